/**
 * Runs the body of RedoAction._13's run method as a static method taking that object as its
 * argument. It reaches the enclosing RedoAction through this$0, disables it, and then sets its
 * "Name" value to "Redo". Each of the two statements is traced by DebuggerRT and skipped while
 * DebuggerRT.SKIP_STATEMENT is set. A Throwable is reported through DebuggerRT.method_end and
 * rethrown unchanged to the caller.
 */
public class KanjiPad$KanjiEditWindow$RedoAction$13$0$debug {

  public static final void run(KanjiPad.KanjiEditWindow.RedoAction._13 runnable) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 24855);
      DebuggerRT.variable_value_set(runnable, 24856);
      DebuggerRT.statement_start(24857);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._13.checknull$(action);
        DebuggerRT.methodinvocation_start(24858);
        action.setEnabled(false);
        DebuggerRT.statement_end(24859);
      }
      DebuggerRT.statement_start(24860);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._13.checknull$(action);
        DebuggerRT.expression_end("Name", 24861);
        DebuggerRT.methodinvocation_start(24862);
        action.putValue("Name", "Redo");
        DebuggerRT.statement_end(24863);
      }
      DebuggerRT.method_return(24864);
      DebuggerRT.method_end(24864);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 24865);
      DebuggerRT.method_end(24865);
      throw e;
    }
  }
} // end of class
