/*
 * Runs the testing-options dialog. Each method here is a static body that takes its TestModeDialog
 * as _instance and reads or writes that dialog's fields. Every step is wrapped in DebuggerRT calls
 * and runs only when DebuggerRT.SKIP_STATEMENT is false. GetTestingOptions$ creates the dialog,
 * fills it through SetOptions or SetDefaults, and then blocks on the modal setVisible(true). While
 * it waits, actionPerformed handles the button and checkbox commands. The Okay command copies the
 * widgets and working fields into a new KanjiTestingOptions held in the static TestModeDialog.kto
 * and sets the static bOkay; hiding the dialog then lets GetTestingOptions$ return that kto, or
 * null when bOkay is still false.
 */
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

/**
 * The methods hold no state of their own. Everything they change lives on the TestModeDialog
 * passed in, or in TestModeDialog's static fields kto, bOkay and dialog, so the result of one call
 * is visible to the next.
 */
public class TestModeDialog$0$debug {
	/**
	 * Dispatches on the trimmed action command through one if/else chain, where the first exact
	 * match wins. The commands are Easy, Medium, Difficult, Defaults, Okay, Cancel, All Japanese,
	 * Stale Lockout, Help, Usage Options and MCQ%. Any other command reaches the final else and
	 * changes nothing.
	 */
	public static final void actionPerformed(TestModeDialog _instance, ActionEvent e) {
		try {
			// Each method in this class opens with method_start. The surrounding try covers the
			// whole body, so the catch at the end sees every Throwable the handler raises.
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\TestModeDialog.java", 2);
			DebuggerRT.variable_value_set( _instance, 3);
			DebuggerRT.expression_end( e, 4);
			DebuggerRT.variable_value_set( e, 5);
			// The variable is declared outside the guarded block because the comparison chain
			// below reads it without a SKIP_STATEMENT guard of its own.
			String command = null;
			DebuggerRT.statement_start( 6);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( e, 7);
				String m_command = e.getActionCommand();
				DebuggerRT.expression_end( m_command, 8);
				DebuggerRT.methodinvocation_start( 9);
				// Trimming lets a command such as " Easy " match "Easy". The equals comparisons
				// that follow are case-sensitive, so "easy" matches none of the branches.
				String m_trimmed = m_command.trim();
				DebuggerRT.expression_end( m_trimmed, 10);
				command = m_trimmed;
				DebuggerRT.variable_value_set( command, 11);
				DebuggerRT.expression_end( command, 12);
			}
			DebuggerRT.statement_start( 13);
			DebuggerRT.expression_end( command, 14);
			DebuggerRT.methodinvocation_start( 15);
			// Easy stores difficulty 1. The easy button gets its selected icon and the other two
			// get their off icons. All three setIcon calls are needed so that no button keeps the
			// selected icon from an earlier choice.
			if (command.equals("Easy")) {
				DebuggerRT.trueexpression_end( 17);
				DebuggerRT.statement_start( 18);
				if (!DebuggerRT.SKIP_STATEMENT) {
					_instance.difficulty = 1;
					DebuggerRT.expression_end( 1, 19);
				}
				// One icon variable is reused for all three buttons. Each ScaledIcon call must
				// come right before the setIcon it feeds, or a button would receive the previous
				// button's image.
				ImageIcon icon = null;
				DebuggerRT.statement_start( 20);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start( 21);
					// Loads the easy button's selected image at the same size argument, 20, that
					// every icon call in this class uses.
					icon = KanjiPad.ScaledIcon("GreenCircle.png", 20);
					DebuggerRT.expression_end( icon, 22);
					DebuggerRT.variable_value_set( icon, 23);
					DebuggerRT.expression_end( icon, 24);
				}
				DebuggerRT.statement_start( 25);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end( _instance.easyButton, 26);
					DebuggerRT.expression_end( icon, 27);
					DebuggerRT.methodinvocation_start( 28);
					_instance.easyButton.setIcon(icon);
					DebuggerRT.statement_end( 29);
				}
				DebuggerRT.statement_start( 30);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start( 31);
					icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
					DebuggerRT.expression_end( icon, 32);
					DebuggerRT.variable_value_set( icon, 33);
					DebuggerRT.expression_end( icon, 34);
				}
				DebuggerRT.statement_start( 35);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end( _instance.mediumButton, 36);
					DebuggerRT.expression_end( icon, 37);
					DebuggerRT.methodinvocation_start( 38);
					_instance.mediumButton.setIcon(icon);
					DebuggerRT.statement_end( 39);
				}
				DebuggerRT.statement_start( 40);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start( 41);
					icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
					DebuggerRT.expression_end( icon, 42);
					DebuggerRT.variable_value_set( icon, 43);
					DebuggerRT.expression_end( icon, 44);
				}
				DebuggerRT.statement_start( 45);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end( _instance.difficultButton, 46);
					DebuggerRT.expression_end( icon, 47);
					DebuggerRT.methodinvocation_start( 48);
					_instance.difficultButton.setIcon(icon);
					DebuggerRT.statement_end( 49);
				}
			} else {
				DebuggerRT.falseexpression_end( 16);
				DebuggerRT.statement_start( 50);
				DebuggerRT.expression_end( command, 51);
				DebuggerRT.methodinvocation_start( 52);
				// Medium stores difficulty 2. It sets the same three icons that SetDefaults and
				// SetOptions use for a value of 2.
				if (command.equals("Medium")) {
					DebuggerRT.trueexpression_end( 54);
					DebuggerRT.statement_start( 55);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// This working value reaches the caller only when Okay copies it into
						// kto.difficulty.
						_instance.difficulty = 2;
						DebuggerRT.expression_end( 2, 56);
					}
					ImageIcon icon = null;
					DebuggerRT.statement_start( 57);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start( 58);
						icon = KanjiPad.ScaledIcon("BlueSquare.png", 20);
						DebuggerRT.expression_end( icon, 59);
						DebuggerRT.variable_value_set( icon, 60);
						DebuggerRT.expression_end( icon, 61);
					}
					DebuggerRT.statement_start( 62);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end( _instance.mediumButton, 63);
						DebuggerRT.expression_end( icon, 64);
						DebuggerRT.methodinvocation_start( 65);
						_instance.mediumButton.setIcon(icon);
						DebuggerRT.statement_end( 66);
					}
					DebuggerRT.statement_start( 67);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start( 68);
						icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
						DebuggerRT.expression_end( icon, 69);
						DebuggerRT.variable_value_set( icon, 70);
						DebuggerRT.expression_end( icon, 71);
					}
					DebuggerRT.statement_start( 72);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end( _instance.easyButton, 73);
						DebuggerRT.expression_end( icon, 74);
						DebuggerRT.methodinvocation_start( 75);
						_instance.easyButton.setIcon(icon);
						DebuggerRT.statement_end( 76);
					}
					DebuggerRT.statement_start( 77);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start( 78);
						icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
						DebuggerRT.expression_end( icon, 79);
						DebuggerRT.variable_value_set( icon, 80);
						DebuggerRT.expression_end( icon, 81);
					}
					DebuggerRT.statement_start( 82);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end( _instance.difficultButton, 83);
						DebuggerRT.expression_end( icon, 84);
						DebuggerRT.methodinvocation_start( 85);
						_instance.difficultButton.setIcon(icon);
						DebuggerRT.statement_end( 86);
					}
				} else {
					DebuggerRT.falseexpression_end( 53);
					DebuggerRT.statement_start( 87);
					DebuggerRT.expression_end( command, 88);
					DebuggerRT.methodinvocation_start( 89);
					// Difficult stores difficulty 3. The difficult button gets its selected image
					// and easy and medium get their off images, matching the fallback branch of
					// SetOptions.
					if (command.equals("Difficult")) {
						DebuggerRT.trueexpression_end( 91);
						DebuggerRT.statement_start( 92);
						if (!DebuggerRT.SKIP_STATEMENT) {
							_instance.difficulty = 3;
							DebuggerRT.expression_end( 3, 93);
						}
						ImageIcon icon = null;
						DebuggerRT.statement_start( 94);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.methodinvocation_start( 95);
							icon = KanjiPad.ScaledIcon("BlackDiamond.png", 20);
							DebuggerRT.expression_end( icon, 96);
							DebuggerRT.variable_value_set( icon, 97);
							DebuggerRT.expression_end( icon, 98);
						}
						DebuggerRT.statement_start( 99);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end( _instance.difficultButton, 100);
							DebuggerRT.expression_end( icon, 101);
							DebuggerRT.methodinvocation_start( 102);
							_instance.difficultButton.setIcon(icon);
							DebuggerRT.statement_end( 103);
						}
						DebuggerRT.statement_start( 104);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.methodinvocation_start( 105);
							icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
							DebuggerRT.expression_end( icon, 106);
							DebuggerRT.variable_value_set( icon, 107);
							DebuggerRT.expression_end( icon, 108);
						}
						DebuggerRT.statement_start( 109);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end( _instance.easyButton, 110);
							DebuggerRT.expression_end( icon, 111);
							DebuggerRT.methodinvocation_start( 112);
							_instance.easyButton.setIcon(icon);
							DebuggerRT.statement_end( 113);
						}
						DebuggerRT.statement_start( 114);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.methodinvocation_start( 115);
							icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
							DebuggerRT.expression_end( icon, 116);
							DebuggerRT.variable_value_set( icon, 117);
							DebuggerRT.expression_end( icon, 118);
						}
						DebuggerRT.statement_start( 119);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end( _instance.mediumButton, 120);
							DebuggerRT.expression_end( icon, 121);
							DebuggerRT.methodinvocation_start( 122);
							_instance.mediumButton.setIcon(icon);
							DebuggerRT.statement_end( 123);
						}
					} else {
						DebuggerRT.falseexpression_end( 90);
						DebuggerRT.statement_start( 124);
						DebuggerRT.expression_end( command, 125);
						DebuggerRT.methodinvocation_start( 126);
						// Resets the widgets and working fields through SetDefaults. It does not
						// touch kto or bOkay, so nothing is committed until Okay runs.
						if (command.equals("Defaults")) {
							DebuggerRT.trueexpression_end( 128);
							DebuggerRT.statement_start( 129);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.methodinvocation_start( 130);
								_instance.SetDefaults();
								DebuggerRT.statement_end( 131);
							}
						} else {
							DebuggerRT.falseexpression_end( 127);
							DebuggerRT.statement_start( 132);
							DebuggerRT.expression_end( command, 133);
							DebuggerRT.methodinvocation_start( 134);
							// Okay is called before the dialog is hidden. That order puts the new
							// kto and bOkay = true in place before the blocked setVisible(true) in
							// GetTestingOptions$ returns and reads them.
							if (command.equals("Okay")) {
								DebuggerRT.trueexpression_end( 136);
								DebuggerRT.statement_start( 137);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.methodinvocation_start( 138);
									_instance.Okay();
									DebuggerRT.statement_end( 139);
								}
								DebuggerRT.statement_start( 140);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.methodinvocation_start( 141);
									// Hiding the modal dialog is what releases the
									// setVisible(true) call waiting in GetTestingOptions$.
									_instance.setVisible(false);
									DebuggerRT.statement_end( 142);
								}
							} else {
								DebuggerRT.falseexpression_end( 135);
								DebuggerRT.statement_start( 143);
								DebuggerRT.expression_end( command, 144);
								DebuggerRT.methodinvocation_start( 145);
								// Cancel clears bOkay so that GetTestingOptions$ returns null. The
								// static kto keeps whatever it held before, because Okay was not
								// called.
								if (command.equals("Cancel")) {
									DebuggerRT.trueexpression_end( 147);
									DebuggerRT.statement_start( 148);
									if (!DebuggerRT.SKIP_STATEMENT) {
										// This write is to the static flag, not to the instance,
										// so it affects the next read in GetTestingOptions$.
										TestModeDialog.bOkay = false;
										DebuggerRT.expression_end( false, 149);
									}
									DebuggerRT.statement_start( 150);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.methodinvocation_start( 151);
										_instance.setVisible(false);
										DebuggerRT.statement_end( 152);
									}
								} else {
									DebuggerRT.falseexpression_end( 146);
									DebuggerRT.statement_start( 153);
									DebuggerRT.expression_end( command, 154);
									DebuggerRT.methodinvocation_start( 155);
									if (command.equals("All Japanese")) {
										DebuggerRT.trueexpression_end( 157);
										// User just selected or deselected the 'All Japanese' option.
										JCheckBox cb = null;
										// The cast assumes the event came from a JCheckBox. Any
										// other source throws ClassCastException, which reaches
										// the outer catch and is rethrown.
										DebuggerRT.statement_start( 158);
										if (!DebuggerRT.SKIP_STATEMENT) {
											DebuggerRT.expression_end( e, 159);
											Object m_source = e.getSource();
											DebuggerRT.expression_end( m_source, 160);
											cb = (JCheckBox) m_source;
											DebuggerRT.expression_end( cb, 161);
											DebuggerRT.variable_value_set( cb, 162);
											DebuggerRT.expression_end( cb, 163);
										}
										DebuggerRT.statement_start( 164);
										DebuggerRT.expression_end( cb, 165);
										DebuggerRT.methodinvocation_start( 166);
										// Only checking the box starts the three prompts. Clearing
										// it leaves bHideEnglish, bHideSingleKanjiDefs and
										// initialNumJapDefs as they were; Okay records the box
										// state separately in bAllJapanese.
										if (!cb.isSelected()) {
											DebuggerRT.falseexpression_end( 167);
										} else {
											DebuggerRT.trueexpression_end( 168);
											DebuggerRT.statement_start( 169);
											if (!DebuggerRT.SKIP_STATEMENT) {
												DebuggerRT.methodinvocation_start( 170);
												_instance.GetAllJapOptions();
												DebuggerRT.statement_end( 171);
											}
										}
									} else {
										DebuggerRT.falseexpression_end( 156);
										DebuggerRT.statement_start( 172);
										DebuggerRT.expression_end( command, 173);
										DebuggerRT.methodinvocation_start( 174);
										// Stale Lockout asks for a new lockoutMins, using the
										// current value as the starting text.
										if (command.equals("Stale Lockout")) {
											DebuggerRT.trueexpression_end( 176);
											String ens = null;
											DebuggerRT.statement_start( 177);
											if (!DebuggerRT.SKIP_STATEMENT) {
												DebuggerRT.expression_end( _instance.lockoutMins, 178);
												// String concatenation turns the int into decimal
												// text; for example 120 becomes "120".
												int m_minutes = _instance.lockoutMins;
												DebuggerRT.expression_end( m_minutes, 179);
												ens = "" + m_minutes;
												DebuggerRT.expression_end( ens, 180);
												DebuggerRT.variable_value_set( ens, 181);
												DebuggerRT.expression_end( ens, 182);
											}
											DebuggerRT.statement_start( 183);
											if (!DebuggerRT.SKIP_STATEMENT) {
												DebuggerRT.expression_end( ens, 184);
												DebuggerRT.methodinvocation_start( 185);
												// Passes the current text as the last argument
												// together with the prompt and title. Whatever the
												// dialog returns replaces ens.
												ens = OptionDialog.showInputDialog("\nEnter the number of minutes break you want after you clear your stale items.", "Stale Lockout", "", ens);
												DebuggerRT.expression_end( ens, 186);
												DebuggerRT.variable_value_set( ens, 187);
												DebuggerRT.expression_end( ens, 188);
											}
											DebuggerRT.statement_start( 189);
											try {
												DebuggerRT.statement_start( 190);
												if (!DebuggerRT.SKIP_STATEMENT) {
													DebuggerRT.expression_end( ens, 191);
													DebuggerRT.methodinvocation_start( 192);
													// Integer(String) parses strictly and does not trim.
													// "45" stores 45, while " 45", "1.5" or "abc" throw
													// NumberFormatException, which the catch below
													// absorbs.
													Integer m_integer = new Integer(ens);
													DebuggerRT.expression_end( m_integer, 193);
													int m_i = m_integer;
													DebuggerRT.expression_end( m_i, 194);
													// This runs only after a successful parse, so a bad
													// entry leaves the previous lockoutMins in place.
													_instance.lockoutMins = m_i;
													DebuggerRT.expression_end( m_i, 195);
												}
											} catch (Exception ex) {
												// The exception is only reported to DebuggerRT. The
												// user sees no message and the field keeps its old
												// value.
												DebuggerRT.statement_start( 196);
												DebuggerRT.variable_value_set( ex, 197);
												DebuggerRT.expression_end( ex, 198);
											}
										} else {
											DebuggerRT.falseexpression_end( 175);
											DebuggerRT.statement_start( 199);
											DebuggerRT.expression_end( command, 200);
											DebuggerRT.methodinvocation_start( 201);
											// Help shows a message through showConfirmDialog. Its
											// return value is only handed to DebuggerRT, and no
											// field changes.
											if (command.equals("Help")) {
												DebuggerRT.trueexpression_end( 203);
												DebuggerRT.statement_start( 204);
												if (!DebuggerRT.SKIP_STATEMENT) {
													DebuggerRT.expression_end( 3, 205);
													DebuggerRT.methodinvocation_start( 206);
													DebuggerRT.expression_end( OptionDialog.showConfirmDialog("\n   Help for this dialog not implemented yet. Please ask questions at the forum.", "Help", 3), 207);
												}
											} else {
												DebuggerRT.falseexpression_end( 202);
												DebuggerRT.statement_start( 208);
												DebuggerRT.expression_end( command, 209);
												DebuggerRT.methodinvocation_start( 210);
												// Usage Options runs KanjiPad.GetUsagePreferences
												// and then reloads mcqPercent from the shared vocab.
												// This keeps the dialog's working copy equal to the
												// vocab's current value, which the MCQ% branch then
												// shows as its default.
												if (command.equals("Usage Options")) {
													DebuggerRT.trueexpression_end( 212);
													DebuggerRT.statement_start( 213);
													if (!DebuggerRT.SKIP_STATEMENT) {
														DebuggerRT.methodinvocation_start( 214);
														KanjiPad.GetUsagePreferences();
														DebuggerRT.statement_end( 215);
													}
													Vocab v = null;
													DebuggerRT.statement_start( 216);
													if (!DebuggerRT.SKIP_STATEMENT) {
														// VocabTester.vocab is a static shared object, so
														// this reads the percentage as the rest of the
														// program currently holds it.
														v = VocabTester.vocab;
														DebuggerRT.expression_end( v, 217);
														DebuggerRT.variable_value_set( v, 218);
														DebuggerRT.expression_end( v, 219);
													}
													DebuggerRT.statement_start( 220);
													if (!DebuggerRT.SKIP_STATEMENT) {
														DebuggerRT.expression_end( v, 221);
														DebuggerRT.methodinvocation_start( 222);
														_instance.mcqPercent = v.getMCQPercent();
														DebuggerRT.expression_end( _instance.mcqPercent, 223);
														DebuggerRT.expression_end( _instance.mcqPercent, 224);
													}
												} else {
													DebuggerRT.falseexpression_end( 211);
													DebuggerRT.statement_start( 225);
													DebuggerRT.expression_end( command, 226);
													DebuggerRT.methodinvocation_start( 227);
													// MCQ% asks for the percentage, shows the current
													// value with a percent sign, and accepts input with
													// or without one.
													if (command.equals("MCQ%")) {
														DebuggerRT.trueexpression_end( 229);
														String pc = null;
														DebuggerRT.statement_start( 230);
														if (!DebuggerRT.SKIP_STATEMENT) {
															float m_f = _instance.mcqPercent;
															DebuggerRT.expression_end( m_f, 231);
															// Concatenating the float gives text such as "5.0"
															// for 5f, so the prompt starts from "5.0%".
															String m_s = "" + m_f;
															DebuggerRT.expression_end( m_s, 232);
															pc = m_s + "%";
															DebuggerRT.expression_end( pc, 233);
															DebuggerRT.variable_value_set( pc, 234);
															DebuggerRT.expression_end( pc, 235);
														}
														DebuggerRT.statement_start( 236);
														if (!DebuggerRT.SKIP_STATEMENT) {
															DebuggerRT.expression_end( pc, 237);
															DebuggerRT.methodinvocation_start( 238);
															// The prompt starts from the formatted value. The
															// value returned by the dialog replaces pc before it
															// is cleaned up.
															pc = OptionDialog.showInputDialog("\nEnter the maximum percentage of items that should be MCQ.", "MCQ Percent", "SpeechBubbleDark.png", pc);
															DebuggerRT.expression_end( pc, 239);
															DebuggerRT.variable_value_set( pc, 240);
															DebuggerRT.expression_end( pc, 241);
														}
														DebuggerRT.statement_start( 242);
														if (!DebuggerRT.SKIP_STATEMENT) {
															DebuggerRT.expression_end( pc, 243);
															DebuggerRT.methodinvocation_start( 244);
															// Removes every "%" so that typed forms such as
															// "12.5%" and "12.5" both reach the parser as
															// "12.5".
															pc = pc.replace("%", "");
															DebuggerRT.expression_end( pc, 245);
															DebuggerRT.variable_value_set( pc, 246);
															DebuggerRT.expression_end( pc, 247);
														}
														DebuggerRT.statement_start( 248);
														try {
															DebuggerRT.statement_start( 249);
															if (!DebuggerRT.SKIP_STATEMENT) {
																DebuggerRT.expression_end( pc, 250);
																DebuggerRT.methodinvocation_start( 251);
																// Float(String) ignores leading and trailing
																// whitespace: " 12.5 " gives 12.5f, while "abc"
																// throws NumberFormatException. No range is
																// enforced, so "150" is stored as 150.0.
																Float m_float = new Float(pc);
																DebuggerRT.expression_end( m_float, 252);
																float m_f = m_float;
																DebuggerRT.expression_end( m_f, 253);
																// The field is assigned before the vocab is updated.
																// A failed parse skips both, so the field and the
																// vocab stay in step.
																_instance.mcqPercent = m_f;
																DebuggerRT.expression_end( m_f, 254);
															}
															Vocab v = null;
															DebuggerRT.statement_start( 255);
															if (!DebuggerRT.SKIP_STATEMENT) {
																v = VocabTester.vocab;
																DebuggerRT.expression_end( v, 256);
																DebuggerRT.variable_value_set( v, 257);
																DebuggerRT.expression_end( v, 258);
															}
															DebuggerRT.statement_start( 259);
															if (!DebuggerRT.SKIP_STATEMENT) {
																DebuggerRT.expression_end( v, 260);
																float m_percent = _instance.mcqPercent;
																DebuggerRT.expression_end( m_percent, 261);
																DebuggerRT.methodinvocation_start( 262);
																// Pushes the new percentage straight into the shared
																// vocab. This takes effect at once, independently of
																// whether the dialog later ends with Okay or Cancel.
																v.setMCQPercent(m_percent);
																DebuggerRT.statement_end( 263);
															}
														} catch (Exception err) {
															// A failed parse is only reported to DebuggerRT,
															// leaving mcqPercent and the vocab unchanged.
															DebuggerRT.statement_start( 264);
															DebuggerRT.variable_value_set( err, 265);
															DebuggerRT.expression_end( err, 266);
														}
													} else {
														// No command matched, so the handler returns without
														// changing any state.
														DebuggerRT.falseexpression_end( 228);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// On normal exit, method_return and method_end are reported with the same marker just
			// before returning.
			DebuggerRT.method_return( 267);
			DebuggerRT.method_end( 267);
			return;
		} catch (Throwable t) {
			// Any Throwable is reported and then rethrown unchanged, so callers see the same
			// exception they would see without the DebuggerRT calls.
			DebuggerRT.expression_end( t, 268);
			DebuggerRT.method_end( 268);
			throw t;
		}
	}

	/**
	 * Asks three questions in a fixed order: hide English, avoid single-kanji definitions, then
	 * the number of examples. Each answer is stored in a working field on the dialog, and Okay
	 * later copies those fields into kto.
	 */
	public static final void GetAllJapOptions(TestModeDialog _instance) {
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\TestModeDialog.java", 269);
			DebuggerRT.variable_value_set( _instance, 270);
			String sChoice = null;
			DebuggerRT.statement_start( 271);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( JOptionPane.YES_NO_OPTION, 272);
				DebuggerRT.methodinvocation_start( 273);
				// OptionDialog.showConfirmDialog returns a String here, and the answer is judged
				// by its text rather than by an option constant.
				sChoice = OptionDialog.showConfirmDialog("\n   Do you want to suppress English definitions?", "Japanese Prompts", JOptionPane.YES_NO_OPTION);
				DebuggerRT.expression_end( sChoice, 274);
				DebuggerRT.variable_value_set( sChoice, 275);
				DebuggerRT.expression_end( sChoice, 276);
			}
			DebuggerRT.statement_start( 277);
			DebuggerRT.expression_end( sChoice, 278);
			DebuggerRT.methodinvocation_start( 279);
			// Lower-casing makes the test case-insensitive: "Yes" or "YES" sets the flag to true,
			// and any other text sets it to false.
			String m_lower = sChoice.toLowerCase();
			DebuggerRT.expression_end( m_lower, 280);
			DebuggerRT.methodinvocation_start( 281);
			if (m_lower.equals("yes")) {
				DebuggerRT.trueexpression_end( 283);
				DebuggerRT.statement_start( 284);
				if (!DebuggerRT.SKIP_STATEMENT) {
					// Both branches assign the flag, so every call overwrites the value left by an
					// earlier run of these prompts.
					_instance.bHideEnglish = true;
					DebuggerRT.expression_end( true, 285);
				}
			} else {
				DebuggerRT.falseexpression_end( 282);
				DebuggerRT.statement_start( 286);
				if (!DebuggerRT.SKIP_STATEMENT) {
					_instance.bHideEnglish = false;
					DebuggerRT.expression_end( false, 287);
				}
			}
			DebuggerRT.statement_start( 288);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( JOptionPane.YES_NO_OPTION, 289);
				DebuggerRT.methodinvocation_start( 290);
				// The second question follows the same "yes"-only rule, this time for
				// bHideSingleKanjiDefs.
				sChoice = OptionDialog.showConfirmDialog("\n   Do you want to avoid single-kanji defnitions?", "Japanese Prompts", JOptionPane.YES_NO_OPTION);
				DebuggerRT.expression_end( sChoice, 291);
				DebuggerRT.variable_value_set( sChoice, 292);
				DebuggerRT.expression_end( sChoice, 293);
			}
			DebuggerRT.statement_start( 294);
			DebuggerRT.expression_end( sChoice, 295);
			DebuggerRT.methodinvocation_start( 296);
			// Reuses m_lower for the second answer; only the text of the latest prompt is
			// compared.
			m_lower = sChoice.toLowerCase();
			DebuggerRT.expression_end( m_lower, 297);
			DebuggerRT.methodinvocation_start( 298);
			if (m_lower.equals("yes")) {
				DebuggerRT.trueexpression_end( 300);
				DebuggerRT.statement_start( 301);
				if (!DebuggerRT.SKIP_STATEMENT) {
					_instance.bHideSingleKanjiDefs = true;
					DebuggerRT.expression_end( true, 302);
				}
			} else {
				DebuggerRT.falseexpression_end( 299);
				DebuggerRT.statement_start( 303);
				if (!DebuggerRT.SKIP_STATEMENT) {
					_instance.bHideSingleKanjiDefs = false;
					DebuggerRT.expression_end( false, 304);
				}
			}
			DebuggerRT.statement_start( 305);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start( 306);
				// This two-argument input prompt has no starting text. Its result is parsed just
				// below.
				sChoice = OptionDialog.showInputDialog("   Please enter the number of examples that\n   should appear in Japanese-Prompt mode.", "Japanese Prompts");
				DebuggerRT.expression_end( sChoice, 307);
				DebuggerRT.variable_value_set( sChoice, 308);
				DebuggerRT.expression_end( sChoice, 309);
			}
			DebuggerRT.statement_start( 310);
			try {
				DebuggerRT.statement_start( 311);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.statement_end( 312);
					DebuggerRT.expression_end( sChoice, 313);
					DebuggerRT.methodinvocation_start( 314);
					// Parses strictly: "3" stores 3. Text such as "three" or " 3" throws, which
					// keeps the previous initialNumJapDefs.
					Integer m_integer = new Integer(sChoice);
					DebuggerRT.expression_end( m_integer, 315);
					int m_i = m_integer;
					DebuggerRT.expression_end( m_i, 316);
					_instance.initialNumJapDefs = m_i;
					DebuggerRT.expression_end( m_i, 317);
				}
			} catch (Exception ex) {
				// The parse failure is reported to DebuggerRT and then dropped; the two yes/no
				// flags set above stay in place.
				DebuggerRT.statement_start( 318);
				DebuggerRT.variable_value_set( ex, 319);
				DebuggerRT.expression_end( ex, 320);
			}
			DebuggerRT.method_return( 321);
			DebuggerRT.method_end( 321);
			return;
		} catch (Throwable t) {
			DebuggerRT.expression_end( t, 322);
			DebuggerRT.method_end( 322);
			throw t;
		}
	}

	/**
	 * Takes a snapshot of the dialog into a new options object and marks the dialog as confirmed.
	 * actionPerformed calls it before hiding the dialog.
	 */
	public static final void Okay(TestModeDialog _instance) {
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\TestModeDialog.java", 323);
			DebuggerRT.variable_value_set( _instance, 324);
			DebuggerRT.statement_start( 325);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start( 326);
				// A new object is built on every call and replaces the static kto. A reference a
				// caller got from an earlier GetTestingOptions$ keeps its old values.
				KanjiTestingOptions m_options = new KanjiTestingOptions();
				DebuggerRT.expression_end( m_options, 327);
				TestModeDialog.kto = m_options;
				DebuggerRT.expression_end( m_options, 328);
			}
			DebuggerRT.statement_start( 329);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 330);
				DebuggerRT.expression_end( _instance.c1, 331);
				DebuggerRT.methodinvocation_start( 332);
				// Each checkbox's current selection is copied into the flag with the matching
				// name. The nine copies are independent of one another.
				TestModeDialog.kto.bC1 = _instance.c1.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bC1, 333);
				DebuggerRT.expression_end( TestModeDialog.kto.bC1, 334);
			}
			DebuggerRT.statement_start( 335);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 336);
				DebuggerRT.expression_end( _instance.c2, 337);
				DebuggerRT.methodinvocation_start( 338);
				TestModeDialog.kto.bC2 = _instance.c2.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bC2, 339);
				DebuggerRT.expression_end( TestModeDialog.kto.bC2, 340);
			}
			DebuggerRT.statement_start( 341);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 342);
				DebuggerRT.expression_end( _instance.c3, 343);
				DebuggerRT.methodinvocation_start( 344);
				TestModeDialog.kto.bC3 = _instance.c3.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bC3, 345);
				DebuggerRT.expression_end( TestModeDialog.kto.bC3, 346);
			}
			DebuggerRT.statement_start( 347);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 348);
				DebuggerRT.expression_end( _instance.a1, 349);
				DebuggerRT.methodinvocation_start( 350);
				TestModeDialog.kto.bA1 = _instance.a1.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bA1, 351);
				DebuggerRT.expression_end( TestModeDialog.kto.bA1, 352);
			}
			DebuggerRT.statement_start( 353);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 354);
				DebuggerRT.expression_end( _instance.a2, 355);
				DebuggerRT.methodinvocation_start( 356);
				TestModeDialog.kto.bA2 = _instance.a2.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bA2, 357);
				DebuggerRT.expression_end( TestModeDialog.kto.bA2, 358);
			}
			DebuggerRT.statement_start( 359);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 360);
				DebuggerRT.expression_end( _instance.a3, 361);
				DebuggerRT.methodinvocation_start( 362);
				TestModeDialog.kto.bA3 = _instance.a3.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bA3, 363);
				DebuggerRT.expression_end( TestModeDialog.kto.bA3, 364);
			}
			DebuggerRT.statement_start( 365);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 366);
				DebuggerRT.expression_end( _instance.m1, 367);
				DebuggerRT.methodinvocation_start( 368);
				TestModeDialog.kto.bM1 = _instance.m1.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bM1, 369);
				DebuggerRT.expression_end( TestModeDialog.kto.bM1, 370);
			}
			DebuggerRT.statement_start( 371);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 372);
				DebuggerRT.expression_end( _instance.m2, 373);
				DebuggerRT.methodinvocation_start( 374);
				TestModeDialog.kto.bM2 = _instance.m2.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bM2, 375);
				DebuggerRT.expression_end( TestModeDialog.kto.bM2, 376);
			}
			DebuggerRT.statement_start( 377);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 378);
				DebuggerRT.expression_end( _instance.m3, 379);
				DebuggerRT.methodinvocation_start( 380);
				TestModeDialog.kto.bM3 = _instance.m3.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bM3, 381);
				DebuggerRT.expression_end( TestModeDialog.kto.bM3, 382);
			}
			DebuggerRT.statement_start( 383);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 384);
				DebuggerRT.expression_end( _instance.difficulty, 385);
				// The working difficulty, 1, 2 or 3 as set by the Easy, Medium or Difficult
				// commands, or whatever SetOptions restored, is copied unchanged.
				TestModeDialog.kto.difficulty = _instance.difficulty;
				DebuggerRT.expression_end( TestModeDialog.kto.difficulty, 386);
			}
			DebuggerRT.statement_start( 387);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 388);
				DebuggerRT.expression_end( _instance.initialNumJapDefs, 389);
				// Comes from GetAllJapOptions, or from SetOptions when the dialog was filled from
				// an existing kto.
				TestModeDialog.kto.initialNumJapDefs = _instance.initialNumJapDefs;
				DebuggerRT.expression_end( TestModeDialog.kto.initialNumJapDefs, 390);
			}
			DebuggerRT.statement_start( 391);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 392);
				DebuggerRT.expression_end( _instance.usageCheckbox, 393);
				DebuggerRT.methodinvocation_start( 394);
				// Checkbox states are read directly from the widgets at confirm time, so there is
				// no intermediate field to keep in sync.
				TestModeDialog.kto.bUsageOnly = _instance.usageCheckbox.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bUsageOnly, 395);
				DebuggerRT.expression_end( TestModeDialog.kto.bUsageOnly, 396);
			}
			DebuggerRT.statement_start( 397);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 398);
				DebuggerRT.expression_end( _instance.recycleCheckbox, 399);
				DebuggerRT.methodinvocation_start( 400);
				TestModeDialog.kto.bRecycleOnly = _instance.recycleCheckbox.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bRecycleOnly, 401);
				DebuggerRT.expression_end( TestModeDialog.kto.bRecycleOnly, 402);
			}
			DebuggerRT.statement_start( 403);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 404);
				DebuggerRT.expression_end( _instance.allJapCheckBox, 405);
				DebuggerRT.methodinvocation_start( 406);
				// bAllJapanese comes from the checkbox, but the two hide flags come from working
				// fields. After the box is cleared, the earlier answers are still saved next to
				// bAllJapanese = false.
				TestModeDialog.kto.bAllJapanese = _instance.allJapCheckBox.isSelected();
				DebuggerRT.expression_end( TestModeDialog.kto.bAllJapanese, 407);
				DebuggerRT.expression_end( TestModeDialog.kto.bAllJapanese, 408);
			}
			DebuggerRT.statement_start( 409);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 410);
				DebuggerRT.expression_end( _instance.bHideEnglish, 411);
				TestModeDialog.kto.bHideEnglish = _instance.bHideEnglish;
				DebuggerRT.expression_end( TestModeDialog.kto.bHideEnglish, 412);
			}
			DebuggerRT.statement_start( 413);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 414);
				DebuggerRT.expression_end( _instance.bHideSingleKanjiDefs, 415);
				TestModeDialog.kto.bHideSingleKanjiDefs = _instance.bHideSingleKanjiDefs;
				DebuggerRT.expression_end( TestModeDialog.kto.bHideSingleKanjiDefs, 416);
			}
			DebuggerRT.statement_start( 417);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 418);
				DebuggerRT.expression_end( _instance.lockoutMins, 419);
				// The field names differ: the dialog's lockoutMins is stored as
				// staleLockoutMinutes.
				TestModeDialog.kto.staleLockoutMinutes = _instance.lockoutMins;
				DebuggerRT.expression_end( TestModeDialog.kto.staleLockoutMinutes, 420);
			}
			DebuggerRT.statement_start( 421);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 422);
				DebuggerRT.expression_end( _instance.mcqPercent, 423);
				// The float is copied as is. Any value the MCQ% prompt parsed, including one
				// outside 0 to 100, is kept.
				TestModeDialog.kto.mcqPercent = _instance.mcqPercent;
				DebuggerRT.expression_end( TestModeDialog.kto.mcqPercent, 424);
			}
			DebuggerRT.statement_start( 425);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// bOkay is set only after every field has been copied, so a true flag always comes
				// with a fully filled kto.
				TestModeDialog.bOkay = true;
				DebuggerRT.expression_end( true, 426);
			}
			DebuggerRT.method_return( 427);
			DebuggerRT.method_end( 427);
			return;
		} catch (Throwable t) {
			DebuggerRT.expression_end( t, 428);
			DebuggerRT.method_end( 428);
			throw t;
		}
	}

	/**
	 * The reverse of Okay: it loads the widgets and working fields from the static kto and redraws
	 * the difficulty icons to match.
	 */
	public static final void SetOptions(TestModeDialog _instance) {
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\TestModeDialog.java", 429);
			DebuggerRT.variable_value_set( _instance, 430);
			DebuggerRT.statement_start( 431);
			KanjiTestingOptions m_options = TestModeDialog.kto;
			DebuggerRT.expression_end( m_options, 432);
			// With no saved options it falls back to SetDefaults and returns early, skipping all
			// the copying below.
			if (m_options == null) {
				DebuggerRT.trueexpression_end( 434);
				DebuggerRT.statement_start( 435);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start( 436);
					_instance.SetDefaults();
					DebuggerRT.statement_end( 437);
				}
				DebuggerRT.statement_start( 438);
				DebuggerRT.method_return( 439);
				DebuggerRT.method_end( 439);
				return;
			} else {
				DebuggerRT.falseexpression_end( 433);
			}
			DebuggerRT.statement_start( 440);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.c1, 441);
				DebuggerRT.expression_end( TestModeDialog.kto, 442);
				DebuggerRT.expression_end( TestModeDialog.kto.bC1, 443);
				DebuggerRT.methodinvocation_start( 444);
				// Each saved flag is restored to the checkbox with the matching name, reversing
				// the copies made in Okay.
				_instance.c1.setSelected(TestModeDialog.kto.bC1);
				DebuggerRT.statement_end( 445);
			}
			DebuggerRT.statement_start( 446);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.c2, 447);
				DebuggerRT.expression_end( TestModeDialog.kto, 448);
				DebuggerRT.expression_end( TestModeDialog.kto.bC2, 449);
				DebuggerRT.methodinvocation_start( 450);
				_instance.c2.setSelected(TestModeDialog.kto.bC2);
				DebuggerRT.statement_end( 451);
			}
			DebuggerRT.statement_start( 452);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.c3, 453);
				DebuggerRT.expression_end( TestModeDialog.kto, 454);
				DebuggerRT.expression_end( TestModeDialog.kto.bC3, 455);
				DebuggerRT.methodinvocation_start( 456);
				_instance.c3.setSelected(TestModeDialog.kto.bC3);
				DebuggerRT.statement_end( 457);
			}
			DebuggerRT.statement_start( 458);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.a1, 459);
				DebuggerRT.expression_end( TestModeDialog.kto, 460);
				DebuggerRT.expression_end( TestModeDialog.kto.bA1, 461);
				DebuggerRT.methodinvocation_start( 462);
				_instance.a1.setSelected(TestModeDialog.kto.bA1);
				DebuggerRT.statement_end( 463);
			}
			DebuggerRT.statement_start( 464);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.a2, 465);
				DebuggerRT.expression_end( TestModeDialog.kto, 466);
				DebuggerRT.expression_end( TestModeDialog.kto.bA2, 467);
				DebuggerRT.methodinvocation_start( 468);
				_instance.a2.setSelected(TestModeDialog.kto.bA2);
				DebuggerRT.statement_end( 469);
			}
			DebuggerRT.statement_start( 470);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.a3, 471);
				DebuggerRT.expression_end( TestModeDialog.kto, 472);
				DebuggerRT.expression_end( TestModeDialog.kto.bA3, 473);
				DebuggerRT.methodinvocation_start( 474);
				_instance.a3.setSelected(TestModeDialog.kto.bA3);
				DebuggerRT.statement_end( 475);
			}
			DebuggerRT.statement_start( 476);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.m1, 477);
				DebuggerRT.expression_end( TestModeDialog.kto, 478);
				DebuggerRT.expression_end( TestModeDialog.kto.bM1, 479);
				DebuggerRT.methodinvocation_start( 480);
				_instance.m1.setSelected(TestModeDialog.kto.bM1);
				DebuggerRT.statement_end( 481);
			}
			DebuggerRT.statement_start( 482);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.m2, 483);
				DebuggerRT.expression_end( TestModeDialog.kto, 484);
				DebuggerRT.expression_end( TestModeDialog.kto.bM2, 485);
				DebuggerRT.methodinvocation_start( 486);
				_instance.m2.setSelected(TestModeDialog.kto.bM2);
				DebuggerRT.statement_end( 487);
			}
			DebuggerRT.statement_start( 488);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.m3, 489);
				DebuggerRT.expression_end( TestModeDialog.kto, 490);
				DebuggerRT.expression_end( TestModeDialog.kto.bM3, 491);
				DebuggerRT.methodinvocation_start( 492);
				_instance.m3.setSelected(TestModeDialog.kto.bM3);
				DebuggerRT.statement_end( 493);
			}
			DebuggerRT.statement_start( 494);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 495);
				DebuggerRT.expression_end( TestModeDialog.kto.difficulty, 496);
				// The difficulty is restored before the icon code below, because that code chooses
				// its branch from this field.
				_instance.difficulty = TestModeDialog.kto.difficulty;
				DebuggerRT.expression_end( _instance.difficulty, 497);
			}
			DebuggerRT.statement_start( 498);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 499);
				DebuggerRT.expression_end( TestModeDialog.kto.mcqPercent, 500);
				_instance.mcqPercent = TestModeDialog.kto.mcqPercent;
				DebuggerRT.expression_end( _instance.mcqPercent, 501);
			}
			DebuggerRT.statement_start( 502);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.kto, 503);
				DebuggerRT.expression_end( TestModeDialog.kto.staleLockoutMinutes, 504);
				// staleLockoutMinutes flows back into lockoutMins, which the Stale Lockout prompt
				// uses as its starting text.
				_instance.lockoutMins = TestModeDialog.kto.staleLockoutMinutes;
				DebuggerRT.expression_end( _instance.lockoutMins, 505);
			}
			// Easy/Medium/Difficulty
			ImageIcon icon = null;
			// The medium selected image is loaded ahead of time and used only when difficulty is
			// 2; the other branches overwrite icon before each use.
			DebuggerRT.statement_start( 506);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start( 507);
				icon = KanjiPad.ScaledIcon("BlueSquare.png", 20);
				DebuggerRT.expression_end( icon, 508);
				DebuggerRT.variable_value_set( icon, 509);
				DebuggerRT.expression_end( icon, 510);
			}
			DebuggerRT.statement_start( 511);
			DebuggerRT.expression_end( _instance.difficulty, 512);
			// A value of 2 selects the medium button, as in SetDefaults.
			if (_instance.difficulty == 2) {
				DebuggerRT.trueexpression_end( 514);
				DebuggerRT.statement_start( 515);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end( _instance.mediumButton, 516);
					DebuggerRT.expression_end( icon, 517);
					DebuggerRT.methodinvocation_start( 518);
					_instance.mediumButton.setIcon(icon);
					DebuggerRT.statement_end( 519);
				}
				DebuggerRT.statement_start( 520);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start( 521);
					icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
					DebuggerRT.expression_end( icon, 522);
					DebuggerRT.variable_value_set( icon, 523);
					DebuggerRT.expression_end( icon, 524);
				}
				DebuggerRT.statement_start( 525);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end( _instance.easyButton, 526);
					DebuggerRT.expression_end( icon, 527);
					DebuggerRT.methodinvocation_start( 528);
					_instance.easyButton.setIcon(icon);
					DebuggerRT.statement_end( 529);
				}
				DebuggerRT.statement_start( 530);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start( 531);
					icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
					DebuggerRT.expression_end( icon, 532);
					DebuggerRT.variable_value_set( icon, 533);
					DebuggerRT.expression_end( icon, 534);
				}
				DebuggerRT.statement_start( 535);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end( _instance.difficultButton, 536);
					DebuggerRT.expression_end( icon, 537);
					DebuggerRT.methodinvocation_start( 538);
					_instance.difficultButton.setIcon(icon);
					DebuggerRT.statement_end( 539);
				}
			} else {
				DebuggerRT.falseexpression_end( 513);
				DebuggerRT.statement_start( 540);
				DebuggerRT.expression_end( _instance.difficulty, 541);
				// A value of 1 selects the easy button, using the same images as the Easy command.
				if (_instance.difficulty == 1) {
					DebuggerRT.trueexpression_end( 543);
					DebuggerRT.statement_start( 544);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start( 545);
						icon = KanjiPad.ScaledIcon("GreenCircle.png", 20);
						DebuggerRT.expression_end( icon, 546);
						DebuggerRT.variable_value_set( icon, 547);
						DebuggerRT.expression_end( icon, 548);
					}
					DebuggerRT.statement_start( 549);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end( _instance.easyButton, 550);
						DebuggerRT.expression_end( icon, 551);
						DebuggerRT.methodinvocation_start( 552);
						_instance.easyButton.setIcon(icon);
						DebuggerRT.statement_end( 553);
					}
					DebuggerRT.statement_start( 554);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start( 555);
						icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
						DebuggerRT.expression_end( icon, 556);
						DebuggerRT.variable_value_set( icon, 557);
						DebuggerRT.expression_end( icon, 558);
					}
					DebuggerRT.statement_start( 559);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end( _instance.mediumButton, 560);
						DebuggerRT.expression_end( icon, 561);
						DebuggerRT.methodinvocation_start( 562);
						_instance.mediumButton.setIcon(icon);
						DebuggerRT.statement_end( 563);
					}
					DebuggerRT.statement_start( 564);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start( 565);
						icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
						DebuggerRT.expression_end( icon, 566);
						DebuggerRT.variable_value_set( icon, 567);
						DebuggerRT.expression_end( icon, 568);
					}
					DebuggerRT.statement_start( 569);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end( _instance.difficultButton, 570);
						DebuggerRT.expression_end( icon, 571);
						DebuggerRT.methodinvocation_start( 572);
						_instance.difficultButton.setIcon(icon);
						DebuggerRT.statement_end( 573);
					}
				} else {
					// Any other value, 3 but also 0 or 7, shows the difficult button as selected,
					// while the stored difficulty keeps its original number.
					DebuggerRT.falseexpression_end( 542);
					DebuggerRT.statement_start( 574);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start( 575);
						icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
						DebuggerRT.expression_end( icon, 576);
						DebuggerRT.variable_value_set( icon, 577);
						DebuggerRT.expression_end( icon, 578);
					}
					DebuggerRT.statement_start( 579);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end( _instance.easyButton, 580);
						DebuggerRT.expression_end( icon, 581);
						DebuggerRT.methodinvocation_start( 582);
						_instance.easyButton.setIcon(icon);
						DebuggerRT.statement_end( 583);
					}
					DebuggerRT.statement_start( 584);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start( 585);
						icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
						DebuggerRT.expression_end( icon, 586);
						DebuggerRT.variable_value_set( icon, 587);
						DebuggerRT.expression_end( icon, 588);
					}
					DebuggerRT.statement_start( 589);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end( _instance.mediumButton, 590);
						DebuggerRT.expression_end( icon, 591);
						DebuggerRT.methodinvocation_start( 592);
						_instance.mediumButton.setIcon(icon);
						DebuggerRT.statement_end( 593);
					}
					DebuggerRT.statement_start( 594);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start( 595);
						icon = KanjiPad.ScaledIcon("BlackDiamond.png", 20);
						DebuggerRT.expression_end( icon, 596);
						DebuggerRT.variable_value_set( icon, 597);
						DebuggerRT.expression_end( icon, 598);
					}
					DebuggerRT.statement_start( 599);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end( _instance.difficultButton, 600);
						DebuggerRT.expression_end( icon, 601);
						DebuggerRT.methodinvocation_start( 602);
						_instance.difficultButton.setIcon(icon);
						DebuggerRT.statement_end( 603);
					}
				}
			}
			DebuggerRT.statement_start( 604);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.recycleCheckbox, 605);
				DebuggerRT.expression_end( TestModeDialog.kto, 606);
				DebuggerRT.expression_end( TestModeDialog.kto.bRecycleOnly, 607);
				DebuggerRT.methodinvocation_start( 608);
				// Restores the two option checkboxes from the flags Okay saved.
				_instance.recycleCheckbox.setSelected(TestModeDialog.kto.bRecycleOnly);
				DebuggerRT.statement_end( 609);
			}
			DebuggerRT.statement_start( 610);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.usageCheckbox, 611);
				DebuggerRT.expression_end( TestModeDialog.kto, 612);
				DebuggerRT.expression_end( TestModeDialog.kto.bUsageOnly, 613);
				DebuggerRT.methodinvocation_start( 614);
				_instance.usageCheckbox.setSelected(TestModeDialog.kto.bUsageOnly);
				DebuggerRT.statement_end( 615);
			}
			DebuggerRT.statement_start( 616);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.allJapCheckBox, 617);
				DebuggerRT.expression_end( TestModeDialog.kto, 618);
				DebuggerRT.expression_end( TestModeDialog.kto.bAllJapanese, 619);
				DebuggerRT.methodinvocation_start( 620);
				// The Japanese-prompt answers are restored without asking again. Pressing Okay
				// without touching the box therefore saves the previous answers once more.
				_instance.allJapCheckBox.setSelected(TestModeDialog.kto.bAllJapanese);
				_instance.bHideEnglish = TestModeDialog.kto.bHideEnglish;
				_instance.bHideSingleKanjiDefs = TestModeDialog.kto.bHideSingleKanjiDefs;
				_instance.initialNumJapDefs = TestModeDialog.kto.initialNumJapDefs;
				DebuggerRT.statement_end( 621);
			}
			DebuggerRT.method_return( 622);
			DebuggerRT.method_end( 622);
			return;
		} catch (Throwable t) {
			DebuggerRT.expression_end( t, 623);
			DebuggerRT.method_end( 623);
			throw t;
		}
	}

	/**
	 * Puts the widgets and working fields into their starting state. Both GetTestingOptions$ with
	 * a null argument and SetOptions with a null kto use it.
	 */
	public static final void SetDefaults(TestModeDialog _instance) {
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\TestModeDialog.java", 624);
			DebuggerRT.variable_value_set( _instance, 625);
			DebuggerRT.statement_start( 626);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.c1, 627);
				DebuggerRT.methodinvocation_start( 628);
				// The nine boxes start as five checked and four clear. Reading c1 through c3, a1
				// through a3 and m1 through m3, the pattern is true, true, false, then true, true,
				// false, then true, false, false.
				_instance.c1.setSelected(true);
				DebuggerRT.statement_end( 629);
			}
			DebuggerRT.statement_start( 630);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.c2, 631);
				DebuggerRT.methodinvocation_start( 632);
				_instance.c2.setSelected(true);
				DebuggerRT.statement_end( 633);
			}
			DebuggerRT.statement_start( 634);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.c3, 635);
				DebuggerRT.methodinvocation_start( 636);
				_instance.c3.setSelected(false);
				DebuggerRT.statement_end( 637);
			}
			DebuggerRT.statement_start( 638);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.a1, 639);
				DebuggerRT.methodinvocation_start( 640);
				_instance.a1.setSelected(true);
				DebuggerRT.statement_end( 641);
			}
			DebuggerRT.statement_start( 642);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.a2, 643);
				DebuggerRT.methodinvocation_start( 644);
				_instance.a2.setSelected(true);
				DebuggerRT.statement_end( 645);
			}
			DebuggerRT.statement_start( 646);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.a3, 647);
				DebuggerRT.methodinvocation_start( 648);
				_instance.a3.setSelected(false);
				DebuggerRT.statement_end( 649);
			}
			DebuggerRT.statement_start( 650);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.m1, 651);
				DebuggerRT.methodinvocation_start( 652);
				_instance.m1.setSelected(true);
				DebuggerRT.statement_end( 653);
			}
			DebuggerRT.statement_start( 654);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.m2, 655);
				DebuggerRT.methodinvocation_start( 656);
				_instance.m2.setSelected(false);
				DebuggerRT.statement_end( 657);
			}
			DebuggerRT.statement_start( 658);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.m3, 659);
				DebuggerRT.methodinvocation_start( 660);
				_instance.m3.setSelected(false);
				DebuggerRT.statement_end( 661);
			}
			DebuggerRT.statement_start( 662);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Difficulty 2 agrees with the medium icon set below, so the stored value and the
				// buttons match.
				_instance.difficulty = 2;
				DebuggerRT.expression_end( 2, 663);
			}
			DebuggerRT.statement_start( 664);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// With 5f, the MCQ% prompt would first show "5.0%".
				_instance.mcqPercent = 5f;
				DebuggerRT.expression_end( 5f, 665);
			}
			DebuggerRT.statement_start( 666);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// With 120, the Stale Lockout prompt would first show "120".
				_instance.lockoutMins = 120;
				DebuggerRT.expression_end( 120, 667);
			}
			// Easy/Medium/Difficulty
			ImageIcon icon = null;
			DebuggerRT.statement_start( 668);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start( 669);
				// Same three-icon pattern as the Medium command, with medium selected and the
				// other two off.
				icon = KanjiPad.ScaledIcon("BlueSquare.png", 20);
				DebuggerRT.expression_end( icon, 670);
				DebuggerRT.variable_value_set( icon, 671);
				DebuggerRT.expression_end( icon, 672);
			}
			DebuggerRT.statement_start( 673);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.mediumButton, 674);
				DebuggerRT.expression_end( icon, 675);
				DebuggerRT.methodinvocation_start( 676);
				_instance.mediumButton.setIcon(icon);
				DebuggerRT.statement_end( 677);
			}
			DebuggerRT.statement_start( 678);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start( 679);
				icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
				DebuggerRT.expression_end( icon, 680);
				DebuggerRT.variable_value_set( icon, 681);
				DebuggerRT.expression_end( icon, 682);
			}
			DebuggerRT.statement_start( 683);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.easyButton, 684);
				DebuggerRT.expression_end( icon, 685);
				DebuggerRT.methodinvocation_start( 686);
				_instance.easyButton.setIcon(icon);
				DebuggerRT.statement_end( 687);
			}
			DebuggerRT.statement_start( 688);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start( 689);
				icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
				DebuggerRT.expression_end( icon, 690);
				DebuggerRT.variable_value_set( icon, 691);
				DebuggerRT.expression_end( icon, 692);
			}
			DebuggerRT.statement_start( 693);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.difficultButton, 694);
				DebuggerRT.expression_end( icon, 695);
				DebuggerRT.methodinvocation_start( 696);
				_instance.difficultButton.setIcon(icon);
				DebuggerRT.statement_end( 697);
			}
			DebuggerRT.statement_start( 698);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.recycleCheckbox, 699);
				DebuggerRT.methodinvocation_start( 700);
				// Only the two option checkboxes are cleared. allJapCheckBox and the
				// Japanese-prompt fields keep their current values.
				_instance.recycleCheckbox.setSelected(false);
				DebuggerRT.statement_end( 701);
			}
			DebuggerRT.statement_start( 702);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( _instance.usageCheckbox, 703);
				DebuggerRT.methodinvocation_start( 704);
				_instance.usageCheckbox.setSelected(false);
				DebuggerRT.statement_end( 705);
			}
			DebuggerRT.method_return( 706);
			DebuggerRT.method_end( 706);
			return;
		} catch (Throwable t) {
			DebuggerRT.expression_end( t, 707);
			DebuggerRT.method_end( 707);
			throw t;
		}
	}

	/**
	 * The static entry point. It shows a new modal dialog, waits until the dialog is hidden, and
	 * returns the confirmed options or null.
	 */
	public static final KanjiTestingOptions GetTestingOptions$(KanjiTestingOptions _oldKto) {
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\TestModeDialog.java", 708);
			DebuggerRT.expression_end( _oldKto, 709);
			DebuggerRT.variable_value_set( _oldKto, 710);
			// bOkay is reset before the dialog opens, so a true value left by an earlier
			// confirmation cannot make this call return options. Only the Okay path sets it back
			// to true.
			TestModeDialog.bOkay = false;
			DebuggerRT.statement_start( 711);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start( 712);
				// Each call builds a new dialog and stores it in the static dialog field, which
				// the following calls use.
				TestModeDialog m_dialog = new TestModeDialog();
				DebuggerRT.expression_end( m_dialog, 713);
				TestModeDialog.dialog = m_dialog;
				DebuggerRT.expression_end( m_dialog, 714);
			}
			DebuggerRT.statement_start( 715);
			DebuggerRT.expression_end( _oldKto, 716);
			// A non-null argument leads to SetOptions, which reads the static kto rather than
			// _oldKto; when kto is null it falls back to defaults. A null argument goes straight
			// to SetDefaults.
			if (_oldKto != null) {
				DebuggerRT.falseexpression_end( 717);
				DebuggerRT.statement_start( 723);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end( TestModeDialog.dialog, 724);
					DebuggerRT.methodinvocation_start( 725);
					TestModeDialog.dialog.SetOptions();
					DebuggerRT.statement_end( 726);
				}
			} else {
				DebuggerRT.trueexpression_end( 718);
				DebuggerRT.statement_start( 719);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end( TestModeDialog.dialog, 720);
					DebuggerRT.methodinvocation_start( 721);
					TestModeDialog.dialog.SetDefaults();
					DebuggerRT.statement_end( 722);
				}
			}
			DebuggerRT.statement_start( 727);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.dialog, 728);
				DebuggerRT.methodinvocation_start( 729);
				// Packing happens before centring, so setLocationRelativeTo(null) centres the
				// dialog's final size on the screen.
				TestModeDialog.dialog.pack();
				DebuggerRT.statement_end( 730);
			}
			DebuggerRT.statement_start( 731);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.dialog, 732);
				DebuggerRT.methodinvocation_start( 733);
				// The dialog is made modal before it is shown, so the setVisible(true) below
				// blocks until a handler hides the dialog.
				TestModeDialog.dialog.setModal(true);
				DebuggerRT.statement_end( 734);
			}
			DebuggerRT.statement_start( 735);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.dialog, 736);
				DebuggerRT.methodinvocation_start( 737);
				TestModeDialog.dialog.setLocationRelativeTo(null);
				DebuggerRT.statement_end( 738);
			}
			DebuggerRT.statement_start( 739);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.dialog, 740);
				DebuggerRT.methodinvocation_start( 741);
				TestModeDialog.dialog.setTitle("Testing Options");
				DebuggerRT.statement_end( 742);
			}
			DebuggerRT.statement_start( 743);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.dialog, 744);
				DebuggerRT.methodinvocation_start( 745);
				TestModeDialog.dialog.toFront();
				DebuggerRT.statement_end( 746);
			}
			DebuggerRT.statement_start( 747);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end( TestModeDialog.dialog, 748);
				DebuggerRT.methodinvocation_start( 749);
				// This call returns only after Okay or Cancel has hidden the dialog, or the dialog
				// is closed another way. By then bOkay reflects how it ended.
				TestModeDialog.dialog.setVisible(true);
				DebuggerRT.statement_end( 750);
			}
			// Disposing releases the window. kto and bOkay are static, so they survive it and are
			// read next.
			TestModeDialog.dialog.dispose();
			DebuggerRT.statement_start( 751);
			// Any ending other than Okay leaves bOkay false, and the method returns null.
			if (!TestModeDialog.bOkay) {
				DebuggerRT.falseexpression_end( 752);
				DebuggerRT.statement_start( 756);
				DebuggerRT.expression_end( null, 757);
				DebuggerRT.method_end( 757);
				return null;
			}
			DebuggerRT.trueexpression_end( 753);
			DebuggerRT.statement_start( 754);
			// Returns the object Okay just built. The same object stays in TestModeDialog.kto,
			// where the next call's SetOptions reads it.
			KanjiTestingOptions m_options = TestModeDialog.kto;
			DebuggerRT.expression_end( m_options, 755);
			DebuggerRT.method_end( 755);
			return m_options;
		} catch (Throwable t) {
			// Failures anywhere above, including inside the modal wait, are reported and then
			// rethrown to the caller.
			DebuggerRT.expression_end( t, 759);
			DebuggerRT.method_end( 759);
			throw t;
		}
	}
}
