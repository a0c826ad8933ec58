/*
 * Handles a kanji test-mode settings panel. actionPerformed trims each action command and routes
 * it to a difficulty choice, a value prompt, or the Okay, Cancel or Defaults handler. Those
 * handlers copy values between the panel's checkboxes, text fields and plain fields and a shared
 * static KanjiTestingOptions held in TestModePanel.newKto. Okay builds a fresh options object and
 * publishes it as KanjiPad.kto, Cancel reloads the widgets through SetOptions, and SetDefaults
 * resets only widgets and panel fields. MakeLearningPanel creates the four text fields the other
 * handlers read, so it has to run before any of them.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;

// Instrumented copies of the TestModePanel methods; each one receives the panel explicitly
// and reports statement and expression progress to DebuggerRT.
public class TestModePanel$0$debug {
    /**
     * Routes one action command to its handler. The command is trimmed once and compared against
     * fixed strings in a nested chain, so at most one branch runs. A command that matches none of
     * the strings changes nothing and only reaches the closing trace calls. The try around the
     * whole body reports any thrown value to DebuggerRT and rethrows it, so the event dispatcher
     * still sees the original exception.
     */
    public static final void actionPerformed(TestModePanel panel, ActionEvent e) {
        try {
            // Entry is registered first, and both parameters are recorded before any work is done.
            // A trace therefore holds the panel and the event even when the first real step
            // throws.
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\TestModePanel.java", 2);
            DebuggerRT.variable_value_set(panel, 3);
            DebuggerRT.expression_end(e, 4);
            DebuggerRT.variable_value_set(e, 5);
            // Declared as null outside the guarded block so it is definitely assigned for the
            // tests below even when DebuggerRT.SKIP_STATEMENT skips the assignment; the
            // comparisons then see null instead of the trimmed text.
            String command = null;
            DebuggerRT.statement_start(6);
            // Every statement body in this file sits inside this test so DebuggerRT can skip it
            // one statement at a time. The if-conditions of the command chain are not wrapped, so
            // they always evaluate.
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(e, 7);
                TestModePanel.checknull$(e);
                String actionCommand = e.getActionCommand();
                // The raw command is recorded before trimming, so a trace shows both the text the
                // event carried and the text that is compared.
                DebuggerRT.expression_end(actionCommand, 8);
                TestModePanel.checknull$(actionCommand);
                DebuggerRT.methodinvocation_start(9);
                // Trimming lets a command such as " Easy " still match "Easy". The comparisons are
                // case-sensitive, so "easy" matches no branch and the method only traces its exit.
                String trimmed = actionCommand.trim();
                DebuggerRT.expression_end(trimmed, 10);
                command = trimmed;
                DebuggerRT.variable_value_set(command, 11);
                DebuggerRT.expression_end(command, 12);
            }
            // From here on the chain is written negated: each test takes its else-branch on a
            // match, so the code for a command sits at the far end of its own if, and the
            // innermost else-branch belongs to the last string tested.
            DebuggerRT.statement_start(13);
            DebuggerRT.expression_end(command, 14);
            TestModePanel.checknull$(command);
            DebuggerRT.methodinvocation_start(15);
            // "Easy" is the first string tested; its handler is the last block of the method and
            // sets difficulty 1 with the Easy marker icon.
            if (!command.equals("Easy")) {
                DebuggerRT.falseexpression_end(16);
                DebuggerRT.statement_start(50);
                DebuggerRT.expression_end(command, 51);
                TestModePanel.checknull$(command);
                DebuggerRT.methodinvocation_start(52);
                // "Medium" sets difficulty 2 and lights the Medium button; its handler is the
                // second-to-last block.
                if (!command.equals("Medium")) {
                    DebuggerRT.falseexpression_end(53);
                    DebuggerRT.statement_start(87);
                    DebuggerRT.expression_end(command, 88);
                    TestModePanel.checknull$(command);
                    DebuggerRT.methodinvocation_start(89);
                    // "Difficult" sets difficulty 3 and lights the Difficult button, with the Off
                    // icons on the other two.
                    if (!command.equals("Difficult")) {
                        DebuggerRT.falseexpression_end(90);
                        DebuggerRT.statement_start(124);
                        DebuggerRT.expression_end(command, 125);
                        TestModePanel.checknull$(command);
                        DebuggerRT.methodinvocation_start(126);
                        // "Defaults" resets only the widgets and panel fields through SetDefaults;
                        // nothing reaches newKto or KanjiPad.kto until Okay runs.
                        if (!command.equals("Defaults")) {
                            DebuggerRT.falseexpression_end(127);
                            DebuggerRT.statement_start(132);
                            DebuggerRT.expression_end(command, 133);
                            TestModePanel.checknull$(command);
                            DebuggerRT.methodinvocation_start(134);
                            // "Okay" saves the current widgets into a fresh options object and
                            // publishes it.
                            if (!command.equals("Okay")) {
                                DebuggerRT.falseexpression_end(135);
                                DebuggerRT.statement_start(140);
                                DebuggerRT.expression_end(command, 141);
                                TestModePanel.checknull$(command);
                                DebuggerRT.methodinvocation_start(142);
                                // "Cancel" calls SetOptions, which reloads every widget from the
                                // saved newKto and discards edits made since the last Okay, or
                                // applies the defaults when nothing has been saved yet.
                                if (!command.equals("Cancel")) {
                                    DebuggerRT.falseexpression_end(143);
                                    DebuggerRT.statement_start(148);
                                    DebuggerRT.expression_end(command, 149);
                                    TestModePanel.checknull$(command);
                                    DebuggerRT.methodinvocation_start(150);
                                    // "Japanese Prompts" is expected to come from a checkbox and
                                    // opens the follow-up questions only when that box ends up
                                    // checked.
                                    if (!command.equals("Japanese Prompts")) {
                                        DebuggerRT.falseexpression_end(151);
                                        DebuggerRT.statement_start(167);
                                        DebuggerRT.expression_end(command, 168);
                                        TestModePanel.checknull$(command);
                                        DebuggerRT.methodinvocation_start(169);
                                        // "Stale Lockout" prompts for a break length in minutes,
                                        // then refreshes the lockout text field from the result.
                                        if (!command.equals("Stale Lockout")) {
                                            DebuggerRT.falseexpression_end(170);
                                            DebuggerRT.statement_start(194);
                                            DebuggerRT.expression_end(command, 195);
                                            TestModePanel.checknull$(command);
                                            DebuggerRT.methodinvocation_start(196);
                                            // "Help" shows a fixed message dialog and changes no
                                            // state.
                                            if (!command.equals("Help")) {
                                                DebuggerRT.falseexpression_end(197);
                                                DebuggerRT.statement_start(203);
                                                DebuggerRT.expression_end(command, 204);
                                                TestModePanel.checknull$(command);
                                                DebuggerRT.methodinvocation_start(205);
                                                // "MCQ%" is the last string tested; any other
                                                // command falls through to the false probe and then
                                                // to the method exit.
                                                if (!command.equals("MCQ%")) {
                                                    DebuggerRT.falseexpression_end(206);
                                                } else {
                                                    DebuggerRT.trueexpression_end(207);
                                                    // percentStr is filled in three guarded steps:
                                                    // format the current value, show the prompt, strip
                                                    // the percent sign. It starts as null so later steps
                                                    // compile even if an earlier one is skipped.
                                                    String percentStr = null;
                                                    DebuggerRT.statement_start(208);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        // Two buffers build the prompt text as the float's
                                                        // string form followed by a percent sign. With
                                                        // mcqPercent at 5.0 the inner buffer gives "5.0" and
                                                        // the outer one gives "5.0%".
                                                        StringBuffer outer = new StringBuffer();
                                                        StringBuffer inner = new StringBuffer().append("");
                                                        float currentPercent = panel.mcqPercent;
                                                        DebuggerRT.expression_end(currentPercent, 209);
                                                        String percentText = inner.append(currentPercent).toString();
                                                        DebuggerRT.expression_end(percentText, 210);
                                                        // The "%" suffix is appended only for display; it is
                                                        // stripped again after the dialog, so the user may
                                                        // keep it or delete it.
                                                        String withSign = outer.append(percentText).append("%").toString();
                                                        DebuggerRT.expression_end(withSign, 211);
                                                        percentStr = withSign;
                                                        DebuggerRT.variable_value_set(percentStr, 212);
                                                        DebuggerRT.expression_end(percentStr, 213);
                                                    }
                                                    DebuggerRT.statement_start(214);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        DebuggerRT.expression_end(percentStr, 215);
                                                        DebuggerRT.methodinvocation_start(216);
                                                        // The dialog is prefilled with the formatted
                                                        // percentage, and its reply replaces percentStr.
                                                        // Whatever the user leaves in the box, percent sign
                                                        // included, goes on to the next step.
                                                        String input = OptionDialog.showInputDialog("\nEnter the maximum percentage of items that should be MCQ.",
                                                                "MCQ Percent", "SpeechBubbleDark.png", percentStr);
                                                        DebuggerRT.expression_end(input, 217);
                                                        percentStr = input;
                                                        DebuggerRT.variable_value_set(percentStr, 218);
                                                        DebuggerRT.expression_end(input, 219);
                                                    }
                                                    DebuggerRT.statement_start(220);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        DebuggerRT.expression_end(percentStr, 221);
                                                        TestModePanel.checknull$(percentStr);
                                                        DebuggerRT.methodinvocation_start(222);
                                                        // Removes every percent sign, so both "7.5%" and
                                                        // "7.5" become "7.5". This step sits outside the try
                                                        // below, so a failure here is not caught by that
                                                        // catch.
                                                        String stripped = percentStr.replace("%", "");
                                                        DebuggerRT.expression_end(stripped, 223);
                                                        percentStr = stripped;
                                                        DebuggerRT.variable_value_set(percentStr, 224);
                                                        DebuggerRT.expression_end(stripped, 225);
                                                    }
                                                    DebuggerRT.statement_start(226);
                                                    // Parse and store steps share one try. Entering
                                                    // "abc" makes the Float constructor throw
                                                    // NumberFormatException; the catch only records it,
                                                    // so mcqPercent and the vocabulary keep their
                                                    // previous values.
                                                    try {
                                                        DebuggerRT.statement_start(227);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            DebuggerRT.expression_end(percentStr, 228);
                                                            DebuggerRT.methodinvocation_start(229);
                                                            // The Float constructor parses like
                                                            // Float.parseFloat, so "7.5", "1e1" and text with
                                                            // leading or trailing blanks are accepted. The value
                                                            // is stored as given: 150 or -3 reach the panel and
                                                            // the vocabulary unchanged.
                                                            Float parsed = new Float(percentStr);
                                                            DebuggerRT.expression_end(parsed, 230);
                                                            TestModePanel.checknull$(parsed);
                                                            // Unboxing cannot meet null here because a
                                                            // constructor never returns null.
                                                            float floatValue = parsed;
                                                            DebuggerRT.expression_end(floatValue, 231);
                                                            // The panel field is set before the vocabulary
                                                            // update. If that update throws, the panel keeps the
                                                            // new value while the vocabulary does not, and the
                                                            // catch hides the difference.
                                                            panel.mcqPercent = floatValue;
                                                            DebuggerRT.expression_end(floatValue, 232);
                                                        }
                                                        // v is declared outside the guarded block for the
                                                        // same definite-assignment reason as the other
                                                        // locals in this file.
                                                        Vocab v = null;
                                                        DebuggerRT.statement_start(233);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            // Reads the static VocabTester.vocab, not the
                                                            // panel's own vocab field that Okay and
                                                            // MakeLearningPanel use.
                                                            Vocab vocab = VocabTester.vocab;
                                                            DebuggerRT.expression_end(vocab, 234);
                                                            v = vocab;
                                                            DebuggerRT.variable_value_set(v, 235);
                                                            DebuggerRT.expression_end(v, 236);
                                                        }
                                                        // This statement reads panel.mcqPercent again
                                                        // instead of the local parse result, so it passes
                                                        // whatever the field holds at this moment.
                                                        DebuggerRT.statement_start(237);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            DebuggerRT.expression_end(v, 238);
                                                            TestModePanel.checknull$(v);
                                                            float newPercent = panel.mcqPercent;
                                                            DebuggerRT.expression_end(newPercent, 239);
                                                            DebuggerRT.methodinvocation_start(240);
                                                            // The percentage goes into the vocabulary at once,
                                                            // unlike the other settings, which reach
                                                            // KanjiPad.kto only when Okay copies
                                                            // panel.mcqPercent into a new options object.
                                                            v.setMCQPercent(newPercent);
                                                            DebuggerRT.statement_end(241);
                                                        }
                                                    } catch (Exception ex) {
                                                        // Any Exception from parsing or from the vocabulary
                                                        // update ends up here. It is recorded for the trace
                                                        // and otherwise dropped, and the method continues to
                                                        // its normal exit.
                                                        DebuggerRT.statement_start(242);
                                                        DebuggerRT.variable_value_set(ex, 243);
                                                        DebuggerRT.expression_end(ex, 244);
                                                    }
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(198);
                                                DebuggerRT.statement_start(199);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    // The literal 3 is recorded first because it is the
                                                    // option argument handed to the dialog. The dialog's
                                                    // return value is only passed to DebuggerRT and
                                                    // otherwise ignored.
                                                    DebuggerRT.expression_end(3, 200);
                                                    DebuggerRT.methodinvocation_start(201);
                                                    DebuggerRT.expression_end(OptionDialog.showConfirmDialog("\n   Help for this dialog not implemented yet. Please ask questions at the forum.",
                                                            "Help", 3), 202);
                                                }
                                            }
                                        } else {
                                            DebuggerRT.trueexpression_end(171);
                                            // lockoutStr starts as null and goes through format,
                                            // prompt and parse, like the MCQ percentage above.
                                            String lockoutStr = null;
                                            DebuggerRT.statement_start(172);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                StringBuffer buffer = new StringBuffer().append("");
                                                // The prefill comes from the saved options in
                                                // newKto, not from panel.lockoutMins or lockoutText,
                                                // so minutes typed into the field but not yet saved
                                                // with Okay are not shown. newKto must be non-null
                                                // when this command fires.
                                                KanjiTestingOptions options = TestModePanel.newKto;
                                                DebuggerRT.expression_end(options, 173);
                                                // An int formats without a suffix, so 120 saved
                                                // minutes prefill the dialog with "120".
                                                int staleLockoutMinutes = options.staleLockoutMinutes;
                                                DebuggerRT.expression_end(staleLockoutMinutes, 174);
                                                String minutesText = buffer.append(staleLockoutMinutes).toString();
                                                DebuggerRT.expression_end(minutesText, 175);
                                                lockoutStr = minutesText;
                                                DebuggerRT.variable_value_set(lockoutStr, 176);
                                                DebuggerRT.expression_end(lockoutStr, 177);
                                            }
                                            DebuggerRT.statement_start(178);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(lockoutStr, 179);
                                                DebuggerRT.methodinvocation_start(180);
                                                // The reply replaces lockoutStr. The blank third
                                                // argument differs from the MCQ prompt, which passes
                                                // an image name in that position.
                                                String input = OptionDialog.showInputDialog("\nEnter the number of minutes break you want after you clear your stale items.",
                                                        "Stale Lockout", "", lockoutStr);
                                                DebuggerRT.expression_end(input, 181);
                                                lockoutStr = input;
                                                DebuggerRT.variable_value_set(lockoutStr, 182);
                                                DebuggerRT.expression_end(input, 183);
                                            }
                                            DebuggerRT.statement_start(184);
                                            // A failure anywhere in the parse lands in the catch
                                            // below, and the text field is still refreshed after
                                            // it.
                                            try {
                                                DebuggerRT.statement_start(185);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(lockoutStr, 186);
                                                    DebuggerRT.methodinvocation_start(187);
                                                    // Integer parsing accepts only an optional sign and
                                                    // digits. "90" stores 90, while "90.5", " 90" or an
                                                    // empty reply throw NumberFormatException and leave
                                                    // lockoutMins unchanged.
                                                    Integer parsed = new Integer(lockoutStr);
                                                    DebuggerRT.expression_end(parsed, 188);
                                                    TestModePanel.checknull$(parsed);
                                                    // Unboxing cannot meet null because the value comes
                                                    // straight from a constructor.
                                                    int intValue = parsed;
                                                    DebuggerRT.expression_end(intValue, 189);
                                                    panel.lockoutMins = intValue;
                                                    DebuggerRT.expression_end(intValue, 190);
                                                }
                                            } catch (Exception ex) {
                                                // A failed parse is only recorded; the previous
                                                // lockoutMins stays in place.
                                                DebuggerRT.statement_start(191);
                                                DebuggerRT.variable_value_set(ex, 192);
                                                DebuggerRT.expression_end(ex, 193);
                                            }
                                            // Runs whether or not parsing succeeded, so the field
                                            // shows the new minutes on success and the previous
                                            // value after a bad entry. This line has no probe, so
                                            // DebuggerRT does not see it and SKIP_STATEMENT cannot
                                            // skip it.
                                            panel.lockoutText.setText("" + panel.lockoutMins);
                                        }
                                    } else {
                                        DebuggerRT.trueexpression_end(152);
                                        // activator starts as null so the selection test below
                                        // compiles even if the cast step is skipped.
                                        JCheckBox activator = null;
                                        DebuggerRT.statement_start(153);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(e, 154);
                                            TestModePanel.checknull$(e);
                                            // The event source is cast to JCheckBox. An event from
                                            // any other component raises ClassCastException, which
                                            // the outer catch reports and rethrows.
                                            Object source = e.getSource();
                                            DebuggerRT.expression_end(source, 155);
                                            JCheckBox box = (JCheckBox) source;
                                            DebuggerRT.expression_end(box, 156);
                                            activator = box;
                                            DebuggerRT.variable_value_set(activator, 157);
                                            DebuggerRT.expression_end(activator, 158);
                                        }
                                        DebuggerRT.statement_start(159);
                                        DebuggerRT.expression_end(activator, 160);
                                        TestModePanel.checknull$(activator);
                                        DebuggerRT.methodinvocation_start(161);
                                        // Only a checked box opens the follow-up prompts;
                                        // unchecking it sets nothing in this method.
                                        if (!activator.isSelected()) {
                                            DebuggerRT.falseexpression_end(162);
                                        } else {
                                            DebuggerRT.trueexpression_end(163);
                                            DebuggerRT.statement_start(164);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // The panel is checked before the call, like every
                                                // receiver in this file.
                                                TestModePanel.checknull$(panel);
                                                DebuggerRT.methodinvocation_start(165);
                                                // Asks the three Japanese-prompt questions and
                                                // stores the answers in panel fields that Okay later
                                                // copies into the options.
                                                panel.GetAllJapOptions();
                                                DebuggerRT.statement_end(166);
                                            }
                                        }
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(144);
                                    DebuggerRT.statement_start(145);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        TestModePanel.checknull$(panel);
                                        DebuggerRT.methodinvocation_start(146);
                                        // Reloads the widgets from the saved options, which
                                        // discards any unsaved edits on the panel.
                                        panel.SetOptions();
                                        DebuggerRT.statement_end(147);
                                    }
                                }
                            } else {
                                DebuggerRT.trueexpression_end(136);
                                DebuggerRT.statement_start(137);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    TestModePanel.checknull$(panel);
                                    DebuggerRT.methodinvocation_start(138);
                                    // Copies the widgets into a new options object and publishes
                                    // it.
                                    panel.Okay();
                                    DebuggerRT.statement_end(139);
                                }
                            }
                        } else {
                            DebuggerRT.trueexpression_end(128);
                            DebuggerRT.statement_start(129);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                TestModePanel.checknull$(panel);
                                DebuggerRT.methodinvocation_start(130);
                                // Resets the widgets to fixed values; the saved options stay as
                                // they were until Okay.
                                panel.SetDefaults();
                                DebuggerRT.statement_end(131);
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(91);
                        DebuggerRT.statement_start(92);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // Difficulty codes in this file are 1 for Easy, 2 for Medium and 3 for
                            // Difficult. SetOptions maps any value other than 1 or 2 to the
                            // Difficult icons.
                            panel.difficulty = 3;
                            DebuggerRT.expression_end(3, 93);
                        }
                        // ii holds each icon in turn. Each setIcon must follow its own load,
                        // because the next load replaces ii.
                        ImageIcon ii = null;
                        DebuggerRT.statement_start(94);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(95);
                            // Each difficulty choice swaps three button icons: the chosen button
                            // gets its marker image and the other two get their Off images, so
                            // exactly one button looks selected. Every icon load in this file
                            // passes the same 20 to KanjiPad.ScaledIcon.
                            ImageIcon icon = KanjiPad.ScaledIcon("BlackDiamond.png", 20);
                            DebuggerRT.expression_end(icon, 96);
                            ii = icon;
                            DebuggerRT.variable_value_set(ii, 97);
                            DebuggerRT.expression_end(ii, 98);
                        }
                        DebuggerRT.statement_start(99);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // The Difficult button gets the marker loaded just before; the Easy
                            // and Medium buttons follow with their Off images.
                            JButton button = panel.difficultButton;
                            DebuggerRT.expression_end(button, 100);
                            TestModePanel.checknull$(button);
                            DebuggerRT.expression_end(ii, 101);
                            DebuggerRT.methodinvocation_start(102);
                            button.setIcon(ii);
                            DebuggerRT.statement_end(103);
                        }
                        DebuggerRT.statement_start(104);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(105);
                            // A fresh Off icon is loaded for each button, so no ImageIcon instance
                            // is shared between buttons.
                            ImageIcon icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
                            DebuggerRT.expression_end(icon, 106);
                            ii = icon;
                            DebuggerRT.variable_value_set(ii, 107);
                            DebuggerRT.expression_end(icon, 108);
                        }
                        DebuggerRT.statement_start(109);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JButton button = panel.easyButton;
                            DebuggerRT.expression_end(button, 110);
                            TestModePanel.checknull$(button);
                            DebuggerRT.expression_end(ii, 111);
                            DebuggerRT.methodinvocation_start(112);
                            button.setIcon(ii);
                            DebuggerRT.statement_end(113);
                        }
                        DebuggerRT.statement_start(114);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(115);
                            // Medium gets its Off image last, which completes the Difficult state:
                            // only the Difficult button shows a marker.
                            ImageIcon icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
                            DebuggerRT.expression_end(icon, 116);
                            ii = icon;
                            DebuggerRT.variable_value_set(ii, 117);
                            DebuggerRT.expression_end(icon, 118);
                        }
                        DebuggerRT.statement_start(119);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JButton button = panel.mediumButton;
                            DebuggerRT.expression_end(button, 120);
                            TestModePanel.checknull$(button);
                            DebuggerRT.expression_end(ii, 121);
                            DebuggerRT.methodinvocation_start(122);
                            button.setIcon(ii);
                            DebuggerRT.statement_end(123);
                        }
                    }
                } else {
                    DebuggerRT.trueexpression_end(54);
                    DebuggerRT.statement_start(55);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Medium is code 2, the same value SetDefaults uses.
                        panel.difficulty = 2;
                        DebuggerRT.expression_end(2, 56);
                    }
                    ImageIcon ii = null;
                    DebuggerRT.statement_start(57);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(58);
                        // The Medium marker is loaded and set on mediumButton before the Easy and
                        // Difficult buttons switch to their Off images.
                        ImageIcon icon = KanjiPad.ScaledIcon("BlueSquare.png", 20);
                        DebuggerRT.expression_end(icon, 59);
                        ii = icon;
                        DebuggerRT.variable_value_set(ii, 60);
                        DebuggerRT.expression_end(ii, 61);
                    }
                    DebuggerRT.statement_start(62);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JButton button = panel.mediumButton;
                        DebuggerRT.expression_end(button, 63);
                        TestModePanel.checknull$(button);
                        DebuggerRT.expression_end(ii, 64);
                        DebuggerRT.methodinvocation_start(65);
                        button.setIcon(ii);
                        DebuggerRT.statement_end(66);
                    }
                    DebuggerRT.statement_start(67);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(68);
                        // Easy's Off image replaces any earlier Easy marker.
                        ImageIcon icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
                        DebuggerRT.expression_end(icon, 69);
                        ii = icon;
                        DebuggerRT.variable_value_set(ii, 70);
                        DebuggerRT.expression_end(icon, 71);
                    }
                    DebuggerRT.statement_start(72);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JButton button = panel.easyButton;
                        DebuggerRT.expression_end(button, 73);
                        TestModePanel.checknull$(button);
                        DebuggerRT.expression_end(ii, 74);
                        DebuggerRT.methodinvocation_start(75);
                        button.setIcon(ii);
                        DebuggerRT.statement_end(76);
                    }
                    DebuggerRT.statement_start(77);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(78);
                        // Difficult's Off image finishes the Medium state.
                        ImageIcon icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
                        DebuggerRT.expression_end(icon, 79);
                        ii = icon;
                        DebuggerRT.variable_value_set(ii, 80);
                        DebuggerRT.expression_end(icon, 81);
                    }
                    DebuggerRT.statement_start(82);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JButton button = panel.difficultButton;
                        DebuggerRT.expression_end(button, 83);
                        TestModePanel.checknull$(button);
                        DebuggerRT.expression_end(ii, 84);
                        DebuggerRT.methodinvocation_start(85);
                        button.setIcon(ii);
                        DebuggerRT.statement_end(86);
                    }
                }
            } else {
                DebuggerRT.trueexpression_end(17);
                DebuggerRT.statement_start(18);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Easy is code 1; SetOptions restores the same icon set when it reads 1 back
                    // from the saved options.
                    panel.difficulty = 1;
                    DebuggerRT.expression_end(1, 19);
                }
                ImageIcon ii = null;
                DebuggerRT.statement_start(20);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(21);
                    // The Easy marker goes on easyButton first, and the other two buttons then get
                    // their Off images.
                    ImageIcon icon = KanjiPad.ScaledIcon("GreenCircle.png", 20);
                    DebuggerRT.expression_end(icon, 22);
                    ii = icon;
                    DebuggerRT.variable_value_set(ii, 23);
                    DebuggerRT.expression_end(ii, 24);
                }
                DebuggerRT.statement_start(25);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton button = panel.easyButton;
                    DebuggerRT.expression_end(button, 26);
                    TestModePanel.checknull$(button);
                    DebuggerRT.expression_end(ii, 27);
                    DebuggerRT.methodinvocation_start(28);
                    button.setIcon(ii);
                    DebuggerRT.statement_end(29);
                }
                DebuggerRT.statement_start(30);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(31);
                    // Medium's Off image replaces any earlier Medium marker.
                    ImageIcon icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
                    DebuggerRT.expression_end(icon, 32);
                    ii = icon;
                    DebuggerRT.variable_value_set(ii, 33);
                    DebuggerRT.expression_end(icon, 34);
                }
                DebuggerRT.statement_start(35);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton button = panel.mediumButton;
                    DebuggerRT.expression_end(button, 36);
                    TestModePanel.checknull$(button);
                    DebuggerRT.expression_end(ii, 37);
                    DebuggerRT.methodinvocation_start(38);
                    button.setIcon(ii);
                    DebuggerRT.statement_end(39);
                }
                DebuggerRT.statement_start(40);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(41);
                    // Difficult's Off image finishes the Easy state.
                    ImageIcon icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
                    DebuggerRT.expression_end(icon, 42);
                    ii = icon;
                    DebuggerRT.variable_value_set(ii, 43);
                    DebuggerRT.expression_end(icon, 44);
                }
                DebuggerRT.statement_start(45);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton button = panel.difficultButton;
                    DebuggerRT.expression_end(button, 46);
                    TestModePanel.checknull$(button);
                    DebuggerRT.expression_end(ii, 47);
                    DebuggerRT.methodinvocation_start(48);
                    button.setIcon(ii);
                    DebuggerRT.statement_end(49);
                }
            }
            // Normal exit. Both calls share one probe id, marking the return and the end of the
            // method.
            DebuggerRT.method_return(245);
            DebuggerRT.method_end(245);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 246);
            DebuggerRT.method_end(246);
            throw thrown;
        }
    }

    /**
     * Asks two yes/no questions and one number for Japanese-prompt mode, storing bHideEnglish,
     * bHideSingleKanjiDefs and initialNumJapDefs on the panel. Nothing reaches the saved options
     * until Okay copies these fields. One local, shouldHide, carries each reply in turn.
     */
    public static final void GetAllJapOptions(TestModePanel panel) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\TestModePanel.java", 247);
            DebuggerRT.variable_value_set(panel, 248);
            // shouldHide starts as null so the tests below compile even if the prompt statement is
            // skipped.
            String shouldHide = null;
            DebuggerRT.statement_start(249);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(0, 250);
                DebuggerRT.methodinvocation_start(251);
                // The 0 passed to the confirm dialog is recorded first. The reply comes back as a
                // string, and the code compares its text instead of an int code.
                String reply = OptionDialog.showConfirmDialog("\n   Do you want to suppress English definitions?",
                        "Japanese Prompts", 0);
                DebuggerRT.expression_end(reply, 252);
                shouldHide = reply;
                DebuggerRT.variable_value_set(shouldHide, 253);
                DebuggerRT.expression_end(shouldHide, 254);
            }
            DebuggerRT.statement_start(255);
            DebuggerRT.expression_end(shouldHide, 256);
            TestModePanel.checknull$(shouldHide);
            DebuggerRT.methodinvocation_start(257);
            // Lowercasing makes the match case-insensitive: "Yes" and "YES" set the flag to true,
            // while "No", "y" or any other text sets it to false.
            String lower = shouldHide.toLowerCase();
            DebuggerRT.expression_end(lower, 258);
            TestModePanel.checknull$(lower);
            DebuggerRT.methodinvocation_start(259);
            if (!lower.equals("yes")) {
                DebuggerRT.falseexpression_end(260);
                DebuggerRT.statement_start(264);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Both outcomes assign the field, so an earlier true is cleared by any reply
                    // other than yes.
                    panel.bHideEnglish = false;
                    DebuggerRT.expression_end(false, 265);
                }
            } else {
                DebuggerRT.trueexpression_end(261);
                DebuggerRT.statement_start(262);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The flag is set only on the panel; Okay copies it into the options object.
                    panel.bHideEnglish = true;
                    DebuggerRT.expression_end(true, 263);
                }
            }
            DebuggerRT.statement_start(266);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(0, 267);
                DebuggerRT.methodinvocation_start(268);
                // The second question reuses shouldHide, and the first answer is already stored,
                // so overwriting the local loses nothing.
                String reply = OptionDialog.showConfirmDialog("\n   Do you want to avoid single-kanji defnitions?",
                        "Japanese Prompts", 0);
                DebuggerRT.expression_end(reply, 269);
                shouldHide = reply;
                DebuggerRT.variable_value_set(shouldHide, 270);
                DebuggerRT.expression_end(reply, 271);
            }
            DebuggerRT.statement_start(272);
            DebuggerRT.expression_end(shouldHide, 273);
            TestModePanel.checknull$(shouldHide);
            DebuggerRT.methodinvocation_start(274);
            // The same lowercase-and-compare rule applies to the second answer.
            String lowerSingle = shouldHide.toLowerCase();
            DebuggerRT.expression_end(lowerSingle, 275);
            TestModePanel.checknull$(lowerSingle);
            DebuggerRT.methodinvocation_start(276);
            // "yes" in any letter case sets bHideSingleKanjiDefs; every other reply clears it.
            if (!lowerSingle.equals("yes")) {
                DebuggerRT.falseexpression_end(277);
                DebuggerRT.statement_start(281);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    panel.bHideSingleKanjiDefs = false;
                    DebuggerRT.expression_end(false, 282);
                }
            } else {
                DebuggerRT.trueexpression_end(278);
                DebuggerRT.statement_start(279);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // This value is read only by Okay, like bHideEnglish.
                    panel.bHideSingleKanjiDefs = true;
                    DebuggerRT.expression_end(true, 280);
                }
            }
            DebuggerRT.statement_start(283);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(284);
                // The number prompt has no prefill. The reply replaces shouldHide, which no longer
                // holds either yes/no answer.
                String input = OptionDialog.showInputDialog("   Please enter the number of examples that\n   should appear in Japanese-Prompt mode.",
                        "Japanese Prompts");
                DebuggerRT.expression_end(input, 285);
                shouldHide = input;
                DebuggerRT.variable_value_set(shouldHide, 286);
                DebuggerRT.expression_end(input, 287);
            }
            DebuggerRT.statement_start(288);
            try {
                DebuggerRT.statement_start(289);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.statement_end(290);
                    DebuggerRT.expression_end(shouldHide, 291);
                    DebuggerRT.methodinvocation_start(292);
                    // "3" stores 3, and "-1" also parses and is stored. An empty or non-numeric
                    // reply throws NumberFormatException, which the catch records and drops,
                    // keeping the previous initialNumJapDefs.
                    Integer parsed = new Integer(shouldHide);
                    DebuggerRT.expression_end(parsed, 293);
                    TestModePanel.checknull$(parsed);
                    int intValue = parsed;
                    DebuggerRT.expression_end(intValue, 294);
                    panel.initialNumJapDefs = intValue;
                    DebuggerRT.expression_end(intValue, 295);
                }
            } catch (Exception ex) {
                // Only NumberFormatException and other Exceptions are absorbed here, so a bad
                // number still lets the method exit normally.
                DebuggerRT.statement_start(296);
                DebuggerRT.variable_value_set(ex, 297);
                DebuggerRT.expression_end(ex, 298);
            }
            DebuggerRT.method_return(299);
            DebuggerRT.method_end(299);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 300);
            DebuggerRT.method_end(300);
            throw thrown;
        }
    }

    /**
     * Saves the widgets. It builds a new KanjiTestingOptions, points newKto at it, copies each
     * checkbox and panel setting into it, then publishes it as KanjiPad.kto and updates the
     * vocabulary's quotas and pool from the text fields. A new object is made on each call, so
     * KanjiPad.kto keeps pointing at the previous object until the assignment near the end.
     */
    public static final void Okay(TestModePanel panel) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\TestModePanel.java", 301);
            DebuggerRT.variable_value_set(panel, 302);
            DebuggerRT.statement_start(303);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(304);
                // newKto is replaced first so all the copies below target the fresh object. Any
                // field not assigned here keeps what the KanjiTestingOptions constructor sets.
                KanjiTestingOptions options = new KanjiTestingOptions();
                DebuggerRT.expression_end(options, 305);
                TestModePanel.newKto = options;
                DebuggerRT.expression_end(options, 306);
            }
            DebuggerRT.statement_start(307);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 308);
                // Nine checkboxes, c1 to c3, a1 to a3 and m1 to m3, map one-to-one onto bC1 to
                // bC3, bA1 to bA3 and bM1 to bM3. SetOptions and SetDefaults use the same pairing,
                // so adding a box means changing all three methods.
                JCheckBox box = panel.c1;
                DebuggerRT.expression_end(box, 309);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(310);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 311);
                // Each copy re-reads the static newKto instead of a local, so every statement
                // writes into whatever object newKto names at that moment.
                options.bC1 = selected;
                DebuggerRT.expression_end(selected, 312);
            }
            DebuggerRT.statement_start(313);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 314);
                JCheckBox box = panel.c2;
                DebuggerRT.expression_end(box, 315);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(316);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 317);
                options.bC2 = selected;
                DebuggerRT.expression_end(selected, 318);
            }
            DebuggerRT.statement_start(319);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 320);
                JCheckBox box = panel.c3;
                DebuggerRT.expression_end(box, 321);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(322);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 323);
                options.bC3 = selected;
                DebuggerRT.expression_end(selected, 324);
            }
            DebuggerRT.statement_start(325);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 326);
                JCheckBox box = panel.a1;
                DebuggerRT.expression_end(box, 327);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(328);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 329);
                options.bA1 = selected;
                DebuggerRT.expression_end(selected, 330);
            }
            DebuggerRT.statement_start(331);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 332);
                JCheckBox box = panel.a2;
                DebuggerRT.expression_end(box, 333);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(334);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 335);
                options.bA2 = selected;
                DebuggerRT.expression_end(selected, 336);
            }
            DebuggerRT.statement_start(337);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 338);
                JCheckBox box = panel.a3;
                DebuggerRT.expression_end(box, 339);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(340);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 341);
                options.bA3 = selected;
                DebuggerRT.expression_end(selected, 342);
            }
            DebuggerRT.statement_start(343);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 344);
                JCheckBox box = panel.m1;
                DebuggerRT.expression_end(box, 345);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(346);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 347);
                options.bM1 = selected;
                DebuggerRT.expression_end(selected, 348);
            }
            DebuggerRT.statement_start(349);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 350);
                JCheckBox box = panel.m2;
                DebuggerRT.expression_end(box, 351);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(352);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 353);
                options.bM2 = selected;
                DebuggerRT.expression_end(selected, 354);
            }
            DebuggerRT.statement_start(355);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 356);
                JCheckBox box = panel.m3;
                DebuggerRT.expression_end(box, 357);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(358);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 359);
                options.bM3 = selected;
                DebuggerRT.expression_end(selected, 360);
            }
            DebuggerRT.statement_start(361);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 362);
                // difficulty, initialNumJapDefs, bHideEnglish and bHideSingleKanjiDefs come from
                // panel fields set by the command handlers, not from widgets, so they hold the
                // last button press or prompt answer.
                int difficulty = panel.difficulty;
                DebuggerRT.expression_end(difficulty, 363);
                options.difficulty = difficulty;
                DebuggerRT.expression_end(difficulty, 364);
            }
            DebuggerRT.statement_start(365);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 366);
                int initialNumJapDefs = panel.initialNumJapDefs;
                DebuggerRT.expression_end(initialNumJapDefs, 367);
                options.initialNumJapDefs = initialNumJapDefs;
                DebuggerRT.expression_end(initialNumJapDefs, 368);
            }
            DebuggerRT.statement_start(369);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 370);
                // The usage, recycle and all-Japanese boxes are read directly, so their current
                // check state is saved even if no command fired for them.
                JCheckBox box = panel.usageCheckbox;
                DebuggerRT.expression_end(box, 371);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(372);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 373);
                options.bUsageOnly = selected;
                DebuggerRT.expression_end(selected, 374);
            }
            DebuggerRT.statement_start(375);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 376);
                JCheckBox box = panel.recycleCheckbox;
                DebuggerRT.expression_end(box, 377);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(378);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 379);
                options.bRecycleOnly = selected;
                DebuggerRT.expression_end(selected, 380);
            }
            DebuggerRT.statement_start(381);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 382);
                JCheckBox box = panel.allJapCheckBox;
                DebuggerRT.expression_end(box, 383);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(384);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 385);
                options.bAllJapanese = selected;
                DebuggerRT.expression_end(selected, 386);
            }
            DebuggerRT.statement_start(387);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 388);
                // The Japanese-prompt flags are saved as GetAllJapOptions last set them, or at
                // their earlier values if that prompt never ran.
                boolean hideEnglish = panel.bHideEnglish;
                DebuggerRT.expression_end(hideEnglish, 389);
                options.bHideEnglish = hideEnglish;
                DebuggerRT.expression_end(hideEnglish, 390);
            }
            DebuggerRT.statement_start(391);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 392);
                boolean hideSingle = panel.bHideSingleKanjiDefs;
                DebuggerRT.expression_end(hideSingle, 393);
                options.bHideSingleKanjiDefs = hideSingle;
                DebuggerRT.expression_end(hideSingle, 394);
            }
            // The lockout field is parsed before lockoutMins is copied below, so minutes typed
            // straight into the field are saved. Empty or non-integer text is swallowed, and the
            // last value from the Stale Lockout prompt, SetOptions or SetDefaults is saved
            // instead. This block and the two blocks after the publish step have no probes.
            try {
                panel.lockoutMins = Integer.parseInt(panel.lockoutText.getText());
            } catch (Exception ex) {
            }
            DebuggerRT.statement_start(395);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 396);
                int lockoutMins = panel.lockoutMins;
                DebuggerRT.expression_end(lockoutMins, 397);
                options.staleLockoutMinutes = lockoutMins;
                DebuggerRT.expression_end(lockoutMins, 398);
            }
            DebuggerRT.statement_start(399);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 400);
                // mcqPercent is the value from the MCQ% prompt, SetOptions or SetDefaults; no
                // widget shows it.
                float mcqPercent = panel.mcqPercent;
                DebuggerRT.expression_end(mcqPercent, 401);
                options.mcqPercent = mcqPercent;
                DebuggerRT.expression_end(mcqPercent, 402);
            }
            DebuggerRT.statement_start(403);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiTestingOptions options = TestModePanel.newKto;
                DebuggerRT.expression_end(options, 404);
                // Publishing comes after every field is set, so KanjiPad.kto never names this
                // object while it is half filled, and afterwards newKto and KanjiPad.kto are the
                // same object.
                KanjiPad.kto = options;
                DebuggerRT.expression_end(options, 405);
            }
            try {
                // The baseline passed to SetQuotas is the known count minus the starting score.
                // With numKnown 300, startText "-20" and rateText "25", SetQuotas receives 320, 25
                // and the current time. If either field fails to parse or the status lookup
                // throws, the whole call is skipped and the quotas stay as they were.
                VocabStatus vs = panel.vocab.GetCurrentVocabStatus(false);
                panel.vocab.SetQuotas(vs.numKnown - Integer.parseInt(panel.startText.getText()), Integer.parseInt(panel.rateText.getText()), new Date());
            } catch (Exception ex) {
            }
            try {
                // A non-numeric pool field leaves kanjiPool unchanged. This value goes to
                // panel.vocab directly, not through the options object.
                panel.vocab.kanjiPool = Integer.parseInt(panel.poolText.getText());
            } catch (Exception ex) {
            }
            // Normal exit after both vocabulary updates, whether or not either of them succeeded.
            DebuggerRT.method_return(406);
            DebuggerRT.method_end(406);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 407);
            DebuggerRT.method_end(407);
            throw thrown;
        }
    }

    /**
     * Loads the widgets from the saved options in newKto, or falls back to SetDefaults when
     * nothing has been saved yet. The Cancel command uses it to throw away unsaved edits.
     */
    public static final void SetOptions(TestModePanel panel) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\TestModePanel.java", 408);
            DebuggerRT.variable_value_set(panel, 409);
            DebuggerRT.statement_start(410);
            KanjiTestingOptions current = TestModePanel.newKto;
            DebuggerRT.expression_end(current, 411);
            // Non-null options take this block, which ends in its own return; a null newKto falls
            // through to the SetDefaults call after it.
            if (current != null) {
                DebuggerRT.falseexpression_end(412);
                DebuggerRT.statement_start(419);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Each checkbox is set from its matching flag, the reverse of the copy in
                    // Okay.
                    JCheckBox box = panel.c1;
                    DebuggerRT.expression_end(box, 420);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 421);
                    boolean bC1 = options.bC1;
                    DebuggerRT.expression_end(bC1, 422);
                    DebuggerRT.methodinvocation_start(423);
                    box.setSelected(bC1);
                    DebuggerRT.statement_end(424);
                }
                DebuggerRT.statement_start(425);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = panel.c2;
                    DebuggerRT.expression_end(box, 426);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 427);
                    boolean bC2 = options.bC2;
                    DebuggerRT.expression_end(bC2, 428);
                    DebuggerRT.methodinvocation_start(429);
                    box.setSelected(bC2);
                    DebuggerRT.statement_end(430);
                }
                DebuggerRT.statement_start(431);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = panel.c3;
                    DebuggerRT.expression_end(box, 432);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 433);
                    boolean bC3 = options.bC3;
                    DebuggerRT.expression_end(bC3, 434);
                    DebuggerRT.methodinvocation_start(435);
                    box.setSelected(bC3);
                    DebuggerRT.statement_end(436);
                }
                DebuggerRT.statement_start(437);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = panel.a1;
                    DebuggerRT.expression_end(box, 438);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 439);
                    boolean bA1 = options.bA1;
                    DebuggerRT.expression_end(bA1, 440);
                    DebuggerRT.methodinvocation_start(441);
                    box.setSelected(bA1);
                    DebuggerRT.statement_end(442);
                }
                DebuggerRT.statement_start(443);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = panel.a2;
                    DebuggerRT.expression_end(box, 444);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 445);
                    boolean bA2 = options.bA2;
                    DebuggerRT.expression_end(bA2, 446);
                    DebuggerRT.methodinvocation_start(447);
                    box.setSelected(bA2);
                    DebuggerRT.statement_end(448);
                }
                DebuggerRT.statement_start(449);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = panel.a3;
                    DebuggerRT.expression_end(box, 450);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 451);
                    boolean bA3 = options.bA3;
                    DebuggerRT.expression_end(bA3, 452);
                    DebuggerRT.methodinvocation_start(453);
                    box.setSelected(bA3);
                    DebuggerRT.statement_end(454);
                }
                DebuggerRT.statement_start(455);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = panel.m1;
                    DebuggerRT.expression_end(box, 456);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 457);
                    boolean bM1 = options.bM1;
                    DebuggerRT.expression_end(bM1, 458);
                    DebuggerRT.methodinvocation_start(459);
                    box.setSelected(bM1);
                    DebuggerRT.statement_end(460);
                }
                DebuggerRT.statement_start(461);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = panel.m2;
                    DebuggerRT.expression_end(box, 462);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 463);
                    boolean bM2 = options.bM2;
                    DebuggerRT.expression_end(bM2, 464);
                    DebuggerRT.methodinvocation_start(465);
                    box.setSelected(bM2);
                    DebuggerRT.statement_end(466);
                }
                DebuggerRT.statement_start(467);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = panel.m3;
                    DebuggerRT.expression_end(box, 468);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 469);
                    boolean bM3 = options.bM3;
                    DebuggerRT.expression_end(bM3, 470);
                    DebuggerRT.methodinvocation_start(471);
                    box.setSelected(bM3);
                    DebuggerRT.statement_end(472);
                }
                DebuggerRT.statement_start(473);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 474);
                    // difficulty, mcqPercent and lockoutMins are restored into panel fields, so a
                    // later Okay saves them again unchanged.
                    int difficulty = options.difficulty;
                    DebuggerRT.expression_end(difficulty, 475);
                    panel.difficulty = difficulty;
                    DebuggerRT.expression_end(difficulty, 476);
                }
                DebuggerRT.statement_start(477);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 478);
                    float mcqPercent = options.mcqPercent;
                    DebuggerRT.expression_end(mcqPercent, 479);
                    panel.mcqPercent = mcqPercent;
                    DebuggerRT.expression_end(mcqPercent, 480);
                }
                DebuggerRT.statement_start(481);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 482);
                    // Restoring lockoutMins alone would leave the field showing old text; the next
                    // line fixes that.
                    int staleLockoutMinutes = options.staleLockoutMinutes;
                    DebuggerRT.expression_end(staleLockoutMinutes, 483);
                    panel.lockoutMins = staleLockoutMinutes;
                    DebuggerRT.expression_end(staleLockoutMinutes, 484);
                }
                // Refreshes the visible lockout field from the restored minutes. Without it the
                // field would keep unsaved text, which Okay would then parse and save. Like the
                // other lockoutText lines, it has no probe.
                panel.lockoutText.setText("" + panel.lockoutMins);
                ImageIcon ii = null;
                DebuggerRT.statement_start(485);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(486);
                    // The Medium marker is loaded before the branch because the Medium path sets
                    // it without loading anything. The other two paths overwrite ii before their
                    // first setIcon.
                    ImageIcon icon = KanjiPad.ScaledIcon("BlueSquare.png", 20);
                    DebuggerRT.expression_end(icon, 487);
                    ii = icon;
                    DebuggerRT.variable_value_set(ii, 488);
                    DebuggerRT.expression_end(ii, 489);
                }
                DebuggerRT.statement_start(490);
                int difficulty = panel.difficulty;
                DebuggerRT.expression_end(difficulty, 491);
                // Icons follow the restored code: 2 lights Medium, 1 lights Easy, and any other
                // value, such as 3 or 0, lights Difficult.
                if (difficulty != 2) {
                    DebuggerRT.falseexpression_end(492);
                    DebuggerRT.statement_start(519);
                    int difficultyAgain = panel.difficulty;
                    DebuggerRT.expression_end(difficultyAgain, 520);
                    if (difficultyAgain != 1) {
                        DebuggerRT.falseexpression_end(521);
                        DebuggerRT.statement_start(553);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(554);
                            // Difficult path: Easy and Medium get their Off images and the
                            // Difficult button gets its marker last.
                            ImageIcon icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
                            DebuggerRT.expression_end(icon, 555);
                            ii = icon;
                            DebuggerRT.variable_value_set(ii, 556);
                            DebuggerRT.expression_end(icon, 557);
                        }
                        DebuggerRT.statement_start(558);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JButton button = panel.easyButton;
                            DebuggerRT.expression_end(button, 559);
                            TestModePanel.checknull$(button);
                            DebuggerRT.expression_end(ii, 560);
                            DebuggerRT.methodinvocation_start(561);
                            button.setIcon(ii);
                            DebuggerRT.statement_end(562);
                        }
                        DebuggerRT.statement_start(563);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(564);
                            ImageIcon icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
                            DebuggerRT.expression_end(icon, 565);
                            ii = icon;
                            DebuggerRT.variable_value_set(ii, 566);
                            DebuggerRT.expression_end(icon, 567);
                        }
                        DebuggerRT.statement_start(568);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JButton button = panel.mediumButton;
                            DebuggerRT.expression_end(button, 569);
                            TestModePanel.checknull$(button);
                            DebuggerRT.expression_end(ii, 570);
                            DebuggerRT.methodinvocation_start(571);
                            button.setIcon(ii);
                            DebuggerRT.statement_end(572);
                        }
                        DebuggerRT.statement_start(573);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(574);
                            ImageIcon icon = KanjiPad.ScaledIcon("BlackDiamond.png", 20);
                            DebuggerRT.expression_end(icon, 575);
                            ii = icon;
                            DebuggerRT.variable_value_set(ii, 576);
                            DebuggerRT.expression_end(icon, 577);
                        }
                        DebuggerRT.statement_start(578);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JButton button = panel.difficultButton;
                            DebuggerRT.expression_end(button, 579);
                            TestModePanel.checknull$(button);
                            DebuggerRT.expression_end(ii, 580);
                            DebuggerRT.methodinvocation_start(581);
                            button.setIcon(ii);
                            DebuggerRT.statement_end(582);
                        }
                    } else {
                        DebuggerRT.trueexpression_end(522);
                        DebuggerRT.statement_start(523);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(524);
                            // Easy path: the Easy marker goes on first, and the Medium and
                            // Difficult buttons get their Off images.
                            ImageIcon icon = KanjiPad.ScaledIcon("GreenCircle.png", 20);
                            DebuggerRT.expression_end(icon, 525);
                            ii = icon;
                            DebuggerRT.variable_value_set(ii, 526);
                            DebuggerRT.expression_end(icon, 527);
                        }
                        DebuggerRT.statement_start(528);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JButton button = panel.easyButton;
                            DebuggerRT.expression_end(button, 529);
                            TestModePanel.checknull$(button);
                            DebuggerRT.expression_end(ii, 530);
                            DebuggerRT.methodinvocation_start(531);
                            button.setIcon(ii);
                            DebuggerRT.statement_end(532);
                        }
                        DebuggerRT.statement_start(533);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(534);
                            ImageIcon icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
                            DebuggerRT.expression_end(icon, 535);
                            ii = icon;
                            DebuggerRT.variable_value_set(ii, 536);
                            DebuggerRT.expression_end(icon, 537);
                        }
                        DebuggerRT.statement_start(538);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JButton button = panel.mediumButton;
                            DebuggerRT.expression_end(button, 539);
                            TestModePanel.checknull$(button);
                            DebuggerRT.expression_end(ii, 540);
                            DebuggerRT.methodinvocation_start(541);
                            button.setIcon(ii);
                            DebuggerRT.statement_end(542);
                        }
                        DebuggerRT.statement_start(543);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(544);
                            ImageIcon icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
                            DebuggerRT.expression_end(icon, 545);
                            ii = icon;
                            DebuggerRT.variable_value_set(ii, 546);
                            DebuggerRT.expression_end(icon, 547);
                        }
                        DebuggerRT.statement_start(548);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JButton button = panel.difficultButton;
                            DebuggerRT.expression_end(button, 549);
                            TestModePanel.checknull$(button);
                            DebuggerRT.expression_end(ii, 550);
                            DebuggerRT.methodinvocation_start(551);
                            button.setIcon(ii);
                            DebuggerRT.statement_end(552);
                        }
                    }
                } else {
                    DebuggerRT.trueexpression_end(493);
                    DebuggerRT.statement_start(494);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Medium path: the marker loaded before the branch goes straight onto
                        // mediumButton.
                        JButton button = panel.mediumButton;
                        DebuggerRT.expression_end(button, 495);
                        TestModePanel.checknull$(button);
                        DebuggerRT.expression_end(ii, 496);
                        DebuggerRT.methodinvocation_start(497);
                        button.setIcon(ii);
                        DebuggerRT.statement_end(498);
                    }
                    DebuggerRT.statement_start(499);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(500);
                        ImageIcon icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
                        DebuggerRT.expression_end(icon, 501);
                        ii = icon;
                        DebuggerRT.variable_value_set(ii, 502);
                        DebuggerRT.expression_end(icon, 503);
                    }
                    DebuggerRT.statement_start(504);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JButton button = panel.easyButton;
                        DebuggerRT.expression_end(button, 505);
                        TestModePanel.checknull$(button);
                        DebuggerRT.expression_end(ii, 506);
                        DebuggerRT.methodinvocation_start(507);
                        button.setIcon(ii);
                        DebuggerRT.statement_end(508);
                    }
                    DebuggerRT.statement_start(509);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(510);
                        ImageIcon icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
                        DebuggerRT.expression_end(icon, 511);
                        ii = icon;
                        DebuggerRT.variable_value_set(ii, 512);
                        DebuggerRT.expression_end(icon, 513);
                    }
                    DebuggerRT.statement_start(514);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JButton button = panel.difficultButton;
                        DebuggerRT.expression_end(button, 515);
                        TestModePanel.checknull$(button);
                        DebuggerRT.expression_end(ii, 516);
                        DebuggerRT.methodinvocation_start(517);
                        button.setIcon(ii);
                        DebuggerRT.statement_end(518);
                    }
                }
                // These three boxes are restored from the same options object; SetDefaults resets
                // only the recycle and usage boxes.
                DebuggerRT.statement_start(583);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = panel.recycleCheckbox;
                    DebuggerRT.expression_end(box, 584);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 585);
                    boolean bRecycleOnly = options.bRecycleOnly;
                    DebuggerRT.expression_end(bRecycleOnly, 586);
                    DebuggerRT.methodinvocation_start(587);
                    box.setSelected(bRecycleOnly);
                    DebuggerRT.statement_end(588);
                }
                DebuggerRT.statement_start(589);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = panel.usageCheckbox;
                    DebuggerRT.expression_end(box, 590);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 591);
                    boolean bUsageOnly = options.bUsageOnly;
                    DebuggerRT.expression_end(bUsageOnly, 592);
                    DebuggerRT.methodinvocation_start(593);
                    box.setSelected(bUsageOnly);
                    DebuggerRT.statement_end(594);
                }
                DebuggerRT.statement_start(595);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = panel.allJapCheckBox;
                    DebuggerRT.expression_end(box, 596);
                    TestModePanel.checknull$(box);
                    KanjiTestingOptions options = TestModePanel.newKto;
                    DebuggerRT.expression_end(options, 597);
                    boolean bAllJapanese = options.bAllJapanese;
                    DebuggerRT.expression_end(bAllJapanese, 598);
                    DebuggerRT.methodinvocation_start(599);
                    box.setSelected(bAllJapanese);
                    DebuggerRT.statement_end(600);
                }
                // The restore path returns here, so the SetDefaults call below runs only when
                // newKto is null.
                DebuggerRT.method_return(601);
                DebuggerRT.method_end(601);
                return;
            }
            // Reached only when no options have been saved. The widgets get the defaults and
            // newKto stays null.
            DebuggerRT.trueexpression_end(413);
            DebuggerRT.statement_start(414);
            if (!DebuggerRT.SKIP_STATEMENT) {
                TestModePanel.checknull$(panel);
                DebuggerRT.methodinvocation_start(415);
                panel.SetDefaults();
                DebuggerRT.statement_end(416);
            }
            DebuggerRT.statement_start(417);
            DebuggerRT.method_return(418);
            DebuggerRT.method_end(418);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 602);
            DebuggerRT.method_end(602);
            throw thrown;
        }
    }

    /**
     * Resets the widgets and panel fields to fixed defaults without touching newKto or
     * KanjiPad.kto. The defaults take effect only if Okay follows; Cancel afterwards restores the
     * saved values.
     */
    public static final void SetDefaults(TestModePanel panel) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\TestModePanel.java", 603);
            DebuggerRT.variable_value_set(panel, 604);
            DebuggerRT.statement_start(605);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Default checkbox pattern: c1, c2, a1, a2 and m1 checked; c3, a3, m2 and m3
                // cleared.
                JCheckBox box = panel.c1;
                DebuggerRT.expression_end(box, 606);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(607);
                box.setSelected(true);
                DebuggerRT.statement_end(608);
            }
            DebuggerRT.statement_start(609);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = panel.c2;
                DebuggerRT.expression_end(box, 610);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(611);
                box.setSelected(true);
                DebuggerRT.statement_end(612);
            }
            DebuggerRT.statement_start(613);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = panel.c3;
                DebuggerRT.expression_end(box, 614);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(615);
                box.setSelected(false);
                DebuggerRT.statement_end(616);
            }
            DebuggerRT.statement_start(617);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = panel.a1;
                DebuggerRT.expression_end(box, 618);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(619);
                box.setSelected(true);
                DebuggerRT.statement_end(620);
            }
            DebuggerRT.statement_start(621);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = panel.a2;
                DebuggerRT.expression_end(box, 622);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(623);
                box.setSelected(true);
                DebuggerRT.statement_end(624);
            }
            DebuggerRT.statement_start(625);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = panel.a3;
                DebuggerRT.expression_end(box, 626);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(627);
                box.setSelected(false);
                DebuggerRT.statement_end(628);
            }
            DebuggerRT.statement_start(629);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = panel.m1;
                DebuggerRT.expression_end(box, 630);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(631);
                box.setSelected(true);
                DebuggerRT.statement_end(632);
            }
            DebuggerRT.statement_start(633);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = panel.m2;
                DebuggerRT.expression_end(box, 634);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(635);
                box.setSelected(false);
                DebuggerRT.statement_end(636);
            }
            DebuggerRT.statement_start(637);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = panel.m3;
                DebuggerRT.expression_end(box, 638);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(639);
                box.setSelected(false);
                DebuggerRT.statement_end(640);
            }
            DebuggerRT.statement_start(641);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Medium (2) is the default difficulty, which matches the BlueSquare icon set
                // below.
                panel.difficulty = 2;
                DebuggerRT.expression_end(2, 642);
            }
            DebuggerRT.statement_start(643);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The default MCQ share is 5, which the MCQ% prompt shows as "5.0%".
                float defaultPercent = 5;
                panel.mcqPercent = defaultPercent;
                DebuggerRT.expression_end(defaultPercent, 644);
            }
            DebuggerRT.statement_start(645);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The default stale lockout is 120 minutes. The next line copies it into the
                // field, so Okay, which parses the field, saves 120 instead of older text.
                panel.lockoutMins = 120;
                DebuggerRT.expression_end(120, 646);
            }
            panel.lockoutText.setText("" + panel.lockoutMins);
            ImageIcon ii = null;
            DebuggerRT.statement_start(647);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(648);
                // The Medium marker goes on first, then Easy and Difficult switch to their Off
                // images, the same set the Medium command produces.
                ImageIcon icon = KanjiPad.ScaledIcon("BlueSquare.png", 20);
                DebuggerRT.expression_end(icon, 649);
                ii = icon;
                DebuggerRT.variable_value_set(ii, 650);
                DebuggerRT.expression_end(ii, 651);
            }
            DebuggerRT.statement_start(652);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JButton button = panel.mediumButton;
                DebuggerRT.expression_end(button, 653);
                TestModePanel.checknull$(button);
                DebuggerRT.expression_end(ii, 654);
                DebuggerRT.methodinvocation_start(655);
                button.setIcon(ii);
                DebuggerRT.statement_end(656);
            }
            DebuggerRT.statement_start(657);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(658);
                ImageIcon icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
                DebuggerRT.expression_end(icon, 659);
                ii = icon;
                DebuggerRT.variable_value_set(ii, 660);
                DebuggerRT.expression_end(icon, 661);
            }
            DebuggerRT.statement_start(662);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JButton button = panel.easyButton;
                DebuggerRT.expression_end(button, 663);
                TestModePanel.checknull$(button);
                DebuggerRT.expression_end(ii, 664);
                DebuggerRT.methodinvocation_start(665);
                button.setIcon(ii);
                DebuggerRT.statement_end(666);
            }
            DebuggerRT.statement_start(667);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(668);
                ImageIcon icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
                DebuggerRT.expression_end(icon, 669);
                ii = icon;
                DebuggerRT.variable_value_set(ii, 670);
                DebuggerRT.expression_end(icon, 671);
            }
            DebuggerRT.statement_start(672);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JButton button = panel.difficultButton;
                DebuggerRT.expression_end(button, 673);
                TestModePanel.checknull$(button);
                DebuggerRT.expression_end(ii, 674);
                DebuggerRT.methodinvocation_start(675);
                button.setIcon(ii);
                DebuggerRT.statement_end(676);
            }
            DebuggerRT.statement_start(677);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The recycle and usage boxes are cleared; neither has a default of true.
                JCheckBox box = panel.recycleCheckbox;
                DebuggerRT.expression_end(box, 678);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(679);
                box.setSelected(false);
                DebuggerRT.statement_end(680);
            }
            DebuggerRT.statement_start(681);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = panel.usageCheckbox;
                DebuggerRT.expression_end(box, 682);
                TestModePanel.checknull$(box);
                DebuggerRT.methodinvocation_start(683);
                box.setSelected(false);
                DebuggerRT.statement_end(684);
            }
            // Normal exit after every default is applied.
            DebuggerRT.method_return(685);
            DebuggerRT.method_end(685);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 686);
            DebuggerRT.method_end(686);
            throw thrown;
        }
    }

    /**
     * Builds the Learning Options section: a one-column stack with a title, a row of rate and
     * starting-score fields, a row of pool and stale-lockout fields, and an empty bottom panel. It
     * creates the four text fields as panel fields, so it must run before Okay, SetOptions,
     * SetDefaults or the Stale Lockout command read them. It also registers the panel as their
     * listener.
     */
    public static final JPanel MakeLearningPanel(TestModePanel panel) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\TestModePanel.java", 687);
            DebuggerRT.variable_value_set(panel, 688);
            VocabStatus vs = null;
            DebuggerRT.statement_start(689);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = panel.vocab;
                DebuggerRT.expression_end(vocab, 690);
                TestModePanel.checknull$(vocab);
                DebuggerRT.methodinvocation_start(691);
                // One status snapshot feeds both the rate and starting-score fields; the false
                // argument is the same one Okay passes.
                VocabStatus status = vocab.GetCurrentVocabStatus(false);
                DebuggerRT.expression_end(status, 692);
                vs = status;
                DebuggerRT.variable_value_set(vs, 693);
                DebuggerRT.expression_end(vs, 694);
            }
            JPanel learningPanel = null;
            DebuggerRT.statement_start(695);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(696);
                // GridLayout(0, 1) allows any number of rows in one column, so each add stacks a
                // new row: title, rate row, pool row, bottom panel.
                GridLayout layout = new GridLayout(0, 1);
                DebuggerRT.expression_end(layout, 697);
                DebuggerRT.methodinvocation_start(698);
                JPanel created = new JPanel(layout);
                DebuggerRT.expression_end(created, 699);
                learningPanel = created;
                DebuggerRT.variable_value_set(learningPanel, 700);
                DebuggerRT.expression_end(learningPanel, 701);
            }
            DebuggerRT.statement_start(702);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(learningPanel, 703);
                TestModePanel.checknull$(learningPanel);
                DebuggerRT.methodinvocation_start(704);
                // The title label is the first row because it is added before any other child.
                JLabel label = new JLabel("Learning Options");
                DebuggerRT.expression_end(label, 705);
                DebuggerRT.methodinvocation_start(706);
                DebuggerRT.expression_end(learningPanel.add(label), 707);
            }
            JPanel rateAndStartPanel = null;
            DebuggerRT.statement_start(708);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(709);
                // GridLayout(1, 0) keeps a single row and adds a column for each component. This
                // row ends with six equal cells: label, field, spacer, label, field, spacer.
                GridLayout layout = new GridLayout(1, 0);
                DebuggerRT.expression_end(layout, 710);
                DebuggerRT.methodinvocation_start(711);
                JPanel created = new JPanel(layout);
                DebuggerRT.expression_end(created, 712);
                rateAndStartPanel = created;
                DebuggerRT.variable_value_set(rateAndStartPanel, 713);
                DebuggerRT.expression_end(rateAndStartPanel, 714);
            }
            JLabel rateLabel = null;
            DebuggerRT.statement_start(715);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(716);
                JLabel label = new JLabel("     Learning Rate");
                DebuggerRT.expression_end(label, 717);
                rateLabel = label;
                DebuggerRT.variable_value_set(rateLabel, 718);
                DebuggerRT.expression_end(rateLabel, 719);
            }
            DebuggerRT.statement_start(720);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rateLabel, 721);
                TestModePanel.checknull$(rateLabel);
                DebuggerRT.methodinvocation_start(722);
                // The tooltip says the rate is kanji per week; Okay passes the parsed text to
                // SetQuotas as its second argument.
                rateLabel.setToolTipText("Enter the number of kanji per week you want to learn.");
                DebuggerRT.statement_end(723);
            }
            DebuggerRT.statement_start(724);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(725);
                // The field is stored on the panel so Okay can parse it later; 8 is the column
                // count passed to JTextField.
                JTextField field = new JTextField(8);
                DebuggerRT.expression_end(field, 726);
                panel.rateText = field;
                DebuggerRT.expression_end(field, 727);
            }
            DebuggerRT.statement_start(728);
            DebuggerRT.expression_end(vs, 729);
            int wordsPerWeek = vs.wordsPerWeek;
            DebuggerRT.expression_end(wordsPerWeek, 730);
            // Rates below 10 are shown as 10. A status of 7 words per week shows "10", while 25
            // shows "25". Only the shown text is raised; the status itself is not changed.
            if (wordsPerWeek < 10) {
                DebuggerRT.falseexpression_end(731);
                DebuggerRT.statement_start(740);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = panel.rateText;
                    DebuggerRT.expression_end(field, 741);
                    TestModePanel.checknull$(field);
                    DebuggerRT.methodinvocation_start(742);
                    field.setText("10");
                    DebuggerRT.statement_end(743);
                }
            } else {
                DebuggerRT.trueexpression_end(732);
                DebuggerRT.statement_start(733);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = panel.rateText;
                    DebuggerRT.expression_end(field, 734);
                    TestModePanel.checknull$(field);
                    StringBuffer buffer = new StringBuffer().append("");
                    DebuggerRT.expression_end(vs, 735);
                    int weekly = vs.wordsPerWeek;
                    DebuggerRT.expression_end(weekly, 736);
                    // The weekly rate is formatted with no separators, so Okay's Integer.parseInt
                    // can read it back unchanged.
                    String rateString = buffer.append(weekly).toString();
                    DebuggerRT.expression_end(rateString, 737);
                    DebuggerRT.methodinvocation_start(738);
                    field.setText(rateString);
                    DebuggerRT.statement_end(739);
                }
            }
            DebuggerRT.statement_start(744);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = panel.rateText;
                DebuggerRT.expression_end(field, 745);
                TestModePanel.checknull$(field);
                DebuggerRT.expression_end(panel, 746);
                DebuggerRT.methodinvocation_start(747);
                // The panel listens for both Enter and keystrokes on this field. The key handlers
                // in this file only record the event, and Enter sends the field's action command
                // to actionPerformed.
                field.addActionListener(panel);
                DebuggerRT.statement_end(748);
            }
            DebuggerRT.statement_start(749);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = panel.rateText;
                DebuggerRT.expression_end(field, 750);
                TestModePanel.checknull$(field);
                DebuggerRT.expression_end(panel, 751);
                DebuggerRT.methodinvocation_start(752);
                field.addKeyListener(panel);
                DebuggerRT.statement_end(753);
            }
            DebuggerRT.statement_start(754);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rateAndStartPanel, 755);
                TestModePanel.checknull$(rateAndStartPanel);
                DebuggerRT.expression_end(rateLabel, 756);
                DebuggerRT.methodinvocation_start(757);
                // The order of adds sets the column order in this one-row grid.
                DebuggerRT.expression_end(rateAndStartPanel.add(rateLabel), 758);
            }
            DebuggerRT.statement_start(759);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rateAndStartPanel, 760);
                TestModePanel.checknull$(rateAndStartPanel);
                JTextField field = panel.rateText;
                DebuggerRT.expression_end(field, 761);
                DebuggerRT.methodinvocation_start(762);
                DebuggerRT.expression_end(rateAndStartPanel.add(field), 763);
            }
            DebuggerRT.statement_start(764);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rateAndStartPanel, 765);
                TestModePanel.checknull$(rateAndStartPanel);
                DebuggerRT.methodinvocation_start(766);
                // An empty JPanel fills the third cell as a gap between the two label-and-field
                // pairs.
                JPanel spacer = new JPanel();
                DebuggerRT.expression_end(spacer, 767);
                DebuggerRT.methodinvocation_start(768);
                DebuggerRT.expression_end(rateAndStartPanel.add(spacer), 769);
            }
            JLabel startLabel = null;
            DebuggerRT.statement_start(770);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(771);
                JLabel label = new JLabel("     Starting Score");
                DebuggerRT.expression_end(label, 772);
                startLabel = label;
                DebuggerRT.variable_value_set(startLabel, 773);
                DebuggerRT.expression_end(startLabel, 774);
            }
            DebuggerRT.statement_start(775);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(startLabel, 776);
                TestModePanel.checknull$(startLabel);
                DebuggerRT.methodinvocation_start(777);
                // The tooltip says negative means behind schedule and positive means ahead.
                startLabel.setToolTipText("Enter your starting score. A negative score indicates that you are behind, positive that you are ahead of schedule.");
                DebuggerRT.statement_end(778);
            }
            DebuggerRT.statement_start(779);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(780);
                JTextField field = new JTextField(8);
                DebuggerRT.expression_end(field, 781);
                panel.startText = field;
                DebuggerRT.expression_end(field, 782);
            }
            DebuggerRT.statement_start(783);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = panel.startText;
                DebuggerRT.expression_end(field, 784);
                TestModePanel.checknull$(field);
                StringBuffer buffer = new StringBuffer().append("");
                DebuggerRT.expression_end(vs, 785);
                // The starting score is prefilled with the current quota tally. Okay turns the
                // field back into a baseline by subtracting it from the known count.
                int currentQuotaTally = vs.currentQuotaTally;
                DebuggerRT.expression_end(currentQuotaTally, 786);
                String tallyString = buffer.append(currentQuotaTally).toString();
                DebuggerRT.expression_end(tallyString, 787);
                DebuggerRT.methodinvocation_start(788);
                field.setText(tallyString);
                DebuggerRT.statement_end(789);
            }
            DebuggerRT.statement_start(790);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = panel.startText;
                DebuggerRT.expression_end(field, 791);
                TestModePanel.checknull$(field);
                DebuggerRT.expression_end(panel, 792);
                DebuggerRT.methodinvocation_start(793);
                // Same listener pair as the rate field, so Enter here also reaches
                // actionPerformed.
                field.addActionListener(panel);
                DebuggerRT.statement_end(794);
            }
            DebuggerRT.statement_start(795);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = panel.startText;
                DebuggerRT.expression_end(field, 796);
                TestModePanel.checknull$(field);
                DebuggerRT.expression_end(panel, 797);
                DebuggerRT.methodinvocation_start(798);
                field.addKeyListener(panel);
                DebuggerRT.statement_end(799);
            }
            DebuggerRT.statement_start(800);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rateAndStartPanel, 801);
                TestModePanel.checknull$(rateAndStartPanel);
                DebuggerRT.expression_end(startLabel, 802);
                DebuggerRT.methodinvocation_start(803);
                DebuggerRT.expression_end(rateAndStartPanel.add(startLabel), 804);
            }
            DebuggerRT.statement_start(805);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rateAndStartPanel, 806);
                TestModePanel.checknull$(rateAndStartPanel);
                JTextField field = panel.startText;
                DebuggerRT.expression_end(field, 807);
                DebuggerRT.methodinvocation_start(808);
                DebuggerRT.expression_end(rateAndStartPanel.add(field), 809);
            }
            DebuggerRT.statement_start(810);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rateAndStartPanel, 811);
                TestModePanel.checknull$(rateAndStartPanel);
                DebuggerRT.methodinvocation_start(812);
                JPanel spacer = new JPanel();
                DebuggerRT.expression_end(spacer, 813);
                DebuggerRT.methodinvocation_start(814);
                DebuggerRT.expression_end(rateAndStartPanel.add(spacer), 815);
            }
            DebuggerRT.statement_start(816);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(rateAndStartPanel, 817);
                TestModePanel.checknull$(rateAndStartPanel);
                DebuggerRT.methodinvocation_start(818);
                // EmptyBorder(5, 5, 5, 5) pads the row by 5 pixels on every side.
                EmptyBorder border = new EmptyBorder(5, 5, 5, 5);
                DebuggerRT.expression_end(border, 819);
                DebuggerRT.methodinvocation_start(820);
                rateAndStartPanel.setBorder(border);
                DebuggerRT.statement_end(821);
            }
            JPanel poolAndStalePanel = null;
            DebuggerRT.statement_start(822);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(823);
                GridLayout layout = new GridLayout(1, 0);
                DebuggerRT.expression_end(layout, 824);
                DebuggerRT.methodinvocation_start(825);
                // The second row uses the same single-row grid, so its six cells line up with the
                // row above.
                JPanel created = new JPanel(layout);
                DebuggerRT.expression_end(created, 826);
                poolAndStalePanel = created;
                DebuggerRT.variable_value_set(poolAndStalePanel, 827);
                DebuggerRT.expression_end(poolAndStalePanel, 828);
            }
            JLabel poolLabel = null;
            DebuggerRT.statement_start(829);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(830);
                JLabel label = new JLabel("     Unknown Pool");
                DebuggerRT.expression_end(label, 831);
                poolLabel = label;
                DebuggerRT.variable_value_set(poolLabel, 832);
                DebuggerRT.expression_end(poolLabel, 833);
            }
            DebuggerRT.statement_start(834);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(835);
                JTextField field = new JTextField(8);
                DebuggerRT.expression_end(field, 836);
                panel.poolText = field;
                DebuggerRT.expression_end(field, 837);
            }
            DebuggerRT.statement_start(838);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = panel.poolText;
                DebuggerRT.expression_end(field, 839);
                TestModePanel.checknull$(field);
                StringBuffer buffer = new StringBuffer().append("");
                Vocab vocab = panel.vocab;
                DebuggerRT.expression_end(vocab, 840);
                // Prefilled from vocab.kanjiPool, the field that Okay writes back to.
                int kanjiPool = vocab.kanjiPool;
                DebuggerRT.expression_end(kanjiPool, 841);
                String poolString = buffer.append(kanjiPool).toString();
                DebuggerRT.expression_end(poolString, 842);
                DebuggerRT.methodinvocation_start(843);
                field.setText(poolString);
                DebuggerRT.statement_end(844);
            }
            DebuggerRT.statement_start(845);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = panel.poolText;
                DebuggerRT.expression_end(field, 846);
                TestModePanel.checknull$(field);
                DebuggerRT.expression_end(panel, 847);
                DebuggerRT.methodinvocation_start(848);
                // Both listeners are added to the pool field, matching the rate and start fields.
                field.addActionListener(panel);
                DebuggerRT.statement_end(849);
            }
            DebuggerRT.statement_start(850);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = panel.poolText;
                DebuggerRT.expression_end(field, 851);
                TestModePanel.checknull$(field);
                DebuggerRT.expression_end(panel, 852);
                DebuggerRT.methodinvocation_start(853);
                field.addKeyListener(panel);
                DebuggerRT.statement_end(854);
            }
            DebuggerRT.statement_start(855);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(poolAndStalePanel, 856);
                TestModePanel.checknull$(poolAndStalePanel);
                DebuggerRT.expression_end(poolLabel, 857);
                DebuggerRT.methodinvocation_start(858);
                DebuggerRT.expression_end(poolAndStalePanel.add(poolLabel), 859);
            }
            DebuggerRT.statement_start(860);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(poolAndStalePanel, 861);
                TestModePanel.checknull$(poolAndStalePanel);
                JTextField field = panel.poolText;
                DebuggerRT.expression_end(field, 862);
                DebuggerRT.methodinvocation_start(863);
                DebuggerRT.expression_end(poolAndStalePanel.add(field), 864);
            }
            DebuggerRT.statement_start(865);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(poolAndStalePanel, 866);
                TestModePanel.checknull$(poolAndStalePanel);
                DebuggerRT.methodinvocation_start(867);
                JPanel spacer = new JPanel();
                DebuggerRT.expression_end(spacer, 868);
                DebuggerRT.methodinvocation_start(869);
                DebuggerRT.expression_end(poolAndStalePanel.add(spacer), 870);
            }
            JLabel lockoutLabel = null;
            DebuggerRT.statement_start(871);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(872);
                // This label's text has one leading space fewer than the other row labels.
                JLabel label = new JLabel("    Stale Lockout");
                DebuggerRT.expression_end(label, 873);
                lockoutLabel = label;
                DebuggerRT.variable_value_set(lockoutLabel, 874);
                DebuggerRT.expression_end(lockoutLabel, 875);
            }
            DebuggerRT.statement_start(876);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(877);
                JTextField field = new JTextField(8);
                DebuggerRT.expression_end(field, 878);
                // lockoutText is replaced each time this method runs, so handlers always use the
                // field from the latest build.
                panel.lockoutText = field;
                DebuggerRT.expression_end(field, 879);
            }
            DebuggerRT.statement_start(880);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = panel.lockoutText;
                DebuggerRT.expression_end(field, 881);
                TestModePanel.checknull$(field);
                StringBuffer buffer = new StringBuffer().append("");
                Vocab vocab = panel.vocab;
                DebuggerRT.expression_end(vocab, 882);
                TestModePanel.checknull$(vocab);
                DebuggerRT.methodinvocation_start(883);
                // Prefilled from the vocabulary's getter; SetOptions and SetDefaults later
                // overwrite the text from panel.lockoutMins.
                int staleLockoutMinutes = vocab.getStaleLockoutMinutes();
                DebuggerRT.expression_end(staleLockoutMinutes, 884);
                String lockoutString = buffer.append(staleLockoutMinutes).toString();
                DebuggerRT.expression_end(lockoutString, 885);
                DebuggerRT.methodinvocation_start(886);
                field.setText(lockoutString);
                DebuggerRT.statement_end(887);
            }
            DebuggerRT.statement_start(888);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = panel.lockoutText;
                DebuggerRT.expression_end(field, 889);
                TestModePanel.checknull$(field);
                DebuggerRT.expression_end(panel, 890);
                DebuggerRT.methodinvocation_start(891);
                // Unlike the other three fields, this one gets only the action listener, not the
                // key listener.
                field.addActionListener(panel);
                DebuggerRT.statement_end(892);
            }
            DebuggerRT.statement_start(893);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(poolAndStalePanel, 894);
                TestModePanel.checknull$(poolAndStalePanel);
                DebuggerRT.expression_end(lockoutLabel, 895);
                DebuggerRT.methodinvocation_start(896);
                DebuggerRT.expression_end(poolAndStalePanel.add(lockoutLabel), 897);
            }
            DebuggerRT.statement_start(898);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(poolAndStalePanel, 899);
                TestModePanel.checknull$(poolAndStalePanel);
                JTextField field = panel.lockoutText;
                DebuggerRT.expression_end(field, 900);
                DebuggerRT.methodinvocation_start(901);
                DebuggerRT.expression_end(poolAndStalePanel.add(field), 902);
            }
            DebuggerRT.statement_start(903);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(poolAndStalePanel, 904);
                TestModePanel.checknull$(poolAndStalePanel);
                DebuggerRT.methodinvocation_start(905);
                JPanel spacer = new JPanel();
                DebuggerRT.expression_end(spacer, 906);
                DebuggerRT.methodinvocation_start(907);
                DebuggerRT.expression_end(poolAndStalePanel.add(spacer), 908);
            }
            DebuggerRT.statement_start(909);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(poolAndStalePanel, 910);
                TestModePanel.checknull$(poolAndStalePanel);
                DebuggerRT.methodinvocation_start(911);
                EmptyBorder border = new EmptyBorder(5, 5, 5, 5);
                DebuggerRT.expression_end(border, 912);
                DebuggerRT.methodinvocation_start(913);
                poolAndStalePanel.setBorder(border);
                DebuggerRT.statement_end(914);
            }
            DebuggerRT.statement_start(915);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(learningPanel, 916);
                TestModePanel.checknull$(learningPanel);
                DebuggerRT.expression_end(rateAndStartPanel, 917);
                DebuggerRT.methodinvocation_start(918);
                // Rows are added to the outer stack only after both inner rows are complete,
                // giving the order title, rate row, pool row.
                DebuggerRT.expression_end(learningPanel.add(rateAndStartPanel), 919);
            }
            DebuggerRT.statement_start(920);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(learningPanel, 921);
                TestModePanel.checknull$(learningPanel);
                DebuggerRT.expression_end(poolAndStalePanel, 922);
                DebuggerRT.methodinvocation_start(923);
                DebuggerRT.expression_end(learningPanel.add(poolAndStalePanel), 924);
            }
            SoftBevelBorder sbb = null;
            DebuggerRT.statement_start(925);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(BevelBorder.RAISED, 926);
                DebuggerRT.methodinvocation_start(927);
                // A raised soft bevel frames the whole section.
                SoftBevelBorder border = new SoftBevelBorder(BevelBorder.RAISED);
                DebuggerRT.expression_end(border, 928);
                sbb = border;
                DebuggerRT.variable_value_set(sbb, 929);
                DebuggerRT.expression_end(sbb, 930);
            }
            DebuggerRT.statement_start(931);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(learningPanel, 932);
                TestModePanel.checknull$(learningPanel);
                DebuggerRT.expression_end(sbb, 933);
                DebuggerRT.methodinvocation_start(934);
                learningPanel.setBorder(sbb);
                DebuggerRT.statement_end(935);
            }
            JPanel bottomPanel = null;
            DebuggerRT.statement_start(936);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(937);
                // BorderLayout(0, 1) sets a 0-pixel horizontal gap and a 1-pixel vertical gap. The
                // panel is added empty as the last row.
                BorderLayout layout = new BorderLayout(0, 1);
                DebuggerRT.expression_end(layout, 938);
                DebuggerRT.methodinvocation_start(939);
                JPanel created = new JPanel(layout);
                DebuggerRT.expression_end(created, 940);
                bottomPanel = created;
                DebuggerRT.variable_value_set(bottomPanel, 941);
                DebuggerRT.expression_end(bottomPanel, 942);
            }
            DebuggerRT.statement_start(943);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(learningPanel, 944);
                TestModePanel.checknull$(learningPanel);
                DebuggerRT.expression_end(bottomPanel, 945);
                DebuggerRT.methodinvocation_start(946);
                DebuggerRT.expression_end(learningPanel.add(bottomPanel), 947);
            }
            DebuggerRT.statement_start(948);
            DebuggerRT.expression_end(learningPanel, 949);
            DebuggerRT.method_end(949);
            // The finished section goes back to the caller to place. The text fields it created
            // stay reachable through the panel.
            return learningPanel;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 951);
            DebuggerRT.method_end(951);
            throw thrown;
        }
    }

    /**
     * The key callbacks only record the panel and the event and return. Typing changes nothing
     * until Enter fires actionPerformed or Okay parses the fields.
     */
    public static final void keyTyped(TestModePanel panel, KeyEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\TestModePanel.java", 952);
            DebuggerRT.variable_value_set(panel, 953);
            DebuggerRT.expression_end(e, 954);
            DebuggerRT.variable_value_set(e, 955);
            DebuggerRT.method_return(956);
            DebuggerRT.method_end(956);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 957);
            DebuggerRT.method_end(957);
            throw thrown;
        }
    }

    /**
     * Same as keyTyped: only the trace records the key press.
     */
    public static final void keyPressed(TestModePanel panel, KeyEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\TestModePanel.java", 958);
            DebuggerRT.variable_value_set(panel, 959);
            DebuggerRT.expression_end(e, 960);
            DebuggerRT.variable_value_set(e, 961);
            DebuggerRT.method_return(962);
            DebuggerRT.method_end(962);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 963);
            DebuggerRT.method_end(963);
            throw thrown;
        }
    }

    /**
     * Same as keyTyped: only the trace records the key release, and no field is read or changed.
     */
    public static final void keyReleased(TestModePanel panel, KeyEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\TestModePanel.java", 964);
            DebuggerRT.variable_value_set(panel, 965);
            DebuggerRT.expression_end(e, 966);
            DebuggerRT.variable_value_set(e, 967);
            DebuggerRT.method_return(968);
            DebuggerRT.method_end(968);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 969);
            DebuggerRT.method_end(969);
            throw thrown;
        }
    }
}
