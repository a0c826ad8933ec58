import java.util.ArrayList;

import javax.swing.JDialog;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;

/**
 * The options dialog of the Kanji Sketch Pad: dictionary look-up and the editing of the
 * audio index (lines of index : audio file : start : end : chapter : sentence).
 */
public class CentralOptionsDialog extends JDialog
{
	/** The audio index being edited; the caret marks the current line */
	static JTextComponent audioIndexText;

	/**
	 * Put the times of a wave panel selection into the current line of the audio index
	 */
	static void InsertTimes(float start, float end)
	{
		if (audioIndexText == null) return;

		Document doc = audioIndexText.getDocument();
		Element root = doc.getDefaultRootElement();
		Element line = root.getElement(root.getElementIndex(audioIndexText.getCaretPosition()));
		int lineStart = line.getStartOffset();
		int lineEnd = line.getEndOffset() - 1;	// leave the line break

		try
		{
			String[] splits = doc.getText(lineStart, lineEnd - lineStart).split(":");
			if (splits.length < 4) return;

			splits[2] = " " + start + " ";
			splits[3] = " " + end + " ";

			String newLine = splits[0];
			for (int f = 1; f < splits.length; f++)
				newLine += ":" + splits[f];

			doc.remove(lineStart, lineEnd - lineStart);
			doc.insertString(lineStart, newLine, null);
		}
		catch (BadLocationException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Look the text up in the dictionary and show what was found
	 */
	void Lookup(String text)
	{
		ArrayList<String> found = KanjiPad.LookUpInEdict(text.trim(), false, false, false);
		String result = "";
		for (int f = 0; f < found.size(); f++)
			result += found.get(f) + "\n";
		if (found.size() == 0)
			result = "Nothing found for " + text.trim();
		new KanjiPad.KanjiEditWindow(result, "Dictionary", false);
	}

	/**
	 * Runs a look-up later, on the event thread
	 */
	static class LookupRunnable implements Runnable
	{
		CentralOptionsDialog dialog;
		String finalText;

		LookupRunnable(CentralOptionsDialog dialog, String finalText)
		{
			this.dialog = dialog;
			this.finalText = finalText;
		}

		public void run()
		{
			dialog.Lookup(finalText);
		}

		static void checkNull(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}
}
