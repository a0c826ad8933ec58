import java.io.File;
import java.io.PrintStream;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;

public class TargetDialog$0$debug {

    public static final void ImportKanji$(Vocab v, boolean bFull) {
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Examplesoft\\Code\\TargetDialog.java", 996);
            DebuggerRT.expression_end(v, 997);
            DebuggerRT.variable_value_set(v, 998);
            DebuggerRT.expression_end(bFull, 999);
            DebuggerRT.variable_value_set(bFull, 1000);
            DebuggerRT.statement_start(1001);
            TargetDialog dialog = TargetDialog.dialog;
            DebuggerRT.expression_end(dialog, 1002);
            if (dialog != null) {
                DebuggerRT.falseexpression_end(1003);
            } else {
                DebuggerRT.trueexpression_end(1004);
                DebuggerRT.statement_start(1005);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(v, 1006);
                    DebuggerRT.expression_end(bFull, 1007);
                    DebuggerRT.methodinvocation_start(1008);
                    TargetDialog.MakeDialog(v, bFull);
                    DebuggerRT.statement_end(1009);
                }
            }
            String separator = null;
            DebuggerRT.statement_start(1010);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(1011);
                String property = System.getProperty("file.separator");
                DebuggerRT.expression_end(property, 1012);
                separator = property;
                DebuggerRT.variable_value_set(separator, 1013);
                DebuggerRT.expression_end(separator, 1014);
            }
            String kanjiPath = null;
            DebuggerRT.statement_start(1015);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer buffer = new StringBuffer().append("JapaneseThemes");
                DebuggerRT.expression_end(separator, 1016);
                String basePath = buffer.append(separator).toString();
                DebuggerRT.expression_end(basePath, 1017);
                kanjiPath = basePath;
                DebuggerRT.variable_value_set(kanjiPath, 1018);
                DebuggerRT.expression_end(kanjiPath, 1019);
            }
            String kanjiSource = null;
            DebuggerRT.statement_start(1020);
            if (!DebuggerRT.SKIP_STATEMENT) {
                TargetDialog currentDialog = TargetDialog.dialog;
                DebuggerRT.expression_end(currentDialog, 1021);
                JComboBox box = currentDialog.filesBox;
                DebuggerRT.expression_end(box, 1022);
                TargetDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(1023);
                Object selectedItem = box.getSelectedItem();
                DebuggerRT.expression_end(selectedItem, 1024);
                TargetDialog.checknull$(selectedItem);
                DebuggerRT.methodinvocation_start(1025);
                String selected = selectedItem.toString();
                DebuggerRT.expression_end(selected, 1026);
                kanjiSource = selected;
                DebuggerRT.variable_value_set(kanjiSource, 1027);
                DebuggerRT.expression_end(kanjiSource, 1028);
            }
            DebuggerRT.statement_start(1029);
            DebuggerRT.expression_end(kanjiSource, 1030);
            TargetDialog.checknull$(kanjiSource);
            DebuggerRT.methodinvocation_start(1031);
            if (!kanjiSource.equals("Grade One")) {
                DebuggerRT.falseexpression_end(1032);
            } else {
                DebuggerRT.trueexpression_end(1033);
                DebuggerRT.statement_start(1034);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    kanjiSource = "Henshall Grade One";
                    DebuggerRT.variable_value_set(kanjiSource, 1035);
                    DebuggerRT.expression_end("Henshall Grade One", 1036);
                }
            }
            DebuggerRT.statement_start(1037);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1038);
                TargetDialog.checknull$(out);
                DebuggerRT.expression_end(kanjiSource, 1039);
                DebuggerRT.methodinvocation_start(1040);
                out.println(kanjiSource);
                DebuggerRT.statement_end(1041);
            }
            DebuggerRT.statement_start(1042);
            DebuggerRT.expression_end(kanjiSource, 1043);
            TargetDialog.checknull$(kanjiSource);
            DebuggerRT.methodinvocation_start(1044);
            if (!kanjiSource.equals("Import Single Kanji")) {
                DebuggerRT.falseexpression_end(1045);
                DebuggerRT.statement_start(1053);
                DebuggerRT.expression_end(kanjiSource, 1054);
                TargetDialog.checknull$(kanjiSource);
                DebuggerRT.methodinvocation_start(1055);
                if (!kanjiSource.equals("Browse...")) {
                    DebuggerRT.falseexpression_end(1056);
                    DebuggerRT.statement_start(1086);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer buffer = new StringBuffer().append(kanjiPath);
                        StringBuffer nameBuffer = new StringBuffer();
                        DebuggerRT.expression_end(kanjiSource, 1087);
                        String listName = nameBuffer.append(kanjiSource).append(".lst").toString();
                        DebuggerRT.expression_end(listName, 1088);
                        String fullPath = kanjiPath = buffer.append(listName).toString();
                        DebuggerRT.variable_value_set(kanjiPath, 1089);
                        DebuggerRT.expression_end(fullPath, 1090);
                    }
                } else {
                    DebuggerRT.trueexpression_end(1057);
                    String[] exts = null;
                    DebuggerRT.statement_start(1058);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        exts = new String[]{"lst", "dic", "lst.txt", "ord"};
                        DebuggerRT.variable_value_set(exts, 1059);
                        DebuggerRT.expression_end(exts, 1060);
                    }
                    File file = null;
                    DebuggerRT.statement_start(1061);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JFrame frame = KanjiPad.getFrame();
                        DebuggerRT.expression_end(frame, 1062);
                        DebuggerRT.expression_end(exts, 1063);
                        DebuggerRT.methodinvocation_start(1064);
                        File chosenFile = VocFileChooser.GetFilename(frame, exts,
                                "Plain text files (.lst) of the form... Japanese kanji : English keyword",
                                "IMPORT LIST");
                        DebuggerRT.expression_end(chosenFile, 1065);
                        file = chosenFile;
                        DebuggerRT.variable_value_set(file, 1066);
                        DebuggerRT.expression_end(file, 1067);
                    }
                    DebuggerRT.statement_start(1068);
                    DebuggerRT.expression_end(file, 1069);
                    if (file == null) {
                        DebuggerRT.falseexpression_end(1070);
                        DebuggerRT.statement_start(1084);
                        DebuggerRT.method_return(1085);
                        DebuggerRT.method_end(1085);
                        return;
                    }
                    DebuggerRT.trueexpression_end(1071);
                    DebuggerRT.statement_start(1072);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(file, 1073);
                        TargetDialog.checknull$(file);
                        String path = file.getPath();
                        DebuggerRT.expression_end(path, 1074);
                        kanjiPath = path;
                        DebuggerRT.variable_value_set(kanjiPath, 1075);
                        DebuggerRT.expression_end(path, 1076);
                    }
                    DebuggerRT.statement_start(1077);
                    DebuggerRT.expression_end(kanjiPath, 1078);
                    TargetDialog.checknull$(kanjiPath);
                    int length = kanjiPath.length();
                    DebuggerRT.expression_end(length, 1079);
                    if (length < 1) {
                        DebuggerRT.trueexpression_end(1081);
                        DebuggerRT.statement_start(1082);
                        DebuggerRT.method_return(1083);
                        DebuggerRT.method_end(1083);
                        return;
                    }
                    DebuggerRT.falseexpression_end(1080);
                }
                Vocab newVocab = null;
                DebuggerRT.statement_start(1091);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1092);
                    JapaneseLanguage language = new JapaneseLanguage();
                    DebuggerRT.expression_end(language, 1093);
                    DebuggerRT.methodinvocation_start(1094);
                    Vocab vocab = new Vocab(language);
                    DebuggerRT.expression_end(vocab, 1095);
                    newVocab = vocab;
                    DebuggerRT.variable_value_set(newVocab, 1096);
                    DebuggerRT.expression_end(newVocab, 1097);
                }
                DebuggerRT.statement_start(1098);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(newVocab, 1099);
                    DebuggerRT.expression_end(kanjiPath, 1100);
                    DebuggerRT.methodinvocation_start(1101);
                    DebuggerRT.expression_end(VocabTester.ExtendVocabulary(newVocab, kanjiPath, "UTF16", false, false),
                            1102);
                }
                int numNewWords = 0;
                DebuggerRT.statement_start(1103);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(newVocab, 1104);
                    TargetDialog.checknull$(newVocab);
                    DebuggerRT.methodinvocation_start(1105);
                    int count = newVocab.NumWords();
                    DebuggerRT.expression_end(count, 1106);
                    numNewWords = count;
                    DebuggerRT.variable_value_set(numNewWords, 1107);
                    DebuggerRT.expression_end(numNewWords, 1108);
                }
                DebuggerRT.statement_start(1109);
                DebuggerRT.expression_end(numNewWords, 1110);
                if (numNewWords != 0) {
                    DebuggerRT.falseexpression_end(1111);
                    int numOldKanji = 0;
                    DebuggerRT.statement_start(1119);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Vocab vocab = TargetDialog.vocab;
                        DebuggerRT.expression_end(vocab, 1120);
                        DebuggerRT.methodinvocation_start(1121);
                        int kanjiCount = KanjiPad.CountKanji(vocab);
                        DebuggerRT.expression_end(kanjiCount, 1122);
                        numOldKanji = kanjiCount;
                        DebuggerRT.variable_value_set(numOldKanji, 1123);
                        DebuggerRT.expression_end(numOldKanji, 1124);
                    }
                    // import strategies, indexed like the option buttons A to D
                    DebuggerRT.statement_start(1125);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int SIMPLE_IMPORT = 0;
                        DebuggerRT.variable_value_set(SIMPLE_IMPORT, 1126);
                        DebuggerRT.expression_end(SIMPLE_IMPORT, 1127);
                    }
                    DebuggerRT.statement_start(1128);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int NEW_ONLY_IMPORT = 1;
                        DebuggerRT.variable_value_set(NEW_ONLY_IMPORT, 1129);
                        DebuggerRT.expression_end(NEW_ONLY_IMPORT, 1130);
                    }
                    DebuggerRT.statement_start(1131);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int MERGE_CURRENT_FIRST = 2;
                        DebuggerRT.variable_value_set(MERGE_CURRENT_FIRST, 1132);
                        DebuggerRT.expression_end(MERGE_CURRENT_FIRST, 1133);
                    }
                    DebuggerRT.statement_start(1134);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int MERGE_NEW_FIRST = 3;
                        DebuggerRT.variable_value_set(MERGE_NEW_FIRST, 1135);
                        DebuggerRT.expression_end(MERGE_NEW_FIRST, 1136);
                    }
                    int strategy = 0;
                    DebuggerRT.statement_start(1137);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(0, 1138);
                        strategy = 0;
                        DebuggerRT.variable_value_set(strategy, 1139);
                        DebuggerRT.expression_end(strategy, 1140);
                    }
                    DebuggerRT.statement_start(1141);
                    DebuggerRT.expression_end(numOldKanji, 1142);
                    if (numOldKanji <= 0) {
                        DebuggerRT.falseexpression_end(1143);
                    } else {
                        DebuggerRT.trueexpression_end(1144);
                        String[] options = null;
                        DebuggerRT.statement_start(1145);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            options = new String[]{"A", "B", "C", "D", "Cull", "Cancel"};
                            DebuggerRT.variable_value_set(options, 1146);
                            DebuggerRT.expression_end(options, 1147);
                        }
                        String message = null;
                        DebuggerRT.statement_start(1148);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer buffer = new StringBuffer();
                            StringBuffer bufferD = new StringBuffer();
                            StringBuffer bufferC = new StringBuffer();
                            StringBuffer bufferB = new StringBuffer();
                            String header = new StringBuffer().append("\nPlease choose an import strategy.\n\n")
                                    .append("    A.      Import the entire new list.\n").toString();
                            DebuggerRT.expression_end(header, 1149);
                            String withB = bufferB.append(header)
                                    .append("    B.      Import new kanji only if they are not in the current list.\n")
                                    .toString();
                            DebuggerRT.expression_end(withB, 1150);
                            String withC = bufferC.append(withB)
                                    .append("    C.      Import the entire new list but merge duplicates (current keyword appears first).\n")
                                    .toString();
                            DebuggerRT.expression_end(withC, 1151);
                            String withD = bufferD.append(withC)
                                    .append("    D.      Import the entire new list but merge duplicates (new keyword appears first).\n")
                                    .toString();
                            DebuggerRT.expression_end(withD, 1152);
                            String withCull = buffer.append(withD)
                                    .append("    Cull.  Remove unseen items from the current list and import the new list later.\n")
                                    .toString();
                            DebuggerRT.expression_end(withCull, 1153);
                            message = withCull;
                            DebuggerRT.variable_value_set(message, 1154);
                            DebuggerRT.expression_end(message, 1155);
                        }
                        int result = 0;
                        DebuggerRT.statement_start(1156);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(message, 1157);
                            DebuggerRT.expression_end(options, 1158);
                            DebuggerRT.methodinvocation_start(1159);
                            int showOptionDialog = OptionDialog.showOptionDialog(message, "Import", options, "Cancel");
                            DebuggerRT.expression_end(showOptionDialog, 1160);
                            result = showOptionDialog;
                            DebuggerRT.variable_value_set(result, 1161);
                            DebuggerRT.expression_end(result, 1162);
                        }
                        DebuggerRT.statement_start(1163);
                        DebuggerRT.expression_end(result, 1164);
                        if (result < 0) {
                            DebuggerRT.trueexpression_end(1166);
                            DebuggerRT.statement_start(1167);
                            DebuggerRT.method_return(1168);
                            DebuggerRT.method_end(1168);
                            return;
                        }
                        DebuggerRT.falseexpression_end(1165);
                        DebuggerRT.statement_start(1169);
                        DebuggerRT.expression_end(options, 1170);
                        DebuggerRT.expression_end(result, 1171);
                        String chosen = options[result];
                        DebuggerRT.expression_end(chosen, 1172);
                        TargetDialog.checknull$(chosen);
                        DebuggerRT.methodinvocation_start(1173);
                        if (chosen.equals("Cancel")) {
                            DebuggerRT.trueexpression_end(1175);
                            DebuggerRT.statement_start(1176);
                            DebuggerRT.method_return(1177);
                            DebuggerRT.method_end(1177);
                            return;
                        }
                        DebuggerRT.falseexpression_end(1174);
                        DebuggerRT.statement_start(1178);
                        DebuggerRT.expression_end(options, 1179);
                        DebuggerRT.expression_end(result, 1180);
                        String chosenAgain = options[result];
                        DebuggerRT.expression_end(chosenAgain, 1181);
                        TargetDialog.checknull$(chosenAgain);
                        DebuggerRT.methodinvocation_start(1182);
                        if (chosenAgain.equals("Cull")) {
                            DebuggerRT.trueexpression_end(1184);
                            DebuggerRT.statement_start(1185);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(1186);
                                KanjiPad.Cull();
                                DebuggerRT.statement_end(1187);
                            }
                            DebuggerRT.statement_start(1188);
                            DebuggerRT.method_return(1189);
                            DebuggerRT.method_end(1189);
                            return;
                        }
                        DebuggerRT.falseexpression_end(1183);
                        DebuggerRT.statement_start(1190);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(result, 1191);
                            strategy = result;
                            DebuggerRT.variable_value_set(strategy, 1192);
                            DebuggerRT.expression_end(result, 1193);
                        }
                    }
                    int numOldWords = 0;
                    DebuggerRT.statement_start(1194);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Vocab vocab = TargetDialog.vocab;
                        DebuggerRT.expression_end(vocab, 1195);
                        TargetDialog.checknull$(vocab);
                        DebuggerRT.methodinvocation_start(1196);
                        int count = vocab.NumWords();
                        DebuggerRT.expression_end(count, 1197);
                        numOldWords = count;
                        DebuggerRT.variable_value_set(numOldWords, 1198);
                        DebuggerRT.expression_end(numOldWords, 1199);
                    }
                    DebuggerRT.statement_start(1200);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        PrintStream out = System.out;
                        DebuggerRT.expression_end(out, 1201);
                        TargetDialog.checknull$(out);
                        StringBuffer buffer = new StringBuffer().append("NEW ITEMS: ");
                        DebuggerRT.expression_end(numNewWords, 1202);
                        String line = buffer.append(numNewWords).toString();
                        DebuggerRT.expression_end(line, 1203);
                        DebuggerRT.methodinvocation_start(1204);
                        out.println(line);
                        DebuggerRT.statement_end(1205);
                    }
                    DebuggerRT.statement_start(1206);
                    int n = 0;
                    DebuggerRT.statement_start(1207);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        n = 1;
                        DebuggerRT.variable_value_set(n, 1208);
                        DebuggerRT.expression_end(n, 1209);
                    }
                    while (true) {
                        DebuggerRT.expression_end(n, 1404);
                        DebuggerRT.expression_end(numNewWords, 1405);
                        if (n <= numNewWords) {
                            DebuggerRT.trueexpression_end(1406);
                            VocabItem newItem = null;
                            DebuggerRT.statement_start(1210);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(newVocab, 1211);
                                TargetDialog.checknull$(newVocab);
                                DebuggerRT.expression_end(n, 1212);
                                DebuggerRT.methodinvocation_start(1213);
                                VocabItem item = newVocab.GetItem(n);
                                DebuggerRT.expression_end(item, 1214);
                                newItem = item;
                                DebuggerRT.variable_value_set(newItem, 1215);
                                DebuggerRT.expression_end(newItem, 1216);
                            }
                            DebuggerRT.statement_start(1217);
                            DebuggerRT.expression_end(strategy, 1218);
                            DebuggerRT.expression_end(0, 1219);
                            if (strategy != 0) {
                                DebuggerRT.falseexpression_end(1220);
                                boolean bDuplicate = false;
                                DebuggerRT.statement_start(1227);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    bDuplicate = false;
                                    DebuggerRT.variable_value_set(bDuplicate, 1228);
                                    DebuggerRT.expression_end(bDuplicate, 1229);
                                }
                                VocabItem duplicatedOldItem = null;
                                DebuggerRT.statement_start(1230);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    duplicatedOldItem = null;
                                    DebuggerRT.variable_value_set(duplicatedOldItem, 1231);
                                    DebuggerRT.expression_end(duplicatedOldItem, 1232);
                                }
                                DebuggerRT.statement_start(1233);
                                int o = 0;
                                DebuggerRT.statement_start(1234);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    o = 1;
                                    DebuggerRT.variable_value_set(o, 1235);
                                    DebuggerRT.expression_end(o, 1236);
                                }
                                while (true) {
                                    DebuggerRT.expression_end(o, 1322);
                                    DebuggerRT.expression_end(numOldWords, 1323);
                                    searchOldItems: {
                                        if (o <= numOldWords) {
                                            DebuggerRT.trueexpression_end(1324);
                                            VocabItem oldItem = null;
                                            DebuggerRT.statement_start(1237);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                Vocab vocab = TargetDialog.vocab;
                                                DebuggerRT.expression_end(vocab, 1238);
                                                TargetDialog.checknull$(vocab);
                                                DebuggerRT.expression_end(o, 1239);
                                                DebuggerRT.methodinvocation_start(1240);
                                                VocabItem item = vocab.GetItem(o);
                                                DebuggerRT.expression_end(item, 1241);
                                                oldItem = item;
                                                DebuggerRT.variable_value_set(oldItem, 1242);
                                                DebuggerRT.expression_end(oldItem, 1243);
                                            }
                                            DebuggerRT.statement_start(1244);
                                            DebuggerRT.expression_end(oldItem, 1245);
                                            String oldGerman = oldItem.german;
                                            DebuggerRT.expression_end(oldGerman, 1246);
                                            TargetDialog.checknull$(oldGerman);
                                            DebuggerRT.expression_end(newItem, 1247);
                                            String newGerman = newItem.german;
                                            DebuggerRT.expression_end(newGerman, 1248);
                                            DebuggerRT.methodinvocation_start(1249);
                                            compareItem: {
                                                if (oldGerman.equals(newGerman)) {
                                                    DebuggerRT.trueexpression_end(1251);
                                                    DebuggerRT.falseexpression_end(1252);
                                                    DebuggerRT.statement_start(1255);
                                                    DebuggerRT.expression_end(newItem, 1256);
                                                    String newKanaText = newItem.english;
                                                    DebuggerRT.expression_end(newKanaText, 1257);
                                                    DebuggerRT.methodinvocation_start(1258);
                                                    if (!Language.ContainsKana(newKanaText)) {
                                                        DebuggerRT.falseexpression_end(1259);
                                                    } else {
                                                        DebuggerRT.trueexpression_end(1260);
                                                        DebuggerRT.expression_end(oldItem, 1261);
                                                        String oldKanaCheck = oldItem.english;
                                                        DebuggerRT.expression_end(oldKanaCheck, 1262);
                                                        DebuggerRT.methodinvocation_start(1263);
                                                        if (!Language.ContainsKana(oldKanaCheck)) {
                                                            DebuggerRT.falseexpression_end(1264);
                                                            DebuggerRT.trueexpression_end(1267);
                                                            DebuggerRT.statement_start(1268);
                                                            break compareItem;
                                                        }
                                                        DebuggerRT.trueexpression_end(1265);
                                                        DebuggerRT.falseexpression_end(1266);
                                                    }
                                                    DebuggerRT.statement_start(1269);
                                                    DebuggerRT.expression_end(oldItem, 1270);
                                                    String oldKanaText = oldItem.english;
                                                    DebuggerRT.expression_end(oldKanaText, 1271);
                                                    DebuggerRT.methodinvocation_start(1272);
                                                    if (!Language.ContainsKana(oldKanaText)) {
                                                        DebuggerRT.falseexpression_end(1273);
                                                    } else {
                                                        DebuggerRT.trueexpression_end(1274);
                                                        DebuggerRT.expression_end(newItem, 1275);
                                                        String newKanaCheck = newItem.english;
                                                        DebuggerRT.expression_end(newKanaCheck, 1276);
                                                        DebuggerRT.methodinvocation_start(1277);
                                                        if (!Language.ContainsKana(newKanaCheck)) {
                                                            DebuggerRT.falseexpression_end(1278);
                                                            DebuggerRT.trueexpression_end(1281);
                                                            DebuggerRT.statement_start(1282);
                                                            break compareItem;
                                                        }
                                                        DebuggerRT.trueexpression_end(1279);
                                                        DebuggerRT.falseexpression_end(1280);
                                                    }
                                                    DebuggerRT.statement_start(1283);
                                                    DebuggerRT.expression_end(newItem, 1284);
                                                    String newIdeographText = newItem.english;
                                                    DebuggerRT.expression_end(newIdeographText, 1285);
                                                    DebuggerRT.methodinvocation_start(1286);
                                                    if (!Language.ContainsIdeographs(newIdeographText)) {
                                                        DebuggerRT.falseexpression_end(1287);
                                                    } else {
                                                        DebuggerRT.trueexpression_end(1288);
                                                        DebuggerRT.expression_end(oldItem, 1289);
                                                        String oldIdeographCheck = oldItem.english;
                                                        DebuggerRT.expression_end(oldIdeographCheck, 1290);
                                                        DebuggerRT.methodinvocation_start(1291);
                                                        if (!Language.ContainsIdeographs(oldIdeographCheck)) {
                                                            DebuggerRT.falseexpression_end(1292);
                                                            DebuggerRT.trueexpression_end(1295);
                                                            DebuggerRT.statement_start(1296);
                                                            break compareItem;
                                                        }
                                                        DebuggerRT.trueexpression_end(1293);
                                                        DebuggerRT.falseexpression_end(1294);
                                                    }
                                                    DebuggerRT.statement_start(1297);
                                                    DebuggerRT.expression_end(oldItem, 1298);
                                                    String oldIdeographText = oldItem.english;
                                                    DebuggerRT.expression_end(oldIdeographText, 1299);
                                                    DebuggerRT.methodinvocation_start(1300);
                                                    if (!Language.ContainsIdeographs(oldIdeographText)) {
                                                        DebuggerRT.falseexpression_end(1301);
                                                    } else {
                                                        DebuggerRT.trueexpression_end(1302);
                                                        DebuggerRT.expression_end(newItem, 1303);
                                                        String newIdeographCheck = newItem.english;
                                                        DebuggerRT.expression_end(newIdeographCheck, 1304);
                                                        DebuggerRT.methodinvocation_start(1305);
                                                        if (!Language.ContainsIdeographs(newIdeographCheck)) {
                                                            DebuggerRT.falseexpression_end(1306);
                                                            DebuggerRT.trueexpression_end(1309);
                                                            DebuggerRT.statement_start(1310);
                                                            break compareItem;
                                                        }
                                                        DebuggerRT.trueexpression_end(1307);
                                                        DebuggerRT.falseexpression_end(1308);
                                                    }
                                                    DebuggerRT.statement_start(1311);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        bDuplicate = true;
                                                        DebuggerRT.variable_value_set(bDuplicate, 1312);
                                                        DebuggerRT.expression_end(true, 1313);
                                                    }
                                                    DebuggerRT.statement_start(1314);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        DebuggerRT.expression_end(oldItem, 1315);
                                                        duplicatedOldItem = oldItem;
                                                        DebuggerRT.variable_value_set(duplicatedOldItem, 1316);
                                                        DebuggerRT.expression_end(oldItem, 1317);
                                                    }
                                                    DebuggerRT.statement_start(1318);
                                                    break searchOldItems;
                                                }
                                                DebuggerRT.falseexpression_end(1250);
                                                DebuggerRT.trueexpression_end(1253);
                                                DebuggerRT.statement_start(1254);
                                            }
                                            DebuggerRT.statement_start(1319);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                o++;
                                                DebuggerRT.variable_value_set(o, 1320);
                                                DebuggerRT.statement_end(1321);
                                            }
                                            continue;
                                        }
                                        DebuggerRT.falseexpression_end(1325);
                                    }
                                    DebuggerRT.statement_start(1326);
                                    if (!bDuplicate) {
                                        DebuggerRT.falseexpression_end(1327);
                                        DebuggerRT.trueexpression_end(1330);
                                        DebuggerRT.statement_start(1331);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(newItem, 1332);
                                            DebuggerRT.methodinvocation_start(1333);
                                            DebuggerRT.expression_end(TargetDialog.AddItem(newItem), 1334);
                                        }
                                        DebuggerRT.statement_start(1335);
                                        break;
                                    }
                                    DebuggerRT.trueexpression_end(1328);
                                    DebuggerRT.falseexpression_end(1329);
                                    DebuggerRT.statement_start(1336);
                                    DebuggerRT.expression_end(strategy, 1337);
                                    DebuggerRT.expression_end(1, 1338);
                                    if (strategy != 1) {
                                        DebuggerRT.falseexpression_end(1339);
                                        String mergedKeyword = null;
                                        DebuggerRT.statement_start(1342);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            mergedKeyword = "";
                                            DebuggerRT.variable_value_set(mergedKeyword, 1343);
                                            DebuggerRT.expression_end(mergedKeyword, 1344);
                                        }
                                        String newKeyword = null;
                                        DebuggerRT.statement_start(1345);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(newItem, 1346);
                                            String english = newItem.english;
                                            DebuggerRT.expression_end(english, 1347);
                                            newKeyword = english;
                                            DebuggerRT.variable_value_set(newKeyword, 1348);
                                            DebuggerRT.expression_end(newKeyword, 1349);
                                        }
                                        String oldKeyword = null;
                                        DebuggerRT.statement_start(1350);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(duplicatedOldItem, 1351);
                                            String english = duplicatedOldItem.english;
                                            DebuggerRT.expression_end(english, 1352);
                                            oldKeyword = english;
                                            DebuggerRT.variable_value_set(oldKeyword, 1353);
                                            DebuggerRT.expression_end(oldKeyword, 1354);
                                        }
                                        DebuggerRT.statement_start(1355);
                                        DebuggerRT.expression_end(strategy, 1356);
                                        DebuggerRT.expression_end(2, 1357);
                                        if (strategy != 2) {
                                            DebuggerRT.falseexpression_end(1358);
                                            DebuggerRT.statement_start(1368);
                                            DebuggerRT.expression_end(strategy, 1369);
                                            DebuggerRT.expression_end(3, 1370);
                                            if (strategy != 3) {
                                                DebuggerRT.falseexpression_end(1371);
                                                DebuggerRT.statement_start(1381);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.methodinvocation_start(1382);
                                                    Error trace = new Error();
                                                    DebuggerRT.expression_end(trace, 1383);
                                                    TargetDialog.checknull$(trace);
                                                    DebuggerRT.methodinvocation_start(1384);
                                                    trace.printStackTrace();
                                                    DebuggerRT.statement_end(1385);
                                                }
                                                DebuggerRT.statement_start(1386);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(duplicatedOldItem, 1387);
                                                    String english = duplicatedOldItem.english;
                                                    DebuggerRT.expression_end(english, 1388);
                                                    mergedKeyword = english;
                                                    DebuggerRT.variable_value_set(mergedKeyword, 1389);
                                                    DebuggerRT.expression_end(english, 1390);
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(1372);
                                                DebuggerRT.statement_start(1373);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    Vocab vocab = TargetDialog.vocab;
                                                    DebuggerRT.expression_end(vocab, 1374);
                                                    TargetDialog.checknull$(vocab);
                                                    DebuggerRT.expression_end(newKeyword, 1375);
                                                    DebuggerRT.expression_end(oldKeyword, 1376);
                                                    DebuggerRT.methodinvocation_start(1377);
                                                    String merged = vocab.MergeAnswers(newKeyword, oldKeyword);
                                                    DebuggerRT.expression_end(merged, 1378);
                                                    mergedKeyword = merged;
                                                    DebuggerRT.variable_value_set(mergedKeyword, 1379);
                                                    DebuggerRT.expression_end(merged, 1380);
                                                }
                                            }
                                        } else {
                                            DebuggerRT.trueexpression_end(1359);
                                            DebuggerRT.statement_start(1360);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                Vocab vocab = TargetDialog.vocab;
                                                DebuggerRT.expression_end(vocab, 1361);
                                                TargetDialog.checknull$(vocab);
                                                DebuggerRT.expression_end(oldKeyword, 1362);
                                                DebuggerRT.expression_end(newKeyword, 1363);
                                                DebuggerRT.methodinvocation_start(1364);
                                                String merged = vocab.MergeAnswers(oldKeyword, newKeyword);
                                                DebuggerRT.expression_end(merged, 1365);
                                                mergedKeyword = merged;
                                                DebuggerRT.variable_value_set(mergedKeyword, 1366);
                                                DebuggerRT.expression_end(merged, 1367);
                                            }
                                        }
                                        DebuggerRT.statement_start(1391);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            PrintStream out = System.out;
                                            DebuggerRT.expression_end(out, 1392);
                                            TargetDialog.checknull$(out);
                                            StringBuffer buffer = new StringBuffer().append("MERGED KEYWORD: ");
                                            DebuggerRT.expression_end(mergedKeyword, 1393);
                                            String line = buffer.append(mergedKeyword).toString();
                                            DebuggerRT.expression_end(line, 1394);
                                            DebuggerRT.methodinvocation_start(1395);
                                            out.println(line);
                                            DebuggerRT.statement_end(1396);
                                        }
                                        DebuggerRT.statement_start(1397);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(duplicatedOldItem, 1398);
                                            DebuggerRT.expression_end(mergedKeyword, 1399);
                                            duplicatedOldItem.english = mergedKeyword;
                                            DebuggerRT.expression_end(mergedKeyword, 1400);
                                        }
                                        break;
                                    }
                                    DebuggerRT.trueexpression_end(1340);
                                    DebuggerRT.statement_start(1341);
                                    break;
                                }
                            } else {
                                DebuggerRT.trueexpression_end(1221);
                                DebuggerRT.statement_start(1222);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(newItem, 1223);
                                    DebuggerRT.methodinvocation_start(1224);
                                    DebuggerRT.expression_end(TargetDialog.AddItem(newItem), 1225);
                                }
                                DebuggerRT.statement_start(1226);
                            }
                            DebuggerRT.statement_start(1401);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                n++;
                                DebuggerRT.variable_value_set(n, 1402);
                                DebuggerRT.statement_end(1403);
                            }
                            continue;
                        }
                        DebuggerRT.falseexpression_end(1407);
                        DebuggerRT.statement_start(1408);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            TargetDialog currentDialog = TargetDialog.dialog;
                            DebuggerRT.expression_end(currentDialog, 1409);
                            TargetDialog.checknull$(currentDialog);
                            DebuggerRT.methodinvocation_start(1410);
                            currentDialog.UpdateTotals();
                            DebuggerRT.statement_end(1411);
                        }
                        DebuggerRT.statement_start(1412);
                        Vocab vocab = TargetDialog.vocab;
                        DebuggerRT.expression_end(vocab, 1413);
                        TargetDialog.checknull$(vocab);
                        DebuggerRT.methodinvocation_start(1414);
                        int totalWords = vocab.NumWords();
                        DebuggerRT.expression_end(totalWords, 1415);
                        if (totalWords <= 0) {
                            DebuggerRT.falseexpression_end(1416);
                        } else {
                            DebuggerRT.trueexpression_end(1417);
                            DebuggerRT.statement_start(1418);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                TargetDialog currentDialog = TargetDialog.dialog;
                                DebuggerRT.expression_end(currentDialog, 1419);
                                JButton button = currentDialog.sortKanjiButton;
                                DebuggerRT.expression_end(button, 1420);
                                TargetDialog.checknull$(button);
                                DebuggerRT.methodinvocation_start(1421);
                                button.setEnabled(true);
                                DebuggerRT.statement_end(1422);
                            }
                            DebuggerRT.statement_start(1423);
                            DebuggerRT.expression_end(kanjiSource, 1424);
                            TargetDialog.checknull$(kanjiSource);
                            DebuggerRT.methodinvocation_start(1425);
                            if (!kanjiSource.equals("Browse...")) {
                                DebuggerRT.falseexpression_end(1426);
                                DebuggerRT.trueexpression_end(1429);
                                DebuggerRT.statement_start(1430);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    TargetDialog currentDialog = TargetDialog.dialog;
                                    DebuggerRT.expression_end(currentDialog, 1431);
                                    JButton button = currentDialog.importKanjiButton;
                                    DebuggerRT.expression_end(button, 1432);
                                    TargetDialog.checknull$(button);
                                    DebuggerRT.methodinvocation_start(1433);
                                    button.setEnabled(false);
                                    DebuggerRT.statement_end(1434);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(1427);
                                DebuggerRT.falseexpression_end(1428);
                            }
                        }
                        DebuggerRT.statement_start(1435);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            TargetDialog currentDialog = TargetDialog.dialog;
                            DebuggerRT.expression_end(currentDialog, 1436);
                            currentDialog.bKanjiImportsPending = false;
                            DebuggerRT.expression_end(false, 1437);
                        }
                        DebuggerRT.statement_start(1438);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            TargetDialog currentDialog = TargetDialog.dialog;
                            DebuggerRT.expression_end(currentDialog, 1439);
                            TargetDialog.checknull$(currentDialog);
                            DebuggerRT.methodinvocation_start(1440);
                            currentDialog.setVisible(true);
                            DebuggerRT.statement_end(1441);
                        }
                        DebuggerRT.method_return(1442);
                        DebuggerRT.method_end(1442);
                        return;
                    }
                }
                DebuggerRT.trueexpression_end(1112);
                DebuggerRT.statement_start(1113);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(3, 1114);
                    DebuggerRT.methodinvocation_start(1115);
                    DebuggerRT.expression_end(OptionDialog.showConfirmDialog("\nNo items were imported. Your selected file might be missing.\n\nPlease contact Examplesoft for a copy.",
                            "Error", 3), 1116);
                }
                DebuggerRT.statement_start(1117);
                DebuggerRT.method_return(1118);
                DebuggerRT.method_end(1118);
                return;
            }
            DebuggerRT.trueexpression_end(1046);
            DebuggerRT.statement_start(1047);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(v, 1048);
                DebuggerRT.methodinvocation_start(1049);
                DebuggerRT.expression_end(ImportKanjiDialog.ImportSingleKanji(v, 1), 1050);
            }
            DebuggerRT.statement_start(1051);
            DebuggerRT.method_return(1052);
            DebuggerRT.method_end(1052);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1443);
            DebuggerRT.method_end(1443);
            throw e;
        }
    }
}
