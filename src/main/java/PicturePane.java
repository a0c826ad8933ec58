/*
 * A Swing label that paints one view chosen by its mode flags: a scaled picture, graphs in three
 * forms, a study card with rating buttons, a number, a font kanji, or a kanji pad built from SVG
 * stroke paths. paint() picks the view, and each Draw method renders offscreen through the shared
 * static Graphics2D big, then copies the image to the screen. On the pad, path strings are
 * flattened into per-stroke point lists, and dragged mouse strokes are scored on release against
 * the expected stroke. Search mode uses the same comparison to rank candidate kanji. Most pad
 * state is static, so setup calls like SetSVGs must come before the next paint.
 */
import java.awt.Rectangle;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import javax.swing.JLabel;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.ImageInputStream;
import javax.swing.ImageIcon;
import org.w3c.dom.Node;
import java.util.Date;
import java.awt.BasicStroke;
import javax.swing.SwingUtilities;
import java.awt.geom.CubicCurve2D;
import java.awt.geom.PathIterator;
import javax.swing.ToolTipManager;
import java.awt.AlphaComposite;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Comparator;

/**
 * The pane is both the display and its own MouseListener and MouseMotionListener, because the
 * constructor registers it with itself. Presses, drags and releases on it drive stroke capture,
 * graph zooming and the clickable zones drawn in each view. Handlers compare e.getSource() with
 * this. mouseClicked and mouseReleased forward events from other sources, and the rest ignore
 * them.
 */
public class PicturePane extends JLabel
			    implements MouseListener,
				       MouseMotionListener
{
    // for editing SVG definitions
    static boolean bEditSVG = false;
    /**
     * While bEditSVG, declared just above, is set, Curve and Move record each parsed path element
     * into svgElementSets and every stroke is revealed. bShowAsEdited then decides what is drawn
     * for the stroke at editStrokeNum. When it is set, Curve skips that stroke's own curve and
     * draws the edited path in gray with an 'Editing Stroke' caption. When it is clear,
     * DrawKanjiFromGraphicsAndSVG draws the moved elements over the original stroke.
     */
    static boolean bShowAsEdited = false;
    /**
     * One list of SVGElement per stroke, indexed like svgs. ComputeSVG gives a stroke a fresh list
     * whenever the array exists, and Curve and Move append to it only in edit mode. setSvgs,
     * SetSVGs and PrepareListsForSVGComputation reallocate it to the current stroke count, so an
     * index past that count is out of range.
     */
    static ArrayList[] svgElementSets = null;
    /**
     * Side of the square pad in pad units, set to 109 by the constructor; 109 is also used as a
     * literal for the pad's bottom edge throughout. The field is static, so every pane shares it.
     * Pad points run from 0 to this value, and PadXtoBIGX and PadYtoBIGY scale them to pane
     * pixels.
     */
    static int padWidth = 0;
    /**
     * Points of the stroke being drawn, in pad units. mouseDragged starts a new list when this is
     * null or the last stroke was already scored, and seeds it with the press position.
     * mouseReleased smooths and scores the stroke, and DetermineError drops it after a correct
     * one.
     */
    ArrayList<FPoint> kanjiMousePoints; // for editing SVG definitions
    /**
     * Flattened points of each expected stroke, in pad units with xOffset applied, filled by Curve
     * while ComputeSVG parses svgs[i]. Slots are filled on demand, so a slot is null until its
     * stroke has been parsed. SegmentCrossesEarlierStrokes reads every earlier slot, so those
     * slots must already be filled.
     */
    static ArrayList[] kanjiStrokePoints = null;      // for automatically computing info from SVG definitions
    /**
     * Path string per stroke of the kanji on the pad, or null when none is loaded. The search code
     * reassigns it for every candidate it scores, and search resets set it back to null.
     */
    static String[] svgs = null; // for automatically computing info from SVG definitions -- null means not using one

    /**
     * kanjiCrossings[i][j] becomes true when Curve finds a flattened segment of stroke i crossing
     * the earlier stroke j. AssessIntersections then expects the user's stroke i to cross stroke
     * j, charges for a missing crossing, and charges more for crossings that are not listed. The
     * search code allocates it as 30 by 30, which holds at most 30 strokes.
     */
    static boolean[][] kanjiCrossings = null; // for automatically computing info from SVG definitions, Two dim array -- 1st: stroke#, 2nd: boolean of overlap with stroke j

    /**
     * Bounds of the progress graph's day window, counted in days since the first logged session. A
     * drag on the graph sets them in mouseReleased, rounded outward to whole days. DrawGraph(true)
     * resets them to -1 and 100000, and DrawGraphFromGraphics raises a negative start to 0.
     */
    float zoomStartDay;
    float zoomEndDay;
    /**
     * paint reads these view flags in a fixed order: graph, font kanji, SVG pad, number, study
     * card, and otherwise the label's own icon. Each Draw or Show method sets its own flag and
     * clears most of the others, though not always all of them. When two flags are set, the one
     * earlier in that order wins.
     */
    boolean bDrawPicture = false;
    boolean bDrawGraph = false;
    boolean bDrawTAC = false;
    boolean bDrawKanjiFromChar = false; // for an already drawn kanji from a char in the tables in JapaneseLanguage
    boolean bDrawKanjiFromSVG = false; // for a finger drawn kanji
    boolean bDrawNumber = false;
    /**
     * True while the pad searches for a kanji from what the user draws, rather than practising a
     * given one. It switches CompareCurves to its search weighting and makes ResetKanjiDrawing
     * clear the search options. It also sends clicks outside the pad to the search icons.
     */
    boolean bKanjiSearch = false; // set while searching for a kanji

    /**
     * When set, the zone right of the pad is labelled and tooled 'Next (Popup)'. Double-clicks
     * below a finished kanji then adjust popupTime through ChangePopup instead of opening the
     * graph.
     */
    boolean bIsPopup = false; // not a mouse click loop
    boolean bSearchPractice = false;
    String popupLabel; // for a popup countdown timer
    /**
     * Seconds, set by SetSVGs. ChangePopup moves it along a fixed list of times and passes the
     * result to the listener. popupLabel shows it as text such as '45s' or '1 min'.
     */
    int popupTime;
    /**
     * Static, so ShowKanji(char) and SetSVGs on any pane change the character every pane draws and
     * reports.
     */
    static char kanji; // for finger drawn kanji

    // for kanji search and contour curves
    static ArrayList<FPoint> criticalPoints;

    /**
     * Set by ShowPicture. When it is true, GetNumberOfImagesAndSetPreferredSizeIfFloating decodes
     * every frame of the file and sizes the pane to fit it.
     */
    boolean bFloating;

    //for hints
    static boolean bDotHints = false;
    /**
     * Set once dot or line hints have appeared for the current kanji, and passed to KanjiFinished
     * with the result. SetSVGs clears it, but ResetKanjiDrawing does not, so hints used before a
     * restart of the same kanji still count.
     */
    static boolean bHasHadHints = false;
    /**
     * Wrong strokes for the current kanji. DetermineError adds one per red stroke and subtracts
     * one after five correct strokes in a row, so the count can go negative. The pad shows a
     * positive count as red dots and a negative one as gold credit squares. ResetKanjiDrawing
     * clears only a negative value.
     */
    int errorCount;
    int consecutiveCorrect;
    static float strokePercent; //Show this percentage of the extracted stroke
    /**
     * While this is set and the user has not started drawing, each pad paint queues StepAnimation,
     * which reveals the strokes one after another. A press inside the pad, StopAnimation or
     * EndPractice stops it.
     */
    static boolean bAnimate = false;
    boolean bLeaveOnClick = false;
    KanjiPadListener kanjiListener;
    /**
     * Error limits for a drawn stroke, set by SetSVGs from the difficulty. Below yellowThreshold
     * the stroke is accepted. Below redThreshold it turns orange and may be redrawn without
     * penalty. Anything higher counts as an error.
     */
    static float redThreshold;
    static float yellowThreshold;
    public static int kanjiDifficulty;
    /**
     * Last name passed to ShowPicture. The pad and icon drawing code also use it as a scratch path
     * and overwrite it with the images they load.
     */
    String pictureFile;
    int number;
    /**
     * Horizontal shift in pad units that SVGXtoPadX adds to every SVG x so the kanji sits centred.
     * ComputeAllStrokes derives it from the strokes' bounding box, and SetSVGs and DrawSearch
     * reset it to 0. Y is never shifted.
     */
    static float xOffset = 0;

    /**
     * Set through SetStale and SetBehindTarget. DrawKanjiFromGraphicsAndSVG tints the pad
     * background from these flags, stale before behind, and a finished or edited kanji overrides
     * both.
     */
    static boolean bStale = false;
    static boolean bBehindTarget = false; // Was algorithm behind the user?
    /**
     * Stays 0 until the first drag after SetSVGs. Finish subtracts it from the current time to get
     * whole seconds.
     */
    long userStartTime;	// for brain meter
    boolean bUseKanjiPadFonts = false; // for floating panels, use KanjiPad rather than global font choices
    /**
     * Text report of the last CompareCurves run. The primary comparison replaces it and the
     * reverse comparison appends to it. ExplainJudgement shows it on a right-click, and
     * GetJudgement returns it.
     */
    String judgement;
    String tacQuestion;
    String tacAnswer;
    /**
     * Stage 1 shows the question, and stage 2 shows the answer with five rating buttons.
     * ShowTacAnswer moves to stage 2 and DrawTAC returns to stage 1. tacShowTime records when the
     * card appeared, so that mouseClicked can ignore a double-click within its first second.
     */
    int tacStage;
    long tacShowTime;
    /**
     * When set, the pad draws a blackboard icon near its lower left. Hovering over or clicking its
     * 20 by 20 pixel corner describes or opens the lesson. SetSVGs clears it.
     */
    boolean bLessonAvailable = false;
    /**
     * Each of these static flags is read once, at class initialization, from DebuggerRT.isLogged,
     * using the flag's own name as the key.
     */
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
     * Makes a drawing pad that listens to its own mouse.
     *
     * @param g the main window, or null where there is none
     */
    public PicturePane(Cerebware g)
    {
	// gui may be null. ShowPicture then skips its user messages and the 500 pixel fallback size.
	// padWidth is static, so building a pane also resets it for every pane.
	gui = g;
	separator = System.getProperty("file.separator");
	padWidth = 109;
	// View 1 is the progress graph. A click on the graph without moving the mouse cycles through
	// 2, the contraction chart, and 3, the bar chart.
	graphMode = 1;
	// The pane listens to itself, so the handlers below receive its events. They still check
	// getSource(), and mouseClicked forwards clicks from other sources to ExternalMouseClick.
	addMouseListener(this);
	addMouseMotionListener(this);
    }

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
	// Needs a non-empty list, because points.get(0) is the fixed start of every sampled line.
	// Example with 100 points: sampleFreq is 5 and skipIndex is 20, so points 20, 25, 30 and so on
	// are tried. The first fifth of the stroke is never sampled.
	float runningMeanAngle = 0;
	int numGoodAngles = 0;
	int pointsSize = points.size();

	// skip every sampeFreq points
	int sampleFreq = pointsSize/20;
	// Strokes under 20 points give 0 here, so the step is raised to one point.
	if (sampleFreq == 0) ++sampleFreq;

	// number of samples to skip
	int skipIndex = pointsSize/5;

	// The required distance grows with the stroke. With a straight-line length of 50 the floor is
	// (50/5)^2 = 100, so samples within 10 units of the start are skipped even when the caller
	// passed 25.
	float crowFliesLength = GetCrowFliesLength(points);
	if (minDistSq < ((crowFliesLength/5)*(crowFliesLength/5)))
	    minDistSq = ((crowFliesLength/5)*(crowFliesLength/5));

	// get the first point of the stroke
	FPoint pm = points.get(0);
	FPoint ps = null;
	// Each accepted angle is blended into the running value with CombineAngles, which halves the
	// weight of everything before it, so later samples count more. Angles 10, 20 and 30 give 15
	// and then 22.5, not the mean of 20. The loop stops after numAngles accepted samples.
	for (int i = skipIndex; i < pointsSize; i += sampleFreq)
	{
	    ps = points.get(i);
	    // to pick two points that are not equal
	    if (!pm.equals(ps))
	    {
		// check if points far enough away
		float distSq = SquaredDistance(pm, ps);
		// Written as !(distSq < minDistSq) so that a distance exactly at the limit is also
		// accepted.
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
	    // No sample was far enough from the start, as with a tiny stroke or one that loops back.
	    // The slope from the first point to the last is used instead.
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
	float angleMax = Math.max(angle1, angle2);
	float angleMin = Math.min(angle1, angle2);
	float angleMean = 0;
	// The average is taken the short way round the circle. Example with 20 and 300: they differ by
	// 280, so 20 becomes 380 and the mean is 340 rather than 160. Results lie from 0 to 360
	// inclusive, as the documented case of 5 and 355 shows.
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
	// Each pass replaces every interior point by half itself plus a quarter of each neighbour. It
	// reads only the previous pass, because pointPreceding comes from the source list, not the
	// smoothed one. Example: y values 0, 4, 0 become 0, 2, 0. The first and last points never
	// move, and mouseSize is read once, so every pass keeps the same length.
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
	// Callers pass 3 or 5 passes. The result is a new list, and the input list itself is not
	// modified.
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
	// deltaMX may be zero; the float division then gives an infinite slope
	float deltaMX = ps.x - pm.x;
	// Pad y grows downward, so 90 degrees points down the screen. Example from pm (0,0) to ps
	// (-3,3): the tangent is -1, atan gives -45, and the Q2 branch adds 180, giving 135, down and
	// to the left.
	float deltaMY = ps.y - pm.y;
	double tanM = deltaMY/deltaMX;
	double tanDegrees = Math.atan(tanM);
	// atan gives radians between -PI/2 and PI/2. Dividing by PI/2 and multiplying by 90 converts
	// that to degrees between -90 and 90, which the quadrant branches then shift. A zero deltaMX
	// makes the tangent infinite, so a purely downward move comes out as 90.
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
	// Prints the deltas when the angle came out as NaN, which only NaN coordinates can cause here.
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
	// A null argument only clears svgs and leaves the old per-stroke arrays in place. Otherwise
	// every array is replaced by an empty one sized to the new stroke count. The kanjiStrokePoints
	// slots stay null until ComputeSVGCurve fills them.
	PicturePane.svgs = svgs;
	if (PicturePane.svgs != null)
	{
	    int svgLength = svgs.length;
	    PicturePane.kanjiStrokePoints = new ArrayList[svgLength];
	    PicturePane.criticalPoints = new ArrayList<FPoint>();
	    PicturePane.kanjiCrossings = new boolean[svgLength][svgLength];
	    PicturePane.svgElementSets = new ArrayList[svgLength];
	}
    }

    public String[] getSvgs()
    {
	return PicturePane.svgs;
    }

    public static ArrayList[] getKanjiStrokePoints()
    {
	return kanjiStrokePoints;
    }

    public String GetJudgement()
    {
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
	// The font choice is stored even when the text is rejected. Only a single character from the
	// CJK Unified Ideographs or the CJK Symbols and Punctuation block is shown. Anything else,
	// including an empty string, leaves the view unchanged.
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
	// Clears the other view flags so paint reaches the card branch, and starts at stage 1, the
	// question. The tooltip is cleared because the graph may have left one. tacShowTime starts the
	// one-second window during which mouseClicked ignores double-clicks.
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
	// bDrawTAC is left as it was, but paint tests bDrawNumber first, so the number shows. The
	// listener is kept for the double-click that closes this view in mouseClicked.
	this.number = number;
	kanjiListener = listener;
	bDrawNumber = true;
	bDrawKanjiFromChar = false;
	bDrawKanjiFromSVG = false;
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
	// With the pad, graph, number and font flags cleared and no icon set, paint falls through to
	// plain JLabel painting, which draws only the background. A study card that is still flagged
	// is the exception.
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
	// Static and shared. SetSVGs overwrites it with its own difficulty argument and derives the
	// stroke thresholds there, so calling this alone does not change how strokes are judged.
	kanjiDifficulty = d;
    }

    /**
     * Set the "stale" state of this tac.
     *
     * @param b set value
     */
    public void SetStale(boolean b)
    {
	bStale = b;
    }

    /**
     * Set the "Behind Target" state.
     *
     * @param b set value
     */
    public void SetBehindTarget(boolean b)
    {
	bBehindTarget = b;
    }

    /**
     * Set the "leave on mouse click state"
     *
     * @param b set value
     */
    public void SetLeaveOnClick(boolean b)
    {
	// When set, a double-click on a finished pad, either right of the pad or in number view,
	// closes the drawing through the listener.
	bLeaveOnClick = b;
    }

    /**
     * Stop a kanji from animating.
     */
    public void StopAnimation()
    {
	// strokePercent 100 makes DrawKanjiPoints draw whole strokes again. Once bAnimate is false,
	// paint stops queueing StepAnimation.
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
	svgs = null; // make sure previous kanji is forgotten.
	kanjiListener = listener;
	bDrawKanjiFromSVG = true;
	// bKanjiSearch must be true before ResetKanjiDrawing runs, because that method takes its
	// search branch only then. In that branch it clears the stroke points and svgs, sets the
	// window title and turns off every search option.
	bKanjiSearch = true;
	ResetKanjiDrawing();
	bDrawKanjiFromChar = false;
	bDrawGraph = false;
	bDrawPicture = false;
	bDrawNumber = false;
	bDrawTAC = false;
	// Users marked as beginners get the help dialog and the icon captions at once.
	if (KanjiPad.IsImeNoob())
	    StartIMEHelp();
	// Loads the stroke summaries that FindBestMatches uses to screen candidates. The result is not
	// checked here; FindBestMatches rewrites the file when reading fails.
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
	// Looks up the stroke paths for k when none are given. If the lookup returns null, the arrays
	// below are sized zero and nothing is parsed.
	if (svgs == null)
	    svgs = JapaneseLanguage.SVGsForKanji(k);
	// Leaves every editing, search and card mode, since the pad now practises a single kanji.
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
	zoomStartDay = (float) start;
    }

    /**
     * Set end day.
     *
     * @param e	  end day
     */
    public void setZoomEndDay(int e)
    {
	zoomEndDay = (float) e;
    }


    /**
     * Show what is there.
     */

    public void ShowPicture()
    {
	ShowPicture(pictureFile, bFloating, true);
    }

    /**
     * Show what is there.
     *
     * @param file image file to show.
     */
    public void ShowPicture(String file)
    {
	ShowPicture(file, false, true);
    }


int graphMode;
int paneHeight;
int paneWidth;
Cerebware gui;
BufferedImage[] images;
Point[] offsets;
BufferedImage composite;
private static boolean debugEnabled$74 = DebuggerRT.isLogged("PicturePane.debugEnabled$74");
private static boolean debugEnabled$1000168 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000168");
private static boolean debugEnabled$75 = DebuggerRT.isLogged("PicturePane.debugEnabled$75");
private static boolean debugEnabled$76 = DebuggerRT.isLogged("PicturePane.debugEnabled$76");
private static boolean debugEnabled$77 = DebuggerRT.isLogged("PicturePane.debugEnabled$77");
private static boolean debugEnabled$1000169 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000169");
private static boolean debugEnabled$78 = DebuggerRT.isLogged("PicturePane.debugEnabled$78");
private static boolean debugEnabled$79 = DebuggerRT.isLogged("PicturePane.debugEnabled$79");
private static boolean debugEnabled$80 = DebuggerRT.isLogged("PicturePane.debugEnabled$80");
private static boolean debugEnabled$1000170 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000170");
private static boolean debugEnabled$1000171 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000171");
public void ShowPicture(String pictureFile, boolean bFloating, boolean bRescale) {

  this.bFloating = bFloating;
  this.pictureFile = pictureFile;
  
  bDrawKanjiFromChar = false;
  bDrawKanjiFromSVG = false;
  bDrawGraph = false;
  bDrawPicture = false;
  bDrawTAC = false;
 
 	String separator = System.getProperty("file.separator");

 	String pictureFile1;
  bDrawPicture = true;
  bDrawGraph = false;
  bDrawKanjiFromChar = false;
  
  if(
    pictureFile != null && !pictureFile.equals("")
  )
    pictureFile1 = pictureFile.trim();
  else
  	pictureFile1 = "Default.png";
  	
  System.out.println("pictureFile: "+pictureFile1);
  System.out.println("floating: "+bFloating);

  ImageIcon ii = null;
  if(pictureFile1.startsWith("http")){
    setIcon(null);
    try {
      ii = new ImageIcon(new URL(pictureFile1));
    } catch (MalformedURLException e) {
      System.out.println("Broken Link: "+pictureFile1);
    }
  } else if (pictureFile1.length() > 1) {
    pictureFile1 = "images"+separator+pictureFile1;
    ii = new ImageIcon(pictureFile1);
  } else if (pictureFile1.length() == 1) {
    char[] chars = pictureFile1.toCharArray();
    char c = chars[0];

    Character.UnicodeBlock block = Character.UnicodeBlock.of(chars[0]);
    if (block != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS &&
        block != Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION){
      return;
    }
    ShowKanji(c);
    return;
  }

  int numImages = GetNumberOfImagesAndSetPreferredSizeIfFloating(pictureFile1);
  
  String newPictureFile = null;
  if (ii == null || ii.getIconWidth() <= 0) {
    newPictureFile = "images"+separator+"broken_link.jpg";
    ii = new ImageIcon(newPictureFile);
    System.out.println("No valid icon: " + newPictureFile);
    if(gui != null){
      gui.Println("The appropriate picture could not be generated, possibly because the image file does not exist or is misnamed. Check the log file (log.txt) for details and check the contents of the image subfolder.");
      gui.LogString("Could not create picture from: "+pictureFile1+"\n");
    }
  }

  if (ii != null && ii.getIconWidth() > 0) {
    Image i = ii.getImage();
	  float w = getWidth();
	  float h = getHeight();

	  System.out.println("Picture Pane Width: "+w+", Height: "+h);

	  if(w == 0 || h == 0){
	    Dimension p = getPreferredSize();
	    h = (float) p.getHeight();
	    w = (float) p.getWidth();
	  }

	  if(w == 0 || h == 0){
	    Dimension p = getMinimumSize();
	    h = (float) p.getHeight();
	    w = (float) p.getWidth();
	  }

	  if(gui != null){
	    if(w < 5)
	      w = 500;
	    if(h < 5)
	      h = 500;
	  }

	  System.out.println("Picture Pane Revised Width: "+w+", Height: "+h);

	  float iW = i.getWidth(null);
	  float iH = i.getHeight(null);
	  System.out.println("Picure Pane vs Image Dimensions: w "+w+" h "+h+" : iW "+iW+" iH "+iH);
    float scaleFactor = 1;

	  if (!(iW >= w) || iH < h) // image smaller than pane in at least one axis
	    if (w / iW < h / iH) // image width constrains enlargement
	      scaleFactor = w / iW;
	    else
	      scaleFactor = h / iH;
	  if(scaleFactor > 2)
	    scaleFactor = 2;

	  if (!(iW <= w) || iH > h) // image larger than pane in at least one axis
	    if (w / iW < h / iH) // image width constrains reduction
	      scaleFactor = w / iW;
	    else
	      scaleFactor = h / iH;

	  int scaledW = (int) (scaleFactor * iW);
	  int scaledH = (int) (scaleFactor * iH);

		System.out.println("scaledW "+scaledW + " : scaledH "+scaledH);

		if(bRescale && numImages <= 1){
	    Image scaledImage;
	    scaledImage = i.getScaledInstance(scaledW, scaledH, java.awt.Image.SCALE_SMOOTH);
	    float siW = scaledImage.getWidth(null);
	    float siH = scaledImage.getHeight(null);
	    System.out.println("Scaled image Width: "+siW+", Height: "+siH);
	    ii = new ImageIcon(scaledImage);
		}

    if (ii != null)
	    setIcon(ii);

	  setHorizontalAlignment(CENTER);
	  setVerticalAlignment(CENTER);

  } else {
    setIcon(null);
    System.out.println("Still no valid icon: " + newPictureFile);
  }
}

final int GetNumberOfImagesAndSetPreferredSizeIfFloating(String address){

  URL url = null;

  if (!address.startsWith("http")) {
    File file = new File(address);
    try {
      url = file.toURL();
    } catch (MalformedURLException e) {
      System.out.println(e);
      return 1;
    }
    System.out.println("The url is " + url);
  } else {
    try {
      url = new URL(address);
    } catch (MalformedURLException e) {
      System.out.println(e);
      return 1;
    }
  }

  Iterator readers = ImageIO.getImageReadersBySuffix("gif");
  try {
    if (!readers.hasNext()) {
      throw new IOException("no gif readers");
    }
  } catch (IOException e) {
  }
  ImageReader reader = (ImageReader) readers.next();

  if (readers.hasNext()) {
    System.out.println("(there were other readers)");
  }
  ImageInputStream iis = null;
  try {
    iis = ImageIO.createImageInputStream(url.openStream());
  } catch (IOException e) { }

  if (iis == null)
    return 1;

  reader.setInput(iis);

  int numImages = -1;
  
  try {
    numImages = reader.getNumImages(true);
  } catch (IOException e) { }

  if (bFloating) {
    // numImages stays -1 when the file could not be read as a GIF
    images = new BufferedImage[Math.max(numImages, 0)];
    offsets = new Point[Math.max(numImages, 0)];

    for (int i = 0; i < numImages; i++) {
      try {
        images[i] = reader.read(i);
      } catch (IOException e) {
      }
      try {
        offsets[i] = getPixelOffsets(reader, i);
      } catch (IOException e) {
      }
    }

    if (numImages > 0)
      composite = new BufferedImage(images[0].getWidth(),  images[0].getHeight(),  BufferedImage.TYPE_INT_ARGB);

    if(numImages > 1){
      setPreferredSize(getPreferredFloatingSize());
      return numImages;
    } else if(numImages == 1) {
      Dimension d = getPreferredFloatingSize();
      int h = (int)d.getHeight();
      int w = (int)d.getWidth();
      if(h < 200 || w < 200){
        h = 2*h;
        w = 2*w;
      }
      setPreferredSize(new Dimension(w, h));
    return numImages;
    } else {
      setPreferredSize(new Dimension(300, 400));
      return numImages;
    }
  } else {
    return numImages;
  }
}

  public Dimension getPreferredFloatingSize() {
  
    Insets insets = getInsets();

    int w = insets.left + insets.right + composite.getWidth();
    int h = insets.top + insets.bottom + composite.getHeight();
    return new Dimension(w, h);
  }

  static Point getPixelOffsets(ImageReader reader, int num) throws IOException {
  
  
    IIOMetadata meta = reader.getImageMetadata(num);
    Point point = new Point(-1, -1);
    Node root = meta.getAsTree("javax_imageio_1.0");
    for (Node c = root.getFirstChild(); c != null; c = c.getNextSibling()) {
      String name = c.getNodeName();
      if ("Dimension".equals(name)) {
        for (c = c.getFirstChild(); c != null; c = c.getNextSibling()) {
          name = c.getNodeName();
          if ("HorizontalPixelOffset".equals(name)) {
            point.x = getValueAttribute(c);
          } else if ("VerticalPixelOffset".equals(name)) {
            point.y = getValueAttribute(c);
          }
        }
        return point;
      }
    }
    return point;
  }

  static int getValueAttribute(Node node) {
  
    try {
      return Integer.parseInt(
          node.getAttributes().getNamedItem("value").getNodeValue());
    } catch (NumberFormatException e) {
    }
    return -2;
  }

final void ShowKanji(char c) {

  bDrawKanjiFromChar = true;
  bDrawGraph = false;
  bDrawKanjiFromSVG = false;
  bDrawPicture = false;

  kanji = c;

  // Programmatically think of the Event as a resize. 
  // This will invoke all the revalidation stuff
  invalidate();

  // Programmatically think of the Event as being due to something new needing to be drawn. 
  // This will invoke paintComponent/paintComponents
  repaint();
} // end of ShowKanji()

public void DrawKanjiFromGraphicsAndChar(Graphics g, char c) {

	  int w = getWidth();
	  int h = getHeight();

    BufferedImage bi = (BufferedImage) this.createImage(w,h);
    big = bi.createGraphics();
    
    float desiredWidth = Math.min(w - 30, h - 30);
	  int screenRes = Toolkit.getDefaultToolkit().getScreenResolution();
	  float resolutionCorrection = 72f/screenRes; 
    System.out.println("RESOLUTION CORRECTION: "+resolutionCorrection);
	  
	  String fontName = "Serif";
	  
	  Vocab v = VocabTester.vocab;
	  if(v != null && bUseKanjiPadFonts)
      fontName = v.getKanjiPadKanjiFont();
      else if(v != null)
      fontName = v.getPreferredFont();
  	
  	Font font = new Font(fontName, Font.PLAIN, (int) (desiredWidth*resolutionCorrection));

	  FontRenderContext frc = new FontRenderContext(null,true,true);
	  Rectangle2D rect = font.getMaxCharBounds(frc);
    TextLayout layout = new TextLayout(""+c,font,frc);
    Graphics2D g2 = (Graphics2D) getGraphics();
    Rectangle2D bounds =  layout.getBounds();
	  
	  int fh = (int)rect.getHeight();
	  int fw = (int)rect.getWidth();
	  int bh = (int)bounds.getHeight();
	  int bw = (int)bounds.getWidth();
	  
	  float heightCorrection = 1;
	  float widthCorrection = 1;
	  
	  if(bw > desiredWidth){
	    widthCorrection = desiredWidth / bw;
	    System.out.println("WIDTH CORRECTION: "+widthCorrection);
	  }
	  
	  if(widthCorrection < heightCorrection)
  	 	font = new Font(fontName, Font.PLAIN, (int) (desiredWidth*resolutionCorrection*widthCorrection));
  	 else
  	 	font = new Font(fontName, Font.PLAIN, (int) (desiredWidth*resolutionCorrection*heightCorrection));

    rect = font.getMaxCharBounds(frc);
	  fh = (int)rect.getHeight();
	  fw = (int)rect.getWidth();
    
    float xMarg = (w-bw)/2f;
    float yMarg = 2*(h-bh)/3f;
    
	  System.out.println("NEW INTERNAL FONTSIZE: "+rect.getWidth()+" x "+rect.getHeight());
	  System.out.println("xMarg "+xMarg);
	  System.out.println("yMarg "+yMarg);

    big.setFont(font);
	  big.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

	  big.setColor(new Color(225, 225, 255));
	  big.fillRect((int) xMarg, (int)(h-yMarg-bh), bw, bh);
	  
	  big.setColor(kanjiGrayBlue);	  
	  big.drawString(""+c, xMarg+2, h-yMarg-8);

    big.setColor(Color.black);
    big.drawString(""+c, xMarg, h-yMarg-10);
    
    g.drawImage(bi, 0, 0, null);

} // end of DrawKanjiFromGraphicsAndChar()

public void DrawGraph(boolean bResetZoom) {

  bDrawGraph = true;
  bDrawKanjiFromChar = false;
  bDrawKanjiFromSVG = false;
  bDrawPicture = false;

  if(bResetZoom){
    zoomStartDay = -1;
    zoomEndDay = 100000;
    zoomMinWords = 0;
    zoomMaxWords = 100000;
  }
  
  // Programmatically think of the Event as a resize. 
  // This will invoke all the revalidation stuff

  invalidate();
  // Programmatically think of the Event as being due to something new needing to be drawn. 
  // This will invoke paintComponent/paintComponents
  repaint();
  
  if(kanjiListener != null)
    kanjiListener.DrawingGraph();
}
float zoomMinWords;
float zoomMaxWords;

  public void paint(Graphics g) {
  
  	
    if(g == null){
      System.out.println("No graphics in paint");
      return;
    }

    if(bDrawGraph){
      if(graphMode == 1){
        DrawGraphFromGraphics(g);
      } else if(graphMode == 2){
        DrawModelFromGraphics(g);
      } else {
        DrawBoxPlotFromGraphics(g);
      }
    } else if (bDrawKanjiFromChar) {
      DrawKanjiFromGraphicsAndChar(g, kanji);
    } else if (bDrawKanjiFromSVG) {
      DrawKanjiFromGraphicsAndSVG(g);
    } else if (bDrawNumber) {
      DrawNumberFromGraphics(g);
    } else if (bDrawTAC) {
      DrawTACFromGraphics(g);
    } else {
      super.paint(g);

      int h = getHeight();
      int w = getWidth();

      if(bDrawGraph && (h != paneHeight || w != paneWidth)){
        ShowPicture(pictureFile);
      }
      paneHeight = h;
      paneWidth = w;
    }
  }

final void DrawTACFromGraphics(Graphics g) {

	  int h = getHeight();
	  int w = getWidth();

    BufferedImage bi = (BufferedImage) this.createImage(w,h);
    big = bi.createGraphics();

    GradientPaint gradient = new GradientPaint(0, h, kanjiBlueGlow, 0, 0, Color.lightGray);
    big.setPaint(gradient);
    big.fillRect(0,0,w,h);
    
    if(tacStage == 1)
      DrawTACQuestion(big);

    if(tacStage == 2){
      DrawTACAnswer(big);
      DrawTACHitZones(big);
    }

    g.drawImage(bi, 0, 0, null);
} // end DrawTACFromGraphics()

final void DrawTACQuestion(Graphics g) {

	  String q = " ";	// a blank label for answers in English

    if(Language.ContainsIdeographs(tacAnswer))
      q = "   Kanji / Compound   ";
    else if(Language.ContainsKana(tacAnswer))
      q = "   Kana / Reading   ";
    
    int h = getHeight();
	  int w = getWidth();

  	g.setColor(Color.gray);
  	
    Font newFont = new Font("serif", Font.PLAIN, 16); 
    Font oldFont = g.getFont();
    g.setFont(newFont);
	  FontRenderContext frc = new FontRenderContext(null,true,true);
    TextLayout layout = new TextLayout(q, newFont,frc);
    Graphics2D g2 = (Graphics2D) getGraphics();
    Rectangle2D bounds =  layout.getBounds();
	  int x = w / 2 - (int)bounds.getWidth() / 2;
  	
    g.drawString(q, x, h/3);
    
    if(!bTACStage1InstructionsGiven){
      q = "Study the header panel above";
      layout = new TextLayout(q, newFont,frc);
      bounds =  layout.getBounds();
  	  x = w / 2 - (int)bounds.getWidth() / 2;
      g.drawString(q, x, h/3+30);

      q = "Think of the answer and then double-click";
      layout = new TextLayout(q, newFont, frc);
      bounds = layout.getBounds();
    	x = w / 2 - (int)bounds.getWidth() / 2;
      g.drawString(q, x, h/3+50);
      bTACStage1InstructionsGiven = true;
    }

	  g.setFont(oldFont);

} // end of DrawTACQuestion()

static boolean bTACStage1InstructionsGiven;

public static Color kanjiGrayBlue = new Color(95, 110, 140);
public static Color kanjiBlueGlow = new Color(200, 215, 255);

static Graphics2D big;

	static boolean bTACStage2InstructionsGiven = false;

  static Color nodcFillColor = new Color(255, 210, 200);
  static Color nodcRedFillColor = new Color(220, 60, 50);
  public static Color kanjiDarkGreen = new Color(40, 125, 60);

  int[] xBoxTicks;
  int[] xBoxCounts;

  ArrayList<HitZone> hitZones;
  Point tacPress;
  int tacHover;

  final void DrawTACAnswer(Graphics g)
  {
    int h = getHeight();
    int w = getWidth();

    g.setColor(Color.black);

    int len = tacAnswer.length();
    int size = 20;
    if (len < 5) size = 40;
    else if (len < 10) size = 30;
    Font newFont = new Font("serif", Font.PLAIN, size);
    Font oldFont = g.getFont();
    g.setFont(newFont);

    FontRenderContext frc = new FontRenderContext(null, true, true);
    TextLayout layout = new TextLayout(tacAnswer, newFont, frc);

    Graphics2D g2 = (Graphics2D)getGraphics();

    Rectangle2D bounds = layout.getBounds();
    int x = w/2 - (int)bounds.getWidth()/2;
    g.drawString(tacAnswer, x, h/3);

    g.setFont(oldFont);
    String q = "";

    if (!bTACStage2InstructionsGiven)
    {
      q = "Choose the button that best matches how well you knew the item";
      // main rating
      layout = new TextLayout(q, oldFont, frc);
      bounds = layout.getBounds();
      x = w/2 - (int)bounds.getWidth()/2;
      g.drawString(q, x, h-185);

      q = "Effortless - you did not have to think about it";
      layout = new TextLayout(q, oldFont, frc);
      bounds = layout.getBounds();
      x = w/2 - (int)bounds.getWidth()/2;
      g.drawString(q, x, h-160);

      q = "Okay - came to you after a brief pause";
      layout = new TextLayout(q, oldFont, frc);
      bounds = layout.getBounds();
      x = w/2 - (int)bounds.getWidth()/2;
      g.drawString(q, x, h-145);

      q = "Difficult - summoned correctly, but with substantial effort";
      layout = new TextLayout(q, oldFont, frc);
      bounds = layout.getBounds();
      x = w/2 - (int)bounds.getWidth()/2;
      g.drawString(q, x, h-130);

      q = "Nearly - you almost remembered it, but not quite";
      layout = new TextLayout(q, oldFont, frc);
      bounds = layout.getBounds();
      x = w/2 - (int)bounds.getWidth()/2;
      g.drawString(q, x, h-115);

      q = "No idea - you did not know the answer at all";
      layout = new TextLayout(q, oldFont, frc);
      bounds = layout.getBounds();
      x = w/2 - (int)bounds.getWidth()/2;
      g.drawString(q, x, h-100);

      bTACStage2InstructionsGiven = true;
    }

  }

  final void DrawTACHitZones(Graphics g)
  {
    hitZones = new ArrayList<HitZone>();

    int h = getHeight();
    int w = getWidth();

    int y = h-70;

    g.setColor(Color.black);

    String[] levels =
    {"Effortless",
     "Okay",
     "Difficult",
     "Nearly",
     "No idea"};

    GradientPaint errorGradient1 = new GradientPaint(
      0,y,new Color(250,150,150,220),0,y+10,new Color(210,90,90,220));
    GradientPaint errorGradient2 = new GradientPaint(
      0,y+10,new Color(210,90,90,220),0,y+40,new Color(200,80,80,220));
    GradientPaint errorGradient3 = new GradientPaint(
      0,y+40,new Color(200,80,80,220),0,y+50,new Color(180,70,70,220));

    GradientPaint difficultGradient1 = new GradientPaint(
      0,y,new Color(190,190,255,220),0,y+10,new Color(140,140,210,220));
    GradientPaint difficultGradient2 = new GradientPaint(
      0,y+10,new Color(140,140,210,220),0,y+40,new Color(130,130,210,220));
    GradientPaint difficultGradient3 = new GradientPaint(
      0,y+40,new Color(130,130,210,220),0,y+50,new Color(50,50,180,220));

    GradientPaint easyGradient1 = new GradientPaint(
      0,y,new Color(140,240,160,220),0,y+10,new Color(100,200,120,220));
    GradientPaint easyGradient2 = new GradientPaint(
      0,y+10,new Color(100,200,120,220),0,y+40,new Color(90,200,110,220));
    GradientPaint easyGradient3 = new GradientPaint(
      0,y+40,new Color(90,200,100,220),0,y+50,new Color(40,160,40,220));

    boolean bHit = false;
    for (int l=0; l<5; l++)
    {
      int x = 15 + l*(w-30)/5; // need a 15 pixel margin at L and R

      HitZone zone = new HitZone(x, y, (w-30)/5, 50, levels[l]);
      hitZones.add(zone);

      bHit = zone.Hits(tacPress);
      if (bHit) System.out.println("HIT");

      if (l <= 1)
      {
        if (l == tacHover)
        {
          g.setColor(new Color(50,245,130));
          g.fillRect(x+3, y, (w-30)/5-6, 50);
        }

        if (bHit)
        {
          big.setPaint(easyGradient2);
          g.fillRect(x+3, y, (w-30)/5-6, 50);
        }
        else
        {
          // shade the buttons
          big.setPaint(easyGradient1);
          g.fillRect(x+3, y, (w-30)/5-6, 10);
          big.setPaint(easyGradient2);
          g.fillRect(x+3, y+10, (w-30)/5-6, 40);
          big.setPaint(easyGradient3);
          g.fillRect(x+3, y+40, (w-30)/5-6, 10);

        }
      }
      else
      if (l == 2)
      {
        if (l == tacHover)
        {
          g.setColor(new Color(160,160,240));
          g.fillRect(x+3, y, (w-30)/5-6, 50);
        }
        else
          g.setColor(new Color(140,140,210));

        if (bHit)
        {
          big.setPaint(difficultGradient2);
          g.fillRect(x+3, y, (w-30)/5-6, 50);
        }
        else
        {
          // shade the buttons
          big.setPaint(difficultGradient1);
          g.fillRect(x+3, y, (w-30)/5-6, 10);
          big.setPaint(difficultGradient2);
          g.fillRect(x+3, y+10, (w-30)/5-6, 40);
          big.setPaint(difficultGradient3);
          g.fillRect(x+3, y+40, (w-30)/5-6, 10);

        }
      }
      else
      {
        if (l == tacHover)
        {
          g.setColor(new Color(230,120,120));
          g.fillRect(x+3, y, (w-30)/5-6, 50);
        }

        if (bHit)
        {
          big.setPaint(errorGradient2);
          g.fillRect(x+3, y, (w-30)/5-6, 50);
        }
        else
        {
          // shade the buttons
          big.setPaint(errorGradient1);
          g.fillRect(x+3, y, (w-30)/5-6, 10);
          big.setPaint(errorGradient2);
          g.fillRect(x+3, y+10, (w-30)/5-6, 40);
          big.setPaint(errorGradient3);
          g.fillRect(x+3, y+40, (w-30)/5-6, 10);

        }
      }
      big.setColor(Color.black);
      g.drawRect(x+3, y, (w-30)/5-6, 50);

      g.setColor(Color.black);
      g.drawString(levels[l], x+20, y+30);
  }
  }

  // ------------------------ Confirmation Drawing Methods -------------------------------------

  final
  void DrawModelFromGraphics(Graphics g)
  {
    Vocab v = VocabTester.vocab;
    if (v == null) return;

    setToolTipText(null);
    float maxContraction = 5f;
    float maxInterval = 0;
    
    int[] conIntervals = v.conIntervals;
    float[][] contractionFactor = v.intervalContractionFactor;

    for (int c=0; c<10; c++)
    {
      System.out.println("ACTUAL CONFIRMATION INTERVAL " + c + ": " + conIntervals[c]);
      System.out.println("MAX CONFIRMATION INTERVAL " + c + ": " + Vocab.MAX_REVIEW_INTERVALS[c]);
      if (Vocab.MAX_REVIEW_INTERVALS[c] > maxInterval)
        maxInterval = Vocab.MAX_REVIEW_INTERVALS[c];
      // contraction loop
      for (int e=0; e<=40; e++)
      {
        float contraction =
          (float)(Math.round(contractionFactor[c][e]*1000))/1000;
        if (contraction > maxContraction) maxContraction = (float)contraction;
      }
    }

    System.out.println("MAX CONTRACTION FACTOR: " + maxContraction);

    int h = getHeight();
    int w = getWidth();
    BufferedImage bi = (BufferedImage)createImage(w, h);
    big = bi.createGraphics();

    GradientPaint gradient = new GradientPaint(0,h,kanjiBlueGlow,0,0,Color.lightGray);
    big.setPaint(gradient);
    big.fillRect(0, 0, w, h);

    // calculate scales
    // 45 = left margin; 45 = right margin
    // 40 = bottom margin; 30 = top margin
    float yScale = ((float)h-40-30) / maxContraction;
    float xScale = ((float)w-45-45) / 40;

    float intervalScale = ((float)h-40-30) / maxInterval;
    float confScale = ((float)w-45-45) / 10;

    int xmax = 45 + (int)(40 * xScale);
    int yOrigin = (int)(h - 40 - 0*yScale);
    int xOrigin = 45 + (int)(0 * xScale);
    int ymax = (int)(h - 40 - maxContraction*yScale);

    big.setColor(Color.black);
    big.drawLine(xOrigin, yOrigin, xmax, yOrigin); // draw x-axis
    big.drawLine(xOrigin, yOrigin, xOrigin, ymax); // draw y-axis

    // contraction axis labels
    for (int cf=1; ; cf++)
    {
      if (cf > maxContraction) break;

      int yTick = (int) (h - 40 - cf*yScale);
      big.drawLine(xOrigin, yTick, xOrigin-5, yTick);
      big.drawString("x" + cf, xOrigin-20, yTick+5);
    }

    // easiness axis labels
    int xCentre = 0;
    for (int e=0; e<=40; e+=4)
    {
      int xTick = 45 + (int) ((40-e) * xScale);
      big.drawLine(xTick, yOrigin, xTick, yOrigin+5);
      big.drawString(""+(int)(100-e*2.5), xTick-5, yOrigin+20);
      if (e == 20) xCentre = xTick;
    }
    big.drawString("Difficulty", xCentre - 20, yOrigin+35);
    big.drawString("Adjustment", xOrigin - 25, ymax-10);
    big.drawString("         Unadjusted  ", xmax - 110, ymax-10);
    big.drawString("Confirmation Intervals", xmax - 110, ymax+5);

    // draw key to graph lines
    for (int c=0; c<10; c++)
    {
      int blue = c*25;
      int red = 255 - c*25;
      int green = 20;
      Color col = new Color(red, green, blue);

      big.setColor(col);
      big.drawString(""+c+"-"+(c+1)+"  ...  "+conIntervals[c]+"d   ("
                     + Vocab.MIN_REVIEW_INTERVALS[c] + "-" 
                     + Vocab.MAX_REVIEW_INTERVALS[c] + ")", xmax - 95, ymax +  15*(c+2));
    }

    // draw a line at unity
    big.setColor(Color.gray);
    int unity = (int)(h - 40 - 1*yScale);
    big.drawLine(xOrigin, unity, xmax, unity);

    // draw contraction lines
    int nc = 10;

    for (int c=0; c<nc; c++)
    {
      System.out.println();
      int oldX = 100;
      int oldY = 100;
      int red = 0;
      int blue = c*25;
      int green = 20;

      red = 255 - c*25;
      // repeat for each contraction factor
      for (int e=0; e<=40; e++)
      {
        Color col = new Color(red, green, blue);

        float contraction =
          (float)(Math.round(contractionFactor[c][e]*1000))/1000;
        int x = 45 + (int)((40-e) * xScale);
        int y = (int)(h - 40 - contraction*yScale);

        big.setColor(col);
        big.fillOval(x-3, y-3, 7, 7);

        if (e > 0) big.drawLine(oldX, oldY, x, y);

        oldX = x;
        oldY = y;
      }
    }

    // draw a mark for the mean easiness for known terms
    float meanEasiness = v.MeanEasiness(true);
    float e = meanEasiness / 5;
    float difficulty = 0.5f * (200 - meanEasiness);
    int d = (int) (difficulty*10);
    difficulty = (float) d / 10;
    int x = 45 + (int)((40-e) * xScale);
    int y = (int)(h - 40 - 1.0 * yScale);
    big.setColor(Color.black);
    big.drawOval(x-3, y-3, 7, 7);
    big.drawString("Mean Difficulty (known) " + difficulty, xOrigin+20, yOrigin-15);

    // draw a mark for the mean easiness for seen terms
    meanEasiness = v.MeanEasiness(false);
    e = meanEasiness / 5;
    difficulty = 0.5f * (200 - meanEasiness);
    d = (int) (difficulty*10);
    difficulty = (float) d / 10;
    x = 45 + (int)((40-e) * xScale);
    y = (int)(h - 40 - 1.0 * yScale);
    big.setColor(Color.gray);
    big.drawOval(x-5, y-5, 11, 11);
    big.drawString("Mean Difficulty (seen) " + difficulty, xOrigin+20, yOrigin-30);

    g.drawImage(bi, 0, 0, null);
  }

  final
  void DrawBoxPlotFromGraphics(Graphics g)
  {
    Vocab v = VocabTester.vocab;
    if (v == null) return;

    setToolTipText(null);

    xBoxCounts = new int[13];
    int[] stales = new int[13];
    VocabStatus vs = v.GetCurrentVocabStatus(false);
    xBoxCounts[0] = vs.numSeen - vs.numKnown;
    xBoxCounts[12] = vs.usage + vs.usageUnknown;
    boolean bShrinkUsage = false;

    // count known items per confirmation category, and overdue items
    // including overdue usage items
    int numWords = v.NumWords();
    VocabItem it;
    Date now = new Date();
    for (int w=1; w<=numWords; w++)
    {
      it = v.GetItem(w);
      if (v.IsUsageItem(w))
      {
        if (v.GetConfirmationOverdue(w, now))
           stales[12]++;
      }
      else
      if (v.GetKnownOrClaimed(w))
      {
        // what category does it go in?
        int c = it.confirmation;
        if (c > 10) c = 10;
        xBoxCounts[c+1]++;
        if (v.GetConfirmationOverdue(w, now)) stales[c+1]++;
      }
    }

    int maxCount = 0;
    int maxStale = 0;
    for (int cat=0; cat<12; cat++)
    {
      if (xBoxCounts[cat] > maxCount) maxCount = xBoxCounts[cat];
      if (stales[cat] > maxStale) maxStale = stales[cat];
    }

    // scaling
    // if no count over 20, use 20
    if (maxCount < 20) maxCount = 20;
    if (xBoxCounts[12] > maxCount) bShrinkUsage = true;

    int h = getHeight();
    int w = getWidth();
    BufferedImage bi = (BufferedImage)createImage(w, h);
    big = bi.createGraphics();

    GradientPaint gradient = new GradientPaint(0,h,kanjiBlueGlow,0,0,Color.lightGray);
    big.setPaint(gradient);
    big.fillRect(0, 0, w, h);

    // calculate scales
    // 45 = left margin; 45 = right margin
    // 40 = bottom margin; 30 = top margin
    float yScale = ((float)h-40-30) / maxCount;
    float xScale = ((float)w-45-45) / 14;

    int xmax = 45 + (int)(14* xScale);
    int yOrigin = (int)(h - 40 - 0*yScale);
    int xOrigin = 45 + (int)(0 * xScale);
    int ymax = (int)(h - 40 - maxCount*yScale);

    big.setColor(Color.black);
    big.drawLine(xOrigin, yOrigin, xmax, yOrigin); // draw x-axis
    big.drawLine(xOrigin, yOrigin, xOrigin, ymax); // draw y-axis

    // y axis labels
    int step = 20;
    if (maxCount > 3000) step = 500;
    else if (maxCount > 1600) step = 200;
    else if (maxCount > 800) step = 100;
    else if (maxCount > 400) step = 50;
    else if (maxCount > 160) step = 20;
    else if (maxCount > 50) step = 10;
    else if (maxCount > 20) step = 5;
    else step = 1;
    for (int cf=0; ; cf+= step)
    {
      if (cf > maxCount) break;

      int yTick = (int) (h - 40 - cf*yScale);
      big.drawLine(xOrigin, yTick, xOrigin-5, yTick);
      big.drawString(""+cf, xOrigin-25, yTick+5);
    }

    // x axis labels
    int xCentre = 0;
    int LEFT_GAP = 20;

    xBoxTicks = new int[13];
    for (int e=0; e<13; e++)
    {
      int xTick = 45 + LEFT_GAP + (int) (e * xScale);
      xBoxTicks[e] = xTick;
      big.drawLine(xTick, yOrigin, xTick, yOrigin+5);
      if (e == 0)
        big.drawString("Unk", xTick-10, yOrigin+20);
      else
      if (e == 11)
        big.drawString("10+", xTick-8, yOrigin+20);
      else
      if ((e == 12) && (!bShrinkUsage))
        big.drawString("Usg", xTick-8, yOrigin+20);
      else
      if ((e == 12) && bShrinkUsage)
        big.drawString("U/10", xTick-8, yOrigin+20);
      else
      if (e > 0)
        big.drawString(""+(e-1), xTick-3, yOrigin+20);
      if (e == 6) xCentre = xTick;
    }

    big.drawString("Confirmation Category", xCentre - 50, yOrigin+35);
    big.drawString("Count", xOrigin - 25, ymax-10);

    // Draw the frequency bars
    big.setColor(Color.gray);

    for (int c=0; c<13; c++)
    {
      int red = 255 - c*20;
      int blue = c*20;
      int green = 20;
      Color col = new Color(red, green, blue);
      int x = 45 + LEFT_GAP + (int) (c * xScale);
      int y = (int)(h - 40 - xBoxCounts[c]*yScale);
      if ((c == 12) && bShrinkUsage)
        y = (int) (h - 40 - xBoxCounts[c]/10f * yScale);
      
      if (xBoxCounts[c] > 0)
      {
        big.setColor(Color.black);
        big.fillRect(x-7, y-1, 15, yOrigin - y + 1);
        big.setColor(col);
        if (c == 0) big.setColor(Color.lightGray);
        if (c == 12) big.setColor(Color.black);
        big.fillRect(x-6, y, 13, yOrigin - y);
        if (c == 12)
        {
          // overlay the known usage items in green
          y = (int) (h - 40 - vs.usage*yScale);
          if (bShrinkUsage)
            y = (int) (h - 40 - vs.usage/10f * yScale);
          
          big.setColor(kanjiDarkGreen);
          big.fillRect(x-6, y, 13, yOrigin - y);
        }
      }
      if (stales[c] > 0)
      {
        y = (int)(h - 40 - maxStale*yScale);
        gradient = new GradientPaint(0,y,nodcRedFillColor,0,yOrigin,nodcFillColor);
        y = (int)(h - 40 - stales[c]*yScale);
        if ((c == 12) && bShrinkUsage)
          y = (int) (h - 40 - stales[c]/10f * yScale);
        big.setColor(Color.darkGray);
        big.fillRect(x-4, y-1, 9, yOrigin - y + 1);
        big.setPaint(gradient);
        big.fillRect(x-3, y, 7, yOrigin - y);
      }
    }

    g.drawImage(bi, 0, 0, null);
  }

    String separator;
    static boolean bNewbieTips, bHideHotZones;
    static boolean bHideErrorDotTip, bHideYellowStrokeTip, bHideGreenStrokeTip, bHideErrorCreditTip,
        bHideHintDotTip, bHideBadIntersectionTip, bHideMissingIntersectionTip;
    static boolean bInvalidateErrorDotTip, bInvalidateYellowStrokeTip, bInvalidateGreenStrokeTip, bInvalidateErrorCreditTip,
        bInvalidateHintDotTip, bInvalidateBadIntersectionTip, bInvalidateMissingIntersectionTip;
    static Color lastSVGColor, lastMouseColor;
    static int kanjiLeftMargin, kanjiTopMargin;
    ArrayList<FPoint> badIntersections, missingIntersections;
    ArrayList searchStrokes[];
    static float kanjiScale;
    static int strokeNumToRecord, strokeNumMaxSVGToShow, disorderedFrom;
    static boolean bMousePointsFinished;
    boolean bDone, bShowPopupTime, bEndSearch, bDisorderedSearch;
    
    public static Color kanjiBlue = new Color(20, 60, 200), kanjiDarkGray = new Color(60, 60, 70), kanjiRed = new Color(220, 30, 30),
        kanjiBehindRed = new Color(150, 75, 75), kanjiBehindDarkRed = new Color(90, 35, 35), kanjiPink = new Color(255, 190, 190),
        kanjiGreen = new Color(0, 170, 60), kanjiDarkGrayGreen = new Color(35, 80, 50), kanjiCredit = new Color(220, 180, 30),
        kanjiCreditHighlight = new Color(255, 240, 150), kanjiStaleColor = new Color(140, 120, 95);
    public static Color kanjiKanaRed = new Color(200, 30, 60);

    static boolean bUserHasStarted;

    public static int gridlines, padSize = KSPDisplayOptions.STANDARD_SIZE;

    static ArrayList<SVGElement> editedSVGElements;
    static String editedSVG;
    static int editStrokeNum;
    int lessonX, lessonY;
    
  private static boolean debugEnabled$1000176 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000176");        
  private static boolean debugEnabled$1000177 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000177");        
  private static boolean debugEnabled$1000178 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000178");        
        
    //******************************************************************************
    //
    //
    final void DrawNumberFromGraphics(Graphics g)
    {
        // Create an image the desired size.
        int w = getWidth(), h = getHeight();
        BufferedImage bi = (BufferedImage) createImage(w, h);
        big = bi.createGraphics();
        float desiredWidth = Math.min(w - 80, h - 30);
        int screenRes = Toolkit.getDefaultToolkit().getScreenResolution();
        float resolutionCorrection = 72f / screenRes;
        System.out.println("RESOLUTION CORRECTION: " + resolutionCorrection);
        Font font = new Font("Serif", Font.PLAIN, (int) (desiredWidth * resolutionCorrection));
        FontRenderContext frc = new FontRenderContext(null, true, true);
        Rectangle2D rect = font.getMaxCharBounds(frc);
        TextLayout layout = new TextLayout(("" + number) + " ", font, frc);
        Graphics2D g2 = (Graphics2D) getGraphics();

        Rectangle2D bounds = layout.getBounds();
        int bh = (int)bounds.getHeight();
        int bw = (int) bounds.getWidth();
        float heightCorrection = (float) 1;
        float widthCorrection = 1;
        if (bw > desiredWidth)  {
            widthCorrection = desiredWidth / bw;
            System.out.println("WIDTH CORRECTION: " + widthCorrection);
        }
        if (widthCorrection < heightCorrection)  {
            font = new Font("Serif", Font.PLAIN, (int) (desiredWidth * resolutionCorrection * widthCorrection));
            
            bw = (int) (bw * widthCorrection); bh = (int) (bh * widthCorrection);
        }  else  {
            font = new Font("Serif", Font.PLAIN, (int) (desiredWidth * resolutionCorrection * heightCorrection));
            
            bw = (int) (bw * heightCorrection); bh = (int) (bh * heightCorrection);
        }
        rect = font.getMaxCharBounds(frc);
        float xMarg = (float) (w - bw ) / 2;
        float yMarg = (float) (h - bh) / 2;
        System.out.println("NEW INTERNAL FONTSIZE: " + rect.getWidth() + " x " + rect.getHeight());
        System.out.println("xMarg " + (xMarg));
        System.out.println("yMarg " + (yMarg));
        big.setFont(font);
        big.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        if (xMarg > 20)  xMarg -= 5;
        big.setColor(Color.gray);
        big.drawString(("" + number), xMarg - 4, h - yMarg - 8);
        big.setColor(kanjiBlue);
        big.drawString(("" + number), xMarg - 6, h - yMarg - 10);
        
        // Copy the image from the buffered image to the component.
        g.drawImage(bi, 0, 0, null);
    }
    
    //******************************************************************************
    //
    //
    final void DrawKanjiFromGraphicsAndSVG(Graphics g)
    {
        // Create an image the desired size.
        BufferedImage bi = (BufferedImage) createImage(this.getWidth(), this.getHeight());
        big = bi.createGraphics();
        big.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        int w = getWidth(), h = getHeight();
        if (w < 10)  w = 10;
        if (h < 10)  h = 10;
        Color shadow = Color.black;
        if (!bKanjiSearch)  {
            big.setColor(kanjiGrayBlue);  shadow = kanjiDarkGray;
            if (bStale)  {
                big.setColor(kanjiStaleColor);  shadow = kanjiDarkGray;
            } else if (bBehindTarget)  {
                big.setColor(kanjiBehindRed);   shadow = kanjiBehindDarkRed;
            }
            if (bDone)  {
                big.setColor(kanjiDarkGreen);  shadow = kanjiDarkGrayGreen;
            }
            if (bEditSVG)  {
                big.setColor(Color.darkGray);  shadow = Color.black;
            }
        }  else  {
            if (bEndSearch)  {
                big.setColor(kanjiDarkGreen);  shadow = kanjiDarkGrayGreen;
            }  else  {
                big.setColor(kanjiGrayBlue);  shadow = kanjiDarkGray;
            }
        }
        big.fillRect(0, 0, w, h);

        if (svgs == null && !bKanjiSearch)  {
            g.drawImage(bi, 0, 0, null);
            return;
        }
        if (padSize == 1)  kanjiScale = 3;
        else if (padSize == 2)  kanjiScale = 1.5f;
        else kanjiScale = (float) .75;
        
        if (padSize != 1)  bHideHotZones = true;
            
        kanjiLeftMargin = (int) (w - (kanjiScale * padWidth)) / 2;
        kanjiTopMargin = (int) (h - (kanjiScale * padWidth)) / 3;
        if (kanjiLeftMargin < 0)  kanjiLeftMargin = 0;
        if (kanjiTopMargin  < 0)  kanjiTopMargin  = 0;

        big.setColor(shadow);
        big.fillRect(kanjiLeftMargin + 1, kanjiTopMargin + 1, (int) (kanjiScale * padWidth) + 1, (int) (kanjiScale * padWidth) + 1);

        // Draw on the buffered image with the graphics object.
        big.setColor(new Color(250, 250, 242));
        big.fillRect(kanjiLeftMargin, kanjiTopMargin, (int)(kanjiScale * padWidth), (int)(kanjiScale * padWidth));

        String separator = System.getProperty("file.separator");
        pictureFile = "images" + separator + "paper.png";
        ImageIcon ii = new ImageIcon(pictureFile);
        Image i = ii.getImage();
        if (kanjiScale != 3)  i = i.getScaledInstance((int)(i.getWidth(null) * ((float) kanjiScale / 3)), (int) (i.getHeight(null) * ((float) kanjiScale / 3)), Image.SCALE_SMOOTH);
        if (ii != null && kanjiScale <= 3)  big.drawImage(i, kanjiLeftMargin, kanjiTopMargin, null);

        if (gridlines == 1)  {
            int gray = 220;
            big.setColor(new Color(gray, gray, gray));
            big.setStroke(new BasicStroke(1));
            big.drawLine(PadXtoBIGX(0),PadYtoBIGY(55),PadXtoBIGX(109),PadYtoBIGY(55));
            big.drawLine(PadXtoBIGX(55),PadYtoBIGY(0),PadXtoBIGX(55),PadYtoBIGY(109));
        }  else if (gridlines == 2)  {
            int gray = 220;
            big.setColor(new Color(gray, gray, gray));
            big.setStroke(new BasicStroke(1));
            big.drawLine(PadXtoBIGX(0),PadYtoBIGY(27),PadXtoBIGX(109),PadYtoBIGY(27));
            big.drawLine(PadXtoBIGX(0),PadYtoBIGY(82),PadXtoBIGX(109),PadYtoBIGY(82));
            big.drawLine(PadXtoBIGX(27),PadYtoBIGY(0),PadXtoBIGX(27),PadYtoBIGY(109));
            big.drawLine(PadXtoBIGX(82),PadYtoBIGY(0),PadXtoBIGX(82),PadYtoBIGY(109));
            big.setStroke(new BasicStroke(2));
            big.drawLine(PadXtoBIGX(0),PadYtoBIGY(55),PadXtoBIGX(109),PadYtoBIGY(55));
            big.drawLine(PadXtoBIGX(55),PadYtoBIGY(0),PadXtoBIGX(55),PadYtoBIGY(109));
            big.setStroke(new BasicStroke(1));
        }
        
        if (bKanjiSearch || bSearchPractice)  DrawSearchIcons(big);
        else if (bDone && bNewbieTips && !bHideHotZones && !bShowPopupTime) LabelHotzones(big);

        big.setColor(Color.black);
        String svg = "";
        if (!bMousePointsFinished)  {
            DrawKanjiPoints(kanjiMousePoints, false, bKanjiSearch);
        }
        if (bKanjiSearch && searchStrokes != null)
            for (int s = 0, numSearchStrokes = searchStrokes.length; s < numSearchStrokes; s++)  {
                ArrayList strokes = searchStrokes[s];
                if (strokes == null)  break;
                if (s < disorderedFrom && bDisorderedSearch)  {
                    FPoint start = (FPoint) strokes.get(0);
                    big.setColor(kanjiBlue);
                    big.setStroke(new BasicStroke(3));
                    big.drawString(("" + (s + 1)), PadXtoBIGX(start.x) - 5, PadYtoBIGY(start.y) - 5);
                }  else if (bDisorderedSearch)  {
                    big.setColor(Color.black);
                    big.setStroke(new BasicStroke(1));
                    FPoint start = (FPoint) strokes.get(0);
                    big.drawString("?", PadXtoBIGX(start.x) - 5, PadYtoBIGY(start.y) - 5);
                }  else  {
                    big.setColor(Color.black);
                    big.setStroke(new BasicStroke(2));
                }
                DrawKanjiPoints(strokes, false, true);
            }
            
        if (svgs != null)  {
            if (bEditSVG)  strokeNumMaxSVGToShow = svgs.length;
            for (int s = 0; s < svgs.length; s++)  {
                if (s <= strokeNumMaxSVGToShow) ComputeSVGCurve(true, s);
                else if (s == strokeNumToRecord && bMousePointsFinished) ComputeSVGCurve(false, s);
                else break;
            }
            big.setColor(lastMouseColor);
            DrawKanjiPoints(kanjiMousePoints, false, false);
            if (lastMouseColor == Color.orange)  {
                int x = PadXtoBIGX(0), y = PadYtoBIGY(109) - 160;
                if (bNewbieTips && !bHideYellowStrokeTip)  DrawTip("YellowStroke.png", x, y);
                if (!bInvalidateYellowStrokeTip)  SwingUtilities.invokeLater(new _1());
                bInvalidateYellowStrokeTip = true;
            }
            if (lastSVGColor == kanjiGreen && strokeNumToRecord > 0)  {
                int x = PadXtoBIGX(0), y = PadYtoBIGY(109) - 160;
                if (bNewbieTips && !bHideGreenStrokeTip)  DrawTip("GreenStroke.png", x, y);
                bInvalidateGreenStrokeTip = true;
            }

            if (bDotHints) {
                big.setColor(kanjiBlue);
                for (int s=0; s < svgs.length; s++)  {
                    if (s <= strokeNumToRecord && kanjiStrokePoints[s] != null)  {
                        FPoint start = (FPoint) kanjiStrokePoints[s].get(0);
                        Point p = PadToBIG(start);
                        big.fillOval(p.x - 3, p.y - 3, 7, 7);
                        if (!bHideHintDotTip && bNewbieTips && s == strokeNumToRecord)  {
                            int x = PadXtoBIGX(5), y = PadYtoBIGY(85) - 10;
                            DrawTip("BlueDotHints.png", x, y);
                            DrawTip("BlueDotStart.png", p.x - 25, p.y - 20);
                            bInvalidateHintDotTip = true;
                        }
                    }
                }
            }
            if (bEditSVG && strokeNumMaxSVGToShow >= 0)  {
                ArrayList currentElements = svgElementSets[editStrokeNum];
                if (editedSVGElements != null && !bShowAsEdited)  {
                    for (int e = 0, numElements = editedSVGElements.size(); e < numElements; e++)  {
                        SVGElement svge = editedSVGElements.get(e);
                        svge.Draw(big);
                    }
                }
            }
        }
        
        if (!bKanjiSearch && badIntersections != null && badIntersections.size() > 0)  {
            big.setColor(Color.orange);
            for (int b = 0; b < badIntersections.size(); b++)  {
                FPoint fp = badIntersections.get(b);
                Point p = PadToBIG(fp);
                big.fillOval(p.x - 7, p.y - 7, 15, 15);
                if (b == 0)  {
                    if (!bDone &&
                      !(!bHideErrorDotTip && lastMouseColor == kanjiRed) &&
                      !(!bHideYellowStrokeTip && lastMouseColor == Color.orange) &&
                      !bHideBadIntersectionTip &&
                      bNewbieTips &&
                      (bHideHintDotTip || errorCount != 3) )  {
                        DrawTip("BadIntersectionCircle.png", p.x - 75, p.y - 35);
                        bInvalidateBadIntersectionTip = true;
                    }
                }
            }
        }
        if (!bKanjiSearch && missingIntersections != null && missingIntersections.size() > 0)  {
            big.setColor(lastMouseColor);
            for (int b = 0; b < missingIntersections.size(); b++)  {
                FPoint fp = missingIntersections.get(b);
                Point p = PadToBIG(fp);
                big.fillOval(p.x - 7, p.y - 7, 15, 15);
                if (b == 0)  {
                    if (!bDone &&
                      !(!bHideErrorDotTip && lastMouseColor == kanjiRed) &&
                      !(!bHideYellowStrokeTip && lastMouseColor == Color.orange) &&
                      !bHideMissingIntersectionTip &&
                      bNewbieTips &&
                      (bHideHintDotTip || errorCount != 3) )  {
                        DrawTip("MissingIntersectionCircle.png", p.x - 75, p.y - 35);
                        bInvalidateMissingIntersectionTip = true;
                    }
                }
            }
        }

        // Error dots below the pad, one per error up to five
        for (float e = 1; e <= 5; e++)  {
            if (e <= errorCount)  {
                int x = PadXtoBIGX(10 + ((e - 1) * 89 / 4) - 2);
                int y = PadYtoBIGY(109) + 27;
                big.setColor(Color.black);
                big.fillOval(x - 1, y - 1, 7, 7);
                big.setColor(kanjiRed);
                big.fillOval(x, y, 5, 5);
                big.setColor(kanjiPink);
                big.fillOval(x + 2, y + 2, 1, 1);
            }
        }
        if (errorCount == 1 && !bDone && lastMouseColor == kanjiRed && !bHideErrorDotTip && bNewbieTips)  {
            int x = PadXtoBIGX(0) - 5, y = PadYtoBIGY(109) - 160;
            DrawTip("ErrorDot.png", x, y);
            bInvalidateErrorDotTip = true;
        }
        // A negative error count is shown as credits
        int creditCount = -errorCount;
        for (float e = 1; e <= 5; e++)  {
            if (e <= creditCount)  {
                int x = PadXtoBIGX(10 + ((e - 1) * 89 / 4) - 2);
                int y = PadYtoBIGY(109) + 27;
                big.setColor(Color.black);
                big.fillRect(x - 1, y - 1, 7, 7);
                big.setColor(kanjiCredit);
                big.fillRect(x, y, 5, 5);
                big.setColor(kanjiCreditHighlight);
                big.fillRect(x, y, 5, 1);
            }
        }
        if (creditCount == 1 && !bDone && bNewbieTips && !bHideErrorCreditTip)  {
            int x = PadXtoBIGX(0), y = PadYtoBIGY(109) - 3;
            DrawTip("ErrorCredit.png", x, y);
            bInvalidateErrorCreditTip = true;
        }
        if (bDone && bShowPopupTime)  {
            big.setColor(Color.black);
            int x = PadXtoBIGX(padWidth / 2 - 4), y = PadYtoBIGY(119) + (kanjiTopMargin / 2);
            big.drawString(popupLabel, x, y);
        }
        if (bLessonAvailable)  {
            pictureFile = "images" + this.separator + "EmptyBlackboard.png";
            ImageIcon lessonIcon = new ImageIcon(pictureFile);
            Image lessonImage = lessonIcon.getImage();
            lessonX = 10;  lessonY = PadYtoBIGY(109);
            if (lessonY < (getHeight() - 40))  lessonY = getHeight() - 40;
            big.drawImage(lessonImage, lessonX, lessonY, null);
        }

        ComputeSVG(editedSVG, -1, false, true);
        
        g.drawImage(bi, 0, 0, null);
        if (!bUserHasStarted && bAnimate)  SwingUtilities.invokeLater(new _2());
    }

    //******************************************************************************
    //
    //
    final void DrawTip(String picture, int x, int y)
    {
        String pictureFile = "images" + separator + picture;
        ImageIcon ii = new ImageIcon(pictureFile);
        Image i = ii.getImage();
        big.drawImage(i, x, y, null);
    }

	public KanjiPad.KanjiEditWindow kanjiEditWindow;
	static int searchStrokeNumToRecord;
	boolean bLooseSearch;
	boolean bSuperLooseSearch;
	boolean bRescaledSearch;
	boolean bExtraSearchIcons;
	boolean bSearchNonJoyo;
	VocabItem best;
	public boolean bUsageShowing;
	public boolean bRadicalsShowing;
	boolean bOverInternet;
	boolean bOverVideo;
	boolean bOverBlackboard;
	boolean bProvideIMEHelp;

	final void DrawSearchIcons(Graphics2D big){
		hitZones=new ArrayList<HitZone>();
		String sep=System.getProperty("file.separator");
		Font bigFont=new Font("Serif",0,14);
		big.setFont(bigFont);
		int x,y;
		if (bProvideIMEHelp){
			x=PadXtoBIGX(0);
			y=PadYtoBIGY(0)-10;
			big.setColor(Color.white);
			if (searchStrokeNumToRecord>0){
				if (bDone)
					big.drawString("Click on the header above to revert to list of possible matches",x,y);
				else
					big.drawString("Double-click on a kanji above to select it for further study",x,y);
			}
			y=PadYtoBIGY(109)+20;
			if (searchStrokeNumToRecord>0)
				big.drawString("  Double-click on the pad to remove the last stroke",x,y);
			else
				big.drawString("         Right-click on the pad to toggle gridlines",x,y);
		}

		big.setColor(Color.black);

		if (searchStrokeNumToRecord==0){
			bDone=false;
			pictureFile="images"+sep+"Video.png";
			ImageIcon icon=new ImageIcon(pictureFile);
			Image im=icon.getImage();
			x=PadXtoBIGX(padWidth)+63;
			y=PadYtoBIGY(90);
			// The hit zone stays active even when the icon is not drawn
			if (!bOverVideo&&!KanjiPad.IsImeNoob()&&!bProvideIMEHelp){
				hitZones.add(new HitZone(x-60,y,90,40,"Video Tutorial"));
			}
			else {
				big.drawImage(im,x,y,null);
				hitZones.add(new HitZone(x,y,32,32,"Video Tutorial"));
			}
			if (bProvideIMEHelp){
				big.drawString("Video tutorial",x-10,y+45);
			}
			x=PadXtoBIGX(0)-60-32;
			y=PadYtoBIGY(90);
			if (!bProvideIMEHelp){
				pictureFile="images"+sep+"Blackboard.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (!bOverBlackboard&&!KanjiPad.IsImeNoob()){
					hitZones.add(new HitZone(x,y,90,40,"Help"));
				}
				else {
					big.drawImage(im,x,y,null);
					hitZones.add(new HitZone(x,y,32,32,"Help"));
				}
			}
			else {
				pictureFile="images"+sep+"BlackboardOff.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				big.drawImage(im,x,y,null);
				hitZones.add(new HitZone(x,y,32,32,"Stop Help"));
				big.drawString("Stop Help",x-10,y+45);
			}
		}
		else {

			if (bDone)pictureFile="images"+sep+"DarkTickOn.png";
			else pictureFile="images"+sep+"DarkTick.png";
			ImageIcon icon=new ImageIcon(pictureFile);
			Image im=icon.getImage();
			x=PadXtoBIGX(padWidth)+63;
			y=PadYtoBIGY(90);
			if (bSearchPractice||searchStrokeNumToRecord>0){
				big.drawImage(im,x,y,null);
				hitZones.add(new HitZone(x,y,32,32,"Accept Result"));
				if (bProvideIMEHelp){
					if (!bDone){
						big.drawString("Accept first-",x-25,y+45);
						big.drawString("listed result",x-25,y+57);
					}
					else {
						big.drawString("Click to reject",x-30,y+45);
						big.drawString("current result",x-30,y+57);
					}
				}
			}
			if (bDone){
				x=PadXtoBIGX(padWidth)+60;
				y=PadYtoBIGY(30);
				hitZones.add(new HitZone(x,y,32,32,"Consult the Internet"));
				pictureFile="images"+sep+"GlobeFrame.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				Image scaledImage= im.getScaledInstance(32,32,Image.SCALE_SMOOTH);
				ImageIcon scaledIcon=new ImageIcon(scaledImage);
				Image hopfeully=scaledIcon.getImage();
				if (icon!=null){
					big.drawImage(hopfeully,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Browse current",x-25,y+45);
					big.drawString("   result",x-25,y+57);
				}
			}
			if (bOverInternet){
				x=PadXtoBIGX(padWidth)+91;
				y=PadYtoBIGY(30);
				hitZones.add(new HitZone(x,y,32,32,"Internet Options"));
				pictureFile="images"+sep+"CheckBoxOffOn.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
			}
			if (bDone){
				x=PadXtoBIGX(padWidth)+63;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Usage"));
				if (bUsageShowing)pictureFile="images"+sep+"SpeechBubbleOn.png";
					else pictureFile="images"+sep+"SpeechBubbleDark.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Usage examples",x-25,y+45);
				}
			}

			if (bDone){
				x=PadXtoBIGX(padWidth)+63;
				y=PadYtoBIGY(70);
				hitZones.add(new HitZone(x,y,32,32,"Radicals"));
				if (bRadicalsShowing)pictureFile="images"+sep+"RadicalOn.png";
					else pictureFile="images"+sep+"DarkRadical.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("  Radical",x-25,y+45);
					big.drawString("composition",x-25,y+57);
				}
			}

			if (bDone) {
				bExtraSearchIcons=false;
			}
			if (bExtraSearchIcons){
				x=PadXtoBIGX(padWidth)+60;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Non-joyo kanji"));
				if (!bSearchNonJoyo)pictureFile="images"+sep+"NonJoyo.png";
				else pictureFile="images"+sep+"NonJoyoOn.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Include non-",x-25,y+45);
					big.drawString("joyo-kanji",x-25,y+57);
				}
			}
			if (searchStrokeNumToRecord>0&&!bExtraSearchIcons&&!bDone){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(90);
				hitZones.add(new HitZone(x,y,32,32,"Reject Result"));
				pictureFile="images"+sep+"WhiteCross.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Reject results,",x-25,y+45);
					big.drawString("change search mode",x-35,y+60);
				}
			}
			if (bSearchPractice||(searchStrokeNumToRecord>0&&bDone)){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(90);
				hitZones.add(new HitZone(x,y,32,32,"Practise Kanji"));
				if (bSearchPractice)pictureFile="images"+sep+"BrushOn.png";
					else pictureFile="images"+sep+"Brush.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					if (bSearchPractice)big.drawString("Stop practising",x-25,y+45);
					else big.drawString("Practise this kanji",x-25,y+45);
				}
			}
			if (bExtraSearchIcons){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(90);
				hitZones.add(new HitZone(x,y,32,32,"Rescale Kanji"));
				if (bRescaledSearch)pictureFile="images"+sep+"ExpandSearchOn.png";
				else pictureFile="images"+sep+"ExpandSearch.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Rescale sketch to fit",x-30,y+45);
				}
			}
			if (bSearchPractice||searchStrokeNumToRecord>0){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(10);
				hitZones.add(new HitZone(x,y,32,32,"New Search"));
				pictureFile="images"+sep+"BlankSquare.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Start a new search",x-30,y+45);
				}
			}
			if (bExtraSearchIcons){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(30);
				hitZones.add(new HitZone(x,y,32,32,"Loose Search"));
				if (bSuperLooseSearch)pictureFile="images"+sep+"SuperLooseSearchOn.png";
				else if (bLooseSearch)pictureFile="images"+sep+"LooseSearchOn.png";
				else pictureFile="images"+sep+"LooseSearch.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Cycle through tight,",x-35,y+43);
					big.drawString("loose and super-loose",x-40,y+55);
					if (bSuperLooseSearch){
						big.setColor(new Color(240,170,170));
						big.drawString("Super-",x-40,y+15);
						big.drawString("loose",x-40,y+25);
					}
					else if (bLooseSearch){
						big.setColor(Color.white);
						big.drawString("Loose",x-40,y+15);
					}
					else {
						big.setColor(Color.lightGray);
						big.drawString("Tight",x-40,y+15);
					}
					big.setColor(Color.black);
				}
			}
			if ((bDone||!bExtraSearchIcons)&&kanjiEditWindow!=null&&kanjiEditWindow.isVisible()&&best!=null){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(30);
				hitZones.add(new HitZone(x,y,52,32,"Send to Text Editor"));
				pictureFile="images"+sep+"ToText.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}

				String fontName="Serif";
				Vocab vocab=VocabTester.vocab;
				if (vocab!=null){
					if (bUseKanjiPadFonts)fontName=vocab.getKanjiPadKanjiFont();
					else fontName=vocab.getPreferredFont();
				}
				Font kanjiFont=new Font(fontName,0,18);
				big.setFont(kanjiFont);
				big.setColor(Color.black);
				big.drawString(best.german,x+35,y+22);
				big.setFont(bigFont);
				if (bProvideIMEHelp){
					big.drawString("Send current result",x-30,y+45);
					big.drawString("  to text editor...",x-30,y+60);
				}
			}
			if (bDone&&(kanjiEditWindow==null||!kanjiEditWindow.isVisible())&&best!=null){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(30);
				hitZones.add(new HitZone(x,y,52,32,"Open Text Editor"));
				pictureFile="images"+sep+"Text.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				Image scaledImage=im.getScaledInstance(32,32,Image.SCALE_SMOOTH);
				ImageIcon scaledIcon=new ImageIcon(scaledImage);
				Image hopfeully=scaledIcon.getImage();
				if (icon!=null){
					big.drawImage(hopfeully,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Open text editor",x-25,y+45);
				}
			}

			if (bDone){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Edit Mnemonic"));
				pictureFile="images"+sep+"Writing.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Edit mnemonic",x-25,y+45);
				}
			}

			if (bExtraSearchIcons){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Partially Ordered Search"));
				if (bDisorderedSearch&&(disorderedFrom>0&&disorderedFrom<searchStrokeNumToRecord))
					pictureFile="images"+sep+"PartiallyDisorderedOn.png";
				else pictureFile="images"+sep+"PartiallyDisordered.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString(" Partially non-",x-25,y+43);
					big.drawString(" ordered search",x-25,y+55);
				}
			}
			if (bSearchPractice){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(70);
				hitZones.add(new HitZone(x,y,32,32,"Reset Kanji Practice"));
				pictureFile="images"+sep+"BrushReset.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Reset kanji practice",x-25,y+45);
				}
			}
			if (bExtraSearchIcons&&bDisorderedSearch&&(disorderedFrom>0&&disorderedFrom<searchStrokeNumToRecord)){
				x=PadXtoBIGX(0)-60-32-30;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Fix Less Strokes"));
				pictureFile="images"+sep+"LeftTriangle.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
			}
			if (bExtraSearchIcons&&bDisorderedSearch&&(disorderedFrom>0&&disorderedFrom<searchStrokeNumToRecord)){
				x=PadXtoBIGX(0)-60;
				y=PadYtoBIGY(50);
				hitZones.add(new HitZone(x,y,32,32,"Fix More Strokes"));
				pictureFile="images"+sep+"RightTriangle.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
			}
			if (bExtraSearchIcons){
				x=PadXtoBIGX(0)-60-32;
				y=PadYtoBIGY(70);
				hitZones.add(new HitZone(x,y,32,32,"Non-ordered Search"));
				if (bDisorderedSearch&&disorderedFrom<=0)pictureFile="images"+sep+"DisorderedOn.png";
					else pictureFile="images"+sep+"Disordered.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				if (bProvideIMEHelp){
					big.drawString("Non-ordered search",x-25,y+45);
				}
			}
			if (bSearchPractice||searchStrokeNumToRecord>0){
				x=PadXtoBIGX(padWidth)+60;
				y=PadYtoBIGY(10);
				hitZones.add(new HitZone(x,y,32,32,"Kanji Finished"));
				if (bEndSearch)pictureFile="images"+sep+"FlagOn.png";
				else pictureFile="images"+sep+"Flag.png";
				icon=new ImageIcon(pictureFile);
				im=icon.getImage();
				if (icon!=null){
					big.drawImage(im,x,y,null);
				}
				Font helpFont=new Font("Arial",0,20);
				big.setFont(helpFont);
				if (bEndSearch)big.drawString(""+searchStrokeNumToRecord,x+40,y+25);
				helpFont=new Font("Serif",0,14);
				big.setFont(helpFont);
				if (bProvideIMEHelp){
					if (searchStrokeNumToRecord==1){
						big.drawString("Show single-",x-30,y+45);
						big.drawString("stroke kanji",x-30,y+57);
					}
					else  {
						big.drawString("Show kanji with",x-30,y+45);
						big.drawString(""+searchStrokeNumToRecord+" strokes",x-30,y+57);
					}
				}

			}
		}
	}

    static boolean bDebug;
    static float currentX;
    static float currentY;
    ArrayList[] unscaledSearchStrokes;
    static boolean bLineHints;
    static float lastControlX;
    static float lastControlY;
    private static boolean debugEnabled$1000180 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000180");
    private static boolean debugEnabled$1000181 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000181");
    private static boolean debugEnabled$83 = DebuggerRT.isLogged("PicturePane.debugEnabled$83");
    private static boolean debugEnabled$1000182 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000182");
    private static boolean debugEnabled$1000183 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000183");
    private static boolean debugEnabled$1000184 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000184");
    private static boolean debugEnabled$1000185 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000185");
    private static boolean debugEnabled$85 = DebuggerRT.isLogged("PicturePane.debugEnabled$85");
    private static boolean debugEnabled$86 = DebuggerRT.isLogged("PicturePane.debugEnabled$86");
    private static boolean debugEnabled$87 = DebuggerRT.isLogged("PicturePane.debugEnabled$87");
    private static boolean debugEnabled$1000186 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000186");
    private static boolean debugEnabled$88 = DebuggerRT.isLogged("PicturePane.debugEnabled$88");
    private static boolean debugEnabled$89 = DebuggerRT.isLogged("PicturePane.debugEnabled$89");
    private static boolean debugEnabled$1000187 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000187");
    private static boolean debugEnabled$1000188 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000188");
    private static boolean debugEnabled$1000189 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000189");
    private static boolean debugEnabled$90 = DebuggerRT.isLogged("PicturePane.debugEnabled$90");
    private static boolean debugEnabled$91 = DebuggerRT.isLogged("PicturePane.debugEnabled$91");
    private static boolean debugEnabled$1000190 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000190");
    
    private Rectangle BoundingRect(ArrayList[] strokePoints) {
        int numStrokes = strokePoints.length;
        float minX = 10000;
        float maxX = -10000;
        float minY = 10000;
        float maxY = -10000;
        for (int s = 0; s < numStrokes; s++) {
            ArrayList points = strokePoints[s];
            if (points == null) break;
            int numPoints = points.size();
            for (int p = 0; p < numPoints; p++) {
                FPoint fp = (FPoint)points.get(p);
                if (fp.x < minX) minX = fp.x;
                if (fp.x > maxX) maxX = fp.x;
                if (fp.y < minY) minY = fp.y;
                if (fp.y > maxY) maxY = fp.y;
            }
        }
        int x = (int)minX;
        int y = (int)minY;
        int w = (int)(maxX - minX);
        int h = (int)(maxY -minY);
        Rectangle rect = new Rectangle(x, y, w, h);
        return rect;
    }
    
    final void DetermineError(String s) {
        float error = 0;		
        float error2 = 0;
        boolean bDebug = false;
        String svg = svgs[strokeNumToRecord];
        error = CompareCurves(kanjiStrokePoints[strokeNumToRecord], kanjiMousePoints, true, strokeNumToRecord);
        error2 = CompareCurves(kanjiMousePoints, kanjiStrokePoints[strokeNumToRecord], false, strokeNumToRecord);
        if (error >=  0) error = (error + error2) / 2;
        if (svg.length() == 0) error = 1;
        if (error < yellowThreshold && error > 0 || bDebug) {
            lastSVGColor = kanjiGreen;
            lastMouseColor = kanjiBlue;
            strokeNumToRecord++;
            strokeNumMaxSVGToShow = strokeNumToRecord - 1;
            bDotHints = false;
            bLineHints = false;
            if(strokeNumToRecord == svgs.length) {
                if (!bSearchPractice) Finish();
                lastSVGColor = Color.black;
                bDone = true;
            } else {
                ComputeSVGCurve(true, strokeNumToRecord);
            }
            bMousePointsFinished = true;
            kanjiMousePoints = null;
            badIntersections = null;
            missingIntersections = null;
            if (!bDone) {
                consecutiveCorrect += 1;
                if (consecutiveCorrect == 5) {
                    errorCount--;
                    consecutiveCorrect = 0;
                }
            }
        } else if (error < redThreshold && error > 0 || bDebug) {
            lastSVGColor = Color.lightGray;
            lastMouseColor = Color.orange;
            strokeNumMaxSVGToShow = strokeNumToRecord;
        } else {
            lastSVGColor = Color.black;
            lastMouseColor = kanjiRed;
            strokeNumMaxSVGToShow = strokeNumToRecord - 1;
            big.setStroke(new BasicStroke(2));
            DrawKanjiPoints(kanjiMousePoints, false, false);
            
            if (!bDone) {
                errorCount++;
                consecutiveCorrect = 0;
            }
            if (bDotHints) bLineHints = true;
            if (errorCount >= 5 || bLineHints) {
				  strokeNumMaxSVGToShow = strokeNumToRecord;
				  lastSVGColor = kanjiBlue;
            } else if(errorCount >= 3) {
                bDotHints = true;
            }
            if (bDotHints || bLineHints) bHasHadHints = true;
        }
    }
    
    public void SetDone(boolean b) {
        bDone = b;
    }

    public void setBSearchNonJoyo(boolean b) {
        bSearchNonJoyo = b;
    }

    public void ClearEditedSVG() {
        editedSVG = null;
        editedSVGElements = null;
    }

    // Names the double-click zones around a finished kanji; the small box at the
    // bottom right of the pad hides the labels
    final void LabelHotzones(Graphics2D big) {
        big.setFont(new Font("Serif", Font.PLAIN, 14));
        big.setColor(Color.lightGray);
        big.drawString("Quit", PadXtoBIGX(48), PadYtoBIGY(0) - 8);
        big.drawString("Reset", PadXtoBIGX(0) - 45, PadYtoBIGY(55));
        if (bIsPopup) big.drawString("Next (Popup)", PadXtoBIGX(padWidth) + 8, PadYtoBIGY(55));
        else big.drawString("Next", PadXtoBIGX(padWidth) + 8, PadYtoBIGY(55));
        big.drawString("Graph", PadXtoBIGX(45), PadYtoBIGY(109) + 20);
        int x = PadXtoBIGX(107), y = PadYtoBIGY(109);
        int w = PadXtoBIGX(115) - x, h = PadYtoBIGY(118) - y;
        big.drawRect(x, y, w, h);
        big.drawLine(x, y, x + w, y + h);
        big.drawLine(x, y + h, x + w, y);
    }
    
    final void Finish() {
        char k = kanji;
        int e = errorCount;
        long timeToComplete = (System.currentTimeMillis() - userStartTime) / 1000;
        
        DrawKanjiFromSVGStrokeSet();
        
        SwingUtilities.invokeLater(new _3(k, e, timeToComplete));
    }
    
    private void ShowStrokeStatus(String s) {
        VocabTester.Println("\n" + s);
        VocabTester.Println("Current stroke: " + strokeNumToRecord);
        VocabTester.Println("Maximum stroke to reveal: " + strokeNumMaxSVGToShow);
        VocabTester.Println ("Maximum stroke in kanji: " + (svgs.length - 1));
        VocabTester.Println("(Strokes start at zero for first stroke)");
    }
    
    static FPoint SVGtoPad(FPoint svgPoint) {
        float x = svgPoint.x;
        float xCoord = SVGXtoPadX(new Float(x));
        return new FPoint(xCoord, svgPoint.y);
    }
    
    static float SVGXtoPadX(Float svgX) {
        float svgXFloat = svgX.floatValue();
        float xCoordFloat = svgXFloat + xOffset;
        return xCoordFloat;
    }
    
    public static Point PadToBIG(FPoint padPoint) {
        int x = PadXtoBIGX(padPoint.x);
        int y = PadYtoBIGY(padPoint.y);
        return new Point(x,y);
    }
    
    public static Point SVGToBIG(FPoint padPoint) {
        int x = SVGXtoBIGX(padPoint.x);
        int y = SVGYtoBIGY(padPoint.y);
        return new Point(x,y);
    }
    
    public static FPoint BIGtoPad(Point bigPoint) {
        float x = BIGXtoPadX(bigPoint.x);
        float y = BIGYtoPadY(bigPoint.y);
        return new FPoint(x,y);
    }
    
    static int PadXtoBIGX(float padX) {
        int bigX = (int)(padX * kanjiScale) + kanjiLeftMargin;
        return bigX;
    }
    
    public static int SVGXtoBIGX(float svgX) {
        return PadXtoBIGX(SVGXtoPadX(new Float(svgX)));
    }
    
    public static int SVGYtoBIGY(float svgY) {
        return PadYtoBIGY(svgY);
    }
    
    static int PadYtoBIGY(float padY) {
        int bigY = (int)(padY * kanjiScale) + kanjiTopMargin;
        return bigY;
    }
    
    static float BIGXtoPadX(int bigX) {
        float padX = (bigX - kanjiLeftMargin) / kanjiScale;
        return padX;
    }
    
    static float BIGYtoPadY(int bigY) {
        float padY = (bigY - kanjiTopMargin) / kanjiScale;
        return padY;
    }
    
    public void ResetKanjiDrawing() {
        HideInvalidTips();
        bDone = false;
        kanjiMousePoints = null;
        searchStrokes = null;
        unscaledSearchStrokes = null;
        badIntersections = null;
        missingIntersections = null;
        bMousePointsFinished = false;
        bDotHints = false;
        bUserHasStarted = false;
        bShowPopupTime = false;
        strokeNumToRecord = 0;
        searchStrokeNumToRecord = 0;
        strokeNumMaxSVGToShow = -1;
        consecutiveCorrect = 0;
        if (errorCount < 0) errorCount = 0;
        bSearchPractice = false;
        if (!bKanjiSearch) {
            if (svgs == null) {
                repaint();
                return;
            }
            kanjiStrokePoints = new ArrayList[svgs.length];
            ComputeSVGCurve(false, 0);
            DrawKanjiFromSVGStrokeSet();
        } else {
            kanjiStrokePoints = null;
            
            svgs = null;
            errorCount = 0;
            KanjiPad.SetTitle("Kanji Search");
            bEndSearch = false;
            bLooseSearch = false;
            bSuperLooseSearch = false;
            bDisorderedSearch = false;
            bExtraSearchIcons = false;
            bRescaledSearch = false;
            
            invalidate();
            repaint();
        }
    }
    
    public static void ComputeSVGCurve(boolean bShowCurve, int strokeNum) {
        if (xOffset == Float.NaN && bShowCurve) {
            new Error("Invalid svg curve - NaN offset").printStackTrace();
            return;
        }
        boolean bVerboseParsing = bDebug;
        if (strokeNum >= svgs.length) return;
        String svg = (String)svgs[strokeNum];
        if (svg == null || svg.length() == 0) {
            System.out.println("\nEmpty Kanji Vector Data: character is "+kanji+"stroke number "+strokeNum+"\n");
        } else { 
            ComputeSVG(svg, strokeNum, bVerboseParsing, bShowCurve);
            FPoint end = SVGtoPad(new FPoint(currentX, currentY));
            if (!criticalPoints.contains(end)) criticalPoints.add(end);
        }
    }
    
    static void ComputeSVG(String svg, int strokeNum,  boolean bVerboseParsing, boolean bShowCurve) {
        if (svg == null) return;
        // '@' marks the end of the path so the last command gets flushed
        svg += "@";
        char[] svga = svg.toCharArray();
        String[] coords = { "", "", "", "", "", "" };
        int coord = 0;
        char command = ' ';
        int numCoordsExpected = 2;
        boolean bAbsolute = true;
        if (strokeNum >= 0 && strokeNum >= strokeNumMaxSVGToShow  &&  strokeNum == strokeNumMaxSVGToShow && kanjiStrokePoints[strokeNum] != null  && bAnimate && strokePercent < 98) {
            float numPoints = kanjiStrokePoints[strokeNum].size();
            float n = (strokePercent * numPoints / 100);
            FPoint fp = (FPoint)kanjiStrokePoints[strokeNum].get((int)n);
        }
		if (kanjiStrokePoints == null)  {
            kanjiStrokePoints = new ArrayList[svgs.length];
        }
        if (strokeNum >= 0) {
            kanjiStrokePoints[strokeNum] = new ArrayList<FPoint>();
            if (svgElementSets != null) svgElementSets[strokeNum] = new ArrayList<SVGElement>();
        }
		if(strokeNum == 1 && kanjiStrokePoints[0] == null) {
            new Error("SVG Structure ERROR").printStackTrace();
        }
        lastControlX = Float.NaN;
        lastControlY = Float.NaN;
        if (strokeNum == 0) {
            currentX = 0;
            currentY = 0;
        }
        boolean bImpliedRepeatedCommand = false;
        boolean bLowerCaseMToBeTreatedAsUpperCase = false;
        if (svga[0] == 'm') bLowerCaseMToBeTreatedAsUpperCase = true;
        for (int c = 0; c < svga.length; c++) {
            char ch = svga[c];
            if (ch == '-' && coords[coord].length() > 0) coord++;
            if (coord >= numCoordsExpected) {
                bImpliedRepeatedCommand = true;
                coord -= numCoordsExpected;
                if (command == 'm') command = 'l';
                else if (command == 'M') command = 'L';
            }
            if (IsSVGCommand(ch) || ch == '@' ||  bImpliedRepeatedCommand) {
                if (bVerboseParsing) {
                    System.out.println("\n\nCommand " + command + ":");
                    System.out.println("\t1: " + coords[0]);
                    System.out.println("\t2: " + coords[1]);
                    System.out.println("\t3: " + coords[2]);
                    System.out.println("\t4: " + coords[3]);
                    System.out.println("\t5: " + coords[4]);
                    System.out.println("\t6: " + coords[5]);
                    System.out.println("\tChar: " + ch);
                }
                if (command == 'M' || (command == 'm' && bLowerCaseMToBeTreatedAsUpperCase)) {
                    if (strokeNum == 0) Move(big, coords[0], coords[1], true, true, strokeNum);
                    else Move(big, coords[0], coords[1], false, true, strokeNum);
                    bAbsolute = true;
                    bLowerCaseMToBeTreatedAsUpperCase = false;
                } else if (command == 'm') {
                    if (strokeNum == 0) Move(big, coords[0], coords[1], true, false, strokeNum);
                    else Move(big, coords[0], coords[1], false, false, strokeNum);
                    bAbsolute = false;
                } else if (command == 'c') {
                    Curve(big, coords[0], coords[1], coords[2], coords[3], coords[4], coords[5], false, bShowCurve, strokeNum);
                    bAbsolute = false;
                } else if (command == 'C') {
                    Curve(big, coords[0], coords[1], coords[2], coords[3], coords[4], coords[5], true, bShowCurve, strokeNum);
                    bAbsolute = true;
                } else if (command == 's') {
                    Curve(big, "", "", coords[0], coords[1], coords[2], coords[3], false, bShowCurve, strokeNum);
                    bAbsolute = false;
                } else if (command == 'S') {
                    Curve(big, "", "", coords[0], coords[1], coords[2], coords[3], true, bShowCurve, strokeNum);
                    bAbsolute = true;
                }				
				coord = 0;
				coords[0] = "";
				coords[1] = "";
				coords[2] = "";
				coords[3] = "";
				coords[4] = "";
				coords[5] = "";
                bImpliedRepeatedCommand = false;
                if (IsSVGCommand(ch)) {
                    command = ch;
                    if (ch == 'm' || ch == 'M') numCoordsExpected = 2;
                    if (ch == 'c' || ch == 'C') numCoordsExpected = 6;
                    if (ch == 's' || ch == 'S') numCoordsExpected = 4;
                    continue;
                } else if (ch == '@') return;
            }
            if (ch == ',') {
                coord += 1;
            } else {
                if (coord == 6) {
                    new Error("SVG PARSING ERROR").printStackTrace();
                    return;
                }
                coords[coord] += ch;
            }
        }
    }

	static boolean IsSVGCommand(char ch)
	{
		if (	ch == 'm' || ch =='M' || 
				ch == 'c' || ch =='C' || 
				ch == 's' || ch =='S')
			return true;
		
		if (	ch == 'L' || ch =='l' || 
				ch == 'z' || ch =='Z' || 
				ch == 'x' || ch =='y'
		   )
		{
			VocabTester.Println("\nWARNING:");
			VocabTester.Println("Kanji specification format in source file not supported " + " - (\'" + ch+"\'command)");
			VocabTester.Println("Please contact Examplesoft with details");
			return true;
		}
		
		return false;		
	}
	
	// Draws a cubic SVG curve from the current point and, for strokes, records its points
	// and which earlier strokes it crosses
	static void Curve(Graphics2D big, String x1Str, String y1Str, String x2Str, String y2Str, String x3Str, String y3Str, boolean bC, boolean bShowCurve, int strokeNum)
	{
		boolean bShorthand = false;
		float controlX1=0;
		float controlY1=0;
		
		if (x1Str.length() == 0)
		{
			// special case for shorthand command
			bShorthand = true;
			controlX1 = InvertLastAroundCurrent(lastControlX,currentX);
			controlY1 = InvertLastAroundCurrent(lastControlY,currentY);
		}
		
		float controlX2, controlY2, targetX, targetY;
		
		try
		{
			if (bC)
			{
				// upper case command - no offsets - go directly there
				
				targetX = new Float(x3Str);
				targetY = new Float(y3Str);

				if (!bShorthand)
				{
					controlX1 = new Float(x1Str);
					controlY1 = new Float(y1Str);
				}
				
				controlX2 = new Float(x2Str);
				controlY2 = new Float(y2Str);			
			}
			else
			{
				// lower case command - parameters are offsets from last one
				
				targetX = currentX + new Float(x3Str);
				targetY = currentY + new Float(y3Str);

				if (!bShorthand)
				{
					controlX1 = currentX + new Float(x1Str);
					controlY1 = currentY + new Float(y1Str);				
				}
				
				controlX2 = currentX + new Float(x2Str);
				controlY2 = currentY + new Float(y2Str);										
			}
		}
		catch (NumberFormatException e)
		{
			return;
		}
		
		lastControlX = controlX2;
		lastControlY = controlY2;
		
		if (bEditSVG &&(strokeNum >= 0))
		{
			SVGElement e = new SVGElement("Curve",new FPoint (currentX,currentY),new FPoint (controlX1,controlY1),new FPoint (controlX2,controlY2),new FPoint (targetX,targetY));
			svgElementSets[strokeNum].add(e);
		}

		double newX;
		double newY;
		double x;
		double y;
		
		CubicCurve2D.Float padCurve = new CubicCurve2D.Float (
				SVGXtoPadX(new Float(currentX)),currentY,
				SVGXtoPadX(new Float(controlX1)),controlY1,
				SVGXtoPadX(new Float(controlX2)),controlY2,
				SVGXtoPadX(new Float(targetX)),targetY
				);
		
		double defaultFlatness = 0.5;
		PathIterator pi = padCurve.getPathIterator(null,defaultFlatness);
		
		if (pi == null)
			return;
		
		boolean[] crosses;
		x=-1;
		y=-1;
		
		while (strokeNum >= 0 && !pi.isDone())
		{
			int prevPointsSize = kanjiStrokePoints[strokeNum].size();
			
			double[] coordinates = new double[6];
			int type = pi.currentSegment(coordinates);
			
			switch (type)
			{
				case PathIterator.SEG_MOVETO:
					newX = coordinates[0];
					newY = coordinates[1];
					
					if (x != -1)
					{
						FPoint intersection = new FPoint (0,0); // not bothering for now
						// check earlier elements for crossings
						crosses = SegmentCrossesEarlierStrokes(kanjiStrokePoints,(float)x,(float)y,(float)newX,(float)newY,strokeNum,intersection);
						
						for (int c=0; c < crosses.length; c++)
						{
							if (crosses[c])
							{
								kanjiCrossings[strokeNum][c] = true;
							}
						}
					}
					x=newX;
					y=newY;
					
					kanjiStrokePoints[strokeNum].add(new FPoint((float)x,(float)y));
					
					break;
					
				case PathIterator.SEG_LINETO:
					newX = coordinates[0];
					newY = coordinates[1];

					if (x != -1)
					{
						// check earlier elements for crossings
						crosses = SegmentCrossesEarlierStrokes(kanjiStrokePoints,(float)x,(float)y,(float)newX,(float)newY,strokeNum,new FPoint (0,0));
						
						for (int c=0; c < crosses.length; c++)
						{
							if (crosses[c])
							{
								kanjiCrossings[strokeNum][c] = true;
							}
						}
					}
					// if the segment is long, split it up, otherwise the points are too crude to
					// properly check for crossings later
					if (!(Math.abs(newX-x) <= 5) || Math.abs(newY-y) > 5)
					{
						double dx = (newX - x)/8.0f;
						double dy = (newY - y)/8.0f;
						
						// Add 7 intermediate points to help with SegmentCrossesEarlierStrokes
						kanjiStrokePoints[strokeNum].add(new FPoint((float)(x+dx),(float)(y+dy)));
						kanjiStrokePoints[strokeNum].add(new FPoint((float)(x+2*dx),(float)(y+2*dy)));
						kanjiStrokePoints[strokeNum].add(new FPoint((float)(x+3*dx),(float)(y+3*dy)));
						kanjiStrokePoints[strokeNum].add(new FPoint((float)(x+4*dx),(float)(y+4*dy)));
						kanjiStrokePoints[strokeNum].add(new FPoint((float)(x+5*dx),(float)(y+5*dy)));
						kanjiStrokePoints[strokeNum].add(new FPoint((float)(x+6*dx),(float)(y+6*dy)));
						kanjiStrokePoints[strokeNum].add(new FPoint((float)(x+7*dx),(float)(y+7*dy)));
					}
					kanjiStrokePoints[strokeNum].add(new FPoint((float)newX,(float)newY));
					x=newX;
					y=newY;
					
				    break;
				    
				case PathIterator.SEG_QUADTO:
				    System.out.println("quadratic to "+
				    		coordinates[0]+", "+coordinates[1]+", "+
				    		coordinates[2]+", "+coordinates[3]);  
				    break;
				    
				case PathIterator.SEG_CUBICTO:
				    System.out.println("cubic to "+
				    		coordinates[0]+", "+coordinates[1]+", "+
				    		coordinates[2]+", "+coordinates[3]+", "+
				    		coordinates[4]+", "+coordinates[5]);  
				    break;
				    
				case PathIterator.SEG_CLOSE:
				    System.out.println("close"); 
				    break;		
				    
				default:
					System.out.println("UNKNOWN SEGMENT TYPE: " + type);		    
			}
			
			pi.next();
			
		}
		
		CubicCurve2D.Float bigCurve = new CubicCurve2D.Float (
				SVGXtoBIGX(currentX),SVGYtoBIGY(currentY),
				SVGXtoBIGX(controlX1),SVGYtoBIGY(controlY1),
				SVGXtoBIGX(controlX2),SVGYtoBIGY(controlY2),
				SVGXtoBIGX(targetX),SVGYtoBIGY(targetY)
				);
		
		currentX = targetX;
		currentY = targetY;
		
		if (bShowAsEdited && strokeNum == editStrokeNum)
			bShowCurve = false;
		
		if (bShowCurve && (big != null))
		{
			big.setColor(Color.black);
			big.setStroke(new BasicStroke(2 * kanjiScale));
			
			if (strokeNum < 0)
			{
				if (!bShowAsEdited)
				{
					big.setColor(Color.lightGray);	
					big.setStroke(new BasicStroke(1));
				}
				else 
				{
					big.setColor(Color.gray);	
					big.drawString("Editing Stroke: " + (editStrokeNum+1), PadXtoBIGX(5), PadYtoBIGY(5)); 	
					big.setColor(Color.lightGray);	
				}
			}
			
			if (bEditSVG && strokeNum == editStrokeNum)
				big.setColor(kanjiBlue);
			
			big.draw(bigCurve);
			if (strokeNum == strokeNumMaxSVGToShow)
				big.setColor(lastSVGColor);

			if (strokeNum < 0)
				big.setColor(kanjiGreen);	
			
			big.setStroke(new BasicStroke(2));
			
			if (strokeNum >= 0)
			{
				DrawKanjiPoints(kanjiStrokePoints[strokeNum],strokeNum == strokeNumMaxSVGToShow,false);
				
				if (bEditSVG)
				{
					// draw stroke num on first point
					FPoint start = (FPoint)kanjiStrokePoints[strokeNum].get(0);
					big.drawString(""+(strokeNum+1), PadXtoBIGX(start.x)-5, PadYtoBIGY(start.y)-5);		
				}
			}
		}
	}
	
	// Shorthand curves reflect the last control point position around the current point
	// and use this as the first control point in the new curve
	static float InvertLastAroundCurrent(float last, float current)
	{
		float newPos = current + (current - last);
		return newPos;
	}	

  // The points on the strokes for the character we are searching for
  // This is an array of the strokes for the candidate character
  // This is an array of the Strings representing the SVG representations of the

  public static int	intersectionStrictness;

  boolean bReversed;

  final float CompareCurves( ArrayList<FPoint> s, ArrayList<FPoint> m, boolean bMouseIsComparator, int strokeNumber){
    int	strokeNumToRecord	    = -1;

    //Sanity check input data

    if (s == null) {
      judgement =    "NULL candidate points";
      return -1;
    }
    if (m == null) {
      judgement =    "NULL comparator points";
      return -2;
    }
    int	numS	    = s.size();
    int	numM	    = m.size();
    if (numM < 2) {
      judgement =    "Only one comparator point";
      return -3;
    }
    if (numS < 2) {
      judgement =    "Only one candidate point";
      return -4;
    }

    float	step	    = (float)numS / (float)numM;

    // Get 2-D comparisons
    float	sumdistsq	    = 0;
    float	sumreldistsq	    = 0;
    float	sumbestdistsq	    = 0;
    float	slopeError	    = 0;
    float	startX	    = 0;
    float	startY	    = 0;
    float	endX	    = 0;
    float	endY	    = 0;
    float	offsetX	    = 0;
    float	offsetY	    = 0;

    float	oldMX	    = 0;
    float	oldMY	    = 0;
    float	oldSX	    = 0;
    float	oldSY	    = 0;

    FPoint mouseStart = m.get(0);
    FPoint kanjiStart = s.get(0);
    FPoint mouseEnd     = m.get(m.size()-1);
    FPoint kanjiEnd = s.get(s.size()-1);

    criticalPoints.size();
    float criticalError = 0;
    if (!bKanjiSearch) {
      criticalError = AssessCriticalPoints(mouseStart, kanjiStart, criticalError);

      criticalError += AssessCriticalPoints(mouseEnd, kanjiEnd, criticalError);

      float	reverseCriticalError	    = 0;
      reverseCriticalError = AssessCriticalPoints(mouseStart, kanjiEnd, reverseCriticalError);

      reverseCriticalError += AssessCriticalPoints(mouseEnd, kanjiStart, reverseCriticalError);
      if (reverseCriticalError == 0) {
        if (criticalError > 200) {
          bReversed = true;
        }

      }
    }
    else {
      float startDistSq = SquaredDistance(mouseStart, kanjiStart);

      float endDistSq = SquaredDistance(mouseEnd, kanjiEnd);
      criticalError = startDistSq + endDistSq;
      if (bDebug) {
        System.out.println("CriticalError for kanji search (Stroke " + strokeNumber + "): " +
                           criticalError);
        System.out.println("Mouse start: " + mouseStart);
        System.out.println("Kanji start: " + kanjiStart);
      }
      if (criticalError > 1000)
        return 5 * criticalError;

      if (criticalError < 200) {
        criticalError = 0;
      }
    }

    //Pick the set of strokes to check for intersections
    ArrayList[] strokePoints = null;
    if (bKanjiSearch)
      strokePoints = searchStrokes;
    else
      strokePoints = kanjiStrokePoints;

    if (strokePoints == null) {
      return -5;
    }

    float intersectionError = 0;

    if (bMouseIsComparator) {
      intersectionError = AssessIntersections(m, strokeNumber, strokePoints, s);
    }

    // COMPARE THE RELATIVE LOCATIONS OF POINT AND ITS CORRESPONDING MATCHING SAMPLE POINT
    for (int	m_num = 0; m_num < numM; m_num++) {
      // Get a relevant pair of points
      // estimate the corresponding point on S for this point on M. It should be
      // about halfway along S when we're halfway along M.
      int	s_num	    = (int)(m_num * step);
      FPoint pm =  m.get(m_num);
      FPoint	ps	    = s.get(s_num);
      FPoint	pm2	    = null;
      FPoint	pm3	    = null;
      if (m_num == numM - 1) {
        pm2 = pm;
      }
      else {
        pm2 = m.get(m_num + 1);
      }
      if (m_num == 0) {
        pm3 = pm;
      }
      else {
        pm3 = m.get(m_num - 1);
      }
      if (m_num == 0) {
        startX = pm.x;
        startY = pm.y;
        offsetX = pm.x - ps.x;
        offsetY = pm.y - ps.y;
      }
      if (m_num == numM - 1) {
        endX = pm.x;
        endY = pm.y;
      }

      //Draw a line between the matched points
      Point	gpm     = PadToBIG(SVGtoPad(pm));
      Point	gps     = PadToBIG(SVGtoPad(ps));
      big.drawLine(gpm.x, gpm.y, gps.x, gps.y);

      // DISTANCES
      float	distsq	    = SquaredDistance(pm, ps); //geometric
      float	relativedistsq	    = (pm.x - offsetX - ps.x) * (pm.x - offsetX - ps.x) + (pm.y -
                                                                                           offsetY -
                                                                                           ps.y) * (pm.y -
                                                                                                offsetY -
                                                                                                ps.y); //absolute

      float	distsq2	    = (pm2.x - ps.x) * (pm2.x - ps.x) + (pm2.y - ps.y) * (pm2.y - ps.y); //geometric

      float	relativedistsq2	    = (pm2.x - offsetX - ps.x) * (pm2.x - offsetX - ps.x) +
        (pm2.y - offsetY - ps.y) * (pm2.y - offsetY - ps.y); //absolute

      float	distsq3	    = (pm2.x - ps.x) * (pm2.x - ps.x) + (pm2.y - ps.y) * (pm2.y - ps.y); //geometric

      float	relativedistsq3	    = (pm2.x - offsetX - ps.x) * (pm2.x - offsetX - ps.x) +
        (pm2.y - offsetY - ps.y) * (pm2.y - offsetY - ps.y); //absolute

      //If next m point relative is better than earlier m point relative
      // then for next comparison skip the extra M point.

      if (relativedistsq2 < relativedistsq) {
        m_num++;
        // use the relative distance for the skipped point
        relativedistsq = relativedistsq2;
        pm = pm2;
        distsq = Math.min(distsq, distsq2);
      }
      else if (relativedistsq3 < relativedistsq) {
        m_num--;
        relativedistsq = relativedistsq3;
        pm = pm3;
        distsq = Math.min(distsq, distsq3);
      }

      sumdistsq += distsq;
      sumreldistsq += relativedistsq;

      // COMPARE THE CLOSEST APPROACH OF A CURVE TO A SAMPLE POINT
      //	COMPARE WITH A RANGE OF ROUGHLY EQUIVALENT POINTS ON S SINCE THE SIZES
      // AND POSITIONS OF THE TWO CURVES MAY VARY SIGNIFICANTLY

      float	bestdistsq	    = 10000;

      for (int best_s = 0; best_s < numS; best_s++) {
        FPoint pBestS = s.get(best_s);
        float	d	    = (pm.x - pBestS.x) * (pm.x - pBestS.x) + (pm.y - pBestS.y) *
          (pm.y - pBestS.y);
        if (d < bestdistsq) {
          bestdistsq = d;
        }
        if (best_s > s_num + 2) {
          s_num++;
        }
        else if (best_s < s_num - 2) {
          s_num--;
        }
      } //end for best_s ....
      sumbestdistsq += bestdistsq;

      float	slopesq	    = GetAngleError(ps, new FPoint(oldSX, oldSY), pm, new FPoint(oldMX, oldMY));

      slopeError += slopesq;
      //Initialize to current positions so that angles get computed in this
      // order - current position and past position
      if (slopesq != 0) {
        oldSX = ps.x;
        oldSY = ps.y;
        oldMX = pm.x;
        oldMY = pm.y;
      }

    } //end for m_num ....

    float	meandistsq	    = sumdistsq / numM * .5f;

    float	meanreldistsq	    = sumreldistsq / numM * .5f;

    float	meanbestdistsq	    = 5 * sumbestdistsq / numM;

    float	meanSlopeError	    = slopeError / numM;
    meanSlopeError = meanSlopeError / 20;

    FPoint startS = s.get(0);
    FPoint startM = m.get(0);
    FPoint endS = s.get(s.size()-1);
    FPoint endM = m.get(m.size()-1);
    float overallSlopeError = GetAngleError(endS, startS, endM, startM);

    //Another metric: exaggerate difference in length
// First use distance along a straight line
    float lengthM = GetCrowFliesLength(m);
    float lengthS = GetCrowFliesLength(s);
    if (lengthM < 5)
      lengthM = 5; // ignore small errors in pen tip size

    if (lengthS < 5)
      lengthS = 5; // ignore small errors in pen tip size

    float longStroke = Math.max(lengthM, lengthS);
    float shortStroke = Math.min(lengthM, lengthS);
    float lengthError = (longStroke - shortStroke) / shortStroke * 400;

// Now use cumulative length along all segments of a curvy line
    float lengthM2 = GetCumulativeLength(m);
    float lengthS2 = GetCumulativeLength(s);

    longStroke = Math.max(lengthM2, lengthS2);
    shortStroke = Math.min(lengthM2, lengthS2);
    float lengthError2 = (longStroke - shortStroke) / shortStroke * 400;

    //Use a "curviness" ratio: cumulative length versus crow-flies length
    float curvinessM = Math.min(lengthM2 / lengthM, 100); //cap the ratio

    float curvinessS = Math.min(lengthS2 / lengthS, 100);

    //Now check for similar curviness

    float maxCurve = Math.max(curvinessM, curvinessS);
    float minCurve = Math.min(curvinessM, curvinessS);

    float curveError = (maxCurve / minCurve * 1000) - 1000;

    if (maxCurve < minCurve)
      curveError = 0;

    //Scale the distance errors down for curvy strokes
    if (!(curvinessM <= 2.5 && curvinessS <= 2.5)) {
      float minCurviness = Math.min(curvinessM, curvinessS);
      meanreldistsq *= (2.2 / minCurviness);
      meanbestdistsq *= (2.2 / minCurviness);
      meandistsq *= (2.2 / minCurviness);

    }

    if (lengthM < 20 && meandistsq < 50) {
      curveError /= 2;
      overallSlopeError /= 2;
    }
    else if (lengthM2 < 40 && meandistsq < 50) {
    	curveError /= 2;
      overallSlopeError /= 2;
    }
    if (lengthM2 > 200 && curveError < 75 && overallSlopeError < 50) { //good match for curvy
      //adjust distance constraints for curviness: fudge waviness
      meandistsq /= 2;

      meanreldistsq /= 2;
    }
    else if (lengthM2 > 200 && meanSlopeError < 100 && overallSlopeError < 50) {
       //adjust distance constraints for curviness: fudge waviness
       meandistsq *= 0;
       meanreldistsq *= 0;
    }

    //Sum the different error measures
    float	totalError	    = meandistsq + meanreldistsq + meanbestdistsq +
      meanSlopeError +
      criticalError +
      intersectionError +
      lengthError +
      lengthError2 +
      overallSlopeError +
      curveError;

//Weight things differently for kanji search than if we are comparing drawings
    if (bKanjiSearch) {
      totalError = 2 * meanreldistsq + .5f * meanbestdistsq;
      totalError += 5 * meanSlopeError;
      totalError += criticalError;
      totalError += 5 * intersectionError;
      totalError += lengthError;
      totalError += lengthError2;
      totalError += 2 * overallSlopeError;
      totalError += 2 * curveError;
    }

    // ***************** PRINT THE RESULTS OF THE COMPARISON ********************/
    if (bMouseIsComparator) {
      judgement = "PRIMARY ERROR PROFILE\n";
      judgement += "Mean location error: " + meandistsq + "\n";
      judgement += "Mean relative location error: " + meanreldistsq + "\n";
      judgement += "Closest-approach location error: " + meanbestdistsq + "\n";
      judgement += "Mean slope error: " + meanSlopeError + "\n";
      judgement += "Start-to-end Slope error: " + overallSlopeError + "\n";
      judgement += "Intersection error: " + intersectionError + "\n";
      judgement += "Critical points error: " + criticalError + "\n";
      judgement += "Length error (crow flies): " + lengthError + " (" + lengthM + " vs " +
        lengthS + ")" + "\n";
      judgement += "Length error (cumulative): " + lengthError2 + " (" + lengthM2 + " vs " +
        lengthS2 + ")" + "\n";
      judgement += "Curve error: " + curveError + "\n";

      judgement += "\nTotal: " + totalError + "\n\n";
    }
    else {
      judgement += "REVERSE COMPARISON\n";
      judgement += "Mean location error: " + meandistsq + "\n";
      judgement += "Mean relative location error: " + meanreldistsq + "\n";
      judgement += "Closest-approach location error: " + meanbestdistsq + "\n";
      judgement += "Mean slope error: " + meanSlopeError + "\n";
      judgement += "Start-to-end Slope error: " + overallSlopeError + "\n";
      judgement += "Intersection error: " + intersectionError + "\n";
      judgement += "Critical points error: " + criticalError + "\n";
      judgement += "Length error (crow flies): " + lengthError + " (" + lengthM + " vs " +
        lengthS + ")" + "\n";
      judgement += "Length error (cumulative): " + lengthError2 + " (" + lengthM2 + " vs " +
        lengthS2 + ")" + "\n";
      judgement += "Curve error: " + curveError + "\n";

      judgement += "\nTotal: " + totalError + "\n\n";

    }

    return (float) totalError;
  }

  final float AssessIntersections( ArrayList<FPoint> m,
                                  int strokeNumber, ArrayList[] strokePoints,
                                  ArrayList<FPoint> s) {
    float	intersectionError	    = 0;

    FPoint	previousPoint	    = m.get(0);
    FPoint start = m.get(0);
    FPoint end = m.get(m.size() - 1);
    boolean bNearEnd = false;

    boolean[] crossesFound = new boolean[svgs.length];

    int numM = m.size();
    //The End Region is the area near the end, where we don't look for crossings
    int ignore = 10;
    if (intersectionStrictness ==    1) {
      ignore = 30;
    }
    else if (intersectionStrictness ==    3) {
      ignore = 4;
    }

    // Look for crossings with earlier strokes
    if (strokeNumber > 0) {

      for (int	m_num = 1; m_num < numM; m_num++) {
        FPoint pm = m.get(m_num);
        FPoint intersection = new FPoint(0,0);
        boolean crosses[] = SegmentCrossesEarlierStrokes(strokePoints, pm.x, pm.y,
          previousPoint.x, previousPoint.y, strokeNumber, intersection);
        for (int ix = 0; ix < crosses.length; ix++) {
          if (crosses[ix]) {
            // Ignore points on starting or ending strokes
            float fromStart = SquaredDistance(intersection, start);
            float fromEnd = SquaredDistance(intersection, end);

            if(fromStart < ignore || fromEnd < ignore)
              bNearEnd = true;
            else
              bNearEnd = false;
            {
                System.out.println( "FROM START: " + fromStart + ", FROM END: " + fromEnd);
                System.out.println( "START: " + start + ", END: " + end);
                System.out.println( "CROSSES! (near end - " + bNearEnd + ") " +  ignore );

              crossesFound[ix] = true;
            // if we have it and we are not part of the earlier stroke at end,
            //  then we mess up, big time
              if ( bNearEnd==false && !kanjiCrossings[strokeNumber][ix]) {
                  if(intersection !=null)
                    badIntersections.add(intersection);
                  else new Error("null intersection").printStackTrace();

                intersectionError += 2501;
                if (bDebug) {
                  System.out.println("intersectionError for word of interest");
                }

              }

            }
          }

        }
        previousPoint = pm;
      }
    }
    // check for missing intersections
    for(int ix =0; ix<strokeNumber; ix++)
     if(!crossesFound[ix] && kanjiCrossings[strokeNumber][ix]){
       intersectionError+=2500;
       missingIntersections.add(m.get(0));
       missingIntersections.add(m.get(m.size()-1));
     }
    // Check for most basic error: number of self-crossings!
      ArrayList mouseSelfCrossings = FindSelfCrossings(m);
      ArrayList svgSelfCrossings = FindSelfCrossings(s);
      int numMouseCrosses = mouseSelfCrossings.size();
      int numSVGCrosses = svgSelfCrossings.size();

      if (numMouseCrosses < numSVGCrosses) {
        //Record the mouse's missing self-crossings
        for (int ix = 0; ix < numSVGCrosses; ix++) {
          missingIntersections.add( (FPoint)svgSelfCrossings.get(ix));
        }

        intersectionError += 2502;
        if (bDebug) {
          System.out.println("intersectionError");
        }

        return intersectionError;
      }
      else if (numMouseCrosses > numSVGCrosses) {
        //Record the mouse's extra self-crossings
        for (int ix = 0; ix < numMouseCrosses; ix++) {
          badIntersections.add((FPoint) mouseSelfCrossings.get(ix));

        }
        intersectionError += 2000;
        return intersectionError;
      }

    return intersectionError;
  }

  static float SquaredDistance(FPoint pm, FPoint ps) {

    float distsq = (pm.x - ps.x) * (pm.x - ps.x) + (pm.y - ps.y) * (pm.y - ps.y);
    return distsq;
  }

    // data storage

    //************************************************************************
    // squared difference in degrees between the SVG and mouse trajectories
    final float GetAngleError(FPoint ps1, FPoint ps2, FPoint pm1, FPoint pm2)
    {
        if (ps1.x==ps2.x || ps1.y==ps2.y || pm1.x==pm2.x || pm1.y==pm2.y) return 0;
        float xdiffs = ps1.x - ps2.x;       // svg x difference
        float ydiffs = ps1.y - ps2.y;       // svg y difference
        float xdiffm = pm1.x - pm2.x;       // mouse x difference
        float ydiffm = pm1.y - pm2.y;       // mouse y difference
        
        double tanm = ydiffm/xdiffm;        // mouse trajectory tan
        tanm = Math.atan (tanm);
        
        // convert to degrees
        float anglem = (float)(tanm/(Math.PI/2))*90;    // +/- 90
        
        double tans = ydiffs/xdiffs;        // svg trajectory tan
        tans = Math.atan (tans);                // radians - +/- PI/2
        
        float angles = (float)(tans/(Math.PI/2))*90;    // +/- 90
        if (ydiffm>0 && xdiffm>0 ) ;            // 0 to 90, no adjustment
        else if (ydiffm>0 && xdiffm<0) anglem += 180;// +90 to 180
        else if (ydiffm<0 && xdiffm<0) anglem += 180;       // -90 to -180
        else if (ydiffm<0 && xdiffm>0) anglem += 360;       // back slash

        if (ydiffs>0 && xdiffs>0 ) ;            // 0 to 90, no adjustment
        else if (ydiffs>0 && xdiffs<0) angles += 180;// +90 to 180
        else if (ydiffs<0 && xdiffs<0) angles += 180;       // -90 to -180
        else if (ydiffs<0 && xdiffs>0) angles += 360;       // back slash

        float diff = anglem-angles;
        if (diff>180) diff = 360-diff;
        if (diff<-180) diff = 360+diff;

        return (float) (diff*diff);
               
    }
    //************************************************************************
    // straight-line distance from the first to the last point
    static float GetCrowFliesLength(ArrayList<FPoint> kanji)
    {
        if (kanji==null) return 0;
        FPoint p1 = kanji.get(0);
        FPoint p2 = kanji.get(kanji.size()-1);
        return (float) Math.sqrt((p2.x-p1.x)*(p2.x-p1.x)+(p2.y-p1.y)*(p2.y-p1.y));
    }
    
    //************************************************************************
    // total length of the path through all points
    static float GetCumulativeLength(ArrayList<FPoint> kanji)
    {
        if (kanji==null) return 0;
        int n = kanji.size();
        if (n==0) {
            VocabTester.Println ("KANJI DATA IN WRONG FORMAT");
            VocabTester.Print ("empty kanji stroke");
            return 0;
        }
        float clength = 0;
        FPoint p1 = kanji.get(0);
        for (int p=1; p<n; p++) {
            FPoint p2=kanji.get(p);
            clength += (float) Math.sqrt((p2.x-p1.x)*(p2.x-p1.x)+(p2.y-p1.y)*(p2.y-p1.y));
            p1 = p2;
        }
        return clength;
    }
    
    //************************************************************************
    // if mouse movements cross themselves, the line would be incomplete
    // this routine finds the crossing points
    final ArrayList<FPoint> FindSelfCrossings (ArrayList<FPoint> kanjiPoints)
    {
        int n = kanjiPoints.size();
        if (n==0) {
            VocabTester.Println ("KANJI DATA IN WRONG FORMAT");
            VocabTester.Print ("empty kanji stroke"+" - #");
            return null;
        }
        ArrayList<FPoint> crossings = new ArrayList<FPoint>();
        FPoint p11 = kanjiPoints.get(0);
        for (int p=1; p<n; p++)
        {
            FPoint p12=kanjiPoints.get(p);
            FPoint p21=kanjiPoints.get(0);
            for (int q=1; q<p-5; q++) {
                FPoint p22=kanjiPoints.get(q);
                boolean bIntersect = LinesIntersect(p21.x, p21.y, p22.x,p22.y ,p11.x,p11.y, p12.x,p12.y);
                if (bIntersect) {
                    System.out.println ("SElf-crossing at points: "+p+
                                    " and "+q);
                    System.out.println ("POINTS: "+p21+" ... "+p22+
                        " ... "+p11+" ... "+p12);
                    FPoint intersection = Intersection (p21.x, p21.y, p22.x,p22.y ,p11.x,p11.y, p12.x,p12.y);
                    crossings.add (intersection);
                }
                p21=p22;
            }
            p11=p12;
        }
        return crossings;
    }
    
    //************************************************************************
    // check if the segment crosses any earlier strokes
    static boolean[] SegmentCrossesEarlierStrokes (ArrayList[] allSVGStrokes, float sx1, float sy1,
            float sx2,float sy2,int strokeNum, FPoint intersection) {
        boolean[] crosses = new boolean[svgs.length];
        if (sx2==0 && sy2==0) return crosses;   // first point of new line ignored
        if (strokeNum>=svgs.length) new Error("SEG CROSS").printStackTrace();
        for (int ss=0;ss<strokeNum;ss++)
        {
            ArrayList SVGPoints = allSVGStrokes[ss];
            int n = SVGPoints.size();
            if (n==0) {
                VocabTester.Println ("KANJI DATA IN WRONG FORMAT");
                VocabTester.Print ("empty kanji stroke - #"+ss);
                return crosses;
            }
            FPoint p11 = (FPoint) SVGPoints.get(0);
            for (int p=1; p<n; p++)
            {
                FPoint p12= (FPoint) SVGPoints.get(p);
                boolean bIntersect = LinesIntersect( sx1,sy1,sx2,sy2, p11.x,p11.y, p12.x,p12.y);
                if (bIntersect) {
                    FPoint interp = Intersection( p11.x, p11.y, p12.x,p12.y, sx1,sy1,sx2,sy2);
                    intersection.x = interp.x;
                    intersection.y = interp.y;
                    if (interp.x<5) {
                        new Error ("Intersection too left").printStackTrace();
                    }
                    crosses[ss] = true;
                }
                p11=p12;
            }
        }
      return crosses;      
    }
    
    //************************************************************************
    // Determine if two segments (p1,p1') and (p2,p2') intersect.
    static boolean LinesIntersect( float x1, float y1, float x1d, float y1d,
                            float x2, float y2, float x2d, float y2d)
    {
        // order segment 1 from left to right
        if (x1>x1d)
        {
            float t=x1; x1=x1d; x1d=t;
            t=y1;  y1=y1d; y1d=t;
        }
        // order segment 2 from left to right
        if (x2>x2d)
        {
            float t=x2; x2=x2d; x2d=t;
            t=y2;  y2=y2d; y2d=t;
        }
        boolean bAbove1  = IsAbove (x2,y2,x2d,y2d,x1,y1);
        boolean bAbove2   = IsAbove (x2,y2,x2d,y2d,x1d,y1d);
        boolean bAbove3  = IsAbove (x1,y1,x1d,y1d,x2,y2);
        boolean bAbove4   = IsAbove (x1,y1,x1d,y1d,x2d,y2d);
        
        /* An intersection can only occur if the end points of each segment
         lie on different sides of the line through the other segment */
        if (bAbove1==bAbove2 || bAbove3==bAbove4) return false;
        if (x1d<x1) return false;
        if (x2d<x2) return false;
        
        // reject if the y ranges of the segments do not overlap
        if (Math.max (y1,y1d)<Math.min (y2,y2d)) return false; 
        if (Math.max (y2,y2d)<Math.min (y1,y1d)) return false; 
        
        return true;
    }
        
    //************************************************************************
    // Compute the intersection point of the lines through (p1,p1') and (p2,p2').
    static FPoint Intersection (float x1, float y1, float x1d, float y1d,
                        float x2, float y2, float x2d, float y2d)
    {
        // order segment 1 from left to right
        if (x1>x1d)
        {
            float t=x1; x1=x1d; x1d=t;
            t=y1;  y1=y1d; y1d=t;
        }
        // order segment 2 from left to right
        if (x2>x2d)
        {
            float t=x2; x2=x2d; x2d=t;
            t=y2;  y2=y2d; y2d=t;
        }
        if (x1==x1d) // p1p1' is vertical
        {
            float x = x1;
            float m2 = (y2d-y2) / (x2d-x2); // compute the slope of 2-2'
            float y = y2 + m2 * (x-x2);
            return new FPoint (x,y);
        }
        if (x2==x2d) // p2p2' is vertical
        {
            float x = x2;
            float m1 = (y1d-y1) / (x1d-x1); // compute the slope of 1-1'
            float y = y1 + m1 * (x-x1);
            return new FPoint (x,y);
        }
        // calc slopes of two segments
        float m1 = (y1d-y1) / (x1d-x1);
        float m2 = (y2d-y2) / (x2d-x2);

        // calc constant c of line
        float c1 = y1 - m1 * x1;
        float c2 = y2 - m2 * x2;

        // Calc position of point
        float x = (c2-c1) / (m1-m2);
        float y = m1 * x + c1;

        if (x==Float.NaN || y==Float.NaN ) return null;
        
        return new FPoint (x,y);
    }
    
    //************************************************************************
    // check if point at x,y is above line xL,yL - xR, YR
    static boolean IsAbove (float xL, float yL, float xR, float yR, float x, float y)
    {
        float m = (yR-yL)/(xR-xL);
        float ybig = yL + m*(x-xL);
        if (y<=ybig) return false;
        else return true;
    }
    
    //************************************************************************
    // add a penalty to the error for each critical point where the mouse start
    // and the SVG start lie on opposite sides in x or in y
    final float AssessCriticalPoints (FPoint MouseStart, FPoint SVGStart, float error)
    {
        
        if (criticalPoints==null) return error;
        int n = criticalPoints.size();
        for (int i=0;i<n;i++) {
            FPoint vfp =  (criticalPoints.get(i));
            // compare the x and y sides of the critical point
            float xm = MouseStart.x;
            float ym = MouseStart.y;
            float xs = SVGStart.x;
            float ys = SVGStart.y;
            float x0 = vfp.x;
            float y0 = vfp.y;
            float deltaxm1 = xm-x0;
            float deltaxs1 = xs-x0;
            if (deltaxs1<=10&&deltaxs1>=-10); // ignore SVG near point
            else if (deltaxs1*deltaxm1<0) error+=100;
            float deltaym1 = ym-y0;
            float deltays1 = ys-y0;
            if (deltays1<=10&&deltays1>=-10); // ignore SVG near point
            else if (deltays1*deltaym1<0) error += 100;
        }
        return error;
    }

      static void Move (Graphics2D g2d, String sx, String sy, boolean bWay, boolean bAbsolute, int strokeNum)
      { 
        float x,y;
        if (bAbsolute) {
            x=new Float(sx).floatValue();
            y=new Float(sy).floatValue();
        }
        else {
            x=new Float(sx).floatValue()+currentX;
            y=new Float(sy).floatValue()+currentY;
        }
        currentX = x; currentY=y;
        if (bEditSVG && strokeNum>=0)
        {
            SVGElement e = new SVGElement ("Move", new FPoint(0,0), new FPoint(0,0), new FPoint(0,0), new FPoint (currentX, currentY));
            svgElementSets[strokeNum].add(e);
        }
        FPoint vp = SVGtoPad(new FPoint(currentX, currentY));
        if (!criticalPoints.contains(vp)) criticalPoints.add(vp);
      } 

	float minDays, maxDays, minWords, maxWords;
	public static Color kanjiTargetColor = new Color(255, 200, 120);
	float daysPerPixel, wordsPerPixel;
	VocabStatus vs;
	static Color nkColor = new Color(20, 110, 230), staleColor = new Color(200, 40, 40), secureFillColor = new Color(90, 90, 100),
		exColor = new Color(230, 130, 0);
	int knownHeight, seenHeight, staleHeight, totalHeight, targetHeight;
	float usageHeight;
	int targetX, secureHeight;
	private static boolean debugEnabled$1000207 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000207");
	private static boolean debugEnabled$1000208 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000208");

	final void DrawGraphFromGraphics(Graphics g) {
		ArrayList learningLog = null;
		Date startDate;
		float days;
		long diff;
		Vocab v = VocabTester.vocab;
		if (v != null) learningLog = v.getLearningLog();
		if (learningLog == null) { bDrawGraph = false; ShowPicture(null); invalidate(); repaint(); return; }

		BufferedImage bi = (BufferedImage) createImage(getWidth(), getHeight());
		big = bi.createGraphics();
		Font font = new Font("Arial", Font.PLAIN, 12);
		big.setFont(font);
		big.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

		if (learningLog == null) return;

		vs = null;
		SessionLog sl = null;
		int startSession = -1, endSession = -1;
		int numSessions = learningLog.size();
		{ sl = (SessionLog) learningLog.get(0); vs = sl.status; startDate = sl.date; }

		if (zoomStartDay < 0) zoomStartDay = 0;
		if (zoomMinWords < 0) zoomMinWords = 0;
		maxWords = 0;
		minWords = 0;
		int s;
		// Find the sessions inside the zoom window and the word range to show
		for (s = 0 ; s < numSessions; s++) {
			sl = (SessionLog) learningLog.get(s);
			vs = sl.status;
			diff = sl.date.getTime() - startDate.getTime();
			days = diff / 86400000F;
			if (days < zoomStartDay) continue;
			if (startSession == -1) { startSession = s; minDays = days; if (zoomStartDay <= 0) minDays = 0; }
			if (days > zoomEndDay) break;

			if (vs.numWords > maxWords) maxWords = vs.numWords;
			if (maxWords < 10) maxWords = 10;
			float unseenMargin = 50;
			if (unseenMargin < .1f * vs.numSeen) unseenMargin = .1f * vs.numSeen;
			if (maxWords > vs.numSeen + unseenMargin) maxWords = vs.numSeen + unseenMargin;
			if (vs.currentQuotaExpectations > maxWords) maxWords = vs.currentQuotaExpectations;
			endSession = s;
		}
		vs = v.GetCurrentVocabStatus(false);

		if (maxWords > zoomMaxWords) maxWords = zoomMaxWords;
		if (minWords < zoomMinWords) minWords = zoomMinWords;

		if (startSession < 0) { DrawGraph(true); return; }

		numSessions = endSession - startSession + 1;

		if (startSession < 0 || numSessions < 1) { DrawGraph(true); return; }

		diff = new Date().getTime() - startDate.getTime();
		float today = diff / 86400000F;
		maxDays = today + .001f;

		if (maxDays < 5) maxDays = 5;
		if (maxDays > zoomEndDay) maxDays = zoomEndDay;
		minWords = RoundMin(minWords, maxWords);

		paneHeight = getHeight();
		paneWidth = getWidth();

		GradientPaint gradient = new GradientPaint(0, paneHeight, Color.white, 0, 0, kanjiBlueGlow);
		big.setPaint(gradient);
		big.fillRect(0, 0, paneWidth, paneHeight);

		daysPerPixel = (maxDays - minDays) / (paneWidth - 45 - 45);
		wordsPerPixel = (maxWords - minWords) / (paneHeight - 40 - 30);

		days = 0;
		float oldDays = 0;
		int oldConf = 0, oldExpect = 0, oldKnown = 0, oldSeen = 0, oldSecure = 0, oldTotal = 0, oldUsage = 0;

		int[] xPoints, nkyPoints, nskyPoints, nodcPoints, targetPoints;
		{ int numPoints = numSessions + 3; xPoints = new int[numPoints]; nkyPoints = new int[numPoints]; nskyPoints = new int[numPoints]; nodcPoints = new int[numPoints]; targetPoints = new int[numPoints]; }

		int sz = 0;
		int session;
		for (session = startSession; session <= endSession; session++) {
			sl = (SessionLog) learningLog.get(session);
			vs = sl.status;
			diff = sl.date.getTime() - startDate.getTime();
			days = diff / 86400000F;
			if (sz == 0) { oldDays = days; oldConf = vs.numOverdueForConfirmation; oldExpect = vs.currentQuotaExpectations; oldKnown = vs.numKnown; oldSeen = vs.numSeen; }
			{ xPoints[sz] = DaysToX((float) (days)); nkyPoints[sz] = WordsToY(vs.numKnown); nskyPoints[sz] = WordsToY(vs.numStillKnown); nodcPoints[sz] = WordsToY(vs.numOverdueForConfirmation); targetPoints[sz] = WordsToY(vs.currentQuotaExpectations); }

			oldDays = days; oldConf = vs.numOverdueForConfirmation; oldExpect = vs.currentQuotaExpectations; oldKnown = vs.numKnown; oldSeen = vs.numSeen;

			sz++;
		}
		// Close the polygons down to the zero line and back to the first day
		xPoints[sz] = DaysToX((float) (days)) + 3; nkyPoints[sz] = WordsToY(vs.numKnown); nskyPoints[sz] = WordsToY(vs.numStillKnown); nodcPoints[sz] = WordsToY(vs.numOverdueForConfirmation); targetPoints[sz] = WordsToY(vs.currentQuotaExpectations);
		xPoints[sz+1] = DaysToX((float) (days)) + 3; nkyPoints[sz+1] = WordsToY(0); nskyPoints[sz+1] = WordsToY(0); nodcPoints[sz+1] = WordsToY(0); targetPoints[sz+1] = WordsToY(0);
		xPoints[sz+2] = DaysToX((float) (minDays)); nkyPoints[sz+2] = WordsToY(0); nskyPoints[sz+2] = WordsToY(0); nodcPoints[sz+2] = WordsToY(0); targetPoints[sz+2] = WordsToY(0);

		GradientFillPolygon(xPoints, targetPoints, xPoints.length, kanjiTargetColor, Color.white, .95f);
		GradientFillPolygon(xPoints, nkyPoints, xPoints.length, kanjiBlue, kanjiBlueGlow, .95f);
		GradientFillPolygon(xPoints, nskyPoints, xPoints.length, secureFillColor, Color.lightGray, .75f);

		int drawSession;
		for (drawSession = startSession, sz = 0; drawSession <= endSession; drawSession++, sz++) {
			sl = (SessionLog) learningLog.get(drawSession);
			vs = sl.status;
			diff = sl.date.getTime() - startDate.getTime();
			days = diff / 86400000F;
			if (sz == 0) { oldDays = days; oldConf = vs.numOverdueForConfirmation; oldExpect = vs.currentQuotaExpectations; oldKnown = vs.numKnown; oldSeen = vs.numSeen; oldSecure = vs.numStillKnown; }
			{
				Connect(oldDays, oldKnown, days, vs.numKnown, nkColor, true);
				Connect(oldDays, oldSeen, days, vs.numSeen, Color.gray);
				Connect(oldDays, oldConf, days, vs.numOverdueForConfirmation, staleColor);
				Connect(oldDays, oldSecure, days, vs.numStillKnown, Color.black);
				Connect(oldDays, oldTotal, days, vs.numWords, kanjiBlue);

				if (vs.usage > 0) { Connect(oldDays, oldUsage, days, vs.usage, kanjiDarkGrayGreen); }
			}

			oldDays = days; oldConf = vs.numOverdueForConfirmation; oldExpect = vs.currentQuotaExpectations; oldKnown = vs.numKnown; oldSeen = vs.numSeen; oldSecure = vs.numStillKnown; oldTotal = vs.numWords; oldUsage = vs.usage;
		}

		GradientFillPolygon(xPoints, nodcPoints, xPoints.length, nodcRedFillColor, nodcFillColor, .95f);

		if (v != null) {
			vs = v.GetCurrentVocabStatus(false);
			diff = new Date().getTime() - startDate.getTime();
			days = diff / 86400000F;
			if (days < zoomEndDay) {
				int tagHeight = 15;
				{ Plot(days, vs.numKnown, nkColor, 4); Connect(oldDays, oldKnown, days, vs.numKnown, nkColor, true); knownHeight = WordsToY(vs.numKnown) + 3; }

				{ Plot(days, vs.numSeen, Color.gray, 4); Connect(oldDays, oldSeen, days, vs.numSeen, Color.gray); seenHeight = WordsToY(vs.numSeen); if (seenHeight > knownHeight - tagHeight) seenHeight = knownHeight - tagHeight; }

				{ Plot(days, vs.currentQuotaExpectations, exColor, 4); Connect(oldDays, oldExpect, days, vs.currentQuotaExpectations, exColor, true); }

				{
					secureHeight = WordsToY(vs.numStillKnown) + 3;
					if (secureHeight < knownHeight + tagHeight) secureHeight = knownHeight + tagHeight;
					Connect(oldDays, oldSecure, days, vs.numStillKnown, Color.black);

					if (vs.numStillKnown < vs.numOverdueForConfirmation || oldSecure < oldConf) {
						big.setColor(Color.white);
						big.drawLine(DaysToX(oldDays), WordsToY(oldSecure)+1, DaysToX(days), WordsToY(vs.numStillKnown)+1);
					}

					Plot(days, vs.numStillKnown, Color.black, 4);
					if (vs.usage > 0) { Plot(days, vs.usage, kanjiDarkGreen, 4); }
				}

				{
					staleHeight = WordsToY(vs.numOverdueForConfirmation) + 3;
					if (staleHeight < knownHeight + tagHeight) staleHeight = knownHeight + tagHeight;
					if (Math.abs(staleHeight - secureHeight) < tagHeight) { if (secureHeight > staleHeight) secureHeight = staleHeight + tagHeight; else staleHeight = secureHeight + tagHeight; }
					Plot(days, vs.numOverdueForConfirmation, staleColor, 4);
					Connect(oldDays, oldConf, days, vs.numOverdueForConfirmation, staleColor);
				}

				{
					totalHeight = WordsToY(vs.numWords) + 3;
					if (vs.numWords > maxWords) totalHeight = WordsToY(maxWords) + 3;
					if (totalHeight > seenHeight - tagHeight) totalHeight = seenHeight - tagHeight;
					Connect(oldDays, oldTotal, days, vs.numWords, kanjiBlue);
					if (vs.usage > 0) { Connect(oldDays, oldUsage, days, vs.usage, kanjiDarkGreen); }
				}

				{ usageHeight = WordsToY(vs.usage) + 3; }

				boolean bTooCrowded = false;
				{
					targetHeight = WordsToY(vs.currentQuotaExpectations) + 3;
					if (Math.abs(targetHeight - knownHeight) < tagHeight) targetHeight = knownHeight + tagHeight;
					targetX = DaysToX(days) + 5;

					boolean bCrowded = false;
					if (Math.abs(targetHeight - totalHeight) < tagHeight) bCrowded = true;
					if (Math.abs(targetHeight - seenHeight) < tagHeight) bCrowded = true;
					if (Math.abs(targetHeight - knownHeight) < tagHeight) bCrowded = true;
					if (Math.abs(targetHeight - secureHeight) < tagHeight) bCrowded = true;
					if (Math.abs(targetHeight - staleHeight) < tagHeight) bCrowded = true;
					int change = -5;
					int initialTargetHeight = targetHeight;
					int numTries = 0;
					// Move the target label up, then down, until it no longer overlaps another label
					while (bCrowded && numTries < 20) {
						System.out.println("INITITAL TARGET HEIGHT : " + initialTargetHeight);
						numTries++;
						targetHeight += change;
						if (targetHeight < tagHeight) { change = 5; targetHeight = initialTargetHeight + change; }
						if (targetHeight > paneHeight - tagHeight - 40) {bTooCrowded = true; break;}
						bCrowded = false;
						if (Math.abs(targetHeight - totalHeight) < tagHeight) bCrowded = true;
						if (Math.abs(targetHeight - knownHeight) < tagHeight) bCrowded = true;
						if (Math.abs(targetHeight - seenHeight) < tagHeight) bCrowded = true;
						if (Math.abs(targetHeight - secureHeight) < tagHeight) bCrowded = true;
						if (Math.abs(targetHeight - staleHeight) < tagHeight) bCrowded = true;
					}

					// Swap label positions so their vertical order matches the order of the values
					if (targetHeight <= secureHeight ? vs.currentQuotaExpectations <= vs.numStillKnown : vs.currentQuotaExpectations > vs.numStillKnown) { int temp = targetHeight; targetHeight = secureHeight; secureHeight = temp; }
					if (targetHeight <= knownHeight ? vs.currentQuotaExpectations <= vs.numKnown : vs.currentQuotaExpectations > vs.numKnown) { int temp = targetHeight; targetHeight = knownHeight; knownHeight = temp; }
					if (targetHeight <= seenHeight ? vs.currentQuotaExpectations <= vs.numSeen : vs.currentQuotaExpectations > vs.numSeen) { int temp = targetHeight; targetHeight = seenHeight; seenHeight = temp; }
					if (targetHeight <= totalHeight ? vs.currentQuotaExpectations <= vs.numWords : vs.currentQuotaExpectations > vs.numWords) { int temp = totalHeight; totalHeight = targetHeight; targetHeight = temp; }
					if (knownHeight < seenHeight) { int temp = knownHeight; knownHeight = seenHeight; seenHeight = temp; }
					if (seenHeight < totalHeight) { int temp = totalHeight; totalHeight = seenHeight; seenHeight = temp; }
				}

				if (vs.numKnown > 0) { big.setColor(Color.black); big.drawString("Secure", DaysToX(days) + 5, secureHeight); }

				if (vs.numKnown > 20) { big.setColor(staleColor); big.drawString("Stale", DaysToX(days) + 5, staleHeight); }

				if (vs.numKnown > 0) { big.setColor(nkColor); big.drawString("Known", DaysToX(days) + 5, knownHeight); }

				big.setColor(kanjiBlue);
				if (vs.numWords < maxWords) big.drawString("Total", DaysToX(days) + 5, totalHeight);
				else big.drawString("\u2191 Total", DaysToX(days) + 5, totalHeight);

				big.setColor(Color.gray);
				big.drawString("Seen", DaysToX(days) + 5, seenHeight);

				setToolTipText("Total " + vs.numWords);
				ToolTipManager toolTipManager = ToolTipManager.sharedInstance();
				toolTipManager.setInitialDelay(50);

				if (!bTooCrowded) { big.setColor(exColor); big.drawString("Target", targetX, targetHeight); }

				if (vs.usage > 0) {
					boolean bShowUsage = true;
					if (usageHeight - totalHeight < tagHeight) bShowUsage = false;
					if (Math.abs(usageHeight - seenHeight) < tagHeight) bShowUsage = false;
					if (Math.abs(usageHeight - knownHeight) < tagHeight) bShowUsage = false;
					if (Math.abs(usageHeight - secureHeight) < tagHeight) bShowUsage = false;
					if (Math.abs(usageHeight - staleHeight) < tagHeight) bShowUsage = false;
					if (Math.abs(usageHeight - targetHeight) < tagHeight) bShowUsage = false;

					if (bShowUsage) { big.setColor(kanjiDarkGreen); big.drawString("Usage", targetX, usageHeight); }
				}
			}
		}

		{
			big.setColor(Color.black);
			int interval = 1;
			if (maxDays - minDays <= 20) interval = 1;
			else if (maxDays - minDays <= 50) interval = 5;
			else if (maxDays - minDays <= 100) interval = 10;
			else if (maxDays - minDays <= 500) interval = 50;
			else interval = 100;
			int daysTextInterval = interval;

			if (DaysToX(minDays + interval) - DaysToX(minDays) < 15) daysTextInterval *= 5;

			if (maxDays - minDays > 1) {
				big.drawString("Days ", DaysToX((float) minDays), WordsToY(minWords) + 30);
			} else {
				big.drawString("           Days ", DaysToX((float) minDays), WordsToY(minWords) + 30);
			}
			for (int d = (int) Math.floor(minDays + .99999); !(d > maxDays) ; d+= interval) { big.drawString("|", DaysToX(d), WordsToY(minWords) + 15); }
			for (int d = (int) minDays; !(d > maxDays) ; d+= daysTextInterval) {
				if (DaysToX(d) > 75 || (maxDays - minDays <= 1 && DaysToX(d) >= 45)) big.drawString(d + "", DaysToX(d) - 2, WordsToY(minWords) + 30);
			}

			int wInterval = 10;
			if (maxWords - minWords < 20) wInterval = 2;
			else if (maxWords - minWords < 50) wInterval = 5;
			else if (maxWords - minWords < 100) wInterval = 10;
			else if (maxWords - minWords < 200) wInterval = 20;
			else if (maxWords - minWords < 500) wInterval = 50;
			else if (maxWords - minWords < 1000) wInterval = 100;
			else if (maxWords - minWords < 2000) wInterval = 200;
			else wInterval = 500;
			int wordTextInterval = wInterval;

			if (WordsToY(minWords) - WordsToY(minWords + wInterval) < 15) wordTextInterval *= 5;
			if (wordTextInterval == 250) wordTextInterval = 200;
			if (wordTextInterval == 2500) wordTextInterval = 2000;
			for (int w = (int) minWords; !(w >= maxWords) ; w+= wInterval) { big.drawString("_", DaysToX(minDays) - 10, WordsToY(w)); }
			for (int w = (int) minWords; !(w >= maxWords) ; w+= wordTextInterval) { big.drawString(w + "", DaysToX(minDays) - 40, WordsToY(w) + 4); }

			big.drawString("Items ", 5, 15);

			Connect(minDays, minWords, maxDays, minWords, Color.black);
			Connect(minDays, minWords, minDays, maxWords, Color.black);

			g.drawImage(bi, 0, 0, null);
		}
	}

	final float RoundMin(float minWords, float maxWords) {
		float gap = maxWords - minWords;
			float newMinWords;
			newMinWords = minWords;
			if (gap < 100) newMinWords = 10 * ( ((int) minWords) / 10);
			else if (gap < 200) newMinWords = 20 * ( ((int) minWords) / 20);
			else if (gap < 500) newMinWords = 50 * ( ((int) minWords) / 50);
			else if (gap < 1000) newMinWords = 100 * ( ((int) minWords) / 100);
			else if (gap < 2000) newMinWords = 200 * ( ((int) minWords) / 200);
			else newMinWords = 500 * ( ((int) minWords) / 500);

			return newMinWords;
	}

  FPoint kanjiStartPoint;
  FPoint mouseStartPoint;

  String lesson;

  final void Connect(final float oldDays, final float oldWords, final float newDays,
      final float newWords, final Color c) {
    Connect(oldDays, oldWords, newDays, newWords, c, false);
  }

  final void Connect(final float oldDays, final float oldWords, float newDays,
      float newWords, final Color c, final boolean bShadow) {
    big.setColor(c);

    if (oldDays < minDays) {
      return;
    }
    if (oldWords < minWords) {
      return;
    }
    if (newDays < minDays) {
      return;
    }
    if (newWords < minWords) {
      return;
    }
    if (oldDays > this.maxDays) {
      return;
    }
    if (oldWords > maxWords) {
      return;
    }
    if (newDays > this.maxDays) {
      return;
    }
    //Cut the line where it crosses the top of the graph
    if (newWords > maxWords) {
      if (newWords == oldWords) {
        return;
      }
      float maxDays = oldDays + ((newDays - oldDays) / (newWords - oldWords)) * (maxWords - oldWords);
      newDays = maxDays;
      newWords = maxWords;
    }
    big.drawLine(DaysToX(oldDays), WordsToY(oldWords), DaysToX(newDays), WordsToY(newWords));
    if (bShadow) {
      AlphaComposite rule = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.55f);
      // Shadow
      big.setComposite(rule);
      Color shadow = ShadowOf(c);
      big.setColor(shadow);
      big.drawLine(DaysToX(oldDays), WordsToY(oldWords) + 1, DaysToX(newDays), WordsToY(newWords) + 1);

      rule = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f);
      big.setComposite(rule);
    }
  }	

  //Slightly darker shade of a colour, used for shadows.
  final Color ShadowOf(Color c) {
    int r = c.getRed();
    int g = c.getGreen();
    int b = c.getBlue();
    if (r>5) {
      r-=5;
    } else {
      r = 0;
    }
    if (g>5) {
      g-=5;
    } else {
      g = 0;
    }
    if (b>5) {
      b-=5;
    } else {
      b = 0;
    }
    return new Color(r,g,b);
  }

  public void Plot(final float days, final int words, final Color c, final int size) {
    if (days < minDays) {
      return;
    }
    if (words < minWords) {
      return;
    }
    if (days > maxDays) {
      return;
    }
    if (words > maxWords) {
      return;
    }
    big.setColor(c);
    big.fillOval(DaysToX(days) - size / 2, WordsToY(words) - size / 2, size, size);
  }

  public int DaysToX(final float days) {
    return (int)(45 + (days - minDays) / daysPerPixel);
  }

  public float XToDays(final float X) {
    return (X-45) * daysPerPixel + minDays;
  }

  public int   WordsToY(final float words) {
    return (int) (paneHeight - (words - minWords)/wordsPerPixel-40);
  }

  public float YToWords(final float Y) {
    return minWords - (Y+40 - paneHeight) * wordsPerPixel;
  }

  public void GradientFillPolygon(final int[]  xPoints,
      final int[]  yPoints,
      final int numPoints,
      final Color c1, final Color c2, final float alpha)  {
    ClipPoints(numPoints, xPoints, yPoints);
    //Vertical extent of the gradient
    int maxY=0;
    int minY=10000000;
    for (int p=0;p<numPoints;p++) {
      if (yPoints[p]>maxY) {
        maxY  = yPoints[p];
      }
      if (yPoints[p]<minY) {
        minY  = yPoints[p];
      }
    }
    GradientPaint gradient = new GradientPaint
    (45,minY,c1,45,maxY,c2);

    big.setPaint(gradient);     

    AlphaComposite rule = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha);
    big.setComposite(rule);

    big.fillPolygon(xPoints,yPoints,numPoints);

    rule = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f);
    big.setComposite(rule);
  }

  //Fill a clipped polygon at reduced opacity
  public void FillPolygon(final int[]  xPoints,
      final int[]  yPoints,
      final int numPoints) {
    ClipPoints(numPoints, xPoints, yPoints);
    AlphaComposite rule = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.35f);
    big.setComposite(rule);

    big.fillPolygon(xPoints,yPoints,numPoints);

    rule = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f);
    big.setComposite(rule);
  }

  //Clamp points into the graph area
  final void ClipPoints(final int numPoints, final int[] xPoints, final int[] yPoints) {
    for (int p=0;p<numPoints;p++) {
      if (xPoints[p] < 45 ) {
        xPoints[p] =45;
      }
      if (xPoints[p] > paneWidth-45 ) {
        xPoints[p] =paneWidth-45;
      }
      if (yPoints[p] > paneHeight-40 ) {
        yPoints[p] =paneHeight-40;
      }
      if (yPoints[p] < 30 ) {
        yPoints[p] = 30;
      }
    }
  }

  public void mouseDragged (MouseEvent e)
  {
    //No response during TAC
    if (bDrawTAC) {
      return;
    }

    bUserHasStarted = true;
    if (userStartTime ==0) {
      userStartTime = System.currentTimeMillis();
    }
    Point p = e.getPoint();
    Object obj = e.getSource();
    if (obj != this) {
      return;
    }

    if (kanjiMousePoints==null || bMousePointsFinished) {
      kanjiMousePoints = new ArrayList<FPoint>();
      badIntersections = new ArrayList<FPoint>();
      missingIntersections = new ArrayList<FPoint>();
    }

    //A new stroke starts at the point where the mouse was pressed
    if (kanjiMousePoints.size()==0) {
      kanjiMousePoints.add(mouseStartPoint);

      if (kanjiStartPoint ==null) {
        kanjiStartPoint = mouseStartPoint;
      }
    }

    FPoint fp = BIGtoPad(p);

    //Add mid-way point if points are too far apart
    FPoint previous = kanjiMousePoints.get(kanjiMousePoints.size()-1);
    float distSq = (previous.x - fp.x) * (previous.x - fp.x)  +
    (previous.y - fp.y) * (previous.y - fp.y); 

    if (distSq > 25) {
      float x = (previous.x + fp.x)/2;
      float y = (previous.y + fp.y)/2;
      FPoint fpMid = new FPoint(x,y);
      kanjiMousePoints.add(fpMid);
    }

    kanjiMousePoints.add(fp);
    bMousePointsFinished = false;
    lastMouseColor = Color.black;
    invalidate();
    repaint();

  }

  public void mouseMoved(MouseEvent e) {
    Object obj = e.getSource();
    if (obj != this) {
      return;
    }
    setToolTipText(null);
    Point p = e.getPoint();

    if (bDrawTAC) {
      ManageTACMouseMoves(p);
      return;
    }
    if (bLessonAvailable) {
      if ( p.x > lessonX 
          && p.x < lessonX + 20
          && p.y > lessonY
          && p.y < lessonY + 20
          ) {
        setToolTipText("Click to view the lesson: " + lesson);
        ToolTipManager toolTipManager = ToolTipManager.sharedInstance();
        toolTipManager.setInitialDelay(50);
        return;
      }
    }

    if (!bDrawGraph && !bDrawKanjiFromSVG) {
      return;
    }
    if (bDrawGraph && vs==null) {
      return;
    }
    if (bDrawGraph && graphMode==2) {
      return;
    }
    if (bDrawGraph && graphMode==1 
        && p.x> getWidth()- 45) {
      if (p.y > totalHeight - 10 && p.y < totalHeight+ 10) {
        setToolTipText("Total "+ vs.numWords);
      }
      else
        if (p.y > seenHeight - 10 && p.y < seenHeight+ 10 ) {
          setToolTipText("Seen "+ vs.numSeen);
        }
        else
          if (p.y > targetHeight - 10 && p.y < targetHeight+ 10) {
            setToolTipText("Target "+ vs.currentQuotaExpectations+",  "+vs.wordsPerWeek+"/wk");
          }
          else
            if (p.y >  secureHeight- 10 && p.y < secureHeight+ 10) {
              setToolTipText("Secure "+ vs.numStillKnown);
            }
            else
              if (p.y >  staleHeight- 10 && p.y < staleHeight+ 10) {
                setToolTipText("Stale "+ vs.numOverdueForConfirmation);
              }
              else 
                if (p.y >  knownHeight- 10 && p.y < knownHeight+ 10) {
                  setToolTipText("Known "+ vs.numKnown);
                  if (!KanjiPad.bLicensed && vs.numKnown>80) {
                    setToolTipText("Known >80 - Please obtain licence to continue beyond eighty items" + vs.numKnown);
                  }
                }
                else
                  if (p.y >   usageHeight- 10 && p.y < usageHeight+ 10 ) {
                    setToolTipText("Usage "+ vs.usage);
                  }
                  else {
                    setToolTipText(null);
                  }
    }
    else {
      if (bDrawGraph && graphMode==1 && p.x> 45) {
        int deciDays = (int)( 10* XToDays(p.x) );
        float days = (float)( deciDays / 10.0f );
        int words = (int)( YToWords(p.y) );
        setToolTipText(""+days+", "+ words);
      }
    }
    if (bDrawGraph && graphMode==3 && p.x> 45) {
      setToolTipText(null);
      for (int tick = 0; tick<13;tick++) {
        if (p.x > xBoxTicks[tick] - 5 && p.x < xBoxTicks[tick] + 5) {
          if (tick==0) {
            setToolTipText("Seen but unknown: " + xBoxCounts[tick] +" items");
          }
          else
            if (tick==12) {
              setToolTipText("Usage items: " + vs.usage +"/"
                  +  xBoxCounts[tick] +" known");
            }
            else {
              setToolTipText("Confirmed x"+(tick-1)+": " + xBoxCounts[tick] +" items");
            }
        }
      }
    }

    if (bDrawKanjiFromSVG) {
      ToolTipManager toolTipManager = ToolTipManager.sharedInstance();
      toolTipManager.setInitialDelay(1000);
      if (bKanjiSearch || bSearchPractice) {
        ManageSearchTooltips(p);
      }
      else {
                                     if (p.x < PadXtoBIGX(0) &&
                                     p.y > PadYtoBIGY(0) &&
                                     p.y < PadYtoBIGY(109)) {
                                       setToolTipText("Reset");
                                     } else if (p.x > PadXtoBIGX(padWidth) &&
                                     p.y > PadYtoBIGY(0) &&
                                     p.y < PadYtoBIGY(109) ) {
                                       if (bIsPopup) {
                                         setToolTipText("Next (Popup)");
                                       }
                                       else {
                                         setToolTipText("Next");
                                       }
                                     } else if (p.y > PadYtoBIGY(109) && 
                                     p.x > PadXtoBIGX(0) &&
                                     p.x < PadXtoBIGX(109)) {
                                       if (!bDone)
                                         setToolTipText("Hint");
                                       else  {
                                         if (bIsPopup && p.x>=PadXtoBIGX(0) && p.x<=PadXtoBIGX(109)
                                         ) {
                                           setToolTipText("AdjustPopup");
                                         }
                                         else
                                           setToolTipText("Graph");
                                       }
                                     } else if (p.y < PadYtoBIGY(0) && 
                                     p.x > PadXtoBIGX(0) &&
                                     p.x < PadXtoBIGX(109)) {
                                       setToolTipText("Quit");
                                     } else if ((p.y < PadYtoBIGY(0) && 
                                     p.x < PadXtoBIGX(0)) 
                                     ||
                                     (p.y < PadYtoBIGY(0) && 
                                     p.x > PadXtoBIGX(109) ) 

                                     ) {
                                       setToolTipText(kanjiListener.TooltipStats());
                                     } 
                                     else if (p.x > PadYtoBIGY(0) &&
                                     p.x < PadXtoBIGX(109) &&
                                     p.y > PadYtoBIGY(0) &&
                                     p.y < PadXtoBIGX(109) &&
                                     bAnimate &&
                                     strokeNumToRecord == 0 && 
                                     (vs==null || vs.numKnown <10)) {
                                       setToolTipText("Click or start drawing to stop animation");
                                     } else {
                                       setToolTipText(null);
                                     }
      }
    }
  } // mouseMoved

  final void ManageTACMouseMoves(Point p) {
    if (hitZones==null) {
      return;
    }
    String[] tips =  {
        "Effortless - you did not have to think",
        "Okay - came to you after a brief pause",
        "Difficult - summoned correctly, but with substantial effort",
        "Nearly - you almost remembered it, but not quite",
        "No idea - you did not know the answer at all"
    };
    int numZones = hitZones.size();
    if (numZones!= tips.length) {
      return;
    }
    ToolTipManager toolTipManager = ToolTipManager.sharedInstance();
    toolTipManager.setInitialDelay(2000);
    tacHover = -1;
    for (int z=0;z<numZones;z++) {
      HitZone zone = hitZones.get(z);
      if (zone==null) {
        continue;
      }
      boolean bHit = zone.Hits(p);
      if (bHit) {
        setToolTipText(tips[z]);
        tacHover = z;
      }
    }
    invalidate();
    repaint();

    if (tacHover<0) {
      setToolTipText(null);
    }
  }
  
  final void ManageSearchTooltips(Point p) {
    int numZones = hitZones.size();

    boolean bOverInternetInitially = bOverInternet;
    bOverVideo = false;
    bOverBlackboard = false;

    boolean bHit = false;
    for (int z=0;z<numZones;z++) {
      HitZone zone = hitZones.get(z);
      bHit = zone.Hits(p);
      if (bHit) {
        bOverInternet = false;
        setToolTipText(zone.command);
        if (zone.command.contains("ternet")) {
          bOverInternet = true;
        }
        if (zone.command.contains("Video")) {
          bOverVideo = true;
        }
        if (zone.command.contains("Help")) {
          bOverBlackboard = true;
        }
        break;
      }
    }

    if (!bHit) {
      setToolTipText(null);
      bOverInternet = false;
    }
    //Repaint when the internet highlight changes
    if (bOverInternetInitially  != bOverInternet) {
      invalidate();
      repaint();
    }
    if (bOverVideo || bOverBlackboard) {
      invalidate();
      repaint();
    }

  } 

    public void mouseClicked(MouseEvent e) {

        System.out.println("Mouse clicked " + e.getClickCount());
        requestFocus();
        if (e.getButton() == MouseEvent.BUTTON3) {
            return;  // Right click
        }
        int clickCount=e.getClickCount();
        if (clickCount>2 && clickCount%2==0){
            clickCount=2;
        }
        
        Point p = e.getPoint();
        Object source=e.getSource();
        if (source!=this){
            ExternalMouseClick(p, clickCount);
            return;
        }
        if (bDrawTAC) {
            if (tacStage == 1 && clickCount == 2 && System.currentTimeMillis() - tacShowTime > 1000) {
                ShowTacAnswer();
                return;
            }
            if (tacStage == 2) {
                ManageTACClicks(p);
                return;
            }
        }
        if (bNewbieTips && bDone && !bHideHotZones) {
            float mouseX = BIGXtoPadX(p.x);
            float mouseY = BIGYtoPadY(p.y);
            System.out.println("Hotzone: " + p);
            System.out.println(mouseX);
            System.out.println(mouseY);
            if (mouseX > 107 && mouseX < 115 && mouseY > 109 && mouseY < 118) {
                bHideHotZones = true;
                invalidate();
                return;
            }
        }

        System.out.println("Click count...: " + clickCount);
        if (bDrawNumber) {
            if (bUserHasStarted && clickCount == 2 && bDone && bLeaveOnClick) {
                svgs = null;
                DrawKanjiFromSVGStrokeSet();
                kanjiListener.CloseDrawing(kanji, bDone);
            }

            return;
        }

        if (!(bKanjiSearch || bSearchPractice)
                || (p.x >= PadXtoBIGX(0) && p.x <= PadXtoBIGX(padWidth) && p.y >= PadYtoBIGY(0) && p.y <= PadYtoBIGY(109))) {
            if (bDrawKanjiFromSVG) {
                if (svgs == null && !bKanjiSearch) {
                    this.kanjiMousePoints = null;
                    badIntersections = null;
                    missingIntersections = null;
                    if (kanjiListener != null) {
                        kanjiListener.CloseDrawing(kanji, bDone);
                    }
                    return;
                }
                if (bLessonAvailable) {
                    System.out.println("Lesson available");
                    if (p.x > lessonX && p.x < lessonX + 20 && p.y > lessonY && p.y < lessonY + 20) {
                        this.kanjiListener.DoLesson();
                        return;
                    }
                }
                if (p.x < PadXtoBIGX(0) && p.y > PadYtoBIGY(0) && p.y < PadYtoBIGY(109)) {
                    if (clickCount == 2) {
                        ResetKanjiDrawing();
                    }
                    return;
                }
                if (p.x > PadXtoBIGX(padWidth) && p.y > PadYtoBIGY(0) && p.y < PadYtoBIGY(109)) {
                    if (bUserHasStarted && clickCount == 2 && bDone && bLeaveOnClick && !bKanjiSearch) {
                        svgs = null;
                        DrawKanjiFromSVGStrokeSet();
                        kanjiListener.CloseDrawing(kanji, bDone);
                    }

                    return;
                }
                if (p.y < PadYtoBIGY(0)) {
                    if (clickCount == 2) {
                        GiveUp();
                        DrawKanjiFromSVGStrokeSet();
                    }
                    return;
                }
                if (p.y > PadYtoBIGY(109)) {
                    if (clickCount == 2) {
                        if (!bDone) {
                            TurnOnHints();
                            DrawKanjiFromSVGStrokeSet();
                        } else {
                            if (bIsPopup && p.x >= PadXtoBIGX(0) && p.x <= PadXtoBIGX(109)) {
                                if (bShowPopupTime || !bIsPopup) {
                                    if (p.x < PadXtoBIGX(50)) {
                                        ChangePopup(false);
                                    } else if (p.x >= PadXtoBIGX(60)) {
                                        ChangePopup(true);
                                    }
                                } else {
                                    bShowPopupTime = true;
                                }
                            } else {
                                DrawGraph(true);
                            }
                        }
                    }
                    return;
                }

                if (clickCount == 2) {
                    // Stroke undo
                    if (bKanjiSearch) {
                        kanjiMousePoints = null;
                        searchStrokeNumToRecord--;
                        if (searchStrokeNumToRecord <= 0) {
                            searchStrokeNumToRecord = 0;
                            ResetKanjiDrawing();
                            KanjiPad.SetTitle("Kanji Search");
                            bDone = false;
                            return;
                        }
                        bEndSearch = false;
                        if (searchStrokes != null) {
                            searchStrokes[searchStrokeNumToRecord] = null;
                        }
                        if (searchStrokeNumToRecord >= 1) {
                            FindBestMatchesLater(true);
                        }
                    } else {

                        if (kanjiMousePoints != null && kanjiMousePoints.size() > 0) {
                            // Partial stroke undo
                            kanjiMousePoints = null;
                            badIntersections = null;
                            missingIntersections = null;

                        } else {
                            if (!bUserHasStarted) {
                                kanjiListener.DoubleClickAtStart();
                                return;
                            } else {
                                strokeNumToRecord--;
                                if (strokeNumToRecord < 0) {
                                    strokeNumToRecord = 0;
                                }
                                strokeNumMaxSVGToShow = strokeNumToRecord - 1;
                                lastSVGColor = kanjiGreen;
                            }
                        }
                    }
                }

                if (bKanjiSearch) {
                    DrawSearch();
                } else {
                    DrawKanjiFromSVGStrokeSet();
                }
                return;
            }

            if (!bDrawGraph) {
                return;
            }
            float x = (float) (p.getX());
            if (x < 45 || (x > getWidth() - 45)) {
                DrawGraph(true);
                return;
            }
            float y = (float) (p.getY());
            if (y > getHeight() - 40 || (y < 30)) {
                DrawGraph(true);
                return;
            }

            return;
        }

        ManageSearchClicks(p, clickCount);
        invalidate();
        repaint();
    }

    private void RateTac(int rating) {

    }

    final void ShowTacAnswer() {
        tacStage = 2;
        invalidate();
        repaint();
    }

    ArrayList[] rescaledSearchStrokes;
    
    static boolean bSearching;

    final void ManageTACClicks(Point p) {
        if (hitZones == null) {
            return;
        }

        int i;
        int n = hitZones.size();
        for (i = 0; i < n; i++) {
            HitZone hz = hitZones.get(i);
            if (hz != null) {
                boolean bHit = hz.Hits(p);

                if (kanjiListener == null) {
                    System.out.println("ERROR - null kanji Listener in ManageTACClicks()");
                } else if (bHit) {
                    kanjiListener.RateTAC(hz.command);
                }
            }
        }
    }

    final void ManageSearchClicks(Point p, int clickCount) {
        if (hitZones == null) {
            return;
        }

        if (bSearching) {
            return;
        }
        int i;
        int n = hitZones.size();
        for (i = 0; i < n; i++) {
            HitZone hz = hitZones.get(i);
            boolean bHit = hz.Hits(p);

            if (bHit) {
                System.out.println(hz.command);
                if (hz.command.equals("New Search")) {
                    EndPractice();
                    ResetKanjiDrawing();
                } else if (hz.command.equals("Kanji Finished")) {
                    bEndSearch = !bEndSearch;
                    bDone = false;
                    EndPractice();
                    FindBestMatchesLater(true);

                } else if (hz.command.equals("Loose Search")) {
                    if (!bLooseSearch) {
                        bLooseSearch = true;
                        bSuperLooseSearch = false;
                    } else if (!bSuperLooseSearch) {
                        bSuperLooseSearch = true;
                    } else {
                        bLooseSearch = false;
                        bSuperLooseSearch = false;
                    }
                    FindBestMatchesLater(true);
                } else if (hz.command.equals("Non-ordered Search")) {
                    if (disorderedFrom == 0) {
                        bDisorderedSearch = !bDisorderedSearch;
                    } else {
                        bDisorderedSearch = true;
                        disorderedFrom = 0;
                    }
                    FindBestMatchesLater(true);

                } else if (hz.command.equals("Partially Ordered Search")) {
                    if (bDisorderedSearch && disorderedFrom != 0) {
                        bDisorderedSearch = false;
                        disorderedFrom = 0;
                    } else {
                        bDisorderedSearch = true;
                        disorderedFrom = searchStrokeNumToRecord - 1;
                    }
                    FindBestMatchesLater(true);
                } else if (hz.command.equals("Fix Less Strokes")) {
                    bDisorderedSearch = true;
                    if (disorderedFrom > 0) {
                        disorderedFrom--;
                    }
                    FindBestMatchesLater(true);
                } else if (hz.command.equals("Fix More Strokes")) {
                    bDisorderedSearch = true;
                    if (disorderedFrom < searchStrokeNumToRecord) {
                        disorderedFrom++;
                    }
                    if (disorderedFrom == searchStrokeNumToRecord) {
                        bDisorderedSearch = false;
                    }
                    FindBestMatchesLater(true);
                } else if (hz.command.equals("Consult the Internet")) {
                    DisplayBest(true);
                    if (best != null) {
                        KanjiPad.BrowseCharacter(best.german);
                    }
                } else if (hz.command.equals("Usage")) {
                    ShowUsageLater();
                } else if (hz.command.equals("Radicals")) {
                    ShowRadicalsLater();
                } else if (hz.command.equals("Accept Result")) {
                    EndPractice();
                    if (!bDone) {
                        bDone = true;
                        DisplayBest(true);
                    } else {
                        bDone = false;
                        bExtraSearchIcons = true;
                        DisplayBest(false);
                        bKanjiSearch = true;
                        bSearchPractice = false;

                        bAnimate = false;
                        svgs = null;
                        kanjiMousePoints = null;
                        invalidate();
                        repaint();
                    }
                } else if (hz.command.equals("Reject Result")) {
                    bExtraSearchIcons = true;
                    invalidate();
                    repaint();
                } else if (hz.command.equals("Rescale Kanji")) {
                    bRescaledSearch=!bRescaledSearch;
                    if (bRescaledSearch)MakeRescaledSearchStrokes();
                    RescaleSearchStrokes(bRescaledSearch);
                    invalidate();
                    repaint();
                    FindBestMatchesLater(true);
                } else if (hz.command.equals("Practise Kanji")) {
                    bSearchPractice = !bSearchPractice;
                    bKanjiSearch = !bSearchPractice;
                    if (bSearchPractice) {
                        StartPractice();
                    } else {
                        EndPractice();
                    }

                    invalidate();
                    repaint();
                } else if (hz.command.equals("Reset Kanji Practice")) {
                    bSearchPractice = true;
                    bKanjiSearch = false;
                    StartPractice();

                    invalidate();
                    repaint();
                } else if (hz.command.startsWith("Send")) {
                    if (kanjiEditWindow != null) {
                        String selected = KanjiPad.GetSelectedSearchResult();
                        selected = selected.trim();
                        if (selected.length() > 0) {
                            kanjiEditWindow.InsertStyledText(selected, false);
                        } else {
                            if (best != null) {
                                kanjiEditWindow.InsertStyledText(best.german, false);
                            }
                        }
                    }
                } else if (hz.command.equals("Open Text Editor")) {
                    kanjiEditWindow = KanjiPad.NewText();
                    KanjiPad.ToFront();

                    invalidate();
                    repaint();
                } else if (hz.command.equals("Edit Mnemonic")) {
                    KanjiPad.ShowMnemonicForItem(false);
                    KanjiPad.EditMnemonic();
                } else if (hz.command.equals("Video Tutorial")) {
                    KanjiPad.Browse("http://www.tutorial-site.example/video");
                } else if (hz.command.equals("Internet Options")) {
                    KanjiPad.ChooseWebsites();
                } else if (hz.command.equals("Help")) {
                    StartIMEHelp();
                    bProvideIMEHelp = true;
                    invalidate();
                    repaint();

                } else if (hz.command.equals("Stop Help")) {

                    bProvideIMEHelp = false;
                    invalidate();
                    repaint();
                } else if (hz.command.equals("Non-joyo kanji")) {
                    bSearchNonJoyo = !bSearchNonJoyo;
                    invalidate();
                    repaint();
                    FindBestMatchesLater(true);

                }
                return;
            }

        }
    }

    public void StartIMEHelp() {

        String[] options = new String[]{"Okay"};
        String message
                = "\n  Welcome to the Kanji Sketch Pad hand-drawn kanji search."
                + "\n\n  You are now in Help mode, and detailed captions will appear next to each icon."
                + "\n\n  You can initiate Help mode at the start of any hand-drawn search by hovering "
                + "\n  at the current location of the help icon, even if it is invisible. You will have"
                + "\n  the option to turn the captions off whenever you start a new kanji search.\n\n ";
        KanjiPad.bHeader = true;
        KanjiPad.app.ExpandOrCollapse(true);
        OptionDialog.showOptionDialog(message, "Help", options, "Okay", "Blackboard.png");
        bProvideIMEHelp = true;
    }

    final void ShowRadicalsLater() {
        bRadicalsShowing = true;
        invalidate();
        repaint();
        SwingUtilities.invokeLater(new _4());
    }

    final void ShowUsageLater() {
        KanjiPad.Hourglass(true, "Show usage later");
        bUsageShowing = true;

        invalidate();
        repaint();
        SwingUtilities.invokeLater(new _5());
    }

    final void StartPractice() {
        if (best == null) {
            return;
        }
        char c = best.german.charAt(0);
        svgs = JapaneseLanguage.SVGsForKanji(c);
        this.kanjiMousePoints = null;
        kanjiStrokePoints = null;
        this.badIntersections = null;
        this.missingIntersections = null;
        bUserHasStarted = false;
        strokeNumMaxSVGToShow = -1;
        strokeNumToRecord = 0;
        SetSVGs(svgs, c, true, kanjiListener, 2, false, 0);
    }

    public void EndPractice() {
        bSearchPractice = false;
        bKanjiSearch = true;

        svgs = null;
        kanjiMousePoints = null;
        kanjiStrokePoints = null;
        bUserHasStarted = true;
        bAnimate = false;
        strokeNumMaxSVGToShow = -1;
    }

    // Keeps an unscaled copy of the search strokes and makes a copy stretched
    // to an 80 unit box centred in the 109 unit pad.
    final void MakeRescaledSearchStrokes() {
        if (searchStrokes==null)return;
        
        rescaledSearchStrokes=new ArrayList[30];
        for (int i=0;i<searchStrokes.length;i++){
            ArrayList points=searchStrokes[i];
            if (points==null)break;
            rescaledSearchStrokes[i]=new ArrayList<FPoint>();
            for (int j=0;j<points.size();j++){
                FPoint fp=(FPoint)points.get(j);
                if (fp==null)break;
                FPoint temp=new FPoint(fp.x,fp.y);
                rescaledSearchStrokes[i].add(temp);
            }
        }
        
        unscaledSearchStrokes=new ArrayList[30];
        for (int i=0;i<searchStrokes.length;i++){
            ArrayList points=searchStrokes[i];
            if (points==null)break;
            unscaledSearchStrokes[i]=new ArrayList<FPoint>();
            for (int j=0;j<points.size();j++){
                FPoint fp=(FPoint)points.get(j);
                if (fp==null)break;
                FPoint temp=new FPoint(fp.x,fp.y);
                unscaledSearchStrokes[i].add(temp);
            }
        }
        
        Rectangle r=BoundingRect(rescaledSearchStrokes);
        float stretchW=(float)80/r.width;
        float stretchH=(float)80/r.height;

        float stretch=stretchW < stretchH ? stretchW:stretchH;
        float offset=(109-stretch*r.width)/2;
        for (int i=0;i<rescaledSearchStrokes.length;i++){
            ArrayList points=rescaledSearchStrokes[i];
            if (points==null)break;
            for (int j=0;j<points.size();j++){
                FPoint fp=(FPoint)points.get(j);
                fp.x=offset+(fp.x-r.x)*stretch;
                }
        }
        offset=(109-stretch*r.height)/2;
        for (int i=0;i<rescaledSearchStrokes.length;i++){
            ArrayList points=rescaledSearchStrokes[i];
            if (points==null)break;
            for (int j=0;j<points.size();j++){
                FPoint fp=(FPoint)points.get(j);
                fp.y=offset+(fp.y-r.y)*stretch;
                }
        }
        
    }
    final void RescaleSearchStrokes(boolean bRescaled) {
        
        if (bRescaled && !bRescaledSearch)MakeRescaledSearchStrokes();
        
        if (bRescaled){
            searchStrokes=rescaledSearchStrokes;
        }
        else{
            searchStrokes=unscaledSearchStrokes;
        }    
        bRescaledSearch=bRescaled;    

    }

    private static boolean debugEnabled$101=DebuggerRT.isLogged("PicturePane.debugEnabled$101");
    private static boolean debugEnabled$1000215=DebuggerRT.isLogged("PicturePane.debugEnabled$1000215");
    private static boolean debugEnabled$1000216=DebuggerRT.isLogged("PicturePane.debugEnabled$1000216");
    private static boolean debugEnabled$1000217=DebuggerRT.isLogged("PicturePane.debugEnabled$1000217");
    private static boolean debugEnabled$1000218=DebuggerRT.isLogged("PicturePane.debugEnabled$1000218");
    private static boolean debugEnabled$102=DebuggerRT.isLogged("PicturePane.debugEnabled$102");
    private static boolean debugEnabled$1000219=DebuggerRT.isLogged("PicturePane.debugEnabled$1000219");
    private static boolean debugEnabled$1000220=DebuggerRT.isLogged("PicturePane.debugEnabled$1000220");
    private static boolean debugEnabled$1000221=DebuggerRT.isLogged("PicturePane.debugEnabled$1000221");
    private static boolean debugEnabled$105=DebuggerRT.isLogged("PicturePane.debugEnabled$105");
    private static boolean debugEnabled$1000222=DebuggerRT.isLogged("PicturePane.debugEnabled$1000222");
    private static boolean debugEnabled$1000223=DebuggerRT.isLogged("PicturePane.debugEnabled$1000223");

	int popupIndex;

	float mouseStartX, mouseEndX, mouseStartY, mouseEndY;

	ArrayList <VocabItem> matches;
	ArrayList <VocabItem> rescaledMatches;
	
	static float minError;
	
	String testWord;

	public void GiveUp() {
		errorCount = 5;
		bAnimate = true;
		strokePercent = 0.00f;
		ResetKanjiDrawing();
	}

	public void TurnOnHints() {
		bDotHints = true;
		bHasHadHints = true;
	}
	
	public boolean IsHinting() {
		return bDotHints;
	}
	
	final void ChangePopup(boolean bUp) {
		int [] times = {10, 20, 30, 40, 50, 60, 90, 120, 150, 180, 240, 300, 360, 420, 480, 540, 600};
		String [] labels = {
			"10s", "20s", "30s", "40s", "50s", "1 min", 
			"1.5 min", "2 min", "2.5 min", "3 min", "4 min", "5 min", "6 min", 
			"7 min", "8 min", "9 min", "10 min"
		};

		for (int p = 0; p < times.length; p++) {
			if (times [p] >= popupTime) {
				popupIndex = p;
				break;
			}
		}
		
		if (bUp) popupIndex++;
		else popupIndex--;
		if (popupIndex < 0) popupIndex = 0;
		if (popupIndex > times.length - 1) popupIndex = times.length - 1;
		
		popupTime = times [popupIndex];
		popupLabel = labels [popupIndex];
		
		kanjiListener.SetPopupTime(popupTime);
	}

	public void mousePressed(MouseEvent e) {
		 Object obj = e.getSource();
		 if (obj != this) {
			 return;
		 }
		 
		if (bDrawGraph && e.getButton() == MouseEvent.BUTTON3) {
			if (graphMode == 2) {
				KanjiPad.ChangeDefaultIntervals();
				repaint();
			} else {
				KanjiPad.ReportStale();
			}
			return;
		}		

		if (bDrawTAC && tacStage == 2) {
			tacPress = e.getPoint();			
			invalidate();
			repaint();
		}

		if (!bDrawGraph && !bDrawKanjiFromSVG) {
			return;
		}

		if (e.getButton() == MouseEvent.BUTTON3) {
			if (kanjiMousePoints == null && strokeNumToRecord == 0 || bKanjiSearch) {
				if (gridlines == 0) {
					gridlines = 1;
				} else if (gridlines == 1) {
					gridlines = 2;
				} else if (gridlines == 2) {
					gridlines = 0;
				}
				kanjiListener.SetGridlines(gridlines);
				repaint();
			} else {
				ExplainJudgement();
			}
			return;
		}
		
		strokePercent = 100;
		if (strokeNumToRecord == 0) strokeNumMaxSVGToShow = -1;
		
		e.getLocationOnScreen();
		Point p = e.getPoint();
		mouseStartX = (float) p.getX();
		mouseStartY = (float) p.getY();

		if (strokeNumToRecord == 0) {
			kanjiStartPoint = PicturePane.BIGtoPad(p);
		}
		mouseStartPoint = PicturePane.BIGtoPad(p);
		if (mouseStartPoint.x > 0 && mouseStartPoint.x < 109 && mouseStartPoint.y > 0 && mouseStartPoint.y < 109) {
			bAnimate = false;
		}
	}
	
	final void ExplainJudgement() {
		OptionDialog.showConfirmDialog("\n" + judgement, "Kanji Coach", 3);
	}
	
	public void mouseReleased(MouseEvent e) {
		System.out.println("Mouse released");
		if (bDrawTAC) {			
			tacPress = null;
			invalidate();
			repaint();	
			return;
		}

		if (bEditSVG) {
			this.UseMousePointsAsSVGEdit();
			return;			
		}
		
		if (!bDrawGraph && !bDrawKanjiFromSVG) {
			return;
		}

		if (e.getButton() == MouseEvent.BUTTON3) {
			return;
		}

		System.out.println("Released");
		
		Point p = e.getPoint();
		Object obj = e.getSource();
		if (obj != this) {
			ExternalMouseRelease(p);
			return;
		}
		
		if (this.bKanjiSearch) {
System.out.println("Kanji Search- released");
			System.out.println("SNTR: " + searchStrokeNumToRecord);
			System.out.println("Mouse finished: " + bMousePointsFinished);
			int MAX = 30;
			float length = PicturePane.GetCumulativeLength(this.kanjiMousePoints);
			
			if (length < 4)  {
				kanjiMousePoints = null;
				bMousePointsFinished = false;
				DrawSearch();
				return;
			}

			bMousePointsFinished = true;
			if (kanjiMousePoints.size() >= 2) {
				if (searchStrokes == null || searchStrokeNumToRecord >= MAX) {
					System.out.println("New search set...");
					searchStrokes = new ArrayList [MAX];
					
					searchStrokes [0] = SmoothStroke(kanjiMousePoints, 3);
					searchStrokeNumToRecord = 1;
					DrawSearch();
				} else if (searchStrokeNumToRecord < MAX) {
					System.out.println("Old search set...");
					searchStrokes [searchStrokeNumToRecord] = SmoothStroke(kanjiMousePoints, 5);
	
					this.bRescaledSearch = false;
					this.rescaledSearchStrokes = null;
					searchStrokeNumToRecord++;
				}
				kanjiMousePoints = null;
				FindBestMatchesLater(false);
				return;			
			}
		}
		
		if (bDrawKanjiFromSVG && !this.bKanjiSearch) {
			float length = PicturePane.GetCumulativeLength(this.kanjiMousePoints);

			if (length < 4)  {
				kanjiMousePoints = null;
				bMousePointsFinished = false;
				DrawKanjiFromSVGStrokeSet();
				return;
			}

			if (p.x < PicturePane.PadXtoBIGX(0) || p.x > PicturePane.PadXtoBIGX(padWidth) || p.y < PicturePane.PadYtoBIGY(0) || p.y > PicturePane.PadYtoBIGY(109)) {
				kanjiMousePoints = null;
				bMousePointsFinished = false;
				DrawKanjiFromSVGStrokeSet();
				return;
			}

			if (svgs == null) return;

			if (bMousePointsFinished) {
				System.out.println("Released after already finished stroke, Stroke being recorded:" + strokeNumToRecord);
				System.out.println("No effect");
			} else {
				System.out.println("Released and therefore finished stroke, Stroke being recorded:" + strokeNumToRecord);
				
				System.out.println("Awaiting scoring of this stroke:" + strokeNumToRecord);
				bMousePointsFinished = true;				
				kanjiMousePoints = SmoothStroke(kanjiMousePoints, 5);
				HideInvalidTips();
				
				if (strokeNumToRecord < svgs.length) {
					DetermineError(svgs [strokeNumToRecord]);
				}
				DrawKanjiFromSVGStrokeSet();

				if (kanjiMousePoints != null && kanjiMousePoints.size() > 0) { // Keep it in view!
					DrawKanjiFromSVGStrokeSet();
				}
			}

			return;
		}
	
		mouseEndX = (float) p.getX();
		mouseEndY = (float) p.getY();
		if (mouseEndX > mouseStartX) {
			zoomStartDay = XToDays(mouseStartX);
			zoomEndDay = XToDays(mouseEndX);
		} else if (mouseEndX < mouseStartX) {
			zoomStartDay = XToDays(mouseEndX);
			zoomEndDay = XToDays(mouseStartX);
		}
		if (mouseEndX < 45 && mouseStartX < 45) {
			zoomStartDay = 0;
			zoomEndDay = 100000;
		} else if (mouseEndY > getHeight() - 40 && mouseStartY > getHeight() - 40) {
			zoomMinWords = 0;
			zoomMaxWords = 100000;
		} else if (mouseEndX == mouseStartX && mouseEndY == mouseStartY) {
			if (graphMode == 1) graphMode = 2;
			else if (graphMode == 2) graphMode = 3;
			else {
				graphMode = 1;
				zoomStartDay = 0;
				zoomEndDay = 100000;
	
				zoomMinWords = 0;
				zoomMaxWords = 100000;
			}
			repaint();
			return;
		}
		zoomStartDay = (float) Math.floor(zoomStartDay);
		zoomEndDay = (float) Math.floor(zoomEndDay + 0.99999);

		if (mouseEndY < mouseStartY) {
			zoomMinWords = YToWords(mouseStartY);
			zoomMaxWords = YToWords(mouseEndY);
		} else {
			zoomMinWords = YToWords(mouseEndY);
			zoomMaxWords = YToWords(mouseStartY);
		}
		zoomMinWords = (float) Math.floor(zoomMinWords);
		zoomMaxWords = (float) Math.floor(zoomMaxWords + 0.99999);
		if (zoomStartDay < 0) zoomStartDay = 0;
		if (zoomMinWords < 0) zoomMinWords = 0;
		if (zoomMaxWords <= 0) zoomMaxWords = 100000;
		if (zoomEndDay <= 0) zoomEndDay = 100000;
		
		DrawGraph(false);
	}

	final void UseMousePointsAsSVGEdit() {
		if (kanjiMousePoints == null) return;

		FPoint start = kanjiMousePoints.get(0);
		FPoint end = kanjiMousePoints.get(kanjiMousePoints.size() - 1);
		
		float deltaX = end.x - start.x;
		float deltaY = end.y - start.y;
		
		MoveCurrentStroke(deltaX, deltaY);

		invalidate();
		repaint();
	}
	
	final void MoveCurrentStroke(float deltaX, float deltaY) {
		if (editedSVGElements == null) {
			editedSVGElements = svgElementSets [editStrokeNum]; 
		}
			
		if (editedSVGElements != null) {
			int numElements = editedSVGElements.size();
			for (int e = 0; e < numElements; e++) {
				SVGElement svge = editedSVGElements.get(e);
				svge.MoveAllBy(deltaX, deltaY);
			}
		}
		
		editedSVG = SVGElement.ConvertToString(editedSVGElements);
		
		kanjiMousePoints = null;
		bMousePointsFinished = false;
	}

	final void HideInvalidTips() {
		
		if (bInvalidateErrorDotTip) {
			bHideErrorDotTip = true;
		}
		if (bInvalidateYellowStrokeTip) {
			bHideYellowStrokeTip = true;
		}
		if (bInvalidateGreenStrokeTip) {
			bHideGreenStrokeTip = true;
		}
		if (bInvalidateErrorCreditTip) {
			bHideErrorCreditTip = true;
		}
		if (bInvalidateHintDotTip) {
			bHideHintDotTip = true;
		}
		if (bInvalidateBadIntersectionTip) {
			bHideBadIntersectionTip = true;
		}
		if (bInvalidateMissingIntersectionTip) {
			bHideMissingIntersectionTip = true;
		}
	}

	final void ExternalMouseClick(Point point, int clickCount) {
		if (!bKanjiSearch) {
			return;
		}
		
		String selected = KanjiPad.GetSelectedSearchResult();
		selected = selected.trim();

		if (selected.length() == 1 && clickCount == 2) {
			DisplayBest(true);
		} else if (bDone) {
			bDone = false;
			DisplayBest(false);
		}
	}
	
	final void ExternalMouseRelease(Point point) {
	}
	
	final void FindBestMatchesLater(boolean bRedoAllStrokes) {
		bSearching = true;
		invalidate();
		repaint();

		SwingUtilities.invokeLater(new _6(bRedoAllStrokes));
	}

	final void FindBestMatches(boolean bRedoAllStrokes) {
		if (searchStrokes == null) return;

		KanjiPad.Hourglass(true, "Find best matches");
		testWord = "one";
		bSearching = true;

		boolean bHaveMinis = JapaneseLanguage.ReadKanjiMiniVectors(false);
		if (!bHaveMinis) {
			JapaneseLanguage.WriteKanjiMiniVectors();
			bHaveMinis = JapaneseLanguage.ReadKanjiMiniVectors(false);
		}

		String testWordJudgement = "";

		Vocab rtk = KanjiPad.rtkJoyo;
		int numRTK = rtk.NumWords();
		minError = 1000000;
		best = null;
		
		System.out.println("SearchStroke num to record " + searchStrokeNumToRecord);
		int MAX = numRTK;
		int dudThresh = 10;
		if (bLooseSearch) dudThresh = 20;
		if (bSuperLooseSearch) dudThresh = 40;
		if (searchStrokeNumToRecord > 3) dudThresh += 5 * searchStrokeNumToRecord;
		System.out.println("Dud threshold: " + dudThresh);
		boolean bFirstStroke = false;

		if (!bLooseSearch && !bRedoAllStrokes) {		
			ScreenForCommonErrors();
		}

		if (searchStrokeNumToRecord == 1 || matches == null) {
			matches = new ArrayList ();
			rescaledMatches = new ArrayList ();
			bFirstStroke = true;
		} else {
			MAX = matches.size();
		}

		if (bRedoAllStrokes) {
			matches = new ArrayList ();
			rescaledMatches = new ArrayList ();
			// Check all kanji
			if (!bSearchNonJoyo) {
				MAX = 2043;
			} else {
				MAX = 6000;
			}
		}

		float [] searchAngles = new float [searchStrokes.length];
		for (int s = 0; s < searchStrokes.length && searchStrokes [s] != null; s++) {
			searchAngles [s] = StartAngleFromPoints(searchStrokes [s], 10, 25);
		}		

		if (!bRescaledSearch) {
			MakeRescaledSearchStrokes();
		}
		
		if (bHaveMinis) {
			FilterMatchesByMiniVectors(MAX, bFirstStroke, bRedoAllStrokes, rtk, searchAngles, false);
		}

		if (!bRescaledSearch) {
			FilterMatchesByMiniVectors(MAX, bFirstStroke, bRedoAllStrokes, rtk, searchAngles, true);	
		}

		FilterMatchesByCurveComparison(dudThresh);

		System.out.println("Final Best: " + best);
		System.out.println("Min error: " + minError);
		if (matches != null) {
			System.out.println("Number of potential matches: " + matches.size());
		} else {
			System.out.println("Null matches");
		}
		if (best != null) {
			System.out.println("Best's error: " + best.numConfirmationFailures);
		} else {
			System.out.println("No decent match");
		}
		
		int numMatches = matches.size();
		
		// Filter for reverse (disordered) matches
		if (bDisorderedSearch && numMatches < 50) {
			FilterDisorderedBackwards(numMatches, searchAngles);
		}
		
		numMatches = matches.size();
		System.out.println("Number of matches after reverse filtering..." + numMatches);

		if (bDisorderedSearch) System.out.println("Disordered from  " + disorderedFrom);
		
		String possibles = ExtractPossibles();
		if (possibles.length() == 1) {
			DisplayBest(true, possibles);
		} else if (possibles.length() > 1) {
			bDone = false;
			DisplayBest(false, possibles);
		} else {
			// Nothing found on first attempt, do full RTK 2nd round
			if (!bRedoAllStrokes) {
				FindBestMatches(true);
			} else {
				bExtraSearchIcons = true;
				invalidate();
				repaint();

				if (!bLooseSearch) {
					bLooseSearch = true;
					invalidate();
					repaint();
					FindBestMatchesLater(true);		
				} else if (!bSuperLooseSearch) { 
					bSuperLooseSearch = true;			
					FindBestMatchesLater(true);		
				} else if (!bDisorderedSearch) {
					if (!bRescaledSearch) {
						KanjiPad.SetTitle("No matches. Try a non-ordered search, rescale the kanji or undo the last stroke.");
					} else {
						KanjiPad.SetTitle("No matches. Try a non-ordered search or undo the last stroke.");
					}
				} else if (!bRescaledSearch) {
					KanjiPad.SetTitle("No matches. Rescale the kanji or undo the last stroke.");
				} else {
					KanjiPad.SetTitle("No matches. Undo the last stroke or vary the number of fixed (numbered) strokes.");
				}
			}
		}
			
		System.out.println("\n\n" + testWordJudgement);

		KanjiPad.Hourglass(false, "End find best matches");
		bSearching = false;
	}

	float disorderPenalty = 2;	// a stroke matched out of order skips the reverse comparison

	// If the stroke number is 3, the user might be trying to draw
	// the water radical or the movement radical; warn about the usual mistakes.
	final void ScreenForCommonErrors()
	{
		
		if (searchStrokeNumToRecord==3)
		{
			String message =
					"\n" +
					"   If you are trying to do the water radical, as in the left side of 汁, " +
					"\n" +
					"   please note that the third stroke must be up and to the right." +
					"\n\n" +
					"   You can remove the last stroke by double-clicking on the pad.\n ";

			CheckWater('@', message);

			message =
					"\n" +
					"   If you are trying to do the movement radical, as in the left side of 遠, " +
					"\n" +
					"   please note that this radical is an enclosure and is always drawn last." +
					"\n\n" +
					"   You can restart by clicking on the blank-page icon.\n ";

			CheckWater('#', message);
		}
	}

	// Compares the search strokes against the given substitute character
	// and shows the message if they match it closely.
	final void CheckWater(char sub, String message)
	{
		int numStrokes;

		svgs = JapaneseLanguage.SVGsForKanji(sub);

		if (svgs == null) return;
		numStrokes = svgs.length;
		float error=0;

		PrepareListsForSVGComputation(numStrokes);
		for (int s=0; s<searchStrokes.length && s<kanjiStrokePoints.length;  s++)
		{
			ArrayList searchPoints = searchStrokes[(int) s];
			if (searchPoints == null) break;
			ComputeSVGCurve(false, s);
			float strokeError= CompareCurves(kanjiStrokePoints[(int) s], searchPoints, true, s);
			error += strokeError;
		}

		if (error < 5000)
			OptionDialog.showConfirmDialog(message, "Error?", 3);
	}

	// Extract representative characters from matches and return as a string
	final String ExtractPossibles()
	{

		Comparator comparator = new _7();
		Collections.sort(rescaledMatches, comparator);  // sort from least error to greatest

		// Add any rescaled matches to the regular match list, and
		// just sort out what the best one is later
		int numRescales = rescaledMatches.size();
		for (int n=0; n<numRescales && n<5; n++)
		{
			VocabItem it = (VocabItem) rescaledMatches.get(n);
			boolean bAlreadyHave =false;
			System.out.println("RESCALED Match #"+n+" ("+it.english+") error: "+it.numConfirmationFailures);
			for (int m=0; m< matches.size(); m++)
			{
				VocabItem mit = (VocabItem) matches.get(m);
				if (mit.german.equals(it.german))
				{
					bAlreadyHave = true;
					break;
				}
			}
			if (!bAlreadyHave)
				matches.add(it);
		}

		// sort from least error to greatest
		Collections.sort(matches, comparator);
		int n, numMatches = matches.size();

		if (numMatches > 15) numMatches = 15;
		String possibles = "";
		String englishPossibles = "";
		VocabItem newIt = null;
		VocabItem oldIt=null;

		int absoluteMaxErrorThreshold;

		if (!bLooseSearch)
		{
			absoluteMaxErrorThreshold = 100000 + (5000 * searchStrokeNumToRecord);
		}
		else
		{
			if (!bSuperLooseSearch)
				absoluteMaxErrorThreshold = 150000 + (10000 * searchStrokeNumToRecord);
			else
				absoluteMaxErrorThreshold = 200000 + (15000 * searchStrokeNumToRecord);
		}

		// See how much bigger the error of newIt is than that of oldIt:
		// if the gap is more than twice the old error, stop (or mark ">>" in a loose search);
		// if it is more than the old error, insert ">"
		for (n=0; n<numMatches; n++)
		{
			newIt = (VocabItem) matches.get(n);
			System.out.println("Match #"+n+" ("+newIt.english+") error: "+newIt.numConfirmationFailures);

			// if this one is totally bogus, stop the display
			if (newIt.numConfirmationFailures >= absoluteMaxErrorThreshold)
				break;

			if (  (oldIt!=null) )
			{

			if (newIt.numConfirmationFailures > (1500 * searchStrokeNumToRecord))
			{
				float gap = newIt.numConfirmationFailures - oldIt.numConfirmationFailures ;
				// Here gap is the DIFFERENCE in errors, not the ratio of
				// the old error to newIt.numConfirmationFailures

				// gap is more than twice the old error, and the old
				// error is pretty low, which means the new character is
				// quite a lot different and wouldn't make sense to show.
				if ( (((gap) >  (2 * oldIt.numConfirmationFailures)) )
					 && ( oldIt.numConfirmationFailures< 50000) )
				{
					if (!bLooseSearch)
						break; // break out of the entire for loop because they're in order
					possibles += " >>";  // means "gap is more than 2x"
				}

				else if ( (gap > oldIt.numConfirmationFailures) )
					possibles += " >";  // means "gap is more than 1x"
			}
			}
			oldIt = newIt;
			possibles += " " + newIt.german;
			englishPossibles = englishPossibles + newIt.english + '-';
		}

		System.out.println(englishPossibles);
		possibles = possibles.trim();
		return possibles;
	}

	// For the strokes from disorderedFrom on, each kanji stroke of a match is
	// looked for among the search strokes by minivector comparison;
	// every stroke without such a match is penalized.
	final void FilterDisorderedBackwards(int numMatches, float[] searchAngles)
	{
		for (int n=0; n< numMatches; n++)
		{
			VocabItem it = (VocabItem) matches.get(n);
			System.out.println("Match #"+n+" ("+it.english+") match-to-search error: "+it.numConfirmationFailures);

			char ch = it.german.charAt(0);

			svgs = JapaneseLanguage.SVGsForKanji(ch);
			int numStrokesInMatch = svgs.length;

			kanjiStrokePoints = new ArrayList[svgs.length];
			kanjiCrossings = new boolean[30][30];
			PicturePane.criticalPoints = new ArrayList<FPoint>();
			badIntersections = new ArrayList<FPoint>();
			missingIntersections = new ArrayList<FPoint>();

			MiniVectorSet mvs = JapaneseLanguage.GetMiniVectorSet((char) ch);
			MiniVector[] minis = mvs.getMinis();

			boolean bPossible = false;

			// Look for a match between any minivector part
			// and any strokes in the search.
			for (int m=disorderedFrom; m < numStrokesInMatch; m++)
			{
				for (int s = disorderedFrom; s < 30; s++)
				{
					ArrayList searchPoints = searchStrokes[(int) s];
					if (searchPoints == null) break;
					bPossible = CompareAgainstMiniVector(minis[(int) m], searchPoints, searchAngles[(int) s], false);
					if (bPossible) break;
				}
				// if no matching minivector could be found
				// for this stroke, penalize it
				if (!bPossible)
					it.numConfirmationFailures += 25000;
			}
		}
	}

	// As a cheap way to cull the results of a search, filter out characters
	// whose minivectors don't fit the search strokes.
	final void FilterMatchesByMiniVectors(int i, boolean bFirstStroke, boolean bRedoAllStrokes, Vocab rtk, float[] searchAngles, boolean bUseRescaledMatches)
	{
		if (bUseRescaledMatches) System.out.println("CHECKING POSSIBILITY FOR RESCALED KANJI");
		System.out.println("Number of possible matches BEFORE minivector filter..."+matches.size());
		System.out.println("Number of possible RESCALED matches BEFORE minivector filter..."+rescaledMatches.size());

		ArrayList source = matches;
		ArrayList[] strokes = searchStrokes;
		if (bUseRescaledMatches)
		{
			source = rescaledMatches;
			strokes = rescaledSearchStrokes;
		}

		int k, MAX;

		if (!bSearchNonJoyo)
		{
			MAX = Math.min(2043, rtk.NumWords());
			System.out.println("Searching RTK");
		}
		else
		{
			MAX = 6000;
			System.out.println("Searching nonJoyo kanji");
		}

		MiniVectorSet mvs = null;
		MiniVector[] minis=null;
		for (k=1; k <= MAX; k++)
		{
			VocabItem it=null;
			mvs = null;
			minis=null;

			// After the first stroke, the existing list is only trimmed
			if (!bFirstStroke && !bRedoAllStrokes)
			{
				if (k > source.size()) break;
				it = (VocabItem) source.get(k-1);
			}
			else // if this is the first stroke OR redoing all strokes, redo and filter the matches list
			{
				if (!bSearchNonJoyo)
				{
					it = rtk.GetItem(k);
				}
				else // search for kanji that lack a keyword
				{
					mvs = JapaneseLanguage.GetMiniVectorSetByIndex(k-1);
					if (mvs == null) continue;
					it = new VocabItem(""+mvs.getK(), "...", "", "");
				}
			}
			it.numConfirmationFailures = 0;
			char ch = it.german.charAt(0);
			if (ch == '\uFFFD') continue;  // skip the replacement character

			if (it.english.equals(testWord))
			{
				bDebug = true;
				System.out.println("Assessing " +testWord);
			}
			else
				bDebug = false;

			boolean bPossible=false;

			if (mvs==null)
				mvs = JapaneseLanguage.GetMiniVectorSet((char) ch);
			if (mvs!=null)
			{
				int numStrokes = mvs.getNumStrokes();

				if (  (numStrokes < searchStrokeNumToRecord) ||
						(bEndSearch && (numStrokes != searchStrokeNumToRecord))  )
				{
					if (source.remove(it))
						k--;
					continue;
				}

				minis = mvs.getMinis();

				int s;

				// Compare each search stroke with the matching minivector
				for (s=0; s<searchStrokes.length; s++)
				{
					ArrayList searchPoints = strokes[s];
					if (searchPoints == null)
					{
						if (bDebug)
							System.out.println("Null search points for s="+s);
						break;
					}

					bPossible = CompareAgainstMiniVector(minis[s], searchPoints, searchAngles[(int) s], bUseRescaledMatches);
					if (bDebug)
					{
						if (bPossible)
							System.out.println(""+" passes against minivectors "+testWord+"#"+s);
						else
							System.out.println(""+" fails against minivectors "+testWord+"#"+s);
					}
					if (!bPossible && bDisorderedSearch)
					{
					 for (int m=0; m<minis.length; m++)
					 {
						 if (bDebug)
						 {
							 System.out.println("Comparing "+testWord+"#"+m+" vs search #"+s);
						 }
						 if (!bUseRescaledMatches)
						 bPossible = CompareAgainstMiniVector(minis[m], searchPoints, searchAngles[(int) s], false);
						 if (bPossible) break;
					 }
					}
				}
			}

			// if this character still looks like a possibility
			// when redoing all strokes or on the first stroke, add it to the list.
			if (bPossible)
			{
				if (bRedoAllStrokes || searchStrokeNumToRecord == 1)
				{
					source.add(it);
				}
			}
			else // If impossible stroke match on vector-based search
			{
				if (source.remove(it))
					k--;
				if (best ==it)
					System.out.println("Removing 'best' from matches");
			}
		}

		System.out.println("Number of possible matches after minivector filter..."+matches.size());
		System.out.println("Number of possible RESCALED matches after minivector filter..."+rescaledMatches.size());
		System.out.println("SOURCE size..."+source.size());
	}

	final void FilterMatchesByCurveComparison(int dudThresh)
	{
		float strokeError, reverseError;
		float error = (float) 0.01;

		int n, MAX = matches.size();

		System.out.println("Number of matches before curve comparison: "+MAX);

		System.out.println("Number of RESCALED matches before curve comparison: "+rescaledMatches.size());

		if (matches.size() + rescaledMatches.size() == 0) return;

		int k;
		if (matches.size() <= 20)  dudThresh *= 2;

		for (n=0; n<matches.size() + rescaledMatches.size(); n++)
		{
			VocabItem it=null;
			boolean bRescaled= false;
			if (n < matches.size())
			{
				it = (VocabItem) matches.get(n);
				error = 0;
			}
			else
			{
				if (bRescaledSearch) break;
				k = n-matches.size();
				if (k >= rescaledMatches.size()) break;
				it = (VocabItem) rescaledMatches.get(k);
				bRescaled = true;
				error = 0;
			}
			char ch = it.german.charAt(0);

			if (it.english.equals(testWord))
				bDebug = true;
			else
				bDebug = false;

			if (it.english.equals(testWord))
				System.out.println("Assessing " +testWord);

			boolean bPossible = true;  // assume it is possible until disqualified

			// look up SVG here, get length and curve parts
			svgs = JapaneseLanguage.SVGsForKanji(ch);
			int s, m, numStrokes = svgs.length;
			PrepareListsForSVGComputation(numStrokes);

			// a kanji with exactly the search's stroke count starts with a bonus;
			// one with fewer strokes than the search is dropped
			if (numStrokes==searchStrokeNumToRecord)
				error = -2*1000;
			else if (numStrokes<searchStrokeNumToRecord)
			{
				if (matches.remove(it))
					n--;
				continue;
			}

			// compare each search stroke with the kanji's stroke;
			// the first stroke that is too far off disqualifies the kanji
			for (s=0; s<searchStrokes.length; s++)
			{
				ArrayList searchPoints = searchStrokes[s];
				ArrayList rescaledPoints = rescaledSearchStrokes[s];
				if (searchPoints == null)
				{
					break;
				}

				if (bDebug)
					System.out.println("Computing SVG curve for " +testWord );
				ComputeSVGCurve(false, s);
				strokeError = 100000;
				if (!bRescaled)
					strokeError = CompareCurves(kanjiStrokePoints[s], searchPoints, true, s);
				else
				{
					strokeError = CompareCurves(kanjiStrokePoints[s], rescaledPoints, true, -1) * 5; // rescaled matches are penalized
				}

				// If disordered search, and this stroke is one of
				// the strokes that can be disordered
				if (bDisorderedSearch && s>= disorderedFrom)
				{

					// try the other disorderable strokes of the kanji here
					float minDisorderedError= strokeError;
					for (m=disorderedFrom; m<kanjiStrokePoints.length; m++)
					{
						// strokes beyond s have not been computed yet
						if (m>s)
							ComputeSVGCurve(false, m);
						float disorderedError= 100000;
						if (!bRescaled)
						 disorderedError = CompareCurves(kanjiStrokePoints[m], searchPoints, true, -1) * (disorderPenalty);
						else
						 disorderedError = CompareCurves(kanjiStrokePoints[m], rescaledPoints, true, -1) * (5) * (disorderPenalty);   // rescaled matches are penalized

						if (disorderedError<minDisorderedError)
							minDisorderedError = disorderedError;
					}
					if (minDisorderedError<strokeError)
						strokeError = minDisorderedError;
				}

				error += strokeError;

				// if the error gets much too big, kill this kanji item
				if ((strokeError > (dudThresh*1000)))
				{
					bPossible = false;
					break;
				}
				else // if strokeError was okay
				{
					// disordered strokes skip the reverse comparison
					if (bDisorderedSearch && s>= disorderedFrom)
					{
						continue;
					}
				} 

				{
					// Compare in reverse, from search stroke to kanji stroke
					if (!bRescaled)
						reverseError = CompareCurves(searchPoints, kanjiStrokePoints[s], false, s);
					else
						reverseError = CompareCurves(rescaledPoints, kanjiStrokePoints[s], false, s);
					error += reverseError;

					if (reverseError > (dudThresh*1000))
					{
						bPossible = false;
						break;
					}
				}
			}
			// penalize kanji with more strokes than the search
			error += (svgs.length - searchStrokeNumToRecord) * 200;

			if (it.english.equals(testWord))
					System.out.println("Error for " +testWord+": "+error);

			if (bPossible)
			{
				// a rescaled item keeps its earlier error unless the new one is lower
				if (!bRescaled || !(error>=it.numConfirmationFailures) || (it.numConfirmationFailures==0))
					it.numConfirmationFailures = error;
				if (error < minError)
				{
					minError=error;
					best = it;
					System.out.println("Temporary Best: "+best);
				}
			}
			// FILTER
			else
			{
				if (!bRescaled)
				{
					if (matches.remove(it))
						n--;
				}
				else
				{
					if (rescaledMatches.remove(it))
						n--;
				}
				if (best ==it)
					System.out.println("Removing 'best' from matches");
			}
		}

		System.out.println("Number of matches after curve comparison: "+matches.size());
		System.out.println("Number of RESCALED matches after curve comparison: "+rescaledMatches.size());
	}

	// Takes the number of strokes of the kanji in question and
	// initializes the lists used while computing its SVG curves.
	final void PrepareListsForSVGComputation(int numStrokes)
	{
		kanjiStrokePoints = new ArrayList[numStrokes];
		svgElementSets = new ArrayList[numStrokes];
		kanjiCrossings = new boolean[30][30];
		criticalPoints = new ArrayList<FPoint>();
		badIntersections = new ArrayList<FPoint>();
		missingIntersections = new ArrayList<FPoint>();
	}

	// Extracts the possible kanji from the matches and displays them,
	// or the best one if b is set.
	public void DisplayBest(boolean b)
	{
		String possibles = ExtractPossibles();
		DisplayBest(b, possibles);
	}

	// Shows the best match with its keyword, or otherwise the given possibles
	public void DisplayBest(boolean b, String possibles)
	{
		if (b &&  matches!=null && matches.size()>0)
		{
			best = (VocabItem)matches.get(0);

			String selected = KanjiPad.GetSelectedSearchResult();
			selected = selected.trim();
			if (selected.length() > 0)
			{
				// iterate over all current possibles to find
				// which one matches what we have selected,
				// then set 'best' appropriately
				int n, numMatches = matches.size();
				VocabItem item;
				for (n=0; n<numMatches; n++)
				{
					item = (VocabItem) matches.get(n);
					if (selected.startsWith(item.german))
					{
						best = item;
						break;
					}
				}
			}

			if (best!=null)
			{
				// a kanji without an English keyword gets it from the reference vocab, if any
				if (best.english.equals("...") || best.english.length()==0)
				{
					String rtkWord = JapaneseLanguage.KeywordFromReferenceVocab(KanjiPad.rtkJoyo, best.german);
					if (rtkWord == null) rtkWord = "";

					best.english = rtkWord;
				}

				if (best.english.length()>0)
				{
					boolean bInUsersVocab = KanjiPad.SetTitleForFoundKanji(best.german);
					if (!bInUsersVocab)
						KanjiPad.SetTitle(best.german+"  " + best.english);
				}
				else
					KanjiPad.SetTitle(best.german+"  "+"non-joyo");

				KanjiPad.setChar(best.german);

				bDone = true;
			}
		}
		else // show the possible outputs
		{
			possibles = possibles.trim();
			if (possibles.length() > 1  ||  searchStrokeNumToRecord==1)
			{
				KanjiPad.SetTitle(possibles);
			}
		}

		invalidate();
		repaint();
	}

	final boolean CompareAgainstMiniVector(MiniVector mini,
			ArrayList<FPoint> searchPoints, float searchAngle, boolean bAngleOnly) {

		int numPoints = searchPoints.size();
		FPoint searchStart = searchPoints.get(0);
		FPoint searchEnd = searchPoints.get(numPoints - 1);

		float startDistSq = SquaredDistance(searchStart, mini.getStart());

		int distThresh = 800;
		float angleThresh = 30;

		if (this.bLooseSearch)
			{
			distThresh = 1000;
			angleThresh = 45;
		}
		if (this.bSuperLooseSearch)
			{
			distThresh = 1500;
			angleThresh = 60;
		}

		if (bDebug) System.out.println("Assessing test word against mini vectors");

		if (!bAngleOnly) {
			if (startDistSq > distThresh) {
				if (bDebug) {
					System.out.println("Bad start dist for test kanji: " +
								 startDistSq);
				}
				return false;
			}

			float endDistSq = SquaredDistance(searchEnd, mini.getEnd());
			if (endDistSq > distThresh) {
				if (bDebug) {
					System.out.println("Bad end dist for test kanji:" +
								 endDistSq);
				}
				return false;
			}
		}

		// Even if startPos and endPos match,
		// make sure angle difference isn't too extreme ...

		float angleDiff = mini.getAngle() - searchAngle;
		if (angleDiff > 180)
			angleDiff = 360 - angleDiff;
		if (angleDiff < -180)
			angleDiff = 360 + angleDiff;

		if (angleDiff < -angleThresh) {
			if (bDebug) {
				System.out.println(
						"Bad angle for test kanji (-): mouse " + searchAngle + " vs " +
						angleDiff);
			}
			return false;
		}
		if (angleDiff > angleThresh) {
			if (bDebug) {
				System.out.println(
						"Bad angle for test kanji (+): mouse " + searchAngle + " vs " +
						angleDiff);
			}
			return false;
		}

		return true;
	}

	// When logging is switched on for a method, its debug copy runs instead
	private static boolean debugEnabled$1000240 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000240");

	static void DrawKanjiPoints(ArrayList<FPoint> points, boolean bPartial,boolean bFat)
	{
		if(points == null)
			return;
		float numPoints = points.size();
		if(bUserHasStarted == false && bAnimate){
			big.setColor(PicturePane.kanjiBlue);
		}
		float x=0,y=0,fx=0,fy=0;
		int[] xPoints = new int[8];
		int[] yPoints = new int[8];
		int[] xStarts = new int[8];
		int[] yStarts = new int[8];
		float lastWidth=-1, width=-1, height=-1;
		FPoint fEnd = points.get((int)numPoints -1);
		FPoint fStart = points.get(0);
		double distToStart=-1;
		double distToEnd=-1;
		float meanGradient = 0; 
		for(float n=0;n < numPoints && ((bPartial == false) || ((n * (float)100/ numPoints) 
				<= PicturePane.strokePercent)) ;n++){
			float desiredWidth = 10;
			FPoint fp = points.get((int)n);
			if(fp.x > PicturePane.padWidth || fp.y > 109){
				new Error("Illegal FPoint: x "+ fp.x + " ... y "+ fp.y);
			}
			Point p = PicturePane.PadToBIG(fp);
			if(bFat == false && n != 0)
				{
				big.drawLine((int)x,(int)y,p.x,p.y);
			}
			// Creates a thicker line than that for main vector
			if(bFat)
				{
				float dx = fp.x - fx;
				float dy = fp.y - fy;
				float edx = fEnd.x - fp.x;
				float edy = fEnd.y - fp.y;
				float sdx = fStart.x - fp.x;
				float sdy = fStart.y - fp.y;
				
				distToEnd = Math.sqrt(edx * edx + edy * edy);
				distToStart = Math.sqrt(sdx * sdx + sdy * sdy);
				float gradient = dy/dx;
				if(n == 0)
					{
					meanGradient = gradient;
				}
				else
					{
					meanGradient=  (19f * meanGradient+ gradient)/20f;
				}

				big.setColor(Color.black);

				if(n == 0){
					desiredWidth = 3;
					lastWidth = 2;
				}
				else if(n == 1)
					{
					if(gradient < 0.6 && gradient > -0.6 && dx > 0)
						{
						desiredWidth = 15;
						lastWidth = 7;
						width = 7;
						big.setColor(Color.red);
					}
					else if(gradient <= 10 && (gradient >= -10 || dy <= 0))
						{
						if(gradient < 0 && dx < 0)
							{
							desiredWidth = 20;
							lastWidth = 15;
							width = 7;
							big.setColor(Color.red);
						}
						else
							{
							desiredWidth = 3;
							lastWidth = 2;
							width = 2;
						}
					}
					else
						{
						desiredWidth = 15;
						lastWidth = 7;
						width = 7;
						big.setColor(Color.red);
						}
					}
				else if( distToStart > 15 && distToEnd > 15)
					{
					desiredWidth = 10;
					big.setColor(Color.yellow);
					if(dy >0 && gradient > 0.5 && gradient < 20 && gradient > 2*Math.abs(meanGradient))
						{
						big.setColor(Color.orange);
						desiredWidth = 30;
					}
				}
				else if( distToStart < 15 && distToEnd < 15)
					{
					desiredWidth = 20;

					big.setColor(Color.orange);
				}
				else if(dy <0 && distToStart > 10 && distToEnd < 15
						  && (gradient < -0.4f || gradient > 0.4f))
					{
					desiredWidth = 1;
					big.setColor(Color.blue);
				}
				else if(!(gradient <= 5 && gradient >= -5))
					{
					desiredWidth = 10;
				}
				else if(gradient < 0.3 && gradient > -0.3 && distToEnd < 15)
					{
					desiredWidth = 20;
				}
				else if(dy < 0 && distToStart < 10)
					{
					desiredWidth = 10;
				}
				else if(distToStart < 10
						  && (gradient > 5 || gradient < -5))
					{
					desiredWidth = 20;
				}
				else if(gradient < 0.2 && gradient > -0.2 && distToEnd < 10 )
					{desiredWidth = 25;
				}
				else if(gradient < 0.2 && gradient > -0.2)
					{desiredWidth = 10;
				}
				else if(distToStart < 5
						  && distToEnd > 20 && gradient > 1 && dx > 0)
					{
					desiredWidth = 3;
				}
				else if(distToEnd < 15 && dx > 0){desiredWidth = 20;}
				else if(gradient > 0 && gradient < 4){desiredWidth = 5;}
				else if(gradient >= 1 && dx > 0){desiredWidth = 15;}
				else if(gradient < 0 && (distToStart < 10 & dx < 0)){desiredWidth = 20;}
				else if(gradient < 0 &&  dx < 0 && distToEnd < 20){desiredWidth = 3;}
				else
					desiredWidth = 5;
				if(bFat)
					big.setColor(Color.black);

				int max = 30;
				if(desiredWidth > max)
					desiredWidth = max;
				double h = Math.sqrt(dx * dx + dy * dy);
				float widthInertia = 15;
				widthInertia *= 1/h;

				if(dy < 0 && distToEnd < 10 && distToStart > 20)
					widthInertia = 2;
				else if(distToEnd < 10)
					widthInertia = 9;
				float proposedWidth;
				if(lastWidth < 0)
					{
					// initialise
					width = proposedWidth = desiredWidth;
				}
				else
					{
					proposedWidth = (lastWidth * (widthInertia-1) + desiredWidth)/ widthInertia;
				}

				// Width changes by at most 1 per point
				if(proposedWidth - width >1)
					width +=1;
				else if(proposedWidth - width < -1)
					width -= 1;
				else
					width = proposedWidth;
				double A = dy * width / h;
				double B = -dx * width / h;
				float xFollow = .25f*dx * width / Math.abs(dx);
				float yFollow = .25f*dy * width / Math.abs(dy);
				if(n < numPoints -1){xFollow =0;yFollow=0;}

				xPoints[2] = p.x;
				xPoints[3] = p.x + (int)A/2 + (int)xFollow;
				xPoints[4] = p.x + (int)A;

				yPoints[2] = p.y;
				yPoints[3] = p.y + (int)(B/2f) + (int)yFollow;
				yPoints[4] = p.y + (int)B;

				xPoints[7] = xPoints[0];
				yPoints[7] = yPoints[0];
				if(xPoints[0] != 0){
					big.fillPolygon(xPoints,yPoints,7);
				}
				// Extra polygon to round off the start of a wide stroke
				if(n == 3 && width > 3)
					{
					xStarts[0] = xPoints[0];
					yStarts[0] = yPoints[0];
					
					xStarts[1] = xPoints[1];
					yStarts[1] = yPoints[1];
					
					xStarts[2] = xPoints[2];
					yStarts[2] = yPoints[2];
					
					xStarts[3] = xPoints[4];
					yStarts[3] = yPoints[4];
					
					xStarts[4] = xPoints[5];
					yStarts[4] = yPoints[5];

					xStarts[5] = xPoints[6];
					yStarts[5] = yPoints[6];

					float idx = (xPoints[1] - xPoints[0])+dx;
					float idy = (yPoints[1] - yPoints[0])+dy;

					xStarts[6] = (((xPoints[0] + 5*xPoints[5])/6))
							  - (int)(2.5*(idx)
							  / Math.abs(idx));
					yStarts[6] = (((yPoints[0] + 5*yPoints[5])/6))
							  - (int)(2.5*(idy)
							  / Math.abs(idy));
					
					xStarts[7] = xPoints[7];
					yStarts[7] = yPoints[7];
	
					big.fillPolygon(xStarts, yStarts, 8);
				}
				xPoints[0] = xPoints[1];
				xPoints[1] = xPoints[2];
				
				xPoints[6] = xPoints[5];
				xPoints[5] = xPoints[4];
				
				xPoints[2] = 0;
				xPoints[3] = 0;
				xPoints[4] = 0;
				
				yPoints[0] = yPoints[1];
				yPoints[1] = yPoints[2];
				
				yPoints[6] = yPoints[5];
				yPoints[5] = yPoints[4];
				
				yPoints[2] = 0;
				yPoints[3] = 0;
				yPoints[4] = 0;

				lastWidth = width;
				fx = fp.x;
				fy = fp.y;
			}
			x = p.x;
			y = p.y;
		}
 		if(PicturePane.strokePercent < 98 && bPartial == true){
			float n = (PicturePane.strokePercent * numPoints)/100; 
			FPoint fp = points.get((int)n);
			Point p = PicturePane.PadToBIG(fp);
			big.setColor(PicturePane.kanjiPartialBlueGlow);
			big.fillOval(p.x,p.y,1,1);
		}
	}

	/************************************************************************/
	/*                  Mouse Listener Interface Methods                    */
	/************************************************************************/

	public void mouseEntered(MouseEvent e) {

    Object obj = (Object)e.getSource();
	 if (obj != this)
    {
      return;
    }
	}
	private static boolean debugEnabled$115 = DebuggerRT.isLogged("PicturePane.debugEnabled$115");

	public void mouseExited(MouseEvent e) {

    Object obj = (Object)e.getSource();
	 if (obj != this)
    {
      return;
    }
	}
	private static boolean debugEnabled$116 = DebuggerRT.isLogged("PicturePane.debugEnabled$116");

	public void StepAnimation(){
		if(bUserHasStarted || !bAnimate){
			return;
		}
		if(svgs == null)
			return;
		if(strokeNumMaxSVGToShow < svgs.length)
			{
			strokePercent += 2;
			if(strokePercent > 100){
				strokeNumMaxSVGToShow++;
				strokePercent = 0;
			}
			Cerebware.Pause(System.currentTimeMillis() + 5);
			invalidate();
			repaint();
		}
		if(strokeNumMaxSVGToShow >= svgs.length)
			{
			Cerebware.Pause(System.currentTimeMillis() + 1000);
			strokeNumMaxSVGToShow = -1;
			strokePercent = 0;
		}
	}
	private static boolean debugEnabled$117 = DebuggerRT.isLogged("PicturePane.debugEnabled$117");

	public static Color kanjiPartialBlueGlow = new Color(150, 190, 255);
	private static boolean debugEnabled$1000241 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000241");

	static void access$Sjavax$swing$JComponent$28(PicturePane pane, Graphics graphics) {
		pane.super$paint(graphics);
	}

	static void checknull$(Object o) {
		if (o != null) {
			return;
		}
		throw new NullPointerException();
	}

	class _1 implements Runnable{
		private static boolean debugEnabled$81 = DebuggerRT.isLogged("PicturePane$1.debugEnabled$81");
		private static boolean debugEnabled$ = DebuggerRT.isLogged("PicturePane$1.debugEnabled$");

		static {
			if (debugEnabled$) {
				try {
					DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\PicturePane.java", 25153);
					DebuggerRT.method_return(25154);
					DebuggerRT.method_end(25154);
				} catch (Throwable e) {
					DebuggerRT.expression_end(e, 25155);
					DebuggerRT.method_end(25155);
					throw e;
				}
			}
		}

		public void run(){
			if (debugEnabled$81) {
				PicturePane$1$0$debug.run(this);
				return;
			}
			KanjiPad.OfferTutorial("Colour");
		}

		static void checknull$(Object o) {
			if (o != null) {
				return;
			}
			throw new NullPointerException();
		}
	}
	class _2 implements Runnable
	{
	  final PicturePane this$0;
	  private static boolean debugEnabled$82 = DebuggerRT.isLogged("PicturePane$2.debugEnabled$82");
	  private static boolean debugEnabled$ = DebuggerRT.isLogged("PicturePane$2.debugEnabled$");

	  static {
		  if (debugEnabled$) {
			  try {
				  DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\PicturePane.java", 25163);
				  DebuggerRT.method_return(25164);
				  DebuggerRT.method_end(25164);
			  } catch (Throwable e) {
				  DebuggerRT.expression_end(e, 25165);
				  DebuggerRT.method_end(25165);
				  throw e;
			  }
		  }
	  }

	  _2()
	  {
		  this$0 = PicturePane.this;
	  }

     public void run(){
     	if (debugEnabled$82) {
     		PicturePane$2$0$debug.run(this);
     		return;
     	}
     	this$0.StepAnimation();
     }

	  static void checknull$(Object o) {
		  if (o != null) {
			  return;
		  }
		  throw new NullPointerException();
	  }
	}
	class _3 implements Runnable
	{
	  private static boolean debugEnabled$84 = DebuggerRT.isLogged("PicturePane$3.debugEnabled$84");
	  final PicturePane this$0;final char val$k;final int val$e;final long val$timeToComplete;
	  private static boolean debugEnabled$ = DebuggerRT.isLogged("PicturePane$3.debugEnabled$");

	  static {
		  if (debugEnabled$) {
			  try {
				  DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\PicturePane.java", 25179);
				  DebuggerRT.method_return(25180);
				  DebuggerRT.method_end(25180);
			  } catch (Throwable e) {
				  DebuggerRT.expression_end(e, 25181);
				  DebuggerRT.method_end(25181);
				  throw e;
			  }
		  }
	  }

	_3(char k, int e, long timeToComplete){
			this$0 = PicturePane.this;
			val$k = k;
			val$e = e;
			val$timeToComplete = timeToComplete;
	  }

     public void run(){
				if (debugEnabled$84) {
					PicturePane$3$0$debug.run(this);
					return;
				}
				this$0.kanjiListener.KanjiFinished(val$k, val$e, PicturePane.bHasHadHints,
													 (int)val$timeToComplete);
     }

	  static void checknull$(Object o) {
		  if (o != null) {
			  return;
		  }
		  throw new NullPointerException();
	  }
	}
	class _4 implements Runnable
	{
	  private static boolean debugEnabled$103 = DebuggerRT.isLogged("PicturePane$4.debugEnabled$103");
	  private static boolean debugEnabled$ = DebuggerRT.isLogged("PicturePane$4.debugEnabled$");

	  static {
		  if (debugEnabled$) {
			  try {
				  DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\PicturePane.java", 25189);
				  DebuggerRT.method_return(25190);
				  DebuggerRT.method_end(25190);
			  } catch (Throwable e) {
				  DebuggerRT.expression_end(e, 25191);
				  DebuggerRT.method_end(25191);
				  throw e;
			  }
		  }
	  }

     public void run(){
  	  if (debugEnabled$103) {
  		  PicturePane$4$0$debug.run(this);
  		  return;
  	  }
  	  KanjiPad.ShowRadicals();
     }

	  static void checknull$(Object o) {
		  if (o != null) {
			  return;
		  }
		  throw new NullPointerException();
	  }
	}
	class _5 implements Runnable
	{
	  private static boolean debugEnabled$104 = DebuggerRT.isLogged("PicturePane$5.debugEnabled$104");
	  private static boolean debugEnabled$ = DebuggerRT.isLogged("PicturePane$5.debugEnabled$");

	  static {
		  if (debugEnabled$) {
			  try {
				  DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\PicturePane.java", 25205);
				  DebuggerRT.method_return(25206);
				  DebuggerRT.method_end(25206);
			  } catch (Throwable e) {
				  DebuggerRT.expression_end(e, 25207);
				  DebuggerRT.method_end(25207);
				  throw e;
			  }
		  }
	  }

     public void run(){
     		if (debugEnabled$104) {
     			PicturePane$5$0$debug.run(this);
     			return;
     		}
     		KanjiPad.Hourglass(true, "Show usage later");
			KanjiPad.Usage();
     		KanjiPad.Hourglass(false, "End show usage");
     }

	  static void checknull$(Object o) {
		  if (o != null) {
			  return;
		  }
		  throw new NullPointerException();
	  }
	}
	class _6 implements Runnable
	{
	  private static boolean debugEnabled$111 = DebuggerRT.isLogged("PicturePane$6.debugEnabled$111");
	  final PicturePane this$0;
	  final boolean val$bRedoAllStrokes;
	  private static boolean debugEnabled$ = DebuggerRT.isLogged("PicturePane$6.debugEnabled$");

	  static {
		  if (debugEnabled$) {
			  try {
				  DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\PicturePane.java", 25216);
				  DebuggerRT.method_return(25217);
				  DebuggerRT.method_end(25217);
			  } catch (Throwable e) {
				  DebuggerRT.expression_end(e, 25218);
				  DebuggerRT.method_end(25218);
				  throw e;
			  }
		  }
	  }

	  _6(boolean bRedoAllStrokes)
	  {
		  this$0 = PicturePane.this;
		  val$bRedoAllStrokes = bRedoAllStrokes;
	  }
     public void run(){
	     if (debugEnabled$111) {
	    	 PicturePane$6$0$debug.run(this);
	    	 return;
	     }
	     this$0.FindBestMatches(val$bRedoAllStrokes);
     }

	  static void checknull$(Object o) {
		  if (o != null) {
			  return;
		  }
		  throw new NullPointerException();
	  }
	}
	class _7 implements Comparator
	{
	  private static boolean debugEnabled$112 = DebuggerRT.isLogged("PicturePane$7.debugEnabled$112");
	  private static boolean debugEnabled$ = DebuggerRT.isLogged("PicturePane$7.debugEnabled$");

	  static {
		  if (debugEnabled$) {
			  try {
				  DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\PicturePane.java", 25244);
				  DebuggerRT.method_return(25245);
				  DebuggerRT.method_end(25245);
			  } catch (Throwable e) {
				  DebuggerRT.expression_end(e, 25246);
				  DebuggerRT.method_end(25246);
				  throw e;
			  }
		  }
	  }

	  public int compare(Object obj1, Object obj2){
		  if (debugEnabled$112) {
			  return PicturePane$7$0$debug.compare(this, obj1, obj2);
		  }
		  VocabItem it1 = (VocabItem)obj1, it2 = (VocabItem)obj2;
		  return Float.compare(it1.numConfirmationFailures, it2.numConfirmationFailures);
	  }

	  static void checknull$(Object o) {
		  if (o != null) {
			  return;
		  }
		  throw new NullPointerException();
	  }
	}
	private  void super$paint(java.awt.Graphics g) { super.paint(g); }
}
