/*
 * Shows ten rows, each a sample text drawn in its current font beside a combo box of installed
 * font families, and returns the chosen families as a FontSet. The constructor copies the caller's
 * attribute sets, so changing a box only restyles the sample through UpdateLabel and leaves the
 * caller's sets untouched. The boxes and sample panes live in static arrays, which EditFontOptions
 * reads after the modal dialog closes. OK sets the static bOkay flag, while Cancel or the window's
 * X leave it false, so null is returned. Boxes 0 to 6 become the main font names, and boxes 7, 8
 * and 9 the kanji, kana and usage fonts.
 */
import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.border.EmptyBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * Dialog used to choose the fonts of the main window's displays (boxes 0-6)
 * and of kanji, kana and usage examples (boxes 7, 8 and 9).
 */
public class FontOptionsDialog extends JDialog implements ActionListener
{
  /**
   * Static and overwritten by each new dialog, so EditFontOptions reads the boxes of the dialog it
   * has just shown.
   */
  static JComboBox [] fontBoxes = new JComboBox[10];
  static JTextPane [] contextFields = new JTextPane[10];
  static String [] fontNames;
  static boolean bOkay = false;
  static FontOptionsDialog dialog;

  JButton okayButton;
  JButton cancelButton;
  JButton defaultButton;

  SimpleAttributeSet [] localDialogAttrs;

  String [] fontContexts =
  {
    "Masculine", "Feminine", "Neuter", "Other words", "Messages", "English", "Text",
    "Kanji \u6f22\u5b57", "Kana \u304b\u306a", "Usage examples"
  };

  public void actionPerformed(ActionEvent e)
  {
    System.out.println(e.getActionCommand());

    // A JComboBox fires this action command when its selection changes, including changes made by
    // the Default button.
    if(e.getActionCommand().equals("comboBoxChanged"))
    {
      // find the box that changed and update its sample text
      for (int f=0; f<10; f++)
      {
        if(e.getSource().equals(fontBoxes[f]))
          UpdateLabel(fontBoxes[f].getSelectedItem().toString(), f);
      }
    }
    else if(e.getSource().equals(defaultButton))
    {
      // Default puts Serif in every box and then SansSerif in box 4, the Messages row; each change
      // of selection also restyles that row's sample.
      for (int f=0; f<10; f++)
        fontBoxes[f].setSelectedItem("Serif");
      fontBoxes[4].setSelectedItem("SansSerif");
    }

    if(e.getSource().equals(okayButton))
    {
      // OK stores the sample texts, which the user may have edited, into fontContexts; the fonts
      // themselves are read from the boxes in EditFontOptions.
      for (int f=0; f<10; f++)
        fontContexts[f] = contextFields[f].getText();

      System.out.println("OK");
      bOkay = true;
      dispose();
    }

    if(e.getSource().equals(cancelButton))
    {
      bOkay = false;
      System.out.println("Cancel");
      dispose();
    }
  }

  final void UpdateLabel(String newFont, int index)
  {
    System.out.println("NEW FONT " + index + ": " + newFont);

    // Copies the row's attributes and changes only the family, so size and colour stay as they
    // were.
    SimpleAttributeSet newAttrs = new SimpleAttributeSet(localDialogAttrs[index]);
    StyleConstants.setFontFamily(newAttrs, newFont);

    StyledDocument doc = contextFields[index].getStyledDocument();

    if(doc != null)
    {
      // re-insert the whole text with the new font
      try
      {
        // Removing and reinserting the whole text applies the new attributes to every character; a
        // BadLocationException is ignored.
        String text = doc.getText(0, doc.getLength());
        doc.remove(0, doc.getLength());
        doc.insertString(doc.getLength(), text, newAttrs);
      }
      catch (BadLocationException e)
      { }
    }
  }

  /** Creates a new instance of FontOptionsDialog */
  FontOptionsDialog(SimpleAttributeSet [] attrs)
  {
    super();

    bOkay = false;

    GraphicsEnvironment ge =
      GraphicsEnvironment.getLocalGraphicsEnvironment();

    String availableFonts[] = ge.getAvailableFontFamilyNames();

    JPanel fontPanel = new JPanel(new GridLayout(10,2,3,3));
    fontPanel.setBorder(new EmptyBorder(5,5,5,5));

    localDialogAttrs = new SimpleAttributeSet[10];

    for (int f=0; f<10; f++)
    {
      // attrs must hold at least ten sets; working on copies keeps the caller's sets unchanged
      // while samples are restyled.
      localDialogAttrs[f] = new SimpleAttributeSet(attrs[f]);

      contextFields[f] = new JTextPane();
      try
      {
        contextFields[f].getStyledDocument().insertString(0, fontContexts[f], localDialogAttrs[f]);
      }
      catch (BadLocationException e)
      { }

      fontBoxes[f] = new JComboBox(availableFonts);
      // Starts each box on the family in the row's attributes; a family not in the installed list
      // is not selectable, so the box then keeps its first entry.
      fontBoxes[f].setSelectedItem(StyleConstants.getFontFamily(localDialogAttrs[f]));
      fontBoxes[f].addActionListener(this);

      fontPanel.add(contextFields[f]);
      fontPanel.add(fontBoxes[f]);
    }

    JPanel closePanel = new JPanel();

    defaultButton = new JButton("Default");
    defaultButton.addActionListener(this);

    cancelButton = new JButton("Cancel");
    cancelButton.addActionListener(this);

    okayButton = new JButton("OK");
    okayButton.addActionListener(this);

    closePanel.add(defaultButton);
    closePanel.add(cancelButton);
    closePanel.add(okayButton);

    getContentPane().add(fontPanel, BorderLayout.CENTER);
    getContentPane().add(closePanel, BorderLayout.SOUTH);
  }

  /**
   * Show the dialog; return the chosen fonts, or null if cancelled
   */
  public static FontSet EditFontOptions(SimpleAttributeSet [] attrs)
  {
    //Create and set up the window.
    dialog = new FontOptionsDialog(attrs);
    dialog.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    dialog.setTitle("FONT OPTIONS");
    dialog.pack();
    dialog.setResizable(true);
    dialog.setModal(true);

    //Display the window.
    dialog.setLocationRelativeTo(null);
    dialog.setVisible(true);

    if(!bOkay)
      return null;

    // Only the first seven boxes go into the main name array; the other three fill the named
    // fields below.
    fontNames = new String[7];

    // put the contents of the boxes into the font names
    for (int f=0; f<7; f++)
      fontNames[f] = fontBoxes[f].getSelectedItem().toString();

    FontSet currentFonts = new FontSet();
    currentFonts.cerebwareFontNames = fontNames;
    currentFonts.kanjiFont = fontBoxes[7].getSelectedItem().toString();
    currentFonts.kanaFont = fontBoxes[8].getSelectedItem().toString();
    currentFonts.usageFont = fontBoxes[9].getSelectedItem().toString();

    return currentFonts;
  }

  static void checknull$(Object o)
  {
    if (o == null) throw new NullPointerException();
  }
}
