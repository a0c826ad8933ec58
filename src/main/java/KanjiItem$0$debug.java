/** Debugger-instrumented variants of KanjiItem's methods. */

public class KanjiItem$0$debug {

	/**
	 * Does what KanjiItem.setScored does and reports each step to DebuggerRT. The instance is
	 * passed as an explicit parameter because KanjiItem.setScored calls this statically. The
	 * assignment runs only while DebuggerRT.SKIP_STATEMENT is false, so a debugger that sets that
	 * flag leaves bScored unchanged.
	 */
	public static final void setScored(KanjiItem KanjiItem, boolean b) {
		try {
			DebuggerRT.method_start("C:\\Users\\user1\\Desktop\\Workspace\\Code\\KanjiItem.java", 2);
			DebuggerRT.variable_value_set(KanjiItem, 3);
			DebuggerRT.expression_end(b, 4);
			DebuggerRT.variable_value_set(b, 5);
			DebuggerRT.statement_start(6);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.statement_end(7);
				DebuggerRT.expression_end(b, 8);
				KanjiItem.bScored = b;
				DebuggerRT.expression_end(b, 9);
			}
			DebuggerRT.method_return(10);
			DebuggerRT.method_end(10);
			return;
		}
		catch(Throwable throwable) {
			// A throwable from any step is reported and then rethrown unchanged, so callers see
			// the same failure as they would without reporting.
			DebuggerRT.expression_end(throwable, 11);
			DebuggerRT.method_end(11);
			throw throwable;
		}
	}

	public static final boolean isScored(KanjiItem KanjiItem) {
		try {
			DebuggerRT.method_start("C:\\Users\\user1\\Desktop\\Workspace\\Code\\KanjiItem.java", 12);
			DebuggerRT.variable_value_set(KanjiItem, 13);
			DebuggerRT.statement_start(14);
			// The read value is reported before it is returned, so the debugger sees exactly what
			// the caller gets.
			boolean rtnLocal_0 = KanjiItem.bScored;
			DebuggerRT.expression_end(rtnLocal_0, 15);
			DebuggerRT.method_end(15);
			return rtnLocal_0;
		}
		catch(Throwable throwable) {
			DebuggerRT.expression_end(throwable, 17);
			DebuggerRT.method_end(17);
			throw throwable;
		}
	}

	public static final VocabItem getItem(KanjiItem KanjiItem) {
		try {
			DebuggerRT.method_start("C:\\Users\\user1\\Desktop\\Workspace\\Code\\KanjiItem.java", 18);
			DebuggerRT.variable_value_set(KanjiItem, 19);
			DebuggerRT.statement_start(20);
			// A null item is reported and returned as null; there is no check here.
			VocabItem rtnLocal_0 = KanjiItem.item;
			DebuggerRT.expression_end(rtnLocal_0, 21);
			DebuggerRT.method_end(21);
			return rtnLocal_0;
		}
		catch(Throwable throwable) {
			DebuggerRT.expression_end(throwable, 23);
			DebuggerRT.method_end(23);
			throw throwable;
		}
	}
}
