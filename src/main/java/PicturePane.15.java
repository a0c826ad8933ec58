import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.Comparator;
import javax.swing.JLabel;

public class PicturePane extends JLabel implements MouseListener, MouseMotionListener  {

	final boolean CompareAgainstMiniVector(MiniVector mini,
			ArrayList<FPoint> searchPoints, float searchAngle, boolean bAngleOnly) {
		if (debugEnabled$1000240)
			return PicturePane$0$debug.CompareAgainstMiniVector(this, mini,
					searchPoints, searchAngle, bAngleOnly);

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
		if(debugEnabled$1000241)
			{PicturePane$0$debug.DrawKanjiPoints$(points, bPartial, bFat);return;}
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
		if(debugEnabled$115)
			{PicturePane$0$debug.mouseEntered(this, e);return;}

    Object obj = (Object)e.getSource();
	 if (obj != this)
    {
      return;
    }
	}
	private static boolean debugEnabled$115 = DebuggerRT.isLogged("PicturePane.debugEnabled$115");

	public void mouseExited(MouseEvent e) {
		if(debugEnabled$116)
			{PicturePane$0$debug.mouseExited(this, e);return;}

    Object obj = (Object)e.getSource();
	 if (obj != this)
    {
      return;
    }
	}
	private static boolean debugEnabled$116 = DebuggerRT.isLogged("PicturePane.debugEnabled$116");

	public void StepAnimation(){
		if(debugEnabled$117)
			{PicturePane$0$debug.StepAnimation(this);return;}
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

	static boolean bDebug;
	static int padWidth;
	static String[] svgs;//used for kanji data
	static int strokeNumMaxSVGToShow;
	boolean bLooseSearch;
	boolean bSuperLooseSearch;
	public static Color kanjiBlue;
	public static Color kanjiPartialBlueGlow;
	static Graphics2D big;
	static boolean bHasHadHints;
	static float strokePercent;
	static boolean bUserHasStarted;
	static boolean bAnimate;
	private static boolean debugEnabled$1000241 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000241");

	KanjiPadListener kanjiListener;

	static void access$Sjavax$swing$JComponent$28(PicturePane pane, Graphics graphics) {
		pane.super$paint(graphics);
	}

	static void checknull$(Object o) {
		if (o != null) {
			return;
		}
		throw new NullPointerException();
	}

	class ColourTutorialOffer implements Runnable{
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
	class AnimationStepper implements Runnable
	{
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

     public void run(){
     	if (debugEnabled$82) {
     		PicturePane$2$0$debug.run(this);
     		return;
     	}
     	PicturePane.this.StepAnimation();
     }

	  static void checknull$(Object o) {
		  if (o != null) {
			  return;
		  }
		  throw new NullPointerException();
	  }
	}
	class KanjiFinishedNotifier implements Runnable
	{
	  private static boolean debugEnabled$84 = DebuggerRT.isLogged("PicturePane$3.debugEnabled$84");
	  final char k;final int e;final long timeToComplete;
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

	KanjiFinishedNotifier(char k, int e, long timeToComplete){
			this.k = k;
			this.e = e;
			this.timeToComplete = timeToComplete;
	  }

     public void run(){
				if (debugEnabled$84) {
					PicturePane$3$0$debug.run(this);
					return;
				}
				PicturePane.this.kanjiListener.KanjiFinished(k, e, PicturePane.bHasHadHints,
													 (int)timeToComplete);
     }

	  static void checknull$(Object o) {
		  if (o != null) {
			  return;
		  }
		  throw new NullPointerException();
	  }
	}
	class RadicalsShower implements Runnable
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
	class UsageShower implements Runnable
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
	class BestMatchFinder implements Runnable
	{
	  private static boolean debugEnabled$111 = DebuggerRT.isLogged("PicturePane$6.debugEnabled$111");
	  final boolean bRedoAllStrokes;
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

	  BestMatchFinder(boolean bRedoAllStrokes)
	  {
		  this.bRedoAllStrokes = bRedoAllStrokes;
	  }
     public void run(){
	     if (debugEnabled$111) {
	    	 PicturePane$6$0$debug.run(this);
	    	 return;
	     }
	     PicturePane.this.FindBestMatches(bRedoAllStrokes);
     }

	  static void checknull$(Object o) {
		  if (o != null) {
			  return;
		  }
		  throw new NullPointerException();
	  }
	}
	class ConfirmationFailureComparator implements Comparator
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
		  return (int)(it1.numConfirmationFailures
								- it2.numConfirmationFailures);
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
