/*
 * Runs one of four actions chosen by the event's action command: "Exit", "Next Item", "Progress
 * Graph" or "Options". Any other command only reaches the closing DebuggerRT calls. The branches
 * work on static KanjiPad state. They clear flags such as bPrepareUsageAhead and
 * bRunningInSystemTray, reset kitem, and use the shared KanjiPad.frame, starting the application
 * through KanjiPad.main when no usable frame exists. Each statement sits between numbered
 * DebuggerRT calls, and a statement guarded by DebuggerRT.SKIP_STATEMENT is bypassed while that
 * flag is set. An IOException from KanjiPad.main is rethrown inside a RuntimeException, and any
 * Throwable is passed to DebuggerRT before being rethrown unchanged.
 */
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.io.PrintStream;

import javax.swing.JFrame;

public class KanjiPad$4$0$debug
{
	/**
	 * The receiver arrives as the explicit _this parameter, and it is only handed to DebuggerRT
	 * here. Everything the handler changes is static state on KanjiPad.
	 */
	public static final void actionPerformed(final KanjiPad._4 _this, final ActionEvent e)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 41687);
			DebuggerRT.variable_value_set(_this, 41688);
			DebuggerRT.expression_end(e, 41689);
			DebuggerRT.variable_value_set(e, 41690);

			// sButton starts as null and stays null if the statement that reads the action command
			// is skipped. The comparisons below still call checknull$ and equals on it.
			String sButton = null;
			DebuggerRT.statement_start(41691);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(e, 41692);
				KanjiPad._4.checknull$(e);
				String actionCommand = e.getActionCommand();
				DebuggerRT.expression_end(actionCommand, 41693);
				sButton = actionCommand;
				DebuggerRT.variable_value_set(sButton, 41694);
				DebuggerRT.expression_end(sButton, 41695);
			}
			DebuggerRT.statement_start(41696);
			DebuggerRT.expression_end(sButton, 41697);
			KanjiPad._4.checknull$(sButton);
			DebuggerRT.methodinvocation_start(41698);
			// Commands are tested in the fixed order Exit, Next Item, Progress Graph, Options,
			// using exact case-sensitive String.equals. For example, "exit" or "Exit " matches
			// none of them and nothing happens.
			if (!sButton.equals("Exit")) {
				DebuggerRT.falseexpression_end(41699);
				DebuggerRT.statement_start(41728);
				DebuggerRT.expression_end(sButton, 41729);
				KanjiPad._4.checknull$(sButton);
				DebuggerRT.methodinvocation_start(41730);
				if (!sButton.equals("Next Item")) {
					DebuggerRT.falseexpression_end(41731);
					DebuggerRT.statement_start(41769);
					DebuggerRT.expression_end(sButton, 41770);
					KanjiPad._4.checknull$(sButton);
					DebuggerRT.methodinvocation_start(41771);
					if (!sButton.equals("Progress Graph")) {
						DebuggerRT.falseexpression_end(41772);
						DebuggerRT.statement_start(41820);
						DebuggerRT.expression_end(sButton, 41821);
						KanjiPad._4.checknull$(sButton);
						DebuggerRT.methodinvocation_start(41822);
						if (!sButton.equals("Options")) {
							DebuggerRT.falseexpression_end(41823);
						} else {
							DebuggerRT.trueexpression_end(41824);
							DebuggerRT.statement_start(41825);
							if (!DebuggerRT.SKIP_STATEMENT) {
								// bPrepareUsageAhead is cleared before KanjiPad.Options(8) is
								// called, so the flag is already false when that call runs.
								KanjiPad.bPrepareUsageAhead = false;
								DebuggerRT.expression_end(false, 41826);
							}
							DebuggerRT.statement_start(41827);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.methodinvocation_start(41828);
								KanjiPad.Options(8);
								DebuggerRT.statement_end(41829);
							}
						}
					} else {
						DebuggerRT.trueexpression_end(41773);
						DebuggerRT.statement_start(41774);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// Progress Graph first resets the system-tray flag, the usage-ahead
							// flag and kitem. It then makes sure a main window exists and is shown
							// before the graph is requested.
							KanjiPad.bRunningInSystemTray = false;
							DebuggerRT.expression_end(false, 41775);
						}
						DebuggerRT.statement_start(41776);
						if (!DebuggerRT.SKIP_STATEMENT) {
							KanjiPad.bPrepareUsageAhead = false;
							DebuggerRT.expression_end(false, 41777);
						}
						DebuggerRT.statement_start(41778);
						if (!DebuggerRT.SKIP_STATEMENT) {
							KanjiPad.kitem = null;
							DebuggerRT.expression_end(null, 41779);
						}
						DebuggerRT.statement_start(41780);
						// Start the main window only when it is not already showing
						label1261: {
							try {
								DebuggerRT.statement_start(41781);
								JFrame frame = KanjiPad.frame;
								DebuggerRT.expression_end(frame, 41782);
								// A null frame and a hidden frame both lead to starting the
								// application through KanjiPad.main. Only a non-null frame that is
								// already visible breaks out of label1261 and skips the start.
								if (frame == null) {
									DebuggerRT.trueexpression_end(41783);
								} else {
									DebuggerRT.falseexpression_end(41784);
									JFrame currentFrame = KanjiPad.frame;
									DebuggerRT.expression_end(currentFrame, 41785);
									KanjiPad._4.checknull$(currentFrame);
									DebuggerRT.methodinvocation_start(41786);
									if (currentFrame.isVisible()) {
										DebuggerRT.trueexpression_end(41788);
										DebuggerRT.falseexpression_end(41789);
										break label1261;
									}
									DebuggerRT.falseexpression_end(41787);
									DebuggerRT.trueexpression_end(41790);
								}
								DebuggerRT.statement_start(41791);
								if (!DebuggerRT.SKIP_STATEMENT) {
									KanjiPad.bRunningInSystemTray = false;
									DebuggerRT.expression_end(false, 41792);
								}
								String[] args = null;
								DebuggerRT.statement_start(41793);
								if (!DebuggerRT.SKIP_STATEMENT) {
									// This path passes the single argument "Icon Progress" to
									// KanjiPad.main, where the Next Item branch passes "Icon
									// next".
									args = new String[]{"Icon Progress"};
									DebuggerRT.variable_value_set(args, 41794);
									DebuggerRT.expression_end(args, 41795);
								}
								DebuggerRT.statement_start(41796);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(args, 41797);
									DebuggerRT.methodinvocation_start(41798);
									KanjiPad.main(args);
									DebuggerRT.statement_end(41799);
								}
							} catch (IOException ioe) {
								DebuggerRT.statement_start(41800);
								DebuggerRT.variable_value_set(ioe, 41801);
								DebuggerRT.expression_end(ioe, 41802);
								// The handler's signature declares no checked exceptions, so an
								// IOException from KanjiPad.main has to leave wrapped in an
								// unchecked RuntimeException.
								throw new RuntimeException(ioe);
							}
						}
						DebuggerRT.statement_start(41803);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// KanjiPad.frame is read again here instead of reusing the earlier
							// local. That way a frame set by KanjiPad.main above is the one made
							// visible.
							JFrame frame = KanjiPad.frame;
							DebuggerRT.expression_end(frame, 41804);
							KanjiPad._4.checknull$(frame);
							DebuggerRT.methodinvocation_start(41805);
							frame.setVisible(true);
							DebuggerRT.statement_end(41806);
						}
						DebuggerRT.statement_start(41807);
						if (!DebuggerRT.SKIP_STATEMENT) {
							JFrame frame = KanjiPad.frame;
							DebuggerRT.expression_end(frame, 41808);
							KanjiPad._4.checknull$(frame);
							DebuggerRT.expression_end(0, 41809);
							DebuggerRT.methodinvocation_start(41810);
							// setState(0) is Frame.NORMAL, which restores the window if it was
							// iconified.
							frame.setState(0);
							DebuggerRT.statement_end(41811);
						}
						DebuggerRT.statement_start(41812);
						if (!DebuggerRT.SKIP_STATEMENT) {
							KanjiPad.bWantsGraph = true;
							DebuggerRT.expression_end(true, 41813);
						}
						DebuggerRT.statement_start(41814);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.methodinvocation_start(41815);
							// bWantsGraph is already true when QuitTestingAndDisplayVocab is
							// called. The call's return value goes only to
							// DebuggerRT.expression_end and is otherwise ignored.
							DebuggerRT.expression_end(KanjiPad.QuitTestingAndDisplayVocab(), 41816);
						}
						DebuggerRT.statement_start(41817);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.methodinvocation_start(41818);
							// Here SetOkayStateEN gets (true, true); the Next Item branch passes
							// (true, false).
							KanjiPad.SetOkayStateEN(true, true);
							DebuggerRT.statement_end(41819);
						}
					}
				} else {
					DebuggerRT.trueexpression_end(41732);
					DebuggerRT.statement_start(41733);
					if (!DebuggerRT.SKIP_STATEMENT) {
						KanjiPad.bRunningInSystemTray = false;
						DebuggerRT.expression_end(false, 41734);
					}
					DebuggerRT.statement_start(41735);
					if (!DebuggerRT.SKIP_STATEMENT) {
						KanjiPad.bPrepareUsageAhead = false;
						DebuggerRT.expression_end(false, 41736);
					}
					DebuggerRT.statement_start(41737);
					try {
						String[] iconArgs = null;
						DebuggerRT.statement_start(41738);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// iconArgs is built before the frame check but is used only when no
							// frame exists yet.
							iconArgs = new String[]{"Icon next"};
							DebuggerRT.variable_value_set(iconArgs, 41739);
							DebuggerRT.expression_end(iconArgs, 41740);
						}
						DebuggerRT.statement_start(41741);
						JFrame frame = KanjiPad.frame;
						DebuggerRT.expression_end(frame, 41742);
						// With an existing frame, the window is restored to normal state and
						// brought to the front instead of the application being started again.
						// Unlike Progress Graph, this branch does not check visibility and does
						// not call setVisible.
						if (frame != null) {
							DebuggerRT.falseexpression_end(41743);
							DebuggerRT.statement_start(41749);
							if (!DebuggerRT.SKIP_STATEMENT) {
								JFrame currentFrame = KanjiPad.frame;
								DebuggerRT.expression_end(currentFrame, 41750);
								KanjiPad._4.checknull$(currentFrame);
								DebuggerRT.expression_end(0, 41751);
								DebuggerRT.methodinvocation_start(41752);
								currentFrame.setState(0);
								DebuggerRT.statement_end(41753);
							}
							DebuggerRT.statement_start(41754);
							if (!DebuggerRT.SKIP_STATEMENT) {
								JFrame currentFrame = KanjiPad.frame;
								DebuggerRT.expression_end(currentFrame, 41755);
								KanjiPad._4.checknull$(currentFrame);
								DebuggerRT.methodinvocation_start(41756);
								currentFrame.toFront();
								DebuggerRT.statement_end(41757);
							}
						} else {
							DebuggerRT.trueexpression_end(41744);
							DebuggerRT.statement_start(41745);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(iconArgs, 41746);
								DebuggerRT.methodinvocation_start(41747);
								KanjiPad.main(iconArgs);
								DebuggerRT.statement_end(41748);
							}
						}
						DebuggerRT.statement_start(41758);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// The reset happens only after the window is ready. Then kitem is
							// cleared, NextKanji(true) runs and SetOkayStateEN(true, false)
							// follows, in that order.
							KanjiPad.kitem = null;
							DebuggerRT.expression_end(null, 41759);
						}
						DebuggerRT.statement_start(41760);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.methodinvocation_start(41761);
							KanjiPad.NextKanji(true);
							DebuggerRT.statement_end(41762);
						}
						DebuggerRT.statement_start(41763);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.methodinvocation_start(41764);
							KanjiPad.SetOkayStateEN(true, false);
							DebuggerRT.statement_end(41765);
						}
					} catch (IOException ioe) {
						DebuggerRT.statement_start(41766);
						DebuggerRT.variable_value_set(ioe, 41767);
						DebuggerRT.expression_end(ioe, 41768);
						throw new RuntimeException(ioe);
					}
				}
			} else {
				DebuggerRT.trueexpression_end(41700);
				DebuggerRT.statement_start(41701);
				if (!DebuggerRT.SKIP_STATEMENT) {
					// Exit saves progress first, then removes the tray icon, then calls
					// SetRunningInThisLocation(false), and finally calls System.exit(0). Moving
					// System.exit earlier would skip every step after it.
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 41702);
					KanjiPad._4.checknull$(out);
					DebuggerRT.methodinvocation_start(41703);
					out.println("Exiting...");
					DebuggerRT.statement_end(41704);
				}
				DebuggerRT.statement_start(41705);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(41706);
					KanjiPad.SaveProgress();
					DebuggerRT.statement_end(41707);
				}
				SystemTray systemTray = null;
				DebuggerRT.statement_start(41708);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(41709);
					// SystemTray.getSystemTray throws UnsupportedOperationException where the
					// platform has no tray support. That would end this branch after SaveProgress
					// but before System.exit, through the outer catch.
					SystemTray tray = SystemTray.getSystemTray();
					DebuggerRT.expression_end(tray, 41710);
					systemTray = tray;
					DebuggerRT.variable_value_set(systemTray, 41711);
					DebuggerRT.expression_end(systemTray, 41712);
				}
				DebuggerRT.statement_start(41713);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(systemTray, 41714);
					KanjiPad._4.checknull$(systemTray);
					DebuggerRT.methodinvocation_start(41715);
					systemTray.remove(null);
					DebuggerRT.statement_end(41716);
				}
				DebuggerRT.statement_start(41717);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(systemTray, 41718);
					KanjiPad._4.checknull$(systemTray);
					TrayIcon icon = KanjiPad.trayIcon;
					DebuggerRT.expression_end(icon, 41719);
					DebuggerRT.methodinvocation_start(41720);
					systemTray.remove(icon);
					DebuggerRT.statement_end(41721);
				}
				DebuggerRT.statement_start(41722);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(41723);
					KanjiPad.SetRunningInThisLocation(false);
					DebuggerRT.statement_end(41724);
				}
				DebuggerRT.statement_start(41725);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(41726);
					System.exit(0);
					DebuggerRT.statement_end(41727);
				}
			}
			DebuggerRT.method_return(41830);
			DebuggerRT.method_end(41830);
			return;
		} catch (Throwable e1) {
			// Any Throwable, including a RuntimeException wrapping an IOException, goes to
			// DebuggerRT.expression_end and method_end and is then rethrown unchanged.
			DebuggerRT.expression_end(e1, 41831);
			DebuggerRT.method_end(41831);
			throw e1;
		}
	}
}
