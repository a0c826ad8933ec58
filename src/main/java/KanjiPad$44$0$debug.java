/**
 * Waits and then moves on to the next kanji. The wake time is the current time plus 2000
 * milliseconds and is handed to Cerebware.Pause, after which KanjiPad.NextKanji(true) runs.
 */
public class KanjiPad$44$0$debug
{
	public static final void run(final KanjiPad._44 _this)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 43089);
			DebuggerRT.variable_value_set(_this, 43090);

			// Wait two seconds before moving on to the next kanji
			DebuggerRT.statement_start(43091);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(43092);
				long currentTimeMillis = System.currentTimeMillis();
				DebuggerRT.expression_end(currentTimeMillis, 43093);
				// Pause receives a point in time, not a duration. For example, a current time of
				// 1000 gives a wake time of 3000.
				long wakeTime = currentTimeMillis + 2000;
				DebuggerRT.expression_end(wakeTime, 43094);
				DebuggerRT.methodinvocation_start(43095);
				Cerebware.Pause(wakeTime);
				DebuggerRT.statement_end(43096);
			}
			DebuggerRT.statement_start(43097);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(43098);
				KanjiPad.NextKanji(true);
				DebuggerRT.statement_end(43099);
			}
			DebuggerRT.method_return(43100);
			DebuggerRT.method_end(43100);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 43101);
			DebuggerRT.method_end(43101);
			throw e;
		}
	}
}
