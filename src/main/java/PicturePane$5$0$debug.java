/**
 * Runs PicturePane._5.run(), which calls KanjiPad.Hourglass(true, ...), then KanjiPad.Usage, then
 * KanjiPad.Hourglass(false, ...). Usage is therefore shown between the two Hourglass calls. Each
 * of the three calls runs only while DebuggerRT.SKIP_STATEMENT is false.
 */
public class PicturePane$5$0$debug {
	/*method PicturePane._5.run()*/
    public static final void run(
PicturePane._5 action) {
	try {
	DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\PicturePane.java", 25192);
	DebuggerRT.variable_value_set(action, 25193);
	DebuggerRT.statement_start(25194);
	if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.methodinvocation_start(25195);
        KanjiPad.Hourglass(
		true, "Show usage later");
        DebuggerRT.statement_end(25196);
    }
	DebuggerRT.statement_start(25197);
	if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.methodinvocation_start(25198);
        // If Usage throws, the catch below rethrows at once and the closing Hourglass(false, ...)
        // call is never made.
        KanjiPad.Usage();
        DebuggerRT.statement_end(25199);
    }
	DebuggerRT.statement_start(25200);
	if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.methodinvocation_start(25201);
        KanjiPad.Hourglass(
		false, "End show usage");
        DebuggerRT.statement_end(25202);
    }
	DebuggerRT.method_return(25203);
	DebuggerRT.method_end(25203);
	return;
	} catch (Throwable e) {
		DebuggerRT.expression_end(e, 25204);
		DebuggerRT.method_end(25204);
		throw e;
	}
}
}
