/*
 * Runs one vocabulary-testing session over a Vocab pool. ChooseItemForTesting picks the next item
 * number from weighted categories, and ChooseDirectionOfTesting and ShowQuestionAndDetermineAnswer
 * build the question and set the expected answer. ProcessAnswerFromGui (or ProcessGenderItem) then
 * judges each entry and ends in DealWithCorrectAnswer or DealWithFinishedWrongAnswer, which update
 * the item through Vocab and advance the session counters. ResetSessionStatsForNewItem clears
 * per-item flags, while the running totals, the two ten-slot rings of recent and error items, and
 * the pool limit upto last for the whole session. Most user-facing text goes through the static
 * gui reference, so SetGui or the constructor must have set it before any Print or Println call;
 * EndSession stores the exit item and the tuned fussiness and writes backups.
 */
import java.util.Random;

import sun.audio.AudioStream;
import java.util.Date;
import java.lang.Character.UnicodeBlock;
import java.util.ArrayList;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;

public class  Session
{
	/**
	 * Item store that every question reads and updates; the index passed around as n, i, qnCnt or
	 * vIndex is a position in it, and the loops here treat valid positions as 1 to NumWords().
	 */
	Vocab voc;
	/**
	 * Cached chapter files; ShowAndPlayNewSentence replaces either one whenever its filename
	 * differs from the one the current item names.
	 */
	VocabChapter chapter;
	VocabChapter englishChapter;
	/**
	 * Stored by the constructor from its arguments; otherwise they appear only in the debug log
	 * name list.
	 */
	private int low, high;
	/**
	 * Upper bound of the item pool for normal selection. It is clamped to NumWords() in the
	 * constructor and per item, raised by ExpandPool and by the special-session loops, and lowered
	 * when the session goes badly.
	 */
	int upto;
	/**
	 * question holds the displayed prompt, answer the expected text (or the option letter for
	 * multiple choice), and a the trimmed entry being judged.
	 */
	String question, answer, a;
	/**
	 * last_a keeps the previous entry for the same item so that '!' can offer it as an extra
	 * definition; ResetSessionStatsForNewItem clears both.
	 */
	String last_a, possibleExtraDefinition;
	/**
	 * Accuracy percentage last returned by Vocab for an item; ChooseDirectionOfTesting weighs it
	 * into its random choice of direction.
	 */
	int itemAccuracy;
	/**
	 * Kept as floats so averages need no casts. sessionItems counts finished items and
	 * sessionItemsCorrect sums their correctness (1 for correct, 0.5 for half-correct, nothing
	 * after a reset and a wrong answer); correctnessThisItem holds the current item's share until
	 * AdvanceItemCount adds it.
	 */
	float sessionItems, sessionItemsCorrect, correctnessThisItem;
	/**
	 * Counts of confirmations and newly learned items this session, used to rebalance the
	 * confirmation weight in ChooseItemForTesting.
	 */
	int sessionConfirmed, sessionLearned;
	/**
	 * Retries granted through '#' or '!' this session; once the count reaches both five and a
	 * fifth of sessionItems, no more are given.
	 */
	int numTypos;
	/**
	 * Category flags for the current item; selection sets them and ResetSessionStatsForNewItem
	 * clears them.
	 */
	boolean bRandomItem, bCompulsoryConfirmationItem, bConfirmationOverdue, bTroubleItem, bClaimedButUnprovenItem, bWeakItem, bNewItem, bLeastRecent;
	/**
	 * The bLastItem* flags copy the previous item's state before the reset. bGermanToEnglish is
	 * the testing direction, and bKnownBeforeTesting snapshots the known state so that a newly
	 * learned or newly lost item can be detected after scoring.
	 */
	boolean bLastItemNew, bLastItemConfirmationOverdue, bGermanToEnglish, bClaimed, bKnownBeforeTesting;
	/**
	 * bAnswerRevealed marks a looked-up or duplicate-shown answer, so a later correct entry scores
	 * an adjustment of 50; OutputAudioHintOrShowSentenceIfNeeded recomputes the two eligibility
	 * flags.
	 */
	boolean bAnswerRevealed, bEligibleForContextualAudio, bContextualAudioPlayed, bEligibleForPronunciationAudio;
	/**
	 * Set when an entry differs from the answer only in gender; it sends
	 * DealWithFinishedWrongAnswer to the gender retry dialog.
	 */
	boolean bGenderError;

	/**
	 * Set by SetRangeStart or SetRangeEnd. Selection then uses rangeStart..rangeEnd instead of
	 * 1..upto and never expands the pool.
	 */
	boolean bTestRange;
	/**
	 * Session kinds from the constructor. ChooseItemForTesting checks them in a fixed order:
	 * minimised (returns only when an overdue item exists), confirmation, gender and test, then
	 * kanji, word sequence and MCQ after the normal setup.
	 */
	boolean bConfirmationSession;
	boolean bTestSession;
	boolean bGenderSession;
	boolean bMCQSession;
	boolean bWordSequenceSession;
	boolean bMinimisedSession;
	boolean bKanjiSession;
	/**
	 * Bounds used only in range mode, both 0 until set.
	 */
	int rangeStart, rangeEnd;
	/**
	 * Static audio stream field; the static initialiser sets it to null on both of its branches.
	 */
	private static AudioStream as=null;


	/**
	 * Ring of the last ten item numbers, filled with -1 by the constructor; WasRecentlyTested
	 * scans all ten slots.
	 */
	int[] recentItems;
	/**
	 * Next slot to overwrite in recentItems, wrapping from 9 back to 0.
	 */
	int recentIndex;
	/**
	 * Ring of the last ten wrongly answered items. DealWithFinishedWrongAnswer writes to it and
	 * GetRecentErrorItem reads it in turn; -1 marks an empty or deleted slot.
	 */
	int[] errorItems;
	/**
	 * Write position in errorItems, wrapping at 10.
	 */
	int errorWriteIndex;
	/**
	 * Read position in errorItems, advanced and wrapped independently of the write position.
	 */
	int errorReadIndex;

	Random rand;//Used to pick items (somewhat) randomly.

	/**
	 * Static, so all sessions and the static Print and Println helpers share it; the constructor
	 * and SetGui both overwrite it.
	 */
	static Cerebware gui;//A reference to the main window;

	/**
	 * Tries on the current item. The typo and extend commands reset it to 0, and the give-up and
	 * withdraw paths set it to 100 so the item cannot count as first-try correct.
	 */
	int numTriesOnCurrentItem;
	/**
	 * Target ratio for DoingWell, DoingBadly and DoingVeryBadly; every ChooseItemForTesting call
	 * sets it to 0.90, 0.95 or 0.80 from the desired difficulty.
	 */
	float desiredAccuracy;

	/**
	 * Per-item presentation flags; bMultiChoice changes how ProcessAnswerFromGui compares and
	 * scores entries.
	 */
	boolean bMultiChoice, bWordSequence, bKanjiDraw, bShowingMnemonic, bHintGiven;

	// The session types:
	public static final int STANDARD = 0;
	/**
	 * Integer codes for session kinds; the constructor itself takes one boolean per kind instead.
	 */
	public static final int RANGE = 1;
	public static final int GRAMMAR = 2;
	public static final int TEST = 3;
	public static final int GENDER = 4;
	public static final int CONFIRMATION = 5;
	public static final int MCQ = 6;
	public static final int MINIMISED = 7;
	public static final int WORD_SEQUENCE = 8;
	public static final int KANJI = 9;

	/**
	 * Threshold that a confounder's closeness must exceed. It is loaded from Vocab at the start,
	 * tuned by GetMCQForItem and written back by EndSession.
	 */
	float startingMCQFussiness;
	/**
	 * Options of the current multiple-choice question in display order, as returned by
	 * GetMCQForItem.
	 */
	VocabItem[ ] options;

	/**
	 * Each flag is read once from DebuggerRT.isLogged with its own key when the class loads; the
	 * constructor checks debugEnabled$12 to choose its logging branch.
	 */
	private static boolean debugEnabled$12 = DebuggerRT.isLogged ("Session.debugEnabled$12");
	private static boolean debugEnabled$13 = DebuggerRT.isLogged ("Session.debugEnabled$13");
	private static boolean debugEnabled$14 = DebuggerRT.isLogged ("Session.debugEnabled$14");
	private static boolean debugEnabled$15 = DebuggerRT.isLogged ("Session.debugEnabled$15");
	private static boolean debugEnabled$16 = DebuggerRT.isLogged ("Session.debugEnabled$16");
	private static boolean debugEnabled$17 = DebuggerRT.isLogged ("Session.debugEnabled$17");
	private static boolean debugEnabled$18 = DebuggerRT.isLogged ("Session.debugEnabled$18");
	private static boolean debugEnabled$19 = DebuggerRT.isLogged ("Session.debugEnabled$19");
	private static boolean debugEnabled$20 = DebuggerRT.isLogged ("Session.debugEnabled$20");
	private static boolean debugEnabled$21 = DebuggerRT.isLogged ("Session.debugEnabled$21");
	private static boolean debugEnabled$22 = DebuggerRT.isLogged ("Session.debugEnabled$22");
	private static boolean debugEnabled$23 = DebuggerRT.isLogged ("Session.debugEnabled$23");
	private static boolean debugEnabled$24 = DebuggerRT.isLogged ("Session.debugEnabled$24");
	private static boolean debugEnabled$25 = DebuggerRT.isLogged ("Session.debugEnabled$25");
	private static boolean debugEnabled$26 = DebuggerRT.isLogged ("Session.debugEnabled$26");
	private static boolean debugEnabled$27 = DebuggerRT.isLogged ("Session.debugEnabled$27");
	private static boolean debugEnabled$28 = DebuggerRT.isLogged ("Session.debugEnabled$28");
	private static boolean debugEnabled$29 = DebuggerRT.isLogged ("Session.debugEnabled$29");
	private static boolean debugEnabled$1000062 = DebuggerRT.isLogged ("Session.debugEnabled$1000062");
	private static boolean debugEnabled$1000063 = DebuggerRT.isLogged ("Session.debugEnabled$1000063");
	private static boolean debugEnabled$30 = DebuggerRT.isLogged ("Session.debugEnabled$30");
	private static boolean debugEnabled$1000064 = DebuggerRT.isLogged ("Session.debugEnabled$1000064");
	private static boolean debugEnabled$31 = DebuggerRT.isLogged ("Session.debugEnabled$31");
	private static boolean debugEnabled$1000065 = DebuggerRT.isLogged ("Session.debugEnabled$1000065");
	private static boolean debugEnabled$32 = DebuggerRT.isLogged ("Session.debugEnabled$32");
	private static boolean debugEnabled$1000066 = DebuggerRT.isLogged ("Session.debugEnabled$1000066");
	private static boolean debugEnabled$1000067 = DebuggerRT.isLogged ("Session.debugEnabled$1000067");
	private static boolean debugEnabled$1000068 = DebuggerRT.isLogged ("Session.debugEnabled$1000068");
	private static boolean debugEnabled$1000069 = DebuggerRT.isLogged ("Session.debugEnabled$1000069");
	private static boolean debugEnabled$33 = DebuggerRT.isLogged ("Session.debugEnabled$33");
	private static boolean debugEnabled$34 = DebuggerRT.isLogged ("Session.debugEnabled$34");
	private static boolean debugEnabled$35 = DebuggerRT.isLogged ("Session.debugEnabled$35");
	private static boolean debugEnabled$36 = DebuggerRT.isLogged ("Session.debugEnabled$36");
	private static boolean debugEnabled$37 = DebuggerRT.isLogged ("Session.debugEnabled$37");
	private static boolean debugEnabled$1000070 = DebuggerRT.isLogged ("Session.debugEnabled$1000070");
	private static boolean debugEnabled$38 = DebuggerRT.isLogged ("Session.debugEnabled$38");
	private static boolean debugEnabled$39 = DebuggerRT.isLogged ("Session.debugEnabled$39");
	private static boolean debugEnabled$40 = DebuggerRT.isLogged ("Session.debugEnabled$40");
	private static boolean debugEnabled$41 = DebuggerRT.isLogged ("Session.debugEnabled$41");
	private static boolean debugEnabled$42 = DebuggerRT.isLogged ("Session.debugEnabled$42");
	private static boolean debugEnabled$1000071 = DebuggerRT.isLogged ("Session.debugEnabled$1000071");
	private static boolean debugEnabled$1000072 = DebuggerRT.isLogged ("Session.debugEnabled$1000072");
	private static boolean debugEnabled$1000073 = DebuggerRT.isLogged ("Session.debugEnabled$1000073");
	private static boolean debugEnabled$43 = DebuggerRT.isLogged ("Session.debugEnabled$43");
	private static boolean debugEnabled$44 = DebuggerRT.isLogged ("Session.debugEnabled$44");
	private static boolean debugEnabled$45 = DebuggerRT.isLogged ("Session.debugEnabled$45");
	private static boolean debugEnabled$1000074 = DebuggerRT.isLogged ("Session.debugEnabled$1000074");
	private static boolean debugEnabled$46 = DebuggerRT.isLogged ("Session.debugEnabled$46");
	private static boolean debugEnabled$1000075 = DebuggerRT.isLogged ("Session.debugEnabled$1000075");
	private static boolean debugEnabled$1000076 = DebuggerRT.isLogged ("Session.debugEnabled$1000076");
	private static boolean debugEnabled$1000077 = DebuggerRT.isLogged ("Session.debugEnabled$1000077");
	private static boolean debugEnabled$1000078 = DebuggerRT.isLogged ("Session.debugEnabled$1000078");
	private static boolean debugEnabled$1000079 = DebuggerRT.isLogged ("Session.debugEnabled$1000079");
	private static boolean debugEnabled$1000080 = DebuggerRT.isLogged ("Session.debugEnabled$1000080");
	private static boolean debugEnabled$1000081 = DebuggerRT.isLogged ("Session.debugEnabled$1000081");
	private static boolean debugEnabled$1000082 = DebuggerRT.isLogged ("Session.debugEnabled$1000082");
	private static boolean debugEnabled$47 = DebuggerRT.isLogged ("Session.debugEnabled$47");
	private static boolean debugEnabled$48 = DebuggerRT.isLogged ("Session.debugEnabled$48");
	private static boolean debugEnabled$1000083 = DebuggerRT.isLogged ("Session.debugEnabled$1000083");
	private static boolean debugEnabled$49 = DebuggerRT.isLogged ("Session.debugEnabled$49");
	private static boolean debugEnabled$50 = DebuggerRT.isLogged ("Session.debugEnabled$50");
	private static boolean debugEnabled$1000084 = DebuggerRT.isLogged ("Session.debugEnabled$1000084");
	private static boolean debugEnabled$51 = DebuggerRT.isLogged ("Session.debugEnabled$51");
	private static boolean debugEnabled$1000085 = DebuggerRT.isLogged ("Session.debugEnabled$1000085");
	private static boolean debugEnabled$1000086 = DebuggerRT.isLogged ("Session.debugEnabled$1000086");
	private static boolean debugEnabled$52 = DebuggerRT.isLogged ("Session.debugEnabled$52");
	private static boolean debugEnabled$1000087 = DebuggerRT.isLogged ("Session.debugEnabled$1000087");
	/**
	 * Chooses the branch of the static initialiser below.
	 */
	private static boolean debugEnabled$ = DebuggerRT.isLogged ("Session.debugEnabled$");
	/**
	 * Parallel arrays with thirteen entries each: every name in lognames$ pairs with the type at
	 * the same index of logtypes$.
	 */
	private static String[ ] lognames$ = {"low", "high", "upto", "bConfirmationSession", "bTestSession", "bGenderSession", "bMCQSession", "bWordSequenceSession", "bMinimisedSession", "bKanjiSession", "rangeStart", "rangeEnd", "numTriesOnCurrentItem"};
	private static Class[ ] logtypes$ = {int.class, int.class, int.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, int.class, int.class, int.class};

	static {
		// Both branches leave as null; the second also reports start, return and end to DebuggerRT
		// and rethrows anything thrown.
		if (!debugEnabled$)
		{
			as=null;
		}
		else
		{
			try
			{
				DebuggerRT.method_start ("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Session.java", 10873);
				as=null;
				DebuggerRT.method_return (10874);
				DebuggerRT.method_end (10874);
			}
			catch (Throwable e)
			{
				DebuggerRT.expression_end (e, 10875);
				DebuggerRT.method_end (10875);
				throw e;
			}

		}


	}


    // Session data members.
    
    // 'Correctness' pertaining to this particular

    // Session initialisation parameters.

                                  // where everything is a noun.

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
        // The two branches assign the same values in the same order. The else branch also reports
        // each argument and assignment to DebuggerRT and skips individual assignments while
        // DebuggerRT.SKIP_STATEMENT is set.
        if (!debugEnabled$12)
        {
            // Field defaults come first so that the session-kind arguments assigned below can
            // overwrite the false values.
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
            // Starts true, unlike the other category flags, until ResetSessionStatsForNewItem
            // clears it.
            bWeakItem = true;
            bNewItem = false;
            bLeastRecent = false;
            bLastItemNew = false;
            bLastItemConfirmationOverdue = false;
            // Default direction until ChooseDirectionOfTesting decides it per item.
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
            // Placeholder, replaced a few lines later by the value stored in the Vocab.
            startingMCQFussiness = 0.3F;
            this.voc = voc;
            low = _low;
            high = _high;
            upto = _upto;
            // Assigned through the class name because gui is static, so constructing a session
            // redirects output for every holder of the field.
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
    
            // Fills both rings with -1 so that WasRecentlyTested matches no real item and
            // GetRecentErrorItem treats every slot as empty.
            for (int i = 0; i < 10; ++i)
            {
                errorItems[i] = -1;
                recentItems[i] = -1;
            }
    
            // An upto larger than the pool is cut back; for example, upto 500 with 320 words
            // becomes 320.
            int numWords = this.voc.NumWords();
            if (upto > numWords)
                upto = numWords;
    
            rand = new Random();
            
            startingMCQFussiness = voc.getStartingMCQFussiness();
    
            this.voc.ResetLearnDate();
    
            // Logs the session start while sessionItems is still 0; EndSession logs again with the
            // final count.
            LogSession();
        }
        else
        {
            // Debug branch: same effect as the branch above, with each step reported to
            // DebuggerRT; any Throwable is reported and rethrown.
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
                // Each guarded assignment is skipped while DebuggerRT.SKIP_STATEMENT is true, so a
                // field may keep the default set just above.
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
                // Endless loop with an explicit counter test so that each comparison can be
                // reported. It fills the ten slots of both rings, then runs the remaining setup
                // and returns from inside the loop.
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
                        // checknull$ throws NullPointerException for a null Vocab before the
                        // method call.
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
                    // Same clamp of upto to the word count as in the first branch.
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
        // Lets callers swap the output window without creating a session; because the field is
        // static, the change affects every instance.
        Session.gui = gui;
    }
    
    // Advances item count.
    public void AdvanceItemCount(int cur)
    {
        // Add up the number of items answered this session.
        ++sessionItems;
        
        // Add up the correctness of the items answered this session.
        sessionItemsCorrect += correctnessThisItem;
        
        // Advance the time spent on this vocab item this session.
        long timeAnswered = System.currentTimeMillis();
        // The time since the item was shown is charged only while numAttempts - 1 is at most the
        // learning time already stored on the item.
        VocabItem i = voc.GetItem(cur);
        
        // If we have been concentrating on them...
        if (i.numAttempts - 1 <= i.timeSpentLearning)
        {
            // Time slots are limited to one minute.
            long timeSpentThisTime = timeAnswered - i.timeShown;
            // Caps each charge at 60000 ms: an item answered 75 seconds after display adds 60000,
            // while one answered after 12 seconds adds 12000.
            if (timeSpentThisTime > 60000)
                timeSpentThisTime = 60000;
            
            i.timeSpentLearning += timeSpentThisTime;
        }
    }
    
    // Get the current question.
    public String GetQuestion()
    {
        return question;
    }

    /** This class manages the actual testing of each item.
     * The main testing method is ProcessAnswerFromGui(), which handles the answer
     * or command entered by the user for the current item. */
  /** output grammar footnote if appropriate */
  public void ShowGrammarIfAppropriate( int i, boolean bForceShowSmallWebpage, boolean bForceShowBigWebpage )
  {
     // Handles four cases: a grammar field that is itself a link, an item with a separate HTTP
     // field, a forced or flagged local grammar file, and an unforced note after more than five
     // minutes. The footnote button is enabled or disabled to match.
     String grammarFileName = "";
     VocabItem item;
     // Non-grammar items disable the footnote button so that it does not still point at the
     // previous item's material.
     if ( !voc.IsGrammarItem( i )) 
     {
        gui.EnableFootnoteButton( false );
        return;  // this is not a grammar item
     }
     
     item = voc.GetItem(i);
     grammarFileName = item.GetGrammar();
     String http = item.GetHTTP();
     // Minutes since the item was last tested; above 5, a note is printed even when the item is
     // not flagged.
     final float time = voc.GetMinutesSinceTested( i );
     // Grammar fields beginning with '^http' are links. The caret is removed only in the printed
     // text, while the raw string goes to the button and to the grammar call.
     if ( grammarFileName.startsWith( "^http" ) || grammarFileName.startsWith("http") )
     {
        gui.EnableFootnoteButton( true, grammarFileName );
        // Forcing the big page opens it at once and clears bShowGrammar, so the note is not
        // printed again for this item.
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
        // An item with a separate link prints the grammar label and the link together.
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
        // Opens the local file only if the GUI can find it; otherwise the button is disabled.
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
        // Unforced, unflagged case: only suggests the file and enables the button, without opening
        // it.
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
     // Reports bConfirmationOverdue, which only AnnounceConfirmationItem sets to true, and only
     // for items at least 0.75 times overdue.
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
  
  /**
   * Setting either bound switches the session into range mode; the other bound keeps its previous
   * value, which is 0 from the constructor.
   */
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
     // Applies only to overdue items that are not compulsory and whose answer has not been
     // revealed; AnnounceConfirmationItem announces compulsory ones instead.
     if ( bConfirmationOverdue && !bCompulsoryConfirmationItem && !bAnswerRevealed )
     {
        final int daysLate = voc.GetDaysSinceTested( vIndex, new Date());
        // A day count of 1001 prints nothing.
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
     // Amount later passed to AdjustEasinessLastTest. Several branches below preset it, and the
     // correct-answer path recomputes it from time and tries.
     int easinessAdjustment = 0;
     // Stores -1 as the exit item, which fails ChooseItemForTesting's resume check of 1 to
     // NumWords.
     voc.SetExitingItem( -1, true );
     boolean bFinishedWithThisItem = false;
     Cerebware.StopAudio(); // cancels any audio still in progress
     // Snapshot taken before any update, so the two Deal methods can tell whether this answer
     // changed the item's known state.
     bKnownBeforeTesting = voc.GetKnownOrClaimed( vIndex );
     // Trimmed so that surrounding spaces never make an otherwise correct entry fail the equals
     // test.
     a = enteredString.trim();
     
     // answer is normally trimmed by GetStandardTwoLineQnA; this trims it and reports the case
     // otherwise.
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
        // In multiple choice, any single letter, a timeout or a quit ends the item at once; the
        // listed command characters are excluded so they keep their usual meaning.
        bFinishedWithThisItem = true;
     }
     
     // ELSE CHECK FOR TYPOS BUTTON, MENTIONED WORDS BUTTON OR SHORTCUT BUTTON
     else if ( a.equals( "#" )) // if Keyboard Error button pressed
     {
        // Typos are refused once numTypos reaches both 5 and sessionItems/5: after 10 items, five
        // earlier typos block the next one, and after 30 items six do.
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
        // Returning false keeps the same item on screen without counting a try.
        return false;
     }
     else if ( a.equals( "!" )) // if Extend Current Item command was entered
     {
        // Extra definitions are added to the English side, so only German-to-English items accept
        // '!'.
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
          // Once the item is answered correctly, DealWithCorrectAnswer appends this text to the
          // item's English and opens the edit dialog.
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
        // Passes half the compound accuracy to GetFullHint; for example, 70 becomes 35.
        final int avgEasiness = GetCompoundAccuracy( vIndex );
        Println( GetFullHint( vIndex, avgEasiness/2 ));
        gui.ActivateColourFormatting();
        // Marks the item so that a later correct answer is scored as 'correct with a hint', at
        // half credit.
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
        // The '%' edit command resolves the item, so true is returned even though nothing was
        // scored.
        DealWithIntraSessionFix( vIndex );
        return true;
     }
     else if ( a.equals( "@" ))
     {
        // Claiming is refused on random and compulsory confirmation items, so those checks cannot
        // be bypassed with '@'.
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
        
        // Stops the answer timer before the modal dialog so that the item cannot time out while
        // the dialog is open.
        gui.CancelTimer();
        int claimedItemEasiness = 0;
        
        if ( !voc.EligibleForClaiming( vIndex, true )) // true: display messages
        {
           Println( "Not eligible" );
           Println( question );
           return false;
        }
        
        // Returns 100, 90, 80 or 70 from the dialog, or 0 for cancel or 'Not known after all'.
        claimedItemEasiness = AskUserForEasinessOfClaimedItem( vIndex );
                        
        if ( claimedItemEasiness != 0 ) // 0 means cancelled or not known after all
        {
           bClaimed = true;
           voc.SetClaimedAsKnown( vIndex, false );
           
           // A 100% claim raises the confirmation level to three or more.
           if ( claimedItemEasiness == 100 )
           {
              voc.LiftConfirmationLevelToThreeorMore( vIndex );
           }
             
           Println( "Claimed (" + claimedItemEasiness + "%)\n" );
           // Adds 'C' to the item's recent history, which DealWithCorrectAnswer later checks for a
           // trailing 'CC'.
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
        // Reached only for entries that are not commands. A gender-only difference ends the item
        // with an easiness adjustment of 20.
        Println( "\nGENDER WRONG" );
        easinessAdjustment = 20; // easiness of item reduced
        bGenderError = true;
        bFinishedWithThisItem = true;
     }
     
     // REACT TO SYNONYMS (no need to check for synonym if exact match found or mcq)
     if ( !a.equals( answer ) && !Vocab.IsIncludedIn( a, answer ) && !bMultiChoice )
     {
        // Synonym handling runs only when the entry is neither the answer nor included in it, and
        // never for multiple choice; each case that matches returns false without counting a try.
        if ( bGermanToEnglish ) // synonym test
        {
           // check the user has not entered the question word itself:
           final String german = voc.GetGerman( vIndex );
           // Entering the prompt word itself is treated as a misunderstanding, not as an error.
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
           // A positive result is the number of another item that the entry matches, and the user
           // is pointed to it.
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
              // A result of 0 means only part of a multi-meaning answer matched.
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
     
     // Counted after all free commands, so only real answers use up one of the five tries.
     numTriesOnCurrentItem++; // but the typo and shortcut buttons can negate this effect
     if ( numTriesOnCurrentItem >= 5 )
        bFinishedWithThisItem = true;
     // Stored before judging so that '!' can reclaim it on the next entry.
     last_a = a; // registers the answer independent of whether it was used to set bFinishedWithThisItem
     
     // LOOK FOR WITHDRAW BUTTON
     if ( a.equals( "?" ) || a.equals( "$" ))
     {
        // '?' and '$' withdraw: no easiness change, and tries are forced to 100 so scoring treats
        // the item as failed.
        easinessAdjustment = 0;
        numTriesOnCurrentItem = 100;
        bFinishedWithThisItem = true; 
     }
     
     // German-to-English accepts an entry included in the answer, such as one of several listed
     // meanings; English-to-German needs the exact text.
     if ( a.equals( answer ) || ( bGermanToEnglish && Vocab.IsIncludedIn( a, answer )))       
     {
        gui.CancelTimer();         
        
        if ( !bMultiChoice ) // if the question is not multichoice
        {
           // Scores speed and tries. timeUsed below 10 gives 100 minus 20 per extra try (a 2nd try
           // gives 80); 10-19 or 20-29 on the first try gives 90 or 80; anything else gives 70
           // minus 20 per extra try, so a slow 3rd try gives 30.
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
        // A revealed answer still resolves the item, but always with an adjustment of 50.
        if ( bAnswerRevealed && item.numAttempts > 0 )
           easinessAdjustment = 50;
        
        // Multiple-choice answers keep easinessAdjustment at 0 here, and DealWithCorrectAnswer
        // skips the easiness update when its multiple-choice flag is set.
        DealWithCorrectAnswer( vIndex, numTriesOnCurrentItem, bMultiChoice, easinessAdjustment );
        voc.ResetDateLastTested( vIndex );
        return true;
     }
     else // wrong answer entered
     {
        // The fifth try, a give-up, a withdrawal, a gender error or a multiple-choice pick ends
        // the item as wrong.
        if ( bFinishedWithThisItem )
        {
           gui.CancelTimer();
           DealWithFinishedWrongAnswer( vIndex, bGenderError, easinessAdjustment );          
           return true;
        } 
        else // answer not correct, but not finished with this item
        {
           // ShowOtherMatches returns true when the entry belongs to another item; the closeness
           // report is then printed there instead.
           if ( ShowOtherMatches( a, vIndex ) != true )
           {
              Print( "False. " );
              ReportClosenessOfMatch( a, answer );
           }
           else // more than one match found within small range
           {
              Println( "Please enter another answer." );
           }
        
           // From the third try on, colour formatting is switched on in the GUI.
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
     // Gender items bypass ProcessAnswerFromGui, so the expected answer is taken directly from the
     // German text.
     bKnownBeforeTesting = voc.GetKnownOrClaimed( vIndex );
     answer = voc.GetItem(vIndex).german;
     if ( userAnswer == 1 )
     {
        a = answer;
        // Passes true as the multiple-choice flag, so the easiness update is skipped; a single try
        // gives full credit unless a hint was given.
        DealWithCorrectAnswer( vIndex, 1, true, 50 );
     }
     else
     {
        a = "Gender error";
        // Scored as a gender error with an adjustment of 50.
        DealWithFinishedWrongAnswer( vIndex, true, 50 );
     }
  }
  
  /** This method queries the user how easy the currently claimed item is. */
  final int  AskUserForEasinessOfClaimedItem( int vIndex )
  {
     String claimedItemString = voc.GetItem( vIndex ).toShortString();
     // Labels and values sit in parallel arrays, and the index the dialog returns selects the
     // value; for example, index 2 gives 80.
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
     // Offers '90%' as the preselected option.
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

    /**
     * Prints advice comparing the first argument with each alternative split out of the second;
     * callers pass the entry first and the expected answer second. It covers case or spacing
     * near-misses, gender, prefix and suffix differences, one or two substitutions, deletions or
     * insertions, and finally a closeness percentage per alternative. With a single alternative it
     * returns after the first piece of advice.
     */
    final void ReportClosenessOfMatch(String sCorrect, String sTyped) {
        sCorrect = sCorrect.trim();
        sTyped = sTyped.trim();
        boolean bAdviceGivenForThisAnswer = false;

        // If the upper-cased texts pass IsIncludedIn, the entry is reported as close and nothing
        // more is analysed.
        if (Vocab.IsIncludedIn(sCorrect.toUpperCase(), sTyped.toUpperCase())) {
            if (sCorrect.contains("\u00df") || sTyped.contains("\u00df"))    // ß
                Println("You are close! Check spaces, \u00df/ss usage and capitalisation");
            else Println("You are close! Check spaces and capitalisation");
            return;
        }

        // now check gender
        Language l = voc.targetLanguage;
        // Gender is discussed only when testing into the target language and either text starts
        // with an article.
        if (!bGermanToEnglish)
            if (l.StartsWithArticle(sCorrect) || l.StartsWithArticle(sTyped)) {
                if (l.IsSameGender(sCorrect, sTyped)) {
                    Print("Gender correct. ");
                    gui.ColorPrintln(l.NameOfGender(sCorrect).toUpperCase());
                } else Println("Wrong gender.");
            }

        sTyped = sTyped.trim();

        // ExtractSubStrings splits the second argument into its listed alternatives, and each one
        // is analysed in turn.
        String[] splits = Vocab.ExtractSubStrings(sTyped);
        int numAnswers = splits.length;

        if (numAnswers > 1) gui.Println("");

        sCorrect = sCorrect.trim();
        int len = sCorrect.length();
        String sCloseness = "";

        for (int n = 0; n < numAnswers; ++n) {
            bAdviceGivenForThisAnswer = false;

            String sC = splits[n];
            int lenC = sC.length();
            float close = GetCloseness(sCorrect, sC);
            // Collects percentages such as '%67 ; %40' for two alternatives, printed at the end.
            sCloseness += "%" + (int) (100 * close);
            if (n < numAnswers - 1) sCloseness += " ; ";

            // Case 1 - characters missing at the end of the answer
    		if (sC.startsWith(sCorrect)) {
                // The alternative starts with the entry, so the entry lacks its tail; entry 'hau'
                // against 'haus' advises adding 1 character at the end.
                if (numAnswers > 1)	gui.Print("Relative to correct answer #" + (n+1) + "...   ");
                int shortBy = sC.length() - len;
                Print("The quality of your answer is: ");
                Print("%" + (int) (100 * close));
                Println(". Try adding " + shortBy + " character(s) at the end of your answer.");
                bAdviceGivenForThisAnswer = true;
                if (numAnswers == 1)	return;
            }

            // Case 2 - characters missing at the start of the answer
            else if (sC.endsWith(sCorrect)) {
                // The alternative ends with the entry, so characters are missing at the front.
                if (numAnswers > 1)	gui.Print("Relative to correct answer #" + (n+1) + "...   ");
                int shortBy = sC.length() - len;
                Print("The quality of your answer is: ");
                Print("%" + (int) (100 * close));
                Println(". Try adding " + shortBy + " character(s) at the start of your answer");
                bAdviceGivenForThisAnswer = true;
                if (numAnswers == 1)	return;
            }

            // Case 3 - extra characters at the end of the answer
            else if (sCorrect.startsWith(sC)) {
                // The entry starts with the alternative, so the extra characters are at the
                // entry's end.
                if (numAnswers > 1)	gui.Print("Relative to correct answer #" + (n+1) + "...   ");
                int shortBy = len - sC.length();
                Print("The quality of your answer is: ");
                Print("%" + (int) (100 * close));
                Println(". Try removing character(s) at the end of your answer");
                bAdviceGivenForThisAnswer = true;
                if (numAnswers == 1)	return;
            }

            // Case 4 - extra characters at the start of the answer
            else if (sCorrect.endsWith(sC)) {
                // The entry ends with the alternative, so the extra characters are at the entry's
                // start.
                if (numAnswers > 1)	gui.Print("Relative to correct answer #" + (n+1) + "...   ");
                int shortBy = len - sC.length();
                Print("The quality of your answer is: ");
                Print("%" + (int) (100 * close));
                Println(". Try removing character(s) at the start of your answer");
                bAdviceGivenForThisAnswer = true;
                if (numAnswers == 1)	return;
            }

            // One substitution...
            else if (len == lenC) {
                // Masks position i in both strings with '*'. Equal masked strings mean exactly
                // that one letter differs; for example, 'haus' and 'maus' both become '*aus'.
                for (int i = 0; i < len; ++i) {
                    String sS = "";
                    String sT = "";
                    if (i == 0) {
                        sS = "*" + sCorrect.subSequence(1, len);
                        sT = "*" + sC.subSequence(1, len);
                    } else if (i >= 1 && i < len - 1) {
                        sS = sCorrect.subSequence(0, i) + "*" + sCorrect.subSequence(i + 1, len);
                        sT = sC.subSequence(0, i) + "*" + sC.subSequence(i + 1, len);
                    } else {
                        sS = sCorrect.subSequence(0, len - 1) + "*";
                        sT = sC.subSequence(0, len - 1) + "*";
                    }

                    if (sS.equals(sT)) {
                        if (numAnswers > 1)
                            gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                        Print("The quality of your answer is: ");
                        Print("%" + (int) (100 * close));
                        Println(". Try changing one letter");
                        bAdviceGivenForThisAnswer = true;
                        if (numAnswers == 1)
                            return;
                    }
                }

                // Two consecutive substitutions...
                if (!bAdviceGivenForThisAnswer) {
                    // Same test with two adjacent masked letters: 'haus' against 'hxys' both
                    // become 'h**s'.
                    for (int i = 0; i < len; ++i) {
                        String sS = "";
                        String sT = "";

                        if (i == 0) {
                            sS = "**" + sCorrect.subSequence(2, len);
                            sT = "**" + sC.subSequence(2, len);
                        } else if (i > 0 && i < len - 2) {
                            sS = sCorrect.subSequence(0, i) + "**" + sCorrect.subSequence(i + 2, len);
                            sT = sC.subSequence(0, i) + "**" + sC.subSequence(i + 2, len);
                        } else {
                            sS = sCorrect.subSequence(0, len - 2) + "**";
                            sT = sC.subSequence(0, len - 2) + "**";
                        }
                        if (sS.equals(sT)) {
                            if (numAnswers > 1)
                                gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                            Print("The quality of your answer is: ");
                            Print("%" + (int) (100 * close));
                            Println(". Try changing two consecutive letters");
                            bAdviceGivenForThisAnswer = true;
                            if (numAnswers == 1)
                                return;
                        }
                    }
                }
            }

            // One deletion...
            else if (len == lenC + 1) {
                // Removes each inner letter of the entry (the first and last are excluded) and
                // compares the result with the alternative; entry 'hauus' becomes 'haus' when
                // index 2 is removed.
                for (int i = 1; i < len - 1; ++i) {
                    String sS = "";
                    String sT = "";

                    sS = sCorrect.subSequence(0, i) + "" + sCorrect.subSequence(i + 1, len);
                    if (sS.equals(sC)) {
                        if (numAnswers > 1)
                            gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                        Print("The quality of your answer is: ");
                        Print("%" + (int) (100 * close));
                        Println(". Try deleting one letter");
                        bAdviceGivenForThisAnswer = true;
                        if (numAnswers == 1)
                            return;
                    }
                }
            }
            // One insertion...
            else if (len == lenC - 1) {
                // The entry is one letter short. Removing each inner letter of the alternative and
                // comparing the result with the entry shows that a letter must be added.
                lenC = sC.length();
                for (int i = 1; i < lenC - 1; ++i) {
                    String sS = "";
                    String sT = "";

                    sT = sC.subSequence(0, i) + "" + sC.subSequence(i + 1, lenC);
                    if (sT.equals(sCorrect)) {
                        if (numAnswers > 1)
                            gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                        Print("The quality of your answer is: ");
                        Print("%" + (int) (100 * close));
                        Println(". Try adding one letter");
                        bAdviceGivenForThisAnswer = true;
                        if (numAnswers == 1)
                            return;
                    }
                }
            }
            // Two consecutive deletions...
            else if (len == lenC + 2) {
                // Same scheme as a single deletion, removing two adjacent inner letters from the
                // entry.
                for (int i = 1; i < len - 2; ++i) {
                    String sS = "";
                    String sT = "";

                    sS = sCorrect.subSequence(0, i) + "" + sCorrect.subSequence(i + 2, len);
                    if (sS.equals(sC)) {
                        if (numAnswers > 1)
                            gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                        Print("The quality of your answer is: ");
                        Print("%" + (int) (100 * close));
                        Println(". Try deleting two consecutive letters");
                        bAdviceGivenForThisAnswer = true;
                        if (numAnswers == 1)
                            return;
                    }
                }
            }
            // Two consecutive insertions...
            else if (len == lenC - 2) {
                lenC = sC.length();
                // Here removal starts at index 0, so a pair missing at the very start is also
                // found.
                for (int i = 0; i < lenC - 2; ++i) {
                    String sS = "";
                    String sT = "";

                    sT = sC.subSequence(0, i) + "" + sC.subSequence(i + 2, lenC);
                    if (sT.equals(sCorrect)) {
                        if (numAnswers > 1)
                            gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                        Print("The quality of your answer is: ");
                        Print("%" + (int) (100 * close));
                        Println(". Try adding two consecutive letters");
                        bAdviceGivenForThisAnswer = true;
                        if (numAnswers == 1)
                            return;
                    }
                }
            }

            // No pattern matched a single alternative, so the advice falls back to length; an
            // entry of 5 letters against 7 asks for 2 more.
            if (!bAdviceGivenForThisAnswer && numAnswers == 1) {
                if (len < lenC)
                    Println("Try a different, longer answer (" + (lenC - len) + " more character(s))");
                else if (len > lenC) {

                    Println("Try a different, shorter answer (" + (len - lenC) + " less character(s))");
                } else
                    Println("Try a different answer of the same length");
            }
        }

        // The final line lists the collected percentages; for a single alternative it is reached
        // only when no earlier return fired.
        if (numAnswers > 1) Print("The quality of your answer is, relative to each possible answer: ");
        else Print("The quality of your answer is:");
        Println(sCloseness);
        return;
    }

    /**
     * Returns 0 for empty text or mismatched scripts. Otherwise it returns a score of at least
     * 0.005 and at most 1, built from matching letter groups weighted by how far their positions
     * shift, then penalised for length difference.
     */
    public static float GetCloseness(String sCorrect, String sTyped) {
        sCorrect = sCorrect.trim();
        // Empty text on either side scores 0.
        if (sCorrect.length() == 0) return 0;

        sTyped = sTyped.trim();
        if (sTyped.length() == 0) return 0;

        // Texts from different Unicode blocks are not compared letter by letter and score 0.
        if (!Language.SameUnicodeBlock(sCorrect, sTyped)) return 0;

        String sShort;
        String sLong;

        // On equal lengths, the second argument is treated as the longer one.
        if (sCorrect.length() > sTyped.length()) {
            sLong = sCorrect;
            sShort = sTyped;
        } else {
            sLong = sTyped;
            sShort = sCorrect;
        }

		// The first character of sCorrect alone decides the script; CJK texts are handed to
		// JapaneseLanguage.KanjiCloseness.
		char c[] = sCorrect.toCharArray();
		UnicodeBlock u = UnicodeBlock.of(c[0]);
		if (u == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || u == UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION) {
            float close = JapaneseLanguage.KanjiCloseness(sShort, sLong);
            return close;
        }

        float nSimilarSingleLetters = 0;
        float nSimilarPairs = 0;

        float nNonSimilarSingleLetters = 0;
        float nNonSimilarPairs = 0;

        float close = 0;

        float quality = 0;      // summed quality of matching single letters
        float quality2 = 0;     // summed quality of matching letter groups

        float lenLg = sLong.length();
        float lenSh = sShort.length();

        // Groups of up to three letters are compared, fewer for short words: a longer text of
        // length 3 or less uses single letters, and 4 or 5 letters use up to pairs.
        int maxQLength = 3;            // longest letter group compared
        if (lenLg <= 3) maxQLength = 1;   // short words: single letters only
        else if (lenLg <= 5) maxQLength = 2;

        for (int qLength = 1; qLength <= maxQLength; ++qLength)
        {
            float mishits = 0;

            int i = 0;
            int j = 0;

            ArrayList<CharSequence> v1 = new ArrayList<CharSequence>();
            ArrayList<CharSequence> v2 = new ArrayList<CharSequence>();

            // Lists every overlapping group of each text; 'haus' at size 2 gives ha, au, us.
            for (i = 0; i < lenLg - qLength + 1; ++i) v1.add(sLong.subSequence(i, i + qLength));
            for (i = 0; i < lenSh - qLength + 1; ++i) v2.add(sShort.subSequence(i, i + qLength));

            for (i = 0; i < lenLg - qLength + 1; ++i) {
                String s = (String) v1.get(i);
                // Finds the first still-unused equal group in the shorter text; j is its position
                // there.
                j = v2.indexOf(s);

                if (j >= 0) {
                    mishits += Math.abs(i - j);

                    // the further apart the matching positions, the lower the quality
                    if (qLength == 1) {
                        nSimilarSingleLetters++;
                        // Each match scores ((L - d - q + 1)/(L - q + 1)) * ((2L - d)/(2L)), where
                        // L is the longer length, q the group size and d the position shift. A
                        // match in place scores 1, while L 5, q 1 and d 1 give 0.8 * 0.9 = 0.72.
                        quality +=
                                (lenLg - Math.abs(i - j) - qLength + 1.0f) / (lenLg - qLength + 1.0f) * (2 * lenLg - Math.abs(i - j)) / (2 * lenLg);
                    } else {
                        nSimilarPairs++;
                        quality2 +=
                                (lenLg - Math.abs(i - j) - qLength + 1.0f) / (lenLg - qLength + 1.0f) * (2 * lenLg - Math.abs(i - j)) / (2 * lenLg);
                    }

                    // mark as used so it can match only once
                    v2.remove(j);
                    // Replaces the matched group with '&&' so it cannot match again, while the
                    // list positions stay unchanged.
                    v2.add(j, "&&");
                } else if (qLength == 1) nNonSimilarSingleLetters++;
                else nNonSimilarPairs++;
            }

        }

        if (nSimilarSingleLetters == 0 && nSimilarPairs == 0) close = 0;
        else {
            // Divides by every group of the longer text, matched or not, so unmatched groups lower
            // the average.
            int total = (int) (nSimilarSingleLetters + nSimilarPairs + nNonSimilarSingleLetters + nNonSimilarPairs);
            close = (float) (quality + quality2);
            close /= (float) (total);
            // Length penalty of ((10 + short)/(10 + long))^2: lengths 4 and 6 give (14/16)^2 =
            // 0.77, and equal lengths give 1.
            close = close * (10 + lenSh) / (10 + lenLg) * (10 + lenSh) / (10 + lenLg);
        }

        // Clamped, so a non-empty pair in the same block never scores below 0.005.
        if (close > 1) close = 1;
        if (close < 0.005) close = 0.005f;

        // Kana texts blend in the length ratio at one-tenth weight.
        if (u == UnicodeBlock.HIRAGANA) return (9 * close + (float) (lenSh / lenLg)) / 10;
        if (u == UnicodeBlock.KATAKANA) return (9 * close + (float) (lenSh / lenLg)) / 10;

        // Short texts blend in the length ratio at one-twentieth weight: 'cat' against 'cut' gives
        // close = 2/3, returned as (19 * 0.667 + 1)/20 = 0.68.
        if (lenSh <= 3) {
            return (19 * close + (float) (lenSh / lenLg)) / 20;
        }
        return close;
    }

    /**
     * Marks the item as last tested by multiple choice, builds the options through GetMCQForItem
     * (which also sets question and answer) and shows the question. It returns false when too few
     * confounders exist, and the caller then falls back to a typed question.
     */
    final boolean ShowMultiChoiceQuestionAndDetermineAnswer(int n) {
        if (voc.GetMCQOnly(n))
            Println("MULTI-CHOICE-ONLY ITEM");
        else if (!bMCQSession) {
            Println("MULTI-CHOICE QUESTION");
            Println("(Worth 1/2 a point)\n");
        }
        voc.SetMCQLastTest(n, true);
        // From here on, ProcessAnswerFromGui upper-cases entries and compares them with the option
        // letter.
        bMultiChoice = true;
        options = GetMCQForItem(n);
        if (options == null) // we failed to find suitable confounders
        {
            Println("WARNING:");
            Println("Could not find enough suitable MCQ confounders. Please extend the vocab pool.");
            return false;
        }
        gui.ShowQuestion(question, true, 7);
        return true;
    }

    public VocabItem[] GetMCQOptions() {
        return options;
    }

    /**
     * Filters candidate confounder for item n. It rejects repeats of the item or of the j already
     * chosen, equal or overlapping meanings, and mismatched kana or ideograph use, then accepts
     * the candidate only if its combined closeness to the item exceeds fussiness.
     */
    final boolean IsASuitableConfounder(int n, int confounder, int j, int[] confounderNumbers,
            float fussiness, String englishString, String germanString) {
        if (confounder == n)
            return false; // confounder is the same word as the correct item
        // our confounder matches one we already have
        for (int k = 0; k < j; k++) {
            if (confounder == confounderNumbers[k]) {
                return false;
            }
        }
        // Item numbers start at 1, so 0 is rejected as a candidate.
        if (confounder == 0)
            return false;
        String confounderGerman = voc.GetGerman(confounder);
        String confounderEnglish = voc.GetEnglish(confounder);
        // Two options with the same text on either side would look identical, so such candidates
        // are rejected.
        for (int k = 0; k < j; k++) {
            if (confounderGerman.equals(voc.GetGerman(confounderNumbers[k])))
                return false;
            if (confounderEnglish.equals(voc.GetEnglish(confounderNumbers[k])))
                return false;
        }
        if (confounderGerman.equals(germanString)) // almost certainly correct item
        {
            return false;
        }
        // For items flagged E2G-only, the English texts are not compared.
        if (!voc.GetE2GOnly(n))
        {
            if (confounderEnglish.equals(englishString)) // almost certainly correct item
            {
                return false;
            }
            // Rejects candidates whose English passes IsIncludedIn against the item's English in
            // either order.
            if (Vocab.IsIncludedIn(confounderEnglish, englishString)) {
                return false;
            }
            if (Vocab.IsIncludedIn(englishString, confounderEnglish)) {
                return false;
            }
        }
        // Both English texts must agree on containing kana: with the item's English kana-free, a
        // candidate with kana is rejected, and the reverse also holds.
        if (!Language.ContainsKana(englishString) ? Language.ContainsKana(confounderEnglish)
                : !Language.ContainsKana(confounderEnglish))
            return false;
        // Same agreement rule for ideographs.
        if (!Language.ContainsIdeographs(englishString) ? Language
                .ContainsIdeographs(confounderEnglish)
                : !Language.ContainsIdeographs(confounderEnglish))
            return false;
        float closeness;
        float closenessG = GetCloseness(confounderGerman, germanString);
        float closenessE;
        // English closeness is weighed only when the German closeness is positive; at zero,
        // closeness stays 0 and never exceeds a positive fussiness.
        if (closenessG > 0) {
            closenessE = GetCloseness(confounderEnglish, englishString);
            if (Language.SameUnicodeBlock(germanString, englishString)) {
                // With both item sides in one script, the score is 0.75 * E * G (E 0.2 and G 0.4
                // give 0.06). Otherwise it is the mean (0.3) when testing from German, or (E +
                // 3G)/4 = 0.35 when testing from English.
                closeness = (closenessE * 3 * closenessG) / 4;
            } else if (bGermanToEnglish) {
                closeness = (closenessE + closenessG) / 2;
            } else
                // English-German
            {
                closeness = (closenessE + (3 * closenessG)) / 4;
            }
        } else
            closeness = 0;
        if (closeness > fussiness)
            return true;
        return false;
    }

    /**
     * Finds up to five confounders for item n by repeated randomised scans with a falling
     * fussiness threshold. It then places the item at a random letter, builds question, sets
     * answer to that letter and returns the items in display order, or null when fewer than two
     * confounders were found.
     */
    public VocabItem[] GetMCQForItem(int n) {
        int numOptions = 6; // what we'd like to be able to find 
        int numWords = voc.NumWords();
        // A pool smaller than six caps the number of options at its size.
        if (numWords < numOptions)
            numOptions = numWords;
        int numFound = 0;
        int[] confounderNumbers = new int[numOptions - 1];
        int[] itemNumbers = new int[numOptions];
        final String letters[] = { "A", "B", "C", "D", "E", "F" };
        int confounder = 0;
        float fussiness = startingMCQFussiness;
        // A stored fussiness of 0 is replaced by 0.2.
        if (fussiness == 0)
            fussiness = 0.2F;
        float MIN_FUSSINESS = 0.0005F; // once fussiness goes below this, we are in trouble
        int lapCount = 0;
        String germanString = voc.GetGerman(n);
        String englishString = voc.GetEnglish(n);
        while (numFound < numOptions - 1) // not enough confounders found yet
        {
            // Each lap starts at a random offset and wraps: with 100 words and offset 95, c = 10
            // gives 105 - 100 = 5.
            int offset = rand.nextInt(numWords); // start scanning from a random point
            for (int c = 1; c < numWords; c++) {
                confounder = c + offset;
                if (confounder > numWords)
                    confounder -= numWords;
                if (IsASuitableConfounder(n, confounder, numFound, confounderNumbers, fussiness,
                        englishString, germanString)) { // confounder good enough to keep
                    confounderNumbers[numFound] = confounder;
                    numFound++;
                }
                // A lap also stops early after 500 candidates with none found, or after 1000 with
                // two or fewer, so a strict threshold costs little before it is lowered.
                if ((numFound >= numOptions - 1)
                        || ((c > 500) && (numFound == 0))
                        || ((c > 1000) && (numFound <= 2))) {
                    break;
                }
            }
            System.out.println("Lap " + lapCount + " Fuss " + fussiness + " numFound " + numFound); 
            // Lowers fussiness after each lap: by 25% when nothing was found, otherwise by 10%,
            // 15%, 20%, 25% and then 30% as laps pass 5, 10, 20 and 30. Starting at 0.3 with
            // finds, five laps give 0.3 * 0.9^5, about 0.18.
            if (numFound == 0)
                fussiness = fussiness * 0.75F; // gets less fussy quickly
            else if (lapCount < 5)
                fussiness = fussiness * 0.9F; // gets less fussy faster
            else if (lapCount < 10)
                fussiness = fussiness * 0.85F; // gets less fussy faster
            else if (lapCount < 20)
                fussiness = fussiness * 0.80F; // gets less fussy faster
            else if (lapCount < 30)
                fussiness = fussiness * 0.75F; // gets less fussy faster
            else
                fussiness = fussiness * 0.7F; // gets less fussy faster

            // If lap 10, 20 or 30 ends with nothing found, the stored starting value is lowered
            // too, so the next question starts less strict.
            lapCount++;
            if ((lapCount == 10) && (numFound == 0))
                startingMCQFussiness *= 0.9; // can be less fussy for next time around
            else if ((lapCount == 20) && (numFound == 0))
                startingMCQFussiness *= 0.9; // can be less fussy for next time around
            else if ((lapCount == 30) && (numFound == 0))
                startingMCQFussiness *= 0.8; // can be less fussy for next time around

            // Below the 0.0005 floor the search gives up and shrinks the question to the
            // confounders found plus the item itself.
            if ((fussiness <= MIN_FUSSINESS) && (numFound < numOptions - 1)) {
                System.out.println("Failed to find enough confounders");
                System.out.println("Fussiness is " + fussiness);
                numOptions = numFound + 1;
                break;
            }
        }
        // Quick searches raise the stored start: six laps or fewer multiply it by 1.1 and then by
        // 1.05 (1.155 in all), while seven to ten laps multiply it by 1.05 only.
        if (lapCount <= 6)
            startingMCQFussiness *= 1.1; // make them more fussy or we'll spend all our time
        // looking for words
        if (lapCount <= 10)
            startingMCQFussiness *= 1.05; // make them more fussy or we'll spend all our time
        // looking for words
        if (numFound < 2)
            return null;
        VocabItem[] confounders = new VocabItem[numOptions];
        // The correct item takes a random slot and the confounders fill the rest in order; slot 2
        // of 6 gives [c0, c1, n, c2, c3, c4] and answer 'C'.
        int positionOfCorrectAnswer = rand.nextInt(numOptions);
        itemNumbers[positionOfCorrectAnswer] = n;
        answer = letters[positionOfCorrectAnswer];
        // fill the remaining positions with the confounders in order
        for (int j = 0; j < numOptions; j++) {
            if (j > positionOfCorrectAnswer)
                itemNumbers[j] = confounderNumbers[j - 1];
            else if (j < positionOfCorrectAnswer)
                itemNumbers[j] = confounderNumbers[j];
        }
        VocabItem item = voc.GetItem(n);
        String trueGermanPrompt = item.getGermanPrompt();
        String sideB = item.getSideB();
        String defaultSideB = voc.targetLanguage.getSideBOverride();
        String trueEnglishPrompt = item.getEnglishPrompt();
        String sideA = item.getSideA();
        String defaultSideA = voc.targetLanguage.getSideAOverride();
        // Option labels prefer the item's own side name, then the language's override, then the
        // language name or 'English'.
        String germanLabel = null;
        if (sideA.length() > 0)
            germanLabel = sideA;
        else if (defaultSideA != null && defaultSideA.length() > 0)
            germanLabel = defaultSideA;
        else
            germanLabel = voc.targetLanguage.getName();
        String englishLabel = null;
        if (sideB.length() > 0)
            englishLabel = sideB;
        else if (defaultSideB != null && defaultSideB.length() > 0)
            englishLabel = defaultSideB;
        else
            englishLabel = "English";
        
        if (bGermanToEnglish) {
            // Prompts beginning with 'STARTS WITH' are dropped; other prompts are bracketed after
            // the word.
            if (trueGermanPrompt.toUpperCase().startsWith("STARTS WITH"))
                trueGermanPrompt = "";
            else if (trueGermanPrompt.length() > 0)
                trueGermanPrompt = " (" + trueGermanPrompt + " )";
            else
                trueGermanPrompt = "";
            String german = voc.GetGerman(n);
            // The question shows the German word and lists each option's English after a letter;
            // the English-to-German branch below mirrors this.
            question = germanLabel + " : " + german + trueGermanPrompt + "\n" + englishLabel + ": \n";
            for (int j = 0; j < numOptions; j++) {
                question += letters[j] + "\t" + voc.GetEnglish(itemNumbers[j]) + "\n";
                confounders[j] = voc.GetItem(itemNumbers[j]);
            }
        }
        
        if (!bGermanToEnglish) {
            if (trueEnglishPrompt.toUpperCase().startsWith("STARTS WITH"))
                trueEnglishPrompt = "";
            else if (trueEnglishPrompt.length() > 0)
                trueEnglishPrompt = " (" + trueEnglishPrompt + ") ";
            else
                trueEnglishPrompt = "";
            String english = voc.GetEnglish(n);
            question = englishLabel + ": " + english + trueEnglishPrompt + "\n " + germanLabel + ": \n";
            for (int j = 0; j < numOptions; j++) {
                question += letters[j] + "\t" + voc.GetGerman(itemNumbers[j]) + "\n";
                confounders[j] = voc.GetItem(itemNumbers[j]);
            }
        }
        return confounders;
    }

    final void DealWithIntraSessionFix(int n) {
        Println("\nFIXING FAULTY ITEM...");
        voc.AppendToRecent5(n, "%");
        voc.ResetDateLastTested(n);
        // The edit dialog returns false when the item was deleted. The rings are then renumbered
        // and the GUI is told the current item is gone.
        boolean bDeleteHasOccurred = !gui.ShowEditDialogForMnemonic(n);
        if (bDeleteHasOccurred) {
            RealignRecentAndErrorIndicesAfterDeletion(n, voc.GetLastDeletedItemNumber());
            gui.Println("\nItem deleted\n");
            gui.InvalidateCurrentItem();
        } else
            Println(voc.GetItem(n) + "\n");
    }

    /**
     * Records a failed item. It updates accuracy through Vocab (a gender dialog can turn a gender
     * error into half credit), may open the mnemonic editor, prints the correct answer and stats,
     * demotes a formerly known item, queues the item in the error ring and advances the session
     * count.
     */
    final void DealWithFinishedWrongAnswer(int n, boolean bGenderError, int easinessAdjustment) {
        boolean bDeleteHasOccurred = false;
        System.out.println("DEBUGGING MCQ BUG within DWWA: Correct Answer " + answer
                + ", Entered Answer: " + a);
        // In gender sessions, errors are counted fully, without the retry dialog.
        if (bGenderSession) {
            itemAccuracy = voc.False(n, bGermanToEnglish, bGenderError);
        } else if (bGenderError) {
            int result = 0;
            result = GenderDialog.showGenderDialog("Try again",voc.GetItem(n), gui, gui.attrs);
            // A dialog result of 1 gives half credit.
            if (result==1)
                itemAccuracy = voc.HalfCorrect(n, bGermanToEnglish, bGenderError);
            else
                itemAccuracy = voc.False(n, bGermanToEnglish, bGenderError);
        } else {
            itemAccuracy = voc.False(n, bGermanToEnglish, bGenderError);
            boolean bEditMnemonic = false;
            // Depending on Vocab settings, the mnemonic editor opens for every error, for
            // consecutive errors or for confirmation errors; in minimised sessions it always
            // opens.
            if (voc.isBMnemonicAllErrors()) {
                bEditMnemonic = true;
            } else if (voc.isBMnemonicConsecErrors() && voc.HasConsecutiveErrors(n)) {
                bEditMnemonic = true;
            } else if ((bCompulsoryConfirmationItem) && voc.isBMnemonicConfErrors()) {
                bEditMnemonic = true;
            } else if (bMinimisedSession) {
                bEditMnemonic = true;
            }
            if (bEditMnemonic) {
                bDeleteHasOccurred = !gui.ShowEditDialogForMnemonic(n);
            }
            if (bMinimisedSession) {
                gui.setState(1);
            }
        }
        // After a deletion the item number is stale, so nothing else is recorded.
        if (bDeleteHasOccurred) {
            RealignRecentAndErrorIndicesAfterDeletion(n, voc.GetLastDeletedItemNumber());
            gui.Println("\nITEM DELETED\n");
            gui.InvalidateCurrentItem();
            return;
        }
        // Chooses the message by entry: withdrawal, give-up, timeout, the drawing-error marker
        // from kanji drawing, or an ordinary wrong answer.
        if (a.equals("?") || a.equals("$")) {
            Print("Item # " + n + " - QUIT.\nCorrect answer(s): ");
        } else if (a.equals("@") || a.equals("$")) {
            Print("Not known after all. Correct answer(s): ");
        } else if (!bGenderSession) {
            if (a.equals("TIMED OUT")) {
                Print("Item # " + n + " - Timed out. Correct answer: ");
            } else if (a.equals("\u270d")) {
                Print("Item # " + n + " - Drawing error, should be: ");
            } else
                Print("Item # " + n + " - FALSE. Your answer <" + a
                        + "> - correct answer(s): ");
        }
        gui.ColorPrintln(answer);
        // For typed answers, also points out other items that the entry matches.
        if (!bMultiChoice && !bGenderSession) {
            ShowOtherMatches(a, n);
        }
        // Index 9 of Vocab's sessionActivity counts every finished item; the correct-answer path
        // increments it too.
        voc.sessionActivity[9]++;
        Println("" + itemAccuracy + "% of " + voc.GetAttempts(n) + " attempts\n");
        voc.AdjustEasinessLastTest(n, easinessAdjustment);
        // An item known before the test that is no longer known goes back on Vocab's unlearned
        // list.
        if ((bKnownBeforeTesting) && !voc.GetKnownOrClaimed(n)) {
            Println("Temporarily removing item from known list\n");
            voc.AddUnlearnedWord(voc.GetGerman(n));
        }
        // Writes into the ten-slot error ring; after ten errors the oldest entry is overwritten.
        errorItems[errorWriteIndex] = n;
        errorWriteIndex++;
        if (errorWriteIndex >= 10)
            errorWriteIndex = 0; // cyclic buffer
        voc.ResetDateLastTested(n);
        gui.SetProgramState(8);
        // Adds the item to sessionItems. correctnessThisItem is not raised on this path, so after
        // the per-item reset it adds 0 to the correct total.
        AdvanceItemCount(n);
        gui.ShowStatus(voc);
    }

    /**
     * Method that checks whether the user's answer matches others in the pool, to see if they made
     * an error.
     */
    final boolean ShowOtherMatches(String providedAnswer, int n) {
        // An entry contained in the item's own German or English, ignoring case, is not a mix-up
        // with another item.
        if (Vocab.IsIncludedIn(providedAnswer.toUpperCase(), voc.GetGerman(n).toUpperCase())) {
            return false;
        }
        if (Vocab.IsIncludedIn(providedAnswer.toUpperCase(), voc.GetEnglish(n).toUpperCase())) {
            return false;
        }
        String otherMatches = voc.LookupOtherMatches(providedAnswer, false);
        // A lookup result longer than one character is taken as a list of matches.
        if (otherMatches.length() > 1) {
            Println("You might be thinking of :");
            Print(otherMatches);
            Println("but the current item is #" + n);
            // The closeness report uses the fields a and answer rather than the parameters.
            ReportClosenessOfMatch(a, answer);
            return true;
        }
        return false;
    }

   // records a correct or half-correct answer, reports progress and moves on to the next item
   final void DealWithCorrectAnswer(int qnCnt, int numTriesOnCurrentItem, boolean bMultichoiceDifficultySet, int easinessAdjustment) {
     // Scores the item as fully correct (first try, no hint) or half-correct, updates easiness,
     // announces new learning or confirmation progress and advances the session. The known-state
     // test relies on bKnownBeforeTesting having been taken before voc.Correct or voc.HalfCorrect
     // runs here.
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
      // After a deletion the index no longer names this item, so scoring stops here.
      RealignRecentAndErrorIndicesAfterDeletion(qnCnt, voc.GetLastDeletedItemNumber());
 
      gui.Println("\nITEM DELETED\n");
      gui.InvalidateCurrentItem();
      return;
    }
    
    // ======================== assign the correctness measure  ===================
    float correctness = 1;
    
    // just for convenient display
    boolean bOnlyHalfCorrect = false;

    // Full credit needs the first try and no hint; anything else is scored as half.
    if ((numTriesOnCurrentItem == 1) && (!bHintGiven)) {   // right at the first try without a hint

      // *************  itemAccuracy, accuracy computed within voc*****
      itemAccuracy = voc.Correct(qnCnt, bGermanToEnglish, bMultichoiceDifficultySet);

      Println("CORRECT: " + itemAccuracy + "% of " + voc.GetAttempts(qnCnt) + " attempts\n");

      if (bMinimisedSession) {  // GUI

        // this is a regime with a pop-up dialog, so get the user's acknowledgement of it.
        OptionDialog.showConfirmDialog(item.toShortString(), "CORRECT", 3);
        gui.setState(1);
      }
      
      // A typed answer proves the user can spell the side that was entered; these flags later
      // decide bLearnedThroughMultichoice.
      if (!bMultiChoice) {
         if (bGermanToEnglish) {
           item.bHasProvedCanSpellEnglish = true;
         } else {
           item.bHasProvedCanSpellGerman = true;
         }
      }

      // A failed claim is lifted once the item's recent history ends in 'CC', ignoring case.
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
    
    // AdvanceItemCount picks this up at the end of this method, adding 1 or 0.5 to the correct
    // total.
    correctnessThisItem = correctness; // for Progress label etc.

    // purpose of this next block of code : handle messages/congrats, display of "learned" status,
    // and likely performing a backup.

    VocabStatus status = voc.GetCurrentVocabStatus(false);

    // Known count printed in the congratulations message.
    int nk = status.numKnown;
    
    // Multiple-choice and gender results leave easiness unchanged.
    if (!bMultichoiceDifficultySet)
       voc.AdjustEasinessLastTest(qnCnt, easinessAdjustment);
    boolean bFinishedConfirmation = false;   

    // Newly learned means not known before, known now, and not merely claimed during this item.
    if ((!bKnownBeforeTesting) && (voc.GetKnownOrClaimed(qnCnt)) && (!bClaimed)) {
      // newly learned item ... go to congratulate ...
      if (item.bE2GOnly) 
        item.bHasProvedCanSpellGerman = true;

      // If either spelling direction is unproven, the item is marked as learned through multiple
      // choice.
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

      // Optional backup after each learned item into 'backups', falling back to the current
      // directory if that write fails.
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

      // Learning an item makes room for a new one by widening the pool, unless a fixed range is
      // being tested.
      if (!bTestRange) 
        if (upto < voc.NumWords())   // more to test
          ExpandPool();         // get another word into the pool
        
    } else {
      // Only a fully correct answer to an overdue item counts as a confirmation.
      if ((bConfirmationOverdue) && (!bOnlyHalfCorrect)) {
        bFinishedConfirmation = true;
      }
    }
    
    if (bFinishedConfirmation) {
      int d = voc.GetDaysSinceTested(qnCnt, new Date());    // how long has it been (unless item is a new one...)
      int c = voc.GetConfirmationLevel(qnCnt);

      // A day count of 1001 is not stored as the last successful interval.
      if (d != 1001)
        voc.SetLastSuccessfulInterval(qnCnt, d);
      // The next two lines round the interval to one decimal: 3.47 days becomes round(34.7) = 35,
      // then 3.5.
      float nextInterval = voc.GetDynamicConfirmationInterval(qnCnt, true);

      // round to one decimal place
      nextInterval = Math.round(nextInterval*10);
      nextInterval = nextInterval/10;

      if (d > 1) 
        Println("  CONGRATULATIONS! Confirmed after a gap of " + d + " days");
      else if (d == 1)
        Println("  CONGRATULATIONS! Confirmed after a day");
      
      Println("   This item has reached confirmation level " + c + "/" + 10);

      // Level 9 of 10 announces the final confirmation, and level 10 announces mastery.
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
    // Incremented here just as in the wrong-answer path, so each outcome counts once.
    voc.sessionActivity[9]++;
    
    AdvanceItemCount(qnCnt);
   }    // end of void DealWithCorrectAnswer() 

   /**
    * Decides whether to show the context sentence or play pronunciation or sentence audio for the
    * item, and sets the two eligibility flags that HasAudioForCurrentItem reports. Returns true
    * when a sentence or audio may have been presented.
    */
   public boolean OutputAudioHintOrShowSentenceIfNeeded(int qnCnt, boolean bUserRequest) {
     boolean bMayHaveSentence = false;
     
     // initial settings
     boolean bPreferPronunciationOverContextAudio = false;
     
     // Always true here, so the Play calls below run whenever their other conditions hold.
     boolean bPlayNow = true;
     
     // look whether the switches allow an eventuality of context audio playing.
     if ((!bUserRequest) && ((!voc.bAutomaticSoundOn) || voc.bAutoSoundOnlyForNewSentences)) {
       // Without a user request, playback is off unless sound is automatic and not limited to new
       // sentences; a user request always qualifies.
       bEligibleForContextualAudio = false;
       bEligibleForPronunciationAudio = false;
     } else  {
       bEligibleForContextualAudio = true;
       bEligibleForPronunciationAudio = true;
     }
     
     // Context audio is withheld for confirmation items, random items and almost-known items.
     if ((bConfirmationOverdue) || (bRandomItem) || (voc.GetAlmostKnownOrKnown(qnCnt))) {
       bEligibleForContextualAudio = false;
     }
     
     float qnAttempts = voc.GetAttempts(qnCnt);
     
     int compoundAccuracy = GetCompoundAccuracy(qnCnt);

     VocabItem item = voc.GetItem(qnCnt);
     
     String sSentence = item.GetContextualAudio();
     // With no sentence file, pronunciation is preferred.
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
       // Five or more correct German-to-English answers switch the item to pronunciation only.
       bPreferPronunciationOverContextAudio = true;
       bEligibleForContextualAudio = false;
     }
    
     // weakly known item: show the sentence
     if ((!bPreferPronunciationOverContextAudio) && (compoundAccuracy < 65) && (qnAttempts >= 2)) {
       // A weak item (compound accuracy below 65 after at least two attempts) shows the sentence
       // instead of playing the word.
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
         // From English, the sentence plays only while the item has at most one correct
         // English-to-German answer; after that both eligibility flags are cleared.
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
    // True when the last call to OutputAudioHintOrShowSentenceIfNeeded left either kind of audio
    // eligible.
    return bEligibleForPronunciationAudio || bEligibleForContextualAudio;
   }

  /**
   * Offers a format hint only for typed, non-confirmation items that have been attempted before,
   * are not almost known, and have a compound accuracy below 60.
   */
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

  /**
   * Reveals gender for non-confirmation items during their first three attempts, and afterwards
   * while compound accuracy stays below 65 and the item is not almost known.
   */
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
    // Text hints are skipped for multiple choice, one-letter words, confirmation and random items,
    // unattempted or almost-known items, and compound accuracy above 80.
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
  
  /**
   * The hint covers the answer side: an English hint when testing from German and a German hint
   * otherwise; empty hint text yields an empty string.
   */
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

    /**
     * Blends the item's anticipated easiness with session performance as easiness * (correct +
     * 9)/(items + 10); 80 with 8 of 10 correct gives 80 * 17/20 = 68. Before any item it is
     * easiness * 0.9, and above 99 it is 100.
     */
    public int GetCompoundAccuracy(int qnCnt) {
    float anticipatedEasiness;
    int compoundAccuracy;
    
    anticipatedEasiness = voc.AnticipatedEasiness(qnCnt, false);
    if (anticipatedEasiness > 99)
      return 100;
      
    if (sessionItems > 0) {
     // The added 9 and 10 count as ten extra items at 90%, so a few early answers move the result
     // little.
     compoundAccuracy =  (int)(anticipatedEasiness*(sessionItemsCorrect+9)/(int)(sessionItems+10));
    } else 
      compoundAccuracy = (int)(anticipatedEasiness*0.9f);
    
    return compoundAccuracy;
  }

    /**
     * Percentage of correctness over finished items: 7.5 of 10 gives 75, and the result is 100
     * before the first item.
     */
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
    // Negative counts are reset to 0 before being returned.
    if (sessionItems < 0)
      sessionItems = 0;
    return sessionItems;
  }

      public boolean GetGermanToEnglish() {
      return bGermanToEnglish;
    }

	/**
	 * Chooses the question form for item i (word sequence, multiple choice, picture only, kanji
	 * drawing or standard two-line) and shows it; the helper it calls sets question and answer.
	 * Every path returns true.
	 */
	public boolean ShowQuestionAndDetermineAnswer(int i)
	{
		VocabItem it = voc.GetItem(i);
		
		// The picture is left alone while a mnemonic image from
		// AnnounceIfNewAndShowSentenceIfNeeded is showing.
		if (!bShowingMnemonic)
		{
			String strgerman = it.german;
			Character.UnicodeBlock ub = null;
			
			// A one-character German text is checked for being a CJK character, so that it can be
			// shown as the picture.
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
		
		// Modes forced by the item or the session take precedence in this order: word sequence,
		// multiple choice, kanji.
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
		
		// English-to-German items containing ideographs override that choice: multi-character ones
		// become multiple choice and single characters become drawing.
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
			// Long phrases may become word-sequence items at random: ngw plus a number from 0 to
			// 10 must exceed 15, so 5 words never qualify, 6 words qualify 1 time in 11 and 10
			// words 5 times in 11.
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
			// Automatic multiple choice is never given twice in a row for an item, nor for
			// confirmation, new or almost-known items, nor while upto is 10 or less.
			if (!voc.GetMCQLastTest(i))
			{
				int proglevel = voc.AnticipatedEasiness(i, true);
				
				if ( !(bConfirmationOverdue || 
					bNewItem || 
					voc.GetAlmostKnownOrKnown(i)))
				{
					if (upto > 10)
					{
						// It is used when the session goes very badly and progress is below 80,
						// when progress is below 50, or on difficulty 1 for items with five or
						// fewer attempts.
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
			
			// If no valid options were found, the item falls through to a typed question.
			if (bWantMCQ)
			{
				bValidMCQ = ShowMultiChoiceQuestionAndDetermineAnswer(i);
				
				if (bValidMCQ)
					return true;
			}
			
			// Record that this item is not being tested by MCQ.
			voc.SetMCQLastTest(i, false);
			
			bMultiChoice = false;
			
			// English-to-German items suitable for text-free testing show only their picture.
			if ( (!bShowingMnemonic) && 
				!bGermanToEnglish && 
				 !bWantKanji &&
				voc.GetCurrentlySuitableForTextFreeTesting(i))
			{
				GetTextFreeQuestionAndAnswer(i);
				
				return true;
			}
			
			GetStandardTwoLineQnA(i);
			
			// Gender colouring applies whenever testing from German or when the gender should be
			// revealed; the third argument to ShowQuestion is chosen by the prefix of the gender
			// name.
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
			
			// Kanji drawing also requires the English-to-German direction; DrawKanji's second
			// argument is true for new items or those with no English-to-German attempts.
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

	/**
	 * Word-sequence questions use the standard two-line layout and are shown with mode 3.
	 */
	final void ShowWordSequenceQuestionAndDetermineAnswer(int index)
	{
		if (voc.GetWordSequenceOnly(index))
		{
			Println("WORD SEQUENCE ITEM");
			
			if (bGermanToEnglish)
			{
				System.out.println("Error - german to english in ShowWordSequence...");
			}
			
			// Only the item's own flag sets bWordSequence here.
			bWordSequence = true;
		}
		
		VocabItem vi = voc.GetItem(index);
		
		// GetStandardTwoLineQnA overwrites this answer, choosing the side by direction.
		if (vi != null)
			answer = vi.german;
		
		GetStandardTwoLineQnA(index);
		
		gui.ShowQuestion(question, true, 3);
	}

	/**
	 * Builds the two-line question 'label: word (prompt)' followed by the answer label, and sets
	 * answer to the other side, trimmed.
	 */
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
		
		// The German label is chosen in order: item side A, 'A' for fill-gap cards, the language's
		// override, then card type (0 language name, 4 Japanese, 5 Hiragana, 6 Katakana, 1-3
		// Kanji); other types leave it null.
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
		
		// The English label is chosen the same way: side B, 'Q' for fill-gap cards, the override,
		// then card type, defaulting to 'English'.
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
		
		// The direction picks which side is shown and which side is expected.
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
		
		// Trimmed so that ProcessAnswerFromGui's equals test can match a trimmed entry.
		answer=answer.trim();
	}

	/**
	 * Picture-only question from English: prints the language label and any prompt, shows the
	 * item's image and floats a second copy of it.
	 */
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
		
		// Below two attempts the German text is shown with the floating picture; later only the
		// picture is shown.
		if (voc.GetAttempts(index) < 2)
			gui.ShowFloatingPicture(strPic, voc.GetGerman(index));
		else
			gui.ShowFloatingPicture(strPic, "");
		
		answer = voc.GetGerman(index);
	}

	public void AddToRecentItemsList(int index)
	{
		// Overwrites the oldest of ten slots, so an entry drops out of WasRecentlyTested's ring
		// check after ten further additions.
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
		// Claimed items are never announced as new and show nothing.
		if (voc.GetClaimedAsKnown(i))
		{
			bNewItem = false;
		}
		else
		{
			// First see if the entry contains a "sentence label".
			String sentence_label = voc.GetItem(i).GetSentenceLabel();
			boolean bShowSentence = false;
			
			// A non-empty sentence label not yet seen opens the sentence window once;
			// AddSeenSentence prevents repeats for other items from the same sentence.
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
				
				// Items with bHideAnswer are listed without their answer.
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
				
				// Semicolons on the German side are not treated as alternatives, so a note
				// explains this.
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
			
			// Mnemonics appear only during the first two attempts.
			if (voc.GetAttempts(i) < 2)
			{
				String mnemonic = voc.GetMnemonic(i);
				
				if (mnemonic != null && 
					mnemonic.length() > 0)
				{
					gui.ShowMnemonicString(mnemonic);
				}
				
				String strPic = voc.GetMnemonicImage(i);
				// An image named 'mnemonic' is ignored. A real image is floated and sets
				// bShowingMnemonic, which keeps ShowQuestionAndDetermineAnswer from replacing the
				// picture.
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
						
						// An all-capitals first word longer than one letter becomes the dialog
						// title; 'RHYME cat hat' gives the title 'RHYME'.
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
		// Clears per-item state before the next item. The previous item's confirmation and newness
		// are copied into the bLastItem* flags first; ChooseItemForTesting uses them to lower
		// confirmation odds and to avoid two new items in a row.
		Cerebware.StopAudio();
		
		bRandomItem = false;
		bTroubleItem = false;
		// Must run before bConfirmationOverdue is cleared below, or the previous value is lost.
		bLastItemConfirmationOverdue = bConfirmationOverdue;
		bCompulsoryConfirmationItem = false;
		bConfirmationOverdue = false;
		bWeakItem = false;
		bLastItemNew = bNewItem;
		bNewItem = false;
		// The direction defaults to German-to-English until ChooseDirectionOfTesting runs.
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
		
		// An item whose recent history ends in 'L' is treated as revealed, so a correct answer
		// scores 50.
		if (it.recent5.endsWith("L"))
		{
			bAnswerRevealed = true;
			
			return true;
		}
		else
			return false;
	}

    /**
     * Returns the next item number, or -1 when a special session has nothing left. Special session
     * kinds are handled first; a normal session then picks a category at random with adjusted
     * weights, retries to avoid recently tested items, falls back to looser selectors and
     * announces the item's category.
     */
    public int ChooseItemForTesting() {

        System.out.println("Choosing item");
        boolean bDebugChoice = false;

        int n = 0;

        // Minimised sessions serve overdue confirmations first and otherwise continue with normal
        // selection.
        if (bMinimisedSession) {
            n = voc.GetItemWithConfirmationOverdue(1, voc.NumWords());
            if (n > 0) { AnnounceConfirmationItem(n); CheckIfLookedUp(n); return n; }
        }

        // Confirmation sessions end with -1 when no overdue item remains.
        if (bConfirmationSession) {
                n = voc.GetItemWithConfirmationOverdue(1, voc.NumWords());
                if (n > 0) { AnnounceConfirmationItem(n); CheckIfLookedUp(n); return n; }
                Println("NOTE: No more items overdue for confirmation.");
                return -1; }

        if (bGenderSession) {
                n = voc.GetItemWithGenderError(1,voc.NumWords());
                if (n>0) return n;
            else {
                Println("NOTE: No items with recent gender error.");
                return -1;
            }
         }

        // Test sessions stop once accuracy is below 50% after more than five items; otherwise the
        // lowest unseen item is taken.
        if (bTestSession){
                int sessionAccuracy=GetSessionAccuracy();
                if ((sessionAccuracy<50)&&(sessionItems>5)) //worse than 50% accuracy in an extended test session!
                    return -1; //return a negative number;
                n = voc.GetLowestUnseenItem(1, voc.NumWords(),false,!bTestRange);
                CheckIfLookedUp(n);
                return n;
         }

        //Everything else is for "normal" sessions...
        int from = 1;
        // Range mode replaces the pool with rangeStart..rangeEnd, overwriting upto with rangeEnd.
        if (bTestRange)
            {   upto = rangeEnd;
                from = rangeStart; }

        // Unlicensed pools are limited to the first 100 items.
        if (!voc.IsLicensed()&&(upto>100)) //If not licensed, restrict access to 1st 100 items
            upto = 100;

        int numWords = voc.NumWords();
        if (upto>numWords) upto = numWords;

        System.out.println("DEBUG: upto = " + upto);

        // Set the "desired accuracy" ...
        // ...this has the effect of setting the score for a "normal" item accuracy
        desiredAccuracy = (float) 0.90;

        // Difficulty 1 raises the target accuracy to 0.95 and difficulty 3 lowers it to 0.80;
        // anything else keeps 0.90.
        int difficulty = voc.GetDesiredSessionDifficulty();
        if (difficulty == 1)
           desiredAccuracy = (float) 0.95;
       else if (difficulty == 3)
           desiredAccuracy = (float) 0.80;

        VocabStatus status = voc.GetCurrentVocabStatus(false);

         // At the start of a normal session, go back to the item that was last exited, if there is one
        if (  !bTestRange && !bWordSequenceSession && !bGenderSession && !bKanjiSession
                && (status.numKnown>10) && (sessionItems==0))	{
                // At the first item of a normal session with more than ten known items, the stored
                // exit item is resumed if it lies between 1 and NumWords.
                int e = voc.GetExitingItem();
                if (bDebugChoice) {
                    Println("Exiting item was: #" + e + " " + voc.GetGerman(e)  );
                }
                if ( (e<=voc.NumWords()) && (e>=1) )
                {
                        CheckIfLookedUp(e);
                        if (bDebugChoice) Println("Using exiting item.");
                        return e;
                }
        }

        // Accuracy bounds passed to GetRandomUnknownItem; the branches below and the difficulty
        // setting adjust them.
        float minAccuracy=0;
        float maxAccuracy=90;

        // A local Random shadows the field. r, from 1 to 100, picks the category below and stays
        // fixed throughout the selection loop.
        Random rand=new Random();
        int r=rand.nextInt(100)+1; //random number between 1 and 100
        System.out.println("Random num: " + r);
        
        //Stage 1 - Should Known Items, or unseen Items, appear?
        boolean bIncludeUnseenItemsWhenGettingUnknownItems=false;
        // Expands the pool when DoingWell is true or numKnown - numSeen is below 10.
        if (  (DoingWell()
               || (status.numKnown - status.numSeen < 10))) //Want to expand the pool early on, no matter how many errors/KLT there are
        {
                VocabTester.Diagnose("Doing well, so expanding pool");
                if (!bTestRange) //If testing range, don't expand!
                {
                        if (upto<voc.NumWords())
                        {
                             ExpandPool();
                        }
                }
                // Sets the random-unknown ceiling to a value from 60 to 89 and lets unseen items
                // in.
                maxAccuracy = 60 + rand.nextInt(30); //e.g. between 60 and 90
                bIncludeUnseenItemsWhenGettingUnknownItems=true;
        }

        else if (DoingBadly()) // shrink the pool of item numbers
        {
                VocabTester.Diagnose("Doing badly, so shrinking pool and increasing minAccuracy");
                // Doing badly shrinks the pool by one, never below 10, and sets the random-unknown
                // bounds to a minimum of 50 to 79 with a maximum of 100.
                if ((!bTestRange)&&(upto>10))
                {
                        upto--;
                }
                minAccuracy = 50 + rand.nextInt(30); //e.g. between 50 and 80
                maxAccuracy = 100;
                bIncludeUnseenItemsWhenGettingUnknownItems=false;
        }

        // Special treatment for kanji draw session
        if (bKanjiSession)
        {
                int sessionAccuracy=GetSessionAccuracy();

                // Up to 50 laps. Each lap tries a weak item (only above 90% session accuracy), a
                // random unknown item, an overdue confirmation item, and then ten numbers after a
                // random start; a failed lap widens upto by one.
                n=-1;
                int lapCount=0;
                while(lapCount++<50)
                {
                        System.out.println("Gettting Kanji Draw item #" + n + " not suitable");
                        if (sessionAccuracy>90) //over 90%!
                        {    //Try getting weak item first
                             n = voc.GetRandomWeakItem(1,upto);
                        }
                        if ( (n!=-1) && voc.IsSuitableForKanjiDraw(n) && (!WasRecentlyTested(n)) )
                                break; // success

                        n = voc.GetRandomUnknownItem(1,upto,0,100,false,2,false);
                        if ( (n!=-1) && voc.IsSuitableForKanjiDraw(n) && (!WasRecentlyTested(n)) )
                                break; // success

                        n = voc.GetItemWithConfirmationOverdue(1,upto);
                        if ( (n!=-1) && voc.IsSuitableForKanjiDraw(n) && (!WasRecentlyTested(n)) )
                                break; // success

                        n = voc.GetRandomItemNumber(1,upto);

                        // Look at the next few items for a suitable one
                        for(int w=0;w<10;w++)
                        {
                                if (n+w>upto)
                                        n=-1;
                                else
                                if ( voc.IsSuitableForKanjiDraw(n+w) && (!WasRecentlyTested(n+w)) )
                                {       n = n+w;
                                        break; // success
                                }
                        }
                        if ( voc.IsSuitableForKanjiDraw(n) )
                                break; // success

                        n=-1;
                        upto++;
                        // Once upto passes the word count, no suitable item remains and the search
                        // ends.
                        if (upto>numWords)
                                break; // Sorry, no suitable items
                }

                // As a last resort, Vocab is asked directly for an item that was not seen recently
                // and is suitable for drawing.
                if (n==-1)
                        n = voc.GetItemNotRecentlySeenAndSuitableForKanjiDraw(1,upto);

                if (n>0)
                        return n;

                gui.ColorPrintln("NOTE:");
                gui.Println("No suitable items for Kanji Drawing (items seen too recently, no drawing data, or known too well). Please extend your vocabulary.");
                return -1;
        }

        // Special treatment for word sequence session
        if (bWordSequenceSession){

                int sessionAccuracy=GetSessionAccuracy();

                n=-1;
                int lapCount=0;
                // Same lap scheme as the kanji session, using word-sequence suitability.
                while(lapCount++<50){
                        System.out.println("Gettting Word Sequence item #" + n + " not suitable");
                        if (sessionAccuracy>90){    //over 90%!
                             //Try getting weak item first
                             n = voc.GetRandomWeakItem(1,upto);
                        }
                        if ( (n!=-1) && voc.IsSuitableForWordSequence(n) && (!WasRecentlyTested(n)) )break; // success

                        n = voc.GetRandomUnknownItem(1,upto,0,100,false,2,false);
                        if ( (n!=-1) && voc.IsSuitableForWordSequence(n) && (!WasRecentlyTested(n)) )break; // success

                        n = voc.GetItemWithConfirmationOverdue(1,upto);
                        if ( (n!=-1) && voc.IsSuitableForWordSequence(n) && (!WasRecentlyTested(n)) )break; // success

                        n = voc.GetRandomItemNumber(1,upto);

                        // Look at the next few items for a suitable one
                        for(int w=0;w<10;w++)
                        {
                                if (n+w>upto)
                                        n=-1;
                                else
                                if ( voc.IsSuitableForWordSequence(n+w) && (!WasRecentlyTested(n+w)) ){
                                        n = n+w;
                                        break; // success
                                }
                        }
                        if ( voc.IsSuitableForWordSequence(n) )break; // success

                        n=-1;
                        upto++;
                        if (upto>numWords)break; // Sorry, no suitable items
                }
                if (n==-1)n = voc.GetItemNotRecentlySeenAndSuitableForWordSequence(1,upto);

                if (n>0){
                    // Flags the item so that ChooseDirectionOfTesting forces the English-to-German
                    // direction.
                    bWordSequence=true;
                    return n;
                }
                gui.ColorPrintln("NOTE:");
                gui.Println("No suitable items for Word Sequence Test (items seen too recently, or known too well). Please extend your vocabulary.");
                return -1;

            }

        // Special treatment for MCQ session
        if (bMCQSession){
        	int lowest_unseen=0;
        	Println("MCQ Question");

                int sessionAccuracy=GetSessionAccuracy();

                n=-1;
                int lapCount=0;
                // Up to 500 laps; later laps accept higher accuracy and shorter latency, and from
                // lap 300 they may ignore upto outside range mode.
                while(!voc.IsSuitableForMCQ(n)&&lapCount++<500){
                        System.out.println("Gettting MCQ item #" + n + " not suitable");
                        if (sessionAccuracy>90){    //over 90%!
                             //Try getting weak item first
                             n = voc.GetRandomWeakItem(1,upto);
                        }
                        if ( !voc.IsSuitableForMCQ(n) ){
                        	n=-1;
                        }

                        // The more laps taken, the wider the accepted accuracy and latency
                        maxAccuracy=80;
                        float standardLatency=2;
                        float longLatency=5;
                        boolean bOverrideUpto=false;
                        // Tiers: above 85% session accuracy in the first 100 laps caps accuracy at
                        // 70, and above 75% in the first 200 caps it at 80; after that the cap is
                        // 90 until lap 300, then 100 with ever smaller latencies.
                        if ( (sessionAccuracy>85) &&(lapCount<100) ){
                        	maxAccuracy=70;
                        	standardLatency=3;
                        	longLatency=5;
                        }else if ( (sessionAccuracy>75) &&(lapCount<200) ){
                        	maxAccuracy=80;
                        	standardLatency=2;
                        	longLatency=5;
                        }else if ( lapCount<300 ){
                        	maxAccuracy=90;
                        	standardLatency=1;
                        	longLatency=2;
                        }else if ( lapCount<400 ){
                        	maxAccuracy=100;
                        	standardLatency=0.5f;
                        	longLatency=1;
                        	bOverrideUpto=!bTestRange;
                        }else{
                        	maxAccuracy=100;
                        	standardLatency=0.25f;
                        	longLatency=0.5f;
                        	bOverrideUpto=!bTestRange;
                        }
                        // A known or missing candidate is replaced by a random unknown item within
                        // maxAccuracy, then by a wider search, then by the lowest unseen item.
                        if ( (n==-1) || (voc.GetKnownOrClaimed(n)) ){
                        	n = voc.GetRandomUnknownItem(1,  upto, 0, (int) maxAccuracy, false, standardLatency, false);
                        }
                        if ( (n==-1) || (!voc.IsSuitableForMCQ(n)) ){
                            n = voc.GetRandomUnknownItem(1,upto,0,100,true, longLatency,bOverrideUpto);
                        }
                        if ( (n==-1) || (!voc.IsSuitableForMCQ(n)) ){
                        	n = voc.GetLowestUnseenItem(  1, upto, true, false);
                        }

                        // A seen item is kept; otherwise the next unseen item after the last one
                        // tried is taken, so unseen items are stepped through in order.
                        if ( (n!=-1) && (voc.GetSeen(n)) ){
                        	System.out.println("CIFT. Selected Item#" + n + ", seen=" + voc.GetSeen(n));
                        }else{
                        	// Otherwise take the next unseen item after the last one tried
                        	n = voc.GetLowestUnseenItem(1+lowest_unseen, voc.NumWords(), true, !bTestRange);
                        	lowest_unseen=n;
                        	System.out.println("CIFT. Lap number " + lapCount + ", CIFT. New (unseen) item is #" + n);
                        }
                        if ( !voc.IsSuitableForMCQ(n) ){
                        	n=-1;
                        }
                }
                if (n>0){
                    return n;
                }
                Println("NOTE: No suitable items for MCQ (items seen too recently, or known too well). Please extend your vocabulary.");
                return -1;

            }

        // Item categories, each chosen with its own probability:
        // 		nski) Not strictly known item (in range)
        //		pri)  Random item, for variety
        //		cci)  Item requiring confirmation
        //      cbu)  Claimed but unproven item (in range)
        //		klt)  Known but little seen item
        //      pui)  Little-seen, unclaimed item (pull-up)
        //      sbuki) Unknown item without unseen items
        //		rei)  Recent error item
        //		wi)   Weak item
        //		rest of the time: random unknown item (rui)

        float prob_nski = 20;
        // Base weights, in percent, for each category. They are adjusted below and then stacked
        // into cumulative thresholds.
        float prob_pri = (float) 2;
        float prob_cci = 25;
        float prob_cbu = 1;
        float prob_klt = (float) 2;
        float prob_pui = 10;
        float prob_sbuki = 20;
        float prob_rei = 20;
        float prob_wi = 25;

        // No pull-ups while Vocab reports that learning is stalled on dependencies.
        if (voc.IsStalledOnLearningDependencies())
        	prob_pui=0;

        // If many more items have been seen than are known, avoid 'pui'
        // and favour weak items instead
        if ( (!bTestRange)
             &&(status.numSeen>status.numKnown+50) )
        {	System.out.println("DEBUG: avoiding pui");
                // More than fifty seen-but-unknown items stop pull-ups, double the weak-item
                // weight and exclude unseen items.
                prob_pui = 0;
                prob_wi*=2;
                bIncludeUnseenItemsWhenGettingUnknownItems=false;
        }

        // Doing badly doubles recent errors and halves confirmations and pull-ups.
        if (DoingBadly())
        {
                prob_rei *= 2;
                prob_cci *= (float) 0.5;
                prob_pui *= (float) 0.5;
        }

        // After a confirmation item, the confirmation weight is quartered once more than twenty
        // items are done.
        if (bLastItemConfirmationOverdue && (sessionItems>20))
            prob_cci *= (float) 0.25;

        // Confirmation frequency 1 halves the confirmation weight, and frequency 3 quadruples it.
        int cf = voc.GetConfirmationFrequency();
            if (cf==1) //low confirmation
                prob_cci *= (float) 0.5;
            else if (cf==3) //high confirmation
                prob_cci *= 4;

        int nco = voc.GetNumConfirmationOverdue();

        // Five or fewer overdue items double pull-ups. Each overdue threshold passed (50, 100,
        // 200, 500, 1000, 2000) doubles confirmation and halves pull-ups, so 150 overdue gives x4
        // and x0.25.
        if (nco<=5)
        {    prob_pui *= 2;
        }
        if (nco>50)
        {   prob_cci *= 2;  //higher prob of confirmation
            prob_pui *= (float) 0.5; //lower prob of pull-up
        }
        if (nco>100)
        {   prob_cci *= 2;
            prob_pui *= (float) 0.5;
        }
        if (nco>200)
        {   prob_cci *= 2;
            prob_pui *= (float) 0.5;
        }
        if (nco>500)
        {   prob_cci *= 2;
            prob_pui *= (float) 0.5;
        }
        if (nco>1000)
        {   prob_cci *= 2;
            prob_pui *= (float) 0.5;
        }
        if (nco>2000)
        {   prob_cci *= 2;
            prob_pui *= (float) 0.5;
        }

        // A quota tally above -5 doubles confirmation when anything is overdue, and a tally above
        // 0 doubles it again.
        int tally=status.currentQuotaTally;
        if ( (tally>-5) && (nco>0)  )
        {        prob_cci *= 2;
        }
        if ( (tally>0) && (nco>0) )
        {        prob_cci *= 2;
        }

        // Items more than 2, and more than 5, times overdue each double confirmation and halve
        // pull-ups.
        float maxOverdueness=voc.GetMaxOverdueness(new Date());
        if (maxOverdueness>2)
        {
                prob_cci*=2;
                prob_pui*=0.5;
        }
        if (maxOverdueness>5)
        {
                prob_cci*=2;
                prob_pui*=0.5;
        }

        // Confirmations that far outnumber new learning halve confirmation; much more learning
        // than confirmation with ten or more overdue quadruples it.
        if (sessionConfirmed > 10 * sessionLearned)
        	prob_cci *= (float) 0.5;
        if (sessionLearned > 2*sessionConfirmed && nco>=10)
        	prob_cci *= 4;

        // New-items frequency 1 halves pull-ups and doubles sbuki; frequency 3 does the opposite.
        int nif = voc.GetNewItemsFrequency();
        if (nif==1) //low # new items
        {
            prob_pui = (float) (prob_pui * 0.5);
            prob_sbuki *= 2;
         }
        else if (nif==3) //High # new items
        {
            prob_pui *= 2;
            prob_sbuki = (float) (prob_sbuki * 0.5);
         }

        // Easy difficulty lowers pull-ups and weak items and sets the unknown-item ceiling to 95;
        // hard difficulty raises both and sets the ceiling to 80.
        int dif = voc.GetDesiredSessionDifficulty();
        if (dif==1) //Easy
        {
             prob_pui = (float) (prob_pui * 0.75);
             prob_wi = (float) (prob_wi * 0.5) ;
             maxAccuracy = 95;
        }
        else if (dif==3) //Hard
        {
             prob_pui = (float) (prob_pui * 1.5 );
             prob_wi*= 2;
             maxAccuracy = 80;
        }

        if (bTestRange) //If testing within a range, never pick anything from clearance of whole collection
        {    prob_cci = 0;
             prob_pri = 0;
             prob_cbu = 0;
        }

        if (bConfirmationSession) {	prob_cci = 90;
                                            prob_pri = 0;
                                            prob_pui = 0;
                                            prob_cbu = 0;
                                            prob_wi = 10;
                                            prob_rei = 10;
                          }

        // Each threshold is the running sum of the weights, and an r below a threshold selects
        // that category. With the base weights the sums are 20, 22, 47, 48, 50, 60, 80, 100 and
        // 125.
        float thresh_nski = prob_nski;
        float thresh_pri = thresh_nski + prob_pri;
        float thresh_cci = thresh_pri + prob_cci;

        float thresh_cbu = thresh_cci + prob_cbu; // claimed but unproven
        float thresh_klt = thresh_cbu + prob_klt;
        float thresh_pui = thresh_klt + prob_pui;
        float thresh_sbuki = thresh_pui + prob_sbuki;
        float thresh_rei = thresh_sbuki + prob_rei; // recent error items
        float thresh_wi = thresh_rei + prob_wi;

        System.out.println("Percentage of items in specific learning categories: " + thresh_wi);
        // Sums above 100 are scaled to end at 100, leaving almost nothing for the random-unknown
        // branch: 125 scales by 0.8 to 16, 17.6, 37.6, 38.4, 40, 48, 64, 80 and 100, so r = 50
        // picks sbuki.
        if (thresh_wi>100){
            float shrink = 100/thresh_wi;
            thresh_nski *= shrink;
            thresh_pri *= shrink;
            thresh_cci *= shrink;
   		  thresh_cbu *= shrink;
            thresh_klt *= shrink;
            thresh_pui *= shrink;
            thresh_sbuki *= shrink;
            thresh_rei *= shrink;
            thresh_wi *= shrink;
            System.out.println("Revised percentage of items in specific learning categories: " + thresh_rei + " + " + prob_wi*shrink);
        }

        int numItemsExamined=0;
        int lastN=0;

        // Re-clamped because ExpandPool or range mode may have pushed upto past the pool.
        if (upto>voc.NumWords())
            upto = voc.NumWords(); // this occurs when new words are added

        if (bDebugChoice) Println("Random number: " + r);

        if (bDebugChoice) Println("thresh_nski" + thresh_nski);
        if (bDebugChoice) Println("thresh_pri" + thresh_pri);
        if (bDebugChoice) Println("thresh_cci" + thresh_cci);
        if (bDebugChoice) Println("thresh_cbu" + thresh_cbu);
        if (bDebugChoice) Println("thresh_klt" + thresh_klt);
        if (bDebugChoice) Println("thresh_pui" + thresh_pui);
        if (bDebugChoice) Println("thresh_sbuki" + thresh_sbuki);
        if (bDebugChoice) Println("thresh_rei" + thresh_rei);
        if (bDebugChoice) Println("thresh_wi" + thresh_wi);

     // Repeats the same category, since r is fixed, until an item is found that was not recently
     // tested. A negative result, the twelfth pass, the rei branch or a repeated weak item ends it
     // early.
     do{
        //NOTE The order here is IMPORTANT!! Random should come before items requiring confirmation!!

        if (r<thresh_nski)
        {	
            // NOT STRICTLY KNOWN ITEM (in range)
            if (bDebugChoice) Print(">nski (known but not strictly known)");
            n = voc.GetNotStrictlyKnownItem(from, upto);
            if (bDebugChoice) Println(n);
        }
        else if (r<thresh_pri)
        {    if (bDebugChoice) Print(">pri");

             n = voc.GetRandomItemNumber(from, upto);
             if (bDebugChoice) Println(n);
             // Flags set here steer later messages and WasRecentlyTested; the replacement loop
             // clears some of them.
             bRandomItem = true;
        }
        else if (r<thresh_cci)
        {    if (bDebugChoice) Print(">cci");
             // Outside range mode, confirmation items come from the whole collection rather than
             // just the pool.
             if (bTestRange)
                 n = voc.GetItemWithConfirmationOverdue(from,upto);
              else
                 n = voc.GetItemWithConfirmationOverdue(1,voc.NumWords());

             if (bDebugChoice) Println("Confirmation item: " + n);
             bCompulsoryConfirmationItem = true;
        }
        else if (r<thresh_cbu)
        {    if (bDebugChoice) Print(">cbu");
             n = voc.GetRandomItemClaimedButNotAnswered(from,upto);
             if (bDebugChoice) Println(n);
             bClaimedButUnprovenItem = true;
        }
        else if (r<thresh_klt) // KLT item (in specified range)
        {    if (bDebugChoice) Print(">kls");
             n = voc.GetKnownButLittleSeenItem(from,upto);
             if (bDebugChoice) Println(n);
        }
        else if (r<thresh_pui) // PULL-UP
        {    if (bDebugChoice) Print(">pui");
             n = voc.GetLittleSeenUnclaimedItem(from, upto, 1, 10);
             if (bDebugChoice) Println(n);
        }
        else if (r<thresh_sbuki)
        {    // still unknown items, excluding unseen ones
             if (bDebugChoice) Print(">sbuki");
             n = voc.GetRandomUnknownItem(from,upto,(int) minAccuracy,(int) maxAccuracy,false,2.0f,false);
             if (bDebugChoice) Println(n);
        }
        else if (r<thresh_rei) //Recent Error Item
        {    if (bDebugChoice) Print(">rei");
             // bTroubleItem makes WasRecentlyTested skip the minutes-based lockout for this
             // candidate.
             bTroubleItem = true;
             n = GetRecentErrorItem();
             if (bDebugChoice) Println(n);
             if (n<0)
                {  if (bDebugChoice) Println(">no suitable rei, switch to wi" + n);
                   n = voc.GetRandomWeakItem(from,upto);
                   if (bDebugChoice) Println(n);
                }
             // The rei branch always leaves the loop after one pass, even if its item is recent;
             // the loop below handles that case.
             break;
        }
        else if (r<thresh_wi) //Weak Item
        {    // WEAK ITEM
             if (bDebugChoice) Print(">wi");
             n = voc.GetRandomWeakItem(from,upto);
             if (bDebugChoice)
                     Println(n);
             bWeakItem = true;
             // Getting the same weak item twice in a row ends the search.
             if (n==lastN)
                     break; // Same weak item again: stop looking
             else
                lastN=n;
        }
        else // RUI PURELY UNKNOWN ITEM
        {   if (bDebugChoice) Print(">rui (include unseen: " + bIncludeUnseenItemsWhenGettingUnknownItems + ")");
            n = voc.GetRandomUnknownItem(from,upto,(int) minAccuracy,(int) maxAccuracy,bIncludeUnseenItemsWhenGettingUnknownItems,2.0f,false);
            if (bDebugChoice) Println(n);

        }

       if (n<0) break; //may be unselected for session, or something wrong
       if (numItemsExamined++>10)
             break;
       // Unseen picks are replaced by the lowest unseen item in range, so new items enter in
       // order.
       if (!voc.GetEverSeen(n))
             n = voc.GetLowestUnseenItem(from,upto,true, !bTestRange);
    }while ( (n<0) || (WasRecentlyTested(n)) );

    if (bDebugChoice) Println("Item chosen initially is: " + n);

    //again: could be randomly unselected for session, or pool
    int lastReplacement=-1;
    // Replacement loop: random unknown items with the ceiling raised by 1 on each pass. It stops
    // when a replacement repeats, when none exists, or after more than 200 items have been
    // examined.
    while ( (n<0) || (WasRecentlyTested(n)) )
    {
        if (bDebugChoice) Println("# " + n + " not suitable (negative or too recent), choosing replacement:");
        n = voc.GetRandomUnknownItem(from, upto, (int) minAccuracy, (int) (maxAccuracy+=1), bIncludeUnseenItemsWhenGettingUnknownItems,1.0f,false);
        if ( (n>0) && (!voc.GetEverSeen(n)) )
        {
            if (bDebugChoice) Println("Item not ever seen, so choosing lowest unseen item");
            n = voc.GetLowestUnseenItem(from, upto, true, bTestRange);
        }
        // The same replacement twice means the selector is stuck, so -1 hands over to the
        // fallbacks.
        if (n==lastReplacement)
        {
            if (bDebugChoice) Println("Same replacement, so breaking out");
            n = -1;
            break;
        }
        lastReplacement=n;
        if (bDebugChoice) Println("Replacement is: #" + n);

        if (n<0)
            break;

        // Minutes within which a well-known item is not retested
        int lockoutTime=(int) (16*(sessionItemsCorrect/(sessionItems-1)))-6;

        // The lockout just above scales with session accuracy: 9 correct of 10 items gives 16 * 1
        // - 6 = 10 minutes. It is raised by 2 or 5 for difficulty 2 or 3 and cut to 2 after 100
        // items examined.
        VocabItem item = voc.GetItem(n);
        itemAccuracy = voc.GetAccuracy(n);

        if (!bTroubleItem)
        {
            if (difficulty==2)
                lockoutTime+=2;
            else if (difficulty==3)
                lockoutTime+=5;
            if (numItemsExamined>100)
                lockoutTime=2;
            // Well-known items (more than two attempts and at least 90%) seen within the lockout
            // are rejected, and the loop continues.
            if ( (item.numAttempts>2) && (itemAccuracy>=90)
                 &&(voc.GetMinutesSinceTested(n)<lockoutTime) )
            {
                if (bDebugChoice) Println("Replacement (#" + n + ") is not suitable because seen within lockouit time");

                    n=-1;
            }
        }

        // Avoids two new items in a row by asking for a random unknown item with the last flag
        // set, and shrinks a pool above 50 by one.
        if (bLastItemNew && (item.numAttempts==0) )
        {
            if (bDebugChoice) Println("Two news in a row - going for random unknown if possible");
            n = voc.GetRandomUnknownItem(from, upto, (int) minAccuracy, (int) (maxAccuracy+=1), bIncludeUnseenItemsWhenGettingUnknownItems,1.0f,true);
            if (upto>50) upto--;
        }

        if (++numItemsExamined>200)        //worst case when testing entire vocab
        {
                break;
        }

        // The category flags no longer describe the replacement, so they are cleared.
        bTroubleItem=false;
        bWeakItem = false;
        bCompulsoryConfirmationItem = false;
    }

    // Fallback chain: an item of preferred accuracy 0 to 90, then a known but little-seen item,
    // then a random unknown item with the last flag set, then any item number; the result is
    // flagged random.
    if (n<=0)
    {
        if (bDebugChoice) Println("n<0, getting random item");
        n = voc.GetRandomItemOfPreferredAccuracy(from,upto,0,90);

        if (n<0)
        {
            if (bDebugChoice) Println("n<0, getting klsi");
             n = voc.GetKnownButLittleSeenItem(from,upto);
        }

        if (n<0)
        {
            if (bDebugChoice) Println("n<0, getting random unkown item, ignoring 'upto'");
            n = voc.GetRandomUnknownItem(from,upto,0,95,true,1.0f,true);
        }

        if (n<0)
        {
            if (bDebugChoice) Println("n<0, getting item number");
            n = voc.GetRandomItemNumber(from,upto);
        }
        bRandomItem = true;
        bTroubleItem = false;
        bWeakItem = false;
        bCompulsoryConfirmationItem = false;
    }

    // Still recent after all that: the least recently tested item in range is taken instead.
    if (WasRecentlyTested(n))
    {
         if (bDebugChoice) Println("Item selected (" + n + ") tested recently - getting least recent item");
         n = GetLeastRecentItem(from,upto);
         bLeastRecent = true;
         bNewItem = false;
         bRandomItem = false;
         bTroubleItem = false;
         bCompulsoryConfirmationItem = false;
    }

    // Unseen picks are replaced by the lowest unseen item, first with the third flag false and
    // then true; if both fail, any number in range is taken.
    if ( (!bLeastRecent) && (!voc.GetEverSeen(n)) ) //shouldn't happen...
    {
        if (bDebugChoice) Println("item chosen (" + n + ")" + "never seen, getting lowest unseen item");
        bNewItem = true;
        bRandomItem = false;
        bCompulsoryConfirmationItem = false;

        n = voc.GetLowestUnseenItem(from,upto,false,!bTestRange);
        if (n<0)
                n = voc.GetLowestUnseenItem(from,upto,true,!bTestRange);

        if (n<0)
        {
          System.out.println("ERROR: Unseen item not returned by 'GetLowestUnseenItem'");
          System.out.println("n   " + n + " from " + from + " upto  " + upto);
          if (bDebugChoice) Println("lowest unseen <0, getting purely random item - igoring learning dependencies");
          n = voc.GetRandomItemNumber(from, upto);
          bRandomItem = true;
          bNewItem = false;
        }
  }

    //**** Output "Trouble-item" message to menu
    if ( (bCompulsoryConfirmationItem) || (bClaimedButUnprovenItem) )
    {
        // Confirmation and claimed items also get their day count from AnnounceConfirmationItem,
        // which clears the compulsory flag when the item is not overdue enough.
        if ( (bCompulsoryConfirmationItem) && (!bConfirmationSession) )
            Println("\nCONFIRMATION ITEM");
        else if (bClaimedButUnprovenItem)
            Println("\nCLAIMED ITEM");
        AnnounceConfirmationItem(n);
    }
    else if (bTroubleItem)
        Println("\nRECENT-ERROR ITEM");
    else if ( (bRandomItem) && (!bConfirmationSession) )
            Println("\nRANDOM ITEM");

    // Marks the answer as revealed if the user looked the item up.
    CheckIfLookedUp(n);
    return n;

}

	final void AnnounceConfirmationItem(int itemNum)
	{
		// Treats the item as a compulsory overdue confirmation only if GetDaysSinceTested is not
		// 1001 and the overdueness is at least 0.75; otherwise it clears both flags without
		// printing.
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
		// Rounded to one decimal for display, so 1.26 becomes 1.3.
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

	final int GetLeastRecentItem(int start, int end)
	{
		// Returns the first item in start..end with no test date, otherwise the one tested longest
		// ago, skipping items with unlearned dependencies; if no test date is earlier than now, 1
		// is returned.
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

	final int GetRecentErrorItem()
	{
		// Reads the error ring in order, and an empty slot at the read position restarts reading
		// at slot 0. Returns -1 for an empty or out-of-range slot and for items now known,
		// clearing bTroubleItem in those cases.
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

	final boolean DoingWell()
	{
		// Needs more than four items; then correct/(items - 1) must reach desiredAccuracy. For
		// example, 8.5 over 10 items gives 8.5/9 = 0.94, enough for 0.90.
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

	final boolean DoingBadly()
	{
		// True when the ratio falls below desiredAccuracy - 0.1: with target 0.90, 6 correct over
		// 10 items gives 6/9 = 0.67, which is under 0.80.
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

	final boolean DoingVeryBadly()
	{
		// Same ratio compared against desiredAccuracy - 0.15, which is 0.75 for the default
		// target.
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

	final void ExpandPool()
	{
		// Widens upto by 1, 2 or 5 for new-items frequency 1 or less, 2, or higher. It then keeps
		// adding ten at a time until the pool holds that many suitable unknown items or reaches
		// NumWords.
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

		// For example, frequency 2 with only one suitable unknown item in 1..upto adds ten more
		// and counts again.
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

	final boolean WasRecentlyTested(int itemNum)
	{
		// Any item in the ten-slot ring counts as recent, even a trouble item.
		for (int i = 0; i < 10; i++)
		{
			if (recentItems[i] == itemNum)
			{
				return true;
			}
		}
		// Outside the ring, trouble items, missing items and items with two or fewer attempts are
		// never recent.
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
		// Lockout in minutes: 2 on difficulty 1, with upto below 100 or when doing badly;
		// otherwise 5, or 10 when upto exceeds 200 and either the difficulty is 3 or the session
		// is going well.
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

	public void ChooseDirectionOfTesting(int itemNum)
	{
		System.out.println("Choose direction " + itemNum);
		VocabItem item = voc.GetItem(itemNum);
		// Rules in priority order: word sequence and E2G-only force English-to-German, G2E-only
		// and test sessions force German-to-English, kanji sessions force English-to-German, and
		// the first item repeats the exit direction.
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
		// Items known at first sight, or that failed as claimed, go German-to-English only when
		// that direction trails English-to-German by at least two correct answers.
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
		// Known items above 75 anticipated easiness go English-to-German; otherwise
		// German-to-English is used only when it trails by more than three and the attempt count
		// is odd.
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
			// Unknown items with three or more attempts alternate, with odd counts going
			// English-to-German.
			bGermanToEnglish = false;
		}
		else if (voc.GermanToEnglishKnown(itemNum))
		{
			// If German-to-English is already known, English-to-German is chosen with probability
			// (correct/items) * itemAccuracy percent, for example 0.8 * 75 = 60%; sessionItems is
			// nonzero here because the first item returned earlier.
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

	//==========================================================================================
	// Return -1 if item deleted, else itemNum
	//==========================================================================================
	public int DeleteOrModifyDuplicatesFromGui(int itemNum)
	{
		// Checks item itemNum for a duplicate on the side being tested and opens a dialog when one
		// with the same prompt exists.
		String duplicateMessages = "";
		VocabItem item = null;
		int firstItem = 0;
		int secondItem = 0;
		boolean bGloss = false;
		int duplicateItem = -1;

		// Empty sides get placeholder text before any comparison.
		if (voc.GetGerman(itemNum).length() == 0)
		{
			voc.SetGerman(itemNum, "Missing "+voc.targetLanguage.getName());
		}
		if (voc.GetEnglish(itemNum).length() == 0)
		{
			voc.SetEnglish(itemNum, "Missing English");
		}
		String grammaticalCategory = voc.GetGrammar(itemNum);
		// A non-blank grammar label exempts the item from the duplicate check.
		if (grammaticalCategory != null)
		{
			grammaticalCategory = grammaticalCategory.trim();
			if (grammaticalCategory.length() > 0)
			{
				return itemNum; // We allow dups with different grammatical category label
			}
		}

		int cardtype = voc.GetCardType(itemNum);
		// When testing from German, the German side is checked; a duplicate with the same German
		// prompt builds the dialog text and marks the answer as revealed.
		if (bGermanToEnglish)
		{
			String prompt = voc.GetGermanPrompt(itemNum);
			String g = voc.GetGerman(itemNum);
			duplicateItem = voc.DuplicatedGerman(g, cardtype, itemNum);
			if (duplicateItem == -1)
			{
				return itemNum;
			}
			// Orders the pair so that messages list the lower number first.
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
		// Reached only when testing from English, since the German branch either returns or sets
		// bGloss.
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
		// Tabs are widened to four spaces for the dialog.
		duplicateMessages = duplicateMessages.replace("\t", "    ");
		// Text exists only when a duplicate with the same prompt was found; both items get their
		// test dates reset before the dialog.
		if (duplicateMessages.length() > 0)
		{
			voc.ResetDateLastTested(itemNum);
			voc.ResetDateLastTested(duplicateItem);
			String shortMessage = voc.GetGerman(itemNum) + " : " + voc.GetEnglish(itemNum);

			// Dialog allows user to edit card prompt or delete duplicated card

			boolean bDelete = gui.ShowDuplicateItemDialog(duplicateMessages,shortMessage, itemNum, duplicateItem, bGloss);
			// A deletion renumbers the rings and reports -1 to the caller.
			if (bDelete)
			{
				RealignRecentAndErrorIndicesAfterDeletion(itemNum, voc.GetLastDeletedItemNumber());
				itemNum = -1;
			}

		}
		return itemNum;
	}

	//===========================================
	// Called when an item is deleted during a session
	//  We need to adjust the recentItems[] and errorItems[] accordingly
	//===========================================
	final int RealignRecentAndErrorIndicesAfterDeletion(int itemNum, int deleted)
	{
		// Slots holding the deleted number become -1 and higher numbers shift down by one,
		// matching the pool's renumbering: deleting 5 turns [3, 5, 7] into [3, -1, 6].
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
		// Returns itemNum renumbered the same way, or -1 if it was the deleted item.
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

	//================================
	// bManualRequest if user specifically requested that we play the audio file for this item
	//================================
	public void Play(String audioFile, boolean bManualRequest)
	{
		// Automatic playback follows the sound switch, while a manual request always plays.
		if (! bManualRequest && ! voc.bAutomaticSoundOn)
		{
			return;
		}
		gui.PlayAudioFile(audioFile);
	}

    //========================================================================================================================
//========================================================================================================================
//------------------------------------------------------------------------------------------------------------------------

	public void EndSession( int exitFlag )
	{
//		Record exiting item
//		Report stats
//		Back up the vocab

		voc.SetExitingItem( exitFlag, bGermanToEnglish );

		// Saves the tuned fussiness so that the next session's GetMCQForItem starts from it.
		voc.setStartingMCQFussiness( startingMCQFussiness );

		// USUALLY REPORT THE FOLLOWING
		if( sessionItems > 1 )
		{
			Println( "\nSTATS AT END OF SESSION");
			voc.GetCurrentVocabStatus( true );

			// show trouble words at end of session
			String tw = voc.GetTroubleWordList( 10, false, false );
			// A trouble-word list of five characters or fewer is treated as empty.
			if( tw.length() > 5 )
			{
				Println( "\nBEFORE YOUR NEXT LESSON, LEARN THESE WORDS:");
				Println( tw );
			}
		}

		// Logs again, now with the final item count.
		LogSession();

		// save a backup of the vocab after each session, to the 'backups' folder
		String user = gui.GetUserName();
		Date today =			new Date();
		// The backup name holds the user, a two-digit year, the month and the week of the month;
		// day 15 gives 15/7 + 1 = 3.14, truncated to week 3.
		int year =              today.getYear() - 100;  // 2000 + year = long year
		float week =            today.getDate() / 7F + 1;
		int month =             today.getMonth() + 1;
		int wk = (int) week;
		String backupName =		user + "_" + year + "_" + month + "_" + wk + ".Backup.voc";

		// Without a user name, no backup is written.
		if( user != null )
		{
			boolean bSuccess = VocabTester.WriteVocabToFile( voc, "backups" + System.getProperty( "file.separator" ) + backupName, false );
			if( bSuccess )
			{
				Println( "\nBACKUP" );
				Println( "Backed up to: 'backups" + System.getProperty( "file.separator" ) + backupName + "'" );
			}
			else	// try current dir
			{
				// If writing into 'backups' fails, the current directory is tried.
				bSuccess = VocabTester.WriteVocabToFile( voc, backupName, false );
				if( bSuccess )
				{
					Println( "\nBACKUP" );
					Println( "Backed up to: '" + backupName + "'" );
				}
			}

			// A secondary copy goes to the configured location when that option is on and the
			// location is non-empty.
			boolean bSecondaryBackup = voc.GetUseSecondaryBackup();
			if( bSecondaryBackup )
			{
				String backupLocation = voc.getBackupLocation();
				if( backupLocation != null && backupLocation.length() > 0 )
				{
					bSuccess = VocabTester.WriteVocabToFile( voc, backupLocation + System.getProperty( "file.separator" ) + backupName, false );
					if( bSuccess )
						Println( "Backed up to: '" + backupLocation + System.getProperty( "file.separator" ) + backupName + "'" );
				}
			}		
			System.out.println( "DEBUG: User name - " + user );
		}
	}

//------------------------------------------------------------------------------------------------------------------------
	final void LogSession()
	{
		voc.LogSession( sessionItems );
	}
//------------------------------------------------------------------------------------------------------------------------
	public static void Println( String msg )
	{
		// These static helpers send text through the shared gui, so gui must be set before they
		// are called.
		gui.Print( msg + "\n" );
	}
//------------------------------------------------------------------------------------------------------------------------
	private static void Println( Object o )
	{
		// The Object overload prints toString(); the int item numbers passed to Println are boxed
		// and land here.
		Println( o.toString() );
	}
//------------------------------------------------------------------------------------------------------------------------
	static void Print( String msg )
	{
		gui.Print( msg );
	}
//------------------------------------------------------------------------------------------------------------------------
	public void ShowAndPlayNewSentence( String sentenceLabel, String chapterChpName, String chapterEngName, int sentNum )
	{
		// Builds a window for a newly met sentence: the sentence text, audio or advice about
		// audio, the items derived from it with grammar links, and the English version. It returns
		// early without a label or chapter name.
		if( sentenceLabel == null || sentenceLabel.trim().length() == 0 )
			return;

		if( chapterChpName == null || chapterChpName.trim().length() == 0 )
			return;

		// Reloads the chapter only when its filename changes, so consecutive items from one
		// chapter share the loaded file.
		if( chapter == null || !chapter.GetFilename().equals( chapterChpName ) )
			chapter = new VocabChapter( chapterChpName, gui.GetEncoding() );

		// check chapter file exists for error msg
        boolean bChapterExists = false;
		try
		{
			// Opening a reader only tests whether the chapter file exists, which selects the error
			// message below.
			new FileReader( chapterChpName );
            bChapterExists = true;
		}
		catch( FileNotFoundException chapterMissing )
		{
		}

		String derSatz = chapter.GetSentence( sentNum );

		ArrayList lines = new ArrayList();
		
		// show the sentence
		if( derSatz.length() > 1 )
		{
			lines.add( new StyledString( "NEW SENTENCE:\n\n" ) );

			lines.add( new StyledString( derSatz + "\n\n", 12 ) );
		}
		else if( bChapterExists )
			lines.add( new StyledString( "ERROR: The sentence is invalid <\" " + derSatz + " \">\n\n", 12 ) );
		else
			lines.add( new StyledString( "ERROR: The chapter file could not be found\n\n", 12 ) );

		// advise automatic sound if audio exists but sound is not automatic, otherwise play the sentence
        if( !voc.bAutomaticSoundOn && SoundAvailableForSentence( sentenceLabel ) )
		{
			lines.add( new StyledString( "(NOTE: The sound is not currently set to automatic, and there is an audiofile available for this sentence." ) );
			lines.add( new StyledString( " You are strongly advised to use sound on first exposure to new vocab items.)\n\n" ) );
        }
        else
		{
			// Play with false returns at once when automatic sound is off.
			Play( sentenceLabel, false );
			bContextualAudioPlayed = true;
        }

		// DERIVED MEMORY ITEMS
		if( sentNum == 1 )
			lines.add( new StyledString( "Before proceeding, please try to memorise the following vocab items derived from this sentence:\n\n" ) );

		// get the list of derived words for the current sentence
		VocabItem item = null;
		int max = voc.NumWords();
		String http, grammar;
		int i;
		// grammar and theme folders for the target language
		String separator = System.getProperty( "file.separator" );
		String langName = voc.targetLanguage.getName();
		String grammarFolderName = langName + "Grammar";
		String themeFolderName = langName + "Themes";

		// Scans the whole pool for items sharing the sentence label and lists each one with its
		// grammar link.
		for( i = 1; i <= max; ++i )
		{
			item = voc.GetItem( i );
			if( item.GetSentenceLabel().equals( sentenceLabel ) )
			{
				lines.add( new StyledString( "\t" + item.toShortString()
										+ "    \t", true ) );
					
				// strip a leading '^' marker from the grammar
				grammar = item.GetGrammar();
				// A leading '^' is stripped from the grammar text before it is shown.
				if( grammar.startsWith("^") )
					grammar = grammar.substring( 1 ).trim();

				http = item.GetHTTP();
				// An HTTP field turns the grammar text into a hyperlink, registered with the GUI
				// under the item's number.
				if( http.length() > 0 )
				{
					lines.add( new StyledString( grammar, 17 ) );
					gui.AddHyperlinkPair( new HyperlinkPair( grammar, http, i ) );
				}

				// highlight http's in grammar as links
				else if(  grammar.contains( "http" ) )
				{
					lines.add( new StyledString( "\n\t", 6 ) );
					lines.add( new StyledString( grammar, 17 ) );
				}
				
				// check for a grammar or theme file
				else if( grammar.length() > 0 )
                {
					// Local files are looked for among grammar files first, then theme files, and
					// are shown as paths under folders named after the language.
					if( gui.CanFindGrammarFile( grammar, true, false ) )
					{
						String link = grammarFolderName + separator + grammar;
						lines.add( new StyledString( link, 17 ) );
					}
					else if( gui.CanFindGrammarFile( grammar, false, true ) )
					{
						String link = themeFolderName + separator + grammar;
						lines.add( new StyledString( link, 17 ) );
					}
				}

					lines.add( new StyledString( "\n", 6 ) );
			}
		}
	
		lines.add( new StyledString( "\n" ) );
		
		// show the English version of the sentence
		if( englishChapter == null || !englishChapter.GetFilename().equals( chapterEngName ) )
			englishChapter = new VocabChapter( chapterEngName, gui.GetEncoding() );

		// The English chapter is cached the same way; its sentence is added only if non-empty.
		String englishSentence = englishChapter.GetSentence( sentNum );
		if( englishSentence != null && englishSentence.length() > 0 )
		{
			if( sentNum == 1 )
				lines.add( new StyledString( "Here is an English version of the sentence. Note that the translation might not be literal.\n\n" ) );
			
			lines.add( new StyledString( englishSentence + "\n\n", 12 ) );
		}

		// notes are currently always empty
		String note = "";
		if( note != null && note.length() > 0 )
		{
			lines.add( new StyledString( "NOTE: " ) );
			lines.add( new StyledString( note + "\n\n", 23 ) );
		}

		// present window
		if( sentNum == 1 )
			lines.add( new StyledString( "Close this window to return to the test..." ) );

		// Dialog buttons; 'Close' is also passed as the default.
		String [] options = new String[ 2 ];
		options[ 0 ] = "Play Sentence";
		options[ 1 ] = "Close";

		InfoWindow.CreateAndShowWindow( gui, lines, chapterChpName, true, options, "Close", false );
	}
//------------------------------------------------------------------------------------------------------------------------
	static void checknull$( Object o )
	{
		// Throws NullPointerException for null, before the caller dereferences the object.
		if( o == null )
			throw new NullPointerException();
	}
//------------------------------------------------------------------------------------------------------------------------
	final boolean SoundAvailableForSentence( String sentenceLabel )
	{
        InputStream in = null;
		boolean bFound = false;

		// Looks for the label with '.au', then under 'audio' with '.au', then with '.mp3', then
		// under 'audio' with '.mp3', returning true at the first file that opens; bFound is never
		// set, so false means none opened.
		try
		{
			in = new FileInputStream( sentenceLabel + ".au" );
            return true;
		}
		catch( FileNotFoundException auInLabelMissing )
		{
		}

		if( !bFound )
		{
			try
			{
				String separator = System.getProperty( "file.separator" );
				in = new FileInputStream( "audio" + separator + sentenceLabel + ".au" );
                return true;
			}
			catch( FileNotFoundException auInAudioMissing )
			{
			}
		}

		if( !bFound )
		{
			try
			{
				in = new FileInputStream( sentenceLabel + ".mp3" );
                return true;
			}
			catch( FileNotFoundException mp3InLabelMissing )
			{
			}
		}

		if( !bFound )
		{
			try
			{
				String separator = System.getProperty( "file.separator" );
				in = new FileInputStream( "audio" + separator + sentenceLabel + ".mp3" );
                return true;
			}
			catch( FileNotFoundException mp3InAudioMissing )
			{
			}
		}

		return bFound;
	}
}
