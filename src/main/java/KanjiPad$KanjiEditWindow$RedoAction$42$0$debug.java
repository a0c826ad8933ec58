/*
 * Disables a redo action and sets its label to "Redo". Each of the two steps runs only while
 * DebuggerRT.SKIP_STATEMENT is false, and DebuggerRT is told where each step starts and ends.
 */
import javax.swing.AbstractAction;

public class KanjiPad$KanjiEditWindow$RedoAction$42$0$debug{
 public static final  void run ( KanjiPad . KanjiEditWindow . RedoAction._42  wrapper ) { try {DebuggerRT.method_start ("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 40393); DebuggerRT.variable_value_set(wrapper, 40394);

                    DebuggerRT.statement_start (40395);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._42 . checknull$ ( redoAction ) ; DebuggerRT.methodinvocation_start (40396); redoAction . setEnabled ( false ) ; DebuggerRT.statement_end (40397);}
                // NAME is the Swing Action key for button and menu text. The action is read again
                // from wrapper.this$0 and checked with checknull$ before this call.
                DebuggerRT.statement_start (40398);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._42 . checknull$ ( redoAction ) ; DebuggerRT.expression_end ("Name",40399); DebuggerRT.methodinvocation_start (40400); redoAction . putValue ( AbstractAction . NAME , "Redo" ) ; DebuggerRT.statement_end (40401);}
            // Any Throwable is passed to DebuggerRT, method_end is still called, and the same
            // throwable is rethrown so the caller sees it.
            DebuggerRT.method_return (40402); DebuggerRT.method_end (40402); return; } catch (Throwable e) {DebuggerRT.expression_end (e, 40403); DebuggerRT.method_end (40403); throw e;} }
 }
