/*
 * Resolves a display name for a radical string. It trims the lookup and scans the static
 * JapaneseLanguage.radicalTable for the first RadicalSet whose radical text contains it, then
 * returns that set's name. If nothing matches, it asks GetRadicalBetterVersion for an alternative
 * form and, when that form differs, returns GetRadicalName of it. Failing that, it returns a
 * keyword from rtkReferenceVocab prefixed with "RTK-", or an empty string. Each step is bracketed
 * by DebuggerRT calls with fixed numeric ids, and these calls never change the value returned.
 */
import java.io.PrintStream;
import java.util.ArrayList;

// Holds one static lookup method that resolves a radical's name from a lookup string,
// with debugger instrumentation calls kept in place.
public class JapaneseLanguage$0$debug
{
	/**
	 * Returns one of four results: a matching RadicalSet name, the name found for an alternative
	 * form, "RTK-" plus a reference keyword, or "".
	 */
	public static final String GetRadicalName$(String lookup)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 5191);
			DebuggerRT.expression_end(lookup, 5192);
			DebuggerRT.variable_value_set(lookup, 5193);
			DebuggerRT.statement_start(5194);
			ArrayList table = JapaneseLanguage.radicalTable;
			DebuggerRT.expression_end(table, 5195);
			// A null table returns "" at once, before any trimming, logging or fallback lookup.
			if (table != null) {
				DebuggerRT.falseexpression_end(5196);
				DebuggerRT.statement_start(5200);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(lookup, 5201);
					JapaneseLanguage.checknull$(lookup);
					DebuggerRT.methodinvocation_start(5202);
					// Trimming lets " x " match as "x". The trim only happens when SKIP_STATEMENT
					// is false, so otherwise the untrimmed lookup is compared.
					String trimmed = lookup.trim();
					DebuggerRT.expression_end(trimmed, 5203);
					lookup = trimmed;
					DebuggerRT.variable_value_set(lookup, 5204);
					DebuggerRT.expression_end(trimmed, 5205);
				}
				DebuggerRT.statement_start(5206);
				DebuggerRT.expression_end(lookup, 5207);
				JapaneseLanguage.checknull$(lookup);
				DebuggerRT.methodinvocation_start(5208);
				// Only one specific lookup string prints a progress line. Output is the only
				// effect, and the result is the same either way.
				if (!lookup.equals("\u2eb9")) {
					DebuggerRT.falseexpression_end(5209);
				} else {
					DebuggerRT.trueexpression_end(5210);
					DebuggerRT.statement_start(5211);
					if (!DebuggerRT.SKIP_STATEMENT) {
						PrintStream out = System.out;
						DebuggerRT.expression_end(out, 5212);
						JapaneseLanguage.checknull$(out);
						StringBuffer buffer = new StringBuffer().append("Getting name for ");
						DebuggerRT.expression_end(lookup, 5213);
						String message = buffer.append(lookup).toString();
						DebuggerRT.expression_end(message, 5214);
						DebuggerRT.methodinvocation_start(5215);
						out.println(message);
						DebuggerRT.statement_end(5216);
					}
				}
				DebuggerRT.statement_start(5217);
				int x = 0;
				DebuggerRT.statement_start(5218);
				if (!DebuggerRT.SKIP_STATEMENT) {
					x = 0;
					DebuggerRT.variable_value_set(x, 5219);
					DebuggerRT.expression_end(x, 5220);
				}
				// The loop has no break; every path out of it is a return. The table size is read
				// again on each pass.
				while (true) {
					DebuggerRT.expression_end(x, 5245);
					ArrayList sizeTable = JapaneseLanguage.radicalTable;
					DebuggerRT.expression_end(sizeTable, 5246);
					JapaneseLanguage.checknull$(sizeTable);
					int size = sizeTable.size();
					DebuggerRT.expression_end(size, 5247);
					// First match wins, so later entries with the same radical are never reached.
					// For entries "ab" and "cd" with lookup "c", x=0 fails, x=1 matches, and the
					// second entry's name is returned. An all-blank lookup trims to "", and every
					// string contains "", so it matches entry 0 of a non-empty table.
					if (x < size) {
						DebuggerRT.trueexpression_end(5248);
						RadicalSet rset = null;
						DebuggerRT.statement_start(5221);
						if (!DebuggerRT.SKIP_STATEMENT) {
							ArrayList entryTable = JapaneseLanguage.radicalTable;
							DebuggerRT.expression_end(entryTable, 5222);
							JapaneseLanguage.checknull$(entryTable);
							DebuggerRT.expression_end(x, 5223);
							DebuggerRT.methodinvocation_start(5224);
							RadicalSet entry = (RadicalSet) entryTable.get(x);
							DebuggerRT.expression_end(entry, 5225);
							rset = entry;
							DebuggerRT.variable_value_set(rset, 5226);
							DebuggerRT.expression_end(rset, 5227);
						}
						String rad = null;
						DebuggerRT.statement_start(5228);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(rset, 5229);
							JapaneseLanguage.checknull$(rset);
							String radical = rset.getRadical();
							DebuggerRT.expression_end(radical, 5230);
							rad = radical;
							DebuggerRT.variable_value_set(rad, 5231);
							DebuggerRT.expression_end(rad, 5232);
						}
						DebuggerRT.statement_start(5233);
						DebuggerRT.expression_end(rad, 5234);
						JapaneseLanguage.checknull$(rad);
						DebuggerRT.expression_end(lookup, 5235);
						DebuggerRT.methodinvocation_start(5236);
						// This is a substring test, not equality, so a lookup that is part of a
						// longer radical string also counts as a match.
						if (!rad.contains(lookup)) {
							DebuggerRT.falseexpression_end(5237);
							DebuggerRT.statement_start(5242);
							if (!DebuggerRT.SKIP_STATEMENT) {
								x++;
								DebuggerRT.variable_value_set(x, 5243);
								DebuggerRT.statement_end(5244);
							}
							continue;
						}
						DebuggerRT.trueexpression_end(5238);
						DebuggerRT.statement_start(5239);
						DebuggerRT.expression_end(rset, 5240);
						JapaneseLanguage.checknull$(rset);
						String name = rset.getName();
						DebuggerRT.expression_end(name, 5241);
						DebuggerRT.method_end(5241);
						return name;
					}
					// Reached only when no entry matched or the table is empty.
					DebuggerRT.falseexpression_end(5249);
					String possible = null;
					DebuggerRT.statement_start(5250);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(lookup, 5251);
						DebuggerRT.methodinvocation_start(5252);
						String better = JapaneseLanguage.GetRadicalBetterVersion(lookup);
						DebuggerRT.expression_end(better, 5253);
						possible = better;
						DebuggerRT.variable_value_set(possible, 5254);
						DebuggerRT.expression_end(possible, 5255);
					}
					DebuggerRT.statement_start(5256);
					DebuggerRT.expression_end(lookup, 5257);
					JapaneseLanguage.checknull$(lookup);
					DebuggerRT.expression_end(possible, 5258);
					DebuggerRT.methodinvocation_start(5259);
					// The branch is taken whenever the alternative differs from the lookup,
					// including when it is null, because String.equals(null) is false.
					if (!lookup.equals(possible)) {
						DebuggerRT.falseexpression_end(5260);
						DebuggerRT.trueexpression_end(5263);
						DebuggerRT.statement_start(5264);
						DebuggerRT.expression_end(possible, 5265);
						DebuggerRT.methodinvocation_start(5266);
						// The alternative's name is returned as-is, without the RTK keyword
						// fallback of this call.
						String betterName = JapaneseLanguage.GetRadicalName(possible);
						DebuggerRT.expression_end(betterName, 5267);
						DebuggerRT.method_end(5267);
						return betterName;
					}
					DebuggerRT.trueexpression_end(5261);
					DebuggerRT.falseexpression_end(5262);
					String keyword = null;
					DebuggerRT.statement_start(5268);
					if (!DebuggerRT.SKIP_STATEMENT) {
						Vocab vocab = JapaneseLanguage.rtkReferenceVocab;
						DebuggerRT.expression_end(vocab, 5269);
						DebuggerRT.expression_end(lookup, 5270);
						DebuggerRT.methodinvocation_start(5271);
						String found = JapaneseLanguage.KeywordFromReferenceVocab(vocab, lookup);
						DebuggerRT.expression_end(found, 5272);
						keyword = found;
						DebuggerRT.variable_value_set(keyword, 5273);
						DebuggerRT.expression_end(keyword, 5274);
					}
					DebuggerRT.statement_start(5275);
					DebuggerRT.expression_end(keyword, 5276);
					JapaneseLanguage.checknull$(keyword);
					// Reached only when the alternative equals the lookup. An empty keyword gives
					// ""; otherwise the keyword "water" would give "RTK-water".
					int length = keyword.length();
					DebuggerRT.expression_end(length, 5277);
					if (length <= 0) {
						DebuggerRT.falseexpression_end(5278);
						DebuggerRT.statement_start(5283);
						DebuggerRT.expression_end("", 5284);
						DebuggerRT.method_end(5284);
						return "";
					}
					DebuggerRT.trueexpression_end(5279);
					DebuggerRT.statement_start(5280);
					StringBuffer buffer = new StringBuffer().append("RTK-");
					DebuggerRT.expression_end(keyword, 5281);
					String result = buffer.append(keyword).toString();
					DebuggerRT.expression_end(result, 5282);
					DebuggerRT.method_end(5282);
					return result;
				}
			}
			DebuggerRT.trueexpression_end(5197);
			DebuggerRT.statement_start(5198);
			DebuggerRT.expression_end("", 5199);
			DebuggerRT.method_end(5199);
			return "";
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 5286);
			DebuggerRT.method_end(5286);
			throw e;
		}
	}
}
