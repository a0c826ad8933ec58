/*
 * Looks up an audio segment from the index typed in a segment text field and shows its chapter and
 * sentence. The trimmed text is parsed as an int, and KanjiPad.GetAudioSegment maps it to a
 * segment. That segment's chapter name, given a ".eng" suffix if it lacks one, is passed to a
 * ChapterMakingThread run in place. The sentence then comes from VocabTester.GetGermanChapter(),
 * and both the chapter field and the text pane are filled. With no segment, the pane is cleared
 * for indices up to zero and shows a help message otherwise.
 */
import java.awt.event.ActionEvent;

import javax.swing.JTextField;
import javax.swing.JTextPane;

public class KanjiPad$37$0$debug {

	public static final void actionPerformed(final KanjiPad._37 HotReloadField,
			final ActionEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42745);
			DebuggerRT.variable_value_set(HotReloadField, 42746);
			DebuggerRT.expression_end(e, 42747);
			DebuggerRT.variable_value_set(e, 42748);
			// If the read step is skipped, number stays null, so the parse below throws and the
			// handler returns early.
			String number = null;
			DebuggerRT.statement_start(42749);
			if (!DebuggerRT.SKIP_STATEMENT) {
				final JTextField segmentField = HotReloadField.val$segmentTextField;
				DebuggerRT.expression_end(segmentField, 42750);
				KanjiPad._37.checknull$(segmentField);
				DebuggerRT.methodinvocation_start(42751);
				final String rawText = segmentField.getText();
				DebuggerRT.expression_end(rawText, 42752);
				KanjiPad._37.checknull$(rawText);
				DebuggerRT.methodinvocation_start(42753);
				final String trimmed = rawText.trim();
				DebuggerRT.expression_end(trimmed, 42754);
				number = trimmed;
				DebuggerRT.variable_value_set(number, 42755);
				DebuggerRT.expression_end(number, 42756);
			}
			int numberIdx = 0;
			DebuggerRT.statement_start(42757);
			if (!DebuggerRT.SKIP_STATEMENT) {
				numberIdx = 0;
				DebuggerRT.variable_value_set(numberIdx, 42758);
				DebuggerRT.expression_end(numberIdx, 42759);
			}
			DebuggerRT.statement_start(42760);
			try {
				DebuggerRT.statement_start(42761);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(number, 42762);
					DebuggerRT.methodinvocation_start(42763);
					// " 7 " trims to "7" and parses to 7, while "" or "x7" throws and is caught
					// below.
					final Integer parsed = new Integer(number);
					DebuggerRT.expression_end(parsed, 42764);
					KanjiPad._37.checknull$(parsed);
					final int parsedValue = parsed;
					DebuggerRT.expression_end(parsedValue, 42765);
					numberIdx = parsedValue;
					DebuggerRT.variable_value_set(numberIdx, 42766);
					DebuggerRT.expression_end(parsedValue, 42767);
				}
			} catch (final Exception ee) {
				// Input that is not a number is ignored
				DebuggerRT.statement_start(42768);
				DebuggerRT.variable_value_set(ee, 42769);
				DebuggerRT.expression_end(ee, 42770);
				DebuggerRT.statement_start(42771);
				DebuggerRT.method_return(42772);
				DebuggerRT.method_end(42772);
				// Returning here leaves the chapter field and the text pane exactly as they were.
				return;
			}

			AudioSegment seg = null;
			DebuggerRT.statement_start(42773);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(numberIdx, 42774);
				DebuggerRT.methodinvocation_start(42775);
				// A null result does not fail; it selects the fallback messages after the
				// found-segment branch.
				final AudioSegment found = KanjiPad.GetAudioSegment(numberIdx);
				DebuggerRT.expression_end(found, 42776);
				seg = found;
				DebuggerRT.variable_value_set(seg, 42777);
				DebuggerRT.expression_end(seg, 42778);
			}
			DebuggerRT.statement_start(42779);
			DebuggerRT.expression_end(seg, 42780);
			if (seg != null) {
				DebuggerRT.falseexpression_end(42781);
				String chapterName = null;
				DebuggerRT.statement_start(42800);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(seg, 42801);
					final String segmentChapter = seg.chapter;
					DebuggerRT.expression_end(segmentChapter, 42802);
					chapterName = segmentChapter;
					DebuggerRT.variable_value_set(chapterName, 42803);
					DebuggerRT.expression_end(chapterName, 42804);
				}
				DebuggerRT.statement_start(42805);
				DebuggerRT.expression_end(chapterName, 42806);
				KanjiPad._37.checknull$(chapterName);
				DebuggerRT.methodinvocation_start(42807);
				// For example, chapter "lesson3" becomes "lesson3.eng", while "lesson3.eng" is
				// kept as it is, so the suffix is never doubled.
				if (!chapterName.endsWith(".eng")) {
					DebuggerRT.falseexpression_end(42808);
					DebuggerRT.trueexpression_end(42811);
					DebuggerRT.statement_start(42812);
					if (!DebuggerRT.SKIP_STATEMENT) {
						final String withExtension = chapterName = new StringBuffer()
								.append(chapterName).append(".eng").toString();
						DebuggerRT.variable_value_set(chapterName, 42813);
						DebuggerRT.expression_end(withExtension, 42814);
					}
				} else {
					DebuggerRT.trueexpression_end(42809);
					DebuggerRT.falseexpression_end(42810);
				}
				ChapterMakingThread cmt = null;
				DebuggerRT.statement_start(42815);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(chapterName, 42816);
					DebuggerRT.methodinvocation_start(42817);
					// The thread receives the suffixed name, not the segment's raw chapter,
					// together with the fixed encoding name "UTF-16".
					final ChapterMakingThread created = new ChapterMakingThread(chapterName, "UTF-16");
					DebuggerRT.expression_end(created, 42818);
					cmt = created;
					DebuggerRT.variable_value_set(cmt, 42819);
					DebuggerRT.expression_end(cmt, 42820);
				}
				DebuggerRT.statement_start(42821);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(cmt, 42822);
					KanjiPad._37.checknull$(cmt);
					DebuggerRT.methodinvocation_start(42823);
					// Runs on the calling thread, not as a separate thread
					cmt.run();
					DebuggerRT.statement_end(42824);
				}
				int sentenceNumber = 0;
				DebuggerRT.statement_start(42825);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(seg, 42826);
					// The sentence number comes from the segment, not from the typed index, so
					// index 7 may show a sentence with a different number.
					final int segmentSentence = seg.sentenceNumber;
					DebuggerRT.expression_end(segmentSentence, 42827);
					sentenceNumber = segmentSentence;
					DebuggerRT.variable_value_set(sentenceNumber, 42828);
					DebuggerRT.expression_end(sentenceNumber, 42829);
				}
				VocabChapter vc = null;
				DebuggerRT.statement_start(42830);
				if (!DebuggerRT.SKIP_STATEMENT) {
					// Fetched only after cmt.run() has returned, so that run has finished before
					// this lookup.
					final VocabChapter germanChapter = VocabTester
							.GetGermanChapter();
					DebuggerRT.expression_end(germanChapter, 42831);
					vc = germanChapter;
					DebuggerRT.variable_value_set(vc, 42832);
					DebuggerRT.expression_end(vc, 42833);
				}
				String sentence = null;
				DebuggerRT.statement_start(42834);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(vc, 42835);
					KanjiPad._37.checknull$(vc);
					DebuggerRT.expression_end(sentenceNumber, 42836);
					DebuggerRT.methodinvocation_start(42837);
					final String found = vc.GetSentence(sentenceNumber);
					DebuggerRT.expression_end(found, 42838);
					sentence = found;
					DebuggerRT.variable_value_set(sentence, 42839);
					DebuggerRT.expression_end(sentence, 42840);
				}
				DebuggerRT.statement_start(42841);
				if (!DebuggerRT.SKIP_STATEMENT) {
					final JTextField chapterField = HotReloadField.val$chapterTextField;
					DebuggerRT.expression_end(chapterField, 42842);
					KanjiPad._37.checknull$(chapterField);
					DebuggerRT.expression_end(chapterName, 42843);
					DebuggerRT.methodinvocation_start(42844);
					// The field shows the suffixed name, so a segment chapter "lesson3" appears as
					// "lesson3.eng".
					chapterField.setText(chapterName);
					DebuggerRT.statement_end(42845);
				}
				DebuggerRT.statement_start(42846);
				if (!DebuggerRT.SKIP_STATEMENT) {
					final JTextPane textPane = HotReloadField.val$text;
					DebuggerRT.expression_end(textPane, 42847);
					KanjiPad._37.checknull$(textPane);
					final StringBuffer outer = new StringBuffer();
					final StringBuffer middle = new StringBuffer();
					final StringBuffer header = new StringBuffer().append("Sentence  ");
					DebuggerRT.expression_end(sentenceNumber, 42848);
					// The header has two spaces: sentence 5 gives "Sentence  5", then a blank
					// line, then the sentence text. A null sentence would be appended as the text
					// "null".
					final String headerText = header.append(sentenceNumber).toString();
					DebuggerRT.expression_end(headerText, 42849);
					final String headerBlock = middle.append(headerText).append("\n\n").toString();
					DebuggerRT.expression_end(headerBlock, 42850);
					final StringBuffer withHeader = outer.append(headerBlock);
					DebuggerRT.expression_end(sentence, 42851);
					final String fullText = withHeader.append(sentence).toString();
					DebuggerRT.expression_end(fullText, 42852);
					DebuggerRT.methodinvocation_start(42853);
					textPane.setText(fullText);
					DebuggerRT.statement_end(42854);
				}
				DebuggerRT.method_return(42855);
				DebuggerRT.method_end(42855);
				// Returning here means the fallback branch below runs only when no segment was
				// found.
				return;
			}
			DebuggerRT.trueexpression_end(42782);
			DebuggerRT.statement_start(42783);
			DebuggerRT.expression_end(numberIdx, 42784);
			// Zero and negative indices clear the pane without a message, while a positive index
			// with no segment gets a message.
			if (numberIdx <= 0) {
				DebuggerRT.falseexpression_end(42785);
				DebuggerRT.statement_start(42794);
				if (!DebuggerRT.SKIP_STATEMENT) {
					final JTextPane textPane = HotReloadField.val$text;
					DebuggerRT.expression_end(textPane, 42795);
					KanjiPad._37.checknull$(textPane);
					DebuggerRT.methodinvocation_start(42796);
					textPane.setText("");
					DebuggerRT.statement_end(42797);
				}
			} else {
				DebuggerRT.trueexpression_end(42786);
				DebuggerRT.statement_start(42787);
				if (!DebuggerRT.SKIP_STATEMENT) {
					final JTextPane textPane = HotReloadField.val$text;
					DebuggerRT.expression_end(textPane, 42788);
					KanjiPad._37.checknull$(textPane);
					final StringBuffer outer = new StringBuffer();
					final StringBuffer prefix = new StringBuffer()
							.append("No chapter and sentence specified for index #");
					DebuggerRT.expression_end(numberIdx, 42789);
					// For index 7 the message starts "No chapter and sentence specified for index
					// #7." and then adds the help sentence; the chapter field is left unchanged.
					final String prefixText = prefix.append(numberIdx).toString();
					DebuggerRT.expression_end(prefixText, 42790);
					final String message = outer.append(prefixText)
							.append(". For help setting up reading, visit the KSP forum")
							.toString();
					DebuggerRT.expression_end(message, 42791);
					DebuggerRT.methodinvocation_start(42792);
					textPane.setText(message);
					DebuggerRT.statement_end(42793);
				}
			}
			DebuggerRT.statement_start(42798);
			DebuggerRT.method_return(42799);
			DebuggerRT.method_end(42799);
			return;
		} catch (final Throwable thrown) {
			DebuggerRT.expression_end(thrown, 42856);
			DebuggerRT.method_end(42856);
			// Any throwable from the body is reported through method_end and rethrown unchanged.
			throw thrown;
		}
	}
}
