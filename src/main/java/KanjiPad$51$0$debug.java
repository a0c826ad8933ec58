/**
 * Calls the static KanjiPad.access$1000333() inside DebuggerRT reporting; the call is skipped when
 * DebuggerRT.SKIP_STATEMENT is set, and any Throwable it raises is reported to DebuggerRT and
 * rethrown unchanged.
 */
public class KanjiPad$51$0$debug {
    public static final void run(KanjiPad._51 anon) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 42319);
            DebuggerRT.variable_value_set(anon, 42320);
            DebuggerRT.statement_start(42321);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(42322);
                KanjiPad.access$1000333();
                DebuggerRT.statement_end(42323);
            }
            DebuggerRT.method_return(42324);
            DebuggerRT.method_end(42324);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 42325);
            DebuggerRT.method_end(42325);
            throw e;
        }
    }
}
