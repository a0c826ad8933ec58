/*
 * Handles a correct multiple-choice answer and then reports the item's outcome, working only on
 * static MCQDialog state: the current VocabItem, option letters, picture labels, progress bar,
 * timers and heading pane. Right records the answer, stops the initial timer, ticks the chosen
 * option, starts an answer display timer, may enable the claim button and shows the answer. Only
 * when bKanjiPadScoringBeforeReturning is set does it score the item through KanjiPad and pass
 * that score to ReportStatus, which prints to the console and rebuilds the heading. DebuggerRT
 * calls bracket each statement, and most statements are guarded by DebuggerRT.SKIP_STATEMENT.
 */
import java.awt.Image;
import java.io.PrintStream;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTextPane;
import javax.swing.text.StyledDocument;

/**
 * Both methods are static and take the dialog as an explicit parameter while reading and writing
 * MCQDialog's static fields directly, so whatever one call leaves in those fields is what the next
 * call sees.
 */
public class MCQDialog$0$debug {

	/**
	 * Marks the chosen option with a tick, starts the answer display timer and,
	 * when the KanjiPad asked for it, scores the item before reporting.
	 */
	public static final void Right(MCQDialog dialog, String answer) {
		try {
			// Entry is reported before any work; the method_end calls on the normal return and in
			// the catch pair every entry with an exit.
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\project\\Code\\MCQDialog.java", 1647);
			DebuggerRT.variable_value_set(dialog, 1648);
			DebuggerRT.expression_end(answer, 1649);
			DebuggerRT.variable_value_set(answer, 1650);
			DebuggerRT.statement_start(1651);
			// When SKIP_STATEMENT is true the guarded statement does not run and the field keeps
			// its earlier value; the same guard pattern repeats for nearly every statement below.
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Setting this makes the later console report print "Answer shown true".
				MCQDialog.bAnswerGiven = true;
				DebuggerRT.expression_end(true, 1652);
			}
			DebuggerRT.statement_start(1653);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DialogTimer timer = MCQDialog.initialTimer;
				DebuggerRT.expression_end(timer, 1654);
				DebuggerRT.methodinvocation_start(1655);
				// The timer held in initialTimer is cancelled here, so that field must be non-null
				// when a right answer arrives.
				timer.Cancel();
				DebuggerRT.statement_end(1656);
			}
			DebuggerRT.statement_start(1657);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(answer, 1658);
				// Stores the chosen letter; if KanjiPad scoring runs further down, this is
				// overwritten with "Scored" before ReportStatus reads it.
				MCQDialog.result = answer;
				DebuggerRT.expression_end(answer, 1659);
			}
			DebuggerRT.statement_start(1660);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Overwrites whatever the static field held, so a report after a right answer
				// prints this marker rather than a value left from an earlier item.
				MCQDialog.wrongAnswer = "ERROR - the answer was right";
				DebuggerRT.expression_end("ERROR - the answer was right", 1661);
			}
			DebuggerRT.statement_start(1662);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JProgressBar bar = MCQDialog.bar;
				DebuggerRT.expression_end(bar, 1663);
				DebuggerRT.methodinvocation_start(1664);
				bar.setValue(0);
				DebuggerRT.statement_end(1665);
			}
			ImageIcon tickIcon = null;
			DebuggerRT.statement_start(1666);
			if (!DebuggerRT.SKIP_STATEMENT) {
				String separator = MCQDialog.separator;
				DebuggerRT.expression_end(separator, 1667);
				// The path is relative and built with the platform separator, so ImageIcon loads
				// it against the working directory, e.g. images/tick.gif where the separator is
				// "/".
				String folder = "images" + separator;
				DebuggerRT.expression_end(folder, 1668);
				String iconName = folder + "tick.gif";
				DebuggerRT.expression_end(iconName, 1669);
				DebuggerRT.methodinvocation_start(1670);
				ImageIcon icon = new ImageIcon(iconName);
				DebuggerRT.expression_end(icon, 1671);
				tickIcon = icon;
				DebuggerRT.variable_value_set(tickIcon, 1672);
				DebuggerRT.expression_end(tickIcon, 1673);
			}
			Image tickImage = null;
			DebuggerRT.statement_start(1674);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(tickIcon, 1675);
				Image image = tickIcon.getImage();
				DebuggerRT.expression_end(image, 1676);
				tickImage = image;
				DebuggerRT.variable_value_set(tickImage, 1677);
				DebuggerRT.expression_end(tickImage, 1678);
			}
			Image scaledImage = null;
			DebuggerRT.statement_start(1679);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(tickImage, 1680);
				DebuggerRT.expression_end(Image.SCALE_SMOOTH, 1681);
				DebuggerRT.methodinvocation_start(1682);
				// Scales to 20 pixels wide by 25 high with smooth scaling; the single scaled icon
				// built from it is shared by every label that gets the tick.
				Image scaledInstance = tickImage.getScaledInstance(20, 25, Image.SCALE_SMOOTH);
				DebuggerRT.expression_end(scaledInstance, 1683);
				scaledImage = scaledInstance;
				DebuggerRT.variable_value_set(scaledImage, 1684);
				DebuggerRT.expression_end(scaledImage, 1685);
			}
			ImageIcon scaledIcon = null;
			DebuggerRT.statement_start(1686);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(scaledImage, 1687);
				DebuggerRT.methodinvocation_start(1688);
				ImageIcon icon = new ImageIcon(scaledImage);
				DebuggerRT.expression_end(icon, 1689);
				scaledIcon = icon;
				DebuggerRT.variable_value_set(scaledIcon, 1690);
				DebuggerRT.expression_end(scaledIcon, 1691);
			}
			// put the tick beside the option that was chosen
			DebuggerRT.statement_start(1692);
			int index = 0;
			DebuggerRT.statement_start(1693);
			if (!DebuggerRT.SKIP_STATEMENT) {
				index = 0;
				DebuggerRT.variable_value_set(index, 1694);
				DebuggerRT.expression_end(index, 1695);
			}
			// Walks indices 0 to numOptions minus one, re-reading the bound from the static field
			// on every pass, so letters and pictureLabels must each hold at least numOptions
			// entries.
			while (true) {
				DebuggerRT.expression_end(index, 1714);
				int numOptions = MCQDialog.numOptions;
				DebuggerRT.expression_end(numOptions, 1715);
				if (index >= numOptions) {
					DebuggerRT.falseexpression_end(1717);
					break;
				}
				DebuggerRT.trueexpression_end(1716);
				DebuggerRT.statement_start(1696);
				DebuggerRT.expression_end(answer, 1697);
				String[] letters = MCQDialog.letters;
				DebuggerRT.expression_end(letters, 1698);
				DebuggerRT.expression_end(index, 1699);
				String letter = letters[index];
				DebuggerRT.expression_end(letter, 1700);
				DebuggerRT.methodinvocation_start(1701);
				// Comparison is by string equality, so every index whose letter equals the answer
				// gets the tick, and if none matches no label changes; for answer "B" with letters
				// A, B, C, D only index 1 is marked.
				if (!answer.equals(letter)) {
					DebuggerRT.falseexpression_end(1702);
				} else {
					DebuggerRT.trueexpression_end(1703);
					DebuggerRT.statement_start(1704);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel[] labels = MCQDialog.pictureLabels;
						DebuggerRT.expression_end(labels, 1705);
						DebuggerRT.expression_end(index, 1706);
						JLabel label = labels[index];
						DebuggerRT.expression_end(label, 1707);
						DebuggerRT.expression_end(scaledIcon, 1708);
						DebuggerRT.methodinvocation_start(1709);
						label.setIcon(scaledIcon);
						DebuggerRT.statement_end(1710);
					}
				}
				DebuggerRT.statement_start(1711);
				if (!DebuggerRT.SKIP_STATEMENT) {
					index++;
					DebuggerRT.variable_value_set(index, 1712);
					DebuggerRT.statement_end(1713);
				}
			}
			DebuggerRT.statement_start(1718);
			// The two branches differ only in the first DialogTimer argument, 2000 without kanji
			// display and 10000 with it; either way the new timer replaces the one in
			// answerDisplayTimer.
			if (!MCQDialog.bKanjiDisplay) {
				DebuggerRT.falseexpression_end(1719);
				DebuggerRT.statement_start(1726);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(dialog, 1727);
					DebuggerRT.methodinvocation_start(1728);
					DialogTimer timer = new DialogTimer(dialog, 2000, 1000, 1);
					DebuggerRT.expression_end(timer, 1729);
					MCQDialog.answerDisplayTimer = timer;
					DebuggerRT.expression_end(timer, 1730);
				}
			} else {
				DebuggerRT.trueexpression_end(1720);
				DebuggerRT.statement_start(1721);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(dialog, 1722);
					DebuggerRT.methodinvocation_start(1723);
					DialogTimer timer = new DialogTimer(dialog, 10000, 1000, 1);
					DebuggerRT.expression_end(timer, 1724);
					MCQDialog.answerDisplayTimer = timer;
					DebuggerRT.expression_end(timer, 1725);
				}
			}
			DebuggerRT.statement_start(1731);
			VocabItem item = MCQDialog.item;
			DebuggerRT.expression_end(item, 1732);
			// The claim button is enabled only when the item is not flagged
			// bFailedToKnowAsClaimed; otherwise its enabled state is left as it was.
			if (!item.bFailedToKnowAsClaimed) {
				DebuggerRT.falseexpression_end(1733);
				DebuggerRT.trueexpression_end(1736);
				DebuggerRT.statement_start(1737);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JButton button = MCQDialog.claimButton;
					DebuggerRT.expression_end(button, 1738);
					DebuggerRT.methodinvocation_start(1739);
					button.setEnabled(true);
					DebuggerRT.statement_end(1740);
				}
			} else {
				DebuggerRT.trueexpression_end(1734);
				DebuggerRT.falseexpression_end(1735);
			}
			DebuggerRT.statement_start(1741);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(1742);
				// Runs after answerDisplayTimer has been replaced and the tick placed.
				dialog.ShowAnswer();
				DebuggerRT.statement_end(1743);
			}
			DebuggerRT.statement_start(1744);
			DebuggerRT.statement_end(1745);
			// Without this flag Right ends after showing the answer, and ReportStatus is not
			// called from here.
			if (!MCQDialog.bKanjiPadScoringBeforeReturning) {
				DebuggerRT.falseexpression_end(1746);
			} else {
				DebuggerRT.trueexpression_end(1747);
				float interval = 0.0F;
				DebuggerRT.statement_start(1748);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(-1, 1749);
					DebuggerRT.methodinvocation_start(1750);
					// The returned float becomes the interval that ReportStatus rounds and shows;
					// the arguments are fixed literals.
					float score = KanjiPad.ScoreCurrentMCQItem(true, -1, true);
					DebuggerRT.expression_end(score, 1751);
					interval = score;
					DebuggerRT.variable_value_set(interval, 1752);
					DebuggerRT.expression_end(interval, 1753);
				}
				DebuggerRT.statement_start(1754);
				if (!DebuggerRT.SKIP_STATEMENT) {
					// Replaces the chosen letter, so the console report prints "result Scored" on
					// this path.
					MCQDialog.result = "Scored";
					DebuggerRT.expression_end("Scored", 1755);
				}
				DebuggerRT.statement_start(1756);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(interval, 1757);
					DebuggerRT.methodinvocation_start(1758);
					dialog.ReportStatus(interval);
					DebuggerRT.statement_end(1759);
				}
			}
			DebuggerRT.method_return(1760);
			DebuggerRT.method_end(1760);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1761);
			DebuggerRT.method_end(1761);
			throw e;
		}
	}

	/**
	 * Prints the outcome to the console and shows the success count of the item in the heading.
	 * @param interval days until the item is to be reviewed again
	 */
	public static final void ReportStatus(MCQDialog dialog, float interval) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\project\\Code\\MCQDialog.java", 1762);
			DebuggerRT.variable_value_set(dialog, 1763);
			DebuggerRT.expression_end(interval, 1764);
			DebuggerRT.variable_value_set(interval, 1765);
			DebuggerRT.statement_start(1766);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Console lines read the static fields at call time; after Right with scoring they
				// print the error marker as the wrong answer, "result Scored" and "Answer shown
				// true", followed by a separator line.
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 1767);
				DebuggerRT.statement_end(1768);
				String wrongAnswer = MCQDialog.wrongAnswer;
				DebuggerRT.expression_end(wrongAnswer, 1769);
				String line = "wrong answer " + wrongAnswer;
				DebuggerRT.expression_end(line, 1770);
				DebuggerRT.methodinvocation_start(1771);
				out.println(line);
				DebuggerRT.statement_end(1772);
			}
			DebuggerRT.statement_start(1773);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 1774);
				DebuggerRT.statement_end(1775);
				String result = MCQDialog.result;
				DebuggerRT.expression_end(result, 1776);
				String line = "result " + result;
				DebuggerRT.expression_end(line, 1777);
				DebuggerRT.methodinvocation_start(1778);
				out.println(line);
				DebuggerRT.statement_end(1779);
			}
			DebuggerRT.statement_start(1780);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 1781);
				boolean answerGiven = MCQDialog.bAnswerGiven;
				DebuggerRT.expression_end(answerGiven, 1782);
				String line = "Answer shown " + answerGiven;
				DebuggerRT.expression_end(line, 1783);
				DebuggerRT.methodinvocation_start(1784);
				out.println(line);
				DebuggerRT.statement_end(1785);
			}
			DebuggerRT.statement_start(1786);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 1787);
				DebuggerRT.methodinvocation_start(1788);
				out.println("========================================");
				DebuggerRT.statement_end(1789);
			}
			StyledDocument head = null;
			DebuggerRT.statement_start(1790);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextPane pane = MCQDialog.heading;
				DebuggerRT.expression_end(pane, 1791);
				DebuggerRT.methodinvocation_start(1792);
				StyledDocument styledDocument = pane.getStyledDocument();
				DebuggerRT.expression_end(styledDocument, 1793);
				head = styledDocument;
				DebuggerRT.variable_value_set(head, 1794);
				DebuggerRT.expression_end(head, 1795);
			}
			// headText starts empty and gains text only when the item has attempts, so with
			// numAttempts of zero or less the heading ends up blank.
			String headText = null;
			DebuggerRT.statement_start(1796);
			if (!DebuggerRT.SKIP_STATEMENT) {
				headText = "";
				DebuggerRT.variable_value_set(headText, 1797);
				DebuggerRT.expression_end(headText, 1798);
			}
			String known = null;
			DebuggerRT.statement_start(1799);
			if (!DebuggerRT.SKIP_STATEMENT) {
				// known collects the "*" mark and the review note; it stays empty unless the item
				// is flagged bKnown or bKnownAtFirstSight.
				known = "";
				DebuggerRT.variable_value_set(known, 1800);
				DebuggerRT.expression_end(known, 1801);
			}
			DebuggerRT.statement_start(1802);
			VocabItem item = MCQDialog.item;
			DebuggerRT.expression_end(item, 1803);
			// The labeled block is left early when neither flag is set, which skips both the star
			// and the review note, so an interval appears only for known items.
			markKnown: {
				if (item.bKnown) {
					DebuggerRT.trueexpression_end(1804);
				} else {
					DebuggerRT.falseexpression_end(1805);
					VocabItem sameItem = MCQDialog.item;
					DebuggerRT.expression_end(sameItem, 1806);
					if (!sameItem.bKnownAtFirstSight) {
						DebuggerRT.falseexpression_end(1807);
						break markKnown;
					}
					DebuggerRT.trueexpression_end(1808);
				}
				DebuggerRT.statement_start(1809);
				if (!DebuggerRT.SKIP_STATEMENT) {
					known = "*";
					DebuggerRT.variable_value_set(known, 1810);
					DebuggerRT.expression_end("*", 1811);
				}
				// round the interval to one decimal place
				DebuggerRT.statement_start(1812);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(interval, 1813);
					// Worked example: 3.46 becomes 34.6, rounds to 35 and gives 3.5, while 0.04
					// becomes 0.4, rounds to 0 and gives 0.0; Math.round of NaN also returns 0.
					float tenths = interval * 10.0F;
					DebuggerRT.expression_end(tenths, 1814);
					DebuggerRT.methodinvocation_start(1815);
					int rounded = Math.round(tenths);
					DebuggerRT.expression_end(rounded, 1816);
					float roundedInterval = rounded / 10.0F;
					DebuggerRT.expression_end(roundedInterval, 1817);
					interval = roundedInterval;
					DebuggerRT.variable_value_set(interval, 1818);
					DebuggerRT.expression_end(roundedInterval, 1819);
				}
				DebuggerRT.statement_start(1820);
				DebuggerRT.expression_end(interval, 1821);
				// Only a positive rounded interval is appended, so the 0.0 from the example above
				// adds no review note.
				if (interval <= 0) {
					DebuggerRT.falseexpression_end(1822);
				} else {
					DebuggerRT.trueexpression_end(1823);
					DebuggerRT.statement_start(1824);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(interval, 1825);
						// The float is turned into text by concatenation, giving for example "
						// (Review in 3.5 days)" after the star.
						String review = " (Review in " + interval;
						DebuggerRT.expression_end(review, 1826);
						String reviewText = review + " days)";
						DebuggerRT.expression_end(reviewText, 1827);
						known = known + reviewText;
						DebuggerRT.variable_value_set(known, 1828);
						DebuggerRT.expression_end(known, 1829);
					}
				}
			}
			DebuggerRT.statement_start(1830);
			VocabItem currentItem = MCQDialog.item;
			DebuggerRT.expression_end(currentItem, 1831);
			float numAttempts = currentItem.numAttempts;
			DebuggerRT.expression_end(numAttempts, 1832);
			// The item's counters are floats, and the success line is built only when numAttempts
			// is positive.
			if (numAttempts <= 0) {
				DebuggerRT.falseexpression_end(1833);
			} else {
				DebuggerRT.trueexpression_end(1834);
				int numCorrectI = 0;
				DebuggerRT.statement_start(1835);
				if (!DebuggerRT.SKIP_STATEMENT) {
					VocabItem scoredItem = MCQDialog.item;
					DebuggerRT.expression_end(scoredItem, 1836);
					float numCorrect = scoredItem.numCorrect;
					DebuggerRT.expression_end(numCorrect, 1837);
					// Casting truncates toward zero, so comparing this int with the float below
					// tells whether numCorrect has a fractional part: 2.5 gives 2 and the two
					// differ, while 3.0 gives 3 and they match.
					int wholeCorrect = (int) numCorrect;
					DebuggerRT.expression_end(wholeCorrect, 1838);
					numCorrectI = wholeCorrect;
					DebuggerRT.variable_value_set(numCorrectI, 1839);
					DebuggerRT.expression_end(numCorrectI, 1840);
				}
				float numCorrectF = 0.0F;
				DebuggerRT.statement_start(1841);
				if (!DebuggerRT.SKIP_STATEMENT) {
					VocabItem scoredItem = MCQDialog.item;
					DebuggerRT.expression_end(scoredItem, 1842);
					float numCorrect = scoredItem.numCorrect;
					DebuggerRT.expression_end(numCorrect, 1843);
					DebuggerRT.expression_end(numCorrect, 1844);
					numCorrectF = numCorrect;
					DebuggerRT.variable_value_set(numCorrectF, 1845);
					DebuggerRT.expression_end(numCorrectF, 1846);
				}
				// whole numbers of successes are shown without a fraction
				DebuggerRT.statement_start(1847);
				DebuggerRT.expression_end(numCorrectI, 1848);
				DebuggerRT.expression_end(numCorrectF, 1849);
				if (numCorrectI != numCorrectF) {
					DebuggerRT.falseexpression_end(1850);
					DebuggerRT.statement_start(1864);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(numCorrectF, 1865);
						// A fractional count keeps its float text; numCorrect 2.5 and numAttempts
						// 4 on a known item with interval 3.46 give "Successes  2.5/4* (Review in
						// 3.5 days)".
						String successes = "Successes  " + numCorrectF;
						DebuggerRT.expression_end(successes, 1866);
						String successesOf = successes + "/";
						DebuggerRT.expression_end(successesOf, 1867);
						VocabItem scoredItem = MCQDialog.item;
						DebuggerRT.expression_end(scoredItem, 1868);
						float attempts = scoredItem.numAttempts;
						DebuggerRT.expression_end(attempts, 1869);
						int wholeAttempts = (int) attempts;
						DebuggerRT.expression_end(wholeAttempts, 1870);
						// numAttempts is always truncated to an int here, so 4.0 prints as 4 and
						// 4.7 also as 4.
						String score = successesOf + wholeAttempts;
						DebuggerRT.expression_end(score, 1871);
						DebuggerRT.expression_end(known, 1872);
						String scoreText = score + known;
						DebuggerRT.expression_end(scoreText, 1873);
						headText = headText + scoreText;
						DebuggerRT.variable_value_set(headText, 1874);
						DebuggerRT.expression_end(headText, 1875);
					}
				} else {
					DebuggerRT.trueexpression_end(1851);
					DebuggerRT.statement_start(1852);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(numCorrectI, 1853);
						// A whole count prints without ".0"; numCorrect 3.0 of 5 attempts on an
						// item that is not known gives "Successes  3/5".
						String successes = "Successes  " + numCorrectI;
						DebuggerRT.expression_end(successes, 1854);
						String successesOf = successes + "/";
						DebuggerRT.expression_end(successesOf, 1855);
						VocabItem scoredItem = MCQDialog.item;
						DebuggerRT.expression_end(scoredItem, 1856);
						float attempts = scoredItem.numAttempts;
						DebuggerRT.expression_end(attempts, 1857);
						int wholeAttempts = (int) attempts;
						DebuggerRT.expression_end(wholeAttempts, 1858);
						String score = successesOf + wholeAttempts;
						DebuggerRT.expression_end(score, 1859);
						DebuggerRT.expression_end(known, 1860);
						String scoreText = score + known;
						DebuggerRT.expression_end(scoreText, 1861);
						headText = headText + scoreText;
						DebuggerRT.variable_value_set(headText, 1862);
						DebuggerRT.expression_end(headText, 1863);
					}
				}
			}
			DebuggerRT.statement_start(1876);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextPane pane = MCQDialog.heading;
				DebuggerRT.expression_end(pane, 1877);
				DebuggerRT.expression_end(headText, 1878);
				DebuggerRT.methodinvocation_start(1879);
				// setText replaces the whole heading content, so no text from a previous item
				// remains, and an empty headText clears the heading.
				pane.setText(headText);
				DebuggerRT.statement_end(1880);
			}
			DebuggerRT.method_return(1881);
			DebuggerRT.method_end(1881);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1882);
			DebuggerRT.method_end(1882);
			// The same report-and-rethrow as in Right, so callers see the original throwable.
			throw e;
		}
	}
}
