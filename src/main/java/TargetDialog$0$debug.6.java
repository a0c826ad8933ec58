import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;

public class TargetDialog$0$debug {

	public static final void FilesBoxChanged(final TargetDialog inst) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Studio\\Code\\TargetDialog.java", 1666);
			DebuggerRT.variable_value_set(inst, 1667);
			/*  ENABLE THE IMPORT BUTTON AT THE CORRECT TIME  */
			DebuggerRT.statement_start(1668);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream ps = System.out;
				DebuggerRT.expression_end(ps, 1669);
				TargetDialog.checknull$(ps);
				JComboBox fbox = inst.filesBox;
				DebuggerRT.expression_end(fbox, 1670);
				TargetDialog.checknull$(fbox);
				DebuggerRT.methodinvocation_start(1671);
				Object kanjiname = fbox.getSelectedItem();
				DebuggerRT.expression_end(kanjiname, 1672);
				DebuggerRT.methodinvocation_start(1673);
				ps.println(kanjiname);
				DebuggerRT.statement_end(1674);
			}
			DebuggerRT.statement_start(1675);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JComboBox cout = inst.filesBox;
				DebuggerRT.expression_end(cout, 1676);
				TargetDialog.checknull$(cout);
				DebuggerRT.methodinvocation_start(1677);
				cout.removeItem("Select Kanji...");
				DebuggerRT.statement_end(1678);
			}
			DebuggerRT.statement_start(1679);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton ib = inst.importKanjiButton;
				DebuggerRT.expression_end(ib, 1680);
				TargetDialog.checknull$(ib);
				DebuggerRT.methodinvocation_start(1681);
				ib.setEnabled(true);
				DebuggerRT.statement_end(1682);
			}
			DebuggerRT.statement_start(1683);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton sb = inst.sortKanjiButton;
				DebuggerRT.expression_end(sb, 1684);
				TargetDialog.checknull$(sb);
				DebuggerRT.methodinvocation_start(1685);
				sb.setEnabled(true);
				DebuggerRT.statement_end(1686);
			}
			DebuggerRT.statement_start(1687);
			int stage = TargetDialog.stage;
			DebuggerRT.expression_end(stage, 1688);
			DebuggerRT.expression_end(3, 1689);
			if (stage != 3) {
				DebuggerRT.falseexpression_end(1690);
			} else {
				DebuggerRT.trueexpression_end(1691);
				DebuggerRT.statement_start(1692);
				if (!DebuggerRT.SKIP_STATEMENT) {
					TargetDialog.checknull$(inst);
					DebuggerRT.expression_end(4, 1693);
					DebuggerRT.methodinvocation_start(1694);
					inst.SetStage(4);
					DebuggerRT.statement_end(1695);
				}
			}
			DebuggerRT.statement_start(1696);
			JComboBox cbox = inst.filesBox;
			DebuggerRT.expression_end(cbox, 1697);
			TargetDialog.checknull$(cbox);
			DebuggerRT.methodinvocation_start(1698);
			Object item = cbox.getSelectedItem();
			DebuggerRT.expression_end(item, 1699);
			TargetDialog.checknull$(item);
			DebuggerRT.methodinvocation_start(1700);
			if (!item.equals("No Kanji")) {
				DebuggerRT.falseexpression_end(1701);
			} else {
				DebuggerRT.trueexpression_end(1702);
				/*  DISABLE THE KANJI BUTTONS & OPTIONS  */
				DebuggerRT.statement_start(1703);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JButton ib = inst.importKanjiButton;
					DebuggerRT.expression_end(ib, 1704);
					TargetDialog.checknull$(ib);
					DebuggerRT.methodinvocation_start(1705);
					ib.setEnabled(false);
					DebuggerRT.statement_end(1706);
				}
				DebuggerRT.statement_start(1707);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JButton sb = inst.sortKanjiButton;
					DebuggerRT.expression_end(sb, 1708);
					TargetDialog.checknull$(sb);
					DebuggerRT.methodinvocation_start(1709);
					sb.setEnabled(false);
					DebuggerRT.statement_end(1710);
				}
				/*  HOW MANY ARE KANA AND HOW MANY ARE KANJI  */
				int kana = 0;
				DebuggerRT.statement_start(1711);
				if (!DebuggerRT.SKIP_STATEMENT) {
					Vocab list = TargetDialog.vocab;
					DebuggerRT.expression_end(list, 1712);
					DebuggerRT.methodinvocation_start(1713);
					int count = KanjiPad.CountKana(list);
					DebuggerRT.expression_end(count, 1714);
					kana = count;
					DebuggerRT.variable_value_set(kana, 1715);
					DebuggerRT.expression_end(kana, 1716);
				}
				int kanji = 0;
				DebuggerRT.statement_start(1717);
				if (!DebuggerRT.SKIP_STATEMENT) {
					Vocab list = TargetDialog.vocab;
					DebuggerRT.expression_end(list, 1718);
					TargetDialog.checknull$(list);
					DebuggerRT.methodinvocation_start(1719);
					int words = list.NumWords();
					DebuggerRT.expression_end(words, 1720);
					DebuggerRT.expression_end(kana, 1721);
					int diff = words - kana;
					DebuggerRT.expression_end(diff, 1722);
					kanji = diff;
					DebuggerRT.variable_value_set(kanji, 1723);
					DebuggerRT.expression_end(kanji, 1724);
				}
				DebuggerRT.statement_start(1725);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JRadioButton kb = inst.usageStartButton;
					DebuggerRT.expression_end(kb, 1726);
					TargetDialog.checknull$(kb);
					DebuggerRT.methodinvocation_start(1727);
					kb.setEnabled(true);
					DebuggerRT.statement_end(1728);
				}
				DebuggerRT.statement_start(1729);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JRadioButton wb = inst.usageKnownButton;
					DebuggerRT.expression_end(wb, 1730);
					TargetDialog.checknull$(wb);
					DebuggerRT.methodinvocation_start(1731);
					wb.setEnabled(true);
					DebuggerRT.statement_end(1732);
				}
				DebuggerRT.statement_start(1733);
				DebuggerRT.expression_end(kanji, 1734);
				if (kanji > 1) {
					DebuggerRT.falseexpression_end(1735);
				} else {
					DebuggerRT.trueexpression_end(1736);
					DebuggerRT.statement_start(1737);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JRadioButton kb = inst.usageStartButton;
						DebuggerRT.expression_end(kb, 1738);
						TargetDialog.checknull$(kb);
						Color black = Color.black;
						DebuggerRT.expression_end(black, 1739);
						DebuggerRT.methodinvocation_start(1740);
						kb.setForeground(black);
						DebuggerRT.statement_end(1741);
					}
					DebuggerRT.statement_start(1742);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JRadioButton wb = inst.usageKnownButton;
						DebuggerRT.expression_end(wb, 1743);
						TargetDialog.checknull$(wb);
						Color black = Color.black;
						DebuggerRT.expression_end(black, 1744);
						DebuggerRT.methodinvocation_start(1745);
						wb.setForeground(black);
						DebuggerRT.statement_end(1746);
					}
					DebuggerRT.statement_start(1747);
					if (!DebuggerRT.SKIP_STATEMENT) {
						TargetDialog.checknull$(inst);
						DebuggerRT.expression_end(6, 1748);
						DebuggerRT.methodinvocation_start(1749);
						inst.SetStage(6);
						DebuggerRT.statement_end(1750);
					}
				}
			}
			DebuggerRT.method_return(1751);
			DebuggerRT.method_end(1751);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1752);
			DebuggerRT.method_end(1752);
			throw e;
		}
	}

	public static final void Help(final TargetDialog inst) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Studio\\Code\\TargetDialog.java", 1753);
			DebuggerRT.variable_value_set(inst, 1754);
			/*  GET THE CURRENT DIRECTORY     */
			File current = null;
			DebuggerRT.statement_start(1755);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(1756);
				File dir = new File(".");
				DebuggerRT.expression_end(dir, 1757);
				current = dir;
				DebuggerRT.variable_value_set(current, 1758);
				DebuggerRT.expression_end(current, 1759);
			}
			String path = null;
			DebuggerRT.statement_start(1760);
			if (!DebuggerRT.SKIP_STATEMENT) {
				path = "";
				DebuggerRT.variable_value_set(path, 1761);
				DebuggerRT.expression_end(path, 1762);
			}
			DebuggerRT.statement_start(1763);
			try {
				DebuggerRT.statement_start(1764);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(current, 1765);
					TargetDialog.checknull$(current);
					DebuggerRT.methodinvocation_start(1766);
					String canonical = current.getCanonicalPath();
					DebuggerRT.expression_end(canonical, 1767);
					path = canonical;
					DebuggerRT.variable_value_set(path, 1768);
					DebuggerRT.expression_end(canonical, 1769);
				}
			} catch (IOException err) {
				DebuggerRT.statement_start(1770);
				DebuggerRT.variable_value_set(err, 1771);
				DebuggerRT.expression_end(err, 1772);
			}
			/*  THE MANUAL IS CALLED "The Kanji Sketch Pad Part Six.html". BUT THE FILE PROTOCOL
			    USES FORWARD SLASHES ONLY      */
			String filename = null;
			DebuggerRT.statement_start(1773);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(path, 1774);
				String prefix = "file:///" + path;
				DebuggerRT.expression_end(prefix, 1775);
				String full = prefix + "/help/The Kanji Sketch Pad Part Six.html";
				DebuggerRT.expression_end(full, 1776);
				filename = full;
				DebuggerRT.variable_value_set(filename, 1777);
				DebuggerRT.expression_end(filename, 1778);
			}
			/*  SORT THE ACTUAL FILENAME  */
			DebuggerRT.statement_start(1779);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(filename, 1780);
				TargetDialog.checknull$(filename);
				DebuggerRT.methodinvocation_start(1781);
				String fixed = filename.replace("\\", "/");
				DebuggerRT.expression_end(fixed, 1782);
				filename = fixed;
				DebuggerRT.variable_value_set(filename, 1783);
				DebuggerRT.expression_end(fixed, 1784);
			}
			/*  GET THE BROWSER FIRING  */
			DebuggerRT.statement_start(1785);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(filename, 1786);
				DebuggerRT.methodinvocation_start(1787);
				DebuggerRT.expression_end(KanjiPad.Browse(filename), 1788);
			}
			DebuggerRT.method_return(1789);
			DebuggerRT.method_end(1789);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1790);
			DebuggerRT.method_end(1790);
			throw e;
		}
	}

}
