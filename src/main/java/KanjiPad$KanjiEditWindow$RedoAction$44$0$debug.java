/*
 * Turns a redo action off and gives it the label "Redo". Both steps are skipped while
 * DebuggerRT.SKIP_STATEMENT is true, and their start and end are reported to DebuggerRT.
 */
import javax.swing.AbstractAction;

public class KanjiPad$KanjiEditWindow$RedoAction$44$0$debug{
 public static final  void run ( KanjiPad . KanjiEditWindow . RedoAction._44  wrapper ) { try {DebuggerRT.method_start ("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 40573); DebuggerRT.variable_value_set(wrapper, 40574);

                    DebuggerRT.statement_start (40575);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._44 . checknull$ ( redoAction ) ; DebuggerRT.methodinvocation_start (40576); redoAction . setEnabled ( false ) ; DebuggerRT.statement_end (40577);}
                // The Swing NAME key holds the text shown on buttons and menu items. As in the
                // step above, the action comes from wrapper.this$0 and passes checknull$ first.
                DebuggerRT.statement_start (40578);if (!DebuggerRT.SKIP_STATEMENT) {KanjiPad . KanjiEditWindow . RedoAction redoAction = wrapper . this$0 ; KanjiPad . KanjiEditWindow . RedoAction._44 . checknull$ ( redoAction ) ; DebuggerRT.expression_end ("Name",40579); DebuggerRT.methodinvocation_start (40580); redoAction . putValue ( AbstractAction . NAME , "Redo" ) ; DebuggerRT.statement_end (40581);}
            // A failure is reported to DebuggerRT and closed with method_end, then rethrown
            // unchanged, so it still reaches the caller.
            DebuggerRT.method_return (40582); DebuggerRT.method_end (40582); return; } catch (Throwable e) {DebuggerRT.expression_end (e, 40583); DebuggerRT.method_end (40583); throw e;} }
 }
