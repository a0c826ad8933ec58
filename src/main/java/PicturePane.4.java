import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class PicturePane extends JLabel implements MouseListener, MouseMotionListener
{
    String separator;
    static boolean bEditSVG, bShowAsEdited;
    static ArrayList svgElementSets[];
    static boolean bNewbieTips, bHideHotZones;
    static boolean bHideErrorDotTip, bHideYellowStrokeTip, bHideGreenStrokeTip, bHideErrorCreditTip,
        bHideHintDotTip, bHideBadIntersectionTip, bHideMissingIntersectionTip;
    static boolean bInvalidateErrorDotTip, bInvalidateYellowStrokeTip, bInvalidateGreenStrokeTip, bInvalidateErrorCreditTip,
        bInvalidateHintDotTip, bInvalidateBadIntersectionTip, bInvalidateMissingIntersectionTip;
    static Color lastSVGColor, lastMouseColor;
    static int padWidth, kanjiLeftMargin, kanjiTopMargin;
    ArrayList<FPoint> kanjiMousePoints, badIntersections, missingIntersections;
    static ArrayList kanjiStrokePoints[];
    ArrayList searchStrokes[];
    static String svgs[];
    static float kanjiScale;
    static int strokeNumToRecord, strokeNumMaxSVGToShow, disorderedFrom;
    boolean bKanjiSearch;
    static boolean bMousePointsFinished;
    boolean bDone, bShowPopupTime, bEndSearch, bDisorderedSearch, bSearchPractice;
    
    public static Color kanjiBlue,
        kanjiGrayBlue,
        kanjiDarkGray,
        kanjiRed,
        kanjiBehindRed,
        kanjiBehindDarkRed,
        kanjiPink,
        kanjiGreen,
        kanjiDarkGreen,
        kanjiDarkGrayGreen,
        kanjiCredit,
        kanjiCreditHighlight,
        kanjiStaleColor;
    String popupLabel;
    static Graphics2D big;
    static boolean bDotHints;
    int errorCount;

    static boolean bUserHasStarted, bAnimate;

    public static int gridlines, padSize;

    String pictureFile;
    int number;
    static boolean bStale, bBehindTarget;
    static ArrayList<SVGElement> editedSVGElements;
    static String editedSVG;
    static int editStrokeNum;
    boolean bLessonAvailable;
    int lessonX, lessonY;
    
  private static boolean debugEnabled$1000176 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000176");        
  private static boolean debugEnabled$1000177 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000177");        
  private static boolean debugEnabled$1000178 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000178");        
        

    //******************************************************************************
    //
    //
    final void DrawNumberFromGraphics(Graphics g)
    {
      if (debugEnabled$1000176) {
        PicturePane$0$debug.DrawNumberFromGraphics(this,g);
        return;
      }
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
      if (debugEnabled$1000177) {
        PicturePane$0$debug.DrawKanjiFromGraphicsAndSVG(this,g);
        return;
      }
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
      if (debugEnabled$1000178) {
        PicturePane$0$debug.DrawTip(this,picture,x,y);
        return;
      }
        String pictureFile = "images" + separator + picture;
        ImageIcon ii = new ImageIcon(pictureFile);
        Image i = ii.getImage();
        big.drawImage(i, x, y, null);
    }
}
