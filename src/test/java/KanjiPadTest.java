import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.SystemTray;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Kanji Sketch Pad's jobs, run from KanjiPad.main: the start, drawing a kanji and being graded,
 * rating and progress, and the tray. The pad keeps its state in statics, so it is started once.
 */
public class KanjiPadTest
{
	static Vocab v;
	static PicturePane pane;
	static int wordsLoaded;
	static String firstPrompt;
	static char firstKanji;

	@BeforeClass
	public static void StartPad() throws Exception
	{
		// new kanji are asked by their keyword only, so that each is drawn
		KanjiPad.kto.bC2 = false;
		Start("First 80 kanji (KSP order)");
		v = KanjiPad.GetVocab();
		pane = KanjiPad.picturePane;
		wordsLoaded = v.NumWords();
		firstPrompt = KanjiPad.headerPane.getText();
		firstKanji = KanjiPad.kitem.k;
	}

	// Starts the pad through its main without saved progress, leaves the start screen and picks this start list
	static void Start(String list) throws Exception
	{
		new File(KanjiPad.PROGRESS_FILE).delete();
		Thread start = new Thread(() -> {
			try
			{
				KanjiPad.main(new String[0]);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		});
		start.start();
		KanjiPadPreferencesTest.Press("Okay");
		KanjiPadPreferencesTest.Press(list);
		start.join(20000);
	}

	// the next start (in another test class) begins without this progress
	@AfterClass
	public static void ForgetProgress()
	{
		new File(KanjiPad.PROGRESS_FILE).delete();
		KanjiPad.SetRunningInThisLocation(false);
	}

	static void OnEDT(Runnable r) throws Exception
	{
		SwingUtilities.invokeAndWait(r);
	}

	static void Mouse(int id, int x, int y, int clicks) throws Exception
	{
		int mask = id == MouseEvent.MOUSE_DRAGGED ? InputEvent.BUTTON1_DOWN_MASK : 0;
		int button = id == MouseEvent.MOUSE_DRAGGED ? MouseEvent.NOBUTTON : MouseEvent.BUTTON1;
		PicturePane pad = KanjiPad.picturePane;
		OnEDT(() -> pad.dispatchEvent(new MouseEvent(pad, id, System.currentTimeMillis(), mask, x, y, clicks, false, button)));
	}

	// Draws a stroke through the given SVG points with the mouse on the pad
	static void Draw(float... xy) throws Exception
	{
		Mouse(MouseEvent.MOUSE_PRESSED, PicturePane.SVGXtoBIGX(xy[0]), PicturePane.SVGYtoBIGY(xy[1]), 1);
		for (int i = 2; i < xy.length; i += 2)
			for (int s = 1; s <= 20; s++)
				Mouse(MouseEvent.MOUSE_DRAGGED, PicturePane.SVGXtoBIGX(xy[i - 2] + (xy[i] - xy[i - 2]) * s / 20),
					PicturePane.SVGYtoBIGY(xy[i - 1] + (xy[i + 1] - xy[i - 1]) * s / 20), 0);
		Mouse(MouseEvent.MOUSE_RELEASED, PicturePane.SVGXtoBIGX(xy[xy.length - 2]), PicturePane.SVGYtoBIGY(xy[xy.length - 1]), 1);
	}

	// Puts item n on the pad, as choosing it in the list does, and lets the pad draw it
	static void ShowItem(int n) throws Exception
	{
		OnEDT(() -> {
			KanjiPad.app.GoToNumber(n);
			KanjiPad.NextKanji(false);
		});
		OnEDT(() -> pane.paintImmediately(pane.getVisibleRect()));
	}

	static int Find(String word)
	{
		for (int n = 1; n <= v.NumWords(); n++)
			if (v.GetGerman(n).equals(word))
				return n;
		return 0;
	}

	// The start screen, then the start-list dialog: the list is loaded and its first kanji asked
	@Test
	public void StartLoadsTheChosenListAndAsksItsFirstItem()
	{
		assertNotNull(InstructionDialog.dialog);
		assertEquals(13, wordsLoaded);
		assertEquals("\u4e00", v.GetGerman(1));
		assertEquals("Kanji Sketch Pad - First 80 kanji from the KSP series", KanjiPad.frame.getTitle());
		assertEquals('\u4e00', firstKanji);
		assertTrue(firstPrompt.startsWith("one"));
	}

	// A stroke out of turn is marked wrong; the kanji drawn is scored by its errors; a double-click
	// on the right of the pad brings the next item
	@Test
	public void DrawnKanjiIsJudgedStrokeByStrokeAndScored() throws Exception
	{
		int n = Find("\u4e8c");
		ShowItem(n);
		String[] svgs = KanjiPad.kitem.svgs;
		Draw(StrokeJudgingTest.OnCurve(svgs[1]));
		assertEquals(PicturePane.kanjiRed, PicturePane.lastMouseColor);
		assertEquals(0, PicturePane.strokeNumToRecord);
		Draw(StrokeJudgingTest.OnCurve(svgs[0]));
		Draw(StrokeJudgingTest.OnCurve(svgs[1]));
		OnEDT(() -> {});
		assertTrue(KanjiPad.headerPane.getText().contains("Half correct (1 errors)"));
		assertEquals(50, v.GetAccuracy(n));

		Mouse(MouseEvent.MOUSE_CLICKED, PicturePane.PadXtoBIGX(PicturePane.padWidth) + 20, PicturePane.PadYtoBIGY(55), 2);
		OnEDT(() -> {});
		assertNotEquals(n, KanjiPad.kitem.index);
	}

	// How the finished kanji is scored: without errors or hints it is correct (drawn quickly, it came
	// effortlessly); with a hint or a few errors half correct; with five errors not known
	@Test
	public void ScoreFollowsErrorsHintsAndTime() throws Exception
	{
		int[][] cases = {{0, 0, 2}, {0, 1, 60}, {2, 0, 60}, {5, 0, 60}};
		int[] accuracies = {100, 50, 50, 0};
		for (int c = 0; c < cases.length; c++)
		{
			int n = 4 + c;
			int[] k = cases[c];
			ShowItem(n);
			OnEDT(() -> KanjiPad.app.KanjiFinished(KanjiPad.kitem.k, k[0], k[1] == 1, k[2]));
			assertEquals(accuracies[c], v.GetAccuracy(n));
		}
		assertEquals(100, v.GetItem(4).easinessLastTest);
		assertTrue(KanjiPad.headerPane.getText().contains("Not known"));
	}

	// A mnemonic is saved with the item its dialog shows, also when the pad has moved on to another
	// item before Save, or before Edit
	@Test
	public void MnemonicIsSavedWithTheItemItWasWrittenFor() throws Exception
	{
		ShowItem(2);
		OnEDT(() -> {
			KanjiPad.ShowMnemonicForItem(false);
			KanjiPad.EditMnemonic();
			KanjiPad.mnemonicText.setText("two sticks");
		});
		ShowItem(3);
		OnEDT(KanjiPad.mnemonicButton::doClick);
		assertEquals("two sticks", v.GetItem(2).mnemonic);
		OnEDT(KanjiPad.mnemonicButton::doClick);
		OnEDT(() -> KanjiPad.mnemonicText.setText("two lines"));
		OnEDT(KanjiPad.mnemonicButton::doClick);
		assertEquals("two lines", v.GetItem(2).mnemonic);
		assertNotEquals("two lines", v.GetItem(3).mnemonic);
		OnEDT(() -> KanjiPad.mnemonicDialog.setVisible(false));
	}

	// An answer is rated in the zones below it, and the rating scores the item; the progress graph
	// shows; the progress saved is what the next start loads
	@Test
	public void RatingsScoreItemsAndProgressIsKept() throws Exception
	{
		SwingUtilities.invokeLater(KanjiPad::ShowWordListDialog);
		KanjiPadPreferencesTest.Press("Basic verbs");
		OnEDT(() -> {});
		String[] ratings = {"Effortless", "No idea"};
		int[] items = {Find("\u98df\u3079\u308b"), Find("\u884c\u304f")};
		for (int r = 0; r < ratings.length; r++)
		{
			ShowItem(items[r]);
			assertTrue(pane.bDrawTAC);
			Thread.sleep(1100);
			Mouse(MouseEvent.MOUSE_CLICKED, pane.getWidth() / 2, pane.getHeight() / 2, 2);
			OnEDT(() -> pane.paintImmediately(pane.getVisibleRect()));
			for (HitZone zone : pane.hitZones)
				if (zone.command.equals(ratings[r]))
					Mouse(MouseEvent.MOUSE_CLICKED, zone.x + zone.w / 2, zone.y + zone.h / 2, 1);
		}
		assertEquals(100, v.GetAccuracy(items[0]));
		assertTrue(v.GetEverSeen(items[1]));
		assertEquals(0, v.GetAccuracy(items[1]));

		OnEDT(() -> KanjiPad.app.actionPerformed(new ActionEvent(KanjiPad.app, 0, "Progress Graph")));
		OnEDT(() -> pane.paintImmediately(pane.getVisibleRect()));
		assertTrue(pane.bDrawGraph);
		assertTrue(KanjiPad.headerPane.getText().startsWith("Progress:"));

		OnEDT(() -> KanjiPad.app.actionPerformed(new ActionEvent(KanjiPad.app, 0, "Save Progress")));
		Vocab saved = VocabTester.LoadFromFile(KanjiPad.PROGRESS_FILE, true, false);
		assertEquals(16, saved.NumWords());
		assertEquals(100, saved.GetAccuracy(items[0]));
		assertEquals(0, saved.GetAccuracy(items[1]));
		assertTrue(saved.GetEverSeen(items[1]));
		assertEquals(v.getLearningLog().size(), saved.getLearningLog().size());
	}

	// Unlicensed, the pad is the trial: Vocab & Target offers only the trial's lists, and on a list of
	// more than 80 items no item past the 80th is asked, neither after grading nor with Next
	@Test
	public void TrialOffersItsOwnListsAndAsksNoItemPastTheEightieth() throws Exception
	{
		SwingUtilities.invokeLater(() -> KanjiPad.app.actionPerformed(new ActionEvent(KanjiPad.app, 0, "Vocab & Target...")));
		assertNotNull(TrainerStartTest.Find(c -> c == TargetDialog.dialog));
		for (int i = 0; i < TargetDialog.dialog.filesBox.getItemCount(); i++)
			assertFalse(TargetDialog.dialog.filesBox.getItemAt(i).toString().contains("Joyo"));
		OnEDT(TargetDialog.dialog::dispose);

		int before = v.NumWords();
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 90; i++)
			text.append("\u4e00\u4e8c\u4e09\u5341\u53e3".charAt(i % 5) + " : keyword " + i + "\r\n");
		File list = TrainerStartTest.Write(File.createTempFile("ninety", ".lst"), text.toString(), "UTF-16");
		SwingUtilities.invokeLater(KanjiPad::ShowWordListDialog);
		KanjiPadPreferencesTest.Press("Another list...");
		TrainerStartTest.Choose(list).run();
		OnEDT(() -> {});
		assertEquals(before + 90, v.NumWords());
		// items graded half correct fill the pool of items being learned; then Next picks at random
		for (int i = 0; i < 65; i++)
		{
			if (i < 25)
			{
				ShowItem(before + 1 + i);
				OnEDT(() -> KanjiPad.app.KanjiFinished(KanjiPad.kitem.k, 2, false, 60));
			}
			OnEDT(KanjiPad.okayButton::doClick);
			assertTrue(KanjiPad.kitem.index <= 80);
		}
		// in Vocab List, Keyword edits no item past the 80th, and item 5's keyword with item 5 chosen
		KanjiSearchTest.Command("Vocab List...");
		Window d = KanjiPadPreferencesTest.Await(() -> ListDialog.dialog);
		OnEDT(() -> ListDialog.list.setSelectedIndex(84));
		KanjiPadPreferencesTest.Press("Keyword");
		OnEDT(() -> {});
		assertFalse(KeywordDialog.dialog != null && KeywordDialog.dialog.isShowing());
		OnEDT(() -> ListDialog.list.setSelectedIndex(4));
		KanjiPadPreferencesTest.Press("Keyword");
		KeywordDialog k = KanjiPadPreferencesTest.Await(() -> KeywordDialog.dialog);
		OnEDT(() -> k.keywordTF.setText("fifth"));
		KanjiPadPreferencesTest.Press("OK");
		KanjiPadPreferencesTest.Gone(k);
		assertEquals("fifth", v.GetEnglish(5));
		KanjiPadPreferencesTest.Press("Okay");
		KanjiPadPreferencesTest.Gone(d);
		for (int n = v.NumWords(); n > before; n--)
			v.Delete(n);
		list.delete();
	}

	// Where the desktop has no system tray the pad runs without an icon; the tray menu's commands
	// still act on the window
	@Test
	public void PadRunsWithoutATrayAndTheTrayMenuWorks() throws Exception
	{
		assertEquals(SystemTray.isSupported(), KanjiPad.trayIcon != null);
		OnEDT(() -> new KanjiPad._4().actionPerformed(new ActionEvent(this, 0, "Progress Graph")));
		assertTrue(pane.bDrawGraph);
		assertEquals("Start", KanjiPad.okayButton.getText());
		OnEDT(() -> new KanjiPad._4().actionPerformed(new ActionEvent(this, 0, "Next Item")));
		assertFalse(pane.bDrawGraph);
		assertNotNull(KanjiPad.kitem);
		assertEquals("Next", KanjiPad.okayButton.getText());
	}
}
