/**
 * Runs one task that takes the KanjiEditWindow held in task.this$0, passes it to checknull$ and
 * calls the static KanjiEditWindow.access$1000343 on it. The call is skipped when
 * DebuggerRT.SKIP_STATEMENT is set, and any throwable is reported to DebuggerRT under its own id
 * and rethrown unchanged.
 */
public class KanjiPad$KanjiEditWindow$52$0$debug {
    public static final void run(final KanjiPad.KanjiEditWindow._52 task) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 45819);
            DebuggerRT.variable_value_set(task, 45820);
            DebuggerRT.statement_start(45821);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiPad.KanjiEditWindow editWindow = task.this$0;
                KanjiPad.KanjiEditWindow._52.checknull$(editWindow);
                DebuggerRT.methodinvocation_start(45822);
                KanjiPad.KanjiEditWindow.access$1000343(editWindow);
                DebuggerRT.statement_end(45823);
            }
            DebuggerRT.method_return(45824);
            DebuggerRT.method_end(45824);
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 45825);
            DebuggerRT.method_end(45825);
            throw e;
        }
    }
}
