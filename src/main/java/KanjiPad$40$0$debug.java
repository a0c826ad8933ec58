/**
 * Orders dictionary lines by the frequency of their head words, most frequent first. Each argument
 * is cast to String, reduced to its head word by KanjiPad.HeadWordFromDictionaryLine, and scored
 * by JapaneseLanguage.FrequencyCount. The result is the second score minus the first, with each
 * step wrapped in numbered DebuggerRT calls.
 */
public class KanjiPad$40$0$debug
{
	public static final int compare(final KanjiPad._40 _this, Object o1, Object o2) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 43009);
			DebuggerRT.variable_value_set(_this, 43010);
			DebuggerRT.expression_end(o1, 43011);
			DebuggerRT.variable_value_set(o1, 43012);
			DebuggerRT.expression_end(o2, 43013);
			DebuggerRT.variable_value_set(o2, 43014);

			String sHeadWord1 = null;
			DebuggerRT.statement_start(43015);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(o1, 43016);
				// Both arguments must be Strings. Any other object fails this cast with
				// ClassCastException, which the outer catch rethrows.
				String line = (String) o1;
				DebuggerRT.expression_end(line, 43017);
				DebuggerRT.methodinvocation_start(43018);
				String headWord = KanjiPad.HeadWordFromDictionaryLine(line);
				DebuggerRT.expression_end(headWord, 43019);
				sHeadWord1 = headWord;
				DebuggerRT.variable_value_set(sHeadWord1, 43020);
				DebuggerRT.expression_end(sHeadWord1, 43021);
			}
			String sHeadWord2 = null;
			DebuggerRT.statement_start(43022);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(o2, 43023);
				String line = (String) o2;
				DebuggerRT.expression_end(line, 43024);
				DebuggerRT.methodinvocation_start(43025);
				String headWord = KanjiPad.HeadWordFromDictionaryLine(line);
				DebuggerRT.expression_end(headWord, 43026);
				sHeadWord2 = headWord;
				DebuggerRT.variable_value_set(sHeadWord2, 43027);
				DebuggerRT.expression_end(sHeadWord2, 43028);
			}
			// Higher frequency head words sort first
			DebuggerRT.statement_start(43029);
			DebuggerRT.expression_end(sHeadWord2, 43030);
			DebuggerRT.methodinvocation_start(43031);
			int frequency2 = JapaneseLanguage.FrequencyCount(sHeadWord2);
			DebuggerRT.expression_end(frequency2, 43032);
			DebuggerRT.expression_end(sHeadWord1, 43033);
			DebuggerRT.methodinvocation_start(43034);
			int frequency1 = JapaneseLanguage.FrequencyCount(sHeadWord1);
			DebuggerRT.expression_end(frequency1, 43035);
			// Example: frequencies of 50 for o1 and 20 for o2 give 20 - 50 = -30, so o1 sorts
			// before o2. Equal frequencies give 0, which leaves their relative order to the sort.
			int i = frequency2 - frequency1;
			DebuggerRT.expression_end(i, 43036);
			DebuggerRT.expression_end(i, 43037);
			DebuggerRT.method_end(43037);
			return i;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 43039);
			DebuggerRT.method_end(43039);
			throw e;
		}
	}
}
