/**
 * Stores a mutable two-float point with value equality, a hash consistent with that equality, and
 * a bracketed text form. Five static flags, each read once from DebuggerRT when the class loads,
 * decide whether each constructor, the class initializer, equals and toString takes the plain path
 * or a traced one. The constructors trace inline, while equals and toString hand off to
 * FPointDebug. The traced paths report events to DebuggerRT and rethrow anything thrown after
 * reporting it.
 */
public class FPoint {
    public float x;

    public float y;

    /**
     * Each flag is fixed at class initialization, so changing DebuggerRT's logging after FPoint
     * loads has no effect on these paths.
     */
    private static boolean debugEnabledClass = DebuggerRT.isLogged("FPoint.debugEnabled$");

    private static boolean debugEnabledFloatConstructor = DebuggerRT.isLogged("FPoint.debugEnabled$3");

    private static boolean debugEnabledIntConstructor = DebuggerRT.isLogged("FPoint.debugEnabled$4");

    private static boolean debugEnabledEquals = DebuggerRT.isLogged("FPoint.debugEnabled$5");

    private static boolean debugEnabledToString = DebuggerRT.isLogged("FPoint.debugEnabled$6");

    /**
     * Paired by index with logTypes: "x" and "y" are both primitive float.
     */
    private static String[] logNames = { "x" , "y" };

    private static Class<?>[] logTypes = { java.lang.Float.TYPE , java.lang.Float.TYPE };

    static {
        // When enabled, the initializer reports only a start, a return and an end, because it has
        // no statements of its own.
        if (debugEnabledClass) {
            try {
DebuggerRT.method_start( "C:\\Users\\devuser\\Desktop\\Workspace\\Code\\FPoint.java" , 92 );
DebuggerRT.method_return(93);
DebuggerRT.method_end( 93 );
            } catch (Throwable e) {
DebuggerRT.expression_end(e, 94);
DebuggerRT.method_end(94);
                throw e;
            }
        }
    }

    public FPoint(float x, float y) {
        // The fast path skips all reporting and leaves the fields set exactly as the traced path
        // would.
        if (!debugEnabledFloatConstructor){
            this.x = x;
            this.y = y;
            return;
        }
        try {
DebuggerRT.method_start( "C:\\Users\\devuser\\Desktop\\Workspace\\Code\\FPoint.java" , 54 );
DebuggerRT.expression_end( x , 55 );
DebuggerRT.variable_value_set( x , 56 );
DebuggerRT.expression_end( y , 57 );
DebuggerRT.variable_value_set( y , 58 );
DebuggerRT.statement_start( 59 );
DebuggerRT.methodinvocation_start( 60 );
DebuggerRT.statement_end(61);
DebuggerRT.variable_value_set(this, 62);
DebuggerRT.statement_start(63);
// While DebuggerRT.SKIP_STATEMENT is set, the assignment is skipped and the field keeps its
// default 0.0f.
if (!DebuggerRT.SKIP_STATEMENT) {
DebuggerRT.statement_end(64);
DebuggerRT.expression_end(x, 65);
        this.x = x;
DebuggerRT.expression_end(x, 66);
}
DebuggerRT.statement_start(67);
if (!DebuggerRT.SKIP_STATEMENT) {
DebuggerRT.statement_end(68);
DebuggerRT.expression_end(y, 69);
        this.y = y;
DebuggerRT.expression_end(y, 70);
}
DebuggerRT.method_return(71);
DebuggerRT.method_end( 71 );
        } catch (Throwable e) {
DebuggerRT.expression_end(e, 72);
DebuggerRT.method_end(72);
            throw e;
        }
    }

    public FPoint(int x, int y) {
        if (!debugEnabledIntConstructor){
            // The int arguments widen to float, so values above 2^24 can round, for example
            // 16777217 becomes 16777216.0f.
            this.x = x;
            this.y = y;
            return;
        }
        try {
DebuggerRT.method_start( "C:\\Users\\devuser\\Desktop\\Workspace\\Code\\FPoint.java" , 73 );
DebuggerRT.expression_end( x , 74 );
DebuggerRT.variable_value_set( x , 75 );
DebuggerRT.expression_end( y , 76 );
DebuggerRT.variable_value_set( y , 77 );
DebuggerRT.statement_start( 78 );
DebuggerRT.methodinvocation_start( 79 );
DebuggerRT.statement_end(80);
DebuggerRT.variable_value_set(this, 81);
DebuggerRT.statement_start(82);
if (!DebuggerRT.SKIP_STATEMENT) {
DebuggerRT.statement_end(83);
DebuggerRT.expression_end(x, 84);
// The assignment expression is passed so that the stored value is reported.
DebuggerRT.expression_end(this.x = x,85);
}
DebuggerRT.statement_start(86);
if (!DebuggerRT.SKIP_STATEMENT) {
DebuggerRT.statement_end(87);
DebuggerRT.expression_end(y, 88);
DebuggerRT.expression_end(this.y = y,89);
}
DebuggerRT.method_return(90);
DebuggerRT.method_end( 90 );
        } catch (Throwable e) {
DebuggerRT.expression_end(e, 91);
DebuggerRT.method_end(91);
            throw e;
        }
    }

    public boolean equals(Object obj) {
        // FPointDebug.equals gives the same result while reporting each comparison.
        if (debugEnabledEquals)
            return FPointDebug.equals(this,obj);

        if (!(obj instanceof FPoint)) return false;
        FPoint p = (FPoint)obj;
        // Float == semantics apply: 0.0f equals -0.0f, and NaN never equals anything, including
        // itself.
        if (p.x != x) return false;
        if (p.y != y) return false;
        return true;
    }

    public int hashCode() {
        // Both zeros are mapped to +0.0f, so the points that equals treats as equal hash alike,
        // since floatToIntBits(-0.0f) is 0x80000000 but floatToIntBits(0.0f) is 0.
        int h = Float.floatToIntBits(x == 0.0f ? 0.0f : x);
        return 31 * h + Float.floatToIntBits(y == 0.0f ? 0.0f : y);
    }

    public String toString() {
        if (debugEnabledToString)
            return FPointDebug.toString(this);

        // The result has the form "[x, y]" using Float's text form, for example new FPoint(1,
        // 2.5f) gives "[1.0, 2.5]".
        String string = new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("[").append(x).toString()).append(", ").toString()).append(y).toString()).append("]").toString();
        return string;
    }

    /**
     * Returns normally for non-null input and throws NullPointerException for null.
     */
    static void checkNull(Object arg) {
        if (arg != null) return;
        throw new NullPointerException();
    }
}
