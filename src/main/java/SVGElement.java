import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.CubicCurve2D;
import java.util.ArrayList;

/*
    SVG Draw Language - SVG Path Codes
    M   moveto   (x y)+
    Z   closepath   (none)
    L   lineto   (x y)+
    H   horizontal lineto   x+
    V   vertical lineto   y+
    C   curveto   (x1 y1 x2 y2 x y)+
    S   smooth curveto   (x2 y2 x y)+
    Q   quadratic Belzer curveto   (x1 y1 x y)+
    T   smooth quadratic Belzer curveto   (x y)+
    A   elliptical arc   (rx ry x-axis-rotation large-arc-flag sweep-flag x y)+

 */
public class SVGElement
{
    String type;
    FPoint start;
    FPoint end;
    FPoint control1;
    FPoint control2;
    boolean bShapeChanged;
    
	public SVGElement(String type, FPoint start, FPoint control1, FPoint control2, FPoint end) {
		this.bShapeChanged = false;
		this.type = type;
		this.start = start;
		this.end = end;
		this.control1 = control1;
		this.control2 = control2;
	}
    
    /*
        <summary>
        Multiplies every point's SVG coordinates by the given factor and rounds the result.
        </summary>
    */
    public void ResizeBy(double scale) {
    	start.x =(float)(start.x * scale);
		start.y =(float)(start.y * scale);
		end.x =(float)(end.x * scale);
		end.y =(float)(end.y * scale);
		control1.x =(float)(control1.x * scale);
		control1.y =(float)(control1.y * scale);
		control2.x =(float)(control2.x * scale);
		control2.y =(float)(control2.y * scale);
		Round();
	}
	
	/*
		<summary>
		This routine draws the element.
		A curve is drawn only once its shape has been engaged, with its points marked:
		The starting point marks Green
		The ending point marks Red
		The first control point is circled in black.
		The second control point is circled in black.
		
		The curve itself is drawn as a solid black line.
		A move element is marked with a square at its end point.
		</summary>
	*/
	public void Draw(Graphics2D bigDrawer) {
		int r = 5;
		Point p;
		p = PicturePane.SVGToBIG(start);
		// Only draws shapes that the mouse has engaged.
		if (type.equals("Curve") && bShapeChanged) {
			bigDrawer.setColor(Color.green);
			bigDrawer.fillOval(p.x - r, p.y - r, 2 * r + 1, 2 * r + 1);
			p = PicturePane.SVGToBIG(end);
			bigDrawer.setColor(Color.red);
			bigDrawer.fillOval(p.x - r, p.y - r, 2 * r + 1, 2 * r + 1);
			p = PicturePane.SVGToBIG(control1);
			bigDrawer.setColor(Color.black);
			bigDrawer.drawOval(p.x - r, p.y - r, 2 * r + 1, 2 * r + 1);
			p = PicturePane.SVGToBIG(control2);
			bigDrawer.setColor(Color.black);
			bigDrawer.drawOval(p.x - r, p.y - r, 2 * r + 1, 2 * r + 1);
			//Draws the curve line
			CubicCurve2D.Float crv;
			crv = new CubicCurve2D.Float(PicturePane.SVGXtoBIGX(start.x), PicturePane.SVGYtoBIGY(start.y), PicturePane.SVGXtoBIGX(control1.x), PicturePane.SVGYtoBIGY(control1.y), PicturePane.SVGXtoBIGX(control2.x), PicturePane.SVGYtoBIGY(control2.y), PicturePane.SVGXtoBIGX(end.x), PicturePane.SVGYtoBIGY(end.y));
			bigDrawer.setColor(Color.black);
			BasicStroke solidBrush;
			solidBrush = new BasicStroke(2);
			bigDrawer.setStroke(solidBrush);
			bigDrawer.draw(crv);
		}
		if (type.equals("Move")) {
			p = PicturePane.SVGToBIG(end);
			bigDrawer.setColor(PicturePane.kanjiBlue);
			bigDrawer.drawRect(p.x - r - 1, p.y - r - 1, 2 * r + 2, 2 * r + 2);
		}
	}
	
    public String toString() {
		String s = "";
		if (type.equals("Curve")) {
			s = "C";
			s += control1.x + ",";
			s += control1.y + ",";
			s += control2.x + ",";
			s += control2.y + ",";
			s += end.x + ",";
			s += end.y;
		}
		if (type.equals("Move")) {
			s = "M";
			s += end.x + ",";
			s += end.y;
		}
		return s;
    }
    
	/*
		<summary>
		Converts the elements into the SVG stream
		</summary>
    */
    public static String ConvertToString(ArrayList<SVGElement> elements) {
		int n;
		SVGElement e;
		String s = "";
		int numElements = elements.size();
		for (n = 0; n < numElements; n++) {
			e = elements.get(n);
			s += e.toString();
		}
		return s;
    }
    
    /*
		<summary>
		This routine moves his lines by incrementing the SVG coordinates.
		</summary>
    */
    public void MoveAllBy(float deltaX, float deltaY) {
		start.x += deltaX;
		start.y += deltaY;
		end.x += deltaX;
		end.y += deltaY;
		control1.x += deltaX;
		control1.y += deltaY;
		control2.x += deltaX;
		control2.y += deltaY;
		Round();
	}
    
	final void Round() {
		start.x = Round(start.x);
		start.y = Round(start.y);
		end.x = Round(end.x);
		end.y = Round(end.y);
		control1.x = Round(control1.x);
		control1.y = Round(control1.y);
		control2.x = Round(control2.x);
		control2.y = Round(control2.y);
	}
    
	// Truncates the value to three decimal places.
	public float Round(float value) {
		int n;
		float r;
		n =(int)(value * 1000);
		r = n;
		r /= 1000;
		return r;
    }
    
    public void MoveStartTo(float x, float y) {
	}
    
    public void MoveEndTo(float x, float y) {
	}
    
    public void MoveControlOneTo(float x, float y) {
    }
    
    public void MoveControlTwoTo(float x, float y) {
    }
    
    public void FindPoint(float x, float y, int radius) {
	}
    
    public void ShiftPoint(FPoint movePoint, float threshold, float deltaPoint) {
    }

    static void checknull$(Object o) {
        if (o == null) throw new NullPointerException();
    }
}
