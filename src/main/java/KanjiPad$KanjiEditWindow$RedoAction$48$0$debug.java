/*
 * Disables a redo action and labels it "Redo". Each step runs only while DebuggerRT.SKIP_STATEMENT
 * is false, and DebuggerRT is told each step's start and end.
 */
import javax.swing.AbstractAction;

public class KanjiPad$KanjiEditWindow$RedoAction$48$0$debug{
 public static final  void run ( KanjiPad . KanjiEditWindow . RedoAction._48  wrapper ) { try {DebuggerRT.method_start ("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 45658); DebuggerRT.variable_value_set(wrapper, 45659);

                    DebuggerRT.statement_start (45660);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._48 . checknull$ ( redoAction ) ; DebuggerRT.methodinvocation_start (45661); redoAction . setEnabled ( false ) ; DebuggerRT.statement_end (45662);}
                // The NAME key sets the text Swing shows for this action. The action is re-read
                // from wrapper.this$0 and passed to checknull$ before the call.
                DebuggerRT.statement_start (45663);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._48 . checknull$ ( redoAction ) ; DebuggerRT.expression_end ("Name",45664); DebuggerRT.methodinvocation_start (45665); redoAction . putValue ( AbstractAction . NAME , "Redo" ) ; DebuggerRT.statement_end (45666);}
            // Any Throwable is handed to DebuggerRT, method_end is called, and the throwable is
            // rethrown unchanged to the caller.
            DebuggerRT.method_return (45667); DebuggerRT.method_end (45667); return; } catch (Throwable e) {DebuggerRT.expression_end (e, 45668); DebuggerRT.method_end (45668); throw e;} }
 }
