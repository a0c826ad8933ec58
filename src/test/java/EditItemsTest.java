/*
 * Each test builds a fresh vocabulary through the trainer's own menu, opens the Edit dialog from
 * the Edit menu, drives it by pressing buttons found by their labels, and then checks the
 * vocabulary, the status line or the history. All tests share one trainer window and the dialogs'
 * static state (simpleDialog, complexDialog, currentItemNumber, listManager), so the @Before
 * method first ends any running session and clears the unsaved flag. Clicks are posted to the
 * event thread and followed by an empty invokeAndWait, which returns even while a modal dialog
 * opened by the click is showing, because that dialog pumps events. Results that arrive later are
 * polled for with window() and AudioTest.WaitUntil.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Arrays;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The trainer's Edit menu and the Edit dialog, driven as a user would from the trainer's start:
// menus, the dialogs' own buttons and fields, and the session that opens the dialog by itself.
public class EditItemsTest
{
    /**
     * Twenty-five lines whose order fixes the item numbers the tests use, counting from 1: 2 is
     * die Katze, 7 der Tisch, 11 die Tasse, 15 das Buch, 19 der Apfel, 25 der Wein.
     */
    static final String[] WORDS = {"der Hund : dog", "die Katze : cat", "das Haus : house", "der Baum : tree",
        "die Blume : flower", "das Auto : car", "der Tisch : table", "der Stuhl : chair", "das Bett : bed",
        "der Schrank : cupboard", "die Tasse : cup", "das Fenster : window", "der Garten : garden",
        "die Strasse : street", "das Buch : book", "der Stift : pen", "die Lampe : lamp", "das Bild : picture",
        "der Apfel : apple", "die Birne : pear", "das Brot : bread", "der Kaese : cheese", "die Milch : milk",
        "das Wasser : water", "der Wein : wine"};

    /**
     * Set once for the class, so each test inherits whatever vocabulary, session and dialogs the
     * previous test left behind.
     */
    static Cerebware gui;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startTrainer() throws Exception
    {
        gui = TrainerStartTest.Start();
    }

    @Before
    public void noSessionNoUnsavedVocab() throws Exception
    {
        // A test that failed before reaching its own End Session would otherwise leave the next
        // test inside a running session.
        if (gui.bTesting) menu("End Session");
        // Lets the assertions on bVocabNeedsSave see only the changes the current test made.
        onEdt(() -> gui.SetVocabNeedsSave(false));
    }

    // ---------------------------------------------------------------- jobs

    // Editing an item: its sides, prompt and mnemonic, step and go to numbers, close; the changes stand and survive save and open
    @Test
    public void editStepGoToCloseSaveAndOpen() throws Exception
    {
        Vocab v = newVocab(WORDS);
        EditItemDialog d = openEditor();
        assertEquals(1, EditItemDialog.currentItemNumber);
        assertEquals("der Hund", d.germanTextField.getText());
        onEdt(() -> {
            d.englishTextField.setText("dog; hound");
            d.gpTextField.setText("animal");
            d.mnemonicTextArea.setText("It barks");
        });
        // Traced from item 1 over 25 items: Next gives 2, Next 10 gives 12 and then 22, a third
        // Next 10 stops at the last item, 25, instead of 32; Prev 10 gives 15, Prev 14, Prev 10 4,
        // and a last Prev 10 stops at 1 instead of -6.
        int[] expected = {2, 12, 22, 25, 15, 14, 4, 1};
        String[] buttons = {"Next", "Next 10", "Next 10", "Next 10", "Prev 10", "Prev", "Prev 10", "Prev 10"};
        for (int i = 0; i < buttons.length; i++)
        {
            press(d, buttons[i]);
            assertEquals(buttons[i], expected[i], EditItemDialog.currentItemNumber);
        }
        // Leaving item 1 and coming back to it shows that the text typed before stepping was
        // stored in the item.
        assertEquals("dog; hound", d.englishTextField.getText());
        goTo(d, "7");
        assertEquals("der Tisch", d.germanTextField.getText());
        goTo(d, "99");
        assertEquals("out of range: refused", 7, EditItemDialog.currentItemNumber);
        // Go to also takes text: "apple" matches the English side of der Apfel, item 19.
        goTo(d, "apple");
        assertEquals(19, EditItemDialog.currentItemNumber);
        press(d, "OK");
        assertFalse(d.isShowing());
        assertTrue(gui.bVocabNeedsSave);
        VocabItem item = v.GetItem(1);
        assertEquals("dog; hound", item.english);
        assertEquals("animal", item.germanPrompt);
        assertEquals("It barks", item.mnemonic);

        File f = new File(tmp.getRoot(), "edited.voc");
        // Save writes to the vocabulary's name, so setting the name first makes the file land in
        // the temporary folder.
        onEdt(() -> gui.tester.SetName(f.getPath()));
        menu("Save");
        assertTrue(f.isFile());
        assertFalse(gui.bVocabNeedsSave);
        onEdt(() -> gui.Open(f.getPath()));
        Vocab reopened = gui.tester.GetVocab();
        // A new object proves the values checked next were read back from the file rather than
        // left in memory.
        assertTrue(reopened != v);
        assertEquals(25, reopened.NumWords());
        assertEquals("dog; hound", reopened.GetItem(1).english);
        assertEquals("animal", reopened.GetItem(1).germanPrompt);
        assertEquals("It barks", reopened.GetItem(1).mnemonic);
    }

    // Simple and advanced editing: the simple dialog has the mnemonic only, the advanced one a tab for each field group;
    // what is typed goes across the switch, and the grammar set in the advanced one is kept
    @Test
    public void simpleAndAdvancedModes() throws Exception
    {
        Vocab v = newVocab(WORDS);
        EditItemDialog simple = openEditor();
        assertEquals("Edit", simple.getTitle());
        assertEquals(1, simple.tabbedPane.getTabCount());
        assertEquals("Mnemonic", simple.tabbedPane.getTitleAt(0));
        onEdt(() -> simple.englishTextField.setText("hound"));
        press(simple, "Advanced");
        // The advanced dialog is a separate static instance, and it may not exist until Advanced
        // has been handled, hence the null check inside the wait.
        EditItemDialog advanced = EditItemDialog.complexDialog;
        AudioTest.WaitUntil(() -> advanced != null && advanced.isShowing());
        assertFalse(simple.isShowing());
        assertEquals("Edit - Advanced", advanced.getTitle());
        // The third tab's title is taken from the vocabulary's language, so the expected titles
        // follow that language.
        String[] tabs = {"Mnemonic", "Picture", v.targetLanguage.getDerSatz(), "Audio", "Grammar", "Dictionary"};
        assertEquals(tabs.length, advanced.tabbedPane.getTabCount());
        for (int i = 0; i < tabs.length; i++) assertEquals(tabs[i], advanced.tabbedPane.getTitleAt(i));
        assertEquals("hound", advanced.englishTextField.getText());
        onEdt(() -> {
            // Index 4 is the Grammar tab in the order checked above.
            advanced.tabbedPane.setSelectedIndex(4);
            advanced.sideAHeadingTextField.setText("Noun");
            advanced.grammarTextField.setText("Pets");
        });
        press(advanced, "Simple");
        AudioTest.WaitUntil(() -> EditItemDialog.simpleDialog.isShowing());
        assertFalse(advanced.isShowing());
        // OK in the simple dialog must also keep the grammar and side-A heading, which can only be
        // set in the advanced dialog.
        press(EditItemDialog.simpleDialog, "OK");
        VocabItem item = v.GetItem(1);
        assertEquals("hound", item.english);
        assertEquals("Pets", item.GetGrammar());
        assertEquals("Noun", item.getSideA());
    }

    // Opening the dialog again: it listens to its own window once, so a close runs its windowClosing once
    @Test
    public void reopenedDialogListensToItsWindowOnce() throws Exception
    {
        newVocab(WORDS);
        EditItemDialog d = openEditor();
        press(d, "OK");
        // The count is taken on d, the dialog from the first opening, so a second registration of
        // itself as listener would show up as 2.
        openEditor();
        assertEquals(1, Arrays.stream(d.getWindowListeners()).filter(l -> l == d).count());
        press(d, "OK");
    }

    // A locked vocabulary opened from its file locks the advanced dialog's options and Apply Sentence;
    // an unlocked vocabulary edited after it has them back
    @Test
    public void unlockedVocabAfterALockedOneHasItsOptionsBack() throws Exception
    {
        Vocab v = newVocab(WORDS);
        // The lock is set in memory and then saved, so the locked state reaches the dialog only by
        // way of the file that Open reads.
        v.bLocked = true;
        File f = new File(tmp.getRoot(), "locked.voc");
        onEdt(() -> gui.tester.SetName(f.getPath()));
        menu("Save");
        onEdt(() -> gui.Open(f.getPath()));
        press(openEditor(), "Advanced");
        EditItemDialog advanced = EditItemDialog.complexDialog;
        AudioTest.WaitUntil(() -> advanced != null && advanced.isShowing());
        assertFalse(advanced.mcqBox.isEnabled());
        assertFalse(advanced.applySentenceButton.isEnabled());
        press(advanced, "OK");

        // The unlocked vocabulary reuses the same advanced dialog object, so its options must be
        // switched back on rather than built afresh.
        newVocab(WORDS);
        press(openEditor(), "Advanced");
        AudioTest.WaitUntil(() -> advanced.isShowing());
        for (AbstractButton b : new AbstractButton[] {advanced.mcqBox, advanced.nomcqBox, advanced.e2gBox, advanced.g2eBox,
                advanced.textFreeBox, advanced.applySentenceButton})
            assertTrue(b.getText(), b.isEnabled());
        press(advanced, "OK");
    }

    // Finding an item: by its text; the vocab list's double-click and its Edit button move the dialog
    @Test
    public void findAndList() throws Exception
    {
        newVocab(WORDS);
        EditItemDialog d = openEditor();
        onEdt(() -> d.gotoTextField.setText("Katze"));
        // "?" searches for the text in the field; die Katze is item 2.
        press(d, "?");
        assertEquals(2, EditItemDialog.currentItemNumber);
        onEdt(() -> d.gotoTextField.setText("ei"));
        // Starting after item 2, no item up to 24 contains "ei", so the search lands on der Wein,
        // item 25.
        press(d, "?");
        assertEquals("searches on from the current item", 25, EditItemDialog.currentItemNumber);

        press(d, "List");
        ListManager list = EditItemDialog.listManager;
        AudioTest.WaitUntil(() -> d.listDialog != null && d.listDialog.isShowing());
        assertEquals(25, list.listModel.getSize());
        onEdt(() -> {
            // The list's rows count from 0, so row 14 is item 15; a click count of 2 makes the
            // event a double-click.
            Rectangle r = list.list.getCellBounds(14, 14);
            list.list.dispatchEvent(new MouseEvent(list.list, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    r.x + 5, r.y + r.height / 2, 2, false));
        });
        assertEquals(15, EditItemDialog.currentItemNumber);
        assertEquals("das Buch", d.germanTextField.getText());
        onEdt(() -> list.list.setSelectedIndex(8));
        press(list, "Edit");
        // The move after Edit is waited for rather than asserted at once; row 8 is item 9.
        AudioTest.WaitUntil(() -> EditItemDialog.currentItemNumber == 9);
        press(d, "OK");
        // Closing the Edit dialog with OK also closes its list dialog.
        assertFalse(d.listDialog.isShowing());
    }

    // The list's Find with its field empty asks for the text, then goes to the next item that has it
    @Test
    public void listFindAsksForTheText() throws Exception
    {
        newVocab(WORDS);
        EditItemDialog d = openEditor();
        press(d, "List");
        ListManager list = EditItemDialog.listManager;
        AudioTest.WaitUntil(() -> d.listDialog != null && d.listDialog.isShowing());
        // Clearing the search field makes Find ask for the text in its own dialog.
        onEdt(() -> ListManager.searchField.setText(""));
        press(list, "Find");
        Window w = window("Find");
        JTextComponent field = find(w, JTextComponent.class, t -> t.isEditable());
        onEdt(() -> field.setText("Tasse"));
        press(w, "Okay");
        // die Tasse is item 11, which is row 10 counting from 0.
        assertEquals(10, list.list.getSelectedIndex());
        press(d, "OK");
    }

    // Inserting, deleting and joining items: insert and delete in the dialog, delete a range and join two items from the Edit menu;
    // the count and the status line follow, and a join of numbers out of range or equal is refused
    @Test
    public void insertDeleteDeleteRangeAndJoin() throws Exception
    {
        Vocab v = newVocab(WORDS);
        EditItemDialog d = openEditor();
        goTo(d, "9");
        // Inserting at item 9 shifts das Bett to 10 and shows the new empty item at 9.
        press(d, "Insert");
        assertEquals(26, v.NumWords());
        assertEquals(9, EditItemDialog.currentItemNumber);
        assertEquals("", d.germanTextField.getText());
        assertTrue(TrainerStartTest.Status().endsWith("26 items"));
        onEdt(() -> {
            d.germanTextField.setText("das Sofa");
            d.englishTextField.setText("sofa");
        });
        // Next stores the typed item at 9 and moves to item 10, which now holds das Bett.
        press(d, "Next");
        assertEquals("das Sofa", v.GetGerman(9));
        assertEquals("das Bett", d.germanTextField.getText());
        // Deleting das Bett at 10 moves der Schrank up from 11 to 10.
        press(d, "Delete");
        press(window("DELETE"), "Okay");
        assertEquals(25, v.NumWords());
        assertEquals("der Schrank", v.GetGerman(10));
        assertTrue(TrainerStartTest.Status().endsWith("25 items"));
        press(d, "OK");

        menu("Delete Range...");
        // After the insert and the delete, 11 to 13 are Tasse, Fenster and Garten; 25 minus 3 is
        // 22, and die Strasse moves up from 14 to 11.
        answer("11-13");
        press(window("Confirm"), "Yes");
        assertEquals(22, v.NumWords());
        assertEquals("die Strasse", v.GetGerman(11));
        assertTrue(TrainerStartTest.Status().endsWith("22 items"));
        assertTrue(gui.bVocabNeedsSave);

        // the kept item takes the answers it lacks, and the prompt and mnemonic where it has none
        VocabItem house = v.GetItem(3);
        house.english = "house; cat";
        house.germanPrompt = "Tier";
        house.mnemonic = "a cat in the house";
        // Joins die Katze (2) with das Haus (3); the kept item 2 gains "house", while "cat", which
        // both items have, appears once.
        menu("Join Items...");
        answer("2-3");
        assertEquals(21, v.NumWords());
        assertEquals("cat; house", v.GetEnglish(2));
        assertEquals("Tier", v.GetGermanPrompt(2));
        assertEquals("a cat in the house", v.GetItem(2).mnemonic);
        assertEquals("der Baum", v.GetGerman(3));
        // One pair beyond the 21 items, one pair naming the same item twice, and one pair below 1;
        // each must leave the count at 21.
        for (String refused : new String[] {"2 99", "2-2", "0-2"})
        {
            menu("Join Items...");
            answer(refused);
            assertEquals(refused + " refused", 21, v.NumWords());
        }
        assertTrue(TrainerStartTest.History().contains("Items not joined"));
        assertTrue(TrainerStartTest.Status().endsWith("21 items"));
    }

    // Mnemonic on a mistake: in a session, a wrong answer with mnemonic-on-error set opens the dialog on the item's mnemonic
    @Test
    public void wrongAnswerOpensTheMnemonic() throws Exception
    {
        Vocab v = newVocab("der Hund : dog", "die Katze : cat", "das Haus : house");
        // With this flag set, a wrong answer in the session opens the Edit dialog on the item's
        // mnemonic.
        v.bMnemonicAllErrors = true;
        menu("Start Session");
        EditItemDialog d = null;
        // Up to ten rounds: each waits until either an item is waiting for an answer or the dialog
        // is up, and answers "qqqqq" wrongly while the dialog has not appeared.
        for (int i = 0; i < 10 && d == null; i++)
        {
            AudioTest.WaitUntil(() -> gui.currentItem >= 1 && !gui.bItemFinished || EditItemDialog.simpleDialog != null && EditItemDialog.simpleDialog.isShowing());
            if (EditItemDialog.simpleDialog != null && EditItemDialog.simpleDialog.isShowing()) d = EditItemDialog.simpleDialog;
            else
            {
                onEdt(() -> gui.answerPane.setText("qqqqq"));
                press(gui, "Enter");
            }
        }
        assertNotNull("the Edit dialog opens after the wrong answers", d);
        int n = gui.currentItem;
        assertEquals(1, EditItemDialog.context);
        assertEquals(n, EditItemDialog.currentItemNumber);
        assertEquals("Mnemonic", d.tabbedPane.getTitleAt(d.tabbedPane.getSelectedIndex()));
        assertTrue(d.mnemonicTextArea.isShowing());
        EditItemDialog dialog = d;
        // A dialog opened from a session has its stepping buttons switched off; waiting for that
        // lets the dialog settle before typing.
        AudioTest.WaitUntil(() -> !dialog.nextButton.isEnabled());
        onEdt(() -> dialog.mnemonicTextArea.setText("think of it"));
        press(d, "OK");
        assertEquals("think of it", v.GetItem(n).mnemonic);
        menu("End Session");
    }

    // Duplicate items: in a session, an item that duplicates another brings the duplicate dialog; its Edit and Delete choices are carried out
    @Test
    public void duplicateItemDialogChoices() throws Exception
    {
        Vocab v = newVocab("der Hund : dog");
        // Adds a second item identical to the first, so starting the session finds a duplicate.
        addInEditor("der Hund", "dog");
        assertEquals(2, v.NumWords());
        menu("Start Session");
        Window w = window("der Hund : dog");
        assertTrue(text(w).contains("Duplicated item (#1 and #2)"));
        JButton edit = find(w, JButton.class, b -> b.getText().startsWith("Edit #"));
        // "Edit #" is six characters long, so the rest of the label is the item number: "Edit #2"
        // gives 2.
        int n = Integer.parseInt(edit.getText().substring(6));
        press(w, edit.getText());
        AudioTest.WaitUntil(() -> EditItemDialog.simpleDialog.isShowing());
        assertEquals(n, EditItemDialog.currentItemNumber);
        onEdt(() -> EditItemDialog.simpleDialog.gpTextField.setText("pet"));
        press(EditItemDialog.simpleDialog, "OK");
        assertEquals("pet", v.GetGermanPrompt(n));
        assertEquals(2, v.NumWords());
        menu("End Session");

        EditItemDialog d = openEditor();
        goTo(d, "" + n);
        // Puts the prompt back to empty, so item n is as it was before the first session.
        onEdt(() -> d.gpTextField.setText(""));
        press(d, "OK");
        menu("Start Session");
        w = window("der Hund : dog");
        JButton delete = find(w, JButton.class, b -> b.getText().startsWith("Delete #"));
        press(w, delete.getText());
        // Polled, because the deletion chosen in the duplicate dialog may finish after the click
        // returns.
        AudioTest.WaitUntil(() -> v.NumWords() == 1);
        assertEquals("der Hund", v.GetGerman(1));
        menu("End Session");
    }

    // ---------------------------------------------------------------- rules the jobs rest on

    // RangeDelete keeps a lesson's END tag unless the lesson's start goes too, goes on past it,
    // and stops where the vocabulary ends; DeleteItem keeps grammar-tagged items
    @Test
    public void rangeDeleteAndDeleteItemKeepGrammarTags() throws Exception
    {
        // {||Numbers} and {||Days} start lessons, and {||END} closes the lesson opened before it.
        Vocab v = newVocab("eins : one", "zwei : two {||Numbers}", "drei : three", "vier : four {||END}", "funf : five",
                "sechs : six", "sieben : seven {||Days}", "acht : eight", "neun : nine {||END}", "zehn : ten");
        menu("Delete Range...");
        // From 3 to 6, drei, funf and sechs go, but vier, the END of the Numbers lesson, stays
        // because zwei, the lesson's start, is outside the range: 10 items become 7.
        answer("3-6");
        press(window("Confirm"), "Yes");
        assertEquals(7, v.NumWords());
        assertEquals("END kept, the items after it deleted", "vier", v.GetGerman(3));
        assertEquals("sieben", v.GetGerman(4));
        assertTrue(TrainerStartTest.History().contains("vier : four NOT deleted"));

        menu("Delete Range...");
        // Items 4 to 6 are now sieben (start of Days), acht and neun (its END); because the start
        // is inside the range, the END goes too, leaving 4 items.
        answer("4-6");
        press(window("Confirm"), "Yes");
        assertEquals("start and END of a lesson both go", 4, v.NumWords());
        assertEquals("zehn", v.GetGerman(4));

        menu("Delete Range...");
        // Only zehn exists at 4 or beyond, so the deletion stops after one item, leaving 3.
        answer("4-9");
        press(window("Confirm"), "Yes");
        assertEquals("deleted to the end, then stopped", 3, v.NumWords());
        assertTrue(TrainerStartTest.Status().endsWith("3 items"));

        boolean[] deleted = new boolean[2];
        onEdt(() -> {
            // Order matters: item 2 is zwei, which carries a grammar tag and is refused; item 1,
            // eins, is then deleted, which moves zwei up to 1.
            deleted[0] = gui.tester.DeleteItem(2);
            deleted[1] = gui.tester.DeleteItem(1);
        });
        assertFalse("grammar-tagged item kept", deleted[0]);
        assertTrue(deleted[1]);
        assertEquals(2, v.NumWords());
        assertEquals("zwei", v.GetGerman(1));
    }

    // Leaving an item tidies it: an empty last item is dropped, an empty side is filled in, accent codes become letters
    @Test
    public void leavingAnItemTidiesIt() throws Exception
    {
        Vocab v = newVocab("der Hund : dog", "die Katze : cat");
        EditItemDialog d = openEditor();
        // Add appends an empty item 3.
        press(d, "Add");
        assertEquals(3, v.NumWords());
        press(d, "Prev");
        assertEquals("the empty item is dropped", 2, v.NumWords());
        // The current item after Prev is 2, so Insert puts the new item at 2 and moves die Katze
        // to 3.
        press(d, "Insert");
        onEdt(() -> {
            // M"uller uses an accent code; leaving the item turns it into ü.
            d.gpTextField.setText("M\"uller");
            d.englishTextField.setText("");
        });
        press(d, "Next");
        assertEquals("Missing German", v.GetGerman(2));
        assertEquals("Missing Definition", v.GetEnglish(2));
        assertEquals("M\u00fcller", v.GetGermanPrompt(2));
        press(d, "OK");
    }

    // ---------------------------------------------------------------- helpers

    // File > New Vocabulary from List... on a German list made in the temp folder
    Vocab newVocab(String... lines) throws Exception
    {
        // tmp.newFile fails if the name already exists, so the time in nanoseconds keeps each
        // call's list file new.
        File f = tmp.newFile("words" + System.nanoTime() + ".lst");
        // Lines are joined with CR LF and written in Cp1252, and the new vocabulary is built from
        // that file.
        TrainerStartTest.NewVocabulary("German", TrainerStartTest.Write(f, String.join("\r\n", lines) + "\r\n", "Cp1252"));
        // Returns the vocabulary the trainer now holds, i.e. the one just built from the list.
        return gui.tester.GetVocab();
    }

    EditItemDialog openEditor() throws Exception
    {
        menu("Edit Items...");
        AudioTest.WaitUntil(() -> EditItemDialog.simpleDialog != null && EditItemDialog.simpleDialog.isShowing());
        // the buttons a session's dialog disabled come back once the window is activated
        AudioTest.WaitUntil(() -> EditItemDialog.simpleDialog.addButton.isEnabled());
        return EditItemDialog.simpleDialog;
    }

    void addInEditor(String german, String english) throws Exception
    {
        EditItemDialog d = openEditor();
        press(d, "Add");
        onEdt(() -> {
            d.germanTextField.setText(german);
            d.englishTextField.setText(english);
        });
        press(d, "OK");
    }

    /**
     * Go to reads the field as it is when pressed, so the text is set on the event thread first.
     */
    void goTo(EditItemDialog d, String target) throws Exception
    {
        onEdt(() -> d.gotoTextField.setText(target));
        press(d, "Go to");
    }

    // Types into the trainer's input dialog and presses Okay
    void answer(String text) throws Exception
    {
        // Waits up to about ten seconds for a showing dialog titled Input, then fills its first
        // editable text component.
        Window w = window("Input");
        JTextComponent field = find(w, JTextComponent.class, t -> t.isEditable());
        onEdt(() -> field.setText(text));
        press(w, "Okay");
    }

    /**
     * Only each menu's direct items are searched, not submenus; getItem gives null for separators,
     * and when labels repeat the last match wins.
     */
    void menu(String label) throws Exception
    {
        JMenuBar bar = gui.getJMenuBar();
        JMenuItem item = null;
        for (int m = 0; m < bar.getMenuCount(); m++)
        {
            JMenu menu = bar.getMenu(m);
            for (int i = 0; i < menu.getItemCount(); i++)
                if (menu.getItem(i) != null && label.equals(menu.getItem(i).getText())) item = menu.getItem(i);
        }
        assertNotNull(label, item);
        click(item);
    }

    void press(Container c, String label) throws Exception
    {
        // Takes the first button with an exactly matching label in depth-first order through the
        // container.
        click(find(c, AbstractButton.class, b -> label.equals(b.getText())));
    }

    // Clicks on the event thread without waiting for a modal dialog that the click may open
    void click(AbstractButton b) throws Exception
    {
        SwingUtilities.invokeLater(b::doClick);
        // Returns once the click has run, or once a modal dialog the click opened is handling
        // events.
        onEdt(() -> {});
    }

    /**
     * Collects the text of every text component at any depth, in component order, into one string
     * for contains checks.
     */
    static String text(Container c)
    {
        StringBuilder b = new StringBuilder();
        for (Component k : c.getComponents())
        {
            if (k instanceof JTextComponent) b.append(((JTextComponent) k).getText());
            if (k instanceof Container) b.append(text((Container) k));
        }
        return b.toString();
    }

    /**
     * Polls 200 times at 50 ms for a showing Dialog whose title matches exactly, then fails the
     * test.
     */
    static Window window(String title) throws Exception
    {
        for (int i = 0; i < 200; i++)
        {
            for (Window w : Window.getWindows())
                if (w.isShowing() && w instanceof Dialog && title.equals(((Dialog) w).getTitle())) return w;
            Thread.sleep(50);
        }
        throw new AssertionError("no window " + title);
    }

    /**
     * Depth-first: a matching component is returned before its children are searched, and the
     * result is null when nothing matches.
     */
    static <T extends Component> T find(Container c, Class<T> type, Predicate<T> p)
    {
        for (Component k : c.getComponents())
        {
            if (type.isInstance(k) && p.test(type.cast(k))) return type.cast(k);
            T t = k instanceof Container ? find((Container) k, type, p) : null;
            if (t != null) return t;
        }
        return null;
    }

    /**
     * invokeAndWait waits until the task has run on the event thread and rethrows any exception it
     * throws, wrapped in InvocationTargetException.
     */
    static void onEdt(Runnable r) throws Exception
    {
        SwingUtilities.invokeAndWait(r);
    }
}
