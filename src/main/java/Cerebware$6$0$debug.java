/*
 * Button handler for a Cerebware._6 listener: it calls extendButtonPressed on the enclosing
 * Cerebware, unless DebuggerRT.SKIP_STATEMENT is set.
 */
import java.awt.event.ActionEvent;

public class Cerebware$6$0$debug {
/**
 * The ActionEvent is only recorded. extendButtonPressed receives nothing from it, so every event
 * source gets the same handling.
 */
public static final void actionPerformed(final  Cerebware._6 listener,final  ActionEvent e){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",43966);DebuggerRT.variable_value_set(listener,43967);DebuggerRT.expression_end(e,43968);DebuggerRT.variable_value_set(e,43969);DebuggerRT.statement_start(43970);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = listener.this$0;Cerebware._6.checknull$(outer);
DebuggerRT.methodinvocation_start(43971);

outer.extendButtonPressed();

DebuggerRT.statement_end(43972);}

}
DebuggerRT.method_return( 43973);DebuggerRT.method_end(43973);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,43974);DebuggerRT.method_end(43974);throw thrown;}}
}
