import java.util.Random;

import sun.audio.AudioStream;

public class  Session
{
	Vocab voc;
	VocabChapter chapter;
	VocabChapter englishChapter;
	private int low, high;
	int upto;
	String question, answer, a;
	String last_a, possibleExtraDefinition;
	int itemAccuracy;
	float sessionItems, sessionItemsCorrect, correctnessThisItem;
	int sessionConfirmed, sessionLearned;
	int numTypos;
	boolean bRandomItem, bCompulsoryConfirmationItem, bConfirmationOverdue, bTroubleItem, bClaimedButUnprovenItem, bWeakItem, bNewItem, bLeastRecent;
	boolean bLastItemNew, bLastItemConfirmationOverdue, bGermanToEnglish, bClaimed, bKnownBeforeTesting;
	boolean bAnswerRevealed, bEligibleForContextualAudio, bContextualAudioPlayed, bEligibleForPronunciationAudio;
	boolean bGenderError;

	boolean bTestRange;
	boolean bConfirmationSession;
	boolean bTestSession;
	boolean bGenderSession;
	boolean bMCQSession;
	boolean bWordSequenceSession;
	boolean bMinimisedSession;
	boolean bKanjiSession;
	int rangeStart, rangeEnd;
	private static AudioStream as=null;


	int[] recentItems;
	int recentIndex;
	int[] errorItems;
	int errorWriteIndex;
	int errorReadIndex;

	Random rand;//Used to pick items (somewhat) randomly.

	static Cerebware gui;//A reference to the main window;

	int numTriesOnCurrentItem;
	float desiredAccuracy;

	boolean bMultiChoice, bWordSequence, bKanjiDraw, bShowingMnemonic, bHintGiven;

	// The session types:
	public static final int STANDARD = 0;
	public static final int RANGE = 1;
	public static final int GRAMMAR = 2;
	public static final int TEST = 3;
	public static final int GENDER = 4;
	public static final int CONFIRMATION = 5;
	public static final int MCQ = 6;
	public static final int MINIMISED = 7;
	public static final int WORD_SEQUENCE = 8;
	public static final int KANJI = 9;

	float startingMCQFussiness;
	VocabItem[ ] options;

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
	private static boolean debugEnabled$ = DebuggerRT.isLogged ("Session.debugEnabled$");
	private static String[ ] lognames$ = {"low", "high", "upto", "bConfirmationSession", "bTestSession", "bGenderSession", "bMCQSession", "bWordSequenceSession", "bMinimisedSession", "bKanjiSession", "rangeStart", "rangeEnd", "numTriesOnCurrentItem"};
	private static Class[ ] logtypes$ = {int.class, int.class, int.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, int.class, int.class, int.class};

	static {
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

}
