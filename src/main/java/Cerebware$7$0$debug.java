/*
 * Button handler for a Cerebware._7 listener: it calls claimButtonPressed on the enclosing
 * Cerebware, unless DebuggerRT.SKIP_STATEMENT is set.
 */
import java.awt.event.ActionEvent;

public class Cerebware$7$0$debug {
/**
 * The event goes only to DebuggerRT. claimButtonPressed is called without arguments, and any
 * Throwable it raises is reported and rethrown.
 */
public static final void actionPerformed(final  Cerebware._7 listener,final  ActionEvent e){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",43978);DebuggerRT.variable_value_set(listener,43979);DebuggerRT.expression_end(e,43980);DebuggerRT.variable_value_set(e,43981);DebuggerRT.statement_start(43982);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = listener.this$0;Cerebware._7.checknull$(outer);
DebuggerRT.methodinvocation_start(43983);

outer.claimButtonPressed();

DebuggerRT.statement_end(43984);}

}
DebuggerRT.method_return( 43985);DebuggerRT.method_end(43985);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,43986);DebuggerRT.method_end(43986);throw thrown;}}
}
