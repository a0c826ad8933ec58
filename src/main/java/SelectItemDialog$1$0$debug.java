/**
 * Runs a task body for SelectItemDialog: it reports entry and the task to DebuggerRT and, unless
 * SKIP_STATEMENT is set, reads the static SelectItemDialog.dialog, passes it to checknull$ and
 * invalidates it so that its layout is redone at the next validation. Any failure is reported
 * under marker 1699 and rethrown.
 */
public class SelectItemDialog$1$0$debug {
    public static final void run(final SelectItemDialog._1 task){try{DebuggerRT.method_start("C:\\Users\\builder\\Desktop\\Project\\Code\\SelectItemDialog.java", 1692);DebuggerRT.variable_value_set(task, 1693);
            DebuggerRT.statement_start(1694);
                if(!DebuggerRT.SKIP_STATEMENT){SelectItemDialog dialog = SelectItemDialog.dialog;
                DebuggerRT.expression_end(dialog, 1695);
                SelectItemDialog._1.checknull$(dialog);
                DebuggerRT.methodinvocation_start(1696);
                        dialog.invalidate();DebuggerRT.statement_end(1697);
}
            DebuggerRT.method_return(1698);
            DebuggerRT.method_end(1698);
            return;
        }catch(Throwable thrown){DebuggerRT.expression_end(thrown, 1699);
            DebuggerRT.method_end(1699);
            throw thrown;}}
}
