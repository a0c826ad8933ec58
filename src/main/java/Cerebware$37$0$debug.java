/*
 * Does the same work as the _36 handler, for a Cerebware._37 task. It prints "invokeLater", passes
 * Cerebware.Pause a deadline 1000 ms after the current time, and then calls MoveDownMenu on the
 * enclosing Cerebware with the task's menu, itemNum, themePoint and robot.
 * DebuggerRT.SKIP_STATEMENT can skip each step on its own.
 */
import java.awt.Point;
import java.awt.Robot;
import java.io.PrintStream;

import javax.swing.JMenu;

public class Cerebware$37$0$debug {
public static final void run(final  Cerebware._37 task){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",45333);DebuggerRT.variable_value_set(task,45334);DebuggerRT.statement_start(45335);
if (!DebuggerRT.SKIP_STATEMENT)
 {{PrintStream printstream = System.out;DebuggerRT.expression_end(printstream,45336);Cerebware._37.checknull$(printstream);
DebuggerRT.methodinvocation_start(45337);

printstream.println("invokeLater");

DebuggerRT.statement_end(45338);}

}
DebuggerRT.statement_start(45339);
if (!DebuggerRT.SKIP_STATEMENT)
 {{DebuggerRT.methodinvocation_start(45340);
long now = System.currentTimeMillis();DebuggerRT.expression_end(now,45341);
// For example, now = 20000 gives until = 21000. The menu call is made only after Pause returns.
long until = now + 1000;DebuggerRT.expression_end(until,45342);
DebuggerRT.methodinvocation_start(45343);

Cerebware.Pause(until);

DebuggerRT.statement_end(45344);}

}
DebuggerRT.statement_start(45345);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = task.this$0;Cerebware._37.checknull$(outer);
JMenu menu = task.val$menu;DebuggerRT.expression_end(menu,45346);
int itemNum = task.val$itemNum;DebuggerRT.expression_end(itemNum,45347);
Point themePoint = task.val$themePoint;DebuggerRT.expression_end(themePoint,45348);
Robot robot = task.val$robot;DebuggerRT.expression_end(robot,45349);
DebuggerRT.methodinvocation_start(45350);

outer.MoveDownMenu(menu, itemNum, themePoint, robot);

DebuggerRT.statement_end(45351);}

}
// Failures are reported to DebuggerRT and rethrown unchanged.
DebuggerRT.method_return( 45352);DebuggerRT.method_end(45352);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,45353);DebuggerRT.method_end(45353);throw thrown;}}
}
