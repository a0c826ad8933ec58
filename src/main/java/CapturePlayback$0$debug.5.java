import java.io.PrintStream;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class CapturePlayback$0$debug {

    public static final void SetFontSize(CapturePlayback captureplayback) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java", 1064);
            DebuggerRT.variable_value_set(captureplayback, 1065);
            DebuggerRT.statement_start(1066);
            JCheckBoxMenuItem item = captureplayback.largeFontBox;
            DebuggerRT.expression_end(item, 1067);
            CapturePlayback.checknull$(item);
            DebuggerRT.methodinvocation_start(1068);
            if (!item.isSelected()) {
                DebuggerRT.falseexpression_end(1069);
                DebuggerRT.statement_start(1099);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.regularStyle;
                    DebuggerRT.expression_end(set, 1100);
                    DebuggerRT.methodinvocation_start(1101);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1102);
                }
                DebuggerRT.statement_start(1103);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.italicStyle;
                    DebuggerRT.expression_end(set, 1104);
                    DebuggerRT.methodinvocation_start(1105);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1106);
                }
                DebuggerRT.statement_start(1107);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.partKnownStyle;
                    DebuggerRT.expression_end(set, 1108);
                    DebuggerRT.methodinvocation_start(1109);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1110);
                }
                DebuggerRT.statement_start(1111);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.staleStyle;
                    DebuggerRT.expression_end(set, 1112);
                    DebuggerRT.methodinvocation_start(1113);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1114);
                }
                DebuggerRT.statement_start(1115);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.knownStyle;
                    DebuggerRT.expression_end(set, 1116);
                    DebuggerRT.methodinvocation_start(1117);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1118);
                }
                DebuggerRT.statement_start(1119);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.boldStyle;
                    DebuggerRT.expression_end(set, 1120);
                    DebuggerRT.methodinvocation_start(1121);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1122);
                }
                DebuggerRT.statement_start(1123);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.hyperlinkStyle;
                    DebuggerRT.expression_end(set, 1124);
                    DebuggerRT.methodinvocation_start(1125);
                    StyleConstants.setFontSize(set, 13);
                    DebuggerRT.statement_end(1126);
                }
            } else {
                DebuggerRT.trueexpression_end(1070);
                DebuggerRT.statement_start(1071);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.regularStyle;
                    DebuggerRT.expression_end(set, 1072);
                    DebuggerRT.methodinvocation_start(1073);
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1074);
                }
                DebuggerRT.statement_start(1075);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.italicStyle;
                    DebuggerRT.expression_end(set, 1076);
                    DebuggerRT.methodinvocation_start(1077);
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1078);
                }
                DebuggerRT.statement_start(1079);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.partKnownStyle;
                    DebuggerRT.expression_end(set, 1080);
                    DebuggerRT.methodinvocation_start(1081);
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1082);
                }
                DebuggerRT.statement_start(1083);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.staleStyle;
                    DebuggerRT.expression_end(set, 1084);
                    DebuggerRT.methodinvocation_start(1085);
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1086);
                }
                DebuggerRT.statement_start(1087);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.knownStyle;
                    DebuggerRT.expression_end(set, 1088);
                    DebuggerRT.methodinvocation_start(1089);
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1090);
                }
                DebuggerRT.statement_start(1091);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.boldStyle;
                    DebuggerRT.expression_end(set, 1092);
                    DebuggerRT.methodinvocation_start(1093);
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1094);
                }
                DebuggerRT.statement_start(1095);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.hyperlinkStyle;
                    DebuggerRT.expression_end(set, 1096);
                    DebuggerRT.methodinvocation_start(1097);
                    StyleConstants.setFontSize(set, 18);
                    DebuggerRT.statement_end(1098);
                }
            }
            DebuggerRT.statement_start(1127);
            if (!captureplayback.bShowingNote) {
                DebuggerRT.falseexpression_end(1128);
                DebuggerRT.statement_start(1133);
                JButton button = captureplayback.englishButton;
                DebuggerRT.expression_end(button, 1134);
                CapturePlayback.checknull$(button);
                String s = button.getText();
                DebuggerRT.expression_end(s, 1135);
                CapturePlayback.checknull$(s);
                DebuggerRT.methodinvocation_start(1136);
                if (!s.equals("English")) {
                    DebuggerRT.falseexpression_end(1137);
                    DebuggerRT.statement_start(1142);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        CapturePlayback.checknull$(captureplayback);
                        DebuggerRT.methodinvocation_start(1143);
                        captureplayback.SetTranslated(true);
                        DebuggerRT.statement_end(1144);
                    }
                } else {
                    DebuggerRT.trueexpression_end(1138);
                    DebuggerRT.statement_start(1139);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        CapturePlayback.checknull$(captureplayback);
                        DebuggerRT.methodinvocation_start(1140);
                        captureplayback.SetTranslated(false);
                        DebuggerRT.statement_end(1141);
                    }
                }
            } else {
                DebuggerRT.trueexpression_end(1129);
                DebuggerRT.statement_start(1130);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    CapturePlayback.checknull$(captureplayback);
                    DebuggerRT.methodinvocation_start(1131);
                    captureplayback.ShowNoteText();
                    DebuggerRT.statement_end(1132);
                }
            }
            DebuggerRT.statement_start(1145);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextPane pane = captureplayback.sentenceTextPane;
                DebuggerRT.expression_end(pane, 1146);
                CapturePlayback.checknull$(pane);
                DebuggerRT.methodinvocation_start(1147);
                pane.repaint();
                DebuggerRT.statement_end(1148);
            }
            DebuggerRT.method_return(1149);
            DebuggerRT.method_end(1149);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1150);
            DebuggerRT.method_end(1150);
            throw e;
        }
    }

    public static final void Search(CapturePlayback captureplayback) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java", 1151);
            DebuggerRT.variable_value_set(captureplayback, 1152);
            String searchTerm = null;
            DebuggerRT.statement_start(1153);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = captureplayback.searchField;
                DebuggerRT.expression_end(field, 1154);
                CapturePlayback.checknull$(field);
                DebuggerRT.methodinvocation_start(1155);
                String text = field.getText();
                DebuggerRT.expression_end(text, 1156);
                CapturePlayback.checknull$(text);
                DebuggerRT.methodinvocation_start(1157);
                String lower = text.toLowerCase();
                DebuggerRT.expression_end(lower, 1158);
                searchTerm = lower;
                DebuggerRT.variable_value_set(searchTerm, 1159);
                DebuggerRT.expression_end(searchTerm, 1160);
            }
            DebuggerRT.statement_start(1161);
            DebuggerRT.expression_end(searchTerm, 1162);
            CapturePlayback.checknull$(searchTerm);
            DebuggerRT.methodinvocation_start(1163);
            String trimmed = searchTerm.trim();
            DebuggerRT.expression_end(trimmed, 1164);
            CapturePlayback.checknull$(trimmed);
            int length = trimmed.length();
            DebuggerRT.expression_end(length, 1165);
            if (length != 0) {
                DebuggerRT.falseexpression_end(1166);
                DebuggerRT.statement_start(1170);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 1171);
                    CapturePlayback.checknull$(out);
                    DebuggerRT.expression_end(searchTerm, 1172);
                    DebuggerRT.methodinvocation_start(1173);
                    out.println(searchTerm);
                    DebuggerRT.statement_end(1174);
                }
                int numSentences = 0;
                DebuggerRT.statement_start(1175);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    VocabChapter chapter = captureplayback.germanChapter;
                    DebuggerRT.expression_end(chapter, 1176);
                    CapturePlayback.checknull$(chapter);
                    DebuggerRT.methodinvocation_start(1177);
                    int count = chapter.NumSentences();
                    DebuggerRT.expression_end(count, 1178);
                    numSentences = count;
                    DebuggerRT.variable_value_set(numSentences, 1179);
                    DebuggerRT.expression_end(numSentences, 1180);
                }
                int startSentence = 0;
                DebuggerRT.statement_start(1181);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int current = captureplayback.currentSentenceNumber;
                    DebuggerRT.expression_end(current, 1182);
                    startSentence = current;
                    DebuggerRT.variable_value_set(startSentence, 1183);
                    DebuggerRT.expression_end(startSentence, 1184);
                }
                DebuggerRT.statement_start(1185);
                int offset = 0;
                DebuggerRT.statement_start(1186);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    offset = 1;
                    DebuggerRT.variable_value_set(offset, 1187);
                    DebuggerRT.expression_end(offset, 1188);
                }
                // Search forward from the sentence after the current one, wrapping around to the start
                while (true) {
                    DebuggerRT.expression_end(offset, 1231);
                    DebuggerRT.expression_end(numSentences, 1232);
                    if (offset <= numSentences) {
                        DebuggerRT.trueexpression_end(1233);
                        int sentenceNumber = 0;
                        DebuggerRT.statement_start(1189);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(offset, 1190);
                            DebuggerRT.expression_end(startSentence, 1191);
                            int sum = offset + startSentence;
                            DebuggerRT.expression_end(sum, 1192);
                            sentenceNumber = sum;
                            DebuggerRT.variable_value_set(sentenceNumber, 1193);
                            DebuggerRT.expression_end(sentenceNumber, 1194);
                        }
                        DebuggerRT.statement_start(1195);
                        DebuggerRT.expression_end(sentenceNumber, 1196);
                        DebuggerRT.expression_end(numSentences, 1197);
                        if (sentenceNumber <= numSentences) {
                            DebuggerRT.falseexpression_end(1198);
                        } else {
                            DebuggerRT.trueexpression_end(1199);
                            DebuggerRT.statement_start(1200);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(numSentences, 1201);
                                int wrapped = sentenceNumber -= numSentences;
                                DebuggerRT.variable_value_set(sentenceNumber, 1202);
                                DebuggerRT.expression_end(wrapped, 1203);
                            }
                        }
                        String sentence = null;
                        DebuggerRT.statement_start(1204);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            VocabChapter chapter = captureplayback.germanChapter;
                            DebuggerRT.expression_end(chapter, 1205);
                            CapturePlayback.checknull$(chapter);
                            DebuggerRT.expression_end(sentenceNumber, 1206);
                            DebuggerRT.methodinvocation_start(1207);
                            String original = chapter.GetSentence(sentenceNumber);
                            DebuggerRT.expression_end(original, 1208);
                            CapturePlayback.checknull$(original);
                            DebuggerRT.methodinvocation_start(1209);
                            String lowerSentence = original.toLowerCase();
                            DebuggerRT.expression_end(lowerSentence, 1210);
                            sentence = lowerSentence;
                            DebuggerRT.variable_value_set(sentence, 1211);
                            DebuggerRT.expression_end(sentence, 1212);
                        }
                        DebuggerRT.statement_start(1213);
                        DebuggerRT.expression_end(sentence, 1214);
                        CapturePlayback.checknull$(sentence);
                        DebuggerRT.expression_end(searchTerm, 1215);
                        DebuggerRT.methodinvocation_start(1216);
                        if (!sentence.contains(searchTerm)) {
                            DebuggerRT.falseexpression_end(1217);
                            DebuggerRT.statement_start(1228);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                offset++;
                                DebuggerRT.variable_value_set(offset, 1229);
                                DebuggerRT.statement_end(1230);
                            }
                            continue;
                        }
                        DebuggerRT.trueexpression_end(1218);
                        DebuggerRT.statement_start(1219);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            CapturePlayback.checknull$(captureplayback);
                            DebuggerRT.expression_end(sentenceNumber, 1220);
                            DebuggerRT.methodinvocation_start(1221);
                            captureplayback.GotoSentence(sentenceNumber);
                            DebuggerRT.statement_end(1222);
                        }
                        DebuggerRT.statement_start(1223);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            CapturePlayback.checknull$(captureplayback);
                            DebuggerRT.expression_end(searchTerm, 1224);
                            DebuggerRT.methodinvocation_start(1225);
                            captureplayback.ShowSelection(searchTerm);
                            DebuggerRT.statement_end(1226);
                        }
                        DebuggerRT.statement_start(1227);
                    } else {
                        DebuggerRT.falseexpression_end(1234);
                    }
                    DebuggerRT.method_return(1235);
                    DebuggerRT.method_end(1235);
                    return;
                }
            }
            DebuggerRT.trueexpression_end(1167);
            DebuggerRT.statement_start(1168);
            DebuggerRT.method_return(1169);
            DebuggerRT.method_end(1169);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1236);
            DebuggerRT.method_end(1236);
            throw e;
        }
    }
}
