import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;

public class CapturePlayback$0$debug
{

	/////////////////////////////////////////////////////////////////////////////////////////
	//ADD A "(See ...)" LINK TO THE CURRENT NOTE, UNLESS THE NOTE ALREADY HOLDS IT.

	public static final void AddLinkToNote(CapturePlayback playback, String newTopic)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 824);
			DebuggerRT.variable_value_set(playback, 825);
			DebuggerRT.expression_end(newTopic, 826);
			DebuggerRT.variable_value_set(newTopic, 827);
			String note = null;
			DebuggerRT.statement_start(828);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				VocabChapter chapter = playback.noteChapter;
				DebuggerRT.expression_end(chapter, 829);
				CapturePlayback.checknull$(chapter);
				int sentenceNumber = playback.currentSentenceNumber;
				DebuggerRT.expression_end(sentenceNumber, 830);
				DebuggerRT.methodinvocation_start(831);
				String sentence = chapter.GetSentence(sentenceNumber);
				DebuggerRT.expression_end(sentence, 832);
				note = sentence;
				DebuggerRT.variable_value_set(note, 833);
				DebuggerRT.expression_end(note, 834);
			}
			DebuggerRT.statement_start(835);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				CapturePlayback.checknull$(playback);
				DebuggerRT.methodinvocation_start(836);
				playback.ShowNoteText();
				DebuggerRT.statement_end(837);
			}
			DebuggerRT.statement_start(838);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(newTopic, 839);
				CapturePlayback.checknull$(newTopic);
				DebuggerRT.methodinvocation_start(840);
				String trimmedTopic = newTopic.trim();
				DebuggerRT.expression_end(trimmedTopic, 841);
				newTopic = trimmedTopic;
				DebuggerRT.variable_value_set(newTopic, 842);
				DebuggerRT.expression_end(trimmedTopic, 843);
			}
			DebuggerRT.statement_start(844);
			DebuggerRT.expression_end(newTopic, 845);
			CapturePlayback.checknull$(newTopic);
			DebuggerRT.methodinvocation_start(846);
			// Links that are not web addresses point into the language's grammar folder.
			if (!newTopic.startsWith("http"))
			{
				DebuggerRT.falseexpression_end(847);
				DebuggerRT.trueexpression_end(850);
				String separator = null;
				DebuggerRT.statement_start(851);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(852);
					String property = System.getProperty("file.separator");
					DebuggerRT.expression_end(property, 853);
					separator = property;
					DebuggerRT.variable_value_set(separator, 854);
					DebuggerRT.expression_end(separator, 855);
				}
				DebuggerRT.statement_start(856);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(newTopic, 857);
					CapturePlayback.checknull$(newTopic);
					DebuggerRT.methodinvocation_start(858);
					String replacedTopic = newTopic.replace(" ", "%");
					DebuggerRT.expression_end(replacedTopic, 859);
					newTopic = replacedTopic;
					DebuggerRT.variable_value_set(newTopic, 860);
					DebuggerRT.expression_end(replacedTopic, 861);
				}
				DebuggerRT.statement_start(862);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					StringBuffer pathBuffer = new StringBuffer();
					StringBuffer folderBuffer = new StringBuffer();
					StringBuffer grammarBuffer = new StringBuffer();
					Language language = playback.language;
					DebuggerRT.expression_end(language, 863);
					CapturePlayback.checknull$(language);
					String languageName = language.getName();
					DebuggerRT.expression_end(languageName, 864);
					String grammarFolder = grammarBuffer.append(languageName).append("Grammar").toString();
					DebuggerRT.expression_end(grammarFolder, 865);
					StringBuffer folderWithName = folderBuffer.append(grammarFolder);
					DebuggerRT.expression_end(separator, 866);
					String folderPath = folderWithName.append(separator).toString();
					DebuggerRT.expression_end(folderPath, 867);
					StringBuffer fullPathBuffer = pathBuffer.append(folderPath);
					DebuggerRT.expression_end(newTopic, 868);
					String fullPath = fullPathBuffer.append(newTopic).toString();
					DebuggerRT.expression_end(fullPath, 869);
					newTopic = fullPath;
					DebuggerRT.variable_value_set(newTopic, 870);
					DebuggerRT.expression_end(fullPath, 871);
				}
			}
			else
			{
				DebuggerRT.trueexpression_end(848);
				DebuggerRT.falseexpression_end(849);
			}
			DebuggerRT.statement_start(872);
			DebuggerRT.expression_end(note, 873);
			CapturePlayback.checknull$(note);
			StringBuffer spaceBuffer = new StringBuffer();
			DebuggerRT.expression_end(newTopic, 874);
			CapturePlayback.checknull$(newTopic);
			DebuggerRT.methodinvocation_start(875);
			String topicBeforeSpace = newTopic.trim();
			DebuggerRT.expression_end(topicBeforeSpace, 876);
			String topicWithSpace = spaceBuffer.append(topicBeforeSpace).append(" ").toString();
			DebuggerRT.expression_end(topicWithSpace, 877);
			DebuggerRT.methodinvocation_start(878);
			if (!note.contains(topicWithSpace))
			{
				DebuggerRT.falseexpression_end(879);
				DebuggerRT.trueexpression_end(882);
				DebuggerRT.expression_end(note, 883);
				CapturePlayback.checknull$(note);
				StringBuffer newlineBuffer = new StringBuffer();
				DebuggerRT.expression_end(newTopic, 884);
				CapturePlayback.checknull$(newTopic);
				DebuggerRT.methodinvocation_start(885);
				String topicBeforeNewline = newTopic.trim();
				DebuggerRT.expression_end(topicBeforeNewline, 886);
				String topicWithNewline = newlineBuffer.append(topicBeforeNewline).append("\n").toString();
				DebuggerRT.expression_end(topicWithNewline, 887);
				DebuggerRT.methodinvocation_start(888);
				if (!note.contains(topicWithNewline))
				{
					DebuggerRT.falseexpression_end(889);
					DebuggerRT.trueexpression_end(892);
					DebuggerRT.expression_end(note, 893);
					CapturePlayback.checknull$(note);
					DebuggerRT.expression_end(newTopic, 894);
					CapturePlayback.checknull$(newTopic);
					DebuggerRT.methodinvocation_start(895);
					String topicAtEnd = newTopic.trim();
					DebuggerRT.expression_end(topicAtEnd, 896);
					DebuggerRT.methodinvocation_start(897);
					if (!note.endsWith(topicAtEnd))
					{
						DebuggerRT.falseexpression_end(898);
						DebuggerRT.trueexpression_end(901);
						String spacer = null;
						DebuggerRT.statement_start(902);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							spacer = "";
							DebuggerRT.variable_value_set(spacer, 903);
							DebuggerRT.expression_end(spacer, 904);
						}
						DebuggerRT.statement_start(905);
						DebuggerRT.expression_end(note, 906);
						CapturePlayback.checknull$(note);
						DebuggerRT.methodinvocation_start(907);
						String trimmedNote = note.trim();
						DebuggerRT.expression_end(trimmedNote, 908);
						CapturePlayback.checknull$(trimmedNote);
						int noteLength = trimmedNote.length();
						DebuggerRT.expression_end(noteLength, 909);
						if (noteLength <= 0)
						{
							DebuggerRT.falseexpression_end(910);
						}
						else
						{
							DebuggerRT.trueexpression_end(911);
							DebuggerRT.statement_start(912);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								spacer = " \n";
								DebuggerRT.variable_value_set(spacer, 913);
								DebuggerRT.expression_end(" \n", 914);
							}
						}
						Document doc = null;
						DebuggerRT.statement_start(915);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							JTextPane pane = playback.sentenceTextPane;
							DebuggerRT.expression_end(pane, 916);
							CapturePlayback.checknull$(pane);
							Document document = pane.getDocument();
							DebuggerRT.expression_end(document, 917);
							doc = document;
							DebuggerRT.variable_value_set(doc, 918);
							DebuggerRT.expression_end(doc, 919);
						}
						DebuggerRT.statement_start(920);
						try
						{
							DebuggerRT.statement_start(921);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end(doc, 922);
								CapturePlayback.checknull$(doc);
								DebuggerRT.expression_end(doc, 923);
								CapturePlayback.checknull$(doc);
								DebuggerRT.methodinvocation_start(924);
								int docLength = doc.getLength();
								DebuggerRT.expression_end(docLength, 925);
								StringBuffer openBuffer = new StringBuffer();
								DebuggerRT.expression_end(spacer, 926);
								String opening = openBuffer.append(spacer).append("(See ").toString();
								DebuggerRT.expression_end(opening, 927);
								SimpleAttributeSet set = playback.boldStyle;
								DebuggerRT.expression_end(set, 928);
								DebuggerRT.methodinvocation_start(929);
								doc.insertString(docLength, opening, set);
								DebuggerRT.statement_end(930);
							}
						}
						catch (BadLocationException e)
						{
							DebuggerRT.statement_start(931);
							DebuggerRT.variable_value_set(e, 932);
							DebuggerRT.expression_end(e, 933);
						}
						DebuggerRT.statement_start(934);
						try
						{
							DebuggerRT.statement_start(935);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end(doc, 936);
								CapturePlayback.checknull$(doc);
								DebuggerRT.expression_end(doc, 937);
								CapturePlayback.checknull$(doc);
								DebuggerRT.methodinvocation_start(938);
								int docLength = doc.getLength();
								DebuggerRT.expression_end(docLength, 939);
								DebuggerRT.expression_end(newTopic, 940);
								SimpleAttributeSet set = playback.hyperlinkStyle;
								DebuggerRT.expression_end(set, 941);
								DebuggerRT.methodinvocation_start(942);
								doc.insertString(docLength, newTopic, set);
								DebuggerRT.statement_end(943);
							}
						}
						catch (BadLocationException e)
						{
							DebuggerRT.statement_start(944);
							DebuggerRT.variable_value_set(e, 945);
							DebuggerRT.expression_end(e, 946);
						}
						DebuggerRT.statement_start(947);
						try
						{
							DebuggerRT.statement_start(948);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end(doc, 949);
								CapturePlayback.checknull$(doc);
								DebuggerRT.expression_end(doc, 950);
								CapturePlayback.checknull$(doc);
								DebuggerRT.methodinvocation_start(951);
								int docLength = doc.getLength();
								DebuggerRT.expression_end(docLength, 952);
								SimpleAttributeSet set = playback.boldStyle;
								DebuggerRT.expression_end(set, 953);
								DebuggerRT.methodinvocation_start(954);
								doc.insertString(docLength, " )  ", set);
								DebuggerRT.statement_end(955);
							}
						}
						catch (BadLocationException e)
						{
							DebuggerRT.statement_start(956);
							DebuggerRT.variable_value_set(e, 957);
							DebuggerRT.expression_end(e, 958);
						}
					}
					else
					{
						DebuggerRT.trueexpression_end(899);
						DebuggerRT.falseexpression_end(900);
					}
				}
				else
				{
					DebuggerRT.trueexpression_end(890);
					DebuggerRT.falseexpression_end(891);
				}
			}
			else
			{
				DebuggerRT.trueexpression_end(880);
				DebuggerRT.falseexpression_end(881);
			}
			DebuggerRT.statement_start(959);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				CapturePlayback.checknull$(playback);
				DebuggerRT.methodinvocation_start(960);
				playback.SaveCurrentNote();
				DebuggerRT.statement_end(961);
			}
			DebuggerRT.method_return(962);
			DebuggerRT.method_end(962);
			return;
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 963);
			DebuggerRT.method_end(963);
			throw e;
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//SINGLE OUT A CERTAIN GRAMMAR, IF POSSIBLE.

	public static final void Grammar(CapturePlayback playback, String command)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 964);
			DebuggerRT.variable_value_set(playback, 965);
			DebuggerRT.expression_end(command, 966);
			DebuggerRT.variable_value_set(command, 967);
			DebuggerRT.statement_start(968);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(command, 969);
				CapturePlayback.checknull$(command);
				DebuggerRT.methodinvocation_start(970);
				// Drop a leading "... " from the command.
				String withoutPrefix = command.replaceFirst("\\.\\.\\. ", "");
				DebuggerRT.expression_end(withoutPrefix, 971);
				CapturePlayback.checknull$(withoutPrefix);
				DebuggerRT.methodinvocation_start(972);
				String trimmedCommand = withoutPrefix.trim();
				DebuggerRT.expression_end(trimmedCommand, 973);
				command = trimmedCommand;
				DebuggerRT.variable_value_set(command, 974);
				DebuggerRT.expression_end(trimmedCommand, 975);
			}
			DebuggerRT.statement_start(976);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				// Mark the end so that only a trailing "..." is removed below.
				String markedCommand = command = new StringBuffer().append(command).append("&").toString();
				DebuggerRT.variable_value_set(command, 977);
				DebuggerRT.expression_end(markedCommand, 978);
			}
			DebuggerRT.statement_start(979);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(command, 980);
				CapturePlayback.checknull$(command);
				DebuggerRT.methodinvocation_start(981);
				String withoutSuffix = command.replace("...&", "");
				DebuggerRT.expression_end(withoutSuffix, 982);
				CapturePlayback.checknull$(withoutSuffix);
				DebuggerRT.methodinvocation_start(983);
				String trimmedCommand = withoutSuffix.trim();
				DebuggerRT.expression_end(trimmedCommand, 984);
				command = trimmedCommand;
				DebuggerRT.variable_value_set(command, 985);
				DebuggerRT.expression_end(trimmedCommand, 986);
			}
			int numWords = 0;
			DebuggerRT.statement_start(987);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				Vocab vocab = playback.userVocab;
				DebuggerRT.expression_end(vocab, 988);
				CapturePlayback.checknull$(vocab);
				DebuggerRT.methodinvocation_start(989);
				int wordCount = vocab.NumWords();
				DebuggerRT.expression_end(wordCount, 990);
				numWords = wordCount;
				DebuggerRT.variable_value_set(numWords, 991);
				DebuggerRT.expression_end(numWords, 992);
			}
			String currentSentenceLabel = null;
			DebuggerRT.statement_start(993);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				StringBuffer labelBuffer = new StringBuffer();
				StringBuffer chapterBuffer = new StringBuffer();
				String chapterName = playback.chapterName;
				DebuggerRT.expression_end(chapterName, 994);
				CapturePlayback.checknull$(chapterName);
				DebuggerRT.methodinvocation_start(995);
				String chapterBase = chapterName.replace(".chp", "");
				DebuggerRT.expression_end(chapterBase, 996);
				String chapterPrefix = chapterBuffer.append(chapterBase).append(".").toString();
				DebuggerRT.expression_end(chapterPrefix, 997);
				StringBuffer labelWithPrefix = labelBuffer.append(chapterPrefix);
				int sentenceNumber = playback.currentSentenceNumber;
				DebuggerRT.expression_end(sentenceNumber, 998);
				String label = labelWithPrefix.append(sentenceNumber).toString();
				DebuggerRT.expression_end(label, 999);
				currentSentenceLabel = label;
				DebuggerRT.variable_value_set(currentSentenceLabel, 1000);
				DebuggerRT.expression_end(currentSentenceLabel, 1001);
			}
			VocabItem sourceItem = null;
			DebuggerRT.statement_start(1002);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				sourceItem = null;
				DebuggerRT.variable_value_set(sourceItem, 1003);
				DebuggerRT.expression_end(sourceItem, 1004);
			}
			DebuggerRT.statement_start(1005);
			int w = 0;
			DebuggerRT.statement_start(1006);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				w = 1;
				DebuggerRT.variable_value_set(w, 1007);
				DebuggerRT.expression_end(w, 1008);
			}
			// Look for the vocab item of the current sentence that has this grammar.
			while (true)
			{
				DebuggerRT.expression_end(w, 1048);
				DebuggerRT.expression_end(numWords, 1049);
				search:
				{
					if (w <= numWords)
					{
						DebuggerRT.trueexpression_end(1050);
						VocabItem item = null;
						DebuggerRT.statement_start(1009);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							Vocab vocab = playback.userVocab;
							DebuggerRT.expression_end(vocab, 1010);
							CapturePlayback.checknull$(vocab);
							DebuggerRT.expression_end(w, 1011);
							DebuggerRT.methodinvocation_start(1012);
							VocabItem foundItem = vocab.GetItem(w);
							DebuggerRT.expression_end(foundItem, 1013);
							item = foundItem;
							DebuggerRT.variable_value_set(item, 1014);
							DebuggerRT.expression_end(item, 1015);
						}
						String sentenceLabel = null;
						DebuggerRT.statement_start(1016);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							DebuggerRT.expression_end(item, 1017);
							CapturePlayback.checknull$(item);
							DebuggerRT.methodinvocation_start(1018);
							String itemLabel = item.GetSentenceLabel();
							DebuggerRT.expression_end(itemLabel, 1019);
							sentenceLabel = itemLabel;
							DebuggerRT.variable_value_set(sentenceLabel, 1020);
							DebuggerRT.expression_end(sentenceLabel, 1021);
						}
						DebuggerRT.statement_start(1022);
						DebuggerRT.expression_end(currentSentenceLabel, 1023);
						CapturePlayback.checknull$(currentSentenceLabel);
						DebuggerRT.expression_end(sentenceLabel, 1024);
						DebuggerRT.methodinvocation_start(1025);
						if (!currentSentenceLabel.equals(sentenceLabel))
						{
							DebuggerRT.falseexpression_end(1026);
						}
						else
						{
							DebuggerRT.trueexpression_end(1027);
							String grammar = null;
							DebuggerRT.statement_start(1028);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end(item, 1029);
								CapturePlayback.checknull$(item);
								DebuggerRT.methodinvocation_start(1030);
								String itemGrammar = item.GetGrammar();
								DebuggerRT.expression_end(itemGrammar, 1031);
								grammar = itemGrammar;
								DebuggerRT.variable_value_set(grammar, 1032);
								DebuggerRT.expression_end(grammar, 1033);
							}
							DebuggerRT.statement_start(1034);
							DebuggerRT.expression_end(grammar, 1035);
							CapturePlayback.checknull$(grammar);
							DebuggerRT.expression_end(command, 1036);
							DebuggerRT.methodinvocation_start(1037);
							if (grammar.equals(command))
							{
								DebuggerRT.trueexpression_end(1039);
								DebuggerRT.statement_start(1040);
								if (!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(item, 1041);
									sourceItem = item;
									DebuggerRT.variable_value_set(sourceItem, 1042);
									DebuggerRT.expression_end(item, 1043);
								}
								DebuggerRT.statement_start(1044);
								break search;
							}
							DebuggerRT.falseexpression_end(1038);
						}
						DebuggerRT.statement_start(1045);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							w++;
							DebuggerRT.variable_value_set(w, 1046);
							DebuggerRT.statement_end(1047);
						}
						continue;
					}
					DebuggerRT.falseexpression_end(1051);
				}
				DebuggerRT.statement_start(1052);
				Cerebware cerebware = playback.gui;
				DebuggerRT.expression_end(cerebware, 1053);
				if (cerebware == null)
				{
					DebuggerRT.falseexpression_end(1054);
				}
				else
				{
					DebuggerRT.trueexpression_end(1055);
					DebuggerRT.statement_start(1056);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						Cerebware gui = playback.gui;
						DebuggerRT.expression_end(gui, 1057);
						CapturePlayback.checknull$(gui);
						DebuggerRT.expression_end(command, 1058);
						DebuggerRT.expression_end(sourceItem, 1059);
						DebuggerRT.methodinvocation_start(1060);
						gui.Grammar(command, sourceItem, false);
						DebuggerRT.statement_end(1061);
					}
				}
				DebuggerRT.method_return(1062);
				DebuggerRT.method_end(1062);
				return;
			}
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 1063);
			DebuggerRT.method_end(1063);
			throw e;
		}
	}
}
