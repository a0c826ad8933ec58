import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Text mode: a text file edited in the trainer's history pane (text mode), with the menus and the find and replace window. */
public class TrainerTextTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static void Type(JTextPane pane, char... keys) throws Exception {
        for (char k : keys)
            SwingUtilities.invokeAndWait(() -> pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, k)));
    }

    static String Text(Cerebware gui) throws Exception {
        SwingUtilities.invokeAndWait(() -> {}); // lets the reparsing queued by the edits run first
        return TrainerStartTest.Text(gui.historyPane);
    }

    static void Press(String label) {TrainerStartTest.Press(label).run();}

    // The trainer an earlier test started, or a new one for a test run alone
    static Cerebware Gui() throws Exception {return Cerebware.getGui() != null ? Cerebware.getGui() : TrainerStartTest.Start();}

    // Works the flashcard import dialog once it shows
    static Runnable Flashcards(Consumer<FlashcardExtractionDialog> step) {
        return () -> {
            try {
                FlashcardExtractionDialog d = (FlashcardExtractionDialog) TrainerStartTest.Find(c -> c instanceof FlashcardExtractionDialog);
                SwingUtilities.invokeAndWait(() -> step.accept(d));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        };
    }

    // Samples the table at the address (the trial may sample, not import)
    static Runnable Sample(String address) {
        return Flashcards(d -> {
            FlashcardExtractionDialog.addressField.setText(address);
            FlashcardExtractionDialog.sampleButton.doClick();
        });
    }

    @Test
    public void editFindReplaceAndSaveATextFile() throws Exception {
        Cerebware gui = TrainerStartTest.Start();
        File file = tmp.newFile("notes.txt");
        Files.write(file.toPath(), "der Hund : the dog\r\ndie Katze : the cat\r\n".getBytes("Cp1252"));
        TrainerStartTest.Menu("Open Text File...", TrainerStartTest.Choose(file));
        assertTrue(gui.bTextMode);
        assertTrue(gui.historyPane.isEditable());
        assertFalse(gui.bTextFileNeedsSave);
        String opened = "der Hund : the dog\ndie Katze : the cat\n";
        assertEquals(opened, Text(gui));

        // the accent keys: " then a gives \u00e4; Undo takes the letter back, Redo brings it again
        SwingUtilities.invokeAndWait(() -> gui.historyPane.setCaretPosition(gui.historyPane.getDocument().getLength()));
        Type(gui.historyPane, 'B', '"', 'a', 'r');
        assertEquals(opened + "B\u00e4r", Text(gui));
        assertTrue(gui.bTextFileNeedsSave);
        TrainerStartTest.Menu("Undo");
        TrainerStartTest.Menu("Undo");
        assertEquals(opened + "B", Text(gui));
        TrainerStartTest.Menu("Redo");
        assertEquals(opened + "B\u00e4", Text(gui));

        // find, find again, replace (which finds the next one), replace all
        TrainerStartTest.Menu("Find and Replace...");
        SearchReplaceDialog find = (SearchReplaceDialog) SearchReplaceDialog.frame.getContentPane().getComponent(0);
        SwingUtilities.invokeAndWait(() -> {
            find.searchTextField.setText("the");
            find.replaceTextField.setText("a");
            gui.historyPane.setCaretPosition(0);
        });
        Press("Find Next");
        assertEquals(11, gui.historyPane.getSelectionStart());
        Press("Find Next");
        assertEquals(31, gui.historyPane.getSelectionStart());
        Press("Replace");
        assertEquals("der Hund : the dog\ndie Katze : a cat\nB\u00e4", Text(gui));
        assertEquals(11, gui.historyPane.getSelectionStart());
        SwingUtilities.invokeAndWait(() -> {
            find.searchTextField.setText("Hund");
            find.replaceTextField.setText("Hase");
        });
        Press("Replace All");
        String edited = "der Hase : the dog\ndie Katze : a cat\nB\u00e4";
        assertEquals(edited, Text(gui));

        TrainerStartTest.Menu("Save Text File");
        assertEquals(edited, new String(Files.readAllBytes(file.toPath()), "Cp1252"));
        assertFalse(gui.bTextFileNeedsSave);

        // closing the text with changes unsaved asks first; Yes saves them
        SwingUtilities.invokeAndWait(() -> gui.historyPane.setCaretPosition(gui.historyPane.getDocument().getLength()));
        Type(gui.historyPane, '!');
        File other = tmp.newFile("other.txt");
        TrainerStartTest.Menu("Open Text File...", TrainerStartTest.Choose(other), TrainerStartTest.Press("Yes"));
        assertEquals(edited.replace("B\u00e4", "B\u00e4!"), new String(Files.readAllBytes(file.toPath()), "Cp1252"));
        assertEquals("", Text(gui));

        // starting a session leaves the text and its undo history: Undo and Redo are greyed
        Type(gui.historyPane, 'x', 'y');
        TrainerStartTest.Menu("Undo");
        TrainerStartTest.Menu("Start Session", TrainerStartTest.Press("No"));
        SwingUtilities.invokeAndWait(() -> {}); // Redo is greyed later on the event thread
        assertFalse(gui.undoAction.isEnabled());
        assertFalse(gui.redoAction.isEnabled());
        SearchReplaceDialog.frame.dispose();
    }

    // A space typed after a web address in the text stands once
    @Test
    public void aLinkEndsWithOneSpace() throws Exception {
        Cerebware gui = Gui();
        TrainerStartTest.Menu("Open Text File...", TrainerStartTest.Choose(tmp.newFile("links.txt")));
        Type(gui.historyPane, "see http://x.de a".toCharArray());
        assertEquals("see http://x.de a", Text(gui));
        TrainerStartTest.Menu("Save Text File");
    }

    // Flashcards from a web table replace the text: an edited text is offered for saving first;
    // closing the import dialog by its close box, after an earlier OK, leaves the text
    @Test
    public void importFlashcardsAsksToSaveTheEditedText() throws Exception {
        Cerebware gui = Gui();
        File notes = TrainerStartTest.Write(tmp.newFile("notes.txt"), "der Hund : dog\r\n", "Cp1252");
        File page = TrainerStartTest.Write(tmp.newFile("animals.html"), "<table><tr><td>die Katze</td><td>cat</td></tr></table>", "Cp1252");
        TrainerStartTest.Menu("Open Text File...", TrainerStartTest.Choose(notes));
        SwingUtilities.invokeAndWait(() -> gui.historyPane.setCaretPosition(gui.historyPane.getDocument().getLength()));
        Type(gui.historyPane, 'x');
        TrainerStartTest.Menu("Import Flashcards from the Web...", Sample(page.toURI().toString()), TrainerStartTest.Press("OK"), TrainerStartTest.Press("Yes"));
        assertEquals("der Hund : dog\nx", new String(Files.readAllBytes(notes.toPath()), "Cp1252"));
        String list = "die Katze : \tcat\n";
        assertEquals(list, Text(gui));

        TrainerStartTest.Menu("Save Text File", TrainerStartTest.Choose(new File(tmp.getRoot(), "list.txt")));
        TrainerStartTest.Menu("Import Flashcards from the Web...", Sample("no address"),
                Flashcards(d -> d.dispatchEvent(new WindowEvent(d, WindowEvent.WINDOW_CLOSING))));
        assertEquals(list, Text(gui));
    }
}
