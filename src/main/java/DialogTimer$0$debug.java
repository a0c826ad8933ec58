/**
 * Traced versions of two DialogTimer operations: Cancel calls the timer's cancel(), and
 * ResetTaskCount zeroes its taskCount.
 */
public class DialogTimer$0$debug {
  
  public static final void Cancel(DialogTimer timer) { try{ DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DialogTimer.java",2); DebuggerRT.variable_value_set(timer,3); 
DebuggerRT.statement_start(4); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    // A null timer throws NullPointerException before cancel() is reached.
    DialogTimer.checknull$(timer); 
DebuggerRT.methodinvocation_start(5); 
timer . cancel();
DebuggerRT.statement_end(6); 
}} 
DebuggerRT.method_return(7); DebuggerRT.method_end(7); return; }catch (Throwable e){DebuggerRT.expression_end(e, 8); DebuggerRT.method_end(8); throw e;}}

  public static final void ResetTaskCount(DialogTimer timer) { try{ DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DialogTimer.java",9); DebuggerRT.variable_value_set(timer,10); 
DebuggerRT.statement_start(11); 
 // After a reset, the timer task runs for a full new set of repetitions, since it cancels itself
 // only once taskCount reaches maxRepetitions.
 if(!DebuggerRT.SKIP_STATEMENT){{ timer.taskCount = 0; 
DebuggerRT.expression_end(0,12); 
}} 
DebuggerRT.method_return(13); DebuggerRT.method_end(13); return; }catch (Throwable e){DebuggerRT.expression_end(e, 14); DebuggerRT.method_end(14); throw e;}}
}
