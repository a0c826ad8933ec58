import java.awt.event.ActionEvent;

import javax.swing.JDialog;

/**
 * Hides the dialog captured as val$dialog and does nothing else besides the surrounding DebuggerRT
 * calls. When DebuggerRT.SKIP_STATEMENT is set, the dialog stays visible.
 */
public class KanjiPad$43$0$debug
{
	public static final void actionPerformed(final KanjiPad._43 _this, ActionEvent ae) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 43076);
			DebuggerRT.variable_value_set(_this, 43077);
			DebuggerRT.expression_end(ae, 43078);
			DebuggerRT.variable_value_set(ae, 43079);

			DebuggerRT.statement_start(43080);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JDialog dialog = _this.val$dialog;
				DebuggerRT.expression_end(dialog, 43081);
				KanjiPad._43.checknull$(dialog);
				DebuggerRT.methodinvocation_start(43082);
				dialog.setVisible(false);
				DebuggerRT.statement_end(43083);
			}
			DebuggerRT.method_return(43084);
			DebuggerRT.method_end(43084);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 43085);
			DebuggerRT.method_end(43085);
			throw e1;
		}
	}
}
