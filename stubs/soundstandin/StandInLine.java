// Stand-in for the sound device (these machines have no sound card): what its playback and capture
// lines share. A line moves data at its format's rate while it runs, measured by the wall clock.
// A write or read waits until all its data has moved (on a stopped line, until it is started
// again), and returns early when the line is stopped, flushed or closed meanwhile.
package soundstandin;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;

abstract class StandInLine implements DataLine {
    private final Line.Info info;
    AudioFormat format;
    int bufferSize;
    boolean open, running;
    int wakeUps; // counts stop, flush and close
    private long bytesMoved; // played or captured since open
    private double credit; // bytes the clock has let through that have not been moved yet
    private long lastNanos;

    StandInLine(Line.Info info) {
        this.info = info;
    }

    /** Moves the data that the clock has let through up to now. */
    abstract void update();

    abstract void opened();

    abstract void closed();

    public synchronized void open(AudioFormat format, int bufferSize) {
        if (open) {
            return;
        }
        if (!StandInMixer.SOURCE_INFO.isFormatSupported(format) || format.getFrameSize() < 1 || format.getFrameRate() <= 0) {
            throw new IllegalArgumentException("Format not supported by the stand-in sound device: " + format);
        }
        int frameSize = format.getFrameSize();
        if (bufferSize <= 0) {
            bufferSize = (int) (format.getFrameRate() / 2) * frameSize; // half a second
        }
        this.format = format;
        this.bufferSize = Math.max(frameSize, bufferSize / frameSize * frameSize);
        bytesMoved = 0;
        credit = 0;
        open = true;
        opened();
    }

    public void open(AudioFormat format) {
        open(format, AudioSystem.NOT_SPECIFIED);
    }

    public void open() {
        AudioFormat f = new AudioFormat(44100, 16, 2, true, false);
        if (info instanceof DataLine.Info) {
            for (AudioFormat a : ((DataLine.Info) info).getFormats()) {
                if (a.getSampleRate() > 0 && a.getFrameSize() > 0) {
                    f = a;
                    break;
                }
            }
        }
        open(f);
    }

    /** Lets the clock run up to now and returns how many bytes (whole frames, at most limit) it allows. */
    synchronized int advance(int limit) {
        long now = System.nanoTime();
        if (running) {
            credit += (now - lastNanos) / 1e9 * format.getFrameRate() * format.getFrameSize();
        }
        lastNanos = now;
        credit = Math.min(credit, limit);
        int frameSize = format.getFrameSize();
        return (int) credit / frameSize * frameSize;
    }

    synchronized void taken(int n) {
        credit -= n;
        bytesMoved += n;
    }

    /** Waits a little for the clock; false when the thread is interrupted. */
    synchronized boolean pause() {
        try {
            wait(5);
            return true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    synchronized void wake() {
        wakeUps++;
        notifyAll();
    }

    public synchronized void start() {
        if (open && !running) {
            running = true;
            lastNanos = System.nanoTime();
        }
    }

    public synchronized void stop() {
        if (open) {
            update();
        }
        running = false;
        wake();
    }

    public synchronized void close() {
        if (!open) {
            return;
        }
        update();
        running = false;
        open = false;
        wake();
        closed();
    }

    public boolean isOpen() { return open; }

    public boolean isRunning() { return open && running; }

    public AudioFormat getFormat() { return format; }

    public int getBufferSize() { return bufferSize; }

    public synchronized long getLongFramePosition() {
        if (open) {
            update();
        }
        return format == null ? 0 : bytesMoved / format.getFrameSize();
    }

    public int getFramePosition() { return (int) getLongFramePosition(); }

    public long getMicrosecondPosition() {
        long frames = getLongFramePosition();
        return format == null ? 0 : (long) (frames * 1e6 / format.getFrameRate());
    }

    public float getLevel() { return AudioSystem.NOT_SPECIFIED; }

    public Line.Info getLineInfo() { return info; }

    public Control[] getControls() { return new Control[0]; }

    public boolean isControlSupported(Control.Type control) { return false; }

    public Control getControl(Control.Type control) {
        throw new IllegalArgumentException("Unsupported control type: " + control);
    }

    public void addLineListener(LineListener listener) { }

    public void removeLineListener(LineListener listener) { }
}
