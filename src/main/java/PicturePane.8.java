import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import javax.swing.JLabel;

public class PicturePane
  extends JLabel

  implements MouseListener,
             MouseMotionListener
{
  static boolean bDebug;

  ArrayList<FPoint> badIntersections;

  ArrayList<FPoint> missingIntersections;
  // The points on the strokes for the character we are searching for
  // Actually 3-d array: set of strokes, each stroke is an array of points
  static ArrayList[] kanjiStrokePoints;
  // This is an array of the strokes for the candidate character
  // Actually 3-d array: set of strokes, each stroke is an array of points
  ArrayList searchStrokes[];
  // This is an array of the Strings representing the SVG representations of the
  // candidate characters
  static String[] svgs;
  // True if we are looking for characters, false if comparing doodles
  boolean bKanjiSearch;

  static ArrayList<FPoint> criticalPoints;
  static Graphics2D big;
  public static int	intersectionStrictness;

  static boolean[][] kanjiCrossings;
  boolean bReversed;
  String	judgement;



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
                                                                                              -
                                                                                                offsetY -
                                                                                                ps.y); //absolute

      float	distsq2	    = (pm2.x - ps.x) * (pm2.x - ps.x) + (pm2.y - ps.y) * (pm2.y - ps.y); //geometric

      float	relativedistsq2	    = (pm2.x - offsetX - ps.x) * (pm2.x - offsetX - ps.x) +
        (pm2.y - offsetY - ps.y) * (pm2.y - -offsetY - ps.y); //absolute

      float	distsq3	    = (pm2.x - ps.x) * (pm2.x - ps.x) + (pm2.y - ps.y) * (pm2.y - ps.y); //geometric

      float	relativedistsq3	    = (pm2.x - offsetX - ps.x) * (pm2.x - offsetX - ps.x) +
        (pm2.y - offsetY - ps.y) * (pm2.y - -offsetY - ps.y); //absolute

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


}
