/**
 * Runs one task that reads the enclosing KanjiEditWindow from task.this$0, passes it to checknull$
 * and calls KanjiEditWindow.access$1000343 with it, the same call made by task _52.
 * DebuggerRT.SKIP_STATEMENT can skip the call, and a throwable is reported under its own id and
 * rethrown unchanged.
 */
public class KanjiPad$KanjiEditWindow$53$0$debug {
    public static final void run(final KanjiPad.KanjiEditWindow._53 task) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 45883);
            DebuggerRT.variable_value_set(task, 45884);
            DebuggerRT.statement_start(45885);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiPad.KanjiEditWindow editWindow = task.this$0;
                KanjiPad.KanjiEditWindow._53.checknull$(editWindow);
                DebuggerRT.methodinvocation_start(45886);
                KanjiPad.KanjiEditWindow.access$1000343(editWindow);
                DebuggerRT.statement_end(45887);
            }
            DebuggerRT.method_return(45888);
            DebuggerRT.method_end(45888);
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 45889);
            DebuggerRT.method_end(45889);
            throw e;
        }
    }
}
