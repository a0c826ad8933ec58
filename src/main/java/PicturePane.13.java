import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class PicturePane extends JLabel implements MouseListener, MouseMotionListener {
	static boolean bEditSVG;
	static ArrayList [] svgElementSets;

	static boolean bSearching;

	static boolean bHideErrorDotTip, bHideYellowStrokeTip, bHideGreenStrokeTip, bHideErrorCreditTip, bHideHintDotTip, bHideBadIntersectionTip, bHideMissingIntersectionTip;
	static boolean bInvalidateErrorDotTip, bInvalidateYellowStrokeTip, bInvalidateGreenStrokeTip, bInvalidateErrorCreditTip, bInvalidateHintDotTip, bInvalidateBadIntersectionTip, bInvalidateMissingIntersectionTip;

	FPoint kanjiStartPoint;
	FPoint mouseStartPoint;
	static int padWidth;

	ArrayList <FPoint> kanjiMousePoints;
	ArrayList [] searchStrokes;
	ArrayList [] rescaledSearchStrokes;

	static String [] svgs;
	static int strokeNumToRecord;
	static int searchStrokeNumToRecord;
	static int strokeNumMaxSVGToShow;
	static int disorderedFrom;
	
	float zoomStartDay, zoomEndDay, zoomMinWords, zoomMaxWords;
	boolean bDrawGraph, bDrawTAC;
	int graphMode;
	boolean bDrawKanjiFromSVG;
	boolean bKanjiSearch;
	static boolean bMousePointsFinished;
	boolean bDone;
	boolean bLooseSearch, bSuperLooseSearch, bDisorderedSearch, bRescaledSearch, bExtraSearchIcons;
	boolean bSearchNonJoyo;
	
	int popupIndex;
	String popupLabel;
	int popupTime;

	float mouseStartX, mouseEndX, mouseStartY, mouseEndY;
	static boolean bDotHints;
	static boolean bHasHadHints;
	int errorCount;
	static float strokePercent;
	static boolean bAnimate;
	KanjiPadListener kanjiListener;
	public static int gridlines;
	String judgement;

	ArrayList <VocabItem> matches;
	ArrayList <VocabItem> rescaledMatches;
	
	VocabItem best;
	static float minError;
	
	String testWord;

	static ArrayList <SVGElement> editedSVGElements;
	static String editedSVG;
	static int editStrokeNum;

	int tacStage;
	Point tacPress;
	
	public void GiveUp() {
		errorCount = 5;
		bAnimate = true;
		strokePercent = 0.00f;
		ResetKanjiDrawing();
	}

	public void TurnOnHints() {
		bDotHints = true;
		bHasHadHints = true;
	}
	
	public boolean IsHinting() {
		return bDotHints;
	}
	
	final void ChangePopup(boolean bUp) {
		int [] times = {10, 20, 30, 40, 50, 60, 90, 120, 150, 180, 240, 300, 360, 420, 480, 540, 600};
		String [] labels = {
			"10s", "20s", "30s", "40s", "50s", "1 min", 
			"1.5 min", "2 min", "2.5 min", "3 min", "4 min", "5 min", "6 min", 
			"7 min", "8 min", "9 min", "10 min"
		};

		for (int p = 0; p < times.length; p++) {
			if (times [p] >= popupTime) {
				popupIndex = p;
				break;
			}
		}
		
		if (bUp) popupIndex++;
		else popupIndex--;
		if (popupIndex < 0) popupIndex = 0;
		if (popupIndex > times.length - 1) popupIndex = times.length - 1;
		
		popupTime = times [popupIndex];
		popupLabel = labels [popupIndex];
		
		kanjiListener.SetPopupTime(popupTime);
	}

	public void mousePressed(MouseEvent e) {
		 Object obj = e.getSource();
		 if (obj != this) {
			 return;
		 }
		 
		if (bDrawGraph && e.getButton() == MouseEvent.BUTTON3) {
			if (graphMode == 2) {
				KanjiPad.ChangeDefaultIntervals();
				repaint();
			} else {
				KanjiPad.ReportStale();
			}
			return;
		}		

		if (bDrawTAC && tacStage == 2) {
			tacPress = e.getPoint();			
			invalidate();
			repaint();
		}

		if (!bDrawGraph && !bDrawKanjiFromSVG) {
			return;
		}

		
		if (e.getButton() == MouseEvent.BUTTON3) {
			if (kanjiMousePoints == null && strokeNumToRecord == 0 || bKanjiSearch) {
				if (gridlines == 0) {
					gridlines = 1;
				} else if (gridlines == 1) {
					gridlines = 2;
				} else if (gridlines == 2) {
					gridlines = 0;
				}
				kanjiListener.SetGridlines(gridlines);
				repaint();
			} else {
				ExplainJudgement();
			}
			return;
		}
		
		strokePercent = 100;
		if (strokeNumToRecord == 0) strokeNumMaxSVGToShow = -1;
		
		e.getLocationOnScreen();
		Point p = e.getPoint();
		mouseStartX = (float) p.getX();
		mouseStartY = (float) p.getY();

		if (strokeNumToRecord == 0) {
			kanjiStartPoint = PicturePane.BIGtoPad(p);
		}
		mouseStartPoint = PicturePane.BIGtoPad(p);
		if (mouseStartPoint.x > 0 && mouseStartPoint.x < 109 && mouseStartPoint.y > 0 && mouseStartPoint.y < 109) {
			bAnimate = false;
		}
	}
	
	final void ExplainJudgement() {
		OptionDialog.showConfirmDialog("\n" + judgement, "Kanji Coach", 3);
	}
	
	public void mouseReleased(MouseEvent e) {
		System.out.println("Mouse released");
		if (bDrawTAC) {			
			tacPress = null;
			invalidate();
			repaint();	
			return;
		}

		if (bEditSVG) {
			this.UseMousePointsAsSVGEdit();
			return;			
		}
		
		if (!bDrawGraph && !bDrawKanjiFromSVG) {
			return;
		}

		if (e.getButton() == MouseEvent.BUTTON3) {
			return;
		}

		System.out.println("Released");
		
		Point p = e.getPoint();
		Object obj = e.getSource();
		if (obj != this) {
			ExternalMouseRelease(p);
			return;
		}
		
		if (this.bKanjiSearch) {
System.out.println("Kanji Search- released");
			System.out.println("SNTR: " + searchStrokeNumToRecord);
			System.out.println("Mouse finished: " + bMousePointsFinished);
			int MAX = 30;
			float length = PicturePane.GetCumulativeLength(this.kanjiMousePoints);
			
			if (length < 4)  {
				kanjiMousePoints = null;
				bMousePointsFinished = false;
				DrawSearch();
				return;
			}

			bMousePointsFinished = true;
			if (kanjiMousePoints.size() >= 2) {
				if (searchStrokes == null || searchStrokeNumToRecord >= MAX) {
					System.out.println("New search set...");
					searchStrokes = new ArrayList [MAX];
					
					searchStrokes [0] = SmoothStroke(kanjiMousePoints, 3);
					searchStrokeNumToRecord = 1;
					DrawSearch();
				} else if (searchStrokeNumToRecord < MAX) {
					System.out.println("Old search set...");
					searchStrokes [searchStrokeNumToRecord] = SmoothStroke(kanjiMousePoints, 5);
	
					this.bRescaledSearch = false;
					this.rescaledSearchStrokes = null;
					searchStrokeNumToRecord++;
				}
				kanjiMousePoints = null;
				FindBestMatchesLater(false);
				return;			
			}
		}
		
		if (bDrawKanjiFromSVG && !this.bKanjiSearch) {
			float length = PicturePane.GetCumulativeLength(this.kanjiMousePoints);

			if (length < 4)  {
				kanjiMousePoints = null;
				bMousePointsFinished = false;
				DrawKanjiFromSVGStrokeSet();
				return;
			}

			if (p.x < PicturePane.PadXtoBIGX(0) || p.x > PicturePane.PadXtoBIGX(padWidth) || p.y < PicturePane.PadYtoBIGY(0) || p.y > PicturePane.PadYtoBIGY(109)) {
				kanjiMousePoints = null;
				bMousePointsFinished = false;
				DrawKanjiFromSVGStrokeSet();
				return;
			}

			if (svgs == null) return;

			if (bMousePointsFinished) {
				System.out.println("Released after already finished stroke, Stroke being recorded:" + strokeNumToRecord);
				System.out.println("No effect");
			} else {
				System.out.println("Released and therefore finished stroke, Stroke being recorded:" + strokeNumToRecord);
				
				System.out.println("Awaiting scoring of this stroke:" + strokeNumToRecord);
				bMousePointsFinished = true;				
				kanjiMousePoints = SmoothStroke(kanjiMousePoints, 5);
				HideInvalidTips();
				
				if (strokeNumToRecord < svgs.length) {
					DetermineError(svgs [strokeNumToRecord]);
				}
				DrawKanjiFromSVGStrokeSet();

				if (kanjiMousePoints != null && kanjiMousePoints.size() > 0) { // Keep it in view!
					DrawKanjiFromSVGStrokeSet();
				}
			}

			return;
		}
	
		mouseEndX = (float) p.getX();
		mouseEndY = (float) p.getY();
		if (mouseEndX > mouseStartX) {
			zoomStartDay = XToDays(mouseStartX);
			zoomEndDay = XToDays(mouseEndX);
		} else if (mouseEndX < mouseStartX) {
			zoomStartDay = XToDays(mouseEndX);
			zoomEndDay = XToDays(mouseStartX);
		}
		if (mouseEndX < 45 && mouseStartX < 45) {
			zoomStartDay = 0;
			zoomEndDay = 100000;
		} else if (mouseEndY > getHeight() - 40 && mouseStartY > getHeight() - 40) {
			zoomMinWords = 0;
			zoomMaxWords = 100000;
		} else if (mouseEndX == mouseStartX && mouseEndY == mouseStartY) {
			if (graphMode == 1) graphMode = 2;
			else if (graphMode == 2) graphMode = 3;
			else {
				graphMode = 1;
				zoomStartDay = 0;
				zoomEndDay = 100000;
	
				zoomMinWords = 0;
				zoomMaxWords = 100000;
			}
			repaint();
			return;
		}
		zoomStartDay = (float) Math.floor(zoomStartDay);
		zoomEndDay = (float) Math.floor(zoomEndDay + 0.99999);

		if (mouseEndY < mouseStartY) {
			zoomMinWords = YToWords(mouseStartY);
			zoomMaxWords = YToWords(mouseEndY);
		} else {
			zoomMinWords = YToWords(mouseEndY);
			zoomMaxWords = YToWords(mouseStartY);
		}
		zoomMinWords = (float) Math.floor(zoomMinWords);
		zoomMaxWords = (float) Math.floor(zoomMaxWords + 0.99999);
		if (zoomStartDay < 0) zoomStartDay = 0;
		if (zoomMinWords < 0) zoomMinWords = 0;
		if (zoomMaxWords <= 0) zoomMaxWords = 100000;
		if (zoomEndDay <= 0) zoomEndDay = 100000;
		
		DrawGraph(false);
	}

	final void UseMousePointsAsSVGEdit() {
		if (kanjiMousePoints == null) return;

		FPoint start = kanjiMousePoints.get(0);
		FPoint end = kanjiMousePoints.get(kanjiMousePoints.size() - 1);
		
		float deltaX = end.x - start.x;
		float deltaY = end.y - start.y;
		
		MoveCurrentStroke(deltaX, deltaY);

		invalidate();
		repaint();
	}
	
	final void MoveCurrentStroke(float deltaX, float deltaY) {
		if (editedSVGElements == null) {
			editedSVGElements = svgElementSets [editStrokeNum]; 
		}
			
		if (editedSVGElements != null) {
			int numElements = editedSVGElements.size();
			for (int e = 0; e < numElements; e++) {
				SVGElement svge = editedSVGElements.get(e);
				svge.MoveAllBy(deltaX, deltaY);
			}
		}
		
		editedSVG = SVGElement.ConvertToString(editedSVGElements);
		
		kanjiMousePoints = null;
		bMousePointsFinished = false;
	}

	final void HideInvalidTips() {
		
		if (bInvalidateErrorDotTip) {
			bHideErrorDotTip = true;
		}
		if (bInvalidateYellowStrokeTip) {
			bHideYellowStrokeTip = true;
		}
		if (bInvalidateGreenStrokeTip) {
			bHideGreenStrokeTip = true;
		}
		if (bInvalidateErrorCreditTip) {
			bHideErrorCreditTip = true;
		}
		if (bInvalidateHintDotTip) {
			bHideHintDotTip = true;
		}
		if (bInvalidateBadIntersectionTip) {
			bHideBadIntersectionTip = true;
		}
		if (bInvalidateMissingIntersectionTip) {
			bHideMissingIntersectionTip = true;
		}
	}

	final void ExternalMouseClick(Point point, int clickCount) {
		if (!bKanjiSearch) {
			return;
		}
		
		String selected = KanjiPad.GetSelectedSearchResult();
		selected = selected.trim();

		if (selected.length() == 1 && clickCount == 2) {
			DisplayBest(true);
		} else if (bDone) {
			bDone = false;
			DisplayBest(false);
		}
	}
	
	final void ExternalMouseRelease(Point point) {
	}
	
	final void FindBestMatchesLater(boolean bRedoAllStrokes) {
		bSearching = true;
		invalidate();
		repaint();

		SwingUtilities.invokeLater(new _6(bRedoAllStrokes));
	}

	final void FindBestMatches(boolean bRedoAllStrokes) {
		if (searchStrokes == null) return;

		KanjiPad.Hourglass(true, "Find best matches");
		testWord = "one";
		bSearching = true;

		boolean bHaveMinis = JapaneseLanguage.ReadKanjiMiniVectors(false);
		if (!bHaveMinis) {
			JapaneseLanguage.WriteKanjiMiniVectors();
			bHaveMinis = JapaneseLanguage.ReadKanjiMiniVectors(false);
		}

		String testWordJudgement = "";

		Vocab rtk = KanjiPad.rtkJoyo;
		int numRTK = rtk.NumWords();
		minError = 1000000;
		best = null;
		
		System.out.println("SearchStroke num to record " + searchStrokeNumToRecord);
		int MAX = numRTK;
		int dudThresh = 10;
		if (bLooseSearch) dudThresh = 20;
		if (bSuperLooseSearch) dudThresh = 40;
		if (searchStrokeNumToRecord > 3) dudThresh += 5 * searchStrokeNumToRecord;
		System.out.println("Dud threshold: " + dudThresh);
		boolean bFirstStroke = false;

		if (!bLooseSearch && !bRedoAllStrokes) {		
			ScreenForCommonErrors();
		}

		if (searchStrokeNumToRecord == 1 || matches == null) {
			matches = new ArrayList ();
			rescaledMatches = new ArrayList ();
			bFirstStroke = true;
		} else {
			MAX = matches.size();
		}

		if (bRedoAllStrokes) {
			matches = new ArrayList ();
			rescaledMatches = new ArrayList ();
			// Check all kanji
			if (!bSearchNonJoyo) {
				MAX = 2043;
			} else {
				MAX = 6000;
			}
		}

		float [] searchAngles = new float [searchStrokes.length];
		for (int s = 0; s < searchStrokes.length && searchStrokes [s] != null; s++) {
			searchAngles [s] = StartAngleFromPoints(searchStrokes [s], 10, 25);
		}		

		if (!bRescaledSearch) {
			MakeRescaledSearchStrokes();
		}
		
		if (bHaveMinis) {
			FilterMatchesByMiniVectors(MAX, bFirstStroke, bRedoAllStrokes, rtk, searchAngles, false);
		}

		if (!bRescaledSearch) {
			FilterMatchesByMiniVectors(MAX, bFirstStroke, bRedoAllStrokes, rtk, searchAngles, true);	
		}

		FilterMatchesByCurveComparison(dudThresh);

		System.out.println("Final Best: " + best);
		System.out.println("Min error: " + minError);
		if (matches != null) {
			System.out.println("Number of potential matches: " + matches.size());
		} else {
			System.out.println("Null matches");
		}
		if (best != null) {
			System.out.println("Best's error: " + best.numConfirmationFailures);
		} else {
			System.out.println("No decent match");
		}
		
		int numMatches = matches.size();
		
		// Filter for reverse (disordered) matches
		if (bDisorderedSearch && numMatches < 50) {
			FilterDisorderedBackwards(numMatches, searchAngles);
		}
		
		numMatches = matches.size();
		System.out.println("Number of matches after reverse filtering..." + numMatches);

		if (bDisorderedSearch) System.out.println("Disordered from  " + disorderedFrom);
		
		String possibles = ExtractPossibles();
		if (possibles.length() == 1) {
			DisplayBest(true, possibles);
		} else if (possibles.length() > 1) {
			bDone = false;
			DisplayBest(false, possibles);
		} else {
			// Nothing found on first attempt, do full RTK 2nd round
			if (!bRedoAllStrokes) {
				FindBestMatches(true);
			} else {
				bExtraSearchIcons = true;
				invalidate();
				repaint();

				if (!bLooseSearch) {
					bLooseSearch = true;
					invalidate();
					repaint();
					FindBestMatchesLater(true);		
				} else if (!bSuperLooseSearch) { 
					bSuperLooseSearch = true;			
					FindBestMatchesLater(true);		
				} else if (!bDisorderedSearch) {
					if (!bRescaledSearch) {
						KanjiPad.SetTitle("No matches. Try a non-ordered search, rescale the kanji or undo the last stroke.");
					} else {
						KanjiPad.SetTitle("No matches. Try a non-ordered search or undo the last stroke.");
					}
				} else if (!bRescaledSearch) {
					KanjiPad.SetTitle("No matches. Rescale the kanji or undo the last stroke.");
				} else {
					KanjiPad.SetTitle("No matches. Undo the last stroke or vary the number of fixed (numbered) strokes.");
				}
			}
		}
			
		System.out.println("\n\n" + testWordJudgement);

		KanjiPad.Hourglass(false, "End find best matches");
		bSearching = false;
	}
}
