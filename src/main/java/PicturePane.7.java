import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.CubicCurve2D;
import java.awt.geom.PathIterator;
import java.util.ArrayList;
import javax.swing.JLabel;

public class PicturePane extends JLabel implements MouseListener, MouseMotionListener 
{
	static boolean bEditSVG = false;
	static boolean bShowAsEdited = false;
	
	static ArrayList  svgElementSets[]; // array of array of SVGElements
	static Color lastSVGColor;
	
	static float currentX;
	static float currentY;
	
	static ArrayList kanjiStrokePoints[]; // points recorded per stroke while processing SVG
	static boolean kanjiCrossings[][]; // tracks which strokes cross which others
	static float kanjiScale;
	
	static int strokeNumMaxSVGToShow; // this stroke is drawn partially, in lastSVGColor
	public static Color kanjiBlue;
	public static Color kanjiGreen;
	
	static float lastControlX; // used by 's' command for shorthand rendering of curve
	static float lastControlY; // used by 's' command for shorthand rendering of curve
	
	static int editStrokeNum;
	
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
}
