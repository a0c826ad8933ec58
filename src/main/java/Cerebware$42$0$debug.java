/*
 * Turns on the vertical scroll bar of the enclosing Cerebware's historyScrollPane. The bar is
 * fetched in one statement and enabled in a second one, and the second step is guarded by a null
 * check.
 */
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

public class Cerebware$42$0$debug {
/**
 * scroller starts as null, so it stays null if DebuggerRT.SKIP_STATEMENT skips the fetch.
 */
public static final void run(final  Cerebware._42 task){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",45435);DebuggerRT.variable_value_set(task,45436);JScrollBar scroller=null;DebuggerRT.statement_start(45437);
if (!DebuggerRT.SKIP_STATEMENT)
 {{JScrollPane pane = task.this$0.historyScrollPane;DebuggerRT.expression_end(pane,45438);Cerebware._42.checknull$(pane);
JScrollBar verticalScrollBar = pane.getVerticalScrollBar();DebuggerRT.expression_end(verticalScrollBar,45439);
scroller = verticalScrollBar;DebuggerRT.variable_value_set(scroller,45440);DebuggerRT.expression_end(scroller,45441);}

}
DebuggerRT.statement_start(45442);
DebuggerRT.expression_end(scroller,45443);
// This check makes both cases a no-op: a skipped fetch and a pane with no vertical bar. Without
// it, setEnabled would be called on null.
if (scroller != null)
			{{DebuggerRT.trueexpression_end(45445);DebuggerRT.statement_start(45446);
if (!DebuggerRT.SKIP_STATEMENT)
 {{DebuggerRT.expression_end(scroller,45447);Cerebware._42.checknull$(scroller);
DebuggerRT.methodinvocation_start(45448);

scroller.setEnabled(true);

DebuggerRT.statement_end(45449);}

}
}
}
else
			{DebuggerRT.falseexpression_end(45444);
}
DebuggerRT.method_return( 45450);DebuggerRT.method_end(45450);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,45451);DebuggerRT.method_end(45451);throw thrown;}}
}
