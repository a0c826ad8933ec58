/*
 * Calls the owner's ClickOnMenu with its themeMenu and the index 7, reading the menu from the
 * outer Cerebware instance at run time; DebuggerRT calls trace entry, the menu value and exit.
 */
import javax.swing.JMenu;

// Debugger-instrumented body of Cerebware._31.run
public class Cerebware$31$0$debug {
    public static final void run(Cerebware._31 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 45213);
            DebuggerRT.variable_value_set(self, 45214);
            // Skipped entirely when DebuggerRT.SKIP_STATEMENT is set, so neither the menu nor
            // ClickOnMenu is touched.
            DebuggerRT.statement_start(45215);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware cerebware = self.this$0;
                JMenu menu = self.this$0.themeMenu;
                DebuggerRT.expression_end(menu, 45216);
                DebuggerRT.methodinvocation_start(45217);
                cerebware.ClickOnMenu(menu, 7);
                DebuggerRT.statement_end(45218);
            }
            DebuggerRT.method_return(45219);
            DebuggerRT.method_end(45219);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 45220);
            DebuggerRT.method_end(45220);
            throw thrown;
        }
    }
}
