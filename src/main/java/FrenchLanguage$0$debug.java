public class FrenchLanguage$0$debug
{   
    public static final String
    GetMasculineButtonLabel(FrenchLanguage language)
    /////////////////////////////////////////////
    {
        // The result is the constant "le / un", pairing the masculine definite and indefinite
        // articles with a spaced slash, whatever instance is passed.
        try {
        DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\FrenchLanguage.java", 2);
        // language goes only to DebuggerRT here; the body never reads its state, so the label
        // cannot vary by instance.
        DebuggerRT.variable_value_set(language, 3);
        DebuggerRT.statement_start(4);
        DebuggerRT.expression_end("le / un", 5);
        DebuggerRT.method_end(5);
        return "le / un";
        } catch (Throwable e) { DebuggerRT.expression_end(e, 7); DebuggerRT.method_end(7); throw e;
        }
    }

    public static 
    final String
    GetFeminineButtonLabel(FrenchLanguage language)
    ////////////////////////////////////////////
    {
        // Same shape as the masculine label: the argument does not affect the result, and the
        // constant "la / une" is returned.
        try {
        DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\FrenchLanguage.java", 8);
        DebuggerRT.variable_value_set(language, 9);
        DebuggerRT.statement_start(10);
        DebuggerRT.expression_end("la / une", 11);
        DebuggerRT.method_end(11);
        return "la / une";
        } catch (Throwable e) { DebuggerRT.expression_end(e, 13); DebuggerRT.method_end(13); throw e;
        }
    }

    public static 
    final String
    GetNeuterButtonLabel(FrenchLanguage language)
    /////////////////////////////////////////////
    {
        // Returns the single word "none" rather than an "x / y" article pair, so splitting this
        // value on " / " yields one part, unlike the other two labels.
        try {
        DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\FrenchLanguage.java", 14);
        DebuggerRT.variable_value_set(language, 15);
        DebuggerRT.statement_start(16);
        DebuggerRT.expression_end("none", 17);
        DebuggerRT.method_end(17);
        return "none";
        } catch (Throwable e) { DebuggerRT.expression_end(e, 19); DebuggerRT.method_end(19); throw e;
        }
    }


    //--------------------------------------------------------------------------
    // y and h are treated like vowels as well.
    public static
    final
    boolean
    isFrenchVowel$(char c)
    /////////////////////
    {
        // Tests c by exact char equality against 28 letters: a, e, i, o and u in both cases, some
        // accented forms of each, then y, Y, h and H. The first match returns true at once, and
        // anything else falls through to false.
        try {
        DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\FrenchLanguage.java", 20);
        DebuggerRT.expression_end(c, 21);
        DebuggerRT.variable_value_set(c, 22);
        // No case folding or Unicode normalization is done, so a base letter followed by a
        // separate combining accent mark is judged by the base letter alone, and 'à', 'è', 'ë',
        // 'ï' and 'ù' are not in the list and return false.
        DebuggerRT.statement_start(23);

        // Each test below returns immediately on a match, so later groups only ever see characters
        // that no earlier test matched.
        DebuggerRT.expression_end(c, 24);
        if (c ==  'a' ) { DebuggerRT.trueexpression_end(25); DebuggerRT.statement_start(42); DebuggerRT.expression_end(true, 43); DebuggerRT.method_end(43); return true; }
        DebuggerRT.falseexpression_end(26);
        DebuggerRT.expression_end(c, 27);
        if (c ==  'A' ) { DebuggerRT.trueexpression_end(28); DebuggerRT.statement_start(42); DebuggerRT.expression_end(true, 43); DebuggerRT.method_end(43); return true; }
        DebuggerRT.falseexpression_end(29);
        DebuggerRT.expression_end(c, 30);
        if (c == '\u00e1') { DebuggerRT.trueexpression_end(31); DebuggerRT.statement_start(42); DebuggerRT.expression_end(true, 43); DebuggerRT.method_end(43); return true; }
        DebuggerRT.falseexpression_end(32);
        DebuggerRT.expression_end(c, 33);
        if (c == '\u00c1') { DebuggerRT.trueexpression_end(34); DebuggerRT.statement_start(42); DebuggerRT.expression_end(true, 43); DebuggerRT.method_end(43); return true; }
        DebuggerRT.falseexpression_end(35);
        DebuggerRT.expression_end(c, 36);
        if (c == '\u00e2') { DebuggerRT.trueexpression_end(37); DebuggerRT.statement_start(42); DebuggerRT.expression_end(true, 43); DebuggerRT.method_end(43); return true; }
        DebuggerRT.falseexpression_end(38);
        DebuggerRT.expression_end(c, 39);
        if (c == '\u00c2') { DebuggerRT.trueexpression_end(41); DebuggerRT.statement_start(42); DebuggerRT.expression_end(true, 43); DebuggerRT.method_end(43); return true; }
        DebuggerRT.falseexpression_end(40);
        DebuggerRT.statement_start(44);

        DebuggerRT.expression_end(c, 45);
        if (c ==  'e' ) { DebuggerRT.trueexpression_end(46); DebuggerRT.statement_start(63); DebuggerRT.expression_end(true, 64); DebuggerRT.method_end(64); return true; }
        DebuggerRT.falseexpression_end(47);
        DebuggerRT.expression_end(c, 48);
        if (c ==  'E' ) { DebuggerRT.trueexpression_end(49); DebuggerRT.statement_start(63); DebuggerRT.expression_end(true, 64); DebuggerRT.method_end(64); return true; }
        DebuggerRT.falseexpression_end(50);
        DebuggerRT.expression_end(c, 51);
        if (c == '\u00e9') { DebuggerRT.trueexpression_end(52); DebuggerRT.statement_start(63); DebuggerRT.expression_end(true, 64); DebuggerRT.method_end(64); return true; }
        DebuggerRT.falseexpression_end(53);
        DebuggerRT.expression_end(c, 54);
        if (c == '\u00c9') { DebuggerRT.trueexpression_end(55); DebuggerRT.statement_start(63); DebuggerRT.expression_end(true, 64); DebuggerRT.method_end(64); return true; }
        DebuggerRT.falseexpression_end(56);
        DebuggerRT.expression_end(c, 57);
        if (c == '\u00ea') { DebuggerRT.trueexpression_end(58); DebuggerRT.statement_start(63); DebuggerRT.expression_end(true, 64); DebuggerRT.method_end(64); return true; }
        DebuggerRT.falseexpression_end(59);
        DebuggerRT.expression_end(c, 60);
        if (c == '\u00ca') { DebuggerRT.trueexpression_end(62); DebuggerRT.statement_start(63); DebuggerRT.expression_end(true, 64); DebuggerRT.method_end(64); return true; }
        DebuggerRT.falseexpression_end(61);
        DebuggerRT.statement_start(65);

        DebuggerRT.expression_end(c, 66);
        if (c ==  'i' ) { DebuggerRT.trueexpression_end(67); DebuggerRT.statement_start(78); DebuggerRT.expression_end(true, 79); DebuggerRT.method_end(79); return true; }
        DebuggerRT.falseexpression_end(68);
        DebuggerRT.expression_end(c, 69);
        if (c ==  'I' ) { DebuggerRT.trueexpression_end(70); DebuggerRT.statement_start(78); DebuggerRT.expression_end(true, 79); DebuggerRT.method_end(79); return true; }
        DebuggerRT.falseexpression_end(71);
        DebuggerRT.expression_end(c, 72);
        if (c == '\u00ee') { DebuggerRT.trueexpression_end(73); DebuggerRT.statement_start(78); DebuggerRT.expression_end(true, 79); DebuggerRT.method_end(79); return true; }
        DebuggerRT.falseexpression_end(74);
        DebuggerRT.expression_end(c, 75);
        if (c == '\u00ce') { DebuggerRT.trueexpression_end(77); DebuggerRT.statement_start(78); DebuggerRT.expression_end(true, 79); DebuggerRT.method_end(79); return true; }
        DebuggerRT.falseexpression_end(76);
        DebuggerRT.statement_start(80);

        DebuggerRT.expression_end(c, 81);
        if (c ==  'o' ) { DebuggerRT.trueexpression_end(82); DebuggerRT.statement_start(93); DebuggerRT.expression_end(true, 94); DebuggerRT.method_end(94); return true; }
        DebuggerRT.falseexpression_end(83);
        DebuggerRT.expression_end(c, 84);
        if (c ==  'O' ) { DebuggerRT.trueexpression_end(85); DebuggerRT.statement_start(93); DebuggerRT.expression_end(true, 94); DebuggerRT.method_end(94); return true; }
        DebuggerRT.falseexpression_end(86);
        DebuggerRT.expression_end(c, 87);
        if (c == '\u00f4') { DebuggerRT.trueexpression_end(88); DebuggerRT.statement_start(93); DebuggerRT.expression_end(true, 94); DebuggerRT.method_end(94); return true; }
        DebuggerRT.falseexpression_end(89);
        DebuggerRT.expression_end(c, 90);
        if (c == '\u00d4') { DebuggerRT.trueexpression_end(92); DebuggerRT.statement_start(93); DebuggerRT.expression_end(true, 94); DebuggerRT.method_end(94); return true; }
        DebuggerRT.falseexpression_end(91);
        DebuggerRT.statement_start(95);

        DebuggerRT.expression_end(c, 96);
        if (c ==  'u' ) { DebuggerRT.trueexpression_end(97); DebuggerRT.statement_start(108); DebuggerRT.expression_end(true, 109); DebuggerRT.method_end(109); return true; }
        DebuggerRT.falseexpression_end(98);
        DebuggerRT.expression_end(c, 99);
        if (c ==  'U' ) { DebuggerRT.trueexpression_end(100); DebuggerRT.statement_start(108); DebuggerRT.expression_end(true, 109); DebuggerRT.method_end(109); return true; }
        DebuggerRT.falseexpression_end(101);
        DebuggerRT.expression_end(c, 102);
        if (c == '\u00fb') { DebuggerRT.trueexpression_end(103); DebuggerRT.statement_start(108); DebuggerRT.expression_end(true, 109); DebuggerRT.method_end(109); return true; }
        DebuggerRT.falseexpression_end(104);
        DebuggerRT.expression_end(c, 105);
        if (c == '\u00db') { DebuggerRT.trueexpression_end(107); DebuggerRT.statement_start(108); DebuggerRT.expression_end(true, 109); DebuggerRT.method_end(109); return true; }
        DebuggerRT.falseexpression_end(106);
        DebuggerRT.statement_start(110);

        DebuggerRT.expression_end(c, 111);
        // DatabaseItemToVocabItem filters h, H, y and Y back out with "hHyY" before it picks the
        // English "an", so the English article does not treat them as vowels.
        if (c ==  'y' ) { DebuggerRT.trueexpression_end(112); DebuggerRT.statement_start(123); DebuggerRT.expression_end(true, 124); DebuggerRT.method_end(124); return true; }
        DebuggerRT.falseexpression_end(113);
        DebuggerRT.expression_end(c, 114);
        if (c ==  'Y' ) { DebuggerRT.trueexpression_end(115); DebuggerRT.statement_start(123); DebuggerRT.expression_end(true, 124); DebuggerRT.method_end(124); return true; }
        DebuggerRT.falseexpression_end(116);
        DebuggerRT.expression_end(c, 117);
        if (c ==  'h' ) { DebuggerRT.trueexpression_end(118); DebuggerRT.statement_start(123); DebuggerRT.expression_end(true, 124); DebuggerRT.method_end(124); return true; }
        DebuggerRT.falseexpression_end(119);
        DebuggerRT.expression_end(c, 120);
        if (c ==  'H' ) { DebuggerRT.trueexpression_end(122); DebuggerRT.statement_start(123); DebuggerRT.expression_end(true, 124); DebuggerRT.method_end(124); return true; }
        DebuggerRT.falseexpression_end(121);
        // Reached only when none of the 28 comparisons matched, for example for 'b', a digit, a
        // space or 'à'.
        DebuggerRT.statement_start(125);
        DebuggerRT.expression_end(false, 126);
        DebuggerRT.method_end(126);
        return false;
        } catch (Throwable e) { DebuggerRT.expression_end(e, 128); DebuggerRT.method_end(128); throw e;
        }
    }


    //--------------------------------------------------------------------------
    public static
    final
    String
    RemoveArticle(FrenchLanguage language, String sentence)
    ///////////////////////////////////////////////////////
    {
        // Gets a candidate string from FrenchLanguage.access$SLanguage$77 and then drops a leading
        // "l'"; any other start of the string is returned unchanged.
        try {
        DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\FrenchLanguage.java", 129);
        DebuggerRT.variable_value_set(language, 130);
        DebuggerRT.expression_end(sentence, 131);
        DebuggerRT.variable_value_set(sentence, 132);
        // Starts as null and stays null when DebuggerRT.SKIP_STATEMENT skips the block below; the
        // later checknull$ and startsWith steps then receive null.
        String newString = null;
        DebuggerRT.statement_start(133);
        // With SKIP_STATEMENT true, access$SLanguage$77 is not called at all, so its work and any
        // exception it would throw are skipped too.
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(sentence, 134);
            DebuggerRT.methodinvocation_start(135);
            String stripped = FrenchLanguage.access$SLanguage$77(language, sentence);
            DebuggerRT.expression_end(stripped, 136);
            newString = stripped;
            DebuggerRT.variable_value_set(newString, 137);
            DebuggerRT.expression_end(newString, 138);
        }
        DebuggerRT.statement_start(139);
        DebuggerRT.expression_end(newString, 140);
        FrenchLanguage.checknull$(newString);
        DebuggerRT.methodinvocation_start(141);
        // The match is case-sensitive and needs the ASCII apostrophe right after a lowercase l, so
        // "L'eau" or a typographic apostrophe leave the string as it is.
        if (!newString.startsWith("l'"))
        {
            DebuggerRT.falseexpression_end(142);
            DebuggerRT.statement_start(148);
            DebuggerRT.expression_end(newString, 149);
            DebuggerRT.method_end(149);
            return newString;
        }
        DebuggerRT.trueexpression_end(143);
        DebuggerRT.statement_start(144);
        DebuggerRT.expression_end(newString, 145);
        FrenchLanguage.checknull$(newString);
        DebuggerRT.methodinvocation_start(146);
        // Removes exactly two chars: "l'eau" becomes "eau", and a string that is just "l'" becomes
        // the empty string.
        String result = newString.substring( 2 );
        DebuggerRT.expression_end(result, 147);
        DebuggerRT.method_end(147);
        return result;
        } catch (Throwable e) { DebuggerRT.expression_end(e, 151); DebuggerRT.method_end(151); throw e;
        }
    }

    public static final VocabItem DatabaseItemToVocabItem(FrenchLanguage language, DatabaseItem dbItem) {
        // Builds a VocabItem from dbItem, adding articles only when english does not start with
        // "to " and german is non-empty. gender then picks the French article: 1 gives le or un, 2
        // gives la or une, 4 gives les, and any other value adds none. The English side gets "the
        // ", "a " or "an " unless it already starts with the checked article. Every VocabItem
        // built here takes, in order, the French text, the English text, germanPrompt and
        // englishPrompt.
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\FrenchLanguage.java", 152);
            DebuggerRT.variable_value_set(language, 153);
            DebuggerRT.expression_end(dbItem, 154);
            DebuggerRT.variable_value_set(dbItem, 155);
            DebuggerRT.statement_start(156);
            DebuggerRT.expression_end(dbItem, 157);
            // english is read first; a case-sensitive "to " prefix, including the space, sends
            // control straight to the pass-through VocabItem at the end of the method.
            String dbItem_english = dbItem.english;
            DebuggerRT.expression_end(dbItem_english, 158);
            FrenchLanguage.checknull$(dbItem_english);
            DebuggerRT.methodinvocation_start(159);
            if (!dbItem_english.startsWith("to ")) {
                DebuggerRT.falseexpression_end(160);
                // theFrench and theEnglish begin as the raw german and english fields; the article
                // branches below overwrite them.
                String theFrench = null;
                DebuggerRT.statement_start(173);
                // When SKIP_STATEMENT is true, this assignment and the two guarded ones after it
                // are skipped, leaving theFrench, theEnglish and chars null; chars.length then
                // throws NullPointerException, which the catch rethrows.
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(dbItem, 174);
                    String dbItem_german = dbItem.german;
                    DebuggerRT.expression_end(dbItem_german, 175);
                    theFrench = dbItem_german;
                    DebuggerRT.variable_value_set(theFrench, 176);
                    DebuggerRT.expression_end(theFrench, 177);
                }
                String theEnglish = null;
                DebuggerRT.statement_start(178);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(dbItem, 179);
                    String dbItem_english2 = dbItem.english;
                    DebuggerRT.expression_end(dbItem_english2, 180);
                    theEnglish = dbItem_english2;
                    DebuggerRT.variable_value_set(theEnglish, 181);
                    DebuggerRT.expression_end(theEnglish, 182);
                }
                // Only the first char of german is used later, so this array serves the emptiness
                // test and chars[0].
                char[] chars = null;
                DebuggerRT.statement_start(183);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(dbItem, 184);
                    String dbItem_german2 = dbItem.german;
                    DebuggerRT.expression_end(dbItem_german2, 185);
                    FrenchLanguage.checknull$(dbItem_german2);
                    DebuggerRT.methodinvocation_start(186);
                    char[] charAry = dbItem_german2.toCharArray();
                    DebuggerRT.expression_end(charAry, 187);
                    chars = charAry;
                    DebuggerRT.variable_value_set(chars, 188);
                    DebuggerRT.expression_end(chars, 189);
                }
                DebuggerRT.statement_start(190);
                DebuggerRT.expression_end(chars, 191);
                int chars_length = chars.length;
                DebuggerRT.expression_end(chars_length, 192);
                // An empty german (length 0) skips all article logic and falls through to the
                // pass-through VocabItem right after this block.
                if (chars_length >= 1) {
                    DebuggerRT.falseexpression_end(193);
                    char initial = 0;
                    DebuggerRT.statement_start(206);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(chars, 207);
                        char char0 = chars[0];
                        DebuggerRT.expression_end(char0, 208);
                        initial = char0;
                        DebuggerRT.variable_value_set(initial, 209);
                        DebuggerRT.expression_end(initial, 210);
                    }
                    // english must hold at least one char here, since echars[0] on an empty array
                    // throws ArrayIndexOutOfBoundsException; the catch passes that to DebuggerRT
                    // and rethrows it.
                    char[] echars = null;
                    DebuggerRT.statement_start(211);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(dbItem, 212);
                        String dbItem_english2 = dbItem.english;
                        DebuggerRT.expression_end(dbItem_english2, 213);
                        FrenchLanguage.checknull$(dbItem_english2);
                        DebuggerRT.methodinvocation_start(214);
                        char[] charAry2 = dbItem_english2.toCharArray();
                        DebuggerRT.expression_end(charAry2, 215);
                        echars = charAry2;
                        DebuggerRT.variable_value_set(echars, 216);
                        DebuggerRT.expression_end(echars, 217);
                    }
                    char einitial = 0;
                    DebuggerRT.statement_start(218);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(echars, 219);
                        char char02 = echars[0];
                        DebuggerRT.expression_end(char02, 220);
                        einitial = char02;
                        DebuggerRT.variable_value_set(einitial, 221);
                        DebuggerRT.expression_end(einitial, 222);
                    }
                    DebuggerRT.statement_start(223);
                    DebuggerRT.expression_end(dbItem, 224);
                    // gender is a byte compared with int literals after widening, so it is tested
                    // as 1, then 2, then 4; the nesting makes these cases exclusive.
                    byte dbItem_gender = dbItem.gender;
                    DebuggerRT.expression_end(dbItem_gender, 225);
                    DebuggerRT.expression_end((byte) 1, 226);
                    if (dbItem_gender != 1) {
                        DebuggerRT.falseexpression_end(227);
                        DebuggerRT.statement_start(285);
                        DebuggerRT.expression_end(dbItem, 286);
                        byte dbItem_gender2 = dbItem.gender;
                        DebuggerRT.expression_end(dbItem_gender2, 287);
                        DebuggerRT.expression_end((byte) 2, 288);
                        if (dbItem_gender2 != 2) {
                            DebuggerRT.falseexpression_end(289);
                            DebuggerRT.statement_start(347);
                            DebuggerRT.expression_end(dbItem, 348);
                            byte dbItem_gender3 = dbItem.gender;
                            DebuggerRT.expression_end(dbItem_gender3, 349);
                            DebuggerRT.expression_end((byte) 4, 350);
                            if (dbItem_gender3 != 4) {
                                DebuggerRT.falseexpression_end(351);
                                // Any gender other than 1, 2 or 4 lands here: theFrench is set to
                                // german again and theEnglish keeps the raw english, so no article
                                // is added on either side.
                                DebuggerRT.statement_start(373);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(dbItem, 374);
                                    String dbItem_german3 = dbItem.german;
                                    DebuggerRT.expression_end(dbItem_german3, 375);
                                    theFrench = dbItem_german3;
                                    DebuggerRT.variable_value_set(theFrench, 376);
                                    DebuggerRT.expression_end(dbItem_german3, 377);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(352);
                                DebuggerRT.statement_start(353);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    // The plural gets "les " with no vowel test, for example
                                    // german "chats" becomes "les chats".
                                    StringBuffer stringBuffer = new StringBuffer().append("les ");
                                    DebuggerRT.expression_end(dbItem, 354);
                                    String dbItem_german4 = dbItem.german;
                                    DebuggerRT.expression_end(dbItem_german4, 355);
                                    String stringBuffer2 = stringBuffer.append(dbItem_german4).toString();
                                    DebuggerRT.expression_end(stringBuffer2, 356);
                                    theFrench = stringBuffer2;
                                    DebuggerRT.variable_value_set(theFrench, 357);
                                    DebuggerRT.expression_end(stringBuffer2, 358);
                                }
                                DebuggerRT.statement_start(359);
                                DebuggerRT.expression_end(dbItem, 360);
                                String dbItem_english3 = dbItem.english;
                                DebuggerRT.expression_end(dbItem_english3, 361);
                                FrenchLanguage.checknull$(dbItem_english3);
                                DebuggerRT.methodinvocation_start(362);
                                // The English side gets "the " only when it is absent: "cats"
                                // becomes "the cats", while "the cats" stays as is. The check is
                                // case-sensitive.
                                if (!dbItem_english3.startsWith("the ")) {
                                    DebuggerRT.falseexpression_end(363);
                                    DebuggerRT.trueexpression_end(366);
                                    DebuggerRT.statement_start(367);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        StringBuffer stringBuffer3 = new StringBuffer().append("the ");
                                        DebuggerRT.expression_end(dbItem, 368);
                                        String dbItem_english4 = dbItem.english;
                                        DebuggerRT.expression_end(dbItem_english4, 369);
                                        String stringBuffer4 = stringBuffer3.append(dbItem_english4).toString();
                                        DebuggerRT.expression_end(stringBuffer4, 370);
                                        theEnglish = stringBuffer4;
                                        DebuggerRT.variable_value_set(theEnglish, 371);
                                        DebuggerRT.expression_end(stringBuffer4, 372);
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(364);
                                    DebuggerRT.falseexpression_end(365);
                                }
                            }
                        } else {
                            // Feminine: isFrenchVowel on the first French char chooses the
                            // indefinite "une " when it is true and the definite "la " otherwise,
                            // and the English article follows the same definite or indefinite
                            // choice.
                            DebuggerRT.trueexpression_end(290);
                            DebuggerRT.statement_start(291);
                            DebuggerRT.expression_end(initial, 292);
                            DebuggerRT.methodinvocation_start(293);
                            if (!FrenchLanguage.isFrenchVowel(initial)) {
                                DebuggerRT.falseexpression_end(294);
                                DebuggerRT.statement_start(327);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    // Consonant start gives the definite article on both sides;
                                    // for example, "maison" and "house" become "la maison" and
                                    // "the house" when isFrenchVowel('m') is false.
                                    StringBuffer stringBuffer5 = new StringBuffer().append("la ");
                                    DebuggerRT.expression_end(dbItem, 328);
                                    String dbItem_german5 = dbItem.german;
                                    DebuggerRT.expression_end(dbItem_german5, 329);
                                    String stringBuffer6 = stringBuffer5.append(dbItem_german5).toString();
                                    DebuggerRT.expression_end(stringBuffer6, 330);
                                    theFrench = stringBuffer6;
                                    DebuggerRT.variable_value_set(theFrench, 331);
                                    DebuggerRT.expression_end(stringBuffer6, 332);
                                }
                                DebuggerRT.statement_start(333);
                                DebuggerRT.expression_end(dbItem, 334);
                                String dbItem_english5 = dbItem.english;
                                DebuggerRT.expression_end(dbItem_english5, 335);
                                FrenchLanguage.checknull$(dbItem_english5);
                                DebuggerRT.methodinvocation_start(336);
                                if (!dbItem_english5.startsWith("the ")) {
                                    DebuggerRT.falseexpression_end(337);
                                    DebuggerRT.trueexpression_end(340);
                                    DebuggerRT.statement_start(341);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        StringBuffer stringBuffer7 = new StringBuffer().append("the ");
                                        DebuggerRT.expression_end(dbItem, 342);
                                        String dbItem_english6 = dbItem.english;
                                        DebuggerRT.expression_end(dbItem_english6, 343);
                                        String stringBuffer8 = stringBuffer7.append(dbItem_english6).toString();
                                        DebuggerRT.expression_end(stringBuffer8, 344);
                                        theEnglish = stringBuffer8;
                                        DebuggerRT.variable_value_set(theEnglish, 345);
                                        DebuggerRT.expression_end(stringBuffer8, 346);
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(338);
                                    DebuggerRT.falseexpression_end(339);
                                }
                            } else {
                                // A vowel start uses the indefinite "une " rather than an elided
                                // form, and the English side then gets "a" or "an" to match.
                                DebuggerRT.trueexpression_end(295);
                                DebuggerRT.statement_start(296);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer stringBuffer9 = new StringBuffer().append("une ");
                                    DebuggerRT.expression_end(dbItem, 297);
                                    String dbItem_german6 = dbItem.german;
                                    DebuggerRT.expression_end(dbItem_german6, 298);
                                    String stringBuffer10 = stringBuffer9.append(dbItem_german6).toString();
                                    DebuggerRT.expression_end(stringBuffer10, 299);
                                    theFrench = stringBuffer10;
                                    DebuggerRT.variable_value_set(theFrench, 300);
                                    DebuggerRT.expression_end(stringBuffer10, 301);
                                }
                                DebuggerRT.statement_start(302);
                                DebuggerRT.expression_end(dbItem, 303);
                                String dbItem_english7 = dbItem.english;
                                DebuggerRT.expression_end(dbItem_english7, 304);
                                FrenchLanguage.checknull$(dbItem_english7);
                                DebuggerRT.methodinvocation_start(305);
                                // english is left unchanged only when it already begins with "a ";
                                // otherwise the a/an rule below prepends an article.
                                if (!dbItem_english7.startsWith("a ")) {
                                    DebuggerRT.falseexpression_end(306);
                                    DebuggerRT.trueexpression_end(309);
                                    DebuggerRT.statement_start(310);
                                    DebuggerRT.expression_end(einitial, 311);
                                    DebuggerRT.methodinvocation_start(312);
                                    // Chooses "an" when einitial passes isFrenchVowel and is not
                                    // one of h, H, y or Y. For "apple", indexOf('a') is -1, so the
                                    // result is "an apple" if isFrenchVowel('a') is true. For
                                    // "house", indexOf('h') is 0, so the result is "a house".
                                    if (!(FrenchLanguage.isFrenchVowel(einitial) && "hHyY".indexOf(einitial) < 0)) {
                                        DebuggerRT.falseexpression_end(313);
                                        DebuggerRT.statement_start(321);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            StringBuffer stringBuffer11 = new StringBuffer().append("a ");
                                            DebuggerRT.expression_end(dbItem, 322);
                                            String dbItem_english8 = dbItem.english;
                                            DebuggerRT.expression_end(dbItem_english8, 323);
                                            String stringBuffer12 = stringBuffer11.append(dbItem_english8).toString();
                                            DebuggerRT.expression_end(stringBuffer12, 324);
                                            theEnglish = stringBuffer12;
                                            DebuggerRT.variable_value_set(theEnglish, 325);
                                            DebuggerRT.expression_end(stringBuffer12, 326);
                                        }
                                    } else {
                                        DebuggerRT.trueexpression_end(314);
                                        DebuggerRT.statement_start(315);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            StringBuffer stringBuffer13 = new StringBuffer().append("an ");
                                            DebuggerRT.expression_end(dbItem, 316);
                                            String dbItem_english9 = dbItem.english;
                                            DebuggerRT.expression_end(dbItem_english9, 317);
                                            String stringBuffer14 = stringBuffer13.append(dbItem_english9).toString();
                                            DebuggerRT.expression_end(stringBuffer14, 318);
                                            theEnglish = stringBuffer14;
                                            DebuggerRT.variable_value_set(theEnglish, 319);
                                            DebuggerRT.expression_end(stringBuffer14, 320);
                                        }
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(307);
                                    DebuggerRT.falseexpression_end(308);
                                }
                            }
                        }
                    } else {
                        // Masculine mirrors the feminine branch with "le " and "un ". For example,
                        // german "arbre" with isFrenchVowel('a') true yields "un arbre", and the
                        // English side then follows the a/an rule.
                        DebuggerRT.trueexpression_end(228);
                        DebuggerRT.statement_start(229);
                        DebuggerRT.expression_end(initial, 230);
                        DebuggerRT.methodinvocation_start(231);
                        if (!FrenchLanguage.isFrenchVowel(initial)) {
                            DebuggerRT.falseexpression_end(232);
                            DebuggerRT.statement_start(265);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // Consonant start gives "le " plus german, for example "le chat",
                                // paired with "the" on the English side.
                                StringBuffer stringBuffer15 = new StringBuffer().append("le ");
                                DebuggerRT.expression_end(dbItem, 266);
                                String dbItem_german7 = dbItem.german;
                                DebuggerRT.expression_end(dbItem_german7, 267);
                                String stringBuffer16 = stringBuffer15.append(dbItem_german7).toString();
                                DebuggerRT.expression_end(stringBuffer16, 268);
                                theFrench = stringBuffer16;
                                DebuggerRT.variable_value_set(theFrench, 269);
                                DebuggerRT.expression_end(stringBuffer16, 270);
                            }
                            DebuggerRT.statement_start(271);
                            DebuggerRT.expression_end(dbItem, 272);
                            String dbItem_english10 = dbItem.english;
                            DebuggerRT.expression_end(dbItem_english10, 273);
                            FrenchLanguage.checknull$(dbItem_english10);
                            DebuggerRT.methodinvocation_start(274);
                            // This uses the same "the " guard as the plural and feminine branches;
                            // english already beginning with "the " is kept as it is.
                            if (!dbItem_english10.startsWith("the ")) {
                                DebuggerRT.falseexpression_end(275);
                                DebuggerRT.trueexpression_end(278);
                                DebuggerRT.statement_start(279);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer stringBuffer17 = new StringBuffer().append("the ");
                                    DebuggerRT.expression_end(dbItem, 280);
                                    String dbItem_english11 = dbItem.english;
                                    DebuggerRT.expression_end(dbItem_english11, 281);
                                    String stringBuffer18 = stringBuffer17.append(dbItem_english11).toString();
                                    DebuggerRT.expression_end(stringBuffer18, 282);
                                    theEnglish = stringBuffer18;
                                    DebuggerRT.variable_value_set(theEnglish, 283);
                                    DebuggerRT.expression_end(stringBuffer18, 284);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(276);
                                DebuggerRT.falseexpression_end(277);
                            }
                        } else {
                            DebuggerRT.trueexpression_end(233);
                            DebuggerRT.statement_start(234);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // Vowel start gives "un " plus german, paired with an English
                                // indefinite article.
                                StringBuffer stringBuffer19 = new StringBuffer().append("un ");
                                DebuggerRT.expression_end(dbItem, 235);
                                String dbItem_german8 = dbItem.german;
                                DebuggerRT.expression_end(dbItem_german8, 236);
                                String stringBuffer20 = stringBuffer19.append(dbItem_german8).toString();
                                DebuggerRT.expression_end(stringBuffer20, 237);
                                theFrench = stringBuffer20;
                                DebuggerRT.variable_value_set(theFrench, 238);
                                DebuggerRT.expression_end(stringBuffer20, 239);
                            }
                            DebuggerRT.statement_start(240);
                            DebuggerRT.expression_end(dbItem, 241);
                            String dbItem_english12 = dbItem.english;
                            DebuggerRT.expression_end(dbItem_english12, 242);
                            FrenchLanguage.checknull$(dbItem_english12);
                            DebuggerRT.methodinvocation_start(243);
                            if (!dbItem_english12.startsWith("a ")) {
                                DebuggerRT.falseexpression_end(244);
                                DebuggerRT.trueexpression_end(247);
                                DebuggerRT.statement_start(248);
                                DebuggerRT.expression_end(einitial, 249);
                                DebuggerRT.methodinvocation_start(250);
                                // einitial was read before any article was added, so this tests
                                // the first char of the bare english value.
                                if (!(FrenchLanguage.isFrenchVowel(einitial) && "hHyY".indexOf(einitial) < 0)) {
                                    DebuggerRT.falseexpression_end(251);
                                    DebuggerRT.statement_start(259);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        StringBuffer stringBuffer21 = new StringBuffer().append("a ");
                                        DebuggerRT.expression_end(dbItem, 260);
                                        String dbItem_english13 = dbItem.english;
                                        DebuggerRT.expression_end(dbItem_english13, 261);
                                        String stringBuffer22 = stringBuffer21.append(dbItem_english13).toString();
                                        DebuggerRT.expression_end(stringBuffer22, 262);
                                        theEnglish = stringBuffer22;
                                        DebuggerRT.variable_value_set(theEnglish, 263);
                                        DebuggerRT.expression_end(stringBuffer22, 264);
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(252);
                                    DebuggerRT.statement_start(253);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        StringBuffer stringBuffer23 = new StringBuffer().append("an ");
                                        DebuggerRT.expression_end(dbItem, 254);
                                        String dbItem_english14 = dbItem.english;
                                        DebuggerRT.expression_end(dbItem_english14, 255);
                                        String stringBuffer24 = stringBuffer23.append(dbItem_english14).toString();
                                        DebuggerRT.expression_end(stringBuffer24, 256);
                                        theEnglish = stringBuffer24;
                                        DebuggerRT.variable_value_set(theEnglish, 257);
                                        DebuggerRT.expression_end(stringBuffer24, 258);
                                    }
                                }
                            } else {
                                DebuggerRT.trueexpression_end(245);
                                DebuggerRT.falseexpression_end(246);
                            }
                        }
                    }
                    // Genders 1, 2, 4 and all others reach this point; theFrench and theEnglish
                    // now hold either the article forms or the raw fields.
                    DebuggerRT.statement_start(378);
                    DebuggerRT.expression_end(theFrench, 379);
                    DebuggerRT.expression_end(theEnglish, 380);
                    DebuggerRT.expression_end(dbItem, 381);
                    String dbItem_germanPrompt = dbItem.germanPrompt;
                    DebuggerRT.expression_end(dbItem_germanPrompt, 382);
                    DebuggerRT.expression_end(dbItem, 383);
                    String dbItem_englishPrompt = dbItem.englishPrompt;
                    DebuggerRT.expression_end(dbItem_englishPrompt, 384);
                    DebuggerRT.methodinvocation_start(385);
                    VocabItem vocabItem = new VocabItem(theFrench, theEnglish, dbItem_germanPrompt, dbItem_englishPrompt);
                    DebuggerRT.expression_end(vocabItem, 386);
                    DebuggerRT.method_end(386);
                    return vocabItem;
                }
                // Reached when german is empty: both texts and both prompts go into the VocabItem
                // unchanged.
                DebuggerRT.trueexpression_end(194);
                DebuggerRT.statement_start(195);
                DebuggerRT.expression_end(dbItem, 196);
                String dbItem_german9 = dbItem.german;
                DebuggerRT.expression_end(dbItem_german9, 197);
                DebuggerRT.expression_end(dbItem, 198);
                String dbItem_english15 = dbItem.english;
                DebuggerRT.expression_end(dbItem_english15, 199);
                DebuggerRT.expression_end(dbItem, 200);
                String dbItem_germanPrompt2 = dbItem.germanPrompt;
                DebuggerRT.expression_end(dbItem_germanPrompt2, 201);
                DebuggerRT.expression_end(dbItem, 202);
                String dbItem_englishPrompt2 = dbItem.englishPrompt;
                DebuggerRT.expression_end(dbItem_englishPrompt2, 203);
                DebuggerRT.methodinvocation_start(204);
                VocabItem vocabItem2 = new VocabItem(dbItem_german9, dbItem_english15, dbItem_germanPrompt2, dbItem_englishPrompt2);
                DebuggerRT.expression_end(vocabItem2, 205);
                DebuggerRT.method_end(205);
                return vocabItem2;
            }
            // Reached when english starts with "to ": no articles are added, and the raw fields
            // are passed through.
            DebuggerRT.trueexpression_end(161);
            DebuggerRT.statement_start(162);
            DebuggerRT.expression_end(dbItem, 163);
            String dbItem_german10 = dbItem.german;
            DebuggerRT.expression_end(dbItem_german10, 164);
            DebuggerRT.expression_end(dbItem, 165);
            String dbItem_english16 = dbItem.english;
            DebuggerRT.expression_end(dbItem_english16, 166);
            DebuggerRT.expression_end(dbItem, 167);
            String dbItem_germanPrompt3 = dbItem.germanPrompt;
            DebuggerRT.expression_end(dbItem_germanPrompt3, 168);
            DebuggerRT.expression_end(dbItem, 169);
            String dbItem_englishPrompt3 = dbItem.englishPrompt;
            DebuggerRT.expression_end(dbItem_englishPrompt3, 170);
            DebuggerRT.methodinvocation_start(171);
            VocabItem vocabItem3 = new VocabItem(dbItem_german10, dbItem_english16, dbItem_germanPrompt3, dbItem_englishPrompt3);
            DebuggerRT.expression_end(vocabItem3, 172);
            DebuggerRT.method_end(172);
            return vocabItem3;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 388);
            DebuggerRT.method_end(388);
            throw e;
        }
    }

// Returns the infinitive paired with the given irregular verb form, or an empty string when no pair matches.
public static final String GetInfinitiveFromIrregularVerbForm$(String spanishWord) {
	try {
		// Searches the shared static Language.irregularStemPairs, returning index 0 of the first
		// row whose index 1 matches; when the table is null, nothing is searched and the empty
		// string is returned.
		if (Language.irregularStemPairs != null) {
			String infinitive = null;

			{
				infinitive = spanishWord;
			}

			// The comparison uses the word with "&" appended, so an index-1 entry must carry the
			// trailing "&" to match. For input "suis", the key is "suis&", and a row {"être",
			// "suis&"} returns "être". A null argument becomes "null&" through string
			// concatenation.
			spanishWord = spanishWord + "&";

			int newLength = 0;
			{
				FrenchLanguage.checknull$(spanishWord);
				int length = spanishWord.length();
				int l = length;
			}

			int numPairs = 0;
			{
				// numPairs is the row count, read once before the loop; an empty table gives 0,
				// and the loop body never runs.
				String[][] irregularStemPairs1 = Language.irregularStemPairs;
				int length = irregularStemPairs1.length;
				numPairs = length;
			}

			// Both lines go to standard output on every call that finds a non-null table, and the
			// second shows the word with the "&" already appended.
			System.out.println("numPairs " + numPairs);
			System.out.println("foreignWord " + spanishWord);
			int p = 0;
			// The scan runs in table order, so with duplicate keys the first matching row wins. A
			// null row throws NullPointerException, and a row shorter than two entries throws
			// ArrayIndexOutOfBoundsException on ss[1].
			for (p = 0; p < numPairs; p++) {
				String declined = null;

				{
					String[][] irregularStemPairs1 = Language.irregularStemPairs;
					String[] ss = irregularStemPairs1[p];
					String s = ss[1];
					declined = s;
				}

				// equals is exact and case-sensitive; a null index-1 entry never matches, because
				// spanishWord is non-null after the concatenation.
				if ((spanishWord.equals(declined)) == false) {
					continue;
				} else {
					{
						String[][] irregularStemPairs1 = Language.irregularStemPairs;
						String[] ss = irregularStemPairs1[p];
						String s = ss[0];
						infinitive = s;
					}
					// Returns index 0 of the matching row as stored, so a null stored there
					// reaches the caller as null rather than "".
					return infinitive;
				}
			}
		}
	} catch (Throwable e) {
		// Rethrows the Throwable as it is; unlike the other methods, this catch does not pass it
		// to DebuggerRT first.
		throw e;
	}

	// Reached when the table is null or no row matched; the empty string is the not-found value.
	return "";

}
}
