// Traced variant of the dialog's deferred GrayOutDuds call that reports each step to DebuggerRT.
public class RadicalLookupDialog$1$0$debug {
	
	/**
	 * Reads the dialog, possibles and bSelected held by the runnable, then passes the last two to
	 * dialog.GrayOutDuds. Only dialog is null-checked; possibles is forwarded as is, and bSelected
	 * is a primitive boolean.
	 */
	public static final void run(RadicalLookupDialog.GrayOutDudsRunnable runnable)
    {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\RadicalLookupDialog.java", 1527);
			DebuggerRT.variable_value_set(runnable,1528);
			DebuggerRT.statement_start(1529);
			// When SKIP_STATEMENT is set, no field is read and the method just returns.
			if (!DebuggerRT.SKIP_STATEMENT) {
				RadicalLookupDialog dialog = runnable.dialog;
				RadicalLookupDialog.GrayOutDudsRunnable.checkNotNull(dialog);
				String possibles = runnable.possibles;
				DebuggerRT.expression_end(possibles,1530);
				boolean selected = runnable.bSelected;
				DebuggerRT.expression_end(selected,1531);
				DebuggerRT.methodinvocation_start(1532);
				dialog.GrayOutDuds(possibles, selected);
				DebuggerRT.statement_end(1533);
			}
			DebuggerRT.method_return(1534);
			DebuggerRT.method_end(1534);
			return;
		}
		catch (Throwable event) {
			// A null dialog throws NullPointerException from checkNotNull, which is reported here
			// and rethrown.
			DebuggerRT.expression_end(event,1535);
			DebuggerRT.method_end(1535);
			throw event;
		}
    }

}
