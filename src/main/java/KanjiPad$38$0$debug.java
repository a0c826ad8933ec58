/*
 * Handles a segment lookup: it reads a number from the segment text field, finds the audio segment
 * for it, loads that segment's chapter file and shows the segment's sentence in the text pane.
 * Each step is reported to DebuggerRT as it runs. Input that does not parse ends the handler
 * without touching the UI. A missing segment either clears the pane or shows a help message.
 * Otherwise the chapter name is given a ".chp" suffix if it lacks one, and the chapter is built
 * before the sentence is fetched and both fields are updated.
 */
import java.awt.event.ActionEvent;

import javax.swing.JTextField;
import javax.swing.JTextPane;

public class KanjiPad$38$0$debug {
    /**
     * Static form of the listener's action handler; the listener instance is passed in explicitly
     * and supplies the captured fields val$segmentTextField, val$text and val$chapterTextField.
     */
    public static final void actionPerformed(KanjiPad._38 listener, ActionEvent e) {
        try {
            // Every exit below, whether the normal return, the two early returns or the rethrow in
            // the outer catch, pairs this with a method_end call.
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 42860);
            DebuggerRT.variable_value_set(listener, 42861);
            DebuggerRT.expression_end(e, 42862);
            DebuggerRT.variable_value_set(e, 42863);
            // Each statement is guarded so the debugger can ask for it to be skipped.
            String segmentString = null;
            DebuggerRT.statement_start(42864);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField segmentField = listener.val$segmentTextField;
                DebuggerRT.expression_end(segmentField, 42865);
                KanjiPad._38.checknull$(segmentField);
                DebuggerRT.methodinvocation_start(42866);
                String rawText = segmentField.getText();
                DebuggerRT.expression_end(rawText, 42867);
                KanjiPad._38.checknull$(rawText);
                DebuggerRT.methodinvocation_start(42868);
                // Trimming lets input such as " 12 " parse, since the Integer string constructor
                // rejects surrounding whitespace.
                String trimmed = rawText.trim();
                DebuggerRT.expression_end(trimmed, 42869);
                segmentString = trimmed;
                DebuggerRT.variable_value_set(segmentString, 42870);
                DebuggerRT.expression_end(segmentString, 42871);
            }
            // Stays 0 if the parse statement is skipped, so the lookup then runs with segment 0.
            int segmentNumber = 0;
            DebuggerRT.statement_start(42872);
            if (!DebuggerRT.SKIP_STATEMENT) {
                segmentNumber = 0;
                DebuggerRT.variable_value_set(segmentNumber, 42873);
                DebuggerRT.expression_end(segmentNumber, 42874);
            }
            DebuggerRT.statement_start(42875);
            try {
                DebuggerRT.statement_start(42876);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(segmentString, 42877);
                    DebuggerRT.methodinvocation_start(42878);
                    // Parses decimal text, so "12" gives 12; empty text, letters or values outside
                    // the int range throw NumberFormatException and land in the catch below.
                    Integer parsed = new Integer(segmentString);
                    DebuggerRT.expression_end(parsed, 42879);
                    KanjiPad._38.checknull$(parsed);
                    int parsedValue = parsed.intValue();
                    DebuggerRT.expression_end(parsedValue, 42880);
                    segmentNumber = parsedValue;
                    DebuggerRT.variable_value_set(segmentNumber, 42881);
                    DebuggerRT.expression_end(parsedValue, 42882);
                }
            } catch (Exception ex) {
                // Bad input just ends the handler, so the text pane and chapter field keep
                // whatever they showed before.
                DebuggerRT.statement_start(42883);
                DebuggerRT.variable_value_set(ex, 42884);
                DebuggerRT.expression_end(ex, 42885);
                DebuggerRT.statement_start(42886);
                DebuggerRT.method_return(42887);
                DebuggerRT.method_end(42887);
                return;
            }
            AudioSegment segment = null;
            DebuggerRT.statement_start(42888);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(segmentNumber, 42889);
                DebuggerRT.methodinvocation_start(42890);
                // A null result means no segment is set up for this number, which the branch below
                // reports instead of going on.
                AudioSegment foundSegment = KanjiPad.GetAudioSegment(segmentNumber);
                DebuggerRT.expression_end(foundSegment, 42891);
                segment = foundSegment;
                DebuggerRT.variable_value_set(segment, 42892);
                DebuggerRT.expression_end(segment, 42893);
            }
            DebuggerRT.statement_start(42894);
            DebuggerRT.expression_end(segment, 42895);
            if (segment == null) {
                DebuggerRT.trueexpression_end(42897);
                DebuggerRT.statement_start(42898);
                DebuggerRT.expression_end(segmentNumber, 42899);
                // Non-positive numbers are not treated as set-up errors: 0 or -3 simply clears the
                // pane, while 7 shows "No chapter and sentence specified for index #7" followed by
                // the help sentence.
                if (segmentNumber <= 0) {
                    DebuggerRT.falseexpression_end(42900);
                    DebuggerRT.statement_start(42909);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextPane textPane = listener.val$text;
                        DebuggerRT.expression_end(textPane, 42910);
                        KanjiPad._38.checknull$(textPane);
                        DebuggerRT.methodinvocation_start(42911);
                        textPane.setText("");
                        DebuggerRT.statement_end(42912);
                    }
                } else {
                    DebuggerRT.trueexpression_end(42901);
                    DebuggerRT.statement_start(42902);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextPane textPane = listener.val$text;
                        DebuggerRT.expression_end(textPane, 42903);
                        KanjiPad._38.checknull$(textPane);
                        DebuggerRT.expression_end(segmentNumber, 42904);
                        String prefix = "No chapter and sentence specified for index #" + segmentNumber;
                        DebuggerRT.expression_end(prefix, 42905);
                        String message = prefix + ". For help setting up reading, visit the KSP forum";
                        DebuggerRT.expression_end(message, 42906);
                        DebuggerRT.methodinvocation_start(42907);
                        textPane.setText(message);
                        DebuggerRT.statement_end(42908);
                    }
                }
                DebuggerRT.statement_start(42913);
                DebuggerRT.method_return(42914);
                DebuggerRT.method_end(42914);
                // Ends here so that no chapter is loaded and the chapter field is left unchanged
                // when there is no segment.
                return;
            }

            DebuggerRT.falseexpression_end(42896);
            String chapterName = null;
            DebuggerRT.statement_start(42915);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(segment, 42916);
                // The chapter name comes from the segment and is later both loaded and echoed back
                // into the chapter field.
                String segmentChapter = segment.chapter;
                DebuggerRT.expression_end(segmentChapter, 42917);
                chapterName = segmentChapter;
                DebuggerRT.variable_value_set(chapterName, 42918);
                DebuggerRT.expression_end(chapterName, 42919);
            }
            DebuggerRT.statement_start(42920);
            DebuggerRT.expression_end(chapterName, 42921);
            KanjiPad._38.checknull$(chapterName);
            DebuggerRT.methodinvocation_start(42922);
            // The check is case-sensitive: "lesson3" becomes "lesson3.chp", "lesson3.chp" is kept
            // as is, and "lesson3.CHP" would become "lesson3.CHP.chp".
            if (!chapterName.endsWith(".chp")) {
                DebuggerRT.falseexpression_end(42923);
                DebuggerRT.trueexpression_end(42926);
                DebuggerRT.statement_start(42927);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    chapterName = chapterName + ".chp";
                    DebuggerRT.variable_value_set(chapterName, 42928);
                    DebuggerRT.expression_end(chapterName, 42929);
                }
            } else {
                DebuggerRT.trueexpression_end(42924);
                DebuggerRT.falseexpression_end(42925);
            }

            ChapterMakingThread chapterThread = null;
            DebuggerRT.statement_start(42930);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(chapterName, 42931);
                DebuggerRT.methodinvocation_start(42932);
                // The normalised file name is paired with the "UTF-16" encoding name for the
                // chapter build.
                ChapterMakingThread newThread = new ChapterMakingThread(chapterName, "UTF-16");
                DebuggerRT.expression_end(newThread, 42933);
                chapterThread = newThread;
                DebuggerRT.variable_value_set(chapterThread, 42934);
                DebuggerRT.expression_end(chapterThread, 42935);
            }
            DebuggerRT.statement_start(42936);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(chapterThread, 42937);
                KanjiPad._38.checknull$(chapterThread);
                DebuggerRT.methodinvocation_start(42938);
                // Calling run() directly executes the chapter build on the current thread, so it
                // finishes before the sentence lookup below starts; start() would let the two
                // overlap.
                chapterThread.run();
                DebuggerRT.statement_end(42939);
            }

            int sentenceNumber = 0;
            DebuggerRT.statement_start(42940);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(segment, 42941);
                // The sentence index comes from the segment, not from the number the user typed:
                // segment 12 may point to, say, sentence 5.
                int segmentSentence = segment.sentenceNumber;
                DebuggerRT.expression_end(segmentSentence, 42942);
                sentenceNumber = segmentSentence;
                DebuggerRT.variable_value_set(sentenceNumber, 42943);
                DebuggerRT.expression_end(sentenceNumber, 42944);
            }
            VocabChapter vocabChapter = null;
            DebuggerRT.statement_start(42945);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The sentence text is looked up in the chapter returned by
                // VocabTester.GetGermanChapter, indexed by the segment's sentence number.
                VocabChapter germanChapter = VocabTester.GetGermanChapter();
                DebuggerRT.expression_end(germanChapter, 42946);
                vocabChapter = germanChapter;
                DebuggerRT.variable_value_set(vocabChapter, 42947);
                DebuggerRT.expression_end(vocabChapter, 42948);
            }
            String sentence = null;
            DebuggerRT.statement_start(42949);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vocabChapter, 42950);
                KanjiPad._38.checknull$(vocabChapter);
                DebuggerRT.expression_end(sentenceNumber, 42951);
                DebuggerRT.methodinvocation_start(42952);
                String foundSentence = vocabChapter.GetSentence(sentenceNumber);
                DebuggerRT.expression_end(foundSentence, 42953);
                sentence = foundSentence;
                DebuggerRT.variable_value_set(sentence, 42954);
                DebuggerRT.expression_end(sentence, 42955);
            }
            DebuggerRT.statement_start(42956);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField chapterField = listener.val$chapterTextField;
                DebuggerRT.expression_end(chapterField, 42957);
                KanjiPad._38.checknull$(chapterField);
                DebuggerRT.expression_end(chapterName, 42958);
                DebuggerRT.methodinvocation_start(42959);
                // The field shows the name with the ".chp" suffix, so the user sees the exact file
                // that was loaded.
                chapterField.setText(chapterName);
                DebuggerRT.statement_end(42960);
            }

            DebuggerRT.statement_start(42961);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextPane textPane = listener.val$text;
                DebuggerRT.expression_end(textPane, 42962);
                KanjiPad._38.checknull$(textPane);
                DebuggerRT.expression_end(sentenceNumber, 42963);
                // Two spaces follow "Sentence"; for sentence 5 the pane reads "Sentence  5", a
                // blank line, then the sentence text, and a null sentence is shown as the word
                // "null".
                String heading = "Sentence  " + sentenceNumber;
                DebuggerRT.expression_end(heading, 42964);
                String headingBlock = heading + "\n\n";
                DebuggerRT.expression_end(headingBlock, 42965);
                DebuggerRT.expression_end(sentence, 42966);
                String content = headingBlock + sentence;
                DebuggerRT.expression_end(content, 42967);
                DebuggerRT.methodinvocation_start(42968);
                textPane.setText(content);
                DebuggerRT.statement_end(42969);
            }

            DebuggerRT.method_return(42970);
            DebuggerRT.method_end(42970);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 42971);
            DebuggerRT.method_end(42971);
            throw thrown;
        }
    }
}
