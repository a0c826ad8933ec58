import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import javax.swing.JLabel;
import javax.swing.ToolTipManager;

public class PicturePane extends JLabel implements MouseListener, MouseMotionListener
{

  FPoint kanjiStartPoint;
  FPoint mouseStartPoint;
  static Color lastMouseColor;
  static int padWidth;
  ArrayList<FPoint> kanjiMousePoints;
  ArrayList<FPoint> badIntersections, missingIntersections;

  static int strokeNumToRecord;
  //Observed ranges in graph axis units
  float minDays, maxDays, minWords, maxWords;

  //Preferences and status
  boolean bDrawGraph;
  boolean bDrawTAC;
  int graphMode;
  boolean bDrawKanjiFromSVG;
  boolean bKanjiSearch;
  static boolean bMousePointsFinished;
  boolean bDone;
  boolean bIsPopup;
  boolean bSearchPractice;

  static Graphics2D big;

  float daysPerPixel;
  float wordsPerPixel;

  int paneHeight;
  int paneWidth;
  VocabStatus vs;
  static boolean bUserHasStarted;
  static boolean bAnimate; //True if animation is running
  KanjiPadListener kanjiListener;
  int knownHeight, seenHeight, staleHeight, totalHeight, targetHeight;
  float usageHeight;
  int secureHeight;
  long userStartTime;
  int xBoxTicks[];
  int xBoxCounts[];

  // Used to record where the User clicks in TAC mode.
  ArrayList<HitZone> hitZones;
  boolean bOverInternet;
  boolean bOverVideo;
  boolean bOverBlackboard;
  int tacHover;
  
  boolean bLessonAvailable; // True if an associated lesson is available
  String lesson;
  int lessonX;
  int lessonY;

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
} // PicturePane
