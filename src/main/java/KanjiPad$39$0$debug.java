/**
 * Orders two dictionary lines by how frequent their head words are, most frequent first. Each
 * argument is cast to String and passed to KanjiPad.HeadWordFromDictionaryLine, and each head word
 * is scored by JapaneseLanguage.FrequencyCount. The second score minus the first is returned, and
 * every step is reported to DebuggerRT. Any exception, including a failed cast, is reported and
 * rethrown.
 */
public class KanjiPad$39$0$debug {
    public static final int compare(KanjiPad._39 comparator, Object first, Object second) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 42975);
            DebuggerRT.variable_value_set(comparator, 42976);
            DebuggerRT.expression_end(first, 42977);
            DebuggerRT.variable_value_set(first, 42978);
            DebuggerRT.expression_end(second, 42979);
            DebuggerRT.variable_value_set(second, 42980);
            // Stays null if this statement is skipped, and is then passed as null to
            // FrequencyCount.
            String headWord1 = null;
            DebuggerRT.statement_start(42981);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(first, 42982);
                // Elements that are not Strings fail this cast with ClassCastException, which the
                // catch at the end reports and rethrows.
                String line1 = (String) first;
                DebuggerRT.expression_end(line1, 42983);
                DebuggerRT.methodinvocation_start(42984);
                String word1 = KanjiPad.HeadWordFromDictionaryLine(line1);
                DebuggerRT.expression_end(word1, 42985);
                headWord1 = word1;
                DebuggerRT.variable_value_set(headWord1, 42986);
                DebuggerRT.expression_end(headWord1, 42987);
            }
            String headWord2 = null;
            DebuggerRT.statement_start(42988);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(second, 42989);
                String line2 = (String) second;
                DebuggerRT.expression_end(line2, 42990);
                DebuggerRT.methodinvocation_start(42991);
                String word2 = KanjiPad.HeadWordFromDictionaryLine(line2);
                DebuggerRT.expression_end(word2, 42992);
                headWord2 = word2;
                DebuggerRT.variable_value_set(headWord2, 42993);
                DebuggerRT.expression_end(headWord2, 42994);
            }
            DebuggerRT.statement_start(42995);
            DebuggerRT.expression_end(headWord2, 42996);
            DebuggerRT.methodinvocation_start(42997);
            int frequency2 = JapaneseLanguage.FrequencyCount(headWord2);
            DebuggerRT.expression_end(frequency2, 42998);
            DebuggerRT.expression_end(headWord1, 42999);
            DebuggerRT.methodinvocation_start(43000);
            int frequency1 = JapaneseLanguage.FrequencyCount(headWord1);
            DebuggerRT.expression_end(frequency1, 43001);
            // Subtracting the first score from the second gives a descending order: scores 50 and
            // 200 yield 150, a positive result, so the first line sorts after the second; equal
            // scores give 0 and leave the relative order to the sorting algorithm.
            int result = frequency2 - frequency1;
            DebuggerRT.expression_end(result, 43002);

            DebuggerRT.expression_end(result, 43003);
            DebuggerRT.method_end(43003);
            return result;
        } catch (Throwable thrown) {
            // Reports the failure and closes the trace before rethrowing, so a sort using this
            // comparator aborts with the original exception.
            DebuggerRT.expression_end(thrown, 43005);
            DebuggerRT.method_end(43005);
            throw thrown;
        }
    }
}
