/*
 * Traced version of DatabaseLoadingThread.run, used when its debugRun flag is set. It prints a
 * start line and then asks the thread's Vocab to attach the database, with each statement
 * skippable through DebuggerRT.SKIP_STATEMENT.
 */
import java.io.PrintStream;

public class DatabaseLoadingThread$0$debug {
  
  public static final void run(DatabaseLoadingThread thread) { try{ DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DatabaseLoadingThread.java",2); DebuggerRT.variable_value_set(thread,3); 
DebuggerRT.statement_start(4); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    final PrintStream out = System.out; 
DebuggerRT.expression_end(out,5); 
DatabaseLoadingThread.checknull$(out); 
DebuggerRT.methodinvocation_start(6); 
out . println("DBL thread starting");
DebuggerRT.statement_end(7); 
}} 
DebuggerRT.statement_start(8); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    final Vocab vocab = thread.vocab; 
DebuggerRT.expression_end(vocab,9); 
// A null vocab throws NullPointerException before the attach call. The thread passes itself as the
// first argument and always false as the third.
DatabaseLoadingThread.checknull$(vocab); 
DebuggerRT.expression_end(thread,10); 
final boolean bypassEDBFile = thread.bBypassEDBFile; 
DebuggerRT.expression_end(bypassEDBFile,11); 
final BooleanFlag cancellationFlag = thread.bCancellationFlag; 
DebuggerRT.expression_end(cancellationFlag,12); 
DebuggerRT.methodinvocation_start(13); 
DebuggerRT.expression_end(vocab.AttachDatabaseCalledFromThread(thread,bypassEDBFile,false,cancellationFlag),14); 
}} 
DebuggerRT.method_return(15); 
DebuggerRT.method_end(15); 
return; 
} catch (Throwable e) { DebuggerRT.expression_end(e, 16); DebuggerRT.method_end(16); throw e;}}
}
