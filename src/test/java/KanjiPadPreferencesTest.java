import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Kanji Sketch Pad's preferences, run from KanjiPad.main: vocab and target preferences, usage
 * preferences, the list (moves, imports, cut and paste, sorting), keywords and the testing options.
 */
public class KanjiPadPreferencesTest
{
	static final String LIST = "\u4e00 : one\n\u4e8c : two\n\u4e09 : three\n\u53e3 : mouth\n\u65e5 : day";

	@BeforeClass
	public static void StartPad() throws Exception
	{
		KanjiPadTest.Start("Start without a list");
	}

	@AfterClass
	public static void ForgetProgress()
	{
		new File(KanjiPad.PROGRESS_FILE).delete();
		new File("Mismatched.txt").delete();
		new File("KanjiPadPreSort.voc").delete();
		KanjiPad.SetRunningInThisLocation(false);
	}

	// Presses the button with this label (or action command) in a window that shows one, once it shows
	static void Press(String label) throws Exception
	{
		for (int wait = 0; wait < 100; wait++)
		{
			for (Window w : Window.getWindows())
			{
				AbstractButton button = w.isShowing() ? Find(w, AbstractButton.class, label) : null;
				if (button != null && button.isEnabled())
				{
					SwingUtilities.invokeLater(button::doClick);
					return;
				}
			}
			Thread.sleep(100);
		}
		fail("No button " + label);
	}

	@SuppressWarnings("unchecked")
	static <T extends Component> T Find(Container c, Class<T> type, String label)
	{
		for (Component child : c.getComponents())
		{
			if (type.isInstance(child) && (label == null || (child instanceof AbstractButton
				&& (label.equals(((AbstractButton) child).getText()) || label.equals(((AbstractButton) child).getActionCommand())))))
				return (T) child;
			if (child instanceof Container)
			{
				T found = Find((Container) child, type, label);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	// Waits until the dialog the program keeps there shows
	static <T extends Window> T Await(Supplier<T> dialog) throws Exception
	{
		for (int wait = 0; wait < 100 && (dialog.get() == null || !dialog.get().isShowing()); wait++)
			Thread.sleep(100);
		assertTrue(dialog.get().isShowing());
		OnEDT(() -> {});
		return dialog.get();
	}

	// The showing window that holds a button with this label
	static Window ShowingWith(String label)
	{
		for (Window w : Window.getWindows())
			if (w.isShowing() && Find(w, AbstractButton.class, label) != null)
				return w;
		return null;
	}

	// Waits until the window has gone
	static void Gone(Window w) throws Exception
	{
		for (int wait = 0; wait < 100 && w.isShowing(); wait++)
			Thread.sleep(100);
		assertFalse(w.isShowing());
		OnEDT(() -> {});
	}

	static void OnEDT(Runnable r) throws Exception
	{
		SwingUtilities.invokeAndWait(r);
	}

	// Answers the input dialog that shows with this text; returns the text it offered
	static String Answer(String text) throws Exception
	{
		OptionDialog input = KanjiSearchTest.WaitForWindow(OptionDialog.class);
		String offered = input.text.getText();
		OnEDT(() -> input.text.setText(text));
		SwingUtilities.invokeLater(Find(input, AbstractButton.class, "Okay")::doClick);
		Gone(input);
		return offered;
	}

	static File TempFile(String suffix, String text) throws Exception
	{
		File file = File.createTempFile("kanjipad", suffix);
		file.deleteOnExit();
		return TrainerStartTest.Write(file, text.replace("\n", "\r\n"), "UTF-16");
	}

	// The pad starts again on a list made here, with the first item on the pad
	static Vocab Fresh(String lines) throws Exception
	{
		File list = TempFile(".lst", lines);
		OnEDT(() -> {
			KanjiPad.Restart();
			VocabTester.ExtendVocabulary(KanjiPad.v, list.getPath(), "UTF16", false, false);
			KanjiPad.NextKanji(true);
		});
		return KanjiPad.v;
	}

	static String Order(Vocab v)
	{
		String order = "";
		for (int n = 1; n <= v.NumWords(); n++)
			order += v.GetGerman(n);
		return order;
	}

	// Vocab & Target: kana and kanji lists are imported, rate, score, pool and lockout set, a
	// learner profile picked; OK applies them to the pad's vocabulary and the pad shows the progress
	@Test
	public void TargetPreferencesApplyToThePadsVocabulary() throws Exception
	{
		// as at the first start, before any item has been on the pad
		OnEDT(() -> {
			KanjiPad.Restart();
			KanjiPad.picturePane.kanjiListener = null;
		});
		KanjiSearchTest.Command("Vocab & Target...");
		TargetDialog d = Await(() -> TargetDialog.dialog);
		OnEDT(() -> {
			d.licensedButton.doClick();
			d.mk.doClick();
			d.importKanaButton.doClick();
			d.filesBox.setSelectedItem("RTK80");
			d.importKanjiButton.doClick();
			d.profileCombo.setSelectedItem("Heisig Purist");
			d.rateText.setText("30");
			d.poolText.setText("8");
			d.lockoutText.setText("45");
		});
		assertEquals("Your vocabulary: 5 kana, 13 kanji, 0 usage items", d.summaryLabel.getText());
		SwingUtilities.invokeLater(d.okayButton::doClick);
		Gone(d);
		OnEDT(() -> {});

		Vocab v = KanjiPad.GetVocab();
		assertEquals(18, v.NumWords());
		assertEquals("\u3042", v.GetGerman(1));
		assertEquals("\u5341", v.GetGerman(9));
		assertEquals(8, v.kanjiPool);
		assertEquals(45, v.getStaleLockoutMinutes());
		assertEquals(30, v.GetCurrentVocabStatus(false).wordsPerWeek);
		assertArrayEquals(new int[11], v.getUsageConfirmationLevels());
		assertFalse(v.GetUsageTestingPreferences().bTestM2C);
		assertTrue(KanjiPad.picturePane.bDrawGraph);
		assertTrue(KanjiPad.headerPane.getText().endsWith("of 18"));
	}

	// Vocab & Target: OK with a learning rate that is no whole number is refused with a message and
	// the dialog stays
	@Test
	public void TargetRefusesALearningRateThatIsNoNumber() throws Exception
	{
		Vocab v = Fresh(LIST);
		KanjiSearchTest.Command("Vocab & Target...");
		TargetDialog d = Await(() -> TargetDialog.dialog);
		OnEDT(() -> d.rateText.setText("twenty"));
		SwingUtilities.invokeLater(d.okayButton::doClick);
		OptionDialog refusal = KanjiSearchTest.WaitForWindow(OptionDialog.class);
		assertTrue(Find(refusal, JTextPane.class, null).getText().contains("learning rate"));
		SwingUtilities.invokeLater(Find(refusal, AbstractButton.class, "Okay")::doClick);
		Gone(refusal);
		assertTrue(d.isShowing());
		OnEDT(() -> d.rateText.setText("20"));
		SwingUtilities.invokeLater(d.okayButton::doClick);
		Gone(d);
		assertEquals(20, v.GetCurrentVocabStatus(false).wordsPerWeek);
	}

	// Usage preferences, from the target dialog: the choices are kept, and the kinds of usage item
	// left out are no longer asked (nor, with 'Usage items only', are the kanji)
	@Test
	public void UsagePreferencesAreKeptAndChangeWhatIsAsked() throws Exception
	{
		Vocab v = Fresh(LIST + "\n\u65e5\u672c : Japan\n\u672c : \u307b\u3093");
		v.GetItem(6).bUsageExample = true;
		v.GetItem(7).bUsageExample = true;
		KanjiSearchTest.Command("Vocab & Target...");
		TargetDialog d = Await(() -> TargetDialog.dialog);
		SwingUtilities.invokeLater(d.usagePreferencesButton::doClick);
		// the dialog first offers the radical font where it is missing
		for (int wait = 0; wait < 50 && (UsagePreferenceDialog.dialog == null || !UsagePreferenceDialog.dialog.isShowing()); wait++)
		{
			for (Window w : Window.getWindows())
				if (w.isShowing() && Find(w, AbstractButton.class, "No") != null)
					OnEDT(Find(w, AbstractButton.class, "No")::doClick);
			Thread.sleep(100);
		}
		UsagePreferenceDialog u = Await(() -> UsagePreferenceDialog.dialog);
		OnEDT(() -> {
			u.m2c.setSelected(false);
			u.typeReadings.setSelected(true);
			u.descriptions[0].setSelectedIndex(1);
		});
		SwingUtilities.invokeLater(u.okayButton::doClick);
		Gone(u);
		assertTrue(d.usageStartButton.isSelected());
		SwingUtilities.invokeLater(d.okayButton::doClick);
		Gone(d);

		UsageTestingPreferences utp = v.GetUsageTestingPreferences();
		assertFalse(utp.bTestM2C);
		assertTrue(utp.bTestC2R);
		assertTrue(utp.bTypeReadings);
		assertFalse(utp.bTypeCompounds);
		assertEquals(1, v.getUsageConfirmationLevels()[0]);

		KanjiPad.kto.bUsageOnly = true;
		try
		{
			for (int i = 0; i < 5; i++)
			{
				OnEDT(() -> KanjiPad.NextKanji(true));
				assertEquals(7, KanjiPad.currentIndex);
			}
		}
		finally
		{
			KanjiPad.kto.bUsageOnly = false;
		}
	}

	// The list: moves, imports by keyword above and below, cut and paste and find reorder the pad's
	// vocabulary; the item on the pad keeps its place, and the item chosen goes on the pad
	@Test
	public void ListReordersTheVocabularyAndThePadFollows() throws Exception
	{
		Vocab v = Fresh(LIST);
		KanjiSearchTest.Command("Vocab List...");
		ListDialog d = Await(() -> ListDialog.dialog);
		OnEDT(() -> {
			ListDialog.list.setSelectedIndex(0);
			Find(d, AbstractButton.class, "Move Down").doClick();
			ListDialog.text.setText("mountain");
			Find(d, AbstractButton.class, "Import Below").doClick();
			ListDialog.text.setText("river");
			Find(d, AbstractButton.class, "Import Above").doClick();
		});
		assertEquals("\u4e8c\u4e00\u5ddd\u5c71\u4e09\u53e3\u65e5", Order(v));
		OnEDT(() -> {
			ListDialog.list.setSelectedIndex(6);
			Find(d, AbstractButton.class, "Cut").doClick();
			ListDialog.list.setSelectedIndex(0);
			Find(d, AbstractButton.class, "Paste").doClick();
			ListDialog.text.setText("three");
			Find(d, AbstractButton.class, "Find").doClick();
		});
		assertEquals("\u4e8c\u65e5\u4e00\u5ddd\u5c71\u4e09\u53e3", Order(v));
		assertEquals(5, ListDialog.list.getSelectedIndex());
		Press("Okay");
		Gone(d);
		OnEDT(() -> {});
		assertEquals(6, KanjiPad.currentIndex);
		assertEquals("\u4e09", KanjiPad.kitem.item.german);
	}

	// Importing one kanji: by itself or its keyword, before or after item n; the item on the pad
	// moves with its place; a kanji already in the list, or a keyword that names none, is refused
	@Test
	public void ImportSingleKanjiPlacesTheKanjiAndRefusesDuds() throws Exception
	{
		Vocab v = Fresh(LIST);
		OnEDT(() -> {
			KanjiPad.currentIndex = 2;
			KanjiPad.ImportSingleKanji(2, false, "\u5c71");
			KanjiPad.ImportSingleKanji(1, true, " tree ");
			KanjiPad.ImportSingleKanji(v.NumWords(), true, "river");
		});
		assertEquals("\u4e00\u6728\u5c71\u4e8c\u4e09\u53e3\u65e5\u5ddd", Order(v));
		assertEquals("tree", v.GetEnglish(2));
		assertEquals(4, KanjiPad.currentIndex);

		String[] duds = {"\u4e09", "no such keyword"};
		String[] refusals = {"\u4e09 is already item #5", "No kanji found for 'no such keyword'"};
		for (int d = 0; d < duds.length; d++)
		{
			String dud = duds[d];
			SwingUtilities.invokeLater(() -> KanjiPad.ImportSingleKanji(1, true, dud));
			OptionDialog refusal = KanjiSearchTest.WaitForWindow(OptionDialog.class);
			assertTrue(Find(refusal, JTextPane.class, null).getText().contains(refusals[d]));
			SwingUtilities.invokeLater(Find(refusal, AbstractButton.class, "Okay")::doClick);
			Gone(refusal);
			assertEquals(8, v.NumWords());
		}
	}

	// Sort Vocab: the list follows the sequence file; kanji missing from the file go to the end,
	// kanji missing from the list come in blank, and both are reported in Mismatched.txt
	@Test
	public void SortFollowsTheFileAndReportsMismatches() throws Exception
	{
		Vocab v = Fresh(LIST + "\n\u3042 : a");
		File order = TempFile(".ord", "\u65e5 \u53e3 \u5c71\n\u4e00 \u4e8c");
		KanjiSearchTest.Command("Sort Vocab...");
		Press("Browse");
		TrainerStartTest.Choose(order).run();
		Press("Perform Sort");
		Press("Okay");
		Thread.sleep(500);
		Press("Okay");
		Thread.sleep(500);
		OnEDT(() -> {});

		assertEquals("\u65e5\u53e3\u5c71\u4e00\u4e8c\u4e09\u3042", Order(v));
		assertEquals("", v.GetEnglish(3));
		String report = new String(Files.readAllBytes(new File("Mismatched.txt").toPath()), "UTF-16");
		assertTrue(report.startsWith("Missing in the text file: (1)\r\n\u4e09"));
		assertTrue(report.contains("Missing in the vocab: (1)\r\n\u5c71"));
		assertTrue(new File("KanjiPadPreSort.voc").exists());
		assertEquals("\u4e00", KanjiPad.kitem.item.german);
		assertEquals(4, KanjiPad.currentIndex);
	}

	// The sort's other branches: items the file does not name are dropped when not appended, kanji
	// the list lacks are left out when no blanks are made, mnemonics after a colon are skipped when
	// asked, and duplicates on either side are reported
	@Test
	public void SortWithoutAppendingOrBlanksDropsItemsAndReportsDuplicates() throws Exception
	{
		Vocab v = Fresh(LIST + "\n\u4e00 : one again");
		File order = TempFile(".lst", "\u4e09 : three : \u5c71 mnemonic\n\u4e00 : one\n\u4e09 : three");
		SwingUtilities.invokeLater(() -> VocabTester.SortVocabulary(true, v, order.getPath(), "UTF-16", true, false, false));
		Press("Okay");
		Thread.sleep(500);
		assertEquals("\u4e09\u4e00\u4e00", Order(v));
		String report = new String(Files.readAllBytes(new File("Mismatched.txt").toPath()), "UTF-16");
		assertTrue(report.contains("Missing in the text file: (3)\r\n\u4e8c\u53e3\u65e5"));
		assertTrue(report.contains("Missing in the vocab: (0)"));
		assertTrue(report.contains("Duplicated in the text file: (1)\r\n\u4e09"));

		assertEquals("\u4e09\u5c71\u4e00", VocabTester.SortVocabulary(false, v, order.getPath(), "UTF-16", false, true, true));
	}

	// Sort Vocab: a second sort in the same dialog leaves the order from before the first sort in
	// KanjiPadPreSort.voc
	@Test
	public void SortingAgainKeepsTheOriginalOrderInTheBackup() throws Exception
	{
		Vocab v = Fresh(LIST);
		File order = TempFile(".ord", "\u65e5 \u53e3 \u4e00 \u4e8c \u4e09");
		KanjiSearchTest.Command("Sort Vocab...");
		Press("Browse");
		TrainerStartTest.Choose(order).run();
		for (int sort = 0; sort < 2; sort++)
		{
			Press("Perform Sort");
			OptionDialog report = KanjiSearchTest.WaitForWindow(OptionDialog.class);
			SwingUtilities.invokeLater(Find(report, AbstractButton.class, "Okay")::doClick);
			Gone(report);
		}
		Press("Okay");
		Thread.sleep(500);
		OnEDT(() -> {});

		assertEquals("\u65e5\u53e3\u4e00\u4e8c\u4e09", Order(v));
		assertEquals("\u4e00\u4e8c\u4e09\u53e3\u65e5", Order(VocabTester.LoadFromFile("KanjiPadPreSort.voc", false, false)));
	}

	// Keyword: the new keyword and prompt show on the pad and are saved; an empty keyword is refused
	// with a message and the dialog stays; keys typed in the dialog's fields go in
	@Test
	public void KeywordChangesShowOnThePadAndAreSaved() throws Exception
	{
		Vocab v = Fresh(LIST);
		KanjiSearchTest.Command("Keyword...");
		KeywordDialog d = Await(() -> KeywordDialog.dialog);
		OnEDT(() -> {
			d.keywordTF.setText("single");
			d.keywordTF.setCaretPosition(6);
			d.keywordTF.dispatchEvent(new KeyEvent(d.keywordTF, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
				KeyEvent.VK_UNDEFINED, ' '));
			d.keywordPromptTF.setText("a number");
		});
		assertEquals("single ", d.keywordTF.getText());
		Press("OK");
		Gone(d);
		OnEDT(() -> {});
		assertEquals("single", v.GetEnglish(1));
		assertTrue(KanjiPad.headerPane.getText().startsWith("single   (a number)"));
		assertEquals("single", VocabTester.LoadFromFile(KanjiPad.PROGRESS_FILE, false, false).GetEnglish(1));

		KanjiSearchTest.Command("Keyword...");
		KeywordDialog e = Await(() -> KeywordDialog.dialog);
		OnEDT(() -> e.keywordTF.setText(" "));
		Press("OK");
		Window refusal = Await(() -> ShowingWith("Okay"));
		Press("Okay");
		Gone(refusal);
		assertTrue(e.isShowing());
		Press("Cancel");
		Gone(e);
		assertEquals("single", v.GetEnglish(1));
	}

	// Keyword: a usage item of none of the three usage types is saved on OK as it stands; a usage type
	// picked and then cancelled leaves the item a usage item
	@Test
	public void KeywordSavesUsageItemsOfNoTypeAndCancelKeepsTheUsage() throws Exception
	{
		Fresh(LIST);
		VocabItem item = KanjiPad.kitem.item;
		OnEDT(() -> {
			item.bUsageExample = true;
			item.german = "\u306b\u307b\u3093";
			item.english = "\u306b\u3063\u307d\u3093";
		});
		KanjiSearchTest.Command("Keyword...");
		KeywordDialog d = Await(() -> KeywordDialog.dialog);
		Press("OK");
		Gone(d);

		KanjiSearchTest.Command("Keyword...");
		KeywordDialog e = Await(() -> KeywordDialog.dialog);
		OnEDT(e.b1::doClick);
		Press("Cancel");
		Gone(e);
		assertTrue(item.bUsageExample);
	}

	// Testing options: the difficulty sets how strictly the next kanji is judged; with only kanji to
	// English ticked for recognition, a kanji seen but not known is shown for its keyword; with
	// 'Recycle known items only' only known items are asked; the panel form applies its options too.
	// The stale lockout they show and set is the vocabulary's, as in Vocab & Target
	@Test
	public void TestingOptionsChangeHowTheNextItemsAreAsked() throws Exception
	{
		Vocab v = Fresh(LIST);
		v.setStaleLockoutMinutes(30);
		KanjiSearchTest.Command("Testing Options...");
		TestModeDialog d = Await(() -> TestModeDialog.dialog);
		OnEDT(() -> {
			d.c1.setSelected(false);
			d.c2.setSelected(true);
			d.recycleCheckbox.setSelected(true);
		});
		Press("Stale Lockout");
		assertEquals("30", Answer("45"));
		Press("Easy");
		Press("Okay");
		Gone(d);
		assertEquals(1, KanjiPad.kto.difficulty);
		assertEquals(45, v.getStaleLockoutMinutes());

		OnEDT(() -> {
			KanjiPad.app.KanjiFinished(KanjiPad.kitem.k, 6, false, 60);
			v.SetClaimedAsKnown(3, true);
			KanjiPad.NextKanji(true);
		});
		assertEquals(3, KanjiPad.currentIndex);
		assertEquals(1, PicturePane.kanjiDifficulty);
		assertFalse(KanjiPad.picturePane.bDrawTAC);

		OnEDT(() -> {
			KanjiPad.kto.bRecycleOnly = false;
			KanjiPad.app.GoToNumber(1);
			KanjiPad.NextKanji(false);
		});
		assertTrue(KanjiPad.picturePane.bDrawTAC);
		assertEquals("one", KanjiPad.picturePane.tacAnswer);
		assertTrue(KanjiPad.headerPane.getText().startsWith("\u4e00"));

		KanjiSearchTest.Command("Testing and Learning Options...");
		Press("Stale Lockout");
		assertEquals("45", Answer("50"));
		Press("Difficult");
		Press("Okay");
		Thread.sleep(300);
		Press("Close");
		Thread.sleep(300);
		OnEDT(() -> {});
		assertEquals(3, KanjiPad.kto.difficulty);
		assertEquals(50, v.getStaleLockoutMinutes());
		KanjiPad.kto = new KanjiTestingOptions();
	}

	// Testing options: the Japanese-prompt settings chosen earlier outlast an Okay that leaves them be
	@Test
	public void TestingOptionsKeepTheJapanesePromptSettings() throws Exception
	{
		Fresh(LIST);
		KanjiPad.kto.bAllJapanese = true;
		KanjiPad.kto.bHideEnglish = true;
		KanjiPad.kto.bHideSingleKanjiDefs = true;
		KanjiPad.kto.initialNumJapDefs = 4;
		KanjiSearchTest.Command("Testing Options...");
		TestModeDialog d = Await(() -> TestModeDialog.dialog);
		Press("Okay");
		Gone(d);
		assertTrue(KanjiPad.kto.bHideEnglish);
		assertTrue(KanjiPad.kto.bHideSingleKanjiDefs);
		assertEquals(4, KanjiPad.kto.initialNumJapDefs);
		KanjiPad.kto = new KanjiTestingOptions();
	}

	// Testing and learning options: the learning rate, starting score, unknown pool and stale lockout
	// typed in the panel's fields become the vocabulary's on Okay
	@Test
	public void LearningOptionsTypedInThePanelApplyOnOkay() throws Exception
	{
		Vocab v = Fresh(LIST);
		KanjiSearchTest.Command("Testing and Learning Options...");
		Window w = Await(() -> ShowingWith("MCQ%"));
		TestModePanel p = Find(w, TestModePanel.class, null);
		OnEDT(() -> {
			p.rateText.setText("35");
			p.startText.setText("4");
			p.poolText.setText("12");
			p.lockoutText.setText("55");
		});
		Press("Okay");
		Thread.sleep(300);
		Press("Close");
		Gone(w);

		VocabStatus vs = v.GetCurrentVocabStatus(false);
		assertEquals(35, vs.wordsPerWeek);
		assertEquals(4, vs.currentQuotaTally);
		assertEquals(12, v.kanjiPool);
		assertEquals(55, v.getStaleLockoutMinutes());
		KanjiPad.kto = new KanjiTestingOptions();
	}

	// How the other phases ask: new kanji are drawn from their keywords whatever is ticked; known
	// kanji are asked as the active recall boxes say; with none ticked, or only reading to kanji
	// where no readings are at hand, the kanji is drawn
	@Test
	public void NewKanjiAndUnaskableWaysAreDrawnAndKnownOnesFollowActiveRecall() throws Exception
	{
		Vocab v = Fresh(LIST);
		KanjiTestingOptions kto = new KanjiTestingOptions();
		kto.bC1 = kto.bC2 = kto.bC3 = false;
		kto.bA1 = kto.bA3 = false;
		kto.bA2 = true;
		kto.bM1 = kto.bM2 = false;
		kto.bM3 = true;
		KanjiPad.kto = kto;
		v.False(2, false, false);
		v.False(3, false, false);
		v.SetClaimedAsKnown(3, true);
		assertEquals(KanjiPad.ENGLISH_TO_KANJI, KanjiPad.TestType(new KanjiItem(v, 1)));
		assertEquals(KanjiPad.ENGLISH_TO_KANJI, KanjiPad.TestType(new KanjiItem(v, 2)));
		assertEquals(KanjiPad.KANJI_TO_ENGLISH, KanjiPad.TestType(new KanjiItem(v, 3)));
		kto.bA2 = false;
		kto.bA3 = true;
		assertEquals(KanjiPad.ENGLISH_TO_KANJI, KanjiPad.TestType(new KanjiItem(v, 3)));
		KanjiPad.kto = new KanjiTestingOptions();
	}

	// The pad's learner profiles: which usage examples pop up and are tested, and how strictly
	// drawings are judged; closing the dialog changes nothing
	@Test
	public void LearnerProfilesSetUsageAndStrictness() throws Exception
	{
		Vocab v = Fresh(LIST);
		String[] profiles = {"Heisig Style", "Kanji in Context", "Advanced"};
		int[] difficulty = {2, 1, 3};
		int[] start = {0, 1, 0};
		for (int p = 0; p < profiles.length; p++)
		{
			KanjiSearchTest.Command("Learner Profile...");
			Window profile = Await(() -> ShowingWith("Heisig Style"));
			Press(profiles[p]);
			Gone(profile);
			assertEquals(difficulty[p], KanjiPad.kto.difficulty);
			assertEquals(start[p], v.getUsageConfirmationLevels()[0]);
			assertEquals(p > 0, v.GetUsageTestingPreferences().bTestR2M);
		}
		assertEquals(6, v.getUsageConfirmationLevels()[10]);
		assertEquals(0, UsagePreferenceDialog.DEFAULT_USAGE[0]);
		KanjiSearchTest.Command("Learner Profile...");
		Window profile = Await(() -> ShowingWith("Heisig Style"));
		Press("Close");
		Gone(profile);
		assertEquals(3, KanjiPad.kto.difficulty);
		KanjiPad.kto = new KanjiTestingOptions();
	}
}
