/*
 * Looks up a Spanish word in the shared Language.irregularStemPairs table and returns element 0 of
 * the first pair whose element 1 equals the word exactly. Every step is wrapped in DebuggerRT
 * calls that report statement starts, expression values, branch outcomes and the method's start
 * and end. Each assignment or print sits behind a DebuggerRT.SKIP_STATEMENT check, so the runtime
 * can skip it. The table is read from Language again at each use rather than kept in one local,
 * and two diagnostic lines go to System.out on every lookup.
 */
import java.io.PrintStream;

public class SpanishLanguage$0$debug {

    // Returns the infinitive whose irregular form equals spanishWord, or "" when none matches.
    public static final String GetInfinitiveFromIrregularVerbForm$(String spanishWord) {
        // The try covers the whole body, so any Throwable raised inside is passed to
        // DebuggerRT.expression_end and method_end and then rethrown unchanged. Callers therefore
        // see the same exception they would get without the reporting.
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\project\\Code\\SpanishLanguage.java", 909);
            DebuggerRT.expression_end(spanishWord, 910);
            DebuggerRT.variable_value_set(spanishWord, 911);
            DebuggerRT.statement_start(912);
            // A null table skips the whole lookup and falls through to the "" return at the
            // bottom, so the code never indexes into a missing table.
            String[][] irregularStemPairs = Language.irregularStemPairs;
            DebuggerRT.expression_end(irregularStemPairs, 913);
            if (irregularStemPairs != null) {
                DebuggerRT.falseexpression_end(914);
                String infinitive = null;
                DebuggerRT.statement_start(918);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(spanishWord, 919);
                    // infinitive starts as the input word and is overwritten only on a match. If
                    // the stem assignment further down were skipped, the method would return the
                    // input word itself.
                    infinitive = spanishWord;
                    DebuggerRT.variable_value_set(infinitive, 920);
                    DebuggerRT.expression_end(infinitive, 921);
                }
                DebuggerRT.statement_start(922);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    String word = spanishWord;
                    DebuggerRT.expression_end(word, 923);
                    spanishWord = word;
                    DebuggerRT.variable_value_set(spanishWord, 924);
                    DebuggerRT.expression_end(word, 925);
                }
                int i = 0;
                DebuggerRT.statement_start(926);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(spanishWord, 927);
                    SpanishLanguage.checknull$(spanishWord);
                    int wordLength = spanishWord.length();
                    DebuggerRT.expression_end(wordLength, 928);
                    int l = wordLength;
                    DebuggerRT.variable_value_set(l, 929);
                    DebuggerRT.expression_end(l, 930);
                }
                // numPairs defaults to 0. When the statement that fills it is skipped, the loop
                // bound is 0, the loop never runs and the method returns "".
                int numPairs = 0;
                DebuggerRT.statement_start(931);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    String[][] irregularStemPairs1 = Language.irregularStemPairs;
                    DebuggerRT.expression_end(irregularStemPairs1, 932);
                    // The pair count is taken once, before the scan, and it bounds the loop. For
                    // example, a table of 3 pairs is scanned at indexes 0, 1 and 2.
                    int pairCount = irregularStemPairs1.length;
                    DebuggerRT.expression_end(pairCount, 933);
                    numPairs = pairCount;
                    DebuggerRT.variable_value_set(numPairs, 934);
                    DebuggerRT.expression_end(numPairs, 935);
                }
                DebuggerRT.statement_start(936);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Prints "numPairs " followed by the count, for example "numPairs 3", on every
                    // call that gets this far. This happens before any matching is tried.
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 937);
                    SpanishLanguage.checknull$(out);
                    StringBuffer buffer = new StringBuffer().append("numPairs ");
                    DebuggerRT.expression_end(numPairs, 938);
                    String message = buffer.append(numPairs).toString();
                    DebuggerRT.expression_end(message, 939);
                    DebuggerRT.methodinvocation_start(940);
                    out.println(message);
                    DebuggerRT.statement_end(941);
                }
                DebuggerRT.statement_start(942);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 943);
                    SpanishLanguage.checknull$(out);
                    // Prints the word being looked up with the prefix "foreignWord ", after the
                    // count line.
                    StringBuffer buffer = new StringBuffer().append("foreignWord ");
                    DebuggerRT.expression_end(spanishWord, 944);
                    String message = buffer.append(spanishWord).toString();
                    DebuggerRT.expression_end(message, 945);
                    DebuggerRT.methodinvocation_start(946);
                    out.println(message);
                    DebuggerRT.statement_end(947);
                }
                DebuggerRT.statement_start(948);
                int pairIndex = 0;
                DebuggerRT.statement_start(949);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    pairIndex = 0;
                    DebuggerRT.variable_value_set(pairIndex, 950);
                    DebuggerRT.expression_end(pairIndex, 951);
                }
                // Linear scan. Each pass either moves pairIndex forward through continue or
                // returns a stem. Once every pair has failed, the bound check is false and the
                // method returns "".
                while (true) {
                    DebuggerRT.expression_end(pairIndex, 977);
                    DebuggerRT.expression_end(numPairs, 978);
                    if (pairIndex < numPairs) {
                        DebuggerRT.trueexpression_end(979);
                        String declined = null;
                        DebuggerRT.statement_start(952);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            String[][] irregularStemPairs1 = Language.irregularStemPairs;
                            DebuggerRT.expression_end(irregularStemPairs1, 953);
                            DebuggerRT.expression_end(pairIndex, 954);
                            String[] pair = irregularStemPairs1[pairIndex];
                            DebuggerRT.expression_end(pair, 955);
                            // Element 1 of each pair is the form compared against the word.
                            // Element 0 is the value handed back on a match, so each pair needs at
                            // least two elements.
                            String form = pair[1];
                            DebuggerRT.expression_end(form, 956);
                            declined = form;
                            DebuggerRT.variable_value_set(declined, 957);
                            DebuggerRT.expression_end(declined, 958);
                        }
                        DebuggerRT.statement_start(959);
                        DebuggerRT.expression_end(spanishWord, 960);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(declined, 961);
                        DebuggerRT.methodinvocation_start(962);
                        // String.equals is exact and case-sensitive, and it returns false for a
                        // null form, so pairs with a null form are passed over. When several pairs
                        // share the same form, the lowest index wins.
                        if (!spanishWord.equals(declined)) {
                            DebuggerRT.falseexpression_end(963);
                            DebuggerRT.statement_start(974);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                pairIndex++;
                                DebuggerRT.variable_value_set(pairIndex, 975);
                                DebuggerRT.statement_end(976);
                            }
                            continue;
                        }
                        DebuggerRT.trueexpression_end(964);
                        DebuggerRT.statement_start(965);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            String[][] irregularStemPairs1 = Language.irregularStemPairs;
                            DebuggerRT.expression_end(irregularStemPairs1, 966);
                            DebuggerRT.expression_end(pairIndex, 967);
                            // Example: with pairs {{"a","b"},{"c","d"}} and the word "d", index 0
                            // fails because "d" is not "b". Index 1 then matches, so "c" is
                            // returned.
                            String[] pair = irregularStemPairs1[pairIndex];
                            DebuggerRT.expression_end(pair, 968);
                            String stem = pair[0];
                            DebuggerRT.expression_end(stem, 969);
                            infinitive = stem;
                            DebuggerRT.variable_value_set(infinitive, 970);
                            DebuggerRT.expression_end(stem, 971);
                        }
                        DebuggerRT.statement_start(972);
                        DebuggerRT.expression_end(infinitive, 973);
                        DebuggerRT.method_end(973);
                        return infinitive;
                    }
                    DebuggerRT.falseexpression_end(980);
                    DebuggerRT.statement_start(981);
                    // Reached only when the scan finds no match, including when the table is
                    // empty.
                    DebuggerRT.expression_end("", 982);
                    DebuggerRT.method_end(982);
                    return "";
                }
            }
            DebuggerRT.trueexpression_end(915);
            DebuggerRT.statement_start(916);
            // This return is taken only when Language.irregularStemPairs was null at entry.
            DebuggerRT.expression_end("", 917);
            DebuggerRT.method_end(917);
            return "";
        } catch (Throwable e) {
            // The caught Throwable is reported as an expression value and the method end is
            // recorded, then the same object is rethrown.
            DebuggerRT.expression_end(e, 984);
            DebuggerRT.method_end(984);
            throw e;
        }
    }
}
