// Traced versions of Caption's methods, run when the debugger runtime logs them
public class CaptionDebug {
	
	/**
	 * Every method here takes the Caption as its first argument and touches its package-visible
	 * fields directly rather than through its accessors, so a traced call never loops back into
	 * the debug switch. Each one reports its start and arguments to DebuggerRT, then reports
	 * values as they are computed. On any throwable it reports the throwable, closes the method
	 * and rethrows it unchanged, so callers see the same exception as from the plain path.
	 */
	public final static void setOffset(Caption caption,long offset) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",2);
			DebuggerRT.variable_value_set(caption,3);
			DebuggerRT.expression_end(offset,4);
			DebuggerRT.variable_value_set(offset,5);
			
			DebuggerRT.statement_start(6);
			// With DebuggerRT.SKIP_STATEMENT true the assignment is passed over, so offset keeps
			// its earlier value while a normal return is still reported.
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.statement_end(7);
				DebuggerRT.expression_end(offset,8);
				caption.offset = offset;
				DebuggerRT.expression_end(offset,9);
				
			}
			
			DebuggerRT.method_return(10);
			DebuggerRT.method_end(10);
			
		} catch (Throwable thr) {
			// Reports the throwable and closes the method before rethrowing; the same three steps
			// end every method in this class.
			DebuggerRT.expression_end(thr,11);
			DebuggerRT.method_end(11);
			throw thr;
			
		}
		
	}
	
	/**
	 * Getters copy the field into a local so it can be reported, then close the method and return
	 * it. Unlike the setters they make no method_return call, and no offset is applied to the
	 * value.
	 */
	public final static long getOffset(Caption caption) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",12);
			DebuggerRT.variable_value_set(caption,13);
			
			DebuggerRT.statement_start(14);
			long temp = caption.offset;
			DebuggerRT.expression_end(temp,15);
			DebuggerRT.method_end(15);
			return temp;
			
			
		} catch (Throwable thr) {
			DebuggerRT.expression_end(thr,17);
			DebuggerRT.method_end(17);
			throw thr;
			
		}
		
	}
	
	/**
	 * Same shape as setOffset: when the statement is skipped, the stored number is left as it was.
	 */
	public final static void setNumber(Caption caption,int number) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",18);
			DebuggerRT.variable_value_set(caption,19);
			DebuggerRT.expression_end(number,20);
			DebuggerRT.variable_value_set(number,21);
			
			DebuggerRT.statement_start(22);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.statement_end(23);
				DebuggerRT.expression_end(number,24);
				caption.number = number;
				DebuggerRT.expression_end(number,25);
				
			}
			
			DebuggerRT.method_return(26);
			DebuggerRT.method_end(26);
			
		} catch (Throwable thr) {
			DebuggerRT.expression_end(thr,27);
			DebuggerRT.method_end(27);
			throw thr;
			
		}
		
	}
	
	/**
	 * Returns number as stored; nothing checks that it is positive or unique.
	 */
	public final static int getNumber(Caption caption) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",28);
			DebuggerRT.variable_value_set(caption,29);
			
			DebuggerRT.statement_start(30);
			int temp = caption.number;
			DebuggerRT.expression_end(temp,31);
			DebuggerRT.method_end(31);
			return temp;
			
			
		} catch (Throwable thr) {
			DebuggerRT.expression_end(thr,33);
			DebuggerRT.method_end(33);
			throw thr;
			
		}
		
	}
	
	/**
	 * No null check is made, so a null english is stored as given and later returned by
	 * getEnglish.
	 */
	public final static void setEnglish(Caption caption,String english) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",34);
			DebuggerRT.variable_value_set(caption,35);
			DebuggerRT.expression_end(english,36);
			DebuggerRT.variable_value_set(english,37);
			
			DebuggerRT.statement_start(38);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.statement_end(39);
				DebuggerRT.expression_end(english,40);
				caption.english = english;
				DebuggerRT.expression_end(english,41);
				
			}
			
			DebuggerRT.method_return(42);
			DebuggerRT.method_end(42);
			
		} catch (Throwable thr) {
			DebuggerRT.expression_end(thr,43);
			DebuggerRT.method_end(43);
			throw thr;
			
		}
		
	}
	
	/**
	 * Reads english, which is null until a setter has stored a value.
	 */
	public final static String getEnglish(Caption caption) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",44);
			DebuggerRT.variable_value_set(caption,45);
			
			DebuggerRT.statement_start(46);
			String temp = caption.english;
			DebuggerRT.expression_end(temp,47);
			DebuggerRT.method_end(47);
			return temp;
			
			
		} catch (Throwable thr) {
			DebuggerRT.expression_end(thr,49);
			DebuggerRT.method_end(49);
			throw thr;
			
		}
		
	}
	
	/**
	 * Unlike the constructor, storing a null japanese here prints no warning.
	 */
	public final static void setJapanese(Caption caption,String japanese) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",50);
			DebuggerRT.variable_value_set(caption,51);
			DebuggerRT.expression_end(japanese,52);
			DebuggerRT.variable_value_set(japanese,53);
			
			DebuggerRT.statement_start(54);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.statement_end(55);
				DebuggerRT.expression_end(japanese,56);
				caption.japanese = japanese;
				DebuggerRT.expression_end(japanese,57);
				
			}
			
			DebuggerRT.method_return(58);
			DebuggerRT.method_end(58);
			
		} catch (Throwable thr) {
			DebuggerRT.expression_end(thr,59);
			DebuggerRT.method_end(59);
			throw thr;
			
		}
		
	}
	
	/**
	 * Returns japanese as stored, which is null if the constructor was given null or a setter
	 * stored null.
	 */
	public final static String getJapanese(Caption caption) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",60);
			DebuggerRT.variable_value_set(caption,61);
			
			DebuggerRT.statement_start(62);
			String temp = caption.japanese;
			DebuggerRT.expression_end(temp,63);
			DebuggerRT.method_end(63);
			return temp;
			
			
		} catch (Throwable thr) {
			DebuggerRT.expression_end(thr,65);
			DebuggerRT.method_end(65);
			throw thr;
			
		}
		
	}
	
	/**
	 * Returns the milliseconds parsed by the constructor, not the original time string; the value
	 * is 0 if that text had fewer than two colon-separated fields.
	 */
	public final static long getStart(Caption caption) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",66);
			DebuggerRT.variable_value_set(caption,67);
			
			DebuggerRT.statement_start(68);
			long temp = caption.start;
			DebuggerRT.expression_end(temp,69);
			DebuggerRT.method_end(69);
			return temp;
			
			
		} catch (Throwable thr) {
			DebuggerRT.expression_end(thr,71);
			DebuggerRT.method_end(71);
			throw thr;
			
		}
		
	}
	
	/**
	 * Like getStart, returns end as stored; nothing here checks that it is not before start.
	 */
	public final static long getEnd(Caption caption) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",72);
			DebuggerRT.variable_value_set(caption,73);
			
			DebuggerRT.statement_start(74);
			long temp = caption.end;
			DebuggerRT.expression_end(temp,75);
			DebuggerRT.method_end(75);
			return temp;
			
			
		} catch (Throwable thr) {
			DebuggerRT.expression_end(thr,77);
			DebuggerRT.method_end(77);
			throw thr;
			
		}
		
	}
	
	/**
	 * Follows Caption.MillisFromString step by step and gives the same result for the same input;
	 * the added checkNotNull calls turn a null input into an explicit NullPointerException that is
	 * reported and rethrown.
	 */
	public final static long MillisFromString(Caption caption,String inputString) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\Caption.java",78);
			DebuggerRT.variable_value_set(caption,79);
			DebuggerRT.expression_end(inputString,80);
			DebuggerRT.variable_value_set(inputString,81);
			// Locals start as null or 0 so a skipped statement leaves a defined value; if the
			// replace is skipped, noComma stays null and the next checkNotNull throws.
			String noComma = null;
			
			DebuggerRT.statement_start(82);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(inputString,83);
				caption.checkNotNull(inputString);
				DebuggerRT.methodinvocation_start(84);
				String temp = inputString.replace(",","");
				DebuggerRT.expression_end(temp,85);
				noComma = temp;
				DebuggerRT.variable_value_set(noComma,86);
				DebuggerRT.expression_end(noComma,87);
				
			}
			
			String[] splits = null;
			
			DebuggerRT.statement_start(88);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(noComma,89);
				caption.checkNotNull(noComma);
				DebuggerRT.methodinvocation_start(90);
				String[] temp2 = noComma.split(":");
				DebuggerRT.expression_end(temp2,91);
				splits = temp2;
				DebuggerRT.variable_value_set(splits,92);
				DebuggerRT.expression_end(splits,93);
				
			}
			
			// If the split was skipped, splits is still null and reading its length throws
			// NullPointerException.
			int len = 0;
			
			DebuggerRT.statement_start(94);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(splits,95);
				int temp3 = splits.length;
				DebuggerRT.expression_end(temp3,96);
				len = temp3;
				DebuggerRT.variable_value_set(len,97);
				DebuggerRT.expression_end(len,98);
				
			}
			
			DebuggerRT.statement_start(99);
			DebuggerRT.expression_end(len,100);
			// Fewer than two parts returns 0; an input with no colon, such as 500, splits into one
			// part.
			if (len < 2) {
				DebuggerRT.trueexpression_end(102);
				
				DebuggerRT.statement_start(103);
				long temp4 = 0;
				DebuggerRT.expression_end(temp4,104);
				DebuggerRT.method_end(104);
				return temp4;
				
				
			} else {
				DebuggerRT.falseexpression_end(101);
				String millis = null;
				
				// Parts are taken from the end: len-1 holds seconds and milliseconds joined by the
				// comma removal, and len-2 holds minutes.
				DebuggerRT.statement_start(105);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(splits,106);
					DebuggerRT.expression_end(len,107);
					// len is at least 2 here, so len-1 and len-2 are valid indices.
					int temp5 = len-1;
					DebuggerRT.expression_end(temp5,108);
					String temp6 = splits[temp5];DebuggerRT.expression_end(temp6,109);
					caption.checkNotNull(temp6);
					DebuggerRT.methodinvocation_start(110);
					String temp7 = temp6.trim();
					DebuggerRT.expression_end(temp7,111);
					millis = temp7;
					DebuggerRT.variable_value_set(millis,112);
					DebuggerRT.expression_end(millis,113);
					
				}
				
				String mins = null;
				
				DebuggerRT.statement_start(114);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(splits,115);
					DebuggerRT.expression_end(len,116);
					int temp8 = len-2;
					DebuggerRT.expression_end(temp8,117);
					String temp9 = splits[temp8];DebuggerRT.expression_end(temp9,118);
					caption.checkNotNull(temp9);
					DebuggerRT.methodinvocation_start(119);
					String temp10 = temp9.trim();
					DebuggerRT.expression_end(temp10,120);
					mins = temp10;
					DebuggerRT.variable_value_set(mins,121);
					DebuggerRT.expression_end(mins,122);
					
				}
				
				// hrs defaults to "0" so a two-part input such as 01:02,500 counts zero hours and
				// gives 62500.
				String hrs = null;
				
				DebuggerRT.statement_start(123);
				if (!DebuggerRT.SKIP_STATEMENT) {
					hrs = "0";
					DebuggerRT.variable_value_set(hrs,124);
					DebuggerRT.expression_end(hrs,125);
					
				}
				
				DebuggerRT.statement_start(126);
				DebuggerRT.expression_end(len,127);
				// The test is written as len < 3 with the branch reports swapped, so a false
				// outcome here corresponds to the plain code's length >= 3 check failing.
				if (len < 3) {
					DebuggerRT.falseexpression_end(128);
				} else {
					DebuggerRT.trueexpression_end(129);
					
					DebuggerRT.statement_start(130);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(splits,131);
						DebuggerRT.expression_end(len,132);
						// Reached only for three or more parts; with four or more, parts left of
						// len-3 are ignored, so 9:01:02:03,456 gives the same result as
						// 01:02:03,456.
						int temp11 = len-3;
						DebuggerRT.expression_end(temp11,133);
						String temp12 = splits[temp11];DebuggerRT.expression_end(temp12,134);
						caption.checkNotNull(temp12);
						DebuggerRT.methodinvocation_start(135);
						String temp13 = temp12.trim();
						DebuggerRT.expression_end(temp13,136);
						hrs = temp13;
						DebuggerRT.variable_value_set(hrs,137);
						DebuggerRT.expression_end(temp13,138);
						
					}
					
					
				}
				
				long mil = 0;
				
				DebuggerRT.statement_start(139);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(millis,140);
					DebuggerRT.methodinvocation_start(141);
					// Each part is boxed with new Integer and unboxed into a primitive; a part
					// that is not a plain integer after trimming, such as 0 1, throws
					// NumberFormatException.
					Integer temp14 = new Integer(millis);
					DebuggerRT.expression_end(temp14,142);
					caption.checkNotNull(temp14);
					int temp15 = temp14;
					DebuggerRT.expression_end(temp15,143);
					mil = temp15;
					DebuggerRT.variable_value_set(mil,144);
					DebuggerRT.expression_end(mil,145);
					
				}
				
				int min = 0;
				
				DebuggerRT.statement_start(146);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(mins,147);
					DebuggerRT.methodinvocation_start(148);
					Integer temp16 = new Integer(mins);
					DebuggerRT.expression_end(temp16,149);
					caption.checkNotNull(temp16);
					int temp17 = temp16;
					DebuggerRT.expression_end(temp17,150);
					min = temp17;
					DebuggerRT.variable_value_set(min,151);
					DebuggerRT.expression_end(min,152);
					
				}
				
				int hr = 0;
				
				DebuggerRT.statement_start(153);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(hrs,154);
					DebuggerRT.methodinvocation_start(155);
					Integer temp18 = new Integer(hrs);
					DebuggerRT.expression_end(temp18,156);
					caption.checkNotNull(temp18);
					int temp19 = temp18;
					DebuggerRT.expression_end(temp19,157);
					hr = temp19;
					DebuggerRT.variable_value_set(hr,158);
					DebuggerRT.expression_end(hr,159);
					
				}
				
				long t = 0;
				
				// Sums the parts in the plain version's order: hr*60*60, then times 1000L, plus
				// min*60*1000L, plus mil; 00:01:02,500 gives 0 + 60000 + 2500 = 62500.
				DebuggerRT.statement_start(160);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(hr,161);
					int temp20 = hr*60;
					DebuggerRT.expression_end(temp20,162);
					int temp21 = temp20*60;
					DebuggerRT.expression_end(temp21,163);
					long temp22 = temp21*1000L;
					DebuggerRT.expression_end(temp22,164);
					DebuggerRT.expression_end(min,165);
					int temp23 = min*60;
					DebuggerRT.expression_end(temp23,166);
					long temp24 = temp23*1000L;
					DebuggerRT.expression_end(temp24,167);
					long temp25 = temp22+temp24;
					DebuggerRT.expression_end(temp25,168);
					DebuggerRT.expression_end(mil,169);
					long temp26 = temp25+mil;
					DebuggerRT.expression_end(temp26,170);
					t = temp26;
					DebuggerRT.variable_value_set(t,171);
					DebuggerRT.expression_end(t,172);
					
				}
				
				// If the sum statement was skipped, t is still 0 and 0 is returned.
				DebuggerRT.statement_start(173);
				DebuggerRT.expression_end(t,174);
				DebuggerRT.method_end(174);
				return t;
				
				
			}
			
			
		} catch (Throwable thr) {
			// A NumberFormatException from a bad part or a NullPointerException from a null input
			// lands here, is reported with the method closed, and reaches the caller unchanged.
			DebuggerRT.expression_end(thr,176);
			DebuggerRT.method_end(176);
			throw thr;
			
		}
		
	}
	
	
	
}
