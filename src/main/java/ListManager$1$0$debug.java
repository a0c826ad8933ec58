/**
 * Runs a task that reads the enclosing manager's editDialog listener, null-checks it and calls
 * GoToNumber with the captured index plus one. Each step's start, values and end are reported to
 * DebuggerRT with their position numbers. Any Throwable is reported and then rethrown.
 */
public class ListManager$1$0$debug {
    public final static void run(ListManager._1 _this0){
        try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListManager.java", 675);
        DebuggerRT.variable_value_set(_this0, 676);
        DebuggerRT.statement_start(677);if (!DebuggerRT.SKIP_STATEMENT) {
        {
            ListManagerListener listener = _this0.this$0.editDialog;
            DebuggerRT.expression_end(listener, 678);
ListManager._1.checknull$(listener);
            int index = _this0.val$index;
            DebuggerRT.expression_end(index, 679);
            int nextNumber = index + 1;
            DebuggerRT.expression_end(nextNumber, 680);
            DebuggerRT.methodinvocation_start(681);listener.GoToNumber(nextNumber);
            DebuggerRT.statement_end(682);}}DebuggerRT.method_return(683);
        DebuggerRT.method_end(683);
        } catch (Throwable e) {DebuggerRT.expression_end(e, 684);
            DebuggerRT.method_end(684);throw e;
        }
    }
}
