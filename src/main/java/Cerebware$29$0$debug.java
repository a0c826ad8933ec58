// Debugger-instrumented body of Cerebware._29.run
public class Cerebware$29$0$debug {
    /**
     * Builds a DatabaseLoadingThread for the captured Vocab v, raises its priority and starts it;
     * run returns as soon as the thread is started, without waiting for the load.
     */
    public static final void run(Cerebware._29 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 45176);
            DebuggerRT.variable_value_set(self, 45177);
            // Declared outside the guarded blocks because it is created in one statement and used
            // in the next two.
            DatabaseLoadingThread thread = null;
            DebuggerRT.statement_start(45178);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = self.val$v;
                DebuggerRT.expression_end(vocab, 45179);
                // The cancellation flag is the owner's own BooleanFlag reference, so the loader
                // and the Cerebware instance share one flag object.
                BooleanFlag flag = self.this$0.bVGCancellationFlag;
                DebuggerRT.expression_end(flag, 45180);
                DebuggerRT.methodinvocation_start(45181);
                thread = new DatabaseLoadingThread(vocab, false, flag);
                DebuggerRT.expression_end(thread, 45182);
                DebuggerRT.variable_value_set(thread, 45183);
                DebuggerRT.expression_end(thread, 45184);
            }
            // Priority is set before start, while the thread is still new; 10 equals
            // Thread.MAX_PRIORITY, and Thread.setPriority caps it at the thread group's maximum.
            DebuggerRT.statement_start(45185);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(thread, 45186);
                DebuggerRT.expression_end(10, 45187);
                DebuggerRT.methodinvocation_start(45188);
                thread.setPriority(10);
                DebuggerRT.statement_end(45189);
            }
            DebuggerRT.statement_start(45190);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(thread, 45191);
                DebuggerRT.methodinvocation_start(45192);
                // start runs the loader on its own thread, so the caller continues while loading
                // proceeds.
                thread.start();
                DebuggerRT.statement_end(45193);
            }
            DebuggerRT.method_return(45194);
            DebuggerRT.method_end(45194);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 45195);
            DebuggerRT.method_end(45195);
            throw thrown;
        }
    }
}
