/*
 * Replaces the entire content of a StyledDocument with a stored replacement string set in
 * KanjiPad.kanjiInputStyle. The document and the string both come from the KanjiPad._47 instance
 * given to run. Removal comes first so the document ends up holding only the new text, not the new
 * text followed by the old. Each step is guarded by DebuggerRT.SKIP_STATEMENT. A
 * BadLocationException from either step is only reported to DebuggerRT, so the run goes on to its
 * end.
 */
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyledDocument;

public class KanjiPad$47$0$debug {
    public static final void run(KanjiPad._47 anon) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 43135);
            DebuggerRT.variable_value_set(anon, 43136);
            DebuggerRT.statement_start(43137);
            try {
                DebuggerRT.statement_start(43138);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    StyledDocument document = anon.val$document;
                    DebuggerRT.expression_end(document, 43139);
                    KanjiPad._47.checknull$(document);
                    StyledDocument doc = anon.val$document;
                    DebuggerRT.expression_end(doc, 43140);
                    KanjiPad._47.checknull$(doc);
                    DebuggerRT.methodinvocation_start(43141);
                    int length = doc.getLength();
                    DebuggerRT.expression_end(length, 43142);
                    DebuggerRT.methodinvocation_start(43143);
                    // Removing from offset 0 for getLength() characters clears all text; an empty
                    // document gives a zero-length removal.
                    document.remove(0, length);
                    DebuggerRT.statement_end(43144);
                }
            } catch (BadLocationException e) {
                DebuggerRT.statement_start(43145);
                DebuggerRT.variable_value_set(e, 43146);
                DebuggerRT.expression_end(e, 43147);
            }
            DebuggerRT.statement_start(43148);
            try {
                DebuggerRT.statement_start(43149);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    StyledDocument document = anon.val$document;
                    DebuggerRT.expression_end(document, 43150);
                    KanjiPad._47.checknull$(document);
                    String replacementText = anon.val$replacementText;
                    DebuggerRT.expression_end(replacementText, 43151);
                    SimpleAttributeSet inputStyle = KanjiPad.kanjiInputStyle;
                    DebuggerRT.expression_end(inputStyle, 43152);
                    DebuggerRT.methodinvocation_start(43153);
                    // Inserting at offset 0 into the just-emptied document puts the replacement at
                    // the start, carrying the kanji input style.
                    document.insertString(0, replacementText, inputStyle);
                    DebuggerRT.statement_end(43154);
                }
            } catch (BadLocationException e) {
                DebuggerRT.statement_start(43155);
                DebuggerRT.variable_value_set(e, 43156);
                DebuggerRT.expression_end(e, 43157);
            }
            DebuggerRT.method_return(43158);
            DebuggerRT.method_end(43158);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 43159);
            DebuggerRT.method_end(43159);
            throw e;
        }
    }
}
