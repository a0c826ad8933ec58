/*
 * Downloads a web page, pulls word pairs out of its HTML table cells and shows them as editable
 * text in a modal Swing dialog, returning that text to the caller. GetFlashcardListFromWebsite
 * builds or reuses one shared dialog, shows it modally, and once it closes returns the text area's
 * contents only if OK was pressed after a successful import. The Sample and Import buttons go
 * through actionPerformed to Import, which reads the form fields, fetches pages with
 * WebtextFromAddress and parses them with ParseFlashcardWebtext, following numbered pages until a
 * page repeats or yields nothing. When the column fields are not numbers and the address is a
 * Wiktionary page, GetWikiDefinitions follows each link instead, and DefinitionFromDefAddress
 * collects its definitions and, for French, an article. Widgets, flags, the last page signature
 * and the deepest table seen are all static, so every instance shares them.
 */
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Scanner;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Holds its widgets and results in static fields, so the most recently built dialog's components
 * are the ones every method reads and writes.
 */
public class FlashcardExtractionDialog extends JDialog implements ActionListener
{
	 /**
	  * Each new dialog overwrites these, and actionPerformed identifies the pressed button by
	  * comparing the event source against them.
	  */
	 static JButton okayButton, cancelButton, importButton, sampleButton;
	 static JTextField addressField, germanColumnField, englishColumnField, tableDepthField, excludeRowsField;
	 
	 /**
	  * Result flag read by GetFlashcardListFromWebsite after the modal dialog closes; it is true
	  * only when OK was pressed and bHaveImport was already set.
	  */
	 static boolean bOkay = false;
	 /**
	  * Set by Import once a parse has produced text; the shown code only ever assigns it true.
	  */
	 static boolean bHaveImport = false;
	 /**
	  * Current result text; Import rebuilds it, and GetFlashcardListFromWebsite replaces it with
	  * the text area's contents so user edits are kept.
	  */
	 static String list = "";
	 /**
	  * Cached dialog, rebuilt when the requested language differs from languageName.
	  */
	 static FlashcardExtractionDialog dialog = null;
	 /**
	  * Signature of the last parsed page (first and last definition joined by a newline), compared
	  * by ParseFlashcardWebtext to spot a repeated page.
	  */
	 static String lastPageID = "";
	 /**
	  * Shows the instructions, error messages and results in turn; its final text is what the
	  * caller receives.
	  */
	 static JTextArea listTextArea;
	 static String languageName;
	 private static boolean bLicensed = false;
	 /**
	  * Deepest table nesting seen by the most recent ParseFlashcardWebtext run, used by
	  * GiveFailureHints to pick a message.
	  */
	 static int maxTableDepthLastAttempt = 0;
	
	 /**
	  * Builds the whole layout and stores the language and licence flag in the shared static
	  * fields.
	  */
	 FlashcardExtractionDialog(String language, boolean bFullVersion)
	 {
	 	languageName = language;
	 	bLicensed = bFullVersion;
	 	
        // One constraints object is reused for every add, so each block resets every field;
        // GridBagLayout copies the constraints on add, so later changes don't move earlier
        // components.
        final JPanel mainPanel = new JPanel(new GridBagLayout());
        final GridBagConstraints mainConstraints = new GridBagConstraints();
        
    	// The text area spans grid rows 0 to 9 with weighty 1 while every later row has weighty
    	// 0.01, so it takes almost all extra vertical space on resize.
    	mainConstraints.gridy = 0;             
    	mainConstraints.gridx = 0;             
    	mainConstraints.gridwidth = 10;        
    	mainConstraints.gridheight = 10;       
    	mainConstraints.weightx = 1;
    	mainConstraints.weighty = 1;
    	mainConstraints.fill = GridBagConstraints.BOTH;

    	// make list area for telling user useful stuff
    	listTextArea = new JTextArea();
    	listTextArea.setFont(new Font("Serif", Font.PLAIN, 14));
    	listTextArea.setLineWrap(true);
    	listTextArea.setWrapStyleWord(true);
    	
    	// The trial notice is appended only when bFullVersion is false, matching the disabled
    	// Import button.
    	String licenseMessage = "";
    	if (!bFullVersion)
    		licenseMessage = "\n\n(The import button is disabled in the trial version, but feel free to sample a webpage).";
    	
    	listTextArea.setText( "\n\nINSTRUCTIONS\n" + 
    			" Enter the full address of a website that contains a vocab list in table format.\n\n" +
    			" Indicate which column (1, 2, 3, etc) contains words in the target language, and which column\n" +
    			" contains the English words. Sometimes graphics and checkboxes take up their own columns, so experiment\n" +
				" if the result is not what you expected. You can also specify the number of initial rows to be excluded.\n" +
				" (and, optionally, the degree of embedding for tables nested within tables - see for example:\n" +
				" http://spanish.speak7.com/spanish_phrases2000.htm   - which requires a table depth of 2).\n\n" +
				" For flashcard lists spread over mutiple web pages, where the address of later pages includes\n" +
				" a page number (ending in 'page=2', for instance), enter the address with the ending 'page=' ,\n" +
				" deleting the actual reference to the specific page number, and all pages will be imported. (See,\n" +
				" for example: http://www.flashcardexchange.com/flashcards/list/290174?page=2 )\n" +
				" The first page of the series will usually not have 'page=1' in the address, so look at the second page.\n\n" +
				" Importing a long list may be time-consuming so try a sample first.\n\n" +
				" The results may need editing if additional, irrelevant tables are to be found in the webpage.\n\n" +
				" For help or examples, contact Vocabsmith. Please tell us if you find webpages resistant to parsing." +
				licenseMessage);

    	final JScrollPane listPane = new JScrollPane(listTextArea);
    	listPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); 
    	// Preferred and minimum sizes keep pack() and the layout from shrinking the text area
    	// below 250 by 500.
    	listPane.setPreferredSize(new Dimension(250, 500));
    	listPane.setMinimumSize(new Dimension(250, 500));
    	
	    mainPanel.add(listPane, mainConstraints);
        
        // fill remaining vertical space with a zero-size panel to squeeze components high
    	mainConstraints.gridy = 11;             
    	mainConstraints.gridx = 0;             
    	mainConstraints.gridwidth = 10;        
    	mainConstraints.gridheight = 1;       
    	mainConstraints.weightx = 1;
    	mainConstraints.weighty = 0.01;
    	mainConstraints.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(new JPanel(), mainConstraints);	 
                
    	mainConstraints.gridy = 12;        
    	mainConstraints.gridx = 0;             
    	mainConstraints.gridwidth = 10;        
    	mainConstraints.gridheight = 1;       
    	mainConstraints.weightx = 1;
    	mainConstraints.weighty = 0.01;
    	mainConstraints.fill = GridBagConstraints.HORIZONTAL;
    	JLabel addressLabel = new JLabel("Web address of vocab list (http://...)");
    	mainPanel.add(addressLabel, mainConstraints);	 

      	// type address of web page to be displayed
		addressField = new JTextField(50);
    	addressField.setText("http://quizlet.com/602/french-animals-flash-cards/");
    	
    	mainConstraints.gridy = 13;        
    	mainConstraints.gridx = 0;             
    	mainConstraints.gridwidth = 10;        
    	mainConstraints.gridheight = 1;       
    	mainConstraints.weightx = 1;
    	mainConstraints.weighty = 0.01;
    	mainConstraints.fill = GridBagConstraints.HORIZONTAL;
    	mainPanel.add(addressField, mainConstraints);	 
    	            
    	// fill remaining vertical space with a zero-size panel to squeeze components high
    	mainConstraints.gridy = 14;             
    	mainConstraints.gridx = 0;             
    	mainConstraints.gridwidth = 10;        
    	mainConstraints.gridheight = 1;       
    	mainConstraints.weightx = 1;
    	mainConstraints.weighty = 0.01;
    	mainConstraints.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(new JPanel(), mainConstraints);	 
            	
    	mainConstraints.gridy = 15;        
    	mainConstraints.gridx = 0;             
    	mainConstraints.gridwidth = 10;        
    	mainConstraints.gridheight = 1;       
    	mainConstraints.weightx = 1;
    	mainConstraints.weighty = 0.01;
    	mainConstraints.fill = GridBagConstraints.HORIZONTAL;
    	JLabel tableFormatLabel = new JLabel("Format of table to be parsed:");
    	mainPanel.add(tableFormatLabel, mainConstraints);	     	
    	
    	// table layout for column specification	 
	    final JPanel numberPanel = new JPanel(new GridLayout(2, 9));
    	numberPanel.add(new JLabel());
    	numberPanel.add(new JLabel(" " + language + " Col"));
    	numberPanel.add(new JLabel());
    	numberPanel.add(new JLabel( " English Col"));
    	numberPanel.add(new JLabel());
    	numberPanel.add(new JLabel( " Table Depth"));
    	numberPanel.add(new JLabel());
    	numberPanel.add(new JLabel( " Exclude ... Rows"));
    	numberPanel.add(new JLabel());
	    
	    numberPanel.add(new JLabel());
    	// Holds the target-language column whatever the language; the defaults are column 1 and
    	// column 2, table depth 1 and no excluded rows.
    	germanColumnField = new JTextField(5);
    	germanColumnField.setText("1");
	    numberPanel.add(germanColumnField);
	    numberPanel.add(new JLabel());
    	englishColumnField = new JTextField(5);
    	englishColumnField.setText("2");
	    numberPanel.add(englishColumnField);
	    numberPanel.add(new JLabel());
    	tableDepthField = new JTextField(5);
    	tableDepthField.setText("1");
	    numberPanel.add(tableDepthField);
	    numberPanel.add(new JLabel());
    	excludeRowsField = new JTextField(5);
    	excludeRowsField.setText("0");
	    numberPanel.add(excludeRowsField);
	    numberPanel.add(new JLabel());
    	
    	mainConstraints.gridy = 16;        
    	mainConstraints.gridx = 0;             
    	mainConstraints.gridwidth = 10;        
    	mainConstraints.gridheight = 1;       
    	mainConstraints.weightx = 1;
    	mainConstraints.weighty = 0.01;
    	// Fill NONE keeps the number grid at its preferred size instead of stretching it across
    	// the dialog.
    	mainConstraints.fill = GridBagConstraints.NONE;
        mainPanel.add(numberPanel, mainConstraints);	 
                	    	    
    	// fill remaining vertical space with a zero-size panel to squeeze components high
    	mainConstraints.gridy = 17;             
    	mainConstraints.gridx = 0;             
    	mainConstraints.gridwidth = 10;        
    	mainConstraints.gridheight = 1;       
    	mainConstraints.weightx = 1;
    	mainConstraints.weighty = 0.01;
    	mainConstraints.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(new JPanel(), mainConstraints);	                
    	    	    
        // All four buttons share this dialog as their listener, and actionPerformed tells them
        // apart.
        final JPanel closePanel = new JPanel();
        okayButton = new JButton("OK");
        okayButton.addActionListener(this);
        importButton = new JButton("Import");
        importButton.addActionListener(this);
        sampleButton = new JButton("Sample");
        sampleButton.addActionListener(this);
        cancelButton = new JButton("Cancel");
        cancelButton.addActionListener(this);
        closePanel.add(sampleButton);
        closePanel.add(importButton);
        closePanel.add(cancelButton);
        closePanel.add(okayButton);
	    
        mainConstraints.gridy = 18;             
    	mainConstraints.gridx = 0;             
    	mainConstraints.gridwidth = 10;        
    	mainConstraints.gridheight = 1;       
    	mainConstraints.weightx = 1;
    	mainConstraints.weighty = 0.01;
    	mainConstraints.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(closePanel, mainConstraints);	                
	    	    	    
    	// fill remaining vertical space with a zero-size panel to squeeze components high
    	mainConstraints.gridy = 19;             
    	mainConstraints.gridx = 0;             
    	mainConstraints.gridwidth = 10;        
    	mainConstraints.gridheight = 1;       
    	mainConstraints.weightx = 1;
    	mainConstraints.weighty = 0.01;
    	mainConstraints.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(new JPanel(), mainConstraints);	                
	    	    	    	    
	    add(mainPanel);	 
	 }

	 /**
	  * Throws NullPointerException when pv is null and otherwise returns with no effect.
	  */
	 static void checknull$(Object pv)
	{ if(pv != null) return;

	  throw new NullPointerException();
	} 	
                                                         
    /**
     * OK and Cancel hide the dialog, which releases the modal setVisible call in
     * GetFlashcardListFromWebsite; Import and Sample both call Import and differ only in the row
     * cap and in following numbered pages.
     */
    public void actionPerformed(final ActionEvent ae) 
	{ 
	// When this flag is set the event goes to a separate handler and the body below is skipped.
	if (FlashcardExtractionDialog.debugActionPerformed) { FlashcardExtractionDialog$0$debug.actionPerformed(this,ae); return; }
 
	    // OK reports success only if some import has produced text; without one it closes like
	    // Cancel.
	    if  (ae.getSource().equals(okayButton)) { System.out.println("OK");
	    	                                      if (bHaveImport)
	    	                                    	  bOkay = true;
	    	                                      else
	    	                                    	  bOkay = false;
	                                              setVisible(false); 
	                                               }  
    
    	if  (ae.getSource().equals(cancelButton)) { System.out.println("Cancel"); 
    	                                                      bOkay = false;
	                                              setVisible(false); 
	                                              }  

    	if  (ae.getSource().equals(importButton)) Import(true);                            
    	if  (ae.getSource().equals(sampleButton)) Import(false);                            
    }   
                	
    // Display query string dialog box; return string
    public static String GetFlashcardListFromWebsite(String language, boolean bFullVersion)
    { if (FlashcardExtractionDialog.debugGetFlashcardListFromWebsite) return FlashcardExtractionDialog$0$debug.GetFlashcardListFromWebsite$(language, bFullVersion);

      // Make FlashcardExtractionDialog dialog if necessary
      if ((dialog == null) || (!language.equals(languageName)))
	  { dialog = new FlashcardExtractionDialog(language, bFullVersion);
	  }
	  
	  // In the trial the Import button of the current dialog is disabled, leaving only Sample.
	  if (!bFullVersion)
	  	importButton.setEnabled(false);
   
      // Cleared so the first page parsed in this session is never mistaken for a repeat of an
      // earlier session's page.
      lastPageID = "";
	  dialog.setDefaultCloseOperation(DISPOSE_ON_CLOSE);  
	  dialog.setTitle("Import vocabulary list from web table...");
	  dialog.pack();
	  dialog.setResizable(true);
	
      // Display FlashcardExtractionDialog
      bOkay = false;
      // Modal, so setVisible(true) below blocks until a button hides the dialog or it is closed.
      dialog.setModal(true);
      dialog.setLocationRelativeTo(null);		// put dialog in middle of screen
       
      dialog.setVisible(true);
      
      // Read after the dialog closes, so the returned text includes any edits the user made in the
      // area.
      list = listTextArea.getText();
      
      if (bOkay)
      	return list;
      else
      	return "";
	}
		
	 /**
	  * A full import has no row cap and follows numbered pages; a sample stops after 50
	  * definitions and a single page.
	  */
	 final void Import(boolean bFullImport)
	 { if (FlashcardExtractionDialog.debugImport) { FlashcardExtractionDialog$0$debug.Import(this,bFullImport); return; }

	 	lastPageID = "";
	 	
	 	Cursor c = new Cursor(Cursor.WAIT_CURSOR);
	    this.setCursor(c);
     
     	// A stopAt of 0 means no cap, as ParseFlashcardWebtext and GetWikiDefinitions test stopAt
     	// > 0 before limiting.
     	int stopAt = 0;
     	if (bFullImport)
     		stopAt = 0;
     	else
     		stopAt = 50;
	 	
	 	String webText = "";
	 	int german = 0;
	 	int english = 0;
	 	
	 	list = "";
	 	
	 	String address = addressField.getText();
	 	
	 	// Language named in the address (gender articles exist only for French)
	 	String language = "French";
	 	if (address.contains("French"))
	 		language = "French";
	 	else if (address.contains("German"))
	 		language = "German";
	 	else if (address.contains("Spanish"))
	 		language = "Spanish";
	 	else if (address.contains("Italian"))
	 		language = "Italian";
	 	else if (address.contains("Japanese"))
	 		language = "Japanese";

	 	int excludeRows = 0;
	 	
	 	// The column numbers must parse or the table path is abandoned, while a bad exclude count
	 	// only falls back to 0.
	 	try
	 	{
	 		// new Integer(String) throws NumberFormatException for empty or non-numeric text,
	 		// which sends control to the Wiktionary fallback below.
	 		german = new Integer(germanColumnField.getText());
	 		english = new Integer(englishColumnField.getText());
	 		try
	 		{
		 		excludeRows = new Integer(excludeRowsField.getText());
	 		}
	 		catch( NumberFormatException nfe )
	 		{
	 			excludeRows = 0;
	 		}
	 		
	 		System.out.println("EXCLUDING FIRST " + excludeRows + " ROW(S)");
	 	}
	 	catch( NumberFormatException nfe )
	 	{	// Column numbers unreadable: a Wiktionary page is parsed without a table
		 	if (address.startsWith("http://en.wiktionary.org"))		
		 	{
		 		// An append of 0 tells WebtextFromAddress to use the address unchanged.
		 		webText = WebtextFromAddress(address, 0); 
		 		
		 		// stopAt is passed on, so a sample also stops after 50 Wiktionary definitions.
		 		list = GetWikiDefinitions(webText, language, address, stopAt);
		 		
		 		listTextArea.setText(list);
		 		bHaveImport = true;
 			}
		 	else
		 		listTextArea.setText("Invalid numbers for columns");
		 	
		 	c = new Cursor(Cursor.DEFAULT_CURSOR);
	        this.setCursor(c);
	       
	 		return;
 		}
 		
 		// A blank or non-numeric depth falls back to 1, the outermost table.
 		int tableDepth = 1;
 		try
 		{
 			tableDepth = new Integer(tableDepthField.getText());
 		}
	 	catch( NumberFormatException nfe )
	 	{
	 		tableDepth = 1;
	 	}

	 	// Only an address ending exactly in "page=" is treated as a numbered series; anything else
	 	// is fetched once.
	 	if (!address.endsWith("page="))	// single page
	 	{
	 		webText = WebtextFromAddress(address, 0); 
	 		
	 		list = ParseFlashcardWebtext(webText, german, english, stopAt, excludeRows, tableDepth);
	 	
	 		listTextArea.setText(list);
	 		
	 		// An empty result shows hints instead of an empty area and leaves bHaveImport as it
	 		// was.
	 		if (list.length() == 0)
	 			GiveFailureHints(tableDepth);
	 		else
	 			bHaveImport = true;
	 		
		 	c = new Cursor(Cursor.DEFAULT_CURSOR);
	        this.setCursor(c);
			
			return;
		}
		
		// multiple pages here
	
		boolean bSuccess = true;
		// Numbers are appended straight after "page=", so the loop requests page=1, page=2 and so
		// on.
		int append = 1;				// sequence number to append to web address
		String firstPageID = "";
		String newList;
		
		// Stops when a page yields no rows (ParseFlashcardWebtext also returns "" when a page's
		// signature equals the previous one) or when the site serves page 1's content again.
		while (bSuccess)
		{
	 		webText = WebtextFromAddress(address, append); 
	 	
	 		System.out.println("\n\nPAGE #" + append + "\n");
	 		newList = ParseFlashcardWebtext(webText, german, english, stopAt, excludeRows, tableDepth);
	 		
	 		if (newList.length() == 0)
	 		{
	 			bSuccess = false;
	 			if (list.length() == 0)
	 				GiveFailureHints(tableDepth);
	 		}
	 		else if (lastPageID.equals(firstPageID))
	 			bSuccess = false;
	 		else
	 		{
		 		// Each page's rows follow a marker line such as "<PAGE #3>" so the user can see
		 		// where pages were joined.
		 		list += "\n<PAGE #" + append + ">\n";	// delimitter for new page
		 		list += newList + "\n";
	 		}
	 		
	 		// Captured once, after the first page, since firstPageID is non-empty from then on.
	 		if (firstPageID.length() == 0)
	 			firstPageID = lastPageID;
	 
	 		// A sample reads only the first numbered page.
	 		if (!bFullImport)
	 			break;
	 		
	 		append++;
	 	}	 	
	 	
	 	listTextArea.setText(list);
	 	bHaveImport = true;
	 	
	 	// Short results are echoed to the console to show exactly what was collected.
	 	if (list.length() < 50)
	 		System.out.println("<" + list + ">");
	 	
	 	c = new Cursor(Cursor.DEFAULT_CURSOR);
        this.setCursor(c);
 	}
 	
 	/**
 	 * Chooses the message from the deepest nesting the last parse saw: 0 means no table at all; 1
 	 * with a requested depth of 1 means the table exists and the columns are likely wrong;
 	 * anything else, such as a page with nested tables at depth 2 parsed at depth 1, suggests
 	 * changing the depth.
 	 */
 	final void GiveFailureHints(int tableDepth)
 	{	 	if (FlashcardExtractionDialog.debugGiveFailureHints) { FlashcardExtractionDialog$0$debug.GiveFailureHints(this,tableDepth); return; }
 	
 		if ((maxTableDepthLastAttempt <= 1) && (tableDepth == 1))
 		{
	 		if (maxTableDepthLastAttempt == 0)
						listTextArea.setText("\nNo items found for those parameters. View the webpage source text to confirm that it has a table.\nIf the problem persists, please contact Vocabsmith.");
			else
						listTextArea.setText("\nNo items found for those parameters. Try different columns, or view the webpage source text to confirm that the vocabulary is actually in an html table.\nIf the problem persists, please contact Vocabsmith.");
 		}
 		else				
			listTextArea.setText("\nNo items found for those parameters. Try a different table depth.\nIf the problem persists, please contact Vocabsmith.");

 	}
 			    	
	 /**
	  * Scans the page one character at a time: text between '<' and '>' builds a tag, <table> tags
	  * adjust the nesting count, and <td> tags at the requested depth number the columns from 1;
	  * plain text inside a counted cell goes to the target, English or other buffer by column, and
	  * each </tr> turns a row with both values into a line "target : \tEnglish".
	  */
	 final String ParseFlashcardWebtext(String webText, int germanColumn, int englishColumn, int stopAt, int excludeRows, int tableDepth)
	 {		
	
		int nc, tagDepth = 0, definitions = 0;
		
		// Reset per parse so GiveFailureHints describes only this page.
		maxTableDepthLastAttempt = 0;
		
		char[] webChars = webText.toCharArray();
   	    nc = webChars.length;
	   	
	  	String tagged = "", german = "", english = "", tagless = "", firstDef = "", lastDef = "", def = "";
	  	StringBuffer buffer = new StringBuffer();

	  	boolean bInDefinition = false, bInCell = false;
	  	
	  	int tagNum = 0, column = 0, tableNest = 0;
	  	
	  	// Read through text, splitting it into linear stream of HTML tags/words
	   	 	
	  	for (int n = 0; n < nc; n++)
	  	{ 
	  		char c = webChars[n];
	 
	 	  	// A stray '>' can drive tagDepth below zero, and clamping it here lets the next tag
	 	  	// start from depth 1 so tag text is still captured.
	 	  	if (c == '<')
	  	    { 
	  		    if (tagDepth < 0)
	  			    tagDepth = 0;
	  		
		  		tagDepth++;
		  		tagged += c;
	   	    }
		  	else if (c == '>')
		  	{
		  		// Lowercased before matching so that <TD>, <TABLE> and </TR> are recognised too.
		  		tagged = tagged.toLowerCase();
		  		tagDepth--;
		  		tagged += c;
		  		// Set on every closing bracket, so the bInDefinition checks below always pass
		  		// within this block.
		  		bInDefinition = true;
		  		
		  		// A cell in a table shallower or deeper than tableDepth is skipped; with depth 2
		  		// the outer table's cells are ignored and only the inner table's cells are
		  		// counted; <th> cells are never counted.
		  		if (tagged.startsWith("<td"))
		  		{
		  			if (tableNest == tableDepth)
		  			{
		  				bInCell = true;
		  				column++;
		  			}
		  		}
		  			  		
		  		// Checked after the <td> test, so a table opened by this tag only affects cells
		  		// that come after it.
		  		if (tagged.startsWith("<table"))
		  		{
		  			tableNest++;
		  			
		  		  	if (tableNest > maxTableDepthLastAttempt)
		  				maxTableDepthLastAttempt = tableNest;
		  		}
		  		else if (tagged.startsWith("</table"))
		  		{
		  			tableNest--;
		  		}
		  		
		  		if (bInDefinition)
		  		{
		  			tagNum++;
	  			    System.out.println("TAG #" + tagNum + "    " + tagged + " --- " + tagless);
		  		}
	  			
		  		// Only the exact tag "</tr>" ends a row, and column numbering restarts at zero
		  		// here rather than at table boundaries.
		  		if (tagged.equals("</tr>"))
		  		{
		  			if (bInDefinition)
		  			{
		  				if (english.length() > 0)
		  		  		{
			  		  		if (german.length() > 0)
			  		  		{
			  		  			// Counts down once for each row that has both values, so with an
			  		  			// exclude count of 1 the first complete row is dropped (1 to 0)
			  		  			// and the second is emitted (0 to -1).
			  		  			if (excludeRows <= 0)
			  		  			{
			  						// For example target " chat " and English "cat" become "chat :
			  						// \tcat".
			  						def = german.trim() + " : \t" + english.trim();
			  						
			  						def = Language.RemoveHTMLAccentCodes(def);
			  						
			  						// Parentheses become square brackets and line breaks become
			  						// spaces; the two passes of double-space replacement reduce
			  						// runs of up to four spaces to one.
			  						def = def.replace("(", "[");
			  						def = def.replace(")", "]");
			  						def = def.replace("\n", " ");
			  						def = def.replace("  ", " ");
			  						def = def.replace("  ", " ");
			  						
			  		  				buffer.append(def + "\n");
			  		  				
			  		  				System.out.println(def);
			  		  				
			  		  				definitions++;
		  		                }
		  		                
		  		                excludeRows--;
		  		                
		  		                // This break leaves the whole character loop, so a capped parse
		  		                // ignores the rest of the page.
		  		                if ((stopAt > 0) && (definitions >= stopAt))
		  		                	break;
		  		  			
		  		  				// Keeps the first emitted definition, which together with the last
		  		  				// forms the page signature.
		  		  				if (definitions == 1)	// first time after skipping rows
		  		  					firstDef = def;
			  		  		}
		  		  		}
		  				bInDefinition = false;
		  				bInCell = false;
		  			}
		  		
		  			// Row buffers and the column count are cleared on every </tr>, whether or not
		  			// the row was emitted.
		  			german = "";
		  			english = "";
		  			tagless = "";
		  		
		  			tagNum = 0;
		  			column = 0;
		  		}
		  		
			  	tagged = "";
		  	}
		  	else
		  	{
		  		// bInCell stays true until </tr>, so text after a cell closes still goes to that
		  		// cell's column until the next <td>.
		  		if ((tagDepth == 0) && bInCell)
		  		{	
		  			if (column == germanColumn)
		  				german += c;
		  			else if (column == englishColumn)
		  				english += c;
		  			else
			  			tagless += c;
		  		}
		  		else if (tagDepth > 0)
		  			tagged += c;
		  	}    
		}
		
		// def is only built for emitted rows, so this is the last definition actually written.
		lastDef = def;
		
		// A page with no definitions has the signature "\n", which still differs from the "" set
		// at the start of an import.
		String thisPage = firstDef + "\n" + lastDef;
		
		// A signature equal to the previous page's means the site returned the same content again;
		// the empty result then tells Import's page loop to stop.
		if (!thisPage.equals(lastPageID)) // implies that not the end of previously downloaded page
		{				
		    lastPageID = firstDef + "\n" + lastDef;
		    
			// This local shadows the static list field; the static field is left for Import to
			// set.
			String list = buffer.toString();
		
		 	return list;
		}
		
		return "";
	}
	
	/**
	 * Returns the whole response as one string, or "" when the address is malformed, the host is
	 * unreachable or the body is empty.
	 */
	final String WebtextFromAddress(String address, int append)
	{		if (FlashcardExtractionDialog.debugWebtextFromAddress) return FlashcardExtractionDialog$0$debug.WebtextFromAddress(this,address, append);
	
		URL url = null;
		
		// The number is appended as decimal text, so "...page=" with 3 requests "...page=3".
		if (append != 0)
			address = address + append;
	 	
	 	try 
    	{ 
    		url = new URL(address);
    	} 
    	catch (MalformedURLException e) { e.printStackTrace(); return ""; }
		
		String webText = "";
		URLConnection connection = null;
     
     	// Start download process
    	try 
    	{         
          	connection = url.openConnection();
    	}
    	catch (IOException e)  { e.printStackTrace(); }
      
    	// Check for character set specification
    	String ctype = connection.getContentType();
   	
  		// For a Content-Type such as "text/html; charset=UTF-8", csi points at "charset=" and
  		// substring(csi+8) gives "UTF-8"; without one the platform default charset is used.
  		int csi = (ctype == null) ? -1 : ctype.indexOf("charset=");
   			
  		Scanner scanner = null;	
    	try         
	  	{
			if (csi > 0)
	        { 
	          scanner = new Scanner(new InputStreamReader(connection.getInputStream(), ctype.substring(csi+8)));
	        }
	        else
	          scanner = new Scanner(new InputStreamReader(connection.getInputStream()));                
	    }
	    catch (UnknownHostException ex)
	  	{  listTextArea.setText("\nERROR: Could not make contact with website. Check your internet connection.");
	  	   ex.printStackTrace();
	       return "";
	    }
	  	catch (IOException ex) 
	   	{  listTextArea.setText("\nERROR: Could not make contact with website. Check your internet connection.");
	       ex.printStackTrace();
	       return "";
	 	}
         
   	    // With end-of-input as the delimiter, one call to next() returns the whole remaining
   	    // stream.
   	    String END_OF_INPUT = "\\Z";         
   	    scanner.useDelimiter(END_OF_INPUT);
   	    try
   	    {
   	    	// An empty body makes next() throw, which is caught and leaves webText as "".
   	    	webText = scanner.next();
   	    }
   	    catch (Exception e) { System.out.println(e); }
   	    finally { scanner.close(); }
   	  
   	    return webText;
	}
	
	/**
	 * Starts the output with a "<SOURCE: address >" line, then for each link whose title attribute
	 * equals its text looks up that page, writing "article word\t: definition" or, when nothing
	 * usable comes back, the word followed by "# <address>".
	 */
	final String GetWikiDefinitions(String webText, String language, String address, int stopAt)
	{		
	
	
		int nc, tagDepth = 0, definitions = 0;
		
		char[] webChars = webText.toCharArray();
   	    nc = webChars.length;
	   	
	  	String tagged = "", def = "";
	  	StringBuffer buffer = new StringBuffer();

	  	boolean bInDefinition = false, bInHRef = false;
	  	
	  	int tagNum = 0, column = 0, tableNest = 0;
	  	
	  	String title = "", reference = "", nonReference = "";
	  	String href = "";
	  	
	  	StringBuffer articleBuffer = new StringBuffer();
	  	
	  	buffer.append("<SOURCE: " + address + " >\n");
	  	
	  	// Read through text, splitting it into linear stream of HTML tags/words
	   	 	
	  	for (int n = 0; n < nc; n++)
	  	{ 
	  		// Characters are processed only while under the cap; a stopAt of 0 or less means no
	  		// cap.
	  		if ((stopAt <= 0) || (definitions < stopAt))
  			{
	  		char c = webChars[n];
	 
	 	  	if (c == '<')
	  	    { 
	  		    if (tagDepth < 0)
	  			    tagDepth = 0;
	  		
		  		tagDepth++;
		  		tagged += c;
	   	    }
		  	else if (c == '>')
		  	{
		  		// Tags are lowercased, so the title taken from href is lower case and only matches
		  		// link text that is also lower case.
		  		tagged = tagged.toLowerCase();
		  		
		  		tagDepth--;
		  		tagged += c;
		  		
		  		if (tagged.startsWith("<a href"))
		  		{
		  			bInHRef = true;
		  			href = tagged;
		  		}
		  		else if (tagged.startsWith("</a"))
		  		{
		  			bInHRef = false;
		  			reference = reference.trim();
		  			
		  			// Requires "title=" after the start of the tag; links without one are skipped.
		  			int titleIndex = href.indexOf("title=");
		  			if (titleIndex > 0)
		  			{
		  				// Skipping seven characters passes over the attribute name, equals sign
		  				// and opening quote, and the closing quote and bracket are removed, so a
		  				// tag ending in title="chat"> gives "chat".
		  				title = href.substring(titleIndex + 7);
		  				title = title.replace("\">", "");
		  				title = title.trim();
		  				
		  				// Index 9 lies just past the leading <a href=" and titleIndex - 2 drops
		  				// the closing quote and space, leaving the link path, which is placed
		  				// after the Wiktionary host with spaces turned into underscores.
		  				String defAddress = "http://en.wiktionary.org" + href.substring(9, titleIndex - 2);
		  				defAddress = defAddress.trim();
		  				defAddress = defAddress.replace(" ", "_");
		  				
		  				// Proper title means can follow href to get more info
		  				if (title.equals(reference))
		  				{
		  					System.out.println(definitions + "   <" + reference + ">");
		  					
		  					articleBuffer = new StringBuffer();
		  					
		  					String definition = DefinitionFromDefAddress(defAddress, title, language, articleBuffer);

		  					String article = articleBuffer.toString();
		  					if (article.length() > 0)
		  						article = article + " ";	// space between article and word
							
							buffer.append("\n" + article + reference + "\t: ");
		  					// Only non-empty definitions under 1000 characters count toward
		  					// stopAt; others leave the page address in the line so the user can
		  					// look the word up.
		  					if ((definition.length() > 0) && (definition.length() < 1000))
		  					{
		  						buffer.append(definition);
		  						definitions++;
		  					}
		  					else
			  				{
			  					System.out.println("      title: <" + title + ">");
			  					System.out.println("      defAddress: <" + defAddress + ">");
			  					buffer.append("# <" + defAddress + ">");
			  				}
		  				}
		  			}
		  		}
	  			
	  			// Cleared after every tag, so reference holds only the text since the last tag,
	  			// and a link whose text contains inner tags keeps only its final piece.
	  			reference = "";
	  			tagged = "";
	  			nonReference = "";
		  	}
		  	else
		  	{
		  		if (tagDepth > 0)
		  			tagged += c;
				else if (bInHRef)
					reference += c;
				else
					nonReference += c;
			}
			}
			else
	  			break;
		}
		
		return buffer.toString();
	}
		
	/**
	 * Walks the page as text items, each judged with lastTag, the tag just before it: the language
	 * name in a headline span opens that section, the word in bold marks the entry, each list item
	 * adds a definition segment and </ol> closes the section; a gender marker after the word adds
	 * an article through the article buffer.
	 */
	final String DefinitionFromDefAddress(String defAddress, String word, String language, StringBuffer article)
	{		
	
		String pageText = WebtextFromAddress(defAddress, 0); 

		String wordToLookup = word;
		
		int nc, tagDepth = 0;
		char[] webChars = pageText.toCharArray();
   	    nc = webChars.length;
	   	
	  	String tagged = "", tagless = "", lastTag = "";
	  	ArrayList<String> words = new ArrayList<String>();

	    int tagsSinceLanguage = 0;
	  	boolean bInLanguage= false, bHaveWord = false, bGettingDefinition = false, bHaveGender = false;
	  	
	  	String definition = "";
	  	
	  	// Walk the page as a linear stream of text items, noting the tag before each
	  	for (int n = 0; n < nc; n++)
	  	{ 
	  		char c = webChars[n];
	 
	 	  	if (c == '<')
	  	    { 
	  		    if (tagDepth < 0)
	  			    tagDepth = 0;
	  		
		  		tagDepth++;
		  		tagged += c;
	   	    }
		  	else if (c == '>')
		  	{
		  		tagged += c;
		  		
		  		tagDepth--;
		  		
		  		// Counts tags since the language name was last seen; only whether it is above zero
		  		// matters below.
		  		if (tagsSinceLanguage > 0)
		  			tagsSinceLanguage++;
		  					  		
		  		if (tagless.equals(language))
		  		{
		  			tagsSinceLanguage = 1;
		  			
		  			// Tags are not lowercased here, so these prefix tests are case-sensitive.
		  			if (lastTag.startsWith("<span class=\"mw-headline"))
		  				bInLanguage = true;
		  		}
		  		else if (tagless.equals(wordToLookup))
		  		{
		  			if ((tagsSinceLanguage > 0) && bInLanguage)
		  				if (lastTag.startsWith("<b"))
	  					   bHaveWord = true;
		  		}

	  			// Collect the definitions listed after the word
		  		if (lastTag.startsWith("<li"))
  					if (bInLanguage)
  						if (bHaveWord)
		  				{
		  					bGettingDefinition = true;
		  					// Segments from separate list items are joined with " ; ".
		  					if (definition.length() > 0)
		  						definition += " ; ";
	  					}
	  					
		  		if (lastTag.startsWith("</ol"))
		  		{
  					bGettingDefinition = false;
  					bHaveWord = false;
  					bInLanguage = false;
				}					
					
				// Only the first gender marker after the word is used, so at most one article is
				// appended.
				if (bHaveWord && !bHaveGender)
				{
					if (lastTag.contains("gender m"))
					{
						article.append(ChooseArticleForWord(word, 1, language));
						bHaveGender = true;
					}
					else if (lastTag.contains("gender f"))
					{
						article.append(ChooseArticleForWord(word, 2, language));
						bHaveGender = true;
					}
				}
  				
		  		tagless = tagless.trim();
		   	    // Whitespace-only text between tags is ignored.
		   	    if (tagless.length() > 0)
			   		{
		   				words.add(tagless + "<" + lastTag + " : " + tagged + ">");
		   				
		   				// Pieces of 50 characters or more are left out of the definition.
		   				if (bGettingDefinition)
		   					if (tagless.length() < 50)
		   					{
		   						definition += " " + tagless;
		   					}
	   			}	 

	  			// The tag just closed becomes the context for the next text item.
	  			lastTag = tagged;	 
	  			
			  	tagged = "";
			  	tagless = "";
	   	    }
		  	else if (tagDepth > 0)
	  			tagged += c;
	  		else
	  			tagless += c;
	  	}
				
		return definition;
	}
	
	/**
	 * Returns an article only for French: gender 1 gives un or le and gender 2 gives une or la,
	 * the first pair when FrenchLanguage.isFrenchVowel accepts the first letter; other languages
	 * or genders give "". An empty word makes chars[0] throw.
	 */
	final String ChooseArticleForWord(String word, int gender, String language)
	{		if (FlashcardExtractionDialog.debugChooseArticleForWord) return FlashcardExtractionDialog$0$debug.ChooseArticleForWord(this,word, gender, language);
	
		char[] chars = word.toCharArray();
		
		if (language.equals("French"))
		{
			if (FrenchLanguage.isFrenchVowel(chars[0]))
			{
				if (gender == 1)
					return "un";
				else if (gender == 2)
					return "une";
			}
			else
			{
				if (gender == 1)
					return "le";
				else if (gender == 2)
					return "la";
			}
		}
 	
		return "";
	}	
	
	/**
	 * These flags are evaluated once when the class is initialised; methods that test one hand the
	 * call to a separate handler and skip their own body while it is true.
	 */
	private static boolean debugConstructor = DebuggerRT.isLogged("FlashcardExtractionDialog.debugEnabled$1000018");
	private static boolean debugActionPerformed = DebuggerRT.isLogged("FlashcardExtractionDialog.debugEnabled$1");
	private static boolean debugGetFlashcardListFromWebsite = DebuggerRT.isLogged("FlashcardExtractionDialog.debugEnabled$2");
	private static boolean debugImport = DebuggerRT.isLogged("FlashcardExtractionDialog.debugEnabled$1000019");
	private static boolean debugGiveFailureHints = DebuggerRT.isLogged("FlashcardExtractionDialog.debugEnabled$1000020");
	private static boolean debugParseFlashcardWebtext = DebuggerRT.isLogged("FlashcardExtractionDialog.debugEnabled$1000021");
	private static boolean debugWebtextFromAddress = DebuggerRT.isLogged("FlashcardExtractionDialog.debugEnabled$1000022");
	private static boolean debugGetWikiDefinitions = DebuggerRT.isLogged("FlashcardExtractionDialog.debugEnabled$1000023");
	private static boolean debugDefinitionFromDefAddress = DebuggerRT.isLogged("FlashcardExtractionDialog.debugEnabled$1000024");
	private static boolean debugChooseArticleForWord = DebuggerRT.isLogged("FlashcardExtractionDialog.debugEnabled$1000025");
	private static boolean debugStatic = DebuggerRT.isLogged("FlashcardExtractionDialog.debugEnabled$");
}
