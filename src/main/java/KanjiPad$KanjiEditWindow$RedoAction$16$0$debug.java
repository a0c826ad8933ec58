/**
 * Runs the body of RedoAction._16's run method as a static method that takes that object as its
 * only argument. It turns the enclosing RedoAction, found through this$0, off and then stores
 * "Redo" as its "Name" value, which Swing buttons and menu items show as their label. DebuggerRT
 * traces each statement and SKIP_STATEMENT can skip it. A Throwable goes to DebuggerRT.method_end
 * and is rethrown.
 */
public class KanjiPad$KanjiEditWindow$RedoAction$16$0$debug {

  public static final void run(KanjiPad.KanjiEditWindow.RedoAction._16 runnable) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 25490);
      DebuggerRT.variable_value_set(runnable, 25491);
      DebuggerRT.statement_start(25492);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._16.checknull$(action);
        DebuggerRT.methodinvocation_start(25493);
        action.setEnabled(false);
        DebuggerRT.statement_end(25494);
      }
      DebuggerRT.statement_start(25495);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._16.checknull$(action);
        DebuggerRT.expression_end("Name", 25496);
        DebuggerRT.methodinvocation_start(25497);
        action.putValue("Name", "Redo");
        DebuggerRT.statement_end(25498);
      }
      DebuggerRT.method_return(25499);
      DebuggerRT.method_end(25499);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 25500);
      DebuggerRT.method_end(25500);
      throw e;
    }
  }
} // end of class
