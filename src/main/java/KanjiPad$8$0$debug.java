/**
 * Runs one task that calls KanjiPad.NextKanji(true) and reports the method start, the statement
 * and the return to DebuggerRT. The call is skipped when DebuggerRT.SKIP_STATEMENT is set, and any
 * throwable is reported and then rethrown unchanged.
 */
public class KanjiPad$8$0$debug {
    public static final void run(final KanjiPad._8 task) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 42024);
            DebuggerRT.variable_value_set(task, 42025);
            DebuggerRT.statement_start(42026);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(42027);
                KanjiPad.NextKanji(true);
                DebuggerRT.statement_end(42028);
            }
            DebuggerRT.method_return(42029);
            DebuggerRT.method_end(42029);
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 42030);
            DebuggerRT.method_end(42030);
            throw e;
        }
    }
}
