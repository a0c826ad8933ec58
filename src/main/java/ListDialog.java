/*
 * Builds and shows a modal dialog that lists every vocabulary item with its number, score and
 * usage mark, and lets the user reorder, cut and paste, import, search and rekey items. List calls
 * MakeDialog, which stores the vocab, dialog, list and model in static fields, fills the model,
 * and registers this dialog as the listener for the buttons, list, mouse and search field. Because
 * the dialog is modal, setVisible blocks until it is hidden, and the selection tracked by
 * valueChanged becomes the result. Each edit goes through Vocab or KanjiPad, and then ResetVocab
 * rebuilds every row.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Document;

public class ListDialog
	extends JDialog
	implements ActionListener, KeyListener, ListSelectionListener,
	MouseListener, DocumentListener {
	/**
	 * Static state is shared between the static builder and the instance handlers, and each
	 * MakeDialog call replaces it.
	 */
	static Vocab vocab;
	static ListDialog dialog;
	static JList list;
	static DefaultListModel listModel;

	static JTextField text;
	/**
	 * Holds the item removed by Cut until Paste puts it back; null means there is nothing to
	 * paste.
	 */
	VocabItem cutItem;
	static JButton pasteButton;
	/**
	 * 0-relative row of the current selection, kept up to date by valueChanged; it is -1 when
	 * nothing is selected.
	 */
	static int listItem;
	static JButton findButton;

	/**
	 * initialItemNumber is 1-relative; a value of 0 or below selects the first row.
	 */
	static void MakeDialog(Vocab v, int initialItemNumber) {
		vocab = v;
		dialog = new ListDialog();

		dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		dialog.setTitle("Vocab List");
		dialog.pack();
		dialog.setResizable(true);
		dialog.setModal(true);

		dialog.setLocationRelativeTo(null);
		dialog.toFront();

		// Icons load from an "images" folder resolved against the working directory.
		String separator = System.getProperty("file.separator");
		ImageIcon appIcon = new ImageIcon("images" + separator + "Brain.png");
		dialog.setIconImage(appIcon.getImage());

		// Create the list and put it in a scroll pane.
		listModel = new DefaultListModel<String>();

		// Row n-1 of the model holds vocab item n, because list rows are 0-relative and vocab
		// numbers are 1-relative.
		int numWords = v.NumWords();

		for ( int n = 1; n <= numWords; ++n ) {
			String entry = MakeStringForListNumber(n, vocab);	// 1-relative numbers
			listModel.addElement(entry);
		}

		list = new JList<String>(listModel);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.addListSelectionListener(dialog);
		list.addMouseListener(dialog);
		list.setVisibleRowCount(10);

		JScrollPane listScrollPane = new JScrollPane(list);

		dialog.add(listScrollPane);
		// Used only to scale the Okay icon to 32 by 32.
		int size = 32;
		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.LINE_AXIS));
		JButton button;
		buttonPane.add(button = new JButton("Import List"));
		button.addActionListener(dialog);
		ImageIcon icon = new ImageIcon("images"+separator+"ImportList.png");

		// actionPerformed matches on the action command, not the label; the Key button's command
		// is "Keyword".
		button.setActionCommand("Import List");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Import a new list by switching to the Options dialog");

		findButton = new JButton("Find");
		findButton.addActionListener(dialog);
		icon = new ImageIcon("images"+separator+"Find.png");

		findButton.setActionCommand("Find");
		findButton.setText("");
		findButton.setIcon(icon);
		findButton.setToolTipText("Find any string of letters in the list. Enter the text at the top of the window and hit the return key or click this button.");
		// Stays disabled until the document listener sees typing in the search field.
		findButton.setEnabled(false);
		buttonPane.add(findButton);

		buttonPane.add(Box.createHorizontalStrut(5));
		buttonPane.add(new JSeparator(SwingConstants.VERTICAL));
		buttonPane.add(Box.createHorizontalStrut(5));
		buttonPane.add(button = new JButton("Import Above"));
		button.addActionListener(dialog);
		icon = new ImageIcon("images"+separator+"ImportAbove.png");

		button.setActionCommand("Import Above");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Import a single kanji above the current item");
		buttonPane.add(button = new JButton("Import Below"));
		button.addActionListener(dialog);
		icon = new ImageIcon("images"+separator+"ImportBelow.png");

		button.setActionCommand("Import Below");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Import a single kanji below the current item");
		buttonPane.add(Box.createHorizontalStrut(5));
		buttonPane.add(new JSeparator(SwingConstants.VERTICAL));
		buttonPane.add(Box.createHorizontalStrut(5));
		buttonPane.add(button = new JButton("Move Up"));
		button.addActionListener(dialog);
		icon = new ImageIcon("images"+separator+"MoveUp.png");

		button.setActionCommand("Move Up");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Move the current item up the list");
		buttonPane.add(button = new JButton("Move Down"));
		button.addActionListener(dialog);
		icon = new ImageIcon("images"+separator+"MoveDown.png");

		button.setActionCommand("Move Down");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Move the current item down the list");
		buttonPane.add(Box.createHorizontalStrut(5));
		buttonPane.add(new JSeparator(SwingConstants.VERTICAL));
		buttonPane.add(Box.createHorizontalStrut(5));
		buttonPane.add(button = new JButton("Cut"));
		button.addActionListener(dialog);
		icon = new ImageIcon("images"+separator+"Cut.png");

		button.setActionCommand("Cut");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Cut the current item, so it can be pasted somewhere else");
		pasteButton = new JButton("Paste");
		buttonPane.add(pasteButton);
		pasteButton.addActionListener(dialog);
		icon = new ImageIcon("images"+separator+"Paste.png");

		pasteButton.setActionCommand("Paste");
		pasteButton.setText("");
		pasteButton.setIcon(icon);
		pasteButton.setToolTipText("Paste the last item cut from the list");
		// Enabled only while Cut has an item stored.
		pasteButton.setEnabled(false);
		buttonPane.add(Box.createHorizontalStrut(5));
		buttonPane.add(new JSeparator(SwingConstants.VERTICAL));
		buttonPane.add(Box.createHorizontalStrut(5));
		buttonPane.add(button = new JButton("Key"));
		button.addActionListener(dialog);
		icon = new ImageIcon("images"+separator+"Key.png");

		button.setActionCommand("Keyword");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Change the keyword of the current item");
		buttonPane.add(button = new JButton("Okay"));
		button.addActionListener(dialog);
		icon = new ImageIcon("images"+separator+"Okay.png");
		Image image = icon.getImage();
		Image scaledImage = image.getScaledInstance(size,size,java.awt.Image.SCALE_SMOOTH);
		icon = new ImageIcon(scaledImage);
		button.setActionCommand("Okay");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Close this dialog (or double-click on any item)");
		buttonPane.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
		buttonPane.setMaximumSize(new Dimension(400, 30));
		dialog.add(listScrollPane, BorderLayout.CENTER);
		dialog.add(buttonPane, BorderLayout.PAGE_END);
		JPanel topPanel = new JPanel(new BorderLayout());
		EmptyBorder eb = new EmptyBorder(5,5,5,5);
		SoftBevelBorder sbb = new SoftBevelBorder(BevelBorder.RAISED);
		topPanel.setBorder(new CompoundBorder(eb,sbb));
		JLabel label = new JLabel("Find...");
		topPanel.add(label, BorderLayout.WEST);
		label.setBorder(new EmptyBorder(5,5,5,5));
		text = new JTextField("");
		// Pressing Enter in the field fires actionPerformed with the field as its source, which
		// runs a search.
		text.addActionListener(dialog);
		text.setToolTipText("Enter any string of letters, such as part of a keyword, and then hit the return key or the Find button");
		Document doc = text.getDocument();
		doc.addDocumentListener(dialog);
		topPanel.add(text, BorderLayout.CENTER);
		topPanel.setBorder(new EmptyBorder(5,5,5,5));
		dialog.add(topPanel, BorderLayout.PAGE_START);
		// Packed again after every panel is added, so the width fits the button row.
		dialog.pack();

		// keep the packed width but enforce a minimum height
		int w = dialog.getWidth();
		// For example, a packed width of 450 gives a minimum size of 450 by 600.
		dialog.setMinimumSize(new Dimension(w, 600));

		dialog.setLocationRelativeTo(null);

		if ( initialItemNumber <= 0) {
			initialItemNumber = 1;
		}

		list.setSelectedIndex(initialItemNumber - 1);
		list.ensureIndexIsVisible(initialItemNumber - 1);
	}

	/**
	 * The row text is the number, a gap, the item's short form with 90 as its limit, a gap and a
	 * tab, the KanjiPad score and an optional " [Usg]". For item 3 with score 5 that is a usage
	 * item, this gives "3", spaces, the short form, spaces, a tab, then "5 [Usg]".
	 */
	static String MakeStringForListNumber(int n, Vocab v) {
		String entry = "";
		entry += n;
		entry += "        ";
		entry += v.GetItem(n).toShortString(90);
		entry += "                        \t";

		entry += KanjiPad.ScoreForItem(n);

		if ( v.IsUsageItem(n) ) {
			entry += " [Usg]";
		}

		// Text that trims to one character or less is shown as "<empty>".
		if ( entry.trim().length() <= 1 ) {
			entry = "<empty>";
		}

		return entry;
	}

	/**
	 * Returns the 1-relative number of the last selection after the dialog closes; with no
	 * selection this is -1 + 1 = 0.
	 */
	public static int List(Vocab v, int initialItemNumber) {
		MakeDialog(v, initialItemNumber);
		dialog.pack();

		dialog.setVisible(true);
		return listItem + 1;	// transform to 1-relative
	}

	/**
	 * selected is a 0-relative row, so selected + 1 is the current item's vocab number. Each
	 * command is a separate if, and at most one of them matches a given event.
	 */
	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();
		int selected = list.getSelectedIndex();

		System.out.println(command + " selected " + selected);

		String search = text.getText();

		// A text field with no set action command reports its own text as the command, so it is
		// matched by source first; otherwise a search for "Cut" would cut the selected item.
		if ( e.getSource().equals(text) ) {
			Find(true);
			return;
		}

		// Hiding the dialog releases the modal setVisible in List before KanjiPad.Target runs.
		if ( command.equals("Import List") ) {
			dialog.setVisible(false);
			KanjiPad.Target();
		}

		if ( command.equals("Import Below") ) {
			// The import gets the current item number and the search text; afterwards the row
			// after the old selection is selected.
			KanjiPad.ImportSingleKanji(selected + 1, true, search);
			ResetVocab(vocab);
			list.setSelectedIndex(selected + 1);
			list.ensureIndexIsVisible(list.getSelectedIndex());
			invalidate();
			repaint();
		}

		if ( command.equals("Import Above") ) {
			KanjiPad.ImportSingleKanji(selected + 1, false, search);
			ResetVocab(vocab);
			list.setSelectedIndex(selected + 1);
			list.ensureIndexIsVisible(list.getSelectedIndex());
			invalidate();
			repaint();
		}

		if ( command.equals("Move Down") ) {
			// The last row has nothing below it. For example, with row 2 selected, items 3 and 4
			// are swapped and row 3 is selected, so the selection follows the moved item.
			if ( (selected + 1) == vocab.NumWords() ) {
				return;
			}

			// The elapsed times for the swap and the rebuild are printed to the console.
			long pre = System.currentTimeMillis();
			KanjiPad.Swap(selected + 1, selected + 2);
			long post = System.currentTimeMillis();
			System.out.println("Down POST-PRE " + (post - pre));
			ResetVocab(vocab);
			long reset = System.currentTimeMillis();
			System.out.println("Down RESET-PRE " + (reset - pre));
			list.setSelectedIndex(selected + 1);
			list.ensureIndexIsVisible(list.getSelectedIndex());
			invalidate();
			repaint();
		}

		if ( command.equals("Move Up") ) {
			// Row 0 has nothing above it. For example, with row 2 selected, items 2 and 3 are
			// swapped and row 1 is selected.
			if ( selected == 0 ) {
				return;
			}

			long pre = System.currentTimeMillis();
			KanjiPad.Swap(selected, selected + 1);
			long post = System.currentTimeMillis();
			System.out.println("Up POST-PRE " + (post - pre));
			ResetVocab(vocab);
			long reset = System.currentTimeMillis();
			System.out.println("Down RESET-PRE " + (reset - pre));
			list.setSelectedIndex(selected - 1);
			list.ensureIndexIsVisible(list.getSelectedIndex());
			invalidate();
			repaint();
		}

		if ( command.equals("Cut") ) {
			// For example, cutting row 3 (item 4) stores the item, deletes item 4 and selects row
			// 2.
			cutItem = vocab.GetItem(selected + 1);	// 1-relative numbers
			vocab.Delete(selected + 1);
			ResetVocab(vocab);
			list.setSelectedIndex(selected - 1);
			pasteButton.setEnabled(true);
			invalidate();
			repaint();
		}

		if ( command.equals("Paste") && (cutItem != null) ) {
			// The stored item goes in as number selected + 2, just after the current item. For
			// example, with row 2 selected it becomes item 4, and row 3 is then selected.
			vocab.AddItem(selected + 2, cutItem);
			cutItem = null;
			ResetVocab(vocab);
			list.setSelectedIndex(selected + 1);
			pasteButton.setEnabled(false);
			invalidate();
			repaint();
		}

		if ( command.equals("Find") ) {
			Find(true);
		}

		// Uses listItem rather than selected, and only for items below LastAvailableItem. It moves
		// the main pad to the item, changes its keyword there, and then redraws that single row.
		if ( command.equals("Keyword") && (listItem < KanjiPad.LastAvailableItem()) ) {
			KanjiPad.app.GoToNumber(listItem + 1);
			KanjiPad.DisplayCurrentKanjiOnPad(false, false);
			KanjiPad.ChangeKeyword();
			String entry = MakeStringForListNumber(listItem + 1, vocab);
			listModel.setElementAt(entry, listItem);
		}

		// Hiding the dialog makes the blocked setVisible call in List return.
		if ( command.equals("Okay") ) {
			setVisible(false);
		}
	}

	/**
	 * The search starts at the item after the selection and wraps around, testing each item once,
	 * so the selected item is tested last. For example, with 5 items and row 3 (item 4) selected,
	 * it tests items 5, 1, 2, 3 and 4. With bGo false it only tests for a match. If nothing
	 * matches, the text turns red and Find is disabled.
	 */
	final void Find(boolean bGo) {
		text.setForeground(Color.black);

		if ( vocab == null ) {
			return;
		}

		String searchString = text.getText();

		if ( searchString.length() == 0 ) {
			return;
		}

		int numWords = vocab.NumWords();
		// With no selection this is -1 + 1 = 0, so the search begins at item 1.
		int current = list.getSelectedIndex() + 1;	// 1-relative number of the selected item

		for ( int n = 1; n <= numWords; ++n ) {
			if ( ++current > numWords ) {
				current = 1;	// wrap around to the first item
			}
			// Items are matched on their list string, and the match is case-sensitive because it
			// uses String.contains.
			String itemString = vocab.GetItem(current).toListString(false, false, false);

			if ( itemString.contains(searchString) ) {
				if ( bGo ) {
					list.setSelectedIndex(current - 1);	// list indices are 0-relative
					list.ensureIndexIsVisible(current - 1);
					text.setText(searchString);
				}

				return;
			}
		}

		text.setForeground(Color.red);
		findButton.setEnabled(false);
	}

	/**
	 * The whole model is rebuilt, because numbers and scores shift after inserts, deletes and
	 * swaps. The previous selection index is then restored. A null v clears the rows and forgets
	 * the stored vocab.
	 */
	public void ResetVocab(Vocab v) {
		int selected = list.getSelectedIndex();
		list.setSelectedIndex(1);

		if ( v == null ) {
			listModel.removeAllElements();
			vocab = null;
			return;
		}
		vocab = v;
		int numWords = vocab.NumWords();
		listModel.removeAllElements();

		for ( int n = 1; n <= numWords; ++n ) {
			String entry = MakeStringForListNumber(n, v);

			if ( entry.trim().length() <= 1 ) {
				entry = "<empty>";
			}
			listModel.addElement(entry);
		}
		list.setSelectedIndex(selected);
		invalidate();
		repaint();
	}

	public void keyTyped(KeyEvent event) {
	}

	public void keyPressed(KeyEvent event) {
	}

	public void keyReleased(KeyEvent event) {
	}

	public void valueChanged(ListSelectionEvent event) {
		// This also fires while ResetVocab clears and refills the model.
		listItem = list.getSelectedIndex();
	}

	/**
	 * A double-click closes the dialog with the clicked row selected. A right-click offers to
	 * toggle the usage flag of the row under the pointer, and only the answer "Okay" flips the
	 * flag and redraws that row.
	 */
	public void mouseClicked(MouseEvent e) {
		if ( e.getClickCount() == 2 ) {
			int index = list.locationToIndex(e.getPoint());
			Object item = listModel.getElementAt(index);
			list.ensureIndexIsVisible(index);
			System.out.println("Double clicked on " + item);
			setVisible(false);
		}

		if ( e.getButton() == MouseEvent.BUTTON3 ) {
			// locationToIndex gives the row nearest the pointer, which is then made 1-relative.
			int n = list.locationToIndex(e.getPoint());
			n += 1;	// enough translation so we get to 1-relative
			VocabItem it = vocab.GetItem(n);
			String answer = OptionDialog.showConfirmDialog("\n   Toggle usage status for this item?", "Usage", JOptionPane.OK_CANCEL_OPTION);

			if ( answer.equals("Okay") ) {
				it.bUsageExample = !it.bUsageExample;
				String entry = MakeStringForListNumber(n, vocab);
				listModel.setElementAt(entry, n - 1);
			}
		}
	}

	public void mousePressed(MouseEvent event) {
	}

	public void mouseReleased(MouseEvent event) {
	}

	public void mouseEntered(MouseEvent event) {
	}

	public void mouseExited(MouseEvent event) {
	}

	/**
	 * Every insertion or deletion resets the colour, enables Find and runs a search that does not
	 * move the selection, so a string with no match turns red as it is typed.
	 */
	public void insertUpdate(DocumentEvent event) {
		text.setForeground(Color.black);
		findButton.setEnabled(true);
		Find(false);
	}

	public void removeUpdate(DocumentEvent event) {
		text.setForeground(Color.black);
		findButton.setEnabled(true);
		Find(false);
	}

	/**
	 * Attribute changes do not alter the text, so they need no search.
	 */
	public void changedUpdate(DocumentEvent event) {
	}

	/**
	 * Throws NullPointerException for a null argument; otherwise it does nothing.
	 */
	static void checknull$(Object o) {
		if ( o == null ) {
			throw new NullPointerException();
		}
	}
}
