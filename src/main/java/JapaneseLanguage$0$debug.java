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
/*
 * Looks up kanji by radical using tables held in JapaneseLanguage and KanjiPad, and narrows
 * candidate kanji to those whose radical components include every requested radical. It also
 * writes the per-kanji radical table to a UTF-16 text file.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
/*
 * Keeps three static fields of JapaneseLanguage in step: the radical table list, the radicals
 * lookup array rebuilt from component strings, and the user reference Vocab that the four font
 * lookups read. Every method opens with method_start, reports each value it computes to
 * DebuggerRT, and closes with method_end. Statements guarded by SKIP_STATEMENT are left out when
 * DebuggerRT asks, so locals keep their declared defaults. Any Throwable is reported, and the
 * method is closed before the same exception is rethrown.
 */
import java.util.ArrayList;
/*
 * Provides static helpers that escape characters of a string as hex text, append usage counts to
 * vocabulary prompts, and read entries and the size of a shared word list. Each statement is
 * wrapped in calls that report values and statement boundaries to DebuggerRT. A statement's body
 * runs only while DebuggerRT.SKIP_STATEMENT is false. The two frequency readers share the static
 * lists JapaneseLanguage.japWords and JapaneseLanguage.freqCount and fill them through
 * JapaneseLanguage.MakeUsageDatabase the first time they are needed, so callers need no separate
 * setup step. Every method reports any Throwable to DebuggerRT and then rethrows it unchanged.
 */
import java.io.PrintStream;
import java.util.ArrayList;
/*
 * Collects up to 30 numbered example entries for a kanji string and returns them in a fixed array
 * of 30 strings. It first makes sure the static word list and JLPT vocabulary held in
 * JapaneseLanguage are loaded. It then scans the word list for words that contain the kanji and
 * whose other ideographs all come from a prefix of oldKanji, stopping at 10 entries. Unless
 * bStickToKnownKanji is set, it adds unfiltered word-list hits up to 20 entries and JLPT items up
 * to 30, marking each phase with a header. Each step is paired with DebuggerRT calls, and
 * lastExample carries the previous accepted word into the next entry.
 */
import java.util.ArrayList;
/*
 * Scans the dictionary held in the shared static JapaneseLanguage.edictVocab and collects one text
 * line for every item whose trimmed german field equals the trimmed search word. The dictionary is
 * loaded from file by the first call that finds that field null, and every later call reuses it.
 * For each match, the item's dependencies, joined with "|", are checked for the requested
 * dependency, and a suffix naming it is added only when it is not already there. Every statement
 * is wrapped in DebuggerRT calls that receive values and numbered positions. A statement guarded
 * by DebuggerRT.SKIP_STATEMENT does not run while that flag is true.
 */
import java.io.PrintStream;
/*
 * Builds the shared per-kanji reading table JapaneseLanguage.readings from the vocabulary in
 * joyoDatabase.jdb, and reports every statement, expression, variable write and branch outcome to
 * DebuggerRT along the way. It loads the file through VocabTester.LoadFromFile, allocates a fresh
 * readings array, and then walks all items twice. The first pass appends readings that contain
 * hiragana and the second appends those that do not, each keyed by the first character of the
 * item's german text. Guarded statements run only while DebuggerRT.SKIP_STATEMENT is false, and
 * any Throwable is reported and rethrown unchanged.
 */
import java.io.PrintStream;
/*
 * Builds a stroke-count table for the joyo kanji and saves it to disk, wrapping every statement in
 * DebuggerRT start and end calls so each evaluated value is reported while it runs. The single
 * method loads a Vocab from the Japanese Databases folder. For each item it reads the kanji from
 * the german field and a stroke number from a slice of germanPrompt, and stores that number in the
 * shared JapaneseLanguage.strokeCounts array at the kanji's offset from 19968. It then writes
 * every array slot as one character to StrokeCounts.sdb. If the vocabulary cannot be loaded or the
 * output file cannot be opened, JapaneseLanguage.bCanMakeStrokeCounts is cleared and the method
 * returns early.
 */
import java.io.FileWriter;
import java.io.PrintStream;
/*
 * Loads two per-character tables of Japanese language data into static fields of JapaneseLanguage
 * and looks up the stroke count of one character, reporting each statement, expression, branch and
 * method boundary to DebuggerRT as it goes. Both readers build a relative path under the "Japanese
 * Databases" folder. Each replaces its shared static array with a fresh zeroed one of 20897
 * entries and fills it one character at a time from a FileReader. StrokeCountOfChar$ reads the
 * shared strokeCounts array, loads or builds it through JapaneseLanguage when it is null, and maps
 * a char to an index by subtracting 19968. Every block guarded by DebuggerRT.SKIP_STATEMENT is
 * skipped while that flag is set, so later steps then see whatever values earlier steps left
 * behind.
 */
import java.io.FileReader;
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
/*
 * Looks up radical data in JapaneseLanguage's static tables and reports each step to DebuggerRT as
 * it goes. GetRadicalComponents$ maps one ideograph to its entry in the radicals string array,
 * optionally putting a space between that entry's characters. GetRadicalDetails$ maps each
 * character of a query string to a RadicalSet from radicalTable whose radical text contains that
 * character. Both methods read JapaneseLanguage.radicals and JapaneseLanguage.radicalTable
 * directly, so those fields must be filled before either is called. Most assignments sit behind
 * DebuggerRT.SKIP_STATEMENT, so while that flag is set the locals keep their initial null or zero
 * values.
 */
import java.util.ArrayList;
/*
 * Resolves a display name for a radical string. It trims the lookup and scans the static
 * JapaneseLanguage.radicalTable for the first RadicalSet whose radical text contains it, then
 * returns that set's name. If nothing matches, it asks GetRadicalBetterVersion for an alternative
 * form and, when that form differs, returns GetRadicalName of it. Failing that, it returns a
 * keyword from rtkReferenceVocab prefixed with "RTK-", or an empty string. Each step is bracketed
 * by DebuggerRT calls with fixed numeric ids, and these calls never change the value returned.
 */
import java.io.PrintStream;
/*
 * Turns one bracketed key into the text to insert: a kanji, a symbol, a radical, a character
 * chosen by code point, or the key itself when nothing matches. The single static method runs a
 * fixed order of tests: command keys that load data through JapaneseLanguage, fixed symbol keys,
 * padding checks, suffix flags, number words, vocabulary lookups, a u+ hex escape, the radical
 * table, and finally a decimal code point. Vocabulary and radical data live in static fields of
 * JapaneseLanguage, and rtkReferenceVocab and referenceVocab are loaded through KanjiPad the first
 * time they are needed. Every step also reports a numbered event, with its value, to DebuggerRT.
 */
import java.io.PrintStream;
/*
 * Looks up kanji in a reference Vocab by scanning its items in order from 1 to NumWords,
 * considering only items whose trimmed german is exactly one character. CharFromReferenceVocab$
 * maps an english keyword to that character. It prefers an item whose english begins with the
 * keyword and otherwise falls back to items that merely include it, warning through a dialog when
 * several such fallbacks compete. NumericalIndexFromReferenceVocab$ goes the other way, turning a
 * character back into the item's 1-based position. Both treat a null vocab as nothing to search
 * and signal it with a sentinel value rather than an exception.
 */
import java.util.ArrayList;
/*
 * Looks up a single-character keyword in a vocabulary and converts mixed Japanese text to kana,
 * reporting every step to DebuggerRT as it runs. KeywordFromReferenceVocab$ picks a vocabulary,
 * falling back to JapaneseLanguage.userReferenceVocab and then JapaneseLanguage.referenceVocab. It
 * scans for a one-character entry equal to the keyword and, if the user vocabulary has no match,
 * repeats the search in the reference vocabulary. ConvertToKana$ walks the input one char at a
 * time. It keeps kana, kanji and CJK symbols, gathers other characters as romaji, and hands them
 * to JapaneseLanguage.KanaForRomaji at spaces and newlines. Both methods share only the static
 * vocabularies and helpers of JapaneseLanguage.
 */
import java.io.PrintStream;
/*
 * Converts a plain-text vocabulary list into line-oriented dictionary text by scanning the input
 * one character at a time with a set of boolean state flags. Text before '[' is gathered as the
 * headword. Kana after '[' is split into on and kun readings by Unicode block. Text after ']', or
 * after a '/' that follows a reading, is gathered as English meanings, and parentheses route
 * characters into a comment. A carriage return, a line feed or the last input character ends an
 * entry: the gathered text becomes one to five formatted lines in the output buffer, then every
 * flag and string is reset. The DebuggerRT calls report statement starts, values and branch
 * outcomes, and a statement guarded by SKIP_STATEMENT runs only while that flag is false.
 */
import java.io.PrintStream;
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
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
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
/*
 * Loads per-kanji stroke data from a UTF-16 text file into the shared list
 * JapaneseLanguage.miniVectors, building one MiniVectorSet per kanji. ReadKanjiMiniVectors$ opens
 * the file and reads it one character at a time, assembling lines. A two-field line opens a kanji
 * and announces how many strokes follow, and each five-field line adds one MiniVector until that
 * count is reached. Every step also reports to DebuggerRT with a numeric id, and most statements
 * run only while DebuggerRT.SKIP_STATEMENT is false. The shared list is replaced just before
 * parsing starts, so afterwards it holds the previous data, a complete new set, or the sets
 * finished before a read error.
 */
import java.io.FileInputStream;
/*
 * Copies an ArrayList of strings into a new String array of the same length, one element at a
 * time, and reports each statement start, evaluated value and variable assignment to DebuggerRT.
 * Each statement body runs only while DebuggerRT.SKIP_STATEMENT is false, so a skipped statement
 * leaves its variable at the default set just before it: size 0, svgs null, s 0.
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

    /*
     * Looks up kanji by radical using tables held in JapaneseLanguage and KanjiPad, and narrows
     * candidate kanji to those whose radical components include every requested radical. It also
     * writes the per-kanji radical table to a UTF-16 text file.
     */
  // Returns the kanji listed for radical c, or an empty string if c is not a known radical.
  static public final String GetKanjiContainingRadical$(char c) {
    // The index i is checked against kanjiForEachRad's length but reads kradfileChars, so the two
    // arrays are read as parallel; the first matching entry wins.
    int count = JapaneseLanguage.kanjiForEachRad.length;
    for (int i = 0; i < count; i++) {
      char p = KanjiPad.kradfileChars[i];
      if (p == c) {
        String s = JapaneseLanguage.kanjiForEachRad[i];
        return s;
      }
    }
    return "";
  }

  // Returns the kanji (each followed by a space) whose radical components contain every radical in rads.
  // Spaces in rads are ignored. The candidates are knownKanji, or the kanji containing the first radical
  // when rads is a single radical or knownKanji is empty.
  public static final String GetKanjiContainingRadicals$(String rads, String knownKanji) {
    String ret = "";
    rads = rads.trim();
    char[] radchars = rads.trim().toCharArray();

    // An empty or all-space rads string makes charAt(0) throw StringIndexOutOfBoundsException.
    char radchar = rads.charAt(0);
    // For example, rads "AB" with knownKanji "XYZ" tests only X, Y and Z, while rads "A" always
    // replaces knownKanji with A's kanji list.
    boolean fValid = rads.length() == 1 || knownKanji.length() == 0;

    if (fValid) knownKanji = JapaneseLanguage.GetKanjiContainingRadical(radchar);
    
    char[] characters = knownKanji.toCharArray();
    for (char b : characters) {
      boolean bp = true;
      String l = JapaneseLanguage.GetRadicalComponents(b, false);
      for (int n = 0; n < radchars.length; n++) {
        char rc = radchars[n];
        // A kanji is dropped as soon as one non-space radical is missing from its components.
        if (rc != ' ') if (!l.contains("" + radchars[n])) {
          bp = false;
          break;
        }
      }
      if (bp) {
        ret += b;
        ret += ' ';
      }
    }
    return ret;
  }

  public static final void WriteRadicalComponents$(String filename) {
    System.out.println("Writing Radical Components to: " + filename);
    // The filename is printed even when nothing is written.
    if (JapaneseLanguage.radicals == null) return;
    OutputStreamWriter fp = null;
    try {
      FileOutputStream fs = null;
      fs = new FileOutputStream(filename);
      fp = new OutputStreamWriter(fs, "UTF16");
    }
    catch (IOException x) {
      VocabTester.Println(x);
      return;
    }

    try {
      // radicals is indexed from the start of the CJK unified ideographs block (U+4E00)
      for (int k = 0x4e00; k - 0x4e00 < JapaneseLanguage.radicals.length; k++) {
        String s = JapaneseLanguage.radicals[k - 0x4e00];
        if (s == null) continue;
        if (s.length() <= 0) continue;
        // Each line reads "kanji: components" and ends with CRLF.
        fp.write((char) k + ": " + s + "\r\n");
      }
      fp.flush();
      fp.close();
    }
    catch (IOException x) {
      VocabTester.Println(x);
      return;
    }
    return;
  }

    /*
     * Keeps three static fields of JapaneseLanguage in step: the radical table list, the radicals
     * lookup array rebuilt from component strings, and the user reference Vocab that the four font
     * lookups read. Every method opens with method_start, reports each value it computes to
     * DebuggerRT, and closes with method_end. Statements guarded by SKIP_STATEMENT are left out when
     * DebuggerRT asks, so locals keep their declared defaults. Any Throwable is reported, and the
     * method is closed before the same exception is rethrown.
     */

    /*
     * Traced counterparts of the radical table accessors, the radical component
     * loader and the font name lookups of JapaneseLanguage. Each step reports to
     * DebuggerRT, which may also ask for a statement to be skipped.
     */
  /**
   * Only the reference is stored, so later changes to the caller's list are seen through
   * JapaneseLanguage.radicalTable as well.
   */
  public static final void setRadicalTable$(ArrayList radicalTable)
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 781);
      DebuggerRT.expression_end(radicalTable, 782);
      DebuggerRT.variable_value_set(radicalTable, 783);
      DebuggerRT.statement_start(784);
      // When DebuggerRT asks to skip this statement, the field keeps its previous value, although
      // the argument has already been reported.
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(radicalTable, 785);
        JapaneseLanguage.radicalTable = radicalTable;
        DebuggerRT.expression_end(radicalTable, 786);
      }
      // A normal exit reports method_return before method_end, while the catch path reports only
      // method_end, so DebuggerRT can tell the two exits apart.
      DebuggerRT.method_return(787);
      DebuggerRT.method_end(787);
      return;
    }
    catch (Throwable e)
    {
      // The exception is passed on unchanged after it is reported, so callers see exactly what
      // they would without tracing.
      DebuggerRT.expression_end(e, 788);
      DebuggerRT.method_end(788);
      throw e;
    }
  }

  /**
   * Returns the shared list itself, which is null if setRadicalTable$ has never stored one.
   */
  public static final ArrayList getRadicalTable$()
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 789);
      DebuggerRT.statement_start(790);
      ArrayList list = JapaneseLanguage.radicalTable;
      DebuggerRT.expression_end(list, 791);
      DebuggerRT.method_end(791);
      return list;
    }
    catch (Throwable e)
    {
      DebuggerRT.expression_end(e, 793);
      DebuggerRT.method_end(793);
      throw e;
    }
  }

  /**
   * Each element is a String whose first character is a kanji and whose remaining characters are
   * its components. That remainder is stored in JapaneseLanguage.radicals at the kanji's offset
   * from 19968, so later lookups can index the array directly by character.
   */
  public static final void SetRadicalComponents$(ArrayList radicalComponents)
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 794);
      DebuggerRT.expression_end(radicalComponents, 795);
      DebuggerRT.variable_value_set(radicalComponents, 796);
      DebuggerRT.statement_start(797);
      // A fresh array replaces the old one on every call, so entries from an earlier load are
      // dropped. If this step is skipped, the loop writes into whatever array the field already
      // holds, and a null array makes the first store throw.
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(20897, 798);
        String[] ss = new String[20897]; // 0 -> 20896
        DebuggerRT.expression_end(ss, 799);
        JapaneseLanguage.radicals = ss;
        DebuggerRT.expression_end(ss, 800);
      }

      DebuggerRT.statement_start(801);
      DebuggerRT.expression_end(radicalComponents, 802);
      // A null list leaves the newly allocated array with every entry null.
      if (radicalComponents != null)
      {
        DebuggerRT.trueexpression_end(804);
        DebuggerRT.statement_start(805);
        int rc = 0;
        DebuggerRT.statement_start(806);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          rc = 0;
          DebuggerRT.variable_value_set(rc, 807);
          DebuggerRT.expression_end(rc, 808);
        }

        // The list size is read again on each pass, so the bound always matches the list's current
        // length.
        while (true)
        {
          DebuggerRT.expression_end(rc, 854);
          DebuggerRT.expression_end(radicalComponents, 855);
          JapaneseLanguage.checknull$(radicalComponents);
          int size = radicalComponents.size();
          DebuggerRT.expression_end(size, 856);
          if (!(rc < size))
          {
            DebuggerRT.falseexpression_end(858);
            break;
          }
          DebuggerRT.trueexpression_end(857);

          // Reset to "" on every pass, so if the substring step is skipped, the stored value is ""
          // rather than the previous element's components.
          String radicalString = null;
          DebuggerRT.statement_start(809);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            radicalString = "";
            DebuggerRT.variable_value_set(radicalString, 810);
            DebuggerRT.expression_end(radicalString, 811);
          }

          String components = null;
          DebuggerRT.statement_start(812);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(radicalComponents, 813);
            JapaneseLanguage.checknull$(radicalComponents);
            DebuggerRT.expression_end(rc, 814);
            DebuggerRT.methodinvocation_start(815);
            // The cast throws ClassCastException for an element that is not a String. That
            // exception leaves through the catch below with the array only partly filled.
            String s = (String) radicalComponents.get(rc);
            DebuggerRT.expression_end(s, 816);
            components = s;
            DebuggerRT.variable_value_set(components, 817);
            DebuggerRT.expression_end(components, 818);
          }

          DebuggerRT.statement_start(819);
          DebuggerRT.expression_end(components, 820);
          // Null elements are passed over, leaving their slot untouched, and the index still
          // advances.
          if (components != null)
          {
            DebuggerRT.falseexpression_end(821);
            DebuggerRT.statement_start(824);
            DebuggerRT.expression_end(components, 825);
            JapaneseLanguage.checknull$(components);
            int length = components.length();
            DebuggerRT.expression_end(length, 826);
            // A string of zero or one character has no components after the kanji, so it adds
            // nothing to the array.
            if (length <= 1)
            {
              DebuggerRT.falseexpression_end(827);
              DebuggerRT.statement_start(837);
            }
            else
            {
              DebuggerRT.trueexpression_end(828);
              DebuggerRT.statement_start(829);
              if (!DebuggerRT.SKIP_STATEMENT)
              {
                DebuggerRT.expression_end(components, 830);
                JapaneseLanguage.checknull$(components);
                DebuggerRT.expression_end(components, 831);
                JapaneseLanguage.checknull$(components);
                int length1 = components.length();
                DebuggerRT.expression_end(length1, 832);
                DebuggerRT.methodinvocation_start(833);
                // Drops the leading kanji. For a three-character element, the last two characters
                // become radicalString.
                String s = components.substring(1, length1);
                DebuggerRT.expression_end(s, 834);
                radicalString = s;
                DebuggerRT.variable_value_set(radicalString, 835);
                DebuggerRT.expression_end(s, 836);
              }

              // If the charAt step is skipped, kanji stays '\0'. The index then works out to
              // -19968, and the store throws ArrayIndexOutOfBoundsException.
              char kanji = '\0';
              DebuggerRT.statement_start(838);
              if (!DebuggerRT.SKIP_STATEMENT)
              {
                DebuggerRT.expression_end(components, 839);
                JapaneseLanguage.checknull$(components);
                DebuggerRT.methodinvocation_start(840);
                char charAt = components.charAt(0);
                DebuggerRT.expression_end(charAt, 841);
                kanji = charAt;
                DebuggerRT.variable_value_set(kanji, 842);
                DebuggerRT.expression_end(kanji, 843);
              }

              DebuggerRT.statement_start(844);
              if (!DebuggerRT.SKIP_STATEMENT)
              {
                String[] ss = JapaneseLanguage.radicals;
                DebuggerRT.expression_end(ss, 845);
                DebuggerRT.expression_end(kanji, 846);
                DebuggerRT.expression_end(19968, 847);
                // Indexed by offset from U+4E00, the first CJK unified ideograph
                int i = kanji - 19968;
                DebuggerRT.expression_end(i, 848);
                DebuggerRT.expression_end(radicalString, 849);
                // Worked example: kanji U+4E8C is 19980, so i = 19980 - 19968 = 12. Valid indices
                // 0 to 20896 cover U+4E00 through U+9FA0, and any other first character throws.
                // When a kanji appears more than once, the later element overwrites the earlier
                // one.
                ss[i] = radicalString;
                DebuggerRT.expression_end(radicalString, 850);
              }
            }
          }
          else
          {
            DebuggerRT.trueexpression_end(822);
            DebuggerRT.statement_start(823);
          }

          DebuggerRT.statement_start(851);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // If DebuggerRT skips the increment, the next pass reads the same element again.
            rc++;
            DebuggerRT.variable_value_set(rc, 852);
            DebuggerRT.statement_end(853);
          }
        }
      }
      else
      {
        DebuggerRT.falseexpression_end(803);
      }

      DebuggerRT.method_return(859);
      DebuggerRT.method_end(859);
      return;
    }
    catch (Throwable e)
    {
      // The radicals field was assigned before the loop, so an exception here leaves it holding
      // the entries stored so far.
      DebuggerRT.expression_end(e, 860);
      DebuggerRT.method_end(860);
      throw e;
    }
  }

  /**
   * Returns the English font set on the user reference Vocab, or "Serif" when there is no Vocab or
   * its font name is null or empty.
   */
  public static final String GetEnglishFont$()
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 861);
      String fontName = null;
      DebuggerRT.statement_start(862);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        // If this default is skipped, fontName stays null. The null check below then sends control
        // to the "Serif" fallback, just as an empty name does.
        fontName = "";
        DebuggerRT.variable_value_set(fontName, 863);
        DebuggerRT.expression_end(fontName, 864);
      }

      DebuggerRT.statement_start(865);
      Vocab vocab = JapaneseLanguage.userReferenceVocab;
      DebuggerRT.expression_end(vocab, 866);
      // A missing Vocab leaves fontName at its default, so the method falls through to the
      // fallback.
      if (vocab == null)
      {
        DebuggerRT.falseexpression_end(867);
      }
      else
      {
        DebuggerRT.trueexpression_end(868);
        DebuggerRT.statement_start(869);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          // The field is read a second time here instead of reusing the value tested above, and
          // checknull$ is applied to this second read.
          Vocab vocab1 = JapaneseLanguage.userReferenceVocab;
          DebuggerRT.expression_end(vocab1, 870);
          JapaneseLanguage.checknull$(vocab1);
          DebuggerRT.methodinvocation_start(871);
          String kanjiPadEnglishFont = vocab1.getKanjiPadEnglishFont();
          DebuggerRT.expression_end(kanjiPadEnglishFont, 872);
          fontName = kanjiPadEnglishFont;
          DebuggerRT.variable_value_set(fontName, 873);
          DebuggerRT.expression_end(kanjiPadEnglishFont, 874);
        }
      }

      DebuggerRT.statement_start(875);
      DebuggerRT.expression_end(fontName, 876);
      // Both null and "" end at the fallback. Only a name with at least one character is returned
      // as is.
      if (fontName == null)
      {
        DebuggerRT.falseexpression_end(877);
      }
      else
      {
        DebuggerRT.trueexpression_end(878);
        DebuggerRT.expression_end(fontName, 879);
        JapaneseLanguage.checknull$(fontName);
        int length = fontName.length();
        DebuggerRT.expression_end(length, 880);
        if (length > 0)
        {
          DebuggerRT.trueexpression_end(882);
          DebuggerRT.statement_start(883);
          DebuggerRT.expression_end(fontName, 884);
          DebuggerRT.method_end(884);
          return fontName;
        }
        DebuggerRT.falseexpression_end(881);
      }

      DebuggerRT.statement_start(885);
      DebuggerRT.expression_end("Serif", 886);
      DebuggerRT.method_end(886);
      // A fixed logical font name is used when no font has been configured.
      return "Serif";
    }
    catch (Throwable e)
    {
      DebuggerRT.expression_end(e, 888);
      DebuggerRT.method_end(888);
      throw e;
    }
  }

  /**
   * Follows the same steps as GetEnglishFont$ but reads getKanjiPadKanaFont, falling back to
   * "Serif" for a missing Vocab or a null or empty name.
   */
  public static final String GetKanaFont$()
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 889);
      String fontName = null;
      DebuggerRT.statement_start(890);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        fontName = "";
        DebuggerRT.variable_value_set(fontName, 891);
        DebuggerRT.expression_end(fontName, 892);
      }

      DebuggerRT.statement_start(893);
      Vocab vocab = JapaneseLanguage.userReferenceVocab;
      DebuggerRT.expression_end(vocab, 894);
      // Without a Vocab, fontName keeps "" (or null if that step was skipped), and both lead to
      // "Serif".
      if (vocab == null)
      {
        DebuggerRT.falseexpression_end(895);
      }
      else
      {
        DebuggerRT.trueexpression_end(896);
        DebuggerRT.statement_start(897);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab vocab1 = JapaneseLanguage.userReferenceVocab;
          DebuggerRT.expression_end(vocab1, 898);
          JapaneseLanguage.checknull$(vocab1);
          DebuggerRT.methodinvocation_start(899);
          String kanjiPadKanaFont = vocab1.getKanjiPadKanaFont();
          DebuggerRT.expression_end(kanjiPadKanaFont, 900);
          fontName = kanjiPadKanaFont;
          DebuggerRT.variable_value_set(fontName, 901);
          DebuggerRT.expression_end(kanjiPadKanaFont, 902);
        }
      }

      DebuggerRT.statement_start(903);
      DebuggerRT.expression_end(fontName, 904);
      // Both null and empty names fall through to the fallback.
      if (fontName == null)
      {
        DebuggerRT.falseexpression_end(905);
      }
      else
      {
        DebuggerRT.trueexpression_end(906);
        DebuggerRT.expression_end(fontName, 907);
        JapaneseLanguage.checknull$(fontName);
        int length = fontName.length();
        DebuggerRT.expression_end(length, 908);
        if (length > 0)
        {
          DebuggerRT.trueexpression_end(910);
          DebuggerRT.statement_start(911);
          DebuggerRT.expression_end(fontName, 912);
          DebuggerRT.method_end(912);
          return fontName;
        }
        DebuggerRT.falseexpression_end(909);
      }

      DebuggerRT.statement_start(913);
      DebuggerRT.expression_end("Serif", 914);
      DebuggerRT.method_end(914);
      return "Serif";
    }
    catch (Throwable e)
    {
      DebuggerRT.expression_end(e, 916);
      DebuggerRT.method_end(916);
      throw e;
    }
  }

  /**
   * Follows the same steps as GetEnglishFont$ but reads getKanjiPadKanjiFont, falling back to
   * "Serif" for a missing Vocab or a null or empty name.
   */
  public static final String GetKanjiFont$()
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 917);
      String fontName = null;
      DebuggerRT.statement_start(918);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        fontName = "";
        DebuggerRT.variable_value_set(fontName, 919);
        DebuggerRT.expression_end(fontName, 920);
      }

      DebuggerRT.statement_start(921);
      Vocab vocab = JapaneseLanguage.userReferenceVocab;
      DebuggerRT.expression_end(vocab, 922);
      // Without a Vocab, fontName keeps "" (or null if that step was skipped), and both lead to
      // "Serif".
      if (vocab == null)
      {
        DebuggerRT.falseexpression_end(923);
      }
      else
      {
        DebuggerRT.trueexpression_end(924);
        DebuggerRT.statement_start(925);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab vocab1 = JapaneseLanguage.userReferenceVocab;
          DebuggerRT.expression_end(vocab1, 926);
          JapaneseLanguage.checknull$(vocab1);
          DebuggerRT.methodinvocation_start(927);
          String kanjiPadKanjiFont = vocab1.getKanjiPadKanjiFont();
          DebuggerRT.expression_end(kanjiPadKanjiFont, 928);
          fontName = kanjiPadKanjiFont;
          DebuggerRT.variable_value_set(fontName, 929);
          DebuggerRT.expression_end(kanjiPadKanjiFont, 930);
        }
      }

      DebuggerRT.statement_start(931);
      DebuggerRT.expression_end(fontName, 932);
      // Only a non-empty name is returned; anything else goes to the fallback.
      if (fontName == null)
      {
        DebuggerRT.falseexpression_end(933);
      }
      else
      {
        DebuggerRT.trueexpression_end(934);
        DebuggerRT.expression_end(fontName, 935);
        JapaneseLanguage.checknull$(fontName);
        int length = fontName.length();
        DebuggerRT.expression_end(length, 936);
        if (length > 0)
        {
          DebuggerRT.trueexpression_end(938);
          DebuggerRT.statement_start(939);
          DebuggerRT.expression_end(fontName, 940);
          DebuggerRT.method_end(940);
          return fontName;
        }
        DebuggerRT.falseexpression_end(937);
      }

      DebuggerRT.statement_start(941);
      DebuggerRT.expression_end("Serif", 942);
      DebuggerRT.method_end(942);
      return "Serif";
    }
    catch (Throwable e)
    {
      DebuggerRT.expression_end(e, 944);
      DebuggerRT.method_end(944);
      throw e;
    }
  }

  /**
   * Reads getKanjiPadRadicalFont the same way as the other lookups. Unlike them, it does not
   * supply "Serif" itself and instead hands an unset radical font over to the kanji font lookup.
   */
  public static final String GetRadicalsFont$()
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 945);
      String fontName = null;
      DebuggerRT.statement_start(946);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        fontName = "";
        DebuggerRT.variable_value_set(fontName, 947);
        DebuggerRT.expression_end(fontName, 948);
      }

      DebuggerRT.statement_start(949);
      Vocab vocab = JapaneseLanguage.userReferenceVocab;
      DebuggerRT.expression_end(vocab, 950);
      // With no Vocab, the method goes straight to the kanji font fallback.
      if (vocab == null)
      {
        DebuggerRT.falseexpression_end(951);
      }
      else
      {
        DebuggerRT.trueexpression_end(952);
        DebuggerRT.statement_start(953);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab vocab1 = JapaneseLanguage.userReferenceVocab;
          DebuggerRT.expression_end(vocab1, 954);
          JapaneseLanguage.checknull$(vocab1);
          String kanjiPadRadicalFont = vocab1.getKanjiPadRadicalFont();
          DebuggerRT.expression_end(kanjiPadRadicalFont, 955);
          fontName = kanjiPadRadicalFont;
          DebuggerRT.variable_value_set(fontName, 956);
          DebuggerRT.expression_end(kanjiPadRadicalFont, 957);
        }
      }

      DebuggerRT.statement_start(958);
      DebuggerRT.expression_end(fontName, 959);
      // A null or empty radical font falls through to the kanji font call below.
      if (fontName == null)
      {
        DebuggerRT.falseexpression_end(960);
      }
      else
      {
        DebuggerRT.trueexpression_end(961);
        DebuggerRT.expression_end(fontName, 962);
        JapaneseLanguage.checknull$(fontName);
        int length = fontName.length();
        DebuggerRT.expression_end(length, 963);
        if (length > 0)
        {
          DebuggerRT.trueexpression_end(965);
          DebuggerRT.statement_start(966);
          DebuggerRT.expression_end(fontName, 967);
          DebuggerRT.method_end(967);
          return fontName;
        }
        DebuggerRT.falseexpression_end(964);
      }

      // Falls back to the kanji font
      DebuggerRT.statement_start(968);
      DebuggerRT.methodinvocation_start(969);
      // This calls JapaneseLanguage.GetKanjiFont rather than GetKanjiFont$, and its result is
      // returned as the radicals font.
      String s = JapaneseLanguage.GetKanjiFont();
      DebuggerRT.expression_end(s, 970);
      DebuggerRT.method_end(970);
      return s;
    }
    catch (Throwable e)
    {
      // An exception thrown inside GetKanjiFont also lands here, where it is reported for this
      // method and rethrown.
      DebuggerRT.expression_end(e, 972);
      DebuggerRT.method_end(972);
      throw e;
    }
  }

    /*
     * Provides static helpers that escape characters of a string as hex text, append usage counts to
     * vocabulary prompts, and read entries and the size of a shared word list. Each statement is
     * wrapped in calls that report values and statement boundaries to DebuggerRT. A statement's body
     * runs only while DebuggerRT.SKIP_STATEMENT is false. The two frequency readers share the static
     * lists JapaneseLanguage.japWords and JapaneseLanguage.freqCount and fill them through
     * JapaneseLanguage.MakeUsageDatabase the first time they are needed, so callers need no separate
     * setup step. Every method reports any Throwable to DebuggerRT and then rethrows it unchanged.
     */

    /**
     * Holds only static methods, so it keeps no state of its own. All shared data lives in static
     * fields of JapaneseLanguage.
     */
    /**
     * Builds the result one character at a time by repeated concatenation. A character that is
     * escaped becomes intro followed by Integer.toHexString of its code, which is lowercase and
     * has no zero padding. For example, with intro "&#x", 'A' (0x41) becomes "&#x41". When
     * bOnlyConvertIdeographs is true, only CJK unified ideographs, CJK symbols and punctuation,
     * hiragana and katakana are escaped, so "Aあ" yields "A" followed by intro and "3042". An empty
     * s returns "".
     */
    public static final String toEscapedString$(String s, boolean bOnlyConvertIdeographs, String intro)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Vendor\\Code\\JapaneseLanguage.java", 2189);
            DebuggerRT.expression_end(s, 2190);
            DebuggerRT.variable_value_set(s, 2191);
            DebuggerRT.expression_end(bOnlyConvertIdeographs, 2192);
            DebuggerRT.variable_value_set(bOnlyConvertIdeographs, 2193);
            DebuggerRT.expression_end(intro, 2194);
            DebuggerRT.variable_value_set(intro, 2195);
            // Locals are given defaults before each guarded block because the assignment inside is
            // skipped whenever DebuggerRT.SKIP_STATEMENT is set, and Java needs them definitely
            // assigned.
            char chars[] = null;
            DebuggerRT.statement_start(2196);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(s, 2197);
                JapaneseLanguage.checknull$(s);
                DebuggerRT.methodinvocation_start(2198);
                char charArray[] = s.toCharArray();
                DebuggerRT.expression_end(charArray, 2199);
                chars = charArray;
                DebuggerRT.variable_value_set(chars, 2200);
                DebuggerRT.expression_end(chars, 2201);
            }
            // The length is read once before the loop, so the loop bound stays the same for the
            // whole scan.
            int len2 = 0;
            DebuggerRT.statement_start(2202);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(chars, 2203);
                int length = chars.length;
                DebuggerRT.expression_end(length, 2204);
                len2 = length;
                DebuggerRT.variable_value_set(len2, 2205);
                DebuggerRT.expression_end(len2, 2206);
            }
            String outputString = null;
            DebuggerRT.statement_start(2207);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                // Starts from the empty string rather than null, so the first concatenation does
                // not put "null" at the front of the output.
                outputString = "";
                DebuggerRT.variable_value_set(outputString, 2208);
                DebuggerRT.expression_end(outputString, 2209);
            }
            DebuggerRT.statement_start(2210);
            int i = 0;
            DebuggerRT.statement_start(2211);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                i = 0;
                DebuggerRT.variable_value_set(i, 2212);
                DebuggerRT.expression_end(i, 2213);
            }
            // The loop test sits at the top of this endless loop, so a zero-length input breaks
            // out before any character is read and returns the empty output.
            do
            {
                DebuggerRT.expression_end(i, 2263);
                DebuggerRT.expression_end(len2, 2264);
                if(i >= len2)
                    break;
                DebuggerRT.trueexpression_end(2265);
                char c = '\0';
                DebuggerRT.statement_start(2214);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(chars, 2215);
                    DebuggerRT.expression_end(i, 2216);
                    // Works on UTF-16 code units. A character outside the Basic Multilingual Plane
                    // is seen as two surrogates, each classified and escaped separately.
                    char c1 = chars[i];
                    DebuggerRT.expression_end(c1, 2217);
                    c = c1;
                    DebuggerRT.variable_value_set(c, 2218);
                    DebuggerRT.expression_end(c, 2219);
                }
                Character.UnicodeBlock block = null;
                DebuggerRT.statement_start(2220);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(c, 2221);
                    DebuggerRT.methodinvocation_start(2222);
                    // UnicodeBlock.of gives the block the character belongs to, or null when it
                    // has none. A null block matches none of the four comparisons below.
                    Character.UnicodeBlock charBlock = Character.UnicodeBlock.of(c);
                    DebuggerRT.expression_end(charBlock, 2223);
                    block = charBlock;
                    DebuggerRT.variable_value_set(block, 2224);
                    DebuggerRT.expression_end(block, 2225);
                }
                DebuggerRT.statement_start(2226);
                // Characters outside the CJK, hiragana and katakana blocks are kept as they are
                // when only ideographs are to be converted; all others are escaped as hex.
convert:
                {
                    // With the flag false, control skips every block test and falls straight
                    // through to the escaping steps, so every character is escaped.
                    if(!bOnlyConvertIdeographs)
                    {
                        DebuggerRT.falseexpression_end(2227);
                    } else
                    {
                        DebuggerRT.trueexpression_end(2228);
                        DebuggerRT.expression_end(block, 2229);
                        DebuggerRT.expression_end(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS, 2230);
                        // Matching one of the first three blocks leaves the nested ifs and reaches
                        // the escaping steps. Only a block outside all four reaches the verbatim
                        // append.
                        if(block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
                        {
                            DebuggerRT.falseexpression_end(2231);
                        } else
                        {
                            DebuggerRT.trueexpression_end(2232);
                            DebuggerRT.expression_end(block, 2233);
                            DebuggerRT.expression_end(Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION, 2234);
                            if(block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION)
                            {
                                DebuggerRT.falseexpression_end(2235);
                            } else
                            {
                                DebuggerRT.trueexpression_end(2236);
                                DebuggerRT.expression_end(block, 2237);
                                DebuggerRT.expression_end(Character.UnicodeBlock.HIRAGANA, 2238);
                                if(block == Character.UnicodeBlock.HIRAGANA)
                                {
                                    DebuggerRT.falseexpression_end(2239);
                                } else
                                {
                                    DebuggerRT.trueexpression_end(2240);
                                    DebuggerRT.expression_end(block, 2241);
                                    DebuggerRT.expression_end(Character.UnicodeBlock.KATAKANA, 2242);
                                    // Reached only when the character is in none of the four
                                    // blocks, so it is copied unchanged.
                                    if(block != Character.UnicodeBlock.KATAKANA)
                                    {
                                        DebuggerRT.trueexpression_end(2244);
                                        DebuggerRT.statement_start(2245);
                                        if(!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            StringBuffer buffer = (new StringBuffer()).append(outputString);
                                            DebuggerRT.expression_end(c, 2246);
                                            String appended = (outputString = buffer.append(c).toString());
                                            DebuggerRT.variable_value_set(outputString, 2247);
                                            DebuggerRT.expression_end(appended, 2248);
                                        }
                                        // Leaves the labelled block so the intro and hex steps
                                        // below are skipped for this unchanged character.
                                        break convert;
                                    }
                                    DebuggerRT.falseexpression_end(2243);
                                }
                            }
                        }
                    }
                    // The intro is appended as its own step before the hex digits, and this order
                    // fixes the output layout. An empty intro yields bare hex digits with no
                    // separator, so adjacent escapes can run together.
                    DebuggerRT.statement_start(2249);
                    if(!DebuggerRT.SKIP_STATEMENT)
                    {
                        StringBuffer introBuffer = (new StringBuffer()).append(outputString);
                        DebuggerRT.expression_end(intro, 2250);
                        String withIntro = (outputString = introBuffer.append(intro).toString());
                        DebuggerRT.variable_value_set(outputString, 2251);
                        DebuggerRT.expression_end(withIntro, 2252);
                    }
                    DebuggerRT.statement_start(2253);
                    if(!DebuggerRT.SKIP_STATEMENT)
                    {
                        StringBuffer hexBuffer = (new StringBuffer()).append(outputString);
                        DebuggerRT.expression_end(c, 2254);
                        DebuggerRT.expression_end((int)c, 2255);
                        DebuggerRT.methodinvocation_start(2256);
                        // Integer.toHexString takes the char widened to int, giving between one
                        // and four hex digits for a UTF-16 unit.
                        String hex = Integer.toHexString(c);
                        DebuggerRT.expression_end(hex, 2257);
                        String withHex = (outputString = hexBuffer.append(hex).toString());
                        DebuggerRT.variable_value_set(outputString, 2258);
                        DebuggerRT.expression_end(withHex, 2259);
                    }
                }
                DebuggerRT.statement_start(2260);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    // The increment sits outside the labelled block, so both the verbatim path and
                    // the escaped path advance to the next character.
                    i++;
                    DebuggerRT.variable_value_set(i, 2261);
                    DebuggerRT.statement_end(2262);
                }
            } while(true);
            DebuggerRT.falseexpression_end(2266);
            DebuggerRT.statement_start(2267);
            DebuggerRT.expression_end(outputString, 2268);
            DebuggerRT.method_end(2268);
            // The result is always a new string built from concatenations; the input s is never
            // changed.
            return outputString;
        }
        catch(Throwable throwable)
        {
            // Every failure, including one raised by JapaneseLanguage.checknull$, is reported to
            // DebuggerRT and then rethrown to the caller unchanged.
            DebuggerRT.expression_end(throwable, 2270);
            DebuggerRT.method_end(2270);
            throw throwable;
        }
    }

    /**
     * For each vocabulary item it counts how often the item's german text occurs, using
     * JapaneseLanguage.FrequencyCount. It then appends two spaces, a fixed marker character and
     * that count to item.germanPrompt. The prompt is changed in place and nothing is removed
     * first, so a second call adds a second suffix.
     */
    public static final void AddUsageData$(Vocab vocab)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Vendor\\Code\\JapaneseLanguage.java", 2271);
            DebuggerRT.expression_end(vocab, 2272);
            DebuggerRT.variable_value_set(vocab, 2273);
            int numwords = 0;
            DebuggerRT.statement_start(2274);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(vocab, 2275);
                // The word count is read once, so items added to vocab during the loop are not
                // visited.
                JapaneseLanguage.checknull$(vocab);
                DebuggerRT.methodinvocation_start(2276);
                int count = vocab.NumWords();
                DebuggerRT.expression_end(count, 2277);
                numwords = count;
                DebuggerRT.variable_value_set(numwords, 2278);
                DebuggerRT.expression_end(numwords, 2279);
            }
            DebuggerRT.statement_start(2280);
            int i = 0;
            DebuggerRT.statement_start(2281);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                // Indexing starts at 1 and the loop below runs while i <= numwords, so GetItem is
                // called with 1-based positions 1 through NumWords. With zero words the loop body
                // never runs.
                i = 1;
                DebuggerRT.variable_value_set(i, 2282);
                DebuggerRT.expression_end(i, 2283);
            }
            do
            {
                DebuggerRT.expression_end(i, 2322);
                DebuggerRT.expression_end(numwords, 2323);
                if(i > numwords)
                    break;
                DebuggerRT.trueexpression_end(2324);
                VocabItem item = null;
                DebuggerRT.statement_start(2284);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(vocab, 2285);
                    JapaneseLanguage.checknull$(vocab);
                    DebuggerRT.expression_end(i, 2286);
                    DebuggerRT.methodinvocation_start(2287);
                    // The item is read from vocab once per pass and used for counting, for the
                    // prompt update and for the progress line.
                    VocabItem v = vocab.GetItem(i);
                    DebuggerRT.expression_end(v, 2288);
                    item = v;
                    DebuggerRT.variable_value_set(item, 2289);
                    DebuggerRT.expression_end(item, 2290);
                }
                int usage = 0;
                DebuggerRT.statement_start(2291);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(item, 2292);
                    String german = item.german;
                    DebuggerRT.expression_end(german, 2293);
                    DebuggerRT.methodinvocation_start(2294);
                    // The count is taken from item.german, not from the prompt, so a suffix added
                    // by an earlier call does not change what is counted.
                    int frequency = JapaneseLanguage.FrequencyCount(german);
                    DebuggerRT.expression_end(frequency, 2295);
                    usage = frequency;
                    DebuggerRT.variable_value_set(usage, 2296);
                    DebuggerRT.expression_end(usage, 2297);
                }
                DebuggerRT.statement_start(2298);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    StringBuffer promptBuffer = new StringBuffer();
                    DebuggerRT.expression_end(item, 2299);
                    promptBuffer = promptBuffer.append(item.germanPrompt);
                    DebuggerRT.expression_end(usage, 2300);
                    // A prompt of "Haus" with a usage of 12 becomes "Haus" followed by two spaces,
                    // the marker and "12".
                    String usageText = (new StringBuffer()).append("  \u2707").append(usage).toString();
                    DebuggerRT.expression_end(usageText, 2301);
                    // The assignment writes the new prompt back into the shared VocabItem object,
                    // so other holders of that item see the change.
                    DebuggerRT.expression_end(item.germanPrompt = promptBuffer.append(usageText).toString(), 2302);
                }
                DebuggerRT.statement_start(2303);
                DebuggerRT.expression_end(i, 2304);
                DebuggerRT.expression_end(i % 10, 2305);
                // Progress is printed only for positions that are multiples of 10. With 25 words
                // it prints at i = 10 and i = 20, and with 9 words it prints nothing.
                if(i % 10 != 0)
                {
                    DebuggerRT.falseexpression_end(2306);
                } else
                {
                    DebuggerRT.trueexpression_end(2307);
                    DebuggerRT.statement_start(2308);
                    if(!DebuggerRT.SKIP_STATEMENT)
                    {
                        PrintStream out = System.out;
                        DebuggerRT.expression_end(out, 2309);
                        JapaneseLanguage.checknull$(out);
                        DebuggerRT.expression_end(item, 2310);
                        String german = item.german;
                        DebuggerRT.expression_end(german, 2311);
                        // The progress line has the form german, space, the prompt in square
                        // brackets. It is built after the prompt update, so it already shows the
                        // appended count.
                        String head = (new StringBuffer()).append(german).append(" [").toString();
                        DebuggerRT.expression_end(head, 2312);
                        DebuggerRT.expression_end(item, 2313);
                        String germanPrompt = item.germanPrompt;
                        DebuggerRT.expression_end(germanPrompt, 2314);
                        String line = (new StringBuffer()).append(head).append(germanPrompt).toString();
                        DebuggerRT.expression_end(line, 2315);
                        String output = (new StringBuffer()).append(line).append("]").toString();
                        DebuggerRT.expression_end(output, 2316);
                        DebuggerRT.methodinvocation_start(2317);
                        out.println(output);
                        DebuggerRT.statement_end(2318);
                    }
                }
                DebuggerRT.statement_start(2319);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    // The increment runs on both branches of the progress test, so every position
                    // from 1 to numwords is processed exactly once.
                    i++;
                    DebuggerRT.variable_value_set(i, 2320);
                    DebuggerRT.statement_end(2321);
                }
            } while(true);
            DebuggerRT.falseexpression_end(2325);
            DebuggerRT.method_return(2326);
            DebuggerRT.method_end(2326);
            return;
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 2327);
            DebuggerRT.method_end(2327);
            throw throwable;
        }
    }

    /**
     * Returns the string at the 0-based index item of JapaneseLanguage.japWords, building the
     * shared lists first if either one is null. It returns "" only when japWords is still null
     * after that attempt. An index outside the list makes ArrayList.get throw, and the exception
     * is rethrown after being reported.
     */
    public static final String GetFrequencyEntry$(int item)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Vendor\\Code\\JapaneseLanguage.java", 2328);
            DebuggerRT.expression_end(item, 2329);
            DebuggerRT.variable_value_set(item, 2330);
            DebuggerRT.statement_start(2331);
            ArrayList words = JapaneseLanguage.japWords;
            DebuggerRT.expression_end(words, 2332);
checked:
            {
                // Rebuilding is triggered when either list is null. Unlike GetFrequencySize$, an
                // empty but non-null pair of lists does not trigger a rebuild here.
                if(words == null)
                {
                    DebuggerRT.trueexpression_end(2333);
                } else
                {
                    DebuggerRT.falseexpression_end(2334);
                    ArrayList counts = JapaneseLanguage.freqCount;
                    DebuggerRT.expression_end(counts, 2335);
                    // Only when both lists exist does control skip the rebuild.
                    if(counts != null)
                    {
                        DebuggerRT.falseexpression_end(2336);
                        break checked;
                    }
                    DebuggerRT.trueexpression_end(2337);
                }
                DebuggerRT.statement_start(2338);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(2339);
                    // JapaneseLanguage.MakeUsageDatabase is expected to fill the static lists. The
                    // result is checked again below rather than assumed, because japWords may
                    // still be null afterwards.
                    JapaneseLanguage.MakeUsageDatabase();
                    DebuggerRT.statement_end(2340);
                }
            }
            DebuggerRT.statement_start(2341);
            ArrayList loadedWords = JapaneseLanguage.japWords;
            DebuggerRT.expression_end(loadedWords, 2342);
            // japWords is read again after the possible rebuild, so this test sees whatever
            // JapaneseLanguage.MakeUsageDatabase stored.
            if(loadedWords != null)
            {
                DebuggerRT.falseexpression_end(2343);
                DebuggerRT.statement_start(2347);
                ArrayList entries = JapaneseLanguage.japWords;
                DebuggerRT.expression_end(entries, 2348);
                JapaneseLanguage.checknull$(entries);
                DebuggerRT.expression_end(item, 2349);
                DebuggerRT.methodinvocation_start(2350);
                // The element is cast to String, so any other element type in japWords would throw
                // a ClassCastException here.
                String s = (String)entries.get(item);
                DebuggerRT.expression_end(s, 2351);
                DebuggerRT.expression_end(s, 2352);
                DebuggerRT.method_end(2352);
                return s;
            }
            DebuggerRT.trueexpression_end(2344);
            DebuggerRT.statement_start(2345);
            DebuggerRT.expression_end("", 2346);
            DebuggerRT.method_end(2346);
            // The empty string tells the caller that no word list could be built; it is not the
            // value of a real entry.
            return "";
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 2354);
            DebuggerRT.method_end(2354);
            throw throwable;
        }
    }

    /**
     * Returns the number of entries in JapaneseLanguage.japWords, rebuilding the shared lists
     * first when either one is null or empty. It returns 0 only if japWords is still null
     * afterwards. The size of freqCount is checked but never returned.
     */
    public static final int GetFrequencySize$()
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Vendor\\Code\\JapaneseLanguage.java", 2355);
            DebuggerRT.statement_start(2356);
            ArrayList words = JapaneseLanguage.japWords;
            DebuggerRT.expression_end(words, 2357);
checked:
            {
                // The nested tests skip the rebuild only when both lists are non-null and
                // non-empty. Any other combination falls through to
                // JapaneseLanguage.MakeUsageDatabase.
                if(words == null)
                {
                    DebuggerRT.trueexpression_end(2358);
                } else
                {
                    DebuggerRT.falseexpression_end(2359);
                    ArrayList counts = JapaneseLanguage.freqCount;
                    DebuggerRT.expression_end(counts, 2360);
                    if(counts == null)
                    {
                        DebuggerRT.trueexpression_end(2361);
                    } else
                    {
                        DebuggerRT.falseexpression_end(2362);
                        ArrayList wordList = JapaneseLanguage.japWords;
                        DebuggerRT.expression_end(wordList, 2363);
                        JapaneseLanguage.checknull$(wordList);
                        int wordCount = wordList.size();
                        DebuggerRT.expression_end(wordCount, 2364);
                        // An empty word list counts as not yet built. If the rebuild still leaves
                        // it empty, every call repeats the rebuild and then returns 0 from the
                        // size below.
                        if(wordCount == 0)
                        {
                            DebuggerRT.trueexpression_end(2365);
                        } else
                        {
                            DebuggerRT.falseexpression_end(2366);
                            ArrayList countList = JapaneseLanguage.freqCount;
                            DebuggerRT.expression_end(countList, 2367);
                            JapaneseLanguage.checknull$(countList);
                            int countSize = countList.size();
                            DebuggerRT.expression_end(countSize, 2368);
                            // A non-empty freqCount is also required. If freqCount is empty while
                            // japWords has entries, the lists are rebuilt as well.
                            if(countSize != 0)
                            {
                                DebuggerRT.falseexpression_end(2369);
                                break checked;
                            }
                            DebuggerRT.trueexpression_end(2370);
                        }
                    }
                }
                DebuggerRT.statement_start(2371);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(2372);
                    // This is the same rebuild call used by GetFrequencyEntry$. It runs at most
                    // once per call here, with no retry if it leaves the lists empty.
                    JapaneseLanguage.MakeUsageDatabase();
                    DebuggerRT.statement_end(2373);
                }
            }
            DebuggerRT.statement_start(2374);
            ArrayList loadedWords = JapaneseLanguage.japWords;
            DebuggerRT.expression_end(loadedWords, 2375);
            // japWords is read again after the possible rebuild, so the returned size reflects
            // what the rebuild stored.
            if(loadedWords != null)
            {
                DebuggerRT.falseexpression_end(2376);
                DebuggerRT.statement_start(2380);
                ArrayList entries = JapaneseLanguage.japWords;
                DebuggerRT.expression_end(entries, 2381);
                JapaneseLanguage.checknull$(entries);
                // The reported size is that of japWords alone. Callers that use it as the bound
                // for GetFrequencyEntry$ indexes get the valid range 0 to size minus 1.
                int size = entries.size();
                DebuggerRT.expression_end(size, 2382);
                DebuggerRT.expression_end(size, 2383);
                DebuggerRT.method_end(2383);
                return size;
            }
            DebuggerRT.trueexpression_end(2377);
            DebuggerRT.statement_start(2378);
            DebuggerRT.expression_end(0, 2379);
            DebuggerRT.method_end(2379);
            // Zero here means no list exists. A list that exists but is empty also reports 0,
            // through the size branch above.
            return 0;
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 2385);
            DebuggerRT.method_end(2385);
            throw throwable;
        }
    }

    /*
     * Collects up to 30 numbered example entries for a kanji string and returns them in a fixed array
     * of 30 strings. It first makes sure the static word list and JLPT vocabulary held in
     * JapaneseLanguage are loaded. It then scans the word list for words that contain the kanji and
     * whose other ideographs all come from a prefix of oldKanji, stopping at 10 entries. Unless
     * bStickToKnownKanji is set, it adds unfiltered word-list hits up to 20 entries and JLPT items up
     * to 30, marking each phase with a header. Each step is paired with DebuggerRT calls, and
     * lastExample carries the previous accepted word into the next entry.
     */

    			  /**
    			   * Has no fields of its own. All shared state lives in static fields of
    			   * JapaneseLanguage, which the one method reads and, for jlptVocab, may also write.
    			   */
			    /**
			     * Returns a String[30] whose unused slots hold "". Phase one needs oldKanji to
			     * have at least currentIndexInOldKanji + 1 elements, because the scan reads every
			     * index from 0 to that value inclusive. A negative currentIndexInOldKanji makes
			     * the scan read nothing, so no ideograph in a word can pass. The kanji must be
			     * non-empty: an empty string matches every word, and kanji.charAt(0) then throws.
			     */
			    public static final String[] ExamplesForKanji$(String kanji, char[] oldKanji, int currentIndexInOldKanji, boolean bStickToKnownKanji) {
			        try {
			            // None of the DebuggerRT calls returns a value the method uses; each is
			            // given a value and a position number. Statements wrapped in "if
			            // (!DebuggerRT.SKIP_STATEMENT)" run only while that flag is false. When
			            // one is skipped, its local keeps the value it was declared with (null, 0
			            // or false), and later steps see that value.
			            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 2386);
			            DebuggerRT.expression_end(kanji, 2387);
			            DebuggerRT.variable_value_set(kanji, 2388);
			            DebuggerRT.expression_end(oldKanji, 2389);
			            DebuggerRT.variable_value_set(oldKanji, 2390);
			            DebuggerRT.expression_end(currentIndexInOldKanji, 2391);
			            DebuggerRT.variable_value_set(currentIndexInOldKanji, 2392);
			            DebuggerRT.expression_end(bStickToKnownKanji, 2393);
			            DebuggerRT.variable_value_set(bStickToKnownKanji, 2394);
			            DebuggerRT.statement_start(2395);

			            /* Build the usage database if the word or frequency list is missing */
			            ArrayList list = JapaneseLanguage.japWords;
			            DebuggerRT.expression_end(list, 2396);
			            // Label l1 decides whether the usage database is built. "break l1" is
			            // reached only when japWords and freqCount are both non-null, so
			            // MakeUsageDatabase runs whenever either one is null. freqCount is only
			            // tested here; this method never reads its contents.
			            l1: {
			                if (list == null) {
			                    DebuggerRT.trueexpression_end(2397);
			                } else {
			                    DebuggerRT.falseexpression_end(2398);
			                    ArrayList list1 = JapaneseLanguage.freqCount;
			                    DebuggerRT.expression_end(list1, 2399);
			                    if (list1 != null) {
			                        DebuggerRT.falseexpression_end(2400);
			                        break l1;
			                    }
			                    DebuggerRT.trueexpression_end(2401);
			                }
			                DebuggerRT.statement_start(2402);
			                if (!DebuggerRT.SKIP_STATEMENT) {
			                    DebuggerRT.methodinvocation_start(2403);
			                    // After this call the code relies on JapaneseLanguage.japWords
			                    // being non-null, because its size() is read below without a
			                    // further null branch.
			                    JapaneseLanguage.MakeUsageDatabase();
			                    DebuggerRT.statement_end(2404);
			                }
			            }
			            DebuggerRT.statement_start(2405);
			            // The JLPT vocabulary is loaded lazily and cached in a static field, so
			            // only the first call that finds it null pays for the file load. Later
			            // calls reuse the same Vocab object.
			            Vocab vocab = JapaneseLanguage.jlptVocab;
			            DebuggerRT.expression_end(vocab, 2406);
			            if (vocab != null) {
			                DebuggerRT.falseexpression_end(2407);
			            } else {
			                DebuggerRT.trueexpression_end(2408);
			                DebuggerRT.statement_start(2409);
			                if (!DebuggerRT.SKIP_STATEMENT) {
			                    // Builds a relative path from the folder name, the platform
			                    // separator and the file name. For example, with a separator of
			                    // "/" the result is "Japanese Databases/JLPT.voc". The two extra
			                    // StringBuffers only concatenate; they hold no other state.
			                    StringBuffer buffer = new StringBuffer();
			                    StringBuffer buffer1 = new StringBuffer().append("Japanese Databases");
			                    String separator = Language.separator;
			                    DebuggerRT.expression_end(separator, 2410);
			                    String s = buffer1.append(separator).toString();
			                    DebuggerRT.expression_end(s, 2411);
			                    String s1 = buffer.append(s).append("JLPT.voc").toString();
			                    DebuggerRT.expression_end(s1, 2412);
			                    DebuggerRT.methodinvocation_start(2413);
			                    // Whatever LoadFromFile returns is cached as it is. If it is null,
			                    // the next call tries to load again, and the JLPT phase near the
			                    // end is skipped by its own null check.
			                    Vocab vocab1 = VocabTester.LoadFromFile(s1, false, true);
			                    DebuggerRT.expression_end(vocab1, 2414);
			                    JapaneseLanguage.jlptVocab = vocab1;
			                    DebuggerRT.expression_end(vocab1, 2415);
			                }
			            }
			            // lastExample holds the Japanese text of the most recently accepted
			            // example, starting as "". It is passed to every EdictEntry call and used
			            // to build the suffix on JLPT lines, so which words were accepted earlier
			            // changes how later entries look.
			            String lastExample = null;
			            DebuggerRT.statement_start(2416);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                lastExample = "";
			                DebuggerRT.variable_value_set(lastExample, 2417);
			                DebuggerRT.expression_end(lastExample, 2418);
			            }
			            int i = 0;
			            DebuggerRT.statement_start(2419);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                int NUMEXAMPLES = 30;
			                DebuggerRT.variable_value_set(NUMEXAMPLES, 2420);
			                DebuggerRT.expression_end(NUMEXAMPLES, 2421);
			            }
			            String[] examples = null;
			            DebuggerRT.statement_start(2422);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                DebuggerRT.expression_end(30, 2423);
			                // The array length of 30 matches the last phase's cap. The caps of 10,
			                // 20 and 30 on exampleCount keep every write inside indices 0 to 29,
			                // header writes included.
			                String[] s2 = new String[30];
			                DebuggerRT.expression_end(s2, 2424);
			                examples = s2;
			                DebuggerRT.variable_value_set(examples, 2425);
			                DebuggerRT.expression_end(examples, 2426);
			            }
			            DebuggerRT.statement_start(2427);
			            int exampleIndex = 0;
			            DebuggerRT.statement_start(2428);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                exampleIndex = 0;
			                DebuggerRT.variable_value_set(exampleIndex, 2429);
			                DebuggerRT.expression_end(exampleIndex, 2430);
			            }
			            // Fills every slot with "". This matters because each entry is built by
			            // appending to the slot's current text, and StringBuffer.append of a null
			            // String would add the characters "null" in front of the first entry.
			            while (true) {
			                DebuggerRT.expression_end(exampleIndex, 2438);
			                DebuggerRT.expression_end(30, 2439);
			                if (exampleIndex < 30) {
			                    DebuggerRT.trueexpression_end(2440);
			                    DebuggerRT.statement_start(2431);
			                    if (!DebuggerRT.SKIP_STATEMENT) {
			                        DebuggerRT.expression_end(examples, 2432);
			                        DebuggerRT.expression_end(exampleIndex, 2433);
			                        examples[exampleIndex] = "";
			                        DebuggerRT.expression_end("", 2434);
			                    }
			                    DebuggerRT.statement_start(2435);
			                    if (!DebuggerRT.SKIP_STATEMENT) {
			                        exampleIndex++;
			                        DebuggerRT.variable_value_set(exampleIndex, 2436);
			                        DebuggerRT.statement_end(2437);
			                    }
			                    continue;
			                }
			                DebuggerRT.falseexpression_end(2441);
			                break;
			            }
			            // exampleCount is both the number of entries so far and the index of the
			            // next slot to fill. Because it is incremented before the label is built,
			            // labels are 1-based: the entry in slot 0 is tagged "<1>".
			            int exampleCount = 0;
			            DebuggerRT.statement_start(2442);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                exampleCount = 0;
			                DebuggerRT.variable_value_set(exampleCount, 2443);
			                DebuggerRT.expression_end(exampleCount, 2444);
			            }
			            int numJapaneseWords = 0;
			            DebuggerRT.statement_start(2445);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                // The size is taken once, before the scans. Both word-list loops use
			                // this snapshot as their upper bound rather than re-reading the list
			                // on each pass.
			                ArrayList list1 = JapaneseLanguage.japWords;
			                DebuggerRT.expression_end(list1, 2446);
			                JapaneseLanguage.checknull$(list1);
			                int size = list1.size();
			                DebuggerRT.expression_end(size, 2447);
			                numJapaneseWords = size;
			                DebuggerRT.variable_value_set(numJapaneseWords, 2448);
			                DebuggerRT.expression_end(numJapaneseWords, 2449);
			            }
			            DebuggerRT.statement_start(2450);
			            // When bStickToKnownKanji is false, slot 0 gets a header before any entry
			            // exists. The first phase-one entry is then appended to that same slot,
			            // giving "\n<Using old kanji>\n<1>\n" followed by its EDICT text. If phase
			            // one finds nothing, the next header assignment replaces this text.
			            if (!bStickToKnownKanji) {
			                DebuggerRT.falseexpression_end(2451);
			                DebuggerRT.trueexpression_end(2454);
			                DebuggerRT.statement_start(2455);
			                if (!DebuggerRT.SKIP_STATEMENT) {
			                    DebuggerRT.expression_end(examples, 2456);
			                    DebuggerRT.expression_end(exampleCount, 2457);
			                    examples[exampleCount] = "\n<Using old kanji>\n";
			                    DebuggerRT.expression_end("\n<Using old kanji>\n", 2458);
			                }
			            } else {
			                DebuggerRT.trueexpression_end(2452);
			                DebuggerRT.falseexpression_end(2453);
			            }
			            DebuggerRT.statement_start(2459);
			            int wordIndex = 0;
			            DebuggerRT.statement_start(2460);
			            if (!DebuggerRT.SKIP_STATEMENT) {
			                wordIndex = 0;
			                DebuggerRT.variable_value_set(wordIndex, 2461);
			                DebuggerRT.expression_end(wordIndex, 2462);
			            }
			            // Phase one walks the word list from index 0. A word is accepted only if
			            // it contains the kanji, every character passes the old-kanji test, and
			            // EdictEntry returns non-empty text. The loop ends when the words run out
			            // or, after any word, once 10 entries exist.
			            while (true) {
			                DebuggerRT.expression_end(wordIndex, 2609);
			                DebuggerRT.expression_end(numJapaneseWords, 2610);
			                if (wordIndex < numJapaneseWords) {
			                    DebuggerRT.trueexpression_end(2611);
			                    String japanese = null;
			                    DebuggerRT.statement_start(2463);
			                    if (!DebuggerRT.SKIP_STATEMENT) {
			                        ArrayList list1 = JapaneseLanguage.japWords;
			                        DebuggerRT.expression_end(list1, 2464);
			                        JapaneseLanguage.checknull$(list1);
			                        DebuggerRT.expression_end(wordIndex, 2465);
			                        DebuggerRT.methodinvocation_start(2466);
			                        String s2 = (String) list1.get(wordIndex);
			                        DebuggerRT.expression_end(s2, 2467);
			                        japanese = s2;
			                        DebuggerRT.variable_value_set(japanese, 2468);
			                        DebuggerRT.expression_end(japanese, 2469);
			                    }
			                    DebuggerRT.statement_start(2470);
			                    DebuggerRT.expression_end(japanese, 2471);
			                    JapaneseLanguage.checknull$(japanese);
			                    DebuggerRT.expression_end(kanji, 2472);
			                    DebuggerRT.methodinvocation_start(2473);
			                    // String.contains is a substring test, so a multi-character kanji
			                    // argument must appear as a contiguous run in the word. Words that
			                    // fail it go straight to the count check and the next index.
			                    if (japanese.contains(kanji)) {
			                        DebuggerRT.trueexpression_end(2475);
			                        int _place = 0;
			                        DebuggerRT.statement_start(2476);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            DebuggerRT.expression_end(kanji, 2477);
			                            JapaneseLanguage.checknull$(kanji);
			                            DebuggerRT.methodinvocation_start(2478);
			                            char c = kanji.charAt(0);
			                            DebuggerRT.expression_end(c, 2479);
			                            char thisKanji = c;
			                            DebuggerRT.variable_value_set(thisKanji, 2480);
			                            DebuggerRT.expression_end(thisKanji, 2481);
			                        }
			                        char[] japChars = null;
			                        DebuggerRT.statement_start(2482);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            DebuggerRT.expression_end(japanese, 2483);
			                            JapaneseLanguage.checknull$(japanese);
			                            DebuggerRT.methodinvocation_start(2484);
			                            // The word is examined one UTF-16 char at a time. A
			                            // character outside the Basic Multilingual Plane therefore
			                            // arrives as two surrogate chars, whose block is neither
			                            // of the two CJK blocks tested below, so it takes the path
			                            // for other characters.
			                            char[] chars = japanese.toCharArray();
			                            DebuggerRT.expression_end(chars, 2485);
			                            japChars = chars;
			                            DebuggerRT.variable_value_set(japChars, 2486);
			                            DebuggerRT.expression_end(japChars, 2487);
			                        }
			                        int japLength = 0;
			                        DebuggerRT.statement_start(2488);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            DebuggerRT.expression_end(japChars, 2489);
			                            int length = japChars.length;
			                            DebuggerRT.expression_end(length, 2490);
			                            japLength = length;
			                            DebuggerRT.variable_value_set(japLength, 2491);
			                            DebuggerRT.expression_end(japLength, 2492);
			                        }
			                        // bMadeFromOld is a per-character verdict that is reset at the
			                        // start of each character. When the character loop runs to the
			                        // end, it holds the verdict of the last character. Any failing
			                        // character leaves the loop early with false, so a true value
			                        // after the loop means every character passed.
			                        boolean bMadeFromOld = false;
			                        DebuggerRT.statement_start(2493);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            bMadeFromOld = false;
			                            DebuggerRT.variable_value_set(bMadeFromOld, 2494);
			                            DebuggerRT.expression_end(bMadeFromOld, 2495);
			                        }
			                        String edict = null;
			                        DebuggerRT.statement_start(2496);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            edict = "";
			                            DebuggerRT.variable_value_set(edict, 2497);
			                            DebuggerRT.expression_end(edict, 2498);
			                        }
			                        DebuggerRT.statement_start(2499);
			                        int kanjiIndex = 0;
			                        DebuggerRT.statement_start(2500);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            kanjiIndex = 0;
			                            DebuggerRT.variable_value_set(kanjiIndex, 2501);
			                            DebuggerRT.expression_end(kanjiIndex, 2502);
			                        }
			                        // Label l5 wraps one character step. The loop repeats only
			                        // through the continue after kanjiIndex++. "break l5" jumps
			                        // past the character test to the bMadeFromOld check, and every
			                        // path from that check leaves the while loop, so each word is
			                        // decided in one pass.
			                        while (true) {
			                            DebuggerRT.expression_end(kanjiIndex, 2568);
			                            DebuggerRT.expression_end(japLength, 2569);
			                            l5: {
			                            if (kanjiIndex < japLength) {

			                                DebuggerRT.trueexpression_end(2570);
			                                DebuggerRT.statement_start(2503);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    bMadeFromOld = false;
			                                    DebuggerRT.variable_value_set(bMadeFromOld, 2504);
			                                    DebuggerRT.expression_end(false, 2505);
			                                }
			                                char c = '\0';
			                                DebuggerRT.statement_start(2506);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    DebuggerRT.expression_end(japChars, 2507);
			                                    DebuggerRT.expression_end(kanjiIndex, 2508);
			                                    char aChar = japChars[kanjiIndex];
			                                    DebuggerRT.expression_end(aChar, 2509);
			                                    c = aChar;
			                                    DebuggerRT.variable_value_set(c, 2510);
			                                    DebuggerRT.expression_end(c, 2511);
			                                }
			                                Character.UnicodeBlock unicodeBlock = null;
			                                DebuggerRT.statement_start(2512);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    DebuggerRT.expression_end(c, 2513);
			                                    DebuggerRT.methodinvocation_start(2514);
			                                    // UnicodeBlock.of(char) sorts each character into
			                                    // one of three cases. A CJK unified ideograph is
			                                    // checked against oldKanji. A CJK symbol or
			                                    // punctuation character is also checked against
			                                    // oldKanji. Anything else, such as kana or Latin
			                                    // letters, passes at once.
			                                    Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
			                                    DebuggerRT.expression_end(ub, 2515);
			                                    unicodeBlock = ub;
			                                    DebuggerRT.variable_value_set(unicodeBlock, 2516);
			                                    DebuggerRT.expression_end(unicodeBlock, 2517);
			                                }
			                                DebuggerRT.statement_start(2518);
			                                DebuggerRT.expression_end(unicodeBlock, 2519);
			                                Character.UnicodeBlock cjk_unified_ideographs = Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS;
			                                DebuggerRT.expression_end(cjk_unified_ideographs, 2520);
			                                l6: {
			                                // Label l6 lets the "other block" case skip the
			                                // oldKanji scan. It sets bMadeFromOld to true and
			                                // breaks straight to kanjiIndex++. For example, a
			                                // hiragana character passes without any lookup, while
			                                // a CJK ideographic full stop passes only if that
			                                // character is itself among the allowed oldKanji
			                                // entries.
			                                if (unicodeBlock == cjk_unified_ideographs) {
			                                    DebuggerRT.falseexpression_end(2521);
			                                } else {

			                                    DebuggerRT.trueexpression_end(2522);
			                                    DebuggerRT.expression_end(unicodeBlock, 2523);
			                                    Character.UnicodeBlock cjk_symbols_and_punctuation = Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION;
			                                    DebuggerRT.expression_end(cjk_symbols_and_punctuation, 2524);
			                                    if (unicodeBlock != cjk_symbols_and_punctuation) {

			                                        DebuggerRT.trueexpression_end(2526);
			                                        DebuggerRT.statement_start(2527);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            bMadeFromOld = true;
			                                            DebuggerRT.variable_value_set(bMadeFromOld, 2528);
			                                            DebuggerRT.expression_end(true, 2529);
			                                        }
			                                        DebuggerRT.statement_start(2530);
			                                        break l6;
			                                    }
			                                    DebuggerRT.falseexpression_end(2525);
			                                }
			                                DebuggerRT.statement_start(2531);
			                                int oldIndex = 0;
			                                DebuggerRT.statement_start(2532);
			                                if (!DebuggerRT.SKIP_STATEMENT) {

			                                    oldIndex = 0;
			                                    DebuggerRT.variable_value_set(oldIndex, 2533);
			                                    DebuggerRT.expression_end(oldIndex, 2534);
			                                }
			                                // Compares the current character with oldKanji[0]
			                                // through oldKanji[currentIndexInOldKanji], both ends
			                                // included. The first match ends the scan, so
			                                // duplicate entries in oldKanji change nothing.
			                                while (true) {
			                                    DebuggerRT.expression_end(oldIndex, 2555);
			                                    DebuggerRT.expression_end(currentIndexInOldKanji, 2556);
			                                    if (oldIndex <= currentIndexInOldKanji) {
			                                        DebuggerRT.trueexpression_end(2557);
			                                        char oldChar = '\0';
			                                        DebuggerRT.statement_start(2535);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            DebuggerRT.expression_end(oldKanji, 2536);
			                                            DebuggerRT.expression_end(oldIndex, 2537);
			                                            char aChar = oldKanji[oldIndex];
			                                            DebuggerRT.expression_end(aChar, 2538);
			                                            oldChar = aChar;
			                                            DebuggerRT.variable_value_set(oldChar, 2539);
			                                            DebuggerRT.expression_end(oldChar, 2540);
			                                        }
			                                        DebuggerRT.statement_start(2541);
			                                        DebuggerRT.expression_end(japChars, 2542);
			                                        DebuggerRT.expression_end(kanjiIndex, 2543);
			                                        char aChar = japChars[kanjiIndex];
			                                        DebuggerRT.expression_end(aChar, 2544);
			                                        DebuggerRT.expression_end(oldChar, 2545);
			                                        // Worked case: with oldKanji = {'日','本','人'} and
			                                        // currentIndexInOldKanji = 1, a word character '本'
			                                        // matches at index 1 and passes. '人' is never
			                                        // compared because index 2 is past the bound, so the
			                                        // scan ends with bMadeFromOld false.
			                                        if (aChar != oldChar) {
			                                            DebuggerRT.falseexpression_end(2546);
			                                            DebuggerRT.statement_start(2552);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                oldIndex++;
			                                                DebuggerRT.variable_value_set(oldIndex, 2553);
			                                                DebuggerRT.statement_end(2554);
			                                            }
			                                            continue;
			                                        }
			                                        DebuggerRT.trueexpression_end(2547);
			                                        DebuggerRT.statement_start(2548);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            bMadeFromOld = true;
			                                            DebuggerRT.variable_value_set(bMadeFromOld, 2549);
			                                            DebuggerRT.expression_end(true, 2550);
			                                        }
			                                        DebuggerRT.statement_start(2551);
			                                    } else {
			                                        DebuggerRT.falseexpression_end(2558);
			                                    }
			                                    // Both a match and an exhausted scan arrive here.
			                                    // With a match, the plain break leaves only the scan
			                                    // loop and execution goes on to kanjiIndex++.
			                                    // Without one, "break l5" abandons the remaining
			                                    // characters, and the check after the label then
			                                    // drops the word.
			                                    DebuggerRT.statement_start(2559);
			                                    // the character is not one of the old kanji: stop scanning this word
			                                    if (!bMadeFromOld) {
			                                        DebuggerRT.falseexpression_end(2560);
			                                        DebuggerRT.trueexpression_end(2563);
			                                        DebuggerRT.statement_start(2564);
			                                        break l5;
			                                    }
			                                    DebuggerRT.trueexpression_end(2561);
			                                    DebuggerRT.falseexpression_end(2562);
			                                    break;
			                                }
			                                }
			                                // Reached both from the "other block" shortcut and
			                                // from a successful oldKanji match. The character loop
			                                // only advances here, so a character that fails never
			                                // reaches this point.
			                                DebuggerRT.statement_start(2565);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    kanjiIndex++;
			                                    DebuggerRT.variable_value_set(kanjiIndex, 2566);
			                                    DebuggerRT.statement_end(2567);
			                                }
			                                continue;
			                            }
			                            DebuggerRT.falseexpression_end(2571);
			                            }

			                            // A false value here means some character failed, and the
			                            // word is dropped with no entry and no change to
			                            // lastExample. The break leaves the character loop and
			                            // goes to the phase-one count check.
			                            DebuggerRT.statement_start(2572);
			                            if (!bMadeFromOld) {
			                                DebuggerRT.falseexpression_end(2573);
			                                break;
			                            }
			                            DebuggerRT.trueexpression_end(2574);
			                            DebuggerRT.statement_start(2575);
			                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                DebuggerRT.expression_end(japanese, 2576);
			                                DebuggerRT.expression_end(lastExample, 2577);
			                                DebuggerRT.methodinvocation_start(2578);
			                                // EdictEntry receives the accepted word and the
			                                // previous accepted example. Its returned text is the
			                                // body of the entry. An empty result, handled next,
			                                // means the word adds nothing even though it passed
			                                // the kanji test.
			                                String s2 = JapaneseLanguage.EdictEntry(japanese, lastExample);
			                                DebuggerRT.expression_end(s2, 2579);
			                                edict = s2;
			                                DebuggerRT.variable_value_set(edict, 2580);
			                                DebuggerRT.expression_end(s2, 2581);
			                            }
			                            DebuggerRT.statement_start(2582);
			                            DebuggerRT.expression_end(edict, 2583);
			                            JapaneseLanguage.checknull$(edict);
			                            int length = edict.length();
			                            DebuggerRT.expression_end(length, 2584);
			                            // An empty EDICT text leaves exampleCount and lastExample
			                            // unchanged, so the next accepted word reuses the same
			                            // slot and label number.
			                            if (length <= 0) {
			                                DebuggerRT.falseexpression_end(2585);
			                                break;
			                            }
			                            DebuggerRT.trueexpression_end(2586);
			                            DebuggerRT.statement_start(2587);
			                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                // The entry is the slot's old text, then "<" + new
			                                // count + ">\n", then the EDICT text. For example,
			                                // with exampleCount 2 before this step, slot 2 becomes
			                                // "" + "<3>\n" + edict, and exampleCount becomes 3.
			                                StringBuffer buffer = new StringBuffer();
			                                DebuggerRT.expression_end(examples, 2588);
			                                int index = exampleCount;
			                                exampleCount++;
			                                DebuggerRT.variable_value_set(exampleCount, 2589);
			                                DebuggerRT.expression_end(index, 2590);
			                                StringBuffer buffer1 = buffer.append(examples[index]);
			                                StringBuffer buffer2 = new StringBuffer();
			                                StringBuffer buffer3 = new StringBuffer();
			                                StringBuffer buffer4 = new StringBuffer().append("<");
			                                DebuggerRT.expression_end(exampleCount, 2591);
			                                String s2 = buffer4.append(exampleCount).toString();
			                                DebuggerRT.expression_end(s2, 2592);
			                                String s3 = buffer3.append(s2).append(">\n").toString();
			                                DebuggerRT.expression_end(s3, 2593);
			                                StringBuffer buffer5 = buffer2.append(s3);
			                                DebuggerRT.expression_end(edict, 2594);
			                                String s4 = buffer5.append(edict).toString();
			                                DebuggerRT.expression_end(s4, 2595);
			                                DebuggerRT.expression_end(examples[index] = buffer1.append(s4).toString(), 2596);
			                            }
			                            DebuggerRT.statement_start(2597);
			                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                DebuggerRT.expression_end(japanese, 2598);
			                                // lastExample advances only after an entry has been
			                                // written, so it always names the word behind the most
			                                // recent numbered entry.
			                                lastExample = japanese;
			                                DebuggerRT.variable_value_set(lastExample, 2599);
			                                DebuggerRT.expression_end(japanese, 2600);
			                            }
			                            break;
			                        }
			                    } else {
			                        DebuggerRT.falseexpression_end(2474);
			                    }
			                    DebuggerRT.statement_start(2601);
			                    DebuggerRT.expression_end(exampleCount, 2602);
			                    // Checked after each word. A word adds at most one entry, so phase
			                    // one stops with exactly 10 entries when enough words qualify.
			                    // When it has fewer than 10, it scans the whole list.
			                    if (exampleCount < 10) {
			                        DebuggerRT.falseexpression_end(2603);
			                        DebuggerRT.statement_start(2606);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            wordIndex++;
			                            DebuggerRT.variable_value_set(wordIndex, 2607);
			                            DebuggerRT.statement_end(2608);
			                        }
			                        continue;
			                    }
			                    DebuggerRT.trueexpression_end(2604);
			                    DebuggerRT.statement_start(2605);
			                } else {
			                    DebuggerRT.falseexpression_end(2612);
			                }
			                DebuggerRT.statement_start(2613);
			                // Reached either at the 10-entry cap or when the word list is
			                // exhausted. With bStickToKnownKanji true, the method returns only the
			                // phase-one entries. Otherwise it runs the frequency-list phase and
			                // then the JLPT phase.
			                if (!bStickToKnownKanji) {
			                    DebuggerRT.falseexpression_end(2614);
			                    DebuggerRT.statement_start(2618);
			                    if (!DebuggerRT.SKIP_STATEMENT) {
			                        DebuggerRT.expression_end(examples, 2619);
			                        DebuggerRT.expression_end(exampleCount, 2620);
			                        // This is an assignment, not an append, so it replaces
			                        // whatever the slot held. Here exampleCount is at most 10, and
			                        // the slot is normally still "". The exception is zero
			                        // phase-one entries, where slot 0 still holds the old-kanji
			                        // header and loses it.
			                        examples[exampleCount] = "\n<Using frequency list>\n";
			                        DebuggerRT.expression_end("\n<Using frequency list>\n", 2621);
			                    }
			                    DebuggerRT.statement_start(2622);
			                    int wordIndex1 = 0;
			                    DebuggerRT.statement_start(2623);
			                    if (!DebuggerRT.SKIP_STATEMENT) {
			                        wordIndex1 = 0;
			                        DebuggerRT.variable_value_set(wordIndex1, 2624);
			                        DebuggerRT.expression_end(wordIndex1, 2625);
			                    }
			                    // Rescans the same word list from index 0 without the oldKanji
			                    // character test. Words already accepted in phase one are not
			                    // excluded, so they are offered to EdictEntry again with the
			                    // current lastExample.
			                    while (true) {
			                        DebuggerRT.expression_end(wordIndex1, 2673);
			                        DebuggerRT.expression_end(numJapaneseWords, 2674);
			                        if (wordIndex1 < numJapaneseWords) {
			                            DebuggerRT.trueexpression_end(2675);
			                            DebuggerRT.statement_start(2626);
			                            DebuggerRT.expression_end(exampleCount, 2627);
			                            // The cap of 20 is tested before each word is read. When
			                            // it is reached, control leaves this loop through the
			                            // break-free fall-through and goes to the JLPT header.
			                            if (exampleCount < 20) {
			                                DebuggerRT.falseexpression_end(2628);
			                                String japanese = null;
			                                DebuggerRT.statement_start(2631);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    ArrayList list1 = JapaneseLanguage.japWords;
			                                    DebuggerRT.expression_end(list1, 2632);
			                                    JapaneseLanguage.checknull$(list1);
			                                    DebuggerRT.expression_end(wordIndex1, 2633);
			                                    DebuggerRT.methodinvocation_start(2634);
			                                    String s2 = (String) list1.get(wordIndex1);
			                                    DebuggerRT.expression_end(s2, 2635);
			                                    japanese = s2;
			                                    DebuggerRT.variable_value_set(japanese, 2636);
			                                    DebuggerRT.expression_end(japanese, 2637);
			                                }
			                                DebuggerRT.statement_start(2638);
			                                DebuggerRT.expression_end(japanese, 2639);
			                                JapaneseLanguage.checknull$(japanese);
			                                DebuggerRT.expression_end(kanji, 2640);
			                                DebuggerRT.methodinvocation_start(2641);
			                                if (!japanese.contains(kanji)) {
			                                    DebuggerRT.falseexpression_end(2642);
			                                } else {

			                                    DebuggerRT.trueexpression_end(2643);
			                                    String edict = null;
			                                    DebuggerRT.statement_start(2644);
			                                    if (!DebuggerRT.SKIP_STATEMENT) {

			                                        DebuggerRT.expression_end(japanese, 2645);
			                                        DebuggerRT.expression_end(lastExample, 2646);
			                                        DebuggerRT.methodinvocation_start(2647);
			                                        // Unlike phase one, acceptance depends only on the
			                                        // substring match and a non-empty EdictEntry result.
			                                        String s2 = JapaneseLanguage.EdictEntry(japanese, lastExample);
			                                        DebuggerRT.expression_end(s2, 2648);
			                                        edict = s2;
			                                        DebuggerRT.variable_value_set(edict, 2649);
			                                        DebuggerRT.expression_end(edict, 2650);
			                                    }
			                                    DebuggerRT.statement_start(2651);
			                                    DebuggerRT.expression_end(edict, 2652);
			                                    JapaneseLanguage.checknull$(edict);
			                                    int length = edict.length();
			                                    DebuggerRT.expression_end(length, 2653);
			                                    if (length <= 0) {
			                                        DebuggerRT.falseexpression_end(2654);
			                                    } else {

			                                        DebuggerRT.trueexpression_end(2655);
			                                        DebuggerRT.statement_start(2656);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            StringBuffer buffer = new StringBuffer();
			                                            DebuggerRT.expression_end(examples, 2657);
			                                            // Numbering continues from the earlier phases. For
			                                            // example, after 10 phase-one entries the first
			                                            // entry here is written to slot 10 with the label
			                                            // "<11>".
			                                            int index = exampleCount;
			                                            exampleCount++;
			                                            DebuggerRT.variable_value_set(exampleCount, 2658);
			                                            DebuggerRT.expression_end(index, 2659);
			                                            StringBuffer buffer1 = buffer.append(examples[index]);
			                                            StringBuffer buffer2 = new StringBuffer();
			                                            StringBuffer buffer3 = new StringBuffer();
			                                            StringBuffer buffer4 = new StringBuffer().append("<");
			                                            DebuggerRT.expression_end(exampleCount, 2660);
			                                            String s2 = buffer4.append(exampleCount).toString();
			                                            DebuggerRT.expression_end(s2, 2661);
			                                            String s3 = buffer3.append(s2).append(">\n").toString();
			                                            DebuggerRT.expression_end(s3, 2662);
			                                            StringBuffer buffer5 = buffer2.append(s3);
			                                            DebuggerRT.expression_end(edict, 2663);
			                                            String s4 = buffer5.append(edict).toString();
			                                            DebuggerRT.expression_end(s4, 2664);
			                                            DebuggerRT.expression_end(examples[index] = buffer1.append(s4).toString(), 2665);
			                                        }
			                                        DebuggerRT.statement_start(2666);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            DebuggerRT.expression_end(japanese, 2667);
			                                            lastExample = japanese;
			                                            DebuggerRT.variable_value_set(lastExample, 2668);
			                                            DebuggerRT.expression_end(japanese, 2669);
			                                        }
			                                    }
			                                }
			                                DebuggerRT.statement_start(2670);
			                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                    wordIndex1++;
			                                    DebuggerRT.variable_value_set(wordIndex1, 2671);
			                                    DebuggerRT.statement_end(2672);
			                                }
			                                continue;
			                            }
			                            DebuggerRT.trueexpression_end(2629);
			                            DebuggerRT.statement_start(2630);
			                        } else {
			                            DebuggerRT.falseexpression_end(2676);
			                        }
			                        DebuggerRT.statement_start(2677);
			                        if (!DebuggerRT.SKIP_STATEMENT) {
			                            DebuggerRT.expression_end(examples, 2678);
			                            DebuggerRT.expression_end(exampleCount, 2679);
			                            // Also an assignment that replaces the slot's text.
			                            // exampleCount is at most 20 here, so the index stays
			                            // inside the array. If this phase adds nothing, the header
			                            // is the last non-empty slot.
			                            examples[exampleCount] = "\n<Using JLPT>\n";
			                            DebuggerRT.expression_end("\n<Using JLPT>\n", 2680);
			                        }
			                        DebuggerRT.statement_start(2681);
			                        Vocab vocab2 = JapaneseLanguage.jlptVocab;
			                        DebuggerRT.expression_end(vocab2, 2682);
			                        // With no JLPT vocabulary cached, the header is left in place
			                        // and the method returns with entries from the first two
			                        // phases only.
			                        if (vocab2 != null) {

			                            DebuggerRT.trueexpression_end(2684);
			                            int jlptWordLen = 0;
			                            DebuggerRT.statement_start(2685);
			                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                Vocab vocab3 = JapaneseLanguage.jlptVocab;
			                                DebuggerRT.expression_end(vocab3, 2686);
			                                JapaneseLanguage.checknull$(vocab3);
			                                DebuggerRT.methodinvocation_start(2687);
			                                // Items are requested with indices 1 through
			                                // NumWords() inclusive, and index 0 is never asked
			                                // for. The count is read once, before the item loop.
			                                int i1 = vocab3.NumWords();
			                                DebuggerRT.expression_end(i1, 2688);
			                                jlptWordLen = i1;
			                                DebuggerRT.variable_value_set(jlptWordLen, 2689);
			                                DebuggerRT.expression_end(jlptWordLen, 2690);
			                            }
			                            DebuggerRT.statement_start(2691);
			                            int itemIndex = 0;
			                            DebuggerRT.statement_start(2692);
			                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                itemIndex = 1;
			                                DebuggerRT.variable_value_set(itemIndex, 2693);
			                                DebuggerRT.expression_end(itemIndex, 2694);
			                            }
			                            while (true) {
			                                DebuggerRT.expression_end(itemIndex, 2795);
			                                DebuggerRT.expression_end(jlptWordLen, 2796);
			                                if (itemIndex <= jlptWordLen) {

			                                    DebuggerRT.trueexpression_end(2797);
			                                    DebuggerRT.statement_start(2695);
			                                    DebuggerRT.expression_end(exampleCount, 2696);
			                                    // The last cap equals the array length, so at most
			                                    // slots 0 to 29 are written. The test runs before
			                                    // each item is fetched.
			                                    if (exampleCount < 30) {
			                                        DebuggerRT.falseexpression_end(2697);
			                                        VocabItem vi = null;
			                                        DebuggerRT.statement_start(2700);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            Vocab vocab3 = JapaneseLanguage.jlptVocab;
			                                            DebuggerRT.expression_end(vocab3, 2701);
			                                            JapaneseLanguage.checknull$(vocab3);
			                                            DebuggerRT.expression_end(itemIndex, 2702);
			                                            DebuggerRT.methodinvocation_start(2703);
			                                            // A null item leaves japanese as "", which cannot
			                                            // contain a non-empty kanji, so that item adds
			                                            // nothing and the loop moves to the next index.
			                                            VocabItem item = vocab3.GetItem(itemIndex);
			                                            DebuggerRT.expression_end(item, 2704);
			                                            vi = item;
			                                            DebuggerRT.variable_value_set(vi, 2705);
			                                            DebuggerRT.expression_end(vi, 2706);
			                                        }
			                                        String japanese = null;
			                                        DebuggerRT.statement_start(2707);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            japanese = "";
			                                            DebuggerRT.variable_value_set(japanese, 2708);
			                                            DebuggerRT.expression_end(japanese, 2709);
			                                        }
			                                        DebuggerRT.statement_start(2710);
			                                        DebuggerRT.expression_end(vi, 2711);
			                                        if (vi == null) {
			                                            DebuggerRT.falseexpression_end(2712);
			                                        } else {

			                                            DebuggerRT.trueexpression_end(2713);
			                                            DebuggerRT.statement_start(2714);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                DebuggerRT.expression_end(vi, 2715);
			                                                // The item's german field, trimmed, is the text
			                                                // searched for the kanji. After a match it also
			                                                // becomes lastExample for the next entry.
			                                                String german = vi.german;
			                                                DebuggerRT.expression_end(german, 2716);
			                                                JapaneseLanguage.checknull$(german);
			                                                DebuggerRT.methodinvocation_start(2717);
			                                                String s2 = german.trim();
			                                                DebuggerRT.expression_end(s2, 2718);
			                                                japanese = s2;
			                                                DebuggerRT.variable_value_set(japanese, 2719);
			                                                DebuggerRT.expression_end(s2, 2720);
			                                            }
			                                        }
			                                        DebuggerRT.statement_start(2721);
			                                        DebuggerRT.expression_end(japanese, 2722);
			                                        JapaneseLanguage.checknull$(japanese);
			                                        DebuggerRT.expression_end(kanji, 2723);
			                                        DebuggerRT.methodinvocation_start(2724);
			                                        if (!japanese.contains(kanji)) {
			                                            DebuggerRT.falseexpression_end(2725);
			                                        } else {

			                                            DebuggerRT.trueexpression_end(2726);
			                                            String jlptExample = null;
			                                            DebuggerRT.statement_start(2727);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                DebuggerRT.expression_end(vi, 2728);
			                                                JapaneseLanguage.checknull$(vi);
			                                                DebuggerRT.methodinvocation_start(2729);
			                                                // The item's list text is the visible body of the
			                                                // entry. The dependency string read next supplies
			                                                // the test for the suffix.
			                                                String vis = vi.toListString(false, false, false);
			                                                DebuggerRT.expression_end(vis, 2730);
			                                                jlptExample = vis;
			                                                DebuggerRT.variable_value_set(jlptExample, 2731);
			                                                DebuggerRT.expression_end(jlptExample, 2732);
			                                            }
			                                            String dependencies = null;
			                                            DebuggerRT.statement_start(2733);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                DebuggerRT.expression_end(vi, 2734);
			                                                JapaneseLanguage.checknull$(vi);
			                                                DebuggerRT.methodinvocation_start(2735);
			                                                String ds = vi.GetDependencies("|");
			                                                DebuggerRT.expression_end(ds, 2736);
			                                                dependencies = ds;
			                                                DebuggerRT.variable_value_set(dependencies, 2737);
			                                                DebuggerRT.expression_end(dependencies, 2738);
			                                            }
			                                            String dependencyString = null;
			                                            DebuggerRT.statement_start(2739);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                dependencyString = "";
			                                                DebuggerRT.variable_value_set(dependencyString, 2740);
			                                                DebuggerRT.expression_end(dependencyString, 2741);
			                                            }
			                                            DebuggerRT.statement_start(2742);
			                                            DebuggerRT.expression_end(dependencies, 2743);
			                                            // A null dependency string is turned into "" so that
			                                            // the contains and length checks below always get a
			                                            // non-null String.
			                                            if (dependencies != null) {
			                                                DebuggerRT.falseexpression_end(2744);
			                                            } else {

			                                                DebuggerRT.trueexpression_end(2745);
			                                                DebuggerRT.statement_start(2746);
			                                                if (!DebuggerRT.SKIP_STATEMENT) {
			                                                    dependencies = "";
			                                                    DebuggerRT.variable_value_set(dependencies, 2747);
			                                                    DebuggerRT.expression_end("", 2748);
			                                                }
			                                            }
			                                            DebuggerRT.statement_start(2749);
			                                            DebuggerRT.expression_end(lastExample, 2750);
			                                            JapaneseLanguage.checknull$(lastExample);
			                                            int length = lastExample.length();
			                                            DebuggerRT.expression_end(length, 2751);
			                                            // Builds the suffix from the previous example. There
			                                            // is none when lastExample is "" or already appears
			                                            // in the dependency text. Otherwise it is " | " +
			                                            // lastExample when the dependency text is non-empty,
			                                            // and " || " + lastExample when it is empty. For
			                                            // example, with lastExample "ab", dependencies "x|y"
			                                            // gives " | ab" and dependencies "" gives " || ab".
			                                            if (length <= 0) {
			                                                DebuggerRT.falseexpression_end(2752);
			                                            } else {

			                                                DebuggerRT.trueexpression_end(2753);
			                                                DebuggerRT.expression_end(dependencies, 2754);
			                                                JapaneseLanguage.checknull$(dependencies);
			                                                DebuggerRT.expression_end(lastExample, 2755);
			                                                DebuggerRT.methodinvocation_start(2756);
			                                                // contains is a substring test, so a partial overlap
			                                                // also suppresses the suffix. For example,
			                                                // lastExample "ab" with dependencies "abc|d" adds no
			                                                // suffix.
			                                                if (!dependencies.contains(lastExample)) {
			                                                    DebuggerRT.falseexpression_end(2757);
			                                                    DebuggerRT.trueexpression_end(2760);
			                                                    DebuggerRT.statement_start(2761);
			                                                    DebuggerRT.expression_end(dependencies, 2762);
			                                                    JapaneseLanguage.checknull$(dependencies);
			                                                    int length1 = dependencies.length();
			                                                    DebuggerRT.expression_end(length1, 2763);
			                                                    if (length1 != 0) {
			                                                        DebuggerRT.falseexpression_end(2764);
			                                                        DebuggerRT.statement_start(2771);
			                                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                                            StringBuffer buffer = new StringBuffer().append(" | ");
			                                                            DebuggerRT.expression_end(lastExample, 2772);
			                                                            String s3 = buffer.append(lastExample).toString();
			                                                            DebuggerRT.expression_end(s3, 2773);
			                                                            dependencyString = s3;
			                                                            DebuggerRT.variable_value_set(dependencyString, 2774);
			                                                            DebuggerRT.expression_end(s3, 2775);
			                                                        }
			                                                    }
			                                                    else{
			                                                        DebuggerRT.trueexpression_end(2765);
			                                                        DebuggerRT.statement_start(2766);
			                                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                                            StringBuffer buffer = new StringBuffer().append(" || ");
			                                                            DebuggerRT.expression_end(lastExample, 2767);
			                                                            String s3 = buffer.append(lastExample).toString();
			                                                            DebuggerRT.expression_end(s3, 2768);
			                                                            dependencyString = s3;
			                                                            DebuggerRT.variable_value_set(dependencyString, 2769);
			                                                            DebuggerRT.expression_end(s3, 2770);
			                                                        }
			                                                    }
			                                                }
			                                                else{
			                                                    DebuggerRT.trueexpression_end(2758);
			                                                    DebuggerRT.falseexpression_end(2759);
			                                                }
			                                            }
			                                            // JLPT entries use a tab after the label instead of
			                                            // a newline. The entry is the slot text, "<n>\t",
			                                            // the list text and the suffix, with n being the
			                                            // count after the increment.
			                                            DebuggerRT.statement_start(2776);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                StringBuffer buffer = new StringBuffer();
			                                                DebuggerRT.expression_end(examples, 2777);
			                                                int index = exampleCount;
			                                                exampleCount++;
			                                                DebuggerRT.variable_value_set(exampleCount, 2778);
			                                                DebuggerRT.expression_end(index, 2779);
			                                                StringBuffer buffer1 = buffer.append(examples[index]);
			                                                StringBuffer buffer2 = new StringBuffer();
			                                                StringBuffer buffer3 = new StringBuffer();
			                                                StringBuffer buffer4 = new StringBuffer();
			                                                StringBuffer buffer5 = new StringBuffer().append("<");
			                                                DebuggerRT.expression_end(exampleCount, 2780);
			                                                String s3 = buffer5.append(exampleCount).toString();
			                                                DebuggerRT.expression_end(s3, 2781);
			                                                String s4 = buffer4.append(s3).append(">\t")
			                                                                              .toString();
			                                                DebuggerRT.expression_end(s4, 2782);
			                                                StringBuffer buffer6 = buffer3.append(s4);
			                                                DebuggerRT.expression_end(jlptExample, 2783);
			                                                String s5 = buffer6.append(jlptExample).toString();
			                                                DebuggerRT.expression_end(s5, 2784);
			                                                StringBuffer buffer7 = buffer2.append(s5);
			                                                DebuggerRT.expression_end(dependencyString, 2785);
			                                                String s6 = buffer7.append(dependencyString).toString();
			                                                DebuggerRT.expression_end(s6, 2786);
			                                                DebuggerRT.expression_end(examples[index] = buffer1.append(s6).toString(), 2787);
			                                            }
			                                            DebuggerRT.statement_start(2788);
			                                            if (!DebuggerRT.SKIP_STATEMENT) {
			                                                DebuggerRT.expression_end(japanese, 2789);
			                                                // From here lastExample is the trimmed JLPT text
			                                                // rather than a word-list entry. The next JLPT
			                                                // entry's suffix and dependency test are therefore
			                                                // based on this item.
			                                                lastExample = japanese;
			                                                DebuggerRT.variable_value_set(lastExample, 2790);
			                                                DebuggerRT.expression_end(japanese, 2791);
			                                            }
			                                        }
			                                        DebuggerRT.statement_start(2792);
			                                        if (!DebuggerRT.SKIP_STATEMENT) {
			                                            // The item index advances whether or not the item
			                                            // matched. Only the count cap and the item count end
			                                            // the loop.
			                                            itemIndex++;
			                                            DebuggerRT.variable_value_set(itemIndex, 2793);
			                                            DebuggerRT.statement_end(2794);
			                                        }
			                                        continue;
			                                    }
			                                    // Two exits lead to the same return. One is the
			                                    // 30-entry cap, and the other, next, is running past
			                                    // the last item index.
			                                    DebuggerRT.trueexpression_end(2698);
			                                    DebuggerRT.statement_start(2699);
			                                    break;
			                                }
			                                DebuggerRT.falseexpression_end(2798);
			                                break;
			                            }
			                        } else {
			                            DebuggerRT.falseexpression_end(2683);
			                        }
			                        // Returns the shared array. The slots after the last entry
			                        // hold "" unless they were given a header with no entry
			                        // appended after it.
			                        DebuggerRT.statement_start(2799);
			                        DebuggerRT.expression_end(examples, 2800);
			                        DebuggerRT.method_end(2800);
			                        return examples;
			                    }
			                }
			                // Reached only when bStickToKnownKanji is true, after phase one. No
			                // frequency or JLPT headers are written, and at most 10 slots hold
			                // entries.
			                DebuggerRT.trueexpression_end(2615);
			                DebuggerRT.statement_start(2616);
			                DebuggerRT.expression_end(examples, 2617);
			                DebuggerRT.method_end(2617);
			                return examples;
			            }
			        } catch (Throwable t) {
			            // Any failure, including index or null errors from the steps above, is
			            // passed to DebuggerRT and then rethrown unchanged, so callers see the
			            // same Throwable.
			            DebuggerRT.expression_end(t, 2802);
			            DebuggerRT.method_end(2802);
			            throw t;
			        }
			    }

    /*
     * Scans the dictionary held in the shared static JapaneseLanguage.edictVocab and collects one text
     * line for every item whose trimmed german field equals the trimmed search word. The dictionary is
     * loaded from file by the first call that finds that field null, and every later call reuses it.
     * For each match, the item's dependencies, joined with "|", are checked for the requested
     * dependency, and a suffix naming it is added only when it is not already there. Every statement
     * is wrapped in DebuggerRT calls that receive values and numbered positions. A statement guarded
     * by DebuggerRT.SKIP_STATEMENT does not run while that flag is true.
     */
// Builds the text of the Edict dictionary entries whose Japanese matches the given word,
// one tab-indented line per entry, with the extra dependency appended where it is missing.
public static final String EdictEntry$ (String jpWord, String dependency) {
try {
// The catch at the end reports any Throwable to DebuggerRT and rethrows it, so callers still see
// the original exception.
DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\JapaneseLanguage.java", 2803);
DebuggerRT.expression_end(jpWord, 2804);
DebuggerRT.variable_value_set(jpWord, 2805);
DebuggerRT.expression_end(dependency, 2806);
DebuggerRT.variable_value_set(dependency, 2807);
DebuggerRT.statement_start(2808);
if (!DebuggerRT.SKIP_STATEMENT)
{
DebuggerRT.expression_end(jpWord, 2809);
// The word is trimmed once, up front, so that every comparison in the loop uses the same trimmed
// form; a null word goes to checknull$ before trim is called.
JapaneseLanguage.checknull$(jpWord);
DebuggerRT.methodinvocation_start(2810);
String temp11_6_1 = jpWord.trim();
DebuggerRT.expression_end(temp11_6_1, 2811);
String temp11_6 = temp11_6_1;
jpWord = temp11_6;
DebuggerRT.variable_value_set(jpWord, 2812);
DebuggerRT.expression_end(temp11_6, 2813);
}
;
// output only ever grows by whole lines, each ending in "\n", so an empty string means nothing
// matched.
String output = null;
DebuggerRT.statement_start(2814);
if (!DebuggerRT.SKIP_STATEMENT)
{
String temp31_8 = "";
output = temp31_8;
DebuggerRT.variable_value_set(output, 2815);
DebuggerRT.expression_end(temp31_8, 2816);
}
;
DebuggerRT.statement_start(2817);
Vocab temp42_0 = JapaneseLanguage.edictVocab;
DebuggerRT.expression_end(temp42_0, 2818);
// Loading happens only while the static field is null, so the file is read once and every later
// call shares the cached Vocab.
if (temp42_0 != null)
DebuggerRT.falseexpression_end(2819);
else
{
DebuggerRT.trueexpression_end(2820);
DebuggerRT.statement_start(2821);
if (!DebuggerRT.SKIP_STATEMENT)
{
StringBuffer temp49_13_1 = new StringBuffer();
StringBuffer temp49_13 = temp49_13_1;
String temp52_22 = Language.separator;
DebuggerRT.expression_end(temp52_22, 2822);
String temp49_13_1_1_1 = temp49_13.append("Japanese Databases" + temp52_22).toString();
DebuggerRT.expression_end(temp49_13_1_1_1, 2823);
String temp49_13_1_1 = temp49_13_1_1_1;
// The path is relative: "Japanese Databases", then Language.separator, then "Edict Sublist.voc".
String filename = temp49_13_1_1 + "Edict Sublist.voc";
DebuggerRT.expression_end(filename, 2824);
DebuggerRT.methodinvocation_start(2825);
Vocab temp66_5 = VocabTester.LoadFromFile(filename, false, true);
DebuggerRT.expression_end(temp66_5, 2826);
Vocab temp63_29 = temp66_5;
JapaneseLanguage.edictVocab = temp63_29;
DebuggerRT.expression_end(temp63_29, 2827);
}
;
}
;
int vocabSize = 0;
DebuggerRT.statement_start(2828);
if (!DebuggerRT.SKIP_STATEMENT)
{
Vocab temp80_0 = JapaneseLanguage.edictVocab;
DebuggerRT.expression_end(temp80_0, 2829);
JapaneseLanguage.checknull$(temp80_0);
DebuggerRT.methodinvocation_start(2830);
// The size is read once before the loop, so it sets the fixed upper bound for i.
int temp83_18 = temp80_0.NumWords();
DebuggerRT.expression_end(temp83_18, 2831);
int temp77_14 = temp83_18;
vocabSize = temp77_14;
DebuggerRT.variable_value_set(vocabSize, 2832);
DebuggerRT.expression_end(temp77_14, 2833);
}
;
DebuggerRT.statement_start(2834);
DebuggerRT.expression_end(dependency, 2835);
// A null dependency becomes "", and a non-null one is trimmed, so the length test inside the loop
// never sees null.
if (dependency != null)
{
DebuggerRT.falseexpression_end(2836);
DebuggerRT.statement_start(2841);
if (!DebuggerRT.SKIP_STATEMENT)
{
DebuggerRT.expression_end(dependency, 2842);
JapaneseLanguage.checknull$(dependency);
DebuggerRT.methodinvocation_start(2843);
String temp117_7 = dependency.trim();
DebuggerRT.expression_end(temp117_7, 2844);
String temp114_13 = temp117_7;
dependency = temp114_13;
DebuggerRT.variable_value_set(dependency, 2845);
DebuggerRT.expression_end(temp114_13, 2846);
}
;
}
else
{
DebuggerRT.trueexpression_end(2837);
DebuggerRT.statement_start(2838);
if (!DebuggerRT.SKIP_STATEMENT)
{
String temp101_13 = "";
dependency = temp101_13;
DebuggerRT.variable_value_set(dependency, 2839);
DebuggerRT.expression_end(temp101_13, 2840);
}
;
}
;
DebuggerRT.statement_start(2847);
// i runs from 1 up to and including vocabSize, so each GetItem index in that range is requested
// exactly once.
int i = 0;
DebuggerRT.statement_start(2848);
if (!DebuggerRT.SKIP_STATEMENT)
{
int temp126_11 = 1;
i = temp126_11;
DebuggerRT.variable_value_set(i, 2849);
DebuggerRT.expression_end(temp126_11, 2850);
}
;
while (true)
{
DebuggerRT.expression_end(i, 2938);
DebuggerRT.expression_end(vocabSize, 2939);
if (!(i <= vocabSize))
break;
DebuggerRT.trueexpression_end(2940);
DebuggerRT.statement_start(2851);
DebuggerRT.expression_end(i, 2852);
int temp144_6 = i % 1000;
DebuggerRT.expression_end(temp144_6, 2853);
// Progress is printed every thousand entries, for example at i = 1000 and i = 2000; for a
// vocabulary of 999 items, nothing is printed.
if (temp144_6 != 0)
DebuggerRT.falseexpression_end(2854);
else
{
DebuggerRT.trueexpression_end(2855);
DebuggerRT.statement_start(2856);
if (!DebuggerRT.SKIP_STATEMENT)
{
PrintStream temp159_13 = System.out;
DebuggerRT.expression_end(temp159_13, 2857);
JapaneseLanguage.checknull$(temp159_13);
StringBuffer temp161_38_1 = new StringBuffer();
StringBuffer temp161_38 = temp161_38_1;
DebuggerRT.expression_end(i, 2858);
String temp161_38_1_1 = temp161_38.append("Edict - #" + i).toString();
DebuggerRT.expression_end(temp161_38_1_1, 2859);
DebuggerRT.methodinvocation_start(2860);
temp159_13.println(temp161_38_1_1);
DebuggerRT.statement_end(2861);
}
;
}
;
VocabItem currentItem = null;
DebuggerRT.statement_start(2862);
if (!DebuggerRT.SKIP_STATEMENT)
{
Vocab temp191_0 = JapaneseLanguage.edictVocab;
DebuggerRT.expression_end(temp191_0, 2863);
JapaneseLanguage.checknull$(temp191_0);
DebuggerRT.expression_end(i, 2864);
DebuggerRT.methodinvocation_start(2865);
// The item is fetched fresh on each pass, and moreDependencies is reset to "" just below, so a
// suffix from an earlier match never carries over.
VocabItem temp194_26 = temp191_0.GetItem(i);
DebuggerRT.expression_end(temp194_26, 2866);
VocabItem temp191_19 = temp194_26;
currentItem = temp191_19;
DebuggerRT.variable_value_set(currentItem, 2867);
DebuggerRT.expression_end(currentItem, 2868);
}
;
String currentDefinition = null;
DebuggerRT.statement_start(2869);
if (!DebuggerRT.SKIP_STATEMENT)
{
DebuggerRT.expression_end(currentItem, 2870);
// The german field is what gets matched against the Japanese word; a null field goes to checknull$
// before trim.
String temp211_23 = currentItem.german;
DebuggerRT.expression_end(temp211_23, 2871);
JapaneseLanguage.checknull$(temp211_23);
DebuggerRT.methodinvocation_start(2872);
String temp213_24 = temp211_23.trim();
DebuggerRT.expression_end(temp213_24, 2873);
String temp211_6 = temp213_24;
currentDefinition = temp211_6;
DebuggerRT.variable_value_set(currentDefinition, 2874);
DebuggerRT.expression_end(currentDefinition, 2875);
}
;
String moreDependencies = null;
DebuggerRT.statement_start(2876);
if (!DebuggerRT.SKIP_STATEMENT)
{
String temp224_25 = "";
moreDependencies = temp224_25;
DebuggerRT.variable_value_set(moreDependencies, 2877);
DebuggerRT.expression_end(temp224_25, 2878);
}
;
DebuggerRT.statement_start(2879);
DebuggerRT.expression_end(currentDefinition, 2880);
JapaneseLanguage.checknull$(currentDefinition);
DebuggerRT.expression_end(jpWord, 2881);
DebuggerRT.methodinvocation_start(2882);
// The match is exact and case-sensitive after trimming both sides, so "neko" does not match
// "neko2" or "Neko".
if (!currentDefinition.equals(jpWord))
DebuggerRT.falseexpression_end(2883);
else
{
DebuggerRT.trueexpression_end(2884);
String depends = null;
DebuggerRT.statement_start(2885);
if (!DebuggerRT.SKIP_STATEMENT)
{
DebuggerRT.expression_end(currentItem, 2886);
JapaneseLanguage.checknull$(currentItem);
DebuggerRT.methodinvocation_start(2887);
// A null result from GetDependencies is replaced by "" just below, so the contains and length
// calls further down always get a string.
String temp258_27 = currentItem.GetDependencies("|");
DebuggerRT.expression_end(temp258_27, 2888);
String temp257_9 = temp258_27;
depends = temp257_9;
DebuggerRT.variable_value_set(depends, 2889);
DebuggerRT.expression_end(temp257_9, 2890);
}
;
DebuggerRT.statement_start(2891);
DebuggerRT.expression_end(depends, 2892);
if (depends != null)
DebuggerRT.falseexpression_end(2893);
else
{
DebuggerRT.trueexpression_end(2894);
DebuggerRT.statement_start(2895);
if (!DebuggerRT.SKIP_STATEMENT)
{
String temp276_15 = "";
depends = temp276_15;
DebuggerRT.variable_value_set(depends, 2896);
DebuggerRT.expression_end(temp276_15, 2897);
}
;
}
;
DebuggerRT.statement_start(2898);
DebuggerRT.expression_end(dependency, 2899);
JapaneseLanguage.checknull$(dependency);
int tempvar$0 = dependency.length();
DebuggerRT.expression_end(tempvar$0, 2900);
// With an empty dependency no suffix is built, and the line holds just the item text.
if (!(tempvar$0 > 0))
DebuggerRT.falseexpression_end(2901);
else
{
DebuggerRT.trueexpression_end(2902);
DebuggerRT.expression_end(depends, 2903);
JapaneseLanguage.checknull$(depends);
DebuggerRT.expression_end(dependency, 2904);
DebuggerRT.methodinvocation_start(2905);
// contains is a substring test, so with dependency "ab" and depends "abc|x" the suffix is skipped
// even though "ab" is not a whole entry.
if (depends.contains(dependency))
{
DebuggerRT.trueexpression_end(2907);
DebuggerRT.falseexpression_end(2908);
}
else
{
DebuggerRT.falseexpression_end(2906);
DebuggerRT.trueexpression_end(2909);
DebuggerRT.statement_start(2910);
DebuggerRT.expression_end(depends, 2911);
JapaneseLanguage.checknull$(depends);
int temp325_23 = depends.length();
DebuggerRT.expression_end(temp325_23, 2912);
// The separator depends on whether the item already had dependencies. For dependency "x", a
// non-empty depends such as "a|b" gives " | x", while an empty depends gives " || x".
if (temp325_23 != 0)
{
DebuggerRT.falseexpression_end(2913);
DebuggerRT.statement_start(2920);
if (!DebuggerRT.SKIP_STATEMENT)
{
StringBuffer temp340_30_1 = new StringBuffer();
StringBuffer temp340_30 = temp340_30_1;
DebuggerRT.expression_end(dependency, 2921);
String temp340_30_1_1 = temp340_30.append(" | " + dependency).toString();
DebuggerRT.expression_end(temp340_30_1_1, 2922);
String temp337_9 = temp340_30_1_1;
moreDependencies = temp337_9;
DebuggerRT.variable_value_set(moreDependencies, 2923);
DebuggerRT.expression_end(temp337_9, 2924);
}
;
}
else
{
DebuggerRT.trueexpression_end(2914);
DebuggerRT.statement_start(2915);
if (!DebuggerRT.SKIP_STATEMENT)
{
StringBuffer temp340_30_1 = new StringBuffer();
StringBuffer temp340_30 = temp340_30_1;
DebuggerRT.expression_end(dependency, 2916);
String temp340_30_1_1 = temp340_30.append(" || " + dependency).toString();
DebuggerRT.expression_end(temp340_30_1_1, 2917);
String temp337_9 = temp340_30_1_1;
moreDependencies = temp337_9;
DebuggerRT.variable_value_set(moreDependencies, 2918);
DebuggerRT.expression_end(temp337_9, 2919);
}
;
}
;
}
;
}
;
DebuggerRT.statement_start(2925);
if (!DebuggerRT.SKIP_STATEMENT)
{
// Each matching item adds "\t" + toListString(false, false, false) + moreDependencies + "\n". With
// item text T and suffix " | x", that is "\tT | x\n".
StringBuffer temp354_17_1 = new StringBuffer().append(output);
StringBuffer temp354_17 = temp354_17_1;
StringBuffer temp357_44_1 = new StringBuffer();
StringBuffer temp357_44 = temp357_44_1;
StringBuffer temp360_64_1 = new StringBuffer();
StringBuffer temp360_64 = temp360_64_1;
String temp363_84 = "\t";
DebuggerRT.expression_end(currentItem, 2926);
JapaneseLanguage.checknull$(currentItem);
DebuggerRT.methodinvocation_start(2927);
String temp365_22 = currentItem.toListString(false, false, false);
DebuggerRT.expression_end(temp365_22, 2928);
String temp363_84_1 = temp363_84 + temp365_22;
DebuggerRT.expression_end(temp363_84_1, 2929);
StringBuffer temp360_64_1_1 = temp360_64.append(temp363_84_1);
DebuggerRT.expression_end(moreDependencies, 2930);
String temp357_44_1_1 = temp360_64_1_1.append(moreDependencies).toString();
DebuggerRT.expression_end(temp357_44_1_1, 2931);
String temp357_44_1_1_1 = temp357_44.append(temp357_44_1_1 + "\n").toString();
DebuggerRT.expression_end(temp357_44_1_1_1, 2932);
String temp354_17_1_1_1 = temp354_17.append(temp357_44_1_1_1).toString();
output = temp354_17_1_1_1;
DebuggerRT.variable_value_set(output, 2933);
DebuggerRT.expression_end(temp354_17_1_1_1, 2934);
}
;
}
;
DebuggerRT.statement_start(2935);
if (!DebuggerRT.SKIP_STATEMENT)
{
// i is incremented on every pass, match or not, which is what ends the loop once i passes
// vocabSize.
int temp395_10 = i + 1;
i = temp395_10;
DebuggerRT.variable_value_set(i, 2936);
DebuggerRT.statement_end(2937);
}
;
}
;
DebuggerRT.falseexpression_end(2941);
DebuggerRT.statement_start(2942);
DebuggerRT.expression_end(output, 2943);
DebuggerRT.method_end(2943);
// The result is "" when no item matched.
return output;
}
catch (Throwable e) {
//Method ended due to exception.
DebuggerRT.expression_end(e, 2945);
// Reporting the end before rethrowing means DebuggerRT receives a method_end for both normal and
// exceptional exits.
DebuggerRT.method_end(2945);
throw e;
} //end try...catch
}

    /**
     * Scores how alike two strings are as a float. It compares each character of s2 with a character
     * of s1 and weights each mismatch by the ratio of the two characters' stroke counts from
     * JapaneseLanguage.StrokeCountOfChar. Every step reports its values to DebuggerRT under a fixed
     * numeric id. Each assignment guarded by DebuggerRT.SKIP_STATEMENT is skipped while that flag is
     * true, which leaves the variable at its initial value. The score is the mean per-character score
     * over s2, scaled by the square of len1/len2, except that a one-character s1 paired with an s2 of
     * any other length is scored by length alone.
     */
    /**
     * Static and holds no state of its own. The result depends only on s1, s2 and the stroke
     * counts returned by StrokeCountOfChar, apart from the DebuggerRT skip flag.
     */
    public static final float KanjiCloseness$(String s1, String s2) {
		
		// The whole body sits in a try whose catch reports any Throwable to DebuggerRT and
		// rethrows it unchanged, so callers see the same exceptions the arithmetic and indexing
		// raise.
		try {DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\JapaneseLanguage.java", 2946);DebuggerRT.expression_end(s1, 2947);DebuggerRT.variable_value_set(s1, 2948);
        // JapaneseLanguage.checknull$ runs on each string before toCharArray. If the step is
        // skipped, c1 or c2 stays null.
        DebuggerRT.expression_end(s2, 2949);DebuggerRT.variable_value_set(s2, 2950);char[] c1 = null;DebuggerRT.statement_start(2951);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(s1, 2952);JapaneseLanguage.checknull$(s1);DebuggerRT.methodinvocation_start(2953);c1 = s1.toCharArray();DebuggerRT.expression_end(c1, 2954);DebuggerRT.variable_value_set(c1, 2955);DebuggerRT.expression_end(c1, 2956);}
        char[] c2 = null;DebuggerRT.statement_start(2957);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(s2, 2958);JapaneseLanguage.checknull$(s2);DebuggerRT.methodinvocation_start(2959);c2 = s2.toCharArray();DebuggerRT.expression_end(c2, 2960);DebuggerRT.variable_value_set(c2, 2961);DebuggerRT.expression_end(c2, 2962);}
		// len1 and len2 are read once and never change afterwards. They set both the loop bound
		// and the final scaling.
		int len1 = 0;DebuggerRT.statement_start(2963);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c1, 2964);int length = c1.length;DebuggerRT.expression_end(length, 2965);len1 = length;DebuggerRT.variable_value_set(len1, 2966);DebuggerRT.expression_end(len1, 2967);}
		int len2 = 0;DebuggerRT.statement_start(2968);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c2, 2969);int length = c2.length;DebuggerRT.expression_end(length, 2970);len2 = length;DebuggerRT.variable_value_set(len2, 2971);DebuggerRT.expression_end(len2, 2972);}
        
        // Shortcut for an s1 one character long and an s2 of any other length: the result is 0.5
        // times (1/len2) squared, with no characters compared. For example, len2 = 4 gives 0.5/16
        // = 0.03125. Two one-character strings fall through to the loop instead.
        DebuggerRT.statement_start(2973);DebuggerRT.expression_end(len1, 2974);if(len1 == 1) {DebuggerRT.trueexpression_end(2976);DebuggerRT.expression_end(len2, 2977);
        	if(len2 != 1) {DebuggerRT.trueexpression_end(2979);DebuggerRT.statement_start(2980);DebuggerRT.expression_end(len1, 2981);float temp = ((float)0.5)*len1;DebuggerRT.expression_end(temp, 2982);DebuggerRT.expression_end(len2, 2983);temp = temp/len2;DebuggerRT.expression_end(temp, 2984);DebuggerRT.expression_end(len1, 2985);temp = temp*len1;DebuggerRT.expression_end(temp, 2986);DebuggerRT.expression_end(len2, 2987);temp = temp/len2;DebuggerRT.expression_end(temp, 2988);DebuggerRT.method_end(2988);return temp;}else{DebuggerRT.falseexpression_end(2978);}}else{DebuggerRT.falseexpression_end(2975);}
        
		// len is the index into c1: i, or len1 - 1 once i passes the end of s1.
		int len = 0;DebuggerRT.statement_start(2989);if(DebuggerRT.SKIP_STATEMENT);else {len = 0;DebuggerRT.variable_value_set(len, 2990);DebuggerRT.expression_end(len, 2991);}
		float count = 0;DebuggerRT.statement_start(2992);if(DebuggerRT.SKIP_STATEMENT);else {count = 0;DebuggerRT.variable_value_set(count, 2993);DebuggerRT.expression_end(count, 2994);}
		float totalStrokeDiff = 0;DebuggerRT.statement_start(2995);if(DebuggerRT.SKIP_STATEMENT);else {totalStrokeDiff = 0;DebuggerRT.variable_value_set(totalStrokeDiff, 2996);DebuggerRT.expression_end(totalStrokeDiff, 2997);}
        
		// Walks the longer string; once past the end of the shorter one, its last character is reused
		DebuggerRT.statement_start(2998);int i = 0;DebuggerRT.statement_start(2999);if(DebuggerRT.SKIP_STATEMENT);else {i = 0;DebuggerRT.variable_value_set(i, 3000);DebuggerRT.expression_end(i, 3001);}
		// Runs once per character of s2, so count ends equal to len2. Characters of s1 at
		// positions len2 and beyond are never visited.
		for(;;) {DebuggerRT.expression_end(i, 3079);DebuggerRT.expression_end(len2, 3080);if(i >= len2) break;DebuggerRT.trueexpression_end(3081);
			// Until i reaches len1, c1[i] is compared with c2[i]; from then on c1[len1 - 1] is
			// used. With an empty s1 and a non-empty s2, len becomes -1 and the c1[len] read throws
			// ArrayIndexOutOfBoundsException.
			len = i;
			DebuggerRT.statement_start(3002);DebuggerRT.expression_end(i, 3003);DebuggerRT.expression_end(len1, 3004);if(i >= len1) {DebuggerRT.trueexpression_end(3006);DebuggerRT.statement_start(3007);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(len1, 3008);int index = len1 - 1;DebuggerRT.expression_end(index, 3009);len = index;DebuggerRT.variable_value_set(len, 3010);DebuggerRT.expression_end(index, 3011);}}else{DebuggerRT.falseexpression_end(3005);}
            char c1a = 0;DebuggerRT.statement_start(3012);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c1, 3013);DebuggerRT.expression_end(len, 3014);char c = c1[len];DebuggerRT.expression_end(c, 3015);c1a = c;DebuggerRT.variable_value_set(c1a, 3016);DebuggerRT.expression_end(c1a, 3017);}
			char c2a = 0;DebuggerRT.statement_start(3018);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c2, 3019);DebuggerRT.expression_end(i, 3020);char c = c2[i];DebuggerRT.expression_end(c, 3021);c2a = c;DebuggerRT.variable_value_set(c2a, 3022);DebuggerRT.expression_end(c2a, 3023);}
            
			DebuggerRT.statement_start(3024);if(DebuggerRT.SKIP_STATEMENT);else {count++;DebuggerRT.variable_value_set(count, 3025);DebuggerRT.statement_end(3026);}
            
			// totalStrokeDiff is a sum of per-character scores that grows with likeness. An
			// identical pair adds exactly 1.
			DebuggerRT.statement_start(3027);DebuggerRT.expression_end(c1a, 3028);DebuggerRT.expression_end(c2a, 3029);if(c1a == c2a) {DebuggerRT.trueexpression_end(3031);DebuggerRT.statement_start(3032);if(DebuggerRT.SKIP_STATEMENT);else {float temp = ++totalStrokeDiff;DebuggerRT.variable_value_set(totalStrokeDiff, 3033);DebuggerRT.expression_end(temp, 3034);}}else{DebuggerRT.falseexpression_end(3030);
                // Both stroke counts are shifted up by one before they are squared and divided.
                float numStrokesC1 = 0;DebuggerRT.statement_start(3035);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c1a, 3036);DebuggerRT.methodinvocation_start(3037);int temp = JapaneseLanguage.StrokeCountOfChar(c1a);DebuggerRT.expression_end(temp, 3038);temp = temp+1;DebuggerRT.expression_end(temp, 3039);numStrokesC1 = temp;DebuggerRT.variable_value_set(numStrokesC1, 3040);DebuggerRT.expression_end(numStrokesC1, 3041);}
                float numStrokesC2 = 0;DebuggerRT.statement_start(3042);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(c2a, 3043);DebuggerRT.methodinvocation_start(3044);int temp = JapaneseLanguage.StrokeCountOfChar(c2a);DebuggerRT.expression_end(temp, 3045);temp = temp+1;DebuggerRT.expression_end(temp, 3046);numStrokesC2 = temp;DebuggerRT.variable_value_set(numStrokesC2, 3047);DebuggerRT.expression_end(numStrokesC2, 3048);}
                
                // A differing pair adds 0.3 times the squared ratio of the smaller shifted count
                // to the larger one. For example, counts 3 and 5 become 4 and 6 and add 0.3*16/36
                // ≈ 0.133.
                DebuggerRT.statement_start(3049);DebuggerRT.expression_end(numStrokesC1, 3050);DebuggerRT.expression_end(numStrokesC2, 3051);if(numStrokesC1 < numStrokesC2) {DebuggerRT.trueexpression_end(3053);DebuggerRT.statement_start(3054);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(numStrokesC1, 3055);DebuggerRT.expression_end(numStrokesC1, 3056);float temp = numStrokesC1*numStrokesC1;DebuggerRT.expression_end(temp, 3057);temp = 0.3f*temp;DebuggerRT.expression_end(temp, 3058);DebuggerRT.expression_end(numStrokesC2, 3059);DebuggerRT.expression_end(numStrokesC2, 3060);float square = numStrokesC2*numStrokesC2;DebuggerRT.expression_end(square, 3061);temp = temp/square;DebuggerRT.expression_end(temp, 3062);float temp2 = totalStrokeDiff += temp;DebuggerRT.variable_value_set(totalStrokeDiff, 3063);DebuggerRT.expression_end(temp2, 3064);}}else{DebuggerRT.falseexpression_end(3052);
                	// Same formula with the roles swapped. Equal shifted counts land here and add
                	// exactly 0.3.
                	DebuggerRT.statement_start(3065);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(numStrokesC2, 3066);DebuggerRT.expression_end(numStrokesC2, 3067);float temp = numStrokesC2*numStrokesC2;DebuggerRT.expression_end(temp, 3068);temp = 0.3f*temp;DebuggerRT.expression_end(temp, 3069);DebuggerRT.expression_end(numStrokesC1, 3070);DebuggerRT.expression_end(numStrokesC1, 3071);float square = numStrokesC1*numStrokesC1;DebuggerRT.expression_end(square, 3072);temp = temp/square;DebuggerRT.expression_end(temp, 3073);float temp2 = totalStrokeDiff += temp;DebuggerRT.variable_value_set(totalStrokeDiff, 3074);DebuggerRT.expression_end(temp2, 3075);}}}
            
            DebuggerRT.statement_start(3076);if(DebuggerRT.SKIP_STATEMENT);else {i++;DebuggerRT.variable_value_set(i, 3077);DebuggerRT.statement_end(3078);}
        }DebuggerRT.falseexpression_end(3082);
        
        // value is (totalStrokeDiff / count) times (len1/len2) squared, computed as alternating
        // multiplies and divides. With len1 = len2 = 2, one identical pair and the 0.133 pair, the
        // result is (1.133 / 2) * 1 ≈ 0.567. An s1 of length 3 against an s2 of length 2
        // multiplies the mean by 2.25. Reaching here with an empty s2 leaves count at 0, and the
        // float 0/0 gives NaN.
        float value = 0;DebuggerRT.statement_start(3083);if(DebuggerRT.SKIP_STATEMENT);else {DebuggerRT.expression_end(totalStrokeDiff, 3084);DebuggerRT.expression_end(count, 3085);float temp = totalStrokeDiff/count;DebuggerRT.expression_end(temp, 3086);DebuggerRT.expression_end(len1, 3087);temp = temp*len1;DebuggerRT.expression_end(temp, 3088);DebuggerRT.expression_end(len2, 3089);temp = temp/len2;DebuggerRT.expression_end(temp, 3090);DebuggerRT.expression_end(len1, 3091);temp = temp*len1;DebuggerRT.expression_end(temp, 3092);DebuggerRT.expression_end(len2, 3093);temp = temp/len2;DebuggerRT.expression_end(temp, 3094);value = temp;DebuggerRT.variable_value_set(value, 3095);DebuggerRT.expression_end(value, 3096);}
        
		// Returns the value just reported to DebuggerRT, so if the computation step was skipped
		// the method returns 0.
		DebuggerRT.statement_start(3097);DebuggerRT.expression_end(value, 3098);DebuggerRT.method_end(3098);return value;
		
		}catch(Throwable e) {DebuggerRT.expression_end(e, 3100);DebuggerRT.method_end(3100);throw e;}
	}

    /*
     * Builds the shared per-kanji reading table JapaneseLanguage.readings from the vocabulary in
     * joyoDatabase.jdb, and reports every statement, expression, variable write and branch outcome to
     * DebuggerRT along the way. It loads the file through VocabTester.LoadFromFile, allocates a fresh
     * readings array, and then walks all items twice. The first pass appends readings that contain
     * hiragana and the second appends those that do not, each keyed by the first character of the
     * item's german text. Guarded statements run only while DebuggerRT.SKIP_STATEMENT is false, and
     * any Throwable is reported and rethrown unchanged.
     */

    /**
     * Has no fields or instance state; the only lasting effect of its one method is the array it
     * stores in JapaneseLanguage.readings.
     */
    /**
     * Returns nothing and produces its result only by replacing JapaneseLanguage.readings. That
     * array is replaced only when the database loads to a non-null Vocab; on a null load the
     * previous array stays in place. Every exit path calls DebuggerRT.method_end exactly once,
     * either before one of the two returns or in the catch block.
     */
    public static final void MakeReadingsDatabase$() {
        try {
            // Opens the debugger frame before any other hook, so that the statement and expression
            // events below are reported inside this method's frame.
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\JapaneseLanguage.java", 3101);
            DebuggerRT.statement_start(3102);
            // When DebuggerRT.SKIP_STATEMENT is set, the whole guarded statement is bypassed, and
            // any local it would have assigned keeps its default value.
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3103);
                JapaneseLanguage.checknull$(out);
                DebuggerRT.methodinvocation_start(3104);
                out.println("Making Stroke Count Database - about to load joyoDatabase");
                DebuggerRT.statement_end(3105);
            }
            // Starts as null so that a skipped or failed load sends control to the early-return
            // path below instead of dereferencing a missing database.
            Vocab joyoKanji = null;
            DebuggerRT.statement_start(3106);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer pathBuffer = new StringBuffer();
                // The path is relative, a folder name joined to the file name by
                // Language.separator; with a separator of "/" it becomes "Japanese
                // Databases/joyoDatabase.jdb".
                StringBuffer folderBuffer = new StringBuffer().append("Japanese Databases");
                String separator = Language.separator;
                DebuggerRT.expression_end(separator, 3107);
                String folder = folderBuffer.append(separator).toString();
                DebuggerRT.expression_end(folder, 3108);
                String path = pathBuffer.append(folder).append("joyoDatabase.jdb").toString();
                DebuggerRT.expression_end(path, 3109);
                DebuggerRT.methodinvocation_start(3110);
                // The two boolean flags are passed through exactly as written; this method relies
                // only on the returned Vocab and on its null check.
                Vocab vocab = VocabTester.LoadFromFile(path, false, true);
                DebuggerRT.expression_end(vocab, 3111);
                joyoKanji = vocab;
                DebuggerRT.variable_value_set(joyoKanji, 3112);
                DebuggerRT.expression_end(joyoKanji, 3113);
            }
            DebuggerRT.statement_start(3114);
            DebuggerRT.expression_end(joyoKanji, 3115);
            // A null Vocab skips everything inside this branch and jumps to the trailing return,
            // so JapaneseLanguage.readings is neither allocated nor changed in that case.
            if (joyoKanji != null) {
                DebuggerRT.falseexpression_end(3116);
                DebuggerRT.statement_start(3120);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 3121);
                    JapaneseLanguage.checknull$(out);
                    DebuggerRT.methodinvocation_start(3122);
                    out.println("Joyo Database loaded - Making integer-only Database");
                    DebuggerRT.statement_end(3123);
                }
                // Defaults to 0. If the counting statement is skipped, both passes below see an
                // upper bound of 0 and run no iterations.
                int numWords = 0;
                DebuggerRT.statement_start(3124);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(joyoKanji, 3125);
                    JapaneseLanguage.checknull$(joyoKanji);
                    DebuggerRT.methodinvocation_start(3126);
                    int count = joyoKanji.NumWords();
                    DebuggerRT.expression_end(count, 3127);
                    numWords = count;
                    DebuggerRT.variable_value_set(numWords, 3128);
                    DebuggerRT.expression_end(numWords, 3129);
                }
                DebuggerRT.statement_start(3130);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // One slot per CJK ideograph, indexed by code point minus U+4E00
                    DebuggerRT.expression_end(20897, 3131);
                    String[] newReadings = new String[20897];
                    DebuggerRT.expression_end(newReadings, 3132);
                    // The new array is stored in the shared field before either pass runs, so
                    // every write below goes into this fresh array. Any readings collected by an
                    // earlier call are discarded.
                    JapaneseLanguage.readings = newReadings;
                    DebuggerRT.expression_end(newReadings, 3133);
                }
                int unusedIndex = 0;
                DebuggerRT.statement_start(3134);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int max = 0;
                    DebuggerRT.variable_value_set(max, 3135);
                    DebuggerRT.expression_end(max, 3136);
                }
                DebuggerRT.statement_start(3137);
                // Item indexes run from 1 up to numWords inclusive, so the counter starts at 1
                // rather than 0.
                int w = 0;
                DebuggerRT.statement_start(3138);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    w = 1;
                    DebuggerRT.variable_value_set(w, 3139);
                    DebuggerRT.expression_end(w, 3140);
                }
                // First pass: readings written in hiragana
                while (true) {
                    DebuggerRT.expression_end(w, 3200);
                    DebuggerRT.expression_end(numWords, 3201);
                    // The comparison uses <= because the last valid index equals numWords. For a
                    // database of 3 items, w takes the values 1, 2 and 3.
                    if (w <= numWords) {
                        DebuggerRT.trueexpression_end(3202);
                        VocabItem item = null;
                        DebuggerRT.statement_start(3141);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(joyoKanji, 3142);
                            JapaneseLanguage.checknull$(joyoKanji);
                            DebuggerRT.expression_end(w, 3143);
                            DebuggerRT.methodinvocation_start(3144);
                            VocabItem loadedItem = joyoKanji.GetItem(w);
                            DebuggerRT.expression_end(loadedItem, 3145);
                            item = loadedItem;
                            DebuggerRT.variable_value_set(item, 3146);
                            DebuggerRT.expression_end(item, 3147);
                        }
                        DebuggerRT.statement_start(3148);
                        DebuggerRT.expression_end(item, 3149);
                        // Only items whose germanPrompt contains "yomi" contribute a reading.
                        // Every other item falls through to the counter increment with no change
                        // to the table.
                        String germanPrompt = item.germanPrompt;
                        DebuggerRT.expression_end(germanPrompt, 3150);
                        JapaneseLanguage.checknull$(germanPrompt);
                        DebuggerRT.methodinvocation_start(3151);
                        if (!germanPrompt.contains("yomi")) {
                            DebuggerRT.falseexpression_end(3152);
                        } else {
                            DebuggerRT.trueexpression_end(3153);
                            DebuggerRT.statement_start(3154);
                            DebuggerRT.expression_end(item, 3155);
                            String english = item.english;
                            DebuggerRT.expression_end(english, 3156);
                            DebuggerRT.methodinvocation_start(3157);
                            // In this pass only readings for which Language.ContainsHiragana
                            // returns true are recorded. The rest are left for the second pass,
                            // which places them after all of a kanji's hiragana readings.
                            if (!Language.ContainsHiragana(english)) {
                                DebuggerRT.falseexpression_end(3158);
                                DebuggerRT.trueexpression_end(3161);
                                DebuggerRT.statement_start(3162);
                            } else {
                                DebuggerRT.trueexpression_end(3159);
                                DebuggerRT.falseexpression_end(3160);
                                String kanji = null;
                                DebuggerRT.statement_start(3163);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(item, 3164);
                                    String german = item.german;
                                    DebuggerRT.expression_end(german, 3165);
                                    // The item's german text holds the kanji itself, while its
                                    // english text holds the reading that is stored under that
                                    // kanji.
                                    kanji = german;
                                    DebuggerRT.variable_value_set(kanji, 3166);
                                    DebuggerRT.expression_end(kanji, 3167);
                                }
                                int unicode = 0;
                                DebuggerRT.statement_start(3168);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(kanji, 3169);
                                    JapaneseLanguage.checknull$(kanji);
                                    DebuggerRT.methodinvocation_start(3170);
                                    // Only the first UTF-16 char is used as the key. An empty
                                    // german string makes charAt throw
                                    // StringIndexOutOfBoundsException, which leaves through the
                                    // catch block below.
                                    char firstChar = kanji.charAt(0);
                                    DebuggerRT.expression_end(firstChar, 3171);
                                    unicode = firstChar;
                                    DebuggerRT.variable_value_set(unicode, 3172);
                                    DebuggerRT.expression_end(unicode, 3173);
                                }
                                DebuggerRT.statement_start(3174);
                                String[] readingsArray = JapaneseLanguage.readings;
                                DebuggerRT.expression_end(readingsArray, 3175);
                                DebuggerRT.expression_end(unicode, 3176);
                                DebuggerRT.expression_end(19968, 3177);
                                // The first character's code value is shifted down by 19968 to
                                // give the slot. A character whose value is 19968 + 5 lands in
                                // slot 5, and a value outside the array's range throws
                                // ArrayIndexOutOfBoundsException.
                                int index = unicode - 19968;
                                DebuggerRT.expression_end(index, 3178);
                                String existing = readingsArray[index];
                                DebuggerRT.expression_end(existing, 3179);
                                // A null slot is first set to "" because StringBuffer.append(null)
                                // would otherwise insert the text "null" ahead of the first
                                // reading.
                                if (existing != null) {
                                    DebuggerRT.falseexpression_end(3180);
                                } else {
                                    DebuggerRT.trueexpression_end(3181);
                                    DebuggerRT.statement_start(3182);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        String[] target = JapaneseLanguage.readings;
                                        DebuggerRT.expression_end(target, 3183);
                                        DebuggerRT.expression_end(unicode, 3184);
                                        DebuggerRT.expression_end(19968, 3185);
                                        int slot = unicode - 19968;
                                        DebuggerRT.expression_end(slot, 3186);
                                        target[slot] = "";
                                        DebuggerRT.expression_end("", 3187);
                                    }
                                }
                                DebuggerRT.statement_start(3188);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    StringBuffer resultBuffer = new StringBuffer();
                                    String[] target = JapaneseLanguage.readings;
                                    DebuggerRT.expression_end(target, 3189);
                                    DebuggerRT.expression_end(unicode, 3190);
                                    DebuggerRT.expression_end(19968, 3191);
                                    int slot = unicode - 19968;
                                    DebuggerRT.expression_end(slot, 3192);
                                    StringBuffer withExisting = resultBuffer.append(target[slot]);
                                    StringBuffer readingBuffer = new StringBuffer();
                                    DebuggerRT.expression_end(item, 3193);
                                    String reading = item.english;
                                    DebuggerRT.expression_end(reading, 3194);
                                    // Each reading is stored with a trailing "; ". With "" already
                                    // in the slot and a reading R1, the slot becomes "R1; "; a
                                    // later reading R2 for the same kanji makes it "R1; R2; ".
                                    String readingEntry = readingBuffer.append(reading).append("; ").toString();
                                    DebuggerRT.expression_end(readingEntry, 3195);
                                    // The assignment is nested inside the reporting call, so the
                                    // slot is written before its new value is reported.
                                    DebuggerRT.expression_end(target[slot] = withExisting.append(readingEntry).toString(), 3196);
                                }
                            }
                        }
                        DebuggerRT.statement_start(3197);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // The counter moves forward only when this statement is not skipped.
                            w++;
                            DebuggerRT.variable_value_set(w, 3198);
                            DebuggerRT.statement_end(3199);
                        }
                        continue;
                    }
                    // The first pass has finished here, and every slot it touched ends in "; ".
                    // Control falls straight into the second pass, which appends to the same array
                    // and never clears it.
                    DebuggerRT.falseexpression_end(3203);
                    DebuggerRT.statement_start(3204);
                    int w1 = 0;
                    DebuggerRT.statement_start(3205);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // The second pass restarts at item 1 and covers the same inclusive range
                        // as the first pass.
                        w1 = 1;
                        DebuggerRT.variable_value_set(w1, 3206);
                        DebuggerRT.expression_end(w1, 3207);
                    }
                    // Second pass: readings not written in hiragana
                    while (true) {
                        DebuggerRT.expression_end(w1, 3265);
                        DebuggerRT.expression_end(numWords, 3266);
                        if (w1 <= numWords) {
                            DebuggerRT.trueexpression_end(3267);
                            VocabItem item = null;
                            DebuggerRT.statement_start(3208);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(joyoKanji, 3209);
                                JapaneseLanguage.checknull$(joyoKanji);
                                DebuggerRT.expression_end(w1, 3210);
                                DebuggerRT.methodinvocation_start(3211);
                                VocabItem loadedItem = joyoKanji.GetItem(w1);
                                DebuggerRT.expression_end(loadedItem, 3212);
                                item = loadedItem;
                                DebuggerRT.variable_value_set(item, 3213);
                                DebuggerRT.expression_end(item, 3214);
                            }
                            DebuggerRT.statement_start(3215);
                            DebuggerRT.expression_end(item, 3216);
                            String germanPrompt = item.germanPrompt;
                            DebuggerRT.expression_end(germanPrompt, 3217);
                            JapaneseLanguage.checknull$(germanPrompt);
                            DebuggerRT.methodinvocation_start(3218);
                            if (!germanPrompt.contains("yomi")) {
                                DebuggerRT.falseexpression_end(3219);
                            } else {
                                DebuggerRT.trueexpression_end(3220);
                                DebuggerRT.statement_start(3221);
                                DebuggerRT.expression_end(item, 3222);
                                String english = item.english;
                                DebuggerRT.expression_end(english, 3223);
                                DebuggerRT.methodinvocation_start(3224);
                                // This is the inverse of the first pass's test, so each "yomi"
                                // item is recorded in exactly one of the two passes. Items with
                                // hiragana readings, handled in the else branch here, are skipped
                                // because they were already added.
                                if (!Language.ContainsHiragana(english)) {
                                    DebuggerRT.falseexpression_end(3225);
                                    String kanji = null;
                                    DebuggerRT.statement_start(3228);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(item, 3229);
                                        String german = item.german;
                                        DebuggerRT.expression_end(german, 3230);
                                        kanji = german;
                                        DebuggerRT.variable_value_set(kanji, 3231);
                                        DebuggerRT.expression_end(kanji, 3232);
                                    }
                                    int unicode = 0;
                                    DebuggerRT.statement_start(3233);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(kanji, 3234);
                                        JapaneseLanguage.checknull$(kanji);
                                        DebuggerRT.methodinvocation_start(3235);
                                        char firstChar = kanji.charAt(0);
                                        DebuggerRT.expression_end(firstChar, 3236);
                                        unicode = firstChar;
                                        DebuggerRT.variable_value_set(unicode, 3237);
                                        DebuggerRT.expression_end(unicode, 3238);
                                    }
                                    DebuggerRT.statement_start(3239);
                                    String[] readingsArray = JapaneseLanguage.readings;
                                    DebuggerRT.expression_end(readingsArray, 3240);
                                    DebuggerRT.expression_end(unicode, 3241);
                                    DebuggerRT.expression_end(19968, 3242);
                                    int index = unicode - 19968;
                                    DebuggerRT.expression_end(index, 3243);
                                    String existing = readingsArray[index];
                                    DebuggerRT.expression_end(existing, 3244);
                                    // A slot is still null at this point only when the first pass
                                    // found no hiragana reading for that kanji; in that case it
                                    // starts from "".
                                    if (existing != null) {
                                        DebuggerRT.falseexpression_end(3245);
                                    } else {
                                        DebuggerRT.trueexpression_end(3246);
                                        DebuggerRT.statement_start(3247);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            String[] target = JapaneseLanguage.readings;
                                            DebuggerRT.expression_end(target, 3248);
                                            DebuggerRT.expression_end(unicode, 3249);
                                            DebuggerRT.expression_end(19968, 3250);
                                            int slot = unicode - 19968;
                                            DebuggerRT.expression_end(slot, 3251);
                                            target[slot] = "";
                                            DebuggerRT.expression_end("", 3252);
                                        }
                                    }
                                    DebuggerRT.statement_start(3253);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        StringBuffer resultBuffer = new StringBuffer();
                                        String[] target = JapaneseLanguage.readings;
                                        DebuggerRT.expression_end(target, 3254);
                                        DebuggerRT.expression_end(unicode, 3255);
                                        DebuggerRT.expression_end(19968, 3256);
                                        int slot = unicode - 19968;
                                        DebuggerRT.expression_end(slot, 3257);
                                        StringBuffer withExisting = resultBuffer.append(target[slot]);
                                        StringBuffer readingBuffer = new StringBuffer();
                                        DebuggerRT.expression_end(item, 3258);
                                        String reading = item.english;
                                        DebuggerRT.expression_end(reading, 3259);
                                        String readingEntry = readingBuffer.append(reading).append("; ").toString();
                                        DebuggerRT.expression_end(readingEntry, 3260);
                                        // Appending after the first pass's text fixes the final
                                        // order. If a kanji's items, in file order, carry hiragana
                                        // R1, non-hiragana R2 and hiragana R3, the slot ends as
                                        // "R1; R3; R2; ".
                                        DebuggerRT.expression_end(target[slot] = withExisting.append(readingEntry).toString(), 3261);
                                    }
                                } else {
                                    DebuggerRT.trueexpression_end(3226);
                                    DebuggerRT.statement_start(3227);
                                }
                            }
                            DebuggerRT.statement_start(3262);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // The counter moves forward only when this statement is not
                                // skipped.
                                w1++;
                                DebuggerRT.variable_value_set(w1, 3263);
                                DebuggerRT.statement_end(3264);
                            }
                            continue;
                        }
                        DebuggerRT.falseexpression_end(3268);
                        // Both passes are complete here. This return is the normal successful
                        // exit, and it leaves the filled array in JapaneseLanguage.readings.
                        DebuggerRT.method_return(3269);
                        DebuggerRT.method_end(3269);
                        return;
                    }
                }
            }
            // Reached only when the loaded Vocab is null. The method returns without printing a
            // second message and without touching the readings table.
            DebuggerRT.trueexpression_end(3117);
            DebuggerRT.statement_start(3118);
            DebuggerRT.method_return(3119);
            DebuggerRT.method_end(3119);
            return;
        } catch (Throwable e) {
            // Any Throwable, including index errors from an unexpected first character, is
            // reported and closes the debugger frame. It is then rethrown unchanged, so the caller
            // sees the same failure, and slots filled before the failure stay in the
            // already-published array.
            DebuggerRT.expression_end(e, 3270);
            DebuggerRT.method_end(3270);
            throw e;
        }
    }

    /*
     * Builds a stroke-count table for the joyo kanji and saves it to disk, wrapping every statement in
     * DebuggerRT start and end calls so each evaluated value is reported while it runs. The single
     * method loads a Vocab from the Japanese Databases folder. For each item it reads the kanji from
     * the german field and a stroke number from a slice of germanPrompt, and stores that number in the
     * shared JapaneseLanguage.strokeCounts array at the kanji's offset from 19968. It then writes
     * every array slot as one character to StrokeCounts.sdb. If the vocabulary cannot be loaded or the
     * output file cannot be opened, JapaneseLanguage.bCanMakeStrokeCounts is cleared and the method
     * returns early.
     */
    // Reads the stroke count of each Kanji in joyoDatabase.jdb and writes the counts, indexed by code point from U+4E00, to StrokeCounts.sdb

    static final public void MakeStrokeCountDatabase$() {
        // The whole body sits in one try, so every throwable raised anywhere below, including bad
        // indexes from the loop, passes through the final catch before leaving the method.
        try {
            DebuggerRT.method_start("C:\\Users\\Dev\\Desktop\\Project\\Code\\JapaneseLanguage.java", 3271);
            DebuggerRT.statement_start(3272);
            // Each statement's work is guarded by DebuggerRT.SKIP_STATEMENT. When that flag is set
            // the body is skipped, and any local it would have assigned keeps its declared value
            // (null or 0 here). The numeric arguments to the DebuggerRT calls tag which statement
            // or expression is being reported.
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3273);
                JapaneseLanguage.checknull$(out);
                DebuggerRT.methodinvocation_start(3274);
                out.println("Making Stroke Count Database - about to load joyoDatabase");
                DebuggerRT.statement_end(3275);
            }
            // joyo starts as null, so if the load statement is skipped or LoadFromFile returns
            // null, the test below takes the early-exit branch.
            Vocab joyo = null;
            DebuggerRT.statement_start(3276);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer buffer = new StringBuffer();
                // The path is "Japanese Databases", then Language.separator, then the file name;
                // the output file below is named the same way, so both files share one folder.
                StringBuffer buffer1 = new StringBuffer().append("Japanese Databases");
                String separator = Language.separator;
                DebuggerRT.expression_end(separator, 3277);
                String s = buffer1.append(separator).toString();
                DebuggerRT.expression_end(s, 3278);
                String s1 = buffer.append(s).append("joyoDatabase.jdb").toString();
                DebuggerRT.expression_end(s1, 3279);
                DebuggerRT.methodinvocation_start(3280);
                Vocab vocab = VocabTester.LoadFromFile(s1, false, true);
                DebuggerRT.expression_end(vocab, 3281);
                joyo = vocab;
                DebuggerRT.variable_value_set(joyo, 3282);
                DebuggerRT.expression_end(joyo, 3283);
            }
            DebuggerRT.statement_start(3284);
            DebuggerRT.expression_end(joyo, 3285);
            // Only a non-null vocabulary enters the table-building branch; otherwise control falls
            // past this block to the code that clears bCanMakeStrokeCounts and returns.
            if (joyo != null) {
                DebuggerRT.falseexpression_end(3286);
                DebuggerRT.statement_start(3292);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 3293);
                    JapaneseLanguage.checknull$(out);
                    DebuggerRT.methodinvocation_start(3294);
                    out.println("Joyo Database loaded - Making integer-only Database");
                    DebuggerRT.statement_end(3295);
                }
                // numWords stays 0 if the count statement is skipped, in which case the item loop
                // runs no iterations and an all-zero table is written.
                int numWords = 0;
                DebuggerRT.statement_start(3296);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(joyo, 3297);
                    JapaneseLanguage.checknull$(joyo);
                    DebuggerRT.methodinvocation_start(3298);
                    int i = joyo.NumWords();
                    DebuggerRT.expression_end(i, 3299);
                    numWords = i;
                    DebuggerRT.variable_value_set(numWords, 3300);
                    DebuggerRT.expression_end(numWords, 3301);
                }
                DebuggerRT.statement_start(3302);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(20897, 3303);
                    // A fresh array of 20897 ints replaces whatever JapaneseLanguage.strokeCounts
                    // held before, so every slot the loop does not write stays 0 in the saved
                    // file. Slot i holds the count for code point 19968 + i, so the covered code
                    // points run from 19968 to 40864.
                    int[] counts = new int[20897];
                    DebuggerRT.expression_end(counts, 3304);
                    JapaneseLanguage.strokeCounts = counts;
                    DebuggerRT.expression_end(counts, 3305);
                }
                int max = 0;
                DebuggerRT.statement_start(3306);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    max = 0;
                    DebuggerRT.variable_value_set(max, 3307);
                    DebuggerRT.expression_end(max, 3308);
                }
                DebuggerRT.statement_start(3309);
                int w = 0;
                DebuggerRT.statement_start(3310);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // w starts at 1 and the loop runs while w <= numWords, so items are fetched
                    // with GetItem(1) through GetItem(numWords); for a vocabulary of 3 words,
                    // GetItem is called with 1, 2 and 3.
                    w = 1;
                    DebuggerRT.variable_value_set(w, 3311);
                    DebuggerRT.expression_end(w, 3312);
                }
                // The test sits at the top and continue ends the body, so this loop acts as a for
                // loop over w. Once w exceeds numWords, the code after the if writes the file once
                // and returns, so the loop never runs a second pass.
                while (true) {
                    DebuggerRT.expression_end(w, 3397);
                    DebuggerRT.expression_end(numWords, 3398);
                    if (w <= numWords) {
                        DebuggerRT.trueexpression_end(3399);
                        VocabItem item = null;
                        DebuggerRT.statement_start(3313);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(joyo, 3314);
                            JapaneseLanguage.checknull$(joyo);
                            DebuggerRT.expression_end(w, 3315);
                            DebuggerRT.methodinvocation_start(3316);
                            VocabItem item1 = joyo.GetItem(w);
                            DebuggerRT.expression_end(item1, 3317);
                            item = item1;
                            DebuggerRT.variable_value_set(item, 3318);
                            DebuggerRT.expression_end(item, 3319);
                        }
                        String kanji = null;
                        DebuggerRT.statement_start(3320);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(item, 3321);
                            // The kanji is taken from the item's german field; only its first char
                            // is used further down, as the table index.
                            String german = item.german;
                            DebuggerRT.expression_end(german, 3322);
                            kanji = german;
                            DebuggerRT.variable_value_set(kanji, 3323);
                            DebuggerRT.expression_end(kanji, 3324);
                        }
                        String prompt = null;
                        DebuggerRT.statement_start(3325);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(item, 3326);
                            // germanPrompt carries the stroke count between two marker characters,
                            // located below with indexOf on the codes 9997 and 10057.
                            String germanPrompt = item.germanPrompt;
                            DebuggerRT.expression_end(germanPrompt, 3327);
                            prompt = germanPrompt;
                            DebuggerRT.variable_value_set(prompt, 3328);
                            DebuggerRT.expression_end(prompt, 3329);
                        }
                        int indexSC = 0;
                        DebuggerRT.statement_start(3330);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(prompt, 3331);
                            JapaneseLanguage.checknull$(prompt);
                            DebuggerRT.methodinvocation_start(3332);
                            // If the first marker is absent, indexOf gives -1 and the substring
                            // below starts at index 0. If the second marker is absent or comes
                            // before the first, substring throws StringIndexOutOfBoundsException.
                            // That exception is not caught here and leaves the method through the
                            // outer catch.
                            int indexOf = prompt.indexOf(9997);
                            DebuggerRT.expression_end(indexOf, 3333);
                            indexSC = indexOf;
                            DebuggerRT.variable_value_set(indexSC, 3334);
                            DebuggerRT.expression_end(indexSC, 3335);
                        }
                        int indexGR = 0;
                        DebuggerRT.statement_start(3336);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(prompt, 3337);
                            JapaneseLanguage.checknull$(prompt);
                            DebuggerRT.methodinvocation_start(3338);
                            int indexOf = prompt.indexOf(10057);
                            DebuggerRT.expression_end(indexOf, 3339);
                            indexGR = indexOf;
                            DebuggerRT.variable_value_set(indexGR, 3340);
                            DebuggerRT.expression_end(indexGR, 3341);
                        }
                        String sub = null;
                        DebuggerRT.statement_start(3342);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(prompt, 3343);
                            JapaneseLanguage.checknull$(prompt);
                            DebuggerRT.expression_end(indexSC, 3344);
                            int i = indexSC + 1;
                            DebuggerRT.expression_end(i, 3345);
                            DebuggerRT.expression_end(indexGR, 3346);
                            DebuggerRT.methodinvocation_start(3347);
                            // The text strictly between the two markers is cut out and trimmed, so
                            // a slice reading " 7 " yields "7".
                            String s = prompt.substring(i, indexGR);
                            DebuggerRT.expression_end(s, 3348);
                            JapaneseLanguage.checknull$(s);
                            DebuggerRT.methodinvocation_start(3349);
                            String s1 = s.trim();
                            DebuggerRT.expression_end(s1, 3350);
                            sub = s1;
                            DebuggerRT.variable_value_set(sub, 3351);
                            DebuggerRT.expression_end(sub, 3352);
                        }
                        int strokes = 0;
                        DebuggerRT.statement_start(3353);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // 25 is the fallback count kept when the slice does not parse. The
                            // catch below only prints a warning, so such a kanji is still stored,
                            // with 25.
                            strokes = 25;
                            DebuggerRT.variable_value_set(strokes, 3354);
                            DebuggerRT.expression_end(strokes, 3355);
                        }
                        DebuggerRT.statement_start(3356);
                        try {
                            DebuggerRT.statement_start(3357);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(sub, 3358);
                                DebuggerRT.methodinvocation_start(3359);
                                // new Integer(String) parses a decimal int and throws
                                // NumberFormatException for empty or non-numeric text. For
                                // example, if the two markers are adjacent, the slice is empty and
                                // the fallback 25 is kept.
                                Integer integer = new Integer(sub);
                                DebuggerRT.expression_end(integer, 3360);
                                JapaneseLanguage.checknull$(integer);
                                int intValue = integer.intValue();
                                DebuggerRT.expression_end(intValue, 3361);
                                strokes = intValue;
                                DebuggerRT.variable_value_set(strokes, 3362);
                                DebuggerRT.expression_end(intValue, 3363);
                            }
                        } catch (NumberFormatException e) {
                            DebuggerRT.statement_start(3364);
                            DebuggerRT.variable_value_set(e, 3365);
                            DebuggerRT.expression_end(e, 3366);
                            DebuggerRT.statement_start(3367);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                // The warning names the kanji from the german field, and the loop
                                // goes on to store the fallback count rather than stopping.
                                StringBuffer buffer = new StringBuffer().append("WARNING: Error getting strokes for ");
                                DebuggerRT.expression_end(kanji, 3368);
                                String s = buffer.append(kanji).toString();
                                DebuggerRT.expression_end(s, 3369);
                                DebuggerRT.methodinvocation_start(3370);
                                VocabTester.Println(s);
                                DebuggerRT.statement_end(3371);
                            }
                        }
                        int unicode = 0;
                        DebuggerRT.statement_start(3372);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(kanji, 3373);
                            JapaneseLanguage.checknull$(kanji);
                            DebuggerRT.methodinvocation_start(3374);
                            // charAt(0) takes the first UTF-16 unit of the kanji text, and an
                            // empty german field throws StringIndexOutOfBoundsException here.
                            // Widening the char to int gives its code point for characters in the
                            // Basic Multilingual Plane.
                            char charAt = kanji.charAt(0);
                            DebuggerRT.expression_end(charAt, 3375);
                            unicode = charAt;
                            DebuggerRT.variable_value_set(unicode, 3376);
                            DebuggerRT.expression_end(unicode, 3377);
                        }
                        DebuggerRT.statement_start(3378);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            int[] counts = JapaneseLanguage.strokeCounts;
                            DebuggerRT.expression_end(counts, 3379);
                            DebuggerRT.expression_end(unicode, 3380);
                            DebuggerRT.expression_end(19968, 3381);
                            // The slot is the code point minus 19968 (U+4E00); a kanji at 19969
                            // goes to index 1. A code point below 19968 gives a negative index,
                            // and one above 40864 runs past the array; either throws
                            // ArrayIndexOutOfBoundsException out of the method. Two items whose
                            // kanji share the same first char land in the same slot, and the later
                            // item's count wins.
                            int i = unicode - 19968;
                            DebuggerRT.expression_end(i, 3382);
                            DebuggerRT.expression_end(strokes, 3383);
                            counts[i] = strokes;
                            DebuggerRT.expression_end(strokes, 3384);
                        }
                        DebuggerRT.statement_start(3385);
                        DebuggerRT.expression_end(unicode, 3386);
                        DebuggerRT.expression_end(max, 3387);
                        if (unicode <= max) {
                            DebuggerRT.falseexpression_end(3388);
                        } else {
                            DebuggerRT.trueexpression_end(3389);
                            DebuggerRT.statement_start(3390);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(unicode, 3391);
                                max = unicode;
                                DebuggerRT.variable_value_set(max, 3392);
                                DebuggerRT.expression_end(unicode, 3393);
                            }
                        }
                        DebuggerRT.statement_start(3394);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            w++;
                            DebuggerRT.variable_value_set(w, 3395);
                            DebuggerRT.statement_end(3396);
                        }
                        continue;
                    }
                    DebuggerRT.falseexpression_end(3400);
                    // This point is reached only after the item loop ends. writer stays null if
                    // the open statement below is skipped.
                    FileWriter writer = null;
                    DebuggerRT.statement_start(3401);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        writer = null;
                        DebuggerRT.variable_value_set(writer, 3402);
                        DebuggerRT.expression_end(writer, 3403);
                    }
                    DebuggerRT.statement_start(3404);
                    try {
                        DebuggerRT.statement_start(3405);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer buffer = new StringBuffer();
                            StringBuffer buffer1 = new StringBuffer().append("Japanese Databases");
                            String separator = Language.separator;
                            DebuggerRT.expression_end(separator, 3406);
                            String s = buffer1.append(separator).toString();
                            DebuggerRT.expression_end(s, 3407);
                            String s1 = buffer.append(s).append("StrokeCounts.sdb").toString();
                            DebuggerRT.expression_end(s1, 3408);
                            DebuggerRT.methodinvocation_start(3409);
                            // FileWriter creates StrokeCounts.sdb, or truncates it if it exists,
                            // and encodes characters with the platform's default charset.
                            FileWriter writer1 = new FileWriter(s1);
                            DebuggerRT.expression_end(writer1, 3410);
                            writer = writer1;
                            DebuggerRT.variable_value_set(writer, 3411);
                            DebuggerRT.expression_end(writer1, 3412);
                        }
                    } catch (IOException e) {
                        // If the file cannot be opened, the exception is printed,
                        // bCanMakeStrokeCounts is cleared and the method returns without writing
                        // anything. The table just built stays in JapaneseLanguage.strokeCounts in
                        // memory.
                        DebuggerRT.statement_start(3413);
                        IOException e1 = e;
                        DebuggerRT.variable_value_set(e1, 3414);
                        DebuggerRT.expression_end(e1, 3415);
                        DebuggerRT.statement_start(3416);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(e1, 3417);
                            DebuggerRT.methodinvocation_start(3418);
                            VocabTester.Println(e1);
                            DebuggerRT.statement_end(3419);
                        }
                        DebuggerRT.statement_start(3420);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JapaneseLanguage.bCanMakeStrokeCounts = false;
                            DebuggerRT.expression_end(false, 3421);
                        }
                        DebuggerRT.statement_start(3422);
                        DebuggerRT.method_return(3423);
                        DebuggerRT.method_end(3423);
                        return;
                    }
                    int numUnicodes = 0;
                    DebuggerRT.statement_start(3424);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int[] counts = JapaneseLanguage.strokeCounts;
                        DebuggerRT.expression_end(counts, 3425);
                        // The write loop covers the full array length, 20897 slots, not just the
                        // slots filled from the vocabulary, so positions in the file line up with
                        // code points from 19968.
                        int length = counts.length;
                        DebuggerRT.expression_end(length, 3426);
                        numUnicodes = length;
                        DebuggerRT.variable_value_set(numUnicodes, 3427);
                        DebuggerRT.expression_end(numUnicodes, 3428);
                    }
                    DebuggerRT.statement_start(3429);
                    try {
                        DebuggerRT.statement_start(3430);
                        int u = 0;
                        DebuggerRT.statement_start(3431);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            u = 0;
                            DebuggerRT.variable_value_set(u, 3432);
                            DebuggerRT.expression_end(u, 3433);
                        }
                        while (true) {
                            DebuggerRT.expression_end(u, 3444);
                            DebuggerRT.expression_end(numUnicodes, 3445);
                            if (u < numUnicodes) {
                                DebuggerRT.trueexpression_end(3446);
                                DebuggerRT.statement_start(3434);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(writer, 3435);
                                    JapaneseLanguage.checknull$(writer);
                                    int[] counts = JapaneseLanguage.strokeCounts;
                                    DebuggerRT.expression_end(counts, 3436);
                                    DebuggerRT.expression_end(u, 3437);
                                    int i = counts[u];
                                    DebuggerRT.expression_end(i, 3438);
                                    DebuggerRT.methodinvocation_start(3439);
                                    // Writer.write(int) emits one character taken from the low 16
                                    // bits of the count, so each slot becomes one character rather
                                    // than decimal text. A count of 12 is written as the character
                                    // with code 12. The file holds one character per slot, in slot
                                    // order, with unset slots written as code 0.
                                    writer.write(i);
                                    DebuggerRT.statement_end(3440);
                                }
                                DebuggerRT.statement_start(3441);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    u++;
                                    DebuggerRT.variable_value_set(u, 3442);
                                    DebuggerRT.statement_end(3443);
                                }
                                continue;
                            }
                            DebuggerRT.falseexpression_end(3447);
                            DebuggerRT.statement_start(3448);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(writer, 3449);
                                JapaneseLanguage.checknull$(writer);
                                DebuggerRT.methodinvocation_start(3450);
                                // flush and close run only after every slot is written; close also
                                // releases the file handle opened above.
                                writer.flush();
                                DebuggerRT.statement_end(3451);
                            }
                            DebuggerRT.statement_start(3452);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(writer, 3453);
                                JapaneseLanguage.checknull$(writer);
                                DebuggerRT.methodinvocation_start(3454);
                                writer.close();
                                DebuggerRT.statement_end(3455);
                            }
                            break;
                        }
                    } catch (IOException e) {
                        // An IOException while writing, flushing or closing is printed, and the
                        // method then returns normally. Unlike the open failure above, this path
                        // leaves bCanMakeStrokeCounts unchanged.
                        DebuggerRT.statement_start(3456);
                        DebuggerRT.variable_value_set(e, 3457);
                        DebuggerRT.expression_end(e, 3458);
                        DebuggerRT.statement_start(3459);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(e, 3460);
                            DebuggerRT.methodinvocation_start(3461);
                            VocabTester.Println(e);
                            DebuggerRT.statement_end(3462);
                        }
                    }
                    DebuggerRT.method_return(3463);
                    DebuggerRT.method_end(3463);
                    return;
                }
            }
            // This branch runs only when joyo is null: bCanMakeStrokeCounts is cleared,
            // strokeCounts is left as it was, and nothing is written.
            DebuggerRT.trueexpression_end(3287);
            DebuggerRT.statement_start(3288);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JapaneseLanguage.bCanMakeStrokeCounts = false;
                DebuggerRT.expression_end(false, 3289);
            }
            DebuggerRT.statement_start(3290);
            DebuggerRT.method_return(3291);
            DebuggerRT.method_end(3291);
            return;
        } catch (Throwable e) {
            // Any throwable, such as an out-of-range table index or a failed substring, is
            // reported to DebuggerRT and closed with method_end, then rethrown unchanged to the
            // caller.
            DebuggerRT.expression_end(e, 3464);
            DebuggerRT.method_end(3464);
            throw e;
        }
    }

    /*
     * Loads two per-character tables of Japanese language data into static fields of JapaneseLanguage
     * and looks up the stroke count of one character, reporting each statement, expression, branch and
     * method boundary to DebuggerRT as it goes. Both readers build a relative path under the "Japanese
     * Databases" folder. Each replaces its shared static array with a fresh zeroed one of 20897
     * entries and fills it one character at a time from a FileReader. StrokeCountOfChar$ reads the
     * shared strokeCounts array, loads or builds it through JapaneseLanguage when it is null, and maps
     * a char to an index by subtracting 19968. Every block guarded by DebuggerRT.SKIP_STATEMENT is
     * skipped while that flag is set, so later steps then see whatever values earlier steps left
     * behind.
     */

    // Debug-instrumented versions of JapaneseLanguage's grade and stroke count database readers
    // and of its stroke count lookup for a single character.
    /**
     * Returns the filled grades table, or null when the file cannot be opened. If a read fails
     * partway through, it returns the table as filled so far.
     */
    public static final int[] ReadGradesDatabase$()
    {
        try
        {
            // method_start receives the source path and an id, and a matching method_end is
            // reported before every return and in the Throwable handler, so DebuggerRT's starts
            // and ends stay paired on every exit path.
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\LangApp\\Code\\JapaneseLanguage.java", 3661);

            DebuggerRT.statement_start(3662);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3663);
                JapaneseLanguage.checknull$(out);
                DebuggerRT.methodinvocation_start(3664);
                out.println("Reading Grades Database");
                DebuggerRT.statement_end(3665);
            }
            DebuggerRT.statement_start(3666);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(20897, 3667);
                // The new array is stored in the shared field before the file is opened. So even
                // when opening fails and the method returns null, grades already holds a fresh
                // array of zeros rather than its previous contents.
                int[] newGrades = new int[20897];
                DebuggerRT.expression_end(newGrades, 3668);
                JapaneseLanguage.grades = newGrades;
                DebuggerRT.expression_end(newGrades, 3669);
            }

            // inFile stays null if the open statement below is skipped through SKIP_STATEMENT. The
            // read loop then hands that null to checknull$ before calling read.
            FileReader inFile = null;
            DebuggerRT.statement_start(3670);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                inFile = null;
                DebuggerRT.variable_value_set(inFile, 3671);
                DebuggerRT.expression_end(inFile, 3672);
            }

            DebuggerRT.statement_start(3673);
            try
            {
                DebuggerRT.statement_start(3674);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    StringBuffer pathBuffer = new StringBuffer();
                    StringBuffer folderBuffer = new StringBuffer().append("Japanese Databases");
                    String separator = Language.separator;
                    DebuggerRT.expression_end(separator, 3675);
                    String folder = folderBuffer.append(separator).toString();
                    DebuggerRT.expression_end(folder, 3676);
                    // The path is "Japanese Databases" + Language.separator + "Grades.gdb", for
                    // example "Japanese Databases/Grades.gdb" when the separator is "/". It is
                    // relative, so it resolves against the process's working directory.
                    String path = pathBuffer.append(folder).append("Grades.gdb").toString();
                    DebuggerRT.expression_end(path, 3677);
                    DebuggerRT.methodinvocation_start(3678);
                    // FileReader decodes with a default charset, so each read() below yields one
                    // decoded character, not one raw byte.
                    FileReader opened = new FileReader(path);
                    DebuggerRT.expression_end(opened, 3679);
                    inFile = opened;
                    DebuggerRT.variable_value_set(inFile, 3680);
                    DebuggerRT.expression_end(opened, 3681);
                }
            }
            catch (IOException ioe)
            {
                // A failure to open is passed only to VocabTester.Println, not to System.out. The
                // method then returns null and leaves the zeroed array in grades.
                DebuggerRT.statement_start(3682);
                IOException error = ioe;
                DebuggerRT.variable_value_set(error, 3683);
                DebuggerRT.expression_end(error, 3684);
                DebuggerRT.statement_start(3685);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(error, 3686);
                    DebuggerRT.methodinvocation_start(3687);
                    VocabTester.Println(error);
                    DebuggerRT.statement_end(3688);
                }
                DebuggerRT.statement_start(3689);
                DebuggerRT.expression_end(null, 3690);
                DebuggerRT.method_end(3690);
                return null;
            }

            int size = 0;
            DebuggerRT.statement_start(3691);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                // size comes from whatever array the field holds now, not from the literal.
                // Normally that is the 20897-entry array just stored, so the loop reads exactly
                // 20897 characters.
                int[] current = JapaneseLanguage.grades;
                DebuggerRT.expression_end(current, 3692);
                int length = current.length;
                DebuggerRT.expression_end(length, 3693);
                size = length;
                DebuggerRT.variable_value_set(size, 3694);
                DebuggerRT.expression_end(size, 3695);
            }

            DebuggerRT.statement_start(3696);
            try
            {
                DebuggerRT.statement_start(3697);
                int i = 0;
                DebuggerRT.statement_start(3698);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    i = 0;
                    DebuggerRT.variable_value_set(i, 3699);
                    DebuggerRT.expression_end(i, 3700);
                }
                // Each pass reads one entry until i reaches size. Characters in the file beyond
                // size are never read.
                while (true)
                {
                    DebuggerRT.expression_end(i, 3715);
                    DebuggerRT.expression_end(size, 3716);
                    if (i < size)
                    {
                        DebuggerRT.trueexpression_end(3717);
                        int value = 0;
                        DebuggerRT.statement_start(3701);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(inFile, 3702);
                            JapaneseLanguage.checknull$(inFile);
                            DebuggerRT.methodinvocation_start(3703);
                            // read() returns a character code from 0 to 65535, or -1 at end of
                            // stream. A file shorter than size does not stop the loop; every
                            // remaining entry gets -1.
                            int read = inFile.read();
                            DebuggerRT.expression_end(read, 3704);
                            value = read;
                            DebuggerRT.variable_value_set(value, 3705);
                            DebuggerRT.expression_end(value, 3706);
                        }
                        DebuggerRT.statement_start(3707);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            int[] current = JapaneseLanguage.grades;
                            DebuggerRT.expression_end(current, 3708);
                            DebuggerRT.expression_end(i, 3709);
                            DebuggerRT.expression_end(value, 3710);
                            // Entry i holds the raw code of the i-th character in the file, with
                            // no parsing or range check.
                            current[i] = value;
                            DebuggerRT.expression_end(value, 3711);
                        }
                        DebuggerRT.statement_start(3712);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            i++;
                            DebuggerRT.variable_value_set(i, 3713);
                            DebuggerRT.statement_end(3714);
                        }
                        continue;
                    }
                    DebuggerRT.falseexpression_end(3718);
                    break;
                }
            }
            catch (IOException ioe)
            {
                // A read error ends the loop early. Entries not yet reached keep their zeros, and
                // execution falls through to return the partly filled array.
                DebuggerRT.statement_start(3719);
                DebuggerRT.variable_value_set(ioe, 3720);
                DebuggerRT.expression_end(ioe, 3721);
                DebuggerRT.statement_start(3722);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(ioe, 3723);
                    DebuggerRT.methodinvocation_start(3724);
                    VocabTester.Println(ioe);
                    DebuggerRT.statement_end(3725);
                }
            }
            DebuggerRT.statement_start(3726);
            // Returns the same array reference that JapaneseLanguage.grades holds, so changes made
            // by the caller are seen through the field.
            int[] result = JapaneseLanguage.grades;
            DebuggerRT.expression_end(result, 3727);
            DebuggerRT.method_end(3727);
            return result;
        }
        catch (Throwable e)
        {
            // Any Throwable, unchecked ones included, is reported to DebuggerRT and rethrown
            // unchanged. Callers therefore see the same exception they would without the
            // reporting.
            DebuggerRT.expression_end(e, 3729);
            DebuggerRT.method_end(3729);
            throw e;
        }
    }

    /**
     * Follows the same steps as ReadGradesDatabase$, but for strokeCounts and "StrokeCounts.sdb".
     * It also writes to System.out: open and read errors go there as well as to
     * VocabTester.Println, and a closing message is printed after the loop.
     */
    public static final int[] ReadStrokeCountDatabase$()
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\LangApp\\Code\\JapaneseLanguage.java", 3730);

            DebuggerRT.statement_start(3731);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3732);
                JapaneseLanguage.checknull$(out);
                DebuggerRT.methodinvocation_start(3733);
                out.println("Reading Stroke Count Database");
                DebuggerRT.statement_end(3734);
            }

            DebuggerRT.statement_start(3735);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(20897, 3736);
                int[] newCounts = new int[20897];
                DebuggerRT.expression_end(newCounts, 3737);
                // As with grades, strokeCounts is replaced before the open, so a failed open
                // leaves a zeroed table in the field while the method returns null.
                JapaneseLanguage.strokeCounts = newCounts;
                DebuggerRT.expression_end(newCounts, 3738);
            }

            FileReader inFile = null;
            DebuggerRT.statement_start(3739);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                inFile = null;
                DebuggerRT.variable_value_set(inFile, 3740);
                DebuggerRT.expression_end(inFile, 3741);
            }

            DebuggerRT.statement_start(3742);
            try
            {
                DebuggerRT.statement_start(3743);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    StringBuffer pathBuffer = new StringBuffer();
                    StringBuffer folderBuffer = new StringBuffer().append("Japanese Databases");
                    String separator = Language.separator;
                    DebuggerRT.expression_end(separator, 3744);
                    String folder = folderBuffer.append(separator).toString();
                    DebuggerRT.expression_end(folder, 3745);
                    // With a backslash separator this gives "Japanese Databases\StrokeCounts.sdb",
                    // relative to the working directory.
                    String path = pathBuffer.append(folder).append("StrokeCounts.sdb").toString();
                    DebuggerRT.expression_end(path, 3746);
                    DebuggerRT.methodinvocation_start(3747);
                    FileReader opened = new FileReader(path);
                    DebuggerRT.expression_end(opened, 3748);
                    inFile = opened;
                    DebuggerRT.variable_value_set(inFile, 3749);
                    DebuggerRT.expression_end(opened, 3750);
                }
            }
            catch (IOException ioe)
            {
                DebuggerRT.statement_start(3751);
                IOException error = ioe;
                DebuggerRT.variable_value_set(error, 3752);
                DebuggerRT.expression_end(error, 3753);
                DebuggerRT.statement_start(3754);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 3755);
                    JapaneseLanguage.checknull$(out);
                    DebuggerRT.expression_end(error, 3756);
                    DebuggerRT.methodinvocation_start(3757);
                    out.println(error);
                    DebuggerRT.statement_end(3758);
                }
                DebuggerRT.statement_start(3759);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(error, 3760);
                    DebuggerRT.methodinvocation_start(3761);
                    VocabTester.Println(error);
                    DebuggerRT.statement_end(3762);
                }
                DebuggerRT.statement_start(3763);
                DebuggerRT.expression_end(null, 3764);
                DebuggerRT.method_end(3764);
                // Returns null for a failed open. The caller must tell this apart from a loaded
                // table.
                return null;
            }

            int size = 0;
            DebuggerRT.statement_start(3765);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                int[] current = JapaneseLanguage.strokeCounts;
                DebuggerRT.expression_end(current, 3766);
                int length = current.length;
                DebuggerRT.expression_end(length, 3767);
                size = length;
                DebuggerRT.variable_value_set(size, 3768);
                DebuggerRT.expression_end(size, 3769);
            }

            DebuggerRT.statement_start(3770);
            try
            {
                DebuggerRT.statement_start(3771);
                int i = 0;
                DebuggerRT.statement_start(3772);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    i = 0;
                    DebuggerRT.variable_value_set(i, 3773);
                    DebuggerRT.expression_end(i, 3774);
                }
                while (true)
                {
                    DebuggerRT.expression_end(i, 3789);
                    DebuggerRT.expression_end(size, 3790);
                    if (i < size)
                    {
                        DebuggerRT.trueexpression_end(3791);
                        int value = 0;
                        DebuggerRT.statement_start(3775);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(inFile, 3776);
                            JapaneseLanguage.checknull$(inFile);
                            DebuggerRT.methodinvocation_start(3777);
                            // As in the grades reader, end of file yields -1 for each remaining
                            // entry. StrokeCountOfChar$ replaces only 0, so a -1 entry would be
                            // returned as the count.
                            int read = inFile.read();
                            DebuggerRT.expression_end(read, 3778);
                            value = read;
                            DebuggerRT.variable_value_set(value, 3779);
                            DebuggerRT.expression_end(value, 3780);
                        }
                        DebuggerRT.statement_start(3781);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            int[] current = JapaneseLanguage.strokeCounts;
                            DebuggerRT.expression_end(current, 3782);
                            DebuggerRT.expression_end(i, 3783);
                            DebuggerRT.expression_end(value, 3784);
                            current[i] = value;
                            DebuggerRT.expression_end(value, 3785);
                        }
                        DebuggerRT.statement_start(3786);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            i++;
                            DebuggerRT.variable_value_set(i, 3787);
                            DebuggerRT.statement_end(3788);
                        }
                        continue;
                    }
                    DebuggerRT.falseexpression_end(3792);
                    break;
                }
            }
            catch (IOException ioe)
            {
                // A read error keeps whatever was filled so far. The table is still returned
                // afterward, not null.
                DebuggerRT.statement_start(3793);
                IOException error = ioe;
                DebuggerRT.variable_value_set(error, 3794);
                DebuggerRT.expression_end(error, 3795);
                DebuggerRT.statement_start(3796);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 3797);
                    JapaneseLanguage.checknull$(out);
                    DebuggerRT.expression_end(error, 3798);
                    DebuggerRT.methodinvocation_start(3799);
                    out.println(error);
                    DebuggerRT.statement_end(3800);
                }
                DebuggerRT.statement_start(3801);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(error, 3802);
                    DebuggerRT.methodinvocation_start(3803);
                    VocabTester.Println(error);
                    DebuggerRT.statement_end(3804);
                }
            }
            DebuggerRT.statement_start(3805);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3806);
                JapaneseLanguage.checknull$(out);
                DebuggerRT.methodinvocation_start(3807);
                // This message is printed after a read error too, so it does not mean every entry
                // was read.
                out.println("Finished reading Stroke Count Database");
                DebuggerRT.statement_end(3808);
            }

            DebuggerRT.statement_start(3809);
            int[] result = JapaneseLanguage.strokeCounts;
            DebuggerRT.expression_end(result, 3810);
            DebuggerRT.method_end(3810);
            return result;
        }
        catch (Throwable e)
        {
            DebuggerRT.expression_end(e, 3812);
            DebuggerRT.method_end(3812);
            throw e;
        }
    }

    /**
     * Returns the stroke count for ideogr from strokeCounts. It returns 9 when the table is
     * unavailable, when the index is past the table's end, or when the stored count is 0. It
     * returns 4 for chars below 19968.
     */
    public static final int StrokeCountOfChar$(char ideogr)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\LangApp\\Code\\JapaneseLanguage.java", 3813);

            DebuggerRT.expression_end(ideogr, 3814);
            DebuggerRT.variable_value_set(ideogr, 3815);

            DebuggerRT.statement_start(3816);
            // Loading happens only when the field is null on entry. A table that is already
            // present, even a partly filled one, is used as is.
            int[] counts = JapaneseLanguage.strokeCounts;
            DebuggerRT.expression_end(counts, 3817);
            if (counts != null)
            {
                DebuggerRT.falseexpression_end(3818);
            }
            else
            {
                DebuggerRT.trueexpression_end(3819);
                DebuggerRT.statement_start(3820);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(3821);
                    // Stores whatever JapaneseLanguage's reader returns in the shared field, null
                    // included.
                    int[] readCounts = JapaneseLanguage.ReadStrokeCountDatabase();
                    DebuggerRT.expression_end(readCounts, 3822);
                    JapaneseLanguage.strokeCounts = readCounts;
                    DebuggerRT.expression_end(readCounts, 3823);
                }
                DebuggerRT.statement_start(3824);
                // If the field is still null after the read, MakeStrokeCountDatabase is called.
                int[] loadedCounts = JapaneseLanguage.strokeCounts;
                DebuggerRT.expression_end(loadedCounts, 3825);
                if (loadedCounts != null)
                {
                    DebuggerRT.falseexpression_end(3826);
                }
                else
                {
                    DebuggerRT.trueexpression_end(3827);
                    DebuggerRT.statement_start(3828);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.methodinvocation_start(3829);
                        JapaneseLanguage.MakeStrokeCountDatabase();
                        DebuggerRT.statement_end(3830);
                    }
                }
                DebuggerRT.statement_start(3831);
                // bCanMakeStrokeCounts is checked whenever the table was null on entry, even if
                // the read succeeded. When the flag is false, this call returns 9 and the lookup
                // runs only on a later call, once the field is non-null.
                if (!JapaneseLanguage.bCanMakeStrokeCounts)
                {
                    DebuggerRT.falseexpression_end(3832);
                    DebuggerRT.trueexpression_end(3835);
                    DebuggerRT.statement_start(3836);
                    DebuggerRT.expression_end(9, 3837);
                    DebuggerRT.method_end(3837);
                    return 9;
                }
                DebuggerRT.trueexpression_end(3833);
                DebuggerRT.falseexpression_end(3834);
            }

            // 19968 is U+4E00, the first CJK unified ideograph and index 0 of the table
            DebuggerRT.statement_start(3838);
            DebuggerRT.expression_end(ideogr, 3839);
            DebuggerRT.expression_end(19968, 3840);
            // char arithmetic promotes to int, so offset can be negative. For example, 19968 gives
            // 0, 'A' (65) gives -19903, and 19968 + 20897 gives 20897.
            int offset = ideogr - 19968;
            DebuggerRT.expression_end(offset, 3841);
            int[] table = JapaneseLanguage.strokeCounts;
            DebuggerRT.expression_end(table, 3842);
            int length = table.length;
            DebuggerRT.expression_end(length, 3843);
            // The upper bound is tested against the table's actual length rather than the literal
            // 20897. With a 20897-entry table, offset 20897 fails this test and the method returns
            // 9.
            if (offset < length)
            {
                DebuggerRT.falseexpression_end(3844);
                DebuggerRT.statement_start(3848);
                DebuggerRT.expression_end(ideogr, 3849);
                DebuggerRT.expression_end(19968, 3850);
                int lowOffset = ideogr - 19968;
                DebuggerRT.expression_end(lowOffset, 3851);
                // Offsets below zero, meaning chars before 19968 such as ASCII letters or kana,
                // skip the table and return 4.
                if (lowOffset >= 0)
                {
                    DebuggerRT.falseexpression_end(3852);
                    int sc = 0;
                    DebuggerRT.statement_start(3856);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        int[] lookupTable = JapaneseLanguage.strokeCounts;
                        DebuggerRT.expression_end(lookupTable, 3857);
                        DebuggerRT.expression_end(ideogr, 3858);
                        DebuggerRT.expression_end(19968, 3859);
                        int index = ideogr - 19968;
                        DebuggerRT.expression_end(index, 3860);
                        // index equals the offset already checked above, so it lies in 0 to length
                        // - 1.
                        int stored = lookupTable[index];
                        DebuggerRT.expression_end(stored, 3861);
                        sc = stored;
                        DebuggerRT.variable_value_set(sc, 3862);
                        DebuggerRT.expression_end(sc, 3863);
                    }
                    DebuggerRT.statement_start(3864);
                    DebuggerRT.expression_end(sc, 3865);
                    // A 0 here is either the array's initial value or a zero read from the file,
                    // and it becomes 9. Any other value, such as 12 or -1, is returned as stored.
                    if (sc != 0)
                    {
                        DebuggerRT.falseexpression_end(3866);
                    }
                    else
                    {
                        DebuggerRT.trueexpression_end(3867);
                        DebuggerRT.statement_start(3868);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            sc = 9;
                            DebuggerRT.variable_value_set(sc, 3869);
                            DebuggerRT.expression_end(9, 3870);
                        }
                    }
                    DebuggerRT.statement_start(3871);
                    DebuggerRT.expression_end(sc, 3872);
                    DebuggerRT.method_end(3872);
                    return sc;
                }
                DebuggerRT.trueexpression_end(3853);
                DebuggerRT.statement_start(3854);
                DebuggerRT.expression_end(4, 3855);
                DebuggerRT.method_end(3855);
                // Chars below the table's first code point always get 4, whatever the table holds.
                return 4;
            }
            DebuggerRT.trueexpression_end(3845);
            DebuggerRT.statement_start(3846);
            DebuggerRT.expression_end(9, 3847);
            DebuggerRT.method_end(3847);
            // Indices at or past the table's end get the same default of 9 used for a missing
            // table and for empty entries.
            return 9;
        }
        catch (Throwable e)
        {
            // Reports the Throwable and the method end before rethrowing, matching the handlers of
            // the two readers.
            DebuggerRT.expression_end(e, 3874);
            DebuggerRT.method_end(3874);
            throw e;
        }
    }

    /**
     *  Static definitions concerning the JapaneseLanguage, e.g. readings of a character
     */
	/**
	 * Looks up the readings string for a character by indexing the shared
	 * JapaneseLanguage.readings table at ch - 0x4E00, and loads that table on first use. It
	 * returns "" when the table cannot be loaded, when the character lies outside the table or
	 * when the entry is null. A non-null entry is trimmed, loses one trailing ';', is trimmed
	 * again and has every '-' replaced by '·', so an entry " ka-ku; " comes back as "ka·ku".
	 */
	public static final String ReadingsOfChar$(char ch)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 3875);
			DebuggerRT.expression_end(ch, 3876); DebuggerRT.variable_value_set(ch, 3877);

			// Load database
			DebuggerRT.statement_start(3878);
			// The table lives in a static field, so it is built once and every later call reuses
			// it.
			String[] readings = JapaneseLanguage.readings;
			DebuggerRT.expression_end(readings, 3879);
			if (readings != null)
			{
				DebuggerRT.falseexpression_end(3880);
			}else {
				DebuggerRT.trueexpression_end(3881);
				DebuggerRT.statement_start(3882);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(3883);
					JapaneseLanguage.MakeReadingsDatabase();
					DebuggerRT.statement_end(3884);
				}
			}
			// Did loading fail?
			DebuggerRT.statement_start(3885);
			// The field must be read again because MakeReadingsDatabase fills the static field,
			// while the local copy taken before that call is still null.
			readings = JapaneseLanguage.readings;
			DebuggerRT.expression_end(readings, 3886);
			if (readings != null)
			{
				DebuggerRT.falseexpression_end(3887);
			}else {
				DebuggerRT.trueexpression_end(3888);
				DebuggerRT.statement_start(3889);
				DebuggerRT.expression_end("", 3890); DebuggerRT.method_end(3890);
				return "";
			}

			// Make sure char is in our range (the table starts at U+4E00)
			DebuggerRT.statement_start(3891);
			DebuggerRT.expression_end(ch, 3892);
			DebuggerRT.expression_end(0x4E00, 3893);
			// Only the upper bound is tested here. A char below U+4E00 gives a negative idx: 'A'
			// gives 65 - 19968 = -19903, which passes this test and is caught by the idx >= 0 test
			// further down.
			int idx = ch - 0x4E00;
			DebuggerRT.expression_end(idx, 3894);
			readings = JapaneseLanguage.readings;
			DebuggerRT.expression_end(readings, 3895);
			int length = readings.length;
			DebuggerRT.expression_end(length, 3896);
			if (idx < length)
			{
				DebuggerRT.falseexpression_end(3897);
			}else {
				DebuggerRT.trueexpression_end(3898);
				DebuggerRT.statement_start(3899);
				DebuggerRT.expression_end("", 3900); DebuggerRT.method_end(3900);
				return "";
			}
			DebuggerRT.statement_start(3901);
			DebuggerRT.expression_end(ch, 3902);
			DebuggerRT.expression_end(0x4E00, 3903);
			// idx is recomputed from ch to the same value. Together the two tests keep 0 <= idx <
			// readings.length before the array access below.
			idx = ch - 0x4E00;
			DebuggerRT.expression_end(idx, 3904);
			if (idx >= 0)
			{
				DebuggerRT.falseexpression_end(3905);
			}else {
				DebuggerRT.trueexpression_end(3906);
				DebuggerRT.statement_start(3907);
				DebuggerRT.expression_end("", 3908); DebuggerRT.method_end(3908);
				return "";
			}

			// Get reading
			String reading = null;
			DebuggerRT.statement_start(3909);
			if (!DebuggerRT.SKIP_STATEMENT) {
				readings = JapaneseLanguage.readings;
				DebuggerRT.expression_end(readings, 3910);
				DebuggerRT.expression_end(ch, 3911);
				DebuggerRT.expression_end(0x4E00, 3912);
				idx = ch - 0x4E00;
				DebuggerRT.expression_end(idx, 3913);
				String s = readings[idx];
				DebuggerRT.expression_end(s, 3914);
				reading = s;
				DebuggerRT.variable_value_set(reading, 3915);
				DebuggerRT.expression_end(reading, 3916);
			}
			DebuggerRT.statement_start(3917);
			DebuggerRT.expression_end(reading, 3918);
			// A null entry becomes "" so callers get an empty string instead of null. If
			// SKIP_STATEMENT also skips that assignment, null is returned as it is.
			if (reading == null)
			{
				DebuggerRT.falseexpression_end(3919);
				DebuggerRT.statement_start(3954);
				if (!DebuggerRT.SKIP_STATEMENT) {
					reading = "";
					DebuggerRT.variable_value_set(reading, 3955);
					DebuggerRT.expression_end("", 3956);
				}
			}else {
				DebuggerRT.trueexpression_end(3920);
				DebuggerRT.statement_start(3921);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(reading, 3922);
					JapaneseLanguage.checknull$(reading);
					DebuggerRT.methodinvocation_start(3923);
					// Trimming first lets a ';' that is followed by spaces or a newline still
					// count as trailing.
					String s = reading.trim();
					DebuggerRT.expression_end(s, 3924);
					reading = s;
					DebuggerRT.variable_value_set(reading, 3925);
					DebuggerRT.expression_end(s, 3926);
				}
				// Drop a trailing separator
				DebuggerRT.statement_start(3927);
				DebuggerRT.expression_end(reading, 3928);
				JapaneseLanguage.checknull$(reading);
				DebuggerRT.methodinvocation_start(3929);
				// Only one separator is removed: "ab;;" becomes "ab;".
				if (!reading.endsWith(";"))
				{
					DebuggerRT.falseexpression_end(3930);
				}else {
					DebuggerRT.trueexpression_end(3931);
					DebuggerRT.statement_start(3932);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(reading, 3933);
						JapaneseLanguage.checknull$(reading);
						DebuggerRT.expression_end(reading, 3934);
						JapaneseLanguage.checknull$(reading);
						int len = reading.length();
						DebuggerRT.expression_end(len, 3935);
						int end = len - 1;
						DebuggerRT.expression_end(end, 3936);
						DebuggerRT.methodinvocation_start(3937);
						String s = reading.substring(0, end);
						DebuggerRT.expression_end(s, 3938);
						reading = s;
						DebuggerRT.variable_value_set(reading, 3939);
						DebuggerRT.expression_end(s, 3940);
					}
				}
				DebuggerRT.statement_start(3941);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(reading, 3942);
					JapaneseLanguage.checknull$(reading);
					DebuggerRT.methodinvocation_start(3943);
					// The second trim drops whitespace that stood before the removed ';', so "ab
					// ;" ends as "ab".
					String s = reading.trim();
					DebuggerRT.expression_end(s, 3944);
					reading = s;
					DebuggerRT.variable_value_set(reading, 3945);
					DebuggerRT.expression_end(s, 3946);
				}
				DebuggerRT.statement_start(3947);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(reading, 3948);
					JapaneseLanguage.checknull$(reading);
					DebuggerRT.expression_end('·', 3949);
					DebuggerRT.methodinvocation_start(3950);
					// Every '-' in the string is replaced, not only the first one.
					String s = reading.replace('-', '·');
					DebuggerRT.expression_end(s, 3951);
					reading = s;
					DebuggerRT.variable_value_set(reading, 3952);
					DebuggerRT.expression_end(s, 3953);
				}
			}

			DebuggerRT.statement_start(3957);
			DebuggerRT.expression_end(reading, 3958); DebuggerRT.method_end(3958);
			return reading;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3960);
			DebuggerRT.method_end(3960);
			// The same throwable is rethrown after it is reported, so callers see exactly the
			// exception the body raised. Because the body throws only unchecked exceptions, the
			// method needs no throws clause.
			throw e;
		}
	}

	/**
	 * Returns the grade stored for ch in the shared grades table, indexed like the readings table
	 * by ch - 0x4E00. Characters outside the table and entries of 0 both yield 10, so a lookup
	 * never returns 0.
	 */
	public static final int GradeOfChar$(char ch)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 3961);
			DebuggerRT.expression_end(ch, 3962); DebuggerRT.variable_value_set(ch, 3963);
			// Load database
			DebuggerRT.statement_start(3964);
			int[] grades = JapaneseLanguage.grades;
			DebuggerRT.expression_end(grades, 3965);
			if (grades != null)
			{
				DebuggerRT.falseexpression_end(3966);
			}else {
				DebuggerRT.trueexpression_end(3967);
				DebuggerRT.statement_start(3968);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(3969);
					// ReadGradesDatabase is tried first. Its result is stored in the shared field
					// even when it is null, so the null test below sees whether reading worked.
					int[] read = JapaneseLanguage.ReadGradesDatabase();
					DebuggerRT.expression_end(read, 3970);
					JapaneseLanguage.grades = read;
					DebuggerRT.expression_end(read, 3971);
				}
				// Reading failed: build the database instead
				DebuggerRT.statement_start(3972);
				grades = JapaneseLanguage.grades;
				DebuggerRT.expression_end(grades, 3973);
				if (grades != null)
				{
					DebuggerRT.falseexpression_end(3974);
				}else {
					DebuggerRT.trueexpression_end(3975);
					DebuggerRT.statement_start(3976);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.methodinvocation_start(3977);
						// The result of MakeGradesDatabase is not stored here. That method must
						// set JapaneseLanguage.grades itself before grades.length is read below.
						JapaneseLanguage.MakeGradesDatabase();
						DebuggerRT.statement_end(3978);
					}
				}
			}

			// Make sure char is in our range (the table starts at U+4E00)
			DebuggerRT.statement_start(3979);
			DebuggerRT.expression_end(ch, 3980);
			DebuggerRT.expression_end(0x4E00, 3981);
			int idx = ch - 0x4E00;
			DebuggerRT.expression_end(idx, 3982);
			grades = JapaneseLanguage.grades;
			DebuggerRT.expression_end(grades, 3983);
			int length = grades.length;
			DebuggerRT.expression_end(length, 3984);
			// Both bounds are checked at once. ch = U+4E00 gives idx 0, which is valid whenever
			// the table is non-empty. 'A' gives a negative idx and skips to the final return of
			// 10.
			if (idx >= 0 && idx < length)
			{
				DebuggerRT.falseexpression_end(3985);
				// Get grade
				int grade = 0;
				DebuggerRT.statement_start(3989);
				if (!DebuggerRT.SKIP_STATEMENT) {
					grades = JapaneseLanguage.grades;
					DebuggerRT.expression_end(grades, 3990);
					DebuggerRT.expression_end(ch, 3991);
					DebuggerRT.expression_end(0x4E00, 3992);
					idx = ch - 0x4E00;
					DebuggerRT.expression_end(idx, 3993);
					int value = grades[idx];
					DebuggerRT.expression_end(value, 3994);
					grade = value;
					DebuggerRT.variable_value_set(grade, 3995);
					DebuggerRT.expression_end(grade, 3996);
				}
				DebuggerRT.statement_start(3997);
				DebuggerRT.expression_end(grade, 3998);
				// An entry of 0 is treated like a character with no grade and mapped to 10, the
				// same value used for characters outside the table.
				if (grade != 0)
				{
					DebuggerRT.falseexpression_end(3999);
				}else {
					DebuggerRT.trueexpression_end(4000);
					DebuggerRT.statement_start(4001);
					if (!DebuggerRT.SKIP_STATEMENT) {
						grade = 10;
						DebuggerRT.variable_value_set(grade, 4002);
						DebuggerRT.expression_end(10, 4003);
					}
				}
				DebuggerRT.statement_start(4004);
				DebuggerRT.expression_end(grade, 4005); DebuggerRT.method_end(4005);
				return grade;
			}
			// everything outside the table is grade 10
			DebuggerRT.trueexpression_end(3986);
			DebuggerRT.statement_start(3987);
			DebuggerRT.expression_end(10, 3988); DebuggerRT.method_end(3988);
			return 10;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 4007);
			DebuggerRT.method_end(4007);
			throw e;
		}
	}

	/**
	 * Builds a new Vocab over a fresh JapaneseLanguage. It holds those items of v whose first
	 * german character has a grade from 1 to 7 and a stroke count from 1 to 30, ordered by grade,
	 * then by stroke count, then by position in v. Each item added is also printed through
	 * VocabTester.Println. Items of grade 10, or with stroke counts outside 1 to 30, are never
	 * added.
	 */
	public static final Vocab SortByGradeAndStroke$(Vocab v)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 4008);
			DebuggerRT.expression_end(v, 4009); DebuggerRT.variable_value_set(v, 4010);
			int num_words = 0;
			DebuggerRT.statement_start(4011);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(v, 4012);
				JapaneseLanguage.checknull$(v);
				DebuggerRT.methodinvocation_start(4013);
				// The word count is read once. Items are fetched at positions 1 through num_words
				// inclusive, so the scan relies on GetItem counting from 1.
				int count = v.NumWords();
				DebuggerRT.expression_end(count, 4014);
				num_words = count;
				DebuggerRT.variable_value_set(num_words, 4015);
				DebuggerRT.expression_end(num_words, 4016);
			}
			Vocab nv = null;
			DebuggerRT.statement_start(4017);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(4018);
				JapaneseLanguage language = new JapaneseLanguage();
				DebuggerRT.expression_end(language, 4019);
				DebuggerRT.methodinvocation_start(4020);
				Vocab vocab = new Vocab(language);
				DebuggerRT.expression_end(vocab, 4021);
				nv = vocab;
				DebuggerRT.variable_value_set(nv, 4022);
				DebuggerRT.expression_end(nv, 4023);
			}

			// Collect the items ordered by grade, then by stroke count
			DebuggerRT.statement_start(4024);
			// The two outer loops fix a key (g, sc) and the inner loop scans every word, so a word
			// is added only in the pass where both values match. The scan runs 7 × 30 = 210 times:
			// 50 words cost 10,500 iterations, each one calling GradeOfChar.
			int g = 0;
			DebuggerRT.statement_start(4025);
			if (!DebuggerRT.SKIP_STATEMENT) {
				g = 1;
				DebuggerRT.variable_value_set(g, 4026);
				DebuggerRT.expression_end(g, 4027);
			}
			while (true)
			{
				DebuggerRT.expression_end(g, 4103);
				if (g > 7) break;
				DebuggerRT.trueexpression_end(4104);
				DebuggerRT.statement_start(4028);
				int sc = 0;
				DebuggerRT.statement_start(4029);
				if (!DebuggerRT.SKIP_STATEMENT) {
					sc = 1;
					DebuggerRT.variable_value_set(sc, 4030);
					DebuggerRT.expression_end(sc, 4031);
				}
				while (true)
				{
					DebuggerRT.expression_end(sc, 4097);
					if (sc > 30) break;
					DebuggerRT.trueexpression_end(4098);
					DebuggerRT.statement_start(4032);
					int w = 0;
					DebuggerRT.statement_start(4033);
					if (!DebuggerRT.SKIP_STATEMENT) {
						w = 1;
						DebuggerRT.variable_value_set(w, 4034);
						DebuggerRT.expression_end(w, 4035);
					}
					while (true)
					{
						DebuggerRT.expression_end(w, 4090);
						DebuggerRT.expression_end(num_words, 4091);
						if (w > num_words) break;
						DebuggerRT.trueexpression_end(4092);
						VocabItem vi = null;
						DebuggerRT.statement_start(4036);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(v, 4037);
							JapaneseLanguage.checknull$(v);
							DebuggerRT.expression_end(w, 4038);
							DebuggerRT.methodinvocation_start(4039);
							// v is only read here. The items are looked up again on every pass
							// instead of being cached.
							VocabItem found = v.GetItem(w);
							DebuggerRT.expression_end(found, 4040);
							vi = found;
							DebuggerRT.variable_value_set(vi, 4041);
							DebuggerRT.expression_end(vi, 4042);
						}
						String word = null;
						DebuggerRT.statement_start(4043);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(vi, 4044);
							String german = vi.german;
							DebuggerRT.expression_end(german, 4045);
							word = german;
							DebuggerRT.variable_value_set(word, 4046);
							DebuggerRT.expression_end(word, 4047);
						}
						char ch = '\0';
						DebuggerRT.statement_start(4048);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(word, 4049);
							JapaneseLanguage.checknull$(word);
							DebuggerRT.methodinvocation_start(4050);
							// Only the first character of german decides the word's place. An
							// empty string makes charAt(0) throw StringIndexOutOfBoundsException,
							// which leaves the method through the catch below.
							char first = word.charAt(0);
							DebuggerRT.expression_end(first, 4051);
							ch = first;
							DebuggerRT.variable_value_set(ch, 4052);
							DebuggerRT.expression_end(ch, 4053);
						}
						int grade = 0;
						DebuggerRT.statement_start(4054);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(ch, 4055);
							DebuggerRT.methodinvocation_start(4056);
							int found = JapaneseLanguage.GradeOfChar(ch);
							DebuggerRT.expression_end(found, 4057);
							grade = found;
							DebuggerRT.variable_value_set(grade, 4058);
							DebuggerRT.expression_end(grade, 4059);
						}
						DebuggerRT.statement_start(4060);
						DebuggerRT.expression_end(grade, 4061);
						DebuggerRT.expression_end(g, 4062);
						if (grade != g)
						{
							DebuggerRT.falseexpression_end(4063);
						}else {
							DebuggerRT.trueexpression_end(4064);
							int strokes = 0;
							DebuggerRT.statement_start(4065);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(ch, 4066);
								DebuggerRT.methodinvocation_start(4067);
								// The stroke count is fetched only for words whose grade matches
								// the current pass, which saves calls for every other word.
								int found = JapaneseLanguage.StrokeCountOfChar(ch);
								DebuggerRT.expression_end(found, 4068);
								strokes = found;
								DebuggerRT.variable_value_set(strokes, 4069);
								DebuggerRT.expression_end(strokes, 4070);
							}
							DebuggerRT.statement_start(4071);
							DebuggerRT.expression_end(strokes, 4072);
							DebuggerRT.expression_end(sc, 4073);
							if (strokes != sc)
							{
								DebuggerRT.falseexpression_end(4074);
							}else {
								DebuggerRT.trueexpression_end(4075);
								DebuggerRT.statement_start(4076);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(nv, 4077);
									JapaneseLanguage.checknull$(nv);
									DebuggerRT.expression_end(vi, 4078);
									DebuggerRT.methodinvocation_start(4079);
									// Items are appended in scan order, so words with the same
									// grade and stroke count keep their relative order from v.
									nv.AddResetVersionOfItem(vi);
									DebuggerRT.statement_end(4080);
								}
								DebuggerRT.statement_start(4081);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(vi, 4082);
									JapaneseLanguage.checknull$(vi);
									DebuggerRT.methodinvocation_start(4083);
									String s = vi.toShortString();
									DebuggerRT.expression_end(s, 4084);
									DebuggerRT.methodinvocation_start(4085);
									VocabTester.Println(s);
									DebuggerRT.statement_end(4086);
								}
							}
						}
						DebuggerRT.statement_start(4087);
						if (!DebuggerRT.SKIP_STATEMENT) {
							w++;
							DebuggerRT.variable_value_set(w, 4088);
							DebuggerRT.statement_end(4089);
						}
					}
					DebuggerRT.falseexpression_end(4093);
					DebuggerRT.statement_start(4094);
					if (!DebuggerRT.SKIP_STATEMENT) {
						sc++;
						DebuggerRT.variable_value_set(sc, 4095);
						DebuggerRT.statement_end(4096);
					}
				}
				DebuggerRT.falseexpression_end(4099);
				DebuggerRT.statement_start(4100);
				if (!DebuggerRT.SKIP_STATEMENT) {
					g++;
					DebuggerRT.variable_value_set(g, 4101);
					DebuggerRT.statement_end(4102);
				}
			}
			DebuggerRT.falseexpression_end(4105);
			DebuggerRT.statement_start(4106);
			DebuggerRT.expression_end(nv, 4107); DebuggerRT.method_end(4107);
			// An empty v, or one with no qualifying items, yields an empty new Vocab rather than
			// null.
			return nv;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 4109);
			DebuggerRT.method_end(4109);
			throw e;
		}
	}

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

    /**
     * Has no fields of its own; the only shared state it touches is the static japWords and freqCount
     * lists of JapaneseLanguage.
     */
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

    /*
     * Classifies a string by the Unicode block of its first character, finds the stroke vector strings
     * stored for a kanji, and replaces the component string stored for a radical, all through static
     * state on JapaneseLanguage. SVGsForKanji$ loads JapaneseLanguage.vectors on first use, then
     * searches editedVectors before vectors. UpdateRadicalComponents$ writes into the radicals array
     * at an index taken from the radical's code point. Every statement and expression is wrapped in
     * DebuggerRT calls with numeric ids. Each exit path, including a rethrown exception, ends with
     * DebuggerRT.method_end.
     */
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

    /*
     * Looks up radical data in JapaneseLanguage's static tables and reports each step to DebuggerRT as
     * it goes. GetRadicalComponents$ maps one ideograph to its entry in the radicals string array,
     * optionally putting a space between that entry's characters. GetRadicalDetails$ maps each
     * character of a query string to a RadicalSet from radicalTable whose radical text contains that
     * character. Both methods read JapaneseLanguage.radicals and JapaneseLanguage.radicalTable
     * directly, so those fields must be filled before either is called. Most assignments sit behind
     * DebuggerRT.SKIP_STATEMENT, so while that flag is set the locals keep their initial null or zero
     * values.
     */

    /**
     * Holds only static methods and keeps no state of its own; all shared data is read from
     * JapaneseLanguage's static fields.
     */
    /**
     * Returns "" when ch is zero, a space, below U+4E00, or past the end of radicals. Otherwise it
     * returns radicals[ch - 19968] trimmed. When spaced is true, single spaces are placed between
     * the entry's characters first. For example, ch U+4E01 reads radicals[1]; with spaced set, a
     * three-character entry "abc" comes back as "a b c".
     */
    public static final String GetRadicalComponents$(char ch, boolean spaced) {
      try {
         // Opens the DebuggerRT frame for this call; every return below pairs it with method_end,
         // and the catch block does the same when an exception escapes.
         DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 4844);
         DebuggerRT.expression_end(ch, 4845);
         DebuggerRT.variable_value_set(ch, 4846);
         DebuggerRT.expression_end(spaced, 4847);
         DebuggerRT.variable_value_set(spaced, 4848);
         DebuggerRT.statement_start(4849);
         DebuggerRT.expression_end(ch, 4850);
         // The guards run in order: zero, space, block start, table length. Each failing guard
         // falls through to its own tail, which returns "", so a zero char reaches the outermost
         // tail.
         if (ch > 0) {
            DebuggerRT.falseexpression_end(4851);
            DebuggerRT.statement_start(4855);
            DebuggerRT.expression_end(ch, 4856);
            // A space is rejected explicitly, although it would also fail the block-start check
            // below.
            if (ch != ' ') {
               DebuggerRT.falseexpression_end(4857);
               DebuggerRT.statement_start(4861);
               DebuggerRT.expression_end(ch, 4862);
               DebuggerRT.expression_end(19968, 4863);
               // radicals is indexed from the start of the CJK ideograph block (U+4E00)
               if (ch >= 19968) {
                  DebuggerRT.falseexpression_end(4864);
                  DebuggerRT.statement_start(4868);
                  DebuggerRT.expression_end(ch, 4869);
                  DebuggerRT.expression_end(19968, 4870);
                  // i cannot be negative because of the check just above; U+4E00 gives 0 and
                  // U+4E05 gives 5.
                  int i = ch - 19968;
                  DebuggerRT.expression_end(i, 4871);
                  String[] strings = JapaneseLanguage.radicals;
                  DebuggerRT.expression_end(strings, 4872);
                  int count = strings.length;
                  DebuggerRT.expression_end(count, 4873);
                  // Keeps the index inside the array. With a 100-entry table, any char at or above
                  // 19968 + 100 = 20068 returns "" instead of indexing out of range.
                  if (i < count) {
                     DebuggerRT.falseexpression_end(4874);
                     // Starts as null, so if SKIP_STATEMENT suppresses the lookup, null is what
                     // reaches the checknull$ calls below.
                     String string = null;
                     DebuggerRT.statement_start(4878);
                     if (!DebuggerRT.SKIP_STATEMENT) {
                        String[] table = JapaneseLanguage.radicals;
                        DebuggerRT.expression_end(table, 4879);
                        DebuggerRT.expression_end(ch, 4880);
                        DebuggerRT.expression_end(19968, 4881);
                        // The offset is computed again rather than reusing i; both hold the same
                        // value.
                        int index = ch - 19968;
                        DebuggerRT.expression_end(index, 4882);
                        String entry = table[index];
                        DebuggerRT.expression_end(entry, 4883);
                        string = entry;
                        DebuggerRT.variable_value_set(string, 4884);
                        DebuggerRT.expression_end(string, 4885);
                     }
                     DebuggerRT.statement_start(4886);
                     // Only the spaced path rewrites string; otherwise the raw table entry goes
                     // straight to trim.
                     if (spaced) {
                        DebuggerRT.trueexpression_end(4888);
                        // cs keeps the entry's characters, because string is cleared next and
                        // rebuilt from them.
                        char[] cs = null;
                        DebuggerRT.statement_start(4889);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                           DebuggerRT.expression_end(string, 4890);
                           JapaneseLanguage.checknull$(string);
                           DebuggerRT.methodinvocation_start(4891);
                           char[] chars = string.toCharArray();
                           DebuggerRT.expression_end(chars, 4892);
                           cs = chars;
                           DebuggerRT.variable_value_set(cs, 4893);
                           DebuggerRT.expression_end(cs, 4894);
                        }
                        DebuggerRT.statement_start(4895);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                           // Cleared so the loop below can append to it one character at a time.
                           string = "";
                           DebuggerRT.variable_value_set(string, 4896);
                           DebuggerRT.expression_end("", 4897);
                        }
                        DebuggerRT.statement_start(4898);
                        int pos = 0;
                        DebuggerRT.statement_start(4899);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                           pos = 0;
                           DebuggerRT.variable_value_set(pos, 4900);
                           DebuggerRT.expression_end(pos, 4901);
                        }
                        while (true) {
                           DebuggerRT.expression_end(pos, 4921);
                           DebuggerRT.expression_end(cs, 4922);
                           // The length is read again on every pass; cs is not reassigned inside
                           // the loop, so the bound stays fixed.
                           int charCount = cs.length;
                           DebuggerRT.expression_end(charCount, 4923);
                           if (pos >= charCount)
                              break;
                           DebuggerRT.trueexpression_end(4924);
                           DebuggerRT.statement_start(4902);
                           if (!DebuggerRT.SKIP_STATEMENT) {
                              // Each pass builds a new String from the text so far plus one
                              // character, and stores it back into string.
                              StringBuffer stringbuffer
                                 = new StringBuffer().append(string);
                              DebuggerRT.expression_end(cs, 4903);
                              DebuggerRT.expression_end(pos, 4904);
                              char c = cs[pos];
                              DebuggerRT.expression_end(c, 4905);
                              String appended
                                 = string = stringbuffer.append(c).toString();
                              DebuggerRT.variable_value_set(string, 4906);
                              DebuggerRT.expression_end(appended, 4907);
                           }
                           DebuggerRT.statement_start(4908);
                           DebuggerRT.expression_end(pos, 4909);
                           DebuggerRT.expression_end(cs, 4910);
                           int total = cs.length;
                           DebuggerRT.expression_end(total, 4911);
                           int last = total - 1;
                           DebuggerRT.expression_end(last, 4912);
                           // A separator is added after every character except the last, so no
                           // trailing space is produced. A three-character entry grows to five
                           // characters: c0, space, c1, space, c2.
                           if (pos != last) {
                              DebuggerRT.trueexpression_end(4914);
                              DebuggerRT.statement_start(4915);
                              if (!DebuggerRT.SKIP_STATEMENT) {
                                 String withSpace
                                    = string
                                   = new StringBuffer().append(string).append(" ")
                                        .toString();
                                 DebuggerRT.variable_value_set(string, 4916);
                                 DebuggerRT.expression_end(withSpace, 4917);
                              }
                           } else
                              DebuggerRT.falseexpression_end(4913);
                           DebuggerRT.statement_start(4918);
                           if (!DebuggerRT.SKIP_STATEMENT) {
                              // Advancing pos is the only thing that moves the loop toward its
                              // exit.
                              pos++;
                              DebuggerRT.variable_value_set(pos, 4919);
                              DebuggerRT.statement_end(4920);
                           }
                        }
                        DebuggerRT.falseexpression_end(4925);
                     } else
                        DebuggerRT.falseexpression_end(4887);
                     DebuggerRT.statement_start(4926);
                     DebuggerRT.expression_end(string, 4927);
                     JapaneseLanguage.checknull$(string);
                     DebuggerRT.methodinvocation_start(4928);
                     // trim runs on both paths. It removes characters at or below U+0020 from both
                     // ends, so it changes only whitespace already at the edges of the table
                     // entry; the spaced loop never adds any.
                     String trimmed = string.trim();
                     DebuggerRT.expression_end(trimmed, 4929);
                     {
                        DebuggerRT.method_end(4929);
                        // The only non-empty return; the four "" returns below are the tails of
                        // the guards in reverse order.
                        return trimmed;
                     }
                  }
                  DebuggerRT.trueexpression_end(4875);
                  DebuggerRT.statement_start(4876);
                  DebuggerRT.expression_end("", 4877);
                  DebuggerRT.method_end(4877);
                  return "";
               }
               DebuggerRT.trueexpression_end(4865);
               DebuggerRT.statement_start(4866);
               DebuggerRT.expression_end("", 4867);
               DebuggerRT.method_end(4867);
               return "";
            }
            DebuggerRT.trueexpression_end(4858);
            DebuggerRT.statement_start(4859);
            DebuggerRT.expression_end("", 4860);
            DebuggerRT.method_end(4860);
            return "";
         }
         DebuggerRT.trueexpression_end(4852);
         DebuggerRT.statement_start(4853);
         DebuggerRT.expression_end("", 4854);
         DebuggerRT.method_end(4854);
         return "";
      } catch (Throwable e) {
         DebuggerRT.expression_end(e, 4931);
         DebuggerRT.method_end(4931);
         throw e;
      }
   }
	 
	 /**
	  * Returns an array with one slot per character of searchradical. Slot k holds a radicalTable
	  * entry whose getRadical() text contains character k, or null if none does. If several
	  * entries match, the last one in table order wins. Returns null when radicalTable is null.
	  */
	 public static final RadicalSet[] GetRadicalDetails$
	 	    (String searchradical) {
      try {
          DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 4932);
          DebuggerRT.expression_end(searchradical, 4933);
          DebuggerRT.variable_value_set(searchradical, 4934);
          DebuggerRT.statement_start(4935);
          ArrayList arraylist = JapaneseLanguage.radicalTable;
          DebuggerRT.expression_end(arraylist, 4936);
          // A null table skips everything and drops to the null return at the end. A non-null
          // table always returns from inside the loop.
          if (arraylist != null) {
             DebuggerRT.falseexpression_end(4937);
             char[] cs = null;
             DebuggerRT.statement_start(4941);
             if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(searchradical, 4942);
                JapaneseLanguage.checknull$(searchradical);
                DebuggerRT.methodinvocation_start(4943);
                // toCharArray splits the query into UTF-16 units, so a character outside the Basic
                // Multilingual Plane takes two slots and is matched as two separate halves.
                char[] chars = searchradical.toCharArray();
                DebuggerRT.expression_end(chars, 4944);
                cs = chars;
                DebuggerRT.variable_value_set(cs, 4945);
                DebuggerRT.expression_end(cs, 4946);
             }
             RadicalSet[] radicalsets = null;
             DebuggerRT.statement_start(4947);
             if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(cs, 4948);
                int i = cs.length;
                DebuggerRT.expression_end(i, 4949);
                // Slots start null; a character with no matching entry leaves its slot null in the
                // result, and an empty query yields an empty array.
                RadicalSet[] sets = new RadicalSet[i];
                DebuggerRT.expression_end(sets, 4950);
                radicalsets = sets;
                DebuggerRT.variable_value_set(radicalsets, 4951);
                DebuggerRT.expression_end(radicalsets, 4952);
             }
             DebuggerRT.statement_start(4953);
             int pos = 0;
             DebuggerRT.statement_start(4954);
             if (!DebuggerRT.SKIP_STATEMENT) {
                pos = 0;
                DebuggerRT.variable_value_set(pos, 4955);
                DebuggerRT.expression_end(pos, 4956);
             }
             while (true) {
                DebuggerRT.expression_end(pos, 5007);
                DebuggerRT.expression_end(cs, 5008);
                int charCount = cs.length;
                DebuggerRT.expression_end(charCount, 5009);
                // Exit of the outer loop: once every query character has been scanned, the filled
                // array is returned directly.
                if (pos >= charCount) {
                   DebuggerRT.falseexpression_end(5011);
                   DebuggerRT.statement_start(5012);
                   DebuggerRT.expression_end(radicalsets, 5013);
                   {
                      DebuggerRT.method_end(5013);
                      return radicalsets;
                   }
                }
                DebuggerRT.trueexpression_end(5010);
                // Holds the query character that the inner loop compares against every table
                // entry.
                char c = '\0';
                DebuggerRT.statement_start(4957);
                if (!DebuggerRT.SKIP_STATEMENT) {
                   DebuggerRT.expression_end(cs, 4958);
                   DebuggerRT.expression_end(pos, 4959);
                   char current = cs[pos];
                   DebuggerRT.expression_end(current, 4960);
                   c = current;
                   DebuggerRT.variable_value_set(c, 4961);
                   DebuggerRT.expression_end(c, 4962);
                }
                int code = 0;
                DebuggerRT.statement_start(4963);
                if (!DebuggerRT.SKIP_STATEMENT) {
                   DebuggerRT.expression_end(c, 4964);
                   DebuggerRT.expression_end((int) c, 4965);
                   int charCode = c;
                   DebuggerRT.variable_value_set(charCode, 4966);
                   DebuggerRT.expression_end(charCode, 4967);
                }
                DebuggerRT.statement_start(4968);
                int r = 0;
                DebuggerRT.statement_start(4969);
                if (!DebuggerRT.SKIP_STATEMENT) {
                   r = 0;
                   DebuggerRT.variable_value_set(r, 4970);
                   DebuggerRT.expression_end(r, 4971);
                }
                // Scans the whole of radicalTable for each query character, so the work grows as
                // query length times table size; the size is read again on each pass.
                while (true) {
                   DebuggerRT.expression_end(r, 4999);
                   ArrayList table = JapaneseLanguage.radicalTable;
                   DebuggerRT.expression_end(table, 5000);
                   JapaneseLanguage.checknull$(table);
                   int size = table.size();
                   DebuggerRT.expression_end(size, 5001);
                   // pos is advanced only when the inner scan finishes, so every table entry is
                   // checked for the current character before moving on.
                   if (r >= size) {
                      DebuggerRT.falseexpression_end(5003);
                      DebuggerRT.statement_start(5004);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                         pos++;
                         DebuggerRT.variable_value_set(pos, 5005);
                         DebuggerRT.statement_end(5006);
                      }
                      break;
                   }
                   DebuggerRT.trueexpression_end(5002);
                   RadicalSet radicalset = null;
                   DebuggerRT.statement_start(4972);
                   if (!DebuggerRT.SKIP_STATEMENT) {
                      ArrayList entries = JapaneseLanguage.radicalTable;
                      DebuggerRT.expression_end(entries, 4973);
                      JapaneseLanguage.checknull$(entries);
                      DebuggerRT.expression_end(r, 4974);
                      DebuggerRT.methodinvocation_start(4975);
                      RadicalSet entry
                         = (RadicalSet) entries.get(r);
                      DebuggerRT.expression_end(entry, 4976);
                      radicalset = entry;
                      DebuggerRT.variable_value_set(radicalset, 4977);
                      DebuggerRT.expression_end(radicalset, 4978);
                   }
                   String string = null;
                   DebuggerRT.statement_start(4979);
                   if (!DebuggerRT.SKIP_STATEMENT) {
                      DebuggerRT.expression_end(radicalset, 4980);
                      JapaneseLanguage.checknull$(radicalset);
                      String radical = radicalset.getRadical();
                      DebuggerRT.expression_end(radical, 4981);
                      string = radical;
                      DebuggerRT.variable_value_set(string, 4982);
                      DebuggerRT.expression_end(string, 4983);
                   }
                   DebuggerRT.statement_start(4984);
                   DebuggerRT.expression_end(string, 4985);
                   JapaneseLanguage.checknull$(string);
                   // Turns c into a one-character String so that String.contains can test for it.
                   StringBuffer stringbuffer
                      = new StringBuffer().append("");
                   DebuggerRT.expression_end(c, 4986);
                   String charString = stringbuffer.append(c).toString();
                   DebuggerRT.expression_end(charString, 4987);
                   DebuggerRT.methodinvocation_start(4988);
                   // The match can fall anywhere in the radical text, not only its first
                   // character.
                   boolean found = string.contains(charString);
                   if (!found)
                      DebuggerRT.falseexpression_end(4989);
                   else {
                      DebuggerRT.trueexpression_end(4990);
                      DebuggerRT.statement_start(4991);
                      if (!DebuggerRT.SKIP_STATEMENT) {
                         DebuggerRT.expression_end(radicalsets, 4992);
                         DebuggerRT.expression_end(pos, 4993);
                         DebuggerRT.expression_end(radicalset, 4994);
                         // Each later match overwrites the slot. If table entries 0 and 2 both
                         // contain the character at pos 0, radicalsets[0] ends up holding entry 2.
                         radicalsets[pos] = radicalset;
                         DebuggerRT.expression_end(radicalset, 4995);
                      }
                   }
                   DebuggerRT.statement_start(4996);
                   if (!DebuggerRT.SKIP_STATEMENT) {
                      // r moves forward whether or not the entry matched, so every entry is tested
                      // exactly once per query character.
                      r++;
                      DebuggerRT.variable_value_set(r, 4997);
                      DebuggerRT.statement_end(4998);
                   }
                }
             }
          }
          // Reached only when radicalTable was null at entry.
          DebuggerRT.trueexpression_end(4938);
          DebuggerRT.statement_start(4939);
          DebuggerRT.expression_end(null, 4940);
          DebuggerRT.method_end(4940);
          return null;
      } catch (Throwable e) {
         // Same reporting as the other method: method_end is sent, then the original exception is
         // rethrown unchanged.
         DebuggerRT.expression_end(e, 5015);
         DebuggerRT.method_end(5015);
         throw e;
      }
   }

    /*
     * Resolves a display name for a radical string. It trims the lookup and scans the static
     * JapaneseLanguage.radicalTable for the first RadicalSet whose radical text contains it, then
     * returns that set's name. If nothing matches, it asks GetRadicalBetterVersion for an alternative
     * form and, when that form differs, returns GetRadicalName of it. Failing that, it returns a
     * keyword from rtkReferenceVocab prefixed with "RTK-", or an empty string. Each step is bracketed
     * by DebuggerRT calls with fixed numeric ids, and these calls never change the value returned.
     */

    // Holds one static lookup method that resolves a radical's name from a lookup string,
    // with debugger instrumentation calls kept in place.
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

    /**
     * Rewrites a string by keeping its first char as it is, swapping a fixed set of single chars in
     * everything after it, and then joining the two parts again. The one static method is wrapped in
     * DebuggerRT calls, which receive each intermediate value with a numeric position. Every
     * assignment is guarded by DebuggerRT.SKIP_STATEMENT, so the string logic runs only where that
     * flag is false. JapaneseLanguage.checknull$ is called on each string before it is dereferenced.
     * No state is kept between calls: the result depends only on the argument and on that flag.
     */
/**
 * Returns the argument unchanged when it has at most one char. Otherwise it splits it into lead
 * (the first char) and remainder (the rest), runs an ordered chain of literal String.replace calls
 * on remainder only, applies two adjustments that depend on lead, and returns lead followed by
 * remainder. For example, the three-char input U+5048 U+5315 U+4EBB gives lead U+5048 and
 * remainder U+5315 U+4EBB. The first replacement turns U+4EBB into U+2E85. Because lead is U+5048,
 * every U+5315 is then removed, so the result is the two chars U+5048 U+2E85.
 */
public static final String GetBetterVersionsOfRadicalComponents$(String _jspfSubstitutedBetterRadicalComponents)
    {
    try {
    // Paired with a DebuggerRT.method_end call on each of the three exits: the short-input return,
    // the return of the rebuilt string and the rethrow in the catch block.
    DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\JapaneseLanguage.java",5287);
      DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5288);
      DebuggerRT.variable_value_set(_jspfSubstitutedBetterRadicalComponents,5289);
      DebuggerRT.statement_start(5290);
      DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5291);
      // A null argument goes to checknull$ first; if that call returns, length() below throws
      // NullPointerException, which the catch block passes on.
      JapaneseLanguage.checknull$(_jspfSubstitutedBetterRadicalComponents);
      int length = _jspfSubstitutedBetterRadicalComponents.length();DebuggerRT.expression_end(length,5292);
      // Inputs of length 0 or 1 skip all rewriting and reach the return after this block. An empty
      // string comes back empty, and a lone U+4EBB is not turned into U+2E85.
      if (length > 1)
      {
        DebuggerRT.falseexpression_end(5293);
        // remainder starts as the whole input and is narrowed to the tail further down.
        String remainder = null;
        DebuggerRT.statement_start(5297);
        // Each assignment sits inside a !DebuggerRT.SKIP_STATEMENT guard. When the flag is true
        // the assignment is skipped and the variable keeps its previous value. Here that leaves
        // remainder null; in a later replace step it means that one mapping is not applied.
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5298);
          remainder = _jspfSubstitutedBetterRadicalComponents;
          DebuggerRT.variable_value_set(remainder,5299);
          DebuggerRT.expression_end(remainder,5300);
        }
        // If its guard is skipped, lead stays null and is later handed to checknull$ and equals.
        String lead = null;
        DebuggerRT.statement_start(5301);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5302);
          JapaneseLanguage.checknull$(_jspfSubstitutedBetterRadicalComponents);
          DebuggerRT.methodinvocation_start(5303);
          // substring(0,1) takes exactly one UTF-16 char, so the split counts char units, not code
          // points.
          lead = _jspfSubstitutedBetterRadicalComponents.substring(0,1);
          DebuggerRT.expression_end(lead,5304);
          DebuggerRT.variable_value_set(lead,5305);
          DebuggerRT.expression_end(lead,5306);
        }
        DebuggerRT.statement_start(5307);
        DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5308);
        JapaneseLanguage.checknull$(_jspfSubstitutedBetterRadicalComponents);
        // The outer test already guarantees more than one char, so the else branch below runs and
        // remainder becomes the tail.
        int length1 = _jspfSubstitutedBetterRadicalComponents.length();DebuggerRT.expression_end(length1,5309);
        if (length1 <= 1)
        {
          DebuggerRT.falseexpression_end(5310);
        }
        else
        {
          DebuggerRT.trueexpression_end(5311);
          DebuggerRT.statement_start(5312);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5313);
            JapaneseLanguage.checknull$(_jspfSubstitutedBetterRadicalComponents);
            DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5314);
            JapaneseLanguage.checknull$(_jspfSubstitutedBetterRadicalComponents);
            int length2 = _jspfSubstitutedBetterRadicalComponents.length();DebuggerRT.expression_end(length2,5315);
            DebuggerRT.methodinvocation_start(5316);
            // substring(1, length2) drops lead and leaves at least one char. Lead never passes
            // through the replacements, so a first char of U+4EBB, for example, survives
            // unchanged.
            remainder = _jspfSubstitutedBetterRadicalComponents.substring(1,length2);
            DebuggerRT.expression_end(remainder,5317);
            DebuggerRT.variable_value_set(remainder,5318);
            DebuggerRT.expression_end(remainder,5319);
          }
        }
        // The chain below runs in a fixed order, and each replace swaps every occurrence of a
        // one-char literal. No char produced by one step is searched for by a later step, so each
        // mapping applies on its own: a U+FF5C anywhere in the tail becomes U+4E28 whatever its
        // neighbours. A new mapping whose source equals an earlier target would change this,
        // because later steps see the output of earlier ones.
        DebuggerRT.statement_start(5320);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5321);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5322);
          // The contains test for U+4EBB near the end reads remainder after this step, so its
          // outcome depends on whether this assignment ran.
          remainder = remainder.replace("\u4ebb","\u2e85");
          DebuggerRT.expression_end(remainder,5323);
          DebuggerRT.variable_value_set(remainder,5324);
          DebuggerRT.expression_end(remainder,5325);
        }
        DebuggerRT.statement_start(5326);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5327);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5328);
          // Some steps map to a code point close to the source, such as U+7594 to U+7592, U+79B9
          // to U+79B8 and U+5C24 to U+5C22.
          remainder = remainder.replace("\u7594","\u7592");
          DebuggerRT.expression_end(remainder,5329);
          DebuggerRT.variable_value_set(remainder,5330);
          DebuggerRT.expression_end(remainder,5331);
        }
        DebuggerRT.statement_start(5332);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5333);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5334);
          // U+5944 maps to U+7ADC, a target far from its source, unlike the steps just before and
          // after it.
          remainder = remainder.replace("\u5944","\u7adc");
          DebuggerRT.expression_end(remainder,5335);
          DebuggerRT.variable_value_set(remainder,5336);
          DebuggerRT.expression_end(remainder,5337);
        }
        DebuggerRT.statement_start(5338);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5339);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5340);
          remainder = remainder.replace("\u79b9","\u79b8");
          DebuggerRT.expression_end(remainder,5341);
          DebuggerRT.variable_value_set(remainder,5342);
          DebuggerRT.expression_end(remainder,5343);
        }
        DebuggerRT.statement_start(5344);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5345);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5346);
          remainder = remainder.replace("\u5c24","\u5c22");
          DebuggerRT.expression_end(remainder,5347);
          DebuggerRT.variable_value_set(remainder,5348);
          DebuggerRT.expression_end(remainder,5349);
        }
        DebuggerRT.statement_start(5350);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5351);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5352);
          // U+FF5C here and U+30CE in the next step map to U+4E28 and U+4E3F. These lie outside
          // the U+2E85 to U+2ED6 range where most other targets in the chain fall.
          remainder = remainder.replace("\uff5c","\u4e28");
          DebuggerRT.expression_end(remainder,5353);
          DebuggerRT.variable_value_set(remainder,5354);
          DebuggerRT.expression_end(remainder,5355);
        }
        DebuggerRT.statement_start(5356);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5357);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5358);
          remainder = remainder.replace("\u30ce","\u4e3f");
          DebuggerRT.expression_end(remainder,5359);
          DebuggerRT.variable_value_set(remainder,5360);
          DebuggerRT.expression_end(remainder,5361);
        }
        DebuggerRT.statement_start(5362);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5363);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5364);
          // From here most steps map a source char to a target between U+2E85 and U+2ED6.
          remainder = remainder.replace("\u9621","\u2ed6");
          DebuggerRT.expression_end(remainder,5365);
          DebuggerRT.variable_value_set(remainder,5366);
          DebuggerRT.expression_end(remainder,5367);
        }
        DebuggerRT.statement_start(5368);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5369);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5370);
          remainder = remainder.replace("\u624e","\u2e98");
          DebuggerRT.expression_end(remainder,5371);
          DebuggerRT.variable_value_set(remainder,5372);
          DebuggerRT.expression_end(remainder,5373);
        }
        DebuggerRT.statement_start(5374);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5375);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5376);
          remainder = remainder.replace("\u827e","\u2ebe");
          DebuggerRT.expression_end(remainder,5377);
          DebuggerRT.variable_value_set(remainder,5378);
          DebuggerRT.expression_end(remainder,5379);
        }
        DebuggerRT.statement_start(5380);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5381);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5382);
          remainder = remainder.replace("\u6c41","\u2ea1");
          DebuggerRT.expression_end(remainder,5383);
          DebuggerRT.variable_value_set(remainder,5384);
          DebuggerRT.expression_end(remainder,5385);
        }
        DebuggerRT.statement_start(5386);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5387);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5388);
          remainder = remainder.replace("\u6770","\u2ea3");
          DebuggerRT.expression_end(remainder,5389);
          DebuggerRT.variable_value_set(remainder,5390);
          DebuggerRT.expression_end(remainder,5391);
        }
        DebuggerRT.statement_start(5392);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5393);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5394);
          remainder = remainder.replace("\u521d","\u2ec2");
          DebuggerRT.expression_end(remainder,5395);
          DebuggerRT.variable_value_set(remainder,5396);
          DebuggerRT.expression_end(remainder,5397);
        }
        DebuggerRT.statement_start(5398);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5399);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5400);
          remainder = remainder.replace("\u5fd9","\u2e96");
          DebuggerRT.expression_end(remainder,5401);
          DebuggerRT.variable_value_set(remainder,5402);
          DebuggerRT.expression_end(remainder,5403);
        }
        DebuggerRT.statement_start(5404);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5405);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5406);
          remainder = remainder.replace("\u90a6","\u2ecf");
          DebuggerRT.expression_end(remainder,5407);
          DebuggerRT.variable_value_set(remainder,5408);
          DebuggerRT.expression_end(remainder,5409);
        }
        DebuggerRT.statement_start(5410);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5411);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5412);
          remainder = remainder.replace("\u5c1a","\u2e8d");
          DebuggerRT.expression_end(remainder,5413);
          DebuggerRT.variable_value_set(remainder,5414);
          DebuggerRT.expression_end(remainder,5415);
        }
        DebuggerRT.statement_start(5416);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5417);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5418);
          // U+5E76 maps to U+4E37, another target outside the U+2E85 to U+2ED6 range used by the
          // neighbouring steps.
          remainder = remainder.replace("\u5e76","\u4e37");
          DebuggerRT.expression_end(remainder,5419);
          DebuggerRT.variable_value_set(remainder,5420);
          DebuggerRT.expression_end(remainder,5421);
        }
        DebuggerRT.statement_start(5422);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5423);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5424);
          remainder = remainder.replace("\u8cb7","\u2eb2");
          DebuggerRT.expression_end(remainder,5425);
          DebuggerRT.variable_value_set(remainder,5426);
          DebuggerRT.expression_end(remainder,5427);
        }
        DebuggerRT.statement_start(5428);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5429);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5430);
          remainder = remainder.replace("\u8001","\u2eb9");
          DebuggerRT.expression_end(remainder,5431);
          DebuggerRT.variable_value_set(remainder,5432);
          DebuggerRT.expression_end(remainder,5433);
        }
        DebuggerRT.statement_start(5434);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5435);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5436);
          remainder = remainder.replace("\u5208","\u2e89");
          DebuggerRT.expression_end(remainder,5437);
          DebuggerRT.variable_value_set(remainder,5438);
          DebuggerRT.expression_end(remainder,5439);
        }
        DebuggerRT.statement_start(5440);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5441);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5442);
          remainder = remainder.replace("\u72af","\u2ea8");
          DebuggerRT.expression_end(remainder,5443);
          DebuggerRT.variable_value_set(remainder,5444);
          DebuggerRT.expression_end(remainder,5445);
        }
        DebuggerRT.statement_start(5446);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5447);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5448);
          remainder = remainder.replace("\u793c","\u2ead");
          DebuggerRT.expression_end(remainder,5449);
          DebuggerRT.variable_value_set(remainder,5450);
          DebuggerRT.expression_end(remainder,5451);
        }
        DebuggerRT.statement_start(5452);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5453);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5454);
          remainder = remainder.replace("\u8fbc","\u2ecd");
          DebuggerRT.expression_end(remainder,5455);
          DebuggerRT.variable_value_set(remainder,5456);
          DebuggerRT.expression_end(remainder,5457);
        }
        DebuggerRT.statement_start(5458);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(remainder,5459);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5460);
          remainder = remainder.replace("\u7594","\u7592");
          DebuggerRT.expression_end(remainder,5461);
          DebuggerRT.variable_value_set(remainder,5462);
          DebuggerRT.expression_end(remainder,5463);
        }
        DebuggerRT.statement_start(5464);
        DebuggerRT.expression_end(lead,5465);
        JapaneseLanguage.checknull$(lead);
        DebuggerRT.methodinvocation_start(5466);
        // All U+5315 chars are deleted from remainder only when lead is U+5048. Replacing with an
        // empty string shortens the text by one char per occurrence, so a tail of U+5315 U+5315
        // U+2E85 becomes just U+2E85.
        if(!lead.equals("\u5048"))
        {
          DebuggerRT.falseexpression_end(5467);
        }
        else
        {
          DebuggerRT.trueexpression_end(5468);
          DebuggerRT.statement_start(5469);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(remainder,5470);
            JapaneseLanguage.checknull$(remainder);
            DebuggerRT.methodinvocation_start(5471);
            remainder = remainder.replace("\u5315","");
            DebuggerRT.expression_end(remainder,5472);
            DebuggerRT.variable_value_set(remainder,5473);
            DebuggerRT.expression_end(remainder,5474);
          }
        }
        DebuggerRT.statement_start(5475);
        DebuggerRT.expression_end(remainder,5476);
        JapaneseLanguage.checknull$(remainder);
        DebuggerRT.methodinvocation_start(5477);
        // The U+5316 suffix is considered only when remainder holds both U+4EBB and U+5315. This
        // test runs after the U+5048 deletion, so for that lead no U+5315 is left and nothing is
        // appended.
        if(!remainder.contains("\u4ebb"))
        {
          DebuggerRT.falseexpression_end(5478);
        }
        else
        {
          DebuggerRT.trueexpression_end(5479);
          DebuggerRT.expression_end(remainder,5480);
          JapaneseLanguage.checknull$(remainder);
          DebuggerRT.methodinvocation_start(5481);
          if(!remainder.contains("\u5315"))
          {
            DebuggerRT.falseexpression_end(5482);
          }
          else
          {
            DebuggerRT.trueexpression_end(5483);
            DebuggerRT.expression_end(lead,5484);
            JapaneseLanguage.checknull$(lead);
            DebuggerRT.methodinvocation_start(5485);
            // Leads U+5080, U+4F57 and U+50BE are ruled out one at a time; any of them leaves
            // remainder unchanged at this point.
            if(!lead.equals("\u5080"))
            {
              DebuggerRT.falseexpression_end(5486);
              DebuggerRT.trueexpression_end(5489);
              DebuggerRT.expression_end(lead,5490);
              JapaneseLanguage.checknull$(lead);
              DebuggerRT.methodinvocation_start(5491);
              if(!lead.equals("\u4f57"))
              {
                DebuggerRT.falseexpression_end(5492);
                DebuggerRT.trueexpression_end(5495);
                DebuggerRT.expression_end(lead,5496);
                JapaneseLanguage.checknull$(lead);
                DebuggerRT.methodinvocation_start(5497);
                if(!lead.equals("\u50be"))
                {
                  DebuggerRT.falseexpression_end(5498);
                  DebuggerRT.trueexpression_end(5501);
                  DebuggerRT.expression_end(remainder,5502);
                  JapaneseLanguage.checknull$(remainder);
                  DebuggerRT.methodinvocation_start(5503);
                  // U+5316 is appended at most once: if remainder already contains it anywhere,
                  // nothing is added.
                  if(!remainder.contains("\u5316"))
                  {
                    DebuggerRT.falseexpression_end(5504);
                    DebuggerRT.trueexpression_end(5507);
                    DebuggerRT.statement_start(5508);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                      // The char is added at the end of remainder, so it comes last in the
                      // returned string, after every char the replacements produced.
                      remainder = remainder + "\u5316";
                      DebuggerRT.variable_value_set(remainder,5509);
                      DebuggerRT.expression_end(remainder,5510);
                    }
                  }
                  else
                  {
                    DebuggerRT.trueexpression_end(5505);
                    DebuggerRT.falseexpression_end(5506);
                  }
                }
                else
                {
                  DebuggerRT.trueexpression_end(5499);
                  DebuggerRT.falseexpression_end(5500);
                }
              }
              else
              {
                DebuggerRT.trueexpression_end(5493);
                DebuggerRT.falseexpression_end(5494);
              }
            }
            else
            {
              DebuggerRT.trueexpression_end(5487);
              DebuggerRT.falseexpression_end(5488);
            }
          }
        }
        DebuggerRT.statement_start(5511);
        // Joins lead and remainder in that order. Every replacement in the chain swaps one char
        // for one char, so the result length equals the input length, minus the number of U+5315
        // chars deleted, plus one if U+5316 was appended.
        StringBuffer buffer = new StringBuffer();
        DebuggerRT.expression_end(lead,5512);
        StringBuffer buffer1 = buffer.append(lead);
        DebuggerRT.expression_end(remainder,5513);
        String result = buffer1.append(remainder).toString();DebuggerRT.expression_end(result,5514);
        DebuggerRT.method_end(5514);return result;
      }
      DebuggerRT.trueexpression_end(5294);
      DebuggerRT.statement_start(5295);
      DebuggerRT.expression_end(_jspfSubstitutedBetterRadicalComponents,5296);
      // Short inputs return the very String reference that was passed in.
      DebuggerRT.method_end(5296);return _jspfSubstitutedBetterRadicalComponents;
    } catch (Throwable e) {
        DebuggerRT.expression_end(e,5516);
        // Any Throwable, including one raised through checknull$, is passed to DebuggerRT and
        // rethrown as the same object, so callers see the original exception type.
        DebuggerRT.method_end(5516);throw(e);
    }
}

    /*
     * Turns one bracketed key into the text to insert: a kanji, a symbol, a radical, a character
     * chosen by code point, or the key itself when nothing matches. The single static method runs a
     * fixed order of tests: command keys that load data through JapaneseLanguage, fixed symbol keys,
     * padding checks, suffix flags, number words, vocabulary lookups, a u+ hex escape, the radical
     * table, and finally a decimal code point. Vocabulary and radical data live in static fields of
     * JapaneseLanguage, and rtkReferenceVocab and referenceVocab are loaded through KanjiPad the first
     * time they are needed. Every step also reports a numbered event, with its value, to DebuggerRT.
     */

    /**
     * Has no fields of its own and keeps no state between calls; everything shared is read from static
     * fields of JapaneseLanguage, so the result for a key can change once those fields are loaded or
     * replaced.
     */
    // Maps a bracketed lookup key to its kanji, radical or Unicode character,
    // loading vocabulary and kanji data on demand.
    public static final String ConvertToKanji$(String s, boolean bAllowEnglishMeanings)
    {
        // The whole body sits in one try so that every exception, whatever its type, is reported
        // to DebuggerRT before it leaves the method. The matching catch rethrows the same object,
        // so callers see exactly the exception the body raised.
        try {
        // Opens the event sequence for this call. Every return below is preceded by a
        // DebuggerRT.method_end call, and the catch at the end closes the throwing case, so any
        // new exit path added to this method must also call method_end before it leaves.
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Example\\Code\\JapaneseLanguage.java", 5517);
        // The parameters are reported first, each as an expression_end followed by
        // variable_value_set, before any test on them runs.
        DebuggerRT.expression_end(s, 5518);
        DebuggerRT.variable_value_set(s, 5519);
        DebuggerRT.expression_end(bAllowEnglishMeanings, 5520);
        DebuggerRT.variable_value_set(bAllowEnglishMeanings, 5521);
        DebuggerRT.statement_start(5522);
        DebuggerRT.expression_end(s, 5523);
        // Every dereference of s, core, sLookup, radSet, out and the boxed integers is preceded by
        // a checknull$ call on the same reference; keep that pairing when adding or reordering
        // statements.
        JapaneseLanguage.checknull$(s);
        DebuggerRT.methodinvocation_start(5524);
        if (!s.startsWith("[")) {
            DebuggerRT.falseexpression_end(5525);
            DebuggerRT.trueexpression_end(5528);
            DebuggerRT.expression_end(s, 5529);
            JapaneseLanguage.checknull$(s);
            DebuggerRT.methodinvocation_start(5530);
            if (s.endsWith("]")) {
                DebuggerRT.trueexpression_end(5532);
                DebuggerRT.statement_start(5533);
                DebuggerRT.expression_end(s, 5534);
                DebuggerRT.method_end(5534);
                return s;
            }
            DebuggerRT.falseexpression_end(5531);
        } else {
            DebuggerRT.trueexpression_end(5526);
            DebuggerRT.falseexpression_end(5527);
        }
        // c holds the character returned by each vocabulary lookup. Both '?' and 0 are treated
        // below as "no match", so c starts at 0 and only a lookup that returns some other
        // character ends the method.
        char c = 0;
        DebuggerRT.statement_start(5535);
        // Statements that only assign a local are wrapped in this guard. When
        // DebuggerRT.SKIP_STATEMENT is true, the assignment is not run and the local keeps its
        // earlier value, so the code after it must cope with that value (here c stays 0).
        if (!DebuggerRT.SKIP_STATEMENT) {
            c = 0;
            DebuggerRT.variable_value_set(c, 5536);
            DebuggerRT.expression_end(c, 5537);
        }
        DebuggerRT.statement_start(5538);
        DebuggerRT.expression_end(s, 5539);
        JapaneseLanguage.checknull$(s);
        DebuggerRT.methodinvocation_start(5540);
        // The command keys are compared against the whole key, brackets included, and before any
        // trimming, so "[kanjikeys*]" or "[ kanjikeys]" is not a command. Each command loads data
        // as a side effect and returns the key unchanged.
        if (!s.equals("[kanjikeys]")) {
            DebuggerRT.falseexpression_end(5541);
            DebuggerRT.statement_start(5548);
            DebuggerRT.expression_end(s, 5549);
            JapaneseLanguage.checknull$(s);
            DebuggerRT.methodinvocation_start(5550);
            // Same pattern as [kanjikeys]: a match runs ReadKanjiVG and hands back the key itself
            // instead of a character.
            if (!s.equals("[kanjivg]")) {
                DebuggerRT.falseexpression_end(5551);
                DebuggerRT.statement_start(5558);
                DebuggerRT.expression_end(s, 5559);
                JapaneseLanguage.checknull$(s);
                DebuggerRT.methodinvocation_start(5560);
                // A match runs ReadKanjiVectors with true and returns the key unchanged. The other
                // keys in this chain fall through to the single-symbol keys.
                if (!s.equals("[kanjivectors]")) {
                    DebuggerRT.falseexpression_end(5561);
                    DebuggerRT.statement_start(5568);
                    DebuggerRT.expression_end(s, 5569);
                    JapaneseLanguage.checknull$(s);
                    DebuggerRT.methodinvocation_start(5570);
                    // The next four keys map to one fixed symbol each: [p] to '↵', [rtk] to '⁂',
                    // [<] to '〔' and [>] to '〕'. They are tested before any vocabulary is touched,
                    // so no lookup data can override them.
                    if (!s.equals("[p]")) {
                        DebuggerRT.falseexpression_end(5571);
                        DebuggerRT.statement_start(5576);
                        DebuggerRT.expression_end(s, 5577);
                        JapaneseLanguage.checknull$(s);
                        DebuggerRT.methodinvocation_start(5578);
                        if (!s.equals("[rtk]")) {
                            DebuggerRT.falseexpression_end(5579);
                            DebuggerRT.statement_start(5584);
                            DebuggerRT.expression_end(s, 5585);
                            JapaneseLanguage.checknull$(s);
                            DebuggerRT.methodinvocation_start(5586);
                            if (!s.equals("[<]")) {
                                DebuggerRT.falseexpression_end(5587);
                                DebuggerRT.statement_start(5592);
                                DebuggerRT.expression_end(s, 5593);
                                JapaneseLanguage.checknull$(s);
                                DebuggerRT.methodinvocation_start(5594);
                                if (!s.equals("[>]")) {
                                    DebuggerRT.falseexpression_end(5595);
                                    // Set by a trailing '*' on the key. It sends the lookup to
                                    // AllKanjiFromReferenceVocabs, which may return several kanji
                                    // at once.
                                    boolean bLookupOnAllVocab = false;
                                    DebuggerRT.statement_start(5600);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        bLookupOnAllVocab = false;
                                        DebuggerRT.variable_value_set(bLookupOnAllVocab, 5601);
                                        DebuggerRT.expression_end(bLookupOnAllVocab, 5602);
                                    }
                                    // Set by a trailing '!' on the key. It limits the lookup to
                                    // rtkReferenceVocab alone and skips userReferenceVocab and
                                    // referenceVocab.
                                    boolean bUseRTKVocabForLookup = false;
                                    DebuggerRT.statement_start(5603);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        bUseRTKVocabForLookup = false;
                                        DebuggerRT.variable_value_set(bUseRTKVocabForLookup, 5604);
                                        DebuggerRT.expression_end(bUseRTKVocabForLookup, 5605);
                                    }
                                    String core = null;
                                    DebuggerRT.statement_start(5606);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(s, 5607);
                                        JapaneseLanguage.checknull$(s);
                                        DebuggerRT.expression_end(s, 5608);
                                        JapaneseLanguage.checknull$(s);
                                        // core is the key with its first and last characters
                                        // removed, so "[mouth*]" becomes "mouth*". This needs a
                                        // key of at least two characters: for "[" the call is
                                        // substring(1, 0), which throws
                                        // StringIndexOutOfBoundsException, and the outer catch
                                        // rethrows it.
                                        int len = s.length();
                                        DebuggerRT.expression_end(len, 5609);
                                        int npos = len - 1;
                                        DebuggerRT.expression_end(npos, 5610);
                                        DebuggerRT.methodinvocation_start(5611);
                                        String sub = s.substring(1, npos);
                                        DebuggerRT.expression_end(sub, 5612);
                                        core = sub;
                                        DebuggerRT.variable_value_set(core, 5613);
                                        DebuggerRT.expression_end(core, 5614);
                                    }
                                    DebuggerRT.statement_start(5615);
                                    DebuggerRT.expression_end(core, 5616);
                                    JapaneseLanguage.checknull$(core);
                                    DebuggerRT.methodinvocation_start(5617);
                                    // A key with a space just inside either bracket is returned
                                    // unchanged, before any flag, number word or lookup is tried.
                                    // For example, "[one ]" comes back as "[one ]".
                                    if (!core.endsWith(" ")) {
                                        DebuggerRT.falseexpression_end(5618);
                                        DebuggerRT.statement_start(5622);
                                        DebuggerRT.expression_end(core, 5623);
                                        JapaneseLanguage.checknull$(core);
                                        DebuggerRT.methodinvocation_start(5624);
                                        if (!core.startsWith(" ")) {
                                            DebuggerRT.falseexpression_end(5625);
                                            DebuggerRT.statement_start(5629);
                                            DebuggerRT.expression_end(core, 5630);
                                            JapaneseLanguage.checknull$(core);
                                            DebuggerRT.methodinvocation_start(5631);
                                            // A trailing '*' is removed from core and turns on the
                                            // all-vocabulary lookup. For "[mouth*]", core becomes
                                            // "mouth" and bLookupOnAllVocab becomes true.
                                            if (!core.endsWith("*")) {
                                                DebuggerRT.falseexpression_end(5632);
                                            } else {
                                                DebuggerRT.trueexpression_end(5633);
                                                DebuggerRT.statement_start(5634);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(core, 5635);
                                                    JapaneseLanguage.checknull$(core);
                                                    DebuggerRT.expression_end(core, 5636);
                                                    JapaneseLanguage.checknull$(core);
                                                    int len = core.length();
                                                    DebuggerRT.expression_end(len, 5637);
                                                    int npos = len - 1;
                                                    DebuggerRT.expression_end(npos, 5638);
                                                    DebuggerRT.methodinvocation_start(5639);
                                                    // Drops exactly one character. "mouth**" becomes
                                                    // "mouth*", and the second star stays in core for
                                                    // the lookups.
                                                    String sub = core.substring(0, npos);
                                                    DebuggerRT.expression_end(sub, 5640);
                                                    core = sub;
                                                    DebuggerRT.variable_value_set(core, 5641);
                                                    DebuggerRT.expression_end(sub, 5642);
                                                }
                                                DebuggerRT.statement_start(5643);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    bLookupOnAllVocab = true;
                                                    DebuggerRT.variable_value_set(bLookupOnAllVocab, 5644);
                                                    DebuggerRT.expression_end(true, 5645);
                                                }
                                            }
                                            DebuggerRT.statement_start(5646);
                                            DebuggerRT.expression_end(core, 5647);
                                            JapaneseLanguage.checknull$(core);
                                            DebuggerRT.methodinvocation_start(5648);
                                            // The '!' test runs after the '*' test, so the two can
                                            // combine. For "[x!*]", the star is removed first,
                                            // leaving "x!", and then the bang is removed, leaving
                                            // "x" with only bUseRTKVocabForLookup set. For
                                            // "[x*!]", only the bang is removed, and core "x*" is
                                            // looked up in rtkReferenceVocab.
                                            if (!core.endsWith("!")) {
                                                DebuggerRT.falseexpression_end(5649);
                                            } else {
                                                DebuggerRT.trueexpression_end(5650);
                                                DebuggerRT.statement_start(5651);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(core, 5652);
                                                    JapaneseLanguage.checknull$(core);
                                                    DebuggerRT.expression_end(core, 5653);
                                                    JapaneseLanguage.checknull$(core);
                                                    int len = core.length();
                                                    DebuggerRT.expression_end(len, 5654);
                                                    int npos = len - 1;
                                                    DebuggerRT.expression_end(npos, 5655);
                                                    DebuggerRT.methodinvocation_start(5656);
                                                    String sub = core.substring(0, npos);
                                                    DebuggerRT.expression_end(sub, 5657);
                                                    core = sub;
                                                    DebuggerRT.variable_value_set(core, 5658);
                                                    DebuggerRT.expression_end(sub, 5659);
                                                }
                                                DebuggerRT.statement_start(5660);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    // Clearing the flag makes '!' win over an earlier
                                                    // '*', so a key never takes both lookup branches.
                                                    bLookupOnAllVocab = false;
                                                    DebuggerRT.variable_value_set(bLookupOnAllVocab, 5661);
                                                    DebuggerRT.expression_end(false, 5662);
                                                }
                                                DebuggerRT.statement_start(5663);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    bUseRTKVocabForLookup = true;
                                                    DebuggerRT.variable_value_set(bUseRTKVocabForLookup, 5664);
                                                    DebuggerRT.expression_end(true, 5665);
                                                }
                                            }
                                            DebuggerRT.statement_start(5666);
                                            DebuggerRT.expression_end(s, 5667);
                                            JapaneseLanguage.checknull$(s);
                                            DebuggerRT.methodinvocation_start(5668);
                                            // This key is checked against the full key s, after
                                            // the suffix flags have been worked out. It returns
                                            // '火' whatever bAllowEnglishMeanings holds.
                                            if (!s.equals("[かじ]")) {
                                                DebuggerRT.falseexpression_end(5669);
                                                DebuggerRT.statement_start(5675);
                                                // When bAllowEnglishMeanings is false, the number
                                                // words and all three vocabulary lookups are
                                                // skipped, and core goes straight to the hex escape,
                                                // the radical table and the decimal parse. With the
                                                // flag off, "[5]" then yields the character with
                                                // code 5 unless a radical is named "5".
                                                if (!bAllowEnglishMeanings) {
                                                    DebuggerRT.falseexpression_end(5676);
                                                } else {
                                                    DebuggerRT.trueexpression_end(5677);
                                                    DebuggerRT.statement_start(5678);
                                                    DebuggerRT.expression_end(s, 5679);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5680);
                                                    // The number words match only the exact full key, so
                                                    // "[1*]" or "[1!]" does not give '一' here and goes
                                                    // on to the vocabulary lookups with core "1".
                                                    if (s.equals("[1]")) {
                                                        DebuggerRT.trueexpression_end(5682);
                                                        DebuggerRT.statement_start(5683);
                                                        // Appending to an empty StringBuffer and calling
                                                        // toString builds a one-character String from the
                                                        // char; every single-character return in this method
                                                        // uses the same pattern.
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('一', 5684);
                                                        String str = sb.append('一').toString();
                                                        DebuggerRT.expression_end(str, 5685);
                                                        DebuggerRT.expression_end(str, 5686);
                                                        DebuggerRT.method_end(5686);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5681);
                                                    DebuggerRT.statement_start(5687);
                                                    DebuggerRT.expression_end(s, 5688);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5689);
                                                    if (s.equals("[2]")) {
                                                        DebuggerRT.trueexpression_end(5691);
                                                        DebuggerRT.statement_start(5692);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('二', 5693);
                                                        String str = sb.append('二').toString();
                                                        DebuggerRT.expression_end(str, 5694);
                                                        DebuggerRT.expression_end(str, 5695);
                                                        DebuggerRT.method_end(5695);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5690);
                                                    DebuggerRT.statement_start(5696);
                                                    DebuggerRT.expression_end(s, 5697);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5698);
                                                    if (s.equals("[3]")) {
                                                        DebuggerRT.trueexpression_end(5700);
                                                        DebuggerRT.statement_start(5701);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('三', 5702);
                                                        String str = sb.append('三').toString();
                                                        DebuggerRT.expression_end(str, 5703);
                                                        DebuggerRT.expression_end(str, 5704);
                                                        DebuggerRT.method_end(5704);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5699);
                                                    DebuggerRT.statement_start(5705);
                                                    DebuggerRT.expression_end(s, 5706);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5707);
                                                    if (s.equals("[4]")) {
                                                        DebuggerRT.trueexpression_end(5709);
                                                        DebuggerRT.statement_start(5710);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('四', 5711);
                                                        String str = sb.append('四').toString();
                                                        DebuggerRT.expression_end(str, 5712);
                                                        DebuggerRT.expression_end(str, 5713);
                                                        DebuggerRT.method_end(5713);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5708);
                                                    DebuggerRT.statement_start(5714);
                                                    DebuggerRT.expression_end(s, 5715);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5716);
                                                    if (s.equals("[5]")) {
                                                        DebuggerRT.trueexpression_end(5718);
                                                        DebuggerRT.statement_start(5719);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('五', 5720);
                                                        String str = sb.append('五').toString();
                                                        DebuggerRT.expression_end(str, 5721);
                                                        DebuggerRT.expression_end(str, 5722);
                                                        DebuggerRT.method_end(5722);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5717);
                                                    DebuggerRT.statement_start(5723);
                                                    DebuggerRT.expression_end(s, 5724);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5725);
                                                    if (s.equals("[6]")) {
                                                        DebuggerRT.trueexpression_end(5727);
                                                        DebuggerRT.statement_start(5728);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('六', 5729);
                                                        String str = sb.append('六').toString();
                                                        DebuggerRT.expression_end(str, 5730);
                                                        DebuggerRT.expression_end(str, 5731);
                                                        DebuggerRT.method_end(5731);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5726);
                                                    DebuggerRT.statement_start(5732);
                                                    DebuggerRT.expression_end(s, 5733);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5734);
                                                    if (s.equals("[7]")) {
                                                        DebuggerRT.trueexpression_end(5736);
                                                        DebuggerRT.statement_start(5737);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('七', 5738);
                                                        String str = sb.append('七').toString();
                                                        DebuggerRT.expression_end(str, 5739);
                                                        DebuggerRT.expression_end(str, 5740);
                                                        DebuggerRT.method_end(5740);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5735);
                                                    DebuggerRT.statement_start(5741);
                                                    DebuggerRT.expression_end(s, 5742);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5743);
                                                    if (s.equals("[8]")) {
                                                        DebuggerRT.trueexpression_end(5745);
                                                        DebuggerRT.statement_start(5746);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('八', 5747);
                                                        String str = sb.append('八').toString();
                                                        DebuggerRT.expression_end(str, 5748);
                                                        DebuggerRT.expression_end(str, 5749);
                                                        DebuggerRT.method_end(5749);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5744);
                                                    DebuggerRT.statement_start(5750);
                                                    DebuggerRT.expression_end(s, 5751);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5752);
                                                    if (s.equals("[9]")) {
                                                        DebuggerRT.trueexpression_end(5754);
                                                        DebuggerRT.statement_start(5755);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('九', 5756);
                                                        String str = sb.append('九').toString();
                                                        DebuggerRT.expression_end(str, 5757);
                                                        DebuggerRT.expression_end(str, 5758);
                                                        DebuggerRT.method_end(5758);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5753);
                                                    DebuggerRT.statement_start(5759);
                                                    DebuggerRT.expression_end(s, 5760);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5761);
                                                    // Only 1 to 10 and the powers 100, 1000 and 10000
                                                    // have fixed kanji. A key such as "[11]" or "[20]"
                                                    // is not matched here and continues to the lookups.
                                                    if (s.equals("[10]")) {
                                                        DebuggerRT.trueexpression_end(5763);
                                                        DebuggerRT.statement_start(5764);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('十', 5765);
                                                        String str = sb.append('十').toString();
                                                        DebuggerRT.expression_end(str, 5766);
                                                        DebuggerRT.expression_end(str, 5767);
                                                        DebuggerRT.method_end(5767);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5762);
                                                    DebuggerRT.statement_start(5768);
                                                    DebuggerRT.expression_end(s, 5769);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5770);
                                                    if (s.equals("[100]")) {
                                                        DebuggerRT.trueexpression_end(5772);
                                                        DebuggerRT.statement_start(5773);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('百', 5774);
                                                        String str = sb.append('百').toString();
                                                        DebuggerRT.expression_end(str, 5775);
                                                        DebuggerRT.expression_end(str, 5776);
                                                        DebuggerRT.method_end(5776);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5771);
                                                    DebuggerRT.statement_start(5777);
                                                    DebuggerRT.expression_end(s, 5778);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5779);
                                                    if (s.equals("[1000]")) {
                                                        DebuggerRT.trueexpression_end(5781);
                                                        DebuggerRT.statement_start(5782);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('千', 5783);
                                                        String str = sb.append('千').toString();
                                                        DebuggerRT.expression_end(str, 5784);
                                                        DebuggerRT.expression_end(str, 5785);
                                                        DebuggerRT.method_end(5785);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5780);
                                                    DebuggerRT.statement_start(5786);
                                                    DebuggerRT.expression_end(s, 5787);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5788);
                                                    if (s.equals("[10000]")) {
                                                        DebuggerRT.trueexpression_end(5790);
                                                        DebuggerRT.statement_start(5791);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('万', 5792);
                                                        String str = sb.append('万').toString();
                                                        DebuggerRT.expression_end(str, 5793);
                                                        DebuggerRT.expression_end(str, 5794);
                                                        DebuggerRT.method_end(5794);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5789);
                                                    DebuggerRT.statement_start(5795);
                                                    // Chooses among three lookup strategies. Without a
                                                    // suffix, the default chain tries three vocabularies
                                                    // in turn. A '!' suffix searches only
                                                    // rtkReferenceVocab. A '*' suffix collects matches
                                                    // from all reference vocabularies through
                                                    // AllKanjiFromReferenceVocabs.
                                                    if (!bLookupOnAllVocab) {
                                                        DebuggerRT.falseexpression_end(5796);
                                                        DebuggerRT.statement_start(5834);
                                                        if (!bUseRTKVocabForLookup) {
                                                            DebuggerRT.falseexpression_end(5835);
                                                            DebuggerRT.statement_start(5861);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                // The default path always prints "Core: " followed
                                                                // by the trimmed key to standard output before the
                                                                // lookup. For "[mouth]" it prints "Core: mouth", so
                                                                // each plain key costs one line of console output.
                                                                PrintStream out = System.out;
                                                                DebuggerRT.expression_end(out, 5862);
                                                                JapaneseLanguage.checknull$(out);
                                                                StringBuffer sb = new StringBuffer().append("Core: ");
                                                                DebuggerRT.expression_end(core, 5863);
                                                                String str = sb.append(core).toString();
                                                                DebuggerRT.expression_end(str, 5864);
                                                                DebuggerRT.methodinvocation_start(5865);
                                                                out.println(str);
                                                                DebuggerRT.statement_end(5866);
                                                            }
                                                            DebuggerRT.statement_start(5867);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                // userReferenceVocab is tried first and is not
                                                                // loaded on demand the way the other two sets are.
                                                                // It is passed to CharFromReferenceVocab as it
                                                                // stands, even when it is null.
                                                                Vocab userVocab = JapaneseLanguage.userReferenceVocab;
                                                                DebuggerRT.expression_end(userVocab, 5868);
                                                                DebuggerRT.expression_end(core, 5869);
                                                                DebuggerRT.methodinvocation_start(5870);
                                                                char found = JapaneseLanguage.CharFromReferenceVocab(userVocab, core);
                                                                DebuggerRT.expression_end(found, 5871);
                                                                c = found;
                                                                DebuggerRT.variable_value_set(c, 5872);
                                                                DebuggerRT.expression_end(found, 5873);
                                                            }
                                                            DebuggerRT.statement_start(5874);
                                                            DebuggerRT.expression_end(c, 5875);
                                                            // A lookup counts as a hit only when c is neither
                                                            // '?' nor 0. A vocabulary entry whose character is
                                                            // '?' therefore can never be returned, and the
                                                            // search moves on to the next set.
                                                            if (c == '?') {
                                                                DebuggerRT.falseexpression_end(5876);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5877);
                                                                DebuggerRT.expression_end(c, 5878);
                                                                if (c != 0) {
                                                                    DebuggerRT.trueexpression_end(5880);
                                                                    DebuggerRT.statement_start(5881);
                                                                    StringBuffer sb = new StringBuffer().append("");
                                                                    DebuggerRT.expression_end(c, 5882);
                                                                    String str = sb.append(c).toString();
                                                                    DebuggerRT.expression_end(str, 5883);
                                                                    DebuggerRT.method_end(5883);
                                                                    return str;
                                                                }
                                                                DebuggerRT.falseexpression_end(5879);
                                                            }
                                                            DebuggerRT.statement_start(5884);
                                                            // rtkReferenceVocab is loaded through
                                                            // KanjiPad.LoadRTKJoyo only while it is null, so the
                                                            // load happens at most once while the field stays
                                                            // set.
                                                            Vocab rtkVocab = JapaneseLanguage.rtkReferenceVocab;
                                                            DebuggerRT.expression_end(rtkVocab, 5885);
                                                            if (rtkVocab != null) {
                                                                DebuggerRT.falseexpression_end(5886);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5887);
                                                                DebuggerRT.statement_start(5888);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    DebuggerRT.methodinvocation_start(5889);
                                                                    KanjiPad.LoadRTKJoyo();
                                                                    DebuggerRT.statement_end(5890);
                                                                }
                                                            }
                                                            DebuggerRT.statement_start(5891);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                // The field is read again after the load, so this
                                                                // lookup uses whatever LoadRTKJoyo left in
                                                                // JapaneseLanguage.rtkReferenceVocab rather than the
                                                                // null seen a moment earlier.
                                                                Vocab loadedRtkVocab = JapaneseLanguage.rtkReferenceVocab;
                                                                DebuggerRT.expression_end(loadedRtkVocab, 5892);
                                                                DebuggerRT.expression_end(core, 5893);
                                                                DebuggerRT.methodinvocation_start(5894);
                                                                char found = JapaneseLanguage.CharFromReferenceVocab(loadedRtkVocab, core);
                                                                DebuggerRT.expression_end(found, 5895);
                                                                c = found;
                                                                DebuggerRT.variable_value_set(c, 5896);
                                                                DebuggerRT.expression_end(found, 5897);
                                                            }
                                                            DebuggerRT.statement_start(5898);
                                                            DebuggerRT.expression_end(c, 5899);
                                                            if (c == '?') {
                                                                DebuggerRT.falseexpression_end(5900);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5901);
                                                                DebuggerRT.expression_end(c, 5902);
                                                                if (c != 0) {
                                                                    DebuggerRT.trueexpression_end(5904);
                                                                    DebuggerRT.statement_start(5905);
                                                                    StringBuffer sb = new StringBuffer().append("");
                                                                    DebuggerRT.expression_end(c, 5906);
                                                                    String str = sb.append(c).toString();
                                                                    DebuggerRT.expression_end(str, 5907);
                                                                    DebuggerRT.method_end(5907);
                                                                    return str;
                                                                }
                                                                DebuggerRT.falseexpression_end(5903);
                                                            }
                                                            DebuggerRT.statement_start(5908);
                                                            // Third and last set in the default chain:
                                                            // referenceVocab, loaded through
                                                            // KanjiPad.LoadHenshallJoyo when it is still null,
                                                            // then read again before the lookup.
                                                            Vocab henshallVocab = JapaneseLanguage.referenceVocab;
                                                            DebuggerRT.expression_end(henshallVocab, 5909);
                                                            if (henshallVocab != null) {
                                                                DebuggerRT.falseexpression_end(5910);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5911);
                                                                DebuggerRT.statement_start(5912);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    DebuggerRT.methodinvocation_start(5913);
                                                                    KanjiPad.LoadHenshallJoyo();
                                                                    DebuggerRT.statement_end(5914);
                                                                }
                                                            }
                                                            DebuggerRT.statement_start(5915);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                Vocab loadedHenshallVocab = JapaneseLanguage.referenceVocab;
                                                                DebuggerRT.expression_end(loadedHenshallVocab, 5916);
                                                                DebuggerRT.expression_end(core, 5917);
                                                                DebuggerRT.methodinvocation_start(5918);
                                                                char found = JapaneseLanguage.CharFromReferenceVocab(loadedHenshallVocab, core);
                                                                DebuggerRT.expression_end(found, 5919);
                                                                c = found;
                                                                DebuggerRT.variable_value_set(c, 5920);
                                                                DebuggerRT.expression_end(found, 5921);
                                                            }
                                                            DebuggerRT.statement_start(5922);
                                                            DebuggerRT.expression_end(c, 5923);
                                                            // If this last lookup also gives '?' or 0, the
                                                            // default chain ends without a result, and control
                                                            // reaches the hex-escape test below with core still
                                                            // holding the trimmed key.
                                                            if (c == '?') {
                                                                DebuggerRT.falseexpression_end(5924);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5925);
                                                                DebuggerRT.expression_end(c, 5926);
                                                                if (c != 0) {
                                                                    DebuggerRT.trueexpression_end(5928);
                                                                    DebuggerRT.statement_start(5929);
                                                                    StringBuffer sb = new StringBuffer().append("");
                                                                    DebuggerRT.expression_end(c, 5930);
                                                                    String str = sb.append(c).toString();
                                                                    DebuggerRT.expression_end(str, 5931);
                                                                    DebuggerRT.method_end(5931);
                                                                    return str;
                                                                }
                                                                DebuggerRT.falseexpression_end(5927);
                                                            }
                                                        } else {
                                                            // The '!' path uses only rtkReferenceVocab, loading
                                                            // it first if the field is null. A miss falls
                                                            // through to the hex, radical and decimal steps,
                                                            // just as in the default chain.
                                                            DebuggerRT.trueexpression_end(5836);
                                                            DebuggerRT.statement_start(5837);
                                                            Vocab rtkVocab = JapaneseLanguage.rtkReferenceVocab;
                                                            DebuggerRT.expression_end(rtkVocab, 5838);
                                                            if (rtkVocab != null) {
                                                                DebuggerRT.falseexpression_end(5839);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5840);
                                                                DebuggerRT.statement_start(5841);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    DebuggerRT.methodinvocation_start(5842);
                                                                    KanjiPad.LoadRTKJoyo();
                                                                    DebuggerRT.statement_end(5843);
                                                                }
                                                            }
                                                            DebuggerRT.statement_start(5844);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                Vocab loadedRtkVocab = JapaneseLanguage.rtkReferenceVocab;
                                                                DebuggerRT.expression_end(loadedRtkVocab, 5845);
                                                                DebuggerRT.expression_end(core, 5846);
                                                                DebuggerRT.methodinvocation_start(5847);
                                                                char found = JapaneseLanguage.CharFromReferenceVocab(loadedRtkVocab, core);
                                                                DebuggerRT.expression_end(found, 5848);
                                                                c = found;
                                                                DebuggerRT.variable_value_set(c, 5849);
                                                                DebuggerRT.expression_end(found, 5850);
                                                            }
                                                            DebuggerRT.statement_start(5851);
                                                            DebuggerRT.expression_end(c, 5852);
                                                            if (c == '?') {
                                                                DebuggerRT.falseexpression_end(5853);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5854);
                                                                DebuggerRT.expression_end(c, 5855);
                                                                if (c != 0) {
                                                                    DebuggerRT.trueexpression_end(5857);
                                                                    DebuggerRT.statement_start(5858);
                                                                    StringBuffer sb = new StringBuffer().append("");
                                                                    DebuggerRT.expression_end(c, 5859);
                                                                    String str = sb.append(c).toString();
                                                                    DebuggerRT.expression_end(str, 5860);
                                                                    DebuggerRT.method_end(5860);
                                                                    return str;
                                                                }
                                                                DebuggerRT.falseexpression_end(5856);
                                                            }
                                                        }
                                                    } else {
                                                        // Both reference sets are loaded, referenceVocab
                                                        // first and then rtkReferenceVocab, before
                                                        // AllKanjiFromReferenceVocabs is called. Unlike the
                                                        // other paths, this one never consults
                                                        // userReferenceVocab.
                                                        DebuggerRT.trueexpression_end(5797);
                                                        DebuggerRT.statement_start(5798);
                                                        Vocab henshallVocab = JapaneseLanguage.referenceVocab;
                                                        DebuggerRT.expression_end(henshallVocab, 5799);
                                                        if (henshallVocab != null) {
                                                            DebuggerRT.falseexpression_end(5800);
                                                        } else {
                                                            DebuggerRT.trueexpression_end(5801);
                                                            DebuggerRT.statement_start(5802);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                DebuggerRT.methodinvocation_start(5803);
                                                                KanjiPad.LoadHenshallJoyo();
                                                                DebuggerRT.statement_end(5804);
                                                            }
                                                        }
                                                        DebuggerRT.statement_start(5805);
                                                        Vocab rtkVocab = JapaneseLanguage.rtkReferenceVocab;
                                                        DebuggerRT.expression_end(rtkVocab, 5806);
                                                        if (rtkVocab != null) {
                                                            DebuggerRT.falseexpression_end(5807);
                                                        } else {
                                                            DebuggerRT.trueexpression_end(5808);
                                                            DebuggerRT.statement_start(5809);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                DebuggerRT.methodinvocation_start(5810);
                                                                KanjiPad.LoadRTKJoyo();
                                                                DebuggerRT.statement_end(5811);
                                                            }
                                                        }
                                                        String sLookup = null;
                                                        DebuggerRT.statement_start(5812);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            DebuggerRT.expression_end(core, 5813);
                                                            DebuggerRT.methodinvocation_start(5814);
                                                            // The result is handled as a string of kanji; its
                                                            // length decides what is returned.
                                                            String allKanji = JapaneseLanguage.AllKanjiFromReferenceVocabs(core);
                                                            DebuggerRT.expression_end(allKanji, 5815);
                                                            sLookup = allKanji;
                                                            DebuggerRT.variable_value_set(sLookup, 5816);
                                                            DebuggerRT.expression_end(sLookup, 5817);
                                                        }
                                                        DebuggerRT.statement_start(5818);
                                                        DebuggerRT.expression_end(sLookup, 5819);
                                                        JapaneseLanguage.checknull$(sLookup);
                                                        // Exactly one character is returned as is. More than
                                                        // one is wrapped in brackets, so "口品" becomes
                                                        // "[口品]". An empty string matches neither test and
                                                        // falls through to the hex, radical and decimal
                                                        // steps.
                                                        int iCount = sLookup.length();
                                                        DebuggerRT.expression_end(iCount, 5820);
                                                        if (iCount == 1) {
                                                            DebuggerRT.trueexpression_end(5822);
                                                            DebuggerRT.statement_start(5823);
                                                            DebuggerRT.expression_end(sLookup, 5824);
                                                            DebuggerRT.method_end(5824);
                                                            return sLookup;
                                                        }
                                                        DebuggerRT.falseexpression_end(5821);
                                                        DebuggerRT.statement_start(5825);
                                                        DebuggerRT.expression_end(sLookup, 5826);
                                                        JapaneseLanguage.checknull$(sLookup);
                                                        int iCountAgain = sLookup.length();
                                                        DebuggerRT.expression_end(iCountAgain, 5827);
                                                        if (iCountAgain > 1) {
                                                            DebuggerRT.trueexpression_end(5829);
                                                            DebuggerRT.statement_start(5830);
                                                            StringBuffer sb = new StringBuffer();
                                                            StringBuffer inner = new StringBuffer().append("[");
                                                            DebuggerRT.expression_end(sLookup, 5831);
                                                            String opened = inner.append(sLookup).toString();
                                                            DebuggerRT.expression_end(opened, 5832);
                                                            String str = sb.append(opened).append("]").toString();
                                                            DebuggerRT.expression_end(str, 5833);
                                                            DebuggerRT.method_end(5833);
                                                            return str;
                                                        }
                                                        DebuggerRT.falseexpression_end(5828);
                                                    }
                                                }
                                                DebuggerRT.statement_start(5932);
                                                DebuggerRT.expression_end(core, 5933);
                                                JapaneseLanguage.checknull$(core);
                                                DebuggerRT.methodinvocation_start(5934);
                                                // "u+XXXX" / "U+XXXX" gives a character by its hex code point
                                                hexEscape:
                                                    {
                                                        // Both lower-case "u+" and upper-case "U+" prefixes
                                                        // are accepted. Any other core leaves the labelled
                                                        // block at once and goes on to the radical table
                                                        // with core unchanged.
                                                        if (core.startsWith("u+"))
                                                            DebuggerRT.trueexpression_end(5935);
                                                        else
                                                        {
                                                            DebuggerRT.falseexpression_end(5936);
                                                            DebuggerRT.expression_end(core, 5937);
                                                            JapaneseLanguage.checknull$(core);
                                                            DebuggerRT.methodinvocation_start(5938);
                                                            if (!core.startsWith("U+"))
                                                            {
                                                                DebuggerRT.falseexpression_end(5939);
                                                                break hexEscape;
                                                            }
                                                            DebuggerRT.trueexpression_end(5940);
                                                        }
                                                        DebuggerRT.statement_start(5941);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            DebuggerRT.expression_end(core, 5942);
                                                            JapaneseLanguage.checknull$(core);
                                                            DebuggerRT.expression_end(core, 5943);
                                                            JapaneseLanguage.checknull$(core);
                                                            int len = core.length();
                                                            DebuggerRT.expression_end(len, 5944);
                                                            DebuggerRT.methodinvocation_start(5945);
                                                            // The two-character prefix is removed from core
                                                            // itself, and the shortened core is kept even when a
                                                            // later test leaves the block. For "[U+12]", core
                                                            // becomes "12", which then goes through the radical
                                                            // table and the decimal parse and yields the
                                                            // character with code 12.
                                                            String sub = core.substring(2, len);
                                                            DebuggerRT.expression_end(sub, 5946);
                                                            core = sub;
                                                            DebuggerRT.variable_value_set(core, 5947);
                                                            DebuggerRT.expression_end(sub, 5948);
                                                        }
                                                        DebuggerRT.statement_start(5949);
                                                        DebuggerRT.expression_end(core, 5950);
                                                        JapaneseLanguage.checknull$(core);
                                                        int len = core.length();
                                                        DebuggerRT.expression_end(len, 5951);
                                                        // Exactly four characters must follow the prefix, so
                                                        // "U+0041" is tried while "U+41" and "U+1F600" are
                                                        // not. Cores of any other length leave the block and
                                                        // go on to the radical table.
                                                        if (len != 4)
                                                        {
                                                            DebuggerRT.falseexpression_end(5952);
                                                            break hexEscape;
                                                        }
                                                        DebuggerRT.trueexpression_end(5953);
                                                        DebuggerRT.statement_start(5954);
                                                        try
                                                        {
                                                            Integer hexValue = null;
                                                            DebuggerRT.statement_start(5955);
                                                            if (!DebuggerRT.SKIP_STATEMENT)
                                                            {
                                                                DebuggerRT.expression_end(core, 5956);
                                                                DebuggerRT.methodinvocation_start(5957);
                                                                // Reads the four characters as base 16, so "0041"
                                                                // gives 65. Any non-hex character throws
                                                                // NumberFormatException, which the catch below
                                                                // absorbs. Since parseInt accepts a leading sign, a
                                                                // sign counts toward the four characters: "-001"
                                                                // gives -1.
                                                                int parsed = Integer.parseInt(core, 16);
                                                                DebuggerRT.expression_end(parsed, 5958);
                                                                hexValue = new Integer(parsed);
                                                                DebuggerRT.variable_value_set(hexValue, 5959);
                                                                DebuggerRT.expression_end(hexValue, 5960);
                                                            }
                                                            char newK = 0;
                                                            DebuggerRT.statement_start(5961);
                                                            if (!DebuggerRT.SKIP_STATEMENT)
                                                            {
                                                                DebuggerRT.expression_end(hexValue, 5962);
                                                                JapaneseLanguage.checknull$(hexValue);
                                                                int value = hexValue.intValue();
                                                                DebuggerRT.expression_end(value, 5963);
                                                                // Four hex digits fit in a char, from 0 to 0xFFFF,
                                                                // so the cast keeps the value as is. A signed value
                                                                // such as -1 wraps to 0xFFFF.
                                                                char ch = (char)value;
                                                                DebuggerRT.expression_end(ch, 5964);
                                                                newK = ch;
                                                                DebuggerRT.variable_value_set(newK, 5965);
                                                                DebuggerRT.expression_end(newK, 5966);
                                                            }
                                                            DebuggerRT.statement_start(5967);
                                                            if (!DebuggerRT.SKIP_STATEMENT)
                                                            {
                                                                // Prints the parsed value in decimal, not hex,
                                                                // followed by the character. "U+0041" prints "HEX:
                                                                // 65 character A".
                                                                PrintStream out = System.out;
                                                                DebuggerRT.expression_end(out, 5968);
                                                                JapaneseLanguage.checknull$(out);
                                                                StringBuffer sb = new StringBuffer();
                                                                StringBuffer middle = new StringBuffer();
                                                                StringBuffer inner = new StringBuffer().append("HEX: ");
                                                                DebuggerRT.expression_end(hexValue, 5969);
                                                                String hexPart = inner.append(hexValue).toString();
                                                                DebuggerRT.expression_end(hexPart, 5970);
                                                                String labelPart = middle.append(hexPart).append(" character ").toString();
                                                                DebuggerRT.expression_end(labelPart, 5971);
                                                                StringBuffer outer = sb.append(labelPart);
                                                                DebuggerRT.expression_end(newK, 5972);
                                                                String str = outer.append(newK).toString();
                                                                DebuggerRT.expression_end(str, 5973);
                                                                DebuggerRT.methodinvocation_start(5974);
                                                                out.println(str);
                                                                DebuggerRT.statement_end(5975);
                                                            }
                                                            DebuggerRT.statement_start(5976);
                                                            if (!DebuggerRT.SKIP_STATEMENT)
                                                            {
                                                                StringBuffer sb = new StringBuffer().append("");
                                                                DebuggerRT.expression_end(newK, 5977);
                                                                String str = sb.append(newK).toString();
                                                                DebuggerRT.expression_end(str, 5978);
                                                                // s is overwritten with the decoded one-character
                                                                // string and returned, so the caller never gets the
                                                                // original key back from a valid escape.
                                                                s = str;
                                                                DebuggerRT.variable_value_set(s, 5979);
                                                                DebuggerRT.expression_end(str, 5980);
                                                            }
                                                            DebuggerRT.statement_start(5981);
                                                            DebuggerRT.expression_end(s, 5982);
                                                            DebuggerRT.method_end(5982);
                                                            return s;
                                                        }
                                                        catch(NumberFormatException ep)
                                                        {
                                                            // A bad hex value is absorbed here. Control then
                                                            // leaves the labelled block and continues to the
                                                            // radical table with core already stripped of its
                                                            // "u+" or "U+" prefix.
                                                            DebuggerRT.statement_start(5983);
                                                            DebuggerRT.variable_value_set(ep, 5984);
                                                            DebuggerRT.expression_end(ep, 5985);
                                                        }
                                                }
                                                DebuggerRT.statement_start(5986);
                                                // The radical table is searched only if
                                                // JapaneseLanguage.radicalTable is not null. When it
                                                // is null, no radical can match and the decimal
                                                // parse is the next step.
                                                ArrayList list = JapaneseLanguage.radicalTable;
                                                DebuggerRT.expression_end(list, 5987);
                                                if (list != null) {
                                                    DebuggerRT.trueexpression_end(5989);
                                                    DebuggerRT.statement_start(5990);
                                                    int i = 0;
                                                    DebuggerRT.statement_start(5991);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        i = 0;
                                                        DebuggerRT.variable_value_set(i, 5992);
                                                        DebuggerRT.expression_end(i, 5993);
                                                    }
                                                    do {
                                                        DebuggerRT.expression_end(i, 6018);
                                                        ArrayList table = JapaneseLanguage.radicalTable;
                                                        DebuggerRT.expression_end(table, 6019);
                                                        JapaneseLanguage.checknull$(table);
                                                        // The table size is read from the field on every
                                                        // pass rather than once. The loop ends when i
                                                        // reaches it, so an empty table exits on the first
                                                        // test with no match.
                                                        int iSize = table.size();
                                                        DebuggerRT.expression_end(iSize, 6020);
                                                        if (i >= iSize) {
                                                            DebuggerRT.falseexpression_end(6022);
                                                            break;
                                                        }
                                                        DebuggerRT.trueexpression_end(6021);
                                                        RadicalSet radSet = null;
                                                        DebuggerRT.statement_start(5994);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            ArrayList radicals = JapaneseLanguage.radicalTable;
                                                            DebuggerRT.expression_end(radicals, 5995);
                                                            JapaneseLanguage.checknull$(radicals);
                                                            DebuggerRT.expression_end(i, 5996);
                                                            DebuggerRT.methodinvocation_start(5997);
                                                            // Each element must be a RadicalSet. Any other type
                                                            // throws ClassCastException, which the outer catch
                                                            // reports and rethrows.
                                                            RadicalSet radicalSet = (RadicalSet)radicals.get(i);
                                                            DebuggerRT.expression_end(radicalSet, 5998);
                                                            radSet = radicalSet;
                                                            DebuggerRT.variable_value_set(radSet, 5999);
                                                            DebuggerRT.expression_end(radSet, 6000);
                                                        }
                                                        String sRad = null;
                                                        DebuggerRT.statement_start(6001);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            DebuggerRT.expression_end(radSet, 6002);
                                                            JapaneseLanguage.checknull$(radSet);
                                                            String name = radSet.getName();
                                                            DebuggerRT.expression_end(name, 6003);
                                                            sRad = name;
                                                            DebuggerRT.variable_value_set(sRad, 6004);
                                                            DebuggerRT.expression_end(sRad, 6005);
                                                        }
                                                        DebuggerRT.statement_start(6006);
                                                        DebuggerRT.expression_end(core, 6007);
                                                        JapaneseLanguage.checknull$(core);
                                                        DebuggerRT.expression_end(sRad, 6008);
                                                        DebuggerRT.methodinvocation_start(6009);
                                                        // The name match is exact and case-sensitive, and
                                                        // the first matching entry wins when names repeat.
                                                        // An entry whose getName returns null never matches,
                                                        // because core.equals(null) is false.
                                                        if (!core.equals(sRad)) {
                                                            DebuggerRT.falseexpression_end(6010);
                                                        } else {
                                                            DebuggerRT.trueexpression_end(6011);
                                                            DebuggerRT.statement_start(6012);
                                                            DebuggerRT.expression_end(radSet, 6013);
                                                            JapaneseLanguage.checknull$(radSet);
                                                            // The radical is returned as the String from
                                                            // getRadical, without wrapping or a length check, so
                                                            // it can hold more than one character.
                                                            String rad = radSet.getRadical();
                                                            DebuggerRT.expression_end(rad, 6014);
                                                            DebuggerRT.method_end(6014);
                                                            return rad;
                                                        }
                                                        DebuggerRT.statement_start(6015);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            // Advances to the next entry. Guarded like the other
                                                            // assignments, so with SKIP_STATEMENT set, i stays
                                                            // the same on every pass.
                                                            i++;
                                                            DebuggerRT.variable_value_set(i, 6016);
                                                            DebuggerRT.statement_end(6017);
                                                        }
                                                    } while (true);
                                                } else {
                                                    DebuggerRT.falseexpression_end(5988);
                                                }
                                                DebuggerRT.statement_start(6023);
                                                // A decimal key gives a character by its code point
                                                try
                                                {
                                                    Integer uint = null;
                                                    DebuggerRT.statement_start(6024);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        DebuggerRT.expression_end(core, 6025);
                                                        DebuggerRT.methodinvocation_start(6026);
                                                        // new Integer(String) parses base 10 and accepts a
                                                        // leading sign. "65" gives 65, while "mouth" or an
                                                        // empty core throws NumberFormatException.
                                                        Integer integer = new Integer(core);
                                                        DebuggerRT.expression_end(integer, 6027);
                                                        uint = integer;
                                                        DebuggerRT.variable_value_set(uint, 6028);
                                                        DebuggerRT.expression_end(uint, 6029);
                                                    }
                                                    int iUnicode = 0;
                                                    DebuggerRT.statement_start(6030);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        DebuggerRT.expression_end(uint, 6031);
                                                        JapaneseLanguage.checknull$(uint);
                                                        int value = uint.intValue();
                                                        DebuggerRT.expression_end(value, 6032);
                                                        iUnicode = value;
                                                        DebuggerRT.variable_value_set(iUnicode, 6033);
                                                        DebuggerRT.expression_end(iUnicode, 6034);
                                                    }
                                                    DebuggerRT.statement_start(6035);
                                                    StringBuffer sb = new StringBuffer().append("");
                                                    DebuggerRT.expression_end(iUnicode, 6036);
                                                    // The int is cast to char, keeping only its low 16
                                                    // bits. So "65" gives 'A', while "70000" wraps to
                                                    // 70000 − 65536 = 4464, and "-1" gives 0xFFFF.
                                                    char ch = (char)iUnicode;
                                                    DebuggerRT.expression_end(ch, 6037);
                                                    String str = sb.append(ch).toString();
                                                    DebuggerRT.expression_end(str, 6038);
                                                    DebuggerRT.expression_end(str, 6039);
                                                    DebuggerRT.method_end(6039);
                                                    return str;
                                                }
                                                catch(NumberFormatException ep)
                                                {
                                                    // This is the final fallback. A core that matched
                                                    // nothing and does not parse as a decimal number
                                                    // makes the method return the key unchanged, so
                                                    // "[xyz]" comes back as "[xyz]".
                                                    DebuggerRT.statement_start(6040);
                                                    DebuggerRT.variable_value_set(ep, 6041);
                                                    DebuggerRT.expression_end(ep, 6042);
                                                    DebuggerRT.statement_start(6043);
                                                    DebuggerRT.expression_end(s, 6044);
                                                    DebuggerRT.method_end(6044);
                                                    return s;
                                                }
                                            }
                                            // Reached only when the full key equals "[かじ]". The
                                            // suffix flags worked out above are ignored on this
                                            // path.
                                            DebuggerRT.trueexpression_end(5670);
                                            DebuggerRT.statement_start(5671);
                                            StringBuffer sb = new StringBuffer().append("");
                                            DebuggerRT.expression_end('火', 5672);
                                            String str = sb.append('火').toString();
                                            DebuggerRT.expression_end(str, 5673);
                                            DebuggerRT.expression_end(str, 5674);
                                            DebuggerRT.method_end(5674);
                                            return str;
                                        }
                                        // Leading-space case: the whole key s is returned,
                                        // brackets included, not the trimmed core.
                                        DebuggerRT.trueexpression_end(5626);
                                        DebuggerRT.statement_start(5627);
                                        DebuggerRT.expression_end(s, 5628);
                                        DebuggerRT.method_end(5628);
                                        return s;
                                    }
                                    // Trailing-space case, tested before the leading one: the key
                                    // is returned untouched, with no lookup or data load.
                                    DebuggerRT.trueexpression_end(5619);
                                    DebuggerRT.statement_start(5620);
                                    DebuggerRT.expression_end(s, 5621);
                                    DebuggerRT.method_end(5621);
                                    return s;
                                }
                                // "[>]" maps to the closing bracket '〕' as a single-character
                                // string.
                                DebuggerRT.trueexpression_end(5596);
                                DebuggerRT.statement_start(5597);
                                StringBuffer sb = new StringBuffer().append("");
                                DebuggerRT.expression_end('〕', 5598);
                                String str = sb.append('〕').toString();
                                DebuggerRT.expression_end(str, 5599);
                                DebuggerRT.method_end(5599);
                                return str;
                            }
                            // "[<]" maps to the opening bracket '〔', the counterpart of the "[>]"
                            // case.
                            DebuggerRT.trueexpression_end(5588);
                            DebuggerRT.statement_start(5589);
                            StringBuffer sb = new StringBuffer().append("");
                            DebuggerRT.expression_end('〔', 5590);
                            String str = sb.append('〔').toString();
                            DebuggerRT.expression_end(str, 5591);
                            DebuggerRT.method_end(5591);
                            return str;
                        }
                        // "[rtk]" yields the fixed symbol '⁂'. It does not load rtkReferenceVocab
                        // or look anything up.
                        DebuggerRT.trueexpression_end(5580);
                        DebuggerRT.statement_start(5581);
                        StringBuffer sb = new StringBuffer().append("");
                        DebuggerRT.expression_end('⁂', 5582);
                        String str = sb.append('⁂').toString();
                        DebuggerRT.expression_end(str, 5583);
                        DebuggerRT.method_end(5583);
                        return str;
                    }
                    // "[p]" yields the single symbol '↵'.
                    DebuggerRT.trueexpression_end(5572);
                    DebuggerRT.statement_start(5573);
                    StringBuffer sb = new StringBuffer().append("");
                    DebuggerRT.expression_end('↵', 5574);
                    String str = sb.append('↵').toString();
                    DebuggerRT.expression_end(str, 5575);
                    DebuggerRT.method_end(5575);
                    return str;
                }
                DebuggerRT.trueexpression_end(5562);
                DebuggerRT.statement_start(5563);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(5564);
                    // Loads the kanji vectors as a side effect, passing true. The key itself is
                    // then returned, so a caller that inserts the result gets the command text
                    // back.
                    JapaneseLanguage.ReadKanjiVectors(true);
                    DebuggerRT.statement_end(5565);
                }
                DebuggerRT.statement_start(5566);
                DebuggerRT.expression_end(s, 5567);
                DebuggerRT.method_end(5567);
                return s;
            }
            DebuggerRT.trueexpression_end(5552);
            DebuggerRT.statement_start(5553);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(5554);
                // ReadKanjiVG runs on every matching call; this method does not check whether the
                // data was loaded before.
                JapaneseLanguage.ReadKanjiVG();
                DebuggerRT.statement_end(5555);
            }
            DebuggerRT.statement_start(5556);
            DebuggerRT.expression_end(s, 5557);
            DebuggerRT.method_end(5557);
            return s;
        }
        DebuggerRT.trueexpression_end(5542);
        DebuggerRT.statement_start(5543);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(5544);
            // ReadKanjiKeys runs on every "[kanjikeys]" call, and the key is returned unchanged
            // afterwards.
            JapaneseLanguage.ReadKanjiKeys();
            DebuggerRT.statement_end(5545);
        }
        DebuggerRT.statement_start(5546);
        DebuggerRT.expression_end(s, 5547);
        DebuggerRT.method_end(5547);
        return s;
        } catch (Throwable e) {
            // Reports the throwable and closes the call's event sequence before rethrowing it.
            // Rethrowing e needs no throws clause, because the try body can only throw unchecked
            // exceptions once NumberFormatException is caught inside it.
            DebuggerRT.expression_end(e, 6046);
            DebuggerRT.method_end(6046);
            throw e;
        }
    }

    /**
     * Builds a string of distinct single characters taken from three vocabularies, scanned in the
     * order userReferenceVocab, referenceVocab, rtkReferenceVocab, keeping each entry whose English
     * text Vocab.IsIncludedIn accepts for the given core. One accumulator, allKanji, and one count,
     * numChars, are shared by the three passes, so a character added in an earlier pass is never added
     * again in a later one. Every step is wrapped in DebuggerRT calls that report statements,
     * expression values and variable assignments. Where a statement is guarded by
     * DebuggerRT.SKIP_STATEMENT, a set flag leaves the variable at its previous value. Any Throwable
     * is reported to DebuggerRT and then rethrown unchanged.
     */
  // Collects the single-character entries of the user, reference and RTK reference vocabularies
  // whose English meaning is matched by Vocab.IsIncludedIn against core, each character once.
  public static final String AllKanjiFromReferenceVocabs$(String core) {
    // The try spans the whole body so that DebuggerRT.method_end is reported on both exits: the
    // normal return at the end and a rethrown Throwable in the catch.
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\JapaneseLanguage.java", 6153);
      DebuggerRT.expression_end(core, 6154);
      DebuggerRT.variable_value_set(core, 6155);
      // allKanji is both the result and the set used for duplicate checks. It starts as null and
      // becomes empty only if the guarded statement below runs, because contains and append are
      // later called on it.
      String allKanji = null;
      DebuggerRT.statement_start(6156);
      if (!DebuggerRT.SKIP_STATEMENT) {
        allKanji = "";
        DebuggerRT.variable_value_set(allKanji, 6157);
        DebuggerRT.expression_end(allKanji, 6158);
      }
      // numChars holds the word count of whichever vocabulary is being scanned. It is overwritten
      // at the start of each later pass, so each loop bound belongs to its own vocabulary.
      int numChars = 0;
      DebuggerRT.statement_start(6159);
      if (!DebuggerRT.SKIP_STATEMENT) {
        // Like the other two vocabularies, a null userReferenceVocab is skipped: its count is 0.
        Vocab vocab = JapaneseLanguage.userReferenceVocab;
        DebuggerRT.expression_end(vocab, 6160);
        DebuggerRT.methodinvocation_start(6161);
        int i = (vocab != null) ? vocab.NumWords() : 0;
        DebuggerRT.expression_end(i, 6162);
        numChars = i;
        DebuggerRT.variable_value_set(numChars, 6163);
        DebuggerRT.expression_end(numChars, 6164);
      }
      DebuggerRT.statement_start(6165);
      int c = 0;
      DebuggerRT.statement_start(6166);
      if (!DebuggerRT.SKIP_STATEMENT) {
        // Entries are addressed from 1, and the loop below runs while c <= numChars, so it visits
        // indices 1 to NumWords inclusive. With NumWords of 0 no entry is read and allKanji stays
        // empty for this pass.
        c = 1;
        DebuggerRT.variable_value_set(c, 6167);
        DebuggerRT.expression_end(c, 6168);
      }
      while (true) {
        DebuggerRT.expression_end(c, 6211);
        DebuggerRT.expression_end(numChars, 6212);
        if (c <= numChars) {
          DebuggerRT.trueexpression_end(6213);
          String j = null;
          DebuggerRT.statement_start(6169);
          if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab = JapaneseLanguage.userReferenceVocab;
            DebuggerRT.expression_end(vocab, 6170);
            JapaneseLanguage.checknull$(vocab);
            DebuggerRT.expression_end(c, 6171);
            DebuggerRT.methodinvocation_start(6172);
            // The string from GetGerman at index c is the candidate character for this entry;
            // GetEnglish at the same index later supplies the text that is matched against core.
            String s = vocab.GetGerman(c);
            DebuggerRT.expression_end(s, 6173);
            j = s;
            DebuggerRT.variable_value_set(j, 6174);
            DebuggerRT.expression_end(j, 6175);
          }
          DebuggerRT.statement_start(6176);
          DebuggerRT.expression_end(j, 6177);
          JapaneseLanguage.checknull$(j);
          DebuggerRT.methodinvocation_start(6178);
          String s = j.trim();
          DebuggerRT.expression_end(s, 6179);
          JapaneseLanguage.checknull$(s);
          int length = s.length();
          DebuggerRT.expression_end(length, 6180);
          // Only entries that are exactly one character after trimming are considered. For
          // example, " 日 " trims to length 1 and goes on, while "日本" has length 2 and is skipped
          // without calling GetEnglish.
          if (length == 1) {
            DebuggerRT.falseexpression_end(6181);
            DebuggerRT.statement_start(6184);
            DebuggerRT.expression_end(allKanji, 6185);
            JapaneseLanguage.checknull$(allKanji);
            DebuggerRT.expression_end(j, 6186);
            DebuggerRT.methodinvocation_start(6187);
            // The duplicate test and the later append both use j as returned, not the trimmed s.
            // The test runs before the meaning check, so a character rejected at one index for a
            // non-matching meaning can still be added at a later index whose meaning matches.
            if (!allKanji.contains(j)) {
              DebuggerRT.falseexpression_end(6188);
              String e = null;
              DebuggerRT.statement_start(6191);
              if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = JapaneseLanguage.userReferenceVocab;
                DebuggerRT.expression_end(vocab, 6192);
                JapaneseLanguage.checknull$(vocab);
                DebuggerRT.expression_end(c, 6193);
                DebuggerRT.methodinvocation_start(6194);
                // English text is fetched only for single characters not yet collected, which
                // avoids the lookup for repeats.
                String s1 = vocab.GetEnglish(c);
                DebuggerRT.expression_end(s1, 6195);
                e = s1;
                DebuggerRT.variable_value_set(e, 6196);
                DebuggerRT.expression_end(e, 6197);
              }
              DebuggerRT.statement_start(6198);
              DebuggerRT.expression_end(core, 6199);
              DebuggerRT.expression_end(e, 6200);
              DebuggerRT.methodinvocation_start(6201);
              // For example, with German entries "日", "日本", "日" and IsIncludedIn accepting only
              // the third entry's English text, entry 1 is rejected here, entry 2 fails the length
              // test, and entry 3 appends "日", so allKanji becomes "日".
              if (!Vocab.IsIncludedIn(core, e)) {
                DebuggerRT.falseexpression_end(6202);
              } else {
                DebuggerRT.trueexpression_end(6203);
                DebuggerRT.statement_start(6204);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  // The append copies the current allKanji into a new StringBuffer and builds a
                  // new String. Characters therefore appear in the order in which they were first
                  // accepted across all three passes.
                  StringBuffer buffer = new StringBuffer().append(allKanji);
                  DebuggerRT.expression_end(j, 6205);
                  String s1 = allKanji = buffer.append(j).toString();
                  DebuggerRT.variable_value_set(allKanji, 6206);
                  DebuggerRT.expression_end(s1, 6207);
                }
              }
            } else {
              DebuggerRT.trueexpression_end(6189);
              DebuggerRT.statement_start(6190);
            }
          } else {
            DebuggerRT.trueexpression_end(6182);
            DebuggerRT.statement_start(6183);
          }
          DebuggerRT.statement_start(6208);
          if (!DebuggerRT.SKIP_STATEMENT) {
            // The increment is itself guarded by SKIP_STATEMENT; when it is skipped, c keeps its
            // value and the next iteration reads the same index again.
            c++;
            DebuggerRT.variable_value_set(c, 6209);
            DebuggerRT.statement_end(6210);
          }
          // continue goes back to the bound check, which compares c with the current numChars.
          continue;
        }
        // Reached once c exceeds numChars. The enclosing while(true) has no break of its own; it
        // is left only through the return at the end, after the other two passes.
        DebuggerRT.falseexpression_end(6214);
        DebuggerRT.statement_start(6215);
        // referenceVocab is optional: when it is null the whole second pass is skipped, and
        // numChars keeps the first vocabulary's count, which nothing reads afterwards.
        Vocab vocab = JapaneseLanguage.referenceVocab;
        DebuggerRT.expression_end(vocab, 6216);
        if (vocab != null) {
          DebuggerRT.trueexpression_end(6218);
          DebuggerRT.statement_start(6219);
          if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab1 = JapaneseLanguage.referenceVocab;
            DebuggerRT.expression_end(vocab1, 6220);
            JapaneseLanguage.checknull$(vocab1);
            DebuggerRT.methodinvocation_start(6221);
            int i = vocab1.NumWords();
            DebuggerRT.expression_end(i, 6222);
            // The first vocabulary's count is replaced here, so the loop below is bounded by
            // referenceVocab's own size.
            numChars = i;
            DebuggerRT.variable_value_set(numChars, 6223);
            DebuggerRT.expression_end(i, 6224);
          }
          DebuggerRT.statement_start(6225);
          int c1 = 0;
          DebuggerRT.statement_start(6226);
          if (!DebuggerRT.SKIP_STATEMENT) {
            // c1 is a fresh counter restarted at 1, independent of c from the first pass.
            c1 = 1;
            DebuggerRT.variable_value_set(c1, 6227);
            DebuggerRT.expression_end(c1, 6228);
          }
          while (true) {
            DebuggerRT.expression_end(c1, 6271);
            DebuggerRT.expression_end(numChars, 6272);
            if (c1 <= numChars) {
              DebuggerRT.trueexpression_end(6273);
              String j = null;
              DebuggerRT.statement_start(6229);
              if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab1 = JapaneseLanguage.referenceVocab;
                DebuggerRT.expression_end(vocab1, 6230);
                JapaneseLanguage.checknull$(vocab1);
                DebuggerRT.expression_end(c1, 6231);
                DebuggerRT.methodinvocation_start(6232);
                String s = vocab1.GetGerman(c1);
                DebuggerRT.expression_end(s, 6233);
                j = s;
                DebuggerRT.variable_value_set(j, 6234);
                DebuggerRT.expression_end(j, 6235);
              }
              DebuggerRT.statement_start(6236);
              DebuggerRT.expression_end(j, 6237);
              JapaneseLanguage.checknull$(j);
              DebuggerRT.methodinvocation_start(6238);
              String s = j.trim();
              DebuggerRT.expression_end(s, 6239);
              JapaneseLanguage.checknull$(s);
              int length = s.length();
              DebuggerRT.expression_end(length, 6240);
              if (length == 1) {
                DebuggerRT.falseexpression_end(6241);
                DebuggerRT.statement_start(6244);
                DebuggerRT.expression_end(allKanji, 6245);
                JapaneseLanguage.checknull$(allKanji);
                DebuggerRT.expression_end(j, 6246);
                DebuggerRT.methodinvocation_start(6247);
                // allKanji still holds the characters from the first pass, so a character already
                // accepted from userReferenceVocab is skipped here even if its meaning also
                // matches in referenceVocab.
                if (!allKanji.contains(j)) {
                  DebuggerRT.falseexpression_end(6248);
                  String e = null;
                  DebuggerRT.statement_start(6251);
                  if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab1 = JapaneseLanguage.referenceVocab;
                    DebuggerRT.expression_end(vocab1, 6252);
                    JapaneseLanguage.checknull$(vocab1);
                    DebuggerRT.expression_end(c1, 6253);
                    DebuggerRT.methodinvocation_start(6254);
                    String s1 = vocab1.GetEnglish(c1);
                    DebuggerRT.expression_end(s1, 6255);
                    e = s1;
                    DebuggerRT.variable_value_set(e, 6256);
                    DebuggerRT.expression_end(e, 6257);
                  }
                  DebuggerRT.statement_start(6258);
                  DebuggerRT.expression_end(core, 6259);
                  DebuggerRT.expression_end(e, 6260);
                  DebuggerRT.methodinvocation_start(6261);
                  if (!Vocab.IsIncludedIn(core, e)) {
                    DebuggerRT.falseexpression_end(6262);
                  } else {
                    DebuggerRT.trueexpression_end(6263);
                    DebuggerRT.statement_start(6264);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                      StringBuffer buffer = new StringBuffer().append(allKanji);
                      DebuggerRT.expression_end(j, 6265);
                      String s1 = allKanji = buffer.append(j).toString();
                      DebuggerRT.variable_value_set(allKanji, 6266);
                      DebuggerRT.expression_end(s1, 6267);
                    }
                  }
                } else {
                  DebuggerRT.trueexpression_end(6249);
                  DebuggerRT.statement_start(6250);
                }
              } else {
                DebuggerRT.trueexpression_end(6242);
                DebuggerRT.statement_start(6243);
              }
              DebuggerRT.statement_start(6268);
              if (!DebuggerRT.SKIP_STATEMENT) {
                // As in the first pass, a skipped increment re-reads index c1 on the next
                // iteration.
                c1++;
                DebuggerRT.variable_value_set(c1, 6269);
                DebuggerRT.statement_end(6270);
              }
              continue;
            }
            DebuggerRT.falseexpression_end(6274);
            // This break leaves only the referenceVocab loop; control continues with the
            // rtkReferenceVocab check below.
            break;
          }
        } else {
          DebuggerRT.falseexpression_end(6217);
        }
        DebuggerRT.statement_start(6275);
        // rtkReferenceVocab is the third and last source, and is likewise skipped entirely when
        // null.
        Vocab vocab1 = JapaneseLanguage.rtkReferenceVocab;
        DebuggerRT.expression_end(vocab1, 6276);
        if (vocab1 != null) {
          DebuggerRT.trueexpression_end(6278);
          DebuggerRT.statement_start(6279);
          if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab2 = JapaneseLanguage.rtkReferenceVocab;
            DebuggerRT.expression_end(vocab2, 6280);
            JapaneseLanguage.checknull$(vocab2);
            DebuggerRT.methodinvocation_start(6281);
            int i = vocab2.NumWords();
            DebuggerRT.expression_end(i, 6282);
            // numChars is reassigned to this vocabulary's count before its loop starts, so its
            // bound does not depend on whether the second pass ran.
            numChars = i;
            DebuggerRT.variable_value_set(numChars, 6283);
            DebuggerRT.expression_end(i, 6284);
          }
          DebuggerRT.statement_start(6285);
          int c1 = 0;
          DebuggerRT.statement_start(6286);
          if (!DebuggerRT.SKIP_STATEMENT) {
            c1 = 1;
            DebuggerRT.variable_value_set(c1, 6287);
            DebuggerRT.expression_end(c1, 6288);
          }
          while (true) {
            DebuggerRT.expression_end(c1, 6331);
            DebuggerRT.expression_end(numChars, 6332);
            if (c1 <= numChars) {
              DebuggerRT.trueexpression_end(6333);
              String j = null;
              DebuggerRT.statement_start(6289);
              if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab2 = JapaneseLanguage.rtkReferenceVocab;
                DebuggerRT.expression_end(vocab2, 6290);
                JapaneseLanguage.checknull$(vocab2);
                DebuggerRT.expression_end(c1, 6291);
                DebuggerRT.methodinvocation_start(6292);
                String s = vocab2.GetGerman(c1);
                DebuggerRT.expression_end(s, 6293);
                j = s;
                DebuggerRT.variable_value_set(j, 6294);
                DebuggerRT.expression_end(j, 6295);
              }
              DebuggerRT.statement_start(6296);
              DebuggerRT.expression_end(j, 6297);
              JapaneseLanguage.checknull$(j);
              DebuggerRT.methodinvocation_start(6298);
              String s = j.trim();
              DebuggerRT.expression_end(s, 6299);
              JapaneseLanguage.checknull$(s);
              int length = s.length();
              DebuggerRT.expression_end(length, 6300);
              if (length == 1) {
                DebuggerRT.falseexpression_end(6301);
                DebuggerRT.statement_start(6304);
                DebuggerRT.expression_end(allKanji, 6305);
                JapaneseLanguage.checknull$(allKanji);
                DebuggerRT.expression_end(j, 6306);
                DebuggerRT.methodinvocation_start(6307);
                // Duplicates are checked against everything gathered from both earlier passes. For
                // example, if "日" came from userReferenceVocab, a matching "日" here is ignored and
                // GetEnglish is not called for it.
                if (!allKanji.contains(j)) {
                  DebuggerRT.falseexpression_end(6308);
                  String e = null;
                  DebuggerRT.statement_start(6311);
                  if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab2 = JapaneseLanguage.rtkReferenceVocab;
                    DebuggerRT.expression_end(vocab2, 6312);
                    JapaneseLanguage.checknull$(vocab2);
                    DebuggerRT.expression_end(c1, 6313);
                    DebuggerRT.methodinvocation_start(6314);
                    String s1 = vocab2.GetEnglish(c1);
                    DebuggerRT.expression_end(s1, 6315);
                    e = s1;
                    DebuggerRT.variable_value_set(e, 6316);
                    DebuggerRT.expression_end(e, 6317);
                  }
                  DebuggerRT.statement_start(6318);
                  DebuggerRT.expression_end(core, 6319);
                  DebuggerRT.expression_end(e, 6320);
                  DebuggerRT.methodinvocation_start(6321);
                  // The same core string is used for all three vocabularies; core is never changed
                  // inside the method.
                  if (!Vocab.IsIncludedIn(core, e)) {
                    DebuggerRT.falseexpression_end(6322);
                  } else {
                    DebuggerRT.trueexpression_end(6323);
                    DebuggerRT.statement_start(6324);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                      StringBuffer buffer = new StringBuffer().append(allKanji);
                      DebuggerRT.expression_end(j, 6325);
                      // This is the last point where allKanji changes, so the returned string is
                      // exactly the concatenation of the characters accepted by the three passes.
                      String s1 = allKanji = buffer.append(j).toString();
                      DebuggerRT.variable_value_set(allKanji, 6326);
                      DebuggerRT.expression_end(s1, 6327);
                    }
                  }
                } else {
                  DebuggerRT.trueexpression_end(6309);
                  DebuggerRT.statement_start(6310);
                }
              } else {
                DebuggerRT.trueexpression_end(6302);
                DebuggerRT.statement_start(6303);
              }
              DebuggerRT.statement_start(6328);
              if (!DebuggerRT.SKIP_STATEMENT) {
                c1++;
                DebuggerRT.variable_value_set(c1, 6329);
                DebuggerRT.statement_end(6330);
              }
              continue;
            }
            DebuggerRT.falseexpression_end(6334);
            break;
          }
        } else {
          DebuggerRT.falseexpression_end(6277);
        }
        DebuggerRT.statement_start(6335);
        DebuggerRT.expression_end(allKanji, 6336);
        DebuggerRT.method_end(6336);
        // Returns the empty string when no entry in any vocabulary passed both the length test and
        // IsIncludedIn.
        return allKanji;
      }
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 6338);
      DebuggerRT.method_end(6338);
      // The caught Throwable is rethrown as the same object after DebuggerRT records it, so
      // callers see the original exception type.
      throw e;
    }
  }

    /*
     * Looks up kanji in a reference Vocab by scanning its items in order from 1 to NumWords,
     * considering only items whose trimmed german is exactly one character. CharFromReferenceVocab$
     * maps an english keyword to that character. It prefers an item whose english begins with the
     * keyword and otherwise falls back to items that merely include it, warning through a dialog when
     * several such fallbacks compete. NumericalIndexFromReferenceVocab$ goes the other way, turning a
     * character back into the item's 1-based position. Both treat a null vocab as nothing to search
     * and signal it with a sentinel value rather than an exception.
     */
    // -------------------------------------------------------------------------
    // Vocab / item resolution helpers
    // -------------------------------------------------------------------------

    /**
     * Get the first character of the german for the reference vocab item
     * that has the given english equivalent
     * <p>
     * In radically cool functional programming style this method also
     * returns the character 0 if the specified vocab is null
     */
    public final static char CharFromReferenceVocab$(Vocab vocab, String english) {

        // A null vocab yields the char 0, not '?', so callers can tell a missing reference vocab
        // apart from a keyword that found nothing.
        if (vocab != null) { // make sure there is a reference vocab

            int numWords;
            JapaneseLanguage.checknull$(vocab);
            int numWords_index1 = vocab.NumWords();
            numWords = numWords_index1;
            ArrayList repeats = null; // may get papulated later
            {
                // The list starts empty and collects every single-character item whose english
                // includes the keyword without starting with it, kept in vocab order.
                ArrayList items_index1 = new ArrayList(); // cumulate potentially matching items here
                repeats = items_index1; // may get papulated later
            }
            // Indices run from 1 to numWords inclusive, matching the 1-based GetGerman, GetEnglish
            // and GetItem accessors.
            for (int q1 = 1; q1 <= numWords; ++q1) {
                { // 'blockquote', just for associating some statements
                    String de;
                    JapaneseLanguage.checknull$(vocab);
                    String de_index1 = vocab.GetGerman(q1);
                    de = de_index1;
                    JapaneseLanguage.checknull$(de);
                    int length = de.trim().length(); // use this quantity more than once
                    if (length == 1) { // don't take expressions and strings with more than one character
                        String enought_match;
                        JapaneseLanguage.checknull$(vocab);
                        String enought_match_index1 = vocab.GetEnglish(q1);
                        enought_match = enought_match_index1;
                        // Items rejected by Vocab.IsIncludedIn reach neither the primary nor the
                        // secondary check.
                        if (!Vocab.IsIncludedIn(english, enought_match)) {
                            continue;
                        }
                        JapaneseLanguage.checknull$(enought_match);
                        // startsWith is a plain prefix test. The first item in vocab order whose
                        // english begins with the keyword returns at once, even if secondary
                        // matches were collected before it, and in that case no dialog is shown.
                        if (enought_match.startsWith(english)) // a match for the primary meaning
                        {
                            JapaneseLanguage.checknull$(de);
                            return de.charAt(0);
                        } else { // a match for a secondary meaning
                            JapaneseLanguage.checknull$(repeats);
                            VocabItem er;
                            JapaneseLanguage.checknull$(vocab);
                            VocabItem er_index1 = vocab.GetItem(q1);
                            er = er_index1;
                            repeats.add(er);
                        }
                    }
                }

            }
            if (repeats == null) { // no secondary match either
                return '?';
            } else { // deal with repeated keyword
                int size;
                JapaneseLanguage.checknull$(repeats);
                int size_index1 = repeats.size();
                size = size_index1;
                // Example: two single-character items include 'water' only as a later meaning, and
                // none starts with it. The dialog lists both via toShortString and asks the user
                // to use a primary meaning, but the lookup still goes on below and returns a
                // character.
                if (size >= 2) { // we have a problem - report the items encountered
                    String message;
                    StringBuffer sb = new StringBuffer();
                    {
                        StringBuffer sb_index1 = new StringBuffer();
                        StringBuffer sb_index2 = sb.append(sb_index1.append(new StringBuffer().append("\nNo item has '").append(english).toString()).append("' as its primary meaning, and more than one item uses it as a secondary meaning.\n").toString()).append("The items potentially matching include:\n\n");
                        message = sb_index2.toString();
                    }
                    // Each pass rebuilds message from a fresh buffer, appending one item's short
                    // form and a newline.
                    for (int q2 = 0; q2 < repeats.size(); ++q2) {
                        VocabItem tmp;
                        JapaneseLanguage.checknull$(repeats);
                        VocabItem tmp_index1 = (VocabItem) repeats.get(q2);
                        tmp = tmp_index1;
                        {
                            StringBuffer sb_index3 = new StringBuffer();
                            sb_index3.append(message);
                            JapaneseLanguage.checknull$(tmp);
                            StringBuffer sb_index4 = sb_index3.append(new StringBuffer().append(tmp.toShortString()).append("\n").toString());
                            message = sb_index4.toString();
                        }
                    }
                    message = new StringBuffer().append(message).append("\nPlease use one of the primary meanings to indicate your intended kanji.\n ").toString();
                    OptionDialog.showConfirmDialog(message, "Duplicated keywords", 3);
                }
                JapaneseLanguage.checknull$(repeats);
                int size_index2 = repeats.size();
                size = size_index2;
                // After any warning, the earliest collected secondary match supplies the result.
                // Its german field is read directly rather than through GetGerman.
                if (size >= 1) { // use the kanji of the first secondary match
                    VocabItem tmp;
                    JapaneseLanguage.checknull$(repeats);
                    VocabItem tmp_index2 = (VocabItem) repeats.get(0);
                    tmp = tmp_index2;
                    String secondary_keyword = tmp.german;
                    JapaneseLanguage.checknull$(secondary_keyword);
                    return secondary_keyword.charAt(0);
                }

            }
            // Reached when the vocab holds no single-character item that includes the keyword at
            // all.
            return '?'; // default: just return a question mark
        } else {
            return 0;
        }

    }

    /**
     * Get the index of the first (!) item in the reference vocabulary whose
     * single-character german equals the specified keyword.
     */
    public final static int NumericalIndexFromReferenceVocab$(Vocab vocab,
                                                              String keyword) {
        // A null vocab and a failed search both give -1. A found index is always at least 1, since
        // the scan is 1-based.
        if (vocab != null) { // make sure there is a reference vocab
            int numWords;
            JapaneseLanguage.checknull$(vocab);
            int numWords_index1 = vocab.NumWords();
            numWords = numWords_index1;
            for (int q1 = 1; q1 <= numWords; ++q1) {
                { // 'blockquote', just for associating some statements
                    String de;
                    JapaneseLanguage.checknull$(vocab);
                    String de_index1 = vocab.GetGerman(q1);
                    de = de_index1;
                    JapaneseLanguage.checknull$(de);
                    int length = de.trim().length(); // use this quantity more than once
                    if (length == 1) { // don't take expressions and strings with more than one character
                        String en;
                        JapaneseLanguage.checknull$(vocab);
                        String en_index1 = vocab.GetEnglish(q1);
                        en = en_index1;
                        JapaneseLanguage.checknull$(de);
                        // The german is compared as stored, not trimmed, against the keyword. The
                        // first equal item ends the scan, so later items with the same character
                        // are never seen.
                        if (de.equals(keyword)) {
                            return q1; // immediately return (do NOT test for repetitions)
                        }
                    }
                }
            }
            return -1; // default: just return -1 (to indicate failure)
        } else {
            return -1;
        }
    }

    /*
     * Looks up a single-character keyword in a vocabulary and converts mixed Japanese text to kana,
     * reporting every step to DebuggerRT as it runs. KeywordFromReferenceVocab$ picks a vocabulary,
     * falling back to JapaneseLanguage.userReferenceVocab and then JapaneseLanguage.referenceVocab. It
     * scans for a one-character entry equal to the keyword and, if the user vocabulary has no match,
     * repeats the search in the reference vocabulary. ConvertToKana$ walks the input one char at a
     * time. It keeps kana, kanji and CJK symbols, gathers other characters as romaji, and hands them
     * to JapaneseLanguage.KanaForRomaji at spaces and newlines. Both methods share only the static
     * vocabularies and helpers of JapaneseLanguage.
     */

    /**
     * Holds only static methods, so it keeps no state of its own; everything shared lives in static
     * fields of JapaneseLanguage.
     */
    /**
     * Returns the English text of the first entry whose German text is exactly the one-character
     * keyword, or "" when no vocabulary is available or nothing matches.
     */
    public static final String KeywordFromReferenceVocab$(Vocab vocab, String keyword) {
        
        // Every statement is bracketed by DebuggerRT calls, and any assignment guarded by
        // DebuggerRT.SKIP_STATEMENT is skipped when that flag is set, leaving the variable at its
        // initial value.
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 6550);
            DebuggerRT.expression_end(vocab, 6551);
            DebuggerRT.variable_value_set(vocab, 6552);
            DebuggerRT.expression_end(keyword, 6553);
            DebuggerRT.variable_value_set(keyword, 6554);
            DebuggerRT.statement_start(6555);
            // If no reference to use, use the user vocab as backup
            DebuggerRT.expression_end(vocab, 6556);
            // A null argument means the caller has no vocabulary of its own, so the user reference
            // vocabulary is tried first.
            if (vocab==null) {
                DebuggerRT.trueexpression_end(6558);
                DebuggerRT.statement_start(6559);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab tmp$vocab = JapaneseLanguage.userReferenceVocab;
                    DebuggerRT.expression_end(tmp$vocab, 6560);
                    vocab = tmp$vocab;
                    DebuggerRT.variable_value_set(vocab, 6561);
                    DebuggerRT.expression_end(tmp$vocab, 6562);
                }
            } else {
                DebuggerRT.falseexpression_end(6557);
            }
            DebuggerRT.statement_start(6563);
            // If no reference to use, use the main reference vocab as backup
            DebuggerRT.expression_end(vocab, 6564);
            // Reached with null only when the user reference vocabulary is also null; the main
            // reference vocabulary is the last fallback.
            if (vocab==null) {
                DebuggerRT.trueexpression_end(6566);
                DebuggerRT.statement_start(6567);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab tmp$vocab = JapaneseLanguage.referenceVocab;
                    DebuggerRT.expression_end(tmp$vocab, 6568);
                    vocab = tmp$vocab;
                    DebuggerRT.variable_value_set(vocab, 6569);
                    DebuggerRT.expression_end(tmp$vocab, 6570);
                }
            } else {
                DebuggerRT.falseexpression_end(6565);
            }
            DebuggerRT.statement_start(6571);
            // Still not found
            DebuggerRT.expression_end(vocab, 6572);
            // With all three sources null there is nothing to search, so the empty string doubles
            // as the "not found" result.
            if (vocab==null) {
                DebuggerRT.trueexpression_end(6574);
                DebuggerRT.statement_start(6575);
                DebuggerRT.expression_end("", 6576);
                DebuggerRT.method_end(6576);return "";
            } else {
                DebuggerRT.falseexpression_end(6573);
            }
            
            // Find the keyword
            int maxnum=0;
            DebuggerRT.statement_start(6577);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vocab, 6578);
                JapaneseLanguage.checknull$(vocab);
                DebuggerRT.methodinvocation_start(6579);
                // The entry count bounds the scan below; entries are read by index from 1 up to
                // and including this number.
                int tmp$vocab=vocab.NumWords();
                DebuggerRT.expression_end(tmp$vocab, 6580);
                maxnum=tmp$vocab;
                DebuggerRT.variable_value_set(maxnum, 6581);
                DebuggerRT.expression_end(maxnum, 6582);
            }
            DebuggerRT.statement_start(6583);
            int i=0;
            DebuggerRT.statement_start(6584);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Indexing starts at 1, not 0, which matches the inclusive upper bound used in the
                // loop test.
                i=1;
                DebuggerRT.variable_value_set(i, 6585);
                DebuggerRT.expression_end(i, 6586);
            }
            while (true) {
                DebuggerRT.expression_end(i, 6620);
                DebuggerRT.expression_end(maxnum, 6621);
                // The test is i <= maxnum, so with maxnum 3 the entries 1, 2 and 3 are visited;
                // with maxnum 0 the body never runs.
                if (!(i<=maxnum)) {
                    DebuggerRT.falseexpression_end(6623);
                    break;
                }
                DebuggerRT.trueexpression_end(6622);
                // Check key word
                String wd=null;
                DebuggerRT.statement_start(6587);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vocab, 6588);
                    JapaneseLanguage.checknull$(vocab);
                    DebuggerRT.expression_end(i, 6589);
                    DebuggerRT.methodinvocation_start(6590);
                    // The German text of each entry is the side that is matched against the
                    // keyword.
                    String tmp$i=vocab.GetGerman(i);
                    DebuggerRT.expression_end(tmp$i, 6591);
                    wd=tmp$i;
                    DebuggerRT.variable_value_set(wd, 6592);
                    DebuggerRT.expression_end(wd, 6593);
                }
                DebuggerRT.statement_start(6594);
                DebuggerRT.expression_end(wd, 6595);
                JapaneseLanguage.checknull$(wd);
                DebuggerRT.methodinvocation_start(6596);
                String tmp$wd=wd.trim();
                DebuggerRT.expression_end(tmp$wd, 6597);
                JapaneseLanguage.checknull$(tmp$wd);
                // Only entries whose German text is one character after trimming are candidates;
                // for example "a" passes, while "ab" goes to the else branch and is skipped.
                int tmp$wd0=tmp$wd.length();
                DebuggerRT.expression_end(tmp$wd0, 6598);
                // Only single-character entries are considered
                if (tmp$wd0==1) {
                    DebuggerRT.falseexpression_end(6599);
                    String english=null;
                    DebuggerRT.statement_start(6602);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(vocab, 6603);
                        JapaneseLanguage.checknull$(vocab);
                        DebuggerRT.expression_end(i, 6604);
                        DebuggerRT.methodinvocation_start(6605);
                        // The English text is read before the comparison, so it is ready to return
                        // as soon as the keyword matches.
                        String tmp$english=vocab.GetEnglish(i);
                        DebuggerRT.expression_end(tmp$english, 6606);
                        english=tmp$english;
                        DebuggerRT.variable_value_set(english, 6607);
                        DebuggerRT.expression_end(english, 6608);
                    }
                    DebuggerRT.statement_start(6609);
                    DebuggerRT.expression_end(wd, 6610);
                    JapaneseLanguage.checknull$(wd);
                    DebuggerRT.expression_end(keyword, 6611);
                    DebuggerRT.methodinvocation_start(6612);
                    // The comparison uses the untrimmed text, so an entry such as " a" passes the
                    // length test but matches only a keyword with the same spaces.
                    if (wd.equals(keyword)) {
                        DebuggerRT.trueexpression_end(6614);
                        DebuggerRT.statement_start(6615);
                        DebuggerRT.expression_end(english, 6616);
                        DebuggerRT.method_end(6616);return english;
                    }
                    DebuggerRT.falseexpression_end(6613);
                } else {
                    // A multi-character entry falls through to the increment without any lookup.
                    DebuggerRT.trueexpression_end(6600);
                    DebuggerRT.statement_start(6601);
                }
                DebuggerRT.statement_start(6617);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Advances to the next entry; the first match returns early, so a duplicate
                    // keyword later in the vocabulary is never seen.
                    i++;
                    DebuggerRT.variable_value_set(i, 6618);
                    DebuggerRT.statement_end(6619);
                }
            }
            DebuggerRT.statement_start(6624);
            // If keyword not found in the user vocab then look in the main reference vocab
            DebuggerRT.expression_end(vocab, 6625);
            if (vocab!=null) {
                DebuggerRT.trueexpression_end(6627);
                DebuggerRT.expression_end(vocab, 6628);
                Vocab tmp$user=JapaneseLanguage.userReferenceVocab;
                DebuggerRT.expression_end(tmp$user, 6629);
                // The second pass happens only when the vocabulary just searched is the very same
                // object as the user reference vocabulary, compared by identity.
                if (vocab==tmp$user) {
                    DebuggerRT.trueexpression_end(6631);
                    Vocab tmp$referenceVocab=JapaneseLanguage.referenceVocab;
                    DebuggerRT.expression_end(tmp$referenceVocab, 6632);
                    if (tmp$referenceVocab!=null) {
                        DebuggerRT.trueexpression_end(6634);
                        DebuggerRT.statement_start(6635);
                        Vocab tmp$referenceVocab0=JapaneseLanguage.referenceVocab;
                        DebuggerRT.expression_end(tmp$referenceVocab0, 6636);
                        DebuggerRT.expression_end(keyword, 6637);
                        DebuggerRT.methodinvocation_start(6638);
                        // Searches the main reference vocabulary with the same keyword and returns
                        // its result as is, including "" when it also has no match.
                        String tmp$result=JapaneseLanguage.KeywordFromReferenceVocab(tmp$referenceVocab0,keyword);
                        DebuggerRT.expression_end(tmp$result, 6639);
                        DebuggerRT.method_end(6639);return tmp$result;
                    } else {
                        DebuggerRT.falseexpression_end(6633);
                    }
                } else {
                    DebuggerRT.falseexpression_end(6630);
                }
            } else {
                DebuggerRT.falseexpression_end(6626);
            }
            DebuggerRT.statement_start(6640);
            // Still not found
            DebuggerRT.expression_end("", 6641);
            // Reached when a vocabulary was searched without a match and no second search applied.
            DebuggerRT.method_end(6641);return ""; // not found
        } catch (Throwable e) {
            // The failure is reported to DebuggerRT as this method's end before it leaves.
            DebuggerRT.expression_end(e, 6643);
            DebuggerRT.method_end(6643);
            // The same Throwable is rethrown, so callers see the original failure unchanged.
            throw e;
        }
    }

    // Convert from any Japanese (mixed Kana Kanji and Romaji) to Kana
    public static final String ConvertToKana$(String st) {
        
        // Output keeps kana, kanji and CJK symbol characters in place and converts runs of other
        // characters through JapaneseLanguage.KanaForRomaji when a space or newline ends them.
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 6644);
            DebuggerRT.expression_end(st, 6645);
            DebuggerRT.variable_value_set(st, 6646);
            DebuggerRT.statement_start(6647);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Logs the input between angle brackets, for example "Convert to Kana: <ka>", to
                // standard output before any work.
                PrintStream tmp$out=System.out;
                DebuggerRT.expression_end(tmp$out, 6648);
                JapaneseLanguage.checknull$(tmp$out);
                StringBuffer tmp$3$0=new StringBuffer();
                StringBuffer tmp$3$1=new StringBuffer().append("Convert to Kana: <");
                DebuggerRT.expression_end(st, 6649);
                String tmp$msg=tmp$3$1.append(st).toString();
                DebuggerRT.expression_end(tmp$msg, 6650);
                String tmp$msg0=tmp$3$0.append(tmp$msg).append(">").toString();
                DebuggerRT.expression_end(tmp$msg0, 6651);
                DebuggerRT.methodinvocation_start(6652);
                tmp$out.println(tmp$msg0);
                DebuggerRT.statement_end(6653);
            }
            DebuggerRT.statement_start(6654);
            
            // Sanity checks
            DebuggerRT.expression_end(st, 6655);
            JapaneseLanguage.checknull$(st);
            DebuggerRT.methodinvocation_start(6656);
            // These two exact inputs are returned unchanged with no conversion.
            if (st.equals("| ")) {
                DebuggerRT.trueexpression_end(6658);
                DebuggerRT.statement_start(6659);
                DebuggerRT.expression_end(st, 6660);
                DebuggerRT.method_end(6660);return st;
            } else {
                DebuggerRT.falseexpression_end(6657);
            }
            DebuggerRT.statement_start(6661);
            DebuggerRT.expression_end(st, 6662);
            JapaneseLanguage.checknull$(st);
            DebuggerRT.methodinvocation_start(6663);
            if (st.equals("|| ")) {
                DebuggerRT.trueexpression_end(6665);
                DebuggerRT.statement_start(6666);
                DebuggerRT.expression_end(st, 6667);
                DebuggerRT.method_end(6667);return st;
            } else {
                DebuggerRT.falseexpression_end(6664);
            }
            char[] ca=null;
            DebuggerRT.statement_start(6668);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(st, 6669);
                JapaneseLanguage.checknull$(st);
                DebuggerRT.methodinvocation_start(6670);
                // The text is handled as single chars, so a character outside the Basic
                // Multilingual Plane arrives as two surrogate halves and each is classified alone.
                char[] tmp$st=st.toCharArray();
                DebuggerRT.expression_end(tmp$st, 6671);
                ca=tmp$st;
                DebuggerRT.variable_value_set(ca, 6672);
                DebuggerRT.expression_end(ca, 6673);
            }
            int len=0;
            DebuggerRT.statement_start(6674);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(ca, 6675);
                int tmp$ca=ca.length;
                DebuggerRT.expression_end(tmp$ca, 6676);
                len=tmp$ca;
                DebuggerRT.variable_value_set(len, 6677);
                DebuggerRT.expression_end(len, 6678);
            }
            // Built up by repeated concatenation; every append creates a new string.
            String kk=null; // Final string to return
            DebuggerRT.statement_start(6679);
            if (!DebuggerRT.SKIP_STATEMENT) {
                kk="";
                DebuggerRT.variable_value_set(kk, 6680);
                DebuggerRT.expression_end(kk, 6681);
            }
            // Holds the current run of characters that are not kana, kanji or CJK symbols, until a
            // space or newline sends it to KanaForRomaji.
            String ro=null; // Romaji not yet converted
            DebuggerRT.statement_start(6682);
            if (!DebuggerRT.SKIP_STATEMENT) {
                ro="";
                DebuggerRT.variable_value_set(ro, 6683);
                DebuggerRT.expression_end(ro, 6684);
            }
            // Passed to KanaForRomaji as context; starts as a space because nothing has been
            // written yet.
            char lastChar='\0'; // Last char
            DebuggerRT.statement_start(6685);
            if (!DebuggerRT.SKIP_STATEMENT) {
                lastChar=' ';
                DebuggerRT.variable_value_set(lastChar, 6686);
                DebuggerRT.expression_end(lastChar, 6687);
            }
            
            DebuggerRT.statement_start(6688);
            int i=0;
            DebuggerRT.statement_start(6689);
            if (!DebuggerRT.SKIP_STATEMENT) {
                i=0;
                DebuggerRT.variable_value_set(i, 6690);
                DebuggerRT.expression_end(i, 6691);
            }
            // Example: for "ka ni\n", 'k' and 'a' gather in ro. The space converts "ka" with
            // lastChar ' ' and drops the space. 'n' and 'i' gather again, and the newline converts
            // "ni" with lastChar set to the last char of the kana so far, then keeps the '\n'.
            while (true) {
                DebuggerRT.expression_end(i, 6791);
                DebuggerRT.expression_end(len, 6792);
                if (!(i<len)) {
                    DebuggerRT.falseexpression_end(6794);
                    break;
                }
                DebuggerRT.trueexpression_end(6793);
                char ch='\0';
                DebuggerRT.statement_start(6692);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(ca, 6693);
                    DebuggerRT.expression_end(i, 6694);
                    char tmp$ca$0=ca[i];
                    DebuggerRT.expression_end(tmp$ca$0, 6695);
                    ch=tmp$ca$0;
                    DebuggerRT.variable_value_set(ch, 6696);
                    DebuggerRT.expression_end(ch, 6697);
                }
                DebuggerRT.statement_start(6698);
                // Category of this character
                DebuggerRT.expression_end(ch, 6699);
                DebuggerRT.methodinvocation_start(6700);
                // The Unicode block of the char decides which of the four cases below applies.
                Character.UnicodeBlock ub=Character.UnicodeBlock.of(ch);
                DebuggerRT.expression_end(ub, 6701);
                Character.UnicodeBlock tmp$ch=Character.UnicodeBlock.HIRAGANA;
                DebuggerRT.expression_end(tmp$ch, 6702);
                // Every path that handles the char itself leaves with break charKind; only kana,
                // kanji and CJK symbol chars fall through to the append at the bottom of the
                // block.
                charKind: {
                    if (ub==tmp$ch) {
                        DebuggerRT.trueexpression_end(6703);
                    } else {
                        DebuggerRT.falseexpression_end(6704);
                        DebuggerRT.expression_end(ch, 6705);
                        DebuggerRT.methodinvocation_start(6706);
                        Character.UnicodeBlock tmp$ch0=Character.UnicodeBlock.of(ch);
                        DebuggerRT.expression_end(tmp$ch0, 6707);
                        Character.UnicodeBlock tmp$ch1=Character.UnicodeBlock.KATAKANA;
                        DebuggerRT.expression_end(tmp$ch1, 6708);
                        if (tmp$ch0==tmp$ch1) {
                            DebuggerRT.trueexpression_end(6709);
                        } else {
                            DebuggerRT.falseexpression_end(6710);
                            DebuggerRT.expression_end(ch, 6711);
                            DebuggerRT.methodinvocation_start(6712);
                            Character.UnicodeBlock tmp$ch2=Character.UnicodeBlock.of(ch);
                            DebuggerRT.expression_end(tmp$ch2, 6713);
                            Character.UnicodeBlock tmp$ch3=Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS;
                            DebuggerRT.expression_end(tmp$ch3, 6714);
                            if (tmp$ch2==tmp$ch3) {
                                DebuggerRT.trueexpression_end(6715);
                            } else {
                                DebuggerRT.falseexpression_end(6716);
                                DebuggerRT.expression_end(ch, 6717);
                                DebuggerRT.methodinvocation_start(6718);
                                Character.UnicodeBlock tmp$ch4=Character.UnicodeBlock.of(ch);
                                DebuggerRT.expression_end(tmp$ch4, 6719);
                                Character.UnicodeBlock tmp$ch5=Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION;
                                DebuggerRT.expression_end(tmp$ch5, 6720);
                                // Anything outside the Hiragana, Katakana, CJK Unified Ideographs
                                // and CJK Symbols and Punctuation blocks is handled here as
                                // romaji, space or newline.
                                if (tmp$ch4!=tmp$ch5) {
                                    DebuggerRT.falseexpression_end(6721);
                                    DebuggerRT.statement_start(6727);
                                    DebuggerRT.expression_end(ch, 6728);
                                    // Only the ASCII space ends a romaji run; other whitespace
                                    // such as a tab is collected as romaji.
                                    if (ch!=' ') {
                                        DebuggerRT.falseexpression_end(6729);
                                        DebuggerRT.statement_start(6749);
                                        DebuggerRT.expression_end(ch, 6750);
                                        // Any char other than a newline, for example a Latin
                                        // letter, digit or punctuation mark, is added to the
                                        // pending romaji.
                                        if (ch!='\n') {
                                            DebuggerRT.falseexpression_end(6751);
                                            // Collect Romaji
                                            DebuggerRT.statement_start(6767);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // The romaji is not converted yet; it waits for a
                                                // following space or newline, or is appended raw at
                                                // the end.
                                                StringBuffer tmp$ro0=new StringBuffer().append(ro);
                                                DebuggerRT.expression_end(ch, 6768);
                                                String tmp$ro1=ro=tmp$ro0.append(ch).toString();
                                                DebuggerRT.variable_value_set(ro, 6769);
                                                DebuggerRT.expression_end(tmp$ro1, 6770);
                                            }
                                            break charKind;
                                        }
                                        DebuggerRT.trueexpression_end(6752);
                                        // New line converts the pending Romaji and is kept
                                        DebuggerRT.statement_start(6753);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            StringBuffer tmp$kk0=new StringBuffer().append(kk);
                                            DebuggerRT.expression_end(ro, 6754);
                                            DebuggerRT.expression_end(lastChar, 6755);
                                            DebuggerRT.methodinvocation_start(6756);
                                            // The newline converts whatever is pending, even an
                                            // empty run, so KanaForRomaji is called with "" when
                                            // the newline directly follows kana or another
                                            // separator.
                                            String tmp$kana=JapaneseLanguage.KanaForRomaji(ro,lastChar);
                                            DebuggerRT.expression_end(tmp$kana, 6757);
                                            String tmp$kk1=kk=tmp$kk0.append(tmp$kana).toString();
                                            DebuggerRT.variable_value_set(kk, 6758);
                                            DebuggerRT.expression_end(tmp$kk1, 6759);
                                        }
                                        DebuggerRT.statement_start(6760);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            StringBuffer tmp$kk2=new StringBuffer().append(kk);
                                            DebuggerRT.expression_end(ch, 6761);
                                            // The newline itself is kept in the output after the
                                            // converted text.
                                            String tmp$kk3=kk=tmp$kk2.append(ch).toString();
                                            DebuggerRT.variable_value_set(kk, 6762);
                                            DebuggerRT.expression_end(tmp$kk3, 6763);
                                        }
                                        DebuggerRT.statement_start(6764);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            // Clearing the run keeps the same romaji from being
                                            // converted again by the next separator.
                                            ro="";
                                            DebuggerRT.variable_value_set(ro, 6765);
                                            DebuggerRT.expression_end("", 6766);
                                        }
                                        break charKind;
                                    }
                                    DebuggerRT.trueexpression_end(6730);
                                    DebuggerRT.statement_start(6731);
                                    // Space causes Romaji conversion
                                    DebuggerRT.expression_end(ro, 6732);
                                    JapaneseLanguage.checknull$(ro);
                                    int tmp$ro8=ro.length();
                                    DebuggerRT.expression_end(tmp$ro8, 6733);
                                    // A space after a romaji run is used up as a word separator; a
                                    // space with nothing pending is kept as a literal space.
                                    if (tmp$ro8!=0) {
                                        DebuggerRT.falseexpression_end(6734);
                                        DebuggerRT.statement_start(6739);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            StringBuffer tmp$kk4=new StringBuffer().append(kk);
                                            DebuggerRT.expression_end(ro, 6740);
                                            DebuggerRT.expression_end(lastChar, 6741);
                                            DebuggerRT.methodinvocation_start(6742);
                                            // The converted run is appended, and the space that
                                            // ended it is not written out.
                                            String tmp$kana=JapaneseLanguage.KanaForRomaji(ro,lastChar);
                                            DebuggerRT.expression_end(tmp$kana, 6743);
                                            String tmp$kk5=kk=tmp$kk4.append(tmp$kana).toString();
                                            DebuggerRT.variable_value_set(kk, 6744);
                                            DebuggerRT.expression_end(tmp$kk5, 6745);
                                        }
                                    } else {
                                        DebuggerRT.trueexpression_end(6735);
                                        DebuggerRT.statement_start(6736);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            // For example two spaces in a row after kana produce
                                            // the first space here, and the second space does the
                                            // same.
                                            String tmp$kk6=kk=new StringBuffer().append(kk).append(" ").toString();
                                            DebuggerRT.variable_value_set(kk, 6737);
                                            DebuggerRT.expression_end(tmp$kk6, 6738);
                                        }
                                    }
                                    DebuggerRT.statement_start(6746);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        // Reset in both branches so the next run starts empty.
                                        ro="";
                                        DebuggerRT.variable_value_set(ro, 6747);
                                        DebuggerRT.expression_end("", 6748);
                                    }
                                    break charKind;
                                }
                                DebuggerRT.trueexpression_end(6722);
                            }
                        }
                    }
                    // A Kana, Kanji or CJK thing is kept as it is
                    DebuggerRT.statement_start(6723);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Kana, kanji and CJK symbols go straight into the output; romaji still
                        // pending is not flushed by them and stays in ro.
                        StringBuffer tmp$kk7=new StringBuffer().append(kk);
                        DebuggerRT.expression_end(ch, 6724);
                        String tmp$kk8=kk=tmp$kk7.append(ch).toString();
                        DebuggerRT.variable_value_set(kk, 6725);
                        DebuggerRT.expression_end(tmp$kk8, 6726);
                    }
                }
                DebuggerRT.statement_start(6771);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // lastChar is reset first so that it stays a space while the output is still
                    // empty.
                    lastChar=' ';
                    DebuggerRT.variable_value_set(lastChar, 6772);
                    DebuggerRT.expression_end(' ', 6773);
                }
                DebuggerRT.statement_start(6774);
                DebuggerRT.expression_end(kk, 6775);
                JapaneseLanguage.checknull$(kk);
                int tmp$kk9=kk.length();
                DebuggerRT.expression_end(tmp$kk9, 6776);
                // Once output exists, lastChar becomes its final char, which is the context
                // KanaForRomaji gets at the next conversion.
                if (tmp$kk9>0) {
                    DebuggerRT.trueexpression_end(6778);
                    DebuggerRT.statement_start(6779);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(kk, 6780);
                        JapaneseLanguage.checknull$(kk);
                        DebuggerRT.expression_end(kk, 6781);
                        JapaneseLanguage.checknull$(kk);
                        int tmp$kkLen=kk.length();
                        DebuggerRT.expression_end(tmp$kkLen, 6782);
                        int tmp$last=tmp$kkLen-1;
                        DebuggerRT.expression_end(tmp$last, 6783);
                        DebuggerRT.methodinvocation_start(6784);
                        // kk is non-empty here, so length minus one is a valid index; for "かな" the
                        // index is 1 and lastChar becomes 'な'.
                        char tmp$kkLast=kk.charAt(tmp$last);
                        DebuggerRT.expression_end(tmp$kkLast, 6785);
                        lastChar=tmp$kkLast;
                        DebuggerRT.variable_value_set(lastChar, 6786);
                        DebuggerRT.expression_end(tmp$kkLast, 6787);
                    }
                } else {
                    DebuggerRT.falseexpression_end(6777);
                }
                DebuggerRT.statement_start(6788);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    i++;
                    DebuggerRT.variable_value_set(i, 6789);
                    DebuggerRT.statement_end(6790);
                }
            }
            DebuggerRT.statement_start(6795);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Romaji still pending at the end of input is appended as typed, without going
                // through KanaForRomaji; for "ka" the result is "ka".
                StringBuffer tmp$kk10=new StringBuffer().append(kk);
                DebuggerRT.expression_end(ro, 6796);
                String tmp$kk11=kk=tmp$kk10.append(ro).toString();
                DebuggerRT.variable_value_set(kk, 6797);
                DebuggerRT.expression_end(tmp$kk11, 6798);
            }
            DebuggerRT.statement_start(6799);
            DebuggerRT.expression_end(kk, 6800);
            // An empty input skips the loop and returns "".
            DebuggerRT.method_end(6800);return kk; // Return translated text
        } catch (Throwable e) {
            // Any failure is reported to DebuggerRT as this method's end and then rethrown
            // unchanged.
            DebuggerRT.expression_end(e, 6802);
            DebuggerRT.method_end(6802);
            throw e;
        }
    }

    /**
     * Reformats a colon-separated kanji list into a text listing. Each kanji gets one English entry
     * and, when readings are present, one On'yomi entry and one Kun'yomi entry, each tagged with
     * stroke count, grade and a derived difficulty score. ReformatKanjiList$ reads the input one char
     * at a time. A column counter advanced by ':' and a flag that is true between '<' and '>' decide
     * which per-field accumulator each char goes to. Whenever a '\n' or '\r' arrives, the accumulators
     * are written to one output buffer and cleared. Nearly every step also reports to DebuggerRT, and
     * each guarded assignment runs only while DebuggerRT.SKIP_STATEMENT is false.
     */
    /**
     * sMom is the whole source text, one kanji per line, with fields separated by ':'. It is
     * passed to JapaneseLanguage.checknull$ before toCharArray is called on it. The result is the
     * fixed header followed by every entry flushed by a line break. An empty sMom yields the
     * header alone. Text after the last '\n' or '\r' is never flushed, so an input whose final
     * line has no line break loses that line's entry.
     */
    public static final String ReformatKanjiList$(String sMom) {
        // The try spans the whole body, so any exception, including NumberFormatException from a
        // strokes or grade field that is not an integer, is reported to DebuggerRT and rethrown.
        // The caller then receives no partial result, even though entries for earlier lines were
        // already built in kanjiDicBuffer.
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\JapaneseLanguage.java", 9123);
            DebuggerRT.expression_end(sMom, 9124);
            DebuggerRT.variable_value_set(sMom, 9125);
            // kanjiDicBuffer is the only output accumulator. The header and every flushed entry
            // are appended to it in input order, and its toString is the return value. It starts
            // as null and is only set inside the guarded block below, so if
            // DebuggerRT.SKIP_STATEMENT is true at that point, the later appends see a null buffer
            // after checknull$.
            StringBuffer kanjiDicBuffer = null;
            DebuggerRT.statement_start(9126);
            // This is the pattern used throughout: the assignment inside runs only when
            // DebuggerRT.SKIP_STATEMENT is false at the moment it is read, while the branch tests
            // outside these blocks always run. When a block is skipped, its variable keeps the
            // value from its declaration.
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(9127);
                StringBuffer buffer = new StringBuffer();
                DebuggerRT.expression_end(buffer, 9128);
                kanjiDicBuffer = buffer;
                DebuggerRT.variable_value_set(kanjiDicBuffer, 9129);
                DebuggerRT.expression_end(kanjiDicBuffer, 9130);
            }
            // Eight header lines follow. Each is wrapped in '<' and '>', the same pair this method
            // treats as comment delimiters in its own input, so every char of a header line would
            // be skipped by the column routing below.
            DebuggerRT.statement_start(9131);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9132);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9133);
                DebuggerRT.expression_end(kanjiDicBuffer.append("<Kanji list reformatted to Cerebware .lst format>\n"), 9134);
            }
            DebuggerRT.statement_start(9135);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9136);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9137);
                DebuggerRT.expression_end(kanjiDicBuffer.append(
                        "<Reference - http://en.wikipedia.org/wiki/List_of_j%C5%8Dy%C5%8D_kanji>\n"), 9138);
            }
            DebuggerRT.statement_start(9139);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9140);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9141);
                DebuggerRT.expression_end(kanjiDicBuffer.append("<Source text in format num:kanji:strokes:grade:english:on:kun>\n"), 9142);
            }
            DebuggerRT.statement_start(9143);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9144);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9145);
                DebuggerRT.expression_end(kanjiDicBuffer.append("<Special features in Japanese comments as follows:->\n"), 9146);
            }
            // These three explanatory header lines describe the marks that prefix values in each
            // entry: the stroke mark comes before the strokes field, the grade mark before the
            // grade field, and the difficulty mark before each points value built at flush time.
            DebuggerRT.statement_start(9147);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9148);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9149);
                DebuggerRT.expression_end(kanjiDicBuffer.append("\t<[\u270d stroke count]>\n"), 9150);
            }
            DebuggerRT.statement_start(9151);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9152);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9153);
                DebuggerRT.expression_end(kanjiDicBuffer.append("\t<[\u2749 grade (1-6 for primary school or S for secondary school)]>\n"), 9154);
            }
            DebuggerRT.statement_start(9155);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9156);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9157);
                // This header text describes the rule applied at flush time. The difficulty is
                // strokes times grade, with grade "S" counted as 10, and the product is capped at
                // 99. The next header line describes the On'yomi and Kun'yomi variants, which add
                // 50 and 30 to the uncapped product before the same cap is applied.
                DebuggerRT.expression_end(kanjiDicBuffer.append("\t<[\u271a difficulty (strokes x grade, S rated as grade 10, max 99)]>\n"), 9158);
            }
            DebuggerRT.statement_start(9159);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiDicBuffer, 9160);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9161);
                DebuggerRT.expression_end(kanjiDicBuffer.append(
                        "\t<[\u271a difficulty for on and kun, +50 and + 30, max 99]>\n\n"), 9162);
            }
            // theArray is a char-by-char copy of sMom, indexed by c in the main loop. Because it
            // is taken once here, each char is looked at exactly once in order, with no lookahead.
            char[] theArray = null;
            DebuggerRT.statement_start(9163);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(sMom, 9164);
                JapaneseLanguage.checknull$(sMom);
                DebuggerRT.methodinvocation_start(9165);
                char[] cs = sMom.toCharArray();
                DebuggerRT.expression_end(cs, 9166);
                theArray = cs;
                DebuggerRT.variable_value_set(theArray, 9167);
                DebuggerRT.expression_end(theArray, 9168);
            }
            // num is the loop bound. An empty sMom gives 0, so the loop body never runs and only
            // the header is returned.
            int num = 0;
            DebuggerRT.statement_start(9169);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(theArray, 9170);
                int length = theArray.length;
                DebuggerRT.expression_end(length, 9171);
                num = length;
                DebuggerRT.variable_value_set(num, 9172);
                DebuggerRT.expression_end(num, 9173);
            }
            // bGettingComment is true from a '<' up to the next '>'. While it is true, field chars
            // in every column are dropped. However, ':' still advances the column and a line break
            // still flushes, because those tests come before the flag is consulted. The flag is
            // not cleared at a line break, so an unclosed '<' keeps dropping field chars on
            // following lines until a '>' is read.
            boolean bGettingComment = false;
            DebuggerRT.statement_start(9174);
            if (!DebuggerRT.SKIP_STATEMENT) {
                bGettingComment = false;
                DebuggerRT.variable_value_set(bGettingComment, 9175);
                DebuggerRT.expression_end(bGettingComment, 9176);
            }
            // column counts the ':' seen so far on the current line. 0 is the leading number
            // field, which is never stored. 1 to 6 select kanji, strokes, grade, english, on and
            // kun. Any value above 6 drops its chars. The flush at each line break sets it back to
            // 0.
            int column = 0;
            DebuggerRT.statement_start(9177);
            if (!DebuggerRT.SKIP_STATEMENT) {
                column = 0;
                DebuggerRT.variable_value_set(column, 9178);
                DebuggerRT.expression_end(column, 9179);
            }
            // The per-line field accumulators start empty and are rebuilt char by char. They keep
            // spaces and tabs exactly as read; they are trimmed only when tested or parsed, so the
            // untrimmed text is what appears in the output entries.
            String kanji = null;
            DebuggerRT.statement_start(9180);
            if (!DebuggerRT.SKIP_STATEMENT) {
                kanji = "";
                DebuggerRT.variable_value_set(kanji, 9181);
                DebuggerRT.expression_end(kanji, 9182);
            }
            String strokes = null;
            DebuggerRT.statement_start(9183);
            if (!DebuggerRT.SKIP_STATEMENT) {
                strokes = "";
                DebuggerRT.variable_value_set(strokes, 9184);
                DebuggerRT.expression_end(strokes, 9185);
            }
            String grade = null;
            DebuggerRT.statement_start(9186);
            if (!DebuggerRT.SKIP_STATEMENT) {
                grade = "";
                DebuggerRT.variable_value_set(grade, 9187);
                DebuggerRT.expression_end(grade, 9188);
            }
            String english = null;
            DebuggerRT.statement_start(9189);
            if (!DebuggerRT.SKIP_STATEMENT) {
                english = "";
                DebuggerRT.variable_value_set(english, 9190);
                DebuggerRT.expression_end(english, 9191);
            }
            String on = null;
            DebuggerRT.statement_start(9192);
            if (!DebuggerRT.SKIP_STATEMENT) {
                on = "";
                DebuggerRT.variable_value_set(on, 9193);
                DebuggerRT.expression_end(on, 9194);
            }
            String kun = null;
            DebuggerRT.statement_start(9195);
            if (!DebuggerRT.SKIP_STATEMENT) {
                kun = "";
                DebuggerRT.variable_value_set(kun, 9196);
                DebuggerRT.expression_end(kun, 9197);
            }
            // onComment and kunComment collect the non-kana part of the on and kun columns, such
            // as Latin notes, so that the readings themselves hold only kana and separators. They
            // are printed in brackets after the reading in the On'yomi and Kun'yomi entries.
            String onComment = null;
            DebuggerRT.statement_start(9198);
            if (!DebuggerRT.SKIP_STATEMENT) {
                onComment = "";
                DebuggerRT.variable_value_set(onComment, 9199);
                DebuggerRT.expression_end(onComment, 9200);
            }
            String kunComment = null;
            DebuggerRT.statement_start(9201);
            if (!DebuggerRT.SKIP_STATEMENT) {
                kunComment = "";
                DebuggerRT.variable_value_set(kunComment, 9202);
                DebuggerRT.expression_end(kunComment, 9203);
            }
            // onAsMnemonic and kunAsMnemonic are labelled reading strings chosen at flush time and
            // printed inside the parentheses of the English entry. A label stays empty when its
            // reading is empty.
            String onAsMnemonic = null;
            DebuggerRT.statement_start(9204);
            if (!DebuggerRT.SKIP_STATEMENT) {
                onAsMnemonic = "";
                DebuggerRT.variable_value_set(onAsMnemonic, 9205);
                DebuggerRT.expression_end(onAsMnemonic, 9206);
            }
            String kunAsMnemonic = null;
            DebuggerRT.statement_start(9207);
            if (!DebuggerRT.SKIP_STATEMENT) {
                kunAsMnemonic = "";
                DebuggerRT.variable_value_set(kunAsMnemonic, 9208);
                DebuggerRT.expression_end(kunAsMnemonic, 9209);
            }
            DebuggerRT.statement_start(9210);
            // c indexes theArray and is advanced once per iteration, after the labelled block l2.
            int c = 0;
            DebuggerRT.statement_start(9211);
            if (!DebuggerRT.SKIP_STATEMENT) {
                c = 0;
                DebuggerRT.variable_value_set(c, 9212);
                DebuggerRT.expression_end(c, 9213);
            }
            // The loop tests c < num itself. Each pass reads one char, routes it through block l2
            // and then increments c. Every "break l2" below means "this char has been handled" and
            // skips straight to the increment.
            while (true) {
                DebuggerRT.expression_end(c, 9680);
                DebuggerRT.expression_end(num, 9681);
                if (c < num) {
                    DebuggerRT.trueexpression_end(9682);
                    char c2 = '\0';
                    DebuggerRT.statement_start(9214);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(theArray, 9215);
                        DebuggerRT.expression_end(c, 9216);
                        // c2 is the char being routed in this pass. If the guarded read is skipped
                        // it stays '\0', which matches no delimiter and is routed like an ordinary
                        // field char.
                        char c1 = theArray[c];
                        DebuggerRT.expression_end(c1, 9217);
                        c2 = c1;
                        DebuggerRT.variable_value_set(c2, 9218);
                        DebuggerRT.expression_end(c2, 9219);
                    }
                    DebuggerRT.statement_start(9220);
                    DebuggerRT.expression_end(c2, 9221);
                    // The dispatch order matters. '<', '>', ':' and the line breaks are tested
                    // before any field routing, so those chars never enter an accumulator, and the
                    // comment flag cannot stop a ':' from advancing the column or a line break
                    // from flushing.
                    l2: {
                        if (c2 != '<') {
                            DebuggerRT.falseexpression_end(9222);
                            DebuggerRT.statement_start(9227);
                            DebuggerRT.expression_end(c2, 9228);
                            if (c2 != '>') {
                                DebuggerRT.falseexpression_end(9229);
                                DebuggerRT.statement_start(9234);
                                DebuggerRT.expression_end(c2, 9235);
                                if (c2 != ':') {
                                    DebuggerRT.falseexpression_end(9236);
                                    DebuggerRT.statement_start(9241);
                                    DebuggerRT.expression_end(c2, 9242);
                                    // Both '\n' and '\r' end up at the flush below: '\n' directly,
                                    // and '\r' by failing the test that follows. For a "\r\n"
                                    // pair, the '\r' flushes the entry. The '\n' then flushes
                                    // again with every field empty, which writes nothing because
                                    // the kanji field is blank.
                                    if (c2 == '\n') {
                                        DebuggerRT.trueexpression_end(9243);
                                    } else {
                                        DebuggerRT.falseexpression_end(9244);
                                        DebuggerRT.expression_end(c2, 9245);
                                        if (c2 != '\r') {
                                            // From here on c2 is an ordinary char. The column
                                            // tests run in sequence, and a column whose test
                                            // matches but whose comment flag is set falls through
                                            // to the later tests, none of which match. It finally
                                            // reaches the column 6 test, which drops it.
                                            DebuggerRT.falseexpression_end(9246);
                                            // columns: 1 kanji, 2 strokes, 3 grade, 4 english, 5 on, 6 kun
                                            DebuggerRT.statement_start(9515);
                                            DebuggerRT.expression_end(column, 9516);
                                            // Column 1 is the kanji field. Every non-delimiter
                                            // char outside a comment is appended, including
                                            // spaces, so the kanji text may carry surrounding
                                            // blanks. These are ignored by the trimmed blank test
                                            // at flush time but printed as read.
                                            if (column != 1) {
                                                DebuggerRT.falseexpression_end(9517);
                                            } else {
                                                DebuggerRT.trueexpression_end(9518);
                                                if (!bGettingComment) {
                                                    DebuggerRT.falseexpression_end(9519);
                                                    DebuggerRT.trueexpression_end(9522);
                                                    DebuggerRT.statement_start(9523);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        // The field is rebuilt as a new string with c2
                                                        // appended. The same append-one-char pattern is used
                                                        // for every accumulator below.
                                                        StringBuffer buffer = new StringBuffer().append(kanji);
                                                        DebuggerRT.expression_end(c2, 9524);
                                                        String s = kanji = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(kanji, 9525);
                                                        DebuggerRT.expression_end(s, 9526);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9520);
                                                DebuggerRT.falseexpression_end(9521);
                                            }
                                            DebuggerRT.statement_start(9527);
                                            DebuggerRT.expression_end(column, 9528);
                                            // Column 2 is the strokes field. It is kept as text
                                            // here and only parsed with new Integer after trimming
                                            // at flush time, so anything other than an optionally
                                            // signed integer between the blanks makes that flush
                                            // throw.
                                            if (column != 2) {
                                                DebuggerRT.falseexpression_end(9529);
                                            } else {
                                                DebuggerRT.trueexpression_end(9530);
                                                if (!bGettingComment) {
                                                    DebuggerRT.falseexpression_end(9531);
                                                    DebuggerRT.trueexpression_end(9534);
                                                    DebuggerRT.statement_start(9535);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append(strokes);
                                                        DebuggerRT.expression_end(c2, 9536);
                                                        String s = strokes = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(strokes, 9537);
                                                        DebuggerRT.expression_end(s, 9538);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9532);
                                                DebuggerRT.falseexpression_end(9533);
                                            }
                                            DebuggerRT.statement_start(9539);
                                            DebuggerRT.expression_end(column, 9540);
                                            // Column 3 is the grade field. At flush time it must
                                            // trim to "S" or to an integer, and it is parsed only
                                            // when the strokes field is non-blank.
                                            if (column != 3) {
                                                DebuggerRT.falseexpression_end(9541);
                                            } else {
                                                DebuggerRT.trueexpression_end(9542);
                                                if (!bGettingComment) {
                                                    DebuggerRT.falseexpression_end(9543);
                                                    DebuggerRT.trueexpression_end(9546);
                                                    DebuggerRT.statement_start(9547);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append(grade);
                                                        DebuggerRT.expression_end(c2, 9548);
                                                        String s = grade = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(grade, 9549);
                                                        DebuggerRT.expression_end(s, 9550);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9544);
                                                DebuggerRT.falseexpression_end(9545);
                                            }
                                            DebuggerRT.statement_start(9551);
                                            DebuggerRT.expression_end(column, 9552);
                                            // Column 4 is the English meaning. Every char is
                                            // appended as is and printed after the tab in the
                                            // English entry.
                                            if (column != 4) {
                                                DebuggerRT.falseexpression_end(9553);
                                            } else {
                                                DebuggerRT.trueexpression_end(9554);
                                                if (!bGettingComment) {
                                                    DebuggerRT.falseexpression_end(9555);
                                                    DebuggerRT.trueexpression_end(9558);
                                                    DebuggerRT.statement_start(9559);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append(english);
                                                        DebuggerRT.expression_end(c2, 9560);
                                                        String s = english = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(english, 9561);
                                                        DebuggerRT.expression_end(s, 9562);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9556);
                                                DebuggerRT.falseexpression_end(9557);
                                            }
                                            DebuggerRT.statement_start(9563);
                                            DebuggerRT.expression_end(column, 9564);
                                            // Column 5 holds the On'yomi text. The chars are split
                                            // between on and onComment. Katakana chars always go
                                            // to on. Letters outside the Katakana block, such as
                                            // Latin ones, go to onComment. Other non-letters go to
                                            // on until onComment has started, and then go to
                                            // onComment.
                                            if (column != 5) {
                                                DebuggerRT.falseexpression_end(9565);
                                            } else {
                                                DebuggerRT.trueexpression_end(9566);
                                                if (!bGettingComment) {
                                                    DebuggerRT.falseexpression_end(9567);
                                                    DebuggerRT.trueexpression_end(9570);
                                                    DebuggerRT.statement_start(9571);
                                                    DebuggerRT.expression_end(c2, 9572);
                                                    DebuggerRT.methodinvocation_start(9573);
                                                    // This branch handles non-letters. Letters, and
                                                    // Katakana-block chars that are not letters, skip
                                                    // ahead to the Katakana block test further down.
                                                    if (!Character.isLetter(c2)) {
                                                        DebuggerRT.falseexpression_end(9574);
                                                        DebuggerRT.trueexpression_end(9577);
                                                        DebuggerRT.expression_end(c2, 9578);
                                                        DebuggerRT.methodinvocation_start(9579);
                                                        Character.UnicodeBlock block = Character.UnicodeBlock.of(c2);
                                                        DebuggerRT.expression_end(block, 9580);
                                                        Character.UnicodeBlock block1 = Character.UnicodeBlock.KATAKANA;
                                                        DebuggerRT.expression_end(block1, 9581);
                                                        // This branch handles a non-letter outside the
                                                        // Katakana block, such as a space, bracket or
                                                        // separator. Its destination depends on whether
                                                        // onComment has started.
                                                        if (block != block1) {
                                                            DebuggerRT.trueexpression_end(9583);
                                                            DebuggerRT.statement_start(9584);
                                                            DebuggerRT.expression_end(onComment, 9585);
                                                            JapaneseLanguage.checknull$(onComment);
                                                            int length = onComment.length();
                                                            DebuggerRT.expression_end(length, 9586);
                                                            // If onComment is still empty, the char belongs to
                                                            // the reading list, so it goes into on.
                                                            if (length <= 0) {
                                                                DebuggerRT.falseexpression_end(9587);
                                                                DebuggerRT.statement_start(9593);
                                                                DebuggerRT.expression_end(c2, 9594);
                                                                DebuggerRT.expression_end((int) c2, 9595);
                                                                if (c2 != '\u3001') {
                                                                    DebuggerRT.falseexpression_end(9596);
                                                                    DebuggerRT.statement_start(9601);
                                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                                        StringBuffer buffer = new StringBuffer()
                                                                                .append(on);
                                                                        DebuggerRT.expression_end(c2, 9602);
                                                                        String s = on = buffer.append(c2).toString();
                                                                        DebuggerRT.variable_value_set(on, 9603);
                                                                        DebuggerRT.expression_end(s, 9604);
                                                                    }
                                                                    break l2;
                                                                }
                                                                DebuggerRT.trueexpression_end(9597);
                                                                DebuggerRT.statement_start(9598);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    String s = on = new StringBuffer().append(on)
                                                                            .append(" ; ").toString();
                                                                    DebuggerRT.variable_value_set(on, 9599);
                                                                    DebuggerRT.expression_end(s, 9600);
                                                                }
                                                                break l2;
                                                            }
                                                            DebuggerRT.trueexpression_end(9588);
                                                            DebuggerRT.statement_start(9589);
                                                            // Once onComment has begun, later spaces and
                                                            // punctuation join it, so a note such as "old form"
                                                            // keeps its inner space instead of leaking into on.
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                StringBuffer buffer = new StringBuffer()
                                                                        .append(onComment);
                                                                DebuggerRT.expression_end(c2, 9590);
                                                                String s = onComment = buffer.append(c2).toString();
                                                                DebuggerRT.variable_value_set(onComment, 9591);
                                                                DebuggerRT.expression_end(s, 9592);
                                                            }
                                                            break l2;
                                                        }
                                                        DebuggerRT.falseexpression_end(9582);
                                                    } else {
                                                        DebuggerRT.trueexpression_end(9575);
                                                        DebuggerRT.falseexpression_end(9576);
                                                    }
                                                    // This point is reached for letters and for
                                                    // non-letter Katakana chars. For example, on-column
                                                    // chars K1, ' ', 'o', 'l', 'd' give on = "K1 " and
                                                    // onComment = "old". A Katakana char read after the
                                                    // note has started still goes to on.
                                                    DebuggerRT.statement_start(9605);
                                                    DebuggerRT.expression_end(c2, 9606);
                                                    DebuggerRT.methodinvocation_start(9607);
                                                    Character.UnicodeBlock block = Character.UnicodeBlock.of(c2);
                                                    DebuggerRT.expression_end(block, 9608);
                                                    Character.UnicodeBlock block1 = Character.UnicodeBlock.KATAKANA;
                                                    DebuggerRT.expression_end(block1, 9609);
                                                    // A char outside the Katakana block, such as a Latin
                                                    // letter or a kanji, starts or extends onComment.
                                                    // This is the only way onComment can become
                                                    // non-empty.
                                                    if (block != block1) {
                                                        DebuggerRT.falseexpression_end(9610);
                                                        DebuggerRT.statement_start(9616);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            StringBuffer buffer = new StringBuffer().append(onComment);
                                                            DebuggerRT.expression_end(c2, 9617);
                                                            String s = onComment = buffer.append(c2).toString();
                                                            DebuggerRT.variable_value_set(onComment, 9618);
                                                            DebuggerRT.expression_end(s, 9619);
                                                        }
                                                        break l2;
                                                    }
                                                    DebuggerRT.trueexpression_end(9611);
                                                    DebuggerRT.statement_start(9612);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        // A Katakana-block char always extends on, whether
                                                        // or not onComment has already started.
                                                        StringBuffer buffer = new StringBuffer().append(on);
                                                        DebuggerRT.expression_end(c2, 9613);
                                                        String s = on = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(on, 9614);
                                                        DebuggerRT.expression_end(s, 9615);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9568);
                                                DebuggerRT.falseexpression_end(9569);
                                            }
                                            DebuggerRT.statement_start(9620);
                                            DebuggerRT.expression_end(column, 9621);
                                            // Any column other than 6 is dropped here. That covers
                                            // the number field at column 0, columns past 6 created
                                            // by extra ':' chars, and chars from columns 1 to 5
                                            // that fell through because bGettingComment was set.
                                            if (column != 6) {
                                                DebuggerRT.falseexpression_end(9622);
                                                break l2;
                                            }
                                            DebuggerRT.trueexpression_end(9623);
                                            // Column 6 holds the Kun'yomi text. The routing
                                            // mirrors column 5 but tests the Hiragana block and
                                            // fills kun and kunComment. Hiragana chars go to kun,
                                            // other letters go to kunComment, and other
                                            // non-letters go to kun until kunComment has started.
                                            if (!bGettingComment) {
                                                DebuggerRT.falseexpression_end(9624);
                                                DebuggerRT.trueexpression_end(9627);
                                                DebuggerRT.statement_start(9628);
                                                DebuggerRT.expression_end(c2, 9629);
                                                DebuggerRT.methodinvocation_start(9630);
                                                if (!Character.isLetter(c2)) {
                                                    DebuggerRT.falseexpression_end(9631);
                                                    DebuggerRT.trueexpression_end(9634);
                                                    DebuggerRT.expression_end(c2, 9635);
                                                    DebuggerRT.methodinvocation_start(9636);
                                                    Character.UnicodeBlock block = Character.UnicodeBlock.of(c2);
                                                    DebuggerRT.expression_end(block, 9637);
                                                    Character.UnicodeBlock block1 = Character.UnicodeBlock.HIRAGANA;
                                                    DebuggerRT.expression_end(block1, 9638);
                                                    // This branch handles a non-letter outside the
                                                    // Hiragana block, such as a space or punctuation. It
                                                    // goes to kun while kunComment is empty, and to
                                                    // kunComment after that.
                                                    if (block != block1) {
                                                        DebuggerRT.trueexpression_end(9640);
                                                        DebuggerRT.statement_start(9641);
                                                        DebuggerRT.expression_end(kunComment, 9642);
                                                        JapaneseLanguage.checknull$(kunComment);
                                                        int length = kunComment.length();
                                                        DebuggerRT.expression_end(length, 9643);
                                                        if (length <= 0) {
                                                            DebuggerRT.falseexpression_end(9644);
                                                            DebuggerRT.statement_start(9650);
                                                            DebuggerRT.expression_end(c2, 9651);
                                                            DebuggerRT.expression_end((int) c2, 9652);
                                                            if (c2 != '\u3001') {
                                                                DebuggerRT.falseexpression_end(9653);
                                                                DebuggerRT.statement_start(9658);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    StringBuffer buffer = new StringBuffer().append(kun);
                                                                    DebuggerRT.expression_end(c2, 9659);
                                                                    String s = kun = buffer.append(c2).toString();
                                                                    DebuggerRT.variable_value_set(kun, 9660);
                                                                    DebuggerRT.expression_end(s, 9661);
                                                                }
                                                                break l2;
                                                            }
                                                            DebuggerRT.trueexpression_end(9654);
                                                            DebuggerRT.statement_start(9655);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                String s = kun = new StringBuffer().append(kun)
                                                                        .append(" ; ").toString();
                                                                DebuggerRT.variable_value_set(kun, 9656);
                                                                DebuggerRT.expression_end(s, 9657);
                                                            }
                                                            break l2;
                                                        }
                                                        DebuggerRT.trueexpression_end(9645);
                                                        DebuggerRT.statement_start(9646);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            StringBuffer buffer = new StringBuffer().append(kunComment);
                                                            DebuggerRT.expression_end(c2, 9647);
                                                            String s = kunComment = buffer.append(c2).toString();
                                                            DebuggerRT.variable_value_set(kunComment, 9648);
                                                            DebuggerRT.expression_end(s, 9649);
                                                        }
                                                        break l2;
                                                    }
                                                    DebuggerRT.falseexpression_end(9639);
                                                } else {
                                                    DebuggerRT.trueexpression_end(9632);
                                                    DebuggerRT.falseexpression_end(9633);
                                                }
                                                DebuggerRT.statement_start(9662);
                                                DebuggerRT.expression_end(c2, 9663);
                                                DebuggerRT.methodinvocation_start(9664);
                                                // This point is reached for letters and for
                                                // non-letter Hiragana chars. Hiragana extends kun.
                                                // Anything else, such as Latin letters or Katakana,
                                                // starts or extends kunComment, so a Katakana char
                                                // in the kun column is treated as note text, not as
                                                // a reading.
                                                Character.UnicodeBlock block = Character.UnicodeBlock.of(c2);
                                                DebuggerRT.expression_end(block, 9665);
                                                Character.UnicodeBlock block1 = Character.UnicodeBlock.HIRAGANA;
                                                DebuggerRT.expression_end(block1, 9666);
                                                if (block != block1) {
                                                    DebuggerRT.falseexpression_end(9667);
                                                    DebuggerRT.statement_start(9673);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append(kunComment);
                                                        DebuggerRT.expression_end(c2, 9674);
                                                        String s = kunComment = buffer.append(c2).toString();
                                                        DebuggerRT.variable_value_set(kunComment, 9675);
                                                        DebuggerRT.expression_end(s, 9676);
                                                    }
                                                    break l2;
                                                }
                                                DebuggerRT.trueexpression_end(9668);
                                                DebuggerRT.statement_start(9669);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    StringBuffer buffer = new StringBuffer().append(kun);
                                                    DebuggerRT.expression_end(c2, 9670);
                                                    String s = kun = buffer.append(c2).toString();
                                                    DebuggerRT.variable_value_set(kun, 9671);
                                                    DebuggerRT.expression_end(s, 9672);
                                                }
                                                break l2;
                                            }
                                            DebuggerRT.trueexpression_end(9625);
                                            DebuggerRT.falseexpression_end(9626);
                                            // Chars in column 6 that arrive inside a '<'…'>' span
                                            // are dropped here.
                                            break l2;
                                        }
                                        DebuggerRT.trueexpression_end(9247);
                                    }
                                    // end of line: write out the collected entry and reset
                                    DebuggerRT.statement_start(9248);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        // This starts the flush for the line just ended. Resetting
                                        // column first means the next line starts again in the
                                        // leading number field, whatever happened on this one.
                                        column = 0;
                                        DebuggerRT.variable_value_set(column, 9249);
                                        DebuggerRT.expression_end(0, 9250);
                                    }
                                    // The three points strings are local to this flush and stay
                                    // empty when the strokes field is blank. In that case every
                                    // entry for the line is printed with no difficulty mark or
                                    // value.
                                    String pointsStr = null;
                                    DebuggerRT.statement_start(9251);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        pointsStr = "";
                                        DebuggerRT.variable_value_set(pointsStr, 9252);
                                        DebuggerRT.expression_end(pointsStr, 9253);
                                    }
                                    String onPointsStr = null;
                                    DebuggerRT.statement_start(9254);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        onPointsStr = "";
                                        DebuggerRT.variable_value_set(onPointsStr, 9255);
                                        DebuggerRT.expression_end(onPointsStr, 9256);
                                    }
                                    String kunPointsStr = null;
                                    DebuggerRT.statement_start(9257);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        kunPointsStr = "";
                                        DebuggerRT.variable_value_set(kunPointsStr, 9258);
                                        DebuggerRT.expression_end(kunPointsStr, 9259);
                                    }
                                    DebuggerRT.statement_start(9260);
                                    DebuggerRT.expression_end(strokes, 9261);
                                    JapaneseLanguage.checknull$(strokes);
                                    DebuggerRT.methodinvocation_start(9262);
                                    String s = strokes.trim();
                                    DebuggerRT.expression_end(s, 9263);
                                    JapaneseLanguage.checknull$(s);
                                    int length = s.length();
                                    DebuggerRT.expression_end(length, 9264);
                                    // A difficulty is computed only when the trimmed strokes text
                                    // is non-empty. The nested test repeats the same check on the
                                    // same value, so it always agrees with this one.
                                    if (length <= 0) {
                                        DebuggerRT.falseexpression_end(9265);
                                    } else {
                                        DebuggerRT.trueexpression_end(9266);
                                        DebuggerRT.expression_end(strokes, 9267);
                                        JapaneseLanguage.checknull$(strokes);
                                        DebuggerRT.methodinvocation_start(9268);
                                        String s1 = strokes.trim();
                                        DebuggerRT.expression_end(s1, 9269);
                                        JapaneseLanguage.checknull$(s1);
                                        int length1 = s1.length();
                                        DebuggerRT.expression_end(length1, 9270);
                                        if (length1 <= 0) {
                                            DebuggerRT.falseexpression_end(9271);
                                        } else {
                                            DebuggerRT.trueexpression_end(9272);
                                            int st = 0;
                                            DebuggerRT.statement_start(9273);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(strokes, 9274);
                                                JapaneseLanguage.checknull$(strokes);
                                                DebuggerRT.methodinvocation_start(9275);
                                                String strokesText = strokes.trim();
                                                DebuggerRT.expression_end(strokesText, 9276);
                                                DebuggerRT.methodinvocation_start(9277);
                                                // The stroke count is parsed from the trimmed text.
                                                // A value such as "4a" throws NumberFormatException,
                                                // which leaves the method through the catch and
                                                // discards all output built so far.
                                                Integer sInt = new Integer(strokesText);
                                                DebuggerRT.expression_end(sInt, 9278);
                                                JapaneseLanguage.checknull$(sInt);
                                                int intValue = sInt;
                                                DebuggerRT.expression_end(intValue, 9279);
                                                st = intValue;
                                                DebuggerRT.variable_value_set(st, 9280);
                                                DebuggerRT.expression_end(st, 9281);
                                            }
                                            int gr = 0;
                                            DebuggerRT.statement_start(9282);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // gr defaults to 10, which is the value used for
                                                // grade "S". Both branches below set it again, so
                                                // this default never reaches the product unless the
                                                // guarded assignments are skipped.
                                                gr = 10;
                                                DebuggerRT.variable_value_set(gr, 9283);
                                                DebuggerRT.expression_end(gr, 9284);
                                            }
                                            DebuggerRT.statement_start(9285);
                                            DebuggerRT.expression_end(grade, 9286);
                                            JapaneseLanguage.checknull$(grade);
                                            DebuggerRT.methodinvocation_start(9287);
                                            String s2 = grade.trim();
                                            DebuggerRT.expression_end(s2, 9288);
                                            JapaneseLanguage.checknull$(s2);
                                            DebuggerRT.methodinvocation_start(9289);
                                            // The comparison with "S" is case sensitive and done
                                            // after trimming. Any other text is parsed as an
                                            // integer, so a blank grade next to non-blank strokes
                                            // throws NumberFormatException, while "S" gives 10.
                                            if (!s2.equals("S")) {
                                                DebuggerRT.falseexpression_end(9290);
                                                DebuggerRT.statement_start(9295);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(grade, 9296);
                                                    JapaneseLanguage.checknull$(grade);
                                                    DebuggerRT.methodinvocation_start(9297);
                                                    String gradeText = grade.trim();
                                                    DebuggerRT.expression_end(gradeText, 9298);
                                                    DebuggerRT.methodinvocation_start(9299);
                                                    Integer sInt = new Integer(gradeText);
                                                    DebuggerRT.expression_end(sInt, 9300);
                                                    JapaneseLanguage.checknull$(sInt);
                                                    int intValue = sInt;
                                                    DebuggerRT.expression_end(intValue, 9301);
                                                    gr = intValue;
                                                    DebuggerRT.variable_value_set(gr, 9302);
                                                    DebuggerRT.expression_end(intValue, 9303);
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(9291);
                                                DebuggerRT.statement_start(9292);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    gr = 10;
                                                    DebuggerRT.variable_value_set(gr, 9293);
                                                    DebuggerRT.expression_end(10, 9294);
                                                }
                                            }
                                            int numPoints = 0;
                                            DebuggerRT.statement_start(9304);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(gr, 9305);
                                                DebuggerRT.expression_end(st, 9306);
                                                // This is the base difficulty, grade times strokes.
                                                // For example, strokes "4" with grade "2" gives 8,
                                                // and strokes "12" with grade "S" gives 10 × 12 =
                                                // 120.
                                                int intValue = gr * st;
                                                DebuggerRT.expression_end(intValue, 9307);
                                                numPoints = intValue;
                                                DebuggerRT.variable_value_set(numPoints, 9308);
                                                DebuggerRT.expression_end(numPoints, 9309);
                                            }
                                            int numOnPoints = 0;
                                            DebuggerRT.statement_start(9310);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(numPoints, 9311);
                                                // The On'yomi and Kun'yomi scores add 50 and 30 to
                                                // the uncapped product, and the caps are applied
                                                // afterwards. For 4 strokes at grade 2 this gives 58
                                                // and 38. For 120 it gives 170 and 150, which both
                                                // become 99 below.
                                                int intValue = numPoints + 50;
                                                DebuggerRT.expression_end(intValue, 9312);
                                                numOnPoints = intValue;
                                                DebuggerRT.variable_value_set(numOnPoints, 9313);
                                                DebuggerRT.expression_end(numOnPoints, 9314);
                                            }
                                            int numKunPoints = 0;
                                            DebuggerRT.statement_start(9315);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(numPoints, 9316);
                                                int intValue = numPoints + 30;
                                                DebuggerRT.expression_end(intValue, 9317);
                                                numKunPoints = intValue;
                                                DebuggerRT.variable_value_set(numKunPoints, 9318);
                                                DebuggerRT.expression_end(numKunPoints, 9319);
                                            }
                                            DebuggerRT.statement_start(9320);
                                            DebuggerRT.expression_end(numPoints, 9321);
                                            // Each of the three scores is capped at 99 on its own.
                                            // There is no lower bound, so a negative stroke count
                                            // or grade from the source flows through as a negative
                                            // score.
                                            if (numPoints <= 99) {
                                                DebuggerRT.falseexpression_end(9322);
                                            } else {
                                                DebuggerRT.trueexpression_end(9323);
                                                DebuggerRT.statement_start(9324);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    numPoints = 99;
                                                    DebuggerRT.variable_value_set(numPoints, 9325);
                                                    DebuggerRT.expression_end(99, 9326);
                                                }
                                            }
                                            DebuggerRT.statement_start(9327);
                                            DebuggerRT.expression_end(numOnPoints, 9328);
                                            if (numOnPoints <= 99) {
                                                DebuggerRT.falseexpression_end(9329);
                                            } else {
                                                DebuggerRT.trueexpression_end(9330);
                                                DebuggerRT.statement_start(9331);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    numOnPoints = 99;
                                                    DebuggerRT.variable_value_set(numOnPoints, 9332);
                                                    DebuggerRT.expression_end(99, 9333);
                                                }
                                            }
                                            DebuggerRT.statement_start(9334);
                                            DebuggerRT.expression_end(numKunPoints, 9335);
                                            if (numKunPoints <= 99) {
                                                DebuggerRT.falseexpression_end(9336);
                                            } else {
                                                DebuggerRT.trueexpression_end(9337);
                                                DebuggerRT.statement_start(9338);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    numKunPoints = 99;
                                                    DebuggerRT.variable_value_set(numKunPoints, 9339);
                                                    DebuggerRT.expression_end(99, 9340);
                                                }
                                            }
                                            DebuggerRT.statement_start(9341);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // Each points string is two spaces, the difficulty
                                                // mark, then the capped score. For example, the base
                                                // score 8 becomes "  " + mark + "8". It is appended
                                                // straight after the grade value in the entries.
                                                StringBuffer buffer = new StringBuffer().append("  \u271a");
                                                DebuggerRT.expression_end(numPoints, 9342);
                                                String s3 = buffer.append(numPoints).toString();
                                                DebuggerRT.expression_end(s3, 9343);
                                                pointsStr = s3;
                                                DebuggerRT.variable_value_set(pointsStr, 9344);
                                                DebuggerRT.expression_end(s3, 9345);
                                            }
                                            DebuggerRT.statement_start(9346);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                StringBuffer buffer = new StringBuffer().append("  \u271a");
                                                DebuggerRT.expression_end(numOnPoints, 9347);
                                                String s3 = buffer.append(numOnPoints).toString();
                                                DebuggerRT.expression_end(s3, 9348);
                                                onPointsStr = s3;
                                                DebuggerRT.variable_value_set(onPointsStr, 9349);
                                                DebuggerRT.expression_end(s3, 9350);
                                            }
                                            DebuggerRT.statement_start(9351);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                StringBuffer buffer = new StringBuffer().append("  \u271a");
                                                DebuggerRT.expression_end(numKunPoints, 9352);
                                                String s3 = buffer.append(numKunPoints).toString();
                                                DebuggerRT.expression_end(s3, 9353);
                                                kunPointsStr = s3;
                                                DebuggerRT.variable_value_set(kunPointsStr, 9354);
                                                DebuggerRT.expression_end(s3, 9355);
                                            }
                                        }
                                    }
                                    DebuggerRT.statement_start(9356);
                                    // Entries are written only when the trimmed kanji field is
                                    // non-blank. Lines with no kanji, including the second flush
                                    // of a "\r\n" pair and the header-like comment lines, produce
                                    // no output, but their fields are still cleared below.
                                    DebuggerRT.expression_end(kanji, 9357);
                                    JapaneseLanguage.checknull$(kanji);
                                    DebuggerRT.methodinvocation_start(9358);
                                    String s1 = kanji.trim();
                                    DebuggerRT.expression_end(s1, 9359);
                                    JapaneseLanguage.checknull$(s1);
                                    int length1 = s1.length();
                                    DebuggerRT.expression_end(length1, 9360);
                                    if (length1 <= 0) {
                                        DebuggerRT.falseexpression_end(9361);
                                    } else {
                                        DebuggerRT.trueexpression_end(9362);
                                        DebuggerRT.statement_start(9363);
                                        // The choice of labels uses untrimmed lengths. This means
                                        // a reading made only of spaces counts as present here,
                                        // while the separate On'yomi and Kun'yomi entries further
                                        // down require trimmed text.
                                        DebuggerRT.expression_end(on, 9364);
                                        JapaneseLanguage.checknull$(on);
                                        int length2 = on.length();
                                        DebuggerRT.expression_end(length2, 9365);
                                        l3: {
                                            if (length2 <= 0) {
                                                DebuggerRT.falseexpression_end(9366);
                                            } else {
                                                DebuggerRT.trueexpression_end(9367);
                                                DebuggerRT.expression_end(kun, 9368);
                                                JapaneseLanguage.checknull$(kun);
                                                int length3 = kun.length();
                                                DebuggerRT.expression_end(length3, 9369);
                                                // When both readings are present, the labels are
                                                // "READINGS   On'yomi  " + on and " Kun'yomi  " +
                                                // kun. Because the second label starts with a space
                                                // and is joined with two more, the English entry
                                                // shows three spaces between them.
                                                if (length3 > 0) {
                                                    DebuggerRT.trueexpression_end(9371);
                                                    DebuggerRT.statement_start(9372);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer()
                                                                .append("READINGS   On'yomi  ");
                                                        DebuggerRT.expression_end(on, 9373);
                                                        String s2 = buffer.append(on).toString();
                                                        DebuggerRT.expression_end(s2, 9374);
                                                        onAsMnemonic = s2;
                                                        DebuggerRT.variable_value_set(onAsMnemonic, 9375);
                                                        DebuggerRT.expression_end(s2, 9376);
                                                    }
                                                    DebuggerRT.statement_start(9377);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append(" Kun'yomi  ");
                                                        DebuggerRT.expression_end(kun, 9378);
                                                        String s2 = buffer.append(kun).toString();
                                                        DebuggerRT.expression_end(s2, 9379);
                                                        kunAsMnemonic = s2;
                                                        DebuggerRT.variable_value_set(kunAsMnemonic, 9380);
                                                        DebuggerRT.expression_end(s2, 9381);
                                                    }
                                                    break l3;
                                                }
                                                DebuggerRT.falseexpression_end(9370);
                                            }
                                            // When only one reading is present, its label is
                                            // "ON'YOMI " + on or "KUN'YOMI " + kun, and the other
                                            // label stays empty. When neither is present, both
                                            // stay empty and the English entry ends with "(||  )".
                                            DebuggerRT.statement_start(9382);
                                            DebuggerRT.expression_end(on, 9383);
                                            JapaneseLanguage.checknull$(on);
                                            int length3 = on.length();
                                            DebuggerRT.expression_end(length3, 9384);
                                            if (length3 <= 0) {
                                                DebuggerRT.falseexpression_end(9385);
                                                DebuggerRT.statement_start(9392);
                                                DebuggerRT.expression_end(kun, 9393);
                                                JapaneseLanguage.checknull$(kun);
                                                int length4 = kun.length();
                                                DebuggerRT.expression_end(length4, 9394);
                                                if (length4 <= 0) {
                                                    DebuggerRT.falseexpression_end(9395);
                                                } else {
                                                    DebuggerRT.trueexpression_end(9396);
                                                    DebuggerRT.statement_start(9397);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        StringBuffer buffer = new StringBuffer().append("KUN'YOMI ");
                                                        DebuggerRT.expression_end(kun, 9398);
                                                        String s2 = buffer.append(kun).toString();
                                                        DebuggerRT.expression_end(s2, 9399);
                                                        kunAsMnemonic = s2;
                                                        DebuggerRT.variable_value_set(kunAsMnemonic, 9400);
                                                        DebuggerRT.expression_end(s2, 9401);
                                                    }
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(9386);
                                                DebuggerRT.statement_start(9387);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    StringBuffer buffer = new StringBuffer().append("ON'YOMI ");
                                                    DebuggerRT.expression_end(on, 9388);
                                                    String s2 = buffer.append(on).toString();
                                                    DebuggerRT.expression_end(s2, 9389);
                                                    onAsMnemonic = s2;
                                                    DebuggerRT.variable_value_set(onAsMnemonic, 9390);
                                                    DebuggerRT.expression_end(s2, 9391);
                                                }
                                            }
                                        }
                                        // The English entry is built in this order: kanji, "  [",
                                        // stroke mark and strokes, " " with grade mark and grade,
                                        // pointsStr, " #English  ] :", a tab, english, " (||",
                                        // onAsMnemonic, two spaces, kunAsMnemonic, then ")" and a
                                        // newline. For example, with K, 4, 2, "tree", on "ON" and
                                        // kun "kun" it reads K  [·4 ·2  ·8 #English  ] :, a tab,
                                        // tree (||READINGS   On'yomi  ON   Kun'yomi  kun).
                                        DebuggerRT.statement_start(9402);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(kanjiDicBuffer, 9403);
                                            JapaneseLanguage.checknull$(kanjiDicBuffer);
                                            // Each of these buffers is used for exactly one step
                                            // of the chain below, so together they amount to one
                                            // left-to-right concatenation. Only the order of the
                                            // appended pieces affects the output.
                                            StringBuffer buffer = new StringBuffer();
                                            StringBuffer buffer1 = new StringBuffer();
                                            StringBuffer buffer2 = new StringBuffer();
                                            StringBuffer buffer3 = new StringBuffer();
                                            StringBuffer buffer4 = new StringBuffer();
                                            StringBuffer buffer5 = new StringBuffer();
                                            StringBuffer buffer6 = new StringBuffer();
                                            StringBuffer buffer7 = new StringBuffer();
                                            StringBuffer buffer8 = new StringBuffer();
                                            StringBuffer buffer9 = new StringBuffer();
                                            StringBuffer buffer10 = new StringBuffer();
                                            StringBuffer buffer11 = new StringBuffer();
                                            DebuggerRT.expression_end(kanji, 9404);
                                            String s2 = buffer11.append(kanji).append("  [\u270d").toString();
                                            DebuggerRT.expression_end(s2, 9405);
                                            StringBuffer buffer12 = buffer10.append(s2);
                                            DebuggerRT.expression_end(strokes, 9406);
                                            String s3 = buffer12.append(strokes).toString();
                                            DebuggerRT.expression_end(s3, 9407);
                                            String s4 = buffer9.append(s3).append(" \u2749").toString();
                                            DebuggerRT.expression_end(s4, 9408);
                                            StringBuffer buffer13 = buffer8.append(s4);
                                            DebuggerRT.expression_end(grade, 9409);
                                            String s5 = buffer13.append(grade).toString();
                                            DebuggerRT.expression_end(s5, 9410);
                                            StringBuffer buffer14 = buffer7.append(s5);
                                            DebuggerRT.expression_end(pointsStr, 9411);
                                            String s6 = buffer14.append(pointsStr).toString();
                                            DebuggerRT.expression_end(s6, 9412);
                                            String s7 = buffer6.append(s6).append(" #English  ] :\t").toString();
                                            DebuggerRT.expression_end(s7, 9413);
                                            StringBuffer buffer15 = buffer5.append(s7);
                                            DebuggerRT.expression_end(english, 9414);
                                            String s8 = buffer15.append(english).toString();
                                            DebuggerRT.expression_end(s8, 9415);
                                            String s9 = buffer4.append(s8).append(" (||").toString();
                                            DebuggerRT.expression_end(s9, 9416);
                                            StringBuffer buffer16 = buffer3.append(s9);
                                            DebuggerRT.expression_end(onAsMnemonic, 9417);
                                            String s10 = buffer16.append(onAsMnemonic).toString();
                                            DebuggerRT.expression_end(s10, 9418);
                                            String s11 = buffer2.append(s10).append("  ").toString();
                                            DebuggerRT.expression_end(s11, 9419);
                                            StringBuffer buffer17 = buffer1.append(s11);
                                            DebuggerRT.expression_end(kunAsMnemonic, 9420);
                                            String s12 = buffer17.append(kunAsMnemonic).toString();
                                            DebuggerRT.expression_end(s12, 9421);
                                            String s13 = buffer.append(s12).append(")\n").toString();
                                            DebuggerRT.expression_end(s13, 9422);
                                            DebuggerRT.methodinvocation_start(9423);
                                            DebuggerRT.expression_end(kanjiDicBuffer.append(s13), 9424);
                                        }
                                        DebuggerRT.statement_start(9425);
                                        // The On'yomi entry is written only when the trimmed on
                                        // text is non-empty. It repeats the kanji, strokes and
                                        // grade prefix but uses onPointsStr, then adds " #On'yomi]
                                        // :", a tab, the reading, onComment in " [... #Kanji]",
                                        // and the kanji again after "  || ".
                                        DebuggerRT.expression_end(on, 9426);
                                        JapaneseLanguage.checknull$(on);
                                        DebuggerRT.methodinvocation_start(9427);
                                        String s2 = on.trim();
                                        DebuggerRT.expression_end(s2, 9428);
                                        JapaneseLanguage.checknull$(s2);
                                        int length3 = s2.length();
                                        DebuggerRT.expression_end(length3, 9429);
                                        if (length3 <= 0) {
                                            DebuggerRT.falseexpression_end(9430);
                                        } else {
                                            DebuggerRT.trueexpression_end(9431);
                                            DebuggerRT.statement_start(9432);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(kanjiDicBuffer, 9433);
                                                JapaneseLanguage.checknull$(kanjiDicBuffer);
                                                StringBuffer buffer = new StringBuffer();
                                                StringBuffer buffer1 = new StringBuffer();
                                                StringBuffer buffer2 = new StringBuffer();
                                                StringBuffer buffer3 = new StringBuffer();
                                                StringBuffer buffer4 = new StringBuffer();
                                                StringBuffer buffer5 = new StringBuffer();
                                                StringBuffer buffer6 = new StringBuffer();
                                                StringBuffer buffer7 = new StringBuffer();
                                                StringBuffer buffer8 = new StringBuffer();
                                                StringBuffer buffer9 = new StringBuffer();
                                                StringBuffer buffer10 = new StringBuffer();
                                                StringBuffer buffer11 = new StringBuffer();
                                                DebuggerRT.expression_end(kanji, 9434);
                                                String s3 = buffer11.append(kanji).append("  [\u270d").toString();
                                                DebuggerRT.expression_end(s3, 9435);
                                                StringBuffer buffer12 = buffer10.append(s3);
                                                DebuggerRT.expression_end(strokes, 9436);
                                                String s4 = buffer12.append(strokes).toString();
                                                DebuggerRT.expression_end(s4, 9437);
                                                String s5 = buffer9.append(s4).append(" \u2749").toString();
                                                DebuggerRT.expression_end(s5, 9438);
                                                StringBuffer buffer13 = buffer8.append(s5);
                                                DebuggerRT.expression_end(grade, 9439);
                                                String s6 = buffer13.append(grade).toString();
                                                DebuggerRT.expression_end(s6, 9440);
                                                StringBuffer buffer14 = buffer7.append(s6);
                                                DebuggerRT.expression_end(onPointsStr, 9441);
                                                String s7 = buffer14.append(onPointsStr).toString();
                                                DebuggerRT.expression_end(s7, 9442);
                                                // The tags in this entry put no space before "]",
                                                // unlike the English tag. Any change to this layout
                                                // changes the exact text of every On'yomi entry.
                                                String s8 = buffer6.append(s7).append(" #On'yomi] :\t").toString();
                                                DebuggerRT.expression_end(s8, 9443);
                                                StringBuffer buffer15 = buffer5.append(s8);
                                                DebuggerRT.expression_end(on, 9444);
                                                String s9 = buffer15.append(on).toString();
                                                DebuggerRT.expression_end(s9, 9445);
                                                String s10 = buffer4.append(s9).append(" [").toString();
                                                DebuggerRT.expression_end(s10, 9446);
                                                StringBuffer buffer16 = buffer3.append(s10);
                                                DebuggerRT.expression_end(onComment, 9447);
                                                String s11 = buffer16.append(onComment).toString();
                                                DebuggerRT.expression_end(s11, 9448);
                                                String s12 = buffer2.append(s11).append(" #Kanji]  || ").toString();
                                                DebuggerRT.expression_end(s12, 9449);
                                                StringBuffer buffer17 = buffer1.append(s12);
                                                DebuggerRT.expression_end(kanji, 9450);
                                                String s13 = buffer17.append(kanji).toString();
                                                DebuggerRT.expression_end(s13, 9451);
                                                String s14 = buffer.append(s13).append("\n").toString();
                                                DebuggerRT.expression_end(s14, 9452);
                                                DebuggerRT.methodinvocation_start(9453);
                                                DebuggerRT.expression_end(kanjiDicBuffer.append(s14), 9454);
                                            }
                                        }
                                        // The Kun'yomi entry follows the same rule with kun,
                                        // kunPointsStr and kunComment. It differs from the On'yomi
                                        // layout only in its tag and in having two spaces, not
                                        // one, before the "[" that opens the comment.
                                        DebuggerRT.statement_start(9455);
                                        DebuggerRT.expression_end(kun, 9456);
                                        JapaneseLanguage.checknull$(kun);
                                        DebuggerRT.methodinvocation_start(9457);
                                        String s3 = kun.trim();
                                        DebuggerRT.expression_end(s3, 9458);
                                        JapaneseLanguage.checknull$(s3);
                                        int length4 = s3.length();
                                        DebuggerRT.expression_end(length4, 9459);
                                        if (length4 <= 0) {
                                            DebuggerRT.falseexpression_end(9460);
                                        } else {
                                            DebuggerRT.trueexpression_end(9461);
                                            DebuggerRT.statement_start(9462);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(kanjiDicBuffer, 9463);
                                                JapaneseLanguage.checknull$(kanjiDicBuffer);
                                                StringBuffer buffer = new StringBuffer();
                                                StringBuffer buffer1 = new StringBuffer();
                                                StringBuffer buffer2 = new StringBuffer();
                                                StringBuffer buffer3 = new StringBuffer();
                                                StringBuffer buffer4 = new StringBuffer();
                                                StringBuffer buffer5 = new StringBuffer();
                                                StringBuffer buffer6 = new StringBuffer();
                                                StringBuffer buffer7 = new StringBuffer();
                                                StringBuffer buffer8 = new StringBuffer();
                                                StringBuffer buffer9 = new StringBuffer();
                                                StringBuffer buffer10 = new StringBuffer();
                                                StringBuffer buffer11 = new StringBuffer();
                                                DebuggerRT.expression_end(kanji, 9464);
                                                String s4 = buffer11.append(kanji).append("  [\u270d").toString();
                                                DebuggerRT.expression_end(s4, 9465);
                                                StringBuffer buffer12 = buffer10.append(s4);
                                                DebuggerRT.expression_end(strokes, 9466);
                                                String s5 = buffer12.append(strokes).toString();
                                                DebuggerRT.expression_end(s5, 9467);
                                                String s6 = buffer9.append(s5).append(" \u2749").toString();
                                                DebuggerRT.expression_end(s6, 9468);
                                                StringBuffer buffer13 = buffer8.append(s6);
                                                DebuggerRT.expression_end(grade, 9469);
                                                String s7 = buffer13.append(grade).toString();
                                                DebuggerRT.expression_end(s7, 9470);
                                                StringBuffer buffer14 = buffer7.append(s7);
                                                DebuggerRT.expression_end(kunPointsStr, 9471);
                                                String s8 = buffer14.append(kunPointsStr).toString();
                                                DebuggerRT.expression_end(s8, 9472);
                                                String s9 = buffer6.append(s8).append(" #Kun'yomi] :\t").toString();
                                                DebuggerRT.expression_end(s9, 9473);
                                                StringBuffer buffer15 = buffer5.append(s9);
                                                DebuggerRT.expression_end(kun, 9474);
                                                String s10 = buffer15.append(kun).toString();
                                                DebuggerRT.expression_end(s10, 9475);
                                                String s11 = buffer4.append(s10).append("  [").toString();
                                                DebuggerRT.expression_end(s11, 9476);
                                                StringBuffer buffer16 = buffer3.append(s11);
                                                DebuggerRT.expression_end(kunComment, 9477);
                                                String s12 = buffer16.append(kunComment).toString();
                                                DebuggerRT.expression_end(s12, 9478);
                                                String s13 = buffer2.append(s12).append(" #Kanji]  || ").toString();
                                                DebuggerRT.expression_end(s13, 9479);
                                                StringBuffer buffer17 = buffer1.append(s13);
                                                DebuggerRT.expression_end(kanji, 9480);
                                                String s14 = buffer17.append(kanji).toString();
                                                DebuggerRT.expression_end(s14, 9481);
                                                String s15 = buffer.append(s14).append("\n").toString();
                                                DebuggerRT.expression_end(s15, 9482);
                                                DebuggerRT.methodinvocation_start(9483);
                                                DebuggerRT.expression_end(kanjiDicBuffer.append(s15), 9484);
                                            }
                                        }
                                    }
                                    // All accumulators, including both labels, are cleared on
                                    // every flush, whether or not an entry was written. This keeps
                                    // a partial or kanji-less line from carrying text into the
                                    // next line's entries.
                                    DebuggerRT.statement_start(9485);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        kanji = "";
                                        DebuggerRT.variable_value_set(kanji, 9486);
                                        DebuggerRT.expression_end("", 9487);
                                    }
                                    DebuggerRT.statement_start(9488);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        strokes = "";
                                        DebuggerRT.variable_value_set(strokes, 9489);
                                        DebuggerRT.expression_end("", 9490);
                                    }
                                    DebuggerRT.statement_start(9491);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        grade = "";
                                        DebuggerRT.variable_value_set(grade, 9492);
                                        DebuggerRT.expression_end("", 9493);
                                    }
                                    DebuggerRT.statement_start(9494);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        english = "";
                                        DebuggerRT.variable_value_set(english, 9495);
                                        DebuggerRT.expression_end("", 9496);
                                    }
                                    DebuggerRT.statement_start(9497);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        on = "";
                                        DebuggerRT.variable_value_set(on, 9498);
                                        DebuggerRT.expression_end("", 9499);
                                    }
                                    DebuggerRT.statement_start(9500);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        kun = "";
                                        DebuggerRT.variable_value_set(kun, 9501);
                                        DebuggerRT.expression_end("", 9502);
                                    }
                                    DebuggerRT.statement_start(9503);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        onComment = "";
                                        DebuggerRT.variable_value_set(onComment, 9504);
                                        DebuggerRT.expression_end("", 9505);
                                    }
                                    DebuggerRT.statement_start(9506);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        kunComment = "";
                                        DebuggerRT.variable_value_set(kunComment, 9507);
                                        DebuggerRT.expression_end("", 9508);
                                    }
                                    DebuggerRT.statement_start(9509);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        onAsMnemonic = "";
                                        DebuggerRT.variable_value_set(onAsMnemonic, 9510);
                                        DebuggerRT.expression_end("", 9511);
                                    }
                                    DebuggerRT.statement_start(9512);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        kunAsMnemonic = "";
                                        DebuggerRT.variable_value_set(kunAsMnemonic, 9513);
                                        DebuggerRT.expression_end("", 9514);
                                    }
                                } else {
                                    // A ':' advances the column even inside a '<'…'>' span. A line
                                    // with more than six separators pushes column past 6, and
                                    // every later field char on that line is dropped.
                                    DebuggerRT.trueexpression_end(9237);
                                    DebuggerRT.statement_start(9238);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        column++;
                                        DebuggerRT.variable_value_set(column, 9239);
                                        DebuggerRT.statement_end(9240);
                                    }
                                }
                            } else {
                                // A '>' ends comment mode. An unmatched '>' only sets a flag that
                                // is already false, so it has no effect.
                                DebuggerRT.trueexpression_end(9230);
                                DebuggerRT.statement_start(9231);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    bGettingComment = false;
                                    DebuggerRT.variable_value_set(bGettingComment, 9232);
                                    DebuggerRT.expression_end(false, 9233);
                                }
                            }
                        } else {
                            // A '<' starts comment mode. The '<' itself is not stored, and field
                            // chars are dropped until the matching '>'.
                            DebuggerRT.trueexpression_end(9223);
                            DebuggerRT.statement_start(9224);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                bGettingComment = true;
                                DebuggerRT.variable_value_set(bGettingComment, 9225);
                                DebuggerRT.expression_end(true, 9226);
                            }
                        }
                    }
                    DebuggerRT.statement_start(9677);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Every handled char, including the delimiters and the flushing line
                        // breaks, reaches this increment, so the loop advances exactly one char
                        // per pass.
                        c++;
                        DebuggerRT.variable_value_set(c, 9678);
                        DebuggerRT.statement_end(9679);
                    }
                    continue;
                }
                // The loop ends when c reaches num. Nothing is flushed here, so any fields
                // gathered after the final line break are discarded rather than written.
                DebuggerRT.falseexpression_end(9683);
                DebuggerRT.statement_start(9684);
                DebuggerRT.expression_end(kanjiDicBuffer, 9685);
                JapaneseLanguage.checknull$(kanjiDicBuffer);
                DebuggerRT.methodinvocation_start(9686);
                // The returned string is the header followed by all entries in input order.
                String s13 = kanjiDicBuffer.toString();
                DebuggerRT.expression_end(s13, 9687);
                DebuggerRT.method_end(9687);
                return s13;
            }
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 9689);
            DebuggerRT.method_end(9689);
            throw e;
        }
    }

    /*
     * Converts a plain-text vocabulary list into line-oriented dictionary text by scanning the input
     * one character at a time with a set of boolean state flags. Text before '[' is gathered as the
     * headword. Kana after '[' is split into on and kun readings by Unicode block. Text after ']', or
     * after a '/' that follows a reading, is gathered as English meanings, and parentheses route
     * characters into a comment. A carriage return, a line feed or the last input character ends an
     * entry: the gathered text becomes one to five formatted lines in the output buffer, then every
     * flag and string is reset. The DebuggerRT calls report statement starts, values and branch
     * outcomes, and a statement guarded by SKIP_STATEMENT runs only while that flag is false.
     */

    /**
     * Has no fields and only one static routine, so each call works entirely from its own locals and
     * calls cannot affect each other.
     */
	/**
	 * Returns the two header lines followed by the reformatted entries. Empty input returns only
	 * the header lines, because the scanning loop never runs. Any Throwable is reported to
	 * DebuggerRT and then rethrown unchanged.
	 */
	public static final String ReformatJLPTVocabList$(String input)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\Dev\\Desktop\\Cerebware\\Code\\JapaneseLanguage.java",9690);
			DebuggerRT.expression_end(input , 9691);
			DebuggerRT.variable_value_set ( input , 9692);
			// All output is appended to this one buffer, which is turned into a String only once,
			// after the whole input has been scanned.
			StringBuffer dic = null;
			DebuggerRT.statement_start(9693);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.methodinvocation_start(9694);
				StringBuffer buffer = new StringBuffer( ) ;
				DebuggerRT.expression_end(buffer , 9695);
				dic  = buffer;
				DebuggerRT.variable_value_set ( dic , 9696);

				DebuggerRT.expression_end(dic , 9697);
			}
			DebuggerRT.statement_start(9698);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dic , 9699);
				JapaneseLanguage.checknull$(dic );
				DebuggerRT.methodinvocation_start(9700);
				// Two fixed header lines come first, ahead of any entry, so they start every
				// result, including the result for empty input.
				DebuggerRT.expression_end(dic.append("<Vocab list reformatted to Cerebware .lst format>\n") , 9701);

			}
			DebuggerRT.statement_start(9702);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(dic , 9703);
				JapaneseLanguage.checknull$(dic );
				DebuggerRT.methodinvocation_start(9704);
				
				DebuggerRT.expression_end(dic.append("<Source text from Jean Dupont -  original copyright notice as shown below>\n") , 9705);
			   }
			char[] inputAsCharArray = null;
			DebuggerRT.statement_start(9706);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(input , 9707);
				JapaneseLanguage.checknull$(input );
				DebuggerRT.methodinvocation_start(9708);
				
				// The loop reads the input through this array by index i, from 0 up to cLength
				// minus one.
				char[] cs = (input.toCharArray( ));
				DebuggerRT.expression_end(cs , 9709);
				inputAsCharArray  = cs;
				DebuggerRT.variable_value_set ( inputAsCharArray , 9710);
				
				DebuggerRT.expression_end(inputAsCharArray , 9711);
			}
			int cLength = 0;
			DebuggerRT.statement_start(9712);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(inputAsCharArray , 9713);
				int length = inputAsCharArray.length;
				DebuggerRT.expression_end(length , 9714);
				// cLength serves twice: it bounds the loop, and cLength minus one marks the last
				// character, which ends the final entry even when there is no trailing line break.
				cLength  = length;
				DebuggerRT.variable_value_set ( cLength , 9715);
			
				DebuggerRT.expression_end(cLength , 9716);
			}
			
			//state-change variables
			boolean bGettingKana = false;
			DebuggerRT.statement_start(9717);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// True between '[' and ']'; a '/' after a gathered reading also clears it, and so
				// does the end of an entry.
				bGettingKana  = false;
				DebuggerRT.variable_value_set ( bGettingKana , 9718);
			
				DebuggerRT.expression_end(bGettingKana , 9719);
			}
			boolean bGettingEnglish = false;
			DebuggerRT.statement_start(9720);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// While true, and bGettingKana is false, characters go to english or comment. It
				// is set by ']' or by a '/' that follows a gathered reading.
				bGettingEnglish  = false;
				DebuggerRT.variable_value_set ( bGettingEnglish , 9721);
				
				DebuggerRT.expression_end(bGettingEnglish , 9722);
			}
			boolean bGettingEnglishComment = false;
			DebuggerRT.statement_start(9723);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// Set by '(' and cleared by ')' in the English part. While it is true, characters
				// collect in comment instead of english.
				bGettingEnglishComment  = false;
				DebuggerRT.variable_value_set ( bGettingEnglishComment , 9724);
				
				DebuggerRT.expression_end(bGettingEnglishComment , 9725);
			}
			boolean bGettingSourceComment= false;
			DebuggerRT.statement_start(9726);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// Set by '#'. While it is true, the rest of the line is copied straight into dic,
				// and the line end writes only a closing '>' instead of an entry.
				bGettingSourceComment  = false;
				DebuggerRT.variable_value_set ( bGettingSourceComment , 9727);
				
				DebuggerRT.expression_end(bGettingSourceComment , 9728);
			}
			boolean bGettingOn = false;
			DebuggerRT.statement_start(9729);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// Once the first katakana inside brackets sets this, every later bracketed
				// character goes to on, whatever its block, until the entry ends.
				bGettingOn  = false;
				DebuggerRT.variable_value_set ( bGettingOn , 9730);
				
				DebuggerRT.expression_end(bGettingOn , 9731);
			}
			boolean bGettingKun = false;
			DebuggerRT.statement_start(9732);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// Set by the first hiragana while bGettingOn is still false. From then on,
				// bracketed characters go to kun unless bGettingOn has been set.
				bGettingKun  = false;
				DebuggerRT.variable_value_set ( bGettingKun , 9733);
				
				DebuggerRT.expression_end(bGettingKun , 9734);
			}
			int column = 0;
			DebuggerRT.statement_start(9735);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				column  = 0;
				DebuggerRT.variable_value_set ( column , 9736);
				
				DebuggerRT.expression_end(column , 9737);
			}
			//text getting variables
			String kanji = null;
			DebuggerRT.statement_start(9738);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// kanji collects every character read outside the brackets and outside the English
				// part, spaces included.
				kanji  = "";
				DebuggerRT.variable_value_set ( kanji , 9739);
				
				DebuggerRT.expression_end(kanji , 9740);
			}
			String english = null;
			DebuggerRT.statement_start(9741);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				english  = "";
				DebuggerRT.variable_value_set ( english , 9742);
				
				DebuggerRT.expression_end(english , 9743);
			}
			String comment = null;
			DebuggerRT.statement_start(9744);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				comment  = "";
				DebuggerRT.variable_value_set ( comment , 9745);
				
				DebuggerRT.expression_end(comment , 9746);
			}
			String on = null;
			DebuggerRT.statement_start(9747);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				on  = "";
				DebuggerRT.variable_value_set ( on , 9748);
				
				DebuggerRT.expression_end(on , 9749);
			}
			String kun= null;
			DebuggerRT.statement_start(9750);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				kun  = "";
				DebuggerRT.variable_value_set ( kun , 9751);
				
				DebuggerRT.expression_end(kun , 9752);
			}
			String onAsMnemonic= null;
			DebuggerRT.statement_start(9753);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// Copied from on at the end of an entry only when on is non-empty. Since both are
				// cleared together, it always equals on when an entry is written.
				onAsMnemonic  = "";
				DebuggerRT.variable_value_set ( onAsMnemonic , 9754);
				
				DebuggerRT.expression_end(onAsMnemonic , 9755);
			}
			String kunAsMnemonic= null;
			DebuggerRT.statement_start(9756);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				kunAsMnemonic  = "";
				DebuggerRT.variable_value_set ( kunAsMnemonic , 9757);
				
				DebuggerRT.expression_end(kunAsMnemonic , 9758);
			}
			
			DebuggerRT.statement_start(9759);
			int i = 0;
			DebuggerRT.statement_start(9760);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				i  = 0;
				DebuggerRT.variable_value_set ( i , 9761);
				
				DebuggerRT.expression_end(i , 9762);
			}
			// Each pass reads one character and takes one of three paths. It may change state
			// only, end an entry, or fall through and gather the character under the current
			// flags.
			while(true)
			{
				DebuggerRT.expression_end(i , 10197);
				DebuggerRT.expression_end(cLength , 10198);
				if(i >= cLength)
				{
					break;
				}
				DebuggerRT.trueexpression_end(10199);
				char aChar='\0';
				DebuggerRT.statement_start(9763);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(inputAsCharArray , 9764);
					DebuggerRT.expression_end(i , 9765);
					char c = inputAsCharArray[i];
					DebuggerRT.expression_end(c , 9766);
					aChar  = c;
					DebuggerRT.variable_value_set ( aChar , 9767);
					
					DebuggerRT.expression_end(aChar , 9768);
				}
				DebuggerRT.statement_start(9769);
				DebuggerRT.expression_end(aChar , 9770);
				// A break out of search_for_keychars skips gathering for this character. A break
				// out of before_gathering, or simply finishing that block, lets the gathering step
				// below handle the character.
				search_for_keychars:
				{
				before_gathering:
				{
				// The '<' is written first. Control then falls through to gathering, which now
				// sees bGettingSourceComment true and copies the '#' itself, so a comment line
				// starts with "<#".
				if(aChar == '#')
				{
					DebuggerRT.trueexpression_end(9772);
					//get source comment
					DebuggerRT.statement_start(9773);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						bGettingSourceComment  = true;
						DebuggerRT.variable_value_set ( bGettingSourceComment , 9774);
						
						DebuggerRT.expression_end(bGettingSourceComment , 9775);
					}
					DebuggerRT.statement_start(9776);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end(dic , 9777);
						JapaneseLanguage.checknull$(dic );
						DebuggerRT.methodinvocation_start(9778);
						DebuggerRT.expression_end(dic.append('<') , 9779);
					}
				}
				else
				{
					DebuggerRT.falseexpression_end(9771);
					DebuggerRT.statement_start(9780);
					DebuggerRT.expression_end(aChar , 9781);
					// The bracket only switches state and is never gathered. A second '[' in a
					// line just sets the same flags again.
					if(aChar == '[')
					{
						DebuggerRT.trueexpression_end(9783);
						DebuggerRT.statement_start(9784);
						if(!DebuggerRT.SKIP_STATEMENT)
						{
							bGettingKana  = true;
							DebuggerRT.variable_value_set ( bGettingKana , 9785);
							
							DebuggerRT.expression_end(bGettingKana , 9786);
						}
						DebuggerRT.statement_start(9787);
						if(!DebuggerRT.SKIP_STATEMENT)
						{
							bGettingEnglish  = false;
							DebuggerRT.variable_value_set ( bGettingEnglish , 9788);
							
							DebuggerRT.expression_end(bGettingEnglish , 9789);
						}
						DebuggerRT.statement_start(9790);
						break search_for_keychars;
					}
					DebuggerRT.falseexpression_end(9782);
					DebuggerRT.statement_start(9791);
					DebuggerRT.expression_end(aChar , 9792);
					// The closing bracket starts the English part and is not gathered either.
					if(aChar == ']')
					{
						DebuggerRT.trueexpression_end(9794);
						DebuggerRT.statement_start(9795);
						if(!DebuggerRT.SKIP_STATEMENT)
						{
							bGettingKana  = false;
							DebuggerRT.variable_value_set ( bGettingKana , 9796);
							
							DebuggerRT.expression_end(bGettingKana , 9797);
						}
						DebuggerRT.statement_start(9798);
						if(!DebuggerRT.SKIP_STATEMENT)
						{
							bGettingEnglish  = true;
							DebuggerRT.variable_value_set ( bGettingEnglish , 9799);
							
							DebuggerRT.expression_end(bGettingEnglish , 9800);
						}
						DebuggerRT.statement_start(9801);
						break search_for_keychars;
					}
					DebuggerRT.falseexpression_end(9793);
					DebuggerRT.statement_start(9802);
					DebuggerRT.expression_end(aChar , 9803);
					// A line feed and a carriage return each end an entry. With "\r\n", the '\r'
					// writes and resets the entry, and the '\n' then finds every string empty and
					// writes nothing, so blank or CRLF lines add no output.
					if(aChar == '\n')
					{
						DebuggerRT.trueexpression_end(9804);
					}
					else
					{
						DebuggerRT.falseexpression_end(9805);
						DebuggerRT.expression_end(aChar , 9806);
						if(aChar == '\r')
						{
							DebuggerRT.trueexpression_end(9807);
						}
						else
						{
							DebuggerRT.falseexpression_end(9808);
							//the last character also ends an entry
							DebuggerRT.expression_end(i , 9809);
							DebuggerRT.expression_end(cLength , 9810);
							int i1 = cLength-1; DebuggerRT.expression_end(i1 , 9811);
							// Any character other than a line break or the last one is checked
							// only for '/'. The last character takes the end-of-entry path below
							// instead.
							if(i != i1)
							{
								DebuggerRT.falseexpression_end(9812);
								DebuggerRT.statement_start(10051);
								DebuggerRT.expression_end(aChar , 10052);
								// Ordinary characters go straight to gathering with the flags left
								// unchanged.
								if(aChar != '/')
								{
									DebuggerRT.falseexpression_end(10053);
									break before_gathering;
								}
								DebuggerRT.trueexpression_end(10054);
								//non-fullwidth solidus detected
								DebuggerRT.expression_end(on , 10055);
								JapaneseLanguage.checknull$(on );
								int length = on.length( );
								DebuggerRT.expression_end(length , 10056);
								// A '/' leaves the kana part only after a reading has been
								// gathered. With both on and kun empty it is gathered under the
								// current state, which in the English part means it splits
								// meanings.
								if(length > 0)
								{
									DebuggerRT.trueexpression_end(10057);
								}
								else
								{
									DebuggerRT.falseexpression_end(10058);
									DebuggerRT.expression_end(kun , 10059);
									JapaneseLanguage.checknull$(kun );
									int length1 = kun.length( );
									DebuggerRT.expression_end(length1 , 10060);
									if(length1 <= 0)
									{
										DebuggerRT.falseexpression_end(10061);
										break before_gathering;
									}
									DebuggerRT.trueexpression_end(10062);
								}
								DebuggerRT.statement_start(10063);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									// This switches from readings to meanings even without a ']'.
									// The '/' then reaches the English gathering step, where
									// english is still empty, so nothing is added for it.
									bGettingKana  = false;
									DebuggerRT.variable_value_set ( bGettingKana , 10064);
									
									DebuggerRT.expression_end(false , 10065);
								}
								DebuggerRT.statement_start(10066);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									bGettingEnglish  = true;
									DebuggerRT.variable_value_set ( bGettingEnglish , 10067);
									
									DebuggerRT.expression_end(true , 10068);
								}
								break before_gathering;
							}
							// Reached only for the final character of the input. It ends the entry
							// like a line break and, like a line break, is not added to any
							// gathered text.
							DebuggerRT.trueexpression_end(9813);
						}
					}
					
					DebuggerRT.statement_start(9814);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end(english , 9815);
						JapaneseLanguage.checknull$(english );
						DebuggerRT.methodinvocation_start(9816);
						
						// The trim must come before the semicolon check, because a meaning split
						// by '/' ends in " ; ", with a space after the semicolon.
						String s = english.trim( );
						DebuggerRT.expression_end(s , 9817);
						
						english  = s;
						DebuggerRT.variable_value_set ( english , 9818);
						
						DebuggerRT.expression_end(s , 9819);
					}
					
					//check for extraneous semicolon at the end of the trimmed string.
					DebuggerRT.statement_start(9820);
					DebuggerRT.expression_end(english , 9821);
					JapaneseLanguage.checknull$(english );
					DebuggerRT.methodinvocation_start(9822);
					// Only one trailing ';' is removed. For "day/" at a line end, english is "day
					// ; ", trim gives "day ;", and this cut leaves "day " with the space kept.
					if((english.endsWith( ";"))  == false)
					{
						DebuggerRT.falseexpression_end(9823);
					}
					else
					{
					DebuggerRT.trueexpression_end(9824);
					{
					DebuggerRT.statement_start(9825);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end(english , 9826);
						JapaneseLanguage.checknull$(english );
						
						DebuggerRT.expression_end(english , 9827);
						JapaneseLanguage.checknull$(english );
						int length = english.length( );
						DebuggerRT.expression_end(length , 9828);
						
						int i1 = length-1;		DebuggerRT.expression_end(i1 , 9829);
						
						DebuggerRT.methodinvocation_start(9830);
						String s = english.substring( 0,i1);
						DebuggerRT.expression_end(s , 9831);
						english  = s;
						DebuggerRT.variable_value_set ( english , 9832);
						
						DebuggerRT.expression_end(s , 9833);
					    }
					    
					}
					}
					
					DebuggerRT.statement_start(9834);
					DebuggerRT.expression_end(on , 9835);
					JapaneseLanguage.checknull$(on );
					int length = on.length( );
					DebuggerRT.expression_end(length , 9836);
					// The mnemonic copies are filled only from non-empty readings; otherwise they
					// keep the empty value set at the last reset.
					if(((length > 0)  == false))
					{
						DebuggerRT.falseexpression_end(9837);
					}
					else
					{
						DebuggerRT.trueexpression_end(9838);
						{
						DebuggerRT.statement_start(9839);
						if(!DebuggerRT.SKIP_STATEMENT)
						{
							DebuggerRT.expression_end(on , 9840);
							
							onAsMnemonic  = on;
							DebuggerRT.variable_value_set ( onAsMnemonic , 9841);
							
							DebuggerRT.expression_end(on , 9842);
						}
						}
					}
				
					DebuggerRT.statement_start(9843);
					DebuggerRT.expression_end(kun , 9844);
					JapaneseLanguage.checknull$(kun );
					int length1 = kun.length( );
					DebuggerRT.expression_end(length1 , 9845);
					if(((length1 > 0)  == false))
					{
						DebuggerRT.falseexpression_end(9846);
					}
					else
					{
						DebuggerRT.trueexpression_end(9847);
						{
						DebuggerRT.statement_start(9848);
						if(!DebuggerRT.SKIP_STATEMENT)
						{
							DebuggerRT.expression_end(kun , 9849);
							
							kunAsMnemonic  = kun;
							DebuggerRT.variable_value_set ( kunAsMnemonic , 9850);
							
							DebuggerRT.expression_end(kun , 9851);
						}
						}
					}
					
					DebuggerRT.statement_start(9852);
					// A '#' line writes no entry at all; it only closes the copied comment. Entry
					// lines are built only when no source comment is open.
					if((bGettingSourceComment == false))
					{
						DebuggerRT.falseexpression_end(9853);
						DebuggerRT.statement_start(9859);
						DebuggerRT.expression_end(kanji , 9860);
						JapaneseLanguage.checknull$(kanji );
						int length2 = kanji.length( );
						DebuggerRT.expression_end(length2 , 9861);
						// With no headword, each non-empty reading becomes its own line with the
						// English meaning. If on, kun and kanji are all empty, nothing is written.
						if(length2 <= 0)
						{
							DebuggerRT.falseexpression_end(9862);
							//no kanji: write the readings as entries of their own
							DebuggerRT.statement_start(9977);
							DebuggerRT.expression_end(on , 9978);
							JapaneseLanguage.checknull$(on );
							int length3 = on.length( );
							DebuggerRT.expression_end(length3 , 9979);
							if(length3 <= 0)
							{
								DebuggerRT.falseexpression_end(9980);
							}
							else
							{
								DebuggerRT.trueexpression_end(9981);
								DebuggerRT.statement_start(9982);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(dic , 9983);
									JapaneseLanguage.checknull$(dic );
									DebuggerRT.expression_end(on , 9984);
									// Reading line format: the reading, "   [#English] : ", the
									// meanings, then the comment inside brackets tagged "
									// #On'yomi]".
									String s = new StringBuffer( ) . append(on) . append("   [#English] : ") . toString( );
									DebuggerRT.expression_end(s , 9985);
									DebuggerRT.expression_end(english , 9986);
									String s1 = new StringBuffer( ) . append(s) . append(english) . toString( );
									DebuggerRT.expression_end(s1 , 9987);
									String s2 = new StringBuffer( ) . append(s1) . append("   [") . toString( );
									DebuggerRT.expression_end(s2 , 9988);
									DebuggerRT.expression_end(comment , 9989);
									String s3 = new StringBuffer( ) . append(s2) . append(comment) . toString( );
									DebuggerRT.expression_end(s3 , 9990);
									String s4 = new StringBuffer( ) . append(s3) . append(" #On'yomi]\n") . toString( );
									DebuggerRT.expression_end(s4 , 9991);
									DebuggerRT.methodinvocation_start(9992);
									DebuggerRT.expression_end(dic.append(s4) , 9993);
								}
							}
							DebuggerRT.statement_start(9994);
							DebuggerRT.expression_end(kun , 9995);
							JapaneseLanguage.checknull$(kun );
							int length4 = kun.length( );
							DebuggerRT.expression_end(length4 , 9996);
							// The kun line is written after the on line, so when both readings
							// exist the on line always comes first.
							if(length4 <= 0)
							{
								DebuggerRT.falseexpression_end(9997);
							}
							else
							{
								DebuggerRT.trueexpression_end(9998);
								DebuggerRT.statement_start(9999);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(dic , 10000);
									JapaneseLanguage.checknull$(dic );
									DebuggerRT.expression_end(kun , 10001);
									String s = new StringBuffer( ) . append(kun) . append("   [#English] : ") . toString( );
									DebuggerRT.expression_end(s , 10002);
									DebuggerRT.expression_end(english , 10003);
									String s1 = new StringBuffer( ) . append(s) . append(english) . toString( );
									DebuggerRT.expression_end(s1 , 10004);
									String s2 = new StringBuffer( ) . append(s1) . append("   [") . toString( );
									DebuggerRT.expression_end(s2 , 10005);
									DebuggerRT.expression_end(comment , 10006);
									String s3 = new StringBuffer( ) . append(s2) . append(comment) . toString( );
									DebuggerRT.expression_end(s3 , 10007);
									String s4 = new StringBuffer( ) . append(s3) . append(" #Kun'yomi]\n") . toString( );
									DebuggerRT.expression_end(s4 , 10008);
									DebuggerRT.methodinvocation_start(10009);
									DebuggerRT.expression_end(dic.append(s4) , 10010);
								}
							}
						}
						else
						{
							DebuggerRT.trueexpression_end(9863);
							DebuggerRT.statement_start(9864);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end(dic , 9865);
								JapaneseLanguage.checknull$(dic );
								DebuggerRT.expression_end(kanji , 9866);
								// Take the input line 日[ニチ]day/sun(lit.). It gives kanji 日, on ニチ,
								// kun empty, english "day ; sun" and comment "lit.   ". This
								// appends 日   [#English] : day ; sun   [lit.    #Kanji] (||ニチ  )
								// || followed by the component string and a newline.
								String s = new StringBuffer( ) . append(kanji) . append("   [#English] : ") . toString( );
								DebuggerRT.expression_end(s , 9867);
								DebuggerRT.expression_end(english , 9868);
								String s1 = new StringBuffer( ) . append(s) . append(english) . toString( );
								DebuggerRT.expression_end(s1 , 9869);
								String s2 = new StringBuffer( ) . append(s1) . append("   [") . toString( );
								DebuggerRT.expression_end(s2 , 9870);
								DebuggerRT.expression_end(comment , 9871);
								String s3 = new StringBuffer( ) . append(s2) . append(comment) . toString( );
								DebuggerRT.expression_end(s3 , 9872);
								String s4 = new StringBuffer( ) . append(s3) . append(" #Kanji] (||") . toString( );
								DebuggerRT.expression_end(s4 , 9873);
								DebuggerRT.expression_end(onAsMnemonic , 9874);
								String s5 = new StringBuffer( ) . append(s4) . append(onAsMnemonic) . toString( );
								DebuggerRT.expression_end(s5 , 9875);
								String s6 = new StringBuffer( ) . append(s5) . append("  ") . toString( );
								DebuggerRT.expression_end(s6 , 9876);
								DebuggerRT.expression_end(kunAsMnemonic , 9877);
								String s7 = new StringBuffer( ) . append(s6) . append(kunAsMnemonic) . toString( );
								DebuggerRT.expression_end(s7 , 9878);
								String s8 = new StringBuffer( ) . append(s7) . append(")") . toString( );
								DebuggerRT.expression_end(s8 , 9879);
								String s9 = new StringBuffer( ) . append(s8) . append("  || ") . toString( );
								DebuggerRT.expression_end(s9 , 9880);
								DebuggerRT.expression_end(kanji , 9881);
								DebuggerRT.methodinvocation_start(9882);
								// The string returned for kanji is appended after the " || "
								// separator as the last field of the headword line.
								String s10 = JapaneseLanguage.GetTokenisableStringOfKanjiComponents(kanji);
								DebuggerRT.expression_end(s10 , 9883);
								String s11 = new StringBuffer( ) . append(s9) . append(s10) . toString( );
								DebuggerRT.expression_end(s11 , 9884);
								String s12 = new StringBuffer( ) . append(s11) . append("\n") . toString( );
								DebuggerRT.expression_end(s12 , 9885);
								DebuggerRT.methodinvocation_start(9886);
								DebuggerRT.expression_end(dic.append(s12) , 9887);
							}
							DebuggerRT.statement_start(9888);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								// Echoes each headword entry to standard output. Here the comment
								// follows english directly, with no separator or brackets, and the
								// raw on and kun values are used.
								PrintStream out = System.out;
								DebuggerRT.expression_end(out , 9889);
								JapaneseLanguage.checknull$(out );
								DebuggerRT.expression_end(kanji , 9890);
								String s = new StringBuffer( ) . append(kanji) . append(" [#English] : ") . toString( );
								DebuggerRT.expression_end(s , 9891);
								DebuggerRT.expression_end(english , 9892);
								String s1 = new StringBuffer( ) . append(s) . append(english) . toString( );
								DebuggerRT.expression_end(s1 , 9893);
								DebuggerRT.expression_end(comment , 9894);
								String s2 = new StringBuffer( ) . append(s1) . append(comment) . toString( );
								DebuggerRT.expression_end(s2 , 9895);
								String s3 = new StringBuffer( ) . append(s2) . append(" (||") . toString( );
								DebuggerRT.expression_end(s3 , 9896);
								DebuggerRT.expression_end(on , 9897);
								String s4 = new StringBuffer( ) . append(s3) . append(on) . toString( );
								DebuggerRT.expression_end(s4 , 9898);
								String s5 = new StringBuffer( ) . append(s4) . append("  ") . toString( );
								DebuggerRT.expression_end(s5 , 9899);
								DebuggerRT.expression_end(kun , 9900);
								String s6 = new StringBuffer( ) . append(s5) . append(kun) . toString( );
								DebuggerRT.expression_end(s6 , 9901);
								String s7 = new StringBuffer( ) . append(s6) . append(")") . toString( );
								DebuggerRT.expression_end(s7 , 9902);
								DebuggerRT.methodinvocation_start(9903);
								out.println(s7);
								DebuggerRT.statement_end(9904);
							}
							DebuggerRT.statement_start(9905);
							DebuggerRT.expression_end(on , 9906);
							JapaneseLanguage.checknull$(on );
							int length3 = on.length( );
							DebuggerRT.expression_end(length3 , 9907);
							// When a headword has an on reading, two more lines follow the
							// headword line. One maps the headword to the reading; the other maps
							// the reading to the meanings and ends with " || " and the headword.
							if(length3 <= 0)
							{
								DebuggerRT.falseexpression_end(9908);
							}
							else
							{
								DebuggerRT.trueexpression_end(9909);
								DebuggerRT.statement_start(9910);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(dic , 9911);
									JapaneseLanguage.checknull$(dic );
									DebuggerRT.expression_end(kanji , 9912);
									// Written as headword, "   [#On'yomi] : ", the reading, "
									// [#Kanji] || ", then the headword twice, separated by " || ".
									String s = new StringBuffer( ) . append(kanji) . append("   [#On'yomi] : ") . toString( );
									DebuggerRT.expression_end(s , 9913);
									DebuggerRT.expression_end(on , 9914);
									String s1 = new StringBuffer( ) . append(s) . append(on) . toString( );
									DebuggerRT.expression_end(s1 , 9915);
									String s2 = new StringBuffer( ) . append(s1) . append("   [#Kanji] || ") . toString( );
									DebuggerRT.expression_end(s2 , 9916);
									DebuggerRT.expression_end(kanji , 9917);
									String s3 = new StringBuffer( ) . append(s2) . append(kanji) . toString( );
									DebuggerRT.expression_end(s3 , 9918);
									String s4 = new StringBuffer( ) . append(s3) . append(" || ") . toString( );
									DebuggerRT.expression_end(s4 , 9919);
									DebuggerRT.expression_end(kanji , 9920);
									String s5 = new StringBuffer( ) . append(s4) . append(kanji) . toString( );
									DebuggerRT.expression_end(s5 , 9921);
									String s6 = new StringBuffer( ) . append(s5) . append("\n") . toString( );
									DebuggerRT.expression_end(s6 , 9922);
									DebuggerRT.methodinvocation_start(9923);
									DebuggerRT.expression_end(dic.append(s6) , 9924);
								}
								DebuggerRT.statement_start(9925);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(dic , 9926);
									JapaneseLanguage.checknull$(dic );
									DebuggerRT.expression_end(on , 9927);
									// Unlike the no-headword case, this reading line ends with "
									// || " and the headword, tying the reading back to its kanji.
									String s = new StringBuffer( ) . append(on) . append("   [#English] : ") . toString( );
									DebuggerRT.expression_end(s , 9928);
									DebuggerRT.expression_end(english , 9929);
									String s1 = new StringBuffer( ) . append(s) . append(english) . toString( );
									DebuggerRT.expression_end(s1 , 9930);
									String s2 = new StringBuffer( ) . append(s1) . append("   [") . toString( );
									DebuggerRT.expression_end(s2 , 9931);
									DebuggerRT.expression_end(comment , 9932);
									String s3 = new StringBuffer( ) . append(s2) . append(comment) . toString( );
									DebuggerRT.expression_end(s3 , 9933);
									String s4 = new StringBuffer( ) . append(s3) . append(" #On'yomi]") . toString( );
									DebuggerRT.expression_end(s4 , 9934);
									String s5 = new StringBuffer( ) . append(s4) . append(" || ") . toString( );
									DebuggerRT.expression_end(s5 , 9935);
									DebuggerRT.expression_end(kanji , 9936);
									String s6 = new StringBuffer( ) . append(s5) . append(kanji) . toString( );
									DebuggerRT.expression_end(s6 , 9937);
									String s7 = new StringBuffer( ) . append(s6) . append("\n") . toString( );
									DebuggerRT.expression_end(s7 , 9938);
									DebuggerRT.methodinvocation_start(9939);
									DebuggerRT.expression_end(dic.append(s7) , 9940);
								}
							}
							DebuggerRT.statement_start(9941);
							DebuggerRT.expression_end(kun , 9942);
							JapaneseLanguage.checknull$(kun );
							int length4 = kun.length( );
							DebuggerRT.expression_end(length4 , 9943);
							// The kun lines mirror the on lines, tagged Kun'yomi. A headword with
							// both readings therefore produces five lines in total.
							if(length4 <= 0)
							{
								DebuggerRT.falseexpression_end(9944);
							}
							else
							{
								DebuggerRT.trueexpression_end(9945);
								DebuggerRT.statement_start(9946);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(dic , 9947);
									JapaneseLanguage.checknull$(dic );
									DebuggerRT.expression_end(kanji , 9948);
									String s = new StringBuffer( ) . append(kanji) . append("   [#Kun'yomi] : ") . toString( );
									DebuggerRT.expression_end(s , 9949);
									DebuggerRT.expression_end(kun , 9950);
									String s1 = new StringBuffer( ) . append(s) . append(kun) . toString( );
									DebuggerRT.expression_end(s1 , 9951);
									String s2 = new StringBuffer( ) . append(s1) . append("   [#Kanji] || ") . toString( );
									DebuggerRT.expression_end(s2 , 9952);
									DebuggerRT.expression_end(kanji , 9953);
									String s3 = new StringBuffer( ) . append(s2) . append(kanji) . toString( );
									DebuggerRT.expression_end(s3 , 9954);
									String s4 = new StringBuffer( ) . append(s3) . append(" || ") . toString( );
									DebuggerRT.expression_end(s4 , 9955);
									DebuggerRT.expression_end(kanji , 9956);
									String s5 = new StringBuffer( ) . append(s4) . append(kanji) . toString( );
									DebuggerRT.expression_end(s5 , 9957);
									String s6 = new StringBuffer( ) . append(s5) . append("\n") . toString( );
									DebuggerRT.expression_end(s6 , 9958);
									DebuggerRT.methodinvocation_start(9959);
									DebuggerRT.expression_end(dic.append(s6) , 9960);
								}
								DebuggerRT.statement_start(9961);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(dic , 9962);
									JapaneseLanguage.checknull$(dic );
									DebuggerRT.expression_end(kun , 9963);
									String s = new StringBuffer( ) . append(kun) . append("   [#English] : ") . toString( );
									DebuggerRT.expression_end(s , 9964);
									DebuggerRT.expression_end(english , 9965);
									String s1 = new StringBuffer( ) . append(s) . append(english) . toString( );
									DebuggerRT.expression_end(s1 , 9966);
									String s2 = new StringBuffer( ) . append(s1) . append("   [") . toString( );
									DebuggerRT.expression_end(s2 , 9967);
									DebuggerRT.expression_end(comment , 9968);
									String s3 = new StringBuffer( ) . append(s2) . append(comment) . toString( );
									DebuggerRT.expression_end(s3 , 9969);
									String s4 = new StringBuffer( ) . append(s3) . append(" #Kun'yomi]") . toString( );
									DebuggerRT.expression_end(s4 , 9970);
									String s5 = new StringBuffer( ) . append(s4) . append(" || ") . toString( );
									DebuggerRT.expression_end(s5 , 9971);
									DebuggerRT.expression_end(kanji , 9972);
									String s6 = new StringBuffer( ) . append(s5) . append(kanji) . toString( );
									DebuggerRT.expression_end(s6 , 9973);
									String s7 = new StringBuffer( ) . append(s6) . append("\n") . toString( );
									DebuggerRT.expression_end(s7 , 9974);
									DebuggerRT.methodinvocation_start(9975);
									DebuggerRT.expression_end(dic.append(s7) , 9976);
								}
							}
						}
					}
					else
					{
						DebuggerRT.trueexpression_end(9854);
						{
						DebuggerRT.statement_start(9855);
						if(!DebuggerRT.SKIP_STATEMENT)
						{
							DebuggerRT.expression_end(dic , 9856);
							JapaneseLanguage.checknull$(dic );
							DebuggerRT.methodinvocation_start(9857);
							// Closes the comment opened by '<'. Everything between the '#' and the
							// line end has already been copied character by character, except '['
							// and ']', which only change state.
							DebuggerRT.expression_end(dic.append(">\n") , 9858);
						}
						}
					}
					
					//RESET ALL STATE-CHANGE VARIABLES FOR NEW LINES
					DebuggerRT.statement_start(10011);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						// All flags are cleared, including bGettingSourceComment, so a '#' comment
						// lasts only until the end of its line.
						bGettingKana  = false;
						DebuggerRT.variable_value_set ( bGettingKana , 10012);
						
						DebuggerRT.expression_end(bGettingKana , 10013);
					}
					
					DebuggerRT.statement_start(10014);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						bGettingOn  = false;
						DebuggerRT.variable_value_set ( bGettingOn , 10015);
						
						DebuggerRT.expression_end(bGettingOn , 10016);
					}
					DebuggerRT.statement_start(10017);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						bGettingKun  = false;
						DebuggerRT.variable_value_set ( bGettingKun , 10018);
						
						DebuggerRT.expression_end(bGettingKun , 10019);
					}
					DebuggerRT.statement_start(10020);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						bGettingEnglish  = false;
						DebuggerRT.variable_value_set ( bGettingEnglish , 10021);
						
						DebuggerRT.expression_end(bGettingEnglish , 10022);
					}
					DebuggerRT.statement_start(10023);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						bGettingEnglishComment  = false;
						DebuggerRT.variable_value_set ( bGettingEnglishComment , 10024);
						
						DebuggerRT.expression_end(bGettingEnglishComment , 10025);
					}
					DebuggerRT.statement_start(10026);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						bGettingSourceComment  = false;
						DebuggerRT.variable_value_set ( bGettingSourceComment , 10027);
						
						DebuggerRT.expression_end(bGettingSourceComment , 10028);
					}
					
					//CLEAR ALL getting STRING VARIABLES FOR NEW LINES
					DebuggerRT.statement_start(10029);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						// Every gathered string is cleared, so no text carries over from one entry
						// into the next.
						kanji  = "";
						DebuggerRT.variable_value_set ( kanji , 10030);
						
						DebuggerRT.expression_end("" , 10031);
					}
					DebuggerRT.statement_start(10032);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						english  = "";
						DebuggerRT.variable_value_set ( english , 10033);
						
						DebuggerRT.expression_end("" , 10034);
					}
					DebuggerRT.statement_start(10035);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						comment  = "";
						DebuggerRT.variable_value_set ( comment , 10036);
						
						DebuggerRT.expression_end("" , 10037);
					}
					DebuggerRT.statement_start(10038);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						on  = "";
						DebuggerRT.variable_value_set ( on , 10039);
						
						DebuggerRT.expression_end("" , 10040);
					}
					DebuggerRT.statement_start(10041);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						kun  = "";
						DebuggerRT.variable_value_set ( kun , 10042);
						
						DebuggerRT.expression_end("" , 10043);
					}
					DebuggerRT.statement_start(10044);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						onAsMnemonic  = "";
						DebuggerRT.variable_value_set ( onAsMnemonic , 10045);
						
						DebuggerRT.expression_end("" , 10046);
					}
					DebuggerRT.statement_start(10047);
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						kunAsMnemonic  = "";
						DebuggerRT.variable_value_set ( kunAsMnemonic , 10048);
						
						DebuggerRT.expression_end("" , 10049);
					}
					DebuggerRT.statement_start(10050);
					// Skipping gathering here keeps line-break characters out of every gathered
					// string.
					break search_for_keychars;
				}
				}
				
				//gather the character into the text being read
				DebuggerRT.statement_start(10069);
				// A source comment takes priority. While it is open, every character is copied to
				// dic and the reading and English flags are ignored.
				if((bGettingSourceComment == false))
				{
					DebuggerRT.falseexpression_end(10070);
					DebuggerRT.statement_start(10077);
					if((bGettingKana == false))
					{
						DebuggerRT.falseexpression_end(10078);
						DebuggerRT.trueexpression_end(10081);
						// With neither the kana nor the English part active, the character belongs
						// to the headword. This is the state at the start of every line.
						if((bGettingEnglish == false))
						{
							DebuggerRT.falseexpression_end(10082);
							DebuggerRT.trueexpression_end(10085);
							DebuggerRT.statement_start(10086);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								StringBuffer buffer1 = new StringBuffer( ) . append(kanji);
								DebuggerRT.expression_end(aChar , 10087);
								String s1 = buffer1.append(aChar).toString( );
								kanji  = s1;
								DebuggerRT.variable_value_set ( kanji , 10088);
								DebuggerRT.expression_end(s1 , 10089);
							}
							break search_for_keychars;
						}
						DebuggerRT.trueexpression_end(10083);
						DebuggerRT.falseexpression_end(10084);
					}
					else
					{
						DebuggerRT.trueexpression_end(10079);
						DebuggerRT.falseexpression_end(10080);
					}
					DebuggerRT.statement_start(10090);
					if((bGettingKana == false))
					{
						DebuggerRT.falseexpression_end(10091);
					}
					else
					{
						DebuggerRT.trueexpression_end(10092);
						// bGettingOn is checked before bGettingKun. Once on has started, later
						// hiragana still join on.
						if(bGettingOn)
						{
							DebuggerRT.trueexpression_end(10094);
							DebuggerRT.statement_start(10095);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								StringBuffer buffer1 = new StringBuffer( ) . append(on);
								DebuggerRT.expression_end(aChar , 10096);
								String s1 = buffer1.append(aChar).toString( );
								on  = s1;
								DebuggerRT.variable_value_set ( on , 10097);
								DebuggerRT.expression_end(s1 , 10098);
							}
							break search_for_keychars;
						}
						DebuggerRT.falseexpression_end(10093);
					}
					DebuggerRT.statement_start(10099);
					if((bGettingKana == false))
					{
						DebuggerRT.falseexpression_end(10100);
					}
					else
					{
						DebuggerRT.trueexpression_end(10101);
						// Reached only while bGettingOn is false, so kun gathering continues until
						// the entry ends.
						if(bGettingKun)
						{
							DebuggerRT.trueexpression_end(10103);
							DebuggerRT.statement_start(10104);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								StringBuffer buffer1 = new StringBuffer( ) . append(kun);
								DebuggerRT.expression_end(aChar , 10105);
								String s1 = buffer1.append(aChar).toString( );
								kun  = s1;
								DebuggerRT.variable_value_set ( kun , 10106);
								DebuggerRT.expression_end(s1 , 10107);
							}
							break search_for_keychars;
						}
						DebuggerRT.falseexpression_end(10102);
					}
					DebuggerRT.statement_start(10108);
					if((bGettingKana == false))
					{
						DebuggerRT.falseexpression_end(10109);
						DebuggerRT.statement_start(10139);
						if((bGettingEnglish == false))
						{
							DebuggerRT.falseexpression_end(10140);
						}
						else
						{
							DebuggerRT.trueexpression_end(10141);
							DebuggerRT.statement_start(10142);
							DebuggerRT.expression_end(aChar , 10143);
							// In the English part, '/', '(' and ')' are control characters and are
							// never gathered themselves.
							if((aChar != '/'))
							{
								DebuggerRT.falseexpression_end(10144);
								DebuggerRT.statement_start(10166);
								DebuggerRT.expression_end(aChar , 10167);
								// '(' only opens the comment, so the parenthesis does not appear
								// in the output.
								if((aChar != '('))
								{
									DebuggerRT.falseexpression_end(10168);
									DebuggerRT.statement_start(10173);
									DebuggerRT.expression_end(aChar , 10174);
									// ')' closes the comment and appends three spaces, which
									// separates several notes. For example, "(a)(b)" leaves
									// comment "a   b   ".
									if((aChar != ')'))
									{
										DebuggerRT.falseexpression_end(10175);
										DebuggerRT.statement_start(10183);
										// Meanings collect in english and parenthesised notes
										// collect in comment, both in input order.
										if((bGettingEnglishComment == false))
										{
											DebuggerRT.falseexpression_end(10184);
											DebuggerRT.statement_start(10190);
											if(!DebuggerRT.SKIP_STATEMENT)
											{
												StringBuffer buffer1 = new StringBuffer( ) . append(english);
												DebuggerRT.expression_end(aChar , 10191);
												String s1 = buffer1.append(aChar).toString( );
												english  = s1;
												DebuggerRT.variable_value_set ( english , 10192);
												DebuggerRT.expression_end(s1 , 10193);
											}
										}
										else
										{
											DebuggerRT.trueexpression_end(10185);
											{
											DebuggerRT.statement_start(10186);
											if(!DebuggerRT.SKIP_STATEMENT)
											{
												StringBuffer buffer1 = new StringBuffer( ) . append(comment);
												DebuggerRT.expression_end(aChar , 10187);
												String s1 = buffer1.append(aChar).toString( );
												comment  = s1;
												DebuggerRT.variable_value_set ( comment , 10188);
												DebuggerRT.expression_end(s1 , 10189);
											}
											}
										}
									}
									else
									{
										DebuggerRT.trueexpression_end(10176);
										{
										DebuggerRT.statement_start(10177);
										if(!DebuggerRT.SKIP_STATEMENT)
										{
											bGettingEnglishComment  = false;
											DebuggerRT.variable_value_set ( bGettingEnglishComment , 10178);
											
											DebuggerRT.expression_end(false , 10179);
										}
										DebuggerRT.statement_start(10180);
										if(!DebuggerRT.SKIP_STATEMENT)
										{
											String s1 = comment  = new StringBuffer( ) . append(comment) . append("   ") . toString( );
											DebuggerRT.variable_value_set ( comment , 10181);
											DebuggerRT.expression_end(s1 , 10182);
										}
										}
									}
								}
								else
								{
									DebuggerRT.trueexpression_end(10169);
									{
									DebuggerRT.statement_start(10170);
									if(!DebuggerRT.SKIP_STATEMENT)
									{
										bGettingEnglishComment  = true;
										DebuggerRT.variable_value_set ( bGettingEnglishComment , 10171);
										
										DebuggerRT.expression_end(true , 10172);
									}
									}
								}
							}
							else
							{
								DebuggerRT.trueexpression_end(10145);
								{
								DebuggerRT.statement_start(10146);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									// The meaning gathered so far is trimmed before the separator
									// is added. This removes spaces typed around the '/'.
									DebuggerRT.expression_end(english , 10147);
									JapaneseLanguage.checknull$(english );
									DebuggerRT.methodinvocation_start(10148);
									
									String s1 = english.trim( );
									DebuggerRT.expression_end(s1 , 10149);
									english  = s1;
									DebuggerRT.variable_value_set ( english , 10150);
									
									DebuggerRT.expression_end(s1 , 10151);
								}
								//separate the meanings with a semicolon
								DebuggerRT.statement_start(10152);
								DebuggerRT.expression_end(english , 10153);
								JapaneseLanguage.checknull$(english );
								int length = english.length( );
								DebuggerRT.expression_end(length , 10154);
								// A '/' before any meaning adds nothing. This is why the '/' that
								// switched from readings to meanings leaves english empty.
								if(length <= 0)
								{
									DebuggerRT.falseexpression_end(10155);
								}
								else
								{
									DebuggerRT.trueexpression_end(10156);
									DebuggerRT.expression_end(english , 10157);
									JapaneseLanguage.checknull$(english );
									DebuggerRT.methodinvocation_start(10158);
									// "day/sun" becomes "day ; sun". In "a//b", the second '/'
									// finds "a ;" already ending in ';', adds nothing, and the
									// result is "a ;b".
									if((english.endsWith( ";")) == false)
									{
										DebuggerRT.falseexpression_end(10159);
										DebuggerRT.trueexpression_end(10162);
										DebuggerRT.statement_start(10163);
										if(!DebuggerRT.SKIP_STATEMENT)
										{
											String s1 = english  = new StringBuffer( ) . append(english) . append(" ; ") . toString( );
											DebuggerRT.variable_value_set ( english , 10164);
											DebuggerRT.expression_end(s1 , 10165);
										}
									}
									else
									{
										DebuggerRT.trueexpression_end(10160);
										DebuggerRT.falseexpression_end(10161);
									}
								}
								}
							}
						}
					}
					else
					{
						DebuggerRT.trueexpression_end(10110);
						//katakana is read as on'yomi, hiragana as kun'yomi
						DebuggerRT.statement_start(10111);
						DebuggerRT.expression_end(aChar , 10112);
						DebuggerRT.methodinvocation_start(10113);
						// The first kana in brackets decides the reading: a katakana block
						// character starts on, and a hiragana block character starts kun.
						Character.UnicodeBlock block = Character.UnicodeBlock.of (aChar);
						DebuggerRT.expression_end(block , 10114);
						Character.UnicodeBlock block1 = Character.UnicodeBlock.KATAKANA;
						DebuggerRT.expression_end(block1 , 10115);
						if(block != block1)
						{
							DebuggerRT.falseexpression_end(10116);
							DebuggerRT.statement_start(10125);
							DebuggerRT.expression_end(aChar , 10126);
							DebuggerRT.methodinvocation_start(10127);
							Character.UnicodeBlock block2 = Character.UnicodeBlock.of (aChar);
							DebuggerRT.expression_end(block2 , 10128);
							Character.UnicodeBlock block3 = Character.UnicodeBlock.HIRAGANA;
							DebuggerRT.expression_end(block3 , 10129);
							// While no reading has started, characters from any other block, such
							// as a space right after '[', are dropped.
							if(block2 != block3)
							{
								DebuggerRT.falseexpression_end(10130);
							}
							else
							{
								DebuggerRT.trueexpression_end(10131);
								DebuggerRT.statement_start(10132);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									bGettingKun  = true;
									DebuggerRT.variable_value_set ( bGettingKun , 10133);
									
									DebuggerRT.expression_end(true , 10134);
								}
								DebuggerRT.statement_start(10135);
								if(!DebuggerRT.SKIP_STATEMENT)
								{
									StringBuffer buffer1 = new StringBuffer( ) . append(kun);
									DebuggerRT.expression_end(aChar , 10136);
									String s1 = buffer1.append(aChar).toString( );
									kun  = s1;
									DebuggerRT.variable_value_set ( kun , 10137);
									DebuggerRT.expression_end(s1 , 10138);
								}
							}
						}
						else
						{
							DebuggerRT.trueexpression_end(10117);
							{
							DebuggerRT.statement_start(10118);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								bGettingOn  = true;
								DebuggerRT.variable_value_set ( bGettingOn , 10119);
								
								DebuggerRT.expression_end(true , 10120);
							}
							DebuggerRT.statement_start(10121);
							if(!DebuggerRT.SKIP_STATEMENT)
							{
								StringBuffer buffer1 = new StringBuffer( ) . append(on);
								DebuggerRT.expression_end(aChar , 10122);
								String s1 = buffer1.append(aChar).toString( );
								on  = s1;
								DebuggerRT.variable_value_set ( on , 10123);
								DebuggerRT.expression_end(s1 , 10124);
							}
							}
						}
					}
				}
				else
				{
					DebuggerRT.trueexpression_end(10071);
					{
					DebuggerRT.statement_start(10072);
					// The copied characters include '#' and '/', but not '[' and ']', because
					// those break out before gathering is reached.
					if(!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end(dic , 10073);
						JapaneseLanguage.checknull$(dic );
						DebuggerRT.expression_end(aChar , 10074);
						DebuggerRT.methodinvocation_start(10075);
						DebuggerRT.expression_end(dic.append(aChar) , 10076);
					}
					}
				}
				}
				
				DebuggerRT.statement_start(10194);
				if(!DebuggerRT.SKIP_STATEMENT)
				{
					// i advances by exactly one on every path, including the entry-end and bracket
					// paths, so each character is read once.
					i++;
					DebuggerRT.variable_value_set ( i , 10195);
					DebuggerRT.statement_end(10196);
				}
			}
			DebuggerRT.falseexpression_end(10200);
			DebuggerRT.statement_start(10201);
			DebuggerRT.expression_end(dic , 10202);
			JapaneseLanguage.checknull$(dic );
			DebuggerRT.methodinvocation_start(10203);
			// The result holds the header lines and then the output of every line in input order.
			// A '#' line that is still open at the end of the input is closed with '>' only if the
			// last character triggered an entry end.
			String s1 = dic.toString( );
			DebuggerRT.expression_end(s1 , 10204);
			
			DebuggerRT.method_end(10204);
			return s1;
		}
		catch(Throwable e)
		{

			// The Throwable is reported and rethrown as is, so this method adds no exception types
			// of its own.
			DebuggerRT.expression_end(e , 10206);
			DebuggerRT.method_end(10206);
			throw e;
		}
	}

    /*
     * Converts a whole EDICT dictionary text into a single .lst-format string by walking it one
     * character at a time with a small state machine. Four flags and four string accumulators collect
     * the current line's headword, reading, English senses and English comment. Each line-end
     * character flushes them into a StringBuffer as one or three formatted lines, or prints them to
     * the console, and then resets them. Every step is bracketed by DebuggerRT calls, and most
     * statements run only while DebuggerRT.SKIP_STATEMENT is false. The finished buffer is returned,
     * and any throwable is reported to DebuggerRT and rethrown.
     */

    /**
     * Holds one static method and no fields, so each call starts from fresh local state and calls
     * share nothing through this class.
     */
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

    /*
     * Converts a KanjiVG XML file into a plain-text stroke database: it opens "KanjiVG.xml" under the
     * "Japanese Databases" directory as UTF-8 and creates "StrokeVectors.sdb" beside it as UTF-16. It
     * then reads the input one character at a time and gathers the text between '<' and '>' into a tag
     * string. When a tag closes, a kanji tag writes its character as a header line, and a tag with a
     * path attribute writes that path as one line. Every statement reports its start, values and
     * branch outcomes to DebuggerRT, and runs only while DebuggerRT.SKIP_STATEMENT is false. The
     * output writer is flushed and closed once the input reaches end of file.
     */

    /**
     * Holds only the static ReadKanjiVG$ routine, which carries the conversion together with its
     * DebuggerRT reporting calls.
     */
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

    /*
     * Loads the kanji stroke databases from two text files in a "Japanese Databases" folder into the
     * shared static lists JapaneseLanguage.vectors and JapaneseLanguage.editedVectors.
     * ReadKanjiVectors$ loads both lists, but skips the work when vectors already exists and no reread
     * is asked for; ReloadEditedVectors$ refreshes only the edited list. Both put a fresh list into
     * the shared field and hand it, with a file name, to ReadFileIntoKanjiVectors, which fills it in
     * place. Each step runs only when DebuggerRT.SKIP_STATEMENT is false and has its values passed to
     * DebuggerRT; any Throwable is passed on and rethrown.
     */

    /*
     * Debug-instrumented routines that load the stroke vector databases from disk
     * into the shared lists of JapaneseLanguage.
     */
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

    /*
     * Loads per-kanji stroke data from a UTF-16 text file into the shared list
     * JapaneseLanguage.miniVectors, building one MiniVectorSet per kanji. ReadKanjiMiniVectors$ opens
     * the file and reads it one character at a time, assembling lines. A two-field line opens a kanji
     * and announces how many strokes follow, and each five-field line adds one MiniVector until that
     * count is reached. Every step also reports to DebuggerRT with a numeric id, and most statements
     * run only while DebuggerRT.SKIP_STATEMENT is false. The shared list is replaced just before
     * parsing starts, so afterwards it holds the previous data, a complete new set, or the sets
     * finished before a read error.
     */

    /**
     * Holds only the static loader and no fields of its own. Everything it builds is stored in
     * JapaneseLanguage.miniVectors, which other code reads, so the loading rules described here decide
     * what those readers see.
     */
    // The file holds, per kanji, a "<kanji> <strokeCount>" line followed by
    // strokeCount lines of "startX startY endX endY angle".
    public static final boolean ReadKanjiMiniVectors$(boolean bReread) {
        // The outer try catches every Throwable only to report it to DebuggerRT and then rethrows
        // it unchanged. Failures that the inner catches do not handle, such as a negative stroke
        // count or a stroke stored past the end of its array, therefore reach the caller as the
        // original exception. Otherwise the result is true when data is available (already loaded,
        // or the file read to its end) and false when the file cannot be opened, decoded or read.
        try {
            // None of the DebuggerRT calls return a value that the loader uses. Each one passes a
            // numeric id or a value, so adding, removing or renumbering them does not change what
            // is parsed or stored.
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 11755);
            DebuggerRT.expression_end(bReread, 11756);
            DebuggerRT.variable_value_set(bReread, 11757);
            DebuggerRT.statement_start(11758);
            // The shared list is read once here. If it is non-null and bReread is false, the
            // method returns true at once without touching the file, so repeated calls are cheap.
            // A null list always forces a read, whatever bReread says.
            ArrayList list = JapaneseLanguage.miniVectors;
            DebuggerRT.expression_end(list, 11759);
            if (list == null) {
                DebuggerRT.falseexpression_end(11760);
            } else {
                DebuggerRT.trueexpression_end(11761);
                // Example: the list already holds sets and bReread is false, so the method returns
                // true immediately. If bReread is true, control falls through and the list is
                // rebuilt from the file below.
                if (!bReread) {
                    DebuggerRT.falseexpression_end(11762);
                    DebuggerRT.trueexpression_end(11765);
                    DebuggerRT.statement_start(11766);
                    DebuggerRT.expression_end(true, 11767);
                    DebuggerRT.method_end(11767);
                    return true;
                }
                DebuggerRT.trueexpression_end(11763);
                DebuggerRT.falseexpression_end(11764);
            }
            // The reader and the stream start out null and stay null when opening fails or the
            // opening statement is skipped. The null checks further down rely on this to pick the
            // early false returns.
            InputStreamReader in = null;
            DebuggerRT.statement_start(11768);
            // This guard pattern recurs throughout. When DebuggerRT.SKIP_STATEMENT is true the
            // guarded statement does not run, and the variable keeps the value it was declared
            // with, which here is the same null.
            if (!DebuggerRT.SKIP_STATEMENT) {
                in = null;
                DebuggerRT.variable_value_set(in, 11769);
                DebuggerRT.expression_end(in, 11770);
            }
            FileInputStream stream = null;
            DebuggerRT.statement_start(11771);
            if (!DebuggerRT.SKIP_STATEMENT) {
                stream = null;
                DebuggerRT.variable_value_set(stream, 11772);
                DebuggerRT.expression_end(stream, 11773);
            }
            DebuggerRT.statement_start(11774);
            try {
                DebuggerRT.statement_start(11775);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The path is built as "Japanese Databases", then Language.separator, then
                    // "MiniVectors.sdb". It is relative, so FileInputStream resolves it against
                    // the process working directory, and the folder must sit under the directory
                    // the program is started from.
                    StringBuffer buffer = new StringBuffer();
                    StringBuffer buffer1 = new StringBuffer().append("Japanese Databases");
                    String separator = Language.separator;
                    DebuggerRT.expression_end(separator, 11776);
                    String s = buffer1.append(separator).toString();
                    DebuggerRT.expression_end(s, 11777);
                    String path = buffer.append(s).append("MiniVectors.sdb").toString();
                    DebuggerRT.expression_end(path, 11778);
                    DebuggerRT.methodinvocation_start(11779);
                    // A missing or unopenable file throws FileNotFoundException, which the catch
                    // below prints, leaving stream null. The method then returns false, and any
                    // list already in JapaneseLanguage.miniVectors stays exactly as it was,
                    // because the list is replaced only after both the stream and the reader
                    // exist.
                    FileInputStream fileStream = new FileInputStream(path);
                    DebuggerRT.expression_end(fileStream, 11780);
                    stream = fileStream;
                    DebuggerRT.variable_value_set(stream, 11781);
                    DebuggerRT.expression_end(fileStream, 11782);
                }
            } catch (FileNotFoundException e) {
                DebuggerRT.statement_start(11783);
                DebuggerRT.variable_value_set(e, 11784);
                DebuggerRT.expression_end(e, 11785);
                DebuggerRT.statement_start(11786);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Only the exception's string form is printed to standard output. There is no
                    // stack trace and no retry, and the caller learns of the failure only through
                    // the false result.
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 11787);
                    JapaneseLanguage.checknull$(out);
                    DebuggerRT.expression_end(e, 11788);
                    DebuggerRT.methodinvocation_start(11789);
                    out.println(e);
                    DebuggerRT.statement_end(11790);
                }
            }
            DebuggerRT.statement_start(11791);
            DebuggerRT.expression_end(stream, 11792);
            // Reading happens only with an open stream. Otherwise control skips the whole parsing
            // block and reaches the final return false.
            if (stream != null) {
                DebuggerRT.falseexpression_end(11793);
                DebuggerRT.statement_start(11797);
                try {
                    DebuggerRT.statement_start(11798);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(stream, 11799);
                        DebuggerRT.methodinvocation_start(11800);
                        // The charset name "UTF16" selects UTF-16 decoding. A byte-order mark at
                        // the start chooses the byte order, and without one big-endian is assumed,
                        // so both the kanji and the ASCII digits and spaces must be stored as
                        // two-byte units.
                        InputStreamReader streamReader = new InputStreamReader(stream, "UTF16");
                        DebuggerRT.expression_end(streamReader, 11801);
                        in = streamReader;
                        DebuggerRT.variable_value_set(in, 11802);
                        DebuggerRT.expression_end(streamReader, 11803);
                    }
                } catch (UnsupportedEncodingException e) {
                    // If the runtime rejects the charset name, the exception is printed and the
                    // reader stays null. That leads to a false return before the shared list is
                    // replaced, so previously loaded data survives.
                    DebuggerRT.statement_start(11804);
                    DebuggerRT.variable_value_set(e, 11805);
                    DebuggerRT.expression_end(e, 11806);
                    DebuggerRT.statement_start(11807);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        PrintStream out = System.out;
                        DebuggerRT.expression_end(out, 11808);
                        JapaneseLanguage.checknull$(out);
                        DebuggerRT.expression_end(e, 11809);
                        DebuggerRT.methodinvocation_start(11810);
                        out.println(e);
                        DebuggerRT.statement_end(11811);
                    }
                }
                DebuggerRT.statement_start(11812);
                DebuggerRT.expression_end(in, 11813);
                // The shared list is modified only inside this branch, that is, only once the file
                // is open and decodable.
                if (in != null) {
                    DebuggerRT.falseexpression_end(11814);
                    DebuggerRT.statement_start(11818);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(11819);
                        // The shared list is swapped for an empty one before any line is parsed. A
                        // reread therefore discards all earlier sets, and a read error later on
                        // leaves the new list holding only the sets completed so far, with no
                        // rollback to the old one.
                        ArrayList newList = new ArrayList<>();
                        DebuggerRT.expression_end(newList, 11820);
                        JapaneseLanguage.miniVectors = newList;
                        DebuggerRT.expression_end(newList, 11821);
                    }
                    DebuggerRT.statement_start(11822);
                    try {
                        // Holds the last value returned by read(): a UTF-16 code unit from 0 to
                        // 65535, or -1 once the stream is exhausted. The loop's exit test at the
                        // bottom uses it.
                        int i = 0;
                        DebuggerRT.statement_start(11823);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(-1, 11824);
                            i = -1;
                            DebuggerRT.variable_value_set(i, 11825);
                            DebuggerRT.expression_end(i, 11826);
                        }
                        // Accumulates the characters of the current line, including its
                        // terminating newline, until the newline triggers parsing and the line is
                        // cleared.
                        String line = null;
                        DebuggerRT.statement_start(11827);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            line = "";
                            DebuggerRT.variable_value_set(line, 11828);
                            DebuggerRT.expression_end(line, 11829);
                        }
                        // Counts the strokes stored so far for the kanji currently open. It
                        // doubles as the next free index into minivecs.
                        int count = 0;
                        DebuggerRT.statement_start(11830);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            count = 0;
                            DebuggerRT.variable_value_set(count, 11831);
                            DebuggerRT.expression_end(count, 11832);
                        }
                        // The stroke count announced by the most recent header. A set is finished
                        // when count reaches it, and 0 means that no kanji is open.
                        int imvcount = 0;
                        DebuggerRT.statement_start(11833);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            imvcount = 0;
                            DebuggerRT.variable_value_set(imvcount, 11834);
                            DebuggerRT.expression_end(imvcount, 11835);
                        }
                        // The array for the open kanji's strokes, allocated by each header with
                        // exactly imvcount slots. It is null before the first header and after
                        // each completed set.
                        MiniVector[] minivecs = null;
                        DebuggerRT.statement_start(11836);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            minivecs = null;
                            DebuggerRT.variable_value_set(minivecs, 11837);
                            DebuggerRT.expression_end(minivecs, 11838);
                        }
                        // The character taken from the current header line. It is 0 between kanji
                        // and is passed to MiniVectorSet when the last stroke arrives.
                        char kanji = '\0';
                        DebuggerRT.statement_start(11839);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            kanji = (char) 0;
                            DebuggerRT.variable_value_set(kanji, 11840);
                            DebuggerRT.expression_end(kanji, 11841);
                        }
                        DebuggerRT.statement_start(11842);
                        // Each pass consumes exactly one UTF-16 code unit, and lines are assembled
                        // by hand rather than with a line reader. The loop leaves only through the
                        // i == -1 test at its bottom, which runs after the final character has
                        // been handled.
                        while (true) {
                            DebuggerRT.statement_start(11843);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(in, 11844);
                                JapaneseLanguage.checknull$(in);
                                DebuggerRT.methodinvocation_start(11845);
                                // An IOException from read() jumps straight to the catch that
                                // returns false, abandoning any kanji that is still open.
                                int read = in.read();
                                DebuggerRT.expression_end(read, 11846);
                                i = read;
                                DebuggerRT.variable_value_set(i, 11847);
                                DebuggerRT.expression_end(read, 11848);
                            }
                            char c = '\0';
                            DebuggerRT.statement_start(11849);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(i, 11850);
                                // At end of stream the cast turns -1 into U+FFFF. That value is
                                // never stored in a line, because the check below replaces it with
                                // a newline.
                                char tmpchar = (char) i;
                                DebuggerRT.expression_end(tmpchar, 11851);
                                c = tmpchar;
                                DebuggerRT.variable_value_set(c, 11852);
                                DebuggerRT.expression_end(c, 11853);
                            }
                            DebuggerRT.statement_start(11854);
                            DebuggerRT.expression_end(i, 11855);
                            DebuggerRT.expression_end(-1, 11856);
                            // Substituting a newline at end of input lets the last line be parsed
                            // even when the file does not end with a line break. If the file does
                            // end with one, the substituted newline only produces an empty line,
                            // which the field-count checks ignore.
                            if (i != -1) {
                                DebuggerRT.falseexpression_end(11857);
                            } else {
                                // End of file ends the last line
                                DebuggerRT.trueexpression_end(11858);
                                DebuggerRT.statement_start(11859);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    c = '\n';
                                    DebuggerRT.variable_value_set(c, 11860);
                                    DebuggerRT.expression_end('\n', 11861);
                                }
                            }
                            DebuggerRT.statement_start(11862);
                            DebuggerRT.expression_end(c, 11863);
                            // Carriage returns are dropped outright, so files with CRLF and LF
                            // line endings parse the same way. A carriage return inside a line is
                            // removed as well.
                            if (c != '\r') {
                                DebuggerRT.falseexpression_end(11864);
                                DebuggerRT.statement_start(11867);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    // The newline itself is appended too. The trim() below strips
                                    // it along with any leading or trailing spaces and tabs.
                                    StringBuffer buffer = new StringBuffer().append(line);
                                    DebuggerRT.expression_end(c, 11868);
                                    String s = line = buffer.append(c).toString();
                                    DebuggerRT.variable_value_set(line, 11869);
                                    DebuggerRT.expression_end(s, 11870);
                                }
                                DebuggerRT.statement_start(11871);
                                DebuggerRT.expression_end(c, 11872);
                                // A line is interpreted only when its newline arrives. Until then,
                                // characters just accumulate.
                                if (c != '\n') {
                                    DebuggerRT.falseexpression_end(11873);
                                } else {
                                    DebuggerRT.trueexpression_end(11874);
                                    DebuggerRT.statement_start(11875);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(line, 11876);
                                        JapaneseLanguage.checknull$(line);
                                        DebuggerRT.methodinvocation_start(11877);
                                        // trim() removes every character up to and including the
                                        // space character from both ends, so stray tabs or other
                                        // control characters around a record do not change its
                                        // field count.
                                        String s = line.trim();
                                        DebuggerRT.expression_end(s, 11878);
                                        line = s;
                                        DebuggerRT.variable_value_set(line, 11879);
                                        DebuggerRT.expression_end(s, 11880);
                                    }
                                    String[] tstr = null;
                                    DebuggerRT.statement_start(11881);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(line, 11882);
                                        JapaneseLanguage.checknull$(line);
                                        DebuggerRT.methodinvocation_start(11883);
                                        // Splitting on a single space means two adjacent spaces
                                        // produce an empty field, which changes the field count.
                                        // Example: "<kanji> 3" gives 2 fields and "10 20 30 40 45"
                                        // gives 5, while an empty line gives one empty field.
                                        String[] parts = line.split(" ");
                                        DebuggerRT.expression_end(parts, 11884);
                                        tstr = parts;
                                        DebuggerRT.variable_value_set(tstr, 11885);
                                        DebuggerRT.expression_end(tstr, 11886);
                                    }
                                    DebuggerRT.statement_start(11887);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        // The line buffer is cleared as soon as its fields are
                                        // split, so the next character starts a fresh line. tstr
                                        // keeps the fields needed below.
                                        line = "";
                                        DebuggerRT.variable_value_set(line, 11888);
                                        DebuggerRT.expression_end("", 11889);
                                    }
                                    DebuggerRT.statement_start(11890);
                                    DebuggerRT.expression_end(tstr, 11891);
                                    int length = tstr.length;
                                    DebuggerRT.expression_end(length, 11892);
                                    // The field count alone selects the record type: 2 fields is a
                                    // header and 5 fields is a stroke. Any other count falls
                                    // through with no effect, so comments or malformed lines are
                                    // passed over without a message.
                                    if (length != 2) {
                                        DebuggerRT.falseexpression_end(11893);
                                        DebuggerRT.statement_start(11930);
                                        DebuggerRT.expression_end(tstr, 11931);
                                        int length1 = tstr.length;
                                        DebuggerRT.expression_end(length1, 11932);
                                        // Stroke record branch. Its fields are read in order as
                                        // start x, start y, end x, end y and angle.
                                        if (length1 != 5) {
                                            DebuggerRT.falseexpression_end(11933);
                                        } else {
                                            DebuggerRT.trueexpression_end(11934);
                                            // sx is reused for each of the five fields in turn and
                                            // holds the raw text that the following parse step
                                            // converts.
                                            String sx = null;
                                            DebuggerRT.statement_start(11935);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(tstr, 11936);
                                                String s = tstr[0];
                                                DebuggerRT.expression_end(s, 11937);
                                                sx = s;
                                                DebuggerRT.variable_value_set(sx, 11938);
                                                DebuggerRT.expression_end(sx, 11939);
                                            }
                                            float x1 = 0.0F;
                                            DebuggerRT.statement_start(11940);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // Each value defaults to 0 and keeps that value if
                                                // its field cannot be parsed. A malformed number
                                                // therefore becomes 0 instead of dropping the stroke
                                                // or aborting the kanji.
                                                x1 = 0;
                                                DebuggerRT.variable_value_set(x1, 11941);
                                                DebuggerRT.expression_end(x1, 11942);
                                            }
                                            DebuggerRT.statement_start(11943);
                                            try {
                                                DebuggerRT.statement_start(11944);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(sx, 11945);
                                                    DebuggerRT.methodinvocation_start(11946);
                                                    // new Float(String) parses the text as
                                                    // Float.parseFloat does, accepting forms such as
                                                    // "12", "0.5" or "-3e2". On a NumberFormatException
                                                    // the stack trace is printed and x1 stays 0.
                                                    Float f = new Float(sx);
                                                    DebuggerRT.expression_end(f, 11947);
                                                    JapaneseLanguage.checknull$(f);
                                                    float floatValue = f;
                                                    DebuggerRT.expression_end(floatValue, 11948);
                                                    x1 = floatValue;
                                                    DebuggerRT.variable_value_set(x1, 11949);
                                                    DebuggerRT.expression_end(floatValue, 11950);
                                                }
                                            } catch (Exception ex) {
                                                // Parse failures are only reported here, and parsing
                                                // goes on with the next field of the same line.
                                                DebuggerRT.statement_start(11951);
                                                DebuggerRT.variable_value_set(ex, 11952);
                                                DebuggerRT.expression_end(ex, 11953);
                                                DebuggerRT.statement_start(11954);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(ex, 11955);
                                                    JapaneseLanguage.checknull$(ex);
                                                    DebuggerRT.methodinvocation_start(11956);
                                                    ex.printStackTrace();
                                                    DebuggerRT.statement_end(11957);
                                                }
                                            }
                                            DebuggerRT.statement_start(11958);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(tstr, 11959);
                                                // Field 1 becomes the start y, parsed with the same
                                                // fall-back-to-0 rule.
                                                String s = tstr[1];
                                                DebuggerRT.expression_end(s, 11960);
                                                sx = s;
                                                DebuggerRT.variable_value_set(sx, 11961);
                                                DebuggerRT.expression_end(s, 11962);
                                            }
                                            float y1 = 0.0F;
                                            DebuggerRT.statement_start(11963);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                y1 = 0;
                                                DebuggerRT.variable_value_set(y1, 11964);
                                                DebuggerRT.expression_end(y1, 11965);
                                            }
                                            DebuggerRT.statement_start(11966);
                                            try {
                                                DebuggerRT.statement_start(11967);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(sx, 11968);
                                                    DebuggerRT.methodinvocation_start(11969);
                                                    Float f = new Float(sx);
                                                    DebuggerRT.expression_end(f, 11970);
                                                    JapaneseLanguage.checknull$(f);
                                                    float floatValue = f;
                                                    DebuggerRT.expression_end(floatValue, 11971);
                                                    y1 = floatValue;
                                                    DebuggerRT.variable_value_set(y1, 11972);
                                                    DebuggerRT.expression_end(floatValue, 11973);
                                                }
                                            } catch (Exception ex) {
                                                DebuggerRT.statement_start(11974);
                                                DebuggerRT.variable_value_set(ex, 11975);
                                                DebuggerRT.expression_end(ex, 11976);
                                                DebuggerRT.statement_start(11977);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(ex, 11978);
                                                    JapaneseLanguage.checknull$(ex);
                                                    DebuggerRT.methodinvocation_start(11979);
                                                    ex.printStackTrace();
                                                    DebuggerRT.statement_end(11980);
                                                }
                                            }
                                            DebuggerRT.statement_start(11981);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(tstr, 11982);
                                                // Field 2 becomes the end x.
                                                String s = tstr[2];
                                                DebuggerRT.expression_end(s, 11983);
                                                sx = s;
                                                DebuggerRT.variable_value_set(sx, 11984);
                                                DebuggerRT.expression_end(s, 11985);
                                            }
                                            float x2 = 0.0F;
                                            DebuggerRT.statement_start(11986);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                x2 = 0;
                                                DebuggerRT.variable_value_set(x2, 11987);
                                                DebuggerRT.expression_end(x2, 11988);
                                            }
                                            DebuggerRT.statement_start(11989);
                                            try {
                                                DebuggerRT.statement_start(11990);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(sx, 11991);
                                                    DebuggerRT.methodinvocation_start(11992);
                                                    Float f = new Float(sx);
                                                    DebuggerRT.expression_end(f, 11993);
                                                    JapaneseLanguage.checknull$(f);
                                                    float floatValue = f;
                                                    DebuggerRT.expression_end(floatValue, 11994);
                                                    x2 = floatValue;
                                                    DebuggerRT.variable_value_set(x2, 11995);
                                                    DebuggerRT.expression_end(floatValue, 11996);
                                                }
                                            } catch (Exception ex) {
                                                DebuggerRT.statement_start(11997);
                                                DebuggerRT.variable_value_set(ex, 11998);
                                                DebuggerRT.expression_end(ex, 11999);
                                                DebuggerRT.statement_start(12000);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(ex, 12001);
                                                    JapaneseLanguage.checknull$(ex);
                                                    DebuggerRT.methodinvocation_start(12002);
                                                    ex.printStackTrace();
                                                    DebuggerRT.statement_end(12003);
                                                }
                                            }
                                            DebuggerRT.statement_start(12004);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(tstr, 12005);
                                                // Field 3 becomes the end y.
                                                String s = tstr[3];
                                                DebuggerRT.expression_end(s, 12006);
                                                sx = s;
                                                DebuggerRT.variable_value_set(sx, 12007);
                                                DebuggerRT.expression_end(s, 12008);
                                            }
                                            float y2 = 0.0F;
                                            DebuggerRT.statement_start(12009);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                y2 = 0;
                                                DebuggerRT.variable_value_set(y2, 12010);
                                                DebuggerRT.expression_end(y2, 12011);
                                            }
                                            DebuggerRT.statement_start(12012);
                                            try {
                                                DebuggerRT.statement_start(12013);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(sx, 12014);
                                                    DebuggerRT.methodinvocation_start(12015);
                                                    Float f = new Float(sx);
                                                    DebuggerRT.expression_end(f, 12016);
                                                    JapaneseLanguage.checknull$(f);
                                                    float floatValue = f;
                                                    DebuggerRT.expression_end(floatValue, 12017);
                                                    y2 = floatValue;
                                                    DebuggerRT.variable_value_set(y2, 12018);
                                                    DebuggerRT.expression_end(floatValue, 12019);
                                                }
                                            } catch (Exception ex) {
                                                DebuggerRT.statement_start(12020);
                                                DebuggerRT.variable_value_set(ex, 12021);
                                                DebuggerRT.expression_end(ex, 12022);
                                                DebuggerRT.statement_start(12023);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(ex, 12024);
                                                    JapaneseLanguage.checknull$(ex);
                                                    DebuggerRT.methodinvocation_start(12025);
                                                    ex.printStackTrace();
                                                    DebuggerRT.statement_end(12026);
                                                }
                                            }
                                            DebuggerRT.statement_start(12027);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(tstr, 12028);
                                                // Field 4 is the angle. It is parsed like the
                                                // coordinates and passed to MiniVector unchanged,
                                                // with no unit conversion or range check here.
                                                String s = tstr[4];
                                                DebuggerRT.expression_end(s, 12029);
                                                sx = s;
                                                DebuggerRT.variable_value_set(sx, 12030);
                                                DebuggerRT.expression_end(s, 12031);
                                            }
                                            float angle = 0.0F;
                                            DebuggerRT.statement_start(12032);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                angle = 0;
                                                DebuggerRT.variable_value_set(angle, 12033);
                                                DebuggerRT.expression_end(angle, 12034);
                                            }
                                            DebuggerRT.statement_start(12035);
                                            try {
                                                DebuggerRT.statement_start(12036);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(sx, 12037);
                                                    DebuggerRT.methodinvocation_start(12038);
                                                    Float f = new Float(sx);
                                                    DebuggerRT.expression_end(f, 12039);
                                                    JapaneseLanguage.checknull$(f);
                                                    float floatValue = f;
                                                    DebuggerRT.expression_end(floatValue, 12040);
                                                    angle = floatValue;
                                                    DebuggerRT.variable_value_set(angle, 12041);
                                                    DebuggerRT.expression_end(floatValue, 12042);
                                                }
                                            } catch (Exception ex) {
                                                DebuggerRT.statement_start(12043);
                                                DebuggerRT.variable_value_set(ex, 12044);
                                                DebuggerRT.expression_end(ex, 12045);
                                                DebuggerRT.statement_start(12046);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(ex, 12047);
                                                    JapaneseLanguage.checknull$(ex);
                                                    DebuggerRT.methodinvocation_start(12048);
                                                    ex.printStackTrace();
                                                    DebuggerRT.statement_end(12049);
                                                }
                                            }
                                            MiniVector mv = null;
                                            DebuggerRT.statement_start(12050);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(x1, 12051);
                                                DebuggerRT.expression_end(y1, 12052);
                                                DebuggerRT.methodinvocation_start(12053);
                                                // The stroke is built from two points and the angle.
                                                // Example: "10 20 30 40 45" gives start (10, 20),
                                                // end (30, 40) and angle 45.
                                                FPoint start = new FPoint(x1, y1);
                                                DebuggerRT.expression_end(start, 12054);
                                                DebuggerRT.expression_end(x2, 12055);
                                                DebuggerRT.expression_end(y2, 12056);
                                                DebuggerRT.methodinvocation_start(12057);
                                                FPoint end = new FPoint(x2, y2);
                                                DebuggerRT.expression_end(end, 12058);
                                                DebuggerRT.expression_end(angle, 12059);
                                                DebuggerRT.methodinvocation_start(12060);
                                                MiniVector vector = new MiniVector(start, end, angle);
                                                DebuggerRT.expression_end(vector, 12061);
                                                mv = vector;
                                                DebuggerRT.variable_value_set(mv, 12062);
                                                DebuggerRT.expression_end(mv, 12063);
                                            }
                                            DebuggerRT.statement_start(12064);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(minivecs, 12065);
                                                DebuggerRT.expression_end(count, 12066);
                                                DebuggerRT.expression_end(mv, 12067);
                                                // The stroke goes into the slot given by count, in
                                                // the array sized by the latest header. A header
                                                // must therefore come first, since minivecs is null
                                                // until one is read. A stroke line with no open
                                                // kanji, or one more than announced, throws here and
                                                // leaves the method through the outer rethrow.
                                                minivecs[count] = mv;
                                                DebuggerRT.expression_end(mv, 12068);
                                            }
                                            DebuggerRT.statement_start(12069);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // Advancing count after the store keeps it equal to
                                                // the number of strokes held, so the completion test
                                                // below compares like with like.
                                                count++;
                                                DebuggerRT.variable_value_set(count, 12070);
                                                DebuggerRT.statement_end(12071);
                                            }
                                            DebuggerRT.statement_start(12072);
                                            DebuggerRT.expression_end(count, 12073);
                                            DebuggerRT.expression_end(imvcount, 12074);
                                            // Example: the header "<kanji> 3" sets imvcount to 3,
                                            // and after the third stroke count is 3 too, so the
                                            // set is completed. A header announcing 0 strokes
                                            // never reaches this test, because the test runs only
                                            // after a stroke has been stored.
                                            if (count != imvcount) {
                                                DebuggerRT.falseexpression_end(12075);
                                            } else {
                                                // All strokes of this kanji read
                                                DebuggerRT.trueexpression_end(12076);
                                                MiniVectorSet mvs = null;
                                                DebuggerRT.statement_start(12077);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(kanji, 12078);
                                                    DebuggerRT.expression_end(imvcount, 12079);
                                                    DebuggerRT.expression_end(minivecs, 12080);
                                                    DebuggerRT.methodinvocation_start(12081);
                                                    // The set receives the kanji, the announced count
                                                    // and a reference to the array. Because the next
                                                    // header allocates a new array instead of reusing
                                                    // this one, later strokes can never land in a set
                                                    // that has already been stored.
                                                    MiniVectorSet set = new MiniVectorSet(kanji, imvcount, minivecs);
                                                    DebuggerRT.expression_end(set, 12082);
                                                    mvs = set;
                                                    DebuggerRT.variable_value_set(mvs, 12083);
                                                    DebuggerRT.expression_end(mvs, 12084);
                                                }
                                                DebuggerRT.statement_start(12085);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    // Sets are appended in file order, and the boolean
                                                    // result of add is only reported. A kanji that
                                                    // appears twice in the file yields two entries,
                                                    // since nothing here merges or replaces duplicates.
                                                    ArrayList vectors = JapaneseLanguage.miniVectors;
                                                    DebuggerRT.expression_end(vectors, 12086);
                                                    JapaneseLanguage.checknull$(vectors);
                                                    DebuggerRT.expression_end(mvs, 12087);
                                                    DebuggerRT.methodinvocation_start(12088);
                                                    DebuggerRT.expression_end(vectors.add(mvs), 12089);
                                                }
                                                DebuggerRT.statement_start(12090);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    // Dropping the array reference marks that no kanji
                                                    // is open, which is why a stroke line arriving
                                                    // before the next header fails at the array store.
                                                    minivecs = null;
                                                    DebuggerRT.variable_value_set(minivecs, 12091);
                                                    DebuggerRT.expression_end(null, 12092);
                                                }
                                                DebuggerRT.statement_start(12093);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    // If a later header's count fails to parse, imvcount
                                                    // is still 0 from this reset, and that header gets
                                                    // an empty array.
                                                    imvcount = 0;
                                                    DebuggerRT.variable_value_set(imvcount, 12094);
                                                    DebuggerRT.expression_end(0, 12095);
                                                }
                                                DebuggerRT.statement_start(12096);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    // Clearing the kanji is only a marker. The next
                                                    // header always overwrites it before it is used
                                                    // again.
                                                    char cleared = kanji = (char) 0;
                                                    DebuggerRT.variable_value_set(kanji, 12097);
                                                    DebuggerRT.expression_end(cleared, 12098);
                                                }
                                            }
                                        }
                                    } else {
                                        DebuggerRT.trueexpression_end(11894);
                                        DebuggerRT.statement_start(11895);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(tstr, 11896);
                                            String s = tstr[0];
                                            DebuggerRT.expression_end(s, 11897);
                                            JapaneseLanguage.checknull$(s);
                                            DebuggerRT.methodinvocation_start(11898);
                                            // Only the first char of field 0 is kept as the kanji,
                                            // and any further characters in that field are
                                            // ignored. A character outside the Basic Multilingual
                                            // Plane would keep only its first surrogate unit.
                                            char charAt = s.charAt(0);
                                            DebuggerRT.expression_end(charAt, 11899);
                                            kanji = charAt;
                                            DebuggerRT.variable_value_set(kanji, 11900);
                                            DebuggerRT.expression_end(charAt, 11901);
                                        }
                                        String intString = null;
                                        DebuggerRT.statement_start(11902);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(tstr, 11903);
                                            // Field 1 of a header is the announced stroke count,
                                            // held as text until it is parsed below.
                                            String s = tstr[1];
                                            DebuggerRT.expression_end(s, 11904);
                                            intString = s;
                                            DebuggerRT.variable_value_set(intString, 11905);
                                            DebuggerRT.expression_end(intString, 11906);
                                        }
                                        DebuggerRT.statement_start(11907);
                                        try {
                                            DebuggerRT.statement_start(11908);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(intString, 11909);
                                                DebuggerRT.methodinvocation_start(11910);
                                                // new Integer(String) parses a decimal int as
                                                // Integer.parseInt does. On failure the stack trace
                                                // is printed and imvcount keeps its previous value:
                                                // 0 at the start or after a completed set, or the
                                                // previous header's count if that kanji was left
                                                // incomplete.
                                                Integer integer = new Integer(intString);
                                                DebuggerRT.expression_end(integer, 11911);
                                                JapaneseLanguage.checknull$(integer);
                                                int intValue = integer;
                                                DebuggerRT.expression_end(intValue, 11912);
                                                imvcount = intValue;
                                                DebuggerRT.variable_value_set(imvcount, 11913);
                                                DebuggerRT.expression_end(intValue, 11914);
                                            }
                                        } catch (Exception ex) {
                                            DebuggerRT.statement_start(11915);
                                            DebuggerRT.variable_value_set(ex, 11916);
                                            DebuggerRT.expression_end(ex, 11917);
                                            DebuggerRT.statement_start(11918);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(ex, 11919);
                                                JapaneseLanguage.checknull$(ex);
                                                DebuggerRT.methodinvocation_start(11920);
                                                ex.printStackTrace();
                                                DebuggerRT.statement_end(11921);
                                            }
                                        }
                                        DebuggerRT.statement_start(11922);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(imvcount, 11923);
                                            // Every header starts a new array and resets count, so
                                            // a kanji whose strokes fell short of the announced
                                            // number is abandoned without being added. A negative
                                            // count throws NegativeArraySizeException, which no
                                            // inner catch handles.
                                            MiniVector[] vectors = new MiniVector[imvcount];
                                            DebuggerRT.expression_end(vectors, 11924);
                                            minivecs = vectors;
                                            DebuggerRT.variable_value_set(minivecs, 11925);
                                            DebuggerRT.expression_end(vectors, 11926);
                                        }
                                        DebuggerRT.statement_start(11927);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            // count must restart at 0 for each header, because it
                                            // is both the index of the next stroke and the value
                                            // tested against imvcount.
                                            count = 0;
                                            DebuggerRT.variable_value_set(count, 11928);
                                            DebuggerRT.expression_end(0, 11929);
                                        }
                                    }
                                }
                            } else {
                                // Nothing is done for a carriage return beyond this reporting
                                // call. The character is simply not added to the line.
                                DebuggerRT.trueexpression_end(11865);
                                DebuggerRT.statement_start(11866);
                            }
                            DebuggerRT.expression_end(i, 12099);
                            DebuggerRT.expression_end(-1, 12100);
                            // The exit test comes after the substituted newline has been handled,
                            // so the final line is never lost. Every other character continues the
                            // loop.
                            if (i == -1) {
                                DebuggerRT.falseexpression_end(12102);
                                break;
                            }
                            DebuggerRT.trueexpression_end(12101);
                        }
                    } catch (IOException e) {
                        // An IOException while reading returns false, but
                        // JapaneseLanguage.miniVectors keeps the new list with every set completed
                        // before the error. A caller that retries must pass bReread true, or the
                        // non-null partial list will be reported as loaded.
                        DebuggerRT.statement_start(12103);
                        DebuggerRT.variable_value_set(e, 12104);
                        DebuggerRT.expression_end(e, 12105);
                        DebuggerRT.statement_start(12106);
                        DebuggerRT.expression_end(false, 12107);
                        DebuggerRT.method_end(12107);
                        return false;
                    }
                    DebuggerRT.statement_start(12108);
                    DebuggerRT.expression_end(true, 12109);
                    DebuggerRT.method_end(12109);
                    // Reached after the whole file has been consumed. The result is true even if
                    // no line matched either record form, in which case the shared list is empty
                    // but non-null, and later calls with bReread false return true without
                    // reading.
                    return true;
                }
                DebuggerRT.trueexpression_end(11815);
                DebuggerRT.statement_start(11816);
                DebuggerRT.expression_end(false, 11817);
                DebuggerRT.method_end(11817);
                // Reached when the reader could not be created. The shared list has not been
                // touched on this path.
                return false;
            }
            DebuggerRT.trueexpression_end(11794);
            DebuggerRT.statement_start(11795);
            DebuggerRT.expression_end(false, 11796);
            DebuggerRT.method_end(11796);
            // Reached when the file could not be opened or the opening statement was skipped. The
            // shared list keeps whatever it held before the call.
            return false;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 12111);
            DebuggerRT.method_end(12111);
            // Rethrowing the same Throwable object keeps its type and stack trace intact for the
            // caller. The reporting call beforehand does not swallow or wrap it.
            throw e;
        }
    }

    /*
     * Copies an ArrayList of strings into a new String array of the same length, one element at a
     * time, and reports each statement start, evaluated value and variable assignment to DebuggerRT.
     * Each statement body runs only while DebuggerRT.SKIP_STATEMENT is false, so a skipped statement
     * leaves its variable at the default set just before it: size 0, svgs null, s 0.
     */

    /**
     * The single method reports any Throwable to DebuggerRT before rethrowing it unchanged.
     */
    //Helper function to copy from AL to normal array
    public static final String[] ListToArray$(ArrayList svgList){try{DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\JapaneseLanguage.java",12112);DebuggerRT.expression_end(svgList,12113);DebuggerRT.variable_value_set(svgList,12114);
        int size = 0;
        DebuggerRT.statement_start(12115);
        // size sets both the array length and the loop bound.
        if (!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(svgList,12116);JapaneseLanguage.checknull$(svgList);size=svgList.size();DebuggerRT.expression_end(size,12117);DebuggerRT.variable_value_set(size,12118);DebuggerRT.expression_end(size,12119);}
        String[] svgs = null;
        DebuggerRT.statement_start(12120);
        if (!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(size,12121);svgs=new String[size];DebuggerRT.expression_end(svgs,12122);DebuggerRT.variable_value_set(svgs,12123);DebuggerRT.expression_end(svgs,12124);}
        DebuggerRT.statement_start(12125);
        int s = 0;
        DebuggerRT.statement_start(12126);
        if (!DebuggerRT.SKIP_STATEMENT){s=0;DebuggerRT.variable_value_set(s,12127);DebuggerRT.expression_end(s,12128);}
        while (true){
            DebuggerRT.expression_end(s,12140);DebuggerRT.expression_end(size,12141);
            // For a list of 3 items, s takes the values 0, 1 and 2, and the loop exits when s
            // reaches 3. An empty list returns a zero-length array.
            if (s < size){
                DebuggerRT.trueexpression_end(12142);
                DebuggerRT.statement_start(12129);
                // The cast throws ClassCastException if an element is not a String.
                if (!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(svgs,12130);DebuggerRT.expression_end(s,12131);DebuggerRT.expression_end(svgList,12132);JapaneseLanguage.checknull$(svgList);DebuggerRT.expression_end(s,12133);DebuggerRT.methodinvocation_start(12134);String element=(String)svgList.get(s);DebuggerRT.expression_end(element,12135);svgs[s]=element;DebuggerRT.expression_end(element,12136);}
                DebuggerRT.statement_start(12137);
                if (!DebuggerRT.SKIP_STATEMENT){s++;DebuggerRT.variable_value_set(s,12138);DebuggerRT.statement_end(12139);}
                continue;
            }
            DebuggerRT.falseexpression_end(12143);
            DebuggerRT.statement_start(12144);
            DebuggerRT.expression_end(svgs,12145);
            DebuggerRT.method_end(12145);
            return svgs;
        }}catch(Throwable e){DebuggerRT.expression_end(e,12147);DebuggerRT.method_end(12147);throw e;}}
}
