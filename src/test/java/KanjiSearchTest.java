import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Kanji Sketch Pad's handwriting search, radical lookup and primitives quiz, run from
 * KanjiPad.main on the shipped stroke, radical and lesson data.
 */
public class KanjiSearchTest
{
	static PicturePane pane;

	@BeforeClass
	public static void StartPad() throws Exception
	{
		// as for a new user, the first search builds the stroke summaries
		new File("Japanese Databases", "MiniVectors.sdb").delete();
		KanjiPadTest.Start("Henshall Grade One");
		pane = KanjiPad.picturePane;
		KanjiPad.searchesFound = 1;	// no help screen at each search
	}

	@AfterClass
	public static void ForgetProgress()
	{
		new File(KanjiPad.PROGRESS_FILE).delete();
		KanjiPad.SetRunningInThisLocation(false);
	}

	static <T extends Window> T WaitForWindow(Class<T> type) throws Exception
	{
		for (int wait = 0; wait < 100; wait++)
		{
			for (Window w : Window.getWindows())
				if (type.isInstance(w) && w.isShowing())
					return type.cast(w);
			Thread.sleep(100);
		}
		fail("No " + type.getName());
		return null;
	}

	static void OnEDT(Runnable r) throws Exception
	{
		SwingUtilities.invokeAndWait(r);
	}

	static void Command(String command)
	{
		SwingUtilities.invokeLater(() -> KanjiPad.app.actionPerformed(new ActionEvent(KanjiPad.frame, 0, command)));
	}

	// Draws a straight stroke between two points of the 109-unit box, then lets the search run
	static void Draw(float x0, float y0, float x1, float y1) throws Exception
	{
		KanjiPadTest.Draw(x0, y0, x1, y1);
		Settle();
	}

	static void Settle() throws Exception
	{
		for (int i = 0; i < 6; i++)
			OnEDT(() -> pane.paintImmediately(pane.getVisibleRect()));
	}

	// Clicks the pad's hit zone for this command, as drawn last
	static void ClickZone(String command) throws Exception
	{
		Settle();
		for (HitZone zone : pane.hitZones)
			if (zone.command.equals(command))
			{
				KanjiPadTest.Mouse(MouseEvent.MOUSE_CLICKED, zone.x + 5, zone.y + 5, 1);
				Settle();
				return;
			}
		fail("No hit zone " + command);
	}

	static void NewSearch() throws Exception
	{
		Command("Kanji Search");
		OnEDT(() -> {});
		Settle();
	}

	static String Header()
	{
		return KanjiPad.headerPane.getText().trim();
	}

	// Handwriting search: drawing 十 lists it first; accepting it names it in the header, and its hit
	// zones send it to a new text editor and show its usage
	@Test
	public void DrawnKanjiIsFoundAndSentOn() throws Exception
	{
		NewSearch();
		Draw(12, 50, 97, 48);
		Draw(53, 12, 53, 98);
		assertTrue(Header(), Header().startsWith("\u5341"));
		ClickZone("Accept Result");
		assertEquals("\u5341", KanjiPad.searchChar);
		assertTrue(Header(), Header().startsWith("\u5341  ten   (#4 in your list"));

		ClickZone("Open Text Editor");
		KanjiPad.KanjiEditWindow editor = pane.kanjiEditWindow;
		assertNotNull(editor);
		ClickZone("Send to Text Editor");
		assertEquals("\u5341", editor.textEditorPane.getText().trim());

		ClickZone("Usage");
		OnEDT(() -> {});
		assertTrue(KanjiPad.usagePane.getText().contains("\u5341\u65e5"));
		OnEDT(() -> editor.dispose());
	}

	// The candidates are ranked by how closely their strokes follow the drawn ones; with the strokes
	// of 十 drawn in the wrong order, a non-ordered search finds it, while a partially ordered one
	// keeps the first stroke in its place (上, whose first stroke is the middle vertical)
	@Test
	public void SearchRanksByStrokesAndOrder() throws Exception
	{
		NewSearch();
		Draw(25, 34, 83, 32);
		assertTrue(Header(), Header().startsWith("\u4e00"));
		Draw(13, 80, 97, 78);
		assertTrue(Header(), Header().startsWith("\u4e8c"));

		NewSearch();
		Draw(53, 12, 53, 98);
		Draw(12, 50, 97, 48);
		assertFalse(Header(), Header().startsWith("\u5341"));
		ClickZone("Non-ordered Search");
		assertTrue(Header(), Header().startsWith("\u5341"));
		ClickZone("Partially Ordered Search");
		assertTrue(Header(), Header().startsWith("\u4e0a"));
	}

	// A search started while a kanji seen before is asked as a question card takes the strokes drawn
	@Test
	public void SearchFromAQuestionCardTakesTheStrokes() throws Exception
	{
		boolean bC1 = KanjiPad.kto.bC1, bC2 = KanjiPad.kto.bC2;
		KanjiPad.kto.bC1 = false;
		KanjiPad.kto.bC2 = true;
		OnEDT(() -> {
			KanjiPad.app.GoToNumber(1);
			KanjiPad.NextKanji(false);
			KanjiPad.app.KanjiFinished(KanjiPad.kitem.k, 2, false, 60);
			KanjiPad.NextKanji(false);
		});
		KanjiPad.kto.bC1 = bC1;
		KanjiPad.kto.bC2 = bC2;
		assertTrue(pane.bDrawTAC);
		NewSearch();
		Draw(25, 34, 83, 32);
		assertTrue(Header(), Header().startsWith("\u4e00"));
	}

	// Radical lookup: ticking radicals narrows the kanji and greys the radicals that no longer fit;
	// X clears; OK returns the chosen kanji to the pad
	@Test
	public void RadicalsNarrowTheKanjiAndOkReturnsOne() throws Exception
	{
		Command("Radical Lookup...");
		RadicalLookupDialog dialog = WaitForWindow(RadicalLookupDialog.class);
		Tick(dialog, "\u6728");
		assertEquals("\u6728 \u672c \u4f11 \u6797 \u68ee", dialog.pane.getText().trim());
		assertEquals("5", dialog.matchLabel.getText());
		Tick(dialog, "\u4ebb");
		assertEquals("\u4f11", dialog.pane.getText().trim());
		assertEquals(Color.lightGray, Box(dialog, "\u53e3").getForeground());

		KanjiPadPreferencesTest.Press("X");
		OnEDT(() -> {});
		assertEquals("", dialog.pane.getText().trim());
		assertFalse(Box(dialog, "\u6728").isSelected());

		Tick(dialog, "\u65e5");
		assertEquals("\u65e5 \u65e9 \u660e \u66dc", dialog.pane.getText().trim());
		KanjiPadPreferencesTest.Press("OK");
		for (int wait = 0; wait < 50 && !Header().startsWith("\u65e5  "); wait++)
			Thread.sleep(100);
		assertTrue(Header(), Header().startsWith("\u65e5  day"));
		assertEquals("\u65e5", KanjiPad.searchChar);
		assertFalse(dialog.isShowing());
	}

	// X leaves the cleared radicals plain; a kanji looked up with usg is not returned when the
	// dialog is closed with its close box
	@Test
	public void ClearedRadicalsLookPlainAndTheCloseBoxReturnsNoKanji() throws Exception
	{
		Command("Radical Lookup...");
		RadicalLookupDialog dialog = WaitForWindow(RadicalLookupDialog.class);
		Tick(dialog, "\u6728");
		KanjiPadPreferencesTest.Press("X");
		OnEDT(() -> {});
		assertFalse(Box(dialog, "\u6728").getFont().isBold());

		Tick(dialog, "\u6728");
		KanjiPadPreferencesTest.Press("usg");
		OnEDT(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
		KanjiPadPreferencesTest.Gone(dialog);
		assertNotEquals("\u6728", KanjiPad.searchChar);
		OnEDT(() -> KanjiPad.usageDialog.setVisible(false));
	}

	static JCheckBox Box(RadicalLookupDialog dialog, String radical)
	{
		return KanjiPadPreferencesTest.Find(dialog, JCheckBox.class, radical);
	}

	static void Tick(RadicalLookupDialog dialog, String radical) throws Exception
	{
		OnEDT(() -> Box(dialog, radical).doClick());
		OnEDT(() -> {});
	}

	// Primitives quiz: the lesson asks for each primitive by name and scores the picture clicked;
	// Reset starts again; Done closes it; a lesson whose file is missing gives the code's message
	// and no quiz
	@Test
	public void PrimitivesQuizScoresClicks() throws Exception
	{
		Command("Primitives Lesson...");
		KanjiPadPreferencesTest.Press("basicprimitives");
		PrimitiveDialog quiz = WaitForWindow(PrimitiveDialog.class);
		Click(quiz, Wrong(quiz));
		assertEquals("0/1", quiz.score.getText());
		assertEquals(Color.red, quiz.testLabel.getForeground());
		KanjiPadPreferencesTest.Press("Reset");
		OnEDT(() -> {});
		assertEquals("", quiz.score.getText().trim());
		for (int p = 0; p < quiz.names.length; p++)
			Click(quiz, Right(quiz));
		assertEquals("5/5", quiz.score.getText());
		assertTrue(quiz.testLabel.getText().startsWith("Finished"));
		KanjiPadPreferencesTest.Press("Done");
		for (int wait = 0; wait < 50 && quiz.isShowing(); wait++)
			Thread.sleep(100);
		assertFalse(quiz.isShowing());

		PrintStream out = System.out;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setOut(new PrintStream(said, true));
		PrimitiveDialog.showPrimitives("No Such Lesson", KanjiPad.GetVocab());
		System.setOut(out);
		assertNull(PrimitiveDialog.primitives);
		assertTrue(said.toString(), said.toString().contains("java.io.FileNotFoundException: lessons" + File.separator
			+ "primitives" + File.separator + "nosuchlesson.txt"));
	}

	// A lesson line of one part adds no primitive; a lesson with no entries shows no quiz
	@Test
	public void PrimitivesLessonSkipsOddLinesAndEmptyLessons() throws Exception
	{
		File lesson = new File("lessons" + File.separator + "primitives", "oddlines.txt");
		try
		{
			TrainerStartTest.Write(lesson, "sun:sun.png\r\nsee the sun\r\ntree:tree.png\r\n", "UTF-16");
			PrimitiveDialog.LoadPrimitives("Odd Lines");
			assertEquals(2, PrimitiveDialog.primitives.size());
			TrainerStartTest.Write(lesson, "<no entries yet>\r\n", "UTF-16");
			OnEDT(() -> PrimitiveDialog.showPrimitives("Odd Lines", KanjiPad.GetVocab()));
			assertTrue(PrimitiveDialog.primitives.isEmpty());
		}
		finally
		{
			lesson.delete();
		}
	}

	static int Right(PrimitiveDialog quiz)
	{
		for (int p = 0; p < quiz.names.length; p++)
			if (quiz.names[p].equals(quiz.testLabel.getText()))
				return p;
		return -1;
	}

	static int Wrong(PrimitiveDialog quiz)
	{
		return (Right(quiz) + 1) % quiz.names.length;
	}

	static void Click(PrimitiveDialog quiz, int p) throws Exception
	{
		OnEDT(() -> quiz.mouseClicked(new MouseEvent(quiz.imageLabels[p], MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false)));
	}
}
