/*
 * Calls the owner's ClickOnMenu with its grammarMenu and the index 11, reading the menu from the
 * outer Cerebware instance at run time; DebuggerRT calls trace entry, the menu value and exit.
 */
import javax.swing.JMenu;

// Debugger-instrumented body of Cerebware._32.run
public class Cerebware$32$0$debug {
    public static final void run(Cerebware._32 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 45224);
            DebuggerRT.variable_value_set(self, 45225);
            DebuggerRT.statement_start(45226);
            // Skipped entirely when DebuggerRT.SKIP_STATEMENT is set, so neither the menu nor
            // ClickOnMenu is touched.
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware cerebware = self.this$0;
                JMenu menu = self.this$0.grammarMenu;
                DebuggerRT.expression_end(menu, 45227);
                DebuggerRT.methodinvocation_start(45228);
                cerebware.ClickOnMenu(menu, 11);
                DebuggerRT.statement_end(45229);
            }
            DebuggerRT.method_return(45230);
            DebuggerRT.method_end(45230);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 45231);
            DebuggerRT.method_end(45231);
            throw thrown;
        }
    }
}
