/**
 * Runs PicturePane._1.run(). When DebuggerRT.SKIP_STATEMENT is false, it calls
 * KanjiPad.OfferTutorial with "Colour" and hands that call's result to DebuggerRT.expression_end.
 * A throwable is reported to DebuggerRT and then rethrown.
 */
public class PicturePane$1$0$debug {
	/*method PicturePane._1.run()*/
    public static final void run(
PicturePane._1 action) {
	try {
	DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\PicturePane.java", 25146);
	DebuggerRT.variable_value_set(action, 25147);
	DebuggerRT.statement_start(25148);
	if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.methodinvocation_start(25149);
        DebuggerRT.expression_end(KanjiPad.OfferTutorial(
			"Colour"), 25150);
    }
	DebuggerRT.method_return(25151);
	DebuggerRT.method_end(25151);
	return;
	} catch (Throwable e) {
		DebuggerRT.expression_end(e, 25152);
		DebuggerRT.method_end(25152);
		throw e;
	}
}
}
