/*
 * Disables a redo action and labels it "Redo". Each step runs only when DebuggerRT.SKIP_STATEMENT
 * is false, and DebuggerRT is told when each step starts and ends.
 */
import javax.swing.AbstractAction;

public class KanjiPad$KanjiEditWindow$RedoAction$52$0$debug{
 public static final  void run ( KanjiPad . KanjiEditWindow . RedoAction._52  wrapper ) { try {DebuggerRT.method_start ("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 46683); DebuggerRT.variable_value_set(wrapper, 46684);

                    DebuggerRT.statement_start (46685);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._52 . checknull$ ( redoAction ) ; DebuggerRT.methodinvocation_start (46686); redoAction . setEnabled ( false ) ; DebuggerRT.statement_end (46687);}
                // Swing uses the NAME key as the label on buttons and menu items. The action is
                // re-read from wrapper.this$0 and checked with checknull$ before the call.
                DebuggerRT.statement_start (46688);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._52 . checknull$ ( redoAction ) ; DebuggerRT.expression_end ("Name",46689); DebuggerRT.methodinvocation_start (46690); redoAction . putValue ( AbstractAction . NAME , "Redo" ) ; DebuggerRT.statement_end (46691);}
            // A Throwable is reported to DebuggerRT, method_end is called, and the throwable is
            // rethrown so callers still see the failure.
            DebuggerRT.method_return (46692); DebuggerRT.method_end (46692); return; } catch (Throwable e) {DebuggerRT.expression_end (e, 46693); DebuggerRT.method_end (46693); throw e;} }
 }
