/*
 * Stores the settings for usage tests in a serializable object and builds the standard default
 * set. The plain constructor fills in mcqPercent, bSaveUsageWithVoc, initialPanelContents,
 * autoPlay and audioTiming. GetDefaultUsagePreferences starts from that object, turns on the three
 * test flags and sets bRomaji. Static flags, read from DebuggerRT at class initialization, send
 * each method either to its plain body or to a traced one.
 */
import java.io.Serializable;

/**
 * Class that stores the usage testing preferences and provides a default set,
 * including the audio playback settings.
 * 
 */

public class UsageTestingPreferences implements Serializable
{	
	static public UsageTestingPreferences GetDefaultUsagePreferences()
	{
		if (debugGetDefault)
		{
			return UsageTestingPreferences$0$debug.GetDefaultUsagePreferences$();
		} else {
			// A bare constructor call leaves bTestM2C, bTestC2R and bTestR2M false, but this
			// result has all three true; the values the constructor set are reassigned unchanged.
			UsageTestingPreferences utp = new UsageTestingPreferences();
			
			utp.bTestM2C = true;
			utp.bTestC2R = true;
			utp.bTestR2M = true;	
			utp.mcqPercent = 5.f;
			utp.bRomaji = false;
			utp.bSaveUsageWithVoc = true;
			utp.initialPanelContents = IPC_BLANK;
			utp.autoPlay = APA_ALWAYS;
			utp.audioTiming = AT_BEFORE_DRAWING;
			
			return utp;
		}
	}
	
	// TEST_TYPE values...
	static public final int TEST_TYPE = 0;
	static public final int TEST_MCQ = 1;
	static public final int TEST_TAC = 2;
	
	/**
	 * None of the shown code sets these three fields, so new objects hold 0 here, the value of
	 * TEST_TYPE.
	 */
	public int compoundsTestMethod;
	public int meaningsTestMethod;
	public int readingsTestMethod;
	
	float mcqPercent;
	boolean bRomaji;
	boolean bSaveUsageWithVoc;
	/**
	 * The IPC_, APA_ and AT_ constants are the values assigned to initialPanelContents, autoPlay
	 * and audioTiming respectively.
	 */
	static final public int IPC_BLANK = 0;
	static final public int IPC_JAPANESE = 1;
	static final public int IPC_ENGLISH = 2;
	static final public int APA_NEVER = 0;
	static final public int APA_ALWAYS = 1;
	static final public int APA_IF_KNOWN = 2;
	static final public int AT_BEFORE_DRAWING = 0;
	static final public int AT_ONCE_DONE = 1;
	boolean bTestM2C;
	boolean bTestC2R;
	boolean bTestR2M;	
	boolean bTypeCompounds;		// typed answers rather than MCQ
	boolean bTypeReadings;
	boolean bTypeMeanings;
	int initialPanelContents;
	int autoPlay;
	int audioTiming;
	
	
	
	/**
	 * Fixed so that serialized preferences remain readable while the class's serialized form stays
	 * compatible. Static fields such as the debug flags are not part of that form.
	 */
	public static final long serialVersionUID = 3375283723162280l;
	private static boolean debugGetDefault = DebuggerRT.isLogged("UsageTestingPreferences.debugEnabled$25");
	private static boolean debugConstructor = DebuggerRT.isLogged("UsageTestingPreferences.debugEnabled$26");
	private static boolean debugEnabled = DebuggerRT.isLogged("UsageTestingPreferences.debugEnabled$");
	
	static {
		if (debugEnabled) {
			try {
				DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\ProjectDir\\Code\\UsageTestingPreferences.java", 52);
				DebuggerRT.method_return(53);
				DebuggerRT.method_end(53);
			} catch (Throwable e) {
				DebuggerRT.expression_end(e, 54);
				DebuggerRT.method_end(54);
				throw e;
			}
		}
	}
	
	public UsageTestingPreferences()
	{		
		if (debugConstructor)
		{
			try {
				DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\ProjectDir\\Code\\UsageTestingPreferences.java", 42);
				DebuggerRT.statement_start(43);
				DebuggerRT.methodinvocation_start(44);
				DebuggerRT.statement_end(45);
				DebuggerRT.variable_value_set(this, 46);
				mcqPercent = 5.f;
				bSaveUsageWithVoc = true;
				DebuggerRT.expression_end(IPC_BLANK, 47);
				initialPanelContents = IPC_BLANK;
				DebuggerRT.expression_end(1, 48);
				autoPlay = 1;
				DebuggerRT.expression_end(AT_BEFORE_DRAWING, 49);
				audioTiming = AT_BEFORE_DRAWING;
				DebuggerRT.method_return(50);
				DebuggerRT.method_end(50);
			} catch (Throwable e) {
				DebuggerRT.expression_end(e, 51);
				DebuggerRT.method_end(51);
				throw e;
			}
		} else {
			mcqPercent = 5.f;
			bSaveUsageWithVoc = true;
			initialPanelContents = IPC_BLANK;
			autoPlay = 1;	// Auto playback is enabled
			audioTiming = AT_BEFORE_DRAWING;
		}
	}

	static void checkNotNull(Object o) {
		if (o == null) {
			throw new NullPointerException();
		}
		return;
	}
}
