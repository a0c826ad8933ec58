/**
 * Carries no dialog behaviour: class loading reads debugEnabled$ from DebuggerRT.isLogged and, if
 * it is set, reports an empty run with markers 2 to 4, rethrowing any failure. checknull$ throws
 * NullPointerException for null and returns otherwise.
 */
public class SimpleEditItemDialog {
    private static boolean debugEnabled$ = DebuggerRT.isLogged("SimpleEditItemDialog.debugEnabled$");

    static {
        if (debugEnabled$) {
            try {
                DebuggerRT.method_start("C:\\Users\\builder\\Desktop\\Project\\Code\\SimpleEditItemDialog.java", 2);
                DebuggerRT.method_return(3);
                DebuggerRT.method_end(3);
            } catch (Throwable thrown) {
                DebuggerRT.expression_end(thrown, 4);
                DebuggerRT.method_end(4);
                throw thrown;
            }
        }
    }

    static void checknull$(Object o) {
        if (o != null) {
            return;
        }
        throw new NullPointerException();
    }
}
