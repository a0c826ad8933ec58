/*
 * Holds a styled document and a title; both can be read back, and the title can be replaced.
 * Static flags, read from DebuggerRT once at class initialization, choose per method between a
 * plain body and a traced one. The setter and getters forward to UsagePage$0$debug, while the
 * constructor traces inline because it must assign the final field itself.
 */
import javax.swing.text.StyledDocument;

/*
 * Holds one page of usage information: a styled document and its title.
 */

public class UsagePage 
{
	/**
	 * Final, so every constructor path must assign it exactly once, including the traced path
	 * where the statement is skipped.
	 */
	final StyledDocument doc;
	String title;

	private static boolean debugConstructor = DebuggerRT.isLogged("UsagePage.debugEnabled$3");
	private static boolean debugSetTitle = DebuggerRT.isLogged("UsagePage.debugEnabled$4");
	private static boolean debugGetDoc = DebuggerRT.isLogged("UsagePage.debugEnabled$5");
	private static boolean debugGetTitle = DebuggerRT.isLogged("UsagePage.debugEnabled$6");
	private static boolean debugEnabled = DebuggerRT.isLogged("UsagePage.debugEnabled$");
	/**
	 * Paired with logTypes by index: the single name "title" goes with a null type entry.
	 */
	private static String[] logNames = new String[] {
		"title"
	};

	private static Class[] logTypes = new Class[] {
		null
	};
	
	static {
		if (debugEnabled) {
			try {
				DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\ProjectDir\\Code\\UsagePage.java", 43);
				DebuggerRT.method_return(44);
				DebuggerRT.method_end(44);
			} catch (Throwable e) {
				DebuggerRT.expression_end(e, 45);
				DebuggerRT.method_end(45);
				throw e;
			}
		}
	}

	public UsagePage(StyledDocument doc, String title){
		if (debugConstructor)
		{
			try {
				DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\ProjectDir\\Code\\UsagePage.java", 24);
				DebuggerRT.expression_end(doc, 25);
				DebuggerRT.variable_value_set(doc, 26);
				DebuggerRT.expression_end(title, 27);
				DebuggerRT.variable_value_set(title, 28);
				DebuggerRT.statement_start(29);
				DebuggerRT.methodinvocation_start(30);
				DebuggerRT.statement_end(31);
				DebuggerRT.variable_value_set(this, 32);
				DebuggerRT.statement_start(33);
				// The else branch exists because Java requires the final field to be definitely
				// assigned on every path. A skipped title assignment needs no such branch and
				// leaves title at its default null.
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.statement_end(34);
					DebuggerRT.expression_end(doc, 35);
					this.doc = doc;
					DebuggerRT.expression_end(doc, 36);
				} else {
					// A skipped statement leaves the document unset.
					this.doc = null;
				}
				DebuggerRT.statement_start(37);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.statement_end(38);
					DebuggerRT.expression_end(title, 39);
					this.title = title;
					DebuggerRT.expression_end(title, 40);
				}
				DebuggerRT.method_return(41);
				DebuggerRT.method_end(41);
			} catch (Throwable e) {
				DebuggerRT.expression_end(e, 42);
				DebuggerRT.method_end(42);
				throw e;
			}
		} else {
			this.doc = doc;
			this.title = title;
		}
	}

	public void setTitle(String title) {
		if (debugSetTitle)
		{
			UsagePage$0$debug.setTitle(this, title);
		} else {
			this.title = title;
		}
	}

	public StyledDocument getDoc() {
		if (debugGetDoc)
		{
			return UsagePage$0$debug.getDoc(this);
		} else {
			return doc;
		}
	}

	public String getTitle() {
		if (debugGetTitle)
		{
			return UsagePage$0$debug.getTitle(this);
		} else {
			return title;
		}
	}

	/**
	 * Throws a NullPointerException with no message when given null, and returns normally
	 * otherwise.
	 */
	static void checkNotNull(Object o) {
		if (o == null) {
			throw new NullPointerException();
		}
		return;
	}
}
