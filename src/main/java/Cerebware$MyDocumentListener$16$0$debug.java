/**
 * Reparses the text touched by an insertion: takes the InsertReparseTask's offset and length,
 * forms the range from offset to offset plus length, and passes it to the owning Cerebware's
 * ReparseInRange, reporting each step to DebuggerRT.
 */
public class Cerebware$MyDocumentListener$16$0$debug{
 public static final void run
(Cerebware.MyDocumentListener.InsertReparseTask v)
	{
		// No bounds are checked here: offset 10 and len 5 give ReparseInRange(10, 15), and a sum
		// above the int maximum wraps to a negative end.
		try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\Cerebware.java",44758);DebuggerRT.variable_value_set(v,44759);DebuggerRT.statement_start(44760);if(!DebuggerRT.SKIP_STATEMENT){Cerebware cerebware=v.listener.cerebware;Cerebware.MyDocumentListener.InsertReparseTask.checknull$(cerebware);int start=v.offset;DebuggerRT.expression_end(start,44761);DebuggerRT.expression_end(v.offset,44762);DebuggerRT.expression_end(v.len,44763);int end=v.offset + v.len;DebuggerRT.expression_end(end,44764);DebuggerRT.methodinvocation_start(44765);cerebware.ReparseInRange(start,end);DebuggerRT.statement_end(44766);}DebuggerRT.method_return(44767);DebuggerRT.method_end(44767);return;}catch(Throwable e){DebuggerRT.expression_end(e,44768);DebuggerRT.method_end(44768);throw e;}}
}
