// Stand-in for the sound device (these machines have no sound card): the playback line. It takes
// the data at the format's rate, and with -Dstandin.playback.out=FILE.wav each stream it played
// (from open to close) is appended to that WAV file, converted to the file's format if need be.
package soundstandin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Line;
import javax.sound.sampled.SourceDataLine;

class PlaybackLine extends StandInLine implements SourceDataLine {
    private byte[] buffer;
    private int head, count;
    private ByteArrayOutputStream played;

    PlaybackLine(Line.Info info) {
        super(info);
    }

    void opened() {
        buffer = new byte[bufferSize];
        head = 0;
        count = 0;
        played = new ByteArrayOutputStream();
    }

    synchronized void update() {
        int n = advance(count);
        for (int done = 0; done < n; ) {
            int k = Math.min(n - done, buffer.length - head);
            played.write(buffer, head, k);
            head = (head + k) % buffer.length;
            done += k;
        }
        count -= n;
        taken(n);
    }

    public synchronized int write(byte[] b, int off, int len) {
        if (len % format.getFrameSize() != 0) {
            throw new IllegalArgumentException("Not a whole number of frames: " + len);
        }
        int written = 0;
        int wake = wakeUps;
        while (open) {
            update();
            while (written < len && count < buffer.length) {
                int tail = (head + count) % buffer.length;
                int k = Math.min(len - written, Math.min(buffer.length - count, buffer.length - tail));
                System.arraycopy(b, off + written, buffer, tail, k);
                count += k;
                written += k;
            }
            if (written == len || wake != wakeUps || !pause()) {
                break;
            }
        }
        return written;
    }

    /**
     * Java Sound's drain on a stopped line that still holds queued data blocks until the line runs
     * and empties; this stub returns at once whenever the line is not running.
     */
    public synchronized void drain() {
        while (open && running) {
            update();
            if (count == 0 || !pause()) {
                break;
            }
        }
    }

    public synchronized void flush() {
        if (open) {
            update();
            count = 0;
        }
        wake();
    }

    public synchronized boolean isActive() {
        if (open) {
            update();
        }
        return open && running && count > 0;
    }

    public synchronized int available() {
        if (!open) {
            return 0;
        }
        update();
        return buffer.length - count;
    }

    void closed() {
        String out = System.getProperty("standin.playback.out");
        if (out != null && played.size() > 0) {
            try {
                append(new File(out), played.toByteArray(), format);
            } catch (Exception e) {
                System.err.println("Stand-in sound device: could not write " + out + ": " + e);
            }
        }
        played = null;
    }

    private static synchronized void append(File file, byte[] data, AudioFormat format) throws IOException {
        AudioInputStream in = new AudioInputStream(new ByteArrayInputStream(data), format, data.length / format.getFrameSize());
        AudioFormat fileFormat = null;
        if (file.length() > 44) {
            try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
                byte[] tag = new byte[4];
                raf.seek(36);
                raf.readFully(tag);
                if (new String(tag, "US-ASCII").equals("data")) {
                    fileFormat = AudioSystem.getAudioFileFormat(file).getFormat();
                }
            } catch (Exception e) {
                fileFormat = null;
            }
        }
        if (fileFormat == null) {
            // A new file takes the first stream's rate and channels, as 16-bit (or 8-bit) WAV
            int bits = format.getSampleSizeInBits() <= 8 ? 8 : 16;
            fileFormat = new AudioFormat(format.getSampleRate(), bits, format.getChannels(), bits > 8, false);
            AudioSystem.write(AudioSystem.getAudioInputStream(fileFormat, in), AudioFileFormat.Type.WAVE, file);
            return;
        }
        byte[] bytes = AudioSystem.getAudioInputStream(fileFormat, in).readAllBytes();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.seek(40);
            int dataSize = Integer.reverseBytes(raf.readInt()) + bytes.length;
            raf.seek(raf.length());
            raf.write(bytes);
            raf.seek(4);
            raf.writeInt(Integer.reverseBytes((int) raf.length() - 8));
            raf.seek(40);
            raf.writeInt(Integer.reverseBytes(dataSize));
        }
    }
}
