// Stand-in for the sound device (these machines have no sound card): the capture line. It delivers
// audio at the format's rate from the file named by -Dstandin.capture.in=FILE (any file Java Sound
// reads, converted to the line's format; each open starts at its beginning), then silence; without
// the property it delivers silence.
package soundstandin;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Line;
import javax.sound.sampled.TargetDataLine;

class CaptureLine extends StandInLine implements TargetDataLine {
    private AudioInputStream source;

    CaptureLine(Line.Info info) {
        super(info);
    }

    void opened() {
        String in = System.getProperty("standin.capture.in");
        if (in == null) {
            return;
        }
        try {
            AudioInputStream s = AudioSystem.getAudioInputStream(new File(in));
            AudioFormat f = s.getFormat();
            if (!AudioSystem.isConversionSupported(format, f)) {
                s = AudioSystem.getAudioInputStream(new AudioFormat(f.getSampleRate(), 16, f.getChannels(), true, format.isBigEndian()), s);
            }
            source = AudioSystem.getAudioInputStream(format, s);
        } catch (Exception e) {
            System.err.println("Stand-in sound device: recording silence, cannot read " + in + ": " + e);
        }
    }

    synchronized void update() {
        advance(bufferSize);
    }

    public synchronized int read(byte[] b, int off, int len) {
        if (len % format.getFrameSize() != 0) {
            throw new IllegalArgumentException("Not a whole number of frames: " + len);
        }
        int got = 0;
        int wake = wakeUps;
        while (open) {
            int n = Math.min(len - got, advance(bufferSize));
            fill(b, off + got, n);
            taken(n);
            got += n;
            if (got == len || wake != wakeUps || !pause()) {
                break;
            }
        }
        return got;
    }

    /** Puts the next n bytes of the source in b, and silence once it has run out. */
    private void fill(byte[] b, int off, int n) {
        int k = 0;
        try {
            while (source != null && k < n) {
                int r = source.read(b, off + k, n - k);
                if (r < 0) {
                    closed();
                } else {
                    k += r;
                }
            }
        } catch (IOException e) {
            closed();
        }
        Arrays.fill(b, off + k, off + n, (byte) 0);
        if (format.getEncoding().equals(AudioFormat.Encoding.PCM_UNSIGNED)) {
            int size = (format.getSampleSizeInBits() + 7) / 8;
            for (int i = k + (format.isBigEndian() ? 0 : size - 1); i < n; i += size) {
                b[off + i] = (byte) 0x80;
            }
        }
    }

    public void drain() { }

    public synchronized void flush() {
        if (open) {
            int n = advance(bufferSize);
            fill(new byte[n], 0, n);
            taken(n);
        }
        wake();
    }

    public boolean isActive() { return isRunning(); }

    public synchronized int available() {
        return open ? advance(bufferSize) : 0;
    }

    void closed() {
        if (source != null) {
            try {
                source.close();
            } catch (IOException e) {
            }
            source = null;
        }
    }
}
