/*
 * Drives the trainer's file menus on vocabularies built in a per-test temporary folder, then
 * checks the result through the Vocab getters, files written to disk and the history pane.
 * TrainerStartTest.Menu runs a menu command and then the given steps in turn (Press a button,
 * Choose a file, or a custom Runnable), so each step list follows the order the dialogs appear in.
 * The trainer window is started once and shared by every test, so each test installs its own
 * vocabulary with gui.tester.SetVocab before using a menu. The font families are recorded at
 * start, before any test can change them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Export, merge, statistics and mnemonics import, fonts and the web flashcard import, run from the trainer's menus. */
public class TrainerFilesTest {

    /**
     * Exported lists and saved text are read back in the same encoding the input lists are written
     * and read in.
     */
    static final Charset CP1252 = Charset.forName("Cp1252");
    static Cerebware gui;
    /**
     * One entry for each of the seven attribute sets in gui.attrs; the fonts test compares Cancel
     * and Default against them.
     */
    static String[] startFonts = new String[7];

    /**
     * Each test gets a fresh folder, so names such as a.lst can be reused from test to test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startTrainer() throws Exception {
        gui = TrainerStartTest.Start();
        // Taken here rather than in the fonts test, so the values do not depend on which test ran
        // before it.
        for (int i = 0; i < 7; i++) startFonts[i] = StyleConstants.getFontFamily(gui.attrs[i]);
    }


    File Write(String name, String text) throws Exception {
        // tmp.newFile fails if the name already exists in this test's folder, so a test must not
        // write two files with the same name.
        return TrainerStartTest.Write(tmp.newFile(name), text, "Cp1252");
    }

    static Vocab FromList(File list) {
        Vocab v = new Vocab(new GermanLanguage());
        assertTrue(VocabTester.ExtendVocabulary(v, list.getPath(), "Cp1252", false, false));
        return v;
    }

    static String Describe(Vocab v, int n) {
        // Two vocabularies give equal Items lists only if every field of every item matches; the
        // flags are appended after one space with no separators between them.
        return String.join(" / ", v.GetGerman(n), v.GetEnglish(n), v.GetGermanPrompt(n), v.GetEnglishPrompt(n), v.GetAudio(n),
                v.GetSentenceLabel(n), v.GetGrammar(n), v.GetPronunciation(n), v.GetMainImage(n), v.GetMnemonicImage(n),
                v.GetMnemonic(n), v.GetDependencies(n, "|"))
                + " " + v.GetE2GOnly(n) + v.GetG2EOnly(n) + v.GetMCQOnly(n) + v.GetNoMCQ(n) + v.GetTextFree(n);
    }

    static List<String> Items(Vocab v) {
        List<String> items = new ArrayList<String>();
        // Items are numbered from 1, so n runs up to NumWords inclusive.
        for (int n = 1; n <= v.NumWords(); n++) items.add(Describe(v, n));
        return items;
    }

    static VocabItem Item(String german, String english, float attempts, String mnemonic) {
        VocabItem item = new VocabItem(german, english, "", "");
        item.numAttempts = attempts;
        item.mnemonic = mnemonic;
        return item;
    }

    /**
     * AddItem at NumWords()+1 appends, so the items keep their argument order, which the merge
     * test relies on for positions 3 and 4.
     */
    File WriteVoc(String name, VocabItem... items) throws Exception {
        Vocab v = new Vocab(new GermanLanguage());
        for (VocabItem item : items) v.AddItem(v.NumWords() + 1, item);
        File f = new File(tmp.getRoot(), name);
        assertTrue(VocabTester.WriteVocabToFile(v, f.getPath(), false));
        return f;
    }

    /**
     * Each line uses a different part of the list syntax: bracketed prompts, <= and =>, the
     * trailing & and @ $ markers, a tab-separated group in parentheses and one in braces.
     */
    static final String LIST = "der Hund [Tier] : the dog [animal]\r\n"
            + "laufen <= to run\r\n"
            + "gehen => to go\r\n"
            + "sch\u00f6n : beautiful\t(sch\u00f6n.png | schwan.png | sch\u00f6n wie ein Schwan)\r\n"
            + "der Baum : the tree &\r\n"
            + "die Blume : the flower @ $\r\n"
            + "das Haus : the house\t{haus | Story:3 | Haus | hows}\r\n";

    // Export and saving the German side: the list exported with all fields reads back as the same items; the German side goes to a text file
    @Test
    public void exportAsTextListAndSaveGerman() throws Exception {
        Vocab v = FromList(Write("in.lst", LIST));
        gui.tester.SetVocab(v);
        File out = new File(tmp.getRoot(), "out.lst");
        // All ticks every field before OK, so the round trip must reproduce each field of
        // Describe.
        TrainerStartTest.Menu("Export as Text List...", TrainerStartTest.Press("All"), TrainerStartTest.Press("OK"), TrainerStartTest.Choose(out));
        assertEquals(Items(v), Items(FromList(out)));
        // Without this, two empty lists would also pass the equality check above.
        assertEquals(7, Items(v).size());

        File german = new File(tmp.getRoot(), "german.txt");
        TrainerStartTest.Menu("Save German as Text...", TrainerStartTest.Choose(german));
        assertEquals(Arrays.asList("der Hund", "laufen", "gehen", "sch\u00f6n", "der Baum", "die Blume", "das Haus"),
                Files.readAllLines(german.toPath(), CP1252));
    }

    // Export with fields unticked: those fields stay out of the list; the item itself, its prompts, direction and flags stay
    @Test
    public void exportLeavesOutUntickedFields() throws Exception {
        Vocab v = FromList(Write("in.lst", LIST));
        gui.tester.SetVocab(v);
        File out = new File(tmp.getRoot(), "prompts.lst");
        // Without All, the default ticks drop the parenthesised and braced groups, as the expected
        // lines show.
        TrainerStartTest.Menu("Export as Text List...", TrainerStartTest.Press("OK"), TrainerStartTest.Choose(out));
        List<String> lines = Files.readAllLines(out.toPath(), CP1252);
        assertEquals(Arrays.asList("der Hund [Tier] : the dog [animal]", "laufen <= to run", "gehen => to go", "sch\u00f6n : beautiful",
                "der Baum : the tree &", "die Blume : the flower @ $", "das Haus : the house"), lines);
    }

    // Merging vocabularies: merging appends every item of the other vocabulary, duplicates and learning history included
    @Test
    public void mergeVocabulary() throws Exception {
        gui.tester.SetVocab(FromList(Write("a.lst", "der Hund : the dog\r\ndie Katze : the cat\r\n")));
        // Cleared first, so the assertion at the end shows that the merge itself sets the flag.
        gui.bVocabNeedsSave = false;
        // The second item duplicates der Hund with 3 attempts; it is appended rather than
        // combined, so the count goes from 2 to 4.
        File other = WriteVoc("b.voc", Item("der Vogel", "the bird", 0, ""), Item("der Hund", "the dog", 3, ""));
        TrainerStartTest.Menu("Merge Vocabulary...", TrainerStartTest.Choose(other));
        Vocab v = gui.tester.GetVocab();
        assertEquals(4, v.NumWords());
        assertEquals("der Vogel", v.GetGerman(3));
        assertEquals("der Hund", v.GetGerman(4));
        assertEquals(3, v.GetItem(4).numAttempts, 0);
        assertTrue(gui.bVocabNeedsSave);
        assertTrue(gui.statusLabel.getText().endsWith("4 items"));
    }

    // Importing statistics and mnemonics: statistics add up on matching items and bring new items in afresh; mnemonics fill only empty ones whose English matches
    @Test
    public void importStatisticsAndMnemonics() throws Exception {
        Vocab v = FromList(Write("a.lst", "der Hund : the dog\r\nder Baum : the tree\r\ndas Haus : the house\r\n"));
        VocabItem dog = v.GetItem(1);
        dog.numAttempts = 2;
        dog.numCorrect = 1;
        dog.confirmation = 1;
        // The epoch date is older than learnt's, so the imported recent5 of CCFCC replaces this
        // item's.
        dog.dateLastTested = new Date(0);
        v.GetItem(2).mnemonic = "mine";
        gui.tester.SetVocab(v);

        VocabItem learnt = Item("der Hund", "the dog", 5, "");
        learnt.numCorrect = 4;
        learnt.confirmation = 3;
        learnt.recent5 = "CCFCC";
        learnt.dateLastTested = new Date();
        learnt.bKnown = true;
        // Worked numbers: attempts 2 + 5 = 7 and correct 1 + 4 = 5, while confirmation takes the
        // imported 3 rather than the sum 4. die Maus is added with its 7 attempts reset to 0.
        File stats = WriteVoc("stats.voc", learnt, Item("die Maus", "the mouse", 7, ""));
        TrainerStartTest.Menu("Import Statistics...", TrainerStartTest.Choose(stats));
        assertEquals(4, v.NumWords());
        assertEquals(7, dog.numAttempts, 0);
        assertEquals(5, dog.numCorrect, 0);
        assertEquals(3, dog.confirmation);
        assertEquals("CCFCC", dog.recent5);
        assertTrue(dog.bKnown);
        assertEquals("die Maus", v.GetGerman(4));
        assertEquals(0, v.GetItem(4).numAttempts, 0);

        // der Baum already has mine and keeps it; das Haus is empty and its English matches, so it
        // is filled; der Hund's English reads the hound against the dog, so it stays empty.
        File mnemonics = WriteVoc("mnemonics.voc", Item("der Baum", "the tree", 0, "theirs"),
                Item("das Haus", "the house", 0, "a mouse in the house"), Item("der Hund", "the hound", 0, "hound"));
        TrainerStartTest.Menu("Import Mnemonics...", TrainerStartTest.Choose(mnemonics));
        assertEquals("mine", v.GetMnemonic(2));
        assertEquals("a mouse in the house", v.GetMnemonic(3));
        assertEquals("", v.GetMnemonic(1));
        assertTrue(TrainerStartTest.Text(gui.historyPane).endsWith("Mnemonics merged into current vocabulary.\n"));
    }

    // Importing statistics from a file tested longer ago than the current vocabulary: the newer recent results stay
    @Test
    public void importStatisticsKeepsTheNewerRecentResults() throws Exception {
        Vocab v = FromList(Write("a.lst", "der Hund : the dog\r\n"));
        VocabItem dog = v.GetItem(1);
        dog.recent5 = "CCCCC";
        dog.dateLastTested = new Date();
        gui.tester.SetVocab(v);
        // The list item starts with 0 attempts, so 0 + 5 = 5 shows the counts still add even when
        // the older recent5 is ignored.
        VocabItem older = Item("der Hund", "the dog", 5, "");
        older.recent5 = "FFFFF";
        older.dateLastTested = new Date(0);
        TrainerStartTest.Menu("Import Statistics...", TrainerStartTest.Choose(WriteVoc("old.voc", older)));
        assertEquals("CCCCC", dog.recent5);
        assertEquals(5, dog.numAttempts, 0);
    }

    // A file that is not there: each job says so and leaves the vocabulary as it was
    @Test
    public void missingFilesLeaveTheVocabularyAlone() throws Exception {
        gui.tester.SetVocab(FromList(Write("a.lst", "der Hund : the dog\r\n")));
        File missing = new File(tmp.getRoot(), "missing.voc");
        // The history is checked only after the statistics import; the merge's effect shows in the
        // final count of 1.
        TrainerStartTest.Menu("Merge Vocabulary...", TrainerStartTest.Choose(missing));
        TrainerStartTest.Menu("Import Statistics...", TrainerStartTest.Choose(missing));
        assertTrue(TrainerStartTest.Text(gui.historyPane).endsWith("Could not import " + missing.getPath() + "\n"));
        TrainerStartTest.Menu("Import Mnemonics...", TrainerStartTest.Choose(missing));
        assertTrue(TrainerStartTest.Text(gui.historyPane).endsWith("java.io.FileNotFoundException: " + missing.getPath() + " (No such file or directory)\n"));
        assertEquals(1, gui.tester.GetVocab().NumWords());
    }

    // Exporting into a folder that is not there, or reading a list in an encoding that is not known: the job says so and stops
    @Test
    public void exportToAMissingFolderOrAnUnknownEncodingStops() throws Exception {
        gui.tester.SetVocab(FromList(Write("a.lst", "der Hund : the dog\r\n")));
        // The missing subfolder is never created, so opening the output file fails.
        File out = new File(tmp.getRoot(), "missing/out.lst");
        TrainerStartTest.Menu("Export as Text List...", TrainerStartTest.Press("OK"), TrainerStartTest.Choose(out));
        assertTrue(TrainerStartTest.Text(gui.historyPane).endsWith("java.io.FileNotFoundException: " + out.getPath() + " (No such file or directory)\n"));
        // Cp9999 is not a known charset name, so reading the list must return false.
        assertFalse(VocabTester.ExtendVocabulary(new Vocab(new GermanLanguage()), Write("b.lst", "die Katze : the cat\r\n").getPath(), "Cp9999", false, false));
    }

    // Picks the family in one of the font boxes of the Fonts dialog, once it shows
    static Runnable Font(int box, String family) {
        // The step runs while the modal dialog is open; Find waits for the box to show, and
        // checked exceptions are rethrown as AssertionError because a Runnable cannot throw them.
        return () -> {
            try {
                assertNotNull(TrainerStartTest.Find(c -> c == FontOptionsDialog.fontBoxes[box]));
                SwingUtilities.invokeAndWait(() -> FontOptionsDialog.fontBoxes[box].setSelectedItem(family));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        };
    }

    // Fonts: the chosen fonts are the main window's from then on; Default brings back the fonts it started with; Cancel changes nothing
    @Test
    public void fonts() throws Exception {
        TrainerStartTest.Menu("Fonts...", Font(4, "Monospaced"), TrainerStartTest.Press("OK"));
        assertEquals("Monospaced", StyleConstants.getFontFamily(gui.attrs[4]));
        SwingUtilities.invokeAndWait(() -> gui.Println("new text"));
        StyledDocument doc = gui.historyPane.getStyledDocument();
        // Length minus 2 picks a character of the text just printed rather than the final
        // character, so the check sees the style Println gave it.
        assertEquals("Monospaced", StyleConstants.getFontFamily(doc.getCharacterElement(doc.getLength() - 2).getAttributes()));

        TrainerStartTest.Menu("Fonts...", Font(0, "Monospaced"), TrainerStartTest.Press("Cancel"));
        // Cancel leaves box 0's attribute set at the family it started with.
        assertEquals(startFonts[0], StyleConstants.getFontFamily(gui.attrs[0]));

        TrainerStartTest.Menu("Fonts...", TrainerStartTest.Press("Default"), TrainerStartTest.Press("OK"));
        // Default restores all seven sets, including box 4, which was changed to Monospaced above.
        for (int i = 0; i < 7; i++) assertEquals(startFonts[i], StyleConstants.getFontFamily(gui.attrs[i]));
    }

    // Web flashcard import: in the trial the web import says it is disabled and its Import button is off; OK without a sample brings nothing
    @Test
    public void webFlashcardImportIsDisabledInTheTrial() throws Exception {
        String before = TrainerStartTest.Text(gui.historyPane);
        // One-element arrays let the step inside the dialog report back. Their starting values are
        // the opposite of the expected ones, so the checks fail if the step never ran.
        boolean[] importEnabled = {true};
        String[] instructions = {""};
        TrainerStartTest.Menu("Import Flashcards from the Web...", () -> {
            try {
                assertNotNull(TrainerStartTest.Find(c -> c == FlashcardExtractionDialog.importButton));
                importEnabled[0] = FlashcardExtractionDialog.importButton.isEnabled();
                instructions[0] = FlashcardExtractionDialog.listTextArea.getText();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }, TrainerStartTest.Press("OK"));
        assertFalse(gui.bLicensed);
        assertFalse(importEnabled[0]);
        assertTrue(instructions[0].contains("The import button is disabled in the trial version"));
        assertFalse(gui.bTextMode);
        // The history is unchanged, so closing with OK and no sample printed and imported nothing.
        assertEquals(before, TrainerStartTest.Text(gui.historyPane));
    }
}
