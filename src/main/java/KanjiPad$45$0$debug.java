/**
 * Calls AdjustConfirmationLevels(true) on KanjiPad.v. When DebuggerRT.SKIP_STATEMENT is set the
 * call is skipped, and the method only makes its DebuggerRT start and return calls.
 */
public class KanjiPad$45$0$debug
{
	public static final void run(final KanjiPad._45 _this)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 43105);
			DebuggerRT.variable_value_set(_this, 43106);

			DebuggerRT.statement_start(43107);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = KanjiPad.v;
				DebuggerRT.expression_end(vocab, 43108);
				KanjiPad._45.checknull$(vocab);
				DebuggerRT.methodinvocation_start(43109);
				vocab.AdjustConfirmationLevels(true);
				DebuggerRT.statement_end(43110);
			}
			DebuggerRT.method_return(43111);
			DebuggerRT.method_end(43111);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 43112);
			DebuggerRT.method_end(43112);
			throw e;
		}
	}
}
