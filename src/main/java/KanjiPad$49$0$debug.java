/**
 * Calls the static KanjiPad.NextKanji with true inside DebuggerRT reporting; the call is skipped
 * when DebuggerRT.SKIP_STATEMENT is set, and any Throwable it raises is reported to DebuggerRT and
 * rethrown unchanged.
 */
public class KanjiPad$49$0$debug {
    public static final void run(KanjiPad._49 anon) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 43185);
            DebuggerRT.variable_value_set(anon, 43186);
            DebuggerRT.statement_start(43187);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(43188);
                KanjiPad.NextKanji(true);
                DebuggerRT.statement_end(43189);
            }
            DebuggerRT.method_return(43190);
            DebuggerRT.method_end(43190);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 43191);
            DebuggerRT.method_end(43191);
            throw e;
        }
    }
}
