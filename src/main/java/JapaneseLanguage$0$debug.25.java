/*
 * Loads the kanji stroke databases from two text files in a "Japanese Databases" folder into the
 * shared static lists JapaneseLanguage.vectors and JapaneseLanguage.editedVectors.
 * ReadKanjiVectors$ loads both lists, but skips the work when vectors already exists and no reread
 * is asked for; ReloadEditedVectors$ refreshes only the edited list. Both put a fresh list into
 * the shared field and hand it, with a file name, to ReadFileIntoKanjiVectors, which fills it in
 * place. Each step runs only when DebuggerRT.SKIP_STATEMENT is false and has its values passed to
 * DebuggerRT; any Throwable is passed on and rethrown.
 */
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*
 * Debug-instrumented routines that load the stroke vector databases from disk
 * into the shared lists of JapaneseLanguage.
 */
public class JapaneseLanguage$0$debug {
//
	//------- static method ReadKanjiVectors --------------
//
	public static final void ReadKanjiVectors$(boolean bReread) {
		// bReread forces a reload even when the lists are already in memory. When vectors is null,
		// the lists load whatever bReread says.
		try {
			DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\JapaneseLanguage.java", 11274);
			DebuggerRT.expression_end(bReread, 11275);
			DebuggerRT.variable_value_set(bReread, 11276);
			DebuggerRT.statement_start(11277);
			// A null vectors field means no load has happened yet, so that path always goes on to
			// read the files.
			ArrayList current = JapaneseLanguage.vectors;
			DebuggerRT.expression_end(current, 11278);
			if (current == null) {
				DebuggerRT.falseexpression_end(11279);
			} else {
				DebuggerRT.trueexpression_end(11280);
				// Returning here keeps both vectors and editedVectors as they are, because the
				// edited list is only ever reloaded together with the main list in this method.
				if (!bReread) {
					// vectors already loaded and no reread requested
					DebuggerRT.falseexpression_end(11281);
					DebuggerRT.trueexpression_end(11284);
					DebuggerRT.statement_start(11285);
					DebuggerRT.method_return(11286);
					DebuggerRT.method_end(11286);
					return;
				}
				DebuggerRT.trueexpression_end(11282);
				DebuggerRT.falseexpression_end(11283);
			}
			//reread vectors
			DebuggerRT.statement_start(11287);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(11288);
				// The empty list replaces the shared field before the file is opened, so the old
				// contents are dropped even if reading fails. A missing file leaves vectors empty
				// but non-null, and a later call with bReread false will then return early without
				// trying again.
				ArrayList list = new ArrayList<>();
				DebuggerRT.expression_end(list, 11289);
				JapaneseLanguage.vectors = list;
				DebuggerRT.expression_end(list, 11290);
			}
			String fname = null;
			DebuggerRT.statement_start(11291);
			if (!DebuggerRT.SKIP_STATEMENT) {
				StringBuffer outer = new StringBuffer();
				StringBuffer inner = new StringBuffer().append("Japanese Databases");
				String separator = Language.separator;
				DebuggerRT.expression_end(separator, 11292);
				String dir = inner.append(separator).toString();
				DebuggerRT.expression_end(dir, 11293);
				// The name is a relative path, "Japanese Databases", then Language.separator, then
				// "StrokeVectors.sdb". FileInputStream resolves it against the working directory.
				// For example, a separator of "/" gives "Japanese Databases/StrokeVectors.sdb".
				String s = outer.append(dir).append("StrokeVectors.sdb").toString();
				DebuggerRT.expression_end(s, 11294);
				fname = s;
				DebuggerRT.variable_value_set(fname, 11295);
				DebuggerRT.expression_end(fname, 11296);
			}
			DebuggerRT.statement_start(11297);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ArrayList list = JapaneseLanguage.vectors;
				DebuggerRT.expression_end(list, 11298);
				DebuggerRT.expression_end(fname, 11299);
				DebuggerRT.methodinvocation_start(11300);
				// Entries are appended straight into the shared list, so another reader of
				// JapaneseLanguage.vectors can see it partly filled while this call runs.
				JapaneseLanguage.ReadFileIntoKanjiVectors(list, fname);
				DebuggerRT.statement_end(11301);
			}
			//reread edited vectors
			DebuggerRT.statement_start(11302);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(11303);
				// The edited list is rebuilt from scratch every time the main list is reloaded, so
				// edits held only in memory are discarded here.
				ArrayList list = new ArrayList<>();
				DebuggerRT.expression_end(list, 11304);
				JapaneseLanguage.editedVectors = list;
				DebuggerRT.expression_end(list, 11305);
			}
			DebuggerRT.statement_start(11306);
			if (!DebuggerRT.SKIP_STATEMENT) {
				StringBuffer outer = new StringBuffer();
				StringBuffer inner = new StringBuffer().append("Japanese Databases");
				String separator = Language.separator;
				DebuggerRT.expression_end(separator, 11307);
				String dir = inner.append(separator).toString();
				DebuggerRT.expression_end(dir, 11308);
				// The same folder is used, with the edited database file name; fname is reused for
				// this second file.
				String s = outer.append(dir).append("EditedVectors.sdb").toString();
				DebuggerRT.expression_end(s, 11309);
				fname = s;
				DebuggerRT.variable_value_set(fname, 11310);
				DebuggerRT.expression_end(s, 11311);
			}
			DebuggerRT.statement_start(11312);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ArrayList list = JapaneseLanguage.editedVectors;
				DebuggerRT.expression_end(list, 11313);
				DebuggerRT.expression_end(fname, 11314);
				DebuggerRT.methodinvocation_start(11315);
				JapaneseLanguage.ReadFileIntoKanjiVectors(list, fname);
				DebuggerRT.statement_end(11316);
			}
			DebuggerRT.method_return(11317);
			DebuggerRT.method_end(11317);
			return;
		} catch (Throwable e) {
			// Any failure is handed to DebuggerRT.method_end and then rethrown unchanged, so
			// callers still see the original exception.
			DebuggerRT.expression_end(e, 11318);
			DebuggerRT.method_end(11318);
			throw e;
		}
	}
//
	//------- static method ReloadEditedVectors --------------
//
	public static final void ReloadEditedVectors$() {
		// Unlike ReadKanjiVectors$, there is no already-loaded check: editedVectors is always
		// replaced and refilled, and vectors is never touched.
		try {
			DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\JapaneseLanguage.java", 11319);
			//reread edited vectors
			String fname = null;
			DebuggerRT.statement_start(11320);
			if (!DebuggerRT.SKIP_STATEMENT) {
				StringBuffer outer = new StringBuffer();
				StringBuffer inner = new StringBuffer().append("Japanese Databases");
				String separator = Language.separator;
				DebuggerRT.expression_end(separator, 11321);
				String dir = inner.append(separator).toString();
				DebuggerRT.expression_end(dir, 11322);
				String s = outer.append(dir).append("EditedVectors.sdb").toString();
				DebuggerRT.expression_end(s, 11323);
				fname = s;
				DebuggerRT.variable_value_set(fname, 11324);
				DebuggerRT.expression_end(fname, 11325);
			}
			DebuggerRT.statement_start(11326);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(11327);
				// The replacement happens after the path is built but before reading starts. If
				// the file is missing, editedVectors ends up as an empty list rather than keeping
				// its old entries.
				ArrayList list = new ArrayList<>();
				DebuggerRT.expression_end(list, 11328);
				JapaneseLanguage.editedVectors = list;
				DebuggerRT.expression_end(list, 11329);
			}
			DebuggerRT.statement_start(11330);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ArrayList list = JapaneseLanguage.editedVectors;
				DebuggerRT.expression_end(list, 11331);
				DebuggerRT.expression_end(fname, 11332);
				DebuggerRT.methodinvocation_start(11333);
				// The fresh shared list is passed by reference, so the reader's appends land
				// directly in JapaneseLanguage.editedVectors.
				JapaneseLanguage.ReadFileIntoKanjiVectors(list, fname);
				DebuggerRT.statement_end(11334);
			}
			DebuggerRT.method_return(11335);
			DebuggerRT.method_end(11335);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 11336);
			DebuggerRT.method_end(11336);
			throw e;
		}
	}
//
	//------- static method ReadFileIntoKanjiVectors --------------
//
	public static final void ReadFileIntoKanjiVectors$(ArrayList targetVectors, String fname) {
		// Appends entries to targetVectors and never clears it, so the caller supplies an empty
		// list. Each entry is a String array whose first element is a one-character header line
		// and whose remaining elements are the trimmed lines that follow it. A missing file or an
		// unsupported encoding is printed to System.out and ends the method quietly, and a read
		// error is swallowed.
		try {
			DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\JapaneseLanguage.java", 11337);
			DebuggerRT.expression_end(targetVectors, 11338);
			DebuggerRT.variable_value_set(targetVectors, 11339);
			DebuggerRT.expression_end(fname, 11340);
			DebuggerRT.variable_value_set(fname, 11341);
			InputStreamReader srdr = null;
			DebuggerRT.statement_start(11342);
			if (!DebuggerRT.SKIP_STATEMENT) {
				srdr = null;
				DebuggerRT.variable_value_set(srdr, 11343);
				DebuggerRT.expression_end(srdr, 11344);
			}
			FileInputStream fis = null;
			DebuggerRT.statement_start(11345);
			if (!DebuggerRT.SKIP_STATEMENT) {
				fis = null;
				DebuggerRT.variable_value_set(fis, 11346);
				DebuggerRT.expression_end(fis, 11347);
			}
			DebuggerRT.statement_start(11348);
			try {
				DebuggerRT.statement_start(11349);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(fname, 11350);
					DebuggerRT.methodinvocation_start(11351);
					// If the file cannot be opened, the FileNotFoundException is printed and fis
					// stays null. The method then returns at the fis check without adding anything
					// to targetVectors.
					FileInputStream s = new FileInputStream(fname);
					DebuggerRT.expression_end(s, 11352);
					fis = s;
					DebuggerRT.variable_value_set(fis, 11353);
					DebuggerRT.expression_end(s, 11354);
				}
			} catch (FileNotFoundException ex) {
				DebuggerRT.statement_start(11355);
				DebuggerRT.variable_value_set(ex, 11356);
				DebuggerRT.expression_end(ex, 11357);
				DebuggerRT.statement_start(11358);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 11359);
					JapaneseLanguage.checknull$(out);
					DebuggerRT.expression_end(ex, 11360);
					DebuggerRT.methodinvocation_start(11361);
					out.println(ex);
					DebuggerRT.statement_end(11362);
				}
			}
			DebuggerRT.statement_start(11363);
			DebuggerRT.expression_end(fis, 11364);
			if (fis != null) {
				DebuggerRT.falseexpression_end(11365);
				DebuggerRT.statement_start(11369);
				try {
					DebuggerRT.statement_start(11370);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(fis, 11371);
						DebuggerRT.methodinvocation_start(11372);
						// The bytes are decoded with the "UTF16" charset name. If the encoding is
						// rejected, srdr stays null and the method returns without reading.
						InputStreamReader s = new InputStreamReader(fis, "UTF16");
						DebuggerRT.expression_end(s, 11373);
						srdr = s;
						DebuggerRT.variable_value_set(srdr, 11374);
						DebuggerRT.expression_end(s, 11375);
					}
				} catch (UnsupportedEncodingException ex) {
					DebuggerRT.statement_start(11376);
					DebuggerRT.variable_value_set(ex, 11377);
					DebuggerRT.expression_end(ex, 11378);
					DebuggerRT.statement_start(11379);
					if (!DebuggerRT.SKIP_STATEMENT) {
						PrintStream out = System.out;
						DebuggerRT.expression_end(out, 11380);
						JapaneseLanguage.checknull$(out);
						DebuggerRT.expression_end(ex, 11381);
						DebuggerRT.methodinvocation_start(11382);
						out.println(ex);
						DebuggerRT.statement_end(11383);
					}
				}
				DebuggerRT.statement_start(11384);
				DebuggerRT.expression_end(srdr, 11385);
				if (srdr != null) {
					DebuggerRT.falseexpression_end(11386);
					ArrayList strokeVector = null;
					DebuggerRT.statement_start(11390);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start(11391);
						// The list starts empty rather than null. Lines that come before the first
						// header line are collected into it and stored as an entry of their own
						// once that header arrives.
						ArrayList list = new ArrayList<>();
						DebuggerRT.expression_end(list, 11392);
						strokeVector = list;
						DebuggerRT.variable_value_set(strokeVector, 11393);
						DebuggerRT.expression_end(strokeVector, 11394);
					}
					DebuggerRT.statement_start(11395);
					try {
						int ch = 0;
						DebuggerRT.statement_start(11396);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(-1, 11397);
							// ch holds the last value from read(), where -1 marks end of input;
							// both the loop exit and the end-of-line handling check it.
							ch = -1;
							DebuggerRT.variable_value_set(ch, 11398);
							DebuggerRT.expression_end(ch, 11399);
						}
						String lstr = null;
						DebuggerRT.statement_start(11400);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// lstr gathers the characters of the current line until a newline, or
							// end of input, closes it.
							lstr = "";
							DebuggerRT.variable_value_set(lstr, 11401);
							DebuggerRT.expression_end(lstr, 11402);
						}
						char chstr = '\0';
						DebuggerRT.statement_start(11403);
						if (!DebuggerRT.SKIP_STATEMENT) {
							chstr = ' ';
							DebuggerRT.variable_value_set(chstr, 11404);
							DebuggerRT.expression_end(chstr, 11405);
						}
						DebuggerRT.statement_start(11406);
						// Reads one character per pass. Example input "K\n12 34\n56\nM\n78\n": "K"
						// opens ["K"], "12 34" and "56" are added to it, "M" stores ["K","12
						// 34","56"] and opens ["M"], "78" is added, and at end of input the empty
						// final line stores ["M","78"].
						while (true) {
							DebuggerRT.statement_start(11407);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(srdr, 11408);
								JapaneseLanguage.checknull$(srdr);
								DebuggerRT.methodinvocation_start(11409);
								int s = srdr.read();
								DebuggerRT.expression_end(s, 11410);
								ch = s;
								DebuggerRT.variable_value_set(ch, 11411);
								DebuggerRT.expression_end(s, 11412);
							}
							char nch = '\0';
							DebuggerRT.statement_start(11413);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(ch, 11414);
								char c = (char) ch;
								DebuggerRT.expression_end(c, 11415);
								nch = c;
								DebuggerRT.variable_value_set(nch, 11416);
								DebuggerRT.expression_end(nch, 11417);
							}
							DebuggerRT.statement_start(11418);
							DebuggerRT.expression_end(nch, 11419);
							// An '@' only causes a console message; it is still appended to the
							// line like any other character.
							if (nch != '@') {
								DebuggerRT.falseexpression_end(11420);
							} else {
								DebuggerRT.trueexpression_end(11421);
								DebuggerRT.statement_start(11422);
								if (!DebuggerRT.SKIP_STATEMENT) {
									PrintStream out = System.out;
									DebuggerRT.expression_end(out, 11423);
									JapaneseLanguage.checknull$(out);
									DebuggerRT.methodinvocation_start(11424);
									out.println("Reading @");
									DebuggerRT.statement_end(11425);
								}
							}
							// end of file closes the last line
							DebuggerRT.statement_start(11426);
							DebuggerRT.expression_end(ch, 11427);
							DebuggerRT.expression_end(-1, 11428);
							// Treating end of input as '\n' makes the line still being built go
							// through the same closing steps. This is what stores the last entry.
							if (ch != -1) {
								DebuggerRT.falseexpression_end(11429);
							} else {
								DebuggerRT.trueexpression_end(11430);
								DebuggerRT.statement_start(11431);
								if (!DebuggerRT.SKIP_STATEMENT) {
									nch = '\n';
									DebuggerRT.variable_value_set(nch, 11432);
									DebuggerRT.expression_end('\n', 11433);
								}
							}
							DebuggerRT.statement_start(11434);
							DebuggerRT.expression_end(nch, 11435);
							// Carriage returns are dropped without being appended, so CRLF files
							// parse the same way as LF files.
							if (nch != '\r') {
								DebuggerRT.falseexpression_end(11436);
								DebuggerRT.statement_start(11439);
								if (!DebuggerRT.SKIP_STATEMENT) {
									StringBuffer oldbuf = new StringBuffer().append(lstr);
									DebuggerRT.expression_end(nch, 11440);
									String s = lstr = oldbuf.append(nch).toString();
									DebuggerRT.variable_value_set(lstr, 11441);
									DebuggerRT.expression_end(s, 11442);
								}
								DebuggerRT.statement_start(11443);
								DebuggerRT.expression_end(nch, 11444);
								if (nch != '\n') {
									DebuggerRT.falseexpression_end(11445);
								} else {
									DebuggerRT.trueexpression_end(11446);
									DebuggerRT.statement_start(11447);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(lstr, 11448);
										JapaneseLanguage.checknull$(lstr);
										DebuggerRT.methodinvocation_start(11449);
										// Trimming removes the newline and any surrounding spaces,
										// so a header with trailing blanks still counts as one
										// character, and a whitespace-only line becomes empty.
										String _rc = lstr.trim();
										DebuggerRT.expression_end(_rc, 11450);
										lstr = _rc;
										DebuggerRT.variable_value_set(lstr, 11451);
										DebuggerRT.expression_end(_rc, 11452);
									}
									DebuggerRT.statement_start(11453);
									DebuggerRT.expression_end(lstr, 11454);
									JapaneseLanguage.checknull$(lstr);
									int length = lstr.length();
									DebuggerRT.expression_end(length, 11455);
									lineDone: {
										// a one-character line starts a new kanji entry
										if (length == 1) {
											DebuggerRT.trueexpression_end(11456);
										} else {
											DebuggerRT.falseexpression_end(11457);
											DebuggerRT.expression_end(ch, 11458);
											DebuggerRT.expression_end(-1, 11459);
											if (ch != -1) {
												DebuggerRT.falseexpression_end(11460);
												DebuggerRT.statement_start(11503);
												DebuggerRT.expression_end(lstr, 11504);
												JapaneseLanguage.checknull$(lstr);
												int length2 = lstr.length();
												DebuggerRT.expression_end(length2, 11505);
												// A blank line (length 0) is skipped. Any longer
												// line becomes the next stroke string of the current
												// entry. This branch is taken only while input
												// remains.
												if (length2 <= 1) {
													DebuggerRT.falseexpression_end(11506);
													break lineDone;
												}
												DebuggerRT.trueexpression_end(11507);
												DebuggerRT.statement_start(11508);
												if (!DebuggerRT.SKIP_STATEMENT) {
													DebuggerRT.expression_end(strokeVector, 11509);
													JapaneseLanguage.checknull$(strokeVector);
													DebuggerRT.expression_end(lstr, 11510);
													DebuggerRT.methodinvocation_start(11511);
													DebuggerRT.expression_end(strokeVector.add(lstr), 11512);
												}
												break lineDone;
											}
											// At end of input, a line that is not a header falls
											// through here. It is not added as a stroke; it only
											// triggers storing of the current entry.
											DebuggerRT.trueexpression_end(11461);
										}
										// store the previous entry
										DebuggerRT.statement_start(11462);
										DebuggerRT.expression_end(strokeVector, 11463);
										if (strokeVector == null) {
											DebuggerRT.falseexpression_end(11464);
										} else {
											DebuggerRT.trueexpression_end(11465);
											DebuggerRT.expression_end(strokeVector, 11466);
											JapaneseLanguage.checknull$(strokeVector);
											int size = strokeVector.size();
											DebuggerRT.expression_end(size, 11467);
											// An entry with no elements is not stored. This
											// happens for the initial list when the file starts
											// directly with a header.
											if (size <= 0) {
												DebuggerRT.falseexpression_end(11468);
											} else {
												DebuggerRT.trueexpression_end(11469);
												String[] strokes = null;
												DebuggerRT.statement_start(11470);
												if (!DebuggerRT.SKIP_STATEMENT) {
													DebuggerRT.expression_end(strokeVector, 11471);
													DebuggerRT.methodinvocation_start(11472);
													// The list is copied into a String array via
													// ListToArray, so the stored entry is the array, not
													// the working list.
													String[] _rc = JapaneseLanguage.ListToArray(strokeVector);
													DebuggerRT.expression_end(_rc, 11473);
													strokes = _rc;
													DebuggerRT.variable_value_set(strokes, 11474);
													DebuggerRT.expression_end(strokes, 11475);
												}
												DebuggerRT.statement_start(11476);
												if (!DebuggerRT.SKIP_STATEMENT) {
													DebuggerRT.expression_end(targetVectors, 11477);
													JapaneseLanguage.checknull$(targetVectors);
													DebuggerRT.expression_end(strokes, 11478);
													DebuggerRT.methodinvocation_start(11479);
													// Entries are appended in file order, so the
													// positions in targetVectors follow the order of the
													// headers in the file.
													DebuggerRT.expression_end(targetVectors.add(strokes), 11480);
												}
											}
										}
										DebuggerRT.statement_start(11481);
										DebuggerRT.expression_end(lstr, 11482);
										JapaneseLanguage.checknull$(lstr);
										int length2 = lstr.length();
										DebuggerRT.expression_end(length2, 11483);
										// Only a header line starts a new entry. After a blank
										// line at end of input, strokeVector stays the list that
										// was just stored.
										if (length2 != 1) {
											DebuggerRT.falseexpression_end(11484);
										} else {
											DebuggerRT.trueexpression_end(11485);
											DebuggerRT.statement_start(11486);
											if (!DebuggerRT.SKIP_STATEMENT) {
												DebuggerRT.expression_end(lstr, 11487);
												JapaneseLanguage.checknull$(lstr);
												DebuggerRT.methodinvocation_start(11488);
												// The single character of the header is kept in
												// chstr. It becomes the first element of the new
												// entry.
												char _rc2 = lstr.charAt(0);
												DebuggerRT.expression_end(_rc2, 11489);
												chstr = _rc2;
												DebuggerRT.variable_value_set(chstr, 11490);
												DebuggerRT.expression_end(_rc2, 11491);
											}
											DebuggerRT.statement_start(11492);
											if (!DebuggerRT.SKIP_STATEMENT) {
												DebuggerRT.methodinvocation_start(11493);
												// A new list is needed because the previous one was
												// only converted to an array, and reusing it would
												// mix two entries.
												ArrayList list = new ArrayList<>();
												DebuggerRT.expression_end(list, 11494);
												strokeVector = list;
												DebuggerRT.variable_value_set(strokeVector, 11495);
												DebuggerRT.expression_end(list, 11496);
											}
											DebuggerRT.statement_start(11497);
											if (!DebuggerRT.SKIP_STATEMENT) {
												DebuggerRT.expression_end(strokeVector, 11498);
												JapaneseLanguage.checknull$(strokeVector);
												StringBuffer buf = new StringBuffer().append("");
												DebuggerRT.expression_end(chstr, 11499);
												// The header character is stored as a one-character
												// String, ahead of the stroke lines that follow.
												String s = buf.append(chstr).toString();
												DebuggerRT.expression_end(s, 11500);
												DebuggerRT.methodinvocation_start(11501);
												DebuggerRT.expression_end(strokeVector.add(s), 11502);
											}
										}
									}
									DebuggerRT.statement_start(11513);
									if (!DebuggerRT.SKIP_STATEMENT) {
										// The line buffer is cleared after every newline, whatever
										// kind of line it was, so each line is judged on its own.
										lstr = "";
										DebuggerRT.variable_value_set(lstr, 11514);
										DebuggerRT.expression_end("", 11515);
									}
								}
							} else {
								DebuggerRT.trueexpression_end(11437);
								DebuggerRT.statement_start(11438);
							}
							DebuggerRT.expression_end(ch, 11516);
							DebuggerRT.expression_end(-1, 11517);
							// The loop ends only after the end-of-input pass, which is the pass
							// that closed and stored the final line.
							if (ch == -1) {
								DebuggerRT.falseexpression_end(11519);
								break;
							}
							DebuggerRT.trueexpression_end(11518);
						}
					} catch (IOException ioex) {
						// A read error ends parsing with no message. Entries already appended stay
						// in targetVectors, while the entry being built is not stored.
						DebuggerRT.statement_start(11520);
						DebuggerRT.variable_value_set(ioex, 11521);
						DebuggerRT.expression_end(ioex, 11522);
					}
					DebuggerRT.method_return(11523);
					DebuggerRT.method_end(11523);
					return;
				}
				DebuggerRT.trueexpression_end(11387);
				DebuggerRT.statement_start(11388);
				DebuggerRT.method_return(11389);
				DebuggerRT.method_end(11389);
				return;
			}
			DebuggerRT.trueexpression_end(11366);
			// Reached only when the file could not be opened. targetVectors is left exactly as the
			// caller passed it.
			DebuggerRT.statement_start(11367);
			DebuggerRT.method_return(11368);
			DebuggerRT.method_end(11368);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 11524);
			DebuggerRT.method_end(11524);
			throw e;
		}
	}
}
