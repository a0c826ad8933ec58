/*
 * Handles the button actions of an export-inclusions dialog and builds the boolean flag arrays
 * that decide which of NUMBOXES items an export includes, passing values and numbered markers to
 * DebuggerRT around every step. actionPerformed compares the event source with the dialog's okay,
 * all and cancel buttons in turn: okay copies each checkbox state into the shared static
 * inclusions array, sets bOkay and hides the dialog; all ticks every checkbox; cancel clears the
 * array, clears bOkay and hides the dialog. GetExportInclusions$ builds and shows the modal
 * dialog, then returns the shared array if bOkay is set or null otherwise, so it depends on an
 * okay or cancel action running while setVisible(true) blocks. GetDefaultInclusions$ and
 * GetFullInclusions$ build fresh arrays without any dialog. Statements wrapped in a SKIP_STATEMENT
 * check run only while that flag is false.
 */
import java.awt.event.ActionEvent;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JCheckBox;

/**
 * Every method is static and reaches ExportInclusionsDialog's state directly: the dialog's buttons
 * and checkboxes are read through the dialog parameter, while inclusions, bOkay, dialog and
 * NUMBOXES are static fields of ExportInclusionsDialog, so every dialog instance and caller shares
 * them.
 */
public class ExportInclusionsDialog$0$debug
{
    /**
     * The three source checks are separate if statements, not an else-if chain, so all three
     * comparisons run on every event; each branch acts only when event.getSource() equals that
     * exact button object.
     */
    public static final void actionPerformed(final ExportInclusionsDialog dialog, final ActionEvent event) {
        try {
            // Opens the DebuggerRT record for this call; the matching method_end runs on the
            // normal return and again on the catch path, so every start is closed even when an
            // exception escapes.
            DebuggerRT.method_start("C:\\Users\\someuser\\Desktop\\SampleProject\\Code\\ExportInclusionsDialog.java", 2);
            DebuggerRT.variable_value_set(dialog, 3);
            DebuggerRT.expression_end(event, 4);
            DebuggerRT.variable_value_set(event, 5);
            DebuggerRT.statement_start(6);
            DebuggerRT.expression_end(event, 7);
            // checknull$ is called on every reference just before it is dereferenced, here the
            // event, then the source, the checkboxes, System.out and the dialog.
            ExportInclusionsDialog.checknull$(event);
            final Object source = event.getSource();
            DebuggerRT.expression_end(source, 8);
            ExportInclusionsDialog.checknull$(source);
            final JButton button = dialog.okayButton;
            DebuggerRT.expression_end(button, 9);
            DebuggerRT.methodinvocation_start(10);
            // Okay branch: commits the checkbox states, records acceptance in bOkay and hides the
            // dialog, in that order, so the flags are already written when the blocked caller
            // resumes.
            if (source.equals(button)) {
                DebuggerRT.trueexpression_end(12);
                DebuggerRT.statement_start(13);
                // index is set to 0 outside the guard so the loop has a defined start even when
                // the guarded assignment that follows is skipped.
                int index = 0;
                DebuggerRT.statement_start(14);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    index = 0;
                    DebuggerRT.variable_value_set(index, 15);
                    DebuggerRT.expression_end(index, 16);
                }
                // An unbounded loop that exits through break acts as a for loop over
                // 0..NUMBOXES-1, re-reading NUMBOXES on each pass; with NUMBOXES of 3 it copies
                // indices 0, 1 and 2 and breaks when index reaches 3, and with NUMBOXES of 0 it
                // breaks at once.
                do {
                    DebuggerRT.expression_end(index, 29);
                    final int count = ExportInclusionsDialog.NUMBOXES;
                    DebuggerRT.expression_end(count, 30);
                    if (index < count) {
                        DebuggerRT.trueexpression_end(31);
                        DebuggerRT.statement_start(17);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // Both the static inclusions array and the dialog's checkBoxButtons
                            // must hold at least NUMBOXES entries, otherwise the indexed access
                            // throws ArrayIndexOutOfBoundsException.
                            final boolean[] inclusions = ExportInclusionsDialog.inclusions;
                            DebuggerRT.expression_end(inclusions, 18);
                            DebuggerRT.expression_end(index, 19);
                            final JCheckBox[] checkBoxes = dialog.checkBoxButtons;
                            DebuggerRT.expression_end(checkBoxes, 20);
                            DebuggerRT.expression_end(index, 21);
                            final JCheckBox checkBox = checkBoxes[index];
                            DebuggerRT.expression_end(checkBox, 22);
                            ExportInclusionsDialog.checknull$(checkBox);
                            DebuggerRT.methodinvocation_start(23);
                            final boolean selected = checkBox.isSelected();
                            DebuggerRT.expression_end(selected, 24);
                            // Writes into the shared static array itself, so any caller already
                            // holding that array sees the new flags.
                            inclusions[index] = selected;
                            DebuggerRT.expression_end(selected, 25);
                        }
                        DebuggerRT.statement_start(26);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // The increment sits inside its own SKIP_STATEMENT guard, so the loop
                            // advances only on passes where that flag is false.
                            index++;
                            DebuggerRT.variable_value_set(index, 27);
                            DebuggerRT.statement_end(28);
                        }
                    }
                    else {
                        DebuggerRT.falseexpression_end(32);
                        break;
                    }
                } while (true);
                DebuggerRT.statement_start(33);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The confirmation message goes to System.out only after every flag has been
                    // copied.
                    final PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 34);
                    ExportInclusionsDialog.checknull$(out);
                    DebuggerRT.methodinvocation_start(35);
                    out.println("OK");
                    DebuggerRT.statement_end(36);
                }
                DebuggerRT.statement_start(37);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // bOkay true is what makes GetExportInclusions$ return the inclusions array
                    // instead of null.
                    ExportInclusionsDialog.bOkay = true;
                    DebuggerRT.expression_end(true, 38);
                }
                DebuggerRT.statement_start(39);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ExportInclusionsDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(40);
                    // Hiding the modal dialog lets the blocked setVisible(true) call in
                    // GetExportInclusions$ return and read bOkay.
                    dialog.setVisible(false);
                    DebuggerRT.statement_end(41);
                }
            }
            else {
                DebuggerRT.falseexpression_end(11);
            }
            DebuggerRT.statement_start(42);
            DebuggerRT.expression_end(event, 43);
            ExportInclusionsDialog.checknull$(event);
            // The source is fetched and checked again for the second comparison rather than
            // reusing the first value.
            final Object source1 = event.getSource();
            DebuggerRT.expression_end(source1, 44);
            ExportInclusionsDialog.checknull$(source1);
            final JButton button1 = dialog.allButton;
            DebuggerRT.expression_end(button1, 45);
            DebuggerRT.methodinvocation_start(46);
            // All branch: ticks every checkbox but leaves inclusions, bOkay and the dialog's
            // visibility untouched, so the ticks reach inclusions only when okay is pressed later.
            if (source1.equals(button1)) {
                DebuggerRT.trueexpression_end(48);
                DebuggerRT.statement_start(49);
                int index = 0;
                DebuggerRT.statement_start(50);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    index = 0;
                    DebuggerRT.variable_value_set(index, 51);
                    DebuggerRT.expression_end(index, 52);
                }
                do {
                    DebuggerRT.expression_end(index, 62);
                    final int count = ExportInclusionsDialog.NUMBOXES;
                    DebuggerRT.expression_end(count, 63);
                    if (index < count) {
                        DebuggerRT.trueexpression_end(64);
                        DebuggerRT.statement_start(53);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            final JCheckBox[] checkBoxes = dialog.checkBoxButtons;
                            DebuggerRT.expression_end(checkBoxes, 54);
                            DebuggerRT.expression_end(index, 55);
                            // Each checkbox is changed through setSelected(true), so a box that is
                            // already ticked stays ticked.
                            final JCheckBox checkBox = checkBoxes[index];
                            DebuggerRT.expression_end(checkBox, 56);
                            ExportInclusionsDialog.checknull$(checkBox);
                            DebuggerRT.methodinvocation_start(57);
                            checkBox.setSelected(true);
                            DebuggerRT.statement_end(58);
                        }
                        DebuggerRT.statement_start(59);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            index++;
                            DebuggerRT.variable_value_set(index, 60);
                            DebuggerRT.statement_end(61);
                        }
                    }
                    else {
                        // The loop's exit path prints the message once, after the last box, and
                        // then leaves the loop.
                        DebuggerRT.falseexpression_end(65);
                        DebuggerRT.statement_start(66);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            final PrintStream out = System.out;
                            DebuggerRT.expression_end(out, 67);
                            ExportInclusionsDialog.checknull$(out);
                            DebuggerRT.methodinvocation_start(68);
                            out.println("ALL");
                            DebuggerRT.statement_end(69);
                        }
                        break;
                    }
                } while (true);
            }
            else {
                DebuggerRT.falseexpression_end(47);
            }
            DebuggerRT.statement_start(70);
            DebuggerRT.expression_end(event, 71);
            ExportInclusionsDialog.checknull$(event);
            final Object source2 = event.getSource();
            DebuggerRT.expression_end(source2, 72);
            ExportInclusionsDialog.checknull$(source2);
            final JButton button2 = dialog.cancelButton;
            DebuggerRT.expression_end(button2, 73);
            DebuggerRT.methodinvocation_start(74);
            // Cancel branch: resets the shared array to all false before clearing bOkay and
            // hiding, so the array content is wiped as well as the result being refused.
            if (source2.equals(button2)) {
                DebuggerRT.trueexpression_end(76);
                DebuggerRT.statement_start(77);
                int index = 0;
                DebuggerRT.statement_start(78);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    index = 0;
                    DebuggerRT.variable_value_set(index, 79);
                    DebuggerRT.expression_end(index, 80);
                }
                do {
                    DebuggerRT.expression_end(index, 88);
                    // NUMBOXES is read into a fresh local on every pass, as in the other loops.
                    int count = ExportInclusionsDialog.NUMBOXES;
                    DebuggerRT.expression_end(count, 89);
                    if (index < count) {
                        DebuggerRT.trueexpression_end(90);
                        DebuggerRT.statement_start(81);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            final boolean[] inclusions = ExportInclusionsDialog.inclusions;
                            DebuggerRT.expression_end(inclusions, 82);
                            DebuggerRT.expression_end(index, 83);
                            // Only the shared array is cleared here; the checkboxes keep whatever
                            // state they show.
                            inclusions[index] = false;
                            DebuggerRT.expression_end(false, 84);
                        }
                        DebuggerRT.statement_start(85);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            index++;
                            DebuggerRT.variable_value_set(index, 86);
                            DebuggerRT.statement_end(87);
                        }
                    }
                    else {
                        // Everything after the loop runs from its exit branch: print, clear bOkay,
                        // hide the dialog, then break.
                        DebuggerRT.falseexpression_end(91);
                        DebuggerRT.statement_start(92);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            final PrintStream out = System.out;
                            DebuggerRT.expression_end(out, 93);
                            ExportInclusionsDialog.checknull$(out);
                            DebuggerRT.methodinvocation_start(94);
                            out.println("Cancel");
                            DebuggerRT.statement_end(95);
                        }
                        DebuggerRT.statement_start(96);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // bOkay false makes GetExportInclusions$ return null once the dialog
                            // is hidden.
                            ExportInclusionsDialog.bOkay = false;
                            DebuggerRT.expression_end(false, 97);
                        }
                        DebuggerRT.statement_start(98);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            ExportInclusionsDialog.checknull$(dialog);
                            DebuggerRT.methodinvocation_start(99);
                            dialog.setVisible(false);
                            DebuggerRT.statement_end(100);
                        }
                        break;
                    }
                } while (true);
            }
            else {
                DebuggerRT.falseexpression_end(75);
            }
            // method_return and method_end share the final marker on the normal exit.
            DebuggerRT.method_return(101);
            DebuggerRT.method_end(101);
            return;
        }
        catch (Throwable error) {
            // The catch records the Throwable and closes the DebuggerRT record, then rethrows the
            // same object, so callers see the original exception unchanged.
            DebuggerRT.expression_end(error, 102);
            DebuggerRT.method_end(102);
            throw error;
        }
    }
    
    /**
     * Builds a new array of NUMBOXES flags, all false by Java default, sets GERMAN_PROMPT and
     * ENGLISH_PROMPT to true, then writes false at every index from 2 up to NUMBOXES-1; with
     * NUMBOXES of 5 indices 2, 3 and 4 end false, so only a prompt index below 2 keeps its true
     * value.
     */
    public static final boolean[] GetDefaultInclusions$() {
        try {
            DebuggerRT.method_start("C:\\Users\\someuser\\Desktop\\SampleProject\\Code\\ExportInclusionsDialog.java", 103);
            // inclusions starts as null and gets an array only through the guarded allocation
            // below.
            boolean[] inclusions = null;
            DebuggerRT.statement_start(104);
            if (!DebuggerRT.SKIP_STATEMENT) {
                final int count = ExportInclusionsDialog.NUMBOXES;
                DebuggerRT.expression_end(count, 105);
                final boolean[] created = new boolean[count];
                DebuggerRT.expression_end(created, 106);
                inclusions = created;
                DebuggerRT.variable_value_set(inclusions, 107);
                DebuggerRT.expression_end(inclusions, 108);
            }
            DebuggerRT.statement_start(109);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inclusions, 110);
                // NUMBOXES must exceed both prompt indices, otherwise these writes throw
                // ArrayIndexOutOfBoundsException.
                final int germanIndex = ExportInclusionsDialog.GERMAN_PROMPT;
                DebuggerRT.expression_end(germanIndex, 111);
                inclusions[germanIndex] = true;
                DebuggerRT.expression_end(true, 112);
            }
            DebuggerRT.statement_start(113);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(inclusions, 114);
                final int englishIndex = ExportInclusionsDialog.ENGLISH_PROMPT;
                DebuggerRT.expression_end(englishIndex, 115);
                inclusions[englishIndex] = true;
                DebuggerRT.expression_end(true, 116);
            }
            DebuggerRT.statement_start(117);
            int index = 0;
            DebuggerRT.statement_start(118);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The clearing loop starts at 2, leaving indices 0 and 1 as set above.
                index = 2;
                DebuggerRT.variable_value_set(index, 119);
                DebuggerRT.expression_end(index, 120);
            }
            do {
                DebuggerRT.expression_end(index, 128);
                final int count = ExportInclusionsDialog.NUMBOXES;
                DebuggerRT.expression_end(count, 129);
                if (index < count) {
                    DebuggerRT.trueexpression_end(130);
                    DebuggerRT.statement_start(121);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(inclusions, 122);
                        DebuggerRT.expression_end(index, 123);
                        inclusions[index] = false;
                        DebuggerRT.expression_end(false, 124);
                    }
                    DebuggerRT.statement_start(125);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        index++;
                        DebuggerRT.variable_value_set(index, 126);
                        DebuggerRT.statement_end(127);
                    }
                }
                else {
                    DebuggerRT.falseexpression_end(131);
                    DebuggerRT.statement_start(132);
                    DebuggerRT.expression_end(inclusions, 133);
                    DebuggerRT.method_end(133);
                    // Returns a freshly allocated array, not the static inclusions field, so
                    // callers own it.
                    return inclusions;
                }
            } while (true);
        }
        catch (Throwable error) {
            DebuggerRT.expression_end(error, 135);
            DebuggerRT.method_end(135);
            throw error;
        }
    }
    
    /**
     * Builds a new array of NUMBOXES flags and sets every one to true; with NUMBOXES of 4 the
     * result is four trues, and with NUMBOXES of 0 it is an empty array.
     */
    public static final boolean[] GetFullInclusions$() {
        try {
            DebuggerRT.method_start("C:\\Users\\someuser\\Desktop\\SampleProject\\Code\\ExportInclusionsDialog.java", 136);
            boolean[] inclusions = null;
            DebuggerRT.statement_start(137);
            if (!DebuggerRT.SKIP_STATEMENT) {
                final int count = ExportInclusionsDialog.NUMBOXES;
                DebuggerRT.expression_end(count, 138);
                final boolean[] created = new boolean[count];
                DebuggerRT.expression_end(created, 139);
                inclusions = created;
                DebuggerRT.variable_value_set(inclusions, 140);
                DebuggerRT.expression_end(inclusions, 141);
            }
            DebuggerRT.statement_start(142);
            int index = 0;
            DebuggerRT.statement_start(143);
            if (!DebuggerRT.SKIP_STATEMENT) {
                index = 0;
                DebuggerRT.variable_value_set(index, 144);
                DebuggerRT.expression_end(index, 145);
            }
            do {
                DebuggerRT.expression_end(index, 153);
                final int count = ExportInclusionsDialog.NUMBOXES;
                DebuggerRT.expression_end(count, 154);
                if (index < count) {
                    DebuggerRT.trueexpression_end(155);
                    DebuggerRT.statement_start(146);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(inclusions, 147);
                        DebuggerRT.expression_end(index, 148);
                        inclusions[index] = true;
                        DebuggerRT.expression_end(true, 149);
                    }
                    DebuggerRT.statement_start(150);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        index++;
                        DebuggerRT.variable_value_set(index, 151);
                        DebuggerRT.statement_end(152);
                    }
                }
                else {
                    DebuggerRT.falseexpression_end(156);
                    DebuggerRT.statement_start(157);
                    DebuggerRT.expression_end(inclusions, 158);
                    DebuggerRT.method_end(158);
                    // The loop's exit branch is the only normal return, reached once index equals
                    // NUMBOXES.
                    return inclusions;
                }
            } while (true);
        }
        catch (Throwable error) {
            DebuggerRT.expression_end(error, 160);
            DebuggerRT.method_end(160);
            throw error;
        }
    }
    
    /**
     * Creates and shows the dialog, blocks until okay or cancel hides it, then returns the static
     * inclusions array if bOkay is true or null if it is false.
     */
    public static final boolean[] GetExportInclusions$(final Language language, final boolean[] inclusions) {
        try {
            DebuggerRT.method_start("C:\\Users\\someuser\\Desktop\\SampleProject\\Code\\ExportInclusionsDialog.java", 161);
            DebuggerRT.expression_end(language, 162);
            DebuggerRT.variable_value_set(language, 163);
            DebuggerRT.expression_end(inclusions, 164);
            DebuggerRT.variable_value_set(inclusions, 165);
            DebuggerRT.statement_start(166);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(language, 167);
                DebuggerRT.expression_end(inclusions, 168);
                DebuggerRT.methodinvocation_start(169);
                // The language and starting inclusions are handed to the constructor, which sets
                // up the dialog's contents.
                final ExportInclusionsDialog exportDialog = new ExportInclusionsDialog(language, inclusions);
                DebuggerRT.expression_end(exportDialog, 170);
                // The new dialog is stored in the static dialog field, and every later step
                // re-reads that field, so a second call replaces the dialog an earlier call
                // stored.
                ExportInclusionsDialog.dialog = exportDialog;
                DebuggerRT.expression_end(exportDialog, 171);
            }
            DebuggerRT.statement_start(172);
            if (!DebuggerRT.SKIP_STATEMENT) {
                final ExportInclusionsDialog exportInclusionsDialog = ExportInclusionsDialog.dialog;
                DebuggerRT.expression_end(exportInclusionsDialog, 173);
                ExportInclusionsDialog.checknull$(exportInclusionsDialog);
                DebuggerRT.expression_end(2, 174);
                DebuggerRT.methodinvocation_start(175);
                // The value 2 is WindowConstants.DISPOSE_ON_CLOSE, so closing the window frees the
                // dialog instead of only hiding it.
                exportInclusionsDialog.setDefaultCloseOperation(2);
                DebuggerRT.statement_end(176);
            }
            DebuggerRT.statement_start(177);
            if (!DebuggerRT.SKIP_STATEMENT) {
                final ExportInclusionsDialog exportInclusionsDialog1 = ExportInclusionsDialog.dialog;
                DebuggerRT.expression_end(exportInclusionsDialog1, 178);
                ExportInclusionsDialog.checknull$(exportInclusionsDialog1);
                DebuggerRT.methodinvocation_start(179);
                exportInclusionsDialog1.setTitle("Export List...");
                DebuggerRT.statement_end(180);
            }
            DebuggerRT.statement_start(181);
            if (!DebuggerRT.SKIP_STATEMENT) {
                final ExportInclusionsDialog exportInclusionsDialog2 = ExportInclusionsDialog.dialog;
                DebuggerRT.expression_end(exportInclusionsDialog2, 182);
                ExportInclusionsDialog.checknull$(exportInclusionsDialog2);
                DebuggerRT.methodinvocation_start(183);
                // pack sizes the dialog to its contents before setLocationRelativeTo, so centering
                // uses the final size.
                exportInclusionsDialog2.pack();
                DebuggerRT.statement_end(184);
            }
            DebuggerRT.statement_start(185);
            if (!DebuggerRT.SKIP_STATEMENT) {
                final ExportInclusionsDialog exportInclusionsDialog3 = ExportInclusionsDialog.dialog;
                DebuggerRT.expression_end(exportInclusionsDialog3, 186);
                ExportInclusionsDialog.checknull$(exportInclusionsDialog3);
                DebuggerRT.methodinvocation_start(187);
                exportInclusionsDialog3.setResizable(true);
                DebuggerRT.statement_end(188);
            }
            DebuggerRT.statement_start(189);
            if (!DebuggerRT.SKIP_STATEMENT) {
                final ExportInclusionsDialog exportInclusionsDialog4 = ExportInclusionsDialog.dialog;
                DebuggerRT.expression_end(exportInclusionsDialog4, 190);
                ExportInclusionsDialog.checknull$(exportInclusionsDialog4);
                DebuggerRT.methodinvocation_start(191);
                // Modality must be set before setVisible(true), because that is what makes the
                // show call below block.
                exportInclusionsDialog4.setModal(true);
                DebuggerRT.statement_end(192);
            }
            DebuggerRT.statement_start(193);
            if (!DebuggerRT.SKIP_STATEMENT) {
                final ExportInclusionsDialog exportInclusionsDialog5 = ExportInclusionsDialog.dialog;
                DebuggerRT.expression_end(exportInclusionsDialog5, 194);
                ExportInclusionsDialog.checknull$(exportInclusionsDialog5);
                DebuggerRT.methodinvocation_start(195);
                // A null argument to setLocationRelativeTo centers the dialog on the screen.
                exportInclusionsDialog5.setLocationRelativeTo(null);
                DebuggerRT.statement_end(196);
            }
            DebuggerRT.statement_start(197);
            if (!DebuggerRT.SKIP_STATEMENT) {
                final ExportInclusionsDialog exportInclusionsDialog6 = ExportInclusionsDialog.dialog;
                DebuggerRT.expression_end(exportInclusionsDialog6, 198);
                ExportInclusionsDialog.checknull$(exportInclusionsDialog6);
                DebuggerRT.methodinvocation_start(199);
                // For a modal dialog this call does not return until the dialog is hidden, as the
                // okay and cancel branches of actionPerformed do, or closed.
                exportInclusionsDialog6.setVisible(true);
                DebuggerRT.statement_end(200);
            }
            DebuggerRT.statement_start(201);
            // This check is not wrapped in a SKIP_STATEMENT guard, so it always runs; bOkay false
            // yields null, which lets callers tell a cancel apart from an empty selection.
            if (!ExportInclusionsDialog.bOkay) {
                DebuggerRT.falseexpression_end(202);
                DebuggerRT.statement_start(206);
                DebuggerRT.expression_end(null, 207);
                DebuggerRT.method_end(207);
                return null;
            }
            DebuggerRT.trueexpression_end(203);
            DebuggerRT.statement_start(204);
            // The static array itself is returned, not a copy, so later actions on the dialog can
            // change what the caller holds.
            final boolean[] result = ExportInclusionsDialog.inclusions;
            DebuggerRT.expression_end(result, 205);
            DebuggerRT.method_end(205);
            return result;
        }
        catch (Throwable error) {
            // Records the Throwable and closes the DebuggerRT record before rethrowing it
            // unchanged.
            DebuggerRT.expression_end(error, 209);
            DebuggerRT.method_end(209);
            throw error;
        }
    }
}
