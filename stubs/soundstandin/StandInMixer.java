// Stand-in for the sound device (these machines have no sound card): a mixer that hands out
// PlaybackLine (SourceDataLine) and CaptureLine (TargetDataLine) for any PCM format.
package soundstandin;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;

class StandInMixer implements Mixer {
    static final Mixer.Info INFO = new Mixer.Info("Stand-in sound device", "stand-in", "Plays to and records from files", "1.0") { };

    static final AudioFormat[] FORMATS = {
        pcm(AudioFormat.Encoding.PCM_SIGNED, false), pcm(AudioFormat.Encoding.PCM_SIGNED, true),
        pcm(AudioFormat.Encoding.PCM_UNSIGNED, false), pcm(AudioFormat.Encoding.PCM_UNSIGNED, true)
    };
    static final DataLine.Info SOURCE_INFO = new DataLine.Info(SourceDataLine.class, FORMATS, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED);
    static final DataLine.Info TARGET_INFO = new DataLine.Info(TargetDataLine.class, FORMATS, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED);

    private boolean open;

    private static AudioFormat pcm(AudioFormat.Encoding encoding, boolean bigEndian) {
        int n = AudioSystem.NOT_SPECIFIED;
        return new AudioFormat(encoding, n, n, n, n, n, bigEndian);
    }

    public Mixer.Info getMixerInfo() { return INFO; }

    public Line.Info[] getSourceLineInfo() { return new Line.Info[] { SOURCE_INFO }; }

    public Line.Info[] getTargetLineInfo() { return new Line.Info[] { TARGET_INFO }; }

    public Line.Info[] getSourceLineInfo(Line.Info info) {
        return info.matches(SOURCE_INFO) ? getSourceLineInfo() : new Line.Info[0];
    }

    public Line.Info[] getTargetLineInfo(Line.Info info) {
        return info.matches(TARGET_INFO) ? getTargetLineInfo() : new Line.Info[0];
    }

    public boolean isLineSupported(Line.Info info) {
        return info.matches(SOURCE_INFO) || info.matches(TARGET_INFO);
    }

    public Line getLine(Line.Info info) throws LineUnavailableException {
        if (info.matches(SOURCE_INFO)) {
            return new PlaybackLine(info);
        }
        if (info.matches(TARGET_INFO)) {
            return new CaptureLine(info);
        }
        throw new IllegalArgumentException("Line not supported: " + info);
    }

    public int getMaxLines(Line.Info info) {
        return isLineSupported(info) ? AudioSystem.NOT_SPECIFIED : 0;
    }

    /**
     * A Java Sound mixer reports the lines currently open on it here; this stub always returns an
     * empty array, even while its lines are open.
     */
    public Line[] getSourceLines() { return new Line[0]; }

    public Line[] getTargetLines() { return new Line[0]; }

    public void synchronize(Line[] lines, boolean maintainSync) {
        throw new IllegalArgumentException("Synchronization not supported");
    }

    public void unsynchronize(Line[] lines) { }

    public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) { return false; }

    public Line.Info getLineInfo() { return new Line.Info(Mixer.class); }

    public void open() { open = true; }

    public void close() { open = false; }

    public boolean isOpen() { return open; }

    public Control[] getControls() { return new Control[0]; }

    public boolean isControlSupported(Control.Type control) { return false; }

    public Control getControl(Control.Type control) {
        throw new IllegalArgumentException("Unsupported control type: " + control);
    }

    /**
     * Listeners are dropped, so opening or closing this mixer sends none of the OPEN or CLOSE
     * events a Java Sound line delivers.
     */
    public void addLineListener(LineListener listener) { }

    public void removeLineListener(LineListener listener) { }
}
