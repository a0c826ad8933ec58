/*
 * Handles an action from a font-choice dialog held by the KanjiPad._6 instance. It reads the
 * action command and the String selected in the instance's combo box. On "Okay" it stores the
 * choice through KanjiPad.v, if a Vocab is loaded, and disposes the dialog; on "Instructions" it
 * opens a fixed help page through KanjiPad.Browse. In every case it then shows the chosen font on
 * a preview label. Because the label update sits outside both command checks, any other command
 * only refreshes the preview.
 */
import java.awt.Font;
import java.awt.event.ActionEvent;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;

public class KanjiPad$6$0$debug {
    public static final void actionPerformed(KanjiPad._6 anon, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 41947);
            DebuggerRT.variable_value_set(anon, 41948);
            DebuggerRT.expression_end(e, 41949);
            DebuggerRT.variable_value_set(e, 41950);
            String command = null;
            DebuggerRT.statement_start(41951);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(e, 41952);
                KanjiPad._6.checknull$(e);
                String actionCommand = e.getActionCommand();
                DebuggerRT.expression_end(actionCommand, 41953);
                command = actionCommand;
                DebuggerRT.variable_value_set(command, 41954);
                DebuggerRT.expression_end(command, 41955);
            }
            String font = null;
            DebuggerRT.statement_start(41956);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox box = anon.val$box;
                DebuggerRT.expression_end(box, 41957);
                KanjiPad._6.checknull$(box);
                DebuggerRT.methodinvocation_start(41958);
                Object selectedItem = box.getSelectedItem();
                DebuggerRT.expression_end(selectedItem, 41959);
                // The cast requires the combo box to hold Strings; any other item type throws
                // ClassCastException, which the outer catch reports and rethrows.
                String chosen = (String) selectedItem;
                DebuggerRT.expression_end(chosen, 41960);
                font = chosen;
                DebuggerRT.variable_value_set(font, 41961);
                DebuggerRT.expression_end(font, 41962);
            }
            DebuggerRT.statement_start(41963);
            DebuggerRT.expression_end(command, 41964);
            KanjiPad._6.checknull$(command);
            DebuggerRT.methodinvocation_start(41965);
            // equals is case-sensitive, so only the exact command "Okay" saves the choice and
            // closes the dialog.
            if (!command.equals("Okay")) {
                DebuggerRT.falseexpression_end(41966);
            } else {
                DebuggerRT.trueexpression_end(41967);
                DebuggerRT.statement_start(41968);
                Vocab vocab = KanjiPad.v;
                DebuggerRT.expression_end(vocab, 41969);
                // With no Vocab loaded the choice is not saved anywhere, but the dialog is still
                // disposed below.
                if (vocab == null) {
                    DebuggerRT.falseexpression_end(41970);
                } else {
                    DebuggerRT.trueexpression_end(41971);
                    DebuggerRT.statement_start(41972);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Vocab vocabList = KanjiPad.v;
                        DebuggerRT.expression_end(vocabList, 41973);
                        KanjiPad._6.checknull$(vocabList);
                        DebuggerRT.expression_end(font, 41974);
                        DebuggerRT.methodinvocation_start(41975);
                        vocabList.setKanjiPadKanjiFont(font);
                        DebuggerRT.statement_end(41976);
                    }
                }
                DebuggerRT.statement_start(41977);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JDialog dialog = anon.val$dialog;
                    DebuggerRT.expression_end(dialog, 41978);
                    KanjiPad._6.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(41979);
                    // Disposing comes before the preview update at the end, so the label is still
                    // restyled after the dialog has closed.
                    dialog.dispose();
                    DebuggerRT.statement_end(41980);
                }
            }
            DebuggerRT.statement_start(41981);

            DebuggerRT.expression_end(command, 41982);
            KanjiPad._6.checknull$(command);
            DebuggerRT.methodinvocation_start(41983);
            if (!command.equals("Instructions")) {
                DebuggerRT.falseexpression_end(41984);
            } else {
                DebuggerRT.trueexpression_end(41985);
                DebuggerRT.statement_start(41986);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end("http://www.fonthelp.example/installing-japanese-fonts", 41987);
                    DebuggerRT.methodinvocation_start(41988);
                    // The value Browse returns is only reported to DebuggerRT; nothing else here
                    // acts on it.
                    DebuggerRT.expression_end(KanjiPad.Browse("http://www.fonthelp.example/installing-japanese-fonts",
                            true), 41989);
                }
            }
            DebuggerRT.statement_start(41990);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JLabel label = anon.val$label;
                DebuggerRT.expression_end(label, 41991);
                KanjiPad._6.checknull$(label);
                DebuggerRT.expression_end(font, 41992);
                DebuggerRT.expression_end(0, 41993);
                DebuggerRT.methodinvocation_start(41994);
                // Style 0 is Font.PLAIN and 26 is the point size, so choosing a family named Serif
                // gives a plain 26-point Serif font.
                Font kanjiFont = new Font(font, 0, 26);
                DebuggerRT.expression_end(kanjiFont, 41995);
                DebuggerRT.methodinvocation_start(41996);
                label.setFont(kanjiFont);
                DebuggerRT.statement_end(41997);
            }
            DebuggerRT.method_return(41998);
            DebuggerRT.method_end(41998);
            return;
        } catch (Throwable th) {
            DebuggerRT.expression_end(th, 41999);
            DebuggerRT.method_end(41999);
            throw th;
        }
    }
}
