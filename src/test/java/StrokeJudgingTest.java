import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules the pad judges each drawn stroke by (PicturePane: DetermineError, CompareCurves,
 * AssessIntersections), on strokes built from the shipped stroke data (Japanese Databases/StrokeVectors.sdb).
 */
public class StrokeJudgingTest
{
	PicturePane pane;

	@Before
	public void MakePad()
	{
		pane = new PicturePane(null);
		PicturePane.big = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB).createGraphics();
	}

	// The kanji to draw, at the standard difficulty; the pad's own listener takes the finished kanji
	String[] Show(char k)
	{
		String[] svgs = JapaneseLanguage.SVGsForKanji(k);
		pane.SetSVGs(svgs, k, false, new KanjiPad(), 2, false, 0);
		return svgs;
	}

	// The points of a stroke path where its segments meet (its M point and the end of each C)
	static float[] OnCurve(String svg)
	{
		ArrayList<Float> numbers = new ArrayList<Float>();
		for (String s : svg.split("[^0-9.]+"))
			if (s.length() > 0)
				numbers.add(Float.parseFloat(s));
		float[] xy = new float[2 + (numbers.size() - 2) / 3];
		xy[0] = numbers.get(0);
		xy[1] = numbers.get(1);
		for (int c = 1; 2 * c < xy.length; c++)
		{
			xy[2 * c] = numbers.get(6 * c);
			xy[2 * c + 1] = numbers.get(6 * c + 1);
		}
		return xy;
	}

	static float[] Reversed(float[] xy)
	{
		float[] r = new float[xy.length];
		for (int i = 0; i < xy.length; i += 2)
		{
			r[xy.length - 2 - i] = xy[i];
			r[xy.length - 1 - i] = xy[i + 1];
		}
		return r;
	}

	// A mouse stroke on the pad along the given SVG points, 20 points a segment
	static ArrayList<FPoint> Stroke(float... xy)
	{
		ArrayList<FPoint> points = new ArrayList<FPoint>();
		points.add(new FPoint(xy[0] + PicturePane.xOffset, xy[1]));
		for (int i = 2; i < xy.length; i += 2)
			for (int s = 1; s <= 20; s++)
				points.add(new FPoint(xy[i - 2] + (xy[i] - xy[i - 2]) * s / 20 + PicturePane.xOffset,
					xy[i - 1] + (xy[i + 1] - xy[i - 1]) * s / 20));
		return points;
	}

	void Draw(float... xy)
	{
		pane.kanjiMousePoints = Stroke(xy);
		pane.DetermineError("");
	}

	// A stroke close to the data is accepted (green) and the next stroke comes; one that is too short
	// is nearly right (orange) and costs nothing; one of another shape is wrong (red) and costs an error
	@Test
	public void CurvesAreComparedWithTheStrokeData()
	{
		String[] svgs = Show('\u4e8c');
		float[] first = OnCurve(svgs[0]);
		Draw(first[0], first[1], (first[0] + first[2]) / 2, (first[1] + first[3]) / 2);
		assertEquals(Color.orange, PicturePane.lastMouseColor);
		assertEquals(0, PicturePane.strokeNumToRecord);
		assertEquals(0, pane.errorCount);

		Draw(54, 10, 54, 60);
		assertEquals(PicturePane.kanjiRed, PicturePane.lastMouseColor);
		assertEquals(0, PicturePane.strokeNumToRecord);
		assertEquals(1, pane.errorCount);

		Draw(first[0], first[1] + 3, first[2], first[3] + 3);
		assertEquals(PicturePane.kanjiBlue, PicturePane.lastMouseColor);
		assertEquals(1, PicturePane.strokeNumToRecord);
	}

	// The shape is compared with the start offset taken off: a stroke that starts well below the data
	// and slants up to its end is not accepted
	@Test
	public void SlantedStrokeIsNotAccepted()
	{
		float[] first = OnCurve(Show('\u4e8c')[0]);
		Draw(first[0], first[1] + 24, first[first.length - 2], first[first.length - 1]);
		assertEquals(Color.orange, PicturePane.lastMouseColor);
		assertEquals(0, PicturePane.strokeNumToRecord);
	}

	// A stroke drawn backwards is wrong, however closely it follows the data; the third error brings
	// hint dots (KanjiPadTest takes a stroke out of turn and the finished kanji)
	@Test
	public void BackwardStrokesAreWrongAndTheThirdErrorBringsHints()
	{
		float[] backwards = Reversed(OnCurve(Show('\u4e8c')[0]));
		Draw(backwards);
		Draw(backwards);
		assertEquals(PicturePane.kanjiRed, PicturePane.lastMouseColor);
		assertEquals(0, PicturePane.strokeNumToRecord);
		assertEquals(2, pane.errorCount);
		assertFalse(PicturePane.bDotHints);
		Draw(backwards);
		assertTrue(PicturePane.bDotHints);
	}

	// The second stroke of 十 must cross the first and that of 二 must not; a stroke that misses a
	// crossing, makes one it should not, or loops over itself is penalised
	@Test
	public void IntersectionsAreChecked()
	{
		String[] svgs = Show('\u5341');
		assertTrue(PicturePane.kanjiCrossings[1][0]);
		Draw(OnCurve(svgs[0]));
		float[] down = OnCurve(svgs[1]);
		ArrayList[] strokes = PicturePane.kanjiStrokePoints;
		pane.badIntersections = new ArrayList<FPoint>();
		pane.missingIntersections = new ArrayList<FPoint>();
		assertEquals(0, pane.AssessIntersections(Stroke(down), 1, strokes, strokes[1]), 0);
		assertEquals(2500, pane.AssessIntersections(Stroke(down[0], down[1], down[0], 40), 1, strokes, strokes[1]), 0);
		assertEquals(2, pane.missingIntersections.size());
		assertEquals(2000, pane.AssessIntersections(Stroke(down[0], down[1], down[2], down[3], 60, 90, 45, 85), 1, strokes,
			strokes[1]), 0);

		svgs = Show('\u4e8c');
		assertFalse(PicturePane.kanjiCrossings[1][0]);
		Draw(OnCurve(svgs[0]));
		strokes = PicturePane.kanjiStrokePoints;
		pane.badIntersections = new ArrayList<FPoint>();
		assertEquals(2501, pane.AssessIntersections(Stroke(40, 20, 60, 90), 1, strokes, strokes[1]), 0);
		assertEquals(1, pane.badIntersections.size());
	}
}
