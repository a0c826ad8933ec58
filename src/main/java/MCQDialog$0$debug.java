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
/*
 * Builds the Swing panel that lays out the answer options of a multiple-choice question in a
 * GridBagLayout, one row per option, and passes nearly every intermediate value to DebuggerRT
 * together with a fixed numeric position. The single method first replaces MCQDialog's static
 * pictureLabels, buttons and optionPanes arrays with fresh arrays sized by MCQDialog.numOptions.
 * It then creates the components in slot o of each array, places them on row o and adds them to
 * the panel, so code that reads these arrays afterwards sees the components of the most recent
 * panel. Each option's text comes from the VocabItem array, and its language and style are chosen
 * by MCQDialog's static flags bGermanToEnglish, bUseKanjiPadFonts and bKanjiDisplay. Every button
 * gets the passed dialog as its ActionListener, so clicks go back to that dialog.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
/*
 * Handles a button press in a multiple-choice question dialog. It logs the event and quiz state to
 * standard output, then acts on the event's action command. The words "quit", "claim", "play" and
 * "grammar" each trigger their own action. Any other command is compared with MCQDialog.answer and
 * passed to the dialog's Right, Wrong or Exit method. Most state is read from static fields of
 * MCQDialog, and every statement is bracketed by DebuggerRT calls and guarded by
 * DebuggerRT.SKIP_STATEMENT.
 */
import java.awt.event.ActionEvent;
import java.io.PrintStream;
import javax.swing.SwingUtilities;
/*
 * Handles a correct multiple-choice answer and then reports the item's outcome, working only on
 * static MCQDialog state: the current VocabItem, option letters, picture labels, progress bar,
 * timers and heading pane. Right records the answer, stops the initial timer, ticks the chosen
 * option, starts an answer display timer, may enable the claim button and shows the answer. Only
 * when bKanjiPadScoringBeforeReturning is set does it score the item through KanjiPad and pass
 * that score to ReportStatus, which prints to the console and rebuilds the heading. DebuggerRT
 * calls bracket each statement, and most statements are guarded by DebuggerRT.SKIP_STATEMENT.
 */
import java.awt.Image;
import javax.swing.JProgressBar;
/*
 * Shows a multiple-choice vocabulary dialog and returns the answer it records, while every
 * argument, branch and value is also reported to DebuggerRT as the call proceeds. The shorter
 * overload only forwards to MCQDialog.showMCQDialog. The longer one does the work itself. It
 * stores two flags in MCQDialog's static fields, then either rebuilds the one shared
 * MCQDialog.dialog or constructs it. It then sets the dialog's title, size and modality, shows it,
 * and finally returns the static MCQDialog.result. State passes only through these statics, so the
 * dialog must be assigned before the configuration calls, and the result is read after the modal
 * setVisible call returns.
 */
import java.awt.Dimension;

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

    /*
     * Builds the Swing panel that lays out the answer options of a multiple-choice question in a
     * GridBagLayout, one row per option, and passes nearly every intermediate value to DebuggerRT
     * together with a fixed numeric position. The single method first replaces MCQDialog's static
     * pictureLabels, buttons and optionPanes arrays with fresh arrays sized by MCQDialog.numOptions.
     * It then creates the components in slot o of each array, places them on row o and adds them to
     * the panel, so code that reads these arrays afterwards sees the components of the most recent
     * panel. Each option's text comes from the VocabItem array, and its language and style are chosen
     * by MCQDialog's static flags bGermanToEnglish, bUseKanjiPadFonts and bKanjiDisplay. Every button
     * gets the passed dialog as its ActionListener, so clicks go back to that dialog.
     */

    /**
     * Holds no state of its own; everything the method builds is stored either in the returned panel
     * or in MCQDialog's static fields.
     */
	// Debugger-instrumented build of the option panel: one row per option with a
	// picture label, a letter button and a text pane holding the option's text.
	public static final JPanel MakePBOPanel(MCQDialog dialog, VocabItem[] options) {
		// The whole body sits in one try. Any Throwable is handed to DebuggerRT with its position
		// and then rethrown, for example an ArrayIndexOutOfBoundsException when options or letters
		// has fewer than numOptions entries.
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Sample\\Code\\MCQDialog.java", 1154);
			DebuggerRT.variable_value_set(dialog, 1155);
			DebuggerRT.expression_end(options, 1156);
			DebuggerRT.variable_value_set(options, 1157);
			DebuggerRT.statement_start(1158);
			// Each statement is wrapped in a check of DebuggerRT.SKIP_STATEMENT. When that flag is
			// true the guarded step does not run and execution moves on to the next statement.
			if (!DebuggerRT.SKIP_STATEMENT) {
				// All three arrays take their length from numOptions, and the loop below compares
				// against the same field, so the arrays and the row count match as long as
				// numOptions does not change during the call.
				int i = MCQDialog.numOptions;
				DebuggerRT.expression_end(i, 1159);
				JLabel[] labels = new JLabel[i];
				DebuggerRT.expression_end(labels, 1160);
				// Replaces the static array, so labels from any earlier panel can no longer be
				// reached through MCQDialog.pictureLabels.
				MCQDialog.pictureLabels = labels;
				DebuggerRT.expression_end(labels, 1161);
			}
			DebuggerRT.statement_start(1162);
			if (!DebuggerRT.SKIP_STATEMENT) {
				int i = MCQDialog.numOptions;
				DebuggerRT.expression_end(i, 1163);
				JButton[] buttons = new JButton[i];
				DebuggerRT.expression_end(buttons, 1164);
				MCQDialog.buttons = buttons;
				DebuggerRT.expression_end(buttons, 1165);
			}
			DebuggerRT.statement_start(1166);
			if (!DebuggerRT.SKIP_STATEMENT) {
				int i = MCQDialog.numOptions;
				DebuggerRT.expression_end(i, 1167);
				JTextPane[] panes = new JTextPane[i];
				DebuggerRT.expression_end(panes, 1168);
				MCQDialog.optionPanes = panes;
				DebuggerRT.expression_end(panes, 1169);
			}
			// Declared outside the guarded block so that later steps and the final return can use
			// it.
			JPanel pboPanel = null;
			DebuggerRT.statement_start(1170);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(1171);
				GridBagLayout layout = new GridBagLayout();
				DebuggerRT.expression_end(layout, 1172);
				DebuggerRT.methodinvocation_start(1173);
				JPanel panel = new JPanel(layout);
				DebuggerRT.expression_end(panel, 1174);
				pboPanel = panel;
				DebuggerRT.variable_value_set(pboPanel, 1175);
				DebuggerRT.expression_end(pboPanel, 1176);
			}
			DebuggerRT.statement_start(1177);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(pboPanel, 1178);
				MCQDialog.checknull$(pboPanel);
				Color red = Color.red;
				DebuggerRT.expression_end(red, 1179);
				DebuggerRT.methodinvocation_start(1180);
				// The red background shows wherever the row components leave the panel uncovered,
				// including behind the picture labels, which are not opaque by default.
				pboPanel.setBackground(red);
				DebuggerRT.statement_end(1181);
			}
			DebuggerRT.statement_start(1182);
			// o is the row number and also the index into options, letters and the three shared
			// component arrays.
			int o = 0;
			DebuggerRT.statement_start(1183);
			if (!DebuggerRT.SKIP_STATEMENT) {
				o = 0;
				DebuggerRT.variable_value_set(o, 1184);
				DebuggerRT.expression_end(o, 1185);
			}
			// The loop ends only through the return below, once o reaches numOptions. With
			// numOptions 0 no row is built and an empty red panel is returned.
			while (true) {
				DebuggerRT.expression_end(o, 1479);
				int i = MCQDialog.numOptions;
				DebuggerRT.expression_end(i, 1480);
				if (o < i) {
					DebuggerRT.trueexpression_end(1481);
					GridBagConstraints pboConstraints = null;
					DebuggerRT.statement_start(1186);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start(1187);
						// A new constraints object is made for each option and reused for that
						// row's label, button and pane by changing its fields between add calls.
						// This works because GridBagLayout keeps its own copy of the constraints
						// passed to add.
						GridBagConstraints constraints = new GridBagConstraints();
						DebuggerRT.expression_end(constraints, 1188);
						pboConstraints = constraints;
						DebuggerRT.variable_value_set(pboConstraints, 1189);
						DebuggerRT.expression_end(pboConstraints, 1190);
					}
					DebuggerRT.statement_start(1191);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1192);
						DebuggerRT.expression_end(0, 1193);
						// fill 0 is GridBagConstraints.NONE, so the picture label keeps its own
						// size inside its cell.
						pboConstraints.fill = 0;
						DebuggerRT.expression_end(0, 1194);
					}
					DebuggerRT.statement_start(1195);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1196);
						DebuggerRT.expression_end(o, 1197);
						// gridy = o puts option o on row o; with four options the rows are 0 to 3.
						pboConstraints.gridy = o;
						DebuggerRT.expression_end(o, 1198);
					}
					DebuggerRT.statement_start(1199);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1200);
						pboConstraints.gridx = 0;
						DebuggerRT.expression_end(0, 1201);
					}
					DebuggerRT.statement_start(1202);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1203);
						pboConstraints.gridwidth = 1;
						DebuggerRT.expression_end(1, 1204);
					}
					DebuggerRT.statement_start(1205);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1206);
						pboConstraints.gridheight = 1;
						DebuggerRT.expression_end(1, 1207);
					}
					VocabItem option = null;
					DebuggerRT.statement_start(1208);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(options, 1209);
						DebuggerRT.expression_end(o, 1210);
						// Requires options to hold at least numOptions entries. The item is used
						// only later, for its text.
						VocabItem item = options[o];
						DebuggerRT.expression_end(item, 1211);
						option = item;
						DebuggerRT.variable_value_set(option, 1212);
						DebuggerRT.expression_end(option, 1213);
					}
					DebuggerRT.statement_start(1214);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1215);
						DebuggerRT.expression_end(o, 1216);
						DebuggerRT.methodinvocation_start(1217);
						JLabel label = new JLabel();
						DebuggerRT.expression_end(label, 1218);
						// A fresh label is made on every call and stored in the shared array
						// first, and the following steps configure it by reading it back from that
						// array.
						labels[o] = label;
						DebuggerRT.expression_end(label, 1219);
					}
					DebuggerRT.statement_start(1220);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1221);
						DebuggerRT.expression_end(o, 1222);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1223);
						MCQDialog.checknull$(label);
						DebuggerRT.methodinvocation_start(1224);
						// Minimum and maximum are both set to 40 by 40 for the picture cell.
						Dimension dimension = new Dimension(40, 40);
						DebuggerRT.expression_end(dimension, 1225);
						DebuggerRT.methodinvocation_start(1226);
						label.setMinimumSize(dimension);
						DebuggerRT.statement_end(1227);
					}
					DebuggerRT.statement_start(1228);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1229);
						DebuggerRT.expression_end(o, 1230);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1231);
						MCQDialog.checknull$(label);
						DebuggerRT.methodinvocation_start(1232);
						Dimension dimension = new Dimension(40, 40);
						DebuggerRT.expression_end(dimension, 1233);
						DebuggerRT.methodinvocation_start(1234);
						label.setMaximumSize(dimension);
						DebuggerRT.statement_end(1235);
					}
					DebuggerRT.statement_start(1236);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1237);
						DebuggerRT.expression_end(o, 1238);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1239);
						MCQDialog.checknull$(label);
						DebuggerRT.expression_end(4, 1240);
						DebuggerRT.methodinvocation_start(1241);
						// 4 is SwingConstants.RIGHT, which puts the icon at the label's right
						// edge. The vertical alignment 0 set next is CENTER.
						label.setHorizontalAlignment(4);
						DebuggerRT.statement_end(1242);
					}
					DebuggerRT.statement_start(1243);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1244);
						DebuggerRT.expression_end(o, 1245);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1246);
						MCQDialog.checknull$(label);
						DebuggerRT.expression_end(0, 1247);
						DebuggerRT.methodinvocation_start(1248);
						label.setVerticalAlignment(0);
						DebuggerRT.statement_end(1249);
					}
					DebuggerRT.statement_start(1250);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboPanel, 1251);
						MCQDialog.checknull$(pboPanel);
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1252);
						DebuggerRT.expression_end(o, 1253);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1254);
						DebuggerRT.expression_end(pboConstraints, 1255);
						DebuggerRT.methodinvocation_start(1256);
						// The label goes in column 0 of row o.
						pboPanel.add(label, pboConstraints);
						DebuggerRT.statement_end(1257);
					}
					ImageIcon ii = null;
					DebuggerRT.statement_start(1258);
					if (!DebuggerRT.SKIP_STATEMENT) {
						StringBuffer buffer = new StringBuffer();
						// The path is "images", then MCQDialog.separator, then "blank.gif", for
						// example "images/blank.gif" when the separator is "/". ImageIcon(String)
						// treats it as a file name relative to the working directory.
						StringBuffer dirBuffer = new StringBuffer().append("images");
						String s = MCQDialog.separator;
						DebuggerRT.expression_end(s, 1259);
						String imagesDir = dirBuffer.append(s).toString();
						DebuggerRT.expression_end(imagesDir, 1260);
						String path = buffer.append(imagesDir).append("blank.gif").toString();
						DebuggerRT.expression_end(path, 1261);
						DebuggerRT.methodinvocation_start(1262);
						ImageIcon icon = new ImageIcon(path);
						DebuggerRT.expression_end(icon, 1263);
						ii = icon;
						DebuggerRT.variable_value_set(ii, 1264);
						DebuggerRT.expression_end(ii, 1265);
					}
					Image img = null;
					DebuggerRT.statement_start(1266);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(ii, 1267);
						MCQDialog.checknull$(ii);
						Image image = ii.getImage();
						DebuggerRT.expression_end(image, 1268);
						img = image;
						DebuggerRT.variable_value_set(img, 1269);
						DebuggerRT.expression_end(img, 1270);
					}
					Image scaledImage = null;
					DebuggerRT.statement_start(1271);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(img, 1272);
						MCQDialog.checknull$(img);
						DebuggerRT.expression_end(4, 1273);
						DebuggerRT.methodinvocation_start(1274);
						// Scales the image to 20 wide by 25 high with hint 4, which is
						// Image.SCALE_SMOOTH. Every row gets this same blank picture here; nothing
						// in this method sets a picture per option.
						Image scaledInstance = img.getScaledInstance(20, 25, 4);
						DebuggerRT.expression_end(scaledInstance, 1275);
						scaledImage = scaledInstance;
						DebuggerRT.variable_value_set(scaledImage, 1276);
						DebuggerRT.expression_end(scaledImage, 1277);
					}
					ImageIcon si = null;
					DebuggerRT.statement_start(1278);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(scaledImage, 1279);
						DebuggerRT.methodinvocation_start(1280);
						ImageIcon icon = new ImageIcon(scaledImage);
						DebuggerRT.expression_end(icon, 1281);
						si = icon;
						DebuggerRT.variable_value_set(si, 1282);
						DebuggerRT.expression_end(si, 1283);
					}
					DebuggerRT.statement_start(1284);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1285);
						DebuggerRT.expression_end(o, 1286);
						JLabel label = labels[o];
						DebuggerRT.expression_end(label, 1287);
						MCQDialog.checknull$(label);
						DebuggerRT.expression_end(si, 1288);
						DebuggerRT.methodinvocation_start(1289);
						// The scaled icon replaces the empty label content, so each label shows a
						// 20 by 25 image inside a 40 by 40 minimum cell.
						label.setIcon(si);
						DebuggerRT.statement_end(1290);
					}
					DebuggerRT.statement_start(1291);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1292);
						DebuggerRT.expression_end(0, 1293);
						// The button also uses fill NONE. Setting gridx to 1 below puts it in the
						// second column of the same row.
						pboConstraints.fill = 0;
						DebuggerRT.expression_end(0, 1294);
					}
					DebuggerRT.statement_start(1295);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1296);
						DebuggerRT.expression_end(o, 1297);
						pboConstraints.gridy = o;
						DebuggerRT.expression_end(o, 1298);
					}
					DebuggerRT.statement_start(1299);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1300);
						pboConstraints.gridx = 1;
						DebuggerRT.expression_end(1, 1301);
					}
					DebuggerRT.statement_start(1302);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1303);
						pboConstraints.gridwidth = 1;
						DebuggerRT.expression_end(1, 1304);
					}
					DebuggerRT.statement_start(1305);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1306);
						pboConstraints.gridheight = 1;
						DebuggerRT.expression_end(1, 1307);
					}
					DebuggerRT.statement_start(1308);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1309);
						DebuggerRT.expression_end(o, 1310);
						String[] ss = MCQDialog.letters;
						DebuggerRT.expression_end(ss, 1311);
						DebuggerRT.expression_end(o, 1312);
						// The button caption is letters[o], so option 0 gets letters[0] and so on.
						// letters must have at least numOptions entries.
						String s = ss[o];
						DebuggerRT.expression_end(s, 1313);
						DebuggerRT.methodinvocation_start(1314);
						JButton button = new JButton(s);
						DebuggerRT.expression_end(button, 1315);
						buttons[o] = button;
						DebuggerRT.expression_end(button, 1316);
					}
					DebuggerRT.statement_start(1317);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1318);
						DebuggerRT.expression_end(o, 1319);
						JButton button = buttons[o];
						DebuggerRT.expression_end(button, 1320);
						MCQDialog.checknull$(button);
						DebuggerRT.methodinvocation_start(1321);
						Dimension dimension = new Dimension(40, 40);
						DebuggerRT.expression_end(dimension, 1322);
						DebuggerRT.methodinvocation_start(1323);
						// The button gets the same fixed 40 by 40 minimum and maximum sizes as the
						// picture label.
						button.setMinimumSize(dimension);
						DebuggerRT.statement_end(1324);
					}
					DebuggerRT.statement_start(1325);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1326);
						DebuggerRT.expression_end(o, 1327);
						JButton button = buttons[o];
						DebuggerRT.expression_end(button, 1328);
						MCQDialog.checknull$(button);
						DebuggerRT.methodinvocation_start(1329);
						Dimension dimension = new Dimension(40, 40);
						DebuggerRT.expression_end(dimension, 1330);
						DebuggerRT.methodinvocation_start(1331);
						button.setMaximumSize(dimension);
						DebuggerRT.statement_end(1332);
					}
					DebuggerRT.statement_start(1333);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1334);
						DebuggerRT.expression_end(o, 1335);
						JButton button = buttons[o];
						DebuggerRT.expression_end(button, 1336);
						MCQDialog.checknull$(button);
						DebuggerRT.expression_end(dialog, 1337);
						DebuggerRT.methodinvocation_start(1338);
						// The same dialog is registered on every option button, so it must
						// implement ActionListener and receives every click. Apart from the order
						// of the shared buttons array, nothing here links a button to its option.
						button.addActionListener(dialog);
						DebuggerRT.statement_end(1339);
					}
					DebuggerRT.statement_start(1340);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1341);
						DebuggerRT.expression_end(o, 1342);
						JButton button = buttons[o];
						DebuggerRT.expression_end(button, 1343);
						MCQDialog.checknull$(button);
						DebuggerRT.methodinvocation_start(1344);
						// Passing null leaves the button with no tooltip.
						button.setToolTipText(null);
						DebuggerRT.statement_end(1345);
					}
					DebuggerRT.statement_start(1346);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboPanel, 1347);
						MCQDialog.checknull$(pboPanel);
						JButton[] buttons = MCQDialog.buttons;
						DebuggerRT.expression_end(buttons, 1348);
						DebuggerRT.expression_end(o, 1349);
						JButton button = buttons[o];
						DebuggerRT.expression_end(button, 1350);
						DebuggerRT.expression_end(pboConstraints, 1351);
						DebuggerRT.methodinvocation_start(1352);
						pboPanel.add(button, pboConstraints);
						DebuggerRT.statement_end(1353);
					}
					DebuggerRT.statement_start(1354);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1355);
						DebuggerRT.expression_end(1, 1356);
						// fill 1 is GridBagConstraints.BOTH, so the text pane stretches over its
						// whole cell, unlike the label and button.
						pboConstraints.fill = 1;
						DebuggerRT.expression_end(1, 1357);
					}
					DebuggerRT.statement_start(1358);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1359);
						DebuggerRT.expression_end(o, 1360);
						pboConstraints.gridy = o;
						DebuggerRT.expression_end(o, 1361);
					}
					DebuggerRT.statement_start(1362);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1363);
						// The text pane starts at column 2, to the right of the button.
						pboConstraints.gridx = 2;
						DebuggerRT.expression_end(2, 1364);
					}
					// determine layout
					DebuggerRT.statement_start(1365);
					if (!MCQDialog.bKanjiDisplay) {
						DebuggerRT.falseexpression_end(1366);
						DebuggerRT.statement_start(1371);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(pboConstraints, 1372);
							// Without kanji display the pane spans 15 columns, and with it 5. Row
							// 0 therefore covers columns 2 to 16 in the first case and 2 to 6 in
							// the second.
							pboConstraints.gridwidth = 15;
							DebuggerRT.expression_end(15, 1373);
						}
					} else {
						DebuggerRT.trueexpression_end(1367);
						DebuggerRT.statement_start(1368);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(pboConstraints, 1369);
							pboConstraints.gridwidth = 5;
							DebuggerRT.expression_end(5, 1370);
						}
					}
					DebuggerRT.statement_start(1374);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1375);
						pboConstraints.gridheight = 1;
						DebuggerRT.expression_end(1, 1376);
					}
					DebuggerRT.statement_start(1377);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1378);
						// Only the text pane gets a weight, because the label and button were
						// added before these fields were set and each row starts with fresh
						// constraints. Extra width therefore goes to the panes. Since weighty is 1
						// on every row, the rows share spare height evenly.
						pboConstraints.weightx = 0.1;
						DebuggerRT.expression_end(0.1, 1379);
					}
					DebuggerRT.statement_start(1380);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboConstraints, 1381);
						// The assignment inside the argument stores 1.0 in the double field
						// weighty and passes the same value on.
						DebuggerRT.expression_end(pboConstraints.weighty = 1, 1382);
					}
					DebuggerRT.statement_start(1383);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JTextPane[] panes = MCQDialog.optionPanes;
						DebuggerRT.expression_end(panes, 1384);
						DebuggerRT.expression_end(o, 1385);
						DebuggerRT.methodinvocation_start(1386);
						// A fresh pane per row, stored in the shared array and then read back from
						// it by the steps that follow.
						JTextPane pane = new JTextPane();
						DebuggerRT.expression_end(pane, 1387);
						panes[o] = pane;
						DebuggerRT.expression_end(pane, 1388);
					}
					DebuggerRT.statement_start(1389);
					// The minimum width follows the same kanji flag as gridwidth: 400 by 40
					// without kanji display, 100 by 40 with it.
					if (!MCQDialog.bKanjiDisplay) {
						DebuggerRT.falseexpression_end(1390);
						DebuggerRT.statement_start(1400);
						if (!DebuggerRT.SKIP_STATEMENT) {
							JTextPane[] panes = MCQDialog.optionPanes;
							DebuggerRT.expression_end(panes, 1401);
							DebuggerRT.expression_end(o, 1402);
							JTextPane pane = panes[o];
							DebuggerRT.expression_end(pane, 1403);
							MCQDialog.checknull$(pane);
							DebuggerRT.methodinvocation_start(1404);
							Dimension dimension = new Dimension(400, 40);
							DebuggerRT.expression_end(dimension, 1405);
							DebuggerRT.methodinvocation_start(1406);
							pane.setMinimumSize(dimension);
							DebuggerRT.statement_end(1407);
						}
					} else {
						DebuggerRT.trueexpression_end(1391);
						DebuggerRT.statement_start(1392);
						if (!DebuggerRT.SKIP_STATEMENT) {
							JTextPane[] panes = MCQDialog.optionPanes;
							DebuggerRT.expression_end(panes, 1393);
							DebuggerRT.expression_end(o, 1394);
							JTextPane pane = panes[o];
							DebuggerRT.expression_end(pane, 1395);
							MCQDialog.checknull$(pane);
							DebuggerRT.methodinvocation_start(1396);
							Dimension dimension = new Dimension(100, 40);
							DebuggerRT.expression_end(dimension, 1397);
							DebuggerRT.methodinvocation_start(1398);
							pane.setMinimumSize(dimension);
							DebuggerRT.statement_end(1399);
						}
					}
					StyledDocument doc = null;
					DebuggerRT.statement_start(1408);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JTextPane[] panes = MCQDialog.optionPanes;
						DebuggerRT.expression_end(panes, 1409);
						DebuggerRT.expression_end(o, 1410);
						JTextPane pane = panes[o];
						DebuggerRT.expression_end(pane, 1411);
						MCQDialog.checknull$(pane);
						DebuggerRT.methodinvocation_start(1412);
						// Text is inserted through the pane's StyledDocument so that each insert
						// can carry its own attribute set.
						StyledDocument styledDocument = pane.getStyledDocument();
						DebuggerRT.expression_end(styledDocument, 1413);
						doc = styledDocument;
						DebuggerRT.variable_value_set(doc, 1414);
						DebuggerRT.expression_end(doc, 1415);
					}
					DebuggerRT.statement_start(1416);
					DebuggerRT.expression_end(doc, 1417);
					fillDoc: {
						// With no document nothing is inserted and the pane stays empty, but it is
						// still added to the panel below.
						if (doc == null) {
							DebuggerRT.falseexpression_end(1418);
						} else {
							DebuggerRT.trueexpression_end(1419);
							DebuggerRT.statement_start(1420);
							try {
								DebuggerRT.statement_start(1421);
								// With bGermanToEnglish set, the english field is shown in
								// engAttrs. Otherwise the german field is shown: in kanjiStyle
								// when it contains ideographs and bUseKanjiPadFonts is set, and in
								// unformAttrs in every other case.
								if (!MCQDialog.bGermanToEnglish) {
									DebuggerRT.falseexpression_end(1422);
									DebuggerRT.statement_start(1435);
									DebuggerRT.expression_end(option, 1436);
									String german = option.german;
									DebuggerRT.expression_end(german, 1437);
									DebuggerRT.methodinvocation_start(1438);
									if (!Language.ContainsIdeographs(german)) {
										DebuggerRT.falseexpression_end(1439);
									} else {
										DebuggerRT.trueexpression_end(1440);
										if (MCQDialog.bUseKanjiPadFonts) {
											DebuggerRT.trueexpression_end(1442);
											DebuggerRT.statement_start(1443);
											if (!DebuggerRT.SKIP_STATEMENT) {
												DebuggerRT.expression_end(doc, 1444);
												MCQDialog.checknull$(doc);
												DebuggerRT.expression_end(doc, 1445);
												MCQDialog.checknull$(doc);
												DebuggerRT.methodinvocation_start(1446);
												// Inserting at getLength() appends to the end. The
												// pane is new, so this is offset 0, and the text
												// starts with two spaces: german "Haus" becomes "
												// Haus".
												int length = doc.getLength();
												DebuggerRT.expression_end(length, 1447);
												StringBuffer buffer = new StringBuffer().append("  ");
												DebuggerRT.expression_end(option, 1448);
												String germanText = option.german;
												DebuggerRT.expression_end(germanText, 1449);
												String s = buffer.append(germanText).toString();
												DebuggerRT.expression_end(s, 1450);
												SimpleAttributeSet set = MCQDialog.kanjiStyle;
												DebuggerRT.expression_end(set, 1451);
												DebuggerRT.methodinvocation_start(1452);
												doc.insertString(length, s, set);
												DebuggerRT.statement_end(1453);
											}
											// Leaves the labelled block so the unformatted insert
											// below is skipped; without this the German text would
											// be inserted a second time.
											break fillDoc;
										}
										DebuggerRT.falseexpression_end(1441);
									}
									// Reached when the German text has no ideographs, or when it
									// has them but bUseKanjiPadFonts is off.
									DebuggerRT.statement_start(1454);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(doc, 1455);
										MCQDialog.checknull$(doc);
										DebuggerRT.expression_end(doc, 1456);
										MCQDialog.checknull$(doc);
										DebuggerRT.methodinvocation_start(1457);
										int length = doc.getLength();
										DebuggerRT.expression_end(length, 1458);
										StringBuffer buffer = new StringBuffer().append("  ");
										DebuggerRT.expression_end(option, 1459);
										String germanText = option.german;
										DebuggerRT.expression_end(germanText, 1460);
										String s = buffer.append(germanText).toString();
										DebuggerRT.expression_end(s, 1461);
										SimpleAttributeSet set = MCQDialog.unformAttrs;
										DebuggerRT.expression_end(set, 1462);
										DebuggerRT.methodinvocation_start(1463);
										doc.insertString(length, s, set);
										DebuggerRT.statement_end(1464);
									}
								} else {
									DebuggerRT.trueexpression_end(1423);
									DebuggerRT.statement_start(1424);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(doc, 1425);
										MCQDialog.checknull$(doc);
										DebuggerRT.expression_end(doc, 1426);
										MCQDialog.checknull$(doc);
										DebuggerRT.methodinvocation_start(1427);
										// The English branch uses the same append-at-end and
										// two-space prefix as the German branches.
										int length = doc.getLength();
										DebuggerRT.expression_end(length, 1428);
										StringBuffer buffer = new StringBuffer().append("  ");
										DebuggerRT.expression_end(option, 1429);
										String english = option.english;
										DebuggerRT.expression_end(english, 1430);
										String s = buffer.append(english).toString();
										DebuggerRT.expression_end(s, 1431);
										SimpleAttributeSet set = MCQDialog.engAttrs;
										DebuggerRT.expression_end(set, 1432);
										DebuggerRT.methodinvocation_start(1433);
										doc.insertString(length, s, set);
										DebuggerRT.statement_end(1434);
									}
								}
							} catch (BadLocationException e) {
								// A BadLocationException is only passed to DebuggerRT. The pane
								// keeps whatever text was already inserted, and the row is still
								// completed.
								DebuggerRT.statement_start(1465);
								DebuggerRT.variable_value_set(e, 1466);
								DebuggerRT.expression_end(e, 1467);
							}
						}
					}
					DebuggerRT.statement_start(1468);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(pboPanel, 1469);
						MCQDialog.checknull$(pboPanel);
						JTextPane[] panes = MCQDialog.optionPanes;
						DebuggerRT.expression_end(panes, 1470);
						DebuggerRT.expression_end(o, 1471);
						JTextPane pane = panes[o];
						DebuggerRT.expression_end(pane, 1472);
						DebuggerRT.expression_end(pboConstraints, 1473);
						DebuggerRT.methodinvocation_start(1474);
						// The pane goes in column 2 of row o, spanning the width chosen above.
						pboPanel.add(pane, pboConstraints);
						DebuggerRT.statement_end(1475);
					}
					DebuggerRT.statement_start(1476);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// Moves to the next option. The loop condition reads numOptions again
						// before the next row is built.
						o++;
						DebuggerRT.variable_value_set(o, 1477);
						DebuggerRT.statement_end(1478);
					}
					continue;
				}
				DebuggerRT.falseexpression_end(1482);
				DebuggerRT.statement_start(1483);
				DebuggerRT.expression_end(pboPanel, 1484);
				DebuggerRT.method_end(1484);
				// The returned panel holds the same components that MCQDialog's static arrays
				// point to. A later call replaces those arrays, while this panel keeps its own
				// components.
				return pboPanel;
			}
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1486);
			DebuggerRT.method_end(1486);
			// Rethrown unchanged after being passed to DebuggerRT, so the caller sees the original
			// exception.
			throw e;
		}
	}

    /*
     * Handles a button press in a multiple-choice question dialog. It logs the event and quiz state to
     * standard output, then acts on the event's action command. The words "quit", "claim", "play" and
     * "grammar" each trigger their own action. Any other command is compared with MCQDialog.answer and
     * passed to the dialog's Right, Wrong or Exit method. Most state is read from static fields of
     * MCQDialog, and every statement is bracketed by DebuggerRT calls and guarded by
     * DebuggerRT.SKIP_STATEMENT.
     */

    /**
     * Holds only one static method and no fields, so it keeps no state of its own between calls.
     */
    /**
     * Static, so the dialog the handler acts on comes in as an explicit argument rather than as
     * this. It is used only for the Right, Wrong and Exit calls and to create the AudioWaitTask runnable.
     * Every value it reads apart from the event comes from static MCQDialog fields, so those must
     * be set before an event arrives.
     */
    public static final void actionPerformed(MCQDialog dialog, ActionEvent actionevent)
    {
        try
        {
            // method_start is reported before any work. Every exit from the method, including all
            // four early returns and the catch block, reports method_end, so the two calls stay
            // paired.
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\MCQDialog.java", 1487);
            DebuggerRT.variable_value_set(dialog, 1488);
            DebuggerRT.expression_end(actionevent, 1489);
            DebuggerRT.variable_value_set(actionevent, 1490);

            // Each statement follows the same shape: statement_start is always reported, but the
            // statement's effect only runs when SKIP_STATEMENT is false at that moment. Any
            // guarded step below can be bypassed independently of the others.
            DebuggerRT.statement_start(1491);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                // The flag is raised before the command is examined, so it is already true on
                // every path through the method. The "play" branch sets it again.
                MCQDialog.bResistantToInitialTimer = true;
                DebuggerRT.expression_end(true, 1492);
            }

            //Stop the dialog's initial timer
            DebuggerRT.statement_start(1493);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                // The initial timer is cancelled up front for every command. The grammar branch
                // and the first-answer branches cancel the same timer a second time.
                DialogTimer timer = MCQDialog.initialTimer;
                DebuggerRT.expression_end(timer, 1494);
                MCQDialog.checknull$(timer);
                DebuggerRT.methodinvocation_start(1495);
                timer.Cancel();
                DebuggerRT.statement_end(1496);
            }

            DebuggerRT.statement_start(1497);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1498);
                MCQDialog.checknull$(out);
                // For a normal button press, getID() returns ActionEvent.ACTION_PERFORMED, so this
                // line prints "ACTION EVENT - ID: 1001".
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - ID: ");
                DebuggerRT.expression_end(actionevent, 1499);
                MCQDialog.checknull$(actionevent);
                int id = actionevent.getID();
                DebuggerRT.expression_end(id, 1500);
                String text = buffer.append(id).toString();
                DebuggerRT.expression_end(text, 1501);
                DebuggerRT.methodinvocation_start(1502);
                out.println(text);
                DebuggerRT.statement_end(1503);
            }

            DebuggerRT.statement_start(1504);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1505);
                MCQDialog.checknull$(out);
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - SOURCE: ");
                DebuggerRT.expression_end(actionevent, 1506);
                MCQDialog.checknull$(actionevent);
                // StringBuffer.append(Object) uses the source's toString(), so the printed text is
                // the component's own description, or "null" if there is no source.
                Object source = actionevent.getSource();
                DebuggerRT.expression_end(source, 1507);
                String text = buffer.append(source).toString();
                DebuggerRT.expression_end(text, 1508);
                DebuggerRT.methodinvocation_start(1509);
                out.println(text);
                DebuggerRT.statement_end(1510);
            }

            DebuggerRT.statement_start(1511);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1512);
                MCQDialog.checknull$(out);
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - COMMAND: ");
                DebuggerRT.expression_end(actionevent, 1513);
                MCQDialog.checknull$(actionevent);
                // A button with no action command set prints "null" here, because
                // StringBuffer.append(String) writes "null" for a null string.
                String actionCommand = actionevent.getActionCommand();
                DebuggerRT.expression_end(actionCommand, 1514);
                String text = buffer.append(actionCommand).toString();
                DebuggerRT.expression_end(text, 1515);
                DebuggerRT.methodinvocation_start(1516);
                out.println(text);
                DebuggerRT.statement_end(1517);
            }

            DebuggerRT.statement_start(1518);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1519);
                MCQDialog.checknull$(out);
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - CORRECT ANSWER: ");
                // The expected answer is logged before the comparison below, so the log shows both
                // sides of every check.
                String correctAnswer = MCQDialog.answer;
                DebuggerRT.expression_end(correctAnswer, 1520);
                String text = buffer.append(correctAnswer).toString();
                DebuggerRT.expression_end(text, 1521);
                DebuggerRT.methodinvocation_start(1522);
                out.println(text);
                DebuggerRT.statement_end(1523);
            }

            DebuggerRT.statement_start(1524);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1525);
                MCQDialog.checknull$(out);
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - CURRENT SESSION NUMBER: ");
                // The session number is a float, so a value of 2 prints as "2.0" in this line; the
                // same applies to the last failed session number below.
                float sessionNumber = MCQDialog.currentSessionNumber;
                DebuggerRT.expression_end(sessionNumber, 1526);
                String text = buffer.append(sessionNumber).toString();
                DebuggerRT.expression_end(text, 1527);
                DebuggerRT.methodinvocation_start(1528);
                out.println(text);
                DebuggerRT.statement_end(1529);
            }

            DebuggerRT.statement_start(1530);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1531);
                MCQDialog.checknull$(out);
                StringBuffer buffer = new StringBuffer().append("ACTION EVENT - LAST FAILED SESSION NUMBER: ");
                float sessionNumber = MCQDialog.lastFailedSessionNumber;
                DebuggerRT.expression_end(sessionNumber, 1532);
                String text = buffer.append(sessionNumber).toString();
                DebuggerRT.expression_end(text, 1533);
                DebuggerRT.methodinvocation_start(1534);
                out.println(text);
                DebuggerRT.statement_end(1535);
            }

            //Get the answer given
            String command = null;
            DebuggerRT.statement_start(1536);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(actionevent, 1537);
                MCQDialog.checknull$(actionevent);
                String actionCommand = actionevent.getActionCommand();
                DebuggerRT.expression_end(actionCommand, 1538);
                command = actionCommand;
                DebuggerRT.variable_value_set(command, 1539);
                DebuggerRT.expression_end(command, 1540);
            }

            //Decide what actions should be taken depending on the answer
            DebuggerRT.statement_start(1541);
            DebuggerRT.expression_end(command, 1542);
            MCQDialog.checknull$(command);
            DebuggerRT.methodinvocation_start(1543);
            // The keywords are tested in a fixed order before any answer comparison. If
            // MCQDialog.answer were itself "quit", "claim", "play" or "grammar", pressing that
            // choice would run the keyword action and never be judged right or wrong.
            if (!command.equals("quit"))
            {
                DebuggerRT.falseexpression_end(1544);
                DebuggerRT.statement_start(1551);
                DebuggerRT.expression_end(command, 1552);
                MCQDialog.checknull$(command);
                DebuggerRT.methodinvocation_start(1553);
                // Reached only when the command is not "quit". A "claim" command ends the dialog
                // through the branch further down that calls Exit with "@".
                if (!command.equals("claim"))
                {
                    DebuggerRT.falseexpression_end(1554);
                    DebuggerRT.statement_start(1561);
                    DebuggerRT.expression_end(command, 1562);
                    MCQDialog.checknull$(command);
                    DebuggerRT.methodinvocation_start(1563);
                    // Reached only when the command is neither "quit" nor "claim". A "play"
                    // command runs the sound-playing branch further down and returns early.
                    if (!command.equals("play"))
                    {
                        DebuggerRT.falseexpression_end(1564);
                        DebuggerRT.statement_start(1584);
                        DebuggerRT.expression_end(command, 1585);
                        MCQDialog.checknull$(command);
                        DebuggerRT.methodinvocation_start(1586);
                        // Reached only when the command is none of "quit", "claim" or "play".
                        // Every command that also fails this test is treated as an answer choice.
                        if (!command.equals("grammar"))
                        {
                            //Any other command is an answer to the question
                            DebuggerRT.falseexpression_end(1587);
                            DebuggerRT.statement_start(1599);
                            DebuggerRT.expression_end(command, 1600);
                            MCQDialog.checknull$(command);
                            String correctAnswer = MCQDialog.answer;
                            DebuggerRT.expression_end(correctAnswer, 1601);
                            DebuggerRT.methodinvocation_start(1602);
                            // String.equals is exact and case-sensitive. For example, with answer
                            // "B", the command "B" takes the right-answer branch, while "b" or "B
                            // " take the wrong-answer branch.
                            if (!command.equals(correctAnswer))
                            {
                                DebuggerRT.falseexpression_end(1603);
                                DebuggerRT.statement_start(1622);
                                // bAnswerGiven is read here but never written in this method, so
                                // whether a press counts as the first answer depends entirely on
                                // code that updates that field elsewhere.
                                if (!MCQDialog.bAnswerGiven)
                                {
                                    DebuggerRT.falseexpression_end(1623);
                                    DebuggerRT.trueexpression_end(1626);
                                    DebuggerRT.statement_start(1627);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DialogTimer timer = MCQDialog.initialTimer;
                                        DebuggerRT.expression_end(timer, 1628);
                                        MCQDialog.checknull$(timer);
                                        DebuggerRT.methodinvocation_start(1629);
                                        timer.Cancel();
                                        DebuggerRT.statement_end(1630);
                                    }
                                    DebuggerRT.statement_start(1631);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        PrintStream out = System.out;
                                        DebuggerRT.expression_end(out, 1632);
                                        MCQDialog.checknull$(out);
                                        // Only a first wrong answer is logged with the "WRONG: "
                                        // prefix; a wrong press after an answer was already given
                                        // goes straight to Wrong without printing.
                                        StringBuffer buffer = new StringBuffer().append("WRONG: ");
                                        DebuggerRT.expression_end(command, 1633);
                                        String text = buffer.append(command).toString();
                                        DebuggerRT.expression_end(text, 1634);
                                        DebuggerRT.methodinvocation_start(1635);
                                        out.println(text);
                                        DebuggerRT.statement_end(1636);
                                    }
                                    DebuggerRT.statement_start(1637);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        MCQDialog.checknull$(dialog);
                                        DebuggerRT.expression_end(command, 1638);
                                        DebuggerRT.methodinvocation_start(1639);
                                        // The second argument is true only on this first-answer
                                        // path, after the timer is cancelled. The later-answer
                                        // path passes false with the same command, so Wrong can
                                        // tell the two cases apart.
                                        dialog.Wrong(command, true);
                                        DebuggerRT.statement_end(1640);
                                    }
                                }
                                else
                                {
                                    DebuggerRT.trueexpression_end(1624);
                                    DebuggerRT.falseexpression_end(1625);
                                    DebuggerRT.statement_start(1641);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        MCQDialog.checknull$(dialog);
                                        DebuggerRT.expression_end(command, 1642);
                                        DebuggerRT.methodinvocation_start(1643);
                                        // Reached when bAnswerGiven is already true. The timer is
                                        // not cancelled again here, only the up-front cancel at
                                        // the start of the method applies.
                                        dialog.Wrong(command, false);
                                        DebuggerRT.statement_end(1644);
                                    }
                                }
                            }
                            else
                            {
                                DebuggerRT.trueexpression_end(1604);
                                DebuggerRT.statement_start(1605);
                                // A correct answer splits on bAnswerGiven as well. The first
                                // correct press calls Right with the chosen command, and a later
                                // correct press closes the dialog with the stored result instead.
                                if (!MCQDialog.bAnswerGiven)
                                {
                                    DebuggerRT.falseexpression_end(1606);
                                    DebuggerRT.trueexpression_end(1609);
                                    DebuggerRT.statement_start(1610);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DialogTimer timer = MCQDialog.initialTimer;
                                        DebuggerRT.expression_end(timer, 1611);
                                        MCQDialog.checknull$(timer);
                                        DebuggerRT.methodinvocation_start(1612);
                                        timer.Cancel();
                                        DebuggerRT.statement_end(1613);
                                    }
                                    DebuggerRT.statement_start(1614);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        MCQDialog.checknull$(dialog);
                                        DebuggerRT.expression_end(command, 1615);
                                        DebuggerRT.methodinvocation_start(1616);
                                        // Receives the pressed command, which at this point equals
                                        // MCQDialog.answer, so Right gets the same text as the
                                        // expected answer.
                                        dialog.Right(command);
                                        DebuggerRT.statement_end(1617);
                                    }
                                }
                                else
                                {
                                    DebuggerRT.trueexpression_end(1607);
                                    DebuggerRT.falseexpression_end(1608);
                                    DebuggerRT.statement_start(1618);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        MCQDialog.checknull$(dialog);
                                        // The exit value here is whatever MCQDialog.result holds
                                        // when the press arrives; this method does not set it, so
                                        // it must already hold the outcome of the earlier answer.
                                        String result = MCQDialog.result;
                                        DebuggerRT.expression_end(result, 1619);
                                        DebuggerRT.methodinvocation_start(1620);
                                        dialog.Exit(result);
                                        DebuggerRT.statement_end(1621);
                                    }
                                }
                            }
                            // All four answer outcomes converge on this single return; each
                            // keyword branch below has its own return, so the answer code never
                            // falls through into them.
                            DebuggerRT.method_return(1645);
                            DebuggerRT.method_end(1645);
                            return;
                        }
                        DebuggerRT.trueexpression_end(1588);
                        DebuggerRT.statement_start(1589);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DialogTimer timer = MCQDialog.initialTimer;
                            DebuggerRT.expression_end(timer, 1590);
                            MCQDialog.checknull$(timer);
                            DebuggerRT.methodinvocation_start(1591);
                            timer.Cancel();
                            DebuggerRT.statement_end(1592);
                        }
                        DebuggerRT.statement_start(1593);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            // The grammar command hands control to footnoteButtonPressed on the
                            // object held in MCQDialog.gui, after cancelling the timer. It does
                            // not call any of the dialog's own result methods.
                            Cerebware cerebware = MCQDialog.gui;
                            DebuggerRT.expression_end(cerebware, 1594);
                            MCQDialog.checknull$(cerebware);
                            DebuggerRT.methodinvocation_start(1595);
                            cerebware.footnoteButtonPressed();
                            DebuggerRT.statement_end(1596);
                        }
                        DebuggerRT.statement_start(1597);
                        DebuggerRT.method_return(1598);
                        DebuggerRT.method_end(1598);
                        return;
                    }
                    DebuggerRT.trueexpression_end(1565);
                    DebuggerRT.statement_start(1566);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        // The play command first delegates to playButtonPressed on the shared gui
                        // object, then updates this dialog's sound label.
                        Cerebware cerebware = MCQDialog.gui;
                        DebuggerRT.expression_end(cerebware, 1567);
                        MCQDialog.checknull$(cerebware);
                        DebuggerRT.methodinvocation_start(1568);
                        cerebware.playButtonPressed();
                        DebuggerRT.statement_end(1569);
                    }
                    DebuggerRT.statement_start(1570);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = MCQDialog.soundLabel;
                        DebuggerRT.expression_end(label, 1571);
                        MCQDialog.checknull$(label);
                        ImageIcon icon = MCQDialog.soundImage;
                        DebuggerRT.expression_end(icon, 1572);
                        DebuggerRT.methodinvocation_start(1573);
                        // Swaps the sound label's icon to soundImage right after playback is
                        // requested, so the label reflects the play action straight away.
                        label.setIcon(icon);
                        DebuggerRT.statement_end(1574);
                    }
                    DebuggerRT.statement_start(1575);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        MCQDialog.bResistantToInitialTimer = true;
                        DebuggerRT.expression_end(true, 1576);
                    }
                    DebuggerRT.statement_start(1577);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        // dialog.new AudioWaitTask() builds an instance of MCQDialog's inner class AudioWaitTask bound
                        // to the given dialog, so its code runs against that dialog.
                        MCQDialog.AudioWaitTask runnable = dialog.new AudioWaitTask();
                        DebuggerRT.anonymous_class_body(1578);
                        DebuggerRT.expression_end(runnable, 1579);
                        DebuggerRT.methodinvocation_start(1580);
                        new Thread(runnable).start();
                        DebuggerRT.statement_end(1581);
                    }
                    DebuggerRT.statement_start(1582);
                    DebuggerRT.method_return(1583);
                    DebuggerRT.method_end(1583);
                    return;
                }
                DebuggerRT.trueexpression_end(1555);
                DebuggerRT.statement_start(1556);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    MCQDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(1557);
                    // A "claim" command ends the dialog with the fixed value "@" instead of
                    // MCQDialog.result, and it does not depend on whether an answer was given.
                    dialog.Exit("@");
                    DebuggerRT.statement_end(1558);
                }
                DebuggerRT.statement_start(1559);
                DebuggerRT.method_return(1560);
                DebuggerRT.method_end(1560);
                return;
            }
            DebuggerRT.trueexpression_end(1545);
            DebuggerRT.statement_start(1546);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                MCQDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(1547);
                // A "quit" command is checked first of all, so it always exits with "Quit"
                // regardless of the answer or of bAnswerGiven.
                dialog.Exit("Quit");
                DebuggerRT.statement_end(1548);
            }
            DebuggerRT.statement_start(1549);
            DebuggerRT.method_return(1550);
            DebuggerRT.method_end(1550);
            return;
        }
        catch (Throwable $DBG_EXC_VAR$)
        {
            // Any Throwable, checked or not, is reported with method_end and then rethrown
            // unchanged, so callers see the same exception as if the handler had no reporting.
            DebuggerRT.expression_end($DBG_EXC_VAR$, 1646);
            DebuggerRT.method_end(1646);
            throw $DBG_EXC_VAR$;
        }
    }

    /*
     * Handles a correct multiple-choice answer and then reports the item's outcome, working only on
     * static MCQDialog state: the current VocabItem, option letters, picture labels, progress bar,
     * timers and heading pane. Right records the answer, stops the initial timer, ticks the chosen
     * option, starts an answer display timer, may enable the claim button and shows the answer. Only
     * when bKanjiPadScoringBeforeReturning is set does it score the item through KanjiPad and pass
     * that score to ReportStatus, which prints to the console and rebuilds the heading. DebuggerRT
     * calls bracket each statement, and most statements are guarded by DebuggerRT.SKIP_STATEMENT.
     */

    /**
     * Both methods are static and take the dialog as an explicit parameter while reading and writing
     * MCQDialog's static fields directly, so whatever one call leaves in those fields is what the next
     * call sees.
     */
	/**
	 * Marks the chosen option with a tick, starts the answer display timer and,
	 * when the KanjiPad asked for it, scores the item before reporting.
	 */
	public static final void Right(MCQDialog dialog, String answer) {
		try {
			// Entry is reported before any work; the method_end calls on the normal return and in
			// the catch pair every entry with an exit.
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\project\\Code\\MCQDialog.java", 1647);
			DebuggerRT.variable_value_set(dialog, 1648);
			DebuggerRT.expression_end(answer, 1649);
			DebuggerRT.variable_value_set(answer, 1650);
			DebuggerRT.statement_start(1651);
			// When SKIP_STATEMENT is true the guarded statement does not run and the field keeps
			// its earlier value; the same guard pattern repeats for nearly every statement below.
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Setting this makes the later console report print "Answer shown true".
				MCQDialog.bAnswerGiven = true;
				DebuggerRT.expression_end(true, 1652);
			}
			DebuggerRT.statement_start(1653);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DialogTimer timer = MCQDialog.initialTimer;
				DebuggerRT.expression_end(timer, 1654);
				DebuggerRT.methodinvocation_start(1655);
				// The timer held in initialTimer is cancelled here, so that field must be non-null
				// when a right answer arrives.
				timer.Cancel();
				DebuggerRT.statement_end(1656);
			}
			DebuggerRT.statement_start(1657);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(answer, 1658);
				// Stores the chosen letter; if KanjiPad scoring runs further down, this is
				// overwritten with "Scored" before ReportStatus reads it.
				MCQDialog.result = answer;
				DebuggerRT.expression_end(answer, 1659);
			}
			DebuggerRT.statement_start(1660);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Overwrites whatever the static field held, so a report after a right answer
				// prints this marker rather than a value left from an earlier item.
				MCQDialog.wrongAnswer = "ERROR - the answer was right";
				DebuggerRT.expression_end("ERROR - the answer was right", 1661);
			}
			DebuggerRT.statement_start(1662);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JProgressBar bar = MCQDialog.bar;
				DebuggerRT.expression_end(bar, 1663);
				DebuggerRT.methodinvocation_start(1664);
				bar.setValue(0);
				DebuggerRT.statement_end(1665);
			}
			ImageIcon tickIcon = null;
			DebuggerRT.statement_start(1666);
			if (!DebuggerRT.SKIP_STATEMENT) {
				String separator = MCQDialog.separator;
				DebuggerRT.expression_end(separator, 1667);
				// The path is relative and built with the platform separator, so ImageIcon loads
				// it against the working directory, e.g. images/tick.gif where the separator is
				// "/".
				String folder = "images" + separator;
				DebuggerRT.expression_end(folder, 1668);
				String iconName = folder + "tick.gif";
				DebuggerRT.expression_end(iconName, 1669);
				DebuggerRT.methodinvocation_start(1670);
				ImageIcon icon = new ImageIcon(iconName);
				DebuggerRT.expression_end(icon, 1671);
				tickIcon = icon;
				DebuggerRT.variable_value_set(tickIcon, 1672);
				DebuggerRT.expression_end(tickIcon, 1673);
			}
			Image tickImage = null;
			DebuggerRT.statement_start(1674);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(tickIcon, 1675);
				Image image = tickIcon.getImage();
				DebuggerRT.expression_end(image, 1676);
				tickImage = image;
				DebuggerRT.variable_value_set(tickImage, 1677);
				DebuggerRT.expression_end(tickImage, 1678);
			}
			Image scaledImage = null;
			DebuggerRT.statement_start(1679);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(tickImage, 1680);
				DebuggerRT.expression_end(Image.SCALE_SMOOTH, 1681);
				DebuggerRT.methodinvocation_start(1682);
				// Scales to 20 pixels wide by 25 high with smooth scaling; the single scaled icon
				// built from it is shared by every label that gets the tick.
				Image scaledInstance = tickImage.getScaledInstance(20, 25, Image.SCALE_SMOOTH);
				DebuggerRT.expression_end(scaledInstance, 1683);
				scaledImage = scaledInstance;
				DebuggerRT.variable_value_set(scaledImage, 1684);
				DebuggerRT.expression_end(scaledImage, 1685);
			}
			ImageIcon scaledIcon = null;
			DebuggerRT.statement_start(1686);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(scaledImage, 1687);
				DebuggerRT.methodinvocation_start(1688);
				ImageIcon icon = new ImageIcon(scaledImage);
				DebuggerRT.expression_end(icon, 1689);
				scaledIcon = icon;
				DebuggerRT.variable_value_set(scaledIcon, 1690);
				DebuggerRT.expression_end(scaledIcon, 1691);
			}
			// put the tick beside the option that was chosen
			DebuggerRT.statement_start(1692);
			int index = 0;
			DebuggerRT.statement_start(1693);
			if (!DebuggerRT.SKIP_STATEMENT) {
				index = 0;
				DebuggerRT.variable_value_set(index, 1694);
				DebuggerRT.expression_end(index, 1695);
			}
			// Walks indices 0 to numOptions minus one, re-reading the bound from the static field
			// on every pass, so letters and pictureLabels must each hold at least numOptions
			// entries.
			while (true) {
				DebuggerRT.expression_end(index, 1714);
				int numOptions = MCQDialog.numOptions;
				DebuggerRT.expression_end(numOptions, 1715);
				if (index >= numOptions) {
					DebuggerRT.falseexpression_end(1717);
					break;
				}
				DebuggerRT.trueexpression_end(1716);
				DebuggerRT.statement_start(1696);
				DebuggerRT.expression_end(answer, 1697);
				String[] letters = MCQDialog.letters;
				DebuggerRT.expression_end(letters, 1698);
				DebuggerRT.expression_end(index, 1699);
				String letter = letters[index];
				DebuggerRT.expression_end(letter, 1700);
				DebuggerRT.methodinvocation_start(1701);
				// Comparison is by string equality, so every index whose letter equals the answer
				// gets the tick, and if none matches no label changes; for answer "B" with letters
				// A, B, C, D only index 1 is marked.
				if (!answer.equals(letter)) {
					DebuggerRT.falseexpression_end(1702);
				} else {
					DebuggerRT.trueexpression_end(1703);
					DebuggerRT.statement_start(1704);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1705);
						DebuggerRT.expression_end(index, 1706);
						JLabel label = labels[index];
						DebuggerRT.expression_end(label, 1707);
						DebuggerRT.expression_end(scaledIcon, 1708);
						DebuggerRT.methodinvocation_start(1709);
						label.setIcon(scaledIcon);
						DebuggerRT.statement_end(1710);
					}
				}
				DebuggerRT.statement_start(1711);
				if (!DebuggerRT.SKIP_STATEMENT) {
					index++;
					DebuggerRT.variable_value_set(index, 1712);
					DebuggerRT.statement_end(1713);
				}
			}
			DebuggerRT.statement_start(1718);
			// The two branches differ only in the first DialogTimer argument, 2000 without kanji
			// display and 10000 with it; either way the new timer replaces the one in
			// answerDisplayTimer.
			if (!MCQDialog.bKanjiDisplay) {
				DebuggerRT.falseexpression_end(1719);
				DebuggerRT.statement_start(1726);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(dialog, 1727);
					DebuggerRT.methodinvocation_start(1728);
					DialogTimer timer = new DialogTimer(dialog, 2000, 1000, 1);
					DebuggerRT.expression_end(timer, 1729);
					MCQDialog.answerDisplayTimer = timer;
					DebuggerRT.expression_end(timer, 1730);
				}
			} else {
				DebuggerRT.trueexpression_end(1720);
				DebuggerRT.statement_start(1721);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(dialog, 1722);
					DebuggerRT.methodinvocation_start(1723);
					DialogTimer timer = new DialogTimer(dialog, 10000, 1000, 1);
					DebuggerRT.expression_end(timer, 1724);
					MCQDialog.answerDisplayTimer = timer;
					DebuggerRT.expression_end(timer, 1725);
				}
			}
			DebuggerRT.statement_start(1731);
			VocabItem item = MCQDialog.item;
			DebuggerRT.expression_end(item, 1732);
			// The claim button is enabled only when the item is not flagged
			// bFailedToKnowAsClaimed; otherwise its enabled state is left as it was.
			if (!item.bFailedToKnowAsClaimed) {
				DebuggerRT.falseexpression_end(1733);
				DebuggerRT.trueexpression_end(1736);
				DebuggerRT.statement_start(1737);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JButton button = MCQDialog.claimButton;
					DebuggerRT.expression_end(button, 1738);
					DebuggerRT.methodinvocation_start(1739);
					button.setEnabled(true);
					DebuggerRT.statement_end(1740);
				}
			} else {
				DebuggerRT.trueexpression_end(1734);
				DebuggerRT.falseexpression_end(1735);
			}
			DebuggerRT.statement_start(1741);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(1742);
				// Runs after answerDisplayTimer has been replaced and the tick placed.
				dialog.ShowAnswer();
				DebuggerRT.statement_end(1743);
			}
			DebuggerRT.statement_start(1744);
			DebuggerRT.statement_end(1745);
			// Without this flag Right ends after showing the answer, and ReportStatus is not
			// called from here.
			if (!MCQDialog.bKanjiPadScoringBeforeReturning) {
				DebuggerRT.falseexpression_end(1746);
			} else {
				DebuggerRT.trueexpression_end(1747);
				float interval = 0.0F;
				DebuggerRT.statement_start(1748);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(-1, 1749);
					DebuggerRT.methodinvocation_start(1750);
					// The returned float becomes the interval that ReportStatus rounds and shows;
					// the arguments are fixed literals.
					float score = KanjiPad.ScoreCurrentMCQItem(true, -1, true);
					DebuggerRT.expression_end(score, 1751);
					interval = score;
					DebuggerRT.variable_value_set(interval, 1752);
					DebuggerRT.expression_end(interval, 1753);
				}
				DebuggerRT.statement_start(1754);
				if (!DebuggerRT.SKIP_STATEMENT) {
					// Replaces the chosen letter, so the console report prints "result Scored" on
					// this path.
					MCQDialog.result = "Scored";
					DebuggerRT.expression_end("Scored", 1755);
				}
				DebuggerRT.statement_start(1756);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(interval, 1757);
					DebuggerRT.methodinvocation_start(1758);
					dialog.ReportStatus(interval);
					DebuggerRT.statement_end(1759);
				}
			}
			DebuggerRT.method_return(1760);
			DebuggerRT.method_end(1760);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1761);
			DebuggerRT.method_end(1761);
			throw e;
		}
	}

	/**
	 * Prints the outcome to the console and shows the success count of the item in the heading.
	 * @param interval days until the item is to be reviewed again
	 */
	public static final void ReportStatus(MCQDialog dialog, float interval) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\project\\Code\\MCQDialog.java", 1762);
			DebuggerRT.variable_value_set(dialog, 1763);
			DebuggerRT.expression_end(interval, 1764);
			DebuggerRT.variable_value_set(interval, 1765);
			DebuggerRT.statement_start(1766);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Console lines read the static fields at call time; after Right with scoring they
				// print the error marker as the wrong answer, "result Scored" and "Answer shown
				// true", followed by a separator line.
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 1767);
				DebuggerRT.statement_end(1768);
				String wrongAnswer = MCQDialog.wrongAnswer;
				DebuggerRT.expression_end(wrongAnswer, 1769);
				String line = "wrong answer " + wrongAnswer;
				DebuggerRT.expression_end(line, 1770);
				DebuggerRT.methodinvocation_start(1771);
				out.println(line);
				DebuggerRT.statement_end(1772);
			}
			DebuggerRT.statement_start(1773);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 1774);
				DebuggerRT.statement_end(1775);
				String result = MCQDialog.result;
				DebuggerRT.expression_end(result, 1776);
				String line = "result " + result;
				DebuggerRT.expression_end(line, 1777);
				DebuggerRT.methodinvocation_start(1778);
				out.println(line);
				DebuggerRT.statement_end(1779);
			}
			DebuggerRT.statement_start(1780);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 1781);
				boolean answerGiven = MCQDialog.bAnswerGiven;
				DebuggerRT.expression_end(answerGiven, 1782);
				String line = "Answer shown " + answerGiven;
				DebuggerRT.expression_end(line, 1783);
				DebuggerRT.methodinvocation_start(1784);
				out.println(line);
				DebuggerRT.statement_end(1785);
			}
			DebuggerRT.statement_start(1786);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 1787);
				DebuggerRT.methodinvocation_start(1788);
				out.println("========================================");
				DebuggerRT.statement_end(1789);
			}
			StyledDocument head = null;
			DebuggerRT.statement_start(1790);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextPane pane = MCQDialog.heading;
				DebuggerRT.expression_end(pane, 1791);
				DebuggerRT.methodinvocation_start(1792);
				StyledDocument styledDocument = pane.getStyledDocument();
				DebuggerRT.expression_end(styledDocument, 1793);
				head = styledDocument;
				DebuggerRT.variable_value_set(head, 1794);
				DebuggerRT.expression_end(head, 1795);
			}
			// headText starts empty and gains text only when the item has attempts, so with
			// numAttempts of zero or less the heading ends up blank.
			String headText = null;
			DebuggerRT.statement_start(1796);
			if (!DebuggerRT.SKIP_STATEMENT) {
				headText = "";
				DebuggerRT.variable_value_set(headText, 1797);
				DebuggerRT.expression_end(headText, 1798);
			}
			String known = null;
			DebuggerRT.statement_start(1799);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// known collects the "*" mark and the review note; it stays empty unless the item
				// is flagged bKnown or bKnownAtFirstSight.
				known = "";
				DebuggerRT.variable_value_set(known, 1800);
				DebuggerRT.expression_end(known, 1801);
			}
			DebuggerRT.statement_start(1802);
			VocabItem item = MCQDialog.item;
			DebuggerRT.expression_end(item, 1803);
			// The labeled block is left early when neither flag is set, which skips both the star
			// and the review note, so an interval appears only for known items.
			markKnown: {
				if (item.bKnown) {
					DebuggerRT.trueexpression_end(1804);
				} else {
					DebuggerRT.falseexpression_end(1805);
					VocabItem sameItem = MCQDialog.item;
					DebuggerRT.expression_end(sameItem, 1806);
					if (!sameItem.bKnownAtFirstSight) {
						DebuggerRT.falseexpression_end(1807);
						break markKnown;
					}
					DebuggerRT.trueexpression_end(1808);
				}
				DebuggerRT.statement_start(1809);
				if (!DebuggerRT.SKIP_STATEMENT) {
					known = "*";
					DebuggerRT.variable_value_set(known, 1810);
					DebuggerRT.expression_end("*", 1811);
				}
				// round the interval to one decimal place
				DebuggerRT.statement_start(1812);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(interval, 1813);
					// Worked example: 3.46 becomes 34.6, rounds to 35 and gives 3.5, while 0.04
					// becomes 0.4, rounds to 0 and gives 0.0; Math.round of NaN also returns 0.
					float tenths = interval * 10.0F;
					DebuggerRT.expression_end(tenths, 1814);
					DebuggerRT.methodinvocation_start(1815);
					int rounded = Math.round(tenths);
					DebuggerRT.expression_end(rounded, 1816);
					float roundedInterval = rounded / 10.0F;
					DebuggerRT.expression_end(roundedInterval, 1817);
					interval = roundedInterval;
					DebuggerRT.variable_value_set(interval, 1818);
					DebuggerRT.expression_end(roundedInterval, 1819);
				}
				DebuggerRT.statement_start(1820);
				DebuggerRT.expression_end(interval, 1821);
				// Only a positive rounded interval is appended, so the 0.0 from the example above
				// adds no review note.
				if (interval <= 0) {
					DebuggerRT.falseexpression_end(1822);
				} else {
					DebuggerRT.trueexpression_end(1823);
					DebuggerRT.statement_start(1824);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(interval, 1825);
						// The float is turned into text by concatenation, giving for example "
						// (Review in 3.5 days)" after the star.
						String review = " (Review in " + interval;
						DebuggerRT.expression_end(review, 1826);
						String reviewText = review + " days)";
						DebuggerRT.expression_end(reviewText, 1827);
						known = known + reviewText;
						DebuggerRT.variable_value_set(known, 1828);
						DebuggerRT.expression_end(known, 1829);
					}
				}
			}
			DebuggerRT.statement_start(1830);
			VocabItem currentItem = MCQDialog.item;
			DebuggerRT.expression_end(currentItem, 1831);
			float numAttempts = currentItem.numAttempts;
			DebuggerRT.expression_end(numAttempts, 1832);
			// The item's counters are floats, and the success line is built only when numAttempts
			// is positive.
			if (numAttempts <= 0) {
				DebuggerRT.falseexpression_end(1833);
			} else {
				DebuggerRT.trueexpression_end(1834);
				int numCorrectI = 0;
				DebuggerRT.statement_start(1835);
				if (!DebuggerRT.SKIP_STATEMENT) {
					VocabItem scoredItem = MCQDialog.item;
					DebuggerRT.expression_end(scoredItem, 1836);
					float numCorrect = scoredItem.numCorrect;
					DebuggerRT.expression_end(numCorrect, 1837);
					// Casting truncates toward zero, so comparing this int with the float below
					// tells whether numCorrect has a fractional part: 2.5 gives 2 and the two
					// differ, while 3.0 gives 3 and they match.
					int wholeCorrect = (int) numCorrect;
					DebuggerRT.expression_end(wholeCorrect, 1838);
					numCorrectI = wholeCorrect;
					DebuggerRT.variable_value_set(numCorrectI, 1839);
					DebuggerRT.expression_end(numCorrectI, 1840);
				}
				float numCorrectF = 0.0F;
				DebuggerRT.statement_start(1841);
				if (!DebuggerRT.SKIP_STATEMENT) {
					VocabItem scoredItem = MCQDialog.item;
					DebuggerRT.expression_end(scoredItem, 1842);
					float numCorrect = scoredItem.numCorrect;
					DebuggerRT.expression_end(numCorrect, 1843);
					DebuggerRT.expression_end(numCorrect, 1844);
					numCorrectF = numCorrect;
					DebuggerRT.variable_value_set(numCorrectF, 1845);
					DebuggerRT.expression_end(numCorrectF, 1846);
				}
				// whole numbers of successes are shown without a fraction
				DebuggerRT.statement_start(1847);
				DebuggerRT.expression_end(numCorrectI, 1848);
				DebuggerRT.expression_end(numCorrectF, 1849);
				if (numCorrectI != numCorrectF) {
					DebuggerRT.falseexpression_end(1850);
					DebuggerRT.statement_start(1864);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(numCorrectF, 1865);
						// A fractional count keeps its float text; numCorrect 2.5 and numAttempts
						// 4 on a known item with interval 3.46 give "Successes  2.5/4* (Review in
						// 3.5 days)".
						String successes = "Successes  " + numCorrectF;
						DebuggerRT.expression_end(successes, 1866);
						String successesOf = successes + "/";
						DebuggerRT.expression_end(successesOf, 1867);
						VocabItem scoredItem = MCQDialog.item;
						DebuggerRT.expression_end(scoredItem, 1868);
						float attempts = scoredItem.numAttempts;
						DebuggerRT.expression_end(attempts, 1869);
						int wholeAttempts = (int) attempts;
						DebuggerRT.expression_end(wholeAttempts, 1870);
						// numAttempts is always truncated to an int here, so 4.0 prints as 4 and
						// 4.7 also as 4.
						String score = successesOf + wholeAttempts;
						DebuggerRT.expression_end(score, 1871);
						DebuggerRT.expression_end(known, 1872);
						String scoreText = score + known;
						DebuggerRT.expression_end(scoreText, 1873);
						headText = headText + scoreText;
						DebuggerRT.variable_value_set(headText, 1874);
						DebuggerRT.expression_end(headText, 1875);
					}
				} else {
					DebuggerRT.trueexpression_end(1851);
					DebuggerRT.statement_start(1852);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(numCorrectI, 1853);
						// A whole count prints without ".0"; numCorrect 3.0 of 5 attempts on an
						// item that is not known gives "Successes  3/5".
						String successes = "Successes  " + numCorrectI;
						DebuggerRT.expression_end(successes, 1854);
						String successesOf = successes + "/";
						DebuggerRT.expression_end(successesOf, 1855);
						VocabItem scoredItem = MCQDialog.item;
						DebuggerRT.expression_end(scoredItem, 1856);
						float attempts = scoredItem.numAttempts;
						DebuggerRT.expression_end(attempts, 1857);
						int wholeAttempts = (int) attempts;
						DebuggerRT.expression_end(wholeAttempts, 1858);
						String score = successesOf + wholeAttempts;
						DebuggerRT.expression_end(score, 1859);
						DebuggerRT.expression_end(known, 1860);
						String scoreText = score + known;
						DebuggerRT.expression_end(scoreText, 1861);
						headText = headText + scoreText;
						DebuggerRT.variable_value_set(headText, 1862);
						DebuggerRT.expression_end(headText, 1863);
					}
				}
			}
			DebuggerRT.statement_start(1876);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextPane pane = MCQDialog.heading;
				DebuggerRT.expression_end(pane, 1877);
				DebuggerRT.expression_end(headText, 1878);
				DebuggerRT.methodinvocation_start(1879);
				// setText replaces the whole heading content, so no text from a previous item
				// remains, and an empty headText clears the heading.
				pane.setText(headText);
				DebuggerRT.statement_end(1880);
			}
			DebuggerRT.method_return(1881);
			DebuggerRT.method_end(1881);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1882);
			DebuggerRT.method_end(1882);
			// The same report-and-rethrow as in Right, so callers see the original throwable.
			throw e;
		}
	}

    /*
     * Shows a multiple-choice vocabulary dialog and returns the answer it records, while every
     * argument, branch and value is also reported to DebuggerRT as the call proceeds. The shorter
     * overload only forwards to MCQDialog.showMCQDialog. The longer one does the work itself. It
     * stores two flags in MCQDialog's static fields, then either rebuilds the one shared
     * MCQDialog.dialog or constructs it. It then sets the dialog's title, size and modality, shows it,
     * and finally returns the static MCQDialog.result. State passes only through these statics, so the
     * dialog must be assigned before the configuration calls, and the result is read after the modal
     * setVisible call returns.
     */
     /**
      * Reports each parameter, then passes all twelve arguments unchanged to
      * MCQDialog.showMCQDialog, with false for the two trailing flags. Any Throwable, including
      * one raised while the dialog runs, is reported through method_end and rethrown unchanged, so
      * callers see the same exception they would without the reporting.
      */
     public final static String showMCQDialog$(String title, VocabItem item,
                                 VocabItem [] options,
                                 String answer,
                                              boolean bGermanToEnglish,
                                              Cerebware gui,
                                              SimpleAttributeSet [] attrs,
                                              boolean bEnablePlay,
                                              boolean bEnableGrammar,
                                              boolean bExamMode,
                                              float sessionNumber,
                                              boolean bSuppressTimer) {try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\MCQDialog.java", 2376);DebuggerRT.expression_end(title, 2377);DebuggerRT.variable_value_set(title, 2378);DebuggerRT.expression_end(item, 2379);DebuggerRT.variable_value_set(item, 2380);DebuggerRT.expression_end(options, 2381);DebuggerRT.variable_value_set(options, 2382);DebuggerRT.expression_end(answer, 2383);DebuggerRT.variable_value_set(answer, 2384);DebuggerRT.expression_end(bGermanToEnglish, 2385);DebuggerRT.variable_value_set(bGermanToEnglish, 2386);DebuggerRT.expression_end(gui, 2387);DebuggerRT.variable_value_set(gui, 2388);DebuggerRT.expression_end(attrs, 2389);DebuggerRT.variable_value_set(attrs, 2390);DebuggerRT.expression_end(bEnablePlay, 2391);DebuggerRT.variable_value_set(bEnablePlay, 2392);DebuggerRT.expression_end(bEnableGrammar, 2393);DebuggerRT.variable_value_set(bEnableGrammar, 2394);DebuggerRT.expression_end(bExamMode, 2395);DebuggerRT.variable_value_set(bExamMode, 2396);DebuggerRT.expression_end(sessionNumber, 2397);DebuggerRT.variable_value_set(sessionNumber, 2398);DebuggerRT.expression_end(bSuppressTimer, 2399);DebuggerRT.variable_value_set(bSuppressTimer, 2400);DebuggerRT.statement_start(2401);{DebuggerRT.expression_end(title, 2402); DebuggerRT.expression_end(item, 2403); DebuggerRT.expression_end(options, 2404); DebuggerRT.expression_end(answer, 2405); DebuggerRT.expression_end(bGermanToEnglish, 2406); DebuggerRT.expression_end(gui, 2407); DebuggerRT.expression_end(attrs, 2408); DebuggerRT.expression_end(bEnablePlay, 2409); DebuggerRT.expression_end(bEnableGrammar, 2410); DebuggerRT.expression_end(bExamMode, 2411); DebuggerRT.expression_end(sessionNumber, 2412); DebuggerRT.methodinvocation_start(2413);String _retres2414 =  
    MCQDialog.showMCQDialog(title, item, options, answer, bGermanToEnglish, gui, attrs, bEnablePlay, bEnableGrammar, bExamMode, sessionNumber, bSuppressTimer, false, false);DebuggerRT.expression_end(_retres2414, 2414);DebuggerRT.method_end(2414);return _retres2414;}
  }catch(Throwable e){DebuggerRT.expression_end(e, 2416);DebuggerRT.method_end(2416);throw e;}}

  // Returns "X" when the item has no German text; otherwise shows the shared dialog and returns its result.

  public final static String showMCQDialog$(String title, VocabItem item,
                                 VocabItem [] options,
                                 String answer,
                                              boolean bGermanToEnglish,
                                              Cerebware gui,
                                              SimpleAttributeSet [] attrs,
                                              boolean bEnablePlay,
                                              boolean bEnableGrammar,
                                              boolean bExamMode,
                                              float sessionNumber,
                                              boolean bSuppressTimer,
                                              boolean bUseKanjiPadFonts,
                                              boolean bKanjiPadScoringBeforeReturning) {try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\MCQDialog.java", 2417);DebuggerRT.expression_end(title, 2418);DebuggerRT.variable_value_set(title, 2419);DebuggerRT.expression_end(item, 2420);DebuggerRT.variable_value_set(item, 2421);DebuggerRT.expression_end(options, 2422);DebuggerRT.variable_value_set(options, 2423);DebuggerRT.expression_end(answer, 2424);DebuggerRT.variable_value_set(answer, 2425);DebuggerRT.expression_end(bGermanToEnglish, 2426);DebuggerRT.variable_value_set(bGermanToEnglish, 2427);DebuggerRT.expression_end(gui, 2428);DebuggerRT.variable_value_set(gui, 2429);DebuggerRT.expression_end(attrs, 2430);DebuggerRT.variable_value_set(attrs, 2431);DebuggerRT.expression_end(bEnablePlay, 2432);DebuggerRT.variable_value_set(bEnablePlay, 2433);DebuggerRT.expression_end(bEnableGrammar, 2434);DebuggerRT.variable_value_set(bEnableGrammar, 2435);DebuggerRT.expression_end(bExamMode, 2436);DebuggerRT.variable_value_set(bExamMode, 2437);DebuggerRT.expression_end(sessionNumber, 2438);DebuggerRT.variable_value_set(sessionNumber, 2439);DebuggerRT.expression_end(bSuppressTimer, 2440);DebuggerRT.variable_value_set(bSuppressTimer, 2441);DebuggerRT.expression_end(bUseKanjiPadFonts, 2442);DebuggerRT.variable_value_set(bUseKanjiPadFonts, 2443);DebuggerRT.expression_end(bKanjiPadScoringBeforeReturning, 2444);DebuggerRT.variable_value_set(bKanjiPadScoringBeforeReturning, 2445);
      // Starts as null, so if the assignment below is skipped because DebuggerRT.SKIP_STATEMENT is
      // true, s stays null and the call takes the early-exit branch.
      String s = null;

      // Only the german field is read here. The other VocabItem fields and the options array are
      // passed on unchecked, and a null item throws at this point, before any dialog work.
      DebuggerRT.statement_start(2446);if (!DebuggerRT.SKIP_STATEMENT){{ DebuggerRT.expression_end(item, 2447); String _retres2448 = item.german; DebuggerRT.expression_end(_retres2448, 2448); s = _retres2448; DebuggerRT.variable_value_set(s, 2449);DebuggerRT.expression_end(s, 2450);}}

      // Only null takes the early exit; any non-null german text goes on to build and show the
      // dialog.
      DebuggerRT.statement_start(2451);DebuggerRT.expression_end(s, 2452);if (s != null){DebuggerRT.falseexpression_end(2453);{DebuggerRT.statement_start(2457);if (!DebuggerRT.SKIP_STATEMENT){{ DebuggerRT.expression_end(bUseKanjiPadFonts, 2458); MCQDialog.bUseKanjiPadFonts = bUseKanjiPadFonts;DebuggerRT.expression_end(bUseKanjiPadFonts, 2459);}}
      
    // Both KanjiPad flags are written to MCQDialog's statics before the dialog is constructed or
    // rebuilt, so they already hold this call's values when that code runs.
    DebuggerRT.statement_start(2460);if (!DebuggerRT.SKIP_STATEMENT){{ DebuggerRT.expression_end(bKanjiPadScoringBeforeReturning, 2461); MCQDialog.bKanjiPadScoringBeforeReturning = bKanjiPadScoringBeforeReturning;DebuggerRT.expression_end(bKanjiPadScoringBeforeReturning, 2462);}}
    
      DebuggerRT.statement_start(2463);
      // MCQDialog.dialog is one shared instance. When it is null it is constructed with gui and
      // attrs; otherwise RemakeMCQDialog, which receives neither, returns the instance that
      // replaces it. So attrs takes effect only on construction, while gui is also used later for
      // positioning.
      MCQDialog dialog = MCQDialog.dialog;
      DebuggerRT.expression_end(dialog, 2464);if (dialog != null){DebuggerRT.falseexpression_end(2465);{DebuggerRT.statement_start(2481);if (!DebuggerRT.SKIP_STATEMENT){{DebuggerRT.expression_end(item, 2482); DebuggerRT.expression_end(options, 2483); DebuggerRT.expression_end(answer, 2484); DebuggerRT.expression_end(bGermanToEnglish, 2485); DebuggerRT.expression_end(bEnablePlay, 2486); DebuggerRT.expression_end(bEnableGrammar, 2487); DebuggerRT.expression_end(bExamMode, 2488); DebuggerRT.expression_end(sessionNumber, 2489); DebuggerRT.methodinvocation_start(2490);MCQDialog _retres2491 =  MCQDialog.RemakeMCQDialog(item, options, answer, bGermanToEnglish, bEnablePlay, bEnableGrammar, bExamMode, sessionNumber);DebuggerRT.expression_end(_retres2491, 2491); MCQDialog.dialog = _retres2491; DebuggerRT.expression_end(_retres2491, 2492);}}}
}else{DebuggerRT.trueexpression_end(2466);{DebuggerRT.statement_start(2467);if (!DebuggerRT.SKIP_STATEMENT){{DebuggerRT.expression_end(item, 2468); DebuggerRT.expression_end(options, 2469); DebuggerRT.expression_end(answer, 2470); DebuggerRT.expression_end(bGermanToEnglish, 2471); DebuggerRT.expression_end(gui, 2472); DebuggerRT.expression_end(attrs, 2473); DebuggerRT.expression_end(bEnablePlay, 2474); DebuggerRT.expression_end(bEnableGrammar, 2475); DebuggerRT.expression_end(bExamMode, 2476); DebuggerRT.expression_end(sessionNumber, 2477); DebuggerRT.methodinvocation_start(2478);MCQDialog _retres2479 =  new MCQDialog(item, options, answer, bGermanToEnglish, gui, attrs, bEnablePlay, bEnableGrammar, bExamMode, sessionNumber);DebuggerRT.expression_end(_retres2479, 2479); MCQDialog.dialog = _retres2479; DebuggerRT.expression_end(_retres2479, 2480);}}}
      }
      
      // This method only ever sets the resistance flag to true and never clears it, so a later
      // call with bSuppressTimer false leaves the static as an earlier call left it.
      DebuggerRT.statement_start(2493);if (!bSuppressTimer){DebuggerRT.falseexpression_end(2494);}else{DebuggerRT.trueexpression_end(2495);{DebuggerRT.statement_start(2496);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog.bResistantToInitialTimer = true;DebuggerRT.expression_end(true, 2497);}}}}

      // Builds the title as the given title, four spaces, '#', then the session number in Java's
      // float form. For example, "Quiz" with sessionNumber 3 gives "Quiz    #3.0", and with 2.5
      // gives "Quiz    #2.5". Each step re-reads MCQDialog.dialog and passes it to checknull$
      // before using it.
      DebuggerRT.statement_start(2498);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2499); MCQDialog.checknull$(current); StringBuffer outer = new StringBuffer(); StringBuffer inner = new StringBuffer(); DebuggerRT.expression_end(title, 2500); String prefix = inner.append(title).append("    #").toString(); DebuggerRT.expression_end(prefix, 2501); StringBuffer withPrefix = outer.append(prefix); DebuggerRT.expression_end(sessionNumber, 2502); String fullTitle = withPrefix.append(sessionNumber).toString(); DebuggerRT.expression_end(fullTitle, 2503); DebuggerRT.methodinvocation_start(2504); current.setTitle(fullTitle);DebuggerRT.statement_end(2505);}}
      
      DebuggerRT.statement_start(2506);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2507); MCQDialog.checknull$(current); DebuggerRT.expression_end(2, 2508); DebuggerRT.methodinvocation_start(2509); current.setDefaultCloseOperation(2);DebuggerRT.statement_end(2510);}}

      // The window enforces its minimum size on later resizes, so the pack below can make the
      // dialog larger than 800 by 250 to fit its contents but cannot leave it smaller.
      DebuggerRT.statement_start(2511);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2512); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2513);Dimension _retres2514 =  new Dimension(800, 250);DebuggerRT.expression_end(_retres2514, 2514);DebuggerRT.methodinvocation_start(2515); current.setMinimumSize(_retres2514);DebuggerRT.statement_end(2516);}}
      
      DebuggerRT.statement_start(2517);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2518); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2519); current.pack();DebuggerRT.statement_end(2520);}}

      DebuggerRT.statement_start(2521);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2522); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2523); current.setResizable(true);DebuggerRT.statement_end(2524);}}
      
      // Modality must be set before setVisible. With a modal dialog, setVisible(true) blocks this
      // thread until the dialog is hidden, which lets the return below read a finished
      // MCQDialog.result.
      DebuggerRT.statement_start(2525);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2526); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2527); current.setModal(true);DebuggerRT.statement_end(2528);}}
      
      // Places the dialog relative to gui; a null gui centres it on the screen.
      DebuggerRT.statement_start(2529);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2530); MCQDialog.checknull$(current); DebuggerRT.expression_end(gui, 2531); DebuggerRT.methodinvocation_start(2532); current.setLocationRelativeTo(gui);DebuggerRT.statement_end(2533);}}
      
      // Waits here until the dialog is hidden, so every statement after this one runs only once
      // the dialog is no longer showing.
      DebuggerRT.statement_start(2534);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2535); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2536); current.setVisible(true);DebuggerRT.statement_end(2537);}}
      
      // Runs after the modal wait has ended, as does the invokeLater call that follows.
      DebuggerRT.statement_start(2538);if (!DebuggerRT.SKIP_STATEMENT){{ MCQDialog current = MCQDialog.dialog; DebuggerRT.expression_end(current, 2539); MCQDialog.checknull$(current); DebuggerRT.methodinvocation_start(2540); current.toFront();DebuggerRT.statement_end(2541);}}

      DebuggerRT.statement_start(2542);if (!DebuggerRT.SKIP_STATEMENT){{           
      // The runner is queued on the Swing event thread, and this method does not wait for it, so
      // it may run after the value below has already been returned.
      MCQDialog.RepaintTask runner = new MCQDialog.RepaintTask();DebuggerRT.anonymous_class_body(2543);DebuggerRT.expression_end(runner, 2544);DebuggerRT.methodinvocation_start(2545); SwingUtilities.invokeLater(runner);DebuggerRT.statement_end(2546);}}
          
        // MCQDialog.result is a static shared by every call, so the caller receives whatever value
        // the dialog left there. This read is not guarded by SKIP_STATEMENT and always happens on
        // this branch.
        DebuggerRT.statement_start(2547);{ String _retres2548 = MCQDialog.result; DebuggerRT.expression_end(_retres2548, 2548);DebuggerRT.method_end(2548);return _retres2548;}
    }}else{DebuggerRT.trueexpression_end(2454);{DebuggerRT.statement_start(2455);{ DebuggerRT.expression_end("X", 2456);DebuggerRT.method_end(2456);return "X"; }}}
    }catch(Throwable e){DebuggerRT.expression_end(e, 2550);DebuggerRT.method_end(2550);throw e;}}
}
