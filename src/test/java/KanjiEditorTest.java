import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Kanji Sketch Pad's text editor, usage examples and dictionary, run from KanjiPad.main on the
 * shipped dictionary and frequency data. The Mecab job needs Debian's mecab with its UTF-8 dictionary.
 */
public class KanjiEditorTest
{
	static File folder;

	@BeforeClass
	public static void StartPad() throws Exception
	{
		KanjiSearchTest.StartPad();
		folder = Files.createTempDirectory("editor").toFile();
	}

	@AfterClass
	public static void ForgetProgress()
	{
		KanjiSearchTest.ForgetProgress();
	}

	// The editor's text, each line trimmed (the editor puts a space after every word)
	static String Text(KanjiPad.KanjiEditWindow editor)
	{
		String text = "";
		for (String line : editor.textEditorPane.getText().split("\n"))
			text += line.trim() + "\n";
		return text.trim();
	}

	// The text of the newest editor with this title, which is then closed
	static String Shown(String title) throws Exception
	{
		KanjiPad.KanjiEditWindow editor = NewestEditor(title);
		String text = Text(editor);
		KanjiSearchTest.OnEDT(editor::dispose);
		return text;
	}

	static KanjiPad.KanjiEditWindow NewestEditor(String title) throws Exception
	{
		for (int wait = 0; wait < 100; wait++)
		{
			KanjiSearchTest.OnEDT(() -> {});
			Window[] windows = Window.getWindows();
			for (int w = windows.length - 1; w >= 0; w--)
				if (windows[w] instanceof KanjiPad.KanjiEditWindow && windows[w].isShowing()
					&& ((KanjiPad.KanjiEditWindow) windows[w]).getTitle().startsWith("Text - " + title))
					return (KanjiPad.KanjiEditWindow) windows[w];
			Thread.sleep(100);
		}
		fail("No editor " + title);
		return null;
	}

	// Chooses a menu item later on the event thread, as a click does (it may open a modal dialog)
	static void Menu(KanjiPad.KanjiEditWindow editor, String command) throws Exception
	{
		SwingUtilities.invokeLater(() -> {
			for (int m = 0; m < editor.getJMenuBar().getMenuCount(); m++)
				for (int i = 0; i < editor.getJMenuBar().getMenu(m).getItemCount(); i++)
				{
					JMenuItem item = editor.getJMenuBar().getMenu(m).getItem(i);
					if (item.getText().equals(command))
						item.doClick();
				}
		});
		KanjiSearchTest.OnEDT(() -> {});
	}

	static void Tool(KanjiPad.KanjiEditWindow editor, String label) throws Exception
	{
		KanjiSearchTest.OnEDT(() -> KanjiPadPreferencesTest.Find(editor, JButton.class, label).doClick());
	}

	static String Read(File file) throws Exception
	{
		return new String(Files.readAllBytes(file.toPath()), Charset.forName("UTF-16"));
	}

	// The text editor: a UTF-16 text opened from the editor is typed in, undone and redone, numbered
	// and denumbered, cleared of tags, saved and saved as. Numbering puts each sentence on a line of
	// its own, ending at 。, ！ or ？ as well as at line breaks; tag lines and blank lines get no
	// number; denumbering takes off only leading numbers and keeps every line break, a last one
	// with nothing after it too (the editor's space after it deleted)
	@Test
	public void EditorOpensEditsAndSavesText() throws Exception
	{
		File file = TrainerStartTest.Write(new File(folder, "story.txt"), "<Yama>\r\n\r\n\u5c71\u306b\u884c\u304f\uff01\u5ddd\u3092\u898b\u308b\uff1f\r\n2024\u5e74. 5\u6642\u3002\r\n", "UTF-16");
		KanjiSearchTest.Command("Text Editor");
		KanjiPad.KanjiEditWindow blank = NewestEditor("New Text");
		Menu(blank, "Open Text");
		TrainerStartTest.Choose(file).run();
		KanjiPad.KanjiEditWindow editor = NewestEditor(file.getPath());
		assertEquals("<Yama>\n\n\u5c71\u306b\u884c\u304f\uff01\u5ddd\u3092\u898b\u308b\uff1f\n2024\u5e74. 5\u6642\u3002", Text(editor));

		KanjiSearchTest.OnEDT(() -> {
			editor.textEditorPane.setCaretPosition(editor.textEditorPane.getDocument().getLength());
			editor.textEditorPane.replaceSelection("x");
		});
		assertTrue(Text(editor).endsWith("x"));
		Tool(editor, "Undo");
		assertFalse(Text(editor).endsWith("x"));
		Tool(editor, "Redo");
		assertTrue(Text(editor).endsWith("x"));

		Menu(editor, "Number Sentences");
		assertEquals("<Yama>\n1. \u5c71\u306b\u884c\u304f\uff01\n2. \u5ddd\u3092\u898b\u308b\uff1f\n3. 2024\u5e74. 5\u6642\u3002\n4. x", Text(editor));
		KanjiSearchTest.OnEDT(() -> {
			editor.textEditorPane.select(editor.textEditorPane.getDocument().getLength() - 1, editor.textEditorPane.getDocument().getLength());
			editor.textEditorPane.replaceSelection("");
		});
		Menu(editor, "Denumber Sentences");
		String denumbered = editor.textEditorPane.getText();
		Menu(editor, "Denumber Sentences");
		assertEquals(denumbered, editor.textEditorPane.getText());
		assertTrue(denumbered.endsWith("\nx \n "));
		assertEquals("<Yama>\n\u5c71\u306b\u884c\u304f\uff01\n\u5ddd\u3092\u898b\u308b\uff1f\n2024\u5e74. 5\u6642\u3002\nx", Text(editor));
		Menu(editor, "Remove <Tags>");
		assertEquals("\u5c71\u306b\u884c\u304f\uff01\n\u5ddd\u3092\u898b\u308b\uff1f\n2024\u5e74. 5\u6642\u3002\nx", Text(editor));

		Menu(editor, "Save Text");
		assertEquals(editor.textEditorPane.getText(), Read(file));
		File copy = new File(folder, "copy.txt");
		Menu(editor, "Save As Text");
		TrainerStartTest.Choose(copy).run();
		KanjiSearchTest.OnEDT(() -> {});
		assertEquals(editor.textEditorPane.getText(), Read(copy));
		assertEquals("Text - " + copy.getPath(), editor.getTitle());
	}

	// Mecab analyses the text; the words with kanji are extracted in their dictionary form and the
	// glossary gives their dictionary entries
	@Test
	public void MecabWordsMakeAGlossary() throws Exception
	{
		KanjiSearchTest.OnEDT(() -> new KanjiPad.KanjiEditWindow("\u5c71\u306b\u884c\u3063\u305f\u3002", "Trip", false));
		Menu(NewestEditor("Trip"), "Mecab");
		KanjiPad.KanjiEditWindow parsed = NewestEditor(KanjiPad.GetMecabOutputFile());
		assertTrue(Text(parsed), Text(parsed).contains("\u884c\u3063\t\u52d5\u8a5e"));
		Menu(parsed, "Extract Words");
		KanjiPad.KanjiEditWindow words = NewestEditor("Words");
		assertEquals("\u5c71\n\u884c\u304f", Text(words));
		Menu(words, "Make Glossary");
		String glossary = Shown("Glossary");
		assertTrue(glossary, glossary.contains("\u5c71 [\u3084\u307e] /(n) mountain/"));
		assertTrue(glossary, glossary.contains("\u884c\u304f [\u3044\u304f] /(v5k-s) to go/"));
	}

	// Comma lines: a quoted field ends at its closing quote, so the fields after it stay apart, and a
	// line of too few fields is left out; a web address in the text stays a blue link
	@Test
	public void CommaLinesAreParsedAndLinksStayBlue() throws Exception
	{
		KanjiSearchTest.OnEDT(() -> new KanjiPad.KanjiEditWindow("Kanji list\n1,\"one, two\",three,4,5,\"six, seven\"\n", "Commas",
			false).Temp());
		assertEquals("one\u3001 two : three (|| six, seven)", Shown("Parsed File"));
		Shown("Commas");

		KanjiSearchTest.OnEDT(() -> new KanjiPad.KanjiEditWindow("see http://www.example.com now", "Link", false));
		KanjiPad.KanjiEditWindow editor = NewestEditor("Link");
		StyledDocument doc = editor.textEditorPane.getStyledDocument();
		int link = doc.getText(0, doc.getLength()).indexOf("http");
		assertEquals(Color.BLUE, StyleConstants.getForeground(doc.getCharacterElement(link).getAttributes()));
		assertEquals(Color.black, StyleConstants.getForeground(doc.getCharacterElement(0).getAttributes()));
		KanjiSearchTest.OnEDT(editor::dispose);
	}

	// Usage examples: a kanji's examples come from the shipped data, masked while it is being tested;
	// one is added to the list after the current item, with what it depends on
	@Test
	public void UsageExamplesShowAndOneIsAdded() throws Exception
	{
		KanjiSearchTest.Command("Usage");
		KanjiSearchTest.OnEDT(() -> {});
		assertTrue(KanjiPad.usagePane.getText().startsWith("\u2731"));
		assertEquals("Usage: \u2731", KanjiPad.usageDialog.getTitle());

		KanjiSearchTest.OnEDT(() -> KanjiPad.app.ShowFullUsageForChar('\u5341'));
		String page = KanjiPad.usagePane.getText();
		assertTrue(page, page.contains("\u5341\u65e5\t\u3068\u304a\u304b\t[Add]\n(n) tenth day of the month; ten days"));
		int add = page.indexOf("[Add]", page.indexOf("\u5341\u65e5")) + 1;
		int before = KanjiPad.GetVocab().NumWords();
		KanjiSearchTest.OnEDT(() -> {
			try
			{
				KanjiPad.usagePane.setCaretPosition(add);
				Rectangle at = KanjiPad.usagePane.modelToView2D(add).getBounds();
				KanjiPad.usagePane.dispatchEvent(new MouseEvent(KanjiPad.usagePane, MouseEvent.MOUSE_CLICKED, 0, 0, at.x + 1,
					at.y + at.height / 2, 1, false, MouseEvent.BUTTON1));
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		});
		Vocab v = KanjiPad.GetVocab();
		assertEquals(before + 1, v.NumWords());
		VocabItem added = v.GetItem(KanjiPad.currentIndex + 1);
		assertEquals("\u5341\u65e5", added.german);
		assertEquals("\u3068\u304a\u304b", added.germanPrompt);
		assertEquals("(n) tenth day of the month; ten days", added.english);
		assertEquals("\u5341", added.GetDependencies("|"));
	}

	// The dictionary: the dialog looks a head word up, in the sublist and in the full Edict file,
	// most frequent words first; a word that is not there says so
	@Test
	public void DictionaryFindsWordsOrSaysNothingFound() throws Exception
	{
		String[] fullDictionary = {"", "Use full dictionary"};
		for (String full : fullDictionary)
		{
			Look("\u65e5", "Incremental matches", "Headword only", full);
			assertEquals("\u65e5\u672c [\u306b\u307b\u3093] /(n) Japan/\n\u65e5 [\u3072] /(n) day" + (full.isEmpty() ? "; " : "/")
				+ "sun/\n\u65e5\u672c\u4eba [\u306b\u307b\u3093\u3058\u3093] /(n) Japanese person/", Shown("Dictionary"));
		}
		Look("\u732b", "Headword only");
		assertEquals("Nothing found.", Shown("Dictionary"));
	}

	static void Look(String word, String... boxes) throws Exception
	{
		KanjiSearchTest.Command("Dictionary...");
		DictionaryDialog dialog = KanjiSearchTest.WaitForWindow(DictionaryDialog.class);
		KanjiSearchTest.OnEDT(() -> {
			DictionaryDialog.lookupText.setText(word);
			for (String box : boxes)
				if (!box.isEmpty())
					KanjiPadPreferencesTest.Find(dialog, JCheckBox.class, box).setSelected(true);
		});
		KanjiPadPreferencesTest.Press("Okay");
		for (int wait = 0; wait < 50 && dialog.isShowing(); wait++)
			Thread.sleep(100);
	}
}
