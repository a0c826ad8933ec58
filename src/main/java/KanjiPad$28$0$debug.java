/*
 * Handles an action event by setting the learner profile to "Advanced" through
 * KanjiPad.SetLearnerProfile, then hiding the profile dialog kept in the handler object. Every
 * statement is wrapped in DebuggerRT start and end reports and is skipped whenever
 * DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;

import javax.swing.JDialog;

public class KanjiPad$28$0$debug {
    
    public static final void actionPerformed(final KanjiPad._28 _this, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 42546);
            
            DebuggerRT.variable_value_set(_this,42547);
            DebuggerRT.expression_end(e,42548);
            DebuggerRT.variable_value_set(e,42549);{
                DebuggerRT.statement_start(42550);if (!DebuggerRT.SKIP_STATEMENT){
                    DebuggerRT.methodinvocation_start(42551);
                    KanjiPad.SetLearnerProfile("Advanced");
                    DebuggerRT.statement_end(42552);}
                DebuggerRT.statement_start(42553);if (!DebuggerRT.SKIP_STATEMENT){
                    // If SetLearnerProfile throws, this statement is never reached, so the dialog
                    // stays open and the exception leaves through the catch below.
                    JDialog dialog= _this.val$profileDialog;
                    DebuggerRT.expression_end(dialog,42554);
                    KanjiPad._28.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(42555);
                    dialog.setVisible(false);
                    DebuggerRT.statement_end(42556);}}
            DebuggerRT.method_return(42557);
            DebuggerRT.method_end(42557);
            return;}
        catch (Throwable e1){
            DebuggerRT.expression_end(e1,42558);
            DebuggerRT.method_end(42558);
            throw e1;}}
    
}
