import java.util.ArrayList;

public class FrenchLanguage extends Language 
{

	public static final long serialVersionUID = 1365554810228872678L;
	
	//----------------------------------------------------------------------
	// constructor
	//
	public FrenchLanguage()
	{
		super("French","French",
	            "un", "une", "NONEUT",
	            "le", "la", "NONEUT2",
                "NOMASC3", "NOFEM3", "NONEUT3", "les",
                "NOMASCPLURAL", "NOFEMPLURAL",
                "NOPLURAL2", "NOMASCPLURAL2", "NOFEMPLURAL2",
                "un Chien", "Chien, un",
                "Chien (m)", "Chien {m}",
                true, true, false, (1==0),
                false, "Fr", "E2F", "F2E", "Fr. Sntce", "Sentence", "Cp1252");
	}
	
	//----------------------------------------------------------------------
	// Get..ButtonLabel methods
	//
	public String GetMasculineButtonLabel ()
	{
		return "le / un";
	}

	public String GetFeminineButtonLabel ()
	{
		return "la / une";
	}

	public String GetNeuterButtonLabel ()
	{
		return "none";
	}
	
	//----------------------------------------------------------------------
	// isFrenchVowel
	//
	public static boolean isFrenchVowel (char c)
	{
	  if (	c=='a' || c=='A' ||
	        c=='\u00E1' || c=='\u00C1' ||	// a with accent
	        c=='\u00E2' || c=='\u00C2' ||	// a with circumflex
			c=='e' || c=='E' ||
			c=='\u00E9' || c=='\u00C9' ||	// e with accent
			c=='\u00EA' || c=='\u00CA' ||	// e with circumflex
			c=='i' || c=='I' ||
			c=='\u00EE' || c=='\u00CE' || 	// i with circumflex
			c=='o' || c=='O' ||
			c=='\u00F4' || c=='\u00D4' ||	// o with circumflex
			c=='u' || c=='U' ||
	        c=='\u00FB' || c=='\u00DB' ||	// u with circumflex
	        c=='y' || c=='Y' ||
			c=='h' || c=='H' )
	  {
	    return true;
	  }
	  else
	  {
	    return false;
	  }
	}

	//----------------------------------------------------------------------
	// RemoveArticle method
	// A language-specific method to remove an initial word like "the",
	// "a", "an" or French equivalents.
	//
	public String RemoveArticle (String string)
	{
		String newString = super.RemoveArticle (string);
		if ( newString.startsWith("l'") )
			return newString.substring(2);
		else
			return newString;
	}

	//
	// end of Remove Article method
	//----------------------------------------------------------------------


	//----------------------------------------------------------------------
	// DatabaseItemToVocabItem method
	//
	// Gender codes: 1 masculine, 2 feminine, 4 plural.

	public VocabItem DatabaseItemToVocabItem (DatabaseItem dbItem)
	{
	  	if (dbItem.english.startsWith("to "))
	    {
	      return new VocabItem ( dbItem.german, dbItem.english,
	      							dbItem.germanPrompt, dbItem.englishPrompt);
	    }
	  	
		String theFrench = dbItem.german;
		String theEnglish = dbItem.english;
	  	
	  	char[] chars = dbItem.german.toCharArray();
	  	if ( chars.length < 1 )
	      return new VocabItem (dbItem.german, dbItem.english,
	     							dbItem.germanPrompt, dbItem.englishPrompt);
	  	char initial = chars[0];

	  	chars = dbItem.english.toCharArray();
	  	char einitial = chars[0];

	    if ( dbItem.gender == 1 )
	    {
	    	if ( isFrenchVowel(initial) )
	    	{
	    		theFrench = "un " + dbItem.german;
	    		if ( ! dbItem.english.startsWith("a ") )
	    		{
	    			if ( isFrenchVowel(einitial) && "hHyY".indexOf(einitial) < 0 )
                    	theEnglish = "an " + dbItem.english;
	    			else
	    				theEnglish = "a " + dbItem.english;
	    		}
	    	}
	    	else
	    	{
	    		theFrench = "le " + dbItem.german;
	    		if ( ! dbItem.english.startsWith("the ") )
                    theEnglish = "the " + dbItem.english;
	    	}
	    }
	    else if ( dbItem.gender == 2 )
	    {
	    	if ( isFrenchVowel(initial) )
	        {
	        	theFrench = "une " + dbItem.german;
	        	if ( ! dbItem.english.startsWith("a ") )
                {
                	if ( isFrenchVowel(einitial) && "hHyY".indexOf(einitial) < 0 )
                    	theEnglish = "an " + dbItem.english;
                	else
                		theEnglish = "a " + dbItem.english;
                }
	        }
	        else
	        {
	        	theFrench = "la " + dbItem.german;
	        	if ( ! dbItem.english.startsWith("the ") )
                    theEnglish = "the " + dbItem.english;
	        }
	    }
	    else if ( dbItem.gender == 4 )
	    {
	    	theFrench = "les " + dbItem.german;
        	if ( ! dbItem.english.startsWith("the ") )
                theEnglish = "the " + dbItem.english;
	    }
	    else
	    {
	    	theFrench = dbItem.german;
	    }

	    return new VocabItem (theFrench, theEnglish,
	    							dbItem.germanPrompt, dbItem.englishPrompt);
	}
	
	// end of DatabaseItemToVocabItem
	//----------------------------------------------------------------------


	/**------------------------------------------------------------------
	* GetInfinitiveFromIrregularVerbForm - Given an irregular form of a French verb
	* like FAIS, find the infinitive for the verb in the irregular-verbs
	* database, in this case FAIRE.
	**/
	
	public static String GetInfinitiveFromIrregularVerbForm (String spanishWord)
	{
		if ( Language.irregularStemPairs == null )
			return "";

		String infinitive = spanishWord;
		String foreignWord = spanishWord + "&";
		
		int len = foreignWord.length();
		int numPairs = Language.irregularStemPairs.length;

		System.out.println ( "numPairs " + numPairs );		
		System.out.println ("foreignWord " + foreignWord);
		
		for ( int p=0; p < numPairs; p++ )
		{
			String declined = Language.irregularStemPairs[p][1];
			if ( foreignWord.equals (declined) )
			{
				infinitive = Language.irregularStemPairs[p][0];
				return infinitive;
			}
		}
		
		return "";
	}
	// end of GetInfinitiveFromIrregularVerbForm
	//------------------------------------------------------------------
	
	//
	// LookUpDatabase method
	// Given a word, look through the database of French-English dictionary
	// entries for close matches to the word and (optionally) display the
	// result.
	//
	//    bShowEmptyResults  - show message if no closely-matching entries found
	//    bShowSecondaryResults  - show list of other possibly relevant entries
	//       at end of database lookup
	//    preferredNumberOfItems - if more than this many items are found,
	//       only the very good (or perfect) matches are returned
	//
	// bGoodEntry is true if this entry is a good enough match to return to
	// the calling routine.
	// bVeryGoodEntry is true if, in addition, it is a very close match.
	// The idea is that
	// if the number of good entries is less than the preferred number of
	// entries, just return all the good entries. But if number of good
	// entries is more than the preferred number, ignore entries that are
	// less than very good.
	//
	public ArrayList<VocabItem> LookUpDatabase (			// FRENCH
			String word, 				// text to search for
			boolean bShow,			// whether to display results immediately
 
			boolean bShowEmptyResults,		// show msg if no close matches found
			boolean bShowSecondaryResults,	// show list of other relevant entries
			int preferredNumberOfItems,		// if more than this # of items found,
											// only return the closer matches
			boolean bIncludeCommonStemMatches,	// match French entries with
													// same stem as word but not containing
													// word as obtained by removing -EN,
													// -TEN, -TE, -TER, -TES, etc.
			boolean bIncludeOtherCase,	// match entries in upper or lower case as appropriate
			
			String dictionaries,	// refers to dictionaries to search
			Vocab v)		// vocab object whose database is being searched
	{
		//
		// This method searches through the database sequentially,
		// looking for entries that contain the word parameter in either
		// the French field or the English field. It returns the matching
		// entries in a list.
		//

		if ( word.length() > 100 )
		{
			VocabTester.Println ("\nERROR: item is too long... Parse text into individual words or short phrases first");
			return null;
		}


		ArrayList edb = null;
		ArrayList adb = null;
		Database database = v.GetDatabaseInfo();
		if ( database != null )
		{
			edb = v.GetExternalDatabase();
			adb = v.GetAlphaDatabase();
		} 
		
		if ( edb == null  && adb == null )
		{
			VocabTester.Println ("\nERROR: no database loaded");
			return null;
		}

		boolean bToWord = false;

System.out.println ("DEBUG: LUD 1");


		if ( word == null )
			return null;
     	String word1 = word.trim();	
     	int wl = word1.length();
  
		if ( wl < 1 )
		{
			return null;
		}

  		// Save the original word for the items' warning/comment field
  		String originalWord = new String ( word1 );

  		ArrayList<VocabItem> goodItems = new ArrayList<VocabItem>();

  		if ( wl == 1 )
     	{
  			VocabItem item = null;

  			if ( dictionaries.contains("E") )
  			{
  			    if ( word1.toLowerCase().equals("a") )
  			    {
  			    	item = new VocabItem( "un", "a", "", "" );
  		  			goodItems.add( item );
  		  			item = new VocabItem( "une", "a", "", "" );
  		  			goodItems.add( item );
  			    }
  			    else if ( word1.toUpperCase().equals("I") )
  			    {
  			    	item = new VocabItem( "je", "I", "j'", "" );
  		  			goodItems.add( item );
  			    }
  			}
            
  			if ( dictionaries.contains("G") )
  			{
  			    if ( word1.toLowerCase().equals("à") )
  			    {
  			    	item = new VocabItem( "à", "to", "", "" );
  		  			goodItems.add( item );
  			    }
  			    
  			    if ( word1.toLowerCase().equals("y") )
  			    {
  			    	item = new VocabItem( "y", "it ; there", "", "complex usage, not an independent word" );
  		  			goodItems.add( item );
  			    }
  			}
  			
  			return goodItems;
  	}
  
		
boolean bIncludeFrench = true;
boolean bIncludeEnglish = true;
  
		String dictionaries1 = dictionaries.toUpperCase();


System.out.println ("DEBUG: Dictionaries - " + dictionaries1 );
		
if ( dictionaries1.equals("G") )
{
	bIncludeEnglish = false;
}
else if ( dictionaries1.equals("E") )
{
	bIncludeFrench = false;
}
		
if ( bIncludeEnglish)
{
  			if ( word1.toLowerCase().equals("the") )
  			{
  				VocabItem item = null;
    			item = new VocabItem( "le", "the", "", "masculine singular" );
 			  	goodItems.add( item );
  				item = new VocabItem( "la", "the", "", "feminine singular" );
  				goodItems.add( item );
  				item = new VocabItem( "les", "the", "", "plural" );
  				goodItems.add( item );
  				return goodItems;
  			}
}

if ( bIncludeFrench)
{
  			if ( word1.toLowerCase().equals("le") )
  			{
  				VocabItem item = null;
    			item = new VocabItem( "le", "the", "", "masculine singular" );
    			goodItems.add( item );
  				return goodItems;
  			}
  			
    		if ( word1.toLowerCase().equals("la") )
  			{
    			VocabItem item = null;
  				item = new VocabItem( "la", "the", "", "feminine singular" );
  				goodItems.add( item );
  				return goodItems;
  			}
    		
  			if ( word1.toLowerCase().equals("les") )
  			{
  				VocabItem item = null;
  				item = new VocabItem( "les", "the", "", "plural" );
  				goodItems.add( item );
  				return goodItems;
  			}
}

System.out.println ("DEBUG: LUD 1.1");


while ( v.bLoadingDatabase )
{
	System.out.println ("Database not ready");
	try {
		Thread.sleep (1000);
	} catch ( InterruptedException e ) {}
}

System.out.println ("DEBUG: LUD 1.2");


if ( v.GetDatabaseInfo() == null )
{
	System.out.println ("No database info");
	return null;
}


long tStart = System.currentTimeMillis();

System.out.println ("DEBUG: LUD 1.3");

//
// Look for the word after stripping off article
//

boolean bMustBeMasc = false;
boolean bMustBeFem = false;

if ( word1.startsWith("le ") )
{
	word1 = word1.substring(3);
	bMustBeMasc = true;
}
else if ( word1.startsWith("un ") )
{
	word1 = word1.substring(3);
	bMustBeMasc = true;
}
else if ( word1.startsWith("la ") )
{
    word1 = word1.substring(3);
    bMustBeFem = true;
}
else if ( word1.startsWith("une ") )
{
    word1 = word1.substring(4);
    bMustBeFem = true;
}
else if ( word1.startsWith("l'") && word1.length() > 2 )
{
	word1 = word1.substring(2);
}
else if ( word1.startsWith("the ") )
{
	word1 = word1.substring(4);
}
else if ( word1.startsWith("to ") )
{
	word1 = word1.substring(3);
	bToWord = true;
}

System.out.println ("DEBUG: LUD 1.4");

ArrayList<VocabItem> veryGoodItems = new ArrayList<VocabItem>();
ArrayList<VocabItem> perfectItems = new ArrayList<VocabItem>();

ArrayList<VocabItem> otherItems = new ArrayList<VocabItem>();

System.out.println ("DEBUG: LUD 1.5");
 
 
boolean bGoodEntry = false;
boolean bVeryGoodEntry = false;
 
boolean bPerfectEntry = false;	// if true, an exact match was found - if an exact
								// match is found, no entries that aren't very close
								// matches will be returned.

boolean bShownAMainEntry = false;	// will be set to true as soon as a main entry is shown
								// so that if secondary entries are shown later on, a more
								// appropriate caption can be used
 
String stem = "%%%";			// so that no entries will match if common-stem is turned off

String otherCase = "%%%";		// e.g. for | gern |, will be | Gern | and vice versa
String otherCaseStem = "%%%";
String stemen = "%%%";
String stemt = "%%%";
 
 
System.out.println ("DEBUG: LUD 1.6");


otherCase = Vocab.GetOtherCase (word1);

if ( bIncludeFrench )
{
	stem = Language.GetStem (word1);
	otherCaseStem = Language.GetStem (otherCase);
	stemen = stem.toLowerCase() + "en";

	if ( word1.endsWith("ten") || word1.endsWith("te") || word1.endsWith("ter") ||
			word1.endsWith("tes") )
	{
		stemt = stem.toLowerCase() + "t";
	}
}

// Irregular verb forms are looked up whenever common-stem matching was
// requested by the caller, even if the stem check below turns it off.
boolean bIncludeIrregularStems = bIncludeCommonStemMatches;

// Don't match the stems if too short.
if (	stem.length() < 2 ||
	word1.length() < 4 )
{
	bIncludeCommonStemMatches = false;
}

System.out.println ("DEBUG: LUD 1.7");


int vol = -1;
int vol2 = -1;
ArrayList volume = null;
ArrayList secondVolume = null;

System.out.println ("DEBUG: use alpha - " + database.bUseAlpha() );
 
int numItems = 0;
if ( edb != null )
{
	numItems = edb.size();
}

int numItemsFirstVolume = -1;

System.out.println ("DEBUG: LUD 1.8");

if ( adb != null )
{
	char initial = word1.toCharArray()[0];
	vol = Vocab.Alpha (initial);
	
	if ( vol < 0 && word1.length() > 1 )
	{
		// if a search starts with a number, try the first letter after the number.
		initial = word1.toCharArray()[1];
		vol = Vocab.Alpha (initial);
	}
	
	if ( vol < 0 )
	{
		return null;
	}
	
	volume = (ArrayList) adb.get (vol);
	numItems = volume.size();
	numItemsFirstVolume = numItems;

System.out.println ("word - " + word1 + ": stem - " + stem + ": volume - " + volume);
 
	// If the common-stem setting is on, look at the other volume too.
	if ( stem.length() > 0 )
	{
		char initial2 = stem.toCharArray()[0];
		if ( initial != initial2 && bIncludeCommonStemMatches == true )
		{
			vol2 = Vocab.Alpha (initial2);
			if ( vol2 != vol && vol2 >= 0 )
			{
				secondVolume = (ArrayList) adb.get (vol2);

				numItems += secondVolume.size();
			}
		}
	}
	
	if ( secondVolume == null )
	{
System.out.println ("Using Volume " + vol + ": " + numItems + " entries");
	}
	else
	{
System.out.println ("Using Volumes " + vol + " and " + vol2 + ": " + numItems + " entries");
	}
}
else
{
	System.out.println ("Using entire database: " + numItems + " entries");
}

System.out.println ("DEBUG: LUD 2 - numItems " + numItems);


// If the database wasn't loaded properly, bail out before it gets to the
// for loop and bombs the program.
if ( adb == null && edb == null )
{
	VocabTester.Println ("\nERROR: No database available");
	return null;
}

DatabaseItem dbEntry = null;

 
for (int i=0; i < numItems; i++ )
{
	if ( volume == null )
	{
		dbEntry = (DatabaseItem) edb.get (i);
	}
	else
	{
		if ( i < numItemsFirstVolume )
		{
			dbEntry = (DatabaseItem) volume.get (i);
		}
		else
		{
			if ( secondVolume != null )
				dbEntry = (DatabaseItem) secondVolume.get (i - numItemsFirstVolume);
		}
	}
	
	String french = dbEntry.german;
	String english = dbEntry.english;
	byte gender = dbEntry.gender;
    String frenchAsStem = Language.GetStem ( french );

    if (  (bIncludeFrench && Vocab.ContainsWithRegex(french,word1)) ||
    		(bIncludeFrench && bIncludeOtherCase && Vocab.ContainsWithRegex(french,otherCase)) ||
    		(bIncludeFrench && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(french,stem)) ||
    		(bIncludeFrench && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(frenchAsStem,stem)) ||
    		(bIncludeFrench && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(french,stemen)) ||
    		(bIncludeFrench && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(french,stemt)) ||
    		(bIncludeFrench && bIncludeCommonStemMatches && bIncludeOtherCase && Vocab.ContainsWithRegex(french,otherCaseStem)) ||
    		(bIncludeFrench && bIncludeCommonStemMatches && bIncludeOtherCase && Vocab.ContainsWithRegex(frenchAsStem,otherCaseStem)) ||
    		(bIncludeEnglish && Vocab.ContainsWithRegex(english,word1)) ||
    		(bIncludeEnglish && bIncludeOtherCase && Vocab.ContainsWithRegex(english,otherCase)) )	{

			if ( bIncludeEnglish && english.contains (word1) )
     		{ 
	     		if ( bIncludeEnglish && english.equals (word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		} else if ( bIncludeEnglish && english.equals ("the " + word1) )   {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		} else if ( bIncludeEnglish && english.equals ("to " + word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		}
     		}
			
     		if ( bIncludeFrench && french.contains (word1) )
     		{
	     		if ( bIncludeFrench && french.equals (word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		} else if ( bIncludeFrench && french.equals ("je " + word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		} else if ( bIncludeFrench && french.equals ("j'" + word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		} else if ( bIncludeFrench && french.equals ("tu " + word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		} else if ( bIncludeFrench && french.equals ("il " + word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		} else if ( bIncludeFrench && french.equals ("elle " + word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		} else if ( bIncludeFrench && french.equals ("vous " + word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		} else if ( bIncludeFrench && french.equals ("nous " + word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		} else if ( bIncludeFrench && french.equals ("ils " + word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		} else if ( bIncludeFrench && french.equals ("elles " + word1) ) {
	     			bGoodEntry = true;
	     			bVeryGoodEntry = true;
	     			bPerfectEntry = true;
	     		}
     		}
			
			if (	( bIncludeEnglish && english.contains ("; " + word1 + " ;") ) )
     		{
				bGoodEntry = true;
	     		bVeryGoodEntry = true;
     		}
     		else if (	( bIncludeEnglish && english.contains ("; the " + word1 + " ;") ) )
     		{
				bGoodEntry = true;
	     		bVeryGoodEntry = true;
     		}
			else if (	( bIncludeEnglish && english.contains ("; to " + word1 + " ;") ) )
     		{
				bGoodEntry = true;
	     		bVeryGoodEntry = true;
     		}

 			else if (		( bIncludeFrench && bIncludeOtherCase && french.equals (otherCase) ) )
 			{
 				bGoodEntry = true;
 				bVeryGoodEntry = true;
 				bPerfectEntry = true;
 			}
 			else if (		( bIncludeFrench && bIncludeCommonStemMatches && frenchAsStem.equals (stem) ) )
 			{
 				bGoodEntry = true;
 				bVeryGoodEntry = true;
 			}
 			else if (		( bIncludeFrench && bIncludeCommonStemMatches && french.equals (stem) ) )
 			{
 				bGoodEntry = true;
 				bVeryGoodEntry = true;
 			}
 			else if (		( bIncludeFrench && bIncludeCommonStemMatches && french.equals (stemt) ) )
 			{
 				bGoodEntry = true;
 				bVeryGoodEntry = true;
 			}
 			else if (		( bIncludeFrench && bIncludeCommonStemMatches && french.equals (stemen) ) )
 			{
 				bGoodEntry = true;
 				bVeryGoodEntry = true;
 			}
 			else if (		( bIncludeFrench && bIncludeCommonStemMatches && bIncludeOtherCase && frenchAsStem.equals (otherCaseStem) ) )
 			{
 				bGoodEntry = true;
 				bVeryGoodEntry = true;
 			}

 			else if ( ( bIncludeFrench && french.startsWith ( word1 + " " ) ) )
 			{
				bGoodEntry = true;
 			}
 			else if ( ( bIncludeFrench && french.startsWith ( word1 + "," ) ) )
 			{
				bGoodEntry = true;
 			}
			else if ( ( bIncludeEnglish && english.startsWith ( word1 + " " ) ) )
			{
				bGoodEntry = true;
			}
			else if ( ( bIncludeEnglish && english.startsWith ( "the " + word1 ) ) )
			{
				bGoodEntry = true;
			}
			else if ( ( bIncludeEnglish && english.startsWith ( "to " + word1 ) ) )
			{
				bGoodEntry = true;
			}			

			if ( bMustBeMasc && gender != 1 ) {
				bGoodEntry = false;
			}
			if ( bMustBeFem && gender != 2 )	{
				bGoodEntry = false;
			}
   
			if ( bGoodEntry )
			{
				VocabItem item = dbEntry.toVocabItem (this);
		
				if ( bShow )				// display item now
				{
					if ( bShownAMainEntry == false )
					{
						VocabTester.Println ("\nMAIN ENTRIES:");
					}	
					VocabTester.Println ( item.toShortString() );
					bShownAMainEntry = true;
				}
		
				// Add entry to the list of good items
				goodItems.add (item);

				// If this is a VERY good entry, add it to the very good items
				// list.
				if ( bVeryGoodEntry )
					veryGoodItems.add (item);

				// If this is a PERFECT entry, add it to the perfect items
				// list.
				if ( bPerfectEntry )
				{
					perfectItems.add (item);
				}
			}
			
			// Item not a good entry, but still of interest if the French or
			// English entry contains the word.
			else if ( bShow && bShowSecondaryResults )
			{
				VocabItem item = dbEntry.toVocabItem (this);
				
				if ( (bIncludeFrench && french.contains (word1)) )
				{
						otherItems.add (item);
				}

				else if ( bIncludeEnglish && english.contains (word1) )
				{
					otherItems.add (item);
				}
			}
		}
		
		bGoodEntry = false;
		bVeryGoodEntry = false;
		bPerfectEntry = false;
	}
				
	if ( bShow && bShowEmptyResults && bShownAMainEntry == false )
	{
		if ( dictionaries1.equals("GE") )
			VocabTester.Println ( "No closely-matching entries for " + word1 + " found in database" );
		else if ( dictionaries1.equals("G") )
			VocabTester.Println ( "No closely-matching FRENCH entries for " + word1 + " in the database" );
		else if ( dictionaries1.equals("E") )
			VocabTester.Println ( "No closely-matching ENGLISH entries for " + word1 + " in the database" );
	}
     
      
    // If option is toggled on, display other close matches - not including
    // entries as main entry.
    int numOthers = otherItems.size();
    
	if ( bShowSecondaryResults )
	{
		if ( bShow && bShowEmptyResults && numOthers < 1 )
		{
			if ( bShownAMainEntry )
			{
				VocabTester.Println ( "\nNO OTHER ENTRIES OF INTEREST" );
			}
			else
			{
				VocabTester.Println ( "No other entries of interest" );
			}
		}
		else if ( bShow && numOthers > 0 )
		{
    	    if ( bShownAMainEntry )
    	    {
    		    VocabTester.Println ( "\nOTHER ENTRIES OF INTEREST:" );
    	    }
    	    else
    	    {
    	    	VocabTester.Println ( "\nENTRIES OF INTEREST:" );
    	    }

			for (int o=0; o < numOthers; o++)
			{
				VocabItem other = otherItems.get(o);
				
				VocabTester.Println (other.toShortString());
			}		
			VocabTester.Println ();
		}
	}
	
	System.out.println ("Number of items (original) " + goodItems.size() + " - preferred number of items " + preferredNumberOfItems);

	ArrayList<VocabItem> extraItems = new ArrayList<VocabItem>();
	
    if ( bIncludeIrregularStems && bIncludeFrench )
    {
    	// If the word is an irregular verb form, run another search for
    	// the verb's infinitive.
    	
    	// Look for the "infinitive" as stored in the irregular verbs database
    	String infinitive = FrenchLanguage.GetInfinitiveFromIrregularVerbForm (word1);
    	System.out.println ("Infinitive: " + infinitive);

    	if ( infinitive != null && infinitive.length() > 0 && ! infinitive.equals(word1) )
    	{
    		if ( bShow )
    			VocabTester.Println (word1 + " has an irregular verb form. Trying again with " + infinitive);

    		extraItems = LookUpDatabase ( infinitive, bShow, bShow, bShow, 1, false, false, "G", v);
    	
    		int numExtras = 0;
    	
    		if ( extraItems != null )
    		{
    			numExtras = extraItems.size();
    		}

    		System.out.println ("Num extras found: " + numExtras);

    		for ( int e=0; e < numExtras; e++ )
    		{
    			VocabItem extra = extraItems.get(e);
    			goodItems.add (extra);
    			veryGoodItems.add (extra);
    			perfectItems.add (extra);
    		}
    	}
    }
    else
    	System.out.println ("NOT looking for an infinitive");
    
	
    // If at this stage we've got more than the preferred number of items,
    // remove any "not-so-good" items from the list.
	if ( goodItems.size() > preferredNumberOfItems &&
			veryGoodItems.size() > 0 )
	{
		goodItems = veryGoodItems;
	}

	// As a second option, if we've got more than the preferredNumberOfItems and
	// we've got any "perfect" items, only return those - e.g. when searching
	// for SALT, only return the "salt" entry and not others that contain the
	// letters S-A-L-T such as "somersault"...
	if ( goodItems.size() > preferredNumberOfItems &&
			perfectItems.size() > 0)
	{
		goodItems = perfectItems;
	}
	
	
	if ( bShow )
	{
		VocabTester.Println();
	}
     
	if ( goodItems == null )
	{
		System.out.println ("Number of items (final) - zero");
	}
	else
	{
		System.out.println ("Number of items (final)" + goodItems.size());
    }
    
    long tEnd = System.currentTimeMillis();
    long lookUpTime = (tEnd - tStart) / 1000;
    System.out.println ("Look-up time was " + lookUpTime);

System.out.println ("DEBUG: LUD 3");
    
	// Pass the original search word to each good item's warning/comment.
	int numGood = goodItems.size();
 
	for (int i1=0; i1 < numGood; i1++)
	{
		VocabItem item = (VocabItem) goodItems.get(i1);
		item.AddWarningOrComment(originalWord);
	}
     	
	return goodItems;
}
//
// end of LookUpDatabase method
//------------------------------------------------------------------



	static String access$SLanguage$77(FrenchLanguage language, String string)
	{
		return language.super$RemoveArticle(string);
	}

	final String super$RemoveArticle(String string)
	{
		return super.RemoveArticle(string);
	}

	static void checknull$(Object o)
	{
		if (o == null) throw new NullPointerException();
	}
}
