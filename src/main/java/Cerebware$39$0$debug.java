/**
 * Passes the dictionary string held by a Cerebware._39 task to ConsultDatabaseViaAnotherThread on
 * the enclosing Cerebware, unless DebuggerRT.SKIP_STATEMENT is set. A Throwable from that call is
 * reported to DebuggerRT and rethrown.
 */
public class Cerebware$39$0$debug {
public static final void run(final  Cerebware._39 task){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",45382);DebuggerRT.variable_value_set(task,45383);DebuggerRT.statement_start(45384);
if (!DebuggerRT.SKIP_STATEMENT)
 {{Cerebware outer = task.this$0;Cerebware._39.checknull$(outer);
String finalDictionaries = task.val$finalDictionaries;DebuggerRT.expression_end(finalDictionaries,45385);
DebuggerRT.methodinvocation_start(45386);

outer.ConsultDatabaseViaAnotherThread(finalDictionaries);

DebuggerRT.statement_end(45387);}

}
DebuggerRT.method_return( 45388);DebuggerRT.method_end(45388);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,45389);DebuggerRT.method_end(45389);throw thrown;}}
}
