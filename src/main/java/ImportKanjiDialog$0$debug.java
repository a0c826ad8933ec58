/*
 * Builds and runs a modal Swing dialog listing the items of a Vocab, in which the user can search
 * the list, reorder, cut and paste items, or import a kanji above or below the current one.
 * Instance methods of ImportKanjiDialog appear here as static bodies that take the dialog as their
 * first parameter. The list, its model, the vocab, the search field, the Find and Paste buttons
 * and the last selected index are static fields of ImportKanjiDialog, shared across these methods.
 * MakeDialog$ must run before any handler, since it creates those fields and registers the dialog
 * as listener. Most statements are guarded by DebuggerRT.SKIP_STATEMENT, and every method rethrows
 * any Throwable it catches.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.PrintStream;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.text.Document;

//****************************************************************************
// Debugger-instrumented bodies of the ImportKanjiDialog methods
//****************************************************************************
public class ImportKanjiDialog$0$debug
{
	/**
	 * Creates the dialog and fills every static field that the handlers depend on: the vocab, the
	 * list model, the JList, the Find and Paste buttons, and the search field. The window is
	 * packed and centred once while it is still empty, and again after all components are added,
	 * so only the second placement reflects the final layout. initialItemNumber is 1-based, and
	 * any value of zero or below selects the first row.
	 */
	public static final void MakeDialog$(Vocab v, int initialItemNumber)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 2);
			DebuggerRT.expression_end(v, 3);
			DebuggerRT.variable_value_set(v, 4);
			DebuggerRT.expression_end(initialItemNumber, 5);
			DebuggerRT.variable_value_set(initialItemNumber, 6);

			DebuggerRT.statement_start(7);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(v, 8);
				// The vocab is stored before anything else because the handlers read
				// ImportKanjiDialog.vocab rather than the v argument, so both must refer to the
				// same list that the rows are built from.
				ImportKanjiDialog.vocab = v;
				DebuggerRT.expression_end(v, 9);
			}
			DebuggerRT.statement_start(10);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(11);
				ImportKanjiDialog newDialog = new ImportKanjiDialog();
				DebuggerRT.expression_end(newDialog, 12);
				// The new dialog is published in a static field, and every later statement and
				// listener registration reaches it only through ImportKanjiDialog.dialog, so this
				// assignment must come before them.
				ImportKanjiDialog.dialog = newDialog;
				DebuggerRT.expression_end(newDialog, 13);
			}
			DebuggerRT.statement_start(14);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 15);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.expression_end(WindowConstants.DISPOSE_ON_CLOSE, 16);
				DebuggerRT.methodinvocation_start(17);
				// Closing the window disposes it, which also ends the modal wait in
				// ImportSingleKanji$; the Import List and double-click handlers finish the dialog
				// by hiding it instead.
				dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
				DebuggerRT.statement_end(18);
			}
			DebuggerRT.statement_start(19);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 20);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(21);
				dialog.setTitle("Vocab List");
				DebuggerRT.statement_end(22);
			}
			DebuggerRT.statement_start(23);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 24);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(25);
				// Packing here sizes a window that has no components yet; the pack near the end of
				// this method, and the one in ImportSingleKanji$, compute the size that is
				// actually shown.
				dialog.pack();
				DebuggerRT.statement_end(26);
			}
			DebuggerRT.statement_start(27);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 28);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(29);
				dialog.setResizable(true);
				DebuggerRT.statement_end(30);
			}
			DebuggerRT.statement_start(31);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 32);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(33);
				// Because the dialog is modal, setVisible(true) in ImportSingleKanji$ blocks its
				// caller until the dialog is hidden or disposed, and the selection recorded by
				// valueChanged is read only after that.
				dialog.setModal(true);
				DebuggerRT.statement_end(34);
			}
			DebuggerRT.statement_start(35);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 36);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(37);
				dialog.setLocationRelativeTo(null);
				DebuggerRT.statement_end(38);
			}
			DebuggerRT.statement_start(39);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 40);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(41);
				dialog.toFront();
				DebuggerRT.statement_end(42);
			}

			/*
			 * Set the window icon
			 */
			String separator = null;
			DebuggerRT.statement_start(43);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(44);
				// The platform file separator builds relative paths such as images/Brain.png on
				// Unix-like systems or images\Brain.png on Windows. These relative paths resolve
				// against the process working directory, so the images folder must be located
				// there for the icons to appear.
				String property = System.getProperty("file.separator");
				DebuggerRT.expression_end(property, 45);
				separator = property;
				DebuggerRT.variable_value_set(separator, 46);
				DebuggerRT.expression_end(separator, 47);
			}

			ImageIcon appIcon = null;
			DebuggerRT.statement_start(48);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(separator, 49);
				String folder = "images" + separator;
				DebuggerRT.expression_end(folder, 50);
				String path = folder + "Brain.png";
				DebuggerRT.expression_end(path, 51);
				DebuggerRT.methodinvocation_start(52);
				ImageIcon newIcon = new ImageIcon(path);
				DebuggerRT.expression_end(newIcon, 53);
				appIcon = newIcon;
				DebuggerRT.variable_value_set(appIcon, 54);
				DebuggerRT.expression_end(appIcon, 55);
			}
			DebuggerRT.statement_start(56);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 57);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.expression_end(appIcon, 58);
				ImportKanjiDialog.checknull$(appIcon);
				// Only the Image inside the icon is passed on, as the window's title-bar image;
				// the ImageIcon object is not kept after this.
				Image image = appIcon.getImage();
				DebuggerRT.expression_end(image, 59);
				DebuggerRT.methodinvocation_start(60);
				dialog.setIconImage(image);
				DebuggerRT.statement_end(61);
			}

			/*
			 * Populate the list with the vocab items
			 */
			DebuggerRT.statement_start(62);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(63);
				// A fresh model is created on every MakeDialog$ call. ResetVocab later empties and
				// refills this same model object rather than replacing it, so the JList created
				// below keeps observing it.
				DefaultListModel model = new DefaultListModel<>();
				DebuggerRT.expression_end(model, 64);
				ImportKanjiDialog.listModel = model;
				DebuggerRT.expression_end(model, 65);
			}
			int numWords = 0;
			DebuggerRT.statement_start(66);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(v, 67);
				ImportKanjiDialog.checknull$(v);
				DebuggerRT.methodinvocation_start(68);
				// Vocab item numbers are 1-based, so the loop below runs n from 1 to NumWords
				// inclusive and places item n at row index n - 1. A count of zero leaves the model
				// empty and the list blank.
				int count = v.NumWords();
				DebuggerRT.expression_end(count, 69);
				numWords = count;
				DebuggerRT.variable_value_set(numWords, 70);
				DebuggerRT.expression_end(numWords, 71);
			}

			DebuggerRT.statement_start(72);
			int n = 0;
			DebuggerRT.statement_start(73);
			if (!DebuggerRT.SKIP_STATEMENT) {
				n = 1;
				DebuggerRT.variable_value_set(n, 74);
				DebuggerRT.expression_end(n, 75);
			}
			while (true) {
				DebuggerRT.expression_end(n, 107);
				DebuggerRT.expression_end(numWords, 108);
				if (n > numWords) {
					DebuggerRT.falseexpression_end(110);
					break;
				}
				DebuggerRT.trueexpression_end(109);

				String line = null;
				DebuggerRT.statement_start(76);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(n, 77);
					String number = "" + n;
					DebuggerRT.expression_end(number, 78);
					// Each row is the item number, eight spaces, and the text returned by
					// toShortString(90). For example, item 7 with short text "abc" becomes the row
					// "7        abc".
					String prefix = number + "        ";
					DebuggerRT.expression_end(prefix, 79);
					DebuggerRT.expression_end(v, 80);
					ImportKanjiDialog.checknull$(v);
					DebuggerRT.expression_end(n, 81);
					DebuggerRT.methodinvocation_start(82);
					VocabItem item = v.GetItem(n);
					DebuggerRT.expression_end(item, 83);
					ImportKanjiDialog.checknull$(item);
					DebuggerRT.methodinvocation_start(84);
					String shortString = item.toShortString(90);
					DebuggerRT.expression_end(shortString, 85);
					String full = prefix + shortString;
					DebuggerRT.expression_end(full, 86);
					line = full;
					DebuggerRT.variable_value_set(line, 87);
					DebuggerRT.expression_end(line, 88);
				}

				DebuggerRT.statement_start(89);
				DebuggerRT.expression_end(line, 90);
				ImportKanjiDialog.checknull$(line);
				DebuggerRT.methodinvocation_start(91);
				String trimmed = line.trim();
				DebuggerRT.expression_end(trimmed, 92);
				ImportKanjiDialog.checknull$(trimmed);
				int length = trimmed.length();
				DebuggerRT.expression_end(length, 93);
				// After trimming, a row no longer than the digit count of n carries nothing beyond
				// its number and is shown as "<empty>". For n = 12 with blank short text, "12
				// " trims to "12"; a length of 2 is not greater than 2, so the row is replaced.
				// With short text "a", the trimmed length is 11 and the row is kept.
				if (length > ("" + n).length()) {
					DebuggerRT.falseexpression_end(94);
				} else {
					DebuggerRT.trueexpression_end(95);
					DebuggerRT.statement_start(96);
					if (!DebuggerRT.SKIP_STATEMENT) {
						line = "<empty>";
						DebuggerRT.variable_value_set(line, 97);
						DebuggerRT.expression_end("<empty>", 98);
					}
				}

				DebuggerRT.statement_start(99);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DefaultListModel model = ImportKanjiDialog.listModel;
					DebuggerRT.expression_end(model, 100);
					ImportKanjiDialog.checknull$(model);
					DebuggerRT.expression_end(line, 101);
					DebuggerRT.methodinvocation_start(102);
					// Rows are appended in item order, which keeps the rule that row index equals
					// item number minus one. Find, the move, cut and paste branches, and the
					// double-click handler all convert between the two on that basis.
					model.addElement(line);
					DebuggerRT.statement_end(103);
				}
				DebuggerRT.statement_start(104);
				if (!DebuggerRT.SKIP_STATEMENT) {
					n++;
					DebuggerRT.variable_value_set(n, 105);
					DebuggerRT.statement_end(106);
				}
			}

			DebuggerRT.statement_start(111);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DefaultListModel model = ImportKanjiDialog.listModel;
				DebuggerRT.expression_end(model, 112);
				DebuggerRT.methodinvocation_start(113);
				// The JList is created over the already filled model. Single selection means
				// getSelectedIndex always names the one row that each button handler acts on.
				JList list = new JList<>(model);
				DebuggerRT.expression_end(list, 114);
				ImportKanjiDialog.list = list;
				DebuggerRT.expression_end(list, 115);
			}
			DebuggerRT.statement_start(116);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 117);
				ImportKanjiDialog.checknull$(list);
				DebuggerRT.expression_end(ListSelectionModel.SINGLE_SELECTION, 118);
				DebuggerRT.methodinvocation_start(119);
				list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				DebuggerRT.statement_end(120);
			}
			DebuggerRT.statement_start(121);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 122);
				ImportKanjiDialog.checknull$(list);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 123);
				DebuggerRT.methodinvocation_start(124);
				// The dialog is its own selection and mouse listener. Selection changes run
				// valueChanged, which copies the index into listItem, and clicks run mouseClicked,
				// which acts only on double clicks.
				list.addListSelectionListener(dialog);
				DebuggerRT.statement_end(125);
			}
			DebuggerRT.statement_start(126);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 127);
				ImportKanjiDialog.checknull$(list);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 128);
				DebuggerRT.methodinvocation_start(129);
				list.addMouseListener(dialog);
				DebuggerRT.statement_end(130);
			}
			DebuggerRT.statement_start(131);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 132);
				ImportKanjiDialog.checknull$(list);
				DebuggerRT.methodinvocation_start(133);
				// Ten visible rows set the list's preferred viewport height, but the minimum
				// height of 600 applied after the final pack can make the window taller than that.
				list.setVisibleRowCount(10);
				DebuggerRT.statement_end(134);
			}

			JScrollPane listScrollPane = null;
			DebuggerRT.statement_start(135);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 136);
				DebuggerRT.methodinvocation_start(137);
				JScrollPane pane = new JScrollPane(list);
				DebuggerRT.expression_end(pane, 138);
				listScrollPane = pane;
				DebuggerRT.variable_value_set(listScrollPane, 139);
				DebuggerRT.expression_end(listScrollPane, 140);
			}
			DebuggerRT.statement_start(141);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 142);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.expression_end(listScrollPane, 143);
				DebuggerRT.methodinvocation_start(144);
				// The scroll pane is added here without a constraint and added again below with
				// BorderLayout.CENTER. AWT removes a component from its container before re-adding
				// it, so the pane appears only once, in the centre.
				DebuggerRT.expression_end(dialog.add(listScrollPane), 145);
			}

			/*
			 * Buttons to move items in the list up and down, or to import items from other data
			 * files. Some buttons are initially greyed out and will be enabled when search text
			 * is entered, or when an item has been cut.
			 */
			JButton button = null;
			DebuggerRT.statement_start(146);

			DebuggerRT.statement_start(147);
			if (!DebuggerRT.SKIP_STATEMENT) {
				int buttonSpacing = 32;
				DebuggerRT.variable_value_set(buttonSpacing, 148);
				DebuggerRT.expression_end(buttonSpacing, 149);
			}

			JPanel buttonPane = null;
			DebuggerRT.statement_start(150);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(151);
				JPanel panel = new JPanel();
				DebuggerRT.expression_end(panel, 152);
				buttonPane = panel;
				DebuggerRT.variable_value_set(buttonPane, 153);
				DebuggerRT.expression_end(buttonPane, 154);
			}
			DebuggerRT.statement_start(155);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 156);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.expression_end(buttonPane, 157);
				DebuggerRT.expression_end(BoxLayout.LINE_AXIS, 158);
				DebuggerRT.methodinvocation_start(159);
				// LINE_AXIS lays components out left to right in the order they are added. The
				// on-screen order is therefore Import List, Find, Import Above, Import Below, Move
				// Up, Move Down, Cut and Paste, with strut-separator-strut groups between the
				// sets.
				BoxLayout layout = new BoxLayout(buttonPane, BoxLayout.LINE_AXIS);
				DebuggerRT.expression_end(layout, 160);
				DebuggerRT.methodinvocation_start(161);
				buttonPane.setLayout(layout);
				DebuggerRT.statement_end(162);
			}

			// Import List
			DebuggerRT.statement_start(163);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 164);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(165);
				// One local button variable is reused for Import List, Import Above, Import Below,
				// Move Up, Move Down and Cut, because those buttons are only ever identified later
				// by their action commands. Find and Paste are kept in static fields instead,
				// because handlers change their enabled state.
				JButton newButton = new JButton("Import List");
				DebuggerRT.expression_end(newButton, 166);
				button = newButton;
				DebuggerRT.variable_value_set(button, 167);
				DebuggerRT.expression_end(newButton, 168);
				DebuggerRT.methodinvocation_start(169);
				DebuggerRT.expression_end(buttonPane.add(newButton), 170);
			}
			DebuggerRT.statement_start(171);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 172);
				ImportKanjiDialog.checknull$(button);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 173);
				DebuggerRT.methodinvocation_start(174);
				// Every button sends its ActionEvent to the dialog. actionPerformed tells them
				// apart only by the action command string, so each setActionCommand value must
				// match one of the comparisons there exactly.
				button.addActionListener(dialog);
				DebuggerRT.statement_end(175);
			}
			ImageIcon icon = null;
			DebuggerRT.statement_start(176);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(separator, 177);
				String folder = "images" + separator;
				DebuggerRT.expression_end(folder, 178);
				String path = folder + "ImportList.png";
				DebuggerRT.expression_end(path, 179);
				DebuggerRT.methodinvocation_start(180);
				ImageIcon newIcon = new ImageIcon(path);
				DebuggerRT.expression_end(newIcon, 181);
				icon = newIcon;
				DebuggerRT.variable_value_set(icon, 182);
				DebuggerRT.expression_end(icon, 183);
			}
			DebuggerRT.statement_start(184);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 185);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(186);
				// The command is set explicitly because a JButton with no action command reports
				// its label instead. That label is blanked on the next step, which would otherwise
				// leave actionPerformed with an empty command.
				button.setActionCommand("Import List");
				DebuggerRT.statement_end(187);
			}
			DebuggerRT.statement_start(188);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 189);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(190);
				// With the label blanked, the button shows only its icon, and the tooltip set
				// below becomes the only text that explains it.
				button.setText("");
				DebuggerRT.statement_end(191);
			}
			DebuggerRT.statement_start(192);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 193);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.expression_end(icon, 194);
				DebuggerRT.methodinvocation_start(195);
				button.setIcon(icon);
				DebuggerRT.statement_end(196);
			}
			DebuggerRT.statement_start(197);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 198);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(199);
				button.setToolTipText("Import a new list by switching to the Options dialog");
				DebuggerRT.statement_end(200);
			}

			// Find
			DebuggerRT.statement_start(201);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(202);
				JButton newButton = new JButton("Find");
				DebuggerRT.expression_end(newButton, 203);
				// The Find button is kept in a static field because insertUpdate, removeUpdate and
				// Find switch its enabled state as the search text changes.
				ImportKanjiDialog.findButton = newButton;
				DebuggerRT.expression_end(newButton, 204);
			}
			DebuggerRT.statement_start(205);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton findButton = ImportKanjiDialog.findButton;
				DebuggerRT.expression_end(findButton, 206);
				ImportKanjiDialog.checknull$(findButton);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 207);
				DebuggerRT.methodinvocation_start(208);
				findButton.addActionListener(dialog);
				DebuggerRT.statement_end(209);
			}
			DebuggerRT.statement_start(210);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(separator, 211);
				String folder = "images" + separator;
				DebuggerRT.expression_end(folder, 212);
				String path = folder + "Find.png";
				DebuggerRT.expression_end(path, 213);
				DebuggerRT.methodinvocation_start(214);
				ImageIcon newIcon = new ImageIcon(path);
				DebuggerRT.expression_end(newIcon, 215);
				icon = newIcon;
				DebuggerRT.variable_value_set(icon, 216);
				DebuggerRT.expression_end(newIcon, 217);
			}
			DebuggerRT.statement_start(218);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton findButton = ImportKanjiDialog.findButton;
				DebuggerRT.expression_end(findButton, 219);
				ImportKanjiDialog.checknull$(findButton);
				DebuggerRT.methodinvocation_start(220);
				findButton.setActionCommand("Find");
				DebuggerRT.statement_end(221);
			}
			DebuggerRT.statement_start(222);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton findButton = ImportKanjiDialog.findButton;
				DebuggerRT.expression_end(findButton, 223);
				ImportKanjiDialog.checknull$(findButton);
				DebuggerRT.methodinvocation_start(224);
				findButton.setText("");
				DebuggerRT.statement_end(225);
			}
			DebuggerRT.statement_start(226);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton findButton = ImportKanjiDialog.findButton;
				DebuggerRT.expression_end(findButton, 227);
				ImportKanjiDialog.checknull$(findButton);
				DebuggerRT.expression_end(icon, 228);
				DebuggerRT.methodinvocation_start(229);
				findButton.setIcon(icon);
				DebuggerRT.statement_end(230);
			}
			DebuggerRT.statement_start(231);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton findButton = ImportKanjiDialog.findButton;
				DebuggerRT.expression_end(findButton, 232);
				ImportKanjiDialog.checknull$(findButton);
				DebuggerRT.methodinvocation_start(233);
				findButton.setToolTipText("Find any string of letters in the list. Enter the text at the top of the " +
						"window and hit the return key or click this button.");
				DebuggerRT.statement_end(234);
			}
			DebuggerRT.statement_start(235);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton findButton = ImportKanjiDialog.findButton;
				DebuggerRT.expression_end(findButton, 236);
				ImportKanjiDialog.checknull$(findButton);
				DebuggerRT.methodinvocation_start(237);
				// Find starts disabled. Typing or deleting in the search field enables it, and
				// Find(false) disables it again whenever the new text matches no item.
				findButton.setEnabled(false);
				DebuggerRT.statement_end(238);
			}
			DebuggerRT.statement_start(239);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 240);
				ImportKanjiDialog.checknull$(buttonPane);
				JButton findButton = ImportKanjiDialog.findButton;
				DebuggerRT.expression_end(findButton, 241);
				DebuggerRT.methodinvocation_start(242);
				DebuggerRT.expression_end(buttonPane.add(findButton), 243);
			}

			DebuggerRT.statement_start(244);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 245);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(246);
				// Five-pixel struts on either side of a vertical separator mark the boundary
				// between button groups. The same triple recurs after the import pair and after
				// the move pair.
				Component strut = Box.createHorizontalStrut(5);
				DebuggerRT.expression_end(strut, 247);
				DebuggerRT.methodinvocation_start(248);
				DebuggerRT.expression_end(buttonPane.add(strut), 249);
			}
			DebuggerRT.statement_start(250);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 251);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.expression_end(SwingConstants.VERTICAL, 252);
				DebuggerRT.methodinvocation_start(253);
				JSeparator bar = new JSeparator(SwingConstants.VERTICAL);
				DebuggerRT.expression_end(bar, 254);
				DebuggerRT.methodinvocation_start(255);
				DebuggerRT.expression_end(buttonPane.add(bar), 256);
			}
			DebuggerRT.statement_start(257);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 258);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(259);
				Component strut = Box.createHorizontalStrut(5);
				DebuggerRT.expression_end(strut, 260);
				DebuggerRT.methodinvocation_start(261);
				DebuggerRT.expression_end(buttonPane.add(strut), 262);
			}

			// Import Above
			DebuggerRT.statement_start(263);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 264);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(265);
				JButton newButton = new JButton("Import Above");
				DebuggerRT.expression_end(newButton, 266);
				button = newButton;
				DebuggerRT.variable_value_set(button, 267);
				DebuggerRT.expression_end(newButton, 268);
				DebuggerRT.methodinvocation_start(269);
				DebuggerRT.expression_end(buttonPane.add(newButton), 270);
			}
			DebuggerRT.statement_start(271);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 272);
				ImportKanjiDialog.checknull$(button);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 273);
				DebuggerRT.methodinvocation_start(274);
				button.addActionListener(dialog);
				DebuggerRT.statement_end(275);
			}
			DebuggerRT.statement_start(276);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(separator, 277);
				String folder = "images" + separator;
				DebuggerRT.expression_end(folder, 278);
				String path = folder + "ImportAbove.png";
				DebuggerRT.expression_end(path, 279);
				DebuggerRT.methodinvocation_start(280);
				ImageIcon newIcon = new ImageIcon(path);
				DebuggerRT.expression_end(newIcon, 281);
				icon = newIcon;
				DebuggerRT.variable_value_set(icon, 282);
				DebuggerRT.expression_end(newIcon, 283);
			}
			DebuggerRT.statement_start(284);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 285);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(286);
				// Import Above and Import Below follow the same steps in actionPerformed and
				// differ only in the boolean passed to KanjiPad.ImportSingleKanji: false for this
				// button and true for Import Below.
				button.setActionCommand("Import Above");
				DebuggerRT.statement_end(287);
			}
			DebuggerRT.statement_start(288);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 289);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(290);
				button.setText("");
				DebuggerRT.statement_end(291);
			}
			DebuggerRT.statement_start(292);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 293);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.expression_end(icon, 294);
				DebuggerRT.methodinvocation_start(295);
				button.setIcon(icon);
				DebuggerRT.statement_end(296);
			}
			DebuggerRT.statement_start(297);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 298);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(299);
				button.setToolTipText("Import a single kanji above the current item");
				DebuggerRT.statement_end(300);
			}

			// Import Below
			DebuggerRT.statement_start(301);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 302);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(303);
				JButton newButton = new JButton("Import Below");
				DebuggerRT.expression_end(newButton, 304);
				button = newButton;
				DebuggerRT.variable_value_set(button, 305);
				DebuggerRT.expression_end(newButton, 306);
				DebuggerRT.methodinvocation_start(307);
				DebuggerRT.expression_end(buttonPane.add(newButton), 308);
			}
			DebuggerRT.statement_start(309);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 310);
				ImportKanjiDialog.checknull$(button);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 311);
				DebuggerRT.methodinvocation_start(312);
				button.addActionListener(dialog);
				DebuggerRT.statement_end(313);
			}
			DebuggerRT.statement_start(314);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(separator, 315);
				String folder = "images" + separator;
				DebuggerRT.expression_end(folder, 316);
				String path = folder + "ImportBelow.png";
				DebuggerRT.expression_end(path, 317);
				DebuggerRT.methodinvocation_start(318);
				ImageIcon newIcon = new ImageIcon(path);
				DebuggerRT.expression_end(newIcon, 319);
				icon = newIcon;
				DebuggerRT.variable_value_set(icon, 320);
				DebuggerRT.expression_end(newIcon, 321);
			}
			DebuggerRT.statement_start(322);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 323);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(324);
				button.setActionCommand("Import Below");
				DebuggerRT.statement_end(325);
			}
			DebuggerRT.statement_start(326);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 327);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(328);
				button.setText("");
				DebuggerRT.statement_end(329);
			}
			DebuggerRT.statement_start(330);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 331);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.expression_end(icon, 332);
				DebuggerRT.methodinvocation_start(333);
				button.setIcon(icon);
				DebuggerRT.statement_end(334);
			}
			DebuggerRT.statement_start(335);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 336);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(337);
				button.setToolTipText("Import a single kanji below the current item");
				DebuggerRT.statement_end(338);
			}

			DebuggerRT.statement_start(339);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 340);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(341);
				Component strut = Box.createHorizontalStrut(5);
				DebuggerRT.expression_end(strut, 342);
				DebuggerRT.methodinvocation_start(343);
				DebuggerRT.expression_end(buttonPane.add(strut), 344);
			}
			DebuggerRT.statement_start(345);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 346);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.expression_end(SwingConstants.VERTICAL, 347);
				DebuggerRT.methodinvocation_start(348);
				JSeparator bar = new JSeparator(SwingConstants.VERTICAL);
				DebuggerRT.expression_end(bar, 349);
				DebuggerRT.methodinvocation_start(350);
				DebuggerRT.expression_end(buttonPane.add(bar), 351);
			}
			DebuggerRT.statement_start(352);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 353);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(354);
				Component strut = Box.createHorizontalStrut(5);
				DebuggerRT.expression_end(strut, 355);
				DebuggerRT.methodinvocation_start(356);
				DebuggerRT.expression_end(buttonPane.add(strut), 357);
			}

			// Move Up
			DebuggerRT.statement_start(358);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 359);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(360);
				JButton newButton = new JButton("Move Up");
				DebuggerRT.expression_end(newButton, 361);
				button = newButton;
				DebuggerRT.variable_value_set(button, 362);
				DebuggerRT.expression_end(newButton, 363);
				DebuggerRT.methodinvocation_start(364);
				DebuggerRT.expression_end(buttonPane.add(newButton), 365);
			}
			DebuggerRT.statement_start(366);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 367);
				ImportKanjiDialog.checknull$(button);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 368);
				DebuggerRT.methodinvocation_start(369);
				// Move Up and Move Down each swap two neighbouring items through KanjiPad.Swap and
				// then rebuild the list, so the row order always reflects the vocab order.
				button.addActionListener(dialog);
				DebuggerRT.statement_end(370);
			}
			DebuggerRT.statement_start(371);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(separator, 372);
				String folder = "images" + separator;
				DebuggerRT.expression_end(folder, 373);
				String path = folder + "MoveUp.png";
				DebuggerRT.expression_end(path, 374);
				DebuggerRT.methodinvocation_start(375);
				ImageIcon newIcon = new ImageIcon(path);
				DebuggerRT.expression_end(newIcon, 376);
				icon = newIcon;
				DebuggerRT.variable_value_set(icon, 377);
				DebuggerRT.expression_end(newIcon, 378);
			}
			DebuggerRT.statement_start(379);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 380);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(381);
				button.setActionCommand("Move Up");
				DebuggerRT.statement_end(382);
			}
			DebuggerRT.statement_start(383);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 384);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(385);
				button.setText("");
				DebuggerRT.statement_end(386);
			}
			DebuggerRT.statement_start(387);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 388);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.expression_end(icon, 389);
				DebuggerRT.methodinvocation_start(390);
				button.setIcon(icon);
				DebuggerRT.statement_end(391);
			}
			DebuggerRT.statement_start(392);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 393);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(394);
				button.setToolTipText("Move the current item up the list");
				DebuggerRT.statement_end(395);
			}

			// Move Down
			DebuggerRT.statement_start(396);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 397);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(398);
				JButton newButton = new JButton("Move Down");
				DebuggerRT.expression_end(newButton, 399);
				button = newButton;
				DebuggerRT.variable_value_set(button, 400);
				DebuggerRT.expression_end(newButton, 401);
				DebuggerRT.methodinvocation_start(402);
				DebuggerRT.expression_end(buttonPane.add(newButton), 403);
			}
			DebuggerRT.statement_start(404);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 405);
				ImportKanjiDialog.checknull$(button);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 406);
				DebuggerRT.methodinvocation_start(407);
				button.addActionListener(dialog);
				DebuggerRT.statement_end(408);
			}
			DebuggerRT.statement_start(409);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(separator, 410);
				String folder = "images" + separator;
				DebuggerRT.expression_end(folder, 411);
				String path = folder + "MoveDown.png";
				DebuggerRT.expression_end(path, 412);
				DebuggerRT.methodinvocation_start(413);
				ImageIcon newIcon = new ImageIcon(path);
				DebuggerRT.expression_end(newIcon, 414);
				icon = newIcon;
				DebuggerRT.variable_value_set(icon, 415);
				DebuggerRT.expression_end(newIcon, 416);
			}
			DebuggerRT.statement_start(417);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 418);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(419);
				button.setActionCommand("Move Down");
				DebuggerRT.statement_end(420);
			}
			DebuggerRT.statement_start(421);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 422);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(423);
				button.setText("");
				DebuggerRT.statement_end(424);
			}
			DebuggerRT.statement_start(425);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 426);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.expression_end(icon, 427);
				DebuggerRT.methodinvocation_start(428);
				button.setIcon(icon);
				DebuggerRT.statement_end(429);
			}
			DebuggerRT.statement_start(430);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 431);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(432);
				button.setToolTipText("Move the current item down the list");
				DebuggerRT.statement_end(433);
			}

			DebuggerRT.statement_start(434);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 435);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(436);
				Component strut = Box.createHorizontalStrut(5);
				DebuggerRT.expression_end(strut, 437);
				DebuggerRT.methodinvocation_start(438);
				DebuggerRT.expression_end(buttonPane.add(strut), 439);
			}
			DebuggerRT.statement_start(440);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 441);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.expression_end(SwingConstants.VERTICAL, 442);
				DebuggerRT.methodinvocation_start(443);
				JSeparator bar = new JSeparator(SwingConstants.VERTICAL);
				DebuggerRT.expression_end(bar, 444);
				DebuggerRT.methodinvocation_start(445);
				DebuggerRT.expression_end(buttonPane.add(bar), 446);
			}
			DebuggerRT.statement_start(447);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 448);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(449);
				Component strut = Box.createHorizontalStrut(5);
				DebuggerRT.expression_end(strut, 450);
				DebuggerRT.methodinvocation_start(451);
				DebuggerRT.expression_end(buttonPane.add(strut), 452);
			}

			// Cut
			DebuggerRT.statement_start(453);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 454);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(455);
				JButton newButton = new JButton("Cut");
				DebuggerRT.expression_end(newButton, 456);
				button = newButton;
				DebuggerRT.variable_value_set(button, 457);
				DebuggerRT.expression_end(newButton, 458);
				DebuggerRT.methodinvocation_start(459);
				DebuggerRT.expression_end(buttonPane.add(newButton), 460);
			}
			DebuggerRT.statement_start(461);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 462);
				ImportKanjiDialog.checknull$(button);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 463);
				DebuggerRT.methodinvocation_start(464);
				button.addActionListener(dialog);
				DebuggerRT.statement_end(465);
			}
			DebuggerRT.statement_start(466);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(separator, 467);
				String folder = "images" + separator;
				DebuggerRT.expression_end(folder, 468);
				String path = folder + "Cut.png";
				DebuggerRT.expression_end(path, 469);
				DebuggerRT.methodinvocation_start(470);
				ImageIcon newIcon = new ImageIcon(path);
				DebuggerRT.expression_end(newIcon, 471);
				icon = newIcon;
				DebuggerRT.variable_value_set(icon, 472);
				DebuggerRT.expression_end(newIcon, 473);
			}
			DebuggerRT.statement_start(474);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 475);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(476);
				button.setActionCommand("Cut");
				DebuggerRT.statement_end(477);
			}
			DebuggerRT.statement_start(478);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 479);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(480);
				button.setText("");
				DebuggerRT.statement_end(481);
			}
			DebuggerRT.statement_start(482);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 483);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.expression_end(icon, 484);
				DebuggerRT.methodinvocation_start(485);
				button.setIcon(icon);
				DebuggerRT.statement_end(486);
			}
			DebuggerRT.statement_start(487);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(button, 488);
				ImportKanjiDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(489);
				// Cut removes the item from the vocab at once; the item survives only in the
				// dialog's cutItem field until Paste inserts it again.
				button.setToolTipText("Cut the current item, so it can be pasted somewhere else");
				DebuggerRT.statement_end(490);
			}

			// Paste
			DebuggerRT.statement_start(491);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(492);
				JButton newButton = new JButton("Paste");
				DebuggerRT.expression_end(newButton, 493);
				// The Paste button is static so that the Cut and Paste branches of actionPerformed
				// can switch its enabled state.
				ImportKanjiDialog.pasteButton = newButton;
				DebuggerRT.expression_end(newButton, 494);
			}
			DebuggerRT.statement_start(495);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 496);
				ImportKanjiDialog.checknull$(buttonPane);
				JButton pasteButton = ImportKanjiDialog.pasteButton;
				DebuggerRT.expression_end(pasteButton, 497);
				DebuggerRT.methodinvocation_start(498);
				DebuggerRT.expression_end(buttonPane.add(pasteButton), 499);
			}
			DebuggerRT.statement_start(500);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton pasteButton = ImportKanjiDialog.pasteButton;
				DebuggerRT.expression_end(pasteButton, 501);
				ImportKanjiDialog.checknull$(pasteButton);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 502);
				DebuggerRT.methodinvocation_start(503);
				pasteButton.addActionListener(dialog);
				DebuggerRT.statement_end(504);
			}
			DebuggerRT.statement_start(505);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(separator, 506);
				String folder = "images" + separator;
				DebuggerRT.expression_end(folder, 507);
				String path = folder + "Paste.png";
				DebuggerRT.expression_end(path, 508);
				DebuggerRT.methodinvocation_start(509);
				ImageIcon newIcon = new ImageIcon(path);
				DebuggerRT.expression_end(newIcon, 510);
				icon = newIcon;
				DebuggerRT.variable_value_set(icon, 511);
				DebuggerRT.expression_end(newIcon, 512);
			}
			DebuggerRT.statement_start(513);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton pasteButton = ImportKanjiDialog.pasteButton;
				DebuggerRT.expression_end(pasteButton, 514);
				ImportKanjiDialog.checknull$(pasteButton);
				DebuggerRT.methodinvocation_start(515);
				pasteButton.setActionCommand("Paste");
				DebuggerRT.statement_end(516);
			}
			DebuggerRT.statement_start(517);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton pasteButton = ImportKanjiDialog.pasteButton;
				DebuggerRT.expression_end(pasteButton, 518);
				ImportKanjiDialog.checknull$(pasteButton);
				DebuggerRT.methodinvocation_start(519);
				pasteButton.setText("");
				DebuggerRT.statement_end(520);
			}
			DebuggerRT.statement_start(521);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton pasteButton = ImportKanjiDialog.pasteButton;
				DebuggerRT.expression_end(pasteButton, 522);
				ImportKanjiDialog.checknull$(pasteButton);
				DebuggerRT.expression_end(icon, 523);
				DebuggerRT.methodinvocation_start(524);
				pasteButton.setIcon(icon);
				DebuggerRT.statement_end(525);
			}
			DebuggerRT.statement_start(526);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton pasteButton = ImportKanjiDialog.pasteButton;
				DebuggerRT.expression_end(pasteButton, 527);
				ImportKanjiDialog.checknull$(pasteButton);
				DebuggerRT.methodinvocation_start(528);
				pasteButton.setToolTipText("Paste the last item cut from the list");
				DebuggerRT.statement_end(529);
			}
			DebuggerRT.statement_start(530);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton pasteButton = ImportKanjiDialog.pasteButton;
				DebuggerRT.expression_end(pasteButton, 531);
				ImportKanjiDialog.checknull$(pasteButton);
				DebuggerRT.methodinvocation_start(532);
				// Paste starts disabled because nothing has been cut yet. The Cut branch enables
				// it, and a completed Paste disables it again.
				pasteButton.setEnabled(false);
				DebuggerRT.statement_end(533);
			}

			DebuggerRT.statement_start(534);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 535);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(536);
				// An empty border adds a five-pixel margin on every side of the button row,
				// keeping the icons clear of the list above and the window edge.
				Border border = BorderFactory.createEmptyBorder(5, 5, 5, 5);
				DebuggerRT.expression_end(border, 537);
				DebuggerRT.methodinvocation_start(538);
				buttonPane.setBorder(border);
				DebuggerRT.statement_end(539);
			}
			DebuggerRT.statement_start(540);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(buttonPane, 541);
				ImportKanjiDialog.checknull$(buttonPane);
				DebuggerRT.methodinvocation_start(542);
				Dimension maxSize = new Dimension(400, 30);
				DebuggerRT.expression_end(maxSize, 543);
				DebuggerRT.methodinvocation_start(544);
				buttonPane.setMaximumSize(maxSize);
				DebuggerRT.statement_end(545);
			}

			/*
			 * Add everything
			 */
			DebuggerRT.statement_start(546);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 547);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.expression_end(listScrollPane, 548);
				DebuggerRT.expression_end(BorderLayout.CENTER, 549);
				DebuggerRT.methodinvocation_start(550);
				// BorderLayout gives the centre region all space left after the top and bottom
				// regions, so the list grows and shrinks with the window while the search row and
				// button row keep their preferred heights.
				dialog.add(listScrollPane, BorderLayout.CENTER);
				DebuggerRT.statement_end(551);
			}
			DebuggerRT.statement_start(552);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 553);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.expression_end(buttonPane, 554);
				DebuggerRT.expression_end(BorderLayout.PAGE_END, 555);
				DebuggerRT.methodinvocation_start(556);
				dialog.add(buttonPane, BorderLayout.PAGE_END);
				DebuggerRT.statement_end(557);
			}

			JPanel topPanel = null;
			DebuggerRT.statement_start(558);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(559);
				BorderLayout layout = new BorderLayout();
				DebuggerRT.expression_end(layout, 560);
				DebuggerRT.methodinvocation_start(561);
				// The top panel uses BorderLayout so that the label takes its preferred width at
				// WEST and the text field stretches across the remaining width in the centre.
				JPanel panel = new JPanel(layout);
				DebuggerRT.expression_end(panel, 562);
				topPanel = panel;
				DebuggerRT.variable_value_set(topPanel, 563);
				DebuggerRT.expression_end(topPanel, 564);
			}

			EmptyBorder padding = null;
			DebuggerRT.statement_start(565);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(566);
				EmptyBorder border = new EmptyBorder(5, 5, 5, 5);
				DebuggerRT.expression_end(border, 567);
				padding = border;
				DebuggerRT.variable_value_set(padding, 568);
				DebuggerRT.expression_end(padding, 569);
			}
			SoftBevelBorder bevel = null;
			DebuggerRT.statement_start(570);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(BevelBorder.RAISED, 571);
				DebuggerRT.methodinvocation_start(572);
				SoftBevelBorder border = new SoftBevelBorder(BevelBorder.RAISED);
				DebuggerRT.expression_end(border, 573);
				bevel = border;
				DebuggerRT.variable_value_set(bevel, 574);
				DebuggerRT.expression_end(bevel, 575);
			}
			DebuggerRT.statement_start(576);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(topPanel, 577);
				ImportKanjiDialog.checknull$(topPanel);
				DebuggerRT.expression_end(padding, 578);
				DebuggerRT.expression_end(bevel, 579);
				DebuggerRT.methodinvocation_start(580);
				CompoundBorder border = new CompoundBorder(padding, bevel);
				DebuggerRT.expression_end(border, 581);
				DebuggerRT.methodinvocation_start(582);
				topPanel.setBorder(border);
				DebuggerRT.statement_end(583);
			}

			JLabel findLabel = null;
			DebuggerRT.statement_start(584);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(585);
				JLabel label = new JLabel("Find...");
				DebuggerRT.expression_end(label, 586);
				findLabel = label;
				DebuggerRT.variable_value_set(findLabel, 587);
				DebuggerRT.expression_end(findLabel, 588);
			}
			DebuggerRT.statement_start(589);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(topPanel, 590);
				ImportKanjiDialog.checknull$(topPanel);
				DebuggerRT.expression_end(findLabel, 591);
				DebuggerRT.expression_end(BorderLayout.WEST, 592);
				DebuggerRT.methodinvocation_start(593);
				topPanel.add(findLabel, BorderLayout.WEST);
				DebuggerRT.statement_end(594);
			}
			DebuggerRT.statement_start(595);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(findLabel, 596);
				ImportKanjiDialog.checknull$(findLabel);
				DebuggerRT.methodinvocation_start(597);
				EmptyBorder border = new EmptyBorder(5, 5, 5, 5);
				DebuggerRT.expression_end(border, 598);
				DebuggerRT.methodinvocation_start(599);
				// The label's own five-pixel margin separates "Find..." from the panel edge and
				// from the text field beside it.
				findLabel.setBorder(border);
				DebuggerRT.statement_end(600);
			}

			DebuggerRT.statement_start(601);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(602);
				JTextField field = new JTextField("");
				DebuggerRT.expression_end(field, 603);
				ImportKanjiDialog.text = field;
				DebuggerRT.expression_end(field, 604);
			}
			DebuggerRT.statement_start(605);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ImportKanjiDialog.text;
				DebuggerRT.expression_end(field, 606);
				ImportKanjiDialog.checknull$(field);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 607);
				DebuggerRT.methodinvocation_start(608);
				// Pressing return in the field raises an ActionEvent. actionPerformed recognises
				// it by its source and runs Find(true) before testing any button command.
				field.addActionListener(dialog);
				DebuggerRT.statement_end(609);
			}
			DebuggerRT.statement_start(610);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ImportKanjiDialog.text;
				DebuggerRT.expression_end(field, 611);
				ImportKanjiDialog.checknull$(field);
				DebuggerRT.methodinvocation_start(612);
				field.setToolTipText("Enter any string of letters and hit the return key, " +
						"or the Find button");
				DebuggerRT.statement_end(613);
			}

			Document doc = null;
			DebuggerRT.statement_start(614);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ImportKanjiDialog.text;
				DebuggerRT.expression_end(field, 615);
				ImportKanjiDialog.checknull$(field);
				Document document = field.getDocument();
				DebuggerRT.expression_end(document, 616);
				doc = document;
				DebuggerRT.variable_value_set(doc, 617);
				DebuggerRT.expression_end(doc, 618);
			}
			DebuggerRT.statement_start(619);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(doc, 620);
				ImportKanjiDialog.checknull$(doc);
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 621);
				DebuggerRT.methodinvocation_start(622);
				// Listening on the field's Document rather than on key events means every
				// insertion or removal, whether typed or pasted, reaches insertUpdate or
				// removeUpdate. These reset the colour, enable Find and run a search that does not
				// change the selection.
				doc.addDocumentListener(dialog);
				DebuggerRT.statement_end(623);
			}

			DebuggerRT.statement_start(624);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(topPanel, 625);
				ImportKanjiDialog.checknull$(topPanel);
				JTextField field = ImportKanjiDialog.text;
				DebuggerRT.expression_end(field, 626);
				DebuggerRT.expression_end(BorderLayout.CENTER, 627);
				DebuggerRT.methodinvocation_start(628);
				topPanel.add(field, BorderLayout.CENTER);
				DebuggerRT.statement_end(629);
			}
			DebuggerRT.statement_start(630);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(topPanel, 631);
				ImportKanjiDialog.checknull$(topPanel);
				DebuggerRT.methodinvocation_start(632);
				EmptyBorder border = new EmptyBorder(5, 5, 5, 5);
				DebuggerRT.expression_end(border, 633);
				DebuggerRT.methodinvocation_start(634);
				// This plain five-pixel margin replaces the padding-and-bevel compound border set
				// on topPanel above, because a component holds only one border at a time.
				topPanel.setBorder(border);
				DebuggerRT.statement_end(635);
			}
			DebuggerRT.statement_start(636);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 637);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.expression_end(topPanel, 638);
				DebuggerRT.expression_end(BorderLayout.PAGE_START, 639);
				DebuggerRT.methodinvocation_start(640);
				dialog.add(topPanel, BorderLayout.PAGE_START);
				DebuggerRT.statement_end(641);
			}
			DebuggerRT.statement_start(642);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 643);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(644);
				// This pack, unlike the earlier one, measures the dialog with the list, the button
				// row and the search row all in place, so the width read next is the real laid-out
				// width.
				dialog.pack();
				DebuggerRT.statement_end(645);
			}

			//Set the minimum size of the dialog
			int w = 0;
			DebuggerRT.statement_start(646);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 647);
				ImportKanjiDialog.checknull$(dialog);
				int width = dialog.getWidth();
				DebuggerRT.expression_end(width, 648);
				w = width;
				DebuggerRT.variable_value_set(w, 649);
				DebuggerRT.expression_end(w, 650);
			}
			DebuggerRT.statement_start(651);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 652);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.expression_end(w, 653);
				DebuggerRT.methodinvocation_start(654);
				// The packed width becomes the minimum width and 600 pixels the minimum height.
				// The user can widen the dialog but cannot shrink it below its packed width, and a
				// window packed shorter than 600 is enlarged to that height.
				Dimension minSize = new Dimension(w, 600);
				DebuggerRT.expression_end(minSize, 655);
				DebuggerRT.methodinvocation_start(656);
				dialog.setMinimumSize(minSize);
				DebuggerRT.statement_end(657);
			}
			DebuggerRT.statement_start(658);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 659);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(660);
				// The dialog is centred again because the last pack and the new minimum size
				// changed its dimensions after the first centring.
				dialog.setLocationRelativeTo(null);
				DebuggerRT.statement_end(661);
			}

			/*
			 * Initial word selected
			 */
			DebuggerRT.statement_start(662);
			DebuggerRT.expression_end(initialItemNumber, 663);
			// Item numbers of zero or below are treated as 1. For initialItemNumber = 5, row index
			// 4 is selected and scrolled into view. A number past the last item selects nothing,
			// because JList.setSelectedIndex ignores an index at or beyond the model size.
			if (initialItemNumber > 0) {
				DebuggerRT.falseexpression_end(664);
			} else {
				DebuggerRT.trueexpression_end(665);
				DebuggerRT.statement_start(666);
				if (!DebuggerRT.SKIP_STATEMENT) {
					initialItemNumber = 1;
					DebuggerRT.variable_value_set(initialItemNumber, 667);
					DebuggerRT.expression_end(1, 668);
				}
			}
			DebuggerRT.statement_start(669);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 670);
				ImportKanjiDialog.checknull$(list);
				DebuggerRT.expression_end(initialItemNumber, 671);
				int index = initialItemNumber - 1;
				DebuggerRT.expression_end(index, 672);
				DebuggerRT.methodinvocation_start(673);
				// Selecting a row here already runs valueChanged, so listItem holds this row
				// before the dialog is shown. ImportSingleKanji$ therefore returns the initial
				// item if the user closes the window without changing the selection.
				list.setSelectedIndex(index);
				DebuggerRT.statement_end(674);
			}
			DebuggerRT.statement_start(675);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 676);
				ImportKanjiDialog.checknull$(list);
				DebuggerRT.expression_end(initialItemNumber, 677);
				int index = initialItemNumber - 1;
				DebuggerRT.expression_end(index, 678);
				DebuggerRT.methodinvocation_start(679);
				list.ensureIndexIsVisible(index);
				DebuggerRT.statement_end(680);
			}
			DebuggerRT.method_return(681);
			DebuggerRT.method_end(681);
			return;
		}
		catch (Throwable e)
		{
			// The caught Throwable is passed to DebuggerRT and then rethrown unchanged, so callers
			// receive the same exception the body raised.
			DebuggerRT.expression_end(e, 682);
			DebuggerRT.method_end(682);
			throw e;
		}
	}

	/***********************************************************************
	 * Shows the dialog and returns the selected item number (1-based)
	 ***********************************************************************/
	public static final int ImportSingleKanji$(Vocab v, int initialItemNumber)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 683);
			DebuggerRT.expression_end(v, 684);
			DebuggerRT.variable_value_set(v, 685);
			DebuggerRT.expression_end(initialItemNumber, 686);
			DebuggerRT.variable_value_set(initialItemNumber, 687);

			DebuggerRT.statement_start(688);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(v, 689);
				DebuggerRT.expression_end(initialItemNumber, 690);
				DebuggerRT.methodinvocation_start(691);
				// The dialog is rebuilt on every call, so each invocation creates a new window,
				// list and set of buttons from v rather than reusing the previous ones.
				ImportKanjiDialog.MakeDialog(v, initialItemNumber);
				DebuggerRT.statement_end(692);
			}
			DebuggerRT.statement_start(693);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 694);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(695);
				dialog.pack();
				DebuggerRT.statement_end(696);
			}
			DebuggerRT.statement_start(697);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog dialog = ImportKanjiDialog.dialog;
				DebuggerRT.expression_end(dialog, 698);
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(699);
				// On this modal dialog, setVisible(true) blocks until a handler hides the window
				// (Import List or a double click) or the user closes it. Button actions such as
				// Move Up run on the event thread while this call waits.
				dialog.setVisible(true);
				DebuggerRT.statement_end(700);
			}

			DebuggerRT.statement_start(701);
			int listItem = ImportKanjiDialog.listItem;
			DebuggerRT.expression_end(listItem, 702);
			// listItem is the last 0-based index stored by valueChanged, so adding one gives the
			// 1-based item number. If the selection was cleared, listItem is -1 and the method
			// returns 0. For example, leaving row 6 selected and closing the window returns 7.
			int itemNumber = listItem + 1;
			DebuggerRT.expression_end(itemNumber, 703);
			DebuggerRT.method_end(703);
			return itemNumber;
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 705);
			DebuggerRT.method_end(705);
			throw e;
		}
	}

	/***********************************************************************
	 * Responds to button presses
	 ***********************************************************************/
	public static final void actionPerformed(ImportKanjiDialog dialog, ActionEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 706);
			DebuggerRT.variable_value_set(dialog, 707);
			DebuggerRT.expression_end(e, 708);
			DebuggerRT.variable_value_set(e, 709);

			String command = null;
			DebuggerRT.statement_start(710);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(e, 711);
				ImportKanjiDialog.checknull$(e);
				// The command identifies the button through the strings set in MakeDialog$. For
				// the search field, a JTextField without an explicit command reports its own text,
				// so typing "Cut" and pressing return would look like the Cut button if the source
				// test below did not run first.
				String actionCommand = e.getActionCommand();
				DebuggerRT.expression_end(actionCommand, 712);
				command = actionCommand;
				DebuggerRT.variable_value_set(command, 713);
				DebuggerRT.expression_end(command, 714);
			}

			int selected = 0;
			DebuggerRT.statement_start(715);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 716);
				ImportKanjiDialog.checknull$(list);
				DebuggerRT.methodinvocation_start(717);
				// selected is the 0-based row index, or -1 when no row is selected. Every branch
				// below adds one to it to get the 1-based item number used by Vocab and KanjiPad.
				int selectedIndex = list.getSelectedIndex();
				DebuggerRT.expression_end(selectedIndex, 718);
				selected = selectedIndex;
				DebuggerRT.variable_value_set(selected, 719);
				DebuggerRT.expression_end(selected, 720);
			}

			DebuggerRT.statement_start(721);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 722);
				ImportKanjiDialog.checknull$(out);
				DebuggerRT.expression_end(command, 723);
				String prefix = command + " selected ";
				DebuggerRT.expression_end(prefix, 724);
				DebuggerRT.expression_end(selected, 725);
				String message = prefix + selected;
				DebuggerRT.expression_end(message, 726);
				DebuggerRT.methodinvocation_start(727);
				// The command and row are printed to standard output for tracing only; nothing
				// reads the message.
				out.println(message);
				DebuggerRT.statement_end(728);
			}

			String search = null;
			DebuggerRT.statement_start(729);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ImportKanjiDialog.text;
				DebuggerRT.expression_end(field, 730);
				ImportKanjiDialog.checknull$(field);
				DebuggerRT.methodinvocation_start(731);
				// The search text is read once here and passed to KanjiPad.ImportSingleKanji by
				// both import branches, so an import uses whatever is in the field when the button
				// is clicked.
				String fieldText = field.getText();
				DebuggerRT.expression_end(fieldText, 732);
				search = fieldText;
				DebuggerRT.variable_value_set(search, 733);
				DebuggerRT.expression_end(search, 734);
			}

			// User hit return in the Find pane
			DebuggerRT.statement_start(735);
			DebuggerRT.expression_end(e, 736);
			ImportKanjiDialog.checknull$(e);
			Object source = e.getSource();
			DebuggerRT.expression_end(source, 737);
			ImportKanjiDialog.checknull$(source);
			JTextField textField = ImportKanjiDialog.text;
			DebuggerRT.expression_end(textField, 738);
			DebuggerRT.methodinvocation_start(739);
			// equals compares the event source with the search field. On a match, a selecting
			// search runs and the method returns before any command comparison.
			if (source.equals(textField)) {
				DebuggerRT.trueexpression_end(741);
				DebuggerRT.statement_start(742);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(743);
					dialog.Find(true);
					DebuggerRT.statement_end(744);
				}
				DebuggerRT.statement_start(745);
				DebuggerRT.method_return(746);
				DebuggerRT.method_end(746);
				return;
			}
			DebuggerRT.falseexpression_end(740);

			/*
			 * Select action according to button pressed
			 */
			DebuggerRT.statement_start(747);
			DebuggerRT.expression_end(command, 748);
			ImportKanjiDialog.checknull$(command);
			DebuggerRT.methodinvocation_start(749);
			// The command tests are separate if statements, not an else-if chain. Because the
			// command strings are distinct, at most one branch matches each event.
			if (!command.equals("Import List")) {
				DebuggerRT.falseexpression_end(750);
			} else {
				DebuggerRT.trueexpression_end(751);
				DebuggerRT.statement_start(752);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog shownDialog = ImportKanjiDialog.dialog;
					DebuggerRT.expression_end(shownDialog, 753);
					ImportKanjiDialog.checknull$(shownDialog);
					DebuggerRT.methodinvocation_start(754);
					// Hiding the modal dialog allows the blocked setVisible(true) in
					// ImportSingleKanji$ to return; KanjiPad.Target() is then called from this
					// handler.
					shownDialog.setVisible(false);
					DebuggerRT.statement_end(755);
				}
				DebuggerRT.statement_start(756);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(757);
					KanjiPad.Target();
					DebuggerRT.statement_end(758);
				}
			}

			DebuggerRT.statement_start(759);
			DebuggerRT.expression_end(command, 760);
			ImportKanjiDialog.checknull$(command);
			DebuggerRT.methodinvocation_start(761);
			if (!command.equals("Import Below")) {
				DebuggerRT.falseexpression_end(762);
			} else {
				DebuggerRT.trueexpression_end(763);
				DebuggerRT.statement_start(764);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(selected, 765);
					int itemNumber = selected + 1;
					DebuggerRT.expression_end(itemNumber, 766);
					DebuggerRT.expression_end(search, 767);
					DebuggerRT.methodinvocation_start(768);
					// The current item number and the search text are passed on, with true marking
					// an import below. The list is then rebuilt from the static vocab so that any
					// added item appears, and row selected + 1 is selected. For example, with row
					// 3 selected, ImportSingleKanji(4, true, text) runs and row 4 ends up
					// selected.
					KanjiPad.ImportSingleKanji(itemNumber, true, search);
					DebuggerRT.statement_end(769);
				}
				DebuggerRT.statement_start(770);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					Vocab vocab = ImportKanjiDialog.vocab;
					DebuggerRT.expression_end(vocab, 771);
					DebuggerRT.methodinvocation_start(772);
					dialog.ResetVocab(vocab);
					DebuggerRT.statement_end(773);
				}
				DebuggerRT.statement_start(774);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ImportKanjiDialog.list;
					DebuggerRT.expression_end(list, 775);
					ImportKanjiDialog.checknull$(list);
					DebuggerRT.expression_end(selected, 776);
					int index = selected + 1;
					DebuggerRT.expression_end(index, 777);
					DebuggerRT.methodinvocation_start(778);
					list.setSelectedIndex(index);
					DebuggerRT.statement_end(779);
				}
				DebuggerRT.statement_start(780);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ImportKanjiDialog.list;
					DebuggerRT.expression_end(list, 781);
					ImportKanjiDialog.checknull$(list);
					JList sameList = ImportKanjiDialog.list;
					DebuggerRT.expression_end(sameList, 782);
					ImportKanjiDialog.checknull$(sameList);
					DebuggerRT.methodinvocation_start(783);
					int selectedIndex = sameList.getSelectedIndex();
					DebuggerRT.expression_end(selectedIndex, 784);
					DebuggerRT.methodinvocation_start(785);
					// The scroll target is read back from the list rather than reusing selected +
					// 1. If that index was past the end and setSelectedIndex had no effect, the
					// list scrolls to whatever selection ResetVocab restored.
					list.ensureIndexIsVisible(selectedIndex);
					DebuggerRT.statement_end(786);
				}
				DebuggerRT.statement_start(787);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(788);
					// invalidate marks the layout as out of date and repaint schedules a redraw,
					// so the rebuilt rows are laid out and painted on the next pass.
					dialog.invalidate();
					DebuggerRT.statement_end(789);
				}
				DebuggerRT.statement_start(790);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(791);
					dialog.repaint();
					DebuggerRT.statement_end(792);
				}
			}

			DebuggerRT.statement_start(793);
			DebuggerRT.expression_end(command, 794);
			ImportKanjiDialog.checknull$(command);
			DebuggerRT.methodinvocation_start(795);
			if (!command.equals("Import Above")) {
				DebuggerRT.falseexpression_end(796);
			} else {
				DebuggerRT.trueexpression_end(797);
				DebuggerRT.statement_start(798);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(selected, 799);
					int itemNumber = selected + 1;
					DebuggerRT.expression_end(itemNumber, 800);
					DebuggerRT.expression_end(search, 801);
					DebuggerRT.methodinvocation_start(802);
					// false marks an import above. As in the Import Below branch, row selected + 1
					// is selected after the rebuild; with row 3 selected, ImportSingleKanji(4,
					// false, text) runs and row 4 is selected.
					KanjiPad.ImportSingleKanji(itemNumber, false, search);
					DebuggerRT.statement_end(803);
				}
				DebuggerRT.statement_start(804);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					Vocab vocab = ImportKanjiDialog.vocab;
					DebuggerRT.expression_end(vocab, 805);
					DebuggerRT.methodinvocation_start(806);
					dialog.ResetVocab(vocab);
					DebuggerRT.statement_end(807);
				}
				DebuggerRT.statement_start(808);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ImportKanjiDialog.list;
					DebuggerRT.expression_end(list, 809);
					ImportKanjiDialog.checknull$(list);
					DebuggerRT.expression_end(selected, 810);
					int index = selected + 1;
					DebuggerRT.expression_end(index, 811);
					DebuggerRT.methodinvocation_start(812);
					list.setSelectedIndex(index);
					DebuggerRT.statement_end(813);
				}
				DebuggerRT.statement_start(814);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ImportKanjiDialog.list;
					DebuggerRT.expression_end(list, 815);
					ImportKanjiDialog.checknull$(list);
					JList sameList = ImportKanjiDialog.list;
					DebuggerRT.expression_end(sameList, 816);
					ImportKanjiDialog.checknull$(sameList);
					DebuggerRT.methodinvocation_start(817);
					int selectedIndex = sameList.getSelectedIndex();
					DebuggerRT.expression_end(selectedIndex, 818);
					DebuggerRT.methodinvocation_start(819);
					list.ensureIndexIsVisible(selectedIndex);
					DebuggerRT.statement_end(820);
				}
				DebuggerRT.statement_start(821);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(822);
					dialog.invalidate();
					DebuggerRT.statement_end(823);
				}
				DebuggerRT.statement_start(824);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(825);
					dialog.repaint();
					DebuggerRT.statement_end(826);
				}
			}

			DebuggerRT.statement_start(827);
			DebuggerRT.expression_end(command, 828);
			ImportKanjiDialog.checknull$(command);
			DebuggerRT.methodinvocation_start(829);
			if (!command.equals("Move Down")) {
				DebuggerRT.falseexpression_end(830);
			} else {
				DebuggerRT.trueexpression_end(831);

				// Nothing to do when the last item is selected
				DebuggerRT.statement_start(832);
				DebuggerRT.expression_end(selected, 833);
				int itemNumber = selected + 1;
				DebuggerRT.expression_end(itemNumber, 834);
				Vocab vocab = ImportKanjiDialog.vocab;
				DebuggerRT.expression_end(vocab, 835);
				ImportKanjiDialog.checknull$(vocab);
				DebuggerRT.methodinvocation_start(836);
				int numWords = vocab.NumWords();
				DebuggerRT.expression_end(numWords, 837);
				// Move Down does nothing when the current item is the last one. With 10 items and
				// row 9 selected, itemNumber is 10, which equals NumWords, so the method returns
				// without swapping.
				if (itemNumber == numWords) {
					DebuggerRT.trueexpression_end(839);
					DebuggerRT.statement_start(840);
					DebuggerRT.method_return(841);
					DebuggerRT.method_end(841);
					return;
				}
				DebuggerRT.falseexpression_end(838);

				long pre = 0L;
				DebuggerRT.statement_start(842);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(843);
					// System.currentTimeMillis timestamps bracket the swap and the rebuild. Their
					// differences, in milliseconds, are printed to standard output and do not
					// affect the outcome.
					long now = System.currentTimeMillis();
					DebuggerRT.expression_end(now, 844);
					pre = now;
					DebuggerRT.variable_value_set(pre, 845);
					DebuggerRT.expression_end(pre, 846);
				}

				// Swap the current item with the next one
				DebuggerRT.statement_start(847);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(selected, 848);
					int first = selected + 1;
					DebuggerRT.expression_end(first, 849);
					DebuggerRT.expression_end(selected, 850);
					int second = selected + 2;
					DebuggerRT.expression_end(second, 851);
					DebuggerRT.methodinvocation_start(852);
					// Swap takes 1-based item numbers: the current item (selected + 1) and the one
					// after it (selected + 2). With row 4 selected, items 5 and 6 are exchanged,
					// and row 5 is then selected so the moved item stays highlighted. The value
					// Swap returns is not used.
					DebuggerRT.expression_end(KanjiPad.Swap(first, second), 853);
				}

				long post = 0L;
				DebuggerRT.statement_start(854);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(855);
					long now = System.currentTimeMillis();
					DebuggerRT.expression_end(now, 856);
					post = now;
					DebuggerRT.variable_value_set(post, 857);
					DebuggerRT.expression_end(post, 858);
				}
				DebuggerRT.statement_start(859);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 860);
					ImportKanjiDialog.checknull$(out);
					DebuggerRT.expression_end(post, 861);
					DebuggerRT.expression_end(pre, 862);
					long elapsed = post - pre;
					DebuggerRT.expression_end(elapsed, 863);
					String message = "Down POST-PRE " + elapsed;
					DebuggerRT.expression_end(message, 864);
					DebuggerRT.methodinvocation_start(865);
					out.println(message);
					DebuggerRT.statement_end(866);
				}

				DebuggerRT.statement_start(867);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					Vocab currentVocab = ImportKanjiDialog.vocab;
					DebuggerRT.expression_end(currentVocab, 868);
					DebuggerRT.methodinvocation_start(869);
					// ResetVocab restores the old row index, which after the swap holds the item
					// that moved up. The explicit selection below then moves the highlight onto
					// the item that moved down.
					dialog.ResetVocab(currentVocab);
					DebuggerRT.statement_end(870);
				}

				long reset = 0L;
				DebuggerRT.statement_start(871);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(872);
					long now = System.currentTimeMillis();
					DebuggerRT.expression_end(now, 873);
					reset = now;
					DebuggerRT.variable_value_set(reset, 874);
					DebuggerRT.expression_end(reset, 875);
				}
				DebuggerRT.statement_start(876);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 877);
					ImportKanjiDialog.checknull$(out);
					DebuggerRT.expression_end(reset, 878);
					DebuggerRT.expression_end(pre, 879);
					long elapsed = reset - pre;
					DebuggerRT.expression_end(elapsed, 880);
					String message = "Down RESET-PRE " + elapsed;
					DebuggerRT.expression_end(message, 881);
					DebuggerRT.methodinvocation_start(882);
					out.println(message);
					DebuggerRT.statement_end(883);
				}

				DebuggerRT.statement_start(884);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ImportKanjiDialog.list;
					DebuggerRT.expression_end(list, 885);
					ImportKanjiDialog.checknull$(list);
					DebuggerRT.expression_end(selected, 886);
					int index = selected + 1;
					DebuggerRT.expression_end(index, 887);
					DebuggerRT.methodinvocation_start(888);
					list.setSelectedIndex(index);
					DebuggerRT.statement_end(889);
				}
				DebuggerRT.statement_start(890);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ImportKanjiDialog.list;
					DebuggerRT.expression_end(list, 891);
					ImportKanjiDialog.checknull$(list);
					JList sameList = ImportKanjiDialog.list;
					DebuggerRT.expression_end(sameList, 892);
					ImportKanjiDialog.checknull$(sameList);
					DebuggerRT.methodinvocation_start(893);
					int selectedIndex = sameList.getSelectedIndex();
					DebuggerRT.expression_end(selectedIndex, 894);
					DebuggerRT.methodinvocation_start(895);
					list.ensureIndexIsVisible(selectedIndex);
					DebuggerRT.statement_end(896);
				}
				DebuggerRT.statement_start(897);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(898);
					dialog.invalidate();
					DebuggerRT.statement_end(899);
				}
				DebuggerRT.statement_start(900);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(901);
					dialog.repaint();
					DebuggerRT.statement_end(902);
				}
			}

			DebuggerRT.statement_start(903);
			DebuggerRT.expression_end(command, 904);
			ImportKanjiDialog.checknull$(command);
			DebuggerRT.methodinvocation_start(905);
			if (!command.equals("Move Up")) {
				DebuggerRT.falseexpression_end(906);
			} else {
				DebuggerRT.trueexpression_end(907);

				// Nothing to do when the first item is selected
				DebuggerRT.statement_start(908);
				DebuggerRT.expression_end(selected, 909);
				// Row 0 is the first item and has nothing above it, so Move Up returns without
				// swapping or rebuilding.
				if (selected == 0) {
					DebuggerRT.trueexpression_end(911);
					DebuggerRT.statement_start(912);
					DebuggerRT.method_return(913);
					DebuggerRT.method_end(913);
					return;
				}
				DebuggerRT.falseexpression_end(910);

				long pre = 0L;
				DebuggerRT.statement_start(914);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(915);
					long now = System.currentTimeMillis();
					DebuggerRT.expression_end(now, 916);
					pre = now;
					DebuggerRT.variable_value_set(pre, 917);
					DebuggerRT.expression_end(pre, 918);
				}

				// Swap the current item with the previous one
				DebuggerRT.statement_start(919);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(selected, 920);
					DebuggerRT.expression_end(selected, 921);
					int second = selected + 1;
					DebuggerRT.expression_end(second, 922);
					DebuggerRT.methodinvocation_start(923);
					// Swap again takes 1-based numbers: selected is the item above the current
					// one, and selected + 1 is the current item. With row 4 (item 5) selected,
					// items 4 and 5 are swapped and row 3 is selected afterwards, following the
					// moved item upward.
					DebuggerRT.expression_end(KanjiPad.Swap(selected, second), 924);
				}

				long post = 0L;
				DebuggerRT.statement_start(925);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(926);
					long now = System.currentTimeMillis();
					DebuggerRT.expression_end(now, 927);
					post = now;
					DebuggerRT.variable_value_set(post, 928);
					DebuggerRT.expression_end(post, 929);
				}
				DebuggerRT.statement_start(930);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 931);
					ImportKanjiDialog.checknull$(out);
					DebuggerRT.expression_end(post, 932);
					DebuggerRT.expression_end(pre, 933);
					long elapsed = post - pre;
					DebuggerRT.expression_end(elapsed, 934);
					String message = "Up POST-PRE " + elapsed;
					DebuggerRT.expression_end(message, 935);
					DebuggerRT.methodinvocation_start(936);
					out.println(message);
					DebuggerRT.statement_end(937);
				}

				DebuggerRT.statement_start(938);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					Vocab vocab = ImportKanjiDialog.vocab;
					DebuggerRT.expression_end(vocab, 939);
					DebuggerRT.methodinvocation_start(940);
					dialog.ResetVocab(vocab);
					DebuggerRT.statement_end(941);
				}

				long reset = 0L;
				DebuggerRT.statement_start(942);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(943);
					long now = System.currentTimeMillis();
					DebuggerRT.expression_end(now, 944);
					reset = now;
					DebuggerRT.variable_value_set(reset, 945);
					DebuggerRT.expression_end(reset, 946);
				}
				DebuggerRT.statement_start(947);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 948);
					ImportKanjiDialog.checknull$(out);
					DebuggerRT.expression_end(reset, 949);
					DebuggerRT.expression_end(pre, 950);
					long elapsed = reset - pre;
					DebuggerRT.expression_end(elapsed, 951);
					String message = "Down RESET-PRE " + elapsed;
					DebuggerRT.expression_end(message, 952);
					DebuggerRT.methodinvocation_start(953);
					out.println(message);
					DebuggerRT.statement_end(954);
				}

				DebuggerRT.statement_start(955);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ImportKanjiDialog.list;
					DebuggerRT.expression_end(list, 956);
					ImportKanjiDialog.checknull$(list);
					DebuggerRT.expression_end(selected, 957);
					int index = selected - 1;
					DebuggerRT.expression_end(index, 958);
					DebuggerRT.methodinvocation_start(959);
					list.setSelectedIndex(index);
					DebuggerRT.statement_end(960);
				}
				DebuggerRT.statement_start(961);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ImportKanjiDialog.list;
					DebuggerRT.expression_end(list, 962);
					ImportKanjiDialog.checknull$(list);
					JList sameList = ImportKanjiDialog.list;
					DebuggerRT.expression_end(sameList, 963);
					ImportKanjiDialog.checknull$(sameList);
					DebuggerRT.methodinvocation_start(964);
					int selectedIndex = sameList.getSelectedIndex();
					DebuggerRT.expression_end(selectedIndex, 965);
					DebuggerRT.methodinvocation_start(966);
					list.ensureIndexIsVisible(selectedIndex);
					DebuggerRT.statement_end(967);
				}
				DebuggerRT.statement_start(968);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(969);
					dialog.invalidate();
					DebuggerRT.statement_end(970);
				}
				DebuggerRT.statement_start(971);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(972);
					dialog.repaint();
					DebuggerRT.statement_end(973);
				}
			}

			DebuggerRT.statement_start(974);
			DebuggerRT.expression_end(command, 975);
			ImportKanjiDialog.checknull$(command);
			DebuggerRT.methodinvocation_start(976);
			if (!command.equals("Cut")) {
				DebuggerRT.falseexpression_end(977);
			} else {
				DebuggerRT.trueexpression_end(978);
				DebuggerRT.statement_start(979);
				if (!DebuggerRT.SKIP_STATEMENT) {
					Vocab vocab = ImportKanjiDialog.vocab;
					DebuggerRT.expression_end(vocab, 980);
					ImportKanjiDialog.checknull$(vocab);
					DebuggerRT.expression_end(selected, 981);
					int itemNumber = selected + 1;
					DebuggerRT.expression_end(itemNumber, 982);
					DebuggerRT.methodinvocation_start(983);
					// The item is fetched before Delete removes it from the vocab, so cutItem
					// holds it while it is absent from the list. A second Cut before any Paste
					// replaces the value held in cutItem.
					VocabItem item = vocab.GetItem(itemNumber);
					DebuggerRT.expression_end(item, 984);
					dialog.cutItem = item;
					DebuggerRT.expression_end(item, 985);
				}
				DebuggerRT.statement_start(986);
				if (!DebuggerRT.SKIP_STATEMENT) {
					Vocab vocab = ImportKanjiDialog.vocab;
					DebuggerRT.expression_end(vocab, 987);
					ImportKanjiDialog.checknull$(vocab);
					DebuggerRT.expression_end(selected, 988);
					int itemNumber = selected + 1;
					DebuggerRT.expression_end(itemNumber, 989);
					DebuggerRT.methodinvocation_start(990);
					// Delete takes the same 1-based number as GetItem above. Its return value goes
					// only to DebuggerRT.
					DebuggerRT.expression_end(vocab.Delete(itemNumber), 991);
				}
				DebuggerRT.statement_start(992);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					Vocab vocab = ImportKanjiDialog.vocab;
					DebuggerRT.expression_end(vocab, 993);
					DebuggerRT.methodinvocation_start(994);
					dialog.ResetVocab(vocab);
					DebuggerRT.statement_end(995);
				}
				DebuggerRT.statement_start(996);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ImportKanjiDialog.list;
					DebuggerRT.expression_end(list, 997);
					ImportKanjiDialog.checknull$(list);
					DebuggerRT.expression_end(selected, 998);
					int index = selected - 1;
					DebuggerRT.expression_end(index, 999);
					DebuggerRT.methodinvocation_start(1000);
					// After the rebuild, the row above the removed one is selected; cutting row 5
					// leaves row 4 selected.
					list.setSelectedIndex(index);
					DebuggerRT.statement_end(1001);
				}
				DebuggerRT.statement_start(1002);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JButton pasteButton = ImportKanjiDialog.pasteButton;
					DebuggerRT.expression_end(pasteButton, 1003);
					ImportKanjiDialog.checknull$(pasteButton);
					DebuggerRT.methodinvocation_start(1004);
					// Paste is enabled only once cutItem holds an item, which matches the null
					// test in the Paste branch.
					pasteButton.setEnabled(true);
					DebuggerRT.statement_end(1005);
				}
				DebuggerRT.statement_start(1006);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(1007);
					dialog.invalidate();
					DebuggerRT.statement_end(1008);
				}
				DebuggerRT.statement_start(1009);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(1010);
					dialog.repaint();
					DebuggerRT.statement_end(1011);
				}
			}

			DebuggerRT.statement_start(1012);
			DebuggerRT.expression_end(command, 1013);
			ImportKanjiDialog.checknull$(command);
			DebuggerRT.methodinvocation_start(1014);
			if (!command.equals("Paste")) {
				DebuggerRT.falseexpression_end(1015);
			} else {
				DebuggerRT.trueexpression_end(1016);
				DebuggerRT.statement_start(1017);
				VocabItem cutItem = dialog.cutItem;
				DebuggerRT.expression_end(cutItem, 1018);
				// Paste does nothing when cutItem is null, so clicking it with no item cut leaves
				// the list unchanged.
				if (cutItem == null) {
					DebuggerRT.falseexpression_end(1019);
				} else {
					DebuggerRT.trueexpression_end(1020);
					// Insert the cut item below the current one
					DebuggerRT.statement_start(1021);
					if (!DebuggerRT.SKIP_STATEMENT) {
						Vocab vocab = ImportKanjiDialog.vocab;
						DebuggerRT.expression_end(vocab, 1022);
						ImportKanjiDialog.checknull$(vocab);
						DebuggerRT.expression_end(selected, 1023);
						int itemNumber = selected + 2;
						DebuggerRT.expression_end(itemNumber, 1024);
						VocabItem item = dialog.cutItem;
						DebuggerRT.expression_end(item, 1025);
						DebuggerRT.methodinvocation_start(1026);
						// AddItem receives selected + 2, the 1-based position just after the
						// current item, so the pasted item goes below it. With row 2 (item 3)
						// selected, the item is inserted as item 4, and row 3, which now holds it,
						// is selected.
						vocab.AddItem(itemNumber, item);
						DebuggerRT.statement_end(1027);
					}
					DebuggerRT.statement_start(1028);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// Clearing cutItem, and disabling Paste below, stops the same item object
						// from being inserted a second time by another click.
						dialog.cutItem = null;
						DebuggerRT.expression_end(null, 1029);
					}
					DebuggerRT.statement_start(1030);
					if (!DebuggerRT.SKIP_STATEMENT) {
						ImportKanjiDialog.checknull$(dialog);
						Vocab vocab = ImportKanjiDialog.vocab;
						DebuggerRT.expression_end(vocab, 1031);
						DebuggerRT.methodinvocation_start(1032);
						dialog.ResetVocab(vocab);
						DebuggerRT.statement_end(1033);
					}
					DebuggerRT.statement_start(1034);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JList list = ImportKanjiDialog.list;
						DebuggerRT.expression_end(list, 1035);
						ImportKanjiDialog.checknull$(list);
						DebuggerRT.expression_end(selected, 1036);
						int index = selected + 1;
						DebuggerRT.expression_end(index, 1037);
						DebuggerRT.methodinvocation_start(1038);
						list.setSelectedIndex(index);
						DebuggerRT.statement_end(1039);
					}
					DebuggerRT.statement_start(1040);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton pasteButton = ImportKanjiDialog.pasteButton;
						DebuggerRT.expression_end(pasteButton, 1041);
						ImportKanjiDialog.checknull$(pasteButton);
						DebuggerRT.methodinvocation_start(1042);
						pasteButton.setEnabled(false);
						DebuggerRT.statement_end(1043);
					}
					DebuggerRT.statement_start(1044);
					if (!DebuggerRT.SKIP_STATEMENT) {
						ImportKanjiDialog.checknull$(dialog);
						DebuggerRT.methodinvocation_start(1045);
						dialog.invalidate();
						DebuggerRT.statement_end(1046);
					}
					DebuggerRT.statement_start(1047);
					if (!DebuggerRT.SKIP_STATEMENT) {
						ImportKanjiDialog.checknull$(dialog);
						DebuggerRT.methodinvocation_start(1048);
						dialog.repaint();
						DebuggerRT.statement_end(1049);
					}
				}
			}

			DebuggerRT.statement_start(1050);
			DebuggerRT.expression_end(command, 1051);
			ImportKanjiDialog.checknull$(command);
			DebuggerRT.methodinvocation_start(1052);
			if (!command.equals("Find")) {
				DebuggerRT.falseexpression_end(1053);
			} else {
				DebuggerRT.trueexpression_end(1054);
				DebuggerRT.statement_start(1055);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(1056);
					// The Find button runs the same selecting search as pressing return in the
					// search field.
					dialog.Find(true);
					DebuggerRT.statement_end(1057);
				}
			}
			DebuggerRT.method_return(1058);
			DebuggerRT.method_end(1058);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1059);
			DebuggerRT.method_end(1059);
			throw e1;
		}
	}

	/***********************************************************************
	 * Find a string in the vocab, searching from the item after the
	 * current one, and optionally select the item found
	 ***********************************************************************/
	public static final void Find(ImportKanjiDialog dialog, boolean bGo)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1060);
			DebuggerRT.variable_value_set(dialog, 1061);
			DebuggerRT.expression_end(bGo, 1062);
			DebuggerRT.variable_value_set(bGo, 1063);

			DebuggerRT.statement_start(1064);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ImportKanjiDialog.text;
				DebuggerRT.expression_end(field, 1065);
				ImportKanjiDialog.checknull$(field);
				Color black = Color.black;
				DebuggerRT.expression_end(black, 1066);
				DebuggerRT.methodinvocation_start(1067);
				// Each search starts by restoring black text, so a red not-found colour left by an
				// earlier search is cleared as soon as a new search begins.
				field.setForeground(black);
				DebuggerRT.statement_end(1068);
			}

			DebuggerRT.statement_start(1069);
			Vocab vocab = ImportKanjiDialog.vocab;
			DebuggerRT.expression_end(vocab, 1070);
			// With no vocab there is nothing to search. This happens after ResetVocab was given
			// null, and the method returns before reading the field.
			if (vocab == null) {
				DebuggerRT.trueexpression_end(1072);
				DebuggerRT.statement_start(1073);
				DebuggerRT.method_return(1074);
				DebuggerRT.method_end(1074);
				return;
			}
			DebuggerRT.falseexpression_end(1071);

			String target = null;
			DebuggerRT.statement_start(1075);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ImportKanjiDialog.text;
				DebuggerRT.expression_end(field, 1076);
				ImportKanjiDialog.checknull$(field);
				DebuggerRT.methodinvocation_start(1077);
				String fieldText = field.getText();
				DebuggerRT.expression_end(fieldText, 1078);
				target = fieldText;
				DebuggerRT.variable_value_set(target, 1079);
				DebuggerRT.expression_end(target, 1080);
			}

			DebuggerRT.statement_start(1081);
			DebuggerRT.expression_end(target, 1082);
			ImportKanjiDialog.checknull$(target);
			int length = target.length();
			DebuggerRT.expression_end(length, 1083);
			// An empty search string returns early, leaving the text colour black and the Find
			// button in whatever state the caller left it.
			if (length == 0) {
				DebuggerRT.trueexpression_end(1085);
				DebuggerRT.statement_start(1086);
				DebuggerRT.method_return(1087);
				DebuggerRT.method_end(1087);
				return;
			}
			DebuggerRT.falseexpression_end(1084);

			int iCount = 0;
			DebuggerRT.statement_start(1088);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab currentVocab = ImportKanjiDialog.vocab;
				DebuggerRT.expression_end(currentVocab, 1089);
				ImportKanjiDialog.checknull$(currentVocab);
				DebuggerRT.methodinvocation_start(1090);
				int count = currentVocab.NumWords();
				DebuggerRT.expression_end(count, 1091);
				iCount = count;
				DebuggerRT.variable_value_set(iCount, 1092);
				DebuggerRT.expression_end(iCount, 1093);
			}

			int item = 0;
			DebuggerRT.statement_start(1094);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 1095);
				ImportKanjiDialog.checknull$(list);
				DebuggerRT.methodinvocation_start(1096);
				int selectedIndex = list.getSelectedIndex();
				DebuggerRT.expression_end(selectedIndex, 1097);
				// Searching starts from the current item: item holds its 1-based number and is
				// advanced before each test, so the current item is checked last. With no
				// selection, getSelectedIndex returns -1, item starts at 0, and items 1 to iCount
				// are scanned in order.
				int itemNumber = selectedIndex + 1;
				DebuggerRT.expression_end(itemNumber, 1098);
				item = itemNumber;
				DebuggerRT.variable_value_set(item, 1099);
				DebuggerRT.expression_end(item, 1100);
			}

			DebuggerRT.statement_start(1101);
			int tries = 0;
			DebuggerRT.statement_start(1102);
			if (!DebuggerRT.SKIP_STATEMENT) {
				tries = 1;
				DebuggerRT.variable_value_set(tries, 1103);
				DebuggerRT.expression_end(tries, 1104);
			}
			while (true) {
				DebuggerRT.expression_end(tries, 1156);
				DebuggerRT.expression_end(iCount, 1157);
				// tries counts the items examined and ends the loop after iCount of them, so each
				// item is tested once even though item wraps around. With 5 items and row 3 (item
				// 4) selected, items 5, 1, 2, 3 and 4 are tested in that order.
				if (tries > iCount) {
					DebuggerRT.falseexpression_end(1159);
					break;
				}
				DebuggerRT.trueexpression_end(1158);

				DebuggerRT.statement_start(1105);
				if (!DebuggerRT.SKIP_STATEMENT) {
					item++;
					DebuggerRT.variable_value_set(item, 1106);
					DebuggerRT.statement_end(1107);
				}

				// Wrap around to the top of the list
				DebuggerRT.statement_start(1108);
				DebuggerRT.expression_end(item, 1109);
				DebuggerRT.expression_end(iCount, 1110);
				// Stepping past the last item wraps to item 1, which lets a search started near
				// the bottom continue from the top of the list.
				if (item <= iCount) {
					DebuggerRT.falseexpression_end(1111);
				} else {
					DebuggerRT.trueexpression_end(1112);
					DebuggerRT.statement_start(1113);
					if (!DebuggerRT.SKIP_STATEMENT) {
						item = 1;
						DebuggerRT.variable_value_set(item, 1114);
						DebuggerRT.expression_end(1, 1115);
					}
				}

				String vocabString = null;
				DebuggerRT.statement_start(1116);
				if (!DebuggerRT.SKIP_STATEMENT) {
					Vocab currentVocab = ImportKanjiDialog.vocab;
					DebuggerRT.expression_end(currentVocab, 1117);
					ImportKanjiDialog.checknull$(currentVocab);
					DebuggerRT.expression_end(item, 1118);
					DebuggerRT.methodinvocation_start(1119);
					VocabItem vocabItem = currentVocab.GetItem(item);
					DebuggerRT.expression_end(vocabItem, 1120);
					ImportKanjiDialog.checknull$(vocabItem);
					DebuggerRT.methodinvocation_start(1121);
					// Matching is a case-sensitive substring test on toListString(false, false,
					// false), not on the row text shown in the list, so the searched text can
					// differ from what the user sees.
					String listString = vocabItem.toListString(false, false, false);
					DebuggerRT.expression_end(listString, 1122);
					vocabString = listString;
					DebuggerRT.variable_value_set(vocabString, 1123);
					DebuggerRT.expression_end(vocabString, 1124);
				}

				DebuggerRT.statement_start(1125);
				DebuggerRT.expression_end(vocabString, 1126);
				ImportKanjiDialog.checknull$(vocabString);
				DebuggerRT.expression_end(target, 1127);
				DebuggerRT.methodinvocation_start(1128);
				if (!vocabString.contains(target)) {
					DebuggerRT.falseexpression_end(1129);
					DebuggerRT.statement_start(1153);
					if (!DebuggerRT.SKIP_STATEMENT) {
						tries++;
						DebuggerRT.variable_value_set(tries, 1154);
						DebuggerRT.statement_end(1155);
					}
					continue;
				}
				DebuggerRT.trueexpression_end(1130);

				DebuggerRT.statement_start(1131);
				// With bGo false, a match only confirms that the text occurs somewhere: nothing is
				// selected, the text stays black, and the Find button keeps its state. The
				// document listeners use this mode.
				if (!bGo) {
					DebuggerRT.falseexpression_end(1132);
				} else {
					DebuggerRT.trueexpression_end(1133);
					DebuggerRT.statement_start(1134);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JList list = ImportKanjiDialog.list;
						DebuggerRT.expression_end(list, 1135);
						ImportKanjiDialog.checknull$(list);
						DebuggerRT.expression_end(item, 1136);
						int index = item - 1;
						DebuggerRT.expression_end(index, 1137);
						DebuggerRT.methodinvocation_start(1138);
						// The found row is selected and then scrolled into view; its index is item
						// - 1 under the row-index rule kept by MakeDialog$ and ResetVocab.
						list.setSelectedIndex(index);
						DebuggerRT.statement_end(1139);
					}
					DebuggerRT.statement_start(1140);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JList list = ImportKanjiDialog.list;
						DebuggerRT.expression_end(list, 1141);
						ImportKanjiDialog.checknull$(list);
						DebuggerRT.expression_end(item, 1142);
						int index = item - 1;
						DebuggerRT.expression_end(index, 1143);
						DebuggerRT.methodinvocation_start(1144);
						list.ensureIndexIsVisible(index);
						DebuggerRT.statement_end(1145);
					}
					DebuggerRT.statement_start(1146);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JTextField field = ImportKanjiDialog.text;
						DebuggerRT.expression_end(field, 1147);
						ImportKanjiDialog.checknull$(field);
						DebuggerRT.expression_end(target, 1148);
						DebuggerRT.methodinvocation_start(1149);
						// The same string is written back into the field on this path only. The
						// document events that setText raises run insertUpdate and removeUpdate,
						// which call Find(false) again.
						field.setText(target);
						DebuggerRT.statement_end(1150);
					}
				}
				DebuggerRT.statement_start(1151);
				DebuggerRT.method_return(1152);
				DebuggerRT.method_end(1152);
				return;
			}

			// Not found
			DebuggerRT.statement_start(1160);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ImportKanjiDialog.text;
				DebuggerRT.expression_end(field, 1161);
				ImportKanjiDialog.checknull$(field);
				Color red = Color.red;
				DebuggerRT.expression_end(red, 1162);
				DebuggerRT.methodinvocation_start(1163);
				// This point is reached only after all iCount items fail to match. The text turns
				// red and Find stays disabled until the search text is edited again.
				field.setForeground(red);
				DebuggerRT.statement_end(1164);
			}
			DebuggerRT.statement_start(1165);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton findButton = ImportKanjiDialog.findButton;
				DebuggerRT.expression_end(findButton, 1166);
				ImportKanjiDialog.checknull$(findButton);
				DebuggerRT.methodinvocation_start(1167);
				findButton.setEnabled(false);
				DebuggerRT.statement_end(1168);
			}
			DebuggerRT.method_return(1169);
			DebuggerRT.method_end(1169);
			return;
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 1170);
			DebuggerRT.method_end(1170);
			throw e;
		}
	}

	/***********************************************************************
	 * Reconstruct the listed items and restore the selected item number
	 ***********************************************************************/
	public static final void ResetVocab(ImportKanjiDialog dialog, Vocab v)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1171);
			DebuggerRT.variable_value_set(dialog, 1172);
			DebuggerRT.expression_end(v, 1173);
			DebuggerRT.variable_value_set(v, 1174);

			int selectedItem = 0;
			DebuggerRT.statement_start(1175);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 1176);
				ImportKanjiDialog.checknull$(list);
				DebuggerRT.methodinvocation_start(1177);
				// The selected row index is saved before the model is emptied and restored after
				// the rebuild. It is a row position, so after an insertion or deletion above it
				// the same index can show a different item; the callers in actionPerformed
				// therefore set their own row afterwards.
				int selectedIndex = list.getSelectedIndex();
				DebuggerRT.expression_end(selectedIndex, 1178);
				selectedItem = selectedIndex;
				DebuggerRT.variable_value_set(selectedItem, 1179);
				DebuggerRT.expression_end(selectedItem, 1180);
			}
			DebuggerRT.statement_start(1181);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 1182);
				ImportKanjiDialog.checknull$(list);
				DebuggerRT.methodinvocation_start(1183);
				// Selecting row 1 fires valueChanged and updates listItem. The restore below sets
				// both the selection and listItem again when v is not null.
				list.setSelectedIndex(1);
				DebuggerRT.statement_end(1184);
			}

			DebuggerRT.statement_start(1185);
			DebuggerRT.expression_end(v, 1186);
			// A null vocab empties the list and clears the static vocab, after which Find returns
			// immediately. The saved selection is not restored on this path.
			if (v == null) {
				DebuggerRT.trueexpression_end(1188);
				DebuggerRT.statement_start(1189);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DefaultListModel model = ImportKanjiDialog.listModel;
					DebuggerRT.expression_end(model, 1190);
					ImportKanjiDialog.checknull$(model);
					DebuggerRT.methodinvocation_start(1191);
					model.removeAllElements();
					DebuggerRT.statement_end(1192);
				}
				DebuggerRT.statement_start(1193);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.vocab = null;
					DebuggerRT.expression_end(null, 1194);
				}
				DebuggerRT.statement_start(1195);
				DebuggerRT.method_return(1196);
				DebuggerRT.method_end(1196);
				return;
			}
			DebuggerRT.falseexpression_end(1187);

			DebuggerRT.statement_start(1197);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(v, 1198);
				// v becomes the static vocab, which later handlers, Find and the next rebuild all
				// read.
				ImportKanjiDialog.vocab = v;
				DebuggerRT.expression_end(v, 1199);
			}

			int iCount = 0;
			DebuggerRT.statement_start(1200);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = ImportKanjiDialog.vocab;
				DebuggerRT.expression_end(vocab, 1201);
				ImportKanjiDialog.checknull$(vocab);
				DebuggerRT.methodinvocation_start(1202);
				int count = vocab.NumWords();
				DebuggerRT.expression_end(count, 1203);
				iCount = count;
				DebuggerRT.variable_value_set(iCount, 1204);
				DebuggerRT.expression_end(iCount, 1205);
			}

			DebuggerRT.statement_start(1206);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DefaultListModel model = ImportKanjiDialog.listModel;
				DebuggerRT.expression_end(model, 1207);
				ImportKanjiDialog.checknull$(model);
				DebuggerRT.methodinvocation_start(1208);
				// The same model object is emptied and refilled, so the JList observing it updates
				// without being recreated.
				model.removeAllElements();
				DebuggerRT.statement_end(1209);
			}

			DebuggerRT.statement_start(1210);
			int n = 0;
			DebuggerRT.statement_start(1211);
			if (!DebuggerRT.SKIP_STATEMENT) {
				n = 1;
				DebuggerRT.variable_value_set(n, 1212);
				DebuggerRT.expression_end(n, 1213);
			}
			while (true) {
				DebuggerRT.expression_end(n, 1245);
				DebuggerRT.expression_end(iCount, 1246);
				if (n > iCount) {
					DebuggerRT.falseexpression_end(1248);
					break;
				}
				DebuggerRT.trueexpression_end(1247);

				String line = null;
				DebuggerRT.statement_start(1214);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(n, 1215);
					String number = "" + n;
					DebuggerRT.expression_end(number, 1216);
					String prefix = number + "        ";
					DebuggerRT.expression_end(prefix, 1217);
					DebuggerRT.expression_end(v, 1218);
					ImportKanjiDialog.checknull$(v);
					DebuggerRT.expression_end(n, 1219);
					DebuggerRT.methodinvocation_start(1220);
					VocabItem item = v.GetItem(n);
					DebuggerRT.expression_end(item, 1221);
					ImportKanjiDialog.checknull$(item);
					DebuggerRT.methodinvocation_start(1222);
					// Rows use the same number-plus-eight-spaces layout and the same "<empty>"
					// rule as the first fill in MakeDialog$, except that toShortString is called
					// here without an argument.
					String shortString = item.toShortString();
					DebuggerRT.expression_end(shortString, 1223);
					String full = prefix + shortString;
					DebuggerRT.expression_end(full, 1224);
					line = full;
					DebuggerRT.variable_value_set(line, 1225);
					DebuggerRT.expression_end(line, 1226);
				}

				DebuggerRT.statement_start(1227);
				DebuggerRT.expression_end(line, 1228);
				ImportKanjiDialog.checknull$(line);
				DebuggerRT.methodinvocation_start(1229);
				String trimmed = line.trim();
				DebuggerRT.expression_end(trimmed, 1230);
				ImportKanjiDialog.checknull$(trimmed);
				int length = trimmed.length();
				DebuggerRT.expression_end(length, 1231);
				if (length > ("" + n).length()) {
					DebuggerRT.falseexpression_end(1232);
				} else {
					DebuggerRT.trueexpression_end(1233);
					DebuggerRT.statement_start(1234);
					if (!DebuggerRT.SKIP_STATEMENT) {
						line = "<empty>";
						DebuggerRT.variable_value_set(line, 1235);
						DebuggerRT.expression_end("<empty>", 1236);
					}
				}

				DebuggerRT.statement_start(1237);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DefaultListModel model = ImportKanjiDialog.listModel;
					DebuggerRT.expression_end(model, 1238);
					ImportKanjiDialog.checknull$(model);
					DebuggerRT.expression_end(line, 1239);
					DebuggerRT.methodinvocation_start(1240);
					// Appending in item order keeps row index equal to item number minus one after
					// every rebuild, just as the first fill did.
					model.addElement(line);
					DebuggerRT.statement_end(1241);
				}
				DebuggerRT.statement_start(1242);
				if (!DebuggerRT.SKIP_STATEMENT) {
					n++;
					DebuggerRT.variable_value_set(n, 1243);
					DebuggerRT.statement_end(1244);
				}
			}

			DebuggerRT.statement_start(1249);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 1250);
				ImportKanjiDialog.checknull$(list);
				DebuggerRT.expression_end(selectedItem, 1251);
				DebuggerRT.methodinvocation_start(1252);
				// If the list shrank, for example after Cut removed the last item, the saved index
				// can be at or past the new size. JList.setSelectedIndex then leaves the selection
				// unchanged.
				list.setSelectedIndex(selectedItem);
				DebuggerRT.statement_end(1253);
			}
			DebuggerRT.statement_start(1254);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1255);
				// Invalidating and repainting the dialog makes the new rows appear on the next
				// layout and paint pass.
				dialog.invalidate();
				DebuggerRT.statement_end(1256);
			}
			DebuggerRT.statement_start(1257);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1258);
				dialog.repaint();
				DebuggerRT.statement_end(1259);
			}
			DebuggerRT.method_return(1260);
			DebuggerRT.method_end(1260);
			return;
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 1261);
			DebuggerRT.method_end(1261);
			throw e;
		}
	}

	/***********************************************************************
	 * No action needed
	 ***********************************************************************/
	public static final void keyTyped(ImportKanjiDialog dialog, KeyEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1262);
			DebuggerRT.variable_value_set(dialog, 1263);
			DebuggerRT.expression_end(e, 1264);
			DebuggerRT.variable_value_set(e, 1265);
			// Key events are not used: the search field is served by its ActionEvent and Document
			// listeners, and the list by its selection and mouse listeners.
			DebuggerRT.method_return(1266);
			DebuggerRT.method_end(1266);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1267);
			DebuggerRT.method_end(1267);
			throw e1;
		}
	}

	/***********************************************************************
	 * No action needed
	 ***********************************************************************/
	public static final void keyPressed(ImportKanjiDialog dialog, KeyEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1268);
			DebuggerRT.variable_value_set(dialog, 1269);
			DebuggerRT.expression_end(e, 1270);
			DebuggerRT.variable_value_set(e, 1271);
			DebuggerRT.method_return(1272);
			DebuggerRT.method_end(1272);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1273);
			DebuggerRT.method_end(1273);
			throw e1;
		}
	}

	/***********************************************************************
	 * No action needed
	 ***********************************************************************/
	public static final void keyReleased(ImportKanjiDialog dialog, KeyEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1274);
			DebuggerRT.variable_value_set(dialog, 1275);
			DebuggerRT.expression_end(e, 1276);
			DebuggerRT.variable_value_set(e, 1277);
			DebuggerRT.method_return(1278);
			DebuggerRT.method_end(1278);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1279);
			DebuggerRT.method_end(1279);
			throw e1;
		}
	}

	/***********************************************************************
	 * Record the selected list item
	 ***********************************************************************/
	public static final void valueChanged(ImportKanjiDialog dialog, ListSelectionEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1280);
			DebuggerRT.variable_value_set(dialog, 1281);
			DebuggerRT.expression_end(e, 1282);
			DebuggerRT.variable_value_set(e, 1283);
			DebuggerRT.statement_start(1284);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ImportKanjiDialog.list;
				DebuggerRT.expression_end(list, 1285);
				ImportKanjiDialog.checknull$(list);
				DebuggerRT.methodinvocation_start(1286);
				int selectedIndex = list.getSelectedIndex();
				DebuggerRT.expression_end(selectedIndex, 1287);
				// listItem follows every selection change, including the intermediate ones made
				// inside ResetVocab and the -1 reported when the selection is cleared.
				// getValueIsAdjusting is not checked, so dragging across rows stores each row in
				// turn. ImportSingleKanji$ reads the last value once the modal wait ends.
				ImportKanjiDialog.listItem = selectedIndex;
				DebuggerRT.expression_end(selectedIndex, 1288);
			}
			DebuggerRT.method_return(1289);
			DebuggerRT.method_end(1289);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1290);
			DebuggerRT.method_end(1290);
			throw e1;
		}
	}

	/***********************************************************************
	 * Respond to a double click on a list item
	 ***********************************************************************/
	public static final void mouseClicked(ImportKanjiDialog dialog, MouseEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1291);
			DebuggerRT.variable_value_set(dialog, 1292);
			DebuggerRT.expression_end(e, 1293);
			DebuggerRT.variable_value_set(e, 1294);

			DebuggerRT.statement_start(1295);
			DebuggerRT.expression_end(e, 1296);
			ImportKanjiDialog.checknull$(e);
			int clickCount = e.getClickCount();
			DebuggerRT.expression_end(clickCount, 1297);
			// Only a click count of exactly 2 acts. Single and triple clicks fall through, and the
			// JList handles row selection itself.
			if (clickCount != 2) {
				DebuggerRT.falseexpression_end(1298);
			} else {
				DebuggerRT.trueexpression_end(1299);

				int index = 0;
				DebuggerRT.statement_start(1300);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ImportKanjiDialog.list;
					DebuggerRT.expression_end(list, 1301);
					ImportKanjiDialog.checknull$(list);
					DebuggerRT.expression_end(e, 1302);
					ImportKanjiDialog.checknull$(e);
					DebuggerRT.methodinvocation_start(1303);
					Point point = e.getPoint();
					DebuggerRT.expression_end(point, 1304);
					DebuggerRT.methodinvocation_start(1305);
					// locationToIndex returns the row nearest the click point, so a double click
					// in the blank area below the last row acts on the last row.
					int clickedIndex = list.locationToIndex(point);
					DebuggerRT.expression_end(clickedIndex, 1306);
					index = clickedIndex;
					DebuggerRT.variable_value_set(index, 1307);
					DebuggerRT.expression_end(index, 1308);
				}

				Object item = null;
				DebuggerRT.statement_start(1309);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DefaultListModel model = ImportKanjiDialog.listModel;
					DebuggerRT.expression_end(model, 1310);
					ImportKanjiDialog.checknull$(model);
					DebuggerRT.expression_end(index, 1311);
					DebuggerRT.methodinvocation_start(1312);
					// The element is the row text built by MakeDialog$ or ResetVocab, either the
					// numbered line or "<empty>"; it is used only in the printed message.
					Object element = model.getElementAt(index);
					DebuggerRT.expression_end(element, 1313);
					item = element;
					DebuggerRT.variable_value_set(item, 1314);
					DebuggerRT.expression_end(item, 1315);
				}
				DebuggerRT.statement_start(1316);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ImportKanjiDialog.list;
					DebuggerRT.expression_end(list, 1317);
					ImportKanjiDialog.checknull$(list);
					DebuggerRT.expression_end(index, 1318);
					DebuggerRT.methodinvocation_start(1319);
					list.ensureIndexIsVisible(index);
					DebuggerRT.statement_end(1320);
				}

				DebuggerRT.statement_start(1321);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 1322);
					ImportKanjiDialog.checknull$(out);
					DebuggerRT.expression_end(item, 1323);
					String message = "Double clicked on " + item;
					DebuggerRT.expression_end(message, 1324);
					DebuggerRT.methodinvocation_start(1325);
					out.println(message);
					DebuggerRT.statement_end(1326);
				}

				DebuggerRT.statement_start(1327);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ImportKanjiDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(1328);
					// Hiding the modal dialog lets ImportSingleKanji$ resume. The application then
					// moves to item index + 1 and redraws the pad; for example, a double click on
					// row 8 calls GoToNumber(9).
					dialog.setVisible(false);
					DebuggerRT.statement_end(1329);
				}
				DebuggerRT.statement_start(1330);
				if (!DebuggerRT.SKIP_STATEMENT) {
					KanjiPad app = KanjiPad.app;
					DebuggerRT.expression_end(app, 1331);
					ImportKanjiDialog.checknull$(app);
					DebuggerRT.expression_end(index, 1332);
					int itemNumber = index + 1;
					DebuggerRT.expression_end(itemNumber, 1333);
					DebuggerRT.methodinvocation_start(1334);
					app.GoToNumber(itemNumber);
					DebuggerRT.statement_end(1335);
				}
				DebuggerRT.statement_start(1336);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(1337);
					KanjiPad.DisplayCurrentKanjiOnPad(true, false);
					DebuggerRT.statement_end(1338);
				}
			}
			DebuggerRT.method_return(1339);
			DebuggerRT.method_end(1339);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1340);
			DebuggerRT.method_end(1340);
			throw e1;
		}
	}

	/***********************************************************************
	 * No action needed
	 ***********************************************************************/
	public static final void mousePressed(ImportKanjiDialog dialog, MouseEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1341);
			DebuggerRT.variable_value_set(dialog, 1342);
			DebuggerRT.expression_end(e, 1343);
			DebuggerRT.variable_value_set(e, 1344);
			// Press, release, enter and exit callbacks are not used; mouseClicked alone handles
			// list clicks.
			DebuggerRT.method_return(1345);
			DebuggerRT.method_end(1345);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1346);
			DebuggerRT.method_end(1346);
			throw e1;
		}
	}

	/***********************************************************************
	 * No action needed
	 ***********************************************************************/
	public static final void mouseReleased(ImportKanjiDialog dialog, MouseEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1347);
			DebuggerRT.variable_value_set(dialog, 1348);
			DebuggerRT.expression_end(e, 1349);
			DebuggerRT.variable_value_set(e, 1350);
			DebuggerRT.method_return(1351);
			DebuggerRT.method_end(1351);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1352);
			DebuggerRT.method_end(1352);
			throw e1;
		}
	}

	/***********************************************************************
	 * No action needed
	 ***********************************************************************/
	public static final void mouseEntered(ImportKanjiDialog dialog, MouseEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1353);
			DebuggerRT.variable_value_set(dialog, 1354);
			DebuggerRT.expression_end(e, 1355);
			DebuggerRT.variable_value_set(e, 1356);
			DebuggerRT.method_return(1357);
			DebuggerRT.method_end(1357);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1358);
			DebuggerRT.method_end(1358);
			throw e1;
		}
	}

	/***********************************************************************
	 * No action needed
	 ***********************************************************************/
	public static final void mouseExited(ImportKanjiDialog dialog, MouseEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1359);
			DebuggerRT.variable_value_set(dialog, 1360);
			DebuggerRT.expression_end(e, 1361);
			DebuggerRT.variable_value_set(e, 1362);
			DebuggerRT.method_return(1363);
			DebuggerRT.method_end(1363);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1364);
			DebuggerRT.method_end(1364);
			throw e1;
		}
	}

	/***********************************************************************
	 * If the text being searched for changes, update the dialog state
	 ***********************************************************************/
	public static final void insertUpdate(ImportKanjiDialog dialog, DocumentEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1365);
			DebuggerRT.variable_value_set(dialog, 1366);
			DebuggerRT.expression_end(e, 1367);
			DebuggerRT.variable_value_set(e, 1368);
			DebuggerRT.statement_start(1369);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ImportKanjiDialog.text;
				DebuggerRT.expression_end(field, 1370);
				ImportKanjiDialog.checknull$(field);
				Color black = Color.black;
				DebuggerRT.expression_end(black, 1371);
				DebuggerRT.methodinvocation_start(1372);
				// Each edit resets the colour and enables Find before Find(false) checks the new
				// text. If nothing matches, Find turns the text red and disables the button again.
				// Find therefore stays clickable only while the text occurs in some item or the
				// field is empty.
				field.setForeground(black);
				DebuggerRT.statement_end(1373);
			}
			DebuggerRT.statement_start(1374);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton findButton = ImportKanjiDialog.findButton;
				DebuggerRT.expression_end(findButton, 1375);
				ImportKanjiDialog.checknull$(findButton);
				DebuggerRT.methodinvocation_start(1376);
				findButton.setEnabled(true);
				DebuggerRT.statement_end(1377);
			}
			DebuggerRT.statement_start(1378);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1379);
				// false is required here: Find(true) calls setText, and Swing's AbstractDocument
				// rejects a change to a document made from inside its own listener notification by
				// throwing an IllegalStateException.
				dialog.Find(false);
				DebuggerRT.statement_end(1380);
			}
			DebuggerRT.method_return(1381);
			DebuggerRT.method_end(1381);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1382);
			DebuggerRT.method_end(1382);
			throw e1;
		}
	}

	/***********************************************************************
	 * If the text being searched for changes, update the dialog state
	 ***********************************************************************/
	public static final void removeUpdate(ImportKanjiDialog dialog, DocumentEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1383);
			DebuggerRT.variable_value_set(dialog, 1384);
			DebuggerRT.expression_end(e, 1385);
			DebuggerRT.variable_value_set(e, 1386);
			DebuggerRT.statement_start(1387);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ImportKanjiDialog.text;
				DebuggerRT.expression_end(field, 1388);
				ImportKanjiDialog.checknull$(field);
				Color black = Color.black;
				DebuggerRT.expression_end(black, 1389);
				DebuggerRT.methodinvocation_start(1390);
				field.setForeground(black);
				DebuggerRT.statement_end(1391);
			}
			DebuggerRT.statement_start(1392);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton findButton = ImportKanjiDialog.findButton;
				DebuggerRT.expression_end(findButton, 1393);
				ImportKanjiDialog.checknull$(findButton);
				DebuggerRT.methodinvocation_start(1394);
				// Deleting characters follows the same path as inserting them. For example,
				// shortening an unmatched red "kanjx" to "kanj" turns the text black and keeps
				// Find enabled if some item contains "kanj".
				findButton.setEnabled(true);
				DebuggerRT.statement_end(1395);
			}
			DebuggerRT.statement_start(1396);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ImportKanjiDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1397);
				dialog.Find(false);
				DebuggerRT.statement_end(1398);
			}
			DebuggerRT.method_return(1399);
			DebuggerRT.method_end(1399);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1400);
			DebuggerRT.method_end(1400);
			throw e1;
		}
	}

	/***********************************************************************
	 * No action needed
	 ***********************************************************************/
	public static final void changedUpdate(ImportKanjiDialog dialog, DocumentEvent e)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\ImportKanjiDialog.java", 1401);
			DebuggerRT.variable_value_set(dialog, 1402);
			DebuggerRT.expression_end(e, 1403);
			DebuggerRT.variable_value_set(e, 1404);
			// A text field's plain document reports text edits through insertUpdate and
			// removeUpdate. This callback covers attribute changes only, which never alter the
			// search string.
			DebuggerRT.method_return(1405);
			DebuggerRT.method_end(1405);
			return;
		}
		catch (Throwable e1)
		{
			DebuggerRT.expression_end(e1, 1406);
			DebuggerRT.method_end(1406);
			throw e1;
		}
	}
}
