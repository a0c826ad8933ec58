/*
 * Draws an audio waveform for a WavePanel and turns mouse and scroll-bar input into changes to its
 * time selection, zoom and scroll position. Every method is static, takes the panel as paramThis,
 * and reads and writes its fields directly. XToTime and TimeToX link time to x pixels through
 * leftTime, pixelsPerSecond and a 65-pixel left margin, and both paint and the mouse handlers use
 * them. A press sets the selection or grabs an edge, a drag moves it, and a release puts the ends
 * in order and clears the drag flags. The left margin and the 50-pixel strip on the right act as
 * buttons.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.AdjustmentEvent;
import java.awt.event.MouseEvent;
import java.io.PrintStream;

import javax.swing.ImageIcon;
import javax.swing.JScrollBar;

// Debugger-instrumented versions of WavePanel's methods; every step is reported to DebuggerRT.
public class WavePanel$0$debug {
    /**
     * Stores the name later passed to KanjiPad.PlayAudioFile when the play band of the left column
     * is clicked. The value is stored without any check, so null is kept as it is.
     */
    final public static void setAudioFile(WavePanel paramThis, String argaudioFile) {
        // The body and catch below follow the same pattern as every method in this class: each
        // step is reported to DebuggerRT, and the catch reports any Throwable before rethrowing it
        // unchanged.
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 2);
            DebuggerRT.variable_value_set(paramThis, 3);
            DebuggerRT.expression_end(argaudioFile, 4);
            DebuggerRT.variable_value_set(argaudioFile, 5);
            DebuggerRT.statement_start(6);
            // Like every statement guarded this way in the class, the assignment runs only while
            // DebuggerRT.SKIP_STATEMENT is false. When the flag is true the field keeps its old
            // value, and the method still reports its return and ends normally.
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(7);
                DebuggerRT.expression_end(argaudioFile, 8);
                paramThis.audioFile = argaudioFile;
                DebuggerRT.expression_end(argaudioFile, 9);
            }
            DebuggerRT.method_return(10);
            DebuggerRT.method_end(10);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 11);
            DebuggerRT.method_end(11);
            throw ex;
        }
    }

    /**
     * Returns the stored name as it is, null included. No default is substituted.
     */
    final public static String getAudioFile(WavePanel paramThis) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 12);
            DebuggerRT.variable_value_set(paramThis, 13);
            DebuggerRT.statement_start(14);
            String returnValue = paramThis.audioFile;
            DebuggerRT.expression_end(returnValue, 15);
            DebuggerRT.method_end(15);
            return returnValue;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 17);
            DebuggerRT.method_end(17);
            throw ex;
        }
    }

    /**
     * Stores the scroll bar whose maximum setDuration sets and whose value EnsureSegmentVisible
     * moves. Both of those methods dereference this field, so it has to be set before either one
     * is called.
     */
    final public static void setScroller(WavePanel paramThis, JScrollBar argscroller) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 18);
            DebuggerRT.variable_value_set(paramThis, 19);
            DebuggerRT.expression_end(argscroller, 20);
            DebuggerRT.variable_value_set(argscroller, 21);
            DebuggerRT.statement_start(22);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(23);
                DebuggerRT.expression_end(argscroller, 24);
                paramThis.scroller = argscroller;
                DebuggerRT.expression_end(argscroller, 25);
            }
            DebuggerRT.method_return(26);
            DebuggerRT.method_end(26);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 27);
            DebuggerRT.method_end(27);
            throw ex;
        }
    }

    /**
     * Returns the stored scroll bar reference, or null if setScroller has not been called.
     */
    final public static JScrollBar getScroller(WavePanel paramThis) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 28);
            DebuggerRT.variable_value_set(paramThis, 29);
            DebuggerRT.statement_start(30);
            JScrollBar returnValue = paramThis.scroller;
            DebuggerRT.expression_end(returnValue, 31);
            DebuggerRT.method_end(31);
            return returnValue;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 33);
            DebuggerRT.method_end(33);
            throw ex;
        }
    }

    /**
     * Keeps the caller's array by reference, so later changes to its contents show up in the next
     * paint. paint reads each byte as one signed sample. While this field is null, paint draws
     * only a notice and no waveform, times or button images.
     */
    final public static void setAudioBytes(WavePanel paramThis, byte[] argaudioBytes) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 34);
            DebuggerRT.variable_value_set(paramThis, 35);
            DebuggerRT.expression_end(argaudioBytes, 36);
            DebuggerRT.variable_value_set(argaudioBytes, 37);
            DebuggerRT.statement_start(38);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(39);
                DebuggerRT.expression_end(argaudioBytes, 40);
                paramThis.audioBytes = argaudioBytes;
                DebuggerRT.expression_end(argaudioBytes, 41);
            }
            DebuggerRT.method_return(42);
            DebuggerRT.method_end(42);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 43);
            DebuggerRT.method_end(43);
            throw ex;
        }
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that writes into it changes what
     * the next paint draws.
     */
    final public static byte[] getAudioBytes(WavePanel paramThis) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 44);
            DebuggerRT.variable_value_set(paramThis, 45);
            DebuggerRT.statement_start(46);
            byte[] returnValue = paramThis.audioBytes;
            DebuggerRT.expression_end(returnValue, 47);
            DebuggerRT.method_end(47);
            return returnValue;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 49);
            DebuggerRT.method_end(49);
            throw ex;
        }
    }

    /**
     * Sets the clip length in seconds and sets the scroll bar maximum to the matching number of
     * milliseconds. This lets adjustmentValueChanged divide the bar value by 1000 to get leftTime
     * in seconds.
     */
    final public static void setDuration(WavePanel paramThis, float argduration) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 50);
            DebuggerRT.variable_value_set(paramThis, 51);
            DebuggerRT.expression_end(argduration, 52);
            DebuggerRT.variable_value_set(argduration, 53);
            DebuggerRT.statement_start(54);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(55);
                DebuggerRT.expression_end(argduration, 56);
                // paint divides the byte count of audioBytes by this duration to get bytes per
                // second. It should therefore describe the same audio as the array, or every
                // sample is drawn at the wrong time.
                paramThis.duration = argduration;
                DebuggerRT.expression_end(argduration, 57);
            }
            DebuggerRT.statement_start(58);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The scroll bar is read from the panel here, so setScroller must already have
                // run, otherwise this statement has nothing to size.
                JScrollBar localScroller = paramThis.scroller;
                DebuggerRT.expression_end(localScroller, 59);
                WavePanel.checknull$(localScroller);
                DebuggerRT.expression_end(argduration, 60);
                // The cast truncates before the multiplication, so any fractional second is
                // dropped. A duration of 12.7 gives 12 and a maximum of 12000, not 12700. A
                // duration under one second gives a maximum of 0.
                int wholeSeconds = (int) argduration;
                DebuggerRT.expression_end(wholeSeconds, 61);
                int maximum = wholeSeconds * 1000;
                DebuggerRT.expression_end(maximum, 62);
                DebuggerRT.methodinvocation_start(63);
                localScroller.setMaximum(maximum);
                DebuggerRT.statement_end(64);
            }
            DebuggerRT.method_return(65);
            DebuggerRT.method_end(65);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 66);
            DebuggerRT.method_end(66);
            throw ex;
        }
    }

    /**
     * Returns the last value given to setDuration, in seconds.
     */
    final public static float getDuration(WavePanel paramThis) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 67);
            DebuggerRT.variable_value_set(paramThis, 68);
            DebuggerRT.statement_start(69);
            float returnValue = paramThis.duration;
            DebuggerRT.expression_end(returnValue, 70);
            DebuggerRT.method_end(70);
            return returnValue;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 72);
            DebuggerRT.method_end(72);
            throw ex;
        }
    }

    /**
     * start and end, in seconds, bound the region that paint draws in colour instead of black. A
     * waveform point strictly between them is red, or white if it also lies strictly inside the
     * current selection.
     */
    final public static void setStart(WavePanel paramThis, float argstart) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 73);
            DebuggerRT.variable_value_set(paramThis, 74);
            DebuggerRT.expression_end(argstart, 75);
            DebuggerRT.variable_value_set(argstart, 76);
            DebuggerRT.statement_start(77);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(78);
                DebuggerRT.expression_end(argstart, 79);
                paramThis.start = argstart;
                DebuggerRT.expression_end(argstart, 80);
            }
            DebuggerRT.method_return(81);
            DebuggerRT.method_end(81);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 82);
            DebuggerRT.method_end(82);
            throw ex;
        }
    }

    /**
     * Returns the lower bound of the coloured region, in seconds.
     */
    final public static float getStart(WavePanel paramThis) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 83);
            DebuggerRT.variable_value_set(paramThis, 84);
            DebuggerRT.statement_start(85);
            float returnValue = paramThis.start;
            DebuggerRT.expression_end(returnValue, 86);
            DebuggerRT.method_end(86);
            return returnValue;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 88);
            DebuggerRT.method_end(88);
            throw ex;
        }
    }

    /**
     * Upper bound of the coloured region. paint compares with strict inequalities, so a point
     * exactly at this time is drawn black.
     */
    final public static void setEnd(WavePanel paramThis, float argend) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 89);
            DebuggerRT.variable_value_set(paramThis, 90);
            DebuggerRT.expression_end(argend, 91);
            DebuggerRT.variable_value_set(argend, 92);
            DebuggerRT.statement_start(93);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.statement_end(94);
                DebuggerRT.expression_end(argend, 95);
                paramThis.end = argend;
                DebuggerRT.expression_end(argend, 96);
            }
            DebuggerRT.method_return(97);
            DebuggerRT.method_end(97);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 98);
            DebuggerRT.method_end(98);
            throw ex;
        }
    }

    /**
     * Returns the upper bound of the coloured region, in seconds.
     */
    final public static float getEnd(WavePanel paramThis) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 99);
            DebuggerRT.variable_value_set(paramThis, 100);
            DebuggerRT.statement_start(101);
            float returnValue = paramThis.end;
            DebuggerRT.expression_end(returnValue, 102);
            DebuggerRT.method_end(102);
            return returnValue;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 104);
            DebuggerRT.method_end(104);
            throw ex;
        }
    }

    /**
     * Draws in this order, so later items cover earlier ones: the selection band and handles, the
     * waveform from leftTime rightwards, the truncated selection times, and two button images.
     * Everything from the waveform on is drawn only when audio data exists.
     */
    final public static void paint(WavePanel paramThis, Graphics argg) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 105);
            DebuggerRT.variable_value_set(paramThis, 106);
            DebuggerRT.expression_end(argg, 107);
            DebuggerRT.variable_value_set(argg, 108);
            DebuggerRT.statement_start(109);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(argg, 110);
                DebuggerRT.methodinvocation_start(111);
                // The JComponent superclass paints first, so the component's own painting sits
                // under everything drawn below.
                WavePanel.access$Sjavax$swing$JComponent$28(paramThis, argg);
                DebuggerRT.statement_end(112);
            }
            DebuggerRT.statement_start(113);
            DebuggerRT.expression_end(argg, 114);
            // With a null Graphics nothing is drawn. Control skips to the message printed near the
            // end of the method and returns.
            if (argg != null) {
                DebuggerRT.falseexpression_end(115);
                DebuggerRT.statement_start(123);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(argg, 124);
                    WavePanel.checknull$(argg);
                    // Red is used for the selection band and both handles. The waveform loop sets
                    // its own colour again before drawing.
                    Color red = Color.red;
                    DebuggerRT.expression_end(red, 125);
                    DebuggerRT.methodinvocation_start(126);
                    argg.setColor(red);
                    DebuggerRT.statement_end(127);
                }
                // Selection times are mapped to pixels with TimeToX, so the band follows scrolling
                // and zoom. With selectionStartT 3, leftTime 2 and 100 pixels per second, the
                // start lands at x 165.
                float localSelectionStartX = 0.0F;
                DebuggerRT.statement_start(128);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    WavePanel.checknull$(paramThis);
                    float selectionStartT = paramThis.selectionStartT;
                    DebuggerRT.expression_end(selectionStartT, 129);
                    DebuggerRT.methodinvocation_start(130);
                    float startX = paramThis.TimeToX(selectionStartT);
                    DebuggerRT.expression_end(startX, 131);
                    localSelectionStartX = startX;
                    DebuggerRT.variable_value_set(localSelectionStartX, 132);
                    DebuggerRT.expression_end(localSelectionStartX, 133);
                }
                float localSelectionEndX = 0.0F;
                DebuggerRT.statement_start(134);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    WavePanel.checknull$(paramThis);
                    float selectionEndT = paramThis.selectionEndT;
                    DebuggerRT.expression_end(selectionEndT, 135);
                    DebuggerRT.methodinvocation_start(136);
                    float endX = paramThis.TimeToX(selectionEndT);
                    DebuggerRT.expression_end(endX, 137);
                    localSelectionEndX = endX;
                    DebuggerRT.variable_value_set(localSelectionEndX, 138);
                    DebuggerRT.expression_end(localSelectionEndX, 139);
                }
                DebuggerRT.statement_start(140);
                DebuggerRT.expression_end(localSelectionStartX, 141);
                DebuggerRT.expression_end(localSelectionEndX, 142);
                // Equal x values mean an empty selection, as right after a press sets both ends to
                // the same time. In that case no band and no handles are drawn.
                if (localSelectionStartX == localSelectionEndX) {
                    DebuggerRT.falseexpression_end(143);
                } else {
                    DebuggerRT.trueexpression_end(144);
                    DebuggerRT.statement_start(145);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(argg, 146);
                        WavePanel.checknull$(argg);
                        DebuggerRT.expression_end(localSelectionStartX, 147);
                        // Both coordinates are truncated to whole pixels for the Graphics calls,
                        // so a start at x 165.8 draws from 165.
                        int rectX = (int) localSelectionStartX;
                        DebuggerRT.expression_end(rectX, 148);
                        DebuggerRT.expression_end(localSelectionEndX, 149);
                        DebuggerRT.expression_end(localSelectionStartX, 150);
                        float selectionWidth = localSelectionEndX - localSelectionStartX;
                        DebuggerRT.expression_end(selectionWidth, 151);
                        int rectWidth = (int) selectionWidth;
                        DebuggerRT.expression_end(rectWidth, 152);
                        DebuggerRT.methodinvocation_start(153);
                        // The band runs from y 10 to y 50 and starts at the start x. Its width is
                        // end minus start, which is positive once mouseReleased has put the two
                        // ends in order.
                        argg.fillRect(rectX, 10, rectWidth, 40);
                        DebuggerRT.statement_end(154);
                    }
                    DebuggerRT.statement_start(155);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(argg, 156);
                        WavePanel.checknull$(argg);
                        DebuggerRT.expression_end(localSelectionEndX, 157);
                        int endHandleX = (int) localSelectionEndX;
                        DebuggerRT.expression_end(endHandleX, 158);
                        // Each handle is a 5-pixel circle at the top edge, moved left by 2 so it
                        // is centred on the edge x. mousePressed grabs a handle in the strip above
                        // y 10.
                        int endOvalX = endHandleX - 2;
                        DebuggerRT.expression_end(endOvalX, 159);
                        DebuggerRT.methodinvocation_start(160);
                        argg.fillOval(endOvalX, 0, 5, 5);
                        DebuggerRT.statement_end(161);
                    }
                    DebuggerRT.statement_start(162);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(argg, 163);
                        WavePanel.checknull$(argg);
                        DebuggerRT.expression_end(localSelectionStartX, 164);
                        int startHandleX = (int) localSelectionStartX;
                        DebuggerRT.expression_end(startHandleX, 165);
                        int startOvalX = startHandleX - 2;
                        DebuggerRT.expression_end(startOvalX, 166);
                        DebuggerRT.methodinvocation_start(167);
                        argg.fillOval(startOvalX, 0, 5, 5);
                        DebuggerRT.statement_end(168);
                    }
                }
                DebuggerRT.statement_start(169);
                byte[] audioData = paramThis.audioBytes;
                DebuggerRT.expression_end(audioData, 170);
                // A null array only gets the notice drawn at (40, 20). The block after this one
                // tests the array again.
                if (audioData != null) {
                    DebuggerRT.falseexpression_end(171);
                } else {
                    DebuggerRT.trueexpression_end(172);
                    DebuggerRT.statement_start(173);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(argg, 174);
                        WavePanel.checknull$(argg);
                        DebuggerRT.methodinvocation_start(175);
                        argg.drawString("Audio data not found", 40, 20);
                        DebuggerRT.statement_end(176);
                    }
                }
                DebuggerRT.statement_start(177);
                byte[] localAudioData = paramThis.audioBytes;
                DebuggerRT.expression_end(localAudioData, 178);
                // Everything from here to the second image runs only when audio data exists.
                // Without data the method returns right after the notice, so the selection times
                // and both button images are skipped as well.
                if (localAudioData != null) {
                    DebuggerRT.trueexpression_end(180);
                    float localByteLength = 0.0F;
                    DebuggerRT.statement_start(181);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        byte[] bytes = paramThis.audioBytes;
                        DebuggerRT.expression_end(bytes, 182);
                        // The length is kept as a float so the divisions and comparisons below use
                        // float arithmetic.
                        int length = bytes.length;
                        DebuggerRT.expression_end(length, 183);
                        localByteLength = length;
                        DebuggerRT.variable_value_set(localByteLength, 184);
                        DebuggerRT.expression_end(localByteLength, 185);
                    }
                    float localBytesPerSecond = 0.0F;
                    DebuggerRT.statement_start(186);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(localByteLength, 187);
                        float duration = paramThis.duration;
                        DebuggerRT.expression_end(duration, 188);
                        // Bytes per second is total size divided by duration: 441000 bytes over 10
                        // seconds gives 44100. A zero duration gives infinity in float arithmetic,
                        // which maps every sample to second 0 instead of throwing.
                        float bytesPerSecond = localByteLength / duration;
                        DebuggerRT.expression_end(bytesPerSecond, 189);
                        localBytesPerSecond = bytesPerSecond;
                        DebuggerRT.variable_value_set(localBytesPerSecond, 190);
                        DebuggerRT.expression_end(localBytesPerSecond, 191);
                    }
                    // The running maximum starts at 0, not at the first sample.
                    float localMax = 0.0F;
                    DebuggerRT.statement_start(192);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        localMax = 0;
                        DebuggerRT.variable_value_set(localMax, 193);
                        DebuggerRT.expression_end(localMax, 194);
                    }
                    DebuggerRT.statement_start(195);
                    // The scan index starts at byte 0 and moves one byte at a time.
                    int localIndex = 0;
                    DebuggerRT.statement_start(196);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        localIndex = 0;
                        DebuggerRT.variable_value_set(localIndex, 197);
                        DebuggerRT.expression_end(localIndex, 198);
                    }
                    // peak of the first 20000 samples
                    while (true) {
                        // The scan stops when the index reaches the array length or 20000,
                        // whichever comes first. A 5000-byte array is read in full, while a
                        // 1-megabyte array is read only for its first 20000 bytes.
                        DebuggerRT.expression_end(localIndex, 215);
                        DebuggerRT.expression_end(localByteLength, 216);
                        if (localIndex >= localByteLength) {
                            DebuggerRT.falseexpression_end(217);
                        } else {
                            DebuggerRT.trueexpression_end(218);
                            DebuggerRT.expression_end(localIndex, 219);
                            // Reaching 20000 falls through to the drawing code in the same way as
                            // reaching the end of the array does.
                            if (localIndex < 20000) {
                                DebuggerRT.trueexpression_end(220);
                                DebuggerRT.statement_start(199);
                                byte[] bytes = paramThis.audioBytes;
                                DebuggerRT.expression_end(bytes, 200);
                                DebuggerRT.expression_end(localIndex, 201);
                                byte sample = bytes[localIndex];
                                DebuggerRT.expression_end(sample, 202);
                                DebuggerRT.expression_end(localMax, 203);
                                // Bytes are signed, so only positive samples can raise the maximum
                                // above its starting value of 0. A buffer with no positive byte
                                // leaves it at 0.
                                if (sample <= localMax) {
                                    DebuggerRT.falseexpression_end(204);
                                } else {
                                    DebuggerRT.trueexpression_end(205);
                                    DebuggerRT.statement_start(206);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        byte[] maxBytes = paramThis.audioBytes;
                                        DebuggerRT.expression_end(maxBytes, 207);
                                        DebuggerRT.expression_end(localIndex, 208);
                                        byte maxSample = maxBytes[localIndex];
                                        DebuggerRT.expression_end(maxSample, 209);
                                        localMax = maxSample;
                                        DebuggerRT.variable_value_set(localMax, 210);
                                        DebuggerRT.expression_end(localMax, 211);
                                    }
                                }
                                DebuggerRT.statement_start(212);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    // The index moves up one byte per pass, so every byte in range
                                    // is examined.
                                    localIndex++;
                                    DebuggerRT.variable_value_set(localIndex, 213);
                                    DebuggerRT.statement_end(214);
                                }
                                continue;
                            }
                            DebuggerRT.falseexpression_end(221);
                        }
                        // Drawing starts from an imagined previous point at the left margin, x 65,
                        // on the centre line y 30. The first segment joins that point to the first
                        // visible sample.
                        int localLastX = 0;
                        DebuggerRT.statement_start(222);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(65, 223);
                            localLastX = 65;
                            DebuggerRT.variable_value_set(localLastX, 224);
                            DebuggerRT.expression_end(localLastX, 225);
                        }
                        float localLastY = 0.0F;
                        DebuggerRT.statement_start(226);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(30.0F, 227);
                            localLastY = 30.0F;
                            DebuggerRT.variable_value_set(localLastY, 228);
                            DebuggerRT.expression_end(localLastY, 229);
                        }
                        DebuggerRT.statement_start(230);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(argg, 231);
                            WavePanel.checknull$(argg);
                            Color red = Color.red;
                            DebuggerRT.expression_end(red, 232);
                            DebuggerRT.methodinvocation_start(233);
                            // The colour is set to red once before the loop. Each drawn point then
                            // picks black, red or white in the colour choice below.
                            argg.setColor(red);
                            DebuggerRT.statement_end(234);
                        }
                        DebuggerRT.statement_start(235);
                        int localDrawIndex = 0;
                        DebuggerRT.statement_start(236);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            localDrawIndex = 0;
                            DebuggerRT.variable_value_set(localDrawIndex, 237);
                            DebuggerRT.expression_end(localDrawIndex, 238);
                        }
                        // waveform, one point every 2000 bytes
                        while (true) {
                            // Each pass handles the sample at one multiple of 2000 bytes. A
                            // 44100-byte array gives the 23 points 0, 2000, up to 44000, or fewer
                            // if the right strip is reached first.
                            DebuggerRT.expression_end(localDrawIndex, 337);
                            DebuggerRT.expression_end(localByteLength, 338);
                            // Breaking out of this labelled block ends waveform drawing, but
                            // control still continues to the selection times and the images below.
                            // The normal exit at the length check takes the same path.
                            drawLoop: {
                                if (localDrawIndex < localByteLength) {
                                    DebuggerRT.trueexpression_end(339);
                                    float localY = 0.0F;
                                    DebuggerRT.statement_start(239);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        byte[] bytes = paramThis.audioBytes;
                                        DebuggerRT.expression_end(bytes, 240);
                                        DebuggerRT.expression_end(localDrawIndex, 241);
                                        byte sample = bytes[localDrawIndex];
                                        DebuggerRT.expression_end(sample, 242);
                                        float sampleValue = sample;
                                        DebuggerRT.expression_end(sampleValue, 243);
                                        // Each signed byte is scaled to plus or minus 15 pixels
                                        // around y 30 and inverted so positive samples point up.
                                        // 127 gives about 15.1, -128 gives 45, and 0 stays at 30.
                                        float normalized = sampleValue / 128.0F;
                                        DebuggerRT.expression_end(normalized, 244);
                                        float offsetY = normalized * 15.0F;
                                        DebuggerRT.expression_end(offsetY, 245);
                                        float y = 30 - offsetY;
                                        DebuggerRT.expression_end(y, 246);
                                        localY = y;
                                        DebuggerRT.variable_value_set(localY, 247);
                                        DebuggerRT.expression_end(localY, 248);
                                    }
                                    float localSeconds = 0.0F;
                                    DebuggerRT.statement_start(249);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(localDrawIndex, 250);
                                        float index = localDrawIndex;
                                        DebuggerRT.expression_end(index, 251);
                                        DebuggerRT.expression_end(localBytesPerSecond, 252);
                                        // Position in seconds is the byte index divided by bytes
                                        // per second. At 44100 bytes per second, index 22000 is
                                        // about 0.499 s.
                                        float seconds = index / localBytesPerSecond;
                                        DebuggerRT.expression_end(seconds, 253);
                                        localSeconds = seconds;
                                        DebuggerRT.variable_value_set(localSeconds, 254);
                                        DebuggerRT.expression_end(localSeconds, 255);
                                    }
                                    DebuggerRT.statement_start(256);
                                    DebuggerRT.expression_end(localSeconds, 257);
                                    float leftTime = paramThis.leftTime;
                                    DebuggerRT.expression_end(leftTime, 258);
                                    // Samples before leftTime, the time shown at the left margin,
                                    // are skipped. They draw nothing and do not move the previous
                                    // point, so the line starts at the first sample at or after
                                    // leftTime.
                                    if (localSeconds >= leftTime) {
                                        DebuggerRT.falseexpression_end(259);
                                        float localX = 0.0F;
                                        DebuggerRT.statement_start(262);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(localSeconds, 263);
                                            float left = paramThis.leftTime;
                                            DebuggerRT.expression_end(left, 264);
                                            float sinceLeft = localSeconds - left;
                                            DebuggerRT.expression_end(sinceLeft, 265);
                                            float pixelsPerSecond = paramThis.pixelsPerSecond;
                                            DebuggerRT.expression_end(pixelsPerSecond, 266);
                                            float offsetX = sinceLeft * pixelsPerSecond;
                                            DebuggerRT.expression_end(offsetX, 267);
                                            DebuggerRT.expression_end(65, 268);
                                            // This is the same formula as TimeToX, written inline.
                                            // With leftTime 2, 100 pixels per second and a sample
                                            // at 3.5 s, x is 215.
                                            float x = offsetX + 65;
                                            DebuggerRT.expression_end(x, 269);
                                            localX = x;
                                            DebuggerRT.variable_value_set(localX, 270);
                                            DebuggerRT.expression_end(localX, 271);
                                        }
                                        DebuggerRT.statement_start(272);
                                        DebuggerRT.expression_end(localX, 273);
                                        WavePanel.checknull$(paramThis);
                                        DebuggerRT.methodinvocation_start(274);
                                        int width = paramThis.getWidth();
                                        DebuggerRT.expression_end(width, 275);
                                        int rightEdge = width - 50;
                                        DebuggerRT.expression_end(rightEdge, 276);
                                        // As soon as a point would fall right of width minus 50,
                                        // where the insert button image sits, waveform drawing
                                        // stops, because later samples lie even further right. In
                                        // a 600-pixel panel the limit is 550.
                                        if (!(localX <= rightEdge)) {
                                            DebuggerRT.trueexpression_end(278);
                                            DebuggerRT.statement_start(279);
                                            break drawLoop;
                                        }
                                        DebuggerRT.falseexpression_end(277);
                                        DebuggerRT.statement_start(280);
                                        DebuggerRT.expression_end(localSeconds, 281);
                                        float regionStart = paramThis.start;
                                        DebuggerRT.expression_end(regionStart, 282);
                                        // Picks the colour of the segment that ends at this
                                        // sample: black outside the open interval from start to
                                        // end, red inside it, and white when the sample is also
                                        // strictly inside the selection. With start 1, end 5 and
                                        // selection 2 to 3, 0.5 s is black, 1.5 s red and 2.5 s
                                        // white.
                                        colorChoice: {
                                            if (localSeconds <= regionStart) {
                                                DebuggerRT.falseexpression_end(283);
                                            } else {
                                                DebuggerRT.trueexpression_end(284);
                                                DebuggerRT.expression_end(localSeconds, 285);
                                                float regionEnd = paramThis.end;
                                                DebuggerRT.expression_end(regionEnd, 286);
                                                if (!(localSeconds >= regionEnd)) {
                                                    DebuggerRT.trueexpression_end(288);
                                                    DebuggerRT.statement_start(289);
                                                    DebuggerRT.expression_end(localSeconds, 290);
                                                    // The selection test uses strict bounds as well, so
                                                    // a sample exactly at an edge of the selection stays
                                                    // red.
                                                    float selectionStartT = paramThis.selectionStartT;
                                                    DebuggerRT.expression_end(selectionStartT, 291);
                                                    if (localSeconds <= selectionStartT) {
                                                        DebuggerRT.falseexpression_end(292);
                                                    } else {
                                                        DebuggerRT.trueexpression_end(293);
                                                        DebuggerRT.expression_end(localSeconds, 294);
                                                        float selectionEndT = paramThis.selectionEndT;
                                                        DebuggerRT.expression_end(selectionEndT, 295);
                                                        if (!(localSeconds >= selectionEndT)) {
                                                            DebuggerRT.trueexpression_end(297);
                                                            DebuggerRT.statement_start(298);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                DebuggerRT.expression_end(argg, 299);
                                                                WavePanel.checknull$(argg);
                                                                Color white = Color.white;
                                                                DebuggerRT.expression_end(white, 300);
                                                                DebuggerRT.methodinvocation_start(301);
                                                                argg.setColor(white);
                                                                DebuggerRT.statement_end(302);
                                                            }
                                                            // Leaving the block here keeps white and skips the
                                                            // red and black assignments that follow.
                                                            break colorChoice;
                                                        }
                                                        DebuggerRT.falseexpression_end(296);
                                                    }
                                                    DebuggerRT.statement_start(303);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        DebuggerRT.expression_end(argg, 304);
                                                        WavePanel.checknull$(argg);
                                                        Color red = Color.red;
                                                        DebuggerRT.expression_end(red, 305);
                                                        DebuggerRT.methodinvocation_start(306);
                                                        argg.setColor(red);
                                                        DebuggerRT.statement_end(307);
                                                    }
                                                    // Leaving here keeps red and skips the black
                                                    // assignment that is shared by both outside cases.
                                                    break colorChoice;
                                                }
                                                DebuggerRT.falseexpression_end(287);
                                            }
                                            // Black is reached either when the sample is at or
                                            // before start, or when it is at or after end.
                                            DebuggerRT.statement_start(308);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(argg, 309);
                                                WavePanel.checknull$(argg);
                                                Color black = Color.black;
                                                DebuggerRT.expression_end(black, 310);
                                                DebuggerRT.methodinvocation_start(311);
                                                argg.setColor(black);
                                                DebuggerRT.statement_end(312);
                                            }
                                        }
                                        DebuggerRT.statement_start(313);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(argg, 314);
                                            WavePanel.checknull$(argg);
                                            DebuggerRT.expression_end(localLastX, 315);
                                            DebuggerRT.expression_end(localLastY, 316);
                                            int fromY = (int) localLastY;
                                            DebuggerRT.expression_end(fromY, 317);
                                            DebuggerRT.expression_end(localX, 318);
                                            int toX = (int) localX;
                                            DebuggerRT.expression_end(toX, 319);
                                            DebuggerRT.expression_end(localY, 320);
                                            int toY = (int) localY;
                                            DebuggerRT.expression_end(toY, 321);
                                            DebuggerRT.methodinvocation_start(322);
                                            // Coordinates are truncated to whole pixels. The
                                            // previous y is also stored as a truncated value, so
                                            // each segment starts exactly where the last one
                                            // ended.
                                            argg.drawLine(localLastX, fromY, toX, toY);
                                            DebuggerRT.statement_end(323);
                                        }
                                        DebuggerRT.statement_start(324);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(localX, 325);
                                            // Only drawn points update the previous point. Skipped
                                            // samples before leftTime leave it at the margin
                                            // start.
                                            int newLastX = (int) localX;
                                            DebuggerRT.expression_end(newLastX, 326);
                                            localLastX = newLastX;
                                            DebuggerRT.variable_value_set(localLastX, 327);
                                            DebuggerRT.expression_end(newLastX, 328);
                                        }
                                        DebuggerRT.statement_start(329);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(localY, 330);
                                            int newLastY = (int) localY;
                                            DebuggerRT.expression_end(newLastY, 331);
                                            localLastY = newLastY;
                                            DebuggerRT.variable_value_set(localLastY, 332);
                                            DebuggerRT.expression_end(localLastY, 333);
                                        }
                                    } else {
                                        DebuggerRT.trueexpression_end(260);
                                        DebuggerRT.statement_start(261);
                                    }
                                    DebuggerRT.statement_start(334);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        // The step of 2000 bytes thins the waveform to one point
                                        // per 2000 samples, whatever the zoom.
                                        localDrawIndex += 2000;
                                        DebuggerRT.variable_value_set(localDrawIndex, 335);
                                        DebuggerRT.expression_end(localDrawIndex, 336);
                                    }
                                    continue;
                                }
                                DebuggerRT.falseexpression_end(340);
                            }
                            int startCentiseconds = 0;
                            DebuggerRT.statement_start(341);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // Selection times are shown truncated, not rounded, to hundredths:
                                // 1.2389 s becomes 123 centiseconds and then 1.23.
                                float selectionStartT = paramThis.selectionStartT;
                                DebuggerRT.expression_end(selectionStartT, 342);
                                float scaledStart = selectionStartT * 100;
                                DebuggerRT.expression_end(scaledStart, 343);
                                int centiseconds = (int) scaledStart;
                                DebuggerRT.expression_end(centiseconds, 344);
                                startCentiseconds = centiseconds;
                                DebuggerRT.variable_value_set(startCentiseconds, 345);
                                DebuggerRT.expression_end(startCentiseconds, 346);
                            }
                            float start = 0.0F;
                            DebuggerRT.statement_start(347);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(startCentiseconds, 348);
                                float startSeconds = startCentiseconds / 100.0F;
                                DebuggerRT.expression_end(startSeconds, 349);
                                start = startSeconds;
                                DebuggerRT.variable_value_set(start, 350);
                                DebuggerRT.expression_end(start, 351);
                            }
                            int endCentiseconds = 0;
                            DebuggerRT.statement_start(352);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                float selectionEndT = paramThis.selectionEndT;
                                DebuggerRT.expression_end(selectionEndT, 353);
                                float scaledEnd = selectionEndT * 100;
                                DebuggerRT.expression_end(scaledEnd, 354);
                                int centiseconds = (int) scaledEnd;
                                DebuggerRT.expression_end(centiseconds, 355);
                                endCentiseconds = centiseconds;
                                DebuggerRT.variable_value_set(endCentiseconds, 356);
                                DebuggerRT.expression_end(endCentiseconds, 357);
                            }
                            float end = 0.0F;
                            DebuggerRT.statement_start(358);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(endCentiseconds, 359);
                                // The end time is truncated the same way. With selectionEndT
                                // 4.999, it shows as 4.99.
                                float endSeconds = endCentiseconds / 100.0F;
                                DebuggerRT.expression_end(endSeconds, 360);
                                end = endSeconds;
                                DebuggerRT.variable_value_set(end, 361);
                                DebuggerRT.expression_end(end, 362);
                            }
                            DebuggerRT.statement_start(363);
                            DebuggerRT.expression_end(start, 364);
                            DebuggerRT.expression_end(end, 365);
                            // The text is drawn only when the truncated values differ. A selection
                            // narrower than a hundredth of a second can therefore show its band
                            // but no times.
                            if (start == end) {
                                DebuggerRT.falseexpression_end(366);
                            } else {
                                DebuggerRT.trueexpression_end(367);
                                DebuggerRT.statement_start(368);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(argg, 369);
                                    WavePanel.checknull$(argg);
                                    DebuggerRT.expression_end(start, 370);
                                    String startText = "" + start;
                                    DebuggerRT.expression_end(startText, 371);
                                    DebuggerRT.methodinvocation_start(372);
                                    // The start and end texts sit side by side at the top, at x
                                    // 100 and x 180, using float string conversion, which gives
                                    // forms such as 1.23 or 2.0.
                                    argg.drawString(startText, 100, 10);
                                    DebuggerRT.statement_end(373);
                                }
                                DebuggerRT.statement_start(374);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(argg, 375);
                                    WavePanel.checknull$(argg);
                                    DebuggerRT.expression_end(end, 376);
                                    String endText = "" + end;
                                    DebuggerRT.expression_end(endText, 377);
                                    DebuggerRT.methodinvocation_start(378);
                                    argg.drawString(endText, 180, 10);
                                    DebuggerRT.statement_end(379);
                                }
                            }
                            ImageIcon localIcon = null;
                            DebuggerRT.statement_start(380);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(381);
                                // The icon is loaded through KanjiPad.ScaledIcon at size 48 on
                                // every paint and drawn at x width minus 50, inside the right
                                // strip that mouseClicked treats as the insert-times button.
                                ImageIcon icon = KanjiPad.ScaledIcon("ImportTimes.png", 48);
                                DebuggerRT.expression_end(icon, 382);
                                localIcon = icon;
                                DebuggerRT.variable_value_set(localIcon, 383);
                                DebuggerRT.expression_end(localIcon, 384);
                            }
                            Image localImg = null;
                            DebuggerRT.statement_start(385);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(localIcon, 386);
                                WavePanel.checknull$(localIcon);
                                // getImage gives the Image held by the icon, which is what
                                // drawImage needs.
                                Image image = localIcon.getImage();
                                DebuggerRT.expression_end(image, 387);
                                localImg = image;
                                DebuggerRT.variable_value_set(localImg, 388);
                                DebuggerRT.expression_end(localImg, 389);
                            }
                            DebuggerRT.statement_start(390);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(argg, 391);
                                WavePanel.checknull$(argg);
                                DebuggerRT.expression_end(localImg, 392);
                                WavePanel.checknull$(paramThis);
                                DebuggerRT.methodinvocation_start(393);
                                int width = paramThis.getWidth();
                                DebuggerRT.expression_end(width, 394);
                                int imageX = width - 50;
                                DebuggerRT.expression_end(imageX, 395);
                                DebuggerRT.methodinvocation_start(396);
                                // The boolean returned by drawImage is only passed to DebuggerRT.
                                // No other code depends on it.
                                DebuggerRT.expression_end(argg.drawImage(localImg, imageX, 10, null), 397);
                            }
                            DebuggerRT.statement_start(398);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(399);
                                // The second icon is drawn at (2, 5) in the left margin, the
                                // column that mouseClicked and mouseMoved split into zoom in, play
                                // and zoom out bands.
                                ImageIcon icon = KanjiPad.ScaledIcon("SoundSelection.png", 48);
                                DebuggerRT.expression_end(icon, 400);
                                localIcon = icon;
                                DebuggerRT.variable_value_set(localIcon, 401);
                                DebuggerRT.expression_end(icon, 402);
                            }
                            DebuggerRT.statement_start(403);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(localIcon, 404);
                                WavePanel.checknull$(localIcon);
                                Image image = localIcon.getImage();
                                DebuggerRT.expression_end(image, 405);
                                localImg = image;
                                DebuggerRT.variable_value_set(localImg, 406);
                                DebuggerRT.expression_end(image, 407);
                            }
                            DebuggerRT.statement_start(408);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(argg, 409);
                                WavePanel.checknull$(argg);
                                DebuggerRT.expression_end(localImg, 410);
                                DebuggerRT.methodinvocation_start(411);
                                DebuggerRT.expression_end(argg.drawImage(localImg, 2, 5, null), 412);
                            }
                            // This break ends the inner loop and the next one ends the outer loop,
                            // so neither loop runs a second time and control reaches the shared
                            // return.
                            break;
                        }
                        break;
                    }
                } else {
                    DebuggerRT.falseexpression_end(179);
                }
                DebuggerRT.method_return(413);
                DebuggerRT.method_end(413);
                return;
            }
            // Reached only with a null Graphics. The message goes to standard output and nothing
            // is drawn.
            DebuggerRT.trueexpression_end(116);
            DebuggerRT.statement_start(117);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 118);
                WavePanel.checknull$(out);
                DebuggerRT.methodinvocation_start(119);
                out.println("No graphics in paint");
                DebuggerRT.statement_end(120);
            }
            DebuggerRT.statement_start(121);
            DebuggerRT.method_return(122);
            DebuggerRT.method_end(122);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 414);
            DebuggerRT.method_end(414);
            throw ex;
        }
    }

    /**
     * Treats the left 65-pixel column as three buttons by height and the strip right of width
     * minus 50 as a fourth. In the column, y up to 20 zooms in, y at or below height minus 20
     * zooms out, and anything between plays the selection. In a 120-pixel-high panel, a click at
     * (10, 50) plays and a click at (10, 110) shrinks.
     */
    final public static void mouseClicked(WavePanel paramThis, MouseEvent arge) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 415);
            DebuggerRT.variable_value_set(paramThis, 416);
            DebuggerRT.expression_end(arge, 417);
            DebuggerRT.variable_value_set(arge, 418);
            Point localP = null;
            DebuggerRT.statement_start(419);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(arge, 420);
                WavePanel.checknull$(arge);
                DebuggerRT.methodinvocation_start(421);
                Point point = arge.getPoint();
                DebuggerRT.expression_end(point, 422);
                localP = point;
                DebuggerRT.variable_value_set(localP, 423);
                DebuggerRT.expression_end(localP, 424);
            }
            DebuggerRT.statement_start(425);
            DebuggerRT.expression_end(localP, 426);
            int x = localP.x;
            DebuggerRT.expression_end(x, 427);
            DebuggerRT.expression_end(65, 428);
            // Clicks at x 65 or more skip the column buttons and only reach the right-strip test
            // below.
            if (x >= 65) {
                DebuggerRT.falseexpression_end(429);
            } else {
                DebuggerRT.trueexpression_end(430);
                DebuggerRT.statement_start(431);
                DebuggerRT.expression_end(localP, 432);
                int y = localP.y;
                DebuggerRT.expression_end(y, 433);
                DebuggerRT.expression_end(20, 434);
                // y up to and including 20 is the zoom-in band.
                if (y > 20) {
                    DebuggerRT.falseexpression_end(435);
                    DebuggerRT.statement_start(440);
                    DebuggerRT.expression_end(localP, 441);
                    int pointY = localP.y;
                    DebuggerRT.expression_end(pointY, 442);
                    WavePanel.checknull$(paramThis);
                    DebuggerRT.methodinvocation_start(443);
                    int height = paramThis.getHeight();
                    DebuggerRT.expression_end(height, 444);
                    DebuggerRT.expression_end(20, 445);
                    int bottomEdge = height - 20;
                    DebuggerRT.expression_end(bottomEdge, 446);
                    // Only y strictly below height minus 20 plays. From that line down to the
                    // bottom edge is the zoom-out band.
                    if (pointY < bottomEdge) {
                        DebuggerRT.falseexpression_end(447);
                        DebuggerRT.statement_start(452);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            String audioFile = paramThis.audioFile;
                            DebuggerRT.expression_end(audioFile, 453);
                            float selectionStartT = paramThis.selectionStartT;
                            DebuggerRT.expression_end(selectionStartT, 454);
                            float selectionEndT = paramThis.selectionEndT;
                            DebuggerRT.expression_end(selectionEndT, 455);
                            DebuggerRT.methodinvocation_start(456);
                            // Plays the stored audio file from selectionStartT to selectionEndT,
                            // both in seconds as set by the mouse handlers.
                            KanjiPad.PlayAudioFile(audioFile, selectionStartT, selectionEndT);
                            DebuggerRT.statement_end(457);
                        }
                    } else {
                        DebuggerRT.trueexpression_end(448);
                        DebuggerRT.statement_start(449);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            WavePanel.checknull$(paramThis);
                            DebuggerRT.methodinvocation_start(450);
                            paramThis.Shrink();
                            DebuggerRT.statement_end(451);
                        }
                    }
                } else {
                    DebuggerRT.trueexpression_end(436);
                    DebuggerRT.statement_start(437);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        WavePanel.checknull$(paramThis);
                        DebuggerRT.methodinvocation_start(438);
                        paramThis.Expand();
                        DebuggerRT.statement_end(439);
                    }
                }
            }
            // The right-strip test runs after the column test with no return between them. In a
            // panel at least 114 pixels wide, a single click can only fall in one of the two
            // areas.
            DebuggerRT.statement_start(458);
            DebuggerRT.expression_end(localP, 459);
            int pointX = localP.x;
            DebuggerRT.expression_end(pointX, 460);
            WavePanel.checknull$(paramThis);
            DebuggerRT.methodinvocation_start(461);
            int width = paramThis.getWidth();
            DebuggerRT.expression_end(width, 462);
            int rightEdge = width - 50;
            DebuggerRT.expression_end(rightEdge, 463);
            if (pointX <= rightEdge) {
                DebuggerRT.falseexpression_end(464);
            } else {
                DebuggerRT.trueexpression_end(465);
                DebuggerRT.statement_start(466);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    float selectionStartT = paramThis.selectionStartT;
                    DebuggerRT.expression_end(selectionStartT, 467);
                    float selectionEndT = paramThis.selectionEndT;
                    DebuggerRT.expression_end(selectionEndT, 468);
                    DebuggerRT.methodinvocation_start(469);
                    // Passes the current selection times to CentralOptionsDialog.InsertTimes. The
                    // mouseMoved tooltip for this strip says it inserts the times into the current
                    // line of an index file.
                    CentralOptionsDialog.InsertTimes(selectionStartT, selectionEndT);
                    DebuggerRT.statement_end(470);
                }
            }
            DebuggerRT.method_return(471);
            DebuggerRT.method_end(471);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 472);
            DebuggerRT.method_end(472);
            throw ex;
        }
    }

    /**
     * Starts a selection gesture in the waveform area. Presses in the left column or the right
     * strip return at once and are left to mouseClicked. In the top 10 pixels, a press near a
     * handle sets a drag flag. Below that, both selection ends jump to the pressed time and the
     * drag-select flag is cleared, leaving an empty selection for mouseDragged to widen.
     */
    final public static void mousePressed(WavePanel paramThis, MouseEvent arge) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 473);
            DebuggerRT.variable_value_set(paramThis, 474);
            DebuggerRT.expression_end(arge, 475);
            DebuggerRT.variable_value_set(arge, 476);
            Point localP = null;
            DebuggerRT.statement_start(477);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(arge, 478);
                WavePanel.checknull$(arge);
                DebuggerRT.methodinvocation_start(479);
                Point point = arge.getPoint();
                DebuggerRT.expression_end(point, 480);
                localP = point;
                DebuggerRT.variable_value_set(localP, 481);
                DebuggerRT.expression_end(localP, 482);
            }
            int localPressX = 0;
            DebuggerRT.statement_start(483);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(arge, 484);
                WavePanel.checknull$(arge);
                DebuggerRT.methodinvocation_start(485);
                Point point = arge.getPoint();
                DebuggerRT.expression_end(point, 486);
                // The x is read from a new getPoint call instead of from localP. Both come from
                // the same event.
                int pointX = point.x;
                DebuggerRT.expression_end(pointX, 487);
                localPressX = pointX;
                DebuggerRT.variable_value_set(localPressX, 488);
                DebuggerRT.expression_end(localPressX, 489);
            }
            DebuggerRT.statement_start(490);
            DebuggerRT.expression_end(localPressX, 491);
            DebuggerRT.expression_end(65, 492);
            // x below 65 returns through the path at the end of the method without changing any
            // state.
            if (localPressX >= 65) {
                DebuggerRT.falseexpression_end(493);
                DebuggerRT.statement_start(497);
                DebuggerRT.expression_end(localPressX, 498);
                WavePanel.checknull$(paramThis);
                DebuggerRT.methodinvocation_start(499);
                int width = paramThis.getWidth();
                DebuggerRT.expression_end(width, 500);
                int rightEdge = width - 50;
                DebuggerRT.expression_end(rightEdge, 501);
                // x beyond width minus 50 also returns at once, so a press on the insert button
                // never changes the selection.
                if (localPressX <= rightEdge) {
                    DebuggerRT.falseexpression_end(502);
                    float localT = 0.0F;
                    DebuggerRT.statement_start(506);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        WavePanel.checknull$(paramThis);
                        DebuggerRT.expression_end(localPressX, 507);
                        DebuggerRT.methodinvocation_start(508);
                        // The pressed time is worked out before the branch. Only the lower-area
                        // case uses it; the handle case ignores it.
                        float time = paramThis.XToTime(localPressX);
                        DebuggerRT.expression_end(time, 509);
                        localT = time;
                        DebuggerRT.variable_value_set(localT, 510);
                        DebuggerRT.expression_end(localT, 511);
                    }
                    float localSelectionStartX = 0.0F;
                    DebuggerRT.statement_start(512);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        WavePanel.checknull$(paramThis);
                        float selectionStartT = paramThis.selectionStartT;
                        DebuggerRT.expression_end(selectionStartT, 513);
                        DebuggerRT.methodinvocation_start(514);
                        // Both edge positions come from TimeToX, so the handle hit test follows
                        // the current scroll and zoom.
                        float startX = paramThis.TimeToX(selectionStartT);
                        DebuggerRT.expression_end(startX, 515);
                        localSelectionStartX = startX;
                        DebuggerRT.variable_value_set(localSelectionStartX, 516);
                        DebuggerRT.expression_end(localSelectionStartX, 517);
                    }
                    float localSelectionEndX = 0.0F;
                    DebuggerRT.statement_start(518);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        WavePanel.checknull$(paramThis);
                        float selectionEndT = paramThis.selectionEndT;
                        DebuggerRT.expression_end(selectionEndT, 519);
                        DebuggerRT.methodinvocation_start(520);
                        float endX = paramThis.TimeToX(selectionEndT);
                        DebuggerRT.expression_end(endX, 521);
                        localSelectionEndX = endX;
                        DebuggerRT.variable_value_set(localSelectionEndX, 522);
                        DebuggerRT.expression_end(localSelectionEndX, 523);
                    }
                    DebuggerRT.statement_start(524);
                    DebuggerRT.expression_end(localP, 525);
                    int y = localP.y;
                    DebuggerRT.expression_end(y, 526);
                    // y exactly 10 still counts as the handle strip, so the strip covers y 0 to
                    // 10.
                    if (y <= 10) {
                        // handle strip: grab a selection edge within 5 pixels
                        DebuggerRT.falseexpression_end(527);
                        DebuggerRT.statement_start(537);
                        DebuggerRT.expression_end(localP, 538);
                        int clickX = localP.x;
                        DebuggerRT.expression_end(clickX, 539);
                        DebuggerRT.expression_end(localSelectionStartX, 540);
                        // An edge is grabbed only when the click lies strictly within 5 pixels of
                        // it on either side. With the start at x 100, clicks from 96 to 104 grab
                        // it, while 95 and 105 do not.
                        float startGap = clickX - localSelectionStartX;
                        DebuggerRT.expression_end(startGap, 541);
                        if (startGap >= 5) {
                            DebuggerRT.falseexpression_end(542);
                        } else {
                            DebuggerRT.trueexpression_end(543);
                            DebuggerRT.expression_end(localP, 544);
                            int clickXLow = localP.x;
                            DebuggerRT.expression_end(clickXLow, 545);
                            DebuggerRT.expression_end(localSelectionStartX, 546);
                            float startGapLow = clickXLow - localSelectionStartX;
                            DebuggerRT.expression_end(startGapLow, 547);
                            DebuggerRT.expression_end(-5, 548);
                            if (!(startGapLow <= -5)) {
                                DebuggerRT.trueexpression_end(550);
                                DebuggerRT.statement_start(551);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    paramThis.bDraggingStart = true;
                                    DebuggerRT.expression_end(true, 552);
                                }
                                // Grabbing the start returns at once. When both handles are within
                                // 5 pixels of the click, the start wins and bDraggingEnd is left
                                // unchanged.
                                DebuggerRT.method_return(569);
                                DebuggerRT.method_end(569);
                                return;
                            }
                            DebuggerRT.falseexpression_end(549);
                        }
                        DebuggerRT.statement_start(553);
                        DebuggerRT.expression_end(localP, 554);
                        int clickXEnd = localP.x;
                        DebuggerRT.expression_end(clickXEnd, 555);
                        DebuggerRT.expression_end(localSelectionEndX, 556);
                        float endGap = clickXEnd - localSelectionEndX;
                        DebuggerRT.expression_end(endGap, 557);
                        // The end handle uses the same open 5-pixel window. A press in the strip
                        // that is near neither handle changes nothing.
                        if (endGap >= 5) {
                            DebuggerRT.falseexpression_end(558);
                        } else {
                            DebuggerRT.trueexpression_end(559);
                            DebuggerRT.expression_end(localP, 560);
                            int clickXEndLow = localP.x;
                            DebuggerRT.expression_end(clickXEndLow, 561);
                            DebuggerRT.expression_end(localSelectionEndX, 562);
                            float endGapLow = clickXEndLow - localSelectionEndX;
                            DebuggerRT.expression_end(endGapLow, 563);
                            DebuggerRT.expression_end(-5, 564);
                            if (endGapLow <= -5) {
                                DebuggerRT.falseexpression_end(565);
                            } else {
                                DebuggerRT.trueexpression_end(566);
                                DebuggerRT.statement_start(567);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    paramThis.bDraggingEnd = true;
                                    DebuggerRT.expression_end(true, 568);
                                }
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(528);
                        DebuggerRT.statement_start(529);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(localT, 530);
                            // Setting both ends to the pressed time collapses the selection. paint
                            // then shows no band or handles until a drag moves the end.
                            paramThis.selectionStartT = localT;
                            DebuggerRT.expression_end(localT, 531);
                        }
                        DebuggerRT.statement_start(532);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(localT, 533);
                            paramThis.selectionEndT = localT;
                            DebuggerRT.expression_end(localT, 534);
                        }
                        DebuggerRT.statement_start(535);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // bHasDragSelected stays false until mouseDragged runs, so a plain
                            // press and release keeps the empty selection, and mouseReleased reads
                            // the end time from the release point only after a real drag.
                            paramThis.bHasDragSelected = false;
                            DebuggerRT.expression_end(false, 536);
                        }
                    }
                    DebuggerRT.method_return(569);
                    DebuggerRT.method_end(569);
                    return;
                }
                DebuggerRT.trueexpression_end(503);
                DebuggerRT.statement_start(504);
                DebuggerRT.method_return(505);
                DebuggerRT.method_end(505);
                return;
            }
            DebuggerRT.trueexpression_end(494);
            DebuggerRT.statement_start(495);
            DebuggerRT.method_return(496);
            DebuggerRT.method_end(496);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 570);
            DebuggerRT.method_end(570);
            throw ex;
        }
    }

    /**
     * Finishes a gesture outside the left column. After a drag-select it takes the end from the
     * release point, then puts the ends in order, repaints, and clears all three drag flags.
     * Releases in the left column return at once and leave the flags as they were.
     */
    final public static void mouseReleased(WavePanel paramThis, MouseEvent arge) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 571);
            DebuggerRT.variable_value_set(paramThis, 572);
            DebuggerRT.expression_end(arge, 573);
            DebuggerRT.variable_value_set(arge, 574);
            int localX = 0;
            DebuggerRT.statement_start(575);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(arge, 576);
                WavePanel.checknull$(arge);
                DebuggerRT.methodinvocation_start(577);
                Point point = arge.getPoint();
                DebuggerRT.expression_end(point, 578);
                int pointX = point.x;
                DebuggerRT.expression_end(pointX, 579);
                localX = pointX;
                DebuggerRT.variable_value_set(localX, 580);
                DebuggerRT.expression_end(localX, 581);
            }
            DebuggerRT.statement_start(582);
            DebuggerRT.expression_end(localX, 583);
            DebuggerRT.expression_end(65, 584);
            // Unlike mousePressed, there is no right-strip test here, so a drag-select released
            // over the insert strip still takes its end from there.
            if (localX >= 65) {
                DebuggerRT.falseexpression_end(585);
                DebuggerRT.statement_start(589);
                // Only a plain drag-select, with neither handle grabbed, reads the end from the
                // release x. Handle drags have already moved their edge in mouseDragged.
                if (!paramThis.bDraggingStart) {
                    DebuggerRT.falseexpression_end(590);
                    DebuggerRT.trueexpression_end(593);
                    if (!paramThis.bDraggingEnd) {
                        DebuggerRT.falseexpression_end(594);
                        DebuggerRT.trueexpression_end(597);
                        if (!paramThis.bHasDragSelected) {
                            DebuggerRT.falseexpression_end(598);
                        } else {
                            DebuggerRT.trueexpression_end(599);
                            DebuggerRT.statement_start(600);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                WavePanel.checknull$(paramThis);
                                DebuggerRT.expression_end(localX, 601);
                                DebuggerRT.methodinvocation_start(602);
                                // The release x goes through XToTime, so with leftTime 2 and 100
                                // pixels per second, a release at x 315 ends the selection at 4.5
                                // s.
                                float time = paramThis.XToTime(localX);
                                DebuggerRT.expression_end(time, 603);
                                paramThis.selectionEndT = time;
                                DebuggerRT.expression_end(time, 604);
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(595);
                        DebuggerRT.falseexpression_end(596);
                    }
                } else {
                    DebuggerRT.trueexpression_end(591);
                    DebuggerRT.falseexpression_end(592);
                }
                DebuggerRT.statement_start(605);
                float selectionEndT = paramThis.selectionEndT;
                DebuggerRT.expression_end(selectionEndT, 606);
                float selectionStartT = paramThis.selectionStartT;
                DebuggerRT.expression_end(selectionStartT, 607);
                // Swaps the ends when the end lies before the start, as after dragging to the
                // left. Start 4.0 and end 2.5 become start 2.5 and end 4.0, which keeps the band
                // width in paint positive.
                if (selectionEndT >= selectionStartT) {
                    DebuggerRT.falseexpression_end(608);
                } else {
                    DebuggerRT.trueexpression_end(609);
                    // The old end is saved first because the next assignment overwrites it.
                    float localTemp = 0.0F;
                    DebuggerRT.statement_start(610);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        float oldEnd = paramThis.selectionEndT;
                        DebuggerRT.expression_end(oldEnd, 611);
                        localTemp = oldEnd;
                        DebuggerRT.variable_value_set(localTemp, 612);
                        DebuggerRT.expression_end(localTemp, 613);
                    }
                    DebuggerRT.statement_start(614);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        float oldStart = paramThis.selectionStartT;
                        DebuggerRT.expression_end(oldStart, 615);
                        paramThis.selectionEndT = oldStart;
                        DebuggerRT.expression_end(oldStart, 616);
                    }
                    DebuggerRT.statement_start(617);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(localTemp, 618);
                        paramThis.selectionStartT = localTemp;
                        DebuggerRT.expression_end(localTemp, 619);
                    }
                }
                DebuggerRT.statement_start(620);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    WavePanel.checknull$(paramThis);
                    DebuggerRT.methodinvocation_start(621);
                    // invalidate marks the layout as out of date, and repaint asks Swing for a
                    // later paint, which redraws the band, handles and times from the new values.
                    paramThis.invalidate();
                    DebuggerRT.statement_end(622);
                }
                DebuggerRT.statement_start(623);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    WavePanel.checknull$(paramThis);
                    DebuggerRT.methodinvocation_start(624);
                    paramThis.repaint();
                    DebuggerRT.statement_end(625);
                }
                DebuggerRT.statement_start(626);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // All three flags are cleared even when no drag happened, so the next press
                    // starts from a known state.
                    paramThis.bDraggingStart = false;
                    DebuggerRT.expression_end(false, 627);
                }
                DebuggerRT.statement_start(628);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    paramThis.bDraggingEnd = false;
                    DebuggerRT.expression_end(false, 629);
                }
                DebuggerRT.statement_start(630);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    paramThis.bHasDragSelected = false;
                    DebuggerRT.expression_end(false, 631);
                }
                DebuggerRT.method_return(632);
                DebuggerRT.method_end(632);
                return;
            }
            DebuggerRT.trueexpression_end(586);
            DebuggerRT.statement_start(587);
            DebuggerRT.method_return(588);
            DebuggerRT.method_end(588);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 633);
            DebuggerRT.method_end(633);
            throw ex;
        }
    }

    /**
     * Does nothing apart from the DebuggerRT reports. Cursor and tooltip are set in mouseMoved
     * instead.
     */
    final public static void mouseEntered(WavePanel paramThis, MouseEvent arge) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 634);
            DebuggerRT.variable_value_set(paramThis, 635);
            DebuggerRT.expression_end(arge, 636);
            DebuggerRT.variable_value_set(arge, 637);
            DebuggerRT.method_return(638);
            DebuggerRT.method_end(638);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 639);
            DebuggerRT.method_end(639);
            throw ex;
        }
    }

    /**
     * Also does nothing. The cursor and tooltip last chosen by mouseMoved are not reset when the
     * pointer leaves.
     */
    final public static void mouseExited(WavePanel paramThis, MouseEvent arge) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 640);
            DebuggerRT.variable_value_set(paramThis, 641);
            DebuggerRT.expression_end(arge, 642);
            DebuggerRT.variable_value_set(arge, 643);
            DebuggerRT.method_return(644);
            DebuggerRT.method_end(644);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 645);
            DebuggerRT.method_end(645);
            throw ex;
        }
    }

    /**
     * Moves the grabbed edge, or the selection end during a drag-select, to the time under the
     * pointer and repaints. Drags at x below 65 are ignored. Drags past the right strip are not
     * cut off, so the time can go beyond the visible area.
     */
    final public static void mouseDragged(WavePanel paramThis, MouseEvent arge) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 646);
            DebuggerRT.variable_value_set(paramThis, 647);
            DebuggerRT.expression_end(arge, 648);
            DebuggerRT.variable_value_set(arge, 649);
            int localX = 0;
            DebuggerRT.statement_start(650);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(arge, 651);
                WavePanel.checknull$(arge);
                DebuggerRT.methodinvocation_start(652);
                Point point = arge.getPoint();
                DebuggerRT.expression_end(point, 653);
                int pointX = point.x;
                DebuggerRT.expression_end(pointX, 654);
                localX = pointX;
                DebuggerRT.variable_value_set(localX, 655);
                DebuggerRT.expression_end(localX, 656);
            }
            DebuggerRT.statement_start(657);
            DebuggerRT.expression_end(localX, 658);
            DebuggerRT.expression_end(65, 659);
            if (localX >= 65) {
                DebuggerRT.falseexpression_end(660);
                float localT = 0.0F;
                DebuggerRT.statement_start(664);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    WavePanel.checknull$(paramThis);
                    DebuggerRT.expression_end(localX, 665);
                    DebuggerRT.methodinvocation_start(666);
                    // The pointer x is turned into seconds with the current leftTime and zoom:
                    // with leftTime 0 and 50 pixels per second, x 165 gives 2.0 s.
                    float time = paramThis.XToTime(localX);
                    DebuggerRT.expression_end(time, 667);
                    localT = time;
                    DebuggerRT.variable_value_set(localT, 668);
                    DebuggerRT.expression_end(localT, 669);
                }
                DebuggerRT.statement_start(670);
                // bDraggingStart is tested first, so the start moves if both flags are set.
                // mousePressed sets at most one of them per press.
                if (!paramThis.bDraggingStart) {
                    DebuggerRT.falseexpression_end(671);
                    DebuggerRT.statement_start(676);
                    if (!paramThis.bDraggingEnd) {
                        DebuggerRT.falseexpression_end(677);
                        DebuggerRT.statement_start(682);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // Any drag that is not on a handle counts as a drag-select.
                            // mouseReleased then takes the final end time from the release point,
                            // and the start stays where the press put it.
                            paramThis.bHasDragSelected = true;
                            DebuggerRT.expression_end(true, 683);
                        }
                        DebuggerRT.statement_start(684);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(localT, 685);
                            paramThis.selectionEndT = localT;
                            DebuggerRT.expression_end(localT, 686);
                        }
                    } else {
                        DebuggerRT.trueexpression_end(678);
                        DebuggerRT.statement_start(679);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(localT, 680);
                            // Dragging the end handle moves only the end. Moving it left of the
                            // start is allowed and is corrected when the button is released.
                            paramThis.selectionEndT = localT;
                            DebuggerRT.expression_end(localT, 681);
                        }
                    }
                } else {
                    DebuggerRT.trueexpression_end(672);
                    DebuggerRT.statement_start(673);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(localT, 674);
                        // Dragging the start handle moves only the start, and it may pass the end
                        // until mouseReleased swaps them.
                        paramThis.selectionStartT = localT;
                        DebuggerRT.expression_end(localT, 675);
                    }
                }
                DebuggerRT.statement_start(687);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    WavePanel.checknull$(paramThis);
                    DebuggerRT.methodinvocation_start(688);
                    // Repainting on every drag event keeps the band and handles under the pointer
                    // while the drag is in progress.
                    paramThis.invalidate();
                    DebuggerRT.statement_end(689);
                }
                DebuggerRT.statement_start(690);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    WavePanel.checknull$(paramThis);
                    DebuggerRT.methodinvocation_start(691);
                    paramThis.repaint();
                    DebuggerRT.statement_end(692);
                }
                DebuggerRT.method_return(693);
                DebuggerRT.method_end(693);
                return;
            }
            DebuggerRT.trueexpression_end(661);
            DebuggerRT.statement_start(662);
            DebuggerRT.method_return(663);
            DebuggerRT.method_end(663);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 694);
            DebuggerRT.method_end(694);
            throw ex;
        }
    }

    /**
     * Sets the cursor and tooltip by region, clearing the tooltip first so regions without one
     * show none. In the left column, the play band between y 20 and height minus 20 gets a hand
     * cursor, y up to 20 is zoom in, and y from height minus 20 is zoom out. Right of width minus
     * 50 shows a hand and the insert tooltip. Elsewhere, above y 10 shows a hand and the rest a
     * text cursor.
     */
    final public static void mouseMoved(WavePanel paramThis, MouseEvent arge) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 695);
            DebuggerRT.variable_value_set(paramThis, 696);
            DebuggerRT.expression_end(arge, 697);
            DebuggerRT.variable_value_set(arge, 698);
            Point localP = null;
            DebuggerRT.statement_start(699);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(arge, 700);
                WavePanel.checknull$(arge);
                DebuggerRT.methodinvocation_start(701);
                Point point = arge.getPoint();
                DebuggerRT.expression_end(point, 702);
                localP = point;
                DebuggerRT.variable_value_set(localP, 703);
                DebuggerRT.expression_end(localP, 704);
            }
            DebuggerRT.statement_start(705);
            if (!DebuggerRT.SKIP_STATEMENT) {
                WavePanel.checknull$(paramThis);
                DebuggerRT.methodinvocation_start(706);
                paramThis.setToolTipText(null);
                DebuggerRT.statement_end(707);
            }
            DebuggerRT.statement_start(708);
            DebuggerRT.expression_end(localP, 709);
            int playX = localP.x;
            DebuggerRT.expression_end(playX, 710);
            DebuggerRT.expression_end(65, 711);
            // Every left-column position ends in one of the three returns below: y up to 20 in the
            // zoom-in test, y from height minus 20 in the zoom-out test, and the rest in the play
            // test. Only x of 65 or more reaches the right-strip checks.
            if (playX >= 65) {
                DebuggerRT.falseexpression_end(712);
            } else {
                DebuggerRT.trueexpression_end(713);
                DebuggerRT.expression_end(localP, 714);
                int playY = localP.y;
                DebuggerRT.expression_end(playY, 715);
                DebuggerRT.expression_end(20, 716);
                if (playY <= 20) {
                    DebuggerRT.falseexpression_end(717);
                } else {
                    DebuggerRT.trueexpression_end(718);
                    DebuggerRT.expression_end(localP, 719);
                    int pointY = localP.y;
                    DebuggerRT.expression_end(pointY, 720);
                    WavePanel.checknull$(paramThis);
                    DebuggerRT.methodinvocation_start(721);
                    int height = paramThis.getHeight();
                    DebuggerRT.expression_end(height, 722);
                    DebuggerRT.expression_end(20, 723);
                    int bottomEdge = height - 20;
                    DebuggerRT.expression_end(bottomEdge, 724);
                    // In a 120-pixel-high panel, the play band covers y 21 to 99, and the zoom-out
                    // band starts at 100.
                    if (pointY < bottomEdge) {
                        DebuggerRT.trueexpression_end(726);
                        DebuggerRT.statement_start(727);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            WavePanel.checknull$(paramThis);
                            DebuggerRT.expression_end(Cursor.HAND_CURSOR, 728);
                            DebuggerRT.methodinvocation_start(729);
                            Cursor cursor = new Cursor(Cursor.HAND_CURSOR);
                            DebuggerRT.expression_end(cursor, 730);
                            DebuggerRT.methodinvocation_start(731);
                            paramThis.setCursor(cursor);
                            DebuggerRT.statement_end(732);
                        }
                        DebuggerRT.statement_start(733);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            WavePanel.checknull$(paramThis);
                            DebuggerRT.methodinvocation_start(734);
                            paramThis.setToolTipText("Play current selection");
                            DebuggerRT.statement_end(735);
                        }
                        DebuggerRT.method_return(813);
                        DebuggerRT.method_end(813);
                        return;
                    }
                    DebuggerRT.falseexpression_end(725);
                }
            }
            DebuggerRT.statement_start(736);
            DebuggerRT.expression_end(localP, 737);
            int zoomInX = localP.x;
            DebuggerRT.expression_end(zoomInX, 738);
            DebuggerRT.expression_end(65, 739);
            if (zoomInX >= 65) {
                DebuggerRT.falseexpression_end(740);
            } else {
                DebuggerRT.trueexpression_end(741);
                DebuggerRT.expression_end(localP, 742);
                int zoomInY = localP.y;
                DebuggerRT.expression_end(zoomInY, 743);
                DebuggerRT.expression_end(20, 744);
                // The zoom-in band uses the same limit of 20 as mouseClicked, so the tooltip
                // matches what a click does.
                if (zoomInY <= 20) {
                    DebuggerRT.trueexpression_end(746);
                    DebuggerRT.statement_start(747);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        WavePanel.checknull$(paramThis);
                        DebuggerRT.expression_end(Cursor.DEFAULT_CURSOR, 748);
                        DebuggerRT.methodinvocation_start(749);
                        Cursor cursor = new Cursor(Cursor.DEFAULT_CURSOR);
                        DebuggerRT.expression_end(cursor, 750);
                        DebuggerRT.methodinvocation_start(751);
                        paramThis.setCursor(cursor);
                        DebuggerRT.statement_end(752);
                    }
                    DebuggerRT.statement_start(753);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        WavePanel.checknull$(paramThis);
                        DebuggerRT.methodinvocation_start(754);
                        paramThis.setToolTipText("Zoom in");
                        DebuggerRT.statement_end(755);
                    }
                    DebuggerRT.method_return(813);
                    DebuggerRT.method_end(813);
                    return;
                }
                DebuggerRT.falseexpression_end(745);
            }
            DebuggerRT.statement_start(756);
            DebuggerRT.expression_end(localP, 757);
            int zoomOutX = localP.x;
            DebuggerRT.expression_end(zoomOutX, 758);
            DebuggerRT.expression_end(65, 759);
            if (zoomOutX >= 65) {
                DebuggerRT.falseexpression_end(760);
            } else {
                DebuggerRT.trueexpression_end(761);
                DebuggerRT.expression_end(localP, 762);
                int zoomOutY = localP.y;
                DebuggerRT.expression_end(zoomOutY, 763);
                WavePanel.checknull$(paramThis);
                DebuggerRT.methodinvocation_start(764);
                int height = paramThis.getHeight();
                DebuggerRT.expression_end(height, 765);
                DebuggerRT.expression_end(20, 766);
                int bottomEdge = height - 20;
                DebuggerRT.expression_end(bottomEdge, 767);
                // The zoom-out test is the complement of the play test, using the same bottom
                // limit as mouseClicked.
                if (zoomOutY >= bottomEdge) {
                    DebuggerRT.trueexpression_end(769);
                    DebuggerRT.statement_start(770);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        WavePanel.checknull$(paramThis);
                        DebuggerRT.expression_end(Cursor.DEFAULT_CURSOR, 771);
                        DebuggerRT.methodinvocation_start(772);
                        Cursor cursor = new Cursor(Cursor.DEFAULT_CURSOR);
                        DebuggerRT.expression_end(cursor, 773);
                        DebuggerRT.methodinvocation_start(774);
                        paramThis.setCursor(cursor);
                        DebuggerRT.statement_end(775);
                    }
                    DebuggerRT.statement_start(776);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        WavePanel.checknull$(paramThis);
                        DebuggerRT.methodinvocation_start(777);
                        paramThis.setToolTipText("Zoom out");
                        DebuggerRT.statement_end(778);
                    }
                    DebuggerRT.method_return(813);
                    DebuggerRT.method_end(813);
                    return;
                }
                DebuggerRT.falseexpression_end(768);
            }
            DebuggerRT.statement_start(779);
            DebuggerRT.expression_end(localP, 780);
            int insertX = localP.x;
            DebuggerRT.expression_end(insertX, 781);
            WavePanel.checknull$(paramThis);
            DebuggerRT.methodinvocation_start(782);
            int width = paramThis.getWidth();
            DebuggerRT.expression_end(width, 783);
            int rightEdge = width - 50;
            DebuggerRT.expression_end(rightEdge, 784);
            // Right of width minus 50 is the insert strip. It keeps the hand cursor together with
            // its tooltip.
            if (insertX <= rightEdge) {
                DebuggerRT.falseexpression_end(785);
                DebuggerRT.statement_start(796);
                DebuggerRT.expression_end(localP, 797);
                int y = localP.y;
                DebuggerRT.expression_end(y, 798);
                // Over the waveform area the cursor shows the action: a hand above y 10, where
                // handles can be grabbed, and a text cursor below, where a press starts a new
                // selection.
                if (y >= 10) {
                    DebuggerRT.falseexpression_end(799);
                    DebuggerRT.statement_start(807);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        WavePanel.checknull$(paramThis);
                        DebuggerRT.expression_end(Cursor.TEXT_CURSOR, 808);
                        DebuggerRT.methodinvocation_start(809);
                        Cursor cursor = new Cursor(Cursor.TEXT_CURSOR);
                        DebuggerRT.expression_end(cursor, 810);
                        DebuggerRT.methodinvocation_start(811);
                        paramThis.setCursor(cursor);
                        DebuggerRT.statement_end(812);
                    }
                } else {
                    DebuggerRT.trueexpression_end(800);
                    DebuggerRT.statement_start(801);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        WavePanel.checknull$(paramThis);
                        DebuggerRT.expression_end(Cursor.HAND_CURSOR, 802);
                        DebuggerRT.methodinvocation_start(803);
                        Cursor cursor = new Cursor(Cursor.HAND_CURSOR);
                        DebuggerRT.expression_end(cursor, 804);
                        DebuggerRT.methodinvocation_start(805);
                        paramThis.setCursor(cursor);
                        DebuggerRT.statement_end(806);
                    }
                }
            } else {
                DebuggerRT.trueexpression_end(786);
                DebuggerRT.statement_start(787);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    WavePanel.checknull$(paramThis);
                    DebuggerRT.expression_end(Cursor.HAND_CURSOR, 788);
                    DebuggerRT.methodinvocation_start(789);
                    Cursor cursor = new Cursor(Cursor.HAND_CURSOR);
                    DebuggerRT.expression_end(cursor, 790);
                    DebuggerRT.methodinvocation_start(791);
                    paramThis.setCursor(cursor);
                    DebuggerRT.statement_end(792);
                }
                DebuggerRT.statement_start(793);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    WavePanel.checknull$(paramThis);
                    DebuggerRT.methodinvocation_start(794);
                    // The tooltip set here stays until the next move clears it at the top of this
                    // method.
                    paramThis.setToolTipText("Insert times into current line of index file");
                    DebuggerRT.statement_end(795);
                }
            }
            DebuggerRT.method_return(813);
            DebuggerRT.method_end(813);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 814);
            DebuggerRT.method_end(814);
            throw ex;
        }
    }

    /**
     * Zooms in by doubling pixelsPerSecond, which XToTime, TimeToX and paint all read. One second
     * at 100 pixels becomes 200, and the waveform stretches out from the fixed leftTime at the
     * left margin.
     */
    final public static void Expand(WavePanel paramThis) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 815);
            DebuggerRT.variable_value_set(paramThis, 816);
            DebuggerRT.statement_start(817);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 818);
                WavePanel.checknull$(out);
                DebuggerRT.methodinvocation_start(819);
                out.println("Expand");
                DebuggerRT.statement_end(820);
            }
            DebuggerRT.statement_start(821);
            if (!DebuggerRT.SKIP_STATEMENT) {
                float pixelsPerSecond = paramThis.pixelsPerSecond * 2;
                paramThis.pixelsPerSecond = pixelsPerSecond;
                DebuggerRT.expression_end(pixelsPerSecond, 822);
            }
            DebuggerRT.statement_start(823);
            if (!DebuggerRT.SKIP_STATEMENT) {
                WavePanel.checknull$(paramThis);
                DebuggerRT.methodinvocation_start(824);
                // Invalidate and repaint make paint run again with the new scale, so the band,
                // handles and waveform all move together.
                paramThis.invalidate();
                DebuggerRT.statement_end(825);
            }
            DebuggerRT.statement_start(826);
            if (!DebuggerRT.SKIP_STATEMENT) {
                WavePanel.checknull$(paramThis);
                DebuggerRT.methodinvocation_start(827);
                paramThis.repaint();
                DebuggerRT.statement_end(828);
            }
            DebuggerRT.method_return(829);
            DebuggerRT.method_end(829);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 830);
            DebuggerRT.method_end(830);
            throw ex;
        }
    }

    /**
     * Halves pixelsPerSecond, for example from 100 to 50, so twice as much time fits on screen.
     * Repeated calls keep halving with no lower limit here, and leftTime does not change.
     */
    final public static void Shrink(WavePanel paramThis) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 831);
            DebuggerRT.variable_value_set(paramThis, 832);
            DebuggerRT.statement_start(833);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 834);
                WavePanel.checknull$(out);
                DebuggerRT.methodinvocation_start(835);
                out.println("Shrink");
                DebuggerRT.statement_end(836);
            }
            DebuggerRT.statement_start(837);
            if (!DebuggerRT.SKIP_STATEMENT) {
                float pixelsPerSecond = paramThis.pixelsPerSecond * 0.5F;
                paramThis.pixelsPerSecond = pixelsPerSecond;
                DebuggerRT.expression_end(pixelsPerSecond, 838);
            }
            DebuggerRT.statement_start(839);
            if (!DebuggerRT.SKIP_STATEMENT) {
                WavePanel.checknull$(paramThis);
                DebuggerRT.methodinvocation_start(840);
                paramThis.invalidate();
                DebuggerRT.statement_end(841);
            }
            DebuggerRT.statement_start(842);
            if (!DebuggerRT.SKIP_STATEMENT) {
                WavePanel.checknull$(paramThis);
                DebuggerRT.methodinvocation_start(843);
                paramThis.repaint();
                DebuggerRT.statement_end(844);
            }
            DebuggerRT.method_return(845);
            DebuggerRT.method_end(845);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 846);
            DebuggerRT.method_end(846);
            throw ex;
        }
    }

    /**
     * Scrolls so that a segment given in seconds appears on screen, unless it already lies wholly
     * between the left margin and the right strip. An end time of 0 or less does nothing.
     */
    final public static void EnsureSegmentVisible(WavePanel paramThis, float argstartTime, float argendTime) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 847);
            DebuggerRT.variable_value_set(paramThis, 848);
            DebuggerRT.expression_end(argstartTime, 849);
            DebuggerRT.variable_value_set(argstartTime, 850);
            DebuggerRT.expression_end(argendTime, 851);
            DebuggerRT.variable_value_set(argendTime, 852);
            DebuggerRT.statement_start(853);
            DebuggerRT.expression_end(argendTime, 854);
            // An end time of 0 or less returns at once, so a segment that has not been set does
            // not move the scroll bar.
            if (argendTime > 0) {
                DebuggerRT.falseexpression_end(855);
                DebuggerRT.statement_start(859);
                WavePanel.checknull$(paramThis);
                DebuggerRT.expression_end(argstartTime, 860);
                DebuggerRT.methodinvocation_start(861);
                float startX = paramThis.TimeToX(argstartTime);
                DebuggerRT.expression_end(startX, 862);
                DebuggerRT.expression_end(65, 863);
                // Visible means the start x is strictly right of 65 and the end x strictly left of
                // width minus 50. With leftTime 2, 100 pixels per second and width 600, a segment
                // from 3 to 6 s maps to 165 and 465, and no scroll is needed.
                if (startX <= 65) {
                    DebuggerRT.falseexpression_end(864);
                } else {
                    DebuggerRT.trueexpression_end(865);
                    WavePanel.checknull$(paramThis);
                    DebuggerRT.expression_end(argendTime, 866);
                    DebuggerRT.methodinvocation_start(867);
                    // The end is tested only after the start is known to be visible. A start at or
                    // left of the margin scrolls whatever the end is.
                    float endX = paramThis.TimeToX(argendTime);
                    DebuggerRT.expression_end(endX, 868);
                    WavePanel.checknull$(paramThis);
                    DebuggerRT.methodinvocation_start(869);
                    int width = paramThis.getWidth();
                    DebuggerRT.expression_end(width, 870);
                    int rightEdge = width - 50;
                    DebuggerRT.expression_end(rightEdge, 871);
                    if (!(endX >= rightEdge)) {
                        // segment already fully visible
                        DebuggerRT.trueexpression_end(873);
                        DebuggerRT.statement_start(874);
                        DebuggerRT.method_return(875);
                        DebuggerRT.method_end(875);
                        return;
                    }
                    DebuggerRT.falseexpression_end(872);
                }
                float localValue = 0.0F;
                DebuggerRT.statement_start(876);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(argstartTime, 877);
                    // The target puts the start a quarter second after the left edge, in
                    // milliseconds to match the scroll bar. A start of 3.0 s gives 2750.
                    float leadIn = argstartTime - 0.25F;
                    DebuggerRT.expression_end(leadIn, 878);
                    float millis = leadIn * 1000;
                    DebuggerRT.expression_end(millis, 879);
                    localValue = millis;
                    DebuggerRT.variable_value_set(localValue, 880);
                    DebuggerRT.expression_end(localValue, 881);
                }
                DebuggerRT.statement_start(882);
                DebuggerRT.expression_end(localValue, 883);
                // Clamped at 0 so that segments in the first quarter second scroll to the very
                // beginning. A start of 0.1 s gives -150, which becomes 0.
                if (localValue >= 0) {
                    DebuggerRT.falseexpression_end(884);
                } else {
                    DebuggerRT.trueexpression_end(885);
                    DebuggerRT.statement_start(886);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        localValue = 0;
                        DebuggerRT.variable_value_set(localValue, 887);
                        DebuggerRT.expression_end(localValue, 888);
                    }
                }
                DebuggerRT.statement_start(889);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JScrollBar localScroller = paramThis.scroller;
                    DebuggerRT.expression_end(localScroller, 890);
                    WavePanel.checknull$(localScroller);
                    DebuggerRT.expression_end(localValue, 891);
                    int scrollValue = (int) localValue;
                    DebuggerRT.expression_end(scrollValue, 892);
                    // 20 is added after the cast, so a start of 3.0 ends at 2770 and the clamped
                    // case at 20. JScrollBar.setValue keeps the value inside the bar's range.
                    int newValue = scrollValue + 20;
                    DebuggerRT.expression_end(newValue, 893);
                    DebuggerRT.methodinvocation_start(894);
                    localScroller.setValue(newValue);
                    DebuggerRT.statement_end(895);
                }
                DebuggerRT.method_return(896);
                DebuggerRT.method_end(896);
                return;
            }
            DebuggerRT.trueexpression_end(856);
            DebuggerRT.statement_start(857);
            DebuggerRT.method_return(858);
            DebuggerRT.method_end(858);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 897);
            DebuggerRT.method_end(897);
            throw ex;
        }
    }

    /**
     * Turns the scroll bar value, which is in milliseconds as set up by setDuration, into leftTime
     * in seconds and repaints. A value of 2770 makes the left margin show 2.77 s.
     */
    final public static void adjustmentValueChanged(WavePanel paramThis, AdjustmentEvent argevt) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 898);
            DebuggerRT.variable_value_set(paramThis, 899);
            DebuggerRT.expression_end(argevt, 900);
            DebuggerRT.variable_value_set(argevt, 901);
            DebuggerRT.statement_start(902);
            // The FROM1 and FROM2 lines print selectionStartT to standard output before and after
            // the update. The update itself changes only leftTime.
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 903);
                WavePanel.checknull$(out);
                float selectionStartT = paramThis.selectionStartT;
                DebuggerRT.expression_end(selectionStartT, 904);
                String message = "FROM1: " + selectionStartT;
                DebuggerRT.expression_end(message, 905);
                DebuggerRT.methodinvocation_start(906);
                out.println(message);
                DebuggerRT.statement_end(907);
            }
            DebuggerRT.statement_start(908);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(argevt, 909);
                WavePanel.checknull$(argevt);
                int value = argevt.getValue();
                DebuggerRT.expression_end(value, 910);
                // Dividing by 1000.0F gives float division, so 2770 becomes 2.77 rather than the 2
                // that int division would give.
                float leftTime = value / 1000.0F;
                DebuggerRT.expression_end(leftTime, 911);
                paramThis.leftTime = leftTime;
                DebuggerRT.expression_end(leftTime, 912);
            }
            DebuggerRT.statement_start(913);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 914);
                WavePanel.checknull$(out);
                float selectionStartT = paramThis.selectionStartT;
                DebuggerRT.expression_end(selectionStartT, 915);
                String message = "FROM2: " + selectionStartT;
                DebuggerRT.expression_end(message, 916);
                DebuggerRT.methodinvocation_start(917);
                out.println(message);
                DebuggerRT.statement_end(918);
            }
            DebuggerRT.statement_start(919);
            if (!DebuggerRT.SKIP_STATEMENT) {
                WavePanel.checknull$(paramThis);
                DebuggerRT.methodinvocation_start(920);
                // invalidate and repaint make paint redraw the waveform from the new leftTime. The
                // selection keeps its times and moves on screen with the scroll.
                paramThis.invalidate();
                DebuggerRT.statement_end(921);
            }
            DebuggerRT.statement_start(922);
            if (!DebuggerRT.SKIP_STATEMENT) {
                WavePanel.checknull$(paramThis);
                DebuggerRT.methodinvocation_start(923);
                paramThis.repaint();
                DebuggerRT.statement_end(924);
            }
            DebuggerRT.method_return(925);
            DebuggerRT.method_end(925);
            return;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 926);
            DebuggerRT.method_end(926);
            throw ex;
        }
    }

    /**
     * Inverse of TimeToX: subtracts the 65-pixel margin, divides by pixelsPerSecond and adds
     * leftTime. With leftTime 2 and 100 pixels per second, x 165 gives 3.0 s, and x left of 65
     * gives times before leftTime. A pixelsPerSecond of 0 gives infinity or NaN through float
     * division instead of an exception.
     */
    final public static float XToTime(WavePanel paramThis, float argx) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 927);
            DebuggerRT.variable_value_set(paramThis, 928);
            DebuggerRT.expression_end(argx, 929);
            DebuggerRT.variable_value_set(argx, 930);
            float localT = 0.0F;
            DebuggerRT.statement_start(931);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(argx, 932);
                DebuggerRT.expression_end(65, 933);
                float offsetX = argx - 65;
                DebuggerRT.expression_end(offsetX, 934);
                float pixelsPerSecond = paramThis.pixelsPerSecond;
                DebuggerRT.expression_end(pixelsPerSecond, 935);
                // The division gives seconds per pixel offset. At 100 pixels per second, an offset
                // of 250 pixels is 2.5 s.
                float offsetTime = offsetX / pixelsPerSecond;
                DebuggerRT.expression_end(offsetTime, 936);
                float leftTime = paramThis.leftTime;
                DebuggerRT.expression_end(leftTime, 937);
                float time = offsetTime + leftTime;
                DebuggerRT.expression_end(time, 938);
                localT = time;
                DebuggerRT.variable_value_set(localT, 939);
                DebuggerRT.expression_end(localT, 940);
            }
            DebuggerRT.statement_start(941);
            DebuggerRT.expression_end(localT, 942);
            DebuggerRT.method_end(942);
            return localT;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 944);
            DebuggerRT.method_end(944);
            throw ex;
        }
    }

    /**
     * Maps a time in seconds to an x pixel: seconds after leftTime, times pixelsPerSecond, plus
     * the 65-pixel margin. At leftTime 2 and 100 pixels per second, 3.0 s maps to 165 and 1.5 s to
     * 15, left of the margin. The result is not clamped to the panel.
     */
    final public static float TimeToX(WavePanel paramThis, float argt) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\WavePanel.java", 945);
            DebuggerRT.variable_value_set(paramThis, 946);
            DebuggerRT.expression_end(argt, 947);
            DebuggerRT.variable_value_set(argt, 948);
            float localX = 0.0F;
            DebuggerRT.statement_start(949);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(argt, 950);
                float leftTime = paramThis.leftTime;
                DebuggerRT.expression_end(leftTime, 951);
                float sinceLeft = argt - leftTime;
                DebuggerRT.expression_end(sinceLeft, 952);
                float pixelsPerSecond = paramThis.pixelsPerSecond;
                DebuggerRT.expression_end(pixelsPerSecond, 953);
                float offsetX = sinceLeft * pixelsPerSecond;
                DebuggerRT.expression_end(offsetX, 954);
                DebuggerRT.expression_end(65, 955);
                // The margin is added last, so leftTime always maps to x 65 whatever the zoom.
                float x = offsetX + 65;
                DebuggerRT.expression_end(x, 956);
                localX = x;
                DebuggerRT.variable_value_set(localX, 957);
                DebuggerRT.expression_end(localX, 958);
            }
            DebuggerRT.statement_start(959);
            DebuggerRT.expression_end(localX, 960);
            DebuggerRT.method_end(960);
            return localX;
        } catch (Throwable ex) {
            DebuggerRT.expression_end(ex, 962);
            DebuggerRT.method_end(962);
            throw ex;
        }
    }
}
