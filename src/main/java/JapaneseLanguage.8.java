import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class JapaneseLanguage
extends Language {

	static ArrayList <String[]> vectors;			// SVG stroke paths per kanji; element 0 of each array holds the kanji itself
	
	static ArrayList <String[]> editedVectors;
	
	static ArrayList <MiniVectorSet> miniVectors;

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

		if (debugEnabled$58) return JapaneseLanguage$0$debug.GetTokenisableStringOfKanjiComponents$(unsplit);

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

		if (debugEnabled$59) return JapaneseLanguage$0$debug.DatabaseItemToVocabItem(this, dbItem);

		String derGerman = dbItem.german;

		String theEnglish = dbItem.english;

		return new VocabItem(derGerman, theEnglish, dbItem.germanPrompt, dbItem.englishPrompt);

	}

	public static void ReadKanjiKeys () {

		if (debugEnabled$60) { JapaneseLanguage$0$debug.ReadKanjiKeys$(); return; }

		InputStreamReader reader = null;
		FileInputStream fis = null;

		try { fis = new FileInputStream ("KanjiKeys.txt"); }
		catch (java.io.FileNotFoundException e) {}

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
		catch (java.io.FileNotFoundException e) { System.out.println(e); }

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
		
	}

	public static synchronized void WriteKanjiMiniVectors () {

		if (debugEnabled$65) { JapaneseLanguage$0$debug.WriteKanjiMiniVectors$(); return; }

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
