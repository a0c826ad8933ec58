/*
 * Instrumented copies of the dictionary dialog's lookup and button handling, in which each step
 * first reports to DebuggerRT with a numeric id, and any Throwable is recorded and then rethrown.
 * The lookup method creates the dialog, shows it modally and, once actionPerformed has hidden it,
 * reads the static fields that handler wrote to decide whether to search the Edict data through
 * KanjiPad. The handler writes bOkay and the three search flags on Okay or Cancel. On the full
 * dictionary request it offers a browser download or an in-program download, and queues the latter
 * on the Swing event thread. Statements wrapped in SKIP_STATEMENT checks run only while that flag
 * is false.
 */
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class DictionaryDialog$0$debug {

  // Static function for lookup via dialog.
  public static final ArrayList LookupViaDictionaryDialog$() {
    try {
      DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Workspace\\Code\\DictionaryDialog.java", 2);
      DebuggerRT.statement_start(3);
      DebuggerRT.methodinvocation_start(4);
      ArrayList list = DictionaryDialog.LookupViaDictionaryDialog("");
      DebuggerRT.expression_end(list, 5);
      DebuggerRT.method_end(5);
      return list;
    } catch(Throwable e) {
      DebuggerRT.expression_end(e, 7);
      DebuggerRT.method_end(7);
      throw e;
    }
  }

  // Static function for lookup via dialog.
  public static final ArrayList LookupViaDictionaryDialog$(String checkWord) {
    try {
      DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Workspace\\Code\\DictionaryDialog.java", 8);
      // Set the initial word
      DebuggerRT.expression_end(checkWord, 9);
      DebuggerRT.variable_value_set(checkWord, 10);

      // Stays null if the debugger skips the creation statement. The checknull$ calls below then
      // throw NullPointerException instead of calling pack on a null dialog.
      JDialog dlg = null;  // Get the dialog handle
      DebuggerRT.statement_start(11);
      if(!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(checkWord, 12);
        DebuggerRT.methodinvocation_start(13);
        JDialog newDlg = new DictionaryDialog(checkWord);
        DebuggerRT.expression_end(newDlg, 14);
        dlg = newDlg;
        DebuggerRT.variable_value_set(dlg, 15);
        DebuggerRT.expression_end(dlg, 16);
      }

      // Build the dialog's GUI.
      DebuggerRT.statement_start(17);
      if(!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(dlg, 18);
        DictionaryDialog.checknull$(dlg);
        DebuggerRT.methodinvocation_start(19);
        dlg.pack();
        DebuggerRT.statement_end(20);
      }

      // Set me as a modal overlay.
      DebuggerRT.statement_start(21);
      if(!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(dlg, 22);
        DictionaryDialog.checknull$(dlg);
        DebuggerRT.methodinvocation_start(23);
        // Modality must be set before setVisible. Without it the call below would return at once,
        // and the static flags would be read before any button was pressed.
        dlg.setModal(true);
        DebuggerRT.statement_end(24);
      }

      // Display me and wait for the GUI input.
      DebuggerRT.statement_start(25);
      if(!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(dlg, 26);
        DictionaryDialog.checknull$(dlg);
        DebuggerRT.methodinvocation_start(27);
        // On a modal dialog, setVisible blocks here until actionPerformed hides the dialog, which
        // is why the flags are read only after this call. dispose then releases the window's
        // native resources.
        dlg.setVisible(true);
        dlg.dispose();
        DebuggerRT.statement_end(28);
      }

      // If the user chose Cancel, then we return no word.
      DebuggerRT.statement_start(29);
      // bOkay is static and shared with actionPerformed, which sets it true on Okay and false on
      // Cancel. When it is false, no search is made and null is returned.
      if(!DictionaryDialog.bOkay) {
        DebuggerRT.falseexpression_end(30);
        DebuggerRT.statement_start(43);
        DebuggerRT.expression_end((ArrayList)null, 44);
        DebuggerRT.method_end(44);
        return null;
      }
      DebuggerRT.trueexpression_end(31);

      // Lookup the word in edict and return the result.
      DebuggerRT.statement_start(32);
      // The text field and the three search flags are static members of DictionaryDialog, so
      // disposing the dialog does not clear them. Trimming drops surrounding spaces, so an entry
      // of "  neko " is looked up as "neko".
      JTextField lookupText = DictionaryDialog.lookupText;
      DebuggerRT.expression_end(lookupText, 33);
      DictionaryDialog.checknull$(lookupText);
      DebuggerRT.methodinvocation_start(34);
      String rawText = lookupText.getText();
      DebuggerRT.expression_end(rawText, 35);
      DictionaryDialog.checknull$(rawText);
      DebuggerRT.methodinvocation_start(36);
      String word = rawText.trim();
      DebuggerRT.expression_end(word, 37);
      boolean bHeadWord = DictionaryDialog.bHeadWord;
      DebuggerRT.expression_end(bHeadWord, 38);
      boolean bStartsWith = DictionaryDialog.bStartsWith;
      DebuggerRT.expression_end(bStartsWith, 39);
      boolean bFullDict = DictionaryDialog.bFullDict;
      DebuggerRT.expression_end(bFullDict, 40);
      DebuggerRT.methodinvocation_start(41);
      // The flag arguments go in the order head word, starts with, full dictionary. All three are
      // booleans, so swapping two would change the search mode without any compile error.
      ArrayList list = KanjiPad.LookUpInEdict(word, bHeadWord, bStartsWith, bFullDict);
      DebuggerRT.expression_end(list, 42);
      DebuggerRT.method_end(42);
      return list;
    } catch(Throwable e) {
      DebuggerRT.expression_end(e, 46);
      DebuggerRT.method_end(46);
      throw e;
    }
  }

  // Respond to window button events.
  public static final void actionPerformed(DictionaryDialog dialog, ActionEvent evt) {
    try {
      DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Workspace\\Code\\DictionaryDialog.java", 47);
      DebuggerRT.variable_value_set(dialog, 48);
      DebuggerRT.expression_end(evt, 49);
      DebuggerRT.variable_value_set(evt, 50);
      String action = null;
      DebuggerRT.statement_start(51);
      if(!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(evt, 52);
        DictionaryDialog.checknull$(evt);
        String actionCommand = evt.getActionCommand();
        DebuggerRT.expression_end(actionCommand, 53);
        action = actionCommand;
        DebuggerRT.variable_value_set(action, 54);
        DebuggerRT.expression_end(action, 55);
      }

      // DEBUGGING
      DebuggerRT.statement_start(56);
      if(!DebuggerRT.SKIP_STATEMENT) {
        PrintStream out = System.out;
        DebuggerRT.expression_end(out, 57);
        DictionaryDialog.checknull$(out);
        DebuggerRT.expression_end(action, 58);
        DebuggerRT.methodinvocation_start(59);
        out.println(action);
        DebuggerRT.statement_end(60);
      }

      DebuggerRT.statement_start(61);
      DebuggerRT.expression_end(action, 62);
      // A null action command makes checknull$ throw NullPointerException before any comparison is
      // made.
      DictionaryDialog.checknull$(action);
      DebuggerRT.methodinvocation_start(63);
      if(!action.equals("Okay")) {
        DebuggerRT.falseexpression_end(64);
      } else {
        DebuggerRT.trueexpression_end(65);

        // Set to true flag.
        DebuggerRT.statement_start(66);
        if(!DebuggerRT.SKIP_STATEMENT) {
          DictionaryDialog.bOkay = true;
          DebuggerRT.expression_end(true, 67);
        }

        // If the user ticks the "Full Dictionary" check box, set the flag.
        DebuggerRT.statement_start(68);
        if(!DebuggerRT.SKIP_STATEMENT) {
          // The check boxes are copied into the static flags only on Okay, so after a Cancel the
          // flags keep the values from the last Okay press.
          JCheckBox fullDict = DictionaryDialog.fullDict;
          DebuggerRT.expression_end(fullDict, 69);
          DictionaryDialog.checknull$(fullDict);
          DebuggerRT.methodinvocation_start(70);
          boolean bSelected = fullDict.isSelected();
          DebuggerRT.expression_end(bSelected, 71);
          DictionaryDialog.bFullDict = bSelected;
          DebuggerRT.expression_end(bSelected, 72);
        }

        // If the user ticks the "Starts With" check box, set the flag.
        DebuggerRT.statement_start(73);
        if(!DebuggerRT.SKIP_STATEMENT) {
          JCheckBox startsWith = DictionaryDialog.startsWith;
          DebuggerRT.expression_end(startsWith, 74);
          DictionaryDialog.checknull$(startsWith);
          DebuggerRT.methodinvocation_start(75);
          boolean bSelected = startsWith.isSelected();
          DebuggerRT.expression_end(bSelected, 76);
          DictionaryDialog.bStartsWith = bSelected;
          DebuggerRT.expression_end(bSelected, 77);
        }

        // If the user ticks the "Head Word" check box, set the flag.
        DebuggerRT.statement_start(78);
        if(!DebuggerRT.SKIP_STATEMENT) {
          JCheckBox headWord = DictionaryDialog.headWord;
          DebuggerRT.expression_end(headWord, 79);
          DictionaryDialog.checknull$(headWord);
          DebuggerRT.methodinvocation_start(80);
          boolean bSelected = headWord.isSelected();
          DebuggerRT.expression_end(bSelected, 81);
          DictionaryDialog.bHeadWord = bSelected;
          DebuggerRT.expression_end(bSelected, 82);
        }

        // Set invisible.
        DebuggerRT.statement_start(83);
        if(!DebuggerRT.SKIP_STATEMENT) {
          DictionaryDialog.checknull$(dialog);
          DebuggerRT.methodinvocation_start(84);
          // Hiding the modal dialog ends the blocking setVisible call in the lookup method, which
          // then reads bOkay and the flags set above.
          dialog.setVisible(false);
          DebuggerRT.statement_end(85);
        }
      }

      // If they chose Cancel, return no word.
      DebuggerRT.statement_start(86);
      DebuggerRT.expression_end(action, 87);
      DictionaryDialog.checknull$(action);
      DebuggerRT.methodinvocation_start(88);
      if(!action.equals("Cancel")) {
        DebuggerRT.falseexpression_end(89);
      } else {
        DebuggerRT.trueexpression_end(90);
        DebuggerRT.statement_start(91);
        if(!DebuggerRT.SKIP_STATEMENT) {
          // With bOkay false, the lookup method returns null without searching.
          DictionaryDialog.bOkay = false;
          DebuggerRT.expression_end(false, 92);
        }

        // Set invisible.
        DebuggerRT.statement_start(93);
        if(!DebuggerRT.SKIP_STATEMENT) {
          DictionaryDialog.checknull$(dialog);
          DebuggerRT.methodinvocation_start(94);
          dialog.setVisible(false);
          DebuggerRT.statement_end(95);
        }
      }

      // O.K., they want the full dictionary, so offer the ways to get it.
      DebuggerRT.statement_start(96);
      DebuggerRT.expression_end(action, 97);
      DictionaryDialog.checknull$(action);
      DebuggerRT.methodinvocation_start(98);
      if(!action.equals("Get Full Dictionary")) {
        DebuggerRT.falseexpression_end(99);
      } else {
        DebuggerRT.trueexpression_end(100);

        // Provide the user with a choice of where to download edict.
        String[] options = null;
        DebuggerRT.statement_start(101);
        if(!DebuggerRT.SKIP_STATEMENT) {
          options = new String[] {
            "Cancel",
            "Download via Browser",
            "Download Direct",
          };
          DebuggerRT.variable_value_set(options, 102);
          DebuggerRT.expression_end(options, 103);
        }

        // This will be the response, it will start very blank.
        String response = null;
        DebuggerRT.statement_start(104);
        if(!DebuggerRT.SKIP_STATEMENT) {
          response = "";
          DebuggerRT.variable_value_set(response, 105);
          DebuggerRT.expression_end(response, 106);
        }

        // First, tell the user how much data it is.
        int iSelect = 0;
        DebuggerRT.statement_start(107);
        if(!DebuggerRT.SKIP_STATEMENT) {
          String warning = "\n   Warning.\n" +
                           "   The full Edict dictionary is quite large,\n";
          DebuggerRT.expression_end(warning, 108);
          String warningTime = warning + "   and may take several minutes to download.\n";
          DebuggerRT.expression_end(warningTime, 109);
          String message = warningTime + "   Please choose an option.";
          DebuggerRT.expression_end(message, 110);
          DebuggerRT.expression_end(options, 111);
          DebuggerRT.methodinvocation_start(112);
          int iChoice = OptionDialog.showOptionDialog(message, "Download Edict...", options, "Download via Browser");
          DebuggerRT.expression_end(iChoice, 113);
          iSelect = iChoice;
          DebuggerRT.variable_value_set(iSelect, 114);
          DebuggerRT.expression_end(iSelect, 115);
        }
        DebuggerRT.statement_start(116);
        DebuggerRT.expression_end(iSelect, 117);
        // A negative index leaves response as the empty string, which matches neither download
        // branch. Index 1, for example, gives "Download via Browser".
        if(iSelect < 0) {
          DebuggerRT.falseexpression_end(118);
        } else {
          DebuggerRT.trueexpression_end(119);
          DebuggerRT.statement_start(120);
          if(!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(options, 121);
            DebuggerRT.expression_end(iSelect, 122);
            String chosen = options[iSelect];
            DebuggerRT.expression_end(chosen, 123);
            response = chosen;
            DebuggerRT.variable_value_set(response, 124);
            DebuggerRT.expression_end(chosen, 125);
          }
        }

        // If they selected "Download Direct", download it from within the program.
        DebuggerRT.statement_start(126);
        DebuggerRT.expression_end(response, 127);
        DictionaryDialog.checknull$(response);
        DebuggerRT.methodinvocation_start(128);
        // Comparisons ignore case. Choosing "Cancel" at index 0 matches neither branch, so only
        // the check box update below runs.
        if(!response.equalsIgnoreCase("Download Direct")) {
          DebuggerRT.falseexpression_end(129);

          // If they chose to download via the browser.
          DebuggerRT.statement_start(136);
          DebuggerRT.expression_end(response, 137);
          DictionaryDialog.checknull$(response);
          DebuggerRT.methodinvocation_start(138);
          if(!response.equalsIgnoreCase("Download via Browser")) {
            DebuggerRT.falseexpression_end(139);
          } else {
            DebuggerRT.trueexpression_end(140);
            DebuggerRT.statement_start(141);
            if(!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end("http://www.dictionary-downloads.example/edict", 142);
              DebuggerRT.methodinvocation_start(143);
              // Opens the download page through KanjiPad.Browse. The return value is only passed
              // to the debugger.
              DebuggerRT.expression_end(KanjiPad.Browse("http://www.dictionary-downloads.example/edict"), 144);
            }
          }
        } else {
          DebuggerRT.trueexpression_end(130);

          // Queue the download.
          DebuggerRT.statement_start(131);
          if(!DebuggerRT.SKIP_STATEMENT) {
            // The instance is created through the dialog because it is an inner class. invokeLater
            // queues it as a Runnable on the Swing event thread, where it runs after this handler
            // returns.
            DictionaryDialog._1 downloader = dialog.new _1();
            DebuggerRT.anonymous_class_body(132);
            DebuggerRT.expression_end(downloader, 133);
            DebuggerRT.methodinvocation_start(134);
            SwingUtilities.invokeLater(downloader);
            DebuggerRT.statement_end(135);
          }
        }

        // Enable the "Full Dictionary" check box.
        DebuggerRT.statement_start(145);
        if(!DebuggerRT.SKIP_STATEMENT) {
          JCheckBox fullDict = DictionaryDialog.fullDict;
          DebuggerRT.expression_end(fullDict, 146);
          DictionaryDialog.checknull$(fullDict);
          DebuggerRT.methodinvocation_start(147);
          // The box is enabled only when "Japanese Databases" plus the separator plus "Edict.txt"
          // exists relative to the working directory, for example "Japanese Databases\Edict.txt"
          // on Windows. This test runs now, before the queued download starts.
          fullDict.setEnabled(new File("Japanese Databases" + System.getProperty("file.separator") + "Edict.txt").exists());
          DebuggerRT.statement_end(148);
        }
      }
      // A normal exit is logged with id 149. The catch logs any Throwable with id 150 and rethrows
      // it unchanged.
      DebuggerRT.method_return(149);
      DebuggerRT.method_end(149);
      return;
    } catch(Throwable e) {
      DebuggerRT.expression_end(e, 150);
      DebuggerRT.method_end(150);
      throw e;
    }
  }
}
