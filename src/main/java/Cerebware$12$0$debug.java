/*
 * Calls the owner's ClickOnMenu with its themeMenu and the index 6, reading the menu from the
 * outer Cerebware instance at run time; DebuggerRT calls trace entry, the menu value and exit.
 */
import javax.swing.JMenu;

// Debugger-instrumented body of Cerebware._12.run
public class Cerebware$12$0$debug {
    public static final void run(Cerebware._12 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 44039);
            DebuggerRT.variable_value_set(self, 44040);
            DebuggerRT.statement_start(44041);
            // Skipped entirely when DebuggerRT.SKIP_STATEMENT is set, so neither the menu nor
            // ClickOnMenu is touched.
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware cerebware = self.this$0;
                JMenu menu = self.this$0.themeMenu;
                DebuggerRT.expression_end(menu, 44042);
                DebuggerRT.methodinvocation_start(44043);
                cerebware.ClickOnMenu(menu, 6);
                DebuggerRT.statement_end(44044);
            }
            DebuggerRT.method_return(44045);
            DebuggerRT.method_end(44045);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 44046);
            DebuggerRT.method_end(44046);
            throw thrown;
        }
    }
}
