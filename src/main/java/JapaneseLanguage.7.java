public class JapaneseLanguage extends Language
{
	// members for debugging
	private static boolean debugEnabled$55 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$55");
	private static boolean debugEnabled$56 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$56");
	private static boolean debugEnabled$57 = DebuggerRT.isLogged("JapaneseLanguage.debugEnabled$57");

	static public String ReformatKanjiList (String s)
	{
		if (debugEnabled$55)
		{
			return (JapaneseLanguage$0$debug.ReformatKanjiList$ (s));
		}

		StringBuffer dic = new StringBuffer ();

		dic.append ("<Kanji list reformatted to Cerebware .lst format>\n");
		dic.append ("<Reference - http://en.wikipedia.org/wiki/List_of_j%C5%8Dy%C5%8D_kanji>\n");
		dic.append ("<Source text in format num:kanji:strokes:grade:english:on:kun>\n");
		dic.append ("<Special features in Japanese comments as follows:->\n");
		dic.append ("\t<[✍ stroke count]>\n");
		dic.append ("\t<[\u2749 grade (1-6 for primary school or S for secondary school)]>\n");
		dic.append ("\t<[✚ difficulty (strokes x grade, S rated as grade 10, max 99)]>\n");
		dic.append ("\t<[✚ difficulty for on and kun, +50 and + 30, max 99]>\n\n");


		char[] chars = s.toCharArray ();
		int num = chars.length;

		boolean bGettingComment = false;
		char ch;
		int column = 0;

		String kanji = "";
		String strokes = "";
		String grade = "";
		String english = "";
		String on = "";
		String kun = "";
		String onComment = "";
		String kunComment = "";
		String onAsMnemonic = "";
		String kunAsMnemonic = "";


		for (int c = 0 ; c < num ; c++)
		{
			ch = chars [c];

			if (ch == '<')
			{
				bGettingComment = true;
			}
			else if (ch == '>')
			{
				bGettingComment = false;
			}
			else if (ch == ':')
			{
				column++;
			}
			else if ((ch == '\n') || (ch == '\r'))
			{
				column = 0;
				int dif;
				int onDif;
				int kunDif;

				String difStr = "";
				String onDifStr = "";
				String kunDifStr = "";

				if ((strokes.trim ()).length () > 0)
				{
					if ((grade.trim ()).length () > 0)
					{

						int st = (new Integer (strokes.trim ())).intValue ();
						int gr = 10;
						if ((grade.trim ()).equals ("S"))
						{
							gr = 10;
						}
						else
						{
							gr = (new Integer (grade.trim ())).intValue ();
						}
						dif = st * gr;
						onDif = dif + 50;
						kunDif = dif + 30;

						if (dif > 99)
						{
							dif = 99;
						}
						if (onDif > 99)
						{
							onDif = 99;
						}
						if (kunDif > 99)
						{
							kunDif = 99;
						}
						difStr = "  ✚" + dif;
						onDifStr = "  ✚" + onDif;
						kunDifStr = "  ✚" + kunDif;
					}

				}


				if ((kanji.trim ()).length () > 0)
				{
					if ((on.length () > 0) && (kun.length () > 0))
					{
						onAsMnemonic = "READINGS   On'yomi  " + on;
						kunAsMnemonic = " Kun'yomi  " + kun;
					}
					else if (on.length () > 0)
					{
						onAsMnemonic = "ON'YOMI " + on;
					}
					else if (kun.length () > 0)
					{
						kunAsMnemonic = "KUN'YOMI " + kun;
					}

					dic.append (kanji + "  [✍" + strokes + " \u2749" + grade + difStr + " #English  ] :\t" + english + " (||" + onAsMnemonic + "  " + kunAsMnemonic + ")\n");
					if (on.trim ().length () > 0)
					{
						dic.append (kanji + "  [✍" + strokes + " \u2749" + grade + onDifStr + " #On'yomi] :\t" + on + " [" + onComment + " #Kanji]  || " + kanji + "\n");
					}

					if (kun.trim ().length () > 0)
					{
						dic.append (kanji + "  [✍" + strokes + " \u2749" + grade + kunDifStr + " #Kun'yomi] :\t" + kun + "  [" + kunComment + " #Kanji]  || " + kanji + "\n");
					}

				}

				kanji = "";
				strokes = "";
				grade = "";
				english = "";
				on = "";
				kun = "";
				onComment = "";
				kunComment = "";
				onAsMnemonic = "";
				kunAsMnemonic = "";

			}
			else if (column == 1)
			{
				if (! bGettingComment)
				{
					kanji += ch;
				}


			}
			else if (column == 2)
			{
				if (! bGettingComment)
				{
					strokes += ch;
				}
			}
			else if (column == 3)
			{
				if (! bGettingComment)
				{
					grade += ch;
				}
			}
			else if (column == 4)
			{
				if (! bGettingComment)
				{
					english += ch;
				}
			}

			else if (column == 5)
			{
				if (! bGettingComment)
				{
					if (Character.isLetter (ch) || (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.KATAKANA))
					{
						if (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.KATAKANA)
						{
							on += ch;
						}
						else
						{
							onComment += ch;
						}

					}
					else
					{
						if (onComment.length () > 0)
						{
							onComment += ch;
						}
						else
						{
							if (ch == '、')
							{
								on += " ; ";
							}
							else
							{
								on += ch;

							}
						}
					}

				}
			}
			else if (column == 6)
			{
				if (! bGettingComment)
				{
					if (Character.isLetter (ch) || (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.HIRAGANA))
					{
						if (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.HIRAGANA)
						{
							kun += ch;
						}
						else
						{
							kunComment += ch;
						}
					}
					else
					{
						if (kunComment.length () > 0)
						{
							kunComment += ch;
						}
						else
						{
							if (ch == '、')
							{
								kun += " ; ";
							}
							else
							{
								kun += ch;
							}
						}

					}

				}
			}
		}

		return (dic.toString ());

	}

	// JLPT vocabulary: lines in the form  kanji [kana] english/english
	static public String ReformatJLPTVocabList (String s)
	{
		if (debugEnabled$56)
		{
			return (JapaneseLanguage$0$debug.ReformatJLPTVocabList$ (s));
		}

		StringBuffer dic = new StringBuffer ();
		dic.append ("<Vocab list reformatted to Cerebware .lst format>\n");
		dic.append ("<Source text from Alex Sample -  original copyright notice as shown below>\n");

		char[] chars = s.toCharArray ();
		int num = chars.length;

		boolean bGettingKana = false;
		boolean bGettingEnglish = false;
		boolean bGettingEnglishComment = false;
		boolean bGettingSourceComment = false;
		boolean bGettingOn = false;
		boolean bGettingKun = false;

		char ch;
		int column = 0;

		String kanji = "";
		String english = "";
		String comment = "";
		String on = "";
		String kun = "";
		String onAsMnemonic = "";
		String kunAsMnemonic = "";

		for (int c = 0 ; c < num ; c++)
		{
			ch = chars [c];

			if (ch == '#')
			{
				bGettingSourceComment = true;
				dic.append ('<');
			}
			else
			{
				if (ch == '[')
				{
					bGettingKana = true;
					bGettingEnglish = false;
					continue;
				}
				else if (ch == ']')
				{
					bGettingKana = false;
					bGettingEnglish = true;
					continue;
				}
				else if ((ch == '\n') || (ch == '\r') || (c == (num - 1)))
				{
					english = english.trim ();
					if (english.endsWith (";"))
					{
						english = english.substring (0, english.length () - 1);
					}

					if (on.length () > 0)
					{
						onAsMnemonic = on;
					}

					if (kun.length () > 0)
					{
						kunAsMnemonic = kun;
					}

					if (bGettingSourceComment)
					{
						dic.append (">\n");
					}
					else if (kanji.length () > 0)
					{
						dic.append (kanji + "   [#English] : " + english + "   [" + comment + " #Kanji] (||" + onAsMnemonic + "  " + kunAsMnemonic + ")  || " + GetTokenisableStringOfKanjiComponents (kanji) + "\n");
						System.out.println (kanji + " [#English] : " + english + comment + " (||" + on + "  " + kun + ")");

						if (on.length () > 0)
						{
							dic.append (kanji + "   [#On'yomi] : " + on + "   [#Kanji] || " + kanji + " || " + kanji + "\n");
							dic.append (on + "   [#English] : " + english + "   [" + comment + " #On'yomi]" + " || " + kanji + "\n");
						}

						if (kun.length () > 0)
						{
							dic.append (kanji + "   [#Kun'yomi] : " + kun + "   [#Kanji] || " + kanji + " || " + kanji + "\n");
							dic.append (kun + "   [#English] : " + english + "   [" + comment + " #Kun'yomi]" + " || " + kanji + "\n");
						}


					}
					else
					{
						// no kanji on this line, only readings
						if (on.length () > 0)
						{
							dic.append (on + "   [#English] : " + english + "   [" + comment + " #On'yomi]\n");
						}

						if (kun.length () > 0)
						{
							dic.append (kun + "   [#English] : " + english + "   [" + comment + " #Kun'yomi]\n");
						}

					}

					bGettingKana = false;
					bGettingOn = false;
					bGettingKun = false;
					bGettingEnglish = false;
					bGettingEnglishComment = false;
					bGettingSourceComment = false;

					kanji = "";
					english = "";
					comment = "";
					on = "";
					kun = "";
					onAsMnemonic = "";
					kunAsMnemonic = "";
					continue;
				}
				else if (ch == '/')
				{
					if ((on.length () > 0) || (kun.length () > 0))
					{
						bGettingKana = false;
						bGettingEnglish = true;
					}
				}
			}

			if (bGettingSourceComment)
			{
				dic.append (ch);
			}
			else if (! bGettingKana && ! bGettingEnglish)
			{
				kanji += ch;
			}
			else if (bGettingKana && bGettingOn)
			{
				on += ch;
			}
			else if (bGettingKana && bGettingKun)
			{
				kun += ch;
			}
			else if (bGettingKana)
			{
				if (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.KATAKANA)
				{
					bGettingOn = true;
					on += ch;
				}
				else if (Character.UnicodeBlock.of (ch) == Character.UnicodeBlock.HIRAGANA)
				{
					bGettingKun = true;
					kun += ch;
				}
			}
			else if (bGettingEnglish)
			{
				if (ch == '/')
				{
					english = english.trim ();
					if ((english.length () > 0) && ! english.endsWith (";"))
					{
						english += " ; ";
					}
				}
				else if (ch == '(')
				{
					// collect in comment field rather than in english field
					bGettingEnglishComment = true;
				}
				else if (ch == ')')
				{
					bGettingEnglishComment = false;
					comment += "   ";
				}
				else if (bGettingEnglishComment)
				{
					comment += ch;
				}
				else
				{
					english += ch;
				}
			}
		}

		return (dic.toString ());
	}

	// EDICT dictionary list
	static public String ReformatEdictList (String s, final int maxJapLength)
	{
		if (debugEnabled$57)
		{
			return (JapaneseLanguage$0$debug.ReformatEdictList$ (s, maxJapLength));
		}

		StringBuffer dic = new StringBuffer ();
		dic.append ("<Edict list reformatted to Cerebware .lst format>\n");

		char ch;

		char[] chars = s.toCharArray ();
		int num = chars.length;

		boolean bGettingEnglish = false;
		boolean bGettingEnglishComment = false;
		boolean bGettingJapaneseComment = false;
		boolean bHaveColon = false;

		String japanese = "";
		String english = "";
		String englishComment = "";
		String reading = "";

		int numLines = 0;

		for (int c = 0 ; c < num ; c++)
		{
			ch = chars [c];

			if (ch == ':')
			{
				bHaveColon = true;
				bGettingEnglish = true;
			}
			else if ((ch == ';') && ! bHaveColon)
			{
				bGettingEnglish = true;
			}
			else if ((ch == '\n') || (ch == '\r') || (c == (num - 1)))
			{
				numLines++;
				if ((numLines % 100) == 0)
				{
					System.out.println ("EDICT LINE -  " + numLines + "   " + english);
				}

				english = english.trim ();
				japanese = japanese.trim ();
				englishComment = englishComment.trim ();
				reading = reading.trim ();

				if (english.endsWith (";"))
				{
					english = english.substring (0, english.length () - 1);
				}

				if ((japanese.length () > 0) && (japanese.length () <= maxJapLength))
				{
					if (reading.length () > 0)
					{
						dic.append (japanese + " [" + reading + "]  : " + english + " [" + englishComment + " #Kanji]  || " + GetTokenisableStringOfKanjiComponents (japanese) + "\n");
						dic.append (reading + " [" + japanese + "]  : " + english + " [" + englishComment + " #Reading] ||" + japanese + "\n");
						dic.append (japanese + " [#Reading]  : " + reading + " [#Kanji] ||" + japanese + "\n");

					}
					else
					{
						dic.append (japanese + " : " + english + " [" + englishComment + "]  || " + GetTokenisableStringOfKanjiComponents (japanese) + "\n");
					}
				}
				else if (japanese.length () > maxJapLength)
				{
					System.out.println (japanese + reading + "  : " + english + englishComment + "\n");
				}
				else
				{
					dic.append ("<" + japanese + reading + ">\n");
				}

				bGettingJapaneseComment = false;
				bGettingEnglish = false;
				bGettingEnglishComment = false;
				bHaveColon = false;

				japanese = "";
				english = "";
				englishComment = "";
				reading = "";
			}
			else if (bGettingEnglish)
			{
				if ((ch == '(') || (ch == '['))
				{
					bGettingEnglishComment = true;
				}
				else if ((ch == ')') || (ch == ']'))
				{
					bGettingEnglishComment = false;
					englishComment += "   ";
				}
				else if (ch == '/')
				{
					english = english.trim ();
					if ((english.length () > 0) && ! english.endsWith (";"))
					{
						english += " ; ";
					}
				}
				else if (bGettingEnglishComment)
				{
					// drop the digits 1-9 that number the senses in comments, e.g. "(1. opencast)"
					if (!((ch >= '1') && (ch <= '9')))
					{
						englishComment += ch;
					}
				}
				else
				{
					english += ch;
				}
			}
			else
			{
				if (ch == '/')
				{
					bGettingEnglish = true;
				}
				else if ((ch == '(') || (ch == '['))
				{
					bGettingJapaneseComment = true;
				}
				else if ((ch == ')') || (ch == ']'))
				{
					bGettingJapaneseComment = false;
					reading += "   ";
				}
				else if (bGettingJapaneseComment)
				{
					reading += ch;
				}
				else
				{
					japanese += ch;
				}
			}
		}

		return (dic.toString ());
	}

}
