import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

// The list of all items of a vocabulary, shown beside the Edit dialog: selecting an item
// and pressing Edit (or double-clicking it) moves the Edit dialog to that item.
public class ListManager
    extends JPanel
    implements ActionListener,
               ListSelectionListener,
               DocumentListener,
               MouseListener
{
    JList<String> list;
    DefaultListModel<String> listModel;
    Vocab vocab;
    int numWords;
    ListManagerListener editDialog;
    JButton gotoButton;
    static JTextField searchField;

    public ListManager(Vocab v, EditItemDialog dialog, int currentItemNumber)
    {
        super(new BorderLayout());
        editDialog = dialog;
        listModel = new DefaultListModel<String>();
        list = new JList<String>(listModel);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.addListSelectionListener(this);
        list.addMouseListener(this);
        JScrollPane listScrollPane = new JScrollPane(list);

        gotoButton = new JButton("Edit");
        gotoButton.setActionCommand("Edit");
        gotoButton.addActionListener(this);
        gotoButton.setEnabled(false);
        searchField = new JTextField(15);
        searchField.setActionCommand("Find");
        searchField.addActionListener(this);
        searchField.getDocument().addDocumentListener(this);
        JButton findButton = new JButton("Find");
        findButton.setActionCommand("Find");
        findButton.addActionListener(this);

        JPanel buttonPane = new JPanel();
        buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.LINE_AXIS));
        buttonPane.add(gotoButton);
        buttonPane.add(searchField);
        buttonPane.add(findButton);
        buttonPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

        add(listScrollPane, BorderLayout.CENTER);
        add(buttonPane, BorderLayout.PAGE_END);
        ResetVocab(v, 0);
        GoToNumber(currentItemNumber);
    }

    public void GoToNumber(int itemNumber)
    {
        list.setSelectedIndex(itemNumber - 1);
        list.ensureIndexIsVisible(itemNumber - 1);
    }

    // Reload the list from the vocabulary, or refresh only item number modified
    public void ResetVocab(Vocab v, int modified)
    {
        if (v == null)
        {
            listModel.removeAllElements();
            vocab = null;
            return;
        }
        if (modified != 0 && v == vocab && vocab != null && vocab.NumWords() == numWords)
        {
            listModel.set(modified - 1, v.GetItem(modified).toShortString());
            invalidate();
            repaint();
            return;
        }
        vocab = v;
        numWords = vocab.NumWords();
        listModel.removeAllElements();
        for (int n = 1; n <= numWords; n++)
        {
            String itemString = v.GetItem(n).toShortString();
            if (itemString.trim().length() <= 1) itemString = "<empty>";
            listModel.addElement(itemString);
        }
    }

    public void valueChanged(ListSelectionEvent e)
    {
        if (e.getValueIsAdjusting()) return;
        if (list.getSelectedIndex() == -1)
        {
            gotoButton.setEnabled(false);
            return;
        }
        int index = list.getSelectedIndex();
        list.setSelectedIndex(index);
        list.ensureIndexIsVisible(index);
        String text = "";
        if (vocab != null)
        {
            VocabItem item = vocab.GetItem(index + 1);
            if (item != null) text = item.toListString(false, false, false);
        }
        searchField.setText(text);
        gotoButton.setEnabled(true);
    }

    public void actionPerformed(ActionEvent e)
    {
        System.out.println(e);
        String command = e.getActionCommand();
        System.out.println(command);
        if (command.equals("Edit"))
        {
            editDialog.toFront();
            int index = list.getSelectedIndex();
            SwingUtilities.invokeLater(new EditTask(index));
        }
        else if (command.equals("Find"))
        {
            String searchString = searchField.getText();
            if (searchString.length() > 0) Find(searchString);
            else
            {
                searchString = OptionDialog.showInputDialog("\n"
                    + "   This button enables you to go straight to a vocabulary item by entering\n"
                    + "   the item number, the foreign text, or its English translation in the\n"
                    + "   window below or in the 'Go to:' field of the main Edit window.\n\n ", "Find");
                if (searchString.length() > 0) Find(searchString);
            }
        }
    }

    public void Find(String searchString)
    {
        if (vocab == null) return;
        int numWords = vocab.NumWords();
        int current = list.getSelectedIndex() + 1;
        // Search forward from the item after the selection, wrapping round to the first item
        for (int n = 1; n <= numWords; n++)
        {
            current++;
            if (current > numWords) current = 1;
            String itemString = vocab.GetItem(current).toListString(false, false, false);
            if (itemString.contains(searchString))
            {
                list.setSelectedIndex(current - 1);
                list.ensureIndexIsVisible(current - 1);
                searchField.setText(searchString);
                return;
            }
        }
    }

    // ---- DocumentListener methods ----
    public void insertUpdate(DocumentEvent e) {}
    public void removeUpdate(DocumentEvent e) {}
    public void changedUpdate(DocumentEvent e) {}

    // ---- MouseListener methods ----
    public void mouseClicked(MouseEvent e)
    {
        if (e.getClickCount() == 2)
        {
            int index = list.locationToIndex(e.getPoint());
            if (index < 0) return;
            Object item = listModel.getElementAt(index);
            list.ensureIndexIsVisible(index);
            System.out.println("Double clicked on " + item);
            editDialog.GoToNumber(index + 1);
        }
    }

    public void mousePressed(MouseEvent e) {}
    public void mouseReleased(MouseEvent e) {}
    public void mouseEntered(MouseEvent e) {}
    public void mouseExited(MouseEvent e) {}

    static void checknull$(Object o) {if (o == null) throw new NullPointerException();}

    // Moves the Edit dialog to the item at list index, once the dialog has come to the front
    class EditTask implements Runnable
    {
        int index;

        EditTask(int index)
        {
            this.index = index;
        }

        public void run()
        {
            editDialog.GoToNumber(index + 1);
        }
    }

    static class _1 implements Runnable
    {
        ListManager this$0;
        int val$index;

        _1(ListManager manager, int index)
        {
            this$0 = manager;
            val$index = index;
        }

        public void run()
        {
            this$0.editDialog.GoToNumber(val$index + 1);
        }

        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }
}
