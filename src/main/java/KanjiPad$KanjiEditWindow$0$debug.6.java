public class KanjiPad$KanjiEditWindow$0$debug {

	public static final void Mecab(KanjiPad.KanjiEditWindow window) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\ExampleProject\\Code\\KanjiPad.java", 45342);
			DebuggerRT.variable_value_set(window, 45343);
			String inputFile = null;
			DebuggerRT.statement_start(45344);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(45345);
				String s = KanjiPad.GetMecabInputFile();
				DebuggerRT.expression_end(s, 45346);
				inputFile = s;
				DebuggerRT.variable_value_set(inputFile, 45347);
				DebuggerRT.expression_end(inputFile, 45348);
			}
			DebuggerRT.statement_start(45349);
			if (!DebuggerRT.SKIP_STATEMENT) {
				KanjiPad.KanjiEditWindow.checknull$(window);
				DebuggerRT.expression_end(inputFile, 45350);
				DebuggerRT.methodinvocation_start(45351);
				window.SaveTextAs(inputFile, "UTF-8");
				DebuggerRT.statement_end(45352);
			}
			String outputFile = null;
			DebuggerRT.statement_start(45353);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(45354);
				String s = KanjiPad.GetMecabOutputFile();
				DebuggerRT.expression_end(s, 45355);
				outputFile = s;
				DebuggerRT.variable_value_set(outputFile, 45356);
				DebuggerRT.expression_end(outputFile, 45357);
			}
			DebuggerRT.statement_start(45358);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(inputFile, 45359);
				DebuggerRT.expression_end(outputFile, 45360);
				DebuggerRT.methodinvocation_start(45361);
				DebuggerRT.expression_end(KanjiPad.ParseFileWithMecab(inputFile, outputFile), 45362);
			}
			DebuggerRT.statement_start(45363);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(outputFile, 45364);
				DebuggerRT.methodinvocation_start(45365);
				DebuggerRT.expression_end(KanjiPad.KanjiEditWindow.OpenText(outputFile, "UTF-8"), 45366);
			}
			DebuggerRT.method_return(45367);
			DebuggerRT.method_end(45367);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 45368);
			DebuggerRT.method_end(45368);
			throw e;
		}
	}
}
