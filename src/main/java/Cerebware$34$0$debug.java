/*
 * Drives the pointer with a captured java.awt.Robot. It moves it one pixel at a time along a
 * horizontal line, pausing between steps, then waits briefly and queues a left click on the Swing
 * event thread. The x coordinate comes from point1, the y coordinate from point2, and diff sets
 * how many steps are taken. Every statement is traced through DebuggerRT and guarded by
 * SKIP_STATEMENT.
 */
import java.awt.Point;
import java.awt.Robot;

import javax.swing.SwingUtilities;

// Debugger-instrumented body of Cerebware._34.run: slides the mouse right, then clicks
public class Cerebware$34$0$debug {
    /**
     * The while(true) loop stands in for a for loop over i; the only way out is the return after
     * the click has been queued, or a thrown exception.
     */
    public static final void run(Cerebware._34 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 45235);
            DebuggerRT.variable_value_set(self, 45236);
            DebuggerRT.statement_start(45237);
            // Initialised here and again in the guarded statement below, so i holds 0 even when
            // that statement is skipped.
            int i = 0;
            DebuggerRT.statement_start(45238);
            if (!DebuggerRT.SKIP_STATEMENT) {
                i = 0;
                DebuggerRT.variable_value_set(i, 45239);
                DebuggerRT.expression_end(i, 45240);
            }
            while (true) {
                DebuggerRT.expression_end(i, 45262);
                // diff is reread from the captured field on every pass; the loop runs for i = 0
                // through diff inclusive, diff + 1 steps in all, and not at all if diff is
                // negative.
                int diff = self.val$diff;
                DebuggerRT.expression_end(diff, 45263);
                if (i <= diff) {
                    DebuggerRT.trueexpression_end(45264);
                    DebuggerRT.statement_start(45241);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(45242);
                        // Pause receives a deadline one millisecond past the current clock,
                        // spacing the mouse steps out instead of jumping straight to the end.
                        long now = System.currentTimeMillis();
                        DebuggerRT.expression_end(now, 45243);
                        long until = now + 1;
                        DebuggerRT.expression_end(until, 45244);
                        DebuggerRT.methodinvocation_start(45245);
                        Cerebware.Pause(until);
                        DebuggerRT.statement_end(45246);
                    }
                    DebuggerRT.statement_start(45247);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Target is (point1.x + 10 + i, point2.y + 10): with point1.x = 100,
                        // point2.y = 50 and diff = 3, the pointer visits x = 110, 111, 112, 113,
                        // all at y = 60.
                        Robot robot = self.val$robot;
                        DebuggerRT.expression_end(robot, 45248);
                        Point point1 = self.val$point1;
                        DebuggerRT.expression_end(point1, 45249);
                        int x = point1.x;
                        DebuggerRT.expression_end(x, 45250);
                        int offsetX = x + 10;
                        DebuggerRT.expression_end(offsetX, 45251);
                        DebuggerRT.expression_end(i, 45252);
                        // Only x grows with i; y is fixed for the whole slide, so the movement is
                        // purely horizontal.
                        int targetX = offsetX + i;
                        DebuggerRT.expression_end(targetX, 45253);
                        Point point2 = self.val$point2;
                        DebuggerRT.expression_end(point2, 45254);
                        int y = point2.y;
                        DebuggerRT.expression_end(y, 45255);
                        int targetY = y + 10;
                        DebuggerRT.expression_end(targetY, 45256);
                        DebuggerRT.methodinvocation_start(45257);
                        robot.mouseMove(targetX, targetY);
                        DebuggerRT.statement_end(45258);
                    }
                    DebuggerRT.statement_start(45259);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        i++;
                        DebuggerRT.variable_value_set(i, 45260);
                        DebuggerRT.statement_end(45261);
                    }
                    continue;
                }
                // Reached once i exceeds diff, so the click follows the final pointer move.
                DebuggerRT.falseexpression_end(45265);
                DebuggerRT.statement_start(45266);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(45267);
                    long now = System.currentTimeMillis();
                    DebuggerRT.expression_end(now, 45268);
                    // The deadline here is 100 milliseconds ahead, a longer settle time before
                    // clicking than the one millisecond used between steps.
                    long until = now + 100;
                    DebuggerRT.expression_end(until, 45269);
                    DebuggerRT.methodinvocation_start(45270);
                    Cerebware.Pause(until);
                    DebuggerRT.statement_end(45271);
                }
                DebuggerRT.statement_start(45272);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The click runnable is given the same Robot, so the press and release act on
                    // the pointer position reached by the loop.
                    Cerebware._34._33 click = self.new _33(self.val$robot);
                    DebuggerRT.anonymous_class_body(45273);
                    DebuggerRT.expression_end(click, 45274);
                    DebuggerRT.methodinvocation_start(45275);
                    // invokeLater queues the click on the Swing event thread and returns at once,
                    // so this method finishes before the click happens.
                    SwingUtilities.invokeLater(click);
                    DebuggerRT.statement_end(45276);
                }
                DebuggerRT.method_return(45277);
                DebuggerRT.method_end(45277);
                return;
            }
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 45278);
            DebuggerRT.method_end(45278);
            throw thrown;
        }
    }
}
