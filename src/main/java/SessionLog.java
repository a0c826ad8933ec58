/*
 * Holds one serializable session record: a VocabStatus, a Date and a float activity value, all
 * public and set only by the constructor. When debugEnabled$5 is false the constructor assigns the
 * three fields directly; otherwise it makes the same assignments while reporting each step to
 * DebuggerRT, with each one guarded by SKIP_STATEMENT. A static initializer reports its own run
 * when debugEnabled$ is set.
 */
import java.io.Serializable;
import java.util.Date;

public final class SessionLog    implements Serializable {
	
	public SessionLog(final VocabStatus    state,						  final Date        timeStamp,						  final float        sessionActivity				) 	{
		// debugEnabled$5 is read from DebuggerRT.isLogged once, when the class initializes, so
		// every later construction takes the same path.
		if (!debugEnabled$5) {
		status				= state				;
		date				= timeStamp			;
		activity				= sessionActivity	;
		return;
		}
		try {
			DebuggerRT.method_start("C:\\Users\\builder\\Desktop\\Project\\Code\\SessionLog.java", 2);
			DebuggerRT.expression_end(state, 3);
			DebuggerRT.variable_value_set(state, 4);
			DebuggerRT.expression_end(timeStamp, 5);
			DebuggerRT.variable_value_set(timeStamp, 6);
			DebuggerRT.expression_end(sessionActivity, 7);
			DebuggerRT.variable_value_set(sessionActivity, 8);
			DebuggerRT.statement_start(9);
			DebuggerRT.methodinvocation_start(10);
			DebuggerRT.statement_end(11);
			DebuggerRT.variable_value_set(this, 12);
			DebuggerRT.statement_start(13);
			// When SKIP_STATEMENT is set the assignment is skipped and the field keeps its default
			// value: null for status and date, 0.0f for activity.
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.statement_end(14);
				DebuggerRT.expression_end(state, 15);
				status				= state				;
				DebuggerRT.expression_end(state, 16);
			}
			DebuggerRT.statement_start(17);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.statement_end(18);
				DebuggerRT.expression_end(timeStamp, 19);
				date				= timeStamp			;
				DebuggerRT.expression_end(timeStamp, 20);
			}
			DebuggerRT.statement_start(21);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.statement_end(22);
				DebuggerRT.expression_end(sessionActivity, 23);
				activity				= sessionActivity	;
				DebuggerRT.expression_end(sessionActivity, 24);
			}
			DebuggerRT.method_return(25);
			DebuggerRT.method_end(25);
			return;
		} catch (Throwable thrown) {
			DebuggerRT.expression_end(thrown, 26);
			DebuggerRT.method_end(26);
			throw thrown;
		}
	}
	
	/**
	 * A fixed serialVersionUID keeps previously serialized records readable as long as the field
	 * layout stays compatible.
	 */
	public static final long serialVersionUID = 3375283598723162280L;

	public VocabStatus status				;
	public Date        date					;
	public float       activity				;

	private static boolean debugEnabled$5 = DebuggerRT.isLogged("SessionLog.debugEnabled$5");
	private static boolean debugEnabled$ = DebuggerRT.isLogged("SessionLog.debugEnabled$");
	private static String[] lognames$ = {"activity"};
	private static Class[] logtypes$ = {float.class};

	static {
		if (debugEnabled$) {
			try {
				DebuggerRT.method_start("C:\\Users\\builder\\Desktop\\Project\\Code\\SessionLog.java", 27);
				DebuggerRT.method_return(28);
				DebuggerRT.method_end(28);
			} catch (Throwable thrown) {
				DebuggerRT.expression_end(thrown, 29);
				DebuggerRT.method_end(29);
				throw thrown;
			}
		}
	}

	/**
	 * Returns quietly for any non-null argument and throws NullPointerException for null, so a
	 * missing value fails at the point where it is checked.
	 */
	static void checknull$(Object o) {
		if (o != null) {
			return;
		}
		throw new NullPointerException();
	}
}
