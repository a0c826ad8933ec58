import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.io.PrintStream;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class KanjiPad$KanjiEditWindow$0$debug {

    // Instrumented ShowFonts: when the "Font Demo" file is open, lists the available fonts with kanji samples.
    public final static void ShowFonts(KanjiPad.KanjiEditWindow objTextPane) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 43330);
            DebuggerRT.variable_value_set(objTextPane, 43331);
            DebuggerRT.statement_start(43332);
            String strFilename = objTextPane.textFilename;
            DebuggerRT.expression_end(strFilename, 43333);
            KanjiPad.KanjiEditWindow.checknull$(strFilename);
            DebuggerRT.methodinvocation_start(43334);
            if (!strFilename.equals("Font Demo")) {
                DebuggerRT.falseexpression_end(43335);
                DebuggerRT.trueexpression_end(43338);
                DebuggerRT.statement_start(43339);
                DebuggerRT.method_return(43340);
                DebuggerRT.method_end(43340);
                return;
            }
            DebuggerRT.trueexpression_end(43336);
            DebuggerRT.falseexpression_end(43337);
            GraphicsEnvironment objGE = null;
            DebuggerRT.statement_start(43341);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(43342);
                GraphicsEnvironment objLocalGE = GraphicsEnvironment.getLocalGraphicsEnvironment();
                DebuggerRT.expression_end(objLocalGE, 43343);
                objGE = objLocalGE;
                DebuggerRT.variable_value_set(objGE, 43344);
                DebuggerRT.expression_end(objGE, 43345);
            }
            String[] strFontList = null;
            DebuggerRT.statement_start(43346);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(objGE, 43347);
                KanjiPad.KanjiEditWindow.checknull$(objGE);
                DebuggerRT.methodinvocation_start(43348);
                String[] strFamilyNames = objGE.getAvailableFontFamilyNames();
                DebuggerRT.expression_end(strFamilyNames, 43349);
                strFontList = strFamilyNames;
                DebuggerRT.variable_value_set(strFontList, 43350);
                DebuggerRT.expression_end(strFontList, 43351);
            }
            int nNumFontFamilies = 0;
            DebuggerRT.statement_start(43352);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(strFontList, 43353);
                int nLength = strFontList.length;
                DebuggerRT.expression_end(nLength, 43354);
                nNumFontFamilies = nLength;
                DebuggerRT.variable_value_set(nNumFontFamilies, 43355);
                DebuggerRT.expression_end(nNumFontFamilies, 43356);
            }
            boolean blnCode2000Exists = false;
            DebuggerRT.statement_start(43357);
            if (!DebuggerRT.SKIP_STATEMENT) {
                blnCode2000Exists = false;
                DebuggerRT.variable_value_set(blnCode2000Exists, 43358);
                DebuggerRT.expression_end(blnCode2000Exists, 43359);
            }
            boolean blnMSMinchoExists = false;
            DebuggerRT.statement_start(43360);
            if (!DebuggerRT.SKIP_STATEMENT) {
                blnMSMinchoExists = false;
                DebuggerRT.variable_value_set(blnMSMinchoExists, 43361);
                DebuggerRT.expression_end(blnMSMinchoExists, 43362);
            }
            DebuggerRT.statement_start(43363);
            int i = 0;
            DebuggerRT.statement_start(43364);
            if (!DebuggerRT.SKIP_STATEMENT) {
                i = 0;
                DebuggerRT.variable_value_set(i, 43365);
                DebuggerRT.expression_end(i, 43366);
            }
            while (true) {
                DebuggerRT.expression_end(i, 43390);
                DebuggerRT.expression_end(nNumFontFamilies, 43391);
                if (i < nNumFontFamilies) {
                    DebuggerRT.trueexpression_end(43392);
                    DebuggerRT.statement_start(43367);
                    DebuggerRT.expression_end(strFontList, 43368);
                    DebuggerRT.expression_end(i, 43369);
                    String strFontList_i = strFontList[i];
                    DebuggerRT.expression_end(strFontList_i, 43370);
                    KanjiPad.KanjiEditWindow.checknull$(strFontList_i);
                    DebuggerRT.methodinvocation_start(43371);
                    if (!strFontList_i.equals("Code2000")) {
                        DebuggerRT.falseexpression_end(43372);
                    } else {
                        DebuggerRT.trueexpression_end(43373);
                        DebuggerRT.statement_start(43374);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            blnCode2000Exists = true;
                            DebuggerRT.variable_value_set(blnCode2000Exists, 43375);
                            DebuggerRT.expression_end(true, 43376);
                        }
                    }
                    DebuggerRT.statement_start(43377);
                    DebuggerRT.expression_end(strFontList, 43378);
                    DebuggerRT.expression_end(i, 43379);
                    String strFontList_i2 = strFontList[i];
                    DebuggerRT.expression_end(strFontList_i2, 43380);
                    KanjiPad.KanjiEditWindow.checknull$(strFontList_i2);
                    DebuggerRT.methodinvocation_start(43381);
                    if (!strFontList_i2.equals("MS Mincho")) {
                        DebuggerRT.falseexpression_end(43382);
                    } else {
                        DebuggerRT.trueexpression_end(43383);
                        DebuggerRT.statement_start(43384);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            blnMSMinchoExists = true;
                            DebuggerRT.variable_value_set(blnMSMinchoExists, 43385);
                            DebuggerRT.expression_end(true, 43386);
                        }
                    }
                    DebuggerRT.statement_start(43387);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        i++;
                        DebuggerRT.variable_value_set(i, 43388);
                        DebuggerRT.statement_end(43389);
                    }
                    continue;
                }
                DebuggerRT.falseexpression_end(43393);
                DebuggerRT.statement_start(43394);
                if (!blnCode2000Exists) {
                    DebuggerRT.falseexpression_end(43395);
                    DebuggerRT.trueexpression_end(43398);
                    DebuggerRT.statement_start(43399);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(43400);
                        KanjiPad.MakeFontFromFile("CODE2000.TTF");
                        DebuggerRT.statement_end(43401);
                    }
                } else {
                    DebuggerRT.trueexpression_end(43396);
                    DebuggerRT.falseexpression_end(43397);
                }
                DebuggerRT.statement_start(43402);
                if (!blnMSMinchoExists) {
                    DebuggerRT.falseexpression_end(43403);
                    DebuggerRT.trueexpression_end(43406);
                    DebuggerRT.statement_start(43407);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(43408);
                        KanjiPad.MakeFontFromFile("MSMINCHO.TTF");
                        DebuggerRT.statement_end(43409);
                    }
                } else {
                    DebuggerRT.trueexpression_end(43404);
                    DebuggerRT.falseexpression_end(43405);
                }
                DebuggerRT.statement_start(43410);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(objGE, 43411);
                    KanjiPad.KanjiEditWindow.checknull$(objGE);
                    DebuggerRT.methodinvocation_start(43412);
                    String[] strFamilyNames = objGE.getAvailableFontFamilyNames();
                    DebuggerRT.expression_end(strFamilyNames, 43413);
                    strFontList = strFamilyNames;
                    DebuggerRT.variable_value_set(strFontList, 43414);
                    DebuggerRT.expression_end(strFamilyNames, 43415);
                }
                Font[] objAllFonts = null;
                DebuggerRT.statement_start(43416);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(objGE, 43417);
                    KanjiPad.KanjiEditWindow.checknull$(objGE);
                    DebuggerRT.methodinvocation_start(43418);
                    Font[] objFonts = objGE.getAllFonts();
                    DebuggerRT.expression_end(objFonts, 43419);
                    objAllFonts = objFonts;
                    DebuggerRT.variable_value_set(objAllFonts, 43420);
                    DebuggerRT.expression_end(objAllFonts, 43421);
                }
                DebuggerRT.statement_start(43422);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(strFontList, 43423);
                    int nLength = strFontList.length;
                    DebuggerRT.expression_end(nLength, 43424);
                    nNumFontFamilies = nLength;
                    DebuggerRT.variable_value_set(nNumFontFamilies, 43425);
                    DebuggerRT.expression_end(nLength, 43426);
                }
                int nNumFamilyFonts = 0;
                DebuggerRT.statement_start(43427);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(objAllFonts, 43428);
                    int nLength = objAllFonts.length;
                    DebuggerRT.expression_end(nLength, 43429);
                    nNumFamilyFonts = nLength;
                    DebuggerRT.variable_value_set(nNumFamilyFonts, 43430);
                    DebuggerRT.expression_end(nNumFamilyFonts, 43431);
                }
                SimpleAttributeSet objAttributes = null;
                DebuggerRT.statement_start(43432);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(43433);
                    SimpleAttributeSet objNewAttributes = new SimpleAttributeSet();
                    DebuggerRT.expression_end(objNewAttributes, 43434);
                    objAttributes = objNewAttributes;
                    DebuggerRT.variable_value_set(objAttributes, 43435);
                    DebuggerRT.expression_end(objAttributes, 43436);
                }
                int nNumJapaneseFonts = 0;
                DebuggerRT.statement_start(43437);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    nNumJapaneseFonts = 0;
                    DebuggerRT.variable_value_set(nNumJapaneseFonts, 43438);
                    DebuggerRT.expression_end(nNumJapaneseFonts, 43439);
                }
                Document objDocument = null;
                DebuggerRT.statement_start(43440);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane objTP = objTextPane.textEditorPane;
                    DebuggerRT.expression_end(objTP, 43441);
                    KanjiPad.KanjiEditWindow.checknull$(objTP);
                    Document objTPDocument = objTP.getDocument();
                    DebuggerRT.expression_end(objTPDocument, 43442);
                    objDocument = objTPDocument;
                    DebuggerRT.variable_value_set(objDocument, 43443);
                    DebuggerRT.expression_end(objDocument, 43444);
                }
                DebuggerRT.statement_start(43445);
                DebuggerRT.expression_end(objDocument, 43446);
                if (objDocument != null) {
                    DebuggerRT.falseexpression_end(43447);
                    DebuggerRT.statement_start(43451);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(objAttributes, 43452);
                        DebuggerRT.methodinvocation_start(43453);
                        StyleConstants.setFontSize(objAttributes, 28);
                        DebuggerRT.statement_end(43454);
                    }
                    DebuggerRT.statement_start(43455);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(objAttributes, 43456);
                        DebuggerRT.methodinvocation_start(43457);
                        StyleConstants.setBold(objAttributes, true);
                        DebuggerRT.statement_end(43458);
                    }
                    DebuggerRT.statement_start(43459);
                    try {
                        DebuggerRT.statement_start(43460);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(objDocument, 43461);
                            KanjiPad.KanjiEditWindow.checknull$(objDocument);
                            DebuggerRT.expression_end(objDocument, 43462);
                            KanjiPad.KanjiEditWindow.checknull$(objDocument);
                            DebuggerRT.methodinvocation_start(43463);
                            int nLength = objDocument.getLength();
                            DebuggerRT.expression_end(nLength, 43464);
                            DebuggerRT.expression_end(objAttributes, 43465);
                            DebuggerRT.methodinvocation_start(43466);
                            objDocument.insertString(nLength, "AVAILABLE FONTS\n", objAttributes);
                            DebuggerRT.statement_end(43467);
                        }
                    } catch (BadLocationException e) {
                        DebuggerRT.statement_start(43468);
                        DebuggerRT.variable_value_set(e, 43469);
                        DebuggerRT.expression_end(e, 43470);
                        DebuggerRT.statement_start(43471);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            PrintStream objOutput = System.out;
                            DebuggerRT.expression_end(objOutput, 43472);
                            KanjiPad.KanjiEditWindow.checknull$(objOutput);
                            DebuggerRT.expression_end(e, 43473);
                            DebuggerRT.methodinvocation_start(43474);
                            objOutput.println(e);
                            DebuggerRT.statement_end(43475);
                        }
                    }
                    DebuggerRT.statement_start(43476);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(objAttributes, 43477);
                        DebuggerRT.methodinvocation_start(43478);
                        StyleConstants.setBold(objAttributes, false);
                        DebuggerRT.statement_end(43479);
                    }
                    Object objJapaneseCharacter = null;
                    DebuggerRT.statement_start(43480);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        String strMap = "\u2ea1, \u2e89";
                        DebuggerRT.variable_value_set(strMap, 43481);
                        DebuggerRT.expression_end(strMap, 43482);
                    }
                    DebuggerRT.statement_start(43483);
                    int j = 0;
                    DebuggerRT.statement_start(43484);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        j = 0;
                        DebuggerRT.variable_value_set(j, 43485);
                        DebuggerRT.expression_end(j, 43486);
                    }
                    while (true) {
                        DebuggerRT.expression_end(j, 43591);
                        DebuggerRT.expression_end(nNumFontFamilies, 43592);
                        if (j < nNumFontFamilies) {
                            DebuggerRT.trueexpression_end(43593);
                            DebuggerRT.statement_start(43487);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(objAttributes, 43488);
                                DebuggerRT.expression_end(strFontList, 43489);
                                DebuggerRT.expression_end(j, 43490);
                                String strFontList_j = strFontList[j];
                                DebuggerRT.expression_end(strFontList_j, 43491);
                                DebuggerRT.methodinvocation_start(43492);
                                StyleConstants.setFontFamily(objAttributes, strFontList_j);
                                DebuggerRT.statement_end(43493);
                            }
                            DebuggerRT.statement_start(43494);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(objAttributes, 43495);
                                DebuggerRT.methodinvocation_start(43496);
                                StyleConstants.setFontSize(objAttributes, 18);
                                DebuggerRT.statement_end(43497);
                            }
                            DebuggerRT.statement_start(43498);
                            try {
                                DebuggerRT.statement_start(43499);
                                DebuggerRT.expression_end(objAllFonts, 43500);
                                DebuggerRT.expression_end(j, 43501);
                                Font objFont = objAllFonts[j];
                                DebuggerRT.expression_end(objFont, 43502);
                                KanjiPad.KanjiEditWindow.checknull$(objFont);
                                DebuggerRT.methodinvocation_start(43503);
                                if (!objFont.canDisplay('\u6f22')) {
                                    DebuggerRT.falseexpression_end(43504);
                                    DebuggerRT.statement_start(43518);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(objDocument, 43519);
                                        KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                        DebuggerRT.expression_end(objDocument, 43520);
                                        KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                        DebuggerRT.methodinvocation_start(43521);
                                        int nLength = objDocument.getLength();
                                        DebuggerRT.expression_end(nLength, 43522);
                                        DebuggerRT.expression_end(strFontList, 43523);
                                        DebuggerRT.expression_end(j, 43524);
                                        String strFontName = strFontList[j];
                                        DebuggerRT.expression_end(strFontName, 43525);
                                        String strLine = "\n" + strFontName;
                                        DebuggerRT.expression_end(strLine, 43526);
                                        String strFullLine = strLine + "\n";
                                        DebuggerRT.expression_end(strFullLine, 43527);
                                        DebuggerRT.expression_end(objAttributes, 43528);
                                        DebuggerRT.methodinvocation_start(43529);
                                        objDocument.insertString(nLength, strFullLine, objAttributes);
                                        DebuggerRT.statement_end(43530);
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(43505);
                                    DebuggerRT.statement_start(43506);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(objDocument, 43507);
                                        KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                        DebuggerRT.expression_end(objDocument, 43508);
                                        KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                        DebuggerRT.methodinvocation_start(43509);
                                        int nLength = objDocument.getLength();
                                        DebuggerRT.expression_end(nLength, 43510);
                                        DebuggerRT.expression_end(strFontList, 43511);
                                        DebuggerRT.expression_end(j, 43512);
                                        String strFontName = strFontList[j];
                                        DebuggerRT.expression_end(strFontName, 43513);
                                        String strLine = strFontName + "*\n";
                                        DebuggerRT.expression_end(strLine, 43514);
                                        DebuggerRT.expression_end(objAttributes, 43515);
                                        DebuggerRT.methodinvocation_start(43516);
                                        objDocument.insertString(nLength, strLine, objAttributes);
                                        DebuggerRT.statement_end(43517);
                                    }
                                }
                            } catch (BadLocationException e) {
                                DebuggerRT.statement_start(43531);
                                DebuggerRT.variable_value_set(e, 43532);
                                DebuggerRT.expression_end(e, 43533);
                                DebuggerRT.statement_start(43534);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    PrintStream objOutput = System.out;
                                    DebuggerRT.expression_end(objOutput, 43535);
                                    KanjiPad.KanjiEditWindow.checknull$(objOutput);
                                    DebuggerRT.expression_end(e, 43536);
                                    DebuggerRT.methodinvocation_start(43537);
                                    objOutput.println(e);
                                    DebuggerRT.statement_end(43538);
                                }
                            }
                            DebuggerRT.statement_start(43539);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(objAttributes, 43540);
                                Color objColor = PicturePane.kanjiBlue;
                                DebuggerRT.expression_end(objColor, 43541);
                                DebuggerRT.methodinvocation_start(43542);
                                StyleConstants.setForeground(objAttributes, objColor);
                                DebuggerRT.statement_end(43543);
                            }
                            DebuggerRT.statement_start(43544);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(objAttributes, 43545);
                                DebuggerRT.methodinvocation_start(43546);
                                StyleConstants.setFontSize(objAttributes, 26);
                                DebuggerRT.statement_end(43547);
                            }
                            DebuggerRT.statement_start(43548);
                            try {
                                DebuggerRT.statement_start(43549);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(objDocument, 43550);
                                    KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                    DebuggerRT.expression_end(objDocument, 43551);
                                    KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                    DebuggerRT.methodinvocation_start(43552);
                                    int nLength = objDocument.getLength();
                                    DebuggerRT.expression_end(nLength, 43553);
                                    DebuggerRT.expression_end(objAttributes, 43554);
                                    DebuggerRT.methodinvocation_start(43555);
                                    objDocument.insertString(nLength,
                                            "\u6f22  \u5b57 (\u96e8, \u6d77, \u624d, \u7d19, \u6b21, \u8377 \u51b7)\n",
                                            objAttributes);
                                    DebuggerRT.statement_end(43556);
                                }
                                DebuggerRT.statement_start(43557);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(objDocument, 43558);
                                    KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                    DebuggerRT.expression_end(objDocument, 43559);
                                    KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                    DebuggerRT.methodinvocation_start(43560);
                                    int nLength = objDocument.getLength();
                                    DebuggerRT.expression_end(nLength, 43561);
                                    DebuggerRT.expression_end(objAttributes, 43562);
                                    DebuggerRT.methodinvocation_start(43563);
                                    objDocument.insertString(nLength, "Radicals: \u2ea1, \u2e89, \u2ebe, \u2ece\n", objAttributes);
                                    DebuggerRT.statement_end(43564);
                                }
                                DebuggerRT.statement_start(43565);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    JTextPane objTP = objTextPane.textEditorPane;
                                    DebuggerRT.expression_end(objTP, 43566);
                                    KanjiPad.KanjiEditWindow.checknull$(objTP);
                                    DebuggerRT.expression_end(objDocument, 43567);
                                    KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                    DebuggerRT.methodinvocation_start(43568);
                                    int nLength = objDocument.getLength();
                                    DebuggerRT.expression_end(nLength, 43569);
                                    DebuggerRT.methodinvocation_start(43570);
                                    objTP.setCaretPosition(nLength);
                                    DebuggerRT.statement_end(43571);
                                }
                            } catch (BadLocationException e) {
                                DebuggerRT.statement_start(43572);
                                DebuggerRT.variable_value_set(e, 43573);
                                DebuggerRT.expression_end(e, 43574);
                                DebuggerRT.statement_start(43575);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    PrintStream objOutput = System.out;
                                    DebuggerRT.expression_end(objOutput, 43576);
                                    KanjiPad.KanjiEditWindow.checknull$(objOutput);
                                    DebuggerRT.expression_end(e, 43577);
                                    DebuggerRT.methodinvocation_start(43578);
                                    objOutput.println(e);
                                    DebuggerRT.statement_end(43579);
                                }
                            }
                            DebuggerRT.statement_start(43580);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                nNumJapaneseFonts++;
                                DebuggerRT.variable_value_set(nNumJapaneseFonts, 43581);
                                DebuggerRT.statement_end(43582);
                            }
                            DebuggerRT.statement_start(43583);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(objAttributes, 43584);
                                Color objColor = Color.black;
                                DebuggerRT.expression_end(objColor, 43585);
                                DebuggerRT.methodinvocation_start(43586);
                                StyleConstants.setForeground(objAttributes, objColor);
                                DebuggerRT.statement_end(43587);
                            }
                            DebuggerRT.statement_start(43588);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                j++;
                                DebuggerRT.variable_value_set(j, 43589);
                                DebuggerRT.statement_end(43590);
                            }
                            continue;
                        }
                        DebuggerRT.falseexpression_end(43594);
                        String strDefaultFontFamily = null;
                        DebuggerRT.statement_start(43595);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            strDefaultFontFamily = "Serif";
                            DebuggerRT.variable_value_set(strDefaultFontFamily, 43596);
                            DebuggerRT.expression_end(strDefaultFontFamily, 43597);
                        }
                        Vocab objVocab = null;
                        DebuggerRT.statement_start(43598);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Vocab objTesterVocab = VocabTester.vocab;
                            DebuggerRT.expression_end(objTesterVocab, 43599);
                            objVocab = objTesterVocab;
                            DebuggerRT.variable_value_set(objVocab, 43600);
                            DebuggerRT.expression_end(objVocab, 43601);
                        }
                        DebuggerRT.statement_start(43602);
                        DebuggerRT.expression_end(objVocab, 43603);
                        if (objVocab == null) {
                            DebuggerRT.falseexpression_end(43604);
                        } else {
                            DebuggerRT.trueexpression_end(43605);
                            DebuggerRT.statement_start(43606);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(objVocab, 43607);
                                KanjiPad.KanjiEditWindow.checknull$(objVocab);
                                DebuggerRT.methodinvocation_start(43608);
                                String strKanjiFont = objVocab.getKanjiPadKanjiFont();
                                DebuggerRT.expression_end(strKanjiFont, 43609);
                                strDefaultFontFamily = strKanjiFont;
                                DebuggerRT.variable_value_set(strDefaultFontFamily, 43610);
                                DebuggerRT.expression_end(strKanjiFont, 43611);
                            }
                        }
                        DebuggerRT.statement_start(43612);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(objAttributes, 43613);
                            DebuggerRT.expression_end(strDefaultFontFamily, 43614);
                            DebuggerRT.methodinvocation_start(43615);
                            StyleConstants.setFontFamily(objAttributes, strDefaultFontFamily);
                            DebuggerRT.statement_end(43616);
                        }
                        DebuggerRT.statement_start(43617);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(objAttributes, 43618);
                            DebuggerRT.methodinvocation_start(43619);
                            StyleConstants.setFontSize(objAttributes, 18);
                            DebuggerRT.statement_end(43620);
                        }
                        String strReportString = null;
                        DebuggerRT.statement_start(43621);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(strDefaultFontFamily, 43622);
                            String strPart1 = "\n\nThe current font for kanji is: " + strDefaultFontFamily;
                            DebuggerRT.expression_end(strPart1, 43623);
                            String strPart2 = strPart1 + "\n\n";
                            DebuggerRT.expression_end(strPart2, 43624);
                            strReportString = strPart2;
                            DebuggerRT.variable_value_set(strReportString, 43625);
                            DebuggerRT.expression_end(strReportString, 43626);
                        }
                        DebuggerRT.statement_start(43627);
                        DebuggerRT.expression_end(nNumJapaneseFonts, 43628);
                        if (nNumJapaneseFonts <= 0) {
                            DebuggerRT.falseexpression_end(43629);
                            DebuggerRT.statement_start(43646);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                strReportString = strReportString
                                        + "None of the fonts above directly support Japanese characters, such as kanji < \u6f22  \u5b57 >.\n\n";
                                DebuggerRT.variable_value_set(strReportString, 43647);
                                DebuggerRT.expression_end(strReportString, 43648);
                            }
                            DebuggerRT.statement_start(43649);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                strReportString = strReportString
                                        + "If the characters between angled brackets are not shown correctly, then you should install system support for Asian languages.\n";
                                DebuggerRT.variable_value_set(strReportString, 43650);
                                DebuggerRT.expression_end(strReportString, 43651);
                            }
                            DebuggerRT.statement_start(43652);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                String strPart1 = "\nWhere available, the characters for 'rain', 'sea','talent/genius', 'paper', 'next', 'luggage' and 'cool' are shown. These characters tend to show significant variation between fonts."
                                        + "In particular, the angle of the drops in 'rain', whether the main radical within 'sea' contains a single central vertical, ";
                                DebuggerRT.expression_end(strPart1, 43653);
                                String strPart2 = strPart1
                                        + "whether the diagonal of 'talent' crosses the vertical, whether the thread radical of 'paper' has parallel lower elements, whether the start of 'next' resembles an equals sign, ";
                                DebuggerRT.expression_end(strPart2, 43654);
                                String strPart3 = strPart2
                                        + "and whether the grass radical of 'luggage' and similar characters contains a single horizontal or two, all vary between fonts.";
                                DebuggerRT.expression_end(strPart3, 43655);
                                strReportString = strReportString + strPart3;
                                DebuggerRT.variable_value_set(strReportString, 43656);
                                DebuggerRT.expression_end(strReportString, 43657);
                            }
                        } else {
                            DebuggerRT.trueexpression_end(43630);
                            DebuggerRT.statement_start(43631);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                String strPart1 = "The Fonts above marked with a * claim to be able to show Japanese characters, such as kanji, \u6f22  \u5b57. "
                                        + "This claim is not always reliable.\n\n";
                                DebuggerRT.expression_end(strPart1, 43632);
                                strReportString = strReportString + strPart1;
                                DebuggerRT.variable_value_set(strReportString, 43633);
                                DebuggerRT.expression_end(strReportString, 43634);
                            }
                            DebuggerRT.statement_start(43635);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                strReportString = strReportString
                                        + "If the characters between the angled brackets < \u6f22  \u5b57 (\u96e8, \u6d77, \u624d, \u7d19, \u6b21, \u8377 \u51b7 > are not shown correctly, the current font is unable to display Japanese, and you should change fonts or install system support for Asian languages.";
                                DebuggerRT.variable_value_set(strReportString, 43636);
                                DebuggerRT.expression_end(strReportString, 43637);
                            }
                            DebuggerRT.statement_start(43638);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                String strPart1 = "(Sometimes the characters may appear correctly even if the current font does not directly support Japanese - the Java Virtual Machine uses substitute fonts where possible.)\n"
                                        + "\nThe characters for 'rain', 'sea', 'talent/genius', 'paper', 'next', 'luggage' and 'are shown. These characters tend to show significant variation between fonts. ";
                                DebuggerRT.expression_end(strPart1, 43639);
                                String strPart2 = strPart1
                                        + "In particular, the angle of the drops in rain, whether the main radical within 'sea' contains a single central vertical, ";
                                DebuggerRT.expression_end(strPart2, 43640);
                                String strPart3 = strPart2
                                        + "whether the diagonal of 'talent' crosses the vertical, whether the thread radical of 'paper' has parallel lower elements, whether the start of 'next' resembles an equals sign, ";
                                DebuggerRT.expression_end(strPart3, 43641);
                                String strPart4 = strPart3
                                        + "whether the grass radical of 'luggage' and similar characters contains a single horizontal or two, and whether the lower element of 'cool' looks like a T with a hook or ";
                                DebuggerRT.expression_end(strPart4, 43642);
                                String strPart5 = strPart4 + "more like a \u30de all vary between fonts.";
                                DebuggerRT.expression_end(strPart5, 43643);
                                strReportString = strReportString + strPart5;
                                DebuggerRT.variable_value_set(strReportString, 43644);
                                DebuggerRT.expression_end(strReportString, 43645);
                            }
                        }
                        DebuggerRT.statement_start(43658);
                        try {
                            DebuggerRT.statement_start(43659);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(objDocument, 43660);
                                KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                DebuggerRT.expression_end(objDocument, 43661);
                                KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                DebuggerRT.methodinvocation_start(43662);
                                int nLength = objDocument.getLength();
                                DebuggerRT.expression_end(nLength, 43663);
                                DebuggerRT.expression_end(strReportString, 43664);
                                DebuggerRT.expression_end(objAttributes, 43665);
                                DebuggerRT.methodinvocation_start(43666);
                                objDocument.insertString(nLength, strReportString, objAttributes);
                                DebuggerRT.statement_end(43667);
                            }
                            DebuggerRT.statement_start(43668);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                JTextPane objTP = objTextPane.textEditorPane;
                                DebuggerRT.expression_end(objTP, 43669);
                                KanjiPad.KanjiEditWindow.checknull$(objTP);
                                DebuggerRT.expression_end(objDocument, 43670);
                                KanjiPad.KanjiEditWindow.checknull$(objDocument);
                                DebuggerRT.methodinvocation_start(43671);
                                int nLength = objDocument.getLength();
                                DebuggerRT.expression_end(nLength, 43672);
                                DebuggerRT.methodinvocation_start(43673);
                                objTP.setCaretPosition(nLength);
                                DebuggerRT.statement_end(43674);
                            }
                        } catch (BadLocationException e) {
                            DebuggerRT.statement_start(43675);
                            DebuggerRT.variable_value_set(e, 43676);
                            DebuggerRT.expression_end(e, 43677);
                            DebuggerRT.statement_start(43678);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                PrintStream objOutput = System.out;
                                DebuggerRT.expression_end(objOutput, 43679);
                                KanjiPad.KanjiEditWindow.checknull$(objOutput);
                                DebuggerRT.expression_end(e, 43680);
                                DebuggerRT.methodinvocation_start(43681);
                                objOutput.println(e);
                                DebuggerRT.statement_end(43682);
                            }
                        }
                        DebuggerRT.statement_start(43683);
                        DebuggerRT.method_return(43684);
                        DebuggerRT.method_end(43684);
                        return;
                    }
                }
                DebuggerRT.trueexpression_end(43448);
                DebuggerRT.statement_start(43449);
                DebuggerRT.method_return(43450);
                DebuggerRT.method_end(43450);
                return;
            }
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 43685);
            DebuggerRT.method_end(43685);
            throw e;
        }
    }
}
