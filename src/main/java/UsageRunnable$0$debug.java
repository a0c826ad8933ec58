/*
 * Traced form of UsageRunnable.run: prints the greeting, then calls
 * KanjiPad.PrepareUsageForCurrentItem, reporting each statement to DebuggerRT. SKIP_STATEMENT can
 * skip each of the two statements on its own, so the preparation call still runs when the print is
 * skipped.
 */
import java.io.PrintStream;

  // Traced version of UsageRunnable.run, used when debug logging is enabled.
  public class UsageRunnable$0$debug {

    public static final void run(UsageRunnable runnable)
    {
      try {
        DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\ProjectDir\\Code\\UsageRunnable.java", 2);
        DebuggerRT.variable_value_set(runnable, 3);
        DebuggerRT.statement_start(4);
        if (!DebuggerRT.SKIP_STATEMENT) 
        {
          PrintStream out;
          DebuggerRT.expression_end(out=System.out, 5);
          // If System.out is null, a NullPointerException is thrown here, before println is
          // reached, and the catch reports and rethrows it.
          UsageRunnable.checkNotNull(out);
          DebuggerRT.methodinvocation_start(6);
          out.println("Hello from a thread!");
          DebuggerRT.statement_end(7);
        }
        DebuggerRT.statement_start(8);
        if (!DebuggerRT.SKIP_STATEMENT) 
        {
          DebuggerRT.methodinvocation_start(9);
          KanjiPad.PrepareUsageForCurrentItem();
          DebuggerRT.statement_end(10);
        }
        DebuggerRT.method_return(11);
        DebuggerRT.method_end(11);
      } catch(Throwable e) {
          DebuggerRT.expression_end(e, 12);
          DebuggerRT.method_end(12);
          throw e;
      }
    }

}
