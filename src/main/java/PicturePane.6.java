import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class PicturePane extends JLabel implements MouseListener, MouseMotionListener
{
    static ArrayList[] svgElementSets;
    static boolean bDebug;
    static Color lastSVGColor;
    static Color lastMouseColor;
    static float currentX;
    static float currentY;
    static int kanjiLeftMargin;
    static int kanjiTopMargin;
    ArrayList<FPoint> kanjiMousePoints;
    ArrayList<FPoint> badIntersections;
    ArrayList<FPoint> missingIntersections;
    static ArrayList[] kanjiStrokePoints;
    ArrayList[] searchStrokes;
    ArrayList[] unscaledSearchStrokes;
    static String[] svgs;
    static float kanjiScale;
    static int strokeNumToRecord;
    static int searchStrokeNumToRecord;
    static int strokeNumMaxSVGToShow;
    boolean bKanjiSearch;
    static boolean bMousePointsFinished;
    boolean bDone;
    boolean bShowPopupTime;
    boolean bEndSearch;
    boolean bLooseSearch;
    boolean bSuperLooseSearch;
    boolean bDisorderedSearch;
    boolean bRescaledSearch;
    boolean bExtraSearchIcons;
    boolean bSearchPractice;
    public static Color kanjiBlue;
    public static Color kanjiRed;
    public static Color kanjiGreen;
    static char kanji;
    static ArrayList<FPoint> criticalPoints;
    static Graphics2D big;
    static boolean bDotHints;
    static boolean bHasHadHints;
    static boolean bLineHints;
    int errorCount;
    int consecutiveCorrect;
    static float strokePercent;
    static float lastControlX;
    static float lastControlY;
    static boolean bUserHasStarted;
    static boolean bAnimate;
    static float redThreshold;
    static float yellowThreshold;
    static float xOffset;
    long userStartTime;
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
        if (debugEnabled$1000180) return PicturePane$0$debug.BoundingRect(this, strokePoints);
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
        if (debugEnabled$1000181) { PicturePane$0$debug.DetermineError(this, s); return; }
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
        if (debugEnabled$83) { PicturePane$0$debug.SetDone(this, b); return; }
        bDone = b;
    }
    
    final void Finish() {
        if (debugEnabled$1000182) { PicturePane$0$debug.Finish(this); return; }
        char k = kanji;
        int e = errorCount;
        long timeToComplete = (System.currentTimeMillis() - userStartTime) / 1000;
        
        DrawKanjiFromSVGStrokeSet();
        
        SwingUtilities.invokeLater(new _3(k, e, timeToComplete));
    }
    
    private void ShowStrokeStatus(String s) {
        if (debugEnabled$1000183) { PicturePane$0$debug.ShowStrokeStatus(this, s); return; }
        VocabTester.Println("\n" + s);
        VocabTester.Println("Current stroke: " + strokeNumToRecord);
        VocabTester.Println("Maximum stroke to reveal: " + strokeNumMaxSVGToShow);
        VocabTester.Println ("Maximum stroke in kanji: " + (svgs.length - 1));
        VocabTester.Println("(Strokes start at zero for first stroke)");
    }
    
    static FPoint SVGtoPad(FPoint svgPoint) {
        if (debugEnabled$1000184) return PicturePane$0$debug.SVGtoPad$(svgPoint);
        float x = svgPoint.x;
        float xCoord = SVGXtoPadX(new Float(x));
        return new FPoint(xCoord, svgPoint.y);
    }
    
    static float SVGXtoPadX(Float svgX) {
        if (debugEnabled$1000185) return PicturePane$0$debug.SVGXtoPadX$(svgX);
        float svgXFloat = svgX.floatValue();
        float xCoordFloat = svgXFloat + xOffset;
        return xCoordFloat;
    }
    
    public static Point PadToBIG(FPoint padPoint) {
        if (debugEnabled$85) return PicturePane$0$debug.PadToBIG$(padPoint);
        int x = PadXtoBIGX(padPoint.x);
        int y = PadYtoBIGY(padPoint.y);
        return new Point(x,y);
    }
    
    public static Point SVGToBIG(FPoint padPoint) {
        if (debugEnabled$86) return PicturePane$0$debug.SVGToBIG$(padPoint);
        int x = SVGXtoBIGX(padPoint.x);
        int y = SVGYtoBIGY(padPoint.y);
        return new Point(x,y);
    }
    
    public static FPoint BIGtoPad(Point bigPoint) {
        if (debugEnabled$87) return PicturePane$0$debug.BIGtoPad$(bigPoint);
        float x = BIGXtoPadX(bigPoint.x);
        float y = BIGYtoPadY(bigPoint.y);
        return new FPoint(x,y);
    }
    
    static int PadXtoBIGX(float padX) {
        if (debugEnabled$1000186) return PicturePane$0$debug.PadXtoBIGX$(padX);
        int bigX = (int)(padX * kanjiScale) + kanjiLeftMargin;
        return bigX;
    }
    
    public static int SVGXtoBIGX(float svgX) {
        if (debugEnabled$88) return PicturePane$0$debug.SVGXtoBIGX$(svgX);
        return PadXtoBIGX(SVGXtoPadX(new Float(svgX)));
    }
    
    public static int SVGYtoBIGY(float svgY) {
        if (debugEnabled$89) return PicturePane$0$debug.SVGYtoBIGY$(svgY);
        return PadYtoBIGY(svgY);
    }
    
    static int PadYtoBIGY(float padY) {
        if (debugEnabled$1000187) return PicturePane$0$debug.PadYtoBIGY$(padY);
        int bigY = (int)(padY * kanjiScale) + kanjiTopMargin;
        return bigY;
    }
    
    static float BIGXtoPadX(int bigX) {
        if (debugEnabled$1000188) return PicturePane$0$debug.BIGXtoPadX$(bigX);
        float padX = (bigX - kanjiLeftMargin) / kanjiScale;
        return padX;
    }
    
    static float BIGYtoPadY(int bigY) {
        if (debugEnabled$1000189) return PicturePane$0$debug.BIGYtoPadY$(bigY);
        float padY = (bigY - kanjiTopMargin) / kanjiScale;
        return padY;
    }
    
    public void ResetKanjiDrawing() {
        if (debugEnabled$90) { PicturePane$0$debug.ResetKanjiDrawing(this); return; }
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
        if (debugEnabled$91) { PicturePane$0$debug.ComputeSVGCurve$(bShowCurve, strokeNum); return; }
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
        if (debugEnabled$1000190) { PicturePane$0$debug.ComputeSVG$(svg, strokeNum, bVerboseParsing, bShowCurve); return; }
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
}
