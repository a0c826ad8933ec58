/*
 * Handles an action event by passing a fixed web address to KanjiPad.Browse, with the call
 * reported to DebuggerRT and skipped while DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;

public class KanjiPad$30$0$debug {
    
    public static final void actionPerformed(final KanjiPad._30 _this, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 42575);
            
            DebuggerRT.variable_value_set(_this,42576);
            DebuggerRT.expression_end(e,42577);
            DebuggerRT.variable_value_set(e,42578);{
                DebuggerRT.statement_start(42579);if (!DebuggerRT.SKIP_STATEMENT){
                    DebuggerRT.expression_end("http://www.product.example/learner-profiles/",42580);
                    DebuggerRT.methodinvocation_start(42581);
                    // Browse's return value goes only to DebuggerRT.expression_end; this handler
                    // neither checks it nor acts on it, so a failed open shows no sign here.
                    DebuggerRT.expression_end(KanjiPad.Browse("http://www.product.example/learner-profiles/"),42582);}}
            DebuggerRT.method_return(42583);
            DebuggerRT.method_end(42583);
            return;}
        catch (Throwable e1){
            // Any throwable is reported to DebuggerRT and rethrown.
            DebuggerRT.expression_end(e1,42584);
            DebuggerRT.method_end(42584);
            throw e1;}}
    
}
