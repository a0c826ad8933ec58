/*
 * Exercises the Audio Segments dialog end to end against a live pad: StartPad opens a kanji set
 * and writes a two-sentence chapter and its English into "read" as UTF-16, and each test writes an
 * index pointing at a generated tone clip. Open drives the menu action and the dialog's Browse
 * button, Field and Text read its widgets, and Mouse feeds synthetic events to the wave panel.
 * Both tests share the static state of KanjiPad (current item, wave panel, loaded segments) and
 * CentralOptionsDialog's index text, so the second test puts the item's segment number back to
 * zero after changing it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Kanji Sketch Pad's audio segments, run from KanjiPad.main and its Study menu: an audio index
 * file lists the spoken sentences of chapters; the item's sentence is found, shown and played, and
 * the wave panel's selection is played and written into the index.
 */
public class KanjiPadAudioTest {

    /**
     * The current item's text, read once the set is open; chapter sentence 2 is built from it so
     * that a search for the item can land on segment 2.
     */
    static String german;
    static File chapter, english;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void StartPad() throws Exception {
        KanjiPadTest.Start("First 80 kanji (KSP order)");
        german = KanjiPad.kitem.item.german;
        new File("read").mkdir();
        // The file names use "Segments", the same chapter name that the index lines give in their
        // fifth field.
        chapter = TrainerStartTest.Write(new File("read", "Segments.chp"), "<T>\r\n\r\n1. \u4e09\u3064\u3002\r\n\r\n2. " + german + "\u3064\u3002\r\n\r\n", "UTF-16");
        english = TrainerStartTest.Write(new File("read", "Segments.eng"), "<T>\r\n\r\n1. Three.\r\n\r\n2. The item.\r\n\r\n", "UTF-16");
    }

    @AfterClass
    public static void ForgetProgress() {
        chapter.delete();
        english.delete();
        // Besides the two chapter files, the progress file the run produced is removed and the
        // location flag is turned off again.
        new File(KanjiPad.PROGRESS_FILE).delete();
        KanjiPad.SetRunningInThisLocation(false);
    }

    // An index of two segments of a two-second clip, and a line that is not a segment
    File Index() throws Exception {
        // Each segment line reads number : clip : start : end : chapter : sentence; segment 2
        // spans 1.0 to 1.5, the 0.5 seconds that the first test expects to hear, and the two-field
        // line must not count, leaving two loaded segments.
        String clip = AudioTest.Tone(tmp.newFile("clip.au"), 2).getPath();
        return TrainerStartTest.Write(tmp.newFile("index.txt"), "1 : " + clip + " : 0.0 : 1.0 : Segments : 1\n"
                + "2 : " + clip + " : 1.0 : 1.5 : Segments : 2\nnot : a segment\n", "UTF-16");
    }

    // Opens the dialog from the menu and chooses the index file in it
    static JDialog Open(File index) throws Exception {
        SwingUtilities.invokeAndWait(() -> KanjiPad.app.actionPerformed(new ActionEvent(KanjiPad.frame, 0, "Audio Segments...")));
        JDialog dialog = null;
        for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing() && "Audio Segments".equals(((JDialog) w).getTitle())) dialog = (JDialog) w;
        assertNotNull(dialog);
        // The chooser's answer runs on its own thread, started before the click, so it can answer
        // the file dialog that Browse opens; the join gives up after ten seconds.
        Thread chooser = new Thread(TrainerStartTest.Choose(index));
        chooser.start();
        AudioTest.Click(dialog, "Browse...");
        chooser.join(10000);
        return dialog;
    }

    static JTextField Field(JDialog dialog, int n) {
        // The counter sits in an array so the lambda can change it, and because of the && it rises
        // only on text fields: n = 0 finds the first text field, 1 the second and so on.
        int[] count = {0};
        return (JTextField) TrainerStartTest.Find(dialog, x -> x instanceof JTextField && count[0]++ == n);
    }

    static String Text(JDialog dialog) {
        return TrainerStartTest.Text((JTextPane) TrainerStartTest.Find(dialog, x -> x instanceof JTextPane));
    }

    static void Mouse(int id, int x, int y) throws Exception {
        WavePanel p = KanjiPad.wavePanel;
        // Only drags carry the button-down mask, as a real drag with the left button would.
        int mask = id == MouseEvent.MOUSE_DRAGGED ? InputEvent.BUTTON1_DOWN_MASK : 0;
        SwingUtilities.invokeAndWait(() -> p.dispatchEvent(new MouseEvent(p, id, System.currentTimeMillis(), mask, x, y, 1, false, MouseEvent.BUTTON1)));
    }

    @Test
    public void itemSentenceIsFoundShownAndPlayedAndItsTimesGoIntoTheIndex() throws Exception {
        File index = Index();
        JDialog dialog = Open(index);
        assertEquals(index.getPath(), Field(dialog, 0).getText());
        assertEquals(2, KanjiPad.audioSegments.size());
        assertTrue(CentralOptionsDialog.audioIndexText.getText().startsWith("1 : "));

        // the first segment whose sentence holds the item: made the item's, and played
        File played = AudioTest.Played(tmp.getRoot());
        // The played length is checked against segment 2's span: 1.5 - 1.0 = 0.5 seconds.
        AudioTest.Click(dialog, "Find Next");
        assertEquals("2", Field(dialog, 1).getText());
        assertEquals(2, KanjiPad.kitem.item.segmentNumber);
        assertEquals(0.5, AudioTest.Seconds(played), 0.01);
        assertEquals(1.0f, KanjiPad.wavePanel.selectionStartT, 0f);
        assertEquals(1.5f, KanjiPad.wavePanel.selectionEndT, 0f);
        AudioTest.Click(dialog, "Sentence");
        assertEquals("Sentence  2\n\n" + german + "\u3064\u3002", Text(dialog));
        assertEquals("Segments.chp", Field(dialog, 2).getText());
        AudioTest.Click(dialog, "English");
        assertEquals("Sentence  2\n\nThe item.", Text(dialog));

        // select a part of the wave and play it; put its times into the index's first line and save
        WavePanel wave = KanjiPad.wavePanel;
        // Press at 0.25 s and release at 0.75 s make a 0.5 s selection; TimeToX is cut to whole
        // pixels, hence the 0.03 tolerance below.
        Mouse(MouseEvent.MOUSE_PRESSED, (int) wave.TimeToX(0.25f), 30);
        Mouse(MouseEvent.MOUSE_DRAGGED, (int) wave.TimeToX(0.75f), 30);
        Mouse(MouseEvent.MOUSE_RELEASED, (int) wave.TimeToX(0.75f), 30);
        played = AudioTest.Played(tmp.getRoot());
        Mouse(MouseEvent.MOUSE_CLICKED, 10, wave.getHeight() / 2);
        assertEquals(0.5, AudioTest.Seconds(played), 0.03);
        // Caret position 2 lies inside the index's first line, which picks the line that the
        // following click writes the times into.
        SwingUtilities.invokeAndWait(() -> CentralOptionsDialog.audioIndexText.setCaretPosition(2));
        Mouse(MouseEvent.MOUSE_CLICKED, wave.getWidth() - 10, 30);
        AudioTest.Click(dialog, "Save Index");
        String saved = new String(Files.readAllBytes(index.toPath()), "UTF-16").split("\n")[0];
        // The saved line is split on ":" and parsed like any index line, and the loaded segment 1
        // must carry the same start as the saved one.
        AudioSegment first = new AudioSegment(saved.split(":"));
        assertEquals(0.25f, first.start, 0.03f);
        assertEquals(0.75f, first.end, 0.03f);
        assertEquals(first.start, KanjiPad.GetAudioSegment(1).start, 0f);
        SwingUtilities.invokeAndWait(dialog::dispose);
    }

    // No further sentence holds the item; an index with no segment of that number; a line too short for times
    @Test
    public void missingSegmentsAreReportedAndShortLinesKeptAsTheyAre() throws Exception {
        JDialog dialog = Open(Index());
        // Starting from segment 2 leaves no later segment, so the field reports the item followed
        // by two spaces.
        SwingUtilities.invokeAndWait(() -> Field(dialog, 1).setText("2"));
        AudioTest.Click(dialog, "Find Next");
        assertEquals(german + "  not in indexed sentences", Field(dialog, 1).getText());
        SwingUtilities.invokeAndWait(() -> Field(dialog, 1).setText("9"));
        AudioTest.Click(dialog, "Sentence");
        assertTrue(Text(dialog).startsWith("No chapter and sentence specified for index #9."));
        // Segment 9 has no index entry, so playing fails; the number is reset so later work sees
        // no segment.
        KanjiPad.kitem.item.segmentNumber = 9;
        assertFalse(KanjiPad.PlayAudioForCurrentItem());
        KanjiPad.kitem.item.segmentNumber = 0;

        String text = CentralOptionsDialog.audioIndexText.getText();
        // With the caret on the two-field line, InsertTimes finds no times to replace and leaves
        // the text exactly as it was.
        SwingUtilities.invokeAndWait(() -> CentralOptionsDialog.audioIndexText.setCaretPosition(text.indexOf("not")));
        CentralOptionsDialog.InsertTimes(1, 2);
        assertEquals(text, CentralOptionsDialog.audioIndexText.getText());
        SwingUtilities.invokeAndWait(dialog::dispose);
    }
}
