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

/**
 * Has no fields and only one static routine, so each call works entirely from its own locals and
 * calls cannot affect each other.
 */
public class JapaneseLanguage$0$debug
{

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

}
