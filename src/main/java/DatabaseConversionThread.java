/**
 * Runs AttachDatabaseDialog.ConvertDatabase on its own thread and passes itself so the dialog gets
 * the thread object. The constructor stores the dialog. Thread.start then leads to run, which
 * calls ConvertDatabase directly. When the class-load switch from DebuggerRT.isLogged is on, run
 * hands off to DatabaseConversionThread$0$debug, which null-checks the dialog first.
 * accessSetDialog lets package code replace the dialog, which is read only when run executes. The
 * plain path does no null check, so a null dialog fails on the new thread.
 */
public class DatabaseConversionThread extends Thread{

	AttachDatabaseDialog dialog;

	// Switches that route calls through the instrumented debug path.
	private static boolean debugConstructor=DebuggerRT.isLogged("DatabaseConversionThread.debugEnabled$1");
	private static boolean debugRun=DebuggerRT.isLogged("DatabaseConversionThread.debugEnabled$2");

	private static boolean debugStatic=DebuggerRT.isLogged("DatabaseConversionThread.debugEnabled$");

	static{if(debugStatic){try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DatabaseConversionThread.java", 23);DebuggerRT.method_return(24);DebuggerRT.method_end(24);}catch(Throwable e){DebuggerRT.expression_end(e, 25);DebuggerRT.method_end(25);throw e;}}}

	static void accessSetDialog(DatabaseConversionThread thread, AttachDatabaseDialog dialog){thread.dialog=dialog;}

	public DatabaseConversionThread(AttachDatabaseDialog d){
		if(!debugConstructor){dialog=d;}else{try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\DatabaseConversionThread.java", 11);DebuggerRT.expression_end(d, 12);DebuggerRT.variable_value_set(d, 13);DebuggerRT.statement_start(14);{DebuggerRT.methodinvocation_start(15);DebuggerRT.statement_end(16);DebuggerRT.variable_value_set(this, 17);}DebuggerRT.statement_start(18);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(d, 19);dialog=d;DebuggerRT.expression_end(d, 20);}
DebuggerRT.method_return(21);DebuggerRT.method_end(21);return;}catch(Throwable e){DebuggerRT.expression_end(e, 22);DebuggerRT.method_end(22);throw e;}}}

	public void run(){
		if(!debugRun){dialog.ConvertDatabase(this);}else{DatabaseConversionThread$0$debug.run(this);}
	}
	static void checkNull(Object o){if(o==null)throw new NullPointerException();}
}
