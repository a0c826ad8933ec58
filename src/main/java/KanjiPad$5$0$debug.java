/*
 * Handles an action event in one of two ways, chosen by KanjiPad.bRunningInSystemTray. Outside
 * tray mode it only raises the main frame. In tray mode it builds a status line from the current
 * VocabStatus, refreshes the tray icon, shows the line as a balloon when no main frame exists, and
 * then calls KanjiPad.main with a one-element array. The status text grows in steps: a known
 * count, then a quota note chosen from currentQuotaTally and currentQuotaExpectations, then an
 * overdue warning. KanjiPad.bPrepareUsageAhead is cleared on every call before either branch. An
 * IOException from main is printed and may be shown as an error balloon; any other Throwable is
 * reported to DebuggerRT and rethrown.
 */
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.io.IOException;

import javax.swing.JFrame;

public class KanjiPad$5$0$debug {
    public static final void actionPerformed(KanjiPad._5 anon, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 41835);
            DebuggerRT.variable_value_set(anon, 41836);
            DebuggerRT.expression_end(e, 41837);
            DebuggerRT.variable_value_set(e, 41838);
            DebuggerRT.statement_start(41839);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Cleared before the branch, so the window path and the tray path both run with
                // the flag false.
                KanjiPad.bPrepareUsageAhead = false;
                DebuggerRT.expression_end(false, 41840);
            }
            DebuggerRT.statement_start(41841);
            // Outside tray mode no status is built or shown; the existing frame is only brought to
            // the front.
            if (!KanjiPad.bRunningInSystemTray) {
                DebuggerRT.falseexpression_end(41842);
                DebuggerRT.statement_start(41938);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JFrame frame = KanjiPad.frame;
                    DebuggerRT.expression_end(frame, 41939);
                    KanjiPad._5.checknull$(frame);
                    DebuggerRT.methodinvocation_start(41940);
                    frame.toFront();
                    DebuggerRT.statement_end(41941);
                }
            } else {
                DebuggerRT.trueexpression_end(41843);
                VocabStatus vocabStatus = null;
                DebuggerRT.statement_start(41844);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = KanjiPad.v;
                    DebuggerRT.expression_end(vocab, 41845);
                    KanjiPad._5.checknull$(vocab);
                    DebuggerRT.methodinvocation_start(41846);
                    // The status is fetched once, with argument false, and every later count,
                    // quota and warning below reads this same object.
                    VocabStatus status = vocab.GetCurrentVocabStatus(false);
                    DebuggerRT.expression_end(status, 41847);
                    vocabStatus = status;
                    DebuggerRT.variable_value_set(vocabStatus, 41848);
                    DebuggerRT.expression_end(vocabStatus, 41849);
                }
                String message = null;
                DebuggerRT.statement_start(41850);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    StringBuffer out = new StringBuffer();
                    StringBuffer numBuilder = new StringBuffer().append("");
                    DebuggerRT.expression_end(vocabStatus, 41851);
                    int numKnown = vocabStatus.numKnown;
                    DebuggerRT.expression_end(numKnown, 41852);
                    String numText = numBuilder.append(numKnown).toString();
                    DebuggerRT.expression_end(numText, 41853);
                    // Example: numKnown 120 gives "120 items known"; the leading empty-string
                    // append is what turns the int into text.
                    String knownText = out.append(numText).append(" items known").toString();
                    DebuggerRT.expression_end(knownText, 41854);
                    message = knownText;
                    DebuggerRT.variable_value_set(message, 41855);
                    DebuggerRT.expression_end(message, 41856);
                }
                DebuggerRT.statement_start(41857);
                DebuggerRT.expression_end(vocabStatus, 41858);
                int numWords = vocabStatus.numWords;
                DebuggerRT.expression_end(numWords, 41859);
                l1: {
                    // A word count of 0 replaces the known-count text entirely with the empty-list
                    // warning, and no quota note is added.
                    if (numWords != 0) {
                        DebuggerRT.falseexpression_end(41860);
                        DebuggerRT.statement_start(41865);
                        DebuggerRT.expression_end(vocabStatus, 41866);
                        int quotaTally = vocabStatus.currentQuotaTally;
                        DebuggerRT.expression_end(quotaTally, 41867);
                        // currentQuotaTally picks the note. A tally of 5 adds " (target + 5)". A
                        // tally of 0 adds " (on target)" only when currentQuotaExpectations is
                        // above 0, and nothing otherwise. A tally of -4 adds " (target -4)", with
                        // the minus sign coming from the number itself.
                        if (quotaTally <= 0) {
                            DebuggerRT.falseexpression_end(41868);
                            DebuggerRT.statement_start(41877);
                            DebuggerRT.expression_end(vocabStatus, 41878);
                            int quotaTallyCheck = vocabStatus.currentQuotaTally;
                            DebuggerRT.expression_end(quotaTallyCheck, 41879);
                            // A negative tally skips the on-target test and goes straight to the
                            // negative-tally note below.
                            if (quotaTallyCheck != 0) {
                                DebuggerRT.falseexpression_end(41880);
                            } else {
                                DebuggerRT.trueexpression_end(41881);
                                DebuggerRT.expression_end(vocabStatus, 41882);
                                int quotaExpectations = vocabStatus.currentQuotaExpectations;
                                DebuggerRT.expression_end(quotaExpectations, 41883);
                                if (quotaExpectations > 0) {
                                    DebuggerRT.trueexpression_end(41885);
                                    DebuggerRT.statement_start(41886);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        String onTarget = message = new StringBuffer().append(message).append(" (on target)")
                                            .toString();
                                        DebuggerRT.variable_value_set(message, 41887);
                                        DebuggerRT.expression_end(onTarget, 41888);
                                    }
                                    // Leaving block l1 skips the negative-tally check, which could
                                    // not match a tally of 0 anyway; the overdue check after the
                                    // block still runs.
                                    break l1;
                                }
                                // A tally of 0 with expectations of 0 or less falls through to the
                                // check below, which adds nothing because 0 is not negative.
                                DebuggerRT.falseexpression_end(41884);
                            }
                            DebuggerRT.statement_start(41889);
                            DebuggerRT.expression_end(vocabStatus, 41890);
                            int quotaTallyRead = vocabStatus.currentQuotaTally;
                            DebuggerRT.expression_end(quotaTallyRead, 41891);
                            if (quotaTallyRead >= 0) {
                                DebuggerRT.falseexpression_end(41892);
                            } else {
                                DebuggerRT.trueexpression_end(41893);
                                DebuggerRT.statement_start(41894);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer out = new StringBuffer().append(message);
                                    StringBuffer joiner = new StringBuffer();
                                    StringBuffer prefixBuilder = new StringBuffer().append(" (target ");
                                    DebuggerRT.expression_end(vocabStatus, 41895);
                                    int quotaTallyTarget = vocabStatus.currentQuotaTally;
                                    DebuggerRT.expression_end(quotaTallyTarget, 41896);
                                    String prefix = prefixBuilder.append(quotaTallyTarget).toString();
                                    DebuggerRT.expression_end(prefix, 41897);
                                    String suffix = joiner.append(prefix).append(")").toString();
                                    DebuggerRT.expression_end(suffix, 41898);
                                    // Example: "120 items known" with a tally of -4 becomes "120
                                    // items known (target -4)".
                                    String updated = message = out.append(suffix).toString();
                                    DebuggerRT.variable_value_set(message, 41899);
                                    DebuggerRT.expression_end(updated, 41900);
                                }
                            }
                        } else {
                            DebuggerRT.trueexpression_end(41869);
                            DebuggerRT.statement_start(41870);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                StringBuffer out = new StringBuffer().append(message);
                                StringBuffer joiner = new StringBuffer();
                                StringBuffer prefixBuilder = new StringBuffer().append(" (target + ");
                                DebuggerRT.expression_end(vocabStatus, 41871);
                                int quotaTallyDelta = vocabStatus.currentQuotaTally;
                                DebuggerRT.expression_end(quotaTallyDelta, 41872);
                                String prefix = prefixBuilder.append(quotaTallyDelta).toString();
                                DebuggerRT.expression_end(prefix, 41873);
                                String suffix = joiner.append(prefix).append(")").toString();
                                DebuggerRT.expression_end(suffix, 41874);
                                // Example: "120 items known" with a tally of 5 becomes "120 items
                                // known (target + 5)".
                                String updated = message = out.append(suffix).toString();
                                DebuggerRT.variable_value_set(message, 41875);
                                DebuggerRT.expression_end(updated, 41876);
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(41861);
                        DebuggerRT.statement_start(41862);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            message = "WARNING: Empty vocab list";
                            DebuggerRT.variable_value_set(message, 41863);
                            DebuggerRT.expression_end("WARNING: Empty vocab list", 41864);
                        }
                    }
                }
                DebuggerRT.statement_start(41901);
                DebuggerRT.expression_end(vocabStatus, 41902);
                int numOverdueForConfirmation = vocabStatus.numOverdueForConfirmation;
                DebuggerRT.expression_end(numOverdueForConfirmation, 41903);
                // This check sits outside block l1, so it applies after every quota outcome,
                // including the empty-list warning.
                if (numOverdueForConfirmation <= 0) {
                    DebuggerRT.falseexpression_end(41904);
                } else {
                    DebuggerRT.trueexpression_end(41905);
                    DebuggerRT.statement_start(41906);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer out = new StringBuffer().append(message);
                        StringBuffer joiner = new StringBuffer();
                        StringBuffer prefixBuilder = new StringBuffer().append("\nWARNING: ");
                        DebuggerRT.expression_end(vocabStatus, 41907);
                        int overdueCount = vocabStatus.numOverdueForConfirmation;
                        DebuggerRT.expression_end(overdueCount, 41908);
                        String prefix = prefixBuilder.append(overdueCount).toString();
                        DebuggerRT.expression_end(prefix, 41909);
                        String suffix = joiner.append(prefix).append(" stale.").toString();
                        DebuggerRT.expression_end(suffix, 41910);
                        // Example: 3 overdue items append a line break and "WARNING: 3 stale.",
                        // giving a two-line message.
                        String updated = message = out.append(suffix).toString();
                        DebuggerRT.variable_value_set(message, 41911);
                        DebuggerRT.expression_end(updated, 41912);
                    }
                }
                DebuggerRT.statement_start(41913);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vocabStatus, 41914);
                    DebuggerRT.methodinvocation_start(41915);
                    // The tray icon is refreshed from the same status before any balloon is shown.
                    KanjiPad.UpdateTrayIcon(vocabStatus);
                    DebuggerRT.statement_end(41916);
                }
                DebuggerRT.statement_start(41917);
                JFrame frame = KanjiPad.frame;
                DebuggerRT.expression_end(frame, 41918);
                // The balloon appears only when no main frame exists; with a frame present, the
                // text is built but not displayed here.
                if (frame != null) {
                    DebuggerRT.falseexpression_end(41919);
                } else {
                    DebuggerRT.trueexpression_end(41920);
                    DebuggerRT.statement_start(41921);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        TrayIcon icon = KanjiPad.trayIcon;
                        DebuggerRT.expression_end(icon, 41922);
                        KanjiPad._5.checknull$(icon);
                        DebuggerRT.expression_end(message, 41923);
                        TrayIcon.MessageType type = TrayIcon.MessageType.INFO;
                        DebuggerRT.expression_end(type, 41924);
                        DebuggerRT.methodinvocation_start(41925);
                        // "Kanji Sketch Pad" is the balloon title and the built status text is its
                        // body, shown with the INFO type.
                        icon.displayMessage("Kanji Sketch Pad", message, type);
                        DebuggerRT.statement_end(41926);
                    }
                }
                DebuggerRT.statement_start(41927);
                try {
                    String[] args = null;
                    DebuggerRT.statement_start(41928);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // The array holds one string that contains a space, so main receives a
                        // single argument, not two.
                        args = new String[]{"Icon IconAction"};
                        DebuggerRT.variable_value_set(args, 41929);
                        DebuggerRT.expression_end(args, 41930);
                    }
                    DebuggerRT.statement_start(41931);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(args, 41932);
                        DebuggerRT.methodinvocation_start(41933);
                        // Reached on every tray-mode action, whether or not a main frame already
                        // exists.
                        KanjiPad.main(args);
                        DebuggerRT.statement_end(41934);
                    }
                } catch (IOException ioe) {
                    DebuggerRT.statement_start(41935);
                    DebuggerRT.variable_value_set(ioe, 41936);
                    DebuggerRT.expression_end(ioe, 41937);
                    // The failure is printed to standard error and, when a tray icon exists, shown
                    // as an ERROR balloon carrying the exception message; it is not rethrown, so
                    // the method returns normally.
                    ioe.printStackTrace();
                    if (KanjiPad.trayIcon != null) {
                        KanjiPad.trayIcon.displayMessage("Kanji Sketch Pad",
                            "Could not open the main window: " + ioe.getMessage(), TrayIcon.MessageType.ERROR);
                    }
                }
            }
            DebuggerRT.method_return(41942);
            DebuggerRT.method_end(41942);
            return;
        } catch (Throwable th) {
            // Any other Throwable, including one raised while reading the status fields, is
            // reported to DebuggerRT and rethrown unchanged.
            DebuggerRT.expression_end(th, 41943);
            DebuggerRT.method_end(41943);
            throw th;
        }
    }
}
