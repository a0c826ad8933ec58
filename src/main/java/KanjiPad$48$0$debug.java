/*
 * Clears a StyledDocument and then passes a stored text to KanjiPad.PopupSearch. Both values are
 * taken from the KanjiPad._48 instance given to run. Because the query is the separately held
 * finalText, emptying the document first does not lose it. A BadLocationException during the clear
 * is only reported to DebuggerRT, so the popup search still runs. Any other Throwable is reported
 * and rethrown.
 */
import javax.swing.text.BadLocationException;
import javax.swing.text.StyledDocument;

public class KanjiPad$48$0$debug {
    public static final void run(KanjiPad._48 anon) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 43163);
            DebuggerRT.variable_value_set(anon, 43164);
            DebuggerRT.statement_start(43165);
            try {
                DebuggerRT.statement_start(43166);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    StyledDocument document = anon.val$document;
                    DebuggerRT.expression_end(document, 43167);
                    KanjiPad._48.checknull$(document);
                    StyledDocument doc = anon.val$document;
                    DebuggerRT.expression_end(doc, 43168);
                    KanjiPad._48.checknull$(doc);
                    DebuggerRT.methodinvocation_start(43169);
                    int length = doc.getLength();
                    DebuggerRT.expression_end(length, 43170);
                    DebuggerRT.methodinvocation_start(43171);
                    // Removing from offset 0 through getLength() empties the whole document; when
                    // the document is already empty, zero characters are removed.
                    document.remove(0, length);
                    DebuggerRT.statement_end(43172);
                }
            } catch (BadLocationException e) {
                DebuggerRT.statement_start(43173);
                DebuggerRT.variable_value_set(e, 43174);
                DebuggerRT.expression_end(e, 43175);
            }
            DebuggerRT.statement_start(43176);
            // When DebuggerRT.SKIP_STATEMENT is true this block is passed over and run returns
            // without a popup search.
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiPad pad = anon.this$0;
                KanjiPad._48.checknull$(pad);
                String finalText = anon.val$finalText;
                DebuggerRT.expression_end(finalText, 43177);
                DebuggerRT.methodinvocation_start(43178);
                // The search text is the stored finalText, which the clear above leaves untouched.
                pad.PopupSearch(finalText);
                DebuggerRT.statement_end(43179);
            }
            DebuggerRT.method_return(43180);
            DebuggerRT.method_end(43180);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 43181);
            DebuggerRT.method_end(43181);
            throw e;
        }
    }
}
