/**
 * Runs KanjiPad.NextKanji(true) as the body of run, with start and end reported to DebuggerRT and
 * the call skipped while DebuggerRT.SKIP_STATEMENT is true.
 */
public class KanjiPad$31$0$debug {
    
    public static final void run(final KanjiPad._31 _this) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 42588);
            
            DebuggerRT.variable_value_set(_this,42589);{
                DebuggerRT.statement_start(42590);if (!DebuggerRT.SKIP_STATEMENT){
                    DebuggerRT.methodinvocation_start(42591);
                    // No thread handling is done here; the call runs on whatever thread invokes
                    // run.
                    KanjiPad.NextKanji(true);
                    DebuggerRT.statement_end(42592);}}
            DebuggerRT.method_return(42593);
            DebuggerRT.method_end(42593);
            return;}
        catch (Throwable e){
            DebuggerRT.expression_end(e,42594);
            DebuggerRT.method_end(42594);
            throw e;}}
    
}
