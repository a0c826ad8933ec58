/*
 * Builds and runs the Find window for a SearchReplaceDialog passed in as srd, reporting each
 * statement and expression to DebuggerRT with an increasing numeric marker. CreateAndShowGui
 * disposes any frame held in the shared static SearchReplaceDialog.frame, then builds a new frame
 * around srd and makes srd.findButton its default button. actionPerformed reads the event's action
 * command and copies the dialog's text fields and checkboxes into srd.gui before calling its find,
 * replace or replace-all method. Each statement body sits behind DebuggerRT.SKIP_STATEMENT, so
 * when that flag is set the step is passed over while its start marker still fires. Any Throwable
 * is reported with a final marker and rethrown unchanged.
 */
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.JTextField;

public class SearchReplaceDialog$0$debug {
    /**
     * Replaces whatever Find frame is stored in SearchReplaceDialog.frame with a fresh one holding
     * srd, in a fixed order: dispose the old frame, create and store the new one, add srd, set the
     * close behaviour, pack, set the default button, show, then lock the size. Each later step
     * reads the frame back from the static field rather than from a local, so they all act on
     * whatever that field holds at that moment.
     */
    public static final void CreateAndShowGui(final SearchReplaceDialog srd)
    {
        try {
            // Opens the trace for this call with marker 2; later markers rise in source order, and
            // the normal exit reports 44 while the catch block reports 45, so a failed run can be
            // told apart from a completed one.
            DebuggerRT.method_start("C:\\Users\\builder\\Desktop\\Project\\Code\\SearchReplaceDialog.java", 2);
            DebuggerRT.variable_value_set(srd, 3);
            DebuggerRT.statement_start(4);
            JFrame oldFrame = SearchReplaceDialog.frame;
            DebuggerRT.expression_end(oldFrame, 5);
            // The old frame is disposed only when the static field already holds one; when nothing
            // has been stored yet, only the false-branch marker is reported and setup goes
            // straight on.
            if (oldFrame == null) {
                DebuggerRT.falseexpression_end(6);
            } else {
                DebuggerRT.trueexpression_end(7);
                DebuggerRT.statement_start(8);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JFrame frame = SearchReplaceDialog.frame;
                    DebuggerRT.expression_end(frame, 9);
                    SearchReplaceDialog.checknull$(frame);
                    DebuggerRT.methodinvocation_start(10);
                    // Disposing the previous frame before building a new one keeps repeated calls
                    // from leaving several Find windows open at once.
                    frame.dispose();
                    DebuggerRT.statement_end(11);
                }
            }
            DebuggerRT.statement_start(12);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(13);
                JFrame newFrame = new JFrame("Find");
                DebuggerRT.expression_end(newFrame, 14);
                // The new frame goes into the shared static field before it is filled, because
                // every following step reads the frame from that field.
                SearchReplaceDialog.frame = newFrame;
                DebuggerRT.expression_end(newFrame, 15);
            }
            DebuggerRT.statement_start(16);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JFrame frame = SearchReplaceDialog.frame;
                DebuggerRT.expression_end(frame, 17);
                SearchReplaceDialog.checknull$(frame);
                DebuggerRT.expression_end(srd, 18);
                DebuggerRT.methodinvocation_start(19);
                // The value returned by frame.add is handed to DebuggerRT only as a traced value;
                // nothing else uses it.
                DebuggerRT.expression_end(frame.add(srd), 20);
            }
            DebuggerRT.statement_start(21);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JFrame frame = SearchReplaceDialog.frame;
                DebuggerRT.expression_end(frame, 22);
                SearchReplaceDialog.checknull$(frame);
                DebuggerRT.expression_end(JFrame.DISPOSE_ON_CLOSE, 23);
                DebuggerRT.methodinvocation_start(24);
                // DISPOSE_ON_CLOSE makes closing the Find window release just this frame, leaving
                // the rest of the application running.
                frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                DebuggerRT.statement_end(25);
            }
            DebuggerRT.statement_start(26);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JFrame frame = SearchReplaceDialog.frame;
                DebuggerRT.expression_end(frame, 27);
                SearchReplaceDialog.checknull$(frame);
                DebuggerRT.methodinvocation_start(28);
                // pack sizes the frame to the preferred size of its contents, so it must come
                // after srd has been added; packing an empty frame would leave it too small to
                // show the dialog.
                frame.pack();
                DebuggerRT.statement_end(29);
            }
            DebuggerRT.statement_start(30);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JFrame frame = SearchReplaceDialog.frame;
                DebuggerRT.expression_end(frame, 31);
                SearchReplaceDialog.checknull$(frame);
                // The default button belongs to the root pane, so the frame's root pane is fetched
                // first; once it is set, pressing Enter in the window activates srd.findButton.
                JRootPane rootPane = frame.getRootPane();
                DebuggerRT.expression_end(rootPane, 32);
                SearchReplaceDialog.checknull$(rootPane);
                JButton findButton = srd.findButton;
                DebuggerRT.expression_end(findButton, 33);
                DebuggerRT.methodinvocation_start(34);
                rootPane.setDefaultButton(findButton);
                DebuggerRT.statement_end(35);
            }
            DebuggerRT.statement_start(36);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JFrame frame = SearchReplaceDialog.frame;
                DebuggerRT.expression_end(frame, 37);
                SearchReplaceDialog.checknull$(frame);
                DebuggerRT.methodinvocation_start(38);
                // The frame is shown before it is made non-resizable, so setResizable(false)
                // applies to a window that is already on screen.
                frame.setVisible(true);
                DebuggerRT.statement_end(39);
            }
            DebuggerRT.statement_start(40);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JFrame frame = SearchReplaceDialog.frame;
                DebuggerRT.expression_end(frame, 41);
                SearchReplaceDialog.checknull$(frame);
                DebuggerRT.methodinvocation_start(42);
                frame.setResizable(false);
                DebuggerRT.statement_end(43);
            }
            // Return and end share marker 44 because the method has a single normal exit.
            DebuggerRT.method_return(44);
            DebuggerRT.method_end(44);
            return;
        } catch (Throwable thrown) {
            // Reports the failure and closes the trace with marker 45, then rethrows the same
            // Throwable so the caller sees the original error.
            DebuggerRT.expression_end(thrown, 45);
            DebuggerRT.method_end(45);
            throw thrown;
        }
    }

    /**
     * Dispatches on the button's action command: "Find Next", "Find Previous", "Replace" and
     * "Replace All" each push values from the dialog's controls into srd.gui and then call one of
     * its operations. Any other command matches none of the four tests and does nothing beyond its
     * markers.
     */
    public static final void actionPerformed(final SearchReplaceDialog srd, final ActionEvent e)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\builder\\Desktop\\Project\\Code\\SearchReplaceDialog.java", 46);
            DebuggerRT.variable_value_set(srd, 47);
            DebuggerRT.expression_end(e, 48);
            DebuggerRT.variable_value_set(e, 49);
            // command starts as null so it is definitely assigned even when SKIP_STATEMENT skips
            // the read below; in that case the null value reaches checknull$ before equals is
            // called on it.
            String command = null;
            DebuggerRT.statement_start(50);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(e, 51);
                SearchReplaceDialog.checknull$(e);
                String actionCommand = e.getActionCommand();
                DebuggerRT.expression_end(actionCommand, 52);
                command = actionCommand;
                DebuggerRT.variable_value_set(command, 53);
                DebuggerRT.expression_end(command, 54);
            }
            DebuggerRT.statement_start(55);
            DebuggerRT.expression_end(command, 56);
            SearchReplaceDialog.checknull$(command);
            DebuggerRT.methodinvocation_start(57);
            // The commands are tested as a chain of negations, each false branch testing the next
            // string; for example "Replace" fails the "Find Next" and "Find Previous" tests and
            // runs the else branch of the "Replace" test.
            if (!command.equals("Find Next")) {
                DebuggerRT.falseexpression_end(58);
                DebuggerRT.statement_start(80);
                DebuggerRT.expression_end(command, 81);
                SearchReplaceDialog.checknull$(command);
                DebuggerRT.methodinvocation_start(82);
                if (!command.equals("Find Previous")) {
                    DebuggerRT.falseexpression_end(83);
                    DebuggerRT.statement_start(105);
                    DebuggerRT.expression_end(command, 106);
                    SearchReplaceDialog.checknull$(command);
                    DebuggerRT.methodinvocation_start(107);
                    if (!command.equals("Replace")) {
                        DebuggerRT.falseexpression_end(108);
                        DebuggerRT.statement_start(128);
                        DebuggerRT.expression_end(command, 129);
                        SearchReplaceDialog.checknull$(command);
                        DebuggerRT.methodinvocation_start(130);
                        // A command that matches none of the four strings ends here, reporting
                        // only marker 131.
                        if (!command.equals("Replace All")) {
                            DebuggerRT.falseexpression_end(131);
                        } else {
                            DebuggerRT.trueexpression_end(132);
                            DebuggerRT.statement_start(133);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // Replace All first copies the search text and then the
                                // replacement text into gui, so ReplaceAll, which receives no
                                // strings itself, works on the current contents of both fields.
                                Cerebware gui = srd.gui;
                                DebuggerRT.expression_end(gui, 134);
                                SearchReplaceDialog.checknull$(gui);
                                JTextField searchTextField = srd.searchTextField;
                                DebuggerRT.expression_end(searchTextField, 135);
                                SearchReplaceDialog.checknull$(searchTextField);
                                DebuggerRT.methodinvocation_start(136);
                                String searchText = searchTextField.getText();
                                DebuggerRT.expression_end(searchText, 137);
                                DebuggerRT.methodinvocation_start(138);
                                gui.SetSearchString(searchText);
                                DebuggerRT.statement_end(139);
                            }
                            DebuggerRT.statement_start(140);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                Cerebware gui = srd.gui;
                                DebuggerRT.expression_end(gui, 141);
                                SearchReplaceDialog.checknull$(gui);
                                JTextField replaceTextField = srd.replaceTextField;
                                DebuggerRT.expression_end(replaceTextField, 142);
                                SearchReplaceDialog.checknull$(replaceTextField);
                                DebuggerRT.methodinvocation_start(143);
                                String replaceText = replaceTextField.getText();
                                DebuggerRT.expression_end(replaceText, 144);
                                DebuggerRT.methodinvocation_start(145);
                                gui.SetReplaceString(replaceText);
                                DebuggerRT.statement_end(146);
                            }
                            DebuggerRT.statement_start(147);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                Cerebware gui = srd.gui;
                                DebuggerRT.expression_end(gui, 148);
                                SearchReplaceDialog.checknull$(gui);
                                JCheckBox caseSensitive = srd.caseSensitive;
                                DebuggerRT.expression_end(caseSensitive, 149);
                                SearchReplaceDialog.checknull$(caseSensitive);
                                DebuggerRT.methodinvocation_start(150);
                                // The three checkboxes are read in order case, whole words and
                                // regex, matching the parameter order of ReplaceAll and of
                                // FindAgain in the find branches.
                                boolean matchCase = caseSensitive.isSelected();
                                DebuggerRT.expression_end(matchCase, 151);
                                JCheckBox wholeWords = srd.wholeWords;
                                DebuggerRT.expression_end(wholeWords, 152);
                                SearchReplaceDialog.checknull$(wholeWords);
                                DebuggerRT.methodinvocation_start(153);
                                boolean matchWholeWords = wholeWords.isSelected();
                                DebuggerRT.expression_end(matchWholeWords, 154);
                                JCheckBox useRegex = srd.useRegex;
                                DebuggerRT.expression_end(useRegex, 155);
                                SearchReplaceDialog.checknull$(useRegex);
                                DebuggerRT.methodinvocation_start(156);
                                boolean regex = useRegex.isSelected();
                                DebuggerRT.expression_end(regex, 157);
                                DebuggerRT.methodinvocation_start(158);
                                gui.ReplaceAll(matchCase, matchWholeWords, regex);
                                DebuggerRT.statement_end(159);
                            }
                        }
                    } else {
                        // Replace sets both the search and the replacement strings, just as
                        // Replace All does, but then calls Replace with no checkbox values, so the
                        // case, whole-word and regex options are not read on this path.
                        DebuggerRT.trueexpression_end(109);
                        DebuggerRT.statement_start(110);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Cerebware gui = srd.gui;
                            DebuggerRT.expression_end(gui, 111);
                            SearchReplaceDialog.checknull$(gui);
                            JTextField searchTextField = srd.searchTextField;
                            DebuggerRT.expression_end(searchTextField, 112);
                            SearchReplaceDialog.checknull$(searchTextField);
                            DebuggerRT.methodinvocation_start(113);
                            String searchText = searchTextField.getText();
                            DebuggerRT.expression_end(searchText, 114);
                            DebuggerRT.methodinvocation_start(115);
                            gui.SetSearchString(searchText);
                            DebuggerRT.statement_end(116);
                        }
                        DebuggerRT.statement_start(117);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Cerebware gui = srd.gui;
                            DebuggerRT.expression_end(gui, 118);
                            SearchReplaceDialog.checknull$(gui);
                            JTextField replaceTextField = srd.replaceTextField;
                            DebuggerRT.expression_end(replaceTextField, 119);
                            SearchReplaceDialog.checknull$(replaceTextField);
                            DebuggerRT.methodinvocation_start(120);
                            String replaceText = replaceTextField.getText();
                            DebuggerRT.expression_end(replaceText, 121);
                            DebuggerRT.methodinvocation_start(122);
                            gui.SetReplaceString(replaceText);
                            DebuggerRT.statement_end(123);
                        }
                        DebuggerRT.statement_start(124);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Cerebware gui = srd.gui;
                            DebuggerRT.expression_end(gui, 125);
                            SearchReplaceDialog.checknull$(gui);
                            DebuggerRT.methodinvocation_start(126);
                            gui.Replace(true);
                            DebuggerRT.statement_end(127);
                        }
                    }
                } else {
                    // Find Previous sets only the search string; the replacement field is left
                    // untouched, so gui keeps whatever replacement it held before.
                    DebuggerRT.trueexpression_end(84);
                    DebuggerRT.statement_start(85);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Cerebware gui = srd.gui;
                        DebuggerRT.expression_end(gui, 86);
                        SearchReplaceDialog.checknull$(gui);
                        JTextField searchTextField = srd.searchTextField;
                        DebuggerRT.expression_end(searchTextField, 87);
                        SearchReplaceDialog.checknull$(searchTextField);
                        DebuggerRT.methodinvocation_start(88);
                        String searchText = searchTextField.getText();
                        DebuggerRT.expression_end(searchText, 89);
                        DebuggerRT.methodinvocation_start(90);
                        gui.SetSearchString(searchText);
                        DebuggerRT.statement_end(91);
                    }
                    DebuggerRT.statement_start(92);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Cerebware gui = srd.gui;
                        DebuggerRT.expression_end(gui, 93);
                        SearchReplaceDialog.checknull$(gui);
                        JCheckBox caseSensitive = srd.caseSensitive;
                        DebuggerRT.expression_end(caseSensitive, 94);
                        SearchReplaceDialog.checknull$(caseSensitive);
                        DebuggerRT.methodinvocation_start(95);
                        boolean matchCase = caseSensitive.isSelected();
                        DebuggerRT.expression_end(matchCase, 96);
                        JCheckBox wholeWords = srd.wholeWords;
                        DebuggerRT.expression_end(wholeWords, 97);
                        SearchReplaceDialog.checknull$(wholeWords);
                        DebuggerRT.methodinvocation_start(98);
                        boolean matchWholeWords = wholeWords.isSelected();
                        DebuggerRT.expression_end(matchWholeWords, 99);
                        JCheckBox useRegex = srd.useRegex;
                        DebuggerRT.expression_end(useRegex, 100);
                        SearchReplaceDialog.checknull$(useRegex);
                        DebuggerRT.methodinvocation_start(101);
                        boolean regex = useRegex.isSelected();
                        DebuggerRT.expression_end(regex, 102);
                        DebuggerRT.methodinvocation_start(103);
                        // The two find branches differ only in FindAgain's first argument, false
                        // here and true for "Find Next"; the last two arguments are true in both,
                        // and the returned value is only traced, never used.
                        DebuggerRT.expression_end(gui.FindAgain(false, matchCase, matchWholeWords, regex, true, true),
                                104);
                    }
                }
            } else {
                DebuggerRT.trueexpression_end(59);
                DebuggerRT.statement_start(60);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Cerebware gui = srd.gui;
                    DebuggerRT.expression_end(gui, 61);
                    SearchReplaceDialog.checknull$(gui);
                    JTextField searchTextField = srd.searchTextField;
                    DebuggerRT.expression_end(searchTextField, 62);
                    SearchReplaceDialog.checknull$(searchTextField);
                    DebuggerRT.methodinvocation_start(63);
                    String searchText = searchTextField.getText();
                    DebuggerRT.expression_end(searchText, 64);
                    DebuggerRT.methodinvocation_start(65);
                    gui.SetSearchString(searchText);
                    DebuggerRT.statement_end(66);
                }
                DebuggerRT.statement_start(67);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Cerebware gui = srd.gui;
                    DebuggerRT.expression_end(gui, 68);
                    SearchReplaceDialog.checknull$(gui);
                    JCheckBox caseSensitive = srd.caseSensitive;
                    DebuggerRT.expression_end(caseSensitive, 69);
                    SearchReplaceDialog.checknull$(caseSensitive);
                    DebuggerRT.methodinvocation_start(70);
                    boolean matchCase = caseSensitive.isSelected();
                    DebuggerRT.expression_end(matchCase, 71);
                    JCheckBox wholeWords = srd.wholeWords;
                    DebuggerRT.expression_end(wholeWords, 72);
                    SearchReplaceDialog.checknull$(wholeWords);
                    DebuggerRT.methodinvocation_start(73);
                    boolean matchWholeWords = wholeWords.isSelected();
                    DebuggerRT.expression_end(matchWholeWords, 74);
                    JCheckBox useRegex = srd.useRegex;
                    DebuggerRT.expression_end(useRegex, 75);
                    SearchReplaceDialog.checknull$(useRegex);
                    DebuggerRT.methodinvocation_start(76);
                    boolean regex = useRegex.isSelected();
                    DebuggerRT.expression_end(regex, 77);
                    DebuggerRT.methodinvocation_start(78);
                    // Same call as the "Find Previous" branch except that the first argument is
                    // true; the result is passed to DebuggerRT only.
                    DebuggerRT.expression_end(gui.FindAgain(true, matchCase, matchWholeWords, regex, true, true), 79);
                }
            }
            // Every branch, including the case where no command matched, joins here and reports
            // marker 160 before returning.
            DebuggerRT.method_return(160);
            DebuggerRT.method_end(160);
            return;
        } catch (Throwable thrown) {
            // Reports the Throwable and ends the trace with marker 161, then rethrows it so the
            // caller sees the original failure.
            DebuggerRT.expression_end(thrown, 161);
            DebuggerRT.method_end(161);
            throw thrown;
        }
    }
}
