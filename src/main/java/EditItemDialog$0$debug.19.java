/*
 * Rebuilds the language-dependent text of an EditItemDialog and reports every evaluated step to
 * DebuggerRT. SetLanguage$ stores a Language in the static EditItemDialog.language and then calls
 * ResetLanguageDependentFields on whichever of the static simpleDialog and complexDialog exist.
 * Both dialogs therefore share one language and the side-name strings kept in static fields.
 * ResetLanguageDependentFields must settle the side A and side B strings before it builds the
 * labels and the text field action command, because those steps read the strings back.
 * windowDeactivated only reports its arguments and returns.
 */
import java.awt.event.WindowEvent;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class EditItemDialog$0$debug  
{
	
	/**
	 * Changes no dialog state. The body only reports the dialog and event and returns, so
	 * deactivating the window has no effect on the fields set by the methods below.
	 */
	public static final void windowDeactivated(EditItemDialog dialog, WindowEvent e)
	{
		// Every method follows this shape: the whole body sits in a try, so method_end is reported
		// on a normal return and also when something is thrown.
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\EditItemDialog.java", 8561);
			DebuggerRT.variable_value_set(dialog,8562);
			DebuggerRT.expression_end(e,8563);
			DebuggerRT.variable_value_set(e,8564);
			DebuggerRT.method_return(8565);
			DebuggerRT.method_end(8565);
			return;
		}		catch(Throwable $t) {
			// Any Throwable from the body is reported and then rethrown unchanged, so callers see
			// the same exception they would without the reporting.
			DebuggerRT.expression_end($t,8566);
			DebuggerRT.method_end(8566);
			throw $t;
		}
	}
	
	
	/**
	 * Takes the dialog explicitly and updates both static state and that dialog's widgets. Steps
	 * run in order: fix the language, resolve the side A and side B names, build the checkbox and
	 * label texts, optionally replace the label with the current item's side A, set the action
	 * command, and retitle a tab.
	 */
	public static final void ResetLanguageDependentFields(EditItemDialog dialog, 
			Language lang)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\EditItemDialog.java", 8567);
			DebuggerRT.variable_value_set(dialog,8568);
			DebuggerRT.expression_end(lang,8569);
			DebuggerRT.variable_value_set(lang,8570);
			// each statement is skipped when the debugger asks for it
			DebuggerRT.statement_start(8571);
			if(!DebuggerRT.SKIP_STATEMENT) {
				// set language
				DebuggerRT.expression_end(lang,8572);
				// The language is written to a static field, so calling this for one dialog also
				// changes the language the other dialog reads on its next reset.
				EditItemDialog.language = lang;
				DebuggerRT.expression_end(lang,8573);
			}
			
			DebuggerRT.statement_start(8574);
			Language currentLanguage = EditItemDialog.language;
			DebuggerRT.expression_end(currentLanguage,8575);
			// A null language is replaced by a new TargetLanguage. Every later step can then call
			// getters on EditItemDialog.language, and the default stays in place for later calls.
			if (currentLanguage != null) {
				DebuggerRT.falseexpression_end(8576);
			} else {
				DebuggerRT.trueexpression_end(8577);
				DebuggerRT.statement_start(8578);
				if(!DebuggerRT.SKIP_STATEMENT) {
					// if none set, use default language
					DebuggerRT.methodinvocation_start(8579);
					TargetLanguage defaultLanguage = new TargetLanguage();
					DebuggerRT.expression_end(defaultLanguage,8580);
					EditItemDialog.language = defaultLanguage;
					DebuggerRT.expression_end(defaultLanguage,8581);
				}
			}
			
			DebuggerRT.statement_start(8582);
			if(!DebuggerRT.SKIP_STATEMENT) {
				// if there are overriding names for the sides, use them
				Language sideALanguage = EditItemDialog.language;
				DebuggerRT.expression_end(sideALanguage,8583);
				EditItemDialog.checknull$(sideALanguage);
				// The override may be null or empty; the labelled block below handles both.
				String sideAOverride = sideALanguage.getSideAOverride();
				DebuggerRT.expression_end(sideAOverride,8584);
				EditItemDialog.germanTextFieldString = sideAOverride;
				DebuggerRT.expression_end(sideAOverride,8585);
			}
			
			DebuggerRT.statement_start(8586);
			String germanText = EditItemDialog.germanTextFieldString;
			DebuggerRT.expression_end(germanText,8587);
			// Breaking out of the block keeps a non-empty override. A null string, or one of
			// length 0, falls through to the language name. For example, an override of "" ends up
			// as getName().
			germanCheck: {
				if (germanText == null) {
					DebuggerRT.trueexpression_end(8588);
				} else {
					DebuggerRT.falseexpression_end(8589);
					String germanTextAgain = EditItemDialog.germanTextFieldString;
					DebuggerRT.expression_end(germanTextAgain,8590);
					EditItemDialog.checknull$(germanTextAgain);
					int germanLength = germanTextAgain.length();
					DebuggerRT.expression_end(germanLength,8591);
					if (germanLength != 0) {
						DebuggerRT.falseexpression_end(8592);
						break germanCheck;
					}
					DebuggerRT.trueexpression_end(8593);
				}
				// side A has no override, so use language name
				DebuggerRT.statement_start(8594);
				if(!DebuggerRT.SKIP_STATEMENT) {
					Language nameLanguage = EditItemDialog.language;
					DebuggerRT.expression_end(nameLanguage,8595);
					EditItemDialog.checknull$(nameLanguage);
					String languageName = nameLanguage.getName();
					DebuggerRT.expression_end(languageName,8596);
					EditItemDialog.germanTextFieldString = languageName;
					DebuggerRT.expression_end(languageName,8597);
				}
			}
			
			DebuggerRT.statement_start(8598);
			if(!DebuggerRT.SKIP_STATEMENT) {
				Language sideBLanguage = EditItemDialog.language;
				DebuggerRT.expression_end(sideBLanguage,8599);
				EditItemDialog.checknull$(sideBLanguage);
				String sideBOverride = sideBLanguage.getSideBOverride();
				DebuggerRT.expression_end(sideBOverride,8600);
				EditItemDialog.englishTextFieldString = sideBOverride;
				DebuggerRT.expression_end(sideBOverride,8601);
			}
			
			DebuggerRT.statement_start(8602);
			String englishText = EditItemDialog.englishTextFieldString;
			DebuggerRT.expression_end(englishText,8603);
			// Side B uses the same rule as side A, but its fallback is the fixed literal
			// "English", not a value taken from the Language.
			englishCheck: {
				if (englishText == null) {
					DebuggerRT.trueexpression_end(8604);
				} else {
					DebuggerRT.falseexpression_end(8605);
					String englishTextAgain = EditItemDialog.englishTextFieldString;
					DebuggerRT.expression_end(englishTextAgain,8606);
					EditItemDialog.checknull$(englishTextAgain);
					int englishLength = englishTextAgain.length();
					DebuggerRT.expression_end(englishLength,8607);
					if (englishLength != 0) {
						DebuggerRT.falseexpression_end(8608);
						break englishCheck;
					}
					DebuggerRT.trueexpression_end(8609);
				}
				// side B has no override, so fall back to "English"
				DebuggerRT.statement_start(8610);
				if(!DebuggerRT.SKIP_STATEMENT) {
					EditItemDialog.englishTextFieldString = "English";
					DebuggerRT.expression_end("English",8611);
				}
			}
			
			
			// e2gString stays null if the next step is skipped, and setText then receives null.
			String e2gString = null;
			DebuggerRT.statement_start(8612);
			if(!DebuggerRT.SKIP_STATEMENT) {
				StringBuffer e2gBuffer = new StringBuffer();
				Language e2gLanguage = EditItemDialog.language;
				DebuggerRT.expression_end(e2gLanguage,8613);
				EditItemDialog.checknull$(e2gLanguage);
				String e2gText = e2gLanguage.getE2G();
				DebuggerRT.expression_end(e2gText,8614);
				// StringBuffer.append(null) appends "null", so a null getE2G() yields "null Only
				// ". A value "X" gives "X Only " with a trailing space.
				String e2gLabel = e2gBuffer.append(e2gText).append(" Only ").toString();
				DebuggerRT.expression_end(e2gLabel,8615);
				e2gString = e2gLabel;
				DebuggerRT.variable_value_set(e2gString,8616);
				DebuggerRT.expression_end(e2gString,8617);}
			
			DebuggerRT.statement_start(8618);
			if(!DebuggerRT.SKIP_STATEMENT) {
				JCheckBox e2gBox = dialog.e2gBox;
				DebuggerRT.expression_end(e2gBox,8619);
				EditItemDialog.checknull$(e2gBox);
				DebuggerRT.expression_end(e2gString,8620);
				DebuggerRT.methodinvocation_start(8621);
				e2gBox.setText(e2gString);
				DebuggerRT.statement_end(8622);
			}
			
			String g2eString = null;
			DebuggerRT.statement_start(8623);
			if(!DebuggerRT.SKIP_STATEMENT) {
				StringBuffer g2eBuffer = new StringBuffer();
				Language g2eLanguage = EditItemDialog.language;
				DebuggerRT.expression_end(g2eLanguage,8624);
				EditItemDialog.checknull$(g2eLanguage);
				String g2eText = g2eLanguage.getG2E();
				DebuggerRT.expression_end(g2eText,8625);
				// Built the same way as the e2g text: "Y" from getG2E() gives "Y Only ".
				String g2eLabel = g2eBuffer.append(g2eText).append(" Only ").toString();
				DebuggerRT.expression_end(g2eLabel,8626);
				g2eString = g2eLabel;
				DebuggerRT.variable_value_set(g2eString,8627);
				DebuggerRT.expression_end(g2eString,8628);}
			
			DebuggerRT.statement_start(8629);
			if(!DebuggerRT.SKIP_STATEMENT) {
				JCheckBox g2eBox = dialog.g2eBox;
				DebuggerRT.expression_end(g2eBox,8630);
				EditItemDialog.checknull$(g2eBox);
				DebuggerRT.expression_end(g2eString,8631);
				DebuggerRT.methodinvocation_start(8632);
				g2eBox.setText(g2eString);
				DebuggerRT.statement_end(8633);
			}
			
			DebuggerRT.statement_start(8634);
			if(!DebuggerRT.SKIP_STATEMENT) {
				JLabel germanLabel = dialog.germanLabel;
				DebuggerRT.expression_end(germanLabel,8635);
				EditItemDialog.checknull$(germanLabel);
				StringBuffer outerBuffer = new StringBuffer();
				// The label is "A)   " followed by the resolved side A name and ": ". For example,
				// "Deutsch" gives "A)   Deutsch: ".
				StringBuffer innerBuffer = new StringBuffer().append("A)   ");
				String germanLabelText = EditItemDialog.germanTextFieldString;
				DebuggerRT.expression_end(germanLabelText,8636);
				String prefixed = innerBuffer.append(germanLabelText).toString();
				DebuggerRT.expression_end(prefixed,8637);
				String labelText = outerBuffer.append(prefixed).append(": ").toString();
				DebuggerRT.expression_end(labelText,8638);
				DebuggerRT.methodinvocation_start(8639);
				germanLabel.setText(labelText);
				DebuggerRT.statement_end(8640);
			}
			
			// use side A of the current item for the label, if it has one
			DebuggerRT.statement_start(8641);
			// The label set above is the default. It is replaced only when vocab is non-null,
			// currentItemNumber lies between 1 and NumWords() inclusive, and the item's side A is
			// non-empty. With 5 words, item 5 passes the check, while item 0 or item 6 keeps the
			// default.
			Vocab currentVocab = EditItemDialog.vocab;
			DebuggerRT.expression_end(currentVocab,8642);
			if (currentVocab == null) {
				DebuggerRT.falseexpression_end(8643);
			} else {
				DebuggerRT.trueexpression_end(8644);
				// numWords stays 0 if the counting step is skipped. The upper-bound check then
				// rejects every positive item number.
				int numWords = 0;
				DebuggerRT.statement_start(8645);
				if(!DebuggerRT.SKIP_STATEMENT) {
					Vocab countVocab = EditItemDialog.vocab;
					DebuggerRT.expression_end(countVocab,8646);
					EditItemDialog.checknull$(countVocab);
					DebuggerRT.methodinvocation_start(8647);
					int wordCount = countVocab.NumWords();
					DebuggerRT.expression_end(wordCount,8648);
					numWords = wordCount;
					DebuggerRT.variable_value_set(numWords,8649);
					DebuggerRT.expression_end(numWords,8650);
				}
				DebuggerRT.statement_start(8651);
				int itemNumber = EditItemDialog.currentItemNumber;
				DebuggerRT.expression_end(itemNumber,8652);
				if (itemNumber <= 0) {
					DebuggerRT.falseexpression_end(8653);
				} else {
					DebuggerRT.trueexpression_end(8654);
					int itemNumberAgain = EditItemDialog.currentItemNumber;
					DebuggerRT.expression_end(itemNumberAgain,8655);
					DebuggerRT.expression_end(numWords,8656);
					if (itemNumberAgain > numWords) {
						DebuggerRT.falseexpression_end(8657);
					} else {
						DebuggerRT.trueexpression_end(8658);
						VocabItem item = null;
						DebuggerRT.statement_start(8659);
						if(!DebuggerRT.SKIP_STATEMENT) {
							Vocab itemVocab = EditItemDialog.vocab;
							DebuggerRT.expression_end(itemVocab,8660);
							EditItemDialog.checknull$(itemVocab);
							int itemIndex = EditItemDialog.currentItemNumber;
							DebuggerRT.expression_end(itemIndex,8661);
							DebuggerRT.methodinvocation_start(8662);
							// GetItem receives currentItemNumber unchanged. Only the 1..numWords
							// range check above guards it.
							VocabItem foundItem = itemVocab.GetItem(itemIndex);
							DebuggerRT.expression_end(foundItem,8663);
							item = foundItem;
							DebuggerRT.variable_value_set(item,8664);
							DebuggerRT.expression_end(item,8665);
						}
						String sideA = null;
						DebuggerRT.statement_start(8666);
						if(!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(item,8667);
							EditItemDialog.checknull$(item);
							DebuggerRT.methodinvocation_start(8668);
							String itemSideA = item.getSideA();
							DebuggerRT.expression_end(itemSideA,8669);
							sideA = itemSideA;
							DebuggerRT.variable_value_set(sideA,8670);
							DebuggerRT.expression_end(sideA,8671);
						}
						DebuggerRT.statement_start(8672);
						DebuggerRT.expression_end(sideA,8673);
						// sideA is still null here if the previous step was skipped or getSideA
						// returned null. It is passed to checknull$ before length() is called.
						EditItemDialog.checknull$(sideA);
						int sideALength = sideA.length();
						DebuggerRT.expression_end(sideALength,8674);
						if (sideALength <= 0) {
							DebuggerRT.falseexpression_end(8675);
						} else {
							DebuggerRT.trueexpression_end(8676);
							DebuggerRT.statement_start(8677);
							if(!DebuggerRT.SKIP_STATEMENT) {
								// The same "A)   " prefix and ": " suffix as the default label, so
								// only the middle text changes. For example, side A "Haus" gives
								// "A)   Haus: ".
								JLabel itemLabel = dialog.germanLabel;
								DebuggerRT.expression_end(itemLabel,8678);
								EditItemDialog.checknull$(itemLabel);
								StringBuffer outerBuffer = new StringBuffer();
								StringBuffer innerBuffer = new StringBuffer().append("A)   ");
								DebuggerRT.expression_end(sideA,8679);
								String prefixed = innerBuffer.append(sideA).toString();
								DebuggerRT.expression_end(prefixed,8680);
								String labelText = outerBuffer.append(prefixed).append(": ").toString();
								DebuggerRT.expression_end(labelText,8681);
								DebuggerRT.methodinvocation_start(8682);
								itemLabel.setText(labelText);
								DebuggerRT.statement_end(8683);
							}
						}
					}
				}
			}
			
			DebuggerRT.statement_start(8684);
			if(!DebuggerRT.SKIP_STATEMENT) {
				// The action command always comes from germanTextFieldString, the override or the
				// language name. It never uses the item's side A, even when the label shows side
				// A.
				JTextField germanTextField = dialog.germanTextField;
				DebuggerRT.expression_end(germanTextField,8685);
				EditItemDialog.checknull$(germanTextField);
				String actionCommand = EditItemDialog.germanTextFieldString;
				DebuggerRT.expression_end(actionCommand,8686);
				DebuggerRT.methodinvocation_start(8687);
				germanTextField.setActionCommand(actionCommand);
				DebuggerRT.statement_end(8688);
			}
			// and also reset the tab title
			DebuggerRT.statement_start(8689);
			// The tab title changes only when the static bComplex flag is set and the pane reports
			// at least two tabs. The title is taken from getDerSatz() of the current language.
			if (!EditItemDialog.bComplex) {
				DebuggerRT.falseexpression_end(8690);
			} else {
				DebuggerRT.trueexpression_end(8691);
				DebuggerRT.statement_start(8692);
				JTabbedPane countPane = dialog.tabbedPane;
				DebuggerRT.expression_end(countPane,8693);
				EditItemDialog.checknull$(countPane);
				DebuggerRT.methodinvocation_start(8694);
				int tabCount = countPane.getTabCount();
				DebuggerRT.expression_end(tabCount,8695);
				if (tabCount < 2) {
					DebuggerRT.falseexpression_end(8696);
				} else {
					DebuggerRT.trueexpression_end(8697);
					DebuggerRT.statement_start(8698);
					if(!DebuggerRT.SKIP_STATEMENT) {
						JTabbedPane titlePane = dialog.tabbedPane;
						DebuggerRT.expression_end(titlePane,8699);
						EditItemDialog.checknull$(titlePane);
						Language titleLanguage = EditItemDialog.language;
						DebuggerRT.expression_end(titleLanguage,8700);
						EditItemDialog.checknull$(titleLanguage);
						String derSatz = titleLanguage.getDerSatz();
						DebuggerRT.expression_end(derSatz,8701);
						DebuggerRT.methodinvocation_start(8702);
						titlePane.setTitleAt(2, derSatz);
						DebuggerRT.statement_end(8703);
					}
				}
			}
			
			
			DebuggerRT.method_return(8704);
			DebuggerRT.method_end(8704);
			return;
		}		catch(Throwable $t) {
			DebuggerRT.expression_end($t,8705);
			DebuggerRT.method_end(8705);
			throw $t;
		}
	}
	
	
	/**
	 * Entry point for switching language across both dialogs. No dialog argument is needed because
	 * it reaches them through the static simpleDialog and complexDialog fields.
	 */
	public static final void SetLanguage$(Language lang)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\EditItemDialog.java", 8706);
			DebuggerRT.expression_end(lang,8707);
			DebuggerRT.variable_value_set(lang,8708);
			DebuggerRT.statement_start(8709);
			if(!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(lang,8710);
				// This write happens before any reset, so it also holds when neither dialog
				// exists. If lang is null and no dialog exists, the static language stays null
				// until a reset replaces it with a TargetLanguage.
				EditItemDialog.language = lang;
				DebuggerRT.expression_end(lang,8711);
			}
			DebuggerRT.statement_start(8712);
			EditItemDialog simple = EditItemDialog.simpleDialog;
			DebuggerRT.expression_end(simple,8713);
			// Each dialog is checked on its own, so either one, both or neither may be reset.
			if (simple == null) {
				DebuggerRT.falseexpression_end(8714);
			} else {
				DebuggerRT.trueexpression_end(8715);
				DebuggerRT.statement_start(8716);
				if(!DebuggerRT.SKIP_STATEMENT) {
					EditItemDialog simpleAgain = EditItemDialog.simpleDialog;
					DebuggerRT.expression_end(simpleAgain,8717);
					EditItemDialog.checknull$(simpleAgain);
					DebuggerRT.expression_end(lang,8718);
					DebuggerRT.methodinvocation_start(8719);
					// The simple dialog is reset first, then the complex one. Both resets write
					// the same static strings from the same lang, so the shared values end up
					// identical either way. Only each dialog's own widgets differ.
					simpleAgain.ResetLanguageDependentFields(lang);
					DebuggerRT.statement_end(8720);
				}
			}
			
			DebuggerRT.statement_start(8721);
			EditItemDialog complex = EditItemDialog.complexDialog;
			DebuggerRT.expression_end(complex,8722);
			if (complex == null) {
				DebuggerRT.falseexpression_end(8723);
			} else {
				DebuggerRT.trueexpression_end(8724);
				DebuggerRT.statement_start(8725);
				if(!DebuggerRT.SKIP_STATEMENT) {
					EditItemDialog complexAgain = EditItemDialog.complexDialog;
					DebuggerRT.expression_end(complexAgain,8726);
					EditItemDialog.checknull$(complexAgain);
					DebuggerRT.expression_end(lang,8727);
					DebuggerRT.methodinvocation_start(8728);
					// The complex dialog's reset is the one that can retitle a tab, provided
					// bComplex is set.
					complexAgain.ResetLanguageDependentFields(lang);
					DebuggerRT.statement_end(8729);
				}
			}
			
			
			DebuggerRT.method_return(8730);
			DebuggerRT.method_end(8730);
			return;
		}		catch(Throwable $t) {
			DebuggerRT.expression_end($t,8731);
			DebuggerRT.method_end(8731);
			throw $t;
		}
	}
	
}
