/**
 * Traced DialogTimerTask body. It increments the owning timer's taskCount and passes the new
 * count, the limit and the task's gtimer to the dialog's RespondToQuestionTimer. It then cancels
 * the task once the count reaches the limit.
 */
public class DialogTimer$DialogTimerTask$0$debug {
  
  public static final void run(DialogTimer.DialogTimerTask task) { try{ DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DialogTimer.java",50); DebuggerRT.variable_value_set(task,51); 
DebuggerRT.statement_start(52); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    final TimedDialog dialog = task.timer.dialog; 
DebuggerRT.expression_end(dialog,53); 
// A null dialog throws before taskCount is incremented, so a failed run leaves the count
// unchanged.
DialogTimer.DialogTimerTask.checknull$(dialog); 
final int count = task.timer.taskCount + 1;
task.timer.taskCount = count;
DebuggerRT.expression_end(count,54); 
final int maxRepetitions = task.timer.maxRepetitions; 
DebuggerRT.expression_end(maxRepetitions,55); 
final DialogTimer gtimer = task.gtimer; 
DebuggerRT.expression_end(gtimer,56); 
DebuggerRT.methodinvocation_start(57); 
dialog . RespondToQuestionTimer(count,maxRepetitions,gtimer);
DebuggerRT.statement_end(58); 
}} 
DebuggerRT.statement_start(59); 
// The count is read again after the dialog call and compared with >=. With maxRepetitions 3, the
// third run cancels; with a limit of 0 or less, the first run cancels.
final int taskCount = task.timer.taskCount; 
DebuggerRT.expression_end(taskCount,60); 
final int maxRepetitions = task.timer.maxRepetitions; 
DebuggerRT.expression_end(maxRepetitions,61); 
if( taskCount >= maxRepetitions) {DebuggerRT.trueexpression_end(63); 
DebuggerRT.statement_start(64); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    DialogTimer.DialogTimerTask.checknull$(task); 
DebuggerRT.methodinvocation_start(65); 
DebuggerRT.expression_end(task.cancel(),66); 
}}}  else DebuggerRT.falseexpression_end(62); 
DebuggerRT.method_return(67); 
DebuggerRT.method_end(67); 
return; 
} catch (Throwable e) { DebuggerRT.expression_end(e, 68); DebuggerRT.method_end(68); throw e;}}
}
