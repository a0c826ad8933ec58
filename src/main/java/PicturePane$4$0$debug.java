/**
 * Runs PicturePane._4.run() by calling the static KanjiPad.ShowRadicals once, unless
 * DebuggerRT.SKIP_STATEMENT is set. The call is framed by DebuggerRT statement and invocation
 * markers, and any throwable is reported to DebuggerRT and rethrown.
 */
public class PicturePane$4$0$debug {
	/*method PicturePane._4.run()*/
    public static final void run(
PicturePane._4 action) {
	try {
	DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\PicturePane.java", 25182);
	DebuggerRT.variable_value_set(action, 25183);
	DebuggerRT.statement_start(25184);
	if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.methodinvocation_start(25185);
        KanjiPad.ShowRadicals();
        DebuggerRT.statement_end(25186);
    }
	DebuggerRT.method_return(25187);
	DebuggerRT.method_end(25187);
	return;
	} catch (Throwable e) {
		DebuggerRT.expression_end(e, 25188);
		DebuggerRT.method_end(25188);
		throw e;
	}
}
}
