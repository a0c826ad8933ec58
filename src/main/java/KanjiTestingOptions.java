import java.io.Serializable;

public class KanjiTestingOptions implements Serializable
{
    public static final long serialVersionUID = 3375283368723162280L;
    boolean	bC1;		//	Recognition: Enabled, English->Character
    boolean	bC2;		//	Recognition: Enabled, Character->English
    boolean	bC3;		//	Recognition: Enabled, Reading->Character
    boolean	bA1;		//	Active Recall: Enabled, English->Character
    boolean	bA2;		//	Active Recall: Enabled, Character->English
    boolean	bA3;		//	Active Recall: Enabled, Reading->Character
    boolean	bM1;		//	Memory Lock: Enabled, English->Character
    boolean	bM2;		//	Memory Lock: Enabled, Character->English
    boolean	bM3;		//	Memory Lock: Enabled, Reading->Character
    boolean	bShowEmptyMnemonics;
    boolean	bPopup;
    int		popupInterval;
    int		difficulty;
    int		intersectionStrictness;
    boolean	bUsageOnly; 
    boolean	bRecycleOnly;
    boolean	bAllJ2J;
    boolean 	bNoJ2J;
    boolean	bAllJapanese;
    public static final int WHEN_TOGGLED = 0;
    public static final int WHEN_KNOWN = 1;
    public static final int WHEN_CLAIMED = 2;
    int 	individualJ2J;				//	0: When toggled 1: when known, 2: When claimed
    int		initialNumJapDefs;			//  Initial number of Japanese-to-Japanese defs
    boolean	bHideEnglish;				//	Hide English words in the recognition phase (they are already assumed known)
	boolean bHideSingleKanjiDefs;		//	Exclude words with definitions consisting of a single kanji
	boolean bHideReadings;				
	boolean bShowKeyWithJapPrompt;
	public static final int	WS_SHORT_AND_COMMON = 0;	//	Short and common
	public static final int	WS_MOST_COMMON = 1;			//	Most common
	public static final int	WS_KNOWN_OR_COMMON = 2;		//	Known or common
	public static final int WS_IN_VOCAB_OR_COMMON = 3;	//	In vocabulary or common
	public static final int WS_SEMI_RANDOM_BUT_COMMON = 4; 		//	In vocab or common, then chosen by 1 /(1 + kanji usage) probability.
	public static final int WS_RANDOM = 5;	
	int   	j2jWordSelection;
	float	mcqPercent;
	int		staleLockoutMinutes;	//	Consider all new word definitions to be "stale" (for the purpose of testing) if they have this number of minutes of seniority
	
	public KanjiTestingOptions()
    	{
    	bC1 =					true;
    	bC2 =					true;
    	bC3 =					false;
    	bA1 =					true;
    	bA2 =					false;
    	bA3 =					false;
    	bM1 =					true;
    	bM2 =					false;
    	bM3 =					false;
    	bShowEmptyMnemonics =	true;
    	bPopup =				false;
    	popupInterval =			120;
    	difficulty =				2;
    	intersectionStrictness =	2;
    	bUsageOnly = 				false;
    	bRecycleOnly =			false;
    	bAllJ2J =				false;
    	bNoJ2J =				false;
    	individualJ2J =			WHEN_TOGGLED;
    	initialNumJapDefs =		2;
    	bHideEnglish =			false;
    	bHideSingleKanjiDefs = 	false;	//	Let's not exclude any words from the test
		bHideReadings =			false;
		bShowKeyWithJapPrompt =	true;
		j2jWordSelection = 		WS_SHORT_AND_COMMON;
		staleLockoutMinutes = 	120;
		mcqPercent =			5f;
    	}
    
}
