/*
 * Static helpers for an EditItemDialog passed in as a parameter. One lays out pairs of labels and
 * text fields in a grid, one forwards to the dialog's own FillTextFields, and one does nothing.
 * Every step is wrapped in DebuggerRT calls that report method entry, values and statement
 * boundaries, and each statement body runs only while DebuggerRT.SKIP_STATEMENT is false. Both
 * non-empty methods catch any Throwable, report it, and rethrow it unchanged, so callers see the
 * same exception they would without the wrapping.
 */
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import javax.swing.JLabel;
import javax.swing.JTextField;
/*
 * Fills the item editing dialog from one vocabulary item and reports every step to DebuggerRT,
 * skipping guarded statements while DebuggerRT.SKIP_STATEMENT is set. FillTextFields takes the
 * dialog and two flags. The first flag picks the shared EditItemDialog.simpleComplexTransitionItem
 * instead of the vocab entry at EditItemDialog.currentItemNumber. The second forces both pictures
 * to be redrawn. With an item it writes three status lines, the text fields, the side headings,
 * the mnemonic, image, grammar and sentence fields and the check boxes, then hands over to
 * FillChapterFields and vocab.ResetDateLastTested. With no item it blanks the same controls. The
 * static vocab and currentItemNumber must be set before the call.
 */
import java.awt.Dimension;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JCheckBox;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;
/*
 * Shows a picture in an edit dialog's mnemonic label, sized to fit that label. The single static
 * method takes the dialog and a picture name. It loads the image from a path under an "images"
 * directory, or from a URL when the name starts with "http". It scales the image to fit about 95%
 * of the label's current size, enlarges it by at most 1.5 times, and sets it as the label's icon;
 * a null, empty or malformed-URL name clears the icon instead. The only state touched is the
 * dialog's mnemonicImage label, which is read for its size and written with the result, while each
 * step is bracketed by DebuggerRT calls carrying a numbered id.
 */
import java.awt.Image;
import java.net.MalformedURLException;
import java.net.URL;
import javax.swing.ImageIcon;
/*
 * Loads a picture named by a string and shows it, fitted to size, as the icon of the
 * mainImageLabel of a given EditItemDialog, or clears that icon when there is nothing to show. The
 * one static method takes the dialog as an explicit argument and reads its mainImageLabel field
 * directly, so it needs a non-null dialog and access to that field. Names starting with http are
 * read as URLs, and any other name is looked up under an images folder relative to the working
 * directory. Around every statement the method passes values and numeric ids to DebuggerRT. When
 * DebuggerRT.SKIP_STATEMENT is true, the guarded statement does not run and its variable keeps the
 * value it was declared with.
 */
import java.awt.Image;
/*
 * Handles a loading-timer event for an EditItemDialog: it prints "Loading timer", repaints the
 * dialog, and then may ask the dialog to fill its chapter fields from the current vocabulary item.
 * It finds that item through the static EditItemDialog fields vocab and currentItemNumber, and it
 * checks the static germanChapter and englishChapter fields. FillChapterFields runs only when the
 * item number is in range, the item exists, its sentence number is positive and at least one
 * chapter is null. Every step reports its progress and values to DebuggerRT, and the dialog is
 * repainted again at the end.
 */
import java.io.PrintStream;
/*
 * Copies the item being edited from the dialog's text fields, text areas and check boxes into a
 * VocabItem, and starts a ChapterMakingThread for a chapter name. Both methods are static and take
 * the dialog as their first argument. They read shared static state on EditItemDialog: gui, vocab,
 * currentItemNumber, listManager, language, simpleComplexTransitionItem and the two chapter
 * fields. Every statement is bracketed by DebuggerRT calls that receive values and position
 * numbers. A statement body runs only while DebuggerRT.SKIP_STATEMENT is false, but the if tests
 * and early returns are not guarded that way. Each exit path ends with DebuggerRT.method_end,
 * whether it returns or throws.
 */
import java.awt.Toolkit;
import javax.swing.SwingUtilities;
/*
 * Handles every ActionEvent of an EditItemDialog by its action command, and reports each
 * statement, expression, branch outcome and call to DebuggerRT as it goes. The dialog arrives as
 * an explicit parameter. The command is compared against a long if/else chain of string fields and
 * literals, and only the first match runs its branch. Each branch calls one operation on the
 * dialog, or on the shared Vocab and ListManager held in EditItemDialog's static fields (vocab,
 * listManager, context, currentItemNumber, insertedItem). After any branch, including when nothing
 * matched, the dialog is invalidated and repainted. Any Throwable is reported to DebuggerRT and
 * then rethrown unchanged.
 */
import java.awt.event.ActionEvent;
import javax.swing.JDialog;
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
/*
 * Deletes the current vocabulary item from the item editor and switches the editor between its
 * full and simple layouts, reporting each step to DebuggerRT. All three methods share state
 * through static fields of EditItemDialog (vocab, currentItemNumber, gui, tester, context,
 * listManager) and take the open dialog for its text fields. Delete checks the item number, may
 * ask for confirmation, deletes, clamps the current number, refills the fields and refreshes the
 * status line and list manager. The switch methods save the fields, close the dialog and open a
 * new one on the same item.
 */
import java.awt.Toolkit;
/*
 * Each method takes an EditItemDialog and carries out one of its actions, calling DebuggerRT
 * before and after every statement, expression and method call so the debugger can follow the run.
 * LookUp reads the dialog's dictionary text area and queries the target language's database
 * through the shared static vocab. It then writes the matches back into that same area, or a
 * message when there are none. PlayContextualAudio and Pronounce read a file name from a text
 * field and hand it to the static gui's PlayAudioFile. Every statement is guarded by
 * DebuggerRT.SKIP_STATEMENT; when that is set, the statement's effect is skipped and later steps
 * see the variable's starting value.
 */
import java.io.PrintStream;
import java.util.ArrayList;
/*
 * Carries the dialog's sentence navigation and audio-name logic, with each step bracketed by
 * DebuggerRT calls that report statement starts, expression values, variable writes, branch
 * outcomes and method entry and exit. ShiftSentence moves the static
 * EditItemDialog.currentSentenceNumber, keeps it between 1 and the German chapter's sentence
 * count, and fills the dialog's German and English text areas. ApplySentence later reads that same
 * static number to write "<short name>.<number>" into the sentence-number field and, under some
 * conditions, the audio field. The chapters ShiftSentence uses are loaded lazily into static
 * fields on EditItemDialog and reused across calls. Every guarded block runs only while
 * DebuggerRT.SKIP_STATEMENT is false, and any Throwable is reported and then rethrown unchanged.
 */
import java.io.PrintStream;
import javax.swing.JTabbedPane;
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
import javax.swing.JOptionPane;
/*
 * Moves the dialog's current item forward or backward by a step amount, keeping the result between
 * 1 and the vocabulary's word count and beeping whenever it has to clamp. All the state it reads
 * and changes is static on EditItemDialog: gui, vocab, currentItemNumber and listManager. When the
 * number really changes, the order of calls is fixed: save the fields for the old item, change
 * currentItemNumber, rebuild categories, refill the fields, then sync listManager. Each step
 * reports to DebuggerRT, and each guarded statement runs only while DebuggerRT.SKIP_STATEMENT is
 * false.
 */
import java.awt.Toolkit;
/*
 * Resolves a Go to request into a vocabulary item number, moves the editing dialog to that item
 * (and the list manager too, when one is set), then flags the item as looked up. GoTo takes the
 * text the user typed, or prompts for it when that text is empty. Text that parses as an integer
 * is used directly as the item number; any other text goes through Vocab.Lookup, and its matches
 * are offered in an option dialog. Both methods read the static EditItemDialog.vocab. SetLookedUp
 * marks whichever item EditItemDialog.currentItemNumber names when it runs, which is why GoTo
 * calls it only after dialog.GoToNumber. Each step also reports to DebuggerRT, and a statement is
 * skipped entirely whenever DebuggerRT.SKIP_STATEMENT is set.
 */
import java.util.ArrayList;
/*
 * Opens the item editor for a vocabulary, either a simple or an advanced EditItemDialog, and
 * returns the instance it used. The single static method copies its arguments into
 * EditItemDialog's static fields (vocab, gui, context, bComplex, language, currentItemNumber), and
 * every later step reads them back from there. The cached simpleDialog and complexDialog instances
 * are therefore shared by all calls. Context 8 only builds the wanted dialog if it is missing and
 * returns it. Every other context falls back to the tester's vocab, clamps the item number,
 * configures the dialog and shows it modally. Each step is wrapped by DebuggerRT calls with
 * numeric ids, and a guarded statement runs only while DebuggerRT.SKIP_STATEMENT is false.
 */
import java.io.PrintStream;
/*
 * Locks or unlocks the edit dialog's controls, hides the dialog while clearing the shared static
 * context, refreshes the current vocab entry when the German field's document reports a change,
 * and jumps to item "1" when the window opens with nothing selected. Every method takes the
 * EditItemDialog instance as an argument and also reads static fields of EditItemDialog (context,
 * currentItemNumber, vocab, listManager), so they all share the same state. Each step reports to
 * DebuggerRT first and runs its body only when DebuggerRT.SKIP_STATEMENT is false. Any Throwable
 * is reported and then rethrown unchanged. ForceClose leaves context at 0, and windowOpened needs
 * context to be 0 before it calls GoTo.
 */
import java.awt.event.WindowEvent;
import javax.swing.JButton;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;
/*
 * Handles window events for an item-editing dialog as static methods that take the dialog as their
 * first argument. They read shared static state on EditItemDialog: the context code, the inserted
 * and current item numbers, the vocab and the gui object. On closing, a just-added item may be
 * deleted from the vocab and any open list dialog is hidden. On closed, the gui object is told
 * which context the dialog ran in. On activation, buttons are enabled or disabled by context, and
 * context 7 fills a text area. Every step also reports its values and progress to DebuggerRT.
 */
import java.awt.event.WindowEvent;
/*
 * Rebuilds the language-dependent text of an EditItemDialog and reports every evaluated step to
 * DebuggerRT. SetLanguage$ stores a Language in the static EditItemDialog.language and then calls
 * ResetLanguageDependentFields on whichever of the static simpleDialog and complexDialog exist.
 * Both dialogs therefore share one language and the side-name strings kept in static fields.
 * ResetLanguageDependentFields must settle the side A and side B strings before it builds the
 * labels and the text field action command, because those steps read the strings back.
 * windowDeactivated only reports its arguments and returns.
 */
import java.awt.event.WindowEvent;

public class EditItemDialog$0$debug {

  /**
   * The body is empty, so calling this has no effect on the dialog.
   */
  public static final void ConstructWidgets(EditItemDialog ignore) {
    
  }

  /* Lays out each label/text field pair as one row of the
   * given container, using GridBag constraints.
   */
  public static final void addLabelTextRows(
      final EditItemDialog new_dbbar, 
      JLabel[] labels,
      JTextField[] textFields,
      GridBagLayout gridbag,
      Container container) {
        // Any failure inside, such as a too-short textFields array, lands in the catch at the end,
        // is reported, and is then rethrown.
        try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\EditItemDialog.java",2859);
      DebuggerRT.variable_value_set(new_dbbar, 2860);
      DebuggerRT.expression_end(labels, 2861);
      DebuggerRT.variable_value_set(labels, 2862);
      DebuggerRT.expression_end(textFields, 2863);
      DebuggerRT.variable_value_set(textFields, 2864);
      DebuggerRT.expression_end(gridbag, 2865);
      DebuggerRT.variable_value_set(gridbag, 2866);
      DebuggerRT.expression_end(container, 2867);
      DebuggerRT.variable_value_set(container, 2868);
      // A single constraints object is reused for every label and field. GridBagLayout copies the
      // constraints on each add, so changing c afterwards does not disturb components already
      // added.
      GridBagConstraints c = null;
      DebuggerRT.statement_start(2869);
            if (!DebuggerRT.SKIP_STATEMENT) {  
          DebuggerRT.methodinvocation_start(2870);
                GridBagConstraints gridbagconstraintssss = new GridBagConstraints();
          DebuggerRT.expression_end(gridbagconstraintssss, 2871);
                c = (gridbagconstraintssss);
          DebuggerRT.variable_value_set(c, 2872);
                DebuggerRT.expression_end(c, 2873);
            }
      
      // The anchor is set once before the loop and never changed, so both labels and fields sit at
      // the east edge of their cells.
      DebuggerRT.statement_start(2874);
            if (!DebuggerRT.SKIP_STATEMENT) {  
          //natural alignment for labels
          DebuggerRT.expression_end(c, 2875);
                DebuggerRT.expression_end(GridBagConstraints.EAST, 2876);
                (c).anchor = GridBagConstraints.EAST;
                DebuggerRT.expression_end(GridBagConstraints.EAST, 2877);
            }
      
      // The row count comes from labels alone. textFields must have at least as many entries, or
      // indexing it throws ArrayIndexOutOfBoundsException.
      int numLabels = 0;
      DebuggerRT.statement_start(2878);
            if (!DebuggerRT.SKIP_STATEMENT) {  
          DebuggerRT.expression_end(labels, 2879);
                int expressionee_end10 = labels.length;
          DebuggerRT.expression_end(expressionee_end10, 2880);
                numLabels = expressionee_end10; DebuggerRT.variable_value_set(numLabels, 2881);
                DebuggerRT.expression_end(numLabels, 2882);
            }
      DebuggerRT.statement_start(2883);

      int i = 0;
      DebuggerRT.statement_start(2884);
            if (!DebuggerRT.SKIP_STATEMENT) {  
          i = 0; DebuggerRT.variable_value_set(i, 2885);
                DebuggerRT.expression_end(i, 2886);
            }
      // The loop ends only through the return in the else branch. With an empty labels array it
      // returns at once and adds nothing.
      while (true) {
        DebuggerRT.expression_end(i, 2931);
                DebuggerRT.expression_end(numLabels, 2932);
                if (i < numLabels) {
                    {DebuggerRT.trueexpression_end(2933);
                    // RELATIVE makes the label the next-to-last cell of its row, and the small
                    // weight gives its column little of any extra width.
                    DebuggerRT.statement_start(2887);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2888);
                    DebuggerRT.expression_end(GridBagConstraints.RELATIVE, 2889);
                    (c).gridwidth = GridBagConstraints.RELATIVE; //next-to-last
                    DebuggerRT.expression_end(GridBagConstraints.RELATIVE, 2890);
                }
              DebuggerRT.statement_start(2891);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2892);
                    DebuggerRT.expression_end(GridBagConstraints.NONE, 2893);
                    (c).fill = GridBagConstraints.NONE;      //reset to default
                    DebuggerRT.expression_end(GridBagConstraints.NONE, 2894);
                }
              DebuggerRT.statement_start(2895);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2896);
                    (c).weightx = 0.1;                        //just a little for columns
                    DebuggerRT.expression_end(0.1, 2897);
                }
              DebuggerRT.statement_start(2898);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2899);
                    (c).weighty = 0.1;
                    DebuggerRT.expression_end(0.1, 2900);
                }
              DebuggerRT.statement_start(2901);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(container, 2902);
                    EditItemDialog.checknull$(container);
                    DebuggerRT.expression_end(labels, 2903);
                    DebuggerRT.expression_end(i, 2904);
                    // With two labels, the first pass adds labels[0] and textFields[0] as row one,
                    // the second pass adds labels[1] and textFields[1] as row two, and then i
                    // becomes 2 and the method returns.
                    JLabel jlabeleee = labels[i];
              DebuggerRT.expression_end(jlabeleee, 2905);
                    DebuggerRT.expression_end(c, 2906);
                    DebuggerRT.methodinvocation_start(2907);
                    container.add(jlabeleee, c);
              DebuggerRT.statement_end(2908);
                }
              // REMAINDER makes the text field the last cell, so the next label starts a new row.
              DebuggerRT.statement_start(2909);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2910);
                    DebuggerRT.expression_end(GridBagConstraints.REMAINDER, 2911);
                    (c).gridwidth = GridBagConstraints.REMAINDER;     //end row
                    DebuggerRT.expression_end(GridBagConstraints.REMAINDER, 2912);
                }
              DebuggerRT.statement_start(2913);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2914);
                    DebuggerRT.expression_end(GridBagConstraints.HORIZONTAL, 2915);
                    (c).fill = GridBagConstraints.HORIZONTAL;
                    DebuggerRT.expression_end(GridBagConstraints.HORIZONTAL, 2916);
                }
              // A weightx of 1.0 against the label's 0.1 gives the field column almost all extra
              // horizontal space. weighty is not reset here, so the field keeps the 0.1 set for
              // its label.
              DebuggerRT.statement_start(2917);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(c, 2918);
                    (c).weightx = 1.0;
                    DebuggerRT.expression_end(1.0, 2919);
                }
              DebuggerRT.statement_start(2920);
              if (!DebuggerRT.SKIP_STATEMENT) {  
              DebuggerRT.expression_end(container, 2921);
                    EditItemDialog.checknull$(container);
                    DebuggerRT.expression_end(textFields, 2922);
                    DebuggerRT.expression_end(i, 2923);
                    JTextField jfieldddd = textFields[i];
              DebuggerRT.expression_end(jfieldddd, 2924);
                    DebuggerRT.expression_end(c, 2925);
                    DebuggerRT.methodinvocation_start(2926);
                    container.add(jfieldddd, c);
              DebuggerRT.statement_end(2927);
                }
              DebuggerRT.statement_start(2928);
              if (!DebuggerRT.SKIP_STATEMENT) {  
          // The counter advances only when this statement is not skipped.
          i++; DebuggerRT.variable_value_set(i, 2929);
                DebuggerRT.statement_end(2930);
            }
        }
        }
        else {
            {DebuggerRT.falseexpression_end(2934);
            // Return is reported to DebuggerRT before leaving the method.
            DebuggerRT.method_return(2935);
            DebuggerRT.method_end(2935);
            return;}
        }
      }// End While loop
        }catch(Throwable e){DebuggerRT.expression_end(e, 2936);
        DebuggerRT.method_end(2936);
        throw e;}
  }

  /**
   * Reports entry and then delegates to the dialog instance, passing false for both arguments.
   */
  public static final void FillTextFields(EditItemDialog new_dbbar) {
        try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\EditItemDialog.java",2937);
      DebuggerRT.variable_value_set(new_dbbar, 2938);
      DebuggerRT.statement_start(2939);
            if (!DebuggerRT.SKIP_STATEMENT) {  
          // The dialog is passed to checknull$ before its instance method is called.
          EditItemDialog.checknull$(new_dbbar);
          DebuggerRT.methodinvocation_start(2940);
                new_dbbar.FillTextFields(false, false);
          DebuggerRT.statement_end(2941);
            }
      DebuggerRT.method_return(2942);
      DebuggerRT.method_end(2942);
      return;
    } catch (Throwable e) {DebuggerRT.expression_end(e, 2943);
        // Method end is reported on the failure path too, and then the same exception is rethrown.
        DebuggerRT.method_end(2943);
        throw e;}
}


    /*
     * Fills the item editing dialog from one vocabulary item and reports every step to DebuggerRT,
     * skipping guarded statements while DebuggerRT.SKIP_STATEMENT is set. FillTextFields takes the
     * dialog and two flags. The first flag picks the shared EditItemDialog.simpleComplexTransitionItem
     * instead of the vocab entry at EditItemDialog.currentItemNumber. The second forces both pictures
     * to be redrawn. With an item it writes three status lines, the text fields, the side headings,
     * the mnemonic, image, grammar and sentence fields and the check boxes, then hands over to
     * FillChapterFields and vocab.ResetDateLastTested. With no item it blanks the same controls. The
     * static vocab and currentItemNumber must be set before the call.
     */

    /**
     * Holds only one static method and keeps no state of its own. Every value it uses comes from the
     * dialog passed in or from EditItemDialog statics, so calling it twice with the same statics and
     * item writes the same texts again.
     */
    // Instrumented form of EditItemDialog.FillTextFields: every step is reported to the debugger runtime,
    // and statements are skipped while the runtime asks for it.
    public static final void FillTextFields(EditItemDialog dialog, boolean bFillFromSimpleComplexTransitionItem,
            boolean bRedrawImages) {
        // The whole body sits in one try, so a Throwable from any Swing setter or item accessor is
        // reported before it leaves. Both normal returns report method_return and method_end
        // before returning, so DebuggerRT sees exactly one method_end on every path.
        try {
            // Opens the method with DebuggerRT and reports each argument in declared order, dialog
            // first and bRedrawImages last, before any work is done. Each DebuggerRT call in this
            // method carries its own fixed number, and each number is used once.
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 2944);
            DebuggerRT.variable_value_set(dialog, 2945);
            DebuggerRT.expression_end(bFillFromSimpleComplexTransitionItem, 2946);
            DebuggerRT.variable_value_set(bFillFromSimpleComplexTransitionItem, 2947);
            DebuggerRT.expression_end(bRedrawImages, 2948);
            DebuggerRT.variable_value_set(bRedrawImages, 2949);
            // Writes a trace line to standard output. For example, currentItemNumber 7 and a false
            // first flag print "FillTextFields - 7, false". Only the first flag appears in the
            // line; bRedrawImages is not printed.
            DebuggerRT.statement_start(2950);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 2951);
                EditItemDialog.checknull$(out);
                // Three buffers are chained. prefixBuffer holds the label and the item number,
                // headBuffer appends ", " to that, and messageBuffer takes the result and then the
                // flag. Each buffer holds one step of the message.
                StringBuffer messageBuffer = new StringBuffer();
                StringBuffer headBuffer = new StringBuffer();
                StringBuffer prefixBuffer = new StringBuffer().append("FillTextFields - ");
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 2952);
                String prefix = prefixBuffer.append(itemNumber).toString();
                DebuggerRT.expression_end(prefix, 2953);
                String head = headBuffer.append(prefix).append(", ").toString();
                DebuggerRT.expression_end(head, 2954);
                StringBuffer fullBuffer = messageBuffer.append(head);
                DebuggerRT.expression_end(bFillFromSimpleComplexTransitionItem, 2955);
                String message = fullBuffer.append(bFillFromSimpleComplexTransitionItem).toString();
                DebuggerRT.expression_end(message, 2956);
                DebuggerRT.methodinvocation_start(2957);
                out.println(message);
                DebuggerRT.statement_end(2958);
            }
            // Component.getSize returns a new Dimension, so the value saved here is not changed by
            // the enlarged setSize call below and can still restore the original size afterwards.
            Dimension size = null;
            DebuggerRT.statement_start(2959);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(2960);
                Dimension currentSize = dialog.getSize();
                DebuggerRT.expression_end(currentSize, 2961);
                size = currentSize;
                DebuggerRT.variable_value_set(size, 2962);
                DebuggerRT.expression_end(size, 2963);
            }
            // Nudge the size by one pixel and back to force a relayout.
            DebuggerRT.statement_start(2964);
            // Width and height are truncated to int before one is added to each. For example,
            // 640.0 by 480.0 becomes 641 by 481. The saved size object itself is only read here.
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(size, 2965);
                EditItemDialog.checknull$(size);
                double width = size.getWidth();
                DebuggerRT.expression_end(width, 2966);
                int intWidth = (int) width;
                DebuggerRT.expression_end(intWidth, 2967);
                int newWidth = intWidth + 1;
                DebuggerRT.expression_end(newWidth, 2968);
                DebuggerRT.expression_end(size, 2969);
                EditItemDialog.checknull$(size);
                double height = size.getHeight();
                DebuggerRT.expression_end(height, 2970);
                int intHeight = (int) height;
                DebuggerRT.expression_end(intHeight, 2971);
                int newHeight = intHeight + 1;
                DebuggerRT.expression_end(newHeight, 2972);
                DebuggerRT.methodinvocation_start(2973);
                dialog.setSize(newWidth, newHeight);
                DebuggerRT.statement_end(2974);
            }
            // Setting the saved Dimension straight after the enlarged one returns the dialog to
            // its earlier size, so the user sees no lasting change while the size has still
            // changed twice.
            DebuggerRT.statement_start(2975);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(size, 2976);
                DebuggerRT.methodinvocation_start(2977);
                dialog.setSize(size);
                DebuggerRT.statement_end(2978);
            }
            // numWords stays 0 when vocab is null. The upper range check below then fails for
            // every positive currentItemNumber, so without the transition flag item stays null and
            // the clearing path runs.
            int numWords = 0;
            DebuggerRT.statement_start(2979);
            if (!DebuggerRT.SKIP_STATEMENT) {
                numWords = 0;
                DebuggerRT.variable_value_set(numWords, 2980);
                DebuggerRT.expression_end(numWords, 2981);
            }
            Vocab v = null;
            DebuggerRT.statement_start(2982);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Reads the static vocab into a local so the null test and the NumWords call below
                // use the same reference.
                Vocab vocab = EditItemDialog.vocab;
                DebuggerRT.expression_end(vocab, 2983);
                v = vocab;
                DebuggerRT.variable_value_set(v, 2984);
                DebuggerRT.expression_end(v, 2985);
            }
            DebuggerRT.statement_start(2986);
            DebuggerRT.expression_end(v, 2987);
            // NumWords is only asked of a non-null vocab. When vocab is null, numWords keeps the 0
            // set above.
            if (v == null) {
                DebuggerRT.falseexpression_end(2988);
            } else {
                DebuggerRT.trueexpression_end(2989);
                DebuggerRT.statement_start(2990);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(v, 2991);
                    EditItemDialog.checknull$(v);
                    DebuggerRT.methodinvocation_start(2992);
                    int wordCount = v.NumWords();
                    DebuggerRT.expression_end(wordCount, 2993);
                    numWords = wordCount;
                    DebuggerRT.variable_value_set(numWords, 2994);
                    DebuggerRT.expression_end(wordCount, 2995);
                }
            }
            // item is cleared here and assigned at most once below. Which of the two paths later
            // in the method runs is decided by item alone.
            VocabItem item = null;
            DebuggerRT.statement_start(2996);
            if (!DebuggerRT.SKIP_STATEMENT) {
                item = null;
                DebuggerRT.variable_value_set(item, 2997);
                DebuggerRT.expression_end(item, 2998);
            }
            DebuggerRT.statement_start(2999);
            // Item choice. With the first flag set, simpleComplexTransitionItem is taken whatever
            // currentItemNumber is, and it may itself be null. Otherwise GetItem is only called
            // when 1 <= currentItemNumber <= numWords. With 10 words, numbers 0 and 11 leave item
            // null and 5 fetches item 5.
            if (!bFillFromSimpleComplexTransitionItem) {
                DebuggerRT.falseexpression_end(3000);
                DebuggerRT.statement_start(3006);
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 3007);
                // Numbers below one are rejected before the upper bound is checked, so a 0 or
                // negative currentItemNumber never reaches GetItem.
                if (itemNumber < 1) {
                    DebuggerRT.falseexpression_end(3008);
                } else {
                    DebuggerRT.trueexpression_end(3009);
                    int upperItemNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(upperItemNumber, 3010);
                    DebuggerRT.expression_end(numWords, 3011);
                    // The upper bound is inclusive. currentItemNumber equal to numWords is
                    // accepted, which assumes GetItem counts items from one.
                    if (upperItemNumber > numWords) {
                        DebuggerRT.falseexpression_end(3012);
                    } else {
                        DebuggerRT.trueexpression_end(3013);
                        DebuggerRT.statement_start(3014);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // Re-reads the static vocab rather than the local v. Both were taken
                            // from the same static unless something changed it in between.
                            Vocab vocab = EditItemDialog.vocab;
                            DebuggerRT.expression_end(vocab, 3015);
                            EditItemDialog.checknull$(vocab);
                            int currentNumber = EditItemDialog.currentItemNumber;
                            DebuggerRT.expression_end(currentNumber, 3016);
                            DebuggerRT.methodinvocation_start(3017);
                            VocabItem vocabItem = vocab.GetItem(currentNumber);
                            DebuggerRT.expression_end(vocabItem, 3018);
                            item = vocabItem;
                            DebuggerRT.variable_value_set(item, 3019);
                            DebuggerRT.expression_end(vocabItem, 3020);
                        }
                    }
                }
            } else {
                DebuggerRT.trueexpression_end(3001);
                DebuggerRT.statement_start(3002);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The transition item is taken as is, with no range check on
                    // currentItemNumber. The title, chapter fields and ResetDateLastTested below
                    // still use currentItemNumber even on this path.
                    VocabItem transitionItem = EditItemDialog.simpleComplexTransitionItem;
                    DebuggerRT.expression_end(transitionItem, 3003);
                    item = transitionItem;
                    DebuggerRT.variable_value_set(item, 3004);
                    DebuggerRT.expression_end(transitionItem, 3005);
                }
            }
            // The border title is set before the item check and reads "#" plus the number, for
            // example "#5". The empty path later overwrites it with "<5>", so a bracketed number
            // marks a position that has no item.
            DebuggerRT.statement_start(3021);
            if (!DebuggerRT.SKIP_STATEMENT) {
                TitledBorder border = dialog.leftPaneBorder;
                DebuggerRT.expression_end(border, 3022);
                EditItemDialog.checknull$(border);
                StringBuffer buffer = new StringBuffer().append("#");
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 3023);
                String title = buffer.append(itemNumber).toString();
                DebuggerRT.expression_end(title, 3024);
                DebuggerRT.methodinvocation_start(3025);
                border.setTitle(title);
                DebuggerRT.statement_end(3026);
            }
            DebuggerRT.statement_start(3027);
            DebuggerRT.expression_end(item, 3028);
            // Everything from here to the first return needs item. A non-null item fills the
            // dialog and returns early. A null item skips this whole block and falls through to
            // the clearing code after it.
            if (item != null) {
                DebuggerRT.falseexpression_end(3029);
                DebuggerRT.statement_start(3144);
                DebuggerRT.expression_end(item, 3145);
                // The status line is chosen by priority. Any confirmation above zero wins, then
                // bKnown, then bKnownAtFirstSight, then numAttempts above zero. An item with none
                // of these reads "Status: Unseen".
                int confirmation = item.confirmation;
                DebuggerRT.expression_end(confirmation, 3146);
                if (confirmation <= 0) {
                    DebuggerRT.falseexpression_end(3147);
                    DebuggerRT.statement_start(3156);
                    DebuggerRT.expression_end(item, 3157);
                    // Reached only when confirmation is 0 or negative. A known item shows "Status:
                    // Known" even if it was also known at first sight or has attempts.
                    if (!item.bKnown) {
                        DebuggerRT.falseexpression_end(3158);
                        DebuggerRT.statement_start(3164);
                        DebuggerRT.expression_end(item, 3165);
                        // bKnownAtFirstSight shows "Claimed" and outranks the attempt count, so
                        // such an item never reads "Seen" or "Unseen".
                        if (!item.bKnownAtFirstSight) {
                            DebuggerRT.falseexpression_end(3166);
                            DebuggerRT.statement_start(3172);
                            DebuggerRT.expression_end(item, 3173);
                            float numAttempts = item.numAttempts;
                            DebuggerRT.expression_end(numAttempts, 3174);
                            // numAttempts is a float, so any positive value, even 0.5, counts as
                            // seen. Zero or a negative value reads "Unseen".
                            if (numAttempts <= 0) {
                                DebuggerRT.falseexpression_end(3175);
                                DebuggerRT.statement_start(3181);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    JLabel label = dialog.firstLineStats;
                                    DebuggerRT.expression_end(label, 3182);
                                    EditItemDialog.checknull$(label);
                                    DebuggerRT.methodinvocation_start(3183);
                                    label.setText("Status: Unseen");
                                    DebuggerRT.statement_end(3184);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(3176);
                                DebuggerRT.statement_start(3177);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    JLabel label = dialog.firstLineStats;
                                    DebuggerRT.expression_end(label, 3178);
                                    EditItemDialog.checknull$(label);
                                    DebuggerRT.methodinvocation_start(3179);
                                    label.setText("Status: Seen");
                                    DebuggerRT.statement_end(3180);
                                }
                            }
                        } else {
                            DebuggerRT.trueexpression_end(3167);
                            DebuggerRT.statement_start(3168);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                JLabel label = dialog.firstLineStats;
                                DebuggerRT.expression_end(label, 3169);
                                EditItemDialog.checknull$(label);
                                DebuggerRT.methodinvocation_start(3170);
                                label.setText("Status: Claimed");
                                DebuggerRT.statement_end(3171);
                            }
                        }
                    } else {
                        DebuggerRT.trueexpression_end(3159);
                        DebuggerRT.statement_start(3160);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JLabel label = dialog.firstLineStats;
                            DebuggerRT.expression_end(label, 3161);
                            EditItemDialog.checknull$(label);
                            DebuggerRT.methodinvocation_start(3162);
                            label.setText("Status: Known");
                            DebuggerRT.statement_end(3163);
                        }
                    }
                } else {
                    DebuggerRT.trueexpression_end(3148);
                    DebuggerRT.statement_start(3149);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.firstLineStats;
                        DebuggerRT.expression_end(label, 3150);
                        EditItemDialog.checknull$(label);
                        // The level is the raw confirmation value. For example, confirmation 3
                        // gives "Status: Confirmed, level 3".
                        StringBuffer buffer = new StringBuffer().append("Status: Confirmed, level ");
                        DebuggerRT.expression_end(item, 3151);
                        int confirmationLevel = item.confirmation;
                        DebuggerRT.expression_end(confirmationLevel, 3152);
                        String status = buffer.append(confirmationLevel).toString();
                        DebuggerRT.expression_end(status, 3153);
                        DebuggerRT.methodinvocation_start(3154);
                        label.setText(status);
                        DebuggerRT.statement_end(3155);
                    }
                }
                // date and dateString both start empty. An item with no dateLastTested therefore
                // gets an empty date part, and the learning-time text below is appended to
                // nothing.
                String date = null;
                DebuggerRT.statement_start(3185);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    date = "";
                    DebuggerRT.variable_value_set(date, 3186);
                    DebuggerRT.expression_end(date, 3187);
                }
                String dateString = null;
                DebuggerRT.statement_start(3188);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    dateString = "";
                    DebuggerRT.variable_value_set(dateString, 3189);
                    DebuggerRT.expression_end(dateString, 3190);
                }
                DebuggerRT.statement_start(3191);
                DebuggerRT.expression_end(item, 3192);
                // The date is formatted only when dateLastTested is set. Otherwise dateString
                // stays "" for the learning-time and Last Seen lines.
                Date dateLastTested = item.dateLastTested;
                DebuggerRT.expression_end(dateLastTested, 3193);
                if (dateLastTested == null) {
                    DebuggerRT.falseexpression_end(3194);
                } else {
                    DebuggerRT.trueexpression_end(3195);
                    DebuggerRT.statement_start(3196);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(item, 3197);
                        Date lastTested = item.dateLastTested;
                        DebuggerRT.expression_end(lastTested, 3198);
                        EditItemDialog.checknull$(lastTested);
                        DebuggerRT.methodinvocation_start(3199);
                        // Date.toString gives day of week, month, day of month, time, time zone
                        // and a four-digit year, separated by spaces. The first ten characters
                        // therefore hold weekday, month and day, and the last four hold the year.
                        String lastTestedText = lastTested.toString();
                        DebuggerRT.expression_end(lastTestedText, 3200);
                        date = lastTestedText;
                        DebuggerRT.variable_value_set(date, 3201);
                        DebuggerRT.expression_end(lastTestedText, 3202);
                    }
                    int dateLength = 0;
                    DebuggerRT.statement_start(3203);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(date, 3204);
                        EditItemDialog.checknull$(date);
                        // The string length is taken once and reused below as the base for the
                        // year offset, yearStart = dateLength - 4.
                        int length = date.length();
                        DebuggerRT.expression_end(length, 3205);
                        dateLength = length;
                        DebuggerRT.variable_value_set(dateLength, 3206);
                        DebuggerRT.expression_end(dateLength, 3207);
                    }
                    // Day and month part of the date, followed by the year.
                    DebuggerRT.statement_start(3208);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer resultBuffer = new StringBuffer();
                        StringBuffer dayBuffer = new StringBuffer();
                        DebuggerRT.expression_end(date, 3209);
                        EditItemDialog.checknull$(date);
                        DebuggerRT.methodinvocation_start(3210);
                        // The result is the first ten characters, then ", ", then the last four,
                        // giving the shape "Www Mmm dd, yyyy". The time and time zone in the
                        // middle are dropped.
                        String dayPart = date.substring(0, 10);
                        DebuggerRT.expression_end(dayPart, 3211);
                        String dayWithComma = dayBuffer.append(dayPart).append(", ").toString();
                        DebuggerRT.expression_end(dayWithComma, 3212);
                        StringBuffer yearBuffer = resultBuffer.append(dayWithComma);
                        DebuggerRT.expression_end(date, 3213);
                        EditItemDialog.checknull$(date);
                        DebuggerRT.expression_end(dateLength, 3214);
                        int yearStart = dateLength - 4;
                        DebuggerRT.expression_end(yearStart, 3215);
                        DebuggerRT.methodinvocation_start(3216);
                        String yearPart = date.substring(yearStart);
                        DebuggerRT.expression_end(yearPart, 3217);
                        String formatted = yearBuffer.append(yearPart).toString();
                        DebuggerRT.expression_end(formatted, 3218);
                        dateString = formatted;
                        DebuggerRT.variable_value_set(dateString, 3219);
                        DebuggerRT.expression_end(formatted, 3220);
                    }
                }
                DebuggerRT.statement_start(3221);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Appends the learning time to whatever dateString holds, an empty string when
                    // there is no test date. The five leading spaces separate it from the date on
                    // the same label.
                    StringBuffer resultBuffer = new StringBuffer().append(dateString);
                    StringBuffer timeBuffer = new StringBuffer();
                    StringBuffer labelBuffer = new StringBuffer().append("     Total learning time: ");
                    DebuggerRT.expression_end(item, 3222);
                    long timeSpentLearning = item.timeSpentLearning;
                    DebuggerRT.expression_end(timeSpentLearning, 3223);
                    // timeSpentLearning is divided by 1000 as a float, so a value of 12500 becomes
                    // 12.5 and the suffix reads "     Total learning time: 12.5s". A value of 0
                    // gives "0.0s".
                    float seconds = timeSpentLearning / 1000.0F;
                    DebuggerRT.expression_end(seconds, 3224);
                    String timeLabel = labelBuffer.append(seconds).toString();
                    DebuggerRT.expression_end(timeLabel, 3225);
                    String timeText = timeBuffer.append(timeLabel).append("s").toString();
                    DebuggerRT.expression_end(timeText, 3226);
                    // The combined text goes back into dateString. That single string, date plus
                    // learning time, is what the Last Seen line below shows.
                    String combined = dateString = resultBuffer.append(timeText).toString();
                    DebuggerRT.variable_value_set(dateString, 3227);
                    DebuggerRT.expression_end(combined, 3228);
                }
                DebuggerRT.statement_start(3229);
                DebuggerRT.expression_end(item, 3230);
                // Last Seen gets the date and time text when numAttempts is above zero or the item
                // was known at first sight. Otherwise the label shows just "Last Seen: ", and the
                // labelled break skips the full text.
                float numAttempts = item.numAttempts;
                DebuggerRT.expression_end(numAttempts, 3231);
                lastSeen: {
                    if (numAttempts > 0) {
                        DebuggerRT.trueexpression_end(3232);
                    } else {
                        DebuggerRT.falseexpression_end(3233);
                        DebuggerRT.expression_end(item, 3234);
                        // Reached only with no positive attempt count. A claimed item still shows
                        // its date and time, while an unseen one breaks out with the bare heading.
                        if (!item.bKnownAtFirstSight) {
                            DebuggerRT.falseexpression_end(3235);
                            DebuggerRT.statement_start(3243);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                JLabel label = dialog.secondLineStats;
                                DebuggerRT.expression_end(label, 3244);
                                EditItemDialog.checknull$(label);
                                DebuggerRT.methodinvocation_start(3245);
                                label.setText("Last Seen: ");
                                DebuggerRT.statement_end(3246);
                            }
                            break lastSeen;
                        }
                        DebuggerRT.trueexpression_end(3236);
                    }
                    DebuggerRT.statement_start(3237);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.secondLineStats;
                        DebuggerRT.expression_end(label, 3238);
                        EditItemDialog.checknull$(label);
                        // For example, with a date present the label reads "Last Seen: Www Mmm dd,
                        // yyyy     Total learning time: 12.5s".
                        StringBuffer buffer = new StringBuffer().append("Last Seen: ");
                        DebuggerRT.expression_end(dateString, 3239);
                        String lastSeenText = buffer.append(dateString).toString();
                        DebuggerRT.expression_end(lastSeenText, 3240);
                        DebuggerRT.methodinvocation_start(3241);
                        label.setText(lastSeenText);
                        DebuggerRT.statement_end(3242);
                    }
                }
                String attemptsText = null;
                DebuggerRT.statement_start(3247);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Appending the float gives Java's float text, so 4 attempts become "4.0" and
                    // 2.5 stays "2.5". The check below trims the whole-number case.
                    StringBuffer buffer = new StringBuffer().append("");
                    DebuggerRT.expression_end(item, 3248);
                    float attempts = item.numAttempts;
                    DebuggerRT.expression_end(attempts, 3249);
                    String text = buffer.append(attempts).toString();
                    DebuggerRT.expression_end(text, 3250);
                    attemptsText = text;
                    DebuggerRT.variable_value_set(attemptsText, 3251);
                    DebuggerRT.expression_end(attemptsText, 3252);
                }
                // Whole numbers are shown without the trailing ".0".
                DebuggerRT.statement_start(3253);
                DebuggerRT.expression_end(attemptsText, 3254);
                EditItemDialog.checknull$(attemptsText);
                DebuggerRT.methodinvocation_start(3255);
                // Only text ending in ".0" is rebuilt from the int cast, so "4.0" becomes "4".
                // Floats that Java prints in E notation, such as 1.0E7, do not end with ".0" and
                // keep their float form.
                if (!attemptsText.endsWith(".0")) {
                    DebuggerRT.falseexpression_end(3256);
                } else {
                    DebuggerRT.trueexpression_end(3257);
                    DebuggerRT.statement_start(3258);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer buffer = new StringBuffer().append("");
                        DebuggerRT.expression_end(item, 3259);
                        float attempts = item.numAttempts;
                        DebuggerRT.expression_end(attempts, 3260);
                        // The cast truncates toward zero. That is exact here because the text has
                        // already shown the value has no fraction.
                        int wholeAttempts = (int) attempts;
                        DebuggerRT.expression_end(wholeAttempts, 3261);
                        String text = buffer.append(wholeAttempts).toString();
                        DebuggerRT.expression_end(text, 3262);
                        attemptsText = text;
                        DebuggerRT.variable_value_set(attemptsText, 3263);
                        DebuggerRT.expression_end(text, 3264);
                    }
                }
                String numCorrect = null;
                DebuggerRT.statement_start(3265);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // numCorrect is built in the same way as the attempt count. "3.0" becomes "3",
                    // while a fractional value keeps its decimals.
                    StringBuffer buffer = new StringBuffer().append("");
                    DebuggerRT.expression_end(item, 3266);
                    float correct = item.numCorrect;
                    DebuggerRT.expression_end(correct, 3267);
                    String text = buffer.append(correct).toString();
                    DebuggerRT.expression_end(text, 3268);
                    numCorrect = text;
                    DebuggerRT.variable_value_set(numCorrect, 3269);
                    DebuggerRT.expression_end(numCorrect, 3270);
                }
                DebuggerRT.statement_start(3271);
                DebuggerRT.expression_end(numCorrect, 3272);
                EditItemDialog.checknull$(numCorrect);
                DebuggerRT.methodinvocation_start(3273);
                // Same trim as for attempts, applied separately, so one count can show "3" while
                // the other shows "2.5".
                if (!numCorrect.endsWith(".0")) {
                    DebuggerRT.falseexpression_end(3274);
                } else {
                    DebuggerRT.trueexpression_end(3275);
                    DebuggerRT.statement_start(3276);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer buffer = new StringBuffer().append("");
                        DebuggerRT.expression_end(item, 3277);
                        float correct = item.numCorrect;
                        DebuggerRT.expression_end(correct, 3278);
                        int wholeCorrect = (int) correct;
                        DebuggerRT.expression_end(wholeCorrect, 3279);
                        String text = buffer.append(wholeCorrect).toString();
                        DebuggerRT.expression_end(text, 3280);
                        numCorrect = text;
                        DebuggerRT.variable_value_set(numCorrect, 3281);
                        DebuggerRT.expression_end(text, 3282);
                    }
                }
                DebuggerRT.statement_start(3283);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Builds "History: " + correct + "/" + attempts + "   (" + GetAccuracy() + "%)
                    // " + recent5. For example, 3 correct of 4 with accuracy 75 reads "History:
                    // 3/4   (75%)   " followed by the item's recent5 text. Each buffer holds one
                    // step of the string.
                    JLabel label = dialog.thirdLineStats;
                    DebuggerRT.expression_end(label, 3284);
                    EditItemDialog.checknull$(label);
                    StringBuffer recentBuffer = new StringBuffer();
                    StringBuffer percentBuffer = new StringBuffer();
                    StringBuffer accuracyBuffer = new StringBuffer();
                    StringBuffer openBuffer = new StringBuffer();
                    StringBuffer attemptsBuffer = new StringBuffer();
                    StringBuffer slashBuffer = new StringBuffer();
                    StringBuffer historyBuffer = new StringBuffer().append("History: ");
                    DebuggerRT.expression_end(numCorrect, 3285);
                    String history = historyBuffer.append(numCorrect).toString();
                    DebuggerRT.expression_end(history, 3286);
                    String withSlash = slashBuffer.append(history).append("/").toString();
                    DebuggerRT.expression_end(withSlash, 3287);
                    StringBuffer withSlashBuffer = attemptsBuffer.append(withSlash);
                    DebuggerRT.expression_end(attemptsText, 3288);
                    String withAttempts = withSlashBuffer.append(attemptsText).toString();
                    DebuggerRT.expression_end(withAttempts, 3289);
                    String withOpen = openBuffer.append(withAttempts).append("   (").toString();
                    DebuggerRT.expression_end(withOpen, 3290);
                    StringBuffer withOpenBuffer = accuracyBuffer.append(withOpen);
                    DebuggerRT.expression_end(item, 3291);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3292);
                    // The percentage comes from the item's own GetAccuracy, not from the two
                    // counts shown beside it, so the figures in the line are not computed against
                    // each other here.
                    int accuracy = item.GetAccuracy();
                    DebuggerRT.expression_end(accuracy, 3293);
                    String withAccuracy = withOpenBuffer.append(accuracy).toString();
                    DebuggerRT.expression_end(withAccuracy, 3294);
                    String withPercent = percentBuffer.append(withAccuracy).append("%)   ").toString();
                    DebuggerRT.expression_end(withPercent, 3295);
                    StringBuffer withPercentBuffer = recentBuffer.append(withPercent);
                    DebuggerRT.expression_end(item, 3296);
                    // recent5 is appended as is. A null field would append the text "null",
                    // because StringBuffer.append writes "null" for a null String.
                    String recent5 = item.recent5;
                    DebuggerRT.expression_end(recent5, 3297);
                    String historyText = withPercentBuffer.append(recent5).toString();
                    DebuggerRT.expression_end(historyText, 3298);
                    DebuggerRT.methodinvocation_start(3299);
                    label.setText(historyText);
                    DebuggerRT.statement_end(3300);
                }
                DebuggerRT.statement_start(3301);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.audioTextField;
                    DebuggerRT.expression_end(field, 3302);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3303);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3304);
                    // Audio and pronunciation come from accessor methods, while german, english
                    // and the two prompts below are read straight from the item's public fields.
                    String audio = item.GetContextualAudio();
                    DebuggerRT.expression_end(audio, 3305);
                    DebuggerRT.methodinvocation_start(3306);
                    field.setText(audio);
                    DebuggerRT.statement_end(3307);
                }
                DebuggerRT.statement_start(3308);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.pronunciationTextField;
                    DebuggerRT.expression_end(field, 3309);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3310);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3311);
                    String pronunciation = item.GetPronunciation();
                    DebuggerRT.expression_end(pronunciation, 3312);
                    DebuggerRT.methodinvocation_start(3313);
                    field.setText(pronunciation);
                    DebuggerRT.statement_end(3314);
                }
                DebuggerRT.statement_start(3315);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.germanTextField;
                    DebuggerRT.expression_end(field, 3316);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3317);
                    // The A and B text fields get the item's german and english values. The two
                    // prompt fields below get germanPrompt and englishPrompt in the same way.
                    String german = item.german;
                    DebuggerRT.expression_end(german, 3318);
                    DebuggerRT.methodinvocation_start(3319);
                    field.setText(german);
                    DebuggerRT.statement_end(3320);
                }
                DebuggerRT.statement_start(3321);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.englishTextField;
                    DebuggerRT.expression_end(field, 3322);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3323);
                    String english = item.english;
                    DebuggerRT.expression_end(english, 3324);
                    DebuggerRT.methodinvocation_start(3325);
                    field.setText(english);
                    DebuggerRT.statement_end(3326);
                }
                DebuggerRT.statement_start(3327);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.gpTextField;
                    DebuggerRT.expression_end(field, 3328);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3329);
                    String germanPrompt = item.germanPrompt;
                    DebuggerRT.expression_end(germanPrompt, 3330);
                    DebuggerRT.methodinvocation_start(3331);
                    field.setText(germanPrompt);
                    DebuggerRT.statement_end(3332);
                }
                DebuggerRT.statement_start(3333);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.epTextField;
                    DebuggerRT.expression_end(field, 3334);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3335);
                    String englishPrompt = item.englishPrompt;
                    DebuggerRT.expression_end(englishPrompt, 3336);
                    DebuggerRT.methodinvocation_start(3337);
                    field.setText(englishPrompt);
                    DebuggerRT.statement_end(3338);
                }
                // temp is reused for both side headings. It holds side A until it is overwritten
                // with side B further down, so code placed between must not expect side A after
                // that point.
                String temp = null;
                DebuggerRT.statement_start(3339);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3340);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3341);
                    // Side A's heading fills both the editable heading field and, below, the label
                    // in front of the A text field.
                    String sideA = item.getSideA();
                    DebuggerRT.expression_end(sideA, 3342);
                    temp = sideA;
                    DebuggerRT.variable_value_set(temp, 3343);
                    DebuggerRT.expression_end(temp, 3344);
                }
                DebuggerRT.statement_start(3345);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.sideAHeadingTextField;
                    DebuggerRT.expression_end(field, 3346);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(temp, 3347);
                    DebuggerRT.methodinvocation_start(3348);
                    field.setText(temp);
                    DebuggerRT.statement_end(3349);
                }
                DebuggerRT.statement_start(3350);
                DebuggerRT.expression_end(temp, 3351);
                EditItemDialog.checknull$(temp);
                int sideALength = temp.length();
                DebuggerRT.expression_end(sideALength, 3352);
                // An empty side A heading falls back to EditItemDialog.germanTextFieldString.
                // Either way the label reads "A)   " + heading + ": ", so heading X gives "A)   X:
                // ".
                if (sideALength <= 0) {
                    DebuggerRT.falseexpression_end(3353);
                    DebuggerRT.statement_start(3362);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.germanLabel;
                        DebuggerRT.expression_end(label, 3363);
                        EditItemDialog.checknull$(label);
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer prefixBuffer = new StringBuffer().append("A)   ");
                        String germanTextFieldString = EditItemDialog.germanTextFieldString;
                        DebuggerRT.expression_end(germanTextFieldString, 3364);
                        String heading = prefixBuffer.append(germanTextFieldString).toString();
                        DebuggerRT.expression_end(heading, 3365);
                        String labelText = buffer.append(heading).append(": ").toString();
                        DebuggerRT.expression_end(labelText, 3366);
                        DebuggerRT.methodinvocation_start(3367);
                        label.setText(labelText);
                        DebuggerRT.statement_end(3368);
                    }
                } else {
                    DebuggerRT.trueexpression_end(3354);
                    DebuggerRT.statement_start(3355);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.germanLabel;
                        DebuggerRT.expression_end(label, 3356);
                        EditItemDialog.checknull$(label);
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer prefixBuffer = new StringBuffer().append("A)   ");
                        DebuggerRT.expression_end(temp, 3357);
                        String heading = prefixBuffer.append(temp).toString();
                        DebuggerRT.expression_end(heading, 3358);
                        String labelText = buffer.append(heading).append(": ").toString();
                        DebuggerRT.expression_end(labelText, 3359);
                        DebuggerRT.methodinvocation_start(3360);
                        label.setText(labelText);
                        DebuggerRT.statement_end(3361);
                    }
                }
                DebuggerRT.statement_start(3369);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3370);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3371);
                    // temp now switches to side B. From here on it no longer holds side A's
                    // heading.
                    String sideB = item.getSideB();
                    DebuggerRT.expression_end(sideB, 3372);
                    temp = sideB;
                    DebuggerRT.variable_value_set(temp, 3373);
                    DebuggerRT.expression_end(sideB, 3374);
                }
                DebuggerRT.statement_start(3375);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.sideBHeadingTextField;
                    DebuggerRT.expression_end(field, 3376);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(temp, 3377);
                    DebuggerRT.methodinvocation_start(3378);
                    field.setText(temp);
                    DebuggerRT.statement_end(3379);
                }
                DebuggerRT.statement_start(3380);
                DebuggerRT.expression_end(temp, 3381);
                EditItemDialog.checknull$(temp);
                int sideBLength = temp.length();
                DebuggerRT.expression_end(sideBLength, 3382);
                // An empty side B heading falls back to EditItemDialog.englishTextFieldString in
                // the same way, giving labels of the form "B)   X: ".
                if (sideBLength <= 0) {
                    DebuggerRT.falseexpression_end(3383);
                    DebuggerRT.statement_start(3392);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.englishLabel;
                        DebuggerRT.expression_end(label, 3393);
                        EditItemDialog.checknull$(label);
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer prefixBuffer = new StringBuffer().append("B)   ");
                        String englishTextFieldString = EditItemDialog.englishTextFieldString;
                        DebuggerRT.expression_end(englishTextFieldString, 3394);
                        String heading = prefixBuffer.append(englishTextFieldString).toString();
                        DebuggerRT.expression_end(heading, 3395);
                        String labelText = buffer.append(heading).append(": ").toString();
                        DebuggerRT.expression_end(labelText, 3396);
                        DebuggerRT.methodinvocation_start(3397);
                        label.setText(labelText);
                        DebuggerRT.statement_end(3398);
                    }
                } else {
                    DebuggerRT.trueexpression_end(3384);
                    DebuggerRT.statement_start(3385);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel label = dialog.englishLabel;
                        DebuggerRT.expression_end(label, 3386);
                        EditItemDialog.checknull$(label);
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer prefixBuffer = new StringBuffer().append("B)   ");
                        DebuggerRT.expression_end(temp, 3387);
                        String heading = prefixBuffer.append(temp).toString();
                        DebuggerRT.expression_end(heading, 3388);
                        String labelText = buffer.append(heading).append(": ").toString();
                        DebuggerRT.expression_end(labelText, 3389);
                        DebuggerRT.methodinvocation_start(3390);
                        label.setText(labelText);
                        DebuggerRT.statement_end(3391);
                    }
                }
                DebuggerRT.statement_start(3399);
                DebuggerRT.expression_end(item, 3400);
                // A non-empty mnemonic is shown and the labelled break skips the hint logic. A
                // null and an empty mnemonic both fall through to the hint choice below.
                String mnemonic = item.mnemonic;
                DebuggerRT.expression_end(mnemonic, 3401);
                mnemonicText: {
                    if (mnemonic == null) {
                        DebuggerRT.falseexpression_end(3402);
                    } else {
                        DebuggerRT.trueexpression_end(3403);
                        DebuggerRT.expression_end(item, 3404);
                        String itemMnemonic = item.mnemonic;
                        DebuggerRT.expression_end(itemMnemonic, 3405);
                        EditItemDialog.checknull$(itemMnemonic);
                        int mnemonicLength = itemMnemonic.length();
                        DebuggerRT.expression_end(mnemonicLength, 3406);
                        // Only a length above zero counts as a real mnemonic. An empty string is
                        // treated like null.
                        if (mnemonicLength > 0) {
                            DebuggerRT.trueexpression_end(3408);
                            DebuggerRT.statement_start(3409);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                JTextArea area = dialog.mnemonicTextArea;
                                DebuggerRT.expression_end(area, 3410);
                                EditItemDialog.checknull$(area);
                                DebuggerRT.expression_end(item, 3411);
                                String mnemonicToShow = item.mnemonic;
                                DebuggerRT.expression_end(mnemonicToShow, 3412);
                                DebuggerRT.methodinvocation_start(3413);
                                area.setText(mnemonicToShow);
                                DebuggerRT.statement_end(3414);
                            }
                            break mnemonicText;
                        }
                        DebuggerRT.falseexpression_end(3407);
                    }
                    // The hint text is only offered on the first few items.
                    DebuggerRT.statement_start(3415);
                    int itemNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(itemNumber, 3416);
                    // For example, item 3 shows the instruction text in the mnemonic area and item
                    // 6 clears it. The cut-off is inclusive at 5, so item 5 still gets the text.
                    if (itemNumber > 5) {
                        DebuggerRT.falseexpression_end(3417);
                        DebuggerRT.statement_start(3424);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JTextArea area = dialog.mnemonicTextArea;
                            DebuggerRT.expression_end(area, 3425);
                            EditItemDialog.checknull$(area);
                            DebuggerRT.methodinvocation_start(3426);
                            area.setText("");
                            DebuggerRT.statement_end(3427);
                        }
                    } else {
                        DebuggerRT.trueexpression_end(3418);
                        DebuggerRT.statement_start(3419);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JTextArea area = dialog.mnemonicTextArea;
                            DebuggerRT.expression_end(area, 3420);
                            EditItemDialog.checknull$(area);
                            DebuggerRT.expression_end("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.",
                                    3421);
                            DebuggerRT.methodinvocation_start(3422);
                            // The instruction text is the same string the empty path uses. It
                            // lands in the editable area itself rather than in a separate label.
                            area.setText("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.");
                            DebuggerRT.statement_end(3423);
                        }
                    }
                }
                String dependenciesText = null;
                DebuggerRT.statement_start(3428);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3429);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3430);
                    // The dependencies text comes from GetDependencies with "\n" as its argument
                    // and is written unchanged into the multi-line dependencies area.
                    String dependencies = item.GetDependencies("\n");
                    DebuggerRT.expression_end(dependencies, 3431);
                    dependenciesText = dependencies;
                    DebuggerRT.variable_value_set(dependenciesText, 3432);
                    DebuggerRT.expression_end(dependenciesText, 3433);
                }
                DebuggerRT.statement_start(3434);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextArea area = dialog.dependenciesTextArea;
                    DebuggerRT.expression_end(area, 3435);
                    EditItemDialog.checknull$(area);
                    DebuggerRT.expression_end(dependenciesText, 3436);
                    DebuggerRT.methodinvocation_start(3437);
                    area.setText(dependenciesText);
                    DebuggerRT.statement_end(3438);
                }
                String initialMnemonicImageName = null;
                DebuggerRT.statement_start(3439);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.mnemonicImageTextField;
                    DebuggerRT.expression_end(field, 3440);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(3441);
                    // The image name currently on screen is read before the field is overwritten.
                    // Comparing it with the item's name below is how a change of picture is
                    // detected.
                    String text = field.getText();
                    DebuggerRT.expression_end(text, 3442);
                    initialMnemonicImageName = text;
                    DebuggerRT.variable_value_set(initialMnemonicImageName, 3443);
                    DebuggerRT.expression_end(initialMnemonicImageName, 3444);
                }
                String mnemonicImageName = null;
                DebuggerRT.statement_start(3445);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3446);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3447);
                    String imageName = item.GetMnemonicImage();
                    DebuggerRT.expression_end(imageName, 3448);
                    mnemonicImageName = imageName;
                    DebuggerRT.variable_value_set(mnemonicImageName, 3449);
                    DebuggerRT.expression_end(mnemonicImageName, 3450);
                }
                DebuggerRT.statement_start(3451);
                DebuggerRT.expression_end(mnemonicImageName, 3452);
                EditItemDialog.checknull$(mnemonicImageName);
                int mnemonicImageNameLength = mnemonicImageName.length();
                DebuggerRT.expression_end(mnemonicImageNameLength, 3453);
                // An empty mnemonic image name is replaced by "mnemonic.gif" in both the field and
                // the local variable. The redraw check and ShowMnemonicPicture therefore see the
                // default name, not "".
                if (mnemonicImageNameLength <= 0) {
                    DebuggerRT.falseexpression_end(3454);
                    DebuggerRT.statement_start(3461);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.mnemonicImageTextField;
                        DebuggerRT.expression_end(field, 3462);
                        EditItemDialog.checknull$(field);
                        DebuggerRT.methodinvocation_start(3463);
                        field.setText("mnemonic.gif");
                        DebuggerRT.statement_end(3464);
                    }
                    DebuggerRT.statement_start(3465);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Setting the local as well as the field keeps the two equal. Without it,
                        // the comparison below would test "" against the field's earlier text.
                        mnemonicImageName = "mnemonic.gif";
                        DebuggerRT.variable_value_set(mnemonicImageName, 3466);
                        DebuggerRT.expression_end("mnemonic.gif", 3467);
                    }
                } else {
                    DebuggerRT.trueexpression_end(3455);
                    DebuggerRT.statement_start(3456);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.mnemonicImageTextField;
                        DebuggerRT.expression_end(field, 3457);
                        EditItemDialog.checknull$(field);
                        DebuggerRT.expression_end(mnemonicImageName, 3458);
                        DebuggerRT.methodinvocation_start(3459);
                        field.setText(mnemonicImageName);
                        DebuggerRT.statement_end(3460);
                    }
                }
                // Redraw the mnemonic picture only when asked to or when its file name changed.
                DebuggerRT.statement_start(3468);
                mnemonicPicture: {
                    // With bRedrawImages true the comparison is skipped and the picture is always
                    // redrawn. This is how a caller forces a refresh when the name has not
                    // changed.
                    if (bRedrawImages) {
                        DebuggerRT.trueexpression_end(3469);
                    } else {
                        DebuggerRT.falseexpression_end(3470);
                        DebuggerRT.expression_end(initialMnemonicImageName, 3471);
                        EditItemDialog.checknull$(initialMnemonicImageName);
                        DebuggerRT.expression_end(mnemonicImageName, 3472);
                        DebuggerRT.methodinvocation_start(3473);
                        // For example, a field that held "a.gif" and an item with "a.gif" take the
                        // break and skip ShowMnemonicPicture, while an item with "b.gif" redraws.
                        // The comparison is exact and case-sensitive.
                        if (initialMnemonicImageName.equals(mnemonicImageName)) {
                            DebuggerRT.trueexpression_end(3475);
                            DebuggerRT.falseexpression_end(3476);
                            break mnemonicPicture;
                        }
                        DebuggerRT.falseexpression_end(3474);
                        DebuggerRT.trueexpression_end(3477);
                    }
                    DebuggerRT.statement_start(3478);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        EditItemDialog.checknull$(dialog);
                        DebuggerRT.expression_end(mnemonicImageName, 3479);
                        DebuggerRT.methodinvocation_start(3480);
                        dialog.ShowMnemonicPicture(mnemonicImageName);
                        DebuggerRT.statement_end(3481);
                    }
                }
                String initialMainImageName = null;
                DebuggerRT.statement_start(3482);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.mainImageTextField;
                    DebuggerRT.expression_end(field, 3483);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(3484);
                    // As with the mnemonic image, the main image field's text is captured before
                    // this item's name replaces it, so the check below can see whether the picture
                    // changed.
                    String text = field.getText();
                    DebuggerRT.expression_end(text, 3485);
                    initialMainImageName = text;
                    DebuggerRT.variable_value_set(initialMainImageName, 3486);
                    DebuggerRT.expression_end(initialMainImageName, 3487);
                }
                String mainImageName = null;
                DebuggerRT.statement_start(3488);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3489);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3490);
                    String imageName = item.GetMainImage();
                    DebuggerRT.expression_end(imageName, 3491);
                    mainImageName = imageName;
                    DebuggerRT.variable_value_set(mainImageName, 3492);
                    DebuggerRT.expression_end(mainImageName, 3493);
                }
                DebuggerRT.statement_start(3494);
                DebuggerRT.expression_end(mainImageName, 3495);
                EditItemDialog.checknull$(mainImageName);
                int mainImageNameLength = mainImageName.length();
                DebuggerRT.expression_end(mainImageNameLength, 3496);
                // An empty main image name puts the text "Optional .gif file" in the field, but
                // unlike the mnemonic case mainImageName stays "". A redraw below therefore passes
                // "" to ShowMainPicture.
                if (mainImageNameLength <= 0) {
                    DebuggerRT.falseexpression_end(3497);
                    DebuggerRT.statement_start(3504);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.mainImageTextField;
                        DebuggerRT.expression_end(field, 3505);
                        EditItemDialog.checknull$(field);
                        DebuggerRT.methodinvocation_start(3506);
                        field.setText("Optional .gif file");
                        DebuggerRT.statement_end(3507);
                    }
                } else {
                    DebuggerRT.trueexpression_end(3498);
                    DebuggerRT.statement_start(3499);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.mainImageTextField;
                        DebuggerRT.expression_end(field, 3500);
                        EditItemDialog.checknull$(field);
                        DebuggerRT.expression_end(mainImageName, 3501);
                        DebuggerRT.methodinvocation_start(3502);
                        field.setText(mainImageName);
                        DebuggerRT.statement_end(3503);
                    }
                }
                // Redraw the main picture only when asked to or when its file name changed.
                DebuggerRT.statement_start(3508);
                mainPicture: {
                    if (bRedrawImages) {
                        DebuggerRT.trueexpression_end(3509);
                    } else {
                        DebuggerRT.falseexpression_end(3510);
                        DebuggerRT.expression_end(initialMainImageName, 3511);
                        EditItemDialog.checknull$(initialMainImageName);
                        DebuggerRT.expression_end(mainImageName, 3512);
                        DebuggerRT.methodinvocation_start(3513);
                        // For example, a field holding "p.gif" and an item naming "p.gif" skip
                        // ShowMainPicture unless bRedrawImages is set. Any other name redraws.
                        if (initialMainImageName.equals(mainImageName)) {
                            DebuggerRT.trueexpression_end(3515);
                            DebuggerRT.falseexpression_end(3516);
                            break mainPicture;
                        }
                        DebuggerRT.falseexpression_end(3514);
                        DebuggerRT.trueexpression_end(3517);
                    }
                    DebuggerRT.statement_start(3518);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        EditItemDialog.checknull$(dialog);
                        DebuggerRT.expression_end(mainImageName, 3519);
                        DebuggerRT.methodinvocation_start(3520);
                        dialog.ShowMainPicture(mainImageName);
                        DebuggerRT.statement_end(3521);
                    }
                }
                DebuggerRT.statement_start(3522);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.categoryTextField;
                    DebuggerRT.expression_end(field, 3523);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3524);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3525);
                    // The category field takes the item's GetCategory result unchanged.
                    String category = item.GetCategory();
                    DebuggerRT.expression_end(category, 3526);
                    DebuggerRT.methodinvocation_start(3527);
                    field.setText(category);
                    DebuggerRT.statement_end(3528);
                }
                String grammar = null;
                DebuggerRT.statement_start(3529);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3530);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3531);
                    // Grammar and the HTTP text are both read before the field is written, because
                    // the HTTP text decides how the grammar is shown.
                    String itemGrammar = item.GetGrammar();
                    DebuggerRT.expression_end(itemGrammar, 3532);
                    grammar = itemGrammar;
                    DebuggerRT.variable_value_set(grammar, 3533);
                    DebuggerRT.expression_end(grammar, 3534);
                }
                String http = null;
                DebuggerRT.statement_start(3535);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(item, 3536);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3537);
                    String itemHttp = item.GetHTTP();
                    DebuggerRT.expression_end(itemHttp, 3538);
                    http = itemHttp;
                    DebuggerRT.variable_value_set(http, 3539);
                    DebuggerRT.expression_end(http, 3540);
                }
                DebuggerRT.statement_start(3541);
                DebuggerRT.expression_end(http, 3542);
                EditItemDialog.checknull$(http);
                int httpLength = http.length();
                DebuggerRT.expression_end(httpLength, 3543);
                // With non-empty HTTP text the field reads "\" " + grammar + " \" " + http. For
                // example, grammar g and http h give "\" g \" h". With empty HTTP text the grammar
                // appears alone.
                if (httpLength != 0) {
                    DebuggerRT.falseexpression_end(3544);
                    DebuggerRT.statement_start(3551);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.grammarTextField;
                        DebuggerRT.expression_end(field, 3552);
                        EditItemDialog.checknull$(field);
                        // Three buffers chain the parts: openBuffer adds the opening quote and
                        // grammar, closeBuffer adds the closing quote, and buffer adds the HTTP
                        // text.
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer closeBuffer = new StringBuffer();
                        StringBuffer openBuffer = new StringBuffer().append("\" ");
                        DebuggerRT.expression_end(grammar, 3553);
                        String quoted = openBuffer.append(grammar).toString();
                        DebuggerRT.expression_end(quoted, 3554);
                        String closed = closeBuffer.append(quoted).append(" \" ").toString();
                        DebuggerRT.expression_end(closed, 3555);
                        StringBuffer closedBuffer = buffer.append(closed);
                        DebuggerRT.expression_end(http, 3556);
                        String grammarText = closedBuffer.append(http).toString();
                        DebuggerRT.expression_end(grammarText, 3557);
                        DebuggerRT.methodinvocation_start(3558);
                        field.setText(grammarText);
                        DebuggerRT.statement_end(3559);
                    }
                } else {
                    DebuggerRT.trueexpression_end(3545);
                    DebuggerRT.statement_start(3546);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.grammarTextField;
                        DebuggerRT.expression_end(field, 3547);
                        EditItemDialog.checknull$(field);
                        DebuggerRT.expression_end(grammar, 3548);
                        DebuggerRT.methodinvocation_start(3549);
                        field.setText(grammar);
                        DebuggerRT.statement_end(3550);
                    }
                }
                DebuggerRT.statement_start(3560);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.sentenceNumberTextField;
                    DebuggerRT.expression_end(field, 3561);
                    EditItemDialog.checknull$(field);
                    DebuggerRT.expression_end(item, 3562);
                    EditItemDialog.checknull$(item);
                    DebuggerRT.methodinvocation_start(3563);
                    // The sentence number field shows GetSentenceLabel's text, not a raw number.
                    String sentenceLabel = item.GetSentenceLabel();
                    DebuggerRT.expression_end(sentenceLabel, 3564);
                    DebuggerRT.methodinvocation_start(3565);
                    field.setText(sentenceLabel);
                    DebuggerRT.statement_end(3566);
                }
                DebuggerRT.statement_start(3567);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    EditItemDialog.checknull$(dialog);
                    DebuggerRT.expression_end(item, 3568);
                    DebuggerRT.methodinvocation_start(3569);
                    // FillChapterFields receives the chosen item, including the transition item
                    // when the first flag is set, so the chapter fields follow the same item as
                    // the rest of the dialog.
                    dialog.FillChapterFields(item);
                    DebuggerRT.statement_end(3570);
                }
                DebuggerRT.statement_start(3571);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = EditItemDialog.vocab;
                    DebuggerRT.expression_end(vocab, 3572);
                    EditItemDialog.checknull$(vocab);
                    int itemNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(itemNumber, 3573);
                    DebuggerRT.methodinvocation_start(3574);
                    // Runs after the Last Seen line was built from dateLastTested, so the dialog
                    // shows the value from before this call. It targets the vocab entry at
                    // currentItemNumber even when the shown item is the transition item.
                    vocab.ResetDateLastTested(itemNumber);
                    DebuggerRT.statement_end(3575);
                }
                DebuggerRT.statement_start(3576);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = dialog.mcqBox;
                    DebuggerRT.expression_end(box, 3577);
                    EditItemDialog.checknull$(box);
                    DebuggerRT.expression_end(item, 3578);
                    // The MCQ-only box mirrors bMCQOnly directly.
                    boolean bMCQOnly = item.bMCQOnly;
                    DebuggerRT.expression_end(bMCQOnly, 3579);
                    DebuggerRT.methodinvocation_start(3580);
                    box.setSelected(bMCQOnly);
                    DebuggerRT.statement_end(3581);
                }
                DebuggerRT.statement_start(3582);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = dialog.nomcqBox;
                    DebuggerRT.expression_end(box, 3583);
                    EditItemDialog.checknull$(box);
                    DebuggerRT.expression_end(item, 3584);
                    boolean noMcqSelected;
                    // The no-MCQ box is ticked only when bNoMCQ is set and bMCQOnly is not. An
                    // item with both flags shows only the MCQ-only box, so the two boxes are never
                    // ticked together here.
                    if (!item.bMCQOnly) {
                        DebuggerRT.falseexpression_end(3585);
                        DebuggerRT.trueexpression_end(3588);
                        DebuggerRT.expression_end(item, 3589);
                        if (item.bNoMCQ) {
                            DebuggerRT.trueexpression_end(3590);
                            noMcqSelected = true;
                        } else {
                            DebuggerRT.falseexpression_end(3591);
                            noMcqSelected = false;
                        }
                    } else {
                        DebuggerRT.trueexpression_end(3586);
                        DebuggerRT.falseexpression_end(3587);
                        noMcqSelected = false;
                    }
                    DebuggerRT.methodinvocation_start(3592);
                    box.setSelected(noMcqSelected);
                    DebuggerRT.statement_end(3593);
                }
                DebuggerRT.statement_start(3594);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = dialog.e2gBox;
                    DebuggerRT.expression_end(box, 3595);
                    EditItemDialog.checknull$(box);
                    DebuggerRT.expression_end(item, 3596);
                    // The two direction-only boxes mirror bE2GOnly and bG2EOnly as they are.
                    // Nothing here stops both from being ticked.
                    boolean bE2GOnly = item.bE2GOnly;
                    DebuggerRT.expression_end(bE2GOnly, 3597);
                    DebuggerRT.methodinvocation_start(3598);
                    box.setSelected(bE2GOnly);
                    DebuggerRT.statement_end(3599);
                }
                DebuggerRT.statement_start(3600);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = dialog.g2eBox;
                    DebuggerRT.expression_end(box, 3601);
                    EditItemDialog.checknull$(box);
                    DebuggerRT.expression_end(item, 3602);
                    boolean bG2EOnly = item.bG2EOnly;
                    DebuggerRT.expression_end(bG2EOnly, 3603);
                    DebuggerRT.methodinvocation_start(3604);
                    box.setSelected(bG2EOnly);
                    DebuggerRT.statement_end(3605);
                }
                DebuggerRT.statement_start(3606);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JCheckBox box = dialog.textFreeBox;
                    DebuggerRT.expression_end(box, 3607);
                    EditItemDialog.checknull$(box);
                    DebuggerRT.expression_end(item, 3608);
                    EditItemDialog.checknull$(item);
                    // The text-free box uses the IsTextFree accessor rather than a field.
                    boolean textFree = item.IsTextFree();
                    DebuggerRT.expression_end(textFree, 3609);
                    DebuggerRT.methodinvocation_start(3610);
                    box.setSelected(textFree);
                    DebuggerRT.statement_end(3611);
                }
                DebuggerRT.statement_start(3612);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    EditItemDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(3613);
                    // invalidate marks the dialog's layout as out of date after all the texts have
                    // changed. It does not lay the dialog out again itself.
                    dialog.invalidate();
                    DebuggerRT.statement_end(3614);
                }
                // This return ends the filled path, so the clearing code below only ever runs for
                // a null item.
                DebuggerRT.method_return(3615);
                DebuggerRT.method_end(3615);
                return;
            }
            // No item: clear every field.
            DebuggerRT.trueexpression_end(3030);
            // Blanks every text field the filled path writes, plus the goto field, which only this
            // path touches.
            DebuggerRT.statement_start(3031);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.audioTextField;
                DebuggerRT.expression_end(field, 3032);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3033);
                field.setText("");
                DebuggerRT.statement_end(3034);
            }
            DebuggerRT.statement_start(3035);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.pronunciationTextField;
                DebuggerRT.expression_end(field, 3036);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3037);
                field.setText("");
                DebuggerRT.statement_end(3038);
            }
            DebuggerRT.statement_start(3039);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.germanTextField;
                DebuggerRT.expression_end(field, 3040);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3041);
                field.setText("");
                DebuggerRT.statement_end(3042);
            }
            DebuggerRT.statement_start(3043);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.englishTextField;
                DebuggerRT.expression_end(field, 3044);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3045);
                field.setText("");
                DebuggerRT.statement_end(3046);
            }
            DebuggerRT.statement_start(3047);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.gpTextField;
                DebuggerRT.expression_end(field, 3048);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3049);
                field.setText("");
                DebuggerRT.statement_end(3050);
            }
            DebuggerRT.statement_start(3051);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.epTextField;
                DebuggerRT.expression_end(field, 3052);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3053);
                field.setText("");
                DebuggerRT.statement_end(3054);
            }
            DebuggerRT.statement_start(3055);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.sideAHeadingTextField;
                DebuggerRT.expression_end(field, 3056);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3057);
                field.setText("");
                DebuggerRT.statement_end(3058);
            }
            DebuggerRT.statement_start(3059);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.sideBHeadingTextField;
                DebuggerRT.expression_end(field, 3060);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3061);
                field.setText("");
                DebuggerRT.statement_end(3062);
            }
            DebuggerRT.statement_start(3063);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextArea area = dialog.mnemonicTextArea;
                DebuggerRT.expression_end(area, 3064);
                EditItemDialog.checknull$(area);
                DebuggerRT.expression_end("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.",
                        3065);
                DebuggerRT.methodinvocation_start(3066);
                // The mnemonic area always gets the instruction text here, whatever
                // currentItemNumber is. On the filled path items above 5 get an empty area
                // instead.
                area.setText("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.");
                DebuggerRT.statement_end(3067);
            }
            DebuggerRT.statement_start(3068);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextArea area = dialog.dependenciesTextArea;
                DebuggerRT.expression_end(area, 3069);
                EditItemDialog.checknull$(area);
                DebuggerRT.methodinvocation_start(3070);
                area.setText("");
                DebuggerRT.statement_end(3071);
            }
            DebuggerRT.statement_start(3072);
            if (!DebuggerRT.SKIP_STATEMENT) {
                TitledBorder border = dialog.leftPaneBorder;
                DebuggerRT.expression_end(border, 3073);
                EditItemDialog.checknull$(border);
                // Overwrites the "#N" title set earlier with the number in angle brackets. For
                // example, currentItemNumber 0 gives "<0>".
                StringBuffer buffer = new StringBuffer();
                StringBuffer openBuffer = new StringBuffer().append("<");
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 3074);
                String opened = openBuffer.append(itemNumber).toString();
                DebuggerRT.expression_end(opened, 3075);
                String title = buffer.append(opened).append(">").toString();
                DebuggerRT.expression_end(title, 3076);
                DebuggerRT.methodinvocation_start(3077);
                border.setTitle(title);
                DebuggerRT.statement_end(3078);
            }
            DebuggerRT.statement_start(3079);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The goto field is cleared only when there is no item. The filled path leaves
                // whatever the user typed there.
                JTextField field = dialog.gotoTextField;
                DebuggerRT.expression_end(field, 3080);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3081);
                field.setText("");
                DebuggerRT.statement_end(3082);
            }
            DebuggerRT.statement_start(3083);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The three status lines are blanked here, so no status, date or history text from
                // an earlier item remains.
                JLabel label = dialog.firstLineStats;
                DebuggerRT.expression_end(label, 3084);
                EditItemDialog.checknull$(label);
                DebuggerRT.methodinvocation_start(3085);
                label.setText("");
                DebuggerRT.statement_end(3086);
            }
            DebuggerRT.statement_start(3087);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JLabel label = dialog.secondLineStats;
                DebuggerRT.expression_end(label, 3088);
                EditItemDialog.checknull$(label);
                DebuggerRT.methodinvocation_start(3089);
                label.setText("");
                DebuggerRT.statement_end(3090);
            }
            DebuggerRT.statement_start(3091);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JLabel label = dialog.thirdLineStats;
                DebuggerRT.expression_end(label, 3092);
                EditItemDialog.checknull$(label);
                DebuggerRT.methodinvocation_start(3093);
                label.setText("");
                DebuggerRT.statement_end(3094);
            }
            DebuggerRT.statement_start(3095);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.categoryTextField;
                DebuggerRT.expression_end(field, 3096);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3097);
                field.setText("");
                DebuggerRT.statement_end(3098);
            }
            DebuggerRT.statement_start(3099);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.grammarTextField;
                DebuggerRT.expression_end(field, 3100);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3101);
                field.setText("");
                DebuggerRT.statement_end(3102);
            }
            DebuggerRT.statement_start(3103);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.sentenceNumberTextField;
                DebuggerRT.expression_end(field, 3104);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3105);
                field.setText("");
                DebuggerRT.statement_end(3106);
            }
            DebuggerRT.statement_start(3107);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The mnemonic image field is first set to "" and then, near the end of this path,
                // to ".gif". The later value is the one left on screen.
                JTextField field = dialog.mnemonicImageTextField;
                DebuggerRT.expression_end(field, 3108);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3109);
                field.setText("");
                DebuggerRT.statement_end(3110);
            }
            DebuggerRT.statement_start(3111);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The main image field ends empty on this path, not with the "Optional .gif file"
                // text the filled path uses for an empty name.
                JTextField field = dialog.mainImageTextField;
                DebuggerRT.expression_end(field, 3112);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3113);
                field.setText("");
                DebuggerRT.statement_end(3114);
            }
            DebuggerRT.statement_start(3115);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // All five check boxes are cleared, including the no-MCQ box, so no flag from a
                // previous item stays ticked.
                JCheckBox box = dialog.mcqBox;
                DebuggerRT.expression_end(box, 3116);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(3117);
                box.setSelected(false);
                DebuggerRT.statement_end(3118);
            }
            DebuggerRT.statement_start(3119);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = dialog.nomcqBox;
                DebuggerRT.expression_end(box, 3120);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(3121);
                box.setSelected(false);
                DebuggerRT.statement_end(3122);
            }
            DebuggerRT.statement_start(3123);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = dialog.e2gBox;
                DebuggerRT.expression_end(box, 3124);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(3125);
                box.setSelected(false);
                DebuggerRT.statement_end(3126);
            }
            DebuggerRT.statement_start(3127);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = dialog.g2eBox;
                DebuggerRT.expression_end(box, 3128);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(3129);
                box.setSelected(false);
                DebuggerRT.statement_end(3130);
            }
            DebuggerRT.statement_start(3131);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = dialog.textFreeBox;
                DebuggerRT.expression_end(box, 3132);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(3133);
                box.setSelected(false);
                DebuggerRT.statement_end(3134);
            }
            DebuggerRT.statement_start(3135);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.mnemonicImageTextField;
                DebuggerRT.expression_end(field, 3136);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(3137);
                // Leaves ".gif" in the mnemonic image field as the final value on this path.
                field.setText(".gif");
                DebuggerRT.statement_end(3138);
            }
            DebuggerRT.statement_start(3139);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(3140);
                // Only the mnemonic picture is reset, with a null name. No ShowMainPicture call is
                // made on this path, so the main picture stays as it was.
                dialog.ShowMnemonicPicture(null);
                DebuggerRT.statement_end(3141);
            }
            DebuggerRT.statement_start(3142);
            // Ends the empty path without calling invalidate, unlike the filled path.
            DebuggerRT.method_return(3143);
            DebuggerRT.method_end(3143);
            return;
        } catch (Throwable e) {
            // Reports the throwable and closes the method with DebuggerRT, then rethrows the same
            // object unchanged, so callers see the original exception type and stack.
            DebuggerRT.expression_end(e, 3616);
            DebuggerRT.method_end(3616);
            throw e;
        }
    }

    /*
     * Shows a picture in an edit dialog's mnemonic label, sized to fit that label. The single static
     * method takes the dialog and a picture name. It loads the image from a path under an "images"
     * directory, or from a URL when the name starts with "http". It scales the image to fit about 95%
     * of the label's current size, enlarges it by at most 1.5 times, and sets it as the label's icon;
     * a null, empty or malformed-URL name clears the icon instead. The only state touched is the
     * dialog's mnemonicImage label, which is read for its size and written with the result, while each
     * step is bracketed by DebuggerRT calls carrying a numbered id.
     */


    /**
     * Holds no state of its own; the dialog is passed in on every call and its mnemonicImage field is
     * read and written directly, so that field must stay visible to this class.
     */
	//////////////////////////////////////////////////////////////////////
	//	Method: ShowMnemonicPicture
	// ////////////////////////////////////////////////////////////////////
	public static final void ShowMnemonicPicture(EditItemDialog dialog, String pictureFile) {
		// The whole body sits in one try so that any throwable from the image or label calls
		// passes through the final catch, which hands it to DebuggerRT before rethrowing.
		try {
			// method_start gets the source path and the first id; the ids then rise through the
			// method, and each of the three return paths closes with its own method_return and
			// method_end pair.
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\EditItemDialog.java", 3617);
			DebuggerRT.variable_value_set(dialog, 3618);
			DebuggerRT.expression_end(pictureFile, 3619);
			DebuggerRT.variable_value_set(pictureFile, 3620);
			DebuggerRT.statement_start(3621);
			// Every guarded block like this runs only while DebuggerRT.SKIP_STATEMENT is false;
			// skipping one leaves its local at the initial value declared just before it, such as
			// null or 0.
			if (!DebuggerRT.SKIP_STATEMENT) {
				// Logs the requested name to standard output on every call, before any check, so a
				// null name appears as "null" in the message.
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 3622);
				EditItemDialog.checknull$(out);
				DebuggerRT.expression_end(pictureFile, 3623);
				String message = "Show mnemonic picture: " + pictureFile;
				DebuggerRT.expression_end(message, 3624);
				DebuggerRT.methodinvocation_start(3625);
				out.println(message);
				DebuggerRT.statement_end(3626);
			}
			//If no picture file specified, remove the mnemonic picture
			DebuggerRT.statement_start(3627);
			DebuggerRT.expression_end(pictureFile, 3628);
			// A null name and an empty name of length 0 both fall through to the code after this
			// if, which clears the label's icon and returns; only a name of at least one character
			// goes on to loading.
			if (pictureFile == null) {
				DebuggerRT.trueexpression_end(3629);
			} else {
				DebuggerRT.falseexpression_end(3630);
				DebuggerRT.expression_end(pictureFile, 3631);
				EditItemDialog.checknull$(pictureFile);
				int length = pictureFile.length();
				DebuggerRT.expression_end(length, 3632);
				if (length >= 1) {
					DebuggerRT.falseexpression_end(3633);
					// img collects the icon from whichever branch runs; it stays null when the URL
					// branch fails to parse, and that null later routes to clearing the icon.
					ImageIcon img = null;
					DebuggerRT.statement_start(3641);
					if (!DebuggerRT.SKIP_STATEMENT) {
						img = null;
						DebuggerRT.variable_value_set(img, 3642);
						DebuggerRT.expression_end(img, 3643);
					}
					DebuggerRT.statement_start(3644);
					DebuggerRT.expression_end(pictureFile, 3645);
					EditItemDialog.checknull$(pictureFile);
					DebuggerRT.methodinvocation_start(3646);
					//If relative path, prepend relative image path
					if (!pictureFile.startsWith("http")) {
						DebuggerRT.falseexpression_end(3647);
						String sep = null;
						DebuggerRT.statement_start(3661);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.methodinvocation_start(3662);
							// The platform separator builds a path such as "images" + "/" +
							// "cat.png" on a system whose separator is "/", which the file-based
							// ImageIcon constructor resolves against the process's working
							// directory.
							String property = System.getProperty("file.separator");
							DebuggerRT.expression_end(property, 3663);
							sep = property;
							DebuggerRT.variable_value_set(sep, 3664);
							DebuggerRT.expression_end(sep, 3665);
						}
						DebuggerRT.statement_start(3666);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(sep, 3667);
							String dir = "images" + sep;
							DebuggerRT.expression_end(dir, 3668);
							DebuggerRT.expression_end(pictureFile, 3669);
							String path = dir + pictureFile;
							DebuggerRT.expression_end(path, 3670);
							// pictureFile is overwritten with the prefixed path, so the later
							// "anim.gif" suffix check sees the full path; adding a prefix leaves
							// the suffix, and so the check's answer, unchanged.
							pictureFile = path;
							DebuggerRT.variable_value_set(pictureFile, 3671);
							DebuggerRT.expression_end(path, 3672);
						}
						DebuggerRT.statement_start(3673);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(pictureFile, 3674);
							DebuggerRT.methodinvocation_start(3675);
							// Unlike the URL branch, this one has no catch around the constructor,
							// and img is set to whatever icon the constructor returns.
							ImageIcon icon = new ImageIcon(pictureFile);
							DebuggerRT.expression_end(icon, 3676);
							img = icon;
							DebuggerRT.variable_value_set(img, 3677);
							DebuggerRT.expression_end(icon, 3678);
						}
					} else {
						DebuggerRT.trueexpression_end(3648);
						DebuggerRT.statement_start(3649);
						try {
							DebuggerRT.statement_start(3650);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(pictureFile, 3651);
								DebuggerRT.methodinvocation_start(3652);
								// new URL throws MalformedURLException for a string it cannot
								// parse, for example "httpfoo" with no protocol separator; the
								// catch below swallows it and leaves img null.
								URL imgURL = new URL(pictureFile);
								DebuggerRT.expression_end(imgURL, 3653);
								DebuggerRT.methodinvocation_start(3654);
								ImageIcon icon = new ImageIcon(imgURL);
								DebuggerRT.expression_end(icon, 3655);
								img = icon;
								DebuggerRT.variable_value_set(img, 3656);
								DebuggerRT.expression_end(icon, 3657);
							}
						} catch (MalformedURLException err) {
							// The exception is only passed to DebuggerRT, not rethrown, so a
							// malformed URL ends in clearing the label's icon rather than failing
							// the call.
							DebuggerRT.statement_start(3658);
							DebuggerRT.variable_value_set(err, 3659);
							DebuggerRT.expression_end(err, 3660);
						}
					}
					//The image must be readable
					DebuggerRT.statement_start(3679);
					DebuggerRT.expression_end(img, 3680);
					// A non-null img goes on to scaling and ends with its own return; a null img
					// skips to the block after this if, which clears the icon and returns.
					if (img != null) {
						DebuggerRT.falseexpression_end(3681);
						Image image = null;
						DebuggerRT.statement_start(3689);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(img, 3690);
							EditItemDialog.checknull$(img);
							Image loaded = img.getImage();
							DebuggerRT.expression_end(loaded, 3691);
							image = loaded;
							DebuggerRT.variable_value_set(image, 3692);
							DebuggerRT.expression_end(image, 3693);
						}
						//Scale each dimension of the image
						float xcoord = 0.0F;
						DebuggerRT.statement_start(3694);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// The target box is 95% of the label's current width and height,
							// leaving a margin; a label not yet laid out reports 0 and is handled
							// by the default below.
							JLabel label = dialog.mnemonicImage;
							DebuggerRT.expression_end(label, 3695);
							EditItemDialog.checknull$(label);
							DebuggerRT.methodinvocation_start(3696);
							int width = label.getWidth();
							DebuggerRT.expression_end(width, 3697);
							// For a 200 by 100 label the box becomes 190 by 95.
							float scaled = width * 0.95F;
							DebuggerRT.expression_end(scaled, 3698);
							xcoord = scaled;
							DebuggerRT.variable_value_set(xcoord, 3699);
							DebuggerRT.expression_end(xcoord, 3700);
						}
						float ycoord = 0.0F;
						DebuggerRT.statement_start(3701);
						if (!DebuggerRT.SKIP_STATEMENT) {
							JLabel label = dialog.mnemonicImage;
							DebuggerRT.expression_end(label, 3702);
							EditItemDialog.checknull$(label);
							DebuggerRT.methodinvocation_start(3703);
							int height = label.getHeight();
							DebuggerRT.expression_end(height, 3704);
							float scaled = height * 0.95F;
							DebuggerRT.expression_end(scaled, 3705);
							ycoord = scaled;
							DebuggerRT.variable_value_set(ycoord, 3706);
							DebuggerRT.expression_end(ycoord, 3707);
						}
						//If We have no width, go with default
						DebuggerRT.statement_start(3708);
						DebuggerRT.expression_end(xcoord, 3709);
						// Any target below 5 pixels, including the 0 from an unsized label,
						// becomes 100, so an unsized label still gets a 100 by 100 box; width and
						// height are defaulted independently.
						if (xcoord >= 5) {
							DebuggerRT.falseexpression_end(3710);
						} else {
							DebuggerRT.trueexpression_end(3711);
							DebuggerRT.statement_start(3712);
							if (!DebuggerRT.SKIP_STATEMENT) {
								xcoord = 100;
								DebuggerRT.variable_value_set(xcoord, 3713);
								DebuggerRT.expression_end(xcoord, 3714);
							}
						}
						//If We have no height, go with default
						DebuggerRT.statement_start(3715);
						DebuggerRT.expression_end(ycoord, 3716);
						if (ycoord >= 5) {
							DebuggerRT.falseexpression_end(3717);
						} else {
							DebuggerRT.trueexpression_end(3718);
							DebuggerRT.statement_start(3719);
							if (!DebuggerRT.SKIP_STATEMENT) {
								ycoord = 100;
								DebuggerRT.variable_value_set(ycoord, 3720);
								DebuggerRT.expression_end(ycoord, 3721);
							}
						}
						float imageWidth = 0.0F;
						DebuggerRT.statement_start(3722);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(image, 3723);
							EditItemDialog.checknull$(image);
							DebuggerRT.methodinvocation_start(3724);
							// The dimensions are read with a null observer and stored as floats,
							// so the ratio divisions below are float divisions rather than integer
							// ones.
							int width = image.getWidth(null);
							DebuggerRT.expression_end(width, 3725);
							imageWidth = width;
							DebuggerRT.variable_value_set(imageWidth, 3726);
							DebuggerRT.expression_end(imageWidth, 3727);
						}
						float imageHeight = 0.0F;
						DebuggerRT.statement_start(3728);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(image, 3729);
							EditItemDialog.checknull$(image);
							DebuggerRT.methodinvocation_start(3730);
							int height = image.getHeight(null);
							DebuggerRT.expression_end(height, 3731);
							imageHeight = height;
							DebuggerRT.variable_value_set(imageHeight, 3732);
							DebuggerRT.expression_end(imageHeight, 3733);
						}
						float ratio = 0.0F;
						DebuggerRT.statement_start(3734);
						if (!DebuggerRT.SKIP_STATEMENT) {
							// A ratio of 1 means natural size; it survives only when the image
							// equals the box in both dimensions, since any smaller or larger side
							// enters one of the two blocks below.
							ratio = 1;
							DebuggerRT.variable_value_set(ratio, 3735);
							DebuggerRT.expression_end(ratio, 3736);
						}
						//If the image is smaller than the label, scale it up
						DebuggerRT.statement_start(3737);
						DebuggerRT.expression_end(imageWidth, 3738);
						DebuggerRT.expression_end(xcoord, 3739);
						// Entered when either side is smaller than the box; for a 50 by 20 image
						// in a 100 by 100 box, xratio is 2 and yratio is 5, so ratio becomes 2,
						// later capped to 1.5.
						scaleUp: {
							if (imageWidth < xcoord) {
								DebuggerRT.trueexpression_end(3740);
							} else {
								DebuggerRT.falseexpression_end(3741);
								DebuggerRT.expression_end(imageHeight, 3742);
								DebuggerRT.expression_end(ycoord, 3743);
								if (imageHeight >= ycoord) {
									DebuggerRT.falseexpression_end(3744);
									break scaleUp;
								}
								DebuggerRT.trueexpression_end(3745);
							}
							//The x ratio is the scale required by the x coordinate, similar for y
							DebuggerRT.statement_start(3746);
							DebuggerRT.expression_end(xcoord, 3747);
							DebuggerRT.expression_end(imageWidth, 3748);
							float xratio = xcoord / imageWidth;
							DebuggerRT.expression_end(xratio, 3749);
							DebuggerRT.expression_end(ycoord, 3750);
							DebuggerRT.expression_end(imageHeight, 3751);
							float yratio = ycoord / imageHeight;
							DebuggerRT.expression_end(yratio, 3752);
							//Use the smaller of the two ratios
							if (xratio >= yratio) {
								DebuggerRT.falseexpression_end(3753);
								DebuggerRT.statement_start(3761);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(ycoord, 3762);
									DebuggerRT.expression_end(imageHeight, 3763);
									float newRatio = ycoord / imageHeight;
									DebuggerRT.expression_end(newRatio, 3764);
									ratio = newRatio;
									DebuggerRT.variable_value_set(ratio, 3765);
									DebuggerRT.expression_end(newRatio, 3766);
								}
							} else {
								DebuggerRT.trueexpression_end(3754);
								DebuggerRT.statement_start(3755);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(xcoord, 3756);
									DebuggerRT.expression_end(imageWidth, 3757);
									float newRatio = xcoord / imageWidth;
									DebuggerRT.expression_end(newRatio, 3758);
									ratio = newRatio;
									DebuggerRT.variable_value_set(ratio, 3759);
									DebuggerRT.expression_end(newRatio, 3760);
								}
							}
						}
						//If the image is larger than the label, scale it down
						DebuggerRT.statement_start(3767);
						DebuggerRT.expression_end(imageWidth, 3768);
						DebuggerRT.expression_end(xcoord, 3769);
						scaleDown: {
							// Entered when either side is larger than the box, and it can run
							// after the scale-up block; with one side smaller and the other
							// larger, both blocks compute the same smaller ratio, so the result
							// stands. A 400 by 100 image in a 190 by 95 box skips scale-up, then
							// gets xratio 0.475 and yratio 0.95, so ratio is 0.475.
							if (imageWidth > xcoord) {
								DebuggerRT.trueexpression_end(3770);
							} else {
								DebuggerRT.falseexpression_end(3771);
								DebuggerRT.expression_end(imageHeight, 3772);
								DebuggerRT.expression_end(ycoord, 3773);
								if (imageHeight <= ycoord) {
									DebuggerRT.falseexpression_end(3774);
									break scaleDown;
								}
								DebuggerRT.trueexpression_end(3775);
							}
							//The x ratio is the scale required by the x coordinate, similar for y
							DebuggerRT.statement_start(3776);
							DebuggerRT.expression_end(xcoord, 3777);
							DebuggerRT.expression_end(imageWidth, 3778);
							float xratio = xcoord / imageWidth;
							DebuggerRT.expression_end(xratio, 3779);
							DebuggerRT.expression_end(ycoord, 3780);
							DebuggerRT.expression_end(imageHeight, 3781);
							float yratio = ycoord / imageHeight;
							DebuggerRT.expression_end(yratio, 3782);
							//Use the smaller of the two ratios
							if (xratio >= yratio) {
								DebuggerRT.falseexpression_end(3783);
								DebuggerRT.statement_start(3791);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(ycoord, 3792);
									DebuggerRT.expression_end(imageHeight, 3793);
									float newRatio = ycoord / imageHeight;
									DebuggerRT.expression_end(newRatio, 3794);
									ratio = newRatio;
									DebuggerRT.variable_value_set(ratio, 3795);
									DebuggerRT.expression_end(newRatio, 3796);
								}
							} else {
								DebuggerRT.trueexpression_end(3784);
								DebuggerRT.statement_start(3785);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(xcoord, 3786);
									DebuggerRT.expression_end(imageWidth, 3787);
									float newRatio = xcoord / imageWidth;
									DebuggerRT.expression_end(newRatio, 3788);
									ratio = newRatio;
									DebuggerRT.variable_value_set(ratio, 3789);
									DebuggerRT.expression_end(newRatio, 3790);
								}
							}
						}
						//We also don't want the image to get too large
						DebuggerRT.statement_start(3797);
						DebuggerRT.expression_end(ratio, 3798);
						// The cap only limits enlargement; ratios below 1 from the scale-down
						// block pass through, so a large image is always shrunk to fit while a
						// small one grows to at most 1.5 times its size.
						if (ratio <= 1.5) {
							DebuggerRT.falseexpression_end(3799);
						} else {
							DebuggerRT.trueexpression_end(3800);
							DebuggerRT.statement_start(3801);
							if (!DebuggerRT.SKIP_STATEMENT) {
								ratio = 1.5F;
								DebuggerRT.variable_value_set(ratio, 3802);
								DebuggerRT.expression_end(1.5F, 3803);
							}
						}
						int dx = 0;
						DebuggerRT.statement_start(3804);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(ratio, 3805);
							DebuggerRT.expression_end(imageWidth, 3806);
							float product = ratio * imageWidth;
							DebuggerRT.expression_end(product, 3807);
							// The cast truncates toward zero, so the 400 by 100 example gives dx =
							// 190 here and dy = 47 from 47.5 below.
							int rounded = (int) product;
							DebuggerRT.expression_end(rounded, 3808);
							dx = rounded;
							DebuggerRT.variable_value_set(dx, 3809);
							DebuggerRT.expression_end(dx, 3810);
						}
						int dy = 0;
						DebuggerRT.statement_start(3811);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(ratio, 3812);
							DebuggerRT.expression_end(imageHeight, 3813);
							float product = ratio * imageHeight;
							DebuggerRT.expression_end(product, 3814);
							int rounded = (int) product;
							DebuggerRT.expression_end(rounded, 3815);
							dy = rounded;
							DebuggerRT.variable_value_set(dy, 3816);
							DebuggerRT.expression_end(dy, 3817);
						}
						//If this is an animated GIF, don't rescale it.
						DebuggerRT.statement_start(3818);
						DebuggerRT.expression_end(pictureFile, 3819);
						EditItemDialog.checknull$(pictureFile);
						DebuggerRT.methodinvocation_start(3820);
						// Names ending in "anim.gif" keep the original icon at natural size, so
						// the computed dx and dy do not apply on that path; every other image is
						// replaced by a smoothly scaled copy.
						if (!pictureFile.endsWith("anim.gif")) {
							DebuggerRT.falseexpression_end(3821);
							DebuggerRT.trueexpression_end(3824);
							Image newImage = null;
							DebuggerRT.statement_start(3825);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(image, 3826);
								EditItemDialog.checknull$(image);
								DebuggerRT.expression_end(dx, 3827);
								DebuggerRT.expression_end(dy, 3828);
								DebuggerRT.expression_end(Image.SCALE_SMOOTH, 3829);
								DebuggerRT.methodinvocation_start(3830);
								// getScaledInstance returns a new Image of dx by dy and leaves the
								// loaded image as it is; a new ImageIcon then wraps that copy for
								// the label.
								Image scaledInstance = image.getScaledInstance(
										dx, dy,
										Image.SCALE_SMOOTH);
								DebuggerRT.expression_end(scaledInstance, 3831);
								newImage = scaledInstance;
								DebuggerRT.variable_value_set(newImage, 3832);
								DebuggerRT.expression_end(newImage, 3833);
							}
							DebuggerRT.statement_start(3834);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(newImage, 3835);
								DebuggerRT.methodinvocation_start(3836);
								ImageIcon icon = new ImageIcon(newImage);
								DebuggerRT.expression_end(icon, 3837);
								img = icon;
								DebuggerRT.variable_value_set(img, 3838);
								DebuggerRT.expression_end(icon, 3839);
							}
						} else {
							DebuggerRT.trueexpression_end(3822);
							DebuggerRT.falseexpression_end(3823);
						}
						DebuggerRT.statement_start(3840);
						DebuggerRT.expression_end(img, 3841);
						if (img == null) {
							DebuggerRT.falseexpression_end(3842);
						} else {
							DebuggerRT.trueexpression_end(3843);
							//Set icon for label
							DebuggerRT.statement_start(3844);
							if (!DebuggerRT.SKIP_STATEMENT) {
								JLabel label = dialog.mnemonicImage;
								DebuggerRT.expression_end(label, 3845);
								EditItemDialog.checknull$(label);
								DebuggerRT.expression_end(img, 3846);
								DebuggerRT.methodinvocation_start(3847);
								// setIcon replaces whatever icon an earlier call left on the
								// label, so repeated calls show only the latest picture.
								label.setIcon(img);
								DebuggerRT.statement_end(3848);
							}
						}
						DebuggerRT.method_return(3849);
						DebuggerRT.method_end(3849);
						return;
					}
					// Reached when no icon was produced, which in the shown branches means a
					// malformed URL; clearing the icon keeps a previous picture from staying on
					// screen.
					DebuggerRT.trueexpression_end(3682);
					DebuggerRT.statement_start(3683);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JLabel label = dialog.mnemonicImage;
						DebuggerRT.expression_end(label, 3684);
						EditItemDialog.checknull$(label);
						DebuggerRT.methodinvocation_start(3685);
						label.setIcon(null);
						DebuggerRT.statement_end(3686);
					}
					DebuggerRT.statement_start(3687);
					DebuggerRT.method_return(3688);
					DebuggerRT.method_end(3688);
					return;
				}
				DebuggerRT.trueexpression_end(3634);
			}
			// Shared tail for a null or empty name, so passing null or "" is the way to remove the
			// picture.
			DebuggerRT.statement_start(3635);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JLabel label = dialog.mnemonicImage;
				DebuggerRT.expression_end(label, 3636);
				EditItemDialog.checknull$(label);
				DebuggerRT.methodinvocation_start(3637);
				label.setIcon(null);
				DebuggerRT.statement_end(3638);
			}
			DebuggerRT.statement_start(3639);
			DebuggerRT.method_return(3640);
			DebuggerRT.method_end(3640);
			return;
		} catch (Throwable e) {
			// The throwable is reported with the last id and rethrown unchanged; because the body
			// throws no checked exceptions past the inner catch, Java allows this rethrow without
			// a throws clause.
			DebuggerRT.expression_end(e, 3850);
			DebuggerRT.method_end(3850);
			throw e;
		}
	}

    /*
     * Loads a picture named by a string and shows it, fitted to size, as the icon of the
     * mainImageLabel of a given EditItemDialog, or clears that icon when there is nothing to show. The
     * one static method takes the dialog as an explicit argument and reads its mainImageLabel field
     * directly, so it needs a non-null dialog and access to that field. Names starting with http are
     * read as URLs, and any other name is looked up under an images folder relative to the working
     * directory. Around every statement the method passes values and numeric ids to DebuggerRT. When
     * DebuggerRT.SKIP_STATEMENT is true, the guarded statement does not run and its variable keeps the
     * value it was declared with.
     */


    /**
     * The class holds no fields, so all state this code touches lives in the dialog passed in and in
     * its label.
     */
  /**
   * On a normal return the label ends up either holding a new icon or with its icon set to null.
   * Each return path first calls DebuggerRT.method_return and then method_end with the same id,
   * and the outer catch calls method_end before rethrowing, so every call reaches method_end
   * exactly once.
   */
  public static final void ShowMainPicture(EditItemDialog dialog, String imageName) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\project\\Code\\EditItemDialog.java", 3851);
      DebuggerRT.variable_value_set(dialog, 3852);
      DebuggerRT.expression_end(imageName, 3853);
      DebuggerRT.variable_value_set(imageName, 3854);
      DebuggerRT.statement_start(3855);
      if (!DebuggerRT.SKIP_STATEMENT) {
        // The incoming name is printed before any check, so a null name shows up as "Show main
        // picture: null".
        PrintStream out = System.out;
        DebuggerRT.expression_end(out, 3856);
        EditItemDialog.checknull$(out);
        DebuggerRT.expression_end(imageName, 3857);
        String message = "Show main picture: " + imageName;
        DebuggerRT.expression_end(message, 3858);
        DebuggerRT.methodinvocation_start(3859);
        out.println(message);
        DebuggerRT.statement_end(3860);
      }
      DebuggerRT.statement_start(3861);
      DebuggerRT.expression_end(imageName, 3862);
      // A null name and an empty name both skip the loading code and fall through to the block
      // after this if/else, which clears the label; only names of length one or more reach the
      // loading code.
      if (imageName == null) {
        DebuggerRT.trueexpression_end(3863);
      } else {
        DebuggerRT.falseexpression_end(3864);
        DebuggerRT.expression_end(imageName, 3865);
        EditItemDialog.checknull$(imageName);
        int length = imageName.length();
        DebuggerRT.expression_end(length, 3866);
        if (length >= 1) {
          DebuggerRT.falseexpression_end(3867);
          // imageIcon stays null if the URL cannot be parsed, and that null later chooses the path
          // that clears the label.
          ImageIcon imageIcon = null;
          DebuggerRT.statement_start(3875);
          if (!DebuggerRT.SKIP_STATEMENT) {
            imageIcon = null;
            DebuggerRT.variable_value_set(imageIcon, 3876);
            DebuggerRT.expression_end(imageIcon, 3877);
          }
          DebuggerRT.statement_start(3878);
          DebuggerRT.expression_end(imageName, 3879);
          EditItemDialog.checknull$(imageName);
          DebuggerRT.methodinvocation_start(3880);
          if (!imageName.startsWith("http")) {
            DebuggerRT.falseexpression_end(3881);
            String separator = null;
            DebuggerRT.statement_start(3895);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.methodinvocation_start(3896);
              // The separator is "\" on Windows and "/" elsewhere, so on Linux a name "chair.png"
              // becomes the path "images/chair.png".
              separator = System.getProperty("file.separator");
              DebuggerRT.expression_end(separator, 3897);
              DebuggerRT.variable_value_set(separator, 3898);
              DebuggerRT.expression_end(separator, 3899);
            }
            DebuggerRT.statement_start(3900);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(separator, 3901);
              String folder = "images" + separator;
              DebuggerRT.expression_end(folder, 3902);
              DebuggerRT.expression_end(imageName, 3903);
              // imageName is reassigned here, so the anim.gif test further down sees the prefixed
              // path; its ending is unchanged.
              imageName = folder + imageName;
              DebuggerRT.expression_end(imageName, 3904);
              DebuggerRT.variable_value_set(imageName, 3905);
              DebuggerRT.expression_end(imageName, 3906);
            }
            DebuggerRT.statement_start(3907);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(imageName, 3908);
              DebuggerRT.methodinvocation_start(3909);
              // The ImageIcon constructor waits for the image to load before it returns, so the
              // pixel sizes read further down come from the finished picture.
              imageIcon = new ImageIcon(imageName);
              DebuggerRT.expression_end(imageIcon, 3910);
              DebuggerRT.variable_value_set(imageIcon, 3911);
              DebuggerRT.expression_end(imageIcon, 3912);
            }
          } else {
            DebuggerRT.trueexpression_end(3882);
            DebuggerRT.statement_start(3883);
            try {
              DebuggerRT.statement_start(3884);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(imageName, 3885);
                DebuggerRT.methodinvocation_start(3886);
                // The URL constructor throws MalformedURLException for strings it cannot parse;
                // "http" alone, for example, has no protocol separator and lands in the catch
                // below.
                URL imageURL = new URL(imageName);
                DebuggerRT.expression_end(imageURL, 3887);
                DebuggerRT.methodinvocation_start(3888);
                imageIcon = new ImageIcon(imageURL);
                DebuggerRT.expression_end(imageIcon, 3889);
                DebuggerRT.variable_value_set(imageIcon, 3890);
                DebuggerRT.expression_end(imageIcon, 3891);
              }
            } catch (MalformedURLException ex) {
              // The exception is only handed to DebuggerRT and then dropped; imageIcon stays null,
              // so the method goes on to clear the label.
              DebuggerRT.statement_start(3892);
              DebuggerRT.variable_value_set(ex, 3893);
              DebuggerRT.expression_end(ex, 3894);
            }
          }
          DebuggerRT.statement_start(3913);
          DebuggerRT.expression_end(imageIcon, 3914);
          // A loaded icon is fitted and shown, and that branch ends with its own return. A null
          // icon falls past this block to the code that clears the label.
          if (imageIcon != null) {
            DebuggerRT.falseexpression_end(3915);
            Image imgSpin = null;
            DebuggerRT.statement_start(3923);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(imageIcon, 3924);
              EditItemDialog.checknull$(imageIcon);
              // imgSpin is the raw Image behind the icon; its pixel size drives the scaling, and
              // it is the object getScaledInstance later works on.
              imgSpin = imageIcon.getImage();
              DebuggerRT.expression_end(imgSpin, 3925);
              DebuggerRT.variable_value_set(imgSpin, 3926);
              DebuggerRT.expression_end(imgSpin, 3927);
            }
            float masterWidth = 0;
            DebuggerRT.statement_start(3928);
            if (!DebuggerRT.SKIP_STATEMENT) {
              JLabel label = dialog.mainImageLabel;
              DebuggerRT.expression_end(label, 3929);
              EditItemDialog.checknull$(label);
              DebuggerRT.methodinvocation_start(3930);
              int labelWidth = label.getWidth();
              DebuggerRT.expression_end(labelWidth, 3931);
              // Both targets are 95 percent of the label's current size, which leaves a small
              // margin; a 200 by 100 label gives targets of 190 by 95.
              masterWidth = labelWidth * .95f;
              DebuggerRT.expression_end(masterWidth, 3932);
              DebuggerRT.variable_value_set(masterWidth, 3933);
              DebuggerRT.expression_end(masterWidth, 3934);
            }
            float masterHeight = 0;
            DebuggerRT.statement_start(3935);
            if (!DebuggerRT.SKIP_STATEMENT) {
              JLabel label = dialog.mainImageLabel;
              DebuggerRT.expression_end(label, 3936);
              EditItemDialog.checknull$(label);
              DebuggerRT.methodinvocation_start(3937);
              int labelHeight = label.getHeight();
              DebuggerRT.expression_end(labelHeight, 3938);
              masterHeight = labelHeight * .95f;
              DebuggerRT.expression_end(masterHeight, 3939);
              DebuggerRT.variable_value_set(masterHeight, 3940);
              DebuggerRT.expression_end(masterHeight, 3941);
            }
            // Fall back to a default size while the label is not laid out yet.
            DebuggerRT.statement_start(3942);
            DebuggerRT.expression_end(masterWidth, 3943);
            // Width and height are tested separately, so only one of them may be replaced. A label
            // of width 0 gives 0 × 0.95 = 0, which is under 5 and becomes 100.
            if (masterWidth < 5) {
              DebuggerRT.trueexpression_end(3945);
              DebuggerRT.statement_start(3946);
              if (!DebuggerRT.SKIP_STATEMENT) {
                masterWidth = 100;
                DebuggerRT.variable_value_set(masterWidth, 3947);
                DebuggerRT.expression_end(masterWidth, 3948);
              }
            } else {
              DebuggerRT.falseexpression_end(3944);
            }
            DebuggerRT.statement_start(3949);
            DebuggerRT.expression_end(masterHeight, 3950);
            if (masterHeight < 5) {
              DebuggerRT.trueexpression_end(3952);
              DebuggerRT.statement_start(3953);
              if (!DebuggerRT.SKIP_STATEMENT) {
                masterHeight = 100;
                DebuggerRT.variable_value_set(masterHeight, 3954);
                DebuggerRT.expression_end(masterHeight, 3955);
              }
            } else {
              DebuggerRT.falseexpression_end(3951);
            }
            float imageWidth = 0;
            DebuggerRT.statement_start(3956);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(imgSpin, 3957);
              EditItemDialog.checknull$(imgSpin);
              DebuggerRT.methodinvocation_start(3958);
              // Passing null as the observer means no later size callback, so this is the width
              // known at this moment.
              int width = imgSpin.getWidth(null);
              DebuggerRT.expression_end(width, 3959);
              imageWidth = width;
              DebuggerRT.variable_value_set(imageWidth, 3960);
              DebuggerRT.expression_end(imageWidth, 3961);
            }
            float imageHeight = 0;
            DebuggerRT.statement_start(3962);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(imgSpin, 3963);
              EditItemDialog.checknull$(imgSpin);
              DebuggerRT.methodinvocation_start(3964);
              int height = imgSpin.getHeight(null);
              DebuggerRT.expression_end(height, 3965);
              imageHeight = height;
              DebuggerRT.variable_value_set(imageHeight, 3966);
              DebuggerRT.expression_end(imageHeight, 3967);
            }
            DebuggerRT.statement_start(3968);
            if (!DebuggerRT.SKIP_STATEMENT) {
              PrintStream out = System.out;
              DebuggerRT.expression_end(out, 3969);
              EditItemDialog.checknull$(out);
              DebuggerRT.expression_end(masterWidth, 3970);
              // For a 100 by 100 picture in a 200 by 100 label the line reads "w 190.0 h 95.0 : iW
              // 100.0 iH 100.0".
              String text = "w " + masterWidth;
              DebuggerRT.expression_end(text, 3971);
              text = text + " h ";
              DebuggerRT.expression_end(text, 3972);
              DebuggerRT.expression_end(masterHeight, 3973);
              text = text + masterHeight;
              DebuggerRT.expression_end(text, 3974);
              text = text + " : iW ";
              DebuggerRT.expression_end(text, 3975);
              DebuggerRT.expression_end(imageWidth, 3976);
              text = text + imageWidth;
              DebuggerRT.expression_end(text, 3977);
              text = text + " iH ";
              DebuggerRT.expression_end(text, 3978);
              DebuggerRT.expression_end(imageHeight, 3979);
              text = text + imageHeight;
              DebuggerRT.expression_end(text, 3980);
              DebuggerRT.methodinvocation_start(3981);
              out.println(text);
              DebuggerRT.statement_end(3982);
            }
            float scale = 0;
            DebuggerRT.statement_start(3983);
            if (!DebuggerRT.SKIP_STATEMENT) {
              // scale keeps the value 1 only when neither block below applies, which happens only
              // when the image matches both targets exactly.
              scale = 1;
              DebuggerRT.variable_value_set(scale, 3984);
              DebuggerRT.expression_end(scale, 3985);
            }
            // Fit the image into the label, keeping its aspect ratio.
            DebuggerRT.statement_start(3986);
            DebuggerRT.expression_end(imageWidth, 3987);
            DebuggerRT.expression_end(masterWidth, 3988);
            enlarge: {
              // This block runs when the image is smaller than the target in at least one
              // dimension; break enlarge skips it only when both dimensions are at least as large.
              // A 50 by 40 image against 190 by 95 gives ratios 3.8 and 2.375.
              if (imageWidth < masterWidth) {
                DebuggerRT.trueexpression_end(3989);
              } else {
                DebuggerRT.falseexpression_end(3990);
                DebuggerRT.expression_end(imageHeight, 3991);
                DebuggerRT.expression_end(masterHeight, 3992);
                if (imageHeight >= masterHeight) {
                  DebuggerRT.falseexpression_end(3993);
                  break enlarge;
                }
                DebuggerRT.trueexpression_end(3994);
              }
              DebuggerRT.statement_start(3995);
              DebuggerRT.expression_end(masterWidth, 3996);
              DebuggerRT.expression_end(imageWidth, 3997);
              float scale1 = masterWidth / imageWidth;
              DebuggerRT.expression_end(scale1, 3998);
              DebuggerRT.expression_end(masterHeight, 3999);
              DebuggerRT.expression_end(imageHeight, 4000);
              float scale2 = masterHeight / imageHeight;
              DebuggerRT.expression_end(scale2, 4001);
              // The smaller ratio wins, so neither scaled dimension exceeds its target; scale3 and
              // scale4 recompute the same values as scale1 and scale2.
              if (scale1 < scale2) {
                DebuggerRT.trueexpression_end(4003);
                DebuggerRT.statement_start(4004);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.expression_end(masterWidth, 4005);
                  DebuggerRT.expression_end(imageWidth, 4006);
                  float scale3 = masterWidth / imageWidth;
                  DebuggerRT.expression_end(scale3, 4007);
                  scale = scale3;
                  DebuggerRT.variable_value_set(scale, 4008);
                  DebuggerRT.expression_end(scale3, 4009);
                }
              } else {
                DebuggerRT.falseexpression_end(4002);
                DebuggerRT.statement_start(4010);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.expression_end(masterHeight, 4011);
                  DebuggerRT.expression_end(imageHeight, 4012);
                  float scale4 = masterHeight / imageHeight;
                  DebuggerRT.expression_end(scale4, 4013);
                  scale = scale4;
                  DebuggerRT.variable_value_set(scale, 4014);
                  DebuggerRT.expression_end(scale4, 4015);
                }
              }
            }
            DebuggerRT.statement_start(4016);
            DebuggerRT.expression_end(imageWidth, 4017);
            DebuggerRT.expression_end(masterWidth, 4018);
            shrink: {
              // This block runs when the image is larger than the target in at least one
              // dimension. A 380 by 190 image against 190 by 95 gives ratios 0.5 and 0.5, so scale
              // is 0.5 and the result is 190 by 95.
              if (imageWidth > masterWidth) {
                DebuggerRT.trueexpression_end(4019);
              } else {
                DebuggerRT.falseexpression_end(4020);
                DebuggerRT.expression_end(imageHeight, 4021);
                DebuggerRT.expression_end(masterHeight, 4022);
                if (imageHeight <= masterHeight) {
                  DebuggerRT.falseexpression_end(4023);
                  break shrink;
                }
                DebuggerRT.trueexpression_end(4024);
              }
              DebuggerRT.statement_start(4025);
              DebuggerRT.expression_end(masterWidth, 4026);
              DebuggerRT.expression_end(imageWidth, 4027);
              // An image that is narrower but taller than the target, such as 100 by 200 against
              // 190 by 95, enters both blocks. Both pick the same smaller ratio, 95/200 ≈ 0.475,
              // so this block's result matches the earlier one.
              float scale1 = masterWidth / imageWidth;
              DebuggerRT.expression_end(scale1, 4028);
              DebuggerRT.expression_end(masterHeight, 4029);
              DebuggerRT.expression_end(imageHeight, 4030);
              float scale2 = masterHeight / imageHeight;
              DebuggerRT.expression_end(scale2, 4031);
              if (scale1 < scale2) {
                DebuggerRT.trueexpression_end(4033);
                DebuggerRT.statement_start(4034);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.expression_end(masterWidth, 4035);
                  DebuggerRT.expression_end(imageWidth, 4036);
                  float scale3 = masterWidth / imageWidth;
                  DebuggerRT.expression_end(scale3, 4037);
                  scale = scale3;
                  DebuggerRT.variable_value_set(scale, 4038);
                  DebuggerRT.expression_end(scale3, 4039);
                }
              } else {
                DebuggerRT.falseexpression_end(4032);
                DebuggerRT.statement_start(4040);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.expression_end(masterHeight, 4041);
                  DebuggerRT.expression_end(imageHeight, 4042);
                  float scale4 = masterHeight / imageHeight;
                  DebuggerRT.expression_end(scale4, 4043);
                  scale = scale4;
                  DebuggerRT.variable_value_set(scale, 4044);
                  DebuggerRT.expression_end(scale4, 4045);
                }
              }
            }
            // Never enlarge by more than one and a half times.
            DebuggerRT.statement_start(4046);
            DebuggerRT.expression_end(scale, 4047);
            // The cap applies after both blocks. The 50 by 40 example has scale 2.375, which is
            // cut to 1.5, giving 75 by 60 instead of about 118 by 95.
            if (scale > 1.5) {
              DebuggerRT.trueexpression_end(4049);
              DebuggerRT.statement_start(4050);
              if (!DebuggerRT.SKIP_STATEMENT) {
                scale = (float) 1.5;
                DebuggerRT.variable_value_set(scale, 4051);
                DebuggerRT.expression_end((float) 1.5, 4052);
              }
            } else {
              DebuggerRT.falseexpression_end(4048);
            }
            int scaledW = 0;
            DebuggerRT.statement_start(4053);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(scale, 4054);
              DebuggerRT.expression_end(imageWidth, 4055);
              float f = scale * imageWidth;
              DebuggerRT.expression_end(f, 4056);
              // The cast truncates toward zero, so a product such as 47.5 becomes 47, and each
              // scaled side can lose up to just under a pixel.
              int int1 = (int) f;
              DebuggerRT.expression_end(int1, 4057);
              scaledW = int1;
              DebuggerRT.variable_value_set(scaledW, 4058);
              DebuggerRT.expression_end(scaledW, 4059);
            }
            int scaledH = 0;
            DebuggerRT.statement_start(4060);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(scale, 4061);
              DebuggerRT.expression_end(imageHeight, 4062);
              float f = scale * imageHeight;
              DebuggerRT.expression_end(f, 4063);
              int int1 = (int) f;
              DebuggerRT.expression_end(int1, 4064);
              scaledH = int1;
              DebuggerRT.variable_value_set(scaledH, 4065);
              DebuggerRT.expression_end(scaledH, 4066);
            }
            DebuggerRT.statement_start(4067);
            if (!DebuggerRT.SKIP_STATEMENT) {
              PrintStream out = System.out;
              DebuggerRT.expression_end(out, 4068);
              EditItemDialog.checknull$(out);
              DebuggerRT.expression_end(scaledW, 4069);
              // For the capped example the line reads "scaledW 75 : scaledH 60".
              String text = "scaledW " + scaledW;
              DebuggerRT.expression_end(text, 4070);
              text = text + " : scaledH ";
              DebuggerRT.expression_end(text, 4071);
              DebuggerRT.expression_end(scaledH, 4072);
              text = text + scaledH;
              DebuggerRT.expression_end(text, 4073);
              DebuggerRT.methodinvocation_start(4074);
              out.println(text);
              DebuggerRT.statement_end(4075);
            }
            // Animated GIFs are shown unscaled so that the animation keeps running.
            DebuggerRT.statement_start(4076);
            DebuggerRT.expression_end(imageName, 4077);
            EditItemDialog.checknull$(imageName);
            DebuggerRT.methodinvocation_start(4078);
            // The test is a case-sensitive check on the end of the path or URL. For names that end
            // in anim.gif the sizes computed above are only printed, and the icon from loading is
            // shown as it is.
            if (!imageName.endsWith("anim.gif")) {
              DebuggerRT.falseexpression_end(4079);
              DebuggerRT.trueexpression_end(4082);
              Image imgScale = null;
              DebuggerRT.statement_start(4083);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(imgSpin, 4084);
                EditItemDialog.checknull$(imgSpin);
                DebuggerRT.expression_end(scaledW, 4085);
                DebuggerRT.expression_end(scaledH, 4086);
                DebuggerRT.expression_end(Image.SCALE_SMOOTH, 4087);
                DebuggerRT.methodinvocation_start(4088);
                // SCALE_SMOOTH asks for quality over speed. The result is a new Image built from
                // imgSpin, and the original icon is replaced by one wrapping it.
                imgScale = imgSpin.getScaledInstance(scaledW, scaledH, Image.SCALE_SMOOTH);
                DebuggerRT.expression_end(imgScale, 4089);
                DebuggerRT.variable_value_set(imgScale, 4090);
                DebuggerRT.expression_end(imgScale, 4091);
              }
              DebuggerRT.statement_start(4092);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(imgScale, 4093);
                DebuggerRT.methodinvocation_start(4094);
                imageIcon = new ImageIcon(imgScale);
                DebuggerRT.expression_end(imageIcon, 4095);
                DebuggerRT.variable_value_set(imageIcon, 4096);
                DebuggerRT.expression_end(imageIcon, 4097);
              }
            } else {
              DebuggerRT.trueexpression_end(4080);
              DebuggerRT.falseexpression_end(4081);
            }
            DebuggerRT.statement_start(4098);
            DebuggerRT.expression_end(imageIcon, 4099);
            // The label receives either the rescaled icon or, for anim.gif names, the icon exactly
            // as it was loaded.
            if (imageIcon == null) {
              DebuggerRT.falseexpression_end(4100);
            } else {
              DebuggerRT.trueexpression_end(4101);
              DebuggerRT.statement_start(4102);
              if (!DebuggerRT.SKIP_STATEMENT) {
                JLabel label = dialog.mainImageLabel;
                DebuggerRT.expression_end(label, 4103);
                EditItemDialog.checknull$(label);
                DebuggerRT.expression_end(imageIcon, 4104);
                DebuggerRT.methodinvocation_start(4105);
                label.setIcon(imageIcon);
                DebuggerRT.statement_end(4106);
              }
            }
            // This return skips the clearing code below; a successful load never reaches it.
            DebuggerRT.method_return(4107);
            DebuggerRT.method_end(4107);
            return;
          }
          DebuggerRT.trueexpression_end(3916);
          DebuggerRT.statement_start(3917);
          if (!DebuggerRT.SKIP_STATEMENT) {
            // Reached when loading left imageIcon null, which the shown code produces only through
            // a URL that cannot be parsed or a skipped load statement.
            JLabel label = dialog.mainImageLabel;
            DebuggerRT.expression_end(label, 3918);
            EditItemDialog.checknull$(label);
            DebuggerRT.methodinvocation_start(3919);
            label.setIcon(null);
            DebuggerRT.statement_end(3920);
          }
          DebuggerRT.statement_start(3921);
          DebuggerRT.method_return(3922);
          DebuggerRT.method_end(3922);
          return;
        }
        DebuggerRT.trueexpression_end(3868);
      }
      // No picture name: clear the label.
      DebuggerRT.statement_start(3869);
      if (!DebuggerRT.SKIP_STATEMENT) {
        // Reached for a null or empty name, after the if/else above has found nothing to load.
        JLabel label = dialog.mainImageLabel;
        DebuggerRT.expression_end(label, 3870);
        EditItemDialog.checknull$(label);
        DebuggerRT.methodinvocation_start(3871);
        label.setIcon(null);
        DebuggerRT.statement_end(3872);
      }
      DebuggerRT.statement_start(3873);
      DebuggerRT.method_return(3874);
      DebuggerRT.method_end(3874);
      return;
    } catch (Throwable th) {
      // The same Throwable is rethrown unchanged after DebuggerRT.method_end, so callers see the
      // original exception. Rethrowing it needs no throws clause because the only checked
      // exception the try body raises, MalformedURLException, is already caught inside.
      DebuggerRT.expression_end(th, 4108);
      DebuggerRT.method_end(4108);
      throw th;
    }
  }

    /*
     * Handles a loading-timer event for an EditItemDialog: it prints "Loading timer", repaints the
     * dialog, and then may ask the dialog to fill its chapter fields from the current vocabulary item.
     * It finds that item through the static EditItemDialog fields vocab and currentItemNumber, and it
     * checks the static germanChapter and englishChapter fields. FillChapterFields runs only when the
     * item number is in range, the item exists, its sentence number is positive and at least one
     * chapter is null. Every step reports its progress and values to DebuggerRT, and the dialog is
     * repainted again at the end.
     */
    // respond to detection of loading finished
    public static final void RespondToLoadingTimer(EditItemDialog dialog, String id, LoadingTimer loadingTimer) {
        // The catch below reports any Throwable and rethrows it unchanged, so callers see the same
        // failures as without the reporting calls.
        try {
            // Each DebuggerRT call carries its own fixed number, and this first call also passes a
            // source path; the id and loadingTimer arguments are only reported and are never used
            // otherwise.
            DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Workspace\\Code\\EditItemDialog.java", 4109);
            DebuggerRT.variable_value_set(dialog, 4110);
            DebuggerRT.expression_end(id, 4111);
            DebuggerRT.variable_value_set(id, 4112);
            DebuggerRT.expression_end(loadingTimer, 4113);
            DebuggerRT.variable_value_set(loadingTimer, 4114);
            DebuggerRT.statement_start(4115);
            // Every statement sits inside this guard, so a true DebuggerRT.SKIP_STATEMENT skips
            // that statement's work while the surrounding reporting still runs.
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 4116);
                EditItemDialog.checknull$(out);
                DebuggerRT.methodinvocation_start(4117);
                // The message goes to System.out on every call, before any check on the
                // vocabulary.
                out.println("Loading timer");
                DebuggerRT.statement_end(4118);
            }
            DebuggerRT.statement_start(4119);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(4120);
                dialog.repaint();
                DebuggerRT.statement_end(4121);
            }
            // if our page has just finished loading, fill in appropriate fields
            int numWords = 0;
            DebuggerRT.statement_start(4122);
            if (!DebuggerRT.SKIP_STATEMENT) {
                numWords = 0;
                DebuggerRT.variable_value_set(numWords, 4123);
                DebuggerRT.expression_end(numWords, 4124);
            }
            Vocab myvocab = null;
            DebuggerRT.statement_start(4125);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab currentVocab = EditItemDialog.vocab;
                DebuggerRT.expression_end(currentVocab, 4126);
                myvocab = currentVocab;
                DebuggerRT.variable_value_set(myvocab, 4127);
                DebuggerRT.expression_end(myvocab, 4128);
            }
            DebuggerRT.statement_start(4129);
            DebuggerRT.expression_end(myvocab, 4130);
            // With a null vocabulary numWords stays 0, and the range check below then fails for
            // every item number.
            if (myvocab == null) {
                DebuggerRT.falseexpression_end(4131);
            } else {
                DebuggerRT.trueexpression_end(4132);
                DebuggerRT.statement_start(4133);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(myvocab, 4134);
                    EditItemDialog.checknull$(myvocab);
                    DebuggerRT.methodinvocation_start(4135);
                    int wordCount = myvocab.NumWords();
                    DebuggerRT.expression_end(wordCount, 4136);
                    numWords = wordCount;
                    DebuggerRT.variable_value_set(numWords, 4137);
                    DebuggerRT.expression_end(wordCount, 4138);
                }
            }
            VocabItem item = null;
            DebuggerRT.statement_start(4139);
            if (!DebuggerRT.SKIP_STATEMENT) {
                item = null;
                DebuggerRT.variable_value_set(item, 4140);
                DebuggerRT.expression_end(item, 4141);
            }
            DebuggerRT.statement_start(4142);
            // currentItemNumber is read here without a skip guard, so the range check always runs
            // on the live static value.
            int itemNumber = EditItemDialog.currentItemNumber;
            DebuggerRT.expression_end(itemNumber, 4143);
            // Breaking out of this labeled block skips the chapter filling and goes straight to
            // the final repaint.
            checkItem: {
                // The item number must lie from 1 to numWords inclusive; with NumWords() returning
                // 5, numbers 1 through 5 pass, while 0 and 6 fall through to the final repaint.
                if (itemNumber < 1) {
                    DebuggerRT.falseexpression_end(4144);
                } else {
                    DebuggerRT.trueexpression_end(4145);
                    // currentItemNumber is read again for the upper bound, and once more for
                    // GetItem.
                    int upperItemNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(upperItemNumber, 4146);
                    DebuggerRT.expression_end(numWords, 4147);
                    if (upperItemNumber > numWords) {
                        DebuggerRT.falseexpression_end(4148);
                    } else {
                        DebuggerRT.trueexpression_end(4149);
                        DebuggerRT.statement_start(4150);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Vocab currentVocab = EditItemDialog.vocab;
                            DebuggerRT.expression_end(currentVocab, 4151);
                            EditItemDialog.checknull$(currentVocab);
                            int currentNumber = EditItemDialog.currentItemNumber;
                            DebuggerRT.expression_end(currentNumber, 4152);
                            DebuggerRT.methodinvocation_start(4153);
                            // The vocabulary is read from the static field again here rather than
                            // reusing myvocab.
                            VocabItem foundItem = currentVocab.GetItem(currentNumber);
                            DebuggerRT.expression_end(foundItem, 4154);
                            item = foundItem;
                            DebuggerRT.variable_value_set(item, 4155);
                            DebuggerRT.expression_end(foundItem, 4156);
                        }
                        DebuggerRT.statement_start(4157);
                        DebuggerRT.expression_end(item, 4158);
                        // A null item leaves nothing to fill, and control goes to the final
                        // repaint.
                        if (item == null) {
                            DebuggerRT.falseexpression_end(4159);
                        } else {
                            DebuggerRT.trueexpression_end(4160);
                            // sentencenum starts at 0, so a skipped GetSentenceNumber call counts
                            // as having no sentence.
                            int sentencenum = 0;
                            DebuggerRT.statement_start(4161);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(item, 4162);
                                EditItemDialog.checknull$(item);
                                DebuggerRT.methodinvocation_start(4163);
                                int sentenceNumber = item.GetSentenceNumber();
                                DebuggerRT.expression_end(sentenceNumber, 4164);
                                sentencenum = sentenceNumber;
                                DebuggerRT.variable_value_set(sentencenum, 4165);
                                DebuggerRT.expression_end(sentencenum, 4166);
                            }
                            DebuggerRT.statement_start(4167);
                            DebuggerRT.expression_end(sentencenum, 4168);
                            // Only a positive sentence number leads on to filling the chapter
                            // fields; 0 or a negative value ends the checks.
                            if (sentencenum <= 0) {
                                DebuggerRT.falseexpression_end(4169);
                            } else {
                                DebuggerRT.trueexpression_end(4170);
                                VocabChapter germanChapter = EditItemDialog.germanChapter;
                                DebuggerRT.expression_end(germanChapter, 4171);
                                // The reported outcomes follow the combined test "germanChapter is
                                // null or englishChapter is null".
                                if (germanChapter == null) {
                                    DebuggerRT.trueexpression_end(4172);
                                } else {
                                    DebuggerRT.falseexpression_end(4173);
                                    VocabChapter englishChapter = EditItemDialog.englishChapter;
                                    DebuggerRT.expression_end(englishChapter, 4174);
                                    if (englishChapter != null) {
                                        DebuggerRT.falseexpression_end(4175);
                                        // When both chapters are already set, nothing is
                                        // overwritten.
                                        break checkItem;
                                    }
                                    DebuggerRT.trueexpression_end(4176);
                                }
                                // if no a-prioris for chapter, attempt to get them from sentence info
                                DebuggerRT.statement_start(4177);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    EditItemDialog.checknull$(dialog);
                                    DebuggerRT.expression_end(item, 4178);
                                    DebuggerRT.methodinvocation_start(4179);
                                    // FillChapterFields receives the item so that it can fill in
                                    // whichever chapter fields are missing.
                                    dialog.FillChapterFields(item);
                                    DebuggerRT.statement_end(4180);
                                }
                            }
                        }
                    }
                }
            }
            DebuggerRT.statement_start(4181);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(4182);
                // This repaint always runs unless skipped, including on every path that filled
                // nothing, so the dialog shows any fields set above.
                dialog.repaint();
                DebuggerRT.statement_end(4183);
            }
            // A normal exit reports the return and then the end of the method, both with the same
            // number.
            DebuggerRT.method_return(4184);
            DebuggerRT.method_end(4184);
            return;
        } catch (Throwable t) {
            // The caught Throwable is reported before the method end and then rethrown as is; the
            // try block throws no checked exceptions, so the method needs no throws clause.
            DebuggerRT.expression_end(t, 4185);
            DebuggerRT.method_end(4185);
            throw t;
        }
    } // RespondToLoadingTimer

    /*
     * Copies the item being edited from the dialog's text fields, text areas and check boxes into a
     * VocabItem, and starts a ChapterMakingThread for a chapter name. Both methods are static and take
     * the dialog as their first argument. They read shared static state on EditItemDialog: gui, vocab,
     * currentItemNumber, listManager, language, simpleComplexTransitionItem and the two chapter
     * fields. Every statement is bracketed by DebuggerRT calls that receive values and position
     * numbers. A statement body runs only while DebuggerRT.SKIP_STATEMENT is false, but the if tests
     * and early returns are not guarded that way. Each exit path ends with DebuggerRT.method_end,
     * whether it returns or throws.
     */

    /**
     * Holds static forms of two EditItemDialog operations. Each works on the dialog passed in and on
     * EditItemDialog's static fields, and has no state of its own.
     */
    /**
     * Clears both static chapter fields, builds a ChapterMakingThread from the given chapter name
     * and the encoding reported by gui, and starts it. The method returns right after start(), and
     * the dialog argument is only passed to DebuggerRT.
     */
    public static final void MakeNewChapter(EditItemDialog dialog, String chapterNameForThisItem) {
        try {
            // Opens the DebuggerRT bracket for this method. Every exit below must reach a matching
            // DebuggerRT.method_end, both the normal return and the catch block, so any exit path
            // added later has to call it too.
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 4403);
            DebuggerRT.variable_value_set(dialog, 4404);
            DebuggerRT.expression_end(chapterNameForThisItem, 4405);
            DebuggerRT.variable_value_set(chapterNameForThisItem, 4406);

            DebuggerRT.statement_start(4407);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // englishChapter and germanChapter are cleared before the new ChapterMakingThread
                // exists. Any reader of these statics between this point and the moment something
                // sets them again sees null rather than the previous chapter.
                EditItemDialog.englishChapter = null;
                DebuggerRT.expression_end(null, 4408);
            }

            DebuggerRT.statement_start(4409);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.germanChapter = null;
                DebuggerRT.expression_end(null, 4410);
            }

            // Starts as null so the start() step below has a variable to use even when the
            // construction statement is skipped; in that case cmt is still null when it reaches
            // checknull$.
            ChapterMakingThread cmt = null;

            DebuggerRT.statement_start(4411);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(chapterNameForThisItem, 4412);
                Cerebware gui = EditItemDialog.gui;
                DebuggerRT.expression_end(gui, 4413);
                EditItemDialog.checknull$(gui);
                DebuggerRT.methodinvocation_start(4414);
                // The encoding comes from the shared gui object at call time. If gui changes its
                // encoding later, this thread keeps the value read here.
                String encoding = gui.GetEncoding();
                DebuggerRT.expression_end(encoding, 4415);
                DebuggerRT.methodinvocation_start(4416);
                // The chapter name is passed through unchanged. Empty or null names are not
                // checked in this method, so whatever ChapterMakingThread does with them applies.
                ChapterMakingThread newThread = new ChapterMakingThread(chapterNameForThisItem, encoding);
                DebuggerRT.expression_end(newThread, 4417);
                cmt = newThread;
                DebuggerRT.variable_value_set(cmt, 4418);
                DebuggerRT.expression_end(cmt, 4419);
            }

            DebuggerRT.statement_start(4420);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(cmt, 4421);
                EditItemDialog.checknull$(cmt);
                DebuggerRT.methodinvocation_start(4422);
                // start() is the last real step, so both chapter fields are already null by the
                // time the new object begins its work.
                cmt.start();
                DebuggerRT.statement_end(4423);
            }

            // Reports the normal return and closes the bracket opened by method_start before
            // leaving.
            DebuggerRT.method_return(4424);
            DebuggerRT.method_end(4424);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 4425);
            DebuggerRT.method_end(4425);
            throw e;
        }
    }

    /**
     * Writes the dialog's current field contents into one VocabItem. It picks the item either by
     * currentItemNumber from vocab or, when bReadToSimpleComplexTransitionItem is true, from
     * simpleComplexTransitionItem. With bLeavingItem true it may delete an empty last item instead
     * of saving, and it fills blank German and English values with placeholder text. Most text
     * values go through trim and then access$1000089 before being stored. Finally it schedules
     * work for the list manager on the event thread.
     */
    public static final void ReadTextFields(EditItemDialog dialog, boolean bLeavingItem,
            boolean bReadToSimpleComplexTransitionItem) {
        try {
            // Opens this method's DebuggerRT bracket. Three exits below close it: two early
            // returns on a bad item number and one after deleting an empty last item, plus the
            // normal return and the catch block.
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 4426);
            DebuggerRT.variable_value_set(dialog, 4427);
            DebuggerRT.expression_end(bLeavingItem, 4428);
            DebuggerRT.variable_value_set(bLeavingItem, 4429);
            DebuggerRT.expression_end(bReadToSimpleComplexTransitionItem, 4430);
            DebuggerRT.variable_value_set(bReadToSimpleComplexTransitionItem, 4431);

            DebuggerRT.statement_start(4432);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Prints a progress line to standard output before any field is read, so it
                // appears even when the method later returns early.
                PrintStream ps = System.out;
                DebuggerRT.expression_end(ps, 4433);
                EditItemDialog.checknull$(ps);
                StringBuffer sb = new StringBuffer();
                StringBuffer sb0 = new StringBuffer();
                StringBuffer sb1 = new StringBuffer();
                StringBuffer sb2 = new StringBuffer();
                // The message is built through five nested StringBuffers, each wrapping the
                // previous string. For item 3, leaving true and transition false, the result is
                // "Read text fields - 3, true, false".
                StringBuffer sb3 = new StringBuffer().append("Read text fields - ");
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 4434);
                String withNumber = sb3.append(itemNumber).toString();
                DebuggerRT.expression_end(withNumber, 4435);
                String withFirstSeparator = sb2.append(withNumber).append(", ").toString();
                DebuggerRT.expression_end(withFirstSeparator, 4436);
                StringBuffer leavingBuffer = sb1.append(withFirstSeparator);
                DebuggerRT.expression_end(bLeavingItem, 4437);
                String withLeaving = leavingBuffer.append(bLeavingItem).toString();
                DebuggerRT.expression_end(withLeaving, 4438);
                String withSecondSeparator = sb0.append(withLeaving).append(", ").toString();
                DebuggerRT.expression_end(withSecondSeparator, 4439);
                StringBuffer transitionBuffer = sb.append(withSecondSeparator);
                DebuggerRT.expression_end(bReadToSimpleComplexTransitionItem, 4440);
                String message = transitionBuffer.append(bReadToSimpleComplexTransitionItem).toString();
                DebuggerRT.expression_end(message, 4441);
                DebuggerRT.methodinvocation_start(4442);
                ps.println(message);
                DebuggerRT.statement_end(4443);
            }

            // n is the item count used for range checks. It stays 0 when vocab is null, and then
            // any item number of 1 or more fails the upper-bound test below.
            int n = 0;
            DebuggerRT.statement_start(4444);
            if (!DebuggerRT.SKIP_STATEMENT) {
                n = 0;
                DebuggerRT.variable_value_set(n, 4445);
                DebuggerRT.expression_end(n, 4446);
            }

            DebuggerRT.statement_start(4447);
            // The null test on vocab is not guarded by SKIP_STATEMENT, only the counting statement
            // inside it is, so a skipped count also leaves n at 0.
            Vocab currentVocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(currentVocab, 4448);
            if (currentVocab == null) {
                DebuggerRT.falseexpression_end(4449);
            } else {
                DebuggerRT.trueexpression_end(4450);
                DebuggerRT.statement_start(4451);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocabToCount = EditItemDialog.vocab;
                    DebuggerRT.expression_end(vocabToCount, 4452);
                    EditItemDialog.checknull$(vocabToCount);
                    DebuggerRT.methodinvocation_start(4453);
                    // NumWords gives the upper bound for currentItemNumber. For example, a vocab
                    // of 12 words lets item numbers 1 through 12 pass the checks below.
                    int wordCount = vocabToCount.NumWords();
                    DebuggerRT.expression_end(wordCount, 4454);
                    n = wordCount;
                    DebuggerRT.variable_value_set(n, 4455);
                    DebuggerRT.expression_end(wordCount, 4456);
                }
            }

            // vi is the single target of every write below. If neither branch assigns it, the
            // later checknull$ calls and direct field writes operate on null.
            VocabItem vi = null;
            DebuggerRT.statement_start(4457);
            if (!DebuggerRT.SKIP_STATEMENT) {
                vi = null;
                DebuggerRT.variable_value_set(vi, 4458);
                DebuggerRT.expression_end(vi, 4459);
            }

            DebuggerRT.statement_start(4460);
            // Chooses where vi comes from. A normal read looks the item up by number in vocab; a
            // transition read uses the separately held simpleComplexTransitionItem and skips the
            // number checks entirely.
            if (!bReadToSimpleComplexTransitionItem) {
                DebuggerRT.falseexpression_end(4461);

                // Locate the VocabItem object for the current item number.
                DebuggerRT.statement_start(4476);
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 4477);
                // Item numbers below 1 end the method at once. Nothing is written, nothing is
                // deleted and no list-manager task is scheduled; the position numbers passed here
                // match those of the upper-bound exit.
                if (itemNumber < 1) {
                    DebuggerRT.falseexpression_end(4478);
                    DebuggerRT.statement_start(4491);
                    DebuggerRT.method_return(4492);
                    DebuggerRT.method_end(4492);
                    return;
                }
                DebuggerRT.trueexpression_end(4479);
                int upperItemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(upperItemNumber, 4480);
                DebuggerRT.expression_end(n, 4481);
                // Rejects numbers past the end of vocab. With n = 5, item 5 passes and item 6
                // returns at once. With vocab null, n is 0, so even item 1 returns here.
                if (upperItemNumber > n) {
                    DebuggerRT.falseexpression_end(4482);
                    DebuggerRT.statement_start(4491);
                    DebuggerRT.method_return(4492);
                    DebuggerRT.method_end(4492);
                    return;
                }
                DebuggerRT.trueexpression_end(4483);
                DebuggerRT.statement_start(4484);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab sourceVocab = EditItemDialog.vocab;
                    DebuggerRT.expression_end(sourceVocab, 4485);
                    EditItemDialog.checknull$(sourceVocab);
                    int lookupNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(lookupNumber, 4486);
                    DebuggerRT.methodinvocation_start(4487);
                    // The lookup uses a fresh read of currentItemNumber, which is the same value
                    // that just passed both bounds as long as no other code changes the static in
                    // between.
                    VocabItem foundItem = sourceVocab.GetItem(lookupNumber);
                    DebuggerRT.expression_end(foundItem, 4488);
                    vi = foundItem;
                    DebuggerRT.variable_value_set(vi, 4489);
                    DebuggerRT.expression_end(foundItem, 4490);
                }
            } else {
                DebuggerRT.trueexpression_end(4462);
                DebuggerRT.statement_start(4463);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The transition item is taken as is, with no range or null test. If it is
                    // null, the audio step below passes null to checknull$ before any write.
                    VocabItem transitionItem = EditItemDialog.simpleComplexTransitionItem;
                    DebuggerRT.expression_end(transitionItem, 4464);
                    vi = transitionItem;
                    DebuggerRT.variable_value_set(vi, 4465);
                    DebuggerRT.expression_end(transitionItem, 4466);
                }
                DebuggerRT.statement_start(4467);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream ps = System.out;
                    DebuggerRT.expression_end(ps, 4468);
                    EditItemDialog.checknull$(ps);
                    // Prints the transition item's string form after "DEBUG: ".
                    // StringBuffer.append writes "null" when vi is null, so this line never throws
                    // on a missing item.
                    StringBuffer sb = new StringBuffer().append("DEBUG: ");
                    DebuggerRT.expression_end(vi, 4469);
                    String message = sb.append(vi).toString();
                    DebuggerRT.expression_end(message, 4470);
                    DebuggerRT.methodinvocation_start(4471);
                    ps.println(message);
                    DebuggerRT.statement_end(4472);
                }
                DebuggerRT.statement_start(4473);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Clearing the parameter here turns off all leaving-only behaviour for a
                    // transition item. That means no empty-last-item delete, no "Missing " German
                    // text and no "Missing Definition" English fallback.
                    bLeavingItem = false;
                    DebuggerRT.variable_value_set(bLeavingItem, 4474);
                    DebuggerRT.expression_end(false, 4475);
                }
            }

            String key = null;
            DebuggerRT.statement_start(4493);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // key is reused for every text value below. It starts empty so a skipped read
                // leaves "" rather than null to be passed on.
                key = "";
                DebuggerRT.variable_value_set(key, 4494);
                DebuggerRT.expression_end(key, 4495);
            }

            DebuggerRT.statement_start(4496);
            // The delete and missing-value checks run only when the user is leaving the item.
            // Otherwise blank fields are stored as blank.
            if (!bLeavingItem) {
                DebuggerRT.falseexpression_end(4497);
            } else {
                DebuggerRT.trueexpression_end(4498);
                // Are they typing a new item ?
                int itemNumber = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemNumber, 4499);
                // In the normal path the earlier bound check already required the item number to
                // be at least 1, so this test only matters if currentItemNumber changes between
                // reads.
                if (itemNumber <= 0) {
                    DebuggerRT.falseexpression_end(4500);
                } else {
                    DebuggerRT.trueexpression_end(4501);

                    // An empty last item is deleted when it is left.
                    DebuggerRT.statement_start(4502);
                    JTextField germanField = dialog.germanTextField;
                    DebuggerRT.expression_end(germanField, 4503);
                    EditItemDialog.checknull$(germanField);
                    DebuggerRT.methodinvocation_start(4504);
                    // The German field is trimmed before the length test, so a field holding only
                    // spaces counts as empty here.
                    String germanText = germanField.getText();
                    DebuggerRT.expression_end(germanText, 4505);
                    EditItemDialog.checknull$(germanText);
                    DebuggerRT.methodinvocation_start(4506);
                    String germanTrimmed = germanText.trim();
                    DebuggerRT.expression_end(germanTrimmed, 4507);
                    EditItemDialog.checknull$(germanTrimmed);
                    int germanLength = germanTrimmed.length();
                    DebuggerRT.expression_end(germanLength, 4508);
                    if (germanLength != 0) {
                        DebuggerRT.falseexpression_end(4509);
                    } else {
                        DebuggerRT.trueexpression_end(4510);
                        JTextField grammarField = dialog.grammarTextField;
                        DebuggerRT.expression_end(grammarField, 4511);
                        EditItemDialog.checknull$(grammarField);
                        DebuggerRT.methodinvocation_start(4512);
                        // Grammar is checked only after German is found empty. An item counts as
                        // empty for deletion only when both fields are blank after trimming.
                        String grammarText = grammarField.getText();
                        DebuggerRT.expression_end(grammarText, 4513);
                        EditItemDialog.checknull$(grammarText);
                        DebuggerRT.methodinvocation_start(4514);
                        String grammarTrimmed = grammarText.trim();
                        DebuggerRT.expression_end(grammarTrimmed, 4515);
                        EditItemDialog.checknull$(grammarTrimmed);
                        int grammarLength = grammarTrimmed.length();
                        DebuggerRT.expression_end(grammarLength, 4516);
                        if (grammarLength != 0) {
                            DebuggerRT.falseexpression_end(4517);
                        } else {
                            DebuggerRT.trueexpression_end(4518);
                            DebuggerRT.statement_start(4519);
                            int lastCheckNumber = EditItemDialog.currentItemNumber;
                            DebuggerRT.expression_end(lastCheckNumber, 4520);
                            DebuggerRT.expression_end(n, 4521);
                            // Only the last item is deleted. With n = 5, leaving item 5 with blank
                            // German and grammar deletes it; leaving item 3 in the same state
                            // falls through to the German check below, which writes a placeholder
                            // instead.
                            if (lastCheckNumber == n) {
                                DebuggerRT.trueexpression_end(4523);
                                DebuggerRT.statement_start(4524);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    Vocab targetVocab = EditItemDialog.vocab;
                                    DebuggerRT.expression_end(targetVocab, 4525);
                                    EditItemDialog.checknull$(targetVocab);
                                    int deleteNumber = EditItemDialog.currentItemNumber;
                                    DebuggerRT.expression_end(deleteNumber, 4526);
                                    DebuggerRT.methodinvocation_start(4527);
                                    // The delete happens before any field is copied into vi, so
                                    // none of the dialog's values are written to the item being
                                    // removed.
                                    DebuggerRT.expression_end(targetVocab.Delete(deleteNumber), 4528);
                                }
                                DebuggerRT.statement_start(4529);
                                ListManager currentManager = EditItemDialog.listManager;
                                DebuggerRT.expression_end(currentManager, 4530);
                                // With no list manager, the delete still happens and the status
                                // and beep steps still run; only the list reset is skipped.
                                if (currentManager == null) {
                                    DebuggerRT.falseexpression_end(4531);
                                } else {
                                    DebuggerRT.trueexpression_end(4532);
                                    DebuggerRT.statement_start(4533);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        ListManager managerToReset = EditItemDialog.listManager;
                                        DebuggerRT.expression_end(managerToReset, 4534);
                                        EditItemDialog.checknull$(managerToReset);
                                        Vocab resetVocab = EditItemDialog.vocab;
                                        DebuggerRT.expression_end(resetVocab, 4535);
                                        DebuggerRT.methodinvocation_start(4536);
                                        // The list manager is given the vocab after the delete
                                        // together with 0.
                                        managerToReset.ResetVocab(resetVocab, 0);
                                        DebuggerRT.statement_end(4537);
                                    }
                                }
                                DebuggerRT.statement_start(4538);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    Cerebware gui = EditItemDialog.gui;
                                    DebuggerRT.expression_end(gui, 4539);
                                    EditItemDialog.checknull$(gui);
                                    DebuggerRT.methodinvocation_start(4540);
                                    // Refreshes the status display after the item count has
                                    // dropped by one.
                                    gui.ShowStatus();
                                    DebuggerRT.statement_end(4541);
                                }
                                DebuggerRT.statement_start(4542);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.methodinvocation_start(4543);
                                    Toolkit toolkit = Toolkit.getDefaultToolkit();
                                    DebuggerRT.expression_end(toolkit, 4544);
                                    EditItemDialog.checknull$(toolkit);
                                    DebuggerRT.methodinvocation_start(4545);
                                    // The system beep is the only signal to the user that the
                                    // empty item was removed.
                                    toolkit.beep();
                                    DebuggerRT.statement_end(4546);
                                }
                                DebuggerRT.statement_start(4547);
                                DebuggerRT.method_return(4548);
                                DebuggerRT.method_end(4548);
                                // Ends the method after a delete. Every field copy, the repaint
                                // and the invokeLater task below are skipped.
                                return;
                            }
                            DebuggerRT.falseexpression_end(4522);
                        }
                    }

                    // English/German now.
                    DebuggerRT.statement_start(4549);
                    JTextField germanCheckField = dialog.germanTextField;
                    DebuggerRT.expression_end(germanCheckField, 4550);
                    EditItemDialog.checknull$(germanCheckField);
                    DebuggerRT.methodinvocation_start(4551);
                    String germanCheckText = germanCheckField.getText();
                    DebuggerRT.expression_end(germanCheckText, 4552);
                    EditItemDialog.checknull$(germanCheckText);
                    DebuggerRT.methodinvocation_start(4553);
                    String germanCheckTrimmed = germanCheckText.trim();
                    DebuggerRT.expression_end(germanCheckTrimmed, 4554);
                    EditItemDialog.checknull$(germanCheckTrimmed);
                    int germanCheckLength = germanCheckTrimmed.length();
                    DebuggerRT.expression_end(germanCheckLength, 4555);
                    // Runs whenever the user leaves an item with a positive number, including
                    // non-last items whose German and grammar were both blank. It tests the German
                    // field again because the delete branch above returns only for the last item.
                    if (germanCheckLength != 0) {
                        DebuggerRT.falseexpression_end(4556);
                    } else {
                        DebuggerRT.trueexpression_end(4557);
                        DebuggerRT.statement_start(4558);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JTextField missingField = dialog.germanTextField;
                            DebuggerRT.expression_end(missingField, 4559);
                            EditItemDialog.checknull$(missingField);
                            // Writes "Missing " followed by the language's name into the German
                            // field itself. The German read below takes its value from this field,
                            // so the placeholder text is what ends up in vi.german.
                            StringBuffer sb = new StringBuffer().append("Missing ");
                            Language language = EditItemDialog.language;
                            DebuggerRT.expression_end(language, 4560);
                            EditItemDialog.checknull$(language);
                            String languageName = language.getName();
                            DebuggerRT.expression_end(languageName, 4561);
                            String missingText = sb.append(languageName).toString();
                            DebuggerRT.expression_end(missingText, 4562);
                            DebuggerRT.methodinvocation_start(4563);
                            missingField.setText(missingText);
                            DebuggerRT.statement_end(4564);
                        }
                    }
                }
            }

            // Audio file
            DebuggerRT.statement_start(4565);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4566);
                EditItemDialog.checknull$(vi);
                // Audio is stored after trimming only. Unlike the German, English and prompt
                // values it is not passed through access$1000089.
                JTextField field = dialog.audioTextField;
                DebuggerRT.expression_end(field, 4567);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4568);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4569);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4570);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4571);
                DebuggerRT.methodinvocation_start(4572);
                vi.SetContextualAudio(trimmed);
                DebuggerRT.statement_end(4573);
            }

            // Pronunciation
            DebuggerRT.statement_start(4574);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4575);
                EditItemDialog.checknull$(vi);
                // Pronunciation is trimmed and passed to the setter without going through
                // access$1000089, in the same way as audio.
                JTextField field = dialog.pronunciationTextField;
                DebuggerRT.expression_end(field, 4576);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4577);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4578);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4579);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4580);
                DebuggerRT.methodinvocation_start(4581);
                vi.SetPronunciation(trimmed);
                DebuggerRT.statement_end(4582);
            }

            // German
            DebuggerRT.statement_start(4583);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // German follows the pattern shared by most text values here: read the field, trim
                // it into key, replace key with the access$1000089 result, then store. Each step
                // is a separate guarded statement, so a skipped step leaves key holding the
                // previous value.
                JTextField field = dialog.germanTextField;
                DebuggerRT.expression_end(field, 4584);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4585);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4586);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4587);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4588);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4589);
                DebuggerRT.expression_end(trimmed, 4590);
            }
            DebuggerRT.statement_start(4591);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4592);
                DebuggerRT.methodinvocation_start(4593);
                // access$1000089 receives the dialog as well as the text. Its result, not the raw
                // trimmed text, is what vi receives.
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4594);
                key = converted;
                DebuggerRT.variable_value_set(key, 4595);
                DebuggerRT.expression_end(converted, 4596);
            }
            DebuggerRT.statement_start(4597);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4598);
                DebuggerRT.expression_end(key, 4599);
                // German is stored by assigning the field directly, not through a setter.
                vi.german = key;
                DebuggerRT.expression_end(key, 4600);
            }

            // English
            DebuggerRT.statement_start(4601);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // key is overwritten here, so from this point the German value is only reachable
                // through vi.german.
                JTextField field = dialog.englishTextField;
                DebuggerRT.expression_end(field, 4602);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4603);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4604);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4605);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4606);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4607);
                DebuggerRT.expression_end(trimmed, 4608);
            }
            DebuggerRT.statement_start(4609);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4610);
                DebuggerRT.methodinvocation_start(4611);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4612);
                key = converted;
                DebuggerRT.variable_value_set(key, 4613);
                DebuggerRT.expression_end(converted, 4614);
            }
            DebuggerRT.statement_start(4615);
            DebuggerRT.expression_end(key, 4616);
            EditItemDialog.checknull$(key);
            // The emptiness test runs after access$1000089, so the English value counts as empty
            // when the text returned from that call is empty, whatever the raw field held.
            int englishLength = key.length();
            DebuggerRT.expression_end(englishLength, 4617);
            if (englishLength != 0) {
                DebuggerRT.falseexpression_end(4618);
            } else {
                DebuggerRT.trueexpression_end(4619);
                if (!bLeavingItem) {
                    DebuggerRT.falseexpression_end(4620);
                } else {
                    DebuggerRT.trueexpression_end(4621);
                    DebuggerRT.statement_start(4622);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // An empty English value becomes "Missing Definition" only when leaving
                        // the item. For example, a blank English field stores "Missing Definition"
                        // on leave but stores "" on an ordinary read, and always stores "" for a
                        // transition item.
                        key = "Missing Definition";
                        DebuggerRT.variable_value_set(key, 4623);
                        DebuggerRT.expression_end("Missing Definition", 4624);
                    }
                }
            }
            DebuggerRT.statement_start(4625);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4626);
                DebuggerRT.expression_end(key, 4627);
                // Stored by direct field assignment, like German.
                vi.english = key;
                DebuggerRT.expression_end(key, 4628);
            }

            // German prompt
            DebuggerRT.statement_start(4629);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The gp field follows the German pattern and is stored in vi.germanPrompt.
                JTextField field = dialog.gpTextField;
                DebuggerRT.expression_end(field, 4630);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4631);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4632);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4633);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4634);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4635);
                DebuggerRT.expression_end(trimmed, 4636);
            }
            DebuggerRT.statement_start(4637);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4638);
                DebuggerRT.methodinvocation_start(4639);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4640);
                key = converted;
                DebuggerRT.variable_value_set(key, 4641);
                DebuggerRT.expression_end(converted, 4642);
            }
            DebuggerRT.statement_start(4643);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4644);
                DebuggerRT.expression_end(key, 4645);
                vi.germanPrompt = key;
                DebuggerRT.expression_end(key, 4646);
            }

            // English prompt
            DebuggerRT.statement_start(4647);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The ep field follows the same pattern and is stored in vi.englishPrompt.
                JTextField field = dialog.epTextField;
                DebuggerRT.expression_end(field, 4648);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4649);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4650);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4651);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4652);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4653);
                DebuggerRT.expression_end(trimmed, 4654);
            }
            DebuggerRT.statement_start(4655);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4656);
                DebuggerRT.methodinvocation_start(4657);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4658);
                key = converted;
                DebuggerRT.variable_value_set(key, 4659);
                DebuggerRT.expression_end(converted, 4660);
            }
            DebuggerRT.statement_start(4661);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4662);
                DebuggerRT.expression_end(key, 4663);
                vi.englishPrompt = key;
                DebuggerRT.expression_end(key, 4664);
            }

            // Mnemonic
            DebuggerRT.statement_start(4665);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The mnemonic comes from a text area, so it may span several lines. Only leading
                // and trailing whitespace is trimmed.
                JTextArea area = dialog.mnemonicTextArea;
                DebuggerRT.expression_end(area, 4666);
                EditItemDialog.checknull$(area);
                DebuggerRT.methodinvocation_start(4667);
                String text = area.getText();
                DebuggerRT.expression_end(text, 4668);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4669);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4670);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4671);
                DebuggerRT.expression_end(trimmed, 4672);
            }
            DebuggerRT.statement_start(4673);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4674);
                DebuggerRT.methodinvocation_start(4675);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4676);
                key = converted;
                DebuggerRT.variable_value_set(key, 4677);
                DebuggerRT.expression_end(converted, 4678);
            }
            // The placeholder hint text is not stored as a mnemonic.
            DebuggerRT.statement_start(4679);
            DebuggerRT.expression_end(key, 4680);
            EditItemDialog.checknull$(key);
            DebuggerRT.expression_end("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.",
                    4681);
            DebuggerRT.methodinvocation_start(4682);
            // A value exactly equal to the built-in hint text is not saved, so vi.mnemonic keeps
            // whatever it held before. The comparison is made on the access$1000089 result, so
            // anything that call changes in the hint text makes the match fail and the hint is
            // then saved as a mnemonic.
            if (!key.equals("Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.")) {
                DebuggerRT.falseexpression_end(4683);
                DebuggerRT.trueexpression_end(4686);
                DebuggerRT.statement_start(4687);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vi, 4688);
                    DebuggerRT.expression_end(key, 4689);
                    vi.mnemonic = key;
                    DebuggerRT.expression_end(key, 4690);
                }
            } else {
                DebuggerRT.trueexpression_end(4684);
                DebuggerRT.falseexpression_end(4685);
            }

            // Dependencies
            DebuggerRT.statement_start(4691);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Dependencies come from a text area and, unlike the fields written directly
                // above, are stored through the SetDependencies setter.
                JTextArea area = dialog.dependenciesTextArea;
                DebuggerRT.expression_end(area, 4692);
                EditItemDialog.checknull$(area);
                DebuggerRT.methodinvocation_start(4693);
                String text = area.getText();
                DebuggerRT.expression_end(text, 4694);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4695);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4696);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4697);
                DebuggerRT.expression_end(trimmed, 4698);
            }
            DebuggerRT.statement_start(4699);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4700);
                DebuggerRT.methodinvocation_start(4701);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4702);
                key = converted;
                DebuggerRT.variable_value_set(key, 4703);
                DebuggerRT.expression_end(converted, 4704);
            }
            DebuggerRT.statement_start(4705);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4706);
                EditItemDialog.checknull$(vi);
                DebuggerRT.expression_end(key, 4707);
                DebuggerRT.methodinvocation_start(4708);
                vi.SetDependencies(key);
                DebuggerRT.statement_end(4709);
            }

            // Side A Heading
            DebuggerRT.statement_start(4710);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The side A heading is trimmed, passed through access$1000089 and handed to
                // setSideA.
                JTextField field = dialog.sideAHeadingTextField;
                DebuggerRT.expression_end(field, 4711);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4712);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4713);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4714);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4715);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4716);
                DebuggerRT.expression_end(trimmed, 4717);
            }
            DebuggerRT.statement_start(4718);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4719);
                DebuggerRT.methodinvocation_start(4720);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4721);
                key = converted;
                DebuggerRT.variable_value_set(key, 4722);
                DebuggerRT.expression_end(converted, 4723);
            }
            DebuggerRT.statement_start(4724);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4725);
                EditItemDialog.checknull$(vi);
                DebuggerRT.expression_end(key, 4726);
                DebuggerRT.methodinvocation_start(4727);
                vi.setSideA(key);
                DebuggerRT.statement_end(4728);
            }

            // Side B Heading
            DebuggerRT.statement_start(4729);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The side B heading follows the same steps and goes to setSideB.
                JTextField field = dialog.sideBHeadingTextField;
                DebuggerRT.expression_end(field, 4730);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4731);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4732);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4733);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4734);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4735);
                DebuggerRT.expression_end(trimmed, 4736);
            }
            DebuggerRT.statement_start(4737);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4738);
                DebuggerRT.methodinvocation_start(4739);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4740);
                key = converted;
                DebuggerRT.variable_value_set(key, 4741);
                DebuggerRT.expression_end(converted, 4742);
            }
            DebuggerRT.statement_start(4743);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4744);
                EditItemDialog.checknull$(vi);
                DebuggerRT.expression_end(key, 4745);
                DebuggerRT.methodinvocation_start(4746);
                vi.setSideB(key);
                DebuggerRT.statement_end(4747);
            }

            // Category Field
            DebuggerRT.statement_start(4748);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The category is trimmed, passed through access$1000089 and stored with
                // SetCategory.
                JTextField field = dialog.categoryTextField;
                DebuggerRT.expression_end(field, 4749);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4750);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4751);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4752);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4753);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4754);
                DebuggerRT.expression_end(trimmed, 4755);
            }
            DebuggerRT.statement_start(4756);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4757);
                DebuggerRT.methodinvocation_start(4758);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4759);
                key = converted;
                DebuggerRT.variable_value_set(key, 4760);
                DebuggerRT.expression_end(converted, 4761);
            }
            DebuggerRT.statement_start(4762);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4763);
                EditItemDialog.checknull$(vi);
                DebuggerRT.expression_end(key, 4764);
                DebuggerRT.methodinvocation_start(4765);
                vi.SetCategory(key);
                DebuggerRT.statement_end(4766);
            }

            // Grammar Field
            DebuggerRT.statement_start(4767);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The grammar field is read a second time here to be stored. The earlier read only
                // decided whether to delete an empty last item.
                JTextField field = dialog.grammarTextField;
                DebuggerRT.expression_end(field, 4768);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4769);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4770);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4771);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4772);
                key = trimmed;
                DebuggerRT.variable_value_set(key, 4773);
                DebuggerRT.expression_end(trimmed, 4774);
            }
            DebuggerRT.statement_start(4775);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.expression_end(key, 4776);
                DebuggerRT.methodinvocation_start(4777);
                String converted = EditItemDialog.access$1000089(dialog, key);
                DebuggerRT.expression_end(converted, 4778);
                key = converted;
                DebuggerRT.variable_value_set(key, 4779);
                DebuggerRT.expression_end(converted, 4780);
            }
            DebuggerRT.statement_start(4781);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4782);
                EditItemDialog.checknull$(vi);
                DebuggerRT.expression_end(key, 4783);
                DebuggerRT.methodinvocation_start(4784);
                vi.SetGrammar(key);
                DebuggerRT.statement_end(4785);
            }

            // Sentence number
            DebuggerRT.statement_start(4786);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4787);
                EditItemDialog.checknull$(vi);
                // The sentence label is trimmed only and not passed through access$1000089, so it
                // is stored exactly as typed apart from outer whitespace.
                JTextField field = dialog.sentenceNumberTextField;
                DebuggerRT.expression_end(field, 4788);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4789);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4790);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4791);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4792);
                DebuggerRT.methodinvocation_start(4793);
                vi.SetSentenceLabel(trimmed);
                DebuggerRT.statement_end(4794);
            }

            // Mnemonic Image File
            String mnemonicImageName = null;
            // Starts as null. If the read statement is skipped, the null value goes straight into
            // checknull$ on the next test.
            DebuggerRT.statement_start(4795);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.mnemonicImageTextField;
                DebuggerRT.expression_end(field, 4796);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4797);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4798);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4799);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4800);
                mnemonicImageName = trimmed;
                DebuggerRT.variable_value_set(mnemonicImageName, 4801);
                DebuggerRT.expression_end(mnemonicImageName, 4802);
            }
            DebuggerRT.statement_start(4803);
            DebuggerRT.expression_end(mnemonicImageName, 4804);
            EditItemDialog.checknull$(mnemonicImageName);
            DebuggerRT.methodinvocation_start(4805);
            // The exact name "mnemonic.gif" is saved as an empty string; any other trimmed value,
            // including "", is saved as typed. The test is case sensitive, so "Mnemonic.gif" is
            // saved unchanged.
            if (!mnemonicImageName.equals("mnemonic.gif")) {
                DebuggerRT.falseexpression_end(4806);
                DebuggerRT.trueexpression_end(4809);
                DebuggerRT.statement_start(4810);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vi, 4811);
                    EditItemDialog.checknull$(vi);
                    DebuggerRT.expression_end(mnemonicImageName, 4812);
                    DebuggerRT.methodinvocation_start(4813);
                    vi.SetMnemonicImage(mnemonicImageName);
                    DebuggerRT.statement_end(4814);
                }
            } else {
                DebuggerRT.trueexpression_end(4807);
                DebuggerRT.falseexpression_end(4808);
                DebuggerRT.statement_start(4815);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vi, 4816);
                    EditItemDialog.checknull$(vi);
                    DebuggerRT.methodinvocation_start(4817);
                    vi.SetMnemonicImage("");
                    DebuggerRT.statement_end(4818);
                }
            }

            // Main image file name
            DebuggerRT.statement_start(4819);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4820);
                EditItemDialog.checknull$(vi);
                // The main image name is trimmed and stored with no other processing.
                JTextField field = dialog.mainImageTextField;
                DebuggerRT.expression_end(field, 4821);
                EditItemDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(4822);
                String text = field.getText();
                DebuggerRT.expression_end(text, 4823);
                EditItemDialog.checknull$(text);
                DebuggerRT.methodinvocation_start(4824);
                String trimmed = text.trim();
                DebuggerRT.expression_end(trimmed, 4825);
                DebuggerRT.methodinvocation_start(4826);
                vi.SetMainImage(trimmed);
                DebuggerRT.statement_end(4827);
            }

            // Items with attributes
            DebuggerRT.statement_start(4828);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4829);
                // Each check box state is copied straight into a boolean field on vi.
                JCheckBox box = dialog.e2gBox;
                DebuggerRT.expression_end(box, 4830);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(4831);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 4832);
                vi.bE2GOnly = selected;
                DebuggerRT.expression_end(selected, 4833);
            }
            DebuggerRT.statement_start(4834);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4835);
                JCheckBox box = dialog.g2eBox;
                DebuggerRT.expression_end(box, 4836);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(4837);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 4838);
                vi.bG2EOnly = selected;
                DebuggerRT.expression_end(selected, 4839);
            }
            DebuggerRT.statement_start(4840);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4841);
                // The MCQ-only state is stored here and read again below to decide the no-MCQ
                // flag.
                JCheckBox box = dialog.mcqBox;
                DebuggerRT.expression_end(box, 4842);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(4843);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 4844);
                vi.bMCQOnly = selected;
                DebuggerRT.expression_end(selected, 4845);
            }

            // "No MCQ" only counts when "MCQ only" is not also selected.
            DebuggerRT.statement_start(4846);
            if (!DebuggerRT.SKIP_STATEMENT) {
                VocabItem targetItem = vi;
                DebuggerRT.expression_end(targetItem, 4847);
                JCheckBox box = dialog.nomcqBox;
                DebuggerRT.expression_end(box, 4848);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(4849);
                boolean noMcq;
                // The result is nomcqBox AND NOT mcqBox. Only no-MCQ ticked gives true. Both
                // ticked gives false, so the two flags are never stored as true together. No-MCQ
                // unticked gives false whatever mcqBox holds.
                if (!box.isSelected()) {
                    DebuggerRT.falseexpression_end(4850);
                    noMcq = false;
                } else {
                    DebuggerRT.trueexpression_end(4851);
                    JCheckBox mcqOnlyBox = dialog.mcqBox;
                    DebuggerRT.expression_end(mcqOnlyBox, 4852);
                    EditItemDialog.checknull$(mcqOnlyBox);
                    DebuggerRT.methodinvocation_start(4853);
                    if (!mcqOnlyBox.isSelected()) {
                        DebuggerRT.falseexpression_end(4855);
                        DebuggerRT.trueexpression_end(4856);
                        noMcq = true;
                    } else {
                        DebuggerRT.trueexpression_end(4854);
                        DebuggerRT.falseexpression_end(4857);
                        noMcq = false;
                    }
                }
                targetItem.bNoMCQ = noMcq;
                DebuggerRT.expression_end(noMcq, 4858);
            }
            DebuggerRT.statement_start(4859);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vi, 4860);
                EditItemDialog.checknull$(vi);
                // The text-free state goes through the SetTextFree setter rather than a direct
                // field write.
                JCheckBox box = dialog.textFreeBox;
                DebuggerRT.expression_end(box, 4861);
                EditItemDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(4862);
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 4863);
                DebuggerRT.methodinvocation_start(4864);
                vi.SetTextFree(selected);
                DebuggerRT.statement_end(4865);
            }

            DebuggerRT.statement_start(4866);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(4867);
                // invalidate and repaint run after all fields are copied, and only when no earlier
                // return was taken.
                dialog.invalidate();
                DebuggerRT.statement_end(4868);
            }
            DebuggerRT.statement_start(4869);
            if (!DebuggerRT.SKIP_STATEMENT) {
                EditItemDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(4870);
                dialog.repaint();
                DebuggerRT.statement_end(4871);
            }

            // Hand the modified item number to the list manager on the event thread.
            DebuggerRT.statement_start(4872);
            ListManager currentManager = EditItemDialog.listManager;
            DebuggerRT.expression_end(currentManager, 4873);
            // With no list manager nothing is scheduled, but every value has already been written
            // to vi.
            if (currentManager == null) {
                DebuggerRT.falseexpression_end(4874);
            } else {
                DebuggerRT.trueexpression_end(4875);
                // The item number is copied into a local before the task object is built. The task
                // then holds the number as it was at this moment, even if currentItemNumber
                // changes before the event thread runs it.
                int modNumber = 0;
                DebuggerRT.statement_start(4876);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int itemNumber = EditItemDialog.currentItemNumber;
                    DebuggerRT.expression_end(itemNumber, 4877);
                    modNumber = itemNumber;
                    DebuggerRT.variable_value_set(modNumber, 4878);
                    DebuggerRT.expression_end(modNumber, 4879);
                }
                DebuggerRT.statement_start(4880);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The object is built as an inner instance of this dialog with modNumber and
                    // passed to SwingUtilities.invokeLater. It runs later on the event dispatch
                    // thread, after this method has already returned.
                    EditItemDialog._1 resetTask = dialog.new _1(modNumber);
                    DebuggerRT.anonymous_class_body(4881);
                    DebuggerRT.expression_end(resetTask, 4882);
                    DebuggerRT.methodinvocation_start(4883);
                    SwingUtilities.invokeLater(resetTask);
                    DebuggerRT.statement_end(4884);
                }
            }

            // Normal exit, reached after all values are copied whether or not a task was
            // scheduled.
            DebuggerRT.method_return(4885);
            DebuggerRT.method_end(4885);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 4886);
            DebuggerRT.method_end(4886);
            throw e;
        }
    }

    /**
     * Turns typed accent notations in item text into accented characters, where a double quote, single
     * quote, backtick, caret or tilde before a letter becomes one precomposed character, so "\"a"
     * becomes ä and "~n" becomes ñ. FixSpecialCharacters first swaps every doubled single quote for
     * the placeholder "@@@". Unless the shared EditItemDialog.gui has bExternalUmlauts set, it then
     * runs a fixed chain of String.replace steps, passes the result through the shared
     * EditItemDialog.language, and finally turns "@@@" back into "''". Each step sits in a block that
     * runs only while DebuggerRT.SKIP_STATEMENT is false and hands its values to DebuggerRT. Order
     * matters, because every replacement works on the output of the one before.
     */
	/**
	 * Returns a new string and never changes temp, since String.replace always builds new strings.
	 * Every replacement is case-sensitive and covers all non-overlapping matches scanned left to
	 * right, which is why upper- and lower-case letters each get their own step. A null temp
	 * cannot be converted, because the first step calls replace on it. An empty temp passes
	 * through every replacement unchanged, so only the language step can alter it.
	 */
	public static final String FixSpecialCharacters(final EditItemDialog dialog, String temp) {
		// The whole body sits inside this try, so any Throwable raised by a step, including a
		// NullPointerException from a null argument or a null static field, reaches the catch at
		// the end before it leaves the method.
		try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\EditItemDialog.java",4887);
DebuggerRT.variable_value_set(dialog,4888);
DebuggerRT.expression_end(temp,4889);
DebuggerRT.variable_value_set(temp,4890);
		        // Replace each pair of single quotes in the given string with the
		        // temporary value "@@@".
		        String newString = null;
// This block and every later one follow the same pattern. The work runs only when
// DebuggerRT.SKIP_STATEMENT is false; when it is true, newString keeps its previous value, so that
// one replacement is skipped while the rest of the chain still runs. If this first block is
// skipped, newString stays null for the steps below.
DebuggerRT.statement_start(4891);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(temp,4892);
EditItemDialog.checknull$(temp);
DebuggerRT.methodinvocation_start(4893);
		// Hiding doubled quotes keeps the acute-accent steps from consuming them. Without it,
		// "''e" would become "'é", because the second quote and the e match "'e". With it, the
		// text is "@@@e" during conversion and "''e" again at the end. Any "@@@" already present
		// in temp also comes back as "''" after the final step.
		String s=temp.replace("''", new StringBuffer("@@@"));
DebuggerRT.expression_end(s,4894);
		// newString must be reassigned from the result because String.replace never changes the
		// string it is called on, so dropping an assignment like this would silently lose that
		// step.
		newString = s;
DebuggerRT.variable_value_set(newString,4895);

DebuggerRT.expression_end(newString,4896);
		}
DebuggerRT.statement_start(4897);
		
 		// gui is a static field of EditItemDialog, read afresh on every call. If it is null,
 		// reading bExternalUmlauts throws a NullPointerException, which goes to the catch at the
 		// end. When the flag is true, the whole accent chain is skipped and only the language step
 		// and the placeholder restore run.
 		Cerebware cerebware = EditItemDialog.gui;
DebuggerRT.expression_end(cerebware,4898);
		
		// Convert accent notations into accented characters unless umlauts are handled externally.
		if (!(cerebware.bExternalUmlauts)) {
DebuggerRT.falseexpression_end(4899);
			
DebuggerRT.trueexpression_end(4902);
// Double-quote notations come first and turn into umlauts, for example "\"a" to ä and "\"O" to Ö.
// A double quote before any letter not listed here, such as "\"e", is left as it is.
DebuggerRT.statement_start(4903);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4904);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4905);
		String s=newString.replace("\"a", new StringBuffer("\u00E4"));
DebuggerRT.expression_end(s,4906);
		newString = s;
// Every step hands the value it just stored to DebuggerRT right after the assignment, so
// DebuggerRT always sees the text as it stands after that step and before the next one.
DebuggerRT.variable_value_set(newString,4907);

DebuggerRT.expression_end(s,4908);
		}
DebuggerRT.statement_start(4909);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4910);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4911);
		   String s=newString.replace("\"o", new StringBuffer("\u00F6"));
DebuggerRT.expression_end(s,4912);
		   newString = s;
DebuggerRT.variable_value_set(newString,4913);

DebuggerRT.expression_end(s,4914);
		}
DebuggerRT.statement_start(4915);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4916);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4917);
		   String s=newString.replace("\"u", new StringBuffer("\u00FC"));
DebuggerRT.expression_end(s,4918);
		   newString = s;
DebuggerRT.variable_value_set(newString,4919);

DebuggerRT.expression_end(s,4920);
		}
DebuggerRT.statement_start(4921);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4922);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4923);
		   // The capital forms need separate steps because replace is case-sensitive, so "\"A"
		   // gives Ä and is never matched by the "\"a" step above.
		   String s=newString.replace("\"A", new StringBuffer("\u00C4"));
DebuggerRT.expression_end(s,4924);
		   newString = s;
DebuggerRT.variable_value_set(newString,4925);

DebuggerRT.expression_end(s,4926);
		}
DebuggerRT.statement_start(4927);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4928);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4929);
		   String s=newString.replace("\"O", new StringBuffer("\u00D6"));
DebuggerRT.expression_end(s,4930);
		   newString = s;
DebuggerRT.variable_value_set(newString,4931);

DebuggerRT.expression_end(s,4932);
		}
DebuggerRT.statement_start(4933);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4934);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4935);
		   String s=newString.replace("\"U", new StringBuffer("\u00DC"));
DebuggerRT.expression_end(s,4936);
		   newString = s;
DebuggerRT.variable_value_set(newString,4937);

DebuggerRT.expression_end(s,4938);
		}
DebuggerRT.statement_start(4939);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4940);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4941);
		   // Both "\"s" and "\"S" map to ß, because the chain has no separate capital form for it.
		   // These run before the "sS" step, so "\"sS" becomes "ßS" here and that later step then
		   // finds no match.
		   String s=newString.replace("\"s", new StringBuffer("\u00DF"));
DebuggerRT.expression_end(s,4942);
		   newString = s;
DebuggerRT.variable_value_set(newString,4943);

DebuggerRT.expression_end(s,4944);
		}
DebuggerRT.statement_start(4945);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4946);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4947);
		   String s=newString.replace("\"S", new StringBuffer("\u00DF"));
DebuggerRT.expression_end(s,4948);
		   newString = s;
DebuggerRT.variable_value_set(newString,4949);

DebuggerRT.expression_end(s,4950);
		}
DebuggerRT.statement_start(4951);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4952);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4953);
		   // Unlike the other steps, this pattern has no accent sign: any lower-case s directly
		   // followed by a capital S becomes ß wherever it occurs. For example "CSsSx" is scanned
		   // to the match at index 2 and gives "CSßx".
		   String s=newString.replace("sS", new StringBuffer("\u00DF"));
DebuggerRT.expression_end(s,4954);
		   newString = s;
DebuggerRT.variable_value_set(newString,4955);

DebuggerRT.expression_end(s,4956);
		}
DebuggerRT.statement_start(4957);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4958);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4959);
		   // Single-quote notations give acute accents, from "'a" to á through "'U" to Ú. Only the
		   // doubled form "''" was shielded by the placeholder, so a single quote before one of
		   // these letters is converted wherever it appears.
		   String s=newString.replace("'a", new StringBuffer("\u00E1"));
DebuggerRT.expression_end(s,4960);
		   newString = s;
DebuggerRT.variable_value_set(newString,4961);

DebuggerRT.expression_end(s,4962);
		}
DebuggerRT.statement_start(4963);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4964);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4965);
		   String s=newString.replace("'e", new StringBuffer("\u00E9"));
DebuggerRT.expression_end(s,4966);
		   newString = s;
DebuggerRT.variable_value_set(newString,4967);

DebuggerRT.expression_end(s,4968);
		}
DebuggerRT.statement_start(4969);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4970);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4971);
		   String s=newString.replace("'i", new StringBuffer("\u00ED"));
DebuggerRT.expression_end(s,4972);
		   newString = s;
DebuggerRT.variable_value_set(newString,4973);

DebuggerRT.expression_end(s,4974);
		}
DebuggerRT.statement_start(4975);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4976);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4977);
		   String s=newString.replace("'o", new StringBuffer("\u00F3"));
DebuggerRT.expression_end(s,4978);
		   newString = s;
DebuggerRT.variable_value_set(newString,4979);

DebuggerRT.expression_end(s,4980);
		}
DebuggerRT.statement_start(4981);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4982);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4983);
		   String s=newString.replace("'u", new StringBuffer("\u00FA"));
DebuggerRT.expression_end(s,4984);
		   newString = s;
DebuggerRT.variable_value_set(newString,4985);

DebuggerRT.expression_end(s,4986);
		}
DebuggerRT.statement_start(4987);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4988);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4989);
		   // Capital letters after a single quote give the matching capital acute letters, so "'A"
		   // becomes Á and "'E" becomes É.
		   String s=newString.replace("'A", new StringBuffer("\u00C1"));
DebuggerRT.expression_end(s,4990);
		   newString = s;
DebuggerRT.variable_value_set(newString,4991);

DebuggerRT.expression_end(s,4992);
		}
DebuggerRT.statement_start(4993);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,4994);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(4995);
		   String s=newString.replace("'E", new StringBuffer("\u00C9"));
DebuggerRT.expression_end(s,4996);
		   newString = s;
DebuggerRT.variable_value_set(newString,4997);

DebuggerRT.expression_end(s,4998);
		}
DebuggerRT.statement_start(4999);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5000);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5001);
		   String s=newString.replace("'I", new StringBuffer("\u00CD"));
DebuggerRT.expression_end(s,5002);
		   newString = s;
DebuggerRT.variable_value_set(newString,5003);

DebuggerRT.expression_end(s,5004);
		}
DebuggerRT.statement_start(5005);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5006);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5007);
		   String s=newString.replace("'O", new StringBuffer("\u00D3"));
DebuggerRT.expression_end(s,5008);
		   newString = s;
DebuggerRT.variable_value_set(newString,5009);

DebuggerRT.expression_end(s,5010);
		}
DebuggerRT.statement_start(5011);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5012);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5013);
		   String s=newString.replace("'U", new StringBuffer("\u00DA"));
DebuggerRT.expression_end(s,5014);
		   newString = s;
DebuggerRT.variable_value_set(newString,5015);

DebuggerRT.expression_end(s,5016);
		}
DebuggerRT.statement_start(5017);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5018);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5019);
		   // Backtick notations give grave accents, from "`a" to à through "`U" to Ù. They cannot
		   // collide with the single-quote steps above, because a backtick never matches a quote
		   // pattern.
		   String s=newString.replace("`a", new StringBuffer("\u00E0"));
DebuggerRT.expression_end(s,5020);
		   newString = s;
DebuggerRT.variable_value_set(newString,5021);

DebuggerRT.expression_end(s,5022);
		}
DebuggerRT.statement_start(5023);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5024);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5025);
		   String s=newString.replace("`e", new StringBuffer("\u00E8"));
DebuggerRT.expression_end(s,5026);
		   newString = s;
DebuggerRT.variable_value_set(newString,5027);

DebuggerRT.expression_end(s,5028);
		}
DebuggerRT.statement_start(5029);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5030);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5031);
		   String s=newString.replace("`i", new StringBuffer("\u00EC"));
DebuggerRT.expression_end(s,5032);
		   newString = s;
DebuggerRT.variable_value_set(newString,5033);

DebuggerRT.expression_end(s,5034);
		}
DebuggerRT.statement_start(5035);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5036);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5037);
		   String s=newString.replace("`o", new StringBuffer("\u00F2"));
DebuggerRT.expression_end(s,5038);
		   newString = s;
DebuggerRT.variable_value_set(newString,5039);

DebuggerRT.expression_end(s,5040);
		}
DebuggerRT.statement_start(5041);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5042);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5043);
		   String s=newString.replace("`u", new StringBuffer("\u00F9"));
DebuggerRT.expression_end(s,5044);
		   newString = s;
DebuggerRT.variable_value_set(newString,5045);

DebuggerRT.expression_end(s,5046);
		}
DebuggerRT.statement_start(5047);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5048);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5049);
		   String s=newString.replace("`A", new StringBuffer("\u00C0"));
DebuggerRT.expression_end(s,5050);
		   newString = s;
DebuggerRT.variable_value_set(newString,5051);

DebuggerRT.expression_end(s,5052);
		}
DebuggerRT.statement_start(5053);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5054);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5055);
		   String s=newString.replace("`E", new StringBuffer("\u00C8"));
DebuggerRT.expression_end(s,5056);
		   newString = s;
DebuggerRT.variable_value_set(newString,5057);

DebuggerRT.expression_end(s,5058);
		}
DebuggerRT.statement_start(5059);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5060);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5061);
		   String s=newString.replace("`I", new StringBuffer("\u00CC"));
DebuggerRT.expression_end(s,5062);
		   newString = s;
DebuggerRT.variable_value_set(newString,5063);

DebuggerRT.expression_end(s,5064);
		}
DebuggerRT.statement_start(5065);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5066);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5067);
		   String s=newString.replace("`O", new StringBuffer("\u00D2"));
DebuggerRT.expression_end(s,5068);
		   newString = s;
DebuggerRT.variable_value_set(newString,5069);

DebuggerRT.expression_end(s,5070);
		}
DebuggerRT.statement_start(5071);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5072);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5073);
		   String s=newString.replace("`U", new StringBuffer("\u00D9"));
DebuggerRT.expression_end(s,5074);
		   newString = s;
DebuggerRT.variable_value_set(newString,5075);

DebuggerRT.expression_end(s,5076);
		}
DebuggerRT.statement_start(5077);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5078);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5079);
		   // The cedilla has two spellings: "'c" and "`c" both give ç, and "'C" and "`C" both give
		   // Ç. Because c is not among the acute-accent steps above, "'c" reaches this point
		   // intact.
		   String s=newString.replace("'c", new StringBuffer("\u00E7"));
DebuggerRT.expression_end(s,5080);
		   newString = s;
DebuggerRT.variable_value_set(newString,5081);

DebuggerRT.expression_end(s,5082);
		}
DebuggerRT.statement_start(5083);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5084);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5085);
		   String s=newString.replace("'C", new StringBuffer("\u00C7"));
DebuggerRT.expression_end(s,5086);
		   newString = s;
DebuggerRT.variable_value_set(newString,5087);

DebuggerRT.expression_end(s,5088);
		}
DebuggerRT.statement_start(5089);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5090);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5091);
		   String s=newString.replace("`c", new StringBuffer("\u00E7"));
DebuggerRT.expression_end(s,5092);
		   newString = s;
DebuggerRT.variable_value_set(newString,5093);

DebuggerRT.expression_end(s,5094);
		}
DebuggerRT.statement_start(5095);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5096);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5097);
		   String s=newString.replace("`C", new StringBuffer("\u00C7"));
DebuggerRT.expression_end(s,5098);
		   newString = s;
DebuggerRT.variable_value_set(newString,5099);

DebuggerRT.expression_end(s,5100);
		}
DebuggerRT.statement_start(5101);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5102);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5103);
		   // Caret notations give circumflex vowels, from "^a" to â through "^U" to Û.
		   String s=newString.replace("^a", new StringBuffer("\u00E2"));
DebuggerRT.expression_end(s,5104);
		   newString = s;
DebuggerRT.variable_value_set(newString,5105);

DebuggerRT.expression_end(s,5106);
		}
DebuggerRT.statement_start(5107);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5108);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5109);
		   String s=newString.replace("^e", new StringBuffer("\u00EA"));
DebuggerRT.expression_end(s,5110);
		   newString = s;
DebuggerRT.variable_value_set(newString,5111);

DebuggerRT.expression_end(s,5112);
		}
DebuggerRT.statement_start(5113);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5114);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5115);
		   String s=newString.replace("^i", new StringBuffer("\u00EE"));
DebuggerRT.expression_end(s,5116);
		   newString = s;
DebuggerRT.variable_value_set(newString,5117);

DebuggerRT.expression_end(s,5118);
		}
DebuggerRT.statement_start(5119);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5120);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5121);
		   String s=newString.replace("^o", new StringBuffer("\u00F4"));
DebuggerRT.expression_end(s,5122);
		   newString = s;
DebuggerRT.variable_value_set(newString,5123);

DebuggerRT.expression_end(s,5124);
		}
DebuggerRT.statement_start(5125);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5126);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5127);
		   String s=newString.replace("^u", new StringBuffer("\u00FB"));
DebuggerRT.expression_end(s,5128);
		   newString = s;
DebuggerRT.variable_value_set(newString,5129);

DebuggerRT.expression_end(s,5130);
		}
DebuggerRT.statement_start(5131);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5132);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5133);
		   String s=newString.replace("^A", new StringBuffer("\u00C2"));
DebuggerRT.expression_end(s,5134);
		   newString = s;
DebuggerRT.variable_value_set(newString,5135);

DebuggerRT.expression_end(s,5136);
		}
DebuggerRT.statement_start(5137);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5138);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5139);
		   String s=newString.replace("^E", new StringBuffer("\u00CA"));
DebuggerRT.expression_end(s,5140);
		   newString = s;
DebuggerRT.variable_value_set(newString,5141);

DebuggerRT.expression_end(s,5142);
		}
DebuggerRT.statement_start(5143);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5144);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5145);
		   String s=newString.replace("^I", new StringBuffer("\u00CE"));
DebuggerRT.expression_end(s,5146);
		   newString = s;
DebuggerRT.variable_value_set(newString,5147);

DebuggerRT.expression_end(s,5148);
		}
DebuggerRT.statement_start(5149);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5150);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5151);
		   String s=newString.replace("^O", new StringBuffer("\u00D4"));
DebuggerRT.expression_end(s,5152);
		   newString = s;
DebuggerRT.variable_value_set(newString,5153);

DebuggerRT.expression_end(s,5154);
		}
DebuggerRT.statement_start(5155);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5156);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5157);
		   String s=newString.replace("^U", new StringBuffer("\u00DB"));
DebuggerRT.expression_end(s,5158);
		   newString = s;
DebuggerRT.variable_value_set(newString,5159);

DebuggerRT.expression_end(s,5160);
		}
DebuggerRT.statement_start(5161);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5162);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5163);
		   // Tilde notations cover only a, n and o in each case, so "~a" gives ã, "~n" gives ñ and
		   // "~O" gives Õ, while "~e" or "~u" are left unchanged.
		   String s=newString.replace("~a", new StringBuffer("\u00E3"));
DebuggerRT.expression_end(s,5164);
		   newString = s;
DebuggerRT.variable_value_set(newString,5165);

DebuggerRT.expression_end(s,5166);
		}
DebuggerRT.statement_start(5167);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5168);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5169);
		   String s=newString.replace("~n", new StringBuffer("\u00F1"));
DebuggerRT.expression_end(s,5170);
		   newString = s;
DebuggerRT.variable_value_set(newString,5171);

DebuggerRT.expression_end(s,5172);
		}
DebuggerRT.statement_start(5173);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5174);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5175);
		   String s=newString.replace("~o", new StringBuffer("\u00F5"));
DebuggerRT.expression_end(s,5176);
		   newString = s;
DebuggerRT.variable_value_set(newString,5177);

DebuggerRT.expression_end(s,5178);
		}
DebuggerRT.statement_start(5179);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5180);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5181);
		   String s=newString.replace("~A", new StringBuffer("\u00C3"));
DebuggerRT.expression_end(s,5182);
		   newString = s;
DebuggerRT.variable_value_set(newString,5183);

DebuggerRT.expression_end(s,5184);
		}
DebuggerRT.statement_start(5185);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5186);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5187);
		   String s=newString.replace("~N", new StringBuffer("\u00D1"));
DebuggerRT.expression_end(s,5188);
		   newString = s;
DebuggerRT.variable_value_set(newString,5189);

DebuggerRT.expression_end(s,5190);
		}
DebuggerRT.statement_start(5191);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5192);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5193);
		   // This is the last accent step; after it, control leaves the branch and both paths meet
		   // at the language step.
		   String s=newString.replace("~O", new StringBuffer("\u00D5"));
DebuggerRT.expression_end(s,5194);
		   newString = s;
DebuggerRT.variable_value_set(newString,5195);

DebuggerRT.expression_end(s,5196);
		}
 		} else {
// This branch runs when bExternalUmlauts is true. No accent step runs, so notations such as "\"a"
// stay as typed and reach the language step unchanged; only the placeholder set up at the start is
// still in the text.
DebuggerRT.trueexpression_end(4900);
DebuggerRT.falseexpression_end(4901);
 		}
DebuggerRT.statement_start(5197);		if(!DebuggerRT.SKIP_STATEMENT){
// language is another static field of EditItemDialog, read on every call. This step runs whether
// or not accent conversion happened.
Language language = EditItemDialog.language;
DebuggerRT.expression_end(language,5198);
EditItemDialog.checknull$(language);
DebuggerRT.expression_end(newString,5199);
DebuggerRT.methodinvocation_start(5200);
		// This step runs before the placeholder is restored, so the Language formatting sees "@@@"
		// wherever temp had a doubled single quote. Its output is what the restore step below
		// works on.
		String s=language.ApplyLanguageSpecificFormattingToString(newString);
DebuggerRT.expression_end(s,5201);
		newString =  s;
DebuggerRT.variable_value_set(newString,5202);

DebuggerRT.expression_end(s,5203);
		}
DebuggerRT.statement_start(5204);		if(!DebuggerRT.SKIP_STATEMENT){
DebuggerRT.expression_end(newString,5205);
EditItemDialog.checknull$(newString);
DebuggerRT.methodinvocation_start(5206);
		// Restores doubled quotes: every "@@@" left in the text becomes "''". For example, with
		// bExternalUmlauts false, temp "it''s \"a" becomes "it@@@s \"a", then "it@@@s ä", and, if
		// the language step leaves it alone, "it''s ä".
		String s=newString.replace(new StringBuffer("@@@"), new StringBuffer("''"));
DebuggerRT.expression_end(s,5207);
		newString = s;
DebuggerRT.variable_value_set(newString,5208);

DebuggerRT.expression_end(s,5209);
		}
DebuggerRT.statement_start(5210);		
DebuggerRT.expression_end(newString,5211);
DebuggerRT.method_end(5211);
		// The result is the string built by the last step that ran. It can be null only if the
		// first step and every later step were all skipped, since any step that does run calls a
		// method on newString.
		return newString;
} catch(Throwable e){
// Any exception or error from the body, such as a NullPointerException from a null temp, gui or
// language, is passed to DebuggerRT and then rethrown unchanged, so callers see the same throwable
// they would get without the surrounding try.
DebuggerRT.expression_end(e,5213);
DebuggerRT.method_end(5213);
		throw e; } }

    /*
     * Handles every ActionEvent of an EditItemDialog by its action command, and reports each
     * statement, expression, branch outcome and call to DebuggerRT as it goes. The dialog arrives as
     * an explicit parameter. The command is compared against a long if/else chain of string fields and
     * literals, and only the first match runs its branch. Each branch calls one operation on the
     * dialog, or on the shared Vocab and ListManager held in EditItemDialog's static fields (vocab,
     * listManager, context, currentItemNumber, insertedItem). After any branch, including when nothing
     * matched, the dialog is invalidated and repainted. Any Throwable is reported to DebuggerRT and
     * then rethrown unchanged.
     */

    /**
     * Holds no state of its own: all data is read from the dialog argument or from EditItemDialog's
     * static fields, so the class only groups the static handler.
     */
    /**
     * The dialog argument acts as the receiver, so the widgets its branches touch (gotoTextField,
     * the image text fields, mcqBox, nomcqBox, germanLabel, englishLabel, listDialog) must already
     * exist on it when an event arrives. It has no return value; all effects are calls on the
     * dialog, the shared vocabulary objects, System.out and DebuggerRT.
     */
    public static final void actionPerformed( final EditItemDialog dialog, final ActionEvent e ) 	{
		// The whole body sits in one try so that method_end reaches DebuggerRT on both the normal
		// return and the throwing path. method_start is the first call, so the parameter values
		// reported next are already inside the method's trace.
		try {
		DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\EditItemDialog.java",5214);
		DebuggerRT.variable_value_set(dialog,5215);
		DebuggerRT.expression_end(e,5216);
		DebuggerRT.variable_value_set(e,5217);
		// Declared outside the guarded block so the rest of the method can see it. If
		// DebuggerRT.SKIP_STATEMENT is set, the assignment below is skipped and command stays
		// null, so every field.equals(command) test in the chain is false.
		String command = null;
		DebuggerRT.statement_start(5218);
		// This is the shape of every simple statement in the method: its work runs only while
		// DebuggerRT.SKIP_STATEMENT is false. The conditions of the if statements are not guarded,
		// so branch selection happens even when statements are being skipped.
		if(!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(e,5219);
		EditItemDialog.checknull$(e);
		String result = e.getActionCommand();
		DebuggerRT.expression_end(result,5220);
		command = result;
		DebuggerRT.variable_value_set(command,5221);
		DebuggerRT.expression_end(command,5222);
		}
		DebuggerRT.statement_start(5223);
		if(!DebuggerRT.SKIP_STATEMENT) {
		// Logs every incoming command to standard output before any dispatch, so each click shows
		// up on the console whichever branch (if any) handles it.
		PrintStream object = System.out;
		DebuggerRT.expression_end(object,5224);
		EditItemDialog.checknull$(object);
		// Two buffers build the log line: the second holds the prefix plus the command, and the
		// first wraps that in a trailing ">". For example, command "Add" prints "Action performed
		// ~: <Add>", and a null command appends the text "null" in its place.
		StringBuffer buffer = new StringBuffer();
		StringBuffer result = new StringBuffer().append("Action performed ~: <");
		DebuggerRT.expression_end(command,5225);
		String constant = result.append(command).toString();
		DebuggerRT.expression_end(constant,5226);
		String result2 = buffer.append(constant).append(">").toString();
		DebuggerRT.expression_end(result2,5227);
		DebuggerRT.methodinvocation_start(5228);
		object.println(result2);
		DebuggerRT.statement_end(5229);
		}
		// Start of the dispatch chain. Each test calls equals on the field with command as the
		// argument, and a failed test falls into the nested else-less path that holds the next
		// test. The order of the tests therefore sets priority when two fields hold the same text.
		// The matching handlers sit in the else blocks at the bottom in reverse order, so the last
		// test's handler comes first.
		DebuggerRT.statement_start(5230);
		String result = EditItemDialog.germanTextFieldString;
		DebuggerRT.expression_end(result,5231);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5232);
		DebuggerRT.methodinvocation_start(5233);
		// A command equal to the German text field's command goes to the branch that stores the
		// fields and hands the vocabulary to the list manager.
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5234);
		DebuggerRT.statement_start(5252);
		// result is reused for every field comparison. falseexpression_end reports each failed
		// test before the next field is loaded.
		result = EditItemDialog.englishTextFieldString;
		DebuggerRT.expression_end(result,5253);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5254);
		DebuggerRT.methodinvocation_start(5255);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5256);
		DebuggerRT.statement_start(5274);
		// The gp, ep and category text-field commands are matched but their branches only report
		// the true outcome. Such events change nothing except the final invalidate and repaint.
		result = EditItemDialog.gpTextFieldString;
		DebuggerRT.expression_end(result,5275);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5276);
		DebuggerRT.methodinvocation_start(5277);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5278);
		DebuggerRT.statement_start(5280);
		result = EditItemDialog.epTextFieldString;
		DebuggerRT.expression_end(result,5281);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5282);
		DebuggerRT.methodinvocation_start(5283);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5284);
		DebuggerRT.statement_start(5286);
		result = EditItemDialog.categoryTextFieldString;
		DebuggerRT.expression_end(result,5287);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5288);
		DebuggerRT.methodinvocation_start(5289);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5290);
		DebuggerRT.statement_start(5292);
		// The grammar field's command re-reads the fields and, when a vocabulary exists, rebuilds
		// its categories and refills the dialog.
		result = EditItemDialog.grammarTextFieldString;
		DebuggerRT.expression_end(result,5293);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5294);
		DebuggerRT.methodinvocation_start(5295);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5296);
		DebuggerRT.statement_start(5312);
		// The side A and side B heading fields rewrite the germanLabel and englishLabel captions
		// from the text of the field that fired.
		result = EditItemDialog.sideAHeadingTextFieldString;
		DebuggerRT.expression_end(result,5313);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5314);
		DebuggerRT.methodinvocation_start(5315);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5316);
		DebuggerRT.statement_start(5337);
		result = EditItemDialog.sideBHeadingTextFieldString;
		DebuggerRT.expression_end(result,5338);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5339);
		DebuggerRT.methodinvocation_start(5340);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5341);
		DebuggerRT.statement_start(5362);
		// Audio buttons: play maps to PlayContextualAudio, play sentence to PlaySentence,
		// pronunciation to Pronounce, record sentence to Record(true) and record to Record(false).
		result = EditItemDialog.playButtonString;
		DebuggerRT.expression_end(result,5363);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5364);
		DebuggerRT.methodinvocation_start(5365);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5366);
		DebuggerRT.statement_start(5371);
		result = EditItemDialog.playSentenceButtonString;
		DebuggerRT.expression_end(result,5372);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5373);
		DebuggerRT.methodinvocation_start(5374);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5375);
		DebuggerRT.statement_start(5380);
		result = EditItemDialog.pronunciationButtonString;
		DebuggerRT.expression_end(result,5381);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5382);
		DebuggerRT.methodinvocation_start(5383);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5384);
		DebuggerRT.statement_start(5389);
		result = EditItemDialog.recordSentenceButtonString;
		DebuggerRT.expression_end(result,5390);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5391);
		DebuggerRT.methodinvocation_start(5392);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5393);
		DebuggerRT.statement_start(5398);
		result = EditItemDialog.recordButtonString;
		DebuggerRT.expression_end(result,5399);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5400);
		DebuggerRT.methodinvocation_start(5401);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5402);
		DebuggerRT.statement_start(5407);
		// The look-up button maps to LookUp, and the goto button passes the goto field's text
		// unchanged to GoTo.
		result = EditItemDialog.lookUpButtonString;
		DebuggerRT.expression_end(result,5408);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5409);
		DebuggerRT.methodinvocation_start(5410);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5411);
		DebuggerRT.statement_start(5416);
		result = EditItemDialog.gotoButtonString;
		DebuggerRT.expression_end(result,5417);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5418);
		DebuggerRT.methodinvocation_start(5419);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5420);
		DebuggerRT.statement_start(5432);
		// The single-step buttons move one item: prev calls Step(-1) and next calls Step(1).
		result = EditItemDialog.prevButtonString;
		DebuggerRT.expression_end(result,5433);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5434);
		DebuggerRT.methodinvocation_start(5435);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5436);
		DebuggerRT.statement_start(5442);
		result = EditItemDialog.nextButtonString;
		DebuggerRT.expression_end(result,5443);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5444);
		DebuggerRT.methodinvocation_start(5445);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5446);
		DebuggerRT.statement_start(5451);
		// The ten-step commands are not stored fields but are built at run time: "Prev" plus "10"
		// gives "Prev10", which maps to Step(-10). The comparison is exact and case-sensitive, so
		// a button must carry exactly that command string.
		StringBuffer buffer2 = new StringBuffer();
		DebuggerRT.expression_end("Prev",5452);
		String result2 = buffer2.append("Prev").append("10").toString();
		DebuggerRT.expression_end(result2,5453);
		EditItemDialog.checknull$(result2);
		DebuggerRT.expression_end(command,5454);
		DebuggerRT.methodinvocation_start(5455);
		if(!result2.equals(command)) {
		DebuggerRT.falseexpression_end(5456);
		DebuggerRT.statement_start(5462);
		// "Next" plus "10" gives "Next10", which maps to Step(10).
		StringBuffer buffer3 = new StringBuffer();
		DebuggerRT.expression_end("Next",5463);
		String result3 = buffer3.append("Next").append("10").toString();
		DebuggerRT.expression_end(result3,5464);
		EditItemDialog.checknull$(result3);
		DebuggerRT.expression_end(command,5465);
		DebuggerRT.methodinvocation_start(5466);
		if(!result3.equals(command)) {
		DebuggerRT.falseexpression_end(5467);
		DebuggerRT.statement_start(5472);
		// The reset button maps to Reset and the browse-chapter button to BrowseChapter, neither
		// taking arguments.
		result = EditItemDialog.resetButtonString;
		DebuggerRT.expression_end(result,5473);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5474);
		DebuggerRT.methodinvocation_start(5475);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5476);
		DebuggerRT.statement_start(5481);
		result = EditItemDialog.browseChapterButtonString;
		DebuggerRT.expression_end(result,5482);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5483);
		DebuggerRT.methodinvocation_start(5484);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5485);
		DebuggerRT.statement_start(5490);
		// The sentence navigation buttons shift by one: next sentence calls ShiftSentence(1) and
		// prev sentence calls ShiftSentence(-1).
		result = EditItemDialog.nextSentenceButtonString;
		DebuggerRT.expression_end(result,5491);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5492);
		DebuggerRT.methodinvocation_start(5493);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5494);
		DebuggerRT.statement_start(5499);
		result = EditItemDialog.prevSentenceButtonString;
		DebuggerRT.expression_end(result,5500);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5501);
		DebuggerRT.methodinvocation_start(5502);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5503);
		DebuggerRT.statement_start(5509);
		StringBuffer buffer4 = new StringBuffer();
		DebuggerRT.expression_end("NextSentence",5510);
		// This builds "NextSentence10", which maps to ShiftSentence(10). result3 is reused here
		// and result2 is reused below for "PrevSentence10", which maps to ShiftSentence(-10).
		result3 = buffer4.append("NextSentence").append("10").toString();
		DebuggerRT.expression_end(result3,5511);
		EditItemDialog.checknull$(result3);
		DebuggerRT.expression_end(command,5512);
		DebuggerRT.methodinvocation_start(5513);
		if(!result3.equals(command)) {
		DebuggerRT.falseexpression_end(5514);
		DebuggerRT.statement_start(5519);
		StringBuffer buffer5 = new StringBuffer();
		DebuggerRT.expression_end("PrevSentence",5520);
		result2 = buffer5.append("PrevSentence").append("10").toString();
		DebuggerRT.expression_end(result2,5521);
		EditItemDialog.checknull$(result2);
		DebuggerRT.expression_end(command,5522);
		DebuggerRT.methodinvocation_start(5523);
		if(!result2.equals(command)) {
		DebuggerRT.falseexpression_end(5524);
		DebuggerRT.statement_start(5530);
		// The apply-sentence button maps to ApplySentence and the list button to List.
		result = EditItemDialog.applySentenceButtonString;
		DebuggerRT.expression_end(result,5531);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5532);
		DebuggerRT.methodinvocation_start(5533);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5534);
		DebuggerRT.statement_start(5539);
		result = EditItemDialog.listButtonString;
		DebuggerRT.expression_end(result,5540);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5541);
		DebuggerRT.methodinvocation_start(5542);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5543);
		DebuggerRT.statement_start(5548);
		// The cancel button may delete the last item before hiding the dialog and the list dialog.
		// See its branch below.
		result = EditItemDialog.cancelButtonString;
		DebuggerRT.expression_end(result,5549);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5550);
		DebuggerRT.methodinvocation_start(5551);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5552);
		DebuggerRT.statement_start(5603);
		// The add button maps to Add and the insert button to Insert.
		result = EditItemDialog.addButtonString;
		DebuggerRT.expression_end(result,5604);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5605);
		DebuggerRT.methodinvocation_start(5606);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5607);
		DebuggerRT.statement_start(5612);
		result = EditItemDialog.insertButtonString;
		DebuggerRT.expression_end(result,5613);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5614);
		DebuggerRT.methodinvocation_start(5615);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5616);
		DebuggerRT.statement_start(5621);
		// The OK button reads the text fields with ReadTextFields(true,false) and then hides the
		// dialog and the list dialog.
		result = EditItemDialog.okButtonString;
		DebuggerRT.expression_end(result,5622);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5623);
		DebuggerRT.methodinvocation_start(5624);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5625);
		DebuggerRT.statement_start(5641);
		// These two image-name fields are read through the dialog instance rather than through the
		// class like the other command fields. Their branches show the named picture when the name
		// has a known image suffix.
		result = dialog.mnemonicImageTextFieldString;
		DebuggerRT.expression_end(result,5642);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5643);
		DebuggerRT.methodinvocation_start(5644);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5645);
		DebuggerRT.statement_start(5684);
		result = dialog.mainImageTextFieldString;
		DebuggerRT.expression_end(result,5685);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5686);
		DebuggerRT.methodinvocation_start(5687);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5688);
		DebuggerRT.statement_start(5727);
		// The advanced button maps to SwitchToComplex and the simple button maps to
		// SwitchToSimple.
		result = EditItemDialog.advancedButtonString;
		DebuggerRT.expression_end(result,5728);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5729);
		DebuggerRT.methodinvocation_start(5730);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5731);
		DebuggerRT.statement_start(5736);
		result = EditItemDialog.simpleButtonString;
		DebuggerRT.expression_end(result,5737);
		EditItemDialog.checknull$(result);
		DebuggerRT.expression_end(command,5738);
		DebuggerRT.methodinvocation_start(5739);
		if(!result.equals(command)) {
		DebuggerRT.falseexpression_end(5740);
		DebuggerRT.statement_start(5745);
		// From here on the literals are compared with command as the receiver, so these tests call
		// equals on command itself instead of on a field.
		DebuggerRT.expression_end(command,5746);
		EditItemDialog.checknull$(command);
		DebuggerRT.methodinvocation_start(5747);
		// "No MCQ" comes from the nomcqBox checkbox. Its branch logs the box state and keeps the
		// two MCQ boxes from both being ticked.
		if(!command.equals("No MCQ")) {
		DebuggerRT.falseexpression_end(5748);
		DebuggerRT.statement_start(5767);
		DebuggerRT.expression_end(command,5768);
		EditItemDialog.checknull$(command);
		DebuggerRT.methodinvocation_start(5769);
		// "MCQ Only" is the counterpart for mcqBox.
		if(!command.equals("MCQ Only")) {
		DebuggerRT.falseexpression_end(5770);
		DebuggerRT.statement_start(5781);
		DebuggerRT.expression_end(command,5782);
		EditItemDialog.checknull$(command);
		DebuggerRT.methodinvocation_start(5783);
		// The literal "Delete" calls dialog.Delete with no argument, so the dialog itself decides
		// which item to remove.
		if(!command.equals("Delete")) {
		DebuggerRT.falseexpression_end(5784);
		DebuggerRT.statement_start(5789);
		DebuggerRT.expression_end(command,5790);
		EditItemDialog.checknull$(command);
		DebuggerRT.methodinvocation_start(5791);
		// "?" is the last test. A command that matches none of the tests runs no handler at all
		// and goes straight to the final invalidate and repaint.
		if(!command.equals("?")) {
		DebuggerRT.falseexpression_end(5792);
		} else {
		DebuggerRT.trueexpression_end(5793);
		// The "?" handler trims the goto field's text before calling Find, so "  Haus " searches
		// for "Haus". An all-blank field reaches Find as an empty string.
		String text = null;
		DebuggerRT.statement_start(5794);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JTextField textField = dialog.gotoTextField;
		DebuggerRT.expression_end(textField,5795);
		EditItemDialog.checknull$(textField);
		DebuggerRT.methodinvocation_start(5796);
		String value = textField.getText();
		DebuggerRT.expression_end(value,5797);
		EditItemDialog.checknull$(value);
		DebuggerRT.methodinvocation_start(5798);
		value = value.trim();
		DebuggerRT.expression_end(value,5799);
		text = value;
		DebuggerRT.variable_value_set(text,5800);
		DebuggerRT.expression_end(text,5801);
		}
		DebuggerRT.statement_start(5802);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(text,5803);
		DebuggerRT.methodinvocation_start(5804);
		dialog.Find(text);
		DebuggerRT.statement_end(5805);
		}
		}
		} else {
		// Handler for the "Delete" command.
		DebuggerRT.trueexpression_end(5785);
		DebuggerRT.statement_start(5786);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5787);
		dialog.Delete();
		DebuggerRT.statement_end(5788);
		}
		}
		} else {
		DebuggerRT.trueexpression_end(5771);
		DebuggerRT.statement_start(5772);
		// Handler for "MCQ Only". The box has already toggled when the event arrives, so
		// isSelected gives its new state. If it is now ticked, nomcqBox is cleared; if it was just
		// unticked, nothing else changes and both boxes may end up clear.
		JCheckBox checkbox = dialog.mcqBox;
		DebuggerRT.expression_end(checkbox,5773);
		EditItemDialog.checknull$(checkbox);
		DebuggerRT.methodinvocation_start(5774);
		if(!checkbox.isSelected()) {
		DebuggerRT.falseexpression_end(5775);
		} else {
		DebuggerRT.trueexpression_end(5776);
		DebuggerRT.statement_start(5777);
		if(!DebuggerRT.SKIP_STATEMENT) {
		checkbox = dialog.nomcqBox;
		DebuggerRT.expression_end(checkbox,5778);
		EditItemDialog.checknull$(checkbox);
		DebuggerRT.methodinvocation_start(5779);
		checkbox.setSelected(false);
		DebuggerRT.statement_end(5780);
		}
		}
		}
		} else {
		// Handler for "No MCQ". It prints the box's new state, for example "No MCQ pressed. true"
		// after a tick, before applying the exclusion below.
		DebuggerRT.trueexpression_end(5749);
		DebuggerRT.statement_start(5750);
		if(!DebuggerRT.SKIP_STATEMENT) {
		PrintStream object = System.out;
		DebuggerRT.expression_end(object,5751);
		EditItemDialog.checknull$(object);
		StringBuffer buffer = new StringBuffer().append("No MCQ pressed. ");
		JCheckBox checkbox = dialog.nomcqBox;
		DebuggerRT.expression_end(checkbox,5752);
		EditItemDialog.checknull$(checkbox);
		DebuggerRT.methodinvocation_start(5753);
		boolean flag = checkbox.isSelected();
		DebuggerRT.expression_end(flag,5754);
		String message = buffer.append(flag).toString();
		DebuggerRT.expression_end(message,5755);
		DebuggerRT.methodinvocation_start(5756);
		object.println(message);
		DebuggerRT.statement_end(5757);
		}
		DebuggerRT.statement_start(5758);
		// Mirrors the MCQ Only branch: a freshly ticked nomcqBox clears mcqBox, so a click that
		// leaves one box ticked always leaves the other clear.
		JCheckBox checkbox = dialog.nomcqBox;
		DebuggerRT.expression_end(checkbox,5759);
		EditItemDialog.checknull$(checkbox);
		DebuggerRT.methodinvocation_start(5760);
		if(!checkbox.isSelected()) {
		DebuggerRT.falseexpression_end(5761);
		} else {
		DebuggerRT.trueexpression_end(5762);
		DebuggerRT.statement_start(5763);
		if(!DebuggerRT.SKIP_STATEMENT) {
		checkbox = dialog.mcqBox;
		DebuggerRT.expression_end(checkbox,5764);
		EditItemDialog.checknull$(checkbox);
		DebuggerRT.methodinvocation_start(5765);
		checkbox.setSelected(false);
		DebuggerRT.statement_end(5766);
		}
		}
		}
		} else {
		// Handler for the simple button.
		DebuggerRT.trueexpression_end(5741);
		DebuggerRT.statement_start(5742);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5743);
		dialog.SwitchToSimple();
		DebuggerRT.statement_end(5744);
		}
		}
		} else {
		// Handler for the advanced button.
		DebuggerRT.trueexpression_end(5732);
		DebuggerRT.statement_start(5733);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5734);
		dialog.SwitchToComplex();
		DebuggerRT.statement_end(5735);
		}
		}
		} else {
		// Handler for the main image field: it takes the current text of mainImageTextField and
		// passes it to ShowMainPicture only when it ends in a known image suffix.
		DebuggerRT.trueexpression_end(5689);
		DebuggerRT.statement_start(5690);
		if(!DebuggerRT.SKIP_STATEMENT) {
		PrintStream object = System.out;
		DebuggerRT.expression_end(object,5691);
		EditItemDialog.checknull$(object);
		DebuggerRT.methodinvocation_start(5692);
		object.println("DEBUG: mnemonic image name changed");
		DebuggerRT.statement_end(5693);
		}
		// Stays null if SKIP_STATEMENT skips the read below; the suffix tests then run on that
		// null value.
		String fileName = null;
		DebuggerRT.statement_start(5694);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JTextField textField = dialog.mainImageTextField;
		DebuggerRT.expression_end(textField,5695);
		EditItemDialog.checknull$(textField);
		DebuggerRT.methodinvocation_start(5696);
		String value = textField.getText();
		DebuggerRT.expression_end(value,5697);
		fileName = value;
		DebuggerRT.variable_value_set(fileName,5698);
		DebuggerRT.expression_end(fileName,5699);
		}
		DebuggerRT.statement_start(5700);
		DebuggerRT.expression_end(fileName,5701);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5702);
		// The suffix tests are exact and case-sensitive. ".gif" is tested first and ".jpg" only
		// when that fails, while ".png" is tested separately afterwards. For example, "cat.png"
		// fails both first tests and is then shown by the png test, whereas "cat.JPG" matches
		// nothing and no picture is shown. A name has only one ending, so the picture is shown at
		// most once.
		if(!fileName.endsWith(".gif")) {
		DebuggerRT.falseexpression_end(5703);
		DebuggerRT.statement_start(5709);
		DebuggerRT.expression_end(fileName,5710);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5711);
		if(!fileName.endsWith(".jpg")) {
		DebuggerRT.falseexpression_end(5712);
		} else {
		DebuggerRT.trueexpression_end(5713);
		DebuggerRT.statement_start(5714);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5715);
		DebuggerRT.methodinvocation_start(5716);
		dialog.ShowMainPicture(fileName);
		DebuggerRT.statement_end(5717);
		}
		}
		} else {
		DebuggerRT.trueexpression_end(5704);
		DebuggerRT.statement_start(5705);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5706);
		DebuggerRT.methodinvocation_start(5707);
		dialog.ShowMainPicture(fileName);
		DebuggerRT.statement_end(5708);
		}
		}
		// This png test runs after the gif/jpg tests whatever their result, not as part of their
		// else chain.
		DebuggerRT.statement_start(5718);
		DebuggerRT.expression_end(fileName,5719);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5720);
		if(!fileName.endsWith(".png")) {
		DebuggerRT.falseexpression_end(5721);
		} else {
		DebuggerRT.trueexpression_end(5722);
		DebuggerRT.statement_start(5723);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5724);
		DebuggerRT.methodinvocation_start(5725);
		dialog.ShowMainPicture(fileName);
		DebuggerRT.statement_end(5726);
		}
		}
		}
		} else {
		// Handler for the mnemonic image field. It has the same structure as the main image
		// branch, but reads mnemonicImageTextField and calls ShowMnemonicPicture.
		DebuggerRT.trueexpression_end(5646);
		DebuggerRT.statement_start(5647);
		if(!DebuggerRT.SKIP_STATEMENT) {
		PrintStream object = System.out;
		DebuggerRT.expression_end(object,5648);
		EditItemDialog.checknull$(object);
		DebuggerRT.methodinvocation_start(5649);
		object.println("DEBUG: mnemonic image name changed");
		DebuggerRT.statement_end(5650);
		}
		String fileName = null;
		DebuggerRT.statement_start(5651);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JTextField textField = dialog.mnemonicImageTextField;
		DebuggerRT.expression_end(textField,5652);
		EditItemDialog.checknull$(textField);
		DebuggerRT.methodinvocation_start(5653);
		String value = textField.getText();
		DebuggerRT.expression_end(value,5654);
		fileName = value;
		DebuggerRT.variable_value_set(fileName,5655);
		DebuggerRT.expression_end(fileName,5656);
		}
		DebuggerRT.statement_start(5657);
		DebuggerRT.expression_end(fileName,5658);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5659);
		// Same case-sensitive order as for the main image: gif, otherwise jpg, and then png on its
		// own. For example, "tree.gif" is shown once by the first test.
		if(!fileName.endsWith(".gif")) {
		DebuggerRT.falseexpression_end(5660);
		DebuggerRT.statement_start(5666);
		DebuggerRT.expression_end(fileName,5667);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5668);
		if(!fileName.endsWith(".jpg")) {
		DebuggerRT.falseexpression_end(5669);
		} else {
		DebuggerRT.trueexpression_end(5670);
		DebuggerRT.statement_start(5671);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5672);
		DebuggerRT.methodinvocation_start(5673);
		dialog.ShowMnemonicPicture(fileName);
		DebuggerRT.statement_end(5674);
		}
		}
		} else {
		DebuggerRT.trueexpression_end(5661);
		DebuggerRT.statement_start(5662);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5663);
		DebuggerRT.methodinvocation_start(5664);
		dialog.ShowMnemonicPicture(fileName);
		DebuggerRT.statement_end(5665);
		}
		}
		DebuggerRT.statement_start(5675);
		DebuggerRT.expression_end(fileName,5676);
		EditItemDialog.checknull$(fileName);
		DebuggerRT.methodinvocation_start(5677);
		if(!fileName.endsWith(".png")) {
		DebuggerRT.falseexpression_end(5678);
		} else {
		DebuggerRT.trueexpression_end(5679);
		DebuggerRT.statement_start(5680);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(fileName,5681);
		DebuggerRT.methodinvocation_start(5682);
		dialog.ShowMnemonicPicture(fileName);
		DebuggerRT.statement_end(5683);
		}
		}
		}
		} else {
		// Handler for the OK button. ReadTextFields(true,false) runs first so the fields are read
		// while the dialog is still showing, and only then is the dialog hidden.
		DebuggerRT.trueexpression_end(5626);
		DebuggerRT.statement_start(5627);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5628);
		dialog.ReadTextFields(true,false);
		DebuggerRT.statement_end(5629);
		}
		DebuggerRT.statement_start(5630);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5631);
		dialog.setVisible(false);
		DebuggerRT.statement_end(5632);
		}
		DebuggerRT.statement_start(5633);
		JDialog dialogWindow = dialog.listDialog;
		DebuggerRT.expression_end(dialogWindow,5634);
		// listDialog may be null, and it is hidden only when present. The field is read again
		// after the null test, and that second read is what setVisible is called on.
		if(dialogWindow == null) {
		DebuggerRT.falseexpression_end(5635);
		} else {
		DebuggerRT.trueexpression_end(5636);
		DebuggerRT.statement_start(5637);
		if(!DebuggerRT.SKIP_STATEMENT) {
		dialogWindow = dialog.listDialog;
		DebuggerRT.expression_end(dialogWindow,5638);
		EditItemDialog.checknull$(dialogWindow);
		DebuggerRT.methodinvocation_start(5639);
		dialogWindow.setVisible(false);
		DebuggerRT.statement_end(5640);
		}
		}
		}
		} else {
		// Handler for the insert button.
		DebuggerRT.trueexpression_end(5617);
		DebuggerRT.statement_start(5618);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5619);
		dialog.Insert();
		DebuggerRT.statement_end(5620);
		}
		}
		} else {
		// Handler for the add button.
		DebuggerRT.trueexpression_end(5608);
		DebuggerRT.statement_start(5609);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5610);
		dialog.Add();
		DebuggerRT.statement_end(5611);
		}
		}
		} else {
		// Handler for the cancel button. In context 5 or 6, when currentItemNumber is positive and
		// equal to vocab.NumWords(), one item is deleted before the dialog closes. Context 5
		// deletes insertedItem, while context 6 deletes currentItemNumber. For example, in context
		// 6 with NumWords() 12 and currentItemNumber 12, Delete(12) runs; with currentItemNumber
		// 11, nothing is deleted. Delete's return value is only reported to DebuggerRT.
		DebuggerRT.trueexpression_end(5553);
		DebuggerRT.statement_start(5554);
		int context = EditItemDialog.context;
		DebuggerRT.expression_end(context,5555);
		DebuggerRT.expression_end(5,5556);
		// an item added (context 5) and still the last one is deleted again; the context 6 check is then skipped
		cancelCheck: {
		if(context != 5) {
		DebuggerRT.falseexpression_end(5557);
		} else {
		DebuggerRT.trueexpression_end(5558);
		int constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5559);
		// A currentItemNumber of zero or less skips the NumWords comparison and any deletion.
		if(constant <= 0) {
		DebuggerRT.falseexpression_end(5560);
		} else {
		DebuggerRT.trueexpression_end(5561);
		constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5562);
		Vocab value = EditItemDialog.vocab;
		DebuggerRT.expression_end(value,5563);
		EditItemDialog.checknull$(value);
		DebuggerRT.methodinvocation_start(5564);
		int constant2 = value.NumWords();
		DebuggerRT.expression_end(constant2,5565);
		if(constant == constant2) {
		DebuggerRT.trueexpression_end(5567);
		DebuggerRT.statement_start(5568);
		if(!DebuggerRT.SKIP_STATEMENT) {
		value = EditItemDialog.vocab;
		DebuggerRT.expression_end(value,5569);
		EditItemDialog.checknull$(value);
		constant2 = EditItemDialog.insertedItem;
		DebuggerRT.expression_end(constant2,5570);
		DebuggerRT.methodinvocation_start(5571);
		DebuggerRT.expression_end(value.Delete(constant2),5572);
		}
		break cancelCheck;
		}
		DebuggerRT.falseexpression_end(5566);
		}
		}
		DebuggerRT.statement_start(5573);
		context = EditItemDialog.context;
		DebuggerRT.expression_end(context,5574);
		DebuggerRT.expression_end(6,5575);
		// This test is reached when context is not 5, or when context is 5 but nothing was
		// deleted. In the latter case context still holds 5, so this test fails.
		if(context != 6) {
		DebuggerRT.falseexpression_end(5576);
		} else {
		DebuggerRT.trueexpression_end(5577);
		int constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5578);
		if(constant <= 0) {
		DebuggerRT.falseexpression_end(5579);
		} else {
		DebuggerRT.trueexpression_end(5580);
		constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5581);
		Vocab value = EditItemDialog.vocab;
		DebuggerRT.expression_end(value,5582);
		EditItemDialog.checknull$(value);
		DebuggerRT.methodinvocation_start(5583);
		int constant3 = value.NumWords();
		DebuggerRT.expression_end(constant3,5584);
		// This deletes only when the current item is the last one, i.e. its number equals the word
		// count.
		if(constant != constant3) {
		DebuggerRT.falseexpression_end(5585);
		} else {
		DebuggerRT.trueexpression_end(5586);
		DebuggerRT.statement_start(5587);
		if(!DebuggerRT.SKIP_STATEMENT) {
		value = EditItemDialog.vocab;
		DebuggerRT.expression_end(value,5588);
		EditItemDialog.checknull$(value);
		constant3 = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant3,5589);
		DebuggerRT.methodinvocation_start(5590);
		DebuggerRT.expression_end(value.Delete(constant3),5591);
		}
		}
		}
		}
		}
		// Cancel hides the dialog whether or not an item was deleted. Unlike OK, it never calls
		// ReadTextFields, so edits made in the fields are not read.
		DebuggerRT.statement_start(5592);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5593);
		dialog.setVisible(false);
		DebuggerRT.statement_end(5594);
		}
		DebuggerRT.statement_start(5595);
		JDialog dialogWindow = dialog.listDialog;
		DebuggerRT.expression_end(dialogWindow,5596);
		// As in the OK handler, the list dialog is hidden only when one exists.
		if(dialogWindow == null) {
		DebuggerRT.falseexpression_end(5597);
		} else {
		DebuggerRT.trueexpression_end(5598);
		DebuggerRT.statement_start(5599);
		if(!DebuggerRT.SKIP_STATEMENT) {
		dialogWindow = dialog.listDialog;
		DebuggerRT.expression_end(dialogWindow,5600);
		EditItemDialog.checknull$(dialogWindow);
		DebuggerRT.methodinvocation_start(5601);
		dialogWindow.setVisible(false);
		DebuggerRT.statement_end(5602);
		}
		}
		}
		} else {
		// Handler for the list button.
		DebuggerRT.trueexpression_end(5544);
		DebuggerRT.statement_start(5545);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5546);
		dialog.List();
		DebuggerRT.statement_end(5547);
		}
		}
		} else {
		// Handler for the apply-sentence button.
		DebuggerRT.trueexpression_end(5535);
		DebuggerRT.statement_start(5536);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5537);
		dialog.ApplySentence();
		DebuggerRT.statement_end(5538);
		}
		}
		} else {
		// Handler for "PrevSentence10".
		DebuggerRT.trueexpression_end(5525);
		DebuggerRT.statement_start(5526);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(-10,5527);
		DebuggerRT.methodinvocation_start(5528);
		dialog.ShiftSentence(-10);
		DebuggerRT.statement_end(5529);
		}
		}
		} else {
		// Handler for "NextSentence10".
		DebuggerRT.trueexpression_end(5515);
		DebuggerRT.statement_start(5516);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5517);
		dialog.ShiftSentence(10);
		DebuggerRT.statement_end(5518);
		}
		}
		} else {
		// Handler for the prev-sentence button.
		DebuggerRT.trueexpression_end(5504);
		DebuggerRT.statement_start(5505);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(-1,5506);
		DebuggerRT.methodinvocation_start(5507);
		dialog.ShiftSentence(-1);
		DebuggerRT.statement_end(5508);
		}
		}
		} else {
		// Handler for the next-sentence button.
		DebuggerRT.trueexpression_end(5495);
		DebuggerRT.statement_start(5496);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5497);
		dialog.ShiftSentence(1);
		DebuggerRT.statement_end(5498);
		}
		}
		} else {
		// Handler for the browse-chapter button.
		DebuggerRT.trueexpression_end(5486);
		DebuggerRT.statement_start(5487);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5488);
		dialog.BrowseChapter();
		DebuggerRT.statement_end(5489);
		}
		}
		} else {
		// Handler for the reset button.
		DebuggerRT.trueexpression_end(5477);
		DebuggerRT.statement_start(5478);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5479);
		dialog.Reset();
		DebuggerRT.statement_end(5480);
		}
		}
		} else {
		// Handler for "Next10".
		DebuggerRT.trueexpression_end(5468);
		DebuggerRT.statement_start(5469);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5470);
		dialog.Step(10);
		DebuggerRT.statement_end(5471);
		}
		}
		} else {
		// Handler for "Prev10".
		DebuggerRT.trueexpression_end(5457);
		DebuggerRT.statement_start(5458);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(-10,5459);
		DebuggerRT.methodinvocation_start(5460);
		dialog.Step(-10);
		DebuggerRT.statement_end(5461);
		}
		}
		} else {
		// Handler for the next button.
		DebuggerRT.trueexpression_end(5447);
		DebuggerRT.statement_start(5448);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5449);
		dialog.Step(1);
		DebuggerRT.statement_end(5450);
		}
		}
		} else {
		// Handler for the prev button.
		DebuggerRT.trueexpression_end(5437);
		DebuggerRT.statement_start(5438);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(-1,5439);
		DebuggerRT.methodinvocation_start(5440);
		dialog.Step(-1);
		DebuggerRT.statement_end(5441);
		}
		}
		} else {
		// Handler for the goto button. Unlike the "?" handler, it passes the goto field's text to
		// GoTo without trimming, so surrounding spaces reach GoTo.
		DebuggerRT.trueexpression_end(5421);
		String text2 = null;
		DebuggerRT.statement_start(5422);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JTextField textField = dialog.gotoTextField;
		DebuggerRT.expression_end(textField,5423);
		EditItemDialog.checknull$(textField);
		DebuggerRT.methodinvocation_start(5424);
		String value = textField.getText();
		DebuggerRT.expression_end(value,5425);
		text2 = value;
		DebuggerRT.variable_value_set(text2,5426);
		DebuggerRT.expression_end(text2,5427);
		}
		DebuggerRT.statement_start(5428);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.expression_end(text2,5429);
		DebuggerRT.methodinvocation_start(5430);
		dialog.GoTo(text2);
		DebuggerRT.statement_end(5431);
		}
		}
		} else {
		// Handler for the look-up button.
		DebuggerRT.trueexpression_end(5412);
		DebuggerRT.statement_start(5413);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5414);
		dialog.LookUp();
		DebuggerRT.statement_end(5415);
		}
		}
		} else {
		// Handler for the record button, which passes false to Record.
		DebuggerRT.trueexpression_end(5403);
		DebuggerRT.statement_start(5404);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5405);
		dialog.Record(false);
		DebuggerRT.statement_end(5406);
		}
		}
		} else {
		// Handler for the record-sentence button, which passes true to Record.
		DebuggerRT.trueexpression_end(5394);
		DebuggerRT.statement_start(5395);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5396);
		dialog.Record(true);
		DebuggerRT.statement_end(5397);
		}
		}
		} else {
		// Handler for the pronunciation button.
		DebuggerRT.trueexpression_end(5385);
		DebuggerRT.statement_start(5386);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5387);
		dialog.Pronounce();
		DebuggerRT.statement_end(5388);
		}
		}
		} else {
		// Handler for the play-sentence button.
		DebuggerRT.trueexpression_end(5376);
		DebuggerRT.statement_start(5377);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5378);
		dialog.PlaySentence();
		DebuggerRT.statement_end(5379);
		}
		}
		} else {
		// Handler for the play button.
		DebuggerRT.trueexpression_end(5367);
		DebuggerRT.statement_start(5368);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5369);
		dialog.PlayContextualAudio();
		DebuggerRT.statement_end(5370);
		}
		}
		} else {
		// Handler for the side B heading field. The event source must be a JTextField; any other
		// source makes the cast throw ClassCastException, which the catch below reports and
		// rethrows.
		DebuggerRT.trueexpression_end(5342);
		JTextField textField2 = null;
		DebuggerRT.statement_start(5343);
		if(!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(e,5344);
		EditItemDialog.checknull$(e);
		Object object = e.getSource();
		DebuggerRT.expression_end(object,5345);
		JTextField field = (JTextField ) object;
		DebuggerRT.expression_end(field,5346);
		textField2 = field;
		DebuggerRT.variable_value_set(textField2,5347);
		DebuggerRT.expression_end(textField2,5348);
		}
		// The heading text is suffixed with ": ", so "Englisch" becomes "Englisch: ".
		String text3 = null;
		DebuggerRT.statement_start(5349);
		if(!DebuggerRT.SKIP_STATEMENT) {
		StringBuffer buffer = new StringBuffer();
		DebuggerRT.expression_end(textField2,5350);
		EditItemDialog.checknull$(textField2);
		DebuggerRT.methodinvocation_start(5351);
		String result2 = textField2.getText();
		DebuggerRT.expression_end(result2,5352);
		String constant = buffer.append(result2).append(": ").toString();
		DebuggerRT.expression_end(constant,5353);
		text3 = constant;
		DebuggerRT.variable_value_set(text3,5354);
		DebuggerRT.expression_end(text3,5355);
		}
		DebuggerRT.statement_start(5356);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JLabel label = dialog.englishLabel;
		DebuggerRT.expression_end(label,5357);
		EditItemDialog.checknull$(label);
		// englishLabel gets the "B)   " prefix with three spaces. With heading "Englisch" the
		// label reads "B)   Englisch: ".
		StringBuffer buffer = new StringBuffer().append("B)   ");
		DebuggerRT.expression_end(text3,5358);
		String result2 = buffer.append(text3).toString();
		DebuggerRT.expression_end(result2,5359);
		DebuggerRT.methodinvocation_start(5360);
		label.setText(result2);
		DebuggerRT.statement_end(5361);
		}
		}
		} else {
		// Handler for the side A heading field. It works the same way as side B, but writes to
		// germanLabel with the "A)   " prefix, so "Deutsch" gives "A)   Deutsch: ".
		DebuggerRT.trueexpression_end(5317);
		JTextField textField3 = null;
		DebuggerRT.statement_start(5318);
		if(!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(e,5319);
		EditItemDialog.checknull$(e);
		Object object2 = e.getSource();
		DebuggerRT.expression_end(object2,5320);
		JTextField field2 = (JTextField ) object2;
		DebuggerRT.expression_end(field2,5321);
		textField3 = field2;
		DebuggerRT.variable_value_set(textField3,5322);
		DebuggerRT.expression_end(textField3,5323);
		}
		String text4 = null;
		DebuggerRT.statement_start(5324);
		if(!DebuggerRT.SKIP_STATEMENT) {
		StringBuffer buffer = new StringBuffer();
		DebuggerRT.expression_end(textField3,5325);
		EditItemDialog.checknull$(textField3);
		DebuggerRT.methodinvocation_start(5326);
		String result2 = textField3.getText();
		DebuggerRT.expression_end(result2,5327);
		String constant = buffer.append(result2).append(": ").toString();
		DebuggerRT.expression_end(constant,5328);
		text4 = constant;
		DebuggerRT.variable_value_set(text4,5329);
		DebuggerRT.expression_end(text4,5330);
		}
		DebuggerRT.statement_start(5331);
		if(!DebuggerRT.SKIP_STATEMENT) {
		JLabel label = dialog.germanLabel;
		DebuggerRT.expression_end(label,5332);
		EditItemDialog.checknull$(label);
		StringBuffer buffer = new StringBuffer().append("A)   ");
		DebuggerRT.expression_end(text4,5333);
		String result2 = buffer.append(text4).toString();
		DebuggerRT.expression_end(result2,5334);
		DebuggerRT.methodinvocation_start(5335);
		label.setText(result2);
		DebuggerRT.statement_end(5336);
		}
		}
		} else {
		// Handler for the grammar field. ReadTextFields(false,false) always runs first.
		// EstablishCategories and FillTextFields follow only when vocab exists, and in that order,
		// so the fields are refilled after the categories are rebuilt.
		DebuggerRT.trueexpression_end(5297);
		DebuggerRT.statement_start(5298);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5299);
		dialog.ReadTextFields(false,false);
		DebuggerRT.statement_end(5300);
		}
		DebuggerRT.statement_start(5301);
		Vocab value2 = EditItemDialog.vocab;
		DebuggerRT.expression_end(value2,5302);
		// With no vocabulary loaded, only the field read above takes effect.
		if(value2 == null) {
		DebuggerRT.falseexpression_end(5303);
		} else {
		DebuggerRT.trueexpression_end(5304);
		DebuggerRT.statement_start(5305);
		if(!DebuggerRT.SKIP_STATEMENT) {
		value2 = EditItemDialog.vocab;
		DebuggerRT.expression_end(value2,5306);
		EditItemDialog.checknull$(value2);
		DebuggerRT.methodinvocation_start(5307);
		value2.EstablishCategories();
		DebuggerRT.statement_end(5308);
		}
		DebuggerRT.statement_start(5309);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5310);
		dialog.FillTextFields();
		DebuggerRT.statement_end(5311);
		}
		}
		}
		} else {
		// The true branches of the grammar-to-category, ep and gp tests end here. Only the grammar
		// one has handler code; the other three just report.
		DebuggerRT.trueexpression_end(5291);
		}
		} else {
		DebuggerRT.trueexpression_end(5285);
		}
		} else {
		DebuggerRT.trueexpression_end(5279);
		}
		} else {
		// Handler for the English field, identical to the German one.
		DebuggerRT.trueexpression_end(5257);
		DebuggerRT.statement_start(5258);
		ListManager manager = EditItemDialog.listManager;
		DebuggerRT.expression_end(manager,5259);
		// Both listManager and vocab must be non-null, otherwise nothing but tracing happens. When
		// both exist, the fields are read before ResetVocab, so the manager receives the
		// vocabulary together with the current item number after the edit has been read.
		if(manager == null) {
		DebuggerRT.falseexpression_end(5260);
		} else {
		DebuggerRT.trueexpression_end(5261);
		Vocab vocab = EditItemDialog.vocab;
		DebuggerRT.expression_end(vocab,5262);
		if(vocab == null) {
		DebuggerRT.falseexpression_end(5263);
		} else {
		DebuggerRT.trueexpression_end(5264);
		DebuggerRT.statement_start(5265);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5266);
		dialog.ReadTextFields(false,false);
		DebuggerRT.statement_end(5267);
		}
		DebuggerRT.statement_start(5268);
		if(!DebuggerRT.SKIP_STATEMENT) {
		manager = EditItemDialog.listManager;
		DebuggerRT.expression_end(manager,5269);
		EditItemDialog.checknull$(manager);
		vocab = EditItemDialog.vocab;
		DebuggerRT.expression_end(vocab,5270);
		int constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5271);
		DebuggerRT.methodinvocation_start(5272);
		manager.ResetVocab(vocab,constant);
		DebuggerRT.statement_end(5273);
		}
		}
		}
		}
		} else {
		// Handler for the German field. It is the same as the English one: read the fields, then
		// ResetVocab(vocab, currentItemNumber) when both shared objects exist.
		DebuggerRT.trueexpression_end(5235);
		DebuggerRT.statement_start(5236);
		ListManager value = EditItemDialog.listManager;
		DebuggerRT.expression_end(value,5237);
		if(value == null) {
		DebuggerRT.falseexpression_end(5238);
		} else {
		DebuggerRT.trueexpression_end(5239);
		Vocab value2 = EditItemDialog.vocab;
		DebuggerRT.expression_end(value2,5240);
		if(value2 == null) {
		DebuggerRT.falseexpression_end(5241);
		} else {
		DebuggerRT.trueexpression_end(5242);
		DebuggerRT.statement_start(5243);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5244);
		dialog.ReadTextFields(false,false);
		DebuggerRT.statement_end(5245);
		}
		DebuggerRT.statement_start(5246);
		if(!DebuggerRT.SKIP_STATEMENT) {
		value = EditItemDialog.listManager;
		DebuggerRT.expression_end(value,5247);
		EditItemDialog.checknull$(value);
		value2 = EditItemDialog.vocab;
		DebuggerRT.expression_end(value2,5248);
		int constant = EditItemDialog.currentItemNumber;
		DebuggerRT.expression_end(constant,5249);
		DebuggerRT.methodinvocation_start(5250);
		value.ResetVocab(value2,constant);
		DebuggerRT.statement_end(5251);
		}
		}
		}
		}
		// Runs after every branch of the chain, including unmatched commands and the branches that
		// hide the dialog. invalidate comes before repaint so the repaint follows the layout being
		// marked invalid.
		DebuggerRT.statement_start(5806);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5807);
		dialog.invalidate();
		DebuggerRT.statement_end(5808);
		}
		DebuggerRT.statement_start(5809);
		if(!DebuggerRT.SKIP_STATEMENT) {
		EditItemDialog.checknull$(dialog);
		DebuggerRT.methodinvocation_start(5810);
		dialog.repaint();
		DebuggerRT.statement_end(5811);
		}
		// On a normal exit, method_return is reported before method_end.
		DebuggerRT.method_return(5812);
		DebuggerRT.method_end(5812);
		return;
		} catch (Throwable e1) {
		DebuggerRT.expression_end(e1,5813);
		DebuggerRT.method_end(5813);
		throw e1;
		}
	}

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

    /**
     * Holds static counterparts of EditItemDialog's Find and List commands; the dialog instance is
     * passed in as `eid`, so nothing here keeps instance state of its own.
     */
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

    /*
     * Deletes the current vocabulary item from the item editor and switches the editor between its
     * full and simple layouts, reporting each step to DebuggerRT. All three methods share state
     * through static fields of EditItemDialog (vocab, currentItemNumber, gui, tester, context,
     * listManager) and take the open dialog for its text fields. Delete checks the item number, may
     * ask for confirmation, deletes, clamps the current number, refills the fields and refreshes the
     * status line and list manager. The switch methods save the fields, close the dialog and open a
     * new one on the same item.
     */

    //=================================================
    // Debugger-instrumented methods of the item editor
    //
    ///////////////////////////////////////////////////
	/**
	 * Removes the item at currentItemNumber, or beeps when there is nothing to remove, then brings
	 * the dialog, status line and list manager in line with the shortened vocabulary. Each
	 * statement is guarded by DebuggerRT.SKIP_STATEMENT; when a statement is skipped, the variable
	 * it would set keeps the value given on its declaration line, so those starting values decide
	 * what happens next.
	 */
	public static final void Delete (EditItemDialog dialog)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 5992);
			DebuggerRT.variable_value_set(dialog, 5993);
			// Starting at 0 means that if the count statement is skipped the vocabulary is treated
			// as empty and the method beeps.
			int numWords = 0;
			DebuggerRT.statement_start(5994);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = EditItemDialog.vocab;
				DebuggerRT.expression_end(vocab, 5995);
				EditItemDialog.checknull$(vocab);
				DebuggerRT.methodinvocation_start(5996);
				int count = vocab.NumWords();
				DebuggerRT.expression_end(count, 5997);
				numWords = count;
				DebuggerRT.variable_value_set(numWords, 5998);
				DebuggerRT.expression_end(numWords, 5999);
			}
			DebuggerRT.statement_start(6000);
			DebuggerRT.expression_end(numWords, 6001);
			// With no words at all there is nothing to delete, so control falls through to the
			// beep and return at the end of the method.
			if (numWords < 1) {
				DebuggerRT.trueexpression_end(6002);
			} else {
				DebuggerRT.falseexpression_end(6003);
				int itemNumber = EditItemDialog.currentItemNumber;
				DebuggerRT.expression_end(itemNumber, 6004);
				// Item numbers are 1-based: any number of 0 or below also leads to the beep.
				if (itemNumber >= 1) {
					DebuggerRT.falseexpression_end(6005);
					String msgStr = null;
					DebuggerRT.statement_start(6014);
					if (!DebuggerRT.SKIP_STATEMENT) {
						msgStr = "\nDelete the current item?\n";
						DebuggerRT.variable_value_set(msgStr, 6015);
						DebuggerRT.expression_end(msgStr, 6016);
					}
					String respStr = null;
					DebuggerRT.statement_start(6017);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// respStr starts as "Okay", so when no confirmation dialog is shown the
						// delete below still goes ahead.
						respStr = "Okay";
						DebuggerRT.variable_value_set(respStr, 6018);
						DebuggerRT.expression_end(respStr, 6019);
					}
					// endTag records whether the item being deleted is an end tag, so the tag can
					// be restored in the grammar field after the fields are refilled.
					boolean endTag = false;
					DebuggerRT.statement_start(6020);
					if (!DebuggerRT.SKIP_STATEMENT) {
						endTag = false;
						DebuggerRT.variable_value_set(endTag, 6021);
						DebuggerRT.expression_end(endTag, 6022);
					}
					DebuggerRT.statement_start(6023);
					int firstCheck = EditItemDialog.currentItemNumber;
					DebuggerRT.expression_end(firstCheck, 6024);
					if (firstCheck < 1) {
						DebuggerRT.falseexpression_end(6025);
					} else {
						DebuggerRT.trueexpression_end(6026);
						int upperCheck = EditItemDialog.currentItemNumber;
						DebuggerRT.expression_end(upperCheck, 6027);
						Vocab vocab = EditItemDialog.vocab;
						DebuggerRT.expression_end(vocab, 6028);
						EditItemDialog.checknull$(vocab);
						DebuggerRT.methodinvocation_start(6029);
						int wordCount = vocab.NumWords();
						DebuggerRT.expression_end(wordCount, 6030);
						// GetItem is only called for a number between 1 and NumWords inclusive,
						// for example 1 to 5 when the vocabulary holds five items.
						if (upperCheck > wordCount) {
							DebuggerRT.falseexpression_end(6031);
						} else {
							DebuggerRT.trueexpression_end(6032);
							VocabItem currentItem = null;
							DebuggerRT.statement_start(6033);
							if (!DebuggerRT.SKIP_STATEMENT) {
								// Get the current item
								Vocab itemVocab = EditItemDialog.vocab;
								DebuggerRT.expression_end(itemVocab, 6034);
								EditItemDialog.checknull$(itemVocab);
								int currentNumber = EditItemDialog.currentItemNumber;
								DebuggerRT.expression_end(currentNumber, 6035);
								DebuggerRT.methodinvocation_start(6036);
								VocabItem fetchedItem = itemVocab.GetItem(currentNumber);
								DebuggerRT.expression_end(fetchedItem, 6037);
								currentItem = fetchedItem;
								DebuggerRT.variable_value_set(currentItem, 6038);
								DebuggerRT.expression_end(currentItem, 6039);
							}
							// If current item is an end tag, or the grammar field holds one
							DebuggerRT.statement_start(6040);
							DebuggerRT.expression_end(currentItem, 6041);
							EditItemDialog.checknull$(currentItem);
							DebuggerRT.methodinvocation_start(6042);
							String grammar = currentItem.GetGrammar();
							DebuggerRT.expression_end(grammar, 6043);
							EditItemDialog.checknull$(grammar);
							DebuggerRT.methodinvocation_start(6044);
							String upperGrammar = grammar.toUpperCase();
							DebuggerRT.expression_end(upperGrammar, 6045);
							EditItemDialog.checknull$(upperGrammar);
							DebuggerRT.methodinvocation_start(6046);
							// The labeled block sets endTag when either the stored grammar or the
							// grammar field, trimmed, reads END in any case. If neither does, the
							// break skips the assignment.
							endCheck: {
								if (upperGrammar.equals("END")) {
									DebuggerRT.trueexpression_end(6047);
								} else {
									DebuggerRT.falseexpression_end(6048);
									JTextField field = dialog.grammarTextField;
									DebuggerRT.expression_end(field, 6049);
									EditItemDialog.checknull$(field);
									DebuggerRT.methodinvocation_start(6050);
									String text = field.getText();
									DebuggerRT.expression_end(text, 6051);
									EditItemDialog.checknull$(text);
									DebuggerRT.methodinvocation_start(6052);
									String trimmed = text.trim();
									DebuggerRT.expression_end(trimmed, 6053);
									EditItemDialog.checknull$(trimmed);
									DebuggerRT.methodinvocation_start(6054);
									String upperText = trimmed.toUpperCase();
									DebuggerRT.expression_end(upperText, 6055);
									EditItemDialog.checknull$(upperText);
									DebuggerRT.methodinvocation_start(6056);
									// The field is checked as well as the stored item, so a
									// grammar of END typed but not yet saved also counts as an end
									// tag.
									if (!upperText.equals("END")) {
										DebuggerRT.falseexpression_end(6057);
										break endCheck;
									}
									DebuggerRT.trueexpression_end(6058);
								}
								DebuggerRT.statement_start(6059);
								if (!DebuggerRT.SKIP_STATEMENT) {
									endTag = true;
									DebuggerRT.variable_value_set(endTag, 6060);
									DebuggerRT.expression_end(true, 6061);
								}
							}
							// Get the short text string for the current item
							String vocabItemString = null;
							DebuggerRT.statement_start(6062);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(currentItem, 6063);
								EditItemDialog.checknull$(currentItem);
								DebuggerRT.methodinvocation_start(6064);
								String shortString = currentItem.toShortString();
								DebuggerRT.expression_end(shortString, 6065);
								EditItemDialog.checknull$(shortString);
								DebuggerRT.methodinvocation_start(6066);
								String trimmedShort = shortString.trim();
								DebuggerRT.expression_end(trimmedShort, 6067);
								vocabItemString = trimmedShort;
								DebuggerRT.variable_value_set(vocabItemString, 6068);
								DebuggerRT.expression_end(vocabItemString, 6069);
							}
							// If current item appears to be a valid string
							DebuggerRT.statement_start(6070);
							DebuggerRT.expression_end(vocabItemString, 6071);
							EditItemDialog.checknull$(vocabItemString);
							int length = vocabItemString.length();
							DebuggerRT.expression_end(length, 6072);
							// Confirmation is only asked when the trimmed short string has at
							// least three characters. For a short string such as "ab" (length 2),
							// no dialog appears and respStr stays "Okay", so the item is deleted
							// without a prompt.
							if (length < 3) {
								DebuggerRT.falseexpression_end(6073);
							} else {
								DebuggerRT.trueexpression_end(6074);
								// Include long version of the item string in query message
								DebuggerRT.statement_start(6075);
								if (!DebuggerRT.SKIP_STATEMENT) {
									StringBuffer buffer = new StringBuffer().append(msgStr);
									DebuggerRT.expression_end(currentItem, 6076);
									EditItemDialog.checknull$(currentItem);
									DebuggerRT.methodinvocation_start(6077);
									String longString = currentItem.toLongString();
									DebuggerRT.expression_end(longString, 6078);
									// msgStr becomes the question text followed directly by the
									// item's long string, and that combined text is what the
									// dialog shows.
									String combined = msgStr = buffer.append(longString).toString();
									DebuggerRT.variable_value_set(msgStr, 6079);
									DebuggerRT.expression_end(combined, 6080);
								}
								DebuggerRT.statement_start(6081);
								if (!DebuggerRT.SKIP_STATEMENT) {
									DebuggerRT.expression_end(msgStr, 6082);
									DebuggerRT.expression_end(2, 6083);
									DebuggerRT.methodinvocation_start(6084);
									// The returned text replaces respStr; the delete below runs
									// only when it equals "Okay" exactly, so any other answer
									// leaves the item in place.
									String answer = OptionDialog.showConfirmDialog(msgStr, "DELETE", 2);
									DebuggerRT.expression_end(answer, 6085);
									respStr = answer;
									DebuggerRT.variable_value_set(respStr, 6086);
									DebuggerRT.expression_end(answer, 6087);
								}
							}
						}
					}
					DebuggerRT.statement_start(6088);
					DebuggerRT.expression_end(respStr, 6089);
					EditItemDialog.checknull$(respStr);
					DebuggerRT.methodinvocation_start(6090);
					if (!respStr.equals("Okay")) {
						DebuggerRT.falseexpression_end(6091);
					} else {
						DebuggerRT.trueexpression_end(6092);
						DebuggerRT.statement_start(6093);
						if (!DebuggerRT.SKIP_STATEMENT) {
							Vocab vocab = EditItemDialog.vocab;
							DebuggerRT.expression_end(vocab, 6094);
							EditItemDialog.checknull$(vocab);
							int deleteNumber = EditItemDialog.currentItemNumber;
							DebuggerRT.expression_end(deleteNumber, 6095);
							DebuggerRT.methodinvocation_start(6096);
							// The delete uses currentItemNumber as read at this point, before the
							// number is adjusted below.
							DebuggerRT.expression_end(vocab.Delete(deleteNumber), 6097);
						}
					}
					// Keep the current item number within the list
					DebuggerRT.statement_start(6098);
					int afterNumber = EditItemDialog.currentItemNumber;
					DebuggerRT.expression_end(afterNumber, 6099);
					Vocab vocab = EditItemDialog.vocab;
					DebuggerRT.expression_end(vocab, 6100);
					EditItemDialog.checknull$(vocab);
					DebuggerRT.methodinvocation_start(6101);
					int remaining = vocab.NumWords();
					DebuggerRT.expression_end(remaining, 6102);
					// The number is clamped to the new count. For example, with five items and
					// item 5 deleted, four remain, so currentItemNumber becomes 4. Deleting the
					// only item leaves a count of 0, and the number becomes 0.
					if (afterNumber <= remaining) {
						DebuggerRT.falseexpression_end(6103);
					} else {
						DebuggerRT.trueexpression_end(6104);
						DebuggerRT.statement_start(6105);
						if (!DebuggerRT.SKIP_STATEMENT) {
							Vocab lastVocab = EditItemDialog.vocab;
							DebuggerRT.expression_end(lastVocab, 6106);
							EditItemDialog.checknull$(lastVocab);
							DebuggerRT.methodinvocation_start(6107);
							int lastNumber = lastVocab.NumWords();
							DebuggerRT.expression_end(lastNumber, 6108);
							EditItemDialog.currentItemNumber = lastNumber;
							DebuggerRT.expression_end(lastNumber, 6109);
						}
					}
					// Fill edit item text fields
					DebuggerRT.statement_start(6110);
					if (!DebuggerRT.SKIP_STATEMENT) {
						EditItemDialog.checknull$(dialog);
						DebuggerRT.methodinvocation_start(6111);
						// The fields are refilled only after the number has been clamped, so they
						// show the item that now sits at the current position.
						dialog.FillTextFields(false, true);
						DebuggerRT.statement_end(6112);
					}
					// If deleted item was an end tag, put the tag into an empty Grammar text field
					DebuggerRT.statement_start(6113);
					if (!endTag) {
						DebuggerRT.falseexpression_end(6114);
					} else {
						DebuggerRT.trueexpression_end(6115);
						int tagNumber = EditItemDialog.currentItemNumber;
						DebuggerRT.expression_end(tagNumber, 6116);
						// The END tag is put back only when the current number is above 1 and the
						// refilled grammar field is blank after trimming, so existing grammar text
						// is never overwritten.
						if (tagNumber <= 1) {
							DebuggerRT.falseexpression_end(6117);
						} else {
							DebuggerRT.trueexpression_end(6118);
							DebuggerRT.statement_start(6119);
							JTextField field = dialog.grammarTextField;
							DebuggerRT.expression_end(field, 6120);
							EditItemDialog.checknull$(field);
							DebuggerRT.methodinvocation_start(6121);
							String text = field.getText();
							DebuggerRT.expression_end(text, 6122);
							EditItemDialog.checknull$(text);
							DebuggerRT.methodinvocation_start(6123);
							String trimmed = text.trim();
							DebuggerRT.expression_end(trimmed, 6124);
							EditItemDialog.checknull$(trimmed);
							int textLength = trimmed.length();
							DebuggerRT.expression_end(textLength, 6125);
							if (textLength != 0) {
								DebuggerRT.falseexpression_end(6126);
							} else {
								DebuggerRT.trueexpression_end(6127);
								DebuggerRT.statement_start(6128);
								if (!DebuggerRT.SKIP_STATEMENT) {
									JTextField grammarField = dialog.grammarTextField;
									DebuggerRT.expression_end(grammarField, 6129);
									EditItemDialog.checknull$(grammarField);
									DebuggerRT.methodinvocation_start(6130);
									grammarField.setText("END");
									DebuggerRT.statement_end(6131);
								}
							}
						}
					}
					// Update the status message in the main window
					DebuggerRT.statement_start(6132);
					if (!DebuggerRT.SKIP_STATEMENT) {
						Cerebware gui = EditItemDialog.gui;
						DebuggerRT.expression_end(gui, 6133);
						EditItemDialog.checknull$(gui);
						DebuggerRT.methodinvocation_start(6134);
						// The status line is refreshed on every path that reaches this point,
						// whether or not the item was actually deleted.
						gui.ShowStatus();
						DebuggerRT.statement_end(6135);
					}
					// Set the vocabulary for the list manager if it exists
					DebuggerRT.statement_start(6136);
					ListManager listManager = EditItemDialog.listManager;
					DebuggerRT.expression_end(listManager, 6137);
					// The list manager is optional: when the static field is null, this step is
					// skipped. Otherwise the manager is given the same vocab object, with 0 as its
					// second argument.
					if (listManager == null) {
						DebuggerRT.falseexpression_end(6138);
					} else {
						DebuggerRT.trueexpression_end(6139);
						DebuggerRT.statement_start(6140);
						if (!DebuggerRT.SKIP_STATEMENT) {
							ListManager manager = EditItemDialog.listManager;
							DebuggerRT.expression_end(manager, 6141);
							EditItemDialog.checknull$(manager);
							Vocab managerVocab = EditItemDialog.vocab;
							DebuggerRT.expression_end(managerVocab, 6142);
							DebuggerRT.methodinvocation_start(6143);
							manager.ResetVocab(managerVocab, 0);
							DebuggerRT.statement_end(6144);
						}
					}
					DebuggerRT.method_return(6145);
					DebuggerRT.method_end(6145);
					return;
				}
				DebuggerRT.trueexpression_end(6006);
			}
			// Nothing to delete
			DebuggerRT.statement_start(6007);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(6008);
				Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
				DebuggerRT.expression_end(defaultToolkit, 6009);
				EditItemDialog.checknull$(defaultToolkit);
				DebuggerRT.methodinvocation_start(6010);
				defaultToolkit.beep();
				DebuggerRT.statement_end(6011);
			}
			DebuggerRT.statement_start(6012);
			DebuggerRT.method_return(6013);
			DebuggerRT.method_end(6013);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 6146);
			DebuggerRT.method_end(6146);
			throw e;
		}
	}

	/**
	 * Closes this dialog and reopens the current item with true as the first of the two flags
	 * passed to createAndShowDialog, after printing the context value to standard output and
	 * turning on the busy cursor through gui.Hourglass.
	 */
	public static final void SwitchToComplex (EditItemDialog dialog)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 6147);
			DebuggerRT.variable_value_set(dialog, 6148);
			DebuggerRT.statement_start(6149);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 6150);
				EditItemDialog.checknull$(out);
				StringBuffer buffer = new StringBuffer().append("DEBUG ~: context - ");
				int context = EditItemDialog.context;
				DebuggerRT.expression_end(context, 6151);
				String line = buffer.append(context).toString();
				DebuggerRT.expression_end(line, 6152);
				DebuggerRT.methodinvocation_start(6153);
				out.println(line);
				DebuggerRT.statement_end(6154);
			}
			DebuggerRT.statement_start(6155);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Cerebware gui = EditItemDialog.gui;
				DebuggerRT.expression_end(gui, 6156);
				EditItemDialog.checknull$(gui);
				DebuggerRT.methodinvocation_start(6157);
				gui.Hourglass(true);
				DebuggerRT.statement_end(6158);
			}
			DebuggerRT.statement_start(6159);
			if (!DebuggerRT.SKIP_STATEMENT) {
				EditItemDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(6160);
				// Reading the text fields happens before dispose, while the fields still belong to
				// the open dialog, so edits made so far are kept for the reopened editor.
				dialog.ReadTextFields(false, true);
				DebuggerRT.statement_end(6161);
			}
			DebuggerRT.statement_start(6162);
			if (!DebuggerRT.SKIP_STATEMENT) {
				EditItemDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(6163);
				dialog.dispose();
				DebuggerRT.statement_end(6164);
			}
			// Reopen the item in the full editor
			DebuggerRT.statement_start(6165);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = EditItemDialog.vocab;
				DebuggerRT.expression_end(vocab, 6166);
				int currentItemNumber = EditItemDialog.currentItemNumber;
				DebuggerRT.expression_end(currentItemNumber, 6167);
				VocabTester tester = EditItemDialog.tester;
				DebuggerRT.expression_end(tester, 6168);
				Cerebware gui = EditItemDialog.gui;
				DebuggerRT.expression_end(gui, 6169);
				int context = EditItemDialog.context;
				DebuggerRT.expression_end(context, 6170);
				DebuggerRT.methodinvocation_start(6171);
				// The new dialog is built from the same static vocab, item number, tester, gui and
				// context, so it opens on the same item. The two trailing flags are true, true
				// here.
				DebuggerRT.expression_end(EditItemDialog.createAndShowDialog(vocab, currentItemNumber, tester, gui, context, true,
						true), 6172);
			}
			DebuggerRT.method_return(6173);
			DebuggerRT.method_end(6173);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 6174);
			DebuggerRT.method_end(6174);
			throw e;
		}
	}

	/**
	 * Does the same as SwitchToComplex but does not turn on the busy cursor, and it passes false
	 * as the first flag to createAndShowDialog.
	 */
	public static final void SwitchToSimple (EditItemDialog dialog)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 6175);
			DebuggerRT.variable_value_set(dialog, 6176);
			DebuggerRT.statement_start(6177);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 6178);
				EditItemDialog.checknull$(out);
				StringBuffer buffer = new StringBuffer().append("DEBUG: context - ");
				int context = EditItemDialog.context;
				DebuggerRT.expression_end(context, 6179);
				String line = buffer.append(context).toString();
				DebuggerRT.expression_end(line, 6180);
				DebuggerRT.methodinvocation_start(6181);
				out.println(line);
				DebuggerRT.statement_end(6182);
			}
			DebuggerRT.statement_start(6183);
			if (!DebuggerRT.SKIP_STATEMENT) {
				EditItemDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(6184);
				// As in SwitchToComplex, the fields are read before the dialog is disposed so that
				// unsaved edits carry over.
				dialog.ReadTextFields(false, true);
				DebuggerRT.statement_end(6185);
			}
			DebuggerRT.statement_start(6186);
			if (!DebuggerRT.SKIP_STATEMENT) {
				EditItemDialog.checknull$(dialog);
				DebuggerRT.methodinvocation_start(6187);
				dialog.dispose();
				DebuggerRT.statement_end(6188);
			}
			// Reopen the item in the simple editor
			DebuggerRT.statement_start(6189);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = EditItemDialog.vocab;
				DebuggerRT.expression_end(vocab, 6190);
				int currentItemNumber = EditItemDialog.currentItemNumber;
				DebuggerRT.expression_end(currentItemNumber, 6191);
				VocabTester tester = EditItemDialog.tester;
				DebuggerRT.expression_end(tester, 6192);
				Cerebware gui = EditItemDialog.gui;
				DebuggerRT.expression_end(gui, 6193);
				int context = EditItemDialog.context;
				DebuggerRT.expression_end(context, 6194);
				DebuggerRT.methodinvocation_start(6195);
				// The only difference from the call in SwitchToComplex is the false first flag.
				// The item number and context are read from the statics after dispose, so they
				// still hold the current item.
				DebuggerRT.expression_end(EditItemDialog.createAndShowDialog(vocab, currentItemNumber, tester, gui, context, false,
						true), 6196);
			}
			DebuggerRT.method_return(6197);
			DebuggerRT.method_end(6197);
			return;
		} catch (Throwable e) {
			// A failure is reported to DebuggerRT and rethrown, so the dialog may already be
			// disposed when the exception reaches the caller.
			DebuggerRT.expression_end(e, 6198);
			DebuggerRT.method_end(6198);
			throw e;
		}
	}

    /*
     * Each method takes an EditItemDialog and carries out one of its actions, calling DebuggerRT
     * before and after every statement, expression and method call so the debugger can follow the run.
     * LookUp reads the dialog's dictionary text area and queries the target language's database
     * through the shared static vocab. It then writes the matches back into that same area, or a
     * message when there are none. PlayContextualAudio and Pronounce read a file name from a text
     * field and hand it to the static gui's PlayAudioFile. Every statement is guarded by
     * DebuggerRT.SKIP_STATEMENT; when that is set, the statement's effect is skipped and later steps
     * see the variable's starting value.
     */

    // Debugger-instrumented forms of EditItemDialog's methods; each step reports to DebuggerRT.
	/**
	 * Replaces the text of dictionaryTextArea with the lookup results for the text it held; an
	 * empty area is left unchanged.
	 */
	public static final void LookUp(EditItemDialog dialog)
		{
		try
			{
			// Opens the debugger's record of this call; every later event in the method carries
			// its own integer, and each exit path closes the record with method_end before
			// returning or rethrowing.
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 6199);
			DebuggerRT.variable_value_set(dialog, 6200);
		DebuggerRT.statement_start(6201);
			if (!DebuggerRT.SKIP_STATEMENT)
				{
				// Prints the query to standard output before the area is overwritten further down,
				// so the console keeps the text that was looked up.
				PrintStream out = System.out;
				DebuggerRT.expression_end(out, 6202);
				EditItemDialog.checknull$(out);
				StringBuffer message = new StringBuffer().append("Look up: ");
				JTextArea area = dialog.dictionaryTextArea;
				DebuggerRT.expression_end(area, 6203);
				EditItemDialog.checknull$(area);
				DebuggerRT.methodinvocation_start(6204);
				String text = area.getText();
				DebuggerRT.expression_end(text, 6205);
				String line = message.append(text).toString();
				DebuggerRT.expression_end(line, 6206);
				DebuggerRT.methodinvocation_start(6207);
				out.println(line);
				DebuggerRT.statement_end(6208);
				}
			String nextItem = null;
		DebuggerRT.statement_start(6209);
			if (!DebuggerRT.SKIP_STATEMENT)
				{
				JTextArea area = dialog.dictionaryTextArea;
				DebuggerRT.expression_end(area, 6210);
				EditItemDialog.checknull$(area);
				DebuggerRT.methodinvocation_start(6211);
				String text = area.getText();
				DebuggerRT.expression_end(text, 6212);
				nextItem = text;
				DebuggerRT.variable_value_set(nextItem, 6213);
				DebuggerRT.expression_end(nextItem, 6214);
				}
		DebuggerRT.statement_start(6215);
			DebuggerRT.expression_end(nextItem, 6216);
			EditItemDialog.checknull$(nextItem);
			int length = nextItem.length();
			DebuggerRT.expression_end(length, 6217);
			// Only a non-empty query reaches the lookup; for an empty string the method skips this
			// block and reports its return at the end, with the area untouched.
			if (length >= 1)
				{
				DebuggerRT.falseexpression_end(6218);
				StringBuffer s = null;
			DebuggerRT.statement_start(6222);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					DebuggerRT.methodinvocation_start(6223);
					// s collects one line per result; it starts empty, so zero results leave
					// nothing to write until the fallback messages below.
					StringBuffer buffer = new StringBuffer();
					DebuggerRT.expression_end(buffer, 6224);
					s = buffer;
					DebuggerRT.variable_value_set(s, 6225);
					DebuggerRT.expression_end(s, 6226);
					}
				ArrayList results = null;
			DebuggerRT.statement_start(6227);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					DebuggerRT.methodinvocation_start(6228);
					// Starts as an empty list so that, if the lookup statement is skipped,
					// numResults stays 0 and the no-results branch runs.
					ArrayList emptyResults = new ArrayList<>();
					DebuggerRT.expression_end(emptyResults, 6229);
					results = emptyResults;
					DebuggerRT.variable_value_set(results, 6230);
					DebuggerRT.expression_end(results, 6231);
					}
			DebuggerRT.statement_start(6232);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					// vocab is a static field shared by every dialog; the lookup runs on its
					// targetLanguage, and the same vocab is passed in as the last argument.
					Vocab vocab = EditItemDialog.vocab;
					DebuggerRT.expression_end(vocab, 6233);
					Language targetLanguage = vocab.targetLanguage;
					DebuggerRT.expression_end(targetLanguage, 6234);
					EditItemDialog.checknull$(targetLanguage);
					DebuggerRT.expression_end(nextItem, 6235);
					Vocab lookupVocab = EditItemDialog.vocab;
					DebuggerRT.expression_end(lookupVocab, 6236);
					DebuggerRT.methodinvocation_start(6237);
					// Queries with the area's text; the flags, 20 and "GE" are passed as they
					// stand, and the result may be null, which the check below handles.
					ArrayList found = targetLanguage.LookUpDatabase(nextItem, false, false, false,
																	20, true, false, "GE", lookupVocab);
					DebuggerRT.expression_end(found, 6238);
					results = found;
					DebuggerRT.variable_value_set(results, 6239);
					DebuggerRT.expression_end(found, 6240);
					}
				int numResults = 0;
			DebuggerRT.statement_start(6241);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					numResults = 0;
					DebuggerRT.variable_value_set(numResults, 6242);
					DebuggerRT.expression_end(numResults, 6243);
					}
			DebuggerRT.statement_start(6244);
				DebuggerRT.expression_end(results, 6245);
				// A null result is treated like an empty one, so numResults remains 0.
				if (results == null)
					DebuggerRT.falseexpression_end(6246);
				else
					{
					DebuggerRT.trueexpression_end(6247);
				DebuggerRT.statement_start(6248);
					if (!DebuggerRT.SKIP_STATEMENT)
						{
						DebuggerRT.expression_end(results, 6249);
						EditItemDialog.checknull$(results);
						int size = results.size();
						DebuggerRT.expression_end(size, 6250);
						numResults = size;
						DebuggerRT.variable_value_set(numResults, 6251);
						DebuggerRT.expression_end(size, 6252);
						}
					}
			DebuggerRT.statement_start(6253);
				int i = 0;
			DebuggerRT.statement_start(6254);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					i = 0;
					DebuggerRT.variable_value_set(i, 6255);
					DebuggerRT.expression_end(i, 6256);
					}
				// Loops over indices 0 to numResults - 1; with 3 results, i takes 0, 1 and 2, and
				// the loop exits when the test i < 3 fails at i = 3, after which
				// falseexpression_end reports that final test.
				while (true)
					{
					DebuggerRT.expression_end(i, 6275);
					DebuggerRT.expression_end(numResults, 6276);
					if (!(i < numResults))
						break;
					DebuggerRT.trueexpression_end(6277);
					VocabItem item = null;
				DebuggerRT.statement_start(6257);
					if (!DebuggerRT.SKIP_STATEMENT)
						{
						DebuggerRT.expression_end(results, 6258);
						EditItemDialog.checknull$(results);
						DebuggerRT.expression_end(i, 6259);
						DebuggerRT.methodinvocation_start(6260);
						// Each element is cast to VocabItem, so the list must hold only VocabItem
						// objects, or a ClassCastException reaches the catch below.
						VocabItem current = (VocabItem) results.get(i);
						DebuggerRT.expression_end(current, 6261);
						item = current;
						DebuggerRT.variable_value_set(item, 6262);
						DebuggerRT.expression_end(item, 6263);
						}
				DebuggerRT.statement_start(6264);
					if (!DebuggerRT.SKIP_STATEMENT)
						{
						DebuggerRT.expression_end(s, 6265);
						EditItemDialog.checknull$(s);
						StringBuffer entry = new StringBuffer();
						DebuggerRT.expression_end(item, 6266);
						EditItemDialog.checknull$(item);
						DebuggerRT.methodinvocation_start(6267);
						String shortString = item.toShortString();
						DebuggerRT.expression_end(shortString, 6268);
						// Each result adds its short form plus a newline; three results give three
						// lines, the last also ending in a newline.
						String line = entry.append(shortString).append("\n").toString();
						DebuggerRT.expression_end(line, 6269);
						DebuggerRT.methodinvocation_start(6270);
						DebuggerRT.expression_end(s.append(line), 6271);
						}
				DebuggerRT.statement_start(6272);
					if (!DebuggerRT.SKIP_STATEMENT)
						{
						i++;
						DebuggerRT.variable_value_set(i, 6273);
						DebuggerRT.statement_end(6274);
						}
					}
				DebuggerRT.falseexpression_end(6278);
			DebuggerRT.statement_start(6279);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					JTextArea area = dialog.dictionaryTextArea;
					DebuggerRT.expression_end(area, 6280);
					EditItemDialog.checknull$(area);
					DebuggerRT.expression_end(s, 6281);
					EditItemDialog.checknull$(s);
					DebuggerRT.methodinvocation_start(6282);
					String text = s.toString();
					DebuggerRT.expression_end(text, 6283);
					DebuggerRT.methodinvocation_start(6284);
					// The area is replaced even when s is empty, so with zero results it is
					// cleared first and one of the messages below then overwrites it.
					area.setText(text);
					DebuggerRT.statement_end(6285);
					}
			DebuggerRT.statement_start(6286);
				DebuggerRT.expression_end(numResults, 6287);
				// Reaches the fallback only when the list was null or empty.
				if (numResults != 0)
					DebuggerRT.falseexpression_end(6288);
				else
					{
					DebuggerRT.trueexpression_end(6289);
					Database db = null;
				DebuggerRT.statement_start(6290);
					if (!DebuggerRT.SKIP_STATEMENT)
						{
						Vocab vocab = EditItemDialog.vocab;
						DebuggerRT.expression_end(vocab, 6291);
						EditItemDialog.checknull$(vocab);
						// The message depends on whether the vocab has database information: a
						// non-null Database means the lookup ran but matched nothing.
						Database database = vocab.GetDatabaseInfo();
						DebuggerRT.expression_end(database, 6292);
						db = database;
						DebuggerRT.variable_value_set(db, 6293);
						DebuggerRT.expression_end(db, 6294);
						}
				DebuggerRT.statement_start(6295);
					DebuggerRT.expression_end(db, 6296);
					if (db != null)
						{
						DebuggerRT.falseexpression_end(6297);
					DebuggerRT.statement_start(6303);
						if (!DebuggerRT.SKIP_STATEMENT)
							{
							JTextArea area = dialog.dictionaryTextArea;
							DebuggerRT.expression_end(area, 6304);
							EditItemDialog.checknull$(area);
							DebuggerRT.methodinvocation_start(6305);
							area.setText("No items found");
							DebuggerRT.statement_end(6306);
							}
						}
					else
						{
						DebuggerRT.trueexpression_end(6298);
					DebuggerRT.statement_start(6299);
						if (!DebuggerRT.SKIP_STATEMENT)
							{
							JTextArea area = dialog.dictionaryTextArea;
							DebuggerRT.expression_end(area, 6300);
							EditItemDialog.checknull$(area);
							DebuggerRT.methodinvocation_start(6301);
							// A null Database leads to this message instead of "No items found".
							area.setText("No database information for this vocab file");
							DebuggerRT.statement_end(6302);
							}
						}
					}
				DebuggerRT.method_return(6307);
				DebuggerRT.method_end(6307);
				return;
				}
			DebuggerRT.trueexpression_end(6219);
		DebuggerRT.statement_start(6220);
			// Path taken when the query was empty; it only reports the return to the debugger.
			DebuggerRT.method_return(6221);
			DebuggerRT.method_end(6221);
			return;
			}
		catch (Throwable e)
			{
			// Any throwable, checked or not, is reported to the debugger and rethrown unchanged,
			// so the caller sees the same exception.
			DebuggerRT.expression_end(e, 6308);
			DebuggerRT.method_end(6308);
			throw e;
			}
		}

	/**
	 * Plays the file named in audioTextField through the gui when the field is non-empty; an empty
	 * field does nothing.
	 */
	public static final void PlayContextualAudio(EditItemDialog dialog)
		{
		try
			{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 6309);
			DebuggerRT.variable_value_set(dialog, 6310);
			String audioFilename = null;
		DebuggerRT.statement_start(6311);
			if (!DebuggerRT.SKIP_STATEMENT)
				{
				JTextField field = dialog.audioTextField;
				DebuggerRT.expression_end(field, 6312);
				EditItemDialog.checknull$(field);
				DebuggerRT.methodinvocation_start(6313);
				String text = field.getText();
				DebuggerRT.expression_end(text, 6314);
				audioFilename = text;
				DebuggerRT.variable_value_set(audioFilename, 6315);
				DebuggerRT.expression_end(audioFilename, 6316);
				}
		DebuggerRT.statement_start(6317);
			DebuggerRT.expression_end(audioFilename, 6318);
			EditItemDialog.checknull$(audioFilename);
			int length = audioFilename.length();
			DebuggerRT.expression_end(length, 6319);
			if (length >= 1)
				{
				DebuggerRT.falseexpression_end(6320);
			DebuggerRT.statement_start(6324);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					Cerebware gui = EditItemDialog.gui;
					DebuggerRT.expression_end(gui, 6325);
					EditItemDialog.checknull$(gui);
					DebuggerRT.expression_end(audioFilename, 6326);
					DebuggerRT.methodinvocation_start(6327);
					// The name is passed exactly as typed, with no trimming or path handling here;
					// how a missing file is handled is left to PlayAudioFile.
					gui.PlayAudioFile(audioFilename);
					DebuggerRT.statement_end(6328);
					}
				DebuggerRT.method_return(6329);
				DebuggerRT.method_end(6329);
				return;
				}
			DebuggerRT.trueexpression_end(6321);
		DebuggerRT.statement_start(6322);
			DebuggerRT.method_return(6323);
			DebuggerRT.method_end(6323);
			return;
			}
		catch (Throwable e)
			{
			DebuggerRT.expression_end(e, 6330);
			DebuggerRT.method_end(6330);
			throw e;
			}
		}

	/**
	 * Same steps as PlayContextualAudio, but the file name comes from pronunciationTextField.
	 */
	public static final void Pronounce(EditItemDialog dialog)
		{
		try
			{
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 6331);
			DebuggerRT.variable_value_set(dialog, 6332);
			String audioFilename = null;
		DebuggerRT.statement_start(6333);
			if (!DebuggerRT.SKIP_STATEMENT)
				{
				JTextField field = dialog.pronunciationTextField;
				DebuggerRT.expression_end(field, 6334);
				EditItemDialog.checknull$(field);
				DebuggerRT.methodinvocation_start(6335);
				String text = field.getText();
				DebuggerRT.expression_end(text, 6336);
				audioFilename = text;
				DebuggerRT.variable_value_set(audioFilename, 6337);
				DebuggerRT.expression_end(audioFilename, 6338);
				}
		DebuggerRT.statement_start(6339);
			DebuggerRT.expression_end(audioFilename, 6340);
			EditItemDialog.checknull$(audioFilename);
			int length = audioFilename.length();
			DebuggerRT.expression_end(length, 6341);
			// An empty field returns at once without touching gui.
			if (length >= 1)
				{
				DebuggerRT.falseexpression_end(6342);
			DebuggerRT.statement_start(6346);
				if (!DebuggerRT.SKIP_STATEMENT)
					{
					Cerebware gui = EditItemDialog.gui;
					DebuggerRT.expression_end(gui, 6347);
					EditItemDialog.checknull$(gui);
					DebuggerRT.expression_end(audioFilename, 6348);
					DebuggerRT.methodinvocation_start(6349);
					gui.PlayAudioFile(audioFilename);
					DebuggerRT.statement_end(6350);
					}
				DebuggerRT.method_return(6351);
				DebuggerRT.method_end(6351);
				return;
				}
			DebuggerRT.trueexpression_end(6343);
		DebuggerRT.statement_start(6344);
			DebuggerRT.method_return(6345);
			DebuggerRT.method_end(6345);
			return;
			}
		catch (Throwable e)
			{
			// Same reporting and rethrow as in the other two methods.
			DebuggerRT.expression_end(e, 6352);
			DebuggerRT.method_end(6352);
			throw e;
			}
		}

    /*
     * Carries the dialog's sentence navigation and audio-name logic, with each step bracketed by
     * DebuggerRT calls that report statement starts, expression values, variable writes, branch
     * outcomes and method entry and exit. ShiftSentence moves the static
     * EditItemDialog.currentSentenceNumber, keeps it between 1 and the German chapter's sentence
     * count, and fills the dialog's German and English text areas. ApplySentence later reads that same
     * static number to write "<short name>.<number>" into the sentence-number field and, under some
     * conditions, the audio field. The chapters ShiftSentence uses are loaded lazily into static
     * fields on EditItemDialog and reused across calls. Every guarded block runs only while
     * DebuggerRT.SKIP_STATEMENT is false, and any Throwable is reported and then rethrown unchanged.
     */

    // Debugger-instrumented forms of EditItemDialog methods; every step is reported to DebuggerRT.
    // Shows "<chapter>.<sentence>" as the sentence number and, unless other audio is already set
    // and the user declines to overwrite it, as the audio name too.
    public static final void ApplySentence(EditItemDialog dialog)
    {
        try {
            // Opens the trace for this call; every exit path below, including the catch, reports
            // method_end so the start is always paired with an end.
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\EditItemDialog.java", 6745);
            // The parameter is reported as a variable write before any statement of the body runs.
            DebuggerRT.variable_value_set(dialog, 6746);
            // vocabSource starts as null, so if the load below is skipped the null test sends
            // control to the early return and no field is written.
            VocabChapter vocabSource = null;

            DebuggerRT.statement_start(6747);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The German chapter is fetched afresh on every call here, not read from the
                // EditItemDialog.germanChapter cache that ShiftSentence fills.
                VocabChapter chapter = VocabTester.GetGermanChapter();
                DebuggerRT.expression_end(chapter, 6748);
                vocabSource = chapter;
                DebuggerRT.variable_value_set(vocabSource, 6749);
                DebuggerRT.expression_end(vocabSource, 6750);
            }
            DebuggerRT.statement_start(6751);
            DebuggerRT.expression_end(vocabSource, 6752);
            // With no chapter the method skips everything and returns at the end with the dialog
            // unchanged.
            if (vocabSource != null) {
                DebuggerRT.falseexpression_end(6753);
                // shortName stays null if its statement is skipped; StringBuffer.append with a
                // null String appends the text "null", so every name built below would then start
                // with "null.".
                String shortName = null;

                DebuggerRT.statement_start(6757);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vocabSource, 6758);
                    EditItemDialog.checknull$(vocabSource);
                    String name = vocabSource.GetShortName();
                    DebuggerRT.expression_end(name, 6759);
                    shortName = name;
                    DebuggerRT.variable_value_set(shortName, 6760);
                    DebuggerRT.expression_end(shortName, 6761);
                }

                // The sentence-number field is always overwritten, before the audio check and
                // whatever its outcome. Example: if GetShortName returns "3" and
                // currentSentenceNumber is 7, the field becomes "3.7".
                DebuggerRT.statement_start(6762);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField numberField = dialog.sentenceNumberTextField;
                    DebuggerRT.expression_end(numberField, 6763);
                    EditItemDialog.checknull$(numberField);
                    // The inner buffer builds "<short name>." and the outer one appends the
                    // number; the same two-buffer pattern rebuilds the name in each branch below.
                    StringBuffer outer = new StringBuffer();
                    StringBuffer inner = new StringBuffer();
                    DebuggerRT.expression_end(shortName, 6764);
                    String prefix = inner.append(shortName).append(".").toString();
                    DebuggerRT.expression_end(prefix, 6765);
                    StringBuffer withPrefix = outer.append(prefix);
                    // This is the static number shared with ShiftSentence, so the name uses
                    // whatever value that static last received.
                    int number = EditItemDialog.currentSentenceNumber;
                    DebuggerRT.expression_end(number, 6766);
                    String sentenceName = withPrefix.append(number).toString();
                    DebuggerRT.expression_end(sentenceName, 6767);
                    DebuggerRT.methodinvocation_start(6768);
                    numberField.setText(sentenceName);
                    DebuggerRT.statement_end(6769);
                }

                // The audio text is read once, so every comparison below tests the field as it was
                // when this step ran.
                String existingAudio = null;

                DebuggerRT.statement_start(6770);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField audioField = dialog.audioTextField;
                    DebuggerRT.expression_end(audioField, 6771);
                    EditItemDialog.checknull$(audioField);
                    DebuggerRT.methodinvocation_start(6772);
                    String text = audioField.getText();
                    DebuggerRT.expression_end(text, 6773);
                    existingAudio = text;
                    DebuggerRT.variable_value_set(existingAudio, 6774);
                    DebuggerRT.expression_end(existingAudio, 6775);
                }

                DebuggerRT.statement_start(6776);
                DebuggerRT.expression_end(existingAudio, 6777);
                EditItemDialog.checknull$(existingAudio);
                int audioLength = existingAudio.length();
                DebuggerRT.expression_end(audioLength, 6778);
                // Empty audio skips all comparisons and falls through to the plain overwrite after
                // the nested branches, with no prompt.
                if (audioLength == 0) {
                    DebuggerRT.trueexpression_end(6779);
                } else {
                    DebuggerRT.falseexpression_end(6780);
                    DebuggerRT.expression_end(existingAudio, 6781);
                    EditItemDialog.checknull$(existingAudio);
                    StringBuffer outer = new StringBuffer();
                    StringBuffer inner = new StringBuffer();
                    DebuggerRT.expression_end(shortName, 6782);
                    String prefix = inner.append(shortName).append(".").toString();
                    DebuggerRT.expression_end(prefix, 6783);
                    StringBuffer withPrefix = outer.append(prefix);
                    int number = EditItemDialog.currentSentenceNumber;
                    DebuggerRT.expression_end(number, 6784);
                    String sentenceName = withPrefix.append(number).toString();
                    DebuggerRT.expression_end(sentenceName, 6785);
                    DebuggerRT.methodinvocation_start(6786);
                    // Audio already equal to the bare sentence name is rewritten with the same
                    // text, without asking.
                    if (existingAudio.equals(sentenceName)) {
                        DebuggerRT.trueexpression_end(6787);
                    } else {
                        DebuggerRT.falseexpression_end(6788);
                        DebuggerRT.expression_end(existingAudio, 6789);
                        EditItemDialog.checknull$(existingAudio);
                        StringBuffer auBuffer = new StringBuffer();
                        StringBuffer auOuter = new StringBuffer();
                        StringBuffer auInner = new StringBuffer();
                        DebuggerRT.expression_end(shortName, 6790);
                        String auPrefix = auInner.append(shortName).append(".").toString();
                        DebuggerRT.expression_end(auPrefix, 6791);
                        StringBuffer auWithPrefix = auOuter.append(auPrefix);
                        int auNumber = EditItemDialog.currentSentenceNumber;
                        DebuggerRT.expression_end(auNumber, 6792);
                        String auSentenceName = auWithPrefix.append(auNumber).toString();
                        DebuggerRT.expression_end(auSentenceName, 6793);
                        // Example: "3.7" becomes "3.7.au"; a field holding exactly this is
                        // replaced by the bare "3.7" without a prompt, so the extension is
                        // dropped.
                        String auName = auBuffer.append(auSentenceName).append(".au").toString();
                        DebuggerRT.expression_end(auName, 6794);
                        DebuggerRT.methodinvocation_start(6795);
                        if (existingAudio.equals(auName)) {
                            DebuggerRT.trueexpression_end(6796);
                        } else {
                            DebuggerRT.falseexpression_end(6797);
                            DebuggerRT.expression_end(existingAudio, 6798);
                            EditItemDialog.checknull$(existingAudio);
                            StringBuffer mp3Buffer = new StringBuffer();
                            StringBuffer mp3Outer = new StringBuffer();
                            StringBuffer mp3Inner = new StringBuffer();
                            DebuggerRT.expression_end(shortName, 6799);
                            String mp3Prefix = mp3Inner.append(shortName).append(".").toString();
                            DebuggerRT.expression_end(mp3Prefix, 6800);
                            StringBuffer mp3WithPrefix = mp3Outer.append(mp3Prefix);
                            int mp3Number = EditItemDialog.currentSentenceNumber;
                            DebuggerRT.expression_end(mp3Number, 6801);
                            String mp3SentenceName = mp3WithPrefix.append(mp3Number).toString();
                            DebuggerRT.expression_end(mp3SentenceName, 6802);
                            // Same test with ".mp3"; only audio text that matches none of the
                            // three generated forms (bare, ".au", ".mp3") reaches the confirmation
                            // prompt.
                            String mp3Name = mp3Buffer.append(mp3SentenceName).append(".mp3").toString();
                            DebuggerRT.expression_end(mp3Name, 6803);
                            DebuggerRT.methodinvocation_start(6804);
                            if (!existingAudio.equals(mp3Name)) {
                                DebuggerRT.falseexpression_end(6805);
                                // Other audio is already set: ask before replacing it
                                String response = null;

                                DebuggerRT.statement_start(6815);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    // The value 0 reported here is the option argument passed to
                                    // showConfirmDialog just below.
                                    DebuggerRT.expression_end(0, 6816);
                                    DebuggerRT.methodinvocation_start(6817);
                                    // The chosen option comes back as a String, which the next
                                    // test compares with the literal "Yes".
                                    String answer = OptionDialog.showConfirmDialog("Overwrite existing audio?",
                                            "Apply Sentence...", 0);
                                    DebuggerRT.expression_end(answer, 6818);
                                    response = answer;
                                    DebuggerRT.variable_value_set(response, 6819);
                                    DebuggerRT.expression_end(response, 6820);
                                }

                                DebuggerRT.statement_start(6821);
                                DebuggerRT.expression_end(response, 6822);
                                EditItemDialog.checknull$(response);
                                DebuggerRT.methodinvocation_start(6823);
                                // Any answer other than exactly "Yes", with matching case, returns
                                // at once and leaves the audio field as it was, while the
                                // sentence-number field keeps the name set above.
                                if (!response.equals("Yes")) {
                                    DebuggerRT.falseexpression_end(6824);
                                    DebuggerRT.method_return(6834);
                                    DebuggerRT.method_end(6834);
                                    return;
                                }
                                DebuggerRT.trueexpression_end(6825);
                                // On "Yes" the audio field receives the bare "<short
                                // name>.<number>", the same text the fall-through path writes, and
                                // the method returns straight after.
                                DebuggerRT.statement_start(6826);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    JTextField audioField = dialog.audioTextField;
                                    DebuggerRT.expression_end(audioField, 6827);
                                    EditItemDialog.checknull$(audioField);
                                    StringBuffer newOuter = new StringBuffer();
                                    StringBuffer newInner = new StringBuffer();
                                    DebuggerRT.expression_end(shortName, 6828);
                                    String newPrefix = newInner.append(shortName).append(".").toString();
                                    DebuggerRT.expression_end(newPrefix, 6829);
                                    StringBuffer newWithPrefix = newOuter.append(newPrefix);
                                    int newNumber = EditItemDialog.currentSentenceNumber;
                                    DebuggerRT.expression_end(newNumber, 6830);
                                    String newName = newWithPrefix.append(newNumber).toString();
                                    DebuggerRT.expression_end(newName, 6831);
                                    DebuggerRT.methodinvocation_start(6832);
                                    audioField.setText(newName);
                                    DebuggerRT.statement_end(6833);
                                }
                                DebuggerRT.method_return(6834);
                                DebuggerRT.method_end(6834);
                                return;
                            }
                            DebuggerRT.trueexpression_end(6806);
                        }
                    }
                }

                // Reached when the audio was empty or already one of the three generated forms;
                // writes the bare name with no prompt.
                DebuggerRT.statement_start(6807);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField audioField = dialog.audioTextField;
                    DebuggerRT.expression_end(audioField, 6808);
                    EditItemDialog.checknull$(audioField);
                    StringBuffer outer = new StringBuffer();
                    StringBuffer inner = new StringBuffer();
                    DebuggerRT.expression_end(shortName, 6809);
                    String prefix = inner.append(shortName).append(".").toString();
                    DebuggerRT.expression_end(prefix, 6810);
                    StringBuffer withPrefix = outer.append(prefix);
                    int number = EditItemDialog.currentSentenceNumber;
                    DebuggerRT.expression_end(number, 6811);
                    String sentenceName = withPrefix.append(number).toString();
                    DebuggerRT.expression_end(sentenceName, 6812);
                    DebuggerRT.methodinvocation_start(6813);
                    audioField.setText(sentenceName);
                    DebuggerRT.statement_end(6814);
                }

                DebuggerRT.method_return(6834);
                DebuggerRT.method_end(6834);
                return;
            }
            // Path for a missing chapter: only trace calls run and no field changes.
            DebuggerRT.trueexpression_end(6754);
            DebuggerRT.statement_start(6755);
            DebuggerRT.method_return(6756);
            DebuggerRT.method_end(6756);
            return;
        } catch (Throwable exception) {
            // The exception is reported and the trace closed, then the same object is rethrown so
            // callers see the failure unchanged.
            DebuggerRT.expression_end(exception, 6835);
            DebuggerRT.method_end(6835);
            throw exception;
        }
    }

    // Moves the current sentence by the given step, clamped to the German chapter's range,
    // and shows the German and English sentences.
    public static final void ShiftSentence(EditItemDialog dialog, int step)
    {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\EditItemDialog.java", 6836);
            // Both parameters are reported before the body runs; step may be negative to move
            // backwards.
            DebuggerRT.variable_value_set(dialog, 6837);
            DebuggerRT.expression_end(step, 6838);
            DebuggerRT.variable_value_set(step, 6839);

            // When tab 0 is selected the pane is switched to tab 2; any other selected tab is left
            // as it is.
            DebuggerRT.statement_start(6840);
            JTabbedPane pane = dialog.tabbedPane;
            DebuggerRT.expression_end(pane, 6841);
            EditItemDialog.checknull$(pane);
            DebuggerRT.methodinvocation_start(6842);
            int selectedIndex = pane.getSelectedIndex();
            DebuggerRT.expression_end(selectedIndex, 6843);
            if (selectedIndex != 0) {
                DebuggerRT.falseexpression_end(6844);
            } else {
                DebuggerRT.trueexpression_end(6845);
                DebuggerRT.statement_start(6846);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTabbedPane selectPane = dialog.tabbedPane;
                    DebuggerRT.expression_end(selectPane, 6847);
                    EditItemDialog.checknull$(selectPane);
                    DebuggerRT.methodinvocation_start(6848);
                    selectPane.setSelectedIndex(2);
                    DebuggerRT.statement_end(6849);
                }
            }

            // The German chapter is loaded once into the static EditItemDialog.germanChapter and
            // reused by later calls from any dialog; if the load yields null, the next call tries
            // again.
            DebuggerRT.statement_start(6850);
            VocabChapter cachedGerman = EditItemDialog.germanChapter;
            DebuggerRT.expression_end(cachedGerman, 6851);
            if (cachedGerman != null) {
                DebuggerRT.falseexpression_end(6852);
            } else {
                DebuggerRT.trueexpression_end(6853);
                DebuggerRT.statement_start(6854);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    VocabChapter loadedGerman = VocabTester.GetGermanChapter();
                    DebuggerRT.expression_end(loadedGerman, 6855);
                    EditItemDialog.germanChapter = loadedGerman;
                    DebuggerRT.expression_end(loadedGerman, 6856);
                }
            }

            DebuggerRT.statement_start(6857);
            VocabChapter german = EditItemDialog.germanChapter;
            DebuggerRT.expression_end(german, 6858);
            // A missing German chapter prints a warning and returns before the English chapter is
            // loaded or the sentence number is moved.
            if (german != null) {
                DebuggerRT.falseexpression_end(6859);

                DebuggerRT.statement_start(6867);
                // The English chapter is cached in its own static field the same way, and only
                // once the German one is present.
                VocabChapter cachedEnglish = EditItemDialog.englishChapter;
                DebuggerRT.expression_end(cachedEnglish, 6868);
                if (cachedEnglish != null) {
                    DebuggerRT.falseexpression_end(6869);
                } else {
                    DebuggerRT.trueexpression_end(6870);
                    DebuggerRT.statement_start(6871);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        VocabChapter loadedEnglish = VocabTester.GetEnglishChapter();
                        DebuggerRT.expression_end(loadedEnglish, 6872);
                        EditItemDialog.englishChapter = loadedEnglish;
                        DebuggerRT.expression_end(loadedEnglish, 6873);
                    }
                }

                DebuggerRT.statement_start(6874);
                VocabChapter english = EditItemDialog.englishChapter;
                DebuggerRT.expression_end(english, 6875);
                // Both chapters must be present before any state changes; without the English one
                // a warning is printed and currentSentenceNumber stays as it was.
                if (english != null) {
                    DebuggerRT.falseexpression_end(6876);

                    DebuggerRT.statement_start(6884);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Both sentence fields are cleared first, so a skipped fetch below leaves
                        // them empty rather than holding the previous sentence.
                        dialog.derSatz = "";
                        DebuggerRT.expression_end("", 6885);
                    }

                    DebuggerRT.statement_start(6886);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        dialog.englishSentence = "";
                        DebuggerRT.expression_end("", 6887);
                    }

                    DebuggerRT.statement_start(6888);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Plain int addition: a step that pushes the sum past Integer.MAX_VALUE
                        // wraps to a negative value, which the lower clamp below then turns into
                        // 1.
                        int previousNumber = EditItemDialog.currentSentenceNumber;
                        DebuggerRT.expression_end(step, 6889);
                        int shiftedNumber = previousNumber + step;
                        EditItemDialog.currentSentenceNumber = shiftedNumber;
                        DebuggerRT.expression_end(shiftedNumber, 6890);
                    }

                    // The upper clamp runs before the lower one. Example: number 5, step 10, 12
                    // sentences gives 15, which becomes 12; number 2, step -5 gives -3, which
                    // passes this test and is then raised to 1.
                    DebuggerRT.statement_start(6891);
                    int currentNumber = EditItemDialog.currentSentenceNumber;
                    DebuggerRT.expression_end(currentNumber, 6892);
                    VocabChapter germanForCount = EditItemDialog.germanChapter;
                    DebuggerRT.expression_end(germanForCount, 6893);
                    EditItemDialog.checknull$(germanForCount);
                    DebuggerRT.methodinvocation_start(6894);
                    int sentenceCount = germanForCount.NumSentences();
                    DebuggerRT.expression_end(sentenceCount, 6895);
                    if (currentNumber <= sentenceCount) {
                        DebuggerRT.falseexpression_end(6896);
                    } else {
                        DebuggerRT.trueexpression_end(6897);
                        DebuggerRT.statement_start(6898);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            VocabChapter germanForMax = EditItemDialog.germanChapter;
                            DebuggerRT.expression_end(germanForMax, 6899);
                            EditItemDialog.checknull$(germanForMax);
                            DebuggerRT.methodinvocation_start(6900);
                            int lastNumber = germanForMax.NumSentences();
                            DebuggerRT.expression_end(lastNumber, 6901);
                            EditItemDialog.currentSentenceNumber = lastNumber;
                            DebuggerRT.expression_end(lastNumber, 6902);
                        }
                    }

                    // Because this check runs last, a chapter with zero sentences still leaves the
                    // number at 1, which is above its count.
                    DebuggerRT.statement_start(6903);
                    int clampedNumber = EditItemDialog.currentSentenceNumber;
                    DebuggerRT.expression_end(clampedNumber, 6904);
                    if (clampedNumber >= 1) {
                        DebuggerRT.falseexpression_end(6905);
                    } else {
                        DebuggerRT.trueexpression_end(6906);
                        DebuggerRT.statement_start(6907);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            EditItemDialog.currentSentenceNumber = 1;
                            DebuggerRT.expression_end(1, 6908);
                        }
                    }

                    // The German sentence is fetched with the clamped number, which is at least 1.
                    DebuggerRT.statement_start(6909);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        VocabChapter germanSource = EditItemDialog.germanChapter;
                        DebuggerRT.expression_end(germanSource, 6910);
                        EditItemDialog.checknull$(germanSource);
                        int number = EditItemDialog.currentSentenceNumber;
                        DebuggerRT.expression_end(number, 6911);
                        DebuggerRT.methodinvocation_start(6912);
                        String sentence = germanSource.GetSentence(number);
                        DebuggerRT.expression_end(sentence, 6913);
                        dialog.derSatz = sentence;
                        DebuggerRT.expression_end(sentence, 6914);
                    }

                    // The German area shows "*", the number, a newline, then the sentence; for
                    // sentence 12 the text starts "*12" followed by a line break.
                    DebuggerRT.statement_start(6915);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextArea satzArea = dialog.satzTextArea;
                        DebuggerRT.expression_end(satzArea, 6916);
                        EditItemDialog.checknull$(satzArea);
                        StringBuffer textBuffer = new StringBuffer();
                        StringBuffer headerBuffer = new StringBuffer();
                        StringBuffer markerBuffer = new StringBuffer().append("*");
                        int number = EditItemDialog.currentSentenceNumber;
                        DebuggerRT.expression_end(number, 6917);
                        String marker = markerBuffer.append(number).toString();
                        DebuggerRT.expression_end(marker, 6918);
                        String header = headerBuffer.append(marker).append("\n").toString();
                        DebuggerRT.expression_end(header, 6919);
                        StringBuffer withHeader = textBuffer.append(header);
                        String satz = dialog.derSatz;
                        DebuggerRT.expression_end(satz, 6920);
                        String text = withHeader.append(satz).toString();
                        DebuggerRT.expression_end(text, 6921);
                        DebuggerRT.methodinvocation_start(6922);
                        satzArea.setText(text);
                        DebuggerRT.statement_end(6923);
                    }

                    // The English sentence is fetched for the same clamped number, so both areas
                    // always show the same index.
                    DebuggerRT.statement_start(6924);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        VocabChapter englishSource = EditItemDialog.englishChapter;
                        DebuggerRT.expression_end(englishSource, 6925);
                        EditItemDialog.checknull$(englishSource);
                        int number = EditItemDialog.currentSentenceNumber;
                        DebuggerRT.expression_end(number, 6926);
                        DebuggerRT.methodinvocation_start(6927);
                        String sentence = englishSource.GetSentence(number);
                        DebuggerRT.expression_end(sentence, 6928);
                        dialog.englishSentence = sentence;
                        DebuggerRT.expression_end(sentence, 6929);
                    }

                    // The length of the English text decides between showing it and showing a
                    // placeholder.
                    DebuggerRT.statement_start(6930);
                    String englishText = dialog.englishSentence;
                    DebuggerRT.expression_end(englishText, 6931);
                    EditItemDialog.checknull$(englishText);
                    int englishLength = englishText.length();
                    DebuggerRT.expression_end(englishLength, 6932);
                    // A String length is never negative, so this branch is taken exactly when the
                    // English sentence is empty; the area then shows the "*<number>" marker and a
                    // fixed notice instead of blank text.
                    if (englishLength <= 0) {
                        DebuggerRT.falseexpression_end(6933);
                        DebuggerRT.statement_start(6944);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JTextArea sentenceArea = dialog.sentenceTextArea;
                            DebuggerRT.expression_end(sentenceArea, 6945);
                            EditItemDialog.checknull$(sentenceArea);
                            StringBuffer textBuffer = new StringBuffer();
                            StringBuffer markerBuffer = new StringBuffer().append("*");
                            int number = EditItemDialog.currentSentenceNumber;
                            DebuggerRT.expression_end(number, 6946);
                            String marker = markerBuffer.append(number).toString();
                            DebuggerRT.expression_end(marker, 6947);
                            String text = textBuffer.append(marker).append("\n(No English sentence available)").toString();
                            DebuggerRT.expression_end(text, 6948);
                            DebuggerRT.methodinvocation_start(6949);
                            sentenceArea.setText(text);
                            DebuggerRT.statement_end(6950);
                        }
                    } else {
                        DebuggerRT.trueexpression_end(6934);
                        DebuggerRT.statement_start(6935);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // Non-empty English text gets the same "*<number>" and newline header
                            // as the German area, followed by the sentence.
                            JTextArea sentenceArea = dialog.sentenceTextArea;
                            DebuggerRT.expression_end(sentenceArea, 6936);
                            EditItemDialog.checknull$(sentenceArea);
                            StringBuffer textBuffer = new StringBuffer();
                            StringBuffer headerBuffer = new StringBuffer();
                            StringBuffer markerBuffer = new StringBuffer().append("*");
                            int number = EditItemDialog.currentSentenceNumber;
                            DebuggerRT.expression_end(number, 6937);
                            String marker = markerBuffer.append(number).toString();
                            DebuggerRT.expression_end(marker, 6938);
                            String header = headerBuffer.append(marker).append("\n").toString();
                            DebuggerRT.expression_end(header, 6939);
                            StringBuffer withHeader = textBuffer.append(header);
                            String sentence = dialog.englishSentence;
                            DebuggerRT.expression_end(sentence, 6940);
                            String text = withHeader.append(sentence).toString();
                            DebuggerRT.expression_end(text, 6941);
                            DebuggerRT.methodinvocation_start(6942);
                            sentenceArea.setText(text);
                            DebuggerRT.statement_end(6943);
                        }
                    }
                    // The method returns only after both text areas have been filled.
                    DebuggerRT.method_return(6951);
                    DebuggerRT.method_end(6951);
                    return;
                }
                DebuggerRT.trueexpression_end(6877);
                DebuggerRT.statement_start(6878);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The warning goes to standard output only; the dialog itself shows nothing
                    // and keeps its previous text.
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 6879);
                    EditItemDialog.checknull$(out);
                    DebuggerRT.methodinvocation_start(6880);
                    out.println("WARNING: No English chapter available");
                    DebuggerRT.statement_end(6881);
                }
                DebuggerRT.statement_start(6882);
                DebuggerRT.method_return(6883);
                DebuggerRT.method_end(6883);
                return;
            }
            DebuggerRT.trueexpression_end(6860);
            DebuggerRT.statement_start(6861);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 6862);
                EditItemDialog.checknull$(out);
                DebuggerRT.methodinvocation_start(6863);
                out.println("WARNING: No German chapter available");
                DebuggerRT.statement_end(6864);
            }
            DebuggerRT.statement_start(6865);
            DebuggerRT.method_return(6866);
            DebuggerRT.method_end(6866);
            return;
        } catch (Throwable exception) {
            // As in ApplySentence, the failure is reported, the trace closed, and the same
            // exception rethrown to the caller.
            DebuggerRT.expression_end(exception, 6952);
            DebuggerRT.method_end(6952);
            throw exception;
        }
    }

    /*
     * Two static helpers act on an EditItemDialog passed in. BrowseChapter lets the user pick a
     * chapter file, insists that it sits in the process's working directory, puts its short name into
     * the chapter text field and then moves the dialog to chapter content. Add appends a blank item to
     * the shared vocab and refreshes the dialog, the status display and the list manager. Most
     * statements run only while DebuggerRT.SKIP_STATEMENT is false, so a set flag can leave locals at
     * their null defaults. Both methods read and write static fields of EditItemDialog, so every
     * dialog sees their effects.
     */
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

    /*
     * Moves the dialog's current item forward or backward by a step amount, keeping the result between
     * 1 and the vocabulary's word count and beeping whenever it has to clamp. All the state it reads
     * and changes is static on EditItemDialog: gui, vocab, currentItemNumber and listManager. When the
     * number really changes, the order of calls is fixed: save the fields for the old item, change
     * currentItemNumber, rebuild categories, refill the fields, then sync listManager. Each step
     * reports to DebuggerRT, and each guarded statement runs only while DebuggerRT.SKIP_STATEMENT is
     * false.
     */
// Go to the next or previous item
public static final void Step(EditItemDialog $this, int amount) {
		// Any Throwable is caught only so DebuggerRT can record the method's end, and is then
		// rethrown unchanged.
		try{
		DebuggerRT.method_start("C:\\Users\\Someone\\Desktop\\Cerebware\\Code\\EditItemDialog.java",7324);
		DebuggerRT.variable_value_set($this,7325);
		DebuggerRT.expression_end(amount,7326);
		DebuggerRT.variable_value_set(amount,7327);
			DebuggerRT.statement_start(7328);
			if(!DebuggerRT.SKIP_STATEMENT){
				DebuggerRT.expression_end(EditItemDialog.gui,7329);
			EditItemDialog.checknull$(EditItemDialog.gui);
			DebuggerRT.methodinvocation_start(7330);
				EditItemDialog.gui.ShowStatus();
				DebuggerRT.statement_end(7331);
			}
			// num stays 0 if the counting statement is skipped, and that sends control into the
			// add-mode branch below.
			int num=0;
			DebuggerRT.statement_start(7332);
			if(!DebuggerRT.SKIP_STATEMENT){
				DebuggerRT.expression_end(EditItemDialog.vocab,7333);
			EditItemDialog.checknull$(EditItemDialog.vocab);
			DebuggerRT.methodinvocation_start(7334);
				num=EditItemDialog.vocab.NumWords();
				DebuggerRT.expression_end(num,7335);
				DebuggerRT.variable_value_set(num,7336);
				DebuggerRT.expression_end(num,7337);
			}
			DebuggerRT.statement_start(7338);
			DebuggerRT.expression_end(num,7339);
			// Item numbers are 1-based, so a count of 0 means there is no item to step to.
			if(num>=1){
				DebuggerRT.falseexpression_end(7340);
				// If the addition below is skipped, n stays 0 and the too-small check clamps it to
				// 1.
				int n=0;
					// Add step amount to the display item number
					DebuggerRT.statement_start(7347);
					if(!DebuggerRT.SKIP_STATEMENT){
						DebuggerRT.expression_end(EditItemDialog.currentItemNumber,7348);
						DebuggerRT.expression_end(amount,7349);
						// Example: with 10 words, currentItemNumber 9 and amount 3 give n = 12,
						// which the next check clamps to 10.
						n=EditItemDialog.currentItemNumber+amount;
						DebuggerRT.expression_end(n,7350);
						DebuggerRT.variable_value_set(n,7351);
						DebuggerRT.expression_end(n,7352);
					}
				// Check for too large
				DebuggerRT.statement_start(7353);
				DebuggerRT.expression_end(n,7354);
				DebuggerRT.expression_end(num,7355);
				// Overshooting clamps to the last item rather than wrapping around to the first.
				if(n>num){
					DebuggerRT.trueexpression_end(7357);
					// Beep and go to last item
					DebuggerRT.statement_start(7358);
					if(!DebuggerRT.SKIP_STATEMENT){
					DebuggerRT.methodinvocation_start(7359);
					Toolkit t=Toolkit.getDefaultToolkit();
					DebuggerRT.expression_end(t,7360);
EditItemDialog.checknull$(t);DebuggerRT.methodinvocation_start(7361);
						t.beep();
						DebuggerRT.statement_end(7362);
					}
					DebuggerRT.statement_start(7363);
					if(!DebuggerRT.SKIP_STATEMENT){
						DebuggerRT.expression_end(num,7364);
						n=num;
						DebuggerRT.variable_value_set(n,7365);
						DebuggerRT.expression_end(num,7366);
					}
				}
				else{
					DebuggerRT.falseexpression_end(7356);
					// Check for too small
					DebuggerRT.statement_start(7367);
					DebuggerRT.expression_end(n,7368);
					// Example: currentItemNumber 1 and amount -1 give n = 0, which becomes 1 after
					// a beep.
					if(n<1){
						DebuggerRT.trueexpression_end(7370);
						DebuggerRT.statement_start(7371);
						if(!DebuggerRT.SKIP_STATEMENT){
							// Beep and go to first item
							DebuggerRT.methodinvocation_start(7372);
							Toolkit t=Toolkit.getDefaultToolkit();
							DebuggerRT.expression_end(t,7373);
EditItemDialog.checknull$(t);DebuggerRT.methodinvocation_start(7374);
							t.beep();
							DebuggerRT.statement_end(7375);
						}
						DebuggerRT.statement_start(7376);
						if(!DebuggerRT.SKIP_STATEMENT){
							n=1;
							DebuggerRT.variable_value_set(n,7377);
DebuggerRT.expression_end(1,7378);
}}
					else{
						DebuggerRT.falseexpression_end(7369);
					}
				}
				// Display the next or previous item
				DebuggerRT.statement_start(7379);
				DebuggerRT.expression_end(n,7380);
				DebuggerRT.expression_end(EditItemDialog.currentItemNumber,7381);
				// When clamping leaves n equal to the current number, such as stepping forward
				// from the last item, nothing is saved or refilled.
				if(n!=EditItemDialog.currentItemNumber){
					DebuggerRT.trueexpression_end(7383);
					// Save what's in the text fields
					DebuggerRT.statement_start(7384);
					if(!DebuggerRT.SKIP_STATEMENT){
EditItemDialog.checknull$($this);DebuggerRT.methodinvocation_start(7385);
						// Runs before currentItemNumber changes, so the edits are read while the
						// item being left is still current.
						$this.ReadTextFields(true,false);
						DebuggerRT.statement_end(7386);
					}
					// Display the next or previous item
					DebuggerRT.statement_start(7387);
					if(!DebuggerRT.SKIP_STATEMENT){
						DebuggerRT.expression_end(n,7388);
						EditItemDialog.currentItemNumber=n;
						DebuggerRT.expression_end(n,7389);
					}
					DebuggerRT.statement_start(7390);
					if(!DebuggerRT.SKIP_STATEMENT){
						// Get a new categories list
						DebuggerRT.expression_end(EditItemDialog.vocab,7391);
					EditItemDialog.checknull$(EditItemDialog.vocab);
					DebuggerRT.methodinvocation_start(7392);
						// Rebuilt after the number changes and before FillTextFields, so the
						// refill follows the new item.
						EditItemDialog.vocab.EstablishCategories();
						DebuggerRT.statement_end(7393);
					}
					DebuggerRT.statement_start(7394);
					if(!DebuggerRT.SKIP_STATEMENT){
EditItemDialog.checknull$($this);DebuggerRT.methodinvocation_start(7395);
						$this.FillTextFields();
						DebuggerRT.statement_end(7396);
					}
				}
				else{
					DebuggerRT.falseexpression_end(7382);
				}
				DebuggerRT.statement_start(7397);
				DebuggerRT.expression_end(EditItemDialog.listManager,7398);
				// listManager is optional and nothing is synced when it is null. When it exists,
				// it receives the current number even if no move happened.
				if(EditItemDialog.listManager==null){
					DebuggerRT.falseexpression_end(7399);
				}
				else{
					DebuggerRT.trueexpression_end(7400);
					// Have a listManager
					DebuggerRT.statement_start(7401);
					if(!DebuggerRT.SKIP_STATEMENT){
						DebuggerRT.expression_end(EditItemDialog.listManager,7402);
					EditItemDialog.checknull$(EditItemDialog.listManager);
					DebuggerRT.expression_end(EditItemDialog.currentItemNumber,7403);
					DebuggerRT.methodinvocation_start(7404);
						EditItemDialog.listManager.GoToNumber(EditItemDialog.currentItemNumber);
						DebuggerRT.statement_end(7405);
					}
				}
			}
			else{
				DebuggerRT.trueexpression_end(7341);
				// Vocab is empty - go to add mode
				DebuggerRT.statement_start(7342);
				if(!DebuggerRT.SKIP_STATEMENT){
EditItemDialog.checknull$($this);DebuggerRT.methodinvocation_start(7343);
					// An empty vocabulary switches the dialog to adding, and the early return
					// skips all the stepping logic.
					$this.Add();
					DebuggerRT.statement_end(7344);
				}
				DebuggerRT.statement_start(7345);
				DebuggerRT.method_return(7346);
				DebuggerRT.method_end(7346);
				return;
			}
// Normal exit, reported to DebuggerRT after every path that does not return early.
DebuggerRT.method_return(7406);
				DebuggerRT.method_end(7406);
			}
		
		catch(Throwable throwable){
			DebuggerRT.expression_end(throwable,7407);
			DebuggerRT.method_end(7407);
			throw throwable;
		}
	}

    /*
     * Resolves a Go to request into a vocabulary item number, moves the editing dialog to that item
     * (and the list manager too, when one is set), then flags the item as looked up. GoTo takes the
     * text the user typed, or prompts for it when that text is empty. Text that parses as an integer
     * is used directly as the item number; any other text goes through Vocab.Lookup, and its matches
     * are offered in an option dialog. Both methods read the static EditItemDialog.vocab. SetLookedUp
     * marks whichever item EditItemDialog.currentItemNumber names when it runs, which is why GoTo
     * calls it only after dialog.GoToNumber. Each step also reports to DebuggerRT, and a statement is
     * skipped entirely whenever DebuggerRT.SKIP_STATEMENT is set.
     */

    // Debug-instrumented forms of EditItemDialog's "Go to" lookup, which reads a vocabulary
    // item number or text, searches the vocabulary, asks the user to pick among matches, and
    // then moves the dialog and list to the chosen item, and of the routine that marks the
    // current item as looked up.
/**
 * Adds "L" to the current item's recent5 history, but never twice in a row. If recent5 already
 * ends with "L", nothing changes, so calling this twice for the same item still leaves a single
 * trailing "L". The dialog argument is only reported to DebuggerRT; the item itself comes from
 * static state.
 */
public static final void SetLookedUp(final EditItemDialog dialog)
    {try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\EditItemDialog.java", 7601);
DebuggerRT.variable_value_set(dialog, 7602);

        // A null result from GetItem, or a skipped statement, leaves item null, and the method
        // then returns without marking anything.
        VocabItem item=null;DebuggerRT.statement_start(7603);if (!DebuggerRT.SKIP_STATEMENT){Vocab vocab = EditItemDialog.vocab;DebuggerRT.expression_end(vocab, 7604);EditItemDialog.checknull$(vocab);int number = EditItemDialog.currentItemNumber;DebuggerRT.expression_end(number, 7605);DebuggerRT.methodinvocation_start(7606);VocabItem foundItem = vocab.GetItem(number);DebuggerRT.expression_end(foundItem, 7607);
        item = foundItem;DebuggerRT.variable_value_set(item, 7608);DebuggerRT.expression_end(item, 7609);}
        DebuggerRT.statement_start(7610);DebuggerRT.expression_end(item, 7611);if(item != null)
        { DebuggerRT.trueexpression_end(7613);DebuggerRT.statement_start(7614);DebuggerRT.expression_end(item, 7615);String recent5 = item.recent5;DebuggerRT.expression_end(recent5, 7616);EditItemDialog.checknull$(recent5);DebuggerRT.methodinvocation_start(7617);if(!recent5.endsWith("L"))
        { DebuggerRT.falseexpression_end(7618);DebuggerRT.trueexpression_end(7621);DebuggerRT.statement_start(7622);if (!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(item, 7623);EditItemDialog.checknull$(item);DebuggerRT.methodinvocation_start(7624);item.AppendToRecent5("L");DebuggerRT.statement_end(7625);}}
        else
        { DebuggerRT.trueexpression_end(7619);DebuggerRT.falseexpression_end(7620);}}
else
        { DebuggerRT.falseexpression_end(7612);}
    // A normal exit and a thrown Throwable both end with DebuggerRT.method_end. The catch rethrows
    // the same Throwable, so callers still see the original failure.
    DebuggerRT.method_return(7626); DebuggerRT.method_end(7626);return;}
    catch(Throwable e){DebuggerRT.expression_end(e, 7627);DebuggerRT.method_end(7627);throw e;}}

/**
 * Goes to the item that sourceText names. An empty string first opens a help prompt. An integer is
 * taken as the item number, with no range check here. Other text is looked up: no match leads to a
 * new prompt, one match is used directly, and several are offered as buttons.
 */
public static final void GoTo(final EditItemDialog dialog,String sourceText)
    {try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\EditItemDialog.java", 7408);
DebuggerRT.variable_value_set(dialog, 7409);
DebuggerRT.expression_end(sourceText, 7410);DebuggerRT.variable_value_set(sourceText, 7411);

        // itemNumber is 0 at its declaration and becomes -1 only if this statement runs. When
        // statements are not skipped, every path that reaches GoToNumber assigns it first.
        int itemNumber=0;DebuggerRT.statement_start(7412);if (!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(-1, 7413);itemNumber = -1;DebuggerRT.variable_value_set(itemNumber, 7414);DebuggerRT.expression_end(itemNumber, 7415);}
        
        // Only the empty string brings up the help prompt. The prompt's answer replaces sourceText
        // and is tested again just below.
        DebuggerRT.statement_start(7416);DebuggerRT.expression_end(sourceText, 7417);EditItemDialog.checknull$(sourceText);DebuggerRT.methodinvocation_start(7418);if(sourceText.equals(""))
        { DebuggerRT.trueexpression_end(7420);DebuggerRT.statement_start(7421);if (!DebuggerRT.SKIP_STATEMENT){
            String helpString = "\n" + "   This button enables you to go straight to a vocabulary item by entering\n";DebuggerRT.expression_end(helpString, 7422);
            helpString = helpString + "   the item number, the foreign text, or its English translation in the\n";DebuggerRT.expression_end(helpString, 7423);
            helpString = helpString + "   window below or in the 'Go to:' field of the main Edit window.\n\n ";DebuggerRT.expression_end(helpString, 7424);
            DebuggerRT.methodinvocation_start(7425);String newByteString = OptionDialog.showInputDialog(helpString,"Go to...","goto.png");DebuggerRT.expression_end(newByteString, 7426);
            sourceText = newByteString;DebuggerRT.variable_value_set(sourceText, 7427);DebuggerRT.expression_end(newByteString, 7428);}}
else
        { DebuggerRT.falseexpression_end(7419);}
// An empty answer to the help prompt ends the method without moving anywhere. A non-empty
// sourceText passed in by the caller skips the prompt and arrives here unchanged.
DebuggerRT.statement_start(7429);DebuggerRT.expression_end(sourceText, 7430);EditItemDialog.checknull$(sourceText);DebuggerRT.methodinvocation_start(7431);if(sourceText.equals(""))
        { DebuggerRT.trueexpression_end(7433);DebuggerRT.statement_start(7434);DebuggerRT.method_return(7435);DebuggerRT.method_end(7435);return;}
else
        { DebuggerRT.falseexpression_end(7432);}
// The labeled block chosen gathers the ways itemNumber gets fixed: a successful parse falls out of
// the try, a picked match breaks out of the block, and every other path returns. new Integer
// throws for non-numeric text such as "house" or " 12" with a leading space, while "0042" gives 42
// and "-3" gives -3.
DebuggerRT.statement_start(7436);chosen:{try{ DebuggerRT.statement_start(7437);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(sourceText, 7438);DebuggerRT.methodinvocation_start(7439);Integer num = new Integer(sourceText);DebuggerRT.expression_end(num, 7440);EditItemDialog.checknull$(num);int value = num;DebuggerRT.expression_end(value, 7441);itemNumber = value;DebuggerRT.variable_value_set(itemNumber, 7442);DebuggerRT.expression_end(value, 7443);}}

        catch(Exception e){DebuggerRT.statement_start(7444);DebuggerRT.variable_value_set(e, 7445);DebuggerRT.expression_end(e, 7446);
            // not a number: look the text up in the vocabulary
            StringBuffer titlesBuffer=null;DebuggerRT.statement_start(7447);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.methodinvocation_start(7448);StringBuffer newByteSBuffer = new StringBuffer();DebuggerRT.expression_end(newByteSBuffer, 7449);
            titlesBuffer = newByteSBuffer;DebuggerRT.variable_value_set(titlesBuffer, 7450);DebuggerRT.expression_end(titlesBuffer, 7451);}
            ArrayList itemNumbers=null;DebuggerRT.statement_start(7452);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.methodinvocation_start(7453);ArrayList newByteIntegerArrayList = new ArrayList();DebuggerRT.expression_end(newByteIntegerArrayList, 7454);
            itemNumbers = newByteIntegerArrayList;DebuggerRT.variable_value_set(itemNumbers, 7455);DebuggerRT.expression_end(itemNumbers, 7456);}
            // Lookup fills titlesBuffer with display text and itemNumbers with item numbers, and
            // returns the match count. The code below needs itemNumbers to hold Integer objects,
            // at least count of them, in the same order as the options built from them.
            int count=0;DebuggerRT.statement_start(7457);if (!DebuggerRT.SKIP_STATEMENT){ Vocab vocab = EditItemDialog.vocab;DebuggerRT.expression_end(vocab, 7458);EditItemDialog.checknull$(vocab);DebuggerRT.expression_end(sourceText, 7459);DebuggerRT.expression_end(titlesBuffer, 7460);DebuggerRT.expression_end(itemNumbers, 7461);DebuggerRT.methodinvocation_start(7462);int found = vocab.Lookup(sourceText, titlesBuffer, itemNumbers,true);DebuggerRT.expression_end(found, 7463);
            count = found;DebuggerRT.variable_value_set(count, 7464);DebuggerRT.expression_end(count, 7465);}
            String titlesString=null;DebuggerRT.statement_start(7466);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(titlesBuffer, 7467);EditItemDialog.checknull$(titlesBuffer);DebuggerRT.methodinvocation_start(7468);String bufferString = titlesBuffer.toString();DebuggerRT.expression_end(bufferString, 7469);
            
            titlesString = bufferString;DebuggerRT.variable_value_set(titlesString, 7470);DebuggerRT.expression_end(titlesString, 7471);}
            // Tabs become three spaces and every newline gains a three-space indent, so the listed
            // matches line up with the indented text of the prompts.
            DebuggerRT.statement_start(7472);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(titlesString, 7473);EditItemDialog.checknull$(titlesString);DebuggerRT.methodinvocation_start(7474);String newByteString = titlesString.replace("\t","   ");DebuggerRT.expression_end(newByteString, 7475);
            
            titlesString = newByteString;DebuggerRT.variable_value_set(titlesString, 7476);DebuggerRT.expression_end(newByteString, 7477);}
            DebuggerRT.statement_start(7478);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(titlesString, 7479);EditItemDialog.checknull$(titlesString);DebuggerRT.methodinvocation_start(7480);String newByteString = titlesString.replace("\n","\n   ");DebuggerRT.expression_end(newByteString, 7481);
            
            titlesString = newByteString;DebuggerRT.variable_value_set(titlesString, 7482);DebuggerRT.expression_end(newByteString, 7483);}
            
            // With no match the user gets a fresh prompt. An empty answer ends the method; any
            // other answer is passed to dialog.GoTo, and this invocation never moves the dialog
            // itself.
            DebuggerRT.statement_start(7484);DebuggerRT.expression_end(count, 7485);if(count==0)
            { DebuggerRT.trueexpression_end(7487);DebuggerRT.statement_start(7488);if (!DebuggerRT.SKIP_STATEMENT){
            
            String nullString = "\n   No matching items.\n\n" + "   Please enter the item number, the foreign text, or its English translation \n";DebuggerRT.expression_end(nullString, 7489);
            nullString = nullString + "   in the window below or in the 'Go to:' field of the main Edit window.\n\n";DebuggerRT.expression_end(nullString, 7490);
            nullString = nullString + "   If you are not sure of the spelling, use the search function instead.\n\n";DebuggerRT.expression_end(nullString, 7491);
            
            DebuggerRT.methodinvocation_start(7492);String newByteString = OptionDialog.showInputDialog(nullString,"GO TO...","goto.png");DebuggerRT.expression_end(newByteString, 7493);
            
            sourceText = newByteString;DebuggerRT.variable_value_set(sourceText, 7494);DebuggerRT.expression_end(newByteString, 7495);}
            DebuggerRT.statement_start(7496);DebuggerRT.expression_end(sourceText, 7497);EditItemDialog.checknull$(sourceText);int length = sourceText.length();DebuggerRT.expression_end(length, 7498);if(length==0)
            { DebuggerRT.trueexpression_end(7500);DebuggerRT.statement_start(7501);DebuggerRT.method_return(7502);DebuggerRT.method_end(7502);return;}
            else
            { DebuggerRT.falseexpression_end(7499);DebuggerRT.statement_start(7503);if (!DebuggerRT.SKIP_STATEMENT){ EditItemDialog.checknull$(dialog);DebuggerRT.expression_end(sourceText, 7504);DebuggerRT.methodinvocation_start(7505);dialog.GoTo(sourceText);DebuggerRT.statement_end(7506);}
            
                // Returning here keeps this invocation from going on to the count>1 test and to
                // GoToNumber while itemNumber still holds -1.
                DebuggerRT.statement_start(7507);DebuggerRT.method_return(7508);DebuggerRT.method_end(7508);return;}
}
DebuggerRT.falseexpression_end(7486);
// For several matches, each option label is "#" plus an item number, with "Cancel" last. Example:
// with count 3 and numbers 12, 40 and 57, the options are "#12", "#40", "#57", "Cancel", and index
// 1 selects item 40.
DebuggerRT.statement_start(7509);DebuggerRT.expression_end(count, 7510);if(count>1)
            { DebuggerRT.trueexpression_end(7512);String[] items=null;DebuggerRT.statement_start(7513);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(count, 7514);int size = count+1;DebuggerRT.expression_end(size, 7515);String[] newByteStringArr = new String[size];DebuggerRT.expression_end(newByteStringArr, 7516);
            
            items = newByteStringArr;DebuggerRT.variable_value_set(items, 7517);DebuggerRT.expression_end(items, 7518);}    // allow for "Cancel" option
                DebuggerRT.statement_start(7519);int i=0;DebuggerRT.statement_start(7520);if (!DebuggerRT.SKIP_STATEMENT){ i=0;DebuggerRT.variable_value_set(i, 7521);DebuggerRT.expression_end(i, 7522);}
                // Works like a for loop over 0 to count-1: continue goes back to the i<count test,
                // and index count is left free for the Cancel label set after the loop.
                while(true)
                { DebuggerRT.expression_end(i, 7535);DebuggerRT.expression_end(count, 7536);if(i<count)
                    { DebuggerRT.trueexpression_end(7537);
                    // The cast requires Lookup to have stored Integer objects. The label uses the
                    // number's decimal text, so item 7 shows as "#7".
                    DebuggerRT.statement_start(7523);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(items, 7524);DebuggerRT.expression_end(i, 7525);DebuggerRT.expression_end(itemNumbers, 7526);EditItemDialog.checknull$(itemNumbers);DebuggerRT.expression_end(i, 7527);DebuggerRT.methodinvocation_start(7528);Integer listedNumber = (Integer)itemNumbers.get(i);DebuggerRT.expression_end(listedNumber, 7529);String option = "#"+listedNumber;DebuggerRT.expression_end(option, 7530);items[i] = option;DebuggerRT.expression_end(option, 7531);}
                    DebuggerRT.statement_start(7532);if (!DebuggerRT.SKIP_STATEMENT){ i++;DebuggerRT.variable_value_set(i, 7533);DebuggerRT.statement_end(7534);}
                    continue;}
                DebuggerRT.falseexpression_end(7538);
                DebuggerRT.statement_start(7539);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(items, 7540);DebuggerRT.expression_end(count, 7541);items[count] = "Cancel";DebuggerRT.expression_end("Cancel", 7542);}
                
                // "Cancel" is passed as the default choice. The returned value is used as an index
                // into items, which is why the labels and itemNumbers must share positions.
                int itemIndex=0;DebuggerRT.statement_start(7543);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(titlesString, 7544);DebuggerRT.expression_end(items, 7545);DebuggerRT.methodinvocation_start(7546);int newByteInt = OptionDialog.showOptionDialog(titlesString,"GO TO...",items,
                                                        "Cancel");DebuggerRT.expression_end(newByteInt, 7547);
                
                itemIndex = newByteInt;DebuggerRT.variable_value_set(itemIndex, 7548);DebuggerRT.expression_end(itemIndex, 7549);}
                
                // A negative index, or index count (the Cancel button), falls through to the
                // return below without moving anywhere. Any other index selects the entry of
                // itemNumbers at the same position, so in the example above index 3 cancels and
                // index 0 goes to item 12.
                DebuggerRT.statement_start(7550);DebuggerRT.expression_end(itemIndex, 7551);if (itemIndex < 0)
                { DebuggerRT.trueexpression_end(7552);}
else
                { DebuggerRT.falseexpression_end(7553);DebuggerRT.expression_end(itemIndex, 7554);DebuggerRT.expression_end(count, 7555);if (itemIndex != count)
                    { DebuggerRT.falseexpression_end(7556);Integer firstNumber=null;DebuggerRT.statement_start(7560);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(itemNumbers, 7561);EditItemDialog.checknull$(itemNumbers);DebuggerRT.expression_end(itemIndex, 7562);DebuggerRT.methodinvocation_start(7563);Integer selectedNumber = (Integer)itemNumbers.get(itemIndex);DebuggerRT.expression_end(selectedNumber, 7564);
                
                    firstNumber = selectedNumber;DebuggerRT.variable_value_set(firstNumber, 7565);DebuggerRT.expression_end(firstNumber, 7566);}
                    // Unboxing firstNumber needs a non-null entry at the chosen position of
                    // itemNumbers.
                    DebuggerRT.statement_start(7567);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(firstNumber, 7568);EditItemDialog.checknull$(firstNumber);int value = firstNumber;DebuggerRT.expression_end(value, 7569);
                    itemNumber = value;DebuggerRT.variable_value_set(itemNumber, 7570);DebuggerRT.expression_end(value, 7571);}
                    // Leaves the catch and jumps straight to GoToNumber with the selected number,
                    // skipping both the return that follows and the single-match code.
                    break chosen;}
                DebuggerRT.trueexpression_end(7557);         // Cancel
                }DebuggerRT.statement_start(7558);DebuggerRT.method_return(7559);DebuggerRT.method_end(7559);return;}
}

// Reached only when count is neither 0 nor above 1, normally a single match, which is used without
// asking the user.
DebuggerRT.falseexpression_end(7511);Integer firstNumber=null;DebuggerRT.statement_start(7572);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(itemNumbers, 7573);EditItemDialog.checknull$(itemNumbers);DebuggerRT.methodinvocation_start(7574);Integer onlyNumber = (Integer)itemNumbers.get(0);DebuggerRT.expression_end(onlyNumber, 7575);
            
            firstNumber = onlyNumber;DebuggerRT.variable_value_set(firstNumber, 7576);DebuggerRT.expression_end(firstNumber, 7577);}
DebuggerRT.statement_start(7578);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(firstNumber, 7579);EditItemDialog.checknull$(firstNumber);int value = firstNumber;DebuggerRT.expression_end(value, 7580);
            itemNumber = value;DebuggerRT.variable_value_set(itemNumber, 7581);DebuggerRT.expression_end(value, 7582);}
}
}
// The dialog moves first and the item is marked afterwards, so SetLookedUp sees the number
// GoToNumber was given. A numeric entry reaches this point directly from the parse, without any
// lookup.
DebuggerRT.statement_start(7583);if (!DebuggerRT.SKIP_STATEMENT){ EditItemDialog.checknull$(dialog);DebuggerRT.expression_end(itemNumber, 7584);DebuggerRT.methodinvocation_start(7585);dialog.GoToNumber(itemNumber);DebuggerRT.statement_end(7586);}
        
        DebuggerRT.statement_start(7587);if (!DebuggerRT.SKIP_STATEMENT){ EditItemDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(7588);dialog.SetLookedUp();DebuggerRT.statement_end(7589);}
        
        // The list manager is optional; when EditItemDialog.listManager is null, only the dialog
        // moves, and otherwise the list follows to the same item number.
        DebuggerRT.statement_start(7590);ListManager manager = EditItemDialog.listManager;DebuggerRT.expression_end(manager, 7591);if(manager==null)
        { DebuggerRT.falseexpression_end(7592);}
else
        { DebuggerRT.trueexpression_end(7593);DebuggerRT.statement_start(7594);if (!DebuggerRT.SKIP_STATEMENT){ ListManager listManager = EditItemDialog.listManager;DebuggerRT.expression_end(listManager, 7595);EditItemDialog.checknull$(listManager);DebuggerRT.expression_end(itemNumber, 7596);DebuggerRT.methodinvocation_start(7597);listManager.GoToNumber(itemNumber);DebuggerRT.statement_end(7598);}}
// Same exit pattern as SetLookedUp: every normal return reports method_end, and a failure is
// reported and then rethrown unchanged.
DebuggerRT.method_return(7599); DebuggerRT.method_end(7599);return;}
    catch(Throwable e){DebuggerRT.expression_end(e, 7600);DebuggerRT.method_end(7600);throw e;}}

    /*
     * Opens the item editor for a vocabulary, either a simple or an advanced EditItemDialog, and
     * returns the instance it used. The single static method copies its arguments into
     * EditItemDialog's static fields (vocab, gui, context, bComplex, language, currentItemNumber), and
     * every later step reads them back from there. The cached simpleDialog and complexDialog instances
     * are therefore shared by all calls. Context 8 only builds the wanted dialog if it is missing and
     * returns it. Every other context falls back to the tester's vocab, clamps the item number,
     * configures the dialog and shows it modally. Each step is wrapped by DebuggerRT calls with
     * numeric ids, and a guarded statement runs only while DebuggerRT.SKIP_STATEMENT is false.
     */

    /**
     * Holds only the static factory below; it keeps no state of its own and works entirely through
     * EditItemDialog's static fields and its two cached dialog instances.
     */
  /**
   *  Create and show the EditItemDialog (simple or complex, chosen by
   *  'new_bComplex' and by the context).  Adds the window listener, fills
   *  the fields and shows the dialog.  With context 8 the dialog is only
   *  prepared for later use and returned without being shown.
   *
   * @param newvocab           The Vocab currently in context
   * @param new_current_item   The item currently in context
   * @param tester             The vocab tester, used when no vocab is given
   * @param new_gui            The main gui
   * @param new_context        The context the dialog is used in
   * @param new_bComplex       Whether the complex dialog is wanted
   * @param bReverse           Passed on to FillTextFields
   * @return the dialog, or null if there is no usable vocab
   */
  public static final EditItemDialog createAndShowDialog$ ( Vocab newvocab, int new_current_item,
                                                            VocabTester tester,
                                                            Cerebware new_gui, int new_context,
                                                            boolean new_bComplex, boolean bReverse )
  {
    // The whole body sits in one try, so any Throwable goes through the catch at the end before
    // reaching the caller, whether it comes from a null dereference, a constructor or a Swing
    // call.
    try
    {
      // Reports the method start, then hands each of the seven arguments to DebuggerRT twice, once
      // as an expression and once as a variable value, before any of them is used.
      DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 7705);
      DebuggerRT.expression_end(newvocab, 7706);
      DebuggerRT.variable_value_set(newvocab, 7707);
      DebuggerRT.expression_end(new_current_item, 7708);
      DebuggerRT.variable_value_set(new_current_item, 7709);
      DebuggerRT.expression_end(tester, 7710);
      DebuggerRT.variable_value_set(tester, 7711);
      DebuggerRT.expression_end(new_gui, 7712);
      DebuggerRT.variable_value_set(new_gui, 7713);
      DebuggerRT.expression_end(new_context, 7714);
      DebuggerRT.variable_value_set(new_context, 7715);
      DebuggerRT.expression_end(new_bComplex, 7716);
      DebuggerRT.variable_value_set(new_bComplex, 7717);
      DebuggerRT.expression_end(bReverse, 7718);
      DebuggerRT.variable_value_set(bReverse, 7719);

      // Every guarded statement follows the same pattern: statement_start is called, then the body
      // runs only if DebuggerRT.SKIP_STATEMENT is false. A skipped statement leaves the static
      // field it would have written at its earlier value.
      DebuggerRT.statement_start(7720);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        PrintStream out = System.out;
        DebuggerRT.expression_end(out, 7721);
        EditItemDialog.checknull$(out);
        DebuggerRT.expression_end(new_context, 7722);
        // The printed line carries the numeric context; with context 3 it ends in "Context is 3"
        // followed by the fixed note in parentheses.
        String contextText = "In createAndShow[Edit]Dialog, Context is " + new_context;
        DebuggerRT.expression_end(contextText, 7723);
        String message = contextText + " (1 = mnenomnic)";
        DebuggerRT.expression_end(message, 7724);
        DebuggerRT.methodinvocation_start(7725);
        out.println(message);
        DebuggerRT.statement_end(7726);
      }
      DebuggerRT.statement_start(7727);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(new_bComplex, 7728);
        // These static fields must be written before any branch on context or bComplex, because
        // those branches and the dialog constructors read the fields rather than the parameters. A
        // later call overwrites them for every dialog that reads them.
        EditItemDialog.bComplex = new_bComplex;
        DebuggerRT.expression_end(new_bComplex, 7729);
      }
      DebuggerRT.statement_start(7730);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(new_context, 7731);
        EditItemDialog.context = new_context;
        DebuggerRT.expression_end(new_context, 7732);
      }
      DebuggerRT.statement_start(7733);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(new_gui, 7734);
        EditItemDialog.gui = new_gui;
        DebuggerRT.expression_end(new_gui, 7735);
      }
      DebuggerRT.statement_start(7736);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(newvocab, 7737);
        EditItemDialog.vocab = newvocab;
        DebuggerRT.expression_end(newvocab, 7738);
      }
      DebuggerRT.statement_start(7739);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        Vocab unusedVocab = null;
        DebuggerRT.variable_value_set(unusedVocab, 7740);
        DebuggerRT.expression_end(null, 7741);
      }
      DebuggerRT.statement_start(7742);
      // The target language is taken only when a vocab was passed in. If newvocab is null,
      // language keeps the value an earlier call left, and it is not read again after the tester
      // fallback below.
      Vocab loadedVocab = EditItemDialog.vocab;
      DebuggerRT.expression_end(loadedVocab, 7743);
      if (loadedVocab == null)
      {
        DebuggerRT.falseexpression_end(7744);
      }
      else
      {
        DebuggerRT.trueexpression_end(7745);
        DebuggerRT.statement_start(7746);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab targetVocab = EditItemDialog.vocab;
          DebuggerRT.expression_end(targetVocab, 7747);
          // Reads targetLanguage straight from the vocab's field; this is the only place language
          // is assigned in this method.
          Language targetLanguage = targetVocab.targetLanguage;
          DebuggerRT.expression_end(targetLanguage, 7748);
          EditItemDialog.language = targetLanguage;
          DebuggerRT.expression_end(targetLanguage, 7749);
        }
      }
      DebuggerRT.statement_start(7750);
      int contextValue = EditItemDialog.context;
      DebuggerRT.expression_end(contextValue, 7751);
      DebuggerRT.expression_end(7, 7752);
      // Context 7 overrides the caller's choice: even with new_bComplex false, bComplex becomes
      // true, so the advanced dialog is built and shown. Because 7 is not 8, such a call always
      // continues into the showing path.
      if (contextValue != 7)
      {
        DebuggerRT.falseexpression_end(7753);
      }
      else
      {
        DebuggerRT.trueexpression_end(7754);
        DebuggerRT.statement_start(7755);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          // context 7 always uses the complex dialog
          EditItemDialog.bComplex = true;
          DebuggerRT.expression_end(true, 7756);
        }
      }
      DebuggerRT.statement_start(7757);
      int preparingContext = EditItemDialog.context;
      DebuggerRT.expression_end(preparingContext, 7758);
      DebuggerRT.expression_end(8, 7759);
      // Any context other than 8 takes this branch and ends either by showing a dialog or by
      // returning null. Context 8 skips it and goes to the preparation code at the end of the
      // method.
      if (preparingContext != 8)
      {
        DebuggerRT.falseexpression_end(7760);
        DebuggerRT.statement_start(7814);
        Vocab givenVocab = EditItemDialog.vocab;
        DebuggerRT.expression_end(givenVocab, 7815);
        // When no vocab was passed, the tester's vocab is used instead. The tester is dereferenced
        // only here, so a null tester is acceptable as long as newvocab is not null.
        if (givenVocab != null)
        {
          DebuggerRT.falseexpression_end(7816);
        }
        else
        {
          DebuggerRT.trueexpression_end(7817);
          DebuggerRT.statement_start(7818);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(tester, 7819);
            EditItemDialog.checknull$(tester);
            Vocab testerVocab = tester.GetVocab();
            DebuggerRT.expression_end(testerVocab, 7820);
            EditItemDialog.vocab = testerVocab;
            DebuggerRT.expression_end(testerVocab, 7821);
          }
        }
        DebuggerRT.statement_start(7822);
        // Neither newvocab nor the tester supplied a vocab. The method then returns null before it
        // touches the item number, the gui flag or either dialog.
        Vocab checkedVocab = EditItemDialog.vocab;
        DebuggerRT.expression_end(checkedVocab, 7823);
        if (checkedVocab == null)
        {
          DebuggerRT.trueexpression_end(7825);
          DebuggerRT.statement_start(7826);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.methodinvocation_start(7827);
            // The Error is built only so that its stack trace can be printed; it is never thrown,
            // so the caller sees a plain null return.
            Error error = new Error("NULL Vocab in EditItemDialog.createAndShowDialog");
            DebuggerRT.expression_end(error, 7828);
            EditItemDialog.checknull$(error);
            DebuggerRT.methodinvocation_start(7829);
            error.printStackTrace();
            DebuggerRT.statement_end(7830);
          }
          DebuggerRT.statement_start(7831);
          DebuggerRT.expression_end(null, 7832);
          DebuggerRT.method_end(7832);
          return null;
        }
        DebuggerRT.falseexpression_end(7824);

        // nItems starts at 0, so if the counting statement is skipped the item number below is
        // clamped to at most 0.
        int nItems = 0;
        DebuggerRT.statement_start(7833);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab countedVocab = EditItemDialog.vocab;
          DebuggerRT.expression_end(countedVocab, 7834);
          EditItemDialog.checknull$(countedVocab);
          DebuggerRT.methodinvocation_start(7835);
          int wordCount = countedVocab.NumWords();
          DebuggerRT.expression_end(wordCount, 7836);
          nItems = wordCount;
          DebuggerRT.variable_value_set(nItems, 7837);
          DebuggerRT.expression_end(nItems, 7838);
        }
        DebuggerRT.statement_start(7839);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(new_current_item, 7840);
          // Stores the requested item number, then clamps it in two steps: a negative number
          // becomes 1, and anything above the word count becomes the count. With 5 words, -3
          // becomes 1, 9 becomes 5 and 0 stays 0. With 0 words, -1 first becomes 1 and then 0.
          EditItemDialog.currentItemNumber = new_current_item;
          DebuggerRT.expression_end(new_current_item, 7841);
        }
        DebuggerRT.statement_start(7842);
        int itemNumber = EditItemDialog.currentItemNumber;
        DebuggerRT.expression_end(itemNumber, 7843);
        if (itemNumber >= 0)
        {
          DebuggerRT.falseexpression_end(7844);
        }
        else
        {
          DebuggerRT.trueexpression_end(7845);
          DebuggerRT.statement_start(7846);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog.currentItemNumber = 1;
            DebuggerRT.expression_end(1, 7847);
          }
        }
        DebuggerRT.statement_start(7848);
        int clampedNumber = EditItemDialog.currentItemNumber;
        DebuggerRT.expression_end(clampedNumber, 7849);
        DebuggerRT.expression_end(nItems, 7850);
        // Runs after the negative check, so its result wins; this ordering is what turns 1 into 0
        // for an empty vocab.
        if (clampedNumber <= nItems)
        {
          DebuggerRT.falseexpression_end(7851);
        }
        else
        {
          DebuggerRT.trueexpression_end(7852);
          DebuggerRT.statement_start(7853);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(nItems, 7854);
            EditItemDialog.currentItemNumber = nItems;
            DebuggerRT.expression_end(nItems, 7855);
          }
        }
        DebuggerRT.statement_start(7856);
        // A null gui just skips the needs-save flag; the dialog is still built and configured.
        Cerebware mainGui = EditItemDialog.gui;
        DebuggerRT.expression_end(mainGui, 7857);
        if (mainGui == null)
        {
          DebuggerRT.falseexpression_end(7858);
        }
        else
        {
          DebuggerRT.trueexpression_end(7859);
          DebuggerRT.statement_start(7860);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // editing may change the vocab, so flag it as not saved
            Cerebware flaggedGui = EditItemDialog.gui;
            DebuggerRT.expression_end(flaggedGui, 7861);
            EditItemDialog.checknull$(flaggedGui);
            DebuggerRT.methodinvocation_start(7862);
            flaggedGui.SetVocabNeedsSave(true);
            DebuggerRT.statement_end(7863);
          }
        }
        // create the wanted dialog if it does not exist yet
        DebuggerRT.statement_start(7864);
        // At most one dialog is created per call: the advanced one when bComplex is true and
        // complexDialog is null, the simple one when bComplex is false and simpleDialog is null.
        // An existing instance is reused as it is, so its constructor arguments (vocab, item,
        // tester, gui, context) stay those of the call that created it.
        createDialog:
        {
          if (!EditItemDialog.bComplex)
          {
            DebuggerRT.falseexpression_end(7865);
          }
          else
          {
            DebuggerRT.trueexpression_end(7866);
            EditItemDialog existingComplex = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(existingComplex, 7867);
            if (existingComplex == null)
            {
              DebuggerRT.trueexpression_end(7869);
              DebuggerRT.statement_start(7870);
              if (!DebuggerRT.SKIP_STATEMENT)
              {
                Vocab dialogVocab = EditItemDialog.vocab;
                DebuggerRT.expression_end(dialogVocab, 7871);
                DebuggerRT.expression_end(new_current_item, 7872);
                DebuggerRT.expression_end(tester, 7873);
                Cerebware dialogGui = EditItemDialog.gui;
                DebuggerRT.expression_end(dialogGui, 7874);
                int dialogContext = EditItemDialog.context;
                DebuggerRT.expression_end(dialogContext, 7875);
                VocabChapter germanChapter = VocabTester.GetGermanChapter();
                DebuggerRT.expression_end(germanChapter, 7876);
                VocabChapter englishChapter = VocabTester.GetEnglishChapter();
                DebuggerRT.expression_end(englishChapter, 7877);
                boolean complex = EditItemDialog.bComplex;
                DebuggerRT.expression_end(complex, 7878);
                DebuggerRT.methodinvocation_start(7879);
                // The advanced dialog is built with the chapters from VocabTester's static getters
                // and with the raw new_current_item, not the clamped currentItemNumber; bComplex
                // is true here.
                EditItemDialog created = new EditItemDialog(dialogVocab, new_current_item, tester,
                                                            dialogGui, dialogContext,
                                                            germanChapter, englishChapter, complex);
                DebuggerRT.expression_end(created, 7880);
                EditItemDialog.complexDialog = created;
                DebuggerRT.expression_end(created, 7881);
              }
              // Leaving the labeled block right after creation skips the simple-dialog test. When
              // complexDialog already existed, control falls through to that test instead, and its
              // bComplex check then does nothing.
              break createDialog;
            }
            DebuggerRT.falseexpression_end(7868);
          }
          DebuggerRT.statement_start(7882);
          if (!EditItemDialog.bComplex)
          {
            DebuggerRT.falseexpression_end(7883);
            DebuggerRT.trueexpression_end(7886);
            // Reached only with bComplex false; an already cached simple dialog is kept, whatever
            // vocab or item it was created with.
            EditItemDialog existingSimple = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(existingSimple, 7887);
            if (existingSimple != null)
            {
              DebuggerRT.falseexpression_end(7888);
            }
            else
            {
              DebuggerRT.trueexpression_end(7889);
              DebuggerRT.statement_start(7890);
              if (!DebuggerRT.SKIP_STATEMENT)
              {
                Vocab dialogVocab = EditItemDialog.vocab;
                DebuggerRT.expression_end(dialogVocab, 7891);
                DebuggerRT.expression_end(new_current_item, 7892);
                DebuggerRT.expression_end(tester, 7893);
                Cerebware dialogGui = EditItemDialog.gui;
                DebuggerRT.expression_end(dialogGui, 7894);
                int dialogContext = EditItemDialog.context;
                DebuggerRT.expression_end(dialogContext, 7895);
                VocabChapter germanChapter = VocabTester.GetGermanChapter();
                DebuggerRT.expression_end(germanChapter, 7896);
                VocabChapter englishChapter = VocabTester.GetEnglishChapter();
                DebuggerRT.expression_end(englishChapter, 7897);
                boolean complex = EditItemDialog.bComplex;
                DebuggerRT.expression_end(complex, 7898);
                DebuggerRT.methodinvocation_start(7899);
                // Same construction as the advanced dialog but with bComplex false, and the result
                // is stored as the cached simple dialog.
                EditItemDialog created = new EditItemDialog(dialogVocab, new_current_item, tester,
                                                            dialogGui, dialogContext,
                                                            germanChapter, englishChapter, complex);
                DebuggerRT.expression_end(created, 7900);
                EditItemDialog.simpleDialog = created;
                DebuggerRT.expression_end(created, 7901);
              }
            }
          }
          else
          {
            DebuggerRT.trueexpression_end(7884);
            DebuggerRT.falseexpression_end(7885);
          }
        }
        DebuggerRT.statement_start(7902);
        // The lock state goes to every cached dialog that exists, not only the one about to be
        // shown, so a dialog cached earlier also follows vocab.isLocked() for the current vocab.
        EditItemDialog lockComplex = EditItemDialog.complexDialog;
        DebuggerRT.expression_end(lockComplex, 7903);
        if (lockComplex == null)
        {
          DebuggerRT.falseexpression_end(7904);
        }
        else
        {
          DebuggerRT.trueexpression_end(7905);
          DebuggerRT.statement_start(7906);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7907);
            EditItemDialog.checknull$(dialog);
            Vocab lockVocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(lockVocab, 7908);
            EditItemDialog.checknull$(lockVocab);
            boolean locked = lockVocab.isLocked();
            DebuggerRT.expression_end(locked, 7909);
            DebuggerRT.methodinvocation_start(7910);
            // Both dialogs get the same flag from the current vocab; vocab is known to be non-null
            // at this point because of the early return above.
            dialog.SetEditLock(locked);
            DebuggerRT.statement_end(7911);
          }
        }
        DebuggerRT.statement_start(7912);
        EditItemDialog lockSimple = EditItemDialog.simpleDialog;
        DebuggerRT.expression_end(lockSimple, 7913);
        if (lockSimple == null)
        {
          DebuggerRT.falseexpression_end(7914);
        }
        else
        {
          DebuggerRT.trueexpression_end(7915);
          DebuggerRT.statement_start(7916);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7917);
            EditItemDialog.checknull$(dialog);
            Vocab lockVocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(lockVocab, 7918);
            EditItemDialog.checknull$(lockVocab);
            boolean locked = lockVocab.isLocked();
            DebuggerRT.expression_end(locked, 7919);
            DebuggerRT.methodinvocation_start(7920);
            dialog.SetEditLock(locked);
            DebuggerRT.statement_end(7921);
          }
        }
        DebuggerRT.statement_start(7922);
        // Configuration is repeated on every call, even for a reused dialog. The dialog is packed,
        // made resizable and modal, registered as its own window listener, kept above other
        // windows and titled. Its mnemonic image field is cleared and it is refilled from the
        // current item and language. Finally it is set to hide on close and placed at a fixed
        // position.
        if (!EditItemDialog.bComplex)
        {
          DebuggerRT.falseexpression_end(7923);
          DebuggerRT.statement_start(7974);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7975);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7976);
            // pack() sizes the dialog to its components' preferred sizes before any other setting
            // or filling happens.
            dialog.pack();
            DebuggerRT.statement_end(7977);
          }
          DebuggerRT.statement_start(7978);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7979);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7980);
            dialog.setResizable(true);
            DebuggerRT.statement_end(7981);
          }
          DebuggerRT.statement_start(7982);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7983);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7984);
            // Modality makes the later setVisible(true) block the calling code until the dialog is
            // hidden, which is why invalidate and LoadingTimer below run only after the user
            // closes it.
            dialog.setModal(true);
            DebuggerRT.statement_end(7985);
          }
          DebuggerRT.statement_start(7986);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7987);
            EditItemDialog.checknull$(dialog);
            EditItemDialog listener = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(listener, 7988);
            DebuggerRT.methodinvocation_start(7989);
            // The dialog registers itself, so EditItemDialog must be usable as a WindowListener,
            // and its own window events are delivered to the same instance.
            dialog.removeWindowListener(listener);
            dialog.addWindowListener(listener);
            DebuggerRT.statement_end(7990);
          }
          DebuggerRT.statement_start(7991);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7992);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7993);
            dialog.setAlwaysOnTop(true);
            DebuggerRT.statement_end(7994);
          }
          DebuggerRT.statement_start(7995);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7996);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7997);
            // The title is the only configuration step that differs between the simple and the
            // advanced branch.
            dialog.setTitle("Edit");
            DebuggerRT.statement_end(7998);
          }
          DebuggerRT.statement_start(7999);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // mnemonic image
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8000);
            JTextField field = dialog.mnemonicImageTextField;
            DebuggerRT.expression_end(field, 8001);
            EditItemDialog.checknull$(field);
            DebuggerRT.methodinvocation_start(8002);
            field.setText("");
            DebuggerRT.statement_end(8003);
          }
          DebuggerRT.statement_start(8004);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8005);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.expression_end(bReverse, 8006);
            DebuggerRT.methodinvocation_start(8007);
            // Filling runs after the image field is cleared and before the language reset, in the
            // same order on both branches. bReverse is passed through unchanged and the second
            // argument is always true here.
            dialog.FillTextFields(bReverse, true);
            DebuggerRT.statement_end(8008);
          }
          DebuggerRT.statement_start(8009);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8010);
            EditItemDialog.checknull$(dialog);
            Language language = EditItemDialog.language;
            DebuggerRT.expression_end(language, 8011);
            DebuggerRT.methodinvocation_start(8012);
            // Uses the static language set near the top from newvocab's targetLanguage, not a
            // value read from the tester's vocab.
            dialog.ResetLanguageDependentFields(language);
            DebuggerRT.statement_end(8013);
          }
          DebuggerRT.statement_start(8014);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // 1 = hide on close
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8015);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.expression_end(1, 8016);
            DebuggerRT.methodinvocation_start(8017);
            dialog.setDefaultCloseOperation(1);
            DebuggerRT.statement_end(8018);
          }
          DebuggerRT.statement_start(8019);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8020);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(8021);
            // Both dialogs open at the same fixed position, 450 to the right and 100 down.
            dialog.setLocation(450, 100);
            DebuggerRT.statement_end(8022);
          }
        }
        else
        {
          // Advanced branch: the same steps in the same order as the simple branch, applied to
          // complexDialog; only the title differs.
          DebuggerRT.trueexpression_end(7924);
          DebuggerRT.statement_start(7925);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7926);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7927);
            dialog.pack();
            DebuggerRT.statement_end(7928);
          }
          DebuggerRT.statement_start(7929);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7930);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7931);
            dialog.setResizable(true);
            DebuggerRT.statement_end(7932);
          }
          DebuggerRT.statement_start(7933);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7934);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7935);
            dialog.setModal(true);
            DebuggerRT.statement_end(7936);
          }
          DebuggerRT.statement_start(7937);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7938);
            EditItemDialog.checknull$(dialog);
            EditItemDialog listener = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(listener, 7939);
            DebuggerRT.methodinvocation_start(7940);
            dialog.removeWindowListener(listener);
            dialog.addWindowListener(listener);
            DebuggerRT.statement_end(7941);
          }
          DebuggerRT.statement_start(7942);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7943);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7944);
            dialog.setAlwaysOnTop(true);
            DebuggerRT.statement_end(7945);
          }
          DebuggerRT.statement_start(7946);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7947);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7948);
            // The advanced title keeps the two dialogs apart on screen, since they share every
            // other setting.
            dialog.setTitle("Edit - Advanced");
            DebuggerRT.statement_end(7949);
          }
          DebuggerRT.statement_start(7950);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // mnemonic image
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7951);
            JTextField field = dialog.mnemonicImageTextField;
            DebuggerRT.expression_end(field, 7952);
            EditItemDialog.checknull$(field);
            DebuggerRT.methodinvocation_start(7953);
            field.setText("");
            DebuggerRT.statement_end(7954);
          }
          DebuggerRT.statement_start(7955);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7956);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.expression_end(bReverse, 7957);
            DebuggerRT.methodinvocation_start(7958);
            dialog.FillTextFields(bReverse, true);
            DebuggerRT.statement_end(7959);
          }
          DebuggerRT.statement_start(7960);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7961);
            EditItemDialog.checknull$(dialog);
            Language language = EditItemDialog.language;
            DebuggerRT.expression_end(language, 7962);
            DebuggerRT.methodinvocation_start(7963);
            dialog.ResetLanguageDependentFields(language);
            DebuggerRT.statement_end(7964);
          }
          DebuggerRT.statement_start(7965);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // 1 = hide on close
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7966);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.expression_end(1, 7967);
            DebuggerRT.methodinvocation_start(7968);
            dialog.setDefaultCloseOperation(1);
            DebuggerRT.statement_end(7969);
          }
          DebuggerRT.statement_start(7970);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7971);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7972);
            dialog.setLocation(450, 100);
            DebuggerRT.statement_end(7973);
          }
        }
        DebuggerRT.statement_start(8023);
        // Only context 0 queues EditItemDialog._2 with SwingUtilities.invokeLater. It is queued
        // before the modal dialog is shown, so it runs on the event dispatch thread later,
        // possibly while the dialog is open, because a modal dialog keeps dispatching events.
        int showContext = EditItemDialog.context;
        DebuggerRT.expression_end(showContext, 8024);
        DebuggerRT.expression_end(0, 8025);
        if (showContext != 0)
        {
          DebuggerRT.falseexpression_end(8026);
        }
        else
        {
          DebuggerRT.trueexpression_end(8027);
          DebuggerRT.statement_start(8028);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog._2 runnable = new EditItemDialog._2();
            DebuggerRT.anonymous_class_body(8029);
            DebuggerRT.expression_end(runnable, 8030);
            DebuggerRT.methodinvocation_start(8031);
            SwingUtilities.invokeLater(runnable);
            DebuggerRT.statement_end(8032);
          }
        }
        DebuggerRT.statement_start(8033);
        // A null vocab here prints an error and returns null without showing anything; the dialog
        // stays configured and cached for a later call.
        Vocab shownVocab = EditItemDialog.vocab;
        DebuggerRT.expression_end(shownVocab, 8034);
        if (shownVocab == null)
        {
          DebuggerRT.trueexpression_end(8036);
          DebuggerRT.statement_start(8037);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            PrintStream out = System.out;
            DebuggerRT.expression_end(out, 8038);
            EditItemDialog.checknull$(out);
            DebuggerRT.methodinvocation_start(8039);
            out.println("ERROR: Trying to make an edit dialog with no vocab");
            DebuggerRT.statement_end(8040);
          }
          DebuggerRT.statement_start(8041);
          DebuggerRT.expression_end(null, 8042);
          DebuggerRT.method_end(8042);
          return null;
        }
        DebuggerRT.falseexpression_end(8035);
        DebuggerRT.statement_start(8043);
        Vocab sizeVocab = EditItemDialog.vocab;
        DebuggerRT.expression_end(sizeVocab, 8044);
        EditItemDialog.checknull$(sizeVocab);
        DebuggerRT.methodinvocation_start(8045);
        // An empty vocab is refused only after the dialog has been built and configured. With
        // NumWords() at 0 the method prints an error and returns null, and the cached dialog stays
        // unshown. In that case currentItemNumber has already been clamped to 0.
        int shownWords = sizeVocab.NumWords();
        DebuggerRT.expression_end(shownWords, 8046);
        if (shownWords == 0)
        {
          DebuggerRT.trueexpression_end(8048);
          DebuggerRT.statement_start(8049);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            PrintStream out = System.out;
            DebuggerRT.expression_end(out, 8050);
            EditItemDialog.checknull$(out);
            DebuggerRT.methodinvocation_start(8051);
            out.println("ERROR: Trying to make an edit dialog with empty vocab");
            DebuggerRT.statement_end(8052);
          }
          DebuggerRT.statement_start(8053);
          DebuggerRT.expression_end(null, 8054);
          DebuggerRT.method_end(8054);
          return null;
        }
        DebuggerRT.falseexpression_end(8047);
        DebuggerRT.statement_start(8055);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          // The hourglass is turned off just before showing, because the modal setVisible below
          // does not return until the dialog is hidden.
          Cerebware hourglassGui = EditItemDialog.gui;
          DebuggerRT.expression_end(hourglassGui, 8056);
          EditItemDialog.checknull$(hourglassGui);
          DebuggerRT.methodinvocation_start(8057);
          hourglassGui.Hourglass(false);
          DebuggerRT.statement_end(8058);
        }
        DebuggerRT.statement_start(8059);
        // Shows whichever dialog bComplex selects. After the blocking setVisible(true) returns,
        // the dialog is invalidated, a LoadingTimer is built for it, and the same instance is
        // returned.
        if (!EditItemDialog.bComplex)
        {
          DebuggerRT.falseexpression_end(8060);
          DebuggerRT.statement_start(8076);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8077);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(8078);
            dialog.setVisible(true);
            DebuggerRT.statement_end(8079);
          }
          DebuggerRT.statement_start(8080);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8081);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(8082);
            // Runs after the modal dialog has been hidden, marking its layout as needing
            // validation before it is shown again.
            dialog.invalidate();
            DebuggerRT.statement_end(8083);
          }
          DebuggerRT.statement_start(8084);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8085);
            DebuggerRT.methodinvocation_start(8086);
            // The LoadingTimer is built with the dialog, 10 and "Load" and is not stored; whatever
            // it does starts from its own constructor.
            new LoadingTimer(dialog, 10, "Load");
            DebuggerRT.statement_end(8087);
          }
          DebuggerRT.statement_start(8088);
          EditItemDialog shownSimple = EditItemDialog.simpleDialog;
          DebuggerRT.expression_end(shownSimple, 8089);
          DebuggerRT.method_end(8089);
          // The caller receives the simple dialog only once it has been hidden again, the same
          // cached instance a later call will reuse.
          return shownSimple;
        }
        DebuggerRT.trueexpression_end(8061);
        DebuggerRT.statement_start(8062);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          // Same show sequence for the advanced dialog; every context-7 call ends here, because
          // bComplex was forced to true.
          EditItemDialog dialog = EditItemDialog.complexDialog;
          DebuggerRT.expression_end(dialog, 8063);
          EditItemDialog.checknull$(dialog);
          DebuggerRT.methodinvocation_start(8064);
          dialog.setVisible(true);
          DebuggerRT.statement_end(8065);
        }
        DebuggerRT.statement_start(8066);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          EditItemDialog dialog = EditItemDialog.complexDialog;
          DebuggerRT.expression_end(dialog, 8067);
          EditItemDialog.checknull$(dialog);
          DebuggerRT.methodinvocation_start(8068);
          dialog.invalidate();
          DebuggerRT.statement_end(8069);
        }
        DebuggerRT.statement_start(8070);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          EditItemDialog dialog = EditItemDialog.complexDialog;
          DebuggerRT.expression_end(dialog, 8071);
          DebuggerRT.methodinvocation_start(8072);
          // As on the simple branch, the timer is built only after the modal dialog has closed.
          new LoadingTimer(dialog, 10, "Load");
          DebuggerRT.statement_end(8073);
        }
        DebuggerRT.statement_start(8074);
        EditItemDialog shownComplex = EditItemDialog.complexDialog;
        DebuggerRT.expression_end(shownComplex, 8075);
        DebuggerRT.method_end(8075);
        return shownComplex;
      }

      // context 8: only prepare the dialog, do not show it
      DebuggerRT.trueexpression_end(7761);
      // Prints the two cached instances, so the output shows null for each dialog that has not
      // been built yet.
      DebuggerRT.statement_start(7762);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        PrintStream out = System.out;
        DebuggerRT.expression_end(out, 7763);
        EditItemDialog.checknull$(out);
        EditItemDialog currentComplex = EditItemDialog.complexDialog;
        DebuggerRT.expression_end(currentComplex, 7764);
        String complexText = "Preparing Edit Dialog for later (if needed. complexDialog = " + currentComplex;
        DebuggerRT.expression_end(complexText, 7765);
        String bothText = complexText + " and simpleDialog = ";
        DebuggerRT.expression_end(bothText, 7766);
        EditItemDialog currentSimple = EditItemDialog.simpleDialog;
        DebuggerRT.expression_end(currentSimple, 7767);
        String message = bothText + currentSimple;
        DebuggerRT.expression_end(message, 7768);
        DebuggerRT.methodinvocation_start(7769);
        out.println(message);
        DebuggerRT.statement_end(7770);
      }
      DebuggerRT.statement_start(7771);
      // Preparation creates only the missing dialog and never locks, packs, fills or shows it. The
      // tester fallback and the item clamping are skipped too, so vocab may still be null and
      // currentItemNumber keeps its earlier value.
      if (!EditItemDialog.bComplex)
      {
        DebuggerRT.falseexpression_end(7772);
        DebuggerRT.statement_start(7794);
        EditItemDialog preparedSimple = EditItemDialog.simpleDialog;
        DebuggerRT.expression_end(preparedSimple, 7795);
        if (preparedSimple != null)
        {
          DebuggerRT.falseexpression_end(7796);
        }
        else
        {
          DebuggerRT.trueexpression_end(7797);
          DebuggerRT.statement_start(7798);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            PrintStream out = System.out;
            DebuggerRT.expression_end(out, 7799);
            EditItemDialog.checknull$(out);
            DebuggerRT.methodinvocation_start(7800);
            out.println("Preparing simple dialog for later.");
            DebuggerRT.statement_end(7801);
          }
          DebuggerRT.statement_start(7802);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            Vocab dialogVocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(dialogVocab, 7803);
            DebuggerRT.expression_end(new_current_item, 7804);
            DebuggerRT.expression_end(tester, 7805);
            Cerebware dialogGui = EditItemDialog.gui;
            DebuggerRT.expression_end(dialogGui, 7806);
            int dialogContext = EditItemDialog.context;
            DebuggerRT.expression_end(dialogContext, 7807);
            boolean complex = EditItemDialog.bComplex;
            DebuggerRT.expression_end(complex, 7808);
            DebuggerRT.methodinvocation_start(7809);
            // Prepared dialogs get null for both chapter arguments, unlike those built on the
            // showing path. Because the cache is reused, a dialog prepared here keeps those null
            // chapters when a later call shows it.
            EditItemDialog created = new EditItemDialog(dialogVocab, new_current_item, tester,
                                                        dialogGui, dialogContext, null, null, complex);
            DebuggerRT.expression_end(created, 7810);
            EditItemDialog.simpleDialog = created;
            DebuggerRT.expression_end(created, 7811);
          }
        }
        DebuggerRT.statement_start(7812);
        EditItemDialog resultSimple = EditItemDialog.simpleDialog;
        DebuggerRT.expression_end(resultSimple, 7813);
        DebuggerRT.method_end(7813);
        // Returns the cached simple dialog, whether it was just made or already existed.
        return resultSimple;
      }
      DebuggerRT.trueexpression_end(7773);
      DebuggerRT.statement_start(7774);
      // With bComplex true, which context 8 never forces, the advanced dialog is prepared the same
      // way.
      EditItemDialog preparedComplex = EditItemDialog.complexDialog;
      DebuggerRT.expression_end(preparedComplex, 7775);
      if (preparedComplex != null)
      {
        DebuggerRT.falseexpression_end(7776);
      }
      else
      {
        DebuggerRT.trueexpression_end(7777);
        DebuggerRT.statement_start(7778);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          PrintStream out = System.out;
          DebuggerRT.expression_end(out, 7779);
          EditItemDialog.checknull$(out);
          DebuggerRT.methodinvocation_start(7780);
          out.println("Preparing complex dialog for later.");
          DebuggerRT.statement_end(7781);
        }
        DebuggerRT.statement_start(7782);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab dialogVocab = EditItemDialog.vocab;
          DebuggerRT.expression_end(dialogVocab, 7783);
          DebuggerRT.expression_end(new_current_item, 7784);
          DebuggerRT.expression_end(tester, 7785);
          Cerebware dialogGui = EditItemDialog.gui;
          DebuggerRT.expression_end(dialogGui, 7786);
          int dialogContext = EditItemDialog.context;
          DebuggerRT.expression_end(dialogContext, 7787);
          boolean complex = EditItemDialog.bComplex;
          DebuggerRT.expression_end(complex, 7788);
          DebuggerRT.methodinvocation_start(7789);
          // Built like the prepared simple dialog, with null chapters and the raw
          // new_current_item, and stored for later calls.
          EditItemDialog created = new EditItemDialog(dialogVocab, new_current_item, tester,
                                                      dialogGui, dialogContext, null, null, complex);
          DebuggerRT.expression_end(created, 7790);
          EditItemDialog.complexDialog = created;
          DebuggerRT.expression_end(created, 7791);
        }
      }
      DebuggerRT.statement_start(7792);
      EditItemDialog resultComplex = EditItemDialog.complexDialog;
      DebuggerRT.expression_end(resultComplex, 7793);
      DebuggerRT.method_end(7793);
      // Returns the cached advanced dialog, new or existing, without showing it.
      return resultComplex;
    }
    catch (Throwable e)
    {
      // The Throwable is reported to DebuggerRT together with the method end, then rethrown
      // unchanged, so callers get the same exception type and stack trace.
      DebuggerRT.expression_end(e, 8091);
      DebuggerRT.method_end(8091);
      throw e;
    }
  }

    /*
     * Locks or unlocks the edit dialog's controls, hides the dialog while clearing the shared static
     * context, refreshes the current vocab entry when the German field's document reports a change,
     * and jumps to item "1" when the window opens with nothing selected. Every method takes the
     * EditItemDialog instance as an argument and also reads static fields of EditItemDialog (context,
     * currentItemNumber, vocab, listManager), so they all share the same state. Each step reports to
     * DebuggerRT first and runs its body only when DebuggerRT.SKIP_STATEMENT is false. Any Throwable
     * is reported and then rethrown unchanged. ForceClose leaves context at 0, and windowOpened needs
     * context to be 0 before it calls GoTo.
     */

    /*
     * Debug-instrumented static handlers of EditItemDialog: they lock or unlock the edit fields,
     * close the dialog, respond to document changes, and react when the window opens.
     */
	/**
	 * Switches the dialog between read-only (lock true) and editable (lock false). Example: with
	 * lock true, every listed text field and the dependencies area get setEditable(false), and
	 * then the buttons and check boxes are disabled. With lock false, the same fields get
	 * setEditable(true) and the apply-sentence button and check boxes are enabled again.
	 */
	public static final void SetEditLock(EditItemDialog dialog, boolean lock) {
		// The try covers the whole body, so a Throwable from any control call is reported to
		// DebuggerRT with method_end and then rethrown to the caller as it was.
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8092);
			DebuggerRT.variable_value_set( dialog,8093);
			DebuggerRT.expression_end( lock,8094);
			DebuggerRT.variable_value_set( lock,8095);
			// Each editable control receives setEditable(!lock), so lock true makes it read-only
			// and lock false makes it editable. Each field is read from the dialog and passed to
			// EditItemDialog.checknull$ before it is used.
			DebuggerRT.statement_start(8096); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.germanTextField;DebuggerRT.expression_end(field,8097);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8098); } else {DebuggerRT.trueexpression_end(8099); }DebuggerRT.expression_end(!lock,8100);DebuggerRT.methodinvocation_start(8101);field.setEditable(!lock
			);DebuggerRT.statement_end(8102);}
			DebuggerRT.statement_start(8103); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.englishTextField;DebuggerRT.expression_end(field,8104);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8105); } else {DebuggerRT.trueexpression_end(8106); }DebuggerRT.expression_end(!lock,8107);DebuggerRT.methodinvocation_start(8108);field.setEditable(!lock
			);DebuggerRT.statement_end(8109);}
			DebuggerRT.statement_start(8110); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.gpTextField;DebuggerRT.expression_end(field,8111);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8112); } else {DebuggerRT.trueexpression_end(8113); }DebuggerRT.expression_end(!lock,8114);DebuggerRT.methodinvocation_start(8115);field.setEditable(!lock
			);DebuggerRT.statement_end(8116);}
			DebuggerRT.statement_start(8117); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.epTextField;DebuggerRT.expression_end(field,8118);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8119); } else {DebuggerRT.trueexpression_end(8120); }DebuggerRT.expression_end(!lock,8121);DebuggerRT.methodinvocation_start(8122);field.setEditable(!lock
			);DebuggerRT.statement_end(8123);}
			DebuggerRT.statement_start(8124); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.sideAHeadingTextField;DebuggerRT.expression_end(field,8125);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8126); } else {DebuggerRT.trueexpression_end(8127); }DebuggerRT.expression_end(!lock,8128);DebuggerRT.methodinvocation_start(8129);field.setEditable(!lock
			);DebuggerRT.statement_end(8130);}
			DebuggerRT.statement_start(8131); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.sideBHeadingTextField;DebuggerRT.expression_end(field,8132);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8133); } else {DebuggerRT.trueexpression_end(8134); }DebuggerRT.expression_end(!lock,8135);DebuggerRT.methodinvocation_start(8136);field.setEditable(!lock
			);DebuggerRT.statement_end(8137);}
			// categoryTextField gets setEditable(false) whatever lock is, so unlocking through
			// this method never makes the category editable.
			DebuggerRT.statement_start(8138); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.categoryTextField;DebuggerRT.expression_end(field,8139);EditItemDialog.checknull$( field);DebuggerRT.methodinvocation_start(8140);field.setEditable(false);DebuggerRT.statement_end(8141);}
			DebuggerRT.statement_start(8142); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.grammarTextField;DebuggerRT.expression_end(field,8143);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8144); } else {DebuggerRT.trueexpression_end(8145); }DebuggerRT.expression_end(!lock,8146);DebuggerRT.methodinvocation_start(8147);field.setEditable(!lock
			);DebuggerRT.statement_end(8148);}
			DebuggerRT.statement_start(8149); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.sentenceNumberTextField;DebuggerRT.expression_end(field,8150);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8151); } else {DebuggerRT.trueexpression_end(8152); }DebuggerRT.expression_end(!lock,8153);DebuggerRT.methodinvocation_start(8154);field.setEditable(!lock
			);DebuggerRT.statement_end(8155);}
			// The dependencies control is a JTextArea, not a JTextField, but it follows the same
			// !lock rule as the text fields.
			DebuggerRT.statement_start(8156); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextArea area = dialog.dependenciesTextArea;DebuggerRT.expression_end(area,8157);EditItemDialog.checknull$( area);
			if(!lock){DebuggerRT.falseexpression_end(8158); } else {DebuggerRT.trueexpression_end(8159); }DebuggerRT.expression_end(!lock,8160);DebuggerRT.methodinvocation_start(8161);area.setEditable(!lock
			);DebuggerRT.statement_end(8162);}
			DebuggerRT.statement_start(8163); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.audioTextField;DebuggerRT.expression_end(field,8164);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8165); } else {DebuggerRT.trueexpression_end(8166); }DebuggerRT.expression_end(!lock,8167);DebuggerRT.methodinvocation_start(8168);field.setEditable(!lock
			);DebuggerRT.statement_end(8169);}
			DebuggerRT.statement_start(8170); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.pronunciationTextField;DebuggerRT.expression_end(field,8171);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8172); } else {DebuggerRT.trueexpression_end(8173); }DebuggerRT.expression_end(!lock,8174);DebuggerRT.methodinvocation_start(8175);field.setEditable(!lock
			);DebuggerRT.statement_end(8176);}
			DebuggerRT.statement_start(8177); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.mainImageTextField;DebuggerRT.expression_end(field,8178);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8179); } else {DebuggerRT.trueexpression_end(8180); }DebuggerRT.expression_end(!lock,8181);DebuggerRT.methodinvocation_start(8182);field.setEditable(!lock
			);DebuggerRT.statement_end(8183);}
			DebuggerRT.statement_start(8184); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.mnemonicImageTextField;DebuggerRT.expression_end(field,8185);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8186); } else {DebuggerRT.trueexpression_end(8187); }DebuggerRT.expression_end(!lock,8188);DebuggerRT.methodinvocation_start(8189);field.setEditable(!lock
			);DebuggerRT.statement_end(8190);}
			DebuggerRT.statement_start(8191); if(DebuggerRT.SKIP_STATEMENT) {} else {JTextField field = dialog.pronunciationTextField;DebuggerRT.expression_end(field,8192);EditItemDialog.checknull$( field);
			if(!lock){DebuggerRT.falseexpression_end(8193); } else {DebuggerRT.trueexpression_end(8194); }DebuggerRT.expression_end(!lock,8195);DebuggerRT.methodinvocation_start(8196);field.setEditable(!lock
			);DebuggerRT.statement_end(8197);}
			// The control block runs only in the else branch of !lock, that is, when lock is true.
			// A call with lock false takes the empty branch and leaves these three buttons in
			// whatever enabled state they already had.
			DebuggerRT.statement_start(8198); if(!lock){DebuggerRT.falseexpression_end(8199); } else {DebuggerRT.trueexpression_end(8200);
			// deleteButton, addButton and insertButton are disabled without a null test, unlike
			// applySentenceButton below.
			DebuggerRT.statement_start(8201); if(DebuggerRT.SKIP_STATEMENT) {} else {JButton button = dialog.deleteButton;DebuggerRT.expression_end(button,8202);EditItemDialog.checknull$( button);DebuggerRT.methodinvocation_start(8203);button.setEnabled(false);DebuggerRT.statement_end(8204);}
			DebuggerRT.statement_start(8205); if(DebuggerRT.SKIP_STATEMENT) {} else {JButton button = dialog.addButton;DebuggerRT.expression_end(button,8206);EditItemDialog.checknull$( button);DebuggerRT.methodinvocation_start(8207);button.setEnabled(false);DebuggerRT.statement_end(8208);}
			DebuggerRT.statement_start(8209); if(DebuggerRT.SKIP_STATEMENT) {} else {JButton button = dialog.insertButton;DebuggerRT.expression_end(button,8210);EditItemDialog.checknull$( button);DebuggerRT.methodinvocation_start(8211);button.setEnabled(false);DebuggerRT.statement_end(8212);}}
			// applySentenceButton is tested for null first, so a dialog without that button still
			// locks and unlocks. A non-null button is read again from the dialog and set to !lock.
			DebuggerRT.statement_start(8213); JButton applyButton = dialog.applySentenceButton;DebuggerRT.expression_end(applyButton,8214);if(
			applyButton==null){DebuggerRT.falseexpression_end(8215); } else {DebuggerRT.trueexpression_end(8216); DebuggerRT.statement_start(8217); if(DebuggerRT.SKIP_STATEMENT) {} else {JButton sentenceButton = dialog.applySentenceButton;DebuggerRT.expression_end(sentenceButton,8218);EditItemDialog.checknull$( sentenceButton);
			DebuggerRT.methodinvocation_start(8219);sentenceButton.setEnabled(!lock);DebuggerRT.statement_end(8220);}}
			// Every option check box is set to !lock too, so a locked dialog allows neither text
			// edits nor option changes, and an unlocked one allows both again.
			DebuggerRT.statement_start(8221); if(DebuggerRT.SKIP_STATEMENT) {} else {JCheckBox box = dialog.mcqBox;DebuggerRT.expression_end(box,8222);EditItemDialog.checknull$( box);DebuggerRT.methodinvocation_start(8223);box.setEnabled(!lock);DebuggerRT.statement_end(8224);}
			DebuggerRT.statement_start(8225); if(DebuggerRT.SKIP_STATEMENT) {} else {JCheckBox box = dialog.nomcqBox;DebuggerRT.expression_end(box,8226);EditItemDialog.checknull$( box);DebuggerRT.methodinvocation_start(8227);box.setEnabled(!lock);DebuggerRT.statement_end(8228);}
			DebuggerRT.statement_start(8229); if(DebuggerRT.SKIP_STATEMENT) {} else {JCheckBox box = dialog.e2gBox;DebuggerRT.expression_end(box,8230);EditItemDialog.checknull$( box);DebuggerRT.methodinvocation_start(8231);box.setEnabled(!lock);DebuggerRT.statement_end(8232);}
			DebuggerRT.statement_start(8233); if(DebuggerRT.SKIP_STATEMENT) {} else {JCheckBox box = dialog.g2eBox;DebuggerRT.expression_end(box,8234);EditItemDialog.checknull$( box);DebuggerRT.methodinvocation_start(8235);box.setEnabled(!lock);DebuggerRT.statement_end(8236);}
			DebuggerRT.statement_start(8237); if(DebuggerRT.SKIP_STATEMENT) {} else {JCheckBox box = dialog.textFreeBox;DebuggerRT.expression_end(box,8238);EditItemDialog.checknull$( box);DebuggerRT.methodinvocation_start(8239);box.setEnabled(!lock);DebuggerRT.statement_end(8240);}
			// A normal exit reports method_return and then method_end. The catch reports the
			// throwable and then method_end, so method_end is reported on both paths.
			DebuggerRT.method_return(8241);DebuggerRT.method_end(8241);return;
		} catch(Throwable e) {DebuggerRT.expression_end(e,8242);DebuggerRT.method_end(8242);throw e;}
		}
	/**
	 * Closes the dialog. The shared context is reset to 0 before the window is hidden, so the
	 * reset has already happened even if hide throws.
	 */
	public static final void ForceClose(EditItemDialog dialog) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8243);
			DebuggerRT.variable_value_set( dialog,8244);
			// context is static on EditItemDialog, so this reset is seen by every later handler
			// that reads it, including windowOpened, which acts only when context is 0.
			DebuggerRT.statement_start(8245); if(DebuggerRT.SKIP_STATEMENT) {} else {DebuggerRT.expression_end(0,8246);EditItemDialog.context=0;
			DebuggerRT.expression_end(0,8247);}
			DebuggerRT.statement_start(8248); if(DebuggerRT.SKIP_STATEMENT) {} else {EditItemDialog.checknull$( dialog);DebuggerRT.methodinvocation_start(8249);dialog.hide();DebuggerRT.statement_end(8250);}
			DebuggerRT.method_return(8251);DebuggerRT.method_end(8251);return;
		} catch(Throwable e) {DebuggerRT.expression_end(e,8252);DebuggerRT.method_end(8252);throw e;}
		}
	/**
	 * A document insertion does nothing here except report the call and its arguments. Only
	 * changedUpdate acts on document events.
	 */
	public static final void insertUpdate(EditItemDialog dialog,DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8253);
			DebuggerRT.variable_value_set( dialog,8254);
			DebuggerRT.expression_end( e,8255);
			DebuggerRT.variable_value_set( e,8256);
			DebuggerRT.method_return(8257);DebuggerRT.method_end(8257);return;
		} catch(Throwable e1) {DebuggerRT.expression_end(e1,8258);DebuggerRT.method_end(8258);throw e1;}
		}
	/**
	 * Removals are handled the same way as insertions: the call is reported and nothing else
	 * happens.
	 */
	public static final void removeUpdate(EditItemDialog dialog,DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8259);
			DebuggerRT.variable_value_set( dialog,8260);
			DebuggerRT.expression_end( e,8261);
			DebuggerRT.variable_value_set( e,8262);
			DebuggerRT.method_return(8263);DebuggerRT.method_end(8263);return;
		} catch(Throwable e1) {DebuggerRT.expression_end(e1,8264);DebuggerRT.method_end(8264);throw e1;}
		}
	/**
	 * Refreshes the current vocab entry when the event comes from the German field's document.
	 * Example: with listManager and vocab set, currentItemNumber 3 and an event from
	 * germanTextField's document, it calls ReadTextFields(false,false) and then ResetVocab(vocab,
	 * 3). An event from any other document, or a null listManager or vocab, does nothing.
	 */
	public static final void changedUpdate(EditItemDialog dialog,DocumentEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8265);
			DebuggerRT.variable_value_set( dialog,8266);
			DebuggerRT.expression_end( e,8267);
			DebuggerRT.variable_value_set( e,8268);
			// dummy starts as null and gets the event's document only if the next statement is not
			// skipped.
			Document dummy=null;
			// e is passed to checknull$ before getDocument is called on it.
			DebuggerRT.statement_start(8269); if(DebuggerRT.SKIP_STATEMENT) {} else {DebuggerRT.expression_end( e,8270);EditItemDialog.checknull$( e);DebuggerRT.methodinvocation_start(8271);DebuggerRT.expression_end(dummy= e.getDocument(),8272);
			DebuggerRT.variable_value_set(dummy,8273);DebuggerRT.expression_end(dummy,8274);
			}
			// Unlike the statement before it, this comparison has no SKIP_STATEMENT guard, so it
			// always runs. If the previous statement was skipped, dummy is still null when it
			// reaches checknull$.
			DebuggerRT.statement_start(8275); DebuggerRT.expression_end(dummy,8276);EditItemDialog.checknull$(dummy);JTextField field = dialog.germanTextField;DebuggerRT.expression_end(field,8277);EditItemDialog.checknull$(field);Document germanDocument = field.getDocument();DebuggerRT.expression_end(germanDocument,8278);DebuggerRT.methodinvocation_start(8279);
			// A matching document takes the else branch. The nested tests then require both the
			// static listManager and the static vocab to be non-null before anything is read or
			// reset.
			if(!dummy.equals(germanDocument)){DebuggerRT.falseexpression_end(8280); } else {DebuggerRT.trueexpression_end(8281); DebuggerRT.statement_start(8282); ListManager manager = EditItemDialog.listManager;DebuggerRT.expression_end(manager,8283);if(
			manager==null){DebuggerRT.falseexpression_end(8284); } else {DebuggerRT.trueexpression_end(8285); Vocab vocab = EditItemDialog.vocab;DebuggerRT.expression_end(vocab,8286);if(
			vocab==null){DebuggerRT.falseexpression_end(8287); } else {DebuggerRT.trueexpression_end(8288); DebuggerRT.statement_start(8289); if(DebuggerRT.SKIP_STATEMENT) {} else {EditItemDialog.checknull$( dialog);DebuggerRT.methodinvocation_start(8290);dialog.ReadTextFields(false,false);DebuggerRT.statement_end(8291);}
			// ResetVocab runs only after ReadTextFields(false,false) has returned. It receives the
			// static vocab and currentItemNumber as they are at this moment.
			DebuggerRT.statement_start(8292); if(DebuggerRT.SKIP_STATEMENT) {} else {ListManager listManager = EditItemDialog.listManager;DebuggerRT.expression_end(listManager,8293);EditItemDialog.checknull$( listManager);Vocab currentVocab = EditItemDialog.vocab;DebuggerRT.expression_end(currentVocab,8294);int itemNumber = EditItemDialog.currentItemNumber;DebuggerRT.expression_end(itemNumber,8295);DebuggerRT.methodinvocation_start(8296);listManager.ResetVocab(currentVocab,itemNumber);DebuggerRT.statement_end(8297);}}}}
			DebuggerRT.method_return(8298);DebuggerRT.method_end(8298);return;
		} catch(Throwable e1) {DebuggerRT.expression_end(e1,8299);DebuggerRT.method_end(8299);throw e1;}
		}
	/**
	 * When the window opens, this jumps to item "1" only if context is 0, currentItemNumber is 0,
	 * and vocab is non-null with NumWords() above 0. Example: context 0, item 0 and NumWords 12
	 * call GoTo("1"). NumWords 0, or context 2, does nothing.
	 */
	public static final void windowOpened(EditItemDialog dialog,WindowEvent e) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\EditItemDialog.java", 8300);
			DebuggerRT.variable_value_set( dialog,8301);
			DebuggerRT.expression_end( e,8302);
			DebuggerRT.variable_value_set( e,8303);
			// The tests are nested and checked in order, so NumWords() is called only once vocab
			// is known to be non-null. GoTo then receives the item as the string "1".
			DebuggerRT.statement_start(8304); int context = EditItemDialog.context;DebuggerRT.expression_end(context,8305);DebuggerRT.expression_end(0,8306);if(
			context!=0){DebuggerRT.falseexpression_end(8307); } else {DebuggerRT.trueexpression_end(8308); int currentItemNumber = EditItemDialog.currentItemNumber;DebuggerRT.expression_end(currentItemNumber,8309);if(
			currentItemNumber!=0){DebuggerRT.falseexpression_end(8310); } else {DebuggerRT.trueexpression_end(8311); DebuggerRT.statement_start(8312); Vocab vocab = EditItemDialog.vocab;DebuggerRT.expression_end(vocab,8313);if(
			vocab==null){DebuggerRT.falseexpression_end(8314); } else {DebuggerRT.trueexpression_end(8315); Vocab currentVocab = EditItemDialog.vocab;DebuggerRT.expression_end(currentVocab,8316);EditItemDialog.checknull$(currentVocab);DebuggerRT.methodinvocation_start(8317);int wordCount = currentVocab.NumWords();DebuggerRT.expression_end(wordCount,8318);if(
			wordCount<=0){DebuggerRT.falseexpression_end(8319); } else {DebuggerRT.trueexpression_end(8320); DebuggerRT.statement_start(8321); if(DebuggerRT.SKIP_STATEMENT) {} else {EditItemDialog.checknull$( dialog);DebuggerRT.methodinvocation_start(8322);dialog.GoTo("1");DebuggerRT.statement_end(8323);}}}}}
			// Every path, including each failed test, ends at this single normal return.
			DebuggerRT.method_return(8324);DebuggerRT.method_end(8324);return;
		} catch(Throwable e1) {DebuggerRT.expression_end(e1,8325);DebuggerRT.method_end(8325);throw e1;}
		}

    /*
     * Handles window events for an item-editing dialog as static methods that take the dialog as their
     * first argument. They read shared static state on EditItemDialog: the context code, the inserted
     * and current item numbers, the vocab and the gui object. On closing, a just-added item may be
     * deleted from the vocab and any open list dialog is hidden. On closed, the gui object is told
     * which context the dialog ran in. On activation, buttons are enabled or disabled by context, and
     * context 7 fills a text area. Every step also reports its values and progress to DebuggerRT.
     */

    /**
     * Holds only stateless static handlers, so every piece of state they use comes from the dialog
     * argument or from EditItemDialog's static fields.
     */
  /**
   * Runs when the window is asked to close. It can remove at most one vocab item, because a
   * deletion in the context 5 branch breaks out of the block before the context 6 check. It then
   * hides the list dialog whether or not anything was deleted.
   */
  public static final void windowClosing(EditItemDialog dialog, WindowEvent e) {
    try {
      // Each DebuggerRT call takes a fixed numeric id that marks a point in the source; these
      // calls only report and never change the handler's result.
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 8326);
      DebuggerRT.variable_value_set(dialog, 8327);
      DebuggerRT.expression_end(e, 8328);
      DebuggerRT.variable_value_set(e, 8329);
      DebuggerRT.statement_start(8330);
      //if add Vocab is open and we've inserted, delete the inserted item
      int context = EditItemDialog.context;
      DebuggerRT.expression_end(context, 8331);
      // The constant 5 is reported because it is the right-hand side of the comparison that
      // follows.
      DebuggerRT.expression_end(5, 8332);
      // The labelled block lets a successful context 5 deletion jump past the context 6 branch
      // below, so the two deletions can never both happen in one close.
      removeItem: {
        if (context != 5) {
          DebuggerRT.falseexpression_end(8333);
        } else {
          DebuggerRT.trueexpression_end(8334);
          int insertedItem = EditItemDialog.insertedItem;
          DebuggerRT.expression_end(insertedItem, 8335);
          // An inserted item number of zero or below means no item is recorded, so nothing is
          // deleted and control falls through to the context 6 check.
          if (insertedItem <= 0) {
            DebuggerRT.falseexpression_end(8336);
          } else {
            DebuggerRT.trueexpression_end(8337);
            int itemToCheck = EditItemDialog.insertedItem;
            DebuggerRT.expression_end(itemToCheck, 8338);
            Vocab vocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(vocab, 8339);
            EditItemDialog.checknull$(vocab);
            DebuggerRT.methodinvocation_start(8340);
            int numWords = vocab.NumWords();
            DebuggerRT.expression_end(numWords, 8341);
            // The number must not exceed the word count, so a stale number is ignored. With 10
            // words, inserted item 4 is deleted, while inserted item 11 is skipped.
            if (itemToCheck <= numWords) {
              DebuggerRT.trueexpression_end(8343);
              DebuggerRT.statement_start(8344);
              // When DebuggerRT.SKIP_STATEMENT is set, the guarded statement is not run, but the
              // break below still happens.
              if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocabToEdit = EditItemDialog.vocab;
                DebuggerRT.expression_end(vocabToEdit, 8345);
                EditItemDialog.checknull$(vocabToEdit);
                int itemToDelete = EditItemDialog.insertedItem;
                DebuggerRT.expression_end(itemToDelete, 8346);
                DebuggerRT.methodinvocation_start(8347);
                DebuggerRT.expression_end(vocabToEdit.Delete(itemToDelete), 8348);
              }
              // Leaves the removeItem block so the context 6 branch is skipped. If the number was
              // out of range, control instead falls through to it, where context 5 fails the check
              // against 6.
              break removeItem;
            }
            DebuggerRT.falseexpression_end(8342);
          }
        }
        // when editing, the last item is deleted if it is the current one
        DebuggerRT.statement_start(8349);
        int editContext = EditItemDialog.context;
        DebuggerRT.expression_end(editContext, 8350);
        DebuggerRT.expression_end(6, 8351);
        if (editContext != 6) {
          DebuggerRT.falseexpression_end(8352);
        } else {
          DebuggerRT.trueexpression_end(8353);
          int currentItem = EditItemDialog.currentItemNumber;
          DebuggerRT.expression_end(currentItem, 8354);
          if (currentItem <= 0) {
            DebuggerRT.falseexpression_end(8355);
          } else {
            DebuggerRT.trueexpression_end(8356);
            int itemToCheck = EditItemDialog.currentItemNumber;
            DebuggerRT.expression_end(itemToCheck, 8357);
            Vocab vocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(vocab, 8358);
            EditItemDialog.checknull$(vocab);
            DebuggerRT.methodinvocation_start(8359);
            int numWords = vocab.NumWords();
            DebuggerRT.expression_end(numWords, 8360);
            // Unlike the context 5 case, only an exact match with the word count deletes anything.
            // With 10 words, current item 10 is removed but current item 9 is kept.
            if (itemToCheck != numWords) {
              DebuggerRT.falseexpression_end(8361);
            } else {
              DebuggerRT.trueexpression_end(8362);
              DebuggerRT.statement_start(8363);
              if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocabToEdit = EditItemDialog.vocab;
                DebuggerRT.expression_end(vocabToEdit, 8364);
                EditItemDialog.checknull$(vocabToEdit);
                int itemToDelete = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemToDelete, 8365);
                DebuggerRT.methodinvocation_start(8366);
                DebuggerRT.expression_end(vocabToEdit.Delete(itemToDelete), 8367);
              }
            }
          }
        }
      }
      // Runs on every close path, whether or not an item was deleted.
      DebuggerRT.statement_start(8368);
      JDialog listDialog = dialog.listDialog;
      DebuggerRT.expression_end(listDialog, 8369);
      // The list dialog is only hidden, not disposed, and only if the dialog holds one.
      if (listDialog == null) {
        DebuggerRT.falseexpression_end(8370);
      } else {
        DebuggerRT.trueexpression_end(8371);
        DebuggerRT.statement_start(8372);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JDialog dialogToHide = dialog.listDialog;
          DebuggerRT.expression_end(dialogToHide, 8373);
          EditItemDialog.checknull$(dialogToHide);
          DebuggerRT.methodinvocation_start(8374);
          dialogToHide.setVisible(false);
          DebuggerRT.statement_end(8375);
        }
      }
      // The normal return reports method_return and then method_end with the same id.
      DebuggerRT.method_return(8376);
      DebuggerRT.method_end(8376);
      return;
    } catch (Throwable thrown) {
      // Any exception or error is reported to DebuggerRT and then rethrown unchanged, so callers
      // see the same failure.
      DebuggerRT.expression_end(thrown, 8377);
      DebuggerRT.method_end(8377);
      throw thrown;
    }
  }

  /**
   * Runs after the window has closed and passes the current static context to the gui object. When
   * both events fire, the deletions in windowClosing have already happened by this point.
   */
  public static final void windowClosed(EditItemDialog dialog, WindowEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 8378);
      DebuggerRT.variable_value_set(dialog, 8379);
      DebuggerRT.expression_end(e, 8380);
      DebuggerRT.variable_value_set(e, 8381);
      DebuggerRT.statement_start(8382);
      if (!DebuggerRT.SKIP_STATEMENT) {
        Cerebware gui = EditItemDialog.gui;
        DebuggerRT.expression_end(gui, 8383);
        EditItemDialog.checknull$(gui);
        int context = EditItemDialog.context;
        DebuggerRT.expression_end(context, 8384);
        DebuggerRT.methodinvocation_start(8385);
        // The context is read at call time, so a change made to EditItemDialog.context before the
        // close is what the gui object receives.
        gui.RespondToEditItemDialogClosing(context);
        DebuggerRT.statement_end(8386);
      }
      DebuggerRT.method_return(8387);
      DebuggerRT.method_end(8387);
      return;
    } catch (Throwable thrown) {
      DebuggerRT.expression_end(thrown, 8388);
      DebuggerRT.method_end(8388);
      throw thrown;
    }
  }

  /**
   * Does nothing but report its entry and return.
   */
  public static final void windowIconified(EditItemDialog dialog, WindowEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 8389);
      DebuggerRT.variable_value_set(dialog, 8390);
      DebuggerRT.expression_end(e, 8391);
      DebuggerRT.variable_value_set(e, 8392);
      DebuggerRT.method_return(8393);
      DebuggerRT.method_end(8393);
      return;
    } catch (Throwable thrown) {
      DebuggerRT.expression_end(thrown, 8394);
      DebuggerRT.method_end(8394);
      throw thrown;
    }
  }

  /**
   * Does nothing but report its entry and return, just like windowIconified.
   */
  public static final void windowDeiconified(EditItemDialog dialog, WindowEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 8395);
      DebuggerRT.variable_value_set(dialog, 8396);
      DebuggerRT.expression_end(e, 8397);
      DebuggerRT.variable_value_set(e, 8398);
      DebuggerRT.method_return(8399);
      DebuggerRT.method_end(8399);
      return;
    } catch (Throwable thrown) {
      DebuggerRT.expression_end(thrown, 8400);
      DebuggerRT.method_end(8400);
      throw thrown;
    }
  }

  /**
   * Runs each time the dialog gains activation, so the button states are worked out again from the
   * current context on every activation. It requests focus for the OK button, sets the navigation
   * controls, sets delete, add and insert, handles context 7, and marks the dialog invalid, in
   * that order.
   */
  public static final void windowActivated(EditItemDialog dialog, WindowEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 8401);
      DebuggerRT.variable_value_set(dialog, 8402);
      DebuggerRT.expression_end(e, 8403);
      DebuggerRT.variable_value_set(e, 8404);
      DebuggerRT.statement_start(8405);
      if (!DebuggerRT.SKIP_STATEMENT) {
        // Focus goes to the OK button first, before any controls are enabled or disabled, and the
        // boolean that requestFocusInWindow returns is only reported.
        JButton button = dialog.okButton;
        DebuggerRT.expression_end(button, 8406);
        EditItemDialog.checknull$(button);
        DebuggerRT.methodinvocation_start(8407);
        DebuggerRT.expression_end(button.requestFocusInWindow(), 8408);
      }
      // navigation buttons are enabled only in contexts 0, 6, 5 and 8
      DebuggerRT.statement_start(8409);
      int context = EditItemDialog.context;
      DebuggerRT.expression_end(context, 8410);
      DebuggerRT.expression_end(0, 8411);
      // The context is tested against 0, 6, 5 and 8 in turn; any match reaches the enabling
      // statements after this chain. Every other value takes the disabling branch and breaks out
      // of the block.
      navigation: {
        if (context == 0) {
          DebuggerRT.trueexpression_end(8412);
        } else {
          DebuggerRT.falseexpression_end(8413);
          int secondContext = EditItemDialog.context;
          DebuggerRT.expression_end(secondContext, 8414);
          DebuggerRT.expression_end(6, 8415);
          if (secondContext == 6) {
            DebuggerRT.trueexpression_end(8416);
          } else {
            DebuggerRT.falseexpression_end(8417);
            int thirdContext = EditItemDialog.context;
            DebuggerRT.expression_end(thirdContext, 8418);
            DebuggerRT.expression_end(5, 8419);
            if (thirdContext == 5) {
              DebuggerRT.trueexpression_end(8420);
            } else {
              DebuggerRT.falseexpression_end(8421);
              int fourthContext = EditItemDialog.context;
              DebuggerRT.expression_end(fourthContext, 8422);
              DebuggerRT.expression_end(8, 8423);
              // Reached only when the context is none of 0, 6, 5 or 8. For example, context 2 ends
              // here, so the goto, search, previous, next, previous-10, next-10, add, insert and
              // list buttons and the goto text field are all disabled.
              if (fourthContext != 8) {
                DebuggerRT.falseexpression_end(8424);
                DebuggerRT.statement_start(8466);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.gotoButton;
                  DebuggerRT.expression_end(button, 8467);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8468);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8469);
                }
                DebuggerRT.statement_start(8470);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.searchButton;
                  DebuggerRT.expression_end(button, 8471);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8472);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8473);
                }
                DebuggerRT.statement_start(8474);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.prevButton;
                  DebuggerRT.expression_end(button, 8475);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8476);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8477);
                }
                DebuggerRT.statement_start(8478);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.nextButton;
                  DebuggerRT.expression_end(button, 8479);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8480);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8481);
                }
                DebuggerRT.statement_start(8482);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.prev10Button;
                  DebuggerRT.expression_end(button, 8483);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8484);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8485);
                }
                DebuggerRT.statement_start(8486);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.next10Button;
                  DebuggerRT.expression_end(button, 8487);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8488);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8489);
                }
                DebuggerRT.statement_start(8490);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JTextField field = dialog.gotoTextField;
                  DebuggerRT.expression_end(field, 8491);
                  EditItemDialog.checknull$(field);
                  DebuggerRT.methodinvocation_start(8492);
                  field.setEnabled(false);
                  DebuggerRT.statement_end(8493);
                }
                DebuggerRT.statement_start(8494);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.addButton;
                  DebuggerRT.expression_end(button, 8495);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8496);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8497);
                }
                DebuggerRT.statement_start(8498);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.insertButton;
                  DebuggerRT.expression_end(button, 8499);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8500);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8501);
                }
                DebuggerRT.statement_start(8502);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.listButton;
                  DebuggerRT.expression_end(button, 8503);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8504);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8505);
                }
                // Skips the enabling statements, so each control keeps the disabled state just
                // set.
                break navigation;
              }
              // Context 8 reaches here; contexts 0, 6 and 5 leave the chain at their own matches
              // and also continue to the enabling statements below.
              DebuggerRT.trueexpression_end(8425);
            }
          }
        }
        // The same ten controls that the disabling branch turns off are turned on here, so each
        // control ends up in a state fixed by the context alone.
        DebuggerRT.statement_start(8426);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.gotoButton;
          DebuggerRT.expression_end(button, 8427);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8428);
          button.setEnabled(true);
          DebuggerRT.statement_end(8429);
        }
        DebuggerRT.statement_start(8430);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.searchButton;
          DebuggerRT.expression_end(button, 8431);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8432);
          button.setEnabled(true);
          DebuggerRT.statement_end(8433);
        }
        DebuggerRT.statement_start(8434);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.prevButton;
          DebuggerRT.expression_end(button, 8435);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8436);
          button.setEnabled(true);
          DebuggerRT.statement_end(8437);
        }
        DebuggerRT.statement_start(8438);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.nextButton;
          DebuggerRT.expression_end(button, 8439);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8440);
          button.setEnabled(true);
          DebuggerRT.statement_end(8441);
        }
        DebuggerRT.statement_start(8442);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.prev10Button;
          DebuggerRT.expression_end(button, 8443);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8444);
          button.setEnabled(true);
          DebuggerRT.statement_end(8445);
        }
        DebuggerRT.statement_start(8446);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.next10Button;
          DebuggerRT.expression_end(button, 8447);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8448);
          button.setEnabled(true);
          DebuggerRT.statement_end(8449);
        }
        DebuggerRT.statement_start(8450);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JTextField field = dialog.gotoTextField;
          DebuggerRT.expression_end(field, 8451);
          EditItemDialog.checknull$(field);
          DebuggerRT.methodinvocation_start(8452);
          field.setEnabled(true);
          DebuggerRT.statement_end(8453);
        }
        DebuggerRT.statement_start(8454);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.addButton;
          DebuggerRT.expression_end(button, 8455);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8456);
          button.setEnabled(true);
          DebuggerRT.statement_end(8457);
        }
        DebuggerRT.statement_start(8458);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.insertButton;
          DebuggerRT.expression_end(button, 8459);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8460);
          button.setEnabled(true);
          DebuggerRT.statement_end(8461);
        }
        DebuggerRT.statement_start(8462);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.listButton;
          DebuggerRT.expression_end(button, 8463);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8464);
          button.setEnabled(true);
          DebuggerRT.statement_end(8465);
        }
      }
      // contexts 2 and 3 disable delete, add and insert; others enable delete for an unlocked vocab
      DebuggerRT.statement_start(8506);
      int editContext = EditItemDialog.context;
      DebuggerRT.expression_end(editContext, 8507);
      DebuggerRT.expression_end(2, 8508);
      // The labelled block splits three ways. Contexts 2 and 3 reach the disabling statements at
      // its end. Any other context with a non-null vocab sets the delete button from the lock
      // state, and a null vocab leaves every button as it is.
      editing: {
        // Context 2 skips the second test and goes straight to the disabling statements.
        if (editContext == 2) {
          DebuggerRT.falseexpression_end(8509);
        } else {
          DebuggerRT.trueexpression_end(8510);
          int otherContext = EditItemDialog.context;
          DebuggerRT.expression_end(otherContext, 8511);
          DebuggerRT.expression_end(3, 8512);
          if (otherContext != 3) {
            DebuggerRT.trueexpression_end(8514);
            DebuggerRT.statement_start(8515);
            Vocab vocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(vocab, 8516);
            // A null vocab breaks out before isLocked is called, so the delete, add and insert
            // buttons keep their earlier states.
            if (vocab == null) {
              DebuggerRT.falseexpression_end(8517);
              break editing;
            }
            DebuggerRT.trueexpression_end(8518);
            Vocab vocabToCheck = EditItemDialog.vocab;
            DebuggerRT.expression_end(vocabToCheck, 8519);
            EditItemDialog.checknull$(vocabToCheck);
            // An unlocked vocab enables delete; add and insert keep whatever the navigation step
            // gave them.
            if (!vocabToCheck.isLocked()) {
              DebuggerRT.falseexpression_end(8520);
              DebuggerRT.trueexpression_end(8523);
              DebuggerRT.statement_start(8524);
              if (!DebuggerRT.SKIP_STATEMENT) {
                JButton button = dialog.deleteButton;
                DebuggerRT.expression_end(button, 8525);
                EditItemDialog.checknull$(button);
                DebuggerRT.methodinvocation_start(8526);
                button.setEnabled(true);
                DebuggerRT.statement_end(8527);
              }
              break editing;
            }
            // A locked vocab leaves the delete button in whatever state it already had, since this
            // path breaks out without setting it.
            DebuggerRT.trueexpression_end(8521);
            DebuggerRT.falseexpression_end(8522);
            break editing;
          }
          DebuggerRT.falseexpression_end(8513);
        }
        // Only contexts 2 and 3 get here. The navigation step has already disabled add and insert
        // for them, so the new effect is disabling delete.
        DebuggerRT.statement_start(8528);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.deleteButton;
          DebuggerRT.expression_end(button, 8529);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8530);
          button.setEnabled(false);
          DebuggerRT.statement_end(8531);
        }
        DebuggerRT.statement_start(8532);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.addButton;
          DebuggerRT.expression_end(button, 8533);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8534);
          button.setEnabled(false);
          DebuggerRT.statement_end(8535);
        }
        DebuggerRT.statement_start(8536);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.insertButton;
          DebuggerRT.expression_end(button, 8537);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8538);
          button.setEnabled(false);
          DebuggerRT.statement_end(8539);
        }
      }
      DebuggerRT.statement_start(8540);
      int reviewContext = EditItemDialog.context;
      DebuggerRT.expression_end(reviewContext, 8541);
      DebuggerRT.expression_end(7, 8542);
      // Only context 7 changes the tab and the dictionary text; other contexts leave both as they
      // were.
      if (reviewContext != 7) {
        DebuggerRT.falseexpression_end(8543);
      } else {
        DebuggerRT.trueexpression_end(8544);
        DebuggerRT.statement_start(8545);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JTabbedPane pane = dialog.tabbedPane;
          DebuggerRT.expression_end(pane, 8546);
          EditItemDialog.checknull$(pane);
          DebuggerRT.methodinvocation_start(8547);
          // Selects the tab at index 5; Swing's setSelectedIndex throws IndexOutOfBoundsException
          // if the pane has fewer than six tabs.
          pane.setSelectedIndex(5);
          DebuggerRT.statement_end(8548);
        }
        DebuggerRT.statement_start(8549);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JTextArea area = dialog.dictionaryTextArea;
          DebuggerRT.expression_end(area, 8550);
          EditItemDialog.checknull$(area);
          JTextField field = dialog.germanTextField;
          DebuggerRT.expression_end(field, 8551);
          EditItemDialog.checknull$(field);
          DebuggerRT.methodinvocation_start(8552);
          String text = field.getText();
          DebuggerRT.expression_end(text, 8553);
          DebuggerRT.methodinvocation_start(8554);
          // Copies the text field's current text into the dictionary area, replacing what the area
          // held before.
          area.setText(text);
          DebuggerRT.statement_end(8555);
        }
      }
      DebuggerRT.statement_start(8556);
      if (!DebuggerRT.SKIP_STATEMENT) {
        EditItemDialog.checknull$(dialog);
        DebuggerRT.methodinvocation_start(8557);
        // Runs in every context and marks the dialog's layout as invalid after the enabled states
        // have changed.
        dialog.invalidate();
        DebuggerRT.statement_end(8558);
      }
      // Reports the normal end of windowActivated after every step has run.
      DebuggerRT.method_return(8559);
      DebuggerRT.method_end(8559);
      return;
    } catch (Throwable thrown) {
      // As in the other handlers, any throwable is reported to DebuggerRT and rethrown unchanged,
      // so controls already changed in this call stay as they are.
      DebuggerRT.expression_end(thrown, 8560);
      DebuggerRT.method_end(8560);
      throw thrown;
    }
  }

    /*
     * Rebuilds the language-dependent text of an EditItemDialog and reports every evaluated step to
     * DebuggerRT. SetLanguage$ stores a Language in the static EditItemDialog.language and then calls
     * ResetLanguageDependentFields on whichever of the static simpleDialog and complexDialog exist.
     * Both dialogs therefore share one language and the side-name strings kept in static fields.
     * ResetLanguageDependentFields must settle the side A and side B strings before it builds the
     * labels and the text field action command, because those steps read the strings back.
     * windowDeactivated only reports its arguments and returns.
     */
	/**
	 * Changes no dialog state. The body only reports the dialog and event and returns, so
	 * deactivating the window has no effect on the fields set by the methods below.
	 */
	public static final void windowDeactivated(EditItemDialog dialog, WindowEvent e)
	{
		// Every method follows this shape: the whole body sits in a try, so method_end is reported
		// on a normal return and also when something is thrown.
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\EditItemDialog.java", 8561);
			DebuggerRT.variable_value_set(dialog,8562);
			DebuggerRT.expression_end(e,8563);
			DebuggerRT.variable_value_set(e,8564);
			DebuggerRT.method_return(8565);
			DebuggerRT.method_end(8565);
			return;
		}		catch(Throwable $t) {
			// Any Throwable from the body is reported and then rethrown unchanged, so callers see
			// the same exception they would without the reporting.
			DebuggerRT.expression_end($t,8566);
			DebuggerRT.method_end(8566);
			throw $t;
		}
	}
	
	/**
	 * Takes the dialog explicitly and updates both static state and that dialog's widgets. Steps
	 * run in order: fix the language, resolve the side A and side B names, build the checkbox and
	 * label texts, optionally replace the label with the current item's side A, set the action
	 * command, and retitle a tab.
	 */
	public static final void ResetLanguageDependentFields(EditItemDialog dialog, 
			Language lang)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\EditItemDialog.java", 8567);
			DebuggerRT.variable_value_set(dialog,8568);
			DebuggerRT.expression_end(lang,8569);
			DebuggerRT.variable_value_set(lang,8570);
			// each statement is skipped when the debugger asks for it
			DebuggerRT.statement_start(8571);
			if(!DebuggerRT.SKIP_STATEMENT) {
				// set language
				DebuggerRT.expression_end(lang,8572);
				// The language is written to a static field, so calling this for one dialog also
				// changes the language the other dialog reads on its next reset.
				EditItemDialog.language = lang;
				DebuggerRT.expression_end(lang,8573);
			}
			
			DebuggerRT.statement_start(8574);
			Language currentLanguage = EditItemDialog.language;
			DebuggerRT.expression_end(currentLanguage,8575);
			// A null language is replaced by a new TargetLanguage. Every later step can then call
			// getters on EditItemDialog.language, and the default stays in place for later calls.
			if (currentLanguage != null) {
				DebuggerRT.falseexpression_end(8576);
			} else {
				DebuggerRT.trueexpression_end(8577);
				DebuggerRT.statement_start(8578);
				if(!DebuggerRT.SKIP_STATEMENT) {
					// if none set, use default language
					DebuggerRT.methodinvocation_start(8579);
					TargetLanguage defaultLanguage = new TargetLanguage();
					DebuggerRT.expression_end(defaultLanguage,8580);
					EditItemDialog.language = defaultLanguage;
					DebuggerRT.expression_end(defaultLanguage,8581);
				}
			}
			
			DebuggerRT.statement_start(8582);
			if(!DebuggerRT.SKIP_STATEMENT) {
				// if there are overriding names for the sides, use them
				Language sideALanguage = EditItemDialog.language;
				DebuggerRT.expression_end(sideALanguage,8583);
				EditItemDialog.checknull$(sideALanguage);
				// The override may be null or empty; the labelled block below handles both.
				String sideAOverride = sideALanguage.getSideAOverride();
				DebuggerRT.expression_end(sideAOverride,8584);
				EditItemDialog.germanTextFieldString = sideAOverride;
				DebuggerRT.expression_end(sideAOverride,8585);
			}
			
			DebuggerRT.statement_start(8586);
			String germanText = EditItemDialog.germanTextFieldString;
			DebuggerRT.expression_end(germanText,8587);
			// Breaking out of the block keeps a non-empty override. A null string, or one of
			// length 0, falls through to the language name. For example, an override of "" ends up
			// as getName().
			germanCheck: {
				if (germanText == null) {
					DebuggerRT.trueexpression_end(8588);
				} else {
					DebuggerRT.falseexpression_end(8589);
					String germanTextAgain = EditItemDialog.germanTextFieldString;
					DebuggerRT.expression_end(germanTextAgain,8590);
					EditItemDialog.checknull$(germanTextAgain);
					int germanLength = germanTextAgain.length();
					DebuggerRT.expression_end(germanLength,8591);
					if (germanLength != 0) {
						DebuggerRT.falseexpression_end(8592);
						break germanCheck;
					}
					DebuggerRT.trueexpression_end(8593);
				}
				// side A has no override, so use language name
				DebuggerRT.statement_start(8594);
				if(!DebuggerRT.SKIP_STATEMENT) {
					Language nameLanguage = EditItemDialog.language;
					DebuggerRT.expression_end(nameLanguage,8595);
					EditItemDialog.checknull$(nameLanguage);
					String languageName = nameLanguage.getName();
					DebuggerRT.expression_end(languageName,8596);
					EditItemDialog.germanTextFieldString = languageName;
					DebuggerRT.expression_end(languageName,8597);
				}
			}
			
			DebuggerRT.statement_start(8598);
			if(!DebuggerRT.SKIP_STATEMENT) {
				Language sideBLanguage = EditItemDialog.language;
				DebuggerRT.expression_end(sideBLanguage,8599);
				EditItemDialog.checknull$(sideBLanguage);
				String sideBOverride = sideBLanguage.getSideBOverride();
				DebuggerRT.expression_end(sideBOverride,8600);
				EditItemDialog.englishTextFieldString = sideBOverride;
				DebuggerRT.expression_end(sideBOverride,8601);
			}
			
			DebuggerRT.statement_start(8602);
			String englishText = EditItemDialog.englishTextFieldString;
			DebuggerRT.expression_end(englishText,8603);
			// Side B uses the same rule as side A, but its fallback is the fixed literal
			// "English", not a value taken from the Language.
			englishCheck: {
				if (englishText == null) {
					DebuggerRT.trueexpression_end(8604);
				} else {
					DebuggerRT.falseexpression_end(8605);
					String englishTextAgain = EditItemDialog.englishTextFieldString;
					DebuggerRT.expression_end(englishTextAgain,8606);
					EditItemDialog.checknull$(englishTextAgain);
					int englishLength = englishTextAgain.length();
					DebuggerRT.expression_end(englishLength,8607);
					if (englishLength != 0) {
						DebuggerRT.falseexpression_end(8608);
						break englishCheck;
					}
					DebuggerRT.trueexpression_end(8609);
				}
				// side B has no override, so fall back to "English"
				DebuggerRT.statement_start(8610);
				if(!DebuggerRT.SKIP_STATEMENT) {
					EditItemDialog.englishTextFieldString = "English";
					DebuggerRT.expression_end("English",8611);
				}
			}
			
			// e2gString stays null if the next step is skipped, and setText then receives null.
			String e2gString = null;
			DebuggerRT.statement_start(8612);
			if(!DebuggerRT.SKIP_STATEMENT) {
				StringBuffer e2gBuffer = new StringBuffer();
				Language e2gLanguage = EditItemDialog.language;
				DebuggerRT.expression_end(e2gLanguage,8613);
				EditItemDialog.checknull$(e2gLanguage);
				String e2gText = e2gLanguage.getE2G();
				DebuggerRT.expression_end(e2gText,8614);
				// StringBuffer.append(null) appends "null", so a null getE2G() yields "null Only
				// ". A value "X" gives "X Only " with a trailing space.
				String e2gLabel = e2gBuffer.append(e2gText).append(" Only ").toString();
				DebuggerRT.expression_end(e2gLabel,8615);
				e2gString = e2gLabel;
				DebuggerRT.variable_value_set(e2gString,8616);
				DebuggerRT.expression_end(e2gString,8617);}
			
			DebuggerRT.statement_start(8618);
			if(!DebuggerRT.SKIP_STATEMENT) {
				JCheckBox e2gBox = dialog.e2gBox;
				DebuggerRT.expression_end(e2gBox,8619);
				EditItemDialog.checknull$(e2gBox);
				DebuggerRT.expression_end(e2gString,8620);
				DebuggerRT.methodinvocation_start(8621);
				e2gBox.setText(e2gString);
				DebuggerRT.statement_end(8622);
			}
			
			String g2eString = null;
			DebuggerRT.statement_start(8623);
			if(!DebuggerRT.SKIP_STATEMENT) {
				StringBuffer g2eBuffer = new StringBuffer();
				Language g2eLanguage = EditItemDialog.language;
				DebuggerRT.expression_end(g2eLanguage,8624);
				EditItemDialog.checknull$(g2eLanguage);
				String g2eText = g2eLanguage.getG2E();
				DebuggerRT.expression_end(g2eText,8625);
				// Built the same way as the e2g text: "Y" from getG2E() gives "Y Only ".
				String g2eLabel = g2eBuffer.append(g2eText).append(" Only ").toString();
				DebuggerRT.expression_end(g2eLabel,8626);
				g2eString = g2eLabel;
				DebuggerRT.variable_value_set(g2eString,8627);
				DebuggerRT.expression_end(g2eString,8628);}
			
			DebuggerRT.statement_start(8629);
			if(!DebuggerRT.SKIP_STATEMENT) {
				JCheckBox g2eBox = dialog.g2eBox;
				DebuggerRT.expression_end(g2eBox,8630);
				EditItemDialog.checknull$(g2eBox);
				DebuggerRT.expression_end(g2eString,8631);
				DebuggerRT.methodinvocation_start(8632);
				g2eBox.setText(g2eString);
				DebuggerRT.statement_end(8633);
			}
			
			DebuggerRT.statement_start(8634);
			if(!DebuggerRT.SKIP_STATEMENT) {
				JLabel germanLabel = dialog.germanLabel;
				DebuggerRT.expression_end(germanLabel,8635);
				EditItemDialog.checknull$(germanLabel);
				StringBuffer outerBuffer = new StringBuffer();
				// The label is "A)   " followed by the resolved side A name and ": ". For example,
				// "Deutsch" gives "A)   Deutsch: ".
				StringBuffer innerBuffer = new StringBuffer().append("A)   ");
				String germanLabelText = EditItemDialog.germanTextFieldString;
				DebuggerRT.expression_end(germanLabelText,8636);
				String prefixed = innerBuffer.append(germanLabelText).toString();
				DebuggerRT.expression_end(prefixed,8637);
				String labelText = outerBuffer.append(prefixed).append(": ").toString();
				DebuggerRT.expression_end(labelText,8638);
				DebuggerRT.methodinvocation_start(8639);
				germanLabel.setText(labelText);
				DebuggerRT.statement_end(8640);
			}
			
			// use side A of the current item for the label, if it has one
			DebuggerRT.statement_start(8641);
			// The label set above is the default. It is replaced only when vocab is non-null,
			// currentItemNumber lies between 1 and NumWords() inclusive, and the item's side A is
			// non-empty. With 5 words, item 5 passes the check, while item 0 or item 6 keeps the
			// default.
			Vocab currentVocab = EditItemDialog.vocab;
			DebuggerRT.expression_end(currentVocab,8642);
			if (currentVocab == null) {
				DebuggerRT.falseexpression_end(8643);
			} else {
				DebuggerRT.trueexpression_end(8644);
				// numWords stays 0 if the counting step is skipped. The upper-bound check then
				// rejects every positive item number.
				int numWords = 0;
				DebuggerRT.statement_start(8645);
				if(!DebuggerRT.SKIP_STATEMENT) {
					Vocab countVocab = EditItemDialog.vocab;
					DebuggerRT.expression_end(countVocab,8646);
					EditItemDialog.checknull$(countVocab);
					DebuggerRT.methodinvocation_start(8647);
					int wordCount = countVocab.NumWords();
					DebuggerRT.expression_end(wordCount,8648);
					numWords = wordCount;
					DebuggerRT.variable_value_set(numWords,8649);
					DebuggerRT.expression_end(numWords,8650);
				}
				DebuggerRT.statement_start(8651);
				int itemNumber = EditItemDialog.currentItemNumber;
				DebuggerRT.expression_end(itemNumber,8652);
				if (itemNumber <= 0) {
					DebuggerRT.falseexpression_end(8653);
				} else {
					DebuggerRT.trueexpression_end(8654);
					int itemNumberAgain = EditItemDialog.currentItemNumber;
					DebuggerRT.expression_end(itemNumberAgain,8655);
					DebuggerRT.expression_end(numWords,8656);
					if (itemNumberAgain > numWords) {
						DebuggerRT.falseexpression_end(8657);
					} else {
						DebuggerRT.trueexpression_end(8658);
						VocabItem item = null;
						DebuggerRT.statement_start(8659);
						if(!DebuggerRT.SKIP_STATEMENT) {
							Vocab itemVocab = EditItemDialog.vocab;
							DebuggerRT.expression_end(itemVocab,8660);
							EditItemDialog.checknull$(itemVocab);
							int itemIndex = EditItemDialog.currentItemNumber;
							DebuggerRT.expression_end(itemIndex,8661);
							DebuggerRT.methodinvocation_start(8662);
							// GetItem receives currentItemNumber unchanged. Only the 1..numWords
							// range check above guards it.
							VocabItem foundItem = itemVocab.GetItem(itemIndex);
							DebuggerRT.expression_end(foundItem,8663);
							item = foundItem;
							DebuggerRT.variable_value_set(item,8664);
							DebuggerRT.expression_end(item,8665);
						}
						String sideA = null;
						DebuggerRT.statement_start(8666);
						if(!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.expression_end(item,8667);
							EditItemDialog.checknull$(item);
							DebuggerRT.methodinvocation_start(8668);
							String itemSideA = item.getSideA();
							DebuggerRT.expression_end(itemSideA,8669);
							sideA = itemSideA;
							DebuggerRT.variable_value_set(sideA,8670);
							DebuggerRT.expression_end(sideA,8671);
						}
						DebuggerRT.statement_start(8672);
						DebuggerRT.expression_end(sideA,8673);
						// sideA is still null here if the previous step was skipped or getSideA
						// returned null. It is passed to checknull$ before length() is called.
						EditItemDialog.checknull$(sideA);
						int sideALength = sideA.length();
						DebuggerRT.expression_end(sideALength,8674);
						if (sideALength <= 0) {
							DebuggerRT.falseexpression_end(8675);
						} else {
							DebuggerRT.trueexpression_end(8676);
							DebuggerRT.statement_start(8677);
							if(!DebuggerRT.SKIP_STATEMENT) {
								// The same "A)   " prefix and ": " suffix as the default label, so
								// only the middle text changes. For example, side A "Haus" gives
								// "A)   Haus: ".
								JLabel itemLabel = dialog.germanLabel;
								DebuggerRT.expression_end(itemLabel,8678);
								EditItemDialog.checknull$(itemLabel);
								StringBuffer outerBuffer = new StringBuffer();
								StringBuffer innerBuffer = new StringBuffer().append("A)   ");
								DebuggerRT.expression_end(sideA,8679);
								String prefixed = innerBuffer.append(sideA).toString();
								DebuggerRT.expression_end(prefixed,8680);
								String labelText = outerBuffer.append(prefixed).append(": ").toString();
								DebuggerRT.expression_end(labelText,8681);
								DebuggerRT.methodinvocation_start(8682);
								itemLabel.setText(labelText);
								DebuggerRT.statement_end(8683);
							}
						}
					}
				}
			}
			
			DebuggerRT.statement_start(8684);
			if(!DebuggerRT.SKIP_STATEMENT) {
				// The action command always comes from germanTextFieldString, the override or the
				// language name. It never uses the item's side A, even when the label shows side
				// A.
				JTextField germanTextField = dialog.germanTextField;
				DebuggerRT.expression_end(germanTextField,8685);
				EditItemDialog.checknull$(germanTextField);
				String actionCommand = EditItemDialog.germanTextFieldString;
				DebuggerRT.expression_end(actionCommand,8686);
				DebuggerRT.methodinvocation_start(8687);
				germanTextField.setActionCommand(actionCommand);
				DebuggerRT.statement_end(8688);
			}
			// and also reset the tab title
			DebuggerRT.statement_start(8689);
			// The tab title changes only when the static bComplex flag is set and the pane reports
			// at least two tabs. The title is taken from getDerSatz() of the current language.
			if (!EditItemDialog.bComplex) {
				DebuggerRT.falseexpression_end(8690);
			} else {
				DebuggerRT.trueexpression_end(8691);
				DebuggerRT.statement_start(8692);
				JTabbedPane countPane = dialog.tabbedPane;
				DebuggerRT.expression_end(countPane,8693);
				EditItemDialog.checknull$(countPane);
				DebuggerRT.methodinvocation_start(8694);
				int tabCount = countPane.getTabCount();
				DebuggerRT.expression_end(tabCount,8695);
				if (tabCount < 2) {
					DebuggerRT.falseexpression_end(8696);
				} else {
					DebuggerRT.trueexpression_end(8697);
					DebuggerRT.statement_start(8698);
					if(!DebuggerRT.SKIP_STATEMENT) {
						JTabbedPane titlePane = dialog.tabbedPane;
						DebuggerRT.expression_end(titlePane,8699);
						EditItemDialog.checknull$(titlePane);
						Language titleLanguage = EditItemDialog.language;
						DebuggerRT.expression_end(titleLanguage,8700);
						EditItemDialog.checknull$(titleLanguage);
						String derSatz = titleLanguage.getDerSatz();
						DebuggerRT.expression_end(derSatz,8701);
						DebuggerRT.methodinvocation_start(8702);
						titlePane.setTitleAt(2, derSatz);
						DebuggerRT.statement_end(8703);
					}
				}
			}
			
			DebuggerRT.method_return(8704);
			DebuggerRT.method_end(8704);
			return;
		}		catch(Throwable $t) {
			DebuggerRT.expression_end($t,8705);
			DebuggerRT.method_end(8705);
			throw $t;
		}
	}
	
	/**
	 * Entry point for switching language across both dialogs. No dialog argument is needed because
	 * it reaches them through the static simpleDialog and complexDialog fields.
	 */
	public static final void SetLanguage$(Language lang)
	{
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Project\\Code\\EditItemDialog.java", 8706);
			DebuggerRT.expression_end(lang,8707);
			DebuggerRT.variable_value_set(lang,8708);
			DebuggerRT.statement_start(8709);
			if(!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(lang,8710);
				// This write happens before any reset, so it also holds when neither dialog
				// exists. If lang is null and no dialog exists, the static language stays null
				// until a reset replaces it with a TargetLanguage.
				EditItemDialog.language = lang;
				DebuggerRT.expression_end(lang,8711);
			}
			DebuggerRT.statement_start(8712);
			EditItemDialog simple = EditItemDialog.simpleDialog;
			DebuggerRT.expression_end(simple,8713);
			// Each dialog is checked on its own, so either one, both or neither may be reset.
			if (simple == null) {
				DebuggerRT.falseexpression_end(8714);
			} else {
				DebuggerRT.trueexpression_end(8715);
				DebuggerRT.statement_start(8716);
				if(!DebuggerRT.SKIP_STATEMENT) {
					EditItemDialog simpleAgain = EditItemDialog.simpleDialog;
					DebuggerRT.expression_end(simpleAgain,8717);
					EditItemDialog.checknull$(simpleAgain);
					DebuggerRT.expression_end(lang,8718);
					DebuggerRT.methodinvocation_start(8719);
					// The simple dialog is reset first, then the complex one. Both resets write
					// the same static strings from the same lang, so the shared values end up
					// identical either way. Only each dialog's own widgets differ.
					simpleAgain.ResetLanguageDependentFields(lang);
					DebuggerRT.statement_end(8720);
				}
			}
			
			DebuggerRT.statement_start(8721);
			EditItemDialog complex = EditItemDialog.complexDialog;
			DebuggerRT.expression_end(complex,8722);
			if (complex == null) {
				DebuggerRT.falseexpression_end(8723);
			} else {
				DebuggerRT.trueexpression_end(8724);
				DebuggerRT.statement_start(8725);
				if(!DebuggerRT.SKIP_STATEMENT) {
					EditItemDialog complexAgain = EditItemDialog.complexDialog;
					DebuggerRT.expression_end(complexAgain,8726);
					EditItemDialog.checknull$(complexAgain);
					DebuggerRT.expression_end(lang,8727);
					DebuggerRT.methodinvocation_start(8728);
					// The complex dialog's reset is the one that can retitle a tab, provided
					// bComplex is set.
					complexAgain.ResetLanguageDependentFields(lang);
					DebuggerRT.statement_end(8729);
				}
			}
			
			DebuggerRT.method_return(8730);
			DebuggerRT.method_end(8730);
			return;
		}		catch(Throwable $t) {
			DebuggerRT.expression_end($t,8731);
			DebuggerRT.method_end(8731);
			throw $t;
		}
	}
}
