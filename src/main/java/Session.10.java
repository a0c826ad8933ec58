import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;

//========================================================================================================================
public class Session
{
//========================================================================================================================
	Vocab				voc;					// The master vocab
	VocabChapter		chapter;
	VocabChapter		englishChapter;
	float				sessionItems;			// number of items in session
	boolean				bGermanToEnglish;		// direction of testing
	boolean				bContextualAudioPlayed;	// has audio been played for contextual MCQ's ?
	static Cerebware		gui;					// the GUI, referenced for printing & dialog
	float				startingMCQFussiness;
	VocabItem []		options;				// array of options for MCQs
//------------------------------------------------------------------------------------------------------------------------

	public void EndSession( int exitFlag )
	{
//		Record exiting item
//		Report stats
//		Back up the vocab

		voc.SetExitingItem( exitFlag, bGermanToEnglish );

		voc.setStartingMCQFussiness( startingMCQFussiness );

		// USUALLY REPORT THE FOLLOWING
		if( sessionItems > 1 )
		{
			Println( "\nSTATS AT END OF SESSION");
			voc.GetCurrentVocabStatus( true );

			// show trouble words at end of session
			String tw = voc.GetTroubleWordList( 10, false, false );
			if( tw.length() > 5 )
			{
				Println( "\nBEFORE YOUR NEXT LESSON, LEARN THESE WORDS:");
				Println( tw );
			}
		}

		LogSession();

		// save a backup of the vocab after each session, to the 'backups' folder
		String user = gui.GetUserName();
		Date today =			new Date();
		int year =              today.getYear() - 100;  // 2000 + year = long year
		float week =            today.getDate() / 7F + 1;
		int month =             today.getMonth() + 1;
		int wk = (int) week;
		String backupName =		user + "_" + year + "_" + month + "_" + wk + ".Backup.voc";

		if( user != null )
		{
			boolean bSuccess = VocabTester.WriteVocabToFile( voc, "backups" + System.getProperty( "file.separator" ) + backupName, false );
			if( bSuccess )
			{
				Println( "\nBACKUP" );
				Println( "Backed up to: 'backups" + System.getProperty( "file.separator" ) + backupName + "'" );
			}
			else	// try current dir
			{
				bSuccess = VocabTester.WriteVocabToFile( voc, backupName, false );
				if( bSuccess )
				{
					Println( "\nBACKUP" );
					Println( "Backed up to: '" + backupName + "'" );
				}
			}

			boolean bSecondaryBackup = voc.GetUseSecondaryBackup();
			if( bSecondaryBackup )
			{
				String backupLocation = voc.getBackupLocation();
				if( backupLocation != null && backupLocation.length() > 0 )
				{
					bSuccess = VocabTester.WriteVocabToFile( voc, backupLocation + System.getProperty( "file.separator" ) + backupName, false );
					if( bSuccess )
						Println( "Backed up to: '" + backupLocation + System.getProperty( "file.separator" ) + backupName + "'" );
				}
			}		
			System.out.println( "DEBUG: User name - " + user );
		}
	}

//------------------------------------------------------------------------------------------------------------------------
	final void LogSession()
	{
		voc.LogSession( sessionItems );
	}
//------------------------------------------------------------------------------------------------------------------------
	public static void Println( String msg )
	{
		gui.Print( msg + "\n" );
	}
//------------------------------------------------------------------------------------------------------------------------
	private static void Println( Object o )
	{
		Println( o.toString() );
	}
//------------------------------------------------------------------------------------------------------------------------
	static void Print( String msg )
	{
		gui.Print( msg );
	}
//------------------------------------------------------------------------------------------------------------------------
	public void ShowAndPlayNewSentence( String sentenceLabel, String chapterChpName, String chapterEngName, int sentNum )
	{
		if( sentenceLabel == null || sentenceLabel.trim().length() == 0 )
			return;

		if( chapterChpName == null || chapterChpName.trim().length() == 0 )
			return;

		if( chapter == null || !chapter.GetFilename().equals( chapterChpName ) )
			chapter = new VocabChapter( chapterChpName, gui.GetEncoding() );

		// check chapter file exists for error msg
        boolean bChapterExists = false;
		try
		{
			new FileReader( chapterChpName );
            bChapterExists = true;
		}
		catch( FileNotFoundException chapterMissing )
		{
		}

		String derSatz = chapter.GetSentence( sentNum );

		ArrayList lines = new ArrayList();
		
		// show the sentence
		if( derSatz.length() > 1 )
		{
			lines.add( new StyledString( "NEW SENTENCE:\n\n" ) );

			lines.add( new StyledString( derSatz + "\n\n", 12 ) );
		}
		else if( bChapterExists )
			lines.add( new StyledString( "ERROR: The sentence is invalid <\" " + derSatz + " \">\n\n", 12 ) );
		else
			lines.add( new StyledString( "ERROR: The chapter file could not be found\n\n", 12 ) );

		// advise automatic sound if audio exists but sound is not automatic, otherwise play the sentence
        if( !voc.bAutomaticSoundOn && SoundAvailableForSentence( sentenceLabel ) )
		{
			lines.add( new StyledString( "(NOTE: The sound is not currently set to automatic, and there is an audiofile available for this sentence." ) );
			lines.add( new StyledString( " You are strongly advised to use sound on first exposure to new vocab items.)\n\n" ) );
        }
        else
		{
			Play( sentenceLabel, false );
			bContextualAudioPlayed = true;
        }

		// DERIVED MEMORY ITEMS
		if( sentNum == 1 )
			lines.add( new StyledString( "Before proceeding, please try to memorise the following vocab items derived from this sentence:\n\n" ) );

		// get the list of derived words for the current sentence
		VocabItem item = null;
		int max = voc.NumWords();
		String http, grammar;
		int i;
		// grammar and theme folders for the target language
		String separator = System.getProperty( "file.separator" );
		String langName = voc.targetLanguage.getName();
		String grammarFolderName = langName + "Grammar";
		String themeFolderName = langName + "Themes";

		for( i = 1; i <= max; ++i )
		{
			item = voc.GetItem( i );
			if( item.GetSentenceLabel().equals( sentenceLabel ) )
			{
				lines.add( new StyledString( "\t" + item.toShortString()
										+ "    \t", true ) );
					
				// strip a leading '^' marker from the grammar
				grammar = item.GetGrammar();
				if( grammar.startsWith("^") )
					grammar = grammar.substring( 1 ).trim();

				http = item.GetHTTP();
				if( http.length() > 0 )
				{
					lines.add( new StyledString( grammar, 17 ) );
					gui.AddHyperlinkPair( new HyperlinkPair( grammar, http, i ) );
				}

				// highlight http's in grammar as links
				else if(  grammar.contains( "http" ) )
				{
					lines.add( new StyledString( "\n\t", 6 ) );
					lines.add( new StyledString( grammar, 17 ) );
				}
				
				// check for a grammar or theme file
				else if( grammar.length() > 0 )
                {
					if( gui.CanFindGrammarFile( grammar, true, false ) )
					{
						String link = grammarFolderName + separator + grammar;
						lines.add( new StyledString( link, 17 ) );
					}
					else if( gui.CanFindGrammarFile( grammar, false, true ) )
					{
						String link = themeFolderName + separator + grammar;
						lines.add( new StyledString( link, 17 ) );
					}
				}

					lines.add( new StyledString( "\n", 6 ) );
			}
		}
	
		lines.add( new StyledString( "\n" ) );
		
		// show the English version of the sentence
		if( englishChapter == null || !englishChapter.GetFilename().equals( chapterEngName ) )
			englishChapter = new VocabChapter( chapterEngName, gui.GetEncoding() );

		String englishSentence = englishChapter.GetSentence( sentNum );
		if( englishSentence != null && englishSentence.length() > 0 )
		{
			if( sentNum == 1 )
				lines.add( new StyledString( "Here is an English version of the sentence. Note that the translation might not be literal.\n\n" ) );
			
			lines.add( new StyledString( englishSentence + "\n\n", 12 ) );
		}

		// notes are currently always empty
		String note = "";
		if( note != null && note.length() > 0 )
		{
			lines.add( new StyledString( "NOTE: " ) );
			lines.add( new StyledString( note + "\n\n", 23 ) );
		}

		// present window
		if( sentNum == 1 )
			lines.add( new StyledString( "Close this window to return to the test..." ) );

		String [] options = new String[ 2 ];
		options[ 0 ] = "Play Sentence";
		options[ 1 ] = "Close";

		InfoWindow.CreateAndShowWindow( gui, lines, chapterChpName, true, options, "Close", false );
	}
//------------------------------------------------------------------------------------------------------------------------
	final boolean SoundAvailableForSentence( String sentenceLabel )
	{
        InputStream in = null;
		boolean bFound = false;

		try
		{
			in = new FileInputStream( sentenceLabel + ".au" );
            return true;
		}
		catch( FileNotFoundException auInLabelMissing )
		{
		}

		if( !bFound )
		{
			try
			{
				String separator = System.getProperty( "file.separator" );
				in = new FileInputStream( "audio" + separator + sentenceLabel + ".au" );
                return true;
			}
			catch( FileNotFoundException auInAudioMissing )
			{
			}
		}

		if( !bFound )
		{
			try
			{
				in = new FileInputStream( sentenceLabel + ".mp3" );
                return true;
			}
			catch( FileNotFoundException mp3InLabelMissing )
			{
			}
		}

		if( !bFound )
		{
			try
			{
				String separator = System.getProperty( "file.separator" );
				in = new FileInputStream( "audio" + separator + sentenceLabel + ".mp3" );
                return true;
			}
			catch( FileNotFoundException mp3InAudioMissing )
			{
			}
		}

		return bFound;
	}
}
