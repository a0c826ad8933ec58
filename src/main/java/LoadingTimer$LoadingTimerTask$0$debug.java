/**
 * Carries out a LoadingTimerTask run step by step, reporting each step to DebuggerRT. It first
 * tells the owner's window that the timer fired, passing the owner's id and the timer, and then
 * cancels that timer. Either statement is skipped when DebuggerRT.SKIP_STATEMENT is set.
 */
public class LoadingTimer$LoadingTimerTask$0$debug {
  public static final void run(LoadingTimer.LoadingTimerTask task) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\LoadingTimer.java", 33);
      DebuggerRT.variable_value_set(task, 34);
      DebuggerRT.statement_start(35);
      if (!DebuggerRT.SKIP_STATEMENT) {
        LoadingWindow window = task.owner.window;
        DebuggerRT.expression_end( window, 36);
        LoadingTimer.LoadingTimerTask.checknull$( window);
        String id = task.owner.id;
        DebuggerRT.expression_end( id, 37);
        LoadingTimer timer = task.timer;
        DebuggerRT.expression_end( timer, 38);
        DebuggerRT.methodinvocation_start(39);
        window.RespondToLoadingTimer( id,timer);
        DebuggerRT.statement_end(40);
      }
      DebuggerRT.statement_start(41);
      if (!DebuggerRT.SKIP_STATEMENT) {
        LoadingTimer timer = task.timer;
        DebuggerRT.expression_end( timer, 42);
        // The window receives the timer before cancel is called on it. A null timer throws here.
        LoadingTimer.LoadingTimerTask.checknull$( timer);
        DebuggerRT.methodinvocation_start(43);
        timer.cancel();
        DebuggerRT.statement_end(44);
      }
      DebuggerRT.method_return(45);
      DebuggerRT.method_end(45);
    } catch(Throwable e) {
      DebuggerRT.expression_end( e,  46);
      DebuggerRT.method_end(46);
      // Any failure is reported to DebuggerRT first and then rethrown unchanged.
      throw e;
    }
  }

}
