import java.awt.Color;
import java.io.File;
import java.io.PrintStream;
import javax.swing.JMenu;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

// Debug-instrumented static forms of CapturePlayback's methods; every statement reports its
// progress to DebuggerRT and can be skipped through DebuggerRT.SKIP_STATEMENT.
public class CapturePlayback$0$debug {

    public static final void ShowSelection(CapturePlayback capturePlayback, String searchTerm) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 1237);
            DebuggerRT.variable_value_set(capturePlayback, 1238);
            DebuggerRT.expression_end(searchTerm, 1239);
            DebuggerRT.variable_value_set(searchTerm, 1240);

            DebuggerRT.statement_start(1241);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextPane pane = capturePlayback.sentenceTextPane;
                DebuggerRT.expression_end(pane, 1242);
                CapturePlayback.checknull$(pane);
                DebuggerRT.methodinvocation_start(1243);
                pane.requestFocus();
                DebuggerRT.statement_end(1244);
            }

            Document doc = null;
            DebuggerRT.statement_start(1245);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextPane pane = capturePlayback.sentenceTextPane;
                DebuggerRT.expression_end(pane, 1246);
                CapturePlayback.checknull$(pane);
                Document document = pane.getDocument();
                DebuggerRT.expression_end(document, 1247);
                doc = document;
                DebuggerRT.variable_value_set(doc, 1248);
                DebuggerRT.expression_end(doc, 1249);
            }

            String text = null;
            DebuggerRT.statement_start(1250);
            if (!DebuggerRT.SKIP_STATEMENT) {
                text = "";
                DebuggerRT.variable_value_set(text, 1251);
                DebuggerRT.expression_end(text, 1252);
            }

            DebuggerRT.statement_start(1253);
            try {
                DebuggerRT.statement_start(1254);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(doc, 1255);
                    CapturePlayback.checknull$(doc);
                    DebuggerRT.expression_end(doc, 1256);
                    CapturePlayback.checknull$(doc);
                    DebuggerRT.methodinvocation_start(1257);
                    int length = doc.getLength();
                    DebuggerRT.expression_end(length, 1258);
                    DebuggerRT.methodinvocation_start(1259);
                    String documentText = doc.getText(0, length);
                    DebuggerRT.expression_end(documentText, 1260);
                    text = documentText;
                    DebuggerRT.variable_value_set(text, 1261);
                    DebuggerRT.expression_end(documentText, 1262);
                }
            } catch (BadLocationException ble) {
                DebuggerRT.statement_start(1263);
                DebuggerRT.variable_value_set(ble, 1264);
                DebuggerRT.expression_end(ble, 1265);
            }

            int posn = 0;
            DebuggerRT.statement_start(1266);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(text, 1267);
                CapturePlayback.checknull$(text);
                DebuggerRT.expression_end(searchTerm, 1268);
                DebuggerRT.methodinvocation_start(1269);
                int indexOf = text.indexOf(searchTerm);
                DebuggerRT.expression_end(indexOf, 1270);
                posn = indexOf;
                DebuggerRT.variable_value_set(posn, 1271);
                DebuggerRT.expression_end(posn, 1272);
            }

            DebuggerRT.statement_start(1273);
            DebuggerRT.expression_end(posn, 1274);
            if (posn < 0) {
                DebuggerRT.falseexpression_end(1275);
            } else {
                DebuggerRT.trueexpression_end(1276);

                DebuggerRT.statement_start(1277);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1278);
                    CapturePlayback.checknull$(pane);
                    Color lightGray = Color.lightGray;
                    DebuggerRT.expression_end(lightGray, 1279);
                    DebuggerRT.methodinvocation_start(1280);
                    pane.setSelectionColor(lightGray);
                    DebuggerRT.statement_end(1281);
                }

                DebuggerRT.statement_start(1282);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1283);
                    CapturePlayback.checknull$(pane);
                    DebuggerRT.expression_end(posn, 1284);
                    DebuggerRT.methodinvocation_start(1285);
                    pane.setCaretPosition(posn);
                    DebuggerRT.statement_end(1286);
                }

                DebuggerRT.statement_start(1287);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1288);
                    CapturePlayback.checknull$(pane);
                    DebuggerRT.expression_end(posn, 1289);
                    DebuggerRT.methodinvocation_start(1290);
                    pane.setSelectionStart(posn);
                    DebuggerRT.statement_end(1291);
                }

                DebuggerRT.statement_start(1292);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1293);
                    CapturePlayback.checknull$(pane);
                    DebuggerRT.expression_end(posn, 1294);
                    DebuggerRT.expression_end(searchTerm, 1295);
                    CapturePlayback.checknull$(searchTerm);
                    int length = searchTerm.length();
                    DebuggerRT.expression_end(length, 1296);
                    int selectionEnd = posn + length;
                    DebuggerRT.expression_end(selectionEnd, 1297);
                    DebuggerRT.methodinvocation_start(1298);
                    pane.setSelectionEnd(selectionEnd);
                    DebuggerRT.statement_end(1299);
                }

                String result = null;
                DebuggerRT.statement_start(1300);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1301);
                    CapturePlayback.checknull$(pane);
                    DebuggerRT.methodinvocation_start(1302);
                    String selectedText = pane.getSelectedText();
                    DebuggerRT.expression_end(selectedText, 1303);
                    result = selectedText;
                    DebuggerRT.variable_value_set(result, 1304);
                    DebuggerRT.expression_end(result, 1305);
                }

                DebuggerRT.statement_start(1306);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 1307);
                    CapturePlayback.checknull$(out);
                    StringBuffer buffer = new StringBuffer().append(" SEARCH RESULT: ");
                    DebuggerRT.expression_end(result, 1308);
                    String message = buffer.append(result).toString();
                    DebuggerRT.expression_end(message, 1309);
                    DebuggerRT.methodinvocation_start(1310);
                    out.println(message);
                    DebuggerRT.statement_end(1311);
                }

                DebuggerRT.statement_start(1312);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1313);
                    CapturePlayback.checknull$(pane);
                    DebuggerRT.methodinvocation_start(1314);
                    pane.repaint();
                    DebuggerRT.statement_end(1315);
                }
            }
            DebuggerRT.method_return(1316);
            DebuggerRT.method_end(1316);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1317);
            DebuggerRT.method_end(1317);
            throw e;
        }
    }

    public static final void LoadListFile(CapturePlayback capturePlayback) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 1318);
            DebuggerRT.variable_value_set(capturePlayback, 1319);

            DebuggerRT.statement_start(1320);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Language language = capturePlayback.language;
                DebuggerRT.expression_end(language, 1321);
                DebuggerRT.methodinvocation_start(1322);
                Vocab vocab = new Vocab(language);
                DebuggerRT.expression_end(vocab, 1323);
                capturePlayback.definitionsVocab = vocab;
                DebuggerRT.expression_end(vocab, 1324);
            }

            String[] suffixesWhitelist = null;
            DebuggerRT.statement_start(1325);
            if (!DebuggerRT.SKIP_STATEMENT) {
                suffixesWhitelist = new String[]{"lst", "dic", "lst.txt"};
                DebuggerRT.variable_value_set(suffixesWhitelist, 1326);
                DebuggerRT.expression_end(suffixesWhitelist, 1327);
            }

            File vocaFileF = null;
            DebuggerRT.statement_start(1328);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(1329);
                Cerebware gui = Cerebware.getGui();
                DebuggerRT.expression_end(gui, 1330);
                DebuggerRT.expression_end(suffixesWhitelist, 1331);
                StringBuffer buffer = new StringBuffer();
                StringBuffer prefixBuffer = new StringBuffer().append("Plain text files (.lst) of the form... ");
                Language language = capturePlayback.language;
                DebuggerRT.expression_end(language, 1332);
                CapturePlayback.checknull$(language);
                String name = language.getName();
                DebuggerRT.expression_end(name, 1333);
                String prefix = prefixBuffer.append(name).toString();
                DebuggerRT.expression_end(prefix, 1334);
                String description = buffer.append(prefix).append(" phrase : English phrase, etc").toString();
                DebuggerRT.expression_end(description, 1335);
                DebuggerRT.methodinvocation_start(1336);
                File chosenFile = VocFileChooser.GetFilename(gui, suffixesWhitelist, description, "IMPORT LIST");
                DebuggerRT.expression_end(chosenFile, 1337);
                vocaFileF = chosenFile;
                DebuggerRT.variable_value_set(vocaFileF, 1338);
                DebuggerRT.expression_end(vocaFileF, 1339);
            }

            String vocaFname = null;
            DebuggerRT.statement_start(1340);
            if (!DebuggerRT.SKIP_STATEMENT) {
                vocaFname = null;
                DebuggerRT.variable_value_set(vocaFname, 1341);
                DebuggerRT.expression_end(vocaFname, 1342);
            }

            DebuggerRT.statement_start(1343);
            DebuggerRT.expression_end(vocaFileF, 1344);
            if (vocaFileF == null) {
                DebuggerRT.falseexpression_end(1345);
                DebuggerRT.statement_start(1352);
                DebuggerRT.method_return(1353);
                DebuggerRT.method_end(1353);
                return;
            }
            DebuggerRT.trueexpression_end(1346);
            DebuggerRT.statement_start(1347);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vocaFileF, 1348);
                CapturePlayback.checknull$(vocaFileF);
                String path = vocaFileF.getPath();
                DebuggerRT.expression_end(path, 1349);
                vocaFname = path;
                DebuggerRT.variable_value_set(vocaFname, 1350);
                DebuggerRT.expression_end(path, 1351);
            }

            boolean bSuccess = false;
            DebuggerRT.statement_start(1354);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = capturePlayback.definitionsVocab;
                DebuggerRT.expression_end(vocab, 1355);
                DebuggerRT.expression_end(vocaFname, 1356);
                Language language = capturePlayback.language;
                DebuggerRT.expression_end(language, 1357);
                CapturePlayback.checknull$(language);
                String encoding = language.getEncoding();
                DebuggerRT.expression_end(encoding, 1358);
                DebuggerRT.methodinvocation_start(1359);
                boolean extended = VocabTester.ExtendVocabulary(vocab, vocaFname, encoding, false, true);
                DebuggerRT.expression_end(extended, 1360);
                bSuccess = extended;
                DebuggerRT.variable_value_set(bSuccess, 1361);
                DebuggerRT.expression_end(bSuccess, 1362);
            }

            DebuggerRT.statement_start(1363);
            if (!bSuccess) {
                DebuggerRT.falseexpression_end(1364);
            } else {
                DebuggerRT.trueexpression_end(1365);
                DebuggerRT.statement_start(1366);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    CapturePlayback.checknull$(capturePlayback);
                    DebuggerRT.methodinvocation_start(1367);
                    capturePlayback.UpdateDefinitionsInMenu();
                    DebuggerRT.statement_end(1368);
                }
            }
            DebuggerRT.method_return(1369);
            DebuggerRT.method_end(1369);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1370);
            DebuggerRT.method_end(1370);
            throw e;
        }
    }

    public static final void UpdateDefinitionsInMenu(CapturePlayback capturePlayback) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 1371);
            DebuggerRT.variable_value_set(capturePlayback, 1372);

            DebuggerRT.statement_start(1373);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(capturePlayback);
                Vocab vocab = capturePlayback.userVocab;
                DebuggerRT.expression_end(vocab, 1374);
                JMenu menu = capturePlayback.fromVocabSubmenu;
                DebuggerRT.expression_end(menu, 1375);
                DebuggerRT.methodinvocation_start(1376);
                capturePlayback.MakeListDefinitionsMenu(vocab, menu);
                DebuggerRT.statement_end(1377);
            }

            DebuggerRT.statement_start(1378);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(capturePlayback);
                Vocab vocab = capturePlayback.definitionsVocab;
                DebuggerRT.expression_end(vocab, 1379);
                JMenu menu = capturePlayback.fromListSubmenu;
                DebuggerRT.expression_end(menu, 1380);
                DebuggerRT.methodinvocation_start(1381);
                capturePlayback.MakeListDefinitionsMenu(vocab, menu);
                DebuggerRT.statement_end(1382);
            }
            DebuggerRT.method_return(1383);
            DebuggerRT.method_end(1383);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1384);
            DebuggerRT.method_end(1384);
            throw e;
        }
    }
}
