/*
 * Forwards a button action to the owning Cerebware's playButtonPressed, with DebuggerRT calls
 * reporting method entry, the receiver, the event, the statement and the exit.
 */
import java.awt.event.ActionEvent;

// Debugger-instrumented body of Cerebware._1.actionPerformed
public class Cerebware$1$0$debug {
    public static final void actionPerformed(Cerebware._1 self, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 43906);
            DebuggerRT.variable_value_set(self, 43907);
            DebuggerRT.expression_end(e, 43908);
            DebuggerRT.variable_value_set(e, 43909);
            DebuggerRT.statement_start(43910);
            // The forwarding call runs only while DebuggerRT.SKIP_STATEMENT is false; otherwise
            // the method returns without calling the owner.
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware cerebware = self.this$0;
                DebuggerRT.methodinvocation_start(43911);
                cerebware.playButtonPressed();
                DebuggerRT.statement_end(43912);
            }
            DebuggerRT.method_return(43913);
            DebuggerRT.method_end(43913);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 43914);
            DebuggerRT.method_end(43914);
            throw thrown;
        }
    }
}
