// Debugger-instrumented body of Cerebware._11.run
public class Cerebware$11$0$debug {
    /**
     * Clears the owner's bVocabNeedsSave flag, then opens the captured file name f through
     * Cerebware.Open; each step sits in its own DebuggerRT.SKIP_STATEMENT guard, so either can be
     * skipped without the other.
     */
    public static final void run(Cerebware._11 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 44026);
            DebuggerRT.variable_value_set(self, 44027);
            DebuggerRT.statement_start(44028);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The flag is reset before Open runs, so Open is entered with bVocabNeedsSave
                // already false.
                self.this$0.bVocabNeedsSave = false;
                DebuggerRT.expression_end(false, 44029);
            }
            DebuggerRT.statement_start(44030);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware cerebware = self.this$0;
                String f = self.val$f;
                DebuggerRT.expression_end(f, 44031);
                DebuggerRT.methodinvocation_start(44032);
                // f is the value captured when the runnable was created, not a field read from the
                // owner at run time.
                cerebware.Open(f);
                DebuggerRT.statement_end(44033);
            }
            DebuggerRT.method_return(44034);
            DebuggerRT.method_end(44034);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 44035);
            DebuggerRT.method_end(44035);
            throw thrown;
        }
    }
}
