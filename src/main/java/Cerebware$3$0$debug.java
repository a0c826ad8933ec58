/*
 * Forwards a button action to the owning Cerebware's playSentenceButtonPressed, with DebuggerRT
 * calls reporting method entry, the receiver, the event, the statement and the exit.
 */
import java.awt.event.ActionEvent;

// Debugger-instrumented body of Cerebware._3.actionPerformed
public class Cerebware$3$0$debug {
    public static final void actionPerformed(Cerebware._3 self, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 43930);
            DebuggerRT.variable_value_set(self, 43931);
            DebuggerRT.expression_end(e, 43932);
            DebuggerRT.variable_value_set(e, 43933);
            DebuggerRT.statement_start(43934);
            // The forwarding call runs only while DebuggerRT.SKIP_STATEMENT is false; otherwise
            // the method returns without calling the owner.
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware cerebware = self.this$0;
                DebuggerRT.methodinvocation_start(43935);
                cerebware.playSentenceButtonPressed();
                DebuggerRT.statement_end(43936);
            }
            DebuggerRT.method_return(43937);
            DebuggerRT.method_end(43937);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 43938);
            DebuggerRT.method_end(43938);
            throw thrown;
        }
    }
}
