// Debugger-instrumented body of Cerebware._25.run
public class Cerebware$25$0$debug {
    /**
     * Hands the captured args array unchanged to the static Cerebware.LaunchGUI, with DebuggerRT
     * calls tracing entry, the argument and exit.
     */
    public static final void run(Cerebware._25 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 45047);
            DebuggerRT.variable_value_set(self, 45048);
            DebuggerRT.statement_start(45049);
            if (!DebuggerRT.SKIP_STATEMENT) {
                String[] args = self.val$args;
                DebuggerRT.expression_end(args, 45050);
                DebuggerRT.methodinvocation_start(45051);
                // The call is static, so only val$args is used and the outer instance is not read.
                Cerebware.LaunchGUI(args);
                DebuggerRT.statement_end(45052);
            }
            DebuggerRT.method_return(45053);
            DebuggerRT.method_end(45053);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 45054);
            DebuggerRT.method_end(45054);
            throw thrown;
        }
    }
}
