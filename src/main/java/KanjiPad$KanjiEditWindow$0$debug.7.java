import java.awt.Color;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class KanjiPad$KanjiEditWindow$0$debug {

    public static final void InsertStyledText(KanjiPad.KanjiEditWindow window, String string, boolean bClear) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 45369);
            DebuggerRT.variable_value_set(window, 45370);
            DebuggerRT.expression_end(string, 45371);
            DebuggerRT.variable_value_set(string, 45372);
            DebuggerRT.expression_end(bClear, 45373);
            DebuggerRT.variable_value_set(bClear, 45374);
            Document doc = null;
            DebuggerRT.statement_start(45375);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextPane pane = window.textEditorPane;
                DebuggerRT.expression_end(pane, 45376);
                KanjiPad.KanjiEditWindow.checknull$(pane);
                Document document = pane.getDocument();
                DebuggerRT.expression_end(document, 45377);
                doc = document;
                DebuggerRT.variable_value_set(doc, 45378);
                DebuggerRT.expression_end(doc, 45379);
            }
            SimpleAttributeSet mnemonicStyle = null;
            DebuggerRT.statement_start(45380);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(45381);
                SimpleAttributeSet newSet = new SimpleAttributeSet();
                DebuggerRT.expression_end(newSet, 45382);
                mnemonicStyle = newSet;
                DebuggerRT.variable_value_set(mnemonicStyle, 45383);
                DebuggerRT.expression_end(mnemonicStyle, 45384);
            }
            DebuggerRT.statement_start(45385);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(mnemonicStyle, 45386);
                DebuggerRT.methodinvocation_start(45387);
                StyleConstants.setFontFamily(mnemonicStyle, "Serif");
                DebuggerRT.statement_end(45388);
            }
            DebuggerRT.statement_start(45389);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(mnemonicStyle, 45390);
                DebuggerRT.methodinvocation_start(45391);
                StyleConstants.setFontSize(mnemonicStyle, 18);
                DebuggerRT.statement_end(45392);
            }
            DebuggerRT.statement_start(45393);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(mnemonicStyle, 45394);
                DebuggerRT.methodinvocation_start(45395);
                StyleConstants.setBold(mnemonicStyle, false);
                DebuggerRT.statement_end(45396);
            }
            DebuggerRT.statement_start(45397);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(mnemonicStyle, 45398);
                Color c = Color.black;
                DebuggerRT.expression_end(c, 45399);
                DebuggerRT.methodinvocation_start(45400);
                StyleConstants.setForeground(mnemonicStyle, c);
                DebuggerRT.statement_end(45401);
            }
            SimpleAttributeSet hyperlinkStyle = null;
            DebuggerRT.statement_start(45402);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(45403);
                SimpleAttributeSet newSet = new SimpleAttributeSet();
                DebuggerRT.expression_end(newSet, 45404);
                hyperlinkStyle = newSet;
                DebuggerRT.variable_value_set(hyperlinkStyle, 45405);
                DebuggerRT.expression_end(hyperlinkStyle, 45406);
            }
            DebuggerRT.statement_start(45407);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(hyperlinkStyle, 45408);
                Color c1 = Color.BLUE;
                DebuggerRT.expression_end(c1, 45409);
                DebuggerRT.methodinvocation_start(45410);
                StyleConstants.setForeground(hyperlinkStyle, c1);
                DebuggerRT.statement_end(45411);
            }
            DebuggerRT.statement_start(45412);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(hyperlinkStyle, 45413);
                DebuggerRT.methodinvocation_start(45414);
                StyleConstants.setUnderline(hyperlinkStyle, true);
                DebuggerRT.statement_end(45415);
            }
            DebuggerRT.statement_start(45416);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(hyperlinkStyle, 45417);
                KanjiPad.KanjiEditWindow.checknull$(hyperlinkStyle);
                DebuggerRT.expression_end("linkatt", 45418);
                DebuggerRT.methodinvocation_start(45419);
                hyperlinkStyle.addAttribute("linkatt", "Hyperlink");
                DebuggerRT.statement_end(45420);
            }
            DebuggerRT.statement_start(45421);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(hyperlinkStyle, 45422);
                DebuggerRT.methodinvocation_start(45423);
                StyleConstants.setFontSize(hyperlinkStyle, 15);
                DebuggerRT.statement_end(45424);
            }
            DebuggerRT.statement_start(45425);
            if (!bClear) {
                DebuggerRT.falseexpression_end(45426);
            } else {
                DebuggerRT.trueexpression_end(45427);
                DebuggerRT.statement_start(45428);
                try {
                    DebuggerRT.statement_start(45429);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(doc, 45430);
                        KanjiPad.KanjiEditWindow.checknull$(doc);
                        DebuggerRT.expression_end(doc, 45431);
                        KanjiPad.KanjiEditWindow.checknull$(doc);
                        DebuggerRT.methodinvocation_start(45432);
                        int docLength = doc.getLength();
                        DebuggerRT.expression_end(docLength, 45433);
                        DebuggerRT.methodinvocation_start(45434);
                        doc.remove(0, docLength);
                        DebuggerRT.statement_end(45435);
                    }
                } catch (BadLocationException ble) {
                    DebuggerRT.statement_start(45436);
                    DebuggerRT.variable_value_set(ble, 45437);
                    DebuggerRT.expression_end(ble, 45438);
                }
            }
            DebuggerRT.statement_start(45439);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(string, 45440);
                KanjiPad.KanjiEditWindow.checknull$(string);
                DebuggerRT.methodinvocation_start(45441);
                String replaced = string.replace("\n", " \n");
                DebuggerRT.expression_end(replaced, 45442);
                string = replaced;
                DebuggerRT.variable_value_set(string, 45443);
                DebuggerRT.expression_end(replaced, 45444);
            }
            DebuggerRT.statement_start(45445);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(string, 45446);
                KanjiPad.KanjiEditWindow.checknull$(string);
                DebuggerRT.methodinvocation_start(45447);
                String replaced = string.replace("  \n", " \n");
                DebuggerRT.expression_end(replaced, 45448);
                string = replaced;
                DebuggerRT.variable_value_set(string, 45449);
                DebuggerRT.expression_end(replaced, 45450);
            }
            String[] words = null;
            DebuggerRT.statement_start(45451);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(string, 45452);
                KanjiPad.KanjiEditWindow.checknull$(string);
                DebuggerRT.methodinvocation_start(45453);
                String[] parts = string.split(" ");
                DebuggerRT.expression_end(parts, 45454);
                words = parts;
                DebuggerRT.variable_value_set(words, 45455);
                DebuggerRT.expression_end(words, 45456);
            }
            int len = 0;
            DebuggerRT.statement_start(45457);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(words, 45458);
                int wordCount = words.length;
                DebuggerRT.expression_end(wordCount, 45459);
                len = wordCount;
                DebuggerRT.variable_value_set(len, 45460);
                DebuggerRT.expression_end(len, 45461);
            }
            String font = null;
            DebuggerRT.statement_start(45462);
            if (!DebuggerRT.SKIP_STATEMENT) {
                font = "Serif";
                DebuggerRT.variable_value_set(font, 45463);
                DebuggerRT.expression_end(font, 45464);
            }
            DebuggerRT.statement_start(45465);
            int x = 0;
            DebuggerRT.statement_start(45466);
            if (!DebuggerRT.SKIP_STATEMENT) {
                x = 0;
                DebuggerRT.variable_value_set(x, 45467);
                DebuggerRT.expression_end(x, 45468);
            }
            while (true) {
                DebuggerRT.expression_end(x, 45627);
                DebuggerRT.expression_end(len, 45628);
                if (x < len) {
                    DebuggerRT.trueexpression_end(45629);
                    SimpleAttributeSet attrs = null;
                    DebuggerRT.statement_start(45469);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(mnemonicStyle, 45470);
                        attrs = mnemonicStyle;
                        DebuggerRT.variable_value_set(attrs, 45471);
                        DebuggerRT.expression_end(attrs, 45472);
                    }
                    DebuggerRT.statement_start(45473);
                    DebuggerRT.expression_end(words, 45474);
                    DebuggerRT.expression_end(x, 45475);
                    String word = words[x];
                    DebuggerRT.expression_end(word, 45476);
                    KanjiPad.KanjiEditWindow.checknull$(word);
                    DebuggerRT.methodinvocation_start(45477);
                    if (!word.startsWith("http")) {
                        DebuggerRT.falseexpression_end(45478);
                    } else {
                        DebuggerRT.trueexpression_end(45479);
                        DebuggerRT.statement_start(45480);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(hyperlinkStyle, 45481);
                            attrs = hyperlinkStyle;
                            DebuggerRT.variable_value_set(attrs, 45482);
                            DebuggerRT.expression_end(hyperlinkStyle, 45483);
                        }
                    }
                    DebuggerRT.statement_start(45484);
                    DebuggerRT.expression_end(words, 45485);
                    DebuggerRT.expression_end(x, 45486);
                    String temp = words[x];
                    DebuggerRT.expression_end(temp, 45487);
                    KanjiPad.KanjiEditWindow.checknull$(temp);
                    StringBuffer prefixBuffer = new StringBuffer();
                    StringBuffer markBuffer = new StringBuffer().append("");
                    DebuggerRT.expression_end('\u21b5', 45488);
                    String mark = markBuffer.append('\u21b5').toString();
                    DebuggerRT.expression_end(mark, 45489);
                    String prefix = prefixBuffer.append(mark).append("http").toString();
                    DebuggerRT.expression_end(prefix, 45490);
                    DebuggerRT.methodinvocation_start(45491);
                    if (!temp.startsWith(prefix)) {
                        DebuggerRT.falseexpression_end(45492);
                    } else {
                        DebuggerRT.trueexpression_end(45493);
                        DebuggerRT.statement_start(45494);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(hyperlinkStyle, 45495);
                            attrs = hyperlinkStyle;
                            DebuggerRT.variable_value_set(attrs, 45496);
                            DebuggerRT.expression_end(hyperlinkStyle, 45497);
                        }
                    }
                    DebuggerRT.statement_start(45498);
                    DebuggerRT.expression_end(words, 45499);
                    DebuggerRT.expression_end(x, 45500);
                    String ideographWord = words[x];
                    DebuggerRT.expression_end(ideographWord, 45501);
                    DebuggerRT.methodinvocation_start(45502);
                    if (!Language.ContainsIdeographs(ideographWord)) {
                        DebuggerRT.falseexpression_end(45503);
                        DebuggerRT.statement_start(45524);
                        DebuggerRT.expression_end(words, 45525);
                        DebuggerRT.expression_end(x, 45526);
                        String radicalWord = words[x];
                        DebuggerRT.expression_end(radicalWord, 45527);
                        DebuggerRT.methodinvocation_start(45528);
                        if (!Language.ContainsRadicals(radicalWord)) {
                            DebuggerRT.falseexpression_end(45529);
                            DebuggerRT.statement_start(45550);
                            DebuggerRT.expression_end(words, 45551);
                            DebuggerRT.expression_end(x, 45552);
                            String kanaWord = words[x];
                            DebuggerRT.expression_end(kanaWord, 45553);
                            DebuggerRT.methodinvocation_start(45554);
                            if (!Language.ContainsKana(kanaWord)) {
                                DebuggerRT.falseexpression_end(45555);
                                DebuggerRT.statement_start(45576);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.methodinvocation_start(45577);
                                    String englishFont = JapaneseLanguage.GetEnglishFont();
                                    DebuggerRT.expression_end(englishFont, 45578);
                                    font = englishFont;
                                    DebuggerRT.variable_value_set(font, 45579);
                                    DebuggerRT.expression_end(englishFont, 45580);
                                }
                                DebuggerRT.statement_start(45581);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(attrs, 45582);
                                    Color color = Color.black;
                                    DebuggerRT.expression_end(color, 45583);
                                    DebuggerRT.methodinvocation_start(45584);
                                    StyleConstants.setForeground(attrs, color);
                                    DebuggerRT.statement_end(45585);
                                }
                                DebuggerRT.statement_start(45586);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(attrs, 45587);
                                    DebuggerRT.expression_end(font, 45588);
                                    DebuggerRT.methodinvocation_start(45589);
                                    StyleConstants.setFontFamily(attrs, font);
                                    DebuggerRT.statement_end(45590);
                                }
                                DebuggerRT.statement_start(45591);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(attrs, 45592);
                                    DebuggerRT.methodinvocation_start(45593);
                                    StyleConstants.setFontSize(attrs, 18);
                                    DebuggerRT.statement_end(45594);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(45556);
                                DebuggerRT.statement_start(45557);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.methodinvocation_start(45558);
                                    String kanaFont = JapaneseLanguage.GetKanaFont();
                                    DebuggerRT.expression_end(kanaFont, 45559);
                                    font = kanaFont;
                                    DebuggerRT.variable_value_set(font, 45560);
                                    DebuggerRT.expression_end(kanaFont, 45561);
                                }
                                DebuggerRT.statement_start(45562);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(attrs, 45563);
                                    Color color = PicturePane.kanjiKanaRed;
                                    DebuggerRT.expression_end(color, 45564);
                                    DebuggerRT.methodinvocation_start(45565);
                                    StyleConstants.setForeground(attrs, color);
                                    DebuggerRT.statement_end(45566);
                                }
                                DebuggerRT.statement_start(45567);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(attrs, 45568);
                                    DebuggerRT.expression_end(font, 45569);
                                    DebuggerRT.methodinvocation_start(45570);
                                    StyleConstants.setFontFamily(attrs, font);
                                    DebuggerRT.statement_end(45571);
                                }
                                DebuggerRT.statement_start(45572);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(attrs, 45573);
                                    DebuggerRT.methodinvocation_start(45574);
                                    StyleConstants.setFontSize(attrs, 20);
                                    DebuggerRT.statement_end(45575);
                                }
                            }
                        } else {
                            DebuggerRT.trueexpression_end(45530);
                            DebuggerRT.statement_start(45531);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(45532);
                                String radicalsFont = JapaneseLanguage.GetRadicalsFont();
                                DebuggerRT.expression_end(radicalsFont, 45533);
                                font = radicalsFont;
                                DebuggerRT.variable_value_set(font, 45534);
                                DebuggerRT.expression_end(radicalsFont, 45535);
                            }
                            DebuggerRT.statement_start(45536);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(attrs, 45537);
                                Color color = PicturePane.kanjiDarkGrayGreen;
                                DebuggerRT.expression_end(color, 45538);
                                DebuggerRT.methodinvocation_start(45539);
                                StyleConstants.setForeground(attrs, color);
                                DebuggerRT.statement_end(45540);
                            }
                            DebuggerRT.statement_start(45541);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(attrs, 45542);
                                DebuggerRT.expression_end(font, 45543);
                                DebuggerRT.methodinvocation_start(45544);
                                StyleConstants.setFontFamily(attrs, font);
                                DebuggerRT.statement_end(45545);
                            }
                            DebuggerRT.statement_start(45546);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(attrs, 45547);
                                DebuggerRT.methodinvocation_start(45548);
                                StyleConstants.setFontSize(attrs, 24);
                                DebuggerRT.statement_end(45549);
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(45504);
                        DebuggerRT.statement_start(45505);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(45506);
                            String kanjiFont = JapaneseLanguage.GetKanjiFont();
                            DebuggerRT.expression_end(kanjiFont, 45507);
                            font = kanjiFont;
                            DebuggerRT.variable_value_set(font, 45508);
                            DebuggerRT.expression_end(kanjiFont, 45509);
                        }
                        DebuggerRT.statement_start(45510);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(attrs, 45511);
                            Color color = PicturePane.kanjiBlue;
                            DebuggerRT.expression_end(color, 45512);
                            DebuggerRT.methodinvocation_start(45513);
                            StyleConstants.setForeground(attrs, color);
                            DebuggerRT.statement_end(45514);
                        }
                        DebuggerRT.statement_start(45515);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(attrs, 45516);
                            DebuggerRT.expression_end(font, 45517);
                            DebuggerRT.methodinvocation_start(45518);
                            StyleConstants.setFontFamily(attrs, font);
                            DebuggerRT.statement_end(45519);
                        }
                        DebuggerRT.statement_start(45520);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(attrs, 45521);
                            DebuggerRT.methodinvocation_start(45522);
                            StyleConstants.setFontSize(attrs, 24);
                            DebuggerRT.statement_end(45523);
                        }
                    }
                    int pos = 0;
                    DebuggerRT.statement_start(45595);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextPane pane = window.textEditorPane;
                        DebuggerRT.expression_end(pane, 45596);
                        KanjiPad.KanjiEditWindow.checknull$(pane);
                        DebuggerRT.methodinvocation_start(45597);
                        int caretPosition = pane.getCaretPosition();
                        DebuggerRT.expression_end(caretPosition, 45598);
                        pos = caretPosition;
                        DebuggerRT.variable_value_set(pos, 45599);
                        DebuggerRT.expression_end(pos, 45600);
                    }
                    DebuggerRT.statement_start(45601);
                    if (!bClear) {
                        DebuggerRT.falseexpression_end(45602);
                    } else {
                        DebuggerRT.trueexpression_end(45603);
                        DebuggerRT.statement_start(45604);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(doc, 45605);
                            KanjiPad.KanjiEditWindow.checknull$(doc);
                            DebuggerRT.methodinvocation_start(45606);
                            int docLength = doc.getLength();
                            DebuggerRT.expression_end(docLength, 45607);
                            pos = docLength;
                            DebuggerRT.variable_value_set(pos, 45608);
                            DebuggerRT.expression_end(docLength, 45609);
                        }
                    }
                    DebuggerRT.statement_start(45610);
                    try {
                        DebuggerRT.statement_start(45611);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(doc, 45612);
                            KanjiPad.KanjiEditWindow.checknull$(doc);
                            DebuggerRT.expression_end(pos, 45613);
                            StringBuffer textBuffer = new StringBuffer();
                            DebuggerRT.expression_end(words, 45614);
                            DebuggerRT.expression_end(x, 45615);
                            String current = words[x];
                            DebuggerRT.expression_end(current, 45616);
                            String toInsert = textBuffer.append(current).append(" ").toString();
                            DebuggerRT.expression_end(toInsert, 45617);
                            DebuggerRT.expression_end(attrs, 45618);
                            DebuggerRT.methodinvocation_start(45619);
                            doc.insertString(pos, toInsert, attrs);
                            DebuggerRT.statement_end(45620);
                        }
                    } catch (BadLocationException ble) {
                        DebuggerRT.statement_start(45621);
                        DebuggerRT.variable_value_set(ble, 45622);
                        DebuggerRT.expression_end(ble, 45623);
                    }
                    DebuggerRT.statement_start(45624);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        x++;
                        DebuggerRT.variable_value_set(x, 45625);
                        DebuggerRT.statement_end(45626);
                    }
                    continue;
                }
                DebuggerRT.falseexpression_end(45630);
                DebuggerRT.method_return(45631);
                DebuggerRT.method_end(45631);
                return;
            }
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 45632);
            DebuggerRT.method_end(45632);
            throw e;
        }
    }
}
