import java.io.PrintStream;
import java.util.ArrayList;
import javax.swing.JTextPane;

// MakeGlossary builds a glossary text from the lines of the edit pane and
// shows the result in a new window.

public class KanjiPad$KanjiEditWindow$0$debug
{

	public static final void MakeGlossary (final KanjiPad.KanjiEditWindow window)
	{
		try
		{
			DebuggerRT.method_start ("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 44324);
			DebuggerRT.variable_value_set (window, 44325);
			DebuggerRT.statement_start (44326);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				PrintStream out = System.out;
				DebuggerRT.expression_end (out, 44327);

				KanjiPad.KanjiEditWindow.checknull$(out);
				DebuggerRT.methodinvocation_start (44328);
				out.println ("Making glossary...");
				DebuggerRT.statement_end (44329);
			}

			StringBuilder sb = null;
			DebuggerRT.statement_start (44330);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.methodinvocation_start (44331);
				StringBuilder builder = new StringBuilder ();
				DebuggerRT.expression_end (builder, 44332);
				sb = builder;
				DebuggerRT.variable_value_set (sb, 44333);
				DebuggerRT.expression_end (sb, 44334);
			}

			String text = null;
			DebuggerRT.statement_start (44335);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				JTextPane pane = window.textEditorPane;
				DebuggerRT.expression_end (pane, 44336);

				KanjiPad.KanjiEditWindow.checknull$(pane);
				DebuggerRT.methodinvocation_start (44337);
				String paneText = pane.getText ();
				DebuggerRT.expression_end (paneText, 44338);

				KanjiPad.KanjiEditWindow.checknull$(paneText);
				DebuggerRT.methodinvocation_start (44339);
				String trimmed = paneText.trim ();
				DebuggerRT.expression_end (trimmed, 44340);
				text = trimmed;
				DebuggerRT.variable_value_set (text, 44341);
				DebuggerRT.expression_end (text, 44342);
			}

			String[] lines = null;
			DebuggerRT.statement_start (44343);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end (text, 44344);

				KanjiPad.KanjiEditWindow.checknull$(text);
				DebuggerRT.methodinvocation_start (44345);
				String[] parts = text.split ("\n");
				DebuggerRT.expression_end (parts, 44346);
				lines = parts;
				DebuggerRT.variable_value_set (lines, 44347);
				DebuggerRT.expression_end (lines, 44348);
			}

			int total = 0;
			DebuggerRT.statement_start (44349);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end (lines, 44350);

				int count = lines.length;
				DebuggerRT.expression_end (count, 44351);
				total = count;
				DebuggerRT.variable_value_set (total, 44352);
				DebuggerRT.expression_end (total, 44353);
			}

			int counter = 0;
			DebuggerRT.statement_start (44354);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				counter = 0;
				DebuggerRT.variable_value_set (counter, 44355);
				DebuggerRT.expression_end (counter, 44356);
			}

			DebuggerRT.statement_start (44357);
			int i = 0;
			DebuggerRT.statement_start (44358);

			if(!DebuggerRT.SKIP_STATEMENT)
			{
				i = 0;
				DebuggerRT.variable_value_set (i, 44359);
				DebuggerRT.expression_end (i, 44360);
			}

			while(true)
			{
				DebuggerRT.expression_end (i, 44479);
				DebuggerRT.expression_end (total, 44480);
				if(i < total)
				{
					DebuggerRT.trueexpression_end (44481);
					String line = null;
					DebuggerRT.statement_start (44361);

					if(!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end (lines, 44362);
						DebuggerRT.expression_end (i, 44363);
						String rawLine = lines [i];
						DebuggerRT.expression_end (rawLine, 44364);
						KanjiPad.KanjiEditWindow.checknull$(rawLine);
						DebuggerRT.methodinvocation_start (44365);
						String trimmedLine = rawLine.trim ();
						DebuggerRT.expression_end (trimmedLine, 44366);
						line = trimmedLine;
						DebuggerRT.variable_value_set (line, 44367);
						DebuggerRT.expression_end (line, 44368);
					}

					DebuggerRT.statement_start (44369);
					DebuggerRT.expression_end (line, 44370);
					KanjiPad.KanjiEditWindow.checknull$(line);
					int lineLength = line.length ();
					DebuggerRT.expression_end (lineLength, 44371);

					// Empty lines and lines written as <...> are skipped.
					handleLine:
					{
						if(lineLength != 0)
						{
							DebuggerRT.falseexpression_end (44372);
							DebuggerRT.statement_start (44375);
							DebuggerRT.expression_end (line, 44376);
							KanjiPad.KanjiEditWindow.checknull$(line);
							DebuggerRT.methodinvocation_start (44377);
							if(line.startsWith ("<"))
							{
								DebuggerRT.trueexpression_end (44379);
								DebuggerRT.expression_end (line, 44380);
								KanjiPad.KanjiEditWindow.checknull$(line);
								DebuggerRT.methodinvocation_start (44381);
								if(line.endsWith (">"))
								{
									DebuggerRT.trueexpression_end (44383);
									DebuggerRT.statement_start (44384);
									break handleLine;
								}
								DebuggerRT.falseexpression_end (44382);
							}
							else
							{
								DebuggerRT.falseexpression_end (44378);
							}

							DebuggerRT.statement_start (44385);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								counter++;
								DebuggerRT.variable_value_set (counter, 44386);
								DebuggerRT.statement_end (44387);
							}

							DebuggerRT.statement_start (44388);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								PrintStream toCall = System.out;
								DebuggerRT.expression_end (toCall, 44389);
								KanjiPad.KanjiEditWindow.checknull$(toCall);
								DebuggerRT.expression_end (counter, 44390);
								String message = "Glossary #" + counter;
								DebuggerRT.expression_end (message, 44391);
								DebuggerRT.methodinvocation_start (44392);
								toCall.println (message);
								DebuggerRT.statement_end (44393);
							}

							DebuggerRT.statement_start (44394);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end (sb, 44395);
								KanjiPad.KanjiEditWindow.checknull$(sb);
								DebuggerRT.expression_end (line, 44396);
								String heading = "\r\n" + line;
								DebuggerRT.expression_end (heading, 44397);
								String headingLine = heading + "\r\n";
								DebuggerRT.expression_end (headingLine, 44398);
								DebuggerRT.methodinvocation_start (44399);
								DebuggerRT.expression_end (sb.append (headingLine), 44400);
							}

							DebuggerRT.statement_start (44401);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end (sb, 44402);
								KanjiPad.KanjiEditWindow.checknull$(sb);
								DebuggerRT.methodinvocation_start (44403);
								DebuggerRT.expression_end (sb.append ("============================\r\n"), 44404);
							}

							ArrayList<String> matches = null;
							DebuggerRT.statement_start (44405);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end (line, 44406);
								DebuggerRT.methodinvocation_start (44407);
								ArrayList<String> tmp = KanjiPad.LookUpInEdict (line, true, true, false);
								DebuggerRT.expression_end (tmp, 44408);
								matches = tmp;
								DebuggerRT.variable_value_set (matches, 44409);
								DebuggerRT.expression_end (matches, 44410);
							}

							int numMatches = 0;
							DebuggerRT.statement_start (44411);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								ArrayList<String> toCall = matches;
								DebuggerRT.expression_end (matches, 44412);
								KanjiPad.KanjiEditWindow.checknull$(toCall);
								int count = toCall.size ();
								DebuggerRT.expression_end (count, 44413);
								numMatches = count;
								DebuggerRT.variable_value_set (numMatches, 44414);
								DebuggerRT.expression_end (numMatches, 44415);
							}

							DebuggerRT.statement_start (44416);
							DebuggerRT.expression_end (numMatches, 44417);
							if(numMatches != 0)
							{
								DebuggerRT.falseexpression_end (44418);
							}
							else
							{
								// No match: look the line up again without its trailing kana.
								DebuggerRT.trueexpression_end (44419);
								String othString = null;

								DebuggerRT.statement_start (44420);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end (line, 44421);
									DebuggerRT.methodinvocation_start (44422);
									String tmp = JapaneseLanguage.RemoveTrailingKana (line);
									DebuggerRT.expression_end (tmp, 44423);
									othString = tmp;
									DebuggerRT.variable_value_set (othString, 44424);
									DebuggerRT.expression_end (othString, 44425);
								}

								DebuggerRT.statement_start (44426);
								DebuggerRT.expression_end (othString, 44427);
								KanjiPad.KanjiEditWindow.checknull$(othString);
								int olen = othString.length ();
								DebuggerRT.expression_end (olen, 44428);
								DebuggerRT.expression_end (line, 44429);
								KanjiPad.KanjiEditWindow.checknull$(line);
								int llen = line.length ();
								DebuggerRT.expression_end (llen, 44430);
								if(olen >= llen)
								{
									DebuggerRT.falseexpression_end (44431);
								}
								else
								{
									DebuggerRT.trueexpression_end (44432);
									DebuggerRT.expression_end (othString, 44433);
									KanjiPad.KanjiEditWindow.checknull$(othString);
									int shortLength = othString.length ();
									DebuggerRT.expression_end (shortLength, 44434);
									if(shortLength == 0)
									{
										DebuggerRT.falseexpression_end (44435);
									}
									else
									{
										DebuggerRT.trueexpression_end (44436);
										DebuggerRT.statement_start (44437);
										if(!DebuggerRT.SKIP_STATEMENT)
										{
											DebuggerRT.expression_end (othString, 44438);
											DebuggerRT.methodinvocation_start (44439);
											ArrayList<String> tmp8 = KanjiPad.LookUpInEdict (othString, true, true, false);
											DebuggerRT.expression_end (tmp8, 44440);
											matches = tmp8;
											DebuggerRT.variable_value_set (matches, 44441);
											DebuggerRT.expression_end (tmp8, 44442);
										}

										DebuggerRT.statement_start (44443);
										if(!DebuggerRT.SKIP_STATEMENT)
										{
											ArrayList<String> toCall = matches;
											DebuggerRT.expression_end (matches, 44444);
											KanjiPad.KanjiEditWindow.checknull$(toCall);
											int count = toCall.size ();
											DebuggerRT.expression_end (count, 44445);
											numMatches = count;
											DebuggerRT.variable_value_set (numMatches, 44446);
											DebuggerRT.expression_end (count, 44447);
										}
									}
								}
							}

							DebuggerRT.statement_start (44448);
							int j = 0;
							DebuggerRT.statement_start (44449);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								j = 0;
								DebuggerRT.variable_value_set (j, 44450);
								DebuggerRT.expression_end (j, 44451);
							}

							while(true)
							{
								DebuggerRT.expression_end (j, 44468);
								DebuggerRT.expression_end (numMatches, 44469);
								if(j < numMatches)
								{
									DebuggerRT.trueexpression_end (44470);
									String glossaryString = null;

									DebuggerRT.statement_start (44452);
									if(!DebuggerRT.SKIP_STATEMENT)
									{
										DebuggerRT.expression_end (matches, 44453);
										KanjiPad.KanjiEditWindow.checknull$(matches);
										DebuggerRT.expression_end (j, 44454);
										DebuggerRT.methodinvocation_start (44455);
										String tmp = matches.get (j);
										DebuggerRT.expression_end (tmp, 44456);
										glossaryString = tmp;
										DebuggerRT.variable_value_set (glossaryString, 44457);
										DebuggerRT.expression_end (glossaryString, 44458);
									}

									DebuggerRT.statement_start (44459);
									if(!DebuggerRT.SKIP_STATEMENT)
									{
										DebuggerRT.expression_end (sb, 44460);
										KanjiPad.KanjiEditWindow.checknull$(sb);
										DebuggerRT.expression_end (glossaryString, 44461);
										String entry = glossaryString + "\r\n";
										DebuggerRT.expression_end (entry, 44462);
										DebuggerRT.methodinvocation_start (44463);
										DebuggerRT.expression_end (sb.append (entry), 44464);
									}

									DebuggerRT.statement_start (44465);
									if(!DebuggerRT.SKIP_STATEMENT)
									{
										j++;
										DebuggerRT.variable_value_set (j, 44466);
										DebuggerRT.statement_end (44467);
									}
									continue;
								}

								DebuggerRT.falseexpression_end (44471);
								DebuggerRT.statement_start (44472);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end (sb, 44473);
									KanjiPad.KanjiEditWindow.checknull$(sb);
									DebuggerRT.methodinvocation_start (44474);
									DebuggerRT.expression_end (sb.append ("\r\n"), 44475);
								}
								break;
							}
						}
						else
						{
							DebuggerRT.trueexpression_end (44373);
							DebuggerRT.statement_start (44374);
						}
					}

					DebuggerRT.statement_start (44476);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						i++;
						DebuggerRT.variable_value_set (i, 44477);
						DebuggerRT.statement_end (44478);
					}
					continue;
				}

				DebuggerRT.falseexpression_end (44482);
				DebuggerRT.statement_start (44483);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end (sb, 44484);

					KanjiPad.KanjiEditWindow.checknull$(sb);
					DebuggerRT.methodinvocation_start (44485);
					String glossaryText = sb.toString ();
					DebuggerRT.expression_end (glossaryText, 44486);

					DebuggerRT.methodinvocation_start (44487);
					new KanjiPad.KanjiEditWindow (glossaryText, "Glossary", false, "UTF-16");
					DebuggerRT.statement_end (44488);
				}
				DebuggerRT.method_return (44489);
				DebuggerRT.method_end (44489);
				return;
			}
		}
		catch (Throwable autoTemp)
		{
			DebuggerRT.expression_end (autoTemp, 44490);
			DebuggerRT.method_end (44490);
			throw autoTemp;
		}
	}

}
