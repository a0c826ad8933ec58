import java.util.Random;

public class Session
{
	Vocab voc;
	
	int upto;
	
	String question, answer, last_a, possibleExtraDefinition;
	float correctnessThisItem;
	boolean bRandomItem, bCompulsoryConfirmationItem, bConfirmationOverdue;
	boolean bTroubleItem, bClaimedButUnprovenItem, bWeakItem, bNewItem, bLeastRecent, bLastItemNew, bLastItemConfirmationOverdue;
	boolean bGermanToEnglish, bClaimed, bKnownBeforeTesting;
	boolean bAnswerRevealed, bEligibleForContextualAudio, bContextualAudioPlayed, bEligibleForPronunciationAudio;
	boolean bGenderError, bMCQSession, bWordSequenceSession, bKanjiSession;

	// An array of items which might otherwise be repeatedly re-tested
	int[] recentItems;
	int recentIndex;
	
	Random rand;
	static Cerebware gui = null;
	int numTriesOnCurrentItem;
	boolean bMultiChoice, bWordSequence, bKanjiDraw, bShowingMnemonic, bHintGiven;
	
	public boolean ShowQuestionAndDetermineAnswer(int i)
	{
		VocabItem it = voc.GetItem(i);
		
		if (!bShowingMnemonic)
		{
			String strgerman = it.german;
			Character.UnicodeBlock ub = null;
			
			if (strgerman.length()==1)
			{
				char[] chars = strgerman.toCharArray();
				
				char c = chars[0];
				ub = Character.UnicodeBlock.of(chars[0]);
			}
			
			if (!bGermanToEnglish)
			{
				String strPic = voc.GetMainImage(i);
				
				if (strPic!=null && strPic.length() > 1)
					gui.ShowPicture(strPic, true);
				else
					gui.ShowPicture("E2G.gif", false);
			}
			else if (ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
				 || ub == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION)
			{
				gui.ShowPicture(strgerman, true);
			}
			else
			{
				gui.ShowPicture("question.gif", false);
			}
		}
	
		boolean bWantMCQ = false;
		boolean bWantSequence = false;
		boolean bWantKanji = false;
		
		if (voc.GetWordSequenceOnly(i) || bWordSequenceSession)
		{
			bWantSequence = true;
		}
		else if (voc.GetMCQOnly(i) || bMCQSession)
		{
			bWantMCQ = true;
		}
		else if (bKanjiSession)
		{
			bWantKanji = true;
		}
		
		if (!bGermanToEnglish &&
			Language.ContainsIdeographs(it.german))
		{
			if (it.german.length() > 1) // Multi-character Kanji item
				bWantMCQ = true;
			else
				bWantKanji = true;
		}
		
		int ngw = voc.GetNumGermanWords(i);
		
		if (!bWantSequence && 
			!bWantMCQ)
		{
			if (ngw >= 5)
			{
				int r = rand.nextInt(11);
				
				if (ngw+r>15)
					bWantSequence = true;
			}
		}
		
		if (!bWantSequence && 
			!bWantMCQ && 
			!bWantKanji)
		{
			if (!voc.GetMCQLastTest(i))
			{
				int proglevel = voc.AnticipatedEasiness(i, true);
				
				if ( !(bConfirmationOverdue || 
					bNewItem || 
					voc.GetAlmostKnownOrKnown(i)))
				{
					if (upto > 10)
					{
						if ( (DoingVeryBadly() && proglevel < 80) ||
							 proglevel < 50 ||
							 (voc.GetDesiredSessionDifficulty() == 1 &&
							  voc.GetAttempts(i) <= 5) )
						{
							bWantMCQ = true;
						}
					}
				}
			}
		}
		
		if (bWantSequence)
		{
			ShowWordSequenceQuestionAndDetermineAnswer(i);
			
			return true;
		}
		else
		{
			boolean bValidMCQ = true;
			
			if (bWantMCQ)
			{
				bValidMCQ = ShowMultiChoiceQuestionAndDetermineAnswer(i);
				
				if (bValidMCQ)
					return true;
			}
			
			// Record that this item is not being tested by MCQ.
			voc.SetMCQLastTest(i, false);
			
			bMultiChoice = false;
			
			if ( (!bShowingMnemonic) && 
				!bGermanToEnglish && 
				 !bWantKanji &&
				voc.GetCurrentlySuitableForTextFreeTesting(i))
			{
				GetTextFreeQuestionAndAnswer(i);
				
				return true;
			}
			
			GetStandardTwoLineQnA(i);
			
			if (GetGenderRevealIfNeeded(i) ||
				bGermanToEnglish)
			{
				String text = voc.GetGerman(i);
				Language lang = voc.targetLanguage;
				if (lang != null && lang.StartsWithArticle(text))
				{
					String gender = lang.NameOfGender(text);
				
					if (gender.startsWith("mas"))
						gui.ShowQuestion(question, true, 0);
					else if (gender.startsWith("fem"))
						gui.ShowQuestion(question, true, 1);
					else if (gender.startsWith("neu"))
						gui.ShowQuestion(question, true, 2);
					else
						gui.ShowQuestion(question, true, 3);
				}
				else
					gui.ShowQuestion(question, true, 6);
			}
			else
				gui.ShowQuestion(question, true, 6);
			
			if (bWantKanji &&
				!bGermanToEnglish)
			{
				bKanjiDraw = true;
				
				gui.DrawKanji(it.german, (bNewItem ||
										  it.numEnglishToGermanAttempts == 0));
			}
	
			return true;
		}
	}

	final void ShowWordSequenceQuestionAndDetermineAnswer(int index)
	{
		if (voc.GetWordSequenceOnly(index))
		{
			Println("WORD SEQUENCE ITEM");
			
			if (bGermanToEnglish)
			{
				System.out.println("Error - german to english in ShowWordSequence...");
			}
			
			bWordSequence = true;
		}
		
		VocabItem vi = voc.GetItem(index);
		
		if (vi != null)
			answer = vi.german;
		
		GetStandardTwoLineQnA(index);
		
		gui.ShowQuestion(question, true, 3);
	}

	final void GetStandardTwoLineQnA(int index)
	{
		VocabItem it = voc.GetItem(index);
		
		String germanPrompt, sideB, defaultSideB;
		
		germanPrompt = it.getGermanPrompt();
		sideB = it.getSideB();
		defaultSideB = voc.targetLanguage.getSideBOverride();
		
		if (defaultSideB == null) 
			defaultSideB = "";
		
		String englishPrompt = it.getEnglishPrompt();
		String sideA = it.getSideA();
		String defaultSideA = voc.targetLanguage.getSideAOverride();
		
		if (defaultSideA == null) 
			defaultSideA = "";
		
		String germanLabel = null;
		String englishLabel = null;
		
		if (sideA.length() > 0)
			germanLabel = sideA;
		else
			if (it.bFillGap)
				germanLabel = "A";
			else
				if(defaultSideA.length() > 0)
					germanLabel = defaultSideA;
				else
					if (it.cardType == 0)
						germanLabel = voc.targetLanguage.getName();
					else
						if (it.cardType == 4)
							germanLabel = "Japanese";
						else
							if (it.cardType == 6)
								germanLabel = "Katakana";
							else
								if (it.cardType == 5)
									germanLabel = "Hiragana";
								else
									if (it.cardType == 1 ||
										it.cardType == 2 ||
										it.cardType == 3)
										germanLabel = "Kanji";
		
		if (sideB.length() > 0)
			englishLabel = sideB;
		else
			if (it.bFillGap)
				englishLabel = "Q";
			else
				if (defaultSideB.length() > 0)
					englishLabel = defaultSideB;
				else
						if (it.cardType == 0 ||
							it.cardType == 4 ||
							it.cardType == 1)
							englishLabel = "English";
						else
							if (it.cardType == 2)
								englishLabel = "Hiragana";
							else
								if (it.cardType == 3)
									englishLabel = "Katakana";
								else
									if (it.cardType == 6)
										englishLabel = "Romaji";
									else
										if (it.cardType == 5)
											englishLabel = "Romaji";
										else
											englishLabel = "English";
		
		if (germanPrompt.length() > 0)
			germanPrompt = " (" + germanPrompt + " )";

		if (englishPrompt.length() > 0)
			englishPrompt = " (" + englishPrompt + " )";
		String strDE = voc.GetGerman(index);
		String strEN = voc.GetEnglish(index);
		
		if (bGermanToEnglish)
		{
			question = germanLabel + ": " + strDE + germanPrompt + "\n" +
							englishLabel + ":";
			answer = voc.GetEnglish(index);
		}
		else
		{
			question = englishLabel + ": " + strEN + englishPrompt + "\n" +
							germanLabel + ":";
			answer = voc.GetGerman(index);
		}
		
		answer=answer.trim();
	}

	final void GetTextFreeQuestionAndAnswer(int index)
	{
		String strPic = voc.GetMainImage(index);
		String strPrompt = voc.GetEnglishPrompt(index).trim();
		
		if (strPrompt.length() > 0)
		{
			gui.Println(voc.targetLanguage.getName() + ": ");
			gui.Println("(" + strPrompt + ")");
		}
		else
			gui.Print(voc.targetLanguage.getName() + ": ");
		
		gui.ShowQuestion("", false, 6);
		gui.ShowPicture(strPic, true);
		
		if (voc.GetAttempts(index) < 2)
			gui.ShowFloatingPicture(strPic, voc.GetGerman(index));
		else
			gui.ShowFloatingPicture(strPic, "");
		
		answer = voc.GetGerman(index);
	}

	public void AddToRecentItemsList(int index)
	{
		recentItems[recentIndex] = index;
		recentIndex++;
		
		if (recentIndex >= 10)
			recentIndex = 0;
	}

	/**
	 * This method is used to determine whether the current item can be considered a new word,
	 * and potentially show some mnemonic information.
	 *
	 * @param i int
	 */
	public void AnnounceIfNewAndShowSentenceIfNeeded(int i)
	{
		if (voc.GetClaimedAsKnown(i))
		{
			bNewItem = false;
		}
		else
		{
			// First see if the entry contains a "sentence label".
			String sentence_label = voc.GetItem(i).GetSentenceLabel();
			boolean bShowSentence = false;
			
			if (sentence_label == null)
				bShowSentence = false;
			else if (sentence_label.length() == 0)
				bShowSentence = false;
			else
				bShowSentence = ! voc.HasSeenSentence(sentence_label);
			
			if (bShowSentence)
			{
				String chapter_chpname = voc.GetItem(i).GetChapterChpName();
				String chapter_engname = voc.GetItem(i).GetChapterEngName();
				int sentence_num = voc.GetItem(i).GetSentenceNumber();
				
				ShowAndPlayNewSentence(sentence_label, chapter_chpname, chapter_engname, sentence_num);
				voc.AddSeenSentence(sentence_label);
			}
			
			/**
			 * Now to the word itself
			 */
			if (! voc.GetEverSeen(i))
			{
				Println("\nNEW ITEM");
				VocabItem it = voc.GetItem(i);
				
				if (! it.bHideAnswer)
				{
					Println("# " + i + " " +
							it.toShortString() + "\n");
				}
				else
				{
					Println("# " + i + " " +
							it.toAnswerlessString() + "\n");
				}
				
				if (it.german.contains(";"))
				{
					Println("NOTE:");
					Println("Semicolons can be used within the English answer (on side B) to indicate alternatives" +
							" but should not be used within the foreign text (on side A). Semicolons" +
							" on side A of a flashcard have no effect, and the entire foreign text must be entered." +
							" If you have synonyms to learn, separate the foreign items into separate flashcards" +
							" and use prompts to indicate which word is intended. See the " + 
							" Help file 'File formats' for details.\n");
				}
				
				bNewItem = true;
			}
			else
			{
				bNewItem = false;
			}
			
			if (voc.GetAttempts(i) < 2)
			{
				String mnemonic = voc.GetMnemonic(i);
				
				if (mnemonic != null && 
					mnemonic.length() > 0)
				{
					gui.ShowMnemonicString(mnemonic);
				}
				
				String strPic = voc.GetMnemonicImage(i);
				if (strPic != null &&
					strPic.length() > 0 &&
					!strPic.equals("mnemonic"))
				{
					gui.ShowFloatingPicture(strPic, voc.GetGerman(i));
					
					bShowingMnemonic = true;
				}
				else if (bMultiChoice)
				{
					if (mnemonic != null && 
						mnemonic.length() > 0)
					{
						int index = mnemonic.indexOf((int)' ');
						
						// A mnemonic without a space is a single word
						String firstword = index >= 0 ? mnemonic.substring(0, index) : mnemonic;
						
						String title = "MNEMONIC";
						
						if (firstword.length() > 1 && firstword.toUpperCase().equals(firstword))
							title = firstword.toUpperCase();
						
						OptionDialog.showConfirmDialog(mnemonic, title, 3);
					}
				}
				
				if (!bShowingMnemonic)
				{
					strPic = voc.GetMainImage(i);
					if (strPic != null &&
						strPic.length() > 0)
					{
						gui.ShowPicture(strPic, true);
					}
				}
			}
		}
	}

	public void ResetSessionStatsForNewItem()
	{
		Cerebware.StopAudio();
		
		bRandomItem = false;
		bTroubleItem = false;
		bLastItemConfirmationOverdue = bConfirmationOverdue;
		bCompulsoryConfirmationItem = false;
		bConfirmationOverdue = false;
		bWeakItem = false;
		bLastItemNew = bNewItem;
		bNewItem = false;
		bGermanToEnglish = true;
		bClaimed = false;
		bClaimedButUnprovenItem = false;
		bKnownBeforeTesting = false;
		bAnswerRevealed = false;
		
		bEligibleForContextualAudio = false;
		bEligibleForPronunciationAudio = false;
		bGenderError = false;
		bMultiChoice = false;
		bWordSequence = false;
		bKanjiDraw = false;
		
		numTriesOnCurrentItem = 0;
		bContextualAudioPlayed = false;
		bShowingMnemonic = false;
		bHintGiven = false;
		
		// The last answer given
		last_a = null;
		
		// The latest definition-within-brackets
		possibleExtraDefinition = null;
		
		bLeastRecent = false;
		
		correctnessThisItem = 0;
		
		int numwords = voc.NumWords();
		
		// keep upto within the number of items
		if (upto > numwords)
			upto = numwords;
	}

	final boolean CheckIfLookedUp(int i)
	{
		// recent5 ends with "L" if the user looked it up
		VocabItem it = voc.GetItem(i);
		
		if (it == null)
			return false;
		
		if (it.recent5.endsWith("L"))
		{
			bAnswerRevealed = true;
			
			return true;
		}
		else
			return false;
	}
}
