import java.util.Date;

public class Session {

  Vocab voc;
  int upto;
  String possibleExtraDefinition;
  int itemAccuracy;
  float sessionItems;
  float sessionItemsCorrect;
  // 1 for a correct answer, 0.5 for a half-correct one
  float correctnessThisItem;
  int sessionConfirmed;
  int sessionLearned;
  boolean bRandomItem;
  boolean bConfirmationOverdue;
  boolean bGermanToEnglish;
  boolean bClaimed;
  boolean bKnownBeforeTesting;
  boolean bEligibleForContextualAudio;
  boolean bEligibleForPronunciationAudio;
  boolean bGenderError;
  boolean bTestRange;
  // true if minimised session, using popups, not GUI
  boolean bMinimisedSession;
  static Cerebware gui;
  boolean bMultiChoice;
  boolean bHintGiven;

   // records a correct or half-correct answer, reports progress and moves on to the next item
   final void DealWithCorrectAnswer(int qnCnt, int numTriesOnCurrentItem, boolean bMultichoiceDifficultySet, int easinessAdjustment) {
     boolean bDeleteHasOccurred = false;
     VocabItem item = voc.GetItem(qnCnt);

     // ======================== deal with possible mnemonic ===================
     if (possibleExtraDefinition != null) {
       // could be that extra definition found ... auto-add it as a mnemonic
       item.english += " ; " + possibleExtraDefinition;

       // give chance for dialog to change that elt, if they are so moved.
       // note if they delete the extra entry added by the query!
       bDeleteHasOccurred  = !gui.ShowEditDialogForMnemonic(qnCnt); 
     }

     
    // ======================== deal with item deletion  ===================
    if (bDeleteHasOccurred) {
      RealignRecentAndErrorIndicesAfterDeletion(qnCnt, voc.GetLastDeletedItemNumber());
 
      gui.Println("\nITEM DELETED\n");
      gui.InvalidateCurrentItem();
      return;
    }
    
    
    // ======================== assign the correctness measure  ===================
    float correctness = 1;
    
    // just for convenient display
    boolean bOnlyHalfCorrect = false;

    if ((numTriesOnCurrentItem == 1) && (!bHintGiven)) {   // right at the first try without a hint

      // *************  itemAccuracy, accuracy computed within voc*****
      itemAccuracy = voc.Correct(qnCnt, bGermanToEnglish, bMultichoiceDifficultySet);

      Println("CORRECT: " + itemAccuracy + "% of " + voc.GetAttempts(qnCnt) + " attempts\n");

      if (bMinimisedSession) {  // GUI

        // this is a regime with a pop-up dialog, so get the user's acknowledgement of it.
        OptionDialog.showConfirmDialog(item.toShortString(), "CORRECT", 3);
        gui.setState(1);
      }
      
      if (!bMultiChoice) {
         if (bGermanToEnglish) {
           item.bHasProvedCanSpellEnglish = true;
         } else {
           item.bHasProvedCanSpellGerman = true;
         }
      }

      if (item.bFailedToKnowAsClaimed) 
        if (item.recent5.toUpperCase().endsWith("CC")) {
          VocabTester.Println("Item now eligible for claiming as known\n");
          item.bFailedToKnowAsClaimed = false;
        }
       
    } else {
      bOnlyHalfCorrect = true;
      correctness = 0.5f;

      // *************  itemAccuracy, accuracy computed within voc*****
      itemAccuracy = voc.HalfCorrect(qnCnt, bGermanToEnglish, bGenderError);

      if (!bHintGiven) {      
        // this is a regime with a pop-up dialog, so get the user's acknowledgement of it.
        if (bMinimisedSession) {  // GUI

          OptionDialog.showConfirmDialog(item.toShortString(), "HALF-CORRECT", 3);
          gui.setState(1);
        }        

        Println("HALF-CORRECT: " + itemAccuracy + "% of " + voc.GetAttempts(qnCnt) + " attempts\n");
      } else {
        // this is a regime with a pop-up dialog, so get the user's acknowledgement of it.
        if (bMinimisedSession) {  // GUI

          OptionDialog.showConfirmDialog(item.toShortString(), "CORRECT WITH A HINT", 3);
          gui.setState(1);
        }

        Println("CORRECT WITH A HINT: " + itemAccuracy + "% of " + voc.GetAttempts(qnCnt) + " attempts\n");
      }
    }
    
    correctnessThisItem = correctness; // for Progress label etc.

    // purpose of this next block of code : handle messages/congrats, display of "learned" status,
    // and likely performing a backup.

    VocabStatus status = voc.GetCurrentVocabStatus(false);

    int nk = status.numKnown;
    
    if (!bMultichoiceDifficultySet)
       voc.AdjustEasinessLastTest(qnCnt, easinessAdjustment);
    boolean bFinishedConfirmation = false;   

    if ((!bKnownBeforeTesting) && (voc.GetKnownOrClaimed(qnCnt)) && (!bClaimed)) {
      // newly learned item ... go to congratulate ...
      if (item.bE2GOnly) 
        item.bHasProvedCanSpellGerman = true;

      if ((!item.bHasProvedCanSpellGerman) || (!item.bHasProvedCanSpellEnglish))
        item.bLearnedThroughMultichoice = true;
      
      // congratulate on new learned item
      Println("*********************************************************\n");

      Println("  CONGRATULATIONS! This item (#" + qnCnt + ") is now known  ");
      Println("      Total number known is " + nk + "\n");
      Println("*********************************************************\n");

      // more congrats stuff ....
      voc.AddLearnedWord(voc.GetGerman(qnCnt));
      voc.GetCurrentVocabStatus(false);
      sessionLearned++;                       // new one learned on this leg.

      String user = gui.GetUserName();

      if ((user != null) && (voc.GetSaveAfterEachLearnedItem())) {
        System.out.println("Attempting to backup to " + "backups" + System.getProperty("file.separator")
                  + user + ".Backup.voc");

        boolean bSuccess = VocabTester.WriteVocabToFile(voc, "backups" + System.getProperty("file.separator") + user + ".Backup.voc", false);
        if (!bSuccess) {
          // might not have the backups dir, so back up to default dir
          VocabTester.WriteVocabToFile(voc, user + ".Backup.voc", false);
        }
      } else  {
        System.out.println("Not backing up: user = " + user + ", frequentsaves = " + voc.GetSaveAfterEachLearnedItem());
      }

      if (!bTestRange) 
        if (upto < voc.NumWords())   // more to test
          ExpandPool();         // get another word into the pool
        
    } else {
      if ((bConfirmationOverdue) && (!bOnlyHalfCorrect)) {
        bFinishedConfirmation = true;
      }
    }
    
    if (bFinishedConfirmation) {
      int d = voc.GetDaysSinceTested(qnCnt, new Date());    // how long has it been (unless item is a new one...)
      int c = voc.GetConfirmationLevel(qnCnt);

      if (d != 1001)
        voc.SetLastSuccessfulInterval(qnCnt, d);
      float nextInterval = voc.GetDynamicConfirmationInterval(qnCnt, true);

      // round to one decimal place
      nextInterval = Math.round(nextInterval*10);
      nextInterval = nextInterval/10;

      if (d > 1) 
        Println("  CONGRATULATIONS! Confirmed after a gap of " + d + " days");
      else if (d == 1)
        Println("  CONGRATULATIONS! Confirmed after a day");
      
      Println("   This item has reached confirmation level " + c + "/" + 10);

      if (c == 10-1) 
        Println("   Due for final confirmation in " + nextInterval + " days");
      else if (c < 10) 
        Println("   Due for re-testing in " + nextInterval + " days" );
      else if (c == 10)
        Println("   This item has been MASTERED ");

      Println("");
       
      sessionConfirmed++;
    }
    
    // global book-keeping toward any reporting
    voc.ResetDateLastTested(qnCnt);                       // this is now the last test
    voc.sessionActivity[9]++;
    
    AdvanceItemCount(qnCnt);
   }    // end of void DealWithCorrectAnswer() 


   public boolean OutputAudioHintOrShowSentenceIfNeeded(int qnCnt, boolean bUserRequest) {
     boolean bMayHaveSentence = false;
     
     // initial settings
     boolean bPreferPronunciationOverContextAudio = false;
     
     boolean bPlayNow = true;
     
     // look whether the switches allow an eventuality of context audio playing.
     if ((!bUserRequest) && ((!voc.bAutomaticSoundOn) || voc.bAutoSoundOnlyForNewSentences)) {
       bEligibleForContextualAudio = false;
       bEligibleForPronunciationAudio = false;
     } else  {
       bEligibleForContextualAudio = true;
       bEligibleForPronunciationAudio = true;
     }
     
     if ((bConfirmationOverdue) || (bRandomItem) || (voc.GetAlmostKnownOrKnown(qnCnt))) {
       bEligibleForContextualAudio = false;
     }
     
     float qnAttempts = voc.GetAttempts(qnCnt);
     
     int compoundAccuracy = GetCompoundAccuracy(qnCnt);

     VocabItem item = voc.GetItem(qnCnt);
     
     String sSentence = item.GetContextualAudio();
     if ((sSentence == null) || (sSentence.equals(""))) {
       bEligibleForContextualAudio = false;
       bPreferPronunciationOverContextAudio = true;
     } 
     
     String sWord = item.GetPronunciation();
     if ((sWord == null) || (sWord.equals(""))) {
       bEligibleForPronunciationAudio = false;
       bPreferPronunciationOverContextAudio = false; // no pronunciation audio for this item
     }
     
     // once often answered correctly from German, the context audio is no longer offered
     if (item.numGermanToEnglishCorrect >= 5) {
       bPreferPronunciationOverContextAudio = true;
       bEligibleForContextualAudio = false;
     }
    
     // weakly known item: show the sentence
     if ((!bPreferPronunciationOverContextAudio) && (compoundAccuracy < 65) && (qnAttempts >= 2)) {
       if (bEligibleForContextualAudio)
         gui.ShowAndMaybePlaySentence(bUserRequest, true);
       bMayHaveSentence = true;
     } else {
       
       if (!bGermanToEnglish)  // don't play a word for the text result !
         bEligibleForPronunciationAudio = false;
       
       if (bGermanToEnglish) {
         // see whether an audio pronunciation of the word itself is to be preferred ...
         if ((bPreferPronunciationOverContextAudio) && (bEligibleForPronunciationAudio)) {
           if (bPlayNow)
             Play(sWord, bUserRequest);
           
           bMayHaveSentence = true;
         } else if (bEligibleForContextualAudio)  {
          
           if (bPlayNow)
             Play(sSentence, bUserRequest);
           
           bMayHaveSentence = true;
         }
       } else { // !bGermanToEnglish, test English to German
         if (item.numEnglishToGermanCorrect <= 1) {  // i.e not too used to giving German for an English
           
           if (bPlayNow)
             if (bEligibleForContextualAudio)
               Play(sSentence, bUserRequest);
           
           bMayHaveSentence = true;
         } else {
           bEligibleForContextualAudio = false;
           bEligibleForPronunciationAudio = false;
         }
       }
     }
   
     return bMayHaveSentence;
   }
  
   public boolean HasAudioForCurrentItem() {
    return bEligibleForPronunciationAudio || bEligibleForContextualAudio;
   }

  
  public boolean GetFormatHintIfNeeded(int qnCnt) {

    if (bMultiChoice)
      return false;
      
    if (bConfirmationOverdue)
      return false;
    
    if (voc.GetAttempts(qnCnt) == 0)
      return false;
    
     if (voc.GetAlmostKnownOrKnown(qnCnt))
      return false;

     int compoundAccuracy = GetCompoundAccuracy(qnCnt);

    // if still struggling, show the format hint
    if (compoundAccuracy < 60)
      return true;

    return false;
  }

  

  public boolean GetGenderRevealIfNeeded(int qnCnt) {
    if (bConfirmationOverdue)
      return false;

    if (voc.GetAttempts(qnCnt) <= 3) 
      return true;

    if (voc.GetAlmostKnownOrKnown(qnCnt))
      return false;
    
    int compoundAccuracy = GetCompoundAccuracy(qnCnt);
    if (compoundAccuracy < 65)
      return true;
    
    return false;
  }

  
  // returns a text hint for a weakly known item, or an empty string
  public String GetTextHintIfNeeded(int qnCnt) {
    if (bMultiChoice)
      return "";
    int compoundAccuracy = 0;
    
    // if it's a tiny item don't give any text hint
    if (voc.GetGerman(qnCnt).length() < 2)
      return "";
      
    if (bConfirmationOverdue)
      return "";
      
    if (bRandomItem)
      return "";
     
    if (voc.GetAttempts(qnCnt) == 0)
      return "";
    
    if (voc.GetAlmostKnownOrKnown(qnCnt))
      return "";
      
     compoundAccuracy = GetCompoundAccuracy(qnCnt);

    // known well enough, no hint
    if (compoundAccuracy > 80)
      return "";
    
    return GetFullHint(qnCnt, compoundAccuracy);    
  }
  
  
  final String GetFullHint(int qnCnt, int compoundAccuracy) {
    String fullHint = ""; String hint = "";
     if (bGermanToEnglish) {   // english hint of english answer 
        hint = voc.GetEnglishHint(qnCnt, compoundAccuracy); 
        if (hint.length() > 0)
          fullHint += "(" + "HINT" + " - " + hint + ") ";        
     } else {
        hint = voc.GetGermanHint(qnCnt, compoundAccuracy);
        if (hint.length() > 0) 
          fullHint += "(" + "HINT" + " - " + hint + ") ";
     } 
     return fullHint;
  }

    public int GetCompoundAccuracy(int qnCnt) {
    float anticipatedEasiness;
    int compoundAccuracy;
    
    anticipatedEasiness = voc.AnticipatedEasiness(qnCnt, false);
    if (anticipatedEasiness > 99)
      return 100;
      
    if (sessionItems > 0) {
     compoundAccuracy =  (int)(anticipatedEasiness*(sessionItemsCorrect+9)/(int)(sessionItems+10));
    } else 
      compoundAccuracy = (int)(anticipatedEasiness*0.9f);
    
    return compoundAccuracy;
  }

    public int GetSessionAccuracy() {
    int accuracy2;

    if (sessionItems > 0) {
       float acc = 100*sessionItemsCorrect/sessionItems;
       accuracy2 = (int)acc;
    }
    else accuracy2 = 100;
    
    return accuracy2;
  }

    public float GetSessionItems() {
    if (sessionItems < 0)
      sessionItems = 0;
    return sessionItems;
  }

    
      public boolean GetGermanToEnglish() {
      return bGermanToEnglish;
    }
    
}
