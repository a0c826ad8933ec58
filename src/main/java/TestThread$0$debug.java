/**
 * Mirrors TestThread.run as a static method on an explicit thread argument, reporting each step to
 * DebuggerRT.
 */
public class  TestThread$0$debug{
  public static final  void run( TestThread  thread){
    try{
    DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Cerebware\\Code\\TestThread.java",2);
    DebuggerRT.variable_value_set(thread,3);
    DebuggerRT.statement_start(4);
    if(!DebuggerRT.SKIP_STATEMENT){
      Cerebware  cerebware=thread.gui;
      DebuggerRT.expression_end(cerebware,5);
      // A null gui throws NullPointerException here, before RunTestThread is called.
      TestThread.checknull$(cerebware);
      DebuggerRT.methodinvocation_start(6);
      cerebware.RunTestThread();
      DebuggerRT.statement_end(7);
    }
    // Also reached when SKIP_STATEMENT skipped the call.
    DebuggerRT.method_return(8);
    DebuggerRT.method_end(8);
    }
    catch(Throwable e){
      DebuggerRT.expression_end(e,9);
      DebuggerRT.method_end(9);
      throw e;
    }
  }
}
