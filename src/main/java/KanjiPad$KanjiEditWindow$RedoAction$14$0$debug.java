/**
 * Runs the body of RedoAction._14's run method as a static method taking that object as its
 * argument. It disables the RedoAction reached through this$0, then puts "Redo" under that
 * action's "Name" key; the two steps are independent, so either can run without the other.
 * DebuggerRT traces each statement and SKIP_STATEMENT skips it. Any Throwable passes through
 * DebuggerRT.method_end and is rethrown.
 */
public class KanjiPad$KanjiEditWindow$RedoAction$14$0$debug {

  public static final void run(KanjiPad.KanjiEditWindow.RedoAction._14 runnable) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 24909);
      DebuggerRT.variable_value_set(runnable, 24910);
      DebuggerRT.statement_start(24911);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._14.checknull$(action);
        DebuggerRT.methodinvocation_start(24912);
        action.setEnabled(false);
        DebuggerRT.statement_end(24913);
      }
      DebuggerRT.statement_start(24914);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._14.checknull$(action);
        DebuggerRT.expression_end("Name", 24915);
        DebuggerRT.methodinvocation_start(24916);
        action.putValue("Name", "Redo");
        DebuggerRT.statement_end(24917);
      }
      DebuggerRT.method_return(24918);
      DebuggerRT.method_end(24918);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 24919);
      DebuggerRT.method_end(24919);
      throw e;
    }
  }
} // end of class
