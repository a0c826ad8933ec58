/*
 * Looks up a Spanish word in the shared Language.irregularStemPairs table and returns element 0 of
 * the first pair whose element 1 equals the word exactly. Every step is wrapped in DebuggerRT
 * calls that report statement starts, expression values, branch outcomes and the method's start
 * and end. Each assignment or print sits behind a DebuggerRT.SKIP_STATEMENT check, so the runtime
 * can skip it. The table is read from Language again at each use rather than kept in one local,
 * and two diagnostic lines go to System.out on every lookup.
 */
import java.io.PrintStream;
/*
 * Looks up a word or short phrase in the vocabulary data reachable through a Vocab object and
 * returns a list of VocabItem results, or null when the input is too long or empty, when no data
 * is loaded, or when no alphabetical volume fits the word. The one static method trims and
 * normalises the input, answers articles and single letters from fixed items, and waits while
 * vocab.bLoadingDatabase is set. It then scans either the whole external list or one or two
 * volumes of the alphabetical list, sorting each entry into good, very good and perfect tiers. For
 * irregular verb forms it asks the SpanishLanguage instance to look up the infinitive and merges
 * those items into every tier, after which the tiers narrow the result toward
 * preferredNumberOfItems. Every step reports to DebuggerRT hooks with integer tags, and most
 * statements run only while DebuggerRT.SKIP_STATEMENT is false.
 */
import java.io.PrintStream;
import java.util.ArrayList;
/*
 * Classifies a string as Spanish, English, dictionary or mixed, each as running text or a list, by
 * counting character and word clues in one pass; a second method hands its input straight back.
 * DetermineLanguage turns the text into a char array and walks it once, building the current word.
 * It scores each finished word, then compares the final counts in a fixed order of tests to pick a
 * Language constant. Every statement passes its values and branch outcomes to DebuggerRT and runs
 * its body only while DebuggerRT.SKIP_STATEMENT is false. All counters are locals, so nothing is
 * shared between calls.
 */
import java.io.PrintStream;

// Debug-instrumented copy of the Spanish stemming logic. GetStem$ trims a word, strips the
// first matching Spanish verb, noun or adjective ending from it and returns the stem, or an
// empty string when the stem is one character or shorter.
public class SpanishLanguage$0$debug {

    /**
     * Trims the word, stores its length in l, then tests a fixed list of endings inside the
     * labelled block l1. The first ending that matches sets stem to the word with that ending cut
     * off and leaves the block, so each call removes at most one ending. If nothing matches, stem
     * stays as the whole trimmed word. A final length test returns stem only when it has two or
     * more characters, and otherwise returns "". An empty or all-blank input trims to "", matches
     * no ending and so yields "". Because the first match wins, moving a test changes which ending
     * is removed.
     */
    public static final String GetStem$(String spanishWord)
    {
        // The whole body runs inside this try, so any Throwable raised by trim, length or
        // substring reaches the catch below. There it is passed to DebuggerRT and thrown again
        // unchanged, which means the caller never gets a partial stem.
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Sample\\Code\\SpanishLanguage.java",227);
            // Each DebuggerRT call takes a value or an integer tag and its return value is never
            // used. The only thing these calls feed back into the logic is the
            // DebuggerRT.SKIP_STATEMENT field. So the result depends on spanishWord alone, plus
            // whatever that flag reads at each guarded statement.
            DebuggerRT.expression_end(spanishWord,228);
            DebuggerRT.variable_value_set(spanishWord,229);
            DebuggerRT.statement_start(230);
            // When SKIP_STATEMENT reads true here, the trim is skipped and spanishWord keeps any
            // surrounding blanks. Every later test then sees the untrimmed text. For example,
            // "casa " ends with a space, matches no ending and is returned as is.
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(spanishWord,231);
                // checknull$ is called with a value just before that value is dereferenced, here
                // before trim. The same pairing comes before every endsWith, length and substring
                // call below, and before the final stem.length() call.
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(232);
                // String.trim drops leading and trailing characters at or below U+0020, so "
                // casas " becomes "casas". Without this step, a trailing blank would hide every
                // ending from the endsWith tests, and l would count the blanks.
                String s = spanishWord.trim();
                DebuggerRT.expression_end(s,233);
                spanishWord = s;
                DebuggerRT.variable_value_set(spanishWord,234);
                DebuggerRT.expression_end(s,235);
            }
            // l is measured once and never updated, because spanishWord is not changed after the
            // trim. Every cut point below is l minus the ending's length, and every length guard
            // compares l. If the length statement is skipped, l stays 0 and all of the guarded
            // tests (l > 4 and up) fail.
            int l = 0;
            DebuggerRT.statement_start(236);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(spanishWord,237);
                SpanishLanguage.checknull$(spanishWord);
                int length = spanishWord.length();
                DebuggerRT.expression_end(length,238);
                l = length;
                DebuggerRT.variable_value_set(l,239);
                DebuggerRT.expression_end(l,240);
            }
            // stem starts as the full trimmed word, so a word that matches no ending keeps it
            // whole. For example, "lápiz" passes every test without a match, and stem stays
            // "lápiz", which is returned because its length of 5 is more than 1.
            String stem = null;
            DebuggerRT.statement_start(241);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(spanishWord,242);
                stem = spanishWord;
                DebuggerRT.variable_value_set(stem,243);
                DebuggerRT.expression_end(stem,244);
            }
            // Every matching branch ends with break l1, which jumps straight to the final length
            // test after the block. That break is what gives the rules "at most one ending per
            // call" and "first match in textual order". For example, "gatos" loses only its "s"
            // and becomes "gato": the bare "o" test was tried earlier and failed, because the word
            // then ended in "s".
            l1:
            {
                DebuggerRT.statement_start(245);
                DebuggerRT.expression_end(spanishWord,246);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(247);
                if (spanishWord.endsWith("\u00e9"))
                {
                    DebuggerRT.trueexpression_end(249);
                    DebuggerRT.statement_start(250);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,251);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,252);
                        // The cut point is l minus the length of the matched ending. substring(0,
                        // i) keeps characters 0 to i-1, so only the ending is dropped.
                        int i = l - 1;
                        DebuggerRT.expression_end(i,253);
                        DebuggerRT.methodinvocation_start(254);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,255);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,256);
                        DebuggerRT.expression_end(s,257);
                    }
                    // The break happens even when SKIP_STATEMENT suppressed the assignment above.
                    // In that case stem still holds the full word and no later ending is tried, so
                    // a matching word comes back unstripped.
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(248);
                }
                DebuggerRT.statement_start(258);
                DebuggerRT.expression_end(l,259);
                // Each guard of this form lets the ending test in the else branch run only for
                // longer words. Here that means l > 5, so removing the four letters of "aste"
                // always leaves at least two. For example, "baste" (l = 5) fails the guard, falls
                // through to the bare "e" test, and becomes "bast".
                if (l <= 5)
                {
                    // In every length guard, the l <= N branch is the path where the length
                    // condition failed. Control skips the ending test entirely and moves on to the
                    // next candidate ending.
                    DebuggerRT.falseexpression_end(260);
                } else
                {
                    DebuggerRT.trueexpression_end(261);
                    DebuggerRT.expression_end(spanishWord,262);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(263);
                    // "hablaste" has l = 8, which passes the guard, and it ends with "aste", so i
                    // = 4 and stem = "habl".
                    if (spanishWord.endsWith("aste"))
                    {
                        DebuggerRT.trueexpression_end(265);
                        DebuggerRT.statement_start(266);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,267);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,268);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,269);
                            DebuggerRT.methodinvocation_start(270);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,271);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,272);
                            DebuggerRT.expression_end(s,273);
                        }
                        break l1;
                    }
                    // Reached when the length guard passed but the word does not end with this
                    // ending. Control simply continues to the next test below; stem is not
                    // changed.
                    DebuggerRT.falseexpression_end(264);
                }
                DebuggerRT.statement_start(274);
                DebuggerRT.expression_end(spanishWord,275);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(276);
                if (spanishWord.endsWith("\u00f3"))
                {
                    DebuggerRT.trueexpression_end(278);
                    DebuggerRT.statement_start(279);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,280);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,281);
                        int i = l - 1;
                        DebuggerRT.expression_end(i,282);
                        DebuggerRT.methodinvocation_start(283);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,284);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,285);
                        DebuggerRT.expression_end(s,286);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(277);
                }
                DebuggerRT.statement_start(287);
                DebuggerRT.expression_end(l,288);
                // A guard of l > 5 means that removing the four letters of "amos" leaves at least
                // two. For example, "ramos" (l = 5) fails it and later loses only its final "s",
                // giving "ramo".
                if (l <= 5)
                {
                    DebuggerRT.falseexpression_end(289);
                } else
                {
                    DebuggerRT.trueexpression_end(290);
                    DebuggerRT.expression_end(spanishWord,291);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(292);
                    // "hablamos" has l = 8 and ends with "amos", so i = 4 and stem = "habl".
                    if (spanishWord.endsWith("amos") && !spanishWord.endsWith("\u00e1bamos")
                            && !spanishWord.endsWith("\u00edamos"))
                    {
                        DebuggerRT.trueexpression_end(294);
                        DebuggerRT.statement_start(295);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,296);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,297);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,298);
                            DebuggerRT.methodinvocation_start(299);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,300);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,301);
                            DebuggerRT.expression_end(s,302);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(293);
                }
                DebuggerRT.statement_start(303);
                DebuggerRT.expression_end(l,304);
                // A guard of l > 7 for the six letters of "asteis" leaves a stem of at least two.
                // The earlier "aste" test cannot have taken such a word, since it ends in "teis",
                // not "aste".
                if (l <= 7)
                {
                    DebuggerRT.falseexpression_end(305);
                } else
                {
                    DebuggerRT.trueexpression_end(306);
                    DebuggerRT.expression_end(spanishWord,307);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(308);
                    // "hablasteis" has l = 10, so i = 10 - 6 = 4 and stem = "habl".
                    if (spanishWord.endsWith("asteis"))
                    {
                        DebuggerRT.trueexpression_end(310);
                        DebuggerRT.statement_start(311);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,312);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,313);
                            int i = l - 6;
                            DebuggerRT.expression_end(i,314);
                            DebuggerRT.methodinvocation_start(315);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,316);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,317);
                            DebuggerRT.expression_end(s,318);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(309);
                }
                DebuggerRT.statement_start(319);
                DebuggerRT.expression_end(l,320);
                // The guard requires l > 5 before "aron" is tested. "caron" (l = 5) fails it, and
                // no later test matches a word ending in "on", so the word is returned unchanged.
                if (l <= 5)
                {
                    DebuggerRT.falseexpression_end(321);
                } else
                {
                    DebuggerRT.trueexpression_end(322);
                    DebuggerRT.expression_end(spanishWord,323);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(324);
                    // "hablaron" has l = 8, so i = 4 and stem = "habl".
                    if (spanishWord.endsWith("aron"))
                    {
                        DebuggerRT.trueexpression_end(326);
                        DebuggerRT.statement_start(327);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,328);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,329);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,330);
                            DebuggerRT.methodinvocation_start(331);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,332);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,333);
                            DebuggerRT.expression_end(s,334);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(325);
                }
                DebuggerRT.statement_start(335);
                DebuggerRT.expression_end(l,336);
                // A guard of l > 4 for the three letters of "aba" leaves at least two. Because
                // this test comes before the bare "a" test, "hablaba" (l = 7) loses "aba" and
                // becomes "habl", not "hablab".
                if (l <= 4)
                {
                    DebuggerRT.falseexpression_end(337);
                } else
                {
                    DebuggerRT.trueexpression_end(338);
                    DebuggerRT.expression_end(spanishWord,339);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(340);
                    if (spanishWord.endsWith("aba"))
                    {
                        DebuggerRT.trueexpression_end(342);
                        DebuggerRT.statement_start(343);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,344);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,345);
                            int i = l - 3;
                            DebuggerRT.expression_end(i,346);
                            DebuggerRT.methodinvocation_start(347);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,348);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,349);
                            DebuggerRT.expression_end(s,350);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(341);
                }
                DebuggerRT.statement_start(351);
                DebuggerRT.expression_end(l,352);
                if (l <= 5)
                {
                    DebuggerRT.falseexpression_end(353);
                } else
                {
                    DebuggerRT.trueexpression_end(354);
                    DebuggerRT.expression_end(spanishWord,355);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(356);
                    // A word ending in "abas" cannot have matched "aba" above, since it ends in
                    // "s". "hablabas" (l = 8) passes the l > 5 guard and gives i = 4, stem "habl".
                    if (spanishWord.endsWith("abas"))
                    {
                        DebuggerRT.trueexpression_end(358);
                        DebuggerRT.statement_start(359);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,360);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,361);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,362);
                            DebuggerRT.methodinvocation_start(363);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,364);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,365);
                            DebuggerRT.expression_end(s,366);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(357);
                }
                DebuggerRT.statement_start(367);
                DebuggerRT.expression_end(l,368);
                // The guard requires l > 7 before the six-character ending is tested, so at least
                // two characters remain.
                if (l <= 7)
                {
                    DebuggerRT.falseexpression_end(369);
                } else
                {
                    DebuggerRT.trueexpression_end(370);
                    DebuggerRT.expression_end(spanishWord,371);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(372);
                    if (spanishWord.endsWith("\u00e1bamos"))
                    {
                        DebuggerRT.trueexpression_end(374);
                        DebuggerRT.statement_start(375);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,376);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,377);
                            int i = l - 6;
                            DebuggerRT.expression_end(i,378);
                            DebuggerRT.methodinvocation_start(379);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,380);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,381);
                            DebuggerRT.expression_end(s,382);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(373);
                }
                DebuggerRT.statement_start(383);
                DebuggerRT.expression_end(l,384);
                // A guard of l > 6 for the five letters of "abais" leaves a stem of at least two.
                if (l <= 6)
                {
                    DebuggerRT.falseexpression_end(385);
                } else
                {
                    DebuggerRT.trueexpression_end(386);
                    DebuggerRT.expression_end(spanishWord,387);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(388);
                    // "hablabais" has l = 9, so i = 9 - 5 = 4 and stem = "habl".
                    if (spanishWord.endsWith("abais"))
                    {
                        DebuggerRT.trueexpression_end(390);
                        DebuggerRT.statement_start(391);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,392);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,393);
                            int i = l - 5;
                            DebuggerRT.expression_end(i,394);
                            DebuggerRT.methodinvocation_start(395);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,396);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,397);
                            DebuggerRT.expression_end(s,398);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(389);
                }
                DebuggerRT.statement_start(399);
                DebuggerRT.expression_end(l,400);
                if (l <= 5)
                {
                    DebuggerRT.falseexpression_end(401);
                } else
                {
                    DebuggerRT.trueexpression_end(402);
                    DebuggerRT.expression_end(spanishWord,403);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(404);
                    // "hablaban" has l = 8 and passes the l > 5 guard. It did not match "aba"
                    // above, because it ends in "ban", so it matches here with i = 4 and stem
                    // "habl".
                    if (spanishWord.endsWith("aban"))
                    {
                        DebuggerRT.trueexpression_end(406);
                        DebuggerRT.statement_start(407);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,408);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,409);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,410);
                            DebuggerRT.methodinvocation_start(411);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,412);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,413);
                            DebuggerRT.expression_end(s,414);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(405);
                }
                DebuggerRT.statement_start(415);
                DebuggerRT.expression_end(spanishWord,416);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(417);
                if (spanishWord.endsWith("\u00ed"))
                {
                    DebuggerRT.trueexpression_end(419);
                    DebuggerRT.statement_start(420);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,421);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,422);
                        int i = l - 1;
                        DebuggerRT.expression_end(i,423);
                        DebuggerRT.methodinvocation_start(424);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,425);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,426);
                        DebuggerRT.expression_end(s,427);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(418);
                }
                DebuggerRT.statement_start(428);
                DebuggerRT.expression_end(l,429);
                if (l <= 5)
                {
                    DebuggerRT.falseexpression_end(430);
                } else
                {
                    DebuggerRT.trueexpression_end(431);
                    DebuggerRT.expression_end(spanishWord,432);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(433);
                    // "comiste" has l = 7, passes the l > 5 guard and ends with "iste", so i = 3
                    // and stem = "com".
                    if (spanishWord.endsWith("iste"))
                    {
                        DebuggerRT.trueexpression_end(435);
                        DebuggerRT.statement_start(436);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,437);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,438);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,439);
                            DebuggerRT.methodinvocation_start(440);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,441);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,442);
                            DebuggerRT.expression_end(s,443);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(434);
                }
                DebuggerRT.statement_start(444);
                DebuggerRT.expression_end(spanishWord,445);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(446);
                // "ío" is unguarded. "río" (l = 3) becomes substring(0, 1) = "r", and the final
                // length test then returns "" because the stem has only one character.
                if (spanishWord.endsWith("\u00edo"))
                {
                    DebuggerRT.trueexpression_end(448);
                    DebuggerRT.statement_start(449);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,450);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,451);
                        int i = l - 2;
                        DebuggerRT.expression_end(i,452);
                        DebuggerRT.methodinvocation_start(453);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,454);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,455);
                        DebuggerRT.expression_end(s,456);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(447);
                }
                DebuggerRT.statement_start(457);
                DebuggerRT.expression_end(l,458);
                if (l <= 5)
                {
                    DebuggerRT.falseexpression_end(459);
                } else
                {
                    DebuggerRT.trueexpression_end(460);
                    DebuggerRT.expression_end(spanishWord,461);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(462);
                    // "comimos" has l = 7, passes the l > 5 guard, so i = 3 and stem = "com".
                    if (spanishWord.endsWith("imos"))
                    {
                        DebuggerRT.trueexpression_end(464);
                        DebuggerRT.statement_start(465);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,466);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,467);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,468);
                            DebuggerRT.methodinvocation_start(469);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,470);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,471);
                            DebuggerRT.expression_end(s,472);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(463);
                }
                DebuggerRT.statement_start(473);
                DebuggerRT.expression_end(l,474);
                // A guard of l > 7 for the six letters of "isteis" keeps a stem of at least two.
                if (l <= 7)
                {
                    DebuggerRT.falseexpression_end(475);
                } else
                {
                    DebuggerRT.trueexpression_end(476);
                    DebuggerRT.expression_end(spanishWord,477);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(478);
                    // "comisteis" has l = 9, so i = 3 and stem = "com". The "iste" test above did
                    // not fire, because the word ends in "teis".
                    if (spanishWord.endsWith("isteis"))
                    {
                        DebuggerRT.trueexpression_end(480);
                        DebuggerRT.statement_start(481);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,482);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,483);
                            int i = l - 6;
                            DebuggerRT.expression_end(i,484);
                            DebuggerRT.methodinvocation_start(485);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,486);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,487);
                            DebuggerRT.expression_end(s,488);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(479);
                }
                DebuggerRT.statement_start(489);
                DebuggerRT.expression_end(l,490);
                // A guard of l > 7 for the five letters of "ieron" leaves a stem of at least
                // three. For example, "vieron" (l = 6) fails the guard and no later ending matches
                // it, so it is returned whole.
                if (l <= 7)
                {
                    DebuggerRT.falseexpression_end(491);
                } else
                {
                    DebuggerRT.trueexpression_end(492);
                    DebuggerRT.expression_end(spanishWord,493);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(494);
                    // "comieron" has l = 8, which just clears the guard, so i = 3 and stem =
                    // "com".
                    if (spanishWord.endsWith("ieron"))
                    {
                        DebuggerRT.trueexpression_end(496);
                        DebuggerRT.statement_start(497);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,498);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,499);
                            int i = l - 5;
                            DebuggerRT.expression_end(i,500);
                            DebuggerRT.methodinvocation_start(501);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,502);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,503);
                            DebuggerRT.expression_end(s,504);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(495);
                }
                DebuggerRT.statement_start(505);
                DebuggerRT.expression_end(spanishWord,506);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(507);
                // "ía" is unguarded and is tested before the bare "a", so "comía" (l = 5) loses
                // both characters and becomes "com", not "comí".
                if (spanishWord.endsWith("\u00eda"))
                {
                    DebuggerRT.trueexpression_end(509);
                    DebuggerRT.statement_start(510);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,511);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,512);
                        int i = l - 2;
                        DebuggerRT.expression_end(i,513);
                        DebuggerRT.methodinvocation_start(514);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,515);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,516);
                        DebuggerRT.expression_end(s,517);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(508);
                }
                DebuggerRT.statement_start(518);
                DebuggerRT.expression_end(l,519);
                // A guard of l > 4 for the three characters of "ías" leaves at least two.
                if (l <= 4)
                {
                    DebuggerRT.falseexpression_end(520);
                } else
                {
                    DebuggerRT.trueexpression_end(521);
                    DebuggerRT.expression_end(spanishWord,522);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(523);
                    // "comías" has l = 6, so i = 3 and stem = "com". It could not match "ía"
                    // above, because it ends in "s".
                    if (spanishWord.endsWith("\u00edas"))
                    {
                        DebuggerRT.trueexpression_end(525);
                        DebuggerRT.statement_start(526);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,527);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,528);
                            int i = l - 3;
                            DebuggerRT.expression_end(i,529);
                            DebuggerRT.methodinvocation_start(530);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,531);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,532);
                            DebuggerRT.expression_end(s,533);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(524);
                }
                DebuggerRT.statement_start(534);
                DebuggerRT.expression_end(l,535);
                // A guard of l > 6 for the five characters of "íamos" leaves a stem of at least
                // two.
                if (l <= 6)
                {
                    DebuggerRT.falseexpression_end(536);
                } else
                {
                    DebuggerRT.trueexpression_end(537);
                    DebuggerRT.expression_end(spanishWord,538);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(539);
                    if (spanishWord.endsWith("\u00edamos"))
                    {
                        DebuggerRT.trueexpression_end(541);
                        DebuggerRT.statement_start(542);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,543);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,544);
                            int i = l - 5;
                            DebuggerRT.expression_end(i,545);
                            DebuggerRT.methodinvocation_start(546);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,547);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,548);
                            DebuggerRT.expression_end(s,549);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(540);
                }
                DebuggerRT.statement_start(550);
                DebuggerRT.expression_end(l,551);
                if (l <= 5)
                {
                    DebuggerRT.falseexpression_end(552);
                } else
                {
                    DebuggerRT.trueexpression_end(553);
                    DebuggerRT.expression_end(spanishWord,554);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(555);
                    // "comíais" has l = 7, passes the l > 5 guard, so i = 7 - 4 = 3 and stem =
                    // "com".
                    if (spanishWord.endsWith("\u00edais"))
                    {
                        DebuggerRT.trueexpression_end(557);
                        DebuggerRT.statement_start(558);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,559);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,560);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,561);
                            DebuggerRT.methodinvocation_start(562);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,563);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,564);
                            DebuggerRT.expression_end(s,565);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(556);
                }
                DebuggerRT.statement_start(566);
                DebuggerRT.expression_end(l,567);
                if (l <= 4)
                {
                    DebuggerRT.falseexpression_end(568);
                } else
                {
                    DebuggerRT.trueexpression_end(569);
                    DebuggerRT.expression_end(spanishWord,570);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(571);
                    // "comían" has l = 6, passes the l > 4 guard, so i = 3 and stem = "com".
                    if (spanishWord.endsWith("\u00edan"))
                    {
                        DebuggerRT.trueexpression_end(573);
                        DebuggerRT.statement_start(574);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,575);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,576);
                            int i = l - 3;
                            DebuggerRT.expression_end(i,577);
                            DebuggerRT.methodinvocation_start(578);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,579);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,580);
                            DebuggerRT.expression_end(s,581);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(572);
                }
                DebuggerRT.statement_start(582);
                DebuggerRT.expression_end(l,583);
                // A guard of l > 4 for "ado". It is tested before the bare "o", so the
                // three-letter ending is removed whole. A four-letter word such as "dado" fails
                // this guard and later loses only its "o", becoming "dad".
                if (l <= 4)
                {
                    DebuggerRT.falseexpression_end(584);
                } else
                {
                    DebuggerRT.trueexpression_end(585);
                    DebuggerRT.expression_end(spanishWord,586);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(587);
                    // "hablado" has l = 7, so i = 4 and stem = "habl".
                    if (spanishWord.endsWith("ado"))
                    {
                        DebuggerRT.trueexpression_end(589);
                        DebuggerRT.statement_start(590);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,591);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,592);
                            int i = l - 3;
                            DebuggerRT.expression_end(i,593);
                            DebuggerRT.methodinvocation_start(594);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,595);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,596);
                            DebuggerRT.expression_end(s,597);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(588);
                }
                DebuggerRT.statement_start(598);
                DebuggerRT.expression_end(l,599);
                // Same guard as for "ado". "nido" (l = 4) fails it and later becomes "nid" through
                // the bare "o" test.
                if (l <= 4)
                {
                    DebuggerRT.falseexpression_end(600);
                } else
                {
                    DebuggerRT.trueexpression_end(601);
                    DebuggerRT.expression_end(spanishWord,602);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(603);
                    // "comido" has l = 6, so i = 3 and stem = "com".
                    if (spanishWord.endsWith("ido"))
                    {
                        DebuggerRT.trueexpression_end(605);
                        DebuggerRT.statement_start(606);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,607);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,608);
                            int i = l - 3;
                            DebuggerRT.expression_end(i,609);
                            DebuggerRT.methodinvocation_start(610);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,611);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,612);
                            DebuggerRT.expression_end(s,613);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(604);
                }
                DebuggerRT.statement_start(614);
                DebuggerRT.expression_end(spanishWord,615);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(616);
                // "ar" is unguarded, so "hablar" (l = 6) becomes "habl". A short word such as
                // "mar" becomes "m", which the final test turns into "".
                if (spanishWord.endsWith("ar"))
                {
                    DebuggerRT.trueexpression_end(618);
                    DebuggerRT.statement_start(619);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,620);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,621);
                        int i = l - 2;
                        DebuggerRT.expression_end(i,622);
                        DebuggerRT.methodinvocation_start(623);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,624);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,625);
                        DebuggerRT.expression_end(s,626);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(617);
                }
                DebuggerRT.statement_start(627);
                DebuggerRT.expression_end(spanishWord,628);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(629);
                // "comer" (l = 5) does not end with "ar" and so reaches this test, where it
                // becomes "com".
                if (spanishWord.endsWith("er"))
                {
                    DebuggerRT.trueexpression_end(631);
                    DebuggerRT.statement_start(632);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,633);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,634);
                        int i = l - 2;
                        DebuggerRT.expression_end(i,635);
                        DebuggerRT.methodinvocation_start(636);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,637);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,638);
                        DebuggerRT.expression_end(s,639);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(630);
                }
                DebuggerRT.statement_start(640);
                DebuggerRT.expression_end(spanishWord,641);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(642);
                // "vivir" (l = 5) becomes substring(0, 3) = "viv".
                if (spanishWord.endsWith("ir"))
                {
                    DebuggerRT.trueexpression_end(644);
                    DebuggerRT.statement_start(645);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,646);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,647);
                        int i = l - 2;
                        DebuggerRT.expression_end(i,648);
                        DebuggerRT.methodinvocation_start(649);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,650);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,651);
                        DebuggerRT.expression_end(s,652);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(643);
                }
                DebuggerRT.statement_start(653);
                DebuggerRT.expression_end(spanishWord,654);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(655);
                // The bare "o" removes one character: "libro" (l = 5) becomes "libr". Because it
                // is unguarded, a word of just "o" leaves "", which the final test returns as "".
                if (spanishWord.endsWith("o"))
                {
                    DebuggerRT.trueexpression_end(657);
                    DebuggerRT.statement_start(658);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,659);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,660);
                        int i = l - 1;
                        DebuggerRT.expression_end(i,661);
                        DebuggerRT.methodinvocation_start(662);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,663);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,664);
                        DebuggerRT.expression_end(s,665);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(656);
                }
                DebuggerRT.statement_start(666);
                DebuggerRT.expression_end(spanishWord,667);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(668);
                // "casa" (l = 4) becomes "cas". "va" becomes "v", and since one character does not
                // pass the final length test, the call returns "".
                if (spanishWord.endsWith("a"))
                {
                    DebuggerRT.trueexpression_end(670);
                    DebuggerRT.statement_start(671);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,672);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,673);
                        int i = l - 1;
                        DebuggerRT.expression_end(i,674);
                        DebuggerRT.methodinvocation_start(675);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,676);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,677);
                        DebuggerRT.expression_end(s,678);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(669);
                }
                DebuggerRT.statement_start(679);
                DebuggerRT.expression_end(l,680);
                // A guard of l > 5 means that, if "amos" matches here, at least two characters
                // remain.
                if (l <= 5)
                {
                    DebuggerRT.falseexpression_end(681);
                } else
                {
                    DebuggerRT.trueexpression_end(682);
                    DebuggerRT.expression_end(spanishWord,683);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(684);
                    if (spanishWord.endsWith("amos"))
                    {
                        DebuggerRT.trueexpression_end(686);
                        DebuggerRT.statement_start(687);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,688);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,689);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,690);
                            DebuggerRT.methodinvocation_start(691);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,692);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,693);
                            DebuggerRT.expression_end(s,694);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(685);
                }
                DebuggerRT.statement_start(695);
                DebuggerRT.expression_end(spanishWord,696);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(697);
                // "an" is unguarded. "hablan" (l = 6) did not match "aban" or "ían" above, so it
                // reaches this test and becomes "habl".
                if (spanishWord.endsWith("an"))
                {
                    DebuggerRT.trueexpression_end(699);
                    DebuggerRT.statement_start(700);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,701);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,702);
                        int i = l - 2;
                        DebuggerRT.expression_end(i,703);
                        DebuggerRT.methodinvocation_start(704);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,705);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,706);
                        DebuggerRT.expression_end(s,707);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(698);
                }
                DebuggerRT.statement_start(708);
                DebuggerRT.expression_end(spanishWord,709);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(710);
                // "grande" (l = 6) becomes substring(0, 5) = "grand".
                if (spanishWord.endsWith("e"))
                {
                    DebuggerRT.trueexpression_end(712);
                    DebuggerRT.statement_start(713);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,714);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,715);
                        int i = l - 1;
                        DebuggerRT.expression_end(i,716);
                        DebuggerRT.methodinvocation_start(717);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,718);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,719);
                        DebuggerRT.expression_end(s,720);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(711);
                }
                DebuggerRT.statement_start(721);
                DebuggerRT.expression_end(l,722);
                // A guard of l > 5 for "emos" leaves a stem of at least two.
                if (l <= 5)
                {
                    DebuggerRT.falseexpression_end(723);
                } else
                {
                    DebuggerRT.trueexpression_end(724);
                    DebuggerRT.expression_end(spanishWord,725);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(726);
                    // "comemos" has l = 7, so i = 3 and stem = "com". The "amos" and "imos" tests
                    // above did not match it.
                    if (spanishWord.endsWith("emos"))
                    {
                        DebuggerRT.trueexpression_end(728);
                        DebuggerRT.statement_start(729);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,730);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,731);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,732);
                            DebuggerRT.methodinvocation_start(733);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,734);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,735);
                            DebuggerRT.expression_end(s,736);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(727);
                }
                DebuggerRT.statement_start(737);
                DebuggerRT.expression_end(spanishWord,738);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(739);
                // "comen" (l = 5) ends in "n", not "e", so it passes the "e" test and becomes
                // "com" here.
                if (spanishWord.endsWith("en"))
                {
                    DebuggerRT.trueexpression_end(741);
                    DebuggerRT.statement_start(742);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,743);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,744);
                        int i = l - 2;
                        DebuggerRT.expression_end(i,745);
                        DebuggerRT.methodinvocation_start(746);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,747);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,748);
                        DebuggerRT.expression_end(s,749);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(740);
                }
                DebuggerRT.statement_start(750);
                DebuggerRT.expression_end(l,751);
                // A guard of l > 5 means that, if "imos" matches here, at least two characters
                // remain.
                if (l <= 5)
                {
                    DebuggerRT.falseexpression_end(752);
                } else
                {
                    DebuggerRT.trueexpression_end(753);
                    DebuggerRT.expression_end(spanishWord,754);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(755);
                    if (spanishWord.endsWith("imos"))
                    {
                        DebuggerRT.trueexpression_end(757);
                        DebuggerRT.statement_start(758);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,759);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,760);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,761);
                            DebuggerRT.methodinvocation_start(762);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,763);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,764);
                            DebuggerRT.expression_end(s,765);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(756);
                }
                DebuggerRT.statement_start(766);
                DebuggerRT.expression_end(spanishWord,767);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(768);
                // "casas" (l = 5) becomes "cas". "abas" and "ías" were tested earlier, so only
                // other words ending in "as" reach this point.
                if (spanishWord.endsWith("as"))
                {
                    DebuggerRT.trueexpression_end(770);
                    DebuggerRT.statement_start(771);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,772);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,773);
                        int i = l - 2;
                        DebuggerRT.expression_end(i,774);
                        DebuggerRT.methodinvocation_start(775);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,776);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,777);
                        DebuggerRT.expression_end(s,778);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(769);
                }
                DebuggerRT.statement_start(779);
                DebuggerRT.expression_end(l,780);
                // A guard of l > 4 for the three characters of "áis" leaves at least two.
                if (l <= 4)
                {
                    DebuggerRT.falseexpression_end(781);
                } else
                {
                    DebuggerRT.trueexpression_end(782);
                    DebuggerRT.expression_end(spanishWord,783);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(784);
                    // "habláis" has l = 7, so i = 4 and stem = "habl".
                    if (spanishWord.endsWith("\u00e1is"))
                    {
                        DebuggerRT.trueexpression_end(786);
                        DebuggerRT.statement_start(787);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,788);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,789);
                            int i = l - 3;
                            DebuggerRT.expression_end(i,790);
                            DebuggerRT.methodinvocation_start(791);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,792);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,793);
                            DebuggerRT.expression_end(s,794);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(785);
                }
                DebuggerRT.statement_start(795);
                DebuggerRT.expression_end(l,796);
                // A guard of l > 4 for "éis", with the same two-character minimum.
                if (l <= 4)
                {
                    DebuggerRT.falseexpression_end(797);
                } else
                {
                    DebuggerRT.trueexpression_end(798);
                    DebuggerRT.expression_end(spanishWord,799);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(800);
                    // "coméis" has l = 6, so i = 3 and stem = "com".
                    if (spanishWord.endsWith("\u00e9is"))
                    {
                        DebuggerRT.trueexpression_end(802);
                        DebuggerRT.statement_start(803);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,804);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,805);
                            int i = l - 3;
                            DebuggerRT.expression_end(i,806);
                            DebuggerRT.methodinvocation_start(807);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,808);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,809);
                            DebuggerRT.expression_end(s,810);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(801);
                }
                DebuggerRT.statement_start(811);
                DebuggerRT.expression_end(spanishWord,812);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(813);
                // "ís" is unguarded, so "vivís" (l = 5) becomes "viv".
                if (spanishWord.endsWith("\u00eds"))
                {
                    DebuggerRT.trueexpression_end(815);
                    DebuggerRT.statement_start(816);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,817);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,818);
                        int i = l - 2;
                        DebuggerRT.expression_end(i,819);
                        DebuggerRT.methodinvocation_start(820);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,821);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,822);
                        DebuggerRT.expression_end(s,823);
                    }
                    break l1;
                } else
                {
                    DebuggerRT.falseexpression_end(814);
                }
                DebuggerRT.statement_start(824);
                DebuggerRT.expression_end(l,825);
                // A guard of l > 5 for "ando" leaves a stem of at least two.
                if (l <= 5)
                {
                    DebuggerRT.falseexpression_end(826);
                } else
                {
                    DebuggerRT.trueexpression_end(827);
                    DebuggerRT.expression_end(spanishWord,828);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(829);
                    if (spanishWord.endsWith("ando"))
                    {
                        DebuggerRT.trueexpression_end(831);
                        DebuggerRT.statement_start(832);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,833);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,834);
                            int i = l - 4;
                            DebuggerRT.expression_end(i,835);
                            DebuggerRT.methodinvocation_start(836);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,837);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,838);
                            DebuggerRT.expression_end(s,839);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(830);
                }
                DebuggerRT.statement_start(840);
                DebuggerRT.expression_end(l,841);
                // A guard of l > 6 for the five letters of "iendo" leaves at least two.
                if (l <= 6)
                {
                    DebuggerRT.falseexpression_end(842);
                } else
                {
                    DebuggerRT.trueexpression_end(843);
                    DebuggerRT.expression_end(spanishWord,844);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(845);
                    if (spanishWord.endsWith("iendo"))
                    {
                        DebuggerRT.trueexpression_end(847);
                        DebuggerRT.statement_start(848);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,849);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,850);
                            int i = l - 5;
                            DebuggerRT.expression_end(i,851);
                            DebuggerRT.methodinvocation_start(852);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,853);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,854);
                            DebuggerRT.expression_end(s,855);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(846);
                }
                DebuggerRT.statement_start(856);
                DebuggerRT.expression_end(l,857);
                // A guard of l > 6 for "yendo", with the same two-character minimum as "iendo".
                if (l <= 6)
                {
                    DebuggerRT.falseexpression_end(858);
                } else
                {
                    DebuggerRT.trueexpression_end(859);
                    DebuggerRT.expression_end(spanishWord,860);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(861);
                    if (spanishWord.endsWith("yendo"))
                    {
                        DebuggerRT.trueexpression_end(863);
                        DebuggerRT.statement_start(864);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,865);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,866);
                            int i = l - 5;
                            DebuggerRT.expression_end(i,867);
                            DebuggerRT.methodinvocation_start(868);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,869);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,870);
                            DebuggerRT.expression_end(s,871);
                        }
                        break l1;
                    }
                    DebuggerRT.falseexpression_end(862);
                }
                DebuggerRT.statement_start(872);
                DebuggerRT.expression_end(spanishWord,873);
                SpanishLanguage.checknull$(spanishWord);
                DebuggerRT.methodinvocation_start(874);
                // "es" is tested before the bare "s", so "flores" (l = 6) becomes "flor", not
                // "flore". This branch has no break because the es/s pair is the last statement in
                // l1, so control leaves the block either way.
                if (spanishWord.endsWith("es"))
                {
                    DebuggerRT.trueexpression_end(876);
                    DebuggerRT.statement_start(877);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(spanishWord,878);
                        SpanishLanguage.checknull$(spanishWord);
                        DebuggerRT.expression_end(l,879);
                        int i = l - 2;
                        DebuggerRT.expression_end(i,880);
                        DebuggerRT.methodinvocation_start(881);
                        String s = spanishWord.substring(0, i);
                        DebuggerRT.expression_end(s,882);
                        stem = s;
                        DebuggerRT.variable_value_set(stem,883);
                        DebuggerRT.expression_end(s,884);
                    }
                } else
                {
                    DebuggerRT.falseexpression_end(875);
                    DebuggerRT.statement_start(885);
                    DebuggerRT.expression_end(spanishWord,886);
                    SpanishLanguage.checknull$(spanishWord);
                    DebuggerRT.methodinvocation_start(887);
                    // Reached only when the word does not end with "es". "gatos" (l = 5) becomes
                    // "gato". When this test also fails, stem keeps the whole trimmed word.
                    if (spanishWord.endsWith("s"))
                    {
                        DebuggerRT.trueexpression_end(889);
                        DebuggerRT.statement_start(890);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(spanishWord,891);
                            SpanishLanguage.checknull$(spanishWord);
                            DebuggerRT.expression_end(l,892);
                            int i = l - 1;
                            DebuggerRT.expression_end(i,893);
                            DebuggerRT.methodinvocation_start(894);
                            String s = spanishWord.substring(0, i);
                            DebuggerRT.expression_end(s,895);
                            stem = s;
                            DebuggerRT.variable_value_set(stem,896);
                            DebuggerRT.expression_end(s,897);
                        }
                    } else
                    {
                        DebuggerRT.falseexpression_end(888);
                    }
                }
            }
            DebuggerRT.statement_start(898);
            DebuggerRT.expression_end(stem,899);
            SpanishLanguage.checknull$(stem);
            int length = stem.length();
            DebuggerRT.expression_end(length,900);
            // Applies to every path, including words that matched nothing. Any stem of zero or one
            // character produces "". For example, "y" matches no ending but is still too short,
            // and "ar" is cut to "".
            if (length <= 1)
            {
                DebuggerRT.falseexpression_end(901);
            } else
            {
                DebuggerRT.trueexpression_end(902);
                DebuggerRT.statement_start(903);
                DebuggerRT.expression_end(stem,904);
                // Each return is preceded by one method_end call, matching the method_start call
                // at entry; the exception path below does the same.
                DebuggerRT.method_end(904);
                // The value returned is either the whole trimmed word or a prefix of it, produced
                // by exactly one substring cut.
                return stem;
            }
            DebuggerRT.statement_start(905);
            DebuggerRT.expression_end("",906);
            DebuggerRT.method_end(906);
            // Callers get the same "" whether the input was empty, all blanks, a single character,
            // or a word cut down to one character. These cases cannot be told apart from the
            // result alone.
            return "";
        } catch (Throwable e)
        {
            // Report the exception to the debugger before rethrowing it
            DebuggerRT.expression_end(e,908);
            DebuggerRT.method_end(908);
            // The caught Throwable is thrown again as the same object, so callers see the original
            // exception type and stack trace rather than a wrapper.
            throw e;
        }
    }


    /*
     * Looks up a Spanish word in the shared Language.irregularStemPairs table and returns element 0 of
     * the first pair whose element 1 equals the word exactly. Every step is wrapped in DebuggerRT
     * calls that report statement starts, expression values, branch outcomes and the method's start
     * and end. Each assignment or print sits behind a DebuggerRT.SKIP_STATEMENT check, so the runtime
     * can skip it. The table is read from Language again at each use rather than kept in one local,
     * and two diagnostic lines go to System.out on every lookup.
     */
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

    /*
     * Looks up a word or short phrase in the vocabulary data reachable through a Vocab object and
     * returns a list of VocabItem results, or null when the input is too long or empty, when no data
     * is loaded, or when no alphabetical volume fits the word. The one static method trims and
     * normalises the input, answers articles and single letters from fixed items, and waits while
     * vocab.bLoadingDatabase is set. It then scans either the whole external list or one or two
     * volumes of the alphabetical list, sorting each entry into good, very good and perfect tiers. For
     * irregular verb forms it asks the SpanishLanguage instance to look up the infinitive and merges
     * those items into every tier, after which the tiers narrow the result toward
     * preferredNumberOfItems. Every step reports to DebuggerRT hooks with integer tags, and most
     * statements run only while DebuggerRT.SKIP_STATEMENT is false.
     */

    /**
     * Declares no fields, so one lookup keeps all of its state in locals and in the SpanishLanguage
     * and Vocab objects it is given. Separate calls share only what those two objects hold, such as
     * the database lists and the loading flag read during the wait. The nested irregular-verb lookup
     * goes through the SpanishLanguage instance rather than back into this class directly.
     */
  /**
   * Returns the matches for word. bShow and its two companions decide what is printed.
   * preferredNumberOfItems is the size above which the result narrows to stronger tiers.
   * bIncludeCommonStemMatches enables stem and verb-ending matches, the second volume and the
   * irregular-verb retry. bIncludeOtherCase lowercases both the word and each entry's Spanish side
   * before comparing. dictionaries chooses which languages are searched. The returned list may be
   * goodItems, veryGoodItems or perfectItems, and it can be empty. Null means the lookup could not
   * run, and the callers can tell the reason only from the printed output.
   */
  public static final ArrayList LookUpDatabase(
      SpanishLanguage language,
      java.lang.String word,
      boolean bShow,
      boolean bShowEmptyResults,
      boolean bShowSecondaryResults,
      int preferredNumberOfItems,
      boolean bIncludeCommonStemMatches,
      boolean bIncludeOtherCase,
      java.lang.String dictionaries,
      Vocab vocab) {
    // The try covers the whole body, so any Throwable, including one thrown by the helpers called
    // below, reaches the catch at the end and is reported to the hooks before it propagates to the
    // caller unchanged.
    try {
      // method_start receives a source path and the first tag. The tags that follow rise through
      // the method, and each return below is preceded by a method_end call carrying the tag of
      // that return statement, so each exit path reports once.
      DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\VocabProject\\Code\\SpanishLanguage.java", 985);
      DebuggerRT.variable_value_set(language, 986);
      // Each parameter after language is passed to expression_end and then to variable_value_set
      // with consecutive tags, in declaration order; language goes only to variable_value_set. All
      // values are reported before any of them changes, which matters because word, dictionaries
      // and bIncludeCommonStemMatches are reassigned later in the body and their starting values
      // would otherwise be lost.
      DebuggerRT.expression_end(word, 987);
      DebuggerRT.variable_value_set(word, 988);
      DebuggerRT.expression_end(bShow, 989);
      DebuggerRT.variable_value_set(bShow, 990);
      DebuggerRT.expression_end(bShowEmptyResults, 991);
      DebuggerRT.variable_value_set(bShowEmptyResults, 992);
      DebuggerRT.expression_end(bShowSecondaryResults, 993);
      DebuggerRT.variable_value_set(bShowSecondaryResults, 994);
      DebuggerRT.expression_end(preferredNumberOfItems, 995);
      DebuggerRT.variable_value_set(preferredNumberOfItems, 996);
      DebuggerRT.expression_end(bIncludeCommonStemMatches, 997);
      DebuggerRT.variable_value_set(bIncludeCommonStemMatches, 998);
      DebuggerRT.expression_end(bIncludeOtherCase, 999);
      DebuggerRT.variable_value_set(bIncludeOtherCase, 1000);
      DebuggerRT.expression_end(dictionaries, 1001);
      DebuggerRT.variable_value_set(dictionaries, 1002);
      DebuggerRT.expression_end(vocab, 1003);
      DebuggerRT.variable_value_set(vocab, 1004);
      {
        DebuggerRT.statement_start(1005);
        DebuggerRT.expression_end(word, 1006);
        // checknull$ receives word before length() is read. The 100-character limit applies to the
        // untrimmed input, so 98 letters followed by three trailing spaces count as 101 characters
        // and are rejected here, even though the trimmed text would be short enough.
        SpanishLanguage.checknull$(word);
        int length = word.length();
        DebuggerRT.expression_end(length, 1007);
        // Inputs over 100 characters are refused before any database access, with an error through
        // VocabTester.Println and a null result. Callers must split longer text into individual
        // words or short phrases first, because nothing here tokenises the input.
        if (length > 100) {
          DebuggerRT.trueexpression_end(1009);
          {
            DebuggerRT.statement_start(1010);
            // This statement runs only while DebuggerRT.SKIP_STATEMENT is false. The same guard
            // wraps most statements below, while branch tests, returns and the hooks themselves
            // always run, so the control flow of the method does not depend on the flag even where
            // individual assignments or prints do.
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.methodinvocation_start(1011);
              VocabTester.Println("\nERROR: item is too long... Parse text into individual words or short phrases first");
              DebuggerRT.statement_end(1012);
            }
            DebuggerRT.statement_start(1013);
            DebuggerRT.expression_end(null, 1014);
            // method_end is called right before each return, with the same tag as the preceding
            // expression_end, so every exit reports exactly once no matter which branch produced
            // it.
            DebuggerRT.method_end(1014);
            // Null here means the input was too long. The other null exits look the same to a
            // caller, so only the printed messages distinguish them.
            return null;
          }
        } else 
          DebuggerRT.falseexpression_end(1008);
      }
      {
        // externalDb and alphaDb stay null unless GetDatabaseInfo returns an object. The lookup
        // needs at least one of them, and later on whether alphaDb is null decides between
        // scanning the whole external list and scanning alphabetical volumes.
        ArrayList externalDb = null;
        DebuggerRT.statement_start(1015);
        if (!DebuggerRT.SKIP_STATEMENT) {
          externalDb = null;
          DebuggerRT.variable_value_set(externalDb, 1016);
          DebuggerRT.expression_end(externalDb, 1017);
        }
        ArrayList alphaDb = null;
        DebuggerRT.statement_start(1018);
        if (!DebuggerRT.SKIP_STATEMENT) {
          alphaDb = null;
          DebuggerRT.variable_value_set(alphaDb, 1019);
          DebuggerRT.expression_end(alphaDb, 1020);
        }
        Database database = null;
        {
          DebuggerRT.statement_start(1021);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(vocab, 1022);
            SpanishLanguage.checknull$(vocab);
            // The Database captured here is the one later asked for bUseAlpha(). It is not
            // replaced after the loading wait, even though GetDatabaseInfo is called again there
            // to check that info still exists.
            Database info = vocab.GetDatabaseInfo();
            DebuggerRT.expression_end(info, 1023);
            database = info;
            DebuggerRT.variable_value_set(database, 1024);
            DebuggerRT.expression_end(database, 1025);
          }
          DebuggerRT.statement_start(1026);
          DebuggerRT.expression_end(database, 1027);
          // Both lists are fetched only when the info object exists. A null info object therefore
          // leaves both lists null, and the lookup ends at the no-database error just below.
          if (database != null) {
            DebuggerRT.trueexpression_end(1029);
            {
              DebuggerRT.statement_start(1030);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vocab, 1031);
                SpanishLanguage.checknull$(vocab);
                // The external list is read once, before the loading wait, and this reference is
                // what the scan uses. A list that the Vocab object replaces while loading is not
                // seen by this call, which keeps the reference it took here.
                ArrayList list = vocab.GetExternalDatabase();
                DebuggerRT.expression_end(list, 1032);
                externalDb = list;
                DebuggerRT.variable_value_set(externalDb, 1033);
                DebuggerRT.expression_end(list, 1034);
              }
              DebuggerRT.statement_start(1035);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vocab, 1036);
                SpanishLanguage.checknull$(vocab);
                // The alphabetical list is captured at the same moment and under the same rule as
                // the external list. A non-null alphaDb later switches the scan to per-letter
                // volumes.
                ArrayList list = vocab.GetAlphaDatabase();
                DebuggerRT.expression_end(list, 1037);
                alphaDb = list;
                DebuggerRT.variable_value_set(alphaDb, 1038);
                DebuggerRT.expression_end(list, 1039);
              }
            }
          } else 
            DebuggerRT.falseexpression_end(1028);
        }
        DebuggerRT.statement_start(1040);
        DebuggerRT.expression_end(externalDb, 1041);
        // Either list alone is enough, and only when both are null does the lookup stop. This test
        // also guarantees that database is non-null from here on, because a null database leaves
        // both lists null and the method returns below.
        if (externalDb == null) {
          DebuggerRT.trueexpression_end(1043);
          {
            DebuggerRT.expression_end(alphaDb, 1044);
            if (alphaDb == null) {
              DebuggerRT.trueexpression_end(1046);
              {
                DebuggerRT.statement_start(1047);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.methodinvocation_start(1048);
                  // Printed through VocabTester.Println like the other user-facing messages.
                  // Diagnostic lines, by contrast, go straight to System.out, so the two kinds of
                  // output can go to different places.
                  VocabTester.Println("\nERROR: no database loaded");
                  DebuggerRT.statement_end(1049);
                }
                DebuggerRT.statement_start(1050);
                DebuggerRT.expression_end(null, 1051);
                DebuggerRT.method_end(1051);
                return null;
              }
            } else 
              DebuggerRT.falseexpression_end(1045);
          }
        } else 
          DebuggerRT.falseexpression_end(1042);
        int i = 0;
        boolean bToWord = false;
        {
          DebuggerRT.statement_start(1052);
          if (!DebuggerRT.SKIP_STATEMENT) {
            bToWord = false;
            DebuggerRT.variable_value_set(bToWord, 1053);
            DebuggerRT.expression_end(bToWord, 1054);
          }
        }
        {
          DebuggerRT.statement_start(1055);
          if (!DebuggerRT.SKIP_STATEMENT) {
            PrintStream out = System.out;
            DebuggerRT.expression_end(out, 1056);
            SpanishLanguage.checknull$(out);
            DebuggerRT.methodinvocation_start(1057);
            // The DEBUG: LUD markers print in rising order: 1, then 1.1 up to 1.8, then 2 and
            // finally 3. The last marker on standard output shows how far a lookup got before it
            // returned or threw. Marker 1.3 prints only under case folding, so a gap between 1.2
            // and 1.4 is expected.
            out.println("DEBUG: LUD 1");
            DebuggerRT.statement_end(1058);
          }
        }
        DebuggerRT.statement_start(1059);
        DebuggerRT.expression_end(word, 1060);
        // Everything inside this block ends in a return, so the statements after the block run
        // only when word is null at this test.
        if (word != null) {
          DebuggerRT.falseexpression_end(1061);
          {
            DebuggerRT.statement_start(1065);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(word, 1066);
              SpanishLanguage.checknull$(word);
              DebuggerRT.methodinvocation_start(1067);
              // Trimming removes leading and trailing characters at or below the space character,
              // so "  casa " becomes "casa". The trimmed form is what the length tests,
              // originalWord and all later comparisons use.
              String s = word.trim();
              DebuggerRT.expression_end(s, 1068);
              word = s;
              DebuggerRT.variable_value_set(word, 1069);
              DebuggerRT.expression_end(s, 1070);
            }
            int wordLength = 0;
            DebuggerRT.statement_start(1071);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(word, 1072);
              SpanishLanguage.checknull$(word);
              int length = word.length();
              DebuggerRT.expression_end(length, 1073);
              // wordLength is taken after trimming but before any lowercasing or article
              // stripping. It therefore chooses between the one-character path and the main path
              // by the trimmed input, so " a " counts as one character.
              wordLength = length;
              DebuggerRT.variable_value_set(wordLength, 1074);
              DebuggerRT.expression_end(wordLength, 1075);
            }
            DebuggerRT.statement_start(1076);
            DebuggerRT.expression_end(wordLength, 1077);
            // An input of only blanks trims to an empty string and returns null here without
            // printing anything, unlike the too-long case, which prints an error first.
            if (wordLength < 1) {
              DebuggerRT.trueexpression_end(1079);
              {
                DebuggerRT.statement_start(1080);
                DebuggerRT.expression_end(null, 1081);
                DebuggerRT.method_end(1081);
                return null;
              }
            } else 
              DebuggerRT.falseexpression_end(1078);
            String originalWord = null;
            DebuggerRT.statement_start(1082);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(word, 1083);
              DebuggerRT.methodinvocation_start(1084);
              // originalWord keeps the trimmed text with its original case and any leading
              // article; for example " El Perro " gives "El Perro". It labels irregular-verb
              // extras and is passed to AddWarningOrComment on every returned item, so callers see
              // the input as typed rather than the normalised form used for searching.
              String s = new String(word);
              DebuggerRT.expression_end(s, 1085);
              originalWord = s;
              DebuggerRT.variable_value_set(originalWord, 1086);
              DebuggerRT.expression_end(originalWord, 1087);
            }
            {
              DebuggerRT.statement_start(1088);
              // With bIncludeOtherCase the word is lowercased once here, and each entry's Spanish
              // side is lowercased in the scan, so "Casa" and "casa" compare equal. Without it,
              // every equals, contains and startsWith test below is case-sensitive. The prefix
              // stripping further down also depends on this step, since it looks only for
              // lowercase "el ", "la ", "the " and "to ".
              if (bIncludeOtherCase) {
                DebuggerRT.trueexpression_end(1090);
                {
                  DebuggerRT.statement_start(1091);
                  if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(word, 1092);
                    SpanishLanguage.checknull$(word);
                    DebuggerRT.methodinvocation_start(1093);
                    String s = word.toLowerCase();
                    DebuggerRT.expression_end(s, 1094);
                    word = s;
                    DebuggerRT.variable_value_set(word, 1095);
                    DebuggerRT.expression_end(s, 1096);
                  }
                }
              } else 
                DebuggerRT.falseexpression_end(1089);
            }
            ArrayList goodItems = null;
            DebuggerRT.statement_start(1097);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.methodinvocation_start(1098);
              // goodItems is created before the path split, so both the single-character branch
              // and the main scan add to it. It is the default result list, and it is the one
              // returned unless the narrowing replaces it.
              ArrayList list = new ArrayList();
              DebuggerRT.expression_end(list, 1099);
              goodItems = list;
              DebuggerRT.variable_value_set(goodItems, 1100);
              DebuggerRT.expression_end(goodItems, 1101);
            }
            DebuggerRT.statement_start(1102);
            DebuggerRT.expression_end(wordLength, 1103);
            // Exactly one character goes to the branch near the end, which answers from fixed
            // items only. Every other length, from 2 through 100, takes the main path with the
            // article shortcuts, the wait and the scan.
            if (wordLength != 1) {
              DebuggerRT.falseexpression_end(1104);
              {
                /*
                 * CHECK FOR ARTICLES
                 */
                boolean bIncludeSpanish = false;
                DebuggerRT.statement_start(1192);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  // Both languages start included. The dictionaries code below can turn off one of
                  // them but never both, so at least one side of each entry is always searched.
                  bIncludeSpanish = true;
                  DebuggerRT.variable_value_set(bIncludeSpanish, 1193);
                  DebuggerRT.expression_end(bIncludeSpanish, 1194);
                }
                boolean bIncludeEnglish = false;
                DebuggerRT.statement_start(1195);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  bIncludeEnglish = true;
                  DebuggerRT.variable_value_set(bIncludeEnglish, 1196);
                  DebuggerRT.expression_end(bIncludeEnglish, 1197);
                }
                {
                  DebuggerRT.statement_start(1198);
                  if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(dictionaries, 1199);
                    SpanishLanguage.checknull$(dictionaries);
                    DebuggerRT.methodinvocation_start(1200);
                    // dictionaries is uppercased only on this path, so "g", "ge" and "e" behave
                    // like "G", "GE" and "E" in the switch below and in the closing no-result
                    // messages. The single-character branch receives the value unchanged.
                    String s = dictionaries.toUpperCase();
                    DebuggerRT.expression_end(s, 1201);
                    dictionaries = s;
                    DebuggerRT.variable_value_set(dictionaries, 1202);
                    DebuggerRT.expression_end(s, 1203);
                  }
                  DebuggerRT.statement_start(1204);
                  if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 1205);
                    SpanishLanguage.checknull$(out);
                    // Prints the uppercased dictionaries value, which is what every later test on
                    // this path compares against.
                    StringBuffer buffer = new StringBuffer().append("DEBUG: Dictionaries - ");
                    DebuggerRT.expression_end(dictionaries, 1206);
                    String s = buffer.append(dictionaries).toString();
                    DebuggerRT.expression_end(s, 1207);
                    DebuggerRT.methodinvocation_start(1208);
                    out.println(s);
                    DebuggerRT.statement_end(1209);
                  }
                  DebuggerRT.statement_start(1210);
                  DebuggerRT.expression_end(dictionaries, 1211);
                  SpanishLanguage.checknull$(dictionaries);
                  DebuggerRT.methodinvocation_start(1212);
                  // Only exact values change anything: "G" drops the English side and "E" drops
                  // the Spanish side. Any other value, such as "GE", "EG", "X" or an empty string,
                  // keeps both languages on. For example, "g" becomes "G" above and searches
                  // Spanish only.
                  if (dictionaries.equals("G")) {
                    DebuggerRT.trueexpression_end(1214);
                    DebuggerRT.statement_start(1215);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                      bIncludeEnglish = false;
                      DebuggerRT.variable_value_set(bIncludeEnglish, 1216);
                      DebuggerRT.expression_end(false, 1217);
                    }
                  } else {
                    DebuggerRT.falseexpression_end(1213);
                    DebuggerRT.statement_start(1218);
                    DebuggerRT.expression_end(dictionaries, 1219);
                    SpanishLanguage.checknull$(dictionaries);
                    DebuggerRT.methodinvocation_start(1220);
                    if (dictionaries.equals("E")) {
                      DebuggerRT.trueexpression_end(1222);
                      DebuggerRT.statement_start(1223);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        bIncludeSpanish = false;
                        DebuggerRT.variable_value_set(bIncludeSpanish, 1224);
                        DebuggerRT.expression_end(false, 1225);
                      }
                    } else 
                      DebuggerRT.falseexpression_end(1221);
                  }
                  DebuggerRT.statement_start(1226);
                  // When English is searched, the word "the" in any case is answered at once with
                  // four built-in article items, before the database wait and the scan. With
                  // dictionaries "G" this test is skipped and "the" is searched as an ordinary
                  // word.
                  if (bIncludeEnglish) {
                    DebuggerRT.trueexpression_end(1228);
                    {
                      DebuggerRT.expression_end(word, 1229);
                      SpanishLanguage.checknull$(word);
                      DebuggerRT.methodinvocation_start(1230);
                      String s = word.toLowerCase();
                      DebuggerRT.expression_end(s, 1231);
                      SpanishLanguage.checknull$(s);
                      DebuggerRT.methodinvocation_start(1232);
                      if (s.equals("the")) {
                        DebuggerRT.trueexpression_end(1234);
                        {
                          DebuggerRT.statement_start(1235);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(goodItems, 1236);
                            SpanishLanguage.checknull$(goodItems);
                            DebuggerRT.methodinvocation_start(1237);
                            // Each built-in item is made from literal strings. The four are added
                            // in the order el, la, los, las and returned as they are, so callers
                            // always receive them in that order.
                            VocabItem item = new VocabItem("el", "the", "", "masculine singular");
                            DebuggerRT.expression_end(item, 1238);
                            DebuggerRT.methodinvocation_start(1239);
                            DebuggerRT.expression_end(goodItems.add(item), 1240);
                          }
                          DebuggerRT.statement_start(1241);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(goodItems, 1242);
                            SpanishLanguage.checknull$(goodItems);
                            DebuggerRT.methodinvocation_start(1243);
                            VocabItem item = new VocabItem("la", "the", "", "feminine singular");
                            DebuggerRT.expression_end(item, 1244);
                            DebuggerRT.methodinvocation_start(1245);
                            DebuggerRT.expression_end(goodItems.add(item), 1246);
                          }
                          DebuggerRT.statement_start(1247);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(goodItems, 1248);
                            SpanishLanguage.checknull$(goodItems);
                            DebuggerRT.methodinvocation_start(1249);
                            VocabItem item = new VocabItem("los", "the", "", "masculine/mixed plural");
                            DebuggerRT.expression_end(item, 1250);
                            DebuggerRT.methodinvocation_start(1251);
                            DebuggerRT.expression_end(goodItems.add(item), 1252);
                          }
                          DebuggerRT.statement_start(1253);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(goodItems, 1254);
                            SpanishLanguage.checknull$(goodItems);
                            DebuggerRT.methodinvocation_start(1255);
                            VocabItem item = new VocabItem("las", "the", "", "feminine plural");
                            DebuggerRT.expression_end(item, 1256);
                            DebuggerRT.methodinvocation_start(1257);
                            DebuggerRT.expression_end(goodItems.add(item), 1258);
                          }
                          DebuggerRT.statement_start(1259);
                          DebuggerRT.expression_end(goodItems, 1260);
                          DebuggerRT.method_end(1260);
                          // This early return skips the loading wait, the narrowing by
                          // preferredNumberOfItems and AddWarningOrComment. Article results
                          // therefore always have four items whatever the preferred count, and
                          // they carry no note naming the input.
                          return goodItems;
                        }
                      } else 
                        DebuggerRT.falseexpression_end(1233);
                    }
                  } else 
                    DebuggerRT.falseexpression_end(1227);
                  DebuggerRT.statement_start(1261);
                  // When Spanish is searched, each of the four articles gets its own lowercase
                  // comparison and exactly one item. With both languages on, "el" fails the
                  // English test above and ends here. With dictionaries "E", "el" skips this block
                  // and goes on to the database scan like any other word.
                  if (bIncludeSpanish) {
                    DebuggerRT.trueexpression_end(1263);
                    {
                      DebuggerRT.statement_start(1264);
                      DebuggerRT.expression_end(word, 1265);
                      SpanishLanguage.checknull$(word);
                      DebuggerRT.methodinvocation_start(1266);
                      // Lowercasing again here makes the article tests case-insensitive even when
                      // bIncludeOtherCase is false, so "El" still returns the single el item.
                      String s = word.toLowerCase();
                      DebuggerRT.expression_end(s, 1267);
                      SpanishLanguage.checknull$(s);
                      DebuggerRT.methodinvocation_start(1268);
                      if (s.equals("el")) {
                        DebuggerRT.trueexpression_end(1270);
                        {
                          DebuggerRT.statement_start(1271);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(goodItems, 1272);
                            SpanishLanguage.checknull$(goodItems);
                            DebuggerRT.methodinvocation_start(1273);
                            VocabItem item = new VocabItem("el", "the", "", "masculine singular");
                            DebuggerRT.expression_end(item, 1274);
                            DebuggerRT.methodinvocation_start(1275);
                            DebuggerRT.expression_end(goodItems.add(item), 1276);
                          }
                          DebuggerRT.statement_start(1277);
                          DebuggerRT.expression_end(goodItems, 1278);
                          DebuggerRT.method_end(1278);
                          // A Spanish article returns exactly one item, unlike the English "the",
                          // which returns all four because it could translate to any of them.
                          return goodItems;
                        }
                      } else 
                        DebuggerRT.falseexpression_end(1269);
                      DebuggerRT.statement_start(1279);
                      DebuggerRT.expression_end(word, 1280);
                      SpanishLanguage.checknull$(word);
                      DebuggerRT.methodinvocation_start(1281);
                      String s1 = word.toLowerCase();
                      DebuggerRT.expression_end(s1, 1282);
                      SpanishLanguage.checknull$(s1);
                      DebuggerRT.methodinvocation_start(1283);
                      // "la" in any case returns the single la item. Like the other article exits,
                      // it runs before the database is waited for, so it answers even while
                      // loading is still in progress.
                      if (s1.equals("la")) {
                        DebuggerRT.trueexpression_end(1285);
                        {
                          DebuggerRT.statement_start(1286);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(goodItems, 1287);
                            SpanishLanguage.checknull$(goodItems);
                            DebuggerRT.methodinvocation_start(1288);
                            VocabItem item = new VocabItem("la", "the", "", "feminine singular");
                            DebuggerRT.expression_end(item, 1289);
                            DebuggerRT.methodinvocation_start(1290);
                            DebuggerRT.expression_end(goodItems.add(item), 1291);
                          }
                          DebuggerRT.statement_start(1292);
                          DebuggerRT.expression_end(goodItems, 1293);
                          DebuggerRT.method_end(1293);
                          return goodItems;
                        }
                      } else 
                        DebuggerRT.falseexpression_end(1284);
                      DebuggerRT.statement_start(1294);
                      DebuggerRT.expression_end(word, 1295);
                      SpanishLanguage.checknull$(word);
                      DebuggerRT.methodinvocation_start(1296);
                      String s2 = word.toLowerCase();
                      DebuggerRT.expression_end(s2, 1297);
                      SpanishLanguage.checknull$(s2);
                      DebuggerRT.methodinvocation_start(1298);
                      // "los" returns only the los item, without consulting the database or the
                      // tier lists.
                      if (s2.equals("los")) {
                        DebuggerRT.trueexpression_end(1300);
                        {
                          DebuggerRT.statement_start(1301);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(goodItems, 1302);
                            SpanishLanguage.checknull$(goodItems);
                            DebuggerRT.methodinvocation_start(1303);
                            VocabItem item = new VocabItem("los", "the", "", "masculine/mixed plural");
                            DebuggerRT.expression_end(item, 1304);
                            DebuggerRT.methodinvocation_start(1305);
                            DebuggerRT.expression_end(goodItems.add(item), 1306);
                          }
                          DebuggerRT.statement_start(1307);
                          DebuggerRT.expression_end(goodItems, 1308);
                          DebuggerRT.method_end(1308);
                          return goodItems;
                        }
                      } else 
                        DebuggerRT.falseexpression_end(1299);
                      DebuggerRT.statement_start(1309);
                      DebuggerRT.expression_end(word, 1310);
                      SpanishLanguage.checknull$(word);
                      DebuggerRT.methodinvocation_start(1311);
                      String s3 = word.toLowerCase();
                      DebuggerRT.expression_end(s3, 1312);
                      SpanishLanguage.checknull$(s3);
                      DebuggerRT.methodinvocation_start(1313);
                      // "las" is the last fixed article. A word that is none of the four falls
                      // through to the loading wait and the database scan.
                      if (s3.equals("las")) {
                        DebuggerRT.trueexpression_end(1315);
                        {
                          DebuggerRT.statement_start(1316);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(goodItems, 1317);
                            SpanishLanguage.checknull$(goodItems);
                            DebuggerRT.methodinvocation_start(1318);
                            VocabItem item = new VocabItem("las", "the", "", "feminine plural");
                            DebuggerRT.expression_end(item, 1319);
                            DebuggerRT.methodinvocation_start(1320);
                            DebuggerRT.expression_end(goodItems.add(item), 1321);
                          }
                          DebuggerRT.statement_start(1322);
                          DebuggerRT.expression_end(goodItems, 1323);
                          DebuggerRT.method_end(1323);
                          return goodItems;
                        }
                      } else 
                        DebuggerRT.falseexpression_end(1314);
                    }
                  } else 
                    DebuggerRT.falseexpression_end(1262);
                }
                {
                  DebuggerRT.statement_start(1324);
                  if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 1325);
                    SpanishLanguage.checknull$(out);
                    DebuggerRT.methodinvocation_start(1326);
                    // Marker 1.1 shows that no article shortcut applied and that the wait is about
                    // to start.
                    out.println("DEBUG: LUD 1.1");
                    DebuggerRT.statement_end(1327);
                  }
                }
                //
                // Wait for the database to be loaded...
                //
                DebuggerRT.statement_start(1328);
                // Polls vocab.bLoadingDatabase once a second until it reads false. There is no
                // time limit, so the call blocks for as long as the flag stays set. If the flag is
                // already false on the first check, the loop exits at once without printing any
                // message.
                while (true) {
                  DebuggerRT.expression_end(vocab, 1340);
                  if (vocab.bLoadingDatabase) {
                    DebuggerRT.trueexpression_end(1341);
                    {
                      DebuggerRT.statement_start(1329);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        PrintStream out = System.out;
                        DebuggerRT.expression_end(out, 1330);
                        SpanishLanguage.checknull$(out);
                        DebuggerRT.methodinvocation_start(1331);
                        out.println("Database not ready");
                        DebuggerRT.statement_end(1332);
                      }
                      DebuggerRT.statement_start(1333);
                      try {
                        {
                          DebuggerRT.statement_start(1334);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(1335);
                            // Each pass sleeps 1000 ms, so a load that finishes after 3.5 seconds
                            // produces four "Database not ready" lines before the scan starts.
                            Thread.sleep(1000);
                            DebuggerRT.statement_end(1336);
                          }
                        }
                      } catch (InterruptedException e) {
                        DebuggerRT.statement_start(1337);
                        InterruptedException interrupted = e;
                        DebuggerRT.variable_value_set(interrupted, 1338);
                        DebuggerRT.expression_end(interrupted, 1339);
                      }
                    }
                  } else {
                    DebuggerRT.falseexpression_end(1342);
                    // The only way out of the wait is the flag reading false. After it, the
                    // Database info is checked again before the scan begins.
                    break;
                  }
                }
                {
                  DebuggerRT.statement_start(1343);
                  if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 1344);
                    SpanishLanguage.checknull$(out);
                    DebuggerRT.methodinvocation_start(1345);
                    out.println("DEBUG: LUD 1.2");
                    DebuggerRT.statement_end(1346);
                  }
                }
                {
                  DebuggerRT.statement_start(1347);
                  DebuggerRT.expression_end(vocab, 1348);
                  SpanishLanguage.checknull$(vocab);
                  // After the wait the info is read again. A null result ends the lookup with "No
                  // database info" and null, even if the lists captured before the wait were
                  // present.
                  Database info = vocab.GetDatabaseInfo();
                  DebuggerRT.expression_end(info, 1349);
                  if (info == null) {
                    DebuggerRT.trueexpression_end(1351);
                    {
                      DebuggerRT.statement_start(1352);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        PrintStream out = System.out;
                        DebuggerRT.expression_end(out, 1353);
                        SpanishLanguage.checknull$(out);
                        DebuggerRT.methodinvocation_start(1354);
                        out.println("No database info");
                        DebuggerRT.statement_end(1355);
                      }
                      DebuggerRT.statement_start(1356);
                      DebuggerRT.expression_end(null, 1357);
                      DebuggerRT.method_end(1357);
                      return null;
                    }
                  } else {
                    DebuggerRT.falseexpression_end(1350);
                    {
                      long tStart = 0;
                      DebuggerRT.statement_start(1358);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(1359);
                        // tStart is taken after the loading wait and the article shortcuts. The
                        // reported look-up time therefore covers stripping, the scan, the
                        // irregular retry and the narrowing, but not time spent waiting for the
                        // load.
                        long currentTimeMillis = System.currentTimeMillis();
                        DebuggerRT.expression_end(currentTimeMillis, 1360);
                        tStart = currentTimeMillis;
                        DebuggerRT.variable_value_set(tStart, 1361);
                        DebuggerRT.expression_end(tStart, 1362);
                      }
                      {
                        DebuggerRT.statement_start(1363);
                        // Marker 1.3 prints only when case folding is on, so its absence from the
                        // output shows that bIncludeOtherCase was false for this lookup.
                        if (bIncludeOtherCase) {
                          DebuggerRT.trueexpression_end(1365);
                          {
                            DebuggerRT.statement_start(1366);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              PrintStream out = System.out;
                              DebuggerRT.expression_end(out, 1367);
                              SpanishLanguage.checknull$(out);
                              DebuggerRT.methodinvocation_start(1368);
                              out.println("DEBUG: LUD 1.3");
                              DebuggerRT.statement_end(1369);
                            }
                          }
                        } else 
                          DebuggerRT.falseexpression_end(1364);
                      }
                      // bMustBeEl and bMustBeLa record a stripped Spanish article. Later they
                      // demote an entry whose gender code does not match. "the" and "to" are
                      // stripped without any such constraint on the entries.
                      boolean bMustBeEl = false;
                      DebuggerRT.statement_start(1370);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        bMustBeEl = false;
                        DebuggerRT.variable_value_set(bMustBeEl, 1371);
                        DebuggerRT.expression_end(bMustBeEl, 1372);
                      }
                      boolean bMustBeLa = false;
                      DebuggerRT.statement_start(1373);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        bMustBeLa = false;
                        DebuggerRT.variable_value_set(bMustBeLa, 1374);
                        DebuggerRT.expression_end(bMustBeLa, 1375);
                      }
                      {
                        DebuggerRT.statement_start(1376);
                        DebuggerRT.expression_end(word, 1377);
                        SpanishLanguage.checknull$(word);
                        DebuggerRT.methodinvocation_start(1378);
                        // At most one prefix is stripped, tested in the order "el ", "la ", "the
                        // ", "to ". The test is case-sensitive, so "El libro" is stripped only
                        // when bIncludeOtherCase has already lowercased it to "el libro";
                        // otherwise it is searched with its article.
                        if (word.startsWith("el ")) {
                          DebuggerRT.trueexpression_end(1380);
                          {
                            DebuggerRT.statement_start(1381);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(word, 1382);
                              SpanishLanguage.checknull$(word);
                              DebuggerRT.methodinvocation_start(1383);
                              // String.replace removes every occurrence, not only the leading one.
                              // A plain "el libro" becomes "libro" with bMustBeEl set, and the
                              // scan then looks for "libro" and for "el " + "libro" on the Spanish
                              // side.
                              String s = word.replace("el ", "");
                              DebuggerRT.expression_end(s, 1384);
                              word = s;
                              DebuggerRT.variable_value_set(word, 1385);
                              DebuggerRT.expression_end(s, 1386);
                            }
                            DebuggerRT.statement_start(1387);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              bMustBeEl = true;
                              DebuggerRT.variable_value_set(bMustBeEl, 1388);
                              DebuggerRT.expression_end(true, 1389);
                            }
                          }
                        } else {
                          DebuggerRT.falseexpression_end(1379);
                          DebuggerRT.statement_start(1390);
                          DebuggerRT.expression_end(word, 1391);
                          SpanishLanguage.checknull$(word);
                          DebuggerRT.methodinvocation_start(1392);
                          // "la " is tried only when the word does not start with "el ". "la casa"
                          // becomes "casa" and sets bMustBeLa, so masculine-coded entries for
                          // "casa" are demoted later.
                          if (word.startsWith("la ")) {
                            DebuggerRT.trueexpression_end(1394);
                            {
                              DebuggerRT.statement_start(1395);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(word, 1396);
                                SpanishLanguage.checknull$(word);
                                DebuggerRT.methodinvocation_start(1397);
                                String s = word.replace("la ", "");
                                DebuggerRT.expression_end(s, 1398);
                                word = s;
                                DebuggerRT.variable_value_set(word, 1399);
                                DebuggerRT.expression_end(s, 1400);
                              }
                              DebuggerRT.statement_start(1401);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                bMustBeLa = true;
                                DebuggerRT.variable_value_set(bMustBeLa, 1402);
                                DebuggerRT.expression_end(true, 1403);
                              }
                            }
                          } else {
                            DebuggerRT.falseexpression_end(1393);
                            DebuggerRT.statement_start(1404);
                            DebuggerRT.expression_end(word, 1405);
                            SpanishLanguage.checknull$(word);
                            DebuggerRT.methodinvocation_start(1406);
                            // "the " is stripped, so an English phrase like "the house" is
                            // searched as "house". The englishCheck tests then rebuild "the " +
                            // word to recognise entries written with the article.
                            if (word.startsWith("the ")) {
                              DebuggerRT.trueexpression_end(1408);
                              {
                                DebuggerRT.statement_start(1409);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.expression_end(word, 1410);
                                  SpanishLanguage.checknull$(word);
                                  DebuggerRT.methodinvocation_start(1411);
                                  String s = word.substring(4);
                                  DebuggerRT.expression_end(s, 1412);
                                  word = s;
                                  DebuggerRT.variable_value_set(word, 1413);
                                  DebuggerRT.expression_end(s, 1414);
                                }
                              }
                            } else {
                              DebuggerRT.falseexpression_end(1407);
                              DebuggerRT.statement_start(1415);
                              DebuggerRT.expression_end(word, 1416);
                              SpanishLanguage.checknull$(word);
                              DebuggerRT.methodinvocation_start(1417);
                              // "to " is stripped, so "to eat" is searched as "eat", and entries
                              // such as "to eat" still score perfect through the "to " + word
                              // tests.
                              if (word.startsWith("to ")) {
                                DebuggerRT.trueexpression_end(1419);
                                {
                                  DebuggerRT.statement_start(1420);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(word, 1421);
                                    SpanishLanguage.checknull$(word);
                                    DebuggerRT.methodinvocation_start(1422);
                                    String s = word.substring(3);
                                    DebuggerRT.expression_end(s, 1423);
                                    word = s;
                                    DebuggerRT.variable_value_set(word, 1424);
                                    DebuggerRT.expression_end(s, 1425);
                                  }
                                  DebuggerRT.statement_start(1426);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    bToWord = true;
                                    DebuggerRT.variable_value_set(bToWord, 1427);
                                    DebuggerRT.expression_end(true, 1428);
                                  }
                                }
                              } else 
                                DebuggerRT.falseexpression_end(1418);
                            }
                          }
                        }
                      }
                      {
                        DebuggerRT.statement_start(1429);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 1430);
                          SpanishLanguage.checknull$(out);
                          DebuggerRT.methodinvocation_start(1431);
                          // Marker 1.4 follows the stripping, so the word from here on is the form
                          // every later test uses.
                          out.println("DEBUG: LUD 1.4");
                          DebuggerRT.statement_end(1432);
                        }
                      }
                      // Three nested tiers collect the results. An item in perfectItems is always
                      // also in veryGoodItems and goodItems, because every test that sets
                      // bPerfectEntry also sets the other two flags. otherItems holds weaker
                      // matches that are only printed and never returned.
                      ArrayList veryGoodItems = null;
                      DebuggerRT.statement_start(1433);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(1434);
                        ArrayList list = new ArrayList();
                        DebuggerRT.expression_end(list, 1435);
                        veryGoodItems = list;
                        DebuggerRT.variable_value_set(veryGoodItems, 1436);
                        DebuggerRT.expression_end(veryGoodItems, 1437);
                      }
                      ArrayList perfectItems = null;
                      DebuggerRT.statement_start(1438);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(1439);
                        ArrayList list = new ArrayList();
                        DebuggerRT.expression_end(list, 1440);
                        perfectItems = list;
                        DebuggerRT.variable_value_set(perfectItems, 1441);
                        DebuggerRT.expression_end(perfectItems, 1442);
                      }
                      ArrayList otherItems = null;
                      DebuggerRT.statement_start(1443);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(1444);
                        ArrayList list = new ArrayList();
                        DebuggerRT.expression_end(list, 1445);
                        otherItems = list;
                        DebuggerRT.variable_value_set(otherItems, 1446);
                        DebuggerRT.expression_end(otherItems, 1447);
                      }
                      {
                        DebuggerRT.statement_start(1448);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 1449);
                          SpanishLanguage.checknull$(out);
                          DebuggerRT.methodinvocation_start(1450);
                          out.println("DEBUG: LUD 1.5");
                          DebuggerRT.statement_end(1451);
                        }
                      }
                      // These three flags describe the current entry only. They are set by the
                      // checks in the scan and cleared at the end of every iteration, whether the
                      // entry was kept or skipped.
                      boolean bGoodEntry = false;
                      DebuggerRT.statement_start(1452);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        bGoodEntry = false;
                        DebuggerRT.variable_value_set(bGoodEntry, 1453);
                        DebuggerRT.expression_end(bGoodEntry, 1454);
                      }
                      boolean bVeryGoodEntry = false;
                      DebuggerRT.statement_start(1455);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        bVeryGoodEntry = false;
                        DebuggerRT.variable_value_set(bVeryGoodEntry, 1456);
                        DebuggerRT.expression_end(bVeryGoodEntry, 1457);
                      }
                      boolean bPerfectEntry = false;
                      DebuggerRT.statement_start(1458);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        bPerfectEntry = false;
                        DebuggerRT.variable_value_set(bPerfectEntry, 1459);
                        DebuggerRT.expression_end(bPerfectEntry, 1460);
                      }
                      // bShownAMainEntry lasts for the whole scan, so the "MAIN ENTRIES:" header
                      // prints once. Afterwards it decides the wording of the closing no-result
                      // and secondary messages.
                      boolean bShownAMainEntry = false;
                      DebuggerRT.statement_start(1461);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        bShownAMainEntry = false;
                        DebuggerRT.variable_value_set(bShownAMainEntry, 1462);
                        DebuggerRT.expression_end(bShownAMainEntry, 1463);
                      }
                      String stem = null;
                      DebuggerRT.statement_start(1464);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        // The stem strings start as the literal "%%%". They keep it when Spanish
                        // is not searched, and stemsing keeps it when the word does not end in
                        // "s". The tests below then compare entries against that literal text.
                        stem = "%%%";
                        DebuggerRT.variable_value_set(stem, 1465);
                        DebuggerRT.expression_end(stem, 1466);
                      }
                      String stemar = null;
                      DebuggerRT.statement_start(1467);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        stemar = "%%%";
                        DebuggerRT.variable_value_set(stemar, 1468);
                        DebuggerRT.expression_end(stemar, 1469);
                      }
                      String stemer = null;
                      DebuggerRT.statement_start(1470);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        stemer = "%%%";
                        DebuggerRT.variable_value_set(stemer, 1471);
                        DebuggerRT.expression_end(stemer, 1472);
                      }
                      String stemir = null;
                      DebuggerRT.statement_start(1473);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        stemir = "%%%";
                        DebuggerRT.variable_value_set(stemir, 1474);
                        DebuggerRT.expression_end(stemir, 1475);
                      }
                      String stemo = null;
                      DebuggerRT.statement_start(1476);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        stemo = "%%%";
                        DebuggerRT.variable_value_set(stemo, 1477);
                        DebuggerRT.expression_end(stemo, 1478);
                      }
                      String stemsing = null;
                      DebuggerRT.statement_start(1479);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        stemsing = "%%%";
                        DebuggerRT.variable_value_set(stemsing, 1480);
                        DebuggerRT.expression_end(stemsing, 1481);
                      }
                      {
                        DebuggerRT.statement_start(1482);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 1483);
                          SpanishLanguage.checknull$(out);
                          DebuggerRT.methodinvocation_start(1484);
                          out.println("DEBUG: LUD 1.6");
                          DebuggerRT.statement_end(1485);
                        }
                      }
                      DebuggerRT.statement_start(1486);
                      stemCheck : {
                        // With Spanish excluded the block is left at once, so GetStem and
                        // GetSingular are never called for an English-only lookup and all five
                        // stem strings stay "%%%".
                        if (!bIncludeSpanish) {
                          DebuggerRT.falseexpression_end(1487);
                          break stemCheck;
                        } else 
                          DebuggerRT.trueexpression_end(1488);
                        {
                          DebuggerRT.statement_start(1489);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(word, 1490);
                            DebuggerRT.methodinvocation_start(1491);
                            // The stem comes from the word after article stripping and any
                            // lowercasing, so "el libro" is stemmed as "libro". Whatever GetStem
                            // returns is used as is, and only its lowercased form feeds the ending
                            // candidates.
                            String s = SpanishLanguage.GetStem(word);
                            DebuggerRT.expression_end(s, 1492);
                            stem = s;
                            DebuggerRT.variable_value_set(stem, 1493);
                            DebuggerRT.expression_end(s, 1494);
                          }
                          DebuggerRT.statement_start(1495);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer buffer = new StringBuffer();
                            DebuggerRT.expression_end(stem, 1496);
                            SpanishLanguage.checknull$(stem);
                            DebuggerRT.methodinvocation_start(1497);
                            String s = stem.toLowerCase();
                            DebuggerRT.expression_end(s, 1498);
                            // Verb-ending candidates join the lowercased stem with "ar", "er",
                            // "ir" and "o". If GetStem returned "habl", these would be "hablar",
                            // "habler", "hablir" and "hablo". All four are later compared with
                            // each entry's Spanish side, both in the regex gate and in the exact
                            // tests.
                            String s1 = buffer.append(s).append("ar").toString();
                            DebuggerRT.expression_end(s1, 1499);
                            stemar = s1;
                            DebuggerRT.variable_value_set(stemar, 1500);
                            DebuggerRT.expression_end(s1, 1501);
                          }
                          DebuggerRT.statement_start(1502);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer buffer = new StringBuffer();
                            DebuggerRT.expression_end(stem, 1503);
                            SpanishLanguage.checknull$(stem);
                            DebuggerRT.methodinvocation_start(1504);
                            String s = stem.toLowerCase();
                            DebuggerRT.expression_end(s, 1505);
                            String s1 = buffer.append(s).append("er").toString();
                            DebuggerRT.expression_end(s1, 1506);
                            stemer = s1;
                            DebuggerRT.variable_value_set(stemer, 1507);
                            DebuggerRT.expression_end(s1, 1508);
                          }
                          DebuggerRT.statement_start(1509);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer buffer = new StringBuffer();
                            DebuggerRT.expression_end(stem, 1510);
                            SpanishLanguage.checknull$(stem);
                            DebuggerRT.methodinvocation_start(1511);
                            String s = stem.toLowerCase();
                            DebuggerRT.expression_end(s, 1512);
                            String s1 = buffer.append(s).append("ir").toString();
                            DebuggerRT.expression_end(s1, 1513);
                            stemir = s1;
                            DebuggerRT.variable_value_set(stemir, 1514);
                            DebuggerRT.expression_end(s1, 1515);
                          }
                          DebuggerRT.statement_start(1516);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer buffer = new StringBuffer();
                            DebuggerRT.expression_end(stem, 1517);
                            SpanishLanguage.checknull$(stem);
                            DebuggerRT.methodinvocation_start(1518);
                            String s = stem.toLowerCase();
                            DebuggerRT.expression_end(s, 1519);
                            String s1 = buffer.append(s).append("o").toString();
                            DebuggerRT.expression_end(s1, 1520);
                            stemo = s1;
                            DebuggerRT.variable_value_set(stemo, 1521);
                            DebuggerRT.expression_end(s1, 1522);
                          }
                          DebuggerRT.statement_start(1523);
                          DebuggerRT.expression_end(word, 1524);
                          SpanishLanguage.checknull$(word);
                          DebuggerRT.methodinvocation_start(1525);
                          // The "es" test leads to the same place as the "s" test, so in effect
                          // any word ending in lowercase "s" gets a singular form: "casas" does,
                          // while "casa" keeps "%%%".
                          if (word.endsWith("es")) {
                            DebuggerRT.trueexpression_end(1526);
                          } else {
                            DebuggerRT.falseexpression_end(1527);
                            DebuggerRT.expression_end(word, 1528);
                            SpanishLanguage.checknull$(word);
                            DebuggerRT.methodinvocation_start(1529);
                            if (!word.endsWith("s")) {
                              DebuggerRT.falseexpression_end(1530);
                              break stemCheck;
                            } else 
                              DebuggerRT.trueexpression_end(1531);
                          }
                          {
                            DebuggerRT.statement_start(1532);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(word, 1533);
                              DebuggerRT.methodinvocation_start(1534);
                              // stemsing takes whatever GetSingular returns for the full word. It
                              // feeds the singular regex gate, the "el " and "la " perfect tests
                              // and an exact stem test in the scan.
                              String s = SpanishLanguage.GetSingular(word);
                              DebuggerRT.expression_end(s, 1535);
                              stemsing = s;
                              DebuggerRT.variable_value_set(stemsing, 1536);
                              DebuggerRT.expression_end(s, 1537);
                            }
                          }
                        }
                      }
                      boolean bIncludeIrregularStems = false;
                      DebuggerRT.statement_start(1538);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(bIncludeCommonStemMatches, 1539);
                        // The irregular-verb retry follows the caller's flag as it was passed. It
                        // is captured here, before the short-word rule below can clear
                        // bIncludeCommonStemMatches. If this line came after that rule, the retry
                        // would also be turned off for every word shorter than four letters.
                        bIncludeIrregularStems = bIncludeCommonStemMatches;
                        DebuggerRT.variable_value_set(bIncludeIrregularStems, 1540);
                        DebuggerRT.expression_end(bIncludeIrregularStems, 1541);
                      }
                      {
                        DebuggerRT.statement_start(1542);
                        DebuggerRT.expression_end(stem, 1543);
                        SpanishLanguage.checknull$(stem);
                        int stemLength = stem.length();
                        DebuggerRT.expression_end(stemLength, 1544);
                        shortStemCheck : {
                          // Stem matching is switched off for a stem shorter than 2 characters or
                          // a word shorter than 4. For example, "sol" (3 letters) clears it, while
                          // "casas" with a 4-letter stem keeps it. With Spanish excluded the stem
                          // is "%%%", which has length 3, so only the word length decides.
                          if (stemLength < 2) {
                            DebuggerRT.trueexpression_end(1545);
                          } else {
                            DebuggerRT.falseexpression_end(1546);
                            DebuggerRT.expression_end(word, 1547);
                            SpanishLanguage.checknull$(word);
                            int currentLength = word.length();
                            DebuggerRT.expression_end(currentLength, 1548);
                            if (currentLength >= 4) {
                              DebuggerRT.falseexpression_end(1549);
                              break shortStemCheck;
                            } else 
                              DebuggerRT.trueexpression_end(1550);
                          }
                          DebuggerRT.statement_start(1551);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            // Clearing the parameter here turns off the stem and verb-ending regex
                            // gates, the exact stem tests and the second-volume search for the
                            // rest of this call. The irregular retry is not affected, because it
                            // uses the value captured above.
                            bIncludeCommonStemMatches = false;
                            DebuggerRT.variable_value_set(bIncludeCommonStemMatches, 1552);
                            DebuggerRT.expression_end(false, 1553);
                          }
                        }
                      }
                      {
                        DebuggerRT.statement_start(1554);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 1555);
                          SpanishLanguage.checknull$(out);
                          DebuggerRT.methodinvocation_start(1556);
                          // Marker 1.7 shows that the stems are ready and the volume choice is
                          // next.
                          out.println("DEBUG: LUD 1.7");
                          DebuggerRT.statement_end(1557);
                        }
                      }
                      int volumeIndex = 0;
                      DebuggerRT.statement_start(1558);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        // -1 marks that no volume has been chosen. The alphabetical path replaces
                        // it with Vocab.Alpha results and treats any negative value as failure.
                        DebuggerRT.expression_end(-1, 1559);
                        volumeIndex = -1;
                        DebuggerRT.variable_value_set(volumeIndex, 1560);
                        DebuggerRT.expression_end(volumeIndex, 1561);
                      }
                      int secondVolumeIndex = 0;
                      DebuggerRT.statement_start(1562);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(-1, 1563);
                        secondVolumeIndex = -1;
                        DebuggerRT.variable_value_set(secondVolumeIndex, 1564);
                        DebuggerRT.expression_end(secondVolumeIndex, 1565);
                      }
                      ArrayList volume = null;
                      DebuggerRT.statement_start(1566);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        volume = null;
                        DebuggerRT.variable_value_set(volume, 1567);
                        DebuggerRT.expression_end(volume, 1568);
                      }
                      ArrayList secondVolume = null;
                      DebuggerRT.statement_start(1569);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        secondVolume = null;
                        DebuggerRT.variable_value_set(secondVolume, 1570);
                        DebuggerRT.expression_end(secondVolume, 1571);
                      }
                      {
                        DebuggerRT.statement_start(1572);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 1573);
                          SpanishLanguage.checknull$(out);
                          // Shows database.bUseAlpha() for diagnosis only. The scan path is
                          // decided by whether alphaDb is null, not by this value.
                          StringBuffer buffer = new StringBuffer().append("DEBUG: use alpha - ");
                          DebuggerRT.expression_end(database, 1574);
                          SpanishLanguage.checknull$(database);
                          // database cannot be null here, since a null info object leaves both
                          // lists null and the method returned at the no-database check.
                          boolean bUseAlpha = database.bUseAlpha();
                          DebuggerRT.expression_end(bUseAlpha, 1575);
                          String s = buffer.append(bUseAlpha).toString();
                          DebuggerRT.expression_end(s, 1576);
                          DebuggerRT.methodinvocation_start(1577);
                          out.println(s);
                          DebuggerRT.statement_end(1578);
                        }
                      }
                      int numItems = 0;
                      DebuggerRT.statement_start(1579);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        numItems = 0;
                        DebuggerRT.variable_value_set(numItems, 1580);
                        DebuggerRT.expression_end(numItems, 1581);
                      }
                      DebuggerRT.statement_start(1582);
                      DebuggerRT.expression_end(externalDb, 1583);
                      // numItems starts as the size of the whole external list. The alphabetical
                      // path overwrites it with the volume sizes, so by the scan it always matches
                      // the range the loop reads.
                      if (externalDb != null) {
                        DebuggerRT.trueexpression_end(1585);
                        {
                          DebuggerRT.statement_start(1586);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(externalDb, 1587);
                            SpanishLanguage.checknull$(externalDb);
                            int size = externalDb.size();
                            DebuggerRT.expression_end(size, 1588);
                            numItems = size;
                            DebuggerRT.variable_value_set(numItems, 1589);
                            DebuggerRT.expression_end(size, 1590);
                          }
                        }
                      } else 
                        DebuggerRT.falseexpression_end(1584);
                      int numItemsFirstVolume = 0;
                      DebuggerRT.statement_start(1591);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(-1, 1592);
                        // numItemsFirstVolume stays -1 on the whole-list path, where it is never
                        // consulted because the scan reads externalDb whenever volume is null.
                        numItemsFirstVolume = -1;
                        DebuggerRT.variable_value_set(numItemsFirstVolume, 1593);
                        DebuggerRT.expression_end(numItemsFirstVolume, 1594);
                      }
                      {
                        DebuggerRT.statement_start(1595);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 1596);
                          SpanishLanguage.checknull$(out);
                          DebuggerRT.methodinvocation_start(1597);
                          out.println("DEBUG: LUD 1.8");
                          DebuggerRT.statement_end(1598);
                        }
                      }
                      DebuggerRT.statement_start(1599);
                      DebuggerRT.expression_end(alphaDb, 1600);
                      // Without an alphabetical list, every entry of externalDb is scanned and no
                      // volume index can fail, so this path never returns null for an unmapped
                      // character.
                      if (alphaDb == null) {
                        DebuggerRT.falseexpression_end(1601);
                        {
                          DebuggerRT.statement_start(1743);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            PrintStream out = System.out;
                            DebuggerRT.expression_end(out, 1744);
                            SpanishLanguage.checknull$(out);
                            StringBuffer buffer = new StringBuffer();
                            StringBuffer buffer1 = new StringBuffer().append("Using entire database: ");
                            DebuggerRT.expression_end(numItems, 1745);
                            String s = buffer1.append(numItems).toString();
                            DebuggerRT.expression_end(s, 1746);
                            // Reports the full external list size, which is the number of entries
                            // the scan will visit on this path.
                            String s1 = buffer.append(s).append(" entries").toString();
                            DebuggerRT.expression_end(s1, 1747);
                            DebuggerRT.methodinvocation_start(1748);
                            out.println(s1);
                            DebuggerRT.statement_end(1749);
                          }
                        }
                      } else {
                        DebuggerRT.trueexpression_end(1602);
                        {
                          char initial = '\0';
                          DebuggerRT.statement_start(1603);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(word, 1604);
                            SpanishLanguage.checknull$(word);
                            DebuggerRT.methodinvocation_start(1605);
                            // word cannot be empty here. Trimming left a last character above the
                            // space, and stripping removes only text that ends in a space, so that
                            // last character survives and cs[0] is always present.
                            char[] cs = word.toCharArray();
                            DebuggerRT.expression_end(cs, 1606);
                            char c = cs[0];
                            DebuggerRT.expression_end(c, 1607);
                            initial = c;
                            DebuggerRT.variable_value_set(initial, 1608);
                            DebuggerRT.expression_end(initial, 1609);
                          }
                          DebuggerRT.statement_start(1610);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(initial, 1611);
                            DebuggerRT.methodinvocation_start(1612);
                            // Vocab.Alpha maps a character to a volume index in alphaDb. This code
                            // treats a negative result as meaning there is no volume for that
                            // character.
                            int alphaIndex = Vocab.Alpha(initial);
                            DebuggerRT.expression_end(alphaIndex, 1613);
                            volumeIndex = alphaIndex;
                            DebuggerRT.variable_value_set(volumeIndex, 1614);
                            DebuggerRT.expression_end(alphaIndex, 1615);
                          }
                          DebuggerRT.statement_start(1616);
                          DebuggerRT.expression_end(volumeIndex, 1617);
                          if (volumeIndex >= 0) {
                            DebuggerRT.falseexpression_end(1618);
                          } else {
                            DebuggerRT.trueexpression_end(1619);
                            {
                              DebuggerRT.expression_end(word, 1620);
                              SpanishLanguage.checknull$(word);
                              int currentLength = word.length();
                              DebuggerRT.expression_end(currentLength, 1621);
                              // When the first character has no volume, the second one is tried if
                              // the word has one. A word that opens with a character Alpha rejects
                              // can therefore still find a volume through the character after it;
                              // a one-character word never gets here, since it took the branch at
                              // the end.
                              if (currentLength > 1) {
                                DebuggerRT.trueexpression_end(1623);
                                {
                                  DebuggerRT.statement_start(1624);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(word, 1625);
                                    SpanishLanguage.checknull$(word);
                                    DebuggerRT.methodinvocation_start(1626);
                                    char[] cs = word.toCharArray();
                                    DebuggerRT.expression_end(cs, 1627);
                                    char c = cs[1];
                                    DebuggerRT.expression_end(c, 1628);
                                    initial = c;
                                    DebuggerRT.variable_value_set(initial, 1629);
                                    DebuggerRT.expression_end(c, 1630);
                                  }
                                  DebuggerRT.statement_start(1631);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(initial, 1632);
                                    DebuggerRT.methodinvocation_start(1633);
                                    int alphaIndex = Vocab.Alpha(initial);
                                    DebuggerRT.expression_end(alphaIndex, 1634);
                                    volumeIndex = alphaIndex;
                                    DebuggerRT.variable_value_set(volumeIndex, 1635);
                                    DebuggerRT.expression_end(alphaIndex, 1636);
                                  }
                                }
                              } else 
                                DebuggerRT.falseexpression_end(1622);
                            }
                          }
                          DebuggerRT.statement_start(1637);
                          DebuggerRT.expression_end(volumeIndex, 1638);
                          // With no usable index from either character, the lookup returns null
                          // without any message, unlike the other failures.
                          if (volumeIndex < 0) {
                            DebuggerRT.trueexpression_end(1640);
                            {
                              DebuggerRT.statement_start(1641);
                              DebuggerRT.expression_end(null, 1642);
                              DebuggerRT.method_end(1642);
                              return null;
                            }
                          } else 
                            DebuggerRT.falseexpression_end(1639);
                          DebuggerRT.statement_start(1643);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(alphaDb, 1644);
                            SpanishLanguage.checknull$(alphaDb);
                            DebuggerRT.expression_end(volumeIndex, 1645);
                            DebuggerRT.methodinvocation_start(1646);
                            // The volume is cast to ArrayList, and its size replaces numItems, so
                            // the external list size counted earlier is discarded on this path.
                            ArrayList list = (ArrayList)alphaDb.get(volumeIndex);
                            DebuggerRT.expression_end(list, 1647);
                            volume = list;
                            DebuggerRT.variable_value_set(volume, 1648);
                            DebuggerRT.expression_end(list, 1649);
                          }
                          DebuggerRT.statement_start(1650);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(volume, 1651);
                            SpanishLanguage.checknull$(volume);
                            int size = volume.size();
                            DebuggerRT.expression_end(size, 1652);
                            numItems = size;
                            DebuggerRT.variable_value_set(numItems, 1653);
                            DebuggerRT.expression_end(size, 1654);
                          }
                          DebuggerRT.statement_start(1655);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(numItems, 1656);
                            // numItemsFirstVolume marks the boundary in the combined index range:
                            // indexes below it read this volume, and the rest read the second
                            // volume.
                            numItemsFirstVolume = numItems;
                            DebuggerRT.variable_value_set(numItemsFirstVolume, 1657);
                            DebuggerRT.expression_end(numItems, 1658);
                          }
                          DebuggerRT.statement_start(1659);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            PrintStream out = System.out;
                            DebuggerRT.expression_end(out, 1660);
                            SpanishLanguage.checknull$(out);
                            StringBuffer buffer = new StringBuffer();
                            StringBuffer buffer1 = new StringBuffer();
                            StringBuffer buffer2 = new StringBuffer();
                            StringBuffer buffer3 = new StringBuffer();
                            // Prints the word after stripping, together with its stem and
                            // singular; either of these may show "%%%" when it was not computed.
                            StringBuffer buffer4 = new StringBuffer().append("word - ");
                            DebuggerRT.expression_end(word, 1661);
                            String s = buffer4.append(word).toString();
                            DebuggerRT.expression_end(s, 1662);
                            String s1 = buffer3.append(s).append(": stem - ").toString();
                            DebuggerRT.expression_end(s1, 1663);
                            StringBuffer buffer5 = buffer2.append(s1);
                            DebuggerRT.expression_end(stem, 1664);
                            String s2 = buffer5.append(stem).toString();
                            DebuggerRT.expression_end(s2, 1665);
                            String s3 = buffer1.append(s2).append(": singular - ").toString();
                            DebuggerRT.expression_end(s3, 1666);
                            StringBuffer buffer6 = buffer.append(s3);
                            DebuggerRT.expression_end(stemsing, 1667);
                            String s4 = buffer6.append(stemsing).toString();
                            DebuggerRT.expression_end(s4, 1668);
                            DebuggerRT.methodinvocation_start(1669);
                            out.println(s4);
                            DebuggerRT.statement_end(1670);
                          }
                          DebuggerRT.statement_start(1671);
                          DebuggerRT.expression_end(stem, 1672);
                          SpanishLanguage.checknull$(stem);
                          int stemLength = stem.length();
                          DebuggerRT.expression_end(stemLength, 1673);
                          // A second volume is added only when the stem starts with a different
                          // character than the word, stem matching is still on, and that character
                          // maps to a different non-negative index.
                          if (stemLength > 0) {
                            DebuggerRT.trueexpression_end(1675);
                            {
                              char initial2 = '\0';
                              DebuggerRT.statement_start(1676);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(stem, 1677);
                                SpanishLanguage.checknull$(stem);
                                DebuggerRT.methodinvocation_start(1678);
                                char[] cs = stem.toCharArray();
                                DebuggerRT.expression_end(cs, 1679);
                                char c = cs[0];
                                DebuggerRT.expression_end(c, 1680);
                                initial2 = c;
                                DebuggerRT.variable_value_set(initial2, 1681);
                                DebuggerRT.expression_end(initial2, 1682);
                              }
                              DebuggerRT.statement_start(1683);
                              DebuggerRT.expression_end(initial, 1684);
                              DebuggerRT.expression_end(initial2, 1685);
                              // The char comparison is exact and case-sensitive, so a stem whose
                              // first character differs from the word's first character only in
                              // case counts as a different initial.
                              if (initial == initial2) {
                                DebuggerRT.falseexpression_end(1686);
                              } else {
                                DebuggerRT.trueexpression_end(1687);
                                if (bIncludeCommonStemMatches) {
                                  DebuggerRT.trueexpression_end(1689);
                                  {
                                    DebuggerRT.statement_start(1690);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.expression_end(initial2, 1691);
                                      DebuggerRT.methodinvocation_start(1692);
                                      // The stem's initial goes through Vocab.Alpha in the same
                                      // way as the word's initial did.
                                      int alphaIndex = Vocab.Alpha(initial2);
                                      DebuggerRT.expression_end(alphaIndex, 1693);
                                      secondVolumeIndex = alphaIndex;
                                      DebuggerRT.variable_value_set(secondVolumeIndex, 1694);
                                      DebuggerRT.expression_end(alphaIndex, 1695);
                                    }
                                    DebuggerRT.statement_start(1696);
                                    DebuggerRT.expression_end(secondVolumeIndex, 1697);
                                    DebuggerRT.expression_end(volumeIndex, 1698);
                                    if (secondVolumeIndex == volumeIndex) {
                                      DebuggerRT.falseexpression_end(1699);
                                    } else {
                                      DebuggerRT.trueexpression_end(1700);
                                      DebuggerRT.expression_end(secondVolumeIndex, 1701);
                                      // A negative index for the stem's initial leaves
                                      // secondVolume null, so the scan covers the first volume
                                      // only.
                                      if (secondVolumeIndex >= 0) {
                                        DebuggerRT.trueexpression_end(1703);
                                        {
                                          DebuggerRT.statement_start(1704);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(alphaDb, 1705);
                                            SpanishLanguage.checknull$(alphaDb);
                                            DebuggerRT.expression_end(secondVolumeIndex, 1706);
                                            DebuggerRT.methodinvocation_start(1707);
                                            ArrayList list = (ArrayList)alphaDb.get(secondVolumeIndex);
                                            DebuggerRT.expression_end(list, 1708);
                                            secondVolume = list;
                                            DebuggerRT.variable_value_set(secondVolume, 1709);
                                            DebuggerRT.expression_end(list, 1710);
                                          }
                                          DebuggerRT.statement_start(1711);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(secondVolume, 1712);
                                            SpanishLanguage.checknull$(secondVolume);
                                            int size = secondVolume.size();
                                            DebuggerRT.expression_end(size, 1713);
                                            // numItems grows by the second volume's size. A
                                            // 120-entry first volume and an 80-entry second give
                                            // 200 scan steps: 0 to 119 read the first volume and
                                            // 120 to 199 read the second.
                                            int updatedTotal = numItems += size;
                                            DebuggerRT.variable_value_set(numItems, 1714);
                                            DebuggerRT.expression_end(updatedTotal, 1715);
                                          }
                                        }
                                      } else 
                                        DebuggerRT.falseexpression_end(1702);
                                    }
                                  }
                                } else 
                                  DebuggerRT.falseexpression_end(1688);
                              }
                            }
                          } else 
                            DebuggerRT.falseexpression_end(1674);
                          DebuggerRT.statement_start(1716);
                          DebuggerRT.expression_end(secondVolume, 1717);
                          // The summary names one or two volumes, depending on whether
                          // secondVolume was set.
                          if (secondVolume != null) {
                            DebuggerRT.falseexpression_end(1718);
                            {
                              DebuggerRT.statement_start(1730);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                PrintStream out = System.out;
                                DebuggerRT.expression_end(out, 1731);
                                SpanishLanguage.checknull$(out);
                                StringBuffer buffer = new StringBuffer();
                                StringBuffer buffer1 = new StringBuffer();
                                StringBuffer buffer2 = new StringBuffer();
                                StringBuffer buffer3 = new StringBuffer();
                                StringBuffer buffer4 = new StringBuffer();
                                StringBuffer buffer5 = new StringBuffer().append("Using Volumes ");
                                DebuggerRT.expression_end(volumeIndex, 1732);
                                String s = buffer5.append(volumeIndex).toString();
                                DebuggerRT.expression_end(s, 1733);
                                String s1 = buffer4.append(s).append(" and ").toString();
                                DebuggerRT.expression_end(s1, 1734);
                                StringBuffer buffer6 = buffer3.append(s1);
                                DebuggerRT.expression_end(secondVolumeIndex, 1735);
                                String s2 = buffer6.append(secondVolumeIndex).toString();
                                DebuggerRT.expression_end(s2, 1736);
                                String s3 = buffer2.append(s2).append(": ").toString();
                                DebuggerRT.expression_end(s3, 1737);
                                StringBuffer buffer7 = buffer1.append(s3);
                                DebuggerRT.expression_end(numItems, 1738);
                                String s4 = buffer7.append(numItems).toString();
                                DebuggerRT.expression_end(s4, 1739);
                                String s5 = buffer.append(s4).append(" entries").toString();
                                DebuggerRT.expression_end(s5, 1740);
                                DebuggerRT.methodinvocation_start(1741);
                                out.println(s5);
                                DebuggerRT.statement_end(1742);
                              }
                            }
                          } else {
                            DebuggerRT.trueexpression_end(1719);
                            {
                              DebuggerRT.statement_start(1720);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                PrintStream out = System.out;
                                DebuggerRT.expression_end(out, 1721);
                                SpanishLanguage.checknull$(out);
                                StringBuffer buffer = new StringBuffer();
                                StringBuffer buffer1 = new StringBuffer();
                                StringBuffer buffer2 = new StringBuffer();
                                StringBuffer buffer3 = new StringBuffer().append("Using Volume ");
                                DebuggerRT.expression_end(volumeIndex, 1722);
                                String s = buffer3.append(volumeIndex).toString();
                                DebuggerRT.expression_end(s, 1723);
                                String s1 = buffer2.append(s).append(": ").toString();
                                DebuggerRT.expression_end(s1, 1724);
                                StringBuffer buffer4 = buffer1.append(s1);
                                DebuggerRT.expression_end(numItems, 1725);
                                String s2 = buffer4.append(numItems).toString();
                                DebuggerRT.expression_end(s2, 1726);
                                String s3 = buffer.append(s2).append(" entries").toString();
                                DebuggerRT.expression_end(s3, 1727);
                                DebuggerRT.methodinvocation_start(1728);
                                out.println(s3);
                                DebuggerRT.statement_end(1729);
                              }
                            }
                          }
                        }
                      }
                      {
                        DebuggerRT.statement_start(1750);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 1751);
                          SpanishLanguage.checknull$(out);
                          // Reports the final scan length, after any second volume has been added.
                          StringBuffer buffer = new StringBuffer().append("DEBUG: LUD 2 - numItems ");
                          DebuggerRT.expression_end(numItems, 1752);
                          String s = buffer.append(numItems).toString();
                          DebuggerRT.expression_end(s, 1753);
                          DebuggerRT.methodinvocation_start(1754);
                          out.println(s);
                          DebuggerRT.statement_end(1755);
                        }
                      }
                      DebuggerRT.statement_start(1756);
                      DebuggerRT.expression_end(alphaDb, 1757);
                      // If neither list is available, the lookup ends with an error and null. With
                      // either list present, the scan starts.
                      if (alphaDb != null) {
                        DebuggerRT.falseexpression_end(1758);
                      } else {
                        DebuggerRT.trueexpression_end(1759);
                        DebuggerRT.expression_end(externalDb, 1760);
                        if (externalDb == null) {
                          DebuggerRT.trueexpression_end(1762);
                          {
                            DebuggerRT.statement_start(1763);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.methodinvocation_start(1764);
                              VocabTester.Println("\nERROR: No database available");
                              DebuggerRT.statement_end(1765);
                            }
                            DebuggerRT.statement_start(1766);
                            DebuggerRT.expression_end(null, 1767);
                            DebuggerRT.method_end(1767);
                            return null;
                          }
                        } else 
                          DebuggerRT.falseexpression_end(1761);
                      }
                      // dbEntry is declared outside the loop and overwritten at the start of each
                      // step. Each index in 0..numItems-1 maps to exactly one list, so dbEntry
                      // always refers to the current entry.
                      DatabaseItem dbEntry = null;
                      DebuggerRT.statement_start(1768);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        dbEntry = null;
                        DebuggerRT.variable_value_set(dbEntry, 1769);
                        DebuggerRT.expression_end(dbEntry, 1770);
                      }
                      DebuggerRT.statement_start(1771);
                      int itemIndex = 0;
                      DebuggerRT.statement_start(1772);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        itemIndex = 0;
                        DebuggerRT.variable_value_set(itemIndex, 1773);
                        DebuggerRT.expression_end(itemIndex, 1774);
                      }
                      // Walks indexes 0 to numItems-1 over a single combined range. The body picks
                      // the list and the offset for each index.
                      while (true) {
                        DebuggerRT.expression_end(itemIndex, 2674);
                        DebuggerRT.expression_end(numItems, 2675);
                        if (itemIndex < numItems) {
                          DebuggerRT.trueexpression_end(2676);
                          {
                            DebuggerRT.statement_start(1775);
                            DebuggerRT.expression_end(volume, 1776);
                            // volume is null only on the whole-list path, where the index is used
                            // directly on externalDb.
                            if (volume == null) {
                              DebuggerRT.trueexpression_end(1778);
                              {
                                DebuggerRT.statement_start(1779);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.expression_end(externalDb, 1780);
                                  SpanishLanguage.checknull$(externalDb);
                                  DebuggerRT.expression_end(itemIndex, 1781);
                                  DebuggerRT.methodinvocation_start(1782);
                                  DatabaseItem item = (DatabaseItem)externalDb.get(itemIndex);
                                  DebuggerRT.expression_end(item, 1783);
                                  dbEntry = item;
                                  DebuggerRT.variable_value_set(dbEntry, 1784);
                                  DebuggerRT.expression_end(item, 1785);
                                }
                              }
                            } else {
                              DebuggerRT.falseexpression_end(1777);
                              DebuggerRT.statement_start(1786);
                              DebuggerRT.expression_end(itemIndex, 1787);
                              DebuggerRT.expression_end(numItemsFirstVolume, 1788);
                              // Indexes below the first volume's size read it directly. Above it,
                              // the offset into the second volume is itemIndex minus that size, so
                              // index 130 with a 120-entry first volume reads entry 10 of the
                              // second.
                              if (itemIndex < numItemsFirstVolume) {
                                DebuggerRT.trueexpression_end(1790);
                                {
                                  DebuggerRT.statement_start(1791);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(volume, 1792);
                                    SpanishLanguage.checknull$(volume);
                                    DebuggerRT.expression_end(itemIndex, 1793);
                                    DebuggerRT.methodinvocation_start(1794);
                                    DatabaseItem item = (DatabaseItem)volume.get(itemIndex);
                                    DebuggerRT.expression_end(item, 1795);
                                    dbEntry = item;
                                    DebuggerRT.variable_value_set(dbEntry, 1796);
                                    DebuggerRT.expression_end(item, 1797);
                                  }
                                }
                              } else {
                                DebuggerRT.falseexpression_end(1789);
                                {
                                  DebuggerRT.statement_start(1798);
                                  DebuggerRT.expression_end(secondVolume, 1799);
                                  if (secondVolume != null) {
                                    DebuggerRT.trueexpression_end(1801);
                                    {
                                      DebuggerRT.statement_start(1802);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(secondVolume, 1803);
                                        SpanishLanguage.checknull$(secondVolume);
                                        DebuggerRT.expression_end(itemIndex, 1804);
                                        DebuggerRT.expression_end(numItemsFirstVolume, 1805);
                                        int indexInSecondVolume = itemIndex - numItemsFirstVolume;
                                        DebuggerRT.expression_end(indexInSecondVolume, 1806);
                                        DebuggerRT.methodinvocation_start(1807);
                                        DatabaseItem item = (DatabaseItem)secondVolume.get(indexInSecondVolume);
                                        DebuggerRT.expression_end(item, 1808);
                                        dbEntry = item;
                                        DebuggerRT.variable_value_set(dbEntry, 1809);
                                        DebuggerRT.expression_end(item, 1810);
                                      }
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(1800);
                                }
                              }
                            }
                            String spanish = null;
                            DebuggerRT.statement_start(1811);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(dbEntry, 1812);
                              // The Spanish side is read from the entry's german field and the
                              // English side from english. Both are used as they are, apart from
                              // the optional lowercasing of the Spanish side.
                              String entryGerman = dbEntry.german;
                              DebuggerRT.expression_end(entryGerman, 1813);
                              spanish = entryGerman;
                              DebuggerRT.variable_value_set(spanish, 1814);
                              DebuggerRT.expression_end(spanish, 1815);
                            }
                            DebuggerRT.statement_start(1816);
                            // The entry's Spanish side is lowercased to match the word, which was
                            // lowercased at the start under the same flag, so case folding applies
                            // to both sides of each Spanish comparison. The English side is never
                            // lowercased.
                            if (bIncludeOtherCase) {
                              DebuggerRT.trueexpression_end(1818);
                              {
                                DebuggerRT.statement_start(1819);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  DebuggerRT.expression_end(spanish, 1820);
                                  SpanishLanguage.checknull$(spanish);
                                  DebuggerRT.methodinvocation_start(1821);
                                  String s = spanish.toLowerCase();
                                  DebuggerRT.expression_end(s, 1822);
                                  spanish = s;
                                  DebuggerRT.variable_value_set(spanish, 1823);
                                  DebuggerRT.expression_end(s, 1824);
                                }
                              }
                            } else 
                              DebuggerRT.falseexpression_end(1817);
                            String english = null;
                            DebuggerRT.statement_start(1825);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(dbEntry, 1826);
                              String entryEnglish = dbEntry.english;
                              DebuggerRT.expression_end(entryEnglish, 1827);
                              english = entryEnglish;
                              DebuggerRT.variable_value_set(english, 1828);
                              DebuggerRT.expression_end(english, 1829);
                            }
                            byte gender = 0;
                            DebuggerRT.statement_start(1830);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(dbEntry, 1831);
                              // gender is compared only when a Spanish article was stripped: code
                              // 1 is required after "el ", and code 2 after "la ".
                              byte entryGender = dbEntry.gender;
                              DebuggerRT.expression_end(entryGender, 1832);
                              gender = entryGender;
                              DebuggerRT.variable_value_set(gender, 1833);
                              DebuggerRT.expression_end(gender, 1834);
                            }
                            String spanishAsStem = null;
                            DebuggerRT.statement_start(1835);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(spanish, 1836);
                              DebuggerRT.methodinvocation_start(1837);
                              // spanishAsStem is the entry's Spanish side run through GetStem. It
                              // is compared with the word's stem in the regex gate and in the
                              // exact stem test.
                              String s = SpanishLanguage.GetStem(spanish);
                              DebuggerRT.expression_end(s, 1838);
                              spanishAsStem = s;
                              DebuggerRT.variable_value_set(spanishAsStem, 1839);
                              DebuggerRT.expression_end(spanishAsStem, 1840);
                            }
                            {
                              DebuggerRT.statement_start(1841);
                              DebuggerRT.expression_end(english, 1842);
                              SpanishLanguage.checknull$(english);
                              DebuggerRT.methodinvocation_start(1843);
                              // Entries whose English side is exactly "day" are printed in full to
                              // standard output. The check does not affect scoring.
                              if (english.equals("day")) {
                                DebuggerRT.trueexpression_end(1845);
                                {
                                  DebuggerRT.statement_start(1846);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    PrintStream out = System.out;
                                    DebuggerRT.expression_end(out, 1847);
                                    SpanishLanguage.checknull$(out);
                                    StringBuffer buffer = new StringBuffer();
                                    StringBuffer buffer1 = new StringBuffer();
                                    StringBuffer buffer2 = new StringBuffer().append("SPANISH: ");
                                    DebuggerRT.expression_end(spanish, 1848);
                                    String s = buffer2.append(spanish).toString();
                                    DebuggerRT.expression_end(s, 1849);
                                    String s1 = buffer1.append(s).append(" - ENGLISH: ").toString();
                                    DebuggerRT.expression_end(s1, 1850);
                                    StringBuffer buffer3 = buffer.append(s1);
                                    DebuggerRT.expression_end(english, 1851);
                                    String s2 = buffer3.append(english).toString();
                                    DebuggerRT.expression_end(s2, 1852);
                                    DebuggerRT.methodinvocation_start(1853);
                                    out.println(s2);
                                    DebuggerRT.statement_end(1854);
                                  }
                                }
                              } else 
                                DebuggerRT.falseexpression_end(1844);
                            }
                            DebuggerRT.statement_start(1855);
                            // Entries that match neither language are skipped entirely
                            entryCheck : {
                              // anyMatch is a gate: the first test that passes breaks out of it,
                              // and the entry goes on to scoring. The tests run in a fixed order,
                              // Spanish first. The English test at the end is the last chance, and
                              // failing it, or having English off, leaves entryCheck and skips the
                              // entry.
                              anyMatch : {
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(1857);
                                  {
                                    DebuggerRT.expression_end(spanish, 1858);
                                    DebuggerRT.expression_end(word, 1859);
                                    DebuggerRT.methodinvocation_start(1860);
                                    // The first Spanish test hands the entry and the word to
                                    // Vocab.ContainsWithRegex. A hit skips every remaining gate
                                    // test.
                                    if (Vocab.ContainsWithRegex(spanish, word)) {
                                      DebuggerRT.trueexpression_end(1861);
                                      break anyMatch;
                                    } else 
                                      DebuggerRT.falseexpression_end(1862);
                                  }
                                } else 
                                  DebuggerRT.falseexpression_end(1856);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(1864);
                                  if (bIncludeOtherCase) {
                                    DebuggerRT.trueexpression_end(1866);
                                    {
                                      DebuggerRT.expression_end(spanish, 1867);
                                      DebuggerRT.expression_end(stemsing, 1868);
                                      DebuggerRT.methodinvocation_start(1869);
                                      // The singular test runs only when case folding is on as
                                      // well as Spanish. With bIncludeOtherCase false, a plural
                                      // word must pass the gate some other way.
                                      if (Vocab.ContainsWithRegex(spanish, stemsing)) {
                                        DebuggerRT.trueexpression_end(1870);
                                        break anyMatch;
                                      } else 
                                        DebuggerRT.falseexpression_end(1871);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(1865);
                                } else 
                                  DebuggerRT.falseexpression_end(1863);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(1873);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(1875);
                                    {
                                      DebuggerRT.expression_end(spanish, 1876);
                                      DebuggerRT.expression_end(stem, 1877);
                                      DebuggerRT.methodinvocation_start(1878);
                                      // This test and the next five run only while stem matching
                                      // is on, so short words, which cleared the flag, never pass
                                      // the gate through a stem.
                                      if (Vocab.ContainsWithRegex(spanish, stem)) {
                                        DebuggerRT.trueexpression_end(1879);
                                        break anyMatch;
                                      } else 
                                        DebuggerRT.falseexpression_end(1880);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(1874);
                                } else 
                                  DebuggerRT.falseexpression_end(1872);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(1882);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(1884);
                                    {
                                      DebuggerRT.expression_end(spanishAsStem, 1885);
                                      DebuggerRT.expression_end(stem, 1886);
                                      DebuggerRT.methodinvocation_start(1887);
                                      // Compares stem with stem, so an entry and a word that
                                      // differ only in their endings can pass here when GetStem
                                      // reduces both to the same text.
                                      if (Vocab.ContainsWithRegex(spanishAsStem, stem)) {
                                        DebuggerRT.trueexpression_end(1888);
                                        break anyMatch;
                                      } else 
                                        DebuggerRT.falseexpression_end(1889);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(1883);
                                } else 
                                  DebuggerRT.falseexpression_end(1881);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(1891);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(1893);
                                    {
                                      DebuggerRT.expression_end(spanish, 1894);
                                      DebuggerRT.expression_end(stemar, 1895);
                                      DebuggerRT.methodinvocation_start(1896);
                                      // The "ar" candidate lets a conjugated word reach its
                                      // infinitive entry: if stemar were "hablar", an entry for
                                      // "hablar" would pass here.
                                      if (Vocab.ContainsWithRegex(spanish, stemar)) {
                                        DebuggerRT.trueexpression_end(1897);
                                        break anyMatch;
                                      } else 
                                        DebuggerRT.falseexpression_end(1898);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(1892);
                                } else 
                                  DebuggerRT.falseexpression_end(1890);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(1900);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(1902);
                                    {
                                      DebuggerRT.expression_end(spanish, 1903);
                                      DebuggerRT.expression_end(stemer, 1904);
                                      DebuggerRT.methodinvocation_start(1905);
                                      // The "er" candidate is tried after "ar". The order matters
                                      // only for speed, since any hit passes the gate in the same
                                      // way.
                                      if (Vocab.ContainsWithRegex(spanish, stemer)) {
                                        DebuggerRT.trueexpression_end(1906);
                                        break anyMatch;
                                      } else 
                                        DebuggerRT.falseexpression_end(1907);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(1901);
                                } else 
                                  DebuggerRT.falseexpression_end(1899);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(1909);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(1911);
                                    {
                                      DebuggerRT.expression_end(spanish, 1912);
                                      DebuggerRT.expression_end(stemir, 1913);
                                      DebuggerRT.methodinvocation_start(1914);
                                      // The "ir" candidate is the last infinitive ending tried in
                                      // the gate.
                                      if (Vocab.ContainsWithRegex(spanish, stemir)) {
                                        DebuggerRT.trueexpression_end(1915);
                                        break anyMatch;
                                      } else 
                                        DebuggerRT.falseexpression_end(1916);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(1910);
                                } else 
                                  DebuggerRT.falseexpression_end(1908);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(1918);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(1920);
                                    {
                                      DebuggerRT.expression_end(spanish, 1921);
                                      DebuggerRT.expression_end(stemo, 1922);
                                      DebuggerRT.methodinvocation_start(1923);
                                      // The "o" candidate. With Spanish off, all of these tests
                                      // are skipped, and only the English test below can admit an
                                      // entry.
                                      if (Vocab.ContainsWithRegex(spanish, stemo)) {
                                        DebuggerRT.trueexpression_end(1924);
                                        break anyMatch;
                                      } else 
                                        DebuggerRT.falseexpression_end(1925);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(1919);
                                } else 
                                  DebuggerRT.falseexpression_end(1917);
                                if (bIncludeEnglish) {
                                  DebuggerRT.trueexpression_end(1927);
                                  {
                                    DebuggerRT.expression_end(english, 1928);
                                    DebuggerRT.expression_end(word, 1929);
                                    DebuggerRT.methodinvocation_start(1930);
                                    // The English side is checked against the word only. Stems and
                                    // singulars are never applied to English.
                                    if (Vocab.ContainsWithRegex(english, word)) {
                                      DebuggerRT.trueexpression_end(1932);
                                      break anyMatch;
                                    } else {
                                      DebuggerRT.falseexpression_end(1931);
                                      // An entry that fails every gate test leaves entryCheck
                                      // here. This skips scoring and the secondary list and goes
                                      // straight to the flag reset and the next index.
                                      break entryCheck;
                                    }
                                  }
                                } else {
                                  DebuggerRT.falseexpression_end(1926);
                                  // With English off, failing the Spanish tests skips the entry in
                                  // the same way.
                                  break entryCheck;
                                }
                              }
                              DebuggerRT.statement_start(1933);
                              // englishCheck scores an entry whose English side contains the word
                              // as a plain substring. The first form that fits sets the flags and
                              // leaves the block. The later blocks still run, and they can only
                              // add flags.
                              englishCheck : {
                                if (bIncludeEnglish) {
                                  DebuggerRT.trueexpression_end(1935);
                                  {
                                    DebuggerRT.expression_end(english, 1936);
                                    SpanishLanguage.checknull$(english);
                                    DebuggerRT.expression_end(word, 1937);
                                    DebuggerRT.methodinvocation_start(1938);
                                    // contains is a plain substring test, so "cat" passes for
                                    // "category". The tests inside then decide how strong the
                                    // match is.
                                    if (english.contains(word)) {
                                      DebuggerRT.trueexpression_end(1940);
                                      {
                                        DebuggerRT.statement_start(1941);
                                        if (bIncludeEnglish) {
                                          DebuggerRT.trueexpression_end(1943);
                                          {
                                            DebuggerRT.expression_end(english, 1944);
                                            SpanishLanguage.checknull$(english);
                                            DebuggerRT.expression_end(word, 1945);
                                            DebuggerRT.methodinvocation_start(1946);
                                            // English text equal to the word scores perfect, for
                                            // example the word "house" against the entry "house".
                                            if (english.equals(word)) {
                                              DebuggerRT.trueexpression_end(1948);
                                              {
                                                DebuggerRT.statement_start(1949);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 1950);
                                                  DebuggerRT.expression_end(true, 1951);
                                                }
                                                DebuggerRT.statement_start(1952);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 1953);
                                                  DebuggerRT.expression_end(true, 1954);
                                                }
                                                DebuggerRT.statement_start(1955);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 1956);
                                                  DebuggerRT.expression_end(true, 1957);
                                                }
                                                break englishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(1947);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(1942);
                                        DebuggerRT.statement_start(1958);
                                        if (bIncludeEnglish) {
                                          DebuggerRT.trueexpression_end(1960);
                                          {
                                            DebuggerRT.expression_end(english, 1961);
                                            SpanishLanguage.checknull$(english);
                                            StringBuffer buffer = new StringBuffer().append("the ");
                                            DebuggerRT.expression_end(word, 1962);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 1963);
                                            DebuggerRT.methodinvocation_start(1964);
                                            // The word with "the " in front also scores perfect.
                                            // So "house" finds an entry "the house", and so does
                                            // the input "the house" after stripping.
                                            if (english.equals(s)) {
                                              DebuggerRT.trueexpression_end(1966);
                                              {
                                                DebuggerRT.statement_start(1967);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 1968);
                                                  DebuggerRT.expression_end(true, 1969);
                                                }
                                                DebuggerRT.statement_start(1970);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 1971);
                                                  DebuggerRT.expression_end(true, 1972);
                                                }
                                                DebuggerRT.statement_start(1973);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 1974);
                                                  DebuggerRT.expression_end(true, 1975);
                                                }
                                                break englishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(1965);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(1959);
                                        DebuggerRT.statement_start(1976);
                                        if (bIncludeEnglish) {
                                          DebuggerRT.trueexpression_end(1978);
                                          {
                                            DebuggerRT.expression_end(english, 1979);
                                            SpanishLanguage.checknull$(english);
                                            StringBuffer buffer = new StringBuffer().append("to ");
                                            DebuggerRT.expression_end(word, 1980);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 1981);
                                            DebuggerRT.methodinvocation_start(1982);
                                            // The word with "to " in front scores perfect, so both
                                            // "eat" and "to eat" find an entry "to eat".
                                            if (english.equals(s)) {
                                              DebuggerRT.trueexpression_end(1984);
                                              {
                                                DebuggerRT.statement_start(1985);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 1986);
                                                  DebuggerRT.expression_end(true, 1987);
                                                }
                                                DebuggerRT.statement_start(1988);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 1989);
                                                  DebuggerRT.expression_end(true, 1990);
                                                }
                                                DebuggerRT.statement_start(1991);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 1992);
                                                  DebuggerRT.expression_end(true, 1993);
                                                }
                                                break englishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(1983);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(1977);
                                        DebuggerRT.statement_start(1994);
                                        if (bIncludeEnglish) {
                                          DebuggerRT.trueexpression_end(1996);
                                          {
                                            DebuggerRT.expression_end(english, 1997);
                                            SpanishLanguage.checknull$(english);
                                            StringBuffer buffer = new StringBuffer();
                                            StringBuffer buffer1 = new StringBuffer().append("; ");
                                            DebuggerRT.expression_end(word, 1998);
                                            String s = buffer1.append(word).toString();
                                            DebuggerRT.expression_end(s, 1999);
                                            String s1 = buffer.append(s).append(" ;").toString();
                                            DebuggerRT.expression_end(s1, 2000);
                                            DebuggerRT.methodinvocation_start(2001);
                                            // A semicolon-separated sense with a space before the
                                            // closing semicolon scores very good but not perfect,
                                            // for example "eat" in "dine; eat ;".
                                            if (english.contains(s1)) {
                                              DebuggerRT.trueexpression_end(2003);
                                              {
                                                DebuggerRT.statement_start(2004);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2005);
                                                  DebuggerRT.expression_end(true, 2006);
                                                }
                                                DebuggerRT.statement_start(2007);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2008);
                                                  DebuggerRT.expression_end(true, 2009);
                                                }
                                                break englishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2002);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(1995);
                                        DebuggerRT.statement_start(2010);
                                        if (bIncludeEnglish) {
                                          DebuggerRT.trueexpression_end(2012);
                                          {
                                            DebuggerRT.expression_end(english, 2013);
                                            SpanishLanguage.checknull$(english);
                                            StringBuffer buffer = new StringBuffer();
                                            StringBuffer buffer1 = new StringBuffer().append("; ");
                                            DebuggerRT.expression_end(word, 2014);
                                            String s = buffer1.append(word).toString();
                                            DebuggerRT.expression_end(s, 2015);
                                            String s1 = buffer.append(s).append(";").toString();
                                            DebuggerRT.expression_end(s1, 2016);
                                            DebuggerRT.methodinvocation_start(2017);
                                            // The same sense form without the space before the
                                            // closing semicolon also scores very good: "dine; eat;
                                            // consume" contains "; eat;".
                                            if (english.contains(s1)) {
                                              DebuggerRT.trueexpression_end(2019);
                                              {
                                                DebuggerRT.statement_start(2020);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2021);
                                                  DebuggerRT.expression_end(true, 2022);
                                                }
                                                DebuggerRT.statement_start(2023);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2024);
                                                  DebuggerRT.expression_end(true, 2025);
                                                }
                                                break englishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2018);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2011);
                                        DebuggerRT.statement_start(2026);
                                        if (bIncludeEnglish) {
                                          DebuggerRT.trueexpression_end(2028);
                                          {
                                            DebuggerRT.expression_end(english, 2029);
                                            SpanishLanguage.checknull$(english);
                                            StringBuffer buffer = new StringBuffer();
                                            StringBuffer buffer1 = new StringBuffer().append("; the ");
                                            DebuggerRT.expression_end(word, 2030);
                                            String s = buffer1.append(word).toString();
                                            DebuggerRT.expression_end(s, 2031);
                                            String s1 = buffer.append(s).append(" ;").toString();
                                            DebuggerRT.expression_end(s1, 2032);
                                            DebuggerRT.methodinvocation_start(2033);
                                            // A sense written with its article inside the list,
                                            // such as "; the house ;", scores very good.
                                            if (english.contains(s1)) {
                                              DebuggerRT.trueexpression_end(2035);
                                              {
                                                DebuggerRT.statement_start(2036);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2037);
                                                  DebuggerRT.expression_end(true, 2038);
                                                }
                                                DebuggerRT.statement_start(2039);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2040);
                                                  DebuggerRT.expression_end(true, 2041);
                                                }
                                                break englishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2034);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2027);
                                        DebuggerRT.statement_start(2042);
                                        if (bIncludeEnglish) {
                                          DebuggerRT.trueexpression_end(2044);
                                          {
                                            DebuggerRT.expression_end(english, 2045);
                                            SpanishLanguage.checknull$(english);
                                            StringBuffer buffer = new StringBuffer();
                                            StringBuffer buffer1 = new StringBuffer().append("; to ");
                                            DebuggerRT.expression_end(word, 2046);
                                            String s = buffer1.append(word).toString();
                                            DebuggerRT.expression_end(s, 2047);
                                            String s1 = buffer.append(s).append(" ;").toString();
                                            DebuggerRT.expression_end(s1, 2048);
                                            DebuggerRT.methodinvocation_start(2049);
                                            // A sense written as an infinitive inside the list, ";
                                            // to eat ;", scores very good. This is the last
                                            // English form, and it ends the block without a break.
                                            if (english.contains(s1)) {
                                              DebuggerRT.trueexpression_end(2051);
                                              {
                                                DebuggerRT.statement_start(2052);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2053);
                                                  DebuggerRT.expression_end(true, 2054);
                                                }
                                                DebuggerRT.statement_start(2055);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2056);
                                                  DebuggerRT.expression_end(true, 2057);
                                                }
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2050);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2043);
                                      }
                                    } else 
                                      DebuggerRT.falseexpression_end(1939);
                                  }
                                } else 
                                  DebuggerRT.falseexpression_end(1934);
                              }
                              DebuggerRT.statement_start(2058);
                              // singularCheck gives perfect to entries that are exactly the
                              // singular with a Spanish article. If GetSingular turned "gatos"
                              // into "gato", the entry "el gato" or "la gato" would score perfect.
                              singularCheck : {
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(2060);
                                  {
                                    DebuggerRT.expression_end(spanish, 2061);
                                    SpanishLanguage.checknull$(spanish);
                                    DebuggerRT.expression_end(stemsing, 2062);
                                    DebuggerRT.methodinvocation_start(2063);
                                    // The contains test uses plain substring matching. When
                                    // stemsing is still "%%%", it fails for any entry without that
                                    // literal text, so words not ending in "s" skip this block.
                                    if (spanish.contains(stemsing)) {
                                      DebuggerRT.trueexpression_end(2065);
                                      {
                                        DebuggerRT.statement_start(2066);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2068);
                                          {
                                            DebuggerRT.expression_end(spanish, 2069);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("el ");
                                            DebuggerRT.expression_end(stemsing, 2070);
                                            String s = buffer.append(stemsing).toString();
                                            DebuggerRT.expression_end(s, 2071);
                                            DebuggerRT.methodinvocation_start(2072);
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2074);
                                              {
                                                DebuggerRT.statement_start(2075);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2076);
                                                  DebuggerRT.expression_end(true, 2077);
                                                }
                                                DebuggerRT.statement_start(2078);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2079);
                                                  DebuggerRT.expression_end(true, 2080);
                                                }
                                                DebuggerRT.statement_start(2081);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2082);
                                                  DebuggerRT.expression_end(true, 2083);
                                                }
                                                break singularCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2073);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2067);
                                        DebuggerRT.statement_start(2084);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2086);
                                          {
                                            DebuggerRT.expression_end(spanish, 2087);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("la ");
                                            DebuggerRT.expression_end(stemsing, 2088);
                                            String s = buffer.append(stemsing).toString();
                                            DebuggerRT.expression_end(s, 2089);
                                            DebuggerRT.methodinvocation_start(2090);
                                            // The "la " form is the last in this block, so it
                                            // needs no break.
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2092);
                                              {
                                                DebuggerRT.statement_start(2093);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2094);
                                                  DebuggerRT.expression_end(true, 2095);
                                                }
                                                DebuggerRT.statement_start(2096);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2097);
                                                  DebuggerRT.expression_end(true, 2098);
                                                }
                                                DebuggerRT.statement_start(2099);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2100);
                                                  DebuggerRT.expression_end(true, 2101);
                                                }
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2091);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2085);
                                      }
                                    } else 
                                      DebuggerRT.falseexpression_end(2064);
                                  }
                                } else 
                                  DebuggerRT.falseexpression_end(2059);
                              }
                              DebuggerRT.statement_start(2102);
                              // spanishCheck gives perfect to entries that are the word alone, or
                              // the word after a subject pronoun or article. Each form is compared
                              // exactly, so "soy alto" matches "alto" but "yo soy alto" does not.
                              spanishCheck : {
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(2104);
                                  {
                                    DebuggerRT.expression_end(spanish, 2105);
                                    SpanishLanguage.checknull$(spanish);
                                    DebuggerRT.expression_end(word, 2106);
                                    DebuggerRT.methodinvocation_start(2107);
                                    // Every test below requires the word as a substring first, so
                                    // entries that do not contain it skip all fifteen forms at
                                    // once.
                                    if (spanish.contains(word)) {
                                      DebuggerRT.trueexpression_end(2109);
                                      {
                                        DebuggerRT.statement_start(2110);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2112);
                                          {
                                            DebuggerRT.expression_end(spanish, 2113);
                                            SpanishLanguage.checknull$(spanish);
                                            DebuggerRT.expression_end(word, 2114);
                                            DebuggerRT.methodinvocation_start(2115);
                                            // An exact Spanish match scores perfect, for example
                                            // the word "casa" against the entry "casa".
                                            if (spanish.equals(word)) {
                                              DebuggerRT.trueexpression_end(2117);
                                              {
                                                DebuggerRT.statement_start(2118);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2119);
                                                  DebuggerRT.expression_end(true, 2120);
                                                }
                                                DebuggerRT.statement_start(2121);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2122);
                                                  DebuggerRT.expression_end(true, 2123);
                                                }
                                                DebuggerRT.statement_start(2124);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2125);
                                                  DebuggerRT.expression_end(true, 2126);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2116);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2111);
                                        DebuggerRT.statement_start(2127);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2129);
                                          {
                                            DebuggerRT.expression_end(spanish, 2130);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("soy ");
                                            DebuggerRT.expression_end(word, 2131);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2132);
                                            DebuggerRT.methodinvocation_start(2133);
                                            // "soy " before the word: the input "cansado" finds
                                            // "soy cansado".
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2135);
                                              {
                                                DebuggerRT.statement_start(2136);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2137);
                                                  DebuggerRT.expression_end(true, 2138);
                                                }
                                                DebuggerRT.statement_start(2139);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2140);
                                                  DebuggerRT.expression_end(true, 2141);
                                                }
                                                DebuggerRT.statement_start(2142);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2143);
                                                  DebuggerRT.expression_end(true, 2144);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2134);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2128);
                                        DebuggerRT.statement_start(2145);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2147);
                                          {
                                            DebuggerRT.expression_end(spanish, 2148);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("tú ");
                                            DebuggerRT.expression_end(word, 2149);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2150);
                                            DebuggerRT.methodinvocation_start(2151);
                                            // "tú " with its accent: the input "comes" finds "tú
                                            // comes". An entry written without the accent does not
                                            // match.
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2153);
                                              {
                                                DebuggerRT.statement_start(2154);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2155);
                                                  DebuggerRT.expression_end(true, 2156);
                                                }
                                                DebuggerRT.statement_start(2157);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2158);
                                                  DebuggerRT.expression_end(true, 2159);
                                                }
                                                DebuggerRT.statement_start(2160);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2161);
                                                  DebuggerRT.expression_end(true, 2162);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2152);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2146);
                                        DebuggerRT.statement_start(2163);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2165);
                                          {
                                            DebuggerRT.expression_end(spanish, 2166);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("Usted ");
                                            DebuggerRT.expression_end(word, 2167);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2168);
                                            DebuggerRT.methodinvocation_start(2169);
                                            // This pronoun starts with a capital, and the
                                            // comparison is case-sensitive. When bIncludeOtherCase
                                            // has lowercased the entry, neither this form nor
                                            // "Ustedes " can match.
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2171);
                                              {
                                                DebuggerRT.statement_start(2172);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2173);
                                                  DebuggerRT.expression_end(true, 2174);
                                                }
                                                DebuggerRT.statement_start(2175);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2176);
                                                  DebuggerRT.expression_end(true, 2177);
                                                }
                                                DebuggerRT.statement_start(2178);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2179);
                                                  DebuggerRT.expression_end(true, 2180);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2170);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2164);
                                        DebuggerRT.statement_start(2181);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2183);
                                          {
                                            DebuggerRT.expression_end(spanish, 2184);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("el ");
                                            DebuggerRT.expression_end(word, 2185);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2186);
                                            DebuggerRT.methodinvocation_start(2187);
                                            // The word after "el ": "libro" finds "el libro". This
                                            // also covers the input "el libro" after stripping,
                                            // subject to the gender code test later.
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2189);
                                              {
                                                DebuggerRT.statement_start(2190);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2191);
                                                  DebuggerRT.expression_end(true, 2192);
                                                }
                                                DebuggerRT.statement_start(2193);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2194);
                                                  DebuggerRT.expression_end(true, 2195);
                                                }
                                                DebuggerRT.statement_start(2196);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2197);
                                                  DebuggerRT.expression_end(true, 2198);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2188);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2182);
                                        DebuggerRT.statement_start(2199);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2201);
                                          {
                                            DebuggerRT.expression_end(spanish, 2202);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("la ");
                                            DebuggerRT.expression_end(word, 2203);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2204);
                                            DebuggerRT.methodinvocation_start(2205);
                                            // The word after "la ": "casa" finds "la casa".
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2207);
                                              {
                                                DebuggerRT.statement_start(2208);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2209);
                                                  DebuggerRT.expression_end(true, 2210);
                                                }
                                                DebuggerRT.statement_start(2211);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2212);
                                                  DebuggerRT.expression_end(true, 2213);
                                                }
                                                DebuggerRT.statement_start(2214);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2215);
                                                  DebuggerRT.expression_end(true, 2216);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2206);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2200);
                                        DebuggerRT.statement_start(2217);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2219);
                                          {
                                            DebuggerRT.expression_end(spanish, 2220);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("él ");
                                            DebuggerRT.expression_end(word, 2221);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2222);
                                            DebuggerRT.methodinvocation_start(2223);
                                            // "él " with its accent is distinct from the article
                                            // "el " above: "come" finds "él come".
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2225);
                                              {
                                                DebuggerRT.statement_start(2226);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2227);
                                                  DebuggerRT.expression_end(true, 2228);
                                                }
                                                DebuggerRT.statement_start(2229);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2230);
                                                  DebuggerRT.expression_end(true, 2231);
                                                }
                                                DebuggerRT.statement_start(2232);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2233);
                                                  DebuggerRT.expression_end(true, 2234);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2224);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2218);
                                        DebuggerRT.statement_start(2235);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2237);
                                          {
                                            DebuggerRT.expression_end(spanish, 2238);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("ella ");
                                            DebuggerRT.expression_end(word, 2239);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2240);
                                            DebuggerRT.methodinvocation_start(2241);
                                            // "ella ": "come" finds "ella come". The same word can
                                            // reach perfect through several pronoun forms, but
                                            // only the first fit is needed.
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2243);
                                              {
                                                DebuggerRT.statement_start(2244);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2245);
                                                  DebuggerRT.expression_end(true, 2246);
                                                }
                                                DebuggerRT.statement_start(2247);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2248);
                                                  DebuggerRT.expression_end(true, 2249);
                                                }
                                                DebuggerRT.statement_start(2250);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2251);
                                                  DebuggerRT.expression_end(true, 2252);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2242);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2236);
                                        DebuggerRT.statement_start(2253);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2255);
                                          {
                                            DebuggerRT.expression_end(spanish, 2256);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("nosotros ");
                                            DebuggerRT.expression_end(word, 2257);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2258);
                                            DebuggerRT.methodinvocation_start(2259);
                                            // "nosotros ": "comemos" finds "nosotros comemos".
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2261);
                                              {
                                                DebuggerRT.statement_start(2262);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2263);
                                                  DebuggerRT.expression_end(true, 2264);
                                                }
                                                DebuggerRT.statement_start(2265);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2266);
                                                  DebuggerRT.expression_end(true, 2267);
                                                }
                                                DebuggerRT.statement_start(2268);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2269);
                                                  DebuggerRT.expression_end(true, 2270);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2260);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2254);
                                        DebuggerRT.statement_start(2271);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2273);
                                          {
                                            DebuggerRT.expression_end(spanish, 2274);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("nosotras ");
                                            DebuggerRT.expression_end(word, 2275);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2276);
                                            DebuggerRT.methodinvocation_start(2277);
                                            // "nosotras ": "comemos" finds "nosotras comemos".
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2279);
                                              {
                                                DebuggerRT.statement_start(2280);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2281);
                                                  DebuggerRT.expression_end(true, 2282);
                                                }
                                                DebuggerRT.statement_start(2283);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2284);
                                                  DebuggerRT.expression_end(true, 2285);
                                                }
                                                DebuggerRT.statement_start(2286);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2287);
                                                  DebuggerRT.expression_end(true, 2288);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2278);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2272);
                                        DebuggerRT.statement_start(2289);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2291);
                                          {
                                            DebuggerRT.expression_end(spanish, 2292);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("vosotros ");
                                            DebuggerRT.expression_end(word, 2293);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2294);
                                            DebuggerRT.methodinvocation_start(2295);
                                            // "vosotros ": "coméis" finds "vosotros coméis".
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2297);
                                              {
                                                DebuggerRT.statement_start(2298);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2299);
                                                  DebuggerRT.expression_end(true, 2300);
                                                }
                                                DebuggerRT.statement_start(2301);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2302);
                                                  DebuggerRT.expression_end(true, 2303);
                                                }
                                                DebuggerRT.statement_start(2304);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2305);
                                                  DebuggerRT.expression_end(true, 2306);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2296);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2290);
                                        DebuggerRT.statement_start(2307);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2309);
                                          {
                                            DebuggerRT.expression_end(spanish, 2310);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("vosotras ");
                                            DebuggerRT.expression_end(word, 2311);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2312);
                                            DebuggerRT.methodinvocation_start(2313);
                                            // "vosotras ": "coméis" finds "vosotras coméis".
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2315);
                                              {
                                                DebuggerRT.statement_start(2316);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2317);
                                                  DebuggerRT.expression_end(true, 2318);
                                                }
                                                DebuggerRT.statement_start(2319);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2320);
                                                  DebuggerRT.expression_end(true, 2321);
                                                }
                                                DebuggerRT.statement_start(2322);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2323);
                                                  DebuggerRT.expression_end(true, 2324);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2314);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2308);
                                        DebuggerRT.statement_start(2325);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2327);
                                          {
                                            DebuggerRT.expression_end(spanish, 2328);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("Ustedes ");
                                            DebuggerRT.expression_end(word, 2329);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2330);
                                            DebuggerRT.methodinvocation_start(2331);
                                            // Capitalised "Ustedes ": "comen" finds "Ustedes
                                            // comen", but only when the entry keeps its capital.
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2333);
                                              {
                                                DebuggerRT.statement_start(2334);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2335);
                                                  DebuggerRT.expression_end(true, 2336);
                                                }
                                                DebuggerRT.statement_start(2337);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2338);
                                                  DebuggerRT.expression_end(true, 2339);
                                                }
                                                DebuggerRT.statement_start(2340);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2341);
                                                  DebuggerRT.expression_end(true, 2342);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2332);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2326);
                                        DebuggerRT.statement_start(2343);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2345);
                                          {
                                            DebuggerRT.expression_end(spanish, 2346);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("ellos ");
                                            DebuggerRT.expression_end(word, 2347);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2348);
                                            DebuggerRT.methodinvocation_start(2349);
                                            // "ellos ": "comen" finds "ellos comen".
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2351);
                                              {
                                                DebuggerRT.statement_start(2352);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2353);
                                                  DebuggerRT.expression_end(true, 2354);
                                                }
                                                DebuggerRT.statement_start(2355);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2356);
                                                  DebuggerRT.expression_end(true, 2357);
                                                }
                                                DebuggerRT.statement_start(2358);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2359);
                                                  DebuggerRT.expression_end(true, 2360);
                                                }
                                                break spanishCheck;
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2350);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2344);
                                        DebuggerRT.statement_start(2361);
                                        if (bIncludeSpanish) {
                                          DebuggerRT.trueexpression_end(2363);
                                          {
                                            DebuggerRT.expression_end(spanish, 2364);
                                            SpanishLanguage.checknull$(spanish);
                                            StringBuffer buffer = new StringBuffer().append("ellas ");
                                            DebuggerRT.expression_end(word, 2365);
                                            String s = buffer.append(word).toString();
                                            DebuggerRT.expression_end(s, 2366);
                                            DebuggerRT.methodinvocation_start(2367);
                                            // "ellas " is the last form, so it has no break:
                                            // "comen" finds "ellas comen".
                                            if (spanish.equals(s)) {
                                              DebuggerRT.trueexpression_end(2369);
                                              {
                                                DebuggerRT.statement_start(2370);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bGoodEntry, 2371);
                                                  DebuggerRT.expression_end(true, 2372);
                                                }
                                                DebuggerRT.statement_start(2373);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bVeryGoodEntry = true;
                                                  DebuggerRT.variable_value_set(bVeryGoodEntry, 2374);
                                                  DebuggerRT.expression_end(true, 2375);
                                                }
                                                DebuggerRT.statement_start(2376);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                  bPerfectEntry = true;
                                                  DebuggerRT.variable_value_set(bPerfectEntry, 2377);
                                                  DebuggerRT.expression_end(true, 2378);
                                                }
                                              }
                                            } else 
                                              DebuggerRT.falseexpression_end(2368);
                                          }
                                        } else 
                                          DebuggerRT.falseexpression_end(2362);
                                      }
                                    } else 
                                      DebuggerRT.falseexpression_end(2108);
                                  }
                                } else 
                                  DebuggerRT.falseexpression_end(2103);
                              }
                              DebuggerRT.statement_start(2379);
                              // stemMatchCheck gives very good to exact stem or verb-ending
                              // matches while stem matching is on. After that it gives plain good
                              // to entries that begin with the word. It runs even when an earlier
                              // block already scored the entry, and it adds only these lower
                              // flags.
                              stemMatchCheck : {
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(2381);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(2383);
                                    {
                                      DebuggerRT.expression_end(spanishAsStem, 2384);
                                      SpanishLanguage.checknull$(spanishAsStem);
                                      DebuggerRT.expression_end(stem, 2385);
                                      DebuggerRT.methodinvocation_start(2386);
                                      // When the entry's stem equals the word's stem, the entry
                                      // scores very good, not perfect.
                                      if (spanishAsStem.equals(stem)) {
                                        DebuggerRT.trueexpression_end(2388);
                                        {
                                          DebuggerRT.statement_start(2389);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 2390);
                                            DebuggerRT.expression_end(true, 2391);
                                          }
                                          DebuggerRT.statement_start(2392);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 2393);
                                            DebuggerRT.expression_end(true, 2394);
                                          }
                                          break stemMatchCheck;
                                        }
                                      } else 
                                        DebuggerRT.falseexpression_end(2387);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(2382);
                                } else 
                                  DebuggerRT.falseexpression_end(2380);
                                DebuggerRT.statement_start(2395);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(2397);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(2399);
                                    {
                                      DebuggerRT.expression_end(spanish, 2400);
                                      SpanishLanguage.checknull$(spanish);
                                      DebuggerRT.expression_end(stem, 2401);
                                      DebuggerRT.methodinvocation_start(2402);
                                      // The entry equals the stem itself.
                                      if (spanish.equals(stem)) {
                                        DebuggerRT.trueexpression_end(2404);
                                        {
                                          DebuggerRT.statement_start(2405);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 2406);
                                            DebuggerRT.expression_end(true, 2407);
                                          }
                                          DebuggerRT.statement_start(2408);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 2409);
                                            DebuggerRT.expression_end(true, 2410);
                                          }
                                          break stemMatchCheck;
                                        }
                                      } else 
                                        DebuggerRT.falseexpression_end(2403);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(2398);
                                } else 
                                  DebuggerRT.falseexpression_end(2396);
                                DebuggerRT.statement_start(2411);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(2413);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(2415);
                                    {
                                      DebuggerRT.expression_end(spanish, 2416);
                                      SpanishLanguage.checknull$(spanish);
                                      DebuggerRT.expression_end(stemo, 2417);
                                      DebuggerRT.methodinvocation_start(2418);
                                      // The entry equals stem + "o"; with the stem "habl" that
                                      // would be "hablo".
                                      if (spanish.equals(stemo)) {
                                        DebuggerRT.trueexpression_end(2420);
                                        {
                                          DebuggerRT.statement_start(2421);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 2422);
                                            DebuggerRT.expression_end(true, 2423);
                                          }
                                          DebuggerRT.statement_start(2424);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 2425);
                                            DebuggerRT.expression_end(true, 2426);
                                          }
                                          break stemMatchCheck;
                                        }
                                      } else 
                                        DebuggerRT.falseexpression_end(2419);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(2414);
                                } else 
                                  DebuggerRT.falseexpression_end(2412);
                                DebuggerRT.statement_start(2427);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(2429);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(2431);
                                    {
                                      DebuggerRT.expression_end(spanish, 2432);
                                      SpanishLanguage.checknull$(spanish);
                                      DebuggerRT.expression_end(stemsing, 2433);
                                      DebuggerRT.methodinvocation_start(2434);
                                      // The entry equals the singular. Unlike the gate, this test
                                      // needs stem matching on rather than case folding.
                                      if (spanish.equals(stemsing)) {
                                        DebuggerRT.trueexpression_end(2436);
                                        {
                                          DebuggerRT.statement_start(2437);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 2438);
                                            DebuggerRT.expression_end(true, 2439);
                                          }
                                          DebuggerRT.statement_start(2440);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 2441);
                                            DebuggerRT.expression_end(true, 2442);
                                          }
                                          break stemMatchCheck;
                                        }
                                      } else 
                                        DebuggerRT.falseexpression_end(2435);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(2430);
                                } else 
                                  DebuggerRT.falseexpression_end(2428);
                                DebuggerRT.statement_start(2443);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(2445);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(2447);
                                    {
                                      DebuggerRT.expression_end(spanish, 2448);
                                      SpanishLanguage.checknull$(spanish);
                                      DebuggerRT.expression_end(stemar, 2449);
                                      DebuggerRT.methodinvocation_start(2450);
                                      // The entry equals the "ar" infinitive.
                                      if (spanish.equals(stemar)) {
                                        DebuggerRT.trueexpression_end(2452);
                                        {
                                          DebuggerRT.statement_start(2453);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 2454);
                                            DebuggerRT.expression_end(true, 2455);
                                          }
                                          DebuggerRT.statement_start(2456);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 2457);
                                            DebuggerRT.expression_end(true, 2458);
                                          }
                                          break stemMatchCheck;
                                        }
                                      } else 
                                        DebuggerRT.falseexpression_end(2451);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(2446);
                                } else 
                                  DebuggerRT.falseexpression_end(2444);
                                DebuggerRT.statement_start(2459);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(2461);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(2463);
                                    {
                                      DebuggerRT.expression_end(spanish, 2464);
                                      SpanishLanguage.checknull$(spanish);
                                      DebuggerRT.expression_end(stemer, 2465);
                                      DebuggerRT.methodinvocation_start(2466);
                                      // The entry equals the "er" infinitive.
                                      if (spanish.equals(stemer)) {
                                        DebuggerRT.trueexpression_end(2468);
                                        {
                                          DebuggerRT.statement_start(2469);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 2470);
                                            DebuggerRT.expression_end(true, 2471);
                                          }
                                          DebuggerRT.statement_start(2472);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 2473);
                                            DebuggerRT.expression_end(true, 2474);
                                          }
                                          break stemMatchCheck;
                                        }
                                      } else 
                                        DebuggerRT.falseexpression_end(2467);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(2462);
                                } else 
                                  DebuggerRT.falseexpression_end(2460);
                                DebuggerRT.statement_start(2475);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(2477);
                                  if (bIncludeCommonStemMatches) {
                                    DebuggerRT.trueexpression_end(2479);
                                    {
                                      DebuggerRT.expression_end(spanish, 2480);
                                      SpanishLanguage.checknull$(spanish);
                                      DebuggerRT.expression_end(stemir, 2481);
                                      DebuggerRT.methodinvocation_start(2482);
                                      // The entry equals the "ir" infinitive. This is the last
                                      // very-good test.
                                      if (spanish.equals(stemir)) {
                                        DebuggerRT.trueexpression_end(2484);
                                        {
                                          DebuggerRT.statement_start(2485);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bGoodEntry = true;
                                            DebuggerRT.variable_value_set(bGoodEntry, 2486);
                                            DebuggerRT.expression_end(true, 2487);
                                          }
                                          DebuggerRT.statement_start(2488);
                                          if (!DebuggerRT.SKIP_STATEMENT) {
                                            bVeryGoodEntry = true;
                                            DebuggerRT.variable_value_set(bVeryGoodEntry, 2489);
                                            DebuggerRT.expression_end(true, 2490);
                                          }
                                          break stemMatchCheck;
                                        }
                                      } else 
                                        DebuggerRT.falseexpression_end(2483);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(2478);
                                } else 
                                  DebuggerRT.falseexpression_end(2476);
                                DebuggerRT.statement_start(2491);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(2493);
                                  {
                                    DebuggerRT.expression_end(spanish, 2494);
                                    SpanishLanguage.checknull$(spanish);
                                    StringBuffer buffer = new StringBuffer();
                                    DebuggerRT.expression_end(word, 2495);
                                    String s = buffer.append(word).append(" ").toString();
                                    DebuggerRT.expression_end(s, 2496);
                                    DebuggerRT.methodinvocation_start(2497);
                                    // From here on a match sets only bGoodEntry. A Spanish entry
                                    // that starts with the word and a space, such as "casa grande"
                                    // for "casa", counts as good.
                                    if (spanish.startsWith(s)) {
                                      DebuggerRT.trueexpression_end(2499);
                                      {
                                        DebuggerRT.statement_start(2500);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 2501);
                                          DebuggerRT.expression_end(true, 2502);
                                        }
                                        break stemMatchCheck;
                                      }
                                    } else 
                                      DebuggerRT.falseexpression_end(2498);
                                  }
                                } else 
                                  DebuggerRT.falseexpression_end(2492);
                                DebuggerRT.statement_start(2503);
                                if (bIncludeSpanish) {
                                  DebuggerRT.trueexpression_end(2505);
                                  {
                                    DebuggerRT.expression_end(spanish, 2506);
                                    SpanishLanguage.checknull$(spanish);
                                    StringBuffer buffer = new StringBuffer();
                                    DebuggerRT.expression_end(word, 2507);
                                    String s = buffer.append(word).append(",").toString();
                                    DebuggerRT.expression_end(s, 2508);
                                    DebuggerRT.methodinvocation_start(2509);
                                    // A Spanish entry that starts with the word and a comma, such
                                    // as "casa, hogar", counts as good.
                                    if (spanish.startsWith(s)) {
                                      DebuggerRT.trueexpression_end(2511);
                                      {
                                        DebuggerRT.statement_start(2512);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 2513);
                                          DebuggerRT.expression_end(true, 2514);
                                        }
                                        break stemMatchCheck;
                                      }
                                    } else 
                                      DebuggerRT.falseexpression_end(2510);
                                  }
                                } else 
                                  DebuggerRT.falseexpression_end(2504);
                                DebuggerRT.statement_start(2515);
                                if (bIncludeEnglish) {
                                  DebuggerRT.trueexpression_end(2517);
                                  {
                                    DebuggerRT.expression_end(english, 2518);
                                    SpanishLanguage.checknull$(english);
                                    StringBuffer buffer = new StringBuffer();
                                    DebuggerRT.expression_end(word, 2519);
                                    String s = buffer.append(word).append(" ").toString();
                                    DebuggerRT.expression_end(s, 2520);
                                    DebuggerRT.methodinvocation_start(2521);
                                    // An English entry that starts with the word and a space, such
                                    // as "house party" for "house", counts as good.
                                    if (english.startsWith(s)) {
                                      DebuggerRT.trueexpression_end(2523);
                                      {
                                        DebuggerRT.statement_start(2524);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 2525);
                                          DebuggerRT.expression_end(true, 2526);
                                        }
                                        break stemMatchCheck;
                                      }
                                    } else 
                                      DebuggerRT.falseexpression_end(2522);
                                  }
                                } else 
                                  DebuggerRT.falseexpression_end(2516);
                                DebuggerRT.statement_start(2527);
                                if (bIncludeEnglish) {
                                  DebuggerRT.trueexpression_end(2529);
                                  {
                                    DebuggerRT.expression_end(english, 2530);
                                    SpanishLanguage.checknull$(english);
                                    StringBuffer buffer = new StringBuffer().append("the ");
                                    DebuggerRT.expression_end(word, 2531);
                                    String s = buffer.append(word).toString();
                                    DebuggerRT.expression_end(s, 2532);
                                    DebuggerRT.methodinvocation_start(2533);
                                    // No space follows the word here, so "the house" also matches
                                    // an entry starting "the houses" or "the household".
                                    if (english.startsWith(s)) {
                                      DebuggerRT.trueexpression_end(2535);
                                      {
                                        DebuggerRT.statement_start(2536);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 2537);
                                          DebuggerRT.expression_end(true, 2538);
                                        }
                                        break stemMatchCheck;
                                      }
                                    } else 
                                      DebuggerRT.falseexpression_end(2534);
                                  }
                                } else 
                                  DebuggerRT.falseexpression_end(2528);
                                DebuggerRT.statement_start(2539);
                                if (bIncludeEnglish) {
                                  DebuggerRT.trueexpression_end(2541);
                                  {
                                    DebuggerRT.expression_end(english, 2542);
                                    SpanishLanguage.checknull$(english);
                                    StringBuffer buffer = new StringBuffer().append("to ");
                                    DebuggerRT.expression_end(word, 2543);
                                    String s = buffer.append(word).toString();
                                    DebuggerRT.expression_end(s, 2544);
                                    DebuggerRT.methodinvocation_start(2545);
                                    // The "to " prefix test ends the block. For the same reason as
                                    // above, "to eat" also matches an entry starting "to eaten".
                                    if (english.startsWith(s)) {
                                      DebuggerRT.trueexpression_end(2547);
                                      {
                                        DebuggerRT.statement_start(2548);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          bGoodEntry = true;
                                          DebuggerRT.variable_value_set(bGoodEntry, 2549);
                                          DebuggerRT.expression_end(true, 2550);
                                        }
                                      }
                                    } else 
                                      DebuggerRT.falseexpression_end(2546);
                                  }
                                } else 
                                  DebuggerRT.falseexpression_end(2540);
                              }
                              DebuggerRT.statement_start(2551);
                              // A stripped "el " demotes any entry whose gender code is not 1,
                              // even a perfect one. bGoodEntry goes false while the other flags
                              // stay set, so the entry can be at most secondary.
                              if (bMustBeEl) {
                                DebuggerRT.trueexpression_end(2553);
                                {
                                  DebuggerRT.expression_end(gender, 2554);
                                  DebuggerRT.expression_end((byte)1, 2555);
                                  if (gender == (byte)1) {
                                    DebuggerRT.falseexpression_end(2556);
                                  } else {
                                    DebuggerRT.trueexpression_end(2557);
                                    DebuggerRT.statement_start(2558);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      bGoodEntry = false;
                                      DebuggerRT.variable_value_set(bGoodEntry, 2559);
                                      DebuggerRT.expression_end(false, 2560);
                                    }
                                  }
                                }
                              } else 
                                DebuggerRT.falseexpression_end(2552);
                              DebuggerRT.statement_start(2561);
                              // A stripped "la " demotes entries whose gender code is not 2 in the
                              // same way.
                              if (bMustBeLa) {
                                DebuggerRT.trueexpression_end(2563);
                                {
                                  DebuggerRT.expression_end(gender, 2564);
                                  DebuggerRT.expression_end((byte)2, 2565);
                                  if (gender != (byte)2) {
                                    DebuggerRT.falseexpression_end(2566);
                                    DebuggerRT.trueexpression_end(2569);
                                    DebuggerRT.statement_start(2570);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      bGoodEntry = false;
                                      DebuggerRT.variable_value_set(bGoodEntry, 2571);
                                      DebuggerRT.expression_end(false, 2572);
                                    }
                                  } else {
                                    DebuggerRT.trueexpression_end(2567);
                                    DebuggerRT.falseexpression_end(2568);
                                  }
                                }
                              } else 
                                DebuggerRT.falseexpression_end(2562);
                              DebuggerRT.statement_start(2573);
                              // Only good entries become results. The very-good and perfect flags
                              // count only here, so a demoted entry that has those flags set is
                              // still treated as not good.
                              if (bGoodEntry) {
                                DebuggerRT.trueexpression_end(2575);
                                {
                                  VocabItem item = null;
                                  DebuggerRT.statement_start(2576);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(dbEntry, 2577);
                                    SpanishLanguage.checknull$(dbEntry);
                                    DebuggerRT.expression_end(language, 2578);
                                    DebuggerRT.methodinvocation_start(2579);
                                    // Each accepted entry is converted with the language passed
                                    // in. The same item object goes into every tier it qualifies
                                    // for, so a later change to it shows in all of them.
                                    VocabItem converted = dbEntry.toVocabItem(language);
                                    DebuggerRT.expression_end(converted, 2580);
                                    item = converted;
                                    DebuggerRT.variable_value_set(item, 2581);
                                    DebuggerRT.expression_end(item, 2582);
                                  }
                                  DebuggerRT.statement_start(2583);
                                  if (bShow) {
                                    DebuggerRT.trueexpression_end(2585);
                                    {
                                      DebuggerRT.statement_start(2586);
                                      // The header prints before the first main entry that is
                                      // shown, and only then.
                                      if (bShownAMainEntry) {
                                        DebuggerRT.trueexpression_end(2588);
                                        DebuggerRT.falseexpression_end(2589);
                                      } else {
                                        DebuggerRT.falseexpression_end(2587);
                                        DebuggerRT.trueexpression_end(2590);
                                        DebuggerRT.statement_start(2591);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.methodinvocation_start(2592);
                                          VocabTester.Println("\nMAIN ENTRIES:");
                                          DebuggerRT.statement_end(2593);
                                        }
                                      }
                                      DebuggerRT.statement_start(2594);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(item, 2595);
                                        SpanishLanguage.checknull$(item);
                                        DebuggerRT.methodinvocation_start(2596);
                                        String s = item.toShortString();
                                        DebuggerRT.expression_end(s, 2597);
                                        DebuggerRT.methodinvocation_start(2598);
                                        // Main entries print as they are found, in scan order,
                                        // before any narrowing, so the printed list can be longer
                                        // than the returned one.
                                        VocabTester.Println(s);
                                        DebuggerRT.statement_end(2599);
                                      }
                                      DebuggerRT.statement_start(2600);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        bShownAMainEntry = true;
                                        DebuggerRT.variable_value_set(bShownAMainEntry, 2601);
                                        DebuggerRT.expression_end(true, 2602);
                                      }
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(2584);
                                  DebuggerRT.statement_start(2603);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(goodItems, 2604);
                                    SpanishLanguage.checknull$(goodItems);
                                    DebuggerRT.expression_end(item, 2605);
                                    DebuggerRT.methodinvocation_start(2606);
                                    // Every good entry goes into goodItems, the widest tier.
                                    DebuggerRT.expression_end(goodItems.add(item), 2607);
                                  }
                                  DebuggerRT.statement_start(2608);
                                  // Very good entries also go into veryGoodItems, which is used if
                                  // goodItems exceeds the preferred count.
                                  if (bVeryGoodEntry) {
                                    DebuggerRT.trueexpression_end(2610);
                                    {
                                      DebuggerRT.statement_start(2611);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(veryGoodItems, 2612);
                                        SpanishLanguage.checknull$(veryGoodItems);
                                        DebuggerRT.expression_end(item, 2613);
                                        DebuggerRT.methodinvocation_start(2614);
                                        DebuggerRT.expression_end(veryGoodItems.add(item), 2615);
                                      }
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(2609);
                                  DebuggerRT.statement_start(2616);
                                  // Perfect entries also go into perfectItems, the last fallback
                                  // of the narrowing.
                                  if (bPerfectEntry) {
                                    DebuggerRT.trueexpression_end(2618);
                                    {
                                      DebuggerRT.statement_start(2619);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(perfectItems, 2620);
                                        SpanishLanguage.checknull$(perfectItems);
                                        DebuggerRT.expression_end(item, 2621);
                                        DebuggerRT.methodinvocation_start(2622);
                                        DebuggerRT.expression_end(perfectItems.add(item), 2623);
                                      }
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(2617);
                                }
                              } else {
                                DebuggerRT.falseexpression_end(2574);
                                DebuggerRT.statement_start(2624);
                                // An entry that passed the gate but scored nothing is kept only
                                // when it will be shown. With bShow or bShowSecondaryResults
                                // false, it is dropped.
                                if (bShow) {
                                  DebuggerRT.trueexpression_end(2626);
                                  if (bShowSecondaryResults) {
                                    DebuggerRT.trueexpression_end(2628);
                                    {
                                      VocabItem item = null;
                                      DebuggerRT.statement_start(2629);
                                      if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(dbEntry, 2630);
                                        SpanishLanguage.checknull$(dbEntry);
                                        DebuggerRT.expression_end(language, 2631);
                                        DebuggerRT.methodinvocation_start(2632);
                                        VocabItem converted = dbEntry.toVocabItem(language);
                                        DebuggerRT.expression_end(converted, 2633);
                                        item = converted;
                                        DebuggerRT.variable_value_set(item, 2634);
                                        DebuggerRT.expression_end(item, 2635);
                                      }
                                      DebuggerRT.statement_start(2636);
                                      if (bIncludeSpanish) {
                                        DebuggerRT.trueexpression_end(2638);
                                        {
                                          DebuggerRT.expression_end(spanish, 2639);
                                          SpanishLanguage.checknull$(spanish);
                                          DebuggerRT.expression_end(word, 2640);
                                          DebuggerRT.methodinvocation_start(2641);
                                          // A Spanish side that contains the word adds the entry
                                          // to otherItems and leaves entryCheck, so the English
                                          // test below cannot add it a second time.
                                          if (spanish.contains(word)) {
                                            DebuggerRT.trueexpression_end(2643);
                                            {
                                              DebuggerRT.statement_start(2644);
                                              if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(otherItems, 2645);
                                                SpanishLanguage.checknull$(otherItems);
                                                DebuggerRT.expression_end(item, 2646);
                                                DebuggerRT.methodinvocation_start(2647);
                                                DebuggerRT.expression_end(otherItems.add(item), 2648);
                                              }
                                              break entryCheck;
                                            }
                                          } else 
                                            DebuggerRT.falseexpression_end(2642);
                                        }
                                      } else 
                                        DebuggerRT.falseexpression_end(2637);
                                      DebuggerRT.statement_start(2649);
                                      if (bIncludeEnglish) {
                                        DebuggerRT.trueexpression_end(2651);
                                        {
                                          DebuggerRT.expression_end(english, 2652);
                                          SpanishLanguage.checknull$(english);
                                          DebuggerRT.expression_end(word, 2653);
                                          DebuggerRT.methodinvocation_start(2654);
                                          // Otherwise an English side that contains the word adds
                                          // the entry. An entry that passed the gate only through
                                          // a stem or regex test, and contains the word on neither
                                          // side, is not listed.
                                          if (english.contains(word)) {
                                            DebuggerRT.trueexpression_end(2656);
                                            {
                                              DebuggerRT.statement_start(2657);
                                              if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(otherItems, 2658);
                                                SpanishLanguage.checknull$(otherItems);
                                                DebuggerRT.expression_end(item, 2659);
                                                DebuggerRT.methodinvocation_start(2660);
                                                DebuggerRT.expression_end(otherItems.add(item), 2661);
                                              }
                                            }
                                          } else 
                                            DebuggerRT.falseexpression_end(2655);
                                        }
                                      } else 
                                        DebuggerRT.falseexpression_end(2650);
                                    }
                                  } else 
                                    DebuggerRT.falseexpression_end(2627);
                                } else 
                                  DebuggerRT.falseexpression_end(2625);
                              }
                            }
                            DebuggerRT.statement_start(2662);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              // This reset runs for every entry, whether scored or skipped, so
                              // each new entry starts with all three flags false. Without it, one
                              // good entry would mark every later entry good.
                              bGoodEntry = false;
                              DebuggerRT.variable_value_set(bGoodEntry, 2663);
                              DebuggerRT.expression_end(false, 2664);
                            }
                            DebuggerRT.statement_start(2665);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              bVeryGoodEntry = false;
                              DebuggerRT.variable_value_set(bVeryGoodEntry, 2666);
                              DebuggerRT.expression_end(false, 2667);
                            }
                            DebuggerRT.statement_start(2668);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              bPerfectEntry = false;
                              DebuggerRT.variable_value_set(bPerfectEntry, 2669);
                              DebuggerRT.expression_end(false, 2670);
                            }
                            DebuggerRT.statement_start(2671);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              // itemIndex advances last, after the flags are reset. The loop ends
                              // when it reaches numItems.
                              itemIndex++;
                              DebuggerRT.variable_value_set(itemIndex, 2672);
                              DebuggerRT.statement_end(2673);
                            }
                          }
                        } else {
                          DebuggerRT.falseexpression_end(2677);
                          break;
                        }
                      }
                      DebuggerRT.statement_start(2678);
                      // The no-result message needs bShow, bShowEmptyResults and no main entry
                      // shown. Its wording follows the uppercased dictionaries value.
                      if (bShow) {
                        DebuggerRT.trueexpression_end(2680);
                        if (bShowEmptyResults) {
                          DebuggerRT.trueexpression_end(2682);
                          if (bShownAMainEntry) {
                            DebuggerRT.trueexpression_end(2684);
                            DebuggerRT.falseexpression_end(2685);
                          } else {
                            DebuggerRT.falseexpression_end(2683);
                            DebuggerRT.trueexpression_end(2686);
                            DebuggerRT.statement_start(2687);
                            DebuggerRT.expression_end(dictionaries, 2688);
                            SpanishLanguage.checknull$(dictionaries);
                            DebuggerRT.methodinvocation_start(2689);
                            // "GE" names both languages. "EG", or any other value, falls through
                            // all three tests and prints nothing.
                            if (dictionaries.equals("GE")) {
                              DebuggerRT.trueexpression_end(2691);
                              {
                                DebuggerRT.statement_start(2692);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  StringBuffer buffer = new StringBuffer();
                                  StringBuffer buffer1 = new StringBuffer().append("No closely-matching entries for ");
                                  DebuggerRT.expression_end(word, 2693);
                                  String s = buffer1.append(word).toString();
                                  DebuggerRT.expression_end(s, 2694);
                                  String s1 = buffer.append(s).append(" found in database").toString();
                                  DebuggerRT.expression_end(s1, 2695);
                                  DebuggerRT.methodinvocation_start(2696);
                                  VocabTester.Println(s1);
                                  DebuggerRT.statement_end(2697);
                                }
                              }
                            } else {
                              DebuggerRT.falseexpression_end(2690);
                              DebuggerRT.statement_start(2698);
                              DebuggerRT.expression_end(dictionaries, 2699);
                              SpanishLanguage.checknull$(dictionaries);
                              DebuggerRT.methodinvocation_start(2700);
                              // "G" reports that there are no Spanish entries, matching the switch
                              // that turned English off.
                              if (dictionaries.equals("G")) {
                                DebuggerRT.trueexpression_end(2702);
                                {
                                  DebuggerRT.statement_start(2703);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer buffer = new StringBuffer();
                                    StringBuffer buffer1 = new StringBuffer().append("No closely-matching SPANISH entries for ");
                                    DebuggerRT.expression_end(word, 2704);
                                    String s = buffer1.append(word).toString();
                                    DebuggerRT.expression_end(s, 2705);
                                    String s1 = buffer.append(s).append(" in the database").toString();
                                    DebuggerRT.expression_end(s1, 2706);
                                    DebuggerRT.methodinvocation_start(2707);
                                    VocabTester.Println(s1);
                                    DebuggerRT.statement_end(2708);
                                  }
                                }
                              } else {
                                DebuggerRT.falseexpression_end(2701);
                                DebuggerRT.statement_start(2709);
                                DebuggerRT.expression_end(dictionaries, 2710);
                                SpanishLanguage.checknull$(dictionaries);
                                DebuggerRT.methodinvocation_start(2711);
                                // "E" reports that there are no English entries.
                                if (dictionaries.equals("E")) {
                                  DebuggerRT.trueexpression_end(2713);
                                  {
                                    DebuggerRT.statement_start(2714);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      StringBuffer buffer = new StringBuffer();
                                      StringBuffer buffer1 = new StringBuffer().append("No closely-matching ENGLISH entries for ");
                                      DebuggerRT.expression_end(word, 2715);
                                      String s = buffer1.append(word).toString();
                                      DebuggerRT.expression_end(s, 2716);
                                      String s1 = buffer.append(s).append(" in the database").toString();
                                      DebuggerRT.expression_end(s1, 2717);
                                      DebuggerRT.methodinvocation_start(2718);
                                      VocabTester.Println(s1);
                                      DebuggerRT.statement_end(2719);
                                    }
                                  }
                                } else 
                                  DebuggerRT.falseexpression_end(2712);
                              }
                            }
                          }
                        } else 
                          DebuggerRT.falseexpression_end(2681);
                      } else 
                        DebuggerRT.falseexpression_end(2679);
                      int numOthers = 0;
                      DebuggerRT.statement_start(2720);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(otherItems, 2721);
                        SpanishLanguage.checknull$(otherItems);
                        // numOthers counts the secondary entries. These exist only when bShow and
                        // bShowSecondaryResults were both set during the scan.
                        int size = otherItems.size();
                        DebuggerRT.expression_end(size, 2722);
                        numOthers = size;
                        DebuggerRT.variable_value_set(numOthers, 2723);
                        DebuggerRT.expression_end(numOthers, 2724);
                      }
                      DebuggerRT.statement_start(2725);
                      othersCheck : {
                        // othersCheck prints either the secondary list or a no-others line. The
                        // first case that applies leaves the block.
                        if (bShowSecondaryResults) {
                          DebuggerRT.trueexpression_end(2727);
                          {
                            DebuggerRT.statement_start(2728);
                            if (bShow) {
                              DebuggerRT.trueexpression_end(2730);
                              if (bShowEmptyResults) {
                                DebuggerRT.trueexpression_end(2732);
                                DebuggerRT.expression_end(numOthers, 2733);
                                // With no secondary entries, the message depends on whether main
                                // entries were shown; the capitalised form is used after a main
                                // list.
                                if (numOthers < 1) {
                                  DebuggerRT.trueexpression_end(2735);
                                  DebuggerRT.statement_start(2736);
                                  if (bShownAMainEntry) {
                                    DebuggerRT.trueexpression_end(2738);
                                    DebuggerRT.statement_start(2739);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.methodinvocation_start(2740);
                                      VocabTester.Println("\nNO OTHER ENTRIES OF INTEREST");
                                      DebuggerRT.statement_end(2741);
                                    }
                                  } else {
                                    DebuggerRT.falseexpression_end(2737);
                                    DebuggerRT.statement_start(2742);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.methodinvocation_start(2743);
                                      VocabTester.Println("No other entries of interest");
                                      DebuggerRT.statement_end(2744);
                                    }
                                  }
                                  break othersCheck;
                                } else 
                                  DebuggerRT.falseexpression_end(2734);
                              } else 
                                DebuggerRT.falseexpression_end(2731);
                            } else 
                              DebuggerRT.falseexpression_end(2729);
                            DebuggerRT.statement_start(2745);
                            if (bShow) {
                              DebuggerRT.trueexpression_end(2747);
                              DebuggerRT.expression_end(numOthers, 2748);
                              // With secondary entries, the header reads "OTHER ENTRIES OF
                              // INTEREST:" after main entries, and "ENTRIES OF INTEREST:" when
                              // they are the only list.
                              if (numOthers > 0) {
                                DebuggerRT.trueexpression_end(2750);
                                {
                                  DebuggerRT.statement_start(2751);
                                  if (bShownAMainEntry) {
                                    DebuggerRT.trueexpression_end(2753);
                                    DebuggerRT.statement_start(2754);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.methodinvocation_start(2755);
                                      VocabTester.Println("\nOTHER ENTRIES OF INTEREST:");
                                      DebuggerRT.statement_end(2756);
                                    }
                                  } else {
                                    DebuggerRT.falseexpression_end(2752);
                                    DebuggerRT.statement_start(2757);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.methodinvocation_start(2758);
                                      VocabTester.Println("\nENTRIES OF INTEREST:");
                                      DebuggerRT.statement_end(2759);
                                    }
                                  }
                                  DebuggerRT.statement_start(2760);
                                  int otherIndex = 0;
                                  DebuggerRT.statement_start(2761);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    otherIndex = 0;
                                    DebuggerRT.variable_value_set(otherIndex, 2762);
                                    DebuggerRT.expression_end(otherIndex, 2763);
                                  }
                                  while (true) {
                                    DebuggerRT.expression_end(otherIndex, 2780);
                                    DebuggerRT.expression_end(numOthers, 2781);
                                    // Prints each secondary item with toShortString, in the order
                                    // the scan found them.
                                    if (otherIndex < numOthers) {
                                      DebuggerRT.trueexpression_end(2782);
                                      {
                                        VocabItem other = null;
                                        DebuggerRT.statement_start(2764);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.expression_end(otherItems, 2765);
                                          SpanishLanguage.checknull$(otherItems);
                                          DebuggerRT.expression_end(otherIndex, 2766);
                                          DebuggerRT.methodinvocation_start(2767);
                                          VocabItem item = (VocabItem)otherItems.get(otherIndex);
                                          DebuggerRT.expression_end(item, 2768);
                                          other = item;
                                          DebuggerRT.variable_value_set(other, 2769);
                                          DebuggerRT.expression_end(other, 2770);
                                        }
                                        DebuggerRT.statement_start(2771);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          DebuggerRT.expression_end(other, 2772);
                                          SpanishLanguage.checknull$(other);
                                          DebuggerRT.methodinvocation_start(2773);
                                          String s = other.toShortString();
                                          DebuggerRT.expression_end(s, 2774);
                                          DebuggerRT.methodinvocation_start(2775);
                                          VocabTester.Println(s);
                                          DebuggerRT.statement_end(2776);
                                        }
                                        DebuggerRT.statement_start(2777);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          otherIndex++;
                                          DebuggerRT.variable_value_set(otherIndex, 2778);
                                          DebuggerRT.statement_end(2779);
                                        }
                                      }
                                    } else {
                                      DebuggerRT.falseexpression_end(2783);
                                      break;
                                    }
                                  }
                                  DebuggerRT.statement_start(2784);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.methodinvocation_start(2785);
                                    // A blank line closes the list, and then the block is left.
                                    VocabTester.Println();
                                    DebuggerRT.statement_end(2786);
                                  }
                                  break othersCheck;
                                }
                              } else 
                                DebuggerRT.falseexpression_end(2749);
                            } else 
                              DebuggerRT.falseexpression_end(2746);
                          }
                        } else 
                          DebuggerRT.falseexpression_end(2726);
                      }
                      {
                        DebuggerRT.statement_start(2787);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 2788);
                          SpanishLanguage.checknull$(out);
                          StringBuffer buffer = new StringBuffer();
                          StringBuffer buffer1 = new StringBuffer();
                          // Reports the size of goodItems before the irregular extras are added
                          // and before narrowing, alongside the preferred count for comparison.
                          StringBuffer buffer2 = new StringBuffer().append("Number of items (original) ");
                          DebuggerRT.expression_end(goodItems, 2789);
                          SpanishLanguage.checknull$(goodItems);
                          int size = goodItems.size();
                          DebuggerRT.expression_end(size, 2790);
                          String s = buffer2.append(size).toString();
                          DebuggerRT.expression_end(s, 2791);
                          String s1 = buffer1.append(s).append(" - preferred number of items ").toString();
                          DebuggerRT.expression_end(s1, 2792);
                          StringBuffer buffer3 = buffer.append(s1);
                          DebuggerRT.expression_end(preferredNumberOfItems, 2793);
                          String s2 = buffer3.append(preferredNumberOfItems).toString();
                          DebuggerRT.expression_end(s2, 2794);
                          DebuggerRT.methodinvocation_start(2795);
                          out.println(s2);
                          DebuggerRT.statement_end(2796);
                        }
                      }
                      ArrayList extraItems = null;
                      DebuggerRT.statement_start(2797);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(2798);
                        // extraItems starts as an empty list. It is replaced by whatever the
                        // nested lookup returns, which may be null.
                        ArrayList list = new ArrayList();
                        DebuggerRT.expression_end(list, 2799);
                        extraItems = list;
                        DebuggerRT.variable_value_set(extraItems, 2800);
                        DebuggerRT.expression_end(extraItems, 2801);
                      }
                      DebuggerRT.statement_start(2802);
                      irregularCheck : {
                        // The irregular retry needs both the caller's stem flag, captured before
                        // the short-word rule, and the Spanish side. Otherwise the block prints
                        // "NOT looking for an infinitive".
                        if (bIncludeIrregularStems) {
                          DebuggerRT.trueexpression_end(2804);
                          if (bIncludeSpanish) {
                            DebuggerRT.trueexpression_end(2806);
                            {
                              String infinitive = null;
                              DebuggerRT.statement_start(2807);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(word, 2808);
                                DebuggerRT.methodinvocation_start(2809);
                                // GetInfinitiveFromIrregularVerbForm receives the word after
                                // stripping and lowercasing. Its result is printed before any
                                // test, so "Infinitive: null" shows a word it did not recognise.
                                String s = SpanishLanguage.GetInfinitiveFromIrregularVerbForm(word);
                                DebuggerRT.expression_end(s, 2810);
                                infinitive = s;
                                DebuggerRT.variable_value_set(infinitive, 2811);
                                DebuggerRT.expression_end(infinitive, 2812);
                              }
                              {
                                DebuggerRT.statement_start(2813);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                  PrintStream out = System.out;
                                  DebuggerRT.expression_end(out, 2814);
                                  SpanishLanguage.checknull$(out);
                                  StringBuffer buffer = new StringBuffer().append("Infinitive: ");
                                  DebuggerRT.expression_end(infinitive, 2815);
                                  String s = buffer.append(infinitive).toString();
                                  DebuggerRT.expression_end(s, 2816);
                                  DebuggerRT.methodinvocation_start(2817);
                                  out.println(s);
                                  DebuggerRT.statement_end(2818);
                                }
                              }
                              DebuggerRT.statement_start(2819);
                              DebuggerRT.expression_end(infinitive, 2820);
                              // A null, empty or unchanged infinitive leaves the block without a
                              // retry and without the NOT-looking message.
                              if (infinitive == null) {
                                DebuggerRT.falseexpression_end(2821);
                                break irregularCheck;
                              } else 
                                DebuggerRT.trueexpression_end(2822);
                              DebuggerRT.expression_end(infinitive, 2823);
                              SpanishLanguage.checknull$(infinitive);
                              int infinitiveLength = infinitive.length();
                              DebuggerRT.expression_end(infinitiveLength, 2824);
                              if (infinitiveLength <= 0) {
                                DebuggerRT.falseexpression_end(2825);
                                break irregularCheck;
                              } else 
                                DebuggerRT.trueexpression_end(2826);
                              DebuggerRT.expression_end(infinitive, 2827);
                              SpanishLanguage.checknull$(infinitive);
                              DebuggerRT.expression_end(word, 2828);
                              DebuggerRT.methodinvocation_start(2829);
                              // An infinitive equal to the word needs no retry, since the scan
                              // above already searched it. This also keeps the nested lookup from
                              // repeating the same word.
                              if (infinitive.equals(word)) {
                                DebuggerRT.trueexpression_end(2831);
                                DebuggerRT.falseexpression_end(2832);
                                break irregularCheck;
                              } else {
                                DebuggerRT.falseexpression_end(2830);
                                DebuggerRT.trueexpression_end(2833);
                              }
                              DebuggerRT.statement_start(2834);
                              // With bShow on, the retry is announced through VocabTester.Println,
                              // naming the word and the infinitive.
                              if (bShow) {
                                DebuggerRT.trueexpression_end(2836);
                                {
                                  DebuggerRT.statement_start(2837);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer buffer = new StringBuffer();
                                    StringBuffer buffer1 = new StringBuffer();
                                    DebuggerRT.expression_end(word, 2838);
                                    String s = buffer1.append(word).append(" has an irregular verb form. Trying again with ").toString();
                                    DebuggerRT.expression_end(s, 2839);
                                    StringBuffer buffer2 = buffer.append(s);
                                    DebuggerRT.expression_end(infinitive, 2840);
                                    String s1 = buffer2.append(infinitive).toString();
                                    DebuggerRT.expression_end(s1, 2841);
                                    DebuggerRT.methodinvocation_start(2842);
                                    VocabTester.Println(s1);
                                    DebuggerRT.statement_end(2843);
                                  }
                                }
                              } else 
                                DebuggerRT.falseexpression_end(2835);
                              DebuggerRT.statement_start(2844);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                SpanishLanguage.checknull$(language);
                                DebuggerRT.expression_end(infinitive, 2845);
                                DebuggerRT.expression_end(bShow, 2846);
                                DebuggerRT.expression_end(bShow, 2847);
                                DebuggerRT.expression_end(bShow, 2848);
                                DebuggerRT.expression_end(vocab, 2849);
                                DebuggerRT.methodinvocation_start(2850);
                                // The nested lookup runs through the SpanishLanguage instance with
                                // the infinitive. It passes bShow for all three display flags, a
                                // preferred count of 1, stem matching and case folding off, and
                                // dictionaries "G", so only the Spanish side is searched. Its
                                // output, if shown, appears after this call's own main and
                                // secondary lists.
                                ArrayList list = language.LookUpDatabase(infinitive, bShow, bShow, bShow, 1, false, false, "G", vocab);
                                DebuggerRT.expression_end(list, 2851);
                                extraItems = list;
                                DebuggerRT.variable_value_set(extraItems, 2852);
                                DebuggerRT.expression_end(list, 2853);
                              }
                              int numExtras = 0;
                              DebuggerRT.statement_start(2854);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                numExtras = 0;
                                DebuggerRT.variable_value_set(numExtras, 2855);
                                DebuggerRT.expression_end(numExtras, 2856);
                              }
                              DebuggerRT.statement_start(2857);
                              DebuggerRT.expression_end(extraItems, 2858);
                              // A null result from the nested lookup counts as zero extras, so
                              // nothing is added and the loop below does not run.
                              if (extraItems != null) {
                                DebuggerRT.trueexpression_end(2860);
                                {
                                  DebuggerRT.statement_start(2861);
                                  if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(extraItems, 2862);
                                    SpanishLanguage.checknull$(extraItems);
                                    int size = extraItems.size();
                                    DebuggerRT.expression_end(size, 2863);
                                    numExtras = size;
                                    DebuggerRT.variable_value_set(numExtras, 2864);
                                    DebuggerRT.expression_end(size, 2865);
                                  }
                                }
                              } else 
                                DebuggerRT.falseexpression_end(2859);
                              DebuggerRT.statement_start(2866);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                PrintStream out = System.out;
                                DebuggerRT.expression_end(out, 2867);
                                SpanishLanguage.checknull$(out);
                                StringBuffer buffer = new StringBuffer().append("Num extras found: ");
                                DebuggerRT.expression_end(numExtras, 2868);
                                String s = buffer.append(numExtras).toString();
                                DebuggerRT.expression_end(s, 2869);
                                DebuggerRT.methodinvocation_start(2870);
                                out.println(s);
                                DebuggerRT.statement_end(2871);
                              }
                              DebuggerRT.statement_start(2872);
                              int extraIndex = 0;
                              DebuggerRT.statement_start(2873);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                extraIndex = 0;
                                DebuggerRT.variable_value_set(extraIndex, 2874);
                                DebuggerRT.expression_end(extraIndex, 2875);
                              }
                              while (true) {
                                DebuggerRT.expression_end(extraIndex, 2919);
                                DebuggerRT.expression_end(numExtras, 2920);
                                // Each extra is labelled and added to all three tiers, so it
                                // survives both narrowing steps whatever its own score.
                                if (extraIndex < numExtras) {
                                  DebuggerRT.trueexpression_end(2921);
                                  {
                                    VocabItem extra = null;
                                    DebuggerRT.statement_start(2876);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.expression_end(extraItems, 2877);
                                      SpanishLanguage.checknull$(extraItems);
                                      DebuggerRT.expression_end(extraIndex, 2878);
                                      DebuggerRT.methodinvocation_start(2879);
                                      VocabItem item = (VocabItem)extraItems.get(extraIndex);
                                      DebuggerRT.expression_end(item, 2880);
                                      extra = item;
                                      DebuggerRT.variable_value_set(extra, 2881);
                                      DebuggerRT.expression_end(extra, 2882);
                                    }
                                    DebuggerRT.statement_start(2883);
                                    DebuggerRT.expression_end(extra, 2884);
                                    String germanPrompt = extra.germanPrompt;
                                    DebuggerRT.expression_end(germanPrompt, 2885);
                                    SpanishLanguage.checknull$(germanPrompt);
                                    int promptLength = germanPrompt.length();
                                    DebuggerRT.expression_end(promptLength, 2886);
                                    // An empty germanPrompt gets the label alone, while a
                                    // non-empty one gets a comma first. With originalWord "fui",
                                    // "" becomes "irregular verb, source word: 'fui'", and "past"
                                    // becomes "past,irregular verb, source word: 'fui'".
                                    if (promptLength <= 0) {
                                      DebuggerRT.falseexpression_end(2887);
                                      {
                                        DebuggerRT.statement_start(2895);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          StringBuffer buffer = new StringBuffer();
                                          DebuggerRT.expression_end(extra, 2896);
                                          StringBuffer buffer1 = buffer.append(extra.germanPrompt);
                                          StringBuffer buffer2 = new StringBuffer();
                                          StringBuffer buffer3 = new StringBuffer().append("irregular verb, source word: '");
                                          DebuggerRT.expression_end(originalWord, 2897);
                                          String s = buffer3.append(originalWord).toString();
                                          DebuggerRT.expression_end(s, 2898);
                                          String s1 = buffer2.append(s).append("'").toString();
                                          DebuggerRT.expression_end(s1, 2899);
                                          // The label is written into the item returned by the
                                          // nested lookup, changing that object in place.
                                          DebuggerRT.expression_end(extra.germanPrompt = buffer1.append(s1).toString(), 2900);
                                        }
                                      }
                                    } else {
                                      DebuggerRT.trueexpression_end(2888);
                                      {
                                        DebuggerRT.statement_start(2889);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                          StringBuffer buffer = new StringBuffer();
                                          DebuggerRT.expression_end(extra, 2890);
                                          StringBuffer buffer1 = buffer.append(extra.germanPrompt);
                                          StringBuffer buffer2 = new StringBuffer();
                                          StringBuffer buffer3 = new StringBuffer().append(",irregular verb, source word: '");
                                          DebuggerRT.expression_end(originalWord, 2891);
                                          String s = buffer3.append(originalWord).toString();
                                          DebuggerRT.expression_end(s, 2892);
                                          String s1 = buffer2.append(s).append("'").toString();
                                          DebuggerRT.expression_end(s1, 2893);
                                          DebuggerRT.expression_end(extra.germanPrompt = buffer1.append(s1).toString(), 2894);
                                        }
                                      }
                                    }
                                    DebuggerRT.statement_start(2901);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.expression_end(goodItems, 2902);
                                      SpanishLanguage.checknull$(goodItems);
                                      DebuggerRT.expression_end(extra, 2903);
                                      DebuggerRT.methodinvocation_start(2904);
                                      // Extras join goodItems after this call's own matches, so
                                      // they come last in the list.
                                      DebuggerRT.expression_end(goodItems.add(extra), 2905);
                                    }
                                    DebuggerRT.statement_start(2906);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.expression_end(veryGoodItems, 2907);
                                      SpanishLanguage.checknull$(veryGoodItems);
                                      DebuggerRT.expression_end(extra, 2908);
                                      DebuggerRT.methodinvocation_start(2909);
                                      DebuggerRT.expression_end(veryGoodItems.add(extra), 2910);
                                    }
                                    DebuggerRT.statement_start(2911);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      DebuggerRT.expression_end(perfectItems, 2912);
                                      SpanishLanguage.checknull$(perfectItems);
                                      DebuggerRT.expression_end(extra, 2913);
                                      DebuggerRT.methodinvocation_start(2914);
                                      DebuggerRT.expression_end(perfectItems.add(extra), 2915);
                                    }
                                    DebuggerRT.statement_start(2916);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                      extraIndex++;
                                      DebuggerRT.variable_value_set(extraIndex, 2917);
                                      DebuggerRT.statement_end(2918);
                                    }
                                  }
                                } else {
                                  DebuggerRT.falseexpression_end(2922);
                                  break;
                                }
                              }
                              // Leaving the block here skips the NOT-looking message, which prints
                              // only when no retry was attempted.
                              break irregularCheck;
                            }
                          } else 
                            DebuggerRT.falseexpression_end(2805);
                        } else 
                          DebuggerRT.falseexpression_end(2803);
                        DebuggerRT.statement_start(2923);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 2924);
                          SpanishLanguage.checknull$(out);
                          DebuggerRT.methodinvocation_start(2925);
                          out.println("NOT looking for an infinitive");
                          DebuggerRT.statement_end(2926);
                        }
                      }
                      DebuggerRT.statement_start(2927);
                      DebuggerRT.expression_end(goodItems, 2928);
                      SpanishLanguage.checknull$(goodItems);
                      int goodCount = goodItems.size();
                      DebuggerRT.expression_end(goodCount, 2929);
                      DebuggerRT.expression_end(preferredNumberOfItems, 2930);
                      // First narrowing: when goodItems is above the preferred count, the result
                      // switches to veryGoodItems if that list has anything. With a preferred
                      // count of 3 and 10 good, 5 very good and 2 perfect items, this picks the 5.
                      if (goodCount > preferredNumberOfItems) {
                        DebuggerRT.trueexpression_end(2932);
                        {
                          DebuggerRT.expression_end(veryGoodItems, 2933);
                          SpanishLanguage.checknull$(veryGoodItems);
                          int veryGoodCount = veryGoodItems.size();
                          DebuggerRT.expression_end(veryGoodCount, 2934);
                          if (veryGoodCount > 0) {
                            DebuggerRT.trueexpression_end(2936);
                            {
                              DebuggerRT.statement_start(2937);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(veryGoodItems, 2938);
                                // goodItems now refers to the very-good list itself, so the second
                                // step and the return both work on that list.
                                goodItems = veryGoodItems;
                                DebuggerRT.variable_value_set(goodItems, 2939);
                                DebuggerRT.expression_end(veryGoodItems, 2940);
                              }
                            }
                          } else 
                            DebuggerRT.falseexpression_end(2935);
                        }
                      } else 
                        DebuggerRT.falseexpression_end(2931);
                      DebuggerRT.statement_start(2941);
                      DebuggerRT.expression_end(goodItems, 2942);
                      SpanishLanguage.checknull$(goodItems);
                      int reducedCount = goodItems.size();
                      DebuggerRT.expression_end(reducedCount, 2943);
                      DebuggerRT.expression_end(preferredNumberOfItems, 2944);
                      // Second narrowing: when the result is still above the preferred count, it
                      // switches to perfectItems if that list has any items; in the example, the 5
                      // become the 2. With no very-good or perfect items, the full good list is
                      // returned even when it exceeds the preferred count.
                      if (reducedCount > preferredNumberOfItems) {
                        DebuggerRT.trueexpression_end(2946);
                        {
                          DebuggerRT.expression_end(perfectItems, 2947);
                          SpanishLanguage.checknull$(perfectItems);
                          int perfectCount = perfectItems.size();
                          DebuggerRT.expression_end(perfectCount, 2948);
                          if (perfectCount > 0) {
                            DebuggerRT.trueexpression_end(2950);
                            {
                              DebuggerRT.statement_start(2951);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(perfectItems, 2952);
                                goodItems = perfectItems;
                                DebuggerRT.variable_value_set(goodItems, 2953);
                                DebuggerRT.expression_end(perfectItems, 2954);
                              }
                            }
                          } else 
                            DebuggerRT.falseexpression_end(2949);
                        }
                      } else 
                        DebuggerRT.falseexpression_end(2945);
                      DebuggerRT.statement_start(2955);
                      // A blank line separates this lookup's printed output from whatever follows.
                      if (bShow) {
                        DebuggerRT.trueexpression_end(2957);
                        {
                          DebuggerRT.statement_start(2958);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(2959);
                            VocabTester.Println();
                            DebuggerRT.statement_end(2960);
                          }
                        }
                      } else 
                        DebuggerRT.falseexpression_end(2956);
                      DebuggerRT.statement_start(2961);
                      DebuggerRT.expression_end(goodItems, 2962);
                      // goodItems is never null at this point, since it holds either the list made
                      // at the start or one of the two tier lists, so the count message is the one
                      // that prints.
                      if (goodItems != null) {
                        DebuggerRT.falseexpression_end(2963);
                        {
                          DebuggerRT.statement_start(2969);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            PrintStream out = System.out;
                            DebuggerRT.expression_end(out, 2970);
                            SpanishLanguage.checknull$(out);
                            StringBuffer buffer = new StringBuffer().append("Number of items (final)");
                            DebuggerRT.expression_end(goodItems, 2971);
                            SpanishLanguage.checknull$(goodItems);
                            int finalCount = goodItems.size();
                            DebuggerRT.expression_end(finalCount, 2972);
                            String s = buffer.append(finalCount).toString();
                            DebuggerRT.expression_end(s, 2973);
                            DebuggerRT.methodinvocation_start(2974);
                            out.println(s);
                            DebuggerRT.statement_end(2975);
                          }
                        }
                      } else {
                        DebuggerRT.trueexpression_end(2964);
                        {
                          DebuggerRT.statement_start(2965);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            PrintStream out = System.out;
                            DebuggerRT.expression_end(out, 2966);
                            SpanishLanguage.checknull$(out);
                            DebuggerRT.methodinvocation_start(2967);
                            out.println("Number of items (final) - zero");
                            DebuggerRT.statement_end(2968);
                          }
                        }
                      }
                      long tEnd = 0;
                      DebuggerRT.statement_start(2976);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(2977);
                        long currentTimeMillis = System.currentTimeMillis();
                        DebuggerRT.expression_end(currentTimeMillis, 2978);
                        tEnd = currentTimeMillis;
                        DebuggerRT.variable_value_set(tEnd, 2979);
                        DebuggerRT.expression_end(tEnd, 2980);
                      }
                      long lookUpTime = 0;
                      DebuggerRT.statement_start(2981);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(tEnd, 2982);
                        DebuggerRT.expression_end(tStart, 2983);
                        long elapsed = tEnd - tStart;
                        DebuggerRT.expression_end(elapsed, 2984);
                        // Integer division gives whole seconds: 2500 ms elapsed prints as 2, and
                        // anything under a second prints as 0.
                        long elapsedSeconds = elapsed / 1000L;
                        DebuggerRT.expression_end(elapsedSeconds, 2985);
                        lookUpTime = elapsedSeconds;
                        DebuggerRT.variable_value_set(lookUpTime, 2986);
                        DebuggerRT.expression_end(lookUpTime, 2987);
                      }
                      {
                        DebuggerRT.statement_start(2988);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 2989);
                          SpanishLanguage.checknull$(out);
                          StringBuffer buffer = new StringBuffer().append("Look-up time was ");
                          DebuggerRT.expression_end(lookUpTime, 2990);
                          String s = buffer.append(lookUpTime).toString();
                          DebuggerRT.expression_end(s, 2991);
                          DebuggerRT.methodinvocation_start(2992);
                          out.println(s);
                          DebuggerRT.statement_end(2993);
                        }
                      }
                      {
                        DebuggerRT.statement_start(2994);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          PrintStream out = System.out;
                          DebuggerRT.expression_end(out, 2995);
                          SpanishLanguage.checknull$(out);
                          DebuggerRT.methodinvocation_start(2996);
                          out.println("DEBUG: LUD 3");
                          DebuggerRT.statement_end(2997);
                        }
                      }
                      // numGood is read once before the loop. The loop itself only annotates items
                      // and does not change the list.
                      int numGood = 0;
                      DebuggerRT.statement_start(2998);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(goodItems, 2999);
                        SpanishLanguage.checknull$(goodItems);
                        int size = goodItems.size();
                        DebuggerRT.expression_end(size, 3000);
                        numGood = size;
                        DebuggerRT.variable_value_set(numGood, 3001);
                        DebuggerRT.expression_end(numGood, 3002);
                      }
                      DebuggerRT.statement_start(3003);
                      int goodIndex = 0;
                      DebuggerRT.statement_start(3004);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                        goodIndex = 0;
                        DebuggerRT.variable_value_set(goodIndex, 3005);
                        DebuggerRT.expression_end(goodIndex, 3006);
                      }
                      while (true) {
                        DebuggerRT.expression_end(goodIndex, 3022);
                        DebuggerRT.expression_end(numGood, 3023);
                        if (goodIndex < numGood) {
                          DebuggerRT.trueexpression_end(3024);
                          {
                            VocabItem item = null;
                            DebuggerRT.statement_start(3007);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(goodItems, 3008);
                              SpanishLanguage.checknull$(goodItems);
                              DebuggerRT.expression_end(goodIndex, 3009);
                              DebuggerRT.methodinvocation_start(3010);
                              VocabItem nextItem = (VocabItem)goodItems.get(goodIndex);
                              DebuggerRT.expression_end(nextItem, 3011);
                              item = nextItem;
                              DebuggerRT.variable_value_set(item, 3012);
                              DebuggerRT.expression_end(item, 3013);
                            }
                            DebuggerRT.statement_start(3014);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(item, 3015);
                              SpanishLanguage.checknull$(item);
                              DebuggerRT.expression_end(originalWord, 3016);
                              DebuggerRT.methodinvocation_start(3017);
                              // Every returned item gets AddWarningOrComment with the trimmed
                              // original input, so an item shared with the nested lookup's result
                              // gets it here too.
                              item.AddWarningOrComment(originalWord);
                              DebuggerRT.statement_end(3018);
                            }
                            DebuggerRT.statement_start(3019);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              goodIndex++;
                              DebuggerRT.variable_value_set(goodIndex, 3020);
                              DebuggerRT.statement_end(3021);
                            }
                          }
                        } else {
                          DebuggerRT.falseexpression_end(3025);
                          break;
                        }
                      }
                      DebuggerRT.statement_start(3026);
                      DebuggerRT.expression_end(goodItems, 3027);
                      DebuggerRT.method_end(3027);
                      // The normal exit. The list can be empty, and it may be goodItems,
                      // veryGoodItems or perfectItems, depending on the narrowing.
                      return goodItems;
                    }
                  }
                }
              }
            } else {
              // One-character words are answered only from built-in items and are never scanned.
              // The loading wait, the empty-result messages and AddWarningOrComment are all
              // skipped.
              DebuggerRT.trueexpression_end(1105);
              {
                Object unusedItem = null;
                DebuggerRT.statement_start(1106);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  VocabItem item = null;
                  DebuggerRT.variable_value_set(item, 1107);
                  DebuggerRT.expression_end(item, 1108);
                }
                DebuggerRT.statement_start(1109);
                DebuggerRT.expression_end(dictionaries, 1110);
                SpanishLanguage.checknull$(dictionaries);
                DebuggerRT.methodinvocation_start(1111);
                // dictionaries is not uppercased on this path and is tested with contains. So "GE"
                // and "EG" turn on both blocks, while "e" or "g" turns on neither.
                if (dictionaries.contains("E")) {
                  DebuggerRT.trueexpression_end(1113);
                  {
                    DebuggerRT.statement_start(1114);
                    DebuggerRT.expression_end(word, 1115);
                    SpanishLanguage.checknull$(word);
                    DebuggerRT.methodinvocation_start(1116);
                    String s = word.toLowerCase();
                    DebuggerRT.expression_end(s, 1117);
                    SpanishLanguage.checknull$(s);
                    DebuggerRT.methodinvocation_start(1118);
                    // English "a", in either case, returns both Spanish indefinite articles: un
                    // first, then una.
                    if (s.equals("a")) {
                      DebuggerRT.trueexpression_end(1120);
                      {
                        DebuggerRT.statement_start(1121);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          DebuggerRT.expression_end(goodItems, 1122);
                          SpanishLanguage.checknull$(goodItems);
                          DebuggerRT.methodinvocation_start(1123);
                          VocabItem item = new VocabItem("un", "a", "", "");
                          DebuggerRT.expression_end(item, 1124);
                          DebuggerRT.methodinvocation_start(1125);
                          DebuggerRT.expression_end(goodItems.add(item), 1126);
                        }
                        DebuggerRT.statement_start(1127);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          DebuggerRT.expression_end(goodItems, 1128);
                          SpanishLanguage.checknull$(goodItems);
                          DebuggerRT.methodinvocation_start(1129);
                          VocabItem item = new VocabItem("una", "a", "", "");
                          DebuggerRT.expression_end(item, 1130);
                          DebuggerRT.methodinvocation_start(1131);
                          DebuggerRT.expression_end(goodItems.add(item), 1132);
                        }
                      }
                    } else {
                      DebuggerRT.falseexpression_end(1119);
                      DebuggerRT.statement_start(1133);
                      DebuggerRT.expression_end(word, 1134);
                      SpanishLanguage.checknull$(word);
                      DebuggerRT.methodinvocation_start(1135);
                      String s1 = word.toUpperCase();
                      DebuggerRT.expression_end(s1, 1136);
                      SpanishLanguage.checknull$(s1);
                      DebuggerRT.methodinvocation_start(1137);
                      // The uppercase comparison makes both "I" and "i" return the yo item,
                      // including when bIncludeOtherCase has lowercased the word.
                      if (s1.equals("I")) {
                        DebuggerRT.trueexpression_end(1139);
                        {
                          DebuggerRT.statement_start(1140);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(goodItems, 1141);
                            SpanishLanguage.checknull$(goodItems);
                            DebuggerRT.methodinvocation_start(1142);
                            VocabItem item = new VocabItem("yo", "I", "", "");
                            DebuggerRT.expression_end(item, 1143);
                            DebuggerRT.methodinvocation_start(1144);
                            DebuggerRT.expression_end(goodItems.add(item), 1145);
                          }
                        }
                      } else 
                        DebuggerRT.falseexpression_end(1138);
                    }
                  }
                } else 
                  DebuggerRT.falseexpression_end(1112);
                DebuggerRT.statement_start(1146);
                DebuggerRT.expression_end(dictionaries, 1147);
                SpanishLanguage.checknull$(dictionaries);
                DebuggerRT.methodinvocation_start(1148);
                // The Spanish block runs after the English one and adds to the same list, so with
                // "GE" the word "a" yields three items: un, una and a.
                if (dictionaries.contains("G")) {
                  DebuggerRT.trueexpression_end(1150);
                  {
                    DebuggerRT.statement_start(1151);
                    DebuggerRT.expression_end(word, 1152);
                    SpanishLanguage.checknull$(word);
                    DebuggerRT.methodinvocation_start(1153);
                    String s = word.toLowerCase();
                    DebuggerRT.expression_end(s, 1154);
                    SpanishLanguage.checknull$(s);
                    DebuggerRT.methodinvocation_start(1155);
                    // "o", in either case, returns one item for the Spanish word o.
                    if (s.equals("o")) {
                      DebuggerRT.trueexpression_end(1157);
                      {
                        DebuggerRT.statement_start(1158);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                          DebuggerRT.expression_end(goodItems, 1159);
                          SpanishLanguage.checknull$(goodItems);
                          DebuggerRT.methodinvocation_start(1160);
                          VocabItem item = new VocabItem("o", "or", "", "");
                          DebuggerRT.expression_end(item, 1161);
                          DebuggerRT.methodinvocation_start(1162);
                          DebuggerRT.expression_end(goodItems.add(item), 1163);
                        }
                      }
                    } else {
                      DebuggerRT.falseexpression_end(1156);
                      DebuggerRT.statement_start(1164);
                      DebuggerRT.expression_end(word, 1165);
                      SpanishLanguage.checknull$(word);
                      DebuggerRT.methodinvocation_start(1166);
                      String s1 = word.toLowerCase();
                      DebuggerRT.expression_end(s1, 1167);
                      SpanishLanguage.checknull$(s1);
                      DebuggerRT.methodinvocation_start(1168);
                      // "y" returns one item for the Spanish word y.
                      if (s1.equals("y")) {
                        DebuggerRT.trueexpression_end(1170);
                        {
                          DebuggerRT.statement_start(1171);
                          if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(goodItems, 1172);
                            SpanishLanguage.checknull$(goodItems);
                            DebuggerRT.methodinvocation_start(1173);
                            VocabItem item = new VocabItem("y", "and", "", "");
                            DebuggerRT.expression_end(item, 1174);
                            DebuggerRT.methodinvocation_start(1175);
                            DebuggerRT.expression_end(goodItems.add(item), 1176);
                          }
                        }
                      } else {
                        DebuggerRT.falseexpression_end(1169);
                        DebuggerRT.statement_start(1177);
                        DebuggerRT.expression_end(word, 1178);
                        SpanishLanguage.checknull$(word);
                        DebuggerRT.methodinvocation_start(1179);
                        String s2 = word.toLowerCase();
                        DebuggerRT.expression_end(s2, 1180);
                        SpanishLanguage.checknull$(s2);
                        DebuggerRT.methodinvocation_start(1181);
                        // "a" returns the Spanish item a. Because the tests form an else chain, o,
                        // y and a each add at most one item.
                        if (s2.equals("a")) {
                          DebuggerRT.trueexpression_end(1183);
                          {
                            DebuggerRT.statement_start(1184);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                              DebuggerRT.expression_end(goodItems, 1185);
                              SpanishLanguage.checknull$(goodItems);
                              DebuggerRT.methodinvocation_start(1186);
                              VocabItem item = new VocabItem("a", "to", "", "");
                              DebuggerRT.expression_end(item, 1187);
                              DebuggerRT.methodinvocation_start(1188);
                              DebuggerRT.expression_end(goodItems.add(item), 1189);
                            }
                          }
                        } else 
                          DebuggerRT.falseexpression_end(1182);
                      }
                    }
                  }
                } else 
                  DebuggerRT.falseexpression_end(1149);
                DebuggerRT.statement_start(1190);
                DebuggerRT.expression_end(goodItems, 1191);
                DebuggerRT.method_end(1191);
                // Returns the list even when it is empty, for example for "x", so an unrecognised
                // single letter gives an empty list rather than null.
                return goodItems;
              }
            }
          }
        }
        // This exit is reached only when the non-null test above failed. It calls method_end and
        // returns null, like the other failures.
        DebuggerRT.trueexpression_end(1062);
        DebuggerRT.statement_start(1063);
        DebuggerRT.expression_end(null, 1064);
        DebuggerRT.method_end(1064);
        return null;
      }
    } catch (Throwable e) {
      // Any Throwable is passed to expression_end and method_end, then rethrown unchanged. No
      // throws clause is needed, because the only checked exception in the body, the
      // InterruptedException from sleep, is caught inside.
      DebuggerRT.expression_end(e, 3029);
      DebuggerRT.method_end(3029);
      throw e;
    }
  }

    /*
     * Classifies a string as Spanish, English, dictionary or mixed, each as running text or a list, by
     * counting character and word clues in one pass; a second method hands its input straight back.
     * DetermineLanguage turns the text into a char array and walks it once, building the current word.
     * It scores each finished word, then compares the final counts in a fixed order of tests to pick a
     * Language constant. Every statement passes its values and branch outcomes to DebuggerRT and runs
     * its body only while DebuggerRT.SKIP_STATEMENT is false. All counters are locals, so nothing is
     * shared between calls.
     */

    /**
     * Holds only static methods and no fields, so calls are independent and need no set-up order.
     */
    /** Determines whether a string is Spanish, English, dictionary text or mixed,
    from the accented letters, common words and dictionary symbols it contains. */
        public static final int DetermineLanguage(SpanishLanguage language, String text)
    {
        // The whole body sits in a try whose catch hands any Throwable to DebuggerRT.method_end
        // and rethrows it unchanged, so callers see the same exception they would without the
        // wrapper; every return is likewise preceded by method_end.
        try { DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\SpanishLanguage.java",3030);
          DebuggerRT.variable_value_set(language,3031); DebuggerRT.expression_end(text,3032); DebuggerRT.variable_value_set(text,3033);
        // textArray starts as null and is filled only when the statement is not skipped; the loop
        // below reads textArray.length, so skipping this step leaves nothing to measure.
        char[] textArray=null; DebuggerRT.statement_start(3034); if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(text,3035); SpanishLanguage.checknull$(text); DebuggerRT.methodinvocation_start(3036); char[] chars=text.toCharArray(); DebuggerRT.expression_end(chars,3037); textArray=chars; DebuggerRT.variable_value_set(textArray,3038); DebuggerRT.expression_end(textArray,3039); }

        /* Search the text for clues that identify the language:
    1.	'#' and ':' indicate a dictionary
    2.	Spanish accented letters and common Spanish words are Spanish clues
    3.	Common English words are English clues
        */

        String word=null; DebuggerRT.statement_start(3040); if (!DebuggerRT.SKIP_STATEMENT) { word = ""; DebuggerRT.variable_value_set(word,3041); DebuggerRT.expression_end(word,3042); }
        // numChars is fixed here from the array length and bounds the loop; an empty string gives
        // 0, the loop never runs, every counter stays 0, and the method ends on the mixed tests,
        // where 0 >= 3*0 returns MIXED_TEXT.
        int numChars=0; DebuggerRT.statement_start(3043); if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(textArray,3044); int textLength=textArray.length; DebuggerRT.expression_end(textLength,3045); numChars=textLength; DebuggerRT.variable_value_set(numChars,3046); DebuggerRT.expression_end(numChars,3047); }
        char ch;//Current letter
        int g=0; DebuggerRT.statement_start(3048); if (!DebuggerRT.SKIP_STATEMENT) { g = 0; DebuggerRT.variable_value_set(g,3049); DebuggerRT.expression_end(g,3050); }//g = Spanish clues
        int e=0; DebuggerRT.statement_start(3051); if (!DebuggerRT.SKIP_STATEMENT) { e = 0; DebuggerRT.variable_value_set(e,3052); DebuggerRT.expression_end(e,3053); }//e = English words
        int d=0; DebuggerRT.statement_start(3054); if (!DebuggerRT.SKIP_STATEMENT) { d = 0; DebuggerRT.variable_value_set(d,3055); DebuggerRT.expression_end(d,3056); }//d = dictionary symbols
        int l=0; DebuggerRT.statement_start(3057); if (!DebuggerRT.SKIP_STATEMENT) { l = 0; DebuggerRT.variable_value_set(l,3058); DebuggerRT.expression_end(l,3059); }//l = lines
        // Each finished word increments w and exactly one of nl or l, so w always equals nl + l
        // once a word has been scored.
        int nl=0; DebuggerRT.statement_start(3060); if (!DebuggerRT.SKIP_STATEMENT) { nl = 0; DebuggerRT.variable_value_set(nl,3061); DebuggerRT.expression_end(nl,3062); }//nl = words not ending a line
        int w=0; DebuggerRT.statement_start(3063); if (!DebuggerRT.SKIP_STATEMENT) { w = 0; DebuggerRT.variable_value_set(w,3064); DebuggerRT.expression_end(w,3065); }//w = words
         // Printed once, before any character is read, so the value shown is the full length of
         // the input.
         DebuggerRT.statement_start(3066); if (!DebuggerRT.SKIP_STATEMENT) { PrintStream out=System.out; DebuggerRT.expression_end(out,3067); SpanishLanguage.checknull$(out); DebuggerRT.expression_end(numChars,3068); String message="DEBUG: numChars in DetermineLanguage: "+numChars; DebuggerRT.expression_end(message,3069); DebuggerRT.methodinvocation_start(3070); out.println(message); DebuggerRT.statement_end(3071); }

        /* Parse the text */
            DebuggerRT.statement_start(3072);

        // i indexes textArray and is advanced at the bottom of every pass, whether or not the
        // character ended a word.
        int i=0; DebuggerRT.statement_start(3073); if (!DebuggerRT.SKIP_STATEMENT) { i = 0; DebuggerRT.variable_value_set(i,3074); DebuggerRT.expression_end(i,3075); }
        while (true){ DebuggerRT.expression_end(i,3391); DebuggerRT.expression_end(numChars,3392);
            // The loop condition is tested at the top with an explicit break, so when numChars is
            // 0 the body never runs.
            if (!(i<numChars)) break;
            DebuggerRT.trueexpression_end(3393);
            // ch is reset to the null character before the read, so a skipped read leaves it at
            // that value and every test below fails except the word-building branch, which appends
            // it to word.
            ch = '\0'; DebuggerRT.statement_start(3076); if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(textArray,3077); DebuggerRT.expression_end(i,3078); char current=textArray[i]; DebuggerRT.expression_end(current,3079); ch = current; DebuggerRT.variable_value_set(ch,3080); DebuggerRT.expression_end(ch,3081); }

            DebuggerRT.statement_start(3082); DebuggerRT.expression_end(ch,3083);
            // The clue tests are independent ifs, not an else chain, and run before the word-end
            // test, so a clue character is both counted and appended to the current word; for
            // example ':' raises d and also stays in the word.
            if (ch != '#') DebuggerRT.falseexpression_end(3084); else { DebuggerRT.trueexpression_end(3085); DebuggerRT.statement_start(3086); if (!DebuggerRT.SKIP_STATEMENT) { d++; DebuggerRT.variable_value_set(d,3087); DebuggerRT.statement_end(3088); }} DebuggerRT.statement_start(3089); DebuggerRT.expression_end(ch,3090);

            if (ch != ':') DebuggerRT.falseexpression_end(3091); else { DebuggerRT.trueexpression_end(3092); DebuggerRT.statement_start(3093); if (!DebuggerRT.SKIP_STATEMENT) { d++; DebuggerRT.variable_value_set(d,3094); DebuggerRT.statement_end(3095); }} DebuggerRT.statement_start(3096); DebuggerRT.expression_end(ch,3097);

            // Upper- and lower-case eñe are both counted, but the vowel tests below cover only
            // lower-case letters, so an upper-case accented vowel adds nothing to g.
            if (ch != 'Ñ') DebuggerRT.falseexpression_end(3098); else { DebuggerRT.trueexpression_end(3099); DebuggerRT.statement_start(3100); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3101); DebuggerRT.statement_end(3102); }} DebuggerRT.statement_start(3103); DebuggerRT.expression_end(ch,3104);

            if (ch != 'ñ') DebuggerRT.falseexpression_end(3105); else { DebuggerRT.trueexpression_end(3106); DebuggerRT.statement_start(3107); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3108); DebuggerRT.statement_end(3109); }} DebuggerRT.statement_start(3110); DebuggerRT.expression_end(ch,3111);

            // Each accented vowel, acute or grave, adds one Spanish clue, so a word such as "está"
            // adds 1 to g here even before any word list match.
            if (ch != 'á') DebuggerRT.falseexpression_end(3112); else { DebuggerRT.trueexpression_end(3113); DebuggerRT.statement_start(3114); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3115); DebuggerRT.statement_end(3116); }} DebuggerRT.statement_start(3117); DebuggerRT.expression_end(ch,3118);

            if (ch != 'à') DebuggerRT.falseexpression_end(3119); else { DebuggerRT.trueexpression_end(3120); DebuggerRT.statement_start(3121); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3122); DebuggerRT.statement_end(3123); }} DebuggerRT.statement_start(3124); DebuggerRT.expression_end(ch,3125);

            if (ch != 'ó') DebuggerRT.falseexpression_end(3126); else { DebuggerRT.trueexpression_end(3127); DebuggerRT.statement_start(3128); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3129); DebuggerRT.statement_end(3130); }} DebuggerRT.statement_start(3131); DebuggerRT.expression_end(ch,3132);

            if (ch != 'ò') DebuggerRT.falseexpression_end(3133); else { DebuggerRT.trueexpression_end(3134); DebuggerRT.statement_start(3135); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3136); DebuggerRT.statement_end(3137); }} DebuggerRT.statement_start(3138); DebuggerRT.expression_end(ch,3139);

            if (ch != 'í') DebuggerRT.falseexpression_end(3140); else { DebuggerRT.trueexpression_end(3141); DebuggerRT.statement_start(3142); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3143); DebuggerRT.statement_end(3144); }} DebuggerRT.statement_start(3145); DebuggerRT.expression_end(ch,3146);

            if (ch != 'ì') DebuggerRT.falseexpression_end(3147); else { DebuggerRT.trueexpression_end(3148); DebuggerRT.statement_start(3149); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3150); DebuggerRT.statement_end(3151); }} DebuggerRT.statement_start(3152); DebuggerRT.expression_end(ch,3153);

            if (ch != 'é') DebuggerRT.falseexpression_end(3154); else { DebuggerRT.trueexpression_end(3155); DebuggerRT.statement_start(3156); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3157); DebuggerRT.statement_end(3158); }} DebuggerRT.statement_start(3159); DebuggerRT.expression_end(ch,3160);

            if (ch != 'è') DebuggerRT.falseexpression_end(3161); else { DebuggerRT.trueexpression_end(3162); DebuggerRT.statement_start(3163); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3164); DebuggerRT.statement_end(3165); }} DebuggerRT.statement_start(3166); DebuggerRT.expression_end(ch,3167);

           // A space, comma, full stop or newline ends a word; any other letter is added to it
           wordEnd: {
           // The nested ifs fall through to the word-end code only for space, comma, full stop or
           // newline; any other character is appended to word and break wordEnd skips the rest of
           // the block, so only those four characters split words and marks such as '!' or ';'
           // stay part of the word.
           if (ch == ' ') DebuggerRT.trueexpression_end(3168); else { DebuggerRT.falseexpression_end(3169); DebuggerRT.expression_end(ch,3170); if (ch == ',') DebuggerRT.trueexpression_end(3171); else { DebuggerRT.falseexpression_end(3172); DebuggerRT.expression_end(ch,3173); if (ch == '.') DebuggerRT.trueexpression_end(3174); else { DebuggerRT.falseexpression_end(3175); DebuggerRT.expression_end(ch,3176); if (ch != '\n') { DebuggerRT.falseexpression_end(3177); DebuggerRT.statement_start(3384); if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(ch,3385); word = word + ch; DebuggerRT.variable_value_set(word,3386); DebuggerRT.expression_end(word,3387); } break wordEnd; } DebuggerRT.trueexpression_end(3178); }}}
                   // Trimming and lower-casing let a word match the lists below regardless of case
                   // or stray whitespace; for example "The\r" ended by '\n' becomes "the", because
                   // trim removes the carriage return.
                   DebuggerRT.statement_start(3179); if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(word,3180); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3181); String trimmed=word.trim(); DebuggerRT.expression_end(trimmed,3182); SpanishLanguage.checknull$(trimmed); DebuggerRT.methodinvocation_start(3183); String lower=trimmed.toLowerCase(); DebuggerRT.expression_end(lower,3184); word=lower; DebuggerRT.variable_value_set(word,3185); DebuggerRT.expression_end(lower,3186); }

                        // Common Spanish words count towards g, common English words towards e
                        DebuggerRT.statement_start(3187); DebuggerRT.expression_end(word,3188); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3189);
                        // The comparisons form an else-if chain, so each finished word adds at
                        // most one to g or e; a word followed by punctuation other than the four
                        // separators, such as "que!", matches nothing.
                        if (word.equals("el")) { DebuggerRT.trueexpression_end(3191); DebuggerRT.statement_start(3192); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3193); DebuggerRT.statement_end(3194); } } else { DebuggerRT.falseexpression_end(3190);
                        DebuggerRT.statement_start(3195); DebuggerRT.expression_end(word,3196); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3197);
                        if (word.equals("la")) { DebuggerRT.trueexpression_end(3199); DebuggerRT.statement_start(3200); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3201); DebuggerRT.statement_end(3202); } } else { DebuggerRT.falseexpression_end(3198);
                        DebuggerRT.statement_start(3203); DebuggerRT.expression_end(word,3204); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3205);
                        if (word.equals("los")) { DebuggerRT.trueexpression_end(3207); DebuggerRT.statement_start(3208); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3209); DebuggerRT.statement_end(3210); } } else { DebuggerRT.falseexpression_end(3206);
                        DebuggerRT.statement_start(3211); DebuggerRT.expression_end(word,3212); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3213);
                        if (word.equals("las")) { DebuggerRT.trueexpression_end(3215); DebuggerRT.statement_start(3216); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3217); DebuggerRT.statement_end(3218); } } else { DebuggerRT.falseexpression_end(3214);
                        DebuggerRT.statement_start(3219); DebuggerRT.expression_end(word,3220); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3221);
                        if (word.equals("un")) { DebuggerRT.trueexpression_end(3223); DebuggerRT.statement_start(3224); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3225); DebuggerRT.statement_end(3226); } } else { DebuggerRT.falseexpression_end(3222);
                        DebuggerRT.statement_start(3227); DebuggerRT.expression_end(word,3228); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3229);
                        if (word.equals("una")) { DebuggerRT.trueexpression_end(3231); DebuggerRT.statement_start(3232); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3233); DebuggerRT.statement_end(3234); } } else { DebuggerRT.falseexpression_end(3230);
                        DebuggerRT.statement_start(3235); DebuggerRT.expression_end(word,3236); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3237);
                        if (word.equals("que")) { DebuggerRT.trueexpression_end(3239); DebuggerRT.statement_start(3240); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3241); DebuggerRT.statement_end(3242); } } else { DebuggerRT.falseexpression_end(3238);
                        DebuggerRT.statement_start(3243); DebuggerRT.expression_end(word,3244); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3245);
                        // A single letter counts as a full word here, so the Spanish conjunction
                        // "y" scores once each time it appears between separators.
                        if (word.equals("y")) { DebuggerRT.trueexpression_end(3247); DebuggerRT.statement_start(3248); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3249); DebuggerRT.statement_end(3250); } } else { DebuggerRT.falseexpression_end(3246);
                        DebuggerRT.statement_start(3251); DebuggerRT.expression_end(word,3252); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3253);
                        if (word.equals("de")) { DebuggerRT.trueexpression_end(3255); DebuggerRT.statement_start(3256); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3257); DebuggerRT.statement_end(3258); } } else { DebuggerRT.falseexpression_end(3254);
                        DebuggerRT.statement_start(3259); DebuggerRT.expression_end(word,3260); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3261);
                        if (word.equals("es")) { DebuggerRT.trueexpression_end(3263); DebuggerRT.statement_start(3264); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3265); DebuggerRT.statement_end(3266); } } else { DebuggerRT.falseexpression_end(3262);
                        DebuggerRT.statement_start(3267); DebuggerRT.expression_end(word,3268); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3269);
                        if (word.equals("en")) { DebuggerRT.trueexpression_end(3271); DebuggerRT.statement_start(3272); if (!DebuggerRT.SKIP_STATEMENT) { g++; DebuggerRT.variable_value_set(g,3273); DebuggerRT.statement_end(3274); } } else { DebuggerRT.falseexpression_end(3270);
                        DebuggerRT.statement_start(3275); DebuggerRT.expression_end(word,3276); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3277);
                        // The English list starts here and adds to e instead of g; the chain ends
                        // after "you", and any unmatched word only advances the counters below.
                        if (word.equals("the")) { DebuggerRT.trueexpression_end(3279); DebuggerRT.statement_start(3280); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3281); DebuggerRT.statement_end(3282); } } else { DebuggerRT.falseexpression_end(3278);
                        DebuggerRT.statement_start(3283); DebuggerRT.expression_end(word,3284); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3285);
                        // The word is lower-cased before this test, so the pronoun "I" matches
                        // "i"; an accented "í" does not, because it is compared as a different
                        // character.
                        if (word.equals("i")) { DebuggerRT.trueexpression_end(3287); DebuggerRT.statement_start(3288); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3289); DebuggerRT.statement_end(3290); } } else { DebuggerRT.falseexpression_end(3286);
                        DebuggerRT.statement_start(3291); DebuggerRT.expression_end(word,3292); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3293);
                        if (word.equals("at")) { DebuggerRT.trueexpression_end(3295); DebuggerRT.statement_start(3296); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3297); DebuggerRT.statement_end(3298); } } else { DebuggerRT.falseexpression_end(3294);
                        DebuggerRT.statement_start(3299); DebuggerRT.expression_end(word,3300); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3301);
                        if (word.equals("to")) { DebuggerRT.trueexpression_end(3303); DebuggerRT.statement_start(3304); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3305); DebuggerRT.statement_end(3306); } } else { DebuggerRT.falseexpression_end(3302);
                        DebuggerRT.statement_start(3307); DebuggerRT.expression_end(word,3308); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3309);
                        if (word.equals("on")) { DebuggerRT.trueexpression_end(3311); DebuggerRT.statement_start(3312); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3313); DebuggerRT.statement_end(3314); } } else { DebuggerRT.falseexpression_end(3310);
                        DebuggerRT.statement_start(3315); DebuggerRT.expression_end(word,3316); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3317);
                        if (word.equals("and")) { DebuggerRT.trueexpression_end(3319); DebuggerRT.statement_start(3320); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3321); DebuggerRT.statement_end(3322); } } else { DebuggerRT.falseexpression_end(3318);
                        DebuggerRT.statement_start(3323); DebuggerRT.expression_end(word,3324); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3325);
                        if (word.equals("this")) { DebuggerRT.trueexpression_end(3327); DebuggerRT.statement_start(3328); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3329); DebuggerRT.statement_end(3330); } } else { DebuggerRT.falseexpression_end(3326);
                        DebuggerRT.statement_start(3331); DebuggerRT.expression_end(word,3332); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3333);
                        if (word.equals("but")) { DebuggerRT.trueexpression_end(3335); DebuggerRT.statement_start(3336); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3337); DebuggerRT.statement_end(3338); } } else { DebuggerRT.falseexpression_end(3334);
                        DebuggerRT.statement_start(3339); DebuggerRT.expression_end(word,3340); SpanishLanguage.checknull$(word); DebuggerRT.methodinvocation_start(3341);
                        if (word.equals("you")) { DebuggerRT.trueexpression_end(3343); DebuggerRT.statement_start(3344); if (!DebuggerRT.SKIP_STATEMENT) { e++; DebuggerRT.variable_value_set(e,3345); DebuggerRT.statement_end(3346); } } else { DebuggerRT.falseexpression_end(3342); }
                        }}}}}}}}}}}}}}}}}}}

                        // word is cleared only at a separator, so characters after the last
                        // separator are still in word when the loop ends and are never scored.
                        DebuggerRT.statement_start(3347); if (!DebuggerRT.SKIP_STATEMENT) { word=""; DebuggerRT.variable_value_set(word,3348); DebuggerRT.expression_end("",3349); }
                        // w counts separators, not non-empty words, so two separators in a row, as
                        // in "uno, dos", count the empty string between them as a word and give w
                        // = 3.
                        DebuggerRT.statement_start(3350); if (!DebuggerRT.SKIP_STATEMENT) { w++; DebuggerRT.variable_value_set(w,3351); DebuggerRT.statement_end(3352); }

                        DebuggerRT.statement_start(3353); DebuggerRT.expression_end(ch,3354);
                        // A newline ends a line and adds to l; the other three separators add to
                        // nl, which keeps w equal to nl + l.
                        if (ch != '\n') { DebuggerRT.falseexpression_end(3355); DebuggerRT.statement_start(3360); if (!DebuggerRT.SKIP_STATEMENT) { nl++; DebuggerRT.variable_value_set(nl,3361); DebuggerRT.statement_end(3362); }}
                        else { DebuggerRT.trueexpression_end(3356); DebuggerRT.statement_start(3357); if (!DebuggerRT.SKIP_STATEMENT) { l++; DebuggerRT.variable_value_set(l,3358); DebuggerRT.statement_end(3359); }}

                        // The running counts are printed after every separator, so the last line
                        // printed shows the totals the decision below uses.
                        DebuggerRT.statement_start(3363); if (!DebuggerRT.SKIP_STATEMENT) { PrintStream out=System.out; DebuggerRT.expression_end(out,3364); SpanishLanguage.checknull$(out);
                            DebuggerRT.expression_end(g,3365); String withG="DEBUG Language determination: G"+g; DebuggerRT.expression_end(withG,3366);
                            String withELabel=withG+" - E"; DebuggerRT.expression_end(withELabel,3367); DebuggerRT.expression_end(e,3368); String withE=withELabel+e; DebuggerRT.expression_end(withE,3369);
                            String withLLabel=withE+" - L"; DebuggerRT.expression_end(withLLabel,3370); DebuggerRT.expression_end(l,3371); String withL=withLLabel+l; DebuggerRT.expression_end(withL,3372);
                            String withNlLabel=withL+" - NL"; DebuggerRT.expression_end(withNlLabel,3373); DebuggerRT.expression_end(nl,3374); String withNl=withNlLabel+nl; DebuggerRT.expression_end(withNl,3375);
                            String withDLabel=withNl+" - D"; DebuggerRT.expression_end(withDLabel,3376); DebuggerRT.expression_end(d,3377); String withD=withDLabel+d; DebuggerRT.expression_end(withD,3378);
                            String withWLabel=withD+" - W"; DebuggerRT.expression_end(withWLabel,3379); DebuggerRT.expression_end(w,3380); String message=withWLabel+w; DebuggerRT.expression_end(message,3381);
                            DebuggerRT.methodinvocation_start(3382); out.println(message); DebuggerRT.statement_end(3383); }
                    }

    // The increment sits outside the wordEnd block, so it runs both after a character is appended
    // and after a word is scored.
    DebuggerRT.statement_start(3388); if (!DebuggerRT.SKIP_STATEMENT) { i++; DebuggerRT.variable_value_set(i,3389); DebuggerRT.statement_end(3390); }
     }DebuggerRT.falseexpression_end(3394);

    // Spanish if the Spanish clues outnumber both the English words
    // and the dictionary symbols tenfold
                DebuggerRT.statement_start(3395); DebuggerRT.expression_end(g,3396); DebuggerRT.expression_end(e,3397); DebuggerRT.expression_end(10*e,3398);
    // The first tenfold test compares g with English words and the second with dictionary symbols;
    // list or text then depends on w against 3*l. With g = 25, e = 2 and d = 0, 25 > 20 and 25 > 0
    // hold; with w = 40 and l = 5, 40 > 15 returns FOREIGN_TEXT. With e = d = 0 a single clue such
    // as one 'ñ' is enough, since 1 > 0.
    if (g<=(10*e)) DebuggerRT.falseexpression_end(3399); else { DebuggerRT.trueexpression_end(3400); DebuggerRT.expression_end(g,3401); DebuggerRT.expression_end(d,3402); DebuggerRT.expression_end(10*d,3403); if (g>(10*d)) { DebuggerRT.trueexpression_end(3405); DebuggerRT.statement_start(3406); DebuggerRT.expression_end(w,3407); DebuggerRT.expression_end(l,3408); DebuggerRT.expression_end(3*l,3409); if (w<=(3*l)) { DebuggerRT.falseexpression_end(3410); DebuggerRT.statement_start(3414); DebuggerRT.expression_end(Language.FOREIGN_LIST,3415); DebuggerRT.method_end(3415); return Language.FOREIGN_LIST; } DebuggerRT.trueexpression_end(3411); DebuggerRT.statement_start(3412); DebuggerRT.expression_end(Language.FOREIGN_TEXT,3413); DebuggerRT.method_end(3413); return Language.FOREIGN_TEXT; } DebuggerRT.falseexpression_end(3404); }

    // English if the English words outnumber both the Spanish clues
    // and the dictionary symbols tenfold
     DebuggerRT.statement_start(3416); DebuggerRT.expression_end(e,3417); DebuggerRT.expression_end(g,3418); DebuggerRT.expression_end(10*g,3419);
     // The tests for Spanish and English cannot both pass for non-negative counts, because g > 10e
     // and e > 10g together would need e > 100e. With e = 12, g = 1 and d = 0, 12 > 10 and 12 > 0
     // hold; with w = 6 and l = 2, 6 <= 6 returns ENGLISH_LIST.
     if (e<=(10*g)) DebuggerRT.falseexpression_end(3420); else { DebuggerRT.trueexpression_end(3421); DebuggerRT.expression_end(e,3422); DebuggerRT.expression_end(d,3423); DebuggerRT.expression_end(10*d,3424); if (e>(10*d)) { DebuggerRT.trueexpression_end(3426); DebuggerRT.statement_start(3427); DebuggerRT.expression_end(w,3428); DebuggerRT.expression_end(l,3429); DebuggerRT.expression_end(3*l,3430); if (w<=(3*l)) { DebuggerRT.falseexpression_end(3431); DebuggerRT.statement_start(3435); DebuggerRT.expression_end(Language.ENGLISH_LIST,3436); DebuggerRT.method_end(3436); return Language.ENGLISH_LIST; } DebuggerRT.trueexpression_end(3432); DebuggerRT.statement_start(3433); DebuggerRT.expression_end(Language.ENGLISH_TEXT,3434); DebuggerRT.method_end(3434); return Language.ENGLISH_TEXT; } DebuggerRT.falseexpression_end(3425); }

    // Dictionary if the dictionary symbols outnumber both the Spanish clues
    // and the English words tenfold
    DebuggerRT.statement_start(3437); DebuggerRT.expression_end(d,3438); DebuggerRT.expression_end(g,3439); DebuggerRT.expression_end(10*g,3440);
    // Dictionary text has no list form: once d beats both g and e tenfold, DICTIONARY_TEXT is
    // returned whatever w and l are, so d = 11 with g = e = 1 returns it.
    if (d<=(10*g)) DebuggerRT.falseexpression_end(3441); else { DebuggerRT.trueexpression_end(3442); DebuggerRT.expression_end(d,3443); DebuggerRT.expression_end(e,3444); DebuggerRT.expression_end(10*e,3445); if (d>(10*e)) { DebuggerRT.trueexpression_end(3447); DebuggerRT.statement_start(3448); DebuggerRT.expression_end(Language.DICTIONARY_TEXT,3449); DebuggerRT.method_end(3449); return Language.DICTIONARY_TEXT; } DebuggerRT.falseexpression_end(3446); }

    // These three prints run only when none of the three tenfold tests returned, and show the word
    // and line figures that decide between the two mixed results.
    DebuggerRT.statement_start(3450); if (!DebuggerRT.SKIP_STATEMENT) { PrintStream out=System.out; DebuggerRT.expression_end(out,3451); SpanishLanguage.checknull$(out); DebuggerRT.expression_end(w,3452); String message="DEBUB: W - "+w; DebuggerRT.expression_end(message,3453); DebuggerRT.methodinvocation_start(3454); out.println(message); DebuggerRT.statement_end(3455); }
    DebuggerRT.statement_start(3456); if (!DebuggerRT.SKIP_STATEMENT) { PrintStream out=System.out; DebuggerRT.expression_end(out,3457); SpanishLanguage.checknull$(out); DebuggerRT.expression_end(l,3458); DebuggerRT.expression_end(3*l,3459); String message="DEBUB: 3XL - "+(3*l); DebuggerRT.expression_end(message,3460); DebuggerRT.methodinvocation_start(3461); out.println(message); DebuggerRT.statement_end(3462); }
    DebuggerRT.statement_start(3463); if (!DebuggerRT.SKIP_STATEMENT) { PrintStream out=System.out; DebuggerRT.expression_end(out,3464); SpanishLanguage.checknull$(out); DebuggerRT.expression_end(w,3465); DebuggerRT.expression_end(l,3466); DebuggerRT.expression_end(3*l,3467); boolean fewWords=w<(3*l); DebuggerRT.expression_end(fewWords,3468); String message="DEBUB: W<3*L - "+fewWords; DebuggerRT.expression_end(message,3469); DebuggerRT.methodinvocation_start(3470); out.println(message); DebuggerRT.statement_end(3471); }

    // Otherwise mixed: a list when there are fewer than 3 words per line
    DebuggerRT.statement_start(3472); DebuggerRT.expression_end(w,3473); DebuggerRT.expression_end(l,3474); DebuggerRT.expression_end(3*l,3475);
    // Mixed text needs at least three words per newline on average; for "uno dos\ntres\n" the
    // counts are w = 3 and l = 2, and 3 < 6 returns MIXED_LIST. With no newline l is 0, so any
    // input that reaches this point returns MIXED_TEXT.
    if (w>=(3*l)) { DebuggerRT.falseexpression_end(3476); DebuggerRT.statement_start(3480); DebuggerRT.expression_end(Language.MIXED_TEXT,3481); DebuggerRT.method_end(3481); return Language.MIXED_TEXT; }
    DebuggerRT.trueexpression_end(3477); DebuggerRT.statement_start(3478); DebuggerRT.expression_end(Language.MIXED_LIST,3479); DebuggerRT.method_end(3479); return Language.MIXED_LIST;
    }
        catch (Throwable thrown) { DebuggerRT.expression_end(thrown,3483); DebuggerRT.method_end(3483); throw thrown; } }

    /** Parse irregular Spanish verbs in text; currently returns the text unchanged. */
         public static final String ParseIrregularVerbs$(String text)
        {
        // No statement here checks SKIP_STATEMENT, so the input always reaches the return.
        try { DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\SpanishLanguage.java",3484);
          DebuggerRT.expression_end(text,3485); DebuggerRT.variable_value_set(text,3486);
        DebuggerRT.statement_start(3487);
       // The argument is returned as it arrived, so a null input comes back as null and an empty
       // string as the empty string.
       DebuggerRT.expression_end(text,3488); DebuggerRT.method_end(3488); return text;
        }
        catch (Throwable thrown) { DebuggerRT.expression_end(thrown,3490); DebuggerRT.method_end(3490); throw thrown; } }
}
