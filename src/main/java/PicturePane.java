import java.awt.Rectangle;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import javax.swing.JLabel;

public class PicturePane extends JLabel
			    implements MouseListener,
				       MouseMotionListener
{
    // for editing SVG definitions
    static boolean bEditSVG = false;
    static boolean bShowAsEdited = false;
    static ArrayList[] svgElementSets = null;
    static int padWidth = 0;
    ArrayList<FPoint> kanjiMousePoints; // for editing SVG definitions
    static ArrayList[] kanjiStrokePoints = null;      // for automatically computing info from SVG definitions
    static String[] svgs = null; // for automatically computing info from SVG definitions -- null means not using one

    static boolean[][] kanjiCrossings = null; // for automatically computing info from SVG definitions, Two dim array -- 1st: stroke#, 2nd: boolean of overlap with stroke j

    float zoomStartDay;
    float zoomEndDay;
    boolean bDrawPicture = false;
    boolean bDrawGraph = false;
    boolean bDrawTAC = false;
    boolean bDrawKanjiFromChar = false; // for an already drawn kanji from a char in the tables in JapaneseLanguage
    boolean bDrawKanjiFromSVG = false; // for a finger drawn kanji
    boolean bDrawNumber = false;
    boolean bKanjiSearch = false; // set while searching for a kanji

    boolean bIsPopup = false; // not a mouse click loop
    boolean bSearchPractice = false;
    String popupLabel; // for a popup countdown timer
    int popupTime;
    static char kanji; // for finger drawn kanji

    // for kanji search and contour curves
    static ArrayList<FPoint> criticalPoints;

    boolean bFloating;

    //for hints
    static boolean bDotHints = false;
    static boolean bHasHadHints = false;
    int errorCount;
    int consecutiveCorrect;
    static float strokePercent; //Show this percentage of the extracted stroke
    static boolean bAnimate = false;
    boolean bLeaveOnClick = false;
    KanjiPadListener kanjiListener;
    static float redThreshold;
    static float yellowThreshold;
    public static int kanjiDifficulty;
    String pictureFile;
    int number;
    static float xOffset = 0;

    static boolean bStale = false;
    static boolean bBehindTarget = false; // Was algorithm behind the user?
    long userStartTime;	// for brain meter
    boolean bUseKanjiPadFonts = false; // for floating panels, use KanjiPad rather than global font choices
    String judgement;
    String tacQuestion;
    String tacAnswer;
    int tacStage;
    long tacShowTime;
    boolean bLessonAvailable = false;
    private static boolean debugEnabled$50 = DebuggerRT.isLogged("PicturePane.debugEnabled$50");
    private static boolean debugEnabled$1000166 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000166");
    private static boolean debugEnabled$51 = DebuggerRT.isLogged("PicturePane.debugEnabled$51");
    private static boolean debugEnabled$52 = DebuggerRT.isLogged("PicturePane.debugEnabled$52");
    private static boolean debugEnabled$53 = DebuggerRT.isLogged("PicturePane.debugEnabled$53");
    private static boolean debugEnabled$54 = DebuggerRT.isLogged("PicturePane.debugEnabled$54");
    private static boolean debugEnabled$55 = DebuggerRT.isLogged("PicturePane.debugEnabled$55");
    private static boolean debugEnabled$56 = DebuggerRT.isLogged("PicturePane.debugEnabled$56");
    private static boolean debugEnabled$57 = DebuggerRT.isLogged("PicturePane.debugEnabled$57");
    private static boolean debugEnabled$58 = DebuggerRT.isLogged("PicturePane.debugEnabled$58");
    private static boolean debugEnabled$59 = DebuggerRT.isLogged("PicturePane.debugEnabled$59");
    private static boolean debugEnabled$60 = DebuggerRT.isLogged("PicturePane.debugEnabled$60");
    private static boolean debugEnabled$61 = DebuggerRT.isLogged("PicturePane.debugEnabled$61");
    private static boolean debugEnabled$62 = DebuggerRT.isLogged("PicturePane.debugEnabled$62");
    private static boolean debugEnabled$63 = DebuggerRT.isLogged("PicturePane.debugEnabled$63");
    private static boolean debugEnabled$64 = DebuggerRT.isLogged("PicturePane.debugEnabled$64");
    private static boolean debugEnabled$65 = DebuggerRT.isLogged("PicturePane.debugEnabled$65");
    private static boolean debugEnabled$66 = DebuggerRT.isLogged("PicturePane.debugEnabled$66");
    private static boolean debugEnabled$67 = DebuggerRT.isLogged("PicturePane.debugEnabled$67");
    private static boolean debugEnabled$1000167 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000167");
    private static boolean debugEnabled$68 = DebuggerRT.isLogged("PicturePane.debugEnabled$68");
    private static boolean debugEnabled$69 = DebuggerRT.isLogged("PicturePane.debugEnabled$69");
    private static boolean debugEnabled$70 = DebuggerRT.isLogged("PicturePane.debugEnabled$70");
    private static boolean debugEnabled$71 = DebuggerRT.isLogged("PicturePane.debugEnabled$71");
    private static boolean debugEnabled$72 = DebuggerRT.isLogged("PicturePane.debugEnabled$72");
    private static boolean debugEnabled$73 = DebuggerRT.isLogged("PicturePane.debugEnabled$73");

    /**
     * Calculates the starting angle of a stroke.
     * It computes the angle of the line starting at the first point in
     * the stroke and ending later. The ending point is selected to be at
     * least sqrt(minDistSq) away, and the resulting angle combines the
     * angles of the lines starting at the first point and ending at
     * successive sampled points further along the stroke.
     *
     * @param points the mouse points in the stroke
     * @param numAngles number of angles to combine to compute angle
     * @param minDistSq the smallest distance squared between the first
     * and the last point
     * @return the slope of the line in degrees (all angles measured
     * should be measured from the horizontal and range from 0 to 360
     * degrees)
     */
    public static float StartAngleFromPoints(ArrayList<FPoint> points,
	    int numAngles,
	    float minDistSq)
    {
	if (debugEnabled$50)
	    return PicturePane$0$debug.StartAngleFromPoints$(points, numAngles, minDistSq);
	float runningMeanAngle = 0;
	int numGoodAngles = 0;
	int pointsSize = points.size();

	// skip every sampeFreq points
	int sampleFreq = pointsSize/20;
	if (sampleFreq == 0) ++sampleFreq;

	// number of samples to skip
	int skipIndex = pointsSize/5;

	float crowFliesLength = GetCrowFliesLength(points);
	if (minDistSq < ((crowFliesLength/5)*(crowFliesLength/5)))
	    minDistSq = ((crowFliesLength/5)*(crowFliesLength/5));

	// get the first point of the stroke
	FPoint pm = points.get(0);
	FPoint ps = null;
	for (int i = skipIndex; i < pointsSize; i += sampleFreq)
	{
	    ps = points.get(i);
	    // to pick two points that are not equal
	    if (!pm.equals(ps))
	    {
		// check if points far enough away
		float distSq = SquaredDistance(pm, ps);
		if (!(distSq < minDistSq)) // greater than a certain limit apart
		{
		    float angle = SlopeInDegrees(pm, ps);

		    if (numGoodAngles == 0)
			runningMeanAngle = angle; // first one
		    else
			runningMeanAngle = CombineAngles(runningMeanAngle, angle);

		    ++numGoodAngles; // one new angle combined in
		    if (numGoodAngles >= numAngles)
			// at least numAngles points in computation
			break;
		}
	    }
	}

	// need to initialize result to some good value in case it bombs
	float result = 0;
	if (numGoodAngles > 0)
	    result = runningMeanAngle;
	else 	// safety in case no good angle
	{
	    ps = points.get(points.size() - 1);
	    result = SlopeInDegrees(pm, ps);
	}
	return result;
    }


    /**
     * Finds the combined angle of the two specified angles which are
     * both measured from the horizontal. If the difference between them
     * is less than 180, then the combination is the direct average of
     * the two angles. Otherwise, the smaller angle is increased by
     * 360.0 degrees before averaging, and a mean above 360 is reduced
     * by 360. For example, if the angles are 5 and 355, then the
     * average is (355+5+360)/2 = 360.
     *
     * @param angle1 the first angle.
     * @param angle2 the second angle.
     * @return the combined angle.
     */
    static float CombineAngles(float angle1, float angle2)
    {
	if (debugEnabled$1000166)
	    return PicturePane$0$debug.CombineAngles$(angle1, angle2);
	float angleMax = Math.max(angle1, angle2);
	float angleMin = Math.min(angle1, angle2);
	float angleMean = 0;
	if ((angleMax - angleMin) < 180)
	{
	    angleMean = (angleMax+angleMin)/2.0f;
	}
	else
	{
	    angleMin += (float)360;
	    angleMean = (angleMax+angleMin)/2.0f;
	    if (angleMean > 360)
		angleMean -= (float)360;
	}
	return angleMean;
    }


    /**
     * Optionally smooth VERY bumpy lines before drawing.
     *
     * @param stroke the list of stroke points
     * @param smoothness indicates how many times to do the smoothing step
     * @return returns smoother stroke
     */
    public ArrayList<FPoint> SmoothStroke(ArrayList<FPoint> stroke, int smoothness)
    {
	if (debugEnabled$51)
	    return PicturePane$0$debug.SmoothStroke(this, stroke, smoothness);
	int mouseSize = stroke.size();
	ArrayList<FPoint> sourceList = stroke;
	ArrayList<FPoint> smoothList = null;
	// smooth the line by repeated smoothing of new lines
	for (int s = 0; s < smoothness; s++)
	{
	    // compute the (s+1)st smooth line
	    smoothList = new ArrayList<FPoint>();
	    FPoint pointPreceding = sourceList.get(0); // first point unchanged
	    smoothList.add(pointPreceding);
	    for (int i = 1; i < mouseSize-1; i++)
	    {
		FPoint pointSource = sourceList.get(i);
		FPoint pointNext = sourceList.get(i+1);
		float tempx = pointSource.x + 0.5f*pointPreceding.x + 0.5f*pointNext.x;
		float tempy = pointSource.y + 0.5f*pointPreceding.y + 0.5f*pointNext.y;
		float avgx = tempx/2.0f;
		float avgy = tempy/2.0f;
		FPoint pointSmooth = new FPoint(avgx, avgy);
		smoothList.add(pointSmooth);
		pointPreceding = pointSource;
	    }
	    // last is unchanged, add other so list same size
	    smoothList.add(sourceList.get(mouseSize-1));
	    sourceList = smoothList; // on to next round
	}
	return smoothList;
    }


    /**
     * Finds the slope of the line from pointM to pointS in degrees
     * measured from the horizontal. In between 0 and 360.
     *
     * @param pm the starting point
     * @param ps the ending point to find the slope for
     * @return return the slope angle from pm to ps in degrees
     */
    public static float SlopeInDegrees(FPoint pm, FPoint ps)
    {
	if (debugEnabled$52)
	    return PicturePane$0$debug.SlopeInDegrees$(pm, ps);
	// deltaMX may be zero; the float division then gives an infinite slope
	float deltaMX = ps.x - pm.x;
	float deltaMY = ps.y - pm.y;
	double tanM = deltaMY/deltaMX;
	double tanDegrees = Math.atan(tanM);
	float angleM = (float)(tanDegrees/(Math.PI/2))*90;
	if (deltaMY > 0 && deltaMX > 0) // Q1
	{}
	else if (deltaMY > 0 && deltaMX < 0) // Q2
	    angleM += 180;
	else if (deltaMY < 0 && deltaMX < 0) // Q3
	    angleM += 180;
	else if (deltaMY < 0 && deltaMX > 0) // Q4
	    angleM += 360;
	else if (deltaMY == 0) {
	    if (deltaMX < 0){
		angleM = 180;
	    }
	    else{
		angleM = 0;
	    }
	}
	String test = "" + angleM;
	if (test.equals("NaN"))
	{
	    System.out.println("delta MX: " + deltaMX);
	    System.out.println("delta MX: " + deltaMY);
	}
	return angleM;
    }

    /**
     * Sets the stroke definitions and, when they are not null, clears
     * the per-stroke data computed from them.
     *
     * @param svgs svgs
     */
    public static void setSvgs(String[] svgs)
    {
	if (debugEnabled$53)
	{
	    PicturePane$0$debug.setSvgs$(svgs);
	    return;
	}
	PicturePane.svgs = svgs;
	if (PicturePane.svgs != null)
	{
	    int svgLength = svgs.length;
	    PicturePane.kanjiStrokePoints = new ArrayList[svgLength];
	    PicturePane.criticalPoints = new ArrayList<FPoint>();
	    PicturePane.kanjiCrossings = new boolean[svgLength][svgLength];
	}
    }

    public String[] getSvgs()
    {
	if (debugEnabled$54)
	    return PicturePane$0$debug.getSvgs(this);
	return PicturePane.svgs;
    }

    public static ArrayList[] getKanjiStrokePoints()
    {
	if (debugEnabled$55)
	    return PicturePane$0$debug.getKanjiStrokePoints$();
	return kanjiStrokePoints;
    }

    public String GetJudgement()
    {
	if (debugEnabled$56)
	    return PicturePane$0$debug.GetJudgement(this);
	return judgement;
    }

    /**
     * Shows the given kanji if it is a single CJK character.
     *
     * @param kanji the kanji character
     * @param bUseKanjiPadFonts use KanjiPad rather than global font choices
     */
    public void ShowKanji(String kanji, boolean bUseKanjiPadFonts)
    {
	if (debugEnabled$57)
	{
	    PicturePane$0$debug.ShowKanji(this, kanji, bUseKanjiPadFonts);
	    return;
	}
	this.bUseKanjiPadFonts = bUseKanjiPadFonts;
	if (kanji.length() == 1)
	{
	    char[] k = kanji.toCharArray();
	    char kanji1 = k[0];
	    Character.UnicodeBlock block = Character.UnicodeBlock.of(k[0]);
	    if ((block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) ||
		    (block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION))
		ShowKanji(kanji1);
	}
    }

    /**
     * Shows a TAC question and answer.
     *
     * @param tacQuestion the entry/question string to be shown
     * @param tacAnswer the pronunciation/answer string to be shown
     * @param listener listener
     */
    public void DrawTAC(String tacQuestion, String tacAnswer, KanjiPadListener listener)
    {
	if (debugEnabled$58)
	{
	    PicturePane$0$debug.DrawTAC(this, tacQuestion, tacAnswer, listener);
	    return;
	}
	bDrawNumber = false;
	bDrawKanjiFromChar = false;
	bDrawKanjiFromSVG = false;
	bDrawGraph = false;
	bDrawPicture = false;
	bDrawTAC = true;
	tacStage = 1;
	this.tacQuestion = tacQuestion;
	this.tacAnswer = tacAnswer;
	kanjiListener = listener;
	this.setToolTipText(null);
	tacShowTime = System.currentTimeMillis();

	invalidate();
	repaint();
    }

    /**
     * Shows a number.
     *
     * @param number the number
     * @param listener listener
     */
    public void DrawNumber(int number, KanjiPadListener listener)
    {
	if (debugEnabled$59)
	{
	    PicturePane$0$debug.DrawNumber(this, number, listener);
	    return;
	}
	this.number = number;
	kanjiListener = listener;
	bDrawNumber = true;
	bDrawKanjiFromChar = false;
	bDrawGraph = false;
	bDrawPicture = false;
	invalidate();
	repaint();
    }

    /**
     * Clear the previous picture, graph, or kanji, but do not draw a
     * new one.
     */
    public void DrawBlank()
    {
	if (debugEnabled$60)
	{
	    PicturePane$0$debug.DrawBlank(this);
	    return;
	}
	bDrawNumber = false;
	bDrawKanjiFromChar = false;
	bDrawKanjiFromSVG = false;
	bDrawGraph = false;
	bDrawPicture = false;
	setIcon(null);
	invalidate();
	repaint();
    }

    /**
     * Set difficulty level of kanji.
     *
     * @param d difficulty level
     */
    public void SetDifficulty(int d)
    {
	if (debugEnabled$61)
	{
	    PicturePane$0$debug.SetDifficulty(this, d);
	    return;
	}
	kanjiDifficulty = d;
    }

    /**
     * Set the "stale" state of this tac.
     *
     * @param b set value
     */
    public void SetStale(boolean b)
    {
	if (debugEnabled$62)
	{
	    PicturePane$0$debug.SetStale(this, b);
	    return;
	}
	bStale = b;
    }

    /**
     * Set the "Behind Target" state.
     *
     * @param b set value
     */
    public void SetBehindTarget(boolean b)
    {
	if (debugEnabled$63)
	{
	    PicturePane$0$debug.SetBehindTarget(this, b);
	    return;
	}
	bBehindTarget = b;
    }

    /**
     * Set the "leave on mouse click state"
     *
     * @param b set value
     */
    public void SetLeaveOnClick(boolean b)
    {
	if (debugEnabled$64)
	{
	    PicturePane$0$debug.SetLeaveOnClick(this, b);
	    return;
	}
	bLeaveOnClick = b;
    }

    /**
     * Stop a kanji from animating.
     */
    public void StopAnimation()
    {
	if (debugEnabled$65)
	{
	    PicturePane$0$debug.StopAnimation(this);
	    return;
	}
	bAnimate = false;
	strokePercent = 100;
    }

    /**
     * Start searching for the kanji specified by the information
     * passed by a user drawing it into the kanji pad. This needs to
     * clear the existing drawing.
     *
     * @param listener performs the search
     */
    public void StartKanjiSearch(KanjiPadListener listener)
    {
	if (debugEnabled$66)
	{
	    PicturePane$0$debug.StartKanjiSearch(this, listener);
	    return;
	}
	svgs = null; // make sure previous kanji is forgotten.
	kanjiListener = listener;
	bDrawKanjiFromSVG = true;
	bKanjiSearch = true;
	ResetKanjiDrawing();
	bDrawKanjiFromChar = false;
	bDrawGraph = false;
	bDrawPicture = false;
	bDrawNumber = false;
	if (KanjiPad.IsImeNoob())
	    StartIMEHelp();
	JapaneseLanguage.ReadKanjiMiniVectors(false);

	invalidate();
	repaint();
    }


    /**
     * Set all of the information needed to track this kanji.  This
     * method also animates if required.
     *
     * @param svgs           the svgs that define this kanji; if null they
     *                       are looked up for the kanji
     * @param k              the kanji that is to be tracked
     * @param bAnimate       Whether to flag this kanji to animate itself in the
     *                       canvas
     * @param kanjiListener  stores/distributes the kanji upon request
     * @param difficulty     the level of difficulty
     * @param bIsPopup       Whether to flag this canvas to close after duration of
     *                       popupTime
     * @param popupTime      the number of seconds to display this canvas
     *
     * @return always true
     */
    public boolean SetSVGs(String[] svgs, char k, boolean bAnimate, KanjiPadListener kanjiListener, int difficulty, boolean bIsPopup, int popupTime)
    {
	if (debugEnabled$67)
	    return PicturePane$0$debug.SetSVGs(this, svgs, k, bAnimate, kanjiListener, difficulty, bIsPopup, popupTime);
	if (svgs == null)
	    svgs = JapaneseLanguage.SVGsForKanji(k);
	ClearEditedSVG();
	bKanjiSearch = false;
	bEditSVG = false;
	bShowAsEdited = false;
	bDrawTAC = false;
	bLessonAvailable = false;
	userStartTime = 0;
	PicturePane.bAnimate = bAnimate;
	PicturePane.svgs = svgs;
	this.kanjiListener = kanjiListener;
	kanjiDifficulty = difficulty;
	this.bIsPopup = bIsPopup;
	this.popupTime = popupTime;
	popupLabel = "" + popupTime + "s";
	if (kanjiDifficulty == 1) {
	    yellowThreshold = 1500;
	    redThreshold = 2000;
	} else if (kanjiDifficulty == 2) {
	    yellowThreshold = 1300;
	    redThreshold = 1800;
	} else {
	    yellowThreshold = 1100;
	    redThreshold = 1600;
	}
	// set other things
	bDotHints = false;
	bHasHadHints = false;
	int svgLength = 0;
	if (svgs !=null)
	    svgLength = svgs.length;
	PicturePane.kanjiStrokePoints = new ArrayList[svgLength];
	PicturePane.criticalPoints = new ArrayList<FPoint>();
	PicturePane.kanjiCrossings = new boolean[svgLength][svgLength];
	PicturePane.svgElementSets = new ArrayList[svgLength];
	kanjiMousePoints = null; // for editing
	// set the centering offset, if there is one
	xOffset = 0;
	ComputeAllStrokes(svgs);

	errorCount = 0;
	consecutiveCorrect = 0;
	kanji = k;
	if (!bSearchPractice)
	    ResetKanjiDrawing();
	invalidate();
	repaint();
	requestFocus();
	return true;
    }

    /**
     * For each of the svgs, compute all of the strokes, and then fill
     * in the stroke data.  Special case for EDIT SVG
     *
     * @param svgList list of svg descriptions
     */
    final void ComputeAllStrokes(String[] svgList)
    {
	if (debugEnabled$1000167)
	{
	    PicturePane$0$debug.ComputeAllStrokes(this, svgList);
	    return;
	}
	if (svgList != null)
	{
	    for (int stroke = 0; stroke < svgList.length; stroke++)
	    {
		if (bEditSVG)
		{
		    ArrayList<ArrayList> elementSet = new ArrayList<ArrayList>();
		    svgElementSets[stroke] = elementSet;
		}
		ComputeSVGCurve(false, stroke);
	    }
	    Rectangle boundingRect = BoundingRect(PicturePane.kanjiStrokePoints);
	    float centerX = boundingRect.x + 0.5f*boundingRect.width;
	    float centerPointX = 0.5f*padWidth;
	    xOffset = centerPointX - centerX; // Translate the kanji to center within padding from both Left and Right
	}
    }

    /**
     * Draw kanji from user-drawn kanji vector data
     */
    public void DrawKanjiFromSVGStrokeSet()
    {
	if (debugEnabled$68)
	{
	    PicturePane$0$debug.DrawKanjiFromSVGStrokeSet(this);
	    return;
	}
	bDrawKanjiFromSVG = true;
	bDrawKanjiFromChar = false;
	bDrawGraph = false;
	bDrawPicture = false;
	bDrawNumber = false;
	bKanjiSearch = false;
	invalidate();
	repaint();
    }


    /**
     * DrawSearch is almost like DrawKanjiFromSVGStrokeSet, but sets the
     * search state and clears the centering offset.
     */

    public void DrawSearch()
    {
	if (debugEnabled$69)
	{
	    PicturePane$0$debug.DrawSearch(this);
	    return;
	}
	bDrawKanjiFromSVG = true;
	bDrawKanjiFromChar = false;
	bDrawGraph = false;
	bDrawPicture = false;
	bDrawNumber = false;
	bKanjiSearch = true;
	xOffset = 0;
	invalidate();
	repaint();
    }


    /**
     * @param start start day
     */
    public void setZoomStartDay(int start)
    {
	if (debugEnabled$70)
	{
	    PicturePane$0$debug.setZoomStartDay(this, start);
	    return;
	}
	zoomStartDay = (float) start;
    }

    /**
     * Set end day.
     *
     * @param e	  end day
     */
    public void setZoomEndDay(int e)
    {
	if (debugEnabled$71)
	{
	    PicturePane$0$debug.setZoomEndDay(this, e);
	    return;
	}
	zoomEndDay = (float) e;
    }


    /**
     * Show what is there.
     */

    public void ShowPicture()
    {
	if (debugEnabled$72)
	{
	    PicturePane$0$debug.ShowPicture(this);
	    return;
	}
	ShowPicture(pictureFile, bFloating, true);
    }

    /**
     * Show what is there.
     *
     * @param file image file to show.
     */
    public void ShowPicture(String file)
    {
	if (debugEnabled$73)
	{
	    PicturePane$0$debug.ShowPicture(this, file);
	    return;
	}
	ShowPicture(file, false, true);
    }

}
