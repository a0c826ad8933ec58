/**
 * A Thread that, once started, calls Vocab.AttachDatabaseCalledFromThread on the new thread. It
 * passes itself, the bypass flag and the cancellation flag to that call. The constructor only
 * stores these three values and run reads them. Call start() rather than run() so the attach work
 * leaves the caller's thread. The constructor and run each switch to traced paths when their
 * DebuggerRT.isLogged flags are set.
 */
public class DatabaseLoadingThread extends Thread {
  Vocab vocab;
  boolean bBypassEDBFile;
  /**
   * Only forwarded to AttachDatabaseCalledFromThread; this class does not read its state.
   */
  BooleanFlag bCancellationFlag;
  
  private static boolean debugConstructor = DebuggerRT.isLogged("DatabaseLoadingThread.debugEnabled$1");
  private static boolean debugStatic = DebuggerRT.isLogged("DatabaseLoadingThread.debugEnabled$");
  // names and types of the logged fields
  private static String[] lognames$ = {"bBypassEDBFile"};
  private static Class[] logtypes$ = {boolean.class};
  static { { if(debugStatic) { try{ DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DatabaseLoadingThread.java",39); DebuggerRT.method_return(40); DebuggerRT.method_end(40); }catch (Throwable e){DebuggerRT.expression_end(e, 41); DebuggerRT.method_end(41); throw e;}}}}
  
  /**
   * No argument is checked, so a null v fails only later, when run dereferences it. Values stored
   * here are visible to run on the new thread because Thread.start happens-before the started
   * thread's actions.
   */
  public DatabaseLoadingThread(Vocab v, boolean bBypassEDB, BooleanFlag bCF) { if(!debugConstructor){ {
    vocab = v;
    bBypassEDBFile = bBypassEDB;
    bCancellationFlag = bCF;
  }}
    else { try{ DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DatabaseLoadingThread.java",17); DebuggerRT.expression_end(v,18); 
DebuggerRT.variable_value_set(v,19); 
DebuggerRT.expression_end(bBypassEDB,20); 
DebuggerRT.variable_value_set(bBypassEDB,21); 
DebuggerRT.expression_end(bCF,22); 
DebuggerRT.variable_value_set(bCF,23); 
DebuggerRT.statement_start(24); 
DebuggerRT.methodinvocation_start(25); 
DebuggerRT.statement_end(26); 
DebuggerRT.variable_value_set(this,27); 
DebuggerRT.statement_start(28); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    DebuggerRT.expression_end(v,29); 
vocab = v; 
DebuggerRT.expression_end(v,30); 
}} 
DebuggerRT.statement_start(31); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    DebuggerRT.expression_end(bBypassEDB,32); 
bBypassEDBFile = bBypassEDB; 
DebuggerRT.expression_end(bBypassEDB,33); 
}} 
DebuggerRT.statement_start(34); 
 if(!DebuggerRT.SKIP_STATEMENT){{
    DebuggerRT.expression_end(bCF,35); 
bCancellationFlag = bCF; 
DebuggerRT.expression_end(bCF,36); 
}} 
DebuggerRT.method_return(37); DebuggerRT.method_end(37); return; }catch (Throwable e){DebuggerRT.expression_end(e, 38); DebuggerRT.method_end(38); throw e;}}
  }
  
  private static boolean debugRun = DebuggerRT.isLogged("DatabaseLoadingThread.debugEnabled$2"); 
  public void run() { if(debugRun) { DatabaseLoadingThread$0$debug.run(this); return;}
    System.out.println("DBL thread starting");
    // The result of the attach call is discarded on this path.
    vocab.AttachDatabaseCalledFromThread(this, bBypassEDBFile, false, bCancellationFlag);
  }

  static void checknull$(Object o) {
    if(o != null) return;
    throw new NullPointerException();
  }
}
