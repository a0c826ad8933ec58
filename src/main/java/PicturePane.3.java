import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Date;
import javax.swing.JLabel;

public class PicturePane extends JLabel implements MouseListener, MouseMotionListener
{
	static boolean bTACStage2InstructionsGiven = false;

  static Graphics2D big;
  static Color nodcFillColor;
  static Color nodcRedFillColor;
  public static Color kanjiDarkGreen;
  public static Color kanjiBlueGlow;

  int[] xBoxTicks;
  int[] xBoxCounts;

  ArrayList<HitZone> hitZones;
  String tacAnswer;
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

} // end class PicturePane
