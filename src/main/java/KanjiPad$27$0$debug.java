/*
 * Handles an action event by switching the learner profile to "Intermediate" through
 * KanjiPad.SetLearnerProfile and then hiding the profile dialog held by the handler object. Each
 * step reports its start and end to DebuggerRT, and each statement runs only while
 * DebuggerRT.SKIP_STATEMENT is false.
 */
import java.awt.event.ActionEvent;

import javax.swing.JDialog;

public class KanjiPad$27$0$debug {
    
    public static final void actionPerformed(final KanjiPad._27 _this, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 42530);
            
            DebuggerRT.variable_value_set(_this,42531);
            DebuggerRT.expression_end(e,42532);
            DebuggerRT.variable_value_set(e,42533);{
                DebuggerRT.statement_start(42534);if (!DebuggerRT.SKIP_STATEMENT){
                    DebuggerRT.methodinvocation_start(42535);
                    KanjiPad.SetLearnerProfile("Intermediate");
                    DebuggerRT.statement_end(42536);}
                DebuggerRT.statement_start(42537);if (!DebuggerRT.SKIP_STATEMENT){
                    // The profile change comes first, so the dialog is hidden only after
                    // SetLearnerProfile has returned; setVisible(false) hides the dialog without
                    // disposing it.
                    JDialog dialog= _this.val$profileDialog;
                    DebuggerRT.expression_end(dialog,42538);
                    KanjiPad._27.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(42539);
                    dialog.setVisible(false);
                    DebuggerRT.statement_end(42540);}}
            DebuggerRT.method_return(42541);
            DebuggerRT.method_end(42541);
            return;}
        catch (Throwable e1){
            DebuggerRT.expression_end(e1,42542);
            DebuggerRT.method_end(42542);
            throw e1;}}
    
}
