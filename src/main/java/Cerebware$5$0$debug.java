/*
 * Button handler for a Cerebware._5 listener: it calls typoButtonPressed on the enclosing
 * Cerebware, unless DebuggerRT.SKIP_STATEMENT is set.
 */
import java.awt.event.ActionEvent;

public class Cerebware$5$0$debug {
/**
 * The event is logged to DebuggerRT but not passed on, because typoButtonPressed takes no
 * arguments.
 */
public static final void actionPerformed(final  Cerebware._5 listener,final  ActionEvent e){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",43954);DebuggerRT.variable_value_set(listener,43955);DebuggerRT.expression_end(e,43956);DebuggerRT.variable_value_set(e,43957);DebuggerRT.statement_start(43958);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = listener.this$0;Cerebware._5.checknull$(outer);
DebuggerRT.methodinvocation_start(43959);

outer.typoButtonPressed();

DebuggerRT.statement_end(43960);}

}
DebuggerRT.method_return( 43961);DebuggerRT.method_end(43961);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,43962);DebuggerRT.method_end(43962);throw thrown;}}
}
