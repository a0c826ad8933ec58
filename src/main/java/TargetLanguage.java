////////
// TargetLanguage
// 
// Over-ride certain Language methods with target-language specific primitive routines,
//  as for Japanese's Romanization.
public class TargetLanguage extends Language
{
	public static final long serialVersionUID = 1365554810228872681L;

	public TargetLanguage()
	{
		super( 		 "Target", "Target", 		"NOMASC", "NOFEM", "NONEUT", // displayable pronouns, and plural-types.
					"NO MASC2", "NOFEM2", "NONEUT2",
					"NOMASC3", "NOFEM3", "NONEUT3",
					"NOPLURAL", "NOMASCPLURAL", "NOFEMPLURAL",
					"NOPLURAL2", "NOMASCPLURAL2", "NOFEMPLURAL2",
					"n/a", "n/a", "n/a", "n/a", // Accepted pronouns, and separator
					false, false, false, false, false, // Latin-9? question 3-6, "All Recommendations"
					"Tar", "E2T", "T2E", // Button labels
					"Tgt. Sntce", "Sentence $", "UTF-16");
	}
	
	// Do any mapping necessary for the local language that the built-in implementation
	//  below might not handle, and then convert from a BusinessObjects class (e.g.
	//  DatabaseItem) to a VocabItem, which the client can then use without caring about
	//  the internal business representation.
	public VocabItem DatabaseItemToVocabItem( DatabaseItem db )
	{
		String derGerman, theEnglish;
		
		derGerman = db.german;
		theEnglish = db.english;
		
		return new VocabItem( derGerman, theEnglish, db.germanPrompt, db.englishPrompt );
	}

}
