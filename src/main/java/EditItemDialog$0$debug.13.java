/*
 * Two static helpers act on an EditItemDialog passed in. BrowseChapter lets the user pick a
 * chapter file, insists that it sits in the process's working directory, puts its short name into
 * the chapter text field and then moves the dialog to chapter content. Add appends a blank item to
 * the shared vocab and refreshes the dialog, the status display and the list manager. Most
 * statements run only while DebuggerRT.SKIP_STATEMENT is false, so a set flag can leave locals at
 * their null defaults. Both methods read and write static fields of EditItemDialog, so every
 * dialog sees their effects.
 */
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class EditItemDialog$0$debug {

//------------------------------------------------ EDIT / BROWSE CHAPTER

public static final void BrowseChapter (EditItemDialog dialog)
{
// The outer try exists only so any Throwable can be reported to DebuggerRT as ending the method
// before it is rethrown unchanged.
try
{
DebuggerRT.method_start("C:\\Users\\DevUser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 6953);

DebuggerRT.variable_value_set(dialog, 6954);
// f starts as null, so if the chooser statement is skipped the method takes the no-file path and
// returns without touching the dialog.
File f = null;
DebuggerRT.statement_start(6955);
if (!DebuggerRT.SKIP_STATEMENT) {
   DebuggerRT.methodinvocation_start(6956);
   Cerebware gui = Cerebware.getGui();
   DebuggerRT.expression_end(gui, 6957);
   DebuggerRT.methodinvocation_start(6958);
   // A null result here ends the method at the final return with the field, sentence number and
   // tab all left unchanged.
   File chosenFile = VocFileChooser.GetFilename(gui, "chp", "A plain text (txt) file containing numbered sentences/paragraphs", "OPEN");
   DebuggerRT.expression_end(chosenFile, 6959);
   f = chosenFile;
   DebuggerRT.variable_value_set(f, 6960);
   DebuggerRT.expression_end(f, 6961);
}
DebuggerRT.statement_start(6962);
DebuggerRT.expression_end(f, 6963);
if (f != null)
{
   DebuggerRT.falseexpression_end(6964);
   String shortFilename = null;
   DebuggerRT.statement_start(6968);
   if (!DebuggerRT.SKIP_STATEMENT) {
      DebuggerRT.expression_end(f, 6969);
      EditItemDialog.checknull$(f);
      DebuggerRT.methodinvocation_start(6970);
      // getName keeps only the last path component, so /home/u/work/ch1.chp gives ch1.chp; this
      // short form is what later goes into the text field.
      String name = f.getName();
      DebuggerRT.expression_end(name, 6971);
      shortFilename = name;
      DebuggerRT.variable_value_set(shortFilename, 6972);
      DebuggerRT.expression_end(shortFilename, 6973);
   }
   File curDirectory = null;
   DebuggerRT.statement_start(6974);
   if (!DebuggerRT.SKIP_STATEMENT) {
      DebuggerRT.methodinvocation_start(6975);
      // A relative "." resolves against the JVM working directory; getCanonicalPath below turns it
      // into an absolute path with no dot segments.
      File dotDirectory = new File(".");
      DebuggerRT.expression_end(dotDirectory, 6976);
      curDirectory = dotDirectory;
      DebuggerRT.variable_value_set(curDirectory, 6977);
      DebuggerRT.expression_end(curDirectory, 6978);
   }
   String SEP = null;
   DebuggerRT.statement_start(6979);
   if (!DebuggerRT.SKIP_STATEMENT) {
      DebuggerRT.methodinvocation_start(6980);
      // The separator is "/" on Unix and "\" on Windows, and it is used to join the directory and
      // the short name into the path the check expects.
      String separator = System.getProperty("file.separator");
      DebuggerRT.expression_end(separator, 6981);
      SEP = separator;
      DebuggerRT.variable_value_set(SEP, 6982);
      DebuggerRT.expression_end(SEP, 6983);
   }
   DebuggerRT.statement_start(6984);
   // getCanonicalPath can throw IOException. The catch only prints the stack trace and carries on,
   // so a failure here skips the location check and the field is still filled.
   try
   {
      DebuggerRT.statement_start(6985);
      if (!DebuggerRT.SKIP_STATEMENT) {
         PrintStream out = System.out;
         DebuggerRT.expression_end(out, 6986);
         EditItemDialog.checknull$(out);
         StringBuffer buffer = new StringBuffer().append("Current dir : ");
         DebuggerRT.expression_end(curDirectory, 6987);
         EditItemDialog.checknull$(curDirectory);
         DebuggerRT.methodinvocation_start(6988);
         String canonicalPath = curDirectory.getCanonicalPath();
         DebuggerRT.expression_end(canonicalPath, 6989);
         String message = buffer.append(canonicalPath).toString();
         DebuggerRT.expression_end(message, 6990);
         DebuggerRT.methodinvocation_start(6991);
         out.println(message);
         DebuggerRT.statement_end(6992);
      }
      DebuggerRT.statement_start(6993);
      if (!DebuggerRT.SKIP_STATEMENT) {
         PrintStream out = System.out;
         DebuggerRT.expression_end(out, 6994);
         EditItemDialog.checknull$(out);
         StringBuffer buffer = new StringBuffer().append("Directory of selected file: ");
         DebuggerRT.expression_end(f, 6995);
         EditItemDialog.checknull$(f);
         DebuggerRT.methodinvocation_start(6996);
         String canonicalPath = f.getCanonicalPath();
         DebuggerRT.expression_end(canonicalPath, 6997);
         String message = buffer.append(canonicalPath).toString();
         DebuggerRT.expression_end(message, 6998);
         DebuggerRT.methodinvocation_start(6999);
         out.println(message);
         DebuggerRT.statement_end(7000);
      }
      String expectedFilename = null;
      DebuggerRT.statement_start(7001);
      // The expected path is the canonical working directory plus SEP plus the short name. With
      // working directory /home/u/work and ch1.chp, it becomes /home/u/work/ch1.chp.
      if (!DebuggerRT.SKIP_STATEMENT) {
         StringBuffer buffer = new StringBuffer();
         StringBuffer dirBuffer = new StringBuffer();
         DebuggerRT.expression_end(curDirectory, 7002);
         EditItemDialog.checknull$(curDirectory);
         DebuggerRT.methodinvocation_start(7003);
         String canonicalPath = curDirectory.getCanonicalPath();
         DebuggerRT.expression_end(canonicalPath, 7004);
         StringBuffer dirWithPath = dirBuffer.append(canonicalPath);
         DebuggerRT.expression_end(SEP, 7005);
         String dirWithSep = dirWithPath.append(SEP).toString();
         DebuggerRT.expression_end(dirWithSep, 7006);
         StringBuffer fullBuffer = buffer.append(dirWithSep);
         DebuggerRT.expression_end(shortFilename, 7007);
         String fullName = fullBuffer.append(shortFilename).toString();
         DebuggerRT.expression_end(fullName, 7008);
         expectedFilename = fullName;
         DebuggerRT.variable_value_set(expectedFilename, 7009);
         DebuggerRT.expression_end(expectedFilename, 7010);
      }
      DebuggerRT.statement_start(7011);
      if (!DebuggerRT.SKIP_STATEMENT) {
         PrintStream out = System.out;
         DebuggerRT.expression_end(out, 7012);
         EditItemDialog.checknull$(out);
         StringBuffer buffer = new StringBuffer().append("Expected Filename : ");
         DebuggerRT.expression_end(expectedFilename, 7013);
         String message = buffer.append(expectedFilename).toString();
         DebuggerRT.expression_end(message, 7014);
         DebuggerRT.methodinvocation_start(7015);
         out.println(message);
         DebuggerRT.statement_end(7016);
      }
      DebuggerRT.statement_start(7017);
      DebuggerRT.expression_end(expectedFilename, 7018);
      EditItemDialog.checknull$(expectedFilename);
      DebuggerRT.expression_end(f, 7019);
      EditItemDialog.checknull$(f);
      DebuggerRT.methodinvocation_start(7020);
      String selectedPath = f.getCanonicalPath();
      DebuggerRT.expression_end(selectedPath, 7021);
      DebuggerRT.methodinvocation_start(7022);
      // Both sides are canonical paths compared with exact, case-sensitive String.equals. A file
      // at /home/u/work/sub/ch1.chp does not match /home/u/work/ch1.chp, so it is rejected, and
      // the method returns before any dialog state changes.
      if (!expectedFilename.equals(selectedPath)) {
         DebuggerRT.falseexpression_end(7023);
         DebuggerRT.trueexpression_end(7026);
         DebuggerRT.statement_start(7027);
         if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(dialog, 7028);
            StringBuffer buffer = new StringBuffer().append("ERROR: The chapter file should reside in the current directory: ");
            DebuggerRT.expression_end(curDirectory, 7029);
            EditItemDialog.checknull$(curDirectory);
            DebuggerRT.methodinvocation_start(7030);
            String dirPath = curDirectory.getCanonicalPath();
            DebuggerRT.expression_end(dirPath, 7031);
            String message = buffer.append(dirPath).toString();
            DebuggerRT.expression_end(message, 7032);
            DebuggerRT.methodinvocation_start(7033);
            // The message box is modal and parented on the dialog, so this call blocks until the
            // user dismisses it.
            JOptionPane.showMessageDialog(dialog, message);
            DebuggerRT.statement_end(7034);
         }
         DebuggerRT.statement_start(7035);
         DebuggerRT.method_return(7036);
         DebuggerRT.method_end(7036);
         return;
      }
      DebuggerRT.trueexpression_end(7024);
      DebuggerRT.falseexpression_end(7025);
   }
   catch (IOException e) {
      DebuggerRT.statement_start(7037);
      DebuggerRT.variable_value_set(e, 7038);
      DebuggerRT.expression_end(e, 7039);
      DebuggerRT.statement_start(7040);
      if (!DebuggerRT.SKIP_STATEMENT) {
         DebuggerRT.expression_end(e, 7041);
         EditItemDialog.checknull$(e);
         DebuggerRT.methodinvocation_start(7042);
         e.printStackTrace();
         DebuggerRT.statement_end(7043);
      }
   }

   DebuggerRT.statement_start(7044);
   DebuggerRT.expression_end(shortFilename, 7045);
   // In this labelled block, a non-empty name is written to the field and the break skips the
   // clearing step. A null name (possible when the getName statement was skipped) or an empty name
   // falls through and clears the field.
   setChapterField: {
      if (shortFilename == null) {
         DebuggerRT.falseexpression_end(7046);
      } else {
         DebuggerRT.trueexpression_end(7047);
         DebuggerRT.expression_end(shortFilename, 7048);
         EditItemDialog.checknull$(shortFilename);
         int length = shortFilename.length();
         DebuggerRT.expression_end(length, 7049);
         if (length != 0) {
            DebuggerRT.trueexpression_end(7051);
            DebuggerRT.statement_start(7052);
            if (!DebuggerRT.SKIP_STATEMENT) {
               JTextField field = dialog.chapterFileTextField;
               DebuggerRT.expression_end(field, 7053);
               EditItemDialog.checknull$(field);
               DebuggerRT.expression_end(shortFilename, 7054);
               DebuggerRT.methodinvocation_start(7055);
               field.setText(shortFilename);
               DebuggerRT.statement_end(7056);
            }
            break setChapterField;
         }
         DebuggerRT.falseexpression_end(7050);
      }
      DebuggerRT.statement_start(7057);
      if (!DebuggerRT.SKIP_STATEMENT) {
         JTextField field = dialog.chapterFileTextField;
         DebuggerRT.expression_end(field, 7058);
         EditItemDialog.checknull$(field);
         DebuggerRT.methodinvocation_start(7059);
         field.setText("");
         DebuggerRT.statement_end(7060);
      }
   }
   DebuggerRT.statement_start(7061);
   // currentSentenceNumber is static and shared. A value of zero or below is reset to 1, while a
   // positive value such as 5 is kept, so browsing a new chapter does not move an existing
   // position.
   int sentenceNumber = EditItemDialog.currentSentenceNumber;
   DebuggerRT.expression_end(sentenceNumber, 7062);
   if (sentenceNumber > 0) {
      DebuggerRT.falseexpression_end(7063);
   } else {
      DebuggerRT.trueexpression_end(7064);
      DebuggerRT.statement_start(7065);
      if (!DebuggerRT.SKIP_STATEMENT) {
         EditItemDialog.currentSentenceNumber = 1;
         DebuggerRT.expression_end(1, 7066);
      }
   }
   DebuggerRT.statement_start(7067);
   JTabbedPane pane = dialog.tabbedPane;
   DebuggerRT.expression_end(pane, 7068);
   EditItemDialog.checknull$(pane);
   DebuggerRT.methodinvocation_start(7069);
   int selectedIndex = pane.getSelectedIndex();
   DebuggerRT.expression_end(selectedIndex, 7070);
   // The tab is switched only when the first tab is showing; any other selected tab is left as it
   // is. setSelectedIndex(2) needs at least three tabs, or JTabbedPane throws
   // IndexOutOfBoundsException.
   if (selectedIndex != 0) {
      DebuggerRT.falseexpression_end(7071);
   } else {
      DebuggerRT.trueexpression_end(7072);
      DebuggerRT.statement_start(7073);
      if (!DebuggerRT.SKIP_STATEMENT) {
         JTabbedPane samePane = dialog.tabbedPane;
         DebuggerRT.expression_end(samePane, 7074);
         EditItemDialog.checknull$(samePane);
         DebuggerRT.methodinvocation_start(7075);
         samePane.setSelectedIndex(2);
         DebuggerRT.statement_end(7076);
      }
   }
   DebuggerRT.statement_start(7077);
   if (!DebuggerRT.SKIP_STATEMENT) {
      EditItemDialog.checknull$(dialog);
      DebuggerRT.methodinvocation_start(7078);
      // This runs last, after the chapter field, the sentence number and the tab selection are all
      // in place.
      dialog.FillChapterFields(null);
      DebuggerRT.statement_end(7079);
   }
   DebuggerRT.method_return(7080);
   DebuggerRT.method_end(7080);
   return;
}
// This is reached only when no file was obtained, so the dialog is left exactly as it was.
DebuggerRT.trueexpression_end(6965);
DebuggerRT.statement_start(6966);
DebuggerRT.method_return(6967);
DebuggerRT.method_end(6967);
return;
}
catch (Throwable e)
{
// Rethrowing the same object keeps the caller's view of the exception identical; DebuggerRT only
// records where the method ended.
DebuggerRT.expression_end(e, 7081);
DebuggerRT.method_end(7081);
throw e;
}
}

//------------------------------------------------ ADD
// add new item with current contents of fields

public static final void Add (EditItemDialog dialog)
{
// As in BrowseChapter, the try exists so any Throwable can be reported to DebuggerRT and then
// rethrown unchanged.
try
{
DebuggerRT.method_start("C:\\Users\\DevUser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 7082);

DebuggerRT.variable_value_set(dialog, 7083);
DebuggerRT.statement_start(7084);
if (!DebuggerRT.SKIP_STATEMENT) {
   EditItemDialog.checknull$(dialog);
   DebuggerRT.methodinvocation_start(7085);
   // The current field contents are read before anything else, so edits the user has made are
   // taken in before a new item is added and the fields are refilled below.
   dialog.ReadTextFields(true, false);
   DebuggerRT.statement_end(7086);
}
VocabItem tempItem = null;
DebuggerRT.statement_start(7087);
if (!DebuggerRT.SKIP_STATEMENT) {
   DebuggerRT.methodinvocation_start(7088);
   // The new item is built from four empty strings; the user fills it in through the dialog
   // afterwards.
   VocabItem newItem = new VocabItem("", "", "", "");
   DebuggerRT.expression_end(newItem, 7089);
   tempItem = newItem;
   DebuggerRT.variable_value_set(tempItem, 7090);
   DebuggerRT.expression_end(tempItem, 7091);
}
DebuggerRT.statement_start(7092);
if (!DebuggerRT.SKIP_STATEMENT) {
   Vocab vocab = EditItemDialog.vocab;
   DebuggerRT.expression_end(vocab, 7093);
   EditItemDialog.checknull$(vocab);
   DebuggerRT.expression_end(tempItem, 7094);
   DebuggerRT.methodinvocation_start(7095);
   // The blank item goes into the static vocab, which is shared with every other user of
   // EditItemDialog.vocab.
   vocab.AddResetVersionOfItem(tempItem);
   DebuggerRT.statement_end(7096);
}
DebuggerRT.statement_start(7097);
if (!DebuggerRT.SKIP_STATEMENT) {
   Vocab vocab = EditItemDialog.vocab;
   DebuggerRT.expression_end(vocab, 7098);
   EditItemDialog.checknull$(vocab);
   DebuggerRT.methodinvocation_start(7099);
   // currentItemNumber is set to the count that NumWords returns after the add. For example, a
   // return of 10 makes the item number 10, and FillTextFields below then works from that number.
   int numWords = vocab.NumWords();
   DebuggerRT.expression_end(numWords, 7100);
   EditItemDialog.currentItemNumber = numWords;
   DebuggerRT.expression_end(numWords, 7101);
}
DebuggerRT.statement_start(7102);
Cerebware gui = EditItemDialog.gui;
DebuggerRT.expression_end(gui, 7103);
// gui is optional, and the status display is refreshed only when one has been set, so Add also
// works when no main window is attached.
if (gui == null) {
   DebuggerRT.falseexpression_end(7104);
} else {
   DebuggerRT.trueexpression_end(7105);
   DebuggerRT.statement_start(7106);
   if (!DebuggerRT.SKIP_STATEMENT) {
      Cerebware currentGui = EditItemDialog.gui;
      DebuggerRT.expression_end(currentGui, 7107);
      EditItemDialog.checknull$(currentGui);
      DebuggerRT.methodinvocation_start(7108);
      currentGui.ShowStatus();
      DebuggerRT.statement_end(7109);
   }
}
DebuggerRT.statement_start(7110);
if (!DebuggerRT.SKIP_STATEMENT) {
   EditItemDialog.checknull$(dialog);
   DebuggerRT.methodinvocation_start(7111);
   // This must follow the update of currentItemNumber; if the order were swapped, the fields would
   // be filled from the previous item.
   dialog.FillTextFields();
   DebuggerRT.statement_end(7112);
}
DebuggerRT.statement_start(7113);
ListManager listManager = EditItemDialog.listManager;
DebuggerRT.expression_end(listManager, 7114);
// Like gui, the list manager is optional. When present it is handed the same shared vocab along
// with 0 so that its view includes the new item.
if (listManager == null) {
   DebuggerRT.falseexpression_end(7115);
} else {
   DebuggerRT.trueexpression_end(7116);
   DebuggerRT.statement_start(7117);
   if (!DebuggerRT.SKIP_STATEMENT) {
      ListManager currentManager = EditItemDialog.listManager;
      DebuggerRT.expression_end(currentManager, 7118);
      EditItemDialog.checknull$(currentManager);
      Vocab vocab = EditItemDialog.vocab;
      DebuggerRT.expression_end(vocab, 7119);
      DebuggerRT.methodinvocation_start(7120);
      currentManager.ResetVocab(vocab, 0);
      DebuggerRT.statement_end(7121);
   }
}
DebuggerRT.method_return(7122);
DebuggerRT.method_end(7122);
return;
}
catch (Throwable e)
{
// Any failure in Add, including one from the vocab or list manager calls, is recorded as ending
// the method and then passed on to the caller unchanged.
DebuggerRT.expression_end(e, 7123);
DebuggerRT.method_end(7123);
throw e;
}
}

}
