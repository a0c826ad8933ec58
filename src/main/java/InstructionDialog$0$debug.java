/*
 * Handles the instruction dialog's button events and shows that dialog, reporting each step to
 * DebuggerRT with a numeric tag. actionPerformed reads the event's action command once and
 * compares it against a series of button labels. Each matching label triggers a KanjiPad call, and
 * several labels hide the dialog first. ShowInstructions$ keeps one shared InstructionDialog in
 * the static field InstructionDialog.dialog, creating it on first use and then sizing, centering,
 * titling and showing it. Both methods take the dialog or owner as an explicit argument, and both
 * rethrow any failure after reporting it.
 */
import java.awt.event.ActionEvent;

public class InstructionDialog$0$debug {

	/**
	 * Receives the dialog in place of this, together with the event. Labels are compared with
	 * case-sensitive equals, so a command that matches none of them does nothing beyond the
	 * DebuggerRT reports. The labels are all distinct, so at most one action runs per event.
	 */
	public static final void actionPerformed(InstructionDialog dialog, ActionEvent e){
		try{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\InstructionDialog.java", 2);
			DebuggerRT.variable_value_set(dialog, 3);
			DebuggerRT.expression_end(e, 4);
			DebuggerRT.variable_value_set(e, 5);
			String strButton = null;
			DebuggerRT.statement_start(6);
			// Statements guarded by DebuggerRT.SKIP_STATEMENT run only when the flag is clear.
			// When this one is skipped, strButton keeps its null initial value for every later
			// comparison.
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(e, 7);
				InstructionDialog.checknull$(e);

				String temp1 = e.getActionCommand();
				DebuggerRT.expression_end(temp1, 8);
				strButton = temp1;
				DebuggerRT.variable_value_set(strButton, 9);
				DebuggerRT.expression_end(strButton, 10);
			}
			DebuggerRT.statement_start(11);
			DebuggerRT.expression_end(strButton, 12);
			InstructionDialog.checknull$(strButton);

			DebuggerRT.methodinvocation_start(13);
			// Licence Details is checked on its own and does not hide the dialog. Control then
			// falls through to the later checks, none of which can match the same label.
			if(!strButton.equals("Licence Details")){
				DebuggerRT.falseexpression_end(14);
			} else {
				DebuggerRT.trueexpression_end(15);
				DebuggerRT.statement_start(16);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(17);
					KanjiPad.LicenceDetails();
					DebuggerRT.statement_end(18);
				}
			}
			DebuggerRT.statement_start(19);
			DebuggerRT.expression_end(strButton, 20);
			InstructionDialog.checknull$(strButton);

			DebuggerRT.methodinvocation_start(21);
			// For the demo label, the online check decides between showing a notice and opening
			// the video page in the browser.
			if(strButton.equals("YouTube Demo")){
				DebuggerRT.trueexpression_end(23);
				boolean bOnline = false;
				DebuggerRT.statement_start(24);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(25);
					boolean temp2 = KanjiPad.CheckIfOnline();
					DebuggerRT.expression_end(temp2, 26);
					bOnline = temp2;
					DebuggerRT.variable_value_set(bOnline, 27);
					DebuggerRT.expression_end(bOnline, 28);
				}
				DebuggerRT.statement_start(29);
				if(!bOnline){
					DebuggerRT.falseexpression_end(30);
					DebuggerRT.statement_start(60);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(3, 61);
						DebuggerRT.methodinvocation_start(62);
						// Offline, only a confirm dialog is shown; its returned string is reported
						// but does not change what happens next.
						String temp3 = OptionDialog.showConfirmDialog("\n You do not appear to be online. \n","You Tube Demo", 3);
						DebuggerRT.expression_end(temp3, 63);
					}
				} else {
					DebuggerRT.trueexpression_end(31);
					Vocab vocab = null;
					DebuggerRT.statement_start(32);
					if (!DebuggerRT.SKIP_STATEMENT) {
						Vocab temp4 = KanjiPad.GetVocab();
						DebuggerRT.expression_end(temp4, 33);
						vocab = temp4;
						DebuggerRT.variable_value_set(vocab, 34);
						DebuggerRT.expression_end(vocab, 35);
					}
					UserKnowledge knowledge = null;
					DebuggerRT.statement_start(36);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(vocab, 37);
						InstructionDialog.checknull$(vocab);

						// The vocab is fetched anew on each click, and its user knowledge decides
						// which Basics branch runs.
						UserKnowledge temp5 = vocab.getUserKnowledge();
						DebuggerRT.expression_end(temp5, 38);
						knowledge = temp5;
						DebuggerRT.variable_value_set(knowledge, 39);
						DebuggerRT.expression_end(knowledge, 40);
					}
					DebuggerRT.statement_start(41);
					DebuggerRT.expression_end(knowledge, 42);
					InstructionDialog.checknull$(knowledge);

					DebuggerRT.methodinvocation_start(43);
					// Both branches open the same video address; only the branch for a user who
					// does not know Basics also pauses afterwards.
					if(!knowledge.Knows("Basics")){
						DebuggerRT.falseexpression_end(44);
						DebuggerRT.statement_start(50);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end("http://www.drawing-tutor.example/video", 51);
							DebuggerRT.methodinvocation_start(52);
							boolean temp10 = KanjiPad.Browse("http://www.drawing-tutor.example/video");
							DebuggerRT.expression_end(temp10, 53);
						}
					DebuggerRT.statement_start(54);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start(55);
						long temp11 = System.currentTimeMillis();
						DebuggerRT.expression_end(temp11, 56);
						// The value passed to Cerebware.Pause is the current time plus 500 ms,
						// e.g. a clock reading of 1,000,000 gives 1,000,500.
						long pausetime = temp11 + 500;
					DebuggerRT.expression_end(pausetime, 57);
					DebuggerRT.methodinvocation_start(58);
					Cerebware.Pause(pausetime); 
						DebuggerRT.statement_end(59);
					}
					} else {
						DebuggerRT.trueexpression_end(45);
						DebuggerRT.statement_start(46);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end("http://www.drawing-tutor.example/video", 47);
							DebuggerRT.methodinvocation_start(48);
							boolean temp15 = KanjiPad.Browse("http://www.drawing-tutor.example/video");
							DebuggerRT.expression_end(temp15, 49);
						}
					}
				}
			} else {
				DebuggerRT.falseexpression_end(22);
			}
			DebuggerRT.statement_start(64);
			DebuggerRT.expression_end(strButton, 65);
			InstructionDialog.checknull$(strButton);

			DebuggerRT.methodinvocation_start(66);
			// Vocab & Target is the only label that returns early. Every other label goes through
			// the remaining checks in this branch, in this order.
			if(!strButton.equals("Vocab & Target")){
				DebuggerRT.falseexpression_end(67);
				DebuggerRT.statement_start(80);
				DebuggerRT.expression_end(strButton, 81);
				InstructionDialog.checknull$(strButton);

				DebuggerRT.methodinvocation_start(82);
				if(!strButton.equals("Instructions")){
					DebuggerRT.falseexpression_end(83);
				} else {
					DebuggerRT.trueexpression_end(84);
					DebuggerRT.statement_start(85);
					if (!DebuggerRT.SKIP_STATEMENT) {
						InstructionDialog.checknull$(dialog);

						DebuggerRT.methodinvocation_start(86);
						// The dialog is hidden before KanjiPad opens the instructions, the same
						// hide-then-act order used for the tray, websites and vocab labels.
						dialog.setVisible(false);
						DebuggerRT.statement_end(87);
					}
					DebuggerRT.statement_start(88);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start(89);
						KanjiPad.ShowInstructionsOnline("");
						DebuggerRT.statement_end(90);
					}
				}
				DebuggerRT.statement_start(91);
				DebuggerRT.expression_end(strButton, 92);
				InstructionDialog.checknull$(strButton);

				DebuggerRT.methodinvocation_start(93);
				// Online Help follows the demo branch: offline it shows a message naming the help
				// site, online it opens the forum page.
				if(strButton.equals("Online Help")){							
					DebuggerRT.trueexpression_end(95);
					boolean bOnline = false;
					DebuggerRT.statement_start(96);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start(97);
						boolean temp19 = KanjiPad.CheckIfOnline();
						DebuggerRT.expression_end(temp19, 98);
						bOnline = temp19;
						DebuggerRT.variable_value_set(bOnline, 99);
						DebuggerRT.expression_end(bOnline, 100);
					}
					DebuggerRT.statement_start(101);
					if(!bOnline){
						DebuggerRT.falseexpression_end(102);
						DebuggerRT.statement_start(108);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// The offline message is built by appending the notice text and the
							// site address to one StringBuffer, which is converted to a String
							// once.
							StringBuffer temp20 = new StringBuffer();

							String temp21 = "\nYou do not appear to be online.\n\nOnline help can be found at ";
							DebuggerRT.expression_end(temp21, 109);

							StringBuffer temp22 = temp20.append(temp21);

							String temp23 = "http://www.drawing-tutor.example";
							DebuggerRT.expression_end(temp23, 110);

							StringBuffer temp24 = temp22.append(temp23);

							String strMsg = temp24.toString();
							DebuggerRT.expression_end(strMsg, 111);

							DebuggerRT.expression_end(3, 112);
							DebuggerRT.methodinvocation_start(113);
							String temp25 = OptionDialog.showConfirmDialog(strMsg, "Online Help", 3);
							DebuggerRT.expression_end(temp25, 114);
						}
					} else {
						DebuggerRT.trueexpression_end(103);
						DebuggerRT.statement_start(104);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end("http://www.drawing-tutor.example/forum", 105);
							DebuggerRT.methodinvocation_start(106);
							boolean temp26 = KanjiPad.Browse("http://www.drawing-tutor.example/forum");
							DebuggerRT.expression_end(temp26, 107);
						}
					}
				} else {
					DebuggerRT.falseexpression_end(94);
				}
				DebuggerRT.statement_start(115);
				DebuggerRT.expression_end(strButton, 116);
				InstructionDialog.checknull$(strButton);

				DebuggerRT.methodinvocation_start(117);
				if(!strButton.equals("System Tray")){
					DebuggerRT.falseexpression_end(118);
				} else {
					DebuggerRT.trueexpression_end(119);
					DebuggerRT.statement_start(120);
					if (!DebuggerRT.SKIP_STATEMENT) {
						InstructionDialog.checknull$(dialog);

						DebuggerRT.methodinvocation_start(121);
						dialog.setVisible(false);
						DebuggerRT.statement_end(122);
					}
					DebuggerRT.statement_start(123);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start(124);
						KanjiPad.SystemTraySettings();
						DebuggerRT.statement_end(125);
					}
				}
				DebuggerRT.statement_start(126);
				DebuggerRT.expression_end(strButton, 127);
				InstructionDialog.checknull$(strButton);

				DebuggerRT.methodinvocation_start(128);
				if(!strButton.equals("Add Websites")){
					DebuggerRT.falseexpression_end(129);
				} else {
					DebuggerRT.trueexpression_end(130);
					DebuggerRT.statement_start(131);
					if (!DebuggerRT.SKIP_STATEMENT) {
						InstructionDialog.checknull$(dialog);

						DebuggerRT.methodinvocation_start(132);
						dialog.setVisible(false);
						DebuggerRT.statement_end(133);
					}
					DebuggerRT.statement_start(134);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start(135);
						boolean temp34 = KanjiPad.ChooseWebsites();
						DebuggerRT.expression_end(temp34, 136);
					}
				}
				DebuggerRT.statement_start(137);
				DebuggerRT.expression_end(strButton, 138);
				InstructionDialog.checknull$(strButton);

				DebuggerRT.methodinvocation_start(139);
				// Okay only hides the dialog; nothing else is triggered.
				if(!strButton.equals("Okay")){
					DebuggerRT.falseexpression_end(140);
				} else {
					DebuggerRT.trueexpression_end(141);
					DebuggerRT.statement_start(142);
					if (!DebuggerRT.SKIP_STATEMENT) {
						InstructionDialog.checknull$(dialog);

						DebuggerRT.methodinvocation_start(143);
						dialog.setVisible(false);
						DebuggerRT.statement_end(144);
					}
				}
			} else {
				DebuggerRT.trueexpression_end(68);
				DebuggerRT.statement_start(69);
				if (!DebuggerRT.SKIP_STATEMENT) {
					InstructionDialog.checknull$(dialog);

					DebuggerRT.methodinvocation_start(70);
					// For Vocab & Target the dialog is hidden, then Target runs before
					// QuitTestingAndDisplayVocab, whose boolean result is reported but not acted
					// on.
					dialog.setVisible(false);
					DebuggerRT.statement_end(71);
				}
				DebuggerRT.statement_start(72);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(73);
					KanjiPad.Target();
					DebuggerRT.statement_end(74);
				}
				DebuggerRT.statement_start(75);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(76);
					boolean temp39 = KanjiPad.QuitTestingAndDisplayVocab();
					DebuggerRT.expression_end(temp39, 77);
				}
				DebuggerRT.statement_start(78);
				// The early return makes its own method_return and method_end reports, because it
				// skips the closing reports at the end of the try block.
				DebuggerRT.method_return(79);
				DebuggerRT.method_end(79);
				return;
			}
			DebuggerRT.method_return(145);
			DebuggerRT.method_end(145);
		} catch (Throwable t){
			// Any Throwable is reported and then rethrown unchanged, so the caller sees the
			// original failure.
			DebuggerRT.expression_end(t, 146);
			DebuggerRT.method_end(146);
			throw t;
		}
	}

	/**
	 * The owner is passed to the InstructionDialog constructor only when the shared dialog does
	 * not exist yet. Later calls reuse the first dialog, whatever owner they pass.
	 */
	public static final void ShowInstructions$(KanjiPad kanjipad){
		try{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\InstructionDialog.java", 147);
			DebuggerRT.expression_end(kanjipad, 148);
			DebuggerRT.variable_value_set(kanjipad, 149);
			DebuggerRT.statement_start(150);
			InstructionDialog temp1 = InstructionDialog.dialog;
			DebuggerRT.expression_end(temp1, 151);
			// A non-null dialog is kept, so repeated calls show the same instance again rather
			// than building a new one.
			if(temp1!=null){
				DebuggerRT.falseexpression_end(152);
			} else {
				DebuggerRT.trueexpression_end(153);
				DebuggerRT.statement_start(154);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(kanjipad, 155);
					DebuggerRT.methodinvocation_start(156);
					InstructionDialog temp3 = new InstructionDialog(kanjipad);
					DebuggerRT.expression_end(temp3, 157);
					InstructionDialog.dialog = temp3;
					DebuggerRT.expression_end(temp3, 158);
				}
			}
			DebuggerRT.statement_start(159);
			if (!DebuggerRT.SKIP_STATEMENT) {
				InstructionDialog temp4 = InstructionDialog.dialog;
				DebuggerRT.expression_end(temp4, 160);
				InstructionDialog.checknull$(temp4);

				DebuggerRT.methodinvocation_start(161);
				temp4.pack();
				DebuggerRT.statement_end(162);
			}
			DebuggerRT.statement_start(163);
			if (!DebuggerRT.SKIP_STATEMENT) {
				InstructionDialog temp5 = InstructionDialog.dialog;
				DebuggerRT.expression_end(temp5, 164);
				InstructionDialog.checknull$(temp5);

				DebuggerRT.methodinvocation_start(165);
				// Modality is set on every call, always before the dialog is made visible.
				temp5.setModal(true);
				DebuggerRT.statement_end(166);
			}
			DebuggerRT.statement_start(167);
			if (!DebuggerRT.SKIP_STATEMENT) {
				InstructionDialog temp6 = InstructionDialog.dialog;
				DebuggerRT.expression_end(temp6, 168);
				InstructionDialog.checknull$(temp6);

				DebuggerRT.methodinvocation_start(169);
				// pack has already run, so centering uses the dialog's packed size; passing null
				// centers it on the screen.
				temp6.setLocationRelativeTo(null);
				DebuggerRT.statement_end(170);
			}
			DebuggerRT.statement_start(171);
			if (!DebuggerRT.SKIP_STATEMENT) {
				InstructionDialog temp7 = InstructionDialog.dialog;
				DebuggerRT.expression_end(temp7, 172);
				InstructionDialog.checknull$(temp7);

				StringBuffer temp8 = new StringBuffer();

				// The title is a fixed prefix followed by the version string, assembled in one
				// StringBuffer.
				String temp9 = "Kanji Sketch Pad, Version ";

				StringBuffer temp10 = temp8.append(temp9);

				String version = "Beta 2.912";
				DebuggerRT.expression_end(version, 173);

				StringBuffer temp12 = temp10.append(version);

				String temp13 = temp12.toString();
				DebuggerRT.expression_end(temp13, 174);
				DebuggerRT.methodinvocation_start(175);
				String temp14 = temp13;
				temp7.setTitle(temp14);
				DebuggerRT.statement_end(176);
			}
			DebuggerRT.statement_start(177);
			if (!DebuggerRT.SKIP_STATEMENT) {
				InstructionDialog temp15 = InstructionDialog.dialog;
				DebuggerRT.expression_end(temp15, 178);
				InstructionDialog.checknull$(temp15);

				DebuggerRT.methodinvocation_start(179);
				// The dialog is shown only after its size, position, modality and title are set,
				// and toFront follows.
				temp15.setVisible(true);
				DebuggerRT.statement_end(180);
			}
			DebuggerRT.statement_start(181);
			if (!DebuggerRT.SKIP_STATEMENT) {
				InstructionDialog temp16 = InstructionDialog.dialog;
				DebuggerRT.expression_end(temp16, 182);
				InstructionDialog.checknull$(temp16);

				DebuggerRT.methodinvocation_start(183);
				temp16.toFront();
				DebuggerRT.statement_end(184);
			}
			DebuggerRT.method_return(185);
			DebuggerRT.method_end(185);
			return;
		} catch (Throwable t){
			DebuggerRT.expression_end(t, 186);
			DebuggerRT.method_end(186);
			throw t;
		}
	}


}
