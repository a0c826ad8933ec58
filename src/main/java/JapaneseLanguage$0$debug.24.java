/*
 * Converts a KanjiVG XML file into a plain-text stroke database: it opens "KanjiVG.xml" under the
 * "Japanese Databases" directory as UTF-8 and creates "StrokeVectors.sdb" beside it as UTF-16. It
 * then reads the input one character at a time and gathers the text between '<' and '>' into a tag
 * string. When a tag closes, a kanji tag writes its character as a header line, and a tag with a
 * path attribute writes that path as one line. Every statement reports its start, values and
 * branch outcomes to DebuggerRT, and runs only while DebuggerRT.SKIP_STATEMENT is false. The
 * output writer is flushed and closed once the input reaches end of file.
 */
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * Holds only the static ReadKanjiVG$ routine, which carries the conversion together with its
 * DebuggerRT reporting calls.
 */
public class JapaneseLanguage$0$debug {
	/**
	 * Reads the KanjiVG XML file, extracts each kanji and its stroke path data and
	 * writes them to the stroke vector database, reporting each step to the debugger.
	 */
	public static final void ReadKanjiVG$() {
		// The outer try reports any Throwable from the body to DebuggerRT with method_end and then
		// rethrows it, so callers still see the failure.
		try {
			// The method is registered with DebuggerRT under a source path and a numeric id; every
			// later statement, value and branch is reported under its own id from the same running
			// sequence.
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 11036);
			// The reader and the input stream are declared before their try blocks so that the
			// scanning loop can use them after the opening steps have run.
			InputStreamReader reader = null;
			DebuggerRT.statement_start(11037);
			// This guard pattern repeats for every statement: the assignment and its reports run
			// only when DebuggerRT.SKIP_STATEMENT is false, so a skipped statement leaves the
			// variable at the value it was declared with.
			if (!DebuggerRT.SKIP_STATEMENT) {
				reader = null;
				DebuggerRT.variable_value_set(reader, 11038);
				DebuggerRT.expression_end(reader, 11039);
			}

			FileInputStream fis = null;
			DebuggerRT.statement_start(11040);
			if (!DebuggerRT.SKIP_STATEMENT) {
				fis = null;
				DebuggerRT.variable_value_set(fis, 11041);
				DebuggerRT.expression_end(fis, 11042);
			}

			// open the KanjiVG data file for reading
			DebuggerRT.statement_start(11043);
			try {
				DebuggerRT.statement_start(11044);
				if (!DebuggerRT.SKIP_STATEMENT) {
					// The input path is built as directory, separator, then file name; with a
					// separator of "/" it becomes "Japanese Databases/KanjiVG.xml", relative to
					// the working directory.
					StringBuffer buffer = new StringBuffer();
					StringBuffer dirBuffer = new StringBuffer().append("Japanese Databases");
					String separator = Language.separator;
					DebuggerRT.expression_end(separator, 11045);
					String dir = dirBuffer.append(separator).toString();
					DebuggerRT.expression_end(dir, 11046);
					String fileName = buffer.append(dir).append("KanjiVG.xml").toString();
					DebuggerRT.expression_end(fileName, 11047);
					DebuggerRT.methodinvocation_start(11048);
					// If the file does not exist, the FileInputStream constructor throws
					// FileNotFoundException, which the catch below handles.
					FileInputStream stream = new FileInputStream(fileName);
					DebuggerRT.expression_end(stream, 11049);
					fis = stream;
					DebuggerRT.variable_value_set(fis, 11050);
					DebuggerRT.expression_end(stream, 11051);
				}
			}
			catch (FileNotFoundException e) {
				// The exception is reported and printed to standard output, and execution then
				// carries on to the reader step with fis still null.
				DebuggerRT.statement_start(11052);
				DebuggerRT.variable_value_set(e, 11053);
				DebuggerRT.expression_end(e, 11054);

				DebuggerRT.statement_start(11055);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 11056);
					JapaneseLanguage.checknull$(out);
					DebuggerRT.expression_end(e, 11057);
					DebuggerRT.methodinvocation_start(11058);
					out.println(e);
					DebuggerRT.statement_end(11059);
				}
			}

			DebuggerRT.statement_start(11060);
			try {
				// Create the Unicode reader with UTF8 decoding
				DebuggerRT.statement_start(11061);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(fis, 11062);
					DebuggerRT.methodinvocation_start(11063);
					// "UTF8" names the UTF-8 charset, so multi-byte kanji in the XML decode to
					// single Java chars; an unknown charset name would raise
					// UnsupportedEncodingException.
					InputStreamReader newReader = new InputStreamReader(fis, "UTF8");
					DebuggerRT.expression_end(newReader, 11064);
					reader = newReader;
					DebuggerRT.variable_value_set(reader, 11065);
					DebuggerRT.expression_end(newReader, 11066);
				}
			}
			catch (UnsupportedEncodingException e) {
				DebuggerRT.statement_start(11067);
				DebuggerRT.variable_value_set(e, 11068);
				DebuggerRT.expression_end(e, 11069);

				// As with the missing file, the encoding failure is only printed, and the method
				// does not return here.
				DebuggerRT.statement_start(11070);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 11071);
					JapaneseLanguage.checknull$(out);
					DebuggerRT.expression_end(e, 11072);
					DebuggerRT.methodinvocation_start(11073);
					out.println(e);
					DebuggerRT.statement_end(11074);
				}
			}

			// The writer is declared outside the try so that the scanning loop and the final flush
			// and close can reach it.
			OutputStreamWriter writer = null;
			DebuggerRT.statement_start(11075);
			if (!DebuggerRT.SKIP_STATEMENT) {
				writer = null;
				DebuggerRT.variable_value_set(writer, 11076);
				DebuggerRT.expression_end(writer, 11077);
			}

			DebuggerRT.statement_start(11078);
			try {
				FileOutputStream fos = null;
				DebuggerRT.statement_start(11079);
				if (!DebuggerRT.SKIP_STATEMENT) {
					StringBuffer buffer = new StringBuffer();
					StringBuffer dirBuffer = new StringBuffer().append("Japanese Databases");
					String separator = Language.separator;
					DebuggerRT.expression_end(separator, 11080);
					String dir = dirBuffer.append(separator).toString();
					DebuggerRT.expression_end(dir, 11081);
					// The output goes to the same directory as the input, for example "Japanese
					// Databases/StrokeVectors.sdb" with a "/" separator.
					String fileName = buffer.append(dir).append("StrokeVectors.sdb").toString();
					DebuggerRT.expression_end(fileName, 11082);
					DebuggerRT.methodinvocation_start(11083);
					// FileOutputStream truncates an existing file with this name, so every run
					// rewrites the database from scratch.
					FileOutputStream stream = new FileOutputStream(fileName);
					DebuggerRT.expression_end(stream, 11084);
					fos = stream;
					DebuggerRT.variable_value_set(fos, 11085);
					DebuggerRT.expression_end(fos, 11086);
				}

				DebuggerRT.statement_start(11087);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(fos, 11088);
					DebuggerRT.methodinvocation_start(11089);
					// The Java "UTF16" charset writes a byte-order mark first and then encodes
					// each char as two bytes, so readers of the database must decode it as UTF-16.
					OutputStreamWriter newWriter = new OutputStreamWriter(fos, "UTF16");
					DebuggerRT.expression_end(newWriter, 11090);
					writer = newWriter;
					DebuggerRT.variable_value_set(writer, 11091);
					DebuggerRT.expression_end(newWriter, 11092);
				}
			}
			catch (IOException e) {
				// FileNotFoundException is a subclass of IOException, so a missing output
				// directory also lands here; the error goes to VocabTester.Println and the method
				// ends before any scanning.
				DebuggerRT.statement_start(11093);
				IOException exception = e;
				DebuggerRT.variable_value_set(exception, 11094);
				DebuggerRT.expression_end(exception, 11095);

				DebuggerRT.statement_start(11096);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(exception, 11097);
					DebuggerRT.methodinvocation_start(11098);
					VocabTester.Println(exception);
					DebuggerRT.statement_end(11099);
				}
				DebuggerRT.statement_start(11100);
				DebuggerRT.method_return(11101);
				DebuggerRT.method_end(11101);
				return;
			}

			DebuggerRT.statement_start(11102);
			try {
				// i keeps the last value from reader.read(); it starts at -1 and is overwritten at
				// the top of each loop pass.
				int i = 0;
				DebuggerRT.statement_start(11103);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(-1, 11104);
					i = -1;
					DebuggerRT.variable_value_set(i, 11105);
					DebuggerRT.expression_end(i, 11106);
				}

				// line gathers the characters that fall outside any tag, and tag gathers the
				// current tag from '<' through '>'.
				String line = null;
				DebuggerRT.statement_start(11107);
				if (!DebuggerRT.SKIP_STATEMENT) {
					line = "";
					DebuggerRT.variable_value_set(line, 11108);
					DebuggerRT.expression_end(line, 11109);
				}
				String tag = null;
				DebuggerRT.statement_start(11110);
				if (!DebuggerRT.SKIP_STATEMENT) {
					tag = "";
					DebuggerRT.variable_value_set(tag, 11111);
					DebuggerRT.expression_end(tag, 11112);
				}
				// bInBrackets is true from a '<' until the next '>', and it chooses whether plain
				// characters go to tag or to line.
				boolean bInBrackets = false;
				DebuggerRT.statement_start(11113);
				if (!DebuggerRT.SKIP_STATEMENT) {
					bInBrackets = false;
					DebuggerRT.variable_value_set(bInBrackets, 11114);
					DebuggerRT.expression_end(bInBrackets, 11115);
				}
				// k holds the most recently found kanji; it starts as a space until the first
				// kanji tag is seen.
				char k = '\0';
				DebuggerRT.statement_start(11116);
				if (!DebuggerRT.SKIP_STATEMENT) {
					k = ' ';
					DebuggerRT.variable_value_set(k, 11117);
					DebuggerRT.expression_end(k, 11118);
				}

				// Scan the file one character at a time, collecting tag text between '<' and '>'
				DebuggerRT.statement_start(11119);
				// The loop is left only through the break at end of file or through an exception;
				// each pass handles exactly one character.
				while (true) {
					DebuggerRT.statement_start(11120);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(reader, 11121);
						JapaneseLanguage.checknull$(reader);
						DebuggerRT.methodinvocation_start(11122);
						// read() returns one UTF-16 char as 0 to 65535, or -1 at end of stream.
						int read = reader.read();
						DebuggerRT.expression_end(read, 11123);
						i = read;
						DebuggerRT.variable_value_set(i, 11124);
						DebuggerRT.expression_end(read, 11125);
					}

					char c = '\0';
					DebuggerRT.statement_start(11126);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(i, 11127);
						char readChar = (char) i;
						DebuggerRT.expression_end(readChar, 11128);
						c = readChar;
						DebuggerRT.variable_value_set(c, 11129);
						DebuggerRT.expression_end(c, 11130);
					}

					// treat end of file as a final newline
					DebuggerRT.statement_start(11131);
					DebuggerRT.expression_end(i, 11132);
					DebuggerRT.expression_end(-1, 11133);
					// At end of file c becomes '\n', so the newline handling further down runs
					// once more for the final partial line.
					if (i != -1) {
						DebuggerRT.falseexpression_end(11134);
					} else {
						DebuggerRT.trueexpression_end(11135);
						DebuggerRT.statement_start(11136);
						if (!DebuggerRT.SKIP_STATEMENT) {
							c = '\n';
							DebuggerRT.variable_value_set(c, 11137);
							DebuggerRT.expression_end('\n', 11138);
						}
					}

					DebuggerRT.statement_start(11139);
					DebuggerRT.expression_end(c, 11140);
					// Each character takes one of three paths: '<' starts a tag, '>' completes and
					// processes a tag, and any other character is added to tag or line depending
					// on bInBrackets.
					if (c != '<') {
						DebuggerRT.falseexpression_end(11141);
						DebuggerRT.statement_start(11149);
						DebuggerRT.expression_end(c, 11150);
						if (c != '>') {
							DebuggerRT.falseexpression_end(11151);
							DebuggerRT.statement_start(11228);
							// Inside brackets the character extends tag; outside brackets it
							// extends line.
							if (!bInBrackets) {
								DebuggerRT.falseexpression_end(11229);
								DebuggerRT.statement_start(11235);
								if (!bInBrackets) {
									DebuggerRT.falseexpression_end(11236);
									DebuggerRT.trueexpression_end(11239);
									DebuggerRT.statement_start(11240);
									if (!DebuggerRT.SKIP_STATEMENT) {
										StringBuffer buffer = new StringBuffer().append(line);
										DebuggerRT.expression_end(c, 11241);
										String newLine = line = buffer.append(c).toString();
										DebuggerRT.variable_value_set(line, 11242);
										DebuggerRT.expression_end(newLine, 11243);
									}
								} else {
									DebuggerRT.trueexpression_end(11237);
									DebuggerRT.falseexpression_end(11238);
								}
							} else {
								DebuggerRT.trueexpression_end(11230);
								DebuggerRT.statement_start(11231);
								if (!DebuggerRT.SKIP_STATEMENT) {
									StringBuffer buffer = new StringBuffer().append(tag);
									DebuggerRT.expression_end(c, 11232);
									String newTag = tag = buffer.append(c).toString();
									DebuggerRT.variable_value_set(tag, 11233);
									DebuggerRT.expression_end(newTag, 11234);
								}
							}
						} else {
							DebuggerRT.trueexpression_end(11152);
							DebuggerRT.statement_start(11153);
							if (!DebuggerRT.SKIP_STATEMENT) {
								StringBuffer buffer = new StringBuffer().append(tag);
								DebuggerRT.expression_end(c, 11154);
								// The closing '>' is appended before the checks run, so a
								// self-closing stroke tag ends in "\"/>", which the path search
								// depends on.
								String newTag = tag = buffer.append(c).toString();
								DebuggerRT.variable_value_set(tag, 11155);
								DebuggerRT.expression_end(newTag, 11156);
							}

							DebuggerRT.statement_start(11157);
							DebuggerRT.expression_end(tag, 11158);
							JapaneseLanguage.checknull$(tag);
							DebuggerRT.methodinvocation_start(11159);
							// Only tags that begin exactly with "<kanji midashi=\"" count as kanji
							// headers; every other tag is tested for a path attribute.
							if (!tag.startsWith("<kanji midashi=\"")) {
								DebuggerRT.falseexpression_end(11160);
								// a stroke tag: write its path data
								DebuggerRT.statement_start(11188);
								DebuggerRT.expression_end(tag, 11189);
								JapaneseLanguage.checknull$(tag);
								DebuggerRT.methodinvocation_start(11190);
								// Tags without a path attribute write nothing, but bInBrackets is
								// still reset below.
								if (!tag.contains("path=\"")) {
									DebuggerRT.falseexpression_end(11191);
								} else {
									DebuggerRT.trueexpression_end(11192);
									int i1 = 0;
									DebuggerRT.statement_start(11193);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(tag, 11194);
										JapaneseLanguage.checknull$(tag);
										DebuggerRT.methodinvocation_start(11195);
										int attrStart = tag.indexOf("path=\"");
										DebuggerRT.expression_end(attrStart, 11196);
										// Adding 6 skips the six characters of path=" itself; for
										// the tag <stroke path="M10,20c1,2"/> the attribute starts
										// at index 8, so the value starts at index 14.
										int valueStart = attrStart + 6;
										DebuggerRT.expression_end(valueStart, 11197);
										i1 = valueStart;
										DebuggerRT.variable_value_set(i1, 11198);
										DebuggerRT.expression_end(i1, 11199);
									}

									int i2 = 0;
									DebuggerRT.statement_start(11200);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(tag, 11201);
										JapaneseLanguage.checknull$(tag);
										DebuggerRT.methodinvocation_start(11202);
										// i2 is the first occurrence of "\"/>" in the tag; in the
										// example above that is index 24, just after the last
										// character of the value.
										int valueEnd = tag.indexOf("\"/>");
										DebuggerRT.expression_end(valueEnd, 11203);
										i2 = valueEnd;
										DebuggerRT.variable_value_set(i2, 11204);
										DebuggerRT.expression_end(i2, 11205);
									}

									String path = null;
									DebuggerRT.statement_start(11206);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(tag, 11207);
										JapaneseLanguage.checknull$(tag);
										DebuggerRT.expression_end(i1, 11208);
										DebuggerRT.expression_end(i2, 11209);
										DebuggerRT.methodinvocation_start(11210);
										// substring(14, 24) on the example tag gives "M10,20c1,2",
										// which is the path data without its quotes.
										String value = tag.substring(i1, i2);
										DebuggerRT.expression_end(value, 11211);
										path = value;
										DebuggerRT.variable_value_set(path, 11212);
										DebuggerRT.expression_end(path, 11213);
									}

									DebuggerRT.statement_start(11214);
									if (!DebuggerRT.SKIP_STATEMENT) {
										PrintStream out = System.out;
										DebuggerRT.expression_end(out, 11215);
										JapaneseLanguage.checknull$(out);
										DebuggerRT.expression_end(path, 11216);
										DebuggerRT.methodinvocation_start(11217);
										out.println(path);
										DebuggerRT.statement_end(11218);
									}

									DebuggerRT.statement_start(11219);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(writer, 11220);
										JapaneseLanguage.checknull$(writer);
										StringBuffer buffer = new StringBuffer();
										DebuggerRT.expression_end(path, 11221);
										// Every stroke path becomes one output line ending in
										// CRLF, under the most recent kanji header.
										String text = buffer.append(path).append("\r\n").toString();
										DebuggerRT.expression_end(text, 11222);
										DebuggerRT.methodinvocation_start(11223);
										writer.write(text);
										DebuggerRT.statement_end(11224);
									}
								}
							} else {
								DebuggerRT.trueexpression_end(11161);
								// a kanji tag: the character follows the first quote
								int index = 0;
								DebuggerRT.statement_start(11162);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(tag, 11163);
									JapaneseLanguage.checknull$(tag);
									DebuggerRT.methodinvocation_start(11164);
									// In "<kanji midashi=\"" the first double quote is at index
									// 15, so the search finds the quote that opens the midashi
									// value.
									int quote = tag.indexOf("\"");
									DebuggerRT.expression_end(quote, 11165);
									index = quote;
									DebuggerRT.variable_value_set(index, 11166);
									DebuggerRT.expression_end(index, 11167);
								}

								DebuggerRT.statement_start(11168);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(tag, 11169);
									JapaneseLanguage.checknull$(tag);
									DebuggerRT.expression_end(index, 11170);
									int charIndex = index + 1;
									DebuggerRT.expression_end(charIndex, 11171);
									DebuggerRT.methodinvocation_start(11172);
									// The kanji is the single char at index 16, directly after
									// that quote.
									char kanji = tag.charAt(charIndex);
									DebuggerRT.expression_end(kanji, 11173);
									k = kanji;
									DebuggerRT.variable_value_set(k, 11174);
									DebuggerRT.expression_end(kanji, 11175);
								}

								DebuggerRT.statement_start(11176);
								if (!DebuggerRT.SKIP_STATEMENT) {
									PrintStream out = System.out;
									DebuggerRT.expression_end(out, 11177);
									JapaneseLanguage.checknull$(out);
									DebuggerRT.expression_end(k, 11178);
									DebuggerRT.methodinvocation_start(11179);
									out.println(k);
									DebuggerRT.statement_end(11180);
								}

								DebuggerRT.statement_start(11181);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(writer, 11182);
									JapaneseLanguage.checknull$(writer);
									StringBuffer buffer = new StringBuffer();
									StringBuffer prefixBuffer = new StringBuffer().append("\r\n");
									DebuggerRT.expression_end(k, 11183);
									String prefix = prefixBuffer.append(k).toString();
									DebuggerRT.expression_end(prefix, 11184);
									// The header is CRLF, kanji, CRLF; since the previous path
									// line already ends in CRLF, each kanji block in the file is
									// preceded by an empty line, for example
									// "M1\r\n\r\n日\r\nM2\r\n".
									String text = buffer.append(prefix).append("\r\n").toString();
									DebuggerRT.expression_end(text, 11185);
									DebuggerRT.methodinvocation_start(11186);
									writer.write(text);
									DebuggerRT.statement_end(11187);
								}
							}

							DebuggerRT.statement_start(11225);
							if (!DebuggerRT.SKIP_STATEMENT) {
								// Any '>' ends the tag state, whether or not the tag was written
								// out.
								bInBrackets = false;
								DebuggerRT.variable_value_set(bInBrackets, 11226);
								DebuggerRT.expression_end(false, 11227);
							}
						}
					} else {
						DebuggerRT.trueexpression_end(11142);
						DebuggerRT.statement_start(11143);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// A '<' restarts tag from scratch, dropping any text gathered since
							// the last tag.
							tag = "<";
							DebuggerRT.variable_value_set(tag, 11144);
							DebuggerRT.expression_end("<", 11145);
						}
						DebuggerRT.statement_start(11146);
						if (!DebuggerRT.SKIP_STATEMENT) {
							bInBrackets = true;
							DebuggerRT.variable_value_set(bInBrackets, 11147);
							DebuggerRT.expression_end(true, 11148);
						}
					}

					DebuggerRT.statement_start(11244);
					DebuggerRT.expression_end(c, 11245);
					// At each newline, and at the end of file through the substituted '\n', the
					// gathered outside-tag text is trimmed and then cleared, so line never grows
					// past one input line.
					if (c != '\n') {
						DebuggerRT.falseexpression_end(11246);
					} else {
						DebuggerRT.trueexpression_end(11247);
						DebuggerRT.statement_start(11248);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(line, 11249);
							JapaneseLanguage.checknull$(line);
							DebuggerRT.methodinvocation_start(11250);
							String trimmed = line.trim();
							DebuggerRT.expression_end(trimmed, 11251);
							line = trimmed;
							DebuggerRT.variable_value_set(line, 11252);
							DebuggerRT.expression_end(trimmed, 11253);
						}
						DebuggerRT.statement_start(11254);
						if (!DebuggerRT.SKIP_STATEMENT) {
							line = "";
							DebuggerRT.variable_value_set(line, 11255);
							DebuggerRT.expression_end("", 11256);
						}
					}

					DebuggerRT.expression_end(i, 11257);
					DebuggerRT.expression_end(-1, 11258);
					// The loop repeats until read() returns -1; the end-of-file pass has already
					// gone through the tag and newline handling above.
					if (i != -1) {
						DebuggerRT.trueexpression_end(11259);
						continue;
					}
					DebuggerRT.falseexpression_end(11260);

					DebuggerRT.statement_start(11261);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(writer, 11262);
						JapaneseLanguage.checknull$(writer);
						DebuggerRT.methodinvocation_start(11263);
						// Flushing before closing writes out any buffered characters before the
						// file is released.
						writer.flush();
						DebuggerRT.statement_end(11264);
					}

					DebuggerRT.statement_start(11265);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(writer, 11266);
						JapaneseLanguage.checknull$(writer);
						DebuggerRT.methodinvocation_start(11267);
						writer.close();
						DebuggerRT.statement_end(11268);
					}

					break;
				}
			}
			catch (IOException e) {
				// An IOException raised while reading or writing is only reported to DebuggerRT,
				// and the method then returns normally without closing the writer.
				DebuggerRT.statement_start(11269);
				DebuggerRT.variable_value_set(e, 11270);
				DebuggerRT.expression_end(e, 11271);
			}
			DebuggerRT.method_return(11272);
			DebuggerRT.method_end(11272);
			return;
		} catch (Throwable e) {
			// Any other Throwable is reported to DebuggerRT with its own id before it propagates
			// to the caller.
			DebuggerRT.expression_end(e, 11273);
			DebuggerRT.method_end(11273);
			throw e;
		}
	}
}
