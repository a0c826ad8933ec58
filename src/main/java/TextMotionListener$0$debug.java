/*
 * Chooses the mouse cursor and tooltip for a Swing text component from the style attributes of the
 * character under the pointer, and gathers the text of a marked run of characters for one tooltip
 * case. mouseMoved takes the event source and handles two kinds of pane. A JEditorPane is checked
 * for an HTML anchor or underline. A JTextPane is checked for custom string attributes (claim,
 * multiple choice, kanji label, font), where the kanji label picks a fixed tooltip or builds one
 * from the hovered text. For the "Reading" label, mouseMoved starts at the element's start offset
 * and calls StringAtHoverPos, which walks the document to collect the run. Along the way, values
 * and numeric ids are passed to DebuggerRT. Most assignments and calls sit inside a guard that
 * skips them when DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.io.PrintStream;

import javax.swing.JEditorPane;
import javax.swing.JTextPane;
import javax.swing.ToolTipManager;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.html.HTML;

/**
 * Holds static forms of the listener's methods, each taking the listener instance as _inst in
 * place of this, so state is reached only through that argument.
 */
public class TextMotionListener$0$debug {
  
  /**
   * Handles one mouse-move event. It reads the event source, hit-tests the pointer position into a
   * document offset, and then sets the pane's cursor and tooltip text. It returns nothing, and it
   * returns early for sources that are not editor panes, for HTML-style editor panes, and for the
   * claim and multiple-choice cases. Calls go straight to the pane, so it assumes it runs on the
   * thread that delivers mouse events.
   */
  public static final void 
    mouseMoved(TextMotionListener _inst,
               MouseEvent e)
  {
    // The whole body sits in one try so that any Throwable, including a ClassCastException from
    // the attribute casts below, is reported to DebuggerRT and then rethrown from the catch at the
    // end.
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\TextMotionListener.java",2);
      DebuggerRT.variable_value_set(_inst,3);
      DebuggerRT.expression_end(e,4);
      DebuggerRT.variable_value_set(e,5);
      // Each local starts at a default (null or 0) because its assignment sits in a block guarded
      // by SKIP_STATEMENT. When a step is skipped, the default is what the following steps see.
      Object source = null;
      DebuggerRT.statement_start(6);
      // This guard pattern repeats for nearly every statement below. When
      // DebuggerRT.SKIP_STATEMENT is true the block is passed over and the variable keeps its
      // default, so later dereferences go through checknull$ with that default.
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(e,7);
        TextMotionListener.checknull$(e);
        Object eventSource = e.getSource();
        DebuggerRT.expression_end(eventSource,8);
        source = eventSource;
        DebuggerRT.variable_value_set(source,9);
        DebuggerRT.expression_end(source,10);
      }
      DebuggerRT.statement_start(11);
      Class textPaneClass = null;
      try {
        // The class is looked up by name at run time, and a ClassNotFoundException is turned into
        // a NoClassDefFoundError. The lookup only yields a Class object for the isInstance test
        // below.
        textPaneClass = Class.forName("javax.swing.JTextPane");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage()); }
      DebuggerRT.expression_end(textPaneClass,12);
      TextMotionListener.checknull$(textPaneClass);
      DebuggerRT.expression_end(source,13);
      DebuggerRT.methodinvocation_start(14);
      // JTextPane is tested first because JTextPane is a subclass of JEditorPane. If the order
      // were swapped, text panes would fall into the HTML branch and never reach the
      // custom-attribute handling at the end of the method.
      if (!textPaneClass.isInstance(source)) {
        DebuggerRT.falseexpression_end(15);
        DebuggerRT.trueexpression_end(18);
        DebuggerRT.statement_start(19);
        Class editorPaneClass = null;
        try {
          editorPaneClass = Class.forName("javax.swing.JEditorPane");
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage()); }
        DebuggerRT.expression_end(editorPaneClass,20);
        TextMotionListener.checknull$(editorPaneClass);
        DebuggerRT.expression_end(source,21);
        DebuggerRT.methodinvocation_start(22);
        // A source that is neither pane type is left alone: the method returns without touching
        // any cursor or tooltip.
        if (!editorPaneClass.isInstance(source)) {
          DebuggerRT.falseexpression_end(23);
          DebuggerRT.statement_start(100);
          DebuggerRT.method_return(101);
          DebuggerRT.method_end(101);
          return;
        }
        DebuggerRT.trueexpression_end(24);
        JEditorPane pane = null;
        DebuggerRT.statement_start(25);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(source,26);
          // Reached only for a JEditorPane that is not a JTextPane, because text panes were routed
          // away by the first isInstance test.
          JEditorPane castPane = (JEditorPane)source;
          DebuggerRT.expression_end(castPane,27);
          pane = castPane;
          DebuggerRT.variable_value_set(pane,28);
          DebuggerRT.expression_end(pane,29);
        }
        StyledDocument doc = null;
        DebuggerRT.statement_start(30);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(pane,31);
          TextMotionListener.checknull$(pane);
          Document document = pane.getDocument();
          DebuggerRT.expression_end(document,32);
          // The cast needs the editor's document to be a StyledDocument, as an HTMLDocument is. A
          // plain document here would throw ClassCastException, which is reported and rethrown by
          // the outer catch.
          StyledDocument styledDocument = (StyledDocument)document;
          DebuggerRT.expression_end(styledDocument,33);
          doc = styledDocument;
          DebuggerRT.variable_value_set(doc,34);
          DebuggerRT.expression_end(doc,35);
        }
        Element element = null;
        DebuggerRT.statement_start(36);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(doc,37);
          TextMotionListener.checknull$(doc);
          DebuggerRT.expression_end(pane,38);
          TextMotionListener.checknull$(pane);
          DebuggerRT.expression_end(e,39);
          TextMotionListener.checknull$(e);
          DebuggerRT.methodinvocation_start(40);
          Point point = e.getPoint();
          DebuggerRT.expression_end(point,41);
          DebuggerRT.methodinvocation_start(42);
          // viewToModel maps the pointer's pixel position to a character offset.
          // getCharacterElement then returns the leaf element covering that offset, whose
          // attributes describe the character under the pointer.
          int offset = pane.viewToModel(point);
          DebuggerRT.expression_end(offset,43);
          DebuggerRT.methodinvocation_start(44);
          Element characterElement = doc.getCharacterElement(offset);
          DebuggerRT.expression_end(characterElement,45);
          element = characterElement;
          DebuggerRT.variable_value_set(element,46);
          DebuggerRT.expression_end(element,47);
        }
        AttributeSet atts = null;
        DebuggerRT.statement_start(48);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(element,49);
          TextMotionListener.checknull$(element);
          DebuggerRT.methodinvocation_start(50);
          AttributeSet attributes = element.getAttributes();
          DebuggerRT.expression_end(attributes,51);
          atts = attributes;
          DebuggerRT.variable_value_set(atts,52);
          DebuggerRT.expression_end(atts,53);
        }
        int position = 0;
        DebuggerRT.statement_start(54);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(pane,55);
          TextMotionListener.checknull$(pane);
          DebuggerRT.methodinvocation_start(56);
          int caretPosition = pane.getCaretPosition();
          DebuggerRT.expression_end(caretPosition,57);
          position = caretPosition;
          DebuggerRT.variable_value_set(position,58);
          DebuggerRT.expression_end(position,59);
        }
        AttributeSet anchor = null;
        DebuggerRT.statement_start(60);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(atts,61);
          TextMotionListener.checknull$(atts);
          HTML.Tag tag = HTML.Tag.A;
          DebuggerRT.expression_end(tag,62);
          DebuggerRT.methodinvocation_start(63);
          // In an HTML document a link's attributes are stored on the character run under the
          // HTML.Tag.A key as a nested AttributeSet. A non-null result therefore means the pointer
          // is over a link.
          Object attribute = atts.getAttribute(tag);
          DebuggerRT.expression_end(attribute,64);
          AttributeSet anchorSet = (AttributeSet)attribute;
          DebuggerRT.expression_end(anchorSet,65);
          anchor = anchorSet;
          DebuggerRT.variable_value_set(anchor,66);
          DebuggerRT.expression_end(anchor,67);
        }
        DebuggerRT.statement_start(68);
        DebuggerRT.expression_end(anchor,69);
        // Non-link text gets cursor type 1 when it is underlined and cursor type 0 otherwise. A
        // link gets cursor type 12 in the else branch.
        if (anchor == null) {
          DebuggerRT.falseexpression_end(70);
          DebuggerRT.statement_start(79);
          DebuggerRT.expression_end(atts,80);
          DebuggerRT.methodinvocation_start(81);
          if (StyleConstants.isUnderline(atts)) {
            DebuggerRT.trueexpression_end(83);
            DebuggerRT.statement_start(84);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(pane,85);
              TextMotionListener.checknull$(pane);
              DebuggerRT.expression_end(1,86);
              DebuggerRT.methodinvocation_start(87);
              // Cursor is built from a raw type number here rather than a named constant. The
              // tooltip is never changed on this HTML path.
              Cursor cursor = new Cursor(1);
              DebuggerRT.expression_end(cursor,88);
              DebuggerRT.methodinvocation_start(89);
              pane.setCursor(cursor);
              DebuggerRT.statement_end(90);
            } }
          else {
            DebuggerRT.falseexpression_end(82);
            DebuggerRT.statement_start(91);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(pane,92);
              TextMotionListener.checknull$(pane);
              DebuggerRT.expression_end(0,93);
              DebuggerRT.methodinvocation_start(94);
              Cursor cursor = new Cursor(0);
              DebuggerRT.expression_end(cursor,95);
              DebuggerRT.methodinvocation_start(96);
              pane.setCursor(cursor);
              DebuggerRT.statement_end(97);
            } }
        } else {
          DebuggerRT.trueexpression_end(71);
          DebuggerRT.statement_start(72);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,73);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(12,74);
            DebuggerRT.methodinvocation_start(75);
            // Anchors take cursor type 12, the same type the text-pane branches below use for
            // clickable items.
            Cursor cursor = new Cursor(12);
            DebuggerRT.expression_end(cursor,76);
            DebuggerRT.methodinvocation_start(77);
            pane.setCursor(cursor);
            DebuggerRT.statement_end(78);
          } }
        // The editor-pane path ends here. The underline and kanji checks that follow apply only to
        // JTextPane sources.
        DebuggerRT.statement_start(98);
        DebuggerRT.method_return(99);
        DebuggerRT.method_end(99);
        return;
      }
      DebuggerRT.trueexpression_end(16);
      DebuggerRT.falseexpression_end(17);
      JTextPane pane = null;
      DebuggerRT.statement_start(102);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(source,103);
        // From here on the source is known to be a JTextPane, whose document is a StyledDocument,
        // so the cast below matches the component type.
        JTextPane castPane = (JTextPane)source;
        DebuggerRT.expression_end(castPane,104);
        pane = castPane;
        DebuggerRT.variable_value_set(pane,105);
        DebuggerRT.expression_end(pane,106);
      }
      StyledDocument doc = null;
      DebuggerRT.statement_start(107);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(pane,108);
        TextMotionListener.checknull$(pane);
        Document document = pane.getDocument();
        DebuggerRT.expression_end(document,109);
        StyledDocument styledDocument = (StyledDocument)document;
        DebuggerRT.expression_end(styledDocument,110);
        doc = styledDocument;
        DebuggerRT.variable_value_set(doc,111);
        DebuggerRT.expression_end(doc,112);
      }
      Element element = null;
      DebuggerRT.statement_start(113);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(doc,114);
        TextMotionListener.checknull$(doc);
        DebuggerRT.expression_end(pane,115);
        TextMotionListener.checknull$(pane);
        DebuggerRT.expression_end(e,116);
        TextMotionListener.checknull$(e);
        DebuggerRT.methodinvocation_start(117);
        Point point = e.getPoint();
        DebuggerRT.expression_end(point,118);
        DebuggerRT.methodinvocation_start(119);
        int offset = pane.viewToModel(point);
        DebuggerRT.expression_end(offset,120);
        DebuggerRT.methodinvocation_start(121);
        // This is the same hit test as the editor path: pointer position to offset to leaf
        // element. Its attributes drive every decision that follows, and its start offset is used
        // later as docPos.
        Element characterElement = doc.getCharacterElement(offset);
        DebuggerRT.expression_end(characterElement,122);
        element = characterElement;
        DebuggerRT.variable_value_set(element,123);
        DebuggerRT.expression_end(element,124);
      }
      AttributeSet atts = null;
      DebuggerRT.statement_start(125);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(element,126);
        TextMotionListener.checknull$(element);
        DebuggerRT.methodinvocation_start(127);
        AttributeSet attributes = element.getAttributes();
        DebuggerRT.expression_end(attributes,128);
        atts = attributes;
        DebuggerRT.variable_value_set(atts,129);
        DebuggerRT.expression_end(atts,130);
      }
      String kanjiAttribute = null;
      DebuggerRT.statement_start(131);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(atts,132);
        TextMotionListener.checknull$(atts);
        DebuggerRT.expression_end("kanjiatt",133);
        DebuggerRT.methodinvocation_start(134);
        // The custom attributes are looked up with plain String keys and cast to String. If some
        // other code stored a non-String value under one of these keys, the cast would throw. A
        // missing key gives null, and the branches below treat that as "not present".
        Object attribute = atts.getAttribute("kanjiatt");
        DebuggerRT.expression_end(attribute,135);
        String value = (String)attribute;
        DebuggerRT.expression_end(value,136);
        kanjiAttribute = value;
        DebuggerRT.variable_value_set(kanjiAttribute,137);
        DebuggerRT.expression_end(kanjiAttribute,138);
      }
      String fontAttribute = null;
      DebuggerRT.statement_start(139);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(atts,140);
        TextMotionListener.checknull$(atts);
        DebuggerRT.expression_end("fontatt",141);
        DebuggerRT.methodinvocation_start(142);
        // fontatt is only shown when the element has no kanjiatt, in the else branch near the end
        // of the method.
        Object attribute = atts.getAttribute("fontatt");
        DebuggerRT.expression_end(attribute,143);
        String value = (String)attribute;
        DebuggerRT.expression_end(value,144);
        fontAttribute = value;
        DebuggerRT.variable_value_set(fontAttribute,145);
        DebuggerRT.expression_end(fontAttribute,146);
      }
      String mcqAttribute = null;
      DebuggerRT.statement_start(147);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(atts,148);
        TextMotionListener.checknull$(atts);
        DebuggerRT.expression_end("mcqatt",149);
        DebuggerRT.methodinvocation_start(150);
        // mcqatt and mcqlongatt are used together. The short value picks the branch, and the long
        // value is appended to the tooltip.
        Object attribute = atts.getAttribute("mcqatt");
        DebuggerRT.expression_end(attribute,151);
        String value = (String)attribute;
        DebuggerRT.expression_end(value,152);
        mcqAttribute = value;
        DebuggerRT.variable_value_set(mcqAttribute,153);
        DebuggerRT.expression_end(mcqAttribute,154);
      }
      String mcqLongAttribute = null;
      DebuggerRT.statement_start(155);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(atts,156);
        TextMotionListener.checknull$(atts);
        DebuggerRT.expression_end("mcqlongatt",157);
        DebuggerRT.methodinvocation_start(158);
        Object attribute = atts.getAttribute("mcqlongatt");
        DebuggerRT.expression_end(attribute,159);
        String value = (String)attribute;
        DebuggerRT.expression_end(value,160);
        mcqLongAttribute = value;
        DebuggerRT.variable_value_set(mcqLongAttribute,161);
        DebuggerRT.expression_end(mcqLongAttribute,162);
      }
      String claimAttribute = null;
      DebuggerRT.statement_start(163);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(atts,164);
        TextMotionListener.checknull$(atts);
        DebuggerRT.expression_end("claimatt",165);
        DebuggerRT.methodinvocation_start(166);
        // claimatt has the highest priority of all. It is checked first and ends the method, so
        // underline and kanji handling never run for a claim element.
        Object attribute = atts.getAttribute("claimatt");
        DebuggerRT.expression_end(attribute,167);
        String value = (String)attribute;
        DebuggerRT.expression_end(value,168);
        claimAttribute = value;
        DebuggerRT.variable_value_set(claimAttribute,169);
        DebuggerRT.expression_end(claimAttribute,170);
      }
      Object charatt = null;
      DebuggerRT.statement_start(171);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(atts,172);
        TextMotionListener.checknull$(atts);
        DebuggerRT.expression_end("charatt",173);
        DebuggerRT.methodinvocation_start(174);
        // The charatt value is read into a block-local variable and is not used afterwards.
        Object attribute = atts.getAttribute("charatt");
        DebuggerRT.expression_end(attribute,175);
        String value = (String)attribute;
        DebuggerRT.expression_end(value,176);
        String charAttribute = value;
        DebuggerRT.variable_value_set(charAttribute,177);
        DebuggerRT.expression_end(charAttribute,178);
      }
      DebuggerRT.statement_start(179);
      DebuggerRT.expression_end(claimAttribute,180);
      // A claim element gets cursor type 12 and a tooltip prefix followed by the attribute value.
      // For example, claimatt "X" gives the text "Claim as easy:  X" (two spaces after the colon).
      if (claimAttribute != null) {
        DebuggerRT.trueexpression_end(182);
        DebuggerRT.statement_start(183);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(pane,184);
          TextMotionListener.checknull$(pane);
          DebuggerRT.expression_end(12,185);
          DebuggerRT.methodinvocation_start(186);
          Cursor cursor = new Cursor(12);
          DebuggerRT.expression_end(cursor,187);
          DebuggerRT.methodinvocation_start(188);
          pane.setCursor(cursor);
          DebuggerRT.statement_end(189);
        }
        DebuggerRT.statement_start(190);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(pane,191);
          TextMotionListener.checknull$(pane);
          StringBuffer buffer = new StringBuffer().append("Claim as easy:  ");
          DebuggerRT.expression_end(claimAttribute,192);
          String text = buffer.append(claimAttribute).toString();
          DebuggerRT.expression_end(text,193);
          DebuggerRT.methodinvocation_start(194);
          pane.setToolTipText(text);
          DebuggerRT.statement_end(195);
        }
        DebuggerRT.statement_start(196);
        DebuggerRT.method_return(197);
        DebuggerRT.method_end(197);
        // The early return means the underline check at the end cannot override the cursor set for
        // a claim.
        return;
      }
      DebuggerRT.falseexpression_end(181);
      DebuggerRT.statement_start(198);
      DebuggerRT.expression_end(mcqAttribute,199);
      // Multiple-choice elements are handled next. A claim attribute on the same element would
      // already have returned above.
      if (mcqAttribute != null) {
        DebuggerRT.trueexpression_end(201);
        DebuggerRT.statement_start(202);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(pane,203);
          TextMotionListener.checknull$(pane);
          DebuggerRT.expression_end(12,204);
          DebuggerRT.methodinvocation_start(205);
          Cursor cursor = new Cursor(12);
          DebuggerRT.expression_end(cursor,206);
          DebuggerRT.methodinvocation_start(207);
          pane.setCursor(cursor);
          DebuggerRT.statement_end(208);
        }
        DebuggerRT.statement_start(209);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(pane,210);
          TextMotionListener.checknull$(pane);
          StringBuffer outer = new StringBuffer();
          StringBuffer inner = new StringBuffer();
          DebuggerRT.expression_end(mcqAttribute,211);
          String shortText = inner.append(mcqAttribute).append(", ").toString();
          DebuggerRT.expression_end(shortText,212);
          StringBuffer combined = outer.append(shortText);
          DebuggerRT.expression_end(mcqLongAttribute,213);
          // The tooltip is "<mcqatt>, <mcqlongatt>". For example, "B" and "second choice" give "B,
          // second choice". If mcqlongatt is absent, StringBuffer.append(null) adds the four
          // characters "null" instead.
          String text = combined.append(mcqLongAttribute).toString();
          DebuggerRT.expression_end(text,214);
          DebuggerRT.methodinvocation_start(215);
          pane.setToolTipText(text);
          DebuggerRT.statement_end(216);
        }
        DebuggerRT.statement_start(217);
        DebuggerRT.method_return(218);
        DebuggerRT.method_end(218);
        return;
      }
      DebuggerRT.falseexpression_end(200);
      DebuggerRT.statement_start(219);
      DebuggerRT.expression_end(kanjiAttribute,220);
      // With no kanji label the old tooltip is removed by passing null, so text from the previous
      // hover does not linger on plain text.
      if (kanjiAttribute == null) {
        DebuggerRT.trueexpression_end(222);
        DebuggerRT.statement_start(223);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(pane,224);
          TextMotionListener.checknull$(pane);
          DebuggerRT.methodinvocation_start(225);
          pane.setToolTipText(null);
          DebuggerRT.statement_end(226);
        } }
      else DebuggerRT.falseexpression_end(221);
      DebuggerRT.statement_start(227);
      DebuggerRT.expression_end(kanjiAttribute,228);
      // With a kanji label, each known label string is compared in turn below. The checks are
      // separate if statements rather than an else-if chain, but the labels are distinct, so at
      // most one branch matches a given value.
      if (kanjiAttribute != null) {
        DebuggerRT.trueexpression_end(230);
        DebuggerRT.statement_start(231);
        if (!DebuggerRT.SKIP_STATEMENT) {
          PrintStream out = System.out;
          DebuggerRT.expression_end(out,232);
          TextMotionListener.checknull$(out);
          StringBuffer buffer = new StringBuffer().append("HOVER: ");
          DebuggerRT.expression_end(kanjiAttribute,233);
          String text = buffer.append(kanjiAttribute).toString();
          DebuggerRT.expression_end(text,234);
          DebuggerRT.methodinvocation_start(235);
          // Prints "HOVER: " plus the label to standard output on every mouse move over a labelled
          // character, so it can produce many lines during normal movement.
          out.println(text);
          DebuggerRT.statement_end(236);
        }
        int docPos = 0;
        DebuggerRT.statement_start(237);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(element,238);
          TextMotionListener.checknull$(element);
          DebuggerRT.methodinvocation_start(239);
          // docPos is the first offset of the hovered element, not the pointer offset. So the
          // "Kanji" and "Radical" branches read the element's first character, and "Reading"
          // starts its scan from there.
          int startOffset = element.getStartOffset();
          DebuggerRT.expression_end(startOffset,240);
          docPos = startOffset;
          DebuggerRT.variable_value_set(docPos,241);
          DebuggerRT.expression_end(docPos,242);
        }
        TextMotionListener.checknull$(pane);
        // The cursor is reset to the default before the label branches run. Labels that do not set
        // cursor type 12 (such as "Have", "Reorder" or "Frequency") therefore show the default
        // cursor, unless the underline check at the end changes it.
        pane.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        DebuggerRT.statement_start(243);
        DebuggerRT.expression_end(kanjiAttribute,244);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(245);
        // "Undecline" gets cursor type 12, a fixed tooltip, and a short tooltip delay.
        if (kanjiAttribute.equals("Undecline")) {
          DebuggerRT.trueexpression_end(247);
          DebuggerRT.statement_start(248);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,249);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(12,250);
            DebuggerRT.methodinvocation_start(251);
            Cursor cursor = new Cursor(12);
            DebuggerRT.expression_end(cursor,252);
            DebuggerRT.methodinvocation_start(253);
            pane.setCursor(cursor);
            DebuggerRT.statement_end(254);
          }
          DebuggerRT.statement_start(255);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,256);
            TextMotionListener.checknull$(pane);
            DebuggerRT.methodinvocation_start(257);
            pane.setToolTipText("Remove this word from the 'Declined Recommendations' list");
            DebuggerRT.statement_end(258);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(259);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(260);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,261);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,262);
            DebuggerRT.expression_end(mgr,263);
          }
          DebuggerRT.statement_start(264);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,265);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(266);
            // ToolTipManager is shared across the whole application, so this 50 ms initial delay
            // applies to every component's tooltips from now on, not just this pane. Every label
            // branch sets the same value, and nothing here restores the previous delay.
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(267);
          } }
        else DebuggerRT.falseexpression_end(246);
        DebuggerRT.statement_start(268);
        DebuggerRT.expression_end(kanjiAttribute,269);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(270);
        // "Recommend" follows the same pattern as "Undecline": cursor type 12, a fixed tooltip,
        // and the 50 ms delay.
        if (kanjiAttribute.equals("Recommend")) {
          DebuggerRT.trueexpression_end(272);
          DebuggerRT.statement_start(273);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,274);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(12,275);
            DebuggerRT.methodinvocation_start(276);
            Cursor cursor = new Cursor(12);
            DebuggerRT.expression_end(cursor,277);
            DebuggerRT.methodinvocation_start(278);
            pane.setCursor(cursor);
            DebuggerRT.statement_end(279);
          }
          DebuggerRT.statement_start(280);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,281);
            TextMotionListener.checknull$(pane);
            DebuggerRT.methodinvocation_start(282);
            pane.setToolTipText("View the dictionary entry for this word, and then optionally import it");
            DebuggerRT.statement_end(283);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(284);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(285);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,286);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,287);
            DebuggerRT.expression_end(mgr,288);
          }
          DebuggerRT.statement_start(289);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,290);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(291);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(292);
          } }
        else DebuggerRT.falseexpression_end(271);
        DebuggerRT.statement_start(293);
        DebuggerRT.expression_end(kanjiAttribute,294);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(295);
        // "View Declined" reads a further attribute, declineatt, to choose between two tooltips.
        // The cursor is set to type 12 in both cases.
        if (kanjiAttribute.equals("View Declined")) {
          DebuggerRT.trueexpression_end(297);
          String declineAttribute = null;
          DebuggerRT.statement_start(298);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(atts,299);
            TextMotionListener.checknull$(atts);
            DebuggerRT.expression_end("declineatt",300);
            DebuggerRT.methodinvocation_start(301);
            Object attribute = atts.getAttribute("declineatt");
            DebuggerRT.expression_end(attribute,302);
            String value = (String)attribute;
            DebuggerRT.expression_end(value,303);
            declineAttribute = value;
            DebuggerRT.variable_value_set(declineAttribute,304);
            DebuggerRT.expression_end(declineAttribute,305);
          }
          DebuggerRT.statement_start(306);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,307);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(12,308);
            DebuggerRT.methodinvocation_start(309);
            Cursor cursor = new Cursor(12);
            DebuggerRT.expression_end(cursor,310);
            DebuggerRT.methodinvocation_start(311);
            pane.setCursor(cursor);
            DebuggerRT.statement_end(312);
          }
          DebuggerRT.statement_start(313);
          DebuggerRT.expression_end(declineAttribute,314);
          TextMotionListener.checknull$(declineAttribute);
          DebuggerRT.methodinvocation_start(315);
          // The value is trimmed before the comparison, so " Refresh " also counts as "Refresh".
          // The null value from a missing declineatt is passed to checknull$ before trim is
          // called.
          String trimmed = declineAttribute.trim();
          DebuggerRT.expression_end(trimmed,316);
          TextMotionListener.checknull$(trimmed);
          DebuggerRT.methodinvocation_start(317);
          if (trimmed.equals("Refresh")) {
            DebuggerRT.trueexpression_end(319);
            DebuggerRT.statement_start(320);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(pane,321);
              TextMotionListener.checknull$(pane);
              DebuggerRT.methodinvocation_start(322);
              pane.setToolTipText("Update this list");
              DebuggerRT.statement_end(323);
            } }
          else {
            DebuggerRT.falseexpression_end(318);
            DebuggerRT.statement_start(324);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(pane,325);
              TextMotionListener.checknull$(pane);
              DebuggerRT.methodinvocation_start(326);
              pane.setToolTipText("View vocabulary that was previously recommended but not imported into your vocabulary");
              DebuggerRT.statement_end(327);
            } }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(328);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(329);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,330);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,331);
            DebuggerRT.expression_end(mgr,332);
          }
          DebuggerRT.statement_start(333);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,334);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(335);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(336);
          } }
        else DebuggerRT.falseexpression_end(296);
        DebuggerRT.statement_start(337);
        DebuggerRT.expression_end(kanjiAttribute,338);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(339);
        // "Reading" shows the hovered reading converted to romaji. The reading text comes from
        // scanning the run around the element start.
        if (kanjiAttribute.equals("Reading")) {
          DebuggerRT.trueexpression_end(341);
          String reading = null;
          DebuggerRT.statement_start(342);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.statement_end(343);
            TextMotionListener.checknull$(_inst);
            DebuggerRT.expression_end(doc,344);
            DebuggerRT.expression_end(docPos,345);
            DebuggerRT.methodinvocation_start(346);
            // The scan starts at docPos and runs through the listener instance's StringAtHoverPos.
            // That method walks back and forward over characters whose kanjiatt is also "Reading"
            // and returns the trimmed run text.
            String hoverText = _inst.StringAtHoverPos(doc,docPos,"Reading");
            DebuggerRT.expression_end(hoverText,347);
            reading = hoverText;
            DebuggerRT.variable_value_set(reading,348);
            DebuggerRT.expression_end(reading,349);
          }
          DebuggerRT.statement_start(350);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,351);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(reading,352);
            DebuggerRT.methodinvocation_start(353);
            // RomajiForKana is passed the collected run. When the scan found nothing, the run is
            // an empty string, and whatever that method returns for it becomes the tooltip.
            String inRomaji = JapaneseLanguage.RomajiForKana(reading);
            DebuggerRT.expression_end(inRomaji,354);
            DebuggerRT.methodinvocation_start(355);
            pane.setToolTipText(inRomaji);
            DebuggerRT.statement_end(356);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(357);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(358);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,359);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,360);
            DebuggerRT.expression_end(mgr,361);
          }
          DebuggerRT.statement_start(362);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,363);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(364);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(365);
          } }
        else DebuggerRT.falseexpression_end(340);
        DebuggerRT.statement_start(366);
        DebuggerRT.expression_end(kanjiAttribute,367);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(368);
        // "Frequency" sets only a fixed tooltip and the delay. The cursor stays as reset above,
        // unless the underline check at the end changes it.
        if (kanjiAttribute.equals("Frequency")) {
          DebuggerRT.trueexpression_end(370);
          DebuggerRT.statement_start(371);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,372);
            TextMotionListener.checknull$(pane);
            DebuggerRT.methodinvocation_start(373);
            pane.setToolTipText("Appearances in in 4 Years of the Mainichi Newspaper");
            DebuggerRT.statement_end(374);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(375);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(376);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,377);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,378);
            DebuggerRT.expression_end(mgr,379);
          }
          DebuggerRT.statement_start(380);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,381);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(382);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(383);
          } }
        else DebuggerRT.falseexpression_end(369);
        DebuggerRT.statement_start(384);
        DebuggerRT.expression_end(kanjiAttribute,385);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(386);
        // "Kanji" reads the single character at the element's start. It shows that character with
        // its keyword, or a note for a masked character.
        if (kanjiAttribute.equals("Kanji")) {
          DebuggerRT.trueexpression_end(388);
          String inChar = null;
          DebuggerRT.statement_start(389);
          if (!DebuggerRT.SKIP_STATEMENT) {
            // inChar starts as "" so that a BadLocationException from getText leaves a defined
            // empty value for the ideograph test.
            inChar = "";
            DebuggerRT.variable_value_set(inChar,390);
            DebuggerRT.expression_end(inChar,391);
          }
          DebuggerRT.statement_start(392);
          try {
            DebuggerRT.statement_start(393);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(doc,394);
              TextMotionListener.checknull$(doc);
              DebuggerRT.expression_end(docPos,395);
              DebuggerRT.methodinvocation_start(396);
              String text = doc.getText(docPos,1);
              DebuggerRT.expression_end(text,397);
              inChar = text;
              DebuggerRT.variable_value_set(inChar,398);
              DebuggerRT.expression_end(text,399);
            }
          } catch (BadLocationException ex) {
            // A bad offset is only reported to DebuggerRT. Execution goes on with inChar still "".
            DebuggerRT.statement_start(400);
            DebuggerRT.variable_value_set(ex,401);
            DebuggerRT.expression_end(ex,402);
          }
          DebuggerRT.statement_start(403);
          DebuggerRT.expression_end(inChar,404);
          DebuggerRT.methodinvocation_start(405);
          // Only a character that ContainsIdeographs accepts gets the keyword tooltip. The else
          // branch handles just the mask character and otherwise leaves the tooltip unchanged, so
          // a previous tooltip may remain.
          if (Language.ContainsIdeographs(inChar)) {
            DebuggerRT.trueexpression_end(407);
            DebuggerRT.statement_start(408);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(pane,409);
              TextMotionListener.checknull$(pane);
              StringBuffer outer = new StringBuffer();
              StringBuffer inner = new StringBuffer();
              DebuggerRT.expression_end(inChar,410);
              String prefix = inner.append(inChar).append("  ").toString();
              DebuggerRT.expression_end(prefix,411);
              StringBuffer combined = outer.append(prefix);
              DebuggerRT.expression_end(inChar,412);
              DebuggerRT.methodinvocation_start(413);
              // The tooltip is the character, two spaces, then the keyword returned by
              // KeywordFromReferenceVocab, which is called with null as its first argument. A null
              // keyword would appear as the text "null".
              String keyword = JapaneseLanguage.KeywordFromReferenceVocab(null,inChar);
              DebuggerRT.expression_end(keyword,414);
              String text = combined.append(keyword).toString();
              DebuggerRT.expression_end(text,415);
              DebuggerRT.methodinvocation_start(416);
              pane.setToolTipText(text);
              DebuggerRT.statement_end(417);
            }
            ToolTipManager mgr = null;
            DebuggerRT.statement_start(418);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.methodinvocation_start(419);
              ToolTipManager shared = ToolTipManager.sharedInstance();
              DebuggerRT.expression_end(shared,420);
              mgr = shared;
              DebuggerRT.variable_value_set(mgr,421);
              DebuggerRT.expression_end(mgr,422);
            }
            DebuggerRT.statement_start(423);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(mgr,424);
              TextMotionListener.checknull$(mgr);
              DebuggerRT.methodinvocation_start(425);
              mgr.setInitialDelay(50);
              DebuggerRT.statement_end(426);
            } }
          else {
            DebuggerRT.falseexpression_end(406);
            DebuggerRT.statement_start(427);
            DebuggerRT.expression_end(inChar,428);
            TextMotionListener.checknull$(inChar);
            DebuggerRT.methodinvocation_start(429);
            if (inChar.equals("\u2731")) {
              DebuggerRT.trueexpression_end(431);
              DebuggerRT.statement_start(432);
              if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(pane,433);
                TextMotionListener.checknull$(pane);
                DebuggerRT.methodinvocation_start(434);
                pane.setToolTipText("Character masked");
                DebuggerRT.statement_end(435);
              } }
            else DebuggerRT.falseexpression_end(430); } }
        else DebuggerRT.falseexpression_end(387);
        DebuggerRT.statement_start(436);
        DebuggerRT.expression_end(kanjiAttribute,437);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(438);
        // "Add" sets a fixed tooltip and cursor type 12. The tooltip is set first and the cursor
        // second, the reverse of some other branches; both orders give the same result.
        if (kanjiAttribute.equals("Add")) {
          DebuggerRT.trueexpression_end(440);
          DebuggerRT.statement_start(441);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,442);
            TextMotionListener.checknull$(pane);
            DebuggerRT.methodinvocation_start(443);
            pane.setToolTipText("Add example to your vocab");
            DebuggerRT.statement_end(444);
          }
          DebuggerRT.statement_start(445);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,446);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(12,447);
            DebuggerRT.methodinvocation_start(448);
            Cursor cursor = new Cursor(12);
            DebuggerRT.expression_end(cursor,449);
            DebuggerRT.methodinvocation_start(450);
            pane.setCursor(cursor);
            DebuggerRT.statement_end(451);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(452);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(453);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,454);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,455);
            DebuggerRT.expression_end(mgr,456);
          }
          DebuggerRT.statement_start(457);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,458);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(459);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(460);
          } }
        else DebuggerRT.falseexpression_end(439);
        DebuggerRT.statement_start(461);
        DebuggerRT.expression_end(kanjiAttribute,462);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(463);
        // "Have" marks text already in the vocabulary. It sets only a tooltip and the delay, and
        // no hand-style cursor.
        if (kanjiAttribute.equals("Have")) {
          DebuggerRT.trueexpression_end(465);
          DebuggerRT.statement_start(466);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,467);
            TextMotionListener.checknull$(pane);
            DebuggerRT.methodinvocation_start(468);
            pane.setToolTipText("Your vocab already contains this example");
            DebuggerRT.statement_end(469);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(470);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(471);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,472);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,473);
            DebuggerRT.expression_end(mgr,474);
          }
          DebuggerRT.statement_start(475);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,476);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(477);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(478);
          } }
        else DebuggerRT.falseexpression_end(464);
        DebuggerRT.statement_start(479);
        DebuggerRT.expression_end(kanjiAttribute,480);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(481);
        // "More", "Preferences", "More Examples" and "Reveal English" all follow the same pattern:
        // a fixed tooltip, cursor type 12, and the 50 ms delay.
        if (kanjiAttribute.equals("More")) {
          DebuggerRT.trueexpression_end(483);
          DebuggerRT.statement_start(484);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,485);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(12,486);
            DebuggerRT.methodinvocation_start(487);
            Cursor cursor = new Cursor(12);
            DebuggerRT.expression_end(cursor,488);
            DebuggerRT.methodinvocation_start(489);
            pane.setCursor(cursor);
            DebuggerRT.statement_end(490);
          }
          DebuggerRT.statement_start(491);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,492);
            TextMotionListener.checknull$(pane);
            DebuggerRT.methodinvocation_start(493);
            pane.setToolTipText("Look for more examples");
            DebuggerRT.statement_end(494);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(495);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(496);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,497);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,498);
            DebuggerRT.expression_end(mgr,499);
          }
          DebuggerRT.statement_start(500);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,501);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(502);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(503);
          } }
        else DebuggerRT.falseexpression_end(482);
        DebuggerRT.statement_start(504);
        DebuggerRT.expression_end(kanjiAttribute,505);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(506);
        if (kanjiAttribute.equals("Preferences")) {
          DebuggerRT.trueexpression_end(508);
          DebuggerRT.statement_start(509);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,510);
            TextMotionListener.checknull$(pane);
            DebuggerRT.methodinvocation_start(511);
            pane.setToolTipText("Adjust usage preferences");
            DebuggerRT.statement_end(512);
          }
          DebuggerRT.statement_start(513);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,514);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(12,515);
            DebuggerRT.methodinvocation_start(516);
            Cursor cursor = new Cursor(12);
            DebuggerRT.expression_end(cursor,517);
            DebuggerRT.methodinvocation_start(518);
            pane.setCursor(cursor);
            DebuggerRT.statement_end(519);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(520);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(521);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,522);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,523);
            DebuggerRT.expression_end(mgr,524);
          }
          DebuggerRT.statement_start(525);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,526);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(527);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(528);
          } }
        else DebuggerRT.falseexpression_end(507);
        DebuggerRT.statement_start(529);
        DebuggerRT.expression_end(kanjiAttribute,530);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(531);
        if (kanjiAttribute.equals("More Examples")) {
          DebuggerRT.trueexpression_end(533);
          DebuggerRT.statement_start(534);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,535);
            TextMotionListener.checknull$(pane);
            DebuggerRT.methodinvocation_start(536);
            pane.setToolTipText("Click to see more usage examples...");
            DebuggerRT.statement_end(537);
          }
          DebuggerRT.statement_start(538);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,539);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(12,540);
            DebuggerRT.methodinvocation_start(541);
            Cursor cursor = new Cursor(12);
            DebuggerRT.expression_end(cursor,542);
            DebuggerRT.methodinvocation_start(543);
            pane.setCursor(cursor);
            DebuggerRT.statement_end(544);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(545);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(546);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,547);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,548);
            DebuggerRT.expression_end(mgr,549);
          }
          DebuggerRT.statement_start(550);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,551);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(552);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(553);
          } }
        else DebuggerRT.falseexpression_end(532);
        DebuggerRT.statement_start(554);
        DebuggerRT.expression_end(kanjiAttribute,555);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(556);
        if (kanjiAttribute.equals("Reveal English")) {
          DebuggerRT.trueexpression_end(558);
          DebuggerRT.statement_start(559);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,560);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(12,561);
            DebuggerRT.methodinvocation_start(562);
            Cursor cursor = new Cursor(12);
            DebuggerRT.expression_end(cursor,563);
            DebuggerRT.methodinvocation_start(564);
            pane.setCursor(cursor);
            DebuggerRT.statement_end(565);
          }
          DebuggerRT.statement_start(566);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,567);
            TextMotionListener.checknull$(pane);
            DebuggerRT.methodinvocation_start(568);
            pane.setToolTipText("Click to reveal English definitions...");
            DebuggerRT.statement_end(569);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(570);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(571);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,572);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,573);
            DebuggerRT.expression_end(mgr,574);
          }
          DebuggerRT.statement_start(575);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,576);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(577);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(578);
          } }
        else DebuggerRT.falseexpression_end(557);
        DebuggerRT.statement_start(579);
        DebuggerRT.expression_end(kanjiAttribute,580);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(581);
        // "Radical Font Preferences" and "Reorder" set a tooltip and the delay but leave the
        // cursor at the default set before the branches.
        if (kanjiAttribute.equals("Radical Font Preferences")) {
          DebuggerRT.trueexpression_end(583);
          DebuggerRT.statement_start(584);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,585);
            TextMotionListener.checknull$(pane);
            DebuggerRT.methodinvocation_start(586);
            pane.setToolTipText("Change the font used for displaying radicals");
            DebuggerRT.statement_end(587);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(588);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(589);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,590);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,591);
            DebuggerRT.expression_end(mgr,592);
          }
          DebuggerRT.statement_start(593);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,594);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(595);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(596);
          } }
        else DebuggerRT.falseexpression_end(582);
        DebuggerRT.statement_start(597);
        DebuggerRT.expression_end(kanjiAttribute,598);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(599);
        if (kanjiAttribute.equals("Reorder")) {
          DebuggerRT.trueexpression_end(601);
          DebuggerRT.statement_start(602);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,603);
            TextMotionListener.checknull$(pane);
            DebuggerRT.methodinvocation_start(604);
            pane.setToolTipText("Suggest a more appropriate order for these radicals");
            DebuggerRT.statement_end(605);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(606);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(607);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,608);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,609);
            DebuggerRT.expression_end(mgr,610);
          }
          DebuggerRT.statement_start(611);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,612);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(613);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(614);
          } }
        else DebuggerRT.falseexpression_end(600);
        DebuggerRT.statement_start(615);
        DebuggerRT.expression_end(kanjiAttribute,616);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(617);
        // "Radical Description" shows its tooltip only when the element also carries radatt.
        // Without radatt, nothing is changed beyond the earlier cursor reset.
        if (kanjiAttribute.equals("Radical Description")) {
          DebuggerRT.trueexpression_end(619);
          String radAttribute = null;
          DebuggerRT.statement_start(620);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(atts,621);
            TextMotionListener.checknull$(atts);
            DebuggerRT.expression_end("radatt",622);
            DebuggerRT.methodinvocation_start(623);
            Object attribute = atts.getAttribute("radatt");
            DebuggerRT.expression_end(attribute,624);
            String value = (String)attribute;
            DebuggerRT.expression_end(value,625);
            radAttribute = value;
            DebuggerRT.variable_value_set(radAttribute,626);
            DebuggerRT.expression_end(radAttribute,627);
          }
          DebuggerRT.statement_start(628);
          DebuggerRT.expression_end(radAttribute,629);
          if (radAttribute != null) {
            DebuggerRT.trueexpression_end(631);
            DebuggerRT.statement_start(632);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(pane,633);
              TextMotionListener.checknull$(pane);
              DebuggerRT.methodinvocation_start(634);
              pane.setToolTipText("Click to edit radical notes");
              DebuggerRT.statement_end(635);
            }
            ToolTipManager mgr = null;
            DebuggerRT.statement_start(636);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.methodinvocation_start(637);
              ToolTipManager shared = ToolTipManager.sharedInstance();
              DebuggerRT.expression_end(shared,638);
              mgr = shared;
              DebuggerRT.variable_value_set(mgr,639);
              DebuggerRT.expression_end(mgr,640);
            }
            DebuggerRT.statement_start(641);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(mgr,642);
              TextMotionListener.checknull$(mgr);
              DebuggerRT.methodinvocation_start(643);
              mgr.setInitialDelay(50);
              DebuggerRT.statement_end(644);
            } }
          else DebuggerRT.falseexpression_end(630); }
        else DebuggerRT.falseexpression_end(618);
        DebuggerRT.statement_start(645);
        DebuggerRT.expression_end(kanjiAttribute,646);
        TextMotionListener.checknull$(kanjiAttribute);
        DebuggerRT.methodinvocation_start(647);
        // "Radical" reads the element's first character and shows its radical name. For example, a
        // name "Water" gives the tooltip "Water Radical".
        if (kanjiAttribute.equals("Radical")) {
          DebuggerRT.trueexpression_end(649);
          String inRad = null;
          DebuggerRT.statement_start(650);
          if (!DebuggerRT.SKIP_STATEMENT) {
            // As in the "Kanji" branch, inRad defaults to "" so that a failed getText still leaves
            // a String to pass to GetRadicalName.
            inRad = "";
            DebuggerRT.variable_value_set(inRad,651);
            DebuggerRT.expression_end(inRad,652);
          }
          DebuggerRT.statement_start(653);
          try {
            DebuggerRT.statement_start(654);
            if (!DebuggerRT.SKIP_STATEMENT) {
              DebuggerRT.expression_end(doc,655);
              TextMotionListener.checknull$(doc);
              DebuggerRT.expression_end(docPos,656);
              DebuggerRT.methodinvocation_start(657);
              String text = doc.getText(docPos,1);
              DebuggerRT.expression_end(text,658);
              inRad = text;
              DebuggerRT.variable_value_set(inRad,659);
              DebuggerRT.expression_end(text,660);
            }
          } catch (BadLocationException ex) {
            // A BadLocationException is reported and swallowed. The name lookup then runs on the
            // empty string.
            DebuggerRT.statement_start(661);
            DebuggerRT.variable_value_set(ex,662);
            DebuggerRT.expression_end(ex,663);
          }
          String radicalName = null;
          DebuggerRT.statement_start(664);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(inRad,665);
            DebuggerRT.methodinvocation_start(666);
            String name = JapaneseLanguage.GetRadicalName(inRad);
            DebuggerRT.expression_end(name,667);
            radicalName = name;
            DebuggerRT.variable_value_set(radicalName,668);
            DebuggerRT.expression_end(radicalName,669);
          }
          DebuggerRT.statement_start(670);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,671);
            TextMotionListener.checknull$(pane);
            StringBuffer buffer = new StringBuffer();
            DebuggerRT.expression_end(radicalName,672);
            // A null radical name would be appended as the text "null", giving "null Radical".
            String text = buffer.append(radicalName).append(" Radical").toString();
            DebuggerRT.expression_end(text,673);
            DebuggerRT.methodinvocation_start(674);
            pane.setToolTipText(text);
            DebuggerRT.statement_end(675);
          }
          ToolTipManager mgr = null;
          DebuggerRT.statement_start(676);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(677);
            ToolTipManager shared = ToolTipManager.sharedInstance();
            DebuggerRT.expression_end(shared,678);
            mgr = shared;
            DebuggerRT.variable_value_set(mgr,679);
            DebuggerRT.expression_end(mgr,680);
          }
          DebuggerRT.statement_start(681);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(mgr,682);
            TextMotionListener.checknull$(mgr);
            DebuggerRT.methodinvocation_start(683);
            mgr.setInitialDelay(50);
            DebuggerRT.statement_end(684);
          } }
        else DebuggerRT.falseexpression_end(648); }
      else {
        DebuggerRT.falseexpression_end(229);
        DebuggerRT.statement_start(685);
        DebuggerRT.expression_end(fontAttribute,686);
        // This else belongs to the kanjiAttribute != null test. The font tooltip is shown only on
        // characters without a kanji label, so a font attribute on a labelled character is
        // ignored.
        if (fontAttribute != null) {
          DebuggerRT.trueexpression_end(688);
          DebuggerRT.statement_start(689);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,690);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(fontAttribute,691);
            DebuggerRT.methodinvocation_start(692);
            // Here the attribute value itself is the tooltip text, with no prefix.
            pane.setToolTipText(fontAttribute);
            DebuggerRT.statement_end(693);
          } }
        else DebuggerRT.falseexpression_end(687); }
      DebuggerRT.statement_start(694);
      DebuggerRT.expression_end(atts,695);
      DebuggerRT.methodinvocation_start(696);
      // This final check runs for every JTextPane case that did not return early. Underlined text
      // always gets cursor type 12, overriding the default cursor that the kanji path set before
      // its label branches.
      if (StyleConstants.isUnderline(atts)) {
        DebuggerRT.trueexpression_end(698);
        DebuggerRT.statement_start(699);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(pane,700);
          TextMotionListener.checknull$(pane);
          DebuggerRT.expression_end(12,701);
          DebuggerRT.methodinvocation_start(702);
          Cursor cursor = new Cursor(12);
          DebuggerRT.expression_end(cursor,703);
          DebuggerRT.methodinvocation_start(704);
          pane.setCursor(cursor);
          DebuggerRT.statement_end(705);
        } }
      else {
        DebuggerRT.falseexpression_end(697);
        DebuggerRT.statement_start(706);
        DebuggerRT.expression_end(kanjiAttribute,707);
        // Non-underlined text without a kanji label gets cursor type 0. Labelled text keeps
        // whatever cursor its branch chose, so the reset done before the branches is not repeated
        // here.
        if (kanjiAttribute == null) {
          DebuggerRT.trueexpression_end(709);
          DebuggerRT.statement_start(710);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(pane,711);
            TextMotionListener.checknull$(pane);
            DebuggerRT.expression_end(0,712);
            DebuggerRT.methodinvocation_start(713);
            Cursor cursor = new Cursor(0);
            DebuggerRT.expression_end(cursor,714);
            DebuggerRT.methodinvocation_start(715);
            pane.setCursor(cursor);
            DebuggerRT.statement_end(716);
          } }
        else DebuggerRT.falseexpression_end(708); }
      // This is the normal end of the JTextPane path. The claim and multiple-choice paths left
      // earlier through their own returns.
      DebuggerRT.method_return(717);
      DebuggerRT.method_end(717);
    } catch (Throwable t) {
      DebuggerRT.expression_end(t,718);
      DebuggerRT.method_end(718);
      // The caught Throwable is rethrown unchanged after being reported, so callers and the event
      // dispatcher still see the original failure.
      throw t;
    }
  }
  
  // Collects the text of the run of "Reading" characters around the given position.
  public static final String 
    StringAtHoverPos(TextMotionListener _inst,StyledDocument doc,
                     int position,
                     String stopKey)
  {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\TextMotionListener.java",719);
      DebuggerRT.variable_value_set(_inst,720);
      DebuggerRT.expression_end(doc,721);
      DebuggerRT.variable_value_set(doc,722);
      DebuggerRT.expression_end(position,723);
      DebuggerRT.variable_value_set(position,724);
      DebuggerRT.expression_end(stopKey,725);
      DebuggerRT.variable_value_set(stopKey,726);
      // result starts as "". If no "Reading" character follows the start of the run, or every
      // getText fails, the method returns "" after the trim.
      String result = null;
      DebuggerRT.statement_start(727);
      if (!DebuggerRT.SKIP_STATEMENT) {
        result = "";
        DebuggerRT.variable_value_set(result,728);
        DebuggerRT.expression_end(result,729);
      }
      int length = 0;
      DebuggerRT.statement_start(730);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(doc,731);
        TextMotionListener.checknull$(doc);
        DebuggerRT.methodinvocation_start(732);
        // The document length bounds the forward scan. It is read once, so it assumes the document
        // does not change during the call.
        int docLength = doc.getLength();
        DebuggerRT.expression_end(docLength,733);
        length = docLength;
        DebuggerRT.variable_value_set(length,734);
        DebuggerRT.expression_end(length,735);
      }
      DebuggerRT.statement_start(736);
      while (true) {
        DebuggerRT.expression_end(position,772);
        // Backward phase: while the character just before position is labelled "Reading", position
        // moves left by one. It stops at offset 0 or at the first character with a missing or
        // different kanjiatt. For example, with a "Reading" run at offsets 2 to 4 and a start of
        // 4, position moves to 3 and then 2, then stops because offset 1 is not labelled.
        if (position > 0) {
          DebuggerRT.trueexpression_end(773);
          Element el = null;
          DebuggerRT.statement_start(737);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(doc,738);
            TextMotionListener.checknull$(doc);
            DebuggerRT.expression_end(position,739);
            DebuggerRT.methodinvocation_start(740);
            // The element at position - 1 is checked, not the one at position, so after the loop
            // position points at the first character of the run rather than one before it.
            Element characterElement = doc.getCharacterElement(position - 1);
            DebuggerRT.expression_end(characterElement,741);
            el = characterElement;
            DebuggerRT.variable_value_set(el,742);
            DebuggerRT.expression_end(el,743);
          }
          AttributeSet atts = null;
          DebuggerRT.statement_start(744);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(el,745);
            TextMotionListener.checknull$(el);
            DebuggerRT.methodinvocation_start(746);
            AttributeSet attributes = el.getAttributes();
            DebuggerRT.expression_end(attributes,747);
            atts = attributes;
            DebuggerRT.variable_value_set(atts,748);
            DebuggerRT.expression_end(atts,749);
          }
          String kanjiAttribute = null;
          DebuggerRT.statement_start(750);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(atts,751);
            TextMotionListener.checknull$(atts);
            DebuggerRT.expression_end("kanjiatt",752);
            DebuggerRT.methodinvocation_start(753);
            Object attribute = atts.getAttribute("kanjiatt");
            DebuggerRT.expression_end(attribute,754);
            String value = (String)attribute;
            DebuggerRT.expression_end(value,755);
            kanjiAttribute = value;
            DebuggerRT.variable_value_set(kanjiAttribute,756);
            DebuggerRT.expression_end(kanjiAttribute,757);
          }
          DebuggerRT.statement_start(758);
          DebuggerRT.expression_end(kanjiAttribute,759);
          // A missing kanjiatt, and any label other than "Reading", fall through to the break
          // below and end the backward phase.
          if (kanjiAttribute == null) {
            DebuggerRT.trueexpression_end(760);
          } else {
            DebuggerRT.falseexpression_end(761);
            DebuggerRT.expression_end(kanjiAttribute,762);
            TextMotionListener.checknull$(kanjiAttribute);
            DebuggerRT.methodinvocation_start(763);
            if (kanjiAttribute.equals("Reading")) {
              DebuggerRT.trueexpression_end(765);
              DebuggerRT.falseexpression_end(766);
              DebuggerRT.statement_start(769);
              if (!DebuggerRT.SKIP_STATEMENT) {
                // Decrementing and continuing re-enters the loop, which tests position > 0 again
                // before the next lookup. This keeps position - 1 from going below 0.
                position--;
                DebuggerRT.variable_value_set(position,770);
                DebuggerRT.statement_end(771);
              }
              continue;
            }
            DebuggerRT.falseexpression_end(764);
            DebuggerRT.trueexpression_end(767); }
          DebuggerRT.statement_start(768);
        }
        else DebuggerRT.falseexpression_end(774);
        // A single break serves as the exit for a non-matching label, a missing label and position
        // reaching 0.
        break;
      }
      int startPos = 0;
      DebuggerRT.statement_start(775);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(position,776);
        // startPos fixes the run start found by the backward phase. The forward phase counts from
        // it with directCount.
        startPos = position;
        DebuggerRT.variable_value_set(startPos,777);
        DebuggerRT.expression_end(startPos,778);
      }
      int directCount = 0;
      DebuggerRT.statement_start(779);
      if (!DebuggerRT.SKIP_STATEMENT) {
        directCount = 0;
        DebuggerRT.variable_value_set(directCount,780);
        DebuggerRT.expression_end(directCount,781);
      }
      DebuggerRT.statement_start(782);
      while (true) {
        DebuggerRT.expression_end(startPos,832);
        DebuggerRT.expression_end(directCount,833);
        // Forward phase: the offset startPos + directCount is checked against the document length,
        // so the scan never reads past the end. For an empty document the loop body never runs and
        // result stays "".
        int end = startPos + directCount;
        DebuggerRT.expression_end(end,834);
        DebuggerRT.expression_end(length,835);
        if (end < length) {
          DebuggerRT.trueexpression_end(836);
          Element el = null;
          DebuggerRT.statement_start(783);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(doc,784);
            TextMotionListener.checknull$(doc);
            DebuggerRT.expression_end(startPos,785);
            DebuggerRT.expression_end(directCount,786);
            int offset = startPos + directCount;
            DebuggerRT.expression_end(offset,787);
            DebuggerRT.methodinvocation_start(788);
            // Each step looks at the next character after those already counted. For the run at
            // offsets 2 to 4, directCount grows from 0 to 3, and the check at offset 5 ends the
            // loop.
            Element characterElement = doc.getCharacterElement(offset);
            DebuggerRT.expression_end(characterElement,789);
            el = characterElement;
            DebuggerRT.variable_value_set(el,790);
            DebuggerRT.expression_end(el,791);
          }
          AttributeSet atts = null;
          DebuggerRT.statement_start(792);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(el,793);
            TextMotionListener.checknull$(el);
            DebuggerRT.methodinvocation_start(794);
            AttributeSet attributes = el.getAttributes();
            DebuggerRT.expression_end(attributes,795);
            atts = attributes;
            DebuggerRT.variable_value_set(atts,796);
            DebuggerRT.expression_end(atts,797);
          }
          String kanjiAttribute = null;
          DebuggerRT.statement_start(798);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(atts,799);
            TextMotionListener.checknull$(atts);
            DebuggerRT.expression_end("kanjiatt",800);
            DebuggerRT.methodinvocation_start(801);
            Object attribute = atts.getAttribute("kanjiatt");
            DebuggerRT.expression_end(attribute,802);
            String value = (String)attribute;
            DebuggerRT.expression_end(value,803);
            kanjiAttribute = value;
            DebuggerRT.variable_value_set(kanjiAttribute,804);
            DebuggerRT.expression_end(kanjiAttribute,805);
          }
          DebuggerRT.statement_start(806);
          DebuggerRT.expression_end(kanjiAttribute,807);
          if (kanjiAttribute == null) {
            DebuggerRT.trueexpression_end(808);
          } else {
            DebuggerRT.falseexpression_end(809);
            DebuggerRT.expression_end(kanjiAttribute,810);
            TextMotionListener.checknull$(kanjiAttribute);
            DebuggerRT.methodinvocation_start(811);
            if (kanjiAttribute.equals("Reading")) {
              DebuggerRT.trueexpression_end(813);
              DebuggerRT.falseexpression_end(814);
              DebuggerRT.statement_start(817);
              if (!DebuggerRT.SKIP_STATEMENT) {
                // The count grows before the text is read, so getText gets the length that
                // includes the character just matched.
                directCount++;
                DebuggerRT.variable_value_set(directCount,818);
                DebuggerRT.statement_end(819);
              }
              DebuggerRT.statement_start(820);
              try {
                DebuggerRT.statement_start(821);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  DebuggerRT.expression_end(doc,822);
                  TextMotionListener.checknull$(doc);
                  DebuggerRT.expression_end(position,823);
                  DebuggerRT.expression_end(directCount,824);
                  DebuggerRT.methodinvocation_start(825);
                  // The whole run so far is re-read on each step, starting from position. position
                  // equals startPos at this point. The last successful read is kept, so for
                  // offsets 2 to 4 the result is the three characters getText(2, 3) returns.
                  String text = doc.getText(position,directCount);
                  DebuggerRT.expression_end(text,826);
                  result = text;
                  DebuggerRT.variable_value_set(result,827);
                  DebuggerRT.expression_end(text,828);
                }
              } catch (BadLocationException ex) {
                // A failed read is reported and skipped. result keeps the text from the previous
                // successful read, and the loop continues with the next character.
                DebuggerRT.statement_start(829);
                DebuggerRT.variable_value_set(ex,830);
                DebuggerRT.expression_end(ex,831);
              }
              continue;
            }
            DebuggerRT.falseexpression_end(812);
            DebuggerRT.trueexpression_end(815); }
          DebuggerRT.statement_start(816);
        }
        else DebuggerRT.falseexpression_end(837);
        // The forward phase ends at the document end or at the first character not labelled
        // "Reading".
        break;
      }
      DebuggerRT.statement_start(838);
      DebuggerRT.expression_end(result,839);
      TextMotionListener.checknull$(result);
      DebuggerRT.methodinvocation_start(840);
      // Surrounding whitespace is trimmed from the collected run, so spaces inside the labelled
      // run at either end do not reach the caller.
      String trimmed = result.trim();
      DebuggerRT.expression_end(trimmed,841);
      DebuggerRT.method_end(841);
      return trimmed;
    } catch (Throwable t) {
      DebuggerRT.expression_end(t,843);
      DebuggerRT.method_end(843);
      // As in mouseMoved, the failure is reported to DebuggerRT and then rethrown unchanged.
      throw t;
    }
  }
  
}
