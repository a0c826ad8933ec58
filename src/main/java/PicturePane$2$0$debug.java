/**
 * Runs PicturePane._2.run() by calling StepAnimation on the enclosing pane held in this$0, unless
 * DebuggerRT.SKIP_STATEMENT is set. checknull$ is called on the pane first, and any throwable is
 * reported to DebuggerRT and then rethrown.
 */
public class PicturePane$2$0$debug {
	/*method PicturePane._2.run()*/
    public static final void run(
PicturePane._2 action) {
	try {
	DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\PicturePane.java", 25156);
	DebuggerRT.variable_value_set(action, 25157);
	DebuggerRT.statement_start(25158);
	if (!DebuggerRT.SKIP_STATEMENT) {
        PicturePane pane = action.this$0;
        PicturePane._2.checknull$(
	pane);
        DebuggerRT.methodinvocation_start(25159);
	pane.StepAnimation();
	DebuggerRT.statement_end(25160);
    }
	DebuggerRT.method_return(25161);
	DebuggerRT.method_end(25161);
	return;
	} catch (Throwable e) {
		DebuggerRT.expression_end(e, 25162);
		DebuggerRT.method_end(25162);
		throw e;
	}
}
}
