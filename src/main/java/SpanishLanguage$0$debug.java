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
                    if (spanishWord.endsWith("amos"))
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

}
