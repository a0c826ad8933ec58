import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import javax.swing.JLabel;

public class PicturePane extends JLabel implements MouseListener, MouseMotionListener
{
	static boolean bDebug;

	ArrayList<FPoint> badIntersections;
	ArrayList<FPoint> missingIntersections;

	static  ArrayList[] kanjiStrokePoints;
	ArrayList[] searchStrokes;

	ArrayList[] rescaledSearchStrokes;

	static String[] svgs;

	static boolean[][] kanjiCrossings;

	static int searchStrokeNumToRecord;  // number of strokes in search, e.g. 1 for first stroke
	static int disorderedFrom;


	boolean bDone;
	boolean bEndSearch;
	boolean bLooseSearch;
	boolean bSuperLooseSearch;
	boolean bDisorderedSearch;
	boolean bRescaledSearch;
	boolean bSearchNonJoyo;


	static ArrayList<FPoint> criticalPoints;  // locations of discontinuities
	ArrayList<VocabItem> matches;
	ArrayList<VocabItem> rescaledMatches;
	VocabItem best;
	static float minError;
	String testWord;
	float disorderPenalty;


	// If the stroke number is 3, the user might be trying to draw
	// the water radical or the movement radical; warn about the usual mistakes.
	final void ScreenForCommonErrors()
	{
		
		if (searchStrokeNumToRecord==3)
		{
			String message =
					"\n" +
					"   If you are trying to do the water radical, as in the left side of 汁, " +
					"\n" +
					"   please note that the third stroke must be up and to the right." +
					"\n\n" +
					"   You can remove the last stroke by double-clicking on the pad.\n ";

			CheckWater('@', message);



			message =
					"\n" +
					"   If you are trying to do the movement radical, as in the left side of 遠, " +
					"\n" +
					"   please note that this radical is an enclosure and is always drawn last." +
					"\n\n" +
					"   You can restart by clicking on the blank-page icon.\n ";

			CheckWater('#', message);
		}
	}



	// Compares the search strokes against the given substitute character
	// and shows the message if they match it closely.
	final void CheckWater(char sub, String message)
	{
		int numStrokes;

		svgs = JapaneseLanguage.SVGsForKanji(sub);

		if (svgs == null) return;
		numStrokes = svgs.length;
		float error=0;

		PrepareListsForSVGComputation(numStrokes);
		for (int s=0; s<searchStrokes.length && s<kanjiStrokePoints.length;  s++)
		{
			ArrayList searchPoints = searchStrokes[(int) s];
			if (searchPoints == null) break;
			ComputeSVGCurve(false, s);
			float strokeError= CompareCurves(kanjiStrokePoints[(int) s], searchPoints, true, s);
			error += strokeError;
		}

		if (error < 5000)
			OptionDialog.showConfirmDialog(message, "Error?", 3);
	}



	// Extract representative characters from matches and return as a string
	final String ExtractPossibles()
	{

		Comparator comparator = new _7();
		Collections.sort(rescaledMatches, comparator);  // sort from least error to greatest

		// Add any rescaled matches to the regular match list, and
		// just sort out what the best one is later
		int numRescales = rescaledMatches.size();
		for (int n=0; n<numRescales && n<5; n++)
		{
			VocabItem it = (VocabItem) rescaledMatches.get(n);
			boolean bAlreadyHave =false;
			System.out.println("RESCALED Match #"+n+" ("+it.english+") error: "+it.numConfirmationFailures);
			for (int m=0; m< matches.size(); m++)
			{
				VocabItem mit = (VocabItem) matches.get(m);
				if (mit.german.equals(it.german))
				{
					bAlreadyHave = true;
					break;
				}
			}
			if (!bAlreadyHave)
				matches.add(it);
		}


		// sort from least error to greatest
		Collections.sort(matches, comparator);
		int n, numMatches = matches.size();

		if (numMatches > 15) numMatches = 15;
		String possibles = "";
		String englishPossibles = "";
		VocabItem newIt = null;
		VocabItem oldIt=null;

		int absoluteMaxErrorThreshold;

		if (!bLooseSearch)
		{
			absoluteMaxErrorThreshold = 100000 + (5000 * searchStrokeNumToRecord);
		}
		else
		{
			if (!bSuperLooseSearch)
				absoluteMaxErrorThreshold = 150000 + (10000 * searchStrokeNumToRecord);
			else
				absoluteMaxErrorThreshold = 200000 + (15000 * searchStrokeNumToRecord);
		}

		// See how much bigger the error of newIt is than that of oldIt:
		// if the gap is more than twice the old error, stop (or mark ">>" in a loose search);
		// if it is more than the old error, insert ">"
		for (n=0; n<numMatches; n++)
		{
			newIt = (VocabItem) matches.get(n);
			System.out.println("Match #"+n+" ("+newIt.english+") error: "+newIt.numConfirmationFailures);

			// if this one is totally bogus, stop the display
			if (newIt.numConfirmationFailures >= absoluteMaxErrorThreshold)
				break;

			if (  (oldIt!=null) )
			{

			if (newIt.numConfirmationFailures > (1500 * searchStrokeNumToRecord))
			{
				float gap = newIt.numConfirmationFailures - oldIt.numConfirmationFailures ;
				// Here gap is the DIFFERENCE in errors, not the ratio of
				// the old error to newIt.numConfirmationFailures

				// gap is more than twice the old error, and the old
				// error is pretty low, which means the new character is
				// quite a lot different and wouldn't make sense to show.
				if ( (((gap) >  (2 * oldIt.numConfirmationFailures)) )
					 && ( oldIt.numConfirmationFailures< 50000) )
				{
					if (!bLooseSearch)
						break; // break out of the entire for loop because they're in order
					possibles += " >>";  // means "gap is more than 2x"
				}

				else if ( (gap > oldIt.numConfirmationFailures) )
					possibles += " >";  // means "gap is more than 1x"
			}
			}
			oldIt = newIt;
			possibles += " " + newIt.german;
			englishPossibles = englishPossibles + newIt.english + '-';
		}

		System.out.println(englishPossibles);
		possibles = possibles.trim();
		return possibles;
	}


	// For the strokes from disorderedFrom on, each kanji stroke of a match is
	// looked for among the search strokes by minivector comparison;
	// every stroke without such a match is penalized.
	final void FilterDisorderedBackwards(int numMatches, float[] searchAngles)
	{
		for (int n=0; n< numMatches; n++)
		{
			VocabItem it = (VocabItem) matches.get(n);
			System.out.println("Match #"+n+" ("+it.english+") match-to-search error: "+it.numConfirmationFailures);

			char ch = it.german.charAt(0);

			svgs = JapaneseLanguage.SVGsForKanji(ch);
			int numStrokesInMatch = svgs.length;

			kanjiStrokePoints = new ArrayList[svgs.length];
			kanjiCrossings = new boolean[30][30];
			PicturePane.criticalPoints = new ArrayList<FPoint>();
			badIntersections = new ArrayList<FPoint>();
			missingIntersections = new ArrayList<FPoint>();


			MiniVectorSet mvs = JapaneseLanguage.GetMiniVectorSet((char) ch);
			MiniVector[] minis = mvs.getMinis();

			boolean bPossible = false;

			// Look for a match between any minivector part
			// and any strokes in the search.
			for (int m=disorderedFrom; m < numStrokesInMatch; m++)
			{
				for (int s = disorderedFrom; s < 30; s++)
				{
					ArrayList searchPoints = searchStrokes[(int) s];
					if (searchPoints == null) break;
					bPossible = CompareAgainstMiniVector(minis[(int) m], searchPoints, searchAngles[(int) s], false);
					if (bPossible) break;
				}
				// if no matching minivector could be found
				// for this stroke, penalize it
				if (!bPossible)
					it.numConfirmationFailures += 25000;
			}
		}
	}


	// As a cheap way to cull the results of a search, filter out characters
	// whose minivectors don't fit the search strokes.
	final void FilterMatchesByMiniVectors(int i, boolean bFirstStroke, boolean bRedoAllStrokes, Vocab rtk, float[] searchAngles, boolean bUseRescaledMatches)
	{
		if (bUseRescaledMatches) System.out.println("CHECKING POSSIBILITY FOR RESCALED KANJI");
		System.out.println("Number of possible matches BEFORE minivector filter..."+matches.size());
		System.out.println("Number of possible RESCALED matches BEFORE minivector filter..."+rescaledMatches.size());

		ArrayList source = matches;
		ArrayList[] strokes = searchStrokes;
		if (bUseRescaledMatches)
		{
			source = rescaledMatches;
			strokes = rescaledSearchStrokes;
		}

		int k, MAX;

		if (!bSearchNonJoyo)
		{
			MAX = 2043;
			System.out.println("Searching RTK");
		}
		else
		{
			MAX = 6000;
			System.out.println("Searching nonJoyo kanji");
		}

		MiniVectorSet mvs = null;
		MiniVector[] minis=null;
		for (k=1; k <= MAX; k++)
		{
			VocabItem it=null;
			mvs = null;
			minis=null;

			// After the first stroke, the existing list is only trimmed
			if (!bFirstStroke && !bRedoAllStrokes)
			{
				if (k > source.size()) break;
				it = (VocabItem) source.get(k-1);
			}
			else // if this is the first stroke OR redoing all strokes, redo and filter the matches list
			{
				if (!bSearchNonJoyo)
				{
					it = rtk.GetItem(k);
				}
				else // search for kanji that lack a keyword
				{
					mvs = JapaneseLanguage.GetMiniVectorSetByIndex(k-1);
					if (mvs == null) continue;
					it = new VocabItem(""+mvs.getK(), "...", "", "");
				}
			}
			it.numConfirmationFailures = 0;
			char ch = it.german.charAt(0);
			if (ch == '\uFFFD') continue;  // skip the replacement character

			if (it.english.equals(testWord))
			{
				bDebug = true;
				System.out.println("Assessing " +testWord);
			}
			else
				bDebug = false;

			boolean bPossible=false;

			if (mvs==null)
				mvs = JapaneseLanguage.GetMiniVectorSet((char) ch);
			if (mvs!=null)
			{
				int numStrokes = mvs.getNumStrokes();

				if (  (numStrokes < searchStrokeNumToRecord) ||
						(bEndSearch && (numStrokes != searchStrokeNumToRecord))  )
				{
					if (source.remove(it))
						k--;
					continue;
				}

				minis = mvs.getMinis();

				int s;

				// Compare each search stroke with the matching minivector
				for (s=0; s<searchStrokes.length; s++)
				{
					ArrayList searchPoints = strokes[s];
					if (searchPoints == null)
					{
						if (bDebug)
							System.out.println("Null search points for s="+s);
						break;
					}

					bPossible = CompareAgainstMiniVector(minis[s], searchPoints, searchAngles[(int) s], bUseRescaledMatches);
					if (bDebug)
					{
						if (bPossible)
							System.out.println(""+" passes against minivectors "+testWord+"#"+s);
						else
							System.out.println(""+" fails against minivectors "+testWord+"#"+s);
					}
					if (!bPossible && bDisorderedSearch)
					{
					 for (int m=0; m<minis.length; m++)
					 {
						 if (bDebug)
						 {
							 System.out.println("Comparing "+testWord+"#"+m+" vs search #"+s);
						 }
						 if (!bUseRescaledMatches)
						 bPossible = CompareAgainstMiniVector(minis[m], searchPoints, searchAngles[(int) s], false);
						 if (bPossible) break;
					 }
					}
				}
			}


			// if this character still looks like a possibility
			// when redoing all strokes or on the first stroke, add it to the list.
			if (bPossible)
			{
				if (bRedoAllStrokes || searchStrokeNumToRecord == 1)
				{
					source.add(it);
				}
			}
			else // If impossible stroke match on vector-based search
			{
				if (source.remove(it))
					k--;
				if (best ==it)
					System.out.println("Removing 'best' from matches");
			}
		}

		System.out.println("Number of possible matches after minivector filter..."+matches.size());
		System.out.println("Number of possible RESCALED matches after minivector filter..."+rescaledMatches.size());
		System.out.println("SOURCE size..."+source.size());
	}



	final void FilterMatchesByCurveComparison(int dudThresh)
	{
		float strokeError, reverseError;
		float error = (float) 0.01;

		int n, MAX = matches.size();

		System.out.println("Number of matches before curve comparison: "+MAX);

		System.out.println("Number of RESCALED matches before curve comparison: "+rescaledMatches.size());

		if (matches.size() + rescaledMatches.size() == 0) return;

		int k;
		if (matches.size() <= 20)  dudThresh *= 2;

		for (n=0; n<matches.size() + rescaledMatches.size(); n++)
		{
			VocabItem it=null;
			boolean bRescaled= false;
			if (n < matches.size())
			{
				it = (VocabItem) matches.get(n);
				error = 0;
			}
			else
			{
				if (bRescaledSearch) break;
				k = n-matches.size();
				if (k >= rescaledMatches.size()) break;
				it = (VocabItem) rescaledMatches.get(k);
				bRescaled = true;
			}
			char ch = it.german.charAt(0);

			if (it.english.equals(testWord))
				bDebug = true;
			else
				bDebug = false;

			if (it.english.equals(testWord))
				System.out.println("Assessing " +testWord);

			boolean bPossible = true;  // assume it is possible until disqualified

			// look up SVG here, get length and curve parts
			svgs = JapaneseLanguage.SVGsForKanji(ch);
			int s, m, numStrokes = svgs.length;
			PrepareListsForSVGComputation(numStrokes);

			// a kanji with exactly the search's stroke count starts with a bonus;
			// one with fewer strokes than the search is dropped
			if (numStrokes==searchStrokeNumToRecord)
				error = -2*1000;
			else if (numStrokes<searchStrokeNumToRecord)
			{
				if (matches.remove(it))
					n--;
				continue;
			}

			// compare each search stroke with the kanji's stroke;
			// the first stroke that is too far off disqualifies the kanji
			for (s=0; s<searchStrokes.length; s++)
			{
				ArrayList searchPoints = searchStrokes[s];
				ArrayList rescaledPoints = rescaledSearchStrokes[s];
				if (searchPoints == null)
				{
					break;
				}

				if (bDebug)
					System.out.println("Computing SVG curve for " +testWord );
				ComputeSVGCurve(false, s);
				strokeError = 100000;
				if (!bRescaled)
					strokeError = CompareCurves(kanjiStrokePoints[s], searchPoints, true, s);
				else
				{
					strokeError = CompareCurves(kanjiStrokePoints[s], rescaledPoints, true, -1) * 5; // rescaled matches are penalized
				}

				// If disordered search, and this stroke is one of
				// the strokes that can be disordered
				if (bDisorderedSearch && s>= disorderedFrom)
				{

					// try the other disorderable strokes of the kanji here
					float minDisorderedError= strokeError;
					for (m=disorderedFrom; m<kanjiStrokePoints.length; m++)
					{
						// strokes beyond s have not been computed yet
						if (m>s)
							ComputeSVGCurve(false, m);
						float disorderedError= 100000;
						if (!bRescaled)
						 disorderedError = CompareCurves(kanjiStrokePoints[m], searchPoints, true, -1) * (disorderPenalty);
						else
						 disorderedError = CompareCurves(kanjiStrokePoints[m], rescaledPoints, true, -1) * (5) * (disorderPenalty);   // rescaled matches are penalized

						if (disorderedError<minDisorderedError)
							minDisorderedError = disorderedError;
					}
					if (minDisorderedError<strokeError)
						strokeError = minDisorderedError;
				}

				error += strokeError;

				// if the error gets much too big, kill this kanji item
				if ((strokeError > (dudThresh*1000)))
				{
					bPossible = false;
					break;
				}
				else // if strokeError was okay
				{
					// disordered strokes skip the reverse comparison
					if (bDisorderedSearch && s>= disorderedFrom)
					{
						continue;
					}
				} 

				{
					// Compare in reverse, from search stroke to kanji stroke
					if (!bRescaled)
						reverseError = CompareCurves(searchPoints, kanjiStrokePoints[s], false, s);
					else
						reverseError = CompareCurves(rescaledPoints, kanjiStrokePoints[s], false, s);
					error += reverseError;

					if (reverseError > (dudThresh*1000))
					{
						bPossible = false;
						break;
					}
				}
			}
			// penalize kanji with more strokes than the search
			error += (svgs.length - searchStrokeNumToRecord) * 200;

			if (it.english.equals(testWord))
					System.out.println("Error for " +testWord+": "+error);

			if (bPossible)
			{
				// a rescaled item keeps its earlier error unless the new one is lower
				if (!bRescaled || !(error>=it.numConfirmationFailures) || (it.numConfirmationFailures==0))
					it.numConfirmationFailures = error;
				if (error < minError)
				{
					minError=error;
					best = it;
					System.out.println("Temporary Best: "+best);
				}
			}
			// FILTER
			else
			{
				if (!bRescaled)
				{
					if (matches.remove(it))
						n--;
				}
				else
				{
					if (rescaledMatches.remove(it))
						n--;
				}
				if (best ==it)
					System.out.println("Removing 'best' from matches");
			}
		}

		System.out.println("Number of matches after curve comparison: "+matches.size());
		System.out.println("Number of RESCALED matches after curve comparison: "+rescaledMatches.size());
	}


	// Takes the number of strokes of the kanji in question and
	// initializes the lists used while computing its SVG curves.
	final void PrepareListsForSVGComputation(int numStrokes)
	{
		kanjiStrokePoints = new ArrayList[numStrokes];
		kanjiCrossings = new boolean[30][30];
		criticalPoints = new ArrayList<FPoint>();
		badIntersections = new ArrayList<FPoint>();
		missingIntersections = new ArrayList<FPoint>();
	}


	// Extracts the possible kanji from the matches and displays them,
	// or the best one if b is set.
	public void DisplayBest(boolean b)
	{
		String possibles = ExtractPossibles();
		DisplayBest(b, possibles);
	}


	// Shows the best match with its keyword, or otherwise the given possibles
	public void DisplayBest(boolean b, String possibles)
	{
		if (b &&  matches!=null && matches.size()>0)
		{
			best = (VocabItem)matches.get(0);




			String selected = KanjiPad.GetSelectedSearchResult();
			selected = selected.trim();
			if (selected.length() > 0)
			{
				// iterate over all current possibles to find
				// which one matches what we have selected,
				// then set 'best' appropriately
				int n, numMatches = matches.size();
				VocabItem item;
				for (n=0; n<numMatches; n++)
				{
					item = (VocabItem) matches.get(n);
					if (selected.startsWith(item.german))
					{
						best = item;
						break;
					}
				}
			}



			if (best!=null)
			{
				// a kanji without an English keyword gets it from the reference vocab, if any
				if (best.english.equals("...") || best.english.length()==0)
				{
					String rtkWord = JapaneseLanguage.KeywordFromReferenceVocab(KanjiPad.rtkJoyo, best.german);
					if (rtkWord == null) rtkWord = "";

					best.english = rtkWord;
				}

				if (best.english.length()>0)
				{
					boolean bInUsersVocab = KanjiPad.SetTitleForFoundKanji(best.german);
					if (!bInUsersVocab)
						KanjiPad.SetTitle(best.german+"  " + best.english);
				}
				else
					KanjiPad.SetTitle(best.german+"  "+"non-joyo");

				KanjiPad.setChar(best.german);

				bDone = true;
			}
		}
		else // show the possible outputs
		{
			possibles = possibles.trim();
			if (possibles.length() > 1  ||  searchStrokeNumToRecord==1)
			{
				KanjiPad.SetTitle(possibles);
			}
		}

		invalidate();
		repaint();
	}
}
