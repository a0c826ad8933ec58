/*
 * Drives the running trainer from the test thread as a learner would. A menu command starts a
 * session, and Question polls the shared gui fields until the session thread waits on a new
 * question. Type and the button presses answer it, and Expect checks the history pane only after a
 * remembered length, so each check sees new output alone. One history offset moves forward through
 * each test, so checks must follow the order in which the trainer prints. All tests share one
 * trainer started once for the class, and the After method closes leftover windows, stops the
 * session and deletes backups so the next test starts alike.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Date;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.StyleConstants;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Test sessions, their dialogs, the typing help and the grammar links, as the trainer runs them. */
public class TrainerSessionTest {

    /**
     * The one trainer window shared by every test here; its fields are read from the test thread
     * while the session thread and the event thread change them.
     */
    static Cerebware gui;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        // Start returns only after the trial notice is in the history, so every test begins with
        // the window up.
        gui = TrainerStartTest.Start();
    }

    // A failed test leaves no dialog open and no session running
    @After
    public void endSession() throws Exception {
        // Each dispose runs on the event thread through invokeAndWait, so the windows are gone
        // before the session flag is cleared.
        for (Window w : Window.getWindows()) if (w != gui && w.isShowing()) SwingUtilities.invokeAndWait(w::dispose);
        gui.bTesting = false;
        // join waits at most five seconds and does not fail if the thread is still alive after
        // that.
        if (gui.testThread != null) gui.testThread.join(5000);
        // Every file ending in .Backup.voc in the backups folder is deleted, so the backup count
        // in the session test sees only the one it made.
        for (File f : new File("backups").listFiles()) if (f.getName().endsWith(".Backup.voc")) f.delete();
    }

    void NewVocabulary(String language, String list, String encoding) throws Exception {
        // The list goes to a fresh file in the rule's temporary folder, written in the given
        // encoding, and the menu then builds the vocabulary from it.
        TrainerStartTest.NewVocabulary(language, TrainerStartTest.Write(File.createTempFile("list", ".lst", tmp.getRoot()), list, encoding));
    }

    // Waits until the session asks a question other than the last one and waits for its answer
    static QuestionTimer Question(QuestionTimer last) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about ten seconds, before failing.
        for (int i = 0; i < 200; i++) {
            // A question counts as asked when a session runs, the item is unfinished, the session
            // thread sleeps in TIMED_WAITING and questionTimer is a different object from the last
            // one seen; callers pass back the timer they got before, and that identity check is
            // what tells a new question from the old one.
            if (gui.bTesting && !gui.bItemFinished && gui.questionTimer != last && gui.testThread.getState() == Thread.State.TIMED_WAITING)
                return gui.questionTimer;
            Thread.sleep(50);
        }
        throw new AssertionError("no question");
    }

    // Types into the answer field and presses Enter
    static void Type(String s) throws Exception {
        // The text is inserted on the event thread, and its trailing newline acts as Enter, so an
        // empty string only presses Enter.
        SwingUtilities.invokeAndWait(() -> {
            try {
                gui.answerDoc.insertString(gui.answerDoc.getLength(), s + "\n", null);
            } catch (BadLocationException e) {
                throw new AssertionError(e);
            }
        });
    }

    // Waits for the text to be printed to the history after the given length; returns the length up to its end
    static int Expect(int since, String text) throws InterruptedException {
        // The history is reread on each pass because the trainer appends to it from other threads.
        for (int i = 0; i < 200 && !TrainerStartTest.HistorySince(since).contains(text); i++) Thread.sleep(50);
        assertTrue("no '" + text + "' in:\n" + TrainerStartTest.HistorySince(since), TrainerStartTest.HistorySince(since).contains(text));
        // The result lies just past the first match after since: since 100, a match 5 characters
        // into the tail and a text of 7 characters give 112, so the next Expect looks only at
        // later output.
        return since + TrainerStartTest.HistorySince(since).indexOf(text) + text.length();
    }

    static void WaitForEnd() throws InterruptedException {
        // Waits while the flag is set or the thread lives, then asserts the thread has ended.
        for (int i = 0; i < 200 && (gui.bTesting || gui.testThread.isAlive()); i++) Thread.sleep(50);
        assertFalse(gui.testThread.isAlive());
    }

    @Test
    public void sessionJudgesAnswersObeysCommandsAndQuitsWithBackup() throws Exception {
        NewVocabulary("German", "der Hund => dog\ndie Katze => cat\ndas Haus => house\nder Baum => tree\nder Tisch => table\n", "Cp1252");
        // One second back, so a backup written within the same second still passes the
        // lastModified check at the end.
        long started = System.currentTimeMillis() - 1000;
        // h moves forward with every check, while first stays put for the picture check over the
        // whole session.
        int first = TrainerStartTest.History().length(), h = first;
        TrainerStartTest.Menu("Start Session");
        h = Expect(h, "TRAINING SESSION");
        QuestionTimer t = Question(null);
        AudioTest.Click(gui, "Play Sentence");
        h = Expect(h, "No sentence is linked to this item.");
        String answer = gui.session.GetAnswer();
        // The right answer is read from the session and placed in the field directly, then Enter
        // is clicked, so the first item is answered right.
        SwingUtilities.invokeAndWait(() -> gui.SetAnswerText(answer, 6));
        AudioTest.Click(gui, "Enter");
        h = Expect(h, "CORRECT: 100% of 1.0 attempts");

        t = Question(t);
        String word = gui.session.GetAnswer();
        // Only the last letter changes, to x, or to y when the word already ends in x: dog becomes
        // dox, one letter off, which draws the one-letter hint.
        Type(word.substring(0, word.length() - 1) + (word.endsWith("x") ? "y" : "x"));
        h = Expect(h, "False. The quality of your answer is: %");
        h = Expect(h, "Try changing one letter");
        AudioTest.Click(gui, "Typo #");
        h = Expect(h, "Keyboard error - try again");
        // Each typed command is checked by its own printed reply: * a hint, & a footnote, ! a
        // setting aside and ? quitting the item.
        Type("*");
        h = Expect(h, "(HINT");
        Type("&");
        h = Expect(h, "NOTE: No grammar footnote associated with this item.");
        AudioTest.Click(gui, "Play >");
        h = Expect(h, "Sorry, no audio available for this item.");
        Type("!");
        h = Expect(h, "set aside as a possible new definition");
        Type("?");
        // The quit prints the right answer, which is the word read before the wrong attempt.
        h = Expect(h, "QUIT.\nCorrect answer(s): " + word);
        h = Expect(h, "(Press Enter to continue)");
        Type("");

        // a claim asks how easy the item is (random items may not be claimed: answer those)
        t = Question(t);
        Type("@");
        // While no 100% button shows, the claim was refused: the refusal must be printed, the item
        // is answered right, and the next question is claimed instead.
        while (TrainerStartTest.Find(c -> c instanceof AbstractButton && "100%".equals(((AbstractButton) c).getText())) == null) {
            h = Expect(h, "Shortcuts not allowed on random items");
            Type(gui.session.GetAnswer());
            t = Question(t);
            Type("@");
        }
        TrainerStartTest.Press("100%").run();
        h = Expect(h, "Claimed (100%)");

        t = Question(t);
        // The item number is kept before % so that its record can be checked after the fix.
        int item = gui.currentItem;
        Type("%");
        TrainerStartTest.Press("OK").run();
        h = Expect(h, "FIXING FAULTY ITEM");
        assertTrue(gui.tester.GetVocab().GetItem(item).recent5.endsWith("%"));

        t = Question(t);
        AudioTest.Click(gui, "Quit $");
        h = Expect(h, "STATS AT END OF SESSION");
        // each question showed its picture (question.gif)
        assertFalse(TrainerStartTest.HistorySince(first).contains("picture could not be generated"));
        // The result is not kept because no history check follows.
        Expect(h, "Backed up to: 'backups" + File.separator);
        WaitForEnd();
        // Only backups changed since this test began count, so exactly one must be found.
        File[] backups = new File("backups").listFiles((d, name) -> name.endsWith(".Backup.voc") && new File(d, name).lastModified() >= started);
        assertEquals(1, backups.length);
    }

    @Test
    public void multipleChoiceAndGenderItemsUseTheirDialogsAndTimers() throws Exception {
        NewVocabulary("German", "der Hund : dog &\ndie Katze : cat &\ndas Haus : house &\ndie Blume : flower &\nder Baum : tree &\n", "Cp1252");
        int first = TrainerStartTest.History().length(), h = first;
        TrainerStartTest.Menu("Start Session");
        assertNotNull(TrainerStartTest.Find(c -> c instanceof MCQDialog));
        String right = gui.session.GetAnswer();
        // Any label other than the right one: B when the answer is A, otherwise A.
        String wrong = right.equals("A") ? "B" : "A";
        TrainerStartTest.Press(wrong).run();
        // The right label is pressed after the wrong one; the history then shows the wrong choice
        // as FALSE.
        TrainerStartTest.Press(right).run();
        h = Expect(h, "FALSE. Your answer <" + wrong + ">");

        assertNotNull(TrainerStartTest.Find(c -> c instanceof MCQDialog));
        int item = gui.currentItem;
        TrainerStartTest.Press(gui.session.GetAnswer()).run();
        h = Expect(h, "CORRECT: 50% of 1.0 attempts");
        // The item read before the press is the one whose recent5 must now end in c.
        assertTrue(gui.tester.GetVocab().GetItem(item).recent5.endsWith("c"));
        // the dialog's quit ends the session
        assertNotNull(TrainerStartTest.Find(c -> c instanceof MCQDialog));
        TrainerStartTest.Press("quit").run();
        WaitForEnd();

        // a German noun with the wrong article: the gender question, closed by its timer once answered
        NewVocabulary("German", "der Hund <= dog @\ndie Katze <= cat @\ndas Haus <= house @\n", "Cp1252");
        // items almost known, whose gender the question does not give away
        for (int n = 1; n <= 3; n++) {
            VocabItem it = gui.tester.GetVocab().GetItem(n);
            it.numAttempts = 5;
            it.numCorrect = 4;
            it.recent5 = "----C";
        }
        h = TrainerStartTest.History().length();
        TrainerStartTest.Menu("Start Session");
        QuestionTimer t = Question(null);
        String answer = gui.session.GetAnswer();
        // All three articles, der, die and das, are three letters, so the first three characters
        // are the article.
        String article = answer.substring(0, 3);
        // the question timer's time is up: the question shows in the colour of the answer's gender
        Color colour = StyleConstants.getForeground(gui.attrs[gui.GenderStyle(answer)]);
        assertFalse(colour.equals(QuestionColour()));
        new QuestionTimer(gui, 50);
        // Waits up to about five seconds for the first character of the question to take that
        // colour.
        for (int i = 0; i < 100 && !colour.equals(QuestionColour()); i++) Thread.sleep(50);
        assertEquals(colour, QuestionColour());

        item = gui.currentItem;
        // Swaps the article for der, or for das when der is right, and keeps the rest, so only the
        // gender is wrong.
        Type((article.equals("der") ? "das" : "der") + answer.substring(3));
        h = Expect(h, "GENDER WRONG");
        assertNotNull(TrainerStartTest.Find(c -> c instanceof GenderDialog));
        TrainerStartTest.Press(article).run();
        // the dialog's timer closes it and the half mark is given
        h = Expect(h, "75% of 6.0 attempts");
        assertTrue(gui.tester.GetVocab().GetItem(item).recent5.endsWith("X"));
        Type("");
        // The next question must be up before Quit is clicked.
        Question(t);
        AudioTest.Click(gui, "Quit $");
        WaitForEnd();
        // the questions showed their pictures (question.gif, and E2G.gif for English to German)
        assertFalse(TrainerStartTest.HistorySince(first).contains("picture could not be generated"));
    }

    @Test
    public void genderQuestionShowsThePhraseWholeAndKeepsARightAnswer() throws Exception {
        // Each phrase holds a second article after its first, so the dialog text shows whether
        // only the leading one is removed.
        NewVocabulary("German", "der Blick auf die Stadt <= view of the city @\ndie Tochter der Frau <= daughter of the woman @\ndas Kind der Frau <= child of the woman @\n", "Cp1252");
        for (int n = 1; n <= 3; n++) {
            VocabItem it = gui.tester.GetVocab().GetItem(n);
            it.numAttempts = 5;
            it.numCorrect = 4;
            it.recent5 = "----C";
        }
        int h = TrainerStartTest.History().length();
        TrainerStartTest.Menu("Start Session");
        QuestionTimer t = Question(null);
        String answer = gui.session.GetAnswer();
        String article = answer.substring(0, 3);
        String other = article.equals("der") ? "das" : "der";
        Type(other + answer.substring(3));
        h = Expect(h, "GENDER WRONG");
        GenderDialog dialog = (GenderDialog) TrainerStartTest.Find(c -> c instanceof GenderDialog);
        assertNotNull(dialog);
        // only the leading article is taken away
        assertEquals(answer.substring(4), TrainerStartTest.Text(dialog.germanPane).trim());
        // a wrong article pressed while the right answer is on show does not undo it
        TrainerStartTest.Press(article).run();
        TrainerStartTest.Press(other).run();
        // The same mark that one right press gives shows that the later wrong press changed
        // nothing.
        h = Expect(h, "75% of 6.0 attempts");
        Type("");
        Question(t);
        AudioTest.Click(gui, "Quit $");
        WaitForEnd();
    }

    static Color QuestionColour() {
        // Foreground of the question pane's first character, compared with the gender colour in
        // the test above.
        return StyleConstants.getForeground(gui.questionPane.getStyledDocument().getCharacterElement(0).getAttributes());
    }

    static String Answer() {return TrainerStartTest.Text(gui.answerPane);}

    @Test
    public void answerFieldTypesAccentsAndKana() throws Exception {
        NewVocabulary("German", "die Tür : door\n", "Cp1252");
        // The field is cleared before each language, so the assertions see only what was typed.
        SwingUtilities.invokeAndWait(() -> gui.SetAnswerText("", 6));
        // Keys go in as separate KEY_TYPED events: the quote before u gives ü.
        TrainerTextTest.Type(gui.answerPane, "T\"ur".toCharArray());
        assertEquals("T\u00fcr", Answer());
        SwingUtilities.invokeAndWait(() -> gui.SetAnswerText("", 6));

        NewVocabulary("Japanese", "\u3044\u306c : dog\n", "UTF-16");
        // A backslash, the syllables and a closing space give the kana expected below.
        TrainerTextTest.Type(gui.answerPane, "\\i nu ".toCharArray());
        assertEquals("\u3044\u306c", Answer().trim());
        SwingUtilities.invokeAndWait(() -> gui.SetAnswerText("", 6));

        // a keyword with '*' is looked up in every kanji list, with no list of the learner's own loaded
        TrainerTextTest.Type(gui.answerPane, "[mountain*]".toCharArray());
        assertEquals("\u5c71", Answer().trim());
        SwingUtilities.invokeAndWait(() -> gui.SetAnswerText("", 6));
    }

    // Clicks the history where the given text was printed last
    static void ClickHistory(String text) throws Exception {
        // lastIndexOf finds the newest line with the text, and one past its start lands inside
        // that text, on a character that must carry the link.
        int offset = TrainerStartTest.History().lastIndexOf(text) + 1;
        // Fails at once unless that character's linkatt attribute is Hyperlink.
        assertEquals("Hyperlink", gui.historyPane.getStyledDocument().getCharacterElement(offset).getAttributes().getAttribute("linkatt"));
        SwingUtilities.invokeAndWait(() -> {
            try {
                // the press puts the caret where the mouse is
                gui.historyPane.setCaretPosition(offset);
                Point p = gui.historyPane.modelToView2D(offset).getBounds().getLocation();
                // Moving one pixel right and three down from the character's top-left corner puts
                // the click inside the character's box rather than on its edge.
                p.translate(1, 3);
                // A synthetic single click with button 1 goes straight to the pane's own listeners
                // on the event thread.
                gui.historyPane.dispatchEvent(new MouseEvent(gui.historyPane, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, p.x, p.y, 1, false, MouseEvent.BUTTON1));
            } catch (BadLocationException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void grammarTopicOfAnItemIsALinkToItsText() throws Exception {
        File folder = new File("GermanGrammar");
        File topic = new File(folder, "Nouns.txt");
        // The topic folder is made in the working folder, and finally deletes the file and then
        // the folder.
        folder.mkdir();
        TrainerStartTest.Write(topic, "Nouns\n\nEvery noun has a gender.\n", "Cp1252");
        try {
            NewVocabulary("German", "der Tisch : table {||Nouns|}\n", "Cp1252");
            // an item seen an hour ago, whose topic has been shown before
            VocabItem item = gui.tester.GetVocab().GetItem(1);
            item.bShowGrammar = false;
            item.numAttempts = 1;
            // Last tested 3600000 ms, one hour, ago.
            item.dateLastTested = new Date(System.currentTimeMillis() - 3600000);
            int h = TrainerStartTest.History().length();
            TrainerStartTest.Menu("Start Session");
            Expect(h, "The item below is linked to an explanatory text file: Nouns.");
            Question(null);
            ClickHistory("Nouns.");
            // Found as an InfoWindow and cast to JDialog to read its title.
            JDialog info = (JDialog) TrainerStartTest.Find(c -> c instanceof InfoWindow);
            assertNotNull(info);
            assertEquals("Nouns", info.getTitle());
            assertTrue(TrainerStartTest.Text(((InfoWindow) info).textPane).contains("Every noun has a gender."));
            SwingUtilities.invokeAndWait(info::dispose);

            // a link to a topic that has no file
            h = TrainerStartTest.History().length();
            // Println puts a See line straight into the history, naming a topic that has no file.
            gui.Println("(See GermanGrammar" + File.separator + "Verbs)");
            ClickHistory("GermanGrammar");
            Expect(h, "Could not find the grammar file 'GermanGrammar" + File.separator + "Verbs'");
            AudioTest.Click(gui, "Quit $");
            WaitForEnd();
        } finally {
            topic.delete();
            folder.delete();
        }
    }
}
