/**
 * Starts a kanji search on the shared KanjiPad.picturePane, passing KanjiPad.app. It then sets the
 * pane's non-Joyo search flag from the captured val$bSearchNonJoyo value.
 */
public class KanjiPad$41$0$debug
{
	public static final void run(final KanjiPad._41 _this)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 43043);
			DebuggerRT.variable_value_set(_this, 43044);

			DebuggerRT.statement_start(43045);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PicturePane pane = KanjiPad.picturePane;
				DebuggerRT.expression_end(pane, 43046);
				KanjiPad._41.checknull$(pane);
				KanjiPad app = KanjiPad.app;
				DebuggerRT.expression_end(app, 43047);
				DebuggerRT.methodinvocation_start(43048);
				pane.StartKanjiSearch(app);
				DebuggerRT.statement_end(43049);
			}
			DebuggerRT.statement_start(43050);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PicturePane pane = KanjiPad.picturePane;
				DebuggerRT.expression_end(pane, 43051);
				KanjiPad._41.checknull$(pane);
				// The flag is applied only after StartKanjiSearch has returned, not before the
				// search call.
				boolean bSearchNonJoyo = _this.val$bSearchNonJoyo;
				DebuggerRT.expression_end(bSearchNonJoyo, 43052);
				DebuggerRT.methodinvocation_start(43053);
				pane.setBSearchNonJoyo(bSearchNonJoyo);
				DebuggerRT.statement_end(43054);
			}
			DebuggerRT.method_return(43055);
			DebuggerRT.method_end(43055);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 43056);
			DebuggerRT.method_end(43056);
			throw e;
		}
	}
}
