// Instrumented versions of FPoint methods that report each evaluation step to DebuggerRT.
public class FPointDebug {
    /**
     * Mirrors FPoint.equals step by step. Each branch reports a true/false pair and ends the
     * method before returning, so the result matches the plain comparison.
     */
    public final static boolean equals(FPoint _this, Object obj){
        try {
DebuggerRT.method_start( "C:\\Users\\devuser\\Desktop\\Workspace\\Code\\FPoint.java" , 2 );
DebuggerRT.variable_value_set(_this, 3);
DebuggerRT.expression_end(obj, 4);
DebuggerRT.variable_value_set(obj, 5);
DebuggerRT.statement_start(6);
DebuggerRT.expression_end(obj, 7);
    // Both null and non-FPoint objects take this branch and return false.
    if (!(obj instanceof FPoint)) {
DebuggerRT.falseexpression_end(8);
DebuggerRT.trueexpression_end(11);
DebuggerRT.statement_start(12);
DebuggerRT.expression_end(false, 13);
DebuggerRT.method_end(13);
        return false;
    }
DebuggerRT.trueexpression_end(9);
DebuggerRT.falseexpression_end(10);
        // p starts as null so the cast can be skipped. If SKIP_STATEMENT is set, p stays null, the
        // read of p.x throws NullPointerException, and the catch reports that and rethrows it.
        FPoint p = null;
DebuggerRT.statement_start(14);
if (!DebuggerRT.SKIP_STATEMENT) {
DebuggerRT.expression_end(obj, 15);
        FPoint cast = (FPoint)obj;
DebuggerRT.expression_end(cast, 16);
        p = cast;
DebuggerRT.variable_value_set(p, 17);
DebuggerRT.expression_end(p, 18);
}
DebuggerRT.statement_start(19);
DebuggerRT.expression_end(p, 20);
        float otherX = p.x;
DebuggerRT.expression_end(otherX, 21);
        float thisX = _this.x;
DebuggerRT.expression_end(thisX, 22);
        // x is compared first, and y is read only when x matches, which matches the order of the
        // plain equals.
        if (otherX == thisX) {
DebuggerRT.falseexpression_end(23);
DebuggerRT.statement_start(27);
DebuggerRT.expression_end(p, 28);
            float otherY = p.y;
DebuggerRT.expression_end(otherY, 29);
            float thisY = _this.y;
DebuggerRT.expression_end(thisY, 30);
            if (otherY == thisY) {
DebuggerRT.falseexpression_end(31);
DebuggerRT.statement_start(35);
DebuggerRT.expression_end(true, 36);
DebuggerRT.method_end(36);
                return true;
            }
DebuggerRT.trueexpression_end(32);
DebuggerRT.statement_start(33);
DebuggerRT.expression_end(false, 34);
DebuggerRT.method_end(34);
            return false;
        }
DebuggerRT.trueexpression_end(24);
DebuggerRT.statement_start(25);
DebuggerRT.expression_end(false, 26);
DebuggerRT.method_end(26);
        return false;
        } catch (Throwable e) {
DebuggerRT.expression_end(e, 38);
DebuggerRT.method_end(38);
            throw e;
        }
    }

    /**
     * Builds the same "[x, y]" text as FPoint.toString, reporting each intermediate string.
     */
    public final static String toString(FPoint _this){
        try {
DebuggerRT.method_start( "C:\\Users\\devuser\\Desktop\\Workspace\\Code\\FPoint.java" , 39 );
DebuggerRT.variable_value_set(_this, 40);
        // If the building statement is skipped, string remains null and null is returned.
        String string = null;
DebuggerRT.statement_start(41);
if (!DebuggerRT.SKIP_STATEMENT) {
        // Four buffers reproduce the nested appends. For x=1, y=2 the reported values are "[1.0",
        // "[1.0, ", "[1.0, 2.0", then "[1.0, 2.0]".
        StringBuffer outer = new StringBuffer();
        StringBuffer middle = new StringBuffer();
        StringBuffer inner = new StringBuffer();
        StringBuffer first = new StringBuffer().append("[");
        float x = _this.x;
DebuggerRT.expression_end(x, 42);
        String withX = first.append(x).toString();
DebuggerRT.expression_end(withX, 43);
        String withComma = inner.append(withX).append(", ").toString();
DebuggerRT.expression_end(withComma, 44);
        StringBuffer withCommaBuffer = middle.append(withComma);
        float y = _this.y;
DebuggerRT.expression_end(y, 45);
        String withY = withCommaBuffer.append(y).toString();
DebuggerRT.expression_end(withY, 46);
        String result = outer.append(withY).append("]").toString();
DebuggerRT.expression_end(result, 47);
        string = result;
DebuggerRT.variable_value_set(string, 48);
DebuggerRT.expression_end(string, 49);
}
DebuggerRT.statement_start(50);
DebuggerRT.expression_end(string, 51);
DebuggerRT.method_end(51);
        return string;
        } catch (Throwable e) {
DebuggerRT.expression_end(e, 53);
DebuggerRT.method_end(53);
            throw e;
        }
    }
}
