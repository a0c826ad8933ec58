/**
 * Runs one task that takes the KanjiEditWindow held in task.this$0, passes it to checknull$ and
 * calls the static KanjiEditWindow.access$1000341 on it. The call is skipped when
 * DebuggerRT.SKIP_STATEMENT is set, and any throwable is reported to DebuggerRT under its own id
 * and rethrown unchanged.
 */
public class KanjiPad$KanjiEditWindow$50$0$debug {
    public static final void run(final KanjiPad.KanjiEditWindow._50 task) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 45672);
            DebuggerRT.variable_value_set(task, 45673);
            DebuggerRT.statement_start(45674);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiPad.KanjiEditWindow editWindow = task.this$0;
                KanjiPad.KanjiEditWindow._50.checknull$(editWindow);
                DebuggerRT.methodinvocation_start(45675);
                KanjiPad.KanjiEditWindow.access$1000341(editWindow);
                DebuggerRT.statement_end(45676);
            }
            DebuggerRT.method_return(45677);
            DebuggerRT.method_end(45677);
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 45678);
            DebuggerRT.method_end(45678);
            throw e;
        }
    }
}
