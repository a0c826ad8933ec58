/*
 * Converts a whole EDICT dictionary text into a single .lst-format string by walking it one
 * character at a time with a small state machine. Four flags and four string accumulators collect
 * the current line's headword, reading, English senses and English comment. Each line-end
 * character flushes them into a StringBuffer as one or three formatted lines, or prints them to
 * the console, and then resets them. Every step is bracketed by DebuggerRT calls, and most
 * statements run only while DebuggerRT.SKIP_STATEMENT is false. The finished buffer is returned,
 * and any throwable is reported to DebuggerRT and rethrown.
 */
import java.io.PrintStream;

/**
 * Holds one static method and no fields, so each call starts from fresh local state and calls
 * share nothing through this class.
 */
public class JapaneseLanguage$0$debug
{
	/// Converts EDICT text into .lst lines, one line per entry, or three
	/// lines where the entry has a reading. Entries whose Japanese part is
	/// longer than nMaxIntCompLength are only printed to the console.
	public static final String ReformatEdictList$(String sDicString, int nMaxIntCompLength)
	{
		// The whole body sits inside this try so that any throwable reaches the catch below,
		// including one from an array index or a null dereference. The catch hands it to
		// DebuggerRT and rethrows it.
		try {
			// Opens the DebuggerRT bracket for this call. The matching method_end is called both
			// just before the normal return and in the catch, so both exits close it.
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Examplesoft\\Code\\JapaneseLanguage.java", 10207);
			DebuggerRT.expression_end(sDicString, 10208);
			DebuggerRT.variable_value_set(sDicString, 10209);
			DebuggerRT.expression_end(nMaxIntCompLength, 10210);
			DebuggerRT.variable_value_set(nMaxIntCompLength, 10211);
			// sbDic collects the whole result: the fixed header line first, then every formatted
			// entry in input order. It becomes a String only at the very end.
			StringBuffer sbDic = null;
			DebuggerRT.statement_start(10212);
			// Statements guarded by DebuggerRT.SKIP_STATEMENT run only while it is false. The
			// unguarded declaration just above gives the variable its default first, so sbDic
			// stays null if this block is skipped.
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(10213);
				StringBuffer stringBuffer = new StringBuffer();
				DebuggerRT.expression_end(stringBuffer, 10214);
				sbDic = stringBuffer;
				DebuggerRT.variable_value_set(sbDic, 10215);
				DebuggerRT.expression_end(sbDic, 10216);
			}
			// The header is appended before any input is read, so an empty sDicString returns just
			// this one line.
			DebuggerRT.statement_start(10217);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(sbDic, 10218);
				JapaneseLanguage.checknull$(sbDic);
				DebuggerRT.methodinvocation_start(10219);
				DebuggerRT.expression_end(sbDic.append("<Edict list reformatted to Examplesoft .lst format>\n"), 10220);
			}
			// The input is copied to a char array once and then indexed directly. N fixes the loop
			// bound, so the text is scanned exactly once, from index 0 to N - 1.
			char[] car = null;
			DebuggerRT.statement_start(10221);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(sDicString, 10222);
				JapaneseLanguage.checknull$(sDicString);
				DebuggerRT.methodinvocation_start(10223);
				char[] charArray = sDicString.toCharArray();
				DebuggerRT.expression_end(charArray, 10224);
				car = charArray;
				DebuggerRT.variable_value_set(car, 10225);
				DebuggerRT.expression_end(car, 10226);
			}
			int N = 0;
			DebuggerRT.statement_start(10227);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(car, 10228);
				// N counts chars, not code points. A character outside the Basic Multilingual
				// Plane arrives as two chars, and the loop appends it one half at a time.
				int nLength = car.length;
				DebuggerRT.expression_end(nLength, 10229);
				N = nLength;
				DebuggerRT.variable_value_set(N, 10230);
				DebuggerRT.expression_end(N, 10231);
			}
			// bGettingEnglish switches the parser from the Japanese part to the English part. It
			// is set by ':', by '/' in the Japanese part, or by a ';' seen before any ':'. It is
			// cleared only at a line end.
			boolean bGettingEnglish = false;
			DebuggerRT.statement_start(10232);
			if (!DebuggerRT.SKIP_STATEMENT) {
				bGettingEnglish = false;
				DebuggerRT.variable_value_set(bGettingEnglish, 10233);
				DebuggerRT.expression_end(bGettingEnglish, 10234);
			}
			// bHaveColon records that a ':' appeared on this line. After that, ';' no longer
			// switches parts and is kept as an ordinary character of the English text or comment.
			boolean bHaveColon = false;
			DebuggerRT.statement_start(10235);
			if (!DebuggerRT.SKIP_STATEMENT) {
				bHaveColon = false;
				DebuggerRT.variable_value_set(bHaveColon, 10236);
				DebuggerRT.expression_end(bHaveColon, 10237);
			}
			// The two comment flags track whether the parser is inside brackets. In the Japanese
			// part, bracketed text goes to sReading; in the English part, it goes to
			// sEnglishComment. Either bracket kind opens and either kind closes, so '(' ... ']'
			// also counts as a pair, and brackets do not nest.
			boolean bGettingEnglishComment = false;
			DebuggerRT.statement_start(10238);
			if (!DebuggerRT.SKIP_STATEMENT) {
				bGettingEnglishComment = false;
				DebuggerRT.variable_value_set(bGettingEnglishComment, 10239);
				DebuggerRT.expression_end(bGettingEnglishComment, 10240);
			}
			boolean bGettingJapaneseComment = false;
			DebuggerRT.statement_start(10241);
			if (!DebuggerRT.SKIP_STATEMENT) {
				bGettingJapaneseComment = false;
				DebuggerRT.variable_value_set(bGettingJapaneseComment, 10242);
				DebuggerRT.expression_end(bGettingJapaneseComment, 10243);
			}
			// The four accumulators start as empty strings rather than null and are reset to empty
			// after each line. As a result, trim(), length() and concatenation below always act on
			// a String.
			String sJapanese = null;
			DebuggerRT.statement_start(10244);
			if (!DebuggerRT.SKIP_STATEMENT) {
				sJapanese = "";
				DebuggerRT.variable_value_set(sJapanese, 10245);
				DebuggerRT.expression_end(sJapanese, 10246);
			}
			String sEnglish = null;
			DebuggerRT.statement_start(10247);
			if (!DebuggerRT.SKIP_STATEMENT) {
				sEnglish = "";
				DebuggerRT.variable_value_set(sEnglish, 10248);
				DebuggerRT.expression_end(sEnglish, 10249);
			}
			String sEnglishComment = null;
			DebuggerRT.statement_start(10250);
			if (!DebuggerRT.SKIP_STATEMENT) {
				sEnglishComment = "";
				DebuggerRT.variable_value_set(sEnglishComment, 10251);
				DebuggerRT.expression_end(sEnglishComment, 10252);
			}
			String sReading = null;
			DebuggerRT.statement_start(10253);
			if (!DebuggerRT.SKIP_STATEMENT) {
				sReading = "";
				DebuggerRT.variable_value_set(sReading, 10254);
				DebuggerRT.expression_end(sReading, 10255);
			}
			// nLine counts line-end characters, not entries. A '\r\n' pair adds two, and a blank
			// line adds one. The count drives only the progress print.
			int nLine = 0;
			DebuggerRT.statement_start(10256);
			if (!DebuggerRT.SKIP_STATEMENT) {
				nLine = 0;
				DebuggerRT.variable_value_set(nLine, 10257);
				DebuggerRT.expression_end(nLine, 10258);
			}
			DebuggerRT.statement_start(10259);
			// i is the only loop index. It advances once per character at the bottom of the loop,
			// never inside the branches, so each character is examined exactly once.
			int i = 0;
			DebuggerRT.statement_start(10260);
			if (!DebuggerRT.SKIP_STATEMENT) {
				i = 0;
				DebuggerRT.variable_value_set(i, 10261);
				DebuggerRT.expression_end(i, 10262);
			}
			// The while (true) loop with the i < N test inside works as a loop over the
			// characters. The true branch ends with continue, and the false branch builds and
			// returns the result.
			while (true) {
				DebuggerRT.expression_end(i, 10608);
				DebuggerRT.expression_end(N, 10609);
				if (i < N) {
					DebuggerRT.trueexpression_end(10610);
					char c = '\0';
					DebuggerRT.statement_start(10263);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(car, 10264);
						DebuggerRT.expression_end(i, 10265);
						char c1 = car[i];
						DebuggerRT.expression_end(c1, 10266);
						c = c1;
						DebuggerRT.variable_value_set(c, 10267);
						DebuggerRT.expression_end(c, 10268);
					}
					DebuggerRT.statement_start(10269);
					DebuggerRT.expression_end(c, 10270);
					// charDone marks the end of per-character handling. Every branch either breaks
					// to it or falls off the end, and control then reaches the i++ below. The
					// order of tests matters: ':' first, then a ';' before any ':', then line
					// ends, then the part-specific characters.
					charDone: {
						if (c != ':') {
							DebuggerRT.falseexpression_end(10271);
							DebuggerRT.statement_start(10280);
							DebuggerRT.expression_end(c, 10281);
							if (c != ';') {
								DebuggerRT.falseexpression_end(10282);
							} else {
								DebuggerRT.trueexpression_end(10283);
								// A ';' before any ':' starts the English part
								if (!bHaveColon) {
									DebuggerRT.falseexpression_end(10284);
									DebuggerRT.trueexpression_end(10287);
									DebuggerRT.statement_start(10288);
									if (!DebuggerRT.SKIP_STATEMENT) {
										bGettingEnglish = true;
										DebuggerRT.variable_value_set(bGettingEnglish, 10289);
										DebuggerRT.expression_end(true, 10290);
									}
									DebuggerRT.statement_start(10291);
									break charDone;
								}
								// Reached only for a ';' after a ':' on the same line. Control
								// falls through to the tests below, where the ';' is appended to
								// sEnglish or sEnglishComment like any other character.
								DebuggerRT.trueexpression_end(10285);
								DebuggerRT.falseexpression_end(10286);
							}
							DebuggerRT.statement_start(10292);
							DebuggerRT.expression_end(c, 10293);
							if (c == '\n') {
								DebuggerRT.trueexpression_end(10294);
							} else {
								DebuggerRT.falseexpression_end(10295);
								DebuggerRT.expression_end(c, 10296);
								// A '\r' flushes on its own, so a '\r\n' pair flushes twice. The
								// second flush sees only empty accumulators.
								if (c == '\r') {
									DebuggerRT.trueexpression_end(10297);
								} else {
									DebuggerRT.falseexpression_end(10298);
									DebuggerRT.expression_end(i, 10299);
									DebuggerRT.expression_end(N, 10300);
									// nLast = N - 1 makes the final character act as a line end,
									// and that character is itself never stored. For text ending
									// in "/dog/" with no newline, the closing '/' triggers the
									// flush, and the entry keeps "dog".
									int nLast = N - 1;
									DebuggerRT.expression_end(nLast, 10301);
									if (i != nLast) {
										DebuggerRT.falseexpression_end(10302);
										DebuggerRT.statement_start(10494);
										if (!bGettingEnglish) {
											// Japanese part: '/' starts the English, brackets hold the reading
											DebuggerRT.falseexpression_end(10495);
											DebuggerRT.statement_start(10563);
											DebuggerRT.expression_end(c, 10564);
											// In the Japanese part, characters outside brackets
											// build sJapanese and characters inside build
											// sReading. A closing bracket adds three spaces, so
											// several bracketed groups stay apart after the final
											// trim.
											if (c != '/') {
												DebuggerRT.falseexpression_end(10565);
												DebuggerRT.statement_start(10571);
												DebuggerRT.expression_end(c, 10572);
												// '(' and '[' both fall through to set
												// bGettingJapaneseComment, and ')' and ']' both
												// clear it. The bracket characters themselves are
												// never stored.
												if (c == '(') {
													DebuggerRT.trueexpression_end(10573);
												} else {
													DebuggerRT.falseexpression_end(10574);
													DebuggerRT.expression_end(c, 10575);
													if (c != '[') {
														DebuggerRT.falseexpression_end(10576);
														DebuggerRT.statement_start(10581);
														DebuggerRT.expression_end(c, 10582);
														if (c == ')') {
															DebuggerRT.trueexpression_end(10583);
														} else {
															DebuggerRT.falseexpression_end(10584);
															DebuggerRT.expression_end(c, 10585);
															if (c != ']') {
																DebuggerRT.falseexpression_end(10586);
																DebuggerRT.statement_start(10594);
																// For a plain character, with no open bracket it
																// extends the headword, otherwise the reading.
																// Spaces are kept here and removed only at the ends
																// by the later trim. For example, "KA [ka] /" leaves
																// sJapanese as "KA  " (two spaces) and sReading as
																// "ka   " until the flush.
																if (!bGettingJapaneseComment) {
																	DebuggerRT.falseexpression_end(10595);
																	DebuggerRT.statement_start(10601);
																	if (!DebuggerRT.SKIP_STATEMENT) {
																		// Each append builds a new String from the old value
																		// plus c, so an accumulator grows by one character
																		// per iteration.
																		StringBuffer stringBuffer = new StringBuffer()
																				.append(sJapanese);
																		DebuggerRT.expression_end(c, 10602);
																		String string = sJapanese = stringBuffer.append(c)
																				.toString();
																		DebuggerRT.variable_value_set(sJapanese, 10603);
																		DebuggerRT.expression_end(string, 10604);
																	}
																	break charDone;
																}
																DebuggerRT.trueexpression_end(10596);
																DebuggerRT.statement_start(10597);
																if (!DebuggerRT.SKIP_STATEMENT) {
																	StringBuffer stringBuffer = new StringBuffer()
																			.append(sReading);
																	DebuggerRT.expression_end(c, 10598);
																	String string = sReading = stringBuffer.append(c).toString();
																	DebuggerRT.variable_value_set(sReading, 10599);
																	DebuggerRT.expression_end(string, 10600);
																}
																break charDone;
															}
															DebuggerRT.trueexpression_end(10587);
														}
														DebuggerRT.statement_start(10588);
														if (!DebuggerRT.SKIP_STATEMENT) {
															bGettingJapaneseComment = false;
															DebuggerRT.variable_value_set(bGettingJapaneseComment,
																	10589);
															DebuggerRT.expression_end(false, 10590);
														}
														DebuggerRT.statement_start(10591);
														if (!DebuggerRT.SKIP_STATEMENT) {
															// Three spaces mark the end of each bracketed group.
															// For "[ka][ki]" the reading becomes "ka   ki   ",
															// which the flush trims to "ka   ki".
															String string = sReading = new StringBuffer().append(sReading)
																	.append("   ").toString();
															DebuggerRT.variable_value_set(sReading, 10592);
															DebuggerRT.expression_end(string, 10593);
														}
														break charDone;
													}
													DebuggerRT.trueexpression_end(10577);
												}
												DebuggerRT.statement_start(10578);
												if (!DebuggerRT.SKIP_STATEMENT) {
													// Opening a bracket only sets the flag. Text after
													// it is routed to sReading until either closing
													// bracket or the line end.
													bGettingJapaneseComment = true;
													DebuggerRT.variable_value_set(bGettingJapaneseComment, 10579);
													DebuggerRT.expression_end(true, 10580);
												}
												break charDone;
											}
											DebuggerRT.trueexpression_end(10566);
											DebuggerRT.statement_start(10567);
											if (!DebuggerRT.SKIP_STATEMENT) {
												// A '/' in the Japanese part only switches to
												// English, and the slash itself is not stored. No
												// ':' is needed before it, so "KA [ka] /dog/" parses
												// without a colon.
												bGettingEnglish = true;
												DebuggerRT.variable_value_set(bGettingEnglish, 10568);
												DebuggerRT.expression_end(true, 10569);
											}
											DebuggerRT.statement_start(10570);
											break charDone;
										}
										// English part: '/' separates senses, brackets hold comments
										DebuggerRT.trueexpression_end(10496);
										DebuggerRT.statement_start(10497);
										DebuggerRT.expression_end(c, 10498);
										if (c != '/') {
											DebuggerRT.falseexpression_end(10499);
											DebuggerRT.statement_start(10521);
											DebuggerRT.expression_end(c, 10522);
											// The English part uses the same bracket handling as
											// the Japanese part, but bracketed text goes to
											// sEnglishComment, and each closing bracket adds three
											// spaces there.
											if (c == '(') {
												DebuggerRT.trueexpression_end(10523);
											} else {
												DebuggerRT.falseexpression_end(10524);
												DebuggerRT.expression_end(c, 10525);
												if (c != '[') {
													DebuggerRT.falseexpression_end(10526);
													DebuggerRT.statement_start(10531);
													DebuggerRT.expression_end(c, 10532);
													if (c == ')') {
														DebuggerRT.trueexpression_end(10533);
													} else {
														DebuggerRT.falseexpression_end(10534);
														DebuggerRT.expression_end(c, 10535);
														if (c != ']') {
															DebuggerRT.falseexpression_end(10536);
															DebuggerRT.statement_start(10544);
															// Text outside brackets is added to sEnglish as it
															// is, including any ';' that follows a ':'.
															if (!bGettingEnglishComment) {
																DebuggerRT.falseexpression_end(10545);
																DebuggerRT.statement_start(10559);
																if (!DebuggerRT.SKIP_STATEMENT) {
																	StringBuffer stringBuffer = new StringBuffer()
																			.append(sEnglish);
																	DebuggerRT.expression_end(c, 10560);
																	String string = sEnglish = stringBuffer.append(c).toString();
																	DebuggerRT.variable_value_set(sEnglish, 10561);
																	DebuggerRT.expression_end(string, 10562);
																}
																break charDone;
															}
															DebuggerRT.trueexpression_end(10546);
															DebuggerRT.statement_start(10547);
															DebuggerRT.expression_end(c, 10548);
															// Digits 1-9 inside a comment are dropped
															if (c < '1') {
																DebuggerRT.falseexpression_end(10549);
															} else {
																DebuggerRT.trueexpression_end(10550);
																DebuggerRT.expression_end(c, 10551);
																if (c <= '9') {
																	DebuggerRT.trueexpression_end(10553);
																	DebuggerRT.statement_start(10554);
																	break charDone;
																}
																DebuggerRT.falseexpression_end(10552);
															}
															// '0' and all non-digit characters reach this
															// append. For the comment "(uk 2)", the comment
															// collects "uk ", the '2' is skipped, and ')' then
															// adds three spaces, giving "uk" after the flush
															// trim.
															DebuggerRT.statement_start(10555);
															if (!DebuggerRT.SKIP_STATEMENT) {
																StringBuffer stringBuffer = new StringBuffer()
																		.append(sEnglishComment);
																DebuggerRT.expression_end(c, 10556);
																String string = sEnglishComment = stringBuffer.append(c).toString();
																DebuggerRT.variable_value_set(sEnglishComment, 10557);
																DebuggerRT.expression_end(string, 10558);
															}
															break charDone;
														}
														DebuggerRT.trueexpression_end(10537);
													}
													DebuggerRT.statement_start(10538);
													if (!DebuggerRT.SKIP_STATEMENT) {
														bGettingEnglishComment = false;
														DebuggerRT.variable_value_set(bGettingEnglishComment, 10539);
														DebuggerRT.expression_end(false, 10540);
													}
													DebuggerRT.statement_start(10541);
													if (!DebuggerRT.SKIP_STATEMENT) {
														// Closing a bracket in the English part separates
														// comment groups with three spaces. For example,
														// "(uk)(P)" gives "uk   P   ", which the flush trims
														// to "uk   P".
														String string = sEnglishComment = new StringBuffer()
																.append(sEnglishComment).append("   ").toString();
														DebuggerRT.variable_value_set(sEnglishComment, 10542);
														DebuggerRT.expression_end(string, 10543);
													}
													break charDone;
												}
												DebuggerRT.trueexpression_end(10527);
											}
											DebuggerRT.statement_start(10528);
											if (!DebuggerRT.SKIP_STATEMENT) {
												// Only the flag changes here. The opening bracket is
												// not stored, and characters up to the next closing
												// bracket or line end go to sEnglishComment.
												bGettingEnglishComment = true;
												DebuggerRT.variable_value_set(bGettingEnglishComment, 10529);
												DebuggerRT.expression_end(true, 10530);
											}
											break charDone;
										}
										DebuggerRT.trueexpression_end(10500);
										DebuggerRT.statement_start(10501);
										if (!DebuggerRT.SKIP_STATEMENT) {
											DebuggerRT.expression_end(sEnglish, 10502);
											JapaneseLanguage.checknull$(sEnglish);
											DebuggerRT.methodinvocation_start(10503);
											// A '/' ends one sense. sEnglish is trimmed, and then
											// " ; " is added unless sEnglish is empty or already
											// ends with ';'. For "/dog/cat/", the English becomes
											// "dog ; " after the second slash and "dog ; cat ; "
											// after the third.
											String string = sEnglish.trim();
											DebuggerRT.expression_end(string, 10504);
											sEnglish = string;
											DebuggerRT.variable_value_set(sEnglish, 10505);
											DebuggerRT.expression_end(string, 10506);
										}
										DebuggerRT.statement_start(10507);
										DebuggerRT.expression_end(sEnglish, 10508);
										JapaneseLanguage.checknull$(sEnglish);
										int nEnglishLength = sEnglish.length();
										DebuggerRT.expression_end(nEnglishLength, 10509);
										// Nothing is appended to an empty sEnglish, and the
										// endsWith test below skips a sense that already ends in
										// ';'. After "/dog//", sEnglish is "dog ;" rather than
										// "dog ;  ; ".
										if (nEnglishLength <= 0) {
											DebuggerRT.falseexpression_end(10510);
											break charDone;
										}
										DebuggerRT.trueexpression_end(10511);
										DebuggerRT.expression_end(sEnglish, 10512);
										JapaneseLanguage.checknull$(sEnglish);
										DebuggerRT.methodinvocation_start(10513);
										// Separate senses with " ; "
										if (!sEnglish.endsWith(";")) {
											DebuggerRT.falseexpression_end(10514);
											DebuggerRT.trueexpression_end(10517);
											DebuggerRT.statement_start(10518);
											if (!DebuggerRT.SKIP_STATEMENT) {
												String string = sEnglish = new StringBuffer().append(sEnglish).append(" ; ")
														.toString();
												DebuggerRT.variable_value_set(sEnglish, 10519);
												DebuggerRT.expression_end(string, 10520);
											}
											break charDone;
										}
										DebuggerRT.trueexpression_end(10515);
										DebuggerRT.falseexpression_end(10516);
										break charDone;
									}
									DebuggerRT.trueexpression_end(10303);
								}
							}
							// End of line found
							DebuggerRT.statement_start(10304);
							if (!DebuggerRT.SKIP_STATEMENT) {
								// This runs for every line-end character, including blank lines,
								// the second char of a '\r\n' pair and the final character of the
								// text.
								nLine++;
								DebuggerRT.variable_value_set(nLine, 10305);
								DebuggerRT.statement_end(10306);
							}
							DebuggerRT.statement_start(10307);
							DebuggerRT.expression_end(nLine, 10308);
							// The modulus uses the count after the increment, so the first
							// progress print comes at nLine 100, not 0.
							int nMod = nLine % 100;
							DebuggerRT.expression_end(nMod, 10309);
							// Progress output every 100 lines
							if (nMod != 0) {
								DebuggerRT.falseexpression_end(10310);
							} else {
								DebuggerRT.trueexpression_end(10311);
								DebuggerRT.statement_start(10312);
								if (!DebuggerRT.SKIP_STATEMENT) {
									// The progress text is "EDICT LINE -  ", then nLine, three
									// spaces and the untrimmed sEnglish. With '\r\n' line ends
									// each entry adds two to nLine, so a print can land on the
									// '\n' and show an empty English part.
									PrintStream printStream = System.out;
									DebuggerRT.expression_end(printStream, 10313);
									JapaneseLanguage.checknull$(printStream);
									StringBuffer stringBuffer = new StringBuffer();
									StringBuffer stringBuffer2 = new StringBuffer();
									StringBuffer stringBuffer3 = new StringBuffer().append("EDICT LINE -  ");
									DebuggerRT.expression_end(nLine, 10314);
									String string = stringBuffer3.append(nLine).toString();
									DebuggerRT.expression_end(string, 10315);
									String string2 = stringBuffer2.append(string).append("   ").toString();
									DebuggerRT.expression_end(string2, 10316);
									StringBuffer stringBuffer4 = stringBuffer.append(string2);
									DebuggerRT.expression_end(sEnglish, 10317);
									String string3 = stringBuffer4.append(sEnglish).toString();
									DebuggerRT.expression_end(string3, 10318);
									DebuggerRT.methodinvocation_start(10319);
									printStream.println(string3);
									DebuggerRT.statement_end(10320);
								}
							}
							DebuggerRT.statement_start(10321);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(sEnglish, 10322);
								JapaneseLanguage.checknull$(sEnglish);
								DebuggerRT.methodinvocation_start(10323);
								// All four parts are trimmed before formatting. This removes the
								// spaces around the headword and the three-space group markers at
								// the ends, while inner runs stay.
								String string = sEnglish.trim();
								DebuggerRT.expression_end(string, 10324);
								sEnglish = string;
								DebuggerRT.variable_value_set(sEnglish, 10325);
								DebuggerRT.expression_end(string, 10326);
							}
							DebuggerRT.statement_start(10327);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(sJapanese, 10328);
								JapaneseLanguage.checknull$(sJapanese);
								DebuggerRT.methodinvocation_start(10329);
								String string = sJapanese.trim();
								DebuggerRT.expression_end(string, 10330);
								sJapanese = string;
								DebuggerRT.variable_value_set(sJapanese, 10331);
								DebuggerRT.expression_end(string, 10332);
							}
							DebuggerRT.statement_start(10333);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(sEnglishComment, 10334);
								JapaneseLanguage.checknull$(sEnglishComment);
								DebuggerRT.methodinvocation_start(10335);
								String string = sEnglishComment.trim();
								DebuggerRT.expression_end(string, 10336);
								sEnglishComment = string;
								DebuggerRT.variable_value_set(sEnglishComment, 10337);
								DebuggerRT.expression_end(string, 10338);
							}
							DebuggerRT.statement_start(10339);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(sReading, 10340);
								JapaneseLanguage.checknull$(sReading);
								DebuggerRT.methodinvocation_start(10341);
								String string = sReading.trim();
								DebuggerRT.expression_end(string, 10342);
								sReading = string;
								DebuggerRT.variable_value_set(sReading, 10343);
								DebuggerRT.expression_end(string, 10344);
							}
							DebuggerRT.statement_start(10345);
							DebuggerRT.expression_end(sEnglish, 10346);
							JapaneseLanguage.checknull$(sEnglish);
							DebuggerRT.methodinvocation_start(10347);
							// Drop a trailing ';'
							if (!sEnglish.endsWith(";")) {
								DebuggerRT.falseexpression_end(10348);
							} else {
								DebuggerRT.trueexpression_end(10349);
								DebuggerRT.statement_start(10350);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(sEnglish, 10351);
									JapaneseLanguage.checknull$(sEnglish);
									DebuggerRT.expression_end(sEnglish, 10352);
									JapaneseLanguage.checknull$(sEnglish);
									int nTrimLength = sEnglish.length();
									DebuggerRT.expression_end(nTrimLength, 10353);
									// nEnd = length - 1 removes only the ';'. "dog ; cat ;"
									// becomes "dog ; cat ", and the space before it remains
									// because no trim follows.
									int nEnd = nTrimLength - 1;
									DebuggerRT.expression_end(nEnd, 10354);
									DebuggerRT.methodinvocation_start(10355);
									String string = sEnglish.substring(0, nEnd);
									DebuggerRT.expression_end(string, 10356);
									sEnglish = string;
									DebuggerRT.variable_value_set(sEnglish, 10357);
									DebuggerRT.expression_end(string, 10358);
								}
							}
							DebuggerRT.statement_start(10359);
							DebuggerRT.expression_end(sJapanese, 10360);
							JapaneseLanguage.checknull$(sJapanese);
							int nJapLength = sJapanese.length();
							DebuggerRT.expression_end(nJapLength, 10361);
							// written selects one output form per line. A non-empty headword no
							// longer than nMaxIntCompLength breaks out after its one or three
							// lines, and every other case falls to the test after this if.
							written: {
								if (nJapLength <= 0) {
									DebuggerRT.falseexpression_end(10362);
								} else {
									DebuggerRT.trueexpression_end(10363);
									DebuggerRT.expression_end(sJapanese, 10364);
									JapaneseLanguage.checknull$(sJapanese);
									int nJapLength1 = sJapanese.length();
									DebuggerRT.expression_end(nJapLength1, 10365);
									DebuggerRT.expression_end(nMaxIntCompLength, 10366);
									// The limit is compared with the trimmed headword's char
									// count. With a limit of 4, "KANJ" is written here, while
									// "KANJI" goes to the console branch further down.
									if (nJapLength1 <= nMaxIntCompLength) {
										DebuggerRT.trueexpression_end(10368);
										DebuggerRT.statement_start(10369);
										DebuggerRT.expression_end(sReading, 10370);
										JapaneseLanguage.checknull$(sReading);
										int nReadingLength = sReading.length();
										DebuggerRT.expression_end(nReadingLength, 10371);
										// A line with no bracketed reading gets a single output
										// line. One with a reading gets three: one keyed by the
										// headword, one keyed by the reading, and one that maps
										// the headword to its reading.
										if (nReadingLength <= 0) {
											// <Kanji word : English [comment]  || Kanji components>
											DebuggerRT.falseexpression_end(10372);
											DebuggerRT.statement_start(10424);
											if (!DebuggerRT.SKIP_STATEMENT) {
												DebuggerRT.expression_end(sbDic, 10425);
												JapaneseLanguage.checknull$(sbDic);
												// The chain of StringBuffers just joins pieces in
												// order. For headword "KA", English "dog" and no
												// comment, the line starts "KA : dog []  || ", then
												// adds the
												// JapaneseLanguage.GetTokenisableStringOfKanjiComponents
												// result for sJapanese and "\n". An empty comment
												// still leaves the "[]".
												StringBuffer stringBuffer = new StringBuffer();
												StringBuffer stringBuffer1 = new StringBuffer();
												StringBuffer stringBuffer2 = new StringBuffer();
												StringBuffer stringBuffer3 = new StringBuffer();
												StringBuffer stringBuffer4 = new StringBuffer();
												StringBuffer stringBuffer5 = new StringBuffer();
												StringBuffer stringBuffer6 = new StringBuffer();
												DebuggerRT.expression_end(sJapanese, 10426);
												String string = stringBuffer6.append(sJapanese).append(" : ").toString();
												DebuggerRT.expression_end(string, 10427);
												StringBuffer stringBuffer7 = stringBuffer5.append(string);
												DebuggerRT.expression_end(sEnglish, 10428);
												String string1 = stringBuffer7.append(sEnglish).toString();
												DebuggerRT.expression_end(string1, 10429);
												String string2 = stringBuffer4.append(string1).append(" [").toString();
												DebuggerRT.expression_end(string2, 10430);
												StringBuffer stringBuffer8 = stringBuffer3.append(string2);
												DebuggerRT.expression_end(sEnglishComment, 10431);
												String string3 = stringBuffer8.append(sEnglishComment).toString();
												DebuggerRT.expression_end(string3, 10432);
												String string4 = stringBuffer2.append(string3).append("]  || ").toString();
												DebuggerRT.expression_end(string4, 10433);
												StringBuffer stringBuffer9 = stringBuffer1.append(string4);
												DebuggerRT.expression_end(sJapanese, 10434);
												DebuggerRT.methodinvocation_start(10435);
												String string5 = JapaneseLanguage.GetTokenisableStringOfKanjiComponents(sJapanese);
												DebuggerRT.expression_end(string5, 10436);
												String string6 = stringBuffer9.append(string5).toString();
												DebuggerRT.expression_end(string6, 10437);
												String string7 = stringBuffer.append(string6).append("\n").toString();
												DebuggerRT.expression_end(string7, 10438);
												DebuggerRT.methodinvocation_start(10439);
												DebuggerRT.expression_end(sbDic.append(string7), 10440);
											}
											break written;
										}
										// <Kanji word [Reading]  : English [comment #Kanji]  || Kanji components>
										DebuggerRT.trueexpression_end(10373);
										DebuggerRT.statement_start(10374);
										if (!DebuggerRT.SKIP_STATEMENT) {
											DebuggerRT.expression_end(sbDic, 10375);
											JapaneseLanguage.checknull$(sbDic);
											// Traced with headword "KA", reading "ka", English
											// "dog ; cat " and no comment, this first line reads
											// "KA [ka]  : dog ; cat  [ #Kanji]  || ", followed by
											// the components string and "\n".
											StringBuffer stringBuffer = new StringBuffer();
											StringBuffer stringBuffer1 = new StringBuffer();
											StringBuffer stringBuffer2 = new StringBuffer();
											StringBuffer stringBuffer3 = new StringBuffer();
											StringBuffer stringBuffer4 = new StringBuffer();
											StringBuffer stringBuffer5 = new StringBuffer();
											StringBuffer stringBuffer6 = new StringBuffer();
											StringBuffer stringBuffer7 = new StringBuffer();
											StringBuffer stringBuffer8 = new StringBuffer();
											DebuggerRT.expression_end(sJapanese, 10376);
											String string = stringBuffer8.append(sJapanese).append(" [").toString();
											DebuggerRT.expression_end(string, 10377);
											StringBuffer stringBuffer9 = stringBuffer7.append(string);
											DebuggerRT.expression_end(sReading, 10378);
											String string1 = stringBuffer9.append(sReading).toString();
											DebuggerRT.expression_end(string1, 10379);
											String string2 = stringBuffer6.append(string1).append("]  : ").toString();
											DebuggerRT.expression_end(string2, 10380);
											StringBuffer stringBuffer10 = stringBuffer5.append(string2);
											DebuggerRT.expression_end(sEnglish, 10381);
											String string3 = stringBuffer10.append(sEnglish).toString();
											DebuggerRT.expression_end(string3, 10382);
											String string4 = stringBuffer4.append(string3).append(" [").toString();
											DebuggerRT.expression_end(string4, 10383);
											StringBuffer stringBuffer11 = stringBuffer3.append(string4);
											DebuggerRT.expression_end(sEnglishComment, 10384);
											String string5 = stringBuffer11.append(sEnglishComment).toString();
											DebuggerRT.expression_end(string5, 10385);
											String string6 = stringBuffer2.append(string5).append(" #Kanji]  || ").toString();
											DebuggerRT.expression_end(string6, 10386);
											StringBuffer stringBuffer12 = stringBuffer1.append(string6);
											DebuggerRT.expression_end(sJapanese, 10387);
											DebuggerRT.methodinvocation_start(10388);
											String string7 = JapaneseLanguage.GetTokenisableStringOfKanjiComponents(sJapanese);
											DebuggerRT.expression_end(string7, 10389);
											String string8 = stringBuffer12.append(string7).toString();
											DebuggerRT.expression_end(string8, 10390);
											String string9 = stringBuffer.append(string8).append("\n").toString();
											DebuggerRT.expression_end(string9, 10391);
											DebuggerRT.methodinvocation_start(10392);
											DebuggerRT.expression_end(sbDic.append(string9), 10393);
										}
										// <Reading [Kanji word]  : English [comment #Reading] ||Kanji word>
										DebuggerRT.statement_start(10394);
										if (!DebuggerRT.SKIP_STATEMENT) {
											DebuggerRT.expression_end(sbDic, 10395);
											JapaneseLanguage.checknull$(sbDic);
											// The second line keys the same entry by its reading
											// and ends with the plain headword rather than a
											// components string. With the same values it reads "ka
											// [KA]  : dog ; cat  [ #Reading] ||KA".
											StringBuffer stringBuffer = new StringBuffer();
											StringBuffer stringBuffer1 = new StringBuffer();
											StringBuffer stringBuffer2 = new StringBuffer();
											StringBuffer stringBuffer3 = new StringBuffer();
											StringBuffer stringBuffer4 = new StringBuffer();
											StringBuffer stringBuffer5 = new StringBuffer();
											StringBuffer stringBuffer6 = new StringBuffer();
											StringBuffer stringBuffer7 = new StringBuffer();
											StringBuffer stringBuffer8 = new StringBuffer();
											DebuggerRT.expression_end(sReading, 10396);
											String string = stringBuffer8.append(sReading).append(" [").toString();
											DebuggerRT.expression_end(string, 10397);
											StringBuffer stringBuffer9 = stringBuffer7.append(string);
											DebuggerRT.expression_end(sJapanese, 10398);
											String string1 = stringBuffer9.append(sJapanese).toString();
											DebuggerRT.expression_end(string1, 10399);
											String string2 = stringBuffer6.append(string1).append("]  : ").toString();
											DebuggerRT.expression_end(string2, 10400);
											StringBuffer stringBuffer10 = stringBuffer5.append(string2);
											DebuggerRT.expression_end(sEnglish, 10401);
											String string3 = stringBuffer10.append(sEnglish).toString();
											DebuggerRT.expression_end(string3, 10402);
											String string4 = stringBuffer4.append(string3).append(" [").toString();
											DebuggerRT.expression_end(string4, 10403);
											StringBuffer stringBuffer11 = stringBuffer3.append(string4);
											DebuggerRT.expression_end(sEnglishComment, 10404);
											String string5 = stringBuffer11.append(sEnglishComment).toString();
											DebuggerRT.expression_end(string5, 10405);
											String string6 = stringBuffer2.append(string5).append(" #Reading] ||").toString();
											DebuggerRT.expression_end(string6, 10406);
											StringBuffer stringBuffer12 = stringBuffer1.append(string6);
											DebuggerRT.expression_end(sJapanese, 10407);
											String string7 = stringBuffer12.append(sJapanese).toString();
											DebuggerRT.expression_end(string7, 10408);
											String string8 = stringBuffer.append(string7).append("\n").toString();
											DebuggerRT.expression_end(string8, 10409);
											DebuggerRT.methodinvocation_start(10410);
											DebuggerRT.expression_end(sbDic.append(string8), 10411);
										}
										// <Kanji word [#Reading]  : Reading [#Kanji] ||Kanji word>
										DebuggerRT.statement_start(10412);
										if (!DebuggerRT.SKIP_STATEMENT) {
											DebuggerRT.expression_end(sbDic, 10413);
											JapaneseLanguage.checknull$(sbDic);
											// The third line carries no English or comment at all.
											// With the same values it reads "KA [#Reading]  : ka
											// [#Kanji] ||KA".
											StringBuffer stringBuffer = new StringBuffer();
											StringBuffer stringBuffer1 = new StringBuffer();
											StringBuffer stringBuffer2 = new StringBuffer();
											StringBuffer stringBuffer3 = new StringBuffer();
											StringBuffer stringBuffer4 = new StringBuffer();
											DebuggerRT.expression_end(sJapanese, 10414);
											String string = stringBuffer4.append(sJapanese).append(" [#Reading]  : ").toString();
											DebuggerRT.expression_end(string, 10415);
											StringBuffer stringBuffer5 = stringBuffer3.append(string);
											DebuggerRT.expression_end(sReading, 10416);
											String string1 = stringBuffer5.append(sReading).toString();
											DebuggerRT.expression_end(string1, 10417);
											String string2 = stringBuffer2.append(string1).append(" [#Kanji] ||").toString();
											DebuggerRT.expression_end(string2, 10418);
											StringBuffer stringBuffer6 = stringBuffer1.append(string2);
											DebuggerRT.expression_end(sJapanese, 10419);
											String string3 = stringBuffer6.append(sJapanese).toString();
											DebuggerRT.expression_end(string3, 10420);
											String string4 = stringBuffer.append(string3).append("\n").toString();
											DebuggerRT.expression_end(string4, 10421);
											DebuggerRT.methodinvocation_start(10422);
											DebuggerRT.expression_end(sbDic.append(string4), 10423);
										}
										// All three lines are appended in this fixed order before
										// leaving written, so each entry with a reading occupies
										// three consecutive output lines.
										break written;
									}
									DebuggerRT.falseexpression_end(10367);
								}
								// Reached when sJapanese is empty or longer than
								// nMaxIntCompLength. With an empty headword and a non-negative
								// limit, the test below is true, so the buffer gets "<" + sReading
								// + ">". For a blank line, or the '\n' after a '\r', that is "<>".
								DebuggerRT.statement_start(10441);
								DebuggerRT.expression_end(sJapanese, 10442);
								JapaneseLanguage.checknull$(sJapanese);
								int nJapLength2 = sJapanese.length();
								DebuggerRT.expression_end(nJapLength2, 10443);
								DebuggerRT.expression_end(nMaxIntCompLength, 10444);
								if (nJapLength2 <= nMaxIntCompLength) {
									DebuggerRT.falseexpression_end(10445);
									DebuggerRT.statement_start(10460);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(sbDic, 10461);
										JapaneseLanguage.checknull$(sbDic);
										StringBuffer stringBuffer = new StringBuffer();
										StringBuffer stringBuffer1 = new StringBuffer();
										StringBuffer stringBuffer2 = new StringBuffer().append("<");
										DebuggerRT.expression_end(sJapanese, 10462);
										String string = stringBuffer2.append(sJapanese).toString();
										DebuggerRT.expression_end(string, 10463);
										StringBuffer stringBuffer3 = stringBuffer1.append(string);
										DebuggerRT.expression_end(sReading, 10464);
										String string1 = stringBuffer3.append(sReading).toString();
										DebuggerRT.expression_end(string1, 10465);
										String string2 = stringBuffer.append(string1).append(">\n").toString();
										DebuggerRT.expression_end(string2, 10466);
										DebuggerRT.methodinvocation_start(10467);
										DebuggerRT.expression_end(sbDic.append(string2), 10468);
									}
								} else {
									// Too long: only printed to the console
									DebuggerRT.trueexpression_end(10446);
									DebuggerRT.statement_start(10447);
									if (!DebuggerRT.SKIP_STATEMENT) {
										// The console text joins headword and reading with no
										// separator, then adds "  : ", the English and the comment
										// directly. println adds a line break after the "\n"
										// already appended, so each such entry is followed by a
										// blank console line.
										PrintStream printStream = System.out;
										DebuggerRT.expression_end(printStream, 10448);
										JapaneseLanguage.checknull$(printStream);
										StringBuffer stringBuffer = new StringBuffer();
										StringBuffer stringBuffer1 = new StringBuffer();
										StringBuffer stringBuffer2 = new StringBuffer();
										StringBuffer stringBuffer3 = new StringBuffer();
										StringBuffer stringBuffer4 = new StringBuffer();
										DebuggerRT.expression_end(sJapanese, 10449);
										StringBuffer stringBuffer5 = stringBuffer4.append(sJapanese);
										DebuggerRT.expression_end(sReading, 10450);
										String string = stringBuffer5.append(sReading).toString();
										DebuggerRT.expression_end(string, 10451);
										String string1 = stringBuffer3.append(string).append("  : ").toString();
										DebuggerRT.expression_end(string1, 10452);
										StringBuffer stringBuffer6 = stringBuffer2.append(string1);
										DebuggerRT.expression_end(sEnglish, 10453);
										String string2 = stringBuffer6.append(sEnglish).toString();
										DebuggerRT.expression_end(string2, 10454);
										StringBuffer stringBuffer7 = stringBuffer1.append(string2);
										DebuggerRT.expression_end(sEnglishComment, 10455);
										String string3 = stringBuffer7.append(sEnglishComment).toString();
										DebuggerRT.expression_end(string3, 10456);
										String string4 = stringBuffer.append(string3).append("\n").toString();
										DebuggerRT.expression_end(string4, 10457);
										DebuggerRT.methodinvocation_start(10458);
										printStream.println(string4);
										DebuggerRT.statement_end(10459);
									}
								}
							}
							// Re-initialise all state variables
							DebuggerRT.statement_start(10469);
							if (!DebuggerRT.SKIP_STATEMENT) {
								// The reset runs after every line end, even one that wrote
								// nothing, so no part or bracket flag carries into the next line.
								// An unclosed '(' on one line therefore does not affect the next.
								bGettingJapaneseComment = false;
								DebuggerRT.variable_value_set(bGettingJapaneseComment, 10470);
								DebuggerRT.expression_end(false, 10471);
							}
							DebuggerRT.statement_start(10472);
							if (!DebuggerRT.SKIP_STATEMENT) {
								bGettingEnglish = false;
								DebuggerRT.variable_value_set(bGettingEnglish, 10473);
								DebuggerRT.expression_end(false, 10474);
							}
							DebuggerRT.statement_start(10475);
							if (!DebuggerRT.SKIP_STATEMENT) {
								bGettingEnglishComment = false;
								DebuggerRT.variable_value_set(bGettingEnglishComment, 10476);
								DebuggerRT.expression_end(false, 10477);
							}
							DebuggerRT.statement_start(10478);
							if (!DebuggerRT.SKIP_STATEMENT) {
								bHaveColon = false;
								DebuggerRT.variable_value_set(bHaveColon, 10479);
								DebuggerRT.expression_end(false, 10480);
							}
							DebuggerRT.statement_start(10481);
							if (!DebuggerRT.SKIP_STATEMENT) {
								sJapanese = "";
								DebuggerRT.variable_value_set(sJapanese, 10482);
								DebuggerRT.expression_end("", 10483);
							}
							DebuggerRT.statement_start(10484);
							if (!DebuggerRT.SKIP_STATEMENT) {
								sEnglish = "";
								DebuggerRT.variable_value_set(sEnglish, 10485);
								DebuggerRT.expression_end("", 10486);
							}
							DebuggerRT.statement_start(10487);
							if (!DebuggerRT.SKIP_STATEMENT) {
								sEnglishComment = "";
								DebuggerRT.variable_value_set(sEnglishComment, 10488);
								DebuggerRT.expression_end("", 10489);
							}
							DebuggerRT.statement_start(10490);
							if (!DebuggerRT.SKIP_STATEMENT) {
								sReading = "";
								DebuggerRT.variable_value_set(sReading, 10491);
								DebuggerRT.expression_end("", 10492);
							}
							DebuggerRT.statement_start(10493);
						} else {
							// ':' ends the Japanese part and starts the English
							DebuggerRT.trueexpression_end(10272);
							DebuggerRT.statement_start(10273);
							if (!DebuggerRT.SKIP_STATEMENT) {
								// The ':' itself is never stored. It switches parts even inside
								// brackets or when it appears a second time, because this test
								// runs before any bracket check.
								bHaveColon = true;
								DebuggerRT.variable_value_set(bHaveColon, 10274);
								DebuggerRT.expression_end(true, 10275);
							}
							DebuggerRT.statement_start(10276);
							if (!DebuggerRT.SKIP_STATEMENT) {
								bGettingEnglish = true;
								DebuggerRT.variable_value_set(bGettingEnglish, 10277);
								DebuggerRT.expression_end(true, 10278);
							}
							DebuggerRT.statement_start(10279);
						}
					}
					DebuggerRT.statement_start(10605);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// Every character, handled or not, reaches this increment exactly once.
						// Without it the loop would revisit the same index forever.
						i++;
						DebuggerRT.variable_value_set(i, 10606);
						DebuggerRT.statement_end(10607);
					}
					continue;
				}
				DebuggerRT.falseexpression_end(10611);
				DebuggerRT.statement_start(10612);
				DebuggerRT.expression_end(sbDic, 10613);
				JapaneseLanguage.checknull$(sbDic);
				DebuggerRT.methodinvocation_start(10614);
				// The result is built from sbDic alone, and the loop ends without a flush. Only
				// lines closed by a line-end character, or by the final character of the text,
				// appear in it.
				String sResult = sbDic.toString();
				DebuggerRT.expression_end(sResult, 10615);
				DebuggerRT.method_end(10615);
				return sResult;
			}
		} catch (Throwable e) {
			// Any exception or error from the body is passed to DebuggerRT, together with
			// method_end, before being rethrown unchanged. Callers see the original failure, and
			// the bracket opened at the start is closed.
			DebuggerRT.expression_end(e, 10617);
			DebuggerRT.method_end(10617);
			throw e;
		}
	}
}
