import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Date;
import javax.swing.JLabel;
import javax.swing.ToolTipManager;

public class PicturePane extends JLabel
					implements MouseListener, MouseMotionListener {
	float zoomStartDay, zoomEndDay;
	float zoomMinWords, zoomMaxWords;
	float minDays, maxDays, minWords, maxWords;
	boolean bDrawGraph;
	public static Color kanjiBlue,
		kanjiDarkGreen,
	kanjiDarkGrayGreen,
	kanjiBlueGlow,
	kanjiTargetColor;
	static Graphics2D big;
	float daysPerPixel, wordsPerPixel;
	int paneHeight, paneWidth;
	VocabStatus vs;
	static Color nkColor, staleColor,
	nodcFillColor, nodcRedFillColor,
	secureFillColor, exColor;
	int knownHeight, seenHeight, staleHeight, totalHeight, targetHeight;
	float usageHeight;
	int targetX, secureHeight;
	private static boolean debugEnabled$1000207 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000207");
	private static boolean debugEnabled$1000208 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000208");

	final void DrawGraphFromGraphics(Graphics g) {
		if (debugEnabled$1000207) {
			PicturePane$0$debug.DrawGraphFromGraphics(this, g);
			return;
		}
		ArrayList learningLog = null;
		Date startDate;
		float days;
		long diff;
		Vocab v = VocabTester.vocab;
		if (v != null) learningLog = v.getLearningLog();
		if (learningLog == null) { bDrawGraph = false; ShowPicture(null); invalidate(); repaint(); return; }

		BufferedImage bi = (BufferedImage) createImage(getWidth(), getHeight());
		big = bi.createGraphics();
		Font font = new Font("Arial", Font.PLAIN, 12);
		big.setFont(font);
		big.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

		if (learningLog == null) return;

		vs = null;
		SessionLog sl = null;
		int startSession = -1, endSession = -1;
		int numSessions = learningLog.size();
		{ sl = (SessionLog) learningLog.get(0); vs = sl.status; startDate = sl.date; }

		if (zoomStartDay < 0) zoomStartDay = 0;
		if (zoomMinWords < 0) zoomMinWords = 0;
		maxWords = 0;
		minWords = 0;
		int s;
		// Find the sessions inside the zoom window and the word range to show
		for (s = 0 ; s < numSessions; s++) {
			sl = (SessionLog) learningLog.get(s);
			vs = sl.status;
			diff = sl.date.getTime() - startDate.getTime();
			days = diff / 86400000F;
			if (days < zoomStartDay) continue;
			if (startSession == -1) { startSession = s; minDays = days; if (zoomStartDay <= 0) minDays = 0; }
			if (days > zoomEndDay) break;

			if (vs.numWords > maxWords) maxWords = vs.numWords;
			if (maxWords < 10) maxWords = 10;
			float unseenMargin = 50;
			if (unseenMargin < .1f * vs.numSeen) unseenMargin = .1f * vs.numSeen;
			if (maxWords > vs.numSeen + unseenMargin) maxWords = vs.numSeen + unseenMargin;
			if (vs.currentQuotaExpectations > maxWords) maxWords = vs.currentQuotaExpectations;
			endSession = s;
		}
		vs = v.GetCurrentVocabStatus(false);

		if (maxWords > zoomMaxWords) maxWords = zoomMaxWords;
		if (minWords < zoomMinWords) minWords = zoomMinWords;

		if (startSession < 0) { DrawGraph(true); return; }

		numSessions = endSession - startSession + 1;

		if (startSession < 0 || numSessions < 1) { DrawGraph(true); return; }

		diff = new Date().getTime() - startDate.getTime();
		float today = diff / 86400000F;
		maxDays = today + .001f;

		if (maxDays < 5) maxDays = 5;
		if (maxDays > zoomEndDay) maxDays = zoomEndDay;
		minWords = RoundMin(minWords, maxWords);

		paneHeight = getHeight();
		paneWidth = getWidth();

		GradientPaint gradient = new GradientPaint(0, paneHeight, Color.white, 0, 0, kanjiBlueGlow);
		big.setPaint(gradient);
		big.fillRect(0, 0, paneWidth, paneHeight);

		daysPerPixel = (maxDays - minDays) / (paneWidth - 45 - 45);
		wordsPerPixel = (maxWords - minWords) / (paneHeight - 40 - 30);

		days = 0;
		float oldDays = 0;
		int oldConf = 0, oldExpect = 0, oldKnown = 0, oldSeen = 0, oldSecure = 0, oldTotal = 0, oldUsage = 0;

		int[] xPoints, nkyPoints, nskyPoints, nodcPoints, targetPoints;
		{ int numPoints = numSessions + 3; xPoints = new int[numPoints]; nkyPoints = new int[numPoints]; nskyPoints = new int[numPoints]; nodcPoints = new int[numPoints]; targetPoints = new int[numPoints]; }

		int sz = 0;
		int session;
		for (session = startSession; session <= endSession; session++) {
			sl = (SessionLog) learningLog.get(session);
			vs = sl.status;
			diff = sl.date.getTime() - startDate.getTime();
			days = diff / 86400000F;
			if (sz == 0) { oldDays = days; oldConf = vs.numOverdueForConfirmation; oldExpect = vs.currentQuotaExpectations; oldKnown = vs.numKnown; oldSeen = vs.numSeen; }
			{ xPoints[sz] = DaysToX((float) (days)); nkyPoints[sz] = WordsToY(vs.numKnown); nskyPoints[sz] = WordsToY(vs.numStillKnown); nodcPoints[sz] = WordsToY(vs.numOverdueForConfirmation); targetPoints[sz] = WordsToY(vs.currentQuotaExpectations); }

			oldDays = days; oldConf = vs.numOverdueForConfirmation; oldExpect = vs.currentQuotaExpectations; oldKnown = vs.numKnown; oldSeen = vs.numSeen;

			sz++;
		}
		// Close the polygons down to the zero line and back to the first day
		xPoints[sz] = DaysToX((float) (days)) + 3; nkyPoints[sz] = WordsToY(vs.numKnown); nskyPoints[sz] = WordsToY(vs.numStillKnown); nodcPoints[sz] = WordsToY(vs.numOverdueForConfirmation); targetPoints[sz] = WordsToY(vs.currentQuotaExpectations);
		xPoints[sz+1] = DaysToX((float) (days)) + 3; nkyPoints[sz+1] = WordsToY(0); nskyPoints[sz+1] = WordsToY(0); nodcPoints[sz+1] = WordsToY(0); targetPoints[sz+1] = WordsToY(0);
		xPoints[sz+2] = DaysToX((float) (minDays)); nkyPoints[sz+2] = WordsToY(0); nskyPoints[sz+2] = WordsToY(0); nodcPoints[sz+2] = WordsToY(0); targetPoints[sz+2] = WordsToY(0);

		GradientFillPolygon(xPoints, targetPoints, xPoints.length, kanjiTargetColor, Color.white, .95f);
		GradientFillPolygon(xPoints, nkyPoints, xPoints.length, kanjiBlue, kanjiBlueGlow, .95f);
		GradientFillPolygon(xPoints, nskyPoints, xPoints.length, secureFillColor, Color.lightGray, .75f);

		int drawSession;
		for (drawSession = startSession, sz = 0; drawSession <= endSession; drawSession++, sz++) {
			sl = (SessionLog) learningLog.get(drawSession);
			vs = sl.status;
			diff = sl.date.getTime() - startDate.getTime();
			days = diff / 86400000F;
			if (sz == 0) { oldDays = days; oldConf = vs.numOverdueForConfirmation; oldExpect = vs.currentQuotaExpectations; oldKnown = vs.numKnown; oldSeen = vs.numSeen; oldSecure = vs.numStillKnown; }
			{
				Connect(oldDays, oldKnown, days, vs.numKnown, nkColor, true);
				Connect(oldDays, oldSeen, days, vs.numSeen, Color.gray);
				Connect(oldDays, oldConf, days, vs.numOverdueForConfirmation, staleColor);
				Connect(oldDays, oldSecure, days, vs.numStillKnown, Color.black);
				Connect(oldDays, oldTotal, days, vs.numWords, kanjiBlue);

				if (vs.usage > 0) { Connect(oldDays, oldUsage, days, vs.usage, kanjiDarkGrayGreen); }
			}

			oldDays = days; oldConf = vs.numOverdueForConfirmation; oldExpect = vs.currentQuotaExpectations; oldKnown = vs.numKnown; oldSeen = vs.numSeen; oldSecure = vs.numStillKnown; oldTotal = vs.numWords; oldUsage = vs.usage;
		}

		GradientFillPolygon(xPoints, nodcPoints, xPoints.length, nodcRedFillColor, nodcFillColor, .95f);

		if (v != null) {
			vs = v.GetCurrentVocabStatus(false);
			diff = new Date().getTime() - startDate.getTime();
			days = diff / 86400000F;
			if (days < zoomEndDay) {
				int tagHeight = 15;
				{ Plot(days, vs.numKnown, nkColor, 4); Connect(oldDays, oldKnown, days, vs.numKnown, nkColor, true); knownHeight = WordsToY(vs.numKnown) + 3; }

				{ Plot(days, vs.numSeen, Color.gray, 4); Connect(oldDays, oldSeen, days, vs.numSeen, Color.gray); seenHeight = WordsToY(vs.numSeen); if (seenHeight > knownHeight - tagHeight) seenHeight = knownHeight - tagHeight; }

				{ Plot(days, vs.currentQuotaExpectations, exColor, 4); Connect(oldDays, oldExpect, days, vs.currentQuotaExpectations, exColor, true); }

				{
					secureHeight = WordsToY(vs.numStillKnown) + 3;
					if (secureHeight < knownHeight + tagHeight) secureHeight = knownHeight + tagHeight;
					Connect(oldDays, oldSecure, days, vs.numStillKnown, Color.black);

					if (vs.numStillKnown < vs.numOverdueForConfirmation || oldSecure < oldConf) {
						big.setColor(Color.white);
						big.drawLine(DaysToX(oldDays), WordsToY(oldSecure)+1, DaysToX(days), WordsToY(vs.numStillKnown)+1);
					}

					Plot(days, vs.numStillKnown, Color.black, 4);
					if (vs.usage > 0) { Plot(days, vs.usage, kanjiDarkGreen, 4); }
				}

				{
					staleHeight = WordsToY(vs.numOverdueForConfirmation) + 3;
					if (staleHeight < knownHeight + tagHeight) staleHeight = knownHeight + tagHeight;
					if (Math.abs(staleHeight - secureHeight) < tagHeight) { if (secureHeight > staleHeight) secureHeight = staleHeight + tagHeight; else staleHeight = secureHeight + tagHeight; }
					Plot(days, vs.numOverdueForConfirmation, staleColor, 4);
					Connect(oldDays, oldConf, days, vs.numOverdueForConfirmation, staleColor);
				}

				{
					totalHeight = WordsToY(vs.numWords) + 3;
					if (vs.numWords > maxWords) totalHeight = WordsToY(maxWords) + 3;
					if (totalHeight > seenHeight - tagHeight) totalHeight = seenHeight - tagHeight;
					Connect(oldDays, oldTotal, days, vs.numWords, kanjiBlue);
					if (vs.usage > 0) { Connect(oldDays, oldUsage, days, vs.usage, kanjiDarkGreen); }
				}

				{ usageHeight = WordsToY(vs.usage) + 3; }

				boolean bTooCrowded = false;
				{
					targetHeight = WordsToY(vs.currentQuotaExpectations) + 3;
					if (Math.abs(targetHeight - knownHeight) < tagHeight) targetHeight = knownHeight + tagHeight;
					targetX = DaysToX(days) + 5;

					boolean bCrowded = false;
					if (Math.abs(targetHeight - totalHeight) < tagHeight) bCrowded = true;
					if (Math.abs(targetHeight - seenHeight) < tagHeight) bCrowded = true;
					if (Math.abs(targetHeight - knownHeight) < tagHeight) bCrowded = true;
					if (Math.abs(targetHeight - secureHeight) < tagHeight) bCrowded = true;
					if (Math.abs(targetHeight - staleHeight) < tagHeight) bCrowded = true;
					int change = -5;
					int initialTargetHeight = targetHeight;
					int numTries = 0;
					// Move the target label up, then down, until it no longer overlaps another label
					while (bCrowded && numTries < 20) {
						System.out.println("INITITAL TARGET HEIGHT : " + initialTargetHeight);
						numTries++;
						targetHeight += change;
						if (targetHeight < tagHeight) { change = 5; targetHeight = initialTargetHeight + change; }
						if (targetHeight > paneHeight - tagHeight - 40) {bTooCrowded = true; break;}
						bCrowded = false;
						if (Math.abs(targetHeight - totalHeight) < tagHeight) bCrowded = true;
						if (Math.abs(targetHeight - knownHeight) < tagHeight) bCrowded = true;
						if (Math.abs(targetHeight - seenHeight) < tagHeight) bCrowded = true;
						if (Math.abs(targetHeight - secureHeight) < tagHeight) bCrowded = true;
						if (Math.abs(targetHeight - staleHeight) < tagHeight) bCrowded = true;
					}

					// Swap label positions so their vertical order matches the order of the values
					if (targetHeight <= secureHeight ? vs.currentQuotaExpectations <= vs.numStillKnown : vs.currentQuotaExpectations > vs.numStillKnown) { int temp = targetHeight; targetHeight = secureHeight; secureHeight = temp; }
					if (targetHeight <= knownHeight ? vs.currentQuotaExpectations <= vs.numKnown : vs.currentQuotaExpectations > vs.numKnown) { int temp = targetHeight; targetHeight = knownHeight; knownHeight = temp; }
					if (targetHeight <= seenHeight ? vs.currentQuotaExpectations <= vs.numSeen : vs.currentQuotaExpectations > vs.numSeen) { int temp = targetHeight; targetHeight = seenHeight; seenHeight = temp; }
					if (targetHeight <= totalHeight ? vs.currentQuotaExpectations <= vs.numWords : vs.currentQuotaExpectations > vs.numWords) { int temp = totalHeight; totalHeight = targetHeight; targetHeight = temp; }
					if (knownHeight < seenHeight) { int temp = knownHeight; knownHeight = seenHeight; seenHeight = temp; }
					if (seenHeight < totalHeight) { int temp = totalHeight; totalHeight = seenHeight; seenHeight = temp; }
				}

				if (vs.numKnown > 0) { big.setColor(Color.black); big.drawString("Secure", DaysToX(days) + 5, secureHeight); }

				if (vs.numKnown > 20) { big.setColor(staleColor); big.drawString("Stale", DaysToX(days) + 5, staleHeight); }

				if (vs.numKnown > 0) { big.setColor(nkColor); big.drawString("Known", DaysToX(days) + 5, knownHeight); }

				big.setColor(kanjiBlue);
				if (vs.numWords < maxWords) big.drawString("Total", DaysToX(days) + 5, totalHeight);
				else big.drawString("\u2191 Total", DaysToX(days) + 5, totalHeight);

				big.setColor(Color.gray);
				big.drawString("Seen", DaysToX(days) + 5, seenHeight);

				setToolTipText("Total " + vs.numWords);
				ToolTipManager toolTipManager = ToolTipManager.sharedInstance();
				toolTipManager.setInitialDelay(50);

				if (!bTooCrowded) { big.setColor(exColor); big.drawString("Target", targetX, targetHeight); }

				if (vs.usage > 0) {
					boolean bShowUsage = true;
					if (usageHeight - totalHeight < tagHeight) bShowUsage = false;
					if (Math.abs(usageHeight - seenHeight) < tagHeight) bShowUsage = false;
					if (Math.abs(usageHeight - knownHeight) < tagHeight) bShowUsage = false;
					if (Math.abs(usageHeight - secureHeight) < tagHeight) bShowUsage = false;
					if (Math.abs(usageHeight - staleHeight) < tagHeight) bShowUsage = false;
					if (Math.abs(usageHeight - targetHeight) < tagHeight) bShowUsage = false;

					if (bShowUsage) { big.setColor(kanjiDarkGreen); big.drawString("Usage", targetX, usageHeight); }
				}
			}
		}

		{
			big.setColor(Color.black);
			int interval = 1;
			if (maxDays - minDays <= 20) interval = 1;
			else if (maxDays - minDays <= 50) interval = 5;
			else if (maxDays - minDays <= 100) interval = 10;
			else if (maxDays - minDays <= 500) interval = 50;
			else interval = 100;
			int daysTextInterval = interval;

			if (DaysToX(minDays + interval) - DaysToX(minDays) < 15) daysTextInterval *= 5;

			if (maxDays - minDays > 1) {
				big.drawString("Days ", DaysToX((float) minDays), WordsToY(minWords) + 30);
			} else {
				big.drawString("           Days ", DaysToX((float) minDays), WordsToY(minWords) + 30);
			}
			for (int d = (int) Math.floor(minDays + .99999); !(d > maxDays) ; d+= interval) { big.drawString("|", DaysToX(d), WordsToY(minWords) + 15); }
			for (int d = (int) minDays; !(d > maxDays) ; d+= daysTextInterval) {
				if (DaysToX(d) > 75 || (maxDays - minDays <= 1 && DaysToX(d) >= 45)) big.drawString(d + "", DaysToX(d) - 2, WordsToY(minWords) + 30);
			}

			int wInterval = 10;
			if (maxWords - minWords < 20) wInterval = 2;
			else if (maxWords - minWords < 50) wInterval = 5;
			else if (maxWords - minWords < 100) wInterval = 10;
			else if (maxWords - minWords < 200) wInterval = 20;
			else if (maxWords - minWords < 500) wInterval = 50;
			else if (maxWords - minWords < 1000) wInterval = 100;
			else if (maxWords - minWords < 2000) wInterval = 200;
			else wInterval = 500;
			int wordTextInterval = wInterval;

			if (WordsToY(minWords) - WordsToY(minWords + wInterval) < 15) wordTextInterval *= 5;
			if (wordTextInterval == 250) wordTextInterval = 200;
			if (wordTextInterval == 2500) wordTextInterval = 2000;
			for (int w = (int) minWords; !(w >= maxWords) ; w+= wInterval) { big.drawString("_", DaysToX(minDays) - 10, WordsToY(w)); }
			for (int w = (int) minWords; !(w >= maxWords) ; w+= wordTextInterval) { big.drawString(w + "", DaysToX(minDays) - 40, WordsToY(w) + 4); }

			big.drawString("Items ", 5, 15);

			Connect(minDays, minWords, maxDays, minWords, Color.black);
			Connect(minDays, minWords, minDays, maxWords, Color.black);

			g.drawImage(bi, 0, 0, null);
		}
	}

	final float RoundMin(float minWords, float maxWords) {
		if (debugEnabled$1000208) {
			return PicturePane$0$debug.RoundMin(this, minWords, maxWords);
		} else {
			float gap = maxWords - minWords;
			float newMinWords;
			newMinWords = minWords;
			if (gap < 100) newMinWords = 10 * ( ((int) minWords) / 10);
			else if (gap < 200) newMinWords = 20 * ( ((int) minWords) / 20);
			else if (gap < 500) newMinWords = 50 * ( ((int) minWords) / 50);
			else if (gap < 1000) newMinWords = 100 * ( ((int) minWords) / 100);
			else if (gap < 2000) newMinWords = 200 * ( ((int) minWords) / 200);
			else newMinWords = 500 * ( ((int) minWords) / 500);

			return newMinWords;
		}
	}
}
