/*
 * Gives the flagged variants of Kanji.indexOf and Kanji.index, reporting each value to DebuggerRT.
 * indexOf$ maps a char in the range 0x4E00 to 0x9FA0 inclusive to its offset from 0x4E00. For
 * example, 0x4E01 gives 1 and 0x9FA0 gives 20896. Any other char prints a message and yields -1.
 * index reads the kanji field and calls Kanji.indexOf, which routes back to indexOf$ only when
 * that flag is set.
 */
import java.io.PrintStream;

public class Kanji$0$debug
{
	/**	Returns the offset of a given kanji from U+4E00, or -1 if it lies
	 *  outside the supported block. */
	static public final int indexOf$(char k)
	{
		try{DebuggerRT.method_start
("C:\\Users\\dev\\Desktop\\Workspace\\Code\\Kanji.java",2);
		DebuggerRT.expression_end(k,3);DebuggerRT.variable_value_set(k,4);
		DebuggerRT.statement_start(5);
		DebuggerRT.expression_end(k,6);
		DebuggerRT.expression_end(0x4e00,7);
		if(k<0x4e00)
		{
			DebuggerRT.falseexpression_end(8);
			}
		else
		{
			DebuggerRT.trueexpression_end(9);
			DebuggerRT.expression_end(k,10);
			DebuggerRT.expression_end(0x9fa0,11);
			// The upper bound is inclusive.
			if(k<=0x9fa0)
			{
				DebuggerRT.trueexpression_end(13);
				DebuggerRT.statement_start(14);
				DebuggerRT.expression_end(k,15);
				DebuggerRT.expression_end(0x4e00,16);
				int value = (int)(k-0x4e00);
				DebuggerRT.expression_end(value,17);
				DebuggerRT.expression_end(value,18);
				DebuggerRT.method_end(18);
				return value;
				}
			DebuggerRT.falseexpression_end(12);
			}
		DebuggerRT.statement_start(19);
		// When DebuggerRT.SKIP_STATEMENT is true, nothing is printed, but -1 is still returned.
		if(!DebuggerRT.SKIP_STATEMENT){
		PrintStream out = System.out;
		DebuggerRT.expression_end(out,20);
		Kanji.checkNull(out);
		StringBuffer buffer = new StringBuffer("Kanji out of block: ");
		DebuggerRT.expression_end(k,21);
		String message = buffer.append(k).toString();
		DebuggerRT.expression_end(message,22);
		DebuggerRT.methodinvocation_start(23);
		out.println(message);
		DebuggerRT.statement_end(24);
		}
		DebuggerRT.statement_start(25);
		DebuggerRT.expression_end(-1,26);
		DebuggerRT.method_end(26);
		return -1;
	}
	catch(Throwable _x)
	{
		DebuggerRT.expression_end(_x,28);
	DebuggerRT.method_end(28);
	throw _x;}
}
	public static final int index(Kanji kanji)
	{
		try{DebuggerRT.method_start
("C:\\Users\\dev\\Desktop\\Workspace\\Code\\Kanji.java",29);
		DebuggerRT.variable_value_set(kanji,30);
		DebuggerRT.statement_start(31);
		DebuggerRT.statement_end(32);
		// A null kanji throws NullPointerException here; it is reported and rethrown below.
		char character=kanji.kanji;
		DebuggerRT.expression_end(character,33);
		DebuggerRT.methodinvocation_start(34);
		// This goes through Kanji.indexOf, so the flag check there decides which version runs.
		int result = Kanji.indexOf(character);
		DebuggerRT.expression_end(result,35);
	DebuggerRT.method_end(35);return result;}
	catch(Throwable _x)
	{
		DebuggerRT.expression_end(_x,37);
	DebuggerRT.method_end(37);
	throw _x;}
}
}
