/**
 * Builds the same "Interval: <start> to <end>" text as Interval.toString while reporting each
 * intermediate value to DebuggerRT with a numeric tag. For example, start 3 and end 7 give
 * "Interval: 3 to 7". The text is assembled in three StringBuffer stages, each converted to a
 * String, and any Throwable is reported and rethrown unchanged.
 */
public class Interval$0$debug {

	public static final String toString(Interval interval) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\Interval.java", 2);
			DebuggerRT.variable_value_set(interval, 3);
			DebuggerRT.statement_start(4);
			StringBuffer temp1 = new StringBuffer();

			String temp2 = "Interval: ";

			StringBuffer temp3 = temp1.append(temp2);

			int start = interval.start;
			DebuggerRT.expression_end(start, 5);

			StringBuffer temp5 = temp3.append(start);

			String temp6 = temp5.toString();
			DebuggerRT.expression_end(temp6, 6);

			String temp7 = temp6;

			String temp8 = " to ";

			StringBuffer temp9 = new StringBuffer(temp7).append(temp8);

			String temp10 = temp9.toString();
			DebuggerRT.expression_end(temp10, 7);

			StringBuffer temp11 = new StringBuffer(temp10);

			int end = interval.end;
			DebuggerRT.expression_end(end, 8);

			StringBuffer temp13 = temp11.append(end);

			String temp14 = temp13.toString();
			DebuggerRT.expression_end(temp14, 9);
			DebuggerRT.expression_end(temp14, 10);
			DebuggerRT.method_end(10);
			return temp14;
		} catch (Throwable t) {
			DebuggerRT.expression_end(t, 12);
			DebuggerRT.method_end(12);
			throw t;
		}
	}


}
