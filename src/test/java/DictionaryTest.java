import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Attaching a dictionary to a vocabulary, converting it, looking words up and loading it again, from the trainer's menus;
 *  and the look-up rules of the German, French and Spanish language classes. */
public class DictionaryTest {

    static Cerebware gui;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // German first, a tab between the languages, genders as "der Hund", brackets to the prompts
    static final String GERMAN = "der Hund\tdog\ndie Katze\tcat\ndas Haus\thouse\ndie Bank (Geldinstitut)\tbank (money)\n"
            + "die Bank (Sitz)\tbench\ngehen\tto go\nbleiben\tto stay\nspielen\tto play\narbeiten\tto work\n"
            + "sich freuen\tto be glad\nsch\u00f6n\tbeautiful\nder Leiter\tleader\ndie Leiter\tladder\n";

    @BeforeClass
    public static void startTrainer() throws Exception {
        gui = TrainerStartTest.Start();
    }

    File Write(String name, String text) throws Exception {
        return TrainerStartTest.Write(new File(tmp.getRoot(), name), text, "Cp1252");
    }

    // A vocabulary of the language with the dictionary attached and converted as AttachDatabaseDialog's Apply does
    Vocab WithDictionary(Language l, String text, String genderFormat) throws Exception {
        Vocab v = new Vocab(l);
        v.SetDatabaseInfo(new Database(Write("dict.txt", text).getPath(), true, true, false, false, false, "\t",
                genderFormat, Database.DER_HUND, 100));
        assertTrue(v.AttachDatabaseCalledFromThread(Thread.currentThread(), true, true, new BooleanFlag(false)));
        return v;
    }

    static void Menu(String command, Step... steps) throws Exception {
        Run(() -> gui.RespondToButtonOrMenuAction(new ActionEvent(gui, ActionEvent.ACTION_PERFORMED, command)), steps);
    }

    // Runs an action on the event thread while another thread works the dialogs it opens, step by step
    static void Run(Runnable action, Step... steps) throws Exception {
        List<Throwable> failures = new ArrayList<Throwable>();
        Thread worker = new Thread(() -> {
            try {
                for (Step step : steps) step.run();
            } catch (Throwable t) {
                failures.add(t);
                for (Window w : Window.getWindows()) if (w != gui && w.isShowing()) w.dispose();
            }
        });
        worker.start();
        SwingUtilities.invokeAndWait(action);
        worker.join(20000);
        if (!failures.isEmpty()) throw new AssertionError(failures.get(0));
    }

    interface Step { void run() throws Exception; }

    // Waits for a component in a showing window of the given kind
    static Component Find(Class<?> window, TrainerStartTest.Match m) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            for (Window w : Window.getWindows()) {
                if (!window.isInstance(w) || !w.isShowing()) continue;
                Component c = TrainerStartTest.Find(w, m);
                if (c != null) return c;
            }
            Thread.sleep(10);
        }
        return null;
    }

    // Presses the enabled button in a window of the kind; the press runs on its own, as it may open a modal dialog
    static Step Press(Class<?> window, String label) {
        return () -> {
            AbstractButton b = (AbstractButton) Find(window, c -> c instanceof AbstractButton
                    && label.equals(((AbstractButton) c).getText()) && c.isEnabled());
            assertNotNull("no button " + label, b);
            SwingUtilities.invokeLater(b::doClick);
        };
    }

    // Fills in the fields of AttachDatabaseDialog once it is up
    static Step Fill(Runnable fill) {
        return () -> {
            assertNotNull(Find(AttachDatabaseDialog.class, c -> c == AttachDatabaseDialog.filenameField));
            SwingUtilities.invokeAndWait(fill);
        };
    }

    static Step Type(Class<?> window, String text) {
        return () -> {
            JTextField field = (JTextField) Find(window, c -> c instanceof JTextField);
            assertNotNull("no text field", field);
            SwingUtilities.invokeAndWait(() -> field.setText(text));
        };
    }

    // Dictionary > Look Up Words..., answering the question for the words; returns what the look-up printed
    static String LookUp(String words) throws Exception {
        int start = TrainerStartTest.History().length();
        Menu("Look Up Words...", Type(OptionDialog.class, words), Press(OptionDialog.class, "Okay"));
        for (int i = 0; i < 200 && !TrainerStartTest.History().substring(start).contains(words.split(" ")[words.split(" ").length - 1]); i++)
            Thread.sleep(50);
        Thread.sleep(200);
        return TrainerStartTest.History().substring(start);
    }

    static List<String> Found(ArrayList<VocabItem> items) {
        List<String> found = new ArrayList<String>();
        if (items != null) for (VocabItem item : items) found.add(item.german + " = " + item.english);
        return found;
    }

    static List<String> LookUp(Vocab v, String word) {
        return Found(v.targetLanguage.LookUpDatabase(word, false, false, false, 20, true, true, "GE", v));
    }

    // Attaching and looking up: without a dictionary the look-up asks for one; the dialog takes the file and its options,
    // OK converts it (leaving out the words of an excluded file) under the progress dialog, writes the .edb and attaches it;
    // then the words typed are looked up, an article together with its noun, and those not there are named
    @Test
    public void attachConvertAndLookUp() throws Exception {
        Vocab v = new Vocab(new GermanLanguage());
        gui.tester.SetVocab(v);
        gui.SetVocabNeedsSave(false);
        Menu("Look Up Words...");
        assertTrue(TrainerStartTest.History().endsWith("No dictionary is attached: attach one first (Dictionary > Attach Dictionary...).\n"));

        File dict = Write("german.txt", GERMAN);
        File known = Write("known.lst", "die Katze : the cat\n");
        Menu("Attach Dictionary...", Fill(() -> {
                    AttachDatabaseDialog.filenameField.setText(dict.getPath());
                    AttachDatabaseDialog.germanFirstCheckBox.setSelected(true);
                    AttachDatabaseDialog.bracketToPromptCheckBox.setSelected(true);
                    AttachDatabaseDialog.delimField.setText("\t");
                    AttachDatabaseDialog.derHundBox.doClick();
                }),
                Press(AttachDatabaseDialog.class, "OK"),
                Type(FileExclusionDialog.class, known.getPath()),
                Press(FileExclusionDialog.class, "OK"));
        for (int i = 0; i < 200 && v.GetExternalDatabase() == null; i++) Thread.sleep(50);

        assertTrue(new File(tmp.getRoot(), "german.edb").isFile());
        assertEquals(dict.getPath(), v.GetDatabaseInfo().getFilename());
        assertTrue(gui.bVocabNeedsSave);
        ArrayList<DatabaseItem> entries = v.GetExternalDatabase();
        assertEquals(12, entries.size());
        assertEquals("Hund : dog", entries.get(0).toString());
        assertEquals(1, entries.get(0).gender);
        assertEquals("Bank [Sitz] : bench", entries.get(3).toString());
        assertEquals(2, entries.get(3).gender);
        assertFalse(entries.toString().contains("Katze"));
        assertTrue(TrainerStartTest.History().contains("dictionary entries read"));

        String shown = LookUp("Haus die Leiter xyzzy");
        assertTrue(shown, shown.contains("das Haus : the house"));
        assertTrue(shown, shown.contains("die Leiter : the ladder"));
        assertFalse(shown, shown.contains("leader"));
        assertTrue(shown, shown.endsWith("Not found: xyzzy \n"));
        shown = LookUp("Die Leiter");
        assertTrue(shown, shown.contains("die Leiter : the ladder"));
    }

    // Cancelling a conversion: Cancel in the progress dialog stops the conversion; the dialog can be left and the vocabulary is as it was
    @Test
    public void cancelConversion() throws Exception {
        Vocab v = new Vocab(new GermanLanguage());
        gui.tester.SetVocab(v);
        gui.SetVocabNeedsSave(false);
        StringBuilder big = new StringBuilder();
        for (int i = 0; i < 400000; i++) big.append("Wort").append(i).append("\tword ").append(i).append('\n');
        File dict = Write("big.txt", big.toString());
        Menu("Attach Dictionary...", Fill(() -> {
                    AttachDatabaseDialog.filenameField.setText(dict.getPath());
                    AttachDatabaseDialog.filenameField.postActionEvent();
                    AttachDatabaseDialog.germanFirstCheckBox.setSelected(true);
                }),
                Press(AttachDatabaseDialog.class, "Apply"),
                Press(FileExclusionDialog.class, "Cancel"),
                Press(ProgressDialog.class, "Cancel"),
                () -> {
                    for (int i = 0; i < 200 && !TrainerStartTest.History().contains("Conversion cancelled"); i++) Thread.sleep(20);
                },
                Press(AttachDatabaseDialog.class, "Cancel"));

        assertTrue(TrainerStartTest.History().contains("Conversion cancelled"));
        assertFalse(new File(tmp.getRoot(), "big.edb").exists());
        assertNull(v.GetDatabaseInfo());
        assertNull(v.GetExternalDatabase());
        assertFalse(gui.bVocabNeedsSave);
    }

    static boolean Running(Predicate<Thread> p) {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(p);
    }

    // Reopening a vocabulary loads its dictionary in the background, and a look-up made while it loads waits and then answers;
    // a dictionary set to be asked about loads only if the user says so
    @Test
    public void reopenLoadsTheDictionary() throws Exception {
        Vocab v = WithDictionary(new GermanLanguage(), GERMAN, "der Hund");
        File voc = new File(tmp.getRoot(), "words.voc");
        assertTrue(VocabTester.WriteVocabToFile(v, voc.getPath(), false));
        // the loading stops once its cancellation flag is set
        assertNull(v.GetDatabaseInfo().ReadDatabaseFromObjectFile(new BooleanFlag(true), ".edb"));

        // the converted dictionary comes through a pipe, which holds the loading until the look-up has been made
        Path edb = tmp.getRoot().toPath().resolve("dict.edb");
        byte[] converted = Files.readAllBytes(edb);
        Files.delete(edb);
        assertEquals(0, new ProcessBuilder("mkfifo", edb.toString()).start().waitFor());
        SwingUtilities.invokeAndWait(() -> gui.Open(voc.getPath()));
        Vocab opened = gui.tester.GetVocab();
        for (int i = 0; i < 200 && !opened.bLoadingDatabase; i++) Thread.sleep(50);
        assertTrue(opened.bLoadingDatabase);
        Thread pipe = new Thread(() -> {
            try (OutputStream out = Files.newOutputStream(edb)) {
                for (int i = 0; i < 100 && !Running(t -> t instanceof LookUpWordsThread); i++) Thread.sleep(50);
                out.write(converted);
                out.flush();
                // the loading opens the file twice: the pipe stays open until it is done
                for (int i = 0; i < 100 && opened.bLoadingDatabase; i++) Thread.sleep(50);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        pipe.start();
        String shown = LookUp("Katze");
        pipe.join(10000);
        assertTrue(shown, shown.contains("die Katze : the cat"));
        assertEquals(13, opened.GetExternalDatabase().size());

        v.GetDatabaseInfo().setBAskToLoad(true);
        assertTrue(VocabTester.WriteVocabToFile(v, voc.getPath(), false));
        Run(() -> gui.Open(voc.getPath()), Press(OptionDialog.class, "No"));
        // what the refusal leaves, once the events it posted have run: no loading started and no entries
        SwingUtilities.invokeAndWait(() -> {});
        Vocab refused = gui.tester.GetVocab();
        assertFalse(Running(t -> t instanceof DatabaseLoadingThread && ((DatabaseLoadingThread) t).vocab == refused));
        assertNull(refused.GetExternalDatabase());
    }

    // The conversion's branches that the attach test's German-first "der Hund" list does not reach: English first, another
    // delimiter, the other gender formats, bracketed text dropped, entries of too many words left out; and the alphabetical
    // index (.adb), which look-ups search by initial
    @Test
    public void otherConversionFormatsAndTheAlphabeticalIndex() throws Exception {
        Vocab v = new Vocab(new GermanLanguage());
        File dict = Write("options.txt", "dog : Hund, der\nhouse : Haus, das\nto go : gehen\n");
        v.SetDatabaseInfo(new Database(dict.getPath(), false, false, false, false, false, " : ", "Hund, der", Database.HUND_DER, 100));
        assertTrue(v.AttachDatabaseCalledFromThread(Thread.currentThread(), true, true, new BooleanFlag(false)));
        assertEquals("[Hund : dog, Haus : house, gehen : to go]", v.GetExternalDatabase().toString());
        assertEquals(3, v.GetExternalDatabase().get(1).gender);

        Write("options.txt", "Bank (Sitz) (f)\tbench (seat)\nsich sehr freuen\tto be very glad\n");
        v.SetDatabaseInfo(new Database(dict.getPath(), true, false, true, false, false, "\t", "Hund (m)", Database.ROUND_HUND, 2));
        assertTrue(v.AttachDatabaseCalledFromThread(Thread.currentThread(), true, true, new BooleanFlag(false)));
        assertEquals("[Bank : bench]", v.GetExternalDatabase().toString());
        assertEquals(2, v.GetExternalDatabase().get(0).gender);

        Write("options.txt", "Hund {m}\tdog\nKatze {f}\tcat\n");
        v.SetDatabaseInfo(new Database(dict.getPath(), true, false, false, false, true, "\t", "Hund {m}", Database.CURLY_HUND, 100));
        assertTrue(v.AttachDatabaseCalledFromThread(Thread.currentThread(), true, true, new BooleanFlag(false)));
        assertTrue(new File(tmp.getRoot(), "options.adb").isFile());
        assertNull(v.GetExternalDatabase());
        assertEquals("[Hund : dog]", v.GetAlphaDatabase().get(Vocab.Alpha('h')).toString());
        assertEquals("[Hund : dog]", v.GetAlphaDatabase().get(Vocab.Alpha('d')).toString());
        assertEquals(Arrays.asList("der Hund = the dog"), LookUp(v, "Hund"));
        assertEquals(Arrays.asList("die Katze = the cat"), LookUp(v, "cat"));
    }

    // The Kanji Pad's dictionary dialog without the full dictionary: asking for it and then cancelling leaves "Use full dictionary" off
    @Test
    public void fullDictionaryStaysOffWithoutItsFile() throws Exception {
        File edict = new File("Japanese Databases", "Edict.txt");
        File aside = new File("Japanese Databases", "Edict.aside");
        assertTrue(edict.renameTo(aside));
        boolean[] enabled = {true};
        try {
            Run(() -> DictionaryDialog.LookupViaDictionaryDialog("x"), Press(DictionaryDialog.class, "Get Full Dictionary"),
                    Press(OptionDialog.class, "Cancel"), () -> {
                        Thread.sleep(300);
                        SwingUtilities.invokeAndWait(() -> enabled[0] = DictionaryDialog.fullDict.isEnabled());
                    }, Press(DictionaryDialog.class, "Cancel"));
        } finally {
            aside.renameTo(edict);
        }
        assertFalse(enabled[0]);
    }

    // German: stems of verb forms, irregular forms, articles that fix the gender, either side of the dictionary
    @Test
    public void germanLookUpRules() throws Exception {
        Vocab v = WithDictionary(new GermanLanguage(), GERMAN, "der Hund");
        assertEquals(Arrays.asList("das Haus = the house"), LookUp(v, "Haus"));
        assertEquals(Arrays.asList("das Haus = the house"), LookUp(v, "haus"));
        assertEquals(Arrays.asList("spielen = to play"), LookUp(v, "spielte"));
        assertEquals(Arrays.asList("spielen = to play"), LookUp(v, "gespielt"));
        assertEquals(Arrays.asList("arbeiten = to work"), LookUp(v, "arbeitest"));
        assertEquals(Arrays.asList("gehen = to go"), LookUp(v, "ging"));
        assertEquals(Arrays.asList("bleiben = to stay"), LookUp(v, "blieb"));
        assertEquals(Arrays.asList("der Hund = the dog"), LookUp(v, "der Hund"));
        assertEquals(Arrays.asList(), LookUp(v, "die Hund"));
        assertEquals(Arrays.asList("die Bank = the bank", "die Bank = the bench"), LookUp(v, "die Bank"));
        assertEquals(Arrays.asList("der Hund = the dog"), LookUp(v, "dog"));
        assertEquals(Arrays.asList("gehen = to go"), LookUp(v, "to go"));
        assertEquals(Arrays.asList(), Found(v.targetLanguage.LookUpDatabase("dog", false, false, false, 20, true, true, "G", v)));
        assertEquals(Arrays.asList(), Found(v.targetLanguage.LookUpDatabase("Haus", false, false, false, 20, true, true, "E", v)));
        assertEquals(5, LookUp(v, "the").size());
        assertNull(new GermanLanguage().LookUpDatabase("Haus", false, false, false, 20, true, true, "GE", new Vocab(new GermanLanguage())));

        assertEquals("spiel", GermanLanguage.GetStem("gespielt"));
        assertEquals("gehen", GermanLanguage.GetInfinitiveFromIrregularVerbForm("ging"));
        assertEquals("abgehen", GermanLanguage.GetInfinitiveFromIrregularVerbForm("abging"));
        assertEquals("", GermanLanguage.GetInfinitiveFromIrregularVerbForm("spielen"));
    }

    // French: articles un/une/le/la fix the gender and are put back before vowels as "un"/"une"; stems; irregular forms
    @Test
    public void frenchLookUpRules() throws Exception {
        Vocab v = WithDictionary(new FrenchLanguage(), "le chien\tdog\nla maison\thouse\nun arbre\ttree\nmanger\tto eat\nfaire\tto do\n", "un Chien");
        assertEquals(Arrays.asList("le chien = the dog"), LookUp(v, "chien"));
        assertEquals(Arrays.asList("un arbre = a tree"), LookUp(v, "arbre"));
        assertEquals(Arrays.asList("le chien = the dog"), LookUp(v, "le chien"));
        assertEquals(Arrays.asList(), LookUp(v, "la chien"));
        assertEquals(Arrays.asList("la maison = the house"), LookUp(v, "une maison"));
        assertEquals(Arrays.asList("manger = to eat"), LookUp(v, "mange"));
        assertEquals(Arrays.asList("manger = to eat"), LookUp(v, "to eat"));
        assertEquals(Arrays.asList("le = the"), LookUp(v, "le"));
        // irregular forms are read from the (infinitive, form&) pairs
        Language.irregularStemPairs = new String[][] {{"faire", "fais&"}};
        assertEquals("faire", FrenchLanguage.GetInfinitiveFromIrregularVerbForm("fais"));
        assertEquals(Arrays.asList("faire = to do"), LookUp(v, "fais"));

        assertTrue(FrenchLanguage.isFrenchVowel('h'));
        assertFalse(FrenchLanguage.isFrenchVowel('b'));
        assertEquals("arbre", v.targetLanguage.RemoveArticle("l'arbre"));
        assertEquals("chien", v.targetLanguage.RemoveArticle("le chien"));
    }

    // Spanish: plurals, stems of verb forms, irregular forms (marked in the prompt), articles el/la
    @Test
    public void spanishLookUpRules() throws Exception {
        Vocab v = WithDictionary(new SpanishLanguage(), "el perro\tdog\nla casa\thouse\nhablar\tto speak\nvenir\tto come\ncomer\tto eat\n", "el gato");
        assertEquals(Arrays.asList("el perro = the dog"), LookUp(v, "perro"));
        assertEquals(Arrays.asList("el perro = the dog"), LookUp(v, "perros"));
        assertEquals(Arrays.asList("el perro = the dog"), LookUp(v, "el perro"));
        assertEquals(Arrays.asList(), LookUp(v, "la perro"));
        assertEquals(Arrays.asList("la casa = the house"), LookUp(v, "house"));
        assertEquals(Arrays.asList("hablar = to speak"), LookUp(v, "hablamos"));
        assertEquals(Arrays.asList("comer = to eat"), LookUp(v, "comiendo"));
        ArrayList<VocabItem> irregular = v.targetLanguage.LookUpDatabase("vengo", false, false, false, 20, true, true, "GE", v);
        assertEquals(Arrays.asList("venir = to come"), Found(irregular));
        assertEquals("irregular verb, source word: 'vengo'", irregular.get(0).getGermanPrompt());
        assertEquals(4, LookUp(v, "the").size());

        assertEquals("cancion", SpanishLanguage.GetSingular("canciones"));
        assertEquals("habl", SpanishLanguage.GetStem("hablaba"));
        assertEquals("venir", SpanishLanguage.GetInfinitiveFromIrregularVerbForm("vino"));
    }
}
