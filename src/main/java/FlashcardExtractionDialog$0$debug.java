/*
 * Runs the import dialog for flashcard lists and returns what it produced. It handles the dialog's
 * button presses, shows the dialog modally until it is closed, fetches web pages and parses them
 * into list text, writes hints when a parse finds nothing, and picks a French article for a noun.
 * The methods share state only through static fields of FlashcardExtractionDialog.
 * GetFlashcardListFromWebsite$ resets bOkay and lastPageID, then shows the dialog and blocks. The
 * Import routine fills list and listTextArea and sets bHaveImport. The okay or cancel handler sets
 * bOkay and hides the dialog, and the blocked call then reads the text area. Most methods call
 * DebuggerRT hooks around each step and skip a guarded statement when DebuggerRT.SKIP_STATEMENT is
 * set; Import and WebtextFromAddress make no such calls.
 */
import java.awt.event.ActionEvent;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;
import java.awt.Cursor;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Scanner;

/** Instrumented (debug) versions of the FlashcardExtractionDialog methods. */
public class FlashcardExtractionDialog$0$debug {

    //Called when one of the command buttons is pressed.
    public static final void actionPerformed(FlashcardExtractionDialog dialog, ActionEvent e) {
        // Each button check below is a separate if, not an else-if, so the event source is
        // compared in turn with all four static buttons: okay, cancel, import, sample. Any
        // Throwable reaches the catch at the end, which passes it to DebuggerRT and rethrows it
        // unchanged.
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\FlashcardExtractionDialog.java", 2);
            DebuggerRT.variable_value_set(dialog, 3);
            DebuggerRT.expression_end(e, 4);
            DebuggerRT.variable_value_set(e, 5);
            DebuggerRT.statement_start(6);

            //The okay button just sets bOkay and closes dialog
            DebuggerRT.expression_end(e, 7);
            FlashcardExtractionDialog.checknull$(e);
            Object okaySource = e.getSource();
            DebuggerRT.expression_end(okaySource, 8);
            FlashcardExtractionDialog.checknull$(okaySource);
            JButton okayButton = FlashcardExtractionDialog.okayButton;
            DebuggerRT.expression_end(okayButton, 9);
            DebuggerRT.methodinvocation_start(10);
            // A match with equals means the okay button raised this event; every other source
            // falls through to the next check.
            if (!okaySource.equals(okayButton)) {
                DebuggerRT.falseexpression_end(11);
            } else {
                DebuggerRT.trueexpression_end(12);
                DebuggerRT.statement_start(13);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 14);
                    FlashcardExtractionDialog.checknull$(out);
                    DebuggerRT.methodinvocation_start(15);
                    out.println("OK");
                    DebuggerRT.statement_end(16);
                }
                DebuggerRT.statement_start(17);
                // bOkay copies bHaveImport, so pressing okay before any successful import ends the
                // dialog like a cancel. GetFlashcardListFromWebsite$ then returns an empty string.
                if (!FlashcardExtractionDialog.bHaveImport) {
                    DebuggerRT.falseexpression_end(18);
                    DebuggerRT.statement_start(22);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        FlashcardExtractionDialog.bOkay = false;
                        DebuggerRT.expression_end(false, 23);
                    }
                } else {
                    DebuggerRT.trueexpression_end(19);
                    DebuggerRT.statement_start(20);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        FlashcardExtractionDialog.bOkay = true;
                        DebuggerRT.expression_end(true, 21);
                    }
                }
                DebuggerRT.statement_start(24);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    FlashcardExtractionDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(25);
                    // Hiding the modal dialog releases the blocked setVisible(true) call in
                    // GetFlashcardListFromWebsite$, which then reads the text area and checks
                    // bOkay.
                    dialog.setVisible(false);
                    DebuggerRT.statement_end(26);
                }
            }

            //The cancel button clears bOkay and closes dialog
            DebuggerRT.statement_start(27);
            DebuggerRT.expression_end(e, 28);
            FlashcardExtractionDialog.checknull$(e);
            Object cancelSource = e.getSource();
            DebuggerRT.expression_end(cancelSource, 29);
            FlashcardExtractionDialog.checknull$(cancelSource);
            JButton cancelButton = FlashcardExtractionDialog.cancelButton;
            DebuggerRT.expression_end(cancelButton, 30);
            DebuggerRT.methodinvocation_start(31);
            if (!cancelSource.equals(cancelButton)) {
                DebuggerRT.falseexpression_end(32);
            } else {
                DebuggerRT.trueexpression_end(33);
                DebuggerRT.statement_start(34);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 35);
                    FlashcardExtractionDialog.checknull$(out);
                    DebuggerRT.methodinvocation_start(36);
                    out.println("Cancel");
                    DebuggerRT.statement_end(37);
                }
                DebuggerRT.statement_start(38);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Cancel clears bOkay whatever bHaveImport holds, so a list imported earlier
                    // is discarded.
                    FlashcardExtractionDialog.bOkay = false;
                    DebuggerRT.expression_end(false, 39);
                }
                DebuggerRT.statement_start(40);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    FlashcardExtractionDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(41);
                    dialog.setVisible(false);
                    DebuggerRT.statement_end(42);
                }
            }

            //The import button imports from the web
            DebuggerRT.statement_start(43);
            DebuggerRT.expression_end(e, 44);
            FlashcardExtractionDialog.checknull$(e);
            Object importSource = e.getSource();
            DebuggerRT.expression_end(importSource, 45);
            FlashcardExtractionDialog.checknull$(importSource);
            JButton importButton = FlashcardExtractionDialog.importButton;
            DebuggerRT.expression_end(importButton, 46);
            DebuggerRT.methodinvocation_start(47);
            if (!importSource.equals(importButton)) {
                DebuggerRT.falseexpression_end(48);
            } else {
                DebuggerRT.trueexpression_end(49);
                DebuggerRT.statement_start(50);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    FlashcardExtractionDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(51);
                    // The import button passes true. In the static Import routine below, true
                    // means there is no entry limit and a paged address is read page after page.
                    dialog.Import(true);
                    DebuggerRT.statement_end(52);
                }
            }

            //The sample button imports the sample
            DebuggerRT.statement_start(53);
            DebuggerRT.expression_end(e, 54);
            FlashcardExtractionDialog.checknull$(e);
            Object sampleSource = e.getSource();
            DebuggerRT.expression_end(sampleSource, 55);
            FlashcardExtractionDialog.checknull$(sampleSource);
            JButton sampleButton = FlashcardExtractionDialog.sampleButton;
            DebuggerRT.expression_end(sampleButton, 56);
            DebuggerRT.methodinvocation_start(57);
            if (!sampleSource.equals(sampleButton)) {
                DebuggerRT.falseexpression_end(58);
            } else {
                DebuggerRT.trueexpression_end(59);
                DebuggerRT.statement_start(60);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    FlashcardExtractionDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(61);
                    // The sample button passes false. In Import that caps the result at 50 entries
                    // and reads only the first page of a paged address. The dialog stays open
                    // after either import.
                    dialog.Import(false);
                    DebuggerRT.statement_end(62);
                }
            }
            DebuggerRT.method_return(63);
            DebuggerRT.method_end(63);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 64);
            DebuggerRT.method_end(64);
            throw thrown;
        }
    }

    //------------------------------------------------------------------
    //Download a flashcard list of two languages from a website table. Return the list, or "" if not confirmed.
    public static final String GetFlashcardListFromWebsite$(String languageName, boolean bLicensed) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\FlashcardExtractionDialog.java", 65);
            DebuggerRT.expression_end(languageName, 66);
            DebuggerRT.variable_value_set(languageName, 67);
            DebuggerRT.expression_end(bLicensed, 68);
            DebuggerRT.variable_value_set(bLicensed, 69);

            //Create the dialog once, and again whenever the language changes
            DebuggerRT.statement_start(70);
            // The dialog is kept in a static field and reused only for the same language. For
            // example, a "German" call after a "French" one builds a new dialog, while a second
            // "French" call breaks out of the block and keeps the old dialog and its field
            // contents.
            FlashcardExtractionDialog existingDialog = FlashcardExtractionDialog.dialog;
            DebuggerRT.expression_end(existingDialog, 71);
            reuse: {
                if (existingDialog == null) {
                    DebuggerRT.trueexpression_end(72);
                } else {
                    DebuggerRT.falseexpression_end(73);
                    DebuggerRT.expression_end(languageName, 74);
                    FlashcardExtractionDialog.checknull$(languageName);
                    String currentLanguage = FlashcardExtractionDialog.languageName;
                    DebuggerRT.expression_end(currentLanguage, 75);
                    DebuggerRT.methodinvocation_start(76);
                    if (languageName.equals(currentLanguage)) {
                        DebuggerRT.trueexpression_end(78);
                        DebuggerRT.falseexpression_end(79);
                        break reuse;
                    }
                    DebuggerRT.falseexpression_end(77);
                    DebuggerRT.trueexpression_end(80);
                }
                DebuggerRT.statement_start(81);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(languageName, 82);
                    DebuggerRT.expression_end(bLicensed, 83);
                    DebuggerRT.methodinvocation_start(84);
                    // The new dialog is stored in the static field because every later step reads
                    // FlashcardExtractionDialog.dialog, not a local variable.
                    FlashcardExtractionDialog newDialog = new FlashcardExtractionDialog(languageName, bLicensed);
                    DebuggerRT.expression_end(newDialog, 85);
                    FlashcardExtractionDialog.dialog = newDialog;
                    DebuggerRT.expression_end(newDialog, 86);
                }
            }

            DebuggerRT.statement_start(87);
            // For unlicensed callers the import button is disabled, which leaves the sample button
            // as the only way to import.
            if (!bLicensed) {
                DebuggerRT.falseexpression_end(88);
                DebuggerRT.trueexpression_end(91);
                DebuggerRT.statement_start(92);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton importButton = FlashcardExtractionDialog.importButton;
                    DebuggerRT.expression_end(importButton, 93);
                    FlashcardExtractionDialog.checknull$(importButton);
                    DebuggerRT.methodinvocation_start(94);
                    importButton.setEnabled(false);
                    DebuggerRT.statement_end(95);
                }
            } else {
                DebuggerRT.trueexpression_end(89);
                DebuggerRT.falseexpression_end(90);
            }

            DebuggerRT.statement_start(96);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Clearing lastPageID gives the repeated-page check in Import a fresh start.
                FlashcardExtractionDialog.lastPageID = "";
                DebuggerRT.expression_end("", 97);
            }

            DebuggerRT.statement_start(98);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 99);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.expression_end(WindowConstants.DISPOSE_ON_CLOSE, 100);
                DebuggerRT.methodinvocation_start(101);
                // Closing the window with its frame button disposes the dialog, which also ends
                // the modal wait. In that case bOkay keeps the value set just below.
                dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
                DebuggerRT.statement_end(102);
            }
            DebuggerRT.statement_start(103);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 104);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(105);
                dialog.setTitle("Import vocabulary list from web table...");
                DebuggerRT.statement_end(106);
            }
            DebuggerRT.statement_start(107);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 108);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(109);
                dialog.pack();
                DebuggerRT.statement_end(110);
            }
            DebuggerRT.statement_start(111);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 112);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(113);
                dialog.setResizable(true);
                DebuggerRT.statement_end(114);
            }
            // This reset is not guarded by SKIP_STATEMENT, so it always runs before the dialog is
            // shown. Otherwise a true left over from an earlier session could return a list the
            // user never confirmed.
            FlashcardExtractionDialog.bOkay = false;
            DebuggerRT.statement_start(115);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 116);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(117);
                // The dialog must be made modal before setVisible(true), so that the call below
                // blocks until the dialog is hidden or disposed.
                dialog.setModal(true);
                DebuggerRT.statement_end(118);
            }
            DebuggerRT.statement_start(119);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 120);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(121);
                dialog.setLocationRelativeTo(null); //center it
                DebuggerRT.statement_end(122);
            }
            DebuggerRT.statement_start(123);
            if (!DebuggerRT.SKIP_STATEMENT) {
                FlashcardExtractionDialog dialog = FlashcardExtractionDialog.dialog;
                DebuggerRT.expression_end(dialog, 124);
                FlashcardExtractionDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(125);
                dialog.setVisible(true); //Modal: code doesn't advance until the dialog is closed
                DebuggerRT.statement_end(126);
            }

            DebuggerRT.statement_start(127);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextArea listTextArea = FlashcardExtractionDialog.listTextArea;
                DebuggerRT.expression_end(listTextArea, 128);
                FlashcardExtractionDialog.checknull$(listTextArea);
                DebuggerRT.methodinvocation_start(129);
                // list is taken from the text area, not from the last import. Any edits the user
                // made there are returned, and list is overwritten even after a cancel.
                String text = listTextArea.getText();
                DebuggerRT.expression_end(text, 130);
                FlashcardExtractionDialog.list = text;
                DebuggerRT.expression_end(text, 131);
            }

            DebuggerRT.statement_start(132);
            // An empty string means the list was not confirmed: cancel, closing the window, or
            // okay pressed without a successful import.
            if (!FlashcardExtractionDialog.bOkay) {
                DebuggerRT.falseexpression_end(133);
                DebuggerRT.statement_start(137);
                DebuggerRT.expression_end("", 138);
                DebuggerRT.method_end(138);
                return "";
            }
            DebuggerRT.trueexpression_end(134);
            DebuggerRT.statement_start(135);
            String list = FlashcardExtractionDialog.list;
            DebuggerRT.expression_end(list, 136);
            DebuggerRT.method_end(136);
            return list;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 140);
            DebuggerRT.method_end(140);
            throw thrown;
        }
    }

    // Holds the static routine that runs a flashcard import from the
    // dialog's address and column fields, fetching web text, parsing it into
    // list entries, and updating the text area and cursor.
	public static final void Import(FlashcardExtractionDialog myDlg, boolean bFullImport)
	{
		try
		{
			
		// The paged loop below compares lastPageID against a value it records, so it starts empty
		// on every import.
		FlashcardExtractionDialog.lastPageID = "";
			
		Cursor myTempCursor = null;
		// A wait cursor is set here. Each normal return path puts the default cursor back before
		// it leaves.
		myTempCursor = new Cursor (Cursor.WAIT_CURSOR);
		myDlg.setCursor(myTempCursor);
		
		// a quick import stops after 50 entries, a full import has no limit
		int iFixedUserMaxEntries = 0;
		// A cap of 0 means no cap at all.
		if(!bFullImport)
			iFixedUserMaxEntries = 50;
		else
			iFixedUserMaxEntries = 0;
		
		String webtext = null;
		webtext = "";
			
		int iEnglishColumnIndex = 0;
		int iGermanColumnIndex = 0;
		
		FlashcardExtractionDialog.list = "";
		
		String sAddress = null;
		sAddress = FlashcardExtractionDialog.addressField.getText();
		
		// The language flag defaults to "French", and the first name found in the address wins.
		// For example, an address containing both "German" and "Spanish" gets "German". Only the
		// wiktionary path uses the flag.
		String sFlag = "French";
		if(sAddress.contains("French"))
			sFlag="French";
		else if(sAddress.contains("German"))
			sFlag="German";
		else if(sAddress.contains("Spanish"))
			sFlag="Spanish";
		else if(sAddress.contains("Italian"))
			sFlag="Italian";
		else if(sAddress.contains("Japanese"))
			sFlag="Japanese";
			
		try
		{
								
			// Both column fields must parse as integers, and the German field is parsed first.
			// Input such as "2" and "x" throws NumberFormatException and goes to the catch, which
			// always returns.
			iGermanColumnIndex = new Integer(FlashcardExtractionDialog.germanColumnField.getText()).intValue() ;
			iEnglishColumnIndex = new Integer(FlashcardExtractionDialog.englishColumnField.getText()).intValue() ;
		} catch (NumberFormatException NaNerr)
		{

			// A wiktionary address needs no column numbers. The page is fetched once and handed to
			// GetWikiDefinitions with the language flag and the entry cap, and bHaveImport is set
			// even if the result is empty. Any other address only gets an error message in the
			// text area.
			if(sAddress.startsWith("http://en.wiktionary.org"))
			{
				webtext = myDlg.WebtextFromAddress(sAddress, 0);
				String s = myDlg.GetWikiDefinitions(webtext, sFlag, sAddress, iFixedUserMaxEntries);
				FlashcardExtractionDialog.list = s;
				FlashcardExtractionDialog.listTextArea.setText( FlashcardExtractionDialog.list );
				FlashcardExtractionDialog.bHaveImport = true;
				
			} else
				FlashcardExtractionDialog.listTextArea.setText( "Invalid numbers for columns" );

			myTempCursor = null;
			myTempCursor = new Cursor (Cursor.DEFAULT_CURSOR);
			myDlg.setCursor(myTempCursor);
			
			return;
		}
		
		int iExcludeRows = 0;
		try
		{
			// An exclude-rows value that is not a number leaves 0, so no rows are skipped. A bad
			// table depth falls back to 1 the same way.
			iExcludeRows = new Integer(FlashcardExtractionDialog.excludeRowsField.getText()).intValue() ;
		} catch (NumberFormatException NaNerr)
		{
			
		}
		
		System.out.println("EXCLUDING FIRST " + iExcludeRows + " ROW(S)");
		
		int iTableDepth = 1;
		try
		{
			iTableDepth = new Integer(FlashcardExtractionDialog.tableDepthField.getText()).intValue() ;
		} catch (NumberFormatException NaNerr)
		{
			iTableDepth = 1;
		}
		
		// An address ending in "page=" is paged: WebtextFromAddress appends the page number. For
		// example, "...?page=" with page 3 fetches "...?page=3".
		if(sAddress.endsWith("page="))
		{
			// paged address: fetch page after page until a page repeats or comes back empty

			boolean bKeepGoing = true;
			
			int iPage = 1;
			
			String sLastPageCheck = null;
			sLastPageCheck = "";
			while(bKeepGoing)
			{
				webtext = myDlg.WebtextFromAddress(sAddress, iPage);
	
				System.out.println("\n\nPAGE #"+iPage+"\n");
				
				String sThisList = null;
				// Each page is parsed with the same columns, cap, excluded rows and depth, so a
				// quick import still applies its 50-entry cap to the first page.
				sThisList = myDlg.ParseFlashcardWebtext( webtext, iGermanColumnIndex, iEnglishColumnIndex, iFixedUserMaxEntries, iExcludeRows, iTableDepth);
				
	// A page that parses to nothing ends the loop. Hints are given only if earlier pages also
	// added nothing, so a list already collected stays in place.
	if(sThisList.length()!=0)
	{
		// The repeat check compares lastPageID after this page's parse with the value recorded
		// after the first page. On page 1 the recorded value is "", so the page is added only if
		// lastPageID is not empty then. On later pages, a lastPageID equal to page 1's ends the
		// loop without adding the page. Each added page is preceded by a <PAGE #n> marker line.
		if(!FlashcardExtractionDialog.lastPageID.equals(sLastPageCheck))
		{
				FlashcardExtractionDialog.list += "\n<PAGE #"+iPage+">\n";
				FlashcardExtractionDialog.list += sThisList+"\n";
	
		}
		else
		{
			bKeepGoing = false;
		}
	}
	else
	{
		bKeepGoing = false;
		if(FlashcardExtractionDialog.list.length()==0)
		{
			myDlg.GiveFailureHints(iTableDepth);
		}
	}
		// The check value is recorded only while it is still empty, so it normally keeps the first
		// page's lastPageID for the rest of the loop.
		if( sLastPageCheck.length()==0)
			sLastPageCheck = FlashcardExtractionDialog.lastPageID;
	
			// A quick import stops after the first page, and a full import moves on to the next
			// page number.
			if(!bFullImport)
				break;
			
			else
				iPage++;
	
			}
			
			FlashcardExtractionDialog.listTextArea.setText( FlashcardExtractionDialog.list );
			// On the paged path bHaveImport is set even when list is empty, unlike the single-page
			// path below.
			FlashcardExtractionDialog.bHaveImport = true;
			
			// Lists shorter than 50 characters are echoed to the console between angle brackets.
			if(FlashcardExtractionDialog.list.length()<50)
			{
				System.out.println("<"+FlashcardExtractionDialog.list+">");
			}
			
			myTempCursor = null;
			myTempCursor = new Cursor (Cursor.DEFAULT_CURSOR);
			myDlg.setCursor(myTempCursor);
			
			return;
		}
		else
			webtext = myDlg.WebtextFromAddress(sAddress, 0);
		
		FlashcardExtractionDialog.list = myDlg.ParseFlashcardWebtext( webtext, iGermanColumnIndex, iEnglishColumnIndex, iFixedUserMaxEntries, iExcludeRows, iTableDepth);
		FlashcardExtractionDialog.listTextArea.setText( FlashcardExtractionDialog.list );
		// For a single page bHaveImport is set only when something was parsed. Otherwise the hints
		// overwrite the empty text area.
		if(FlashcardExtractionDialog.list.length()!=0)
			FlashcardExtractionDialog.bHaveImport = true;
		else
			myDlg.GiveFailureHints(iTableDepth);
		
		myTempCursor = null;
		myTempCursor = new Cursor (Cursor.DEFAULT_CURSOR);
		myDlg.setCursor(myTempCursor);
		
		} catch (Throwable e)
		{
			throw e;
		}
	}

    /**
     * Instrumented copy of the failure hint logic of
     * FlashcardExtractionDialog, reporting each step to the debugger.
     */
  /**
   * Gives help to the user depending on circumstances of the
   * failed table parse.
   * @param dialog dialog the hint is given for
   * @param tableDepth depth of parse attempted
   */
  public static final void GiveFailureHints(FlashcardExtractionDialog dialog, int tableDepth){
    try {
      DebuggerRT.method_start("C:\\Users\\someuser\\Desktop\\Examplesoft\\Code\\FlashcardExtractionDialog.java", 507);
      DebuggerRT.variable_value_set(dialog, 508);
      DebuggerRT.expression_end(tableDepth, 509);
      DebuggerRT.variable_value_set(tableDepth, 510);
      DebuggerRT.statement_start(511);
      //if we searched deeper than we asked to try at least one more level
      int maxTableDepthLastAttempt = FlashcardExtractionDialog.maxTableDepthLastAttempt;
      DebuggerRT.expression_end(maxTableDepthLastAttempt, 512);
      if (maxTableDepthLastAttempt > 1) {
        DebuggerRT.trueexpression_end(513);
      } else {
        DebuggerRT.falseexpression_end(514);
        DebuggerRT.expression_end(tableDepth, 515);
        if (tableDepth == 1) {
          DebuggerRT.falseexpression_end(516);
          DebuggerRT.statement_start(522);
          int lastDepth = FlashcardExtractionDialog.maxTableDepthLastAttempt;
          DebuggerRT.expression_end(lastDepth, 523);
          // The same field is read again. Here it is at most 1, and a non-zero value leads to the
          // column advice.
          if (lastDepth != 0) {
            DebuggerRT.falseexpression_end(524);
            DebuggerRT.statement_start(530);
            if (!DebuggerRT.SKIP_STATEMENT) {
              JTextArea listTextArea = FlashcardExtractionDialog.listTextArea;
              DebuggerRT.expression_end(listTextArea, 531);
              FlashcardExtractionDialog.checknull$(listTextArea);
              DebuggerRT.methodinvocation_start(532);
              listTextArea.setText("\nNo items found for those parameters. Try different columns, or view the webpage source text to confirm that the vocabulary is actually in an html table.\nIf the problem persists, please contact Examplesoft.");
              DebuggerRT.statement_end(533);
            }
            DebuggerRT.method_return(534);
            DebuggerRT.method_end(534);
            return;
          }
          DebuggerRT.trueexpression_end(525);
          DebuggerRT.statement_start(526);
          if (!DebuggerRT.SKIP_STATEMENT) {
            JTextArea listTextArea = FlashcardExtractionDialog.listTextArea;
            DebuggerRT.expression_end(listTextArea, 527);
            FlashcardExtractionDialog.checknull$(listTextArea);
            DebuggerRT.methodinvocation_start(528);
            // A last depth of 0 with depth 1 requested means no table level was reached, so the
            // user is told to check that the page has a table at all.
            listTextArea.setText("\nNo items found for those parameters. View the webpage source text to confirm that it has a table.\nIf the problem persists, please contact Examplesoft.");
            DebuggerRT.statement_end(529);
          }
          DebuggerRT.method_return(534);
          DebuggerRT.method_end(534);
          return;
        }
        DebuggerRT.trueexpression_end(517);
      }
      DebuggerRT.statement_start(518);
      if (!DebuggerRT.SKIP_STATEMENT) {
        JTextArea listTextArea = FlashcardExtractionDialog.listTextArea;
        DebuggerRT.expression_end(listTextArea, 519);
        FlashcardExtractionDialog.checknull$(listTextArea);
        DebuggerRT.methodinvocation_start(520);
        // Reached when the last attempt went deeper than 1 or the requested depth was not 1.
        listTextArea.setText("\nNo items found for those parameters. Try a different table depth.\nIf the problem persists, please contact Examplesoft.");
        DebuggerRT.statement_end(521);
      }
      DebuggerRT.method_return(534);
      DebuggerRT.method_end(534);
      return;
    } catch(Throwable ex){
      DebuggerRT.expression_end(ex, 535);
      DebuggerRT.method_end(535);
      throw ex;
    }
  }

    // Fetches the text of the page at the address, with a non-zero number appended to it.
    public static final String WebtextFromAddress( FlashcardExtractionDialog dialog, String address,  int append) {
            URL u = null;
            // A non-zero page number is appended as text, for example an address ending "page="
            // with 2 becomes "page=2". Zero leaves the address as it is.
            if(append != 0)
                    address = address + append;
	    try {
		   // A malformed address prints a stack trace and returns "", leaving the text area
		   // unchanged. Callers treat an empty result as a page with no entries.
		   u = new URL( address );
	    } catch (MalformedURLException e) {
		   e.printStackTrace();
		   return "";
	    }
         String webtext = "";
         URLConnection uc = null;
         try {
			uc = u.openConnection();
		} catch (IOException e) {
			e.printStackTrace();
		}
	    String ctype = uc.getContentType();
	    // The charset is whatever follows "charset=" in the content type. For example, "text/html;
	    // charset=UTF-8" finds index 11, and substring(19) gives "UTF-8".
	    int i = (ctype == null) ? -1 : ctype.indexOf("charset=");
	    Scanner scanner = null;
	    try {
	        // When no charset is named, or the content type begins with "charset=" (index 0), the
	        // reader uses the platform default charset.
	        if (i <= 0) {
	    	  scanner = new Scanner( new InputStreamReader(uc.getInputStream()) );
	       } else {
	    	  scanner = new Scanner( new InputStreamReader(uc.getInputStream(),
													 ctype.substring(i+8)) );
	       }
	    } catch (UnknownHostException e) {
		   // Connection failures write an error into the text area and return "". In Import's
		   // single-page path GiveFailureHints then replaces that message.
		   FlashcardExtractionDialog.listTextArea.setText("\nERROR: Could not make contact with website. Check your internet connection.");
		   e.printStackTrace();
		   return "";
	    } catch (IOException e) {
		   FlashcardExtractionDialog.listTextArea.setText("\nERROR: Could not make contact with website. Check your internet connection.");
		   e.printStackTrace();
		   return "";
	    }
		 
	    // "\\Z" matches only at the end of input, so next() returns the whole page
	    String END_OF_INPUT = "\\Z";
		scanner.useDelimiter(END_OF_INPUT); 
		try {
		     // An empty response makes next() throw. The exception is printed, webtext stays "",
		     // and the finally block closes the scanner either way.
		     webtext = scanner.next();
		} catch(Exception e) {
		    System.out.println(e);
		} finally {
		    scanner.close();
		}
	    return webtext;
	}

  /**
   * Returns a French article for a noun phrase. The choice between the "un"/"une" pair and the
   * "le"/"la" pair depends on whether FrenchLanguage.isFrenchVowel accepts the first character.
   * Gender 1 takes the first word of the pair and gender 2 the second. Any other language or
   * gender returns "". For example, with langCode "French", gender 2 and a first letter that
   * isFrenchVowel rejects, the result is "la". langCode is compared with the full name "French",
   * not a short code.
   */
  public static final String ChooseArticleForWord(
	final FlashcardExtractionDialog fcd,
	final String nounPhrase,
	final int gender,
	final String langCode){
    try{
      DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\FlashcardExtractionDialog.java", 1694);
      DebuggerRT.variable_value_set(fcd, 1695);
      DebuggerRT.expression_end(nounPhrase, 1696);
      DebuggerRT.variable_value_set(nounPhrase, 1697);
      DebuggerRT.expression_end(gender, 1698);
      DebuggerRT.variable_value_set(gender, 1699);
      DebuggerRT.expression_end(langCode, 1700);
      DebuggerRT.variable_value_set(langCode, 1701);
      char[] chars = null;
      DebuggerRT.statement_start(1702);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(nounPhrase, 1703);
        FlashcardExtractionDialog.checknull$(nounPhrase);
        DebuggerRT.methodinvocation_start(1704);
        char[] letters = nounPhrase.toCharArray();
        DebuggerRT.expression_end(letters, 1705);
        chars = letters;
        DebuggerRT.variable_value_set(chars, 1706);
        DebuggerRT.expression_end(chars, 1707);
      }
      DebuggerRT.statement_start(1708);
      DebuggerRT.expression_end(langCode, 1709);
      FlashcardExtractionDialog.checknull$(langCode);
      DebuggerRT.methodinvocation_start(1710);
      if(!langCode.equals("French")) {
		DebuggerRT.falseexpression_end(1711);
      } else {
		DebuggerRT.trueexpression_end(1712);
		DebuggerRT.statement_start(1713);
		DebuggerRT.expression_end(chars, 1714);
		// An empty noun phrase has no character 0, so this index throws. The exception goes
		// through the catch and is rethrown after the DebuggerRT hook.
		final char firstLetter = chars[0];
		DebuggerRT.expression_end(firstLetter, 1715);
		DebuggerRT.methodinvocation_start(1716);
		if(!FrenchLanguage.isFrenchVowel(firstLetter)) {
		  // consonant:
		  DebuggerRT.falseexpression_end(1717);
		  DebuggerRT.statement_start(1731);
		  DebuggerRT.expression_end(gender, 1732);
		  if (gender == 1) {
		    DebuggerRT.trueexpression_end(1734);
		    DebuggerRT.statement_start(1735);
		    DebuggerRT.expression_end("le", 1736);
		    DebuggerRT.method_end(1736);
		    return "le";
		  }
		  DebuggerRT.falseexpression_end(1733);
		  DebuggerRT.statement_start(1737);
		  DebuggerRT.expression_end(gender, 1738);
		  if (gender == 2) {
		    DebuggerRT.trueexpression_end(1740);
		    DebuggerRT.statement_start(1741);
		    DebuggerRT.expression_end("la", 1742);
		    DebuggerRT.method_end(1742);
		    return "la";
		  }
		  DebuggerRT.falseexpression_end(1739);
		} else {
		  DebuggerRT.trueexpression_end(1718);
		  DebuggerRT.statement_start(1719);
		  DebuggerRT.expression_end(gender, 1720);
		  if (gender == 1) {
		    DebuggerRT.trueexpression_end(1722);
		    DebuggerRT.statement_start(1723);
		    DebuggerRT.expression_end("un", 1724);
		    DebuggerRT.method_end(1724);
		    return "un";
		  }
		  DebuggerRT.falseexpression_end(1721);
		  DebuggerRT.statement_start(1725);
		  DebuggerRT.expression_end(gender, 1726);
		  if (gender == 2) {
		    DebuggerRT.trueexpression_end(1728);
		    DebuggerRT.statement_start(1729);
		    DebuggerRT.expression_end("une", 1730);
		    DebuggerRT.method_end(1730);
		    return "une";
		  }
		  DebuggerRT.falseexpression_end(1727);
		}
	  }
      // Reached for a language other than "French" and for French words whose gender is neither 1
      // nor 2.
      DebuggerRT.statement_start(1743);
      DebuggerRT.expression_end("", 1744);
      DebuggerRT.method_end(1744);
      return "";
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 1746);
      DebuggerRT.method_end(1746);
      throw e;
    }
  }
}
