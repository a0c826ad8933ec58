/*
 * Disables a redo action and resets its label to "Redo". Each step is guarded by
 * DebuggerRT.SKIP_STATEMENT, and DebuggerRT is told where each step begins and ends.
 */
import javax.swing.AbstractAction;

public class KanjiPad$KanjiEditWindow$RedoAction$46$0$debug{
 public static final  void run ( KanjiPad . KanjiEditWindow . RedoAction._46  wrapper ) { try {DebuggerRT.method_start ("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 40614); DebuggerRT.variable_value_set(wrapper, 40615);

                    DebuggerRT.statement_start (40616);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._46 . checknull$ ( redoAction ) ; DebuggerRT.methodinvocation_start (40617); redoAction . setEnabled ( false ) ; DebuggerRT.statement_end (40618);}
                // NAME is the Action key for visible text. The action is fetched again from
                // wrapper.this$0 and passed to checknull$ before the label is set.
                DebuggerRT.statement_start (40619);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._46 . checknull$ ( redoAction ) ; DebuggerRT.expression_end ("Name",40620); DebuggerRT.methodinvocation_start (40621); redoAction . putValue ( AbstractAction . NAME , "Redo" ) ; DebuggerRT.statement_end (40622);}
            // On any Throwable, DebuggerRT gets the error and method_end, and the throwable is
            // rethrown so the caller still sees the failure.
            DebuggerRT.method_return (40623); DebuggerRT.method_end (40623); return; } catch (Throwable e) {DebuggerRT.expression_end (e, 40624); DebuggerRT.method_end (40624); throw e;} }
 }
