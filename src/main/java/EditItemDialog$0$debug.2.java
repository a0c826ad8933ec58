/*
 * Fills the item editing dialog from one vocabulary item and reports every step to DebuggerRT,
 * skipping guarded statements while DebuggerRT.SKIP_STATEMENT is set. FillTextFields takes the
 * dialog and two flags. The first flag picks the shared EditItemDialog.simpleComplexTransitionItem
 * instead of the vocab entry at EditItemDialog.currentItemNumber. The second forces both pictures
 * to be redrawn. With an item it writes three status lines, the text fields, the side headings,
 * the mnemonic, image, grammar and sentence fields and the check boxes, then hands over to
 * FillChapterFields and vocab.ResetDateLastTested. With no item it blanks the same controls. The
 * static vocab and currentItemNumber must be set before the call.
 */
import java.awt.Dimension;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Holds only one static method and keeps no state of its own. Every value it uses comes from the
 * dialog passed in or from EditItemDialog statics, so calling it twice with the same statics and
 * item writes the same texts again.
 */
public class EditItemDialog$0$debug {

    // Instrumented form of EditItemDialog.FillTextFields: every step is reported to the debugger runtime,
    // and statements are skipped while the runtime asks for it.
    public static final void FillTextFields(EditItemDialog dialog, boolean bFillFromSimpleComplexTransitionItem,
            boolean bRedrawImages) {
        // The whole body sits in one try, so a Throwable from any Swing setter or item accessor is
        // reported before it leaves. Both normal returns report method_return and method_end
        // before returning, so DebuggerRT sees exactly one method_end on every path.
        try {
            // Opens the method with DebuggerRT and reports each argument in declared order, dialog
            // first and bRedrawImages last, before any work is done. Each DebuggerRT call in this
            // method carries its own fixed number, and each number is used once.
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 2944);
            DebuggerRT.variable_value_set(dialog, 2945);
            DebuggerRT.expression_end(bFillFromSimpleComplexTransitionItem, 2946);
            DebuggerRT.variable_value_set(bFillFromSimpleComplexTransitionItem, 2947);
            DebuggerRT.expression_end(bRedrawImages, 2948);
            DebuggerRT.variable_value_set(bRedrawImages, 2949);
            // Writes a trace line to standard output. For example, currentItemNumber 7 and a false
            // first flag print "FillTextFields - 7, false". Only the first flag appears in the
            // line; bRedrawImages is not printed.
            DebuggerRT.statement_start(2950);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 2951);
                EditItemDialog.checknull$(out);
                // Three buffers are chained. prefixBuffer holds the label and the item number,
                // headBuffer appends ", " to that, and messageBuffer takes the result and then the
                // flag. Each buffer holds one step of the message.
                StringBuffer messageBuffer = new StringBuffer();
                StringBuffer headBuffer = new StringBuffer();
                StringBuffer prefixBuffer = new StringBuffer().append("FillTextFields - ");
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 2952);
                String prefix = prefixBuffer.append(itemNumber).toString();
                DebuggerRT.expression_end(prefix, 2953);
                String head = headBuffer.append(prefix).append(", ").toString();
                DebuggerRT.expression_end(head, 2954);
                StringBuffer fullBuffer = messageBuffer.append(head);
                DebuggerRT.expression_end(bFillFromSimpleComplexTransitionItem, 2955);
                String message = fullBuffer.append(bFillFromSimpleComplexTransitionItem).toString();
                DebuggerRT.expression_end(message, 2956);
                DebuggerRT.methodinvocation_start(2957);
                out.println(message);
                DebuggerRT.statement_end(2958);
            }
            // Component.getSize returns a new Dimension, so the value saved here is not changed by
            // the enlarged setSize call below and can still restore the original size afterwards.
            Dimension size = null;
            DebuggerRT.statement_start(2959);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(2960);
                Dimension currentSize = dialog.getSize();
                DebuggerRT.expression_end(currentSize, 2961);
                size = currentSize;
                DebuggerRT.variable_value_set(size, 2962);
                DebuggerRT.expression_end(size, 2963);
            }
            // Nudge the size by one pixel and back to force a relayout.
            DebuggerRT.statement_start(2964);
            // Width and height are truncated to int before one is added to each. For example,
            // 640.0 by 480.0 becomes 641 by 481. The saved size object itself is only read here.
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(size, 2965);
                EditItemDialog.checknull$(size);
                double width = size.getWidth();
                DebuggerRT.expression_end(width, 2966);
                int intWidth = (int) width;
                DebuggerRT.expression_end(intWidth, 2967);
                int newWidth = intWidth + 1;
                DebuggerRT.expression_end(newWidth, 2968);
                DebuggerRT.expression_end(size, 2969);
                EditItemDialog.checknull$(size);
                double height = size.getHeight();
                DebuggerRT.expression_end(height, 2970);
                int intHeight = (int) height;
                DebuggerRT.expression_end(intHeight, 2971);
                int newHeight = intHeight + 1;
                DebuggerRT.expression_end(newHeight, 2972);
                DebuggerRT.methodinvocation_start(2973);
                dialog.setSize(newWidth, newHeight);
                DebuggerRT.statement_end(2974);
            }
            // Setting the saved Dimension straight after the enlarged one returns the dialog to
            // its earlier size, so the user sees no lasting change while the size has still
            // changed twice.
            DebuggerRT.statement_start(2975);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(size, 2976);
                DebuggerRT.methodinvocation_start(2977);
                dialog.setSize(size);
                DebuggerRT.statement_end(2978);
            }
            // numWords stays 0 when vocab is null. The upper range check below then fails for
            // every positive currentItemNumber, so without the transition flag item stays null and
            // the clearing path runs.
            int numWords = 0;
            DebuggerRT.statement_start(2979);
            if (!DebuggerRT.SKIP_STATEMENT) {
                numWords = 0;
                DebuggerRT.variable_value_set(numWords, 2980);
                DebuggerRT.expression_end(numWords, 2981);
            }
            Vocab v = null;
            DebuggerRT.statement_start(2982);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Reads the static vocab into a local so the null test and the NumWords call below
                // use the same reference.
                Vocab vocab = EditItemDialog.vocab;
                DebuggerRT.expression_end(vocab, 2983);
                v = vocab;
                DebuggerRT.variable_value_set(v, 2984);
                DebuggerRT.expression_end(v, 2985);
            }
            DebuggerRT.statement_start(2986);
            DebuggerRT.expression_end(v, 2987);
            // NumWords is only asked of a non-null vocab. When vocab is null, numWords keeps the 0
            // set above.
            if (v == null) {
                DebuggerRT.falseexpression_end(2988);
            } else {
                DebuggerRT.trueexpression_end(2989);
                DebuggerRT.statement_start(2990);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(v, 2991);
                    EditItemDialog.checknull$(v);
                    DebuggerRT.methodinvocation_start(2992);
                    int wordCount = v.NumWords();
                    DebuggerRT.expression_end(wordCount, 2993);
                    numWords = wordCount;
                    DebuggerRT.variable_value_set(numWords, 2994);
                    DebuggerRT.expression_end(wordCount, 2995);
                }
            }
            // item is cleared here and assigned at most once below. Which of the two paths later
            // in the method runs is decided by item alone.
            VocabItem item = null;
            DebuggerRT.statement_start(2996);
            if (!DebuggerRT.SKIP_STATEMENT) {
                item = null;
                DebuggerRT.variable_value_set(item, 2997);
                DebuggerRT.expression_end(item, 2998);
            }
            DebuggerRT.statement_start(2999);
            // Item choice. With the first flag set, simpleComplexTransitionItem is taken whatever
            // currentItemNumber is, and it may itself be null. Otherwise GetItem is only called
            // when 1 <= currentItemNumber <= numWords. With 10 words, numbers 0 and 11 leave item
            // null and 5 fetches item 5.
            if (!bFillFromSimpleComplexTransitionItem) {
                DebuggerRT.falseexpression_end(3000);
                DebuggerRT.statement_start(3006);
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 3007);
                // Numbers below one are rejected before the upper bound is checked, so a 0 or
                // negative currentItemNumber never reaches GetItem.
                if (itemNumber < 1) {
                    DebuggerRT.falseexpression_end(3008);
                } else {
                    DebuggerRT.trueexpression_end(3009);
                    int upperItemNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(upperItemNumber, 3010);
                    DebuggerRT.expression_end(numWords, 3011);
                    // The upper bound is inclusive. currentItemNumber equal to numWords is
                    // accepted, which assumes GetItem counts items from one.
                    if (upperItemNumber > numWords) {
                        DebuggerRT.falseexpression_end(3012);
                    } else {
                        DebuggerRT.trueexpression_end(3013);
                        DebuggerRT.statement_start(3014);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // Re-reads the static vocab rather than the local v. Both were taken
                            // from the same static unless something changed it in between.
                            Vocab vocab = EditItemDialog.vocab;
                            DebuggerRT.expression_end(vocab, 3015);
                            EditItemDialog.checknull$(vocab);
                            int currentNumber = EditItemDialog.currentItemNumber;
                            DebuggerRT.expression_end(currentNumber, 3016);
                            DebuggerRT.methodinvocation_start(3017);
                            VocabItem vocabItem = vocab.GetItem(currentNumber);
                            DebuggerRT.expression_end(vocabItem, 3018);
                            item = vocabItem;
                            DebuggerRT.variable_value_set(item, 3019);
                            DebuggerRT.expression_end(vocabItem, 3020);
                        }
                    }
                }
            } else {
                DebuggerRT.trueexpression_end(3001);
                DebuggerRT.statement_start(3002);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The transition item is taken as is, with no range check on
                    // currentItemNumber. The title, chapter fields and ResetDateLastTested below
                    // still use currentItemNumber even on this path.
                    VocabItem transitionItem = EditItemDialog.simpleComplexTransitionItem;
                    DebuggerRT.expression_end(transitionItem, 3003);
                    item = transitionItem;
                    DebuggerRT.variable_value_set(item, 3004);
                    DebuggerRT.expression_end(transitionItem, 3005);
                }
            }
            // The border title is set before the item check and reads "#" plus the number, for
            // example "#5". The empty path later overwrites it with "<5>", so a bracketed number
            // marks a position that has no item.
            DebuggerRT.statement_start(3021);
            if (!DebuggerRT.SKIP_STATEMENT) {
                TitledBorder border = dialog.leftPaneBorder;
                DebuggerRT.expression_end(border, 3022);
                EditItemDialog.checknull$(border);
                StringBuffer buffer = new StringBuffer().append("#");
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 3023);
                String title = buffer.append(itemNumber).toString();
                DebuggerRT.expression_end(title, 3024);
                DebuggerRT.methodinvocation_start(3025);
                border.setTitle(title);
                DebuggerRT.statement_end(3026);
            }
            DebuggerRT.statement_start(3027);
            DebuggerRT.expression_end(item, 3028);
            // Everything from here to the first return needs item. A non-null item fills the
            // dialog and returns early. A null item skips this whole block and falls through to
            // the clearing code after it.
            if (item != null) {
                DebuggerRT.falseexpression_end(3029);
                DebuggerRT.statement_start(3144);
                DebuggerRT.expression_end(item, 3145);
                // The status line is chosen by priority. Any confirmation above zero wins, then
                // bKnown, then bKnownAtFirstSight, then numAttempts above zero. An item with none
                // of these reads "Status: Unseen".
                int confirmation = item.confirmation;
                DebuggerRT.expression_end(confirmation, 3146);
                if (confirmation <= 0) {
                    DebuggerRT.falseexpression_end(3147);
                    DebuggerRT.statement_start(3156);
                    DebuggerRT.expression_end(item, 3157);
                    // Reached only when confirmation is 0 or negative. A known item shows "Status:
                    // Known" even if it was also known at first sight or has attempts.
                    if (!item.bKnown) {
                        DebuggerRT.falseexpression_end(3158);
                        DebuggerRT.statement_start(3164);
                        DebuggerRT.expression_end(item, 3165);
                        // bKnownAtFirstSight shows "Claimed" and outranks the attempt count, so
                        // such an item never reads "Seen" or "Unseen".
                        if (!item.bKnownAtFirstSight) {
                            DebuggerRT.falseexpression_end(3166);
                            DebuggerRT.statement_start(3172);
                            DebuggerRT.expression_end(item, 3173);
                            float numAttempts = item.numAttempts;
                            DebuggerRT.expression_end(numAttempts, 3174);
                            // numAttempts is a float, so any positive value, even 0.5, counts as
                            // seen. Zero or a negative value reads "Unseen".
                            if (numAttempts <= 0) {
                                DebuggerRT.falseexpression_end(3175);
                                DebuggerRT.statement_start(3181);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    JLabel label = dialog.firstLineStats;
                                    DebuggerRT.expression_end(label, 3182);
                                    EditItemDialog.checknull$(label);
                                    DebuggerRT.methodinvocation_start(3183);
                                    label.setText("Status: Unseen");
                                    DebuggerRT.statement_end(3184);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(3176);
                                DebuggerRT.statement_start(3177);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    JLabel label = dialog.firstLineStats;
                                    DebuggerRT.expression_end(label, 3178);
                                    EditItemDialog.checknull$(label);
                                    DebuggerRT.methodinvocation_start(3179);
                                    label.setText("Status: Seen");
                                    DebuggerRT.statement_end(3180);
                                }
                            }
                        } else {
                            DebuggerRT.trueexpression_end(3167);
                            DebuggerRT.statement_start(3168);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                JLabel label = dialog.firstLineStats;
                                DebuggerRT.expression_end(label, 3169);
                                EditItemDialog.checknull$(label);
                                DebuggerRT.methodinvocation_start(3170);
                                label.setText("Status: Claimed");
                                DebuggerRT.statement_end(3171);
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(3159);
                        DebuggerRT.statement_start(3160);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JLabel label = dialog.firstLineStats;
                            DebuggerRT.expression_end(label, 3161);
                            EditItemDialog.checknull$(label);
                            DebuggerRT.methodinvocation_start(3162);
                            label.setText("Status: Known");
                            DebuggerRT.statement_end(3163);
                        }
                    }
                } else {
                    DebuggerRT.trueexpression_end(3148);
                    DebuggerRT.statement_start(3149);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.firstLineStats;
                        DebuggerRT.expression_end(label, 3150);
                        EditItemDialog.checknull$(label);
                        // The level is the raw confirmation value. For example, confirmation 3
                        // gives "Status: Confirmed, level 3".
                        StringBuffer buffer = new StringBuffer().append("Status: Confirmed, level ");
                        DebuggerRT.expression_end(item, 3151);
                        int confirmationLevel = item.confirmation;
                        DebuggerRT.expression_end(confirmationLevel, 3152);
                        String status = buffer.append(confirmationLevel).toString();
                        DebuggerRT.expression_end(status, 3153);
                        DebuggerRT.methodinvocation_start(3154);
                        label.setText(status);
                        DebuggerRT.statement_end(3155);
                    }
                }
                // date and dateString both start empty. An item with no dateLastTested therefore
                // gets an empty date part, and the learning-time text below is appended to
                // nothing.
                String date = null;
                DebuggerRT.statement_start(3185);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    date = "";
                    DebuggerRT.variable_value_set(date, 3186);
                    DebuggerRT.expression_end(date, 3187);
                }
                String dateString = null;
                DebuggerRT.statement_start(3188);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    dateString = "";
                    DebuggerRT.variable_value_set(dateString, 3189);
                    DebuggerRT.expression_end(dateString, 3190);
                }
                DebuggerRT.statement_start(3191);
                DebuggerRT.expression_end(item, 3192);
                // The date is formatted only when dateLastTested is set. Otherwise dateString
                // stays "" for the learning-time and Last Seen lines.
                Date dateLastTested = item.dateLastTested;
                DebuggerRT.expression_end(dateLastTested, 3193);
                if (dateLastTested == null) {
                    DebuggerRT.falseexpression_end(3194);
                } else {
                    DebuggerRT.trueexpression_end(3195);
                    DebuggerRT.statement_start(3196);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(item, 3197);
                        Date lastTested = item.dateLastTested;
                        DebuggerRT.expression_end(lastTested, 3198);
                        EditItemDialog.checknull$(lastTested);
                        DebuggerRT.methodinvocation_start(3199);
                        // Date.toString gives day of week, month, day of month, time, time zone
                        // and a four-digit year, separated by spaces. The first ten characters
                        // therefore hold weekday, month and day, and the last four hold the year.
                        String lastTestedText = lastTested.toString();
                        DebuggerRT.expression_end(lastTestedText, 3200);
                        date = lastTestedText;
                        DebuggerRT.variable_value_set(date, 3201);
                        DebuggerRT.expression_end(lastTestedText, 3202);
                    }
                    int dateLength = 0;
                    DebuggerRT.statement_start(3203);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(date, 3204);
                        EditItemDialog.checknull$(date);
                        // The string length is taken once and reused below as the base for the
                        // year offset, yearStart = dateLength - 4.
                        int length = date.length();
                        DebuggerRT.expression_end(length, 3205);
                        dateLength = length;
                        DebuggerRT.variable_value_set(dateLength, 3206);
                        DebuggerRT.expression_end(dateLength, 3207);
                    }
                    // Day and month part of the date, followed by the year.
                    DebuggerRT.statement_start(3208);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer resultBuffer = new StringBuffer();
                        StringBuffer dayBuffer = new StringBuffer();
                        DebuggerRT.expression_end(date, 3209);
                        EditItemDialog.checknull$(date);
                        DebuggerRT.methodinvocation_start(3210);
                        // The result is the first ten characters, then ", ", then the last four,
                        // giving the shape "Www Mmm dd, yyyy". The time and time zone in the
                        // middle are dropped.
                        String dayPart = date.substring(0, 10);
                        DebuggerRT.expression_end(dayPart, 3211);
                        String dayWithComma = dayBuffer.append(dayPart).append(", ").toString();
                        DebuggerRT.expression_end(dayWithComma, 3212);
                        StringBuffer yearBuffer = resultBuffer.append(dayWithComma);
                        DebuggerRT.expression_end(date, 3213);
                        EditItemDialog.checknull$(date);
                        DebuggerRT.expression_end(dateLength, 3214);
                        int yearStart = dateLength - 4;
                        DebuggerRT.expression_end(yearStart, 3215);
                        DebuggerRT.methodinvocation_start(3216);
                        String yearPart = date.substring(yearStart);
                        DebuggerRT.expression_end(yearPart, 3217);
                        String formatted = yearBuffer.append(yearPart).toString();
                        DebuggerRT.expression_end(formatted, 3218);
                        dateString = formatted;
                        DebuggerRT.variable_value_set(dateString, 3219);
                        DebuggerRT.expression_end(formatted, 3220);
                    }
                }
                DebuggerRT.statement_start(3221);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Appends the learning time to whatever dateString holds, an empty string when
                    // there is no test date. The five leading spaces separate it from the date on
                    // the same label.
                    StringBuffer resultBuffer = new StringBuffer().append(dateString);
                    StringBuffer timeBuffer = new StringBuffer();
                    StringBuffer labelBuffer = new StringBuffer().append("     Total learning time: ");
                    DebuggerRT.expression_end(item, 3222);
                    long timeSpentLearning = item.timeSpentLearning;
                    DebuggerRT.expression_end(timeSpentLearning, 3223);
                    // timeSpentLearning is divided by 1000 as a float, so a value of 12500 becomes
                    // 12.5 and the suffix reads "     Total learning time: 12.5s". A value of 0
                    // gives "0.0s".
                    float seconds = timeSpentLearning / 1000.0F;
                    DebuggerRT.expression_end(seconds, 3224);
                    String timeLabel = labelBuffer.append(seconds).toString();
                    DebuggerRT.expression_end(timeLabel, 3225);
                    String timeText = timeBuffer.append(timeLabel).append("s").toString();
                    DebuggerRT.expression_end(timeText, 3226);
                    // The combined text goes back into dateString. That single string, date plus
                    // learning time, is what the Last Seen line below shows.
                    String combined = dateString = resultBuffer.append(timeText).toString();
                    DebuggerRT.variable_value_set(dateString, 3227);
                    DebuggerRT.expression_end(combined, 3228);
                }
                DebuggerRT.statement_start(3229);
                DebuggerRT.expression_end(item, 3230);
                // Last Seen gets the date and time text when numAttempts is above zero or the item
                // was known at first sight. Otherwise the label shows just "Last Seen: ", and the
                // labelled break skips the full text.
                float numAttempts = item.numAttempts;
                DebuggerRT.expression_end(numAttempts, 3231);
                lastSeen: {
                    if (numAttempts > 0) {
                        DebuggerRT.trueexpression_end(3232);
                    } else {
                        DebuggerRT.falseexpression_end(3233);
                        DebuggerRT.expression_end(item, 3234);
                        // Reached only with no positive attempt count. A claimed item still shows
                        // its date and time, while an unseen one breaks out with the bare heading.
                        if (!item.bKnownAtFirstSight) {
                            DebuggerRT.falseexpression_end(3235);
                            DebuggerRT.statement_start(3243);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                JLabel label = dialog.secondLineStats;
                                DebuggerRT.expression_end(label, 3244);
                                EditItemDialog.checknull$(label);
                                DebuggerRT.methodinvocation_start(3245);
                                label.setText("Last Seen: ");
                                DebuggerRT.statement_end(3246);
                            }
                            break lastSeen;
                        }
                        DebuggerRT.trueexpression_end(3236);
                    }
                    DebuggerRT.statement_start(3237);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.secondLineStats;
                        DebuggerRT.expression_end(label, 3238);
                        EditItemDialog.checknull$(label);
                        // For example, with a date present the label reads "Last Seen: Www Mmm dd,
                        // yyyy     Total learning time: 12.5s".
                        StringBuffer buffer = new StringBuffer().append("Last Seen: ");
                        DebuggerRT.expression_end(dateString, 3239);
                        String lastSeenText = buffer.append(dateString).toString();
                        DebuggerRT.expression_end(lastSeenText, 3240);
                        DebuggerRT.methodinvocation_start(3241);
                        label.setText(lastSeenText);
                        DebuggerRT.statement_end(3242);
                    }
                }
                String attemptsText = null;
                DebuggerRT.statement_start(3247);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Appending the float gives Java's float text, so 4 attempts become "4.0" and
                    // 2.5 stays "2.5". The check below trims the whole-number case.
                    StringBuffer buffer = new StringBuffer().append("");
                    DebuggerRT.expression_end(item, 3248);
                    float attempts = item.numAttempts;
                    DebuggerRT.expression_end(attempts, 3249);
                    String text = buffer.append(attempts).toString();
                    DebuggerRT.expression_end(text, 3250);
                    attemptsText = text;
                    DebuggerRT.variable_value_set(attemptsText, 3251);
                    DebuggerRT.expression_end(attemptsText, 3252);
                }
                // Whole numbers are shown without the trailing ".0".
                DebuggerRT.statement_start(3253);
                DebuggerRT.expression_end(attemptsText, 3254);
                EditItemDialog.checknull$(attemptsText);
                DebuggerRT.methodinvocation_start(3255);
                // Only text ending in ".0" is rebuilt from the int cast, so "4.0" becomes "4".
                // Floats that Java prints in E notation, such as 1.0E7, do not end with ".0" and
                // keep their float form.
                if (!attemptsText.endsWith(".0")) {
                    DebuggerRT.falseexpression_end(3256);
                } else {
                    DebuggerRT.trueexpression_end(3257);
                    DebuggerRT.statement_start(3258);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer buffer = new StringBuffer().append("");
                        DebuggerRT.expression_end(item, 3259);
                        float attempts = item.numAttempts;
                        DebuggerRT.expression_end(attempts, 3260);
                        // The cast truncates toward zero. That is exact here because the text has
                        // already shown the value has no fraction.
                        int wholeAttempts = (int) attempts;
                        DebuggerRT.expression_end(wholeAttempts, 3261);
                        String text = buffer.append(wholeAttempts).toString();
                        DebuggerRT.expression_end(text, 3262);
                        attemptsText = text;
                        DebuggerRT.variable_value_set(attemptsText, 3263);
                        DebuggerRT.expression_end(text, 3264);
                    }
                }
                String numCorrect = null;
                DebuggerRT.statement_start(3265);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // numCorrect is built in the same way as the attempt count. "3.0" becomes "3",
                    // while a fractional value keeps its decimals.
                    StringBuffer buffer = new StringBuffer().append("");
                    DebuggerRT.expression_end(item, 3266);
                    float correct = item.numCorrect;
                    DebuggerRT.expression_end(correct, 3267);
                    String text = buffer.append(correct).toString();
                    DebuggerRT.expression_end(text, 3268);
                    numCorrect = text;
                    DebuggerRT.variable_value_set(numCorrect, 3269);
                    DebuggerRT.expression_end(numCorrect, 3270);
                }
                DebuggerRT.statement_start(3271);
                DebuggerRT.expression_end(numCorrect, 3272);
                EditItemDialog.checknull$(numCorrect);
                DebuggerRT.methodinvocation_start(3273);
                // Same trim as for attempts, applied separately, so one count can show "3" while
                // the other shows "2.5".
                if (!numCorrect.endsWith(".0")) {
                    DebuggerRT.falseexpression_end(3274);
                } else {
                    DebuggerRT.trueexpression_end(3275);
                    DebuggerRT.statement_start(3276);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer buffer = new StringBuffer().append("");
                        DebuggerRT.expression_end(item, 3277);
                        float correct = item.numCorrect;
                        DebuggerRT.expression_end(correct, 3278);
                        int wholeCorrect = (int) correct;
                        DebuggerRT.expression_end(wholeCorrect, 3279);
                        String text = buffer.append(wholeCorrect).toString();
                        DebuggerRT.expression_end(text, 3280);
                        numCorrect = text;
                        DebuggerRT.variable_value_set(numCorrect, 3281);
                        DebuggerRT.expression_end(text, 3282);
                    }
                }
                DebuggerRT.statement_start(3283);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Builds "History: " + correct + "/" + attempts + "   (" + GetAccuracy() + "%)
                    // " + recent5. For example, 3 correct of 4 with accuracy 75 reads "History:
                    // 3/4   (75%)   " followed by the item's recent5 text. Each buffer holds one
                    // step of the string.
                    JLabel label = dialog.thirdLineStats;
                    DebuggerRT.expression_end(label, 3284);
                    EditItemDialog.checknull$(label);
                    StringBuffer recentBuffer = new StringBuffer();
                    StringBuffer percentBuffer = new StringBuffer();
                    StringBuffer accuracyBuffer = new StringBuffer();
                    StringBuffer openBuffer = new StringBuffer();
                    StringBuffer attemptsBuffer = new StringBuffer();
                    StringBuffer slashBuffer = new StringBuffer();
                    StringBuffer historyBuffer = new StringBuffer().append("History: ");
                    DebuggerRT.expression_end(numCorrect, 3285);
                    String history = historyBuffer.append(numCorrect).toString();
                    DebuggerRT.expression_end(history, 3286);
                    String withSlash = slashBuffer.append(history).append("/").toString();
                    DebuggerRT.expression_end(withSlash, 3287);
                    StringBuffer withSlashBuffer = attemptsBuffer.append(withSlash);
                    DebuggerRT.expression_end(attemptsText, 3288);
                    String withAttempts = withSlashBuffer.append(attemptsText).toString();
                    DebuggerRT.expression_end(withAttempts, 3289);
                    String withOpen = openBuffer.append(withAttempts).append("   (").toString();
                    DebuggerRT.expression_end(withOpen, 3290);
                    StringBuffer withOpenBuffer = accuracyBuffer.append(withOpen);
                    DebuggerRT.expression_end(item, 3291);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3292);
                    // The percentage comes from the item's own GetAccuracy, not from the two
                    // counts shown beside it, so the figures in the line are not computed against
                    // each other here.
                    int accuracy = item.GetAccuracy();
                    DebuggerRT.expression_end(accuracy, 3293);
                    String withAccuracy = withOpenBuffer.append(accuracy).toString();
                    DebuggerRT.expression_end(withAccuracy, 3294);
                    String withPercent = percentBuffer.append(withAccuracy).append("%)   ").toString();
                    DebuggerRT.expression_end(withPercent, 3295);
                    StringBuffer withPercentBuffer = recentBuffer.append(withPercent);
                    DebuggerRT.expression_end(item, 3296);
                    // recent5 is appended as is. A null field would append the text "null",
                    // because StringBuffer.append writes "null" for a null String.
                    String recent5 = item.recent5;
                    DebuggerRT.expression_end(recent5, 3297);
                    String historyText = withPercentBuffer.append(recent5).toString();
                    DebuggerRT.expression_end(historyText, 3298);
                    DebuggerRT.methodinvocation_start(3299);
                    label.setText(historyText);
                    DebuggerRT.statement_end(3300);
                }
                DebuggerRT.statement_start(3301);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.audioTextField;
                    DebuggerRT.expression_end(field, 3302);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3303);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3304);
                    // Audio and pronunciation come from accessor methods, while german, english
                    // and the two prompts below are read straight from the item's public fields.
                    String audio = item.GetContextualAudio();
                    DebuggerRT.expression_end(audio, 3305);
                    DebuggerRT.methodinvocation_start(3306);
                    field.setText(audio);
                    DebuggerRT.statement_end(3307);
                }
                DebuggerRT.statement_start(3308);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.pronunciationTextField;
                    DebuggerRT.expression_end(field, 3309);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3310);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3311);
                    String pronunciation = item.GetPronunciation();
                    DebuggerRT.expression_end(pronunciation, 3312);
                    DebuggerRT.methodinvocation_start(3313);
                    field.setText(pronunciation);
                    DebuggerRT.statement_end(3314);
                }
                DebuggerRT.statement_start(3315);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.germanTextField;
                    DebuggerRT.expression_end(field, 3316);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3317);
                    // The A and B text fields get the item's german and english values. The two
                    // prompt fields below get germanPrompt and englishPrompt in the same way.
                    String german = item.german;
                    DebuggerRT.expression_end(german, 3318);
                    DebuggerRT.methodinvocation_start(3319);
                    field.setText(german);
                    DebuggerRT.statement_end(3320);
                }
                DebuggerRT.statement_start(3321);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.englishTextField;
                    DebuggerRT.expression_end(field, 3322);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3323);
                    String english = item.english;
                    DebuggerRT.expression_end(english, 3324);
                    DebuggerRT.methodinvocation_start(3325);
                    field.setText(english);
                    DebuggerRT.statement_end(3326);
                }
                DebuggerRT.statement_start(3327);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.gpTextField;
                    DebuggerRT.expression_end(field, 3328);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3329);
                    String germanPrompt = item.germanPrompt;
                    DebuggerRT.expression_end(germanPrompt, 3330);
                    DebuggerRT.methodinvocation_start(3331);
                    field.setText(germanPrompt);
                    DebuggerRT.statement_end(3332);
                }
                DebuggerRT.statement_start(3333);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.epTextField;
                    DebuggerRT.expression_end(field, 3334);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3335);
                    String englishPrompt = item.englishPrompt;
                    DebuggerRT.expression_end(englishPrompt, 3336);
                    DebuggerRT.methodinvocation_start(3337);
                    field.setText(englishPrompt);
                    DebuggerRT.statement_end(3338);
                }
                // temp is reused for both side headings. It holds side A until it is overwritten
                // with side B further down, so code placed between must not expect side A after
                // that point.
                String temp = null;
                DebuggerRT.statement_start(3339);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3340);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3341);
                    // Side A's heading fills both the editable heading field and, below, the label
                    // in front of the A text field.
                    String sideA = item.getSideA();
                    DebuggerRT.expression_end(sideA, 3342);
                    temp = sideA;
                    DebuggerRT.variable_value_set(temp, 3343);
                    DebuggerRT.expression_end(temp, 3344);
                }
                DebuggerRT.statement_start(3345);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.sideAHeadingTextField;
                    DebuggerRT.expression_end(field, 3346);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(temp, 3347);
                    DebuggerRT.methodinvocation_start(3348);
                    field.setText(temp);
                    DebuggerRT.statement_end(3349);
                }
                DebuggerRT.statement_start(3350);
                DebuggerRT.expression_end(temp, 3351);
                EditItemDialog.checknull$(temp);
                int sideALength = temp.length();
                DebuggerRT.expression_end(sideALength, 3352);
                // An empty side A heading falls back to EditItemDialog.germanTextFieldString.
                // Either way the label reads "A)   " + heading + ": ", so heading X gives "A)   X:
                // ".
                if (sideALength <= 0) {
                    DebuggerRT.falseexpression_end(3353);
                    DebuggerRT.statement_start(3362);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.germanLabel;
                        DebuggerRT.expression_end(label, 3363);
                        EditItemDialog.checknull$(label);
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer prefixBuffer = new StringBuffer().append("A)   ");
                        String germanTextFieldString = EditItemDialog.germanTextFieldString;
                        DebuggerRT.expression_end(germanTextFieldString, 3364);
                        String heading = prefixBuffer.append(germanTextFieldString).toString();
                        DebuggerRT.expression_end(heading, 3365);
                        String labelText = buffer.append(heading).append(": ").toString();
                        DebuggerRT.expression_end(labelText, 3366);
                        DebuggerRT.methodinvocation_start(3367);
                        label.setText(labelText);
                        DebuggerRT.statement_end(3368);
                    }
                } else {
                    DebuggerRT.trueexpression_end(3354);
                    DebuggerRT.statement_start(3355);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.germanLabel;
                        DebuggerRT.expression_end(label, 3356);
                        EditItemDialog.checknull$(label);
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer prefixBuffer = new StringBuffer().append("A)   ");
                        DebuggerRT.expression_end(temp, 3357);
                        String heading = prefixBuffer.append(temp).toString();
                        DebuggerRT.expression_end(heading, 3358);
                        String labelText = buffer.append(heading).append(": ").toString();
                        DebuggerRT.expression_end(labelText, 3359);
                        DebuggerRT.methodinvocation_start(3360);
                        label.setText(labelText);
                        DebuggerRT.statement_end(3361);
                    }
                }
                DebuggerRT.statement_start(3369);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3370);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3371);
                    // temp now switches to side B. From here on it no longer holds side A's
                    // heading.
                    String sideB = item.getSideB();
                    DebuggerRT.expression_end(sideB, 3372);
                    temp = sideB;
                    DebuggerRT.variable_value_set(temp, 3373);
                    DebuggerRT.expression_end(sideB, 3374);
                }
                DebuggerRT.statement_start(3375);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.sideBHeadingTextField;
                    DebuggerRT.expression_end(field, 3376);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(temp, 3377);
                    DebuggerRT.methodinvocation_start(3378);
                    field.setText(temp);
                    DebuggerRT.statement_end(3379);
                }
                DebuggerRT.statement_start(3380);
                DebuggerRT.expression_end(temp, 3381);
                EditItemDialog.checknull$(temp);
                int sideBLength = temp.length();
                DebuggerRT.expression_end(sideBLength, 3382);
                // An empty side B heading falls back to EditItemDialog.englishTextFieldString in
                // the same way, giving labels of the form "B)   X: ".
                if (sideBLength <= 0) {
                    DebuggerRT.falseexpression_end(3383);
                    DebuggerRT.statement_start(3392);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.englishLabel;
                        DebuggerRT.expression_end(label, 3393);
                        EditItemDialog.checknull$(label);
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer prefixBuffer = new StringBuffer().append("B)   ");
                        String englishTextFieldString = EditItemDialog.englishTextFieldString;
                        DebuggerRT.expression_end(englishTextFieldString, 3394);
                        String heading = prefixBuffer.append(englishTextFieldString).toString();
                        DebuggerRT.expression_end(heading, 3395);
                        String labelText = buffer.append(heading).append(": ").toString();
                        DebuggerRT.expression_end(labelText, 3396);
                        DebuggerRT.methodinvocation_start(3397);
                        label.setText(labelText);
                        DebuggerRT.statement_end(3398);
                    }
                } else {
                    DebuggerRT.trueexpression_end(3384);
                    DebuggerRT.statement_start(3385);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.englishLabel;
                        DebuggerRT.expression_end(label, 3386);
                        EditItemDialog.checknull$(label);
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer prefixBuffer = new StringBuffer().append("B)   ");
                        DebuggerRT.expression_end(temp, 3387);
                        String heading = prefixBuffer.append(temp).toString();
                        DebuggerRT.expression_end(heading, 3388);
                        String labelText = buffer.append(heading).append(": ").toString();
                        DebuggerRT.expression_end(labelText, 3389);
                        DebuggerRT.methodinvocation_start(3390);
                        label.setText(labelText);
                        DebuggerRT.statement_end(3391);
                    }
                }
                DebuggerRT.statement_start(3399);
                DebuggerRT.expression_end(item, 3400);
                // A non-empty mnemonic is shown and the labelled break skips the hint logic. A
                // null and an empty mnemonic both fall through to the hint choice below.
                String mnemonic = item.mnemonic;
                DebuggerRT.expression_end(mnemonic, 3401);
                mnemonicText: {
                    if (mnemonic == null) {
                        DebuggerRT.falseexpression_end(3402);
                    } else {
                        DebuggerRT.trueexpression_end(3403);
                        DebuggerRT.expression_end(item, 3404);
                        String itemMnemonic = item.mnemonic;
                        DebuggerRT.expression_end(itemMnemonic, 3405);
                        EditItemDialog.checknull$(itemMnemonic);
                        int mnemonicLength = itemMnemonic.length();
                        DebuggerRT.expression_end(mnemonicLength, 3406);
                        // Only a length above zero counts as a real mnemonic. An empty string is
                        // treated like null.
                        if (mnemonicLength > 0) {
                            DebuggerRT.trueexpression_end(3408);
                            DebuggerRT.statement_start(3409);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                JTextArea area = dialog.mnemonicTextArea;
                                DebuggerRT.expression_end(area, 3410);
                                EditItemDialog.checknull$(area);
                                DebuggerRT.expression_end(item, 3411);
                                String mnemonicToShow = item.mnemonic;
                                DebuggerRT.expression_end(mnemonicToShow, 3412);
                                DebuggerRT.methodinvocation_start(3413);
                                area.setText(mnemonicToShow);
                                DebuggerRT.statement_end(3414);
                            }
                            break mnemonicText;
                        }
                        DebuggerRT.falseexpression_end(3407);
                    }
                    // The hint text is only offered on the first few items.
                    DebuggerRT.statement_start(3415);
                    int itemNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(itemNumber, 3416);
                    // For example, item 3 shows the instruction text in the mnemonic area and item
                    // 6 clears it. The cut-off is inclusive at 5, so item 5 still gets the text.
                    if (itemNumber > 5) {
                        DebuggerRT.falseexpression_end(3417);
                        DebuggerRT.statement_start(3424);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JTextArea area = dialog.mnemonicTextArea;
                            DebuggerRT.expression_end(area, 3425);
                            EditItemDialog.checknull$(area);
                            DebuggerRT.methodinvocation_start(3426);
                            area.setText("");
                            DebuggerRT.statement_end(3427);
                        }
                    } else {
                        DebuggerRT.trueexpression_end(3418);
                        DebuggerRT.statement_start(3419);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JTextArea area = dialog.mnemonicTextArea;
                            DebuggerRT.expression_end(area, 3420);
                            EditItemDialog.checknull$(area);
                            DebuggerRT.expression_end("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.",
                                    3421);
                            DebuggerRT.methodinvocation_start(3422);
                            // The instruction text is the same string the empty path uses. It
                            // lands in the editable area itself rather than in a separate label.
                            area.setText("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.");
                            DebuggerRT.statement_end(3423);
                        }
                    }
                }
                String dependenciesText = null;
                DebuggerRT.statement_start(3428);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3429);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3430);
                    // The dependencies text comes from GetDependencies with "\n" as its argument
                    // and is written unchanged into the multi-line dependencies area.
                    String dependencies = item.GetDependencies("\n");
                    DebuggerRT.expression_end(dependencies, 3431);
                    dependenciesText = dependencies;
                    DebuggerRT.variable_value_set(dependenciesText, 3432);
                    DebuggerRT.expression_end(dependenciesText, 3433);
                }
                DebuggerRT.statement_start(3434);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextArea area = dialog.dependenciesTextArea;
                    DebuggerRT.expression_end(area, 3435);
                    EditItemDialog.checknull$(area);
                    DebuggerRT.expression_end(dependenciesText, 3436);
                    DebuggerRT.methodinvocation_start(3437);
                    area.setText(dependenciesText);
                    DebuggerRT.statement_end(3438);
                }
                String initialMnemonicImageName = null;
                DebuggerRT.statement_start(3439);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.mnemonicImageTextField;
                    DebuggerRT.expression_end(field, 3440);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(3441);
                    // The image name currently on screen is read before the field is overwritten.
                    // Comparing it with the item's name below is how a change of picture is
                    // detected.
                    String text = field.getText();
                    DebuggerRT.expression_end(text, 3442);
                    initialMnemonicImageName = text;
                    DebuggerRT.variable_value_set(initialMnemonicImageName, 3443);
                    DebuggerRT.expression_end(initialMnemonicImageName, 3444);
                }
                String mnemonicImageName = null;
                DebuggerRT.statement_start(3445);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3446);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3447);
                    String imageName = item.GetMnemonicImage();
                    DebuggerRT.expression_end(imageName, 3448);
                    mnemonicImageName = imageName;
                    DebuggerRT.variable_value_set(mnemonicImageName, 3449);
                    DebuggerRT.expression_end(mnemonicImageName, 3450);
                }
                DebuggerRT.statement_start(3451);
                DebuggerRT.expression_end(mnemonicImageName, 3452);
                EditItemDialog.checknull$(mnemonicImageName);
                int mnemonicImageNameLength = mnemonicImageName.length();
                DebuggerRT.expression_end(mnemonicImageNameLength, 3453);
                // An empty mnemonic image name is replaced by "mnemonic.gif" in both the field and
                // the local variable. The redraw check and ShowMnemonicPicture therefore see the
                // default name, not "".
                if (mnemonicImageNameLength <= 0) {
                    DebuggerRT.falseexpression_end(3454);
                    DebuggerRT.statement_start(3461);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.mnemonicImageTextField;
                        DebuggerRT.expression_end(field, 3462);
                        EditItemDialog.checknull$(field);
                        DebuggerRT.methodinvocation_start(3463);
                        field.setText("mnemonic.gif");
                        DebuggerRT.statement_end(3464);
                    }
                    DebuggerRT.statement_start(3465);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Setting the local as well as the field keeps the two equal. Without it,
                        // the comparison below would test "" against the field's earlier text.
                        mnemonicImageName = "mnemonic.gif";
                        DebuggerRT.variable_value_set(mnemonicImageName, 3466);
                        DebuggerRT.expression_end("mnemonic.gif", 3467);
                    }
                } else {
                    DebuggerRT.trueexpression_end(3455);
                    DebuggerRT.statement_start(3456);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.mnemonicImageTextField;
                        DebuggerRT.expression_end(field, 3457);
                        EditItemDialog.checknull$(field);
                        DebuggerRT.expression_end(mnemonicImageName, 3458);
                        DebuggerRT.methodinvocation_start(3459);
                        field.setText(mnemonicImageName);
                        DebuggerRT.statement_end(3460);
                    }
                }
                // Redraw the mnemonic picture only when asked to or when its file name changed.
                DebuggerRT.statement_start(3468);
                mnemonicPicture: {
                    // With bRedrawImages true the comparison is skipped and the picture is always
                    // redrawn. This is how a caller forces a refresh when the name has not
                    // changed.
                    if (bRedrawImages) {
                        DebuggerRT.trueexpression_end(3469);
                    } else {
                        DebuggerRT.falseexpression_end(3470);
                        DebuggerRT.expression_end(initialMnemonicImageName, 3471);
                        EditItemDialog.checknull$(initialMnemonicImageName);
                        DebuggerRT.expression_end(mnemonicImageName, 3472);
                        DebuggerRT.methodinvocation_start(3473);
                        // For example, a field that held "a.gif" and an item with "a.gif" take the
                        // break and skip ShowMnemonicPicture, while an item with "b.gif" redraws.
                        // The comparison is exact and case-sensitive.
                        if (initialMnemonicImageName.equals(mnemonicImageName)) {
                            DebuggerRT.trueexpression_end(3475);
                            DebuggerRT.falseexpression_end(3476);
                            break mnemonicPicture;
                        }
                        DebuggerRT.falseexpression_end(3474);
                        DebuggerRT.trueexpression_end(3477);
                    }
                    DebuggerRT.statement_start(3478);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        EditItemDialog.checknull$(dialog);
                        DebuggerRT.expression_end(mnemonicImageName, 3479);
                        DebuggerRT.methodinvocation_start(3480);
                        dialog.ShowMnemonicPicture(mnemonicImageName);
                        DebuggerRT.statement_end(3481);
                    }
                }
                String initialMainImageName = null;
                DebuggerRT.statement_start(3482);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.mainImageTextField;
                    DebuggerRT.expression_end(field, 3483);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(3484);
                    // As with the mnemonic image, the main image field's text is captured before
                    // this item's name replaces it, so the check below can see whether the picture
                    // changed.
                    String text = field.getText();
                    DebuggerRT.expression_end(text, 3485);
                    initialMainImageName = text;
                    DebuggerRT.variable_value_set(initialMainImageName, 3486);
                    DebuggerRT.expression_end(initialMainImageName, 3487);
                }
                String mainImageName = null;
                DebuggerRT.statement_start(3488);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3489);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3490);
                    String imageName = item.GetMainImage();
                    DebuggerRT.expression_end(imageName, 3491);
                    mainImageName = imageName;
                    DebuggerRT.variable_value_set(mainImageName, 3492);
                    DebuggerRT.expression_end(mainImageName, 3493);
                }
                DebuggerRT.statement_start(3494);
                DebuggerRT.expression_end(mainImageName, 3495);
                EditItemDialog.checknull$(mainImageName);
                int mainImageNameLength = mainImageName.length();
                DebuggerRT.expression_end(mainImageNameLength, 3496);
                // An empty main image name puts the text "Optional .gif file" in the field, but
                // unlike the mnemonic case mainImageName stays "". A redraw below therefore passes
                // "" to ShowMainPicture.
                if (mainImageNameLength <= 0) {
                    DebuggerRT.falseexpression_end(3497);
                    DebuggerRT.statement_start(3504);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.mainImageTextField;
                        DebuggerRT.expression_end(field, 3505);
                        EditItemDialog.checknull$(field);
                        DebuggerRT.methodinvocation_start(3506);
                        field.setText("Optional .gif file");
                        DebuggerRT.statement_end(3507);
                    }
                } else {
                    DebuggerRT.trueexpression_end(3498);
                    DebuggerRT.statement_start(3499);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.mainImageTextField;
                        DebuggerRT.expression_end(field, 3500);
                        EditItemDialog.checknull$(field);
                        DebuggerRT.expression_end(mainImageName, 3501);
                        DebuggerRT.methodinvocation_start(3502);
                        field.setText(mainImageName);
                        DebuggerRT.statement_end(3503);
                    }
                }
                // Redraw the main picture only when asked to or when its file name changed.
                DebuggerRT.statement_start(3508);
                mainPicture: {
                    if (bRedrawImages) {
                        DebuggerRT.trueexpression_end(3509);
                    } else {
                        DebuggerRT.falseexpression_end(3510);
                        DebuggerRT.expression_end(initialMainImageName, 3511);
                        EditItemDialog.checknull$(initialMainImageName);
                        DebuggerRT.expression_end(mainImageName, 3512);
                        DebuggerRT.methodinvocation_start(3513);
                        // For example, a field holding "p.gif" and an item naming "p.gif" skip
                        // ShowMainPicture unless bRedrawImages is set. Any other name redraws.
                        if (initialMainImageName.equals(mainImageName)) {
                            DebuggerRT.trueexpression_end(3515);
                            DebuggerRT.falseexpression_end(3516);
                            break mainPicture;
                        }
                        DebuggerRT.falseexpression_end(3514);
                        DebuggerRT.trueexpression_end(3517);
                    }
                    DebuggerRT.statement_start(3518);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        EditItemDialog.checknull$(dialog);
                        DebuggerRT.expression_end(mainImageName, 3519);
                        DebuggerRT.methodinvocation_start(3520);
                        dialog.ShowMainPicture(mainImageName);
                        DebuggerRT.statement_end(3521);
                    }
                }
                DebuggerRT.statement_start(3522);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.categoryTextField;
                    DebuggerRT.expression_end(field, 3523);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3524);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3525);
                    // The category field takes the item's GetCategory result unchanged.
                    String category = item.GetCategory();
                    DebuggerRT.expression_end(category, 3526);
                    DebuggerRT.methodinvocation_start(3527);
                    field.setText(category);
                    DebuggerRT.statement_end(3528);
                }
                String grammar = null;
                DebuggerRT.statement_start(3529);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3530);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3531);
                    // Grammar and the HTTP text are both read before the field is written, because
                    // the HTTP text decides how the grammar is shown.
                    String itemGrammar = item.GetGrammar();
                    DebuggerRT.expression_end(itemGrammar, 3532);
                    grammar = itemGrammar;
                    DebuggerRT.variable_value_set(grammar, 3533);
                    DebuggerRT.expression_end(grammar, 3534);
                }
                String http = null;
                DebuggerRT.statement_start(3535);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3536);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3537);
                    String itemHttp = item.GetHTTP();
                    DebuggerRT.expression_end(itemHttp, 3538);
                    http = itemHttp;
                    DebuggerRT.variable_value_set(http, 3539);
                    DebuggerRT.expression_end(http, 3540);
                }
                DebuggerRT.statement_start(3541);
                DebuggerRT.expression_end(http, 3542);
                EditItemDialog.checknull$(http);
                int httpLength = http.length();
                DebuggerRT.expression_end(httpLength, 3543);
                // With non-empty HTTP text the field reads "\" " + grammar + " \" " + http. For
                // example, grammar g and http h give "\" g \" h". With empty HTTP text the grammar
                // appears alone.
                if (httpLength != 0) {
                    DebuggerRT.falseexpression_end(3544);
                    DebuggerRT.statement_start(3551);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.grammarTextField;
                        DebuggerRT.expression_end(field, 3552);
                        EditItemDialog.checknull$(field);
                        // Three buffers chain the parts: openBuffer adds the opening quote and
                        // grammar, closeBuffer adds the closing quote, and buffer adds the HTTP
                        // text.
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer closeBuffer = new StringBuffer();
                        StringBuffer openBuffer = new StringBuffer().append("\" ");
                        DebuggerRT.expression_end(grammar, 3553);
                        String quoted = openBuffer.append(grammar).toString();
                        DebuggerRT.expression_end(quoted, 3554);
                        String closed = closeBuffer.append(quoted).append(" \" ").toString();
                        DebuggerRT.expression_end(closed, 3555);
                        StringBuffer closedBuffer = buffer.append(closed);
                        DebuggerRT.expression_end(http, 3556);
                        String grammarText = closedBuffer.append(http).toString();
                        DebuggerRT.expression_end(grammarText, 3557);
                        DebuggerRT.methodinvocation_start(3558);
                        field.setText(grammarText);
                        DebuggerRT.statement_end(3559);
                    }
                } else {
                    DebuggerRT.trueexpression_end(3545);
                    DebuggerRT.statement_start(3546);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.grammarTextField;
                        DebuggerRT.expression_end(field, 3547);
                        EditItemDialog.checknull$(field);
                        DebuggerRT.expression_end(grammar, 3548);
                        DebuggerRT.methodinvocation_start(3549);
                        field.setText(grammar);
                        DebuggerRT.statement_end(3550);
                    }
                }
                DebuggerRT.statement_start(3560);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.sentenceNumberTextField;
                    DebuggerRT.expression_end(field, 3561);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3562);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3563);
                    // The sentence number field shows GetSentenceLabel's text, not a raw number.
                    String sentenceLabel = item.GetSentenceLabel();
                    DebuggerRT.expression_end(sentenceLabel, 3564);
                    DebuggerRT.methodinvocation_start(3565);
                    field.setText(sentenceLabel);
                    DebuggerRT.statement_end(3566);
                }
                DebuggerRT.statement_start(3567);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    EditItemDialog.checknull$(dialog);
                    DebuggerRT.expression_end(item, 3568);
                    DebuggerRT.methodinvocation_start(3569);
                    // FillChapterFields receives the chosen item, including the transition item
                    // when the first flag is set, so the chapter fields follow the same item as
                    // the rest of the dialog.
                    dialog.FillChapterFields(item);
                    DebuggerRT.statement_end(3570);
                }
                DebuggerRT.statement_start(3571);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = EditItemDialog.vocab;
                    DebuggerRT.expression_end(vocab, 3572);
                    EditItemDialog.checknull$(vocab);
                    int itemNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(itemNumber, 3573);
                    DebuggerRT.methodinvocation_start(3574);
                    // Runs after the Last Seen line was built from dateLastTested, so the dialog
                    // shows the value from before this call. It targets the vocab entry at
                    // currentItemNumber even when the shown item is the transition item.
                    vocab.ResetDateLastTested(itemNumber);
                    DebuggerRT.statement_end(3575);
                }
                DebuggerRT.statement_start(3576);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = dialog.mcqBox;
                    DebuggerRT.expression_end(box, 3577);
                    EditItemDialog.checknull$(box);
                    DebuggerRT.expression_end(item, 3578);
                    // The MCQ-only box mirrors bMCQOnly directly.
                    boolean bMCQOnly = item.bMCQOnly;
                    DebuggerRT.expression_end(bMCQOnly, 3579);
                    DebuggerRT.methodinvocation_start(3580);
                    box.setSelected(bMCQOnly);
                    DebuggerRT.statement_end(3581);
                }
                DebuggerRT.statement_start(3582);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = dialog.nomcqBox;
                    DebuggerRT.expression_end(box, 3583);
                    EditItemDialog.checknull$(box);
                    DebuggerRT.expression_end(item, 3584);
                    boolean noMcqSelected;
                    // The no-MCQ box is ticked only when bNoMCQ is set and bMCQOnly is not. An
                    // item with both flags shows only the MCQ-only box, so the two boxes are never
                    // ticked together here.
                    if (!item.bMCQOnly) {
                        DebuggerRT.falseexpression_end(3585);
                        DebuggerRT.trueexpression_end(3588);
                        DebuggerRT.expression_end(item, 3589);
                        if (item.bNoMCQ) {
                            DebuggerRT.trueexpression_end(3590);
                            noMcqSelected = true;
                        } else {
                            DebuggerRT.falseexpression_end(3591);
                            noMcqSelected = false;
                        }
                    } else {
                        DebuggerRT.trueexpression_end(3586);
                        DebuggerRT.falseexpression_end(3587);
                        noMcqSelected = false;
                    }
                    DebuggerRT.methodinvocation_start(3592);
                    box.setSelected(noMcqSelected);
                    DebuggerRT.statement_end(3593);
                }
                DebuggerRT.statement_start(3594);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = dialog.e2gBox;
                    DebuggerRT.expression_end(box, 3595);
                    EditItemDialog.checknull$(box);
                    DebuggerRT.expression_end(item, 3596);
                    // The two direction-only boxes mirror bE2GOnly and bG2EOnly as they are.
                    // Nothing here stops both from being ticked.
                    boolean bE2GOnly = item.bE2GOnly;
                    DebuggerRT.expression_end(bE2GOnly, 3597);
                    DebuggerRT.methodinvocation_start(3598);
                    box.setSelected(bE2GOnly);
                    DebuggerRT.statement_end(3599);
                }
                DebuggerRT.statement_start(3600);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = dialog.g2eBox;
                    DebuggerRT.expression_end(box, 3601);
                    EditItemDialog.checknull$(box);
                    DebuggerRT.expression_end(item, 3602);
                    boolean bG2EOnly = item.bG2EOnly;
                    DebuggerRT.expression_end(bG2EOnly, 3603);
                    DebuggerRT.methodinvocation_start(3604);
                    box.setSelected(bG2EOnly);
                    DebuggerRT.statement_end(3605);
                }
                DebuggerRT.statement_start(3606);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = dialog.textFreeBox;
                    DebuggerRT.expression_end(box, 3607);
                    EditItemDialog.checknull$(box);
                    DebuggerRT.expression_end(item, 3608);
                    EditItemDialog.checknull$(item);
                    // The text-free box uses the IsTextFree accessor rather than a field.
                    boolean textFree = item.IsTextFree();
                    DebuggerRT.expression_end(textFree, 3609);
                    DebuggerRT.methodinvocation_start(3610);
                    box.setSelected(textFree);
                    DebuggerRT.statement_end(3611);
                }
                DebuggerRT.statement_start(3612);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    EditItemDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(3613);
                    // invalidate marks the dialog's layout as out of date after all the texts have
                    // changed. It does not lay the dialog out again itself.
                    dialog.invalidate();
                    DebuggerRT.statement_end(3614);
                }
                // This return ends the filled path, so the clearing code below only ever runs for
                // a null item.
                DebuggerRT.method_return(3615);
                DebuggerRT.method_end(3615);
                return;
            }
            // No item: clear every field.
            DebuggerRT.trueexpression_end(3030);
            // Blanks every text field the filled path writes, plus the goto field, which only this
            // path touches.
            DebuggerRT.statement_start(3031);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.audioTextField;
                DebuggerRT.expression_end(field, 3032);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3033);
                field.setText("");
                DebuggerRT.statement_end(3034);
            }
            DebuggerRT.statement_start(3035);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.pronunciationTextField;
                DebuggerRT.expression_end(field, 3036);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3037);
                field.setText("");
                DebuggerRT.statement_end(3038);
            }
            DebuggerRT.statement_start(3039);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.germanTextField;
                DebuggerRT.expression_end(field, 3040);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3041);
                field.setText("");
                DebuggerRT.statement_end(3042);
            }
            DebuggerRT.statement_start(3043);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.englishTextField;
                DebuggerRT.expression_end(field, 3044);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3045);
                field.setText("");
                DebuggerRT.statement_end(3046);
            }
            DebuggerRT.statement_start(3047);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.gpTextField;
                DebuggerRT.expression_end(field, 3048);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3049);
                field.setText("");
                DebuggerRT.statement_end(3050);
            }
            DebuggerRT.statement_start(3051);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.epTextField;
                DebuggerRT.expression_end(field, 3052);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3053);
                field.setText("");
                DebuggerRT.statement_end(3054);
            }
            DebuggerRT.statement_start(3055);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.sideAHeadingTextField;
                DebuggerRT.expression_end(field, 3056);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3057);
                field.setText("");
                DebuggerRT.statement_end(3058);
            }
            DebuggerRT.statement_start(3059);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.sideBHeadingTextField;
                DebuggerRT.expression_end(field, 3060);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3061);
                field.setText("");
                DebuggerRT.statement_end(3062);
            }
            DebuggerRT.statement_start(3063);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextArea area = dialog.mnemonicTextArea;
                DebuggerRT.expression_end(area, 3064);
                EditItemDialog.checknull$(area);
                DebuggerRT.expression_end("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.",
                        3065);
                DebuggerRT.methodinvocation_start(3066);
                // The mnemonic area always gets the instruction text here, whatever
                // currentItemNumber is. On the filled path items above 5 get an empty area
                // instead.
                area.setText("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.");
                DebuggerRT.statement_end(3067);
            }
            DebuggerRT.statement_start(3068);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextArea area = dialog.dependenciesTextArea;
                DebuggerRT.expression_end(area, 3069);
                EditItemDialog.checknull$(area);
                DebuggerRT.methodinvocation_start(3070);
                area.setText("");
                DebuggerRT.statement_end(3071);
            }
            DebuggerRT.statement_start(3072);
            if (!DebuggerRT.SKIP_STATEMENT) {
                TitledBorder border = dialog.leftPaneBorder;
                DebuggerRT.expression_end(border, 3073);
                EditItemDialog.checknull$(border);
                // Overwrites the "#N" title set earlier with the number in angle brackets. For
                // example, currentItemNumber 0 gives "<0>".
                StringBuffer buffer = new StringBuffer();
                StringBuffer openBuffer = new StringBuffer().append("<");
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 3074);
                String opened = openBuffer.append(itemNumber).toString();
                DebuggerRT.expression_end(opened, 3075);
                String title = buffer.append(opened).append(">").toString();
                DebuggerRT.expression_end(title, 3076);
                DebuggerRT.methodinvocation_start(3077);
                border.setTitle(title);
                DebuggerRT.statement_end(3078);
            }
            DebuggerRT.statement_start(3079);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The goto field is cleared only when there is no item. The filled path leaves
                // whatever the user typed there.
                JTextField field = dialog.gotoTextField;
                DebuggerRT.expression_end(field, 3080);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3081);
                field.setText("");
                DebuggerRT.statement_end(3082);
            }
            DebuggerRT.statement_start(3083);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The three status lines are blanked here, so no status, date or history text from
                // an earlier item remains.
                JLabel label = dialog.firstLineStats;
                DebuggerRT.expression_end(label, 3084);
                EditItemDialog.checknull$(label);
                DebuggerRT.methodinvocation_start(3085);
                label.setText("");
                DebuggerRT.statement_end(3086);
            }
            DebuggerRT.statement_start(3087);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JLabel label = dialog.secondLineStats;
                DebuggerRT.expression_end(label, 3088);
                EditItemDialog.checknull$(label);
                DebuggerRT.methodinvocation_start(3089);
                label.setText("");
                DebuggerRT.statement_end(3090);
            }
            DebuggerRT.statement_start(3091);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JLabel label = dialog.thirdLineStats;
                DebuggerRT.expression_end(label, 3092);
                EditItemDialog.checknull$(label);
                DebuggerRT.methodinvocation_start(3093);
                label.setText("");
                DebuggerRT.statement_end(3094);
            }
            DebuggerRT.statement_start(3095);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.categoryTextField;
                DebuggerRT.expression_end(field, 3096);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3097);
                field.setText("");
                DebuggerRT.statement_end(3098);
            }
            DebuggerRT.statement_start(3099);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.grammarTextField;
                DebuggerRT.expression_end(field, 3100);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3101);
                field.setText("");
                DebuggerRT.statement_end(3102);
            }
            DebuggerRT.statement_start(3103);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.sentenceNumberTextField;
                DebuggerRT.expression_end(field, 3104);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3105);
                field.setText("");
                DebuggerRT.statement_end(3106);
            }
            DebuggerRT.statement_start(3107);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The mnemonic image field is first set to "" and then, near the end of this path,
                // to ".gif". The later value is the one left on screen.
                JTextField field = dialog.mnemonicImageTextField;
                DebuggerRT.expression_end(field, 3108);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3109);
                field.setText("");
                DebuggerRT.statement_end(3110);
            }
            DebuggerRT.statement_start(3111);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The main image field ends empty on this path, not with the "Optional .gif file"
                // text the filled path uses for an empty name.
                JTextField field = dialog.mainImageTextField;
                DebuggerRT.expression_end(field, 3112);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3113);
                field.setText("");
                DebuggerRT.statement_end(3114);
            }
            DebuggerRT.statement_start(3115);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // All five check boxes are cleared, including the no-MCQ box, so no flag from a
                // previous item stays ticked.
                JCheckBox box = dialog.mcqBox;
                DebuggerRT.expression_end(box, 3116);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(3117);
                box.setSelected(false);
                DebuggerRT.statement_end(3118);
            }
            DebuggerRT.statement_start(3119);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = dialog.nomcqBox;
                DebuggerRT.expression_end(box, 3120);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(3121);
                box.setSelected(false);
                DebuggerRT.statement_end(3122);
            }
            DebuggerRT.statement_start(3123);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = dialog.e2gBox;
                DebuggerRT.expression_end(box, 3124);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(3125);
                box.setSelected(false);
                DebuggerRT.statement_end(3126);
            }
            DebuggerRT.statement_start(3127);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = dialog.g2eBox;
                DebuggerRT.expression_end(box, 3128);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(3129);
                box.setSelected(false);
                DebuggerRT.statement_end(3130);
            }
            DebuggerRT.statement_start(3131);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = dialog.textFreeBox;
                DebuggerRT.expression_end(box, 3132);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(3133);
                box.setSelected(false);
                DebuggerRT.statement_end(3134);
            }
            DebuggerRT.statement_start(3135);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.mnemonicImageTextField;
                DebuggerRT.expression_end(field, 3136);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3137);
                // Leaves ".gif" in the mnemonic image field as the final value on this path.
                field.setText(".gif");
                DebuggerRT.statement_end(3138);
            }
            DebuggerRT.statement_start(3139);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(3140);
                // Only the mnemonic picture is reset, with a null name. No ShowMainPicture call is
                // made on this path, so the main picture stays as it was.
                dialog.ShowMnemonicPicture(null);
                DebuggerRT.statement_end(3141);
            }
            DebuggerRT.statement_start(3142);
            // Ends the empty path without calling invalidate, unlike the filled path.
            DebuggerRT.method_return(3143);
            DebuggerRT.method_end(3143);
            return;
        } catch (Throwable e) {
            // Reports the throwable and closes the method with DebuggerRT, then rethrows the same
            // object unchanged, so callers see the original exception type and stack.
            DebuggerRT.expression_end(e, 3616);
            DebuggerRT.method_end(3616);
            throw e;
        }
    }
}
