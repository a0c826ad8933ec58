/*
 * Runs a single, shared progress dialog through static ProgressDialog fields and reports each step
 * it takes to DebuggerRT. showProgressDialog$ stores the listener and process name, builds the
 * dialog into ProgressDialog.dialog, raises bReadyForUse and shows the dialog. While it is up,
 * SetProgress$, SetProgressPercent$, SetMaximum$, SetMessage$, SetOnTop$ and SetIndeterminate$
 * update the shared bar, pane or window, and each one does nothing when its field is null. A run
 * ends through Finish, called directly or when progress reaches the bar maximum, or through the
 * dialog's Cancel, reached from the Cancel button or from windowClosed; both paths null the shared
 * dialog reference. The skip flag guards only plain statements, so branch tests and returns run in
 * every case.
 */
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JProgressBar;
import javax.swing.JTextPane;
import javax.swing.WindowConstants;

/**
 * Debug-instrumented counterpart of ProgressDialog. Every method reports its execution steps to
 * DebuggerRT, and each statement is skipped when DebuggerRT.SKIP_STATEMENT is set.
 */
public class ProgressDialog$0$debug
{
	/**
	 * Passed to DebuggerRT.method_start on entry to every method here, so every trace names the
	 * same source file.
	 */
	private static final String SOURCE_FILE = "C:\\Users\\developer\\Desktop\\Project\\Code\\ProgressDialog.java";

	/**
	 * Trace-only window callback. It reports its two arguments and returns, and leaves the dialog
	 * and every flag unchanged.
	 */
	public static final void windowOpened(ProgressDialog dialog, WindowEvent e)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 2);
			DebuggerRT.variable_value_set(dialog, 3);
			DebuggerRT.expression_end(e, 4);
			DebuggerRT.variable_value_set(e, 5);
			DebuggerRT.method_return(6);
			DebuggerRT.method_end(6);
		} catch (Throwable th) {
			// The throwable is reported and method_end is called so the tracer sees this exit path
			// too. It is then rethrown unchanged. The try body throws nothing checked, so Java's
			// precise rethrow lets a Throwable pass without a throws clause.
			DebuggerRT.expression_end(th, 7);
			DebuggerRT.method_end(7);
			throw th;
		}
	}

	/**
	 * Closing needs no work here. With DISPOSE_ON_CLOSE set in showProgressDialog$, closing
	 * disposes the window, and windowClosed below is where the dialog reacts.
	 */
	public static final void windowClosing(ProgressDialog dialog, WindowEvent e)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 8);
			DebuggerRT.variable_value_set(dialog, 9);
			DebuggerRT.expression_end(e, 10);
			DebuggerRT.variable_value_set(e, 11);
			DebuggerRT.method_return(12);
			DebuggerRT.method_end(12);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 13);
			DebuggerRT.method_end(13);
			throw th;
		}
	}

	public static final void windowClosed(ProgressDialog dialog, WindowEvent e)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 14);
			DebuggerRT.variable_value_set(dialog, 15);
			DebuggerRT.expression_end(e, 16);
			DebuggerRT.variable_value_set(e, 17);
			DebuggerRT.statement_start(18);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(19);
				// Closing the window counts as a cancel. This is the same dialog.Cancel() call
				// that actionPerformed makes for the Cancel button, so both ways of dismissing the
				// dialog end in one call.
				dialog.Cancel();
				DebuggerRT.statement_end(20);
			}
			DebuggerRT.method_return(21);
			DebuggerRT.method_end(21);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 22);
			DebuggerRT.method_end(22);
			throw th;
		}
	}

	/**
	 * Iconify, deiconify, activate and deactivate are likewise trace-only.
	 */
	public static final void windowIconified(ProgressDialog dialog, WindowEvent e)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 23);
			DebuggerRT.variable_value_set(dialog, 24);
			DebuggerRT.expression_end(e, 25);
			DebuggerRT.variable_value_set(e, 26);
			DebuggerRT.method_return(27);
			DebuggerRT.method_end(27);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 28);
			DebuggerRT.method_end(28);
			throw th;
		}
	}

	public static final void windowDeiconified(ProgressDialog dialog, WindowEvent e)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 29);
			DebuggerRT.variable_value_set(dialog, 30);
			DebuggerRT.expression_end(e, 31);
			DebuggerRT.variable_value_set(e, 32);
			DebuggerRT.method_return(33);
			DebuggerRT.method_end(33);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 34);
			DebuggerRT.method_end(34);
			throw th;
		}
	}

	public static final void windowActivated(ProgressDialog dialog, WindowEvent e)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 35);
			DebuggerRT.variable_value_set(dialog, 36);
			DebuggerRT.expression_end(e, 37);
			DebuggerRT.variable_value_set(e, 38);
			DebuggerRT.method_return(39);
			DebuggerRT.method_end(39);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 40);
			DebuggerRT.method_end(40);
			throw th;
		}
	}

	public static final void windowDeactivated(ProgressDialog dialog, WindowEvent e)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 41);
			DebuggerRT.variable_value_set(dialog, 42);
			DebuggerRT.expression_end(e, 43);
			DebuggerRT.variable_value_set(e, 44);
			DebuggerRT.method_return(45);
			DebuggerRT.method_end(45);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 46);
			DebuggerRT.method_end(46);
			throw th;
		}
	}

	/**
	 * Returns true only while a run is live: bReadyForUse was raised by showProgressDialog$, the
	 * shared dialog exists, and that dialog is visible. Cancel and Finish$ both lower
	 * bReadyForUse, so either one ends readiness.
	 */
	public static final boolean IsReadyForUse$()
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 47);
			// Diagnostic prints of the flag and the dialog reference; they do not affect the
			// result.
			DebuggerRT.statement_start(48);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 49);
				boolean readyFlag = ProgressDialog.bReadyForUse;
				DebuggerRT.expression_end(readyFlag, 50);
				String text = "bReady" + readyFlag;
				DebuggerRT.expression_end(text, 51);
				DebuggerRT.methodinvocation_start(52);
				out.println(text);
				DebuggerRT.statement_end(53);
			}
			DebuggerRT.statement_start(54);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 55);
				ProgressDialog current = ProgressDialog.dialog;
				DebuggerRT.expression_end(current, 56);
				String text = "dialog" + current;
				DebuggerRT.expression_end(text, 57);
				DebuggerRT.methodinvocation_start(58);
				out.println(text);
				DebuggerRT.statement_end(59);
			}
			DebuggerRT.statement_start(60);
			ProgressDialog dialog = ProgressDialog.dialog;
			DebuggerRT.expression_end(dialog, 61);
			// The early return must come before the isVisible print below, which dereferences the
			// shared field.
			if (dialog == null) {
				DebuggerRT.falseexpression_end(62);
				DebuggerRT.statement_start(72);
				DebuggerRT.expression_end(false, 73);
				DebuggerRT.method_end(73);
				return false;
			}
			DebuggerRT.trueexpression_end(63);
			DebuggerRT.statement_start(64);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 65);
				ProgressDialog current = ProgressDialog.dialog;
				DebuggerRT.expression_end(current, 66);
				DebuggerRT.methodinvocation_start(67);
				boolean visible = current.isVisible();
				DebuggerRT.expression_end(visible, 68);
				String text = "isVis" + visible;
				DebuggerRT.expression_end(text, 69);
				DebuggerRT.methodinvocation_start(70);
				out.println(text);
				DebuggerRT.statement_end(71);
			}
			DebuggerRT.statement_start(74);
			boolean ready;
			// The conditions short-circuit in this order: flag, then a fresh null check of the
			// field, then isVisible. A dialog that exists but was hidden, for example by Finish$'s
			// setVisible(false), therefore yields false.
			if (!ProgressDialog.bReadyForUse) {
				DebuggerRT.falseexpression_end(75);
				ready = false;
			} else {
				DebuggerRT.trueexpression_end(76);
				ProgressDialog current = ProgressDialog.dialog;
				DebuggerRT.expression_end(current, 77);
				if (current == null) {
					DebuggerRT.falseexpression_end(78);
					ready = false;
				} else {
					DebuggerRT.trueexpression_end(79);
					ProgressDialog shown = ProgressDialog.dialog;
					DebuggerRT.expression_end(shown, 80);
					DebuggerRT.methodinvocation_start(81);
					if (shown.isVisible()) {
						DebuggerRT.trueexpression_end(82);
						ready = true;
					} else {
						DebuggerRT.falseexpression_end(83);
						ready = false;
					}
				}
			}
			DebuggerRT.expression_end(ready, 84);
			DebuggerRT.method_end(84);
			return ready;
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 86);
			DebuggerRT.method_end(86);
			throw th;
		}
	}

	/**
	 * Takes progress on a 0 to 100 scale and converts it into units of the bar's current maximum
	 * before setting it.
	 */
	public static final void SetProgressPercent$(float percent)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 87);
			DebuggerRT.expression_end(percent, 88);
			DebuggerRT.variable_value_set(percent, 89);
			DebuggerRT.statement_start(90);
			DebuggerRT.expression_end(percent, 91);
			// This is an exact float comparison, so only exactly 100 calls Finish; 99.99 does not.
			// Finish runs before the bar update. If it clears the bar, as Finish$ does, the null
			// check below returns early and the bar is not moved to full.
			if (percent != 100) {
				DebuggerRT.falseexpression_end(92);
			} else {
				DebuggerRT.trueexpression_end(93);
				DebuggerRT.statement_start(94);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(95);
					ProgressDialog.Finish();
					DebuggerRT.statement_end(96);
				}
			}
			DebuggerRT.statement_start(97);
			JProgressBar bar = ProgressDialog.bar;
			DebuggerRT.expression_end(bar, 98);
			// A non-null bar takes this branch. A null bar falls through to the trueexpression_end
			// report below and returns without touching anything.
			if (bar != null) {
				DebuggerRT.falseexpression_end(99);
				// Starts at 0, so if the scaling statement is skipped the bar is set to 0.
				float s = 0.0F;
				DebuggerRT.statement_start(103);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(percent, 104);
					// Example: percent 33.3 with a maximum of 200 gives a fraction of about 0.333
					// and a scaled value of about 66.6.
					float fraction = percent / 100.0F;
					DebuggerRT.expression_end(fraction, 105);
					JProgressBar current = ProgressDialog.bar;
					DebuggerRT.expression_end(current, 106);
					DebuggerRT.methodinvocation_start(107);
					int maximum = current.getMaximum();
					DebuggerRT.expression_end(maximum, 108);
					float scaled = fraction * maximum;
					DebuggerRT.expression_end(scaled, 109);
					s = scaled;
					DebuggerRT.variable_value_set(s, 110);
					DebuggerRT.expression_end(s, 111);
				}
				// set this percent of it as done
				DebuggerRT.statement_start(112);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JProgressBar current = ProgressDialog.bar;
					DebuggerRT.expression_end(current, 113);
					DebuggerRT.expression_end(s, 114);
					// The cast truncates toward zero, so 66.6 becomes 66. With a maximum of 1000,
					// 12.34 percent gives 123.4, which sets 123. JProgressBar's default model
					// keeps the value within its minimum and maximum, so percentages above 100
					// show as full.
					int progress = (int)s;
					DebuggerRT.expression_end(progress, 115);
					DebuggerRT.methodinvocation_start(116);
					current.setValue(progress);
					DebuggerRT.statement_end(117);
				}
				DebuggerRT.method_return(118);
				DebuggerRT.method_end(118);
				return;
			}
			DebuggerRT.trueexpression_end(100);
			DebuggerRT.statement_start(101);
			DebuggerRT.method_return(102);
			DebuggerRT.method_end(102);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 119);
			DebuggerRT.method_end(119);
			throw th;
		}
	}

	/**
	 * Sets progress directly in bar units, then ends the run when the value equals the bar's
	 * maximum.
	 */
	public static final void SetProgress$(int value)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 120);
			DebuggerRT.expression_end(value, 121);
			DebuggerRT.variable_value_set(value, 122);
			DebuggerRT.statement_start(123);
			JProgressBar bar = ProgressDialog.bar;
			DebuggerRT.expression_end(bar, 124);
			// Same shape as in SetProgressPercent$: a null bar skips everything, including the
			// Finish check.
			if (bar != null) {
				DebuggerRT.falseexpression_end(125);
				DebuggerRT.statement_start(129);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 130);
					DebuggerRT.expression_end(value, 131);
					String text = "Set progress " + value;
					DebuggerRT.expression_end(text, 132);
					String withSlash = text + "/";
					DebuggerRT.expression_end(withSlash, 133);
					JProgressBar current = ProgressDialog.bar;
					DebuggerRT.expression_end(current, 134);
					DebuggerRT.methodinvocation_start(135);
					// Prints the value against the current maximum, for example "Set progress
					// 7/10".
					int maximum = current.getMaximum();
					DebuggerRT.expression_end(maximum, 136);
					String line = withSlash + maximum;
					DebuggerRT.expression_end(line, 137);
					DebuggerRT.methodinvocation_start(138);
					out.println(line);
					DebuggerRT.statement_end(139);
				}
				DebuggerRT.statement_start(140);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JProgressBar current = ProgressDialog.bar;
					DebuggerRT.expression_end(current, 141);
					DebuggerRT.expression_end(value, 142);
					DebuggerRT.methodinvocation_start(143);
					current.setValue(value);
					DebuggerRT.statement_end(144);
				}
				DebuggerRT.statement_start(145);
				ProgressDialog dialog = ProgressDialog.dialog;
				DebuggerRT.expression_end(dialog, 146);
				// A null dialog only skips the invalidate. The maximum check below still runs,
				// because it depends on the bar alone.
				if (dialog == null) {
					DebuggerRT.falseexpression_end(147);
				} else {
					DebuggerRT.trueexpression_end(148);
					DebuggerRT.statement_start(149);
					if (!DebuggerRT.SKIP_STATEMENT) {
						ProgressDialog current = ProgressDialog.dialog;
						DebuggerRT.expression_end(current, 150);
						DebuggerRT.methodinvocation_start(151);
						// Marks the dialog's layout as needing validation after the bar changes.
						current.invalidate();
						DebuggerRT.statement_end(152);
					}
				}
				DebuggerRT.statement_start(153);
				DebuggerRT.expression_end(value, 154);
				JProgressBar current = ProgressDialog.bar;
				DebuggerRT.expression_end(current, 155);
				DebuggerRT.methodinvocation_start(156);
				// The maximum is read after setValue, and the test is exact equality. With a
				// maximum of 10, a value of 10 finishes the run. A value of 11 does not, even
				// though the bar shows it as full.
				int maximum = current.getMaximum();
				DebuggerRT.expression_end(maximum, 157);
				if (value != maximum) {
					DebuggerRT.falseexpression_end(158);
				} else {
					DebuggerRT.trueexpression_end(159);
					DebuggerRT.statement_start(160);
					if (!DebuggerRT.SKIP_STATEMENT) {
						PrintStream out = System.out;
						DebuggerRT.expression_end(out, 161);
						DebuggerRT.methodinvocation_start(162);
						out.println("Reached maximum");
						DebuggerRT.statement_end(163);
					}
					DebuggerRT.statement_start(164);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start(165);
						// Finish comes after setValue, so the bar shows its final value before the
						// dialog is hidden.
						ProgressDialog.Finish();
						DebuggerRT.statement_end(166);
					}
				}
				DebuggerRT.method_return(167);
				DebuggerRT.method_end(167);
				return;
			}
			DebuggerRT.trueexpression_end(126);
			DebuggerRT.statement_start(127);
			DebuggerRT.method_return(128);
			DebuggerRT.method_end(128);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 168);
			DebuggerRT.method_end(168);
			throw th;
		}
	}

	/**
	 * The maximum set here is the unit of SetProgress$ values, the target of its finish test, and
	 * the factor SetProgressPercent$ multiplies by. A null bar, as after Finish$, makes this call
	 * a no-op.
	 */
	public static final void SetMaximum$(int value)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 169);
			DebuggerRT.expression_end(value, 170);
			DebuggerRT.variable_value_set(value, 171);
			DebuggerRT.statement_start(172);
			JProgressBar bar = ProgressDialog.bar;
			DebuggerRT.expression_end(bar, 173);
			if (bar != null) {
				DebuggerRT.falseexpression_end(174);
				DebuggerRT.statement_start(178);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 179);
					DebuggerRT.expression_end(value, 180);
					String text = "Set maximum " + value;
					DebuggerRT.expression_end(text, 181);
					DebuggerRT.methodinvocation_start(182);
					out.println(text);
					DebuggerRT.statement_end(183);
				}
				DebuggerRT.statement_start(184);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JProgressBar current = ProgressDialog.bar;
					DebuggerRT.expression_end(current, 185);
					DebuggerRT.expression_end(value, 186);
					DebuggerRT.methodinvocation_start(187);
					current.setMaximum(value);
					DebuggerRT.statement_end(188);
				}
				DebuggerRT.method_return(189);
				DebuggerRT.method_end(189);
				return;
			}
			DebuggerRT.trueexpression_end(175);
			DebuggerRT.statement_start(176);
			DebuggerRT.method_return(177);
			DebuggerRT.method_end(177);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 190);
			DebuggerRT.method_end(190);
			throw th;
		}
	}

	/**
	 * showProgressDialog$ always starts the dialog on top; this lets a caller drop or restore
	 * that. It is a no-op once the shared dialog is null.
	 */
	public static final void SetOnTop$(boolean b)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 191);
			DebuggerRT.expression_end(b, 192);
			DebuggerRT.variable_value_set(b, 193);
			DebuggerRT.statement_start(194);
			ProgressDialog dialog = ProgressDialog.dialog;
			DebuggerRT.expression_end(dialog, 195);
			if (dialog == null) {
				DebuggerRT.falseexpression_end(196);
			} else {
				DebuggerRT.trueexpression_end(197);
				DebuggerRT.statement_start(198);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ProgressDialog current = ProgressDialog.dialog;
					DebuggerRT.expression_end(current, 199);
					DebuggerRT.expression_end(b, 200);
					DebuggerRT.methodinvocation_start(201);
					current.setAlwaysOnTop(b);
					DebuggerRT.statement_end(202);
				}
			}
			DebuggerRT.method_return(203);
			DebuggerRT.method_end(203);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 204);
			DebuggerRT.method_end(204);
			throw th;
		}
	}

	public static final void SetMessage$(String message)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 205);
			DebuggerRT.expression_end(message, 206);
			DebuggerRT.variable_value_set(message, 207);
			DebuggerRT.statement_start(208);
			// The guard tests the dialog field, but the write goes to the separate messagePane
			// field. Once Finish$ or Cancel has nulled the dialog, messages are ignored.
			ProgressDialog dialog = ProgressDialog.dialog;
			DebuggerRT.expression_end(dialog, 209);
			if (dialog == null) {
				DebuggerRT.falseexpression_end(210);
			} else {
				DebuggerRT.trueexpression_end(211);
				DebuggerRT.statement_start(212);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JTextPane messagePane = ProgressDialog.messagePane;
					DebuggerRT.expression_end(messagePane, 213);
					DebuggerRT.expression_end(message, 214);
					DebuggerRT.methodinvocation_start(215);
					messagePane.setText(message);
					DebuggerRT.statement_end(216);
				}
			}
			DebuggerRT.method_return(217);
			DebuggerRT.method_end(217);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 218);
			DebuggerRT.method_end(218);
			throw th;
		}
	}

	/**
	 * Ends a run in a fixed order: flags first, then the final message, hide and dispose, then the
	 * shared references, and bFinished last.
	 */
	public static final void Finish$()
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 219);
			DebuggerRT.statement_start(220);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 221);
				DebuggerRT.methodinvocation_start(222);
				out.println("Finishing progress dialog");
				DebuggerRT.statement_end(223);
			}
			DebuggerRT.statement_start(224);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Clearing bCancelled here makes showProgressDialog$ return true when it checks
				// after a finish.
				ProgressDialog.bCancelled = false;
				DebuggerRT.expression_end(false, 225);
			}
			DebuggerRT.statement_start(226);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Lowering this flag makes IsReadyForUse$ return false from this point on.
				ProgressDialog.bReadyForUse = false;
				DebuggerRT.expression_end(false, 227);
			}
			DebuggerRT.statement_start(228);
			ProgressDialog dialog = ProgressDialog.dialog;
			DebuggerRT.expression_end(dialog, 229);
			if (dialog == null) {
				DebuggerRT.falseexpression_end(230);
				DebuggerRT.statement_start(243);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 244);
					DebuggerRT.methodinvocation_start(245);
					out.println("dialog == null");
					DebuggerRT.statement_end(246);
				}
			} else {
				DebuggerRT.trueexpression_end(231);
				DebuggerRT.statement_start(232);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(233);
					// This call must come before the dialog field is nulled, because SetMessage
					// tests that field and would otherwise drop "Finished".
					ProgressDialog.SetMessage("Finished");
					DebuggerRT.statement_end(234);
				}
				DebuggerRT.statement_start(235);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ProgressDialog current = ProgressDialog.dialog;
					DebuggerRT.expression_end(current, 236);
					DebuggerRT.methodinvocation_start(237);
					// Hiding comes before dispose. For a modal dialog, hiding is what lets the
					// blocked setVisible(true) in showProgressDialog$ return.
					current.setVisible(false);
					DebuggerRT.statement_end(238);
				}
				DebuggerRT.statement_start(239);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ProgressDialog current = ProgressDialog.dialog;
					DebuggerRT.expression_end(current, 240);
					DebuggerRT.methodinvocation_start(241);
					current.dispose();
					DebuggerRT.statement_end(242);
				}
			}
			DebuggerRT.statement_start(247);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Nulling the dialog and bar turns later SetProgress$, SetProgressPercent$,
				// SetMaximum$, SetMessage$, SetOnTop$ and SetIndeterminate$ calls into no-ops.
				ProgressDialog.dialog = null;
				DebuggerRT.expression_end(null, 248);
			}
			DebuggerRT.statement_start(249);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ProgressDialog.bar = null;
				DebuggerRT.expression_end(null, 250);
			}
			DebuggerRT.statement_start(251);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// showProgressDialog$ reads this flag twice: before showing, to skip
				// setVisible(true), and afterwards, to drop the dialog reference.
				ProgressDialog.bFinished = true;
				DebuggerRT.expression_end(true, 252);
			}
			DebuggerRT.statement_start(253);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 254);
				DebuggerRT.methodinvocation_start(255);
				out.println("Finished");
				DebuggerRT.statement_end(256);
			}
			DebuggerRT.method_return(257);
			DebuggerRT.method_end(257);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 258);
			DebuggerRT.method_end(258);
			throw th;
		}
	}

	/**
	 * Handles button events from the dialog. Only the exact, case-sensitive command "Cancel" acts;
	 * any other command is only printed.
	 */
	public static final void actionPerformed(ProgressDialog dialog, ActionEvent ae)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 259);
			DebuggerRT.variable_value_set(dialog, 260);
			DebuggerRT.expression_end(ae, 261);
			DebuggerRT.variable_value_set(ae, 262);
			String action = null;
			DebuggerRT.statement_start(263);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(ae, 264);
				String command = ae.getActionCommand();
				DebuggerRT.expression_end(command, 265);
				action = command;
				DebuggerRT.variable_value_set(action, 266);
				DebuggerRT.expression_end(action, 267);
			}
			DebuggerRT.statement_start(268);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 269);
				DebuggerRT.expression_end(action, 270);
				String text = "Action performed in progress dialog: " + action;
				DebuggerRT.expression_end(text, 271);
				DebuggerRT.methodinvocation_start(272);
				out.println(text);
				DebuggerRT.statement_end(273);
			}
			DebuggerRT.statement_start(274);
			DebuggerRT.expression_end(action, 275);
			DebuggerRT.methodinvocation_start(276);
			if (!action.equals("Cancel")) {
				DebuggerRT.falseexpression_end(277);
			} else {
				DebuggerRT.trueexpression_end(278);
				DebuggerRT.statement_start(279);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(280);
					dialog.Cancel();
					DebuggerRT.statement_end(281);
				}
			}
			DebuggerRT.method_return(282);
			DebuggerRT.method_end(282);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 283);
			DebuggerRT.method_end(283);
			throw th;
		}
	}

	/**
	 * Cancels the current run. The flags change first, then the listener is told, then the window
	 * is hidden and the shared reference is dropped.
	 */
	public static final void Cancel(ProgressDialog dialog)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 284);
			DebuggerRT.variable_value_set(dialog, 285);
			DebuggerRT.statement_start(286);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 287);
				DebuggerRT.methodinvocation_start(288);
				out.println("PD.CANCEL");
				DebuggerRT.statement_end(289);
			}
			DebuggerRT.statement_start(290);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// The flags are set before the listener runs, so a listener that calls
				// IsReadyForUse$ already gets false, and showProgressDialog$ will return false.
				ProgressDialog.bCancelled = true;
				DebuggerRT.expression_end(true, 291);
			}
			DebuggerRT.statement_start(292);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ProgressDialog.bReadyForUse = false;
				DebuggerRT.expression_end(false, 293);
			}

			// cancel the process here.
			DebuggerRT.statement_start(294);
			CancellationListener listener = ProgressDialog.listener;
			DebuggerRT.expression_end(listener, 295);
			// The listener is optional. Without one, only the flags and the window change.
			if (listener == null) {
				DebuggerRT.falseexpression_end(296);
			} else {
				DebuggerRT.trueexpression_end(297);
				DebuggerRT.statement_start(298);
				if (!DebuggerRT.SKIP_STATEMENT) {
					CancellationListener current = ProgressDialog.listener;
					DebuggerRT.expression_end(current, 299);
					String processName = ProgressDialog.processName;
					DebuggerRT.expression_end(processName, 300);
					DebuggerRT.methodinvocation_start(301);
					// Passes the process name stored by showProgressDialog$, so the listener can
					// tell which run was cancelled.
					current.Cancel(processName);
					DebuggerRT.statement_end(302);
				}
			}
			DebuggerRT.statement_start(303);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(304);
				// For a modal dialog, hiding it releases the blocked setVisible(true) in
				// showProgressDialog$, which then reads bCancelled as true.
				dialog.setVisible(false);
				DebuggerRT.statement_end(305);
			}
			DebuggerRT.statement_start(306);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ProgressDialog.dialog = null;
				DebuggerRT.expression_end(null, 307);
			}
			DebuggerRT.method_return(308);
			DebuggerRT.method_end(308);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 309);
			DebuggerRT.method_end(309);
			throw th;
		}
	}

	/*
	 * @return false if the task cancelled by user
	 */
	public static final boolean showProgressDialog$(String message, String frameTitle, int taskLength,
			CancellationListener l, String pn, boolean bModal)
	{
		// Blocks until the dialog is hidden only when bModal is true; otherwise it returns right
		// after showing, with bCancelled normally still false.
		try {
			DebuggerRT.method_start(SOURCE_FILE, 310);
			DebuggerRT.expression_end(message, 311);
			DebuggerRT.variable_value_set(message, 312);
			DebuggerRT.expression_end(frameTitle, 313);
			DebuggerRT.variable_value_set(frameTitle, 314);
			DebuggerRT.expression_end(taskLength, 315);
			DebuggerRT.variable_value_set(taskLength, 316);
			DebuggerRT.expression_end(l, 317);
			DebuggerRT.variable_value_set(l, 318);
			DebuggerRT.expression_end(pn, 319);
			DebuggerRT.variable_value_set(pn, 320);
			DebuggerRT.expression_end(bModal, 321);
			DebuggerRT.variable_value_set(bModal, 322);
			DebuggerRT.statement_start(323);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 324);
				DebuggerRT.expression_end(message, 325);
				String text = "PROGRESS DIALOG: " + message;
				DebuggerRT.expression_end(text, 326);
				DebuggerRT.methodinvocation_start(327);
				out.println(text);
				DebuggerRT.statement_end(328);
			}
			DebuggerRT.statement_start(329);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Cleared first, so a bFinished left true by an earlier run does not stop this
				// dialog from being shown.
				ProgressDialog.bFinished = false;
				DebuggerRT.expression_end(false, 330);
			}
			DebuggerRT.statement_start(331);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(l, 332);
				// Stored for Cancel, which hands the process name to this listener.
				ProgressDialog.listener = l;
				DebuggerRT.expression_end(l, 333);
			}
			DebuggerRT.statement_start(334);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(pn, 335);
				ProgressDialog.processName = pn;
				DebuggerRT.expression_end(pn, 336);
			}
			DebuggerRT.statement_start(337);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Reset so that a cancel from an earlier run does not make this run return false.
				ProgressDialog.bCancelled = false;
				DebuggerRT.expression_end(false, 338);
			}
			DebuggerRT.statement_start(339);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(message, 340);
				DebuggerRT.expression_end(frameTitle, 341);
				DebuggerRT.expression_end(taskLength, 342);
				DebuggerRT.methodinvocation_start(343);
				ProgressDialog created = new ProgressDialog(message, frameTitle, taskLength);
				DebuggerRT.expression_end(created, 344);
				ProgressDialog.dialog = created;
				DebuggerRT.expression_end(created, 345);
			}
			DebuggerRT.statement_start(346);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Raised only after the dialog field is assigned, so IsReadyForUse$ never sees the
				// flag without a dialog.
				ProgressDialog.bReadyForUse = true;
				DebuggerRT.expression_end(true, 347);
			}
			DebuggerRT.statement_start(348);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ProgressDialog dialog = ProgressDialog.dialog;
				DebuggerRT.expression_end(dialog, 349);
				DebuggerRT.expression_end(WindowConstants.DISPOSE_ON_CLOSE, 350);
				DebuggerRT.methodinvocation_start(351);
				// Closing from the title bar disposes the dialog, and a disposed window is what
				// windowClosed responds to.
				dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
				DebuggerRT.statement_end(352);
			}
			DebuggerRT.statement_start(353);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ProgressDialog dialog = ProgressDialog.dialog;
				DebuggerRT.expression_end(dialog, 354);
				DebuggerRT.methodinvocation_start(355);
				// pack sizes the dialog before setLocationRelativeTo(null) centers it on screen;
				// centering first would use a wrong size.
				dialog.pack();
				DebuggerRT.statement_end(356);
			}
			DebuggerRT.statement_start(357);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ProgressDialog dialog = ProgressDialog.dialog;
				DebuggerRT.expression_end(dialog, 358);
				DebuggerRT.methodinvocation_start(359);
				dialog.setResizable(true);
				DebuggerRT.statement_end(360);
			}
			DebuggerRT.statement_start(361);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ProgressDialog dialog = ProgressDialog.dialog;
				DebuggerRT.expression_end(dialog, 362);
				DebuggerRT.expression_end(bModal, 363);
				DebuggerRT.methodinvocation_start(364);
				// Modality must be set before setVisible(true), because that call blocks only for
				// a modal dialog.
				dialog.setModal(bModal);
				DebuggerRT.statement_end(365);
			}
			DebuggerRT.statement_start(366);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ProgressDialog dialog = ProgressDialog.dialog;
				DebuggerRT.expression_end(dialog, 367);
				DebuggerRT.methodinvocation_start(368);
				dialog.setLocationRelativeTo(null);
				DebuggerRT.statement_end(369);
			}
			DebuggerRT.statement_start(370);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ProgressDialog dialog = ProgressDialog.dialog;
				DebuggerRT.expression_end(dialog, 371);
				DebuggerRT.methodinvocation_start(372);
				dialog.setAlwaysOnTop(true);
				DebuggerRT.statement_end(373);
			}
			DebuggerRT.statement_start(374);
			// The dialog is shown only if Finish has not already run since bFinished was cleared
			// above.
			if (ProgressDialog.bFinished == false) {
				DebuggerRT.falseexpression_end(375);
				DebuggerRT.trueexpression_end(378);
				DebuggerRT.statement_start(379);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ProgressDialog dialog = ProgressDialog.dialog;
					DebuggerRT.expression_end(dialog, 380);
					DebuggerRT.methodinvocation_start(381);
					dialog.setVisible(true);
					DebuggerRT.statement_end(382);
				}
			} else {
				DebuggerRT.trueexpression_end(376);
				DebuggerRT.falseexpression_end(377);
			}
			DebuggerRT.statement_start(383);
			// For a modal run this executes after the dialog has been hidden. For a non-modal run
			// it executes at once.
			if (!ProgressDialog.bFinished) {
				DebuggerRT.falseexpression_end(384);
			} else {
				DebuggerRT.trueexpression_end(385);
				DebuggerRT.statement_start(386);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ProgressDialog.dialog = null;
					DebuggerRT.expression_end(null, 387);
				}
			}
			DebuggerRT.statement_start(388);
			boolean completed;
			// Example: a modal run cancelled by the user returns false. A run ended by Finish$
			// returns true, because Finish$ cleared bCancelled.
			if (ProgressDialog.bCancelled == false) {
				DebuggerRT.falseexpression_end(389);
				completed = true;
			} else {
				DebuggerRT.trueexpression_end(390);
				completed = false;
			}
			DebuggerRT.expression_end(completed, 391);
			DebuggerRT.method_end(391);
			return completed;
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 393);
			DebuggerRT.method_end(393);
			throw th;
		}
	}

	/**
	 * Greys out the Cancel button and relabels it. There is no null check, so cancelButton must
	 * already be set.
	 */
	public static final void DisableCancel$()
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 394);
			DebuggerRT.statement_start(395);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton cancelButton = ProgressDialog.cancelButton;
				DebuggerRT.expression_end(cancelButton, 396);
				DebuggerRT.methodinvocation_start(397);
				cancelButton.setEnabled(false);
				DebuggerRT.statement_end(398);
			}
			DebuggerRT.statement_start(399);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton cancelButton = ProgressDialog.cancelButton;
				DebuggerRT.expression_end(cancelButton, 400);
				DebuggerRT.methodinvocation_start(401);
				cancelButton.setText("Please DO NOT cancel");
				DebuggerRT.statement_end(402);
			}
			DebuggerRT.method_return(403);
			DebuggerRT.method_end(403);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 404);
			DebuggerRT.method_end(404);
			throw th;
		}
	}

	/**
	 * Switches the bar between a busy indicator and measured progress. A null bar, as after
	 * Finish$, makes this a no-op.
	 */
	public static final void SetIndeterminate$(boolean b)
	{
		try {
			DebuggerRT.method_start(SOURCE_FILE, 405);
			DebuggerRT.expression_end(b, 406);
			DebuggerRT.variable_value_set(b, 407);
			DebuggerRT.statement_start(408);
			JProgressBar bar = ProgressDialog.bar;
			DebuggerRT.expression_end(bar, 409);
			if (bar == null) {
				DebuggerRT.falseexpression_end(410);
			} else {
				DebuggerRT.trueexpression_end(411);
				DebuggerRT.statement_start(412);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JProgressBar current = ProgressDialog.bar;
					DebuggerRT.expression_end(current, 413);
					DebuggerRT.expression_end(b, 414);
					DebuggerRT.methodinvocation_start(415);
					current.setIndeterminate(b);
					DebuggerRT.statement_end(416);
				}
				DebuggerRT.statement_start(417);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JProgressBar current = ProgressDialog.bar;
					DebuggerRT.expression_end(current, 418);
					boolean painted;
					// The percentage text is painted only on a determinate bar: b true hides the
					// text, b false shows it.
					if (!b) {
						DebuggerRT.falseexpression_end(419);
						painted = true;
					} else {
						DebuggerRT.trueexpression_end(420);
						painted = false;
					}
					DebuggerRT.expression_end(painted, 421);
					DebuggerRT.methodinvocation_start(422);
					current.setStringPainted(painted);
					DebuggerRT.statement_end(423);
				}
			}
			DebuggerRT.method_return(424);
			DebuggerRT.method_end(424);
		} catch (Throwable th) {
			DebuggerRT.expression_end(th, 425);
			DebuggerRT.method_end(425);
			throw th;
		}
	}
}
