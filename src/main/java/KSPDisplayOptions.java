import java.io.Serializable;

/**	Structure for keeping track of user display settings for KSP.
 */
public class KSPDisplayOptions implements Serializable
{
	public static final long serialVersionUID = 3375283746162280L;
	
	/** Should the character header be shown? */
	public boolean bHeader;
	
	/** Should the readings reader be shown? */
	public boolean bReader;
	
	/** Should the reader be on the left side (default is right)? */
	public boolean bReaderOnLeft;
	
	/** Should the attached mode usage be shown? */
	public boolean bAttachedUsage;
	
	/** Will the pad have a preview panel? */
	public boolean bPreview;
	
	/** Will the preview panel show English-to-character readings? */
	public boolean bE2JReadings;
	
	/** Will kanji show 'Remembering the Kanji' keywords? */
	public boolean bRTKKeyword;
	
	/** Will mnemonic tips be shown? */
	public boolean bMnemonicTips;
	
	/** Large or small text display? */
	public static final int STANDARD_SIZE = 1;
	public static final int SMALL_SIZE = 2;
	public static final int TINY_SIZE = 3;
	public int padSize;
	
	/** What animation mechanism will be used?  Will any be used at all? */
	public static final int STANDARD_ANIMATION = 1;
	public static final int FAST_ANIMATION = 2;
	public static final int NO_ANIMATION = 3;
	public int animation;
	
	/** What type of help gridlines will the kanji reader use?
	 * On during right click, 2x2 help grid, 4x4 help grid? */
	public static final int GRID_RIGHT_CLICK = 0;
	public static final int GRID_2X2 = 1;
	public static final int GRID_4X4 = 2;
	public int gridlines;
	
	/** What type of tips will be used? */
	public static final int STANDARD_TIPS = 1;
	public static final int NO_TIPS = 2;
	public static final int GRAPHICAL_SHIFT_TIPS = 3;
	public static final int GRAPHICAL_TIPS = 4;
	public int tips;

	/** The highest tip that has been seen yet. */
	public int highestTipSeen;
	
	/** Create default display options for KSP. */
	public KSPDisplayOptions()
	{
		if(constructorDebugEnabled)
		try{DebuggerRT.method_start
("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KSPDisplayOptions.java",2);
		DebuggerRT.statement_start(3);
		DebuggerRT.methodinvocation_start(4);
		DebuggerRT.statement_end(5);
		DebuggerRT.variable_value_set(this,6);
		bHeader = true;
		bReader = false;
		bReaderOnLeft = false;
		bAttachedUsage = false;
		bPreview = false;
		bE2JReadings = false;
		bRTKKeyword = true;
		bMnemonicTips = true;
		DebuggerRT.expression_end(STANDARD_SIZE,7);
		padSize = STANDARD_SIZE;
		DebuggerRT.expression_end(STANDARD_ANIMATION,8);
		animation = STANDARD_ANIMATION;
		DebuggerRT.expression_end(GRID_RIGHT_CLICK,9);
		gridlines = GRID_RIGHT_CLICK;
		DebuggerRT.expression_end(GRAPHICAL_TIPS,10);
		tips = GRAPHICAL_TIPS;
		highestTipSeen = 0;
		DebuggerRT.method_return(11);
		DebuggerRT.method_end(11);
		return;}
		catch(Throwable x)
		{
			DebuggerRT.expression_end(x,12);
		DebuggerRT.method_end(12);
		throw x;}
		bHeader = true;
		bReader = false;
		bReaderOnLeft = false;
		bAttachedUsage = false;
		bPreview = false;
		bE2JReadings = false;
		bRTKKeyword = true;
		bMnemonicTips = true;
		padSize = STANDARD_SIZE;
		animation = STANDARD_ANIMATION;
		gridlines = GRID_RIGHT_CLICK;
		tips = GRAPHICAL_TIPS;
		highestTipSeen = 0;
	}
	
	/**	Local debugging utility to check for null values. */
	static void checkNull(Object o)
	{
	  if(o==null)  throw new NullPointerException();
	}
	
  private static boolean classDebugEnabled =
	  DebuggerRT.isLogged("KSPDisplayOptions.debugEnabled$");
	
  static
  {
	if(classDebugEnabled)
	try{DebuggerRT.method_start
("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KSPDisplayOptions.java",13);
	DebuggerRT.method_return(14);
	DebuggerRT.method_end(14);}
	catch(Throwable x)
	{
		DebuggerRT.expression_end(x,15);
	DebuggerRT.method_end(15);
	throw x;}
  }
	
  private static boolean constructorDebugEnabled=
	  DebuggerRT.isLogged("KSPDisplayOptions.debugEnabled$28");
}
