/*
 * Runs a delayed menu step for a Cerebware._36 task. It prints "invokeLater" to standard output,
 * then hands Cerebware.Pause a deadline one second ahead, then calls MoveDownMenu on the enclosing
 * Cerebware with the menu, item number, theme point and Robot held by the task. Each of the three
 * statements runs only while DebuggerRT.SKIP_STATEMENT is false.
 */
import java.awt.Point;
import java.awt.Robot;
import java.io.PrintStream;

import javax.swing.JMenu;

public class Cerebware$36$0$debug {
public static final void run(final  Cerebware._36 task){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",45309);DebuggerRT.variable_value_set(task,45310);DebuggerRT.statement_start(45311);
if (!DebuggerRT.SKIP_STATEMENT)
 {{PrintStream printstream = System.out;DebuggerRT.expression_end(printstream,45312);Cerebware._36.checknull$(printstream);
DebuggerRT.methodinvocation_start(45313);

printstream.println("invokeLater");

DebuggerRT.statement_end(45314);}

}
DebuggerRT.statement_start(45315);
if (!DebuggerRT.SKIP_STATEMENT)
 {{DebuggerRT.methodinvocation_start(45316);
long now = System.currentTimeMillis();DebuggerRT.expression_end(now,45317);
// The deadline is an absolute time, not a duration: with now = 5000 ms, until = 6000. Pause is
// called before MoveDownMenu, so the menu move comes after it.
long until = now + 1000;DebuggerRT.expression_end(until,45318);
DebuggerRT.methodinvocation_start(45319);

Cerebware.Pause(until);

DebuggerRT.statement_end(45320);}

}
DebuggerRT.statement_start(45321);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = task.this$0;Cerebware._36.checknull$(outer);
JMenu menu = task.val$menu;DebuggerRT.expression_end(menu,45322);
int itemNum = task.val$itemNum;DebuggerRT.expression_end(itemNum,45323);
Point themePoint = task.val$themePoint;DebuggerRT.expression_end(themePoint,45324);
Robot robot = task.val$robot;DebuggerRT.expression_end(robot,45325);
DebuggerRT.methodinvocation_start(45326);

outer.MoveDownMenu(menu, itemNum, themePoint, robot);

DebuggerRT.statement_end(45327);}

}
// A Throwable from any step is passed to DebuggerRT and then rethrown, so the caller still sees
// the failure.
DebuggerRT.method_return( 45328);DebuggerRT.method_end(45328);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,45329);DebuggerRT.method_end(45329);throw thrown;}}
}
