/*
 * A modal Swing dialog for editing one VocabItem's two card sides, their subheading and prompt,
 * its usage type and its lesson name. The static EditKeyWord builds the dialog, shows it and
 * blocks until it is hidden, then reports whether OK was accepted. The constructor wires every
 * button and radio button to the same actionPerformed, which sorts events by action command or
 * source. LoadItem copies the item into the fields and picks a usage type, SetLabels relabels the
 * sides to match, and SaveItem validates the fields and writes them back. The item and the OK
 * result live in static fields shared by all of these.
 */
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;

/**
 * The dialog is its own ActionListener, so every button and radio button reports to the single
 * actionPerformed below.
 */
public class KeywordDialog extends JDialog implements ActionListener {

    // this is a reference to an item for grabbing data
    static VocabItem item;
    /**
     * Holds the most recently built dialog; each EditKeyWord call replaces it.
     */
    static KeywordDialog dialog;
    // keep track of whether or not the okay button was pressed
    static boolean bOkay = false;

    // the text fields
    JTextField kanjiTF;
    /**
     * Besides kanjiTF, these fields map onto the item as follows: kanjiPromptTF to germanPrompt,
     * keywordTF to english and keywordPromptTF to englishPrompt, both when loading and when
     * saving.
     */
    JTextField kanjiPromptTF;
    JTextField keywordTF;
    JTextField keywordPromptTF;

    /**
     * b1 is Standard and b2, b3 and b4 are the three usage types; a ButtonGroup keeps at most one
     * of them selected.
     */
    JRadioButton b1, b2, b3, b4;
    JLabel sideBLabel;
    JLabel sideALabel;
    /**
     * These four buttons carry one-character labels, so their action commands are also one
     * character long, which is how actionPerformed recognises them.
     */
    JButton strokesButton;
    JButton classButton;
    JButton henshallButton;
    JButton rtkButton;

    /**
     * Starts as a copy of item.grammar, is changed only by the Lesson button and is written back
     * to the item by SaveItem.
     */
    String lesson;

    /**
     * The label, shortcut-button and text-field fields must exist before LoadItem runs, because
     * LoadItem and SetLabels use them, so the item is loaded only after all of them are built.
     */
    public KeywordDialog(VocabItem item) {
        // create the main JPanel
        JPanel p = new JPanel(new BorderLayout());

        // create the top part containing the usage radio buttons and
        // standard button
        JPanel topPanel = new JPanel(new BorderLayout());
        topPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

        // A column count of 0 gives one row with as many columns as there are components, here the
        // label plus three radio buttons.
        JPanel typePanel = new JPanel(new GridLayout(1, 0, 5, 5));
        // create a beveled border
        SoftBevelBorder sbb = new SoftBevelBorder(BevelBorder.LOWERED);
        EmptyBorder eb = new EmptyBorder(5, 10, 5, 5);
        // The empty border is the outer margin and the lowered bevel sits inside it.
        CompoundBorder cb = new CompoundBorder(eb, sbb);
        typePanel.setBorder(cb);

        typePanel.add(new JLabel(" Usage:"));
        typePanel.add(b2 = new JRadioButton("C ... E"));
        b2.setToolTipText("Compounds/Kanji from English");
        typePanel.add(b3 = new JRadioButton("C ... R"));
        b3.setToolTipText("Compounds/Kanji from Reading");
        typePanel.add(b4 = new JRadioButton("R ... E"));
        b4.setToolTipText("Reading from English");

        topPanel.add(new JLabel("Item Type"), BorderLayout.NORTH);
        topPanel.add(b1 = new JRadioButton("Standard"), BorderLayout.WEST);
        b1.setSelected(true);
        topPanel.add(typePanel, BorderLayout.EAST);

        // make the buttons part of a button group
        ButtonGroup group = new ButtonGroup();
        group.add(b1);
        group.add(b2);
        group.add(b3);
        group.add(b4);


        // add the listeners to the radio buttons
        // there's an action listener for this object that will handle
        // the events sent by the radio buttons.
        b1.addActionListener(this);
        b2.addActionListener(this);
        b3.addActionListener(this);
        b4.addActionListener(this);

        // special JPanel for kanji shortcuts
        JPanel shortcutsPanel = new JPanel();
        // Pressing any of these appends its single label character to the subheading field through
        // the length-one branch of actionPerformed.
        strokesButton = new JButton("" + (char) 0x270d);
        strokesButton.addActionListener(this);
        classButton = new JButton("" + (char) 0x2749);
        classButton.addActionListener(this);
        henshallButton = new JButton("" + (char) 0xf07a);
        henshallButton.addActionListener(this);
        rtkButton = new JButton("" + (char) 0x2042);
        rtkButton.addActionListener(this);

        // The same font is applied later to the Clear, Lesson, Cancel and OK buttons.
        Font font = new Font("serif", Font.PLAIN, 15);
        strokesButton.setFont(font);
        henshallButton.setFont(font);
        classButton.setFont(font);
        rtkButton.setFont(font);

        shortcutsPanel.add(new JLabel("Strokes "));
        shortcutsPanel.add(strokesButton);
        shortcutsPanel.add(new JLabel("Grade "));
        shortcutsPanel.add(classButton);
        shortcutsPanel.add(new JLabel("Henshall No. "));
        shortcutsPanel.add(henshallButton);
        shortcutsPanel.add(new JLabel("RTK No. "));
        shortcutsPanel.add(rtkButton);

        // create a special JPanel
        JPanel shortcutsBiggerPanel = new JPanel(new BorderLayout());
        shortcutsBiggerPanel.add(new JLabel("Abbreviations"),
                BorderLayout.NORTH);
        shortcutsBiggerPanel.add(shortcutsPanel, BorderLayout.SOUTH);
        SoftBevelBorder sbb2 = new SoftBevelBorder(BevelBorder.LOWERED);
        EmptyBorder eb2 = new EmptyBorder(5, 10, 5, 5);
        CompoundBorder cb2 = new CompoundBorder(eb2, sbb2);
        shortcutsBiggerPanel.setBorder(cb2);

        topPanel.add(shortcutsBiggerPanel, BorderLayout.SOUTH);

        // create a panel for the text fields
        JPanel textFieldsPanel = new JPanel(new BorderLayout());
        textFieldsPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

        // contains both JPanels for kanji/keyword
        JPanel textFieldsPanel1 = new JPanel(new GridLayout(1, 2)); // side A

        // A panels
        JPanel sideAPanel = new JPanel(new GridLayout(3, 1)); // side A

        int size = 10;
        // create the text fields
        kanjiTF = new JTextField(size);
        kanjiPromptTF = new JTextField(size);
        keywordTF = new JTextField(size);
        keywordPromptTF = new JTextField(size);

        sideAPanel.add(new JLabel("Produce/choose:"));
        sideALabel = new JLabel("Kanji / Kana");
        sideAPanel.add(sideALabel);
        sideAPanel.add(kanjiTF);

        textFieldsPanel1.add(sideAPanel);

        // prompt panel for side A
        JPanel sideAPromptPanel = new JPanel(new GridLayout(3, 1));

        // This blank first row lines the subheading label and field up with the label rows of the
        // side A panel beside it.
        sideAPromptPanel.add(new JLabel(""));
        sideAPromptPanel.add(new JLabel("Subheading"));
        sideAPromptPanel.add(kanjiPromptTF);

        textFieldsPanel1.add(sideAPromptPanel);

        textFieldsPanel.add(textFieldsPanel1, BorderLayout.NORTH);
        // The empty centre panel takes up any extra height, so the side A row stays at the top and
        // the side B row at the bottom.
        textFieldsPanel.add(new JPanel(), BorderLayout.CENTER);

        // contains both JPanels for reading/english
        JPanel textFieldsPanel2 = new JPanel(new GridLayout(1, 2)); // side B

        // more panels
        JPanel sideBPanel = new JPanel(new GridLayout(3, 1));

        sideBPanel.add(new JLabel("In response to:"));
        sideBLabel = new JLabel("Keyword");
        sideBPanel.add(sideBLabel);
        sideBPanel.add(keywordTF);

        textFieldsPanel2.add(sideBPanel);

        JPanel sideBPromptPanel = new JPanel(new GridLayout(3, 1));

        sideBPromptPanel.add(new JLabel(""));
        sideBPromptPanel.add(new JLabel("Prompt"));
        sideBPromptPanel.add(keywordPromptTF);

        textFieldsPanel2.add(sideBPromptPanel);

        textFieldsPanel.add(textFieldsPanel2, BorderLayout.SOUTH);

        // add euro characters
        kanjiTF.addKeyListener(new EuroKeyListener(kanjiTF, Cerebware.getGui(), true));
        // Every editable field gets the same kind of key listener, built with the application's
        // GUI object.
        kanjiPromptTF.addKeyListener(new EuroKeyListener(kanjiPromptTF, Cerebware.getGui(), true));
        keywordTF.addKeyListener(new EuroKeyListener(keywordTF, Cerebware.getGui(), true));
        keywordPromptTF.addKeyListener(new EuroKeyListener(keywordPromptTF, Cerebware.getGui(), true));

        // save the reference
        KeywordDialog.item = item;

        // load the info
        this.LoadItem(item);

        JPanel closePanel = new JPanel();
        // create OK button
        JButton okayButton = new JButton("OK");
        okayButton.addActionListener(this);
        // create cancell button
        JButton cancelButton = new JButton("Cancel");
        cancelButton.addActionListener(this);
        JButton clearButton = new JButton("Clear");
        clearButton.addActionListener(this);
        JButton lessonButton = new JButton("Lesson");
        lessonButton.addActionListener(this);


        clearButton.setFont(font);
        cancelButton.setFont(font);
        okayButton.setFont(font);
        lessonButton.setFont(font);

        // add the buttons
        closePanel.add(clearButton);
        closePanel.add(lessonButton);
        closePanel.add(cancelButton);
        closePanel.add(okayButton);

        p.add(topPanel, BorderLayout.NORTH);
        p.add(textFieldsPanel, BorderLayout.CENTER);
        p.add(closePanel, BorderLayout.SOUTH);

        // add the main panel to the dialog
        this.add(p);

        // get the filename separator, usually / or \
        String separator = System.getProperty("file.separator");

        // load the icon
        ImageIcon appIcon = new ImageIcon(
                "images" + separator + "Brain.png");
        // The icon path is relative to the current working directory and is built with the
        // platform's file separator.
        this.setIconImage(appIcon.getImage());

    }

    /**
     * With a null item the four fields are emptied and lesson, the usage type and the labels are
     * left as they were.
     */
    final void LoadItem(VocabItem item) {
        if (item != null) {
            kanjiTF.setText(item.german);
            kanjiPromptTF.setText(item.germanPrompt);
            keywordTF.setText(item.english);
            keywordPromptTF.setText(item.englishPrompt);
            lesson = item.grammar;

            // Items that are not usage examples get the Standard layout; b1 was already selected
            // in the constructor.
            if (!item.bUsageExample) {
                SetLabels("Standard");
            } else {
                // Usage examples are classified from the text itself: ideographs in german with no
                // kana in english gives C ... E, ideographs with kana gives C ... R, and kana in
                // german with no kana in english gives R ... E. For example, a german side of
                // ideographs with an English word on the other side picks C ... E.
                if (Language.ContainsIdeographs(item.german) && !Language.ContainsKana(item.english)) {
                    SetLabels("C ... E");
                    b2.setSelected(true);
                } else if (Language.ContainsIdeographs(item.german) && Language.ContainsKana(item.english)) {
                    SetLabels("C ... R");
                    b3.setSelected(true);
                } else if (Language.ContainsKana(item.german) && !Language.ContainsKana(item.english)) {
                    SetLabels("R ... E");
                    b4.setSelected(true);
                } else {
                    // When no pattern matches, the shortcut buttons are disabled, the side labels
                    // keep their current text and all four radio buttons are set to unselected.
                    SetLabels("Unkown");
                    b1.getModel().getGroup().clearSelection();
                    b2.setSelected(false);
                    b3.setSelected(false);
                    b4.setSelected(false);
                }
            }
        } else {
            kanjiTF.setText("");
            kanjiPromptTF.setText("");
            keywordTF.setText("");
            keywordPromptTF.setText("");
        }
    }

    /**
     * Returns false and shows an error without touching the item when validation fails; the caller
     * keeps the dialog open in that case.
     */
    final boolean SaveItem(VocabItem item) {
        String kanji = kanjiTF.getText().trim();
        String keyword = keywordTF.getText().trim();

        // The Standard check runs first. A two-character test side such as "ab" (length 2 after
        // trimming) is rejected, while a single character passes on to the empty-field check.
        if (b1.isSelected() && kanji.length() > 1) {
            // have them choose either C ... R or C ... E as the item type
            OptionDialog.showConfirmDialog(
                    "\n"
                    + "   A standard item should consist of a single character on the \n"
                    + "   test side of the flashcard and a keyword on the exposed side.\n"
                    + "\n"
                    + "   For multi-character test items, such as kanji compounds,\n"
                    + "   choose one of the following usage types:\n"
                    + "\n"
                    + "      compound-English (C ... E)\n"
                    + "      compound-reading (C ... R)\n"
                    + "      reading-English (R ... E)\n"
                    + "\n", "Error", 3);
            return (false);
        } else if (kanji.length() == 0 || keyword.length() == 0) {
            // Whitespace-only input counts as empty, because both values were trimmed above.
            OptionDialog.showConfirmDialog(
                    "\n"
                    + "   All items need at least some text on the\n"
                    + "   'kanji' and 'keyword' sides of the card.\n"
                    + "\n"
                    + "   If you want to delete this card, choose\n"
                    + "   'Cut' in list view or 'Delete' in the\n"
                    + "   Mnemonic window.\n ", "Error", 3);
            return (false);
        } else {
            if (item != null) {
                item.german = kanjiTF.getText().trim();
                item.germanPrompt = kanjiPromptTF.getText().trim();
                item.english = keywordTF.getText().trim();
                item.englishPrompt = keywordPromptTF.getText().trim();
                // Every * in the lesson name is replaced by one fixed character before it is
                // stored in grammar; for example, "Lesson 3*" keeps its text and only the trailing
                // star is swapped.
                item.grammar = lesson.replace("*", "" + (char) 0x2764);
            }

            return (true);
        }
    }

    public void actionPerformed(ActionEvent e) {
        String command = e.getActionCommand();

        // Text commands are tested first, then the radio buttons by source, then single-character
        // commands. The radio buttons must come before the length test so that their
        // multi-character labels never reach the append branch.
        if (command.equals("OK")) {
            if (SaveItem(item)) {
                // set the OK boolean to true
                bOkay = true;
                // remove the window
                this.setVisible(false);
            }
        } else if (command.equals("Cancel")) {
            // set the OK boolean to false
            bOkay = false;
            // remove the window
            this.setVisible(false);
        } else if (command.equals("Cancel")) {
            // clear the screen
            LoadItem(null);

        } else if (e.getSource().equals(b1)) {
            // The radio choice changes item.bUsageExample immediately rather than on OK, so
            // EditKeyWord restores the earlier value when the edit is not accepted.
            item.bUsageExample = false;
            SetLabels(b1.getText());
        } else if (e.getSource().equals(b2)) {
            item.bUsageExample = true;
            SetLabels(b2.getText());
        } else if (e.getSource().equals(b3)) {
            item.bUsageExample = true;
            SetLabels(b3.getText());
        } else if (e.getSource().equals(b4)) {
            item.bUsageExample = true;
            SetLabels(b4.getText());
        } else if (command.length() == 1) {
            // single characters get appended to the field
            kanjiPromptTF.setText(kanjiPromptTF.getText() + command);
            // Focus returns to the subheading field so that typing can continue after the inserted
            // character.
            kanjiPromptTF.requestFocus();
        } else if (command.equals("Clear")) {
            // clear the window
            kanjiTF.setText("");
            // Clear empties only the four text fields; the usage type and the lesson are kept.
            kanjiPromptTF.setText("");
            keywordTF.setText("");
            keywordPromptTF.setText("");
        } else if (command.equals("Lesson")) {
            // The input dialog's result replaces lesson, and the current value is passed in as the
            // starting text.
            lesson = OptionDialog.showInputDialog(
                    "Enter the name of a lesson.\n"
                    + "Append a star (*) if there is an associated test", "Lesson", "Blackboard.png", lesson);
        }
    }

    /**
     * Receives a radio button label, or the marker string used by LoadItem. Only "Standard"
     * enables the shortcut buttons; every other value disables them. Only the three usage labels
     * change the side labels, so "Standard" sets its own labels first.
     */
    final void SetLabels(String text) {
        if (text.equals("Standard")) {
            sideALabel.setText("Kanji / Kana");
            sideBLabel.setText("Keyword");

            // enable the shortcut buttons
            strokesButton.setEnabled(true);
            classButton.setEnabled(true);
            henshallButton.setEnabled(true);
            rtkButton.setEnabled(true);
        } else {
            // disable the shortcut buttons
            strokesButton.setEnabled(false);
            classButton.setEnabled(false);
            henshallButton.setEnabled(false);
            rtkButton.setEnabled(false);
        }

        // Any text other than these three usage labels leaves the side labels as the first branch
        // set them or as they already were.
        if (text.equals("C ... E")) {
            sideALabel.setText("Compound");
            sideBLabel.setText("English");
        } else if (text.equals("C ... R")) {
            sideALabel.setText("Compound");
            sideBLabel.setText("Reading");
        } else if (text.equals("R ... E")) {
            sideALabel.setText("Reading");
            sideBLabel.setText("English");
        }
    }

    /**
     * This method creates a modal dialog for the purpose of editing the text on
     * the items. Returns true if the user presses OK and false if the user
     * presses cancel.
     */
    public static boolean EditKeyWord(VocabItem item) {
        // forget the result of any earlier dialog
        bOkay = false;
        boolean bUsage = item != null && item.bUsageExample;

        // instantiate a KeywordDialog object
        dialog = new KeywordDialog(item);

        // set the default close operation, so if the user presses the
        // exit button on the window, it will be as if the cancel button
        // was pressed
        dialog.setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        // set the title
        dialog.setTitle("Edit Item");

        // pack it up (resize it to the preferred width and height of its
        // components)
        dialog.pack();

        // make it resizable
        dialog.setResizable(true);

        // make it modal, meaning the user cannot do anything else within
        // the application until the window is disposed
        dialog.setModal(true);

        // Passing null centres the dialog on the screen. Because the dialog is modal, the
        // setVisible call below blocks until OK (after a successful save), Cancel or the close box
        // hides it, so bOkay is read only after the user has finished.
        dialog.setLocationRelativeTo(null);

        // set the keyword dialog to be visible
        dialog.setVisible(true);

        // once this method finishes running, the program will remove access
        // to this window

        if (bOkay) {
            // bOkay is true only if OK was pressed and SaveItem accepted the fields; closing the
            // window leaves it at the false value set at the start.
            return (true);
        } else {
            if (item != null) {
                item.bUsageExample = bUsage;
            }
            return (false);
        }
    }
}
