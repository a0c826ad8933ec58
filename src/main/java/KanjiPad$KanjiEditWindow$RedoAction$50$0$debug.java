/*
 * Disables a redo action and resets its label to "Redo". Steps are skipped while
 * DebuggerRT.SKIP_STATEMENT is true, and DebuggerRT is told where each starts and ends.
 */
import javax.swing.AbstractAction;

public class KanjiPad$KanjiEditWindow$RedoAction$50$0$debug{
 public static final  void run ( KanjiPad . KanjiEditWindow . RedoAction._50  wrapper ) { try {DebuggerRT.method_start ("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 45805); DebuggerRT.variable_value_set(wrapper, 45806);

                    DebuggerRT.statement_start (45807);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._50 . checknull$ ( redoAction ) ; DebuggerRT.methodinvocation_start (45808); redoAction . setEnabled ( false ) ; DebuggerRT.statement_end (45809);}
                // The Swing NAME key holds button and menu text. The action is read afresh from
                // wrapper.this$0 and checked with checknull$ first.
                DebuggerRT.statement_start (45810);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._50 . checknull$ ( redoAction ) ; DebuggerRT.expression_end ("Name",45811); DebuggerRT.methodinvocation_start (45812); redoAction . putValue ( AbstractAction . NAME , "Redo" ) ; DebuggerRT.statement_end (45813);}
            // On failure, DebuggerRT gets the throwable and method_end, and the throwable is
            // rethrown so the caller still sees it.
            DebuggerRT.method_return (45814); DebuggerRT.method_end (45814); return; } catch (Throwable e) {DebuggerRT.expression_end (e, 45815); DebuggerRT.method_end (45815); throw e;} }
 }
