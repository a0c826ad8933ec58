/** A class containing the state information for a single kanji. */

public class KanjiItem {
	
	/**
	 * Stays null when the constructor returns early because ix exceeds v.NumWords().
	 */
	VocabItem item;
	int index;
	/**
	 * Holds the single character of item.german when that string has length one, and (char) 0
	 * otherwise. svgs is assigned only in the length-one case, so it stays null for longer or
	 * empty strings.
	 */
	char k;
	String[] svgs;
	
	/**
	 * The constructor resets this progress state to zero and false; of these fields, only bScored
	 * has accessors in this class.
	 */
	int errors;
	boolean bDone;
	boolean bScored;
	boolean bHint;
	boolean bMnemonicShown;
	long showTime;

	/**
	 * Each flag is read once at class load. Flag 9 selects the constructor's reporting path, flags
	 * 10 to 12 route setScored, isScored and getItem to KanjiItem$0$debug, and the unsuffixed flag
	 * guards the static initializer.
	 */
	private static boolean debugEnabled$9 = DebuggerRT.isLogged("KanjiItem.debugEnabled$9");
	private static boolean debugEnabled$10 = DebuggerRT.isLogged("KanjiItem.debugEnabled$10");
	private static boolean debugEnabled$11 = DebuggerRT.isLogged("KanjiItem.debugEnabled$11");
	private static boolean debugEnabled$12 = DebuggerRT.isLogged("KanjiItem.debugEnabled$12");
	private static boolean debugEnabled$ = DebuggerRT.isLogged("KanjiItem.debugEnabled$");
	/**
	 * lognames$ and logtypes$ pair by position: index is an int and bScored is a boolean.
	 */
	private static String[] lognames$ = {"index", "bScored"};
	private static Class[] logtypes$ = {int.class, boolean.class};

	static {
		if (debugEnabled$) {
			try {
				DebuggerRT.method_start("C:\\Users\\user1\\Desktop\\Workspace\\Code\\KanjiItem.java", 88);
				DebuggerRT.method_return(89);
				DebuggerRT.method_end(89);
			} catch (Throwable e) {
				DebuggerRT.expression_end(e, 90);
				DebuggerRT.method_end(90);
				throw e;
			}
		}
	}

	/**
	 * Writes item directly, with no checks, for callers in the same package.
	 */
	static void access$S1000000(KanjiItem kanjiItem, VocabItem vocabItem) {
		kanjiItem.item = vocabItem;
	}

	public KanjiItem(Vocab v, int ix)
	{
		if (!debugEnabled$9) {
			// When ix is above NumWords(), the constructor returns with every field at its Java
			// default. When ix equals NumWords(), it still goes on to GetItem.
			if (ix > v.NumWords())
				return;
				
			item = v.GetItem(ix);
					
			index = ix;
			
			// If GetItem returned null, or german is null, the next line throws
			// NullPointerException.
			String s = item.german;
			// A one-character string such as "A" gives k = 'A' and looks up its paths in
			// JapaneseLanguage.SVGsForKanji. A two-character string gives k = 0 with no lookup.
			if (s.length()==1)
			{
				k = s.charAt(0);
				
				svgs = JapaneseLanguage.SVGsForKanji(k);
			}
			else
			{
				k = (char) 0;
			}
			
			bDone = false;
			bScored = false;
			bHint = false;
			bMnemonicShown = false;
			errors = 0;
			
			// This repeats the assignment made above and has no further effect.
			index = ix;
			return;
		}
		
		// instrumented variant of the code above, reporting each step to the debugger
		try {
			// Performs the same steps as the fast path, but skips each assignment while
			// DebuggerRT.SKIP_STATEMENT is true. checknull$ runs before v or s is dereferenced.
			DebuggerRT.method_start("C:\\Users\\user1\\Desktop\\Workspace\\Code\\KanjiItem.java", 24);
			DebuggerRT.expression_end(v, 25);
			DebuggerRT.variable_value_set(v, 26);
			DebuggerRT.expression_end(ix, 27);
			DebuggerRT.variable_value_set(ix, 28);
			DebuggerRT.statement_start(29);
			DebuggerRT.methodinvocation_start(30);
			DebuggerRT.statement_end(31);
			DebuggerRT.variable_value_set(this, 32);
			DebuggerRT.statement_start(33);
			DebuggerRT.expression_end(ix, 34);
			DebuggerRT.expression_end(v, 35);
			checknull$(v);
			DebuggerRT.methodinvocation_start(36);
			int n_words = v.NumWords();
			DebuggerRT.expression_end(n_words, 37);
			// The test is inverted relative to the fast path: the body runs for ix <= n_words, and
			// larger values fall through to the early return below.
			if (ix <= n_words) {
				DebuggerRT.falseexpression_end(38);
				DebuggerRT.statement_start(42);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(v, 43);
					checknull$(v);
					DebuggerRT.expression_end(ix, 44);
					DebuggerRT.methodinvocation_start(45);
					VocabItem vocabItem = v.GetItem(ix);
					DebuggerRT.expression_end(vocabItem, 46);
					item = vocabItem;
					DebuggerRT.expression_end(vocabItem, 47);
				}
				DebuggerRT.statement_start(48);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(ix, 49);
					index = ix;
					DebuggerRT.expression_end(ix, 50);
				}
				// s starts as null, so if the debugger skips the next assignment, checknull$(s)
				// throws NullPointerException instead of reading an unset variable.
				String s = null;
				DebuggerRT.statement_start(51);
				if (!DebuggerRT.SKIP_STATEMENT) {
					VocabItem vocabItem = item;
					DebuggerRT.expression_end(vocabItem, 52);
					String german = vocabItem.german;
					DebuggerRT.expression_end(german, 53);
					s = german;
					DebuggerRT.variable_value_set(s, 54);
					DebuggerRT.expression_end(s, 55);
				}
				DebuggerRT.statement_start(56);
				DebuggerRT.expression_end(s, 57);
				checknull$(s);
				int length = s.length();
				DebuggerRT.expression_end(length, 58);
				// This branches the same way as the fast path: only a length of exactly 1 reaches
				// the charAt and SVGsForKanji calls.
				if (length != 1) {
					DebuggerRT.falseexpression_end(59);
					DebuggerRT.statement_start(71);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(k = (char) 0, 72);
					}
				} else {
					DebuggerRT.trueexpression_end(60);
					DebuggerRT.statement_start(61);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(s, 62);
						checknull$(s);
						DebuggerRT.methodinvocation_start(63);
						char c = s.charAt(0);
						DebuggerRT.expression_end(c, 64);
						k = c;
						DebuggerRT.expression_end(c, 65);
					}
					DebuggerRT.statement_start(66);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// This reads k back from the field, so if the previous assignment was
						// skipped, the lookup uses the earlier value of k, (char) 0 for a new
						// object.
						char kanjiChar = k;
						DebuggerRT.expression_end(kanjiChar, 67);
						DebuggerRT.methodinvocation_start(68);
						String[] paths = JapaneseLanguage.SVGsForKanji(kanjiChar);
						DebuggerRT.expression_end(paths, 69);
						svgs = paths;
						DebuggerRT.expression_end(paths, 70);
					}
				}
				DebuggerRT.statement_start(73);
				if (!DebuggerRT.SKIP_STATEMENT) {
					bDone = false;
					DebuggerRT.expression_end(false, 74);
				}
				DebuggerRT.statement_start(75);
				if (!DebuggerRT.SKIP_STATEMENT) {
					bScored = false;
					DebuggerRT.expression_end(false, 76);
				}
				DebuggerRT.statement_start(77);
				if (!DebuggerRT.SKIP_STATEMENT) {
					bHint = false;
					DebuggerRT.expression_end(false, 78);
				}
				DebuggerRT.statement_start(79);
				if (!DebuggerRT.SKIP_STATEMENT) {
					bMnemonicShown = false;
					DebuggerRT.expression_end(false, 80);
				}
				DebuggerRT.statement_start(81);
				if (!DebuggerRT.SKIP_STATEMENT) {
					errors = 0;
					DebuggerRT.expression_end(0, 82);
				}
				DebuggerRT.statement_start(83);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(ix, 84);
					index = ix;
					DebuggerRT.expression_end(ix, 85);
				}
				DebuggerRT.method_return(86);
				DebuggerRT.method_end(86);
				return;
			}
			DebuggerRT.trueexpression_end(39);
			DebuggerRT.statement_start(40);
			DebuggerRT.method_return(41);
			DebuggerRT.method_end(41);
			return;
		}
		catch(Throwable throwable) {
			// The throwable is reported and then rethrown as is, including the
			// NullPointerException raised by checknull$.
			DebuggerRT.expression_end(throwable, 87);
			DebuggerRT.method_end(87);
			throw throwable;
		}
	}

	public void setScored(boolean b)
	{
		// Each accessor checks its own flag, so debugging can be turned on per method.
		if (debugEnabled$10) {
			KanjiItem$0$debug.setScored(this, b);
			return;
		}
		
		bScored = b;
	}
	
	public boolean isScored()
	{
		if (debugEnabled$11) {
			return KanjiItem$0$debug.isScored(this);
		}
		return bScored;
		
	}
	
	public VocabItem getItem()
	{
		if (debugEnabled$12) {
			return KanjiItem$0$debug.getItem(this);
		}
		return item;
		
	}

	/**
	 * Throws NullPointerException when o is null and returns otherwise. Only the constructor's
	 * reporting path calls it, just before v or s is dereferenced.
	 */
	static void checknull$(Object o) {
		if (o != null) {
			return;
		}
		throw new NullPointerException();
	}
}
