/*
 * Collects up to 30 numbered example entries for a kanji string and returns them in a fixed array
 * of 30 strings. It first makes sure the static word list and JLPT vocabulary held in
 * JapaneseLanguage are loaded. It then scans the word list for words that contain the kanji and
 * whose other ideographs all come from a prefix of oldKanji, stopping at 10 entries. Unless
 * bStickToKnownKanji is set, it adds unfiltered word-list hits up to 20 entries and JLPT items up
 * to 30, marking each phase with a header. Each step is paired with DebuggerRT calls, and
 * lastExample carries the previous accepted word into the next entry.
 */
import java.util.ArrayList;

			  /**
			   * Has no fields of its own. All shared state lives in static fields of
			   * JapaneseLanguage, which the one method reads and, for jlptVocab, may also write.
			   */
			  public class JapaneseLanguage$0$debug {

			    /**
			     * Returns a String[30] whose unused slots hold "". Phase one needs oldKanji to
			     * have at least currentIndexInOldKanji + 1 elements, because the scan reads every
			     * index from 0 to that value inclusive. A negative currentIndexInOldKanji makes
			     * the scan read nothing, so no ideograph in a word can pass. The kanji must be
			     * non-empty: an empty string matches every word, and kanji.charAt(0) then throws.
			     */
			    public static final String[] ExamplesForKanji$(String kanji, char[] oldKanji, int currentIndexInOldKanji, boolean bStickToKnownKanji) {
			        try {
			            // None of the DebuggerRT calls returns a value the method uses; each is
			            // given a value and a position number. Statements wrapped in "if
			            // (!DebuggerRT.SKIP_STATEMENT)" run only while that flag is false. When
			            // one is skipped, its local keeps the value it was declared with (null, 0
			            // or false), and later steps see that value.
			            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 2386);
			            DebuggerRT.expression_end(kanji, 2387);
			            DebuggerRT.variable_value_set(kanji, 2388);
			            DebuggerRT.expression_end(oldKanji, 2389);
			            DebuggerRT.variable_value_set(oldKanji, 2390);
			            DebuggerRT.expression_end(currentIndexInOldKanji, 2391);
			            DebuggerRT.variable_value_set(currentIndexInOldKanji, 2392);
			            DebuggerRT.expression_end(bStickToKnownKanji, 2393);
			            DebuggerRT.variable_value_set(bStickToKnownKanji, 2394);
			            DebuggerRT.statement_start(2395);

			            /* Build the usage database if the word or frequency list is missing */
			            ArrayList list = JapaneseLanguage.japWords;
			            DebuggerRT.expression_end(list, 2396);
			            // Label l1 decides whether the usage database is built. "break l1" is
			            // reached only when japWords and freqCount are both non-null, so
			            // MakeUsageDatabase runs whenever either one is null. freqCount is only
			            // tested here; this method never reads its contents.
			            l1: {
			                if (list == null) {
			                    DebuggerRT.trueexpression_end(2397);
			                } else {
			                    DebuggerRT.falseexpression_end(2398);
			                    ArrayList list1 = JapaneseLanguage.freqCount;
			                    DebuggerRT.expression_end(list1, 2399);
			                    if (list1 != null) {
			                        DebuggerRT.falseexpression_end(2400);
			                        break l1;
			                    }
			                    DebuggerRT.trueexpression_end(2401);
			                }
			                DebuggerRT.statement_start(2402);
			                if (!DebuggerRT.SKIP_STATEMENT) {
			                    DebuggerRT.methodinvocation_start(2403);
			                    // After this call the code relies on JapaneseLanguage.japWords
			                    // being non-null, because its size() is read below without a
			                    // further null branch.
			                    JapaneseLanguage.MakeUsageDatabase();
			                    DebuggerRT.statement_end(2404);
			                }
			            }
			            DebuggerRT.statement_start(2405);
			            // The JLPT vocabulary is loaded lazily and cached in a static field, so
			            // only the first call that finds it null pays for the file load. Later
			            // calls reuse the same Vocab object.
			            Vocab vocab = JapaneseLanguage.jlptVocab;
			            DebuggerRT.expression_end(vocab, 2406);
			            if (vocab != null) {
			                DebuggerRT.falseexpression_end(2407);
			            } else {
			                DebuggerRT.trueexpression_end(2408);
			                DebuggerRT.statement_start(2409);
			                if (!DebuggerRT.SKIP_STATEMENT) {
			                    // Builds a relative path from the folder name, the platform
			                    // separator and the file name. For example, with a separator of
			                    // "/" the result is "Japanese Databases/JLPT.voc". The two extra
			                    // StringBuffers only concatenate; they hold no other state.
			                    StringBuffer buffer = new StringBuffer();
			                    StringBuffer buffer1 = new StringBuffer().append("Japanese Databases");
			                    String separator = Language.separator;
			                    DebuggerRT.expression_end(separator, 2410);
			                    String s = buffer1.append(separator).toString();
			                    DebuggerRT.expression_end(s, 2411);
			                    String s1 = buffer.append(s).append("JLPT.voc").toString();
			                    DebuggerRT.expression_end(s1, 2412);
			                    DebuggerRT.methodinvocation_start(2413);
			                    // Whatever LoadFromFile returns is cached as it is. If it is null,
			                    // the next call tries to load again, and the JLPT phase near the
			                    // end is skipped by its own null check.
			                    Vocab vocab1 = VocabTester.LoadFromFile(s1, false, true);
			                    DebuggerRT.expression_end(vocab1, 2414);
			                    JapaneseLanguage.jlptVocab = vocab1;
			                    DebuggerRT.expression_end(vocab1, 2415);
			                }
			            }
			            // lastExample holds the Japanese text of the most recently accepted
			            // example, starting as "". It is passed to every EdictEntry call and used
			            // to build the suffix on JLPT lines, so which words were accepted earlier
			            // changes how later entries look.
			            String lastExample = null;
			            DebuggerRT.statement_start(2416);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                lastExample = "";
			                DebuggerRT.variable_value_set(lastExample, 2417);
			                DebuggerRT.expression_end(lastExample, 2418);
			            }
			            int i = 0;
			            DebuggerRT.statement_start(2419);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                int NUMEXAMPLES = 30;
			                DebuggerRT.variable_value_set(NUMEXAMPLES, 2420);
			                DebuggerRT.expression_end(NUMEXAMPLES, 2421);
			            }
			            String[] examples = null;
			            DebuggerRT.statement_start(2422);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                DebuggerRT.expression_end(30, 2423);
			                // The array length of 30 matches the last phase's cap. The caps of 10,
			                // 20 and 30 on exampleCount keep every write inside indices 0 to 29,
			                // header writes included.
			                String[] s2 = new String[30];
			                DebuggerRT.expression_end(s2, 2424);
			                examples = s2;
			                DebuggerRT.variable_value_set(examples, 2425);
			                DebuggerRT.expression_end(examples, 2426);
			            }
			            DebuggerRT.statement_start(2427);
			            int exampleIndex = 0;
			            DebuggerRT.statement_start(2428);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                exampleIndex = 0;
			                DebuggerRT.variable_value_set(exampleIndex, 2429);
			                DebuggerRT.expression_end(exampleIndex, 2430);
			            }
			            // Fills every slot with "". This matters because each entry is built by
			            // appending to the slot's current text, and StringBuffer.append of a null
			            // String would add the characters "null" in front of the first entry.
			            while (true) {
			                DebuggerRT.expression_end(exampleIndex, 2438);
			                DebuggerRT.expression_end(30, 2439);
			                if (exampleIndex < 30) {
			                    DebuggerRT.trueexpression_end(2440);
			                    DebuggerRT.statement_start(2431);
			                    if (!DebuggerRT.SKIP_STATEMENT) {
			                        DebuggerRT.expression_end(examples, 2432);
			                        DebuggerRT.expression_end(exampleIndex, 2433);
			                        examples[exampleIndex] = "";
			                        DebuggerRT.expression_end("", 2434);
			                    }
			                    DebuggerRT.statement_start(2435);
			                    if (!DebuggerRT.SKIP_STATEMENT) {
			                        exampleIndex++;
			                        DebuggerRT.variable_value_set(exampleIndex, 2436);
			                        DebuggerRT.statement_end(2437);
			                    }
			                    continue;
			                }
			                DebuggerRT.falseexpression_end(2441);
			                break;
			            }
			            // exampleCount is both the number of entries so far and the index of the
			            // next slot to fill. Because it is incremented before the label is built,
			            // labels are 1-based: the entry in slot 0 is tagged "<1>".
			            int exampleCount = 0;
			            DebuggerRT.statement_start(2442);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                exampleCount = 0;
			                DebuggerRT.variable_value_set(exampleCount, 2443);
			                DebuggerRT.expression_end(exampleCount, 2444);
			            }
			            int numJapaneseWords = 0;
			            DebuggerRT.statement_start(2445);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                // The size is taken once, before the scans. Both word-list loops use
			                // this snapshot as their upper bound rather than re-reading the list
			                // on each pass.
			                ArrayList list1 = JapaneseLanguage.japWords;
			                DebuggerRT.expression_end(list1, 2446);
			                JapaneseLanguage.checknull$(list1);
			                int size = list1.size();
			                DebuggerRT.expression_end(size, 2447);
			                numJapaneseWords = size;
			                DebuggerRT.variable_value_set(numJapaneseWords, 2448);
			                DebuggerRT.expression_end(numJapaneseWords, 2449);
			            }
			            DebuggerRT.statement_start(2450);
			            // When bStickToKnownKanji is false, slot 0 gets a header before any entry
			            // exists. The first phase-one entry is then appended to that same slot,
			            // giving "\n<Using old kanji>\n<1>\n" followed by its EDICT text. If phase
			            // one finds nothing, the next header assignment replaces this text.
			            if (!bStickToKnownKanji) {
			                DebuggerRT.falseexpression_end(2451);
			                DebuggerRT.trueexpression_end(2454);
			                DebuggerRT.statement_start(2455);
			                if (!DebuggerRT.SKIP_STATEMENT) {
			                    DebuggerRT.expression_end(examples, 2456);
			                    DebuggerRT.expression_end(exampleCount, 2457);
			                    examples[exampleCount] = "\n<Using old kanji>\n";
			                    DebuggerRT.expression_end("\n<Using old kanji>\n", 2458);
			                }
			            } else {
			                DebuggerRT.trueexpression_end(2452);
			                DebuggerRT.falseexpression_end(2453);
			            }
			            DebuggerRT.statement_start(2459);
			            int wordIndex = 0;
			            DebuggerRT.statement_start(2460);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                wordIndex = 0;
			                DebuggerRT.variable_value_set(wordIndex, 2461);
			                DebuggerRT.expression_end(wordIndex, 2462);
			            }
			            // Phase one walks the word list from index 0. A word is accepted only if
			            // it contains the kanji, every character passes the old-kanji test, and
			            // EdictEntry returns non-empty text. The loop ends when the words run out
			            // or, after any word, once 10 entries exist.
			            while (true) {
			                DebuggerRT.expression_end(wordIndex, 2609);
			                DebuggerRT.expression_end(numJapaneseWords, 2610);
			                if (wordIndex < numJapaneseWords) {
			                    DebuggerRT.trueexpression_end(2611);
			                    String japanese = null;
			                    DebuggerRT.statement_start(2463);
			                    if (!DebuggerRT.SKIP_STATEMENT) {
			                        ArrayList list1 = JapaneseLanguage.japWords;
			                        DebuggerRT.expression_end(list1, 2464);
			                        JapaneseLanguage.checknull$(list1);
			                        DebuggerRT.expression_end(wordIndex, 2465);
			                        DebuggerRT.methodinvocation_start(2466);
			                        String s2 = (String) list1.get(wordIndex);
			                        DebuggerRT.expression_end(s2, 2467);
			                        japanese = s2;
			                        DebuggerRT.variable_value_set(japanese, 2468);
			                        DebuggerRT.expression_end(japanese, 2469);
			                    }
			                    DebuggerRT.statement_start(2470);
			                    DebuggerRT.expression_end(japanese, 2471);
			                    JapaneseLanguage.checknull$(japanese);
			                    DebuggerRT.expression_end(kanji, 2472);
			                    DebuggerRT.methodinvocation_start(2473);
			                    // String.contains is a substring test, so a multi-character kanji
			                    // argument must appear as a contiguous run in the word. Words that
			                    // fail it go straight to the count check and the next index.
			                    if (japanese.contains(kanji)) {
			                        DebuggerRT.trueexpression_end(2475);
			                        int _place = 0;
			                        DebuggerRT.statement_start(2476);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            DebuggerRT.expression_end(kanji, 2477);
			                            JapaneseLanguage.checknull$(kanji);
			                            DebuggerRT.methodinvocation_start(2478);
			                            char c = kanji.charAt(0);
			                            DebuggerRT.expression_end(c, 2479);
			                            char thisKanji = c;
			                            DebuggerRT.variable_value_set(thisKanji, 2480);
			                            DebuggerRT.expression_end(thisKanji, 2481);
			                        }
			                        char[] japChars = null;
			                        DebuggerRT.statement_start(2482);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            DebuggerRT.expression_end(japanese, 2483);
			                            JapaneseLanguage.checknull$(japanese);
			                            DebuggerRT.methodinvocation_start(2484);
			                            // The word is examined one UTF-16 char at a time. A
			                            // character outside the Basic Multilingual Plane therefore
			                            // arrives as two surrogate chars, whose block is neither
			                            // of the two CJK blocks tested below, so it takes the path
			                            // for other characters.
			                            char[] chars = japanese.toCharArray();
			                            DebuggerRT.expression_end(chars, 2485);
			                            japChars = chars;
			                            DebuggerRT.variable_value_set(japChars, 2486);
			                            DebuggerRT.expression_end(japChars, 2487);
			                        }
			                        int japLength = 0;
			                        DebuggerRT.statement_start(2488);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            DebuggerRT.expression_end(japChars, 2489);
			                            int length = japChars.length;
			                            DebuggerRT.expression_end(length, 2490);
			                            japLength = length;
			                            DebuggerRT.variable_value_set(japLength, 2491);
			                            DebuggerRT.expression_end(japLength, 2492);
			                        }
			                        // bMadeFromOld is a per-character verdict that is reset at the
			                        // start of each character. When the character loop runs to the
			                        // end, it holds the verdict of the last character. Any failing
			                        // character leaves the loop early with false, so a true value
			                        // after the loop means every character passed.
			                        boolean bMadeFromOld = false;
			                        DebuggerRT.statement_start(2493);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            bMadeFromOld = false;
			                            DebuggerRT.variable_value_set(bMadeFromOld, 2494);
			                            DebuggerRT.expression_end(bMadeFromOld, 2495);
			                        }
			                        String edict = null;
			                        DebuggerRT.statement_start(2496);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            edict = "";
			                            DebuggerRT.variable_value_set(edict, 2497);
			                            DebuggerRT.expression_end(edict, 2498);
			                        }
			                        DebuggerRT.statement_start(2499);
			                        int kanjiIndex = 0;
			                        DebuggerRT.statement_start(2500);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            kanjiIndex = 0;
			                            DebuggerRT.variable_value_set(kanjiIndex, 2501);
			                            DebuggerRT.expression_end(kanjiIndex, 2502);
			                        }
			                        // Label l5 wraps one character step. The loop repeats only
			                        // through the continue after kanjiIndex++. "break l5" jumps
			                        // past the character test to the bMadeFromOld check, and every
			                        // path from that check leaves the while loop, so each word is
			                        // decided in one pass.
			                        while (true) {
			                            DebuggerRT.expression_end(kanjiIndex, 2568);
			                            DebuggerRT.expression_end(japLength, 2569);
			                            l5: {
			                            if (kanjiIndex < japLength) {

			                                DebuggerRT.trueexpression_end(2570);
			                                DebuggerRT.statement_start(2503);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    bMadeFromOld = false;
			                                    DebuggerRT.variable_value_set(bMadeFromOld, 2504);
			                                    DebuggerRT.expression_end(false, 2505);
			                                }
			                                char c = '\0';
			                                DebuggerRT.statement_start(2506);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    DebuggerRT.expression_end(japChars, 2507);
			                                    DebuggerRT.expression_end(kanjiIndex, 2508);
			                                    char aChar = japChars[kanjiIndex];
			                                    DebuggerRT.expression_end(aChar, 2509);
			                                    c = aChar;
			                                    DebuggerRT.variable_value_set(c, 2510);
			                                    DebuggerRT.expression_end(c, 2511);
			                                }
			                                Character.UnicodeBlock unicodeBlock = null;
			                                DebuggerRT.statement_start(2512);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    DebuggerRT.expression_end(c, 2513);
			                                    DebuggerRT.methodinvocation_start(2514);
			                                    // UnicodeBlock.of(char) sorts each character into
			                                    // one of three cases. A CJK unified ideograph is
			                                    // checked against oldKanji. A CJK symbol or
			                                    // punctuation character is also checked against
			                                    // oldKanji. Anything else, such as kana or Latin
			                                    // letters, passes at once.
			                                    Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
			                                    DebuggerRT.expression_end(ub, 2515);
			                                    unicodeBlock = ub;
			                                    DebuggerRT.variable_value_set(unicodeBlock, 2516);
			                                    DebuggerRT.expression_end(unicodeBlock, 2517);
			                                }
			                                DebuggerRT.statement_start(2518);
			                                DebuggerRT.expression_end(unicodeBlock, 2519);
			                                Character.UnicodeBlock cjk_unified_ideographs = Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS;
			                                DebuggerRT.expression_end(cjk_unified_ideographs, 2520);
			                                l6: {
			                                // Label l6 lets the "other block" case skip the
			                                // oldKanji scan. It sets bMadeFromOld to true and
			                                // breaks straight to kanjiIndex++. For example, a
			                                // hiragana character passes without any lookup, while
			                                // a CJK ideographic full stop passes only if that
			                                // character is itself among the allowed oldKanji
			                                // entries.
			                                if (unicodeBlock == cjk_unified_ideographs) {
			                                    DebuggerRT.falseexpression_end(2521);
			                                } else {

			                                    DebuggerRT.trueexpression_end(2522);
			                                    DebuggerRT.expression_end(unicodeBlock, 2523);
			                                    Character.UnicodeBlock cjk_symbols_and_punctuation = Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION;
			                                    DebuggerRT.expression_end(cjk_symbols_and_punctuation, 2524);
			                                    if (unicodeBlock != cjk_symbols_and_punctuation) {

			                                        DebuggerRT.trueexpression_end(2526);
			                                        DebuggerRT.statement_start(2527);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            bMadeFromOld = true;
			                                            DebuggerRT.variable_value_set(bMadeFromOld, 2528);
			                                            DebuggerRT.expression_end(true, 2529);
			                                        }
			                                        DebuggerRT.statement_start(2530);
			                                        break l6;
			                                    }
			                                    DebuggerRT.falseexpression_end(2525);
			                                }
			                                DebuggerRT.statement_start(2531);
			                                int oldIndex = 0;
			                                DebuggerRT.statement_start(2532);
			                                if (!DebuggerRT.SKIP_STATEMENT) {

			                                    oldIndex = 0;
			                                    DebuggerRT.variable_value_set(oldIndex, 2533);
			                                    DebuggerRT.expression_end(oldIndex, 2534);
			                                }
			                                // Compares the current character with oldKanji[0]
			                                // through oldKanji[currentIndexInOldKanji], both ends
			                                // included. The first match ends the scan, so
			                                // duplicate entries in oldKanji change nothing.
			                                while (true) {
			                                    DebuggerRT.expression_end(oldIndex, 2555);
			                                    DebuggerRT.expression_end(currentIndexInOldKanji, 2556);
			                                    if (oldIndex <= currentIndexInOldKanji) {
			                                        DebuggerRT.trueexpression_end(2557);
			                                        char oldChar = '\0';
			                                        DebuggerRT.statement_start(2535);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            DebuggerRT.expression_end(oldKanji, 2536);
			                                            DebuggerRT.expression_end(oldIndex, 2537);
			                                            char aChar = oldKanji[oldIndex];
			                                            DebuggerRT.expression_end(aChar, 2538);
			                                            oldChar = aChar;
			                                            DebuggerRT.variable_value_set(oldChar, 2539);
			                                            DebuggerRT.expression_end(oldChar, 2540);
			                                        }
			                                        DebuggerRT.statement_start(2541);
			                                        DebuggerRT.expression_end(japChars, 2542);
			                                        DebuggerRT.expression_end(kanjiIndex, 2543);
			                                        char aChar = japChars[kanjiIndex];
			                                        DebuggerRT.expression_end(aChar, 2544);
			                                        DebuggerRT.expression_end(oldChar, 2545);
			                                        // Worked case: with oldKanji = {'日','本','人'} and
			                                        // currentIndexInOldKanji = 1, a word character '本'
			                                        // matches at index 1 and passes. '人' is never
			                                        // compared because index 2 is past the bound, so the
			                                        // scan ends with bMadeFromOld false.
			                                        if (aChar != oldChar) {
			                                            DebuggerRT.falseexpression_end(2546);
			                                            DebuggerRT.statement_start(2552);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                oldIndex++;
			                                                DebuggerRT.variable_value_set(oldIndex, 2553);
			                                                DebuggerRT.statement_end(2554);
			                                            }
			                                            continue;
			                                        }
			                                        DebuggerRT.trueexpression_end(2547);
			                                        DebuggerRT.statement_start(2548);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            bMadeFromOld = true;
			                                            DebuggerRT.variable_value_set(bMadeFromOld, 2549);
			                                            DebuggerRT.expression_end(true, 2550);
			                                        }
			                                        DebuggerRT.statement_start(2551);
			                                    } else {
			                                        DebuggerRT.falseexpression_end(2558);
			                                    }
			                                    // Both a match and an exhausted scan arrive here.
			                                    // With a match, the plain break leaves only the scan
			                                    // loop and execution goes on to kanjiIndex++.
			                                    // Without one, "break l5" abandons the remaining
			                                    // characters, and the check after the label then
			                                    // drops the word.
			                                    DebuggerRT.statement_start(2559);
			                                    // the character is not one of the old kanji: stop scanning this word
			                                    if (!bMadeFromOld) {
			                                        DebuggerRT.falseexpression_end(2560);
			                                        DebuggerRT.trueexpression_end(2563);
			                                        DebuggerRT.statement_start(2564);
			                                        break l5;
			                                    }
			                                    DebuggerRT.trueexpression_end(2561);
			                                    DebuggerRT.falseexpression_end(2562);
			                                    break;
			                                }
			                                }
			                                // Reached both from the "other block" shortcut and
			                                // from a successful oldKanji match. The character loop
			                                // only advances here, so a character that fails never
			                                // reaches this point.
			                                DebuggerRT.statement_start(2565);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    kanjiIndex++;
			                                    DebuggerRT.variable_value_set(kanjiIndex, 2566);
			                                    DebuggerRT.statement_end(2567);
			                                }
			                                continue;
			                            }
			                            DebuggerRT.falseexpression_end(2571);
			                            }

			                            // A false value here means some character failed, and the
			                            // word is dropped with no entry and no change to
			                            // lastExample. The break leaves the character loop and
			                            // goes to the phase-one count check.
			                            DebuggerRT.statement_start(2572);
			                            if (!bMadeFromOld) {
			                                DebuggerRT.falseexpression_end(2573);
			                                break;
			                            }
			                            DebuggerRT.trueexpression_end(2574);
			                            DebuggerRT.statement_start(2575);
			                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                DebuggerRT.expression_end(japanese, 2576);
			                                DebuggerRT.expression_end(lastExample, 2577);
			                                DebuggerRT.methodinvocation_start(2578);
			                                // EdictEntry receives the accepted word and the
			                                // previous accepted example. Its returned text is the
			                                // body of the entry. An empty result, handled next,
			                                // means the word adds nothing even though it passed
			                                // the kanji test.
			                                String s2 = JapaneseLanguage.EdictEntry(japanese, lastExample);
			                                DebuggerRT.expression_end(s2, 2579);
			                                edict = s2;
			                                DebuggerRT.variable_value_set(edict, 2580);
			                                DebuggerRT.expression_end(s2, 2581);
			                            }
			                            DebuggerRT.statement_start(2582);
			                            DebuggerRT.expression_end(edict, 2583);
			                            JapaneseLanguage.checknull$(edict);
			                            int length = edict.length();
			                            DebuggerRT.expression_end(length, 2584);
			                            // An empty EDICT text leaves exampleCount and lastExample
			                            // unchanged, so the next accepted word reuses the same
			                            // slot and label number.
			                            if (length <= 0) {
			                                DebuggerRT.falseexpression_end(2585);
			                                break;
			                            }
			                            DebuggerRT.trueexpression_end(2586);
			                            DebuggerRT.statement_start(2587);
			                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                // The entry is the slot's old text, then "<" + new
			                                // count + ">\n", then the EDICT text. For example,
			                                // with exampleCount 2 before this step, slot 2 becomes
			                                // "" + "<3>\n" + edict, and exampleCount becomes 3.
			                                StringBuffer buffer = new StringBuffer();
			                                DebuggerRT.expression_end(examples, 2588);
			                                int index = exampleCount;
			                                exampleCount++;
			                                DebuggerRT.variable_value_set(exampleCount, 2589);
			                                DebuggerRT.expression_end(index, 2590);
			                                StringBuffer buffer1 = buffer.append(examples[index]);
			                                StringBuffer buffer2 = new StringBuffer();
			                                StringBuffer buffer3 = new StringBuffer();
			                                StringBuffer buffer4 = new StringBuffer().append("<");
			                                DebuggerRT.expression_end(exampleCount, 2591);
			                                String s2 = buffer4.append(exampleCount).toString();
			                                DebuggerRT.expression_end(s2, 2592);
			                                String s3 = buffer3.append(s2).append(">\n").toString();
			                                DebuggerRT.expression_end(s3, 2593);
			                                StringBuffer buffer5 = buffer2.append(s3);
			                                DebuggerRT.expression_end(edict, 2594);
			                                String s4 = buffer5.append(edict).toString();
			                                DebuggerRT.expression_end(s4, 2595);
			                                DebuggerRT.expression_end(examples[index] = buffer1.append(s4).toString(), 2596);
			                            }
			                            DebuggerRT.statement_start(2597);
			                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                DebuggerRT.expression_end(japanese, 2598);
			                                // lastExample advances only after an entry has been
			                                // written, so it always names the word behind the most
			                                // recent numbered entry.
			                                lastExample = japanese;
			                                DebuggerRT.variable_value_set(lastExample, 2599);
			                                DebuggerRT.expression_end(japanese, 2600);
			                            }
			                            break;
			                        }
			                    } else {
			                        DebuggerRT.falseexpression_end(2474);
			                    }
			                    DebuggerRT.statement_start(2601);
			                    DebuggerRT.expression_end(exampleCount, 2602);
			                    // Checked after each word. A word adds at most one entry, so phase
			                    // one stops with exactly 10 entries when enough words qualify.
			                    // When it has fewer than 10, it scans the whole list.
			                    if (exampleCount < 10) {
			                        DebuggerRT.falseexpression_end(2603);
			                        DebuggerRT.statement_start(2606);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            wordIndex++;
			                            DebuggerRT.variable_value_set(wordIndex, 2607);
			                            DebuggerRT.statement_end(2608);
			                        }
			                        continue;
			                    }
			                    DebuggerRT.trueexpression_end(2604);
			                    DebuggerRT.statement_start(2605);
			                } else {
			                    DebuggerRT.falseexpression_end(2612);
			                }
			                DebuggerRT.statement_start(2613);
			                // Reached either at the 10-entry cap or when the word list is
			                // exhausted. With bStickToKnownKanji true, the method returns only the
			                // phase-one entries. Otherwise it runs the frequency-list phase and
			                // then the JLPT phase.
			                if (!bStickToKnownKanji) {
			                    DebuggerRT.falseexpression_end(2614);
			                    DebuggerRT.statement_start(2618);
			                    if (!DebuggerRT.SKIP_STATEMENT) {
			                        DebuggerRT.expression_end(examples, 2619);
			                        DebuggerRT.expression_end(exampleCount, 2620);
			                        // This is an assignment, not an append, so it replaces
			                        // whatever the slot held. Here exampleCount is at most 10, and
			                        // the slot is normally still "". The exception is zero
			                        // phase-one entries, where slot 0 still holds the old-kanji
			                        // header and loses it.
			                        examples[exampleCount] = "\n<Using frequency list>\n";
			                        DebuggerRT.expression_end("\n<Using frequency list>\n", 2621);
			                    }
			                    DebuggerRT.statement_start(2622);
			                    int wordIndex1 = 0;
			                    DebuggerRT.statement_start(2623);
			                    if (!DebuggerRT.SKIP_STATEMENT) {
			                        wordIndex1 = 0;
			                        DebuggerRT.variable_value_set(wordIndex1, 2624);
			                        DebuggerRT.expression_end(wordIndex1, 2625);
			                    }
			                    // Rescans the same word list from index 0 without the oldKanji
			                    // character test. Words already accepted in phase one are not
			                    // excluded, so they are offered to EdictEntry again with the
			                    // current lastExample.
			                    while (true) {
			                        DebuggerRT.expression_end(wordIndex1, 2673);
			                        DebuggerRT.expression_end(numJapaneseWords, 2674);
			                        if (wordIndex1 < numJapaneseWords) {
			                            DebuggerRT.trueexpression_end(2675);
			                            DebuggerRT.statement_start(2626);
			                            DebuggerRT.expression_end(exampleCount, 2627);
			                            // The cap of 20 is tested before each word is read. When
			                            // it is reached, control leaves this loop through the
			                            // break-free fall-through and goes to the JLPT header.
			                            if (exampleCount < 20) {
			                                DebuggerRT.falseexpression_end(2628);
			                                String japanese = null;
			                                DebuggerRT.statement_start(2631);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    ArrayList list1 = JapaneseLanguage.japWords;
			                                    DebuggerRT.expression_end(list1, 2632);
			                                    JapaneseLanguage.checknull$(list1);
			                                    DebuggerRT.expression_end(wordIndex1, 2633);
			                                    DebuggerRT.methodinvocation_start(2634);
			                                    String s2 = (String) list1.get(wordIndex1);
			                                    DebuggerRT.expression_end(s2, 2635);
			                                    japanese = s2;
			                                    DebuggerRT.variable_value_set(japanese, 2636);
			                                    DebuggerRT.expression_end(japanese, 2637);
			                                }
			                                DebuggerRT.statement_start(2638);
			                                DebuggerRT.expression_end(japanese, 2639);
			                                JapaneseLanguage.checknull$(japanese);
			                                DebuggerRT.expression_end(kanji, 2640);
			                                DebuggerRT.methodinvocation_start(2641);
			                                if (!japanese.contains(kanji)) {
			                                    DebuggerRT.falseexpression_end(2642);
			                                } else {

			                                    DebuggerRT.trueexpression_end(2643);
			                                    String edict = null;
			                                    DebuggerRT.statement_start(2644);
			                                    if (!DebuggerRT.SKIP_STATEMENT) {

			                                        DebuggerRT.expression_end(japanese, 2645);
			                                        DebuggerRT.expression_end(lastExample, 2646);
			                                        DebuggerRT.methodinvocation_start(2647);
			                                        // Unlike phase one, acceptance depends only on the
			                                        // substring match and a non-empty EdictEntry result.
			                                        String s2 = JapaneseLanguage.EdictEntry(japanese, lastExample);
			                                        DebuggerRT.expression_end(s2, 2648);
			                                        edict = s2;
			                                        DebuggerRT.variable_value_set(edict, 2649);
			                                        DebuggerRT.expression_end(edict, 2650);
			                                    }
			                                    DebuggerRT.statement_start(2651);
			                                    DebuggerRT.expression_end(edict, 2652);
			                                    JapaneseLanguage.checknull$(edict);
			                                    int length = edict.length();
			                                    DebuggerRT.expression_end(length, 2653);
			                                    if (length <= 0) {
			                                        DebuggerRT.falseexpression_end(2654);
			                                    } else {

			                                        DebuggerRT.trueexpression_end(2655);
			                                        DebuggerRT.statement_start(2656);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            StringBuffer buffer = new StringBuffer();
			                                            DebuggerRT.expression_end(examples, 2657);
			                                            // Numbering continues from the earlier phases. For
			                                            // example, after 10 phase-one entries the first
			                                            // entry here is written to slot 10 with the label
			                                            // "<11>".
			                                            int index = exampleCount;
			                                            exampleCount++;
			                                            DebuggerRT.variable_value_set(exampleCount, 2658);
			                                            DebuggerRT.expression_end(index, 2659);
			                                            StringBuffer buffer1 = buffer.append(examples[index]);
			                                            StringBuffer buffer2 = new StringBuffer();
			                                            StringBuffer buffer3 = new StringBuffer();
			                                            StringBuffer buffer4 = new StringBuffer().append("<");
			                                            DebuggerRT.expression_end(exampleCount, 2660);
			                                            String s2 = buffer4.append(exampleCount).toString();
			                                            DebuggerRT.expression_end(s2, 2661);
			                                            String s3 = buffer3.append(s2).append(">\n").toString();
			                                            DebuggerRT.expression_end(s3, 2662);
			                                            StringBuffer buffer5 = buffer2.append(s3);
			                                            DebuggerRT.expression_end(edict, 2663);
			                                            String s4 = buffer5.append(edict).toString();
			                                            DebuggerRT.expression_end(s4, 2664);
			                                            DebuggerRT.expression_end(examples[index] = buffer1.append(s4).toString(), 2665);
			                                        }
			                                        DebuggerRT.statement_start(2666);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            DebuggerRT.expression_end(japanese, 2667);
			                                            lastExample = japanese;
			                                            DebuggerRT.variable_value_set(lastExample, 2668);
			                                            DebuggerRT.expression_end(japanese, 2669);
			                                        }
			                                    }
			                                }
			                                DebuggerRT.statement_start(2670);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    wordIndex1++;
			                                    DebuggerRT.variable_value_set(wordIndex1, 2671);
			                                    DebuggerRT.statement_end(2672);
			                                }
			                                continue;
			                            }
			                            DebuggerRT.trueexpression_end(2629);
			                            DebuggerRT.statement_start(2630);
			                        } else {
			                            DebuggerRT.falseexpression_end(2676);
			                        }
			                        DebuggerRT.statement_start(2677);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            DebuggerRT.expression_end(examples, 2678);
			                            DebuggerRT.expression_end(exampleCount, 2679);
			                            // Also an assignment that replaces the slot's text.
			                            // exampleCount is at most 20 here, so the index stays
			                            // inside the array. If this phase adds nothing, the header
			                            // is the last non-empty slot.
			                            examples[exampleCount] = "\n<Using JLPT>\n";
			                            DebuggerRT.expression_end("\n<Using JLPT>\n", 2680);
			                        }
			                        DebuggerRT.statement_start(2681);
			                        Vocab vocab2 = JapaneseLanguage.jlptVocab;
			                        DebuggerRT.expression_end(vocab2, 2682);
			                        // With no JLPT vocabulary cached, the header is left in place
			                        // and the method returns with entries from the first two
			                        // phases only.
			                        if (vocab2 != null) {

			                            DebuggerRT.trueexpression_end(2684);
			                            int jlptWordLen = 0;
			                            DebuggerRT.statement_start(2685);
			                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                Vocab vocab3 = JapaneseLanguage.jlptVocab;
			                                DebuggerRT.expression_end(vocab3, 2686);
			                                JapaneseLanguage.checknull$(vocab3);
			                                DebuggerRT.methodinvocation_start(2687);
			                                // Items are requested with indices 1 through
			                                // NumWords() inclusive, and index 0 is never asked
			                                // for. The count is read once, before the item loop.
			                                int i1 = vocab3.NumWords();
			                                DebuggerRT.expression_end(i1, 2688);
			                                jlptWordLen = i1;
			                                DebuggerRT.variable_value_set(jlptWordLen, 2689);
			                                DebuggerRT.expression_end(jlptWordLen, 2690);
			                            }
			                            DebuggerRT.statement_start(2691);
			                            int itemIndex = 0;
			                            DebuggerRT.statement_start(2692);
			                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                itemIndex = 1;
			                                DebuggerRT.variable_value_set(itemIndex, 2693);
			                                DebuggerRT.expression_end(itemIndex, 2694);
			                            }
			                            while (true) {
			                                DebuggerRT.expression_end(itemIndex, 2795);
			                                DebuggerRT.expression_end(jlptWordLen, 2796);
			                                if (itemIndex <= jlptWordLen) {

			                                    DebuggerRT.trueexpression_end(2797);
			                                    DebuggerRT.statement_start(2695);
			                                    DebuggerRT.expression_end(exampleCount, 2696);
			                                    // The last cap equals the array length, so at most
			                                    // slots 0 to 29 are written. The test runs before
			                                    // each item is fetched.
			                                    if (exampleCount < 30) {
			                                        DebuggerRT.falseexpression_end(2697);
			                                        VocabItem vi = null;
			                                        DebuggerRT.statement_start(2700);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            Vocab vocab3 = JapaneseLanguage.jlptVocab;
			                                            DebuggerRT.expression_end(vocab3, 2701);
			                                            JapaneseLanguage.checknull$(vocab3);
			                                            DebuggerRT.expression_end(itemIndex, 2702);
			                                            DebuggerRT.methodinvocation_start(2703);
			                                            // A null item leaves japanese as "", which cannot
			                                            // contain a non-empty kanji, so that item adds
			                                            // nothing and the loop moves to the next index.
			                                            VocabItem item = vocab3.GetItem(itemIndex);
			                                            DebuggerRT.expression_end(item, 2704);
			                                            vi = item;
			                                            DebuggerRT.variable_value_set(vi, 2705);
			                                            DebuggerRT.expression_end(vi, 2706);
			                                        }
			                                        String japanese = null;
			                                        DebuggerRT.statement_start(2707);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            japanese = "";
			                                            DebuggerRT.variable_value_set(japanese, 2708);
			                                            DebuggerRT.expression_end(japanese, 2709);
			                                        }
			                                        DebuggerRT.statement_start(2710);
			                                        DebuggerRT.expression_end(vi, 2711);
			                                        if (vi == null) {
			                                            DebuggerRT.falseexpression_end(2712);
			                                        } else {

			                                            DebuggerRT.trueexpression_end(2713);
			                                            DebuggerRT.statement_start(2714);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                DebuggerRT.expression_end(vi, 2715);
			                                                // The item's german field, trimmed, is the text
			                                                // searched for the kanji. After a match it also
			                                                // becomes lastExample for the next entry.
			                                                String german = vi.german;
			                                                DebuggerRT.expression_end(german, 2716);
			                                                JapaneseLanguage.checknull$(german);
			                                                DebuggerRT.methodinvocation_start(2717);
			                                                String s2 = german.trim();
			                                                DebuggerRT.expression_end(s2, 2718);
			                                                japanese = s2;
			                                                DebuggerRT.variable_value_set(japanese, 2719);
			                                                DebuggerRT.expression_end(s2, 2720);
			                                            }
			                                        }
			                                        DebuggerRT.statement_start(2721);
			                                        DebuggerRT.expression_end(japanese, 2722);
			                                        JapaneseLanguage.checknull$(japanese);
			                                        DebuggerRT.expression_end(kanji, 2723);
			                                        DebuggerRT.methodinvocation_start(2724);
			                                        if (!japanese.contains(kanji)) {
			                                            DebuggerRT.falseexpression_end(2725);
			                                        } else {

			                                            DebuggerRT.trueexpression_end(2726);
			                                            String jlptExample = null;
			                                            DebuggerRT.statement_start(2727);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                DebuggerRT.expression_end(vi, 2728);
			                                                JapaneseLanguage.checknull$(vi);
			                                                DebuggerRT.methodinvocation_start(2729);
			                                                // The item's list text is the visible body of the
			                                                // entry. The dependency string read next supplies
			                                                // the test for the suffix.
			                                                String vis = vi.toListString(false, false, false);
			                                                DebuggerRT.expression_end(vis, 2730);
			                                                jlptExample = vis;
			                                                DebuggerRT.variable_value_set(jlptExample, 2731);
			                                                DebuggerRT.expression_end(jlptExample, 2732);
			                                            }
			                                            String dependencies = null;
			                                            DebuggerRT.statement_start(2733);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                DebuggerRT.expression_end(vi, 2734);
			                                                JapaneseLanguage.checknull$(vi);
			                                                DebuggerRT.methodinvocation_start(2735);
			                                                String ds = vi.GetDependencies("|");
			                                                DebuggerRT.expression_end(ds, 2736);
			                                                dependencies = ds;
			                                                DebuggerRT.variable_value_set(dependencies, 2737);
			                                                DebuggerRT.expression_end(dependencies, 2738);
			                                            }
			                                            String dependencyString = null;
			                                            DebuggerRT.statement_start(2739);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                dependencyString = "";
			                                                DebuggerRT.variable_value_set(dependencyString, 2740);
			                                                DebuggerRT.expression_end(dependencyString, 2741);
			                                            }
			                                            DebuggerRT.statement_start(2742);
			                                            DebuggerRT.expression_end(dependencies, 2743);
			                                            // A null dependency string is turned into "" so that
			                                            // the contains and length checks below always get a
			                                            // non-null String.
			                                            if (dependencies != null) {
			                                                DebuggerRT.falseexpression_end(2744);
			                                            } else {

			                                                DebuggerRT.trueexpression_end(2745);
			                                                DebuggerRT.statement_start(2746);
			                                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                                    dependencies = "";
			                                                    DebuggerRT.variable_value_set(dependencies, 2747);
			                                                    DebuggerRT.expression_end("", 2748);
			                                                }
			                                            }
			                                            DebuggerRT.statement_start(2749);
			                                            DebuggerRT.expression_end(lastExample, 2750);
			                                            JapaneseLanguage.checknull$(lastExample);
			                                            int length = lastExample.length();
			                                            DebuggerRT.expression_end(length, 2751);
			                                            // Builds the suffix from the previous example. There
			                                            // is none when lastExample is "" or already appears
			                                            // in the dependency text. Otherwise it is " | " +
			                                            // lastExample when the dependency text is non-empty,
			                                            // and " || " + lastExample when it is empty. For
			                                            // example, with lastExample "ab", dependencies "x|y"
			                                            // gives " | ab" and dependencies "" gives " || ab".
			                                            if (length <= 0) {
			                                                DebuggerRT.falseexpression_end(2752);
			                                            } else {

			                                                DebuggerRT.trueexpression_end(2753);
			                                                DebuggerRT.expression_end(dependencies, 2754);
			                                                JapaneseLanguage.checknull$(dependencies);
			                                                DebuggerRT.expression_end(lastExample, 2755);
			                                                DebuggerRT.methodinvocation_start(2756);
			                                                // contains is a substring test, so a partial overlap
			                                                // also suppresses the suffix. For example,
			                                                // lastExample "ab" with dependencies "abc|d" adds no
			                                                // suffix.
			                                                if (!dependencies.contains(lastExample)) {
			                                                    DebuggerRT.falseexpression_end(2757);
			                                                    DebuggerRT.trueexpression_end(2760);
			                                                    DebuggerRT.statement_start(2761);
			                                                    DebuggerRT.expression_end(dependencies, 2762);
			                                                    JapaneseLanguage.checknull$(dependencies);
			                                                    int length1 = dependencies.length();
			                                                    DebuggerRT.expression_end(length1, 2763);
			                                                    if (length1 != 0) {
			                                                        DebuggerRT.falseexpression_end(2764);
			                                                        DebuggerRT.statement_start(2771);
			                                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                                            StringBuffer buffer = new StringBuffer().append(" | ");
			                                                            DebuggerRT.expression_end(lastExample, 2772);
			                                                            String s3 = buffer.append(lastExample).toString();
			                                                            DebuggerRT.expression_end(s3, 2773);
			                                                            dependencyString = s3;
			                                                            DebuggerRT.variable_value_set(dependencyString, 2774);
			                                                            DebuggerRT.expression_end(s3, 2775);
			                                                        }
			                                                    }
			                                                    else{
			                                                        DebuggerRT.trueexpression_end(2765);
			                                                        DebuggerRT.statement_start(2766);
			                                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                                            StringBuffer buffer = new StringBuffer().append(" || ");
			                                                            DebuggerRT.expression_end(lastExample, 2767);
			                                                            String s3 = buffer.append(lastExample).toString();
			                                                            DebuggerRT.expression_end(s3, 2768);
			                                                            dependencyString = s3;
			                                                            DebuggerRT.variable_value_set(dependencyString, 2769);
			                                                            DebuggerRT.expression_end(s3, 2770);
			                                                        }
			                                                    }
			                                                }
			                                                else{
			                                                    DebuggerRT.trueexpression_end(2758);
			                                                    DebuggerRT.falseexpression_end(2759);
			                                                }
			                                            }
			                                            // JLPT entries use a tab after the label instead of
			                                            // a newline. The entry is the slot text, "<n>\t",
			                                            // the list text and the suffix, with n being the
			                                            // count after the increment.
			                                            DebuggerRT.statement_start(2776);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                StringBuffer buffer = new StringBuffer();
			                                                DebuggerRT.expression_end(examples, 2777);
			                                                int index = exampleCount;
			                                                exampleCount++;
			                                                DebuggerRT.variable_value_set(exampleCount, 2778);
			                                                DebuggerRT.expression_end(index, 2779);
			                                                StringBuffer buffer1 = buffer.append(examples[index]);
			                                                StringBuffer buffer2 = new StringBuffer();
			                                                StringBuffer buffer3 = new StringBuffer();
			                                                StringBuffer buffer4 = new StringBuffer();
			                                                StringBuffer buffer5 = new StringBuffer().append("<");
			                                                DebuggerRT.expression_end(exampleCount, 2780);
			                                                String s3 = buffer5.append(exampleCount).toString();
			                                                DebuggerRT.expression_end(s3, 2781);
			                                                String s4 = buffer4.append(s3).append(">\t")
			                                                                              .toString();
			                                                DebuggerRT.expression_end(s4, 2782);
			                                                StringBuffer buffer6 = buffer3.append(s4);
			                                                DebuggerRT.expression_end(jlptExample, 2783);
			                                                String s5 = buffer6.append(jlptExample).toString();
			                                                DebuggerRT.expression_end(s5, 2784);
			                                                StringBuffer buffer7 = buffer2.append(s5);
			                                                DebuggerRT.expression_end(dependencyString, 2785);
			                                                String s6 = buffer7.append(dependencyString).toString();
			                                                DebuggerRT.expression_end(s6, 2786);
			                                                DebuggerRT.expression_end(examples[index] = buffer1.append(s6).toString(), 2787);
			                                            }
			                                            DebuggerRT.statement_start(2788);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                DebuggerRT.expression_end(japanese, 2789);
			                                                // From here lastExample is the trimmed JLPT text
			                                                // rather than a word-list entry. The next JLPT
			                                                // entry's suffix and dependency test are therefore
			                                                // based on this item.
			                                                lastExample = japanese;
			                                                DebuggerRT.variable_value_set(lastExample, 2790);
			                                                DebuggerRT.expression_end(japanese, 2791);
			                                            }
			                                        }
			                                        DebuggerRT.statement_start(2792);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            // The item index advances whether or not the item
			                                            // matched. Only the count cap and the item count end
			                                            // the loop.
			                                            itemIndex++;
			                                            DebuggerRT.variable_value_set(itemIndex, 2793);
			                                            DebuggerRT.statement_end(2794);
			                                        }
			                                        continue;
			                                    }
			                                    // Two exits lead to the same return. One is the
			                                    // 30-entry cap, and the other, next, is running past
			                                    // the last item index.
			                                    DebuggerRT.trueexpression_end(2698);
			                                    DebuggerRT.statement_start(2699);
			                                    break;
			                                }
			                                DebuggerRT.falseexpression_end(2798);
			                                break;
			                            }
			                        } else {
			                            DebuggerRT.falseexpression_end(2683);
			                        }
			                        // Returns the shared array. The slots after the last entry
			                        // hold "" unless they were given a header with no entry
			                        // appended after it.
			                        DebuggerRT.statement_start(2799);
			                        DebuggerRT.expression_end(examples, 2800);
			                        DebuggerRT.method_end(2800);
			                        return examples;
			                    }
			                }
			                // Reached only when bStickToKnownKanji is true, after phase one. No
			                // frequency or JLPT headers are written, and at most 10 slots hold
			                // entries.
			                DebuggerRT.trueexpression_end(2615);
			                DebuggerRT.statement_start(2616);
			                DebuggerRT.expression_end(examples, 2617);
			                DebuggerRT.method_end(2617);
			                return examples;
			            }
			        } catch (Throwable t) {
			            // Any failure, including index or null errors from the steps above, is
			            // passed to DebuggerRT and then rethrown unchanged, so callers see the
			            // same Throwable.
			            DebuggerRT.expression_end(t, 2802);
			            DebuggerRT.method_end(2802);
			            throw t;
			        }
			    }
}
