/*
 * Holds one subtitle caption: its number, start and end times parsed into milliseconds, an offset,
 * and Japanese and English text. The constructor converts both time strings through
 * MillisFromString and warns on the console when the Japanese text is null; English stays null
 * until setEnglish is called. Each accessor and the parser test a static flag taken from
 * DebuggerRT when the class loads. When the flag is set, the call goes to the matching
 * CaptionDebug method, which works on the same package-visible fields while reporting each step,
 * so the two paths must be kept in step.
 */
import java.io.PrintStream;

public class Caption {
	/**
	 * Package access lets CaptionDebug read and write these directly; start and end hold parsed
	 * milliseconds, not the original text.
	 */
	int number;
	long start;
	long end;
	long offset;
	String japanese;
	String english;
	// Per-method switches: when the debugger runtime logs a method, the traced version runs instead
	private static boolean debugConstructor = DebuggerRT.isLogged("Caption.debugEnabled$7");
	private static boolean debugSetOffset = DebuggerRT.isLogged("Caption.debugEnabled$8");
	private static boolean debugGetOffset = DebuggerRT.isLogged("Caption.debugEnabled$9");
	private static boolean debugSetNumber = DebuggerRT.isLogged("Caption.debugEnabled$10");
	private static boolean debugGetNumber = DebuggerRT.isLogged("Caption.debugEnabled$11");
	private static boolean debugSetEnglish = DebuggerRT.isLogged("Caption.debugEnabled$12");
	private static boolean debugGetEnglish = DebuggerRT.isLogged("Caption.debugEnabled$13");
	private static boolean debugSetJapanese = DebuggerRT.isLogged("Caption.debugEnabled$14");
	private static boolean debugGetJapanese = DebuggerRT.isLogged("Caption.debugEnabled$15");
	private static boolean debugGetStart = DebuggerRT.isLogged("Caption.debugEnabled$16");
	private static boolean debugGetEnd = DebuggerRT.isLogged("Caption.debugEnabled$17");
	private static boolean debugMillisFromString = DebuggerRT.isLogged("Caption.debugEnabled$1000000");
	/**
	 * These flags are read once when the class initialises and are never reassigned here, so
	 * turning logging on later does not move a method to its traced path.
	 */
	private static boolean debugStaticInit = DebuggerRT.isLogged("Caption.debugEnabled$");
	private static String[] fieldNames$$loggedInstance;
	private static Class[] fieldTypes$$loggedInstance;
	static {
		// Parallel arrays matched by index: number pairs with int and offset with long, while the
		// two String fields get null; start and end are not listed.
		fieldNames$$loggedInstance = new String[] {"number", "japanese", "offset", "english"};
		fieldTypes$$loggedInstance = new Class[] {int.class, null, long.class, null};
		// Runs only when the bare key is logged; a throwable from the reporting calls is reported
		// and rethrown, so class initialisation still fails.
		if (debugStaticInit) {
			try {
				DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",231);
				DebuggerRT.method_return(232);
				DebuggerRT.method_end(232);
			} catch (Throwable thr) {
				DebuggerRT.expression_end(thr,233);
				DebuggerRT.method_end(233);
				throw thr;
				
			}
			
		}
		
	}
	
	/**
	 * Unparsable start or end text makes construction fail with NumberFormatException from
	 * MillisFromString; a null japanese still builds the object and only prints a warning.
	 */
	public Caption(int number,String start,String end,String japanese,long offset) {
		// The traced branch makes the same assignments as the plain one while reporting each
		// value; a statement skipped through DebuggerRT.SKIP_STATEMENT leaves its field at 0 or
		// null.
		if (debugConstructor) {
			try {
				DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",177);
				
				DebuggerRT.expression_end(number,178);
				DebuggerRT.variable_value_set(number,179);
				DebuggerRT.expression_end(start,180);
				DebuggerRT.variable_value_set(start,181);
				DebuggerRT.expression_end(end,182);
				DebuggerRT.variable_value_set(end,183);
				DebuggerRT.expression_end(japanese,184);
				DebuggerRT.variable_value_set(japanese,185);
				DebuggerRT.expression_end(offset,186);
				DebuggerRT.variable_value_set(offset,187);
				
				DebuggerRT.statement_start(188);
				DebuggerRT.methodinvocation_start(189);
				DebuggerRT.statement_end(190);
				DebuggerRT.variable_value_set(this,191);
				
				DebuggerRT.statement_start(192);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.statement_end(193);
					DebuggerRT.expression_end(number,194);
					this.number = number;
					DebuggerRT.expression_end(number,195);
					
				}
				
				DebuggerRT.statement_start(196);
				if (!DebuggerRT.SKIP_STATEMENT) {
					// A null start string fails inside MillisFromString with NullPointerException,
					// whichever of its two paths runs.
					this.checkNotNull(this);
					DebuggerRT.expression_end(start,197);
					DebuggerRT.methodinvocation_start(198);
					long temp = this.MillisFromString(start);
					DebuggerRT.expression_end(temp,199);
					this.start = temp;
					DebuggerRT.expression_end(temp,200);
					
				}
				
				DebuggerRT.statement_start(201);
				if (!DebuggerRT.SKIP_STATEMENT) {
					this.checkNotNull(this);
					DebuggerRT.expression_end(end,202);
					DebuggerRT.methodinvocation_start(203);
					long temp = this.MillisFromString(end);
					DebuggerRT.expression_end(temp,204);
					this.end = temp;
					DebuggerRT.expression_end(temp,205);
					
				}
				
				DebuggerRT.statement_start(206);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(japanese,207);
					this.japanese = japanese;
					DebuggerRT.expression_end(japanese,208);
					
				}
				
				DebuggerRT.statement_start(209);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.statement_end(210);
					DebuggerRT.expression_end(offset,211);
					this.offset = offset;
					DebuggerRT.expression_end(offset,212);
					
				}
				
				DebuggerRT.statement_start(213);
				DebuggerRT.expression_end(japanese,214);
				// The warning is built in pieces so each part can be reported, giving the same
				// text as the plain branch, e.g. Faulty caption: <7> ... 00:00:01,000
				// 00:00:02,000.
				if (japanese != null) {
					DebuggerRT.falseexpression_end(215);
				} else {
					DebuggerRT.trueexpression_end(216);
					
					DebuggerRT.statement_start(217);
					if (!DebuggerRT.SKIP_STATEMENT) {
						PrintStream temp = System.out;
						DebuggerRT.expression_end(temp,218);
						this.checkNotNull(temp);
						StringBuffer temp2 = new StringBuffer();
						StringBuffer temp3 = new StringBuffer();
						StringBuffer temp4 = new StringBuffer();
						StringBuffer temp5 = new StringBuffer();
						StringBuffer temp6 = new StringBuffer().append("Faulty caption: <");
						DebuggerRT.expression_end(number,219);
						String temp7 = temp6.append(number) .toString();DebuggerRT.expression_end(temp7,220);
						String temp8 = temp5.append(temp7).append("> ... " ).toString();DebuggerRT.expression_end(temp8,221);
						DebuggerRT.expression_end(start,222);
						String temp9 = temp4.append(temp8).append(start) .toString();DebuggerRT.expression_end(temp9,223);
						String temp10 = temp3.append(temp9).append("  ") .toString();DebuggerRT.expression_end(temp10,224);
						DebuggerRT.expression_end(end,225);
						String temp11 = temp2.append(temp10).append(end) .toString();DebuggerRT.expression_end(temp11,226);
						DebuggerRT.methodinvocation_start(227);
						temp.println(temp11);
						DebuggerRT.statement_end(228);
						
					}
					
					
				}
				
				DebuggerRT.method_return(229);
				DebuggerRT.method_end(229);
				
			} catch (Throwable thr) {
				DebuggerRT.expression_end(thr,230);
				DebuggerRT.method_end(230);
				throw thr;
				
			}
			
		} else {
			// Both times are parsed before the null check, so a malformed time throws before any
			// warning is printed.
			this.number = number;
			this.start = MillisFromString(start);
			this.end = MillisFromString(end);
			this.japanese = japanese;
			this.offset = offset;
			
			if (japanese == null) {
				System.out.println(("Faulty caption: <"+number)+"> ... "+start+"  "+end);
				
			}
			
			return;
			
		}
		
	}
	
	/**
	 * Only stores the value; nothing in this class adds the offset to start or end, so getStart
	 * and getEnd return unshifted times.
	 */
	public void setOffset(long offset) {
		if (debugSetOffset) {
			CaptionDebug.setOffset(this, offset);
			return;
			
		} else {
			this.offset = offset;
			return;
			
		}
		
	}
	
	public long getOffset() {
		if (debugGetOffset) {
			return CaptionDebug.getOffset(this);
			
		} else {
			return this.offset;
			
		}
		
	}
	
	public void setNumber(int number) {
		if (debugSetNumber) {
			CaptionDebug.setNumber(this, number);
			return;
			
		} else {
			this.number = number;
			return;
			
		}
		
	}
	
	public int getNumber() {
		if (debugGetNumber) {
			return CaptionDebug.getNumber(this);
			
		} else {
			return this.number;
			
		}
		
	}
	
	public void setEnglish(String english) {
		if (debugSetEnglish) {
			CaptionDebug.setEnglish(this, english);
			return;
			
		} else {
			this.english = english;
			return;
			
		}
		
	}
	
	public String getEnglish() {
		if (debugGetEnglish) {
			return CaptionDebug.getEnglish(this);
			
		} else {
			return this.english;
			
		}
		
	}
	
	public void setJapanese(String japanese) {
		if (debugSetJapanese) {
			CaptionDebug.setJapanese(this, japanese);
			return;
			
		} else {
			this.japanese = japanese;
			return;
			
		}
		
	}
	
	public String getJapanese() {
		if (debugGetJapanese) {
			return CaptionDebug.getJapanese(this);
			
		} else {
			return this.japanese;
			
		}
		
	}
	
	public long getStart() {
		if (debugGetStart) {
			return CaptionDebug.getStart(this);
			
		} else {
			return this.start;
			
		}
		
	}
	
	public long getEnd() {
		if (debugGetEnd) {
			return CaptionDebug.getEnd(this);
			
		} else {
			return this.end;
			
		}
		
	}
	
	/**
	 * Counts fields from the right after dropping the comma: the last is seconds and milliseconds
	 * joined, the one before it is minutes, and the third, if present, is hours; any further
	 * fields on the left are ignored.
	 */
	private long MillisFromString(String inputString) {
		if (debugMillisFromString) {
			return CaptionDebug.MillisFromString(this, inputString);
			
		} else {
			// Dropping the comma joins seconds and milliseconds into one millisecond count
			String trimmedString = inputString.replace(",", "");
			String[] timeSplit = trimmedString.split(":");
			int length = timeSplit.length;
			
			// Fewer than two fields, as for an empty string or text with no colon, gives 0 rather
			// than an error.
			if (length < 2)
				return 0;
			
			String mill = timeSplit[length - 1].trim();
			String min = timeSplit[length - 2].trim();
			
			String hr = "0";
			if (length >= 3)
				hr = timeSplit[length - 3].trim();
			
			// A non-numeric part throws NumberFormatException; the fraction needs three digits,
			// since 02,5 becomes 25 ms, not 500.
			long milliseconds = new Integer(mill);
			int minutes = new Integer(min);
			int hours = new Integer(hr);
			// Example: 01:02:03,456 splits into 01, 02 and 03456, giving 3600000 + 120000 + 3456 =
			// 3723456.
			long total = (hours * 60 * 60 * 1000L) + minutes * 60 * 1000L + milliseconds;
			return total;
			
		}
		
	}
	
	/**
	 * Lets traced code throw NullPointerException before dereferencing a null value; a non-null
	 * argument returns with no effect.
	 */
	static void checkNotNull(Object o) {
		if (o != null) {
			return;
		} else {
			throw new NullPointerException();
			
		}
		
	}
	
}
