/**
 * Invalidates the shared MCQDialog.dialog and reports the step to DebuggerRT. The call is skipped
 * when DebuggerRT.SKIP_STATEMENT is set.
 */
public class MCQDialog$RepaintTask$0$debug {
  public static final void run(MCQDialog.RepaintTask task) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\MCQDialog.java", 3451);
      DebuggerRT.variable_value_set(task, 3452);
      DebuggerRT.statement_start(3453);
      if (!DebuggerRT.SKIP_STATEMENT) {
        MCQDialog dialog = MCQDialog.dialog;
        DebuggerRT.expression_end( dialog, 3454);
        // A null static dialog throws NullPointerException here, and the catch below reports and
        // rethrows it.
        MCQDialog.RepaintTask.checknull$( dialog);
        DebuggerRT.methodinvocation_start(3455);
        dialog.invalidate();
        DebuggerRT.statement_end(3456);
      }
      DebuggerRT.method_return(3457);
      DebuggerRT.method_end(3457);
    } catch(Throwable e) {
      DebuggerRT.expression_end( e,  3458);
      DebuggerRT.method_end(3458);
      throw e;
    }
  }

}
