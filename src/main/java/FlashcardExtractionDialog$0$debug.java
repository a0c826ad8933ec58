import java.awt.event.ActionEvent;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/** Instrumented (debug) versions of the FlashcardExtractionDialog methods. */
public class FlashcardExtractionDialog$0$debug {

    //Called when one of the command buttons is pressed.
    public static final void actionPerformed(FlashcardExtractionDialog dialog, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\FlashcardExtractionDialog.java", 2);
            DebuggerRT.variable_value_set(dialog, 3);
            DebuggerRT.expression_end(e, 4);
            DebuggerRT.variable_value_set(e, 5);
            DebuggerRT.statement_start(6);

            //The okay button just sets bOkay and closes dialog
            DebuggerRT.expression_end(e, 7);
            FlashcardExtractionDialog.checknull$(e);
            Object okaySource = e.getSource();
            DebuggerRT.expression_end(okaySource, 8);
            FlashcardExtractionDialog.checknull$(okaySource);
            JButton okayButton = FlashcardExtractionDialog.okayButton;
            DebuggerRT.expression_end(okayButton, 9);
            DebuggerRT.methodinvocation_start(10);
            if (!okaySource.equals(okayButton)) {
                DebuggerRT.falseexpression_end(11);
            } else {
                DebuggerRT.trueexpression_end(12);
                DebuggerRT.statement_start(13);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 14);
                    FlashcardExtractionDialog.checknull$(out);
                    DebuggerRT.methodinvocation_start(15);
                    out.println("OK");
                    DebuggerRT.statement_end(16);
                }
                DebuggerRT.statement_start(17);
                if (!FlashcardExtractionDialog.bHaveImport) {
                    DebuggerRT.falseexpression_end(18);
                    DebuggerRT.statement_start(22);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        FlashcardExtractionDialog.bOkay = false;
                        DebuggerRT.expression_end(false, 23);
                    }
                } else {
                    DebuggerRT.trueexpression_end(19);
                    DebuggerRT.statement_start(20);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        FlashcardExtractionDialog.bOkay = true;
                        DebuggerRT.expression_end(true, 21);
                    }
                }
                DebuggerRT.statement_start(24);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    FlashcardExtractionDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(25);
                    dialog.setVisible(false);
                    DebuggerRT.statement_end(26);
                }
            }

            //The cancel button clears bOkay and closes dialog
            DebuggerRT.statement_start(27);
            DebuggerRT.expression_end(e, 28);
            FlashcardExtractionDialog.checknull$(e);
            Object cancelSource = e.getSource();
            DebuggerRT.expression_end(cancelSource, 29);
            FlashcardExtractionDialog.checknull$(cancelSource);
            JButton cancelButton = FlashcardExtractionDialog.cancelButton;
            DebuggerRT.expression_end(cancelButton, 30);
            DebuggerRT.methodinvocation_start(31);
            if (!cancelSource.equals(cancelButton)) {
                DebuggerRT.falseexpression_end(32);
            } else {
                DebuggerRT.trueexpression_end(33);
                DebuggerRT.statement_start(34);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 35);
                    FlashcardExtractionDialog.checknull$(out);
                    DebuggerRT.methodinvocation_start(36);
                    out.println("Cancel");
                    DebuggerRT.statement_end(37);
                }
                DebuggerRT.statement_start(38);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    FlashcardExtractionDialog.bOkay = false;
                    DebuggerRT.expression_end(false, 39);
                }
                DebuggerRT.statement_start(40);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    FlashcardExtractionDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(41);
                    dialog.setVisible(false);
                    DebuggerRT.statement_end(42);
                }
            }

            //The import button imports from the web
            DebuggerRT.statement_start(43);
            DebuggerRT.expression_end(e, 44);
            FlashcardExtractionDialog.checknull$(e);
            Object importSource = e.getSource();
            DebuggerRT.expression_end(importSource, 45);
            FlashcardExtractionDialog.checknull$(importSource);
            JButton importButton = FlashcardExtractionDialog.importButton;
            DebuggerRT.expression_end(importButton, 46);
            DebuggerRT.methodinvocation_start(47);
            if (!importSource.equals(importButton)) {
                DebuggerRT.falseexpression_end(48);
            } else {
                DebuggerRT.trueexpression_end(49);
                DebuggerRT.statement_start(50);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    FlashcardExtractionDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(51);
                    dialog.Import(true);
                    DebuggerRT.statement_end(52);
                }
            }

            //The sample button imports the sample
            DebuggerRT.statement_start(53);
            DebuggerRT.expression_end(e, 54);
            FlashcardExtractionDialog.checknull$(e);
            Object sampleSource = e.getSource();
            DebuggerRT.expression_end(sampleSource, 55);
            FlashcardExtractionDialog.checknull$(sampleSource);
            JButton sampleButton = FlashcardExtractionDialog.sampleButton;
            DebuggerRT.expression_end(sampleButton, 56);
            DebuggerRT.methodinvocation_start(57);
            if (!sampleSource.equals(sampleButton)) {
                DebuggerRT.falseexpression_end(58);
            } else {
                DebuggerRT.trueexpression_end(59);
                DebuggerRT.statement_start(60);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    FlashcardExtractionDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(61);
                    dialog.Import(false);
                    DebuggerRT.statement_end(62);
                }
            }
            DebuggerRT.method_return(63);
            DebuggerRT.method_end(63);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 64);
            DebuggerRT.method_end(64);
            throw thrown;
        }
    }

    //------------------------------------------------------------------
    //Download a flashcard list of two languages from a website table. Return the list, or "" if not confirmed.
    public static final String GetFlashcardListFromWebsite$(String languageName, boolean bLicensed) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\FlashcardExtractionDialog.java", 65);
            DebuggerRT.expression_end(languageName, 66);
            DebuggerRT.variable_value_set(languageName, 67);
            DebuggerRT.expression_end(bLicensed, 68);
            DebuggerRT.variable_value_set(bLicensed, 69);

            //Create the dialog once, and again whenever the language changes
            DebuggerRT.statement_start(70);
            FlashcardExtractionDialog existingDialog = FlashcardExtractionDialog.dialog;
            DebuggerRT.expression_end(existingDialog, 71);
            reuse: {
                if (existingDialog == null) {
                    DebuggerRT.trueexpression_end(72);
                } else {
                    DebuggerRT.falseexpression_end(73);
                    DebuggerRT.expression_end(languageName, 74);
                    FlashcardExtractionDialog.checknull$(languageName);
                    String currentLanguage = FlashcardExtractionDialog.languageName;
                    DebuggerRT.expression_end(currentLanguage, 75);
                    DebuggerRT.methodinvocation_start(76);
                    if (languageName.equals(currentLanguage)) {
                        DebuggerRT.trueexpression_end(78);
                        DebuggerRT.falseexpression_end(79);
                        break reuse;
                    }
                    DebuggerRT.falseexpression_end(77);
                    DebuggerRT.trueexpression_end(80);
                }
                DebuggerRT.statement_start(81);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(languageName, 82);
                    DebuggerRT.expression_end(bLicensed, 83);
                    DebuggerRT.methodinvocation_start(84);
                    FlashcardExtractionDialog newDialog = new FlashcardExtractionDialog(languageName, bLicensed);
                    DebuggerRT.expression_end(newDialog, 85);
                    FlashcardExtractionDialog.dialog = newDialog;
                    DebuggerRT.expression_end(newDialog, 86);
                }
            }

            DebuggerRT.statement_start(87);
            if (!bLicensed) {
                DebuggerRT.falseexpression_end(88);
                DebuggerRT.trueexpression_end(91);
                DebuggerRT.statement_start(92);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton importButton = FlashcardExtractionDialog.importButton;
                    DebuggerRT.expression_end(importButton, 93);
                    FlashcardExtractionDialog.checknull$(importButton);
                    DebuggerRT.methodinvocation_start(94);
                    importButton.setEnabled(false);
                    DebuggerRT.statement_end(95);
                }
            } else {
                DebuggerRT.trueexpression_end(89);
                DebuggerRT.falseexpression_end(90);
            }

            DebuggerRT.statement_start(96);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog.lastPageID = "";
                DebuggerRT.expression_end("", 97);
            }

            DebuggerRT.statement_start(98);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 99);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.expression_end(WindowConstants.DISPOSE_ON_CLOSE, 100);
                DebuggerRT.methodinvocation_start(101);
                dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
                DebuggerRT.statement_end(102);
            }
            DebuggerRT.statement_start(103);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 104);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(105);
                dialog.setTitle("Import vocabulary list from web table...");
                DebuggerRT.statement_end(106);
            }
            DebuggerRT.statement_start(107);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 108);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(109);
                dialog.pack();
                DebuggerRT.statement_end(110);
            }
            DebuggerRT.statement_start(111);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 112);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(113);
                dialog.setResizable(true);
                DebuggerRT.statement_end(114);
            }
            DebuggerRT.statement_start(115);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 116);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(117);
                dialog.setModal(true);
                DebuggerRT.statement_end(118);
            }
            DebuggerRT.statement_start(119);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 120);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(121);
                dialog.setLocationRelativeTo(null); //center it
                DebuggerRT.statement_end(122);
            }
            DebuggerRT.statement_start(123);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 124);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(125);
                dialog.setVisible(true); //Modal: code doesn't advance until the dialog is closed
                DebuggerRT.statement_end(126);
            }

            DebuggerRT.statement_start(127);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextArea listTextArea = FlashcardExtractionDialog.listTextArea;
                DebuggerRT.expression_end(listTextArea, 128);
                FlashcardExtractionDialog.checknull$(listTextArea);
                DebuggerRT.methodinvocation_start(129);
                String text = listTextArea.getText();
                DebuggerRT.expression_end(text, 130);
                FlashcardExtractionDialog.list = text;
                DebuggerRT.expression_end(text, 131);
            }

            DebuggerRT.statement_start(132);
            if (!FlashcardExtractionDialog.bOkay) {
                DebuggerRT.falseexpression_end(133);
                DebuggerRT.statement_start(137);
                DebuggerRT.expression_end("", 138);
                DebuggerRT.method_end(138);
                return "";
            }
            DebuggerRT.trueexpression_end(134);
            DebuggerRT.statement_start(135);
            String list = FlashcardExtractionDialog.list;
            DebuggerRT.expression_end(list, 136);
            DebuggerRT.method_end(136);
            return list;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 140);
            DebuggerRT.method_end(140);
            throw thrown;
        }
    }
}
