/*
 * Builds the text attributes used for kanji and fills the question stem of a multiple-choice
 * vocabulary dialog, reporting every step to DebuggerRT as it runs. MakeKanjiStyle$ writes two
 * shared static styles into MCQDialog, kanjiStyle and smallKanjiStyle. FillStem$ later reads
 * kanjiStyle, along with other MCQDialog statics such as item, stemPane, bGermanToEnglish and the
 * attribute sets, so the style method must run before a stem with kanji is drawn in KanjiPad
 * fonts. FillStem$ clears the stem pane's document and then appends the stem word, an optional
 * prompt and an optional RTK keyword line, and finally a closing newline. Each text piece is
 * inserted at the document's current length, so the order of the steps sets the layout.
 */
import java.awt.Color;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * Holds only static methods, and all of their state lives in static fields of MCQDialog, KanjiPad
 * and DebuggerRT. Each step is wrapped in DebuggerRT calls that report a statement start, a value
 * or a branch with a numeric tag, and most steps are skipped whenever DebuggerRT.SKIP_STATEMENT is
 * true.
 */
public class MCQDialog$0$debug {

    // Make a kanji style using a font defined for KanjiPad
    public static final void MakeKanjiStyle$(String fontName) {
        // The outer try is there only so that any Throwable is reported to DebuggerRT and the
        // method end is recorded before the same exception is rethrown, unchanged, to the caller.
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\MCQDialog.java", 378);
            DebuggerRT.expression_end(fontName, 379);
            DebuggerRT.variable_value_set(fontName, 380);
            DebuggerRT.statement_start(381);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(382);
                // A fresh attribute set replaces any earlier kanjiStyle, so calling this again
                // with another font rebuilds both styles from scratch instead of adding to the old
                // ones.
                SimpleAttributeSet style = new SimpleAttributeSet();
                DebuggerRT.expression_end(style, 383);
                MCQDialog.kanjiStyle = style;
                DebuggerRT.expression_end(style, 384);
            }
            DebuggerRT.statement_start(385);
            if (!DebuggerRT.SKIP_STATEMENT) {
                SimpleAttributeSet style = MCQDialog.kanjiStyle;
                DebuggerRT.expression_end(style, 386);
                Color black = Color.black;
                DebuggerRT.expression_end(black, 387);
                DebuggerRT.methodinvocation_start(388);
                // Each of the next attribute steps reads MCQDialog.kanjiStyle again instead of
                // keeping a local, so all of them modify the single shared object published just
                // above.
                StyleConstants.setForeground(style, black);
                DebuggerRT.statement_end(389);
            }
            DebuggerRT.statement_start(390);
            if (!DebuggerRT.SKIP_STATEMENT) {
                SimpleAttributeSet style = MCQDialog.kanjiStyle;
                DebuggerRT.expression_end(style, 391);
                DebuggerRT.expression_end(fontName, 392);
                DebuggerRT.methodinvocation_start(393);
                // A null or unknown fontName is passed straight to StyleConstants, and nothing
                // here checks it.
                StyleConstants.setFontFamily(style, fontName);
                DebuggerRT.statement_end(394);
            }
            DebuggerRT.statement_start(395);
            if (!DebuggerRT.SKIP_STATEMENT) {
                SimpleAttributeSet style = MCQDialog.kanjiStyle;
                DebuggerRT.expression_end(style, 396);
                DebuggerRT.methodinvocation_start(397);
                // Kanji in the stem is drawn at size 28, and the small style built next is set to
                // 20.
                StyleConstants.setFontSize(style, 28);
                DebuggerRT.statement_end(398);
            }
            // The small kanji style is a copy of the kanji style with a smaller font
            DebuggerRT.statement_start(399);
            if (!DebuggerRT.SKIP_STATEMENT) {
                SimpleAttributeSet style = MCQDialog.kanjiStyle;
                DebuggerRT.expression_end(style, 400);
                DebuggerRT.methodinvocation_start(401);
                // The copy is taken after the colour, family and size are set, so smallKanjiStyle
                // starts out black, in fontName and at 28. Because it is a separate attribute set,
                // resizing it to 20 leaves kanjiStyle at 28.
                SimpleAttributeSet smallStyle = new SimpleAttributeSet(style);
                DebuggerRT.expression_end(smallStyle, 402);
                MCQDialog.smallKanjiStyle = smallStyle;
                DebuggerRT.expression_end(smallStyle, 403);
            }
            DebuggerRT.statement_start(404);
            if (!DebuggerRT.SKIP_STATEMENT) {
                SimpleAttributeSet style = MCQDialog.smallKanjiStyle;
                DebuggerRT.expression_end(style, 405);
                DebuggerRT.methodinvocation_start(406);
                StyleConstants.setFontSize(style, 20);
                DebuggerRT.statement_end(407);
            }
            DebuggerRT.method_return(408);
            DebuggerRT.method_end(408);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 409);
            DebuggerRT.method_end(409);
            throw e;
        }
    }

    /**
     * Rebuilds the whole stem text for the current MCQDialog.item. In English-to-German mode the
     * stem is the English word, an optional prompt and an optional RTK keyword. In
     * German-to-English mode it is the German word, styled as kanji when that applies, and an
     * optional prompt. Both end with a newline and a space.
     */
    public static final void FillStem$() {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\MCQDialog.java", 410);
            // Starts as null so that if DebuggerRT skips fetching the document, the null check
            // below skips the whole fill and the pane keeps its old text.
            StyledDocument stem = null;
            DebuggerRT.statement_start(411);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextPane pane = MCQDialog.stemPane;
                DebuggerRT.expression_end(pane, 412);
                MCQDialog.checknull$(pane);
                DebuggerRT.methodinvocation_start(413);
                StyledDocument styledDocument = pane.getStyledDocument();
                DebuggerRT.expression_end(styledDocument, 414);
                stem = styledDocument;
                DebuggerRT.variable_value_set(stem, 415);
                DebuggerRT.expression_end(stem, 416);
            }
            DebuggerRT.statement_start(417);
            DebuggerRT.expression_end(stem, 418);
            // A null document means nothing is cleared or written, and the method just returns.
            if (stem == null) {
                DebuggerRT.falseexpression_end(419);
            } else {
                DebuggerRT.trueexpression_end(420);
                DebuggerRT.statement_start(421);
                // All inserts share this one try. If any insert throws BadLocationException, the
                // remaining pieces are not added, and the exception is reported to DebuggerRT and
                // not rethrown.
                try {
                    // Clear the stem
                    DebuggerRT.statement_start(422);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(stem, 423);
                        MCQDialog.checknull$(stem);
                        DebuggerRT.expression_end(stem, 424);
                        MCQDialog.checknull$(stem);
                        DebuggerRT.methodinvocation_start(425);
                        // Removing from 0 to the current length empties the document, so the stem
                        // never keeps text from the previous item. Every later insert then appends
                        // at getLength().
                        int length = stem.getLength();
                        DebuggerRT.expression_end(length, 426);
                        DebuggerRT.methodinvocation_start(427);
                        stem.remove(0, length);
                        DebuggerRT.statement_end(428);
                    }
                    DebuggerRT.statement_start(429);
                    // A false bGermanToEnglish selects the English stem. The else branch below
                    // builds the German or Japanese stem.
                    if (!MCQDialog.bGermanToEnglish) {
                        DebuggerRT.falseexpression_end(430);
                        // The stem word is in English:
                        DebuggerRT.statement_start(503);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(stem, 504);
                            MCQDialog.checknull$(stem);
                            DebuggerRT.expression_end(stem, 505);
                            MCQDialog.checknull$(stem);
                            DebuggerRT.methodinvocation_start(506);
                            // Appending at the current length keeps the pieces in order. Here the
                            // document is empty, so the position is 0.
                            int currentPos = stem.getLength();
                            DebuggerRT.expression_end(currentPos, 507);
                            StringBuffer buffer = new StringBuffer().append("  ");
                            VocabItem item = MCQDialog.item;
                            DebuggerRT.expression_end(item, 508);
                            String english = item.english;
                            DebuggerRT.expression_end(english, 509);
                            // Two leading spaces indent the word. For example, an english value of
                            // "tree" becomes "  tree", written with engAttrs.
                            String text = buffer.append(english).toString();
                            DebuggerRT.expression_end(text, 510);
                            SimpleAttributeSet attrs = MCQDialog.engAttrs;
                            DebuggerRT.expression_end(attrs, 511);
                            DebuggerRT.methodinvocation_start(512);
                            stem.insertString(currentPos, text, attrs);
                            DebuggerRT.statement_end(513);
                        }
                        DebuggerRT.statement_start(514);
                        VocabItem item = MCQDialog.item;
                        DebuggerRT.expression_end(item, 515);
                        float numAttempts = item.numAttempts;
                        DebuggerRT.expression_end(numAttempts, 516);
                        // The prompt is shown only once the item has a positive attempt count.
                        // With numAttempts at 0 or below, this step is passed over and the code
                        // goes straight on to the RTK check.
                        if (numAttempts <= 0) {
                            DebuggerRT.falseexpression_end(517);
                        } else {
                            DebuggerRT.trueexpression_end(518);
                            String prompt = null;
                            DebuggerRT.statement_start(519);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                VocabItem promptItem = MCQDialog.item;
                                DebuggerRT.expression_end(promptItem, 520);
                                MCQDialog.checknull$(promptItem);
                                DebuggerRT.methodinvocation_start(521);
                                // getEnglishPrompt is called on the shared item. The result is
                                // checked for length next, so an empty prompt adds nothing.
                                String englishPrompt = promptItem.getEnglishPrompt();
                                DebuggerRT.expression_end(englishPrompt, 522);
                                prompt = englishPrompt;
                                DebuggerRT.variable_value_set(prompt, 523);
                                DebuggerRT.expression_end(prompt, 524);
                            }
                            DebuggerRT.statement_start(525);
                            DebuggerRT.expression_end(prompt, 526);
                            MCQDialog.checknull$(prompt);
                            int promptLength = prompt.length();
                            DebuggerRT.expression_end(promptLength, 527);
                            if (promptLength <= 0) {
                                DebuggerRT.falseexpression_end(528);
                            } else {
                                DebuggerRT.trueexpression_end(529);
                                DebuggerRT.expression_end(prompt, 530);
                                MCQDialog.checknull$(prompt);
                                DebuggerRT.methodinvocation_start(531);
                                // Upper-casing makes the test below case-insensitive, so "starts
                                // with t" and "Starts With t" are both caught.
                                String upperPrompt = prompt.toUpperCase();
                                DebuggerRT.expression_end(upperPrompt, 532);
                                MCQDialog.checknull$(upperPrompt);
                                DebuggerRT.methodinvocation_start(533);
                                // Prompts beginning with "STARTS WITH" are never shown in the
                                // stem. Any other non-empty prompt is written on the same row
                                // after six spaces, in parentheses and in the small unformatted
                                // style.
                                if (!upperPrompt.startsWith("STARTS WITH")) {
                                    DebuggerRT.falseexpression_end(534);
                                    DebuggerRT.trueexpression_end(537);
                                    DebuggerRT.statement_start(538);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(stem, 539);
                                        MCQDialog.checknull$(stem);
                                        DebuggerRT.expression_end(stem, 540);
                                        MCQDialog.checknull$(stem);
                                        DebuggerRT.methodinvocation_start(541);
                                        int pos = stem.getLength();
                                        DebuggerRT.expression_end(pos, 542);
                                        StringBuffer outer = new StringBuffer();
                                        StringBuffer inner = new StringBuffer().append("      (");
                                        DebuggerRT.expression_end(prompt, 543);
                                        String opened = inner.append(prompt).toString();
                                        DebuggerRT.expression_end(opened, 544);
                                        // For a prompt of "noun", the two buffers give "
                                        // (noun)".
                                        String text = outer.append(opened).append(")").toString();
                                        DebuggerRT.expression_end(text, 545);
                                        SimpleAttributeSet attrs = MCQDialog.smallUnformAttrs;
                                        DebuggerRT.expression_end(attrs, 546);
                                        DebuggerRT.methodinvocation_start(547);
                                        stem.insertString(pos, text, attrs);
                                        DebuggerRT.statement_end(548);
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(535);
                                    DebuggerRT.falseexpression_end(536);
                                }
                            }
                        }
                        // Place the Japanese RTK keyword in the stem for recognition
                        // practice
                        DebuggerRT.statement_start(549);
                        VocabItem germanItem = MCQDialog.item;
                        DebuggerRT.expression_end(germanItem, 550);
                        // The german field can hold Japanese text. The RTK keyword is added only
                        // when Language.ContainsIdeographs reports ideographs in it.
                        String german = germanItem.german;
                        DebuggerRT.expression_end(german, 551);
                        DebuggerRT.methodinvocation_start(552);
                        if (!Language.ContainsIdeographs(german)) {
                            DebuggerRT.falseexpression_end(553);
                        } else {
                            DebuggerRT.trueexpression_end(554);
                            VocabItem kanjiItem = MCQDialog.item;
                            DebuggerRT.expression_end(kanjiItem, 555);
                            String kanji = kanjiItem.german;
                            DebuggerRT.expression_end(kanji, 556);
                            MCQDialog.checknull$(kanji);
                            int kanjiLength = kanji.length();
                            DebuggerRT.expression_end(kanjiLength, 557);
                            // Only single-character items are looked up. A multi-character word,
                            // even one made only of kanji, gets no keyword. The length is counted
                            // in Java chars.
                            if (kanjiLength != 1) {
                                DebuggerRT.falseexpression_end(558);
                            } else {
                                DebuggerRT.trueexpression_end(559);
                                String rtkWord = null;
                                DebuggerRT.statement_start(560);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    Vocab rtkJoyo = KanjiPad.rtkJoyo;
                                    DebuggerRT.expression_end(rtkJoyo, 561);
                                    VocabItem lookupItem = MCQDialog.item;
                                    DebuggerRT.expression_end(lookupItem, 562);
                                    String lookupKanji = lookupItem.german;
                                    DebuggerRT.expression_end(lookupKanji, 563);
                                    DebuggerRT.methodinvocation_start(564);
                                    // Looks the single kanji up in the RTK Joyo reference
                                    // vocabulary that KanjiPad holds. The result is passed to
                                    // MCQDialog.checknull$ and then has its length read.
                                    String keyword = JapaneseLanguage.KeywordFromReferenceVocab(rtkJoyo, lookupKanji);
                                    DebuggerRT.expression_end(keyword, 565);
                                    rtkWord = keyword;
                                    DebuggerRT.variable_value_set(rtkWord, 566);
                                    DebuggerRT.expression_end(rtkWord, 567);
                                }
                                DebuggerRT.statement_start(568);
                                DebuggerRT.expression_end(rtkWord, 569);
                                MCQDialog.checknull$(rtkWord);
                                int rtkLength = rtkWord.length();
                                DebuggerRT.expression_end(rtkLength, 570);
                                // Only show the keyword when it differs from the English meaning
                                rtkCheck: {
                                    if (rtkLength <= 0) {
                                        DebuggerRT.falseexpression_end(571);
                                    } else {
                                        DebuggerRT.trueexpression_end(572);
                                        VocabItem englishItem = MCQDialog.item;
                                        DebuggerRT.expression_end(englishItem, 573);
                                        String english = englishItem.english;
                                        DebuggerRT.expression_end(english, 574);
                                        MCQDialog.checknull$(english);
                                        DebuggerRT.methodinvocation_start(575);
                                        String englishTrimmed = english.trim();
                                        DebuggerRT.expression_end(englishTrimmed, 576);
                                        MCQDialog.checknull$(englishTrimmed);
                                        DebuggerRT.expression_end(rtkWord, 577);
                                        MCQDialog.checknull$(rtkWord);
                                        DebuggerRT.methodinvocation_start(578);
                                        String rtkTrimmed = rtkWord.trim();
                                        DebuggerRT.expression_end(rtkTrimmed, 579);
                                        DebuggerRT.methodinvocation_start(580);
                                        // Both sides are trimmed before comparing, so a keyword of
                                        // "tree " still counts as the same as an english value of
                                        // " tree", and nothing is shown. The comparison is
                                        // case-sensitive, so "Tree" and "tree" differ.
                                        if (!englishTrimmed.equals(rtkTrimmed)) {
                                            DebuggerRT.falseexpression_end(581);
                                            DebuggerRT.trueexpression_end(584);
                                            DebuggerRT.statement_start(585);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                StringBuffer buffer = new StringBuffer().append("\t\tRTK: ");
                                                DebuggerRT.expression_end(rtkWord, 586);
                                                String labelled = buffer.append(rtkWord).toString();
                                                DebuggerRT.expression_end(labelled, 587);
                                                // For a keyword of "wood" and an English meaning of
                                                // "tree", rtkWord becomes "\t\tRTK: wood".
                                                rtkWord = labelled;
                                                DebuggerRT.variable_value_set(rtkWord, 588);
                                                DebuggerRT.expression_end(labelled, 589);
                                            }
                                            break rtkCheck;
                                        }
                                        DebuggerRT.trueexpression_end(582);
                                        DebuggerRT.falseexpression_end(583);
                                    }
                                    DebuggerRT.statement_start(590);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        // Reached when the keyword is empty or equals the English
                                        // meaning. The empty string then makes the length test
                                        // below skip the insert.
                                        rtkWord = "";
                                        DebuggerRT.variable_value_set(rtkWord, 591);
                                        DebuggerRT.expression_end("", 592);
                                    }
                                }
                                DebuggerRT.statement_start(593);
                                DebuggerRT.expression_end(rtkWord, 594);
                                MCQDialog.checknull$(rtkWord);
                                int keywordLength = rtkWord.length();
                                DebuggerRT.expression_end(keywordLength, 595);
                                // rtkWord is non-empty only after the labelling above, so this
                                // insert happens only for a keyword that differs from the meaning.
                                if (keywordLength <= 0) {
                                    DebuggerRT.falseexpression_end(596);
                                } else {
                                    DebuggerRT.trueexpression_end(597);
                                    DebuggerRT.statement_start(598);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(stem, 599);
                                        MCQDialog.checknull$(stem);
                                        DebuggerRT.expression_end(stem, 600);
                                        MCQDialog.checknull$(stem);
                                        DebuggerRT.methodinvocation_start(601);
                                        int pos = stem.getLength();
                                        DebuggerRT.expression_end(pos, 602);
                                        StringBuffer buffer = new StringBuffer().append("\t");
                                        DebuggerRT.expression_end(rtkWord, 603);
                                        // One more tab is put in front, so the example text goes
                                        // in as "\t\t\tRTK: wood", in the small unformatted style
                                        // after the word and any prompt.
                                        String text = buffer.append(rtkWord).toString();
                                        DebuggerRT.expression_end(text, 604);
                                        SimpleAttributeSet attrs = MCQDialog.smallUnformAttrs;
                                        DebuggerRT.expression_end(attrs, 605);
                                        DebuggerRT.methodinvocation_start(606);
                                        stem.insertString(pos, text, attrs);
                                        DebuggerRT.statement_end(607);
                                    }
                                }
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(431);
                        // Is the item in Japanese?
                        DebuggerRT.statement_start(432);
                        VocabItem item = MCQDialog.item;
                        DebuggerRT.expression_end(item, 433);
                        String german = item.german;
                        DebuggerRT.expression_end(german, 434);
                        DebuggerRT.methodinvocation_start(435);
                        // This labelled block writes the stem word exactly once. When the item has
                        // ideographs and bUseKanjiPadFonts is set, the word is written in
                        // kanjiStyle and the break skips the plain insert. In every other case
                        // control falls through to the insert with unformAttrs.
                        germanStem: {
                            if (!Language.ContainsIdeographs(german)) {
                                DebuggerRT.falseexpression_end(436);
                            } else {
                                DebuggerRT.trueexpression_end(437);
                                // The KanjiPad font path relies on MakeKanjiStyle$ having already
                                // set MCQDialog.kanjiStyle.
                                if (MCQDialog.bUseKanjiPadFonts) {
                                    DebuggerRT.trueexpression_end(439);
                                    Object kanjiAttrs = null;
                                    DebuggerRT.statement_start(440);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        SimpleAttributeSet style = MCQDialog.kanjiStyle;
                                        DebuggerRT.expression_end(style, 441);
                                        DebuggerRT.methodinvocation_start(442);
                                        SimpleAttributeSet styleCopy = new SimpleAttributeSet(style);
                                        DebuggerRT.expression_end(styleCopy, 443);
                                        SimpleAttributeSet stemStyle = styleCopy;
                                        DebuggerRT.variable_value_set(stemStyle, 444);
                                        DebuggerRT.expression_end(stemStyle, 445);
                                    }
                                    DebuggerRT.statement_start(446);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(stem, 447);
                                        MCQDialog.checknull$(stem);
                                        DebuggerRT.expression_end(stem, 448);
                                        MCQDialog.checknull$(stem);
                                        DebuggerRT.methodinvocation_start(449);
                                        int currentPos = stem.getLength();
                                        DebuggerRT.expression_end(currentPos, 450);
                                        StringBuffer buffer = new StringBuffer().append("  ");
                                        VocabItem stemItem = MCQDialog.item;
                                        DebuggerRT.expression_end(stemItem, 451);
                                        String stemWord = stemItem.german;
                                        DebuggerRT.expression_end(stemWord, 452);
                                        String text = buffer.append(stemWord).toString();
                                        DebuggerRT.expression_end(text, 453);
                                        SimpleAttributeSet attrs = MCQDialog.kanjiStyle;
                                        DebuggerRT.expression_end(attrs, 454);
                                        DebuggerRT.methodinvocation_start(455);
                                        // The stem word is written in the shared kanjiStyle, which
                                        // is 28-point, black and in the KanjiPad font.
                                        stem.insertString(currentPos, text, attrs);
                                        DebuggerRT.statement_end(456);
                                    }
                                    break germanStem;
                                }
                                DebuggerRT.falseexpression_end(438);
                            }
                            // Reached for items without ideographs, or when KanjiPad fonts are
                            // off. The word is still indented by two spaces but uses unformAttrs.
                            DebuggerRT.statement_start(457);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(stem, 458);
                                MCQDialog.checknull$(stem);
                                DebuggerRT.expression_end(stem, 459);
                                MCQDialog.checknull$(stem);
                                DebuggerRT.methodinvocation_start(460);
                                int currentPos = stem.getLength();
                                DebuggerRT.expression_end(currentPos, 461);
                                StringBuffer buffer = new StringBuffer().append("  ");
                                VocabItem stemItem = MCQDialog.item;
                                DebuggerRT.expression_end(stemItem, 462);
                                String stemWord = stemItem.german;
                                DebuggerRT.expression_end(stemWord, 463);
                                String text = buffer.append(stemWord).toString();
                                DebuggerRT.expression_end(text, 464);
                                SimpleAttributeSet attrs = MCQDialog.unformAttrs;
                                DebuggerRT.expression_end(attrs, 465);
                                DebuggerRT.methodinvocation_start(466);
                                stem.insertString(currentPos, text, attrs);
                                DebuggerRT.statement_end(467);
                            }
                        }
                        DebuggerRT.statement_start(468);
                        VocabItem attemptItem = MCQDialog.item;
                        DebuggerRT.expression_end(attemptItem, 469);
                        float numAttempts = attemptItem.numAttempts;
                        DebuggerRT.expression_end(numAttempts, 470);
                        // As in the English branch, the prompt appears only when numAttempts is
                        // positive, but here the text comes from getGermanPrompt. No RTK keyword
                        // is added in this direction.
                        if (numAttempts <= 0) {
                            DebuggerRT.falseexpression_end(471);
                        } else {
                            DebuggerRT.trueexpression_end(472);
                            String prompt = null;
                            DebuggerRT.statement_start(473);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                VocabItem promptItem = MCQDialog.item;
                                DebuggerRT.expression_end(promptItem, 474);
                                MCQDialog.checknull$(promptItem);
                                DebuggerRT.methodinvocation_start(475);
                                String germanPrompt = promptItem.getGermanPrompt();
                                DebuggerRT.expression_end(germanPrompt, 476);
                                prompt = germanPrompt;
                                DebuggerRT.variable_value_set(prompt, 477);
                                DebuggerRT.expression_end(prompt, 478);
                            }
                            DebuggerRT.statement_start(479);
                            DebuggerRT.expression_end(prompt, 480);
                            MCQDialog.checknull$(prompt);
                            int promptLength = prompt.length();
                            DebuggerRT.expression_end(promptLength, 481);
                            if (promptLength <= 0) {
                                DebuggerRT.falseexpression_end(482);
                            } else {
                                DebuggerRT.trueexpression_end(483);
                                DebuggerRT.expression_end(prompt, 484);
                                MCQDialog.checknull$(prompt);
                                DebuggerRT.methodinvocation_start(485);
                                String upperPrompt = prompt.toUpperCase();
                                DebuggerRT.expression_end(upperPrompt, 486);
                                MCQDialog.checknull$(upperPrompt);
                                DebuggerRT.methodinvocation_start(487);
                                // The same case-insensitive "STARTS WITH" filter applies, so those
                                // prompts are hidden and any other non-empty prompt is shown in
                                // parentheses.
                                if (!upperPrompt.startsWith("STARTS WITH")) {
                                    DebuggerRT.falseexpression_end(488);
                                    DebuggerRT.trueexpression_end(491);
                                    DebuggerRT.statement_start(492);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(stem, 493);
                                        MCQDialog.checknull$(stem);
                                        DebuggerRT.expression_end(stem, 494);
                                        MCQDialog.checknull$(stem);
                                        DebuggerRT.methodinvocation_start(495);
                                        int pos = stem.getLength();
                                        DebuggerRT.expression_end(pos, 496);
                                        StringBuffer outer = new StringBuffer();
                                        StringBuffer inner = new StringBuffer().append("      (");
                                        DebuggerRT.expression_end(prompt, 497);
                                        String opened = inner.append(prompt).toString();
                                        DebuggerRT.expression_end(opened, 498);
                                        // A German prompt of "der" would be written as "
                                        // (der)" at the end of the document.
                                        String text = outer.append(opened).append(")").toString();
                                        DebuggerRT.expression_end(text, 499);
                                        SimpleAttributeSet attrs = MCQDialog.smallUnformAttrs;
                                        DebuggerRT.expression_end(attrs, 500);
                                        DebuggerRT.methodinvocation_start(501);
                                        stem.insertString(pos, text, attrs);
                                        DebuggerRT.statement_end(502);
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(489);
                                    DebuggerRT.falseexpression_end(490);
                                }
                            }
                        }
                    }
                    DebuggerRT.statement_start(608);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(stem, 609);
                        MCQDialog.checknull$(stem);
                        DebuggerRT.expression_end(stem, 610);
                        MCQDialog.checknull$(stem);
                        DebuggerRT.methodinvocation_start(611);
                        int pos = stem.getLength();
                        DebuggerRT.expression_end(pos, 612);
                        SimpleAttributeSet attrs = MCQDialog.smallUnformAttrs;
                        DebuggerRT.expression_end(attrs, 613);
                        DebuggerRT.methodinvocation_start(614);
                        // Always appended last in both directions, so the stem ends in a newline
                        // followed by a single space in the small unformatted style.
                        stem.insertString(pos, "\n ", attrs);
                        DebuggerRT.statement_end(615);
                    }
                } catch (BadLocationException e) {
                    DebuggerRT.statement_start(616);
                    DebuggerRT.variable_value_set(e, 617);
                    DebuggerRT.expression_end(e, 618);
                }
            }
            DebuggerRT.method_return(619);
            DebuggerRT.method_end(619);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 620);
            DebuggerRT.method_end(620);
            throw e;
        }
    }
}
