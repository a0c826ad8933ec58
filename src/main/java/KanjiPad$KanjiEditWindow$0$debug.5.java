import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class KanjiPad$KanjiEditWindow$0$debug
{
	/**
	 * Tests if the current character ends a word or not.
	 * @param window The edit window.
	 * @param c The character to test.
	 * @return Status of test.
	 */
	public static final boolean IsWordEnder(KanjiPad.KanjiEditWindow window, char c)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 44707);
			DebuggerRT.variable_value_set(window, 44708);
			DebuggerRT.expression_end(c, 44709);
			DebuggerRT.variable_value_set(c, 44710);
			DebuggerRT.statement_start(44711);
			DebuggerRT.expression_end(c, 44712);
			if (c != ' ')
			{
				DebuggerRT.falseexpression_end(44713);
				DebuggerRT.statement_start(44717);
				DebuggerRT.expression_end(false, 44718);
				DebuggerRT.method_end(44718);
				return false;
			}
			DebuggerRT.trueexpression_end(44714);
			DebuggerRT.statement_start(44715);
			DebuggerRT.expression_end(true, 44716);
			DebuggerRT.method_end(44716);
			return true;
		}
		catch (Throwable ___t)
		{
			DebuggerRT.expression_end(___t, 44720);
			DebuggerRT.method_end(44720);
			throw ___t;
		}
	}

	/**
	 * Finds the unicode value for the character currently selected
	 * and inserts it after the selection.
	 * @param window The edit window.
	 */
	public static final void Unicode(KanjiPad.KanjiEditWindow window)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 44721);
			DebuggerRT.variable_value_set(window, 44722);
			int start = 0;
			DebuggerRT.statement_start(44723);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44724);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				DebuggerRT.methodinvocation_start(44725);
				int selectionStart = pane.getSelectionStart();
				DebuggerRT.expression_end(selectionStart, 44726);
				start = selectionStart;
				DebuggerRT.variable_value_set(start, 44727);
				DebuggerRT.expression_end(start, 44728);
			}
			int end = 0;
			DebuggerRT.statement_start(44729);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44730);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				DebuggerRT.methodinvocation_start(44731);
				int selectionEnd = pane.getSelectionEnd();
				DebuggerRT.expression_end(selectionEnd, 44732);
				end = selectionEnd;
				DebuggerRT.variable_value_set(end, 44733);
				DebuggerRT.expression_end(end, 44734);
			}
			Document doc = null;
			DebuggerRT.statement_start(44735);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44736);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				Document document = pane.getDocument();
				DebuggerRT.expression_end(document, 44737);
				doc = document;
				DebuggerRT.variable_value_set(doc, 44738);
				DebuggerRT.expression_end(doc, 44739);
			}
			DebuggerRT.statement_start(44740);
			try
			{
				String selection = null;
				DebuggerRT.statement_start(44741);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(doc, 44742);
					KanjiPad.KanjiEditWindow.checknull$(doc);
					DebuggerRT.expression_end(start, 44743);
					DebuggerRT.expression_end(end, 44744);
					DebuggerRT.expression_end(start, 44745);
					int count = end - start;
					DebuggerRT.expression_end(count, 44746);
					DebuggerRT.methodinvocation_start(44747);
					String text = doc.getText(start, count);
					DebuggerRT.expression_end(text, 44748);
					selection = text;
					DebuggerRT.variable_value_set(selection, 44749);
					DebuggerRT.expression_end(selection, 44750);
				}
				DebuggerRT.statement_start(44751);
				DebuggerRT.expression_end(selection, 44752);
				KanjiPad.KanjiEditWindow.checknull$(selection);
				DebuggerRT.methodinvocation_start(44753);
				String trimmed = selection.trim();
				DebuggerRT.expression_end(trimmed, 44754);
				KanjiPad.KanjiEditWindow.checknull$(trimmed);
				int length = trimmed.length();
				DebuggerRT.expression_end(length, 44755);
				if (length != 1)
				{
					DebuggerRT.trueexpression_end(44757);
					DebuggerRT.statement_start(44758);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						StringBuffer buffer = new StringBuffer();
						StringBuffer middleBuffer = new StringBuffer();
						String intro = new StringBuffer()
								.append("\n   The purpose of the Unicode function is to allow you\n")
								.append("   to look up the unicode value of any character.\n\n").toString();
						DebuggerRT.expression_end(intro, 44759);
						String details = middleBuffer.append(intro).append("   This value is then inserted into the text.\n")
								.toString();
						DebuggerRT.expression_end(details, 44760);
						String message = buffer.append(details)
								.append("   To use this function, first select a single character.").toString();
						DebuggerRT.expression_end(message, 44761);
						DebuggerRT.expression_end(3, 44762);
						DebuggerRT.methodinvocation_start(44763);
						DebuggerRT.expression_end(OptionDialog.showConfirmDialog(message, "Unicode", 3), 44764);
					}
					DebuggerRT.statement_start(44765);
					DebuggerRT.method_return(44766);
					DebuggerRT.method_end(44766);
					return;
				}
				DebuggerRT.falseexpression_end(44756);
				String replacement = null;
				DebuggerRT.statement_start(44767);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(selection, 44768);
					KanjiPad.KanjiEditWindow.checknull$(selection);
					DebuggerRT.methodinvocation_start(44769);
					String character = selection.trim();
					DebuggerRT.expression_end(character, 44770);
					DebuggerRT.methodinvocation_start(44771);
					String escaped = JapaneseLanguage.toEscapedString(character, false, "U");
					DebuggerRT.expression_end(escaped, 44772);
					replacement = escaped;
					DebuggerRT.variable_value_set(replacement, 44773);
					DebuggerRT.expression_end(replacement, 44774);
				}
				DebuggerRT.statement_start(44775);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(doc, 44776);
					KanjiPad.KanjiEditWindow.checknull$(doc);
					DebuggerRT.expression_end(end, 44777);
					StringBuffer buffer = new StringBuffer();
					StringBuffer openBuffer = new StringBuffer().append(" [");
					DebuggerRT.expression_end(replacement, 44778);
					String opened = openBuffer.append(replacement).toString();
					DebuggerRT.expression_end(opened, 44779);
					String inserted = buffer.append(opened).append("]").toString();
					DebuggerRT.expression_end(inserted, 44780);
					DebuggerRT.methodinvocation_start(44781);
					doc.insertString(end, inserted, null);
					DebuggerRT.statement_end(44782);
				}
			}
			catch (BadLocationException ex)
			{
				DebuggerRT.statement_start(44783);
				DebuggerRT.variable_value_set(ex, 44784);
				DebuggerRT.expression_end(ex, 44785);
			}
			DebuggerRT.method_return(44786);
			DebuggerRT.method_end(44786);
			return;
		}
		catch (Throwable ___t)
		{
			DebuggerRT.expression_end(___t, 44787);
			DebuggerRT.method_end(44787);
			throw ___t;
		}
	}

	/**
	 * Looks up the character currently selected through
	 * KanjiPad.BrowseCharacter.
	 * @param window The edit window.
	 */
	public static final void Browse(KanjiPad.KanjiEditWindow window)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\KanjiPad.java", 44788);
			DebuggerRT.variable_value_set(window, 44789);
			int start = 0;
			DebuggerRT.statement_start(44790);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44791);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				DebuggerRT.methodinvocation_start(44792);
				int selectionStart = pane.getSelectionStart();
				DebuggerRT.expression_end(selectionStart, 44793);
				start = selectionStart;
				DebuggerRT.variable_value_set(start, 44794);
				DebuggerRT.expression_end(start, 44795);
			}
			int end = 0;
			DebuggerRT.statement_start(44796);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44797);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				DebuggerRT.methodinvocation_start(44798);
				int selectionEnd = pane.getSelectionEnd();
				DebuggerRT.expression_end(selectionEnd, 44799);
				end = selectionEnd;
				DebuggerRT.variable_value_set(end, 44800);
				DebuggerRT.expression_end(end, 44801);
			}
			Document doc = null;
			DebuggerRT.statement_start(44802);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end(pane, 44803);
				KanjiPad.KanjiEditWindow.checknull$(pane);
				Document document = pane.getDocument();
				DebuggerRT.expression_end(document, 44804);
				doc = document;
				DebuggerRT.variable_value_set(doc, 44805);
				DebuggerRT.expression_end(doc, 44806);
			}
			DebuggerRT.statement_start(44807);
			try
			{
				String selection = null;
				DebuggerRT.statement_start(44808);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(doc, 44809);
					KanjiPad.KanjiEditWindow.checknull$(doc);
					DebuggerRT.expression_end(start, 44810);
					DebuggerRT.expression_end(end, 44811);
					DebuggerRT.expression_end(start, 44812);
					int count = end - start;
					DebuggerRT.expression_end(count, 44813);
					DebuggerRT.methodinvocation_start(44814);
					String text = doc.getText(start, count);
					DebuggerRT.expression_end(text, 44815);
					selection = text;
					DebuggerRT.variable_value_set(selection, 44816);
					DebuggerRT.expression_end(selection, 44817);
				}
				DebuggerRT.statement_start(44818);
				DebuggerRT.expression_end(selection, 44819);
				KanjiPad.KanjiEditWindow.checknull$(selection);
				DebuggerRT.methodinvocation_start(44820);
				String trimmed = selection.trim();
				DebuggerRT.expression_end(trimmed, 44821);
				KanjiPad.KanjiEditWindow.checknull$(trimmed);
				int length = trimmed.length();
				DebuggerRT.expression_end(length, 44822);
				if (length != 1)
				{
					DebuggerRT.trueexpression_end(44824);
					DebuggerRT.statement_start(44825);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						StringBuffer buffer = new StringBuffer();
						String intro = new StringBuffer()
								.append("\n   The purpose of the Browse function is to allow you\n")
								.append("   to consult the internet for more details about any character.\n\n")
								.toString();
						DebuggerRT.expression_end(intro, 44826);
						String message = buffer.append(intro)
								.append("   To use this function, first select a single kanji character.").toString();
						DebuggerRT.expression_end(message, 44827);
						DebuggerRT.expression_end(3, 44828);
						DebuggerRT.methodinvocation_start(44829);
						DebuggerRT.expression_end(OptionDialog.showConfirmDialog(message, "Unicode", 3), 44830);
					}
					DebuggerRT.statement_start(44831);
					DebuggerRT.method_return(44832);
					DebuggerRT.method_end(44832);
					return;
				}
				DebuggerRT.falseexpression_end(44823);
				DebuggerRT.statement_start(44833);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(selection, 44834);
					KanjiPad.KanjiEditWindow.checknull$(selection);
					DebuggerRT.methodinvocation_start(44835);
					String character = selection.trim();
					DebuggerRT.expression_end(character, 44836);
					DebuggerRT.methodinvocation_start(44837);
					KanjiPad.BrowseCharacter(character);
					DebuggerRT.statement_end(44838);
				}
			}
			catch (BadLocationException ex)
			{
				DebuggerRT.statement_start(44839);
				DebuggerRT.variable_value_set(ex, 44840);
				DebuggerRT.expression_end(ex, 44841);
			}
			DebuggerRT.method_return(44842);
			DebuggerRT.method_end(44842);
			return;
		}
		catch (Throwable ___t)
		{
			DebuggerRT.expression_end(___t, 44843);
			DebuggerRT.method_end(44843);
			throw ___t;
		}
	}
}
