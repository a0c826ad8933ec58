/**
 * Traced copies of BooleanFlag's getter and setter, which BooleanFlag calls when the per-method
 * switch is on. Each reports method start, argument values and expression results to DebuggerRT
 * under fixed position numbers, and does the same field work as the plain path. Each wraps its
 * body in a catch that reports the throwable, closes the method trace and rethrows, so every
 * method_start is matched by a method_end even on failure.
 */
public class BooleanFlag$0$debug
{
    public static final boolean bValue(BooleanFlag flag)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\BooleanFlag.java",2);
            DebuggerRT.variable_value_set(flag,3);
            DebuggerRT.statement_start(4);
            boolean  value = flag.bValue;
            DebuggerRT.expression_end(value,5);
            DebuggerRT.method_end(5);
            return value;

        } catch (Throwable e) {
            DebuggerRT.expression_end(e,7);
            DebuggerRT.method_end(7);
            throw e;
        }//end method
    }//end bValue


    public static final void SetValue(BooleanFlag flag, boolean b)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\BooleanFlag.java",8);
            DebuggerRT.variable_value_set(flag,9);
            DebuggerRT.expression_end(b,10);
            DebuggerRT.variable_value_set(b,11);
            DebuggerRT.statement_start(12);
            // The field write runs only while DebuggerRT.SKIP_STATEMENT is false, so the runtime
            // can skip it; the history append below is checked separately.
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(b,13);
                flag.bValue = b;
                DebuggerRT.expression_end(b,14);
            }//end if
            DebuggerRT.statement_start(15);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                java.lang.StringBuffer  buffer;
                buffer = new java.lang.StringBuffer();
                // If history were null, StringBuffer.append would add the text "null".
                buffer = (buffer.append(flag.history));
                DebuggerRT.expression_end(b,16);
                // Appends the boolean as text, e.g. history "true" with b false becomes
                // "truefalse".
                java.lang.String  text = (buffer.append(b).toString());
                flag.history = text;
                DebuggerRT.expression_end(text,17);
            }//end if
            DebuggerRT.method_return(18);
            DebuggerRT.method_end(18);
            return;

        } catch (Throwable e) {
            DebuggerRT.expression_end(e,19);
            DebuggerRT.method_end(19);
            throw e;
        }//end method
    }//end SetValue

}//end class
