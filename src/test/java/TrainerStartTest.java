/*
 * Starts the trainer through main and drives it from the test thread. Menu fires a command on the
 * event thread while a worker thread runs through the dialogs it opens, with Find polling for a
 * showing component and Press and Choose clicking a button or approving a file. History reads the
 * history pane so that tests can check output, and NewVocabulary chains these steps to build a
 * vocabulary from a list. The helpers are static, and TrainerSessionTest uses them too, reaching
 * the one trainer window through Cerebware.getGui.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JMenuBar;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The trainer's start, a new vocabulary from a list, saving and opening it: run from main and the menus. */
public class TrainerStartTest {

    static Cerebware gui;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        gui = Start();
    }

    // Starts the trainer through its main and waits for the licence check's trial notice
    static Cerebware Start() throws Exception {
        Cerebware.main(new String[0]);
        // Polls both getGui and the history up to 200 times at 50 ms, then asserts the notice was
        // printed.
        for (int i = 0; i < 200 && (Cerebware.getGui() == null || !History().contains("TRIAL VERSION")); i++) Thread.sleep(50);
        assertTrue(History().contains("TRIAL VERSION"));
        return Cerebware.getGui();
    }

    // Runs a menu command on the event thread while another thread works the dialogs it opens
    static void Menu(String command, Runnable... steps) throws Exception {
        Cerebware g = Cerebware.getGui();
        List<Throwable> failures = new ArrayList<Throwable>();
        // The steps run on their own thread because invokeAndWait below blocks until the command
        // returns, which a modal dialog opened by the command would prevent until a step closes
        // it.
        Thread worker = new Thread(() -> {
            try {
                for (Runnable step : steps) step.run();
            } catch (Throwable t) {
                // The first failing step stops the rest, and its error is kept; the other showing
                // windows are disposed so the blocked command can return.
                failures.add(t);
                for (Window w : Window.getWindows()) if (w != g && w.isShowing()) w.dispose();
            }
        });
        worker.start();
        SwingUtilities.invokeAndWait(() -> g.RespondToButtonOrMenuAction(new ActionEvent(g, ActionEvent.ACTION_PERFORMED, command)));
        // Waits at most ten seconds for the steps, and only then rethrows the first failure,
        // wrapped in an AssertionError.
        worker.join(10000);
        if (!failures.isEmpty()) throw new AssertionError(failures.get(0));
    }

    interface Match { boolean is(Component c); }

    // Waits for a showing component in a window other than the main window
    static Component Find(Match m) throws InterruptedException {
        // Polls up to 200 times at 50 ms and then returns null instead of failing, so each caller
        // decides what a missing component means.
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                // The main window is skipped, so only dialogs and other windows are searched, and
                // a window that matches itself is returned whole.
                if (w == Cerebware.getGui() || !w.isShowing()) continue;
                Component c = m.is(w) ? w : Find(w, m);
                if (c != null) return c;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /**
     * Searches depth first, each child before the child's own children and then its next sibling,
     * and returns the first showing match; the parent itself is not tested.
     */
    static Component Find(Container parent, Match m) {
        for (Component c : parent.getComponents()) {
            if (m.is(c) && c.isShowing()) return c;
            if (c instanceof Container) {
                Component found = Find((Container) c, m);
                if (found != null) return found;
            }
        }
        return null;
    }

    static Runnable Press(String label) {
        return () -> {
            try {
                // Only an enabled button with exactly this label counts, so a greyed button is
                // waited on until it is enabled or the polling runs out.
                AbstractButton b = (AbstractButton) Find(c -> c instanceof AbstractButton && label.equals(((AbstractButton) c).getText()) && c.isEnabled());
                assertNotNull("no button " + label, b);
                SwingUtilities.invokeAndWait(b::doClick);
            } catch (Exception e) {
                // Checked exceptions are wrapped so that the step fits Runnable.
                throw new AssertionError(e);
            }
        };
    }

    static Runnable Choose(File f) {
        return () -> {
            try {
                JFileChooser fc = (JFileChooser) Find(c -> c instanceof JFileChooser);
                assertNotNull("no file chooser", fc);
                SwingUtilities.invokeAndWait(() -> {
                    fc.setSelectedFile(f);
                    // Selecting the file and then approving it stands in for a user picking it and
                    // pressing the approve button.
                    fc.approveSelection();
                });
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        };
    }

    static String Text(JTextPane pane) {
        try {
            return pane.getDocument().getText(0, pane.getDocument().getLength());
        } catch (BadLocationException e) {
            return "";
        }
    }

    static String History() {
        Cerebware g = Cerebware.getGui();
        // Gives an empty string until the window and its history pane exist, which lets Start poll
        // before the trainer is up.
        return g == null || g.historyPane == null ? "" : Text(g.historyPane);
    }

    // The history printed since the given length
    static String HistorySince(int length) {return History().substring(length);}

    static File Write(File f, String text, String encoding) throws Exception {
        // Encodes with the named charset, such as Cp1252 or UTF-16, and writes the bytes,
        // replacing any earlier content.
        Files.write(f.toPath(), text.getBytes(Charset.forName(encoding)));
        return f;
    }

    // Makes a new vocabulary in the given language from a list, through the File menu (answering No to saving the last one)
    static void NewVocabulary(String language, File list) throws Exception {
        // The flag is read before the menu runs; only an unsaved vocabulary brings the save
        // question, so No is pressed only then.
        boolean bAsk = Cerebware.getGui().bVocabNeedsSave;
        Menu("New Vocabulary from List...", Press(language), Choose(list), bAsk ? Press("No") : () -> {});
    }

    static String Status() {return Cerebware.getGui().statusLabel.getText();}

    @Test
    public void startShowsTheWindowAndRunsAsTrial() throws Exception {
        assertTrue(gui.isShowing());
        JMenuBar bar = gui.getJMenuBar();
        assertEquals("File", bar.getMenu(0).getText());
        String[] buttons = {"Play >", "Quit $", "Play Sentence", "Enter", "Typo #", "Extend !", "Claim @", "Hint *", "Footnote &", "Fix %"};
        // The main window is searched directly, without polling, for each of the ten labels.
        for (String label : buttons)
            assertNotNull(label, Find(gui, c -> c instanceof AbstractButton && label.equals(((AbstractButton) c).getText())));
        assertTrue(gui.historyPane.isShowing() && gui.questionPane.isShowing() && gui.answerPane.isShowing());
        // the licence check found no licence: the trial notice, and no licence file made
        assertFalse(gui.bLicensed);
        assertTrue(History().contains("sessions are limited to 200 items"));
        // KeyManager.machineID names the licence file that must not exist in the working folder.
        assertFalse(new File(KeyManager.machineID + ".lic").exists());
    }

    @Test
    public void newVocabularyFromAListShowsItsItems() throws Exception {
        // Mixed \n and \r\n line ends, a bracketed prompt, a braced grammar topic and trailing
        // blank lines must still give three items.
        File list = Write(tmp.newFile("animals.lst"), "der Hund : dog\ndie Katze [Tier] : cat\r\ndas Pferd : horse {||Nouns|}\n\n", "Cp1252");
        NewVocabulary("German", list);
        Vocab v = gui.tester.GetVocab();
        assertEquals(3, v.NumWords());
        assertEquals("die Katze", v.GetGerman(2));
        assertEquals("Tier", v.GetGermanPrompt(2));
        assertEquals("Nouns", v.GetGrammar(3));
        assertEquals("German", Cerebware.getLanguage().getName());
        assertTrue(History().contains("3 words added to vocabulary"));
        assertTrue(Status(), Status().endsWith("animals.voc:  3 items"));

        // a missing list: the reader's own message, and the vocabulary stays
        int before = History().length();
        NewVocabulary("German", new File(tmp.getRoot(), "missing.lst"));
        assertTrue(HistorySince(before).contains("FileNotFoundException"));
        // The same vocabulary object as before the failed load.
        assertEquals(v, gui.tester.GetVocab());

        // an empty list makes an empty vocabulary
        before = History().length();
        // newFile makes the list empty.
        NewVocabulary("French", tmp.newFile("empty.lst"));
        assertTrue(HistorySince(before).contains("0 words added to vocabulary"));
        assertEquals("French", Cerebware.getLanguage().getName());
        assertTrue(Status().endsWith("empty.voc:  0 items"));
    }

    @Test
    public void savedVocabularyOpensWithItsItemsAndProgress() throws Exception {
        NewVocabulary("Spanish", Write(tmp.newFile("spanish.lst"), "el perro : dog\nla casa : house\n", "Cp1252"));
        Vocab v = gui.tester.GetVocab();
        // Two Correct calls on item 1 give the progress checked after reopening: two attempts, and
        // the item known or claimed.
        v.Correct(1, true, false);
        v.Correct(1, true, false);
        File saved = new File(tmp.getRoot(), "mine.voc");
        Menu("Save As...", Choose(saved));
        assertTrue(saved.isFile());
        assertFalse(gui.bVocabNeedsSave);

        NewVocabulary("German", Write(tmp.newFile("other.lst"), "der Hund : dog\n", "Cp1252"));
        // No answers the save question about the unsaved German vocabulary.
        Menu("Open...", Choose(saved), Press("No"));
        Vocab opened = gui.tester.GetVocab();
        assertTrue(opened != v);
        assertEquals(2, opened.NumWords());
        assertEquals("la casa", opened.GetGerman(2));
        assertTrue(opened.GetKnownOrClaimed(1));
        assertEquals(2, (int) opened.GetAttempts(1));
        assertEquals("Spanish", Cerebware.getLanguage().getName());
        assertFalse(opened.IsLicensed());
        assertTrue(Status().endsWith("mine.voc:  2 items"));
    }
}
