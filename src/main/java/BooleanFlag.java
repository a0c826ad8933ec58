/**
 * Holds a boolean plus a history string that records each value passed to SetValue as concatenated
 * text; the constructor's value is not recorded. Static switches read from DebuggerRT when the
 * class loads choose, member by member, between a plain path and a traced path. The constructor
 * traces inline, while bValue() and SetValue hand off to BooleanFlag$0$debug. The switches are not
 * reassigned here, so they stay as they were at class initialization.
 */
public class BooleanFlag {
    boolean bValue;
    String history;
    // Tracing switches, looked up by name in the debugger runtime
    private static boolean debugEnabled$1 = DebuggerRT.isLogged("BooleanFlag.debugEnabled$1");
    private static boolean debugEnabled$2 = DebuggerRT.isLogged("BooleanFlag.debugEnabled$2");
    private static boolean debugEnabled$3 = DebuggerRT.isLogged("BooleanFlag.debugEnabled$3");
    private static boolean debugEnabled$ = DebuggerRT.isLogged("BooleanFlag.debugEnabled$");
    /**
     * Parallel with logtypes$: the name at each index matches the type at the same index.
     */
    private static String[] lognames$ = {"bValue"};
    private static Class[] logtypes$ = {boolean.class};

    static {
        // Static initializers run in textual order, so debugEnabled$ is already set when this
        // runs.
        if (debugEnabled$) {
            try {
                DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\BooleanFlag.java", 33);
                DebuggerRT.method_return(34);
                DebuggerRT.method_end(34);
            } catch (Throwable e) {
                DebuggerRT.expression_end(e, 35);
                DebuggerRT.method_end(35);
                throw e;
            }
        }
    }

    public BooleanFlag(boolean bValue) {
        if (!debugEnabled$1) {
            // History must start as "" rather than null, so that += in SetValue gives "true"
            // instead of "nulltrue".
            this.history = "";
            this.bValue = bValue;
            return;
        }
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\BooleanFlag.java", 20);
            DebuggerRT.expression_end(bValue, 21);
            DebuggerRT.variable_value_set(bValue, 22);
            DebuggerRT.statement_start(23);
            DebuggerRT.methodinvocation_start(24);
            DebuggerRT.statement_end(25);
            DebuggerRT.variable_value_set(this, 26);
            this.history = "";
            DebuggerRT.statement_start(27);
            // If the runtime skips this statement, bValue keeps its default false while history is
            // already "".
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(28);
                DebuggerRT.expression_end(bValue, 29);
                this.bValue = bValue;
                DebuggerRT.expression_end(bValue, 30);
            }
            DebuggerRT.method_return(31);
            DebuggerRT.method_end(31);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 32);
            DebuggerRT.method_end(32);
            throw e;
        }
    }

    public boolean bValue() {
        if (debugEnabled$2) {
            return BooleanFlag$0$debug.bValue(this);
        }
        return this.bValue;
    }

    public void SetValue(boolean b) {
        if (debugEnabled$3) {
            BooleanFlag$0$debug.SetValue(this, b);
            return;
        }
        this.bValue = b;
        // The string += uses the boolean's text form, e.g. "" then true then false gives
        // "truefalse".
        this.history += b;
    }

    /**
     * Returns normally for any non-null argument and throws NullPointerException for null.
     */
    static void checknull$(Object o) {
        if (o != null) {
            return;
        }
        throw new NullPointerException();
    }
}
