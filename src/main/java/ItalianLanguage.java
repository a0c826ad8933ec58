public class ItalianLanguage extends Language
{
	public final static long serialVersionUID = 1365554810228872680L;

  /**
   * Creates a new <code>ItalianLanguage</code> that uses the
   * <code>Italian</code> category file.
   */
  public ItalianLanguage()
  {
		super("Italian",									//	Directory
					"Italian",									//	Vocabulary file name
					"uno",										//	Translation for "one"
          "una",						//	Translation for "a" or "an" (fem.)
          "NONEUT",							//	Translation for "a" or "an" (neut.)
          "un",							//	Article-spaced translation for "one" (masc.)
          "un'",							//	Article-spaced translation for "one" (fem.)
          "NONEUT2",				//	Article-spaced translation for "one" (neut.)
					"NOMASC3",	//	Translation for "some"   (masc.)
					"NOFEM3",								//	Translation for "some"   (fem.)
					"NONEUT3",				//	Translation for "some"   (neut.)
					"NONEUTPLURAL",						//	Translation for "some"   (neut. plural)
					"gli",						//	Translation for "the"    (masc. plural)
					"le",								//	Translation for "the"    (fem. plural)
					"NONEUTPLURAL",						//	Translation for "the"    (neut. plural)
					"i",							//	Translation for "some"   (masc. plural)
					"NOFEMPLURAL2",								//  Translation for "some"   (fem. plural)
					"il giorno","giorno, il",	//	Translation for "the day", "day, the"
					"giorno (m)","giorno {m}",						//	Translation for "day"
					true,							//	Align article with object?
					true,				//	Align meanings with codes?
					false,					//	Align meanings without codes?
					false,								//	All meanings will have codes?
					true,								//	Split words with spaces?
					"It",								//	Short abbreviation for Italian
					"E2I","I2E",							//	Translation mode to/from codes
					"It. Sntce","Sentence",      //  Strings used by the sound engine
					"Cp1252");                        //  Use a different InputStream charset
		if(constructorDebugEnabled)
		try{DebuggerRT.method_start
("C:\\Users\\dev\\Desktop\\Workspace\\Code\\ItalianLanguage.java",27);
		DebuggerRT.statement_start(28);
		DebuggerRT.methodinvocation_start(29);
		DebuggerRT.statement_end(30);
		DebuggerRT.variable_value_set(this,31);
		DebuggerRT.method_return(32);
		DebuggerRT.method_end(32);}
		catch(Throwable x)
		{
			DebuggerRT.expression_end(x,33);
		DebuggerRT.method_end(33);
		throw x;}
  }

  /** Convert a given database entry into a VocabItem object. */
  public VocabItem DatabaseItemToVocabItem(DatabaseItem dbItem)
  {
		if(debugEnabled)
		  return ItalianLanguage$0$debug.DatabaseItemToVocabItem(this,dbItem);
		String german = dbItem.german;
		String english = dbItem.english;
      return new VocabItem(german,english,
                           dbItem.germanPrompt,dbItem.englishPrompt);
  }
	
	/**	Local debugging utility to check for null values. */
	static void checkNull(Object o)
	{
	  if(o==null)  throw new NullPointerException();
	}
  
	/**	Enables breakdown of the DatabaseItemToVocabItem() method. */
  private static boolean debugEnabled =
	  DebuggerRT.isLogged("ItalianLanguage.debugEnabled$3");
		
	private static boolean constructorDebugEnabled =
	  DebuggerRT.isLogged("ItalianLanguage.debugEnabled$2");
		
  private static boolean classDebugEnabled =
	  DebuggerRT.isLogged("ItalianLanguage.debugEnabled$");
	
	static
	{
		if(classDebugEnabled)
		try{DebuggerRT.method_start
("C:\\Users\\dev\\Desktop\\Workspace\\Code\\ItalianLanguage.java",34);
		DebuggerRT.method_return(35);
		DebuggerRT.method_end(35);}
		catch(Throwable x)
		{
			DebuggerRT.expression_end(x,36);
		DebuggerRT.method_end(36);
		throw x;}
	}
}
