/*
 * Forwards a ButtonAction's ActionEvent to RespondToButtonOrMenuAction on the enclosing Cerebware.
 * The MenuAction handler makes the same call, so buttons and menu items share that one dispatcher.
 */
import java.awt.event.ActionEvent;

public class Cerebware$ButtonAction$0$debug {
public static final void actionPerformed(final  Cerebware.ButtonAction thisOne,final  ActionEvent e){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",45108);DebuggerRT.variable_value_set(thisOne,45109);DebuggerRT.expression_end(e,45110);DebuggerRT.variable_value_set(e,45111);DebuggerRT.statement_start(45112);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = thisOne.this$0;Cerebware.ButtonAction.checknull$(outer);
DebuggerRT.expression_end(e,45113);
DebuggerRT.methodinvocation_start(45114);

// Unlike the per-button handlers, this one passes the event itself, so the dispatcher can tell
// sources apart by the event's contents.
outer.RespondToButtonOrMenuAction(e);

DebuggerRT.statement_end(45115);}

}
DebuggerRT.method_return( 45116);DebuggerRT.method_end(45116);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,45117);DebuggerRT.method_end(45117);throw thrown;}}
}
