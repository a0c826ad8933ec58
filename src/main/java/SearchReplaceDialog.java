/*
 * Builds a Swing find-and-replace panel with a search field, a replace field, three option
 * checkboxes and four buttons, and routes each button click to the shared gui object. The
 * constructor builds the layout, then CreateAndShowGui puts the panel in a window; Enter in that
 * window triggers Find Next. On each click, actionPerformed first pushes the current field text
 * into gui and then calls its find or replace method. A static frame is shared by every instance,
 * so opening a new dialog through this class closes the one already open.
 */
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class SearchReplaceDialog extends JPanel
                             implements ActionListener {
    /**
     * Receives the search and replace strings and performs the actual searching; every action in
     * actionPerformed goes through it.
     */
    Cerebware gui;

    JTextField searchTextField;

    JTextField replaceTextField;

    /**
     * Static, so it is shared by all instances; it stays null until the first CreateAndShowGui
     * call and lets that method dispose the previous window.
     */
    static JFrame frame = null;

    JCheckBox caseSensitive;

    JCheckBox wholeWords;

    JCheckBox useRegex;

    JButton findButton;

    public SearchReplaceDialog(Cerebware gui, String searchString,
                               String replaceString) {
        super();

        this.gui = gui;

        //Layout
        setLayout(new GridLayout(4
                                 , 1));
        // One constraints object is reused for both the search and replace panels, so each panel
        // sets every field it relies on again before adding. gridy stays 0 because each panel
        // holds a single row.
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.EAST;

        //Search panel
        JPanel searchPanel = new JPanel(new GridBagLayout());
        JLabel searchLabel = new JLabel("Find: ");

        searchTextField = new JTextField(30);
        searchTextField.setText(searchString);
        searchTextField.addKeyListener(new EuroKeyListener(searchTextField,
                                                           Cerebware.getGui (), true));

        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.weightx = 0.2;
        c.fill = GridBagConstraints.NONE;
        searchPanel.add(searchLabel, c);
        // The field spans three columns after the one-column label, and the 0.2 and 0.8 weights
        // give most of the spare width to the field's side.
        c.gridwidth = 3;
        c.gridx = 1;
        c.weightx = 0.8;
        c.fill = GridBagConstraints.NONE;
        searchPanel.add(searchTextField, c);

        //Replace panel
        JPanel replacePanel = new JPanel(new GridBagLayout());
        JLabel replaceLabel = new JLabel("Replace: ");

        replaceTextField = new JTextField(30);
        replaceTextField.setText(replaceString);
        replaceTextField.addKeyListener(new EuroKeyListener(replaceTextField,
                                                            Cerebware.getGui (), true));

        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.weightx = 0.2;
        c.fill = GridBagConstraints.NONE;
        replacePanel.add(replaceLabel, c);
        c.gridwidth = 3;
        c.gridx = 1;
        c.weightx = 0.8;
        c.fill = GridBagConstraints.NONE;
        replacePanel.add(replaceTextField, c);

        //Checkbox panel
        JPanel checkBoxPanel = new JPanel(new GridLayout(1
                                                         , 4));
        caseSensitive = new JCheckBox("Case sensitive");
        wholeWords = new JCheckBox("Whole words");
        useRegex = new JCheckBox("Use regex");

        // An empty panel fills the first of the four grid cells, so the three checkboxes line up
        // under the right-hand part of the dialog.
        checkBoxPanel.add(new JPanel());
        checkBoxPanel.add(caseSensitive);
        checkBoxPanel.add(wholeWords);
        checkBoxPanel.add(useRegex);

        //Button panel
        JPanel buttonPanel = new JPanel(new GridLayout(1
                                                       , 4));
        JButton findPrevButton = new JButton("Find Previous");

        findPrevButton.setActionCommand("Find Previous");
        findPrevButton.addActionListener(this);
        findPrevButton.setSize(20
                               , 40);

        findButton = new JButton("Find Next");
        findButton.setActionCommand("Find Next");
        findButton.addActionListener(this);
        findButton.setSize(20
                           , 40);

        JButton replaceButton = new JButton("Replace");
        replaceButton.setActionCommand("Replace");
        replaceButton.addActionListener(this);
        replaceButton.setSize(20
                              , 40);

        JButton replaceAllButton = new JButton("Replace All");
        replaceAllButton.setActionCommand("Replace All");
        replaceAllButton.addActionListener(this);
        replaceAllButton.setSize(20
                                 , 40);

        // The third argument is the insertion index, which fixes the left-to-right order of the
        // buttons in the one-row grid.
        buttonPanel.add(findPrevButton, new Integer(0), 0);
        buttonPanel.add(findButton, new Integer(0), 1);
        buttonPanel.add(replaceButton, new Integer(0), 2);
        buttonPanel.add(replaceAllButton, new Integer(0), 3);

        add(searchPanel);
        add(replacePanel);
        add(checkBoxPanel);
        add(buttonPanel);
    }

    public void CreateAndShowGui() {
        // Disposing any earlier frame keeps this class to one open Find window.
        if (frame != null) {
            frame.dispose();
        }

        //Create and set up the window.
        frame = new JFrame("Find");

        frame.add(this);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        //Display the window.
        frame.pack();
        // findButton must already exist when this runs, which the constructor ensures; Enter then
        // acts as a Find Next click.
        frame.getRootPane().setDefaultButton(findButton);
        frame.setVisible(true);
        frame.setResizable(false);
    }

    //----------------------------------------------------------------------------------------------------------------------
    // ActionListener
    //----------------------------------------------------------------------------------------------------------------------

    public void actionPerformed(ActionEvent e) {
        // Commands are matched against the exact strings set with setActionCommand in the
        // constructor; any other command falls through and does nothing.
        String command = e.getActionCommand();

        if (command.equals("Find Next")) {
            gui.SetSearchString(searchTextField.getText());
            // Find Next and Find Previous differ only in the first boolean passed to FindAgain;
            // both pass the three checkbox states.
            gui.FindAgain(true, caseSensitive.isSelected(), wholeWords.isSelected(), useRegex.isSelected(), true,
                    true);
        } else if (command.equals("Find Previous")) {
            gui.SetSearchString(searchTextField.getText());
            gui.FindAgain(false, caseSensitive.isSelected(), wholeWords.isSelected(), useRegex.isSelected(), true,
                    true);
        } else if (command.equals("Replace")) {
            gui.SetSearchString(searchTextField.getText());
            gui.SetReplaceString(replaceTextField.getText());

            // Unlike ReplaceAll, this call passes none of the checkbox states, only the two
            // strings set just before.
            gui.Replace(true);
        } else if (command.equals("Replace All")) {
            gui.SetSearchString(searchTextField.getText());
            gui.SetReplaceString(replaceTextField.getText());
            // Both strings must be set before ReplaceAll, because the call itself carries only the
            // three option flags.
            gui.ReplaceAll(caseSensitive.isSelected(), wholeWords.isSelected(), useRegex.isSelected());
        }
    }

    /**
     * Throws NullPointerException when o is null and returns normally otherwise.
     */
    static void checknull$(Object o) {
        if (o == null) {
            throw new NullPointerException();
        }
    }
}
