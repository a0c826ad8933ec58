/*
 * Forwards a button action to the owning Cerebware's fixButtonPressed, with DebuggerRT calls
 * reporting method entry, the receiver, the event, the statement and the exit.
 */
import java.awt.event.ActionEvent;

// Debugger-instrumented body of Cerebware._10.actionPerformed
public class Cerebware$10$0$debug {
    public static final void actionPerformed(Cerebware._10 self, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 44014);
            DebuggerRT.variable_value_set(self, 44015);
            DebuggerRT.expression_end(e, 44016);
            DebuggerRT.variable_value_set(e, 44017);
            DebuggerRT.statement_start(44018);
            // The forwarding call runs only while DebuggerRT.SKIP_STATEMENT is false; otherwise
            // the method returns without calling the owner.
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware cerebware = self.this$0;
                DebuggerRT.methodinvocation_start(44019);
                cerebware.fixButtonPressed();
                DebuggerRT.statement_end(44020);
            }
            DebuggerRT.method_return(44021);
            DebuggerRT.method_end(44021);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 44022);
            DebuggerRT.method_end(44022);
            throw thrown;
        }
    }
}
