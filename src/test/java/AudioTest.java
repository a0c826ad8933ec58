/*
 * Drives the trainer's audio and video features end to end through its GUI and checks what was
 * played, recorded and saved. Helpers build test media in memory (a 16 kHz tone as AU, an
 * uncompressed AVI). Before each measured sound, Played points playback output at a fresh file,
 * and Seconds later reads that file's length back. The tests share one trainer window started once
 * for the class, so tests that open a session or a window quit or close it and delete the files
 * they put in the working folders. Dialogs that would block the clicking thread are answered from
 * a second thread or reached through invokeLater.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The trainer's audio and video, run from its main and menus: item audio, the chapter viewer with
 * recording and practice, and the video player. The stand-in sound device writes what it plays to
 * the file named by standin.playback.out, and records from the file named by standin.capture.in.
 */
public class AudioTest {

    /**
     * Started once in start and shared by every test, so vocabulary and window state carry from
     * one test to the next; this is why the session tests end by quitting and waiting for the test
     * thread to die.
     */
    static Cerebware gui;
    /**
     * Counts playback files so each call to Played gives a new name (played0.wav, played1.wav,
     * ...), keeping Seconds from reading an earlier sound's file.
     */
    static int outputs;

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards; vocabulary lists, recordings
     * and playback files go here, while chapters and clips are written to the working folders the
     * program searches.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        gui = TrainerStartTest.Start();
        new File("read").mkdir(); // where the programs look for chapters
    }

    // A tone of 16-bit samples at 16 kHz, as an AU file
    static File Tone(File f, double seconds) throws Exception {
        // 16 kHz, 16-bit, mono, signed, big-endian, so each frame is two bytes in the same order
        // that a default ByteBuffer's putShort writes.
        AudioFormat format = new AudioFormat(16000, 16, 1, true, true);
        // One second gives 16000 frames and a 32000-byte buffer; the cast truncates, so 0.5 s
        // gives exactly 8000 frames.
        int frames = (int) (seconds * 16000);
        ByteBuffer b = ByteBuffer.allocate(frames * 2);
        // An amplitude of 8000 stays well inside the short range; the period is 10π ≈ 31.4
        // samples, about 509 Hz at this rate.
        for (int i = 0; i < frames; i++) b.putShort((short) (8000 * Math.sin(i / 5.0)));
        // The length is given in frames, not bytes, so the AU header records the exact duration.
        AudioInputStream in = new AudioInputStream(new ByteArrayInputStream(b.array()), format, frames);
        // Creates a parent folder such as audio for the viewer clip before the write, which would
        // otherwise fail.
        f.getAbsoluteFile().getParentFile().mkdirs();
        AudioSystem.write(in, AudioFileFormat.Type.AU, f);
        return f;
    }

    // From now on the sound device writes what it plays to a new file in the folder
    static File Played(File folder) {
        File f = new File(folder, "played" + outputs++ + ".wav");
        // Only sounds started after this point go to the new file, so call it before the click
        // whose sound is measured.
        System.setProperty("standin.playback.out", f.getPath());
        return f;
    }

    // The seconds of sound played into the file, once something has been
    static double Seconds(File played) throws Exception {
        // Waits at most 100 × 50 ms = 5 s for the device to create the file, then 100 ms more to
        // give the writer time to finish.
        for (int i = 0; i < 100 && !played.exists(); i++) Thread.sleep(50);
        Thread.sleep(100);
        AudioFileFormat f = AudioSystem.getAudioFileFormat(played);
        // Frame count over frames per second: 16000 frames at 16000 Hz reads as 1.0 s.
        return f.getFrameLength() / f.getFormat().getFrameRate();
    }

    static void WaitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms for at most 300 tries, about 15 s; the final check makes a timeout
        // fail the test instead of falling through.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(done.getAsBoolean());
    }

    static void Click(Component window, String label) throws Exception {
        // The text must equal the label exactly, so labels carry their extra characters, as in
        // "Play >" or "Quit $".
        AbstractButton b = (AbstractButton) TrainerStartTest.Find((Container) window,
                c -> c instanceof AbstractButton && label.equals(((AbstractButton) c).getText()));
        assertNotNull("no button " + label, b);
        // invokeAndWait returns only after doClick's listeners have run on the event thread, so
        // the next line sees their effect; a click that opens a modal dialog does not return until
        // that dialog closes.
        SwingUtilities.invokeAndWait(b::doClick);
    }

    static String Text(JTextPane pane) {return TrainerStartTest.Text(pane);}

    @Test
    public void itemAudioPlaysAndStopsAndAMissingFileIsReported() throws Exception {
        // Named to match the {|AudioTest.1||} audio field of the list entry below.
        File clip = Tone(new File("AudioTest.1.au"), 1);
        File chapter = TrainerStartTest.Write(new File("read", "AudioTest.chp"), "<Test>\r\n\r\n1. Der Hund bellt.\r\n\r\n", "Cp1252");
        try {
            TrainerStartTest.NewVocabulary("German", TrainerStartTest.Write(tmp.newFile("dog.lst"), "der Hund : dog {|AudioTest.1||}\n", "Cp1252"));
            // the new item's sentence is shown first, and its audio played
            TrainerStartTest.Menu("Start Session", TrainerStartTest.Press("Close"));
            // The first playback of the item must be over, with the test thread in a timed wait,
            // before a sound is measured; otherwise that sound could land in the next playback
            // file.
            WaitUntil(() -> gui.bTesting && !gui.bItemFinished && gui.currentItem == 1
                    && gui.testThread.getState() == Thread.State.TIMED_WAITING && !gui.PlayingAudio());

            File played = Played(tmp.getRoot());
            // Remembers where the history ends so that only text added by this click is searched.
            int h = TrainerStartTest.History().length();
            Click(gui, "Play Sentence");
            // Playback has already begun by the time doClick returns.
            assertTrue(gui.PlayingAudio());
            assertTrue(TrainerStartTest.HistorySince(h).contains("Der Hund bellt."));
            WaitUntil(() -> !gui.PlayingAudio());
            // The whole one-second clip is played, within 50 ms.
            assertEquals(1.0, Seconds(played), 0.05);

            played = Played(tmp.getRoot());
            Click(gui, "Play >");
            // Stopping after 300 ms means less than 0.7 s of the one-second clip reaches the file.
            Thread.sleep(300);
            assertTrue(gui.PlayingAudio());
            Cerebware.StopAudio();
            assertFalse(gui.PlayingAudio());
            assertTrue(Seconds(played) < 0.7);

            int since = TrainerStartTest.History().length();
            // Called directly rather than through a button; the error goes to the history and no
            // playback starts.
            gui.PlayAudioFile("NoSuchClip");
            WaitUntil(() -> TrainerStartTest.HistorySince(since).contains("Audio file not found: NoSuchClip"));
            assertFalse(gui.PlayingAudio());
            // Quitting and then waiting for the test thread to die keeps this session from
            // overlapping the next test's.
            Click(gui, "Quit $");
            WaitUntil(() -> !gui.bTesting && !gui.testThread.isAlive());
        } finally {
            clip.delete();
            chapter.delete();
            for (File f : new File("backups").listFiles()) if (f.getName().endsWith(".Backup.voc")) f.delete();
        }
    }

    // An item whose audio is an MP3 (a second of tone at 16 kHz, made with lame): decoded and played to its end
    @Test
    public void itemAudioPlaysAnMp3() throws Exception {
        File clip = new File("AudioTest.2.mp3");
        // Files.copy fails if the target already exists, so a clip left over from an interrupted
        // run would stop this test.
        Files.copy(AudioTest.class.getResourceAsStream("/AudioTest.mp3"), clip.toPath());
        try {
            TrainerStartTest.NewVocabulary("German", TrainerStartTest.Write(tmp.newFile("cat.lst"), "die Katze : cat {|AudioTest.2||}\n", "Cp1252"));
            TrainerStartTest.Menu("Start Session", TrainerStartTest.Press("Close"));
            // Same wait as in the first test: the opening playback must end before the measured
            // one.
            WaitUntil(() -> gui.bTesting && gui.testThread.getState() == Thread.State.TIMED_WAITING && !gui.PlayingAudio());
            File played = Played(tmp.getRoot());
            Click(gui, "Play Sentence");
            WaitUntil(() -> !gui.PlayingAudio());
            assertEquals(1.08, Seconds(played), 0.01); // the encoder pads the second to whole MP3 frames
            Click(gui, "Quit $");
            WaitUntil(() -> !gui.bTesting && !gui.testThread.isAlive());
        } finally {
            clip.delete();
            for (File f : new File("backups").listFiles()) if (f.getName().endsWith(".Backup.voc")) f.delete();
        }
    }

    @Test
    public void chapterViewerStepsPlaysRecordsPractisesAndAsksBeforeClosing() throws Exception {
        // mkdir returns false when audio already exists; the flag limits the final cleanup to a
        // folder created here.
        File audioFolder = new File("audio");
        boolean bNewFolder = audioFolder.mkdir();
        // Only sentence 1 gets a clip in audio, so the viewer reports that sentence 2 has none.
        File clip = Tone(new File(audioFolder, "Viewer.1.au"), 1);
        File chapter = TrainerStartTest.Write(new File("read", "Viewer.chp"),
                "<Test>\r\n\r\n1. Der Hund bellt.\r\n\r\n2. Die Katze schl\u00e4ft.\r\n\r\n", "Cp1252");
        // The .eng file beside the chapter supplies the text shown by the English button.
        File english = TrainerStartTest.Write(new File("read", "Viewer.eng"),
                "<Test>\r\n\r\n1. The dog barks.\r\n\r\n2. The cat sleeps.\r\n\r\n", "Cp1252");
        // Not created here; the viewer writes the note added below to this file when it closes.
        File notes = new File("read", "Viewer.not");
        // Three seconds of tone to capture from, longer than the 0.6 s and 1.2 s recordings made
        // below.
        System.setProperty("standin.capture.in", Tone(tmp.newFile("voice.au"), 3).getPath());
        try {
            TrainerStartTest.NewVocabulary("German", TrainerStartTest.Write(tmp.newFile("viewer.lst"),
                    "der Hund : dog {|Viewer.1||}\ndie Katze : cat {|Viewer.2||}\n", "Cp1252"));
            TrainerStartTest.Menu("Chapter Viewer...", TrainerStartTest.Choose(chapter.getAbsoluteFile()));
            CapturePlayback cp = null;
            // The menu returns no handle, so the showing CapturePlayback window is found among all
            // windows.
            for (Window w : Window.getWindows()) if (w instanceof CapturePlayback && w.isShowing()) cp = (CapturePlayback) w;
            assertNotNull(cp);
            // Effectively final copy for use inside the lambdas below.
            CapturePlayback viewer = cp;
            assertEquals("Der Hund bellt.", Text(cp.sentenceTextPane));
            // pLeft holds the chapter's own audio and pRight the learner's recording, as the steps
            // below use them.
            assertEquals("Viewer.1.au", cp.pLeft.filename);
            assertEquals(1.0, cp.pLeft.durationInSecs, 0.01);

            // step on: the second sentence has no audio
            Click(cp, ">>");
            assertEquals("Die Katze schl\u00e4ft.", Text(cp.sentenceTextPane));
            assertEquals("No audio file found for this sentence", cp.pLeft.errStr);
            Click(cp, "English");
            assertEquals("The cat sleeps.", Text(cp.sentenceTextPane));
            Click(cp, "Add note");
            SwingUtilities.invokeAndWait(() -> viewer.sentenceTextPane.setText("Katze: feminine"));

            // go to the first sentence by number: it plays; search finds the second again
            File played = Played(tmp.getRoot());
            // Setting a number and firing the field's action jumps to that sentence, and its audio
            // starts.
            SwingUtilities.invokeAndWait(() -> {
                viewer.gotoText.setText("1");
                viewer.gotoText.postActionEvent();
            });
            assertEquals("Der Hund bellt.", Text(cp.sentenceTextPane));
            // The play button reads Play again once playback has ended.
            WaitUntil(() -> viewer.pLeft.playB.getText().equals("Play"));
            assertEquals(1.0, Seconds(played), 0.05);
            SwingUtilities.invokeAndWait(() -> {
                viewer.searchField.setText("katze");
                viewer.searchField.postActionEvent();
            });
            assertEquals(2, cp.currentSentenceNumber);
            // The search for lower-case katze finds and selects Katze in sentence 2.
            assertEquals("Katze", cp.sentenceTextPane.getSelectedText());
            assertEquals("Note", cp.noteButton.getText());
            // Stepping back plays sentence 1 again; waiting for it to end keeps that sound out of
            // the recording steps.
            Click(cp, "<<");
            WaitUntil(() -> viewer.pLeft.playB.getText().equals("Play"));

            // record from the device, play it back and save it as AU
            Click(cp.pRight, "Record");
            // About 0.6 s of capture; the bounds below allow 0.4 to 1.5 s for timing slack.
            Thread.sleep(600);
            Click(cp.pRight, "Stop");
            // A recording is complete once its stream is set and the capture thread has finished.
            WaitUntil(() -> viewer.pRight.audioInputStream != null && viewer.pRight.capture.thread == null);
            double recorded = cp.pRight.durationInSecs;
            assertTrue(recorded > 0.4 && recorded < 1.5);
            assertTrue(cp.bRecordingNeedsSave);
            played = Played(tmp.getRoot());
            Click(cp.pRight, "Play");
            WaitUntil(() -> viewer.pRight.playB.getText().equals("Play"));
            // The played copy matches the recorded length within 50 ms.
            assertEquals(recorded, Seconds(played), 0.05);
            File saved = new File(tmp.getRoot(), "mine.au");
            File[] offered = new File[1];
            // The save dialog keeps the click from returning, so this thread is started first; it
            // reads the suggested file and then chooses saved.
            Thread saver = new Thread(() -> {
                try {
                    offered[0] = ((JFileChooser) TrainerStartTest.Find(c -> c instanceof JFileChooser)).getSelectedFile();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                TrainerStartTest.Choose(saved).run();
            });
            saver.start();
            Click(cp.pRight, "Save as...");
            saver.join(10000);
            // The suggested file is untitled.au in the chapter's audio folder.
            assertEquals(new File(audioFolder, "untitled.au").getCanonicalFile(), offered[0]);
            assertEquals(AudioFileFormat.Type.AU, AudioSystem.getAudioFileFormat(saved).getType());
            // Frames divided by 16000 give the recorded length, so the saved file is at 16 kHz.
            assertEquals(recorded, AudioSystem.getAudioFileFormat(saved).getFrameLength() / 16000.0, 0.01);
            assertFalse(cp.bRecordingNeedsSave);

            // practice: listen, speak (stopped after 1.2 times the original), the original again, the copy; then the reward
            played = Played(tmp.getRoot());
            Click(cp.pLeft, "Practice");
            // The sequence has ended when practiceStep is back at 0 and the button reads Practice
            // again.
            WaitUntil(() -> viewer.practiceStep == 0 && viewer.pLeft.practB.getText().equals("Practice"));
            // Speaking is cut off at 1.2 × the 1 s original.
            assertEquals(1.2, cp.pRight.durationInSecs, 0.1);
            // Two plays of the 1 s original plus the 1.2 s copy: 3.2 s in the playback file.
            assertEquals(2 + 1.2, Seconds(played), 0.15);
            assertFalse(cp.pRight.lines.isEmpty());
            // Only the item for the practised sentence counts a practice.
            assertEquals(1, gui.tester.GetVocab().GetItem(1).numPractices, 0);
            assertEquals(0, gui.tester.GetVocab().GetItem(2).numPractices, 0);

            // a notes file that cannot be written is reported, and the note stays unsaved
            notes.mkdir();
            // Posted with invokeLater because closing opens modal dialogs that would block
            // invokeAndWait; Find then reaches them from this thread.
            SwingUtilities.invokeLater(() -> viewer.dispatchEvent(new WindowEvent(viewer, WindowEvent.WINDOW_CLOSING)));
            // A folder standing at the notes path makes the note write fail, and that failure is
            // reported first.
            assertNotNull(TrainerStartTest.Find(c -> c instanceof JTextPane && Text((JTextPane) c).contains("could not be saved")));
            TrainerStartTest.Press("Okay").run();
            assertNotNull(TrainerStartTest.Find(c -> c instanceof JTextPane && Text((JTextPane) c).contains("Save audio before closing?")));
            // Cancel keeps the viewer open, with the chapter still marked unsaved.
            TrainerStartTest.Press("Cancel").run();
            assertTrue(viewer.isShowing() && viewer.bChapterNeedsSave);
            notes.delete();

            // closing with the unsaved copy asks first; the note is saved with the chapter
            SwingUtilities.invokeLater(() -> viewer.dispatchEvent(new WindowEvent(viewer, WindowEvent.WINDOW_CLOSING)));
            assertNotNull(TrainerStartTest.Find(c -> c instanceof JTextPane && Text((JTextPane) c).contains("Save audio before closing?")));
            // No discards the recording and lets the close go on, and the note is written.
            TrainerStartTest.Press("No").run();
            WaitUntil(() -> !viewer.isDisplayable());
            // The notes file is Cp1252 text with the sentence number before the note.
            assertTrue(new String(Files.readAllBytes(notes.toPath()), "Cp1252").contains("2. Katze: feminine"));
        } finally {
            for (File f : new File[] {clip, chapter, english, notes}) f.delete();
            if (bNewFolder) audioFolder.delete();
        }
    }

    // Closing with an unsaved recording and saving it: a failed write keeps the viewer and the recording
    @Test
    public void closingTheViewerStaysOpenUntilTheRecordingIsSaved() throws Exception {
        CapturePlayback[] cp = new CapturePlayback[1];
        // A viewer with no chapter, built on the event thread; the array carries it out of the
        // lambda.
        SwingUtilities.invokeAndWait(() -> cp[0] = new CapturePlayback(gui, null, null));
        CapturePlayback viewer = cp[0];
        Click(viewer.pRight, "Record");
        Thread.sleep(300);
        Click(viewer.pRight, "Stop");
        WaitUntil(() -> viewer.pRight.audioInputStream != null && viewer.pRight.capture.thread == null);
        File saved = new File(tmp.getRoot(), "mine.au");
        SwingUtilities.invokeLater(() -> viewer.dispatchEvent(new WindowEvent(viewer, WindowEvent.WINDOW_CLOSING)));
        TrainerStartTest.Press("Yes").run();
        // This path lies inside mine.au, which does not exist as a folder, so the write fails and
        // errStr is set.
        TrainerStartTest.Choose(new File(saved, "mine.au")).run(); // no such folder
        WaitUntil(() -> viewer.pRight.errStr != null);
        // Running an empty task through invokeAndWait waits for the events already queued, so the
        // viewer has finished handling the failure before the check.
        SwingUtilities.invokeAndWait(() -> {});
        // The failed save leaves the window open and the recording still unsaved.
        assertTrue(viewer.isDisplayable() && viewer.bRecordingNeedsSave);

        SwingUtilities.invokeLater(() -> viewer.dispatchEvent(new WindowEvent(viewer, WindowEvent.WINDOW_CLOSING)));
        TrainerStartTest.Press("Yes").run();
        // The second attempt writes to a real folder, so the viewer closes.
        TrainerStartTest.Choose(saved).run();
        WaitUntil(() -> !viewer.isDisplayable());
        assertTrue(AudioSystem.getAudioFileFormat(saved).getFrameLength() > 0);
    }

    // The length of an MP3 is read from its first frame's header and the size of the file
    @Test
    public void mp3DurationComesFromTheFrameHeader() throws Exception {
        // At 128 kbit/s and 44.1 kHz, a layer III frame without padding is 144 × 128000 / 44100 ≈
        // 417 bytes, so the file size divided by this gives the frame count.
        byte[] frame = new byte[417];
        byte[] header = {(byte) 0xFF, (byte) 0xFB, (byte) 0x90, (byte) 0xC0}; // MPEG-1 layer III, 128 kbit/s, 44.1 kHz, mono
        System.arraycopy(header, 0, frame, 0, 4);
        byte[] hundred = new byte[417 * 100];
        // The same frame is repeated 100 times.
        for (int i = 0; i < 100; i++) System.arraycopy(frame, 0, hundred, i * 417, 417);
        File mp3 = Files.write(tmp.newFile("hundred.mp3").toPath(), hundred).toFile();
        CapturePlayback[] cp = new CapturePlayback[1];
        SwingUtilities.invokeAndWait(() -> cp[0] = new CapturePlayback(gui, null, null));
        try {
            // 100 × 1152 / 44100 s = 2.612 s, returned in milliseconds.
            assertEquals(2612, cp[0].pLeft.GetMP3Duration(mp3)); // 100 frames of 1152 samples
            Files.write(mp3.toPath(), Arrays.copyOf(hundred, 417 * 50));
            // Half the file, 50 frames, gives half the time: 1306 ms.
            assertEquals(1306, cp[0].pLeft.GetMP3Duration(mp3));
            // A missing file yields 0, not an exception.
            assertEquals(0, cp[0].pLeft.GetMP3Duration(new File(tmp.getRoot(), "missing.mp3")));
        } finally {
            // Disposed on the event thread, where it was built.
            SwingUtilities.invokeAndWait(cp[0]::dispose);
        }
    }

    // Chapter files: header tags, numbered sentences, kept full stops, line-break arrows, and saving
    @Test
    public void chapterFilesGiveTheirHeaderAndNumberedSentences() throws Exception {
        // Three angle-bracket header lines and a blank line, then numbered sentences separated by
        // blank lines; UTF-16 matches the encoding passed below.
        File f = TrainerStartTest.Write(new File("read", "Parsing.chp"), "<Title>\r\n<Picture.png>\r\n<Subtitle>\r\n\r\n"
                + "1. Er kam um 5.30 Uhr.\r\n\r\n2. Zeile eins\u21b5Zeile zwei\r\n\r\n3. Ende.\r\n", "UTF-16");
        try {
            // Opened by bare name, so it is looked up in the read folder where it was written.
            VocabChapter c = new VocabChapter("Parsing.chp", "UTF-16");
            assertEquals("Title", c.getTitle());
            assertEquals("Picture.png", c.getImageName());
            assertEquals("Subtitle", c.getSubtitle());
            assertEquals("Parsing", c.GetShortName());
            assertEquals(3, c.NumSentences());
            // The full stop inside 5.30 does not end the sentence.
            assertEquals("Er kam um 5.30 Uhr.", c.GetSentence(1));
            // The ↵ arrow in the file becomes a newline.
            assertEquals("Zeile eins\nZeile zwei", c.GetSentence(2));
            // A number past the last sentence gives an empty string.
            assertEquals("", c.GetSentence(4));
            // Setting sentence 5 when there are 3 grows the chapter and leaves sentence 4 empty.
            c.SetSentence("Neu.", 5);
            c.SaveToFile();
            VocabChapter again = new VocabChapter("Parsing.chp", "UTF-16");
            // an empty sentence keeps its number
            assertEquals(5, again.NumSentences());
            assertEquals("Zeile eins\nZeile zwei", again.GetSentence(2));
            assertEquals("", again.GetSentence(4));
            assertEquals("Neu.", again.GetSentence(5));
            // The picture header survives the save.
            assertEquals("Picture.png", again.getImageName());
            // a missing chapter has no sentences
            assertEquals(0, new VocabChapter("Missing.chp", "Cp1252").NumSentences());
        } finally {
            f.delete();
        }
    }

    // An uncompressed AVI of grey frames at 10 a second
    static File Avi(File f, int w, int h, int n) throws Exception {
        // 24-bit pixels: 32 × 24 × 3 = 2304 bytes per frame.
        int size = w * h * 3;
        // The fixed parts take 232 bytes (224 before the first frame, 8 for the idx1 header),
        // inside the 300 allowed; each frame adds an 8-byte chunk header, its data and a 16-byte
        // index entry. AVI fields are little-endian.
        ByteBuffer b = ByteBuffer.allocate(300 + n * (size + 24)).order(ByteOrder.LITTLE_ENDIAN);
        // avih uses 100000 µs per frame, which is 10 frames a second, then flag 0x10 for an index,
        // n frames and one stream. The 192 is 4 + (8 + 56) + (8 + 116), and the 116 is 4 + (8 +
        // 56) + (8 + 40). strh has scale 1 and rate 10, and strf is a 40-byte bitmap header for
        // 24-bit uncompressed pixels.
        b.put("RIFF".getBytes()).putInt(0).put("AVI LIST".getBytes()).putInt(192).put("hdrlavih".getBytes()).putInt(56)
                .putInt(100000).putInt(size * 10).putInt(0).putInt(0x10).putInt(n).putInt(0).putInt(1).putInt(size)
                .putInt(w).putInt(h).put(new byte[16])
                .put("LIST".getBytes()).putInt(116).put("strlstrh".getBytes()).putInt(56).put("vids".getBytes()).putInt(0)
                .putInt(0).putInt(0).putInt(0).putInt(1).putInt(10).putInt(0).putInt(n).putInt(size).putInt(-1).putInt(0)
                .putShort((short) 0).putShort((short) 0).putShort((short) w).putShort((short) h)
                .put("strf".getBytes()).putInt(40).putInt(40).putInt(w).putInt(h).putShort((short) 1).putShort((short) 24)
                .putInt(0).putInt(size).put(new byte[16]);
        // The movi size is the 4-byte tag plus each frame's 8-byte header and data.
        b.put("LIST".getBytes()).putInt(4 + n * (size + 8)).put("movi".getBytes());
        for (int i = 0; i < n; i++) {
            byte[] frame = new byte[size];
            // Each frame is a flat grey of i × 25, from 0 to 225 over ten frames; the byte cast
            // keeps the low eight bits of values over 127.
            Arrays.fill(frame, (byte) (i * 25));
            b.put("00db".getBytes()).putInt(size).put(frame);
        }
        b.put("idx1".getBytes()).putInt(16 * n);
        // Each index entry holds the chunk id, the key-frame flag 0x10, the offset from the movi
        // tag (the first frame is at 4) and the size.
        for (int i = 0; i < n; i++) b.put("00db".getBytes()).putInt(0x10).putInt(4 + i * (size + 8)).putInt(size);
        // The RIFF size, everything after its first 8 bytes, is filled in once the total is known.
        b.putInt(4, b.position() - 8);
        // Writes only the bytes put so far, not the buffer's unused tail.
        return Files.write(f.toPath(), Arrays.copyOf(b.array(), b.position())).toFile();
    }

    @Test
    public void videoPlayerShowsAndPlaysAVideoAndTellsOfOneItCannotPlay() throws Exception {
        // Ten frames at 10 a second make one second of video.
        TrainerStartTest.Menu("Video Player...", TrainerStartTest.Choose(Avi(tmp.newFile("grey.avi"), 32, 24, 10)));
        VideoPlayer[] player = new VideoPlayer[1];
        WaitUntil(() -> {
            for (Window w : Window.getWindows()) if (w instanceof VideoPlayer && "grey.avi".equals(((VideoPlayer) w).getTitle())) player[0] = (VideoPlayer) w;
            return player[0] != null;
        });
        // the picture, and the controls
        VideoPlayer vp = player[0];
        assertTrue(vp.center.isShowing() && vp.south.isShowing());
        Click(vp, "Play");
        // Waits until the whole second has played.
        WaitUntil(() -> vp.player.getMediaTime().getSeconds() >= 1.0);
        Click(vp, "Stop");
        // Stop rewinds to the start.
        assertEquals(0.0, vp.player.getMediaTime().getSeconds(), 0.01);
        SwingUtilities.invokeAndWait(() -> vp.dispatchEvent(new WindowEvent(vp, WindowEvent.WINDOW_CLOSING)));
        assertFalse(vp.isDisplayable());

        File junk = TrainerStartTest.Write(tmp.newFile("junk.mp4"), "not a video", "US-ASCII");
        // The error dialog is answered from a thread started before the menu call, which waits for
        // the message and presses Okay.
        Thread reader = new Thread(() -> {
            try {
                assertNotNull(TrainerStartTest.Find(c -> c instanceof JTextPane && Text((JTextPane) c).contains("Cannot play junk.mp4")));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            TrainerStartTest.Press("Okay").run();
        });
        reader.start();
        TrainerStartTest.Menu("Video Player...", TrainerStartTest.Choose(junk));
        reader.join(10000);
        // No player window stays open for a file it could not play.
        for (Window w : Window.getWindows()) assertFalse(w instanceof VideoPlayer && w.isShowing());
    }
}
