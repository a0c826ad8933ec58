import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class JapaneseLanguage extends Language {
	
	public static final long serialVersionUID = 1365554810228872678L;

	public static final int MIN_UNICODE = 0x4E00;
	public static final int MAX_UNICODE = 0x9FA0;

	public static final char CENTRE_DOT = 183;

	static int[]					strokeCounts;
	static int[]					grades;
	static String[]				radicals;
	static boolean					bCanMakeStrokeCounts = true;
	static ArrayList<String>		japWords;
	static ArrayList<Integer>	freqCount;
	static ArrayList<String[]>	vectors;
	static ArrayList<String[]>	editedVectors;
	static ArrayList<MiniVectorSet> miniVectors;
	static Vocab				jlptVocab;
	static Vocab				edictVocab;
	static Vocab				referenceVocab;
	static Vocab				userReferenceVocab;
	static Vocab                rtkReferenceVocab;
	static ArrayList<RadicalSet> radicalTable;
	static String[]				readings;
	static String[]				kanjiForEachRad;

		
	public JapaneseLanguage() {
		super("Japanese","Japanese",
				"NOMASC",
				"NOFEM",
				"NONEUT",
				"NO MASC2",
				"NOFEM2",
				"NONEUT2",
				"NOMASC3",
				"NOFEM3",
				"NONEUT3",
				"NOPLURAL",
				"NOMASCPLURAL",
				"NOFEMPLURAL",
				"NOPLURAL2",
				"NOMASCPLURAL2",
				"NOFEMPLURAL2",
				"n/a",
				"n/a",
				"n/a",
				"n/a",
				false,
				false,
				false,
				false,
				false,
				"Jap",
				"E2J",
				"J2E",
				"Jap. Sntce",
				"Sentence","UTF-16");
	}
	
	public static String RemoveTrailingKana(String kanjiWithTrailingKana) {
		char[] chars = kanjiWithTrailingKana.toCharArray();
		int len = chars.length;
		int i;

		for (i = len-1; i >= 0; i--) {
			char ch = chars[i];
			if (Language.ContainsIdeographs(""+ch))
				break;
		}
		String result =  kanjiWithTrailingKana.substring(0,i+1);
		return result;
	}
	
	public static MiniVectorSet GetMiniVectorSet(char ko) {
		if (miniVectors == null)
			return null;
			
		int numMVS = miniVectors.size();
		for (int i = 0; i < numMVS; i++) {
			MiniVectorSet mvs = miniVectors.get(i);
				
			if (mvs.getK() == ko)
				return mvs;
		}
		return null;
	}
	
	public static MiniVectorSet GetMiniVectorSetByIndex(int kanjiIndex) {
		if (kanjiIndex < 0)
			return null;
		if (miniVectors == null)
			return null;
			
		if (kanjiIndex >= miniVectors.size())
			return null;
		MiniVectorSet mvs = miniVectors.get(kanjiIndex);
		return mvs;
	}

	public static int RTKNumberFromItem(VocabItem it) {
		String str = it.germanPrompt;
		// the RTK number follows the '\u2042' mark in the prompt
		int indexRTKNum = str.indexOf('\u2042');
		if (indexRTKNum < 0)
			return 0; 
		String nString = str.substring(indexRTKNum+1).trim();
		int rtk = 0; 

		try {
			rtk = new Integer(nString);
		} catch (NumberFormatException nfe) {
			VocabTester.Println("WARNING: Error getting strokes for " + it);
		}
		return rtk;
	}

	public static int HenshallNumberFromItem(VocabItem it) {
		String str = it.germanPrompt;
		// the Henshall number follows the "\uf07a" mark, ending at a space or the RTK mark
		int indexHensh = str.indexOf("\uf07a");
		String nString =  str.substring(indexHensh+1).trim();
		
		int indexSpace = nString.indexOf(" ");
		if (indexSpace > 0)
			nString = nString.substring(0,indexSpace);
		
		int indexRTK = nString.indexOf('\u2042');
		if (indexRTK > 0)
			nString = nString.substring(0,indexRTK);
		
		nString = nString.trim();
		int henshall = 0; 

		try {
			henshall = new Integer(nString);
		} catch (NumberFormatException nfe) {
			VocabTester.Println("WARNING: Error getting strokes for " + it);
		}
		return henshall;
	}
	
	public static String SortByStrokeCount(String foreignInput, boolean bSpace) {
        char[] tChars = foreignInput.toCharArray();
        String sorted = "";
        for (int i = 1; i <= 25; i++) {
        	System.out.println("Getting components for kanji with " + i + " stroke(s)");
        	for (int j = 0; j < tChars.length; j++) {
        		char ch = tChars[j];
        		if (ch == ' ') 
        			continue;
        		int strokes = JapaneseLanguage.StrokeCountOfChar(ch);
        		if (strokes == i) {
        			sorted += ch;
        			if (bSpace)
        				sorted += " ";
        		}
        	}
        }
        return sorted.trim();
	}

	public static void GenerateRadKFile(ArrayList<String> radicalComponents) {
		String radicalString = "";
		int numRads = KanjiPad.kradfileChars.length;
		kanjiForEachRad = new String[numRads];
		for (int i = 0; i < numRads; i++)
			kanjiForEachRad[i] = "";

		{
			int low = Integer.MAX_VALUE;
			int high = Integer.MIN_VALUE;
			if (radicalComponents != null) {
				for (int j = 0; j < radicalComponents.size(); j++) {
					String components = radicalComponents.get(j);
					if (components == null || components.length() <= 1)
						continue;
					radicalString = components.substring(1, components.length());
					char kanji = components.charAt(0);
					if (kanji > high)
						high = kanji;
					if (kanji < low)
						low = kanji;

					char[] chars = radicalString.toCharArray();
					for (int k = 0; k < chars.length; k++) {

						for (int l = 0; l < numRads; l++) {
							if (KanjiPad.kradfileChars[l] == chars[k])
								kanjiForEachRad[l] += kanji;
						}
					}
				}
			}
			System.out.println("kanji " + low + " to " + high);
		}

	}
	
	public static String GetKanjiContainingRadical(char radical) {
		int numRads = kanjiForEachRad.length;
		for (int i = 0; i < numRads; i++) {
			if (KanjiPad.kradfileChars[i] == radical)
				return kanjiForEachRad[i];
		}
		return "";
	}
	
	public static String GetKanjiContainingRadicals(String radicals, String inCandidates) {
		String result = "";
		String radStr = radicals.trim();
		char[] chars = radStr.trim().toCharArray();
		char first = radStr.charAt(0);
		String candidates = inCandidates;
		if (chars.length == 1 || inCandidates.length() == 0){
			candidates = GetKanjiContainingRadical(first);
		}
		char[] chCandarray = candidates.toCharArray();
		int numCandidates = chCandarray.length;
		for (int j = 0; j < numCandidates; j++){
			char txt = chCandarray[j];
			String info = GetRadicalComponents(txt,false);
			
			boolean bMatch = true;
			for (int i = 0; i < chars.length; i++){				
				char ch = chars[i];
				if (ch == ' ')
					continue;
				String chStr = ""+ch;
				if (!(info.contains(chStr))){
					bMatch = false;
					break;
				}
			}
						
			if (bMatch){
				result  += txt;
				result  += " " ;
			}
		}
	
		return result;
	}

	
	public static void WriteRadicalComponents(String filename) {
		System.out.println("Writing Radical Components to: " + filename);
		if (radicals == null)
			return;
		String str = "";
		int i = MIN_UNICODE;
		String radicalString = "";
		OutputStreamWriter fWriter = null;
		try {
			FileOutputStream fos = new FileOutputStream(filename);
			fWriter = new OutputStreamWriter(fos, "UTF16");
			
		} catch (IOException ioe) {
			VocabTester.Println(ioe);
			return;
		}

		try {
			while ((i - MIN_UNICODE) < radicals.length) {
				radicalString = radicals[i - MIN_UNICODE];
				if (radicalString == null || radicalString.length() <= 0) {
					i++;
					continue;
				}
				char kanji = (char) i;
				str = "" + kanji + ": " +radicalString;
				str += "\r\n";
				fWriter.write(str);
				i++;
			}
			fWriter.flush();
			fWriter.close();
		} catch (IOException ioe) {
			VocabTester.Println(ioe);
		}

	}
	
    public static void setRadicalTable(ArrayList<RadicalSet> inTable) {
		radicalTable = inTable;
	}
	
	public static ArrayList<RadicalSet> getRadicalTable() {
		return radicalTable;
	}
	
	public static void SetRadicalComponents(ArrayList<String> radicalComponents) {
		radicals = new String[MAX_UNICODE - MIN_UNICODE + 1];
		if (radicalComponents != null) {
			for (int j = 0; j < radicalComponents.size(); j++) {
				String components = "";
				String content = radicalComponents.get(j);
				if (content == null || content.length() <= 1)
					continue;
				components = content.substring(1, content.length());
				char kanji = content.charAt(0);
				radicals[kanji - MIN_UNICODE] = components;
			}
		}
	}
	
	public static String GetEnglishFont() {
		String fontName = "";
		if (userReferenceVocab != null)
			fontName = userReferenceVocab.getKanjiPadEnglishFont();
		if (fontName != null && fontName.length() > 0)
			return fontName;
		return "Serif";
	}
	
	public static String GetKanaFont() {
		String fontName = "";
		if (userReferenceVocab != null)
			fontName = userReferenceVocab.getKanjiPadKanaFont();
		if (fontName != null && fontName.length() > 0)
			return fontName;
		return "Serif";
	}

	private static boolean debugEnabled$21 =
	DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$21");

	public static String GetKanjiFont() {
		if(debugEnabled$21) {return JapaneseLanguage$0$debug.GetKanjiFont$();}
			String kanjiFont = ""; 
			if(userReferenceVocab != null) { kanjiFont = userReferenceVocab.getKanjiPadKanjiFont(); } 
			if(kanjiFont != null && kanjiFont.length() > 0) { 
				return kanjiFont;
			} else {
				//Default value.
				return "Serif";
			}
		}

	private static boolean debugEnabled$22 =
	DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$22");

	public static String GetRadicalsFont() {
		if(debugEnabled$22) {return JapaneseLanguage$0$debug.GetRadicalsFont$();}
			String radicalsFont = ""; 
			if(userReferenceVocab != null) { radicalsFont = userReferenceVocab.getKanjiPadRadicalFont(); } 
			if(radicalsFont != null && radicalsFont.length() > 0) { 
				return radicalsFont;
			} else {
				//Default value. Use the kanji font instead.
				return GetKanjiFont();
			}
		}

	private static boolean debugEnabled$23 =
	DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$23");

	public static String RomajiForKana(String kana) {
			char[] kanaChars = kana.toCharArray();
			int numChars = kanaChars.length;
			String romaji = "";
			for(int i=0;i<numChars;i++) {
				char c = kanaChars[i];
				if(c == 'ぁ' || c == 'ァ') {
					romaji += ".a";
				} else if(c == 'あ' || c == 'ア') {
					romaji += "a";
				} else if(c == 'ぃ' || c == 'ィ') {
					romaji += ".i";
				} else if(c == 'い' || c == 'イ') {
					romaji += "i";
				} else if(c == 'ぅ' || c == 'ゥ') {
					romaji += ".u";
				} else if(c == 'う' || c == 'ウ') {
					romaji += "u";
				} else if(c == 'ぇ' || c == 'ェ') {
					romaji += ".e";
				} else if(c == 'え' || c == 'エ') {
					romaji += "e";
				} else if(c == 'ぉ' || c == 'ォ') {
					romaji += ".o";
				} else if(c == 'お' || c == 'オ') {
					romaji += "o";
				} else if(c == 'か' || c == 'カ') {
					romaji += "ka";
				} else if(c == 'が' || c == 'ガ') {
					romaji += "ga";
				} else if(c == 'き' || c == 'キ') {
					romaji += "ki";
				} else if(c == 'ぎ' || c == 'ギ') {
					romaji += "gi";
				} else if(c == 'く' || c == 'ク') {
					romaji += "ku";
				} else if(c == 'ぐ' || c == 'グ') {
					romaji += "gu";
				} else if(c == 'け' || c == 'ケ') {
					romaji += "ke";
				} else if(c == 'げ' || c == 'ゲ') {
					romaji += "ge";
				} else if(c == 'こ' || c == 'コ') {
					romaji += "ko";
				} else if(c == 'ご' || c == 'ゴ') {
					romaji += "go";
				} else if(c == 'さ' || c == 'サ') {
					romaji += "sa";
				} else if(c == 'ざ' || c == 'ザ') {
					romaji += "za";
				} else if(c == 'し' || c == 'シ') {
					romaji += "shi";
				} else if(c == 'じ' || c == 'ジ') {
					romaji += "zi";
				} else if(c == 'す' || c == 'ス') {
					romaji += "su";
				} else if(c == 'ず' || c == 'ズ') {
					romaji += "zu";
				} else if(c == 'せ' || c == 'セ') {
					romaji += "se";
				} else if(c == 'ぜ' || c == 'ゼ') {
					romaji += "ze";
				} else if(c == 'そ' || c == 'ソ') {
					romaji += "so";
				} else if(c == 'ぞ' || c == 'ゾ') {
					romaji += "zo";
				} else if(c == 'た' || c == 'タ') {
					romaji += "ta";
				} else if(c == 'だ' || c == 'ダ') {
					romaji += "da";
				} else if(c == 'ち' || c == 'チ') {
					romaji += "chi";
				} else if(c == 'ぢ' || c == 'ヂ') {
					romaji += "di";
				} else if(c == 'っ' || c == 'ッ') {
					romaji += ".tsu";
				} else if(c == 'つ' || c == 'ツ') {
					romaji += "tsu";
				} else if(c == 'づ' || c == 'ヅ') {
					romaji += "du";
				} else if(c == 'て' || c == 'テ') {
					romaji += "te";
				} else if(c == 'で' || c == 'デ') {
					romaji += "de";
				} else if(c == 'と' || c == 'ト') {
					romaji += "to";
				} else if(c == 'ど' || c == 'ド') {
					romaji += "do";
				} else if(c == 'な' || c == 'ナ') {
					romaji += "na";
				} else if(c == 'に' || c == 'ニ') {
					romaji += "ni";
				} else if(c == 'ぬ' || c == 'ヌ') {
					romaji += "nu";
				} else if(c == 'ね' || c == 'ネ') {
					romaji += "ne";
				} else if(c == 'の' || c == 'ノ') {
					romaji += "no";
				} else if(c == 'は' || c == 'ハ') {
					romaji += "ha";
				} else if(c == 'ば' || c == 'バ') {
					romaji += "ba";
				} else if(c == 'ぱ' || c == 'パ') {
					romaji += "pa";
				} else if(c == 'ひ' || c == 'ヒ') {
					romaji += "hi";
				} else if(c == 'び' || c == 'ビ') {
					romaji += "bi";
				} else if(c == 'ぴ' || c == 'ピ') {
					romaji += "pi";
				} else if(c == 'ふ' || c == 'フ') {
					romaji += "fu";
				} else if(c == 'ぶ' || c == 'ブ') {
					romaji += "bu";
				} else if(c == 'ぷ' || c == 'プ') {
					romaji += "pu";
				} else if(c == 'へ' || c == 'ヘ') {
					romaji += "he";
				} else if(c == 'べ' || c == 'ベ') {
					romaji += "be";
				} else if(c == 'ぺ' || c == 'ペ') {
					romaji += "pe";
				} else if(c == 'ほ' || c == 'ホ') {
					romaji += "ho";
				} else if(c == 'ぼ' || c == 'ボ') {
					romaji += "bo";
				} else if(c == 'ぽ' || c == 'ポ') {
					romaji += "po";
				} else if(c == 'ま' || c == 'マ') {
					romaji += "ma";
				} else if(c == 'み' || c == 'ミ') {
					romaji += "mi";
				} else if(c == 'む' || c == 'ム') {
					romaji += "mu";
				} else if(c == 'め' || c == 'メ') {
					romaji += "me";
				} else if(c == 'も' || c == 'モ') {
					romaji += "mo";
				} else if(c == 'ゃ' || c == 'ャ') {
					romaji += ".ya";
				} else if(c == 'や' || c == 'ヤ') {
					romaji += "ya";
				} else if(c == 'ゅ' || c == 'ュ') {
					romaji += ".yu";
				} else if(c == 'ゆ' || c == 'ユ') {
					romaji += "yu";
				} else if(c == 'ょ' || c == 'ョ') {
					romaji += ".yo";
				} else if(c == 'よ' || c == 'ヨ') {
					romaji += "yo";
				} else if(c == 'ら' || c == 'ラ') {
					romaji += "ra";
				} else if(c == 'り' || c == 'リ') {
					romaji += "ri";
				} else if(c == 'る' || c == 'ル') {
					romaji += "ru";
				} else if(c == 'れ' || c == 'レ') {
					romaji += "re";
				} else if(c == 'ろ' || c == 'ロ') {
					romaji += "ro";
				} else if(c == 'ゎ' || c == 'ヮ') {
					romaji += ".wa";
				} else if(c == 'わ' || c == 'ワ') {
					romaji += "wa";
				} else if(c == 'ゐ' || c == 'ヰ') {
					romaji += "wi";
				} else if(c == 'ゑ' || c == 'ヱ') {
					romaji += "we";
				} else if(c == 'を' || c == 'ヲ') {
					romaji += "wo";
				} else if(c == 'ん' || c == 'ン') {
					romaji += "n";
				} else if(c == 'ゔ' || c == 'ヴ') {
					romaji += "vu";
				} else if(c == 'ゕ' || c == 'ヵ') {
					romaji += "ka";
				} else if(c == 'ゖ' || c == 'ヶ') {
					romaji += "ka";
				} else if(c == 'ヷ') {
					romaji += "va";
				} else if(c == 'ヸ') {
					romaji += "vi";
				} else if(c == 'ヹ') {
					romaji += "ve";
				} else if(c == 'ヺ') {
					romaji += "vo";
				} else {
					romaji += c;
				}
			}

			//Combine i-row kana with a following small ya/yu/yo.
			romaji = romaji.replace("ki.ya","kya");
			romaji = romaji.replace("ki.yu","kyu");
			romaji = romaji.replace("ki.yo","kyo");
			romaji = romaji.replace("shi.ya","sha"); //Not shiya
			romaji = romaji.replace("shi.yu","shu"); //Not shiyu
			romaji = romaji.replace("shi.yo","sho"); //Not shiyo
			romaji = romaji.replace("chi.ya","cha");
			romaji = romaji.replace("chi.yu","chu");
			romaji = romaji.replace("chi.yo","cho");
			romaji = romaji.replace("ni.ya","nya");
			romaji = romaji.replace("ni.yu","nyu");
			romaji = romaji.replace("ni.yo","nyo");
			romaji = romaji.replace("hi.ya","hya");
			romaji = romaji.replace("hi.yu","hyu");
			romaji = romaji.replace("hi.yo","hyo");
			romaji = romaji.replace("mi.ya","mya");
			romaji = romaji.replace("mi.yu","myu");
			romaji = romaji.replace("mi.yo","myo");
			romaji = romaji.replace("ri.ya","rya");
			romaji = romaji.replace("ri.yu","ryu");
			romaji = romaji.replace("ri.yo","ryo");
			romaji = romaji.replace("gi.ya","gya");
			romaji = romaji.replace("gi.yu","gyu");
			romaji = romaji.replace("gi.yo","gyo");
			romaji = romaji.replace("zi.ya","zya"); //Not ziya
			romaji = romaji.replace("zi.yu","zyu"); //Not ziyu
			romaji = romaji.replace("zi.yo","zyo"); //Not ziyo
			romaji = romaji.replace("di.ya","dya"); //Not diya
			romaji = romaji.replace("di.yu","dyu"); //Not diyu
			romaji = romaji.replace("di.yo","dyo"); //Not diyo
			romaji = romaji.replace("pi.ya","pya");
			romaji = romaji.replace("pi.yu","pyu");
			romaji = romaji.replace("pi.yo","pyo");
			romaji = romaji.replace("bi.ya","bya");
			romaji = romaji.replace("bi.yu","byu");
			romaji = romaji.replace("bi.yo","byo");

			//A small vowel after "u" replaces the "u".
			romaji = romaji.replace("u.a","a");
			romaji = romaji.replace("u.i","i");
			romaji = romaji.replace("u.e","e");
			romaji = romaji.replace("u.o","o");
			
			// Check for double consonants, which in romaji correspond to a small tsu kana.
			// The small tsu is first marked with ":", then each mark is replaced by the
			// character that follows it, as long as the mark is neither first nor last.
			romaji = romaji.replace(".tsu",":");

			int index = romaji.indexOf(":");
			char c;

			while( (index > 0) && (index < (romaji.length() - 1)) ) {
				c = romaji.charAt(index + 1); //The character to double
				romaji = romaji.replaceFirst(":",c+""); //Replace the ".tsu" symbol by the character after it.
				index = romaji.indexOf(":");
			}

			return romaji;

		}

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
			shortC = c;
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
		if (joyoKanji == null)
			return;	//Couldn't open the database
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
		}}catch(IOException e){VocabTester.Println(e);}finally{try{reader.close();}catch(IOException e){VocabTester.Println(e);}}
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
		}}catch(IOException e){System.out.println(e);VocabTester.Println(e);}finally{try{reader.close();}catch(IOException e){VocabTester.Println(e);}}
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
			if (grades == null)
				return 10;
		}
		
		if (ch - 0x4E00 >= grades.length)
			return 10;
		if (ch - 0x4E00 < 0)
			return 10;
		
		int gr = grades[ch - 0x4E00];
		if (gr == 0)	//Unknown kanji
			gr = 10;
		
		return gr;
	}

    /**
     *
     * A Language object for Japanese. Also contains methods to look up the frequency of words and the radicals of kanji.
     */
    /**
      * sort in order of increasing grade first, then by number of kanji strokes
      * @param v Vocab to be sorted
      * @return new vocab of sorted items
      */
    public static Vocab SortByGradeAndStroke(Vocab v) {
        if (debugEnabled$39) {
            return JapaneseLanguage$0$debug.SortByGradeAndStroke$(v); }
        int w;
        int g = 0;
        VocabItem item;
        int sc = 0;

        int numWords = v.NumWords();

        Vocab newVocab = new Vocab(new JapaneseLanguage());

        // grades 1 to 7, stroke counts 1 to 30
        for (g=1; g <= 7; g++) {
            for (sc=1; sc<=30; sc++) {

                for (w = 1; w <= numWords; w++) {
                    String kanji;
                    char ch;
                    int grade;
                    int strokes;
                    item = v.GetItem(w);
                    kanji = item.german;
                    ch = kanji.charAt(0);
                    grade = GradeOfChar(ch);
                    if (grade == g) {
                        strokes = StrokeCountOfChar(ch);
                        if (strokes == sc) {
                            newVocab.AddResetVersionOfItem(item);
                            VocabTester.Println(item.toShortString());
                        }
                    }
                }
            }
        }
        return newVocab;
    }

    public String ApplyLanguageSpecificFormattingToString(String s) {
        if (debugEnabled$40) {
            return JapaneseLanguage$0$debug.ApplyLanguageSpecificFormattingToString(this, s); }
        char chars[];
        int num;
        int c;
        char ch;
        String word;
        String converted;
        boolean bWaitingForRightBracket;
        int index;
        String pre;
        String post;
        boolean bAllowEnglish;

        System.out.println("Converting <" + s + "> to Kana/Kanji if needed");

        chars = s.toCharArray();
        num = chars.length;

        if (num < 1) return s;

        bAllowEnglish = true;
        word = "";
        converted = "";

        // found a left bracket, and it's not at the end of the string
        if (s.contains("[") && s.length() > 1 && !((s.trim().endsWith("]")) || (s.trim().endsWith("[")))) {
            index = s.indexOf("[");
            post = s.substring(index+1);
            pre = s.substring(0,index);
            String s1 = pre + "[" + ApplyLanguageSpecificFormattingToString(post);

            return s1;
        }
        bWaitingForRightBracket = false;

        for (c=0; c < num; c++) {
            ch = chars[c];

            if (ch == '[') bWaitingForRightBracket = true;
            if (ch == ']') bWaitingForRightBracket = false;

            // don't add predefinition's opening bracket
            if (ch != '[')
                word += ch;

            // if we hit a space but we're doing a definition ignore it; words are just words here
            if ((Character.isWhitespace(ch)) && !bWaitingForRightBracket || (ch == '[')) {
                if (word.length() > 1 && (word.startsWith("\\") || word.startsWith("|") || StartsWithKanaOrKanji(word)))
                        word = ConvertToKana(word);
                converted += word;
                if (ch == '[') word = "["; else word = "";
            }

            // it's a predefinition, convert it back
            if (word.endsWith("]")) {
                word = ConvertToKanji(word.trim(), bAllowEnglish);
            }
        }
        converted += word;

        return converted;
    }

    /**
     * Use the database of word frequencies to get the frequency of this word. That number is how many times the word
     * appears according to the frequency database.
     * 
     * @param japanese
     *            The string we're looking for.
     * @return The frequency. Zero in the failure case.
     */
    public static int FrequencyCount(String japanese) {
        if (debugEnabled$41) {
            return JapaneseLanguage$0$debug.FrequencyCount$(japanese); }
        int n;
        int numWords;
        String kanji;
        int f;

        if (japWords == null || freqCount == null)
            MakeUsageDatabase();
        if (japWords == null)
            return 0;

        numWords = japWords.size();

        for (n = 0; n < numWords; n++) {
            kanji = japWords.get(n);
            if (kanji.equals(japanese)) {
                f = freqCount.get(n).intValue();
                return f;
            }
        }

        return 0;
    }

    static void MakeUsageDatabase() {
        new Error("Marking call of MakeUsageDatabase").printStackTrace();
        
        boolean bHaveColon = false;
        char c;
        int i = -1;
        int lineCount;

        InputStreamReader reader = null;
        String filename = "Japanese Databases" + Language.separator + "Japanese Word Frequency.lst";
        String japanese = "";
        String countString = "";
        Integer count;

        lineCount = 0;

        c = ' ';
        System.out.println("Loading text file: " + filename);

        bHaveColon = false;
        japWords = new ArrayList<String>();
        freqCount = new ArrayList<Integer>();

        try {
            FileInputStream fis = new FileInputStream(filename);
            reader = null;

            reader = new InputStreamReader(fis, "UTF-16");
            while (true) {
                i = reader.read();
                // end of file finishes the last line
                if (i == -1)
                    c = '\n';
                else
                    c = (char) i;

                if (c == '\r') continue;
                if (c == ':')
                    bHaveColon = true;
                else if (c == '\n') {
                    bHaveColon = false;

                    japanese = japanese.trim();
                    countString = countString.trim();

                    try {
                        count = new Integer(countString);
                        freqCount.add(count);
                        japWords.add(new String(japanese));
                    } catch (NumberFormatException nfe) {
                        System.out.println(nfe);
                        System.out.println("" + lineCount + japanese + " : " + countString);
                    }

                    japanese = "";
                    countString = "";

                    lineCount++;
                    if (lineCount % 100 == 0)
                        System.out.println("" + lineCount + japanese + " : " + countString);
                }

                // add this character to either japanese string, or the
                // countString
                else if (bHaveColon) {
                    countString += c;
                } else
                    japanese += c;

                if (i == -1) {
                    break;
                }
            }
        } catch (IOException e) {
            System.out.println(e);
            e.printStackTrace();
        } finally {
            if (reader != null)
                try { reader.close(); } catch (IOException e) { System.out.println(e); }
        }
    }

    /**
     * Does the input string start with a Japanese character? This is defined as if the string's first character is in
     * the HIRAGANA, KATAKANA, CJK_UNIFIED_IDEOGRAPHS or CJK_SYMBOLS_AND_PUNCTUATION character blocks, other than the
     * tortoise shell brackets.
     * 
     * @param s
     * @return true if the string start with one of these blocks, false if not.
     */
    static boolean StartsWithKanaOrKanji(String s) {
        if (debugEnabled$1000018) {
            return JapaneseLanguage$0$debug.StartsWithKanaOrKanji$(s); }
        char chars[];
        char ch;
        Character.UnicodeBlock block;

        if (s == null || s.length() < 1) return false;

        chars = s.toCharArray();
        ch = chars[0];
        block = Character.UnicodeBlock.of(ch);
        if (block == Character.UnicodeBlock.HIRAGANA)
            return true;
        if (block == Character.UnicodeBlock.KATAKANA)
            return true;
        if (ch == '\u3014' || ch == '\u3015')
            return false;
        if (block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
            return true;
        if (block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION)
            return true;

        return false;
    }

    /**
     * 
     * @param k
     *            A unicode kanji character
     * @return An array of the SVG strings that make up that character, looked up first in the edited vectors and then
     *         in the original ones. The array is null if the character isn't found.
     */
    public static String[] SVGsForKanji(char k) {
        if (debugEnabled$42) {
            return JapaneseLanguage$0$debug.SVGsForKanji$(k); }
        String[] svgs;
        int n;
        int num;
        String s;
        String[] newsvgs;

        // load the vectors just once, a major speedup
        if (vectors == null) {
            ReadKanjiVectors(true);
            if (vectors == null)
                return null; // no use
        }

        num = editedVectors.size();
        for (n = 0; n < num; n++) {
            svgs = editedVectors.get(n);
            if (svgs.length == 0)
                continue;
            s = svgs[0];
            if (s.length() == 0)
                continue;
            if (s.charAt(0) == k) {
                // the first entry names the character; return only the rest
                newsvgs = new String[svgs.length - 1];
                System.arraycopy(svgs, 1, newsvgs, 0, svgs.length - 1);
                return newsvgs;
            }
        }

        num = vectors.size();
        for (n = 0; n < num; n++) {
            svgs = vectors.get(n);
            if (svgs.length == 0)
                continue;
            s = svgs[0];
            if (s.length() == 0)
                continue;
            if (s.charAt(0) == k) {
                // the first entry names the character; return only the rest
                newsvgs = new String[svgs.length - 1];
                System.arraycopy(svgs, 1, newsvgs, 0, svgs.length - 1);
                return newsvgs;
            }
        }
        return null;
    }

    /**
     * Replaces the stored radical components of a kanji. Spaces are removed from the new components.
     * 
     * @param k
     * @param newComponents
     */
    public static void UpdateRadicalComponents(char k, String newComponents) {
        if (debugEnabled$43) {
            JapaneseLanguage$0$debug.UpdateRadicalComponents$(k, newComponents);
            return;
        }

        if (k == 0) return;
        if (k < 0x4e00) return;
        if (k - 0x4e00 >= radicals.length) return;
        
        newComponents = newComponents.replace(" ", "");
        newComponents = newComponents.trim();

        radicals[k - 0x4e00] = newComponents;
    }

    /**
     * 
     * @param k
     *            The character whose radicals are being asked.
     * @param bSpaced
     *            If true, then the returned characters are padded with spaces between radicals.
     * @return A string either of the radicals, including spaces of bSpaced is true.
     */
    public static String GetRadicalComponents(char k, boolean bSpaced) {
        if (debugEnabled$44) {
            return JapaneseLanguage$0$debug.GetRadicalComponents$(k, bSpaced); }
        String radicalString;
        char radChars[];
        int c;

        if (k == 0)
            return "";
        if (k == 0x0020)
            return "";
        if (k < 0x4e00)
            return "";

        // beyond the end of the radicals table
        if (k - 0x4e00 >= radicals.length)
            return "";

        radicalString = radicals[k - 0x4e00];
        if (radicalString == null)
            return "";

        if (bSpaced) {
            radChars = radicalString.toCharArray();
            radicalString = "";
            for (c = 0; c < radChars.length; c++) {
                radicalString += radChars[c];
                if (c != radChars.length - 1)
                    radicalString += " ";
            }
        }

        return radicalString.trim();
    }

    public static RadicalSet[] GetRadicalDetails(String radicalString) {
        if (debugEnabled$45) {
            return JapaneseLanguage$0$debug.GetRadicalDetails$(radicalString); }
        char componentChars[];
        char ch;
        RadicalSet[] rads;
        RadicalSet rad;
        String radical;
        int a;
        int r;

        if (radicalTable == null) return null;

        componentChars = radicalString.toCharArray();
        rads = new RadicalSet[componentChars.length];
        for (a=0; a < componentChars.length; a++) {
            ch = componentChars[a];
            int i = ch;
            for (r = 0; r < radicalTable.size(); r++) {
                rad = radicalTable.get(r);
                radical = rad.getRadical();

                if (radical.contains(ch+""))
                    rads[a] = rad;
            }
        }
        return rads;
    }

    /**
     * Return the "better version" of a radical: a fixed replacement for some glyphs, or the radical itself.
     * 
     * @param radical
     * @return The replacement, or the radical unchanged. Used in component splitting and in getting the radical name.
     */
    public static String GetRadicalBetterVersion(String radical) {

        if (radical.equals("\u4ebb"))
            return "\u2e85";
        if (radical.equals("\u7594"))
            return "\u7592";
        if (radical.equals("\u79b9"))
            return "\u79b8";
        if (radical.equals("\u5944"))
            return "\u7adc";
        if (radical.equals("\uff5c"))
            return "\u4e28";

        if (radical.equals("\u30ce"))
            return "\u4e3f";
        if (radical.equals("\u5c24"))
            return "\u5c22";
        if (radical.equals("\u9621"))
            return "\u2ed6";

        if (radical.equals("\u624e"))
            return "\u2e98";
        if (radical.equals("\u827e"))
            return "\u2ebe";

        if (radical.equals("\u6c41"))
            return "\u2ea1";
        if (radical.equals("\u6770"))
            return "\u2ea3";

        if (radical.equals("\u521d"))
            return "\u2ec2";
        if (radical.equals("\u5fd9"))
            return "\u2e96";

        if (radical.equals("\u90a6"))
            return "\u2ecf";
        if (radical.equals("\u5c1a"))
            return "\u2e8d";
        if (radical.equals("\u5e76"))
            return "\u4e37";

        if (radical.equals("\u8cb7"))
            return "\u2eb2";
        if (radical.equals("\u8001"))
            return "\u2eb9";

        if (radical.equals("\u5208"))
            return "\u2e89";
        if (radical.equals("\u72af"))
            return "\u2ea8";

        if (radical.equals("\u793c"))
            return "\u2ead";

        if (radical.equals("\u8fbc"))
            return "\u2ecd";
        if (radical.equals("\u7594"))
            return "\u7592";
        return radical;
    }

    /**
     * Given a string of a radical, this returns the name of the radical from the radical table, or else its keyword
     * from the RTK reference vocab.
     * 
     * @param lookup
     * @return The name, or an empty string if it can't be found.
     */
    public static String GetRadicalName(String lookup) {
        if (debugEnabled$47) {
            return JapaneseLanguage$0$debug.GetRadicalName$(lookup); }
        RadicalSet rad;
        String radical;
        String sub;
        String rtk;

        if (radicalTable == null)
            return "";
        lookup = lookup.trim();

        if (lookup.equals("\u2eb9"))
            System.out.println("Getting name for " + lookup);

        for (int r = 0; r < radicalTable.size(); r++) {
            rad = radicalTable.get(r);
            radical = rad.getRadical();

            if (radical.contains(lookup))
                return rad.getName();
        }

        sub = GetRadicalBetterVersion(lookup);
        if (!lookup.equals(sub))
            return GetRadicalName(sub);

        rtk = KeywordFromReferenceVocab(rtkReferenceVocab, lookup);
        if (rtk.length() > 0)
            return "RTK-" + rtk;
        return "";
    }

    /**
     * Calculate the better version of a set of components that would be used in creating an entry for a multiglyph
     * kanji.
     * 
     * @param components
     * @return The list with the conversion(s) applied.
     */
    public static String GetBetterVersionsOfRadicalComponents(String components) {
        if (debugEnabled$48) {
            return JapaneseLanguage$0$debug.GetBetterVersionsOfRadicalComponents$(components); }
        String start;
        String fixed;

        if (components.length() <= 1)
            return components;

        fixed = components;

        // the first glyph is kept unchanged
        start = components.substring(0, 1);
        if (components.length() > 1) {
            fixed = components.substring(1, components.length());
        }

        fixed = fixed.replace("\u4ebb", "\u2e85");
        fixed = fixed.replace("\u7594", "\u7592");
        fixed = fixed.replace("\u5944", "\u7adc");
        fixed = fixed.replace("\u79b9", "\u79b8");
        fixed = fixed.replace("\u5c24", "\u5c22");
        fixed = fixed.replace("\uff5c", "\u4e28");
        fixed = fixed.replace("\u30ce", "\u4e3f");
        fixed = fixed.replace("\u9621", "\u2ed6");
        fixed = fixed.replace("\u624e", "\u2e98");
        fixed = fixed.replace("\u827e", "\u2ebe");
        fixed = fixed.replace("\u6c41", "\u2ea1");
        fixed = fixed.replace("\u6770", "\u2ea3");
        fixed = fixed.replace("\u521d", "\u2ec2");
        fixed = fixed.replace("\u5fd9", "\u2e96");
        fixed = fixed.replace("\u90a6", "\u2ecf");
        fixed = fixed.replace("\u5c1a", "\u2e8d");
        fixed = fixed.replace("\u5e76", "\u4e37");
        fixed = fixed.replace("\u8cb7", "\u2eb2");
        fixed = fixed.replace("\u8001", "\u2eb9");
        fixed = fixed.replace("\u5208", "\u2e89");
        fixed = fixed.replace("\u72af", "\u2ea8");
        fixed = fixed.replace("\u793c", "\u2ead");
        fixed = fixed.replace("\u8fbc", "\u2ecd");
        fixed = fixed.replace("\u7594", "\u7592");

        if (start.equals("\u5048")) {
            fixed = fixed.replace("\u5315", "");
        }

        // add the combined component when both parts are present, except for some kanji
        if (fixed.contains("\u2e85") && fixed.contains("\u5315") && (!start.equals("\u5080")) && (!start.equals("\u4f57"))
                && (!start.equals("\u50be"))) {
            if (!fixed.contains("\u5316")) {
                fixed += "\u5316";
            }
        }

        fixed = start + fixed;
        return fixed;
    }

    private static boolean debugEnabled$39 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$39");
    private static boolean debugEnabled$40 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$40");
    private static boolean debugEnabled$41 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$41");
    private static boolean debugEnabled$1000017 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$1000017");
    private static boolean debugEnabled$1000018 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$1000018");
    private static boolean debugEnabled$42 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$42");
    private static boolean debugEnabled$43 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$43");
    private static boolean debugEnabled$44 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$44");
    private static boolean debugEnabled$45 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$45");
    private static boolean debugEnabled$46 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$46");
    private static boolean debugEnabled$47 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$47");
    private static boolean debugEnabled$48 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$48");

    /**
     *  a class to flesh out super class Language with 
     * Japanese-specific attributes
     * 
     */
    private static boolean debugEnabled$1000019 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$1000019");
    private static boolean debugEnabled$49 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$49");
    private static boolean debugEnabled$50 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$50");
    private static boolean debugEnabled$51 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$51");
    private static boolean debugEnabled$52 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$52");
    private static boolean debugEnabled$1000020 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$1000020");
    private static boolean debugEnabled$1000021 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$1000021");
    private static boolean debugEnabled$53 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$53");
    private static boolean debugEnabled$54 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$54");
    private static boolean debugEnabled$1000022 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$1000022");

		// convert it into the target, if we have any way of doing so
	 static String ConvertToKanji (String s, boolean bAllowEnglishMeanings) 
	 {
	    if (debugEnabled$1000019)
	        return JapaneseLanguage$0$debug.ConvertToKanji$(s, bAllowEnglishMeanings);
	        
	        if (!(s.startsWith("[") && s.endsWith("]")))
	        	return s;
	        
	        char c = 0;
	        
	        if (s.equals("[kanjikeys]"))
	        {
	        	ReadKanjiKeys();
	        	return s;
	        }
	        if (s.equals("[kanjivg]"))
	        {
	        	ReadKanjiVG();
	        	return s;
	        }
	        if (s.equals("[kanjivectors]"))
	        {
	        	ReadKanjiVectors(true);
	        	return s;
	        }
	        
	        if (s.equals("[p]"))
	        {
	        	c = '\u21B5';	//'↵'
	        	return c + "";
	        }
	        if (s.equals("[rtk]"))
	        {
	        	c = '\u2042';	//'⁂'
	        	return c + "";
	        }
	        if (s.equals("[<]"))
	        {
	        	c = '\u3014';	//'〔'
	        	return c + "";
	        }
	        if (s.equals("[>]"))
	        {
	        	c = '\u3015';	//'〕'
	        	return c + "";
	        }
	       
	        boolean bIncludeAll = false;
	        boolean bRTKOnly = false;
	        String core = s.substring(1, s.length() - 1);
	        if (core.endsWith(" "))
	        	return s;
	        if (core.startsWith(" "))
	        	return s;
	        	
	        if (core.endsWith("*"))
	        {
	        	core = core.substring(0, core.length() - 1);
	        	bIncludeAll = true;
	        }
	        if (core.endsWith("!"))
	        {
	        	core = core.substring(0, core.length() - 1);
	        	bIncludeAll = false;
	        	bRTKOnly = true;
	        }
	        
	        if (s.equals("[かじ]"))
	        {
	        	c = '\u706b';	//'火', fire
	        	return c + "";
	        }
	        if (bAllowEnglishMeanings)
	        {
		        if (s.equals("[1]"))
		        {
		        	c = '\u4e00';	//'一'
		        	return c + "";
		        }
		        if (s.equals("[2]"))
		        {
		        	c = '\u4e8c';	//'二'
		        	return c + "";
		        }
		        if (s.equals("[3]"))
		        {
		        	c = '\u4e09';	//'三'
		        	return c + "";
		        }
		        if (s.equals("[4]"))
		        {
		        	c = '\u56db';	//'四'
		        	return c + "";
		        }
		        if (s.equals("[5]"))
		        {
		        	c = '\u4e94';	//'五'
		        	return c + "";
		        }
		        if (s.equals("[6]"))
		        {
		        	c = '\u516d';	//'六'
		        	return c + "";
		        }
		        if (s.equals("[7]"))
		        {
		        	c = '\u4e03';	//'七'
		        	return c + "";
		        }
		        if (s.equals("[8]"))						
		        {
		        	c = '\u516b';	//'八'
		        	return c + "";
		        }
		        if (s.equals("[9]"))
		        {
		        	c = '\u4e5d';	//'九'
		        	return c + "";
		        }
		        if (s.equals("[10]"))
		        {
		        	c = '\u5341';	//'十'
		        	return c + "";
		        }
		        if (s.equals("[100]"))
		        {
		        	c = '\u767e';	//'百'
		        	return c + "";
		        }
		        if (s.equals("[1000]"))
		        {
		        	c = '\u5343';	//'千'
		        	return c + "";
		        }
		        if (s.equals("[10000]"))
		        {
		        	c = '\u4e07';	//'万'
		        	return c + "";
		        }
		        
		        if (bIncludeAll)
		        {
		        	if (referenceVocab == null)
		        		KanjiPad.LoadHenshallJoyo();
		        	if (rtkReferenceVocab == null)
		        		KanjiPad.LoadRTKJoyo();
		        	String allKanji = AllKanjiFromReferenceVocabs(core);
		        	if (allKanji.length() == 1)
		        		return allKanji;
		        	if (allKanji.length() > 1)
		        		return "[" + allKanji + "]";
		        }
		        else if (bRTKOnly)
		        {
		        	if (rtkReferenceVocab == null)
		        		KanjiPad.LoadRTKJoyo();
		        	c = CharFromReferenceVocab(rtkReferenceVocab, core);
		        	if (c != '?' && c != '\u0000')
		        		return c + "";
		        }
		        else
				{
					System.out.println("Core: " + core);
					// always check user ref vocab set
					c = CharFromReferenceVocab(userReferenceVocab, core);
					if (c != '?' && c != '\u0000')
		        		return c + "";
		        	if (rtkReferenceVocab == null)
		        		KanjiPad.LoadRTKJoyo();
					c = CharFromReferenceVocab(rtkReferenceVocab, core);
					if (c != '?'  && c != '\u0000')
		        		return c + "";
		        	if (referenceVocab == null)
		        		KanjiPad.LoadHenshallJoyo();
					c = CharFromReferenceVocab(referenceVocab, core);
					if (c != '?'  && c != '\u0000')
		        		return c + "";
		
		        }
	        }
	        if (core.startsWith("u+") || core.startsWith("U+"))
	        {
	        	core = core.substring(2, core.length());
	        	if (core.length() == 4)
	        	{
	        		try
	        		{
		        		int  value = Integer.parseInt(core, 16);
		        		Integer hex = new Integer(value);
		        		char newK = (char)((int)hex);
		        		System.out.println("HEX: " + hex + " character " + newK);
		        		s = newK + "";
		        		return s;
	        		}
	        		catch (NumberFormatException nfe){}
	        	}
	        }
	        
			if (radicalTable != null)
			{
				for (int r = 0; r < radicalTable.size(); r++) 
				{
					RadicalSet rad = (RadicalSet)radicalTable.get(r);
					String name = rad.getName();
					if (core.equals(name))
					{
						return rad.getRadical();
					}
				}
			}
	        
	        try 
	        {
	            Integer unicode = new Integer(core);
	            int uni = unicode.intValue();
	            return ((char)uni) + "";
	        } 
	        catch (NumberFormatException e) 
	        {
	            return s;
	        }

    }

    public static void SetReferenceVocab(Vocab ref)
    {
    	referenceVocab = ref;
    	if (ref != null)
    		System.out.println("Setting JOYO reference vocab - number of words: " + ref.NumWords());
    }	
    
    public static void SetUserReferenceVocab(Vocab ref)
    {
    	userReferenceVocab = ref;
    	if (ref != null)
    		System.out.println("Setting USER reference vocab - number of words: " + ref.NumWords());
    }	
    
    public static void SetRTKReferenceVocab(Vocab ref)
    {
    	rtkReferenceVocab = ref;
    	if (ref != null)
    		System.out.println("Setting RTK reference vocab - number of words: " + ref.NumWords());
    }	
    
    public static boolean IsInRTK(char k)
    {
		if (rtkReferenceVocab == null)
			return false;
	    int numChars = rtkReferenceVocab.NumWords();
	    for (int c = 1; c <= numChars; ++c) 
	    {
	        String j = rtkReferenceVocab.GetGerman(c);
	        if (k == j.charAt(0))
	        	return true;
	    }
	    return false;

    }
    
    // get all potential kanji matches to the key
    static String AllKanjiFromReferenceVocabs (String core)
    {
        if (debugEnabled$1000020) return JapaneseLanguage$0$debug.AllKanjiFromReferenceVocabs$(core);
		String allKanji = "";
		int c, numChars;
		
		// always check user ref vocab set
		numChars = (userReferenceVocab != null) ? userReferenceVocab.NumWords() : 0;
	    for (c = 1; c <= numChars; ++c) 
	    {
	        String j = userReferenceVocab.GetGerman(c);
	        if (j.trim().length() == 1)
	        {
	        	if (allKanji.contains(j))
	        		continue;
	        	String e = userReferenceVocab.GetEnglish(c);
	        	if (Vocab.IsIncludedIn(core, e))
	        		allKanji += j;
	        }
	    }
		if (referenceVocab != null)
		{
		    numChars = referenceVocab.NumWords();
		    for (c = 1; c <= numChars; ++c) 
		    {
		        String j = referenceVocab.GetGerman(c);
		        if (j.trim().length() == 1)
		        {
		        	if (allKanji.contains(j))
		        		continue;
		        	String e = referenceVocab.GetEnglish(c);
		        	if (Vocab.IsIncludedIn(core, e))
		        		allKanji += j;
		        }
		    }
		}
		if (rtkReferenceVocab != null)
		{
	    	numChars = rtkReferenceVocab.NumWords();
		    for (c = 1; c <= numChars; ++c) 
		    {
		        String j = rtkReferenceVocab.GetGerman(c);
		        if (j.trim().length() == 1)
		        {
		        	if (allKanji.contains(j))
		        		continue;
		        	String e = rtkReferenceVocab.GetEnglish(c);
		        	if (Vocab.IsIncludedIn(core, e))
		        		allKanji += j;
		        }
		    }
		    return allKanji;
		}
		else
			return allKanji;
    }
    
    // checks primary meanings first.
    static char CharFromReferenceVocab (Vocab ref, String s)
    {
        if (debugEnabled$1000021) return JapaneseLanguage$0$debug.CharFromReferenceVocab$(ref, s);
		if (ref == null)
			return '\u0000';
	    int numChars = ref.NumWords();
	    ArrayList secondaryMeanings = new ArrayList();
	    for (int c = 1; c <= numChars; ++c) 
	    {
	        String j = ref.GetGerman(c);
	        if (j.trim().length() == 1)
	        {
	        	String e = ref.GetEnglish(c);
	        	if (Vocab.IsIncludedIn(s, e))
	        	{
		        	if (e.startsWith(s))
		        		return j.charAt(0);
		        	else
		        		secondaryMeanings.add(ref.GetItem(c));
		        }
	        }
	    }
	    if (secondaryMeanings != null)
	    {
	    	if (secondaryMeanings.size() >= 2)
	    	{
	    		String message = "" + '\n' +
	    			"No item has '" + s + "'" + " as its primary meaning, " +

	    					"and more than one item uses it as a secondary meaning." + '\n' +
	    		    "The items potentially matching include:" + '\n'+
	    			'\n';
	    		for (int m = 0; m < secondaryMeanings.size(); m++) 
	    		{
	    			VocabItem it = (VocabItem)secondaryMeanings.get(m);
	    			message  += it.toShortString() + "\n"; 
	    		}
	    		message += "\nPlease use one of the primary meanings to indicate your intended kanji." + '\n' + " ";
	                OptionDialog.showConfirmDialog(message, "Duplicated keywords", 3);
	    	}
	    	if (secondaryMeanings.size() >= 1)
	    	{
	    		VocabItem it = (VocabItem)secondaryMeanings.get(0);
	    		return (it.german.charAt(0));
	    	}
	    }
	
	    return '?';
    }
    
    // determines the numerical position of a certain kanji entry
    public static int NumericalIndexFromReferenceVocab (Vocab ref, String ch)
    {
       if (debugEnabled$53) return JapaneseLanguage$0$debug.NumericalIndexFromReferenceVocab$(ref, ch);
		if (ref == null)
			return -1;
	    int numChars = ref.NumWords();
	    for (int c = 1; c <= numChars; ++c) 
	    {
	        String j = ref.GetGerman(c);
	        if (j.trim().length() == 1)
	        {
	        	ref.GetEnglish(c);
	        	if (j.equals(ch))
	        		return c;
	        }
	    }
	    return -1;
    }
    
    public static String KeywordFromReferenceVocab (Vocab ref, String ch)
    {
       if (debugEnabled$54) return JapaneseLanguage$0$debug.KeywordFromReferenceVocab$(ref, ch);
		if (ref == null)
			ref = userReferenceVocab;
		if (ref == null)
			ref = referenceVocab;
		if (ref == null)
			return "";
	    int numChars = ref.NumWords();
	    for (int c = 1; c <= numChars; ++c) 
	    {
	        String j = ref.GetGerman(c);
	        if (j.trim().length() == 1)
	        {
	        	String e = ref.GetEnglish(c);
	        	if (j.equals(ch))
	        		return e;
	        }
	    }
	    if (ref != null && ref == userReferenceVocab && referenceVocab != null)
	    	return KeywordFromReferenceVocab(referenceVocab, ch);
	
	    return "";
    }
    
    // converts each space- or newline-terminated romaji run to kana; kana and kanji are kept as they are
    static String ConvertToKana (String s)
    {
       if (debugEnabled$1000022) return JapaneseLanguage$0$debug.ConvertToKana$(s);
    	System.out.println("Convert to Kana: <" + s + ">");
		if (s.equals("| "))
			return s;
		if (s.equals("|| "))
			return s;
		char[] chars = s.toCharArray();
		
		int num = chars.length;
		String kanakanji = "";
		String rom = "";
		char lastChar = ' ';
		for (int c = 0; c < num; ++c)
		{
			char ch = chars[c];
			if ((Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.HIRAGANA)
					|| (Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.KATAKANA)
					|| (Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
					|| (Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION))
			{
				kanakanji += ch;
			}
			else
			{
				if (ch == ' ')
				{
					if (rom.length() == 0)
						kanakanji += " ";
					else
						kanakanji += KanaForRomaji(rom, lastChar);
					rom = "";
				}
				else if (ch == '\n')
				{
					kanakanji += KanaForRomaji(rom, lastChar);
					kanakanji += ch;
					rom = "";
				}
				else
					rom += ch;
			}
			lastChar = ' ';
			if (kanakanji.length() > 0)
				lastChar = kanakanji.charAt(kanakanji.length() - 1);
		}
		kanakanji += rom;
		return kanakanji;
    }

    private static boolean debugEnabled$1000023 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$1000023");

    /**
	 * Converts a romaji token to kana. Tokens starting with "|" are read as katakana,
	 * other tokens as hiragana when the original character is hiragana or CJK, else as katakana.
	 */
	static String KanaForRomaji(String rom, char orig) {
		String k = "";
		
		if (rom.equals("||")) {
			return "| ";
		}
		rom = rom.trim();
		if (rom.equals(",") || rom.equals(".") || rom.equals(";") || rom.equals("-"))
			return rom;
		
		if (rom.startsWith("|")){
			rom = rom.replace("|","");
			System.out.println("ROM:"+rom);
			if (rom.length() == 0) return "|";
			// capitalize first letter
			String first = rom.substring(0,1).toUpperCase();
			String last  = "";
			if (rom.length() > 1)
				last = rom.substring(1,rom.length());
			rom = "\\"+first+last;	
		}
		
		if ((!rom.startsWith("\\")) && (!rom.startsWith("|"))) {
			Character.UnicodeBlock ublock = Character.UnicodeBlock.of( orig );
			if ((ublock == Character.UnicodeBlock.HIRAGANA) ||
				(ublock == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) ||
				(ublock == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION)) 
			{
				rom = "\\"+rom;
			}			
			else	return KanaForRomaji("|"+rom, orig);
		}
		if (rom.equals("\\.a")) k += '\u3041';
		else if	(rom.equals("\\a"))	k += '\u3042';			

		else if	(rom.equals("\\.i"))	k += '\u3043';			

		else if	(rom.equals("\\i"))	k += '\u3044';			

		else if	(rom.equals("\\.u"))	k += '\u3045';			

		else if	(rom.equals("\\u"))	k += '\u3046';			

		else if	(rom.equals("\\.e"))	k += '\u3047';			

		else if	(rom.equals("\\e"))	k += '\u3048';			

		else if	(rom.equals("\\.o"))	k += '\u3049';			

		else if	(rom.equals("\\o"))	k += '\u304a';			

		else if	(rom.equals("\\ka"))	k += '\u304b';			

		else if	(rom.equals("\\ga"))	k += '\u304c';			

		else if	(rom.equals("\\ki"))	k += '\u304d';			

		else if	(rom.equals("\\kya"))	k += "\u304d\u3083";	
		
		else if	(rom.equals("\\kyu"))	k += "\u304d\u3085";	
		
		else if	(rom.equals("\\kyo"))	k += "\u304d\u3087";	
		
		else if	(rom.equals("\\gi"))	k += '\u304e';			

		else if	(rom.equals("\\gya"))	k += "\u304e\u3083";	
		
		else if	(rom.equals("\\gyu"))	k += "\u304e\u3085";	
		
		else if	(rom.equals("\\gyo"))	k += "\u304e\u3087";	
		
		else if	(rom.equals("\\ku"))	k += '\u304f';			

		else if	(rom.equals("\\gu"))	k += '\u3050';			

		else if	(rom.equals("\\ke"))	k += '\u3051';			

		else if	(rom.equals("\\ge"))	k += '\u3052';			

		else if	(rom.equals("\\ko"))	k += '\u3053';			

		else if	(rom.equals("\\go"))	k += '\u3054';			

		else if	(rom.equals("\\sa"))	k += '\u3055';			

		else if	(rom.equals("\\za"))	k += '\u3056';			

		else if	(rom.equals("\\si"))	k += '\u3057';			

		else if	(rom.equals("\\shi"))	k += '\u3057';			

		else if	(rom.equals("\\sha"))	k += "\u3057\u3083";	
		
		else if	(rom.equals("\\shu"))	k += "\u3057\u3085";	
		
		else if	(rom.equals("\\sho"))	k += "\u3057\u3087";	
		
		else if	(rom.equals("\\zi"))	k += '\u3058';			

		else if	(rom.equals("\\ji"))	k += '\u3058';			

		else if	(rom.equals("\\ja"))	k += "\u3058\u3083";	
		
		else if	(rom.equals("\\ju"))	k += "\u3058\u3085";	
		
		else if	(rom.equals("\\jo"))	k += "\u3058\u3087";	
		
		else if	(rom.equals("\\su"))	k += '\u3059';			

		else if	(rom.equals("\\zu"))	k += '\u305a';			

		else if	(rom.equals("\\se"))	k += '\u305b';			

		else if	(rom.equals("\\ze"))	k += '\u305c';			

		else if	(rom.equals("\\so"))	k += '\u305d';			

		else if	(rom.equals("\\zo"))	k += '\u305e';			

		else if	(rom.equals("\\ta"))	k += '\u305f';			

		else if	(rom.equals("\\da"))	k += '\u3060';			

		else if	(rom.equals("\\ti"))	k += '\u3061';			

		else if	(rom.equals("\\chi"))	k += '\u3061';			

		else if	(rom.equals("\\cha"))	k += "\u3061\u3083";	
		
		else if	(rom.equals("\\chu"))	k += "\u3061\u3085";	
		
		else if	(rom.equals("\\cho"))	k += "\u3061\u3087";	
		
		else if	(rom.equals("\\di"))	k += '\u3062';			

		else if	(rom.equals("\\dji"))	k += '\u3062';			

		else if	(rom.equals("\\.tu"))	k += '\u3063';			

		else if	(rom.equals("\\tu"))	k += '\u3064';			

		else if	(rom.equals("\\.tsu"))	k += '\u3063';			

		else if	(rom.equals("\\tsu"))	k += '\u3064';			

		else if	(rom.equals("\\du"))	k += '\u3065';			

		else if	(rom.equals("\\dzu"))	k += '\u3065';			

		else if	(rom.equals("\\te"))	k += '\u3066';			

		else if	(rom.equals("\\de"))	k += '\u3067';			

		else if	(rom.equals("\\to"))	k += '\u3068';			

		else if	(rom.equals("\\do"))	k += '\u3069';			

		else if	(rom.equals("\\na"))	k += '\u306a';			

		else if	(rom.equals("\\ni"))	k += '\u306b';			

		else if	(rom.equals("\\nya"))	k += "\u306b\u3083";	
		
		else if	(rom.equals("\\nyu"))	k += "\u306b\u3085";	
		
		else if	(rom.equals("\\nyo"))	k += "\u306b\u3087";	
		
		else if	(rom.equals("\\nu"))	k += '\u306c';			

		else if	(rom.equals("\\ne"))	k += '\u306d';			

		else if	(rom.equals("\\no"))	k += '\u306e';			

		else if	(rom.equals("\\ha"))	k += '\u306f';			

		else if	(rom.equals("\\ba"))	k += '\u3070';			

		else if	(rom.equals("\\pa"))	k += '\u3071';			

		else if	(rom.equals("\\hi"))	k += '\u3072';			

		else if	(rom.equals("\\hya"))	k += "\u3072\u3083";	
		
		else if	(rom.equals("\\hyu"))	k += "\u3072\u3085";	
		
		else if	(rom.equals("\\hyo"))	k += "\u3072\u3087";	
		
		else if	(rom.equals("\\bi"))	k += '\u3073';			

		else if	(rom.equals("\\bya"))	k += "\u3073\u3083";	
		
		else if	(rom.equals("\\byu"))	k += "\u3073\u3085";	
		
		else if	(rom.equals("\\byo"))	k += "\u3073\u3087";	
		
		else if	(rom.equals("\\pi"))	k += '\u3074';			

		else if	(rom.equals("\\pya"))	k += "\u3074\u3083";	
		
		else if	(rom.equals("\\pyu"))	k += "\u3074\u3085";	
		
		else if	(rom.equals("\\pyo"))	k += "\u3074\u3087";	
		
		else if	(rom.equals("\\hu"))	k += '\u3075';			

		else if	(rom.equals("\\fu"))	k += '\u3075';			

		else if	(rom.equals("\\bu"))	k += '\u3076';			

		else if	(rom.equals("\\pu"))	k += '\u3077';			

		else if	(rom.equals("\\he"))	k += '\u3078';			

		else if	(rom.equals("\\be"))	k += '\u3079';			

		else if	(rom.equals("\\pe"))	k += '\u307a';			

		else if	(rom.equals("\\ho"))	k += '\u307b';			

		else if	(rom.equals("\\bo"))	k += '\u307c';			

		else if	(rom.equals("\\po"))	k += '\u307d';			

		else if	(rom.equals("\\ma"))	k += '\u307e';			

		else if	(rom.equals("\\mi"))	k += '\u307f';			

		else if	(rom.equals("\\mya"))	k += "\u307f\u3083";	
		
		else if	(rom.equals("\\myu"))	k += "\u307f\u3085";	
		
		else if	(rom.equals("\\myo"))	k += "\u307f\u3087";	
		
		else if	(rom.equals("\\mu"))	k += '\u3080';			

		else if	(rom.equals("\\me"))	k += '\u3081';			

		else if	(rom.equals("\\mo"))	k += '\u3082';			

		else if	(rom.equals("\\.ya"))	k += '\u3083';			

		else if	(rom.equals("\\ya"))	k += '\u3084';			

		else if	(rom.equals("\\.yu"))	k += '\u3085';			

		else if	(rom.equals("\\yu"))	k += '\u3086';			

		else if	(rom.equals("\\.yo"))	k += '\u3087';			

		else if	(rom.equals("\\yo"))	k += '\u3088';			

		else if	(rom.equals("\\ra"))	k += '\u3089';			

		else if	(rom.equals("\\ri"))	k += '\u308a';			

		else if	(rom.equals("\\rya"))	k += "\u308a\u3083";	
		
		else if	(rom.equals("\\ryu"))	k += "\u308a\u3085";	
		
		else if	(rom.equals("\\ryo"))	k += "\u308a\u3087";	
		
		else if	(rom.equals("\\ru"))	k += '\u308b';			

		else if	(rom.equals("\\re"))	k += '\u308c';			

		else if	(rom.equals("\\ro"))	k += '\u308d';			

		else if	(rom.equals("\\.wa"))	k += '\u308e';			

		else if	(rom.equals("\\wa"))	k += '\u308f';			

		else if	(rom.equals("\\wi"))	k += '\u3090';			

		else if	(rom.equals("\\we"))	k += '\u3091';			

		else if	(rom.equals("\\wo"))	k += '\u3092';			

		else if	(rom.equals("\\n"))	k += '\u3093';			

		else if	(rom.equals("\\m"))	k += '\u3093';			

		else if	(rom.equals("\\vu"))	k += '\u3094';			

		else if	(rom.equals("\\.ka"))	k += '\u3095';			

		else if	(rom.equals("\\.ke"))	k += '\u3096';			

		else if	(rom.equals("\\\""))	k += '\u309b';			

		else if	(rom.equals("\\.\""))	k += '\u309c';			

		else if	(rom.equals("\\>"))	k += '\u309d';			

		else if	(rom.equals("\\>\""))	k += '\u309e';			

		else if	(rom.equals("\\.A"))	k += '\u30a1';			

		else if	(rom.equals("\\A"))	k += '\u30a2';			

		else if	(rom.equals("\\.I"))	k += '\u30a3';			

		else if	(rom.equals("\\I"))	k += '\u30a4';			

		else if	(rom.equals("\\.U"))	k += '\u30a5';			

		else if	(rom.equals("\\U"))	k += '\u30a6';			

		else if	(rom.equals("\\.E"))	k += '\u30a7';			

		else if	(rom.equals("\\E"))	k += '\u30a8';			

		else if	(rom.equals("\\.O"))	k += '\u30a9';			

		else if	(rom.equals("\\O"))	k += '\u30aa';			

		else if	(rom.equals("\\Ka"))	k += '\u30ab';			

		else if	(rom.equals("\\Ga"))	k += '\u30ac';			

		else if	(rom.equals("\\Ki"))	k += '\u30ad';			

		else if	(rom.equals("\\Kya"))	k += "\u30ad\u30e3";	
		
		else if	(rom.equals("\\Kyu"))	k += "\u30ad\u30e5";	
		
		else if	(rom.equals("\\Kyo"))	k += "\u30ad\u30e7";	
		
		else if	(rom.equals("\\Gi"))	k += '\u30ae';			

		else if	(rom.equals("\\Gya"))	k += "\u30ae\u30e3";	
		
		else if	(rom.equals("\\Gyu"))	k += "\u30ae\u30e5";	
		
		else if	(rom.equals("\\Gyo"))	k += "\u30ae\u30e7";	
		
		else if	(rom.equals("\\Ku"))	k += '\u30af';			

		else if	(rom.equals("\\Gu"))	k += '\u30b0';			

		else if	(rom.equals("\\Ke"))	k += '\u30b1';			

		else if	(rom.equals("\\Ge"))	k += '\u30b2';			

		else if	(rom.equals("\\Ko"))	k += '\u30b3';			

		else if	(rom.equals("\\Go"))	k += '\u30b4';			

		else if	(rom.equals("\\Sa"))	k += '\u30b5';			

		else if	(rom.equals("\\Za"))	k += '\u30b6';			

		else if	(rom.equals("\\Si"))	k += '\u30b7';			

		else if	(rom.equals("\\Shi"))	k += '\u30b7';			

		else if	(rom.equals("\\Sha"))	k += "\u30b7\u30e3";	
		
		else if	(rom.equals("\\Shu"))	k += "\u30b7\u30e5";	
		
		else if	(rom.equals("\\Sho"))	k += "\u30b7\u30e7";	
		
		else if	(rom.equals("\\Zi"))	k += '\u30b8';			

		else if	(rom.equals("\\Ji"))	k += '\u30b8';			

		else if	(rom.equals("\\Ja"))	k += "\u30b8\u30e3";	
		
		else if	(rom.equals("\\Ju"))	k += "\u30b8\u30e5";	
		
		else if	(rom.equals("\\Jo"))	k += "\u30b8\u30e7";	
		
		else if	(rom.equals("\\Su"))	k += '\u30b9';			

		else if	(rom.equals("\\Zu"))	k += '\u30ba';			

		else if	(rom.equals("\\Se"))	k += '\u30bb';			

		else if	(rom.equals("\\Ze"))	k += '\u30bc';			

		else if	(rom.equals("\\So"))	k += '\u30bd';			

		else if	(rom.equals("\\Zo"))	k += '\u30be';			

		else if	(rom.equals("\\Ta"))	k += '\u30bf';			

		else if	(rom.equals("\\Da"))	k += '\u30c0';			

		else if	(rom.equals("\\Ti"))	k += '\u30c1';			

		else if	(rom.equals("\\Chi"))	k += '\u30c1';			

		else if	(rom.equals("\\Cha"))	k += "\u30c1\u30e3";	
		
		else if	(rom.equals("\\Chu"))	k += "\u30c1\u30e5";	
		
		else if	(rom.equals("\\Cho"))	k += "\u30c1\u30e7";	
		
		else if	(rom.equals("\\Di"))	k += '\u30c2';			

		else if	(rom.equals("\\Dji"))	k += '\u30c2';			

		else if	(rom.equals("\\.Tu"))	k += '\u30c3';			

		else if	(rom.equals("\\.Tsu"))	k += '\u30c3';			

		else if	(rom.equals("\\Tu"))	k += '\u30c4';			

		else if	(rom.equals("\\Tsu"))	k += '\u30c4';			

		else if	(rom.equals("\\Du"))	k += '\u30c5';			

		else if	(rom.equals("\\Dzu"))	k += '\u30c5';			

		else if	(rom.equals("\\Te"))	k += '\u30c6';			

		else if	(rom.equals("\\De"))	k += '\u30c7';			

		else if	(rom.equals("\\To"))	k += '\u30c8';			

		else if	(rom.equals("\\Do"))	k += '\u30c9';			

		else if	(rom.equals("\\Na"))	k += '\u30ca';			

		else if	(rom.equals("\\Ni"))	k += '\u30cb';			

		else if	(rom.equals("\\Nya"))	k += "\u30cb\u30e3";	
		
		else if	(rom.equals("\\Nyu"))	k += "\u30cb\u30e5";	
		
		else if	(rom.equals("\\Nyo"))	k += "\u30cb\u30e7";	
		
		else if	(rom.equals("\\Nu"))	k += '\u30cc';			

		else if	(rom.equals("\\Ne"))	k += '\u30cd';			

		else if	(rom.equals("\\No"))	k += '\u30ce';			

		else if	(rom.equals("\\Ha"))	k += '\u30cf';			

		else if	(rom.equals("\\Ba"))	k += '\u30d0';			

		else if	(rom.equals("\\Pa"))	k += '\u30d1';			

		else if	(rom.equals("\\Hi"))	k += '\u30d2';			

		else if	(rom.equals("\\Hya"))	k += "\u30d2\u30e3";	
		
		else if	(rom.equals("\\Hyu"))	k += "\u30d2\u30e5";	
		
		else if	(rom.equals("\\Hyo"))	k += "\u30d2\u30e7";	
		
		else if	(rom.equals("\\Bi"))	k += '\u30d3';			

		else if	(rom.equals("\\Bya"))	k += "\u30d3\u30e3";	
		
		else if	(rom.equals("\\Byu"))	k += "\u30d3\u30e5";	
		
		else if	(rom.equals("\\Byo"))	k += "\u30d3\u30e7";	
		
		else if	(rom.equals("\\Pi"))	k += '\u30d4';			

		else if	(rom.equals("\\Pya"))	k += "\u30d4\u30e3";	
		
		else if	(rom.equals("\\Pyu"))	k += "\u30d4\u30e5";	
		
		else if	(rom.equals("\\Pyo"))	k += "\u30d4\u30e7";	
		
		else if	(rom.equals("\\Hu"))	k += '\u30d5';			

		else if	(rom.equals("\\Fu"))	k += '\u30d5';			

		else if	(rom.equals("\\Bu"))	k += '\u30d6';			

		else if	(rom.equals("\\Pu"))	k += '\u30d7';			

		else if	(rom.equals("\\He"))	k += '\u30d8';			

		else if	(rom.equals("\\Be"))	k += '\u30d9';			

		else if	(rom.equals("\\Pe"))	k += '\u30da';			

		else if	(rom.equals("\\Ho"))	k += '\u30db';			

		else if	(rom.equals("\\Bo"))	k += '\u30dc';			

		else if	(rom.equals("\\Po"))	k += '\u30dd';			

		else if	(rom.equals("\\Ma"))	k += '\u30de';			

		else if	(rom.equals("\\Mi"))	k += '\u30df';			

		else if	(rom.equals("\\Mya"))	k += "\u30df\u30e3";	
		
		else if	(rom.equals("\\Myu"))	k += "\u30df\u30e5";	
		
		else if	(rom.equals("\\Myo"))	k += "\u30df\u30e7";	
		
		else if	(rom.equals("\\Mu"))	k += '\u30e0';			

		else if	(rom.equals("\\Me"))	k += '\u30e1';			

		else if	(rom.equals("\\Mo"))	k += '\u30e2';			

		else if	(rom.equals("\\.Ya"))	k += '\u30e3';			

		else if	(rom.equals("\\Ya"))	k += '\u30e4';			

		else if	(rom.equals("\\.Yu"))	k += '\u30e5';			

		else if	(rom.equals("\\Yu"))	k += '\u30e6';			

		else if	(rom.equals("\\.Yo"))	k += '\u30e7';			

		else if	(rom.equals("\\Yo"))	k += '\u30e8';			

		else if	(rom.equals("\\Ra"))	k += '\u30e9';			

		else if	(rom.equals("\\Ri"))	k += '\u30ea';			

		else if	(rom.equals("\\Rya"))	k += "\u30ea\u30e3";	
		
		else if	(rom.equals("\\Ryu"))	k += "\u30ea\u30e5";	
		
		else if	(rom.equals("\\Ryo"))	k += "\u30ea\u30e7";	
		
		else if	(rom.equals("\\Ru"))	k += '\u30eb';			

		else if	(rom.equals("\\Re"))	k += '\u30ec';			

		else if	(rom.equals("\\Ro"))	k += '\u30ed';			

		else if	(rom.equals("\\.Wa"))	k += '\u30ee';			

		else if	(rom.equals("\\Wa"))	k += '\u30ef';			

		else if	(rom.equals("\\Wi"))	k += '\u30f0';			

		else if	(rom.equals("\\We"))	k += '\u30f1';			

		else if	(rom.equals("\\Wo"))	k += '\u30f2';			

		else if	(rom.equals("\\N"))	k += '\u30f3';			

		else if	(rom.equals("\\M"))	k += '\u30f3';			

		else if	(rom.equals("\\Vu"))	k += '\u30f4';			

		else if	(rom.equals("\\.Ka"))	k += '\u30f5';			

		else if	(rom.equals("\\.Ke"))	k += '\u30f6';			

		else if	(rom.equals("\\Va"))	k += '\u30f7';			

		else if	(rom.equals("\\Vi"))	k += '\u30f8';			

		else if	(rom.equals("\\Ve"))	k += '\u30f9';			

		else if	(rom.equals("\\Vo"))	k += '\u30fa';			

		else if	(rom.equals("\\."))		k += ". " ;	
		else if	(rom.equals("\\-"))		k += '\u30fc';			

		else if	(rom.equals("\\`"))	k += '\u30fd';			

		else if	(rom.equals("\\``"))	k += '\u30fe';			

		// additional symbols
		else if	(rom.equals("\\sc"))	k += '\u270d';			
		else if	(rom.equals("\\gr"))	k += '\u2749';			
		else if	(rom.equals("\\df"))	k += '\u271a';			

		if (orig == ' ')
			if (k.length() == 0) return rom;
		return k;
    }    

	// members for debugging
	private static boolean debugEnabled$55 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$55");
	private static boolean debugEnabled$56 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$56");
	private static boolean debugEnabled$57 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$57");

	static public String ReformatKanjiList (String s)
	{
		if (debugEnabled$55)
		{
			return (JapaneseLanguage$0$debug.ReformatKanjiList$ (s));
		}

		StringBuffer dic = new StringBuffer ();

		dic.append ("<Kanji list reformatted to Cerebware .lst format>\n");
		dic.append ("<Reference - http://en.wikipedia.org/wiki/List_of_j%C5%8Dy%C5%8D_kanji>\n");
		dic.append ("<Source text in format num:kanji:strokes:grade:english:on:kun>\n");
		dic.append ("<Special features in Japanese comments as follows:->\n");
		dic.append ("\t<[✍ stroke count]>\n");
		dic.append ("\t<[\u2749 grade (1-6 for primary school or S for secondary school)]>\n");
		dic.append ("\t<[✚ difficulty (strokes x grade, S rated as grade 10, max 99)]>\n");
		dic.append ("\t<[✚ difficulty for on and kun, +50 and + 30, max 99]>\n\n");

		char[] chars = s.toCharArray ();
		int num = chars.length;

		boolean bGettingComment = false;
		char ch;
		int column = 0;

		String kanji = "";
		String strokes = "";
		String grade = "";
		String english = "";
		String on = "";
		String kun = "";
		String onComment = "";
		String kunComment = "";
		String onAsMnemonic = "";
		String kunAsMnemonic = "";

		for (int c = 0 ; c < num ; c++)
		{
			ch = chars [c];

			if (ch == '<')
			{
				bGettingComment = true;
			}
			else if (ch == '>')
			{
				bGettingComment = false;
			}
			else if (ch == ':')
			{
				column++;
			}
			else if ((ch == '\n') || (ch == '\r'))
			{
				column = 0;
				int dif;
				int onDif;
				int kunDif;

				String difStr = "";
				String onDifStr = "";
				String kunDifStr = "";

				if ((strokes.trim ()).length () > 0)
				{
					if ((grade.trim ()).length () > 0)
					{

						int st = (new Integer (strokes.trim ())).intValue ();
						int gr = 10;
						if ((grade.trim ()).equals ("S"))
						{
							gr = 10;
						}
						else
						{
							gr = (new Integer (grade.trim ())).intValue ();
						}
						dif = st * gr;
						onDif = dif + 50;
						kunDif = dif + 30;

						if (dif > 99)
						{
							dif = 99;
						}
						if (onDif > 99)
						{
							onDif = 99;
						}
						if (kunDif > 99)
						{
							kunDif = 99;
						}
						difStr = "  ✚" + dif;
						onDifStr = "  ✚" + onDif;
						kunDifStr = "  ✚" + kunDif;
					}

				}

				if ((kanji.trim ()).length () > 0)
				{
					if ((on.length () > 0) && (kun.length () > 0))
					{
						onAsMnemonic = "READINGS   On'yomi  " + on;
						kunAsMnemonic = " Kun'yomi  " + kun;
					}
					else if (on.length () > 0)
					{
						onAsMnemonic = "ON'YOMI " + on;
					}
					else if (kun.length () > 0)
					{
						kunAsMnemonic = "KUN'YOMI " + kun;
					}

					dic.append (kanji + "  [✍" + strokes + " \u2749" + grade + difStr + " #English  ] :\t" + english + " (||" + onAsMnemonic + "  " + kunAsMnemonic + ")\n");
					if (on.trim ().length () > 0)
					{
						dic.append (kanji + "  [✍" + strokes + " \u2749" + grade + onDifStr + " #On'yomi] :\t" + on + " [" + onComment + " #Kanji]  || " + kanji + "\n");
					}

					if (kun.trim ().length () > 0)
					{
						dic.append (kanji + "  [✍" + strokes + " \u2749" + grade + kunDifStr + " #Kun'yomi] :\t" + kun + "  [" + kunComment + " #Kanji]  || " + kanji + "\n");
					}

				}

				kanji = "";
				strokes = "";
				grade = "";
				english = "";
				on = "";
				kun = "";
				onComment = "";
				kunComment = "";
				onAsMnemonic = "";
				kunAsMnemonic = "";

			}
			else if (column == 1)
			{
				if (! bGettingComment)
				{
					kanji += ch;
				}

			}
			else if (column == 2)
			{
				if (! bGettingComment)
				{
					strokes += ch;
				}
			}
			else if (column == 3)
			{
				if (! bGettingComment)
				{
					grade += ch;
				}
			}
			else if (column == 4)
			{
				if (! bGettingComment)
				{
					english += ch;
				}
			}

			else if (column == 5)
			{
				if (! bGettingComment)
				{
					if (Character.isLetter (ch) || (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.KATAKANA))
					{
						if (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.KATAKANA)
						{
							on += ch;
						}
						else
						{
							onComment += ch;
						}

					}
					else
					{
						if (onComment.length () > 0)
						{
							onComment += ch;
						}
						else
						{
							if (ch == '、')
							{
								on += " ; ";
							}
							else
							{
								on += ch;

							}
						}
					}

				}
			}
			else if (column == 6)
			{
				if (! bGettingComment)
				{
					if (Character.isLetter (ch) || (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.HIRAGANA))
					{
						if (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.HIRAGANA)
						{
							kun += ch;
						}
						else
						{
							kunComment += ch;
						}
					}
					else
					{
						if (kunComment.length () > 0)
						{
							kunComment += ch;
						}
						else
						{
							if (ch == '、')
							{
								kun += " ; ";
							}
							else
							{
								kun += ch;
							}
						}

					}

				}
			}
		}

		return (dic.toString ());

	}

	// JLPT vocabulary: lines in the form  kanji [kana] english/english
	static public String ReformatJLPTVocabList (String s)
	{
		if (debugEnabled$56)
		{
			return (JapaneseLanguage$0$debug.ReformatJLPTVocabList$ (s));
		}

		StringBuffer dic = new StringBuffer ();
		dic.append ("<Vocab list reformatted to Cerebware .lst format>\n");
		dic.append ("<Source text from Alex Sample -  original copyright notice as shown below>\n");

		char[] chars = s.toCharArray ();
		int num = chars.length;

		boolean bGettingKana = false;
		boolean bGettingEnglish = false;
		boolean bGettingEnglishComment = false;
		boolean bGettingSourceComment = false;
		boolean bGettingOn = false;
		boolean bGettingKun = false;

		char ch;
		int column = 0;

		String kanji = "";
		String english = "";
		String comment = "";
		String on = "";
		String kun = "";
		String onAsMnemonic = "";
		String kunAsMnemonic = "";

		for (int c = 0 ; c < num ; c++)
		{
			ch = chars [c];

			if (ch == '#')
			{
				bGettingSourceComment = true;
				dic.append ('<');
			}
			else
			{
				if (ch == '[')
				{
					bGettingKana = true;
					bGettingEnglish = false;
					continue;
				}
				else if (ch == ']')
				{
					bGettingKana = false;
					bGettingEnglish = true;
					continue;
				}
				else if ((ch == '\n') || (ch == '\r') || (c == (num - 1)))
				{
					english = english.trim ();
					if (english.endsWith (";"))
					{
						english = english.substring (0, english.length () - 1);
					}

					if (on.length () > 0)
					{
						onAsMnemonic = on;
					}

					if (kun.length () > 0)
					{
						kunAsMnemonic = kun;
					}

					if (bGettingSourceComment)
					{
						dic.append (">\n");
					}
					else if (kanji.length () > 0)
					{
						dic.append (kanji + "   [#English] : " + english + "   [" + comment + " #Kanji] (||" + onAsMnemonic + "  " + kunAsMnemonic + ")  || " + GetTokenisableStringOfKanjiComponents (kanji) + "\n");
						System.out.println (kanji + " [#English] : " + english + comment + " (||" + on + "  " + kun + ")");

						if (on.length () > 0)
						{
							dic.append (kanji + "   [#On'yomi] : " + on + "   [#Kanji] || " + kanji + " || " + kanji + "\n");
							dic.append (on + "   [#English] : " + english + "   [" + comment + " #On'yomi]" + " || " + kanji + "\n");
						}

						if (kun.length () > 0)
						{
							dic.append (kanji + "   [#Kun'yomi] : " + kun + "   [#Kanji] || " + kanji + " || " + kanji + "\n");
							dic.append (kun + "   [#English] : " + english + "   [" + comment + " #Kun'yomi]" + " || " + kanji + "\n");
						}

					}
					else
					{
						// no kanji on this line, only readings
						if (on.length () > 0)
						{
							dic.append (on + "   [#English] : " + english + "   [" + comment + " #On'yomi]\n");
						}

						if (kun.length () > 0)
						{
							dic.append (kun + "   [#English] : " + english + "   [" + comment + " #Kun'yomi]\n");
						}

					}

					bGettingKana = false;
					bGettingOn = false;
					bGettingKun = false;
					bGettingEnglish = false;
					bGettingEnglishComment = false;
					bGettingSourceComment = false;

					kanji = "";
					english = "";
					comment = "";
					on = "";
					kun = "";
					onAsMnemonic = "";
					kunAsMnemonic = "";
					continue;
				}
				else if (ch == '/')
				{
					if ((on.length () > 0) || (kun.length () > 0))
					{
						bGettingKana = false;
						bGettingEnglish = true;
					}
				}
			}

			if (bGettingSourceComment)
			{
				dic.append (ch);
			}
			else if (! bGettingKana && ! bGettingEnglish)
			{
				kanji += ch;
			}
			else if (bGettingKana && bGettingOn)
			{
				on += ch;
			}
			else if (bGettingKana && bGettingKun)
			{
				kun += ch;
			}
			else if (bGettingKana)
			{
				if (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.KATAKANA)
				{
					bGettingOn = true;
					on += ch;
				}
				else if (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.HIRAGANA)
				{
					bGettingKun = true;
					kun += ch;
				}
			}
			else if (bGettingEnglish)
			{
				if (ch == '/')
				{
					english = english.trim ();
					if ((english.length () > 0) && ! english.endsWith (";"))
					{
						english += " ; ";
					}
				}
				else if (ch == '(')
				{
					// collect in comment field rather than in english field
					bGettingEnglishComment = true;
				}
				else if (ch == ')')
				{
					bGettingEnglishComment = false;
					comment += "   ";
				}
				else if (bGettingEnglishComment)
				{
					comment += ch;
				}
				else
				{
					english += ch;
				}
			}
		}

		return (dic.toString ());
	}

	// EDICT dictionary list
	static public String ReformatEdictList (String s, final int maxJapLength)
	{
		if (debugEnabled$57)
		{
			return (JapaneseLanguage$0$debug.ReformatEdictList$ (s, maxJapLength));
		}

		StringBuffer dic = new StringBuffer ();
		dic.append ("<Edict list reformatted to Cerebware .lst format>\n");

		char ch;

		char[] chars = s.toCharArray ();
		int num = chars.length;

		boolean bGettingEnglish = false;
		boolean bGettingEnglishComment = false;
		boolean bGettingJapaneseComment = false;
		boolean bHaveColon = false;

		String japanese = "";
		String english = "";
		String englishComment = "";
		String reading = "";

		int numLines = 0;

		for (int c = 0 ; c < num ; c++)
		{
			ch = chars [c];

			if (ch == ':')
			{
				bHaveColon = true;
				bGettingEnglish = true;
			}
			else if ((ch == ';') && ! bHaveColon)
			{
				bGettingEnglish = true;
			}
			else if ((ch == '\n') || (ch == '\r') || (c == (num - 1)))
			{
				numLines++;
				if ((numLines % 100) == 0)
				{
					System.out.println ("EDICT LINE -  " + numLines + "   " + english);
				}

				english = english.trim ();
				japanese = japanese.trim ();
				englishComment = englishComment.trim ();
				reading = reading.trim ();

				if (english.endsWith (";"))
				{
					english = english.substring (0, english.length () - 1);
				}

				if ((japanese.length () > 0) && (japanese.length () <= maxJapLength))
				{
					if (reading.length () > 0)
					{
						dic.append (japanese + " [" + reading + "]  : " + english + " [" + englishComment + " #Kanji]  || " + GetTokenisableStringOfKanjiComponents (japanese) + "\n");
						dic.append (reading + " [" + japanese + "]  : " + english + " [" + englishComment + " #Reading] ||" + japanese + "\n");
						dic.append (japanese + " [#Reading]  : " + reading + " [#Kanji] ||" + japanese + "\n");

					}
					else
					{
						dic.append (japanese + " : " + english + " [" + englishComment + "]  || " + GetTokenisableStringOfKanjiComponents (japanese) + "\n");
					}
				}
				else if (japanese.length () > maxJapLength)
				{
					System.out.println (japanese + reading + "  : " + english + englishComment + "\n");
				}
				else
				{
					dic.append ("<" + japanese + reading + ">\n");
				}

				bGettingJapaneseComment = false;
				bGettingEnglish = false;
				bGettingEnglishComment = false;
				bHaveColon = false;

				japanese = "";
				english = "";
				englishComment = "";
				reading = "";
			}
			else if (bGettingEnglish)
			{
				if ((ch == '(') || (ch == '['))
				{
					bGettingEnglishComment = true;
				}
				else if ((ch == ')') || (ch == ']'))
				{
					bGettingEnglishComment = false;
					englishComment += "   ";
				}
				else if (ch == '/')
				{
					english = english.trim ();
					if ((english.length () > 0) && ! english.endsWith (";"))
					{
						english += " ; ";
					}
				}
				else if (bGettingEnglishComment)
				{
					// drop the digits 1-9 that number the senses in comments, e.g. "(1. opencast)"
					if (!((ch >= '1') && (ch <= '9')))
					{
						englishComment += ch;
					}
				}
				else
				{
					english += ch;
				}
			}
			else
			{
				if (ch == '/')
				{
					bGettingEnglish = true;
				}
				else if ((ch == '(') || (ch == '['))
				{
					bGettingJapaneseComment = true;
				}
				else if ((ch == ')') || (ch == ']'))
				{
					bGettingJapaneseComment = false;
					reading += "   ";
				}
				else if (bGettingJapaneseComment)
				{
					reading += ch;
				}
				else
				{
					japanese += ch;
				}
			}
		}

		return (dic.toString ());
	}

	private static boolean debugEnabled$58 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$58");
	private static boolean debugEnabled$59 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$59");
	private static boolean debugEnabled$60 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$60");
	private static boolean debugEnabled$61 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$61");
	private static boolean debugEnabled$62 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$62");
	private static boolean debugEnabled$63 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$63");
	private static boolean debugEnabled$64 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$64");
	private static boolean debugEnabled$65 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$65");
	private static boolean debugEnabled$66 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$66");
	private static boolean debugEnabled$67 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$67");

	public static String GetTokenisableStringOfKanjiComponents (String unsplit) {


		unsplit = unsplit.trim();

		if (unsplit.length() <= 1) return unsplit;

		String split = "";
		int c;
		int len = unsplit.toCharArray().length;
		for (c = 0; c < len; c = c + 1) {
			char ch = (unsplit).toCharArray()[c];
			if (((Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) || (Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION)) && (!split.contains("" + ch))) {
				if (split.length() == 0) { split = split + ch; } else { split = split + (" | " + ch); }
			}
		}

		return split;

	}

	public VocabItem DatabaseItemToVocabItem (DatabaseItem dbItem) {


		String derGerman = dbItem.german;

		String theEnglish = dbItem.english;

		return new VocabItem(derGerman, theEnglish, dbItem.germanPrompt, dbItem.englishPrompt);

	}

	public static void ReadKanjiKeys () {


		InputStreamReader reader = null;
		FileInputStream fis = null;

		try { fis = new FileInputStream ("KanjiKeys.txt"); }
		catch (java.io.FileNotFoundException e) { System.out.println(e); return; }

		try { reader = new InputStreamReader (fis, "UTF16"); }
		catch (java.io.UnsupportedEncodingException e) {}

		boolean bHiragana = false;
		int numKanji = 0;
		int numHiragana = 0;
		ArrayList <String> kanji = new ArrayList<String>();
		ArrayList <String> hiragana = new ArrayList<String>();
		int dh = 0;

		try {
			int i = -1; String line = ""; boolean bInBrackets = false;
			do {
				i = reader.read();
				char c = (char)i;
				if (i == -1) c = '\n'; 

				if (c == '(') bInBrackets = true;
				else if (c == ')') bInBrackets = false;
				else if (!bInBrackets) line = line + c;

				if (c == '\n') {

					line = line.trim();

					if (line.length() > 0) {
						if (line.equals("Kanji")) {
							numKanji = 0;
							bHiragana = false;
						} else if (line.equals("Chosen Hiragana")) {
							numHiragana = 0;
							bHiragana = true;
						} else if (!bHiragana) {
							if (kanji.contains(line)) System.out.println("Duplicate Kanji: " + line);
							numKanji = numKanji + 1;
							kanji.add(line);
						} else {
							if (hiragana.contains(line)) {
								System.out.println("Duplicate Hiragana (" + (dh++) + "): " + line);
								Cerebware.getGui().Println("Duplicate Hiragana: " + line);

								int index = hiragana.indexOf(line);

								Cerebware.getGui().Println(" " + kanji.get(index) + " (" + (index + 1) + ")\t" + kanji.get(numHiragana) + " (" + (numHiragana + 1) + ")"); }
							numHiragana = numHiragana + 1;
							hiragana.add(line);
						}
					}
					line = "";
				}
			} while (i != -1);
		} catch (java.io.IOException e) {}

		System.out.println("Hiragana: " + numHiragana + "\tKanji: " + numKanji);
		int n;
		for (n = 0; n < numHiragana; n = n + 1) {
			String k = kanji.get(n);
			k.charAt(0);
			String h = hiragana.get(n);
			Cerebware.getGui().Println(n + 1 + "\t" + k + "\t: " + h);
		}

		Cerebware.getGui().Println("Number of duplicates: " + dh);

		ReadStrokeCountDatabase();			
		ReadGradesDatabase();			

	}

	public static void ReadKanjiVG () {
		// extract each kanji and the path data of its strokes from KanjiVG.xml into StrokeVectors.sdb

		if (debugEnabled$61) { JapaneseLanguage$0$debug.ReadKanjiVG$(); return; }

		InputStreamReader reader = null;
		FileInputStream fis = null;

		try { fis = new FileInputStream (("Japanese Databases" + Language.separator) + "KanjiVG.xml"); }
		catch (java.io.FileNotFoundException e) { System.out.println(e); return; }

		try { reader = new InputStreamReader (fis, "UTF8"); }
		catch (java.io.UnsupportedEncodingException e) { System.out.println(e); }

		OutputStreamWriter writer = null;

		int i; String line; String tag; boolean bInBrackets;
		char k;
		try {
			FileOutputStream fos = new FileOutputStream (("Japanese Databases" + Language.separator) + "StrokeVectors.sdb");
			writer = new OutputStreamWriter (fos, "UTF16");

			i = -1; line = ""; tag = ""; bInBrackets = false;
			k = ' ';
		} catch (java.io.IOException e) { VocabTester.Println(e); return; }

		try {
			do {

				i = reader.read();
				char c = (char)i;
				if (i == -1) c = '\n'; 

				if (c == '<') {
					tag = "<";
					bInBrackets = true;
				} else
				if (c == '>') {
					tag = tag + c;

					if (tag.startsWith("<kanji midashi=\"")) {
						int index = tag.indexOf("\"");
						k = tag.charAt(index + 1);
						System.out.println(k);
						writer.write(("\r\n" + k) + "\r\n");
					} else
					if (tag.contains("path=\"")) {
						int index1 = tag.indexOf("path=\"") + 6;
						int index2 = tag.indexOf("\"/>");
						String path = tag.substring(index1, index2);
						System.out.println(path);
						writer.write(path + "\r\n");
					}

					bInBrackets = false;
				} else
				if (bInBrackets) tag = tag + c;
				else
				if (!bInBrackets) line = line + c;

				if (c == '\n') {

					line = line.trim();

					line = "";
				}
			} while (i != -1);

			writer.flush();
			writer.close();

		} catch (java.io.IOException e) {}
		
	}

	public static synchronized void ReadKanjiVectors (boolean bReread) {

		if (debugEnabled$62) { JapaneseLanguage$0$debug.ReadKanjiVectors$(bReread); return; }

		if (vectors != null) if (!bReread) return;
		vectors = new ArrayList<String[]>();

		String filename = ("Japanese Databases" + Language.separator) + "StrokeVectors.sdb";

		ReadFileIntoKanjiVectors (vectors, filename);

		editedVectors = new ArrayList<String[]>();

		filename = ("Japanese Databases" + Language.separator) + "EditedVectors.sdb";

		ReadFileIntoKanjiVectors (editedVectors, filename);
		
	}

	public static void ReloadEditedVectors () {

		if (debugEnabled$63) { JapaneseLanguage$0$debug.ReloadEditedVectors$(); return; }

		String filename = ("Japanese Databases" + Language.separator) + "EditedVectors.sdb";

		editedVectors = new ArrayList<String[]>();

		ReadFileIntoKanjiVectors (editedVectors, filename);
		
	}

	public static synchronized void ReadFileIntoKanjiVectors (ArrayList <String[]> targetVectors, String filename) {

		if (debugEnabled$64) { JapaneseLanguage$0$debug.ReadFileIntoKanjiVectors$(targetVectors, filename); return; }

		InputStreamReader reader = null;
		FileInputStream fis = null;

		try { fis = new FileInputStream (filename); }
		catch (java.io.FileNotFoundException e) { System.out.println(e); }

		if (fis == null) return;

		try { reader = new InputStreamReader (fis, "UTF16"); }
		catch (java.io.UnsupportedEncodingException e) { System.out.println(e); }

		if (reader == null) return;

		ArrayList <String> svgList = new ArrayList<String>();

		int i = -1; String line = "";
		char k = ' ';
		try {
			do {

				i = reader.read();
				char c = (char)i;
				if (c == '@') System.out.println("Reading @");
				if (i == -1) c = '\n'; 

				if (c != '\r') line = line + c;
				if (c == '\n') {

					line = line.trim();

					if ((line.length() == 1) || (i == -1)) {	// must be a kanji character identifier OR we're at the End Of File marker - write the previous svgList of strokes to targetVectors, if needed, then save the new list of strokes
						if (svgList != null) if (svgList.size() > 0) {
							String[] svgs = ListToArray(svgList);
							targetVectors.add(svgs);
						}
						if (line.length() == 1) {
							k = line.charAt(0);
							svgList = new ArrayList<String>();

							svgList.add("" + k);
						}
					} else
					if (line.length() > 1) {						// therefore must be an SVG stroke
						svgList.add(line);
					}

					line = "";
				}
			} while (i != -1);

		} catch (java.io.IOException e) {}
		finally { try { reader.close(); } catch (java.io.IOException e) {} }
		
	}

	public static synchronized void WriteKanjiMiniVectors () {


		OutputStreamWriter writer = null;
		try {
			FileOutputStream fos = new FileOutputStream (("Japanese Databases" + Language.separator) + "MiniVectors.sdb");
			writer = new OutputStreamWriter (fos, "UTF16");

		} catch (java.io.IOException e) { VocabTester.Println(e); return; }

		int num = vectors.size();

		int n;
		for (n = 0; n < num; n = n + 1) {
			String[] svgs = vectors.get(n);
			int numStrokes = svgs.length - 1;

			if (numStrokes > 0) {

				String s = svgs[0];
				if (s.length() != 0) {
					char k = s.charAt(0);

					if ((n % 100 == 0)) System.out.println("" + n);

					try {
						writer.write(((k + " ") + numStrokes) + "\r\n");
					} catch (java.io.IOException e) {}

					String[] newsvgs = new String[numStrokes];
					System.arraycopy(svgs, 1, newsvgs, 0, numStrokes);

					PicturePane.setSvgs(newsvgs);
					int stroke;
					for (stroke = 0; stroke < numStrokes; stroke = stroke + 1) PicturePane.ComputeSVGCurve(false, stroke);

					ArrayList[] kanjiStrokePoints = PicturePane.getKanjiStrokePoints();

					for (stroke = 0; stroke < numStrokes; stroke = stroke + 1) {

					try {	ArrayList points = kanjiStrokePoints[stroke];

						FPoint start = ((FPoint)(points.get(0))), end = ((FPoint)(points.get(points.size() - 1)));

						float angle = PicturePane.StartAngleFromPoints(points, 10, 25);

						writer.write(((((((((start.x + " ") + start.y) + " ") + end.x) + " ") + end.y) + " ") + angle) + "\r\n");

						}catch (Exception e){System.out.println(e);}
					}

					try { writer.write("\r\n"); }
					catch (java.io.IOException e) {}
				}
			}
		}

		try {
			writer.flush();
			writer.close();
		} catch (java.io.IOException e) {}
		
	}

	public static synchronized boolean ReadKanjiMiniVectors (boolean bReread) {

		if (debugEnabled$66) return JapaneseLanguage$0$debug.ReadKanjiMiniVectors$(bReread);

		if (miniVectors != null) if (!bReread) return true;

		InputStreamReader reader = null;
		FileInputStream fis = null;

		try { fis = new FileInputStream (("Japanese Databases" + Language.separator) + "MiniVectors.sdb"); }
		catch (java.io.FileNotFoundException e) { System.out.println(e); }

		if (fis == null) return false;

		try { reader = new InputStreamReader (fis, "UTF16"); }
		catch (java.io.UnsupportedEncodingException e) { System.out.println(e); }

		if (reader == null) return false;

		miniVectors = new ArrayList<MiniVectorSet>();

		int i = -1; String line = ""; int index = 0, numStrokes = 0; MiniVector[] minis = null;
		char k = (char)0;
		try {
			do {

				i = reader.read();
				char c = (char)i;
				if (i == -1) c = '\n'; 

				if (c != '\r') line = line + c;
				if (c == '\n') {

					line = line.trim();

					String[] variables = line.split(" ");
					line = "";

					if (variables.length == 2) {

						k = variables[0].charAt(0);

						String intString = variables[1];
						try { numStrokes = (new Integer(intString)).intValue(); }
						catch (Exception e) { e.printStackTrace(); }

						minis = new MiniVector[numStrokes];
						index = 0;
					} else
					if (variables.length == 5) {

						String floatString = variables[0];
						float startX = 0;
						try { startX = (new Float(floatString)).floatValue(); }
						catch (Exception e) { e.printStackTrace(); }

						floatString = variables[1];
						float startY = 0;
						try { startY = (new Float(floatString)).floatValue(); }
						catch (Exception e) { e.printStackTrace(); }

						floatString = variables[2];
						float endX = 0;
						try { endX = (new Float(floatString)).floatValue(); }
						catch (Exception e) { e.printStackTrace(); }

						floatString = variables[3];
						float endY = 0;
						try { endY = (new Float(floatString)).floatValue(); }
						catch (Exception e) { e.printStackTrace(); }

						floatString = variables[4];
						float angle = 0;
						try { angle = (new Float(floatString)).floatValue(); }
						catch (Exception e) { e.printStackTrace(); }

						MiniVector mini = new MiniVector(new FPoint(startX, startY), new FPoint(endX, endY), angle);
						minis[index] = mini;

						index = index + 1;
						if (index == numStrokes) {

							MiniVectorSet mvs = new MiniVectorSet(k, numStrokes, minis);
							miniVectors.add(mvs);
							minis = null;
							numStrokes = 0;
							k = (char)0;

						}
					}
				}

			} while (i != -1);

		} catch (java.io.IOException e) {
			return false;
		} finally {
			try { reader.close(); } catch (java.io.IOException e) {}
		}

		return true;
		
	}

	public static String[] ListToArray (ArrayList <String> svgList) {

		if (debugEnabled$67) return JapaneseLanguage$0$debug.ListToArray$(svgList);

		int num = svgList.size();
		String[] svgs = new String[num];

		int s;
		for (s = 0; s < num; s = s + 1) svgs[s] = svgList.get(s);

		return svgs;
		
	}

	static void checknull$ (Object o) { if (o != null) return; throw new NullPointerException(); }
}
