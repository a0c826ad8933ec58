/*
 * Each method takes an EditItemDialog and carries out one of its actions, calling DebuggerRT
 * before and after every statement, expression and method call so the debugger can follow the run.
 * LookUp reads the dialog's dictionary text area and queries the target language's database
 * through the shared static vocab. It then writes the matches back into that same area, or a
 * message when there are none. PlayContextualAudio and Pronounce read a file name from a text
 * field and hand it to the static gui's PlayAudioFile. Every statement is guarded by
 * DebuggerRT.SKIP_STATEMENT; when that is set, the statement's effect is skipped and later steps
 * see the variable's starting value.
 */
import java.io.PrintStream;
import java.util.ArrayList;
import javax.swing.JTextArea;
import javax.swing.JTextField;

// Debugger-instrumented forms of EditItemDialog's methods; each step reports to DebuggerRT.
public class EditItemDialog$0$debug
{

	/**
	 * Replaces the text of dictionaryTextArea with the lookup results for the text it held; an
	 * empty area is left unchanged.
	 */
	public static final void LookUp(EditItemDialog dialog)
		{
		try
			{
			// Opens the debugger's record of this call; every later event in the method carries
			// its own integer, and each exit path closes the record with method_end before
			// returning or rethrowing.
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 6199);
			DebuggerRT.variable_value_set(dialog, 6200);
		DebuggerRT.statement_start(6201);
			if (!DebuggerRT.SKIP_STATEMENT)
				{
				// Prints the query to standard output before the area is overwritten further down,
				// so the console keeps the text that was looked up.
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 6202);
				EditItemDialog.checknull$(out);
				StringBuffer message = new StringBuffer().append("Look up: ");
				JTextArea area = dialog.dictionaryTextArea;
				DebuggerRT.expression_end(area, 6203);
				EditItemDialog.checknull$(area);
				DebuggerRT.methodinvocation_start(6204);
				String text = area.getText();
				DebuggerRT.expression_end(text, 6205);
				String line = message.append(text).toString();
				DebuggerRT.expression_end(line, 6206);
				DebuggerRT.methodinvocation_start(6207);
				out.println(line);
				DebuggerRT.statement_end(6208);
				}
			String nextItem = null;
		DebuggerRT.statement_start(6209);
			if (!DebuggerRT.SKIP_STATEMENT)
				{
				JTextArea area = dialog.dictionaryTextArea;
				DebuggerRT.expression_end(area, 6210);
				EditItemDialog.checknull$(area);
				DebuggerRT.methodinvocation_start(6211);
				String text = area.getText();
				DebuggerRT.expression_end(text, 6212);
				nextItem = text;
				DebuggerRT.variable_value_set(nextItem, 6213);
				DebuggerRT.expression_end(nextItem, 6214);
				}
		DebuggerRT.statement_start(6215);
			DebuggerRT.expression_end(nextItem, 6216);
			EditItemDialog.checknull$(nextItem);
			int length = nextItem.length();
			DebuggerRT.expression_end(length, 6217);
			// Only a non-empty query reaches the lookup; for an empty string the method skips this
			// block and reports its return at the end, with the area untouched.
			if (length >= 1)
				{
				DebuggerRT.falseexpression_end(6218);
				StringBuffer s = null;
			DebuggerRT.statement_start(6222);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					DebuggerRT.methodinvocation_start(6223);
					// s collects one line per result; it starts empty, so zero results leave
					// nothing to write until the fallback messages below.
					StringBuffer buffer = new StringBuffer();
					DebuggerRT.expression_end(buffer, 6224);
					s = buffer;
					DebuggerRT.variable_value_set(s, 6225);
					DebuggerRT.expression_end(s, 6226);
					}
				ArrayList results = null;
			DebuggerRT.statement_start(6227);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					DebuggerRT.methodinvocation_start(6228);
					// Starts as an empty list so that, if the lookup statement is skipped,
					// numResults stays 0 and the no-results branch runs.
					ArrayList emptyResults = new ArrayList<>();
					DebuggerRT.expression_end(emptyResults, 6229);
					results = emptyResults;
					DebuggerRT.variable_value_set(results, 6230);
					DebuggerRT.expression_end(results, 6231);
					}
			DebuggerRT.statement_start(6232);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					// vocab is a static field shared by every dialog; the lookup runs on its
					// targetLanguage, and the same vocab is passed in as the last argument.
					Vocab vocab = EditItemDialog.vocab;
					DebuggerRT.expression_end(vocab, 6233);
					Language targetLanguage = vocab.targetLanguage;
					DebuggerRT.expression_end(targetLanguage, 6234);
					EditItemDialog.checknull$(targetLanguage);
					DebuggerRT.expression_end(nextItem, 6235);
					Vocab lookupVocab = EditItemDialog.vocab;
					DebuggerRT.expression_end(lookupVocab, 6236);
					DebuggerRT.methodinvocation_start(6237);
					// Queries with the area's text; the flags, 20 and "GE" are passed as they
					// stand, and the result may be null, which the check below handles.
					ArrayList found = targetLanguage.LookUpDatabase(nextItem, false, false, false,
																	20, true, false, "GE", lookupVocab);
					DebuggerRT.expression_end(found, 6238);
					results = found;
					DebuggerRT.variable_value_set(results, 6239);
					DebuggerRT.expression_end(found, 6240);
					}
				int numResults = 0;
			DebuggerRT.statement_start(6241);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					numResults = 0;
					DebuggerRT.variable_value_set(numResults, 6242);
					DebuggerRT.expression_end(numResults, 6243);
					}
			DebuggerRT.statement_start(6244);
				DebuggerRT.expression_end(results, 6245);
				// A null result is treated like an empty one, so numResults remains 0.
				if (results == null)
					DebuggerRT.falseexpression_end(6246);
				else
					{
					DebuggerRT.trueexpression_end(6247);
				DebuggerRT.statement_start(6248);
					if (!DebuggerRT.SKIP_STATEMENT)
						{
						DebuggerRT.expression_end(results, 6249);
						EditItemDialog.checknull$(results);
						int size = results.size();
						DebuggerRT.expression_end(size, 6250);
						numResults = size;
						DebuggerRT.variable_value_set(numResults, 6251);
						DebuggerRT.expression_end(size, 6252);
						}
					}
			DebuggerRT.statement_start(6253);
				int i = 0;
			DebuggerRT.statement_start(6254);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					i = 0;
					DebuggerRT.variable_value_set(i, 6255);
					DebuggerRT.expression_end(i, 6256);
					}
				// Loops over indices 0 to numResults - 1; with 3 results, i takes 0, 1 and 2, and
				// the loop exits when the test i < 3 fails at i = 3, after which
				// falseexpression_end reports that final test.
				while (true)
					{
					DebuggerRT.expression_end(i, 6275);
					DebuggerRT.expression_end(numResults, 6276);
					if (!(i < numResults))
						break;
					DebuggerRT.trueexpression_end(6277);
					VocabItem item = null;
				DebuggerRT.statement_start(6257);
					if (!DebuggerRT.SKIP_STATEMENT)
						{
						DebuggerRT.expression_end(results, 6258);
						EditItemDialog.checknull$(results);
						DebuggerRT.expression_end(i, 6259);
						DebuggerRT.methodinvocation_start(6260);
						// Each element is cast to VocabItem, so the list must hold only VocabItem
						// objects, or a ClassCastException reaches the catch below.
						VocabItem current = (VocabItem) results.get(i);
						DebuggerRT.expression_end(current, 6261);
						item = current;
						DebuggerRT.variable_value_set(item, 6262);
						DebuggerRT.expression_end(item, 6263);
						}
				DebuggerRT.statement_start(6264);
					if (!DebuggerRT.SKIP_STATEMENT)
						{
						DebuggerRT.expression_end(s, 6265);
						EditItemDialog.checknull$(s);
						StringBuffer entry = new StringBuffer();
						DebuggerRT.expression_end(item, 6266);
						EditItemDialog.checknull$(item);
						DebuggerRT.methodinvocation_start(6267);
						String shortString = item.toShortString();
						DebuggerRT.expression_end(shortString, 6268);
						// Each result adds its short form plus a newline; three results give three
						// lines, the last also ending in a newline.
						String line = entry.append(shortString).append("\n").toString();
						DebuggerRT.expression_end(line, 6269);
						DebuggerRT.methodinvocation_start(6270);
						DebuggerRT.expression_end(s.append(line), 6271);
						}
				DebuggerRT.statement_start(6272);
					if (!DebuggerRT.SKIP_STATEMENT)
						{
						i++;
						DebuggerRT.variable_value_set(i, 6273);
						DebuggerRT.statement_end(6274);
						}
					}
				DebuggerRT.falseexpression_end(6278);
			DebuggerRT.statement_start(6279);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					JTextArea area = dialog.dictionaryTextArea;
					DebuggerRT.expression_end(area, 6280);
					EditItemDialog.checknull$(area);
					DebuggerRT.expression_end(s, 6281);
					EditItemDialog.checknull$(s);
					DebuggerRT.methodinvocation_start(6282);
					String text = s.toString();
					DebuggerRT.expression_end(text, 6283);
					DebuggerRT.methodinvocation_start(6284);
					// The area is replaced even when s is empty, so with zero results it is
					// cleared first and one of the messages below then overwrites it.
					area.setText(text);
					DebuggerRT.statement_end(6285);
					}
			DebuggerRT.statement_start(6286);
				DebuggerRT.expression_end(numResults, 6287);
				// Reaches the fallback only when the list was null or empty.
				if (numResults != 0)
					DebuggerRT.falseexpression_end(6288);
				else
					{
					DebuggerRT.trueexpression_end(6289);
					Database db = null;
				DebuggerRT.statement_start(6290);
					if (!DebuggerRT.SKIP_STATEMENT)
						{
						Vocab vocab = EditItemDialog.vocab;
						DebuggerRT.expression_end(vocab, 6291);
						EditItemDialog.checknull$(vocab);
						// The message depends on whether the vocab has database information: a
						// non-null Database means the lookup ran but matched nothing.
						Database database = vocab.GetDatabaseInfo();
						DebuggerRT.expression_end(database, 6292);
						db = database;
						DebuggerRT.variable_value_set(db, 6293);
						DebuggerRT.expression_end(db, 6294);
						}
				DebuggerRT.statement_start(6295);
					DebuggerRT.expression_end(db, 6296);
					if (db != null)
						{
						DebuggerRT.falseexpression_end(6297);
					DebuggerRT.statement_start(6303);
						if (!DebuggerRT.SKIP_STATEMENT)
							{
							JTextArea area = dialog.dictionaryTextArea;
							DebuggerRT.expression_end(area, 6304);
							EditItemDialog.checknull$(area);
							DebuggerRT.methodinvocation_start(6305);
							area.setText("No items found");
							DebuggerRT.statement_end(6306);
							}
						}
					else
						{
						DebuggerRT.trueexpression_end(6298);
					DebuggerRT.statement_start(6299);
						if (!DebuggerRT.SKIP_STATEMENT)
							{
							JTextArea area = dialog.dictionaryTextArea;
							DebuggerRT.expression_end(area, 6300);
							EditItemDialog.checknull$(area);
							DebuggerRT.methodinvocation_start(6301);
							// A null Database leads to this message instead of "No items found".
							area.setText("No database information for this vocab file");
							DebuggerRT.statement_end(6302);
							}
						}
					}
				DebuggerRT.method_return(6307);
				DebuggerRT.method_end(6307);
				return;
				}
			DebuggerRT.trueexpression_end(6219);
		DebuggerRT.statement_start(6220);
			// Path taken when the query was empty; it only reports the return to the debugger.
			DebuggerRT.method_return(6221);
			DebuggerRT.method_end(6221);
			return;
			}
		catch (Throwable e)
			{
			// Any throwable, checked or not, is reported to the debugger and rethrown unchanged,
			// so the caller sees the same exception.
			DebuggerRT.expression_end(e, 6308);
			DebuggerRT.method_end(6308);
			throw e;
			}
		}

	/**
	 * Plays the file named in audioTextField through the gui when the field is non-empty; an empty
	 * field does nothing.
	 */
	public static final void PlayContextualAudio(EditItemDialog dialog)
		{
		try
			{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 6309);
			DebuggerRT.variable_value_set(dialog, 6310);
			String audioFilename = null;
		DebuggerRT.statement_start(6311);
			if (!DebuggerRT.SKIP_STATEMENT)
				{
				JTextField field = dialog.audioTextField;
				DebuggerRT.expression_end(field, 6312);
				EditItemDialog.checknull$(field);
				DebuggerRT.methodinvocation_start(6313);
				String text = field.getText();
				DebuggerRT.expression_end(text, 6314);
				audioFilename = text;
				DebuggerRT.variable_value_set(audioFilename, 6315);
				DebuggerRT.expression_end(audioFilename, 6316);
				}
		DebuggerRT.statement_start(6317);
			DebuggerRT.expression_end(audioFilename, 6318);
			EditItemDialog.checknull$(audioFilename);
			int length = audioFilename.length();
			DebuggerRT.expression_end(length, 6319);
			if (length >= 1)
				{
				DebuggerRT.falseexpression_end(6320);
			DebuggerRT.statement_start(6324);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					Cerebware gui = EditItemDialog.gui;
					DebuggerRT.expression_end(gui, 6325);
					EditItemDialog.checknull$(gui);
					DebuggerRT.expression_end(audioFilename, 6326);
					DebuggerRT.methodinvocation_start(6327);
					// The name is passed exactly as typed, with no trimming or path handling here;
					// how a missing file is handled is left to PlayAudioFile.
					gui.PlayAudioFile(audioFilename);
					DebuggerRT.statement_end(6328);
					}
				DebuggerRT.method_return(6329);
				DebuggerRT.method_end(6329);
				return;
				}
			DebuggerRT.trueexpression_end(6321);
		DebuggerRT.statement_start(6322);
			DebuggerRT.method_return(6323);
			DebuggerRT.method_end(6323);
			return;
			}
		catch (Throwable e)
			{
			DebuggerRT.expression_end(e, 6330);
			DebuggerRT.method_end(6330);
			throw e;
			}
		}

	/**
	 * Same steps as PlayContextualAudio, but the file name comes from pronunciationTextField.
	 */
	public static final void Pronounce(EditItemDialog dialog)
		{
		try
			{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 6331);
			DebuggerRT.variable_value_set(dialog, 6332);
			String audioFilename = null;
		DebuggerRT.statement_start(6333);
			if (!DebuggerRT.SKIP_STATEMENT)
				{
				JTextField field = dialog.pronunciationTextField;
				DebuggerRT.expression_end(field, 6334);
				EditItemDialog.checknull$(field);
				DebuggerRT.methodinvocation_start(6335);
				String text = field.getText();
				DebuggerRT.expression_end(text, 6336);
				audioFilename = text;
				DebuggerRT.variable_value_set(audioFilename, 6337);
				DebuggerRT.expression_end(audioFilename, 6338);
				}
		DebuggerRT.statement_start(6339);
			DebuggerRT.expression_end(audioFilename, 6340);
			EditItemDialog.checknull$(audioFilename);
			int length = audioFilename.length();
			DebuggerRT.expression_end(length, 6341);
			// An empty field returns at once without touching gui.
			if (length >= 1)
				{
				DebuggerRT.falseexpression_end(6342);
			DebuggerRT.statement_start(6346);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					Cerebware gui = EditItemDialog.gui;
					DebuggerRT.expression_end(gui, 6347);
					EditItemDialog.checknull$(gui);
					DebuggerRT.expression_end(audioFilename, 6348);
					DebuggerRT.methodinvocation_start(6349);
					gui.PlayAudioFile(audioFilename);
					DebuggerRT.statement_end(6350);
					}
				DebuggerRT.method_return(6351);
				DebuggerRT.method_end(6351);
				return;
				}
			DebuggerRT.trueexpression_end(6343);
		DebuggerRT.statement_start(6344);
			DebuggerRT.method_return(6345);
			DebuggerRT.method_end(6345);
			return;
			}
		catch (Throwable e)
			{
			// Same reporting and rethrow as in the other two methods.
			DebuggerRT.expression_end(e, 6352);
			DebuggerRT.method_end(6352);
			throw e;
			}
		}
	}
