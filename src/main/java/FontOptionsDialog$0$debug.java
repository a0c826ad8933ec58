/*
 * Runs the font options dialog through static methods that take the dialog instance as an explicit
 * argument, with each step bracketed by DebuggerRT calls that carry a numeric tag.
 * EditFontOptions$ builds the dialog, keeps it in the static FontOptionsDialog.dialog, shows it
 * modally, and afterwards reads the static bOkay flag and the combo boxes to build a FontSet.
 * While the dialog is open, actionPerformed handles its events. A combo change restyles the
 * matching sample pane through UpdateLabel, and the default button resets the boxes. The okay and
 * cancel buttons set bOkay and dispose the dialog, which lets EditFontOptions$ continue. The
 * static arrays fontBoxes and contextFields are indexed 0 to 9 throughout, so both need at least
 * ten entries.
 */
import java.awt.event.ActionEvent;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * Holds only static methods, each wrapped in a try that catches Throwable, reports it to
 * DebuggerRT and rethrows it. Statements guarded by DebuggerRT.SKIP_STATEMENT run only while that
 * flag is false.
 */
public class FontOptionsDialog$0$debug 
{
  /**
   * Handles an event from the dialog. The combo-change test and the default-button test form one
   * if/else. The okay and cancel tests then run in turn whatever the earlier result, so each
   * event's source is compared against both buttons.
   */
  public static final void actionPerformed(FontOptionsDialog fontOptionsDialog, ActionEvent actionEvent)
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\FontOptionsDialog.java", 2);
      DebuggerRT.variable_value_set(fontOptionsDialog, 3);
      DebuggerRT.expression_end(actionEvent, 4);
      DebuggerRT.variable_value_set(actionEvent, 5);

      // echo the action command
      DebuggerRT.statement_start(6);
      // Echoes the action command to standard output before any branching. For a combo box this is
      // normally "comboBoxChanged"; for a button it is the button's command.
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        PrintStream printStream = System.out;
        DebuggerRT.expression_end(printStream, 7);
        FontOptionsDialog.checknull$(printStream);
        DebuggerRT.expression_end(actionEvent, 8);
        FontOptionsDialog.checknull$(actionEvent);
        String command = actionEvent.getActionCommand();
        DebuggerRT.expression_end(command, 9);
        DebuggerRT.methodinvocation_start(10);
        printStream.println(command);
        DebuggerRT.statement_end(11);
      }

      DebuggerRT.statement_start(12);
      DebuggerRT.expression_end(actionEvent, 13);
      FontOptionsDialog.checknull$(actionEvent);
      String actionCommand = actionEvent.getActionCommand();
      DebuggerRT.expression_end(actionCommand, 14);
      FontOptionsDialog.checknull$(actionCommand);
      DebuggerRT.methodinvocation_start(15);
      // "comboBoxChanged" is the default action command a JComboBox uses when its selection
      // changes. Any other command falls through to the default-button test.
      if (actionCommand.equals("comboBoxChanged"))
      {
        DebuggerRT.trueexpression_end(17);
        // find the box that changed and update its sample text
        DebuggerRT.statement_start(18);
        // i is declared outside the guarded reset so that the loop condition below always has a
        // value to test.
        int i = 0;
        DebuggerRT.statement_start(19);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          i = 0;
          DebuggerRT.variable_value_set(i, 20);
          DebuggerRT.expression_end(i, 21);
        }
        while (true)
        {
          DebuggerRT.expression_end(i, 49);
          DebuggerRT.expression_end(10, 50);
          // The loop bound is the fixed value 10, not fontBoxes.length. A shorter array fails with
          // ArrayIndexOutOfBoundsException once i reaches its length.
          if (i >= 10)
          {
            DebuggerRT.falseexpression_end(52);
            break;
          }
          DebuggerRT.trueexpression_end(51);
          DebuggerRT.statement_start(22);
          DebuggerRT.expression_end(actionEvent, 23);
          FontOptionsDialog.checknull$(actionEvent);
          Object source = actionEvent.getSource();
          DebuggerRT.expression_end(source, 24);
          FontOptionsDialog.checknull$(source);
          JComboBox[] boxes = FontOptionsDialog.fontBoxes;
          DebuggerRT.expression_end(boxes, 25);
          DebuggerRT.expression_end(i, 26);
          JComboBox box = boxes[i];
          DebuggerRT.expression_end(box, 27);
          DebuggerRT.methodinvocation_start(28);
          // Matches the event source against box i with equals. The loop does not stop at the
          // match, so all ten boxes are compared on each combo event.
          if (!source.equals(box))
          {
            DebuggerRT.falseexpression_end(29);
          }
          else
          {
            DebuggerRT.trueexpression_end(30);
            // newFont stays null only if the guarded read of the selected item below is skipped.
            String newFont = null;
            DebuggerRT.statement_start(31);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
              JComboBox[] selectedBoxes = FontOptionsDialog.fontBoxes;
              DebuggerRT.expression_end(selectedBoxes, 32);
              DebuggerRT.expression_end(i, 33);
              JComboBox selectedBox = selectedBoxes[i];
              DebuggerRT.expression_end(selectedBox, 34);
              FontOptionsDialog.checknull$(selectedBox);
              DebuggerRT.methodinvocation_start(35);
              Object selectedItem = selectedBox.getSelectedItem();
              DebuggerRT.expression_end(selectedItem, 36);
              FontOptionsDialog.checknull$(selectedItem);
              DebuggerRT.methodinvocation_start(37);
              String fontName = selectedItem.toString();
              DebuggerRT.expression_end(fontName, 38);
              newFont = fontName;
              DebuggerRT.variable_value_set(newFont, 39);
              DebuggerRT.expression_end(newFont, 40);
            }
            DebuggerRT.statement_start(41);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
              FontOptionsDialog.checknull$(fontOptionsDialog);
              DebuggerRT.expression_end(newFont, 42);
              DebuggerRT.expression_end(i, 43);
              DebuggerRT.methodinvocation_start(44);
              // Passes the chosen family and the box index, so box i restyles the sample text in
              // contextFields[i]. For example, picking "Serif" in box 3 restyles pane 3.
              fontOptionsDialog.UpdateLabel(newFont, i);
              DebuggerRT.statement_end(45);
            }
          }
          DebuggerRT.statement_start(46);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            i++;
            DebuggerRT.variable_value_set(i, 47);
            DebuggerRT.statement_end(48);
          }
        }
      }
      else
      {
        DebuggerRT.falseexpression_end(16);
        DebuggerRT.statement_start(53);
        DebuggerRT.expression_end(actionEvent, 54);
        FontOptionsDialog.checknull$(actionEvent);
        Object source = actionEvent.getSource();
        DebuggerRT.expression_end(source, 55);
        FontOptionsDialog.checknull$(source);
        JButton defaultButton = fontOptionsDialog.defaultButton;
        DebuggerRT.expression_end(defaultButton, 56);
        DebuggerRT.methodinvocation_start(57);
        // The default-button branch is reached only for events whose command is not
        // "comboBoxChanged".
        if (source.equals(defaultButton))
        {
          DebuggerRT.trueexpression_end(59);
          // reset every box to Serif, with box 4 as SansSerif
          DebuggerRT.statement_start(60);
          int j = 0;
          DebuggerRT.statement_start(61);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            j = 0;
            DebuggerRT.variable_value_set(j, 62);
            DebuggerRT.expression_end(j, 63);
          }
          while (true)
          {
            DebuggerRT.expression_end(j, 73);
            DebuggerRT.expression_end(10, 74);
            if (j >= 10)
            {
              DebuggerRT.falseexpression_end(76);
              break;
            }
            DebuggerRT.trueexpression_end(75);
            DebuggerRT.statement_start(64);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
              JComboBox[] boxes = FontOptionsDialog.fontBoxes;
              DebuggerRT.expression_end(boxes, 65);
              DebuggerRT.expression_end(j, 66);
              JComboBox box = boxes[j];
              DebuggerRT.expression_end(box, 67);
              FontOptionsDialog.checknull$(box);
              DebuggerRT.methodinvocation_start(68);
              // Each setSelectedItem call can fire a "comboBoxChanged" action event from that box.
              // If this handler listens to the boxes, the samples are restyled as part of the
              // reset.
              box.setSelectedItem("Serif");
              DebuggerRT.statement_end(69);
            }
            DebuggerRT.statement_start(70);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
              j++;
              DebuggerRT.variable_value_set(j, 71);
              DebuggerRT.statement_end(72);
            }
          }
          DebuggerRT.statement_start(77);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            JComboBox[] boxes = FontOptionsDialog.fontBoxes;
            DebuggerRT.expression_end(boxes, 78);
            DebuggerRT.expression_end(4, 79);
            // Runs after the loop, so box 4 ends on "SansSerif" and boxes 0 to 3 and 5 to 9 end on
            // "Serif".
            JComboBox box = boxes[4];
            DebuggerRT.expression_end(box, 80);
            FontOptionsDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(81);
            box.setSelectedItem("SansSerif");
            DebuggerRT.statement_end(82);
          }
        }
        else
        {
          DebuggerRT.falseexpression_end(58);
        }
      }

      // This test is not chained to the earlier if/else, so it is reached after a combo change or
      // default-button event as well.
      DebuggerRT.statement_start(83);
      DebuggerRT.expression_end(actionEvent, 84);
      FontOptionsDialog.checknull$(actionEvent);
      Object okaySource = actionEvent.getSource();
      DebuggerRT.expression_end(okaySource, 85);
      FontOptionsDialog.checknull$(okaySource);
      JButton okayButton = fontOptionsDialog.okayButton;
      DebuggerRT.expression_end(okayButton, 86);
      DebuggerRT.methodinvocation_start(87);
      if (okaySource.equals(okayButton))
      {
        DebuggerRT.trueexpression_end(89);
        // copy the sample texts back into the dialog
        DebuggerRT.statement_start(90);
        int k = 0;
        DebuggerRT.statement_start(91);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          k = 0;
          DebuggerRT.variable_value_set(k, 92);
          DebuggerRT.expression_end(k, 93);
        }
        while (true)
        {
          DebuggerRT.expression_end(k, 106);
          DebuggerRT.expression_end(10, 107);
          if (k >= 10)
          {
            DebuggerRT.falseexpression_end(109);
            break;
          }
          DebuggerRT.trueexpression_end(108);
          DebuggerRT.statement_start(94);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // fontContexts is read from the dialog instance, while contextFields is a static
            // array. Index k is used on both, so fontContexts also needs at least ten slots.
            String[] contexts = fontOptionsDialog.fontContexts;
            DebuggerRT.expression_end(contexts, 95);
            DebuggerRT.expression_end(k, 96);
            JTextPane[] panes = FontOptionsDialog.contextFields;
            DebuggerRT.expression_end(panes, 97);
            DebuggerRT.expression_end(k, 98);
            JTextPane pane = panes[k];
            DebuggerRT.expression_end(pane, 99);
            FontOptionsDialog.checknull$(pane);
            DebuggerRT.methodinvocation_start(100);
            String text = pane.getText();
            DebuggerRT.expression_end(text, 101);
            // Stores the pane's current text, including any edits the user made, in the matching
            // context slot.
            contexts[k] = text;
            DebuggerRT.expression_end(text, 102);
          }
          DebuggerRT.statement_start(103);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            k++;
            DebuggerRT.variable_value_set(k, 104);
            DebuggerRT.statement_end(105);
          }
        }
        DebuggerRT.statement_start(110);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          PrintStream printStream = System.out;
          DebuggerRT.expression_end(printStream, 111);
          FontOptionsDialog.checknull$(printStream);
          DebuggerRT.methodinvocation_start(112);
          printStream.println("OK");
          DebuggerRT.statement_end(113);
        }
        DebuggerRT.statement_start(114);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          // EditFontOptions$ reads this static flag once setVisible returns to decide between
          // returning a FontSet and returning null.
          FontOptionsDialog.bOkay = true;
          DebuggerRT.expression_end(true, 115);
        }
        DebuggerRT.statement_start(116);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          FontOptionsDialog.checknull$(fontOptionsDialog);
          DebuggerRT.methodinvocation_start(117);
          // Disposing the dialog ends the modal wait in EditFontOptions$, so the flag must be set
          // before this call.
          fontOptionsDialog.dispose();
          DebuggerRT.statement_end(118);
        }
      }
      else
      {
        DebuggerRT.falseexpression_end(88);
      }

      DebuggerRT.statement_start(119);
      DebuggerRT.expression_end(actionEvent, 120);
      FontOptionsDialog.checknull$(actionEvent);
      Object cancelSource = actionEvent.getSource();
      DebuggerRT.expression_end(cancelSource, 121);
      FontOptionsDialog.checknull$(cancelSource);
      JButton cancelButton = fontOptionsDialog.cancelButton;
      DebuggerRT.expression_end(cancelButton, 122);
      DebuggerRT.methodinvocation_start(123);
      // Handled like the okay button, except that bOkay becomes false and the pane texts are not
      // copied back.
      if (!cancelSource.equals(cancelButton))
      {
        DebuggerRT.falseexpression_end(124);
      }
      else
      {
        DebuggerRT.trueexpression_end(125);
        DebuggerRT.statement_start(126);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          FontOptionsDialog.bOkay = false;
          DebuggerRT.expression_end(false, 127);
        }
        DebuggerRT.statement_start(128);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          PrintStream printStream = System.out;
          DebuggerRT.expression_end(printStream, 129);
          FontOptionsDialog.checknull$(printStream);
          DebuggerRT.methodinvocation_start(130);
          printStream.println("Cancel");
          DebuggerRT.statement_end(131);
        }
        DebuggerRT.statement_start(132);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          FontOptionsDialog.checknull$(fontOptionsDialog);
          DebuggerRT.methodinvocation_start(133);
          fontOptionsDialog.dispose();
          DebuggerRT.statement_end(134);
        }
      }
      // The normal exit reports the return and end to DebuggerRT. The catch below reports the
      // exception instead and rethrows it unchanged, so callers see the same failure.
      DebuggerRT.method_return(135);
      DebuggerRT.method_end(135);
      return;
    }
    catch (Throwable t)
    {
      DebuggerRT.expression_end(t, 136);
      DebuggerRT.method_end(136);
      throw t;
    }
  }

  /**
   * Restyles the sample pane at index with font family newFont, starting from the attributes
   * stored for that index in localDialogAttrs.
   */
  public static final void UpdateLabel(FontOptionsDialog fontOptionsDialog, String newFont, int index)
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\FontOptionsDialog.java", 137);
      DebuggerRT.variable_value_set(fontOptionsDialog, 138);
      DebuggerRT.expression_end(newFont, 139);
      DebuggerRT.variable_value_set(newFont, 140);
      DebuggerRT.expression_end(index, 141);
      DebuggerRT.variable_value_set(index, 142);

      DebuggerRT.statement_start(143);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        PrintStream printStream = System.out;
        DebuggerRT.expression_end(printStream, 144);
        FontOptionsDialog.checknull$(printStream);
        DebuggerRT.expression_end(index, 145);
        // The message is built in three appends. For index 3 and "Serif", it prints "NEW FONT 3:
        // Serif".
        String fontLabel = new StringBuffer().append("NEW FONT ").append(index).toString();
        DebuggerRT.expression_end(fontLabel, 146);
        String prefix = new StringBuffer().append(fontLabel).append(": ").toString();
        DebuggerRT.expression_end(prefix, 147);
        DebuggerRT.expression_end(newFont, 148);
        String message = new StringBuffer().append(prefix).append(newFont).toString();
        DebuggerRT.expression_end(message, 149);
        DebuggerRT.methodinvocation_start(150);
        printStream.println(message);
        DebuggerRT.statement_end(151);
      }

      SimpleAttributeSet newAttrs = null;
      DebuggerRT.statement_start(152);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        newAttrs = null;
        DebuggerRT.variable_value_set(newAttrs, 153);
        DebuggerRT.expression_end(newAttrs, 154);
      }
      DebuggerRT.statement_start(155);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        SimpleAttributeSet[] attrsArray = fontOptionsDialog.localDialogAttrs;
        DebuggerRT.expression_end(attrsArray, 156);
        DebuggerRT.expression_end(index, 157);
        // index must be a valid position in localDialogAttrs as well as in contextFields.
        SimpleAttributeSet oldAttrs = attrsArray[index];
        DebuggerRT.expression_end(oldAttrs, 158);
        DebuggerRT.methodinvocation_start(159);
        // The copy constructor gives a new attribute set holding the stored attributes, so setting
        // the family below changes the copy and leaves localDialogAttrs[index] as it was.
        SimpleAttributeSet copiedAttrs = new SimpleAttributeSet(oldAttrs);
        DebuggerRT.expression_end(copiedAttrs, 160);
        newAttrs = copiedAttrs;
        DebuggerRT.variable_value_set(newAttrs, 161);
        DebuggerRT.expression_end(copiedAttrs, 162);
      }
      DebuggerRT.statement_start(163);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(newAttrs, 164);
        DebuggerRT.expression_end(newFont, 165);
        DebuggerRT.methodinvocation_start(166);
        // Only the family attribute is replaced. Size, style and other attributes carried over
        // from the stored set are kept.
        StyleConstants.setFontFamily(newAttrs, newFont);
        DebuggerRT.statement_end(167);
      }

      StyledDocument styledDocument = null;
      DebuggerRT.statement_start(168);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        JTextPane[] panes = FontOptionsDialog.contextFields;
        DebuggerRT.expression_end(panes, 169);
        DebuggerRT.expression_end(index, 170);
        JTextPane pane = panes[index];
        DebuggerRT.expression_end(pane, 171);
        FontOptionsDialog.checknull$(pane);
        DebuggerRT.methodinvocation_start(172);
        StyledDocument paneDocument = pane.getStyledDocument();
        DebuggerRT.expression_end(paneDocument, 173);
        styledDocument = paneDocument;
        DebuggerRT.variable_value_set(styledDocument, 174);
        DebuggerRT.expression_end(styledDocument, 175);
      }

      DebuggerRT.statement_start(176);
      DebuggerRT.expression_end(styledDocument, 177);
      // If the pane yields no document, or the guarded lookup was skipped, no text is touched and
      // the method simply returns.
      if (styledDocument == null)
      {
        DebuggerRT.falseexpression_end(178);
      }
      else
      {
        DebuggerRT.trueexpression_end(179);
        DebuggerRT.statement_start(180);
        // re-insert the whole text with the new font
        try
        {
          String text = null;
          DebuggerRT.statement_start(181);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(styledDocument, 182);
            FontOptionsDialog.checknull$(styledDocument);
            DebuggerRT.expression_end(styledDocument, 183);
            FontOptionsDialog.checknull$(styledDocument);
            DebuggerRT.methodinvocation_start(184);
            // Reads the whole text. For a pane holding "abc", getLength returns 3 and getText(0,
            // 3) returns "abc".
            int length = styledDocument.getLength();
            DebuggerRT.expression_end(length, 185);
            DebuggerRT.methodinvocation_start(186);
            String documentText = styledDocument.getText(0, length);
            DebuggerRT.expression_end(documentText, 187);
            text = documentText;
            DebuggerRT.variable_value_set(text, 188);
            DebuggerRT.expression_end(text, 189);
          }
          DebuggerRT.statement_start(190);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(styledDocument, 191);
            FontOptionsDialog.checknull$(styledDocument);
            DebuggerRT.expression_end(styledDocument, 192);
            FontOptionsDialog.checknull$(styledDocument);
            DebuggerRT.methodinvocation_start(193);
            int length = styledDocument.getLength();
            DebuggerRT.expression_end(length, 194);
            DebuggerRT.methodinvocation_start(195);
            // Length is read again rather than reused. Removing everything leaves the document
            // empty.
            styledDocument.remove(0, length);
            DebuggerRT.statement_end(196);
          }
          DebuggerRT.statement_start(197);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(styledDocument, 198);
            FontOptionsDialog.checknull$(styledDocument);
            DebuggerRT.expression_end(styledDocument, 199);
            FontOptionsDialog.checknull$(styledDocument);
            DebuggerRT.methodinvocation_start(200);
            int length = styledDocument.getLength();
            DebuggerRT.expression_end(length, 201);
            DebuggerRT.expression_end(text, 202);
            DebuggerRT.expression_end(newAttrs, 203);
            DebuggerRT.methodinvocation_start(204);
            // After the removal getLength is 0, so the saved text is reinserted at the start. All
            // of it then carries newAttrs, which is how the new font reaches the existing
            // characters.
            styledDocument.insertString(length, text, newAttrs);
            DebuggerRT.statement_end(205);
          }
        }
        catch (BadLocationException e)
        {
          // A BadLocationException from getText, remove or insertString is reported to DebuggerRT
          // and otherwise ignored, so the pane may be left part-way through the rewrite.
          DebuggerRT.statement_start(206);
          DebuggerRT.variable_value_set(e, 207);
          DebuggerRT.expression_end(e, 208);
        }
      }
      DebuggerRT.method_return(209);
      DebuggerRT.method_end(209);
      return;
    }
    catch (Throwable t)
    {
      DebuggerRT.expression_end(t, 210);
      DebuggerRT.method_end(210);
      throw t;
    }
  }

  /**
   * Opens the dialog for the given attribute sets and blocks until it closes. It returns null
   * unless bOkay is true, and otherwise a FontSet built from the ten combo boxes.
   */
  public static final FontSet EditFontOptions$(SimpleAttributeSet[] attrsArray)
  {
    try
    {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\FontOptionsDialog.java", 211);
      DebuggerRT.expression_end(attrsArray, 212);
      DebuggerRT.variable_value_set(attrsArray, 213);

      //Create and set up the window.  
      DebuggerRT.statement_start(214);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(attrsArray, 215);
        DebuggerRT.methodinvocation_start(216);
        FontOptionsDialog newDialog = new FontOptionsDialog(attrsArray);
        DebuggerRT.expression_end(newDialog, 217);
        // The new dialog replaces any earlier one in the static field, which the following steps
        // read back each time.
        FontOptionsDialog.dialog = newDialog;
        DebuggerRT.expression_end(newDialog, 218);
      }
      DebuggerRT.statement_start(219);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        FontOptionsDialog dialog = FontOptionsDialog.dialog;
        DebuggerRT.expression_end(dialog, 220);
        FontOptionsDialog.checknull$(dialog);
        DebuggerRT.expression_end(FontOptionsDialog.DISPOSE_ON_CLOSE, 221);
        DebuggerRT.methodinvocation_start(222);
        dialog.setDefaultCloseOperation(FontOptionsDialog.DISPOSE_ON_CLOSE);
        DebuggerRT.statement_end(223);
      }
      DebuggerRT.statement_start(224);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        FontOptionsDialog dialog = FontOptionsDialog.dialog;
        DebuggerRT.expression_end(dialog, 225);
        FontOptionsDialog.checknull$(dialog);
        DebuggerRT.methodinvocation_start(226);
        dialog.setTitle("FONT OPTIONS");
        DebuggerRT.statement_end(227);
      }
      DebuggerRT.statement_start(228);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        FontOptionsDialog dialog = FontOptionsDialog.dialog;
        DebuggerRT.expression_end(dialog, 229);
        FontOptionsDialog.checknull$(dialog);
        DebuggerRT.methodinvocation_start(230);
        // Packing first gives the dialog its preferred size, which setLocationRelativeTo needs in
        // order to place it.
        dialog.pack();
        DebuggerRT.statement_end(231);
      }
      DebuggerRT.statement_start(232);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        FontOptionsDialog dialog = FontOptionsDialog.dialog;
        DebuggerRT.expression_end(dialog, 233);
        FontOptionsDialog.checknull$(dialog);
        DebuggerRT.methodinvocation_start(234);
        dialog.setResizable(true);
        DebuggerRT.statement_end(235);
      }
      DebuggerRT.statement_start(236);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        FontOptionsDialog dialog = FontOptionsDialog.dialog;
        DebuggerRT.expression_end(dialog, 237);
        FontOptionsDialog.checknull$(dialog);
        DebuggerRT.methodinvocation_start(238);
        // With modality on, setVisible(true) below does not return until the dialog is hidden or
        // disposed. This is what lets the bOkay test after it see the okay or cancel handler's
        // result.
        dialog.setModal(true);
        DebuggerRT.statement_end(239);
      }

      //Display the window.
      DebuggerRT.statement_start(240);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        FontOptionsDialog dialog = FontOptionsDialog.dialog;
        DebuggerRT.expression_end(dialog, 241);
        FontOptionsDialog.checknull$(dialog);
        DebuggerRT.methodinvocation_start(242);
        // A null component places the dialog in the centre of the screen.
        dialog.setLocationRelativeTo(null);
        DebuggerRT.statement_end(243);
      }
      DebuggerRT.statement_start(244);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        FontOptionsDialog dialog = FontOptionsDialog.dialog;
        DebuggerRT.expression_end(dialog, 245);
        FontOptionsDialog.checknull$(dialog);
        DebuggerRT.methodinvocation_start(246);
        dialog.setVisible(true);
        DebuggerRT.statement_end(247);
      }

      DebuggerRT.statement_start(248);
      // When bOkay is false, no FontSet is built and the caller receives null.
      if (!FontOptionsDialog.bOkay)
      {
        DebuggerRT.falseexpression_end(249);
        DebuggerRT.statement_start(318);
        DebuggerRT.expression_end(null, 319);
        DebuggerRT.method_end(319);
        return null;
      }
      DebuggerRT.trueexpression_end(250);

      DebuggerRT.statement_start(251);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(7, 252);
        // Seven names cover boxes 0 to 6. Boxes 7 to 9 go into separate FontSet fields below.
        String[] names = new String[7];
        DebuggerRT.expression_end(names, 253);
        FontOptionsDialog.fontNames = names;
        DebuggerRT.expression_end(names, 254);
      }

      // put the contents of the boxes into the font names
      DebuggerRT.statement_start(255);
      int i = 0;
      DebuggerRT.statement_start(256);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        i = 0;
        DebuggerRT.variable_value_set(i, 257);
        DebuggerRT.expression_end(i, 258);
      }
      while (true)
      {
        DebuggerRT.expression_end(i, 273);
        DebuggerRT.expression_end(7, 274);
        // The loop bound is 7, so boxes 7, 8 and 9 are not copied into fontNames.
        if (i >= 7)
        {
          DebuggerRT.falseexpression_end(276);
          break;
        }
        DebuggerRT.trueexpression_end(275);
        DebuggerRT.statement_start(259);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          String[] names = FontOptionsDialog.fontNames;
          DebuggerRT.expression_end(names, 260);
          DebuggerRT.expression_end(i, 261);
          JComboBox[] boxes = FontOptionsDialog.fontBoxes;
          DebuggerRT.expression_end(boxes, 262);
          DebuggerRT.expression_end(i, 263);
          JComboBox box = boxes[i];
          DebuggerRT.expression_end(box, 264);
          FontOptionsDialog.checknull$(box);
          DebuggerRT.methodinvocation_start(265);
          Object selectedItem = box.getSelectedItem();
          DebuggerRT.expression_end(selectedItem, 266);
          FontOptionsDialog.checknull$(selectedItem);
          DebuggerRT.methodinvocation_start(267);
          String fontName = selectedItem.toString();
          DebuggerRT.expression_end(fontName, 268);
          // Stores the toString of the selected item, so names[i] is the text shown in box i.
          names[i] = fontName;
          DebuggerRT.expression_end(fontName, 269);
        }
        DebuggerRT.statement_start(270);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          i++;
          DebuggerRT.variable_value_set(i, 271);
          DebuggerRT.statement_end(272);
        }
      }

      // need to get the 8th, 9th and 10th members of the dialog
      FontSet currentFonts = null;
      DebuggerRT.statement_start(277);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.methodinvocation_start(278);
        FontSet newFonts = new FontSet();
        DebuggerRT.expression_end(newFonts, 279);
        currentFonts = newFonts;
        DebuggerRT.variable_value_set(currentFonts, 280);
        DebuggerRT.expression_end(currentFonts, 281);
      }
      DebuggerRT.statement_start(282);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(currentFonts, 283);
        String[] names = FontOptionsDialog.fontNames;
        DebuggerRT.expression_end(names, 284);
        // The FontSet field and the static fontNames point to the same array, so a later write
        // through either one is seen by the other.
        currentFonts.cerebwareFontNames = names;
        DebuggerRT.expression_end(names, 285);
      }
      DebuggerRT.statement_start(286);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(currentFonts, 287);
        JComboBox[] boxes = FontOptionsDialog.fontBoxes;
        DebuggerRT.expression_end(boxes, 288);
        DebuggerRT.expression_end(7, 289);
        // Box 7 supplies kanjiFont, box 8 kanaFont and box 9 usageFont, in the same way as the
        // seven names.
        JComboBox box = boxes[7];
        DebuggerRT.expression_end(box, 290);
        FontOptionsDialog.checknull$(box);
        DebuggerRT.methodinvocation_start(291);
        Object selectedItem = box.getSelectedItem();
        DebuggerRT.expression_end(selectedItem, 292);
        FontOptionsDialog.checknull$(selectedItem);
        DebuggerRT.methodinvocation_start(293);
        String fontName = selectedItem.toString();
        DebuggerRT.expression_end(fontName, 294);
        currentFonts.kanjiFont = fontName;
        DebuggerRT.expression_end(fontName, 295);
      }
      DebuggerRT.statement_start(296);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(currentFonts, 297);
        JComboBox[] boxes = FontOptionsDialog.fontBoxes;
        DebuggerRT.expression_end(boxes, 298);
        DebuggerRT.expression_end(8, 299);
        JComboBox box = boxes[8];
        DebuggerRT.expression_end(box, 300);
        FontOptionsDialog.checknull$(box);
        DebuggerRT.methodinvocation_start(301);
        Object selectedItem = box.getSelectedItem();
        DebuggerRT.expression_end(selectedItem, 302);
        FontOptionsDialog.checknull$(selectedItem);
        DebuggerRT.methodinvocation_start(303);
        String fontName = selectedItem.toString();
        DebuggerRT.expression_end(fontName, 304);
        currentFonts.kanaFont = fontName;
        DebuggerRT.expression_end(fontName, 305);
      }
      DebuggerRT.statement_start(306);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(currentFonts, 307);
        JComboBox[] boxes = FontOptionsDialog.fontBoxes;
        DebuggerRT.expression_end(boxes, 308);
        DebuggerRT.expression_end(9, 309);
        JComboBox box = boxes[9];
        DebuggerRT.expression_end(box, 310);
        FontOptionsDialog.checknull$(box);
        DebuggerRT.methodinvocation_start(311);
        Object selectedItem = box.getSelectedItem();
        DebuggerRT.expression_end(selectedItem, 312);
        FontOptionsDialog.checknull$(selectedItem);
        DebuggerRT.methodinvocation_start(313);
        String fontName = selectedItem.toString();
        DebuggerRT.expression_end(fontName, 314);
        currentFonts.usageFont = fontName;
        DebuggerRT.expression_end(fontName, 315);
      }

      DebuggerRT.statement_start(316);
      DebuggerRT.expression_end(currentFonts, 317);
      DebuggerRT.method_end(317);
      // The returned FontSet holds the seven names plus the three separate fonts chosen when the
      // dialog closed with okay.
      return currentFonts;
    }
    catch (Throwable t)
    {
      DebuggerRT.expression_end(t, 321);
      DebuggerRT.method_end(321);
      throw t;
    }
  }
}
