/*
 * Runs a recorder and player panel. Every method takes a CapturePlayback.AudioPanel and works on
 * its shared fields: the Record, Play, Pause, Save, Load and Practise buttons, the playback and
 * capture workers, the sampling graph, and the current stream, file, filename and duration.
 * addButton makes the panel the listener of each button, so clicks reach actionPerformed, which
 * routes them to PlayOrStop, RecordOrStop, PauseOrResume, LoadAudio, saveToFile or the owner's
 * Practise. Loading runs LoadAudio, then FindAudioFile or a file chooser, then
 * createAudioInputStream, which can fall back to GetMP3Duration, and saving reopens the file
 * through createAudioInputStream before writing it. Button labels hold the toggle state:
 * "Play"/"Stop", "Record"/"Stop" and "Pause"/"Resume" decide what the next non-forced call does,
 * and most statements run only while DebuggerRT.SKIP_STATEMENT is false, so a skipped one leaves
 * the locals it would set at their starting values.
 */
import java.awt.event.ActionEvent;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Header;

/**
 * Keeps no state of its own: every method reads and writes fields of the panel passed in, so the
 * methods share one set of buttons, workers, streams and flags for that panel, and a change made
 * by one (a label, the stream, file) steers what the next call does.
 */
public class CapturePlayback$AudioPanel$0$debug {
    // Static forms of the AudioPanel methods, reporting each step to DebuggerRT.
    // Each takes the panel instance (the CapturePlayback.AudioPanel inner class)
    // as the first parameter.

    public static final void ClearAudio(CapturePlayback.AudioPanel panel, String NewFile) {
        try {
            // method_start begins the DebuggerRT record for this call, and every way out below,
            // whether the normal return or the rethrow in the catch, ends it with a matching
            // method_end.
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 6884);
            DebuggerRT.variable_value_set(panel, 6885);
            DebuggerRT.expression_end(NewFile, 6886);
            DebuggerRT.variable_value_set(NewFile, 6887);
            DebuggerRT.statement_start(6888);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(6889);
                // With bForce true the label on playB is not read and the stop branch of
                // PlayOrStop always runs, so playback and the graph halt, Record is re-enabled if
                // present, Pause is disabled and Play is relabelled "Play" whatever state the
                // panel was in.
                panel.PlayOrStop(false, true);
                DebuggerRT.statement_end(6890);
            }
            DebuggerRT.statement_start(6891);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Duration and position go back to zero together, and createAudioInputStream sets
                // durationInSecs again when the next file is loaded, so the two values stay in
                // step for an empty panel.
                DebuggerRT.expression_end(panel.durationInSecs = 0, 6892);
            }
            DebuggerRT.statement_start(6893);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(panel.lines, 6894);
                DebuggerRT.methodinvocation_start(6895);
                // lines is also emptied when a recording stops in RecordOrStop, so after either
                // call the vector starts out empty for whatever fills it next.
                panel.lines.removeAllElements();
                DebuggerRT.statement_end(6896);
            }
            DebuggerRT.statement_start(6897);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // With the stream null, ResetAllButtons leaves Play and Save untouched and
                // saveToFile refuses with "No loaded audio to save", so the cleared panel cannot
                // be played or saved by those paths.
                DebuggerRT.expression_end(panel.audioInputStream = null, 6898);
            }
            DebuggerRT.statement_start(6899);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(panel.positionInSeconds = 0, 6900);
            }
            DebuggerRT.statement_start(6901);
            DebuggerRT.expression_end(NewFile, 6902);
            // Only a null NewFile gets the placeholder name; any non-null string is stored in
            // filename exactly as passed, without checking that such a file exists.
            if (NewFile != null) {
                DebuggerRT.falseexpression_end(6903);
                DebuggerRT.statement_start(6907);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(NewFile, 6908);
                    DebuggerRT.expression_end(panel.filename = NewFile, 6909);
                }
            } else {
                DebuggerRT.trueexpression_end(6904);
                DebuggerRT.statement_start(6905);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.filename = "Unavailable", 6906);
                }
            }
            DebuggerRT.statement_start(6910);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // file is cleared as well, so a later saveToFile has nothing to reopen from disk
                // and createAudioInputStream's earlier file is forgotten.
                DebuggerRT.expression_end(panel.file = null, 6911);
            }
            DebuggerRT.method_return(6912);
            DebuggerRT.method_end(6912);
            return;
        } catch (Throwable e) {
            // Any Throwable, checked or not, is recorded with DebuggerRT and then rethrown
            // unchanged, so callers see the same exception as if the reporting were absent; every
            // method here ends with this same pattern.
            DebuggerRT.expression_end(e, 6913);
            DebuggerRT.method_end(6913);
            throw e;
        }
    }

    public static final void DisableButtons(CapturePlayback.AudioPanel panel) {
        // Turns off Record (when present), Play and Save, leaving Pause, Load and Practise as they
        // are. Only captB is null-checked, so playB and saveB must already exist when this is
        // called, or the call throws.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 6914);
            // Disable the buttons
            DebuggerRT.variable_value_set(panel, 6915);
            DebuggerRT.statement_start(6916);
            DebuggerRT.expression_end(panel.captB, 6917);
            // captB may be absent on a panel, and a null captB is simply passed over; every method
            // here that touches captB guards it this way except RecordOrStop's non-forced label
            // read.
            if (panel.captB == null) {
                DebuggerRT.falseexpression_end(6918);
            } else {
                DebuggerRT.trueexpression_end(6919);
                DebuggerRT.statement_start(6920);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.captB, 6921);
                    DebuggerRT.methodinvocation_start(6922);
                    panel.captB.setEnabled(false);
                    DebuggerRT.statement_end(6923);
                }
            }
            DebuggerRT.statement_start(6924);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(panel.playB, 6925);
                DebuggerRT.methodinvocation_start(6926);
                panel.playB.setEnabled(false);
                DebuggerRT.statement_end(6927);
            }
            DebuggerRT.statement_start(6928);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(panel.saveB, 6929);
                DebuggerRT.methodinvocation_start(6930);
                panel.saveB.setEnabled(false);
                DebuggerRT.statement_end(6931);
            }
            DebuggerRT.method_return(6932);
            DebuggerRT.method_end(6932);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 6933);
            DebuggerRT.method_end(6933);
            throw e;
        }
    }

    public static final void ResetAllButtons(CapturePlayback.AudioPanel panel) {
        // Returns the buttons to their idle state. Play is enabled only when a stream is loaded,
        // and in that same case Save is disabled; with no stream neither Play nor Save is changed.
        // Pause is never touched. Example: right after ClearAudio the stream is null, so only
        // Record and Practise (if present) and Load change.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 6934);
            // Re-enable the record, play, practice and load buttons
            DebuggerRT.variable_value_set(panel, 6935);
            DebuggerRT.statement_start(6936);
            DebuggerRT.expression_end(panel.captB, 6937);
            if (panel.captB == null) {
                DebuggerRT.falseexpression_end(6938);
            } else {
                DebuggerRT.trueexpression_end(6939);
                DebuggerRT.statement_start(6940);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.captB, 6941);
                    DebuggerRT.methodinvocation_start(6942);
                    panel.captB.setEnabled(true);
                    DebuggerRT.statement_end(6943);
                }
                DebuggerRT.statement_start(6944);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.captB, 6945);
                    DebuggerRT.methodinvocation_start(6946);
                    // The label matters because RecordOrStop, when not forced, reads it: a label
                    // starting with "Record" makes the next click start a capture, anything else
                    // makes it stop one.
                    panel.captB.setText("Record");
                    DebuggerRT.statement_end(6947);
                }
            }
            DebuggerRT.statement_start(6948);
            DebuggerRT.expression_end(panel.audioInputStream, 6949);
            // Play is only useful with something to play, so a null stream leaves it in whatever
            // state it had before this call.
            if (panel.audioInputStream == null) {
                DebuggerRT.falseexpression_end(6950);
            } else {
                DebuggerRT.trueexpression_end(6951);
                DebuggerRT.statement_start(6952);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.playB, 6953);
                    DebuggerRT.methodinvocation_start(6954);
                    panel.playB.setEnabled(true);
                    DebuggerRT.statement_end(6955);
                }
                DebuggerRT.statement_start(6956);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.saveB, 6957);
                    DebuggerRT.methodinvocation_start(6958);
                    // Save is switched off here even though a stream is loaded; the only places
                    // that switch it on are RecordOrStop's stop branch and a successful
                    // createAudioInputStream.
                    panel.saveB.setEnabled(false);
                    DebuggerRT.statement_end(6959);
                }
            }

            DebuggerRT.statement_start(6960);
            DebuggerRT.expression_end(panel.practB, 6961);
            if (panel.practB == null) {
                DebuggerRT.falseexpression_end(6962);
            } else {
                DebuggerRT.trueexpression_end(6963);
                DebuggerRT.statement_start(6964);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.practB, 6965);
                    DebuggerRT.methodinvocation_start(6966);
                    panel.practB.setEnabled(true);
                    DebuggerRT.statement_end(6967);
                }
                DebuggerRT.statement_start(6968);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.practB, 6969);
                    DebuggerRT.methodinvocation_start(6970);
                    // Only practB's enabled state and label are reset here; what a click on it
                    // does is decided by owner.Practise, which actionPerformed calls when practB
                    // is the event source.
                    panel.practB.setText("Practice");
                    DebuggerRT.statement_end(6971);
                }
            }
            DebuggerRT.statement_start(6972);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(panel.loadB, 6973);
                DebuggerRT.methodinvocation_start(6974);
                // Load is always re-enabled, undoing the lock RecordOrStop puts on it while a
                // capture is running.
                panel.loadB.setEnabled(true);
                DebuggerRT.statement_end(6975);
            }
            DebuggerRT.method_return(6976);
            DebuggerRT.method_end(6976);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 6977);
            DebuggerRT.method_end(6977);
            throw e;
        }
    }

    //  Get the value of the slider, which controls the gain.  Return a float gain value

    public static final float GetGain(CapturePlayback.AudioPanel panel) {
        // Maps the slider position linearly to a gain: each slider step adds 0.005, starting from
        // 0.5 at position 0. Examples: 0 gives 0.5, 100 gives 1.0, 200 gives 1.5 and -100 gives
        // 0.0. The slider is read fresh on every call, so nothing has to be updated when it moves.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 6978);
            DebuggerRT.variable_value_set(panel, 6979);
            DebuggerRT.statement_start(6980);
            DebuggerRT.expression_end(panel.slider, 6981);
            DebuggerRT.methodinvocation_start(6982);
            int value = panel.slider.getValue();
            DebuggerRT.expression_end(value, 6983);
            float sliderValue = value;
            DebuggerRT.expression_end(sliderValue, 6984);
            // Dividing by the float 200.0F keeps the fraction: a slider value of 150 becomes 0.75
            // here.
            float scaled = sliderValue / 200.0F;
            DebuggerRT.expression_end(scaled, 6985);
            // The 0.5 offset sets the gain at slider position 0; continuing the example, 0.75
            // becomes a gain of 1.25.
            float gain = 0.5F + scaled;
            DebuggerRT.expression_end(gain, 6986);
            DebuggerRT.method_end(6986);
            return gain;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 6988);
            DebuggerRT.method_end(6988);
            throw e;
        }
    }

    // Starts or stops the playback.

    public static final void PlayOrStop(CapturePlayback.AudioPanel panel, boolean bPlay, boolean bForce) {
        // Toggles playback. When bForce is false the caller's bPlay is replaced by what playB
        // shows, so a click does whatever its label says; when bForce is true the caller's bPlay
        // is obeyed. Starting locks Record, enables Pause and relabels Play "Stop"; stopping
        // reverses those steps and returns early.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 6989);
            DebuggerRT.variable_value_set(panel, 6990);
            DebuggerRT.expression_end(bPlay, 6991);
            DebuggerRT.variable_value_set(bPlay, 6992);
            DebuggerRT.expression_end(bForce, 6993);
            DebuggerRT.variable_value_set(bForce, 6994);
            DebuggerRT.statement_start(6995);
            // Not forced: a label starting with "Play" means start, anything else, such as "Stop",
            // means stop. The test is case-sensitive, so the label text set by this method is what
            // keeps the toggle working.
            if (!bForce) {
                DebuggerRT.falseexpression_end(6996);
                DebuggerRT.trueexpression_end(6999);
                DebuggerRT.statement_start(7000);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.playB, 7001);
                    String text = panel.playB.getText();
                    DebuggerRT.expression_end(text, 7002);
                    DebuggerRT.methodinvocation_start(7003);
                    boolean startsWithPlay = text.startsWith("Play");
                    DebuggerRT.expression_end(startsWithPlay, 7004);
                    bPlay = startsWithPlay;
                    DebuggerRT.variable_value_set(bPlay, 7005);
                    DebuggerRT.expression_end(startsWithPlay, 7006);
                }
            } else {
                DebuggerRT.trueexpression_end(6997);
                DebuggerRT.falseexpression_end(6998);
            }
            DebuggerRT.statement_start(7007);
            // The stop branch ends in its own return, so the start steps after it run only when
            // bPlay is true.
            if (!bPlay) {
                DebuggerRT.falseexpression_end(7008);
                DebuggerRT.statement_start(7040);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.playback, 7041);
                    DebuggerRT.methodinvocation_start(7042);
                    // Both workers are told to stop whether or not they were running; this is also
                    // the path ClearAudio reaches through its forced stop.
                    panel.playback.stop();
                    DebuggerRT.statement_end(7043);
                }
                DebuggerRT.statement_start(7044);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.samplingGraph, 7045);
                    DebuggerRT.methodinvocation_start(7046);
                    panel.samplingGraph.stop();
                    DebuggerRT.statement_end(7047);
                }
                DebuggerRT.statement_start(7048);
                DebuggerRT.expression_end(panel.captB, 7049);
                // Record is re-enabled only if this panel has one; a missing captB is skipped here
                // as everywhere else.
                if (panel.captB == null) {
                    DebuggerRT.falseexpression_end(7050);
                } else {
                    DebuggerRT.trueexpression_end(7051);
                    DebuggerRT.statement_start(7052);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(panel.captB, 7053);
                        DebuggerRT.methodinvocation_start(7054);
                        panel.captB.setEnabled(true);
                        DebuggerRT.statement_end(7055);
                    }
                }
                DebuggerRT.statement_start(7056);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.pausB, 7057);
                    DebuggerRT.methodinvocation_start(7058);
                    // Pause is only disabled, not relabelled, so after stopping while paused its
                    // text still reads "Resume" until the next start makes it usable again.
                    panel.pausB.setEnabled(false);
                    DebuggerRT.statement_end(7059);
                }
                DebuggerRT.statement_start(7060);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.playB, 7061);
                    DebuggerRT.methodinvocation_start(7062);
                    panel.playB.setEnabled(true);
                    DebuggerRT.statement_end(7063);
                }
                DebuggerRT.statement_start(7064);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.playB, 7065);
                    DebuggerRT.methodinvocation_start(7066);
                    // Restoring "Play" is what makes the next non-forced call take the start
                    // branch.
                    panel.playB.setText("Play");
                    DebuggerRT.statement_end(7067);
                }
                DebuggerRT.method_return(7068);
                DebuggerRT.method_end(7068);
                return;
            }
            DebuggerRT.trueexpression_end(7009);
            DebuggerRT.statement_start(7010);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(panel.playback, 7011);
                DebuggerRT.methodinvocation_start(7012);
                // Start order is playback first, then the graph, the same order in which the stop
                // branch stops them.
                panel.playback.start();
                DebuggerRT.statement_end(7013);
            }
            DebuggerRT.statement_start(7014);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(panel.samplingGraph, 7015);
                DebuggerRT.methodinvocation_start(7016);
                panel.samplingGraph.start();
                DebuggerRT.statement_end(7017);
            }
            DebuggerRT.statement_start(7018);
            DebuggerRT.expression_end(panel.captB, 7019);
            if (panel.captB == null) {
                DebuggerRT.falseexpression_end(7020);
            } else {
                DebuggerRT.trueexpression_end(7021);
                DebuggerRT.statement_start(7022);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.captB, 7023);
                    DebuggerRT.methodinvocation_start(7024);
                    // Record is disabled while playing, so a capture cannot be started through its
                    // button in the middle of playback.
                    panel.captB.setEnabled(false);
                    DebuggerRT.statement_end(7025);
                }
            }
            DebuggerRT.statement_start(7026);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(panel.pausB, 7027);
                DebuggerRT.methodinvocation_start(7028);
                // With Pause enabled, PauseOrResume can stop and restart a line; it uses the
                // playback line only when capture.thread is null.
                panel.pausB.setEnabled(true);
                DebuggerRT.statement_end(7029);
            }
            DebuggerRT.statement_start(7030);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(panel.playB, 7031);
                DebuggerRT.methodinvocation_start(7032);
                // Play stays enabled because during playback it serves as the stop control,
                // relabelled just below.
                panel.playB.setEnabled(true);
                DebuggerRT.statement_end(7033);
            }
            DebuggerRT.statement_start(7034);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(panel.playB, 7035);
                DebuggerRT.methodinvocation_start(7036);
                // The "Stop" label makes the next non-forced call take the stop branch.
                panel.playB.setText("Stop");
                DebuggerRT.statement_end(7037);
            }
            DebuggerRT.statement_start(7038);
            DebuggerRT.method_return(7039);
            DebuggerRT.method_end(7039);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 7069);
            DebuggerRT.method_end(7069);
            throw e;
        }
    }

    public static final void RecordOrStop(CapturePlayback.AudioPanel panel, boolean bRecord, boolean bForce) {
        // Toggles capture the same way PlayOrStop toggles playback: captB's label decides unless
        // bForce is set, and a label starting with "Record" means start. Stopping clears lines,
        // stops capture and graph, re-enables Load, Play and Save, disables Pause, marks
        // mainPanel's recording as unsaved and relabels captB "Record". Starting drops the current
        // file, starts capture with or without a stop time, names the audio "untitled" and locks
        // Load, Play and Save.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7070);
            DebuggerRT.variable_value_set(panel, 7071);
            DebuggerRT.expression_end(bRecord, 7072);
            DebuggerRT.variable_value_set(bRecord, 7073);
            DebuggerRT.expression_end(bForce, 7074);
            DebuggerRT.variable_value_set(bForce, 7075);
            DebuggerRT.statement_start(7076);
            // When not forced, captB's text is read directly, so this path needs a non-null captB
            // even though other methods allow it to be missing.
            if (!bForce) {
                DebuggerRT.falseexpression_end(7077);
                DebuggerRT.trueexpression_end(7080);
                DebuggerRT.statement_start(7081);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.captB, 7082);
                    String text = panel.captB.getText();
                    DebuggerRT.expression_end(text, 7083);
                    DebuggerRT.methodinvocation_start(7084);
                    boolean startsWithRecord = text.startsWith("Record");
                    DebuggerRT.expression_end(startsWithRecord, 7085);
                    bRecord = startsWithRecord;
                    DebuggerRT.variable_value_set(bRecord, 7086);
                    DebuggerRT.expression_end(startsWithRecord, 7087);
                }
            } else {
                DebuggerRT.trueexpression_end(7078);
                DebuggerRT.falseexpression_end(7079);
            }
            DebuggerRT.statement_start(7088);
            if (!bRecord) {
                DebuggerRT.falseexpression_end(7089);
                DebuggerRT.statement_start(7147);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.lines, 7148);
                    DebuggerRT.methodinvocation_start(7149);
                    panel.lines.removeAllElements();
                    DebuggerRT.statement_end(7150);
                }
                DebuggerRT.statement_start(7151);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.capture, 7152);
                    DebuggerRT.methodinvocation_start(7153);
                    panel.capture.stop();
                    DebuggerRT.statement_end(7154);
                }
                DebuggerRT.statement_start(7155);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.samplingGraph, 7156);
                    DebuggerRT.methodinvocation_start(7157);
                    panel.samplingGraph.stop();
                    DebuggerRT.statement_end(7158);
                }
                DebuggerRT.statement_start(7159);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.loadB, 7160);
                    DebuggerRT.methodinvocation_start(7161);
                    // Load and Play are re-enabled, undoing the lock placed on them when the
                    // capture started.
                    panel.loadB.setEnabled(true);
                    DebuggerRT.statement_end(7162);
                }
                DebuggerRT.statement_start(7163);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.playB, 7164);
                    DebuggerRT.methodinvocation_start(7165);
                    panel.playB.setEnabled(true);
                    DebuggerRT.statement_end(7166);
                }
                DebuggerRT.statement_start(7167);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.pausB, 7168);
                    DebuggerRT.methodinvocation_start(7169);
                    panel.pausB.setEnabled(false);
                    DebuggerRT.statement_end(7170);
                }
                DebuggerRT.statement_start(7171);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.saveB, 7172);
                    DebuggerRT.methodinvocation_start(7173);
                    // Save becomes available because the finished capture has not been written
                    // anywhere yet; saveToFile clears the flag set just below after a successful
                    // write.
                    panel.saveB.setEnabled(true);
                    DebuggerRT.statement_end(7174);
                }
                DebuggerRT.statement_start(7175);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.mainPanel, 7176);
                    // bRecordingNeedsSave stays true until saveToFile writes successfully; a
                    // cancelled save dialog, a failed stream reset or a failed write leaves it set.
                    DebuggerRT.expression_end(panel.mainPanel.bRecordingNeedsSave = true, 7177);
                }
                DebuggerRT.statement_start(7178);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.captB, 7179);
                    DebuggerRT.methodinvocation_start(7180);
                    panel.captB.setEnabled(true);
                    DebuggerRT.statement_end(7181);
                }
                DebuggerRT.statement_start(7182);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.captB, 7183);
                    DebuggerRT.methodinvocation_start(7184);
                    panel.captB.setText("Record");
                    DebuggerRT.statement_end(7185);
                }
            } else {
                DebuggerRT.trueexpression_end(7090);
                DebuggerRT.statement_start(7091);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // file is cleared so that saveToFile skips its reopen step and writes whatever
                    // audioInputStream holds, instead of reloading an earlier file from disk.
                    DebuggerRT.expression_end(panel.file = null, 7092);
                }
                DebuggerRT.statement_start(7093);
                DebuggerRT.expression_end(panel.mainPanel, 7094);
                DebuggerRT.methodinvocation_start(7095);
                // In practice mode the capture gets a computed stop time; otherwise 0 is passed in
                // its place and no length is fetched.
                if (!panel.mainPanel.bIsPractising()) {
                    DebuggerRT.falseexpression_end(7096);
                    DebuggerRT.statement_start(7113);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(panel.capture, 7114);
                        DebuggerRT.methodinvocation_start(7115);
                        panel.capture.start(0);
                        DebuggerRT.statement_end(7116);
                    }
                } else {
                    DebuggerRT.trueexpression_end(7097);
                    long len = 0L;
                    DebuggerRT.statement_start(7098);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(panel.mainPanel, 7099);
                        DebuggerRT.methodinvocation_start(7100);
                        // The length is added straight to System.currentTimeMillis(), so it has to
                        // be in milliseconds for the sum to be a time.
                        long autoLength = panel.mainPanel.GetAutoRecordLength();
                        DebuggerRT.expression_end(autoLength, 7101);
                        len = autoLength;
                        DebuggerRT.variable_value_set(len, 7102);
                        DebuggerRT.expression_end(len, 7103);
                    }
                    DebuggerRT.statement_start(7104);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(panel.capture, 7105);
                        DebuggerRT.methodinvocation_start(7106);
                        // Example: with len = 30000 and now = 1000000 the stop time passed to
                        // capture.start is 1030000, thirty seconds ahead of now.
                        long now = System.currentTimeMillis();
                        DebuggerRT.expression_end(now, 7107);
                        DebuggerRT.expression_end(len, 7108);
                        DebuggerRT.expression_end(len, 7109);
                        // Recording stops automatically at this time
                        long stopTime = now + len;
                        DebuggerRT.expression_end(stopTime, 7110);
                        DebuggerRT.methodinvocation_start(7111);
                        panel.capture.start(stopTime);
                        DebuggerRT.statement_end(7112);
                    }
                }

                DebuggerRT.statement_start(7117);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // This name is only a placeholder: saveToFile takes its file name from the
                    // text field, not from filename.
                    DebuggerRT.expression_end(panel.filename = "untitled", 7118);
                }
                DebuggerRT.statement_start(7119);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.samplingGraph, 7120);
                    DebuggerRT.methodinvocation_start(7121);
                    panel.samplingGraph.start();
                    DebuggerRT.statement_end(7122);
                }
                DebuggerRT.statement_start(7123);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.loadB, 7124);
                    DebuggerRT.methodinvocation_start(7125);
                    // Load and Play are disabled so that neither a new load nor playback can be
                    // started by button while capturing.
                    panel.loadB.setEnabled(false);
                    DebuggerRT.statement_end(7126);
                }
                DebuggerRT.statement_start(7127);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.playB, 7128);
                    DebuggerRT.methodinvocation_start(7129);
                    panel.playB.setEnabled(false);
                    DebuggerRT.statement_end(7130);
                }
                DebuggerRT.statement_start(7131);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.pausB, 7132);
                    DebuggerRT.methodinvocation_start(7133);
                    panel.pausB.setEnabled(true);
                    DebuggerRT.statement_end(7134);
                }
                DebuggerRT.statement_start(7135);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.saveB, 7136);
                    DebuggerRT.methodinvocation_start(7137);
                    // Save stays off until the stop branch turns it on, so a capture still in
                    // progress cannot be saved by button.
                    panel.saveB.setEnabled(false);
                    DebuggerRT.statement_end(7138);
                }
                DebuggerRT.statement_start(7139);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.captB, 7140);
                    DebuggerRT.methodinvocation_start(7141);
                    // Record stays enabled because during a capture it acts as the stop control,
                    // relabelled "Stop" just below.
                    panel.captB.setEnabled(true);
                    DebuggerRT.statement_end(7142);
                }
                DebuggerRT.statement_start(7143);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.captB, 7144);
                    DebuggerRT.methodinvocation_start(7145);
                    panel.captB.setText("Stop");
                    DebuggerRT.statement_end(7146);
                }
            }
            DebuggerRT.method_return(7186);
            DebuggerRT.method_end(7186);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 7187);
            DebuggerRT.method_end(7187);
            throw e;
        }
    }

    public static final void PauseOrResume(CapturePlayback.AudioPanel panel) {
        // Pauses or resumes whichever worker is active, chosen by pausB's label: "Pause" stops a
        // line and relabels it "Resume", anything else starts a line and relabels it "Pause".
        // Capture has priority: the playback line is used only when capture.thread is null. The
        // thread fields are not changed, so a later resume finds the same worker through the same
        // branch.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7188);
            DebuggerRT.variable_value_set(panel, 7189);
            DebuggerRT.statement_start(7190);
            DebuggerRT.expression_end(panel.pausB, 7191);
            String text = panel.pausB.getText();
            DebuggerRT.expression_end(text, 7192);
            DebuggerRT.methodinvocation_start(7193);
            // A label not starting with "Pause" (normally "Resume") selects the resume path.
            if (!text.startsWith("Pause")) {
                DebuggerRT.falseexpression_end(7194);
                DebuggerRT.statement_start(7220);
                DebuggerRT.expression_end(panel.capture, 7221);
                Thread captureThread = panel.capture.thread;
                DebuggerRT.expression_end(captureThread, 7222);
                // When neither thread field is set, no line is started, but the label below still
                // flips back to "Pause".
                if (captureThread == null) {
                    DebuggerRT.falseexpression_end(7223);
                    DebuggerRT.statement_start(7230);
                    DebuggerRT.expression_end(panel.playback, 7231);
                    Thread playbackThread = panel.playback.thread;
                    DebuggerRT.expression_end(playbackThread, 7232);
                    if (playbackThread == null) {
                        DebuggerRT.falseexpression_end(7233);
                    } else {
                        DebuggerRT.trueexpression_end(7234);
                        DebuggerRT.statement_start(7235);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(panel.playback, 7236);
                            DebuggerRT.expression_end(panel.playback.line, 7237);
                            DebuggerRT.methodinvocation_start(7238);
                            panel.playback.line.start();
                            DebuggerRT.statement_end(7239);
                        }
                    }
                } else {
                    DebuggerRT.trueexpression_end(7224);
                    DebuggerRT.statement_start(7225);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(panel.capture, 7226);
                        DebuggerRT.expression_end(panel.capture.line, 7227);
                        DebuggerRT.methodinvocation_start(7228);
                        // Capture is checked first, so if both a capture thread and a playback
                        // thread exist only the capture line is restarted.
                        panel.capture.line.start();
                        DebuggerRT.statement_end(7229);
                    }
                }
                DebuggerRT.statement_start(7240);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.pausB, 7241);
                    DebuggerRT.methodinvocation_start(7242);
                    panel.pausB.setText("Pause");
                    DebuggerRT.statement_end(7243);
                }
            } else {
                DebuggerRT.trueexpression_end(7195);
                DebuggerRT.statement_start(7196);
                DebuggerRT.expression_end(panel.capture, 7197);
                Thread captureThread = panel.capture.thread;
                DebuggerRT.expression_end(captureThread, 7198);
                // When neither thread field is set, no line is stopped, yet the label still
                // becomes "Resume"; the next click would then take the resume path.
                if (captureThread == null) {
                    DebuggerRT.falseexpression_end(7199);
                    DebuggerRT.statement_start(7206);
                    DebuggerRT.expression_end(panel.playback, 7207);
                    Thread playbackThread = panel.playback.thread;
                    DebuggerRT.expression_end(playbackThread, 7208);
                    if (playbackThread == null) {
                        DebuggerRT.falseexpression_end(7209);
                    } else {
                        DebuggerRT.trueexpression_end(7210);
                        DebuggerRT.statement_start(7211);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(panel.playback, 7212);
                            DebuggerRT.expression_end(panel.playback.line, 7213);
                            DebuggerRT.methodinvocation_start(7214);
                            panel.playback.line.stop();
                            DebuggerRT.statement_end(7215);
                        }
                    }
                } else {
                    DebuggerRT.trueexpression_end(7200);
                    DebuggerRT.statement_start(7201);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(panel.capture, 7202);
                        DebuggerRT.expression_end(panel.capture.line, 7203);
                        DebuggerRT.methodinvocation_start(7204);
                        panel.capture.line.stop();
                        DebuggerRT.statement_end(7205);
                    }
                }
                DebuggerRT.statement_start(7216);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.pausB, 7217);
                    DebuggerRT.methodinvocation_start(7218);
                    panel.pausB.setText("Resume");
                    DebuggerRT.statement_end(7219);
                }
            }
            DebuggerRT.method_return(7244);
            DebuggerRT.method_end(7244);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 7245);
            DebuggerRT.method_end(7245);
            throw e;
        }
    }

    public static final boolean LoadAudio(CapturePlayback.AudioPanel panel, String NewFile) {
        // Loads audio into the panel and returns whether a stream was opened. With a name,
        // FindAudioFile resolves it and no dialog appears; with null, a chooser that opens in the
        // working directory and uses AudioFileFilter lets the user pick. Cancelling or a caught
        // exception gives false; otherwise createAudioInputStream opens the file and refreshes the
        // format controls and the waveform.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7246);
            DebuggerRT.variable_value_set(panel, 7247);
            DebuggerRT.expression_end(NewFile, 7248);
            DebuggerRT.variable_value_set(NewFile, 7249);
            File f = null;
            DebuggerRT.statement_start(7250);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // f is set to null inside a guarded statement after already starting as null, so
                // it is null at this point whether or not the statement runs.
                f = null;
                DebuggerRT.variable_value_set(f, 7251);
                DebuggerRT.expression_end(f, 7252);
            }
            // For the moment unset alwaysOnTop for the dialog to be on top
            DebuggerRT.statement_start(7253);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(7254);
                panel.owner.setAlwaysOnTop(false);
                DebuggerRT.statement_end(7255);
            }
            DebuggerRT.statement_start(7256);
            DebuggerRT.expression_end(NewFile, 7257);
            // A non-null name never reaches the chooser: FindAudioFile always returns a File, even
            // for a path with nothing behind it, and such a path is refused later by
            // createAudioInputStream's isFile check.
            if (NewFile == null) {
                DebuggerRT.falseexpression_end(7258);
            } else {
                DebuggerRT.trueexpression_end(7259);
                DebuggerRT.statement_start(7260);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(NewFile, 7261);
                    DebuggerRT.methodinvocation_start(7262);
                    File found = panel.FindAudioFile(NewFile);
                    DebuggerRT.expression_end(found, 7263);
                    f = found;
                    DebuggerRT.variable_value_set(f, 7264);
                    DebuggerRT.expression_end(found, 7265);
                }
            }
            DebuggerRT.statement_start(7266);
            DebuggerRT.expression_end(f, 7267);
            // Only a null f, meaning no name was given, opens the chooser.
            if (f != null) {
                DebuggerRT.falseexpression_end(7268);
            } else {
                DebuggerRT.trueexpression_end(7269);
                DebuggerRT.statement_start(7270);
                try {
                    DebuggerRT.statement_start(7271);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(7272);
                        String userDir = System.getProperty("user.dir");
                        DebuggerRT.expression_end(userDir, 7273);
                        DebuggerRT.methodinvocation_start(7274);
                        // The chooser starts in the directory named by the user.dir system
                        // property, the process's working directory.
                        File dir = new File(userDir);
                        DebuggerRT.expression_end(dir, 7275);
                        f = dir;
                        DebuggerRT.variable_value_set(f, 7276);
                        DebuggerRT.expression_end(dir, 7277);
                    }
                    JFileChooser fc = null;
                    DebuggerRT.statement_start(7278);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(f, 7279);
                        DebuggerRT.methodinvocation_start(7280);
                        JFileChooser chooser = new JFileChooser(f);
                        DebuggerRT.expression_end(chooser, 7281);
                        fc = chooser;
                        DebuggerRT.variable_value_set(fc, 7282);
                        DebuggerRT.expression_end(fc, 7283);
                    }
                    DebuggerRT.statement_start(7284);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(fc, 7285);
                        // AudioFileFilter is an inner class of the panel, hence panel.new; it
                        // decides which files the chooser lists.
                        CapturePlayback.AudioPanel.AudioFileFilter v = panel.new AudioFileFilter();
                        DebuggerRT.anonymous_class_body(7286);
                        DebuggerRT.expression_end(v, 7287);
                        DebuggerRT.methodinvocation_start(7288);
                        fc.setFileFilter(v);
                        DebuggerRT.statement_end(7289);
                    }
                    DebuggerRT.statement_start(7290);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // f is cleared before the dialog so that any outcome other than
                        // APPROVE_OPTION, such as cancel or closing the window, leaves it null and
                        // the method returns false.
                        f = null;
                        DebuggerRT.variable_value_set(f, 7291);
                        DebuggerRT.expression_end(f, 7292);
                    }
                    DebuggerRT.statement_start(7293);
                    DebuggerRT.expression_end(fc, 7294);
                    DebuggerRT.methodinvocation_start(7295);
                    // showOpenDialog blocks until the user approves, cancels or closes the dialog,
                    // and only APPROVE_OPTION leads to reading the selected file.
                    int result = fc.showOpenDialog(null);
                    DebuggerRT.expression_end(result, 7296);
                    DebuggerRT.expression_end(JFileChooser.APPROVE_OPTION, 7297);
                    if (result != JFileChooser.APPROVE_OPTION) {
                        DebuggerRT.falseexpression_end(7298);
                    } else {
                        DebuggerRT.trueexpression_end(7299);
                        DebuggerRT.statement_start(7300);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(fc, 7301);
                            File selected = fc.getSelectedFile();
                            DebuggerRT.expression_end(selected, 7302);
                            f = selected;
                            DebuggerRT.variable_value_set(f, 7303);
                            DebuggerRT.expression_end(selected, 7304);
                        }
                    }
                } catch (java.lang.SecurityException e) {
                    // If an exception is thrown after f became the working directory but before it
                    // was cleared, f still holds that directory; createAudioInputStream then
                    // refuses it as not a file and reports "Audio file required."
                    DebuggerRT.statement_start(7305);
                    DebuggerRT.variable_value_set(e, 7306);
                    DebuggerRT.expression_end(e, 7307);
                    DebuggerRT.statement_start(7308);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(7309);
                        // A SecurityException also brings up CapturePlayback's info dialog; any
                        // other Exception only has its stack trace printed.
                        CapturePlayback.showInfoDialog();
                        DebuggerRT.statement_end(7310);
                    }
                    DebuggerRT.statement_start(7311);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(e, 7312);
                        DebuggerRT.methodinvocation_start(7313);
                        e.printStackTrace();
                        DebuggerRT.statement_end(7314);
                    }
                } catch (java.lang.Exception e2) {
                    DebuggerRT.statement_start(7315);
                    DebuggerRT.variable_value_set(e2, 7316);
                    DebuggerRT.expression_end(e2, 7317);
                    DebuggerRT.statement_start(7318);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(e2, 7319);
                        DebuggerRT.methodinvocation_start(7320);
                        e2.printStackTrace();
                        DebuggerRT.statement_end(7321);
                    }
                }
            }
            DebuggerRT.statement_start(7322);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(7323);
                // Always-on-top is put back after the chooser and its catch blocks and before the
                // file is opened, so it is restored whether or not a file was chosen.
                panel.owner.setAlwaysOnTop(true);
                DebuggerRT.statement_end(7324);
            }
            DebuggerRT.statement_start(7325);
            DebuggerRT.expression_end(f, 7326);
            if (f == null) {
                DebuggerRT.falseexpression_end(7327);
                DebuggerRT.statement_start(7333);
                DebuggerRT.expression_end(false, 7334);
                DebuggerRT.method_end(7334);
                // false here means nothing was chosen; the panel's stream, file and buttons are
                // exactly as they were before the call.
                return false;
            }
            DebuggerRT.trueexpression_end(7328);
            DebuggerRT.statement_start(7329);
            DebuggerRT.expression_end(f, 7330);
            DebuggerRT.methodinvocation_start(7331);
            // updateComponents is true, so the owner's format controls or menu and the waveform
            // are refreshed for the new file.
            boolean loaded = panel.createAudioInputStream(f, true);
            DebuggerRT.expression_end(loaded, 7332);
            DebuggerRT.method_end(7332);
            return loaded;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 7336);
            DebuggerRT.method_end(7336);
            throw e;
        }
    }

    public static final File FindAudioFile(CapturePlayback.AudioPanel panel, String NewFile) {
        // Turns a sound name into a File. A name ending in .mp3, .au or .wav is used as given. A
        // bare name is tried as a path under audio, first with .mp3 and then with .au, and the
        // first that opens for reading is used; if neither opens, the bare name itself is used.
        // Example: "bell" becomes "audio/bell.mp3" if that opens, else "audio/bell.au", else
        // "bell". The extension tests are case-sensitive and NewFile must not be null.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7337);
            DebuggerRT.variable_value_set(panel, 7338);
            DebuggerRT.expression_end(NewFile, 7339);
            DebuggerRT.variable_value_set(NewFile, 7340);
            DebuggerRT.statement_start(7341);
            DebuggerRT.expression_end(NewFile, 7342);
            DebuggerRT.methodinvocation_start(7343);
            if (!NewFile.endsWith(".mp3")) {
                DebuggerRT.falseexpression_end(7344);
                DebuggerRT.statement_start(7346);
                DebuggerRT.expression_end(NewFile, 7347);
                DebuggerRT.methodinvocation_start(7348);
                if (!NewFile.endsWith(".au")) {
                    DebuggerRT.falseexpression_end(7349);
                    DebuggerRT.statement_start(7351);
                    DebuggerRT.expression_end(NewFile, 7352);
                    DebuggerRT.methodinvocation_start(7353);
                    if (!NewFile.endsWith(".wav")) {
                        DebuggerRT.falseexpression_end(7354);
                        // No extension given: look for an .mp3, then an .au file in the audio folder
                        String MP3File = null;
                        // The candidate is "audio/" + name + ".mp3", relative to the working
                        // directory: "bell" gives "audio/bell.mp3".
                        DebuggerRT.statement_start(7356);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer buffer = new StringBuffer();
                            StringBuffer prefix = new StringBuffer().append("audio/");
                            DebuggerRT.expression_end(NewFile, 7357);
                            String path = prefix.append(NewFile).toString();
                            DebuggerRT.expression_end(path, 7358);
                            String withExtension = buffer.append(path).append(".mp3").toString();
                            DebuggerRT.expression_end(withExtension, 7359);
                            MP3File = withExtension;
                            DebuggerRT.variable_value_set(MP3File, 7360);
                            DebuggerRT.expression_end(MP3File, 7361);
                        }
                        DebuggerRT.statement_start(7362);
                        try {
                            DebuggerRT.statement_start(7363);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(MP3File, 7364);
                                DebuggerRT.methodinvocation_start(7365);
                                // Opening a FileReader is only a test that the file exists and can
                                // be opened: if it succeeds, the candidate path replaces NewFile,
                                // and the reader is never read from.
                                FileReader reader = new FileReader(MP3File);
                                DebuggerRT.expression_end(reader, 7366);
                                DebuggerRT.variable_value_set(reader, 7367);
                                DebuggerRT.expression_end(reader, 7368);
                                closeQuietly(reader);
                            }
                            DebuggerRT.statement_start(7369);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(MP3File, 7370);
                                NewFile = MP3File;
                                DebuggerRT.variable_value_set(NewFile, 7371);
                                DebuggerRT.expression_end(MP3File, 7372);
                            }
                        } catch (java.io.FileNotFoundException e) {
                            DebuggerRT.statement_start(7373);
                            DebuggerRT.variable_value_set(e, 7374);
                            DebuggerRT.expression_end(e, 7375);
                            DebuggerRT.statement_start(7376);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(System.out, 7377);
                                DebuggerRT.expression_end(e, 7378);
                                DebuggerRT.methodinvocation_start(7379);
                                System.out.println(e);
                                DebuggerRT.statement_end(7380);
                            }
                            DebuggerRT.statement_start(7381);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // Emptying MP3File is the signal, checked just below, that the
                                // .mp3 candidate could not be opened.
                                MP3File = "";
                                DebuggerRT.variable_value_set(MP3File, 7382);
                                DebuggerRT.expression_end("", 7383);
                            }
                        }
                        DebuggerRT.statement_start(7384);
                        DebuggerRT.expression_end(MP3File, 7385);
                        // Only an empty MP3File, meaning the .mp3 candidate failed, leads on to
                        // the .au candidate; a found .mp3 skips it.
                        int length = MP3File.length();
                        DebuggerRT.expression_end(length, 7386);
                        if (length != 0) {
                            DebuggerRT.falseexpression_end(7387);
                        } else {
                            DebuggerRT.trueexpression_end(7388);
                            String WavFile = null;
                            DebuggerRT.statement_start(7389);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                StringBuffer buffer = new StringBuffer();
                                StringBuffer prefix = new StringBuffer().append("audio/");
                                // NewFile is still the bare name here because the .mp3 candidate
                                // failed, so the .au candidate is built from the same name: "bell"
                                // gives "audio/bell.au".
                                DebuggerRT.expression_end(NewFile, 7390);
                                String path = prefix.append(NewFile).toString();
                                DebuggerRT.expression_end(path, 7391);
                                String withExtension = buffer.append(path).append(".au").toString();
                                DebuggerRT.expression_end(withExtension, 7392);
                                WavFile = withExtension;
                                DebuggerRT.variable_value_set(WavFile, 7393);
                                DebuggerRT.expression_end(WavFile, 7394);
                            }
                            DebuggerRT.statement_start(7395);
                            try {
                                DebuggerRT.statement_start(7396);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(WavFile, 7397);
                                    DebuggerRT.methodinvocation_start(7398);
                                    FileReader reader = new FileReader(WavFile);
                                    DebuggerRT.expression_end(reader, 7399);
                                    DebuggerRT.variable_value_set(reader, 7400);
                                    DebuggerRT.expression_end(reader, 7401);
                                    closeQuietly(reader);
                                }
                                DebuggerRT.statement_start(7402);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(WavFile, 7403);
                                    NewFile = WavFile;
                                    DebuggerRT.variable_value_set(NewFile, 7404);
                                    DebuggerRT.expression_end(WavFile, 7405);
                                }
                            } catch (java.io.FileNotFoundException e) {
                                DebuggerRT.statement_start(7406);
                                DebuggerRT.variable_value_set(e, 7407);
                                DebuggerRT.expression_end(e, 7408);
                                DebuggerRT.statement_start(7409);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(System.out, 7410);
                                    DebuggerRT.expression_end(e, 7411);
                                    DebuggerRT.methodinvocation_start(7412);
                                    System.out.println(e);
                                    DebuggerRT.statement_end(7413);
                                }
                                DebuggerRT.statement_start(7414);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    // When the .au candidate fails too, NewFile keeps the bare
                                    // name and the File below points at that name in the working
                                    // directory.
                                    WavFile = "";
                                    DebuggerRT.variable_value_set(WavFile, 7415);
                                    DebuggerRT.expression_end("", 7416);
                                }
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(7355);
                    }
                } else {
                    DebuggerRT.trueexpression_end(7350);
                }
            } else {
                DebuggerRT.trueexpression_end(7345);
            }
            DebuggerRT.statement_start(7417);
            DebuggerRT.expression_end(NewFile, 7418);
            DebuggerRT.methodinvocation_start(7419);
            // new File(...) cannot yield null, so callers always get a File whether or not
            // anything exists at that path.
            File file = new File(NewFile);
            DebuggerRT.expression_end(file, 7420);
            DebuggerRT.method_end(7420);
            return file;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 7422);
            DebuggerRT.method_end(7422);
            throw e;
        }
    }

    public static final boolean createAudioInputStream(CapturePlayback.AudioPanel panel, File f, boolean updateComponents) {
        // Opens f as the panel's current stream and returns true, or reports a status and returns
        // false. Order: remember the file, clear errStr, open the stream, enable Play, take the
        // name; .mp3 files are then opened again and decoded to PCM; next comes the duration, then
        // Save, and when updateComponents is true the format controls or menu and the waveform.
        // Fields set before an exception keep their new values.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7423);
            DebuggerRT.variable_value_set(panel, 7424);
            DebuggerRT.expression_end(f, 7425);
            DebuggerRT.variable_value_set(f, 7426);
            DebuggerRT.expression_end(updateComponents, 7427);
            DebuggerRT.variable_value_set(updateComponents, 7428);
            DebuggerRT.statement_start(7429);
            DebuggerRT.expression_end(f, 7430);
            if (f == null) {
                DebuggerRT.falseexpression_end(7431);
            } else {
                DebuggerRT.trueexpression_end(7432);
                DebuggerRT.expression_end(f, 7433);
                DebuggerRT.methodinvocation_start(7434);
                // isFile is false for directories and for paths that do not exist, which covers
                // both FindAudioFile's fall-back to a bare name and a directory left in f by
                // LoadAudio.
                if (f.isFile()) {
                    DebuggerRT.trueexpression_end(7436);
                    DebuggerRT.statement_start(7437);
                    try {
                        DebuggerRT.statement_start(7438);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.statement_end(7439);
                            DebuggerRT.expression_end(f, 7440);
                            DebuggerRT.expression_end(panel.file = f, 7441);
                        }
                        DebuggerRT.statement_start(7442);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // errStr is cleared first so an earlier failure message does not carry
                            // over to this file; reportStatus sets it again if a later step fails.
                            DebuggerRT.expression_end(panel.errStr = null, 7443);
                        }
                        DebuggerRT.statement_start(7444);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(f, 7445);
                            DebuggerRT.methodinvocation_start(7446);
                            // AudioSystem.getAudioInputStream throws UnsupportedAudioFileException
                            // or IOException for files it cannot read; either is caught below and
                            // reported with its text.
                            AudioInputStream stream = AudioSystem.getAudioInputStream(f);
                            DebuggerRT.expression_end(stream, 7447);
                            // A stream that is playing is closed by its playback
                            if (panel.playback.thread == null || panel.playback.thread == Thread.currentThread())
                                closeQuietly(panel.audioInputStream);
                            DebuggerRT.expression_end(panel.audioInputStream = stream, 7448);
                        }
                        DebuggerRT.statement_start(7449);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(panel.playB, 7450);
                            DebuggerRT.methodinvocation_start(7451);
                            // Play is enabled as soon as a stream exists, before the duration and
                            // controls are set up.
                            panel.playB.setEnabled(true);
                            DebuggerRT.statement_end(7452);
                        }
                        DebuggerRT.statement_start(7453);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(f, 7454);
                            DebuggerRT.methodinvocation_start(7455);
                            String name = f.getName();
                            DebuggerRT.expression_end(name, 7456);
                            // filename takes only the last path element: "audio/bell.mp3" gives
                            // "bell.mp3". Both .mp3 tests below read this field, not the full
                            // path.
                            DebuggerRT.expression_end(panel.filename = name, 7457);
                        }
                        DebuggerRT.statement_start(7458);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(System.out, 7459);
                            DebuggerRT.expression_end(panel.audioInputStream, 7460);
                            AudioFormat format = panel.audioInputStream.getFormat();
                            DebuggerRT.expression_end(format, 7461);
                            DebuggerRT.methodinvocation_start(7462);
                            System.out.println(format);
                            DebuggerRT.statement_end(7463);
                        }
                        DebuggerRT.statement_start(7464);
                        DebuggerRT.expression_end(panel.filename, 7465);
                        DebuggerRT.methodinvocation_start(7466);
                        // Only names ending exactly in ".mp3" are decoded; "BELL.MP3" goes down
                        // the plain path like any other file.
                        if (!panel.filename.endsWith(".mp3")) {
                            DebuggerRT.falseexpression_end(7467);
                        } else {
                            DebuggerRT.trueexpression_end(7468);
                            // Decode the MP3 stream to 16-bit signed PCM
                            AudioInputStream in = null;
                            DebuggerRT.statement_start(7469);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(f, 7470);
                                DebuggerRT.methodinvocation_start(7471);
                                // The file is opened a second time here, and this new stream, not
                                // the one opened above, is the source of the decoded stream.
                                AudioInputStream mp3Stream = AudioSystem.getAudioInputStream(f);
                                DebuggerRT.expression_end(mp3Stream, 7472);
                                in = mp3Stream;
                                DebuggerRT.variable_value_set(in, 7473);
                                DebuggerRT.expression_end(in, 7474);
                            }
                            AudioFormat baseFormat = null;
                            DebuggerRT.statement_start(7475);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(in, 7476);
                                AudioFormat format = in.getFormat();
                                DebuggerRT.expression_end(format, 7477);
                                baseFormat = format;
                                DebuggerRT.variable_value_set(baseFormat, 7478);
                                DebuggerRT.expression_end(baseFormat, 7479);
                            }
                            AudioFormat decodedFormat = null;
                            DebuggerRT.statement_start(7480);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                AudioFormat.Encoding encoding = AudioFormat.Encoding.PCM_SIGNED;
                                DebuggerRT.expression_end(encoding, 7481);
                                DebuggerRT.expression_end(baseFormat, 7482);
                                float sampleRate = baseFormat.getSampleRate();
                                DebuggerRT.expression_end(sampleRate, 7483);
                                DebuggerRT.expression_end(baseFormat, 7484);
                                int channels = baseFormat.getChannels();
                                DebuggerRT.expression_end(channels, 7485);
                                DebuggerRT.expression_end(baseFormat, 7486);
                                int frameChannels = baseFormat.getChannels();
                                DebuggerRT.expression_end(frameChannels, 7487);
                                // Each frame holds one 2-byte sample per channel, so frameSize is
                                // channels × 2: stereo gives 4 bytes, mono 2.
                                int frameSize = frameChannels * 2;
                                DebuggerRT.expression_end(frameSize, 7488);
                                DebuggerRT.expression_end(baseFormat, 7489);
                                float frameRate = baseFormat.getSampleRate();
                                DebuggerRT.expression_end(frameRate, 7490);
                                DebuggerRT.methodinvocation_start(7491);
                                // The target keeps the source sample rate and channel count, uses
                                // the sample rate as frame rate, and sets 16 bits and
                                // little-endian (false means not big-endian). Example: a 44100 Hz
                                // stereo source becomes PCM_SIGNED, 44100 Hz, 16 bit, 2 channels,
                                // 4 bytes per frame, 44100 frames per second.
                                AudioFormat format = new AudioFormat(encoding, sampleRate, 16, channels, frameSize,
                                        frameRate, false);
                                DebuggerRT.expression_end(format, 7492);
                                decodedFormat = format;
                                DebuggerRT.variable_value_set(decodedFormat, 7493);
                                DebuggerRT.expression_end(decodedFormat, 7494);
                            }
                            DebuggerRT.statement_start(7495);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(System.out, 7496);
                                DebuggerRT.expression_end(baseFormat, 7497);
                                DebuggerRT.methodinvocation_start(7498);
                                System.out.println(baseFormat);
                                DebuggerRT.statement_end(7499);
                            }
                            DebuggerRT.statement_start(7500);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(System.out, 7501);
                                DebuggerRT.expression_end(decodedFormat, 7502);
                                DebuggerRT.methodinvocation_start(7503);
                                System.out.println(decodedFormat);
                                DebuggerRT.statement_end(7504);
                            }
                            DebuggerRT.statement_start(7505);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(decodedFormat, 7506);
                                DebuggerRT.expression_end(in, 7507);
                                DebuggerRT.methodinvocation_start(7508);
                                // The decoded stream replaces audioInputStream, so the duration,
                                // the format controls, playback and saving all see 16-bit PCM
                                // rather than the encoded data.
                                AudioInputStream decoded = AudioSystem.getAudioInputStream(decodedFormat, in);
                                DebuggerRT.expression_end(decoded, 7509);
                                closeQuietly(panel.audioInputStream);
                                DebuggerRT.expression_end(panel.audioInputStream = decoded, 7510);
                            }
                            AudioFormat finalFormat = null;
                            DebuggerRT.statement_start(7511);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(panel.audioInputStream, 7512);
                                AudioFormat format = panel.audioInputStream.getFormat();
                                DebuggerRT.expression_end(format, 7513);
                                finalFormat = format;
                                DebuggerRT.variable_value_set(finalFormat, 7514);
                                DebuggerRT.expression_end(finalFormat, 7515);
                            }
                            DebuggerRT.statement_start(7516);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(System.out, 7517);
                                DebuggerRT.expression_end(finalFormat, 7518);
                                DebuggerRT.methodinvocation_start(7519);
                                System.out.println(finalFormat);
                                DebuggerRT.statement_end(7520);
                            }
                        }
                        long lengthInFrames = 0L;
                        DebuggerRT.statement_start(7521);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(panel.audioInputStream, 7522);
                            long frameLength = panel.audioInputStream.getFrameLength();
                            DebuggerRT.expression_end(frameLength, 7523);
                            // lengthInFrames holds the frame count times 1000, so dividing it by
                            // the frame rate below gives milliseconds. Example: 441000 frames at
                            // 44100 frames per second give 441000000 / 44100 = 10000 ms.
                            long scaled = frameLength * 1000;
                            DebuggerRT.expression_end(scaled, 7524);
                            DebuggerRT.expression_end(scaled, 7525);
                            lengthInFrames = scaled;
                            DebuggerRT.variable_value_set(lengthInFrames, 7526);
                            DebuggerRT.expression_end(lengthInFrames, 7527);
                        }
                        long samplerate = 0L;
                        DebuggerRT.statement_start(7528);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(panel.audioInputStream, 7529);
                            AudioFormat format = panel.audioInputStream.getFormat();
                            DebuggerRT.expression_end(format, 7530);
                            float frameRate = format.getFrameRate();
                            DebuggerRT.expression_end(frameRate, 7531);
                            // The frame rate is cut to a whole number: 44100.0 stays 44100,
                            // 22050.5 would become 22050.
                            long rate = (long) frameRate;
                            DebuggerRT.expression_end(rate, 7532);
                            samplerate = rate;
                            DebuggerRT.variable_value_set(samplerate, 7533);
                            DebuggerRT.expression_end(samplerate, 7534);
                        }
                        long milliseconds = 0L;
                        DebuggerRT.statement_start(7535);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(lengthInFrames, 7536);
                            DebuggerRT.expression_end(samplerate, 7537);
                            // Integer division drops any fraction of a millisecond; 10000.9 ms
                            // would be stored as 10000.
                            long ms = lengthInFrames / samplerate;
                            DebuggerRT.expression_end(ms, 7538);
                            DebuggerRT.expression_end(ms, 7539);
                            milliseconds = ms;
                            DebuggerRT.variable_value_set(milliseconds, 7540);
                            DebuggerRT.expression_end(milliseconds, 7541);
                        }
                        // An unknown frame length is negative; read the duration from the MP3 header instead
                        DebuggerRT.statement_start(7542);
                        DebuggerRT.expression_end(lengthInFrames, 7543);
                        // An unknown frame length is -1, which becomes -1000 above. GetMP3Duration
                        // is then used for any file with an unknown length, not only .mp3 files,
                        // and it returns 0 when it cannot read the file.
                        if (lengthInFrames >= 0) {
                            DebuggerRT.falseexpression_end(7544);
                        } else {
                            DebuggerRT.trueexpression_end(7545);
                            DebuggerRT.statement_start(7546);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(f, 7547);
                                DebuggerRT.methodinvocation_start(7548);
                                long mp3Length = panel.GetMP3Duration(f);
                                DebuggerRT.expression_end(mp3Length, 7549);
                                milliseconds = mp3Length;
                                DebuggerRT.variable_value_set(milliseconds, 7550);
                                DebuggerRT.expression_end(mp3Length, 7551);
                            }
                        }
                        DebuggerRT.statement_start(7552);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(milliseconds, 7553);
                            // Dividing by 1000.0 keeps the fraction: 10500 ms gives 10.5 seconds.
                            double seconds = milliseconds / 1000.0;
                            DebuggerRT.expression_end(seconds, 7554);
                            panel.durationInSecs = seconds;
                            DebuggerRT.expression_end(seconds, 7555);
                        }
                        // Make "Save as" available
                        DebuggerRT.statement_start(7556);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(panel.saveB, 7557);
                            DebuggerRT.methodinvocation_start(7558);
                            panel.saveB.setEnabled(true);
                            DebuggerRT.statement_end(7559);
                        }
                        // Update the format controls with this format
                        DebuggerRT.statement_start(7560);
                        if (!updateComponents) {
                            DebuggerRT.falseexpression_end(7561);
                        } else {
                            DebuggerRT.trueexpression_end(7562);
                            DebuggerRT.statement_start(7563);
                            DebuggerRT.expression_end(panel.owner.formatControls, 7564);
                            // formatControls is used when present; formatMenu receives the format
                            // only when formatControls is null.
                            if (panel.owner.formatControls == null) {
                                DebuggerRT.falseexpression_end(7565);
                                DebuggerRT.statement_start(7573);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(panel.owner.formatMenu, 7574);
                                    DebuggerRT.expression_end(panel.audioInputStream, 7575);
                                    AudioFormat format = panel.audioInputStream.getFormat();
                                    DebuggerRT.expression_end(format, 7576);
                                    DebuggerRT.methodinvocation_start(7577);
                                    panel.owner.formatMenu.setFormat(format);
                                    DebuggerRT.statement_end(7578);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(7566);
                                DebuggerRT.statement_start(7567);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(panel.owner.formatControls, 7568);
                                    DebuggerRT.expression_end(panel.audioInputStream, 7569);
                                    AudioFormat format = panel.audioInputStream.getFormat();
                                    DebuggerRT.expression_end(format, 7570);
                                    DebuggerRT.methodinvocation_start(7571);
                                    panel.owner.formatControls.setFormat(format);
                                    DebuggerRT.statement_end(7572);
                                }
                            }
                            DebuggerRT.statement_start(7579);
                            DebuggerRT.expression_end(panel.filename, 7580);
                            DebuggerRT.methodinvocation_start(7581);
                            // For .mp3 files the file itself is passed to createWaveForm along
                            // with null; for other files only null is passed.
                            if (!panel.filename.endsWith(".mp3")) {
                                DebuggerRT.falseexpression_end(7582);
                                DebuggerRT.statement_start(7589);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(panel.samplingGraph, 7590);
                                    DebuggerRT.methodinvocation_start(7591);
                                    panel.samplingGraph.createWaveForm(null);
                                    DebuggerRT.statement_end(7592);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(7583);
                                DebuggerRT.statement_start(7584);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(panel.samplingGraph, 7585);
                                    DebuggerRT.expression_end(f, 7586);
                                    DebuggerRT.methodinvocation_start(7587);
                                    panel.samplingGraph.createWaveForm(null, f);
                                    DebuggerRT.statement_end(7588);
                                }
                            }
                        }
                    } catch (Exception ex) {
                        // Any Exception from the steps above lands here: its text goes to
                        // reportStatus, which sets errStr and repaints the graph, and to standard
                        // output, and false is returned even though file, and possibly filename
                        // and Play, were already updated.
                        DebuggerRT.statement_start(7593);
                        DebuggerRT.variable_value_set(ex, 7594);
                        DebuggerRT.expression_end(ex, 7595);
                        DebuggerRT.statement_start(7596);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(ex, 7597);
                            DebuggerRT.methodinvocation_start(7598);
                            String message = ex.toString();
                            DebuggerRT.expression_end(message, 7599);
                            DebuggerRT.methodinvocation_start(7600);
                            panel.reportStatus(message);
                            DebuggerRT.statement_end(7601);
                        }
                        DebuggerRT.statement_start(7602);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(System.out, 7603);
                            DebuggerRT.expression_end(ex, 7604);
                            DebuggerRT.methodinvocation_start(7605);
                            System.out.println(ex);
                            DebuggerRT.statement_end(7606);
                        }
                        DebuggerRT.statement_start(7607);
                        DebuggerRT.expression_end(false, 7608);
                        DebuggerRT.method_end(7608);
                        return false;
                    }
                    DebuggerRT.statement_start(7614);
                    DebuggerRT.expression_end(true, 7615);
                    DebuggerRT.method_end(7615);
                    // true means the stream is open, the duration is set and Save is enabled; the
                    // format controls and waveform were refreshed only if updateComponents was
                    // true.
                    return true;
                }
                DebuggerRT.falseexpression_end(7435);
            }
            DebuggerRT.statement_start(7609);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(7610);
                // Reached for a null f and for any f that is not a regular file.
                panel.reportStatus("Audio file required.");
                DebuggerRT.statement_end(7611);
            }
            DebuggerRT.statement_start(7612);
            DebuggerRT.expression_end(false, 7613);
            DebuggerRT.method_end(7613);
            return false;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 7617);
            DebuggerRT.method_end(7617);
            throw e;
        }
    }

    public static final long GetMP3Duration(CapturePlayback.AudioPanel panel, File mp3) {
        // Estimates an MP3 file's playing time in milliseconds with JLayer: it reads the first
        // frame header from a Bitstream over the file and asks it for the total time of a stream
        // as long as the file, rounded to a whole millisecond. Any Exception, such as a missing
        // file or no readable frame, is printed and the result stays 0, so callers get 0 rather
        // than an error.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7618);
            DebuggerRT.variable_value_set(panel, 7619);
            DebuggerRT.expression_end(mp3, 7620);
            DebuggerRT.variable_value_set(mp3, 7621);
            long lengthInMS = 0L;
            DebuggerRT.statement_start(7622);
            if (!DebuggerRT.SKIP_STATEMENT) {
                lengthInMS = 0;
                DebuggerRT.variable_value_set(lengthInMS, 7623);
                DebuggerRT.expression_end(lengthInMS, 7624);
            }
            DebuggerRT.statement_start(7625);
            FileInputStream stream = null;
            try {
                Bitstream m_bitstream = null;
                DebuggerRT.statement_start(7626);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(mp3, 7627);
                    DebuggerRT.methodinvocation_start(7628);
                    stream = new FileInputStream(mp3);
                    DebuggerRT.expression_end(stream, 7629);
                    DebuggerRT.methodinvocation_start(7630);
                    Bitstream bitstream = new Bitstream(stream);
                    DebuggerRT.expression_end(bitstream, 7631);
                    m_bitstream = bitstream;
                    DebuggerRT.variable_value_set(m_bitstream, 7632);
                    DebuggerRT.expression_end(m_bitstream, 7633);
                }
                Header m_header = null;
                DebuggerRT.statement_start(7634);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(m_bitstream, 7635);
                    DebuggerRT.methodinvocation_start(7636);
                    // Only the first frame header is read, and total_ms works from this one
                    // header, so the estimate rests on that frame's parameters.
                    Header header = m_bitstream.readFrame();
                    DebuggerRT.expression_end(header, 7637);
                    m_header = header;
                    DebuggerRT.variable_value_set(m_header, 7638);
                    DebuggerRT.expression_end(m_header, 7639);
                }
                int size = 0;
                DebuggerRT.statement_start(7640);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(mp3, 7641);
                    DebuggerRT.methodinvocation_start(7642);
                    long fileLength = mp3.length();
                    DebuggerRT.expression_end(fileLength, 7643);
                    // File.length is a long and is narrowed to int here because total_ms takes an
                    // int size.
                    int truncated = (int) fileLength;
                    DebuggerRT.expression_end(truncated, 7644);
                    size = truncated;
                    DebuggerRT.variable_value_set(size, 7645);
                    DebuggerRT.expression_end(size, 7646);
                }
                DebuggerRT.statement_start(7647);
                DebuggerRT.expression_end(size, 7648);
                DebuggerRT.expression_end(-1, 7649);
                if (size == -1) {
                    DebuggerRT.falseexpression_end(7650);
                } else {
                    DebuggerRT.trueexpression_end(7651);
                    DebuggerRT.statement_start(7652);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(m_header, 7653);
                        DebuggerRT.expression_end(size, 7654);
                        DebuggerRT.methodinvocation_start(7655);
                        float totalMs = m_header.total_ms(size);
                        DebuggerRT.expression_end(totalMs, 7656);
                        DebuggerRT.methodinvocation_start(7657);
                        // Math.round on a float returns an int: 12345.6 ms becomes 12346.
                        int rounded = Math.round(totalMs);
                        DebuggerRT.expression_end(rounded, 7658);
                        lengthInMS = rounded;
                        DebuggerRT.variable_value_set(lengthInMS, 7659);
                        DebuggerRT.expression_end(lengthInMS, 7660);
                    }
                }
                DebuggerRT.statement_start(7661);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(System.out, 7662);
                    StringBuffer buffer = new StringBuffer().append("Length in ms: ");
                    DebuggerRT.expression_end(lengthInMS, 7663);
                    String message = buffer.append(lengthInMS).toString();
                    DebuggerRT.expression_end(message, 7664);
                    DebuggerRT.methodinvocation_start(7665);
                    System.out.println(message);
                    DebuggerRT.statement_end(7666);
                }
            } catch (Exception ex) {
                DebuggerRT.statement_start(7667);
                DebuggerRT.variable_value_set(ex, 7668);
                DebuggerRT.expression_end(ex, 7669);
                DebuggerRT.statement_start(7670);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(ex, 7671);
                    DebuggerRT.methodinvocation_start(7672);
                    ex.printStackTrace();
                    DebuggerRT.statement_end(7673);
                }
            } finally {
                closeQuietly(stream);
            }
            DebuggerRT.statement_start(7674);
            DebuggerRT.expression_end(lengthInMS, 7675);
            DebuggerRT.method_end(7675);
            return lengthInMS;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 7677);
            DebuggerRT.method_end(7677);
            throw e;
        }
    }

    public static final void saveToFile(CapturePlayback.AudioPanel panel, String name, AudioFileFormat.Type fileType) {
        // Writes the current stream to a file of the given type, asking the user for the target
        // through VocFileChooser. Steps: refuse if there is no stream; reopen panel.file if there
        // is one; reset the stream; make the default name end in .au; ask for the target; write;
        // repaint; clear mainPanel.bRecordingNeedsSave. A failed reset or a null chooser result
        // ends the method early and leaves the flag unchanged.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7678);
            DebuggerRT.variable_value_set(panel, 7679);
            DebuggerRT.expression_end(name, 7680);
            DebuggerRT.variable_value_set(name, 7681);
            DebuggerRT.expression_end(fileType, 7682);
            DebuggerRT.variable_value_set(fileType, 7683);
            DebuggerRT.statement_start(7684);
            DebuggerRT.expression_end(panel.audioInputStream, 7685);
            if (panel.audioInputStream != null) {
                DebuggerRT.falseexpression_end(7686);
                DebuggerRT.statement_start(7693);
                DebuggerRT.expression_end(panel.file, 7694);
                if (panel.file == null) {
                    DebuggerRT.falseexpression_end(7695);
                } else {
                    DebuggerRT.trueexpression_end(7696);
                    // Re-open the loaded file so the stream starts from the beginning
                    DebuggerRT.statement_start(7697);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(panel.file, 7698);
                        DebuggerRT.methodinvocation_start(7699);
                        // Passing false skips the format-control and waveform refresh. The boolean
                        // result is only handed to DebuggerRT, so if reopening fails the save
                        // carries on with whatever audioInputStream then holds.
                        DebuggerRT.expression_end(panel.createAudioInputStream(panel.file, false), 7700);
                    }
                }
                DebuggerRT.statement_start(7701);
                try {
                    DebuggerRT.statement_start(7702);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(panel.audioInputStream, 7703);
                        DebuggerRT.methodinvocation_start(7704);
                        // Any exception from reset is reported as "Unable to reset stream " plus
                        // its text, and the save is abandoned before the chooser opens.
                        panel.audioInputStream.reset();
                        DebuggerRT.statement_end(7705);
                    }
                } catch (Exception ex) {
                    DebuggerRT.statement_start(7706);
                    DebuggerRT.variable_value_set(ex, 7707);
                    DebuggerRT.expression_end(ex, 7708);
                    DebuggerRT.statement_start(7709);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer buffer = new StringBuffer().append("Unable to reset stream ");
                        DebuggerRT.expression_end(ex, 7710);
                        String message = buffer.append(ex).toString();
                        DebuggerRT.expression_end(message, 7711);
                        DebuggerRT.methodinvocation_start(7712);
                        panel.reportStatus(message);
                        DebuggerRT.statement_end(7713);
                    }
                    DebuggerRT.statement_start(7714);
                    DebuggerRT.method_return(7715);
                    DebuggerRT.method_end(7715);
                    return;
                }
                String nameAu = null;
                DebuggerRT.statement_start(7716);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(name, 7717);
                    nameAu = name;
                    DebuggerRT.variable_value_set(nameAu, 7718);
                    DebuggerRT.expression_end(nameAu, 7719);
                }
                DebuggerRT.statement_start(7720);
                DebuggerRT.expression_end(name, 7721);
                DebuggerRT.methodinvocation_start(7722);
                // Example: "take1" becomes "take1.au", while "take1.au" is left alone; the .au
                // suffix is added whatever fileType is.
                if (!name.endsWith(".au")) {
                    DebuggerRT.falseexpression_end(7723);
                    DebuggerRT.trueexpression_end(7726);
                    DebuggerRT.statement_start(7727);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer buffer = new StringBuffer();
                        DebuggerRT.expression_end(name, 7728);
                        String withExtension = buffer.append(name).append(".au").toString();
                        DebuggerRT.expression_end(withExtension, 7729);
                        nameAu = withExtension;
                        DebuggerRT.variable_value_set(nameAu, 7730);
                        DebuggerRT.expression_end(withExtension, 7731);
                    }
                } else {
                    DebuggerRT.trueexpression_end(7724);
                    DebuggerRT.falseexpression_end(7725);
                }
                File file = null;
                DebuggerRT.statement_start(7732);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(7733);
                    Cerebware gui = Cerebware.getGui();
                    DebuggerRT.expression_end(gui, 7734);
                    StringBuffer buffer = new StringBuffer().append("audio\\");
                    DebuggerRT.expression_end(nameAu, 7735);
                    String defaultPath = buffer.append(nameAu).toString();
                    DebuggerRT.expression_end(defaultPath, 7736);
                    DebuggerRT.methodinvocation_start(7737);
                    // The suggested path is "audio\\" plus the name, such as audio\\take1.au.
                    // GetFilename receives the main gui, the extension "au", a description and
                    // "SAVE"; below, only whether its result is null matters.
                    File chosen = VocFileChooser.GetFilename(gui, "au", "Java audio files: au", "SAVE", defaultPath);
                    DebuggerRT.expression_end(chosen, 7738);
                    file = chosen;
                    DebuggerRT.variable_value_set(file, 7739);
                    DebuggerRT.expression_end(file, 7740);
                }
                // Save Audio File
                DebuggerRT.statement_start(7741);
                DebuggerRT.expression_end(file, 7742);
                if (file == null) {
                    DebuggerRT.falseexpression_end(7743);
                    DebuggerRT.statement_start(7760);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(System.out, 7761);
                        DebuggerRT.methodinvocation_start(7762);
                        System.out.println("File not found");
                        DebuggerRT.statement_end(7763);
                    }
                    DebuggerRT.statement_start(7764);
                    DebuggerRT.method_return(7765);
                    DebuggerRT.method_end(7765);
                    return;
                }
                DebuggerRT.trueexpression_end(7744);
                DebuggerRT.statement_start(7745);
                try {
                    String filename = null;
                    DebuggerRT.statement_start(7746);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(file, 7747);
                        DebuggerRT.methodinvocation_start(7748);
                        // The canonical path is worked out only to print it; an IOException from
                        // getCanonicalPath is swallowed and the write still goes ahead with file.
                        String canonicalPath = file.getCanonicalPath();
                        DebuggerRT.expression_end(canonicalPath, 7749);
                        filename = canonicalPath;
                        DebuggerRT.variable_value_set(filename, 7750);
                        DebuggerRT.expression_end(filename, 7751);
                    }
                    DebuggerRT.statement_start(7752);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(System.out, 7753);
                        DebuggerRT.expression_end(filename, 7754);
                        DebuggerRT.methodinvocation_start(7755);
                        System.out.println(filename);
                        DebuggerRT.statement_end(7756);
                    }
                } catch (IOException ex) {
                    DebuggerRT.statement_start(7757);
                    DebuggerRT.variable_value_set(ex, 7758);
                    DebuggerRT.expression_end(ex, 7759);
                }
                DebuggerRT.statement_start(7766);
                boolean writeFailed = false;
                try {
                    DebuggerRT.statement_start(7767);
                    DebuggerRT.expression_end(panel.audioInputStream, 7768);
                    DebuggerRT.expression_end(fileType, 7769);
                    DebuggerRT.expression_end(file, 7770);
                    DebuggerRT.methodinvocation_start(7771);
                    // AudioSystem.write returns the number of bytes written; -1 is turned into an
                    // IOException so it is reported through the same catch as any other write
                    // failure.
                    int written = AudioSystem.write(panel.audioInputStream, fileType, file);
                    DebuggerRT.expression_end(written, 7772);
                    DebuggerRT.expression_end(-1, 7773);
                    if (written == -1) {
                        DebuggerRT.trueexpression_end(7775);
                        DebuggerRT.statement_start(7776);
                        DebuggerRT.methodinvocation_start(7777);
                        IOException writeError = new IOException("Problems writing to file");
                        DebuggerRT.expression_end(writeError, 7778);
                        DebuggerRT.statement_end(7779);
                        throw writeError;
                    }
                    DebuggerRT.falseexpression_end(7774);
                } catch (Exception ex) {
                    // A write failure is reported through reportStatus but does not end the
                    // method, so the repaint below still runs, while the flag reset is skipped.
                    DebuggerRT.statement_start(7780);
                    DebuggerRT.variable_value_set(ex, 7781);
                    DebuggerRT.expression_end(ex, 7782);
                    DebuggerRT.statement_start(7783);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(ex, 7784);
                        DebuggerRT.methodinvocation_start(7785);
                        String message = ex.toString();
                        DebuggerRT.expression_end(message, 7786);
                        DebuggerRT.methodinvocation_start(7787);
                        panel.reportStatus(message);
                        DebuggerRT.statement_end(7788);
                    }
                    writeFailed = true;
                }
                DebuggerRT.statement_start(7789);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.samplingGraph, 7790);
                    DebuggerRT.methodinvocation_start(7791);
                    // The repaint runs after every write attempt, successful or not.
                    panel.samplingGraph.repaint();
                    DebuggerRT.statement_end(7792);
                }
                // The recording no longer needs saving.
                DebuggerRT.statement_start(7793);
                if (!DebuggerRT.SKIP_STATEMENT && !writeFailed) {
                    DebuggerRT.expression_end(panel.mainPanel, 7794);
                    DebuggerRT.expression_end(panel.mainPanel.bRecordingNeedsSave = false, 7795);
                }
                DebuggerRT.method_return(7796);
                DebuggerRT.method_end(7796);
                return;
            }
            DebuggerRT.trueexpression_end(7687);
            DebuggerRT.statement_start(7688);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(7689);
                // With no stream loaded, nothing is written, the chooser never opens and
                // bRecordingNeedsSave is left as it was.
                panel.reportStatus("No loaded audio to save");
                DebuggerRT.statement_end(7690);
            }
            DebuggerRT.statement_start(7691);
            DebuggerRT.method_return(7692);
            DebuggerRT.method_end(7692);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 7797);
            DebuggerRT.method_end(7797);
            throw e;
        }
    }

    public static final void reportStatus(CapturePlayback.AudioPanel panel, String msg) {
        // Stores msg as the panel's error string and, when it is non-null, prints it and repaints
        // the sampling graph. A null msg clears errStr with no output and no repaint.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7798);
            DebuggerRT.variable_value_set(panel, 7799);
            DebuggerRT.expression_end(msg, 7800);
            DebuggerRT.variable_value_set(msg, 7801);
            DebuggerRT.statement_start(7802);
            DebuggerRT.expression_end(msg, 7803);
            panel.errStr = msg;
            DebuggerRT.expression_end(msg, 7804);
            if (msg == null) {
                DebuggerRT.falseexpression_end(7805);
            } else {
                DebuggerRT.trueexpression_end(7806);
                DebuggerRT.statement_start(7807);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(System.out, 7808);
                    DebuggerRT.expression_end(panel.errStr, 7809);
                    DebuggerRT.methodinvocation_start(7810);
                    System.out.println(panel.errStr);
                    DebuggerRT.statement_end(7811);
                }
                DebuggerRT.statement_start(7812);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.samplingGraph, 7813);
                    DebuggerRT.methodinvocation_start(7814);
                    panel.samplingGraph.repaint();
                    DebuggerRT.statement_end(7815);
                }
            }
            DebuggerRT.method_return(7816);
            DebuggerRT.method_end(7816);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 7817);
            DebuggerRT.method_end(7817);
            throw e;
        }
    }

    public static final JButton addButton(CapturePlayback.AudioPanel panel, String name, JPanel p, boolean state) {
        // Creates a button labelled name, makes the panel its ActionListener so clicks reach
        // actionPerformed, sets its enabled state, adds it to p and returns it. actionPerformed
        // identifies buttons by comparing the event source with the panel's button fields, so a
        // button not stored in one of them does nothing when clicked.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7818);
            DebuggerRT.variable_value_set(panel, 7819);
            DebuggerRT.expression_end(name, 7820);
            DebuggerRT.variable_value_set(name, 7821);
            DebuggerRT.expression_end(p, 7822);
            DebuggerRT.variable_value_set(p, 7823);
            DebuggerRT.expression_end(state, 7824);
            DebuggerRT.variable_value_set(state, 7825);
            JButton b = null;
            DebuggerRT.statement_start(7826);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(name, 7827);
                DebuggerRT.methodinvocation_start(7828);
                JButton button = new JButton(name);
                DebuggerRT.expression_end(button, 7829);
                b = button;
                DebuggerRT.variable_value_set(b, 7830);
                DebuggerRT.expression_end(b, 7831);
            }
            DebuggerRT.statement_start(7832);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(b, 7833);
                DebuggerRT.expression_end(panel, 7834);
                DebuggerRT.methodinvocation_start(7835);
                b.addActionListener(panel);
                DebuggerRT.statement_end(7836);
            }
            DebuggerRT.statement_start(7837);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(b, 7838);
                DebuggerRT.expression_end(state, 7839);
                DebuggerRT.methodinvocation_start(7840);
                b.setEnabled(state);
                DebuggerRT.statement_end(7841);
            }
            DebuggerRT.statement_start(7842);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(p, 7843);
                DebuggerRT.expression_end(b, 7844);
                DebuggerRT.methodinvocation_start(7845);
                // p.add returns the component it added; here that value is only handed to
                // DebuggerRT.
                DebuggerRT.expression_end(p.add(b), 7846);
            }
            DebuggerRT.statement_start(7847);
            DebuggerRT.expression_end(b, 7848);
            DebuggerRT.method_end(7848);
            return b;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 7850);
            DebuggerRT.method_end(7850);
            throw e;
        }
    }

    //  React to possible slider movement

    public static final void stateChanged(CapturePlayback.AudioPanel panel, ChangeEvent e) {
        // Every change event, from whatever source, just repaints the graph. No value is read or
        // stored here, since GetGain reads the slider whenever it is called.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7851);
            DebuggerRT.variable_value_set(panel, 7852);
            DebuggerRT.expression_end(e, 7853);
            DebuggerRT.variable_value_set(e, 7854);
            DebuggerRT.statement_start(7855);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(panel.samplingGraph, 7856);
                DebuggerRT.methodinvocation_start(7857);
                panel.samplingGraph.repaint();
                DebuggerRT.statement_end(7858);
            }
            DebuggerRT.method_return(7859);
            DebuggerRT.method_end(7859);
            return;
        } catch (Throwable e1) {
            DebuggerRT.expression_end(e1, 7860);
            DebuggerRT.method_end(7860);
            throw e1;
        }
    }

    public static final void actionPerformed(CapturePlayback.AudioPanel panel, ActionEvent e) {
        // Routes a click by comparing the event source with each button in turn: save, play,
        // record, pause, load, practise. The first match wins and an unmatched source does
        // nothing. Play and record are called with both flags false, so their own labels decide
        // whether to start or stop.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7861);
            DebuggerRT.variable_value_set(panel, 7862);
            DebuggerRT.expression_end(e, 7863);
            DebuggerRT.variable_value_set(e, 7864);
            Object obj = null;
            DebuggerRT.statement_start(7865);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(e, 7866);
                Object source = e.getSource();
                DebuggerRT.expression_end(source, 7867);
                obj = source;
                DebuggerRT.variable_value_set(obj, 7868);
                DebuggerRT.expression_end(obj, 7869);
            }
            DebuggerRT.statement_start(7870);
            DebuggerRT.expression_end(obj, 7871);
            DebuggerRT.expression_end(panel.saveB, 7872);
            DebuggerRT.methodinvocation_start(7873);
            // The source of an event is never null (java.util.EventObject will not accept one), so
            // equals can be called on it even when a field such as captB is null; that comparison
            // is simply false.
            if (!obj.equals(panel.saveB)) {
                DebuggerRT.falseexpression_end(7874);
                DebuggerRT.statement_start(7885);
                DebuggerRT.expression_end(obj, 7886);
                DebuggerRT.expression_end(panel.playB, 7887);
                DebuggerRT.methodinvocation_start(7888);
                if (!obj.equals(panel.playB)) {
                    DebuggerRT.falseexpression_end(7889);
                    DebuggerRT.statement_start(7894);
                    DebuggerRT.expression_end(obj, 7895);
                    DebuggerRT.expression_end(panel.captB, 7896);
                    DebuggerRT.methodinvocation_start(7897);
                    if (!obj.equals(panel.captB)) {
                        DebuggerRT.falseexpression_end(7898);
                        DebuggerRT.statement_start(7903);
                        DebuggerRT.expression_end(obj, 7904);
                        DebuggerRT.expression_end(panel.pausB, 7905);
                        DebuggerRT.methodinvocation_start(7906);
                        if (!obj.equals(panel.pausB)) {
                            DebuggerRT.falseexpression_end(7907);
                            DebuggerRT.statement_start(7912);
                            DebuggerRT.expression_end(obj, 7913);
                            DebuggerRT.expression_end(panel.loadB, 7914);
                            DebuggerRT.methodinvocation_start(7915);
                            if (!obj.equals(panel.loadB)) {
                                DebuggerRT.falseexpression_end(7916);
                                DebuggerRT.statement_start(7921);
                                DebuggerRT.expression_end(obj, 7922);
                                DebuggerRT.expression_end(panel.practB, 7923);
                                DebuggerRT.methodinvocation_start(7924);
                                if (!obj.equals(panel.practB)) {
                                    DebuggerRT.falseexpression_end(7925);
                                } else {
                                    DebuggerRT.trueexpression_end(7926);
                                    DebuggerRT.statement_start(7927);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.methodinvocation_start(7928);
                                        // Practise belongs to the owner; this panel only passes
                                        // the click on.
                                        panel.owner.Practise();
                                        DebuggerRT.statement_end(7929);
                                    }
                                }
                            } else {
                                DebuggerRT.trueexpression_end(7917);
                                DebuggerRT.statement_start(7918);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.methodinvocation_start(7919);
                                    // Passing null always opens the file chooser; the boolean
                                    // result only goes to DebuggerRT, and a cancelled load leaves
                                    // everything as it was.
                                    DebuggerRT.expression_end(panel.LoadAudio(null), 7920);
                                }
                            }
                        } else {
                            DebuggerRT.trueexpression_end(7908);
                            DebuggerRT.statement_start(7909);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(7910);
                                panel.PauseOrResume();
                                DebuggerRT.statement_end(7911);
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(7899);
                        DebuggerRT.statement_start(7900);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(7901);
                            // bRecord is ignored because bForce is false; captB's label decides
                            // between starting and stopping.
                            panel.RecordOrStop(false, false);
                            DebuggerRT.statement_end(7902);
                        }
                    }
                } else {
                    DebuggerRT.trueexpression_end(7890);
                    DebuggerRT.statement_start(7891);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(7892);
                        // bPlay is ignored because bForce is false; playB's label decides between
                        // starting and stopping.
                        panel.PlayOrStop(false, false);
                        DebuggerRT.statement_end(7893);
                    }
                }
            } else {
                DebuggerRT.trueexpression_end(7875);
                DebuggerRT.statement_start(7876);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.textField, 7877);
                    DebuggerRT.methodinvocation_start(7878);
                    // The save name is the text field's content with surrounding spaces trimmed;
                    // saveToFile adds .au if it is missing and offers the result as the chooser's
                    // default, and the file type is always AU.
                    String text = panel.textField.getText();
                    DebuggerRT.expression_end(text, 7879);
                    DebuggerRT.methodinvocation_start(7880);
                    String trimmed = text.trim();
                    DebuggerRT.expression_end(trimmed, 7881);
                    AudioFileFormat.Type type = AudioFileFormat.Type.AU;
                    DebuggerRT.expression_end(type, 7882);
                    DebuggerRT.methodinvocation_start(7883);
                    panel.saveToFile(trimmed, type);
                    DebuggerRT.statement_end(7884);
                }
            }
            DebuggerRT.method_return(7930);
            DebuggerRT.method_end(7930);
            return;
        } catch (Throwable e1) {
            DebuggerRT.expression_end(e1, 7931);
            DebuggerRT.method_end(7931);
            throw e1;
        }
    }

    // Stops any playback or capture still running

    public static final void close(CapturePlayback.AudioPanel panel) {
        // Stops active work by simulated clicks, so the same label-driven paths as a user's click
        // run: if playback.thread is set, playB is clicked, and if capture.thread is set and captB
        // exists, captB is clicked. Playback is handled before capture, and doClick(0) fires the
        // listeners without holding the button down.
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 7932);
            DebuggerRT.variable_value_set(panel, 7933);
            DebuggerRT.statement_start(7934);
            DebuggerRT.expression_end(panel.playback, 7935);
            Thread playbackThread = panel.playback.thread;
            DebuggerRT.expression_end(playbackThread, 7936);
            if (playbackThread == null) {
                DebuggerRT.falseexpression_end(7937);
            } else {
                DebuggerRT.trueexpression_end(7938);
                DebuggerRT.statement_start(7939);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(panel.playB, 7940);
                    DebuggerRT.methodinvocation_start(7941);
                    // The click runs actionPerformed and then PlayOrStop with bForce false, so it
                    // stops playback only if playB does not start with "Play"; a label reading
                    // "Play" would start playback instead.
                    panel.playB.doClick(0);
                    DebuggerRT.statement_end(7942);
                }
            }
            DebuggerRT.statement_start(7943);
            DebuggerRT.expression_end(panel.capture, 7944);
            Thread captureThread = panel.capture.thread;
            DebuggerRT.expression_end(captureThread, 7945);
            if (captureThread == null) {
                DebuggerRT.falseexpression_end(7946);
            } else {
                DebuggerRT.trueexpression_end(7947);
                DebuggerRT.statement_start(7948);
                DebuggerRT.expression_end(panel.captB, 7949);
                if (panel.captB == null) {
                    DebuggerRT.falseexpression_end(7950);
                } else {
                    DebuggerRT.trueexpression_end(7951);
                    DebuggerRT.statement_start(7952);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(panel.captB, 7953);
                        DebuggerRT.methodinvocation_start(7954);
                        // Likewise the click reaches RecordOrStop unforced, so it stops the
                        // capture only when captB's label does not start with "Record".
                        panel.captB.doClick(0);
                        DebuggerRT.statement_end(7955);
                    }
                }
            }
            DebuggerRT.method_return(7956);
            DebuggerRT.method_end(7956);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 7957);
            DebuggerRT.method_end(7957);
            throw e;
        }
    }

    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

}
