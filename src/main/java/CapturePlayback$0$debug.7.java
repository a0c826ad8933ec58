import java.io.PrintStream;
import java.util.Date;
import javax.swing.text.SimpleAttributeSet;

public class CapturePlayback$0$debug
{
	// Picks the display style of the current sentence from the known, unknown and stale state of its words.
	public static final SimpleAttributeSet GetColoredStyleForSentence(CapturePlayback playback)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 1613);
			DebuggerRT.variable_value_set(playback, 1614);
			DebuggerRT.statement_start(1615);
			Vocab vocab = playback.userVocab;
			DebuggerRT.expression_end(vocab, 1616);
			if (vocab == null) {
				DebuggerRT.trueexpression_end(1617);
			} else {
				DebuggerRT.falseexpression_end(1618);
				String chapter = playback.chapterName;
				DebuggerRT.expression_end(chapter, 1619);
				if (chapter != null) {
					DebuggerRT.falseexpression_end(1620);
					boolean bStale = false;
					DebuggerRT.statement_start(1624);
					if (!DebuggerRT.SKIP_STATEMENT) {
						bStale = false;
						DebuggerRT.variable_value_set(bStale, 1625);
						DebuggerRT.expression_end(bStale, 1626);
					}
					boolean bKnown = false;
					DebuggerRT.statement_start(1627);
					if (!DebuggerRT.SKIP_STATEMENT) {
						bKnown = false;
						DebuggerRT.variable_value_set(bKnown, 1628);
						DebuggerRT.expression_end(bKnown, 1629);
					}
					boolean bUnknown = false;
					DebuggerRT.statement_start(1630);
					if (!DebuggerRT.SKIP_STATEMENT) {
						bUnknown = false;
						DebuggerRT.variable_value_set(bUnknown, 1631);
						DebuggerRT.expression_end(bUnknown, 1632);
					}
					int numWords = 0;
					DebuggerRT.statement_start(1633);
					if (!DebuggerRT.SKIP_STATEMENT) {
						Vocab userVocab = playback.userVocab;
						DebuggerRT.expression_end(userVocab, 1634);
						CapturePlayback.checknull$(userVocab);
						DebuggerRT.methodinvocation_start(1635);
						int count = userVocab.NumWords();
						DebuggerRT.expression_end(count, 1636);
						numWords = count;
						DebuggerRT.variable_value_set(numWords, 1637);
						DebuggerRT.expression_end(numWords, 1638);
					}
					String currentSentenceLabel = null;
					DebuggerRT.statement_start(1639);
					if (!DebuggerRT.SKIP_STATEMENT) {
						StringBuffer labelBuffer = new StringBuffer();
						StringBuffer prefixBuffer = new StringBuffer();
						String chapterName = playback.chapterName;
						DebuggerRT.expression_end(chapterName, 1640);
						CapturePlayback.checknull$(chapterName);
						DebuggerRT.methodinvocation_start(1641);
						String baseName = chapterName.replace(".chp", "");
						DebuggerRT.expression_end(baseName, 1642);
						String prefix = prefixBuffer.append(baseName).append(".").toString();
						DebuggerRT.expression_end(prefix, 1643);
						StringBuffer labelWithPrefix = labelBuffer.append(prefix);
						int sentenceNumber = playback.currentSentenceNumber;
						DebuggerRT.expression_end(sentenceNumber, 1644);
						String label = labelWithPrefix.append(sentenceNumber).toString();
						DebuggerRT.expression_end(label, 1645);
						currentSentenceLabel = label;
						DebuggerRT.variable_value_set(currentSentenceLabel, 1646);
						DebuggerRT.expression_end(currentSentenceLabel, 1647);
					}
					DebuggerRT.statement_start(1648);
					int wordIndex = 0;
					DebuggerRT.statement_start(1649);
					if (!DebuggerRT.SKIP_STATEMENT) {
						wordIndex = 1;
						DebuggerRT.variable_value_set(wordIndex, 1650);
						DebuggerRT.expression_end(wordIndex, 1651);
					}
					while (true) {
						DebuggerRT.expression_end(wordIndex, 1715);
						DebuggerRT.expression_end(numWords, 1716);
						if (wordIndex <= numWords) {
							DebuggerRT.trueexpression_end(1717);
							VocabItem item = null;
							DebuggerRT.statement_start(1652);
							if (!DebuggerRT.SKIP_STATEMENT) {
								Vocab userVocab = playback.userVocab;
								DebuggerRT.expression_end(userVocab, 1653);
								CapturePlayback.checknull$(userVocab);
								DebuggerRT.expression_end(wordIndex, 1654);
								DebuggerRT.methodinvocation_start(1655);
								VocabItem foundItem = userVocab.GetItem(wordIndex);
								DebuggerRT.expression_end(foundItem, 1656);
								item = foundItem;
								DebuggerRT.variable_value_set(item, 1657);
								DebuggerRT.expression_end(item, 1658);
							}
							String sentenceLabel = null;
							DebuggerRT.statement_start(1659);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(item, 1660);
								CapturePlayback.checknull$(item);
								DebuggerRT.methodinvocation_start(1661);
								String itemLabel = item.GetSentenceLabel();
								DebuggerRT.expression_end(itemLabel, 1662);
								sentenceLabel = itemLabel;
								DebuggerRT.variable_value_set(sentenceLabel, 1663);
								DebuggerRT.expression_end(sentenceLabel, 1664);
							}
							DebuggerRT.statement_start(1665);
							DebuggerRT.expression_end(currentSentenceLabel, 1666);
							CapturePlayback.checknull$(currentSentenceLabel);
							DebuggerRT.expression_end(sentenceLabel, 1667);
							DebuggerRT.methodinvocation_start(1668);
							if (!currentSentenceLabel.equals(sentenceLabel)) {
								DebuggerRT.falseexpression_end(1669);
							} else {
								DebuggerRT.trueexpression_end(1670);
								DebuggerRT.statement_start(1671);
								if (!DebuggerRT.SKIP_STATEMENT) {
									PrintStream out = System.out;
									DebuggerRT.expression_end(out, 1672);
									CapturePlayback.checknull$(out);
									DebuggerRT.expression_end(item, 1673);
									String german = item.german;
									DebuggerRT.expression_end(german, 1674);
									DebuggerRT.methodinvocation_start(1675);
									out.println(german);
									DebuggerRT.statement_end(1676);
								}
								DebuggerRT.statement_start(1677);
								Vocab userVocab = playback.userVocab;
								DebuggerRT.expression_end(userVocab, 1678);
								CapturePlayback.checknull$(userVocab);
								DebuggerRT.expression_end(wordIndex, 1679);
								DebuggerRT.methodinvocation_start(1680);
								if (!userVocab.GetKnownOrClaimed(wordIndex)) {
									DebuggerRT.falseexpression_end(1681);
									DebuggerRT.statement_start(1705);
									if (!DebuggerRT.SKIP_STATEMENT) {
										bUnknown = true;
										DebuggerRT.variable_value_set(bUnknown, 1706);
										DebuggerRT.expression_end(true, 1707);
									}
									DebuggerRT.statement_start(1708);
									if (!DebuggerRT.SKIP_STATEMENT) {
										PrintStream out = System.out;
										DebuggerRT.expression_end(out, 1709);
										CapturePlayback.checknull$(out);
										DebuggerRT.methodinvocation_start(1710);
										out.println("unknown");
										DebuggerRT.statement_end(1711);
									}
								} else {
									DebuggerRT.trueexpression_end(1682);
									DebuggerRT.statement_start(1683);
									if (!DebuggerRT.SKIP_STATEMENT) {
										bKnown = true;
										DebuggerRT.variable_value_set(bKnown, 1684);
										DebuggerRT.expression_end(true, 1685);
									}
									DebuggerRT.statement_start(1686);
									if (!DebuggerRT.SKIP_STATEMENT) {
										PrintStream out = System.out;
										DebuggerRT.expression_end(out, 1687);
										CapturePlayback.checknull$(out);
										DebuggerRT.methodinvocation_start(1688);
										out.println("known");
										DebuggerRT.statement_end(1689);
									}
									DebuggerRT.statement_start(1690);
									Vocab confirmVocab = playback.userVocab;
									DebuggerRT.expression_end(confirmVocab, 1691);
									CapturePlayback.checknull$(confirmVocab);
									DebuggerRT.expression_end(wordIndex, 1692);
									DebuggerRT.methodinvocation_start(1693);
									Date date = new Date();
									DebuggerRT.expression_end(date, 1694);
									DebuggerRT.methodinvocation_start(1695);
									if (!confirmVocab.GetConfirmationOverdue(wordIndex, date)) {
										DebuggerRT.falseexpression_end(1696);
									} else {
										DebuggerRT.trueexpression_end(1697);
										DebuggerRT.statement_start(1698);
										if (!DebuggerRT.SKIP_STATEMENT) {
											PrintStream out = System.out;
											DebuggerRT.expression_end(out, 1699);
											CapturePlayback.checknull$(out);
											DebuggerRT.methodinvocation_start(1700);
											out.println("stale");
											DebuggerRT.statement_end(1701);
										}
										DebuggerRT.statement_start(1702);
										if (!DebuggerRT.SKIP_STATEMENT) {
											bStale = true;
											DebuggerRT.variable_value_set(bStale, 1703);
											DebuggerRT.expression_end(true, 1704);
										}
									}
								}
							}
							DebuggerRT.statement_start(1712);
							if (!DebuggerRT.SKIP_STATEMENT) {
								wordIndex++;
								DebuggerRT.variable_value_set(wordIndex, 1713);
								DebuggerRT.statement_end(1714);
							}
							continue;
						}
						DebuggerRT.falseexpression_end(1718);
						DebuggerRT.statement_start(1719);
						if (!bKnown) {
							DebuggerRT.falseexpression_end(1720);
							DebuggerRT.trueexpression_end(1723);
							DebuggerRT.statement_start(1724);
							SimpleAttributeSet style = playback.italicStyle;
							DebuggerRT.expression_end(style, 1725);
							DebuggerRT.method_end(1725);
							return style;
						}
						DebuggerRT.trueexpression_end(1721);
						DebuggerRT.falseexpression_end(1722);
						DebuggerRT.statement_start(1726);
						if (!bKnown) {
							DebuggerRT.falseexpression_end(1727);
						} else {
							DebuggerRT.trueexpression_end(1728);
							if (bUnknown) {
								DebuggerRT.trueexpression_end(1730);
								DebuggerRT.statement_start(1731);
								SimpleAttributeSet style = playback.partKnownStyle;
								DebuggerRT.expression_end(style, 1732);
								DebuggerRT.method_end(1732);
								return style;
							}
							DebuggerRT.falseexpression_end(1729);
						}
						DebuggerRT.statement_start(1733);
						if (!bKnown) {
							DebuggerRT.falseexpression_end(1734);
						} else {
							DebuggerRT.trueexpression_end(1735);
							if (bStale) {
								DebuggerRT.trueexpression_end(1737);
								DebuggerRT.statement_start(1738);
								SimpleAttributeSet style = playback.staleStyle;
								DebuggerRT.expression_end(style, 1739);
								DebuggerRT.method_end(1739);
								return style;
							}
							DebuggerRT.falseexpression_end(1736);
						}
						DebuggerRT.statement_start(1740);
						if (!bKnown) {
							DebuggerRT.falseexpression_end(1741);
						} else {
							DebuggerRT.trueexpression_end(1742);
							if (!bStale) {
								DebuggerRT.falseexpression_end(1743);
								DebuggerRT.trueexpression_end(1746);
								DebuggerRT.statement_start(1747);
								SimpleAttributeSet style = playback.knownStyle;
								DebuggerRT.expression_end(style, 1748);
								DebuggerRT.method_end(1748);
								return style;
							}
							DebuggerRT.trueexpression_end(1744);
							DebuggerRT.falseexpression_end(1745);
						}
						DebuggerRT.statement_start(1749);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.methodinvocation_start(1750);
							Error error = new Error("UNKNOWN STATUS OF SENTENCE");
							DebuggerRT.expression_end(error, 1751);
							CapturePlayback.checknull$(error);
							DebuggerRT.methodinvocation_start(1752);
							error.printStackTrace();
							DebuggerRT.statement_end(1753);
						}
						DebuggerRT.statement_start(1754);
						SimpleAttributeSet style = playback.italicStyle;
						DebuggerRT.expression_end(style, 1755);
						DebuggerRT.method_end(1755);
						return style;
					}
				}
				DebuggerRT.trueexpression_end(1621);
			}
			DebuggerRT.statement_start(1622);
			SimpleAttributeSet style = playback.italicStyle;
			DebuggerRT.expression_end(style, 1623);
			DebuggerRT.method_end(1623);
			return style;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1757);
			DebuggerRT.method_end(1757);
			throw e;
		}
	}

	// Adds a practice to every word of the current sentence, then refreshes the status display.
	public static final void RewardPractice(CapturePlayback playback)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 1758);
			DebuggerRT.variable_value_set(playback, 1759);
			DebuggerRT.statement_start(1760);
			Vocab vocab = playback.userVocab;
			DebuggerRT.expression_end(vocab, 1761);
			if (vocab == null) {
				DebuggerRT.trueexpression_end(1762);
			} else {
				DebuggerRT.falseexpression_end(1763);
				String chapter = playback.chapterName;
				DebuggerRT.expression_end(chapter, 1764);
				if (chapter != null) {
					DebuggerRT.falseexpression_end(1765);
					int numWords = 0;
					DebuggerRT.statement_start(1769);
					if (!DebuggerRT.SKIP_STATEMENT) {
						Vocab userVocab = playback.userVocab;
						DebuggerRT.expression_end(userVocab, 1770);
						CapturePlayback.checknull$(userVocab);
						DebuggerRT.methodinvocation_start(1771);
						int count = userVocab.NumWords();
						DebuggerRT.expression_end(count, 1772);
						numWords = count;
						DebuggerRT.variable_value_set(numWords, 1773);
						DebuggerRT.expression_end(numWords, 1774);
					}
					String currentSentenceLabel = null;
					DebuggerRT.statement_start(1775);
					if (!DebuggerRT.SKIP_STATEMENT) {
						StringBuffer labelBuffer = new StringBuffer();
						StringBuffer prefixBuffer = new StringBuffer();
						String chapterName = playback.chapterName;
						DebuggerRT.expression_end(chapterName, 1776);
						CapturePlayback.checknull$(chapterName);
						DebuggerRT.methodinvocation_start(1777);
						String baseName = chapterName.replace(".chp", "");
						DebuggerRT.expression_end(baseName, 1778);
						String prefix = prefixBuffer.append(baseName).append(".").toString();
						DebuggerRT.expression_end(prefix, 1779);
						StringBuffer labelWithPrefix = labelBuffer.append(prefix);
						int sentenceNumber = playback.currentSentenceNumber;
						DebuggerRT.expression_end(sentenceNumber, 1780);
						String label = labelWithPrefix.append(sentenceNumber).toString();
						DebuggerRT.expression_end(label, 1781);
						currentSentenceLabel = label;
						DebuggerRT.variable_value_set(currentSentenceLabel, 1782);
						DebuggerRT.expression_end(currentSentenceLabel, 1783);
					}
					DebuggerRT.statement_start(1784);
					int wordIndex = 0;
					DebuggerRT.statement_start(1785);
					if (!DebuggerRT.SKIP_STATEMENT) {
						wordIndex = 1;
						DebuggerRT.variable_value_set(wordIndex, 1786);
						DebuggerRT.expression_end(wordIndex, 1787);
					}
					while (true) {
						DebuggerRT.expression_end(wordIndex, 1815);
						DebuggerRT.expression_end(numWords, 1816);
						if (wordIndex <= numWords) {
							DebuggerRT.trueexpression_end(1817);
							VocabItem item = null;
							DebuggerRT.statement_start(1788);
							if (!DebuggerRT.SKIP_STATEMENT) {
								Vocab userVocab = playback.userVocab;
								DebuggerRT.expression_end(userVocab, 1789);
								CapturePlayback.checknull$(userVocab);
								DebuggerRT.expression_end(wordIndex, 1790);
								DebuggerRT.methodinvocation_start(1791);
								VocabItem foundItem = userVocab.GetItem(wordIndex);
								DebuggerRT.expression_end(foundItem, 1792);
								item = foundItem;
								DebuggerRT.variable_value_set(item, 1793);
								DebuggerRT.expression_end(item, 1794);
							}
							String sentenceLabel = null;
							DebuggerRT.statement_start(1795);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(item, 1796);
								CapturePlayback.checknull$(item);
								DebuggerRT.methodinvocation_start(1797);
								String itemLabel = item.GetSentenceLabel();
								DebuggerRT.expression_end(itemLabel, 1798);
								sentenceLabel = itemLabel;
								DebuggerRT.variable_value_set(sentenceLabel, 1799);
								DebuggerRT.expression_end(sentenceLabel, 1800);
							}
							DebuggerRT.statement_start(1801);
							DebuggerRT.expression_end(currentSentenceLabel, 1802);
							CapturePlayback.checknull$(currentSentenceLabel);
							DebuggerRT.expression_end(sentenceLabel, 1803);
							DebuggerRT.methodinvocation_start(1804);
							if (!currentSentenceLabel.equals(sentenceLabel)) {
								DebuggerRT.falseexpression_end(1805);
							} else {
								DebuggerRT.trueexpression_end(1806);
								DebuggerRT.statement_start(1807);
								if (!DebuggerRT.SKIP_STATEMENT) {
									Vocab userVocab = playback.userVocab;
									DebuggerRT.expression_end(userVocab, 1808);
									CapturePlayback.checknull$(userVocab);
									DebuggerRT.expression_end(wordIndex, 1809);
									DebuggerRT.methodinvocation_start(1810);
									userVocab.AddPractice(wordIndex);
									DebuggerRT.statement_end(1811);
								}
							}
							DebuggerRT.statement_start(1812);
							if (!DebuggerRT.SKIP_STATEMENT) {
								wordIndex++;
								DebuggerRT.variable_value_set(wordIndex, 1813);
								DebuggerRT.statement_end(1814);
							}
							continue;
						}
						DebuggerRT.falseexpression_end(1818);
						DebuggerRT.statement_start(1819);
						Cerebware gui = playback.gui;
						DebuggerRT.expression_end(gui, 1820);
						if (gui == null) {
							DebuggerRT.falseexpression_end(1821);
						} else {
							DebuggerRT.trueexpression_end(1822);
							DebuggerRT.statement_start(1823);
							if (!DebuggerRT.SKIP_STATEMENT) {
								Cerebware statusGui = playback.gui;
								DebuggerRT.expression_end(statusGui, 1824);
								CapturePlayback.checknull$(statusGui);
								DebuggerRT.methodinvocation_start(1825);
								statusGui.ShowStatus();
								DebuggerRT.statement_end(1826);
							}
						}
						DebuggerRT.method_return(1827);
						DebuggerRT.method_end(1827);
						return;
					}
				}
				DebuggerRT.trueexpression_end(1766);
			}
			DebuggerRT.statement_start(1767);
			DebuggerRT.method_return(1768);
			DebuggerRT.method_end(1768);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1828);
			DebuggerRT.method_end(1828);
			throw e;
		}
	}
}
