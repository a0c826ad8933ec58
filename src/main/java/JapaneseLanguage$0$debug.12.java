/*
 * Converts mixed English and Japanese text, where the Japanese parts sit in square brackets, into
 * kana and kanji, and looks up how often a word occurs in a usage list. The conversion takes one
 * of two paths. It either hands everything after the first '[' to the given language object, or it
 * walks the characters once, building tokens in next and moving finished ones into out. On the
 * second path, ConvertToKana handles tokens outside brackets and ConvertToKanji handles bracketed
 * ones. FrequencyCount$ builds the usage lists on first use through MakeUsageDatabase, then reads
 * JapaneseLanguage.japWords and freqCount as parallel lists indexed alike. Most assignments run
 * only while DebuggerRT.SKIP_STATEMENT is false; otherwise the variable keeps its starting value.
 */
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Has no fields of its own; the only shared state it touches is the static japWords and freqCount
 * lists of JapaneseLanguage.
 */
public class JapaneseLanguage$0$debug {

	/**
	 * Converts a Japanese String to Kana/Kanji. The String may contain
	 * mixed Japanese/English. The Japanese portion which is enclosed in
	 * square brackets is converted to Kanji if necessary.
	 * @param language language used to format the text after an opening bracket
	 * @param in String to convert
	 * @return String converted to Kana / Kanji as necessary.
	 */
	public static final String ApplyLanguageSpecificFormattingToString(
			JapaneseLanguage language, String in) {
		// The whole body sits in one try, so any Throwable is passed to DebuggerRT with id 4316
		// and then rethrown unchanged.
		try {
			DebuggerRT.method_start(
					"C:\\Users\\Developer\\Desktop\\Project\\Code\\JapaneseLanguage.java",
					4110);
			DebuggerRT.variable_value_set(language, 4111);
			DebuggerRT.expression_end(in, 4112);
			DebuggerRT.variable_value_set(in, 4113);
			DebuggerRT.statement_start(4114);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Prints a trace line on every call, so for in = "[neko]" standard output gets
				// "Converting <[neko]> to Kana/Kanji if needed".
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 4115);
				JapaneseLanguage.checknull$(out);
				StringBuffer messageBuffer = new StringBuffer();
				StringBuffer prefixBuffer = new StringBuffer()
						.append("Converting <");
				DebuggerRT.expression_end(in, 4116);
				String prefix = prefixBuffer.append(in).toString();
				DebuggerRT.expression_end(prefix, 4117);
				String message = messageBuffer.append(prefix)
						.append("> to Kana/Kanji if needed").toString();
				DebuggerRT.expression_end(message, 4118);
				DebuggerRT.methodinvocation_start(4119);
				out.println(message);
				DebuggerRT.statement_end(4120);
			}

			// words and size are taken from the input as given; the loop below always walks these
			// characters, never a later value of in.
			char words[] = null;
			DebuggerRT.statement_start(4121);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(in, 4122);
				JapaneseLanguage.checknull$(in);
				DebuggerRT.methodinvocation_start(4123);
				char[] charArray = in.toCharArray();
				DebuggerRT.expression_end(charArray, 4124);
				words = charArray;
				DebuggerRT.variable_value_set(words, 4125);
				DebuggerRT.expression_end(words, 4126);
			}
			int size = 0;
			DebuggerRT.statement_start(4127);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(words, 4128);
				int charCount = words.length;
				DebuggerRT.expression_end(charCount, 4129);
				size = charCount;
				DebuggerRT.variable_value_set(size, 4130);
				DebuggerRT.expression_end(size, 4131);
			}

			DebuggerRT.statement_start(4132);
			DebuggerRT.expression_end(size, 4133);
			// Empty input (size 0) skips all conversion and reaches the last return with in
			// unchanged; in must be non-null, because toCharArray above needs an object.
			if (!(size < 1)) {

				DebuggerRT.falseexpression_end(4134);
				// allowenglish is set to true here and never changed afterwards, so ConvertToKanji
				// receives true whenever this assignment runs.
				boolean allowenglish = false;
				DebuggerRT.statement_start(4138);
				if (!DebuggerRT.SKIP_STATEMENT) {
					allowenglish = true;
					DebuggerRT.variable_value_set(allowenglish, 4139);
					DebuggerRT.expression_end(allowenglish, 4140);
				}
				// next is the token being built from the current characters; out collects finished
				// tokens, and both start empty so the string concatenations never see null.
				String next = null;
				DebuggerRT.statement_start(4141);
				if (!DebuggerRT.SKIP_STATEMENT) {
					next = "";
					DebuggerRT.variable_value_set(next, 4142);
					DebuggerRT.expression_end(next, 4143);
				}
				String out = null;
				DebuggerRT.statement_start(4144);
				if (!DebuggerRT.SKIP_STATEMENT) {
					out = "";
					DebuggerRT.variable_value_set(out, 4145);
					DebuggerRT.expression_end(out, 4146);
				}
				DebuggerRT.statement_start(4147);
				DebuggerRT.expression_end(in, 4148);
				JapaneseLanguage.checknull$(in);
				DebuggerRT.methodinvocation_start(4149);
				// The early-return path below needs four things at once: in contains '[', is
				// longer than one character, and its trimmed form ends with neither ']' nor '['.
				if (!in.contains("[")) {

					DebuggerRT.falseexpression_end(4150);
				} else {
					DebuggerRT.trueexpression_end(4151);
					DebuggerRT.expression_end(in, 4152);
					JapaneseLanguage.checknull$(in);
					int length = in.length();
					DebuggerRT.expression_end(length, 4153);
					if (length <= 1) {

						DebuggerRT.falseexpression_end(4154);
					} else {
						DebuggerRT.trueexpression_end(4155);
						DebuggerRT.expression_end(in, 4156);
						JapaneseLanguage.checknull$(in);
						DebuggerRT.methodinvocation_start(4157);
						String trimmed = in.trim();
						DebuggerRT.expression_end(trimmed, 4158);
						JapaneseLanguage.checknull$(trimmed);
						DebuggerRT.methodinvocation_start(4159);
						// A trimmed input ending in ']' skips the early return and falls through
						// to the character loop, which is how a fully closed bracket such as
						// "watashi [neko]" gets converted piece by piece.
						if (!trimmed.endsWith("]")) {
							DebuggerRT.falseexpression_end(4160);
							DebuggerRT.trueexpression_end(4163);
							DebuggerRT.expression_end(in, 4164);
							JapaneseLanguage.checknull$(in);
							DebuggerRT.methodinvocation_start(4165);
							String trimmedAgain = in.trim();
							DebuggerRT.expression_end(trimmedAgain, 4166);
							JapaneseLanguage.checknull$(trimmedAgain);
							DebuggerRT.methodinvocation_start(4167);
							if (!trimmedAgain.endsWith("[")) {
								DebuggerRT.falseexpression_end(4168);
								DebuggerRT.trueexpression_end(4171);
								int index = 0;
								DebuggerRT.statement_start(4172);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(in, 4173);
									JapaneseLanguage.checknull$(in);
									DebuggerRT.methodinvocation_start(4174);
									// contains("[") was true, so index is never -1 here and both
									// substring calls below stay in range.
									int bracketIndex = in.indexOf("[");
									DebuggerRT.expression_end(bracketIndex, 4175);
									index = bracketIndex;
									DebuggerRT.variable_value_set(index, 4176);
									DebuggerRT.expression_end(index, 4177);
								}
								String eng = null;
								DebuggerRT.statement_start(4178);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(in, 4179);
									JapaneseLanguage.checknull$(in);
									DebuggerRT.expression_end(index, 4180);
									// The bracket itself is dropped from eng, so for in = "kore wa
									// [neko desu" the tail is "neko desu".
									int afterBracket = index + 1;
									DebuggerRT.expression_end(afterBracket,
											4181);
									DebuggerRT.methodinvocation_start(4182);
									String tail = in
											.substring(afterBracket);
									DebuggerRT.expression_end(tail, 4183);
									eng = tail;
									DebuggerRT.variable_value_set(eng, 4184);
									DebuggerRT.expression_end(eng, 4185);
								}
								String jap = null;
								DebuggerRT.statement_start(4186);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(in, 4187);
									JapaneseLanguage.checknull$(in);
									DebuggerRT.expression_end(index, 4188);
									DebuggerRT.methodinvocation_start(4189);
									// For the same input the head is "kore wa ", which is copied
									// through untouched.
									String head = in.substring(0, index);
									DebuggerRT.expression_end(head, 4190);
									jap = head;
									DebuggerRT.variable_value_set(jap, 4191);
									DebuggerRT.expression_end(jap, 4192);
								}
								DebuggerRT.statement_start(4193);
								if (!DebuggerRT.SKIP_STATEMENT) {
									StringBuffer resultBuffer = new StringBuffer();
									StringBuffer headBuffer = new StringBuffer();
									DebuggerRT.expression_end(jap, 4194);
									String headWithBracket = headBuffer
											.append(jap).append("[").toString();
									DebuggerRT.expression_end(
											headWithBracket, 4195);
									StringBuffer withHead = resultBuffer
											.append(headWithBracket);
									JapaneseLanguage.checknull$(language);
									DebuggerRT.expression_end(eng, 4196);
									DebuggerRT.methodinvocation_start(4197);
									// The language object's own method, not this static one,
									// formats the tail, so language must be non-null only on this
									// path.
									String formatted = language
											.ApplyLanguageSpecificFormattingToString(eng);
									DebuggerRT.expression_end(
											formatted, 4198);
									// For "kore wa [neko desu" the result is "kore wa [" followed
									// by whatever language returns for "neko desu".
									String combined = withHead
											.append(
													formatted).toString();
									DebuggerRT.expression_end(combined,
											4199);
									in = combined;
									DebuggerRT.variable_value_set(in, 4200);
									DebuggerRT.expression_end(combined,
											4201);
								}
								DebuggerRT.statement_start(4202);
								DebuggerRT.expression_end(in, 4203);
								DebuggerRT.method_end(4203);
								// Returns without the per-character loop. A later ']' in the text,
								// as in "[neko] desu", is handed to the language object inside
								// "neko] desu".
								return in;
							} else {
								DebuggerRT.trueexpression_end(4169);
								DebuggerRT.falseexpression_end(4170);
							}
						} else {
							DebuggerRT.trueexpression_end(4161);
							DebuggerRT.falseexpression_end(4162);
						}
					}
				}
				// lastWasJpn says whether the scan is inside brackets: it becomes true at '[' and
				// false at ']', and whitespace is treated differently on each side.
				boolean lastWasJpn = false;
				DebuggerRT.statement_start(4204);
				if (!DebuggerRT.SKIP_STATEMENT) {
					lastWasJpn = false;
					DebuggerRT.variable_value_set(lastWasJpn, 4205);
					DebuggerRT.expression_end(lastWasJpn, 4206);
				}
				DebuggerRT.statement_start(4207);
				int i = 0;
				DebuggerRT.statement_start(4208);
				if (!DebuggerRT.SKIP_STATEMENT) {
					i = 0;
					DebuggerRT.variable_value_set(i, 4209);
					DebuggerRT.expression_end(i, 4210);
				}
				// Each pass reads one char, updates the bracket state, appends to next, possibly
				// flushes next into out, and finally converts next if it has just been closed by
				// ']'.
				while (true) {

					DebuggerRT.expression_end(i, 4305);
					DebuggerRT.expression_end(size, 4306);
					if (!(i < size)) // For i=0;i<size;i++
					{
						DebuggerRT.falseexpression_end(4308);
						break;
					}
					DebuggerRT.trueexpression_end(4307);
					{
						char c = (char) 0;
						DebuggerRT.statement_start(4211);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(words, 4212);
							DebuggerRT.expression_end(i, 4213);
							char current = words[i];
							DebuggerRT.expression_end(current, 4214);
							c = current;
							DebuggerRT.variable_value_set(c, 4215);
							DebuggerRT.expression_end(c, 4216);
						}

						DebuggerRT.statement_start(4217);
						DebuggerRT.expression_end(c, 4218);
						if (c != '[') // If we encounter a Japanese...
						{

							DebuggerRT.falseexpression_end(4219);
						} else {
							DebuggerRT.trueexpression_end(4220);
							DebuggerRT.statement_start(4221);
							if (!DebuggerRT.SKIP_STATEMENT) {
								lastWasJpn = true;
								DebuggerRT.variable_value_set(lastWasJpn, 4222);
								DebuggerRT.expression_end(true, 4223);
							}
						}
						DebuggerRT.statement_start(4224);
						DebuggerRT.expression_end(c, 4225);
						if (c != ']') // If we encounter an English string...
						{

							DebuggerRT.falseexpression_end(4226);
						} else {
							DebuggerRT.trueexpression_end(4227);
							DebuggerRT.statement_start(4228);
							if (!DebuggerRT.SKIP_STATEMENT) {
								lastWasJpn = false;
								DebuggerRT.variable_value_set(lastWasJpn, 4229);
								DebuggerRT.expression_end(false, 4230);
							}
						}
						DebuggerRT.statement_start(4231);
						DebuggerRT.expression_end(c, 4232);
						// Every character except '[' is appended, so ']' and whitespace stay
						// inside the token; '[' enters next only through the reset further down.
						if (c == '[') {
							DebuggerRT.falseexpression_end(4233);
						} else {
							DebuggerRT.trueexpression_end(4234);
							DebuggerRT.statement_start(4235);
							if (!DebuggerRT.SKIP_STATEMENT) {
								StringBuffer nextBuffer = new StringBuffer()
										.append(next);
								DebuggerRT.expression_end(c, 4236);
								String appended = nextBuffer
										.append(c).toString();
								next = appended;
								DebuggerRT.variable_value_set(next, 4237);
								DebuggerRT.expression_end(appended, 4238);
							}

						}

						DebuggerRT.statement_start(4239);
						DebuggerRT.expression_end(c, 4240);
						DebuggerRT.methodinvocation_start(4241);
						// The labelled blocks flush next into out in only two cases: c is
						// whitespace outside brackets, or c is '['. Whitespace inside brackets
						// reaches break l1 and stays in the token.
						l1: {
							l2: {
								if (!Character.isWhitespace(c)) {
									DebuggerRT.falseexpression_end(4242);
								} else {
									DebuggerRT.trueexpression_end(4243);
									if (!lastWasJpn) {

										DebuggerRT.falseexpression_end(4245);
										DebuggerRT.trueexpression_end(4246);
										break l2;
									} else {

										DebuggerRT.trueexpression_end(4244);
										DebuggerRT.falseexpression_end(4247);
									}
								}
								DebuggerRT.expression_end(c, 4248);
								if (c != '[') // If we encounter whitespace...
												// or the beginning of a
												// Japanese region
								{

									DebuggerRT.falseexpression_end(4249);
									break l1;
								} else
									DebuggerRT.trueexpression_end(4250);
							}
							DebuggerRT.statement_start(4251);
							DebuggerRT.expression_end(next, 4252);
							JapaneseLanguage.checknull$(next);
							int length = next.length();
							DebuggerRT.expression_end(length, 4253);
							l3: {
								// Only tokens of two or more characters that start with a
								// backslash, with '|', or with kana or kanji (per
								// StartsWithKanaOrKanji) go through ConvertToKana. Shorter or
								// other tokens are copied as they stand. The length includes the
								// trailing space already appended, so "a " counts as 2.
								if (length <= 1) {

									DebuggerRT.falseexpression_end(4254);
								} else {
									DebuggerRT.trueexpression_end(4255);
									DebuggerRT.expression_end(next, 4256);
									JapaneseLanguage.checknull$(next);
									DebuggerRT.methodinvocation_start(4257);
									if (next.startsWith("\\")) {
										DebuggerRT.trueexpression_end(4258);
									} else {
										DebuggerRT.falseexpression_end(4259);
										DebuggerRT.expression_end(next, 4260);
										JapaneseLanguage.checknull$(next);
										DebuggerRT.methodinvocation_start(4261);
										if (next.startsWith("|")) {
											DebuggerRT.trueexpression_end(4262);
										} else {
											DebuggerRT.falseexpression_end(4263);
											DebuggerRT.expression_end(next, 4264);
											DebuggerRT.methodinvocation_start(4265);
											if (!JapaneseLanguage.StartsWithKanaOrKanji(next)) {
												DebuggerRT.falseexpression_end(4266);
												break l3;
											}
											DebuggerRT.trueexpression_end(4267);
										}
									}
									DebuggerRT.statement_start(4268);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(next, 4269);
										DebuggerRT.methodinvocation_start(4270);
										String kana = JapaneseLanguage.ConvertToKana(next);
										DebuggerRT.expression_end(kana,
												4271);
										next = kana;
										DebuggerRT.variable_value_set(next,
												4272);
										DebuggerRT.expression_end(kana,
												4273);
									}

								}
							}
							DebuggerRT.statement_start(4274);
							if (!DebuggerRT.SKIP_STATEMENT) {
								// The finished token, converted or not, joins out together with
								// its trailing whitespace, so spacing between words is kept.
								StringBuffer outBuffer = new StringBuffer()
										.append(out);
								DebuggerRT.expression_end(next, 4275);
								String joined = outBuffer
										.append(next).toString();
								out = joined;
								DebuggerRT.variable_value_set(out, 4276);
								DebuggerRT.expression_end(joined, 4277);
							}

							DebuggerRT.statement_start(4278);
							DebuggerRT.expression_end(c, 4279);
							// After a '[' the new token starts as "[", so a bracketed token ends
							// up as "[...]" and matches the endsWith("]") test below. Any other
							// flush starts the next token empty.
							if (c != '[') {
								DebuggerRT.falseexpression_end(4280);
								DebuggerRT.statement_start(4285);
								if (!DebuggerRT.SKIP_STATEMENT) {
									next = "";
									DebuggerRT.variable_value_set(next, 4286);
									DebuggerRT.expression_end("", 4287);
								}
							} else {
								DebuggerRT.trueexpression_end(4281);
								DebuggerRT.statement_start(4282);
								if (!DebuggerRT.SKIP_STATEMENT) {
									next = "[";
									DebuggerRT.variable_value_set(next, 4283);
									DebuggerRT.expression_end("[", 4284);
								}
							}
						}
						DebuggerRT.statement_start(4288);
						DebuggerRT.expression_end(next, 4289);
						JapaneseLanguage.checknull$(next);
						DebuggerRT.methodinvocation_start(4290);
						// Once next ends with ']', for example "[neko]" built from '[' through
						// ']', it becomes ConvertToKanji("[neko]", true) with brackets included.
						// Leading and trailing whitespace is trimmed first. Later characters keep
						// appending to the converted text until the next flush.
						if (next.endsWith("]")) {
							DebuggerRT.trueexpression_end(4292);
							DebuggerRT.statement_start(4293);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(next, 4294);
								JapaneseLanguage.checknull$(next);
								DebuggerRT.methodinvocation_start(4295);
								String trimmedWord = next.trim();
								DebuggerRT.expression_end(trimmedWord, 4296);
								DebuggerRT.expression_end(allowenglish, 4297);
								DebuggerRT.methodinvocation_start(4298);
								String kanji = JapaneseLanguage.ConvertToKanji(trimmedWord,
										allowenglish);
								DebuggerRT.expression_end(kanji, 4299);
								next = kanji;
								DebuggerRT.variable_value_set(next, 4300);
								DebuggerRT.expression_end(kanji, 4301);
							}

						} else {
							DebuggerRT.falseexpression_end(4291);
						}
					}
					DebuggerRT.statement_start(4302);
					if (!DebuggerRT.SKIP_STATEMENT) {
						i++;
						DebuggerRT.variable_value_set(i, 4303);
						DebuggerRT.statement_end(4304);
					}

				}
				DebuggerRT.statement_start(4309);
				if (!DebuggerRT.SKIP_STATEMENT) {
					// The last token is appended as it stands, without the kana check. For
					// "watashi [neko]", "watashi " was flushed at the space, the '[' flush added
					// nothing, and the converted "[neko]" is added here.
					StringBuffer finalBuffer = new StringBuffer()
							.append(out);
					DebuggerRT.expression_end(next, 4310);
					String result = finalBuffer
							.append(next).toString();
					out = result;
					DebuggerRT.variable_value_set(out, 4311);
					DebuggerRT.expression_end(result, 4312);
				}
				DebuggerRT.statement_start(4313);
				DebuggerRT.expression_end(out, 4314);
				DebuggerRT.method_end(4314);
				return out;
			} else {
				DebuggerRT.trueexpression_end(4135);
			}
			DebuggerRT.statement_start(4136);
			DebuggerRT.expression_end(in, 4137);
			DebuggerRT.method_end(4137);
			// Reached only for empty input, which is returned unchanged.
			return in;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 4316);
			DebuggerRT.method_end(4316);
			throw e;
		}
	}

	/**
	 * Returns the number of occurrences of a Japanese word recorded in the
	 * usage database. If the database does not contain the word, 0 is
	 * returned.
	 *
	 * @param word Japanese word to look up
	 * @return number of times Japanese word appears in database
	 */
	public static final int FrequencyCount$(String word) {
		// Any Throwable is reported to DebuggerRT with id 4374 and rethrown, just as in the method
		// above.
		try {
			DebuggerRT.method_start(
					"C:\\Users\\Developer\\Desktop\\Project\\Code\\JapaneseLanguage.java",
					4317);
			DebuggerRT.expression_end(word, 4318);
			DebuggerRT.variable_value_set(word, 4319);
			DebuggerRT.statement_start(4320);
			// The usage lists are built lazily. If either japWords or freqCount is null,
			// MakeUsageDatabase is called, and the lists are read again afterwards rather than
			// cached in locals.
			ArrayList words = JapaneseLanguage.japWords;
			DebuggerRT.expression_end(words, 4321);
			l1: {
				if (!(words == null)) {
					DebuggerRT.falseexpression_end(4323);
					ArrayList counts = JapaneseLanguage.freqCount;
					DebuggerRT.expression_end(counts, 4324);
					if (!(counts == null)) {
						DebuggerRT.falseexpression_end(4325);
						break l1;
					} else {
						DebuggerRT.trueexpression_end(4326);
					}
				} else {
					DebuggerRT.trueexpression_end(4322);
				}
				DebuggerRT.statement_start(4327);
				if (!DebuggerRT.SKIP_STATEMENT) {

					// Initialize the Usage database...
					DebuggerRT.methodinvocation_start(4328);
					// After this call only japWords is tested again; freqCount is then read by
					// index without a second null test in this method.
					JapaneseLanguage.MakeUsageDatabase();
					DebuggerRT.statement_end(4329);
				}
			}

			DebuggerRT.statement_start(4330);
			ArrayList loadedWords = JapaneseLanguage.japWords;
			DebuggerRT.expression_end(loadedWords, 4331);
			// If the database still has no word list, the answer is 0, the same value as for a
			// word that is simply absent.
			if (!(loadedWords == null)) {

				DebuggerRT.falseexpression_end(4332);
				// The list size is read once, so the loop bound is fixed at that value while
				// japWords itself is fetched fresh on each pass.
				int size = 0;
				DebuggerRT.statement_start(4336);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ArrayList wordList = JapaneseLanguage.japWords;
					DebuggerRT.expression_end(wordList, 4337);
					JapaneseLanguage.checknull$(wordList);
					int wordCount = wordList.size();
					DebuggerRT.expression_end(wordCount, 4338);
					size = wordCount;
					DebuggerRT.variable_value_set(size, 4339);
					DebuggerRT.expression_end(size, 4340);
				}
				DebuggerRT.statement_start(4341);
				int i = 0;
				DebuggerRT.statement_start(4342);
				if (!DebuggerRT.SKIP_STATEMENT) {
					i = 0;
					DebuggerRT.variable_value_set(i, 4343);
					DebuggerRT.expression_end(i, 4344);
				}
				while (true) {

					DebuggerRT.expression_end(i, 4367);
					DebuggerRT.expression_end(size, 4368);
					if (!(i < size)) // For i=0;i<size;i++
					{
						DebuggerRT.falseexpression_end(4370);
						break;
					}
					DebuggerRT.trueexpression_end(4369);
					{
						String s = null;
						DebuggerRT.statement_start(4345);
						if (!DebuggerRT.SKIP_STATEMENT) {
							ArrayList wordList = JapaneseLanguage.japWords;
							DebuggerRT.expression_end(wordList, 4346);
							JapaneseLanguage.checknull$(wordList);
							DebuggerRT.expression_end(i, 4347);
							DebuggerRT.methodinvocation_start(4348);
							// The lists are raw ArrayLists, so each entry is cast; an element that
							// is not a String raises ClassCastException here.
							String entry = (String) wordList
									.get(i);
							DebuggerRT.expression_end(entry,
									4349);
							s = entry;
							DebuggerRT.variable_value_set(s, 4350);
							DebuggerRT.expression_end(s, 4351);
						}

						DebuggerRT.statement_start(4352);
						DebuggerRT.expression_end(s, 4353);
						JapaneseLanguage.checknull$(s);
						DebuggerRT.expression_end(word, 4354);
						DebuggerRT.methodinvocation_start(4355);
						// This is a linear scan, and the first equal entry wins when words repeat.
						// A null word never equals a String, so it ends with 0. For example,
						// japWords ["neko","inu"], freqCount [5,2] and word "inu" match at i = 1
						// and return 2.
						if (!s.equals(word)) {
							DebuggerRT.falseexpression_end(4356);
						} else {

							DebuggerRT.trueexpression_end(4357);
							DebuggerRT.statement_start(4358);
							ArrayList countList = JapaneseLanguage.freqCount;
							DebuggerRT.expression_end(countList, 4359);
							JapaneseLanguage.checknull$(countList);
							DebuggerRT.expression_end(i, 4360);
							DebuggerRT.methodinvocation_start(4361);
							// freqCount must hold an Integer at every index where japWords can
							// match, because the two lists are paired purely by position.
							Integer count = (Integer) countList
									.get(i);
							DebuggerRT.expression_end(count, 4362);
							JapaneseLanguage.checknull$(count);
							// Unboxing gives the primitive count returned to the caller.
							int countValue = count;
							DebuggerRT.expression_end(countValue, 4363);
							DebuggerRT.method_end(4363);
							return countValue;
						}
					}
					DebuggerRT.statement_start(4364);
					if (!DebuggerRT.SKIP_STATEMENT) {
						i++;
						DebuggerRT.variable_value_set(i, 4365);
						DebuggerRT.statement_end(4366);
					}

				}
				DebuggerRT.statement_start(4371);
				DebuggerRT.expression_end(0, 4372);
				DebuggerRT.method_end(4372);
				// No entry matched, so 0 is returned, which callers cannot tell apart from a real
				// count of zero.
				return 0;
			} else {
				DebuggerRT.trueexpression_end(4333);
			}
			DebuggerRT.statement_start(4334);
			DebuggerRT.expression_end(0, 4335);
			DebuggerRT.method_end(4335);
			// Reached only when japWords is still null after the initialization attempt.
			return 0;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 4374);
			DebuggerRT.method_end(4374);
			throw e;
		}
	}

}
