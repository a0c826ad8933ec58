/*
 * Intercepts keys for a Swing text pane, reports every step to DebuggerRT, and lets the debugger
 * skip any single statement. keyTyped has two stages. On whitespace or a bracket it reads the word
 * left of the caret, runs it through the current Language's formatter and re-inserts it with a
 * style chosen from its content and script. It then runs a dead-key machine: a quote, apostrophe,
 * backquote, tilde or caret sets one of the listener's five bUnresolved flags, and the next letter
 * replaces that mark with an accented letter. keyPressed inserts German letters for Alt with A, O,
 * U or S, both handlers defer to gui.bExternalUmlauts, and keyReleased only traces.
 */
import java.awt.Color;
import java.awt.event.KeyEvent;
import java.io.PrintStream;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

// Debugger-instrumented bodies of EuroKeyListener's key handlers; every DebuggerRT call reports progress to the debugger.
public class EuroKeyListener$0$debug {

    /**
     * Handles one key-typed event for the listener passed as that, with nc, the typed character,
     * steering every branch. The word stage always leaves its loop by a break or a return; after a
     * break it falls through to the dead-key stage, which ends in a return on every path. Swing
     * runs its default key bindings only for an event that the listeners left unconsumed. So each
     * e.consume() here is what keeps nc out of the document, and any path that returns without
     * consuming lets nc be typed as usual after the rewrite.
     */
    public static final void keyTyped(EuroKeyListener that, KeyEvent e) {
        try {
            // Reports entry before anything else. Every return below reports method_return and
            // method_end, and the Throwable handler at the bottom reports method_end before
            // rethrowing, so the debugger sees the call close on every exit path, normal or
            // exceptional.
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EuroKeyListener.java", 2);
            // Hands that and e to the debugger before the body starts, so both arguments can be
            // inspected from the first step.
            DebuggerRT.variable_value_set(that, 3);
            DebuggerRT.expression_end(e, 4);
            DebuggerRT.variable_value_set(e, 5);
            // nc gets (char) 0 before its guarded assignment, as each local below gets a default
            // first. If the debugger skips the read, char 0 is neither whitespace, a bracket nor
            // an accent mark. The word stage is then bypassed, and the key falls into the letter
            // tables, which compose nothing and clear every pending flag.
            char nc = (char) 0;
            DebuggerRT.statement_start(6);
            // This guard recurs around nearly every statement. The body runs only while
            // DebuggerRT.SKIP_STATEMENT is false, so the debugger can step over one statement
            // without running it. The expression_end and variable_value_set calls inside report
            // each intermediate value as it is produced, in evaluation order.
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(e, 7);
                EuroKeyListener.checknull$(e);
                // For a key-typed event, getKeyChar is the produced character with Shift already
                // applied, so 'a' and 'A' arrive as different values. The accent tables below rely
                // on that to choose the lower or upper case form without testing modifiers
                // themselves.
                char keyChar = e.getKeyChar();
                DebuggerRT.expression_end(keyChar, 8);
                nc = keyChar;
                DebuggerRT.variable_value_set(nc, 9);
                DebuggerRT.expression_end(nc, 10);
            }

            Language language = null;
            DebuggerRT.statement_start(11);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The language is read once here for the word formatter. The grammar folder name
                // is built from a second read further down, so both reflect whatever
                // Cerebware.getLanguage returns while this key is handled.
                Language currentLanguage = Cerebware.getLanguage();
                DebuggerRT.expression_end(currentLanguage, 12);
                language = currentLanguage;
                DebuggerRT.variable_value_set(language, 13);
                DebuggerRT.expression_end(language, 14);
            }

            String rightWord = null;
            DebuggerRT.statement_start(15);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // rightWord will hold the formatted word. It starts empty and is read only inside
                // the word stage; the dead-key stage never looks at it.
                rightWord = "";
                DebuggerRT.variable_value_set(rightWord, 16);
                DebuggerRT.expression_end(rightWord, 17);
            }

            DebuggerRT.statement_start(18);
            DebuggerRT.expression_end(nc, 19);
            DebuggerRT.methodinvocation_start(20);
            // A word ends on whitespace or a bracket; only then is it reformatted.
            wordEnd: {
                // Character.isWhitespace is true for space, tab, newline and the other Java
                // whitespace characters. Enter, typed into the pane as a newline, therefore ends a
                // word just as a space does.
                if (Character.isWhitespace(nc)) {
                    DebuggerRT.trueexpression_end(21);
                } else {
                    DebuggerRT.falseexpression_end(22);
                    DebuggerRT.expression_end(nc, 23);
                    // ']' and '[' are the only non-whitespace characters that end a word. ']' also
                    // changes how the backward scan treats whitespace, so that a bracketed group
                    // can be taken as one word.
                    if (nc == ']') {
                        DebuggerRT.trueexpression_end(24);
                    } else {
                        DebuggerRT.falseexpression_end(25);
                        DebuggerRT.expression_end(nc, 26);
                        if (nc != '[') {
                            DebuggerRT.falseexpression_end(27);
                            // Any other character leaves this block with the document untouched
                            // and goes straight to the dead-key stage with that.document as last
                            // cached.
                            break wordEnd;
                        }

                        DebuggerRT.trueexpression_end(28);
                    }
                }

                DebuggerRT.statement_start(29);
                JTextComponent pane = that.pane;
                DebuggerRT.expression_end(pane, 30);
                // Without a pane there is neither a document nor a caret. The method returns here,
                // so the dead-key stage is skipped as well and e stays unconsumed, letting Swing
                // type nc normally.
                if (pane == null) {
                    DebuggerRT.falseexpression_end(31);
                    DebuggerRT.statement_start(37);
                    DebuggerRT.method_return(38);
                    DebuggerRT.method_end(38);
                    return;
                }

                DebuggerRT.trueexpression_end(32);
                DebuggerRT.statement_start(33);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextComponent pane1 = that.pane;
                    DebuggerRT.expression_end(pane1, 34);
                    EuroKeyListener.checknull$(pane1);
                    Document document = pane1.getDocument();
                    DebuggerRT.expression_end(document, 35);
                    // Caches the pane's document on the listener. In these handlers that.document
                    // is assigned only here, yet the scan, the rewrite and the dead-key stage all
                    // read it. On a key that skips the word stage, the dead-key code therefore
                    // works on the document cached by the latest word-ending key.
                    that.document = document;
                    DebuggerRT.expression_end(document, 36);
                }

                // pos is the moving left edge of the word; it starts at 0 so that a skipped caret
                // read leaves the scan with nothing to collect.
                int pos = 0;
                DebuggerRT.statement_start(39);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    pos = 0;
                    DebuggerRT.variable_value_set(pos, 40);
                    DebuggerRT.expression_end(pos, 41);
                }

                DebuggerRT.statement_start(42);
                JTextComponent pane1 = that.pane;
                DebuggerRT.expression_end(pane1, 43);
                // pane is tested a second time before the caret is read. As with the first test, a
                // null pane returns from the whole method with e unconsumed.
                if (pane1 == null) {
                    DebuggerRT.falseexpression_end(44);
                    DebuggerRT.statement_start(52);
                    DebuggerRT.method_return(53);
                    DebuggerRT.method_end(53);
                    return;
                }

                DebuggerRT.trueexpression_end(45);
                DebuggerRT.statement_start(46);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextComponent pane2 = that.pane;
                    DebuggerRT.expression_end(pane2, 47);
                    EuroKeyListener.checknull$(pane2);
                    DebuggerRT.methodinvocation_start(48);
                    // Key-typed listeners run before Swing's default insertion, so nc is not yet
                    // in the document and pos is the index where it would go. The word to reformat
                    // lies entirely to the left of pos, and nc is joined to it separately below.
                    int caretPosition = pane2.getCaretPosition();
                    DebuggerRT.expression_end(caretPosition, 49);
                    pos = caretPosition;
                    DebuggerRT.variable_value_set(pos, 50);
                    DebuggerRT.expression_end(caretPosition, 51);
                }

                int oldPos = 0;
                DebuggerRT.statement_start(54);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(pos, 55);
                    oldPos = pos;
                    DebuggerRT.variable_value_set(oldPos, 56);
                    DebuggerRT.expression_end(oldPos, 57);
                }

                String word = null;
                DebuggerRT.statement_start(58);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // word grows from right to left as the scan prepends each character it passes.
                    // It never contains nc, which is appended separately whenever the word is
                    // formatted or compared.
                    word = "";
                    DebuggerRT.variable_value_set(word, 59);
                    DebuggerRT.expression_end(word, 60);
                }

                // Set once the scan reads a '[' at pos, and stays set for the rest of the scan. It
                // matters only when nc is ']', where whitespace ends the scan only after the
                // opening bracket has been reached.
                boolean bHaveLeftBracket = false;
                DebuggerRT.statement_start(61);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bHaveLeftBracket = false;
                    DebuggerRT.variable_value_set(bHaveLeftBracket, 62);
                    DebuggerRT.expression_end(bHaveLeftBracket, 63);
                }

                DebuggerRT.statement_start(64);
                // Each scan step prepends one character and continues. Once the scan stops, every
                // path through the rest of the body ends in break or return, so the formatting and
                // rewrite run at most once per key.
                while (true) {
                    DebuggerRT.expression_end(pos, 119);
                    // Walk back from the caret until the start of the current word.
                    scanWord: {
                        // At pos 0 there is nothing further left to read, so the scan stops and a
                        // word starting at the very beginning of the document is taken whole.
                        if (pos > 0) {
                            DebuggerRT.trueexpression_end(120);
                            DebuggerRT.statement_start(65);
                            try {
                                String currentLetter = null;
                                DebuggerRT.statement_start(66);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    Document document = that.document;
                                    DebuggerRT.expression_end(document, 67);
                                    EuroKeyListener.checknull$(document);
                                    DebuggerRT.expression_end(pos, 68);
                                    DebuggerRT.methodinvocation_start(69);
                                    // getText(pos, 1) reads the character just right of pos, so it
                                    // needs pos + 1 to be no greater than the document length.
                                    // Like the read at pos - 1 further down, a bad index raises
                                    // BadLocationException, which goes to the catch at the end of
                                    // this try.
                                    String text = document.getText(pos, 1);
                                    DebuggerRT.expression_end(text, 70);
                                    currentLetter = text;
                                    DebuggerRT.variable_value_set(currentLetter, 71);
                                    DebuggerRT.expression_end(currentLetter, 72);
                                }

                                DebuggerRT.statement_start(73);
                                DebuggerRT.expression_end(currentLetter, 74);
                                EuroKeyListener.checknull$(currentLetter);
                                DebuggerRT.methodinvocation_start(75);
                                // Comparing the one-character string with "[" marks that the scan
                                // has reached an opening bracket. Because currentLetter is the
                                // character at pos, the flag is set on the step after the bracket
                                // was prepended to word.
                                if (!currentLetter.equals("[")) {
                                    DebuggerRT.falseexpression_end(76);
                                } else {
                                    DebuggerRT.trueexpression_end(77);
                                    DebuggerRT.statement_start(78);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        bHaveLeftBracket = true;
                                        DebuggerRT.variable_value_set(bHaveLeftBracket, 79);
                                        DebuggerRT.expression_end(true, 80);
                                    }
                                }

                                String previousLetter = null;
                                DebuggerRT.statement_start(81);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    Document document = that.document;
                                    DebuggerRT.expression_end(document, 82);
                                    EuroKeyListener.checknull$(document);
                                    DebuggerRT.expression_end(pos, 83);
                                    int i1 = pos - 1;
                                    DebuggerRT.expression_end(i1, 84);
                                    DebuggerRT.methodinvocation_start(85);
                                    // pos - 1 is the character immediately left of pos and the
                                    // next candidate for the word. pos > 0 was checked above, so
                                    // this index is never negative here.
                                    String text = document.getText(i1, 1);
                                    DebuggerRT.expression_end(text, 86);
                                    previousLetter = text;
                                    DebuggerRT.variable_value_set(previousLetter, 87);
                                    DebuggerRT.expression_end(previousLetter, 88);
                                }

                                DebuggerRT.statement_start(89);
                                DebuggerRT.expression_end(previousLetter, 90);
                                EuroKeyListener.checknull$(previousLetter);
                                DebuggerRT.methodinvocation_start(91);
                                String s = previousLetter.trim();
                                DebuggerRT.expression_end(s, 92);
                                EuroKeyListener.checknull$(s);
                                DebuggerRT.methodinvocation_start(93);
                                // trim() removes characters up to and including U+0020, so a
                                // single space, tab or newline trims to an empty string. That
                                // makes this the word-boundary test, while nc itself was tested
                                // with Character.isWhitespace.
                                if (s.equals("")) {
                                    DebuggerRT.trueexpression_end(95);
                                    DebuggerRT.expression_end(nc, 96);
                                    // For any key other than ']', the first whitespace left of pos
                                    // ends the word. Typing a space after 'see the cat' therefore
                                    // stops the scan at the space before 'cat' and gives word
                                    // 'cat'.
                                    if (nc != ']') {
                                        DebuggerRT.trueexpression_end(97);
                                        DebuggerRT.statement_start(101);
                                        break scanWord;
                                    }

                                    DebuggerRT.falseexpression_end(98);
                                    // With nc ']', whitespace stops the scan only after a '[' was
                                    // seen; before that, the whitespace is taken into word. For 'x
                                    // [a b' left of pos, the scan takes 'b', the space, 'a' and
                                    // '['. It then stops at the space before '[' with word '[a b'.
                                    if (bHaveLeftBracket) {
                                        DebuggerRT.trueexpression_end(100);
                                        DebuggerRT.statement_start(101);
                                        break scanWord;
                                    }

                                    DebuggerRT.falseexpression_end(99);
                                } else {
                                    DebuggerRT.falseexpression_end(94);
                                }

                                DebuggerRT.statement_start(102);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer buffer = new StringBuffer();
                                    DebuggerRT.expression_end(previousLetter, 103);
                                    // Prepends previousLetter, so after reading 't', 'a' and 'c'
                                    // from right to left, word is 'cat'. A new buffer builds the
                                    // string on every step.
                                    StringBuffer buffer1 = buffer.append(previousLetter);
                                    DebuggerRT.expression_end(word, 104);
                                    String s1 = buffer1.append(word).toString();
                                    DebuggerRT.expression_end(s1, 105);
                                    word = s1;
                                    DebuggerRT.variable_value_set(word, 106);
                                    DebuggerRT.expression_end(s1, 107);
                                }

                                DebuggerRT.statement_start(108);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    // After the decrement, pos is the index of the first character
                                    // of word. The rewrite below relies on that when it removes
                                    // word.length() characters at pos and inserts the new text
                                    // there.
                                    pos--;
                                    DebuggerRT.variable_value_set(pos, 109);
                                    DebuggerRT.statement_end(110);
                                }

                                continue;
                            } catch (BadLocationException ble) {
                                DebuggerRT.statement_start(111);
                                DebuggerRT.variable_value_set(ble, 112);
                                DebuggerRT.expression_end(ble, 113);
                                DebuggerRT.statement_start(114);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    PrintStream out = System.out;
                                    DebuggerRT.expression_end(out, 115);
                                    EuroKeyListener.checknull$(out);
                                    DebuggerRT.expression_end(ble, 116);
                                    DebuggerRT.methodinvocation_start(117);
                                    out.println(ble);
                                    DebuggerRT.statement_end(118);
                                }

                                continue;
                            }
                        }

                        // Reached both when pos has hit 0 and when a boundary broke out of the
                        // scan; from here the collected word is joined with nc and formatted.
                        DebuggerRT.falseexpression_end(121);
                    }

                    DebuggerRT.statement_start(122);
                    StringBuffer buffer = new StringBuffer();
                    DebuggerRT.expression_end(word, 123);
                    StringBuffer buffer1 = buffer.append(word);
                    DebuggerRT.expression_end(nc, 124);
                    // Builds word plus nc and trims it; if only whitespace remains, there is no
                    // word to format. Typing a space right after another space, or at pos 0, gives
                    // word '' and nc ' ', which trims to ''.
                    String s = buffer1.append(nc).toString();
                    DebuggerRT.expression_end(s, 125);
                    EuroKeyListener.checknull$(s);
                    DebuggerRT.methodinvocation_start(126);
                    String s1 = s.trim();
                    DebuggerRT.expression_end(s1, 127);
                    EuroKeyListener.checknull$(s1);
                    int length = s1.length();
                    DebuggerRT.expression_end(length, 128);
                    // An empty result returns from the whole method without consuming e. The key
                    // is typed normally, and the dead-key stage does not run for it, so a pending
                    // accent survives such a space.
                    if (length <= 0) {
                        DebuggerRT.falseexpression_end(129);
                        DebuggerRT.statement_start(140);
                        DebuggerRT.method_return(141);
                        DebuggerRT.method_end(141);
                        return;
                    }

                    DebuggerRT.trueexpression_end(130);
                    DebuggerRT.statement_start(131);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(language, 132);
                        EuroKeyListener.checknull$(language);
                        StringBuffer buffer2 = new StringBuffer();
                        DebuggerRT.expression_end(word, 133);
                        StringBuffer buffer3 = buffer2.append(word);
                        DebuggerRT.expression_end(nc, 134);
                        String s2 = buffer3.append(nc).toString();
                        DebuggerRT.expression_end(s2, 135);
                        DebuggerRT.methodinvocation_start(136);
                        // The formatter receives word and nc together, untrimmed, and rightWord is
                        // its result. The comparison below against the same concatenation tells
                        // whether the formatter changed anything.
                        String s3 = language.ApplyLanguageSpecificFormattingToString(s2);
                        DebuggerRT.expression_end(s3, 137);
                        rightWord = s3;
                        DebuggerRT.variable_value_set(rightWord, 138);
                        DebuggerRT.expression_end(s3, 139);
                    }

                    String separator = null;
                    DebuggerRT.statement_start(142);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(143);
                        // file.separator is '/' on Unix-like systems and a backslash on Windows.
                        // It ends the grammar folder prefix, so only text continuing into that
                        // folder matches, not a word that merely shares the folder's name.
                        String property = System.getProperty("file.separator");
                        DebuggerRT.expression_end(property, 144);
                        separator = property;
                        DebuggerRT.variable_value_set(separator, 145);
                        DebuggerRT.expression_end(separator, 146);
                    }

                    Language lang = null;
                    DebuggerRT.statement_start(147);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Language language1 = Cerebware.getLanguage();
                        DebuggerRT.expression_end(language1, 148);
                        lang = language1;
                        DebuggerRT.variable_value_set(lang, 149);
                        DebuggerRT.expression_end(lang, 150);
                    }

                    String grammarFolder = null;
                    DebuggerRT.statement_start(151);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer buffer2 = new StringBuffer();
                        StringBuffer buffer3 = new StringBuffer();
                        DebuggerRT.expression_end(lang, 152);
                        EuroKeyListener.checknull$(lang);
                        String name = lang.getName();
                        DebuggerRT.expression_end(name, 153);
                        // If lang.getName() returned 'Latin', grammarFolder would be
                        // 'LatinGrammar/' on a system whose separator is '/'. A word starting with
                        // that text then takes the attrs[17] path below.
                        String s2 = buffer3.append(name).append("Grammar").toString();
                        DebuggerRT.expression_end(s2, 154);
                        StringBuffer buffer4 = buffer2.append(s2);
                        DebuggerRT.expression_end(separator, 155);
                        String s3 = buffer4.append(separator).toString();
                        DebuggerRT.expression_end(s3, 156);
                        grammarFolder = s3;
                        DebuggerRT.variable_value_set(grammarFolder, 157);
                        DebuggerRT.expression_end(grammarFolder, 158);
                    }

                    AttributeSet as = null;
                    DebuggerRT.statement_start(159);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Cerebware gui = that.gui;
                        DebuggerRT.expression_end(gui, 160);
                        SimpleAttributeSet[] attrs = gui.attrs;
                        DebuggerRT.expression_end(attrs, 161);
                        DebuggerRT.expression_end(6, 162);
                        // attrs[6] is the base style for everything this stage inserts apart from
                        // the attrs[17] word. It is read from the shared gui on every key, so a
                        // change there takes effect on the next word.
                        SimpleAttributeSet set = attrs[6];
                        DebuggerRT.expression_end(set, 163);
                        as = set;
                        DebuggerRT.variable_value_set(as, 164);
                        DebuggerRT.expression_end(as, 165);
                    }

                    SimpleAttributeSet mas = null;
                    DebuggerRT.statement_start(166);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(as, 167);
                        DebuggerRT.methodinvocation_start(168);
                        // The copy lets the font family, colour and size set below apply to this
                        // key's insertion alone. The shared gui.attrs[6] is left unmodified for
                        // the other handlers that insert with it.
                        SimpleAttributeSet set = new SimpleAttributeSet(as);
                        DebuggerRT.expression_end(set, 169);
                        mas = set;
                        DebuggerRT.variable_value_set(mas, 170);
                        DebuggerRT.expression_end(mas, 171);
                    }

                    DebuggerRT.statement_start(172);
                    DebuggerRT.expression_end(rightWord, 173);
                    EuroKeyListener.checknull$(rightWord);
                    StringBuffer buffer2 = new StringBuffer();
                    DebuggerRT.expression_end(word, 174);
                    StringBuffer buffer3 = buffer2.append(word);
                    DebuggerRT.expression_end(nc, 175);
                    String s2 = buffer3.append(nc).toString();
                    DebuggerRT.expression_end(s2, 176);
                    DebuggerRT.methodinvocation_start(177);
                    // rightWord equal to word plus nc means the formatter changed nothing. Then,
                    // with bUseKanjiPadFonts off, only a word starting with 'http' or the grammar
                    // folder is rewritten; with it on, the word still goes through the styled
                    // rewrite below. A word the formatter changed always goes through the styled
                    // rewrite.
                    if (rightWord.equals(s2)) {
                        DebuggerRT.trueexpression_end(178);
                        DebuggerRT.falseexpression_end(181);
                        if (!that.bUseKanjiPadFonts) {
                            DebuggerRT.falseexpression_end(182);
                            // Unchanged links and grammar paths are only re-inserted with the link style.
                            DebuggerRT.statement_start(387);
                            DebuggerRT.expression_end(rightWord, 388);
                            EuroKeyListener.checknull$(rightWord);
                            DebuggerRT.methodinvocation_start(389);
                            // startsWith is case-sensitive, so 'HTTP' does not match. Both 'http:'
                            // and 'https:' addresses do, as does any word that merely begins with
                            // those four letters.
                            if (rightWord.startsWith("http")) {
                                DebuggerRT.trueexpression_end(390);
                            } else {
                                DebuggerRT.falseexpression_end(391);
                                DebuggerRT.expression_end(rightWord, 392);
                                EuroKeyListener.checknull$(rightWord);
                                DebuggerRT.expression_end(grammarFolder, 393);
                                DebuggerRT.methodinvocation_start(394);
                                if (!rightWord.startsWith(grammarFolder)) {
                                    DebuggerRT.falseexpression_end(395);
                                    // An unchanged word of neither kind breaks out of the loop
                                    // without touching the document or consuming e. Swing then
                                    // types nc, and the dead-key stage runs next.
                                    break;
                                }

                                DebuggerRT.trueexpression_end(396);
                            }

                            DebuggerRT.statement_start(397);
                            try {
                                DebuggerRT.statement_start(398);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    Document document = that.document;
                                    DebuggerRT.expression_end(document, 399);
                                    EuroKeyListener.checknull$(document);
                                    DebuggerRT.expression_end(pos, 400);
                                    DebuggerRT.expression_end(word, 401);
                                    EuroKeyListener.checknull$(word);
                                    int length1 = word.length();
                                    DebuggerRT.expression_end(length1, 402);
                                    DebuggerRT.methodinvocation_start(403);
                                    document.remove(pos, length1);
                                    DebuggerRT.statement_end(404);
                                }

                                DebuggerRT.statement_start(405);
                                try {
                                    DebuggerRT.statement_start(406);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(rightWord, 407);
                                        EuroKeyListener.checknull$(rightWord);
                                        DebuggerRT.methodinvocation_start(408);
                                        String s3 = rightWord.trim();
                                        DebuggerRT.expression_end(s3, 409);
                                        rightWord = s3;
                                        DebuggerRT.variable_value_set(rightWord, 410);
                                        DebuggerRT.expression_end(s3, 411);
                                    }

                                    DebuggerRT.statement_start(412);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        Document document = that.document;
                                        DebuggerRT.expression_end(document, 413);
                                        EuroKeyListener.checknull$(document);
                                        DebuggerRT.expression_end(pos, 414);
                                        DebuggerRT.expression_end(rightWord, 415);
                                        Cerebware gui = that.gui;
                                        DebuggerRT.expression_end(gui, 416);
                                        SimpleAttributeSet[] attrs = gui.attrs;
                                        DebuggerRT.expression_end(attrs, 417);
                                        DebuggerRT.expression_end(17, 418);
                                        SimpleAttributeSet set = attrs[17];
                                        DebuggerRT.expression_end(set, 419);
                                        DebuggerRT.methodinvocation_start(420);
                                        // Reinserts the trimmed word at the same index in
                                        // attrs[17], replacing whatever style it had been typed
                                        // with.
                                        document.insertString(pos, rightWord, set);
                                        DebuggerRT.statement_end(421);
                                    }

                                    DebuggerRT.statement_start(422);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        Document document = that.document;
                                        DebuggerRT.expression_end(document, 423);
                                        EuroKeyListener.checknull$(document);
                                        DebuggerRT.expression_end(pos, 424);
                                        DebuggerRT.expression_end(rightWord, 425);
                                        EuroKeyListener.checknull$(rightWord);
                                        int length1 = rightWord.length();
                                        DebuggerRT.expression_end(length1, 426);
                                        // pos + length lands right after the reinserted word. With
                                        // pos 1 and a ten-character word, the separator goes in at
                                        // 11.
                                        int i1 = pos + length1;
                                        DebuggerRT.expression_end(i1, 427);
                                        Cerebware gui = that.gui;
                                        DebuggerRT.expression_end(gui, 428);
                                        SimpleAttributeSet[] attrs = gui.attrs;
                                        DebuggerRT.expression_end(attrs, 429);
                                        DebuggerRT.expression_end(6, 430);
                                        SimpleAttributeSet set = attrs[6];
                                        DebuggerRT.expression_end(set, 431);
                                        DebuggerRT.methodinvocation_start(432);
                                        // The separator inserted here is always a single space in
                                        // attrs[6], whichever of the word-ending characters nc
                                        // was.
                                        document.insertString(i1, " ", set);
                                        DebuggerRT.statement_end(433);
                                    }

                                    EuroKeyListener.checknull$(e);
                                    // e is consumed because the separator is already in place.
                                    // break then leaves the loop, and the dead-key stage still
                                    // runs for nc.
                                    e.consume();
                                    break;
                                } catch (BadLocationException ble) {
                                    DebuggerRT.statement_start(434);
                                    DebuggerRT.variable_value_set(ble, 435);
                                    DebuggerRT.expression_end(ble, 436);
                                    DebuggerRT.statement_start(437);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        PrintStream out = System.out;
                                        DebuggerRT.expression_end(out, 438);
                                        EuroKeyListener.checknull$(out);
                                        DebuggerRT.expression_end(ble, 439);
                                        DebuggerRT.methodinvocation_start(440);
                                        out.println(ble);
                                        DebuggerRT.statement_end(441);
                                    }

                                    break;
                                }
                            } catch (BadLocationException ble) {
                                DebuggerRT.statement_start(442);
                                DebuggerRT.variable_value_set(ble, 443);
                                DebuggerRT.expression_end(ble, 444);
                                DebuggerRT.statement_start(445);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    PrintStream out = System.out;
                                    DebuggerRT.expression_end(out, 446);
                                    EuroKeyListener.checknull$(out);
                                    DebuggerRT.expression_end(ble, 447);
                                    DebuggerRT.methodinvocation_start(448);
                                    out.println(ble);
                                    DebuggerRT.statement_end(449);
                                }

                                break;
                            }
                        }

                        DebuggerRT.trueexpression_end(183);
                    } else {
                        DebuggerRT.falseexpression_end(179);
                        DebuggerRT.trueexpression_end(180);
                    }

                    DebuggerRT.statement_start(184);
                    Class<?> c = StyledDocument.class;
                    DebuggerRT.expression_end(c, 185);
                    EuroKeyListener.checknull$(c);
                    Document document = that.document;
                    DebuggerRT.expression_end(document, 186);
                    DebuggerRT.methodinvocation_start(187);
                    // Only a StyledDocument gets the script-based font, colour and size. For any
                    // other Document, mas stays an unmodified copy of attrs[6], and the text below
                    // is reinserted in that style.
                    if (!c.isInstance(document)) {
                        DebuggerRT.falseexpression_end(188);
                    } else {
                        DebuggerRT.trueexpression_end(189);
                        String fontName = null;
                        DebuggerRT.statement_start(190);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            fontName = "Serif";
                            DebuggerRT.variable_value_set(fontName, 191);
                            DebuggerRT.expression_end(fontName, 192);
                        }

                        DebuggerRT.statement_start(193);
                        DebuggerRT.expression_end(rightWord, 194);
                        DebuggerRT.methodinvocation_start(195);
                        // Ideographs are tested before kana, so a word mixing both takes the
                        // ideograph style, and only a word with neither gets the English font. The
                        // three outcomes are: kanji font, PicturePane.kanjiBlue and 24 points;
                        // kana font, PicturePane.kanjiKanaRed and 20 points; or English font,
                        // black and 18 points.
                        if (!Language.ContainsIdeographs(rightWord)) {
                            DebuggerRT.falseexpression_end(196);
                            DebuggerRT.statement_start(217);
                            DebuggerRT.expression_end(rightWord, 218);
                            DebuggerRT.methodinvocation_start(219);
                            if (!Language.ContainsKana(rightWord)) {
                                DebuggerRT.falseexpression_end(220);
                                DebuggerRT.statement_start(241);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.methodinvocation_start(242);
                                    // JapaneseLanguage.GetEnglishFont supplies the family for text
                                    // without ideographs or kana. The same call is made again
                                    // later for a split-off punctuation mark, so the two always
                                    // agree.
                                    String s3 = JapaneseLanguage.GetEnglishFont();
                                    DebuggerRT.expression_end(s3, 243);
                                    fontName = s3;
                                    DebuggerRT.variable_value_set(fontName, 244);
                                    DebuggerRT.expression_end(s3, 245);
                                }

                                DebuggerRT.statement_start(246);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(mas, 247);
                                    Color black = Color.black;
                                    DebuggerRT.expression_end(black, 248);
                                    DebuggerRT.methodinvocation_start(249);
                                    // Black foreground for a word with neither script; these
                                    // setters write into the copied mas only.
                                    StyleConstants.setForeground(mas, black);
                                    DebuggerRT.statement_end(250);
                                }

                                DebuggerRT.statement_start(251);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(mas, 252);
                                    DebuggerRT.expression_end(fontName, 253);
                                    DebuggerRT.methodinvocation_start(254);
                                    StyleConstants.setFontFamily(mas, fontName);
                                    DebuggerRT.statement_end(255);
                                }

                                DebuggerRT.statement_start(256);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(mas, 257);
                                    DebuggerRT.methodinvocation_start(258);
                                    // 18 points matches the size used later for a split-off mark,
                                    // so an English word and its trailing punctuation share one
                                    // size.
                                    StyleConstants.setFontSize(mas, 18);
                                    DebuggerRT.statement_end(259);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(221);
                                DebuggerRT.statement_start(222);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.methodinvocation_start(223);
                                    // Kana get their own family from JapaneseLanguage.GetKanaFont,
                                    // separate from the ideograph family chosen in the other
                                    // branch.
                                    String s3 = JapaneseLanguage.GetKanaFont();
                                    DebuggerRT.expression_end(s3, 224);
                                    fontName = s3;
                                    DebuggerRT.variable_value_set(fontName, 225);
                                    DebuggerRT.expression_end(s3, 226);
                                }

                                DebuggerRT.statement_start(227);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(mas, 228);
                                    Color kanjiKanaRed = PicturePane.kanjiKanaRed;
                                    DebuggerRT.expression_end(kanjiKanaRed, 229);
                                    DebuggerRT.methodinvocation_start(230);
                                    StyleConstants.setForeground(mas, kanjiKanaRed);
                                    DebuggerRT.statement_end(231);
                                }

                                DebuggerRT.statement_start(232);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(mas, 233);
                                    DebuggerRT.expression_end(fontName, 234);
                                    DebuggerRT.methodinvocation_start(235);
                                    StyleConstants.setFontFamily(mas, fontName);
                                    DebuggerRT.statement_end(236);
                                }

                                DebuggerRT.statement_start(237);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(mas, 238);
                                    DebuggerRT.methodinvocation_start(239);
                                    // 20 points sits between the English size of 18 and the
                                    // ideograph size of 24.
                                    StyleConstants.setFontSize(mas, 20);
                                    DebuggerRT.statement_end(240);
                                }
                            }
                        } else {
                            DebuggerRT.trueexpression_end(197);
                            DebuggerRT.statement_start(198);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(199);
                                // Any ideograph in rightWord selects the kanji family for the
                                // whole word, even if the word also holds kana or Latin letters.
                                String s3 = JapaneseLanguage.GetKanjiFont();
                                DebuggerRT.expression_end(s3, 200);
                                fontName = s3;
                                DebuggerRT.variable_value_set(fontName, 201);
                                DebuggerRT.expression_end(s3, 202);
                            }

                            DebuggerRT.statement_start(203);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(mas, 204);
                                Color kanjiBlue = PicturePane.kanjiBlue;
                                DebuggerRT.expression_end(kanjiBlue, 205);
                                DebuggerRT.methodinvocation_start(206);
                                StyleConstants.setForeground(mas, kanjiBlue);
                                DebuggerRT.statement_end(207);
                            }

                            DebuggerRT.statement_start(208);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(mas, 209);
                                DebuggerRT.expression_end(fontName, 210);
                                DebuggerRT.methodinvocation_start(211);
                                StyleConstants.setFontFamily(mas, fontName);
                                DebuggerRT.statement_end(212);
                            }

                            DebuggerRT.statement_start(213);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(mas, 214);
                                DebuggerRT.methodinvocation_start(215);
                                // 24 points is the largest of the three sizes used for a rewritten
                                // word.
                                StyleConstants.setFontSize(mas, 24);
                                DebuggerRT.statement_end(216);
                            }
                        }

                        StyledDocument doc = null;
                        DebuggerRT.statement_start(260);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JTextComponent pane2 = that.pane;
                            DebuggerRT.expression_end(pane2, 261);
                            EuroKeyListener.checknull$(pane2);
                            Document document1 = pane2.getDocument();
                            DebuggerRT.expression_end(document1, 262);
                            // The cast relies on the isInstance test above, which was made on the
                            // document cached from this same pane at the start of the call.
                            StyledDocument document2 = (StyledDocument) document1;
                            DebuggerRT.expression_end(document2, 263);
                            doc = document2;
                            DebuggerRT.variable_value_set(doc, 264);
                            DebuggerRT.expression_end(doc, 265);
                        }

                        Element elem = null;
                        DebuggerRT.statement_start(266);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(doc, 267);
                            EuroKeyListener.checknull$(doc);
                            DebuggerRT.expression_end(pos, 268);
                            DebuggerRT.methodinvocation_start(269);
                            Element characterElement = doc.getCharacterElement(pos);
                            DebuggerRT.expression_end(characterElement, 270);
                            elem = characterElement;
                            DebuggerRT.variable_value_set(elem, 271);
                            DebuggerRT.expression_end(elem, 272);
                        }
                    }

                    DebuggerRT.statement_start(273);
                    try {
                        DebuggerRT.statement_start(274);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Document document1 = that.document;
                            DebuggerRT.expression_end(document1, 275);
                            EuroKeyListener.checknull$(document1);
                            DebuggerRT.expression_end(pos, 276);
                            DebuggerRT.expression_end(word, 277);
                            EuroKeyListener.checknull$(word);
                            int length1 = word.length();
                            DebuggerRT.expression_end(length1, 278);
                            DebuggerRT.methodinvocation_start(279);
                            // Removes the collected word before its formatted form goes in. With
                            // the caret at 7 and word 'cat', pos is 4 and remove(4, 3) clears it;
                            // a failure skips every insertion and lands in the outer catch.
                            document1.remove(pos, length1);
                            DebuggerRT.statement_end(280);
                        }

                        DebuggerRT.statement_start(281);
                        try {
                            DebuggerRT.statement_start(282);
                            insertWord: {
                                // A trailing punctuation mark is inserted in the plain English style.
                                splitPunctuation: {
                                    // With bUseKanjiPadFonts on, a trailing '.' is split off too;
                                    // with it off, a trailing '.' stays with the word. ',', ';'
                                    // and '-' are split off in either case.
                                    if (!that.bUseKanjiPadFonts) {
                                        DebuggerRT.falseexpression_end(283);
                                    } else {
                                        DebuggerRT.trueexpression_end(284);
                                        DebuggerRT.expression_end(rightWord, 285);
                                        EuroKeyListener.checknull$(rightWord);
                                        DebuggerRT.methodinvocation_start(286);
                                        if (rightWord.endsWith(".")) {
                                            DebuggerRT.trueexpression_end(287);
                                            break splitPunctuation;
                                        }

                                        DebuggerRT.falseexpression_end(288);
                                    }

                                    DebuggerRT.expression_end(rightWord, 289);
                                    EuroKeyListener.checknull$(rightWord);
                                    DebuggerRT.methodinvocation_start(290);
                                    if (rightWord.endsWith(",")) {
                                        DebuggerRT.trueexpression_end(291);
                                    } else {
                                        DebuggerRT.falseexpression_end(292);
                                        DebuggerRT.expression_end(rightWord, 293);
                                        EuroKeyListener.checknull$(rightWord);
                                        DebuggerRT.methodinvocation_start(294);
                                        if (rightWord.endsWith(";")) {
                                            DebuggerRT.trueexpression_end(295);
                                        } else {
                                            DebuggerRT.falseexpression_end(296);
                                            DebuggerRT.expression_end(rightWord, 297);
                                            EuroKeyListener.checknull$(rightWord);
                                            DebuggerRT.methodinvocation_start(298);
                                            if (!rightWord.endsWith("-")) {
                                                DebuggerRT.falseexpression_end(299);
                                                DebuggerRT.statement_start(360);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    Document document1 = that.document;
                                                    DebuggerRT.expression_end(document1, 361);
                                                    EuroKeyListener.checknull$(document1);
                                                    DebuggerRT.expression_end(pos, 362);
                                                    DebuggerRT.expression_end(rightWord, 363);
                                                    DebuggerRT.expression_end(mas, 364);
                                                    DebuggerRT.methodinvocation_start(365);
                                                    // No split: the formatted word, built from word plus
                                                    // nc, goes in whole at pos in the style prepared in
                                                    // mas.
                                                    document1.insertString(pos, rightWord, mas);
                                                    DebuggerRT.statement_end(366);
                                                }

                                                // Leaves the insertion block, skipping the split
                                                // steps, and continues to the consume below.
                                                break insertWord;
                                            }

                                            DebuggerRT.trueexpression_end(300);
                                        }
                                    }
                                }

                                String insert = null;
                                DebuggerRT.statement_start(301);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(rightWord, 302);
                                    EuroKeyListener.checknull$(rightWord);
                                    DebuggerRT.expression_end(rightWord, 303);
                                    EuroKeyListener.checknull$(rightWord);
                                    int length1 = rightWord.length();
                                    DebuggerRT.expression_end(length1, 304);
                                    int i1 = length1 - 1;
                                    DebuggerRT.expression_end(i1, 305);
                                    DebuggerRT.methodinvocation_start(306);
                                    // insert is every character of rightWord but the last.
                                    // rightWord ends with one of the split marks here, so its
                                    // length is at least 1 and the substring is valid; for 'ja,'
                                    // insert is 'ja'.
                                    String s3 = rightWord.substring(0, i1);
                                    DebuggerRT.expression_end(s3, 307);
                                    insert = s3;
                                    DebuggerRT.variable_value_set(insert, 308);
                                    DebuggerRT.expression_end(insert, 309);
                                }

                                String end = null;
                                DebuggerRT.statement_start(310);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(rightWord, 311);
                                    EuroKeyListener.checknull$(rightWord);
                                    DebuggerRT.expression_end(rightWord, 312);
                                    EuroKeyListener.checknull$(rightWord);
                                    int length1 = rightWord.length();
                                    DebuggerRT.expression_end(length1, 313);
                                    int i1 = length1 - 1;
                                    DebuggerRT.expression_end(i1, 314);
                                    DebuggerRT.expression_end(rightWord, 315);
                                    EuroKeyListener.checknull$(rightWord);
                                    int length2 = rightWord.length();
                                    DebuggerRT.expression_end(length2, 316);
                                    DebuggerRT.methodinvocation_start(317);
                                    // end is the single last character, for example ',' when
                                    // rightWord is 'ja,'.
                                    String s3 = rightWord.substring(i1, length2);
                                    DebuggerRT.expression_end(s3, 318);
                                    end = s3;
                                    DebuggerRT.variable_value_set(end, 319);
                                    DebuggerRT.expression_end(end, 320);
                                }

                                DebuggerRT.statement_start(321);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    Document document1 = that.document;
                                    DebuggerRT.expression_end(document1, 322);
                                    EuroKeyListener.checknull$(document1);
                                    DebuggerRT.expression_end(pos, 323);
                                    DebuggerRT.expression_end(insert, 324);
                                    DebuggerRT.expression_end(mas, 325);
                                    DebuggerRT.methodinvocation_start(326);
                                    // The head goes in first, while mas still holds the script
                                    // style. The setters below reuse the same mas, so moving this
                                    // insertion after them would give the head the English style
                                    // as well.
                                    document1.insertString(pos, insert, mas);
                                    DebuggerRT.statement_end(327);
                                }

                                String fontName = null;
                                DebuggerRT.statement_start(328);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.methodinvocation_start(329);
                                    // mas is reused rather than copied again, so from here on it
                                    // holds the English family, black and 18 points for the
                                    // split-off mark.
                                    String s3 = JapaneseLanguage.GetEnglishFont();
                                    DebuggerRT.expression_end(s3, 330);
                                    fontName = s3;
                                    DebuggerRT.variable_value_set(fontName, 331);
                                    DebuggerRT.expression_end(fontName, 332);
                                }

                                DebuggerRT.statement_start(333);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(mas, 334);
                                    Color black = Color.black;
                                    DebuggerRT.expression_end(black, 335);
                                    DebuggerRT.methodinvocation_start(336);
                                    StyleConstants.setForeground(mas, black);
                                    DebuggerRT.statement_end(337);
                                }

                                DebuggerRT.statement_start(338);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(mas, 339);
                                    DebuggerRT.expression_end(fontName, 340);
                                    DebuggerRT.methodinvocation_start(341);
                                    StyleConstants.setFontFamily(mas, fontName);
                                    DebuggerRT.statement_end(342);
                                }

                                DebuggerRT.statement_start(343);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(mas, 344);
                                    DebuggerRT.methodinvocation_start(345);
                                    StyleConstants.setFontSize(mas, 18);
                                    DebuggerRT.statement_end(346);
                                }

                                DebuggerRT.statement_start(347);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    Document document1 = that.document;
                                    DebuggerRT.expression_end(document1, 348);
                                    EuroKeyListener.checknull$(document1);
                                    DebuggerRT.expression_end(pos, 349);
                                    DebuggerRT.expression_end(rightWord, 350);
                                    EuroKeyListener.checknull$(rightWord);
                                    int length1 = rightWord.length();
                                    DebuggerRT.expression_end(length1, 351);
                                    // pos + length - 1 is the index right after the head. For pos
                                    // 4 and 'ja,' it is 6, just past 'ja' at 4 and 5. The mark
                                    // goes in there followed by nc, so with nc ' ' the text reads
                                    // 'ja, '.
                                    int i1 = pos + length1;
                                    DebuggerRT.expression_end(i1, 352);
                                    int i2 = i1 - 1;
                                    DebuggerRT.expression_end(i2, 353);
                                    StringBuffer buffer4 = new StringBuffer();
                                    DebuggerRT.expression_end(end, 354);
                                    StringBuffer buffer5 = buffer4.append(end);
                                    DebuggerRT.expression_end(nc, 355);
                                    String s3 = buffer5.append(nc).toString();
                                    DebuggerRT.expression_end(s3, 356);
                                    DebuggerRT.expression_end(mas, 357);
                                    DebuggerRT.methodinvocation_start(358);
                                    document1.insertString(i2, s3, mas);
                                    DebuggerRT.statement_end(359);
                                }
                            }

                            DebuggerRT.statement_start(367);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(e, 368);
                                EuroKeyListener.checknull$(e);
                                DebuggerRT.methodinvocation_start(369);
                                // Consuming e keeps Swing from typing nc again after the rewritten
                                // text, in both the split and the whole-word paths.
                                e.consume();
                                DebuggerRT.statement_end(370);
                            }

                            // Each successful rewrite leaves the loop here, and the dead-key stage
                            // below still runs for nc.
                            break;
                        } catch (BadLocationException ble) {
                            // A failed insert is printed and the loop ends; e stays unconsumed on
                            // this path.
                            DebuggerRT.statement_start(371);
                            DebuggerRT.variable_value_set(ble, 372);
                            DebuggerRT.expression_end(ble, 373);
                            DebuggerRT.statement_start(374);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                PrintStream out = System.out;
                                DebuggerRT.expression_end(out, 375);
                                EuroKeyListener.checknull$(out);
                                DebuggerRT.expression_end(ble, 376);
                                DebuggerRT.methodinvocation_start(377);
                                out.println(ble);
                                DebuggerRT.statement_end(378);
                            }

                            break;
                        }
                    } catch (BadLocationException ble) {
                        // A failed remove is printed and the loop ends, with nothing inserted and
                        // e unconsumed.
                        DebuggerRT.statement_start(379);
                        DebuggerRT.variable_value_set(ble, 380);
                        DebuggerRT.expression_end(ble, 381);
                        DebuggerRT.statement_start(382);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            PrintStream out = System.out;
                            DebuggerRT.expression_end(out, 383);
                            EuroKeyListener.checknull$(out);
                            DebuggerRT.expression_end(ble, 384);
                            DebuggerRT.methodinvocation_start(385);
                            out.println(ble);
                            DebuggerRT.statement_end(386);
                        }

                        break;
                    }
                }
            }

            DebuggerRT.statement_start(450);
            DebuggerRT.expression_end(nc, 451);
            // A '"' is handled here only when gui.bExternalUmlauts is set. Otherwise the quote is
            // left to the dead-key stage, where it starts or cancels an umlaut.
            if (nc != '"') {
                DebuggerRT.falseexpression_end(452);
            } else {
                DebuggerRT.trueexpression_end(453);
                Cerebware gui = that.gui;
                DebuggerRT.expression_end(gui, 454);
                if (!gui.bExternalUmlauts) {
                    DebuggerRT.falseexpression_end(455);
                } else {
                    DebuggerRT.trueexpression_end(456);
                    int pos = 0;
                    DebuggerRT.statement_start(457);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        pos = 0;
                        DebuggerRT.variable_value_set(pos, 458);
                        DebuggerRT.expression_end(pos, 459);
                    }

                    DebuggerRT.statement_start(460);
                    JTextComponent pane = that.pane;
                    DebuggerRT.expression_end(pane, 461);
                    // A null pane returns before the quote is inserted, again without consuming e.
                    if (pane == null) {
                        DebuggerRT.falseexpression_end(462);
                        DebuggerRT.statement_start(470);
                        DebuggerRT.method_return(471);
                        DebuggerRT.method_end(471);
                        return;
                    }

                    DebuggerRT.trueexpression_end(463);
                    DebuggerRT.statement_start(464);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextComponent pane1 = that.pane;
                        DebuggerRT.expression_end(pane1, 465);
                        EuroKeyListener.checknull$(pane1);
                        DebuggerRT.methodinvocation_start(466);
                        int caretPosition = pane1.getCaretPosition();
                        DebuggerRT.expression_end(caretPosition, 467);
                        pos = caretPosition;
                        DebuggerRT.variable_value_set(pos, 468);
                        DebuggerRT.expression_end(caretPosition, 469);
                    }

                    DebuggerRT.statement_start(472);
                    try {
                        DebuggerRT.statement_start(473);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Document document = that.document;
                            DebuggerRT.expression_end(document, 474);
                            EuroKeyListener.checknull$(document);
                            DebuggerRT.expression_end(pos, 475);
                            Cerebware gui1 = that.gui;
                            DebuggerRT.expression_end(gui1, 476);
                            SimpleAttributeSet[] attrs = gui1.attrs;
                            DebuggerRT.expression_end(attrs, 477);
                            DebuggerRT.expression_end(18, 478);
                            SimpleAttributeSet set = attrs[18];
                            DebuggerRT.expression_end(set, 479);
                            DebuggerRT.methodinvocation_start(480);
                            // Inserts the quote at the caret in attrs[18], rather than letting
                            // Swing type it, so the quote carries that style.
                            document.insertString(pos, "\"", set);
                            DebuggerRT.statement_end(481);
                        }

                        DebuggerRT.statement_start(482);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(e, 483);
                            EuroKeyListener.checknull$(e);
                            DebuggerRT.methodinvocation_start(484);
                            // Consumed so that Swing does not type a second, unstyled quote after
                            // this one.
                            e.consume();
                            DebuggerRT.statement_end(485);
                        }

                        DebuggerRT.statement_start(486);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Cerebware gui1 = that.gui;
                            DebuggerRT.expression_end(gui1, 487);
                            EuroKeyListener.checknull$(gui1);
                            DebuggerRT.expression_end(pos, 488);
                            int i = pos - 1;
                            DebuggerRT.expression_end(i, 489);
                            DebuggerRT.expression_end(pos, 490);
                            int i1 = pos + 1;
                            DebuggerRT.expression_end(i1, 491);
                            DebuggerRT.methodinvocation_start(492);
                            // Passes the span from one before to one after the quote's index to
                            // gui.ReparseInRange; for a quote at 5 that is 4 to 6. At pos 0 the
                            // start passed is -1.
                            gui1.ReparseInRange(i, i1);
                            DebuggerRT.statement_end(493);
                        }
                    } catch (BadLocationException ex) {
                        DebuggerRT.statement_start(494);
                        DebuggerRT.variable_value_set(ex, 495);
                        DebuggerRT.expression_end(ex, 496);
                    }
                }
            }

            DebuggerRT.statement_start(497);
            Cerebware gui = that.gui;
            DebuggerRT.expression_end(gui, 498);
            // With gui.bExternalUmlauts set, the handler returns here for every key and leaves the
            // bUnresolved flags as they are. The dead-key machine below runs only while that
            // setting is clear.
            if (!gui.bExternalUmlauts) {
                DebuggerRT.falseexpression_end(499);
                DebuggerRT.statement_start(503);
                // While a quotation is pending, the range around the caret goes to
                // gui.ReparseInRange before the key is examined; with the caret at 7 that is 6 to
                // 8.
                if (!that.bUnresolvedQuotation) {
                    DebuggerRT.falseexpression_end(504);
                } else {
                    DebuggerRT.trueexpression_end(505);
                    int pos = 0;
                    DebuggerRT.statement_start(506);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextComponent pane = that.pane;
                        DebuggerRT.expression_end(pane, 507);
                        EuroKeyListener.checknull$(pane);
                        DebuggerRT.methodinvocation_start(508);
                        int caretPosition = pane.getCaretPosition();
                        DebuggerRT.expression_end(caretPosition, 509);
                        pos = caretPosition;
                        DebuggerRT.variable_value_set(pos, 510);
                        DebuggerRT.expression_end(pos, 511);
                    }

                    DebuggerRT.statement_start(512);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Cerebware gui1 = that.gui;
                        DebuggerRT.expression_end(gui1, 513);
                        EuroKeyListener.checknull$(gui1);
                        DebuggerRT.expression_end(pos, 514);
                        int i = pos - 1;
                        DebuggerRT.expression_end(i, 515);
                        DebuggerRT.expression_end(pos, 516);
                        int i1 = pos + 1;
                        DebuggerRT.expression_end(i1, 517);
                        DebuggerRT.methodinvocation_start(518);
                        gui1.ReparseInRange(i, i1);
                        DebuggerRT.statement_end(519);
                    }
                }

                DebuggerRT.statement_start(520);
                DebuggerRT.expression_end(nc, 521);
                // A '"' goes to the toggle at the end of this method. Every other key passes, in
                // order, through the space checks, the accent-mark toggles and finally the letter
                // tables.
                if (nc != '"') {
                    DebuggerRT.falseexpression_end(522);
                    // A space after a pending accent key cancels the accent.
                    DebuggerRT.statement_start(539);
                    DebuggerRT.expression_end(nc, 540);
                    // The five space checks run in a fixed order: bUnresolvedQuotation,
                    // bUnresolvedForwardSlash, bUnresolvedBackSlash, bUnresolvedTilde,
                    // bUnresolvedCaret. Each consumes the space, clears its one flag and returns.
                    // With two accents pending, one space cancels only the first, and a second
                    // space cancels the next.
                    if (nc != ' ') {
                        DebuggerRT.falseexpression_end(541);
                    } else {
                        DebuggerRT.trueexpression_end(542);
                        if (that.bUnresolvedQuotation) {
                            DebuggerRT.trueexpression_end(544);
                            DebuggerRT.statement_start(545);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(e, 546);
                                EuroKeyListener.checknull$(e);
                                DebuggerRT.methodinvocation_start(547);
                                // Consuming the space means it is not typed. The accent mark typed
                                // earlier stays in the text as an ordinary character.
                                e.consume();
                                DebuggerRT.statement_end(548);
                            }

                            DebuggerRT.statement_start(549);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // Clearing the flag before returning means the next letter is
                                // typed plainly instead of being combined with the mark.
                                that.bUnresolvedQuotation = false;
                                DebuggerRT.expression_end(false, 550);
                            }

                            DebuggerRT.statement_start(551);
                            DebuggerRT.method_return(552);
                            DebuggerRT.method_end(552);
                            return;
                        }

                        DebuggerRT.falseexpression_end(543);
                    }

                    DebuggerRT.statement_start(553);
                    DebuggerRT.expression_end(nc, 554);
                    if (nc != ' ') {
                        DebuggerRT.falseexpression_end(555);
                    } else {
                        DebuggerRT.trueexpression_end(556);
                        // Reached only when the quotation check did not return, so the apostrophe
                        // flag is cancelled by a space only when no quotation was also pending.
                        if (that.bUnresolvedForwardSlash) {
                            DebuggerRT.trueexpression_end(558);
                            DebuggerRT.statement_start(559);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(e, 560);
                                EuroKeyListener.checknull$(e);
                                DebuggerRT.methodinvocation_start(561);
                                e.consume();
                                DebuggerRT.statement_end(562);
                            }

                            DebuggerRT.statement_start(563);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                that.bUnresolvedForwardSlash = false;
                                DebuggerRT.expression_end(false, 564);
                            }

                            DebuggerRT.statement_start(565);
                            DebuggerRT.method_return(566);
                            DebuggerRT.method_end(566);
                            return;
                        }

                        DebuggerRT.falseexpression_end(557);
                    }

                    DebuggerRT.statement_start(567);
                    DebuggerRT.expression_end(nc, 568);
                    if (nc != ' ') {
                        DebuggerRT.falseexpression_end(569);
                    } else {
                        DebuggerRT.trueexpression_end(570);
                        // Same cancel rule for a pending backquote, reached only when neither
                        // earlier flag was set.
                        if (that.bUnresolvedBackSlash) {
                            DebuggerRT.trueexpression_end(572);
                            DebuggerRT.statement_start(573);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(e, 574);
                                EuroKeyListener.checknull$(e);
                                DebuggerRT.methodinvocation_start(575);
                                e.consume();
                                DebuggerRT.statement_end(576);
                            }

                            DebuggerRT.statement_start(577);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                that.bUnresolvedBackSlash = false;
                                DebuggerRT.expression_end(false, 578);
                            }

                            DebuggerRT.statement_start(579);
                            DebuggerRT.method_return(580);
                            DebuggerRT.method_end(580);
                            return;
                        }

                        DebuggerRT.falseexpression_end(571);
                    }

                    DebuggerRT.statement_start(581);
                    DebuggerRT.expression_end(nc, 582);
                    if (nc != ' ') {
                        DebuggerRT.falseexpression_end(583);
                    } else {
                        DebuggerRT.trueexpression_end(584);
                        // Same cancel rule for a pending tilde.
                        if (that.bUnresolvedTilde) {
                            DebuggerRT.trueexpression_end(586);
                            DebuggerRT.statement_start(587);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(e, 588);
                                EuroKeyListener.checknull$(e);
                                DebuggerRT.methodinvocation_start(589);
                                e.consume();
                                DebuggerRT.statement_end(590);
                            }

                            DebuggerRT.statement_start(591);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                that.bUnresolvedTilde = false;
                                DebuggerRT.expression_end(false, 592);
                            }

                            DebuggerRT.statement_start(593);
                            DebuggerRT.method_return(594);
                            DebuggerRT.method_end(594);
                            return;
                        }

                        DebuggerRT.falseexpression_end(585);
                    }

                    DebuggerRT.statement_start(595);
                    DebuggerRT.expression_end(nc, 596);
                    if (nc != ' ') {
                        DebuggerRT.falseexpression_end(597);
                    } else {
                        DebuggerRT.trueexpression_end(598);
                        // Last of the space checks. A space with no flag pending passes all five
                        // and reaches the letter tables, which match nothing and clear the flags.
                        if (that.bUnresolvedCaret) {
                            DebuggerRT.trueexpression_end(600);
                            DebuggerRT.statement_start(601);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(e, 602);
                                EuroKeyListener.checknull$(e);
                                DebuggerRT.methodinvocation_start(603);
                                e.consume();
                                DebuggerRT.statement_end(604);
                            }

                            DebuggerRT.statement_start(605);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                that.bUnresolvedCaret = false;
                                DebuggerRT.expression_end(false, 606);
                            }

                            DebuggerRT.statement_start(607);
                            DebuggerRT.method_return(608);
                            DebuggerRT.method_end(608);
                            return;
                        }

                        DebuggerRT.falseexpression_end(599);
                    }

                    DebuggerRT.statement_start(609);
                    DebuggerRT.expression_end(nc, 610);
                    // An apostrophe toggles bUnresolvedForwardSlash, a backquote
                    // bUnresolvedBackSlash, a tilde bUnresolvedTilde and a caret bUnresolvedCaret.
                    // Each toggle is handled at the end of the method, and any other key falls
                    // through to the letter tables.
                    if (nc != '\'') {
                        DebuggerRT.falseexpression_end(611);
                        DebuggerRT.statement_start(628);
                        DebuggerRT.expression_end(nc, 629);
                        if (nc != '`') {
                            DebuggerRT.falseexpression_end(630);
                            DebuggerRT.statement_start(647);
                            DebuggerRT.expression_end(nc, 648);
                            if (nc != '~') {
                                DebuggerRT.falseexpression_end(649);
                                DebuggerRT.statement_start(666);
                                DebuggerRT.expression_end(nc, 667);
                                if (nc != '^') {
                                    DebuggerRT.falseexpression_end(668);
                                    String insertText = null;
                                    DebuggerRT.statement_start(685);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        // insertText stays empty unless a pending flag's table
                                        // matches nc, and an empty result means nothing in the
                                        // document is replaced.
                                        insertText = "";
                                        DebuggerRT.variable_value_set(insertText, 686);
                                        DebuggerRT.expression_end(insertText, 687);
                                    }

                                    DebuggerRT.statement_start(688);
                                    // The five tables are checked in turn, and each may overwrite
                                    // insertText. If two flags are pending and both tables know
                                    // nc, the later table wins: with quotation and caret both
                                    // pending, 'a' yields â rather than ä.
                                    quotationUmlaut: {
                                        if (!that.bUnresolvedQuotation) {
                                            DebuggerRT.falseexpression_end(689);
                                        } else {
                                            DebuggerRT.trueexpression_end(690);
                                            DebuggerRT.statement_start(691);
                                            DebuggerRT.expression_end(nc, 692);
                                            // The quotation table maps a, o, u and their capitals
                                            // to ä, ö, ü, Ä, Ö and Ü.
                                            if (nc != 'a') {
                                                DebuggerRT.falseexpression_end(693);
                                                DebuggerRT.statement_start(698);
                                                DebuggerRT.expression_end(nc, 699);
                                                if (nc != 'o') {
                                                    DebuggerRT.falseexpression_end(700);
                                                    DebuggerRT.statement_start(705);
                                                    DebuggerRT.expression_end(nc, 706);
                                                    if (nc != 'u') {
                                                        DebuggerRT.falseexpression_end(707);
                                                        DebuggerRT.statement_start(712);
                                                        DebuggerRT.expression_end(nc, 713);
                                                        if (nc != 'A') {
                                                            DebuggerRT.falseexpression_end(714);
                                                            DebuggerRT.statement_start(719);
                                                            DebuggerRT.expression_end(nc, 720);
                                                            if (nc != 'O') {
                                                                DebuggerRT.falseexpression_end(721);
                                                                DebuggerRT.statement_start(726);
                                                                DebuggerRT.expression_end(nc, 727);
                                                                if (nc != 'U') {
                                                                    DebuggerRT.falseexpression_end(728);
                                                                    DebuggerRT.statement_start(733);
                                                                    DebuggerRT.expression_end(nc, 734);
                                                                    // Both 's' and 'S' after a quotation give ß; there
                                                                    // is no separate capital form.
                                                                    if (nc == 's') {
                                                                        DebuggerRT.trueexpression_end(735);
                                                                    } else {
                                                                        DebuggerRT.falseexpression_end(736);
                                                                        DebuggerRT.expression_end(nc, 737);
                                                                        if (nc != 'S') {
                                                                            DebuggerRT.falseexpression_end(738);
                                                                            // Any other letter leaves insertText unchanged for
                                                                            // this table, and the later tables may still set it.
                                                                            break quotationUmlaut;
                                                                        }

                                                                        DebuggerRT.trueexpression_end(739);
                                                                    }

                                                                    DebuggerRT.statement_start(740);
                                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                                        insertText = "ß";
                                                                        DebuggerRT.variable_value_set(insertText, 741);
                                                                        DebuggerRT.expression_end("ß", 742);
                                                                    }
                                                                } else {
                                                                    DebuggerRT.trueexpression_end(729);
                                                                    DebuggerRT.statement_start(730);
                                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                                        // Capitals keep their case through getKeyChar, so
                                                                        // 'U' gives Ü, not ü.
                                                                        insertText = "Ü";
                                                                        DebuggerRT.variable_value_set(insertText, 731);
                                                                        DebuggerRT.expression_end("Ü", 732);
                                                                    }
                                                                }
                                                            } else {
                                                                DebuggerRT.trueexpression_end(722);
                                                                DebuggerRT.statement_start(723);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    insertText = "Ö";
                                                                    DebuggerRT.variable_value_set(insertText, 724);
                                                                    DebuggerRT.expression_end("Ö", 725);
                                                                }
                                                            }
                                                        } else {
                                                            DebuggerRT.trueexpression_end(715);
                                                            DebuggerRT.statement_start(716);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                insertText = "Ä";
                                                                DebuggerRT.variable_value_set(insertText, 717);
                                                                DebuggerRT.expression_end("Ä", 718);
                                                            }
                                                        }
                                                    } else {
                                                        DebuggerRT.trueexpression_end(708);
                                                        DebuggerRT.statement_start(709);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            insertText = "ü";
                                                            DebuggerRT.variable_value_set(insertText, 710);
                                                            DebuggerRT.expression_end("ü", 711);
                                                        }
                                                    }
                                                } else {
                                                    DebuggerRT.trueexpression_end(701);
                                                    DebuggerRT.statement_start(702);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        insertText = "ö";
                                                        DebuggerRT.variable_value_set(insertText, 703);
                                                        DebuggerRT.expression_end("ö", 704);
                                                    }
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(694);
                                                DebuggerRT.statement_start(695);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    insertText = "ä";
                                                    DebuggerRT.variable_value_set(insertText, 696);
                                                    DebuggerRT.expression_end("ä", 697);
                                                }
                                            }
                                        }
                                    }

                                    DebuggerRT.statement_start(743);
                                    // A pending apostrophe selects acute accents: a, e, o, u and
                                    // their capitals give á, é, ó, ú, Á, É, Ó and Ú, and c or C
                                    // gives ç or Ç. A letter outside this list, such as i,
                                    // composes nothing here.
                                    if (!that.bUnresolvedForwardSlash) {
                                        DebuggerRT.falseexpression_end(744);
                                    } else {
                                        DebuggerRT.trueexpression_end(745);
                                        DebuggerRT.statement_start(746);
                                        DebuggerRT.expression_end(nc, 747);
                                        if (nc != 'a') {
                                            DebuggerRT.falseexpression_end(748);
                                            DebuggerRT.statement_start(753);
                                            DebuggerRT.expression_end(nc, 754);
                                            if (nc != 'e') {
                                                DebuggerRT.falseexpression_end(755);
                                                DebuggerRT.statement_start(760);
                                                DebuggerRT.expression_end(nc, 761);
                                                if (nc != 'o') {
                                                    DebuggerRT.falseexpression_end(762);
                                                    DebuggerRT.statement_start(767);
                                                    DebuggerRT.expression_end(nc, 768);
                                                    if (nc != 'u') {
                                                        DebuggerRT.falseexpression_end(769);
                                                        DebuggerRT.statement_start(774);
                                                        DebuggerRT.expression_end(nc, 775);
                                                        if (nc != 'A') {
                                                            DebuggerRT.falseexpression_end(776);
                                                            DebuggerRT.statement_start(781);
                                                            DebuggerRT.expression_end(nc, 782);
                                                            if (nc != 'E') {
                                                                DebuggerRT.falseexpression_end(783);
                                                                DebuggerRT.statement_start(788);
                                                                DebuggerRT.expression_end(nc, 789);
                                                                if (nc != 'O') {
                                                                    DebuggerRT.falseexpression_end(790);
                                                                    DebuggerRT.statement_start(795);
                                                                    DebuggerRT.expression_end(nc, 796);
                                                                    if (nc != 'U') {
                                                                        DebuggerRT.falseexpression_end(797);
                                                                        DebuggerRT.statement_start(802);
                                                                        DebuggerRT.expression_end(nc, 803);
                                                                        // c and C give the cedilla forms in this table and
                                                                        // in the backquote table alike, so either mark
                                                                        // before c yields ç.
                                                                        if (nc != 'c') {
                                                                            DebuggerRT.falseexpression_end(804);
                                                                            DebuggerRT.statement_start(809);
                                                                            DebuggerRT.expression_end(nc, 810);
                                                                            if (nc != 'C') {
                                                                                DebuggerRT.falseexpression_end(811);
                                                                            } else {
                                                                                DebuggerRT.trueexpression_end(812);
                                                                                DebuggerRT.statement_start(813);
                                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                                    insertText = "Ç";
                                                                                    DebuggerRT.variable_value_set(insertText, 814);
                                                                                    DebuggerRT.expression_end("Ç", 815);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            DebuggerRT.trueexpression_end(805);
                                                                            DebuggerRT.statement_start(806);
                                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                                insertText = "ç";
                                                                                DebuggerRT.variable_value_set(insertText, 807);
                                                                                DebuggerRT.expression_end("ç", 808);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        DebuggerRT.trueexpression_end(798);
                                                                        DebuggerRT.statement_start(799);
                                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                                            insertText = "Ú";
                                                                            DebuggerRT.variable_value_set(insertText, 800);
                                                                            DebuggerRT.expression_end("Ú", 801);
                                                                        }
                                                                    }
                                                                } else {
                                                                    DebuggerRT.trueexpression_end(791);
                                                                    DebuggerRT.statement_start(792);
                                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                                        insertText = "Ó";
                                                                        DebuggerRT.variable_value_set(insertText, 793);
                                                                        DebuggerRT.expression_end("Ó", 794);
                                                                    }
                                                                }
                                                            } else {
                                                                DebuggerRT.trueexpression_end(784);
                                                                DebuggerRT.statement_start(785);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    insertText = "É";
                                                                    DebuggerRT.variable_value_set(insertText, 786);
                                                                    DebuggerRT.expression_end("É", 787);
                                                                }
                                                            }
                                                        } else {
                                                            DebuggerRT.trueexpression_end(777);
                                                            DebuggerRT.statement_start(778);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                insertText = "Á";
                                                                DebuggerRT.variable_value_set(insertText, 779);
                                                                DebuggerRT.expression_end("Á", 780);
                                                            }
                                                        }
                                                    } else {
                                                        DebuggerRT.trueexpression_end(770);
                                                        DebuggerRT.statement_start(771);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            insertText = "ú";
                                                            DebuggerRT.variable_value_set(insertText, 772);
                                                            DebuggerRT.expression_end("ú", 773);
                                                        }
                                                    }
                                                } else {
                                                    DebuggerRT.trueexpression_end(763);
                                                    DebuggerRT.statement_start(764);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        insertText = "ó";
                                                        DebuggerRT.variable_value_set(insertText, 765);
                                                        DebuggerRT.expression_end("ó", 766);
                                                    }
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(756);
                                                DebuggerRT.statement_start(757);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    insertText = "é";
                                                    DebuggerRT.variable_value_set(insertText, 758);
                                                    DebuggerRT.expression_end("é", 759);
                                                }
                                            }
                                        } else {
                                            DebuggerRT.trueexpression_end(749);
                                            DebuggerRT.statement_start(750);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                insertText = "á";
                                                DebuggerRT.variable_value_set(insertText, 751);
                                                DebuggerRT.expression_end("á", 752);
                                            }
                                        }
                                    }

                                    DebuggerRT.statement_start(816);
                                    // A pending backquote selects grave accents: a, e, o, u and
                                    // their capitals give à, è, ò, ù, À, È, Ò and Ù, and c or C
                                    // gives ç or Ç as in the apostrophe table.
                                    if (!that.bUnresolvedBackSlash) {
                                        DebuggerRT.falseexpression_end(817);
                                    } else {
                                        DebuggerRT.trueexpression_end(818);
                                        DebuggerRT.statement_start(819);
                                        DebuggerRT.expression_end(nc, 820);
                                        if (nc != 'a') {
                                            DebuggerRT.falseexpression_end(821);
                                            DebuggerRT.statement_start(826);
                                            DebuggerRT.expression_end(nc, 827);
                                            if (nc != 'e') {
                                                DebuggerRT.falseexpression_end(828);
                                                DebuggerRT.statement_start(833);
                                                DebuggerRT.expression_end(nc, 834);
                                                if (nc != 'o') {
                                                    DebuggerRT.falseexpression_end(835);
                                                    DebuggerRT.statement_start(840);
                                                    DebuggerRT.expression_end(nc, 841);
                                                    if (nc != 'u') {
                                                        DebuggerRT.falseexpression_end(842);
                                                        DebuggerRT.statement_start(847);
                                                        DebuggerRT.expression_end(nc, 848);
                                                        if (nc != 'A') {
                                                            DebuggerRT.falseexpression_end(849);
                                                            DebuggerRT.statement_start(854);
                                                            DebuggerRT.expression_end(nc, 855);
                                                            if (nc != 'E') {
                                                                DebuggerRT.falseexpression_end(856);
                                                                DebuggerRT.statement_start(861);
                                                                DebuggerRT.expression_end(nc, 862);
                                                                if (nc != 'O') {
                                                                    DebuggerRT.falseexpression_end(863);
                                                                    DebuggerRT.statement_start(868);
                                                                    DebuggerRT.expression_end(nc, 869);
                                                                    if (nc != 'U') {
                                                                        DebuggerRT.falseexpression_end(870);
                                                                        DebuggerRT.statement_start(875);
                                                                        DebuggerRT.expression_end(nc, 876);
                                                                        if (nc != 'c') {
                                                                            DebuggerRT.falseexpression_end(877);
                                                                            DebuggerRT.statement_start(882);
                                                                            DebuggerRT.expression_end(nc, 883);
                                                                            if (nc != 'C') {
                                                                                DebuggerRT.falseexpression_end(884);
                                                                            } else {
                                                                                DebuggerRT.trueexpression_end(885);
                                                                                DebuggerRT.statement_start(886);
                                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                                    insertText = "Ç";
                                                                                    DebuggerRT.variable_value_set(insertText, 887);
                                                                                    DebuggerRT.expression_end("Ç", 888);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            DebuggerRT.trueexpression_end(878);
                                                                            DebuggerRT.statement_start(879);
                                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                                insertText = "ç";
                                                                                DebuggerRT.variable_value_set(insertText, 880);
                                                                                DebuggerRT.expression_end("ç", 881);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        DebuggerRT.trueexpression_end(871);
                                                                        DebuggerRT.statement_start(872);
                                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                                            insertText = "Ù";
                                                                            DebuggerRT.variable_value_set(insertText, 873);
                                                                            DebuggerRT.expression_end("Ù", 874);
                                                                        }
                                                                    }
                                                                } else {
                                                                    DebuggerRT.trueexpression_end(864);
                                                                    DebuggerRT.statement_start(865);
                                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                                        insertText = "Ò";
                                                                        DebuggerRT.variable_value_set(insertText, 866);
                                                                        DebuggerRT.expression_end("Ò", 867);
                                                                    }
                                                                }
                                                            } else {
                                                                DebuggerRT.trueexpression_end(857);
                                                                DebuggerRT.statement_start(858);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    insertText = "È";
                                                                    DebuggerRT.variable_value_set(insertText, 859);
                                                                    DebuggerRT.expression_end("È", 860);
                                                                }
                                                            }
                                                        } else {
                                                            DebuggerRT.trueexpression_end(850);
                                                            DebuggerRT.statement_start(851);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                insertText = "À";
                                                                DebuggerRT.variable_value_set(insertText, 852);
                                                                DebuggerRT.expression_end("À", 853);
                                                            }
                                                        }
                                                    } else {
                                                        DebuggerRT.trueexpression_end(843);
                                                        DebuggerRT.statement_start(844);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            insertText = "ù";
                                                            DebuggerRT.variable_value_set(insertText, 845);
                                                            DebuggerRT.expression_end("ù", 846);
                                                        }
                                                    }
                                                } else {
                                                    DebuggerRT.trueexpression_end(836);
                                                    DebuggerRT.statement_start(837);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        insertText = "ò";
                                                        DebuggerRT.variable_value_set(insertText, 838);
                                                        DebuggerRT.expression_end("ò", 839);
                                                    }
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(829);
                                                DebuggerRT.statement_start(830);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    insertText = "è";
                                                    DebuggerRT.variable_value_set(insertText, 831);
                                                    DebuggerRT.expression_end("è", 832);
                                                }
                                            }
                                        } else {
                                            DebuggerRT.trueexpression_end(822);
                                            DebuggerRT.statement_start(823);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                insertText = "à";
                                                DebuggerRT.variable_value_set(insertText, 824);
                                                DebuggerRT.expression_end("à", 825);
                                            }
                                        }
                                    }

                                    DebuggerRT.statement_start(889);
                                    // A pending tilde covers a, o and n and their capitals: ã, õ,
                                    // ñ, Ã, Õ and Ñ.
                                    if (!that.bUnresolvedTilde) {
                                        DebuggerRT.falseexpression_end(890);
                                    } else {
                                        DebuggerRT.trueexpression_end(891);
                                        DebuggerRT.statement_start(892);
                                        DebuggerRT.expression_end(nc, 893);
                                        if (nc != 'a') {
                                            DebuggerRT.falseexpression_end(894);
                                            DebuggerRT.statement_start(899);
                                            DebuggerRT.expression_end(nc, 900);
                                            if (nc != 'o') {
                                                DebuggerRT.falseexpression_end(901);
                                                DebuggerRT.statement_start(906);
                                                DebuggerRT.expression_end(nc, 907);
                                                // n is the only consonant in the tilde table.
                                                if (nc != 'n') {
                                                    DebuggerRT.falseexpression_end(908);
                                                    DebuggerRT.statement_start(913);
                                                    DebuggerRT.expression_end(nc, 914);
                                                    if (nc != 'A') {
                                                        DebuggerRT.falseexpression_end(915);
                                                        DebuggerRT.statement_start(920);
                                                        DebuggerRT.expression_end(nc, 921);
                                                        if (nc != 'O') {
                                                            DebuggerRT.falseexpression_end(922);
                                                            DebuggerRT.statement_start(927);
                                                            DebuggerRT.expression_end(nc, 928);
                                                            if (nc != 'N') {
                                                                DebuggerRT.falseexpression_end(929);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(930);
                                                                DebuggerRT.statement_start(931);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    insertText = "Ñ";
                                                                    DebuggerRT.variable_value_set(insertText, 932);
                                                                    DebuggerRT.expression_end("Ñ", 933);
                                                                }
                                                            }
                                                        } else {
                                                            DebuggerRT.trueexpression_end(923);
                                                            DebuggerRT.statement_start(924);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                insertText = "Õ";
                                                                DebuggerRT.variable_value_set(insertText, 925);
                                                                DebuggerRT.expression_end("Õ", 926);
                                                            }
                                                        }
                                                    } else {
                                                        DebuggerRT.trueexpression_end(916);
                                                        DebuggerRT.statement_start(917);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            insertText = "Ã";
                                                            DebuggerRT.variable_value_set(insertText, 918);
                                                            DebuggerRT.expression_end("Ã", 919);
                                                        }
                                                    }
                                                } else {
                                                    DebuggerRT.trueexpression_end(909);
                                                    DebuggerRT.statement_start(910);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        insertText = "ñ";
                                                        DebuggerRT.variable_value_set(insertText, 911);
                                                        DebuggerRT.expression_end("ñ", 912);
                                                    }
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(902);
                                                DebuggerRT.statement_start(903);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    insertText = "õ";
                                                    DebuggerRT.variable_value_set(insertText, 904);
                                                    DebuggerRT.expression_end("õ", 905);
                                                }
                                            }
                                        } else {
                                            DebuggerRT.trueexpression_end(895);
                                            DebuggerRT.statement_start(896);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                insertText = "ã";
                                                DebuggerRT.variable_value_set(insertText, 897);
                                                DebuggerRT.expression_end("ã", 898);
                                            }
                                        }
                                    }

                                    DebuggerRT.statement_start(934);
                                    // A pending caret gives circumflex forms for a, o, u and their
                                    // capitals: â, ô, û, Â, Ô and Û.
                                    if (!that.bUnresolvedCaret) {
                                        DebuggerRT.falseexpression_end(935);
                                    } else {
                                        DebuggerRT.trueexpression_end(936);
                                        DebuggerRT.statement_start(937);
                                        DebuggerRT.expression_end(nc, 938);
                                        if (nc != 'a') {
                                            DebuggerRT.falseexpression_end(939);
                                            DebuggerRT.statement_start(944);
                                            DebuggerRT.expression_end(nc, 945);
                                            if (nc != 'o') {
                                                DebuggerRT.falseexpression_end(946);
                                                DebuggerRT.statement_start(951);
                                                DebuggerRT.expression_end(nc, 952);
                                                if (nc != 'u') {
                                                    DebuggerRT.falseexpression_end(953);
                                                    DebuggerRT.statement_start(958);
                                                    DebuggerRT.expression_end(nc, 959);
                                                    if (nc != 'A') {
                                                        DebuggerRT.falseexpression_end(960);
                                                        DebuggerRT.statement_start(965);
                                                        DebuggerRT.expression_end(nc, 966);
                                                        if (nc != 'O') {
                                                            DebuggerRT.falseexpression_end(967);
                                                            DebuggerRT.statement_start(972);
                                                            DebuggerRT.expression_end(nc, 973);
                                                            if (nc != 'U') {
                                                                DebuggerRT.falseexpression_end(974);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(975);
                                                                DebuggerRT.statement_start(976);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    insertText = "Û";
                                                                    DebuggerRT.variable_value_set(insertText, 977);
                                                                    DebuggerRT.expression_end("Û", 978);
                                                                }
                                                            }
                                                        } else {
                                                            DebuggerRT.trueexpression_end(968);
                                                            DebuggerRT.statement_start(969);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                insertText = "Ô";
                                                                DebuggerRT.variable_value_set(insertText, 970);
                                                                DebuggerRT.expression_end("Ô", 971);
                                                            }
                                                        }
                                                    } else {
                                                        DebuggerRT.trueexpression_end(961);
                                                        DebuggerRT.statement_start(962);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            insertText = "Â";
                                                            DebuggerRT.variable_value_set(insertText, 963);
                                                            DebuggerRT.expression_end("Â", 964);
                                                        }
                                                    }
                                                } else {
                                                    DebuggerRT.trueexpression_end(954);
                                                    DebuggerRT.statement_start(955);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        insertText = "û";
                                                        DebuggerRT.variable_value_set(insertText, 956);
                                                        DebuggerRT.expression_end("û", 957);
                                                    }
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(947);
                                                DebuggerRT.statement_start(948);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    insertText = "ô";
                                                    DebuggerRT.variable_value_set(insertText, 949);
                                                    DebuggerRT.expression_end("ô", 950);
                                                }
                                            }
                                        } else {
                                            DebuggerRT.trueexpression_end(940);
                                            DebuggerRT.statement_start(941);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                insertText = "â";
                                                DebuggerRT.variable_value_set(insertText, 942);
                                                DebuggerRT.expression_end("â", 943);
                                            }
                                        }
                                    }

                                    // Replace the accent character before the caret with the accented letter.
                                    DebuggerRT.statement_start(979);
                                    DebuggerRT.expression_end(insertText, 980);
                                    EuroKeyListener.checknull$(insertText);
                                    // length is 0 when no table matched nc, including when no flag
                                    // was set at all. Nothing in the document changes then and the
                                    // letter is typed normally, but the flags are still cleared
                                    // below.
                                    int length = insertText.length();
                                    DebuggerRT.expression_end(length, 981);
                                    if (length <= 0) {
                                        DebuggerRT.falseexpression_end(982);
                                    } else {
                                        DebuggerRT.trueexpression_end(983);
                                        DebuggerRT.statement_start(984);

                                        try {
                                            int pos = 0;
                                            DebuggerRT.statement_start(985);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                JTextComponent pane = that.pane;
                                                DebuggerRT.expression_end(pane, 986);
                                                EuroKeyListener.checknull$(pane);
                                                DebuggerRT.methodinvocation_start(987);
                                                // pos is the caret before any edit; nc itself is not
                                                // in the document yet, because key-typed listeners
                                                // run before the default insertion.
                                                int caretPosition = pane.getCaretPosition();
                                                DebuggerRT.expression_end(caretPosition, 988);
                                                pos = caretPosition;
                                                DebuggerRT.variable_value_set(pos, 989);
                                                DebuggerRT.expression_end(pos, 990);
                                            }

                                            DebuggerRT.statement_start(991);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                Document document = that.document;
                                                DebuggerRT.expression_end(document, 992);
                                                EuroKeyListener.checknull$(document);
                                                DebuggerRT.expression_end(pos, 993);
                                                int i = pos - 1;
                                                DebuggerRT.expression_end(i, 994);
                                                DebuggerRT.methodinvocation_start(995);
                                                // The accent mark was not consumed when its flag was
                                                // set, so it was typed into the text and normally
                                                // sits just left of the caret. This removes that one
                                                // character at pos - 1.
                                                document.remove(i, 1);
                                                DebuggerRT.statement_end(996);
                                            }

                                            DebuggerRT.statement_start(997);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                Document document = that.document;
                                                DebuggerRT.expression_end(document, 998);
                                                EuroKeyListener.checknull$(document);
                                                JTextComponent pane = that.pane;
                                                DebuggerRT.expression_end(pane, 999);
                                                EuroKeyListener.checknull$(pane);
                                                DebuggerRT.methodinvocation_start(1000);
                                                // The caret is read again after the removal rather
                                                // than reusing pos, so the letter goes wherever the
                                                // caret now stands. For 'M"' with the caret at 2 and
                                                // a quotation pending, typing 'u' removes the quote
                                                // at 1; with the caret back at 1, ü goes in there
                                                // and gives 'Mü'.
                                                int caretPosition = pane.getCaretPosition();
                                                DebuggerRT.expression_end(caretPosition, 1001);
                                                DebuggerRT.expression_end(insertText, 1002);
                                                Cerebware gui1 = that.gui;
                                                DebuggerRT.expression_end(gui1, 1003);
                                                SimpleAttributeSet[] attrs = gui1.attrs;
                                                DebuggerRT.expression_end(attrs, 1004);
                                                DebuggerRT.expression_end(6, 1005);
                                                SimpleAttributeSet set = attrs[6];
                                                DebuggerRT.expression_end(set, 1006);
                                                DebuggerRT.methodinvocation_start(1007);
                                                document.insertString(caretPosition, insertText, set);
                                                DebuggerRT.statement_end(1008);
                                            }

                                            DebuggerRT.statement_start(1009);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                Cerebware gui1 = that.gui;
                                                DebuggerRT.expression_end(gui1, 1010);
                                                EuroKeyListener.checknull$(gui1);
                                                DebuggerRT.expression_end(pos, 1011);
                                                int i = pos - 1;
                                                DebuggerRT.expression_end(i, 1012);
                                                DebuggerRT.expression_end(pos, 1013);
                                                int i1 = pos + 1;
                                                DebuggerRT.expression_end(i1, 1014);
                                                DebuggerRT.methodinvocation_start(1015);
                                                // Passes the range from pos - 1 to pos + 1 around
                                                // the replaced character to gui.ReparseInRange,
                                                // using pos from before the removal.
                                                gui1.ReparseInRange(i, i1);
                                                DebuggerRT.statement_end(1016);
                                            }

                                            DebuggerRT.statement_start(1017);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(e, 1018);
                                                EuroKeyListener.checknull$(e);
                                                DebuggerRT.methodinvocation_start(1019);
                                                // Consuming e stops Swing from typing the plain
                                                // letter after the accented one.
                                                e.consume();
                                                DebuggerRT.statement_end(1020);
                                            }
                                        } catch (BadLocationException error) {
                                            // A failed remove or insert is dropped without output,
                                            // and the flags are still cleared below.
                                            DebuggerRT.statement_start(1021);
                                            DebuggerRT.variable_value_set(error, 1022);
                                            DebuggerRT.expression_end(error, 1023);
                                        }
                                    }

                                    // "sS" becomes a sharp s.
                                    DebuggerRT.statement_start(1024);
                                    DebuggerRT.expression_end(nc, 1025);
                                    // Only an uppercase 'S' typed right after a lowercase 's'
                                    // qualifies, so 'ss' and 'SS' are left alone. The check
                                    // follows the tables, so it applies whether or not an accent
                                    // was pending.
                                    if (nc != 'S') {
                                        DebuggerRT.falseexpression_end(1026);
                                    } else {
                                        DebuggerRT.trueexpression_end(1027);
                                        DebuggerRT.statement_start(1028);

                                        try {
                                            int pos = 0;
                                            DebuggerRT.statement_start(1029);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                JTextComponent pane = that.pane;
                                                DebuggerRT.expression_end(pane, 1030);
                                                EuroKeyListener.checknull$(pane);
                                                DebuggerRT.methodinvocation_start(1031);
                                                // pos is read fresh because the replacement above
                                                // may already have changed the text and the caret
                                                // for this same key.
                                                int caretPosition = pane.getCaretPosition();
                                                DebuggerRT.expression_end(caretPosition, 1032);
                                                pos = caretPosition;
                                                DebuggerRT.variable_value_set(pos, 1033);
                                                DebuggerRT.expression_end(pos, 1034);
                                            }

                                            String previousLetter = null;
                                            DebuggerRT.statement_start(1035);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                Document document = that.document;
                                                DebuggerRT.expression_end(document, 1036);
                                                EuroKeyListener.checknull$(document);
                                                DebuggerRT.expression_end(pos, 1037);
                                                int i = pos - 1;
                                                DebuggerRT.expression_end(i, 1038);
                                                DebuggerRT.methodinvocation_start(1039);
                                                // Reads the character left of the caret. At caret 0
                                                // the index is -1, getText throws, and the catch
                                                // below prints the exception.
                                                String text = document.getText(i, 1);
                                                DebuggerRT.expression_end(text, 1040);
                                                previousLetter = text;
                                                DebuggerRT.variable_value_set(previousLetter, 1041);
                                                DebuggerRT.expression_end(previousLetter, 1042);
                                            }

                                            DebuggerRT.statement_start(1043);
                                            DebuggerRT.expression_end(previousLetter, 1044);
                                            EuroKeyListener.checknull$(previousLetter);
                                            DebuggerRT.methodinvocation_start(1045);
                                            if (!previousLetter.equals("s")) {
                                                DebuggerRT.falseexpression_end(1046);
                                            } else {
                                                DebuggerRT.trueexpression_end(1047);
                                                DebuggerRT.statement_start(1048);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    Document document = that.document;
                                                    DebuggerRT.expression_end(document, 1049);
                                                    EuroKeyListener.checknull$(document);
                                                    DebuggerRT.expression_end(pos, 1050);
                                                    int i = pos - 1;
                                                    DebuggerRT.expression_end(i, 1051);
                                                    DebuggerRT.methodinvocation_start(1052);
                                                    // Removes the 's' so that ß can take its index.
                                                    // 'Stras' with the caret at 5 becomes 'Straß' once
                                                    // the 'S' is consumed.
                                                    document.remove(i, 1);
                                                    DebuggerRT.statement_end(1053);
                                                }

                                                DebuggerRT.statement_start(1054);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    Document document = that.document;
                                                    DebuggerRT.expression_end(document, 1055);
                                                    EuroKeyListener.checknull$(document);
                                                    DebuggerRT.expression_end(pos, 1056);
                                                    int i = pos - 1;
                                                    DebuggerRT.expression_end(i, 1057);
                                                    Cerebware gui1 = that.gui;
                                                    DebuggerRT.expression_end(gui1, 1058);
                                                    SimpleAttributeSet[] attrs = gui1.attrs;
                                                    DebuggerRT.expression_end(attrs, 1059);
                                                    DebuggerRT.expression_end(6, 1060);
                                                    SimpleAttributeSet set = attrs[6];
                                                    DebuggerRT.expression_end(set, 1061);
                                                    DebuggerRT.methodinvocation_start(1062);
                                                    // Inserted at pos - 1, the index the 's' held, in
                                                    // attrs[6].
                                                    document.insertString(i, "ß", set);
                                                    DebuggerRT.statement_end(1063);
                                                }

                                                DebuggerRT.statement_start(1064);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(e, 1065);
                                                    EuroKeyListener.checknull$(e);
                                                    DebuggerRT.methodinvocation_start(1066);
                                                    // Consumed so that the 'S' itself is not typed after
                                                    // the ß.
                                                    e.consume();
                                                    DebuggerRT.statement_end(1067);
                                                }
                                            }
                                        } catch (BadLocationException error) {
                                            // A failed read or edit is printed to standard output
                                            // here, unlike the silent catch used for the accent
                                            // replacement.
                                            DebuggerRT.statement_start(1068);
                                            DebuggerRT.variable_value_set(error, 1069);
                                            DebuggerRT.expression_end(error, 1070);
                                            DebuggerRT.statement_start(1071);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                PrintStream out = System.out;
                                                DebuggerRT.expression_end(out, 1072);
                                                EuroKeyListener.checknull$(out);
                                                DebuggerRT.expression_end(error, 1073);
                                                EuroKeyListener.checknull$(error);
                                                DebuggerRT.methodinvocation_start(1074);
                                                String s = error.toString();
                                                DebuggerRT.expression_end(s, 1075);
                                                DebuggerRT.methodinvocation_start(1076);
                                                out.println(s);
                                                DebuggerRT.statement_end(1077);
                                            }
                                        }
                                    }

                                    DebuggerRT.statement_start(1078);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        // Each key that reaches the letter tables clears all five
                                        // pending flags, whether or not it composed anything, so a
                                        // pending accent applies only to the very next key. Typing
                                        // '"' then 'x' leaves both the quote and 'x' in the text.
                                        that.bUnresolvedQuotation = false;
                                        DebuggerRT.expression_end(false, 1079);
                                    }

                                    DebuggerRT.statement_start(1080);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        that.bUnresolvedForwardSlash = false;
                                        DebuggerRT.expression_end(false, 1081);
                                    }

                                    DebuggerRT.statement_start(1082);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        that.bUnresolvedBackSlash = false;
                                        DebuggerRT.expression_end(false, 1083);
                                    }

                                    DebuggerRT.statement_start(1084);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        that.bUnresolvedTilde = false;
                                        DebuggerRT.expression_end(false, 1085);
                                    }

                                    DebuggerRT.statement_start(1086);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        that.bUnresolvedCaret = false;
                                        DebuggerRT.expression_end(false, 1087);
                                    }

                                    // Returns without consuming e unless one of the replacements
                                    // above already consumed it.
                                    DebuggerRT.method_return(1088);
                                    DebuggerRT.method_end(1088);
                                    return;
                                }

                                DebuggerRT.trueexpression_end(669);
                                DebuggerRT.statement_start(670);
                                // A '^' with no caret pending sets bUnresolvedCaret and returns
                                // without consuming, so the '^' is typed and waits for the next
                                // key.
                                if (!that.bUnresolvedCaret) {
                                    DebuggerRT.falseexpression_end(671);
                                    DebuggerRT.statement_start(681);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        that.bUnresolvedCaret = true;
                                        DebuggerRT.expression_end(true, 682);
                                    }

                                    DebuggerRT.statement_start(683);
                                    DebuggerRT.method_return(684);
                                    DebuggerRT.method_end(684);
                                    return;
                                }

                                // A second '^' while one is pending is consumed and clears the
                                // flag, so '^^' leaves a single '^' in the text and nothing
                                // pending.
                                DebuggerRT.trueexpression_end(672);
                                DebuggerRT.statement_start(673);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(e, 674);
                                    EuroKeyListener.checknull$(e);
                                    DebuggerRT.methodinvocation_start(675);
                                    e.consume();
                                    DebuggerRT.statement_end(676);
                                }

                                DebuggerRT.statement_start(677);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    that.bUnresolvedCaret = false;
                                    DebuggerRT.expression_end(false, 678);
                                }

                                DebuggerRT.statement_start(679);
                                DebuggerRT.method_return(680);
                                DebuggerRT.method_end(680);
                                return;
                            }

                            DebuggerRT.trueexpression_end(650);
                            DebuggerRT.statement_start(651);
                            // Same toggle for '~': the first is typed and sets bUnresolvedTilde,
                            // and a second is swallowed and clears it.
                            if (!that.bUnresolvedTilde) {
                                DebuggerRT.falseexpression_end(652);
                                DebuggerRT.statement_start(662);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    that.bUnresolvedTilde = true;
                                    DebuggerRT.expression_end(true, 663);
                                }

                                DebuggerRT.statement_start(664);
                                DebuggerRT.method_return(665);
                                DebuggerRT.method_end(665);
                                return;
                            }

                            DebuggerRT.trueexpression_end(653);
                            DebuggerRT.statement_start(654);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(e, 655);
                                EuroKeyListener.checknull$(e);
                                DebuggerRT.methodinvocation_start(656);
                                e.consume();
                                DebuggerRT.statement_end(657);
                            }

                            DebuggerRT.statement_start(658);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                that.bUnresolvedTilde = false;
                                DebuggerRT.expression_end(false, 659);
                            }

                            DebuggerRT.statement_start(660);
                            DebuggerRT.method_return(661);
                            DebuggerRT.method_end(661);
                            return;
                        }

                        DebuggerRT.trueexpression_end(631);
                        DebuggerRT.statement_start(632);
                        // Same toggle for '`' with bUnresolvedBackSlash: the first is typed and
                        // waits, and a second is swallowed and clears it.
                        if (!that.bUnresolvedBackSlash) {
                            DebuggerRT.falseexpression_end(633);
                            DebuggerRT.statement_start(643);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                that.bUnresolvedBackSlash = true;
                                DebuggerRT.expression_end(true, 644);
                            }

                            DebuggerRT.statement_start(645);
                            DebuggerRT.method_return(646);
                            DebuggerRT.method_end(646);
                            return;
                        }

                        DebuggerRT.trueexpression_end(634);
                        DebuggerRT.statement_start(635);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(e, 636);
                            EuroKeyListener.checknull$(e);
                            DebuggerRT.methodinvocation_start(637);
                            e.consume();
                            DebuggerRT.statement_end(638);
                        }

                        DebuggerRT.statement_start(639);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            that.bUnresolvedBackSlash = false;
                            DebuggerRT.expression_end(false, 640);
                        }

                        DebuggerRT.statement_start(641);
                        DebuggerRT.method_return(642);
                        DebuggerRT.method_end(642);
                        return;
                    }

                    DebuggerRT.trueexpression_end(612);
                    DebuggerRT.statement_start(613);
                    // Same toggle for an apostrophe with bUnresolvedForwardSlash, so two
                    // apostrophes in a row leave one in the text.
                    if (!that.bUnresolvedForwardSlash) {
                        DebuggerRT.falseexpression_end(614);
                        DebuggerRT.statement_start(624);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            that.bUnresolvedForwardSlash = true;
                            DebuggerRT.expression_end(true, 625);
                        }

                        DebuggerRT.statement_start(626);
                        DebuggerRT.method_return(627);
                        DebuggerRT.method_end(627);
                        return;
                    }

                    DebuggerRT.trueexpression_end(615);
                    DebuggerRT.statement_start(616);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(e, 617);
                        EuroKeyListener.checknull$(e);
                        DebuggerRT.methodinvocation_start(618);
                        e.consume();
                        DebuggerRT.statement_end(619);
                    }

                    DebuggerRT.statement_start(620);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        that.bUnresolvedForwardSlash = false;
                        DebuggerRT.expression_end(false, 621);
                    }

                    DebuggerRT.statement_start(622);
                    DebuggerRT.method_return(623);
                    DebuggerRT.method_end(623);
                    return;
                }

                DebuggerRT.trueexpression_end(523);
                DebuggerRT.statement_start(524);
                // Same toggle for '"' with bUnresolvedQuotation. The first quote is typed and
                // starts an umlaut; a second is swallowed, leaving one quote and nothing pending.
                if (!that.bUnresolvedQuotation) {
                    DebuggerRT.falseexpression_end(525);
                    DebuggerRT.statement_start(535);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        that.bUnresolvedQuotation = true;
                        DebuggerRT.expression_end(true, 536);
                    }

                    DebuggerRT.statement_start(537);
                    DebuggerRT.method_return(538);
                    DebuggerRT.method_end(538);
                    return;
                }

                DebuggerRT.trueexpression_end(526);
                DebuggerRT.statement_start(527);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(e, 528);
                    EuroKeyListener.checknull$(e);
                    DebuggerRT.methodinvocation_start(529);
                    e.consume();
                    DebuggerRT.statement_end(530);
                }

                DebuggerRT.statement_start(531);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    that.bUnresolvedQuotation = false;
                    DebuggerRT.expression_end(false, 532);
                }

                DebuggerRT.statement_start(533);
                DebuggerRT.method_return(534);
                DebuggerRT.method_end(534);
                return;
            }

            // With external umlauts on, the method ends here without touching the pending flags.
            DebuggerRT.trueexpression_end(500);
            DebuggerRT.statement_start(501);
            DebuggerRT.method_return(502);
            DebuggerRT.method_end(502);
            return;
        } catch (Throwable e1) {
            DebuggerRT.expression_end(e1, 1089);
            DebuggerRT.method_end(1089);
            throw e1;
        }
    }

    /**
     * Inserts a German letter at the caret when gui.bExternalUmlauts is clear and Alt is held with
     * the A, O, U or S key, with Shift choosing capitals. It reads the modifier mask and the
     * virtual key code, not the typed character, so the letter depends on the physical key. It
     * never consumes e.
     */
    public static final void keyPressed(EuroKeyListener that, KeyEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EuroKeyListener.java", 1090);
            DebuggerRT.variable_value_set(that, 1091);
            DebuggerRT.expression_end(e, 1092);
            DebuggerRT.variable_value_set(e, 1093);
            DebuggerRT.statement_start(1094);
            Cerebware gui = that.gui;
            DebuggerRT.expression_end(gui, 1095);
            // With external umlauts on, presses are ignored and the branch at the end only traces.
            if (!gui.bExternalUmlauts) {
                DebuggerRT.falseexpression_end(1096);
                DebuggerRT.trueexpression_end(1099);
                boolean bUpperCase = false;
                DebuggerRT.statement_start(1100);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // bUpperCase defaults to false, so a skipped Shift test yields lower case.
                    bUpperCase = false;
                    DebuggerRT.variable_value_set(bUpperCase, 1101);
                    DebuggerRT.expression_end(bUpperCase, 1102);
                }

                // 0x40 is SHIFT_DOWN_MASK.
                DebuggerRT.statement_start(1103);
                DebuggerRT.expression_end(e, 1104);
                EuroKeyListener.checknull$(e);
                DebuggerRT.methodinvocation_start(1105);
                int modifiersEx = e.getModifiersEx();
                DebuggerRT.expression_end(modifiersEx, 1106);
                DebuggerRT.expression_end(64, 1107);
                // OR-ing in the mask bit and comparing with the unmodified mask is true exactly
                // when the bit is already set. For mask 0x240, Shift and Alt, 0x240 | 0x40 is
                // 0x240, which is equal; for 0x200, Alt alone, it gives 0x240, which differs.
                int i = modifiersEx | 0x40;
                DebuggerRT.expression_end(i, 1108);
                DebuggerRT.expression_end(e, 1109);
                EuroKeyListener.checknull$(e);
                DebuggerRT.methodinvocation_start(1110);
                int modifiersEx1 = e.getModifiersEx();
                DebuggerRT.expression_end(modifiersEx1, 1111);
                if (i != modifiersEx1) {
                    DebuggerRT.falseexpression_end(1112);
                } else {
                    DebuggerRT.trueexpression_end(1113);
                    DebuggerRT.statement_start(1114);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Shift only decides case for A, O and U; S always gives ß.
                        bUpperCase = true;
                        DebuggerRT.variable_value_set(bUpperCase, 1115);
                        DebuggerRT.expression_end(true, 1116);
                    }
                }

                // 0x200 is ALT_DOWN_MASK; Alt+A/O/U/S types the German letters.
                DebuggerRT.statement_start(1117);
                DebuggerRT.expression_end(e, 1118);
                EuroKeyListener.checknull$(e);
                DebuggerRT.methodinvocation_start(1119);
                int modifiersEx2 = e.getModifiersEx();
                DebuggerRT.expression_end(modifiersEx2, 1120);
                DebuggerRT.expression_end(512, 1121);
                // The same bit test for Alt. Other modifiers such as Control may also be held:
                // with 0x280, Control and Alt, 0x280 | 0x200 is still 0x280, so the test passes.
                int i1 = modifiersEx2 | 0x200;
                DebuggerRT.expression_end(i1, 1122);
                DebuggerRT.expression_end(e, 1123);
                EuroKeyListener.checknull$(e);
                DebuggerRT.methodinvocation_start(1124);
                int modifiersEx3 = e.getModifiersEx();
                DebuggerRT.expression_end(modifiersEx3, 1125);
                if (i1 != modifiersEx3) {
                    DebuggerRT.falseexpression_end(1126);
                } else {
                    DebuggerRT.trueexpression_end(1127);
                    Document document = null;
                    DebuggerRT.statement_start(1128);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextComponent pane = that.pane;
                        DebuggerRT.expression_end(pane, 1129);
                        EuroKeyListener.checknull$(pane);
                        // The document is read from the pane each time, not from the that.document
                        // that keyTyped caches.
                        Document document1 = pane.getDocument();
                        DebuggerRT.expression_end(document1, 1130);
                        document = document1;
                        DebuggerRT.variable_value_set(document, 1131);
                        DebuggerRT.expression_end(document, 1132);
                    }

                    int key = 0;
                    DebuggerRT.statement_start(1133);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(e, 1134);
                        EuroKeyListener.checknull$(e);
                        // getKeyCode gives the virtual key, so the letter depends on the key
                        // pressed, not on the character it would type. 65, 79, 85 and 83 are
                        // KeyEvent.VK_A, VK_O, VK_U and VK_S.
                        int keyCode = e.getKeyCode();
                        DebuggerRT.expression_end(keyCode, 1135);
                        key = keyCode;
                        DebuggerRT.variable_value_set(key, 1136);
                        DebuggerRT.expression_end(key, 1137);
                    }

                    String inputText = null;
                    DebuggerRT.statement_start(1138);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // inputText stays empty for any other key held with Alt, and that empty
                        // string is still passed to insertString below.
                        inputText = "";
                        DebuggerRT.variable_value_set(inputText, 1139);
                        DebuggerRT.expression_end(inputText, 1140);
                    }

                    DebuggerRT.statement_start(1141);
                    DebuggerRT.expression_end(key, 1142);
                    DebuggerRT.expression_end(65, 1143);
                    // VK_A gives ä, or Ä with Shift.
                    if (key != 65) {
                        DebuggerRT.falseexpression_end(1144);
                    } else {
                        DebuggerRT.trueexpression_end(1145);
                        DebuggerRT.statement_start(1146);
                        if (!bUpperCase) {
                            DebuggerRT.falseexpression_end(1147);
                            DebuggerRT.statement_start(1152);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                inputText = "ä";
                                DebuggerRT.variable_value_set(inputText, 1153);
                                DebuggerRT.expression_end("ä", 1154);
                            }
                        } else {
                            DebuggerRT.trueexpression_end(1148);
                            DebuggerRT.statement_start(1149);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                inputText = "Ä";
                                DebuggerRT.variable_value_set(inputText, 1150);
                                DebuggerRT.expression_end("Ä", 1151);
                            }
                        }
                    }

                    DebuggerRT.statement_start(1155);
                    DebuggerRT.expression_end(key, 1156);
                    DebuggerRT.expression_end(79, 1157);
                    // VK_O gives ö, or Ö with Shift.
                    if (key != 79) {
                        DebuggerRT.falseexpression_end(1158);
                    } else {
                        DebuggerRT.trueexpression_end(1159);
                        DebuggerRT.statement_start(1160);
                        if (!bUpperCase) {
                            DebuggerRT.falseexpression_end(1161);
                            DebuggerRT.statement_start(1166);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                inputText = "ö";
                                DebuggerRT.variable_value_set(inputText, 1167);
                                DebuggerRT.expression_end("ö", 1168);
                            }
                        } else {
                            DebuggerRT.trueexpression_end(1162);
                            DebuggerRT.statement_start(1163);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                inputText = "Ö";
                                DebuggerRT.variable_value_set(inputText, 1164);
                                DebuggerRT.expression_end("Ö", 1165);
                            }
                        }
                    }

                    DebuggerRT.statement_start(1169);
                    DebuggerRT.expression_end(key, 1170);
                    DebuggerRT.expression_end(85, 1171);
                    // VK_U gives ü, or Ü with Shift.
                    if (key != 85) {
                        DebuggerRT.falseexpression_end(1172);
                    } else {
                        DebuggerRT.trueexpression_end(1173);
                        DebuggerRT.statement_start(1174);
                        if (!bUpperCase) {
                            DebuggerRT.falseexpression_end(1175);
                            DebuggerRT.statement_start(1180);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                inputText = "ü";
                                DebuggerRT.variable_value_set(inputText, 1181);
                                DebuggerRT.expression_end("ü", 1182);
                            }
                        } else {
                            DebuggerRT.trueexpression_end(1176);
                            DebuggerRT.statement_start(1177);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                inputText = "Ü";
                                DebuggerRT.variable_value_set(inputText, 1178);
                                DebuggerRT.expression_end("Ü", 1179);
                            }
                        }
                    }

                    DebuggerRT.statement_start(1183);
                    DebuggerRT.expression_end(key, 1184);
                    DebuggerRT.expression_end(83, 1185);
                    // VK_S has no upper-case branch, so ß is inserted with or without Shift.
                    if (key != 83) {
                        DebuggerRT.falseexpression_end(1186);
                    } else {
                        DebuggerRT.trueexpression_end(1187);
                        DebuggerRT.statement_start(1188);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            inputText = "ß";
                            DebuggerRT.variable_value_set(inputText, 1189);
                            DebuggerRT.expression_end("ß", 1190);
                        }
                    }

                    DebuggerRT.statement_start(1191);
                    try {
                        DebuggerRT.statement_start(1192);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(document, 1193);
                            EuroKeyListener.checknull$(document);
                            JTextComponent pane = that.pane;
                            DebuggerRT.expression_end(pane, 1194);
                            EuroKeyListener.checknull$(pane);
                            DebuggerRT.methodinvocation_start(1195);
                            int caretPosition = pane.getCaretPosition();
                            DebuggerRT.expression_end(caretPosition, 1196);
                            DebuggerRT.expression_end(inputText, 1197);
                            Cerebware gui1 = that.gui;
                            DebuggerRT.expression_end(gui1, 1198);
                            SimpleAttributeSet[] attrs = gui1.attrs;
                            DebuggerRT.expression_end(attrs, 1199);
                            DebuggerRT.expression_end(6, 1200);
                            SimpleAttributeSet set = attrs[6];
                            DebuggerRT.expression_end(set, 1201);
                            DebuggerRT.methodinvocation_start(1202);
                            // Inserts at the current caret in attrs[6]. e is not consumed, so the
                            // press also continues to other listeners and to the pane's key
                            // bindings.
                            document.insertString(caretPosition, inputText, set);
                            DebuggerRT.statement_end(1203);
                        }
                    } catch (BadLocationException error) {
                        DebuggerRT.statement_start(1204);
                        DebuggerRT.variable_value_set(error, 1205);
                        DebuggerRT.expression_end(error, 1206);
                    }
                }
            } else {
                DebuggerRT.trueexpression_end(1097);
                DebuggerRT.falseexpression_end(1098);
            }

            DebuggerRT.method_return(1207);
            DebuggerRT.method_end(1207);
            return;
        } catch (Throwable e1) {
            DebuggerRT.expression_end(e1, 1208);
            DebuggerRT.method_end(1208);
            throw e1;
        }
    }

    /**
     * Key releases need no handling: the method only reports its entry and return to the debugger,
     * and, like the other handlers, reports and rethrows any Throwable.
     */
    public static final void keyReleased(EuroKeyListener that, KeyEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EuroKeyListener.java", 1209);
            DebuggerRT.variable_value_set(that, 1210);
            DebuggerRT.expression_end(e, 1211);
            DebuggerRT.variable_value_set(e, 1212);
            DebuggerRT.method_return(1213);
            DebuggerRT.method_end(1213);
            return;
        } catch (Throwable e1) {
            DebuggerRT.expression_end(e1, 1214);
            DebuggerRT.method_end(1214);
            throw e1;
        }
    }
}
