/*
 * Copies the item being edited from the dialog's text fields, text areas and check boxes into a
 * VocabItem, and starts a ChapterMakingThread for a chapter name. Both methods are static and take
 * the dialog as their first argument. They read shared static state on EditItemDialog: gui, vocab,
 * currentItemNumber, listManager, language, simpleComplexTransitionItem and the two chapter
 * fields. Every statement is bracketed by DebuggerRT calls that receive values and position
 * numbers. A statement body runs only while DebuggerRT.SKIP_STATEMENT is false, but the if tests
 * and early returns are not guarded that way. Each exit path ends with DebuggerRT.method_end,
 * whether it returns or throws.
 */
import java.awt.Toolkit;
import java.io.PrintStream;
import javax.swing.JCheckBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Holds static forms of two EditItemDialog operations. Each works on the dialog passed in and on
 * EditItemDialog's static fields, and has no state of its own.
 */
public class EditItemDialog$0$debug {

    /**
     * Clears both static chapter fields, builds a ChapterMakingThread from the given chapter name
     * and the encoding reported by gui, and starts it. The method returns right after start(), and
     * the dialog argument is only passed to DebuggerRT.
     */
    public static final void MakeNewChapter(EditItemDialog dialog, String chapterNameForThisItem) {
        try {
            // Opens the DebuggerRT bracket for this method. Every exit below must reach a matching
            // DebuggerRT.method_end, both the normal return and the catch block, so any exit path
            // added later has to call it too.
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 4403);
            DebuggerRT.variable_value_set(dialog, 4404);
            DebuggerRT.expression_end(chapterNameForThisItem, 4405);
            DebuggerRT.variable_value_set(chapterNameForThisItem, 4406);

            DebuggerRT.statement_start(4407);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // englishChapter and germanChapter are cleared before the new ChapterMakingThread
                // exists. Any reader of these statics between this point and the moment something
                // sets them again sees null rather than the previous chapter.
                EditItemDialog.englishChapter = null;
                DebuggerRT.expression_end(null, 4408);
            }

            DebuggerRT.statement_start(4409);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.germanChapter = null;
                DebuggerRT.expression_end(null, 4410);
            }

            // Starts as null so the start() step below has a variable to use even when the
            // construction statement is skipped; in that case cmt is still null when it reaches
            // checknull$.
            ChapterMakingThread cmt = null;

            DebuggerRT.statement_start(4411);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(chapterNameForThisItem, 4412);
                Cerebware gui = EditItemDialog.gui;
                DebuggerRT.expression_end(gui, 4413);
                EditItemDialog.checknull$(gui);
                DebuggerRT.methodinvocation_start(4414);
                // The encoding comes from the shared gui object at call time. If gui changes its
                // encoding later, this thread keeps the value read here.
                String encoding = gui.GetEncoding();
                DebuggerRT.expression_end(encoding, 4415);
                DebuggerRT.methodinvocation_start(4416);
                // The chapter name is passed through unchanged. Empty or null names are not
                // checked in this method, so whatever ChapterMakingThread does with them applies.
                ChapterMakingThread newThread = new ChapterMakingThread(chapterNameForThisItem, encoding);
                DebuggerRT.expression_end(newThread, 4417);
                cmt = newThread;
                DebuggerRT.variable_value_set(cmt, 4418);
                DebuggerRT.expression_end(cmt, 4419);
            }

            DebuggerRT.statement_start(4420);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(cmt, 4421);
                EditItemDialog.checknull$(cmt);
                DebuggerRT.methodinvocation_start(4422);
                // start() is the last real step, so both chapter fields are already null by the
                // time the new object begins its work.
                cmt.start();
                DebuggerRT.statement_end(4423);
            }

            // Reports the normal return and closes the bracket opened by method_start before
            // leaving.
            DebuggerRT.method_return(4424);
            DebuggerRT.method_end(4424);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 4425);
            DebuggerRT.method_end(4425);
            throw e;
        }
    }

    /**
     * Writes the dialog's current field contents into one VocabItem. It picks the item either by
     * currentItemNumber from vocab or, when bReadToSimpleComplexTransitionItem is true, from
     * simpleComplexTransitionItem. With bLeavingItem true it may delete an empty last item instead
     * of saving, and it fills blank German and English values with placeholder text. Most text
     * values go through trim and then access$1000089 before being stored. Finally it schedules
     * work for the list manager on the event thread.
     */
    public static final void ReadTextFields(EditItemDialog dialog, boolean bLeavingItem,
            boolean bReadToSimpleComplexTransitionItem) {
        try {
            // Opens this method's DebuggerRT bracket. Three exits below close it: two early
            // returns on a bad item number and one after deleting an empty last item, plus the
            // normal return and the catch block.
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 4426);
            DebuggerRT.variable_value_set(dialog, 4427);
            DebuggerRT.expression_end(bLeavingItem, 4428);
            DebuggerRT.variable_value_set(bLeavingItem, 4429);
            DebuggerRT.expression_end(bReadToSimpleComplexTransitionItem, 4430);
            DebuggerRT.variable_value_set(bReadToSimpleComplexTransitionItem, 4431);

            DebuggerRT.statement_start(4432);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Prints a progress line to standard output before any field is read, so it
                // appears even when the method later returns early.
                PrintStream ps = System.out;
                DebuggerRT.expression_end(ps, 4433);
                EditItemDialog.checknull$(ps);
                StringBuffer sb = new StringBuffer();
                StringBuffer sb0 = new StringBuffer();
                StringBuffer sb1 = new StringBuffer();
                StringBuffer sb2 = new StringBuffer();
                // The message is built through five nested StringBuffers, each wrapping the
                // previous string. For item 3, leaving true and transition false, the result is
                // "Read text fields - 3, true, false".
                StringBuffer sb3 = new StringBuffer().append("Read text fields - ");
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 4434);
                String withNumber = sb3.append(itemNumber).toString();
                DebuggerRT.expression_end(withNumber, 4435);
                String withFirstSeparator = sb2.append(withNumber).append(", ").toString();
                DebuggerRT.expression_end(withFirstSeparator, 4436);
                StringBuffer leavingBuffer = sb1.append(withFirstSeparator);
                DebuggerRT.expression_end(bLeavingItem, 4437);
                String withLeaving = leavingBuffer.append(bLeavingItem).toString();
                DebuggerRT.expression_end(withLeaving, 4438);
                String withSecondSeparator = sb0.append(withLeaving).append(", ").toString();
                DebuggerRT.expression_end(withSecondSeparator, 4439);
                StringBuffer transitionBuffer = sb.append(withSecondSeparator);
                DebuggerRT.expression_end(bReadToSimpleComplexTransitionItem, 4440);
                String message = transitionBuffer.append(bReadToSimpleComplexTransitionItem).toString();
                DebuggerRT.expression_end(message, 4441);
                DebuggerRT.methodinvocation_start(4442);
                ps.println(message);
                DebuggerRT.statement_end(4443);
            }

            // n is the item count used for range checks. It stays 0 when vocab is null, and then
            // any item number of 1 or more fails the upper-bound test below.
            int n = 0;
            DebuggerRT.statement_start(4444);
            if (!DebuggerRT.SKIP_STATEMENT) {
                n = 0;
                DebuggerRT.variable_value_set(n, 4445);
                DebuggerRT.expression_end(n, 4446);
            }

            DebuggerRT.statement_start(4447);
            // The null test on vocab is not guarded by SKIP_STATEMENT, only the counting statement
            // inside it is, so a skipped count also leaves n at 0.
            Vocab currentVocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(currentVocab, 4448);
            if (currentVocab == null) {
                DebuggerRT.falseexpression_end(4449);
            } else {
                DebuggerRT.trueexpression_end(4450);
                DebuggerRT.statement_start(4451);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocabToCount = EditItemDialog.vocab;
                    DebuggerRT.expression_end(vocabToCount, 4452);
                    EditItemDialog.checknull$(vocabToCount);
                    DebuggerRT.methodinvocation_start(4453);
                    // NumWords gives the upper bound for currentItemNumber. For example, a vocab
                    // of 12 words lets item numbers 1 through 12 pass the checks below.
                    int wordCount = vocabToCount.NumWords();
                    DebuggerRT.expression_end(wordCount, 4454);
                    n = wordCount;
                    DebuggerRT.variable_value_set(n, 4455);
                    DebuggerRT.expression_end(wordCount, 4456);
                }
            }

            // vi is the single target of every write below. If neither branch assigns it, the
            // later checknull$ calls and direct field writes operate on null.
            VocabItem vi = null;
            DebuggerRT.statement_start(4457);
            if (!DebuggerRT.SKIP_STATEMENT) {
                vi = null;
                DebuggerRT.variable_value_set(vi, 4458);
                DebuggerRT.expression_end(vi, 4459);
            }

            DebuggerRT.statement_start(4460);
            // Chooses where vi comes from. A normal read looks the item up by number in vocab; a
            // transition read uses the separately held simpleComplexTransitionItem and skips the
            // number checks entirely.
            if (!bReadToSimpleComplexTransitionItem) {
                DebuggerRT.falseexpression_end(4461);

                // Locate the VocabItem object for the current item number.
                DebuggerRT.statement_start(4476);
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 4477);
                // Item numbers below 1 end the method at once. Nothing is written, nothing is
                // deleted and no list-manager task is scheduled; the position numbers passed here
                // match those of the upper-bound exit.
                if (itemNumber < 1) {
                    DebuggerRT.falseexpression_end(4478);
                    DebuggerRT.statement_start(4491);
                    DebuggerRT.method_return(4492);
                    DebuggerRT.method_end(4492);
                    return;
                }
                DebuggerRT.trueexpression_end(4479);
                int upperItemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(upperItemNumber, 4480);
                DebuggerRT.expression_end(n, 4481);
                // Rejects numbers past the end of vocab. With n = 5, item 5 passes and item 6
                // returns at once. With vocab null, n is 0, so even item 1 returns here.
                if (upperItemNumber > n) {
                    DebuggerRT.falseexpression_end(4482);
                    DebuggerRT.statement_start(4491);
                    DebuggerRT.method_return(4492);
                    DebuggerRT.method_end(4492);
                    return;
                }
                DebuggerRT.trueexpression_end(4483);
                DebuggerRT.statement_start(4484);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab sourceVocab = EditItemDialog.vocab;
                    DebuggerRT.expression_end(sourceVocab, 4485);
                    EditItemDialog.checknull$(sourceVocab);
                    int lookupNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(lookupNumber, 4486);
                    DebuggerRT.methodinvocation_start(4487);
                    // The lookup uses a fresh read of currentItemNumber, which is the same value
                    // that just passed both bounds as long as no other code changes the static in
                    // between.
                    VocabItem foundItem = sourceVocab.GetItem(lookupNumber);
                    DebuggerRT.expression_end(foundItem, 4488);
                    vi = foundItem;
                    DebuggerRT.variable_value_set(vi, 4489);
                    DebuggerRT.expression_end(foundItem, 4490);
                }
            } else {
                DebuggerRT.trueexpression_end(4462);
                DebuggerRT.statement_start(4463);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The transition item is taken as is, with no range or null test. If it is
                    // null, the audio step below passes null to checknull$ before any write.
                    VocabItem transitionItem = EditItemDialog.simpleComplexTransitionItem;
                    DebuggerRT.expression_end(transitionItem, 4464);
                    vi = transitionItem;
                    DebuggerRT.variable_value_set(vi, 4465);
                    DebuggerRT.expression_end(transitionItem, 4466);
                }
                DebuggerRT.statement_start(4467);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream ps = System.out;
                    DebuggerRT.expression_end(ps, 4468);
                    EditItemDialog.checknull$(ps);
                    // Prints the transition item's string form after "DEBUG: ".
                    // StringBuffer.append writes "null" when vi is null, so this line never throws
                    // on a missing item.
                    StringBuffer sb = new StringBuffer().append("DEBUG: ");
                    DebuggerRT.expression_end(vi, 4469);
                    String message = sb.append(vi).toString();
                    DebuggerRT.expression_end(message, 4470);
                    DebuggerRT.methodinvocation_start(4471);
                    ps.println(message);
                    DebuggerRT.statement_end(4472);
                }
                DebuggerRT.statement_start(4473);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Clearing the parameter here turns off all leaving-only behaviour for a
                    // transition item. That means no empty-last-item delete, no "Missing " German
                    // text and no "Missing Definition" English fallback.
                    bLeavingItem = false;
                    DebuggerRT.variable_value_set(bLeavingItem, 4474);
                    DebuggerRT.expression_end(false, 4475);
                }
            }

            String key = null;
            DebuggerRT.statement_start(4493);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // key is reused for every text value below. It starts empty so a skipped read
                // leaves "" rather than null to be passed on.
                key = "";
                DebuggerRT.variable_value_set(key, 4494);
                DebuggerRT.expression_end(key, 4495);
            }

            DebuggerRT.statement_start(4496);
            // The delete and missing-value checks run only when the user is leaving the item.
            // Otherwise blank fields are stored as blank.
            if (!bLeavingItem) {
                DebuggerRT.falseexpression_end(4497);
            } else {
                DebuggerRT.trueexpression_end(4498);
                // Are they typing a new item ?
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 4499);
                // In the normal path the earlier bound check already required the item number to
                // be at least 1, so this test only matters if currentItemNumber changes between
                // reads.
                if (itemNumber <= 0) {
                    DebuggerRT.falseexpression_end(4500);
                } else {
                    DebuggerRT.trueexpression_end(4501);

                    // An empty last item is deleted when it is left.
                    DebuggerRT.statement_start(4502);
                    JTextField germanField = dialog.germanTextField;
                    DebuggerRT.expression_end(germanField, 4503);
                    EditItemDialog.checknull$(germanField);
                    DebuggerRT.methodinvocation_start(4504);
                    // The German field is trimmed before the length test, so a field holding only
                    // spaces counts as empty here.
                    String germanText = germanField.getText();
                    DebuggerRT.expression_end(germanText, 4505);
                    EditItemDialog.checknull$(germanText);
                    DebuggerRT.methodinvocation_start(4506);
                    String germanTrimmed = germanText.trim();
                    DebuggerRT.expression_end(germanTrimmed, 4507);
                    EditItemDialog.checknull$(germanTrimmed);
                    int germanLength = germanTrimmed.length();
                    DebuggerRT.expression_end(germanLength, 4508);
                    if (germanLength != 0) {
                        DebuggerRT.falseexpression_end(4509);
                    } else {
                        DebuggerRT.trueexpression_end(4510);
                        JTextField grammarField = dialog.grammarTextField;
                        DebuggerRT.expression_end(grammarField, 4511);
                        EditItemDialog.checknull$(grammarField);
                        DebuggerRT.methodinvocation_start(4512);
                        // Grammar is checked only after German is found empty. An item counts as
                        // empty for deletion only when both fields are blank after trimming.
                        String grammarText = grammarField.getText();
                        DebuggerRT.expression_end(grammarText, 4513);
                        EditItemDialog.checknull$(grammarText);
                        DebuggerRT.methodinvocation_start(4514);
                        String grammarTrimmed = grammarText.trim();
                        DebuggerRT.expression_end(grammarTrimmed, 4515);
                        EditItemDialog.checknull$(grammarTrimmed);
                        int grammarLength = grammarTrimmed.length();
                        DebuggerRT.expression_end(grammarLength, 4516);
                        if (grammarLength != 0) {
                            DebuggerRT.falseexpression_end(4517);
                        } else {
                            DebuggerRT.trueexpression_end(4518);
                            DebuggerRT.statement_start(4519);
                            int lastCheckNumber = EditItemDialog.currentItemNumber;
                            DebuggerRT.expression_end(lastCheckNumber, 4520);
                            DebuggerRT.expression_end(n, 4521);
                            // Only the last item is deleted. With n = 5, leaving item 5 with blank
                            // German and grammar deletes it; leaving item 3 in the same state
                            // falls through to the German check below, which writes a placeholder
                            // instead.
                            if (lastCheckNumber == n) {
                                DebuggerRT.trueexpression_end(4523);
                                DebuggerRT.statement_start(4524);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    Vocab targetVocab = EditItemDialog.vocab;
                                    DebuggerRT.expression_end(targetVocab, 4525);
                                    EditItemDialog.checknull$(targetVocab);
                                    int deleteNumber = EditItemDialog.currentItemNumber;
                                    DebuggerRT.expression_end(deleteNumber, 4526);
                                    DebuggerRT.methodinvocation_start(4527);
                                    // The delete happens before any field is copied into vi, so
                                    // none of the dialog's values are written to the item being
                                    // removed.
                                    DebuggerRT.expression_end(targetVocab.Delete(deleteNumber), 4528);
                                }
                                DebuggerRT.statement_start(4529);
                                ListManager currentManager = EditItemDialog.listManager;
                                DebuggerRT.expression_end(currentManager, 4530);
                                // With no list manager, the delete still happens and the status
                                // and beep steps still run; only the list reset is skipped.
                                if (currentManager == null) {
                                    DebuggerRT.falseexpression_end(4531);
                                } else {
                                    DebuggerRT.trueexpression_end(4532);
                                    DebuggerRT.statement_start(4533);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        ListManager managerToReset = EditItemDialog.listManager;
                                        DebuggerRT.expression_end(managerToReset, 4534);
                                        EditItemDialog.checknull$(managerToReset);
                                        Vocab resetVocab = EditItemDialog.vocab;
                                        DebuggerRT.expression_end(resetVocab, 4535);
                                        DebuggerRT.methodinvocation_start(4536);
                                        // The list manager is given the vocab after the delete
                                        // together with 0.
                                        managerToReset.ResetVocab(resetVocab, 0);
                                        DebuggerRT.statement_end(4537);
                                    }
                                }
                                DebuggerRT.statement_start(4538);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    Cerebware gui = EditItemDialog.gui;
                                    DebuggerRT.expression_end(gui, 4539);
                                    EditItemDialog.checknull$(gui);
                                    DebuggerRT.methodinvocation_start(4540);
                                    // Refreshes the status display after the item count has
                                    // dropped by one.
                                    gui.ShowStatus();
                                    DebuggerRT.statement_end(4541);
                                }
                                DebuggerRT.statement_start(4542);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.methodinvocation_start(4543);
                                    Toolkit toolkit = Toolkit.getDefaultToolkit();
                                    DebuggerRT.expression_end(toolkit, 4544);
                                    EditItemDialog.checknull$(toolkit);
                                    DebuggerRT.methodinvocation_start(4545);
                                    // The system beep is the only signal to the user that the
                                    // empty item was removed.
                                    toolkit.beep();
                                    DebuggerRT.statement_end(4546);
                                }
                                DebuggerRT.statement_start(4547);
                                DebuggerRT.method_return(4548);
                                DebuggerRT.method_end(4548);
                                // Ends the method after a delete. Every field copy, the repaint
                                // and the invokeLater task below are skipped.
                                return;
                            }
                            DebuggerRT.falseexpression_end(4522);
                        }
                    }

                    // English/German now.
                    DebuggerRT.statement_start(4549);
                    JTextField germanCheckField = dialog.germanTextField;
                    DebuggerRT.expression_end(germanCheckField, 4550);
                    EditItemDialog.checknull$(germanCheckField);
                    DebuggerRT.methodinvocation_start(4551);
                    String germanCheckText = germanCheckField.getText();
                    DebuggerRT.expression_end(germanCheckText, 4552);
                    EditItemDialog.checknull$(germanCheckText);
                    DebuggerRT.methodinvocation_start(4553);
                    String germanCheckTrimmed = germanCheckText.trim();
                    DebuggerRT.expression_end(germanCheckTrimmed, 4554);
                    EditItemDialog.checknull$(germanCheckTrimmed);
                    int germanCheckLength = germanCheckTrimmed.length();
                    DebuggerRT.expression_end(germanCheckLength, 4555);
                    // Runs whenever the user leaves an item with a positive number, including
                    // non-last items whose German and grammar were both blank. It tests the German
                    // field again because the delete branch above returns only for the last item.
                    if (germanCheckLength != 0) {
                        DebuggerRT.falseexpression_end(4556);
                    } else {
                        DebuggerRT.trueexpression_end(4557);
                        DebuggerRT.statement_start(4558);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JTextField missingField = dialog.germanTextField;
                            DebuggerRT.expression_end(missingField, 4559);
                            EditItemDialog.checknull$(missingField);
                            // Writes "Missing " followed by the language's name into the German
                            // field itself. The German read below takes its value from this field,
                            // so the placeholder text is what ends up in vi.german.
                            StringBuffer sb = new StringBuffer().append("Missing ");
                            Language language = EditItemDialog.language;
                            DebuggerRT.expression_end(language, 4560);
                            EditItemDialog.checknull$(language);
                            String languageName = language.getName();
                            DebuggerRT.expression_end(languageName, 4561);
                            String missingText = sb.append(languageName).toString();
                            DebuggerRT.expression_end(missingText, 4562);
                            DebuggerRT.methodinvocation_start(4563);
                            missingField.setText(missingText);
                            DebuggerRT.statement_end(4564);
                        }
                    }
                }
            }

            // Audio file
            DebuggerRT.statement_start(4565);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4566);
                EditItemDialog.checknull$(vi);
                // Audio is stored after trimming only. Unlike the German, English and prompt
                // values it is not passed through access$1000089.
                JTextField field = dialog.audioTextField;
                DebuggerRT.expression_end(field, 4567);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4568);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4569);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4570);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4571);
                DebuggerRT.methodinvocation_start(4572);
                vi.SetContextualAudio(trimmed);
                DebuggerRT.statement_end(4573);
            }

            // Pronunciation
            DebuggerRT.statement_start(4574);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4575);
                EditItemDialog.checknull$(vi);
                // Pronunciation is trimmed and passed to the setter without going through
                // access$1000089, in the same way as audio.
                JTextField field = dialog.pronunciationTextField;
                DebuggerRT.expression_end(field, 4576);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4577);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4578);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4579);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4580);
                DebuggerRT.methodinvocation_start(4581);
                vi.SetPronunciation(trimmed);
                DebuggerRT.statement_end(4582);
            }

            // German
            DebuggerRT.statement_start(4583);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // German follows the pattern shared by most text values here: read the field, trim
                // it into key, replace key with the access$1000089 result, then store. Each step
                // is a separate guarded statement, so a skipped step leaves key holding the
                // previous value.
                JTextField field = dialog.germanTextField;
                DebuggerRT.expression_end(field, 4584);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4585);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4586);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4587);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4588);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4589);
                DebuggerRT.expression_end(trimmed, 4590);
            }
            DebuggerRT.statement_start(4591);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4592);
                DebuggerRT.methodinvocation_start(4593);
                // access$1000089 receives the dialog as well as the text. Its result, not the raw
                // trimmed text, is what vi receives.
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4594);
                key = converted;
                DebuggerRT.variable_value_set(key, 4595);
                DebuggerRT.expression_end(converted, 4596);
            }
            DebuggerRT.statement_start(4597);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4598);
                DebuggerRT.expression_end(key, 4599);
                // German is stored by assigning the field directly, not through a setter.
                vi.german = key;
                DebuggerRT.expression_end(key, 4600);
            }

            // English
            DebuggerRT.statement_start(4601);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // key is overwritten here, so from this point the German value is only reachable
                // through vi.german.
                JTextField field = dialog.englishTextField;
                DebuggerRT.expression_end(field, 4602);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4603);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4604);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4605);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4606);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4607);
                DebuggerRT.expression_end(trimmed, 4608);
            }
            DebuggerRT.statement_start(4609);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4610);
                DebuggerRT.methodinvocation_start(4611);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4612);
                key = converted;
                DebuggerRT.variable_value_set(key, 4613);
                DebuggerRT.expression_end(converted, 4614);
            }
            DebuggerRT.statement_start(4615);
            DebuggerRT.expression_end(key, 4616);
            EditItemDialog.checknull$(key);
            // The emptiness test runs after access$1000089, so the English value counts as empty
            // when the text returned from that call is empty, whatever the raw field held.
            int englishLength = key.length();
            DebuggerRT.expression_end(englishLength, 4617);
            if (englishLength != 0) {
                DebuggerRT.falseexpression_end(4618);
            } else {
                DebuggerRT.trueexpression_end(4619);
                if (!bLeavingItem) {
                    DebuggerRT.falseexpression_end(4620);
                } else {
                    DebuggerRT.trueexpression_end(4621);
                    DebuggerRT.statement_start(4622);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // An empty English value becomes "Missing Definition" only when leaving
                        // the item. For example, a blank English field stores "Missing Definition"
                        // on leave but stores "" on an ordinary read, and always stores "" for a
                        // transition item.
                        key = "Missing Definition";
                        DebuggerRT.variable_value_set(key, 4623);
                        DebuggerRT.expression_end("Missing Definition", 4624);
                    }
                }
            }
            DebuggerRT.statement_start(4625);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4626);
                DebuggerRT.expression_end(key, 4627);
                // Stored by direct field assignment, like German.
                vi.english = key;
                DebuggerRT.expression_end(key, 4628);
            }

            // German prompt
            DebuggerRT.statement_start(4629);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The gp field follows the German pattern and is stored in vi.germanPrompt.
                JTextField field = dialog.gpTextField;
                DebuggerRT.expression_end(field, 4630);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4631);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4632);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4633);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4634);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4635);
                DebuggerRT.expression_end(trimmed, 4636);
            }
            DebuggerRT.statement_start(4637);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4638);
                DebuggerRT.methodinvocation_start(4639);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4640);
                key = converted;
                DebuggerRT.variable_value_set(key, 4641);
                DebuggerRT.expression_end(converted, 4642);
            }
            DebuggerRT.statement_start(4643);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4644);
                DebuggerRT.expression_end(key, 4645);
                vi.germanPrompt = key;
                DebuggerRT.expression_end(key, 4646);
            }

            // English prompt
            DebuggerRT.statement_start(4647);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The ep field follows the same pattern and is stored in vi.englishPrompt.
                JTextField field = dialog.epTextField;
                DebuggerRT.expression_end(field, 4648);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4649);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4650);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4651);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4652);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4653);
                DebuggerRT.expression_end(trimmed, 4654);
            }
            DebuggerRT.statement_start(4655);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4656);
                DebuggerRT.methodinvocation_start(4657);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4658);
                key = converted;
                DebuggerRT.variable_value_set(key, 4659);
                DebuggerRT.expression_end(converted, 4660);
            }
            DebuggerRT.statement_start(4661);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4662);
                DebuggerRT.expression_end(key, 4663);
                vi.englishPrompt = key;
                DebuggerRT.expression_end(key, 4664);
            }

            // Mnemonic
            DebuggerRT.statement_start(4665);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The mnemonic comes from a text area, so it may span several lines. Only leading
                // and trailing whitespace is trimmed.
                JTextArea area = dialog.mnemonicTextArea;
                DebuggerRT.expression_end(area, 4666);
                EditItemDialog.checknull$(area);
                DebuggerRT.methodinvocation_start(4667);
                String text = area.getText();
                DebuggerRT.expression_end(text, 4668);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4669);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4670);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4671);
                DebuggerRT.expression_end(trimmed, 4672);
            }
            DebuggerRT.statement_start(4673);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4674);
                DebuggerRT.methodinvocation_start(4675);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4676);
                key = converted;
                DebuggerRT.variable_value_set(key, 4677);
                DebuggerRT.expression_end(converted, 4678);
            }
            // The placeholder hint text is not stored as a mnemonic.
            DebuggerRT.statement_start(4679);
            DebuggerRT.expression_end(key, 4680);
            EditItemDialog.checknull$(key);
            DebuggerRT.expression_end("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.",
                    4681);
            DebuggerRT.methodinvocation_start(4682);
            // A value exactly equal to the built-in hint text is not saved, so vi.mnemonic keeps
            // whatever it held before. The comparison is made on the access$1000089 result, so
            // anything that call changes in the hint text makes the match fail and the hint is
            // then saved as a mnemonic.
            if (!key.equals("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.")) {
                DebuggerRT.falseexpression_end(4683);
                DebuggerRT.trueexpression_end(4686);
                DebuggerRT.statement_start(4687);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vi, 4688);
                    DebuggerRT.expression_end(key, 4689);
                    vi.mnemonic = key;
                    DebuggerRT.expression_end(key, 4690);
                }
            } else {
                DebuggerRT.trueexpression_end(4684);
                DebuggerRT.falseexpression_end(4685);
            }

            // Dependencies
            DebuggerRT.statement_start(4691);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Dependencies come from a text area and, unlike the fields written directly
                // above, are stored through the SetDependencies setter.
                JTextArea area = dialog.dependenciesTextArea;
                DebuggerRT.expression_end(area, 4692);
                EditItemDialog.checknull$(area);
                DebuggerRT.methodinvocation_start(4693);
                String text = area.getText();
                DebuggerRT.expression_end(text, 4694);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4695);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4696);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4697);
                DebuggerRT.expression_end(trimmed, 4698);
            }
            DebuggerRT.statement_start(4699);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4700);
                DebuggerRT.methodinvocation_start(4701);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4702);
                key = converted;
                DebuggerRT.variable_value_set(key, 4703);
                DebuggerRT.expression_end(converted, 4704);
            }
            DebuggerRT.statement_start(4705);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4706);
                EditItemDialog.checknull$(vi);
                DebuggerRT.expression_end(key, 4707);
                DebuggerRT.methodinvocation_start(4708);
                vi.SetDependencies(key);
                DebuggerRT.statement_end(4709);
            }

            // Side A Heading
            DebuggerRT.statement_start(4710);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The side A heading is trimmed, passed through access$1000089 and handed to
                // setSideA.
                JTextField field = dialog.sideAHeadingTextField;
                DebuggerRT.expression_end(field, 4711);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4712);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4713);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4714);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4715);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4716);
                DebuggerRT.expression_end(trimmed, 4717);
            }
            DebuggerRT.statement_start(4718);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4719);
                DebuggerRT.methodinvocation_start(4720);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4721);
                key = converted;
                DebuggerRT.variable_value_set(key, 4722);
                DebuggerRT.expression_end(converted, 4723);
            }
            DebuggerRT.statement_start(4724);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4725);
                EditItemDialog.checknull$(vi);
                DebuggerRT.expression_end(key, 4726);
                DebuggerRT.methodinvocation_start(4727);
                vi.setSideA(key);
                DebuggerRT.statement_end(4728);
            }

            // Side B Heading
            DebuggerRT.statement_start(4729);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The side B heading follows the same steps and goes to setSideB.
                JTextField field = dialog.sideBHeadingTextField;
                DebuggerRT.expression_end(field, 4730);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4731);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4732);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4733);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4734);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4735);
                DebuggerRT.expression_end(trimmed, 4736);
            }
            DebuggerRT.statement_start(4737);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4738);
                DebuggerRT.methodinvocation_start(4739);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4740);
                key = converted;
                DebuggerRT.variable_value_set(key, 4741);
                DebuggerRT.expression_end(converted, 4742);
            }
            DebuggerRT.statement_start(4743);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4744);
                EditItemDialog.checknull$(vi);
                DebuggerRT.expression_end(key, 4745);
                DebuggerRT.methodinvocation_start(4746);
                vi.setSideB(key);
                DebuggerRT.statement_end(4747);
            }

            // Category Field
            DebuggerRT.statement_start(4748);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The category is trimmed, passed through access$1000089 and stored with
                // SetCategory.
                JTextField field = dialog.categoryTextField;
                DebuggerRT.expression_end(field, 4749);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4750);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4751);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4752);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4753);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4754);
                DebuggerRT.expression_end(trimmed, 4755);
            }
            DebuggerRT.statement_start(4756);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4757);
                DebuggerRT.methodinvocation_start(4758);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4759);
                key = converted;
                DebuggerRT.variable_value_set(key, 4760);
                DebuggerRT.expression_end(converted, 4761);
            }
            DebuggerRT.statement_start(4762);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4763);
                EditItemDialog.checknull$(vi);
                DebuggerRT.expression_end(key, 4764);
                DebuggerRT.methodinvocation_start(4765);
                vi.SetCategory(key);
                DebuggerRT.statement_end(4766);
            }

            // Grammar Field
            DebuggerRT.statement_start(4767);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The grammar field is read a second time here to be stored. The earlier read only
                // decided whether to delete an empty last item.
                JTextField field = dialog.grammarTextField;
                DebuggerRT.expression_end(field, 4768);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4769);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4770);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4771);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4772);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4773);
                DebuggerRT.expression_end(trimmed, 4774);
            }
            DebuggerRT.statement_start(4775);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4776);
                DebuggerRT.methodinvocation_start(4777);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4778);
                key = converted;
                DebuggerRT.variable_value_set(key, 4779);
                DebuggerRT.expression_end(converted, 4780);
            }
            DebuggerRT.statement_start(4781);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4782);
                EditItemDialog.checknull$(vi);
                DebuggerRT.expression_end(key, 4783);
                DebuggerRT.methodinvocation_start(4784);
                vi.SetGrammar(key);
                DebuggerRT.statement_end(4785);
            }

            // Sentence number
            DebuggerRT.statement_start(4786);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4787);
                EditItemDialog.checknull$(vi);
                // The sentence label is trimmed only and not passed through access$1000089, so it
                // is stored exactly as typed apart from outer whitespace.
                JTextField field = dialog.sentenceNumberTextField;
                DebuggerRT.expression_end(field, 4788);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4789);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4790);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4791);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4792);
                DebuggerRT.methodinvocation_start(4793);
                vi.SetSentenceLabel(trimmed);
                DebuggerRT.statement_end(4794);
            }

            // Mnemonic Image File
            String mnemonicImageName = null;
            // Starts as null. If the read statement is skipped, the null value goes straight into
            // checknull$ on the next test.
            DebuggerRT.statement_start(4795);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.mnemonicImageTextField;
                DebuggerRT.expression_end(field, 4796);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4797);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4798);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4799);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4800);
                mnemonicImageName = trimmed;
                DebuggerRT.variable_value_set(mnemonicImageName, 4801);
                DebuggerRT.expression_end(mnemonicImageName, 4802);
            }
            DebuggerRT.statement_start(4803);
            DebuggerRT.expression_end(mnemonicImageName, 4804);
            EditItemDialog.checknull$(mnemonicImageName);
            DebuggerRT.methodinvocation_start(4805);
            // The exact name "mnemonic.gif" is saved as an empty string; any other trimmed value,
            // including "", is saved as typed. The test is case sensitive, so "Mnemonic.gif" is
            // saved unchanged.
            if (!mnemonicImageName.equals("mnemonic.gif")) {
                DebuggerRT.falseexpression_end(4806);
                DebuggerRT.trueexpression_end(4809);
                DebuggerRT.statement_start(4810);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vi, 4811);
                    EditItemDialog.checknull$(vi);
                    DebuggerRT.expression_end(mnemonicImageName, 4812);
                    DebuggerRT.methodinvocation_start(4813);
                    vi.SetMnemonicImage(mnemonicImageName);
                    DebuggerRT.statement_end(4814);
                }
            } else {
                DebuggerRT.trueexpression_end(4807);
                DebuggerRT.falseexpression_end(4808);
                DebuggerRT.statement_start(4815);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vi, 4816);
                    EditItemDialog.checknull$(vi);
                    DebuggerRT.methodinvocation_start(4817);
                    vi.SetMnemonicImage("");
                    DebuggerRT.statement_end(4818);
                }
            }

            // Main image file name
            DebuggerRT.statement_start(4819);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4820);
                EditItemDialog.checknull$(vi);
                // The main image name is trimmed and stored with no other processing.
                JTextField field = dialog.mainImageTextField;
                DebuggerRT.expression_end(field, 4821);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4822);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4823);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4824);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4825);
                DebuggerRT.methodinvocation_start(4826);
                vi.SetMainImage(trimmed);
                DebuggerRT.statement_end(4827);
            }

            // Items with attributes
            DebuggerRT.statement_start(4828);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4829);
                // Each check box state is copied straight into a boolean field on vi.
                JCheckBox box = dialog.e2gBox;
                DebuggerRT.expression_end(box, 4830);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(4831);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 4832);
                vi.bE2GOnly = selected;
                DebuggerRT.expression_end(selected, 4833);
            }
            DebuggerRT.statement_start(4834);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4835);
                JCheckBox box = dialog.g2eBox;
                DebuggerRT.expression_end(box, 4836);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(4837);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 4838);
                vi.bG2EOnly = selected;
                DebuggerRT.expression_end(selected, 4839);
            }
            DebuggerRT.statement_start(4840);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4841);
                // The MCQ-only state is stored here and read again below to decide the no-MCQ
                // flag.
                JCheckBox box = dialog.mcqBox;
                DebuggerRT.expression_end(box, 4842);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(4843);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 4844);
                vi.bMCQOnly = selected;
                DebuggerRT.expression_end(selected, 4845);
            }

            // "No MCQ" only counts when "MCQ only" is not also selected.
            DebuggerRT.statement_start(4846);
            if (!DebuggerRT.SKIP_STATEMENT) {
                VocabItem targetItem = vi;
                DebuggerRT.expression_end(targetItem, 4847);
                JCheckBox box = dialog.nomcqBox;
                DebuggerRT.expression_end(box, 4848);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(4849);
                boolean noMcq;
                // The result is nomcqBox AND NOT mcqBox. Only no-MCQ ticked gives true. Both
                // ticked gives false, so the two flags are never stored as true together. No-MCQ
                // unticked gives false whatever mcqBox holds.
                if (!box.isSelected()) {
                    DebuggerRT.falseexpression_end(4850);
                    noMcq = false;
                } else {
                    DebuggerRT.trueexpression_end(4851);
                    JCheckBox mcqOnlyBox = dialog.mcqBox;
                    DebuggerRT.expression_end(mcqOnlyBox, 4852);
                    EditItemDialog.checknull$(mcqOnlyBox);
                    DebuggerRT.methodinvocation_start(4853);
                    if (!mcqOnlyBox.isSelected()) {
                        DebuggerRT.falseexpression_end(4855);
                        DebuggerRT.trueexpression_end(4856);
                        noMcq = true;
                    } else {
                        DebuggerRT.trueexpression_end(4854);
                        DebuggerRT.falseexpression_end(4857);
                        noMcq = false;
                    }
                }
                targetItem.bNoMCQ = noMcq;
                DebuggerRT.expression_end(noMcq, 4858);
            }
            DebuggerRT.statement_start(4859);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4860);
                EditItemDialog.checknull$(vi);
                // The text-free state goes through the SetTextFree setter rather than a direct
                // field write.
                JCheckBox box = dialog.textFreeBox;
                DebuggerRT.expression_end(box, 4861);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(4862);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 4863);
                DebuggerRT.methodinvocation_start(4864);
                vi.SetTextFree(selected);
                DebuggerRT.statement_end(4865);
            }

            DebuggerRT.statement_start(4866);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(4867);
                // invalidate and repaint run after all fields are copied, and only when no earlier
                // return was taken.
                dialog.invalidate();
                DebuggerRT.statement_end(4868);
            }
            DebuggerRT.statement_start(4869);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(4870);
                dialog.repaint();
                DebuggerRT.statement_end(4871);
            }

            // Hand the modified item number to the list manager on the event thread.
            DebuggerRT.statement_start(4872);
            ListManager currentManager = EditItemDialog.listManager;
            DebuggerRT.expression_end(currentManager, 4873);
            // With no list manager nothing is scheduled, but every value has already been written
            // to vi.
            if (currentManager == null) {
                DebuggerRT.falseexpression_end(4874);
            } else {
                DebuggerRT.trueexpression_end(4875);
                // The item number is copied into a local before the task object is built. The task
                // then holds the number as it was at this moment, even if currentItemNumber
                // changes before the event thread runs it.
                int modNumber = 0;
                DebuggerRT.statement_start(4876);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int itemNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(itemNumber, 4877);
                    modNumber = itemNumber;
                    DebuggerRT.variable_value_set(modNumber, 4878);
                    DebuggerRT.expression_end(modNumber, 4879);
                }
                DebuggerRT.statement_start(4880);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The object is built as an inner instance of this dialog with modNumber and
                    // passed to SwingUtilities.invokeLater. It runs later on the event dispatch
                    // thread, after this method has already returned.
                    EditItemDialog._1 resetTask = dialog.new _1(modNumber);
                    DebuggerRT.anonymous_class_body(4881);
                    DebuggerRT.expression_end(resetTask, 4882);
                    DebuggerRT.methodinvocation_start(4883);
                    SwingUtilities.invokeLater(resetTask);
                    DebuggerRT.statement_end(4884);
                }
            }

            // Normal exit, reached after all values are copied whether or not a task was
            // scheduled.
            DebuggerRT.method_return(4885);
            DebuggerRT.method_end(4885);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 4886);
            DebuggerRT.method_end(4886);
            throw e;
        }
    }
}
