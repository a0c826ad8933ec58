import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class JapaneseLanguage extends Language
{
	static ArrayList<String> japWords;
	static ArrayList<Integer> freqCount;
	static Vocab jlptVocab;
	static Vocab edictVocab;
	static String[] readings;
	
	//Adds escape characters to the Japanese.
	//Each converted char is written as the intro string followed by its UNICODE value in hex
	//If bOnlyConvertIdeographs is set, only kanji, CJK punctuation, hiragana and katakana are converted
	public static String toEscapedString(String stringToEncode, boolean bOnlyConvertIdeographs, String intro)
	{
		char[] ca = stringToEncode.toCharArray();
		int len = ca.length;
		String es = "";
		for (int c = 0; c < len; c++)
		{
			char ch = ca[c];
			Character.UnicodeBlock block = Character.UnicodeBlock.of(ch);
			if (bOnlyConvertIdeographs && block != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS &&
				block != Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION && 
				block != Character.UnicodeBlock.HIRAGANA && block != Character.UnicodeBlock.KATAKANA)
			{	//ie don't add escape chars						
				es += ch;
			}
			else	//Output char as intro followed by its hex value
			{
				es += intro;
				es += Integer.toHexString((int)ch);
			}
		}
		
		return es;
	}
	
	public static void AddUsageData(Vocab d)	//Number values for usage data
	{
		int numWords = d.NumWords();
		for (int w = 1; w <= numWords; w++)
		{
			VocabItem item = d.GetItem(w);
			int usage = FrequencyCount(item.german);
			item.germanPrompt += ("  \u2707" + usage);
			if (w % 10 == 0)
				System.out.println(item.german + " [" + item.germanPrompt + "]");
		}
	}
	//Returns the foreign string of the specified frequency entry. Loads it from the database if it hasn't been done already
	public static String GetFrequencyEntry(int index)
	{
		if (japWords == null || freqCount == null)	//Not made yet
			MakeUsageDatabase();
		
		if (japWords == null)
			return "";
		
		return japWords.get(index);
	}
	
	public static int GetFrequencySize()
	{
		if (japWords == null || freqCount == null || japWords.size() == 0 || freqCount.size() == 0)	//Not made yet
			MakeUsageDatabase();
		
		if (japWords == null)
			return 0;
		
		return japWords.size();
	}
	
	//Looks through the frequency list to see what words include the current kanji, and returns a certain number of examples
	// OldKanji is an array of unicode chars that have already been typed (ie minus the one that was just added)
	public static String[] ExamplesForKanji(String stringToCheck, char[] oldKanji, int currentIndexInOldKanji, boolean bStickToKnownKanji)
	{
		if (japWords == null || freqCount == null)	//Not made yet
			MakeUsageDatabase();
		
		if (jlptVocab == null)
		{
			jlptVocab = VocabTester.LoadFromFile("Japanese Databases" + Language.separator + "JLPT.voc", false, true);
		}
		
		String lastExample = "";
		
		final int NUMEXAMPLES = 30;	//Get up to these examples for each kanji
		String[] examples = new String[NUMEXAMPLES];
		
		for (int e = 0; e < NUMEXAMPLES; e++)
			examples[e] = "";

		//The next thing you want is descriptions, for each example.
		//First you gather the most likely definitions, then you make meaningful descriptions, trying not to leave the same dependencies out during the whole process

		int e = 0;	//Index into examples
		int numJapaneseWords = japWords.size();
		
		if (!bStickToKnownKanji)
			examples[e] = "\n<Using old kanji>\n";

		for (int j = 0; j < numJapaneseWords; j++)
		{
			String japanese = japWords.get(j);
			if (!japanese.contains(stringToCheck))
			{
				if (e >= (NUMEXAMPLES / 3))
					break;
				continue;
			}
			
			//Check to see that this word is composed of the same chars that were entered before the last one
			//TODO Would make a good Custom Kanji Database Search
			char lastMainKanji = stringToCheck.charAt(0);
			//Determine if the previous kanji only was enough to make the word
			char[] japChars = japanese.toCharArray();
			int japLength = japChars.length;
			boolean bMadeFromOld = false;
			String edict = "";
			
			for (int c = 0; c < japLength; c++)
			{
				bMadeFromOld = false;
				char ch = japChars[c];
				Character.UnicodeBlock block = Character.UnicodeBlock.of(ch);
				if (block != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS &&
					block != Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION)
				{
					// not a kanji char
					bMadeFromOld = true;
					continue;
				}
				
				//Is the kanji one of the old kanji?
				for (int k = 0; k <= currentIndexInOldKanji; k++)
				{
					char old = oldKanji[k];
					if (japChars[c] == old)
					{
						bMadeFromOld = true;
						break;
					}
				}
				
				if (!bMadeFromOld)
					break;
			}	//End checking the kanji composition
			
			if (bMadeFromOld)
			{
				edict = EdictEntry(japanese, lastExample);
				if (edict.length() > 0)
				{
					examples[e] += ("<" + (++e) + ">" + "\n");
					examples[e-1] += edict;
					lastExample = japanese;
				}
			}
			
			if (e >= (NUMEXAMPLES / 3))
				break;
		}
		
		if (bStickToKnownKanji)
			return examples;
		
		examples[e] = "\n<Using frequency list>\n";
		
		for (int j = 0; j < numJapaneseWords && e < (NUMEXAMPLES / 3) * 2; j++)
		{
			String japanese = japWords.get(j);
			if (!japanese.contains(stringToCheck))
				continue;
			
			//Get Edict definitions
			String edict = EdictEntry(japanese, lastExample);
			
			if (edict.length() > 0)
			{
				examples[e] += ("<" + (++e) + ">" + "\n");
				examples[e-1] += edict;
				lastExample = japanese;
			}
			
		}
		
		examples[e] = "\n<Using JLPT>\n";
		
		if (jlptVocab != null)
		{
			int numJLPT = jlptVocab.NumWords();
			for (int j = 1; j <= numJLPT && e < NUMEXAMPLES; j++)
			{
				VocabItem item = jlptVocab.GetItem(j);
				String japanese = "";
				if (item != null)
					japanese = item.german.trim();
				if (!japanese.contains(stringToCheck))
					continue;
				
				String jlptExample = item.toListString(false, false, false);
				String dependencies = item.GetDependencies("|");
				String dependencyString = "";
				if (dependencies == null)
					dependencies = "";
				if (lastExample.length() > 0)
				{
					if (!dependencies.contains(lastExample))
					{
						if (dependencies.length() == 0)
							dependencyString = " || " + lastExample;
						else
							dependencyString = " | " + lastExample;	//Same dependency as last entry
					}
				}
				examples[e] += ("<" + (++e) + ">");
				examples[e-1] += ("\t" + jlptExample + dependencyString);
				lastExample = japanese;
			}
			
			return examples;
		}

		return examples;
	}
	
	//Lines up all entries in Edict that match exactly
	public static String EdictEntry(String stringToCheck, String extraDependency)
	{
		stringToCheck = stringToCheck.trim();
		String entries = "";
		if (edictVocab == null)
		{
			edictVocab = VocabTester.LoadFromFile("Japanese Databases" + Language.separator + "Edict Sublist.voc", false, true);
		}
		int numEdicts = edictVocab.NumWords();
		String dependencyString = "";
		String dependencies = "";
		
		if (extraDependency == null)
			extraDependency = "";
		else
			extraDependency = extraDependency.trim();
		
		for (int j = 1; j <= numEdicts; j++)
		{
			if (j % 1000 == 0)
				System.out.println("Edict - #" + j);
			VocabItem item = edictVocab.GetItem(j);
			String edict = item.german.trim();
			dependencyString = "";
			if (edict.equals(stringToCheck))
			{
				dependencies = item.GetDependencies("|");
				if (dependencies == null)
					dependencies = "";
				if (extraDependency.length() > 0)
					if (!dependencies.contains(extraDependency))
					{
						if (dependencies.length() == 0)
							dependencyString = " || " + extraDependency;
						else
							dependencyString = " | " + extraDependency;	//Same dependency as last entry
					}
				entries += (
						"\t" + item.toListString(false, false, false)
						+ dependencyString + "\n");
			}
		}
		return entries;
	}
	//Returns a number between 0 and 1, indicating how similar the two kanji are
	public static float KanjiCloseness(String shortest, String longest)
	{
		char[] shortChars = shortest.toCharArray();
		char[] longChars = longest.toCharArray();
		
		int shortLen = shortChars.length;
		int longLen = longChars.length;
		if (shortLen == 1 && longLen != 1)
			return (shortLen * 0.5f) / longLen * shortLen / longLen;	//Give a minor score scaled by the difference in lengths
	
		int shortC = 0;	//Index into short word so far
		float comparisons = 0;	//Number of comparisons so far
		float score = 0;
		for (int c = 0; c < longLen; c++)
		{
			if (c >= shortLen)
				shortC = shortLen - 1;
			
			char s = shortChars[shortC];
			char l = longChars[c];
			comparisons++;
			if (s == l)
			{
				score += 1;	//This kanji appeared in this one
				continue;
			}
			
			//See if the stroke count is the same (roughly)
			float sc = StrokeCountOfChar(s) + 1;	//+1 to avoid divide by zero
			float lc = StrokeCountOfChar(l) + 1;
			if (sc < lc)
				score += (0.3f * (sc * sc) / (lc * lc));
			else
				score += (0.3f * (lc * lc) / (sc * sc));
		}
		//Final correction for difference in lengths (ie ２５ compared to 高校, or どう and どうやって)
		float finalScore = (score / comparisons) * shortLen / longLen * shortLen / longLen;
		return finalScore;
	}
	
	//Stroke counts and grades for the first 20897 Unicode CJK_UNIFIED_IDEOGRAPHS, indexed from 0x4E00
	static boolean bCanMakeStrokeCounts;
	static int[] strokeCounts;
	static int[] grades;
	
	//Reads in the readings of each kanji from the 常用 list
	public static void MakeReadingsDatabase()
	{
		System.out.println("Making Stroke Count Database - about to load joyoDatabase");
		Vocab joyoKanji = VocabTester.LoadFromFile("Japanese Databases" + Language.separator + "joyoDatabase.jdb", false, true);
		
		if (joyoKanji == null)
			return;	//Couldn't open the database

		System.out.println("Joyo Database loaded - Making integer-only Database");
		
		int numWords = joyoKanji.NumWords();
		readings = new String[20897];
		int max = 0;
		for (int w = 1; w <= numWords; w++)
		{
			VocabItem item = joyoKanji.GetItem(w);
			//Hiragana readings first
			if (item.germanPrompt.contains("yomi") && ContainsHiragana(item.english))
			{
				//Get unicode value
				String kanji = item.german;
				int unicode = kanji.charAt(0);
				
				if (readings[unicode - 0x4E00] == null)
					readings[unicode - 0x4E00] = "";
				
				readings[unicode - 0x4E00] += (item.english + "; ");
			}
		}
		
		//Now do the non-hiragana ones
		for (int w = 1; w <= numWords; w++)
		{
			VocabItem item = joyoKanji.GetItem(w);
			if (item.germanPrompt.contains("yomi") && !ContainsHiragana(item.english))
			{
				//Get unicode value
				String kanji = item.german;
				int unicode = kanji.charAt(0);
				
				if (readings[unicode - 0x4E00] == null)
					readings[unicode - 0x4E00] = "";
				
				readings[unicode - 0x4E00] += (item.english + "; ");
			}
		}
	}
	
	//Reads in the stroke count of each kanji from the 常用 list
	public static void MakeStrokeCountDatabase()
	{
		System.out.println("Making Stroke Count Database - about to load joyoDatabase");
		Vocab joyoKanji = VocabTester.LoadFromFile("Japanese Databases" + Language.separator + "joyoDatabase.jdb", false, true);
		
		if (joyoKanji == null)
		{
			bCanMakeStrokeCounts = false;
			return;	//Couldn't open the database
		}
		System.out.println("Joyo Database loaded - Making integer-only Database");
		
		int numWords = joyoKanji.NumWords();
		strokeCounts = new int[20897];
		int max = 0;
		for (int w = 1; w <= numWords; w++)
		{
			VocabItem item = joyoKanji.GetItem(w);
			//Get stroke count
			String kanji = item.german;
			String prompt = item.germanPrompt;
			int indexSC = prompt.indexOf((char)0x270D);	//✍
			int indexGR = prompt.indexOf((char)0x2749);	//❉
			String sub = prompt.substring(indexSC + 1, indexGR).trim();
			int strokes = 25;	//Schon im voraus so viel wie nötig.
			try{strokes = new Integer(sub);}catch(NumberFormatException e)
			{VocabTester.Println("WARNING: Error getting strokes for " + kanji);}
			
			//Get unicode value
			int unicode = kanji.charAt(0);
			strokeCounts[unicode - 0x4E00] = strokes;
			
			if (unicode > max)
				max = unicode;
		}
		
		//Now write out to a File
		FileWriter writer = null;
		try{writer = new FileWriter("Japanese Databases" + Language.separator + "StrokeCounts.sdb");}catch(IOException e){VocabTester.Println(e);bCanMakeStrokeCounts = false;return;}
		
		int numUnicodes = strokeCounts.length;
		try{for (int u = 0; u < numUnicodes; u++)
		{
			writer.write(strokeCounts[u]);
		}
		
		writer.flush();
		writer.close();
		}catch(IOException e){VocabTester.Println(e);}
	}
	
	//Similar to the stroke count database, except contains the grade (1 - 6) of the kanji (or 7 if Jouyou only)
	public static void MakeGradesDatabase()
	{
		Vocab joyoKanji = VocabTester.LoadFromFile("Japanese Databases" + Language.separator + "joyoDatabase.jdb", false, true);
		System.out.println("Kanji Database loaded - Making Grades Database");
		
		int numWords = joyoKanji.NumWords();
		grades = new int[20897];
		int max = 0;
		for (int w = 1; w <= numWords; w++)
		{
			VocabItem item = joyoKanji.GetItem(w);
			//Get grade
			String kanji = item.german;
			String prompt = item.germanPrompt;
			int indexGR = prompt.indexOf((char)0x2749);	//❉
			int indexDF = prompt.indexOf((char)0x271A);	//✚
			String sub = prompt.substring(indexGR + 1, indexDF).trim();
			VocabTester.Println(prompt);
			VocabTester.Println(sub);
			int grade = 7;
			if (sub.equals("S"))
				grade = 7;
			else
				try{grade = new Integer(sub);}catch(NumberFormatException e) {VocabTester.Println("WARNING: Error getting grade for " + kanji);}
			
			//Get unicode value
			int unicode = kanji.charAt(0);
			grades[unicode - 0x4E00] = grade;
			
			if (unicode > max)
				max = unicode;
		}
		
		//Now write out to a File
		FileWriter writer = null;
		try{writer = new FileWriter("Japanese Databases" + Language.separator + "Grades.gdb");}catch(IOException e){VocabTester.Println(e);return;}
		
		int numUnicodes = grades.length;
		try{for (int u = 0; u < numUnicodes; u++)
		{
			writer.write(grades[u]);
		}
		
		writer.flush();
		writer.close();
		}catch(IOException e){VocabTester.Println(e);}
	}
	//Reads in a database of all 20897 CJK kanji, with the grade (1 - 6) of the kanji at each unicode position.  Jouyou kanji are 7
	public static int[] ReadGradesDatabase()
	{
		System.out.println("Reading Grades Database");
		grades = new int[20897];	//Initialize if need be
		
		FileReader reader = null;
		try{reader = new FileReader("Japanese Databases" + Language.separator + "Grades.gdb");}catch(IOException e){VocabTester.Println(e);return null;}
		int numUnicodes = grades.length;
		try{for (int u = 0; u < numUnicodes; u++)
		{
			int r = reader.read();
			grades[u] = r;
		}}catch(IOException e){VocabTester.Println(e);}
		return grades;
	}
	//Reads in a database of all 20897 CJK kanji, with the stroke count of the kanji at each unicode position
	public static int[] ReadStrokeCountDatabase()
	{
		System.out.println("Reading Stroke Count Database");
		strokeCounts = new int[20897];	//Initialize if need be
		
		FileReader reader = null;
		try{reader = new FileReader("Japanese Databases" + Language.separator + "StrokeCounts.sdb");}catch(IOException e){System.out.println(e);VocabTester.Println(e);return null;}
		int numUnicodes = strokeCounts.length;
		try{for (int u = 0; u < numUnicodes; u++)
		{
			int r = reader.read();
			strokeCounts[u] = r;
		}}catch(IOException e){System.out.println(e);VocabTester.Println(e);}
		System.out.println("Finished reading Stroke Count Database");
		return strokeCounts;
	}
	
	public static int StrokeCountOfChar(char ch)
	{
		if (strokeCounts == null)
		{
			strokeCounts = ReadStrokeCountDatabase();
			if (strokeCounts == null)
				MakeStrokeCountDatabase();
			
			if (!bCanMakeStrokeCounts)
				return 9;
		}
		
		if (ch - 0x4E00 >= strokeCounts.length)	//Beyond the CJK range covered by the database
			return 9;
		if (ch - 0x4E00 < 0)
			return 4;
		
		int sc = strokeCounts[ch - 0x4E00];
		if (sc == 0)	//Unknown kanji
			sc = 9;
		
		return sc;
	}
	
	public static String ReadingsOfChar(char ch)
	{
		if (readings == null)
		{
			MakeReadingsDatabase();
		}
		if (readings == null)
			return "";
		
		if (ch - 0x4E00 >= readings.length)	//Beyond the CJK range covered by the database
			return "";
		if (ch - 0x4E00 < 0)
			return "";
		
		String string = readings[ch - 0x4E00];
		if (string != null)
		{
			string = string.trim();
			if (string.endsWith(";"))
				string = string.substring(0, string.length() - 1);
			string = string.trim();
			string = string.replace('-', '·');
		}
		else
			string = "";
		
		return string;
	}
	
	public static int GradeOfChar(char ch)
	{
		if (grades == null)
		{
			grades = ReadGradesDatabase();
			if (grades == null)
				MakeGradesDatabase();
		}
		
		if (ch - 0x4E00 >= grades.length)
			return 10;
		
		int gr = grades[ch - 0x4E00];
		if (gr == 0)	//Unknown kanji
			gr = 10;
		
		return gr;
	}
}
