/**
 * Runs PicturePane._7.compare(Object, Object), which orders VocabItem objects by their
 * numConfirmationFailures value, smallest first. Both arguments are cast to VocabItem, so any
 * other type raises ClassCastException. The two float counts are compared with Float.compare, and
 * that result is returned. The arguments, locals and intermediate values are each reported to
 * DebuggerRT as they are produced.
 */
public class PicturePane$7$0$debug {
	/*method PicturePane._7.compare(Object, Object)*/
    public static final int compare(
PicturePane._7 comparator,
Object o1,
Object o2) {
	try {
	DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\PicturePane.java", 25219);
	DebuggerRT.variable_value_set(comparator, 25220);
	DebuggerRT.expression_end(o1, 25221);
	DebuggerRT.variable_value_set(o1, 25222);
	DebuggerRT.expression_end(o2, 25223);
	DebuggerRT.variable_value_set(o2, 25224);
	
    // it1 and it2 start as null and are set only inside the SKIP_STATEMENT guards. If a guard is
    // skipped, reading numConfirmationFailures below throws NullPointerException.
    VocabItem it1 = null;
	DebuggerRT.statement_start(25225);
	if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(o1, 25226);
        VocabItem item = (VocabItem)o1;
        DebuggerRT.expression_end(item, 25227);
        it1 = item;
	DebuggerRT.variable_value_set(it1, 25228);
	DebuggerRT.expression_end(it1, 25229);
    }
	VocabItem it2 = null;
	DebuggerRT.statement_start(25230);
	if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(o2, 25231);
        VocabItem item = (VocabItem)o2;
        DebuggerRT.expression_end(item, 25232);
        it2 = item;
	DebuggerRT.variable_value_set(it2, 25233);
	DebuggerRT.expression_end(it2, 25234);
    }
	DebuggerRT.statement_start(25235);
	DebuggerRT.expression_end(it1, 25236);
	float numConfirmationFailures = it1.numConfirmationFailures;
	DebuggerRT.expression_end(numConfirmationFailures, 25237);
	DebuggerRT.expression_end(it2, 25238);
	float numConfirmationFailures1 = it2.numConfirmationFailures;
	DebuggerRT.expression_end(numConfirmationFailures1, 25239);
	float f = numConfirmationFailures-numConfirmationFailures1;
	DebuggerRT.expression_end(f, 25240);
	// Float.compare of 2.0 against 5.0 is negative, so the item with fewer failures sorts first.
	// It also ranks -0.0 below 0.0 and NaN above every other value.
	int i = Float.compare(numConfirmationFailures, numConfirmationFailures1);
	DebuggerRT.expression_end(i, 25241);
	DebuggerRT.method_end(25241);
	return i;
	} catch (Throwable e) {
		DebuggerRT.expression_end(e, 25243);
		DebuggerRT.method_end(25243);
		throw e;
	}
}
}
