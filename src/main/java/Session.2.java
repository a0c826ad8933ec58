import java.util.Random;

public class Session {

    static Cerebware gui;
    
    Vocab voc;
    VocabChapter chapter;
    VocabChapter englishChapter;
    
    private int low;
    private int high;
    
    int upto;
    
    Random rand;

    // The current question on screen.
    String question;

    // How accurate the user has been for the current item.
    int itemAccuracy;

    // Session data members.
    
    // The number of items answered this session.
    float sessionItems;
    
    // The summed correctness of the items answered this session.
    float sessionItemsCorrect;

    // 'Correctness' pertaining to this particular
    // word.
    float correctnessThisItem;

    // The number of items that have had confirmation this session.
    int sessionConfirmed;

    // The number of items that have passed a learn box this session.
    int sessionLearned;

    // Number of incorrect answers (but could still be typos!).
    int numTypos;

    // State of the current item.
    boolean bRandomItem;
    boolean bCompulsoryConfirmationItem;
    boolean bConfirmationOverdue;
    boolean bTroubleItem;
    boolean bClaimedButUnprovenItem;
    boolean bWeakItem;
    boolean bNewItem;
    boolean bLeastRecent;
    boolean bLastItemNew;
    boolean bLastItemConfirmationOverdue;
    boolean bGermanToEnglish;
    boolean bClaimed;
    boolean bKnownBeforeTesting;
    boolean bAnswerRevealed;
    boolean bEligibleForContextualAudio;
    boolean bContextualAudioPlayed;
    boolean bEligibleForPronunciationAudio;
    boolean bGenderError;

    // Session initialisation parameters.

    // Does the user want an optional range (supplied in the GUI)?
    boolean bTestRange;

    boolean bConfirmationSession; // The user wants to get some confirmations under their belt.
    boolean bTestSession;         // The user wants to just test their knowledge on high learn boxes.
    boolean bGenderSession;       // The user wants to test their knowledge on a section (or whole thing)
                                  // where everything is a noun.
    boolean bMCQSession;          // The user wants multiple choice questions to help hone declension skills.
    boolean bWordSequenceSession; // The user wants vocab to be recalled in order.
    boolean bMinimisedSession;    // The user wants a minimised session.
    boolean bKanjiSession;        // The user wants Japanese/Korean/Chinese

    // Bounds of the optional range.
    int rangeStart, rangeEnd;

    private static boolean debugEnabled$12 = DebuggerRT.isLogged("Session.debugEnabled$12");
    private static boolean debugEnabled$13 = DebuggerRT.isLogged("Session.debugEnabled$13");
    private static boolean debugEnabled$14 = DebuggerRT.isLogged("Session.debugEnabled$14");
    private static boolean debugEnabled$15 = DebuggerRT.isLogged("Session.debugEnabled$15");

    public Session(Cerebware gui, Vocab voc, VocabChapter chapter, VocabChapter englishChapter, 
        int _low, int _high, int _upto, 
        boolean _bConfirmationSession, 
        boolean _bTestSession, 
        boolean _bGenderSession, 
        boolean _bMCQSession, 
        boolean _bWordSequenceSession, 
        boolean _bMinimisedSession, 
        boolean _bKanjiSession)
    {
        if (!debugEnabled$12)
        {
            itemAccuracy = 0;
            sessionItems = 0;
            sessionItemsCorrect = 0;
            correctnessThisItem = 0;
            sessionConfirmed = 0;
            sessionLearned = 0;
            numTypos = 0;
            bRandomItem = false;
            bCompulsoryConfirmationItem = false;
            bConfirmationOverdue = false;
            bTroubleItem = false;
            bClaimedButUnprovenItem = false;
            bWeakItem = true;
            bNewItem = false;
            bLeastRecent = false;
            bLastItemNew = false;
            bLastItemConfirmationOverdue = false;
            bGermanToEnglish = true;
            bClaimed = false;
            bKnownBeforeTesting = false;
            bAnswerRevealed = false;
            bEligibleForContextualAudio = false;
            bContextualAudioPlayed = false;
            bEligibleForPronunciationAudio = false;
            bGenderError = false;
            bTestRange = false;
            bConfirmationSession = false;
            bTestSession = false;
            bGenderSession = false;
            bMCQSession = false;
            bWordSequenceSession = false;
            bMinimisedSession = false;
            bKanjiSession = false;
            rangeStart = 0;
            rangeEnd = 0;
            recentItems = new int[10];
            recentIndex = 0;
            errorItems = new int[10];
            errorWriteIndex = 0;
            errorReadIndex = 0;
            startingMCQFussiness = 0.3F;
            this.voc = voc;
            low = _low;
            high = _high;
            upto = _upto;
            Session.gui = gui;
            this.chapter = chapter;
            this.englishChapter = englishChapter;
            
            bConfirmationSession = _bConfirmationSession;
            bTestSession = _bTestSession;
            bGenderSession = _bGenderSession;
            bMCQSession = _bMCQSession;
            bWordSequenceSession = _bWordSequenceSession;
            bMinimisedSession = _bMinimisedSession;
            bKanjiSession = _bKanjiSession;
    
            for (int i = 0; i < 10; ++i)
            {
                errorItems[i] = -1;
                recentItems[i] = -1;
            }
    
            int numWords = this.voc.NumWords();
            if (upto > numWords)
                upto = numWords;
    
            rand = new Random();
            
            startingMCQFussiness = voc.getStartingMCQFussiness();
    
            this.voc.ResetLearnDate();
    
            LogSession();
        }
        else
        {
            try
            {
                DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Cerebware\\Code\\Session.java", 10744);
                DebuggerRT.expression_end(gui, 10745);
                DebuggerRT.variable_value_set(gui, 10746);
                DebuggerRT.expression_end(voc, 10747);
                DebuggerRT.variable_value_set(voc, 10748);
                DebuggerRT.expression_end(chapter, 10749);
                DebuggerRT.variable_value_set(chapter, 10750);
                DebuggerRT.expression_end(englishChapter, 10751);
                DebuggerRT.variable_value_set(englishChapter, 10752);
                DebuggerRT.expression_end(_low, 10753);
                DebuggerRT.variable_value_set(_low, 10754);
                DebuggerRT.expression_end(_high, 10755);
                DebuggerRT.variable_value_set(_high, 10756);
                DebuggerRT.expression_end(_upto, 10757);
                DebuggerRT.variable_value_set(_upto, 10758);
                DebuggerRT.expression_end(_bConfirmationSession, 10759);
                DebuggerRT.variable_value_set(_bConfirmationSession, 10760);
                DebuggerRT.expression_end(_bTestSession, 10761);
                DebuggerRT.variable_value_set(_bTestSession, 10762);
                DebuggerRT.expression_end(_bGenderSession, 10763);
                DebuggerRT.variable_value_set(_bGenderSession, 10764);
                DebuggerRT.expression_end(_bMCQSession, 10765);
                DebuggerRT.variable_value_set(_bMCQSession, 10766);
                DebuggerRT.expression_end(_bWordSequenceSession, 10767);
                DebuggerRT.variable_value_set(_bWordSequenceSession, 10768);
                DebuggerRT.expression_end(_bMinimisedSession, 10769);
                DebuggerRT.variable_value_set(_bMinimisedSession, 10770);
                DebuggerRT.expression_end(_bKanjiSession, 10771);
                DebuggerRT.variable_value_set(_bKanjiSession, 10772);
                DebuggerRT.statement_start(10773);
                DebuggerRT.methodinvocation_start(10774);
                DebuggerRT.statement_end(10775);
                DebuggerRT.variable_value_set(this, 10776);
                itemAccuracy = 0;
                sessionItems = 0;
                sessionItemsCorrect = 0;
                correctnessThisItem = 0;
                sessionConfirmed = 0;
                sessionLearned = 0;
                numTypos = 0;
                bRandomItem = false;
                bCompulsoryConfirmationItem = false;
                bConfirmationOverdue = false;
                bTroubleItem = false;
                bClaimedButUnprovenItem = false;
                bWeakItem = true;
                bNewItem = false;
                bLeastRecent = false;
                bLastItemNew = false;
                bLastItemConfirmationOverdue = false;
                bGermanToEnglish = true;
                bClaimed = false;
                bKnownBeforeTesting = false;
                bAnswerRevealed = false;
                bEligibleForContextualAudio = false;
                bContextualAudioPlayed = false;
                bEligibleForPronunciationAudio = false;
                bGenderError = false;
                bTestRange = false;
                bConfirmationSession = false;
                bTestSession = false;
                bGenderSession = false;
                bMCQSession = false;
                bWordSequenceSession = false;
                bMinimisedSession = false;
                bKanjiSession = false;
                rangeStart = 0;
                rangeEnd = 0;
                int[] recentItemsArray = new int[10];
                DebuggerRT.expression_end(recentItemsArray, 10777);
                recentItems = recentItemsArray;
                recentIndex = 0;
                int[] errorItemsArray = new int[10];
                DebuggerRT.expression_end(errorItemsArray, 10778);
                errorItems = errorItemsArray;
                errorWriteIndex = 0;
                errorReadIndex = 0;
                startingMCQFussiness = 0.3F;
                DebuggerRT.statement_start(10779);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(voc, 10780);
                    this.voc = voc;
                    DebuggerRT.expression_end(voc, 10781);
                }
                DebuggerRT.statement_start(10782);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(_low, 10783);
                    low = _low;
                    DebuggerRT.expression_end(_low, 10784);
                }
                DebuggerRT.statement_start(10785);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(_high, 10786);
                    high = _high;
                    DebuggerRT.expression_end(_high, 10787);
                }
                DebuggerRT.statement_start(10788);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(_upto, 10789);
                    upto = _upto;
                    DebuggerRT.expression_end(_upto, 10790);
                }
                DebuggerRT.statement_start(10791);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(gui, 10792);
                    Session.gui = gui;
                    DebuggerRT.expression_end(gui, 10793);
                }
                DebuggerRT.statement_start(10794);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(chapter, 10795);
                    this.chapter = chapter;
                    DebuggerRT.expression_end(chapter, 10796);
                }
                DebuggerRT.statement_start(10797);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(englishChapter, 10798);
                    this.englishChapter = englishChapter;
                    DebuggerRT.expression_end(englishChapter, 10799);
                }
                DebuggerRT.statement_start(10800);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(_bConfirmationSession, 10801);
                    bConfirmationSession = _bConfirmationSession;
                    DebuggerRT.expression_end(_bConfirmationSession, 10802);
                }
                DebuggerRT.statement_start(10803);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(_bTestSession, 10804);
                    bTestSession = _bTestSession;
                    DebuggerRT.expression_end(_bTestSession, 10805);
                }
                DebuggerRT.statement_start(10806);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(_bGenderSession, 10807);
                    bGenderSession = _bGenderSession;
                    DebuggerRT.expression_end(_bGenderSession, 10808);
                }
                DebuggerRT.statement_start(10809);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(_bMCQSession, 10810);
                    bMCQSession = _bMCQSession;
                    DebuggerRT.expression_end(_bMCQSession, 10811);
                }
                DebuggerRT.statement_start(10812);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(_bWordSequenceSession, 10813);
                    bWordSequenceSession = _bWordSequenceSession;
                    DebuggerRT.expression_end(_bWordSequenceSession, 10814);
                }
                DebuggerRT.statement_start(10815);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(_bMinimisedSession, 10816);
                    bMinimisedSession = _bMinimisedSession;
                    DebuggerRT.expression_end(_bMinimisedSession, 10817);
                }
                DebuggerRT.statement_start(10818);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(_bKanjiSession, 10819);
                    bKanjiSession = _bKanjiSession;
                    DebuggerRT.expression_end(_bKanjiSession, 10820);
                }
                DebuggerRT.statement_start(10821);
                int i = 0;
                DebuggerRT.statement_start(10822);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    i = 0;
                    DebuggerRT.variable_value_set(i, 10823);
                    DebuggerRT.expression_end(i, 10824);
                }
                while (true) {
                    DebuggerRT.expression_end(i, 10838);
                    if (i < 10) {
                        DebuggerRT.trueexpression_end(10839);
                        DebuggerRT.statement_start(10825);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            int[] errorItems = Session.this.errorItems;
                            DebuggerRT.expression_end(errorItems, 10826);
                            DebuggerRT.expression_end(i, 10827);
                            DebuggerRT.expression_end(-1, 10828);
                            errorItems[i] = -1;
                            DebuggerRT.expression_end(-1, 10829);
                        }
                        DebuggerRT.statement_start(10830);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            int[] recentItems = Session.this.recentItems;
                            DebuggerRT.expression_end(recentItems, 10831);
                            DebuggerRT.expression_end(i, 10832);
                            DebuggerRT.expression_end(-1, 10833);
                            recentItems[i] = -1;
                            DebuggerRT.expression_end(-1, 10834);
                        }
                        DebuggerRT.statement_start(10835);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            i++;
                            DebuggerRT.variable_value_set(i, 10836);
                            DebuggerRT.statement_end(10837);
                        }
                        continue;
                    }
                    DebuggerRT.falseexpression_end(10840);
                    int numWords = 0;
                    DebuggerRT.statement_start(10841);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Vocab sessionVoc = Session.this.voc;
                        DebuggerRT.expression_end(sessionVoc, 10842);
                        checknull$(sessionVoc);
                        DebuggerRT.methodinvocation_start(10843);
                        int wordCount = sessionVoc.NumWords();
                        DebuggerRT.expression_end(wordCount, 10844);
                        numWords = wordCount;
                        DebuggerRT.variable_value_set(numWords, 10845);
                        DebuggerRT.expression_end(numWords, 10846);
                    }
                    DebuggerRT.statement_start(10847);
                    int currentUpto = Session.this.upto;
                    DebuggerRT.expression_end(currentUpto, 10848);
                    DebuggerRT.expression_end(numWords, 10849);
                    if (currentUpto <= numWords)
                        DebuggerRT.falseexpression_end(10850);
                    else {
                        DebuggerRT.trueexpression_end(10851);
                        DebuggerRT.statement_start(10852);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(numWords, 10853);
                            Session.this.upto = numWords;
                            DebuggerRT.expression_end(numWords, 10854);
                        }
                    }
                    DebuggerRT.statement_start(10855);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(10856);
                        Random random = new Random();
                        DebuggerRT.expression_end(random, 10857);
                        rand = random;
                        DebuggerRT.expression_end(random, 10858);
                    }
                    DebuggerRT.statement_start(10859);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(voc, 10860);
                        checknull$(voc);
                        DebuggerRT.methodinvocation_start(10861);
                        float startingMCQFussiness = voc.getStartingMCQFussiness();
                        DebuggerRT.expression_end(startingMCQFussiness, 10862);
                        Session.this.startingMCQFussiness = startingMCQFussiness;
                        DebuggerRT.expression_end(startingMCQFussiness, 10863);
                    }
                    DebuggerRT.statement_start(10864);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Vocab sessionVoc = Session.this.voc;
                        DebuggerRT.expression_end(sessionVoc, 10865);
                        checknull$(sessionVoc);
                        DebuggerRT.methodinvocation_start(10866);
                        sessionVoc.ResetLearnDate();
                        DebuggerRT.statement_end(10867);
                    }
                    DebuggerRT.statement_start(10868);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        checknull$(Session.this);
                        DebuggerRT.methodinvocation_start(10869);
                        Session.this.LogSession();
                        DebuggerRT.statement_end(10870);
                    }
                    DebuggerRT.method_return(10871);
                    DebuggerRT.method_end(10871);
                    return;
                }
            }
            catch (Throwable e)
            {
                DebuggerRT.expression_end(e, 10872);
                DebuggerRT.method_end(10872);
                throw e;
            }
        }
    }
    
    // Sets the shared GUI.
    public static void SetGui(Cerebware gui)
    {
        if (debugEnabled$13)
        {
            Session$0$debug.SetGui$(gui);
            return;
        }
        Session.gui = gui;
    }
    
    // Advances item count.
    public void AdvanceItemCount(int cur)
    {
        if (debugEnabled$14)
        {
            Session$0$debug.AdvanceItemCount(this, cur);
            return;
        }
        // Add up the number of items answered this session.
        ++sessionItems;
        
        // Add up the correctness of the items answered this session.
        sessionItemsCorrect += correctnessThisItem;
        
        // Advance the time spent on this vocab item this session.
        long timeAnswered = System.currentTimeMillis();
        VocabItem i = voc.GetItem(cur);
        
        // If we have been concentrating on them...
        if (i.numAttempts - 1 <= i.timeSpentLearning)
        {
            // Time slots are limited to one minute.
            long timeSpentThisTime = timeAnswered - i.timeShown;
            if (timeSpentThisTime > 60000)
                timeSpentThisTime = 60000;
            
            i.timeSpentLearning += timeSpentThisTime;
        }
    }
    
    // Get the current question.
    public String GetQuestion()
    {
        if (debugEnabled$15)
        {
            return Session$0$debug.GetQuestion(this);
        }
        return question;
    }

    int[] recentItems;
    int recentIndex;

    float startingMCQFussiness;

    int[] errorItems;

    int errorWriteIndex, errorReadIndex;
}
