/*
 * Sets a redo action to disabled with the label "Redo". A step is skipped whenever
 * DebuggerRT.SKIP_STATEMENT is true, and DebuggerRT hears each step's start and end.
 */
import javax.swing.AbstractAction;

public class KanjiPad$KanjiEditWindow$RedoAction$47$0$debug{
 public static final  void run ( KanjiPad . KanjiEditWindow . RedoAction._47  wrapper ) { try {DebuggerRT.method_start ("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 40632); DebuggerRT.variable_value_set(wrapper, 40633);

                    DebuggerRT.statement_start (40634);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._47 . checknull$ ( redoAction ) ; DebuggerRT.methodinvocation_start (40635); redoAction . setEnabled ( false ) ; DebuggerRT.statement_end (40636);}
                // Swing's NAME key supplies button and menu text. The action is again taken from
                // wrapper.this$0 and checked with checknull$ first.
                DebuggerRT.statement_start (40637);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._47 . checknull$ ( redoAction ) ; DebuggerRT.expression_end ("Name",40638); DebuggerRT.methodinvocation_start (40639); redoAction . putValue ( AbstractAction . NAME , "Redo" ) ; DebuggerRT.statement_end (40640);}
            // Errors go to DebuggerRT, method_end is still called, and the same throwable is
            // rethrown so callers see it.
            DebuggerRT.method_return (40641); DebuggerRT.method_end (40641); return; } catch (Throwable e) {DebuggerRT.expression_end (e, 40642); DebuggerRT.method_end (40642); throw e;} }
 }
