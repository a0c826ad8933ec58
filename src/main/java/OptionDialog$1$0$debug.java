/**
 * Runs the body of OptionDialog._1.run() as a static method that takes the action object. The
 * dialog captured in val$dialog is invalidated, repainted and then brought to the front, in that
 * order. Each of the three statements runs only while DebuggerRT.SKIP_STATEMENT is false, and each
 * is framed by DebuggerRT start and end calls that carry its own number.
 */
public class OptionDialog$1$0$debug {
	/*method OptionDialog._1.run()*/
    public static final void run(
OptionDialog._1 action) {
	try {
	DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\OptionDialog.java", 2775);
	DebuggerRT.variable_value_set(action, 2776);
	DebuggerRT.statement_start(2777);
	if (!DebuggerRT.SKIP_STATEMENT) {
        OptionDialog dialog1 = action.val$dialog;
        DebuggerRT.expression_end(dialog1, 2778);
        OptionDialog._1.checknull$(
	dialog1);
        DebuggerRT.methodinvocation_start(2779);
	dialog1.invalidate();
	DebuggerRT.statement_end(2780);
    }
	DebuggerRT.statement_start(2781);
	if (!DebuggerRT.SKIP_STATEMENT) {
        OptionDialog dialog1 = action.val$dialog;
        DebuggerRT.expression_end(dialog1, 2782);
        OptionDialog._1.checknull$(
	dialog1);
        DebuggerRT.methodinvocation_start(2783);
	dialog1.repaint();
	DebuggerRT.statement_end(2784);
    }
	DebuggerRT.statement_start(2785);
	if (!DebuggerRT.SKIP_STATEMENT) {
        OptionDialog dialog1 = action.val$dialog;
        DebuggerRT.expression_end(dialog1, 2786);
        OptionDialog._1.checknull$(
	dialog1);
        DebuggerRT.methodinvocation_start(2787);
	dialog1.toFront();
	DebuggerRT.statement_end(2788);
    }
	DebuggerRT.method_return(2789);
	DebuggerRT.method_end(2789);
	return;
	} catch (Throwable e) {
		// Any throwable is reported to DebuggerRT and the method is closed before the same
		// throwable is rethrown, so the caller sees the original failure.
		DebuggerRT.expression_end(e, 2790);
		DebuggerRT.method_end(2790);
		throw e;
	}
}
}
