import java.io.PrintStream;
import javax.swing.JTextPane;

public class CapturePlayback$0$debug
{

	public static final void SaveCurrentNote(CapturePlayback playback)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Example\\Code\\CapturePlayback.java", 2751);
			DebuggerRT.variable_value_set(playback, 2752);
			DebuggerRT.statement_start(2753);
			VocabChapter chapter = playback.englishChapter;
			DebuggerRT.expression_end(chapter, 2754);
			if (chapter != null)
			{
				DebuggerRT.falseexpression_end(2755);
				int sentenceNumber = 0;
				DebuggerRT.statement_start(2759);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					int current = playback.currentSentenceNumber;
					DebuggerRT.expression_end(current, 2760);
					sentenceNumber = current;
					DebuggerRT.variable_value_set(sentenceNumber, 2761);
					DebuggerRT.expression_end(sentenceNumber, 2762);
				}
				DebuggerRT.statement_start(2763);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					PrintStream printstream = System.out;
					DebuggerRT.expression_end(printstream, 2764);
					CapturePlayback.checknull$(printstream);
					StringBuffer messageBuffer = new StringBuffer();
					StringBuffer prefixBuffer = new StringBuffer();
					StringBuffer sentenceBuffer = new StringBuffer().append("Save current note... SENTENCE: ");
					DebuggerRT.expression_end(sentenceNumber, 2765);
					String sentencePart = sentenceBuffer.append(sentenceNumber).toString();
					DebuggerRT.expression_end(sentencePart, 2766);
					String prefix = prefixBuffer.append(sentencePart).append(", NOTE: ").toString();
					DebuggerRT.expression_end(prefix, 2767);
					StringBuffer noteBuffer = messageBuffer.append(prefix);
					String currentNote = playback.note;
					DebuggerRT.expression_end(currentNote, 2768);
					String message = noteBuffer.append(currentNote).toString();
					DebuggerRT.expression_end(message, 2769);
					DebuggerRT.methodinvocation_start(2770);
					printstream.println(message);
					DebuggerRT.statement_end(2771);
				}
				DebuggerRT.statement_start(2772);
				if (!playback.bShowingNote)
				{
					DebuggerRT.falseexpression_end(2773);
				} else
				{
					DebuggerRT.trueexpression_end(2774);
					String newNote = null;
					DebuggerRT.statement_start(2775);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						newNote = "";
						DebuggerRT.variable_value_set(newNote, 2776);
						DebuggerRT.expression_end(newNote, 2777);
					}
					DebuggerRT.statement_start(2778);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						JTextPane jtextpane = playback.sentenceTextPane;
						DebuggerRT.expression_end(jtextpane, 2779);
						CapturePlayback.checknull$(jtextpane);
						DebuggerRT.methodinvocation_start(2780);
						String paneText = jtextpane.getText();
						DebuggerRT.expression_end(paneText, 2781);
						CapturePlayback.checknull$(paneText);
						DebuggerRT.methodinvocation_start(2782);
						String trimmedText = paneText.trim();
						DebuggerRT.expression_end(trimmedText, 2783);
						newNote = trimmedText;
						DebuggerRT.variable_value_set(newNote, 2784);
						DebuggerRT.expression_end(trimmedText, 2785);
					}
					DebuggerRT.statement_start(2786);
					DebuggerRT.expression_end(newNote, 2787);
					CapturePlayback.checknull$(newNote);
					String oldNote = playback.note;
					DebuggerRT.expression_end(oldNote, 2788);
					DebuggerRT.methodinvocation_start(2789);
					if (!newNote.equals(oldNote))
					{
						DebuggerRT.falseexpression_end(2790);
						DebuggerRT.trueexpression_end(2793);
						DebuggerRT.statement_start(2794);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							playback.bChapterNeedsSave = true;
							DebuggerRT.expression_end(true, 2795);
						}
					} else
					{
						DebuggerRT.trueexpression_end(2791);
						DebuggerRT.falseexpression_end(2792);
					}
					DebuggerRT.statement_start(2796);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end(newNote, 2797);
						playback.note = newNote;
						DebuggerRT.expression_end(newNote, 2798);
					}
					// Keep the note on a single line
					DebuggerRT.statement_start(2799);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						String noteWithNewlines = playback.note;
						DebuggerRT.expression_end(noteWithNewlines, 2800);
						CapturePlayback.checknull$(noteWithNewlines);
						DebuggerRT.methodinvocation_start(2801);
						String noteWithoutNewlines = noteWithNewlines.replace("\n", "     ");
						DebuggerRT.expression_end(noteWithoutNewlines, 2802);
						playback.note = noteWithoutNewlines;
						DebuggerRT.expression_end(noteWithoutNewlines, 2803);
					}
					DebuggerRT.statement_start(2804);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						String noteWithReturns = playback.note;
						DebuggerRT.expression_end(noteWithReturns, 2805);
						CapturePlayback.checknull$(noteWithReturns);
						DebuggerRT.methodinvocation_start(2806);
						String noteWithoutReturns = noteWithReturns.replace("\r", "");
						DebuggerRT.expression_end(noteWithoutReturns, 2807);
						playback.note = noteWithoutReturns;
						DebuggerRT.expression_end(noteWithoutReturns, 2808);
					}
				}
				DebuggerRT.statement_start(2809);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					VocabChapter vocabchapter = playback.noteChapter;
					DebuggerRT.expression_end(vocabchapter, 2810);
					CapturePlayback.checknull$(vocabchapter);
					String noteText = playback.note;
					DebuggerRT.expression_end(noteText, 2811);
					int noteSentenceNumber = playback.currentSentenceNumber;
					DebuggerRT.expression_end(noteSentenceNumber, 2812);
					DebuggerRT.methodinvocation_start(2813);
					vocabchapter.SetSentence(noteText, noteSentenceNumber);
					DebuggerRT.statement_end(2814);
				}
				DebuggerRT.statement_start(2815);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					CapturePlayback.checknull$(playback);
					DebuggerRT.methodinvocation_start(2816);
					playback.ColourNoteButton();
					DebuggerRT.statement_end(2817);
				}
				DebuggerRT.method_return(2818);
				DebuggerRT.method_end(2818);
				return;
			}
			DebuggerRT.trueexpression_end(2756);
			DebuggerRT.statement_start(2757);
			DebuggerRT.method_return(2758);
			DebuggerRT.method_end(2758);
			return;
		} catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 2819);
			DebuggerRT.method_end(2819);
			throw e;
		}
	}

	public static final void ShowBook(CapturePlayback playback)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Example\\Code\\CapturePlayback.java", 2820);
			DebuggerRT.variable_value_set(playback, 2821);
			String fileName = null;
			DebuggerRT.statement_start(2822);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				fileName = "";
				DebuggerRT.variable_value_set(fileName, 2823);
				DebuggerRT.expression_end(fileName, 2824);
			}
			DebuggerRT.statement_start(2825);				// Picture comes from the German chapter, or failing that from the English chapter
			VocabChapter germanVocab = playback.germanChapter;
			DebuggerRT.expression_end(germanVocab, 2826);
			if (germanVocab == null)
			{
				DebuggerRT.falseexpression_end(2827);
			} else
			{
				DebuggerRT.trueexpression_end(2828);
				DebuggerRT.statement_start(2829);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					VocabChapter vocabchapter = playback.germanChapter;
					DebuggerRT.expression_end(vocabchapter, 2830);
					CapturePlayback.checknull$(vocabchapter);
					DebuggerRT.methodinvocation_start(2831);
					String imageName = vocabchapter.getImageName();
					DebuggerRT.expression_end(imageName, 2832);
					fileName = imageName;
					DebuggerRT.variable_value_set(fileName, 2833);
					DebuggerRT.expression_end(imageName, 2834);
				}
			}
			DebuggerRT.statement_start(2835);
			DebuggerRT.expression_end(fileName, 2836);
			CapturePlayback.checknull$(fileName);
			int nameLength = fileName.length();
			DebuggerRT.expression_end(nameLength, 2837);
			if (nameLength != 0)
			{
				DebuggerRT.falseexpression_end(2838);
			} else
			{
				DebuggerRT.trueexpression_end(2839);
				VocabChapter englishVocab = playback.englishChapter;
				DebuggerRT.expression_end(englishVocab, 2840);
				if (englishVocab == null)
				{
					DebuggerRT.falseexpression_end(2841);
				} else
				{
					DebuggerRT.trueexpression_end(2842);
					DebuggerRT.statement_start(2843);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						VocabChapter vocabchapter = playback.englishChapter;
						DebuggerRT.expression_end(vocabchapter, 2844);
						CapturePlayback.checknull$(vocabchapter);
						DebuggerRT.methodinvocation_start(2845);
						String imageName = vocabchapter.getImageName();
						DebuggerRT.expression_end(imageName, 2846);
						fileName = imageName;
						DebuggerRT.variable_value_set(fileName, 2847);
						DebuggerRT.expression_end(imageName, 2848);
					}
				}
			}
			DebuggerRT.statement_start(2849);
			DebuggerRT.expression_end(fileName, 2850);
			CapturePlayback.checknull$(fileName);
			int finalLength = fileName.length();
			DebuggerRT.expression_end(finalLength, 2851);
			if (finalLength <= 0)
			{
				DebuggerRT.falseexpression_end(2852);
				DebuggerRT.statement_start(2859);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					PicturePane picturepane = playback.picturePane;
					DebuggerRT.expression_end(picturepane, 2860);
					CapturePlayback.checknull$(picturepane);
					DebuggerRT.methodinvocation_start(2861);
					picturepane.setIcon(null);
					DebuggerRT.statement_end(2862);
				}
			} else
			{
				DebuggerRT.trueexpression_end(2853);
				DebuggerRT.statement_start(2854);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					PicturePane picturepane2 = playback.picturePane;
					DebuggerRT.expression_end(picturepane2, 2855);
					CapturePlayback.checknull$(picturepane2);
					DebuggerRT.expression_end(fileName, 2856);
					DebuggerRT.methodinvocation_start(2857);
					picturepane2.ShowPicture(fileName);
					DebuggerRT.statement_end(2858);
				}
			}
			DebuggerRT.method_return(2863);
			DebuggerRT.method_end(2863);
			return;
		} catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 2864);
			DebuggerRT.method_end(2864);
			throw e;
		}
	}

}
