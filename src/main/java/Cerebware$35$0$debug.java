// Debugger-instrumented body of Cerebware._35.run
public class Cerebware$35$0$debug {
    /**
     * Calls the owner's MoveToImportList once, guarded by DebuggerRT.SKIP_STATEMENT, with entry
     * and exit traced.
     */
    public static final void run(Cerebware._35 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 45299);
            DebuggerRT.variable_value_set(self, 45300);
            DebuggerRT.statement_start(45301);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware cerebware = self.this$0;
                DebuggerRT.methodinvocation_start(45302);
                // The owner is reached through the captured outer reference this$0; no other state
                // is read.
                cerebware.MoveToImportList();
                DebuggerRT.statement_end(45303);
            }
            DebuggerRT.method_return(45304);
            DebuggerRT.method_end(45304);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 45305);
            DebuggerRT.method_end(45305);
            throw thrown;
        }
    }
}
