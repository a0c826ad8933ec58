/**
 * Reformats a colon-separated kanji list into a text listing. Each kanji gets one English entry
 * and, when readings are present, one On'yomi entry and one Kun'yomi entry, each tagged with
 * stroke count, grade and a derived difficulty score. ReformatKanjiList$ reads the input one char
 * at a time. A column counter advanced by ':' and a flag that is true between '<' and '>' decide
 * which per-field accumulator each char goes to. Whenever a '\n' or '\r' arrives, the accumulators
 * are written to one output buffer and cleared. Nearly every step also reports to DebuggerRT, and
 * each guarded assignment runs only while DebuggerRT.SKIP_STATEMENT is false.
 */
public class JapaneseLanguage$0$debug {

    /**
     * sMom is the whole source text, one kanji per line, with fields separated by ':'. It is
     * passed to JapaneseLanguage.checknull$ before toCharArray is called on it. The result is the
     * fixed header followed by every entry flushed by a line break. An empty sMom yields the
     * header alone. Text after the last '\n' or '\r' is never flushed, so an input whose final
     * line has no line break loses that line's entry.
     */
    public static final String ReformatKanjiList$(String sMom) {
        // The try spans the whole body, so any exception, including NumberFormatException from a
        // strokes or grade field that is not an integer, is reported to DebuggerRT and rethrown.
        // The caller then receives no partial result, even though entries for earlier lines were
        // already built in kanjiDicBuffer.
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\JapaneseLanguage.java", 9123);
            DebuggerRT.expression_end(sMom, 9124);
            DebuggerRT.variable_value_set(sMom, 9125);
            // kanjiDicBuffer is the only output accumulator. The header and every flushed entry
            // are appended to it in input order, and its toString is the return value. It starts
            // as null and is only set inside the guarded block below, so if
            // DebuggerRT.SKIP_STATEMENT is true at that point, the later appends see a null buffer
            // after checknull$.
            StringBuffer kanjiDicBuffer = null;
            DebuggerRT.statement_start(9126);
            // This is the pattern used throughout: the assignment inside runs only when
            // DebuggerRT.SKIP_STATEMENT is false at the moment it is read, while the branch tests
            // outside these blocks always run. When a block is skipped, its variable keeps the
            // value from its declaration.
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(9127);
                StringBuffer buffer = new StringBuffer();
                DebuggerRT.expression_end(buffer, 9128);
                kanjiDicBuffer = buffer;
                DebuggerRT.variable_value_set(kanjiDicBuffer, 9129);
                DebuggerRT.expression_end(kanjiDicBuffer, 9130);
            }
            // Eight header lines follow. Each is wrapped in '<' and '>', the same pair this method
            // treats as comment delimiters in its own input, so every char of a header line would
            // be skipped by the column routing below.
            DebuggerRT.statement_start(9131);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9132);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9133);
                DebuggerRT.expression_end(kanjiDicBuffer.append("<Kanji list reformatted to Cerebware .lst format>\n"), 9134);
            }
            DebuggerRT.statement_start(9135);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9136);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9137);
                DebuggerRT.expression_end(kanjiDicBuffer.append(
                        "<Reference - http://en.wikipedia.org/wiki/List_of_j%C5%8Dy%C5%8D_kanji>\n"), 9138);
            }
            DebuggerRT.statement_start(9139);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9140);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9141);
                DebuggerRT.expression_end(kanjiDicBuffer.append("<Source text in format num:kanji:strokes:grade:english:on:kun>\n"), 9142);
            }
            DebuggerRT.statement_start(9143);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9144);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9145);
                DebuggerRT.expression_end(kanjiDicBuffer.append("<Special features in Japanese comments as follows:->\n"), 9146);
            }
            // These three explanatory header lines describe the marks that prefix values in each
            // entry: the stroke mark comes before the strokes field, the grade mark before the
            // grade field, and the difficulty mark before each points value built at flush time.
            DebuggerRT.statement_start(9147);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9148);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9149);
                DebuggerRT.expression_end(kanjiDicBuffer.append("\t<[\u270d stroke count]>\n"), 9150);
            }
            DebuggerRT.statement_start(9151);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9152);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9153);
                DebuggerRT.expression_end(kanjiDicBuffer.append("\t<[\u2749 grade (1-6 for primary school or S for secondary school)]>\n"), 9154);
            }
            DebuggerRT.statement_start(9155);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9156);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9157);
                // This header text describes the rule applied at flush time. The difficulty is
                // strokes times grade, with grade "S" counted as 10, and the product is capped at
                // 99. The next header line describes the On'yomi and Kun'yomi variants, which add
                // 50 and 30 to the uncapped product before the same cap is applied.
                DebuggerRT.expression_end(kanjiDicBuffer.append("\t<[\u271a difficulty (strokes x grade, S rated as grade 10, max 99)]>\n"), 9158);
            }
            DebuggerRT.statement_start(9159);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9160);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9161);
                DebuggerRT.expression_end(kanjiDicBuffer.append(
                        "\t<[\u271a difficulty for on and kun, +50 and + 30, max 99]>\n\n"), 9162);
            }
            // theArray is a char-by-char copy of sMom, indexed by c in the main loop. Because it
            // is taken once here, each char is looked at exactly once in order, with no lookahead.
            char[] theArray = null;
            DebuggerRT.statement_start(9163);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(sMom, 9164);
                JapaneseLanguage.checknull$(sMom);
                DebuggerRT.methodinvocation_start(9165);
                char[] cs = sMom.toCharArray();
                DebuggerRT.expression_end(cs, 9166);
                theArray = cs;
                DebuggerRT.variable_value_set(theArray, 9167);
                DebuggerRT.expression_end(theArray, 9168);
            }
            // num is the loop bound. An empty sMom gives 0, so the loop body never runs and only
            // the header is returned.
            int num = 0;
            DebuggerRT.statement_start(9169);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(theArray, 9170);
                int length = theArray.length;
                DebuggerRT.expression_end(length, 9171);
                num = length;
                DebuggerRT.variable_value_set(num, 9172);
                DebuggerRT.expression_end(num, 9173);
            }
            // bGettingComment is true from a '<' up to the next '>'. While it is true, field chars
            // in every column are dropped. However, ':' still advances the column and a line break
            // still flushes, because those tests come before the flag is consulted. The flag is
            // not cleared at a line break, so an unclosed '<' keeps dropping field chars on
            // following lines until a '>' is read.
            boolean bGettingComment = false;
            DebuggerRT.statement_start(9174);
            if (!DebuggerRT.SKIP_STATEMENT) {
                bGettingComment = false;
                DebuggerRT.variable_value_set(bGettingComment, 9175);
                DebuggerRT.expression_end(bGettingComment, 9176);
            }
            // column counts the ':' seen so far on the current line. 0 is the leading number
            // field, which is never stored. 1 to 6 select kanji, strokes, grade, english, on and
            // kun. Any value above 6 drops its chars. The flush at each line break sets it back to
            // 0.
            int column = 0;
            DebuggerRT.statement_start(9177);
            if (!DebuggerRT.SKIP_STATEMENT) {
                column = 0;
                DebuggerRT.variable_value_set(column, 9178);
                DebuggerRT.expression_end(column, 9179);
            }
            // The per-line field accumulators start empty and are rebuilt char by char. They keep
            // spaces and tabs exactly as read; they are trimmed only when tested or parsed, so the
            // untrimmed text is what appears in the output entries.
            String kanji = null;
            DebuggerRT.statement_start(9180);
            if (!DebuggerRT.SKIP_STATEMENT) {
                kanji = "";
                DebuggerRT.variable_value_set(kanji, 9181);
                DebuggerRT.expression_end(kanji, 9182);
            }
            String strokes = null;
            DebuggerRT.statement_start(9183);
            if (!DebuggerRT.SKIP_STATEMENT) {
                strokes = "";
                DebuggerRT.variable_value_set(strokes, 9184);
                DebuggerRT.expression_end(strokes, 9185);
            }
            String grade = null;
            DebuggerRT.statement_start(9186);
            if (!DebuggerRT.SKIP_STATEMENT) {
                grade = "";
                DebuggerRT.variable_value_set(grade, 9187);
                DebuggerRT.expression_end(grade, 9188);
            }
            String english = null;
            DebuggerRT.statement_start(9189);
            if (!DebuggerRT.SKIP_STATEMENT) {
                english = "";
                DebuggerRT.variable_value_set(english, 9190);
                DebuggerRT.expression_end(english, 9191);
            }
            String on = null;
            DebuggerRT.statement_start(9192);
            if (!DebuggerRT.SKIP_STATEMENT) {
                on = "";
                DebuggerRT.variable_value_set(on, 9193);
                DebuggerRT.expression_end(on, 9194);
            }
            String kun = null;
            DebuggerRT.statement_start(9195);
            if (!DebuggerRT.SKIP_STATEMENT) {
                kun = "";
                DebuggerRT.variable_value_set(kun, 9196);
                DebuggerRT.expression_end(kun, 9197);
            }
            // onComment and kunComment collect the non-kana part of the on and kun columns, such
            // as Latin notes, so that the readings themselves hold only kana and separators. They
            // are printed in brackets after the reading in the On'yomi and Kun'yomi entries.
            String onComment = null;
            DebuggerRT.statement_start(9198);
            if (!DebuggerRT.SKIP_STATEMENT) {
                onComment = "";
                DebuggerRT.variable_value_set(onComment, 9199);
                DebuggerRT.expression_end(onComment, 9200);
            }
            String kunComment = null;
            DebuggerRT.statement_start(9201);
            if (!DebuggerRT.SKIP_STATEMENT) {
                kunComment = "";
                DebuggerRT.variable_value_set(kunComment, 9202);
                DebuggerRT.expression_end(kunComment, 9203);
            }
            // onAsMnemonic and kunAsMnemonic are labelled reading strings chosen at flush time and
            // printed inside the parentheses of the English entry. A label stays empty when its
            // reading is empty.
            String onAsMnemonic = null;
            DebuggerRT.statement_start(9204);
            if (!DebuggerRT.SKIP_STATEMENT) {
                onAsMnemonic = "";
                DebuggerRT.variable_value_set(onAsMnemonic, 9205);
                DebuggerRT.expression_end(onAsMnemonic, 9206);
            }
            String kunAsMnemonic = null;
            DebuggerRT.statement_start(9207);
            if (!DebuggerRT.SKIP_STATEMENT) {
                kunAsMnemonic = "";
                DebuggerRT.variable_value_set(kunAsMnemonic, 9208);
                DebuggerRT.expression_end(kunAsMnemonic, 9209);
            }
            DebuggerRT.statement_start(9210);
            // c indexes theArray and is advanced once per iteration, after the labelled block l2.
            int c = 0;
            DebuggerRT.statement_start(9211);
            if (!DebuggerRT.SKIP_STATEMENT) {
                c = 0;
                DebuggerRT.variable_value_set(c, 9212);
                DebuggerRT.expression_end(c, 9213);
            }
            // The loop tests c < num itself. Each pass reads one char, routes it through block l2
            // and then increments c. Every "break l2" below means "this char has been handled" and
            // skips straight to the increment.
            while (true) {
                DebuggerRT.expression_end(c, 9680);
                DebuggerRT.expression_end(num, 9681);
                if (c < num) {
                    DebuggerRT.trueexpression_end(9682);
                    char c2 = '\0';
                    DebuggerRT.statement_start(9214);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(theArray, 9215);
                        DebuggerRT.expression_end(c, 9216);
                        // c2 is the char being routed in this pass. If the guarded read is skipped
                        // it stays '\0', which matches no delimiter and is routed like an ordinary
                        // field char.
                        char c1 = theArray[c];
                        DebuggerRT.expression_end(c1, 9217);
                        c2 = c1;
                        DebuggerRT.variable_value_set(c2, 9218);
                        DebuggerRT.expression_end(c2, 9219);
                    }
                    DebuggerRT.statement_start(9220);
                    DebuggerRT.expression_end(c2, 9221);
                    // The dispatch order matters. '<', '>', ':' and the line breaks are tested
                    // before any field routing, so those chars never enter an accumulator, and the
                    // comment flag cannot stop a ':' from advancing the column or a line break
                    // from flushing.
                    l2: {
                        if (c2 != '<') {
                            DebuggerRT.falseexpression_end(9222);
                            DebuggerRT.statement_start(9227);
                            DebuggerRT.expression_end(c2, 9228);
                            if (c2 != '>') {
                                DebuggerRT.falseexpression_end(9229);
                                DebuggerRT.statement_start(9234);
                                DebuggerRT.expression_end(c2, 9235);
                                if (c2 != ':') {
                                    DebuggerRT.falseexpression_end(9236);
                                    DebuggerRT.statement_start(9241);
                                    DebuggerRT.expression_end(c2, 9242);
                                    // Both '\n' and '\r' end up at the flush below: '\n' directly,
                                    // and '\r' by failing the test that follows. For a "\r\n"
                                    // pair, the '\r' flushes the entry. The '\n' then flushes
                                    // again with every field empty, which writes nothing because
                                    // the kanji field is blank.
                                    if (c2 == '\n') {
                                        DebuggerRT.trueexpression_end(9243);
                                    } else {
                                        DebuggerRT.falseexpression_end(9244);
                                        DebuggerRT.expression_end(c2, 9245);
                                        if (c2 != '\r') {
                                            // From here on c2 is an ordinary char. The column
                                            // tests run in sequence, and a column whose test
                                            // matches but whose comment flag is set falls through
                                            // to the later tests, none of which match. It finally
                                            // reaches the column 6 test, which drops it.
                                            DebuggerRT.falseexpression_end(9246);
                                            // columns: 1 kanji, 2 strokes, 3 grade, 4 english, 5 on, 6 kun
                                            DebuggerRT.statement_start(9515);
                                            DebuggerRT.expression_end(column, 9516);
                                            // Column 1 is the kanji field. Every non-delimiter
                                            // char outside a comment is appended, including
                                            // spaces, so the kanji text may carry surrounding
                                            // blanks. These are ignored by the trimmed blank test
                                            // at flush time but printed as read.
                                            if (column != 1) {
                                                DebuggerRT.falseexpression_end(9517);
                                            } else {
                                                DebuggerRT.trueexpression_end(9518);
                                                if (!bGettingComment) {
                                                    DebuggerRT.falseexpression_end(9519);
                                                    DebuggerRT.trueexpression_end(9522);
                                                    DebuggerRT.statement_start(9523);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        // The field is rebuilt as a new string with c2
                                                        // appended. The same append-one-char pattern is used
                                                        // for every accumulator below.
                                                        StringBuffer buffer = new StringBuffer().append(kanji);
                                                        DebuggerRT.expression_end(c2, 9524);
                                                        String s = kanji = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(kanji, 9525);
                                                        DebuggerRT.expression_end(s, 9526);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9520);
                                                DebuggerRT.falseexpression_end(9521);
                                            }
                                            DebuggerRT.statement_start(9527);
                                            DebuggerRT.expression_end(column, 9528);
                                            // Column 2 is the strokes field. It is kept as text
                                            // here and only parsed with new Integer after trimming
                                            // at flush time, so anything other than an optionally
                                            // signed integer between the blanks makes that flush
                                            // throw.
                                            if (column != 2) {
                                                DebuggerRT.falseexpression_end(9529);
                                            } else {
                                                DebuggerRT.trueexpression_end(9530);
                                                if (!bGettingComment) {
                                                    DebuggerRT.falseexpression_end(9531);
                                                    DebuggerRT.trueexpression_end(9534);
                                                    DebuggerRT.statement_start(9535);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append(strokes);
                                                        DebuggerRT.expression_end(c2, 9536);
                                                        String s = strokes = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(strokes, 9537);
                                                        DebuggerRT.expression_end(s, 9538);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9532);
                                                DebuggerRT.falseexpression_end(9533);
                                            }
                                            DebuggerRT.statement_start(9539);
                                            DebuggerRT.expression_end(column, 9540);
                                            // Column 3 is the grade field. At flush time it must
                                            // trim to "S" or to an integer, and it is parsed only
                                            // when the strokes field is non-blank.
                                            if (column != 3) {
                                                DebuggerRT.falseexpression_end(9541);
                                            } else {
                                                DebuggerRT.trueexpression_end(9542);
                                                if (!bGettingComment) {
                                                    DebuggerRT.falseexpression_end(9543);
                                                    DebuggerRT.trueexpression_end(9546);
                                                    DebuggerRT.statement_start(9547);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append(grade);
                                                        DebuggerRT.expression_end(c2, 9548);
                                                        String s = grade = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(grade, 9549);
                                                        DebuggerRT.expression_end(s, 9550);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9544);
                                                DebuggerRT.falseexpression_end(9545);
                                            }
                                            DebuggerRT.statement_start(9551);
                                            DebuggerRT.expression_end(column, 9552);
                                            // Column 4 is the English meaning. Every char is
                                            // appended as is and printed after the tab in the
                                            // English entry.
                                            if (column != 4) {
                                                DebuggerRT.falseexpression_end(9553);
                                            } else {
                                                DebuggerRT.trueexpression_end(9554);
                                                if (!bGettingComment) {
                                                    DebuggerRT.falseexpression_end(9555);
                                                    DebuggerRT.trueexpression_end(9558);
                                                    DebuggerRT.statement_start(9559);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append(english);
                                                        DebuggerRT.expression_end(c2, 9560);
                                                        String s = english = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(english, 9561);
                                                        DebuggerRT.expression_end(s, 9562);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9556);
                                                DebuggerRT.falseexpression_end(9557);
                                            }
                                            DebuggerRT.statement_start(9563);
                                            DebuggerRT.expression_end(column, 9564);
                                            // Column 5 holds the On'yomi text. The chars are split
                                            // between on and onComment. Katakana chars always go
                                            // to on. Letters outside the Katakana block, such as
                                            // Latin ones, go to onComment. Other non-letters go to
                                            // on until onComment has started, and then go to
                                            // onComment.
                                            if (column != 5) {
                                                DebuggerRT.falseexpression_end(9565);
                                            } else {
                                                DebuggerRT.trueexpression_end(9566);
                                                if (!bGettingComment) {
                                                    DebuggerRT.falseexpression_end(9567);
                                                    DebuggerRT.trueexpression_end(9570);
                                                    DebuggerRT.statement_start(9571);
                                                    DebuggerRT.expression_end(c2, 9572);
                                                    DebuggerRT.methodinvocation_start(9573);
                                                    // This branch handles non-letters. Letters, and
                                                    // Katakana-block chars that are not letters, skip
                                                    // ahead to the Katakana block test further down.
                                                    if (!Character.isLetter(c2)) {
                                                        DebuggerRT.falseexpression_end(9574);
                                                        DebuggerRT.trueexpression_end(9577);
                                                        DebuggerRT.expression_end(c2, 9578);
                                                        DebuggerRT.methodinvocation_start(9579);
                                                        Character.UnicodeBlock block = Character.UnicodeBlock.of(c2);
                                                        DebuggerRT.expression_end(block, 9580);
                                                        Character.UnicodeBlock block1 = Character.UnicodeBlock.KATAKANA;
                                                        DebuggerRT.expression_end(block1, 9581);
                                                        // This branch handles a non-letter outside the
                                                        // Katakana block, such as a space, bracket or
                                                        // separator. Its destination depends on whether
                                                        // onComment has started.
                                                        if (block != block1) {
                                                            DebuggerRT.trueexpression_end(9583);
                                                            DebuggerRT.statement_start(9584);
                                                            DebuggerRT.expression_end(onComment, 9585);
                                                            JapaneseLanguage.checknull$(onComment);
                                                            int length = onComment.length();
                                                            DebuggerRT.expression_end(length, 9586);
                                                            // If onComment is still empty, the char belongs to
                                                            // the reading list, so it goes into on.
                                                            if (length <= 0) {
                                                                DebuggerRT.falseexpression_end(9587);
                                                                DebuggerRT.statement_start(9593);
                                                                DebuggerRT.expression_end(c2, 9594);
                                                                DebuggerRT.expression_end((int) c2, 9595);
                                                                if (c2 != '\u3001') {
                                                                    DebuggerRT.falseexpression_end(9596);
                                                                    DebuggerRT.statement_start(9601);
                                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                                        StringBuffer buffer = new StringBuffer()
                                                                                .append(on);
                                                                        DebuggerRT.expression_end(c2, 9602);
                                                                        String s = on = buffer.append(c2).toString();
                                                                        DebuggerRT.variable_value_set(on, 9603);
                                                                        DebuggerRT.expression_end(s, 9604);
                                                                    }
                                                                    break l2;
                                                                }
                                                                DebuggerRT.trueexpression_end(9597);
                                                                DebuggerRT.statement_start(9598);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    String s = on = new StringBuffer().append(on)
                                                                            .append(" ; ").toString();
                                                                    DebuggerRT.variable_value_set(on, 9599);
                                                                    DebuggerRT.expression_end(s, 9600);
                                                                }
                                                                break l2;
                                                            }
                                                            DebuggerRT.trueexpression_end(9588);
                                                            DebuggerRT.statement_start(9589);
                                                            // Once onComment has begun, later spaces and
                                                            // punctuation join it, so a note such as "old form"
                                                            // keeps its inner space instead of leaking into on.
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                StringBuffer buffer = new StringBuffer()
                                                                        .append(onComment);
                                                                DebuggerRT.expression_end(c2, 9590);
                                                                String s = onComment = buffer.append(c2).toString();
                                                                DebuggerRT.variable_value_set(onComment, 9591);
                                                                DebuggerRT.expression_end(s, 9592);
                                                            }
                                                            break l2;
                                                        }
                                                        DebuggerRT.falseexpression_end(9582);
                                                    } else {
                                                        DebuggerRT.trueexpression_end(9575);
                                                        DebuggerRT.falseexpression_end(9576);
                                                    }
                                                    // This point is reached for letters and for
                                                    // non-letter Katakana chars. For example, on-column
                                                    // chars K1, ' ', 'o', 'l', 'd' give on = "K1 " and
                                                    // onComment = "old". A Katakana char read after the
                                                    // note has started still goes to on.
                                                    DebuggerRT.statement_start(9605);
                                                    DebuggerRT.expression_end(c2, 9606);
                                                    DebuggerRT.methodinvocation_start(9607);
                                                    Character.UnicodeBlock block = Character.UnicodeBlock.of(c2);
                                                    DebuggerRT.expression_end(block, 9608);
                                                    Character.UnicodeBlock block1 = Character.UnicodeBlock.KATAKANA;
                                                    DebuggerRT.expression_end(block1, 9609);
                                                    // A char outside the Katakana block, such as a Latin
                                                    // letter or a kanji, starts or extends onComment.
                                                    // This is the only way onComment can become
                                                    // non-empty.
                                                    if (block != block1) {
                                                        DebuggerRT.falseexpression_end(9610);
                                                        DebuggerRT.statement_start(9616);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            StringBuffer buffer = new StringBuffer().append(onComment);
                                                            DebuggerRT.expression_end(c2, 9617);
                                                            String s = onComment = buffer.append(c2).toString();
                                                            DebuggerRT.variable_value_set(onComment, 9618);
                                                            DebuggerRT.expression_end(s, 9619);
                                                        }
                                                        break l2;
                                                    }
                                                    DebuggerRT.trueexpression_end(9611);
                                                    DebuggerRT.statement_start(9612);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        // A Katakana-block char always extends on, whether
                                                        // or not onComment has already started.
                                                        StringBuffer buffer = new StringBuffer().append(on);
                                                        DebuggerRT.expression_end(c2, 9613);
                                                        String s = on = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(on, 9614);
                                                        DebuggerRT.expression_end(s, 9615);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9568);
                                                DebuggerRT.falseexpression_end(9569);
                                            }
                                            DebuggerRT.statement_start(9620);
                                            DebuggerRT.expression_end(column, 9621);
                                            // Any column other than 6 is dropped here. That covers
                                            // the number field at column 0, columns past 6 created
                                            // by extra ':' chars, and chars from columns 1 to 5
                                            // that fell through because bGettingComment was set.
                                            if (column != 6) {
                                                DebuggerRT.falseexpression_end(9622);
                                                break l2;
                                            }
                                            DebuggerRT.trueexpression_end(9623);
                                            // Column 6 holds the Kun'yomi text. The routing
                                            // mirrors column 5 but tests the Hiragana block and
                                            // fills kun and kunComment. Hiragana chars go to kun,
                                            // other letters go to kunComment, and other
                                            // non-letters go to kun until kunComment has started.
                                            if (!bGettingComment) {
                                                DebuggerRT.falseexpression_end(9624);
                                                DebuggerRT.trueexpression_end(9627);
                                                DebuggerRT.statement_start(9628);
                                                DebuggerRT.expression_end(c2, 9629);
                                                DebuggerRT.methodinvocation_start(9630);
                                                if (!Character.isLetter(c2)) {
                                                    DebuggerRT.falseexpression_end(9631);
                                                    DebuggerRT.trueexpression_end(9634);
                                                    DebuggerRT.expression_end(c2, 9635);
                                                    DebuggerRT.methodinvocation_start(9636);
                                                    Character.UnicodeBlock block = Character.UnicodeBlock.of(c2);
                                                    DebuggerRT.expression_end(block, 9637);
                                                    Character.UnicodeBlock block1 = Character.UnicodeBlock.HIRAGANA;
                                                    DebuggerRT.expression_end(block1, 9638);
                                                    // This branch handles a non-letter outside the
                                                    // Hiragana block, such as a space or punctuation. It
                                                    // goes to kun while kunComment is empty, and to
                                                    // kunComment after that.
                                                    if (block != block1) {
                                                        DebuggerRT.trueexpression_end(9640);
                                                        DebuggerRT.statement_start(9641);
                                                        DebuggerRT.expression_end(kunComment, 9642);
                                                        JapaneseLanguage.checknull$(kunComment);
                                                        int length = kunComment.length();
                                                        DebuggerRT.expression_end(length, 9643);
                                                        if (length <= 0) {
                                                            DebuggerRT.falseexpression_end(9644);
                                                            DebuggerRT.statement_start(9650);
                                                            DebuggerRT.expression_end(c2, 9651);
                                                            DebuggerRT.expression_end((int) c2, 9652);
                                                            if (c2 != '\u3001') {
                                                                DebuggerRT.falseexpression_end(9653);
                                                                DebuggerRT.statement_start(9658);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    StringBuffer buffer = new StringBuffer().append(kun);
                                                                    DebuggerRT.expression_end(c2, 9659);
                                                                    String s = kun = buffer.append(c2).toString();
                                                                    DebuggerRT.variable_value_set(kun, 9660);
                                                                    DebuggerRT.expression_end(s, 9661);
                                                                }
                                                                break l2;
                                                            }
                                                            DebuggerRT.trueexpression_end(9654);
                                                            DebuggerRT.statement_start(9655);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                String s = kun = new StringBuffer().append(kun)
                                                                        .append(" ; ").toString();
                                                                DebuggerRT.variable_value_set(kun, 9656);
                                                                DebuggerRT.expression_end(s, 9657);
                                                            }
                                                            break l2;
                                                        }
                                                        DebuggerRT.trueexpression_end(9645);
                                                        DebuggerRT.statement_start(9646);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            StringBuffer buffer = new StringBuffer().append(kunComment);
                                                            DebuggerRT.expression_end(c2, 9647);
                                                            String s = kunComment = buffer.append(c2).toString();
                                                            DebuggerRT.variable_value_set(kunComment, 9648);
                                                            DebuggerRT.expression_end(s, 9649);
                                                        }
                                                        break l2;
                                                    }
                                                    DebuggerRT.falseexpression_end(9639);
                                                } else {
                                                    DebuggerRT.trueexpression_end(9632);
                                                    DebuggerRT.falseexpression_end(9633);
                                                }
                                                DebuggerRT.statement_start(9662);
                                                DebuggerRT.expression_end(c2, 9663);
                                                DebuggerRT.methodinvocation_start(9664);
                                                // This point is reached for letters and for
                                                // non-letter Hiragana chars. Hiragana extends kun.
                                                // Anything else, such as Latin letters or Katakana,
                                                // starts or extends kunComment, so a Katakana char
                                                // in the kun column is treated as note text, not as
                                                // a reading.
                                                Character.UnicodeBlock block = Character.UnicodeBlock.of(c2);
                                                DebuggerRT.expression_end(block, 9665);
                                                Character.UnicodeBlock block1 = Character.UnicodeBlock.HIRAGANA;
                                                DebuggerRT.expression_end(block1, 9666);
                                                if (block != block1) {
                                                    DebuggerRT.falseexpression_end(9667);
                                                    DebuggerRT.statement_start(9673);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append(kunComment);
                                                        DebuggerRT.expression_end(c2, 9674);
                                                        String s = kunComment = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(kunComment, 9675);
                                                        DebuggerRT.expression_end(s, 9676);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9668);
                                                DebuggerRT.statement_start(9669);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    StringBuffer buffer = new StringBuffer().append(kun);
                                                    DebuggerRT.expression_end(c2, 9670);
                                                    String s = kun = buffer.append(c2).toString();
                                                    DebuggerRT.variable_value_set(kun, 9671);
                                                    DebuggerRT.expression_end(s, 9672);
                                                }
                                                break l2;
                                            }
                                            DebuggerRT.trueexpression_end(9625);
                                            DebuggerRT.falseexpression_end(9626);
                                            // Chars in column 6 that arrive inside a '<'…'>' span
                                            // are dropped here.
                                            break l2;
                                        }
                                        DebuggerRT.trueexpression_end(9247);
                                    }
                                    // end of line: write out the collected entry and reset
                                    DebuggerRT.statement_start(9248);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        // This starts the flush for the line just ended. Resetting
                                        // column first means the next line starts again in the
                                        // leading number field, whatever happened on this one.
                                        column = 0;
                                        DebuggerRT.variable_value_set(column, 9249);
                                        DebuggerRT.expression_end(0, 9250);
                                    }
                                    // The three points strings are local to this flush and stay
                                    // empty when the strokes field is blank. In that case every
                                    // entry for the line is printed with no difficulty mark or
                                    // value.
                                    String pointsStr = null;
                                    DebuggerRT.statement_start(9251);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        pointsStr = "";
                                        DebuggerRT.variable_value_set(pointsStr, 9252);
                                        DebuggerRT.expression_end(pointsStr, 9253);
                                    }
                                    String onPointsStr = null;
                                    DebuggerRT.statement_start(9254);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        onPointsStr = "";
                                        DebuggerRT.variable_value_set(onPointsStr, 9255);
                                        DebuggerRT.expression_end(onPointsStr, 9256);
                                    }
                                    String kunPointsStr = null;
                                    DebuggerRT.statement_start(9257);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        kunPointsStr = "";
                                        DebuggerRT.variable_value_set(kunPointsStr, 9258);
                                        DebuggerRT.expression_end(kunPointsStr, 9259);
                                    }
                                    DebuggerRT.statement_start(9260);
                                    DebuggerRT.expression_end(strokes, 9261);
                                    JapaneseLanguage.checknull$(strokes);
                                    DebuggerRT.methodinvocation_start(9262);
                                    String s = strokes.trim();
                                    DebuggerRT.expression_end(s, 9263);
                                    JapaneseLanguage.checknull$(s);
                                    int length = s.length();
                                    DebuggerRT.expression_end(length, 9264);
                                    // A difficulty is computed only when the trimmed strokes text
                                    // is non-empty. The nested test repeats the same check on the
                                    // same value, so it always agrees with this one.
                                    if (length <= 0) {
                                        DebuggerRT.falseexpression_end(9265);
                                    } else {
                                        DebuggerRT.trueexpression_end(9266);
                                        DebuggerRT.expression_end(strokes, 9267);
                                        JapaneseLanguage.checknull$(strokes);
                                        DebuggerRT.methodinvocation_start(9268);
                                        String s1 = strokes.trim();
                                        DebuggerRT.expression_end(s1, 9269);
                                        JapaneseLanguage.checknull$(s1);
                                        int length1 = s1.length();
                                        DebuggerRT.expression_end(length1, 9270);
                                        if (length1 <= 0) {
                                            DebuggerRT.falseexpression_end(9271);
                                        } else {
                                            DebuggerRT.trueexpression_end(9272);
                                            int st = 0;
                                            DebuggerRT.statement_start(9273);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(strokes, 9274);
                                                JapaneseLanguage.checknull$(strokes);
                                                DebuggerRT.methodinvocation_start(9275);
                                                String strokesText = strokes.trim();
                                                DebuggerRT.expression_end(strokesText, 9276);
                                                DebuggerRT.methodinvocation_start(9277);
                                                // The stroke count is parsed from the trimmed text.
                                                // A value such as "4a" throws NumberFormatException,
                                                // which leaves the method through the catch and
                                                // discards all output built so far.
                                                Integer sInt = new Integer(strokesText);
                                                DebuggerRT.expression_end(sInt, 9278);
                                                JapaneseLanguage.checknull$(sInt);
                                                int intValue = sInt;
                                                DebuggerRT.expression_end(intValue, 9279);
                                                st = intValue;
                                                DebuggerRT.variable_value_set(st, 9280);
                                                DebuggerRT.expression_end(st, 9281);
                                            }
                                            int gr = 0;
                                            DebuggerRT.statement_start(9282);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // gr defaults to 10, which is the value used for
                                                // grade "S". Both branches below set it again, so
                                                // this default never reaches the product unless the
                                                // guarded assignments are skipped.
                                                gr = 10;
                                                DebuggerRT.variable_value_set(gr, 9283);
                                                DebuggerRT.expression_end(gr, 9284);
                                            }
                                            DebuggerRT.statement_start(9285);
                                            DebuggerRT.expression_end(grade, 9286);
                                            JapaneseLanguage.checknull$(grade);
                                            DebuggerRT.methodinvocation_start(9287);
                                            String s2 = grade.trim();
                                            DebuggerRT.expression_end(s2, 9288);
                                            JapaneseLanguage.checknull$(s2);
                                            DebuggerRT.methodinvocation_start(9289);
                                            // The comparison with "S" is case sensitive and done
                                            // after trimming. Any other text is parsed as an
                                            // integer, so a blank grade next to non-blank strokes
                                            // throws NumberFormatException, while "S" gives 10.
                                            if (!s2.equals("S")) {
                                                DebuggerRT.falseexpression_end(9290);
                                                DebuggerRT.statement_start(9295);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(grade, 9296);
                                                    JapaneseLanguage.checknull$(grade);
                                                    DebuggerRT.methodinvocation_start(9297);
                                                    String gradeText = grade.trim();
                                                    DebuggerRT.expression_end(gradeText, 9298);
                                                    DebuggerRT.methodinvocation_start(9299);
                                                    Integer sInt = new Integer(gradeText);
                                                    DebuggerRT.expression_end(sInt, 9300);
                                                    JapaneseLanguage.checknull$(sInt);
                                                    int intValue = sInt;
                                                    DebuggerRT.expression_end(intValue, 9301);
                                                    gr = intValue;
                                                    DebuggerRT.variable_value_set(gr, 9302);
                                                    DebuggerRT.expression_end(intValue, 9303);
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(9291);
                                                DebuggerRT.statement_start(9292);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    gr = 10;
                                                    DebuggerRT.variable_value_set(gr, 9293);
                                                    DebuggerRT.expression_end(10, 9294);
                                                }
                                            }
                                            int numPoints = 0;
                                            DebuggerRT.statement_start(9304);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(gr, 9305);
                                                DebuggerRT.expression_end(st, 9306);
                                                // This is the base difficulty, grade times strokes.
                                                // For example, strokes "4" with grade "2" gives 8,
                                                // and strokes "12" with grade "S" gives 10 × 12 =
                                                // 120.
                                                int intValue = gr * st;
                                                DebuggerRT.expression_end(intValue, 9307);
                                                numPoints = intValue;
                                                DebuggerRT.variable_value_set(numPoints, 9308);
                                                DebuggerRT.expression_end(numPoints, 9309);
                                            }
                                            int numOnPoints = 0;
                                            DebuggerRT.statement_start(9310);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(numPoints, 9311);
                                                // The On'yomi and Kun'yomi scores add 50 and 30 to
                                                // the uncapped product, and the caps are applied
                                                // afterwards. For 4 strokes at grade 2 this gives 58
                                                // and 38. For 120 it gives 170 and 150, which both
                                                // become 99 below.
                                                int intValue = numPoints + 50;
                                                DebuggerRT.expression_end(intValue, 9312);
                                                numOnPoints = intValue;
                                                DebuggerRT.variable_value_set(numOnPoints, 9313);
                                                DebuggerRT.expression_end(numOnPoints, 9314);
                                            }
                                            int numKunPoints = 0;
                                            DebuggerRT.statement_start(9315);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(numPoints, 9316);
                                                int intValue = numPoints + 30;
                                                DebuggerRT.expression_end(intValue, 9317);
                                                numKunPoints = intValue;
                                                DebuggerRT.variable_value_set(numKunPoints, 9318);
                                                DebuggerRT.expression_end(numKunPoints, 9319);
                                            }
                                            DebuggerRT.statement_start(9320);
                                            DebuggerRT.expression_end(numPoints, 9321);
                                            // Each of the three scores is capped at 99 on its own.
                                            // There is no lower bound, so a negative stroke count
                                            // or grade from the source flows through as a negative
                                            // score.
                                            if (numPoints <= 99) {
                                                DebuggerRT.falseexpression_end(9322);
                                            } else {
                                                DebuggerRT.trueexpression_end(9323);
                                                DebuggerRT.statement_start(9324);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    numPoints = 99;
                                                    DebuggerRT.variable_value_set(numPoints, 9325);
                                                    DebuggerRT.expression_end(99, 9326);
                                                }
                                            }
                                            DebuggerRT.statement_start(9327);
                                            DebuggerRT.expression_end(numOnPoints, 9328);
                                            if (numOnPoints <= 99) {
                                                DebuggerRT.falseexpression_end(9329);
                                            } else {
                                                DebuggerRT.trueexpression_end(9330);
                                                DebuggerRT.statement_start(9331);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    numOnPoints = 99;
                                                    DebuggerRT.variable_value_set(numOnPoints, 9332);
                                                    DebuggerRT.expression_end(99, 9333);
                                                }
                                            }
                                            DebuggerRT.statement_start(9334);
                                            DebuggerRT.expression_end(numKunPoints, 9335);
                                            if (numKunPoints <= 99) {
                                                DebuggerRT.falseexpression_end(9336);
                                            } else {
                                                DebuggerRT.trueexpression_end(9337);
                                                DebuggerRT.statement_start(9338);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    numKunPoints = 99;
                                                    DebuggerRT.variable_value_set(numKunPoints, 9339);
                                                    DebuggerRT.expression_end(99, 9340);
                                                }
                                            }
                                            DebuggerRT.statement_start(9341);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // Each points string is two spaces, the difficulty
                                                // mark, then the capped score. For example, the base
                                                // score 8 becomes "  " + mark + "8". It is appended
                                                // straight after the grade value in the entries.
                                                StringBuffer buffer = new StringBuffer().append("  \u271a");
                                                DebuggerRT.expression_end(numPoints, 9342);
                                                String s3 = buffer.append(numPoints).toString();
                                                DebuggerRT.expression_end(s3, 9343);
                                                pointsStr = s3;
                                                DebuggerRT.variable_value_set(pointsStr, 9344);
                                                DebuggerRT.expression_end(s3, 9345);
                                            }
                                            DebuggerRT.statement_start(9346);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                StringBuffer buffer = new StringBuffer().append("  \u271a");
                                                DebuggerRT.expression_end(numOnPoints, 9347);
                                                String s3 = buffer.append(numOnPoints).toString();
                                                DebuggerRT.expression_end(s3, 9348);
                                                onPointsStr = s3;
                                                DebuggerRT.variable_value_set(onPointsStr, 9349);
                                                DebuggerRT.expression_end(s3, 9350);
                                            }
                                            DebuggerRT.statement_start(9351);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                StringBuffer buffer = new StringBuffer().append("  \u271a");
                                                DebuggerRT.expression_end(numKunPoints, 9352);
                                                String s3 = buffer.append(numKunPoints).toString();
                                                DebuggerRT.expression_end(s3, 9353);
                                                kunPointsStr = s3;
                                                DebuggerRT.variable_value_set(kunPointsStr, 9354);
                                                DebuggerRT.expression_end(s3, 9355);
                                            }
                                        }
                                    }
                                    DebuggerRT.statement_start(9356);
                                    // Entries are written only when the trimmed kanji field is
                                    // non-blank. Lines with no kanji, including the second flush
                                    // of a "\r\n" pair and the header-like comment lines, produce
                                    // no output, but their fields are still cleared below.
                                    DebuggerRT.expression_end(kanji, 9357);
                                    JapaneseLanguage.checknull$(kanji);
                                    DebuggerRT.methodinvocation_start(9358);
                                    String s1 = kanji.trim();
                                    DebuggerRT.expression_end(s1, 9359);
                                    JapaneseLanguage.checknull$(s1);
                                    int length1 = s1.length();
                                    DebuggerRT.expression_end(length1, 9360);
                                    if (length1 <= 0) {
                                        DebuggerRT.falseexpression_end(9361);
                                    } else {
                                        DebuggerRT.trueexpression_end(9362);
                                        DebuggerRT.statement_start(9363);
                                        // The choice of labels uses untrimmed lengths. This means
                                        // a reading made only of spaces counts as present here,
                                        // while the separate On'yomi and Kun'yomi entries further
                                        // down require trimmed text.
                                        DebuggerRT.expression_end(on, 9364);
                                        JapaneseLanguage.checknull$(on);
                                        int length2 = on.length();
                                        DebuggerRT.expression_end(length2, 9365);
                                        l3: {
                                            if (length2 <= 0) {
                                                DebuggerRT.falseexpression_end(9366);
                                            } else {
                                                DebuggerRT.trueexpression_end(9367);
                                                DebuggerRT.expression_end(kun, 9368);
                                                JapaneseLanguage.checknull$(kun);
                                                int length3 = kun.length();
                                                DebuggerRT.expression_end(length3, 9369);
                                                // When both readings are present, the labels are
                                                // "READINGS   On'yomi  " + on and " Kun'yomi  " +
                                                // kun. Because the second label starts with a space
                                                // and is joined with two more, the English entry
                                                // shows three spaces between them.
                                                if (length3 > 0) {
                                                    DebuggerRT.trueexpression_end(9371);
                                                    DebuggerRT.statement_start(9372);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer()
                                                                .append("READINGS   On'yomi  ");
                                                        DebuggerRT.expression_end(on, 9373);
                                                        String s2 = buffer.append(on).toString();
                                                        DebuggerRT.expression_end(s2, 9374);
                                                        onAsMnemonic = s2;
                                                        DebuggerRT.variable_value_set(onAsMnemonic, 9375);
                                                        DebuggerRT.expression_end(s2, 9376);
                                                    }
                                                    DebuggerRT.statement_start(9377);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append(" Kun'yomi  ");
                                                        DebuggerRT.expression_end(kun, 9378);
                                                        String s2 = buffer.append(kun).toString();
                                                        DebuggerRT.expression_end(s2, 9379);
                                                        kunAsMnemonic = s2;
                                                        DebuggerRT.variable_value_set(kunAsMnemonic, 9380);
                                                        DebuggerRT.expression_end(s2, 9381);
                                                    }
                                                    break l3;
                                                }
                                                DebuggerRT.falseexpression_end(9370);
                                            }
                                            // When only one reading is present, its label is
                                            // "ON'YOMI " + on or "KUN'YOMI " + kun, and the other
                                            // label stays empty. When neither is present, both
                                            // stay empty and the English entry ends with "(||  )".
                                            DebuggerRT.statement_start(9382);
                                            DebuggerRT.expression_end(on, 9383);
                                            JapaneseLanguage.checknull$(on);
                                            int length3 = on.length();
                                            DebuggerRT.expression_end(length3, 9384);
                                            if (length3 <= 0) {
                                                DebuggerRT.falseexpression_end(9385);
                                                DebuggerRT.statement_start(9392);
                                                DebuggerRT.expression_end(kun, 9393);
                                                JapaneseLanguage.checknull$(kun);
                                                int length4 = kun.length();
                                                DebuggerRT.expression_end(length4, 9394);
                                                if (length4 <= 0) {
                                                    DebuggerRT.falseexpression_end(9395);
                                                } else {
                                                    DebuggerRT.trueexpression_end(9396);
                                                    DebuggerRT.statement_start(9397);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append("KUN'YOMI ");
                                                        DebuggerRT.expression_end(kun, 9398);
                                                        String s2 = buffer.append(kun).toString();
                                                        DebuggerRT.expression_end(s2, 9399);
                                                        kunAsMnemonic = s2;
                                                        DebuggerRT.variable_value_set(kunAsMnemonic, 9400);
                                                        DebuggerRT.expression_end(s2, 9401);
                                                    }
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(9386);
                                                DebuggerRT.statement_start(9387);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    StringBuffer buffer = new StringBuffer().append("ON'YOMI ");
                                                    DebuggerRT.expression_end(on, 9388);
                                                    String s2 = buffer.append(on).toString();
                                                    DebuggerRT.expression_end(s2, 9389);
                                                    onAsMnemonic = s2;
                                                    DebuggerRT.variable_value_set(onAsMnemonic, 9390);
                                                    DebuggerRT.expression_end(s2, 9391);
                                                }
                                            }
                                        }
                                        // The English entry is built in this order: kanji, "  [",
                                        // stroke mark and strokes, " " with grade mark and grade,
                                        // pointsStr, " #English  ] :", a tab, english, " (||",
                                        // onAsMnemonic, two spaces, kunAsMnemonic, then ")" and a
                                        // newline. For example, with K, 4, 2, "tree", on "ON" and
                                        // kun "kun" it reads K  [·4 ·2  ·8 #English  ] :, a tab,
                                        // tree (||READINGS   On'yomi  ON   Kun'yomi  kun).
                                        DebuggerRT.statement_start(9402);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(kanjiDicBuffer, 9403);
                                            JapaneseLanguage.checknull$(kanjiDicBuffer);
                                            // Each of these buffers is used for exactly one step
                                            // of the chain below, so together they amount to one
                                            // left-to-right concatenation. Only the order of the
                                            // appended pieces affects the output.
                                            StringBuffer buffer = new StringBuffer();
                                            StringBuffer buffer1 = new StringBuffer();
                                            StringBuffer buffer2 = new StringBuffer();
                                            StringBuffer buffer3 = new StringBuffer();
                                            StringBuffer buffer4 = new StringBuffer();
                                            StringBuffer buffer5 = new StringBuffer();
                                            StringBuffer buffer6 = new StringBuffer();
                                            StringBuffer buffer7 = new StringBuffer();
                                            StringBuffer buffer8 = new StringBuffer();
                                            StringBuffer buffer9 = new StringBuffer();
                                            StringBuffer buffer10 = new StringBuffer();
                                            StringBuffer buffer11 = new StringBuffer();
                                            DebuggerRT.expression_end(kanji, 9404);
                                            String s2 = buffer11.append(kanji).append("  [\u270d").toString();
                                            DebuggerRT.expression_end(s2, 9405);
                                            StringBuffer buffer12 = buffer10.append(s2);
                                            DebuggerRT.expression_end(strokes, 9406);
                                            String s3 = buffer12.append(strokes).toString();
                                            DebuggerRT.expression_end(s3, 9407);
                                            String s4 = buffer9.append(s3).append(" \u2749").toString();
                                            DebuggerRT.expression_end(s4, 9408);
                                            StringBuffer buffer13 = buffer8.append(s4);
                                            DebuggerRT.expression_end(grade, 9409);
                                            String s5 = buffer13.append(grade).toString();
                                            DebuggerRT.expression_end(s5, 9410);
                                            StringBuffer buffer14 = buffer7.append(s5);
                                            DebuggerRT.expression_end(pointsStr, 9411);
                                            String s6 = buffer14.append(pointsStr).toString();
                                            DebuggerRT.expression_end(s6, 9412);
                                            String s7 = buffer6.append(s6).append(" #English  ] :\t").toString();
                                            DebuggerRT.expression_end(s7, 9413);
                                            StringBuffer buffer15 = buffer5.append(s7);
                                            DebuggerRT.expression_end(english, 9414);
                                            String s8 = buffer15.append(english).toString();
                                            DebuggerRT.expression_end(s8, 9415);
                                            String s9 = buffer4.append(s8).append(" (||").toString();
                                            DebuggerRT.expression_end(s9, 9416);
                                            StringBuffer buffer16 = buffer3.append(s9);
                                            DebuggerRT.expression_end(onAsMnemonic, 9417);
                                            String s10 = buffer16.append(onAsMnemonic).toString();
                                            DebuggerRT.expression_end(s10, 9418);
                                            String s11 = buffer2.append(s10).append("  ").toString();
                                            DebuggerRT.expression_end(s11, 9419);
                                            StringBuffer buffer17 = buffer1.append(s11);
                                            DebuggerRT.expression_end(kunAsMnemonic, 9420);
                                            String s12 = buffer17.append(kunAsMnemonic).toString();
                                            DebuggerRT.expression_end(s12, 9421);
                                            String s13 = buffer.append(s12).append(")\n").toString();
                                            DebuggerRT.expression_end(s13, 9422);
                                            DebuggerRT.methodinvocation_start(9423);
                                            DebuggerRT.expression_end(kanjiDicBuffer.append(s13), 9424);
                                        }
                                        DebuggerRT.statement_start(9425);
                                        // The On'yomi entry is written only when the trimmed on
                                        // text is non-empty. It repeats the kanji, strokes and
                                        // grade prefix but uses onPointsStr, then adds " #On'yomi]
                                        // :", a tab, the reading, onComment in " [... #Kanji]",
                                        // and the kanji again after "  || ".
                                        DebuggerRT.expression_end(on, 9426);
                                        JapaneseLanguage.checknull$(on);
                                        DebuggerRT.methodinvocation_start(9427);
                                        String s2 = on.trim();
                                        DebuggerRT.expression_end(s2, 9428);
                                        JapaneseLanguage.checknull$(s2);
                                        int length3 = s2.length();
                                        DebuggerRT.expression_end(length3, 9429);
                                        if (length3 <= 0) {
                                            DebuggerRT.falseexpression_end(9430);
                                        } else {
                                            DebuggerRT.trueexpression_end(9431);
                                            DebuggerRT.statement_start(9432);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(kanjiDicBuffer, 9433);
                                                JapaneseLanguage.checknull$(kanjiDicBuffer);
                                                StringBuffer buffer = new StringBuffer();
                                                StringBuffer buffer1 = new StringBuffer();
                                                StringBuffer buffer2 = new StringBuffer();
                                                StringBuffer buffer3 = new StringBuffer();
                                                StringBuffer buffer4 = new StringBuffer();
                                                StringBuffer buffer5 = new StringBuffer();
                                                StringBuffer buffer6 = new StringBuffer();
                                                StringBuffer buffer7 = new StringBuffer();
                                                StringBuffer buffer8 = new StringBuffer();
                                                StringBuffer buffer9 = new StringBuffer();
                                                StringBuffer buffer10 = new StringBuffer();
                                                StringBuffer buffer11 = new StringBuffer();
                                                DebuggerRT.expression_end(kanji, 9434);
                                                String s3 = buffer11.append(kanji).append("  [\u270d").toString();
                                                DebuggerRT.expression_end(s3, 9435);
                                                StringBuffer buffer12 = buffer10.append(s3);
                                                DebuggerRT.expression_end(strokes, 9436);
                                                String s4 = buffer12.append(strokes).toString();
                                                DebuggerRT.expression_end(s4, 9437);
                                                String s5 = buffer9.append(s4).append(" \u2749").toString();
                                                DebuggerRT.expression_end(s5, 9438);
                                                StringBuffer buffer13 = buffer8.append(s5);
                                                DebuggerRT.expression_end(grade, 9439);
                                                String s6 = buffer13.append(grade).toString();
                                                DebuggerRT.expression_end(s6, 9440);
                                                StringBuffer buffer14 = buffer7.append(s6);
                                                DebuggerRT.expression_end(onPointsStr, 9441);
                                                String s7 = buffer14.append(onPointsStr).toString();
                                                DebuggerRT.expression_end(s7, 9442);
                                                // The tags in this entry put no space before "]",
                                                // unlike the English tag. Any change to this layout
                                                // changes the exact text of every On'yomi entry.
                                                String s8 = buffer6.append(s7).append(" #On'yomi] :\t").toString();
                                                DebuggerRT.expression_end(s8, 9443);
                                                StringBuffer buffer15 = buffer5.append(s8);
                                                DebuggerRT.expression_end(on, 9444);
                                                String s9 = buffer15.append(on).toString();
                                                DebuggerRT.expression_end(s9, 9445);
                                                String s10 = buffer4.append(s9).append(" [").toString();
                                                DebuggerRT.expression_end(s10, 9446);
                                                StringBuffer buffer16 = buffer3.append(s10);
                                                DebuggerRT.expression_end(onComment, 9447);
                                                String s11 = buffer16.append(onComment).toString();
                                                DebuggerRT.expression_end(s11, 9448);
                                                String s12 = buffer2.append(s11).append(" #Kanji]  || ").toString();
                                                DebuggerRT.expression_end(s12, 9449);
                                                StringBuffer buffer17 = buffer1.append(s12);
                                                DebuggerRT.expression_end(kanji, 9450);
                                                String s13 = buffer17.append(kanji).toString();
                                                DebuggerRT.expression_end(s13, 9451);
                                                String s14 = buffer.append(s13).append("\n").toString();
                                                DebuggerRT.expression_end(s14, 9452);
                                                DebuggerRT.methodinvocation_start(9453);
                                                DebuggerRT.expression_end(kanjiDicBuffer.append(s14), 9454);
                                            }
                                        }
                                        // The Kun'yomi entry follows the same rule with kun,
                                        // kunPointsStr and kunComment. It differs from the On'yomi
                                        // layout only in its tag and in having two spaces, not
                                        // one, before the "[" that opens the comment.
                                        DebuggerRT.statement_start(9455);
                                        DebuggerRT.expression_end(kun, 9456);
                                        JapaneseLanguage.checknull$(kun);
                                        DebuggerRT.methodinvocation_start(9457);
                                        String s3 = kun.trim();
                                        DebuggerRT.expression_end(s3, 9458);
                                        JapaneseLanguage.checknull$(s3);
                                        int length4 = s3.length();
                                        DebuggerRT.expression_end(length4, 9459);
                                        if (length4 <= 0) {
                                            DebuggerRT.falseexpression_end(9460);
                                        } else {
                                            DebuggerRT.trueexpression_end(9461);
                                            DebuggerRT.statement_start(9462);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(kanjiDicBuffer, 9463);
                                                JapaneseLanguage.checknull$(kanjiDicBuffer);
                                                StringBuffer buffer = new StringBuffer();
                                                StringBuffer buffer1 = new StringBuffer();
                                                StringBuffer buffer2 = new StringBuffer();
                                                StringBuffer buffer3 = new StringBuffer();
                                                StringBuffer buffer4 = new StringBuffer();
                                                StringBuffer buffer5 = new StringBuffer();
                                                StringBuffer buffer6 = new StringBuffer();
                                                StringBuffer buffer7 = new StringBuffer();
                                                StringBuffer buffer8 = new StringBuffer();
                                                StringBuffer buffer9 = new StringBuffer();
                                                StringBuffer buffer10 = new StringBuffer();
                                                StringBuffer buffer11 = new StringBuffer();
                                                DebuggerRT.expression_end(kanji, 9464);
                                                String s4 = buffer11.append(kanji).append("  [\u270d").toString();
                                                DebuggerRT.expression_end(s4, 9465);
                                                StringBuffer buffer12 = buffer10.append(s4);
                                                DebuggerRT.expression_end(strokes, 9466);
                                                String s5 = buffer12.append(strokes).toString();
                                                DebuggerRT.expression_end(s5, 9467);
                                                String s6 = buffer9.append(s5).append(" \u2749").toString();
                                                DebuggerRT.expression_end(s6, 9468);
                                                StringBuffer buffer13 = buffer8.append(s6);
                                                DebuggerRT.expression_end(grade, 9469);
                                                String s7 = buffer13.append(grade).toString();
                                                DebuggerRT.expression_end(s7, 9470);
                                                StringBuffer buffer14 = buffer7.append(s7);
                                                DebuggerRT.expression_end(kunPointsStr, 9471);
                                                String s8 = buffer14.append(kunPointsStr).toString();
                                                DebuggerRT.expression_end(s8, 9472);
                                                String s9 = buffer6.append(s8).append(" #Kun'yomi] :\t").toString();
                                                DebuggerRT.expression_end(s9, 9473);
                                                StringBuffer buffer15 = buffer5.append(s9);
                                                DebuggerRT.expression_end(kun, 9474);
                                                String s10 = buffer15.append(kun).toString();
                                                DebuggerRT.expression_end(s10, 9475);
                                                String s11 = buffer4.append(s10).append("  [").toString();
                                                DebuggerRT.expression_end(s11, 9476);
                                                StringBuffer buffer16 = buffer3.append(s11);
                                                DebuggerRT.expression_end(kunComment, 9477);
                                                String s12 = buffer16.append(kunComment).toString();
                                                DebuggerRT.expression_end(s12, 9478);
                                                String s13 = buffer2.append(s12).append(" #Kanji]  || ").toString();
                                                DebuggerRT.expression_end(s13, 9479);
                                                StringBuffer buffer17 = buffer1.append(s13);
                                                DebuggerRT.expression_end(kanji, 9480);
                                                String s14 = buffer17.append(kanji).toString();
                                                DebuggerRT.expression_end(s14, 9481);
                                                String s15 = buffer.append(s14).append("\n").toString();
                                                DebuggerRT.expression_end(s15, 9482);
                                                DebuggerRT.methodinvocation_start(9483);
                                                DebuggerRT.expression_end(kanjiDicBuffer.append(s15), 9484);
                                            }
                                        }
                                    }
                                    // All accumulators, including both labels, are cleared on
                                    // every flush, whether or not an entry was written. This keeps
                                    // a partial or kanji-less line from carrying text into the
                                    // next line's entries.
                                    DebuggerRT.statement_start(9485);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        kanji = "";
                                        DebuggerRT.variable_value_set(kanji, 9486);
                                        DebuggerRT.expression_end("", 9487);
                                    }
                                    DebuggerRT.statement_start(9488);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        strokes = "";
                                        DebuggerRT.variable_value_set(strokes, 9489);
                                        DebuggerRT.expression_end("", 9490);
                                    }
                                    DebuggerRT.statement_start(9491);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        grade = "";
                                        DebuggerRT.variable_value_set(grade, 9492);
                                        DebuggerRT.expression_end("", 9493);
                                    }
                                    DebuggerRT.statement_start(9494);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        english = "";
                                        DebuggerRT.variable_value_set(english, 9495);
                                        DebuggerRT.expression_end("", 9496);
                                    }
                                    DebuggerRT.statement_start(9497);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        on = "";
                                        DebuggerRT.variable_value_set(on, 9498);
                                        DebuggerRT.expression_end("", 9499);
                                    }
                                    DebuggerRT.statement_start(9500);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        kun = "";
                                        DebuggerRT.variable_value_set(kun, 9501);
                                        DebuggerRT.expression_end("", 9502);
                                    }
                                    DebuggerRT.statement_start(9503);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        onComment = "";
                                        DebuggerRT.variable_value_set(onComment, 9504);
                                        DebuggerRT.expression_end("", 9505);
                                    }
                                    DebuggerRT.statement_start(9506);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        kunComment = "";
                                        DebuggerRT.variable_value_set(kunComment, 9507);
                                        DebuggerRT.expression_end("", 9508);
                                    }
                                    DebuggerRT.statement_start(9509);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        onAsMnemonic = "";
                                        DebuggerRT.variable_value_set(onAsMnemonic, 9510);
                                        DebuggerRT.expression_end("", 9511);
                                    }
                                    DebuggerRT.statement_start(9512);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        kunAsMnemonic = "";
                                        DebuggerRT.variable_value_set(kunAsMnemonic, 9513);
                                        DebuggerRT.expression_end("", 9514);
                                    }
                                } else {
                                    // A ':' advances the column even inside a '<'…'>' span. A line
                                    // with more than six separators pushes column past 6, and
                                    // every later field char on that line is dropped.
                                    DebuggerRT.trueexpression_end(9237);
                                    DebuggerRT.statement_start(9238);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        column++;
                                        DebuggerRT.variable_value_set(column, 9239);
                                        DebuggerRT.statement_end(9240);
                                    }
                                }
                            } else {
                                // A '>' ends comment mode. An unmatched '>' only sets a flag that
                                // is already false, so it has no effect.
                                DebuggerRT.trueexpression_end(9230);
                                DebuggerRT.statement_start(9231);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    bGettingComment = false;
                                    DebuggerRT.variable_value_set(bGettingComment, 9232);
                                    DebuggerRT.expression_end(false, 9233);
                                }
                            }
                        } else {
                            // A '<' starts comment mode. The '<' itself is not stored, and field
                            // chars are dropped until the matching '>'.
                            DebuggerRT.trueexpression_end(9223);
                            DebuggerRT.statement_start(9224);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                bGettingComment = true;
                                DebuggerRT.variable_value_set(bGettingComment, 9225);
                                DebuggerRT.expression_end(true, 9226);
                            }
                        }
                    }
                    DebuggerRT.statement_start(9677);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Every handled char, including the delimiters and the flushing line
                        // breaks, reaches this increment, so the loop advances exactly one char
                        // per pass.
                        c++;
                        DebuggerRT.variable_value_set(c, 9678);
                        DebuggerRT.statement_end(9679);
                    }
                    continue;
                }
                // The loop ends when c reaches num. Nothing is flushed here, so any fields
                // gathered after the final line break are discarded rather than written.
                DebuggerRT.falseexpression_end(9683);
                DebuggerRT.statement_start(9684);
                DebuggerRT.expression_end(kanjiDicBuffer, 9685);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9686);
                // The returned string is the header followed by all entries in input order.
                String s13 = kanjiDicBuffer.toString();
                DebuggerRT.expression_end(s13, 9687);
                DebuggerRT.method_end(9687);
                return s13;
            }
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 9689);
            DebuggerRT.method_end(9689);
            throw e;
        }
    }
}
