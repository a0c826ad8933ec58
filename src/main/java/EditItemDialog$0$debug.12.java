/*
 * Carries the dialog's sentence navigation and audio-name logic, with each step bracketed by
 * DebuggerRT calls that report statement starts, expression values, variable writes, branch
 * outcomes and method entry and exit. ShiftSentence moves the static
 * EditItemDialog.currentSentenceNumber, keeps it between 1 and the German chapter's sentence
 * count, and fills the dialog's German and English text areas. ApplySentence later reads that same
 * static number to write "<short name>.<number>" into the sentence-number field and, under some
 * conditions, the audio field. The chapters ShiftSentence uses are loaded lazily into static
 * fields on EditItemDialog and reused across calls. Every guarded block runs only while
 * DebuggerRT.SKIP_STATEMENT is false, and any Throwable is reported and then rethrown unchanged.
 */
import java.io.PrintStream;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

// Debugger-instrumented forms of EditItemDialog methods; every step is reported to DebuggerRT.
public class EditItemDialog$0$debug
{

    // Shows "<chapter>.<sentence>" as the sentence number and, unless other audio is already set
    // and the user declines to overwrite it, as the audio name too.
    public static final void ApplySentence(EditItemDialog dialog)
    {
        try {
            // Opens the trace for this call; every exit path below, including the catch, reports
            // method_end so the start is always paired with an end.
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\EditItemDialog.java", 6745);
            // The parameter is reported as a variable write before any statement of the body runs.
            DebuggerRT.variable_value_set(dialog, 6746);
            // vocabSource starts as null, so if the load below is skipped the null test sends
            // control to the early return and no field is written.
            VocabChapter vocabSource = null;

            DebuggerRT.statement_start(6747);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The German chapter is fetched afresh on every call here, not read from the
                // EditItemDialog.germanChapter cache that ShiftSentence fills.
                VocabChapter chapter = VocabTester.GetGermanChapter();
                DebuggerRT.expression_end(chapter, 6748);
                vocabSource = chapter;
                DebuggerRT.variable_value_set(vocabSource, 6749);
                DebuggerRT.expression_end(vocabSource, 6750);
            }
            DebuggerRT.statement_start(6751);
            DebuggerRT.expression_end(vocabSource, 6752);
            // With no chapter the method skips everything and returns at the end with the dialog
            // unchanged.
            if (vocabSource != null) {
                DebuggerRT.falseexpression_end(6753);
                // shortName stays null if its statement is skipped; StringBuffer.append with a
                // null String appends the text "null", so every name built below would then start
                // with "null.".
                String shortName = null;

                DebuggerRT.statement_start(6757);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vocabSource, 6758);
                    EditItemDialog.checknull$(vocabSource);
                    String name = vocabSource.GetShortName();
                    DebuggerRT.expression_end(name, 6759);
                    shortName = name;
                    DebuggerRT.variable_value_set(shortName, 6760);
                    DebuggerRT.expression_end(shortName, 6761);
                }

                // The sentence-number field is always overwritten, before the audio check and
                // whatever its outcome. Example: if GetShortName returns "3" and
                // currentSentenceNumber is 7, the field becomes "3.7".
                DebuggerRT.statement_start(6762);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField numberField = dialog.sentenceNumberTextField;
                    DebuggerRT.expression_end(numberField, 6763);
                    EditItemDialog.checknull$(numberField);
                    // The inner buffer builds "<short name>." and the outer one appends the
                    // number; the same two-buffer pattern rebuilds the name in each branch below.
                    StringBuffer outer = new StringBuffer();
                    StringBuffer inner = new StringBuffer();
                    DebuggerRT.expression_end(shortName, 6764);
                    String prefix = inner.append(shortName).append(".").toString();
                    DebuggerRT.expression_end(prefix, 6765);
                    StringBuffer withPrefix = outer.append(prefix);
                    // This is the static number shared with ShiftSentence, so the name uses
                    // whatever value that static last received.
                    int number = EditItemDialog.currentSentenceNumber;
                    DebuggerRT.expression_end(number, 6766);
                    String sentenceName = withPrefix.append(number).toString();
                    DebuggerRT.expression_end(sentenceName, 6767);
                    DebuggerRT.methodinvocation_start(6768);
                    numberField.setText(sentenceName);
                    DebuggerRT.statement_end(6769);
                }

                // The audio text is read once, so every comparison below tests the field as it was
                // when this step ran.
                String existingAudio = null;

                DebuggerRT.statement_start(6770);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField audioField = dialog.audioTextField;
                    DebuggerRT.expression_end(audioField, 6771);
                    EditItemDialog.checknull$(audioField);
                    DebuggerRT.methodinvocation_start(6772);
                    String text = audioField.getText();
                    DebuggerRT.expression_end(text, 6773);
                    existingAudio = text;
                    DebuggerRT.variable_value_set(existingAudio, 6774);
                    DebuggerRT.expression_end(existingAudio, 6775);
                }

                DebuggerRT.statement_start(6776);
                DebuggerRT.expression_end(existingAudio, 6777);
                EditItemDialog.checknull$(existingAudio);
                int audioLength = existingAudio.length();
                DebuggerRT.expression_end(audioLength, 6778);
                // Empty audio skips all comparisons and falls through to the plain overwrite after
                // the nested branches, with no prompt.
                if (audioLength == 0) {
                    DebuggerRT.trueexpression_end(6779);
                } else {
                    DebuggerRT.falseexpression_end(6780);
                    DebuggerRT.expression_end(existingAudio, 6781);
                    EditItemDialog.checknull$(existingAudio);
                    StringBuffer outer = new StringBuffer();
                    StringBuffer inner = new StringBuffer();
                    DebuggerRT.expression_end(shortName, 6782);
                    String prefix = inner.append(shortName).append(".").toString();
                    DebuggerRT.expression_end(prefix, 6783);
                    StringBuffer withPrefix = outer.append(prefix);
                    int number = EditItemDialog.currentSentenceNumber;
                    DebuggerRT.expression_end(number, 6784);
                    String sentenceName = withPrefix.append(number).toString();
                    DebuggerRT.expression_end(sentenceName, 6785);
                    DebuggerRT.methodinvocation_start(6786);
                    // Audio already equal to the bare sentence name is rewritten with the same
                    // text, without asking.
                    if (existingAudio.equals(sentenceName)) {
                        DebuggerRT.trueexpression_end(6787);
                    } else {
                        DebuggerRT.falseexpression_end(6788);
                        DebuggerRT.expression_end(existingAudio, 6789);
                        EditItemDialog.checknull$(existingAudio);
                        StringBuffer auBuffer = new StringBuffer();
                        StringBuffer auOuter = new StringBuffer();
                        StringBuffer auInner = new StringBuffer();
                        DebuggerRT.expression_end(shortName, 6790);
                        String auPrefix = auInner.append(shortName).append(".").toString();
                        DebuggerRT.expression_end(auPrefix, 6791);
                        StringBuffer auWithPrefix = auOuter.append(auPrefix);
                        int auNumber = EditItemDialog.currentSentenceNumber;
                        DebuggerRT.expression_end(auNumber, 6792);
                        String auSentenceName = auWithPrefix.append(auNumber).toString();
                        DebuggerRT.expression_end(auSentenceName, 6793);
                        // Example: "3.7" becomes "3.7.au"; a field holding exactly this is
                        // replaced by the bare "3.7" without a prompt, so the extension is
                        // dropped.
                        String auName = auBuffer.append(auSentenceName).append(".au").toString();
                        DebuggerRT.expression_end(auName, 6794);
                        DebuggerRT.methodinvocation_start(6795);
                        if (existingAudio.equals(auName)) {
                            DebuggerRT.trueexpression_end(6796);
                        } else {
                            DebuggerRT.falseexpression_end(6797);
                            DebuggerRT.expression_end(existingAudio, 6798);
                            EditItemDialog.checknull$(existingAudio);
                            StringBuffer mp3Buffer = new StringBuffer();
                            StringBuffer mp3Outer = new StringBuffer();
                            StringBuffer mp3Inner = new StringBuffer();
                            DebuggerRT.expression_end(shortName, 6799);
                            String mp3Prefix = mp3Inner.append(shortName).append(".").toString();
                            DebuggerRT.expression_end(mp3Prefix, 6800);
                            StringBuffer mp3WithPrefix = mp3Outer.append(mp3Prefix);
                            int mp3Number = EditItemDialog.currentSentenceNumber;
                            DebuggerRT.expression_end(mp3Number, 6801);
                            String mp3SentenceName = mp3WithPrefix.append(mp3Number).toString();
                            DebuggerRT.expression_end(mp3SentenceName, 6802);
                            // Same test with ".mp3"; only audio text that matches none of the
                            // three generated forms (bare, ".au", ".mp3") reaches the confirmation
                            // prompt.
                            String mp3Name = mp3Buffer.append(mp3SentenceName).append(".mp3").toString();
                            DebuggerRT.expression_end(mp3Name, 6803);
                            DebuggerRT.methodinvocation_start(6804);
                            if (!existingAudio.equals(mp3Name)) {
                                DebuggerRT.falseexpression_end(6805);
                                // Other audio is already set: ask before replacing it
                                String response = null;

                                DebuggerRT.statement_start(6815);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    // The value 0 reported here is the option argument passed to
                                    // showConfirmDialog just below.
                                    DebuggerRT.expression_end(0, 6816);
                                    DebuggerRT.methodinvocation_start(6817);
                                    // The chosen option comes back as a String, which the next
                                    // test compares with the literal "Yes".
                                    String answer = OptionDialog.showConfirmDialog("Overwrite existing audio?",
                                            "Apply Sentence...", 0);
                                    DebuggerRT.expression_end(answer, 6818);
                                    response = answer;
                                    DebuggerRT.variable_value_set(response, 6819);
                                    DebuggerRT.expression_end(response, 6820);
                                }

                                DebuggerRT.statement_start(6821);
                                DebuggerRT.expression_end(response, 6822);
                                EditItemDialog.checknull$(response);
                                DebuggerRT.methodinvocation_start(6823);
                                // Any answer other than exactly "Yes", with matching case, returns
                                // at once and leaves the audio field as it was, while the
                                // sentence-number field keeps the name set above.
                                if (!response.equals("Yes")) {
                                    DebuggerRT.falseexpression_end(6824);
                                    DebuggerRT.method_return(6834);
                                    DebuggerRT.method_end(6834);
                                    return;
                                }
                                DebuggerRT.trueexpression_end(6825);
                                // On "Yes" the audio field receives the bare "<short
                                // name>.<number>", the same text the fall-through path writes, and
                                // the method returns straight after.
                                DebuggerRT.statement_start(6826);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    JTextField audioField = dialog.audioTextField;
                                    DebuggerRT.expression_end(audioField, 6827);
                                    EditItemDialog.checknull$(audioField);
                                    StringBuffer newOuter = new StringBuffer();
                                    StringBuffer newInner = new StringBuffer();
                                    DebuggerRT.expression_end(shortName, 6828);
                                    String newPrefix = newInner.append(shortName).append(".").toString();
                                    DebuggerRT.expression_end(newPrefix, 6829);
                                    StringBuffer newWithPrefix = newOuter.append(newPrefix);
                                    int newNumber = EditItemDialog.currentSentenceNumber;
                                    DebuggerRT.expression_end(newNumber, 6830);
                                    String newName = newWithPrefix.append(newNumber).toString();
                                    DebuggerRT.expression_end(newName, 6831);
                                    DebuggerRT.methodinvocation_start(6832);
                                    audioField.setText(newName);
                                    DebuggerRT.statement_end(6833);
                                }
                                DebuggerRT.method_return(6834);
                                DebuggerRT.method_end(6834);
                                return;
                            }
                            DebuggerRT.trueexpression_end(6806);
                        }
                    }
                }

                // Reached when the audio was empty or already one of the three generated forms;
                // writes the bare name with no prompt.
                DebuggerRT.statement_start(6807);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField audioField = dialog.audioTextField;
                    DebuggerRT.expression_end(audioField, 6808);
                    EditItemDialog.checknull$(audioField);
                    StringBuffer outer = new StringBuffer();
                    StringBuffer inner = new StringBuffer();
                    DebuggerRT.expression_end(shortName, 6809);
                    String prefix = inner.append(shortName).append(".").toString();
                    DebuggerRT.expression_end(prefix, 6810);
                    StringBuffer withPrefix = outer.append(prefix);
                    int number = EditItemDialog.currentSentenceNumber;
                    DebuggerRT.expression_end(number, 6811);
                    String sentenceName = withPrefix.append(number).toString();
                    DebuggerRT.expression_end(sentenceName, 6812);
                    DebuggerRT.methodinvocation_start(6813);
                    audioField.setText(sentenceName);
                    DebuggerRT.statement_end(6814);
                }

                DebuggerRT.method_return(6834);
                DebuggerRT.method_end(6834);
                return;
            }
            // Path for a missing chapter: only trace calls run and no field changes.
            DebuggerRT.trueexpression_end(6754);
            DebuggerRT.statement_start(6755);
            DebuggerRT.method_return(6756);
            DebuggerRT.method_end(6756);
            return;
        } catch (Throwable exception) {
            // The exception is reported and the trace closed, then the same object is rethrown so
            // callers see the failure unchanged.
            DebuggerRT.expression_end(exception, 6835);
            DebuggerRT.method_end(6835);
            throw exception;
        }
    }

    // Moves the current sentence by the given step, clamped to the German chapter's range,
    // and shows the German and English sentences.
    public static final void ShiftSentence(EditItemDialog dialog, int step)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\EditItemDialog.java", 6836);
            // Both parameters are reported before the body runs; step may be negative to move
            // backwards.
            DebuggerRT.variable_value_set(dialog, 6837);
            DebuggerRT.expression_end(step, 6838);
            DebuggerRT.variable_value_set(step, 6839);

            // When tab 0 is selected the pane is switched to tab 2; any other selected tab is left
            // as it is.
            DebuggerRT.statement_start(6840);
            JTabbedPane pane = dialog.tabbedPane;
            DebuggerRT.expression_end(pane, 6841);
            EditItemDialog.checknull$(pane);
            DebuggerRT.methodinvocation_start(6842);
            int selectedIndex = pane.getSelectedIndex();
            DebuggerRT.expression_end(selectedIndex, 6843);
            if (selectedIndex != 0) {
                DebuggerRT.falseexpression_end(6844);
            } else {
                DebuggerRT.trueexpression_end(6845);
                DebuggerRT.statement_start(6846);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTabbedPane selectPane = dialog.tabbedPane;
                    DebuggerRT.expression_end(selectPane, 6847);
                    EditItemDialog.checknull$(selectPane);
                    DebuggerRT.methodinvocation_start(6848);
                    selectPane.setSelectedIndex(2);
                    DebuggerRT.statement_end(6849);
                }
            }

            // The German chapter is loaded once into the static EditItemDialog.germanChapter and
            // reused by later calls from any dialog; if the load yields null, the next call tries
            // again.
            DebuggerRT.statement_start(6850);
            VocabChapter cachedGerman = EditItemDialog.germanChapter;
            DebuggerRT.expression_end(cachedGerman, 6851);
            if (cachedGerman != null) {
                DebuggerRT.falseexpression_end(6852);
            } else {
                DebuggerRT.trueexpression_end(6853);
                DebuggerRT.statement_start(6854);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    VocabChapter loadedGerman = VocabTester.GetGermanChapter();
                    DebuggerRT.expression_end(loadedGerman, 6855);
                    EditItemDialog.germanChapter = loadedGerman;
                    DebuggerRT.expression_end(loadedGerman, 6856);
                }
            }

            DebuggerRT.statement_start(6857);
            VocabChapter german = EditItemDialog.germanChapter;
            DebuggerRT.expression_end(german, 6858);
            // A missing German chapter prints a warning and returns before the English chapter is
            // loaded or the sentence number is moved.
            if (german != null) {
                DebuggerRT.falseexpression_end(6859);

                DebuggerRT.statement_start(6867);
                // The English chapter is cached in its own static field the same way, and only
                // once the German one is present.
                VocabChapter cachedEnglish = EditItemDialog.englishChapter;
                DebuggerRT.expression_end(cachedEnglish, 6868);
                if (cachedEnglish != null) {
                    DebuggerRT.falseexpression_end(6869);
                } else {
                    DebuggerRT.trueexpression_end(6870);
                    DebuggerRT.statement_start(6871);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        VocabChapter loadedEnglish = VocabTester.GetEnglishChapter();
                        DebuggerRT.expression_end(loadedEnglish, 6872);
                        EditItemDialog.englishChapter = loadedEnglish;
                        DebuggerRT.expression_end(loadedEnglish, 6873);
                    }
                }

                DebuggerRT.statement_start(6874);
                VocabChapter english = EditItemDialog.englishChapter;
                DebuggerRT.expression_end(english, 6875);
                // Both chapters must be present before any state changes; without the English one
                // a warning is printed and currentSentenceNumber stays as it was.
                if (english != null) {
                    DebuggerRT.falseexpression_end(6876);

                    DebuggerRT.statement_start(6884);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Both sentence fields are cleared first, so a skipped fetch below leaves
                        // them empty rather than holding the previous sentence.
                        dialog.derSatz = "";
                        DebuggerRT.expression_end("", 6885);
                    }

                    DebuggerRT.statement_start(6886);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        dialog.englishSentence = "";
                        DebuggerRT.expression_end("", 6887);
                    }

                    DebuggerRT.statement_start(6888);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Plain int addition: a step that pushes the sum past Integer.MAX_VALUE
                        // wraps to a negative value, which the lower clamp below then turns into
                        // 1.
                        int previousNumber = EditItemDialog.currentSentenceNumber;
                        DebuggerRT.expression_end(step, 6889);
                        int shiftedNumber = previousNumber + step;
                        EditItemDialog.currentSentenceNumber = shiftedNumber;
                        DebuggerRT.expression_end(shiftedNumber, 6890);
                    }

                    // The upper clamp runs before the lower one. Example: number 5, step 10, 12
                    // sentences gives 15, which becomes 12; number 2, step -5 gives -3, which
                    // passes this test and is then raised to 1.
                    DebuggerRT.statement_start(6891);
                    int currentNumber = EditItemDialog.currentSentenceNumber;
                    DebuggerRT.expression_end(currentNumber, 6892);
                    VocabChapter germanForCount = EditItemDialog.germanChapter;
                    DebuggerRT.expression_end(germanForCount, 6893);
                    EditItemDialog.checknull$(germanForCount);
                    DebuggerRT.methodinvocation_start(6894);
                    int sentenceCount = germanForCount.NumSentences();
                    DebuggerRT.expression_end(sentenceCount, 6895);
                    if (currentNumber <= sentenceCount) {
                        DebuggerRT.falseexpression_end(6896);
                    } else {
                        DebuggerRT.trueexpression_end(6897);
                        DebuggerRT.statement_start(6898);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            VocabChapter germanForMax = EditItemDialog.germanChapter;
                            DebuggerRT.expression_end(germanForMax, 6899);
                            EditItemDialog.checknull$(germanForMax);
                            DebuggerRT.methodinvocation_start(6900);
                            int lastNumber = germanForMax.NumSentences();
                            DebuggerRT.expression_end(lastNumber, 6901);
                            EditItemDialog.currentSentenceNumber = lastNumber;
                            DebuggerRT.expression_end(lastNumber, 6902);
                        }
                    }

                    // Because this check runs last, a chapter with zero sentences still leaves the
                    // number at 1, which is above its count.
                    DebuggerRT.statement_start(6903);
                    int clampedNumber = EditItemDialog.currentSentenceNumber;
                    DebuggerRT.expression_end(clampedNumber, 6904);
                    if (clampedNumber >= 1) {
                        DebuggerRT.falseexpression_end(6905);
                    } else {
                        DebuggerRT.trueexpression_end(6906);
                        DebuggerRT.statement_start(6907);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            EditItemDialog.currentSentenceNumber = 1;
                            DebuggerRT.expression_end(1, 6908);
                        }
                    }

                    // The German sentence is fetched with the clamped number, which is at least 1.
                    DebuggerRT.statement_start(6909);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        VocabChapter germanSource = EditItemDialog.germanChapter;
                        DebuggerRT.expression_end(germanSource, 6910);
                        EditItemDialog.checknull$(germanSource);
                        int number = EditItemDialog.currentSentenceNumber;
                        DebuggerRT.expression_end(number, 6911);
                        DebuggerRT.methodinvocation_start(6912);
                        String sentence = germanSource.GetSentence(number);
                        DebuggerRT.expression_end(sentence, 6913);
                        dialog.derSatz = sentence;
                        DebuggerRT.expression_end(sentence, 6914);
                    }

                    // The German area shows "*", the number, a newline, then the sentence; for
                    // sentence 12 the text starts "*12" followed by a line break.
                    DebuggerRT.statement_start(6915);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextArea satzArea = dialog.satzTextArea;
                        DebuggerRT.expression_end(satzArea, 6916);
                        EditItemDialog.checknull$(satzArea);
                        StringBuffer textBuffer = new StringBuffer();
                        StringBuffer headerBuffer = new StringBuffer();
                        StringBuffer markerBuffer = new StringBuffer().append("*");
                        int number = EditItemDialog.currentSentenceNumber;
                        DebuggerRT.expression_end(number, 6917);
                        String marker = markerBuffer.append(number).toString();
                        DebuggerRT.expression_end(marker, 6918);
                        String header = headerBuffer.append(marker).append("\n").toString();
                        DebuggerRT.expression_end(header, 6919);
                        StringBuffer withHeader = textBuffer.append(header);
                        String satz = dialog.derSatz;
                        DebuggerRT.expression_end(satz, 6920);
                        String text = withHeader.append(satz).toString();
                        DebuggerRT.expression_end(text, 6921);
                        DebuggerRT.methodinvocation_start(6922);
                        satzArea.setText(text);
                        DebuggerRT.statement_end(6923);
                    }

                    // The English sentence is fetched for the same clamped number, so both areas
                    // always show the same index.
                    DebuggerRT.statement_start(6924);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        VocabChapter englishSource = EditItemDialog.englishChapter;
                        DebuggerRT.expression_end(englishSource, 6925);
                        EditItemDialog.checknull$(englishSource);
                        int number = EditItemDialog.currentSentenceNumber;
                        DebuggerRT.expression_end(number, 6926);
                        DebuggerRT.methodinvocation_start(6927);
                        String sentence = englishSource.GetSentence(number);
                        DebuggerRT.expression_end(sentence, 6928);
                        dialog.englishSentence = sentence;
                        DebuggerRT.expression_end(sentence, 6929);
                    }

                    // The length of the English text decides between showing it and showing a
                    // placeholder.
                    DebuggerRT.statement_start(6930);
                    String englishText = dialog.englishSentence;
                    DebuggerRT.expression_end(englishText, 6931);
                    EditItemDialog.checknull$(englishText);
                    int englishLength = englishText.length();
                    DebuggerRT.expression_end(englishLength, 6932);
                    // A String length is never negative, so this branch is taken exactly when the
                    // English sentence is empty; the area then shows the "*<number>" marker and a
                    // fixed notice instead of blank text.
                    if (englishLength <= 0) {
                        DebuggerRT.falseexpression_end(6933);
                        DebuggerRT.statement_start(6944);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JTextArea sentenceArea = dialog.sentenceTextArea;
                            DebuggerRT.expression_end(sentenceArea, 6945);
                            EditItemDialog.checknull$(sentenceArea);
                            StringBuffer textBuffer = new StringBuffer();
                            StringBuffer markerBuffer = new StringBuffer().append("*");
                            int number = EditItemDialog.currentSentenceNumber;
                            DebuggerRT.expression_end(number, 6946);
                            String marker = markerBuffer.append(number).toString();
                            DebuggerRT.expression_end(marker, 6947);
                            String text = textBuffer.append(marker).append("\n(No English sentence available)").toString();
                            DebuggerRT.expression_end(text, 6948);
                            DebuggerRT.methodinvocation_start(6949);
                            sentenceArea.setText(text);
                            DebuggerRT.statement_end(6950);
                        }
                    } else {
                        DebuggerRT.trueexpression_end(6934);
                        DebuggerRT.statement_start(6935);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // Non-empty English text gets the same "*<number>" and newline header
                            // as the German area, followed by the sentence.
                            JTextArea sentenceArea = dialog.sentenceTextArea;
                            DebuggerRT.expression_end(sentenceArea, 6936);
                            EditItemDialog.checknull$(sentenceArea);
                            StringBuffer textBuffer = new StringBuffer();
                            StringBuffer headerBuffer = new StringBuffer();
                            StringBuffer markerBuffer = new StringBuffer().append("*");
                            int number = EditItemDialog.currentSentenceNumber;
                            DebuggerRT.expression_end(number, 6937);
                            String marker = markerBuffer.append(number).toString();
                            DebuggerRT.expression_end(marker, 6938);
                            String header = headerBuffer.append(marker).append("\n").toString();
                            DebuggerRT.expression_end(header, 6939);
                            StringBuffer withHeader = textBuffer.append(header);
                            String sentence = dialog.englishSentence;
                            DebuggerRT.expression_end(sentence, 6940);
                            String text = withHeader.append(sentence).toString();
                            DebuggerRT.expression_end(text, 6941);
                            DebuggerRT.methodinvocation_start(6942);
                            sentenceArea.setText(text);
                            DebuggerRT.statement_end(6943);
                        }
                    }
                    // The method returns only after both text areas have been filled.
                    DebuggerRT.method_return(6951);
                    DebuggerRT.method_end(6951);
                    return;
                }
                DebuggerRT.trueexpression_end(6877);
                DebuggerRT.statement_start(6878);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The warning goes to standard output only; the dialog itself shows nothing
                    // and keeps its previous text.
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 6879);
                    EditItemDialog.checknull$(out);
                    DebuggerRT.methodinvocation_start(6880);
                    out.println("WARNING: No English chapter available");
                    DebuggerRT.statement_end(6881);
                }
                DebuggerRT.statement_start(6882);
                DebuggerRT.method_return(6883);
                DebuggerRT.method_end(6883);
                return;
            }
            DebuggerRT.trueexpression_end(6860);
            DebuggerRT.statement_start(6861);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 6862);
                EditItemDialog.checknull$(out);
                DebuggerRT.methodinvocation_start(6863);
                out.println("WARNING: No German chapter available");
                DebuggerRT.statement_end(6864);
            }
            DebuggerRT.statement_start(6865);
            DebuggerRT.method_return(6866);
            DebuggerRT.method_end(6866);
            return;
        } catch (Throwable exception) {
            // As in ApplySentence, the failure is reported, the trace closed, and the same
            // exception rethrown to the caller.
            DebuggerRT.expression_end(exception, 6952);
            DebuggerRT.method_end(6952);
            throw exception;
        }
    }
}
