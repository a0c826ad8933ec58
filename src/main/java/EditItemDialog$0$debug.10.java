/*
 * Deletes the current vocabulary item from the item editor and switches the editor between its
 * full and simple layouts, reporting each step to DebuggerRT. All three methods share state
 * through static fields of EditItemDialog (vocab, currentItemNumber, gui, tester, context,
 * listManager) and take the open dialog for its text fields. Delete checks the item number, may
 * ask for confirmation, deletes, clamps the current number, refills the fields and refreshes the
 * status line and list manager. The switch methods save the fields, close the dialog and open a
 * new one on the same item.
 */
import java.awt.Toolkit;
import java.io.PrintStream;
import javax.swing.JTextField;

//=================================================
// Debugger-instrumented methods of the item editor
//
///////////////////////////////////////////////////

public class EditItemDialog$0$debug
{
	/**
	 * Removes the item at currentItemNumber, or beeps when there is nothing to remove, then brings
	 * the dialog, status line and list manager in line with the shortened vocabulary. Each
	 * statement is guarded by DebuggerRT.SKIP_STATEMENT; when a statement is skipped, the variable
	 * it would set keeps the value given on its declaration line, so those starting values decide
	 * what happens next.
	 */
	public static final void Delete (EditItemDialog dialog)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 5992);
			DebuggerRT.variable_value_set(dialog, 5993);
			// Starting at 0 means that if the count statement is skipped the vocabulary is treated
			// as empty and the method beeps.
			int numWords = 0;
			DebuggerRT.statement_start(5994);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = EditItemDialog.vocab;
				DebuggerRT.expression_end(vocab, 5995);
				EditItemDialog.checknull$(vocab);
				DebuggerRT.methodinvocation_start(5996);
				int count = vocab.NumWords();
				DebuggerRT.expression_end(count, 5997);
				numWords = count;
				DebuggerRT.variable_value_set(numWords, 5998);
				DebuggerRT.expression_end(numWords, 5999);
			}
			DebuggerRT.statement_start(6000);
			DebuggerRT.expression_end(numWords, 6001);
			// With no words at all there is nothing to delete, so control falls through to the
			// beep and return at the end of the method.
			if (numWords < 1) {
				DebuggerRT.trueexpression_end(6002);
			} else {
				DebuggerRT.falseexpression_end(6003);
				int itemNumber = EditItemDialog.currentItemNumber;
				DebuggerRT.expression_end(itemNumber, 6004);
				// Item numbers are 1-based: any number of 0 or below also leads to the beep.
				if (itemNumber >= 1) {
					DebuggerRT.falseexpression_end(6005);
					String msgStr = null;
					DebuggerRT.statement_start(6014);
					if (!DebuggerRT.SKIP_STATEMENT) {
						msgStr = "\nDelete the current item?\n";
						DebuggerRT.variable_value_set(msgStr, 6015);
						DebuggerRT.expression_end(msgStr, 6016);
					}
					String respStr = null;
					DebuggerRT.statement_start(6017);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// respStr starts as "Okay", so when no confirmation dialog is shown the
						// delete below still goes ahead.
						respStr = "Okay";
						DebuggerRT.variable_value_set(respStr, 6018);
						DebuggerRT.expression_end(respStr, 6019);
					}
					// endTag records whether the item being deleted is an end tag, so the tag can
					// be restored in the grammar field after the fields are refilled.
					boolean endTag = false;
					DebuggerRT.statement_start(6020);
					if (!DebuggerRT.SKIP_STATEMENT) {
						endTag = false;
						DebuggerRT.variable_value_set(endTag, 6021);
						DebuggerRT.expression_end(endTag, 6022);
					}
					DebuggerRT.statement_start(6023);
					int firstCheck = EditItemDialog.currentItemNumber;
					DebuggerRT.expression_end(firstCheck, 6024);
					if (firstCheck < 1) {
						DebuggerRT.falseexpression_end(6025);
					} else {
						DebuggerRT.trueexpression_end(6026);
						int upperCheck = EditItemDialog.currentItemNumber;
						DebuggerRT.expression_end(upperCheck, 6027);
						Vocab vocab = EditItemDialog.vocab;
						DebuggerRT.expression_end(vocab, 6028);
						EditItemDialog.checknull$(vocab);
						DebuggerRT.methodinvocation_start(6029);
						int wordCount = vocab.NumWords();
						DebuggerRT.expression_end(wordCount, 6030);
						// GetItem is only called for a number between 1 and NumWords inclusive,
						// for example 1 to 5 when the vocabulary holds five items.
						if (upperCheck > wordCount) {
							DebuggerRT.falseexpression_end(6031);
						} else {
							DebuggerRT.trueexpression_end(6032);
							VocabItem currentItem = null;
							DebuggerRT.statement_start(6033);
							if (!DebuggerRT.SKIP_STATEMENT) {
								// Get the current item
								Vocab itemVocab = EditItemDialog.vocab;
								DebuggerRT.expression_end(itemVocab, 6034);
								EditItemDialog.checknull$(itemVocab);
								int currentNumber = EditItemDialog.currentItemNumber;
								DebuggerRT.expression_end(currentNumber, 6035);
								DebuggerRT.methodinvocation_start(6036);
								VocabItem fetchedItem = itemVocab.GetItem(currentNumber);
								DebuggerRT.expression_end(fetchedItem, 6037);
								currentItem = fetchedItem;
								DebuggerRT.variable_value_set(currentItem, 6038);
								DebuggerRT.expression_end(currentItem, 6039);
							}
							// If current item is an end tag, or the grammar field holds one
							DebuggerRT.statement_start(6040);
							DebuggerRT.expression_end(currentItem, 6041);
							EditItemDialog.checknull$(currentItem);
							DebuggerRT.methodinvocation_start(6042);
							String grammar = currentItem.GetGrammar();
							DebuggerRT.expression_end(grammar, 6043);
							EditItemDialog.checknull$(grammar);
							DebuggerRT.methodinvocation_start(6044);
							String upperGrammar = grammar.toUpperCase();
							DebuggerRT.expression_end(upperGrammar, 6045);
							EditItemDialog.checknull$(upperGrammar);
							DebuggerRT.methodinvocation_start(6046);
							// The labeled block sets endTag when either the stored grammar or the
							// grammar field, trimmed, reads END in any case. If neither does, the
							// break skips the assignment.
							endCheck: {
								if (upperGrammar.equals("END")) {
									DebuggerRT.trueexpression_end(6047);
								} else {
									DebuggerRT.falseexpression_end(6048);
									JTextField field = dialog.grammarTextField;
									DebuggerRT.expression_end(field, 6049);
									EditItemDialog.checknull$(field);
									DebuggerRT.methodinvocation_start(6050);
									String text = field.getText();
									DebuggerRT.expression_end(text, 6051);
									EditItemDialog.checknull$(text);
									DebuggerRT.methodinvocation_start(6052);
									String trimmed = text.trim();
									DebuggerRT.expression_end(trimmed, 6053);
									EditItemDialog.checknull$(trimmed);
									DebuggerRT.methodinvocation_start(6054);
									String upperText = trimmed.toUpperCase();
									DebuggerRT.expression_end(upperText, 6055);
									EditItemDialog.checknull$(upperText);
									DebuggerRT.methodinvocation_start(6056);
									// The field is checked as well as the stored item, so a
									// grammar of END typed but not yet saved also counts as an end
									// tag.
									if (!upperText.equals("END")) {
										DebuggerRT.falseexpression_end(6057);
										break endCheck;
									}
									DebuggerRT.trueexpression_end(6058);
								}
								DebuggerRT.statement_start(6059);
								if (!DebuggerRT.SKIP_STATEMENT) {
									endTag = true;
									DebuggerRT.variable_value_set(endTag, 6060);
									DebuggerRT.expression_end(true, 6061);
								}
							}
							// Get the short text string for the current item
							String vocabItemString = null;
							DebuggerRT.statement_start(6062);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(currentItem, 6063);
								EditItemDialog.checknull$(currentItem);
								DebuggerRT.methodinvocation_start(6064);
								String shortString = currentItem.toShortString();
								DebuggerRT.expression_end(shortString, 6065);
								EditItemDialog.checknull$(shortString);
								DebuggerRT.methodinvocation_start(6066);
								String trimmedShort = shortString.trim();
								DebuggerRT.expression_end(trimmedShort, 6067);
								vocabItemString = trimmedShort;
								DebuggerRT.variable_value_set(vocabItemString, 6068);
								DebuggerRT.expression_end(vocabItemString, 6069);
							}
							// If current item appears to be a valid string
							DebuggerRT.statement_start(6070);
							DebuggerRT.expression_end(vocabItemString, 6071);
							EditItemDialog.checknull$(vocabItemString);
							int length = vocabItemString.length();
							DebuggerRT.expression_end(length, 6072);
							// Confirmation is only asked when the trimmed short string has at
							// least three characters. For a short string such as "ab" (length 2),
							// no dialog appears and respStr stays "Okay", so the item is deleted
							// without a prompt.
							if (length < 3) {
								DebuggerRT.falseexpression_end(6073);
							} else {
								DebuggerRT.trueexpression_end(6074);
								// Include long version of the item string in query message
								DebuggerRT.statement_start(6075);
								if (!DebuggerRT.SKIP_STATEMENT) {
									StringBuffer buffer = new StringBuffer().append(msgStr);
									DebuggerRT.expression_end(currentItem, 6076);
									EditItemDialog.checknull$(currentItem);
									DebuggerRT.methodinvocation_start(6077);
									String longString = currentItem.toLongString();
									DebuggerRT.expression_end(longString, 6078);
									// msgStr becomes the question text followed directly by the
									// item's long string, and that combined text is what the
									// dialog shows.
									String combined = msgStr = buffer.append(longString).toString();
									DebuggerRT.variable_value_set(msgStr, 6079);
									DebuggerRT.expression_end(combined, 6080);
								}
								DebuggerRT.statement_start(6081);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(msgStr, 6082);
									DebuggerRT.expression_end(2, 6083);
									DebuggerRT.methodinvocation_start(6084);
									// The returned text replaces respStr; the delete below runs
									// only when it equals "Okay" exactly, so any other answer
									// leaves the item in place.
									String answer = OptionDialog.showConfirmDialog(msgStr, "DELETE", 2);
									DebuggerRT.expression_end(answer, 6085);
									respStr = answer;
									DebuggerRT.variable_value_set(respStr, 6086);
									DebuggerRT.expression_end(answer, 6087);
								}
							}
						}
					}
					DebuggerRT.statement_start(6088);
					DebuggerRT.expression_end(respStr, 6089);
					EditItemDialog.checknull$(respStr);
					DebuggerRT.methodinvocation_start(6090);
					if (!respStr.equals("Okay")) {
						DebuggerRT.falseexpression_end(6091);
					} else {
						DebuggerRT.trueexpression_end(6092);
						DebuggerRT.statement_start(6093);
						if (!DebuggerRT.SKIP_STATEMENT) {
							Vocab vocab = EditItemDialog.vocab;
							DebuggerRT.expression_end(vocab, 6094);
							EditItemDialog.checknull$(vocab);
							int deleteNumber = EditItemDialog.currentItemNumber;
							DebuggerRT.expression_end(deleteNumber, 6095);
							DebuggerRT.methodinvocation_start(6096);
							// The delete uses currentItemNumber as read at this point, before the
							// number is adjusted below.
							DebuggerRT.expression_end(vocab.Delete(deleteNumber), 6097);
						}
					}
					// Keep the current item number within the list
					DebuggerRT.statement_start(6098);
					int afterNumber = EditItemDialog.currentItemNumber;
					DebuggerRT.expression_end(afterNumber, 6099);
					Vocab vocab = EditItemDialog.vocab;
					DebuggerRT.expression_end(vocab, 6100);
					EditItemDialog.checknull$(vocab);
					DebuggerRT.methodinvocation_start(6101);
					int remaining = vocab.NumWords();
					DebuggerRT.expression_end(remaining, 6102);
					// The number is clamped to the new count. For example, with five items and
					// item 5 deleted, four remain, so currentItemNumber becomes 4. Deleting the
					// only item leaves a count of 0, and the number becomes 0.
					if (afterNumber <= remaining) {
						DebuggerRT.falseexpression_end(6103);
					} else {
						DebuggerRT.trueexpression_end(6104);
						DebuggerRT.statement_start(6105);
						if (!DebuggerRT.SKIP_STATEMENT) {
							Vocab lastVocab = EditItemDialog.vocab;
							DebuggerRT.expression_end(lastVocab, 6106);
							EditItemDialog.checknull$(lastVocab);
							DebuggerRT.methodinvocation_start(6107);
							int lastNumber = lastVocab.NumWords();
							DebuggerRT.expression_end(lastNumber, 6108);
							EditItemDialog.currentItemNumber = lastNumber;
							DebuggerRT.expression_end(lastNumber, 6109);
						}
					}
					// Fill edit item text fields
					DebuggerRT.statement_start(6110);
					if (!DebuggerRT.SKIP_STATEMENT) {
						EditItemDialog.checknull$(dialog);
						DebuggerRT.methodinvocation_start(6111);
						// The fields are refilled only after the number has been clamped, so they
						// show the item that now sits at the current position.
						dialog.FillTextFields(false, true);
						DebuggerRT.statement_end(6112);
					}
					// If deleted item was an end tag, put the tag into an empty Grammar text field
					DebuggerRT.statement_start(6113);
					if (!endTag) {
						DebuggerRT.falseexpression_end(6114);
					} else {
						DebuggerRT.trueexpression_end(6115);
						int tagNumber = EditItemDialog.currentItemNumber;
						DebuggerRT.expression_end(tagNumber, 6116);
						// The END tag is put back only when the current number is above 1 and the
						// refilled grammar field is blank after trimming, so existing grammar text
						// is never overwritten.
						if (tagNumber <= 1) {
							DebuggerRT.falseexpression_end(6117);
						} else {
							DebuggerRT.trueexpression_end(6118);
							DebuggerRT.statement_start(6119);
							JTextField field = dialog.grammarTextField;
							DebuggerRT.expression_end(field, 6120);
							EditItemDialog.checknull$(field);
							DebuggerRT.methodinvocation_start(6121);
							String text = field.getText();
							DebuggerRT.expression_end(text, 6122);
							EditItemDialog.checknull$(text);
							DebuggerRT.methodinvocation_start(6123);
							String trimmed = text.trim();
							DebuggerRT.expression_end(trimmed, 6124);
							EditItemDialog.checknull$(trimmed);
							int textLength = trimmed.length();
							DebuggerRT.expression_end(textLength, 6125);
							if (textLength != 0) {
								DebuggerRT.falseexpression_end(6126);
							} else {
								DebuggerRT.trueexpression_end(6127);
								DebuggerRT.statement_start(6128);
								if (!DebuggerRT.SKIP_STATEMENT) {
									JTextField grammarField = dialog.grammarTextField;
									DebuggerRT.expression_end(grammarField, 6129);
									EditItemDialog.checknull$(grammarField);
									DebuggerRT.methodinvocation_start(6130);
									grammarField.setText("END");
									DebuggerRT.statement_end(6131);
								}
							}
						}
					}
					// Update the status message in the main window
					DebuggerRT.statement_start(6132);
					if (!DebuggerRT.SKIP_STATEMENT) {
						Cerebware gui = EditItemDialog.gui;
						DebuggerRT.expression_end(gui, 6133);
						EditItemDialog.checknull$(gui);
						DebuggerRT.methodinvocation_start(6134);
						// The status line is refreshed on every path that reaches this point,
						// whether or not the item was actually deleted.
						gui.ShowStatus();
						DebuggerRT.statement_end(6135);
					}
					// Set the vocabulary for the list manager if it exists
					DebuggerRT.statement_start(6136);
					ListManager listManager = EditItemDialog.listManager;
					DebuggerRT.expression_end(listManager, 6137);
					// The list manager is optional: when the static field is null, this step is
					// skipped. Otherwise the manager is given the same vocab object, with 0 as its
					// second argument.
					if (listManager == null) {
						DebuggerRT.falseexpression_end(6138);
					} else {
						DebuggerRT.trueexpression_end(6139);
						DebuggerRT.statement_start(6140);
						if (!DebuggerRT.SKIP_STATEMENT) {
							ListManager manager = EditItemDialog.listManager;
							DebuggerRT.expression_end(manager, 6141);
							EditItemDialog.checknull$(manager);
							Vocab managerVocab = EditItemDialog.vocab;
							DebuggerRT.expression_end(managerVocab, 6142);
							DebuggerRT.methodinvocation_start(6143);
							manager.ResetVocab(managerVocab, 0);
							DebuggerRT.statement_end(6144);
						}
					}
					DebuggerRT.method_return(6145);
					DebuggerRT.method_end(6145);
					return;
				}
				DebuggerRT.trueexpression_end(6006);
			}
			// Nothing to delete
			DebuggerRT.statement_start(6007);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(6008);
				Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
				DebuggerRT.expression_end(defaultToolkit, 6009);
				EditItemDialog.checknull$(defaultToolkit);
				DebuggerRT.methodinvocation_start(6010);
				defaultToolkit.beep();
				DebuggerRT.statement_end(6011);
			}
			DebuggerRT.statement_start(6012);
			DebuggerRT.method_return(6013);
			DebuggerRT.method_end(6013);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 6146);
			DebuggerRT.method_end(6146);
			throw e;
		}
	}

	/**
	 * Closes this dialog and reopens the current item with true as the first of the two flags
	 * passed to createAndShowDialog, after printing the context value to standard output and
	 * turning on the busy cursor through gui.Hourglass.
	 */
	public static final void SwitchToComplex (EditItemDialog dialog)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 6147);
			DebuggerRT.variable_value_set(dialog, 6148);
			DebuggerRT.statement_start(6149);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 6150);
				EditItemDialog.checknull$(out);
				StringBuffer buffer = new StringBuffer().append("DEBUG ~: context - ");
				int context = EditItemDialog.context;
				DebuggerRT.expression_end(context, 6151);
				String line = buffer.append(context).toString();
				DebuggerRT.expression_end(line, 6152);
				DebuggerRT.methodinvocation_start(6153);
				out.println(line);
				DebuggerRT.statement_end(6154);
			}
			DebuggerRT.statement_start(6155);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Cerebware gui = EditItemDialog.gui;
				DebuggerRT.expression_end(gui, 6156);
				EditItemDialog.checknull$(gui);
				DebuggerRT.methodinvocation_start(6157);
				gui.Hourglass(true);
				DebuggerRT.statement_end(6158);
			}
			DebuggerRT.statement_start(6159);
			if (!DebuggerRT.SKIP_STATEMENT) {
				EditItemDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(6160);
				// Reading the text fields happens before dispose, while the fields still belong to
				// the open dialog, so edits made so far are kept for the reopened editor.
				dialog.ReadTextFields(false, true);
				DebuggerRT.statement_end(6161);
			}
			DebuggerRT.statement_start(6162);
			if (!DebuggerRT.SKIP_STATEMENT) {
				EditItemDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(6163);
				dialog.dispose();
				DebuggerRT.statement_end(6164);
			}
			// Reopen the item in the full editor
			DebuggerRT.statement_start(6165);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = EditItemDialog.vocab;
				DebuggerRT.expression_end(vocab, 6166);
				int currentItemNumber = EditItemDialog.currentItemNumber;
				DebuggerRT.expression_end(currentItemNumber, 6167);
				VocabTester tester = EditItemDialog.tester;
				DebuggerRT.expression_end(tester, 6168);
				Cerebware gui = EditItemDialog.gui;
				DebuggerRT.expression_end(gui, 6169);
				int context = EditItemDialog.context;
				DebuggerRT.expression_end(context, 6170);
				DebuggerRT.methodinvocation_start(6171);
				// The new dialog is built from the same static vocab, item number, tester, gui and
				// context, so it opens on the same item. The two trailing flags are true, true
				// here.
				DebuggerRT.expression_end(EditItemDialog.createAndShowDialog(vocab, currentItemNumber, tester, gui, context, true,
						true), 6172);
			}
			DebuggerRT.method_return(6173);
			DebuggerRT.method_end(6173);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 6174);
			DebuggerRT.method_end(6174);
			throw e;
		}
	}

	/**
	 * Does the same as SwitchToComplex but does not turn on the busy cursor, and it passes false
	 * as the first flag to createAndShowDialog.
	 */
	public static final void SwitchToSimple (EditItemDialog dialog)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 6175);
			DebuggerRT.variable_value_set(dialog, 6176);
			DebuggerRT.statement_start(6177);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 6178);
				EditItemDialog.checknull$(out);
				StringBuffer buffer = new StringBuffer().append("DEBUG: context - ");
				int context = EditItemDialog.context;
				DebuggerRT.expression_end(context, 6179);
				String line = buffer.append(context).toString();
				DebuggerRT.expression_end(line, 6180);
				DebuggerRT.methodinvocation_start(6181);
				out.println(line);
				DebuggerRT.statement_end(6182);
			}
			DebuggerRT.statement_start(6183);
			if (!DebuggerRT.SKIP_STATEMENT) {
				EditItemDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(6184);
				// As in SwitchToComplex, the fields are read before the dialog is disposed so that
				// unsaved edits carry over.
				dialog.ReadTextFields(false, true);
				DebuggerRT.statement_end(6185);
			}
			DebuggerRT.statement_start(6186);
			if (!DebuggerRT.SKIP_STATEMENT) {
				EditItemDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(6187);
				dialog.dispose();
				DebuggerRT.statement_end(6188);
			}
			// Reopen the item in the simple editor
			DebuggerRT.statement_start(6189);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = EditItemDialog.vocab;
				DebuggerRT.expression_end(vocab, 6190);
				int currentItemNumber = EditItemDialog.currentItemNumber;
				DebuggerRT.expression_end(currentItemNumber, 6191);
				VocabTester tester = EditItemDialog.tester;
				DebuggerRT.expression_end(tester, 6192);
				Cerebware gui = EditItemDialog.gui;
				DebuggerRT.expression_end(gui, 6193);
				int context = EditItemDialog.context;
				DebuggerRT.expression_end(context, 6194);
				DebuggerRT.methodinvocation_start(6195);
				// The only difference from the call in SwitchToComplex is the false first flag.
				// The item number and context are read from the statics after dispose, so they
				// still hold the current item.
				DebuggerRT.expression_end(EditItemDialog.createAndShowDialog(vocab, currentItemNumber, tester, gui, context, false,
						true), 6196);
			}
			DebuggerRT.method_return(6197);
			DebuggerRT.method_end(6197);
			return;
		} catch (Throwable e) {
			// A failure is reported to DebuggerRT and rethrown, so the dialog may already be
			// disposed when the exception reaches the caller.
			DebuggerRT.expression_end(e, 6198);
			DebuggerRT.method_end(6198);
			throw e;
		}
	}
}
