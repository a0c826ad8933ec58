/**
 * Runs the body of RedoAction._11's run method as a static method that takes that object as its
 * argument. Through this$0 it disables the enclosing RedoAction, then sets its "Name" value to
 * "Redo", in that order. Each statement is bracketed by DebuggerRT tracing calls and skipped while
 * DebuggerRT.SKIP_STATEMENT is set. A Throwable goes to DebuggerRT.method_end and is rethrown
 * unchanged.
 */
public class KanjiPad$KanjiEditWindow$RedoAction$11$0$debug {

  public static final void run(KanjiPad.KanjiEditWindow.RedoAction._11 runnable) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 17351);
      DebuggerRT.variable_value_set(runnable, 17352);
      DebuggerRT.statement_start(17353);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._11.checknull$(action);
        DebuggerRT.methodinvocation_start(17354);
        action.setEnabled(false);
        DebuggerRT.statement_end(17355);
      }
      DebuggerRT.statement_start(17356);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._11.checknull$(action);
        DebuggerRT.expression_end("Name", 17357);
        DebuggerRT.methodinvocation_start(17358);
        action.putValue("Name", "Redo");
        DebuggerRT.statement_end(17359);
      }
      DebuggerRT.method_return(17360);
      DebuggerRT.method_end(17360);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 17361);
      DebuggerRT.method_end(17361);
      throw e;
    }
  }
} // end of class
