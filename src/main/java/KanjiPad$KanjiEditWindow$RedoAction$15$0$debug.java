/**
 * Runs the body of RedoAction._15's run method as a static method whose argument is that object.
 * Through this$0 it disables the enclosing RedoAction and then sets the action's "Name" value to
 * "Redo", in that order. Every statement is bracketed by DebuggerRT tracing and is skipped while
 * DebuggerRT.SKIP_STATEMENT is set. A thrown Throwable reaches DebuggerRT.method_end and is then
 * rethrown unchanged.
 */
public class KanjiPad$KanjiEditWindow$RedoAction$15$0$debug {

  public static final void run(KanjiPad.KanjiEditWindow.RedoAction._15 runnable) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 25468);
      DebuggerRT.variable_value_set(runnable, 25469);
      DebuggerRT.statement_start(25470);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._15.checknull$(action);
        DebuggerRT.methodinvocation_start(25471);
        action.setEnabled(false);
        DebuggerRT.statement_end(25472);
      }
      DebuggerRT.statement_start(25473);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._15.checknull$(action);
        DebuggerRT.expression_end("Name", 25474);
        DebuggerRT.methodinvocation_start(25475);
        action.putValue("Name", "Redo");
        DebuggerRT.statement_end(25476);
      }
      DebuggerRT.method_return(25477);
      DebuggerRT.method_end(25477);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 25478);
      DebuggerRT.method_end(25478);
      throw e;
    }
  }
} // end of class
