/*
 * Handles an action by extending the shared vocabulary KanjiPad.v with a word list and then hiding
 * the start dialog. It builds the list's path from the kanjiPath captured by the listener and
 * passes it to VocabTester.ExtendVocabulary with the fixed arguments "UTF16", false and false.
 * Each step is reported to DebuggerRT and skipped when DebuggerRT.SKIP_STATEMENT is set.
 */
import java.awt.event.ActionEvent;

import javax.swing.JDialog;

public class KanjiPad$9$0$debug {
    public static final void actionPerformed(final KanjiPad._9 listener, final ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 42034);
            DebuggerRT.variable_value_set(listener, 42035);
            DebuggerRT.expression_end(e, 42036);
            DebuggerRT.variable_value_set(e, 42037);
            // file stays null if the path-building statement is skipped, and that null is then
            // passed on to ExtendVocabulary.
            String file = null;
            DebuggerRT.statement_start(42038);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer buffer = new StringBuffer();
                String kanjiPath = listener.val$kanjiPath;
                DebuggerRT.expression_end(kanjiPath, 42039);
                // No separator is added, so kanjiPath must already end with one. For example,
                // "data/" gives "data/BasicVerbs.lst", while "data" gives "dataBasicVerbs.lst".
                String path = buffer.append(kanjiPath).append("BasicVerbs.lst").toString();
                DebuggerRT.expression_end(path, 42040);
                file = path;
                DebuggerRT.variable_value_set(file, 42041);
                DebuggerRT.expression_end(file, 42042);
            }
            DebuggerRT.statement_start(42043);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = KanjiPad.v;
                DebuggerRT.expression_end(vocab, 42044);
                DebuggerRT.expression_end(file, 42045);
                DebuggerRT.methodinvocation_start(42046);
                // The return value of ExtendVocabulary is only handed to DebuggerRT and is
                // otherwise discarded.
                DebuggerRT.expression_end(VocabTester.ExtendVocabulary(vocab, file, "UTF16", false, false), 42047);
            }
            DebuggerRT.statement_start(42048);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JDialog dialog = listener.val$startDialog;
                DebuggerRT.expression_end(dialog, 42049);
                KanjiPad._9.checknull$(dialog);
                DebuggerRT.methodinvocation_start(42050);
                // The dialog is hidden only after loading, so if ExtendVocabulary throws, the
                // dialog stays visible.
                dialog.setVisible(false);
                DebuggerRT.statement_end(42051);
            }
            DebuggerRT.method_return(42052);
            DebuggerRT.method_end(42052);
        } catch (Throwable e1) {
            DebuggerRT.expression_end(e1, 42053);
            DebuggerRT.method_end(42053);
            throw e1;
        }
    }
}
