/*
 * Handles a loading-timer event for an EditItemDialog: it prints "Loading timer", repaints the
 * dialog, and then may ask the dialog to fill its chapter fields from the current vocabulary item.
 * It finds that item through the static EditItemDialog fields vocab and currentItemNumber, and it
 * checks the static germanChapter and englishChapter fields. FillChapterFields runs only when the
 * item number is in range, the item exists, its sentence number is positive and at least one
 * chapter is null. Every step reports its progress and values to DebuggerRT, and the dialog is
 * repainted again at the end.
 */
import java.io.PrintStream;

public class EditItemDialog$0$debug {

    // respond to detection of loading finished
    public static final void RespondToLoadingTimer(EditItemDialog dialog, String id, LoadingTimer loadingTimer) {
        // The catch below reports any Throwable and rethrows it unchanged, so callers see the same
        // failures as without the reporting calls.
        try {
            // Each DebuggerRT call carries its own fixed number, and this first call also passes a
            // source path; the id and loadingTimer arguments are only reported and are never used
            // otherwise.
            DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Workspace\\Code\\EditItemDialog.java", 4109);
            DebuggerRT.variable_value_set(dialog, 4110);
            DebuggerRT.expression_end(id, 4111);
            DebuggerRT.variable_value_set(id, 4112);
            DebuggerRT.expression_end(loadingTimer, 4113);
            DebuggerRT.variable_value_set(loadingTimer, 4114);
            DebuggerRT.statement_start(4115);
            // Every statement sits inside this guard, so a true DebuggerRT.SKIP_STATEMENT skips
            // that statement's work while the surrounding reporting still runs.
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 4116);
                EditItemDialog.checknull$(out);
                DebuggerRT.methodinvocation_start(4117);
                // The message goes to System.out on every call, before any check on the
                // vocabulary.
                out.println("Loading timer");
                DebuggerRT.statement_end(4118);
            }
            DebuggerRT.statement_start(4119);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(4120);
                dialog.repaint();
                DebuggerRT.statement_end(4121);
            }
            // if our page has just finished loading, fill in appropriate fields
            int numWords = 0;
            DebuggerRT.statement_start(4122);
            if (!DebuggerRT.SKIP_STATEMENT) {
                numWords = 0;
                DebuggerRT.variable_value_set(numWords, 4123);
                DebuggerRT.expression_end(numWords, 4124);
            }
            Vocab myvocab = null;
            DebuggerRT.statement_start(4125);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab currentVocab = EditItemDialog.vocab;
                DebuggerRT.expression_end(currentVocab, 4126);
                myvocab = currentVocab;
                DebuggerRT.variable_value_set(myvocab, 4127);
                DebuggerRT.expression_end(myvocab, 4128);
            }
            DebuggerRT.statement_start(4129);
            DebuggerRT.expression_end(myvocab, 4130);
            // With a null vocabulary numWords stays 0, and the range check below then fails for
            // every item number.
            if (myvocab == null) {
                DebuggerRT.falseexpression_end(4131);
            } else {
                DebuggerRT.trueexpression_end(4132);
                DebuggerRT.statement_start(4133);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(myvocab, 4134);
                    EditItemDialog.checknull$(myvocab);
                    DebuggerRT.methodinvocation_start(4135);
                    int wordCount = myvocab.NumWords();
                    DebuggerRT.expression_end(wordCount, 4136);
                    numWords = wordCount;
                    DebuggerRT.variable_value_set(numWords, 4137);
                    DebuggerRT.expression_end(wordCount, 4138);
                }
            }
            VocabItem item = null;
            DebuggerRT.statement_start(4139);
            if (!DebuggerRT.SKIP_STATEMENT) {
                item = null;
                DebuggerRT.variable_value_set(item, 4140);
                DebuggerRT.expression_end(item, 4141);
            }
            DebuggerRT.statement_start(4142);
            // currentItemNumber is read here without a skip guard, so the range check always runs
            // on the live static value.
            int itemNumber = EditItemDialog.currentItemNumber;
            DebuggerRT.expression_end(itemNumber, 4143);
            // Breaking out of this labeled block skips the chapter filling and goes straight to
            // the final repaint.
            checkItem: {
                // The item number must lie from 1 to numWords inclusive; with NumWords() returning
                // 5, numbers 1 through 5 pass, while 0 and 6 fall through to the final repaint.
                if (itemNumber < 1) {
                    DebuggerRT.falseexpression_end(4144);
                } else {
                    DebuggerRT.trueexpression_end(4145);
                    // currentItemNumber is read again for the upper bound, and once more for
                    // GetItem.
                    int upperItemNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(upperItemNumber, 4146);
                    DebuggerRT.expression_end(numWords, 4147);
                    if (upperItemNumber > numWords) {
                        DebuggerRT.falseexpression_end(4148);
                    } else {
                        DebuggerRT.trueexpression_end(4149);
                        DebuggerRT.statement_start(4150);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Vocab currentVocab = EditItemDialog.vocab;
                            DebuggerRT.expression_end(currentVocab, 4151);
                            EditItemDialog.checknull$(currentVocab);
                            int currentNumber = EditItemDialog.currentItemNumber;
                            DebuggerRT.expression_end(currentNumber, 4152);
                            DebuggerRT.methodinvocation_start(4153);
                            // The vocabulary is read from the static field again here rather than
                            // reusing myvocab.
                            VocabItem foundItem = currentVocab.GetItem(currentNumber);
                            DebuggerRT.expression_end(foundItem, 4154);
                            item = foundItem;
                            DebuggerRT.variable_value_set(item, 4155);
                            DebuggerRT.expression_end(foundItem, 4156);
                        }
                        DebuggerRT.statement_start(4157);
                        DebuggerRT.expression_end(item, 4158);
                        // A null item leaves nothing to fill, and control goes to the final
                        // repaint.
                        if (item == null) {
                            DebuggerRT.falseexpression_end(4159);
                        } else {
                            DebuggerRT.trueexpression_end(4160);
                            // sentencenum starts at 0, so a skipped GetSentenceNumber call counts
                            // as having no sentence.
                            int sentencenum = 0;
                            DebuggerRT.statement_start(4161);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(item, 4162);
                                EditItemDialog.checknull$(item);
                                DebuggerRT.methodinvocation_start(4163);
                                int sentenceNumber = item.GetSentenceNumber();
                                DebuggerRT.expression_end(sentenceNumber, 4164);
                                sentencenum = sentenceNumber;
                                DebuggerRT.variable_value_set(sentencenum, 4165);
                                DebuggerRT.expression_end(sentencenum, 4166);
                            }
                            DebuggerRT.statement_start(4167);
                            DebuggerRT.expression_end(sentencenum, 4168);
                            // Only a positive sentence number leads on to filling the chapter
                            // fields; 0 or a negative value ends the checks.
                            if (sentencenum <= 0) {
                                DebuggerRT.falseexpression_end(4169);
                            } else {
                                DebuggerRT.trueexpression_end(4170);
                                VocabChapter germanChapter = EditItemDialog.germanChapter;
                                DebuggerRT.expression_end(germanChapter, 4171);
                                // The reported outcomes follow the combined test "germanChapter is
                                // null or englishChapter is null".
                                if (germanChapter == null) {
                                    DebuggerRT.trueexpression_end(4172);
                                } else {
                                    DebuggerRT.falseexpression_end(4173);
                                    VocabChapter englishChapter = EditItemDialog.englishChapter;
                                    DebuggerRT.expression_end(englishChapter, 4174);
                                    if (englishChapter != null) {
                                        DebuggerRT.falseexpression_end(4175);
                                        // When both chapters are already set, nothing is
                                        // overwritten.
                                        break checkItem;
                                    }
                                    DebuggerRT.trueexpression_end(4176);
                                }
                                // if no a-prioris for chapter, attempt to get them from sentence info
                                DebuggerRT.statement_start(4177);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    EditItemDialog.checknull$(dialog);
                                    DebuggerRT.expression_end(item, 4178);
                                    DebuggerRT.methodinvocation_start(4179);
                                    // FillChapterFields receives the item so that it can fill in
                                    // whichever chapter fields are missing.
                                    dialog.FillChapterFields(item);
                                    DebuggerRT.statement_end(4180);
                                }
                            }
                        }
                    }
                }
            }
            DebuggerRT.statement_start(4181);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(4182);
                // This repaint always runs unless skipped, including on every path that filled
                // nothing, so the dialog shows any fields set above.
                dialog.repaint();
                DebuggerRT.statement_end(4183);
            }
            // A normal exit reports the return and then the end of the method, both with the same
            // number.
            DebuggerRT.method_return(4184);
            DebuggerRT.method_end(4184);
            return;
        } catch (Throwable t) {
            // The caught Throwable is reported before the method end and then rethrown as is; the
            // try block throws no checked exceptions, so the method needs no throws clause.
            DebuggerRT.expression_end(t, 4185);
            DebuggerRT.method_end(4185);
            throw t;
        }
    } // RespondToLoadingTimer

}
