/*
 * Handles mouse clicks on Swing text panes and editor panes, turning a click on a styled run into
 * an action. mouseClicked reads the character element under the pointer; custom string attributes
 * ("claimatt", "mcqatt", "kanjiatt", "linkatt") pick a KanjiPad call or mark the click as a link,
 * while for editor panes the HTML anchor's href is used instead. Link clicks first drop
 * always-on-top on the owning window, then go to KanjiPad.Browse when a pad is set, or else are
 * routed through Cerebware to a browser, help or grammar view. URLAtCurrentCaret and
 * UsageExampleAtCurrentCaret rebuild text around the caret from attribute runs, tabs and newlines,
 * and IsMasked stops usage imports while a '✱' marker is present.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JTextPane;
import javax.swing.JWindow;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.html.HTML;

public class TextClickListener extends MouseAdapter {
  /**
   * Null only when built by the KanjiPad constructor, which skips EnableScroll and the whole
   * Cerebware link routing.
   */
  Cerebware gui;
  /**
   * Each constructor sets exactly one of these three owners; whichever is set has always-on-top
   * cleared before a link is followed.
   */
  JWindow sourceWindow;
  JDialog sourceDialog;
  JFrame sourceFrame;
  KanjiPad pad;
  /**
   * Gates the "Kanji" click action. It stays true for the JWindow constructor, follows the flag
   * for the three-argument dialog constructor and is true for the KanjiPad one; the other two
   * constructors set it false.
   */
  boolean bUsageOnClick = true;

  TextClickListener(Cerebware gui, JWindow sourceWindow) {
    this.gui = gui;
    this.sourceWindow = sourceWindow;
  }

  TextClickListener(Cerebware gui, JDialog sourceDialog, boolean usageOnClick) {
    this.gui = gui;
    this.sourceDialog = sourceDialog;
    this.bUsageOnClick = usageOnClick;
  }

  TextClickListener(Cerebware gui, JDialog sourceDialog) {
    this.gui = gui;
    this.sourceDialog = sourceDialog;
    this.bUsageOnClick = false;
  }

  TextClickListener(Cerebware gui, JFrame sourceFrame) {
    this.gui = gui;
    this.sourceFrame = sourceFrame;
    this.bUsageOnClick = false;
  }

  TextClickListener(KanjiPad pad, JFrame sourceFrame) {
    this.gui = null;
    this.pad = pad;
    this.sourceFrame = sourceFrame;
    this.bUsageOnClick = true;
  }

  public void mouseClicked(MouseEvent event) {
    if (this.gui != null)
      this.gui.EnableScroll();
    Object source = event.getSource();
    boolean bLink = false;
    String url = "";

    int clickCount = event.getClickCount();

    // A double-click on the read-only mnemonic text hides the mnemonic dialog and, once bDone is
    // set, moves to the next kanji; no return follows, so the click is still handled below.
    if ((clickCount == 2) && (source.equals(KanjiPad.mnemonicText)) && (!KanjiPad.mnemonicText.isEditable()))
    {
      KanjiPad.mnemonicDialog.setVisible(false);
      if (KanjiPad.bDone) {
        KanjiPad.NextKanji(true);
      }
    }

    if (JTextPane.class.isInstance(source))
    {
      JTextPane pane = (JTextPane)source;
      StyledDocument doc = (StyledDocument)pane.getDocument();
      // viewToModel maps the pointer to a document offset, and the character element there carries
      // the run's attributes.
      Element elem = doc.getCharacterElement(pane.viewToModel(event.getPoint()));

      AttributeSet attributes = elem.getAttributes();

      String hyperlinkAttribute = (String)attributes.getAttribute("linkatt");

      if ((hyperlinkAttribute != null) && (hyperlinkAttribute.equals("Hyperlink")))
      {
        // Editable panes only follow links on Ctrl+click
        if ((!pane.isEditable()) || (event.isControlDown()))
        {
          bLink = true;

          // Uses the caret position rather than the clicked offset, so the result depends on the
          // caret sitting inside or just after the link run.
          url = URLAtCurrentCaret(pane);
        }
      }

      String kanjiAttribute = (String)attributes.getAttribute("kanjiatt");
      String radAttribute = (String)attributes.getAttribute("radatt");
      String mcqAttribute = (String)attributes.getAttribute("mcqatt");
      String mcqLongAttribute = (String)attributes.getAttribute("mcqlongatt");
      String declineAttribute = (String)attributes.getAttribute("declineatt");

      String claimAttribute = (String)attributes.getAttribute("claimatt");

      // Claim runs are checked first and return, so any other attribute on the same run is
      // ignored; one character at the run start is deleted and the default cursor (type 0) is
      // restored.
      if (claimAttribute != null)
      {
        this.pad.ClaimClick(claimAttribute);
        int claimPos = elem.getStartOffset();
        try {
          doc.remove(claimPos, 1); } catch (BadLocationException e) {
          System.out.print(e); } pane.setCursor(new Cursor(0)); return;
      }

      // Multiple-choice clicks are handled statically with no pad check and return before kanji
      // attributes are read.
      if (mcqAttribute != null)
      {
        KanjiPad.MCQClick(mcqAttribute, mcqLongAttribute);
        return;
      }

      // The label strings are all different, so at most one of the following branches fires for a
      // click; most also require a pad.
      if (kanjiAttribute != null) {
        System.out.println(kanjiAttribute);
        int startPos = elem.getStartOffset();
        if (kanjiAttribute.equals("Kanji")) {
          String kanjiText = "";
          try {
            // Only the first character of the run is taken as the kanji.
            kanjiText = doc.getText(startPos, 1);
          }
          catch (BadLocationException e)
          {
          }
          if ((this.bUsageOnClick) && 
            (this.pad != null) && (kanjiText != null))
          {
            this.pad.ShowFullUsageForChar(kanjiText.charAt(0));
          }
        }

        if ((kanjiAttribute.equals("Add")) && 
          (this.pad != null))
        {
          // Returns null when the pane is masked, in which case nothing is added.
          KanjiUsageExample example = UsageExampleAtCurrentCaret(pane);

          if (example != null) {
            this.pad.AddUsageExample(example);
          }
        }

        if ((kanjiAttribute.equals("More")) && 
          (this.pad != null))
        {
          KanjiPad.Usage();
        }

        if ((kanjiAttribute.equals("Reorder")) && (this.pad != null))
          this.pad.ReorderRadicals();
        if ((kanjiAttribute.equals("Preferences")) && (this.pad != null))
          KanjiPad.Options(3);
        if ((kanjiAttribute.equals("Radical Font Preferences")) && (this.pad != null))
          KanjiPad.Options(4);
        if ((kanjiAttribute.equals("Radical Description")) && (this.pad != null) && (radAttribute != null))
        {
          this.pad.EditRadicalNotes(radAttribute);
        }
        if (kanjiAttribute.equals("Radical")) {
          String radicalText = "";
          try {
            radicalText = doc.getText(startPos, 1);
          }
          catch (BadLocationException e)
          {
          }
          this.pad.BrowseRadical(radicalText.charAt(0));
        }
        if ((kanjiAttribute.equals("View Declined")) && (this.pad != null))
          this.pad.ViewDeclinedRecommendations();
        // Both actions share one method; the boolean tells undecline (false) from recommend
        // (true), and the id comes from the same run's "declineatt".
        if ((kanjiAttribute.equals("Undecline")) && (this.pad != null))
          this.pad.UndeclineRecommendation(declineAttribute, false);
        if ((kanjiAttribute.equals("Recommend")) && (this.pad != null))
          this.pad.UndeclineRecommendation(declineAttribute, true);
      }
    }
    else {
      StyledDocument doc;
      Element elem;
      if (JEditorPane.class.isInstance(source))
      {
        JEditorPane editorPane = (JEditorPane)source;
        doc = (StyledDocument)editorPane.getDocument();
        elem = doc.getCharacterElement(editorPane.viewToModel(event.getPoint()));

        AttributeSet attributes = elem.getAttributes();
        int caretPos = editorPane.getCaretPosition();

        Color color = (Color)attributes.getAttribute(StyleConstants.Foreground);
        boolean underline = StyleConstants.isUnderline(attributes);

        // HTML character elements store the enclosing <a> tag's attributes under the HTML.Tag.A
        // key.
        AttributeSet anchor = (AttributeSet)attributes.getAttribute(HTML.Tag.A);

        if (anchor != null)
        {
          bLink = true;

          url = (String)anchor.getAttribute(HTML.Attribute.HREF);

          if (url == null) return; 
          // A missing href, or one ending in "html" or starting with "http", ends handling here,
          // so only other hrefs reach the routing below.
          if ((url.endsWith("html")) || (url.startsWith("http"))) return; 
        }
      }
    }
    // Anything that was not a link click has already been fully handled.
    if (!bLink) return;

    if (this.sourceWindow != null) this.sourceWindow.setAlwaysOnTop(false);
    if (this.sourceFrame != null) this.sourceFrame.setAlwaysOnTop(false);
    if (this.sourceDialog != null) this.sourceDialog.setAlwaysOnTop(false);

    // A pad takes precedence: its Browse receives the raw url and the Cerebware routing is
    // skipped.
    if (this.pad != null) {
      KanjiPad.Browse(url);
      return;
    }

    if (this.gui == null) return;
    try {
      String link = "";
      // Non-web urls are first looked up through GetHyperlink; an empty result falls back to
      // prefix routing, e.g. "Help/Kanji" becomes Help("Kanji", true), "Help\Kanji" becomes
      // Help("Kanji"), and any other name opens Grammar. The source dialog's modality is cleared
      // before each of these calls.
      if ((!url.startsWith("http")) && (!url.endsWith("html"))) {
        link = this.gui.GetHyperlink(url);

        if (link.length() > 0) {
          if (this.gui != null) this.gui.Browse(link);
        }
        else if (url.startsWith("Help\\")) {
          url = url.replace("Help\\", "");

          if (this.sourceDialog != null) this.sourceDialog.setModal(false);
          this.gui.Help(url);
        } else {
          if (url.startsWith("Help/")) {
            url = url.replace("Help/", "");

            if (this.sourceDialog != null) this.sourceDialog.setModal(false);
            this.gui.Help(url, true);
          } else {
            if (this.sourceDialog != null) this.sourceDialog.setModal(false);
            this.gui.Grammar(url, null, true);
          }
        }
      } else {
        // Web and html urls are sent straight to the browser after clearing always-on-top again.
        if (this.sourceWindow != null) this.sourceWindow.setAlwaysOnTop(false);
        if (this.sourceFrame != null) this.sourceFrame.setAlwaysOnTop(false);
        if (this.sourceDialog != null) this.sourceDialog.setAlwaysOnTop(false);
        if (this.gui != null) this.gui.Browse(url);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  final String URLAtCurrentCaret(JTextPane pane)
  {
    int pos = pane.getCaretPosition();

    int clickPos = pos;

    StyledDocument doc = (StyledDocument)pane.getDocument();
    int length = doc.getLength();

    String word = "";

    // Walk back to the start of the hyperlink run
    while (pos > 0)
    {
      Element elem = doc.getCharacterElement(pos - 1);

      AttributeSet attributes = elem.getAttributes();

      String hyperlinkAttribute = (String)attributes.getAttribute("linkatt");

      if ((hyperlinkAttribute == null) || (!hyperlinkAttribute.equals("Hyperlink")))
      {
        break;
      }
      pos--;
    }

    int startPos = pos;
    int addressLength = 0;

    // Extend forward while the characters are still part of the hyperlink
    while (startPos + addressLength < length)
    {
      try
      {
        Element elem = doc.getCharacterElement(startPos + addressLength);

        AttributeSet attributes = elem.getAttributes();

        String hyperlinkAttribute = (String)attributes.getAttribute("linkatt");

        if ((hyperlinkAttribute == null) || (!hyperlinkAttribute.equals("Hyperlink")))
        {
          break;
        }

        addressLength++;
        // pos equals startPos here, so the text is re-read from the run start with one more
        // character on each step.
        word = doc.getText(pos, addressLength);
      }
      catch (BadLocationException e)
      {
      }

    }

    return word.trim();
  }

  /**
   * Expects the caret line to read compound, tab, reading, tab, with the English meaning on the
   * next line. Example: for "\n日本\tにほん\tx\nJapan\n…" with the caret on x at 8, the back scan
   * records tabs at 7 and then 3, so firstTabPos is 3, secondTabPos is 7 and lineStart is 0; the
   * forward scans give 9 and 15.
   */
  final KanjiUsageExample UsageExampleAtCurrentCaret(JTextPane pane)
  {
    if (IsMasked(pane)) {
      String message = "\n   Usage items should not be imported while characters are masked,\n";
      message += "   because this gives away the answer and disrupts the memory model.\n";

      message += "   Please complete the item first.";

      OptionDialog.showConfirmDialog(message, "Masked Testing", 3);

      return null;
    }

    int initialPos = pane.getCaretPosition();

    StyledDocument doc = (StyledDocument)pane.getDocument();
    int length = doc.getLength();

    String word = "";

    String compound = "";

    String reading = "";

    String english = "";

    int firstTabPos = 0;
    int secondTabPos = 0;
    int lineStart = 0;

    // Scan back to the line start, noting the tabs that separate compound and reading
    int pos = initialPos;
    while (pos >= 0)
    {
      try
      {
        word = doc.getText(pos, 1);
      }
      catch (BadLocationException e)
      {
      }

      // The pos < initialPos test stops a newline at the caret itself from being taken as the line
      // start.
      if ((word.equals("\n")) && (pos < initialPos)) {
        lineStart = pos;
        break;
      }
      // Scanning backwards, each new tab shifts the earlier one into secondTabPos, so firstTabPos
      // ends as the leftmost tab and secondTabPos as the next one to its right.
      if (word.equals("\t")) {
        secondTabPos = firstTabPos;
        firstTabPos = pos;
      }

      pos--;
    }

    pos = initialPos;

    int nextLineStart = initialPos;
    int nextLineEnd = initialPos;

    while (pos < length - 1)
    {
      try
      {
        word = doc.getText(pos, 1);
      }
      catch (BadLocationException e)
      {
      }

      if (word.equals("\n")) {
        nextLineStart = pos;
        break;
      }

      pos++;
    }

    pos++;

    // The following line holds the English meaning
    while (pos < length - 1)
    {
      try
      {
        word = doc.getText(pos, 1);
      }
      catch (BadLocationException e)
      {
      }

      if (word.equals("\n")) {
        nextLineEnd = pos;
        break;
      }

      pos++;
    }

    try
    {
      // Slices start at the separator offsets, so each keeps its leading newline or tab, e.g.
      // "\n日本" and "\tにほん". If a slice gets a negative length, the exception leaves that field and
      // any later ones "".
      compound = doc.getText(lineStart, firstTabPos - lineStart);
      reading = doc.getText(firstTabPos, secondTabPos - firstTabPos);
      english = doc.getText(nextLineStart, nextLineEnd - nextLineStart);

      String line = doc.getText(lineStart, initialPos - lineStart);

      line = line.replace("\t", "T");
      System.out.println(line);
    }
    catch (BadLocationException e) {
    }
    if (KanjiPad.kitem != null) compound = compound.replace('✱', KanjiPad.kitem.k);

    return new KanjiUsageExample(compound, reading, english);
  }

  /**
   * Reads the whole document. An empty document gives false, as does a BadLocationException.
   */
  final boolean IsMasked(JTextPane pane)
  {
    StyledDocument doc = (StyledDocument)pane.getDocument();
    int length = doc.getLength();

    String text = "";
    try {
      text = doc.getText(0, length);
      if (text.contains("✱"))
        return true;
    }
    catch (BadLocationException e)
    {
    }
    return false;
  }
}
