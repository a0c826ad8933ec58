/**
 * Runs the same work as LoadKanjiThread.run while reporting each step to DebuggerRT: it hands the
 * thread and its bReread flag to gui.LoadKanji. The call is skipped when DebuggerRT.SKIP_STATEMENT
 * is set.
 */
public class LoadKanjiThread$0$debug {
  public static final void run(LoadKanjiThread thread) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\LoadKanjiThread.java", 2);
      DebuggerRT.variable_value_set(thread, 3);
      DebuggerRT.statement_start(4);
      if (!DebuggerRT.SKIP_STATEMENT) {
        Cerebware cerebware = thread.gui;
        DebuggerRT.expression_end( cerebware, 5);
        // A null gui throws NullPointerException here, before LoadKanji is reached.
        LoadKanjiThread.checknull$( cerebware);
        DebuggerRT.expression_end( thread, 6);
        boolean bReread = thread.bReread;
        DebuggerRT.expression_end( bReread, 7);
        DebuggerRT.methodinvocation_start(8);
        cerebware.LoadKanji( thread,bReread);
        DebuggerRT.statement_end(9);
      }
      DebuggerRT.method_return(10);
      DebuggerRT.method_end(10);
    } catch(Throwable e) {
      DebuggerRT.expression_end( e,  11);
      DebuggerRT.method_end(11);
      throw e;
    }
  }

}
