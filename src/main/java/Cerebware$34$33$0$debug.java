/*
 * Performs one left mouse click with the captured Robot by pressing and then releasing button 1.
 * Each action is a separately traced statement guarded by DebuggerRT.SKIP_STATEMENT.
 */
import java.awt.Robot;
import java.awt.event.InputEvent;

// Debugger-instrumented body of Cerebware._34._33.run: a left mouse click
public class Cerebware$34$33$0$debug {
    public static final void run(Cerebware._34._33 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 45282);
            DebuggerRT.variable_value_set(self, 45283);
            DebuggerRT.statement_start(45284);
            // BUTTON1_MASK selects the left button; the press must come before the release for the
            // pair to form a click.
            if (!DebuggerRT.SKIP_STATEMENT) {
                Robot robot = self.val$robot;
                DebuggerRT.expression_end(robot, 45285);
                DebuggerRT.expression_end(InputEvent.BUTTON1_MASK, 45286);
                DebuggerRT.methodinvocation_start(45287);
                robot.mousePress(InputEvent.BUTTON1_MASK);
                DebuggerRT.statement_end(45288);
            }
            DebuggerRT.statement_start(45289);
            // Uses the same captured Robot as the press; skipping this statement would leave the
            // button held down.
            if (!DebuggerRT.SKIP_STATEMENT) {
                Robot robot = self.val$robot;
                DebuggerRT.expression_end(robot, 45290);
                DebuggerRT.expression_end(InputEvent.BUTTON1_MASK, 45291);
                DebuggerRT.methodinvocation_start(45292);
                robot.mouseRelease(InputEvent.BUTTON1_MASK);
                DebuggerRT.statement_end(45293);
            }
            DebuggerRT.method_return(45294);
            DebuggerRT.method_end(45294);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 45295);
            DebuggerRT.method_end(45295);
            throw thrown;
        }
    }
}
