/**
 * Runs PicturePane._6.run(). It passes the captured flag val$bRedoAllStrokes to FindBestMatches on
 * the enclosing pane in this$0, after calling checknull$ on the pane and reporting the flag to
 * DebuggerRT.expression_end. The call is skipped when DebuggerRT.SKIP_STATEMENT is true, and
 * throwables are reported and rethrown.
 */
public class PicturePane$6$0$debug {
	/*method PicturePane._6.run()*/
    public static final void run(
PicturePane._6 action) {
	try {
	DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\PicturePane.java", 25208);
	DebuggerRT.variable_value_set(action, 25209);
	DebuggerRT.statement_start(25210);
	if (!DebuggerRT.SKIP_STATEMENT) {
        PicturePane pane = action.this$0;
        PicturePane._6.checknull$(
	pane);
        boolean bRedoAllStrokes = action.val$bRedoAllStrokes;
        DebuggerRT.expression_end(bRedoAllStrokes, 25211);
        DebuggerRT.methodinvocation_start(25212);
	pane.FindBestMatches(bRedoAllStrokes);
	DebuggerRT.statement_end(25213);
    }
	DebuggerRT.method_return(25214);
	DebuggerRT.method_end(25214);
	return;
	} catch (Throwable e) {
		DebuggerRT.expression_end(e, 25215);
		DebuggerRT.method_end(25215);
		throw e;
	}
}
}
