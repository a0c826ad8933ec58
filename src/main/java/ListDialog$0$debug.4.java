/*
 * Swing listener callbacks for ListDialog, written as static methods that take the dialog as their
 * first argument and work on ListDialog's static list, listModel, text, findButton, vocab and
 * listItem. Each method wraps its body in DebuggerRT.method_start and method_end, reports its
 * parameters and intermediate values, and runs each guarded statement only when
 * DebuggerRT.SKIP_STATEMENT is false. valueChanged records the selected row. mouseClicked hides
 * the dialog on a double-click, and toggles an item's usage flag after a right-click and a
 * confirmation. The two document handlers respond to edits in the text field by calling
 * Find(false), and the remaining handlers only report their entry and return.
 */
import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.PrintStream;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;

// Debugger-instrumented event handlers of ListDialog; each one reports its progress to DebuggerRT.
public class ListDialog$0$debug {

	/**
	 * Records the call's entry, both arguments and its return, and has no other effect on the
	 * dialog or its fields.
	 */
	public static final void keyPressed(ListDialog dialog, KeyEvent e) {
		try {
			// method_start must come first so that every later report, including the one in the
			// catch block, belongs to this call; every exit path, normal or thrown, ends with
			// method_end.
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1444);
			DebuggerRT.variable_value_set(dialog, 1445);
			DebuggerRT.expression_end(e, 1446);
			DebuggerRT.variable_value_set(e, 1447);
			DebuggerRT.method_return(1448);
			DebuggerRT.method_end(1448);
			return;
		} catch (Throwable e1) {
			// Any Throwable from the body is reported and then rethrown unchanged, so the
			// instrumentation never swallows an error raised by the handler.
			DebuggerRT.expression_end(e1, 1449);
			DebuggerRT.method_end(1449);
			throw e1;
		}
	}

	/**
	 * Like keyPressed, this only reports entry, arguments and return; key releases change nothing
	 * in the dialog.
	 */
	public static final void keyReleased(ListDialog dialog, KeyEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1450);
			DebuggerRT.variable_value_set(dialog, 1451);
			DebuggerRT.expression_end(e, 1452);
			DebuggerRT.variable_value_set(e, 1453);
			DebuggerRT.method_return(1454);
			DebuggerRT.method_end(1454);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1455);
			DebuggerRT.method_end(1455);
			throw e1;
		}
	}

	/**
	 * Keeps ListDialog.listItem in step with the list selection; getSelectedIndex gives -1 when
	 * nothing is selected, and that -1 is stored as is.
	 */
	public static final void valueChanged(ListDialog dialog, ListSelectionEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1456);
			DebuggerRT.variable_value_set(dialog, 1457);
			DebuggerRT.expression_end(e, 1458);
			DebuggerRT.variable_value_set(e, 1459);
			DebuggerRT.statement_start(1460);
			// When SKIP_STATEMENT is set the assignment does not run, and listItem keeps whatever
			// value it held before this event.
			if (!DebuggerRT.SKIP_STATEMENT) {
				JList list = ListDialog.list;
				DebuggerRT.expression_end(list, 1461);
				ListDialog.checknull$(list);
				DebuggerRT.methodinvocation_start(1462);
				int selectedIndex = list.getSelectedIndex();
				DebuggerRT.expression_end(selectedIndex, 1463);
				ListDialog.listItem = selectedIndex;
				DebuggerRT.expression_end(selectedIndex, 1464);
			}
			DebuggerRT.method_return(1465);
			DebuggerRT.method_end(1465);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1466);
			DebuggerRT.method_end(1466);
			throw e1;
		}
	}

	public static final void mouseClicked(ListDialog dialog, MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1467);
			DebuggerRT.variable_value_set(dialog, 1468);
			DebuggerRT.expression_end(e, 1469);
			DebuggerRT.variable_value_set(e, 1470);
			DebuggerRT.statement_start(1471);
			DebuggerRT.expression_end(e, 1472);
			ListDialog.checknull$(e);
			int clickCount = e.getClickCount();
			DebuggerRT.expression_end(clickCount, 1473);
			// Only a click count of exactly 2 enters the double-click path; a single or triple
			// click reports false and goes straight on to the button test.
			if (clickCount != 2) {
				DebuggerRT.falseexpression_end(1474);
			} else {
				DebuggerRT.trueexpression_end(1475);
				// index starts at 0, so if the lookup statement is skipped the following steps
				// read, scroll to and print row 0.
				int index = 0;
				DebuggerRT.statement_start(1476);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ListDialog.list;
					DebuggerRT.expression_end(list, 1477);
					ListDialog.checknull$(list);
					DebuggerRT.expression_end(e, 1478);
					ListDialog.checknull$(e);
					DebuggerRT.methodinvocation_start(1479);
					Point point = e.getPoint();
					DebuggerRT.expression_end(point, 1480);
					DebuggerRT.methodinvocation_start(1481);
					// locationToIndex gives the row nearest the click point, which need not lie
					// under the pointer, and returns -1 when the list model is empty.
					int locationToIndex = list.locationToIndex(point);
					DebuggerRT.expression_end(locationToIndex, 1482);
					index = locationToIndex;
					DebuggerRT.variable_value_set(index, 1483);
					DebuggerRT.expression_end(index, 1484);
				}
				// item stays null if the read below is skipped, and the printed line then ends in
				// null.
				Object item = null;
				DebuggerRT.statement_start(1485);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DefaultListModel model = ListDialog.listModel;
					DebuggerRT.expression_end(model, 1486);
					ListDialog.checknull$(model);
					DebuggerRT.expression_end(index, 1487);
					DebuggerRT.methodinvocation_start(1488);
					Object elementAt = model.getElementAt(index);
					DebuggerRT.expression_end(elementAt, 1489);
					item = elementAt;
					DebuggerRT.variable_value_set(item, 1490);
					DebuggerRT.expression_end(item, 1491);
				}
				DebuggerRT.statement_start(1492);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ListDialog.list;
					DebuggerRT.expression_end(list, 1493);
					ListDialog.checknull$(list);
					DebuggerRT.expression_end(index, 1494);
					DebuggerRT.methodinvocation_start(1495);
					// The row is scrolled into view before the last step of this branch hides the
					// dialog.
					list.ensureIndexIsVisible(index);
					DebuggerRT.statement_end(1496);
				}
				DebuggerRT.statement_start(1497);
				if (!DebuggerRT.SKIP_STATEMENT) {
					PrintStream out = System.out;
					DebuggerRT.expression_end(out, 1498);
					ListDialog.checknull$(out);
					// For an element whose toString is cat, the printed line is Double clicked on
					// cat; StringBuffer.append turns a null item into the text null.
					StringBuffer buffer = new StringBuffer().append("Double clicked on ");
					DebuggerRT.expression_end(item, 1499);
					String s = buffer.append(item).toString();
					DebuggerRT.expression_end(s, 1500);
					DebuggerRT.methodinvocation_start(1501);
					out.println(s);
					DebuggerRT.statement_end(1502);
				}
				DebuggerRT.statement_start(1503);
				if (!DebuggerRT.SKIP_STATEMENT) {
					ListDialog.checknull$(dialog);
					DebuggerRT.methodinvocation_start(1504);
					// Hiding the dialog ends the double-click path, but control still reaches the
					// button test below, so a right-button double-click also runs the usage
					// toggle.
					dialog.setVisible(false);
					DebuggerRT.statement_end(1505);
				}
			}
			DebuggerRT.statement_start(1506);
			DebuggerRT.expression_end(e, 1507);
			ListDialog.checknull$(e);
			int button = e.getButton();
			DebuggerRT.expression_end(button, 1508);
			// Only button 3, which is MouseEvent.BUTTON3, starts the usage toggle; any other
			// button skips straight to the return.
			if (button != 3) {
				DebuggerRT.falseexpression_end(1509);
			} else {
				DebuggerRT.trueexpression_end(1510);
				// n stays 0 if the lookup statement is skipped, and GetItem and the row update
				// then use that 0.
				int n = 0;
				DebuggerRT.statement_start(1511);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JList list = ListDialog.list;
					DebuggerRT.expression_end(list, 1512);
					ListDialog.checknull$(list);
					DebuggerRT.expression_end(e, 1513);
					ListDialog.checknull$(e);
					DebuggerRT.methodinvocation_start(1514);
					Point point = e.getPoint();
					DebuggerRT.expression_end(point, 1515);
					DebuggerRT.methodinvocation_start(1516);
					int locationToIndex = list.locationToIndex(point);
					DebuggerRT.expression_end(locationToIndex, 1517);
					// The vocab item number is one above the row index. A right-click on row 4
					// gives n = 5, GetItem(5) is read, and the rebuilt text is later written back
					// to row 5 - 1 = 4.
					int i = locationToIndex + 1;
					DebuggerRT.expression_end(i, 1518);
					n = i;
					DebuggerRT.variable_value_set(n, 1519);
					DebuggerRT.expression_end(n, 1520);
				}
				VocabItem it = null;
				DebuggerRT.statement_start(1521);
				if (!DebuggerRT.SKIP_STATEMENT) {
					Vocab vocab = ListDialog.vocab;
					DebuggerRT.expression_end(vocab, 1522);
					ListDialog.checknull$(vocab);
					DebuggerRT.expression_end(n, 1523);
					DebuggerRT.methodinvocation_start(1524);
					VocabItem item = vocab.GetItem(n);
					DebuggerRT.expression_end(item, 1525);
					it = item;
					DebuggerRT.variable_value_set(it, 1526);
					DebuggerRT.expression_end(it, 1527);
				}
				String answer = null;
				DebuggerRT.statement_start(1528);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(2, 1529);
					DebuggerRT.methodinvocation_start(1530);
					// The handler waits here until the user answers, and the returned string alone
					// decides whether the toggle below happens.
					String s = OptionDialog.showConfirmDialog("\n   Toggle usage status for this item?", "Usage", 2);
					DebuggerRT.expression_end(s, 1531);
					answer = s;
					DebuggerRT.variable_value_set(answer, 1532);
					DebuggerRT.expression_end(answer, 1533);
				}
				DebuggerRT.statement_start(1534);
				DebuggerRT.expression_end(answer, 1535);
				ListDialog.checknull$(answer);
				DebuggerRT.methodinvocation_start(1536);
				// Only an answer equal to Okay changes anything; any other string leaves both the
				// item and the list row untouched.
				if (!answer.equals("Okay")) {
					DebuggerRT.falseexpression_end(1537);
				} else {
					DebuggerRT.trueexpression_end(1538);
					DebuggerRT.statement_start(1539);
					if (!DebuggerRT.SKIP_STATEMENT) {
						VocabItem item = it;
						DebuggerRT.expression_end(item, 1540);
						DebuggerRT.expression_end(it, 1541);
						// Flip the usage-example flag
						boolean usageExample;
						// The flag is flipped with an explicit branch so that each outcome is
						// reported separately: false becomes true, and true becomes false.
						if (!it.bUsageExample) {
							DebuggerRT.falseexpression_end(1542);
							usageExample = true;
						} else {
							DebuggerRT.trueexpression_end(1543);
							usageExample = false;
						}
						DebuggerRT.expression_end(usageExample, 1544);
						item.bUsageExample = usageExample;
						DebuggerRT.expression_end(usageExample, 1545);
					}
					String string = null;
					DebuggerRT.statement_start(1546);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DebuggerRT.expression_end(n, 1547);
						Vocab vocab = ListDialog.vocab;
						DebuggerRT.expression_end(vocab, 1548);
						DebuggerRT.methodinvocation_start(1549);
						// The row text is rebuilt after the flag has changed, from the same n and
						// vocab, so it is computed from the updated item.
						String s = ListDialog.MakeStringForListNumber(n, vocab);
						DebuggerRT.expression_end(s, 1550);
						string = s;
						DebuggerRT.variable_value_set(string, 1551);
						DebuggerRT.expression_end(string, 1552);
					}
					DebuggerRT.statement_start(1553);
					if (!DebuggerRT.SKIP_STATEMENT) {
						DefaultListModel model = ListDialog.listModel;
						DebuggerRT.expression_end(model, 1554);
						ListDialog.checknull$(model);
						DebuggerRT.expression_end(string, 1555);
						DebuggerRT.expression_end(n, 1556);
						int i = n - 1;
						DebuggerRT.expression_end(i, 1557);
						DebuggerRT.methodinvocation_start(1558);
						// Row n - 1 is replaced in place, which keeps the list length and every
						// other row unchanged.
						model.setElementAt(string, i);
						DebuggerRT.statement_end(1559);
					}
				}
			}
			DebuggerRT.method_return(1560);
			DebuggerRT.method_end(1560);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1561);
			DebuggerRT.method_end(1561);
			throw e1;
		}
	}

	/**
	 * A press alone does nothing; click handling lives entirely in mouseClicked, and this method
	 * only reports entry, arguments and return.
	 */
	public static final void mousePressed(ListDialog dialog, MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1562);
			DebuggerRT.variable_value_set(dialog, 1563);
			DebuggerRT.expression_end(e, 1564);
			DebuggerRT.variable_value_set(e, 1565);
			DebuggerRT.method_return(1566);
			DebuggerRT.method_end(1566);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1567);
			DebuggerRT.method_end(1567);
			throw e1;
		}
	}

	/**
	 * Reports only entry, arguments and return, leaving the list, model and vocab unchanged.
	 */
	public static final void mouseReleased(ListDialog dialog, MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1568);
			DebuggerRT.variable_value_set(dialog, 1569);
			DebuggerRT.expression_end(e, 1570);
			DebuggerRT.variable_value_set(e, 1571);
			DebuggerRT.method_return(1572);
			DebuggerRT.method_end(1572);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1573);
			DebuggerRT.method_end(1573);
			throw e1;
		}
	}

	/**
	 * Pointer entry has no effect beyond the reports of entry, arguments and return.
	 */
	public static final void mouseEntered(ListDialog dialog, MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1574);
			DebuggerRT.variable_value_set(dialog, 1575);
			DebuggerRT.expression_end(e, 1576);
			DebuggerRT.variable_value_set(e, 1577);
			DebuggerRT.method_return(1578);
			DebuggerRT.method_end(1578);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1579);
			DebuggerRT.method_end(1579);
			throw e1;
		}
	}

	/**
	 * Pointer exit likewise only reports entry, arguments and return.
	 */
	public static final void mouseExited(ListDialog dialog, MouseEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1580);
			DebuggerRT.variable_value_set(dialog, 1581);
			DebuggerRT.expression_end(e, 1582);
			DebuggerRT.variable_value_set(e, 1583);
			DebuggerRT.method_return(1584);
			DebuggerRT.method_end(1584);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1585);
			DebuggerRT.method_end(1585);
			throw e1;
		}
	}

	/**
	 * Every insertion into the field's document sets the field's text black, enables findButton
	 * and calls Find(false). removeUpdate does the same for deletions, so both kinds of edit leave
	 * the dialog in the same state.
	 */
	public static final void insertUpdate(ListDialog dialog, DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1586);
			DebuggerRT.variable_value_set(dialog, 1587);
			DebuggerRT.expression_end(e, 1588);
			DebuggerRT.variable_value_set(e, 1589);
			DebuggerRT.statement_start(1590);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ListDialog.text;
				DebuggerRT.expression_end(field, 1591);
				ListDialog.checknull$(field);
				Color black = Color.black;
				DebuggerRT.expression_end(black, 1592);
				DebuggerRT.methodinvocation_start(1593);
				field.setForeground(black);
				DebuggerRT.statement_end(1594);
			}
			DebuggerRT.statement_start(1595);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton button = ListDialog.findButton;
				DebuggerRT.expression_end(button, 1596);
				ListDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(1597);
				button.setEnabled(true);
				DebuggerRT.statement_end(1598);
			}
			DebuggerRT.statement_start(1599);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ListDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1600);
				// Find runs last, after the colour reset and the button enabling, so any change it
				// makes to the colour or the button is the one that remains.
				dialog.Find(false);
				DebuggerRT.statement_end(1601);
			}
			DebuggerRT.method_return(1602);
			DebuggerRT.method_end(1602);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1603);
			DebuggerRT.method_end(1603);
			throw e1;
		}
	}

	/**
	 * Mirrors insertUpdate step for step, so a deletion resets the colour, enables findButton and
	 * calls Find(false) exactly as an insertion does.
	 */
	public static final void removeUpdate(ListDialog dialog, DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1604);
			DebuggerRT.variable_value_set(dialog, 1605);
			DebuggerRT.expression_end(e, 1606);
			DebuggerRT.variable_value_set(e, 1607);
			DebuggerRT.statement_start(1608);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = ListDialog.text;
				DebuggerRT.expression_end(field, 1609);
				ListDialog.checknull$(field);
				Color black = Color.black;
				DebuggerRT.expression_end(black, 1610);
				DebuggerRT.methodinvocation_start(1611);
				field.setForeground(black);
				DebuggerRT.statement_end(1612);
			}
			DebuggerRT.statement_start(1613);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton button = ListDialog.findButton;
				DebuggerRT.expression_end(button, 1614);
				ListDialog.checknull$(button);
				DebuggerRT.methodinvocation_start(1615);
				button.setEnabled(true);
				DebuggerRT.statement_end(1616);
			}
			DebuggerRT.statement_start(1617);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ListDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(1618);
				dialog.Find(false);
				DebuggerRT.statement_end(1619);
			}
			DebuggerRT.method_return(1620);
			DebuggerRT.method_end(1620);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1621);
			DebuggerRT.method_end(1621);
			throw e1;
		}
	}

	/**
	 * Attribute changes to the document are ignored; only the entry, the arguments and the return
	 * are reported.
	 */
	public static final void changedUpdate(ListDialog dialog, DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\ListDialog.java", 1622);
			DebuggerRT.variable_value_set(dialog, 1623);
			DebuggerRT.expression_end(e, 1624);
			DebuggerRT.variable_value_set(e, 1625);
			DebuggerRT.method_return(1626);
			DebuggerRT.method_end(1626);
			return;
		} catch (Throwable e1) {
			DebuggerRT.expression_end(e1, 1627);
			DebuggerRT.method_end(1627);
			throw e1;
		}
	}
}
