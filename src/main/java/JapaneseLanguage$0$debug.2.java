/*
 * Looks up kanji by radical using tables held in JapaneseLanguage and KanjiPad, and narrows
 * candidate kanji to those whose radical components include every requested radical. It also
 * writes the per-kanji radical table to a UTF-16 text file.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class JapaneseLanguage$0$debug {

  // Returns the kanji listed for radical c, or an empty string if c is not a known radical.
  static public final String GetKanjiContainingRadical$(char c) {
    // The index i is checked against kanjiForEachRad's length but reads kradfileChars, so the two
    // arrays are read as parallel; the first matching entry wins.
    int count = JapaneseLanguage.kanjiForEachRad.length;
    for (int i = 0; i < count; i++) {
      char p = KanjiPad.kradfileChars[i];
      if (p == c) {
        String s = JapaneseLanguage.kanjiForEachRad[i];
        return s;
      }
    }
    return "";
  }

  // Returns the kanji (each followed by a space) whose radical components contain every radical in rads.
  // Spaces in rads are ignored. The candidates are knownKanji, or the kanji containing the first radical
  // when rads is a single radical or knownKanji is empty.
  public static final String GetKanjiContainingRadicals$(String rads, String knownKanji) {
    String ret = "";
    rads = rads.trim();
    char[] radchars = rads.trim().toCharArray();

    // An empty or all-space rads string makes charAt(0) throw StringIndexOutOfBoundsException.
    char radchar = rads.charAt(0);
    // For example, rads "AB" with knownKanji "XYZ" tests only X, Y and Z, while rads "A" always
    // replaces knownKanji with A's kanji list.
    boolean fValid = rads.length() == 1 || knownKanji.length() == 0;

    if (fValid) knownKanji = JapaneseLanguage.GetKanjiContainingRadical(radchar);
    
    char[] characters = knownKanji.toCharArray();
    for (char b : characters) {
      boolean bp = true;
      String l = JapaneseLanguage.GetRadicalComponents(b, false);
      for (int n = 0; n < radchars.length; n++) {
        char rc = radchars[n];
        // A kanji is dropped as soon as one non-space radical is missing from its components.
        if (rc != ' ') if (!l.contains("" + radchars[n])) {
          bp = false;
          break;
        }
      }
      if (bp) {
        ret += b;
        ret += ' ';
      }
    }
    return ret;
  }

  public static final void WriteRadicalComponents$(String filename) {
    System.out.println("Writing Radical Components to: " + filename);
    // The filename is printed even when nothing is written.
    if (JapaneseLanguage.radicals == null) return;
    OutputStreamWriter fp = null;
    try {
      FileOutputStream fs = null;
      fs = new FileOutputStream(filename);
      fp = new OutputStreamWriter(fs, "UTF16");
    }
    catch (IOException x) {
      VocabTester.Println(x);
      return;
    }

    try {
      // radicals is indexed from the start of the CJK unified ideographs block (U+4E00)
      for (int k = 0x4e00; k - 0x4e00 < JapaneseLanguage.radicals.length; k++) {
        String s = JapaneseLanguage.radicals[k - 0x4e00];
        if (s == null) continue;
        if (s.length() <= 0) continue;
        // Each line reads "kanji: components" and ends with CRLF.
        fp.write((char) k + ": " + s + "\r\n");
      }
      fp.flush();
      fp.close();
    }
    catch (IOException x) {
      VocabTester.Println(x);
      return;
    }
    return;
  }
}
