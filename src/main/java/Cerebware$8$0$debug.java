/*
 * Button handler for a Cerebware._8 listener: it calls hintButtonPressed on the enclosing
 * Cerebware, unless DebuggerRT.SKIP_STATEMENT is set.
 */
import java.awt.event.ActionEvent;

public class Cerebware$8$0$debug {
/**
 * The ActionEvent is recorded, not forwarded. hintButtonPressed takes no parameters, so it cannot
 * inspect the event's source or command.
 */
public static final void actionPerformed(final  Cerebware._8 listener,final  ActionEvent e){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",43990);DebuggerRT.variable_value_set(listener,43991);DebuggerRT.expression_end(e,43992);DebuggerRT.variable_value_set(e,43993);DebuggerRT.statement_start(43994);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = listener.this$0;Cerebware._8.checknull$(outer);
DebuggerRT.methodinvocation_start(43995);

outer.hintButtonPressed();

DebuggerRT.statement_end(43996);}

}
DebuggerRT.method_return( 43997);DebuggerRT.method_end(43997);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,43998);DebuggerRT.method_end(43998);throw thrown;}}
}
