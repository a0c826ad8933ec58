import java.util.Date;
import java.util.Random;

public class Session {
	Vocab voc;
	int upto;             // Number of items we go up to in the range of words
	String answer;             // Answer to the current prompt
	int itemAccuracy;

	float sessionItems;
	float sessionItemsCorrect;

	boolean bRandomItem;                     // selected by random chance over all items
	boolean bCompulsoryConfirmationItem;
	boolean bConfirmationOverdue;          // Is the item overdue for confirmation test
	boolean bTroubleItem;
	boolean bGermanToEnglish;                // Whether current item tests German
	boolean bAnswerRevealed;
	boolean bTestSession;
	boolean bKanjiSession;

	int[] recentItems;       // The 10 items tested most recently
	int[] errorItems;        // Last 10 items that showed errors
	int errorReadIndex;      // Points to least recent item in errorItems

	Random rand;            // Pick random items on occasion

	static Cerebware gui;

	float desiredAccuracy;    // Target accuracy used by DoingWell, DoingBadly etc

	boolean bWordSequence;       // Test by showing sequence of words

	final void AnnounceConfirmationItem(int itemNum)
	{
		if (debugEnabled$1000075)
		{
			Session$0$debug.AnnounceConfirmationItem(this, itemNum);
			return;
		}
		int daysSince = 0;
		Date today = new Date();
		daysSince = voc.GetDaysSinceTested(itemNum, today);
		float os = voc.GetConfirmationOverdueness(itemNum, today);
		if (daysSince == 1001 ||
				os < 0.75f)
		{
			bCompulsoryConfirmationItem = false;
			bConfirmationOverdue = false;
			return;
		}
		os = Math.round(os * 10) / 10.0f;
		if (daysSince == 1)
		{
			Println("It is one day since you were tested on this item (overdue x " + os+")");
		}
		else if (os >= 1.0)
		{
			Println("It is " + daysSince + " days since you were tested on this item (overdue x " + os + ")");
		}
		else
		{
			Println("It is " + daysSince + " days since you were tested on this item");
		}
		voc.GetConfirmationLevel(itemNum);
		bCompulsoryConfirmationItem = true;
		bConfirmationOverdue = true;
		bRandomItem = false;
	}

	private static boolean debugEnabled$1000075 = DebuggerRT.isLogged("Session.debugEnabled$1000075");

	final int GetLeastRecentItem(int start, int end)
	{
		if (debugEnabled$1000076)
		{
			return Session$0$debug.GetLeastRecentItem(this, start, end);
		}
		VocabItem item = null;
		Date today = new Date();
		int numWords = voc.NumWords();
		long time = 0;
		long minTime = today.getTime();
		int minRecentItem = 1;
		int i = start;
		Date datesLastTested = null;
		for (i = start; i <= end; i++)
		{
			if (voc.HasUnlearnedDependencies(i))
			{
				continue;
			}
			item = voc.GetItem(i);
			datesLastTested = item.dateLastTested;
			if (datesLastTested == null)
			{
				return i; // item was never tested
			}
			time = item.dateLastTested.getTime();
			if ((time - minTime) < 0)
			{
				minTime = time;
				minRecentItem = i;
			}
		}
		return minRecentItem;
	}

	private static boolean debugEnabled$1000076 = DebuggerRT.isLogged("Session.debugEnabled$1000076");

	final int GetRecentErrorItem()
	{
		if (debugEnabled$1000077)
		{
			return Session$0$debug.GetRecentErrorItem(this);
		}
		int item = -1;
		bTroubleItem = true;

		item = errorItems[errorReadIndex];

		VocabTester.Diagnose("Selecting recent-error item...");
		if (item < 1)
		{
			errorReadIndex = 0;
			item = errorItems[errorReadIndex];
		}

		errorReadIndex++;
		if (errorReadIndex >= 10)
		{
			errorReadIndex = 0;
		}
		if (item == -1 || item > voc.NumWords())
		{
			bTroubleItem = false;
			return -1;
		}
		if ( voc.GetKnownOrClaimed(item))
		{
			VocabTester.Diagnose("Recent-error item now known => Random");
			bTroubleItem = false;
			item = -1;
		}
		return item;
	}

	private static boolean debugEnabled$1000077 = DebuggerRT.isLogged("Session.debugEnabled$1000077");

	final boolean DoingWell()
	{
		if (debugEnabled$1000078)
		{
			return Session$0$debug.DoingWell(this);
		}
		if (sessionItems <= 4)
		{
			return false;
		}
		if ((sessionItemsCorrect / (sessionItems -1)) < desiredAccuracy)
		{
			return false;
		}
		return true;
	}

	private static boolean debugEnabled$1000078 = DebuggerRT.isLogged("Session.debugEnabled$1000078");

	final boolean DoingBadly()
	{
		if (debugEnabled$1000079)
		{
			return Session$0$debug.DoingBadly(this);
		}
		if (sessionItems <= 4)
		{
			return false;
		}
		if ((sessionItemsCorrect / (sessionItems -1)) >=
				(desiredAccuracy - 0.1))
		{
			return false;
		}
		return true;
	}

	private static boolean debugEnabled$1000079 = DebuggerRT.isLogged("Session.debugEnabled$1000079");

	final boolean DoingVeryBadly()
	{
		if (debugEnabled$1000080)
		{
			return Session$0$debug.DoingVeryBadly(this);
		}
		if (sessionItems <= 4)
		{
			return false;
		}
		if ((sessionItemsCorrect / (sessionItems -1)) >=
				(desiredAccuracy - 0.15))
		{
			return false;
		}
		return true;
	}

	private static boolean debugEnabled$1000080 = DebuggerRT.isLogged("Session.debugEnabled$1000080");

	final void ExpandPool()
	{
		if (debugEnabled$1000081)
		{
			Session$0$debug.ExpandPool(this);
			return;
		}
		int numToAddToPool = 0;
		int freq = voc.GetNewItemsFrequency();
		if (freq <= 1)
		{
			numToAddToPool = 1;
		}
		else if (freq == 2)
		{
			numToAddToPool = 2;
		}
		else
		{
			numToAddToPool = 5;
		}
		upto += numToAddToPool;
		int numAvailableItems = voc.NumWords();
		if (upto > numAvailableItems)
		{
			upto = numAvailableItems;
		}
		int numUnknown = voc.GetNumSuitableUnknown(1, upto);

		while (numUnknown < numToAddToPool)
		{
			upto += 10;
			if (upto > numAvailableItems)
			{
				upto = numAvailableItems;
				break;
			}
			numUnknown = voc.GetNumSuitableUnknown(1, upto);
		}
	}

	private static boolean debugEnabled$1000081 = DebuggerRT.isLogged("Session.debugEnabled$1000081");

	final boolean WasRecentlyTested(int itemNum)
	{
		if (debugEnabled$1000082)
		{
			return Session$0$debug.WasRecentlyTested(this, itemNum);
		}
		for (int i = 0; i < 10; i++)
		{
			if (recentItems[i] == itemNum)
			{
				return true;
			}
		}
		if (bTroubleItem)
		{
			return false;
		}
		VocabItem item = voc.GetItem(itemNum);
		if (item == null)
		{
			return false;
		}
		if (item.numAttempts <= 2)
		{
			return false;
		}
		int desiredDiff = voc.GetDesiredSessionDifficulty();
		int minutesBackLimit = 5;
		if (desiredDiff != 1 && upto >= 100 && ! DoingBadly())
		{
			if (desiredDiff == 3 || DoingWell())
			{
				if (upto > 200)
				{
					minutesBackLimit = 10;
				}
			}
		}
		else
		{
			minutesBackLimit = 2;
		}
		float minutesSinceLast = voc.GetMinutesSinceTested(itemNum);
		if (minutesSinceLast < minutesBackLimit)
		{
			return true;
		}
		return false;
	}

	private static boolean debugEnabled$1000082 = DebuggerRT.isLogged("Session.debugEnabled$1000082");

	public void ChooseDirectionOfTesting(int itemNum)
	{
		if (debugEnabled$47)
		{
			Session$0$debug.ChooseDirectionOfTesting(this, itemNum);
			return;
		}
		System.out.println("Choose direction " + itemNum);
		VocabItem item = voc.GetItem(itemNum);
		if (bWordSequence)
		{
			bGermanToEnglish = false;
			return;
		}
		if (item.bE2GOnly)
		{
			bGermanToEnglish = false;
			return;
		}
		if (item.bG2EOnly)
		{
			bGermanToEnglish = true;
			return;
		}
		if (bTestSession)
		{
			bGermanToEnglish = true;
			return;
		}
		if (bKanjiSession)
		{
			bGermanToEnglish = false;
			return;
		}
		if (sessionItems == 0)
		{
			// On first test of session, use direction from which user previously exited application

			bGermanToEnglish = voc.GetExitingGermanToEnglish();
			return;
		}
		int numAttempts = 0;
		if (item.bKnownAtFirstSight || item.bFailedToKnowAsClaimed)
		{
			if ((item.numGermanToEnglishCorrect < item.numEnglishToGermanCorrect - 1))
			{
				bGermanToEnglish = true;
			}
			else
			{
				bGermanToEnglish = false;
			}
			return;
		}
		numAttempts = (int) item.numAttempts;
		if (voc.GetKnownOrClaimed(itemNum))
		{
			if (voc.AnticipatedEasiness(itemNum, false) > 75)
			{
				bGermanToEnglish = false;
			}
			else if (item.numGermanToEnglishCorrect < item.numEnglishToGermanCorrect - 3 &&
					(numAttempts % 2) != 0)
			{
				bGermanToEnglish = true;
			}
			else
			{
				bGermanToEnglish = false;
			}
			return;
		}
		// Item not known or claimed

		if (numAttempts >= 3 && (numAttempts % 2) != 0)
		{
			bGermanToEnglish = false;
		}
		else if (voc.GermanToEnglishKnown(itemNum))
		{
			if (rand.nextInt(100) < (sessionItemsCorrect / sessionItems) * itemAccuracy)
			{
				bGermanToEnglish = false;
			}
			else
			{
				bGermanToEnglish = true;
			}
		}
		else
		{
			bGermanToEnglish = true;
		}
		return;
	}

	private static boolean debugEnabled$47 = DebuggerRT.isLogged("Session.debugEnabled$47");

	//==========================================================================================
	// Return -1 if item deleted, else itemNum
	//==========================================================================================
	public int DeleteOrModifyDuplicatesFromGui(int itemNum)
	{
		if (debugEnabled$48)
		{
			return Session$0$debug.DeleteOrModifyDuplicatesFromGui(this, itemNum);
		}
		String duplicateMessages = "";
		VocabItem item = null;
		int firstItem = 0;
		int secondItem = 0;
		boolean bGloss = false;
		int duplicateItem = -1;

		if (voc.GetGerman(itemNum).length() == 0)
		{
			voc.SetGerman(itemNum, "Missing "+voc.targetLanguage.getName());
		}
		if (voc.GetEnglish(itemNum).length() == 0)
		{
			voc.SetEnglish(itemNum, "Missing English");
		}
		String grammaticalCategory = voc.GetGrammar(itemNum);
		if (grammaticalCategory != null)
		{
			grammaticalCategory = grammaticalCategory.trim();
			if (grammaticalCategory.length() > 0)
			{
				return itemNum; // We allow dups with different grammatical category label
			}
		}

		int cardtype = voc.GetCardType(itemNum);
		if (bGermanToEnglish)
		{
			String prompt = voc.GetGermanPrompt(itemNum);
			String g = voc.GetGerman(itemNum);
			duplicateItem = voc.DuplicatedGerman(g, cardtype, itemNum);
			if (duplicateItem == -1)
			{
				return itemNum;
			}
			if (itemNum < duplicateItem)
			{
				firstItem = itemNum;
				secondItem = duplicateItem;
			}
			else
			{
				firstItem = duplicateItem;
				secondItem = itemNum;
			}
			bGloss = true;
			item = voc.GetItem(duplicateItem);
			String duplicatePrompt = voc.GetGermanPrompt(duplicateItem);
			if (prompt.equals(duplicatePrompt) && item != null)
			{
				bAnswerRevealed = true;
				voc.ResetDateLastTested(itemNum);
				voc.AppendToRecent5(itemNum, "D");
				if (item.english.equals(voc.GetEnglish(itemNum)))
				{
					duplicateMessages +=
							"Duplicated item (#" + firstItem + " and #" + secondItem + ")\n";
				}
				else
				{
					duplicateMessages +=
							"Duplicated " + voc.targetLanguage.getName() + " word/phrase (#" + firstItem + " and #" + secondItem + ")\n";
				}
				duplicateMessages += "#" + firstItem + " " + voc.GetItem(firstItem) + "\n";
				duplicateMessages += "#" + secondItem + " " + voc.GetItem(secondItem) + "\n";
				duplicateMessages += "Enter prompt to distinguish the items?";
			}
		}
		if (bGloss == false)
		{
			String prompt = voc.GetEnglishPrompt(itemNum);

			String engl = voc.GetEnglish(itemNum);
			answer = voc.GetGerman(itemNum);
			duplicateItem = voc.DuplicatedEnglish(engl, cardtype, itemNum);
			if (duplicateItem == -1)
			{
				return itemNum;
			}
			if (itemNum < duplicateItem)
			{
				firstItem = itemNum;
				secondItem = duplicateItem;
			}
			else
			{
				firstItem = duplicateItem;
				secondItem = itemNum;
			}
			item = voc.GetItem(duplicateItem);
			String duplicatePrompt = voc.GetEnglishPrompt(duplicateItem);
			if (prompt.equals(duplicatePrompt) && item != null)
			{
				bAnswerRevealed = true;
				voc.AppendToRecent5(itemNum, "D");
				voc.ResetDateLastTested(itemNum);
				if (item.german.equals(voc.GetGerman(itemNum)))
				{
					duplicateMessages += "Duplicated items (#" + firstItem + " and # " + secondItem + ")\n";
					bGloss = true;
				}
				else
				{
					duplicateMessages += "Duplicated English word/phrase.(#" + firstItem + " and # " + secondItem + ")\n";
					bGloss = false;
				}
				duplicateMessages += "#" + firstItem + " " + voc.GetItem(firstItem) + "\n";
				duplicateMessages += "#" + secondItem + " " + voc.GetItem(secondItem) + "\n";
				duplicateMessages += "Enter prompt to distinguish the items?";
			}
		}
		duplicateMessages = duplicateMessages.replace("\t", "    ");
		if (duplicateMessages.length() > 0)
		{
			voc.ResetDateLastTested(itemNum);
			voc.ResetDateLastTested(duplicateItem);
			String shortMessage = voc.GetGerman(itemNum) + " : " + voc.GetEnglish(itemNum);

			// Dialog allows user to edit card prompt or delete duplicated card

			boolean bDelete = gui.ShowDuplicateItemDialog(duplicateMessages,shortMessage, itemNum, duplicateItem, bGloss);
			if (bDelete)
			{
				RealignRecentAndErrorIndicesAfterDeletion(itemNum, voc.GetLastDeletedItemNumber());
				itemNum = -1;
			}

		}
		return itemNum;
	}

	private static boolean debugEnabled$48 = DebuggerRT.isLogged("Session.debugEnabled$48");

	//===========================================
	// Called when an item is deleted during a session
	//  We need to adjust the recentItems[] and errorItems[] accordingly
	//===========================================
	final int RealignRecentAndErrorIndicesAfterDeletion(int itemNum, int deleted)
	{
		if (debugEnabled$1000083)
		{
			return Session$0$debug.RealignRecentAndErrorIndicesAfterDeletion(this, itemNum, deleted);
		}
		for (int i = 0; i < 10; i++)
		{
			if (recentItems[i] == deleted)
			{
				recentItems[i] = -1;
			}
			else if (recentItems[i] > deleted)
			{
				recentItems[i] -= 1;
			}
		}
		for (int i = 0; i < 10; i++)
		{
			if (errorItems[i] == deleted)
			{
				errorItems[i] = -1;
			}
			else if (errorItems[i] > deleted)
			{
				errorItems[i]--;
			}
		}
		if (itemNum < deleted)
		{
			return itemNum;
		}
		if (itemNum > deleted)
		{
			return itemNum -1;
		}
		return -1;
	}

	private static boolean debugEnabled$1000083 = DebuggerRT.isLogged("Session.debugEnabled$1000083");

	//================================
	// bManualRequest if user specifically requested that we play the audio file for this item
	//================================
	public void Play(String audioFile, boolean bManualRequest)
	{
		if (debugEnabled$49)
		{
			Session$0$debug.Play(this, audioFile, bManualRequest);
			return;
		}
		if (! bManualRequest && ! voc.bAutomaticSoundOn)
		{
			return;
		}
		gui.PlayAudioFile(audioFile);
	}

	private static boolean debugEnabled$49 = DebuggerRT.isLogged("Session.debugEnabled$49");

}
