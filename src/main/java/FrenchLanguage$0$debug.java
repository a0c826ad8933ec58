public class FrenchLanguage$0$debug
{   
    public static final String
    GetMasculineButtonLabel(FrenchLanguage language)
    /////////////////////////////////////////////
    {
        try {
        DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\FrenchLanguage.java", 2);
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
        try {
        DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\FrenchLanguage.java", 20);
        DebuggerRT.expression_end(c, 21);
        DebuggerRT.variable_value_set(c, 22);
        DebuggerRT.statement_start(23);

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
        if (c ==  'u' ) { DebuggerRT.trueexpression_end(103); DebuggerRT.statement_start(108); DebuggerRT.expression_end(true, 109); DebuggerRT.method_end(109); return true; }
        DebuggerRT.falseexpression_end(104);
        DebuggerRT.expression_end(c, 105);
        if (c ==  'U' ) { DebuggerRT.trueexpression_end(107); DebuggerRT.statement_start(108); DebuggerRT.expression_end(true, 109); DebuggerRT.method_end(109); return true; }
        DebuggerRT.falseexpression_end(106);
        DebuggerRT.statement_start(110);

        DebuggerRT.expression_end(c, 111);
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
        try {
        DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\FrenchLanguage.java", 129);
        DebuggerRT.variable_value_set(language, 130);
        DebuggerRT.expression_end(sentence, 131);
        DebuggerRT.variable_value_set(sentence, 132);
        String newString = null;
        DebuggerRT.statement_start(133);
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
        String result = newString.substring( 2 );
        DebuggerRT.expression_end(result, 147);
        DebuggerRT.method_end(147);
        return result;
        } catch (Throwable e) { DebuggerRT.expression_end(e, 151); DebuggerRT.method_end(151); throw e;
        }
    }
}
