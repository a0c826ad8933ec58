/**
 * Runs the body of RedoAction._18's run method as a static method whose argument is that object.
 * Through this$0 it disables the enclosing RedoAction, then sets its "Name" value to "Redo"; the
 * disable always comes first when both statements run. DebuggerRT tracing brackets each statement,
 * and a set SKIP_STATEMENT flag skips it. A Throwable passes through DebuggerRT.method_end and is
 * rethrown unchanged.
 */
public class KanjiPad$KanjiEditWindow$RedoAction$18$0$debug {

  public static final void run(KanjiPad.KanjiEditWindow.RedoAction._18 runnable) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 29113);
      DebuggerRT.variable_value_set(runnable, 29114);
      DebuggerRT.statement_start(29115);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._18.checknull$(action);
        DebuggerRT.methodinvocation_start(29116);
        action.setEnabled(false);
        DebuggerRT.statement_end(29117);
      }
      DebuggerRT.statement_start(29118);
      if (!DebuggerRT.SKIP_STATEMENT) {
        KanjiPad.KanjiEditWindow.RedoAction action = runnable.this$0;
        KanjiPad.KanjiEditWindow.RedoAction._18.checknull$(action);
        DebuggerRT.expression_end("Name", 29119);
        DebuggerRT.methodinvocation_start(29120);
        action.putValue("Name", "Redo");
        DebuggerRT.statement_end(29121);
      }
      DebuggerRT.method_return(29122);
      DebuggerRT.method_end(29122);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 29123);
      DebuggerRT.method_end(29123);
      throw e;
    }
  }
} // end of class
