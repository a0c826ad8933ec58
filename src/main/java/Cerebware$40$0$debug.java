/**
 * Calls StartNextItemNow on the Cerebware that encloses a Cerebware._40 task, skipped when
 * DebuggerRT.SKIP_STATEMENT is true. Any Throwable is reported and rethrown.
 */
public class Cerebware$40$0$debug {
public static final void run(final  Cerebware._40 task){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",45393);DebuggerRT.variable_value_set(task,45394);DebuggerRT.statement_start(45395);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = task.this$0;Cerebware._40.checknull$(outer);
DebuggerRT.methodinvocation_start(45396);

outer.StartNextItemNow();

DebuggerRT.statement_end(45397);}

}
DebuggerRT.method_return( 45398);DebuggerRT.method_end(45398);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,45399);DebuggerRT.method_end(45399);throw thrown;}}
}
