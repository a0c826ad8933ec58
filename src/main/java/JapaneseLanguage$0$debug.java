/*
 * Instrumented copies of JapaneseLanguage helpers that cut trailing non-ideograph characters from
 * a string, look up a MiniVectorSet in the shared static list JapaneseLanguage.miniVectors by
 * character or by position, and parse the numbers that follow marker characters in a VocabItem's
 * germanPrompt. Every step reports its values to DebuggerRT with a numbered event. Each guarded
 * statement runs only while DebuggerRT.SKIP_STATEMENT is false, so a debugger can step over it.
 * Each method sends method_start first and method_end on every exit path, including rethrown
 * failures, so the runtime always sees matched events. The lookups reread the static list at each
 * access and never change it.
 */
import java.util.ArrayList;

// Debugger-instrumented JapaneseLanguage methods: each step is reported to DebuggerRT,
// and a statement is skipped when DebuggerRT.SKIP_STATEMENT is set.
public class JapaneseLanguage$0$debug {

		/**
		 * Walks the characters from the end and tests each one alone with
		 * Language.ContainsIdeographs, stopping at the first match, then returns the prefix up to
		 * and including that character. Example: for a five-character string whose last ideograph
		 * is at index 2, i stops at 2 and substring(0, 3) keeps the first three characters. If no
		 * character matches, or the string is empty, i ends at -1 and the result is the empty
		 * string.
		 */
		public static final String RemoveTrailingKana$(java.lang.String str) {
			try {
				DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 2);
				DebuggerRT.expression_end(str, 3);
				DebuggerRT.variable_value_set(str, 4);
				// Stays null if the debugger skips the next statement, so later steps depend on it
				// having run.
				char[] cArray = null;
				DebuggerRT.statement_start(5);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(str, 6);
					JapaneseLanguage.checknull$(str);
					DebuggerRT.methodinvocation_start(7);
					char[] chars = str.toCharArray();
					DebuggerRT.expression_end(chars, 8);
					cArray = chars;
					DebuggerRT.variable_value_set(cArray, 9);
					DebuggerRT.expression_end(cArray, 10);
				}

				int nLen = 0;
				DebuggerRT.statement_start(11);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(cArray, 12);
					int length = cArray.length;
					DebuggerRT.expression_end(length, 13);
					nLen = length;
					DebuggerRT.variable_value_set(nLen, 14);
					DebuggerRT.expression_end(nLen, 15);
				}

				int i = 0;
				DebuggerRT.statement_start(16);
				if (!DebuggerRT.SKIP_STATEMENT) {
				}

				DebuggerRT.statement_start(17);
				DebuggerRT.statement_start(18);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(nLen, 19);
					// Starts at the last index; an empty string gives -1, so the loop exits at
					// once.
					int i1 = nLen - 1;
					DebuggerRT.expression_end(i1, 20);
					i = i1;
					DebuggerRT.variable_value_set(i, 21);
					DebuggerRT.expression_end(i1, 22);
				}

				// Walk back from the end until the last ideograph is found.
				while (true) {
					DebuggerRT.expression_end(i, 39);
					// Reaching -1 means every character was tested without finding an ideograph; i
					// stays -1 for the substring below.
					if (i < 0) {
						DebuggerRT.falseexpression_end(41);
						break;
					}

					DebuggerRT.trueexpression_end(40);
					char ch = '\0';
					DebuggerRT.statement_start(23);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(cArray, 24);
						DebuggerRT.expression_end(i, 25);
						char ch1 = cArray[i];
						DebuggerRT.expression_end(ch1, 26);
						ch = ch1;
						DebuggerRT.variable_value_set(ch, 27);
						DebuggerRT.expression_end(ch1, 28);
					}

					DebuggerRT.statement_start(29);
					// ContainsIdeographs takes a String, so the single character is wrapped in a
					// one-character string before the test.
					StringBuilder append = new StringBuilder().append("");
					DebuggerRT.expression_end(ch, 30);
					String append1 = append.append(ch).toString();
					DebuggerRT.expression_end(append1, 31);
					DebuggerRT.methodinvocation_start(32);
					boolean isK = Language.ContainsIdeographs(append1);
					if (!isK) {
						DebuggerRT.falseexpression_end(33);
						DebuggerRT.statement_start(36);
						if (!DebuggerRT.SKIP_STATEMENT) {
							i--;
							DebuggerRT.variable_value_set(i, 37);
							DebuggerRT.statement_end(38);
						}

						continue;
					}

					DebuggerRT.trueexpression_end(34);
					DebuggerRT.statement_start(35);
					break;
				}

				java.lang.String str1 = null;
				DebuggerRT.statement_start(42);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(str, 43);
					JapaneseLanguage.checknull$(str);
					DebuggerRT.expression_end(i, 44);
					// substring's end index is exclusive, so adding one keeps the matched
					// character; with i at -1 the end is 0 and nothing is kept.
					int it = i + 1;
					DebuggerRT.expression_end(it, 45);
					DebuggerRT.methodinvocation_start(46);
					java.lang.String substring = str.substring(0, it);
					DebuggerRT.expression_end(substring, 47);
					str1 = substring;
					DebuggerRT.variable_value_set(str1, 48);
					DebuggerRT.expression_end(str1, 49);
				}

				DebuggerRT.statement_start(50);
				DebuggerRT.expression_end(str1, 51);
				DebuggerRT.method_end(51);
				return str1;
			} catch (Throwable e) {
				// Any failure is reported and closed with method_end before being rethrown
				// unchanged, so the caller still sees the original exception.
				DebuggerRT.expression_end(e, 53);
				DebuggerRT.method_end(53);
				throw e;
			}
		}

		/**
		 * Linear search of JapaneseLanguage.miniVectors for the first entry whose getK() equals c
		 * exactly. If several entries share the same character, the earliest one in the list wins.
		 * It returns null both when the list is null and when nothing matches, so callers cannot
		 * tell these two cases apart.
		 */
		public static final MiniVectorSet GetMiniVectorSet$(char c) {
			try {
				DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 54);
				DebuggerRT.expression_end(c, 55);
				DebuggerRT.variable_value_set(c, 56);
				DebuggerRT.statement_start(57);
				ArrayList miniVectorsThrow = JapaneseLanguage.miniVectors;
				DebuggerRT.expression_end(miniVectorsThrow, 58);
				// A null list skips the search and falls through to the null return further down.
				if (miniVectorsThrow != null) {
					DebuggerRT.falseexpression_end(59);
					int miniVectorCount = 0;
					DebuggerRT.statement_start(63);
					if (!DebuggerRT.SKIP_STATEMENT) {
						ArrayList miniVectorsThrow1 = JapaneseLanguage.miniVectors;
						DebuggerRT.expression_end(miniVectorsThrow1, 64);
						JapaneseLanguage.checknull$(miniVectorsThrow1);
						// The size is read once before the loop, so the loop bound is this count
						// and not a fresh size on each pass.
						int size = miniVectorsThrow1.size();
						DebuggerRT.expression_end(size, 65);
						miniVectorCount = size;
						DebuggerRT.variable_value_set(miniVectorCount, 66);
						DebuggerRT.expression_end(miniVectorCount, 67);
					}

					DebuggerRT.statement_start(68);
					int i = 0;
					DebuggerRT.statement_start(69);
					if (!DebuggerRT.SKIP_STATEMENT) {
						i = 0;
						DebuggerRT.variable_value_set(i, 70);
						DebuggerRT.expression_end(i, 71);
					}

					while (true) {
						DebuggerRT.expression_end(i, 90);
						DebuggerRT.expression_end(miniVectorCount, 91);
						if (i < miniVectorCount) {
							DebuggerRT.trueexpression_end(92);
							MiniVectorSet miniVectorSet = null;
							DebuggerRT.statement_start(72);
							if (!DebuggerRT.SKIP_STATEMENT) {
								ArrayList miniVectorsThrow2 = JapaneseLanguage.miniVectors;
								DebuggerRT.expression_end(miniVectorsThrow2, 73);
								JapaneseLanguage.checknull$(miniVectorsThrow2);
								DebuggerRT.expression_end(i, 74);
								DebuggerRT.methodinvocation_start(75);
								// Elements are cast to MiniVectorSet; an element of another type
								// raises ClassCastException, which the outer catch reports and
								// rethrows.
								MiniVectorSet set = (MiniVectorSet) miniVectorsThrow2.get(i);
								DebuggerRT.expression_end(set, 76);
								miniVectorSet = set;
								DebuggerRT.variable_value_set(miniVectorSet, 77);
								DebuggerRT.expression_end(miniVectorSet, 78);
							}

							DebuggerRT.statement_start(79);
							DebuggerRT.expression_end(miniVectorSet, 80);
							JapaneseLanguage.checknull$(miniVectorSet);
							char k = miniVectorSet.getK();
							DebuggerRT.expression_end(k, 81);
							DebuggerRT.expression_end(c, 82);
							// Exact char comparison; the first match returns at once and ends the
							// scan.
							if (k == c) {
								DebuggerRT.trueexpression_end(84);
								DebuggerRT.statement_start(85);
								DebuggerRT.expression_end(miniVectorSet, 86);
								DebuggerRT.method_end(86);
								return miniVectorSet;
							}

							DebuggerRT.falseexpression_end(83);
							DebuggerRT.statement_start(87);
							if (!DebuggerRT.SKIP_STATEMENT) {
								i++;
								DebuggerRT.variable_value_set(i, 88);
								DebuggerRT.statement_end(89);
							}
						} else {
							break;
						}
					}

					DebuggerRT.falseexpression_end(93);
					DebuggerRT.statement_start(94);
					DebuggerRT.expression_end((MiniVectorSet) null, 95);
					DebuggerRT.method_end(95);
					// Every entry was checked without a match.
					return (MiniVectorSet) null;
				}

				DebuggerRT.trueexpression_end(60);
				DebuggerRT.statement_start(61);
				DebuggerRT.expression_end((MiniVectorSet) null, 62);
				DebuggerRT.method_end(62);
				return (MiniVectorSet) null;
			} catch (Throwable e) {
				DebuggerRT.expression_end(e, 97);
				DebuggerRT.method_end(97);
				throw e;
			}
		}

		/**
		 * Returns the entry at the given position in JapaneseLanguage.miniVectors, or null when
		 * the index is negative, the list is null, or the index is at or past the end, instead of
		 * letting ArrayList.get throw. Example: with three entries, index 2 returns the third and
		 * index 3 returns null.
		 */
		public static final MiniVectorSet GetMiniVectorSetByIndex$(int index) {
			try {
				DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 98);
				DebuggerRT.expression_end(index, 99);
				DebuggerRT.variable_value_set(index, 100);
				DebuggerRT.statement_start(101);
				DebuggerRT.expression_end(index, 102);
				if (index >= 0) {
					DebuggerRT.falseexpression_end(103);
					DebuggerRT.statement_start(107);
					ArrayList miniVectorsThrow = JapaneseLanguage.miniVectors;
					DebuggerRT.expression_end(miniVectorsThrow, 108);
					if (miniVectorsThrow != null) {
						DebuggerRT.falseexpression_end(109);
						DebuggerRT.statement_start(113);
						DebuggerRT.expression_end(index, 114);
						ArrayList miniVectorsThrow1 = JapaneseLanguage.miniVectors;
						DebuggerRT.expression_end(miniVectorsThrow1, 115);
						JapaneseLanguage.checknull$(miniVectorsThrow1);
						int size = miniVectorsThrow1.size();
						DebuggerRT.expression_end(size, 116);
						// Upper bound check; together with the index >= 0 test above it keeps get
						// within range.
						if (index < size) {
							DebuggerRT.falseexpression_end(117);
							MiniVectorSet miniVectorSet = null;
							DebuggerRT.statement_start(121);
							if (!DebuggerRT.SKIP_STATEMENT) {
								ArrayList miniVectorsThrow2 = JapaneseLanguage.miniVectors;
								DebuggerRT.expression_end(miniVectorsThrow2, 122);
								JapaneseLanguage.checknull$(miniVectorsThrow2);
								DebuggerRT.expression_end(index, 123);
								DebuggerRT.methodinvocation_start(124);
								MiniVectorSet set = (MiniVectorSet) miniVectorsThrow2.get(index);
								DebuggerRT.expression_end(set, 125);
								miniVectorSet = set;
								DebuggerRT.variable_value_set(miniVectorSet, 126);
								DebuggerRT.expression_end(miniVectorSet, 127);
							}

							DebuggerRT.statement_start(128);
							DebuggerRT.expression_end(miniVectorSet, 129);
							DebuggerRT.method_end(129);
							return miniVectorSet;
						}

						DebuggerRT.trueexpression_end(118);
						DebuggerRT.statement_start(119);
						DebuggerRT.expression_end((MiniVectorSet) null, 120);
						DebuggerRT.method_end(120);
						return (MiniVectorSet) null;
					}

					DebuggerRT.trueexpression_end(110);
					DebuggerRT.statement_start(111);
					DebuggerRT.expression_end((MiniVectorSet) null, 112);
					DebuggerRT.method_end(112);
					return (MiniVectorSet) null;
				}

				DebuggerRT.trueexpression_end(104);
				DebuggerRT.statement_start(105);
				DebuggerRT.expression_end((MiniVectorSet) null, 106);
				DebuggerRT.method_end(106);
				return (MiniVectorSet) null;
			} catch (Throwable e) {
				DebuggerRT.expression_end(e, 131);
				DebuggerRT.method_end(131);
				throw e;
			}
		}

		public static final int RTKNumberFromItem$(VocabItem item) {
			try {
				DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 132);
				DebuggerRT.expression_end(item, 133);
				DebuggerRT.variable_value_set(item, 134);
				java.lang.String str = null;
				DebuggerRT.statement_start(135);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(item, 136);
					java.lang.String germanPrompt = item.germanPrompt;
					DebuggerRT.expression_end(germanPrompt, 137);
					str = germanPrompt;
					DebuggerRT.variable_value_set(str, 138);
					DebuggerRT.expression_end(str, 139);
				}

				int it = 0;
				DebuggerRT.statement_start(140);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(str, 141);
					JapaneseLanguage.checknull$(str);
					DebuggerRT.expression_end('\u2042', 142);
					DebuggerRT.methodinvocation_start(143);
					int indexOf = str.indexOf(8258);
					DebuggerRT.expression_end(indexOf, 144);
					it = indexOf;
					DebuggerRT.variable_value_set(it, 145);
					DebuggerRT.expression_end(it, 146);
				}

				DebuggerRT.statement_start(147);
				DebuggerRT.expression_end(it, 148);
				// Only a found marker leads to parsing; otherwise the method returns 0 below.
				if (it >= 0) {
					DebuggerRT.falseexpression_end(149);
					java.lang.String nums = null;
					DebuggerRT.statement_start(153);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(str, 154);
						JapaneseLanguage.checknull$(str);
						DebuggerRT.expression_end(it, 155);
						int it1 = it + 1;
						DebuggerRT.expression_end(it1, 156);
						DebuggerRT.methodinvocation_start(157);
						// Starting at it + 1 drops the marker itself; a marker in last place
						// leaves an empty string, which then fails to parse.
						java.lang.String substring = str.substring(it1);
						DebuggerRT.expression_end(substring, 158);
						JapaneseLanguage.checknull$(substring);
						DebuggerRT.methodinvocation_start(159);
						java.lang.String trim = substring.trim();
						DebuggerRT.expression_end(trim, 160);
						nums = trim;
						DebuggerRT.variable_value_set(nums, 161);
						DebuggerRT.expression_end(nums, 162);
					}

					int RTK = 0;
					DebuggerRT.statement_start(163);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// The default survives when parsing fails, so a bad number becomes 0.
						RTK = 0;
						DebuggerRT.variable_value_set(RTK, 164);
						DebuggerRT.expression_end(RTK, 165);
					}

					DebuggerRT.statement_start(166);

					try {
						DebuggerRT.statement_start(167);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(nums, 168);
							DebuggerRT.methodinvocation_start(169);
							// Integer(String) accepts an optional sign and decimal digits only,
							// and throws NumberFormatException for other text, an empty string or
							// a value outside the int range.
							Integer RTKThrow = new Integer(nums);
							DebuggerRT.expression_end(RTKThrow, 170);
							JapaneseLanguage.checknull$(RTKThrow);
							int i = RTKThrow;
							DebuggerRT.expression_end(i, 171);
							RTK = i;
							DebuggerRT.variable_value_set(RTK, 172);
							DebuggerRT.expression_end(i, 173);
						}
					} catch (NumberFormatException e) {
						DebuggerRT.statement_start(174);
						DebuggerRT.variable_value_set(e, 175);
						DebuggerRT.expression_end(e, 176);
						DebuggerRT.statement_start(177);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// The item is appended as an Object, so the message uses its toString
							// form.
							StringBuilder append = new StringBuilder().append("WARNING: Error getting strokes for ");
							DebuggerRT.expression_end(item, 178);
							java.lang.String RTK1 = append.append(item).toString();
							DebuggerRT.expression_end(RTK1, 179);
							DebuggerRT.methodinvocation_start(180);
							VocabTester.Println(RTK1);
							DebuggerRT.statement_end(181);
						}
					}

					DebuggerRT.statement_start(182);
					DebuggerRT.expression_end(RTK, 183);
					DebuggerRT.method_end(183);
					return RTK;
				}

				DebuggerRT.trueexpression_end(150);
				DebuggerRT.statement_start(151);
				DebuggerRT.expression_end(0, 152);
				DebuggerRT.method_end(152);
				return 0;
			} catch (Throwable e) {
				DebuggerRT.expression_end(e, 185);
				DebuggerRT.method_end(185);
				throw e;
			}
		}

		public static final int HenshallNumberFromItem$(VocabItem item) {
			try {
				DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 186);
				DebuggerRT.expression_end(item, 187);
				DebuggerRT.variable_value_set(item, 188);
				java.lang.String str = null;
				DebuggerRT.statement_start(189);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(item, 190);
					java.lang.String germanPrompt = item.germanPrompt;
					DebuggerRT.expression_end(germanPrompt, 191);
					str = germanPrompt;
					DebuggerRT.variable_value_set(str, 192);
					DebuggerRT.expression_end(str, 193);
				}

				int it = 0;
				DebuggerRT.statement_start(194);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(str, 195);
					JapaneseLanguage.checknull$(str);
					DebuggerRT.methodinvocation_start(196);
					int indexOf = str.indexOf("\uf07a");
					DebuggerRT.expression_end(indexOf, 197);
					it = indexOf;
					DebuggerRT.variable_value_set(it, 198);
					DebuggerRT.expression_end(it, 199);
				}

				java.lang.String it1 = null;
				DebuggerRT.statement_start(200);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(str, 201);
					JapaneseLanguage.checknull$(str);
					DebuggerRT.expression_end(it, 202);
					// When the marker is absent, it is -1 and st becomes 0, so the whole prompt is
					// used as the tail.
					int st = it + 1;
					DebuggerRT.expression_end(st, 203);
					DebuggerRT.methodinvocation_start(204);
					java.lang.String trim = str.substring(st);
					DebuggerRT.expression_end(trim, 205);
					JapaneseLanguage.checknull$(trim);
					DebuggerRT.methodinvocation_start(206);
					java.lang.String substring = trim.trim();
					DebuggerRT.expression_end(substring, 207);
					it1 = substring;
					DebuggerRT.variable_value_set(it1, 208);
					DebuggerRT.expression_end(it1, 209);
				}

				int space = 0;
				DebuggerRT.statement_start(210);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(it1, 211);
					JapaneseLanguage.checknull$(it1);
					DebuggerRT.methodinvocation_start(212);
					int indexOf = it1.indexOf(" ");
					DebuggerRT.expression_end(indexOf, 213);
					space = indexOf;
					DebuggerRT.variable_value_set(space, 214);
					DebuggerRT.expression_end(space, 215);
				}

				DebuggerRT.statement_start(216);
				DebuggerRT.expression_end(space, 217);
				// -1 means no space; index 0 cannot happen after trim unless the string is empty,
				// so in both cases the text is left whole.
				if (space <= 0) {
					DebuggerRT.falseexpression_end(218);
				} else {
					DebuggerRT.trueexpression_end(219);
					DebuggerRT.statement_start(220);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(it1, 221);
						JapaneseLanguage.checknull$(it1);
						DebuggerRT.expression_end(space, 222);
						DebuggerRT.methodinvocation_start(223);
						java.lang.String substring = it1.substring(0, space);
						DebuggerRT.expression_end(substring, 224);
						it1 = substring;
						DebuggerRT.variable_value_set(it1, 225);
						DebuggerRT.expression_end(substring, 226);
					}
				}

				int RTK = 0;
				DebuggerRT.statement_start(227);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(it1, 228);
					JapaneseLanguage.checknull$(it1);
					DebuggerRT.expression_end('\u2042', 229);
					DebuggerRT.methodinvocation_start(230);
					int indexOf = it1.indexOf(8258);
					DebuggerRT.expression_end(indexOf, 231);
					RTK = indexOf;
					DebuggerRT.variable_value_set(RTK, 232);
					DebuggerRT.expression_end(RTK, 233);
				}

				DebuggerRT.statement_start(234);
				DebuggerRT.expression_end(RTK, 235);
				if (RTK <= 0) {
					DebuggerRT.falseexpression_end(236);
				} else {
					DebuggerRT.trueexpression_end(237);
					DebuggerRT.statement_start(238);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(it1, 239);
						JapaneseLanguage.checknull$(it1);
						DebuggerRT.expression_end(RTK, 240);
						DebuggerRT.methodinvocation_start(241);
						java.lang.String substring = it1.substring(0, RTK);
						DebuggerRT.expression_end(substring, 242);
						it1 = substring;
						DebuggerRT.variable_value_set(it1, 243);
						DebuggerRT.expression_end(substring, 244);
					}
				}

				DebuggerRT.statement_start(245);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(it1, 246);
					JapaneseLanguage.checknull$(it1);
					DebuggerRT.methodinvocation_start(247);
					// Removes whitespace left before the cut point that is not a plain space, such
					// as a tab before the marker, because only ' ' was searched for above.
					java.lang.String trim = it1.trim();
					DebuggerRT.expression_end(trim, 248);
					it1 = trim;
					DebuggerRT.variable_value_set(it1, 249);
					DebuggerRT.expression_end(trim, 250);
				}

				int henshall = 0;
				DebuggerRT.statement_start(251);
				if (!DebuggerRT.SKIP_STATEMENT) {
					// Remains 0 when the text cannot be parsed.
					henshall = 0;
					DebuggerRT.variable_value_set(henshall, 252);
					DebuggerRT.expression_end(henshall, 253);
				}

				DebuggerRT.statement_start(254);

				try {
					DebuggerRT.statement_start(255);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(it1, 256);
						DebuggerRT.methodinvocation_start(257);
						// Throws NumberFormatException for an empty or non-numeric string, or one
						// beyond the int range; only that exception is caught below.
						Integer RTKThrow = new Integer(it1);
						DebuggerRT.expression_end(RTKThrow, 258);
						JapaneseLanguage.checknull$(RTKThrow);
						int i = RTKThrow;
						DebuggerRT.expression_end(i, 259);
						henshall = i;
						DebuggerRT.variable_value_set(henshall, 260);
						DebuggerRT.expression_end(i, 261);
					}
				} catch (NumberFormatException e) {
					DebuggerRT.statement_start(262);
					DebuggerRT.variable_value_set(e, 263);
					DebuggerRT.expression_end(e, 264);
					DebuggerRT.statement_start(265);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// Uses the same warning text as RTKNumberFromItem$, so log lines do not
						// say which of the two parses failed.
						StringBuilder append1 = new StringBuilder().append("WARNING: Error getting strokes for ");
						DebuggerRT.expression_end(item, 266);
						java.lang.String henshall1 = append1.append(item).toString();
						DebuggerRT.expression_end(henshall1, 267);
						DebuggerRT.methodinvocation_start(268);
						VocabTester.Println(henshall1);
						DebuggerRT.statement_end(269);
					}
				}

				DebuggerRT.statement_start(270);
				DebuggerRT.expression_end(henshall, 271);
				DebuggerRT.method_end(271);
				// Either the parsed value or 0 after a failure; a missing number and a real 0
				// return the same value.
				return henshall;
			} catch (Throwable e) {
				DebuggerRT.expression_end(e, 273);
				DebuggerRT.method_end(273);
				throw e;
			}
		}
}
