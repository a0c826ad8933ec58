/*
 * Builds the shared per-kanji reading table JapaneseLanguage.readings from the vocabulary in
 * joyoDatabase.jdb, and reports every statement, expression, variable write and branch outcome to
 * DebuggerRT along the way. It loads the file through VocabTester.LoadFromFile, allocates a fresh
 * readings array, and then walks all items twice. The first pass appends readings that contain
 * hiragana and the second appends those that do not, each keyed by the first character of the
 * item's german text. Guarded statements run only while DebuggerRT.SKIP_STATEMENT is false, and
 * any Throwable is reported and rethrown unchanged.
 */
import java.io.PrintStream;

/**
 * Has no fields or instance state; the only lasting effect of its one method is the array it
 * stores in JapaneseLanguage.readings.
 */
public class JapaneseLanguage$0$debug {

    /**
     * Returns nothing and produces its result only by replacing JapaneseLanguage.readings. That
     * array is replaced only when the database loads to a non-null Vocab; on a null load the
     * previous array stays in place. Every exit path calls DebuggerRT.method_end exactly once,
     * either before one of the two returns or in the catch block.
     */
    public static final void MakeReadingsDatabase$() {
        try {
            // Opens the debugger frame before any other hook, so that the statement and expression
            // events below are reported inside this method's frame.
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\JapaneseLanguage.java", 3101);
            DebuggerRT.statement_start(3102);
            // When DebuggerRT.SKIP_STATEMENT is set, the whole guarded statement is bypassed, and
            // any local it would have assigned keeps its default value.
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3103);
                JapaneseLanguage.checknull$(out);
                DebuggerRT.methodinvocation_start(3104);
                out.println("Making Stroke Count Database - about to load joyoDatabase");
                DebuggerRT.statement_end(3105);
            }
            // Starts as null so that a skipped or failed load sends control to the early-return
            // path below instead of dereferencing a missing database.
            Vocab joyoKanji = null;
            DebuggerRT.statement_start(3106);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer pathBuffer = new StringBuffer();
                // The path is relative, a folder name joined to the file name by
                // Language.separator; with a separator of "/" it becomes "Japanese
                // Databases/joyoDatabase.jdb".
                StringBuffer folderBuffer = new StringBuffer().append("Japanese Databases");
                String separator = Language.separator;
                DebuggerRT.expression_end(separator, 3107);
                String folder = folderBuffer.append(separator).toString();
                DebuggerRT.expression_end(folder, 3108);
                String path = pathBuffer.append(folder).append("joyoDatabase.jdb").toString();
                DebuggerRT.expression_end(path, 3109);
                DebuggerRT.methodinvocation_start(3110);
                // The two boolean flags are passed through exactly as written; this method relies
                // only on the returned Vocab and on its null check.
                Vocab vocab = VocabTester.LoadFromFile(path, false, true);
                DebuggerRT.expression_end(vocab, 3111);
                joyoKanji = vocab;
                DebuggerRT.variable_value_set(joyoKanji, 3112);
                DebuggerRT.expression_end(joyoKanji, 3113);
            }
            DebuggerRT.statement_start(3114);
            DebuggerRT.expression_end(joyoKanji, 3115);
            // A null Vocab skips everything inside this branch and jumps to the trailing return,
            // so JapaneseLanguage.readings is neither allocated nor changed in that case.
            if (joyoKanji != null) {
                DebuggerRT.falseexpression_end(3116);
                DebuggerRT.statement_start(3120);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 3121);
                    JapaneseLanguage.checknull$(out);
                    DebuggerRT.methodinvocation_start(3122);
                    out.println("Joyo Database loaded - Making integer-only Database");
                    DebuggerRT.statement_end(3123);
                }
                // Defaults to 0. If the counting statement is skipped, both passes below see an
                // upper bound of 0 and run no iterations.
                int numWords = 0;
                DebuggerRT.statement_start(3124);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(joyoKanji, 3125);
                    JapaneseLanguage.checknull$(joyoKanji);
                    DebuggerRT.methodinvocation_start(3126);
                    int count = joyoKanji.NumWords();
                    DebuggerRT.expression_end(count, 3127);
                    numWords = count;
                    DebuggerRT.variable_value_set(numWords, 3128);
                    DebuggerRT.expression_end(numWords, 3129);
                }
                DebuggerRT.statement_start(3130);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // One slot per CJK ideograph, indexed by code point minus U+4E00
                    DebuggerRT.expression_end(20897, 3131);
                    String[] newReadings = new String[20897];
                    DebuggerRT.expression_end(newReadings, 3132);
                    // The new array is stored in the shared field before either pass runs, so
                    // every write below goes into this fresh array. Any readings collected by an
                    // earlier call are discarded.
                    JapaneseLanguage.readings = newReadings;
                    DebuggerRT.expression_end(newReadings, 3133);
                }
                int unusedIndex = 0;
                DebuggerRT.statement_start(3134);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int max = 0;
                    DebuggerRT.variable_value_set(max, 3135);
                    DebuggerRT.expression_end(max, 3136);
                }
                DebuggerRT.statement_start(3137);
                // Item indexes run from 1 up to numWords inclusive, so the counter starts at 1
                // rather than 0.
                int w = 0;
                DebuggerRT.statement_start(3138);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    w = 1;
                    DebuggerRT.variable_value_set(w, 3139);
                    DebuggerRT.expression_end(w, 3140);
                }
                // First pass: readings written in hiragana
                while (true) {
                    DebuggerRT.expression_end(w, 3200);
                    DebuggerRT.expression_end(numWords, 3201);
                    // The comparison uses <= because the last valid index equals numWords. For a
                    // database of 3 items, w takes the values 1, 2 and 3.
                    if (w <= numWords) {
                        DebuggerRT.trueexpression_end(3202);
                        VocabItem item = null;
                        DebuggerRT.statement_start(3141);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(joyoKanji, 3142);
                            JapaneseLanguage.checknull$(joyoKanji);
                            DebuggerRT.expression_end(w, 3143);
                            DebuggerRT.methodinvocation_start(3144);
                            VocabItem loadedItem = joyoKanji.GetItem(w);
                            DebuggerRT.expression_end(loadedItem, 3145);
                            item = loadedItem;
                            DebuggerRT.variable_value_set(item, 3146);
                            DebuggerRT.expression_end(item, 3147);
                        }
                        DebuggerRT.statement_start(3148);
                        DebuggerRT.expression_end(item, 3149);
                        // Only items whose germanPrompt contains "yomi" contribute a reading.
                        // Every other item falls through to the counter increment with no change
                        // to the table.
                        String germanPrompt = item.germanPrompt;
                        DebuggerRT.expression_end(germanPrompt, 3150);
                        JapaneseLanguage.checknull$(germanPrompt);
                        DebuggerRT.methodinvocation_start(3151);
                        if (!germanPrompt.contains("yomi")) {
                            DebuggerRT.falseexpression_end(3152);
                        } else {
                            DebuggerRT.trueexpression_end(3153);
                            DebuggerRT.statement_start(3154);
                            DebuggerRT.expression_end(item, 3155);
                            String english = item.english;
                            DebuggerRT.expression_end(english, 3156);
                            DebuggerRT.methodinvocation_start(3157);
                            // In this pass only readings for which Language.ContainsHiragana
                            // returns true are recorded. The rest are left for the second pass,
                            // which places them after all of a kanji's hiragana readings.
                            if (!Language.ContainsHiragana(english)) {
                                DebuggerRT.falseexpression_end(3158);
                                DebuggerRT.trueexpression_end(3161);
                                DebuggerRT.statement_start(3162);
                            } else {
                                DebuggerRT.trueexpression_end(3159);
                                DebuggerRT.falseexpression_end(3160);
                                String kanji = null;
                                DebuggerRT.statement_start(3163);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(item, 3164);
                                    String german = item.german;
                                    DebuggerRT.expression_end(german, 3165);
                                    // The item's german text holds the kanji itself, while its
                                    // english text holds the reading that is stored under that
                                    // kanji.
                                    kanji = german;
                                    DebuggerRT.variable_value_set(kanji, 3166);
                                    DebuggerRT.expression_end(kanji, 3167);
                                }
                                int unicode = 0;
                                DebuggerRT.statement_start(3168);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(kanji, 3169);
                                    JapaneseLanguage.checknull$(kanji);
                                    DebuggerRT.methodinvocation_start(3170);
                                    // Only the first UTF-16 char is used as the key. An empty
                                    // german string makes charAt throw
                                    // StringIndexOutOfBoundsException, which leaves through the
                                    // catch block below.
                                    char firstChar = kanji.charAt(0);
                                    DebuggerRT.expression_end(firstChar, 3171);
                                    unicode = firstChar;
                                    DebuggerRT.variable_value_set(unicode, 3172);
                                    DebuggerRT.expression_end(unicode, 3173);
                                }
                                DebuggerRT.statement_start(3174);
                                String[] readingsArray = JapaneseLanguage.readings;
                                DebuggerRT.expression_end(readingsArray, 3175);
                                DebuggerRT.expression_end(unicode, 3176);
                                DebuggerRT.expression_end(19968, 3177);
                                // The first character's code value is shifted down by 19968 to
                                // give the slot. A character whose value is 19968 + 5 lands in
                                // slot 5, and a value outside the array's range throws
                                // ArrayIndexOutOfBoundsException.
                                int index = unicode - 19968;
                                DebuggerRT.expression_end(index, 3178);
                                String existing = readingsArray[index];
                                DebuggerRT.expression_end(existing, 3179);
                                // A null slot is first set to "" because StringBuffer.append(null)
                                // would otherwise insert the text "null" ahead of the first
                                // reading.
                                if (existing != null) {
                                    DebuggerRT.falseexpression_end(3180);
                                } else {
                                    DebuggerRT.trueexpression_end(3181);
                                    DebuggerRT.statement_start(3182);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        String[] target = JapaneseLanguage.readings;
                                        DebuggerRT.expression_end(target, 3183);
                                        DebuggerRT.expression_end(unicode, 3184);
                                        DebuggerRT.expression_end(19968, 3185);
                                        int slot = unicode - 19968;
                                        DebuggerRT.expression_end(slot, 3186);
                                        target[slot] = "";
                                        DebuggerRT.expression_end("", 3187);
                                    }
                                }
                                DebuggerRT.statement_start(3188);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer resultBuffer = new StringBuffer();
                                    String[] target = JapaneseLanguage.readings;
                                    DebuggerRT.expression_end(target, 3189);
                                    DebuggerRT.expression_end(unicode, 3190);
                                    DebuggerRT.expression_end(19968, 3191);
                                    int slot = unicode - 19968;
                                    DebuggerRT.expression_end(slot, 3192);
                                    StringBuffer withExisting = resultBuffer.append(target[slot]);
                                    StringBuffer readingBuffer = new StringBuffer();
                                    DebuggerRT.expression_end(item, 3193);
                                    String reading = item.english;
                                    DebuggerRT.expression_end(reading, 3194);
                                    // Each reading is stored with a trailing "; ". With "" already
                                    // in the slot and a reading R1, the slot becomes "R1; "; a
                                    // later reading R2 for the same kanji makes it "R1; R2; ".
                                    String readingEntry = readingBuffer.append(reading).append("; ").toString();
                                    DebuggerRT.expression_end(readingEntry, 3195);
                                    // The assignment is nested inside the reporting call, so the
                                    // slot is written before its new value is reported.
                                    DebuggerRT.expression_end(target[slot] = withExisting.append(readingEntry).toString(), 3196);
                                }
                            }
                        }
                        DebuggerRT.statement_start(3197);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // The counter moves forward only when this statement is not skipped.
                            w++;
                            DebuggerRT.variable_value_set(w, 3198);
                            DebuggerRT.statement_end(3199);
                        }
                        continue;
                    }
                    // The first pass has finished here, and every slot it touched ends in "; ".
                    // Control falls straight into the second pass, which appends to the same array
                    // and never clears it.
                    DebuggerRT.falseexpression_end(3203);
                    DebuggerRT.statement_start(3204);
                    int w1 = 0;
                    DebuggerRT.statement_start(3205);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // The second pass restarts at item 1 and covers the same inclusive range
                        // as the first pass.
                        w1 = 1;
                        DebuggerRT.variable_value_set(w1, 3206);
                        DebuggerRT.expression_end(w1, 3207);
                    }
                    // Second pass: readings not written in hiragana
                    while (true) {
                        DebuggerRT.expression_end(w1, 3265);
                        DebuggerRT.expression_end(numWords, 3266);
                        if (w1 <= numWords) {
                            DebuggerRT.trueexpression_end(3267);
                            VocabItem item = null;
                            DebuggerRT.statement_start(3208);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(joyoKanji, 3209);
                                JapaneseLanguage.checknull$(joyoKanji);
                                DebuggerRT.expression_end(w1, 3210);
                                DebuggerRT.methodinvocation_start(3211);
                                VocabItem loadedItem = joyoKanji.GetItem(w1);
                                DebuggerRT.expression_end(loadedItem, 3212);
                                item = loadedItem;
                                DebuggerRT.variable_value_set(item, 3213);
                                DebuggerRT.expression_end(item, 3214);
                            }
                            DebuggerRT.statement_start(3215);
                            DebuggerRT.expression_end(item, 3216);
                            String germanPrompt = item.germanPrompt;
                            DebuggerRT.expression_end(germanPrompt, 3217);
                            JapaneseLanguage.checknull$(germanPrompt);
                            DebuggerRT.methodinvocation_start(3218);
                            if (!germanPrompt.contains("yomi")) {
                                DebuggerRT.falseexpression_end(3219);
                            } else {
                                DebuggerRT.trueexpression_end(3220);
                                DebuggerRT.statement_start(3221);
                                DebuggerRT.expression_end(item, 3222);
                                String english = item.english;
                                DebuggerRT.expression_end(english, 3223);
                                DebuggerRT.methodinvocation_start(3224);
                                // This is the inverse of the first pass's test, so each "yomi"
                                // item is recorded in exactly one of the two passes. Items with
                                // hiragana readings, handled in the else branch here, are skipped
                                // because they were already added.
                                if (!Language.ContainsHiragana(english)) {
                                    DebuggerRT.falseexpression_end(3225);
                                    String kanji = null;
                                    DebuggerRT.statement_start(3228);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(item, 3229);
                                        String german = item.german;
                                        DebuggerRT.expression_end(german, 3230);
                                        kanji = german;
                                        DebuggerRT.variable_value_set(kanji, 3231);
                                        DebuggerRT.expression_end(kanji, 3232);
                                    }
                                    int unicode = 0;
                                    DebuggerRT.statement_start(3233);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(kanji, 3234);
                                        JapaneseLanguage.checknull$(kanji);
                                        DebuggerRT.methodinvocation_start(3235);
                                        char firstChar = kanji.charAt(0);
                                        DebuggerRT.expression_end(firstChar, 3236);
                                        unicode = firstChar;
                                        DebuggerRT.variable_value_set(unicode, 3237);
                                        DebuggerRT.expression_end(unicode, 3238);
                                    }
                                    DebuggerRT.statement_start(3239);
                                    String[] readingsArray = JapaneseLanguage.readings;
                                    DebuggerRT.expression_end(readingsArray, 3240);
                                    DebuggerRT.expression_end(unicode, 3241);
                                    DebuggerRT.expression_end(19968, 3242);
                                    int index = unicode - 19968;
                                    DebuggerRT.expression_end(index, 3243);
                                    String existing = readingsArray[index];
                                    DebuggerRT.expression_end(existing, 3244);
                                    // A slot is still null at this point only when the first pass
                                    // found no hiragana reading for that kanji; in that case it
                                    // starts from "".
                                    if (existing != null) {
                                        DebuggerRT.falseexpression_end(3245);
                                    } else {
                                        DebuggerRT.trueexpression_end(3246);
                                        DebuggerRT.statement_start(3247);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            String[] target = JapaneseLanguage.readings;
                                            DebuggerRT.expression_end(target, 3248);
                                            DebuggerRT.expression_end(unicode, 3249);
                                            DebuggerRT.expression_end(19968, 3250);
                                            int slot = unicode - 19968;
                                            DebuggerRT.expression_end(slot, 3251);
                                            target[slot] = "";
                                            DebuggerRT.expression_end("", 3252);
                                        }
                                    }
                                    DebuggerRT.statement_start(3253);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        StringBuffer resultBuffer = new StringBuffer();
                                        String[] target = JapaneseLanguage.readings;
                                        DebuggerRT.expression_end(target, 3254);
                                        DebuggerRT.expression_end(unicode, 3255);
                                        DebuggerRT.expression_end(19968, 3256);
                                        int slot = unicode - 19968;
                                        DebuggerRT.expression_end(slot, 3257);
                                        StringBuffer withExisting = resultBuffer.append(target[slot]);
                                        StringBuffer readingBuffer = new StringBuffer();
                                        DebuggerRT.expression_end(item, 3258);
                                        String reading = item.english;
                                        DebuggerRT.expression_end(reading, 3259);
                                        String readingEntry = readingBuffer.append(reading).append("; ").toString();
                                        DebuggerRT.expression_end(readingEntry, 3260);
                                        // Appending after the first pass's text fixes the final
                                        // order. If a kanji's items, in file order, carry hiragana
                                        // R1, non-hiragana R2 and hiragana R3, the slot ends as
                                        // "R1; R3; R2; ".
                                        DebuggerRT.expression_end(target[slot] = withExisting.append(readingEntry).toString(), 3261);
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(3226);
                                    DebuggerRT.statement_start(3227);
                                }
                            }
                            DebuggerRT.statement_start(3262);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // The counter moves forward only when this statement is not
                                // skipped.
                                w1++;
                                DebuggerRT.variable_value_set(w1, 3263);
                                DebuggerRT.statement_end(3264);
                            }
                            continue;
                        }
                        DebuggerRT.falseexpression_end(3268);
                        // Both passes are complete here. This return is the normal successful
                        // exit, and it leaves the filled array in JapaneseLanguage.readings.
                        DebuggerRT.method_return(3269);
                        DebuggerRT.method_end(3269);
                        return;
                    }
                }
            }
            // Reached only when the loaded Vocab is null. The method returns without printing a
            // second message and without touching the readings table.
            DebuggerRT.trueexpression_end(3117);
            DebuggerRT.statement_start(3118);
            DebuggerRT.method_return(3119);
            DebuggerRT.method_end(3119);
            return;
        } catch (Throwable e) {
            // Any Throwable, including index errors from an unexpected first character, is
            // reported and closes the debugger frame. It is then rethrown unchanged, so the caller
            // sees the same failure, and slots filled before the failure stay in the
            // already-published array.
            DebuggerRT.expression_end(e, 3270);
            DebuggerRT.method_end(3270);
            throw e;
        }
    }
}
