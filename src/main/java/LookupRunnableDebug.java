/**
 * Traced run of a lookup runnable. It passes the runnable's finalText to its dialog's Lookup
 * method and reports each step to DebuggerRT. Any failure is rethrown after the method end is
 * reported.
 */
public class LookupRunnableDebug
{
    public static final void run(final CentralOptionsDialog.LookupRunnable runnable)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\CentralOptionsDialog.java", 16578);
            DebuggerRT.variable_value_set(runnable, 16579);
            DebuggerRT.statement_start(16580);
            // When DebuggerRT.SKIP_STATEMENT is set, Lookup is not called and only the return is
            // reported.
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                final CentralOptionsDialog dialog = runnable.dialog;
                CentralOptionsDialog.LookupRunnable.checkNull(dialog);
                final String finalText = runnable.finalText;
                DebuggerRT.expression_end(finalText, 16581);
                DebuggerRT.methodinvocation_start(16582);
                dialog.Lookup(finalText);
                DebuggerRT.statement_end(16583);
            }
            DebuggerRT.method_return(16584);
            DebuggerRT.method_end(16584);
        }
        catch (final Throwable t)
        {
            DebuggerRT.expression_end(t, 16585);
            DebuggerRT.method_end(16585);
            throw t;
        }
    }
}
