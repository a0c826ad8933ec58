import java.awt.Graphics2D;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import javax.swing.JLabel;

public class PicturePane extends JLabel implements MouseListener, MouseMotionListener {
    
    // data storage
    static boolean bEditSVG;                    // true when drawing SVG strokes
    static float currentX;                      // current drawing position
    static float currentY;
    static String[] svgs;
    static ArrayList[] svgElementSets;
    ArrayList<FPoint> kanjiMousePoints;
    static ArrayList<FPoint> criticalPoints;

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
}
