import java.util.Date;

/** This class manages the actual testing of each item.
 * The main testing method is ProcessAnswerFromGui(), which handles the answer
 * or command entered by the user for the current item. */
public class Session
{
  Vocab voc;            // reference to vocabulary object
  String question;      // question asked in current item
  String answer;        // answer to current question
  String a;             // most recent answer which has been typed in or selected with the mouse
  String last_a;        // most recent answer which has been typed in (used by the '!' command)
  String possibleExtraDefinition; // answer set aside as a possible new definition
  float  sessionItems;  // number of items in current session (required to detect too many typos)
  int    numTypos;      // number of typos so far in session (limits use of the typo commands)
  boolean bRandomItem;
  boolean bCompulsoryConfirmationItem;
  boolean bConfirmationOverdue;
  boolean bNewItem;
  boolean bGermanToEnglish;
  boolean bClaimed;       // flag to show if the current item has been *claimed* as known
  boolean bKnownBeforeTesting;   // known or claimed on previous occasion
  boolean bAnswerRevealed;
  boolean bGenderError; // wrong gender
  boolean bTestRange;   // testing only one range of items in the vocabulary file
  int rangeStart;
  int rangeEnd;
  static Cerebware gui;
  int numTriesOnCurrentItem;     // how many answers have been entered for the current question
  boolean bMultiChoice;          // flag to indicate multichoice (not keyboard) item
  boolean bWordSequence;         // flag to indicate word sequence item
  boolean bKanjiDraw;            // flag to indicate Kanji Draw item 
  boolean bHintGiven;            // flag to indicate that a hint has been given (so the item is not quite as easy as usual)
  VocabItem[] options;           // array of possible answers (multichoice item)
 

  /** output grammar footnote if appropriate */
  public void ShowGrammarIfAppropriate( int i, boolean bForceShowSmallWebpage, boolean bForceShowBigWebpage )
  {
     String grammarFileName = "";
     VocabItem item;
     if ( !voc.IsGrammarItem( i )) 
     {
        gui.EnableFootnoteButton( false );
        return;  // this is not a grammar item
     }
     
     item = voc.GetItem(i);
     grammarFileName = item.GetGrammar();
     String http = item.GetHTTP();
     final float time = voc.GetMinutesSinceTested( i );
     if ( grammarFileName.startsWith( "^http" ) || grammarFileName.startsWith("http") )
     {
        gui.EnableFootnoteButton( true, grammarFileName );
        if ( bForceShowBigWebpage )
        {
           gui.Grammar( grammarFileName, item, false );
           item.bShowGrammar = false;
        }
        else if ( item.bShowGrammar || time > 5 )
        {   Println( "NOTE" );
            Println( "The item below is linked to: " + grammarFileName.replace( "^http", "http" ));
            Println( "(Press the 'Grammar &' button or enter '&' to follow the link).\n" );
        }
     }
     
     else if ( http.length() > 0 )
     {
        gui.EnableFootnoteButton( true, grammarFileName );
        if ( bForceShowBigWebpage )
        {
           gui.Grammar( grammarFileName, item, false );
           item.bShowGrammar = false;
        }
        else if ( item.bShowGrammar || time > 5 )
        {   Println( "NOTE" );
            Println( "The item below is linked to the topic, '" + grammarFileName + "' ( "
               + http.replace( "^http", "http" ) + " )" );
            Println( "(Press the 'Grammar &' button or enter '&' to follow the link).\n" );
        }
     }
     
     else if ( bForceShowSmallWebpage || item.bShowGrammar )
     {
        if ( gui.CanFindGrammarFile( grammarFileName, true, true ))
        {
           gui.Grammar( grammarFileName, item, false );
           gui.EnableFootnoteButton( true );
           item.bShowGrammar = false;
        }
        else
        {
           gui.EnableFootnoteButton( false );
        }
     }
     else if ( time > 5 && gui.CanFindGrammarFile( grammarFileName, true, true )) // linked to a grammar file, not forced and not flagged for review
     {
        Println( "NOTE" );
        Println( "The item below is linked to an explanatory text file: " + grammarFileName + "." );
        Println( "It might be appropriate to review that material now." );
        Println( "(Press the 'Grammar &' button or enter '&' to show the file, or simply proceed with the test.)\n" );
        gui.EnableFootnoteButton( true, grammarFileName );
     }
  }

  
  /** whether the current item is a new item */
  public boolean IsNewItem()
  {
     return bNewItem;
  }
  
  
  /** whether the current item is a confirmation item */
  public boolean IsConfirmationItem()
  {
     return bConfirmationOverdue;
  }
  
  
  /** whether the current item is a multichoice item */
  public boolean IsMCQItem()
  {
     return bMultiChoice;
  }
  
  
  /** whether the current item is a word sequence item */
  public boolean IsWordSequenceItem()
  {
     return bWordSequence;
  }
  
  
  /** whether the current item is a Kanji Draw item */
  public boolean IsKanjiDrawItem()
  {
     return bKanjiDraw;
  }

  
  public String GetAnswer()
  {
     return answer;
  }
  
  
  public void SetRangeStart( int start )
  {
     bTestRange = true;
     rangeStart = start;
  }
  
  
  public void SetRangeEnd( int end )
  {
     bTestRange = true;
     rangeEnd = end;
  }
  
  
  public void AnnounceOptionalConfirmationIfAppropriate( int vIndex )
  {
     if ( bConfirmationOverdue && !bCompulsoryConfirmationItem && !bAnswerRevealed )
     {
        final int daysLate = voc.GetDaysSinceTested( vIndex, new Date());
        if ( daysLate == 1001 )
           return;
        Println( "OPTIONAL CONFIRMATION ITEM" );
        if ( daysLate > 1 )
           Println( "It is " + daysLate + " days since you were tested on this item" );
        else
           Println( "It is one day since you were tested on this item" );
     }
  }
  
  
  /** Processes the answer (or command character) entered by the user for the
   * current item; timeUsed is how long it took to enter the answer.
   * Returns true if the current item was resolved,
   * or false if it was not */
  public boolean ProcessAnswerFromGui( String enteredString, int vIndex, int timeUsed )
  { 
     int easinessAdjustment = 0;
     voc.SetExitingItem( -1, true );
     boolean bFinishedWithThisItem = false;
     Cerebware.StopAudio(); // cancels any audio still in progress
     bKnownBeforeTesting = voc.GetKnownOrClaimed( vIndex );
     a = enteredString.trim();
     
     if ( !answer.equals( answer.trim()))
     {
        Println( "ERROR: answer not trimmed. Correcting this now. Please inform the author.");
        answer = answer.trim();
     }
     if ( bMultiChoice ) // ensure multichoice CAPITALIZED
        a = a.toUpperCase(); // essential for comparison with the syntax of the RIGHT answer 
      
     // CHECK VOCABULARY EXISTS         
     if ( voc == null )
     {
        System.out.println( "ERROR: There is no vocabulary file accessible within the answer-processing function." );
        return false;
     }
    
     // A MULTICHOICE ANSWER, TIME-OUT OR QUIT FINISHES THE ITEM
     if ( bMultiChoice && ( a.length() == 1 || a.equals( "TIMED OUT" ) || a.equals( "QUIT" )) 
            && !a.equals( "@" ) && !a.equals("#") && !a.equals("&" ) && !a.equals( "*"  )
            && !a.equals( ">" ) && !a.equals("!") && !a.equals("%")   )
     {
        bFinishedWithThisItem = true;
     }
     
     // ELSE CHECK FOR TYPOS BUTTON, MENTIONED WORDS BUTTON OR SHORTCUT BUTTON
     else if ( a.equals( "#" )) // if Keyboard Error button pressed
     {
        if ( numTypos >= sessionItems/5 && numTypos >= 5 )
        {
          Println( "Too many typos. So far you have used " + numTriesOnCurrentItem + "/5 attempts on this item." );
        }
        else
        {
          Println( "Keyboard error - try again" );
          numTriesOnCurrentItem = 0; // kludge to allow unlimited tries to correct typos
          numTypos++;
        }
        return false;
     }
     else if ( a.equals( "!" )) // if Extend Current Item command was entered
     {
        if ( !bGermanToEnglish )
        {
           Println( "Only the English definition may be extended. Please try again." );
        }
        else if ( last_a == null )
        {
           Println( "This option is used to designate a 'wrong' answer as a legitimate new " +
                          "definition, but you have not yet entered any definitions for this item. " + 
                          "Please try again.");
        }
        else if ( numTypos >= sessionItems/5 && numTypos >= 5 )
        {
          Println( "This option is unavailable as you have had too many typos. So far you have used " 
                                                      + numTriesOnCurrentItem + "/5 attempts on this item." ); 
        }
        else
        {
          possibleExtraDefinition = last_a;
          Println( "Last answer (" + possibleExtraDefinition + ") set aside as a possible new definition - try again" );
          numTriesOnCurrentItem = 0; // kludge to allow unlimited tries to correct typos
          numTypos++; // counter for this kludge
        }
        return false;
     } 
     else if ( a.equals( "&" ))
     {
        if ( voc.IsGrammarItem( vIndex ))
           ShowGrammarIfAppropriate( vIndex, true, true );
        else
           Println( "NOTE: No grammar footnote associated with this item." );
        return false;
     }
     else if ( a.equals( "*" )) // show hint
     {
        if ( bMultiChoice )
        {
           Println( "Are you serious? You want a hint? It's already multichoice. Guess!" );
           return false;
        }
        final int avgEasiness = GetCompoundAccuracy( vIndex );
        Println( GetFullHint( vIndex, avgEasiness/2 ));
        gui.ActivateColourFormatting();
        bHintGiven = true;
        return false;
     }
     else if ( a.equals( ">" ))
     {
        if ( HasAudioForCurrentItem())
           OutputAudioHintOrShowSentenceIfNeeded( vIndex, true ); // repeat the audio information
        else
           Println( "Sorry, no audio available for this item." );
        return false;
     }
     else if ( a.equals( "%" ))
     {
        DealWithIntraSessionFix( vIndex );
        return true;
     }
     else if ( a.equals( "@" ))
     {
        if ( bRandomItem )
        {
           Println( "Shortcuts not allowed on random items" );
           Println( "Please answer the question" );
           Println( question );
           return false;
        }    
        
        if ( bCompulsoryConfirmationItem )
        {
           Println( "Shortcuts not allowed on confirmation items" );
           Println( "Please answer the question" );
           Println( question );
           return false;
        }
        
        gui.CancelTimer();
        int claimedItemEasiness = 0;
        
        if ( !voc.EligibleForClaiming( vIndex, true )) // true: display messages
        {
           Println( "Not eligible" );
           Println( question );
           return false;
        }
        
        claimedItemEasiness = AskUserForEasinessOfClaimedItem( vIndex );
                        
        if ( claimedItemEasiness != 0 ) // 0 means cancelled or not known after all
        {
           bClaimed = true;
           voc.SetClaimedAsKnown( vIndex, false );
           
           if ( claimedItemEasiness == 100 )
           {
              voc.LiftConfirmationLevelToThreeorMore( vIndex );
           }
             
           Println( "Claimed (" + claimedItemEasiness + "%)\n" );
           voc.AppendToRecent5( vIndex, "C" );
           voc.AdjustEasinessLastTest( vIndex, claimedItemEasiness );
           return true;
        }
        else
        {
           // give-up shortcut if the claim was not made
           easinessAdjustment = 50;
           numTriesOnCurrentItem = 100; // ensures the item counts as failed
           bFinishedWithThisItem = true;
        }
     }
     
     // CATCH GENDER MISTAKES
     else if ( voc.targetLanguage.IsAlteredGender( a, answer ))
     {
        Println( "\nGENDER WRONG" );
        easinessAdjustment = 20; // easiness of item reduced
        bGenderError = true;
        bFinishedWithThisItem = true;
     }
     
     // REACT TO SYNONYMS (no need to check for synonym if exact match found or mcq)
     if ( !a.equals( answer ) && !Vocab.IsIncludedIn( a, answer ) && !bMultiChoice )
     {
        if ( bGermanToEnglish ) // synonym test
        {
           // check the user has not entered the question word itself:
           final String german = voc.GetGerman( vIndex );
           if ( a.equals( german ))
           {
              bFinishedWithThisItem = false;
              Println( "Okay, that's the " + voc.targetLanguage.getName() + " - but what's the English?" );
              return false;
           }
        }
        else // English to German - synonym test
        {
           final String english = voc.GetEnglish( vIndex );
           if ( a.equals( english ))
           {
              bFinishedWithThisItem = false;
              Println( "Okay, that's the English - but what's the " + voc.targetLanguage.getName() + "?" );
              return false;
           }
        }
        
        if ( !bGermanToEnglish )
        {
           // look for German synonyms:
           int result = voc.LegitimateGermanSynonym( a, vIndex );
           if ( result > 0 )
           {
              Println( "That is one possible translation of '" + voc.GetEnglish( vIndex ) + "' but it does not match the current item" );
              Println( "You are probably thinking of:" );
              Println( "\t#" + result + " " + voc.GetItem( result ));
              Println( "Please continue without penalty" );
              return false;
           }
           
           // the answer matches only some of the listed meanings
           if ( result == 0 )
           {
              Println( "Your answer must match all of the listed meanings" );
              Println( "Please continue without penalty" );
              return false;
           }
        }
        else
        {
           // look for English synonyms:
           int result = voc.LegitimateEnglishSynonym( a, vIndex );
           if ( result > 0 )
           {
              Println( "That is one possible meaning of '" + voc.GetGerman( vIndex ) + "' but it does not match the current item" );
              Println( "You are probably thinking of:" );
              Println( "\t#" + result + " " + voc.GetItem( result ));
              Println( "Please continue without penalty" );
              return false;
           }
        }
     }
     
     numTriesOnCurrentItem++; // but the typo and shortcut buttons can negate this effect
     if ( numTriesOnCurrentItem >= 5 )
        bFinishedWithThisItem = true;
     last_a = a; // registers the answer independent of whether it was used to set bFinishedWithThisItem
     
     // LOOK FOR WITHDRAW BUTTON
     if ( a.equals( "?" ) || a.equals( "$" ))
     {
        easinessAdjustment = 0;
        numTriesOnCurrentItem = 100;
        bFinishedWithThisItem = true; 
     }
     
     
     if ( a.equals( answer ) || ( bGermanToEnglish && Vocab.IsIncludedIn( a, answer )))       
     {
        gui.CancelTimer();         
        
        if ( !bMultiChoice ) // if the question is not multichoice
        {
           if ( timeUsed < 10 )
              easinessAdjustment = 100 - ( 20 * ( numTriesOnCurrentItem - 1 ));
           else if ( timeUsed < 20 && numTriesOnCurrentItem == 1 )
              easinessAdjustment = 90 - ( 20 * ( numTriesOnCurrentItem - 1 ));
           else if ( timeUsed < 30 && numTriesOnCurrentItem == 1 )
              easinessAdjustment = 80 - ( 20 * ( numTriesOnCurrentItem - 1 ));
           else
              easinessAdjustment = 70 - ( 20 * ( numTriesOnCurrentItem - 1 ));
        }
        
        
        // RECORD CORRECT ATTEMPT, INCREASE EASINESS  
        // if the answer is correct - possibly after numerous failures above
        // An answer given after the answer has been revealed is accepted, but the
        // easiness adjustment is set to 50 regardless of the number of attempts.
        VocabItem item = voc.GetItem( vIndex );
        if ( bAnswerRevealed && item.numAttempts > 0 )
           easinessAdjustment = 50;
        
        DealWithCorrectAnswer( vIndex, numTriesOnCurrentItem, bMultiChoice, easinessAdjustment );
        voc.ResetDateLastTested( vIndex );
        return true;
     }
     else // wrong answer entered
     {
        if ( bFinishedWithThisItem )
        {
           gui.CancelTimer();
           DealWithFinishedWrongAnswer( vIndex, bGenderError, easinessAdjustment );          
           return true;
        } 
        else // answer not correct, but not finished with this item
        {
           if ( ShowOtherMatches( a, vIndex ) != true )
           {
              Print( "False. " );
              ReportClosenessOfMatch( a, answer );
           }
           else // more than one match found within small range
           {
              Println( "Please enter another answer." );
           }
        
           if ( numTriesOnCurrentItem > 2 )
           {
              gui.ActivateColourFormatting();
           }
           return false;
        }
     }
  } // END OF PROCESS ANSWER METHOD
  
  
  public void SetNumTries( int n )
  {
     numTriesOnCurrentItem = n;
  }
  
  
  /** Marks that a hint has been given for the current item */
  public void SetHintGiven()
  {
     bHintGiven = true;
  }
  
  
  /** called after the user has answered T/F to a gender item
  @param - userAnswer is a code for whether the gender answer was right or wrong: 
   * 1 means right, anything else wrong */
  public void ProcessGenderItem( int userAnswer, int vIndex )
  {
     bKnownBeforeTesting = voc.GetKnownOrClaimed( vIndex );
     answer = voc.GetItem(vIndex).german;
     if ( userAnswer == 1 )
     {
        a = answer;
        DealWithCorrectAnswer( vIndex, 1, true, 50 );
     }
     else
     {
        a = "Gender error";
        DealWithFinishedWrongAnswer( vIndex, true, 50 );
     }
  }
  
  
  /** This method queries the user how easy the currently claimed item is. */
  final int  AskUserForEasinessOfClaimedItem( int vIndex )
  {
     String claimedItemString = voc.GetItem( vIndex ).toShortString();
     String[] claimedItemEasinessDialogOptions = new String[5];
     claimedItemEasinessDialogOptions[0] = "100%";
     claimedItemEasinessDialogOptions[1] = "90%";
     claimedItemEasinessDialogOptions[2] = "80%";
     claimedItemEasinessDialogOptions[3] = "70%";
     claimedItemEasinessDialogOptions[4] = "Not known after all";
     int[] claimedItemEasinessDialogValues = new int[5];
     claimedItemEasinessDialogValues[0] = 100;
     claimedItemEasinessDialogValues[1] = 90; 
     claimedItemEasinessDialogValues[2] = 80;
     claimedItemEasinessDialogValues[3] = 70;
     claimedItemEasinessDialogValues[4] = 0;
     int selectedItem = OptionDialog.showOptionDialog( "Please indicate how easy this item is for you currently:" + 
           "\n     " + claimedItemString, "Claimed Item", claimedItemEasinessDialogOptions, claimedItemEasinessDialogOptions[1] );
     if ( selectedItem == -1 ) // cancelled
     {
        return 0;
     }
     else
     {
        return claimedItemEasinessDialogValues[selectedItem];
     }
  }
  
  
} // END OF CLASS Session //
