/**
 * Runs PicturePane._3.run(), which tells the enclosing pane's kanjiListener that a character is
 * finished. It calls KanjiFinished with the captured character val$k, the error count val$e, the
 * static PicturePane.bHasHadHints and the captured completion time. Each argument is read into a
 * local and reported to DebuggerRT.expression_end before the call.
 */
public class PicturePane$3$0$debug {
	/*method PicturePane._3.run()*/
    public static final void run(
PicturePane._3 action) {
	try {
	DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\PicturePane.java", 25166);
	DebuggerRT.variable_value_set(action, 25167);
	DebuggerRT.statement_start(25168);
	if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPadListener listener = action.this$0.kanjiListener;
        DebuggerRT.expression_end(listener, 25169);
        PicturePane._3.checknull$(
	listener);
        char k = action.val$k;
        DebuggerRT.expression_end(k, 25170);
        int errors = action.val$e;
        DebuggerRT.expression_end(errors, 25171);
        // The hints flag is a static field read when run executes, not a value captured when the
        // action was made.
        boolean bHasHadHints = PicturePane.bHasHadHints;
        DebuggerRT.expression_end(bHasHadHints, 25172);
        long timeToComplete = action.val$timeToComplete;
        DebuggerRT.expression_end(timeToComplete, 25173);
        // Narrowing the long keeps only its low 32 bits, so 5,000,000,000 becomes 705,032,704;
        // values already in int range pass through unchanged.
        int timeInt = (int)timeToComplete;
        DebuggerRT.expression_end(timeInt, 25174);
        DebuggerRT.methodinvocation_start(25175);
	listener.KanjiFinished(k,errors, bHasHadHints,(int)(timeToComplete));
	DebuggerRT.statement_end(25176);
    }
	DebuggerRT.method_return(25177);
	DebuggerRT.method_end(25177);
	return;
	} catch (Throwable e) {
		DebuggerRT.expression_end(e, 25178);
		DebuggerRT.method_end(25178);
		throw e;
	}
}
}
