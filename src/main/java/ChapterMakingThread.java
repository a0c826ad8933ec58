/**
 * Loads four related chapters on a background thread and passes each to VocabTester as soon as it
 * is built. The German chapter comes from the given file name, the English and notes chapters from
 * the same name with ".chp" swapped for ".eng" and ".not", and the collaboration chapter from a
 * ".col" file under the collaborate location. Afterwards it compares the German and English
 * sentence counts and shows a warning dialog when they differ, guarded by a shared KanjiPad flag.
 */
public class ChapterMakingThread extends Thread {
	VocabChapter germanChapter;
	VocabChapter englishChapter;
	VocabChapter notesChapter;
	VocabChapter collaborationChapter;

	String chapterFilename;
	String encoding;

	public ChapterMakingThread(String name, String encoding) {
		germanChapter = null;
		englishChapter = null;
		notesChapter = null;
		collaborationChapter = null;

		chapterFilename = name;
		this.encoding = encoding;
	}

	public void run() {

		// The German chapter must be built first because its short name forms the collaboration
		// file path.
		germanChapter = new VocabChapter(chapterFilename, encoding);
		VocabTester.SetGermanChapter(germanChapter);
		// String.replace swaps every ".chp" occurrence, so "ch1.chp" becomes "ch1.eng".
		englishChapter = new VocabChapter(chapterFilename.replace(".chp",
				".eng"), encoding);
		VocabTester.SetEnglishChapter(englishChapter);
		notesChapter = new VocabChapter(chapterFilename.replace(".chp", ".not"),
				encoding);
		VocabTester.SetNotesChapter(notesChapter);
		// The collaboration chapter is read from the configured collaborate location
		String collaborateLocation;
		String shortName = germanChapter.GetShortName();
		Vocab v = VocabTester.vocab;
		String location = v.getCollaborateLocation();
		collaborateLocation = location + shortName;
		collaborationChapter = new VocabChapter(collaborateLocation + ".col",
				encoding);
		VocabTester.SetCollaborationChapter(collaborationChapter);

		// Giving a warning in the case where we suspect someone forgot to
		// update the English text after modifying the German:
		int gcns = 0, ecns = 0;

		if (germanChapter != null)
			gcns = germanChapter.NumSentences();
		if (englishChapter != null)
			ecns = englishChapter.NumSentences();

		String[] options = { "OK" };
		// Both counts must be positive and unequal, so 12 against 11 warns while 12 against 0 does
		// not.
		if ((!KanjiPad.bWarnedAboutChapterLength) && (gcns != ecns)
				&& (ecns > 0) && (gcns > 0)) {
			String langName = Cerebware.getLanguage().getName();
			OptionDialog.showOptionDialog("\nThe number of sentences in the English and "
					+ langName
					+ " chapters do not tally.\n "
					+ langName
					+ " "
					+ gcns
					+ ", English "
					+ ecns
					+ "\n\nPlease check the source files (" + chapterFilename
					+ " & " + chapterFilename.replace(".chp", ".eng") + "), and consider\n"
					+ "modifying the English text or splitting the longer file into multiple chapters.",
					"Warning...", options, "OK");
			// Setting the shared flag stops later chapter loads from repeating this warning.
			KanjiPad.bWarnedAboutChapterLength = true;
		}

	}
}
