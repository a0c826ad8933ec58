/**
 * Runs through SwingUtilities.invokeLater on the event dispatch thread after updateRedoState finds
 * nothing to redo, and switches the owning RedoAction off.
 */
public class Cerebware$RedoAction$23$0$debug {
	public static final void run(final Cerebware.RedoAction.DisableRedoTask  __PROMPTDBG__self) {try {DebuggerRT.method_start("C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java", 45033);DebuggerRT.variable_value_set(__PROMPTDBG__self, 45034);DebuggerRT.statement_start(45035);if (!DebuggerRT.SKIP_STATEMENT)
    {
        Cerebware.RedoAction redoAction = __PROMPTDBG__self.owner;
        Cerebware.RedoAction.DisableRedoTask.checkNull(redoAction);
        DebuggerRT.methodinvocation_start(45036);
        redoAction.setEnabled(false);DebuggerRT.statement_end(45037);
    }
    DebuggerRT.statement_start(45038);if (!DebuggerRT.SKIP_STATEMENT)
    {
    	// The label is reset after disabling, so a grayed-out menu item no longer names an edit's
    	// presentation name that can no longer be redone.
    	Cerebware.RedoAction redoAction = __PROMPTDBG__self.owner;
    	Cerebware.RedoAction.DisableRedoTask.checkNull(redoAction);DebuggerRT.expression_end("Name", 45039);
    	DebuggerRT.methodinvocation_start(45040);
    	redoAction.putValue("Name", "Redo");DebuggerRT.statement_end(45041);
    }DebuggerRT.method_return(45042);DebuggerRT.method_end(45042);return;}catch (Throwable throwable){DebuggerRT.expression_end(throwable, 45043);DebuggerRT.method_end(45043);throw throwable;}}
}
