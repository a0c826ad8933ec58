// ------------------------------------------------------------------------------------------------------
// 	QuestionTimer
// ------------------------------------------------------------------------------------------------------

public class QuestionTimer$0$debug
{
	/**
	 * Returns whole seconds since timer.creationMillis, truncating rather than rounding. For
	 * example, with creation at 10,000 ms and the clock at 12,999 ms, elapsedMillis is 2,999 and
	 * integer division gives 2.
	 */
	public static final int AgeInSeconds(QuestionTimer timer) 
	{ 
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\QuestionTimer.java", 2);
			DebuggerRT.variable_value_set(timer,3);
			// Starts at 0, so when SKIP_STATEMENT is set the subtraction is bypassed and the
			// method returns 0.
			long age = 0;
			DebuggerRT.statement_start(4);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(5);
				long currentTimeMillis = System.currentTimeMillis();
				DebuggerRT.expression_end(currentTimeMillis,6);
				long creationMillis = timer.creationMillis;
				DebuggerRT.expression_end(creationMillis,7);
				long elapsedMillis = currentTimeMillis - creationMillis;
				DebuggerRT.expression_end(elapsedMillis,8);
				long elapsedSeconds = elapsedMillis / 1000;
				DebuggerRT.expression_end(elapsedSeconds,9);
				age = elapsedSeconds;
				DebuggerRT.variable_value_set(age,10);
				DebuggerRT.expression_end(age,11);
			}
			DebuggerRT.statement_start(12);
			DebuggerRT.expression_end(age,13);
			// Narrows the long to int; any age within int range passes through unchanged.
			int ageInSeconds = (int) age;
			DebuggerRT.expression_end(ageInSeconds,14);
			DebuggerRT.method_end(14);
			return ageInSeconds;
		}
		catch (Throwable event) {
			DebuggerRT.expression_end(event,16);
			DebuggerRT.method_end(16);
			throw event;
		}
	}
}
