/*
 * Turns a redo action off and gives it the label "Redo". Each step is guarded by
 * DebuggerRT.SKIP_STATEMENT, and its start and end are reported to DebuggerRT.
 */
import javax.swing.AbstractAction;

public class KanjiPad$KanjiEditWindow$RedoAction$51$0$debug{
 public static final  void run ( KanjiPad . KanjiEditWindow . RedoAction._51  wrapper ) { try {DebuggerRT.method_start ("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 45869); DebuggerRT.variable_value_set(wrapper, 45870);

                    DebuggerRT.statement_start (45871);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._51 . checknull$ ( redoAction ) ; DebuggerRT.methodinvocation_start (45872); redoAction . setEnabled ( false ) ; DebuggerRT.statement_end (45873);}
                // NAME is the Action key whose value Swing shows as text. The action is taken
                // again from wrapper.this$0 and passed to checknull$ first.
                DebuggerRT.statement_start (45874);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._51 . checknull$ ( redoAction ) ; DebuggerRT.expression_end ("Name",45875); DebuggerRT.methodinvocation_start (45876); redoAction . putValue ( AbstractAction . NAME , "Redo" ) ; DebuggerRT.statement_end (45877);}
            // Any Throwable goes to DebuggerRT, method_end is still called, and the same throwable
            // is rethrown to the caller.
            DebuggerRT.method_return (45878); DebuggerRT.method_end (45878); return; } catch (Throwable e) {DebuggerRT.expression_end (e, 45879); DebuggerRT.method_end (45879); throw e;} }
 }
