import java.awt.event.ActionEvent;

import javax.swing.JDialog;

/**
 * Hides the dialog captured as val$dialog. It then opens a KanjiEditWindow on
 * FavouriteWebsites.txt, with an empty string as the first argument and true as the third.
 */
public class KanjiPad$42$0$debug
{
	public static final void actionPerformed(final KanjiPad._42 _this, ActionEvent ae) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 43060);
			DebuggerRT.variable_value_set(_this, 43061);
			DebuggerRT.expression_end(ae, 43062);
			DebuggerRT.variable_value_set(ae, 43063);

			DebuggerRT.statement_start(43064);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JDialog dialog = _this.val$dialog;
				DebuggerRT.expression_end(dialog, 43065);
				KanjiPad._42.checknull$(dialog);
				DebuggerRT.methodinvocation_start(43066);
				dialog.setVisible(false);
				DebuggerRT.statement_end(43067);
			}
			DebuggerRT.statement_start(43068);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(43069);
				// The window is constructed only for its effects; the new object is not kept. It
				// is created after the dialog has been hidden.
				new KanjiPad.KanjiEditWindow("", "FavouriteWebsites.txt", true);
				DebuggerRT.statement_end(43070);
			}
			DebuggerRT.method_return(43071);
			DebuggerRT.method_end(43071);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 43072);
			DebuggerRT.method_end(43072);
			throw e1;
		}
	}
}
