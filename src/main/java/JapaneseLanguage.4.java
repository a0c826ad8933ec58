import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 *
 * A Language object for Japanese. Also contains methods to look up the frequency of words and the radicals of kanji.
 */
public class JapaneseLanguage extends Language {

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
        if (debugEnabled$1000017) {
            JapaneseLanguage$0$debug.MakeUsageDatabase$(); return; }
        new Error("Marking call of MakeUsageDatabase").printStackTrace();
        

        boolean bHaveColon = false;
        char c;
        int i = -1;
        int lineCount;

        InputStreamReader reader;
        String filename = "Japanese Databases\\Japanese Word Frequency.lst";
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
        if (debugEnabled$46) {
            return JapaneseLanguage$0$debug.GetRadicalBetterVersion$(radical); }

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
        if (fixed.contains("\u4ebb") && fixed.contains("\u5315") && (!start.equals("\u5080")) && (!start.equals("\u4f57"))
                && (!start.equals("\u50be"))) {
            if (!fixed.contains("\u5316")) {
                fixed += "\u5316";
            }
        }

        fixed = start + fixed;
        return fixed;
    }

    // indexed by k - 0x4e00
    static String radicals[];

    static ArrayList<String> japWords;
    static ArrayList<Integer> freqCount;
    static ArrayList<String[]> vectors;
    static ArrayList<String[]> editedVectors;
    static Vocab rtkReferenceVocab;
    static ArrayList<RadicalSet> radicalTable;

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
}
