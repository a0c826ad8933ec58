import java.io.Serializable;
import java.util.Date;

public class VocabStatus implements Serializable
{
	public static final long serialVersionUID = 4475283368723162280L;

	// tracing switches, looked up by name in the debugger runtime
	private static boolean debugEnabled$20 = DebuggerRT.isLogged("VocabStatus.debugEnabled$20");
	private static boolean debugEnabled$21 = DebuggerRT.isLogged("VocabStatus.debugEnabled$21");
	private static boolean debugEnabled$ = DebuggerRT.isLogged("VocabStatus.debugEnabled$");

	static
	{
		if (debugEnabled$)
		{
			try {
				DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\VocabStatus.java", 19);
				DebuggerRT.method_return(20);
				DebuggerRT.method_end(20);
			}catch(Throwable e){
				DebuggerRT.expression_end(e,21);
				DebuggerRT.method_end(21);
				throw e;
			}
		}
	}

	public VocabStatus()
	{
		if (!debugEnabled$21)
		{
			highest = 0;
			highestSeen = 0;
			numKnown = 0;
			numStillKnown = 0;
			numSeen = 0;
			numClaimed = 0;
			numWords = 0;
			currentQuotaExpectations = 0;
			currentQuotaTally = 0;
			currentQuotaStillKnownTally = 0;
			numOverdueForConfirmation = 0;
			bDatabaseLoaded = false;
			bStaleLockout = false;
			dateStaleCleared = null;
			staleLockoutMinutes = 2 * 60;
			return;
		}
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\VocabStatus.java", 12);
			DebuggerRT.statement_start(13);
			DebuggerRT.methodinvocation_start(14);
			DebuggerRT.statement_end(15);
			DebuggerRT.variable_value_set(this, 16);
			highest = 0;
			highestSeen = 0;
			numKnown = 0;
			numStillKnown = 0;
			numSeen = 0;
			numClaimed = 0;
			numWords = 0;
			currentQuotaExpectations = 0;
			currentQuotaTally = 0;
			currentQuotaStillKnownTally = 0;
			numOverdueForConfirmation = 0;
			bDatabaseLoaded = false;
			bStaleLockout = false;
			dateStaleCleared = null;
			staleLockoutMinutes = 2 * 60;
			DebuggerRT.method_return(17);
			DebuggerRT.method_end(17);
			return;
		}catch(Throwable e){
			DebuggerRT.expression_end(e,18);
			DebuggerRT.method_end(18);
			throw e;
		}
	}

	// relative frequency rank of this word in the Vocabulary
	int highest;
	// highest relative rank we have tested
	int highestSeen;
	// number of known words we are credited for
	int numKnown;
	// number of words that were "still known" when this amount of credit was added
	int numStillKnown;
	// number of words we have been tested on
	int numSeen;
	// number of words we have claimed knowledge credit for
	int numClaimed;
	// number of records in the word database
	int numWords;
	// number of words we have been tested on since the last quota expiry was set
	int currentQuotaExpectations; // aka "current number tested"
	// tally of words recognized since the last quota expiry was set
	int currentQuotaTally; // aka "current number recognized"
	// tally of "still known" words recognized since the last quota expiry was set
	// ..when a quota is reached
	int currentQuotaStillKnownTally;
	// number of seen words that are overdue for confirmation
	int numOverdueForConfirmation;
	//average words a user has been learning each week
	int wordsPerWeek;
	// true if database already loaded
	boolean bDatabaseLoaded;
	// percentage of running text that is in the Vocabulary
	int usage;
	// the theoretical best score percentage
	int usageUnknown;
	// true when this user is locked out from claiming credits
	// because of previously accumulated stale words
	boolean bStaleLockout;
	// time at which the user last acknowledged a stale factor lockout
	Date dateStaleCleared;
	int staleLockoutMinutes;
	
	public int ClaimCredits()
	{
		if (debugEnabled$20)
		{
			return VocabStatus$0$debug.ClaimCredits(this);
		}
		// start with 50
		return 50 + numKnown - (2 * numClaimed);
	}

	static void checknull$(Object o)
	{
		if (o != null)
		{
			return;
		}
		throw new NullPointerException();
	}

}
