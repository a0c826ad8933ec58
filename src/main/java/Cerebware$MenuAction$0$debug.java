/*
 * Forwards a MenuAction's ActionEvent to RespondToButtonOrMenuAction on the enclosing Cerebware,
 * the same dispatcher ButtonAction uses. A change to that method therefore affects both menu and
 * button actions.
 */
import java.awt.event.ActionEvent;

public class Cerebware$MenuAction$0$debug {
public static final void actionPerformed(final  Cerebware.MenuAction thisOne,final  ActionEvent e){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",45058);DebuggerRT.variable_value_set(thisOne,45059);DebuggerRT.expression_end(e,45060);DebuggerRT.variable_value_set(e,45061);DebuggerRT.statement_start(45062);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = thisOne.this$0;Cerebware.MenuAction.checknull$(outer);
DebuggerRT.expression_end(e,45063);
DebuggerRT.methodinvocation_start(45064);

// The event is passed through unchanged. When DebuggerRT.SKIP_STATEMENT is set, the menu action is
// dropped without any dispatch.
outer.RespondToButtonOrMenuAction(e);

DebuggerRT.statement_end(45065);}

}
DebuggerRT.method_return( 45066);DebuggerRT.method_end(45066);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,45067);DebuggerRT.method_end(45067);throw thrown;}}
}
