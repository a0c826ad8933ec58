import java.io.Serializable;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
The base class of every target language: its name, its articles and genders, its labels and
file encoding, and the default dictionary and formatting operations that the language classes
over-ride.

See also:
<UL>
<LI>The Vocab class</LI>
<LI>The German-English class (GermanLanguage)</LI>
<LI>The Japanese-English class (JapaneseLanguage)</LI>
</UL>
*/

public abstract class Language implements Serializable
{
	public static final long serialVersionUID = 1365554810228872676L;

	static String separator = System.getProperty("file.separator");

	// Pairs of an irregular verb form and its infinitive, set by the language constructors
	static String[][] irregularStemPairs;

	// Kinds of text, as told by DetermineLanguage
	public static final int FOREIGN_TEXT = 0;
	public static final int FOREIGN_LIST = 1;
	public static final int ENGLISH_TEXT = 2;
	public static final int ENGLISH_LIST = 3;
	public static final int DICTIONARY_TEXT = 4;
	public static final int MIXED_TEXT = 5;
	public static final int MIXED_LIST = 6;

	String name;
	String fileName;

	// Articles; those starting with "NO" do not exist in the language
	String mascArticle, femArticle, neutArticle;
	String masc2Article, fem2Article, neut2Article;
	String masc3Article, fem3Article, neut3Article;
	String pluralArticle, mascPluralArticle, femPluralArticle;
	String plural2Article, mascPlural2Article, femPlural2Article;

	// How a noun's gender is shown: "der Hund", "Hund, der", "Hund (m)", "Hund {m}"
	String derHund, hundDer, roundHund, curlyHund;

	boolean bAlignArticleWithObject;
	boolean bAlignMeaningsWithCodes;
	boolean bAlignMeaningsWithoutCodes;
	boolean bAllMeaningsHaveCodes;
	boolean bSplitWordsWithSpaces;

	String shortName;
	String e2g, g2e;
	String derSatz, satz;
	String encoding;

	// Labels that replace the language name and "English" on the two sides of a card
	protected String sideAOverride;
	protected String sideBOverride;

	public Language(String name, String fileName,
			String mascArticle, String femArticle, String neutArticle,
			String masc2Article, String fem2Article, String neut2Article,
			String masc3Article, String fem3Article, String neut3Article,
			String pluralArticle, String mascPluralArticle, String femPluralArticle,
			String plural2Article, String mascPlural2Article, String femPlural2Article,
			String derHund, String hundDer, String roundHund, String curlyHund,
			boolean bAlignArticleWithObject, boolean bAlignMeaningsWithCodes,
			boolean bAlignMeaningsWithoutCodes, boolean bAllMeaningsHaveCodes,
			boolean bSplitWordsWithSpaces,
			String shortName, String e2g, String g2e,
			String derSatz, String satz, String encoding)
	{
		this.name = name;
		this.fileName = fileName;
		this.mascArticle = mascArticle;
		this.femArticle = femArticle;
		this.neutArticle = neutArticle;
		this.masc2Article = masc2Article;
		this.fem2Article = fem2Article;
		this.neut2Article = neut2Article;
		this.masc3Article = masc3Article;
		this.fem3Article = fem3Article;
		this.neut3Article = neut3Article;
		this.pluralArticle = pluralArticle;
		this.mascPluralArticle = mascPluralArticle;
		this.femPluralArticle = femPluralArticle;
		this.plural2Article = plural2Article;
		this.mascPlural2Article = mascPlural2Article;
		this.femPlural2Article = femPlural2Article;
		this.derHund = derHund;
		this.hundDer = hundDer;
		this.roundHund = roundHund;
		this.curlyHund = curlyHund;
		this.bAlignArticleWithObject = bAlignArticleWithObject;
		this.bAlignMeaningsWithCodes = bAlignMeaningsWithCodes;
		this.bAlignMeaningsWithoutCodes = bAlignMeaningsWithoutCodes;
		this.bAllMeaningsHaveCodes = bAllMeaningsHaveCodes;
		this.bSplitWordsWithSpaces = bSplitWordsWithSpaces;
		this.shortName = shortName;
		this.e2g = e2g;
		this.g2e = g2e;
		this.derSatz = derSatz;
		this.satz = satz;
		this.encoding = encoding;
	}

	public String getName() { return name; }
	public String getEncoding() { return encoding; }
	public String getE2G() { return e2g; }
	public String getG2E() { return g2e; }
	public String getDerSatz() { return derSatz; }
	public String getSideAOverride() { return sideAOverride; }
	public String getSideBOverride() { return sideBOverride; }

	public String getMascArticle() { return mascArticle; }
	public String getFemArticle() { return femArticle; }
	public String getNeutArticle() { return neutArticle; }
	public String getMasc2Article() { return masc2Article; }
	public String getFem2Article() { return fem2Article; }
	public String getNeut2Article() { return neut2Article; }
	public String getMasc3Article() { return masc3Article; }
	public String getFem3Article() { return fem3Article; }
	public String getNeut3Article() { return neut3Article; }

	// True if the string starts with the article (followed by a space unless it ends in an apostrophe)
	static boolean StartsWith(String s, String article)
	{
		if (article.startsWith("NO")) return false;
		if (!article.endsWith("'")) article = article + " ";
		return s.regionMatches(true, 0, article, 0, article.length());
	}

	// "masculine", "feminine", "neuter", "masculine plural", "feminine plural" or "plural"
	//  after the article the word starts with, or "" if it starts with none
	public String NameOfGender(String word)
	{
		String s = word.trim();
		if (StartsWith(s, mascArticle) || StartsWith(s, masc2Article) || StartsWith(s, masc3Article))
			return "masculine";
		if (StartsWith(s, femArticle) || StartsWith(s, fem2Article) || StartsWith(s, fem3Article))
			return "feminine";
		if (StartsWith(s, neutArticle) || StartsWith(s, neut2Article) || StartsWith(s, neut3Article))
			return "neuter";
		if (StartsWith(s, mascPluralArticle) || StartsWith(s, mascPlural2Article))
			return "masculine plural";
		if (StartsWith(s, femPluralArticle) || StartsWith(s, femPlural2Article))
			return "feminine plural";
		if (StartsWith(s, pluralArticle) || StartsWith(s, plural2Article))
			return "plural";
		return "";
	}

	public boolean StartsWithArticle(String word)
	{
		return NameOfGender(word).length() > 0;
	}

	public boolean IsSameGender(String word1, String word2)
	{
		String gender = NameOfGender(word1);
		return gender.length() > 0 && gender.equals(NameOfGender(word2));
	}

	// True if the answer is the correct word with the article of another gender
	public boolean IsAlteredGender(String answer, String correct)
	{
		if (!StartsWithArticle(answer) || !StartsWithArticle(correct) || IsSameGender(answer, correct))
			return false;
		return RemoveArticle(answer).equals(RemoveArticle(correct));
	}

	// Removes an initial article of the language, or "the", "a" or "an"
	public String RemoveArticle(String string)
	{
		String s = string.trim();
		String[] articles = {mascArticle, femArticle, neutArticle, masc2Article, fem2Article, neut2Article,
				masc3Article, fem3Article, neut3Article, pluralArticle, mascPluralArticle, femPluralArticle,
				plural2Article, mascPlural2Article, femPlural2Article, "the", "a", "an"};
		for (String article : articles)
		{
			if (StartsWith(s, article))
				return s.substring(article.length()).trim();
		}
		return s;
	}

	// Over-ridden where typed sequences stand for characters of the language
	public String ApplyLanguageSpecificFormattingToString(String s)
	{
		return s;
	}

	// Gender codes: 1 masculine, 2 feminine, 3 neuter, 4 plural
	public VocabItem DatabaseItemToVocabItem(DatabaseItem dbItem)
	{
		String article = "NO";
		if (dbItem.gender == 1) article = mascArticle;
		else if (dbItem.gender == 2) article = femArticle;
		else if (dbItem.gender == 3) article = neutArticle;
		else if (dbItem.gender == 4) article = pluralArticle;

		String derGerman = dbItem.german;
		String theEnglish = dbItem.english;
		if (!article.startsWith("NO"))
		{
			derGerman = article + (article.endsWith("'") ? "" : " ") + dbItem.german;
			if (!theEnglish.startsWith("the "))
				theEnglish = "the " + theEnglish;
		}
		return new VocabItem(derGerman, theEnglish, dbItem.germanPrompt, dbItem.englishPrompt);
	}

	// Looks up a word of either language in the vocab's attached database and returns the matching items;
	//  if there are more than preferredNumberOfItems, only the exact matches.
	// dictionaries: "G" this language only, "E" English only, otherwise both.
	public ArrayList<VocabItem> LookUpDatabase(String word, boolean bShow, boolean bShowEmptyResults, boolean bShowSecondaryResults, int preferredNumberOfItems, boolean bIncludeCommonStemMatches, boolean bIncludeOtherCase, String dictionaries, Vocab vocab)
	{
		if (word == null) return null;
		String ifi = word.trim();
		if (ifi.length() < 1) return null;
		if (ifi.length() > 100)
		{
			VocabTester.Println("\nERROR: item is too long... Parse text into individual words or short phrases first");
			return null;
		}

		// bLoadingDatabase is true until the entire database is loaded.
		while (vocab.bLoadingDatabase)
		{
			try
			{
				Thread.sleep(1000);
			}
			catch (InterruptedException e) {}
		}

		ArrayList entries = null;
		if (vocab.GetDatabaseInfo() != null)
		{
			entries = vocab.GetExternalDatabase();
			ArrayList adb = vocab.GetAlphaDatabase();
			if (entries == null && adb != null)
			{
				int b = Vocab.Alpha(ifi.charAt(0));
				if (b < 0) return null;
				entries = (ArrayList) adb.get(b);
			}
		}
		if (entries == null)
		{
			VocabTester.Println("\nERROR: no database loaded");
			return null;
		}

		String upperDictionaries = dictionaries.toUpperCase();
		boolean bIncludeForeign = !upperDictionaries.equals("E");
		boolean bIncludeEnglish = !upperDictionaries.equals("G");
		String otherCase = Vocab.GetOtherCase(ifi);
		String stem = GetStem(ifi);
		if (stem.length() < 2 || ifi.length() < 4) bIncludeCommonStemMatches = false;

		ArrayList<VocabItem> goodItems = new ArrayList<VocabItem>();
		ArrayList<VocabItem> perfectItems = new ArrayList<VocabItem>();
		ArrayList<VocabItem> otherItems = new ArrayList<VocabItem>();
		boolean bShownAMainEntry = false;

		for (int i = 0; i < entries.size(); i++)
		{
			DatabaseItem dbEntry = (DatabaseItem) entries.get(i);
			String foreign = dbEntry.german;
			String english = dbEntry.english;

			if ((bIncludeForeign && Vocab.ContainsWithRegex(foreign, ifi))
				|| (bIncludeForeign && bIncludeOtherCase && Vocab.ContainsWithRegex(foreign, otherCase))
				|| (bIncludeForeign && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(foreign, stem))
				|| (bIncludeEnglish && Vocab.ContainsWithRegex(english, ifi))
				|| (bIncludeEnglish && bIncludeOtherCase && Vocab.ContainsWithRegex(english, otherCase)))
			{
				VocabItem goodItem = dbEntry.toVocabItem(this);
				if (bShow)
				{
					if (!bShownAMainEntry) VocabTester.Println("\nMAIN ENTRIES:");
					VocabTester.Println(goodItem.toShortString());
					bShownAMainEntry = true;
				}
				goodItems.add(goodItem);

				if ((bIncludeForeign && foreign.equals(ifi))
					|| (bIncludeEnglish && (english.equals(ifi) || english.equals("the " + ifi) || english.equals("to " + ifi))))
					perfectItems.add(goodItem);
			}
			else if (bShow && bShowSecondaryResults
				&& ((bIncludeForeign && foreign.contains(ifi)) || (bIncludeEnglish && english.contains(ifi))))
			{
				otherItems.add(dbEntry.toVocabItem(this));
			}
		}

		if (bShow && bShowEmptyResults && !bShownAMainEntry)
			VocabTester.Println("No closely-matching entries for " + ifi + " found in database");

		if (bShow && bShowSecondaryResults)
		{
			if (otherItems.size() > 0)
			{
				VocabTester.Println(bShownAMainEntry ? "\nOTHER ENTRIES OF INTEREST:" : "\nENTRIES OF INTEREST:");
				for (int o = 0; o < otherItems.size(); o++)
					VocabTester.Println(otherItems.get(o).toShortString());
				VocabTester.Println();
			}
			else if (bShowEmptyResults)
				VocabTester.Println(bShownAMainEntry ? "\nNO OTHER ENTRIES OF INTEREST" : "No other entries of interest");
		}

		if (goodItems.size() > preferredNumberOfItems && perfectItems.size() > 0) goodItems = perfectItems;

		// Remember the original word we looked up, so we can have warnings in the Vocab class.
		for (int k = 0; k < goodItems.size(); k++)
			goodItems.get(k).AddWarningOrComment(ifi);

		return goodItems;
	}

	// Tells a list from running text; the language of the text is only known to the language classes
	public int DetermineLanguage(String text)
	{
		int words = text.trim().split("\\s+").length;
		int lines = text.split("\n").length;
		if (words < 3 * lines) return MIXED_LIST;
		else return MIXED_TEXT;
	}

	// The word without a common inflected ending (-en, -ten, -te, -ter, -tes ...), or "" if too little is left
	public static String GetStem(String word)
	{
		String stem = word.trim();
		String[] endings = {"ten", "tes", "ter", "te", "en", "er", "es", "e", "s"};
		for (String ending : endings)
		{
			if (stem.endsWith(ending))
			{
				stem = stem.substring(0, stem.length() - ending.length());
				break;
			}
		}
		if (stem.length() > 1)
			return stem;
		else
			return "";
	}

	static boolean IsIdeograph(char c)
	{
		return (c >= 0x4E00 && c <= 0x9FFF) || (c >= 0x3400 && c <= 0x4DBF) || (c >= 0xF900 && c <= 0xFAFF);
	}

	static boolean IsHiragana(char c)
	{
		return c >= 0x3040 && c <= 0x309F;
	}

	static boolean IsKatakana(char c)
	{
		return (c >= 0x30A0 && c <= 0x30FF) || (c >= 0xFF66 && c <= 0xFF9F);
	}

	// CJK Radicals Supplement and Kangxi Radicals
	static boolean IsRadical(char c)
	{
		return c >= 0x2E80 && c <= 0x2FDF;
	}

	public static boolean ContainsIdeographs(String s)
	{
		for (int i = 0; i < s.length(); i++)
			if (IsIdeograph(s.charAt(i))) return true;
		return false;
	}

	public static boolean ContainsKana(String s)
	{
		for (int i = 0; i < s.length(); i++)
			if (IsHiragana(s.charAt(i)) || IsKatakana(s.charAt(i))) return true;
		return false;
	}

	public static boolean ContainsHiragana(String s)
	{
		for (int i = 0; i < s.length(); i++)
			if (IsHiragana(s.charAt(i))) return true;
		return false;
	}

	public static boolean ContainsKatakana(String s)
	{
		for (int i = 0; i < s.length(); i++)
			if (IsKatakana(s.charAt(i))) return true;
		return false;
	}

	public static boolean ContainsRadicals(String s)
	{
		for (int i = 0; i < s.length(); i++)
			if (IsRadical(s.charAt(i))) return true;
		return false;
	}

	// True if the two strings start with characters of the same Unicode block
	public static boolean SameUnicodeBlock(String s1, String s2)
	{
		s1 = s1.trim();
		s2 = s2.trim();
		if (s1.length() == 0 || s2.length() == 0) return false;
		return Character.UnicodeBlock.of(s1.charAt(0)) == Character.UnicodeBlock.of(s2.charAt(0));
	}

	// Replaces HTML codes for accented letters (&eacute;, &uuml;, &szlig;, &#233; ...) by the letters
	public static String RemoveHTMLAccentCodes(String s)
	{
		String[][] accents = {{"acute", "\u0301"}, {"grave", "\u0300"}, {"circ", "\u0302"}, {"uml", "\u0308"},
				{"tilde", "\u0303"}, {"cedil", "\u0327"}, {"ring", "\u030A"}};
		for (String[] accent : accents)
			s = s.replaceAll("&([A-Za-z])" + accent[0] + ";", "$1" + accent[1]);
		s = s.replace("&szlig;", "\u00DF");

		StringBuffer buffer = new StringBuffer();
		Matcher m = Pattern.compile("&#(\\d+);").matcher(s);
		while (m.find())
			m.appendReplacement(buffer, Matcher.quoteReplacement(new String(Character.toChars(Integer.parseInt(m.group(1))))));
		m.appendTail(buffer);
		return Normalizer.normalize(buffer.toString(), Normalizer.Form.NFC);
	}
}
