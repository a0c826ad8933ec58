/*
 * Provides static helpers that escape characters of a string as hex text, append usage counts to
 * vocabulary prompts, and read entries and the size of a shared word list. Each statement is
 * wrapped in calls that report values and statement boundaries to DebuggerRT. A statement's body
 * runs only while DebuggerRT.SKIP_STATEMENT is false. The two frequency readers share the static
 * lists JapaneseLanguage.japWords and JapaneseLanguage.freqCount and fill them through
 * JapaneseLanguage.MakeUsageDatabase the first time they are needed, so callers need no separate
 * setup step. Every method reports any Throwable to DebuggerRT and then rethrows it unchanged.
 */
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Holds only static methods, so it keeps no state of its own. All shared data lives in static
 * fields of JapaneseLanguage.
 */
public class JapaneseLanguage$0$debug
{

    /**
     * Builds the result one character at a time by repeated concatenation. A character that is
     * escaped becomes intro followed by Integer.toHexString of its code, which is lowercase and
     * has no zero padding. For example, with intro "&#x", 'A' (0x41) becomes "&#x41". When
     * bOnlyConvertIdeographs is true, only CJK unified ideographs, CJK symbols and punctuation,
     * hiragana and katakana are escaped, so "Aあ" yields "A" followed by intro and "3042". An empty
     * s returns "".
     */
    public static final String toEscapedString$(String s, boolean bOnlyConvertIdeographs, String intro)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Vendor\\Code\\JapaneseLanguage.java", 2189);
            DebuggerRT.expression_end(s, 2190);
            DebuggerRT.variable_value_set(s, 2191);
            DebuggerRT.expression_end(bOnlyConvertIdeographs, 2192);
            DebuggerRT.variable_value_set(bOnlyConvertIdeographs, 2193);
            DebuggerRT.expression_end(intro, 2194);
            DebuggerRT.variable_value_set(intro, 2195);
            // Locals are given defaults before each guarded block because the assignment inside is
            // skipped whenever DebuggerRT.SKIP_STATEMENT is set, and Java needs them definitely
            // assigned.
            char chars[] = null;
            DebuggerRT.statement_start(2196);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(s, 2197);
                JapaneseLanguage.checknull$(s);
                DebuggerRT.methodinvocation_start(2198);
                char charArray[] = s.toCharArray();
                DebuggerRT.expression_end(charArray, 2199);
                chars = charArray;
                DebuggerRT.variable_value_set(chars, 2200);
                DebuggerRT.expression_end(chars, 2201);
            }
            // The length is read once before the loop, so the loop bound stays the same for the
            // whole scan.
            int len2 = 0;
            DebuggerRT.statement_start(2202);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(chars, 2203);
                int length = chars.length;
                DebuggerRT.expression_end(length, 2204);
                len2 = length;
                DebuggerRT.variable_value_set(len2, 2205);
                DebuggerRT.expression_end(len2, 2206);
            }
            String outputString = null;
            DebuggerRT.statement_start(2207);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                // Starts from the empty string rather than null, so the first concatenation does
                // not put "null" at the front of the output.
                outputString = "";
                DebuggerRT.variable_value_set(outputString, 2208);
                DebuggerRT.expression_end(outputString, 2209);
            }
            DebuggerRT.statement_start(2210);
            int i = 0;
            DebuggerRT.statement_start(2211);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                i = 0;
                DebuggerRT.variable_value_set(i, 2212);
                DebuggerRT.expression_end(i, 2213);
            }
            // The loop test sits at the top of this endless loop, so a zero-length input breaks
            // out before any character is read and returns the empty output.
            do
            {
                DebuggerRT.expression_end(i, 2263);
                DebuggerRT.expression_end(len2, 2264);
                if(i >= len2)
                    break;
                DebuggerRT.trueexpression_end(2265);
                char c = '\0';
                DebuggerRT.statement_start(2214);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(chars, 2215);
                    DebuggerRT.expression_end(i, 2216);
                    // Works on UTF-16 code units. A character outside the Basic Multilingual Plane
                    // is seen as two surrogates, each classified and escaped separately.
                    char c1 = chars[i];
                    DebuggerRT.expression_end(c1, 2217);
                    c = c1;
                    DebuggerRT.variable_value_set(c, 2218);
                    DebuggerRT.expression_end(c, 2219);
                }
                Character.UnicodeBlock block = null;
                DebuggerRT.statement_start(2220);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(c, 2221);
                    DebuggerRT.methodinvocation_start(2222);
                    // UnicodeBlock.of gives the block the character belongs to, or null when it
                    // has none. A null block matches none of the four comparisons below.
                    Character.UnicodeBlock charBlock = Character.UnicodeBlock.of(c);
                    DebuggerRT.expression_end(charBlock, 2223);
                    block = charBlock;
                    DebuggerRT.variable_value_set(block, 2224);
                    DebuggerRT.expression_end(block, 2225);
                }
                DebuggerRT.statement_start(2226);
                // Characters outside the CJK, hiragana and katakana blocks are kept as they are
                // when only ideographs are to be converted; all others are escaped as hex.
convert:
                {
                    // With the flag false, control skips every block test and falls straight
                    // through to the escaping steps, so every character is escaped.
                    if(!bOnlyConvertIdeographs)
                    {
                        DebuggerRT.falseexpression_end(2227);
                    } else
                    {
                        DebuggerRT.trueexpression_end(2228);
                        DebuggerRT.expression_end(block, 2229);
                        DebuggerRT.expression_end(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS, 2230);
                        // Matching one of the first three blocks leaves the nested ifs and reaches
                        // the escaping steps. Only a block outside all four reaches the verbatim
                        // append.
                        if(block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
                        {
                            DebuggerRT.falseexpression_end(2231);
                        } else
                        {
                            DebuggerRT.trueexpression_end(2232);
                            DebuggerRT.expression_end(block, 2233);
                            DebuggerRT.expression_end(Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION, 2234);
                            if(block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION)
                            {
                                DebuggerRT.falseexpression_end(2235);
                            } else
                            {
                                DebuggerRT.trueexpression_end(2236);
                                DebuggerRT.expression_end(block, 2237);
                                DebuggerRT.expression_end(Character.UnicodeBlock.HIRAGANA, 2238);
                                if(block == Character.UnicodeBlock.HIRAGANA)
                                {
                                    DebuggerRT.falseexpression_end(2239);
                                } else
                                {
                                    DebuggerRT.trueexpression_end(2240);
                                    DebuggerRT.expression_end(block, 2241);
                                    DebuggerRT.expression_end(Character.UnicodeBlock.KATAKANA, 2242);
                                    // Reached only when the character is in none of the four
                                    // blocks, so it is copied unchanged.
                                    if(block != Character.UnicodeBlock.KATAKANA)
                                    {
                                        DebuggerRT.trueexpression_end(2244);
                                        DebuggerRT.statement_start(2245);
                                        if(!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            StringBuffer buffer = (new StringBuffer()).append(outputString);
                                            DebuggerRT.expression_end(c, 2246);
                                            String appended = (outputString = buffer.append(c).toString());
                                            DebuggerRT.variable_value_set(outputString, 2247);
                                            DebuggerRT.expression_end(appended, 2248);
                                        }
                                        // Leaves the labelled block so the intro and hex steps
                                        // below are skipped for this unchanged character.
                                        break convert;
                                    }
                                    DebuggerRT.falseexpression_end(2243);
                                }
                            }
                        }
                    }
                    // The intro is appended as its own step before the hex digits, and this order
                    // fixes the output layout. An empty intro yields bare hex digits with no
                    // separator, so adjacent escapes can run together.
                    DebuggerRT.statement_start(2249);
                    if(!DebuggerRT.SKIP_STATEMENT)
                    {
                        StringBuffer introBuffer = (new StringBuffer()).append(outputString);
                        DebuggerRT.expression_end(intro, 2250);
                        String withIntro = (outputString = introBuffer.append(intro).toString());
                        DebuggerRT.variable_value_set(outputString, 2251);
                        DebuggerRT.expression_end(withIntro, 2252);
                    }
                    DebuggerRT.statement_start(2253);
                    if(!DebuggerRT.SKIP_STATEMENT)
                    {
                        StringBuffer hexBuffer = (new StringBuffer()).append(outputString);
                        DebuggerRT.expression_end(c, 2254);
                        DebuggerRT.expression_end((int)c, 2255);
                        DebuggerRT.methodinvocation_start(2256);
                        // Integer.toHexString takes the char widened to int, giving between one
                        // and four hex digits for a UTF-16 unit.
                        String hex = Integer.toHexString(c);
                        DebuggerRT.expression_end(hex, 2257);
                        String withHex = (outputString = hexBuffer.append(hex).toString());
                        DebuggerRT.variable_value_set(outputString, 2258);
                        DebuggerRT.expression_end(withHex, 2259);
                    }
                }
                DebuggerRT.statement_start(2260);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    // The increment sits outside the labelled block, so both the verbatim path and
                    // the escaped path advance to the next character.
                    i++;
                    DebuggerRT.variable_value_set(i, 2261);
                    DebuggerRT.statement_end(2262);
                }
            } while(true);
            DebuggerRT.falseexpression_end(2266);
            DebuggerRT.statement_start(2267);
            DebuggerRT.expression_end(outputString, 2268);
            DebuggerRT.method_end(2268);
            // The result is always a new string built from concatenations; the input s is never
            // changed.
            return outputString;
        }
        catch(Throwable throwable)
        {
            // Every failure, including one raised by JapaneseLanguage.checknull$, is reported to
            // DebuggerRT and then rethrown to the caller unchanged.
            DebuggerRT.expression_end(throwable, 2270);
            DebuggerRT.method_end(2270);
            throw throwable;
        }
    }

    /**
     * For each vocabulary item it counts how often the item's german text occurs, using
     * JapaneseLanguage.FrequencyCount. It then appends two spaces, a fixed marker character and
     * that count to item.germanPrompt. The prompt is changed in place and nothing is removed
     * first, so a second call adds a second suffix.
     */
    public static final void AddUsageData$(Vocab vocab)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Vendor\\Code\\JapaneseLanguage.java", 2271);
            DebuggerRT.expression_end(vocab, 2272);
            DebuggerRT.variable_value_set(vocab, 2273);
            int numwords = 0;
            DebuggerRT.statement_start(2274);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(vocab, 2275);
                // The word count is read once, so items added to vocab during the loop are not
                // visited.
                JapaneseLanguage.checknull$(vocab);
                DebuggerRT.methodinvocation_start(2276);
                int count = vocab.NumWords();
                DebuggerRT.expression_end(count, 2277);
                numwords = count;
                DebuggerRT.variable_value_set(numwords, 2278);
                DebuggerRT.expression_end(numwords, 2279);
            }
            DebuggerRT.statement_start(2280);
            int i = 0;
            DebuggerRT.statement_start(2281);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                // Indexing starts at 1 and the loop below runs while i <= numwords, so GetItem is
                // called with 1-based positions 1 through NumWords. With zero words the loop body
                // never runs.
                i = 1;
                DebuggerRT.variable_value_set(i, 2282);
                DebuggerRT.expression_end(i, 2283);
            }
            do
            {
                DebuggerRT.expression_end(i, 2322);
                DebuggerRT.expression_end(numwords, 2323);
                if(i > numwords)
                    break;
                DebuggerRT.trueexpression_end(2324);
                VocabItem item = null;
                DebuggerRT.statement_start(2284);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(vocab, 2285);
                    JapaneseLanguage.checknull$(vocab);
                    DebuggerRT.expression_end(i, 2286);
                    DebuggerRT.methodinvocation_start(2287);
                    // The item is read from vocab once per pass and used for counting, for the
                    // prompt update and for the progress line.
                    VocabItem v = vocab.GetItem(i);
                    DebuggerRT.expression_end(v, 2288);
                    item = v;
                    DebuggerRT.variable_value_set(item, 2289);
                    DebuggerRT.expression_end(item, 2290);
                }
                int usage = 0;
                DebuggerRT.statement_start(2291);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(item, 2292);
                    String german = item.german;
                    DebuggerRT.expression_end(german, 2293);
                    DebuggerRT.methodinvocation_start(2294);
                    // The count is taken from item.german, not from the prompt, so a suffix added
                    // by an earlier call does not change what is counted.
                    int frequency = JapaneseLanguage.FrequencyCount(german);
                    DebuggerRT.expression_end(frequency, 2295);
                    usage = frequency;
                    DebuggerRT.variable_value_set(usage, 2296);
                    DebuggerRT.expression_end(usage, 2297);
                }
                DebuggerRT.statement_start(2298);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    StringBuffer promptBuffer = new StringBuffer();
                    DebuggerRT.expression_end(item, 2299);
                    promptBuffer = promptBuffer.append(item.germanPrompt);
                    DebuggerRT.expression_end(usage, 2300);
                    // A prompt of "Haus" with a usage of 12 becomes "Haus" followed by two spaces,
                    // the marker and "12".
                    String usageText = (new StringBuffer()).append("  \u2707").append(usage).toString();
                    DebuggerRT.expression_end(usageText, 2301);
                    // The assignment writes the new prompt back into the shared VocabItem object,
                    // so other holders of that item see the change.
                    DebuggerRT.expression_end(item.germanPrompt = promptBuffer.append(usageText).toString(), 2302);
                }
                DebuggerRT.statement_start(2303);
                DebuggerRT.expression_end(i, 2304);
                DebuggerRT.expression_end(i % 10, 2305);
                // Progress is printed only for positions that are multiples of 10. With 25 words
                // it prints at i = 10 and i = 20, and with 9 words it prints nothing.
                if(i % 10 != 0)
                {
                    DebuggerRT.falseexpression_end(2306);
                } else
                {
                    DebuggerRT.trueexpression_end(2307);
                    DebuggerRT.statement_start(2308);
                    if(!DebuggerRT.SKIP_STATEMENT)
                    {
                        PrintStream out = System.out;
                        DebuggerRT.expression_end(out, 2309);
                        JapaneseLanguage.checknull$(out);
                        DebuggerRT.expression_end(item, 2310);
                        String german = item.german;
                        DebuggerRT.expression_end(german, 2311);
                        // The progress line has the form german, space, the prompt in square
                        // brackets. It is built after the prompt update, so it already shows the
                        // appended count.
                        String head = (new StringBuffer()).append(german).append(" [").toString();
                        DebuggerRT.expression_end(head, 2312);
                        DebuggerRT.expression_end(item, 2313);
                        String germanPrompt = item.germanPrompt;
                        DebuggerRT.expression_end(germanPrompt, 2314);
                        String line = (new StringBuffer()).append(head).append(germanPrompt).toString();
                        DebuggerRT.expression_end(line, 2315);
                        String output = (new StringBuffer()).append(line).append("]").toString();
                        DebuggerRT.expression_end(output, 2316);
                        DebuggerRT.methodinvocation_start(2317);
                        out.println(output);
                        DebuggerRT.statement_end(2318);
                    }
                }
                DebuggerRT.statement_start(2319);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    // The increment runs on both branches of the progress test, so every position
                    // from 1 to numwords is processed exactly once.
                    i++;
                    DebuggerRT.variable_value_set(i, 2320);
                    DebuggerRT.statement_end(2321);
                }
            } while(true);
            DebuggerRT.falseexpression_end(2325);
            DebuggerRT.method_return(2326);
            DebuggerRT.method_end(2326);
            return;
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 2327);
            DebuggerRT.method_end(2327);
            throw throwable;
        }
    }

    /**
     * Returns the string at the 0-based index item of JapaneseLanguage.japWords, building the
     * shared lists first if either one is null. It returns "" only when japWords is still null
     * after that attempt. An index outside the list makes ArrayList.get throw, and the exception
     * is rethrown after being reported.
     */
    public static final String GetFrequencyEntry$(int item)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Vendor\\Code\\JapaneseLanguage.java", 2328);
            DebuggerRT.expression_end(item, 2329);
            DebuggerRT.variable_value_set(item, 2330);
            DebuggerRT.statement_start(2331);
            ArrayList words = JapaneseLanguage.japWords;
            DebuggerRT.expression_end(words, 2332);
checked:
            {
                // Rebuilding is triggered when either list is null. Unlike GetFrequencySize$, an
                // empty but non-null pair of lists does not trigger a rebuild here.
                if(words == null)
                {
                    DebuggerRT.trueexpression_end(2333);
                } else
                {
                    DebuggerRT.falseexpression_end(2334);
                    ArrayList counts = JapaneseLanguage.freqCount;
                    DebuggerRT.expression_end(counts, 2335);
                    // Only when both lists exist does control skip the rebuild.
                    if(counts != null)
                    {
                        DebuggerRT.falseexpression_end(2336);
                        break checked;
                    }
                    DebuggerRT.trueexpression_end(2337);
                }
                DebuggerRT.statement_start(2338);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(2339);
                    // JapaneseLanguage.MakeUsageDatabase is expected to fill the static lists. The
                    // result is checked again below rather than assumed, because japWords may
                    // still be null afterwards.
                    JapaneseLanguage.MakeUsageDatabase();
                    DebuggerRT.statement_end(2340);
                }
            }
            DebuggerRT.statement_start(2341);
            ArrayList loadedWords = JapaneseLanguage.japWords;
            DebuggerRT.expression_end(loadedWords, 2342);
            // japWords is read again after the possible rebuild, so this test sees whatever
            // JapaneseLanguage.MakeUsageDatabase stored.
            if(loadedWords != null)
            {
                DebuggerRT.falseexpression_end(2343);
                DebuggerRT.statement_start(2347);
                ArrayList entries = JapaneseLanguage.japWords;
                DebuggerRT.expression_end(entries, 2348);
                JapaneseLanguage.checknull$(entries);
                DebuggerRT.expression_end(item, 2349);
                DebuggerRT.methodinvocation_start(2350);
                // The element is cast to String, so any other element type in japWords would throw
                // a ClassCastException here.
                String s = (String)entries.get(item);
                DebuggerRT.expression_end(s, 2351);
                DebuggerRT.expression_end(s, 2352);
                DebuggerRT.method_end(2352);
                return s;
            }
            DebuggerRT.trueexpression_end(2344);
            DebuggerRT.statement_start(2345);
            DebuggerRT.expression_end("", 2346);
            DebuggerRT.method_end(2346);
            // The empty string tells the caller that no word list could be built; it is not the
            // value of a real entry.
            return "";
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 2354);
            DebuggerRT.method_end(2354);
            throw throwable;
        }
    }

    /**
     * Returns the number of entries in JapaneseLanguage.japWords, rebuilding the shared lists
     * first when either one is null or empty. It returns 0 only if japWords is still null
     * afterwards. The size of freqCount is checked but never returned.
     */
    public static final int GetFrequencySize$()
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Vendor\\Code\\JapaneseLanguage.java", 2355);
            DebuggerRT.statement_start(2356);
            ArrayList words = JapaneseLanguage.japWords;
            DebuggerRT.expression_end(words, 2357);
checked:
            {
                // The nested tests skip the rebuild only when both lists are non-null and
                // non-empty. Any other combination falls through to
                // JapaneseLanguage.MakeUsageDatabase.
                if(words == null)
                {
                    DebuggerRT.trueexpression_end(2358);
                } else
                {
                    DebuggerRT.falseexpression_end(2359);
                    ArrayList counts = JapaneseLanguage.freqCount;
                    DebuggerRT.expression_end(counts, 2360);
                    if(counts == null)
                    {
                        DebuggerRT.trueexpression_end(2361);
                    } else
                    {
                        DebuggerRT.falseexpression_end(2362);
                        ArrayList wordList = JapaneseLanguage.japWords;
                        DebuggerRT.expression_end(wordList, 2363);
                        JapaneseLanguage.checknull$(wordList);
                        int wordCount = wordList.size();
                        DebuggerRT.expression_end(wordCount, 2364);
                        // An empty word list counts as not yet built. If the rebuild still leaves
                        // it empty, every call repeats the rebuild and then returns 0 from the
                        // size below.
                        if(wordCount == 0)
                        {
                            DebuggerRT.trueexpression_end(2365);
                        } else
                        {
                            DebuggerRT.falseexpression_end(2366);
                            ArrayList countList = JapaneseLanguage.freqCount;
                            DebuggerRT.expression_end(countList, 2367);
                            JapaneseLanguage.checknull$(countList);
                            int countSize = countList.size();
                            DebuggerRT.expression_end(countSize, 2368);
                            // A non-empty freqCount is also required. If freqCount is empty while
                            // japWords has entries, the lists are rebuilt as well.
                            if(countSize != 0)
                            {
                                DebuggerRT.falseexpression_end(2369);
                                break checked;
                            }
                            DebuggerRT.trueexpression_end(2370);
                        }
                    }
                }
                DebuggerRT.statement_start(2371);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(2372);
                    // This is the same rebuild call used by GetFrequencyEntry$. It runs at most
                    // once per call here, with no retry if it leaves the lists empty.
                    JapaneseLanguage.MakeUsageDatabase();
                    DebuggerRT.statement_end(2373);
                }
            }
            DebuggerRT.statement_start(2374);
            ArrayList loadedWords = JapaneseLanguage.japWords;
            DebuggerRT.expression_end(loadedWords, 2375);
            // japWords is read again after the possible rebuild, so the returned size reflects
            // what the rebuild stored.
            if(loadedWords != null)
            {
                DebuggerRT.falseexpression_end(2376);
                DebuggerRT.statement_start(2380);
                ArrayList entries = JapaneseLanguage.japWords;
                DebuggerRT.expression_end(entries, 2381);
                JapaneseLanguage.checknull$(entries);
                // The reported size is that of japWords alone. Callers that use it as the bound
                // for GetFrequencyEntry$ indexes get the valid range 0 to size minus 1.
                int size = entries.size();
                DebuggerRT.expression_end(size, 2382);
                DebuggerRT.expression_end(size, 2383);
                DebuggerRT.method_end(2383);
                return size;
            }
            DebuggerRT.trueexpression_end(2377);
            DebuggerRT.statement_start(2378);
            DebuggerRT.expression_end(0, 2379);
            DebuggerRT.method_end(2379);
            // Zero here means no list exists. A list that exists but is empty also reports 0,
            // through the size branch above.
            return 0;
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 2385);
            DebuggerRT.method_end(2385);
            throw throwable;
        }
    }
}
