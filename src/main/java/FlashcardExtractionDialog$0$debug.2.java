import java.awt.Cursor;

// Holds the static routine that runs a flashcard import from the
// dialog's address and column fields, fetching web text, parsing it into
// list entries, and updating the text area and cursor.
public class FlashcardExtractionDialog$0$debug
{
	public static final void Import(FlashcardExtractionDialog myDlg, boolean bFullImport)
	{
		try
		{
			
			
		FlashcardExtractionDialog.lastPageID = "";
			
		Cursor myTempCursor = null;
		myTempCursor = new Cursor (Cursor.WAIT_CURSOR);
		myDlg.setCursor(myTempCursor);
		
		// a quick import stops after 50 entries, a full import has no limit
		int iFixedUserMaxEntries = 0;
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
								
			iGermanColumnIndex = new Integer(FlashcardExtractionDialog.germanColumnField.getText()).intValue() ;
			iEnglishColumnIndex = new Integer(FlashcardExtractionDialog.englishColumnField.getText()).intValue() ;
		} catch (NumberFormatException NaNerr)
		{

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
				sThisList = myDlg.ParseFlashcardWebtext( webtext, iGermanColumnIndex, iEnglishColumnIndex, iFixedUserMaxEntries, iExcludeRows, iTableDepth);
				
	
	
	
				
				
				
	if(sThisList.length()!=0)
	{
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
		if( sLastPageCheck.length()==0)
			sLastPageCheck = FlashcardExtractionDialog.lastPageID;
	
	
	
			if(!bFullImport)
				break;
			
			else
				iPage++;
	
			}
			
			FlashcardExtractionDialog.listTextArea.setText( FlashcardExtractionDialog.list );
			FlashcardExtractionDialog.bHaveImport = true;
			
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
	
}
