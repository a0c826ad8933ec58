import java.util.ArrayList;

/**
 *  a class to flesh out super class Language with 
 * Japanese-specific attributes
 * 
 */
public class JapaneseLanguage extends Language 
{
    static Vocab referenceVocab = null;
    static Vocab userReferenceVocab = null;
    static Vocab rtkReferenceVocab = null;
    
    static ArrayList<RadicalSet> radicalTable = null;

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
       if (debugEnabled$49) { JapaneseLanguage$0$debug.SetReferenceVocab$(ref); return; }
    	referenceVocab = ref;
    	if (ref != null)
    		System.out.println("Setting JOYO reference vocab - number of words: " + ref.NumWords());
    }	
    
    public static void SetUserReferenceVocab(Vocab ref)
    {
       if (debugEnabled$50) { JapaneseLanguage$0$debug.SetUserReferenceVocab$(ref); return; }
    	userReferenceVocab = ref;
    	if (ref != null)
    		System.out.println("Setting USER reference vocab - number of words: " + ref.NumWords());
    }	
    
    public static void SetRTKReferenceVocab(Vocab ref)
    {
       if (debugEnabled$51) { JapaneseLanguage$0$debug.SetRTKReferenceVocab$(ref); return; }
    	rtkReferenceVocab = ref;
    	if (ref != null)
    		System.out.println("Setting RTK reference vocab - number of words: " + ref.NumWords());
    }	
    
    public static boolean IsInRTK(char k)
    {
        if (debugEnabled$52) return JapaneseLanguage$0$debug.IsInRTK$(k);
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
		numChars = userReferenceVocab.NumWords();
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

}
