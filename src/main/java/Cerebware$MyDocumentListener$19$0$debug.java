/**
 * Reparses after a removal: takes the RemoveReparseTask's offset and length and passes the range
 * from offset to offset plus length to the owning Cerebware's ReparseInRange, using the same range
 * rule as the insert task.
 */
public class Cerebware$MyDocumentListener$19$0$debug{
 public static final void run
(Cerebware.MyDocumentListener.RemoveReparseTask v)
	{
		// Offset 4 and len 3 give ReparseInRange(4, 7). The range is not checked against the
		// document length here, and an int overflow wraps the end to a negative value.
		try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\Cerebware.java",44809);DebuggerRT.variable_value_set(v,44810);DebuggerRT.statement_start(44811);if(!DebuggerRT.SKIP_STATEMENT){Cerebware cerebware=v.listener.cerebware;Cerebware.MyDocumentListener.RemoveReparseTask.checknull$(cerebware);int start=v.offset;DebuggerRT.expression_end(start,44812);DebuggerRT.expression_end(v.offset,44813);DebuggerRT.expression_end(v.len,44814);int end=v.offset + v.len;DebuggerRT.expression_end(end,44815);DebuggerRT.methodinvocation_start(44816);cerebware.ReparseInRange(start,end);DebuggerRT.statement_end(44817);}DebuggerRT.method_return(44818);DebuggerRT.method_end(44818);return;}catch(Throwable e){DebuggerRT.expression_end(e,44819);DebuggerRT.method_end(44819);throw e;}}
}
