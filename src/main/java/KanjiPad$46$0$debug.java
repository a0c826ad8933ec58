/*
 * Restyles the whole of a StyledDocument with KanjiPad.kanjiInputStyle and then runs
 * KanjiPad.Search on a stored text. Both the document and the text are read from the KanjiPad._46
 * instance passed to run. Each step sits behind a DebuggerRT.SKIP_STATEMENT check and is reported
 * to DebuggerRT by a numeric id. Any Throwable is reported and then rethrown unchanged.
 */
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyledDocument;

public class KanjiPad$46$0$debug {
    public static final void run(KanjiPad._46 anon) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 43116);
            DebuggerRT.variable_value_set(anon, 43117);
            DebuggerRT.statement_start(43118);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StyledDocument document = anon.val$document;
                DebuggerRT.expression_end(document, 43119);
                KanjiPad._46.checknull$(document);
                StyledDocument doc = anon.val$document;
                DebuggerRT.expression_end(doc, 43120);
                KanjiPad._46.checknull$(doc);
                DebuggerRT.methodinvocation_start(43121);
                // The range runs from offset 0 to the current length, so every character is
                // covered; on an empty document the length is 0 and nothing changes.
                int length = doc.getLength();
                DebuggerRT.expression_end(length, 43122);
                SimpleAttributeSet inputStyle = KanjiPad.kanjiInputStyle;
                DebuggerRT.expression_end(inputStyle, 43123);
                DebuggerRT.methodinvocation_start(43124);
                // The final true makes kanjiInputStyle replace the existing attributes over that
                // range instead of being merged into them.
                document.setCharacterAttributes(0, length, inputStyle, true);
                DebuggerRT.statement_end(43125);
            }
            DebuggerRT.statement_start(43126);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiPad pad = anon.this$0;
                KanjiPad._46.checknull$(pad);
                String finalText = anon.val$finalText;
                DebuggerRT.expression_end(finalText, 43127);
                DebuggerRT.methodinvocation_start(43128);
                // The search uses the separately held finalText, not whatever the document now
                // contains, so the restyle above does not affect the query.
                pad.Search(finalText);
                DebuggerRT.statement_end(43129);
            }
            DebuggerRT.method_return(43130);
            DebuggerRT.method_end(43130);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 43131);
            DebuggerRT.method_end(43131);
            throw e;
        }
    }
}
