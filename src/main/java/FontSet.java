/**
 * Holds three font-name strings and an array of font names, with no behaviour beyond debug
 * reporting. The static block and the constructor report their start and return to DebuggerRT only
 * when their isLogged flags are set. checknull$ rejects null.
 */
public class FontSet {
	String kanaFont, kanjiFont, usageFont;
	String[] cerebwareFontNames;
	/**
	 * Both flags are read once at class load and come before the static block in textual order, so
	 * the block sees them already initialised.
	 */
	private static boolean debugEnabled$5 = DebuggerRT.isLogged("FontSet.debugEnabled$5");
	private static boolean debugEnabled$ = DebuggerRT.isLogged("FontSet.debugEnabled$");

	static {
		if (debugEnabled$) {
			try{DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\FontSet.java",9);DebuggerRT.method_return(10);DebuggerRT.method_end(10);}
			catch(Throwable $t){DebuggerRT.expression_end($t,11);DebuggerRT.method_end(11);throw $t;}
		}
	}

	public FontSet() {
		if (!debugEnabled$5) {
			return;
		}
		try{DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\FontSet.java",2);DebuggerRT.statement_start(3);DebuggerRT.methodinvocation_start(4);DebuggerRT.statement_end(5);DebuggerRT.variable_value_set(this,6);
		DebuggerRT.method_return(7);DebuggerRT.method_end(7);return;}
		catch(Throwable $t){DebuggerRT.expression_end($t,8);DebuggerRT.method_end(8);throw $t;}
	} // constructor

	/**
	 * Throws a bare NullPointerException, with no message, on null; otherwise it does nothing.
	 */
	static void checknull$(Object arg){
		if (arg == null) {
			throw new NullPointerException();
		}
	}
}
