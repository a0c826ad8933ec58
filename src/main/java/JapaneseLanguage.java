import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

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
}
