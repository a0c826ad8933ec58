/**
 * Runs the body of RedoAction._12's run method as a static method taking that object as its
 * argument. Through this$0 it first disables the enclosing RedoAction, then stores "Redo" under
 * its "Name" key, the key Swing buttons and menu items read for their label. DebuggerRT tracing
 * calls bracket each statement, and a set SKIP_STATEMENT flag skips it. Any Throwable is reported
 * to DebuggerRT.method_end and rethrown.
 */
public class KanjiPad$KanjiEditWindow$RedoAction$12$0$debug {

  public static final void run(KanjiPad.KanjiEditWindow.RedoAction._12 runnable) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 22022);
      DebuggerRT.variable_value_set(runnable, 22023);
      DebuggerRT.statement_start(22024);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._12.checknull$(action);
        DebuggerRT.methodinvocation_start(22025);
        action.setEnabled(false);
        DebuggerRT.statement_end(22026);
      }
      DebuggerRT.statement_start(22027);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._12.checknull$(action);
        DebuggerRT.expression_end("Name", 22028);
        DebuggerRT.methodinvocation_start(22029);
        action.putValue("Name", "Redo");
        DebuggerRT.statement_end(22030);
      }
      DebuggerRT.method_return(22031);
      DebuggerRT.method_end(22031);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 22032);
      DebuggerRT.method_end(22032);
      throw e;
    }
  }
} // end of class
