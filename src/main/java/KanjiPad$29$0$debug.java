/*
 * Handles an action event by hiding the profile dialog held in the handler object, with no call to
 * SetLearnerProfile, so whatever profile was in effect stays unchanged. The single statement is
 * reported to DebuggerRT and runs only while DebuggerRT.SKIP_STATEMENT is false.
 */
import java.awt.event.ActionEvent;

import javax.swing.JDialog;

public class KanjiPad$29$0$debug {
    
    public static final void actionPerformed(final KanjiPad._29 _this, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 42562);
            
            DebuggerRT.variable_value_set(_this,42563);
            DebuggerRT.expression_end(e,42564);
            DebuggerRT.variable_value_set(e,42565);{
                DebuggerRT.statement_start(42566);if (!DebuggerRT.SKIP_STATEMENT){
                    JDialog dialog= _this.val$profileDialog;
                    DebuggerRT.expression_end(dialog,42567);
                    KanjiPad._29.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(42568);
                    // Only hides the dialog; it is not disposed.
                    dialog.setVisible(false);
                    DebuggerRT.statement_end(42569);}}
            DebuggerRT.method_return(42570);
            DebuggerRT.method_end(42570);
            return;}
        catch (Throwable e1){
            DebuggerRT.expression_end(e1,42571);
            DebuggerRT.method_end(42571);
            throw e1;}}
    
}
