/**
 * Debug counterpart of DatabaseConversionThread.run: it reports the thread to DebuggerRT and reads
 * thread.dialog. A null dialog throws NullPointerException through checkNull. Otherwise it calls
 * ConvertDatabase(thread) unless SKIP_STATEMENT is set, and it reports and rethrows any Throwable.
 */
public class DatabaseConversionThread$0$debug{
	public final static void run(DatabaseConversionThread thread){
		try{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DatabaseConversionThread.java", 2);
		DebuggerRT.variable_value_set(thread, 3);
			DebuggerRT.statement_start(4);
			if(!DebuggerRT.SKIP_STATEMENT){
				AttachDatabaseDialog dialog=thread.dialog;DebuggerRT.expression_end(dialog, 5);
				DatabaseConversionThread.checkNull(dialog);DebuggerRT.expression_end(thread, 6);
			DebuggerRT.methodinvocation_start(7);
		dialog.ConvertDatabase(thread);
											DebuggerRT.statement_end(8);
			}
DebuggerRT.method_return(9);DebuggerRT.method_end(9);return;}catch(Throwable e){DebuggerRT.expression_end(e, 10);DebuggerRT.method_end(10);throw e;}
	}}
