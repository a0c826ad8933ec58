/**
 * Holds only checkNull and a static initializer, which reports start and return to DebuggerRT when
 * isLogged enables the class flag.
 */
public class KanjiEditWindow
{
	/**	Local debugging utility to check for null values. */
	static void checkNull(Object o)
	{
		if(o==null)  throw new NullPointerException();
	}
	
  private static boolean classDebugEnabled =
	  DebuggerRT.isLogged("KanjiEditWindow.debugEnabled$");
	
	static
	{
		if(classDebugEnabled)
		try{DebuggerRT.method_start
("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiEditWindow.java",2);
		DebuggerRT.method_return(3);
		DebuggerRT.method_end(3);}
		catch(Throwable x)
		{
			DebuggerRT.expression_end(x,4);
		DebuggerRT.method_end(4);
		throw x;}
	}
}
