/*
 * Mirrors geometry, drawing and text operations on an SVGElement as static methods that take the
 * element as their first argument, reporting each step to DebuggerRT. Every statement runs only
 * while DebuggerRT.SKIP_STATEMENT is false just before it, so the debugger can skip single steps.
 * The element's four FPoints (start, end, control1, control2) are mutated in place by the scaling
 * and moving methods, which then call the element's Round(). Draw maps the same points to integer
 * screen coordinates through PicturePane. toString builds path text for one element, and
 * ConvertToString$ joins the results for a list.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.CubicCurve2D;
import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so every bit of state read or written belongs to the
 * SVGElement and FPoint objects passed in, or to the Graphics2D handed to Draw.
 */
public class SVGElement$0$debug
{
    /**
     * RESIZEBY transforms the shape of this element by scale = factor.
     */

	// Factor : double
    public static final void ResizeBy(SVGElement element, double factor)
    {
      // Scales all eight coordinates of the element by the same factor about the origin (0,0),
      // then rounds the element. A factor of 0 collapses every point onto the origin, and a
      // negative factor mirrors the shape through it.
      try
      {
		// method_start is reported before anything else. Every DebuggerRT call in this file
		// carries its own integer id as its last argument, and the calls come in the same order as
		// the steps they report.
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 2);
		DebuggerRT.variable_value_set(element, 3);
		DebuggerRT.expression_end(factor, 4);
		DebuggerRT.variable_value_set(factor, 5);
		DebuggerRT.statement_start(6);
        // SKIP_STATEMENT is read again before each step, so the debugger can skip one coordinate
        // alone. A skipped step leaves that coordinate at its old value while the others are still
        // scaled.
        if (!DebuggerRT.SKIP_STATEMENT)
		{
    		// The local refers to the FPoint held by the element rather than to a copy, so writing
    		// start.x changes the element's own point.
    		FPoint start = element.start;
		DebuggerRT.expression_end(start, 7);
		DebuggerRT.expression_end(factor, 8);
			// float times double gives a double, so the cast to float is needed to store the
			// product. For example, start.x 10.5 with factor 1.5 becomes 15.75.
			DebuggerRT.expression_end(start.x = (float) (start.x * factor), 9);
		}
		DebuggerRT.statement_start(10);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint start = element.start;
		DebuggerRT.expression_end(start, 11);
		DebuggerRT.expression_end(factor, 12);
			DebuggerRT.expression_end(start.y = (float) (start.y * factor), 13);
		}
		DebuggerRT.statement_start(14);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint end = element.end;
		DebuggerRT.expression_end(end, 15);
		DebuggerRT.expression_end(factor, 16);
			DebuggerRT.expression_end(end.x = (float) (end.x * factor), 17);
		}
		DebuggerRT.statement_start(18);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint end = element.end;
		DebuggerRT.expression_end(end, 19);
		DebuggerRT.expression_end(factor, 20);
			DebuggerRT.expression_end(end.y = (float) (end.y * factor), 21);
		}
		DebuggerRT.statement_start(22);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
    		// The control points are scaled by the same factor as the anchors, so the curve keeps
    		// its shape and only its size and position change.
    		FPoint control1 = element.control1;
		DebuggerRT.expression_end(control1, 23);
		DebuggerRT.expression_end(factor, 24);
			DebuggerRT.expression_end(control1.x = (float) (control1.x * factor), 25);
		}
		DebuggerRT.statement_start(26);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint control1 = element.control1;
		DebuggerRT.expression_end(control1, 27);
		DebuggerRT.expression_end(factor, 28);
			DebuggerRT.expression_end(control1.y = (float) (control1.y * factor), 29);
		}
		DebuggerRT.statement_start(30);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint control2 = element.control2;
		DebuggerRT.expression_end(control2, 31);
		DebuggerRT.expression_end(factor, 32);
			DebuggerRT.expression_end(control2.x = (float) (control2.x * factor), 33);
		}
		DebuggerRT.statement_start(34);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint control2 = element.control2;
		DebuggerRT.expression_end(control2, 35);
		DebuggerRT.expression_end(factor, 36);
			DebuggerRT.expression_end(control2.y = (float) (control2.y * factor), 37);
		}
		DebuggerRT.statement_start(38);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
	        // Rounding runs once, after all eight products are written, so it sees the fully
	        // scaled element and not a half-scaled one.
	        SVGElement.checknull$(element);
		DebuggerRT.methodinvocation_start(39);
			element.Round();
		DebuggerRT.statement_end(40);
		}
		// method_return and method_end are both reported on a normal exit, while the catch path
		// below reports only method_end.
		DebuggerRT.method_return(41);
		DebuggerRT.method_end(41);
        return;
      }
      catch (Throwable e)
      {
		// The throwable is reported with method_end and then rethrown unchanged, so the caller
		// sees the same exception. Java's precise rethrow lets `throw e` on a Throwable compile
		// here without a throws clause, because the try body throws no checked exceptions.
		DebuggerRT.expression_end(e, 42);
		DebuggerRT.method_end(42);
        throw e;
      }
    }
    
    
    /**
     * DRAWS the elements as a series of typical path patterns circles for the
     * anchor points and ovals for the control points.
     */
    public static final void Draw(SVGElement element, Graphics2D big)
    {
      // Draws markers and a curve onto `big` for the two types it handles. A "Curve" whose
      // bShapeChanged flag is set gets filled dots on its anchors, outlined dots on its controls
      // and a cubic line through them. A "Move" gets one square at its end point. Any other type
      // draws nothing.
      try
      {
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 43);
		DebuggerRT.variable_value_set(element, 44);
		DebuggerRT.expression_end(big, 45);
		DebuggerRT.variable_value_set(big, 46);
        // radius starts at 0 and is set to 5 only when that step runs. If the step is skipped,
        // every marker below is drawn with width and height 1.
        int radius = 0;
		DebuggerRT.statement_start(47);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
            radius = 5;
		DebuggerRT.variable_value_set(radius, 48);
		DebuggerRT.expression_end(radius, 49);
		}
        Point center = null;
		DebuggerRT.statement_start(50);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
            // The start point's screen position is worked out before the type is checked, even
            // though only the Curve branch uses it.
            FPoint t = element.start;
		DebuggerRT.expression_end(t, 51);
		DebuggerRT.methodinvocation_start(52);
            // SVGToBIG turns the FPoint into an integer Point on the drawing surface. center is
            // then reused, and overwritten, for each marker in turn.
            Point c = PicturePane.SVGToBIG(t);
		DebuggerRT.expression_end(c, 53);
		center = c;
		DebuggerRT.variable_value_set(center, 54);
		DebuggerRT.expression_end(center, 55);
		}
		DebuggerRT.statement_start(56);
		String type = element.type;
		DebuggerRT.expression_end(type, 57);
        SVGElement.checknull$(type);
		DebuggerRT.methodinvocation_start(58);
		// String.equals is case sensitive, so only the exact text "Curve" enters this branch. The
		// type is read again later for the Move test.
		if (!type.equals("Curve"))
		{DebuggerRT.falseexpression_end(59);
		}
		else
		{DebuggerRT.trueexpression_end(60);
			// A Curve draws nothing at all unless element.bShapeChanged is true. With the flag
			// false, the inner branch only reports falseexpression_end.
			if (!element.bShapeChanged)
		{DebuggerRT.falseexpression_end(61);
        }
		else
		{DebuggerRT.trueexpression_end(62);
			DebuggerRT.statement_start(63);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
			DebuggerRT.expression_end(big, 64);
            SVGElement.checknull$(big);
            // Green marks the start anchor, red marks the end anchor and black marks both control
            // points, which lets the four points be told apart on screen.
            Color tempColor = Color.green;
		DebuggerRT.expression_end(tempColor, 65);
		DebuggerRT.methodinvocation_start(66);
            big.setColor(tempColor);
		DebuggerRT.statement_end(67);
		}

		DebuggerRT.statement_start(68);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
		DebuggerRT.expression_end(big, 69);
            SVGElement.checknull$(big);
		DebuggerRT.expression_end(center, 70);
            int x = center.x;
		DebuggerRT.expression_end(x, 71);
		DebuggerRT.expression_end(radius, 72);
            // Subtracting the radius moves from the center to the top-left corner of the oval's
            // bounding box, which is where fillOval takes its origin.
            int x1 = x - radius;
		DebuggerRT.expression_end(x1, 73);
		DebuggerRT.expression_end(center, 74);
            int y = center.y;
		DebuggerRT.expression_end(y, 75);
		DebuggerRT.expression_end(radius, 76);
            int y1 = y - radius;
		DebuggerRT.expression_end(y1, 77);
		DebuggerRT.expression_end(radius, 78);
            int diameter = 2 * radius;
		DebuggerRT.expression_end(diameter, 79);
            // The width and height are 2*radius+1, an odd number, so the dot sits evenly around
            // the center pixel. With center (100,40) and radius 5 this is fillOval(95,35,11,11),
            // which covers x 95 to 105.
            int w  = diameter + 1;
		DebuggerRT.expression_end(w, 80);
		DebuggerRT.expression_end(radius, 81);
            int diameter2 = 2 * radius;
		DebuggerRT.expression_end(diameter2, 82);
            int h  = diameter2 + 1;
		DebuggerRT.expression_end(h, 83);
		DebuggerRT.methodinvocation_start(84);
			// fillOval paints a solid dot. The control points below use drawOval, which paints
			// only the outline.
			big.fillOval(x1, y1, w, h);
		DebuggerRT.statement_end(85);
		}

            //******* END POINT
		DebuggerRT.statement_start(86);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
                // The end point goes through the same SVGToBIG mapping as the start, and the
                // result replaces center before the red dot is drawn.
                FPoint t = element.end;
		DebuggerRT.expression_end(t, 87);
		DebuggerRT.methodinvocation_start(88);
                Point c = PicturePane.SVGToBIG(t);
		DebuggerRT.expression_end(c, 89);
		center = c;
		DebuggerRT.variable_value_set(center, 90);
		DebuggerRT.expression_end(c, 91);
		}
		DebuggerRT.statement_start(92);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
			DebuggerRT.expression_end(big, 93);
            SVGElement.checknull$(big);
            Color tempColor = Color.red;
		DebuggerRT.expression_end(tempColor, 94);
		DebuggerRT.methodinvocation_start(95);
            big.setColor(tempColor);
		DebuggerRT.statement_end(96);
		}

		DebuggerRT.statement_start(97);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
		DebuggerRT.expression_end(big, 98);
            SVGElement.checknull$(big);
		DebuggerRT.expression_end(center, 99);
            int x = center.x;
		DebuggerRT.expression_end(x, 100);
		DebuggerRT.expression_end(radius, 101);
            int x1 = x - radius;
		DebuggerRT.expression_end(x1, 102);
		DebuggerRT.expression_end(center, 103);
            int y = center.y;
		DebuggerRT.expression_end(y, 104);
		DebuggerRT.expression_end(radius, 105);
            int y1 = y - radius;
		DebuggerRT.expression_end(y1, 106);
		DebuggerRT.expression_end(radius, 107);
            int diameter = 2 * radius;
		DebuggerRT.expression_end(diameter, 108);
            int w  = diameter + 1;
		DebuggerRT.expression_end(w, 109);
		DebuggerRT.expression_end(radius, 110);
            int diameter2 = 2 * radius;
		DebuggerRT.expression_end(diameter2, 111);
            int h  = diameter2 + 1;
		DebuggerRT.expression_end(h, 112);
		DebuggerRT.methodinvocation_start(113);
			big.fillOval(x1, y1, w, h);
		DebuggerRT.statement_end(114);
		}


            //*******   CONTROL 1
		DebuggerRT.statement_start(115);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
                // Control point 1 is mapped and drawn as a black outlined circle of the same
                // 11-pixel size.
                FPoint t = element.control1;
		DebuggerRT.expression_end(t, 116);
		DebuggerRT.methodinvocation_start(117);
                Point c = PicturePane.SVGToBIG(t);
		DebuggerRT.expression_end(c, 118);
		center = c;
		DebuggerRT.variable_value_set(center, 119);
		DebuggerRT.expression_end(c, 120);
		}
		DebuggerRT.statement_start(121);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
			DebuggerRT.expression_end(big, 122);
            SVGElement.checknull$(big);
            Color tempColor = Color.black;
		DebuggerRT.expression_end(tempColor, 123);
		DebuggerRT.methodinvocation_start(124);
            big.setColor(tempColor);
		DebuggerRT.statement_end(125);
		}

		DebuggerRT.statement_start(126);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
		DebuggerRT.expression_end(big, 127);
            SVGElement.checknull$(big);
		DebuggerRT.expression_end(center, 128);
            int x = center.x;
		DebuggerRT.expression_end(x, 129);
		DebuggerRT.expression_end(radius, 130);
            int x1 = x - radius;
		DebuggerRT.expression_end(x1, 131);
		DebuggerRT.expression_end(center, 132);
            int y = center.y;
		DebuggerRT.expression_end(y, 133);
		DebuggerRT.expression_end(radius, 134);
            int y1 = y - radius;
		DebuggerRT.expression_end(y1, 135);
		DebuggerRT.expression_end(radius, 136);
            int diameter = 2 * radius;
		DebuggerRT.expression_end(diameter, 137);
            int w  = diameter + 1;
		DebuggerRT.expression_end(w, 138);
		DebuggerRT.expression_end(radius, 139);
            int diameter2 = 2 * radius;
		DebuggerRT.expression_end(diameter2, 140);
            int h  = diameter2 + 1;
		DebuggerRT.expression_end(h, 141);
		DebuggerRT.methodinvocation_start(142);
			// drawOval outlines the same box that fillOval fills for the anchors, so control
			// markers look hollow and anchor markers look solid.
			big.drawOval(x1, y1, w, h);
		DebuggerRT.statement_end(143);
		}



            //*******   CONTROL 2
		DebuggerRT.statement_start(144);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
                // Control point 2 follows the same steps as control point 1, with the same black
                // outline.
                FPoint t = element.control2;
		DebuggerRT.expression_end(t, 145);
		DebuggerRT.methodinvocation_start(146);
                Point c = PicturePane.SVGToBIG(t);
		DebuggerRT.expression_end(c, 147);
		center = c;
		DebuggerRT.variable_value_set(center, 148);
		DebuggerRT.expression_end(c, 149);
		}
		DebuggerRT.statement_start(150);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
			DebuggerRT.expression_end(big, 151);
            SVGElement.checknull$(big);
            Color tempColor = Color.black;
		DebuggerRT.expression_end(tempColor, 152);
		DebuggerRT.methodinvocation_start(153);
            big.setColor(tempColor);
		DebuggerRT.statement_end(154);
		}

		DebuggerRT.statement_start(155);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
		DebuggerRT.expression_end(big, 156);
            SVGElement.checknull$(big);
		DebuggerRT.expression_end(center, 157);
            int x = center.x;
		DebuggerRT.expression_end(x, 158);
		DebuggerRT.expression_end(radius, 159);
            int x1 = x - radius;
		DebuggerRT.expression_end(x1, 160);
		DebuggerRT.expression_end(center, 161);
            int y = center.y;
		DebuggerRT.expression_end(y, 162);
		DebuggerRT.expression_end(radius, 163);
            int y1 = y - radius;
		DebuggerRT.expression_end(y1, 164);
		DebuggerRT.expression_end(radius, 165);
            int diameter = 2 * radius;
		DebuggerRT.expression_end(diameter, 166);
            int w  = diameter + 1;
		DebuggerRT.expression_end(w, 167);
		DebuggerRT.expression_end(radius, 168);
            int diameter2 = 2 * radius;
		DebuggerRT.expression_end(diameter2, 169);
            int h  = diameter2 + 1;
		DebuggerRT.expression_end(h, 170);
		DebuggerRT.methodinvocation_start(171);
			big.drawOval(x1, y1, w, h);
		DebuggerRT.statement_end(172);
		}

            //***** DRAW THE CURVE
            CubicCurve2D.Float bigCurve = null;
		DebuggerRT.statement_start(173);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
		// The curve maps each axis on its own with SVGXtoBIGX and SVGYtoBIGY, and does not use
		// SVGToBIG, so all eight screen coordinates are ints.
		FPoint start = element.start;
		DebuggerRT.expression_end(start, 174);
		float startSvgX = start.x;
		DebuggerRT.expression_end(startSvgX, 175);
		DebuggerRT.methodinvocation_start(176);
		int startx = PicturePane.SVGXtoBIGX(startSvgX);
		DebuggerRT.expression_end(startx, 177);
		FPoint startAgain = element.start;
		DebuggerRT.expression_end(startAgain, 178);
		float startSvgY = startAgain.y;
		DebuggerRT.expression_end(startSvgY, 179);
		DebuggerRT.methodinvocation_start(180);
		int starty = PicturePane.SVGYtoBIGY(startSvgY);
		DebuggerRT.expression_end(starty, 181);
		FPoint control1 = element.control1;
		DebuggerRT.expression_end(control1, 182);
		float control1SvgX = control1.x;
		DebuggerRT.expression_end(control1SvgX, 183);
		DebuggerRT.methodinvocation_start(184);
		int control1X = PicturePane.SVGXtoBIGX(control1SvgX);
		DebuggerRT.expression_end(control1X, 185);
		FPoint control1Again = element.control1;
		DebuggerRT.expression_end(control1Again, 186);
		float control1SvgY = control1Again.y;
		DebuggerRT.expression_end(control1SvgY, 187);
		DebuggerRT.methodinvocation_start(188);
		int control1Y = PicturePane.SVGYtoBIGY(control1SvgY);
		DebuggerRT.expression_end(control1Y, 189);
		FPoint control2 = element.control2;
		DebuggerRT.expression_end(control2, 190);
		float control2SvgX = control2.x;
		DebuggerRT.expression_end(control2SvgX, 191);
		DebuggerRT.methodinvocation_start(192);
		int control2X = PicturePane.SVGXtoBIGX(control2SvgX);
		DebuggerRT.expression_end(control2X, 193);
		FPoint control2Again = element.control2;
		DebuggerRT.expression_end(control2Again, 194);
		float control2SvgY = control2Again.y;
		DebuggerRT.expression_end(control2SvgY, 195);
		DebuggerRT.methodinvocation_start(196);
		int control2Y = PicturePane.SVGYtoBIGY(control2SvgY);
		DebuggerRT.expression_end(control2Y, 197);
		FPoint end = element.end;
		DebuggerRT.expression_end(end, 198);
		float endSvgX = end.x;
		DebuggerRT.expression_end(endSvgX, 199);
		DebuggerRT.methodinvocation_start(200);
		int endx = PicturePane.SVGXtoBIGX(endSvgX);
		DebuggerRT.expression_end(endx, 201);
		FPoint endAgain = element.end;
		DebuggerRT.expression_end(endAgain, 202);
		float endSvgY = endAgain.y;
		DebuggerRT.expression_end(endSvgY, 203);
		DebuggerRT.methodinvocation_start(204);
		int endy = PicturePane.SVGYtoBIGY(endSvgY);
		DebuggerRT.expression_end(endy, 205);
		DebuggerRT.methodinvocation_start(206);
            // The int screen coordinates widen to float for CubicCurve2D.Float. They are listed in
            // the order start, control1, control2, end, as the constructor expects.
            CubicCurve2D.Float c = new
                CubicCurve2D.Float(startx, starty,
                                   control1X, control1Y,
                                   control2X, control2Y,
                                   endx,      endy);
		DebuggerRT.expression_end(c, 207);
		bigCurve = c;
		DebuggerRT.variable_value_set(bigCurve, 208);
		DebuggerRT.expression_end(bigCurve, 209);
		}
		DebuggerRT.statement_start(210);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
			DebuggerRT.expression_end(big, 211);
            SVGElement.checknull$(big);
            Color tempColor = Color.black;
		DebuggerRT.expression_end(tempColor, 212);
		DebuggerRT.methodinvocation_start(213);
            big.setColor(tempColor);
		DebuggerRT.statement_end(214);
		}

		DebuggerRT.statement_start(215);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
		DebuggerRT.expression_end(big, 216);
            SVGElement.checknull$(big);
		DebuggerRT.methodinvocation_start(217);
            // A stroke of width 2 makes the curve thicker than the markers. setStroke and setColor
            // change `big` itself, so width 2 and black remain in force for whatever draws on it
            // after this method returns.
            BasicStroke s = new BasicStroke(2);
		DebuggerRT.expression_end(s, 218);
		DebuggerRT.methodinvocation_start(219);
		big.setStroke(s);
		DebuggerRT.statement_end(220);
		}
		DebuggerRT.statement_start(221);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
			DebuggerRT.expression_end(big, 222);
            SVGElement.checknull$(big);
		DebuggerRT.expression_end(bigCurve, 223);
		DebuggerRT.methodinvocation_start(224);
			// If the step that builds the curve was skipped, bigCurve is still null when it
			// reaches draw.
			big.draw(bigCurve);
		DebuggerRT.statement_end(225);
		}
		}
		}


		DebuggerRT.statement_start(226);
		// This second test does not depend on the first one or on bShapeChanged, so a Move element
		// gets its square whether or not its shape changed.
		String type1 = element.type;
		DebuggerRT.expression_end(type1, 227);
        SVGElement.checknull$(type1);
		DebuggerRT.methodinvocation_start(228);
        if (type1.equals("Move"))
		{DebuggerRT.trueexpression_end(230);
		DebuggerRT.statement_start(231);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
                // For a Move only the end point is marked. Its screen position overwrites the
                // start position computed at the top of the method.
                FPoint t = element.end;
		DebuggerRT.expression_end(t, 232);
		DebuggerRT.methodinvocation_start(233);
                Point c = PicturePane.SVGToBIG(t);
		DebuggerRT.expression_end(c, 234);
		center = c;
		DebuggerRT.variable_value_set(center, 235);
		DebuggerRT.expression_end(c, 236);
		}
		DebuggerRT.statement_start(237);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
			DebuggerRT.expression_end(big, 238);
            SVGElement.checknull$(big);
            // The square uses the shared colour PicturePane.kanjiBlue rather than one of the fixed
            // AWT colours used for the curve markers.
            Color tempColor = PicturePane.kanjiBlue;
		DebuggerRT.expression_end(tempColor, 239);
		DebuggerRT.methodinvocation_start(240);
            big.setColor(tempColor);
		DebuggerRT.statement_end(241);
		}

            //draw a square for move
		DebuggerRT.statement_start(242);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
		DebuggerRT.expression_end(big, 243);
            SVGElement.checknull$(big);
		DebuggerRT.expression_end(center, 244);
            int x = center.x;
		DebuggerRT.expression_end(x, 245);
		DebuggerRT.expression_end(radius, 246);
            int left = x - radius;
		DebuggerRT.expression_end(left, 247);
            // The corner is set one pixel further out than the dots, and the width and height are
            // 2*radius+2. With center (100,40) this gives drawRect(94,34,12,12), an outline from x
            // 94 to 106.
            int x1 = left - 1;
		DebuggerRT.expression_end(x1, 248);
		DebuggerRT.expression_end(center, 249);
            int y = center.y;
		DebuggerRT.expression_end(y, 250);
		DebuggerRT.expression_end(radius, 251);
            int top = y - radius;
		DebuggerRT.expression_end(top, 252);
            int y1 = top - 1;
		DebuggerRT.expression_end(y1, 253);
		DebuggerRT.expression_end(radius, 254);
            int diameter = 2 * radius;
		DebuggerRT.expression_end(diameter, 255);
            int w  = diameter + 2;
		DebuggerRT.expression_end(w, 256);
		DebuggerRT.expression_end(radius, 257);
            int diameter2 = 2 * radius;
		DebuggerRT.expression_end(diameter2, 258);
            int h  = diameter2 + 2;
		DebuggerRT.expression_end(h, 259);
		DebuggerRT.methodinvocation_start(260);
			big.drawRect(x1, y1, w, h);
		DebuggerRT.statement_end(261);
		}
		}
		else
		{DebuggerRT.falseexpression_end(229);
		}

		// Types other than Curve and Move reach this point having drawn nothing, and the
		// Graphics2D state is left as it was.
		DebuggerRT.method_return(262);
		DebuggerRT.method_end(262);
        return;
      }
      catch (Throwable e)
      {
		DebuggerRT.expression_end(e, 263);
		DebuggerRT.method_end(263);
        throw e;
      }
    }
    
    
    
    
    /***************************************************
     *****               toString()                *****
     *****    converts this Element back to a      *****
     *****    valid SVG string.                    *****
     ***************************************************/
    public static final String toString(SVGElement element) {
      // Builds the path text for one element from its type. A Curve gives "C" followed by six
      // numbers for control1, control2 and end. A Move gives "M" followed by the two numbers of
      // its end point. Any other type gives an empty string.
      try
      {
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 264);
		DebuggerRT.variable_value_set(element, 265);
        String returnString = null;
		DebuggerRT.statement_start(266);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
            // returnString starts empty, so when neither branch matches, the method returns "" and
            // not null.
            returnString = "";
		DebuggerRT.variable_value_set(returnString, 267);
		DebuggerRT.expression_end(returnString, 268);
		}

		DebuggerRT.statement_start(269);
		String type = element.type;
		DebuggerRT.expression_end(type, 270);
        SVGElement.checknull$(type);
		DebuggerRT.methodinvocation_start(271);
        if (type.equals("Curve"))
		{DebuggerRT.trueexpression_end(273);
            // c <coordinates of controls 1 & 2> <end point
		DebuggerRT.statement_start(274);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
            // "C" is assigned rather than appended, so the text always begins with the command
            // letter.
            returnString = "C";
		DebuggerRT.variable_value_set(returnString, 275);
		DebuggerRT.expression_end(returnString, 276);
		}
		DebuggerRT.statement_start(277);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
			FPoint control1 = element.control1;
		DebuggerRT.expression_end(control1, 278);
			float x = control1.x;
		DebuggerRT.expression_end(x, 279);
			// Concatenating a float uses Float.toString, so whole values keep a trailing ".0". For
			// example, control1 (1.5,2) gives "1.5,2.0,".
			String xText = x + ",";
		DebuggerRT.expression_end(xText, 280);
			FPoint control1Again = element.control1;
		DebuggerRT.expression_end(control1Again, 281);
			float y = control1Again.y;
		DebuggerRT.expression_end(y, 282);
			String pointText = xText + y;
		DebuggerRT.expression_end(pointText, 283);
			// A comma follows each control point so that the next pair can be appended straight
			// after it.
			String pointTextComma = pointText + ",";
		DebuggerRT.expression_end(pointTextComma, 284);
			returnString = returnString + pointTextComma;
		DebuggerRT.variable_value_set(returnString, 285);
		DebuggerRT.expression_end(returnString, 286);
		}
		DebuggerRT.statement_start(287);
			if (!DebuggerRT.SKIP_STATEMENT)
		{
			FPoint control2 = element.control2;
		DebuggerRT.expression_end(control2, 288);
			float x = control2.x;
		DebuggerRT.expression_end(x, 289);
			String xText = x + ",";
		DebuggerRT.expression_end(xText, 290);
			FPoint control2Again = element.control2;
		DebuggerRT.expression_end(control2Again, 291);
			float y = control2Again.y;
		DebuggerRT.expression_end(y, 292);
			String pointText = xText + y;
		DebuggerRT.expression_end(pointText, 293);
			String pointTextComma = pointText + ",";
		DebuggerRT.expression_end(pointTextComma, 294);
			returnString = returnString + pointTextComma;
		DebuggerRT.variable_value_set(returnString, 295);
		DebuggerRT.expression_end(returnString, 296);
		}
		DebuggerRT.statement_start(297);
			if (!DebuggerRT.SKIP_STATEMENT)
		{
			FPoint end = element.end;
		DebuggerRT.expression_end(end, 298);
			float x = end.x;
		DebuggerRT.expression_end(x, 299);
			String xText = x + ",";
		DebuggerRT.expression_end(xText, 300);
			FPoint endAgain = element.end;
		DebuggerRT.expression_end(endAgain, 301);
			float y = endAgain.y;
		DebuggerRT.expression_end(y, 302);
			// No comma is added after the end point, so the text finishes on a number. For
			// example, control1 (1.5,2), control2 (3,4) and end (5,6) give
			// "C1.5,2.0,3.0,4.0,5.0,6.0".
			String pointText = xText + y;
		DebuggerRT.expression_end(pointText, 303);
			returnString = returnString + pointText;
		DebuggerRT.variable_value_set(returnString, 304);
		DebuggerRT.expression_end(returnString, 305);
		}
		}
		else
		{DebuggerRT.falseexpression_end(272);
		}
		DebuggerRT.statement_start(306);
		String type1 = element.type;
		DebuggerRT.expression_end(type1, 307);
        SVGElement.checknull$(type1);
		DebuggerRT.methodinvocation_start(308);
        if (type1.equals("Move"))
		{DebuggerRT.trueexpression_end(310);
			DebuggerRT.statement_start(311);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
            // A Move also replaces the text with its own letter. Since type cannot equal both
            // "Curve" and "Move", the two branches never combine.
            returnString = "M";
		DebuggerRT.variable_value_set(returnString, 312);
		DebuggerRT.expression_end(returnString, 313);
		}
		DebuggerRT.statement_start(314);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
			FPoint end = element.end;
		DebuggerRT.expression_end(end, 315);
			float x = end.x;
		DebuggerRT.expression_end(x, 316);
			String xText = x + ",";
		DebuggerRT.expression_end(xText, 317);
			FPoint endAgain = element.end;
		DebuggerRT.expression_end(endAgain, 318);
			float y = endAgain.y;
		DebuggerRT.expression_end(y, 319);
			String pointText = xText + y;
		DebuggerRT.expression_end(pointText, 320);
			// For example, a Move whose end is (5,6) returns "M5.0,6.0".
			returnString = returnString + pointText;
		DebuggerRT.variable_value_set(returnString, 321);
		DebuggerRT.expression_end(returnString, 322);
		}
		}
		else
		{DebuggerRT.falseexpression_end(309);
		}
        
		DebuggerRT.statement_start(323);
		DebuggerRT.expression_end(returnString, 324);
		DebuggerRT.method_end(324);
        // The value returned here is the only output; the element's fields are read and never
        // changed.
        return returnString;
      }
      catch (Throwable e)
      {
		DebuggerRT.expression_end(e, 326);
		DebuggerRT.method_end(326);
        throw e;
      }
    }
    
    
    
    
    /******************************************************
     *****    ConvertToString($ArrayList) :       *****
     *****    takes a list of SVGElements and converts it *****
     *****    into a valid SVG string                     *****
     ******************************************************/
    public static final String ConvertToString$(ArrayList list)
    {
      // Joins the strings of all elements in a list into one text, in list order with no separator
      // between them. An empty list gives "".
      try
      {
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 327);
		DebuggerRT.expression_end(list, 328);
		DebuggerRT.variable_value_set(list, 329);
        String s = null;
		DebuggerRT.statement_start(330);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
            s = "";
		DebuggerRT.variable_value_set(s, 331);
		DebuggerRT.expression_end(s, 332);
		}
        
        // The size is read once, before the loop, so the loop runs over that many indexes whatever
        // later happens to the list. If this step is skipped, temp stays 0 and the method returns
        // "" at once.
        int temp = 0;
		DebuggerRT.statement_start(333);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
        	DebuggerRT.expression_end(list, 334);
            SVGElement.checknull$(list);
            int size = list.size();
		DebuggerRT.expression_end(size, 335);
            temp = size;
		DebuggerRT.variable_value_set(temp, 336);
		DebuggerRT.expression_end(temp, 337);
		}
        
		DebuggerRT.statement_start(338);
		int i = 0;
		DebuggerRT.statement_start(339);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
			i = 0;
		DebuggerRT.variable_value_set(i, 340);
		DebuggerRT.expression_end(i, 341);
		}
		// The loop has no condition of its own; the i < temp test inside is its only exit, and
		// that exit returns s directly.
		while (true)
		{
		DebuggerRT.expression_end(i, 358);
		DebuggerRT.expression_end(temp, 359);
			if (!(i < temp))
		{DebuggerRT.falseexpression_end(361);
				DebuggerRT.statement_start(362);
		DebuggerRT.expression_end(s, 363);
		DebuggerRT.method_end(363);
            return s;
		}
		else
		{DebuggerRT.trueexpression_end(360);
			SVGElement element = null;
		DebuggerRT.statement_start(342);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
		DebuggerRT.expression_end(list, 343);
            SVGElement.checknull$(list);
		DebuggerRT.expression_end(i, 344);
		DebuggerRT.methodinvocation_start(345);
			// The list is a raw ArrayList, so each item is cast. An item that is not an SVGElement
			// throws ClassCastException, which the catch below reports and rethrows.
			SVGElement listItem = (SVGElement)
				list.get(i);
		DebuggerRT.expression_end(listItem, 346);
		element = listItem;
		DebuggerRT.variable_value_set(element, 347);
		DebuggerRT.expression_end(element, 348);
		}
			
		DebuggerRT.statement_start(349);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
		DebuggerRT.expression_end(element, 350);
            SVGElement.checknull$(element);
		DebuggerRT.methodinvocation_start(351);
        // This calls the element's own toString() method. Its result is appended with no space or
        // comma, so the command letters alone separate the parts.
        String elementString = element.toString();
		DebuggerRT.expression_end(elementString, 352);
			s = s + elementString;
		DebuggerRT.variable_value_set(s, 353);
		DebuggerRT.expression_end(s, 354);
		}
		DebuggerRT.statement_start(355);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
            // i advances by one only when this step runs.
            i++;
		DebuggerRT.variable_value_set(i, 356);
		DebuggerRT.statement_end(357);
		}
		}
		}
      }
      catch (Throwable e)
      {
		DebuggerRT.expression_end(e, 365);
		DebuggerRT.method_end(365);
        throw e;
      }
    }


    public static final void MoveAllBy(SVGElement element, float distanceX, float distanceY)

    {
      // Moves all four points of the element by the same offset, so the whole shape shifts without
      // changing its form, then rounds the element. For example, start (10,20) moved by (2.5,-1)
      // becomes (12.5,19).
      try
      {
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 366);
		DebuggerRT.variable_value_set(element, 367);
		DebuggerRT.expression_end(distanceX, 368);
		DebuggerRT.variable_value_set(distanceX, 369);
		DebuggerRT.expression_end(distanceY, 370);
		DebuggerRT.variable_value_set(distanceY, 371);
        //first the start point
		DebuggerRT.statement_start(372);
  	    if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint start = element.start;
		DebuggerRT.expression_end(start, 373);
			DebuggerRT.expression_end(distanceX, 374);
			// The float sums are assigned straight into the element's shared FPoint objects, and
			// expression_end reports each new value as it is written.
			DebuggerRT.expression_end(start.x = start.x + distanceX, 375);
		}
        
        
		DebuggerRT.statement_start(376);
      	  if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint start = element.start;
		DebuggerRT.expression_end(start, 377);
			DebuggerRT.expression_end(distanceY, 378);
			DebuggerRT.expression_end(start.y = start.y + distanceY, 379);
		}

        //then the end point
		DebuggerRT.statement_start(380);
      	  if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint end = element.end;
		DebuggerRT.expression_end(end, 381);
			DebuggerRT.expression_end(distanceX, 382);
			DebuggerRT.expression_end(end.x = end.x + distanceX, 383);
		}


		DebuggerRT.statement_start(384);
      	  if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint end = element.end;
		DebuggerRT.expression_end(end, 385);
			DebuggerRT.expression_end(distanceY, 386);
			DebuggerRT.expression_end(end.y = end.y + distanceY, 387);
		}
        
        //then the control points
        //first control one
		DebuggerRT.statement_start(388);
            // The control points move by the same distances as the anchors; otherwise the curve's
            // shape would change while it moves.
            if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint control1 = element.control1;
		DebuggerRT.expression_end(control1, 389);
			DebuggerRT.expression_end(distanceX, 390);
			DebuggerRT.expression_end(control1.x = control1.x + distanceX, 391);
		}
        
        
        //second control one
		DebuggerRT.statement_start(392);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint control1 = element.control1;
		DebuggerRT.expression_end(control1, 393);
			DebuggerRT.expression_end(distanceY, 394);
			DebuggerRT.expression_end(control1.y = control1.y + distanceY, 395);
		}


        //first control two
		DebuggerRT.statement_start(396);
            if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint control2 = element.control2;
		DebuggerRT.expression_end(control2, 397);
			DebuggerRT.expression_end(distanceX, 398);
			DebuggerRT.expression_end(control2.x = control2.x + distanceX, 399);
		}
        
        
        //second control two
		DebuggerRT.statement_start(400);
     	 if (!DebuggerRT.SKIP_STATEMENT)
		{
    		FPoint control2 = element.control2;
		DebuggerRT.expression_end(control2, 401);
			DebuggerRT.expression_end(distanceY, 402);
			DebuggerRT.expression_end(control2.y = control2.y + distanceY, 403);
		}
        
		DebuggerRT.statement_start(404);
        // then round it all off
     	 if (!DebuggerRT.SKIP_STATEMENT)
		{
		SVGElement.checknull$(element);
		DebuggerRT.methodinvocation_start(405);
			// Rounding runs once, after all eight sums, so it trims any float noise that the
			// additions leave behind.
			element.Round();
		DebuggerRT.statement_end(406);
		}
		DebuggerRT.method_return(407);
		DebuggerRT.method_end(407);
        return;
      }
      catch (Throwable e)
      {
		DebuggerRT.expression_end(e, 408);
		DebuggerRT.method_end(408);
        throw e;
      }
    }




    public static final void Round(SVGElement element)
    {
      // Passes each of the eight coordinates through the element's Round(float) and writes the
      // result back. The order is start, end, control1, control2, with x before y for each point.
      try
      {
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 409);
		DebuggerRT.variable_value_set(element, 410);
		DebuggerRT.statement_start(411);
		if (!DebuggerRT.SKIP_STATEMENT)
		{
			// The FPoint is fetched twice. Both fetches read the same field of the element, so the
			// rounded value lands on the point it was read from.
			FPoint start = element.start;
		DebuggerRT.expression_end(start, 412);
            SVGElement.checknull$(element);
		FPoint startAgain = element.start;
		DebuggerRT.expression_end(startAgain, 413);
		float value = startAgain.x;
		DebuggerRT.expression_end(value, 414);
		DebuggerRT.methodinvocation_start(415);
		// The element's own Round(float) method works out the new value.
		float rounded = element.Round(value);
		DebuggerRT.expression_end(rounded, 416);
		start.x = rounded;
		DebuggerRT.expression_end(rounded, 417);
		}
		DebuggerRT.statement_start(418);
		if (!DebuggerRT.SKIP_STATEMENT)
		{
			FPoint start = element.start;
		DebuggerRT.expression_end(start, 419);
            SVGElement.checknull$(element);
		FPoint startAgain = element.start;
		DebuggerRT.expression_end(startAgain, 420);
		float value = startAgain.y;
		DebuggerRT.expression_end(value, 421);
		DebuggerRT.methodinvocation_start(422);
		float rounded = element.Round(value);
		DebuggerRT.expression_end(rounded, 423);
		start.y = rounded;
		DebuggerRT.expression_end(rounded, 424);
		}


        //then do the same for the end points
		DebuggerRT.statement_start(425);
		if (!DebuggerRT.SKIP_STATEMENT)
		{
			FPoint end = element.end;
		DebuggerRT.expression_end(end, 426);
            SVGElement.checknull$(element);
		FPoint endAgain = element.end;
		DebuggerRT.expression_end(endAgain, 427);
		float value = endAgain.x;
		DebuggerRT.expression_end(value, 428);
		DebuggerRT.methodinvocation_start(429);
		float rounded = element.Round(value);
		DebuggerRT.expression_end(rounded, 430);
		end.x = rounded;
		DebuggerRT.expression_end(rounded, 431);
		}
		DebuggerRT.statement_start(432);
		if (!DebuggerRT.SKIP_STATEMENT)
		{
			FPoint end = element.end;
		DebuggerRT.expression_end(end, 433);
            SVGElement.checknull$(element);
		FPoint endAgain = element.end;
		DebuggerRT.expression_end(endAgain, 434);
		float value = endAgain.y;
		DebuggerRT.expression_end(value, 435);
		DebuggerRT.methodinvocation_start(436);
		float rounded = element.Round(value);
		DebuggerRT.expression_end(rounded, 437);
		end.y = rounded;
		DebuggerRT.expression_end(rounded, 438);
		}

        
        // then round the control points
		DebuggerRT.statement_start(439);
		if (!DebuggerRT.SKIP_STATEMENT)
		{
			// The control points are trimmed too, so the text output for a curve gets the same
			// precision on all six numbers.
			FPoint control1 = element.control1;
		DebuggerRT.expression_end(control1, 440);
            SVGElement.checknull$(element);
		FPoint control1Again = element.control1;
		DebuggerRT.expression_end(control1Again, 441);
		float value = control1Again.x;
		DebuggerRT.expression_end(value, 442);
		DebuggerRT.methodinvocation_start(443);
		float rounded = element.Round(value);
		DebuggerRT.expression_end(rounded, 444);
		control1.x = rounded;
		DebuggerRT.expression_end(rounded, 445);
		}
		DebuggerRT.statement_start(446);
		if (!DebuggerRT.SKIP_STATEMENT)
		{
			FPoint control1 = element.control1;
		DebuggerRT.expression_end(control1, 447);
            SVGElement.checknull$(element);
		FPoint control1Again = element.control1;
		DebuggerRT.expression_end(control1Again, 448);
		float value = control1Again.y;
		DebuggerRT.expression_end(value, 449);
		DebuggerRT.methodinvocation_start(450);
		float rounded = element.Round(value);
		DebuggerRT.expression_end(rounded, 451);
		control1.y = rounded;
		DebuggerRT.expression_end(rounded, 452);
		}


		DebuggerRT.statement_start(453);
		if (!DebuggerRT.SKIP_STATEMENT)
		{
			FPoint control2 = element.control2;
		DebuggerRT.expression_end(control2, 454);
            SVGElement.checknull$(element);
		FPoint control2Again = element.control2;
		DebuggerRT.expression_end(control2Again, 455);
		float value = control2Again.x;
		DebuggerRT.expression_end(value, 456);
		DebuggerRT.methodinvocation_start(457);
		float rounded = element.Round(value);
		DebuggerRT.expression_end(rounded, 458);
		control2.x = rounded;
		DebuggerRT.expression_end(rounded, 459);
		}
		DebuggerRT.statement_start(460);
		if (!DebuggerRT.SKIP_STATEMENT)
		{
			FPoint control2 = element.control2;
		DebuggerRT.expression_end(control2, 461);
            SVGElement.checknull$(element);
		FPoint control2Again = element.control2;
		DebuggerRT.expression_end(control2Again, 462);
		float value = control2Again.y;
		DebuggerRT.expression_end(value, 463);
		DebuggerRT.methodinvocation_start(464);
		float rounded = element.Round(value);
		DebuggerRT.expression_end(rounded, 465);
		control2.y = rounded;
		DebuggerRT.expression_end(rounded, 466);
		}
		// Each step is guarded on its own, so a skipped step leaves that one coordinate unrounded.
		DebuggerRT.method_return(467);
		DebuggerRT.method_end(467);
        return;
      }
      catch (Throwable e)
      {
		DebuggerRT.expression_end(e, 468);
		DebuggerRT.method_end(468);
        throw e;
      }
    }
    
    
    
    
    /*****************************************
     *****    Round(float) :     *****
     *****    Takes a float, cuts it to three   *****
     *****    decimal places and returns it.        *****
     ******************************************/
    public static final float Round(SVGElement element, float decimal)
    {
      // Cuts a float to at most three decimal places by truncating it, not rounding it to the
      // nearest value. The element is only reported to the debugger and is not otherwise used.
      try
      {
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 469);
		DebuggerRT.variable_value_set(element, 470);
		DebuggerRT.expression_end(decimal, 471);
		DebuggerRT.variable_value_set(decimal, 472);
        // tempInt starts at 0. If the scaling step is skipped, the method returns 0.0 whatever
        // value was passed in.
        int tempInt = 0;
		DebuggerRT.statement_start(473);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
		DebuggerRT.expression_end(decimal, 474);
		// For example, 1.23456 becomes 1234.56.
		float scaled = 1000 * decimal;
		DebuggerRT.expression_end(scaled, 475);
		// Casting a float to int drops the fraction toward zero, so 1234.56 becomes 1234 and
		// -1234.56 becomes -1234. A float NaN becomes 0, and products beyond the int range
		// saturate at Integer.MAX_VALUE or MIN_VALUE, which caps the result near ±2147483.6.
		int truncated = (int) scaled;
		DebuggerRT.expression_end(truncated, 476);
		tempInt = truncated;
		DebuggerRT.variable_value_set(tempInt, 477);
		DebuggerRT.expression_end(tempInt, 478);
		}
		float tempFloat = 0;
		DebuggerRT.statement_start(479);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
		DebuggerRT.expression_end(tempInt, 480);
            tempFloat = tempInt;
		DebuggerRT.variable_value_set(tempFloat, 481);
		DebuggerRT.expression_end(tempFloat, 482);
		}
		DebuggerRT.statement_start(483);
        if (!DebuggerRT.SKIP_STATEMENT)
		{
		DebuggerRT.expression_end(tempFloat, 484);
			// Dividing by 1000 gives 1.234 for the example. The result is the float nearest to
			// tempInt/1000, which is not exact in binary but prints as three decimals.
			float divided = tempFloat / 1000;
		DebuggerRT.expression_end(divided, 485);
		tempFloat = divided;
		DebuggerRT.variable_value_set(tempFloat, 486);
		DebuggerRT.expression_end(divided, 487);
		}
		DebuggerRT.statement_start(488);
		DebuggerRT.expression_end(tempFloat, 489);
		DebuggerRT.method_end(489);
        return tempFloat;
      }
      catch (Throwable e)
      {
		DebuggerRT.expression_end(e, 491);
		DebuggerRT.method_end(491);
        throw e;
      }
    }
    
    
    // The following methods only report their arguments to the debugger.

    public static final void MoveStartTo(SVGElement element, float x, float y)
    {
      // Returns after reporting element, x and y. Nothing is assigned to element.start, so the
      // element keeps its current point.
      try
      {
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 492);
		DebuggerRT.variable_value_set(element, 493);
		DebuggerRT.expression_end(x, 494);
		DebuggerRT.variable_value_set(x, 495);
		DebuggerRT.expression_end(y, 496);
		DebuggerRT.variable_value_set(y, 497);
		DebuggerRT.method_return(498);
		DebuggerRT.method_end(498);
        return;
      }
      catch (Throwable e)
      {
		DebuggerRT.expression_end(e, 499);
		DebuggerRT.method_end(499);
        throw e;
      }
    }


    public static final void MoveEndTo(SVGElement element, float x, float y)
    {
      try
      {
		// The two float arguments are each reported twice, once with expression_end and once with
		// variable_value_set, as for every primitive parameter in this file.
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 500);
		DebuggerRT.variable_value_set(element, 501);
		DebuggerRT.expression_end(x, 502);
		DebuggerRT.variable_value_set(x, 503);
		DebuggerRT.expression_end(y, 504);
		DebuggerRT.variable_value_set(y, 505);
		DebuggerRT.method_return(506);
		DebuggerRT.method_end(506);
        return;
      }
      catch (Throwable e)
      {
		DebuggerRT.expression_end(e, 507);
		DebuggerRT.method_end(507);
        throw e;
      }
    }


    public static final void MoveControlOneTo(SVGElement element, float x, float y)
    {
      try
      {
		// Like the other Move methods here, it changes nothing, so control1 stays where it was.
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 508);
		DebuggerRT.variable_value_set(element, 509);
		DebuggerRT.expression_end(x, 510);
		DebuggerRT.variable_value_set(x, 511);
		DebuggerRT.expression_end(y, 512);
		DebuggerRT.variable_value_set(y, 513);
		DebuggerRT.method_return(514);
		DebuggerRT.method_end(514);
        return;
      }
      catch (Throwable e)
      {
		DebuggerRT.expression_end(e, 515);
		DebuggerRT.method_end(515);
        throw e;
      }
    }


    public static final void MoveControlTwoTo(SVGElement element, float x, float y)
    {
      try
      {
		// Reports its arguments and returns without writing element.control2.
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 516);
		DebuggerRT.variable_value_set(element, 517);
		DebuggerRT.expression_end(x, 518);
		DebuggerRT.variable_value_set(x, 519);
		DebuggerRT.expression_end(y, 520);
		DebuggerRT.variable_value_set(y, 521);
		DebuggerRT.method_return(522);
		DebuggerRT.method_end(522);
        return;
      }
      catch (Throwable e)
      {
		DebuggerRT.expression_end(e, 523);
		DebuggerRT.method_end(523);
        throw e;
      }
    }


    public static final void FindPoint(SVGElement element, float x, float y, int threshold)
    {
      try
      {
		// threshold is an int and is reported like the float arguments. The method returns void,
		// so any point found is not handed back to the caller.
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 524);
		DebuggerRT.variable_value_set(element, 525);
		DebuggerRT.expression_end(x, 526);
		DebuggerRT.variable_value_set(x, 527);
		DebuggerRT.expression_end(y, 528);
		DebuggerRT.variable_value_set(y, 529);
		DebuggerRT.expression_end(threshold, 530);
		DebuggerRT.variable_value_set(threshold, 531);
		DebuggerRT.method_return(532);
		DebuggerRT.method_end(532);
        return;
      }
      catch (Throwable e)
      {
		DebuggerRT.expression_end(e, 533);
		DebuggerRT.method_end(533);
        throw e;
      }
    }


    public static final void ShiftPoint(SVGElement element, FPoint p, float x, float y)
    {
      try
      {
		// p is reported but not written to, so the FPoint passed in keeps its coordinates after
		// the call.
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\SVGElement.java", 534);
		DebuggerRT.variable_value_set(element, 535);
		DebuggerRT.expression_end(p, 536);
		DebuggerRT.variable_value_set(p, 537);
		DebuggerRT.expression_end(x, 538);
		DebuggerRT.variable_value_set(x, 539);
		DebuggerRT.expression_end(y, 540);
		DebuggerRT.variable_value_set(y, 541);
		DebuggerRT.method_return(542);
		DebuggerRT.method_end(542);
        return;
      }
      catch (Throwable e)
      {
		// As in every method here, a throwable from the reporting calls is reported and rethrown
		// unchanged.
		DebuggerRT.expression_end(e, 543);
		DebuggerRT.method_end(543);
        throw e;
      }
    }
}
