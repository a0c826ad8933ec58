/**
 * Runnable that prepares the usage information for the current item.
 *
 */
public class UsageRunnable implements Runnable {
	
	/**
	 * Takes the traced body when debugRun was set at class initialization. Both paths print the
	 * same line and then call KanjiPad.PrepareUsageForCurrentItem, in that order.
	 */
	public void run() {
		if (debugRun)
		{
			UsageRunnable$0$debug.run(this);
		} else {
			System.out.println("Hello from a thread!");
			KanjiPad.PrepareUsageForCurrentItem();
		}
	}

	public UsageRunnable(){
		// The traced constructor only records events and the plain path has nothing to do, so
		// there is no else branch.
		if (debugConstructor)
		{
			try {
				DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\ProjectDir\\Code\\UsageRunnable.java", 13);
				DebuggerRT.statement_start(14);
				DebuggerRT.methodinvocation_start(15);
				DebuggerRT.statement_end(16);
				DebuggerRT.variable_value_set(this, 17);
				DebuggerRT.method_return(18);
				DebuggerRT.method_end(18);
			} catch (Throwable e) {
				DebuggerRT.expression_end(e, 19);
				DebuggerRT.method_end(19);
				throw e;
			}
		}
	}
	
	/**
	 * Read once when the class initializes, before any constructor or run call, so changing
	 * DebuggerRT logging afterwards does not change these flags.
	 */
	private static boolean debugRun = DebuggerRT.isLogged("UsageRunnable.debugEnabled$1");
	private static boolean debugConstructor = DebuggerRT.isLogged("UsageRunnable.debugEnabled$2");
	private static boolean debugEnabled = DebuggerRT.isLogged("UsageRunnable.debugEnabled$");
	static {
		if (debugEnabled) {
			try {
				DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\ProjectDir\\Code\\UsageRunnable.java", 20);
				DebuggerRT.method_return(21);
				DebuggerRT.method_end(21);
			} catch (Throwable e) {
				DebuggerRT.expression_end(e, 22);
				DebuggerRT.method_end(22);
				throw e;
			}
		}
	}

	static void checkNotNull(Object o) {
		if (o == null) {
			throw new NullPointerException();
		}
		return;
	}
}
