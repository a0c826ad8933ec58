// Debugger-instrumented body of Cerebware._28.run
public class Cerebware$28$0$debug {
    /**
     * Builds a DatabaseLoadingThread for the captured Vocab fv, raises its priority and starts it;
     * run returns as soon as the thread is started, without waiting for the load.
     */
    public static final void run(Cerebware._28 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 45153);
            DebuggerRT.variable_value_set(self, 45154);
            // Declared outside the guarded blocks because it is created in one statement and used
            // in the next two.
            DatabaseLoadingThread thread = null;
            DebuggerRT.statement_start(45155);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab fv = self.val$fv;
                DebuggerRT.expression_end(fv, 45156);
                // The cancellation flag is the owner's own BooleanFlag reference, so the loader
                // and the Cerebware instance share one flag object.
                BooleanFlag flag = self.this$0.bVGCancellationFlag;
                DebuggerRT.expression_end(flag, 45157);
                DebuggerRT.methodinvocation_start(45158);
                thread = new DatabaseLoadingThread(fv, false, flag);
                DebuggerRT.expression_end(thread, 45159);
                DebuggerRT.variable_value_set(thread, 45160);
                DebuggerRT.expression_end(thread, 45161);
            }
            // Priority is set before start, while the thread is still new; 10 equals
            // Thread.MAX_PRIORITY, and Thread.setPriority caps it at the thread group's maximum.
            DebuggerRT.statement_start(45162);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(thread, 45163);
                DebuggerRT.expression_end(10, 45164);
                DebuggerRT.methodinvocation_start(45165);
                thread.setPriority(10);
                DebuggerRT.statement_end(45166);
            }
            DebuggerRT.statement_start(45167);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(thread, 45168);
                DebuggerRT.methodinvocation_start(45169);
                // start runs the loader on its own thread, so the caller continues while loading
                // proceeds.
                thread.start();
                DebuggerRT.statement_end(45170);
            }
            DebuggerRT.method_return(45171);
            DebuggerRT.method_end(45171);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 45172);
            DebuggerRT.method_end(45172);
            throw thrown;
        }
    }
}
