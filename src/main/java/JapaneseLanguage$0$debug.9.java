/*
 * Builds a stroke-count table for the joyo kanji and saves it to disk, wrapping every statement in
 * DebuggerRT start and end calls so each evaluated value is reported while it runs. The single
 * method loads a Vocab from the Japanese Databases folder. For each item it reads the kanji from
 * the german field and a stroke number from a slice of germanPrompt, and stores that number in the
 * shared JapaneseLanguage.strokeCounts array at the kanji's offset from 19968. It then writes
 * every array slot as one character to StrokeCounts.sdb. If the vocabulary cannot be loaded or the
 * output file cannot be opened, JapaneseLanguage.bCanMakeStrokeCounts is cleared and the method
 * returns early.
 */
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;

public class JapaneseLanguage$0$debug {
    // Reads the stroke count of each Kanji in joyoDatabase.jdb and writes the counts, indexed by code point from U+4E00, to StrokeCounts.sdb

    static final public void MakeStrokeCountDatabase$() {
        // The whole body sits in one try, so every throwable raised anywhere below, including bad
        // indexes from the loop, passes through the final catch before leaving the method.
        try {
            DebuggerRT.method_start("C:\\Users\\Dev\\Desktop\\Project\\Code\\JapaneseLanguage.java", 3271);
            DebuggerRT.statement_start(3272);
            // Each statement's work is guarded by DebuggerRT.SKIP_STATEMENT. When that flag is set
            // the body is skipped, and any local it would have assigned keeps its declared value
            // (null or 0 here). The numeric arguments to the DebuggerRT calls tag which statement
            // or expression is being reported.
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3273);
                JapaneseLanguage.checknull$(out);
                DebuggerRT.methodinvocation_start(3274);
                out.println("Making Stroke Count Database - about to load joyoDatabase");
                DebuggerRT.statement_end(3275);
            }
            // joyo starts as null, so if the load statement is skipped or LoadFromFile returns
            // null, the test below takes the early-exit branch.
            Vocab joyo = null;
            DebuggerRT.statement_start(3276);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer buffer = new StringBuffer();
                // The path is "Japanese Databases", then Language.separator, then the file name;
                // the output file below is named the same way, so both files share one folder.
                StringBuffer buffer1 = new StringBuffer().append("Japanese Databases");
                String separator = Language.separator;
                DebuggerRT.expression_end(separator, 3277);
                String s = buffer1.append(separator).toString();
                DebuggerRT.expression_end(s, 3278);
                String s1 = buffer.append(s).append("joyoDatabase.jdb").toString();
                DebuggerRT.expression_end(s1, 3279);
                DebuggerRT.methodinvocation_start(3280);
                Vocab vocab = VocabTester.LoadFromFile(s1, false, true);
                DebuggerRT.expression_end(vocab, 3281);
                joyo = vocab;
                DebuggerRT.variable_value_set(joyo, 3282);
                DebuggerRT.expression_end(joyo, 3283);
            }
            DebuggerRT.statement_start(3284);
            DebuggerRT.expression_end(joyo, 3285);
            // Only a non-null vocabulary enters the table-building branch; otherwise control falls
            // past this block to the code that clears bCanMakeStrokeCounts and returns.
            if (joyo != null) {
                DebuggerRT.falseexpression_end(3286);
                DebuggerRT.statement_start(3292);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 3293);
                    JapaneseLanguage.checknull$(out);
                    DebuggerRT.methodinvocation_start(3294);
                    out.println("Joyo Database loaded - Making integer-only Database");
                    DebuggerRT.statement_end(3295);
                }
                // numWords stays 0 if the count statement is skipped, in which case the item loop
                // runs no iterations and an all-zero table is written.
                int numWords = 0;
                DebuggerRT.statement_start(3296);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(joyo, 3297);
                    JapaneseLanguage.checknull$(joyo);
                    DebuggerRT.methodinvocation_start(3298);
                    int i = joyo.NumWords();
                    DebuggerRT.expression_end(i, 3299);
                    numWords = i;
                    DebuggerRT.variable_value_set(numWords, 3300);
                    DebuggerRT.expression_end(numWords, 3301);
                }
                DebuggerRT.statement_start(3302);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(20897, 3303);
                    // A fresh array of 20897 ints replaces whatever JapaneseLanguage.strokeCounts
                    // held before, so every slot the loop does not write stays 0 in the saved
                    // file. Slot i holds the count for code point 19968 + i, so the covered code
                    // points run from 19968 to 40864.
                    int[] counts = new int[20897];
                    DebuggerRT.expression_end(counts, 3304);
                    JapaneseLanguage.strokeCounts = counts;
                    DebuggerRT.expression_end(counts, 3305);
                }
                int max = 0;
                DebuggerRT.statement_start(3306);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    max = 0;
                    DebuggerRT.variable_value_set(max, 3307);
                    DebuggerRT.expression_end(max, 3308);
                }
                DebuggerRT.statement_start(3309);
                int w = 0;
                DebuggerRT.statement_start(3310);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // w starts at 1 and the loop runs while w <= numWords, so items are fetched
                    // with GetItem(1) through GetItem(numWords); for a vocabulary of 3 words,
                    // GetItem is called with 1, 2 and 3.
                    w = 1;
                    DebuggerRT.variable_value_set(w, 3311);
                    DebuggerRT.expression_end(w, 3312);
                }
                // The test sits at the top and continue ends the body, so this loop acts as a for
                // loop over w. Once w exceeds numWords, the code after the if writes the file once
                // and returns, so the loop never runs a second pass.
                while (true) {
                    DebuggerRT.expression_end(w, 3397);
                    DebuggerRT.expression_end(numWords, 3398);
                    if (w <= numWords) {
                        DebuggerRT.trueexpression_end(3399);
                        VocabItem item = null;
                        DebuggerRT.statement_start(3313);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(joyo, 3314);
                            JapaneseLanguage.checknull$(joyo);
                            DebuggerRT.expression_end(w, 3315);
                            DebuggerRT.methodinvocation_start(3316);
                            VocabItem item1 = joyo.GetItem(w);
                            DebuggerRT.expression_end(item1, 3317);
                            item = item1;
                            DebuggerRT.variable_value_set(item, 3318);
                            DebuggerRT.expression_end(item, 3319);
                        }
                        String kanji = null;
                        DebuggerRT.statement_start(3320);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(item, 3321);
                            // The kanji is taken from the item's german field; only its first char
                            // is used further down, as the table index.
                            String german = item.german;
                            DebuggerRT.expression_end(german, 3322);
                            kanji = german;
                            DebuggerRT.variable_value_set(kanji, 3323);
                            DebuggerRT.expression_end(kanji, 3324);
                        }
                        String prompt = null;
                        DebuggerRT.statement_start(3325);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(item, 3326);
                            // germanPrompt carries the stroke count between two marker characters,
                            // located below with indexOf on the codes 9997 and 10057.
                            String germanPrompt = item.germanPrompt;
                            DebuggerRT.expression_end(germanPrompt, 3327);
                            prompt = germanPrompt;
                            DebuggerRT.variable_value_set(prompt, 3328);
                            DebuggerRT.expression_end(prompt, 3329);
                        }
                        int indexSC = 0;
                        DebuggerRT.statement_start(3330);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(prompt, 3331);
                            JapaneseLanguage.checknull$(prompt);
                            DebuggerRT.methodinvocation_start(3332);
                            // If the first marker is absent, indexOf gives -1 and the substring
                            // below starts at index 0. If the second marker is absent or comes
                            // before the first, substring throws StringIndexOutOfBoundsException.
                            // That exception is not caught here and leaves the method through the
                            // outer catch.
                            int indexOf = prompt.indexOf(9997);
                            DebuggerRT.expression_end(indexOf, 3333);
                            indexSC = indexOf;
                            DebuggerRT.variable_value_set(indexSC, 3334);
                            DebuggerRT.expression_end(indexSC, 3335);
                        }
                        int indexGR = 0;
                        DebuggerRT.statement_start(3336);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(prompt, 3337);
                            JapaneseLanguage.checknull$(prompt);
                            DebuggerRT.methodinvocation_start(3338);
                            int indexOf = prompt.indexOf(10057);
                            DebuggerRT.expression_end(indexOf, 3339);
                            indexGR = indexOf;
                            DebuggerRT.variable_value_set(indexGR, 3340);
                            DebuggerRT.expression_end(indexGR, 3341);
                        }
                        String sub = null;
                        DebuggerRT.statement_start(3342);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(prompt, 3343);
                            JapaneseLanguage.checknull$(prompt);
                            DebuggerRT.expression_end(indexSC, 3344);
                            int i = indexSC + 1;
                            DebuggerRT.expression_end(i, 3345);
                            DebuggerRT.expression_end(indexGR, 3346);
                            DebuggerRT.methodinvocation_start(3347);
                            // The text strictly between the two markers is cut out and trimmed, so
                            // a slice reading " 7 " yields "7".
                            String s = prompt.substring(i, indexGR);
                            DebuggerRT.expression_end(s, 3348);
                            JapaneseLanguage.checknull$(s);
                            DebuggerRT.methodinvocation_start(3349);
                            String s1 = s.trim();
                            DebuggerRT.expression_end(s1, 3350);
                            sub = s1;
                            DebuggerRT.variable_value_set(sub, 3351);
                            DebuggerRT.expression_end(sub, 3352);
                        }
                        int strokes = 0;
                        DebuggerRT.statement_start(3353);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // 25 is the fallback count kept when the slice does not parse. The
                            // catch below only prints a warning, so such a kanji is still stored,
                            // with 25.
                            strokes = 25;
                            DebuggerRT.variable_value_set(strokes, 3354);
                            DebuggerRT.expression_end(strokes, 3355);
                        }
                        DebuggerRT.statement_start(3356);
                        try {
                            DebuggerRT.statement_start(3357);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(sub, 3358);
                                DebuggerRT.methodinvocation_start(3359);
                                // new Integer(String) parses a decimal int and throws
                                // NumberFormatException for empty or non-numeric text. For
                                // example, if the two markers are adjacent, the slice is empty and
                                // the fallback 25 is kept.
                                Integer integer = new Integer(sub);
                                DebuggerRT.expression_end(integer, 3360);
                                JapaneseLanguage.checknull$(integer);
                                int intValue = integer.intValue();
                                DebuggerRT.expression_end(intValue, 3361);
                                strokes = intValue;
                                DebuggerRT.variable_value_set(strokes, 3362);
                                DebuggerRT.expression_end(intValue, 3363);
                            }
                        } catch (NumberFormatException e) {
                            DebuggerRT.statement_start(3364);
                            DebuggerRT.variable_value_set(e, 3365);
                            DebuggerRT.expression_end(e, 3366);
                            DebuggerRT.statement_start(3367);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // The warning names the kanji from the german field, and the loop
                                // goes on to store the fallback count rather than stopping.
                                StringBuffer buffer = new StringBuffer().append("WARNING: Error getting strokes for ");
                                DebuggerRT.expression_end(kanji, 3368);
                                String s = buffer.append(kanji).toString();
                                DebuggerRT.expression_end(s, 3369);
                                DebuggerRT.methodinvocation_start(3370);
                                VocabTester.Println(s);
                                DebuggerRT.statement_end(3371);
                            }
                        }
                        int unicode = 0;
                        DebuggerRT.statement_start(3372);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(kanji, 3373);
                            JapaneseLanguage.checknull$(kanji);
                            DebuggerRT.methodinvocation_start(3374);
                            // charAt(0) takes the first UTF-16 unit of the kanji text, and an
                            // empty german field throws StringIndexOutOfBoundsException here.
                            // Widening the char to int gives its code point for characters in the
                            // Basic Multilingual Plane.
                            char charAt = kanji.charAt(0);
                            DebuggerRT.expression_end(charAt, 3375);
                            unicode = charAt;
                            DebuggerRT.variable_value_set(unicode, 3376);
                            DebuggerRT.expression_end(unicode, 3377);
                        }
                        DebuggerRT.statement_start(3378);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            int[] counts = JapaneseLanguage.strokeCounts;
                            DebuggerRT.expression_end(counts, 3379);
                            DebuggerRT.expression_end(unicode, 3380);
                            DebuggerRT.expression_end(19968, 3381);
                            // The slot is the code point minus 19968 (U+4E00); a kanji at 19969
                            // goes to index 1. A code point below 19968 gives a negative index,
                            // and one above 40864 runs past the array; either throws
                            // ArrayIndexOutOfBoundsException out of the method. Two items whose
                            // kanji share the same first char land in the same slot, and the later
                            // item's count wins.
                            int i = unicode - 19968;
                            DebuggerRT.expression_end(i, 3382);
                            DebuggerRT.expression_end(strokes, 3383);
                            counts[i] = strokes;
                            DebuggerRT.expression_end(strokes, 3384);
                        }
                        DebuggerRT.statement_start(3385);
                        DebuggerRT.expression_end(unicode, 3386);
                        DebuggerRT.expression_end(max, 3387);
                        if (unicode <= max) {
                            DebuggerRT.falseexpression_end(3388);
                        } else {
                            DebuggerRT.trueexpression_end(3389);
                            DebuggerRT.statement_start(3390);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(unicode, 3391);
                                max = unicode;
                                DebuggerRT.variable_value_set(max, 3392);
                                DebuggerRT.expression_end(unicode, 3393);
                            }
                        }
                        DebuggerRT.statement_start(3394);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            w++;
                            DebuggerRT.variable_value_set(w, 3395);
                            DebuggerRT.statement_end(3396);
                        }
                        continue;
                    }
                    DebuggerRT.falseexpression_end(3400);
                    // This point is reached only after the item loop ends. writer stays null if
                    // the open statement below is skipped.
                    FileWriter writer = null;
                    DebuggerRT.statement_start(3401);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        writer = null;
                        DebuggerRT.variable_value_set(writer, 3402);
                        DebuggerRT.expression_end(writer, 3403);
                    }
                    DebuggerRT.statement_start(3404);
                    try {
                        DebuggerRT.statement_start(3405);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer buffer = new StringBuffer();
                            StringBuffer buffer1 = new StringBuffer().append("Japanese Databases");
                            String separator = Language.separator;
                            DebuggerRT.expression_end(separator, 3406);
                            String s = buffer1.append(separator).toString();
                            DebuggerRT.expression_end(s, 3407);
                            String s1 = buffer.append(s).append("StrokeCounts.sdb").toString();
                            DebuggerRT.expression_end(s1, 3408);
                            DebuggerRT.methodinvocation_start(3409);
                            // FileWriter creates StrokeCounts.sdb, or truncates it if it exists,
                            // and encodes characters with the platform's default charset.
                            FileWriter writer1 = new FileWriter(s1);
                            DebuggerRT.expression_end(writer1, 3410);
                            writer = writer1;
                            DebuggerRT.variable_value_set(writer, 3411);
                            DebuggerRT.expression_end(writer1, 3412);
                        }
                    } catch (IOException e) {
                        // If the file cannot be opened, the exception is printed,
                        // bCanMakeStrokeCounts is cleared and the method returns without writing
                        // anything. The table just built stays in JapaneseLanguage.strokeCounts in
                        // memory.
                        DebuggerRT.statement_start(3413);
                        IOException e1 = e;
                        DebuggerRT.variable_value_set(e1, 3414);
                        DebuggerRT.expression_end(e1, 3415);
                        DebuggerRT.statement_start(3416);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(e1, 3417);
                            DebuggerRT.methodinvocation_start(3418);
                            VocabTester.Println(e1);
                            DebuggerRT.statement_end(3419);
                        }
                        DebuggerRT.statement_start(3420);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JapaneseLanguage.bCanMakeStrokeCounts = false;
                            DebuggerRT.expression_end(false, 3421);
                        }
                        DebuggerRT.statement_start(3422);
                        DebuggerRT.method_return(3423);
                        DebuggerRT.method_end(3423);
                        return;
                    }
                    int numUnicodes = 0;
                    DebuggerRT.statement_start(3424);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int[] counts = JapaneseLanguage.strokeCounts;
                        DebuggerRT.expression_end(counts, 3425);
                        // The write loop covers the full array length, 20897 slots, not just the
                        // slots filled from the vocabulary, so positions in the file line up with
                        // code points from 19968.
                        int length = counts.length;
                        DebuggerRT.expression_end(length, 3426);
                        numUnicodes = length;
                        DebuggerRT.variable_value_set(numUnicodes, 3427);
                        DebuggerRT.expression_end(numUnicodes, 3428);
                    }
                    DebuggerRT.statement_start(3429);
                    try {
                        DebuggerRT.statement_start(3430);
                        int u = 0;
                        DebuggerRT.statement_start(3431);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            u = 0;
                            DebuggerRT.variable_value_set(u, 3432);
                            DebuggerRT.expression_end(u, 3433);
                        }
                        while (true) {
                            DebuggerRT.expression_end(u, 3444);
                            DebuggerRT.expression_end(numUnicodes, 3445);
                            if (u < numUnicodes) {
                                DebuggerRT.trueexpression_end(3446);
                                DebuggerRT.statement_start(3434);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(writer, 3435);
                                    JapaneseLanguage.checknull$(writer);
                                    int[] counts = JapaneseLanguage.strokeCounts;
                                    DebuggerRT.expression_end(counts, 3436);
                                    DebuggerRT.expression_end(u, 3437);
                                    int i = counts[u];
                                    DebuggerRT.expression_end(i, 3438);
                                    DebuggerRT.methodinvocation_start(3439);
                                    // Writer.write(int) emits one character taken from the low 16
                                    // bits of the count, so each slot becomes one character rather
                                    // than decimal text. A count of 12 is written as the character
                                    // with code 12. The file holds one character per slot, in slot
                                    // order, with unset slots written as code 0.
                                    writer.write(i);
                                    DebuggerRT.statement_end(3440);
                                }
                                DebuggerRT.statement_start(3441);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    u++;
                                    DebuggerRT.variable_value_set(u, 3442);
                                    DebuggerRT.statement_end(3443);
                                }
                                continue;
                            }
                            DebuggerRT.falseexpression_end(3447);
                            DebuggerRT.statement_start(3448);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(writer, 3449);
                                JapaneseLanguage.checknull$(writer);
                                DebuggerRT.methodinvocation_start(3450);
                                // flush and close run only after every slot is written; close also
                                // releases the file handle opened above.
                                writer.flush();
                                DebuggerRT.statement_end(3451);
                            }
                            DebuggerRT.statement_start(3452);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(writer, 3453);
                                JapaneseLanguage.checknull$(writer);
                                DebuggerRT.methodinvocation_start(3454);
                                writer.close();
                                DebuggerRT.statement_end(3455);
                            }
                            break;
                        }
                    } catch (IOException e) {
                        // An IOException while writing, flushing or closing is printed, and the
                        // method then returns normally. Unlike the open failure above, this path
                        // leaves bCanMakeStrokeCounts unchanged.
                        DebuggerRT.statement_start(3456);
                        DebuggerRT.variable_value_set(e, 3457);
                        DebuggerRT.expression_end(e, 3458);
                        DebuggerRT.statement_start(3459);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(e, 3460);
                            DebuggerRT.methodinvocation_start(3461);
                            VocabTester.Println(e);
                            DebuggerRT.statement_end(3462);
                        }
                    }
                    DebuggerRT.method_return(3463);
                    DebuggerRT.method_end(3463);
                    return;
                }
            }
            // This branch runs only when joyo is null: bCanMakeStrokeCounts is cleared,
            // strokeCounts is left as it was, and nothing is written.
            DebuggerRT.trueexpression_end(3287);
            DebuggerRT.statement_start(3288);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JapaneseLanguage.bCanMakeStrokeCounts = false;
                DebuggerRT.expression_end(false, 3289);
            }
            DebuggerRT.statement_start(3290);
            DebuggerRT.method_return(3291);
            DebuggerRT.method_end(3291);
            return;
        } catch (Throwable e) {
            // Any throwable, such as an out-of-range table index or a failed substring, is
            // reported to DebuggerRT and closed with method_end, then rethrown unchanged to the
            // caller.
            DebuggerRT.expression_end(e, 3464);
            DebuggerRT.method_end(3464);
            throw e;
        }
    }
}
