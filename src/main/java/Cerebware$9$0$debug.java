/*
 * Button handler for a Cerebware._9 listener: it calls footnoteButtonPressed on the enclosing
 * Cerebware, unless DebuggerRT.SKIP_STATEMENT is set.
 */
import java.awt.event.ActionEvent;

public class Cerebware$9$0$debug {
/**
 * Only DebuggerRT sees the event. footnoteButtonPressed is called with no arguments, and a
 * Throwable from it is reported and rethrown.
 */
public static final void actionPerformed(final  Cerebware._9 listener,final  ActionEvent e){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",44002);DebuggerRT.variable_value_set(listener,44003);DebuggerRT.expression_end(e,44004);DebuggerRT.variable_value_set(e,44005);DebuggerRT.statement_start(44006);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = listener.this$0;Cerebware._9.checknull$(outer);
DebuggerRT.methodinvocation_start(44007);

outer.footnoteButtonPressed();

DebuggerRT.statement_end(44008);}

}
DebuggerRT.method_return( 44009);DebuggerRT.method_end(44009);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,44010);DebuggerRT.method_end(44010);throw thrown;}}
}
