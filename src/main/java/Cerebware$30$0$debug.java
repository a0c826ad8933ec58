/*
 * Calls the owner's ClickOnMenu with its fileMenu and the index 4, then calls MoveToImportList;
 * each is a separate traced statement that DebuggerRT.SKIP_STATEMENT can skip on its own.
 */
import javax.swing.JMenu;

// Debugger-instrumented body of Cerebware._30.run
public class Cerebware$30$0$debug {
    public static final void run(Cerebware._30 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 45199);
            DebuggerRT.variable_value_set(self, 45200);
            DebuggerRT.statement_start(45201);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware cerebware = self.this$0;
                JMenu menu = self.this$0.fileMenu;
                DebuggerRT.expression_end(menu, 45202);
                DebuggerRT.methodinvocation_start(45203);
                cerebware.ClickOnMenu(menu, 4);
                DebuggerRT.statement_end(45204);
            }
            // Runs after the menu call and is guarded separately: skipping the first statement
            // does not skip this one.
            DebuggerRT.statement_start(45205);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware cerebware = self.this$0;
                DebuggerRT.methodinvocation_start(45206);
                cerebware.MoveToImportList();
                DebuggerRT.statement_end(45207);
            }
            DebuggerRT.method_return(45208);
            DebuggerRT.method_end(45208);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 45209);
            DebuggerRT.method_end(45209);
            throw thrown;
        }
    }
}
