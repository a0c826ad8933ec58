/*
 * Classifies a string by the Unicode block of its first character, finds the stroke vector strings
 * stored for a kanji, and replaces the component string stored for a radical, all through static
 * state on JapaneseLanguage. SVGsForKanji$ loads JapaneseLanguage.vectors on first use, then
 * searches editedVectors before vectors. UpdateRadicalComponents$ writes into the radicals array
 * at an index taken from the radical's code point. Every statement and expression is wrapped in
 * DebuggerRT calls with numeric ids. Each exit path, including a rethrown exception, ends with
 * DebuggerRT.method_end.
 */
import java.util.ArrayList;

public class JapaneseLanguage$0$debug {

	/**
	 * Looks only at the first char of text. For example "かな" is in HIRAGANA and gives true, "漢字"
	 * is in CJK_UNIFIED_IDEOGRAPHS and gives true, and "A" is in BASIC_LATIN and gives false. A
	 * null or empty string also gives false.
	 */
	public static final boolean StartsWithKanaOrKanji$(String text) {
		try {
			DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\JapaneseLanguage.java", 4577);
			DebuggerRT.expression_end(text, 4578);
			DebuggerRT.variable_value_set(text, 4579);
			DebuggerRT.statement_start(4580);
			DebuggerRT.expression_end(text, 4581);
			// A null text skips every later check and falls through to the final return false, the
			// same path as an empty string.
			if (text == null) {
				DebuggerRT.trueexpression_end(4582);
			} else {
				DebuggerRT.falseexpression_end(4583);
				DebuggerRT.expression_end(text, 4584);
				JapaneseLanguage.checknull$(text);
				int length = text.length();
				DebuggerRT.expression_end(length, 4585);
				// Only the first char is examined, so a character outside the BMP is judged by its
				// high surrogate. Its block is then HIGH_SURROGATES, and the method returns false.
				if (length >= 1) {
					DebuggerRT.falseexpression_end(4586);
					char[] chars = null;
					DebuggerRT.statement_start(4590);
					// When DebuggerRT.SKIP_STATEMENT is set, the guarded assignment does not run
					// and the variable keeps the initial value declared just above it.
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(text, 4591);
						JapaneseLanguage.checknull$(text);
						DebuggerRT.methodinvocation_start(4592);
						char[] textChars = text.toCharArray();
						DebuggerRT.expression_end(textChars, 4593);
						chars = textChars;
						DebuggerRT.variable_value_set(chars, 4594);
						DebuggerRT.expression_end(chars, 4595);
					}
					char ch = '\0';
					DebuggerRT.statement_start(4596);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(chars, 4597);
						char first = chars[0];
						DebuggerRT.expression_end(first, 4598);
						ch = first;
						DebuggerRT.variable_value_set(ch, 4599);
						DebuggerRT.expression_end(ch, 4600);
					}
					Character.UnicodeBlock block = null;
					DebuggerRT.statement_start(4601);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(ch, 4602);
						DebuggerRT.methodinvocation_start(4603);
						// Character.UnicodeBlock.of returns a shared constant for each block, so
						// comparing blocks with == and != below is enough.
						Character.UnicodeBlock charBlock = Character.UnicodeBlock.of(ch);
						DebuggerRT.expression_end(charBlock, 4604);
						block = charBlock;
						DebuggerRT.variable_value_set(block, 4605);
						DebuggerRT.expression_end(block, 4606);
					}
					DebuggerRT.statement_start(4607);
					DebuggerRT.expression_end(block, 4608);
					Character.UnicodeBlock hiragana = Character.UnicodeBlock.HIRAGANA;
					DebuggerRT.expression_end(hiragana, 4609);
					// Hiragana returns true at once. Otherwise the checks continue in a fixed
					// order: katakana, the two bracket characters, ideographs, then symbols.
					if (block != hiragana) {
						DebuggerRT.falseexpression_end(4610);
						DebuggerRT.statement_start(4614);
						DebuggerRT.expression_end(block, 4615);
						Character.UnicodeBlock katakana = Character.UnicodeBlock.KATAKANA;
						DebuggerRT.expression_end(katakana, 4616);
						// Only the main KATAKANA block is accepted. Characters in other blocks,
						// such as the halfwidth katakana forms, go on to the later checks.
						if (block != katakana) {
							DebuggerRT.falseexpression_end(4617);
							DebuggerRT.statement_start(4621);
							DebuggerRT.expression_end(ch, 4622);
							DebuggerRT.expression_end('\u3014', 4623);
							// tortoise shell brackets are not treated as kana or kanji
							if (ch == '\u3014') {
								DebuggerRT.trueexpression_end(4624);
							} else {
								DebuggerRT.falseexpression_end(4625);
								DebuggerRT.expression_end(ch, 4626);
								DebuggerRT.expression_end('\u3015', 4627);
								// The bracket pair must be tested before the
								// CJK_SYMBOLS_AND_PUNCTUATION check below. Both characters lie in
								// that block and would otherwise be accepted as true.
								if (ch != '\u3015') {
									DebuggerRT.falseexpression_end(4628);
									DebuggerRT.statement_start(4632);
									DebuggerRT.expression_end(block, 4633);
									Character.UnicodeBlock ideographs = Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS;
									DebuggerRT.expression_end(ideographs, 4634);
									// An ideograph returns true through the shared return below,
									// the same one a character from the symbols block reaches.
									if (block == ideographs) {
										DebuggerRT.trueexpression_end(4635);
									} else {
										DebuggerRT.falseexpression_end(4636);
										DebuggerRT.expression_end(block, 4637);
										Character.UnicodeBlock symbols = Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION;
										DebuggerRT.expression_end(symbols, 4638);
										// Any block not listed so far, for example Latin letters
										// or digits, ends here with false.
										if (block != symbols) {
											DebuggerRT.falseexpression_end(4639);
											DebuggerRT.statement_start(4643);
											DebuggerRT.expression_end(false, 4644);
											DebuggerRT.method_end(4644);
											return false;
										}
										DebuggerRT.trueexpression_end(4640);
									}
									DebuggerRT.statement_start(4641);
									DebuggerRT.expression_end(true, 4642);
									DebuggerRT.method_end(4642);
									return true;
								}
								DebuggerRT.trueexpression_end(4629);
							}
							DebuggerRT.statement_start(4630);
							DebuggerRT.expression_end(false, 4631);
							DebuggerRT.method_end(4631);
							return false;
						}
						DebuggerRT.trueexpression_end(4618);
						DebuggerRT.statement_start(4619);
						DebuggerRT.expression_end(true, 4620);
						DebuggerRT.method_end(4620);
						return true;
					}
					DebuggerRT.trueexpression_end(4611);
					DebuggerRT.statement_start(4612);
					DebuggerRT.expression_end(true, 4613);
					DebuggerRT.method_end(4613);
					return true;
				}
				DebuggerRT.trueexpression_end(4587);
			}
			DebuggerRT.statement_start(4588);
			DebuggerRT.expression_end(false, 4589);
			DebuggerRT.method_end(4589);
			return false;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 4646);
			DebuggerRT.method_end(4646);
			throw e;
		}
	}

	/**
	 * Returns a new array that holds every element of the matching entry except the first, or null
	 * when nothing matches or the vectors can't be loaded. For example, an entry {"日", "a", "b"}
	 * searched with '日' gives {"a", "b"}.
	 */
	public static final String[] SVGsForKanji$(char kanji) {
		try {
			DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\JapaneseLanguage.java", 4647);
			DebuggerRT.expression_end(kanji, 4648);
			DebuggerRT.variable_value_set(kanji, 4649);
			DebuggerRT.statement_start(4650);
			ArrayList vectorList = JapaneseLanguage.vectors;
			DebuggerRT.expression_end(vectorList, 4651);
			// JapaneseLanguage.vectors works as the load-once marker. Only a null list triggers
			// ReadKanjiVectors, and a non-null list, even an empty one, is used as it is.
			if (vectorList != null) {
				DebuggerRT.falseexpression_end(4652);
			} else {
				DebuggerRT.trueexpression_end(4653);
				DebuggerRT.statement_start(4654);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(4655);
					// ReadKanjiVectors is expected to fill JapaneseLanguage.vectors, and the field
					// is read again right after the call to check that.
					JapaneseLanguage.ReadKanjiVectors(true);
					DebuggerRT.statement_end(4656);
				}
				DebuggerRT.statement_start(4657);
				ArrayList loadedList = JapaneseLanguage.vectors;
				DebuggerRT.expression_end(loadedList, 4658);
				// If loading leaves vectors null, the method returns null without searching
				// editedVectors.
				if (loadedList == null) {
					DebuggerRT.trueexpression_end(4660);
					DebuggerRT.statement_start(4661);
					DebuggerRT.expression_end(null, 4662);
					DebuggerRT.method_end(4662);
					return null;
				}
				DebuggerRT.falseexpression_end(4659);
			}
			// edited vectors are searched before the original ones; the first entry of each holds its kanji
			int count = 0;
			DebuggerRT.statement_start(4663);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ArrayList edited = JapaneseLanguage.editedVectors;
				DebuggerRT.expression_end(edited, 4664);
				JapaneseLanguage.checknull$(edited);
				// The size is read once before the loop, so entries added to editedVectors during
				// the search are not scanned.
				int size = edited.size();
				DebuggerRT.expression_end(size, 4665);
				count = size;
				DebuggerRT.variable_value_set(count, 4666);
				DebuggerRT.expression_end(count, 4667);
			}
			DebuggerRT.statement_start(4668);
			int i = 0;
			DebuggerRT.statement_start(4669);
			if (!DebuggerRT.SKIP_STATEMENT) {
				i = 0;
				DebuggerRT.variable_value_set(i, 4670);
				DebuggerRT.expression_end(i, 4671);
			}
			// This loop runs with continue until i reaches count. Then control falls through to
			// the scan of the original vectors below, and that scan always returns. So the outer
			// loop never runs a second time.
			while (true) {
				DebuggerRT.expression_end(i, 4723);
				DebuggerRT.expression_end(count, 4724);
				if (i < count) {
					DebuggerRT.trueexpression_end(4725);
					String[] svgs = null;
					DebuggerRT.statement_start(4672);
					if (!DebuggerRT.SKIP_STATEMENT) {
						ArrayList edited = JapaneseLanguage.editedVectors;
						DebuggerRT.expression_end(edited, 4673);
						JapaneseLanguage.checknull$(edited);
						DebuggerRT.expression_end(i, 4674);
						DebuggerRT.methodinvocation_start(4675);
						String[] entry = (String[]) edited.get(i);
						DebuggerRT.expression_end(entry, 4676);
						svgs = entry;
						DebuggerRT.variable_value_set(svgs, 4677);
						DebuggerRT.expression_end(svgs, 4678);
					}
					DebuggerRT.statement_start(4679);
					DebuggerRT.expression_end(svgs, 4680);
					// An entry with no elements has no kanji to compare and is skipped.
					int length = svgs.length;
					DebuggerRT.expression_end(length, 4681);
					if (length != 0) {
						DebuggerRT.falseexpression_end(4682);
						String first = null;
						DebuggerRT.statement_start(4685);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(svgs, 4686);
							String head = svgs[0];
							DebuggerRT.expression_end(head, 4687);
							first = head;
							DebuggerRT.variable_value_set(first, 4688);
							DebuggerRT.expression_end(first, 4689);
						}
						DebuggerRT.statement_start(4690);
						DebuggerRT.expression_end(first, 4691);
						JapaneseLanguage.checknull$(first);
						int firstLength = first.length();
						DebuggerRT.expression_end(firstLength, 4692);
						// An empty first string is skipped too, so charAt(0) below is only called
						// on a string with at least one char.
						if (firstLength != 0) {
							DebuggerRT.falseexpression_end(4693);
							DebuggerRT.statement_start(4696);
							DebuggerRT.expression_end(first, 4697);
							JapaneseLanguage.checknull$(first);
							DebuggerRT.methodinvocation_start(4698);
							char charAt = first.charAt(0);
							DebuggerRT.expression_end(charAt, 4699);
							DebuggerRT.expression_end(kanji, 4700);
							// Only the first char of element 0 is compared. A first element such
							// as "日x" still matches '日'.
							if (charAt == kanji) {
								DebuggerRT.trueexpression_end(4702);
								String[] temp = null;
								DebuggerRT.statement_start(4703);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(svgs, 4704);
									int svgsLength = svgs.length;
									DebuggerRT.expression_end(svgsLength, 4705);
									int newLength = svgsLength - 1;
									DebuggerRT.expression_end(newLength, 4706);
									// The result has one fewer element than the entry. An entry
									// made only of its kanji string therefore yields an empty
									// array, not null.
									String[] created = new String[newLength];
									DebuggerRT.expression_end(created, 4707);
									temp = created;
									DebuggerRT.variable_value_set(temp, 4708);
									DebuggerRT.expression_end(temp, 4709);
								}
								DebuggerRT.statement_start(4710);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(svgs, 4711);
									DebuggerRT.expression_end(temp, 4712);
									DebuggerRT.expression_end(svgs, 4713);
									int svgsLength = svgs.length;
									DebuggerRT.expression_end(svgsLength, 4714);
									int newLength = svgsLength - 1;
									DebuggerRT.expression_end(newLength, 4715);
									DebuggerRT.methodinvocation_start(4716);
									// Copies elements 1 to the end into a new array. The stored
									// entry stays unchanged, but the strings in both arrays are
									// the same objects.
									System.arraycopy(svgs, 1, temp, 0, newLength);
									DebuggerRT.statement_end(4717);
								}
								DebuggerRT.statement_start(4718);
								DebuggerRT.expression_end(temp, 4719);
								DebuggerRT.method_end(4719);
								return temp;
							}
							DebuggerRT.falseexpression_end(4701);
						} else {
							DebuggerRT.trueexpression_end(4694);
							DebuggerRT.statement_start(4695);
						}
					} else {
						DebuggerRT.trueexpression_end(4683);
						DebuggerRT.statement_start(4684);
					}
					DebuggerRT.statement_start(4720);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// This step is reached both after a kanji that doesn't match and after an
						// entry skipped for being empty, so every entry is passed over in turn.
						i++;
						DebuggerRT.variable_value_set(i, 4721);
						DebuggerRT.statement_end(4722);
					}
					continue;
				}
				// All edited entries were checked without a match. A match in editedVectors
				// therefore always wins over an entry for the same kanji in vectors.
				DebuggerRT.falseexpression_end(4726);
				DebuggerRT.statement_start(4727);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ArrayList originals = JapaneseLanguage.vectors;
					DebuggerRT.expression_end(originals, 4728);
					JapaneseLanguage.checknull$(originals);
					int size = originals.size();
					DebuggerRT.expression_end(size, 4729);
					// count is reused for the second list, and again the size is read only once
					// before the loop.
					count = size;
					DebuggerRT.variable_value_set(count, 4730);
					DebuggerRT.expression_end(size, 4731);
				}
				DebuggerRT.statement_start(4732);
				int j = 0;
				DebuggerRT.statement_start(4733);
				if (!DebuggerRT.SKIP_STATEMENT) {
					j = 0;
					DebuggerRT.variable_value_set(j, 4734);
					DebuggerRT.expression_end(j, 4735);
				}
				while (true) {
					DebuggerRT.expression_end(j, 4787);
					DebuggerRT.expression_end(count, 4788);
					if (j < count) {
						DebuggerRT.trueexpression_end(4789);
						String[] svgs = null;
						DebuggerRT.statement_start(4736);
						if (!DebuggerRT.SKIP_STATEMENT) {
							ArrayList originals = JapaneseLanguage.vectors;
							DebuggerRT.expression_end(originals, 4737);
							JapaneseLanguage.checknull$(originals);
							DebuggerRT.expression_end(j, 4738);
							DebuggerRT.methodinvocation_start(4739);
							String[] entry = (String[]) originals.get(j);
							DebuggerRT.expression_end(entry, 4740);
							svgs = entry;
							DebuggerRT.variable_value_set(svgs, 4741);
							DebuggerRT.expression_end(svgs, 4742);
						}
						DebuggerRT.statement_start(4743);
						DebuggerRT.expression_end(svgs, 4744);
						int length = svgs.length;
						DebuggerRT.expression_end(length, 4745);
						if (length != 0) {
							DebuggerRT.falseexpression_end(4746);
							String first = null;
							DebuggerRT.statement_start(4749);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(svgs, 4750);
								String head = svgs[0];
								DebuggerRT.expression_end(head, 4751);
								first = head;
								DebuggerRT.variable_value_set(first, 4752);
								DebuggerRT.expression_end(first, 4753);
							}
							DebuggerRT.statement_start(4754);
							DebuggerRT.expression_end(first, 4755);
							JapaneseLanguage.checknull$(first);
							int firstLength = first.length();
							DebuggerRT.expression_end(firstLength, 4756);
							if (firstLength != 0) {
								DebuggerRT.falseexpression_end(4757);
								DebuggerRT.statement_start(4760);
								DebuggerRT.expression_end(first, 4761);
								JapaneseLanguage.checknull$(first);
								DebuggerRT.methodinvocation_start(4762);
								char charAt = first.charAt(0);
								DebuggerRT.expression_end(charAt, 4763);
								DebuggerRT.expression_end(kanji, 4764);
								// Matching works the same way as in the edited list. The first
								// matching entry in list order is returned.
								if (charAt == kanji) {
									DebuggerRT.trueexpression_end(4766);
									String[] temp = null;
									DebuggerRT.statement_start(4767);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(svgs, 4768);
										int svgsLength = svgs.length;
										DebuggerRT.expression_end(svgsLength, 4769);
										int newLength = svgsLength - 1;
										DebuggerRT.expression_end(newLength, 4770);
										String[] created = new String[newLength];
										DebuggerRT.expression_end(created, 4771);
										temp = created;
										DebuggerRT.variable_value_set(temp, 4772);
										DebuggerRT.expression_end(temp, 4773);
									}
									DebuggerRT.statement_start(4774);
									if (!DebuggerRT.SKIP_STATEMENT) {
										DebuggerRT.expression_end(svgs, 4775);
										DebuggerRT.expression_end(temp, 4776);
										DebuggerRT.expression_end(svgs, 4777);
										int svgsLength = svgs.length;
										DebuggerRT.expression_end(svgsLength, 4778);
										int newLength = svgsLength - 1;
										DebuggerRT.expression_end(newLength, 4779);
										DebuggerRT.methodinvocation_start(4780);
										System.arraycopy(svgs, 1, temp, 0, newLength);
										DebuggerRT.statement_end(4781);
									}
									DebuggerRT.statement_start(4782);
									DebuggerRT.expression_end(temp, 4783);
									DebuggerRT.method_end(4783);
									return temp;
								}
								DebuggerRT.falseexpression_end(4765);
							} else {
								DebuggerRT.trueexpression_end(4758);
								DebuggerRT.statement_start(4759);
							}
						} else {
							DebuggerRT.trueexpression_end(4747);
							DebuggerRT.statement_start(4748);
						}
						DebuggerRT.statement_start(4784);
						if (!DebuggerRT.SKIP_STATEMENT) {
							j++;
							DebuggerRT.variable_value_set(j, 4785);
							DebuggerRT.statement_end(4786);
						}
						continue;
					}
					DebuggerRT.falseexpression_end(4790);
					DebuggerRT.statement_start(4791);
					DebuggerRT.expression_end(null, 4792);
					DebuggerRT.method_end(4792);
					// Neither list has an entry for this kanji, so null is returned, the same
					// value as when loading fails.
					return null;
				}
			}
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 4794);
			DebuggerRT.method_end(4794);
			throw e;
		}
	}

	/**
	 * Stores components in the radicals array at the slot for radical, after removing every space.
	 * A radical below the first CJK unified ideograph, or one beyond the end of the array, is
	 * ignored without any error.
	 */
	public static final void UpdateRadicalComponents$(char radical, String components) {
		try {
			DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\JapaneseLanguage.java", 4795);
			DebuggerRT.expression_end(radical, 4796);
			DebuggerRT.variable_value_set(radical, 4797);
			DebuggerRT.expression_end(components, 4798);
			DebuggerRT.variable_value_set(components, 4799);
			DebuggerRT.statement_start(4800);
			DebuggerRT.expression_end(radical, 4801);
			if (radical > '\0') {
				DebuggerRT.falseexpression_end(4802);
				DebuggerRT.statement_start(4806);
				DebuggerRT.expression_end(radical, 4807);
				DebuggerRT.expression_end(19968, 4808);
				// radicals are indexed from the start of the CJK unified ideographs block
				if (radical >= '\u4e00') {
					DebuggerRT.falseexpression_end(4809);
					DebuggerRT.statement_start(4813);
					DebuggerRT.expression_end(radical, 4814);
					DebuggerRT.expression_end(19968, 4815);
					int index = radical - 19968;
					DebuggerRT.expression_end(index, 4816);
					String[] radicalList = JapaneseLanguage.radicals;
					DebuggerRT.expression_end(radicalList, 4817);
					int length = radicalList.length;
					DebuggerRT.expression_end(length, 4818);
					// An index equal to or greater than the array length returns without changing
					// anything, so the array is never resized here.
					if (index < length) {
						DebuggerRT.falseexpression_end(4819);
						DebuggerRT.statement_start(4823);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(components, 4824);
							JapaneseLanguage.checknull$(components);
							DebuggerRT.methodinvocation_start(4825);
							// Removes every ASCII space, including spaces between the components.
							// For example, " 一 丁 " becomes "一丁".
							String replaced = components.replace(" ", "");
							DebuggerRT.expression_end(replaced, 4826);
							components = replaced;
							DebuggerRT.variable_value_set(components, 4827);
							DebuggerRT.expression_end(replaced, 4828);
						}
						DebuggerRT.statement_start(4829);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(components, 4830);
							JapaneseLanguage.checknull$(components);
							DebuggerRT.methodinvocation_start(4831);
							// After all spaces are gone, trim still removes other control
							// characters at the ends, such as tabs or newlines, which replace(" ",
							// "") leaves in place.
							String trimmed = components.trim();
							DebuggerRT.expression_end(trimmed, 4832);
							components = trimmed;
							DebuggerRT.variable_value_set(components, 4833);
							DebuggerRT.expression_end(trimmed, 4834);
						}
						DebuggerRT.statement_start(4835);
						if (!DebuggerRT.SKIP_STATEMENT) {
							String[] targetList = JapaneseLanguage.radicals;
							DebuggerRT.expression_end(targetList, 4836);
							DebuggerRT.expression_end(radical, 4837);
							DebuggerRT.expression_end(19968, 4838);
							int targetIndex = radical - 19968;
							DebuggerRT.expression_end(targetIndex, 4839);
							DebuggerRT.expression_end(components, 4840);
							// The index is computed again from radical, with the same value as the
							// index checked above. The slot's previous string is replaced, not
							// appended to.
							targetList[targetIndex] = components;
							DebuggerRT.expression_end(components, 4841);
						}
						DebuggerRT.method_return(4842);
						DebuggerRT.method_end(4842);
						return;
					}
					DebuggerRT.trueexpression_end(4820);
					DebuggerRT.statement_start(4821);
					DebuggerRT.method_return(4822);
					DebuggerRT.method_end(4822);
					return;
				}
				DebuggerRT.trueexpression_end(4810);
				DebuggerRT.statement_start(4811);
				DebuggerRT.method_return(4812);
				DebuggerRT.method_end(4812);
				return;
			}
			DebuggerRT.trueexpression_end(4803);
			DebuggerRT.statement_start(4804);
			DebuggerRT.method_return(4805);
			DebuggerRT.method_end(4805);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 4843);
			DebuggerRT.method_end(4843);
			throw e;
		}
	}
}
