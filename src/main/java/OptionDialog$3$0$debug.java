/**
 * Runs the body of OptionDialog._3.run(). It invalidates, repaints and raises the enclosing
 * dialog, which it reads from this$0 rather than from a captured variable. Each step is guarded by
 * DebuggerRT.SKIP_STATEMENT, and any throwable is reported to DebuggerRT and then rethrown.
 */
public class OptionDialog$3$0$debug {
	/*method OptionDialog._3.run()*/
    public static final void run(
OptionDialog._3 action) {
	try {
	DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\OptionDialog.java", 2813);
	DebuggerRT.variable_value_set(action, 2814);
	DebuggerRT.statement_start(2815);
	if (!DebuggerRT.SKIP_STATEMENT) {
        // Unlike the other value reads in these files, the dialog read from this$0 is not passed
        // to expression_end.
        OptionDialog dialog = action.this$0;
        OptionDialog._3.checknull$(
	dialog);
        DebuggerRT.methodinvocation_start(2816);
	dialog.invalidate();
	DebuggerRT.statement_end(2817);
    }
	DebuggerRT.statement_start(2818);
	if (!DebuggerRT.SKIP_STATEMENT) {
        OptionDialog dialog = action.this$0;
        OptionDialog._3.checknull$(
	dialog);
        DebuggerRT.methodinvocation_start(2819);
	dialog.repaint();
	DebuggerRT.statement_end(2820);
    }
	DebuggerRT.statement_start(2821);
	if (!DebuggerRT.SKIP_STATEMENT) {
        OptionDialog dialog = action.this$0;
        OptionDialog._3.checknull$(
	dialog);
        DebuggerRT.methodinvocation_start(2822);
	dialog.toFront();
	DebuggerRT.statement_end(2823);
    }
	DebuggerRT.method_return(2824);
	DebuggerRT.method_end(2824);
	return;
	} catch (Throwable e) {
		DebuggerRT.expression_end(e, 2825);
		DebuggerRT.method_end(2825);
		throw e;
	}
}
}
