/*
 * Builds and runs a modal list dialog over a Vocab, with one row per item. In it the user can find
 * text, import kanji above or below the selected row, reorder rows, cut and paste one item, or
 * double-click to jump to an item. MakeDialog fills the static fields (vocab, dialog, list,
 * listModel, text and the buttons) that the handlers read, so it must run before any of them.
 * ImportSingleKanji calls it, then waits in setVisible until the dialog is hidden. List rows count
 * from 0 while Vocab items are numbered from 1, so handlers add 1 when calling into Vocab or
 * KanjiPad.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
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
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Document;

public class ImportKanjiDialog extends JDialog implements ActionListener, KeyListener, ListSelectionListener, MouseListener, DocumentListener 
{
	/**
	 * The Vocab whose items fill the list; ResetVocab replaces it, and sets it to null when given
	 * null.
	 */
	static Vocab vocab;
	static ImportKanjiDialog dialog;
	static JList list;
	static DefaultListModel listModel;

	static JTextField text;

	/**
	 * Holds the one item removed by Cut until Paste inserts it; null means there is nothing to
	 * paste. Unlike the other fields it belongs to the instance.
	 */
	VocabItem cutItem;
    static JButton pasteButton;
	/**
	 * The 0-based index of the last list selection, kept by valueChanged and read after the modal
	 * dialog closes.
	 */
	static int listItem;
	static JButton findButton;


    /**
     * Builds the whole dialog and stores it and its widgets in the static fields;
     * initialItemNumber is 1-based, and any value at or below zero selects the first row.
     */
    static void MakeDialog(Vocab v, int initialItemNumber)
    {
    	vocab = v;
    	
    	dialog = new ImportKanjiDialog();
        dialog.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        dialog.setTitle("Vocab List");
        dialog.pack();
    	dialog.setResizable(true);
    	dialog.setModal(true);
    	dialog.setLocationRelativeTo(null);
        dialog.toFront();        

        // Icons are loaded from an images folder relative to the working directory, joined with
        // the platform separator.
        String separator = System.getProperty("file.separator");

		// for the kanji pad icon 
		ImageIcon appIcon;
		String imagePath = "images" + separator;

		appIcon = new ImageIcon(imagePath + "Brain.png");
		dialog.setIconImage(appIcon.getImage());

        listModel = new DefaultListModel();

        int numWords = v.NumWords();
    	for (int n=1; n<=numWords; n++)
    	{
    		// Each row label is the item number, some spaces, then the item's short text. For
    		// example, item 12 with blank text gives "12        ", which trims to "12", no longer
    		// than "12", so the row reads <empty>.
    		String string = "" + n + "        " + v.GetItem(n).toShortString(90); 

    		if (string.trim().length()<=("" + n).length()) string = "<empty>";

            listModel.addElement(string);
    	}
        list = new JList(listModel);
        
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        list.addListSelectionListener(dialog);
	    list.addMouseListener(dialog);
		
		list.setVisibleRowCount(10);

	    // Make the list a scroll pane
		JScrollPane listScrollPane = new JScrollPane(list);
		
		dialog.add(listScrollPane);

		// Create a button panel
		int size = 32;

		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.LINE_AXIS));

        JButton button = new JButton("Import List");
		buttonPane.add(button);
	    button.addActionListener(dialog);
		ImageIcon icon = new ImageIcon(imagePath + "ImportList.png");
		button.setActionCommand("Import List");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Import a new list by switching to the Options dialog");	


        findButton = new JButton("Find");
		findButton.addActionListener(dialog);
		icon = new ImageIcon(imagePath + "Find.png");
		findButton.setActionCommand("Find");
		findButton.setText("");
		findButton.setIcon(icon);
		findButton.setToolTipText("Find any string of letters in the list. "+
		"Enter the text at the top of the window and hit the return key or click this button.");
		// Stays off until the search field is edited, when the document listener turns it on.
		findButton.setEnabled(false);
		
		buttonPane.add(findButton);

		buttonPane.add(Box.createHorizontalStrut(5));
		buttonPane.add(new JSeparator(SwingConstants.VERTICAL));
		buttonPane.add(Box.createHorizontalStrut(5));

        button = new JButton("Import Above");
		buttonPane.add(button);
	    button.addActionListener(dialog);
		icon = new ImageIcon(imagePath + "ImportAbove.png");
		button.setActionCommand("Import Above");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Import a single kanji above the current item");	

        button = new JButton("Import Below");
		buttonPane.add(button);
	    button.addActionListener(dialog);
		icon = new ImageIcon(imagePath + "ImportBelow.png");
		button.setActionCommand("Import Below");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Import a single kanji below the current item");	

		buttonPane.add(Box.createHorizontalStrut(5));
		buttonPane.add(new JSeparator(SwingConstants.VERTICAL));
		buttonPane.add(Box.createHorizontalStrut(5));

        button = new JButton("Move Up");
		buttonPane.add(button);
	    button.addActionListener(dialog);
		icon = new ImageIcon(imagePath + "MoveUp.png");
		button.setActionCommand("Move Up");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Move the current item up the list");	

        button = new JButton("Move Down");
		buttonPane.add(button);
	    button.addActionListener(dialog);
		icon = new ImageIcon(imagePath + "MoveDown.png");
		button.setActionCommand("Move Down");
		button.setText("");
		button.setIcon(icon);
		button.setToolTipText("Move the current item down the list");	

		buttonPane.add(Box.createHorizontalStrut(5));
		buttonPane.add(new JSeparator(SwingConstants.VERTICAL));
		buttonPane.add(Box.createHorizontalStrut(5));

        button = new JButton("Cut");
		buttonPane.add(button);
	    button.addActionListener(dialog);
		icon = new ImageIcon(imagePath + "Cut.png");
		button.setActionCommand("Cut");
		button.setText("");
		button.setIcon(icon);	
		button.setToolTipText("Cut the current item, so it can be pasted somewhere else");	


        pasteButton = new JButton("Paste");
		buttonPane.add(pasteButton);
	    pasteButton.addActionListener(dialog);
		icon = new ImageIcon(imagePath + "Paste.png");
		pasteButton.setActionCommand("Paste");
		pasteButton.setText("");
		pasteButton.setIcon(icon);
		pasteButton.setToolTipText("Paste the last item cut from the list");
		// Enabled only while a cut item is waiting to be pasted.
		pasteButton.setEnabled(false);

		buttonPane.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));

    buttonPane.setMaximumSize(new Dimension(400,30));
		
		dialog.add(listScrollPane, BorderLayout.CENTER);
		dialog.add(buttonPane, BorderLayout.PAGE_END);

		// Make the top bar for the find 
		JPanel topPanel = new JPanel(new BorderLayout());

		EmptyBorder eb = new EmptyBorder(5,5,5,5);
		SoftBevelBorder sbb = new SoftBevelBorder(BevelBorder.RAISED);
		
		topPanel.setBorder(new CompoundBorder(eb, sbb));

		JLabel label = new JLabel("Find...");
		topPanel.add(label, BorderLayout.WEST);
		label.setBorder(new EmptyBorder(5,5,5,5));
		
		text = new JTextField("");
		// Enter in the field reaches actionPerformed, while each edit reaches the DocumentListener
		// methods below for a live match check.
		text.addActionListener(dialog);
		text.setToolTipText("Enter any string of letters and hit the return key, or the Find button");
	    
		Document doc = text.getDocument();

	    doc.addDocumentListener(dialog);
	    topPanel.add(text, BorderLayout.CENTER);

		topPanel.setBorder(new EmptyBorder(5,5,5,5));

		dialog.add(topPanel, BorderLayout.PAGE_START);

		// Packs again now that all panels are added, so the width read next fits the button row
		// and search bar.
		dialog.pack();
		
		int w = dialog.getWidth();

		// Keeps the packed width as the minimum and requires at least 600 pixels of height.
		dialog.setMinimumSize(new Dimension(w,600));

	    dialog.setLocationRelativeTo(null);
    	// Clamps to the first item, then converts the 1-based item number to a row index.
    	if (initialItemNumber<=0) initialItemNumber=1;
    	dialog.list.setSelectedIndex(initialItemNumber-1);
		dialog.list.ensureIndexIsVisible(initialItemNumber-1);

    }

    
    /**
     * Shows the dialog and, because it is modal, returns only once it is hidden or disposed. The
     * result is listItem+1, the 1-based number of the last selected row.
     */
    public static int ImportSingleKanji(Vocab v, int initialItemNumber)
	{

    	MakeDialog(v, initialItemNumber);

    	dialog.pack();
		dialog.setVisible(true);

		return listItem+1;
	}
    

	
	/**
	 * Dispatches on the action command; selected is the 0-based row, so selected+1 is the Vocab
	 * number of the selected item, and the search text is passed along to imports.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		String command = e.getActionCommand();
		int selected = dialog.list.getSelectedIndex();

		System.out.println(command + " selected " + selected);
		String search = text.getText();

		// Enter in the search field arrives with the field's text as its command, so it is handled
		// first and returns. This keeps typed text such as "Cut" from matching a button command.
		if (e.getSource().equals(text))
			
		{
			dialog.Find(true);
			return;
			
		}
			
		if (command.equals("Import List")) 
		{
			// Hides the dialog before handing over to KanjiPad.Target.
			dialog.setVisible(false);
			KanjiPad.Target();
		}

		if (command.equals("Import Below")) 
		{
			// Passes the selected item's 1-based number, true for below, and the current search
			// text; the rows are then rebuilt from the changed Vocab and row selected+1 is
			// selected.
			KanjiPad.ImportSingleKanji(selected+1, true, search);
			this.ResetVocab(vocab);
			
			this.list.setSelectedIndex(selected+1);
			this.list.ensureIndexIsVisible(this.list.getSelectedIndex());


			invalidate();
			this.repaint();

		}

		if (command.equals("Import Above")) 
		{
			// Works like Import Below but passes false; row selected+1 is selected afterwards, as
			// there.
			KanjiPad.ImportSingleKanji(selected+1, false, search);
			this.ResetVocab(vocab);
			
			this.list.setSelectedIndex(selected+1);
			this.list.ensureIndexIsVisible(this.list.getSelectedIndex());


			invalidate();
			this.repaint();
		}

		if (command.equals("Move Down")) 
		{
			// The last row has no item below it; with 5 items, row 4 is item 5 and nothing moves.
			if (selected+1 == vocab.NumWords()) return;

			long pre = System.currentTimeMillis();

			// Swaps the selected item with the next one by 1-based number: row 2 swaps items 3 and
			// 4, and row 3 is then selected so the highlight follows the moved item.
			KanjiPad.Swap(selected+1, selected+1+1);
			
			long post = System.currentTimeMillis();
			System.out.println("Down POST-PRE " + (post-pre));

			this.ResetVocab(vocab);
	

			long reset = System.currentTimeMillis();
			System.out.println("Down RESET-PRE " + (reset-pre));


			this.list.setSelectedIndex(selected+1);
			this.list.ensureIndexIsVisible(this.list.getSelectedIndex());

			invalidate();
			this.repaint();

		}
		
		if (command.equals("Move Up")) 
		{
			// Row 0 has nothing above it.
			if (selected == 0) return;

			long pre = System.currentTimeMillis();

			// Swaps the item above with the selected one: row 2 swaps items 2 and 3, and row 1 is
			// then selected to follow it.
			KanjiPad.Swap(selected, selected+1);
			
			long post = System.currentTimeMillis();
			System.out.println("Up POST-PRE " + (post-pre));

			this.ResetVocab(vocab);

			long reset = System.currentTimeMillis();
			System.out.println("Down RESET-PRE " + (reset-pre));

			
			this.list.setSelectedIndex(selected-1);
			this.list.ensureIndexIsVisible(this.list.getSelectedIndex());


			invalidate();
			this.repaint();

		}

		if (command.equals("Cut")) 
		{
			// Keeps the item before deleting it so Paste can reinsert it; the selection moves to
			// the row above.
			cutItem = vocab.GetItem(selected+1);
			vocab.Delete(selected+1);

			this.ResetVocab(vocab);
			
			this.list.setSelectedIndex(selected-1);
	   		pasteButton.setEnabled(true);


			invalidate();
			this.repaint();

		}
		
		
		// Acts only when an item was cut. It is inserted at number selected+2, one past the
		// selected item; row 2 (item 3) passes 4. cutItem is then cleared, so the item pastes
		// once.
		if (command.equals("Paste") && cutItem != null) 
		{			
			vocab.AddItem(selected+1+1, cutItem);
			cutItem = null;
			this.ResetVocab(vocab);
			
			this.list.setSelectedIndex(selected+1);
	   		pasteButton.setEnabled(false);

			invalidate();
			this.repaint();

		}
		
		if (command.equals("Find")) 
		{	
			dialog.Find(true);
		}
	}

	/**
	 * Searches the items' list strings for the field text, starting after the selected item and
	 * wrapping, so each item is tried once and the selected item last. With 5 items and row 3
	 * selected, it checks items 5, 1, 2, 3, 4. With bGo it selects and scrolls to the first hit;
	 * otherwise it only tests. When nothing matches, the text turns red and Find is disabled.
	 */
	final void Find(boolean bGo)
	{
		// Black is restored on every call, so a red no-match mark lasts only until the next
		// search.
		text.setForeground(Color.black);
		if (vocab == null) return;
		String searchString = text.getText();

		// An empty search does nothing and leaves the Find button as it is.
		if (searchString.length()==0) return;
		
			int numWords = vocab.NumWords();

			// start searching from the item after the current selection, wrapping round
			int current = list.getSelectedIndex()+1;
			for (int n=1; n<=numWords; n++)
			{
				// Incrementing first, then wrapping, keeps current within 1..numWords.
				if (++current > numWords) current = 1;
				String itemString = vocab.GetItem(current).toListString(false, false, false);

				if (itemString.contains(searchString))
				{

					if (bGo)
					{
						list.setSelectedIndex(current-1);
						list.ensureIndexIsVisible(current-1);
						text.setText(searchString);
					}
					
					return;
				}
			} // next item
			
			text.setForeground(Color.red);
			findButton.setEnabled(false);
	}

	/**
	 * Rebuilds every row from v, saving the selected row and selecting it again afterwards; a null
	 * v empties the list and drops the vocab. Rows here use the no-argument toShortString, unlike
	 * the toShortString(90) in MakeDialog, with the same <empty> rule.
	 */
	public void ResetVocab(Vocab v)
	{
				   int selected = this.list.getSelectedIndex();
				   this.list.setSelectedIndex(1);
				   
					if (v == null)
					{
						  this.listModel.removeAllElements();

						  vocab = null;
						  return;
					}

					vocab = v;
							
					int numWords = vocab.NumWords();
					
					
					   this.listModel.removeAllElements();
					
					for (int n=1; n<=numWords; n++)
					{
						String string = "" + n + "        " + v.GetItem(n).toShortString(); 

						if (string.trim().length()<=("" + n).length()) string = "<empty>";

			            this.listModel.addElement(string);
					}
					this.list.setSelectedIndex(selected);

					invalidate();
					this.repaint();
			}

	
	@Override
	public void keyTyped(KeyEvent event) 
	{
	}
	@Override
	public void keyPressed(KeyEvent event) 
	{
	}
	@Override
	public void keyReleased(KeyEvent event) 
	{
	}
	@Override
	public void valueChanged(ListSelectionEvent event) 
	{
		// Records every selection change so ImportSingleKanji can report it after the dialog
		// closes; a cleared selection records -1.
		listItem = list.getSelectedIndex();
	}




	/**
	 * A double-click picks the row nearest the pointer, hides the dialog, moves the app to that
	 * 1-based item and redraws it on the pad; single clicks are left to the list.
	 */
	@Override
	public void mouseClicked(MouseEvent e) 
	{
	    if (e.getClickCount() == 2) 
	    {
	        int index = list.locationToIndex(e.getPoint());
	        Object item = listModel.getElementAt(index);

	        list.ensureIndexIsVisible(index);
	        
	        
	        System.out.println("Double clicked on " + item);
	        setVisible(false);
	        KanjiPad.app.GoToNumber(index+1);	        
			KanjiPad.DisplayCurrentKanjiOnPad(true, false);
	    }
	}
	@Override
	public void mousePressed(MouseEvent event) {
	}
	@Override
	public void mouseReleased(MouseEvent event) {
	}
	@Override
	public void mouseEntered(MouseEvent event) {
	}
	@Override
	public void mouseExited(MouseEvent event) {
	}


	/**
	 * Each typed or deleted character clears the red mark, enables Find and runs Find(false). That
	 * call only tests for a match, and disables Find again when there is none.
	 */
	@Override
	public void insertUpdate(DocumentEvent event) 
	{
		text.setForeground(Color.black);
   		findButton.setEnabled(true);
		Find(false);
	}
	@Override
	public void removeUpdate(DocumentEvent event) 
	{
		text.setForeground(Color.black);
   		findButton.setEnabled(true);
		Find(false);
	}
	/**
	 * Fires for attribute changes, which do not alter the search text, so nothing is done here.
	 */
	@Override
	public void changedUpdate(DocumentEvent event) 
	{
	}

	/**
	 * Throws NullPointerException when o is null, and otherwise returns without effect.
	 */
	static void checknull$(Object o)
	{
		if (o == null) throw new NullPointerException();
	}
}
