/*
 * Handles an action by hiding the captured dialog with setVisible(false) and reporting the step to
 * DebuggerRT; hiding does not dispose the dialog, so it can be shown again.
 */
import java.awt.event.ActionEvent;

import javax.swing.JDialog;

public class KanjiPad$36$0$debug {

	public static final void actionPerformed(final KanjiPad._36 HotReloadField,
			final ActionEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42732);
			DebuggerRT.variable_value_set(HotReloadField, 42733);
			DebuggerRT.expression_end(e, 42734);
			DebuggerRT.variable_value_set(e, 42735);
			DebuggerRT.statement_start(42736);
			if (!DebuggerRT.SKIP_STATEMENT) {
				final JDialog dialog = HotReloadField.val$dialog;
				DebuggerRT.expression_end(dialog, 42737);
				KanjiPad._36.checknull$(dialog);
				DebuggerRT.methodinvocation_start(42738);
				dialog.setVisible(false);
				DebuggerRT.statement_end(42739);
			}
			DebuggerRT.method_return(42740);
			DebuggerRT.method_end(42740);
			return;
		} catch (final Throwable thrown) {
			DebuggerRT.expression_end(thrown, 42741);
			DebuggerRT.method_end(42741);
			// Throwables are reported through method_end and rethrown unchanged.
			throw thrown;
		}
	}
}
