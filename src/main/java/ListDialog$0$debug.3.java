/*
 * Keeps a dialog's word list and its search box in step with a Vocab. ResetVocab rebuilds the list
 * model from a vocab, Find looks for the next item whose text contains the typed string, and
 * keyTyped only reports that it was entered and exited. All three take the ListDialog as an
 * explicit argument and share ListDialog's static fields list, listModel, text, findButton and
 * vocab, so ResetVocab must have set vocab before Find can search anything. Item numbers are
 * 1-based while list indices are 0-based; ResetVocab puts item n at index n-1, which is why Find
 * converts with current-1. Only ordinary statements are wrapped in the SKIP_STATEMENT check, while
 * conditions, loop tests and returns are not, so those still run when a statement is skipped.
 */
import java.awt.Color;
import java.awt.event.KeyEvent;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;

// Debugger-instrumented forms of ListDialog's Find, ResetVocab and keyTyped. Each statement
// reports its position and values to DebuggerRT and is skipped while DebuggerRT.SKIP_STATEMENT is set.
public class ListDialog$0$debug {

  /**
   * Searches forward from the selected item, wrapping round, for the first item whose list string
   * contains the text field's contents. bGo decides whether a hit also moves the selection. A hit
   * leaves the text black, and a complete miss turns it red and disables findButton.
   */
  public static final void Find(ListDialog dialog, boolean bGo) {
    try {
      DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\ListDialog.java", 1242);
      DebuggerRT.variable_value_set(dialog, 1243);
      DebuggerRT.expression_end(bGo, 1244);
      DebuggerRT.variable_value_set(bGo, 1245);
      // The colour is reset before any early return, so a red mark from an earlier miss is cleared
      // as soon as Find runs again; only the full-miss block below sets red.
      DebuggerRT.statement_start(1246);
      if (!DebuggerRT.SKIP_STATEMENT) {
        JTextField field = ListDialog.text;
        DebuggerRT.expression_end(field, 1247);
        ListDialog.checknull$(field);
        Color black = Color.black;
        DebuggerRT.expression_end(black, 1248);
        DebuggerRT.methodinvocation_start(1249);
        field.setForeground(black);
        DebuggerRT.statement_end(1250);
      }
      DebuggerRT.statement_start(1251);
      Vocab vocab = ListDialog.vocab;
      DebuggerRT.expression_end(vocab, 1252);
      // With no vocab loaded the method returns here, after the text has already been turned
      // black.
      if (vocab != null) {
        DebuggerRT.falseexpression_end(1253);
        // searchString stays null if the statement that reads it is skipped, and it still goes
        // through checknull$ before length() is read.
        String searchString = null;
        DebuggerRT.statement_start(1257);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JTextField field = ListDialog.text;
          DebuggerRT.expression_end(field, 1258);
          ListDialog.checknull$(field);
          DebuggerRT.methodinvocation_start(1259);
          String text = field.getText();
          DebuggerRT.expression_end(text, 1260);
          searchString = text;
          DebuggerRT.variable_value_set(searchString, 1261);
          DebuggerRT.expression_end(searchString, 1262);
        }
        DebuggerRT.statement_start(1263);
        DebuggerRT.expression_end(searchString, 1264);
        ListDialog.checknull$(searchString);
        int length = searchString.length();
        DebuggerRT.expression_end(length, 1265);
        // An empty search string returns without touching the list, the selection or the button.
        if (length != 0) {
          DebuggerRT.falseexpression_end(1266);
          int numWords = 0;
          // numWords bounds both the number of attempts and the highest valid item number.
          DebuggerRT.statement_start(1270);
          if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab1 = ListDialog.vocab;
            DebuggerRT.expression_end(vocab1, 1271);
            ListDialog.checknull$(vocab1);
            DebuggerRT.methodinvocation_start(1272);
            int count = vocab1.NumWords();
            DebuggerRT.expression_end(count, 1273);
            numWords = count;
            DebuggerRT.variable_value_set(numWords, 1274);
            DebuggerRT.expression_end(numWords, 1275);
          }
          // Items are numbered from 1; the search starts after the selected item.
          int current = 0;
          DebuggerRT.statement_start(1276);
          if (!DebuggerRT.SKIP_STATEMENT) {
            JList list = ListDialog.list;
            DebuggerRT.expression_end(list, 1277);
            ListDialog.checknull$(list);
            DebuggerRT.methodinvocation_start(1278);
            int selectedIndex = list.getSelectedIndex();
            DebuggerRT.expression_end(selectedIndex, 1279);
            // getSelectedIndex is 0-based, so adding one gives the selected item's number; with
            // nothing selected it returns -1, current becomes 0 and the search begins at item 1.
            int next = selectedIndex + 1;
            DebuggerRT.expression_end(next, 1280);
            current = next;
            DebuggerRT.variable_value_set(current, 1281);
            DebuggerRT.expression_end(current, 1282);
          }
          DebuggerRT.statement_start(1283);
          int n = 0;
          DebuggerRT.statement_start(1284);
          if (!DebuggerRT.SKIP_STATEMENT) {
            n = 1;
            DebuggerRT.variable_value_set(n, 1285);
            DebuggerRT.expression_end(n, 1286);
          }
          // n only counts attempts, so each item is tried at most once per call. Example with 5
          // words and index 2 selected: current starts at 3, and the loop checks items 4, 5, 1, 2
          // and finally 3, so the selected item is tried last.
          while (true) {
            DebuggerRT.expression_end(n, 1338);
            DebuggerRT.expression_end(numWords, 1339);
            if (n <= numWords) {
              DebuggerRT.trueexpression_end(1340);
              DebuggerRT.statement_start(1287);
              if (!DebuggerRT.SKIP_STATEMENT) {
                current++;
                DebuggerRT.variable_value_set(current, 1288);
                DebuggerRT.statement_end(1289);
              }
              DebuggerRT.statement_start(1290);
              // current is advanced before it is tested, so the test is always made on the number
              // about to be fetched, never on the starting one.
              DebuggerRT.expression_end(current, 1291);
              DebuggerRT.expression_end(numWords, 1292);
              if (current <= numWords) {
                DebuggerRT.falseexpression_end(1293);
              } else {
                // wrap around to the first item
                DebuggerRT.trueexpression_end(1294);
                DebuggerRT.statement_start(1295);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  current = 1;
                  DebuggerRT.variable_value_set(current, 1296);
                  DebuggerRT.expression_end(1, 1297);
                }
              }
              String itemString = null;
              DebuggerRT.statement_start(1298);
              if (!DebuggerRT.SKIP_STATEMENT) {
                // The match is made on the item's toListString(false, false, false) text, fetched
                // by its 1-based number from the shared vocab field.
                Vocab vocab1 = ListDialog.vocab;
                DebuggerRT.expression_end(vocab1, 1299);
                ListDialog.checknull$(vocab1);
                DebuggerRT.expression_end(current, 1300);
                DebuggerRT.methodinvocation_start(1301);
                VocabItem item = vocab1.GetItem(current);
                DebuggerRT.expression_end(item, 1302);
                ListDialog.checknull$(item);
                DebuggerRT.methodinvocation_start(1303);
                String listString = item.toListString(false, false, false);
                DebuggerRT.expression_end(listString, 1304);
                itemString = listString;
                DebuggerRT.variable_value_set(itemString, 1305);
                DebuggerRT.expression_end(itemString, 1306);
              }
              DebuggerRT.statement_start(1307);
              DebuggerRT.expression_end(itemString, 1308);
              ListDialog.checknull$(itemString);
              DebuggerRT.expression_end(searchString, 1309);
              DebuggerRT.methodinvocation_start(1310);
              // contains is case-sensitive and matches anywhere in the string; a miss only counts
              // the attempt and moves on to the next item.
              if (!itemString.contains(searchString)) {
                DebuggerRT.falseexpression_end(1311);
                DebuggerRT.statement_start(1335);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  n++;
                  DebuggerRT.variable_value_set(n, 1336);
                  DebuggerRT.statement_end(1337);
                }
                continue;
              }
              DebuggerRT.trueexpression_end(1312);
              DebuggerRT.statement_start(1313);
              // With bGo false, a hit changes nothing beyond the black text set at the start, so
              // the call only tells whether some item matches, without moving the selection.
              if (!bGo) {
                DebuggerRT.falseexpression_end(1314);
              } else {
                DebuggerRT.trueexpression_end(1315);
                DebuggerRT.statement_start(1316);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JList list = ListDialog.list;
                  DebuggerRT.expression_end(list, 1317);
                  ListDialog.checknull$(list);
                  DebuggerRT.expression_end(current, 1318);
                  // current-1 turns the 1-based item number into the list index, which matches the
                  // order in which ResetVocab appends items.
                  int index = current - 1;
                  DebuggerRT.expression_end(index, 1319);
                  DebuggerRT.methodinvocation_start(1320);
                  list.setSelectedIndex(index);
                  DebuggerRT.statement_end(1321);
                }
                // ensureIndexIsVisible scrolls the list so the newly selected row is on screen.
                DebuggerRT.statement_start(1322);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JList list = ListDialog.list;
                  DebuggerRT.expression_end(list, 1323);
                  ListDialog.checknull$(list);
                  DebuggerRT.expression_end(current, 1324);
                  int index = current - 1;
                  DebuggerRT.expression_end(index, 1325);
                  DebuggerRT.methodinvocation_start(1326);
                  list.ensureIndexIsVisible(index);
                  DebuggerRT.statement_end(1327);
                }
                DebuggerRT.statement_start(1328);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JTextField field = ListDialog.text;
                  DebuggerRT.expression_end(field, 1329);
                  ListDialog.checknull$(field);
                  DebuggerRT.expression_end(searchString, 1330);
                  DebuggerRT.methodinvocation_start(1331);
                  field.setText(searchString);
                  DebuggerRT.statement_end(1332);
                }
              }
              // Returning here skips the red/disable block, so a hit leaves findButton in whatever
              // state it already had.
              DebuggerRT.statement_start(1333);
              DebuggerRT.method_return(1334);
              DebuggerRT.method_end(1334);
              return;
            }
            // nothing matched: mark the text red and disable the find button
            DebuggerRT.falseexpression_end(1341);
            DebuggerRT.statement_start(1342);
            if (!DebuggerRT.SKIP_STATEMENT) {
              JTextField field = ListDialog.text;
              DebuggerRT.expression_end(field, 1343);
              ListDialog.checknull$(field);
              Color red = Color.red;
              DebuggerRT.expression_end(red, 1344);
              DebuggerRT.methodinvocation_start(1345);
              field.setForeground(red);
              DebuggerRT.statement_end(1346);
            }
            // Find never re-enables the button, not even on a later hit.
            DebuggerRT.statement_start(1347);
            if (!DebuggerRT.SKIP_STATEMENT) {
              JButton button = ListDialog.findButton;
              DebuggerRT.expression_end(button, 1348);
              ListDialog.checknull$(button);
              DebuggerRT.methodinvocation_start(1349);
              button.setEnabled(false);
              DebuggerRT.statement_end(1350);
            }
            DebuggerRT.method_return(1351);
            DebuggerRT.method_end(1351);
            return;
          }
        }
        DebuggerRT.trueexpression_end(1267);
        DebuggerRT.statement_start(1268);
        DebuggerRT.method_return(1269);
        DebuggerRT.method_end(1269);
        return;
      }
      DebuggerRT.trueexpression_end(1254);
      DebuggerRT.statement_start(1255);
      DebuggerRT.method_return(1256);
      DebuggerRT.method_end(1256);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 1352);
      DebuggerRT.method_end(1352);
      throw e;
    }
  }

  /**
   * Rebuilds listModel from v, one entry per word in item order, and reselects the row position
   * that was selected before. A null v instead empties the model and clears the vocab field. The
   * vocab field is replaced first, so Find later searches the same vocab that the list shows.
   */
  public static final void ResetVocab(ListDialog dialog, Vocab v) {
    try {
      DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\ListDialog.java", 1353);
      DebuggerRT.variable_value_set(dialog, 1354);
      DebuggerRT.expression_end(v, 1355);
      DebuggerRT.variable_value_set(v, 1356);
      int selected = 0;
      // The selection is read before the model is cleared, because removing all elements also
      // drops the selection.
      DebuggerRT.statement_start(1357);
      if (!DebuggerRT.SKIP_STATEMENT) {
        JList list = ListDialog.list;
        DebuggerRT.expression_end(list, 1358);
        ListDialog.checknull$(list);
        DebuggerRT.methodinvocation_start(1359);
        int selectedIndex = list.getSelectedIndex();
        DebuggerRT.expression_end(selectedIndex, 1360);
        selected = selectedIndex;
        DebuggerRT.variable_value_set(selected, 1361);
        DebuggerRT.expression_end(selected, 1362);
      }
      // Index 1 is selected before v is even checked; the non-null path later overwrites it with
      // the saved index, and the null path leaves it as set here.
      DebuggerRT.statement_start(1363);
      if (!DebuggerRT.SKIP_STATEMENT) {
        JList list = ListDialog.list;
        DebuggerRT.expression_end(list, 1364);
        ListDialog.checknull$(list);
        DebuggerRT.methodinvocation_start(1365);
        list.setSelectedIndex(1);
        DebuggerRT.statement_end(1366);
      }
      DebuggerRT.statement_start(1367);
      DebuggerRT.expression_end(v, 1368);
      if (v != null) {
        DebuggerRT.falseexpression_end(1369);
        DebuggerRT.statement_start(1379);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(v, 1380);
          // Because the field is assigned first, the NumWords call below counts v itself.
          ListDialog.vocab = v;
          DebuggerRT.expression_end(v, 1381);
        }
        int numWords = 0;
        DebuggerRT.statement_start(1382);
        if (!DebuggerRT.SKIP_STATEMENT) {
          Vocab vocab = ListDialog.vocab;
          DebuggerRT.expression_end(vocab, 1383);
          ListDialog.checknull$(vocab);
          DebuggerRT.methodinvocation_start(1384);
          int count = vocab.NumWords();
          DebuggerRT.expression_end(count, 1385);
          numWords = count;
          DebuggerRT.variable_value_set(numWords, 1386);
          DebuggerRT.expression_end(numWords, 1387);
        }
        // Clearing before appending ensures item n lands at index n-1 as the loop adds items in
        // order.
        DebuggerRT.statement_start(1388);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DefaultListModel model = ListDialog.listModel;
          DebuggerRT.expression_end(model, 1389);
          ListDialog.checknull$(model);
          DebuggerRT.methodinvocation_start(1390);
          model.removeAllElements();
          DebuggerRT.statement_end(1391);
        }
        DebuggerRT.statement_start(1392);
        int n = 0;
        DebuggerRT.statement_start(1393);
        if (!DebuggerRT.SKIP_STATEMENT) {
          n = 1;
          DebuggerRT.variable_value_set(n, 1394);
          DebuggerRT.expression_end(n, 1395);
        }
        while (true) {
          DebuggerRT.expression_end(n, 1421);
          DebuggerRT.expression_end(numWords, 1422);
          if (n <= numWords) {
            DebuggerRT.trueexpression_end(1423);
            String string = null;
            // MakeStringForListNumber builds item n's display text from v directly rather than
            // from the vocab field.
            DebuggerRT.statement_start(1396);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(n, 1397);
              DebuggerRT.expression_end(v, 1398);
              DebuggerRT.methodinvocation_start(1399);
              String entry = ListDialog.MakeStringForListNumber(n, v);
              DebuggerRT.expression_end(entry, 1400);
              string = entry;
              DebuggerRT.variable_value_set(string, 1401);
              DebuggerRT.expression_end(string, 1402);
            }
            DebuggerRT.statement_start(1403);
            DebuggerRT.expression_end(string, 1404);
            ListDialog.checknull$(string);
            DebuggerRT.methodinvocation_start(1405);
            String trimmed = string.trim();
            DebuggerRT.expression_end(trimmed, 1406);
            ListDialog.checknull$(trimmed);
            int length = trimmed.length();
            DebuggerRT.expression_end(length, 1407);
            // Text is kept only if it is longer than one character after trimming. For example, "
            // x " trims to "x", length 1, and is shown as "<empty>", while "xy" is kept. When
            // kept, the untrimmed string is what gets added.
            if (length > 1) {
              DebuggerRT.falseexpression_end(1408);
            } else {
              DebuggerRT.trueexpression_end(1409);
              DebuggerRT.statement_start(1410);
              if (!DebuggerRT.SKIP_STATEMENT) {
                string = "<empty>";
                DebuggerRT.variable_value_set(string, 1411);
                DebuggerRT.expression_end("<empty>", 1412);
              }
            }
            DebuggerRT.statement_start(1413);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DefaultListModel model = ListDialog.listModel;
              DebuggerRT.expression_end(model, 1414);
              ListDialog.checknull$(model);
              DebuggerRT.expression_end(string, 1415);
              DebuggerRT.methodinvocation_start(1416);
              model.addElement(string);
              DebuggerRT.statement_end(1417);
            }
            DebuggerRT.statement_start(1418);
            if (!DebuggerRT.SKIP_STATEMENT) {
              n++;
              DebuggerRT.variable_value_set(n, 1419);
              DebuggerRT.statement_end(1420);
            }
            continue;
          }
          DebuggerRT.falseexpression_end(1424);
          // The saved position is restored after the rebuild, so the same row index is selected
          // again even if a different item now sits there.
          DebuggerRT.statement_start(1425);
          if (!DebuggerRT.SKIP_STATEMENT) {
            JList list = ListDialog.list;
            DebuggerRT.expression_end(list, 1426);
            ListDialog.checknull$(list);
            DebuggerRT.expression_end(selected, 1427);
            DebuggerRT.methodinvocation_start(1428);
            list.setSelectedIndex(selected);
            DebuggerRT.statement_end(1429);
          }
          // invalidate followed by repaint makes the dialog lay itself out again and redraw with
          // the new entries.
          DebuggerRT.statement_start(1430);
          if (!DebuggerRT.SKIP_STATEMENT) {
            ListDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(1431);
            dialog.invalidate();
            DebuggerRT.statement_end(1432);
          }
          DebuggerRT.statement_start(1433);
          if (!DebuggerRT.SKIP_STATEMENT) {
            ListDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(1434);
            dialog.repaint();
            DebuggerRT.statement_end(1435);
          }
          DebuggerRT.method_return(1436);
          DebuggerRT.method_end(1436);
          return;
        }
      }
      // A null vocab leaves an empty list and a null vocab field, so a later Find returns before
      // searching.
      DebuggerRT.trueexpression_end(1370);
      DebuggerRT.statement_start(1371);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DefaultListModel model = ListDialog.listModel;
        DebuggerRT.expression_end(model, 1372);
        ListDialog.checknull$(model);
        DebuggerRT.methodinvocation_start(1373);
        model.removeAllElements();
        DebuggerRT.statement_end(1374);
      }
      DebuggerRT.statement_start(1375);
      if (!DebuggerRT.SKIP_STATEMENT) {
        ListDialog.vocab = null;
        DebuggerRT.expression_end(null, 1376);
      }
      DebuggerRT.statement_start(1377);
      DebuggerRT.method_return(1378);
      DebuggerRT.method_end(1378);
      return;
    } catch (Throwable e) {
      // As in Find, the throwable is reported and the method's end recorded before it is rethrown
      // unchanged.
      DebuggerRT.expression_end(e, 1437);
      DebuggerRT.method_end(1437);
      throw e;
    }
  }

  /**
   * Does nothing with the key event beyond reporting the call and its return, so typed keys change
   * no state here.
   */
  public static final void keyTyped(ListDialog dialog, KeyEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\ListDialog.java", 1438);
      DebuggerRT.variable_value_set(dialog, 1439);
      DebuggerRT.expression_end(e, 1440);
      DebuggerRT.variable_value_set(e, 1441);
      DebuggerRT.method_return(1442);
      DebuggerRT.method_end(1442);
      return;
    } catch (Throwable e1) {
      // A failure is reported with the method's end and then passed on to the caller unchanged.
      DebuggerRT.expression_end(e1, 1443);
      DebuggerRT.method_end(1443);
      throw e1;
    }
  }
}
