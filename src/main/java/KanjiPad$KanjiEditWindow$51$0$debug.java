/**
 * Runs one task that reads the enclosing KanjiEditWindow from task.this$0, passes it to checknull$
 * and calls KanjiEditWindow.access$1000341 with it, the same call made by task _50.
 * DebuggerRT.SKIP_STATEMENT can skip the call, and a throwable is reported under its own id and
 * rethrown unchanged.
 */
public class KanjiPad$KanjiEditWindow$51$0$debug {
    public static final void run(final KanjiPad.KanjiEditWindow._51 task) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 45719);
            DebuggerRT.variable_value_set(task, 45720);
            DebuggerRT.statement_start(45721);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiPad.KanjiEditWindow editWindow = task.this$0;
                KanjiPad.KanjiEditWindow._51.checknull$(editWindow);
                DebuggerRT.methodinvocation_start(45722);
                KanjiPad.KanjiEditWindow.access$1000341(editWindow);
                DebuggerRT.statement_end(45723);
            }
            DebuggerRT.method_return(45724);
            DebuggerRT.method_end(45724);
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 45725);
            DebuggerRT.method_end(45725);
            throw e;
        }
    }
}
