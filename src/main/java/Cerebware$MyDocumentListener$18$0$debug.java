/**
 * Handles a RespondTask by calling RespondToEnteredString on the Cerebware held by the task's
 * listener, reporting the start, the call and the return to DebuggerRT.
 */
public class Cerebware$MyDocumentListener$18$0$debug{
 public static final void run
(Cerebware.MyDocumentListener.RespondTask v)
	{
		// A throwable from the response is reported to DebuggerRT and rethrown unchanged, so the
		// caller still sees the failure.
		try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\Cerebware.java",44799);DebuggerRT.variable_value_set(v,44800);DebuggerRT.statement_start(44801);if(!DebuggerRT.SKIP_STATEMENT){Cerebware cerebware=v.listener.cerebware;Cerebware.MyDocumentListener.RespondTask.checknull$(cerebware);DebuggerRT.methodinvocation_start(44802);cerebware.RespondToEnteredString();DebuggerRT.statement_end(44803);}DebuggerRT.method_return(44804);DebuggerRT.method_end(44804);return;}catch(Throwable e){DebuggerRT.expression_end(e,44805);DebuggerRT.method_end(44805);throw e;}}
}
