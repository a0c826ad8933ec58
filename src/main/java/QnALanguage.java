/**
 * Passes a fixed list of strings and booleans to the Language constructor, then sets the side
 * overrides to Question and Answer. DatabaseItemToVocabItem copies the four text fields of dbItem
 * into a new VocabItem. checkNotNull throws NullPointerException on null.
 */
public class QnALanguage extends Language
{	
	public static final long serialVersionUID = 1365554810228872680L;
	
	public QnALanguage()
	{
			super("QnA",
					"QnA",
					"NOMASC",
					"NOFEM",
					"NONEUT",
					"NOMASC2",
					"NOFEM2",
					"NONEUT2",
					"NOMASC3",
					"NOFEM3",
					"NONEUT3",
					"NONEUTPLURAL",
					"NOMASCPLURAL",
					"NOFEMPLURAL",
					"NONEUT2PLURAL",
					"NOMASC2PLURAL",
					"NOFEMPLURAL2",
					"n/a",
					"n/a",
					"n/a",
					"n/a",
					true,
					true,
					false,
					false,
					true,
					"QnA",
					"Q2A",
					"A2Q",
					"Q Sent.",
					"A Sent.",
					"Cp1252");
			sideAOverride = "Question";
			sideBOverride = "Answer";
	}
	
	public VocabItem DatabaseItemToVocabItem(DatabaseItem dbItem)
	{
		return new VocabItem(dbItem.german, dbItem.english, dbItem.germanPrompt, dbItem.englishPrompt);
	}

	static void checkNotNull(Object certainlyNotNull)
	{
		if (certainlyNotNull != null) return;
		throw new NullPointerException();
	}

}
