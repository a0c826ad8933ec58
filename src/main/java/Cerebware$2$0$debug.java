/*
 * Forwards a button action to the owning Cerebware's quitButtonPressed, with DebuggerRT calls
 * reporting method entry, the receiver, the event, the statement and the exit.
 */
import java.awt.event.ActionEvent;

// Debugger-instrumented body of Cerebware._2.actionPerformed
public class Cerebware$2$0$debug {
    public static final void actionPerformed(Cerebware._2 self, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 43918);
            DebuggerRT.variable_value_set(self, 43919);
            DebuggerRT.expression_end(e, 43920);
            DebuggerRT.variable_value_set(e, 43921);
            DebuggerRT.statement_start(43922);
            // The forwarding call runs only while DebuggerRT.SKIP_STATEMENT is false; otherwise
            // the method returns without calling the owner.
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware cerebware = self.this$0;
                DebuggerRT.methodinvocation_start(43923);
                cerebware.quitButtonPressed();
                DebuggerRT.statement_end(43924);
            }
            DebuggerRT.method_return(43925);
            DebuggerRT.method_end(43925);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 43926);
            DebuggerRT.method_end(43926);
            throw thrown;
        }
    }
}
