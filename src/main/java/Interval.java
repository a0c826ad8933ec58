/**
	Intervals can be used to store a pair of numbers.*/
public class Interval{
	/**
	 * Both fields are final, so every constructor path must assign each of them exactly once. This
	 * is why the skipped-statement branches still store 0.
	 */
	public final int start;
	public final int end;
/**
 * Each flag is read once, when the class initializes, from DebuggerRT.isLogged with its own key.
 * It chooses between the direct path and the reporting path.
 */
private static boolean debugEnabledConstructor = DebuggerRT.isLogged("Interval.debugEnabled$3");
private static boolean debugEnabledToString = DebuggerRT.isLogged("Interval.debugEnabled$4");
private static boolean debugEnabledInit = DebuggerRT.isLogged("Interval.debugEnabled$");
	
	private static String[] logNames = new String[]{"start", "end"};
	private static Class[] logTypes = new Class[]{Integer.TYPE, Integer.TYPE};

	static{
		// Static initializers run in textual order, so the flags above are already set when this
		// block reads them.
		if (debugEnabledInit){
		try{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\Interval.java", 32);
			DebuggerRT.method_return(33);
			DebuggerRT.method_end(33);
		} catch (Throwable t){
			DebuggerRT.expression_end(t, 34);
			DebuggerRT.method_end(34);
			throw t;
		}
	}
	}
	
	public Interval(final int start, final int end){
		// With logging off, the fields are stored directly and DebuggerRT is never called.
		if (!Interval.debugEnabledConstructor){
		this.start = start;
		this.end = end;
		} else {try{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\Interval.java", 13);
			DebuggerRT.expression_end(start, 14);
			DebuggerRT.variable_value_set(start, 15);
			DebuggerRT.expression_end(end, 16);
			DebuggerRT.variable_value_set(end, 17);
			DebuggerRT.statement_start(18);
			DebuggerRT.methodinvocation_start(19);
			DebuggerRT.statement_end(20);
			DebuggerRT.variable_value_set(this, 21);
			DebuggerRT.statement_start(22);
			if(!DebuggerRT.SKIP_STATEMENT){
				DebuggerRT.statement_end(23);
				DebuggerRT.expression_end(start, 24);
			this.start = start;
				DebuggerRT.expression_end(start, 25);
			} else {
				// a skipped statement leaves the field at its default
				this.start = 0;
			}
			DebuggerRT.statement_start(26);
			if(!DebuggerRT.SKIP_STATEMENT){
				DebuggerRT.statement_end(27);
				DebuggerRT.expression_end(end, 28);
			this.end = end;
				DebuggerRT.expression_end(end, 29);
			} else {
				this.end = 0;
			}
			DebuggerRT.method_return(30);
			DebuggerRT.method_end(30);
			return;
		} catch (Throwable t){
			DebuggerRT.expression_end(t, 31);
			DebuggerRT.method_end(31);
			throw t;
		}
	}
	}
	
	public String toString() {
		// With the flag set, the text comes from Interval$0$debug.toString, which yields the same
		// string while reporting each step.
		if (Interval.debugEnabledToString) {
			return Interval$0$debug.toString(this);
	}
		// For start 3 and end 7 this returns "Interval: 3 to 7".
		return "Interval: "+(new StringBuffer().append(start).append(" to ")).append(end)
			.toString();
	}

/**
 * Throws NullPointerException at the check itself when the argument is null, and does nothing
 * otherwise.
 */
static void checknull$(Object o){ if (null == o) throw new NullPointerException(); }
}
