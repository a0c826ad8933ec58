/*
 * Handles an action on a segment-number text field. It trims the field's text, parses it as an
 * int, stores the result as the segmentNumber of the captured VocabItem, and then calls
 * KanjiPad.PlayAudioForCurrentItem. Each step is reported to DebuggerRT and runs only while
 * DebuggerRT.SKIP_STATEMENT is false. Text that does not parse returns early: the item keeps its
 * old segment number and nothing is played.
 */
import java.awt.event.ActionEvent;

import javax.swing.JTextField;

public class KanjiPad$35$0$debug {

	/**
	 * HotReloadField supplies the captured segment field and item, and e is only passed to
	 * DebuggerRT.
	 */
	public static final void actionPerformed(final KanjiPad._35 HotReloadField,
			final ActionEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42692);
			DebuggerRT.variable_value_set(HotReloadField, 42693);
			DebuggerRT.expression_end(e, 42694);
			DebuggerRT.variable_value_set(e, 42695);
			// If the read step is skipped, number stays null, new Integer(null) throws
			// NumberFormatException, and the handler returns early.
			String number = null;
			DebuggerRT.statement_start(42696);
			if (!DebuggerRT.SKIP_STATEMENT) {
				final JTextField segmentField = HotReloadField.val$segmentTextField;
				DebuggerRT.expression_end(segmentField, 42697);
				KanjiPad._35.checknull$(segmentField);
				DebuggerRT.methodinvocation_start(42698);
				final String rawText = segmentField.getText();
				DebuggerRT.expression_end(rawText, 42699);
				KanjiPad._35.checknull$(rawText);
				DebuggerRT.methodinvocation_start(42700);
				final String trimmed = rawText.trim();
				DebuggerRT.expression_end(trimmed, 42701);
				number = trimmed;
				DebuggerRT.variable_value_set(number, 42702);
				DebuggerRT.expression_end(number, 42703);
			}
			int numberIdx = 0;
			DebuggerRT.statement_start(42704);
			if (!DebuggerRT.SKIP_STATEMENT) {
				numberIdx = 0;
				DebuggerRT.variable_value_set(numberIdx, 42705);
				DebuggerRT.expression_end(numberIdx, 42706);
			}
			DebuggerRT.statement_start(42707);
			try {
				DebuggerRT.statement_start(42708);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(number, 42709);
					DebuggerRT.methodinvocation_start(42710);
					// Trimmed text such as " 12 " becomes "12" and parses to 12. A sign is
					// accepted, so "-4" gives -4, while "" or "12a" throws and is caught below.
					final Integer parsed = new Integer(number);
					DebuggerRT.expression_end(parsed, 42711);
					KanjiPad._35.checknull$(parsed);
					final int parsedValue = parsed;
					DebuggerRT.expression_end(parsedValue, 42712);
					numberIdx = parsedValue;
					DebuggerRT.variable_value_set(numberIdx, 42713);
					DebuggerRT.expression_end(parsedValue, 42714);
				}
			} catch (final Exception ee) {
				// Input that is not a number is ignored
				DebuggerRT.statement_start(42715);
				DebuggerRT.variable_value_set(ee, 42716);
				DebuggerRT.expression_end(ee, 42717);
				DebuggerRT.statement_start(42718);
				DebuggerRT.method_return(42719);
				DebuggerRT.method_end(42719);
				// Returning here skips both the segment update and the audio call.
				return;
			}

			DebuggerRT.statement_start(42720);
			if (!DebuggerRT.SKIP_STATEMENT) {
				final VocabItem item = HotReloadField.val$it;
				DebuggerRT.expression_end(item, 42721);
				DebuggerRT.expression_end(numberIdx, 42722);
				// There is no range check, so any parsed int, including zero or a negative, is
				// stored as it is.
				item.segmentNumber = numberIdx;
				DebuggerRT.expression_end(numberIdx, 42723);
			}

			DebuggerRT.statement_start(42724);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(42725);
				// Called only after segmentNumber has been written; its result goes only to
				// DebuggerRT.
				DebuggerRT.expression_end(KanjiPad.PlayAudioForCurrentItem(), 42726);
			}
			DebuggerRT.method_return(42727);
			DebuggerRT.method_end(42727);
			return;
		} catch (final Throwable thrown) {
			DebuggerRT.expression_end(thrown, 42728);
			DebuggerRT.method_end(42728);
			// Any throwable from the body is reported through method_end and then rethrown
			// unchanged.
			throw thrown;
		}
	}
}
