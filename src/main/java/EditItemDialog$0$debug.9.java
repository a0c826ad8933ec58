/*
 * Runs the Find and List commands of an item-editing dialog as static methods that take the dialog
 * as `eid` and keep their shared state in static fields of EditItemDialog: `vocab`,
 * `currentItemNumber`, `tester` and `listManager`. Find makes sure it has some search text, then
 * scans every vocab item once in a circular order that starts just after the current item. On a
 * hit it moves the dialog, and the list if one is open, to that item. List builds a ListManager in
 * a reusable `listDialog` and stores it in `listManager`, which Find later uses to keep the list
 * in step. Each step is paired with DebuggerRT calls, and most are guarded by
 * `DebuggerRT.SKIP_STATEMENT`, which skips the guarded statement whenever it is true.
 */
import java.awt.Dimension;
import java.awt.Toolkit;
import javax.swing.JDialog;

/**
 * Holds static counterparts of EditItemDialog's Find and List commands; the dialog instance is
 * passed in as `eid`, so nothing here keeps instance state of its own.
 */
public class EditItemDialog$0$debug {
  // User chose to Find an item
  // Display find item Dialog and set searchStr variable
  //----------
  final public static void Find( EditItemDialog eid, String searchStr ) {
    // Gets its text from the caller or from a prompt, then walks items by a 1-based index `i` and
    // counts tries in `j`. It returns at the first match, after a fruitless prompt, or after
    // handing new text to `eid.Find`.
    try {
      DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\EditItemDialog.java", 5814);
      DebuggerRT.variable_value_set(eid, 5815);
      DebuggerRT.expression_end(searchStr, 5816);
      DebuggerRT.variable_value_set(searchStr, 5817);
      DebuggerRT.statement_start(5818);
      DebuggerRT.expression_end(searchStr, 5819);
      EditItemDialog.checknull$(searchStr);
      // An empty caller string triggers a prompt; a non-empty one goes straight to the scan.
      int len = searchStr.length();
      DebuggerRT.expression_end(len, 5820);
      if (len != 0) {
        DebuggerRT.falseexpression_end(5821);
      }
      else {
        DebuggerRT.trueexpression_end(5822);
        DebuggerRT.statement_start(5823);
        // Whenever SKIP_STATEMENT is true the prompt is not shown and `searchStr` keeps the
        // caller's value, so the check after this block sees the original empty text.
        if (!DebuggerRT.SKIP_STATEMENT) {
          StringBuffer sb = new StringBuffer();
          String Str = new StringBuffer().append("\n   No search text entered.\n\n")
              .append("   Please enter a few letters from the foreign text, or its English translation \n")
              .toString();
          DebuggerRT.expression_end(Str, 5824);
          String Str1 = sb.append(Str)
              .append("   in the window below or in the 'Go to:' field of the main Edit window.\n\n")
              .toString();
          DebuggerRT.expression_end(Str1, 5825);
          DebuggerRT.methodinvocation_start(5826);
          // Whatever the user types replaces `searchStr` for the rest of this call.
          String sStr = OptionDialog.showInputDialog(Str1, "SEARCH...", "magnify.gif");
          DebuggerRT.expression_end(sStr, 5827);
          searchStr = sStr;
          DebuggerRT.variable_value_set(searchStr, 5828);
          DebuggerRT.expression_end(sStr, 5829);
        }
      }
      DebuggerRT.statement_start(5830);
      DebuggerRT.expression_end(searchStr, 5831);
      EditItemDialog.checknull$(searchStr);
      // Text that is still empty after the prompt ends the method at the return below the loop,
      // with nothing searched or moved.
      int len1 = searchStr.length();
      DebuggerRT.expression_end(len1, 5832);
      if (len1 != 0) {
        DebuggerRT.falseexpression_end(5833);
        // Stays 0 whenever the assignment below is skipped; then `j <= _n` fails at once and
        // control goes straight to the "No matching items" prompt.
        int _n = 0;
        DebuggerRT.statement_start(5837);
        if (!DebuggerRT.SKIP_STATEMENT) {
          Vocab vocab = EditItemDialog.vocab;
          DebuggerRT.expression_end(vocab, 5838);
          EditItemDialog.checknull$(vocab);
          DebuggerRT.methodinvocation_start(5839);
          // The item count sets both the number of tries and the highest index before wrapping
          // back to 1.
          int numWords = vocab.NumWords();
          DebuggerRT.expression_end(numWords, 5840);
          _n = numWords;
          DebuggerRT.variable_value_set(_n, 5841);
          DebuggerRT.expression_end(_n, 5842);
        }
        int i = 0;
        DebuggerRT.statement_start(5843);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.statement_end(5844);
          // The scan starts from the current item but increments before the first test, so the
          // current item is examined last, not first.
          int current = EditItemDialog.currentItemNumber;
          DebuggerRT.expression_end(current, 5845);
          i = current;
          DebuggerRT.variable_value_set(i, 5846);
          DebuggerRT.expression_end(i, 5847);
        }
        DebuggerRT.statement_start(5848);
        int j = 0;
        DebuggerRT.statement_start(5849);
        if (!DebuggerRT.SKIP_STATEMENT) {
          j = 1;
          DebuggerRT.variable_value_set(j, 5850);
          DebuggerRT.expression_end(j, 5851);
        }
        // Search every item once, starting after the current one and wrapping around
        while (true) {
          DebuggerRT.expression_end(j, 5899);
          DebuggerRT.expression_end(_n, 5900);
          // Example: `_n` = 5 and `currentItemNumber` = 4 give `i` = 5, 1, 2, 3, 4 for `j` = 1 to
          // 5, so each item is tested exactly once.
          if (j <= _n) {
            DebuggerRT.trueexpression_end(5901);
            DebuggerRT.statement_start(5852);
            if (!DebuggerRT.SKIP_STATEMENT) {
              i++;
              DebuggerRT.variable_value_set(i, 5853);
              DebuggerRT.statement_end(5854);
            }
            DebuggerRT.statement_start(5855);
            DebuggerRT.expression_end(i, 5856);
            DebuggerRT.expression_end(_n, 5857);
            // Wraparound: once `i` passes `_n` it becomes 1, which keeps `GetItem` within 1 to
            // `_n` as long as `currentItemNumber` starts in 0 to `_n`.
            if (i <= _n) {
              DebuggerRT.falseexpression_end(5858);
            }
            else {
              DebuggerRT.trueexpression_end(5859);
              DebuggerRT.statement_start(5860);
              if (!DebuggerRT.SKIP_STATEMENT) {
                i = 1;
                DebuggerRT.variable_value_set(i, 5861);
                DebuggerRT.expression_end(1, 5862);
              }
            }
            String itemStr = null;
            DebuggerRT.statement_start(5863);
            if (!DebuggerRT.SKIP_STATEMENT) {
              Vocab vocab = EditItemDialog.vocab;
              DebuggerRT.expression_end(vocab, 5864);
              EditItemDialog.checknull$(vocab);
              DebuggerRT.expression_end(i, 5865);
              DebuggerRT.methodinvocation_start(5866);
              // Items are addressed from 1 to `_n`, never from 0.
              VocabItem vi = vocab.GetItem(i);
              DebuggerRT.expression_end(vi, 5867);
              EditItemDialog.checknull$(vi);
              DebuggerRT.methodinvocation_start(5868);
              // The text searched is the item's list form with all three flags false, so the match
              // can fall in any part of that string.
              String listStr = vi.toListString(false, false, false);
              DebuggerRT.expression_end(listStr, 5869);
              itemStr = listStr;
              DebuggerRT.variable_value_set(itemStr, 5870);
              DebuggerRT.expression_end(itemStr, 5871);
            }
            DebuggerRT.statement_start(5872);
            DebuggerRT.expression_end(itemStr, 5873);
            EditItemDialog.checknull$(itemStr);
            DebuggerRT.expression_end(searchStr, 5874);
            DebuggerRT.methodinvocation_start(5875);
            // `String.contains` is case-sensitive, so "Cat" does not match an item listed as
            // "cat"; empty text never gets here, because it was ruled out above.
            if (!itemStr.contains(searchStr)) {
              DebuggerRT.falseexpression_end(5876);
              DebuggerRT.statement_start(5896);
              if (!DebuggerRT.SKIP_STATEMENT) {
                // `j` advances only on a miss, since a hit leaves the method, so it counts the
                // items checked so far.
                j++;
                DebuggerRT.variable_value_set(j, 5897);
                DebuggerRT.statement_end(5898);
              }
              continue;
            }
            DebuggerRT.trueexpression_end(5877);
            DebuggerRT.statement_start(5878);
            if (!DebuggerRT.SKIP_STATEMENT) {
              EditItemDialog.checknull$(eid);
              DebuggerRT.expression_end(i, 5879);
              DebuggerRT.methodinvocation_start(5880);
              // Moves the edit dialog to the matched item first, then marks it through
              // `SetLookedUp`, in that order.
              eid.GoToNumber(i);
              DebuggerRT.statement_end(5881);
            }
            DebuggerRT.statement_start(5882);
            if (!DebuggerRT.SKIP_STATEMENT) {
              EditItemDialog.checknull$(eid);
              DebuggerRT.methodinvocation_start(5883);
              eid.SetLookedUp();
              DebuggerRT.statement_end(5884);
            }
            DebuggerRT.statement_start(5885);
            ListManager lm = EditItemDialog.listManager;
            DebuggerRT.expression_end(lm, 5886);
            // `listManager` is only set by List, so before the list has been opened Find moves
            // just the edit dialog.
            if (lm == null) {
              DebuggerRT.falseexpression_end(5887);
            }
            else {
              DebuggerRT.trueexpression_end(5888);
              DebuggerRT.statement_start(5889);
              if (!DebuggerRT.SKIP_STATEMENT) {
                ListManager lm1 = EditItemDialog.listManager;
                DebuggerRT.expression_end(lm1, 5890);
                EditItemDialog.checknull$(lm1);
                DebuggerRT.expression_end(i, 5891);
                DebuggerRT.methodinvocation_start(5892);
                // Keeps the open list on the same item as the edit dialog.
                lm1.GoToNumber(i);
                DebuggerRT.statement_end(5893);
              }
            }
            DebuggerRT.statement_start(5894);
            DebuggerRT.method_return(5895);
            DebuggerRT.method_end(5895);
            return;
          }
          // Reached after `_n` misses, or at once when `_n` is 0 or less.
          DebuggerRT.falseexpression_end(5902);
          DebuggerRT.statement_start(5903);
          if (!DebuggerRT.SKIP_STATEMENT) {
            StringBuffer sb = new StringBuffer();
            StringBuffer sb2 = new StringBuffer();
            StringBuffer sb3 = new StringBuffer();
            // The message quotes the text that failed, so the user can see it and correct it.
            StringBuffer sbStr = new StringBuffer().append("\n   No matching items for '");
            DebuggerRT.expression_end(searchStr, 5904);
            String Str = sbStr.append(searchStr).toString();
            DebuggerRT.expression_end(Str, 5905);
            String Str1 = sb3.append(Str).append("'.\n\n").toString();
            DebuggerRT.expression_end(Str1, 5906);
            String Str2 = sb2.append(Str1)
                .append("   Please enter a few letters from the foreign text, or its English translation \n")
                .toString();
            DebuggerRT.expression_end(Str2, 5907);
            String Str3 = sb.append(Str2)
                .append("   in the window below or in the 'Go to:' field of the main Edit window.\n\n")
                .toString();
            DebuggerRT.expression_end(Str3, 5908);
            DebuggerRT.methodinvocation_start(5909);
            // This prompt has the same title and icon as the first one, but it opens with the
            // failed text.
            String sStr = OptionDialog.showInputDialog(Str3, "SEARCH...", "magnify.gif");
            DebuggerRT.expression_end(sStr, 5910);
            searchStr = sStr;
            DebuggerRT.variable_value_set(searchStr, 5911);
            DebuggerRT.expression_end(sStr, 5912);
          }
          DebuggerRT.statement_start(5913);
          DebuggerRT.expression_end(searchStr, 5914);
          EditItemDialog.checknull$(searchStr);
          int len2 = searchStr.length();
          DebuggerRT.expression_end(len2, 5915);
          if (len2 != 0) {
            DebuggerRT.falseexpression_end(5916);
            DebuggerRT.statement_start(5920);
            if (!DebuggerRT.SKIP_STATEMENT) {
              EditItemDialog.checknull$(eid);
              DebuggerRT.expression_end(searchStr, 5921);
              DebuggerRT.methodinvocation_start(5922);
              // Fresh text is handed to the dialog's own Find and this call returns at once, so it
              // never repeats its own scan.
              eid.Find(searchStr);
              DebuggerRT.statement_end(5923);
            }
            DebuggerRT.method_return(5924);
            DebuggerRT.method_end(5924);
            return;
          }
          // An empty answer to the retry prompt ends the search, with the current item unchanged.
          DebuggerRT.trueexpression_end(5917);
          DebuggerRT.statement_start(5918);
          DebuggerRT.method_return(5919);
          DebuggerRT.method_end(5919);
          return;
        }
      }
      DebuggerRT.trueexpression_end(5834);
      DebuggerRT.statement_start(5835);
      DebuggerRT.method_return(5836);
      DebuggerRT.method_end(5836);
      return;
    }
    catch (Throwable e) {
      // Every Throwable goes through the DebuggerRT calls and is then thrown again unchanged, so
      // callers see the same exception they would without the handler.
      DebuggerRT.expression_end(e, 5925);
      DebuggerRT.method_end(5925);
      throw e;
    }
  }
  //----------

  // User chose to List the items
  // Show the vocab list in a separate non-modal dialog
  //----------
  final public static void List( EditItemDialog eid) {
    // Opens the vocab list beside the edit dialog, or beeps when `tester` has no vocab. The list
    // window is created once and reused, but its ListManager is rebuilt on each call.
    try {
      DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\EditItemDialog.java", 5926);
      DebuggerRT.variable_value_set(eid, 5927);
      DebuggerRT.statement_start(5928);
      VocabTester vt = EditItemDialog.tester;
      DebuggerRT.expression_end(vt, 5929);
      EditItemDialog.checknull$(vt);
      // A null vocab takes the beep branch at the end, and no dialog is touched.
      Vocab vString = vt.GetVocab();
      DebuggerRT.expression_end(vString, 5930);
      if (vString != null) {
        DebuggerRT.falseexpression_end(5931);
        DebuggerRT.statement_start(5940);
        if (!DebuggerRT.SKIP_STATEMENT) {
          EditItemDialog.checknull$(eid);
          DebuggerRT.methodinvocation_start(5941);
          // Making the edit dialog non-modal lets the user work in both it and the list window at
          // once.
          eid.setModal(false);
          DebuggerRT.statement_end(5942);
        }
        DebuggerRT.statement_start(5943);
        JDialog ld = eid.listDialog;
        DebuggerRT.expression_end(ld, 5944);
        // The list window is created only on the first call and stored on `eid`, so later calls
        // reuse the same JDialog instead of opening another one.
        if (ld != null) {
          DebuggerRT.falseexpression_end(5945);
        }
        else {
          DebuggerRT.trueexpression_end(5946);
          DebuggerRT.statement_start(5947);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(eid, 5948);
            DebuggerRT.methodinvocation_start(5949);
            // Owned by `eid` and non-modal, so `setVisible` later does not block the caller.
            JDialog newDialog = new JDialog(eid, "Vocab List", false);
            DebuggerRT.expression_end(newDialog, 5950);
            eid.listDialog = newDialog;
            DebuggerRT.expression_end(newDialog, 5951);
          }
        }
        DebuggerRT.statement_start(5952);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JDialog listDialog = eid.listDialog;
          DebuggerRT.expression_end(listDialog, 5953);
          EditItemDialog.checknull$(listDialog);
          DebuggerRT.methodinvocation_start(5954);
          // Not forced on top, so `eid.toFront()` can bring the edit dialog back above the list.
          listDialog.setAlwaysOnTop(false);
          DebuggerRT.statement_end(5955);
        }
        DebuggerRT.statement_start(5956);
        if (!DebuggerRT.SKIP_STATEMENT) {
          VocabTester vt1 = EditItemDialog.tester;
          DebuggerRT.expression_end(vt1, 5957);
          EditItemDialog.checknull$(vt1);
          Vocab vocab = vt1.GetVocab();
          DebuggerRT.expression_end(vocab, 5958);
          DebuggerRT.expression_end(eid, 5959);
          int currentItemNumber = EditItemDialog.currentItemNumber;
          DebuggerRT.expression_end(currentItemNumber, 5960);
          DebuggerRT.methodinvocation_start(5961);
          // A new ListManager is built on each call with the vocab, the dialog and the current
          // item number, and it replaces the one Find syncs through `EditItemDialog.listManager`.
          ListManager lm = new ListManager(vocab, eid, currentItemNumber);
          DebuggerRT.expression_end(lm, 5962);
          EditItemDialog.listManager = lm;
          DebuggerRT.expression_end(lm, 5963);
        }
        DebuggerRT.statement_start(5964);
        if (!DebuggerRT.SKIP_STATEMENT) {
          ListManager lm = EditItemDialog.listManager;
          DebuggerRT.expression_end(lm, 5965);
          EditItemDialog.checknull$(lm);
          DebuggerRT.methodinvocation_start(5966);
          // A content pane must paint its whole area, and Swing expects one to be opaque, so this
          // is set before the pane is installed.
          lm.setOpaque(true);
          DebuggerRT.statement_end(5967);
        }
        DebuggerRT.statement_start(5968);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JDialog listDialog = eid.listDialog;
          DebuggerRT.expression_end(listDialog, 5969);
          EditItemDialog.checknull$(listDialog);
          ListManager lm = EditItemDialog.listManager;
          DebuggerRT.expression_end(lm, 5970);
          DebuggerRT.methodinvocation_start(5971);
          // Any previous ListManager is swapped out here, leaving the reused window with the new
          // one only.
          listDialog.setContentPane(lm);
          DebuggerRT.statement_end(5972);
        }
        DebuggerRT.statement_start(5973);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JDialog listDialog = eid.listDialog;
          DebuggerRT.expression_end(listDialog, 5974);
          EditItemDialog.checknull$(listDialog);
          DebuggerRT.methodinvocation_start(5975);
          // Sets the size `pack` uses: 400 pixels wide and 700 high.
          Dimension size = new Dimension(400, 700);
          DebuggerRT.expression_end(size, 5976);
          DebuggerRT.methodinvocation_start(5977);
          listDialog.setPreferredSize(size);
          DebuggerRT.statement_end(5978);
        }
        DebuggerRT.statement_start(5979);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JDialog listDialog = eid.listDialog;
          DebuggerRT.expression_end(listDialog, 5980);
          EditItemDialog.checknull$(listDialog);
          DebuggerRT.methodinvocation_start(5981);
          // Sizing happens after the content pane is set, so the layout accounts for the new
          // ListManager.
          listDialog.pack();
          DebuggerRT.statement_end(5982);
        }
        DebuggerRT.statement_start(5983);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JDialog listDialog = eid.listDialog;
          DebuggerRT.expression_end(listDialog, 5984);
          EditItemDialog.checknull$(listDialog);
          DebuggerRT.methodinvocation_start(5985);
          listDialog.setVisible(true);
          DebuggerRT.statement_end(5986);
        }
        DebuggerRT.statement_start(5987);
        if (!DebuggerRT.SKIP_STATEMENT) {
          EditItemDialog.checknull$(eid);
          DebuggerRT.methodinvocation_start(5988);
          // Showing the list window can leave it in front, so the edit dialog is raised again to
          // keep editing in focus.
          eid.toFront();
          DebuggerRT.statement_end(5989);
        }
        DebuggerRT.method_return(5990);
        DebuggerRT.method_end(5990);
        return;
      }
      DebuggerRT.trueexpression_end(5932);
      DebuggerRT.statement_start(5933);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.methodinvocation_start(5934);
        // A beep is the only feedback when there is no vocab to list; no message is shown.
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        DebuggerRT.expression_end(toolkit, 5935);
        EditItemDialog.checknull$(toolkit);
        DebuggerRT.methodinvocation_start(5936);
        toolkit.beep();
        DebuggerRT.statement_end(5937);
      }
      DebuggerRT.statement_start(5938);
      DebuggerRT.method_return(5939);
      DebuggerRT.method_end(5939);
      return;
    }
    catch (Throwable e) {
      DebuggerRT.expression_end(e, 5991);
      DebuggerRT.method_end(5991);
      throw e;
    }
  }
  //----------

}
