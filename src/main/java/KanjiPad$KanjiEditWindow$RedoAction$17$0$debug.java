/**
 * Runs the body of RedoAction._17's run method as a static method taking that object as its
 * argument. Via this$0 it disables the enclosing RedoAction and then sets its "Name" value to
 * "Redo". Each statement is wrapped in DebuggerRT tracing calls and is skipped when
 * DebuggerRT.SKIP_STATEMENT is set. Any Throwable is first reported to DebuggerRT.method_end and
 * then rethrown unchanged to the caller.
 */
public class KanjiPad$KanjiEditWindow$RedoAction$17$0$debug {

  public static final void run(KanjiPad.KanjiEditWindow.RedoAction._17 runnable) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 29093);
      DebuggerRT.variable_value_set(runnable, 29094);
      DebuggerRT.statement_start(29095);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._17.checknull$(action);
        DebuggerRT.methodinvocation_start(29096);
        action.setEnabled(false);
        DebuggerRT.statement_end(29097);
      }
      DebuggerRT.statement_start(29098);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._17.checknull$(action);
        DebuggerRT.expression_end("Name", 29099);
        DebuggerRT.methodinvocation_start(29100);
        action.putValue("Name", "Redo");
        DebuggerRT.statement_end(29101);
      }
      DebuggerRT.method_return(29102);
      DebuggerRT.method_end(29102);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 29103);
      DebuggerRT.method_end(29103);
      throw e;
    }
  }
} // end of class
