/*
 * Button handler for a Cerebware._4 listener: it calls enterButtonPressed on the enclosing
 * Cerebware, unless DebuggerRT.SKIP_STATEMENT is set.
 */
import java.awt.event.ActionEvent;

public class Cerebware$4$0$debug {
/**
 * The ActionEvent is only recorded with DebuggerRT. enterButtonPressed takes no argument, so it
 * cannot tell apart the events that trigger it.
 */
public static final void actionPerformed(final  Cerebware._4 listener,final  ActionEvent e){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",43942);DebuggerRT.variable_value_set(listener,43943);DebuggerRT.expression_end(e,43944);DebuggerRT.variable_value_set(e,43945);DebuggerRT.statement_start(43946);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = listener.this$0;Cerebware._4.checknull$(outer);
DebuggerRT.methodinvocation_start(43947);

outer.enterButtonPressed();

DebuggerRT.statement_end(43948);}

}
DebuggerRT.method_return( 43949);DebuggerRT.method_end(43949);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,43950);DebuggerRT.method_end(43950);throw thrown;}}
}
