/**
 * Runs one task that takes the KanjiEditWindow held in task.this$0, passes it to checknull$ and
 * calls MakeGlossary on that window. The call is skipped when DebuggerRT.SKIP_STATEMENT is set,
 * and any throwable is reported to DebuggerRT and rethrown unchanged.
 */
public class KanjiPad$KanjiEditWindow$54$0$debug {
    public static final void run(final KanjiPad.KanjiEditWindow._54 task) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 46697);
            DebuggerRT.variable_value_set(task, 46698);
            DebuggerRT.statement_start(46699);
            if (!DebuggerRT.SKIP_STATEMENT) {
                KanjiPad.KanjiEditWindow editWindow = task.this$0;
                KanjiPad.KanjiEditWindow._54.checknull$(editWindow);
                DebuggerRT.methodinvocation_start(46700);
                editWindow.MakeGlossary();
                DebuggerRT.statement_end(46701);
            }
            DebuggerRT.method_return(46702);
            DebuggerRT.method_end(46702);
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 46703);
            DebuggerRT.method_end(46703);
            throw e;
        }
    }
}
