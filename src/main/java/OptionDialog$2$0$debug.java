/**
 * Runs the body of OptionDialog._2.run() for the given action. It invalidates, repaints and then
 * raises the dialog held in the captured val$dialog field. Before each call the dialog is read
 * again from the action, reported to DebuggerRT.expression_end and passed to checknull$. A
 * statement is skipped whenever DebuggerRT.SKIP_STATEMENT is true.
 */
public class OptionDialog$2$0$debug {
	/*method OptionDialog._2.run()*/
    public static final void run(
OptionDialog._2 action) {
	try {
	DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\OptionDialog.java", 2794);
	DebuggerRT.variable_value_set(action, 2795);
	DebuggerRT.statement_start(2796);
	if (!DebuggerRT.SKIP_STATEMENT) {
        OptionDialog dialog1 = action.val$dialog;
        DebuggerRT.expression_end(dialog1, 2797);
        OptionDialog._2.checknull$(
	dialog1);
        DebuggerRT.methodinvocation_start(2798);
	dialog1.invalidate();
	DebuggerRT.statement_end(2799);
    }
	DebuggerRT.statement_start(2800);
	if (!DebuggerRT.SKIP_STATEMENT) {
        OptionDialog dialog1 = action.val$dialog;
        DebuggerRT.expression_end(dialog1, 2801);
        OptionDialog._2.checknull$(
	dialog1);
        DebuggerRT.methodinvocation_start(2802);
	dialog1.repaint();
	DebuggerRT.statement_end(2803);
    }
	DebuggerRT.statement_start(2804);
	if (!DebuggerRT.SKIP_STATEMENT) {
        OptionDialog dialog1 = action.val$dialog;
        DebuggerRT.expression_end(dialog1, 2805);
        OptionDialog._2.checknull$(
	dialog1);
        DebuggerRT.methodinvocation_start(2806);
	dialog1.toFront();
	DebuggerRT.statement_end(2807);
    }
	DebuggerRT.method_return(2808);
	DebuggerRT.method_end(2808);
	return;
	} catch (Throwable e) {
		// The throwable is reported and the method end is recorded before rethrowing, so callers
		// still receive it unchanged.
		DebuggerRT.expression_end(e, 2809);
		DebuggerRT.method_end(2809);
		throw e;
	}
}
}
