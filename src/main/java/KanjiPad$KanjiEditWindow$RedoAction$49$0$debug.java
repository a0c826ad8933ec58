/*
 * Turns off a redo action and sets its text to "Redo". Both steps are checked against
 * DebuggerRT.SKIP_STATEMENT, and each step's start and end are reported to DebuggerRT.
 */
import javax.swing.AbstractAction;

public class KanjiPad$KanjiEditWindow$RedoAction$49$0$debug{
 public static final  void run ( KanjiPad . KanjiEditWindow . RedoAction._49  wrapper ) { try {DebuggerRT.method_start ("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 45705); DebuggerRT.variable_value_set(wrapper, 45706);

                    DebuggerRT.statement_start (45707);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._49 . checknull$ ( redoAction ) ; DebuggerRT.methodinvocation_start (45708); redoAction . setEnabled ( false ) ; DebuggerRT.statement_end (45709);}
                // NAME is the standard Action key for a label. The action again comes from
                // wrapper.this$0 and is passed to checknull$ before use.
                DebuggerRT.statement_start (45710);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._49 . checknull$ ( redoAction ) ; DebuggerRT.expression_end ("Name",45711); DebuggerRT.methodinvocation_start (45712); redoAction . putValue ( AbstractAction . NAME , "Redo" ) ; DebuggerRT.statement_end (45713);}
            // A thrown error is reported to DebuggerRT and closed with method_end, then rethrown
            // so it still reaches the caller.
            DebuggerRT.method_return (45714); DebuggerRT.method_end (45714); return; } catch (Throwable e) {DebuggerRT.expression_end (e, 45715); DebuggerRT.method_end (45715); throw e;} }
 }
