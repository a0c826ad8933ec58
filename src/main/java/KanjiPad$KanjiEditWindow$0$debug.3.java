import java.io.PrintStream;
import java.util.ArrayList;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class KanjiPad$KanjiEditWindow$0$debug {

    /**
     * Parses the CSV text of the editor pane into "field1 : field2 (|| field5)" lines,
     * prints the result and opens it in a new edit window.
     */
    public static final void Temp(KanjiPad.KanjiEditWindow window) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 44070);
            DebuggerRT.variable_value_set(window, 44071);
            String text = null;
            DebuggerRT.statement_start(44072);
            if (!DebuggerRT.SKIP_STATEMENT) {
                text = "";
                DebuggerRT.variable_value_set(text, 44073);
                DebuggerRT.expression_end(text, 44074);
            }
            ArrayList<String> lines = null;
            DebuggerRT.statement_start(44075);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(44076);
                lines = new ArrayList<>();
                DebuggerRT.expression_end(lines, 44077);
                DebuggerRT.variable_value_set(lines, 44078);
                DebuggerRT.expression_end(lines, 44079);
            }
            Document doc = null;
            DebuggerRT.statement_start(44080);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextPane pane = window.textEditorPane;
                DebuggerRT.expression_end(pane, 44081);
                KanjiPad.KanjiEditWindow.checknull$(pane);
                doc = pane.getDocument();
                DebuggerRT.expression_end(doc, 44082);
                DebuggerRT.variable_value_set(doc, 44083);
                DebuggerRT.expression_end(doc, 44084);
            }
            DebuggerRT.statement_start(44085);
            try {
                DebuggerRT.statement_start(44086);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(doc, 44087);
                    KanjiPad.KanjiEditWindow.checknull$(doc);
                    DebuggerRT.expression_end(doc, 44088);
                    KanjiPad.KanjiEditWindow.checknull$(doc);
                    DebuggerRT.methodinvocation_start(44089);
                    int length = doc.getLength();
                    DebuggerRT.expression_end(length, 44090);
                    DebuggerRT.methodinvocation_start(44091);
                    text = doc.getText(0, length);
                    DebuggerRT.expression_end(text, 44092);
                    DebuggerRT.variable_value_set(text, 44093);
                    DebuggerRT.expression_end(text, 44094);
                }
            } catch (BadLocationException e) {
                DebuggerRT.statement_start(44095);
                DebuggerRT.variable_value_set(e, 44096);
                DebuggerRT.expression_end(e, 44097);
            }
            char[] chars = null;
            DebuggerRT.statement_start(44098);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(text, 44099);
                KanjiPad.KanjiEditWindow.checknull$(text);
                DebuggerRT.methodinvocation_start(44100);
                chars = text.toCharArray();
                DebuggerRT.expression_end(chars, 44101);
                DebuggerRT.variable_value_set(chars, 44102);
                DebuggerRT.expression_end(chars, 44103);
            }
            int numChars = 0;
            DebuggerRT.statement_start(44104);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(chars, 44105);
                numChars = chars.length;
                DebuggerRT.expression_end(numChars, 44106);
                DebuggerRT.variable_value_set(numChars, 44107);
                DebuggerRT.expression_end(numChars, 44108);
            }
            String line = null;
            DebuggerRT.statement_start(44109);
            if (!DebuggerRT.SKIP_STATEMENT) {
                line = "";
                DebuggerRT.variable_value_set(line, 44110);
                DebuggerRT.expression_end(line, 44111);
            }
            boolean bInQuote = false;
            DebuggerRT.statement_start(44112);
            if (!DebuggerRT.SKIP_STATEMENT) {
                bInQuote = false;
                DebuggerRT.variable_value_set(bInQuote, 44113);
                DebuggerRT.expression_end(bInQuote, 44114);
            }
            DebuggerRT.statement_start(44115);
            int c = 0;
            DebuggerRT.statement_start(44116);
            if (!DebuggerRT.SKIP_STATEMENT) {
                c = 0;
                DebuggerRT.variable_value_set(c, 44117);
                DebuggerRT.expression_end(c, 44118);
            }
            // Split the text into lines; commas inside quotes become ideographic commas
            while (true) {
                DebuggerRT.expression_end(c, 44179);
                DebuggerRT.expression_end(numChars, 44180);
                if (c >= numChars) {
                    break;
                }
                DebuggerRT.trueexpression_end(44181);
                char ch = '\0';
                DebuggerRT.statement_start(44119);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(chars, 44120);
                    DebuggerRT.expression_end(c, 44121);
                    ch = chars[c];
                    DebuggerRT.expression_end(ch, 44122);
                    DebuggerRT.variable_value_set(ch, 44123);
                    DebuggerRT.expression_end(ch, 44124);
                }
                DebuggerRT.statement_start(44125);
                DebuggerRT.expression_end(ch, 44126);
                if (ch == '"') {
                    DebuggerRT.trueexpression_end(44128);
                    DebuggerRT.statement_start(44129);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        bInQuote = true;
                        DebuggerRT.variable_value_set(bInQuote, 44130);
                        DebuggerRT.expression_end(true, 44131);
                    }
                } else {
                    DebuggerRT.falseexpression_end(44127);
                    DebuggerRT.statement_start(44132);
                    DebuggerRT.expression_end(ch, 44133);
                    boolean endOfLine;
                    if (ch == '\n') {
                        DebuggerRT.trueexpression_end(44134);
                        endOfLine = true;
                    } else {
                        DebuggerRT.falseexpression_end(44135);
                        DebuggerRT.expression_end(c, 44136);
                        DebuggerRT.expression_end(numChars, 44137);
                        int lastIndex = numChars - 1;
                        DebuggerRT.expression_end(lastIndex, 44138);
                        endOfLine = c == lastIndex;
                        if (endOfLine) {
                            DebuggerRT.trueexpression_end(44140);
                            // keep the final character of text without a trailing newline
                            line = line + ch;
                        } else {
                            DebuggerRT.falseexpression_end(44139);
                        }
                    }
                    if (endOfLine) {
                        DebuggerRT.statement_start(44141);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(line, 44142);
                            KanjiPad.KanjiEditWindow.checknull$(line);
                            DebuggerRT.methodinvocation_start(44143);
                            line = line.trim();
                            DebuggerRT.expression_end(line, 44144);
                            DebuggerRT.variable_value_set(line, 44145);
                            DebuggerRT.expression_end(line, 44146);
                        }
                        DebuggerRT.statement_start(44147);
                        DebuggerRT.expression_end(line, 44148);
                        KanjiPad.KanjiEditWindow.checknull$(line);
                        int length = line.length();
                        DebuggerRT.expression_end(length, 44149);
                        if (length <= 0) {
                            DebuggerRT.falseexpression_end(44150);
                        } else {
                            DebuggerRT.trueexpression_end(44151);
                            DebuggerRT.statement_start(44152);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(lines, 44153);
                                KanjiPad.KanjiEditWindow.checknull$(lines);
                                DebuggerRT.expression_end(line, 44154);
                                DebuggerRT.methodinvocation_start(44155);
                                DebuggerRT.expression_end(lines.add(line), 44156);
                            }
                        }
                        DebuggerRT.statement_start(44157);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            bInQuote = false;
                            DebuggerRT.variable_value_set(bInQuote, 44158);
                            DebuggerRT.expression_end(false, 44159);
                        }
                        DebuggerRT.statement_start(44160);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            line = "";
                            DebuggerRT.variable_value_set(line, 44161);
                            DebuggerRT.expression_end("", 44162);
                        }
                    } else {
                        DebuggerRT.statement_start(44163);
                        DebuggerRT.expression_end(ch, 44164);
                        boolean quotedComma = false;
                        if (ch != ',') {
                            DebuggerRT.falseexpression_end(44165);
                        } else {
                            DebuggerRT.trueexpression_end(44166);
                            if (bInQuote) {
                                DebuggerRT.trueexpression_end(44168);
                                quotedComma = true;
                            } else {
                                DebuggerRT.falseexpression_end(44167);
                            }
                        }
                        if (quotedComma) {
                            DebuggerRT.statement_start(44169);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                line = line + '\u3001';
                                DebuggerRT.variable_value_set(line, 44170);
                                DebuggerRT.expression_end(line, 44171);
                            }
                        } else {
                            DebuggerRT.statement_start(44172);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(ch, 44173);
                                line = line + ch;
                                DebuggerRT.variable_value_set(line, 44174);
                                DebuggerRT.expression_end(line, 44175);
                            }
                        }
                    }
                }
                DebuggerRT.statement_start(44176);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    c++;
                    DebuggerRT.variable_value_set(c, 44177);
                    DebuggerRT.statement_end(44178);
                }
            }
            DebuggerRT.falseexpression_end(44182);
            DebuggerRT.statement_start(44183);
            DebuggerRT.expression_end(line, 44184);
            KanjiPad.KanjiEditWindow.checknull$(line);
            DebuggerRT.methodinvocation_start(44185);
            String trimmed = line.trim();
            DebuggerRT.expression_end(trimmed, 44186);
            KanjiPad.KanjiEditWindow.checknull$(trimmed);
            int trimmedLength = trimmed.length();
            DebuggerRT.expression_end(trimmedLength, 44187);
            if (trimmedLength <= 0) {
                DebuggerRT.falseexpression_end(44188);
            } else {
                DebuggerRT.trueexpression_end(44189);
                DebuggerRT.statement_start(44190);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(lines, 44191);
                    KanjiPad.KanjiEditWindow.checknull$(lines);
                    DebuggerRT.expression_end(line, 44192);
                    DebuggerRT.methodinvocation_start(44193);
                    DebuggerRT.expression_end(lines.add(line), 44194);
                }
            }
            StringBuilder sb = null;
            DebuggerRT.statement_start(44195);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(44196);
                sb = new StringBuilder();
                DebuggerRT.expression_end(sb, 44197);
                DebuggerRT.variable_value_set(sb, 44198);
                DebuggerRT.expression_end(sb, 44199);
            }
            DebuggerRT.statement_start(44200);
            int ln = 0;
            DebuggerRT.statement_start(44201);
            if (!DebuggerRT.SKIP_STATEMENT) {
                ln = 0;
                DebuggerRT.variable_value_set(ln, 44202);
                DebuggerRT.expression_end(ln, 44203);
            }
            // Convert each line's brackets and build the output text
            while (true) {
                DebuggerRT.expression_end(ln, 44304);
                DebuggerRT.expression_end(lines, 44305);
                KanjiPad.KanjiEditWindow.checknull$(lines);
                int size = lines.size();
                DebuggerRT.expression_end(size, 44306);
                if (ln >= size) {
                    break;
                }
                DebuggerRT.trueexpression_end(44307);
                DebuggerRT.statement_start(44204);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(lines, 44205);
                    KanjiPad.KanjiEditWindow.checknull$(lines);
                    DebuggerRT.expression_end(ln, 44206);
                    DebuggerRT.methodinvocation_start(44207);
                    line = lines.get(ln);
                    DebuggerRT.expression_end(line, 44208);
                    DebuggerRT.variable_value_set(line, 44209);
                    DebuggerRT.expression_end(line, 44210);
                }
                DebuggerRT.statement_start(44211);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(line, 44212);
                    KanjiPad.KanjiEditWindow.checknull$(line);
                    DebuggerRT.expression_end('\u21b5', 44213);
                    String arrow = "" + '\u21b5';
                    DebuggerRT.expression_end(arrow, 44214);
                    DebuggerRT.expression_end('\u21b5', 44215);
                    String arrows = arrow + '\u21b5';
                    DebuggerRT.expression_end(arrows, 44216);
                    DebuggerRT.methodinvocation_start(44217);
                    line = line.replace("STORY2:", arrows);
                    DebuggerRT.expression_end(line, 44218);
                    DebuggerRT.variable_value_set(line, 44219);
                    DebuggerRT.expression_end(line, 44220);
                }
                DebuggerRT.statement_start(44221);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(line, 44222);
                    KanjiPad.KanjiEditWindow.checknull$(line);
                    DebuggerRT.expression_end('\u3014', 44223);
                    String open = "" + '\u3014';
                    DebuggerRT.expression_end(open, 44224);
                    DebuggerRT.methodinvocation_start(44225);
                    line = line.replace("(", open);
                    DebuggerRT.expression_end(line, 44226);
                    DebuggerRT.variable_value_set(line, 44227);
                    DebuggerRT.expression_end(line, 44228);
                }
                DebuggerRT.statement_start(44229);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(line, 44230);
                    KanjiPad.KanjiEditWindow.checknull$(line);
                    DebuggerRT.expression_end('\u3015', 44231);
                    String close = "" + '\u3015';
                    DebuggerRT.expression_end(close, 44232);
                    DebuggerRT.methodinvocation_start(44233);
                    line = line.replace(")", close);
                    DebuggerRT.expression_end(line, 44234);
                    DebuggerRT.variable_value_set(line, 44235);
                    DebuggerRT.expression_end(line, 44236);
                }
                DebuggerRT.statement_start(44237);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(line, 44238);
                    KanjiPad.KanjiEditWindow.checknull$(line);
                    DebuggerRT.expression_end('\u3014', 44239);
                    String open = "" + '\u3014';
                    DebuggerRT.expression_end(open, 44240);
                    DebuggerRT.methodinvocation_start(44241);
                    line = line.replace("[", open);
                    DebuggerRT.expression_end(line, 44242);
                    DebuggerRT.variable_value_set(line, 44243);
                    DebuggerRT.expression_end(line, 44244);
                }
                DebuggerRT.statement_start(44245);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(line, 44246);
                    KanjiPad.KanjiEditWindow.checknull$(line);
                    DebuggerRT.expression_end('\u3015', 44247);
                    String close = "" + '\u3015';
                    DebuggerRT.expression_end(close, 44248);
                    DebuggerRT.methodinvocation_start(44249);
                    line = line.replace("]", close);
                    DebuggerRT.expression_end(line, 44250);
                    DebuggerRT.variable_value_set(line, 44251);
                    DebuggerRT.expression_end(line, 44252);
                }
                DebuggerRT.statement_start(44253);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(line, 44254);
                    KanjiPad.KanjiEditWindow.checknull$(line);
                    DebuggerRT.methodinvocation_start(44255);
                    line = line.replace(":", "...");
                    DebuggerRT.expression_end(line, 44256);
                    DebuggerRT.variable_value_set(line, 44257);
                    DebuggerRT.expression_end(line, 44258);
                }
                String[] splits = null;
                DebuggerRT.statement_start(44259);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(line, 44260);
                    KanjiPad.KanjiEditWindow.checknull$(line);
                    DebuggerRT.methodinvocation_start(44261);
                    splits = line.split(",");
                    DebuggerRT.expression_end(splits, 44262);
                    DebuggerRT.variable_value_set(splits, 44263);
                    DebuggerRT.expression_end(splits, 44264);
                }
                DebuggerRT.statement_start(44265);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(sb, 44266);
                    KanjiPad.KanjiEditWindow.checknull$(sb);
                    DebuggerRT.expression_end(splits, 44267);
                    String field = splits[1];
                    DebuggerRT.expression_end(field, 44268);
                    DebuggerRT.methodinvocation_start(44269);
                    DebuggerRT.expression_end(sb.append(field), 44270);
                }
                DebuggerRT.statement_start(44271);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(sb, 44272);
                    KanjiPad.KanjiEditWindow.checknull$(sb);
                    DebuggerRT.methodinvocation_start(44273);
                    DebuggerRT.expression_end(sb.append(" : "), 44274);
                }
                DebuggerRT.statement_start(44275);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(sb, 44276);
                    KanjiPad.KanjiEditWindow.checknull$(sb);
                    DebuggerRT.expression_end(splits, 44277);
                    String field = splits[2];
                    DebuggerRT.expression_end(field, 44278);
                    DebuggerRT.methodinvocation_start(44279);
                    DebuggerRT.expression_end(sb.append(field), 44280);
                }
                DebuggerRT.statement_start(44281);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(sb, 44282);
                    KanjiPad.KanjiEditWindow.checknull$(sb);
                    DebuggerRT.methodinvocation_start(44283);
                    DebuggerRT.expression_end(sb.append(" (|| "), 44284);
                }
                String mnemonic = null;
                DebuggerRT.statement_start(44285);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(splits, 44286);
                    String field = splits[5];
                    DebuggerRT.expression_end(field, 44287);
                    KanjiPad.KanjiEditWindow.checknull$(field);
                    DebuggerRT.methodinvocation_start(44288);
                    // restore the commas that were protected inside quotes
                    mnemonic = field.replace("\u3001", ",");
                    DebuggerRT.expression_end(mnemonic, 44289);
                    DebuggerRT.variable_value_set(mnemonic, 44290);
                    DebuggerRT.expression_end(mnemonic, 44291);
                }
                DebuggerRT.statement_start(44292);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(sb, 44293);
                    KanjiPad.KanjiEditWindow.checknull$(sb);
                    DebuggerRT.expression_end(mnemonic, 44294);
                    DebuggerRT.methodinvocation_start(44295);
                    DebuggerRT.expression_end(sb.append(mnemonic), 44296);
                }
                DebuggerRT.statement_start(44297);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(sb, 44298);
                    KanjiPad.KanjiEditWindow.checknull$(sb);
                    DebuggerRT.methodinvocation_start(44299);
                    DebuggerRT.expression_end(sb.append(")\n"), 44300);
                }
                DebuggerRT.statement_start(44301);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ln++;
                    DebuggerRT.variable_value_set(ln, 44302);
                    DebuggerRT.statement_end(44303);
                }
            }
            DebuggerRT.falseexpression_end(44308);
            DebuggerRT.statement_start(44309);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 44310);
                KanjiPad.KanjiEditWindow.checknull$(out);
                DebuggerRT.expression_end(sb, 44311);
                KanjiPad.KanjiEditWindow.checknull$(sb);
                DebuggerRT.methodinvocation_start(44312);
                String result = sb.toString();
                DebuggerRT.expression_end(result, 44313);
                DebuggerRT.methodinvocation_start(44314);
                out.println(result);
                DebuggerRT.statement_end(44315);
            }
            DebuggerRT.statement_start(44316);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(sb, 44317);
                KanjiPad.KanjiEditWindow.checknull$(sb);
                DebuggerRT.methodinvocation_start(44318);
                String result = sb.toString();
                DebuggerRT.expression_end(result, 44319);
                DebuggerRT.methodinvocation_start(44320);
                new KanjiPad.KanjiEditWindow(result, "Parsed File", false);
                DebuggerRT.statement_end(44321);
            }
            DebuggerRT.method_return(44322);
            DebuggerRT.method_end(44322);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 44323);
            DebuggerRT.method_end(44323);
            throw e;
        }
    }
}
