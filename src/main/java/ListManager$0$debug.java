/*
 * Static methods that each take a ListManager as this$static drive a list panel for a vocabulary.
 * ResetVocab fills listModel from a Vocab, while valueChanged, actionPerformed, Find and
 * mouseClicked respond to selection, button and mouse events on that list. Vocab items are
 * numbered from 1 but list rows from 0, so every crossing between them adds or subtracts one. The
 * methods share the instance fields vocab, numWords, listModel, list, gotoButton and editDialog,
 * plus the static ListManager.searchField. Nearly every step reports its values and statement
 * boundaries to DebuggerRT with integer ids, and most statement bodies run only while
 * DebuggerRT.SKIP_STATEMENT is false.
 */
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.PrintStream;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;

/**
 * Holds no state of its own: every method is static and reads or writes the ListManager passed in
 * as this$static, so a call like GoToNumber(m, 3) acts on m's fields and components.
 */
public class ListManager$0$debug {

	/**
	 * Selects vocabulary item itemNumber and scrolls it into view, e.g. itemNumber 5 selects and
	 * shows list row 4; the row index is recomputed separately for each of the two statements.
	 */
	public final static void GoToNumber
		(ListManager this$static,int itemNumber)  {
		// The catch block reports the throwable to DebuggerRT and rethrows it unchanged, so
		// callers see the same exception they would without the reporting; every method in this
		// class follows this pattern.
		try {
			// The integer passed with each DebuggerRT call is an id for that point in the method;
			// they rise through the method, and a return and its method_end share one id.
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",2);
			DebuggerRT.variable_value_set(this$static,3);
			DebuggerRT.expression_end(itemNumber,4);
			DebuggerRT.variable_value_set(itemNumber,5);
			DebuggerRT.statement_start(6);
			// Each statement body is wrapped in this guard, so when SKIP_STATEMENT is true the
			// step is left out while the surrounding reporting still happens.
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = this$static.list;
				DebuggerRT.expression_end(list,7);
				// checknull$ is called on each reference just before it is dereferenced, here the
				// list before setSelectedIndex.
				ListManager.checknull$(list);
				DebuggerRT.expression_end(itemNumber,8);
				// Converts the 1-based item number to the 0-based row the JList uses.
				int index = itemNumber-1;
				DebuggerRT.expression_end(index,9);
				DebuggerRT.methodinvocation_start(10);
				list.setSelectedIndex(index);
				DebuggerRT.statement_end(11);
			}
			DebuggerRT.statement_start(12);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = this$static.list;
				DebuggerRT.expression_end(list,13);
				ListManager.checknull$(list);
				DebuggerRT.expression_end(itemNumber,14);
				int index = itemNumber-1;
				DebuggerRT.expression_end(index,15);
				DebuggerRT.methodinvocation_start(16);
				// Scrolls the enclosing viewport so the chosen row is visible, which matters for
				// long lists where setSelectedIndex alone leaves the row off screen.
				list.ensureIndexIsVisible(index);
				DebuggerRT.statement_end(17);
			}
			DebuggerRT.method_return(18);
			DebuggerRT.method_end(18);
			return;
		}
		catch (Throwable e) {
			DebuggerRT.expression_end(e,19);
			DebuggerRT.method_end(19);
			throw e;
		}
	}

	
	// Reload the list from the vocabulary, or refresh only item number modified
	public final static void ResetVocab(ListManager this$static,Vocab v, int modified) {
		// Full reload is the default; the partial update further down is taken only when modified
		// is non-zero, v is the very object already held in vocab, and its word count still equals
		// numWords.
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",20);
			DebuggerRT.variable_value_set(this$static,21);
			DebuggerRT.expression_end(v,22);
			DebuggerRT.variable_value_set(v,23);
			DebuggerRT.expression_end(modified,24);
			DebuggerRT.variable_value_set(modified,25);
			DebuggerRT.statement_start(26);
			DebuggerRT.expression_end(v,27);
			// A null vocabulary empties the list and forgets the current vocab, but leaves
			// numWords at its old value.
			if (v == null) {
				DebuggerRT.trueexpression_end(29);
				DebuggerRT.statement_start(30);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DefaultListModel model = this$static.listModel;
					DebuggerRT.expression_end(model,31);
					ListManager.checknull$(model);
					DebuggerRT.methodinvocation_start(32);
					model.removeAllElements();
					DebuggerRT.statement_end(33);
				}
				DebuggerRT.statement_start(34);
				if (!DebuggerRT.SKIP_STATEMENT) {
					this$static.vocab=null;
					DebuggerRT.expression_end(null,35);
				}
				DebuggerRT.statement_start(36);
				DebuggerRT.method_return(37);
				DebuggerRT.method_end(37);
				return;
			}
			DebuggerRT.falseexpression_end(28);
			DebuggerRT.statement_start(38);
			DebuggerRT.expression_end(modified,39);
			// modified of zero means no single item is named, so control drops straight to the
			// full reload below.
			if (modified == 0) {
				DebuggerRT.trueexpression_end(40);
			}
			else {
				DebuggerRT.falseexpression_end(41);
				DebuggerRT.expression_end(v,42);
				Vocab currentVocab = this$static.vocab;
				DebuggerRT.expression_end(currentVocab,43);
				// The comparison is by reference: a different Vocab object, even with equal
				// contents, always causes a full reload.
				if (v != currentVocab) {
					DebuggerRT.trueexpression_end(44);
				}
				else {
					DebuggerRT.falseexpression_end(45);
					Vocab shownVocab = this$static.vocab;
					DebuggerRT.expression_end(shownVocab,46);
					if (shownVocab == null) {
						DebuggerRT.trueexpression_end(47);
					}
					else {
						DebuggerRT.falseexpression_end(48);
						Vocab countedVocab = this$static.vocab;
						DebuggerRT.expression_end(countedVocab,49);
						ListManager.checknull$(countedVocab);
						DebuggerRT.methodinvocation_start(50);
						int wordCount = countedVocab.NumWords();
						DebuggerRT.expression_end(wordCount,51);
						int listedCount = this$static.numWords;
						DebuggerRT.expression_end(listedCount,52);
						// Example: vocab holds 10 words, numWords is 10 and modified is 3, so only
						// row 2 is rebuilt; if a word had been added (11 versus 10) the whole list
						// is rebuilt instead.
						if (wordCount == listedCount) {
							// Same vocabulary and size: only the modified entry is replaced
							DebuggerRT.falseexpression_end(53);
							// The replacement string is taken from toShortString as is; unlike the
							// full reload, no "<empty>" substitution is applied here.
							String modString = null;
							DebuggerRT.statement_start(104);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(v,105);
								ListManager.checknull$(v);
								DebuggerRT.expression_end(modified,106);
								DebuggerRT.methodinvocation_start(107);
								VocabItem item = v.GetItem(modified);
								DebuggerRT.expression_end(item,108);
								ListManager.checknull$(item);
								DebuggerRT.methodinvocation_start(109);
								String shortString = item.toShortString();
								DebuggerRT.expression_end(shortString,110);
								modString = shortString;
								DebuggerRT.variable_value_set(modString,111);
								DebuggerRT.expression_end(modString,112);
							}
							DebuggerRT.statement_start(113);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DefaultListModel model = this$static.listModel;
								DebuggerRT.expression_end(model,114);
								ListManager.checknull$(model);
								DebuggerRT.expression_end(modified,115);
								// modified is a 1-based item number, so item 3 goes into model row
								// 2.
								int listIndex = modified-1;
								DebuggerRT.expression_end(listIndex,116);
								DebuggerRT.expression_end(modString,117);
								DebuggerRT.methodinvocation_start(118);
								// DefaultListModel.set returns the element that was replaced, and
								// that old value is what gets reported.
								DebuggerRT.expression_end(model.set(listIndex,modString),119);
							}
							DebuggerRT.statement_start(120);
							if (!DebuggerRT.SKIP_STATEMENT) {
								ListManager.checknull$(this$static);
								DebuggerRT.methodinvocation_start(121);
								// invalidate followed by repaint makes the panel lay out and
								// redraw after the single row changed.
								this$static.invalidate();
								DebuggerRT.statement_end(122);
							}
							DebuggerRT.statement_start(123);
							if (!DebuggerRT.SKIP_STATEMENT) {
								ListManager.checknull$(this$static);
								DebuggerRT.methodinvocation_start(124);
								this$static.repaint();
								DebuggerRT.statement_end(125);
							}
							DebuggerRT.method_return(126);
							DebuggerRT.method_end(126);
							// Returning here skips the clear-and-refill below, so the current
							// selection and scroll position are kept.
							return;
						}
						DebuggerRT.trueexpression_end(54);
					}
				}
			}
			DebuggerRT.statement_start(55);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(v,56);
				// vocab must be stored before the next step, because numWords is read from
				// this$static.vocab rather than from v.
				this$static.vocab=v;
				DebuggerRT.expression_end(v,57);
			}
			DebuggerRT.statement_start(58);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab newVocab = this$static.vocab;
				DebuggerRT.expression_end(newVocab,59);
				ListManager.checknull$(newVocab);
				DebuggerRT.methodinvocation_start(60);
				int wordCount = newVocab.NumWords();
				DebuggerRT.expression_end(wordCount,61);
				// numWords caches the item count; it bounds the fill loop below and is what the
				// partial-update test compares against on the next call.
				this$static.numWords=wordCount;
				DebuggerRT.expression_end(wordCount,62);
			}
			DebuggerRT.statement_start(63);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DefaultListModel model = this$static.listModel;
				DebuggerRT.expression_end(model,64);
				ListManager.checknull$(model);
				DebuggerRT.methodinvocation_start(65);
				// Clearing first makes the model hold exactly numWords rows once the loop ends,
				// with row r showing item r+1.
				model.removeAllElements();
				DebuggerRT.statement_end(66);
			}
			DebuggerRT.statement_start(67);
			// Items are numbered 1 to numWords inclusive, so n starts at 1; with zero words the
			// loop body never runs and the list stays empty.
			int n = 0;
			DebuggerRT.statement_start(68);
			if (!DebuggerRT.SKIP_STATEMENT) {
				n = 1;
				DebuggerRT.variable_value_set(n,69);
				DebuggerRT.expression_end(n,70);
			}
			while (true) {
				DebuggerRT.expression_end(n,98);
				int wordCount = this$static.numWords;
				DebuggerRT.expression_end(wordCount,99);
				// The bound is reread from numWords on every pass rather than held in a local.
				if (n <= wordCount) {
					DebuggerRT.trueexpression_end(100);
					String itemString = null;
					DebuggerRT.statement_start(71);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(v,72);
						ListManager.checknull$(v);
						DebuggerRT.expression_end(n,73);
						DebuggerRT.methodinvocation_start(74);
						// Reads through v, which at this point is the same object just stored in
						// vocab.
						VocabItem item = v.GetItem(n);
						DebuggerRT.expression_end(item,75);
						ListManager.checknull$(item);
						DebuggerRT.methodinvocation_start(76);
						String shortString = item.toShortString();
						DebuggerRT.expression_end(shortString,77);
						itemString = shortString;
						DebuggerRT.variable_value_set(itemString,78);
						DebuggerRT.expression_end(itemString,79);
					}
					DebuggerRT.statement_start(80);
					DebuggerRT.expression_end(itemString,81);
					ListManager.checknull$(itemString);
					DebuggerRT.methodinvocation_start(82);
					String trimmed = itemString.trim();
					DebuggerRT.expression_end(trimmed,83);
					ListManager.checknull$(trimmed);
					int length = trimmed.length();
					DebuggerRT.expression_end(length,84);
					// Only the trimmed copy is tested; a string whose trimmed length is 0 or 1
					// shows as "<empty>", e.g. " x " trims to "x" (length 1) and is replaced,
					// while "ab" is added untrimmed as it was.
					if (length <= 1) {
						DebuggerRT.trueexpression_end(86);
						DebuggerRT.statement_start(87);
						if (!DebuggerRT.SKIP_STATEMENT) {
							itemString = "<empty>";
							DebuggerRT.variable_value_set(itemString,88);
							DebuggerRT.expression_end("<empty>",89);
						}
					}
					else {
						DebuggerRT.falseexpression_end(85);
					}
					DebuggerRT.statement_start(90);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DefaultListModel model = this$static.listModel;
						DebuggerRT.expression_end(model,91);
						ListManager.checknull$(model);
						DebuggerRT.expression_end(itemString,92);
						DebuggerRT.methodinvocation_start(93);
						// Rows are appended in item order, so after n passes the model holds n
						// rows.
						model.addElement(itemString);
						DebuggerRT.statement_end(94);
					}
					DebuggerRT.statement_start(95);
					if (!DebuggerRT.SKIP_STATEMENT) {
						n++;
						DebuggerRT.variable_value_set(n,96);
						DebuggerRT.statement_end(97);
					}
					continue;
				}
				// Reached once n passes numWords, which ends the reload.
				DebuggerRT.falseexpression_end(101);
				DebuggerRT.statement_start(102);
				DebuggerRT.method_return(103);
				DebuggerRT.method_end(103);
				return;
			}
		}
		catch (Throwable e) {
			DebuggerRT.expression_end(e,127);
			DebuggerRT.method_end(127);
			throw e;
		}
	}

	
	/**
	 * Handles a selection change on the list: nothing happens while the selection is still
	 * adjusting. Once it settles, a cleared selection disables gotoButton. A real selection
	 * re-selects and scrolls to that row, copies the item's list text into searchField and enables
	 * gotoButton.
	 */
	public final static void valueChanged(ListManager this$static,ListSelectionEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",128);
			DebuggerRT.variable_value_set(this$static,129);
			DebuggerRT.expression_end(e,130);
			DebuggerRT.variable_value_set(e,131);
			DebuggerRT.statement_start(132);
			DebuggerRT.expression_end(e,133);
			ListManager.checknull$(e);
			// getValueIsAdjusting is true during a drag or a run of intermediate changes, so the
			// work below runs only for the final event of a change.
			if (!e.getValueIsAdjusting()) {
				DebuggerRT.falseexpression_end(135);
				DebuggerRT.trueexpression_end(137);
				DebuggerRT.statement_start(138);
				JList list = this$static.list;
				DebuggerRT.expression_end(list,139);
				ListManager.checknull$(list);
				DebuggerRT.methodinvocation_start(140);
				int selectedIndex = list.getSelectedIndex();
				DebuggerRT.expression_end(selectedIndex,141);
				DebuggerRT.expression_end(-1,142);
				// -1 means no row is selected, for example right after ResetVocab has emptied the
				// model.
				if (selectedIndex == -1) {
					DebuggerRT.trueexpression_end(144);
					DebuggerRT.statement_start(145);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton button = this$static.gotoButton;
						DebuggerRT.expression_end(button,146);
						ListManager.checknull$(button);
						DebuggerRT.methodinvocation_start(147);
						// With nothing selected there is nothing to go to, so the goto button is
						// greyed out.
						button.setEnabled(false);
						DebuggerRT.statement_end(148);
					}
				}
				else {
					DebuggerRT.falseexpression_end(143);
					int index = 0;
					DebuggerRT.statement_start(149);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JList selectionList = this$static.list;
						DebuggerRT.expression_end(selectionList,150);
						ListManager.checknull$(selectionList);
						DebuggerRT.methodinvocation_start(151);
						// The selected index is read a second time here and that value drives the
						// rest of this branch.
						int currentIndex = selectionList.getSelectedIndex();
						DebuggerRT.expression_end(currentIndex,152);
						index = currentIndex;
						DebuggerRT.variable_value_set(index,153);
						DebuggerRT.expression_end(index,154);
					}
					DebuggerRT.statement_start(155);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DefaultListModel model = this$static.listModel;
						DebuggerRT.expression_end(model,156);
						ListManager.checknull$(model);
						DebuggerRT.methodinvocation_start(157);
						// The model size is read and reported only; nothing below uses it.
						int size = model.getSize();
						DebuggerRT.expression_end(size,158);
						DebuggerRT.variable_value_set(size,159);
						DebuggerRT.expression_end(size,160);
					}
					DebuggerRT.statement_start(161);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JList selectionList = this$static.list;
						DebuggerRT.expression_end(selectionList,162);
						ListManager.checknull$(selectionList);
						DebuggerRT.expression_end(index,163);
						DebuggerRT.methodinvocation_start(164);
						// Re-selecting the current row and scrolling to it keeps the chosen row in
						// view.
						selectionList.setSelectedIndex(index);
						DebuggerRT.statement_end(165);
					}
					DebuggerRT.statement_start(166);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JList selectionList = this$static.list;
						DebuggerRT.expression_end(selectionList,167);
						ListManager.checknull$(selectionList);
						DebuggerRT.expression_end(index,168);
						DebuggerRT.methodinvocation_start(169);
						selectionList.ensureIndexIsVisible(index);
						DebuggerRT.statement_end(170);
					}
					String text = null;
					DebuggerRT.statement_start(171);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// text starts empty, so searchField is cleared when there is no vocabulary
						// or GetItem returns null for the row.
						text = "";
						DebuggerRT.variable_value_set(text,172);
						DebuggerRT.expression_end(text,173);
					}
					DebuggerRT.statement_start(174);
					Vocab vocab = this$static.vocab;
					DebuggerRT.expression_end(vocab,175);
					if (vocab != null) {
						DebuggerRT.trueexpression_end(177);
						VocabItem item = null;
						DebuggerRT.statement_start(178);
						if (!DebuggerRT.SKIP_STATEMENT) {
							Vocab itemVocab = this$static.vocab;
							DebuggerRT.expression_end(itemVocab,179);
							ListManager.checknull$(itemVocab);
							DebuggerRT.expression_end(index,180);
							// Row index to item number, e.g. row 0 becomes item 1.
							int itemNumber = index+1;
							DebuggerRT.expression_end(itemNumber,181);
							DebuggerRT.methodinvocation_start(182);
							VocabItem selectedItem = itemVocab.GetItem(itemNumber);
							DebuggerRT.expression_end(selectedItem,183);
							item = selectedItem;
							DebuggerRT.variable_value_set(item,184);
							DebuggerRT.expression_end(item,185);
						}
						DebuggerRT.statement_start(186);
						DebuggerRT.expression_end(item,187);
						// GetItem may return null, and this check keeps toListString from being
						// called on it.
						if (item != null) {
							DebuggerRT.trueexpression_end(189);
							DebuggerRT.statement_start(190);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(item,191);
								ListManager.checknull$(item);
								DebuggerRT.methodinvocation_start(192);
								// The three false arguments select one form of toListString's
								// output; Find matches against this same form, so what appears in
								// searchField matches what Find searches.
								String listString = item.toListString(false,false,false);
								DebuggerRT.expression_end(listString,193);
								text = listString;
								DebuggerRT.variable_value_set(text,194);
								DebuggerRT.expression_end(listString,195);
							}
						}
						else {
							DebuggerRT.falseexpression_end(188);
						}
					}
					else {
						DebuggerRT.falseexpression_end(176);
					}
					DebuggerRT.statement_start(196);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// searchField is static on ListManager, so every ListManager instance
						// writes to the same text field.
						JTextField searchField = ListManager.searchField;
						DebuggerRT.expression_end(searchField,197);
						ListManager.checknull$(searchField);
						DebuggerRT.expression_end(text,198);
						DebuggerRT.methodinvocation_start(199);
						searchField.setText(text);
						DebuggerRT.statement_end(200);
					}
					DebuggerRT.statement_start(201);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton button = this$static.gotoButton;
						DebuggerRT.expression_end(button,202);
						ListManager.checknull$(button);
						DebuggerRT.methodinvocation_start(203);
						// The goto button is enabled only on this branch, where a row is known to
						// be selected.
						button.setEnabled(true);
						DebuggerRT.statement_end(204);
					}
				}
			}
			else {
				DebuggerRT.trueexpression_end(134);
				DebuggerRT.falseexpression_end(136);
			}
			DebuggerRT.method_return(205);
			DebuggerRT.method_end(205);
			return;
		}
		catch (Throwable e1) {
			DebuggerRT.expression_end(e1,206);
			DebuggerRT.method_end(206);
			throw e1;
		}
	}

	
	/**
	 * Handles button commands: the event and its command string are printed to System.out. "Edit"
	 * brings editDialog to the front and queues an EditTask for the selected row. "Find" searches
	 * for the text in searchField, or asks for a search string when that field is empty, and any
	 * other command does nothing beyond printing.
	 */
	public final static void actionPerformed(ListManager this$static,ActionEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",207);
			DebuggerRT.variable_value_set(this$static,208);
			DebuggerRT.expression_end(e,209);
			DebuggerRT.variable_value_set(e,210);
			DebuggerRT.statement_start(211);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out,212);
				ListManager.checknull$(out);
				DebuggerRT.expression_end(e,213);
				DebuggerRT.methodinvocation_start(214);
				out.println(e);
				DebuggerRT.statement_end(215);
			}
			String command = null;
			DebuggerRT.statement_start(216);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(e,217);
				ListManager.checknull$(e);
				// The action command is the string the matched branches below compare against;
				// comparison is exact and case-sensitive.
				String actionCommand = e.getActionCommand();
				DebuggerRT.expression_end(actionCommand,218);
				command = actionCommand;
				DebuggerRT.variable_value_set(command,219);
				DebuggerRT.expression_end(command,220);
			}
			DebuggerRT.statement_start(221);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out,222);
				ListManager.checknull$(out);
				DebuggerRT.expression_end(command,223);
				DebuggerRT.methodinvocation_start(224);
				out.println(command);
				DebuggerRT.statement_end(225);
			}
			DebuggerRT.statement_start(226);
			DebuggerRT.expression_end(command,227);
			ListManager.checknull$(command);
			DebuggerRT.expression_end("Edit",228);
			DebuggerRT.methodinvocation_start(229);
			if (command.equals("Edit")) {
				DebuggerRT.trueexpression_end(231);
				DebuggerRT.statement_start(232);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ListManagerListener listener = this$static.editDialog;
					DebuggerRT.expression_end(listener,233);
					ListManager.checknull$(listener);
					DebuggerRT.methodinvocation_start(234);
					// The edit dialog is raised before the task is queued, so it is already in
					// front when the task runs.
					listener.toFront();
					DebuggerRT.statement_end(235);
				}
				int index = 0;
				DebuggerRT.statement_start(236);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = this$static.list;
					DebuggerRT.expression_end(list,237);
					ListManager.checknull$(list);
					DebuggerRT.methodinvocation_start(238);
					// index is the raw 0-based row and is -1 when nothing is selected; it is
					// passed to EditTask without any check.
					int selectedIndex = list.getSelectedIndex();
					DebuggerRT.expression_end(selectedIndex,239);
					index = selectedIndex;
					DebuggerRT.variable_value_set(index,240);
					DebuggerRT.expression_end(index,241);
				}
				DebuggerRT.statement_start(242);
				if (!DebuggerRT.SKIP_STATEMENT) {
					// EditTask is an inner class bound to this$static; invokeLater runs it on the
					// event dispatch thread after this handler has returned, not during it.
					ListManager.EditTask task = this$static.new EditTask(index);
					DebuggerRT.anonymous_class_body(243);
					DebuggerRT.expression_end(task,244);
					DebuggerRT.methodinvocation_start(245);
					SwingUtilities.invokeLater(task);
					DebuggerRT.statement_end(246);
				}
			}
			else {
				DebuggerRT.falseexpression_end(230);
				DebuggerRT.statement_start(247);
				DebuggerRT.expression_end(command,248);
				ListManager.checknull$(command);
				DebuggerRT.expression_end("Find",249);
				DebuggerRT.methodinvocation_start(250);
				if (command.equals("Find")) {
					DebuggerRT.trueexpression_end(252);
					String searchString = null;
					DebuggerRT.statement_start(253);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JTextField searchField = ListManager.searchField;
						DebuggerRT.expression_end(searchField,254);
						ListManager.checknull$(searchField);
						DebuggerRT.methodinvocation_start(255);
						String text = searchField.getText();
						DebuggerRT.expression_end(text,256);
						searchString = text;
						DebuggerRT.variable_value_set(searchString,257);
						DebuggerRT.expression_end(searchString,258);
					}
					DebuggerRT.statement_start(259);
					DebuggerRT.expression_end(searchString,260);
					ListManager.checknull$(searchString);
					int length = searchString.length();
					DebuggerRT.expression_end(length,261);
					// Any non-empty field text, including spaces only, is searched for directly.
					if (length > 0) {
						DebuggerRT.trueexpression_end(263);
						DebuggerRT.statement_start(264);
						if (!DebuggerRT.SKIP_STATEMENT) {
							ListManager.checknull$(this$static);
							DebuggerRT.expression_end(searchString,265);
							DebuggerRT.methodinvocation_start(266);
							this$static.Find(searchString);
							DebuggerRT.statement_end(267);
						}
					}
					else {
						DebuggerRT.falseexpression_end(262);
						DebuggerRT.statement_start(268);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// The three StringBuffers build the prompt in stages: a leading
							// newline and three indented lines of help, with a trailing blank
							// line.
							StringBuffer outerBuffer = new StringBuffer();
							StringBuffer middleBuffer = new StringBuffer();
							String firstLine = new StringBuffer().append("\n")
								.append("   This button enables you to go straight to a vocabulary item by entering\n")
								.toString();
							DebuggerRT.expression_end(firstLine,269);
							String firstLines = middleBuffer.append(firstLine)
								.append("   the item number, the foreign text, or its English translation in the\n")
								.toString();
							DebuggerRT.expression_end(firstLines,270);
							String message = outerBuffer.append(firstLines)
								.append("   window below or in the 'Go to:' field of the main Edit window.\n\n ")
								.toString();
							DebuggerRT.expression_end(message,271);
							DebuggerRT.methodinvocation_start(272);
							// OptionDialog.showInputDialog receives the help text and the title
							// "Find", and its return value becomes the search string.
							String input = OptionDialog.showInputDialog(message,"Find");
							DebuggerRT.expression_end(input,273);
							searchString = input;
							DebuggerRT.variable_value_set(searchString,274);
							DebuggerRT.expression_end(input,275);
							// A null or empty reply runs no search; a non-empty one goes to Find
							// just as field text would.
							if (input != null && input.length() > 0) {
								this$static.Find(input);
							}
						}
					}
				}
				else {
					DebuggerRT.falseexpression_end(251);
				}
			}
			DebuggerRT.method_return(276);
			DebuggerRT.method_end(276);
			return;
		}
		catch (Throwable e1) {
			DebuggerRT.expression_end(e1,277);
			DebuggerRT.method_end(277);
			throw e1;
		}
	}

	
	/**
	 * Searches the vocabulary for the next item whose list text contains searchString. The search
	 * starts after the selected row and wraps past the end to item 1. On a hit it selects and
	 * shows that row and puts searchString back in searchField; with no vocab or no hit nothing
	 * changes.
	 */
	public final static void Find(ListManager this$static,String searchString) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",278);
			DebuggerRT.variable_value_set(this$static,279);
			DebuggerRT.expression_end(searchString,280);
			DebuggerRT.variable_value_set(searchString,281);
			DebuggerRT.statement_start(282);
			Vocab vocab = this$static.vocab;
			DebuggerRT.expression_end(vocab,283);
			// Without a vocabulary there is nothing to search, and the selection and searchField
			// are left as they are.
			if (vocab == null) {
				DebuggerRT.trueexpression_end(285);
				DebuggerRT.statement_start(286);
				DebuggerRT.method_return(287);
				DebuggerRT.method_end(287);
				return;
			}
			DebuggerRT.falseexpression_end(284);
			int numWords = 0;
			DebuggerRT.statement_start(288);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab countedVocab = this$static.vocab;
				DebuggerRT.expression_end(countedVocab,289);
				ListManager.checknull$(countedVocab);
				DebuggerRT.methodinvocation_start(290);
				// The count is taken fresh from vocab rather than from the cached numWords field.
				int wordCount = countedVocab.NumWords();
				DebuggerRT.expression_end(wordCount,291);
				numWords = wordCount;
				DebuggerRT.variable_value_set(numWords,292);
				DebuggerRT.expression_end(numWords,293);
			}
			int current = 0;
			DebuggerRT.statement_start(294);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = this$static.list;
				DebuggerRT.expression_end(list,295);
				ListManager.checknull$(list);
				DebuggerRT.methodinvocation_start(296);
				int selectedIndex = list.getSelectedIndex();
				DebuggerRT.expression_end(selectedIndex,297);
				// current is the 1-based number of the selected item, or 0 when getSelectedIndex
				// returns -1, so with no selection the search begins at item 1.
				int selectedNumber = selectedIndex+1;
				DebuggerRT.expression_end(selectedNumber,298);
				current = selectedNumber;
				DebuggerRT.variable_value_set(current,299);
				DebuggerRT.expression_end(current,300);
			}
			DebuggerRT.statement_start(301);
			int n = 0;
			DebuggerRT.statement_start(302);
			if (!DebuggerRT.SKIP_STATEMENT) {
				n = 1;
				DebuggerRT.variable_value_set(n,303);
				DebuggerRT.expression_end(n,304);
			}
			// Search forward from the item after the selection, wrapping round to the first item
			while (true) {
				DebuggerRT.expression_end(n,352);
				DebuggerRT.expression_end(numWords,353);
				// n counts how many items have been examined, not where the search is; it caps the
				// scan at numWords items so each item is checked at most once.
				if (n <= numWords) {
					DebuggerRT.trueexpression_end(354);
					DebuggerRT.statement_start(305);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// current is advanced before the test, so the selected item itself is
						// checked last. Example: 5 items with item 4 selected checks items 5, 1,
						// 2, 3, then 4.
						current++;
						DebuggerRT.variable_value_set(current,306);
						DebuggerRT.statement_end(307);
					}
					DebuggerRT.statement_start(308);
					DebuggerRT.expression_end(current,309);
					DebuggerRT.expression_end(numWords,310);
					// Wraps from past the last item back to item 1.
					if (current > numWords) {
						DebuggerRT.trueexpression_end(312);
						DebuggerRT.statement_start(313);
						if (!DebuggerRT.SKIP_STATEMENT) {
							current = 1;
							DebuggerRT.variable_value_set(current,314);
							DebuggerRT.expression_end(1,315);
						}
					}
					else {
						DebuggerRT.falseexpression_end(311);
					}
					String itemString = null;
					DebuggerRT.statement_start(316);
					if (!DebuggerRT.SKIP_STATEMENT) {
						Vocab itemVocab = this$static.vocab;
						DebuggerRT.expression_end(itemVocab,317);
						ListManager.checknull$(itemVocab);
						DebuggerRT.expression_end(current,318);
						DebuggerRT.methodinvocation_start(319);
						VocabItem item = itemVocab.GetItem(current);
						DebuggerRT.expression_end(item,320);
						ListManager.checknull$(item);
						DebuggerRT.methodinvocation_start(321);
						// The same toListString(false,false,false) form that valueChanged puts
						// into searchField is what gets matched here.
						String listString = item.toListString(false,false,false);
						DebuggerRT.expression_end(listString,322);
						itemString = listString;
						DebuggerRT.variable_value_set(itemString,323);
						DebuggerRT.expression_end(itemString,324);
					}
					DebuggerRT.statement_start(325);
					DebuggerRT.expression_end(itemString,326);
					ListManager.checknull$(itemString);
					DebuggerRT.expression_end(searchString,327);
					DebuggerRT.methodinvocation_start(328);
					// String.contains is case-sensitive and matches anywhere in the text; an empty
					// searchString would match the first item checked, but actionPerformed only
					// passes non-empty strings.
					if (!itemString.contains(searchString)) {
						DebuggerRT.falseexpression_end(329);
						DebuggerRT.statement_start(349);
						if (!DebuggerRT.SKIP_STATEMENT) {
							n++;
							DebuggerRT.variable_value_set(n,350);
							DebuggerRT.statement_end(351);
						}
						continue;
					}
					DebuggerRT.trueexpression_end(330);
					DebuggerRT.statement_start(331);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JList list = this$static.list;
						DebuggerRT.expression_end(list,332);
						ListManager.checknull$(list);
						DebuggerRT.expression_end(current,333);
						int listIndex = current-1;
						DebuggerRT.expression_end(listIndex,334);
						DebuggerRT.methodinvocation_start(335);
						// Converts the matching item number back to its 0-based row.
						list.setSelectedIndex(listIndex);
						DebuggerRT.statement_end(336);
					}
					DebuggerRT.statement_start(337);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JList list = this$static.list;
						DebuggerRT.expression_end(list,338);
						ListManager.checknull$(list);
						DebuggerRT.expression_end(current,339);
						int listIndex = current-1;
						DebuggerRT.expression_end(listIndex,340);
						DebuggerRT.methodinvocation_start(341);
						list.ensureIndexIsVisible(listIndex);
						DebuggerRT.statement_end(342);
					}
					DebuggerRT.statement_start(343);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JTextField searchField = ListManager.searchField;
						DebuggerRT.expression_end(searchField,344);
						ListManager.checknull$(searchField);
						DebuggerRT.expression_end(searchString,345);
						DebuggerRT.methodinvocation_start(346);
						// Set after the selection change, so searchField ends up holding the
						// search string even if a selection listener such as valueChanged rewrote
						// it with the item's text during that change.
						searchField.setText(searchString);
						DebuggerRT.statement_end(347);
					}
					DebuggerRT.statement_start(348);
				}
				else {
					DebuggerRT.falseexpression_end(355);
				}
				// Both a hit and an exhausted scan come here; only a hit has changed the
				// selection.
				DebuggerRT.method_return(356);
				DebuggerRT.method_end(356);
				return;
			}
		}
		catch (Throwable e) {
			DebuggerRT.expression_end(e,357);
			DebuggerRT.method_end(357);
			throw e;
		}
	}

	
	// ---- DocumentListener methods ----
	
	
	public final static void insertUpdate(ListManager this$static,DocumentEvent e) {
		// Document changes are reported to DebuggerRT and otherwise ignored; typing in a document
		// triggers no search or update.
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",358);
			DebuggerRT.variable_value_set(this$static,359);
			DebuggerRT.expression_end(e,360);
			DebuggerRT.variable_value_set(e,361);
			DebuggerRT.method_return(362);
			DebuggerRT.method_end(362);
			return;
		}
		catch (Throwable e1) {
			DebuggerRT.expression_end(e1,363);
			DebuggerRT.method_end(363);
			throw e1;
		}
	}

	
	/**
	 * Removals from a document are ignored in the same way as insertions.
	 */
	public final static void removeUpdate(ListManager this$static,DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",364);
			DebuggerRT.variable_value_set(this$static,365);
			DebuggerRT.expression_end(e,366);
			DebuggerRT.variable_value_set(e,367);
			DebuggerRT.method_return(368);
			DebuggerRT.method_end(368);
			return;
		}
		catch (Throwable e1) {
			DebuggerRT.expression_end(e1,369);
			DebuggerRT.method_end(369);
			throw e1;
		}
	}

	
	/**
	 * Attribute changes to a document are ignored as well.
	 */
	public final static void changedUpdate(ListManager this$static,DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",370);
			DebuggerRT.variable_value_set(this$static,371);
			DebuggerRT.expression_end(e,372);
			DebuggerRT.variable_value_set(e,373);
			DebuggerRT.method_return(374);
			DebuggerRT.method_end(374);
			return;
		}
		catch (Throwable e1) {
			DebuggerRT.expression_end(e1,375);
			DebuggerRT.method_end(375);
			throw e1;
		}
	}

	
	// ---- MouseListener methods ----
	
	
	public final static void mouseClicked(ListManager this$static,MouseEvent e) {
		// Only a click count of exactly 2 acts: the row under the pointer is found, scrolled into
		// view and printed. Its 1-based item number is then sent to editDialog.GoToNumber, so a
		// triple click or a single click does nothing here.
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",376);
			DebuggerRT.variable_value_set(this$static,377);
			DebuggerRT.expression_end(e,378);
			DebuggerRT.variable_value_set(e,379);
			DebuggerRT.statement_start(380);
			DebuggerRT.expression_end(e,381);
			ListManager.checknull$(e);
			int clickCount = e.getClickCount();
			DebuggerRT.expression_end(clickCount,382);
			if (clickCount == 2) {
				DebuggerRT.trueexpression_end(384);
				int index = 0;
				DebuggerRT.statement_start(385);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = this$static.list;
					DebuggerRT.expression_end(list,386);
					ListManager.checknull$(list);
					DebuggerRT.expression_end(e,387);
					ListManager.checknull$(e);
					DebuggerRT.methodinvocation_start(388);
					Point point = e.getPoint();
					DebuggerRT.expression_end(point,389);
					DebuggerRT.methodinvocation_start(390);
					// locationToIndex gives the row closest to the point, or -1 when the list is
					// empty.
					int clickedIndex = list.locationToIndex(point);
					DebuggerRT.expression_end(clickedIndex,391);
					index = clickedIndex;
					DebuggerRT.variable_value_set(index,392);
					DebuggerRT.expression_end(index,393);
				}
				// A negative index means no row was hit, so the method returns before reading the
				// model; this return reuses the id of the normal exit.
				if (index < 0) {
					DebuggerRT.method_return(418);
					DebuggerRT.method_end(418);
					return;
				}
				Object item = null;
				DebuggerRT.statement_start(394);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DefaultListModel model = this$static.listModel;
					DebuggerRT.expression_end(model,395);
					ListManager.checknull$(model);
					DebuggerRT.expression_end(index,396);
					DebuggerRT.methodinvocation_start(397);
					// The element is fetched only to build the printed message; the edit listener
					// gets the row number, not this value.
					Object element = model.getElementAt(index);
					DebuggerRT.expression_end(element,398);
					item = element;
					DebuggerRT.variable_value_set(item,399);
					DebuggerRT.expression_end(item,400);
				}
				DebuggerRT.statement_start(401);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = this$static.list;
					DebuggerRT.expression_end(list,402);
					ListManager.checknull$(list);
					DebuggerRT.expression_end(index,403);
					DebuggerRT.methodinvocation_start(404);
					list.ensureIndexIsVisible(index);
					DebuggerRT.statement_end(405);
				}
				DebuggerRT.statement_start(406);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out,407);
					ListManager.checknull$(out);
					StringBuffer buffer = new StringBuffer().append("Double clicked on ");
					DebuggerRT.expression_end(item,408);
					String message = buffer.append(item).toString();
					DebuggerRT.expression_end(message,409);
					DebuggerRT.methodinvocation_start(410);
					out.println(message);
					DebuggerRT.statement_end(411);
				}
				DebuggerRT.statement_start(412);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ListManagerListener listener = this$static.editDialog;
					DebuggerRT.expression_end(listener,413);
					ListManager.checknull$(listener);
					DebuggerRT.expression_end(index,414);
					// Converts the 0-based row to the 1-based item number the listener expects,
					// e.g. a double click on row 2 opens item 3.
					int itemNumber = index+1;
					DebuggerRT.expression_end(itemNumber,415);
					DebuggerRT.methodinvocation_start(416);
					listener.GoToNumber(itemNumber);
					DebuggerRT.statement_end(417);
				}
			}
			else {
				DebuggerRT.falseexpression_end(383);
			}
			DebuggerRT.method_return(418);
			DebuggerRT.method_end(418);
			return;
		}
		catch (Throwable e1) {
			DebuggerRT.expression_end(e1,419);
			DebuggerRT.method_end(419);
			throw e1;
		}
	}

	
	/**
	 * Presses need no handling; only the full double click in mouseClicked acts.
	 */
	public final static void mousePressed(ListManager this$static,MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",420);
			DebuggerRT.variable_value_set(this$static,421);
			DebuggerRT.expression_end(e,422);
			DebuggerRT.variable_value_set(e,423);
			DebuggerRT.method_return(424);
			DebuggerRT.method_end(424);
			return;
		}
		catch (Throwable e1) {
			DebuggerRT.expression_end(e1,425);
			DebuggerRT.method_end(425);
			throw e1;
		}
	}

	
	/**
	 * Releases are ignored.
	 */
	public final static void mouseReleased(ListManager this$static,MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",426);
			DebuggerRT.variable_value_set(this$static,427);
			DebuggerRT.expression_end(e,428);
			DebuggerRT.variable_value_set(e,429);
			DebuggerRT.method_return(430);
			DebuggerRT.method_end(430);
			return;
		}
		catch (Throwable e1) {
			DebuggerRT.expression_end(e1,431);
			DebuggerRT.method_end(431);
			throw e1;
		}
	}

	
	/**
	 * Pointer entry is ignored.
	 */
	public final static void mouseEntered(ListManager this$static,MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",432);
			DebuggerRT.variable_value_set(this$static,433);
			DebuggerRT.expression_end(e,434);
			DebuggerRT.variable_value_set(e,435);
			DebuggerRT.method_return(436);
			DebuggerRT.method_end(436);
			return;
		}
		catch (Throwable e1) {
			DebuggerRT.expression_end(e1,437);
			DebuggerRT.method_end(437);
			throw e1;
		}
	}

	
	/**
	 * Pointer exit is ignored.
	 */
	public final static void mouseExited(ListManager this$static,MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java",438);
			DebuggerRT.variable_value_set(this$static,439);
			DebuggerRT.expression_end(e,440);
			DebuggerRT.variable_value_set(e,441);
			DebuggerRT.method_return(442);
			DebuggerRT.method_end(442);
			return;
		}
		catch (Throwable e1) {
			DebuggerRT.expression_end(e1,443);
			DebuggerRT.method_end(443);
			throw e1;
		}
	}

	
}
