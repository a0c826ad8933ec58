/*
 * Runs the trainer's vocabulary, session and licence rules against small lists written to
 * temporary files, with one shared Cerebware window for every test. Each test builds a Vocab from
 * list text, drives it with answer calls and checks the scores, chosen item numbers and parsed
 * fields that come back. Advice and licence messages are checked through the text newly appended
 * to the window's history pane, so each such check first records the pane's length.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Date;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules the trainer's jobs rest on: scoring, choosing items, reading lists, closeness of answers, the trial. */
public class VocabRulesTest {

    /**
     * Built once for the whole class, so its history pane keeps the text of earlier tests; pane
     * checks therefore start from a recorded length.
     */
    static Cerebware gui;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void makeWindow() throws Exception {
        // invokeAndWait builds the window on the Swing event thread and returns only once gui is
        // set.
        SwingUtilities.invokeAndWait(() -> gui = new Cerebware());
    }

    /**
     * Writes text to a fresh .lst file in the per-test temporary folder, naming the Cp1252
     * charset, and reads it back as a Vocab through TrainerFilesTest.FromList.
     */
    Vocab List(String text) throws Exception {
        return TrainerFilesTest.FromList(TrainerStartTest.Write(File.createTempFile("list", ".lst", tmp.getRoot()), text, "Cp1252"));
    }

    /**
     * Searches only what the pane gained past length and returns the new length for the next
     * check; e.g. with 120 characters before a call, text printed before that call cannot satisfy
     * the check.
     */
    static int Since(int length, String text) {
        String printed = TrainerStartTest.Text(gui.historyPane).substring(length);
        assertTrue("no '" + text + "' in: " + printed, printed.contains(text));
        return TrainerStartTest.Text(gui.historyPane).length();
    }

    @Test
    public void scoringLearnsItemsAndUnlearnsThemOnAMistake() throws Exception {
        Vocab v = List("der Hund : dog\ndie Katze : cat\ndas Haus : house\nder Baum : tree\n");
        // A first right answer scores 100 but does not yet make item 1 known.
        assertEquals(100, v.Correct(1, true, false));
        assertFalse(v.GetKnownOrClaimed(1));
        assertEquals(100, v.Correct(1, false, false));
        assertTrue("known after two right answers in a row", v.GetKnownOrClaimed(1));
        v.GetItem(1).confirmation = 4;
        // With confirmation forced to 4, a mistake scores 66, drops the known state and leaves
        // level 2.
        assertEquals(66, v.False(1, true, false));
        assertFalse(v.GetKnownOrClaimed(1));
        assertEquals(2, v.GetConfirmationLevel(1));
        assertEquals(62, v.HalfCorrect(1, true, false));
        // The four answers are recorded in order as C, C, F, H, padded with '-' to five places.
        assertEquals("-CCFH", v.GetItem(1).recent5);
        assertEquals(4, (int) v.GetAttempts(1));

        // multiple choice earns half a point; a gender error is marked apart
        assertEquals(50, v.Correct(2, true, true));
        assertEquals(50, v.HalfCorrect(3, false, true));
        assertTrue(v.GetItem(3).recent5.endsWith("X"));
        // Item 3, whose last answer was marked X, is the one found in range 1 to 3.
        assertEquals(3, v.GetItemWithGenderError(1, 3));

        // a claimed item counts as known until it is failed, and then cannot be claimed again at once
        assertTrue(v.EligibleForClaiming(3, false));
        v.SetClaimedAsKnown(3, false);
        assertTrue(v.GetKnownOrClaimed(3));
        assertFalse(v.EligibleForClaiming(3, false));
        v.False(3, true, false);
        assertFalse(v.GetKnownOrClaimed(3));
        assertFalse(v.EligibleForClaiming(3, false));

        // the words to concentrate on: those answered wrongly, the weakest first
        v.Correct(4, true, false);
        // The regex keeps only the "#N " head of each line, so just the order is compared; item 4,
        // answered right, is left out.
        assertEquals("#3 #2 #1 ", v.GetTroubleWordList(10, false, false).replaceAll("(#\\d+ )[^\n]*\n", "$1"));
    }

    @Test
    public void itemsAreChosenByKnowledgeDependenciesAndRange() throws Exception {
        Vocab v = List("der Hund : dog\ndie Katze : cat\nder Welpe : puppy || der Hund\ndas Haus : house\nder Baum : tree\n");
        // Nothing has been seen yet, so the first item is the lowest unseen one.
        assertEquals(1, v.GetLowestUnseenItem(1, 5, false, false));
        v.Correct(1, true, false);
        v.False(2, true, false);
        // the puppy waits until the dog is known
        assertEquals(4, v.GetLowestUnseenItem(1, 5, false, false));
        // With the fourth argument true, item 3 is returned although item 1 is not known.
        assertEquals(3, v.GetLowestUnseenItem(1, 5, true, false));
        // Items 1 and 2 are both seen, so the range holds no unseen item.
        assertEquals(-1, v.GetLowestUnseenItem(1, 2, false, false));
        // With the last flag set, item 4 is returned although it lies outside 1 to 2.
        assertEquals(4, v.GetLowestUnseenItem(1, 2, false, true));
        v.Correct(1, true, false);
        // A second right answer makes item 1 known, which frees item 3.
        assertEquals(3, v.GetLowestUnseenItem(1, 5, false, false));

        // weak: seen, not known, of low accuracy
        for (int i = 0; i < 20; i++) assertEquals(2, v.GetRandomWeakItem(1, 5));
        // Items 3 to 5 include no failed item, so none is weak.
        assertEquals(-1, v.GetRandomWeakItem(3, 5));
        for (int i = 0; i < 20; i++) {
            // With the fifth argument true any of items 2 to 5 may come; with it false only item
            // 2.
            int n = v.GetRandomUnknownItem(1, 5, 0, 100, true, 0, false);
            assertTrue(n >= 2 && n <= 5);
            assertEquals(2, v.GetRandomUnknownItem(1, 5, 0, 100, false, 0, false));
        }

        // confirmation: the known item most overdue
        assertEquals(-1, v.GetItemWithConfirmationOverdue(1, 5));
        // Two right answers in a row make items 4 and 5 known beside item 1.
        for (int n : new int[] {4, 5}) {
            v.Correct(n, true, false);
            v.Correct(n, true, false);
        }
        // Backdates the last tests by 40 and 90 days, counting 86400000 ms per day; item 4 stays
        // tested just now.
        v.GetItem(1).dateLastTested = new Date(System.currentTimeMillis() - 40 * 86400000L);
        v.GetItem(5).dateLastTested = new Date(System.currentTimeMillis() - 90 * 86400000L);
        // Item 5, tested longest ago, is the most overdue; limiting the range to 4 gives item 1.
        assertEquals(5, v.GetItemWithConfirmationOverdue(1, 5));
        assertEquals(1, v.GetItemWithConfirmationOverdue(1, 4));
        assertEquals(2, v.GetNumConfirmationOverdue());
    }

    @Test
    public void listMarkupFillsTheItemFields() throws Exception {
        // Each line exercises one markup: [prompts], {audio|sentence|grammar|pronunciation},
        // (images|mnemonic), <= and =>, &, @, %, *, quotes and ||.
        Vocab v = List("der Hund [Tier] : dog [animal] {hund.au|story:3|Nouns|hunt} (dog.png|bark.png|it barks)\n"
                + "\n"
                + "laufen <= to run\n"
                + "gehen => to go\n"
                + "die Katze : cat &\n"
                + "das Haus : house @\n"
                + "er geht nach Hause : he goes home %\n"
                + "die Antwort : answer * <a note> <*see & : notes*>\n"
                + "\"a:b\" : colon\n"
                + "der Welpe : puppy || der Hund\n"
                + "der Hund [Tier] : dog [animal]\n");
        // Eleven lines give nine items: the blank line and the repeated first entry add none.
        assertEquals(9, v.NumWords());
        assertEquals("der Hund", v.GetGerman(1));
        assertEquals("dog", v.GetEnglish(1));
        assertEquals("Tier", v.GetGermanPrompt(1));
        assertEquals("animal", v.GetEnglishPrompt(1));
        assertEquals("hund.au", v.GetAudio(1));
        // The "story:3" field is read back with a dot.
        assertEquals("story.3", v.GetSentenceLabel(1));
        assertEquals("Nouns", v.GetGrammar(1));
        assertEquals("hunt", v.GetPronunciation(1));
        assertEquals("dog.png", v.GetMainImage(1));
        assertEquals("bark.png", v.GetMnemonicImage(1));
        assertEquals("it barks", v.GetMnemonic(1));
        // "<=" makes item 2 English-to-German only, and "=>" makes item 3 German-to-English only.
        assertTrue(v.GetE2GOnly(2) && !v.GetG2EOnly(2) && v.GetEnglish(2).equals("to run"));
        assertTrue(v.GetG2EOnly(3) && v.GetGerman(3).equals("gehen"));
        // "&" makes item 4 multiple-choice only, "@" bars item 5 from multiple choice, and "%"
        // limits item 6 to word sequences.
        assertTrue(v.GetMCQOnly(4) && !v.GetNoMCQ(4));
        assertTrue(v.GetNoMCQ(5) && !v.GetMCQOnly(5));
        assertTrue(v.GetWordSequenceOnly(6));
        assertEquals("answer", v.GetEnglish(7));
        // "*" hides the answer without making it multiple-choice only, and the angle-bracket notes
        // leave the English as "answer".
        assertTrue(v.GetItem(7).bHideAnswer && !v.GetMCQOnly(7));
        // The quotes let a colon stand inside the German side.
        assertEquals("a:b", v.GetGerman(8));
        assertEquals("colon", v.GetEnglish(8));
        assertEquals("puppy", v.GetEnglish(9));
        // The dependency after "||" is listed by its German text, joined with "," and trimmed.
        assertEquals("der Hund", v.GetDependencies(9, ",").trim());
    }

    @Test
    public void closenessRanksAnswersAndAdvisesTheFix() throws Exception {
        // Closeness runs from 1 for an exact match down to 0 for an empty answer or one in another
        // script.
        assertEquals(1f, Session.GetCloseness("house", "house"), 0f);
        assertEquals(0f, Session.GetCloseness("house", ""), 0f);
        assertEquals(0f, Session.GetCloseness("house", "\u3044\u3048"), 0f);
        // One wrong letter ranks above one missing letter, and a word of the same length with no
        // match stays below 0.2.
        assertTrue(Session.GetCloseness("house", "housx") > Session.GetCloseness("house", "hous"));
        assertTrue(Session.GetCloseness("house", "hous") > 0.5f);
        assertTrue(Session.GetCloseness("house", "table") < 0.2f);

        Vocab v = List("der Hund : dog ; hound\n");
        Session s = new Session(gui, v, null, null, 0, 90, 1, false, false, false, false, false, false, false);
        // Each row gives the typed answer, the correct answer and text the advice must print; the
        // last row checks that an answer with ';' alternatives is compared with alternative #1.
        String[][] advice = {
            {"hous", "house", "Try adding 1 character(s) at the end"},
            {"ouse", "house", "Try adding 1 character(s) at the start"},
            {"housee", "house", "Try removing character(s) at the end"},
            {"hhouse", "house", "Try removing character(s) at the start"},
            {"hoUse", "house", "You are close! Check spaces and capitalisation"},
            {"hxuse", "house", "The quality of your answer is: %66. Try changing one letter"},
            {"hxxse", "house", "Try changing two consecutive letters"},
            {"huse", "house", "Try adding one letter"},
            {"hoiuse", "house", "Try deleting one letter"},
            {"table", "house", "Try a different answer of the same length"},
            {"dgo", "dog ; hound", "Relative to correct answer #1...   "},
        };
        int h = TrainerStartTest.Text(gui.historyPane).length();
        for (String[] a : advice) {
            s.ReportClosenessOfMatch(a[0], a[1]);
            h = Since(h, a[2]);
        }
        // In the English-to-German direction a wrong article is reported as a gender error.
        s.bGermanToEnglish = false;
        s.ReportClosenessOfMatch("die Hund", "der Hund");
        Since(h, "Wrong gender.");
    }

    @Test
    public void kanjiAnswersAreComparedCharacterByCharacter() {
        // Kanji strings match only when every character matches; one differing character gives
        // less than 1.
        assertEquals(1f, Session.GetCloseness("\u5b66\u6821", "\u5b66\u6821"), 0f);
        assertTrue(Session.GetCloseness("\u5b66\u6821", "\u5b66\u751f") < 1f);
    }

    @Test
    public void trialFindsNoLicenceAndCapsSessionsAt200Items() throws Exception {
        // An empty licence key for this machine's ID yields 0.
        assertEquals(0, KeyManager.CheckLicence(KeyManager.GenerateMachineID(false), "", false));
        int h = TrainerStartTest.Text(gui.historyPane).length();
        // Without a licence the check returns false and prints the trial notice.
        assertFalse(gui.CheckLicence(new CheckLicenceThread(gui)));
        assertFalse(gui.bLicensed);
        h = Since(h, "TRIAL VERSION");

        StringBuilder list = new StringBuilder();
        // Builds 250 items, of which the first 200 are made known with two right answers out of
        // two.
        for (int n = 1; n <= 250; n++) list.append("Wort" + n + " : word" + n + "\n");
        Vocab v = List(list.toString());
        for (int n = 1; n <= 200; n++) {
            v.GetItem(n).bKnown = true;
            v.GetItem(n).numAttempts = v.GetItem(n).numCorrect = 2;
        }
        gui.tester.SetVocab(v);
        // In the trial, a session over the list stops at item 200, and the vocab status counts
        // only those 200.
        Session s = gui.tester.ShowSessionIntroAndLaunchSession(false, 0, 0, false, false, false, false, false, false, false, false);
        h = Since(h, "up to #200,");
        assertEquals(200, s.upto);
        assertEquals(200, v.GetCurrentVocabStatus(false).numWords);
        // Twenty choices in a row all fall within the capped 200 items.
        for (int i = 0; i < 20; i++) {
            s.ResetSessionStatsForNewItem();
            assertTrue(s.ChooseItemForTesting() <= 200);
        }
        // With the fourth flag true the session reaches item 250 and the status counts all 250
        // items.
        s = gui.tester.ShowSessionIntroAndLaunchSession(false, 0, 0, true, false, false, false, false, false, false, false);
        Since(h, "up to #250,");
        assertEquals(250, v.GetCurrentVocabStatus(false).numWords);
    }
}
