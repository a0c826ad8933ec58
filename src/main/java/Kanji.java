/**	Structure holding character-specific information (such as stroke order). */
public class Kanji
{
	/**	The kanji being stored. */
	char kanji;
	
	/**	Reading information. */
	String hiraganaKey;
	String englishKey;
	String mnemonic;
	
	/**	Structure information. */
	String vectors;
	int strokes;
	
	/**	School-level grade. */
	int grade;
	
	/** Relative difficulty. */
	int difficulty;
	
	/**	Frequency ranking. */
	int frequency;
	
	/**	Available alternate readings and examples of word compounds with this
	 *  as one of the kanji. */
	String[] examples;
	
	/** On (Chinese) and Kun (Japanese) readings. */
	String[] on;
	String[] kun;
	
	static public Kanji[] allKanji = null;
	
	/**	Returns the offset of a given kanji from U+4E00, or -1 if it lies
	 *  outside the supported block. */
	static public int indexOf(char k)
	{
		if(indexOfDebugEnabled)
		  return Kanji$0$debug.indexOf$(k);
		else
		if(k>=0x4e00 && k<=0x9fa0)  return (int)(k-0x4e00);
		System.out.println("Kanji out of block: "+k);
		return -1;
	}
	public int index()
	{
		if(indexDebugEnabled)
		  return Kanji$0$debug.index(this);
		else
      return indexOf(kanji);		
	}
	
	public Kanji()
	{
		if(constructorDebugEnabled)
		try{DebuggerRT.method_start
("C:\\Users\\dev\\Desktop\\Workspace\\Code\\Kanji.java",38);
		DebuggerRT.statement_start(39);
		DebuggerRT.methodinvocation_start(40);
		DebuggerRT.statement_end(41);
		DebuggerRT.variable_value_set(this,42);
		DebuggerRT.method_return(43);
		DebuggerRT.method_end(43);}
		catch(Throwable x)
		{
			DebuggerRT.expression_end(x,44);
		DebuggerRT.method_end(44);
		throw x;}
	}

	/**	Local debugging utility to check for null values. */
	static void checkNull(Object o)
	{
		if(o==null)  throw new NullPointerException();
	}
	
	private static boolean constructorDebugEnabled =
	  DebuggerRT.isLogged("Kanji.debugEnabled$16");

	private static boolean indexOfDebugEnabled  =
  	DebuggerRT.isLogged("Kanji.debugEnabled$14");
	
	private static boolean indexDebugEnabled  =
  	DebuggerRT.isLogged("Kanji.debugEnabled$15");
	
  private static boolean classDebugEnabled =
	  DebuggerRT.isLogged("Kanji.debugEnabled$");
	
	static
	{
		if(classDebugEnabled)
		try{DebuggerRT.method_start
("C:\\Users\\dev\\Desktop\\Workspace\\Code\\Kanji.java",45);
		DebuggerRT.method_return(46);
		DebuggerRT.method_end(46);}
		catch(Throwable x)
		{
			DebuggerRT.expression_end(x,47);
		DebuggerRT.method_end(47);
		throw x;}
	}
}
