/*
 * Implements the KanjiPad edit window's commands as static methods that take the window as their
 * first argument and work on its textEditorPane document, its textFilename and its three font
 * combo boxes. actionPerformed compares each event's command string or source with fixed values
 * and calls window methods, KanjiPad helpers or queued tasks. The other methods read pane text,
 * transform it, and either insert styled text into the same document or open the result in a new
 * KanjiEditWindow. Every method passes values and numeric ids to DebuggerRT calls, and rethrows
 * any Throwable after handing it to DebuggerRT. Statements guarded by !DebuggerRT.SKIP_STATEMENT
 * run only while that flag reads false.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.io.PrintStream;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so all shared state is in the KanjiEditWindow passed in
 * (textEditorPane, textFilename, kanjiCombo, kanaCombo, englishCombo) and in static fields of
 * other classes such as VocabTester.vocab and the PicturePane colours. Every method except
 * IsWordEnder dereferences the window, so callers must pass a non-null one. Branch tests, loop
 * bounds and returns sit outside the SKIP_STATEMENT guards, so they run whatever that flag says.
 */
public class KanjiPad$KanjiEditWindow$0$debug {

    // Instrumented ShowFonts: when the "Font Demo" file is open, lists the available fonts with kanji samples.
    public final static void ShowFonts(KanjiPad.KanjiEditWindow objTextPane) {
        // The outer try covers the whole body so that any Throwable from Swing, AWT or the helper
        // calls is first handed to DebuggerRT and then rethrown unchanged. The three inner catches
        // handle only BadLocationException from document inserts, print it and let the listing go
        // on.
        try {
            // method_start receives a source path and an id. Each later DebuggerRT call in this
            // method passes its own id, and a method_return/method_end pair is issued just before
            // each of the three return statements.
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 43330);
            DebuggerRT.variable_value_set(objTextPane, 43331);
            DebuggerRT.statement_start(43332);
            String strFilename = objTextPane.textFilename;
            DebuggerRT.expression_end(strFilename, 43333);
            KanjiPad.KanjiEditWindow.checknull$(strFilename);
            DebuggerRT.methodinvocation_start(43334);
            // The demo runs only for a window whose textFilename equals "Font Demo" exactly, with
            // case counting. Any other window returns here before the font list is read, and its
            // document is left unchanged.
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
            // The local graphics environment supplies both the family-name list and the Font array
            // used below. It is kept in objGE because the family list is read from it twice,
            // before and after the install attempts.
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
            // This first read of the installed family names serves only to detect whether Code2000
            // and MS Mincho are present. The list that is actually displayed is read again further
            // down.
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
            // Length of the first list. It bounds the detection scan only and is recomputed from
            // the second list before the display loop.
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
            // Raised during the scan when a family name equals "Code2000" exactly. A name with any
            // extra text, such as a style suffix, does not count.
            boolean blnCode2000Exists = false;
            DebuggerRT.statement_start(43357);
            if (!DebuggerRT.SKIP_STATEMENT) {
                blnCode2000Exists = false;
                DebuggerRT.variable_value_set(blnCode2000Exists, 43358);
                DebuggerRT.expression_end(blnCode2000Exists, 43359);
            }
            // Raised when a family name equals "MS Mincho" exactly, with the space and capitals as
            // written.
            boolean blnMSMinchoExists = false;
            DebuggerRT.statement_start(43360);
            if (!DebuggerRT.SKIP_STATEMENT) {
                blnMSMinchoExists = false;
                DebuggerRT.variable_value_set(blnMSMinchoExists, 43361);
                DebuggerRT.expression_end(blnMSMinchoExists, 43362);
            }
            DebuggerRT.statement_start(43363);
            // Linear scan over all families. Both names are tested on every element and the loop
            // does not stop early, so it runs nNumFontFamilies times. With an empty list it runs
            // zero times and both flags stay false.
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
                    // Case-sensitive comparison against the whole family name.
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
                    // Tested independently of the first check, so one family name cannot set both
                    // flags, but the two flags can each be set by different entries.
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
                        // The step sits inside the guarded block, so the index advances only while
                        // the skip flag reads false.
                        i++;
                        DebuggerRT.variable_value_set(i, 43388);
                        DebuggerRT.statement_end(43389);
                    }
                    continue;
                }
                DebuggerRT.falseexpression_end(43393);
                DebuggerRT.statement_start(43394);
                // Only a family missing from the first scan gets a KanjiPad.MakeFontFromFile call.
                // When both families are installed, neither file name is used.
                if (!blnCode2000Exists) {
                    DebuggerRT.falseexpression_end(43395);
                    DebuggerRT.trueexpression_end(43398);
                    DebuggerRT.statement_start(43399);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(43400);
                        // File name for the Code2000 family, passed as a plain name with no
                        // directory. How it is resolved is up to MakeFontFromFile.
                        KanjiPad.MakeFontFromFile("CODE2000.TTF");
                        DebuggerRT.statement_end(43401);
                    }
                } else {
                    DebuggerRT.trueexpression_end(43396);
                    DebuggerRT.falseexpression_end(43397);
                }
                DebuggerRT.statement_start(43402);
                // Same check for MS Mincho with its own file name. The two checks are independent,
                // so zero, one or two calls are made.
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
                    // The family names are read again after the MakeFontFromFile calls, so the
                    // list shown reflects the environment at this point and not the first scan.
                    // strFontList is overwritten, and nNumFontFamilies is recomputed from it two
                    // steps below.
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
                    // objAllFonts holds every Font instance in the environment, and its length
                    // goes into nNumFamilyFonts. The display loop below, however, walks the
                    // family-name list, not this array.
                    Font[] objFonts = objGE.getAllFonts();
                    DebuggerRT.expression_end(objFonts, 43419);
                    objAllFonts = objFonts;
                    DebuggerRT.variable_value_set(objAllFonts, 43420);
                    DebuggerRT.expression_end(objAllFonts, 43421);
                }
                DebuggerRT.statement_start(43422);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(strFontList, 43423);
                    // The display loop uses this variable as its bound, so it must be refreshed
                    // here. The second list can be longer than the first if families were added in
                    // between.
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
                    // One SimpleAttributeSet is reused for every insert and changed between
                    // inserts: 28 point bold for the header, then 18 and 26 point per family, then
                    // the report style. Each insert therefore takes whatever values are set on the
                    // object at that moment.
                    SimpleAttributeSet objNewAttributes = new SimpleAttributeSet();
                    DebuggerRT.expression_end(objNewAttributes, 43434);
                    objAttributes = objNewAttributes;
                    DebuggerRT.variable_value_set(objAttributes, 43435);
                    DebuggerRT.expression_end(objAttributes, 43436);
                }
                // Counts families whose Font reports canDisplay for the sample character. The
                // count chooses which of the two report texts is appended after the list.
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
                    // The target is the window's own editor document. All text is appended at its
                    // end through getLength(), so existing content stays above the demo output.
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
                // When the document is null, the method jumps to the final return and inserts
                // nothing.
                if (objDocument != null) {
                    DebuggerRT.falseexpression_end(43447);
                    DebuggerRT.statement_start(43451);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(objAttributes, 43452);
                        DebuggerRT.methodinvocation_start(43453);
                        // Header style is 28 point bold. Bold is turned off again right after the
                        // header insert, so the family lines are not bold.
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
                            // Inserting at getLength() appends. The length is fetched just before
                            // each insert because every insert grows the document.
                            int nLength = objDocument.getLength();
                            DebuggerRT.expression_end(nLength, 43464);
                            DebuggerRT.expression_end(objAttributes, 43465);
                            DebuggerRT.methodinvocation_start(43466);
                            objDocument.insertString(nLength, "AVAILABLE FONTS\n", objAttributes);
                            DebuggerRT.statement_end(43467);
                        }
                    } catch (BadLocationException e) {
                        // A BadLocationException from the header insert is printed to System.out
                        // and the listing continues. It does not end the method.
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
                    // j walks the refreshed family list. Each pass writes one name line, one
                    // sample line and one radicals line, and moves the caret.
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
                                // Setting the family attribute makes each name line render in that
                                // family itself, so the user sees the face beside its name.
                                StyleConstants.setFontFamily(objAttributes, strFontList_j);
                                DebuggerRT.statement_end(43493);
                            }
                            DebuggerRT.statement_start(43494);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(objAttributes, 43495);
                                DebuggerRT.methodinvocation_start(43496);
                                // The size goes back to 18 at the start of every pass, because the
                                // sample lines of the previous pass left it at 26.
                                StyleConstants.setFontSize(objAttributes, 18);
                                DebuggerRT.statement_end(43497);
                            }
                            // Reset to false for each family. It is set to true only on the
                            // canDisplay branch and decides at the end of the pass whether
                            // nNumJapaneseFonts grows.
                            boolean blnCanDisplayKanji = false;
                            DebuggerRT.statement_start(43498);
                            try {
                                DebuggerRT.statement_start(43499);
                                DebuggerRT.expression_end(objAllFonts, 43500);
                                DebuggerRT.expression_end(j, 43501);
                                // A fresh plain 18-point Font is built from the family name for
                                // the canDisplay test. The objAllFonts array is not indexed here,
                                // so its order does not have to match the family list.
                                Font objFont = new Font(strFontList[j], Font.PLAIN, 18);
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
                                        // The leading newline separates a failing name from the
                                        // radicals line of the previous pass. The trailing newline
                                        // starts the next line.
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
                                    // The flag is raised before the insert, so a family still
                                    // counts as capable even if the following insertString throws.
                                    blnCanDisplayKanji = true;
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
                                        // The "*" mark is appended directly after the name, with
                                        // no space, and the line ends with a newline.
                                        String strLine = strFontName + "*\n";
                                        DebuggerRT.expression_end(strLine, 43514);
                                        DebuggerRT.expression_end(objAttributes, 43515);
                                        DebuggerRT.methodinvocation_start(43516);
                                        objDocument.insertString(nLength, strLine, objAttributes);
                                        DebuggerRT.statement_end(43517);
                                    }
                                }
                            } catch (BadLocationException e) {
                                // An insert failure on a family's name line is printed, and the
                                // pass goes on to the sample lines.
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
                                // The sample lines use PicturePane.kanjiBlue at 26 point, while
                                // the family attribute still names the current family, so the
                                // samples render in that family.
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
                            // The two sample inserts and the caret move share one try. If the
                            // first insert throws, the radicals line and the caret move for this
                            // pass are skipped together.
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
                                    // The sample text holds the characters referred to by name in
                                    // the report text appended at the end.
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
                                    // A second fixed line of radical characters, in the same blue
                                    // 26-point style as the sample line above it.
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
                                    // The caret goes to the document end after each family,
                                    // placing it after the text written so far.
                                    objTP.setCaretPosition(nLength);
                                    DebuggerRT.statement_end(43571);
                                }
                            } catch (BadLocationException e) {
                                // The failure is printed, and the counting and colour reset below
                                // still run for this family.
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
                            // Counting needs both a false skip flag and a family that passed
                            // canDisplay. Families that failed the test add nothing.
                            if (!DebuggerRT.SKIP_STATEMENT && blnCanDisplayKanji) {
                                nNumJapaneseFonts++;
                                DebuggerRT.variable_value_set(nNumJapaneseFonts, 43581);
                                DebuggerRT.statement_end(43582);
                            }
                            DebuggerRT.statement_start(43583);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(objAttributes, 43584);
                                // The foreground goes back to black so the next family's name line
                                // is not blue. The size is reset at the top of the next pass.
                                Color objColor = Color.black;
                                DebuggerRT.expression_end(objColor, 43585);
                                DebuggerRT.methodinvocation_start(43586);
                                StyleConstants.setForeground(objAttributes, objColor);
                                DebuggerRT.statement_end(43587);
                            }
                            DebuggerRT.statement_start(43588);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // Without this increment the loop would repeat the same family,
                                // because the while(true) has no other exit while j is below the
                                // bound.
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
                            // The report names "Serif" unless VocabTester.vocab is set, in which
                            // case that vocabulary's kanji font replaces it.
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
                        // A null vocabulary keeps "Serif". A non-null one provides the name
                        // through getKanjiPadKanjiFont().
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
                            // At this point the attribute set still names the last family listed.
                            // Setting the default family here makes the report render in the font
                            // it names.
                            StyleConstants.setFontFamily(objAttributes, strDefaultFontFamily);
                            DebuggerRT.statement_end(43616);
                        }
                        DebuggerRT.statement_start(43617);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(objAttributes, 43618);
                            DebuggerRT.methodinvocation_start(43619);
                            // The report uses 18 point. The blue of the samples was already
                            // replaced by black at the end of the last pass, or never set if the
                            // list was empty.
                            StyleConstants.setFontSize(objAttributes, 18);
                            DebuggerRT.statement_end(43620);
                        }
                        String strReportString = null;
                        DebuggerRT.statement_start(43621);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(strDefaultFontFamily, 43622);
                            // The report starts with two newlines to separate it from the last
                            // radicals line, then names the font and adds two more. Example: with
                            // no vocabulary it begins "\n\nThe current font for kanji is:
                            // Serif\n\n".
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
                        // Branch chosen by nNumJapaneseFonts. Zero selects the text saying no
                        // listed font supports Japanese, and one or more selects the text
                        // explaining the * marks. Example: 40 families of which 3 passed
                        // canDisplay give 3 and the second text.
                        if (nNumJapaneseFonts <= 0) {
                            DebuggerRT.falseexpression_end(43629);
                            DebuggerRT.statement_start(43646);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // Both texts are built by concatenation onto strReportString,
                                // which is non-null here because it was just set from strPart2.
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
                                // The explanation is built in three parts and appended in one
                                // step, so strReportString changes once for the whole paragraph.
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
                                // With at least one marked family, this text explains the marks
                                // before the paragraph on rendering differences.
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
                                // The long explanation is built in five parts and appended once to
                                // strReportString.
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
                                // The whole report goes in as one insert with the current
                                // attributes, and then the caret moves to the end. A failure in
                                // the insert skips the caret move.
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
                            // The failure is printed, and the method still returns normally
                            // through the return below.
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
                // Reached only when objDocument was null.
                DebuggerRT.trueexpression_end(43448);
                DebuggerRT.statement_start(43449);
                DebuggerRT.method_return(43450);
                DebuggerRT.method_end(43450);
                return;
            }
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 43685);
            DebuggerRT.method_end(43685);
            // The Throwable is rethrown as is. The catch adds only the DebuggerRT calls, so
            // callers see the same exception object and stack trace.
            throw e;
        }
    }

	// Dispatches the edit window's menu commands and font combo-box changes.
	public static final void actionPerformed( KanjiPad.KanjiEditWindow window, ActionEvent e ) {
		// The handler is a chain of independent if tests, not an if/else chain. getActionCommand()
		// is read again for each test and every test runs, so an event that matches one command
		// still goes through all later comparisons, including the combo-source checks at the end.
		try {
			// The first DebuggerRT calls receive the window and the event before any comparison is
			// made.
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 43829);
			DebuggerRT.variable_value_set(window, 43830);
			DebuggerRT.expression_end(e, 43831);
			DebuggerRT.variable_value_set(e, 43832);
			DebuggerRT.statement_start(43833);
			DebuggerRT.expression_end(e, 43834);
			KanjiPad.KanjiEditWindow.checknull$( e );
			// Each command test calls equals on the event's command string, with a checknull$ call
			// on it placed just before.
			String actionCommand = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand, 43835);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand );
			DebuggerRT.methodinvocation_start(43836);
			// The literals must match the menu command strings exactly, with spaces and capitals
			// as written, because String.equals is used.
			if (! actionCommand.equals( "Make Glossary" )) {
				DebuggerRT.falseexpression_end(43837);
			} else {
				DebuggerRT.trueexpression_end(43838);
				DebuggerRT.statement_start(43839);
				if (! DebuggerRT.SKIP_STATEMENT) {
					// Make Glossary does not run inline. An instance of the inner class _54,
					// created on this window, is queued with SwingUtilities.invokeLater, so it
					// runs on the event dispatch thread after this handler has returned.
					KanjiPad.KanjiEditWindow._54 glossaryTask = window.new _54();
					DebuggerRT.anonymous_class_body(43840);
					DebuggerRT.expression_end(glossaryTask, 43841);
					DebuggerRT.methodinvocation_start(43842);
					SwingUtilities.invokeLater( glossaryTask );
					DebuggerRT.statement_end(43843);
				}
			}
			DebuggerRT.statement_start(43844);
			DebuggerRT.expression_end(e, 43845);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand1 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand1, 43846);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand1 );
			DebuggerRT.methodinvocation_start(43847);
			// Temp, Remove <Tags>, Mecab, Denumber Sentences, Number Sentences and Extract Words
			// each call the like-named instance method on window, synchronously inside this
			// handler.
			if (! actionCommand1.equals( "Temp" )) {
				DebuggerRT.falseexpression_end(43848);
			} else {
				DebuggerRT.trueexpression_end(43849);
				DebuggerRT.statement_start(43850);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43851);
					// Runs before the remaining comparisons. If it throws, the later tests are
					// skipped and the Throwable reaches the outer catch.
					window.Temp();
					DebuggerRT.statement_end(43852);
				}
			}
			DebuggerRT.statement_start(43853);
			DebuggerRT.expression_end(e, 43854);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand2 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand2, 43855);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand2 );
			DebuggerRT.methodinvocation_start(43856);
			if (! actionCommand2.equals( "Remove <Tags>" )) {
				DebuggerRT.falseexpression_end(43857);
			} else {
				DebuggerRT.trueexpression_end(43858);
				DebuggerRT.statement_start(43859);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43860);
					// The command string includes the angle brackets, so the menu item must carry
					// them too.
					window.RemoveTags();
					DebuggerRT.statement_end(43861);
				}
			}
			DebuggerRT.statement_start(43862);
			DebuggerRT.expression_end(e, 43863);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand3 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand3, 43864);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand3 );
			DebuggerRT.methodinvocation_start(43865);
			if (! actionCommand3.equals( "Mecab" )) {
				DebuggerRT.falseexpression_end(43866);
			} else {
				DebuggerRT.trueexpression_end(43867);
				DebuggerRT.statement_start(43868);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43869);
					// Called on the window, so the save, parse and open steps run inside the event
					// handler before it returns.
					window.Mecab();
					DebuggerRT.statement_end(43870);
				}
			}
			DebuggerRT.statement_start(43871);
			DebuggerRT.expression_end(e, 43872);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand4 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand4, 43873);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand4 );
			DebuggerRT.methodinvocation_start(43874);
			if (! actionCommand4.equals( "Denumber Sentences" )) {
				DebuggerRT.falseexpression_end(43875);
			} else {
				DebuggerRT.trueexpression_end(43876);
				DebuggerRT.statement_start(43877);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43878);
					// Denumber and Number are separate tests, so each event runs at most one of
					// them.
					window.DenumberSentences();
					DebuggerRT.statement_end(43879);
				}
			}
			DebuggerRT.statement_start(43880);
			DebuggerRT.expression_end(e, 43881);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand5 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand5, 43882);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand5 );
			DebuggerRT.methodinvocation_start(43883);
			if (! actionCommand5.equals( "Number Sentences" )) {
				DebuggerRT.falseexpression_end(43884);
			} else {
				DebuggerRT.trueexpression_end(43885);
				DebuggerRT.statement_start(43886);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43887);
					window.NumberSentences();
					DebuggerRT.statement_end(43888);
				}
			}
			DebuggerRT.statement_start(43889);
			DebuggerRT.expression_end(e, 43890);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand6 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand6, 43891);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand6 );
			DebuggerRT.methodinvocation_start(43892);
			if (! actionCommand6.equals( "Extract Words" )) {
				DebuggerRT.falseexpression_end(43893);
			} else {
				DebuggerRT.trueexpression_end(43894);
				DebuggerRT.statement_start(43895);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43896);
					// Extract Words calls the window method directly, with no arguments.
					window.ExtractWords();
					DebuggerRT.statement_end(43897);
				}
			}
			DebuggerRT.statement_start(43898);
			DebuggerRT.expression_end(e, 43899);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand7 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand7, 43900);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand7 );
			DebuggerRT.methodinvocation_start(43901);
			// Save Text and Save As Text both call SaveText, with false and true respectively.
			if (! actionCommand7.equals( "Save Text" )) {
				DebuggerRT.falseexpression_end(43902);
			} else {
				DebuggerRT.trueexpression_end(43903);
				DebuggerRT.statement_start(43904);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43905);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43906);
					// The uppercase lines printed before several commands only go to System.out
					// and do not change the command's result.
					out.println( "SAVE TEXT" );
					DebuggerRT.statement_end(43907);
				}
				DebuggerRT.statement_start(43908);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43909);
					// The value returned by SaveText is passed only to DebuggerRT.expression_end,
					// so the handler does not act on whether the save succeeded.
					DebuggerRT.expression_end(window.SaveText( false ), 43910);
				}
			}
			DebuggerRT.statement_start(43911);
			DebuggerRT.expression_end(e, 43912);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand8 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand8, 43913);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand8 );
			DebuggerRT.methodinvocation_start(43914);
			if (! actionCommand8.equals( "Open Text" )) {
				DebuggerRT.falseexpression_end(43915);
			} else {
				DebuggerRT.trueexpression_end(43916);
				DebuggerRT.statement_start(43917);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43918);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43919);
					out.println( "OPEN TEXT" );
					DebuggerRT.statement_end(43920);
				}
				DebuggerRT.statement_start(43921);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(43922);
					// Open Text calls the static OpenText with an empty string. Its return value,
					// like that of NewText below, is discarded after DebuggerRT receives it.
					DebuggerRT.expression_end(KanjiPad.KanjiEditWindow.OpenText( "" ), 43923);
				}
			}
			DebuggerRT.statement_start(43924);
			DebuggerRT.expression_end(e, 43925);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand9 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand9, 43926);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand9 );
			DebuggerRT.methodinvocation_start(43927);
			if (! actionCommand9.equals( "New Text" )) {
				DebuggerRT.falseexpression_end(43928);
			} else {
				DebuggerRT.trueexpression_end(43929);
				DebuggerRT.statement_start(43930);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43931);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43932);
					out.println( "NEW TEXT" );
					DebuggerRT.statement_end(43933);
				}
				DebuggerRT.statement_start(43934);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(43935);
					// NewText is static and takes no window, so the current window is not passed
					// to it.
					DebuggerRT.expression_end(KanjiPad.KanjiEditWindow.NewText(), 43936);
				}
			}
			DebuggerRT.statement_start(43937);
			DebuggerRT.expression_end(e, 43938);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand10 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand10, 43939);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand10 );
			DebuggerRT.methodinvocation_start(43940);
			if (! actionCommand10.equals( "Save As Text" )) {
				DebuggerRT.falseexpression_end(43941);
			} else {
				DebuggerRT.trueexpression_end(43942);
				DebuggerRT.statement_start(43943);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43944);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43945);
					out.println( "SAVE AS TEXT" );
					DebuggerRT.statement_end(43946);
				}
				DebuggerRT.statement_start(43947);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(43948);
					// Same call as Save Text but with true. The return value is again ignored by
					// the handler.
					DebuggerRT.expression_end(window.SaveText( true ), 43949);
				}
			}
			DebuggerRT.statement_start(43950);
			DebuggerRT.expression_end(e, 43951);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand11 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand11, 43952);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand11 );
			DebuggerRT.methodinvocation_start(43953);
			if (! actionCommand11.equals( "Convert To Text" )) {
				DebuggerRT.falseexpression_end(43954);
			} else {
				DebuggerRT.trueexpression_end(43955);
				DebuggerRT.statement_start(43956);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43957);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43958);
					out.println( "CONVERT TO TEXT" );
					DebuggerRT.statement_end(43959);
				}
				DebuggerRT.statement_start(43960);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(43961);
					// Convert To Text calls KanjiPad.Export(), which takes no arguments, so this
					// window is not passed explicitly.
					KanjiPad.Export();
					DebuggerRT.statement_end(43962);
				}
			}
			DebuggerRT.statement_start(43963);
			DebuggerRT.expression_end(e, 43964);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand12 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand12, 43965);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand12 );
			DebuggerRT.methodinvocation_start(43966);
			if (! actionCommand12.equals( "IME Guide" )) {
				DebuggerRT.falseexpression_end(43967);
			} else {
				DebuggerRT.trueexpression_end(43968);
				DebuggerRT.statement_start(43969);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43970);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43971);
					out.println( "IME GUIDE" );
					DebuggerRT.statement_end(43972);
				}
				DebuggerRT.statement_start(43973);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(43974);
					// IME Guide and Syntax Guide each pass a fixed HTML page name to
					// KanjiPad.ShowInstructionsOnline. The names contain spaces and must match the
					// page files as written.
					KanjiPad.ShowInstructionsOnline( "The Kanji Sketch Pad Part Four.html" );
					DebuggerRT.statement_end(43975);
				}
			}
			DebuggerRT.statement_start(43976);
			DebuggerRT.expression_end(e, 43977);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand13 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand13, 43978);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand13 );
			DebuggerRT.methodinvocation_start(43979);
			if (! actionCommand13.equals( "Syntax Guide" )) {
				DebuggerRT.falseexpression_end(43980);
			} else {
				DebuggerRT.trueexpression_end(43981);
				DebuggerRT.statement_start(43982);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43983);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43984);
					out.println( "SYNTAX GUIDE" );
					DebuggerRT.statement_end(43985);
				}
				DebuggerRT.statement_start(43986);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(43987);
					// The page name differs from the IME Guide one; the rest of the handling is
					// the same.
					KanjiPad.ShowInstructionsOnline( "Kanji Sketch Pad Syntax Guide.html" );
					DebuggerRT.statement_end(43988);
				}
			}
			DebuggerRT.statement_start(43989);
			DebuggerRT.expression_end(e, 43990);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand14 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand14, 43991);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand14 );
			DebuggerRT.methodinvocation_start(43992);
			if (! actionCommand14.equals( "Font Demo" )) {
				DebuggerRT.falseexpression_end(43993);
			} else {
				DebuggerRT.trueexpression_end(43994);
				DebuggerRT.statement_start(43995);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 43996);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(43997);
					out.println( "FONT DEMO" );
					DebuggerRT.statement_end(43998);
				}
				DebuggerRT.statement_start(43999);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(44000);
					// Font Demo calls the static FontDemo(). ShowFonts above acts only on a window
					// whose textFilename is "Font Demo".
					KanjiPad.KanjiEditWindow.FontDemo();
					DebuggerRT.statement_end(44001);
				}
			}
			DebuggerRT.statement_start(44002);
			DebuggerRT.expression_end(e, 44003);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand15 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand15, 44004);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand15 );
			DebuggerRT.methodinvocation_start(44005);
			if (! actionCommand15.equals( "Unicode" )) {
				DebuggerRT.falseexpression_end(44006);
			} else {
				DebuggerRT.trueexpression_end(44007);
				DebuggerRT.statement_start(44008);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 44009);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(44010);
					out.println( "UNICODE" );
					DebuggerRT.statement_end(44011);
				}
				DebuggerRT.statement_start(44012);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(44013);
					// Calls the window's Unicode method, which works on the current selection.
					window.Unicode();
					DebuggerRT.statement_end(44014);
				}
			}
			DebuggerRT.statement_start(44015);
			DebuggerRT.expression_end(e, 44016);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand16 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand16, 44017);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand16 );
			DebuggerRT.methodinvocation_start(44018);
			if (! actionCommand16.equals( "Browse" )) {
				DebuggerRT.falseexpression_end(44019);
			} else {
				DebuggerRT.trueexpression_end(44020);
				DebuggerRT.statement_start(44021);
				if (! DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 44022);
					KanjiPad.KanjiEditWindow.checknull$( out );
					DebuggerRT.methodinvocation_start(44023);
					out.println( "BROWSE" );
					DebuggerRT.statement_end(44024);
				}
				DebuggerRT.statement_start(44025);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(44026);
					// Calls the window's Browse method, which also requires a one-character
					// selection.
					window.Browse();
					DebuggerRT.statement_end(44027);
				}
			}
			DebuggerRT.statement_start(44028);
			DebuggerRT.expression_end(e, 44029);
			KanjiPad.KanjiEditWindow.checknull$( e );
			// The three combo tests compare the event source by equals against each combo field.
			// JComboBox keeps Object's identity equals, so only events fired by that exact combo
			// match, and a match on any of the three leads to the same UpdateFonts call.
			Object kanjiSource = e.getSource();
			DebuggerRT.expression_end(kanjiSource, 44030);
			KanjiPad.KanjiEditWindow.checknull$( kanjiSource );
			JComboBox kanjiCombo = window.kanjiCombo;
			DebuggerRT.expression_end(kanjiCombo, 44031);
			DebuggerRT.methodinvocation_start(44032);
			// If the combo field is null, equals(null) returns false and the branch is skipped.
			if (! kanjiSource.equals( kanjiCombo )) {
				DebuggerRT.falseexpression_end(44033);
			} else {
				DebuggerRT.trueexpression_end(44034);
				DebuggerRT.statement_start(44035);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(44036);
					window.UpdateFonts();
					DebuggerRT.statement_end(44037);
				}
			}
			DebuggerRT.statement_start(44038);
			DebuggerRT.expression_end(e, 44039);
			KanjiPad.KanjiEditWindow.checknull$( e );
			Object kanaSource = e.getSource();
			DebuggerRT.expression_end(kanaSource, 44040);
			KanjiPad.KanjiEditWindow.checknull$( kanaSource );
			JComboBox kanaCombo = window.kanaCombo;
			DebuggerRT.expression_end(kanaCombo, 44041);
			DebuggerRT.methodinvocation_start(44042);
			// The source is read again for each combo test, just as the command string is read
			// again for each command test.
			if (! kanaSource.equals( kanaCombo )) {
				DebuggerRT.falseexpression_end(44043);
			} else {
				DebuggerRT.trueexpression_end(44044);
				DebuggerRT.statement_start(44045);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(44046);
					window.UpdateFonts();
					DebuggerRT.statement_end(44047);
				}
			}
			DebuggerRT.statement_start(44048);
			DebuggerRT.expression_end(e, 44049);
			KanjiPad.KanjiEditWindow.checknull$( e );
			Object englishSource = e.getSource();
			DebuggerRT.expression_end(englishSource, 44050);
			KanjiPad.KanjiEditWindow.checknull$( englishSource );
			JComboBox englishCombo = window.englishCombo;
			DebuggerRT.expression_end(englishCombo, 44051);
			DebuggerRT.methodinvocation_start(44052);
			// The English combo gets the same single UpdateFonts call as the other two, so the
			// change is applied without knowing which combo fired.
			if (! englishSource.equals( englishCombo )) {
				DebuggerRT.falseexpression_end(44053);
			} else {
				DebuggerRT.trueexpression_end(44054);
				DebuggerRT.statement_start(44055);
				if (! DebuggerRT.SKIP_STATEMENT) {
					KanjiPad.KanjiEditWindow.checknull$( window );
					DebuggerRT.methodinvocation_start(44056);
					window.UpdateFonts();
					DebuggerRT.statement_end(44057);
				}
			}
			DebuggerRT.statement_start(44058);
			DebuggerRT.expression_end(e, 44059);
			KanjiPad.KanjiEditWindow.checknull$( e );
			String actionCommand17 = e.getActionCommand();
			DebuggerRT.expression_end(actionCommand17, 44060);
			KanjiPad.KanjiEditWindow.checknull$( actionCommand17 );
			DebuggerRT.methodinvocation_start(44061);
			// Draw passes this window and true to KanjiPad.SetDrawReceiver.
			if (! actionCommand17.equals( "Draw" )) {
				DebuggerRT.falseexpression_end(44062);
			} else {
				DebuggerRT.trueexpression_end(44063);
				DebuggerRT.statement_start(44064);
				if (! DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(window, 44065);
					DebuggerRT.methodinvocation_start(44066);
					KanjiPad.SetDrawReceiver( window, true );
					DebuggerRT.statement_end(44067);
				}
			}
			// Normal exit after all tests. No branch returns early, so every comparison is
			// evaluated for every event.
			DebuggerRT.method_return(44068);
			DebuggerRT.method_end(44068);
			return;
		} catch (Throwable error) {
			DebuggerRT.expression_end(error, 44069);
			DebuggerRT.method_end(44069);
			// Rethrown unchanged after the DebuggerRT calls, so an exception from any command
			// reaches the event dispatcher as usual.
			throw error;
		}
	}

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
                // text starts as "", so a BadLocationException from getText leaves an empty
                // string. The scan then finds no records and opens an empty result instead of
                // failing on null.
                text = "";
                DebuggerRT.variable_value_set(text, 44073);
                DebuggerRT.expression_end(text, 44074);
            }
            ArrayList<String> lines = null;
            DebuggerRT.statement_start(44075);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(44076);
                // Collects the trimmed, non-empty records found by the character scan. The second
                // loop reads them by index.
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
                // The whole editor document is read. The current window is not changed by this
                // method.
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
                    // The read runs from offset 0 to getLength(). The catch below swallows
                    // BadLocationException without output, leaving text as "".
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
                // The scan works on a char array and its length, handling one UTF-16 char per
                // iteration.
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
            // Tracks whether the scan is between an opening and a closing double quote. It decides
            // whether a comma stays a field separator or is protected.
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
                // The loop ends once every char has been handled. The record in progress is
                // flushed inside the loop at the last char, or after it.
                if (c >= numChars) {
                    break;
                }
                DebuggerRT.trueexpression_end(44181);
                // Reset each iteration. Inside the skip guard only the array read assigns it.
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
                        bInQuote = !bInQuote;
                        DebuggerRT.variable_value_set(bInQuote, 44130);
                        DebuggerRT.expression_end(bInQuote, 44131);
                    }
                } else {
                    DebuggerRT.falseexpression_end(44127);
                    DebuggerRT.statement_start(44132);
                    DebuggerRT.expression_end(ch, 44133);
                    boolean endOfLine;
                    // A record ends at each newline, or at the last char of the text when that
                    // char is not a newline or a quote. In that second case the char is appended
                    // first so it is not lost. Example: text "x,y" ends at 'y' with line "x,y".
                    if (ch == '\n') {
                        DebuggerRT.trueexpression_end(44134);
                        endOfLine = true;
                    } else {
                        DebuggerRT.falseexpression_end(44135);
                        DebuggerRT.expression_end(c, 44136);
                        DebuggerRT.expression_end(numChars, 44137);
                        int lastIndex = numChars - 1;
                        DebuggerRT.expression_end(lastIndex, 44138);
                        // c equals numChars - 1 only on the final char, so the end-of-text test is
                        // true at most once per scan.
                        endOfLine = c == lastIndex;
                        if (endOfLine) {
                            DebuggerRT.trueexpression_end(44140);
                            // keep the final character of text without a trailing newline
                            line = line + ch;
                        } else {
                            DebuggerRT.falseexpression_end(44139);
                        }
                    }
                    // At a record end the line is trimmed, stored if non-empty, and both the quote
                    // state and the buffer are reset, so an unbalanced quote cannot carry into the
                    // next record.
                    if (endOfLine) {
                        DebuggerRT.statement_start(44141);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(line, 44142);
                            KanjiPad.KanjiEditWindow.checknull$(line);
                            DebuggerRT.methodinvocation_start(44143);
                            // String.trim removes chars up to U+0020 at both ends, which includes
                            // the \r of CRLF text and surrounding spaces.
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
                        // Blank or all-space lines trim to length 0 and are not stored.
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
                                // Any other char, including a comma outside quotes, is copied as
                                // is.
                                line = line + ch;
                                DebuggerRT.variable_value_set(line, 44174);
                                DebuggerRT.expression_end(line, 44175);
                            }
                        }
                    }
                }
                DebuggerRT.statement_start(44176);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Advances for every char type, including quotes and newlines, so the scan
                    // always moves forward.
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
            // line is non-empty here only when the text ended with a double quote, because every
            // other final char flushes the record inside the loop.
            String trimmed = line.trim();
            DebuggerRT.expression_end(trimmed, 44186);
            KanjiPad.KanjiEditWindow.checknull$(trimmed);
            int trimmedLength = trimmed.length();
            DebuggerRT.expression_end(trimmedLength, 44187);
            // An empty leftover adds nothing. A non-empty one is stored as the last record.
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
                // Collects the output text across all records. It is converted to a String twice
                // at the end.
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
                // The bound is read again from lines.size() on each pass. lines does not change
                // during this loop.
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
                    // Reuses the line variable from the scan. Its old contents are no longer
                    // needed.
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
                    // "STORY2:" is replaced before the general ':' replacement below. Doing it
                    // later would first turn its colon into "..." and the marker would no longer
                    // match.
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
                    // Square brackets get the same opening character as round ones, so the output
                    // no longer shows which kind the source used.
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
                    // Every remaining colon becomes "...". The " : " separator is appended to sb
                    // afterwards, so it is not affected.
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
                    // The limit -1 keeps trailing empty fields, so "a,b,c,d,e," splits into 6
                    // fields with an empty last one instead of 5.
                    splits = line.split(",", -1);
                    DebuggerRT.expression_end(splits, 44262);
                    DebuggerRT.variable_value_set(splits, 44263);
                    DebuggerRT.expression_end(splits, 44264);
                }
                // Records with fewer than 6 fields are skipped. ln is incremented here because the
                // continue bypasses the increment at the end of the loop, and without it the loop
                // would not advance.
                if (splits.length < 6) {
                    ln++;
                    continue;
                }
                DebuggerRT.statement_start(44265);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(sb, 44266);
                    KanjiPad.KanjiEditWindow.checknull$(sb);
                    DebuggerRT.expression_end(splits, 44267);
                    // Fields 1, 2 and 5 (zero-based) are used, and fields 0, 3, 4 and any after 5
                    // are dropped. Example: "id,word,reading,x,y,note" gives "word : reading (||
                    // note)".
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
                    // The separator is written after the ':' replacement, so it stays a colon
                    // while colons inside fields have become "...".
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
                    // Opens the parenthesised part that holds field 5. It is closed with ")" and a
                    // newline after the field.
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
                    // Ends each output record with a newline, so the result has one line per
                    // record with at least 6 fields.
                    DebuggerRT.expression_end(sb.append(")\n"), 44300);
                }
                DebuggerRT.statement_start(44301);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The normal advance for records that produced output. Skipped records advance
                    // at the check above.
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
                // The result is printed in full to System.out and then opened as the content of a
                // new KanjiEditWindow.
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
                // The new window is titled "Parsed File" and receives false as its third argument.
                // The source window's document is left unmodified.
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

    // MakeGlossary builds a glossary text from the lines of the edit pane and
    // shows the result in a new window.
	public static final void MakeGlossary (final KanjiPad.KanjiEditWindow window)
	{
		// Reads the pane once. For each line that qualifies it appends a heading, a rule line and
		// the dictionary matches to sb. Nothing is written to this window; the result goes to a
		// new window at the end.
		try
		{
			DebuggerRT.method_start ("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 44324);
			DebuggerRT.variable_value_set (window, 44325);
			DebuggerRT.statement_start (44326);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				PrintStream out = System.out;
				DebuggerRT.expression_end (out, 44327);

				KanjiPad.KanjiEditWindow.checknull$(out);
				DebuggerRT.methodinvocation_start (44328);
				// Printed once per call, before any lookup.
				out.println ("Making glossary...");
				DebuggerRT.statement_end (44329);
			}

			StringBuilder sb = null;
			DebuggerRT.statement_start (44330);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.methodinvocation_start (44331);
				StringBuilder builder = new StringBuilder ();
				DebuggerRT.expression_end (builder, 44332);
				sb = builder;
				DebuggerRT.variable_value_set (sb, 44333);
				DebuggerRT.expression_end (sb, 44334);
			}

			String text = null;
			DebuggerRT.statement_start (44335);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end (pane, 44336);

				KanjiPad.KanjiEditWindow.checknull$(pane);
				DebuggerRT.methodinvocation_start (44337);
				// pane.getText() followed by trim() removes blank lines at both ends before the
				// split, so they do not produce empty entries at the start or end.
				String paneText = pane.getText ();
				DebuggerRT.expression_end (paneText, 44338);

				KanjiPad.KanjiEditWindow.checknull$(paneText);
				DebuggerRT.methodinvocation_start (44339);
				String trimmed = paneText.trim ();
				DebuggerRT.expression_end (trimmed, 44340);
				text = trimmed;
				DebuggerRT.variable_value_set (text, 44341);
				DebuggerRT.expression_end (text, 44342);
			}

			String[] lines = null;
			DebuggerRT.statement_start (44343);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end (text, 44344);

				KanjiPad.KanjiEditWindow.checknull$(text);
				DebuggerRT.methodinvocation_start (44345);
				// Splitting on "\n" alone leaves a \r at the end of CRLF lines, which the per-line
				// trim below removes. An empty pane gives one empty string; the length test skips
				// it, so the glossary window opens empty.
				String[] parts = text.split ("\n");
				DebuggerRT.expression_end (parts, 44346);
				lines = parts;
				DebuggerRT.variable_value_set (lines, 44347);
				DebuggerRT.expression_end (lines, 44348);
			}

			int total = 0;
			DebuggerRT.statement_start (44349);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end (lines, 44350);

				// total fixes the loop bound from the split result. The array does not change
				// afterwards.
				int count = lines.length;
				DebuggerRT.expression_end (count, 44351);
				total = count;
				DebuggerRT.variable_value_set (total, 44352);
				DebuggerRT.expression_end (total, 44353);
			}

			// Numbers only the lines that are processed, so skipped blank or <...> lines do not
			// use up a number.
			int counter = 0;
			DebuggerRT.statement_start (44354);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				counter = 0;
				DebuggerRT.variable_value_set (counter, 44355);
				DebuggerRT.expression_end (counter, 44356);
			}

			DebuggerRT.statement_start (44357);
			int i = 0;
			DebuggerRT.statement_start (44358);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				i = 0;
				DebuggerRT.variable_value_set (i, 44359);
				DebuggerRT.expression_end (i, 44360);
			}

			while(true)
			{
				DebuggerRT.expression_end (i, 44479);
				DebuggerRT.expression_end (total, 44480);
				// One pass per split line. Every path through the body reaches the i++ below.
				if(i < total)
				{
					DebuggerRT.trueexpression_end (44481);
					String line = null;
					DebuggerRT.statement_start (44361);

					if(!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end (lines, 44362);
						DebuggerRT.expression_end (i, 44363);
						String rawLine = lines [i];
						DebuggerRT.expression_end (rawLine, 44364);
						KanjiPad.KanjiEditWindow.checknull$(rawLine);
						DebuggerRT.methodinvocation_start (44365);
						// Trimming each line also removes indentation and a trailing \r before the
						// lookup.
						String trimmedLine = rawLine.trim ();
						DebuggerRT.expression_end (trimmedLine, 44366);
						line = trimmedLine;
						DebuggerRT.variable_value_set (line, 44367);
						DebuggerRT.expression_end (line, 44368);
					}

					DebuggerRT.statement_start (44369);
					DebuggerRT.expression_end (line, 44370);
					KanjiPad.KanjiEditWindow.checknull$(line);
					// The length is taken after trimming, so a line holding only spaces counts as
					// empty.
					int lineLength = line.length ();
					DebuggerRT.expression_end (lineLength, 44371);

					// Empty lines and lines written as <...> are skipped.
					handleLine:
					{
						// The labeled block lets the <...> test jump with break handleLine
						// straight to the i++ below, skipping the rest of the per-line work
						// without repeating the increment.
						if(lineLength != 0)
						{
							DebuggerRT.falseexpression_end (44372);
							DebuggerRT.statement_start (44375);
							DebuggerRT.expression_end (line, 44376);
							KanjiPad.KanjiEditWindow.checknull$(line);
							DebuggerRT.methodinvocation_start (44377);
							// A line must both start with < and end with > to be skipped. "<abc"
							// alone is still looked up.
							if(line.startsWith ("<"))
							{
								DebuggerRT.trueexpression_end (44379);
								DebuggerRT.expression_end (line, 44380);
								KanjiPad.KanjiEditWindow.checknull$(line);
								DebuggerRT.methodinvocation_start (44381);
								if(line.endsWith (">"))
								{
									DebuggerRT.trueexpression_end (44383);
									DebuggerRT.statement_start (44384);
									// Leaves the labeled block. Control continues at the increment
									// of i.
									break handleLine;
								}
								DebuggerRT.falseexpression_end (44382);
							}
							else
							{
								DebuggerRT.falseexpression_end (44378);
							}

							DebuggerRT.statement_start (44385);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								// Incremented before the message, so the first processed line is
								// number 1.
								counter++;
								DebuggerRT.variable_value_set (counter, 44386);
								DebuggerRT.statement_end (44387);
							}

							DebuggerRT.statement_start (44388);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								PrintStream toCall = System.out;
								DebuggerRT.expression_end (toCall, 44389);
								KanjiPad.KanjiEditWindow.checknull$(toCall);
								DebuggerRT.expression_end (counter, 44390);
								// Example: the third processed line prints "Glossary #3" to
								// System.out.
								String message = "Glossary #" + counter;
								DebuggerRT.expression_end (message, 44391);
								DebuggerRT.methodinvocation_start (44392);
								toCall.println (message);
								DebuggerRT.statement_end (44393);
							}

							DebuggerRT.statement_start (44394);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end (sb, 44395);
								KanjiPad.KanjiEditWindow.checknull$(sb);
								DebuggerRT.expression_end (line, 44396);
								// Each entry starts with CRLF, the line text and CRLF, followed by
								// a row of '=' and CRLF. CRLF is used throughout the glossary
								// text.
								String heading = "\r\n" + line;
								DebuggerRT.expression_end (heading, 44397);
								String headingLine = heading + "\r\n";
								DebuggerRT.expression_end (headingLine, 44398);
								DebuggerRT.methodinvocation_start (44399);
								DebuggerRT.expression_end (sb.append (headingLine), 44400);
							}

							DebuggerRT.statement_start (44401);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end (sb, 44402);
								KanjiPad.KanjiEditWindow.checknull$(sb);
								DebuggerRT.methodinvocation_start (44403);
								DebuggerRT.expression_end (sb.append ("============================\r\n"), 44404);
							}

							ArrayList<String> matches = null;
							DebuggerRT.statement_start (44405);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end (line, 44406);
								DebuggerRT.methodinvocation_start (44407);
								// KanjiPad.LookUpInEdict gets the trimmed line and the flags true,
								// true, false. Its result list is used through size() and get(j).
								ArrayList<String> tmp = KanjiPad.LookUpInEdict (line, true, true, false);
								DebuggerRT.expression_end (tmp, 44408);
								matches = tmp;
								DebuggerRT.variable_value_set (matches, 44409);
								DebuggerRT.expression_end (matches, 44410);
							}

							int numMatches = 0;
							DebuggerRT.statement_start (44411);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								ArrayList<String> toCall = matches;
								DebuggerRT.expression_end (matches, 44412);
								KanjiPad.KanjiEditWindow.checknull$(toCall);
								int count = toCall.size ();
								DebuggerRT.expression_end (count, 44413);
								numMatches = count;
								DebuggerRT.variable_value_set (numMatches, 44414);
								DebuggerRT.expression_end (numMatches, 44415);
							}

							DebuggerRT.statement_start (44416);
							DebuggerRT.expression_end (numMatches, 44417);
							// The fallback runs only when the first lookup returned zero matches.
							if(numMatches != 0)
							{
								DebuggerRT.falseexpression_end (44418);
							}
							else
							{
								// No match: look the line up again without its trailing kana.
								DebuggerRT.trueexpression_end (44419);
								String othString = null;

								DebuggerRT.statement_start (44420);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end (line, 44421);
									DebuggerRT.methodinvocation_start (44422);
									// JapaneseLanguage.RemoveTrailingKana gives the candidate
									// shorter form.
									String tmp = JapaneseLanguage.RemoveTrailingKana (line);
									DebuggerRT.expression_end (tmp, 44423);
									othString = tmp;
									DebuggerRT.variable_value_set (othString, 44424);
									DebuggerRT.expression_end (othString, 44425);
								}

								DebuggerRT.statement_start (44426);
								DebuggerRT.expression_end (othString, 44427);
								KanjiPad.KanjiEditWindow.checknull$(othString);
								int olen = othString.length ();
								DebuggerRT.expression_end (olen, 44428);
								DebuggerRT.expression_end (line, 44429);
								KanjiPad.KanjiEditWindow.checknull$(line);
								int llen = line.length ();
								DebuggerRT.expression_end (llen, 44430);
								// The retry happens only if the shorter form is strictly shorter
								// than the line. A line that loses nothing keeps the zero result.
								if(olen >= llen)
								{
									DebuggerRT.falseexpression_end (44431);
								}
								else
								{
									DebuggerRT.trueexpression_end (44432);
									DebuggerRT.expression_end (othString, 44433);
									KanjiPad.KanjiEditWindow.checknull$(othString);
									int shortLength = othString.length ();
									DebuggerRT.expression_end (shortLength, 44434);
									// A form that lost every char is not looked up, so numMatches
									// stays 0.
									if(shortLength == 0)
									{
										DebuggerRT.falseexpression_end (44435);
									}
									else
									{
										DebuggerRT.trueexpression_end (44436);
										DebuggerRT.statement_start (44437);
										if(!DebuggerRT.SKIP_STATEMENT)
										{
											DebuggerRT.expression_end (othString, 44438);
											DebuggerRT.methodinvocation_start (44439);
											// The second lookup replaces both matches and
											// numMatches. If it also finds nothing, the entry has
											// a heading and no match lines.
											ArrayList<String> tmp8 = KanjiPad.LookUpInEdict (othString, true, true, false);
											DebuggerRT.expression_end (tmp8, 44440);
											matches = tmp8;
											DebuggerRT.variable_value_set (matches, 44441);
											DebuggerRT.expression_end (tmp8, 44442);
										}

										DebuggerRT.statement_start (44443);
										if(!DebuggerRT.SKIP_STATEMENT)
										{
											ArrayList<String> toCall = matches;
											DebuggerRT.expression_end (matches, 44444);
											KanjiPad.KanjiEditWindow.checknull$(toCall);
											int count = toCall.size ();
											DebuggerRT.expression_end (count, 44445);
											numMatches = count;
											DebuggerRT.variable_value_set (numMatches, 44446);
											DebuggerRT.expression_end (count, 44447);
										}
									}
								}
							}

							DebuggerRT.statement_start (44448);
							// The inner loop index starts at 0 for each processed line.
							int j = 0;
							DebuggerRT.statement_start (44449);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								j = 0;
								DebuggerRT.variable_value_set (j, 44450);
								DebuggerRT.expression_end (j, 44451);
							}

							while(true)
							{
								DebuggerRT.expression_end (j, 44468);
								DebuggerRT.expression_end (numMatches, 44469);
								// Each match is appended followed by CRLF, then one extra CRLF
								// closes the entry. The break below leaves the inner while(true)
								// after that.
								if(j < numMatches)
								{
									DebuggerRT.trueexpression_end (44470);
									String glossaryString = null;

									DebuggerRT.statement_start (44452);
									if(!DebuggerRT.SKIP_STATEMENT)
									{
										DebuggerRT.expression_end (matches, 44453);
										KanjiPad.KanjiEditWindow.checknull$(matches);
										DebuggerRT.expression_end (j, 44454);
										DebuggerRT.methodinvocation_start (44455);
										// Entries are taken in the order the lookup returned them.
										String tmp = matches.get (j);
										DebuggerRT.expression_end (tmp, 44456);
										glossaryString = tmp;
										DebuggerRT.variable_value_set (glossaryString, 44457);
										DebuggerRT.expression_end (glossaryString, 44458);
									}

									DebuggerRT.statement_start (44459);
									if(!DebuggerRT.SKIP_STATEMENT)
									{
										DebuggerRT.expression_end (sb, 44460);
										KanjiPad.KanjiEditWindow.checknull$(sb);
										DebuggerRT.expression_end (glossaryString, 44461);
										String entry = glossaryString + "\r\n";
										DebuggerRT.expression_end (entry, 44462);
										DebuggerRT.methodinvocation_start (44463);
										DebuggerRT.expression_end (sb.append (entry), 44464);
									}

									DebuggerRT.statement_start (44465);
									if(!DebuggerRT.SKIP_STATEMENT)
									{
										j++;
										DebuggerRT.variable_value_set (j, 44466);
										DebuggerRT.statement_end (44467);
									}
									continue;
								}

								DebuggerRT.falseexpression_end (44471);
								DebuggerRT.statement_start (44472);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end (sb, 44473);
									KanjiPad.KanjiEditWindow.checknull$(sb);
									DebuggerRT.methodinvocation_start (44474);
									// The blank line separates this entry from the next heading,
									// which also starts with CRLF.
									DebuggerRT.expression_end (sb.append ("\r\n"), 44475);
								}
								break;
							}
						}
						else
						{
							DebuggerRT.trueexpression_end (44373);
							DebuggerRT.statement_start (44374);
						}
					}

					DebuggerRT.statement_start (44476);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						// Reached for processed lines, for empty lines and for <...> lines alike.
						i++;
						DebuggerRT.variable_value_set (i, 44477);
						DebuggerRT.statement_end (44478);
					}
					continue;
				}

				DebuggerRT.falseexpression_end (44482);
				DebuggerRT.statement_start (44483);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end (sb, 44484);

					KanjiPad.KanjiEditWindow.checknull$(sb);
					DebuggerRT.methodinvocation_start (44485);
					// The glossary is built completely before the window opens. Nothing is shown
					// while lookups are still running.
					String glossaryText = sb.toString ();
					DebuggerRT.expression_end (glossaryText, 44486);

					DebuggerRT.methodinvocation_start (44487);
					// The glossary opens in a new KanjiEditWindow titled "Glossary", with false
					// and the encoding name "UTF-16" as further arguments.
					new KanjiPad.KanjiEditWindow (glossaryText, "Glossary", false, "UTF-16");
					DebuggerRT.statement_end (44488);
				}
				DebuggerRT.method_return (44489);
				DebuggerRT.method_end (44489);
				return;
			}
		}
		catch (Throwable autoTemp)
		{
			DebuggerRT.expression_end (autoTemp, 44490);
			DebuggerRT.method_end (44490);
			throw autoTemp;
		}
	}

	/**
	 * Tests if the current character ends a word or not.
	 * @param window The edit window.
	 * @param c The character to test.
	 * @return Status of test.
	 */
	public static final boolean IsWordEnder(KanjiPad.KanjiEditWindow window, char c)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 44707);
			DebuggerRT.variable_value_set(window, 44708);
			DebuggerRT.expression_end(c, 44709);
			DebuggerRT.variable_value_set(c, 44710);
			DebuggerRT.statement_start(44711);
			DebuggerRT.expression_end(c, 44712);
			// Only the ASCII space returns true. Tab, newline, full-width space and punctuation
			// all return false. The window is not dereferenced, so it does not affect the result.
			if (c != ' ')
			{
				DebuggerRT.falseexpression_end(44713);
				DebuggerRT.statement_start(44717);
				DebuggerRT.expression_end(false, 44718);
				DebuggerRT.method_end(44718);
				return false;
			}
			DebuggerRT.trueexpression_end(44714);
			DebuggerRT.statement_start(44715);
			DebuggerRT.expression_end(true, 44716);
			DebuggerRT.method_end(44716);
			// Reached only for c == ' '.
			return true;
		}
		catch (Throwable ___t)
		{
			DebuggerRT.expression_end(___t, 44720);
			DebuggerRT.method_end(44720);
			throw ___t;
		}
	}

	/**
	 * Finds the unicode value for the character currently selected
	 * and inserts it after the selection.
	 * @param window The edit window.
	 */
	public static final void Unicode(KanjiPad.KanjiEditWindow window)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 44721);
			DebuggerRT.variable_value_set(window, 44722);
			int start = 0;
			DebuggerRT.statement_start(44723);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44724);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				DebuggerRT.methodinvocation_start(44725);
				// The selection bounds come from the pane. When nothing is selected, start equals
				// end and the text read below is empty.
				int selectionStart = pane.getSelectionStart();
				DebuggerRT.expression_end(selectionStart, 44726);
				start = selectionStart;
				DebuggerRT.variable_value_set(start, 44727);
				DebuggerRT.expression_end(start, 44728);
			}
			int end = 0;
			DebuggerRT.statement_start(44729);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44730);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				DebuggerRT.methodinvocation_start(44731);
				// With a selection made backwards, getSelectionEnd still returns the larger
				// offset, so end - start is not negative.
				int selectionEnd = pane.getSelectionEnd();
				DebuggerRT.expression_end(selectionEnd, 44732);
				end = selectionEnd;
				DebuggerRT.variable_value_set(end, 44733);
				DebuggerRT.expression_end(end, 44734);
			}
			Document doc = null;
			DebuggerRT.statement_start(44735);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44736);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				// The document is taken from the same pane as the bounds, so the offsets refer to
				// it.
				Document document = pane.getDocument();
				DebuggerRT.expression_end(document, 44737);
				doc = document;
				DebuggerRT.variable_value_set(doc, 44738);
				DebuggerRT.expression_end(doc, 44739);
			}
			DebuggerRT.statement_start(44740);
			try
			{
				String selection = null;
				DebuggerRT.statement_start(44741);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(doc, 44742);
					KanjiPad.KanjiEditWindow.checknull$(doc);
					DebuggerRT.expression_end(start, 44743);
					DebuggerRT.expression_end(end, 44744);
					DebuggerRT.expression_end(start, 44745);
					// getText(start, end - start) reads exactly the selected range. A
					// BadLocationException from it is caught at the end of the try, and the method
					// then ends without output.
					int count = end - start;
					DebuggerRT.expression_end(count, 44746);
					DebuggerRT.methodinvocation_start(44747);
					String text = doc.getText(start, count);
					DebuggerRT.expression_end(text, 44748);
					selection = text;
					DebuggerRT.variable_value_set(selection, 44749);
					DebuggerRT.expression_end(selection, 44750);
				}
				DebuggerRT.statement_start(44751);
				DebuggerRT.expression_end(selection, 44752);
				KanjiPad.KanjiEditWindow.checknull$(selection);
				DebuggerRT.methodinvocation_start(44753);
				// Surrounding whitespace is ignored, but the trimmed text must be exactly one
				// char. A character outside the Basic Multilingual Plane is a surrogate pair of
				// length 2 and is rejected like a two-char selection. Example: " x " passes, "xy"
				// shows the dialog.
				String trimmed = selection.trim();
				DebuggerRT.expression_end(trimmed, 44754);
				KanjiPad.KanjiEditWindow.checknull$(trimmed);
				int length = trimmed.length();
				DebuggerRT.expression_end(length, 44755);
				if (length != 1)
				{
					DebuggerRT.trueexpression_end(44757);
					DebuggerRT.statement_start(44758);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						// The help text is put together from three StringBuffers. The dialog is
						// shown with the title "Unicode" and option value 3, and its return value
						// goes only to DebuggerRT before the method returns.
						StringBuffer buffer = new StringBuffer();
						StringBuffer middleBuffer = new StringBuffer();
						String intro = new StringBuffer()
								.append("\n   The purpose of the Unicode function is to allow you\n")
								.append("   to look up the unicode value of any character.\n\n").toString();
						DebuggerRT.expression_end(intro, 44759);
						String details = middleBuffer.append(intro).append("   This value is then inserted into the text.\n")
								.toString();
						DebuggerRT.expression_end(details, 44760);
						String message = buffer.append(details)
								.append("   To use this function, first select a single character.").toString();
						DebuggerRT.expression_end(message, 44761);
						DebuggerRT.expression_end(3, 44762);
						DebuggerRT.methodinvocation_start(44763);
						DebuggerRT.expression_end(OptionDialog.showConfirmDialog(message, "Unicode", 3), 44764);
					}
					DebuggerRT.statement_start(44765);
					DebuggerRT.method_return(44766);
					DebuggerRT.method_end(44766);
					// Leaves without touching the document, so an invalid selection changes
					// nothing.
					return;
				}
				DebuggerRT.falseexpression_end(44756);
				String replacement = null;
				DebuggerRT.statement_start(44767);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(selection, 44768);
					KanjiPad.KanjiEditWindow.checknull$(selection);
					DebuggerRT.methodinvocation_start(44769);
					String character = selection.trim();
					DebuggerRT.expression_end(character, 44770);
					DebuggerRT.methodinvocation_start(44771);
					// JapaneseLanguage.toEscapedString receives the trimmed char, false and the
					// prefix "U". Its result is then wrapped in " [" and "]".
					String escaped = JapaneseLanguage.toEscapedString(character, false, "U");
					DebuggerRT.expression_end(escaped, 44772);
					replacement = escaped;
					DebuggerRT.variable_value_set(replacement, 44773);
					DebuggerRT.expression_end(replacement, 44774);
				}
				DebuggerRT.statement_start(44775);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(doc, 44776);
					KanjiPad.KanjiEditWindow.checknull$(doc);
					DebuggerRT.expression_end(end, 44777);
					StringBuffer buffer = new StringBuffer();
					StringBuffer openBuffer = new StringBuffer().append(" [");
					DebuggerRT.expression_end(replacement, 44778);
					// The leading space separates the inserted bracket from the selected
					// character.
					String opened = openBuffer.append(replacement).toString();
					DebuggerRT.expression_end(opened, 44779);
					String inserted = buffer.append(opened).append("]").toString();
					DebuggerRT.expression_end(inserted, 44780);
					DebuggerRT.methodinvocation_start(44781);
					// The text goes in at end, just after the selection, with null attributes, and
					// the selected character itself is kept. Example: selecting the char at
					// offsets 4 to 5 inserts " [escaped value]" at offset 5.
					doc.insertString(end, inserted, null);
					DebuggerRT.statement_end(44782);
				}
			}
			catch (BadLocationException ex)
			{
				// Swallowed without output. The method returns normally.
				DebuggerRT.statement_start(44783);
				DebuggerRT.variable_value_set(ex, 44784);
				DebuggerRT.expression_end(ex, 44785);
			}
			DebuggerRT.method_return(44786);
			DebuggerRT.method_end(44786);
			return;
		}
		catch (Throwable ___t)
		{
			DebuggerRT.expression_end(___t, 44787);
			DebuggerRT.method_end(44787);
			throw ___t;
		}
	}

	/**
	 * Looks up the character currently selected through
	 * KanjiPad.BrowseCharacter.
	 * @param window The edit window.
	 */
	public static final void Browse(KanjiPad.KanjiEditWindow window)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 44788);
			DebuggerRT.variable_value_set(window, 44789);
			int start = 0;
			DebuggerRT.statement_start(44790);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44791);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				DebuggerRT.methodinvocation_start(44792);
				// The selection is read the same way as in Unicode: bounds, getText for the range,
				// trim, then a one-char check.
				int selectionStart = pane.getSelectionStart();
				DebuggerRT.expression_end(selectionStart, 44793);
				start = selectionStart;
				DebuggerRT.variable_value_set(start, 44794);
				DebuggerRT.expression_end(start, 44795);
			}
			int end = 0;
			DebuggerRT.statement_start(44796);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44797);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				DebuggerRT.methodinvocation_start(44798);
				int selectionEnd = pane.getSelectionEnd();
				DebuggerRT.expression_end(selectionEnd, 44799);
				end = selectionEnd;
				DebuggerRT.variable_value_set(end, 44800);
				DebuggerRT.expression_end(end, 44801);
			}
			Document doc = null;
			DebuggerRT.statement_start(44802);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44803);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				Document document = pane.getDocument();
				DebuggerRT.expression_end(document, 44804);
				doc = document;
				DebuggerRT.variable_value_set(doc, 44805);
				DebuggerRT.expression_end(doc, 44806);
			}
			DebuggerRT.statement_start(44807);
			try
			{
				String selection = null;
				DebuggerRT.statement_start(44808);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(doc, 44809);
					KanjiPad.KanjiEditWindow.checknull$(doc);
					DebuggerRT.expression_end(start, 44810);
					DebuggerRT.expression_end(end, 44811);
					DebuggerRT.expression_end(start, 44812);
					// end - start is the selected length. It is 0 for an empty selection, which
					// then fails the length test.
					int count = end - start;
					DebuggerRT.expression_end(count, 44813);
					DebuggerRT.methodinvocation_start(44814);
					String text = doc.getText(start, count);
					DebuggerRT.expression_end(text, 44815);
					selection = text;
					DebuggerRT.variable_value_set(selection, 44816);
					DebuggerRT.expression_end(selection, 44817);
				}
				DebuggerRT.statement_start(44818);
				DebuggerRT.expression_end(selection, 44819);
				KanjiPad.KanjiEditWindow.checknull$(selection);
				DebuggerRT.methodinvocation_start(44820);
				String trimmed = selection.trim();
				DebuggerRT.expression_end(trimmed, 44821);
				KanjiPad.KanjiEditWindow.checknull$(trimmed);
				int length = trimmed.length();
				DebuggerRT.expression_end(length, 44822);
				// A selection that does not trim to exactly one char shows the help dialog and
				// returns without a lookup.
				if (length != 1)
				{
					DebuggerRT.trueexpression_end(44824);
					DebuggerRT.statement_start(44825);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						StringBuffer buffer = new StringBuffer();
						String intro = new StringBuffer()
								.append("\n   The purpose of the Browse function is to allow you\n")
								.append("   to consult the internet for more details about any character.\n\n")
								.toString();
						DebuggerRT.expression_end(intro, 44826);
						String message = buffer.append(intro)
								.append("   To use this function, first select a single kanji character.").toString();
						DebuggerRT.expression_end(message, 44827);
						DebuggerRT.expression_end(3, 44828);
						DebuggerRT.methodinvocation_start(44829);
						// The dialog's return value is passed only to DebuggerRT. Neither choice
						// changes what happens next.
						DebuggerRT.expression_end(OptionDialog.showConfirmDialog(message, "Unicode", 3), 44830);
					}
					DebuggerRT.statement_start(44831);
					DebuggerRT.method_return(44832);
					DebuggerRT.method_end(44832);
					return;
				}
				DebuggerRT.falseexpression_end(44823);
				DebuggerRT.statement_start(44833);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(selection, 44834);
					KanjiPad.KanjiEditWindow.checknull$(selection);
					DebuggerRT.methodinvocation_start(44835);
					String character = selection.trim();
					DebuggerRT.expression_end(character, 44836);
					DebuggerRT.methodinvocation_start(44837);
					// Only the trimmed char goes to KanjiPad.BrowseCharacter. The document is not
					// changed.
					KanjiPad.BrowseCharacter(character);
					DebuggerRT.statement_end(44838);
				}
			}
			catch (BadLocationException ex)
			{
				// Swallowed without output, as in Unicode.
				DebuggerRT.statement_start(44839);
				DebuggerRT.variable_value_set(ex, 44840);
				DebuggerRT.expression_end(ex, 44841);
			}
			DebuggerRT.method_return(44842);
			DebuggerRT.method_end(44842);
			return;
		}
		catch (Throwable ___t)
		{
			DebuggerRT.expression_end(___t, 44843);
			DebuggerRT.method_end(44843);
			throw ___t;
		}
	}

	/**
	 * Saves the window's text as UTF-8 to the file named by KanjiPad.GetMecabInputFile, runs
	 * KanjiPad.ParseFileWithMecab from that file to the one named by GetMecabOutputFile, then
	 * opens the output as UTF-8. The order matters: the save must finish before the parse reads
	 * its input, and the open must come after the parse that produces the output.
	 */
	public static final void Mecab(KanjiPad.KanjiEditWindow window) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\ExampleProject\\Code\\KanjiPad.java", 45342);
			DebuggerRT.variable_value_set(window, 45343);
			String inputFile = null;
			DebuggerRT.statement_start(45344);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(45345);
				// The input file name comes from KanjiPad. The same name is passed to both
				// SaveTextAs and the parse.
				String s = KanjiPad.GetMecabInputFile();
				DebuggerRT.expression_end(s, 45346);
				inputFile = s;
				DebuggerRT.variable_value_set(inputFile, 45347);
				DebuggerRT.expression_end(inputFile, 45348);
			}
			DebuggerRT.statement_start(45349);
			if (!DebuggerRT.SKIP_STATEMENT) {
				KanjiPad.KanjiEditWindow.checknull$(window);
				DebuggerRT.expression_end(inputFile, 45350);
				DebuggerRT.methodinvocation_start(45351);
				// The encoding is given explicitly, and the open below uses the same "UTF-8" name.
				window.SaveTextAs(inputFile, "UTF-8");
				DebuggerRT.statement_end(45352);
			}
			String outputFile = null;
			DebuggerRT.statement_start(45353);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(45354);
				String s = KanjiPad.GetMecabOutputFile();
				DebuggerRT.expression_end(s, 45355);
				outputFile = s;
				DebuggerRT.variable_value_set(outputFile, 45356);
				DebuggerRT.expression_end(outputFile, 45357);
			}
			DebuggerRT.statement_start(45358);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(inputFile, 45359);
				DebuggerRT.expression_end(outputFile, 45360);
				DebuggerRT.methodinvocation_start(45361);
				// The value returned by ParseFileWithMecab is passed only to DebuggerRT, so the
				// output file is opened whatever that value is.
				DebuggerRT.expression_end(KanjiPad.ParseFileWithMecab(inputFile, outputFile), 45362);
			}
			DebuggerRT.statement_start(45363);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(outputFile, 45364);
				DebuggerRT.methodinvocation_start(45365);
				// OpenText's return value is likewise only passed to DebuggerRT.
				DebuggerRT.expression_end(KanjiPad.KanjiEditWindow.OpenText(outputFile, "UTF-8"), 45366);
			}
			DebuggerRT.method_return(45367);
			DebuggerRT.method_end(45367);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 45368);
			DebuggerRT.method_end(45368);
			throw e;
		}
	}

    /**
     * Splits string on spaces and inserts each word plus a space, styled by its content: hyperlink
     * style for words starting with http, then font, colour and size by whether the word contains
     * ideographs, radicals, kana or none of them. With bClear the document is emptied first and
     * words are appended at its end; without it each word goes in at the current caret position.
     */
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
                // All inserts and the optional clear act on this one document.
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
                // Base style: Serif, 18 point, not bold, black. It is the default attrs for every
                // word and is changed by the branches below, so values set for one word stay on it
                // for the next.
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
                // The starting colour. Later words may replace it, because the same set object is
                // reused.
                StyleConstants.setForeground(mnemonicStyle, c);
                DebuggerRT.statement_end(45401);
            }
            SimpleAttributeSet hyperlinkStyle = null;
            DebuggerRT.statement_start(45402);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(45403);
                // The hyperlink style is blue, underlined and 15 point, and carries the extra
                // "linkatt" attribute.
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
                // A custom attribute with key "linkatt" and value "Hyperlink" is stored on the
                // set, so text inserted with this style carries that key and value pair.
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
            // The clear happens once, before any word is inserted.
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
                        // remove(0, getLength()) empties the whole document. A
                        // BadLocationException is swallowed and the insertion still goes ahead.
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
                // Newlines become " \n", so split(" ") keeps each newline at the start of the
                // following word. The next replace folds a doubled space before a newline back to
                // one. Example: "a \nb" becomes "a  \nb", then "a \nb", which splits into "a" and
                // "\nb".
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
                // split(" ") yields empty strings for consecutive spaces and drops trailing
                // empties. Each empty word is still inserted as a single space. Example: "a  b"
                // gives "a", "", "b" and inserts "a ", " ", "b ".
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
                // len fixes the loop bound from the split result.
                int wordCount = words.length;
                DebuggerRT.expression_end(wordCount, 45459);
                len = wordCount;
                DebuggerRT.variable_value_set(len, 45460);
                DebuggerRT.expression_end(len, 45461);
            }
            String font = null;
            DebuggerRT.statement_start(45462);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // font starts as Serif but is overwritten in every branch before it is used.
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
                // One pass per word. Each pass picks attrs, sets its font, colour and size, then
                // inserts.
                if (x < len) {
                    DebuggerRT.trueexpression_end(45629);
                    SimpleAttributeSet attrs = null;
                    DebuggerRT.statement_start(45469);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(mnemonicStyle, 45470);
                        // attrs starts as the same object as mnemonicStyle, not as a copy.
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
                    // The script tests run in this order: ideographs, radicals, kana. The first
                    // match decides the style: kanji font, kanjiBlue, 24; radicals font,
                    // kanjiDarkGrayGreen, 24; kana font, kanjiKanaRed, 20; otherwise English font,
                    // 18. A hyperlink word that also matches one of these has its colour and font
                    // changed on the hyperlink set itself.
                    if (!Language.ContainsIdeographs(ideographWord)) {
                        DebuggerRT.falseexpression_end(45503);
                        DebuggerRT.statement_start(45524);
                        DebuggerRT.expression_end(words, 45525);
                        DebuggerRT.expression_end(x, 45526);
                        String radicalWord = words[x];
                        DebuggerRT.expression_end(radicalWord, 45527);
                        DebuggerRT.methodinvocation_start(45528);
                        // Reached only for words without ideographs, so a word containing both
                        // kanji and radicals gets the kanji style.
                        if (!Language.ContainsRadicals(radicalWord)) {
                            DebuggerRT.falseexpression_end(45529);
                            DebuggerRT.statement_start(45550);
                            DebuggerRT.expression_end(words, 45551);
                            DebuggerRT.expression_end(x, 45552);
                            String kanaWord = words[x];
                            DebuggerRT.expression_end(kanaWord, 45553);
                            DebuggerRT.methodinvocation_start(45554);
                            // Reached only for words without ideographs or radicals.
                            if (!Language.ContainsKana(kanaWord)) {
                                DebuggerRT.falseexpression_end(45555);
                                DebuggerRT.statement_start(45576);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.methodinvocation_start(45577);
                                    // The English font comes from JapaneseLanguage and is fetched
                                    // again for every such word.
                                    String englishFont = JapaneseLanguage.GetEnglishFont();
                                    DebuggerRT.expression_end(englishFont, 45578);
                                    font = englishFont;
                                    DebuggerRT.variable_value_set(font, 45579);
                                    DebuggerRT.expression_end(englishFont, 45580);
                                }
                                DebuggerRT.statement_start(45581);
                                // Only the English branch skips the colour for hyperlink words. An
                                // English link therefore keeps the blue of hyperlinkStyle, while
                                // the base style goes back to black.
                                if (!DebuggerRT.SKIP_STATEMENT && attrs != hyperlinkStyle) {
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
                                    // The family set here stays on the shared set until the next
                                    // word's branch overwrites it.
                                    StyleConstants.setFontFamily(attrs, font);
                                    DebuggerRT.statement_end(45590);
                                }
                                DebuggerRT.statement_start(45591);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(attrs, 45592);
                                    DebuggerRT.methodinvocation_start(45593);
                                    // Replaces the 15-point size of the hyperlink set when attrs
                                    // is that set, so English links are inserted at 18 point.
                                    StyleConstants.setFontSize(attrs, 18);
                                    DebuggerRT.statement_end(45594);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(45556);
                                DebuggerRT.statement_start(45557);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.methodinvocation_start(45558);
                                    // Kana words use the kana font from JapaneseLanguage.
                                    String kanaFont = JapaneseLanguage.GetKanaFont();
                                    DebuggerRT.expression_end(kanaFont, 45559);
                                    font = kanaFont;
                                    DebuggerRT.variable_value_set(font, 45560);
                                    DebuggerRT.expression_end(kanaFont, 45561);
                                }
                                DebuggerRT.statement_start(45562);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(attrs, 45563);
                                    // Set on whichever set attrs refers to, including the
                                    // hyperlink set.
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
                                    // Kana text is sized between English (18) and kanji (24).
                                    StyleConstants.setFontSize(attrs, 20);
                                    DebuggerRT.statement_end(45575);
                                }
                            }
                        } else {
                            DebuggerRT.trueexpression_end(45530);
                            DebuggerRT.statement_start(45531);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(45532);
                                // Radical words use the radicals font from JapaneseLanguage.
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
                                // Same size as the kanji branch, with a different colour and font.
                                StyleConstants.setFontSize(attrs, 24);
                                DebuggerRT.statement_end(45549);
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(45504);
                        DebuggerRT.statement_start(45505);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(45506);
                            // Words containing ideographs use the kanji font from
                            // JapaneseLanguage.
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
                            // The kanji size. Later non-kanji words on the shared set reset it in
                            // their own branch.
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
                        // The default insert position is the caret position, read anew for each
                        // word.
                        int caretPosition = pane.getCaretPosition();
                        DebuggerRT.expression_end(caretPosition, 45598);
                        pos = caretPosition;
                        DebuggerRT.variable_value_set(pos, 45599);
                        DebuggerRT.expression_end(pos, 45600);
                    }
                    DebuggerRT.statement_start(45601);
                    // With bClear the position is the document end instead, so a cleared document
                    // fills in word order.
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
                            // Each word is inserted with a trailing space, which puts back the
                            // separator removed by split.
                            String toInsert = textBuffer.append(current).append(" ").toString();
                            DebuggerRT.expression_end(toInsert, 45617);
                            DebuggerRT.expression_end(attrs, 45618);
                            DebuggerRT.methodinvocation_start(45619);
                            // attrs at this moment decides the style of the whole inserted run,
                            // trailing space included.
                            doc.insertString(pos, toInsert, attrs);
                            DebuggerRT.statement_end(45620);
                        }
                    } catch (BadLocationException ble) {
                        // Swallowed. The loop goes on with the next word.
                        DebuggerRT.statement_start(45621);
                        DebuggerRT.variable_value_set(ble, 45622);
                        DebuggerRT.expression_end(ble, 45623);
                    }
                    DebuggerRT.statement_start(45624);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Advances for every word, whether the insert succeeded or not.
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

    /*
     * Debug-instrumented helpers for KanjiPad.KanjiEditWindow. This part sets the
     * kanji, kana and English font combo boxes of the edit window to the fonts
     * stored in the current vocabulary, falling back to "Serif" when there is none.
     */
    public static final void SetCombos(KanjiPad.KanjiEditWindow window) {
        // fontName is shared by the three steps. With no vocabulary all three combos get "Serif";
        // with one, each combo gets the value of its own getter, which replaces the previous value
        // before each setSelectedItem.
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 45633);
            DebuggerRT.variable_value_set(window, 45634);
            // VocabTester.vocab is read once and used for all three combos.
            Vocab v = null;
            DebuggerRT.statement_start(45635);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = VocabTester.vocab;
                DebuggerRT.expression_end(vocab, 45636);
                v = vocab;
                DebuggerRT.variable_value_set(v, 45637);
                DebuggerRT.expression_end(v, 45638);
            }
            String fontName = null;
            DebuggerRT.statement_start(45639);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The fallback for a null vocabulary. It is not restored between steps, so only
                // the null case uses it for all three.
                fontName = "Serif";
                DebuggerRT.variable_value_set(fontName, 45640);
                DebuggerRT.expression_end(fontName, 45641);
            }
            // kanji font
            DebuggerRT.statement_start(45642);
            DebuggerRT.expression_end(v, 45643);
            // A non-null vocabulary overrides the fallback with its kanji font.
            if (v == null) {
                DebuggerRT.falseexpression_end(45644);
            } else {
                DebuggerRT.trueexpression_end(45645);
                DebuggerRT.statement_start(45646);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(v, 45647);
                    KanjiPad.KanjiEditWindow.checknull$(v);
                    DebuggerRT.methodinvocation_start(45648);
                    String kanjiPadKanjiFont = v.getKanjiPadKanjiFont();
                    DebuggerRT.expression_end(kanjiPadKanjiFont, 45649);
                    fontName = kanjiPadKanjiFont;
                    DebuggerRT.variable_value_set(fontName, 45650);
                    DebuggerRT.expression_end(kanjiPadKanjiFont, 45651);
                }
            }
            DebuggerRT.statement_start(45652);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox box = window.kanjiCombo;
                DebuggerRT.expression_end(box, 45653);
                KanjiPad.KanjiEditWindow.checknull$(box);
                DebuggerRT.expression_end(fontName, 45654);
                DebuggerRT.methodinvocation_start(45655);
                // JComboBox.setSelectedItem changes the selection only if the name is in the list
                // or the combo is editable. Otherwise the previous selection stays.
                box.setSelectedItem(fontName);
                DebuggerRT.statement_end(45656);
            }
            // kana font
            DebuggerRT.statement_start(45657);
            DebuggerRT.expression_end(v, 45658);
            // Same pattern for the kana font, overwriting fontName from the kanji step.
            if (v == null) {
                DebuggerRT.falseexpression_end(45659);
            } else {
                DebuggerRT.trueexpression_end(45660);
                DebuggerRT.statement_start(45661);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(v, 45662);
                    KanjiPad.KanjiEditWindow.checknull$(v);
                    DebuggerRT.methodinvocation_start(45663);
                    // The kana font getter result is used even if it equals the kanji font.
                    String kanjiPadKanaFont = v.getKanjiPadKanaFont();
                    DebuggerRT.expression_end(kanjiPadKanaFont, 45664);
                    fontName = kanjiPadKanaFont;
                    DebuggerRT.variable_value_set(fontName, 45665);
                    DebuggerRT.expression_end(kanjiPadKanaFont, 45666);
                }
            }
            DebuggerRT.statement_start(45667);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox box = window.kanaCombo;
                DebuggerRT.expression_end(box, 45668);
                KanjiPad.KanjiEditWindow.checknull$(box);
                DebuggerRT.expression_end(fontName, 45669);
                DebuggerRT.methodinvocation_start(45670);
                // Same selection rule as for the kanji combo.
                box.setSelectedItem(fontName);
                DebuggerRT.statement_end(45671);
            }
            // English font
            DebuggerRT.statement_start(45672);
            DebuggerRT.expression_end(v, 45673);
            // Last of the three steps. With a vocabulary, fontName is overwritten a third time.
            if (v == null) {
                DebuggerRT.falseexpression_end(45674);
            } else {
                DebuggerRT.trueexpression_end(45675);
                DebuggerRT.statement_start(45676);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(v, 45677);
                    KanjiPad.KanjiEditWindow.checknull$(v);
                    DebuggerRT.methodinvocation_start(45678);
                    String kanjiPadEnglishFont = v.getKanjiPadEnglishFont();
                    DebuggerRT.expression_end(kanjiPadEnglishFont, 45679);
                    fontName = kanjiPadEnglishFont;
                    DebuggerRT.variable_value_set(fontName, 45680);
                    DebuggerRT.expression_end(kanjiPadEnglishFont, 45681);
                }
            }
            DebuggerRT.statement_start(45682);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox box = window.englishCombo;
                DebuggerRT.expression_end(box, 45683);
                KanjiPad.KanjiEditWindow.checknull$(box);
                DebuggerRT.expression_end(fontName, 45684);
                DebuggerRT.methodinvocation_start(45685);
                // The English combo gets either "Serif" or the vocabulary's English font.
                box.setSelectedItem(fontName);
                DebuggerRT.statement_end(45686);
            }
            DebuggerRT.method_return(45687);
            DebuggerRT.method_end(45687);
            return;
        } catch (Throwable e) {
            // Rethrown unchanged after the DebuggerRT calls.
            DebuggerRT.expression_end(e, 45688);
            DebuggerRT.method_end(45688);
            throw e;
        }
    }
}
