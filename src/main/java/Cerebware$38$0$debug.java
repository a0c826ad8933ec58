/*
 * Moves the mouse pointer with the task's Robot to a point offset from the captured themePoint,
 * then passes Cerebware.Pause a deadline 10 ms ahead. The x offset is a fixed 12, and the y offset
 * is 10 plus the task's d value.
 */
import java.awt.Point;
import java.awt.Robot;

public class Cerebware$38$0$debug {
public static final void run(final  Cerebware._38 task){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",45357);DebuggerRT.variable_value_set(task,45358);DebuggerRT.statement_start(45359);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Robot robot = task.val$robot;DebuggerRT.expression_end(robot,45360);Cerebware._38.checknull$(robot);
Point themePoint = task.val$themePoint;DebuggerRT.expression_end(themePoint,45361);
int x = themePoint.x;DebuggerRT.expression_end(x,45362);
// Worked example: themePoint (100, 200) with d = 40 gives targetX = 112 and targetY = 200 + 10 +
// 40 = 250.
int targetX = x + 12;DebuggerRT.expression_end(targetX,45363);
Point themePointAgain = task.val$themePoint;DebuggerRT.expression_end(themePointAgain,45364);
int y = themePointAgain.y;DebuggerRT.expression_end(y,45365);
int firstItemY = y + 10;DebuggerRT.expression_end(firstItemY,45366);
// d shifts the target down, or up if it is negative. A d of 0 aims at themePoint.y + 10.
int d = task.val$d;DebuggerRT.expression_end(d,45367);
int targetY = firstItemY + d;DebuggerRT.expression_end(targetY,45368);
DebuggerRT.methodinvocation_start(45369);

robot.mouseMove(targetX, targetY);

DebuggerRT.statement_end(45370);}

}
DebuggerRT.statement_start(45371);
if (!DebuggerRT.SKIP_STATEMENT)
 {{DebuggerRT.methodinvocation_start(45372);
long now = System.currentTimeMillis();DebuggerRT.expression_end(now,45373);
// The short 10 ms deadline comes after the move, not before it.
long until = now + 10;DebuggerRT.expression_end(until,45374);
DebuggerRT.methodinvocation_start(45375);

Cerebware.Pause(until);

DebuggerRT.statement_end(45376);}

}
DebuggerRT.method_return( 45377);DebuggerRT.method_end(45377);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,45378);DebuggerRT.method_end(45378);throw thrown;}}
}
