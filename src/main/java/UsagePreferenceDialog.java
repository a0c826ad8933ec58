/*
 * A modal Swing dialog that lets the user choose, for each of eleven confirmation levels, which
 * kind of usage pop-up appears, together with the testing options for imported usage items and
 * four display fonts. GetUsageLevelPreferences sets the static vocab, bUsageAtStart and bOkay
 * fields, then builds the dialog and shows it modally. The constructor reads vocab to prefill the
 * level combo boxes, font boxes and testing buttons. actionPerformed serves every button and font
 * box: font choices are written to vocab at once, while level choices are copied into usageLevels
 * only on OK. When setVisible returns, bOkay decides whether the testing options and levels are
 * saved and returned, or null is returned.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.StyledDocument;

/**
 * Dialog used to specify the usage pop-up for each confirmation level,
 * the testing method for imported usage items and the display fonts.
 */
public class UsagePreferenceDialog extends JDialog implements ActionListener
{
   /**
    * Buttons of the bottom row; actionPerformed tells them apart only by comparing the event
    * source, so each must be created and registered in the constructor.
    */
   JButton okayButton;
   JButton cancelButton;
   JButton helpButton;
   JButton resetButton;
   JButton noneButton;
   JButton radButton;
   /**
    * Read-only cells labelling each row of the level grid, from Start to ten or more.
    */
   private JTextField [] timeFrameFields;
   /**
    * One selected index into usageTypes per confirmation level, filled on OK; Cancel sets the
    * reference to null.
    */
   int [] usageLevels;
   /**
    * Only the OK branch sets this true; closing the window or pressing Cancel leaves it false,
    * which makes the caller receive null.
    */
   static boolean bOkay = false;
   
   /**
    * The arrays and loops are sized by this constant, but the level grid uses a literal 11 and
    * ResetSelections and ClearSelections index 0 to 10 directly, so all of these must change
    * together.
    */
   private static final int NUMFIELDS = 11; /* Entry for confirmation levels 0, 1, ..., 10 (10 means 10+) */
   /**
    * The font grid has NUMFONTFIELDS-1 = 4 rows, one per font box.
    */
   private static final int NUMFONTFIELDS = 5;
  
   /**
    * The most recently built dialog; SaveTestingPreferences reads its check boxes, radio buttons
    * and usageLevels through this reference.
    */
   static UsagePreferenceDialog dialog;
   /**
    * One combo per confirmation level, all holding the same usageTypes list, so a selected index
    * means the same pop-up type at every level.
    */
   JComboBox [] descriptions;
   
   
   // Import control

  public static int[] DEFAULT_USAGE = {0, 0, 0, 1, 0, 2, 0, 3, 4, 5, 6};
  // These correspond with the entries down to the description column, in order
  
  static boolean bUsageAtStart;
  
  /**
   * Source and destination of all stored preferences; it must be set before the constructor runs,
   * and when it is null the constructor skips loading fonts, levels and testing options.
   */
  static Vocab vocab;
   
  /**
   * Preview labels, each redrawn in the family chosen in its box.
   */
  JLabel englishFontLabel;
  JLabel radicalFontLabel;
  JLabel kanjiFontLabel;
  JLabel kanaFontLabel;
  
  /**
   * All four boxes are built from the same fontNames array, so an index n into that array is also
   * the matching box index.
   */
  JComboBox englishFontBox;
  JComboBox kanaFontBox;
  JComboBox kanjiFontBox;
  JComboBox radicalFontBox;
  
  /**
   * Each check is a separate if rather than else-if, but a given source matches at most one of
   * them.
   */
  public void actionPerformed(ActionEvent e)
  {
    // ============================================================================
    // Handle clicks on options buttons (usage data OK etc) and font drop-down boxes
    // ============================================================================

    if(e.getSource().equals(helpButton))
      Help();

    // mcqButton is declared near the end of the class with the testing widgets.
    if(e.getSource().equals(mcqButton))
    {
      KanjiPad.SetMCQPercent();
    }  // End of if
      
    if(e.getSource().equals(okayButton))
    {
      // Level f is taken from descriptions[f], so usageLevels keeps the same order as the rows of
      // the grid.
      for (int f=0; f<NUMFIELDS; f++)
      {
        // [the confirmation levels will be the same as the descriptions levels]
        usageLevels[f] = descriptions[f].getSelectedIndex();
      }

      System.out.println("OK");
      
      // bOkay is set before dispose, because dispose ends the modal setVisible call in
      // GetUsageLevelPreferences, which reads bOkay next.
      bOkay = true;
      dispose();
    }  //End of if
    
    if(e.getSource().equals(cancelButton))
    {
      // After Cancel usageLevels is null and bOkay stays false, so nothing is saved and the caller
      // receives null.
      for (int f=0; f<NUMFIELDS; f++)
      { usageLevels = null; }
      System.out.println("Cancel");
      dispose();
    }

    if(e.getSource().equals(resetButton))
    {
      ResetSelections();
    }
    
    if(e.getSource().equals(noneButton))
    {
      ClearSelections();
    }
    
    
    if(e.getSource().equals(kanjiFontBox))
      UpdateKanjiFont();
    
    if(e.getSource().equals(kanaFontBox))
      UpdateKanaFont();
    
    if(e.getSource().equals(englishFontBox))
      UpdateEnglishFont();
    
    if(e.getSource().equals(radicalFontBox))
      UpdateRadicalFont();
    
    // Asks the user to confirm, may switch the stored radical font to Code2000, calls
    // ObtainRadicalFont and then tries to select the stored family in the radical box.
    if(e.getSource().equals(radButton))
    {
      GraphicsEnvironment ge =
        GraphicsEnvironment.getLocalGraphicsEnvironment();
      
      // The names are read before ObtainRadicalFont runs, so the search at the end only matches
      // families already listed at this point.
      String fontNames[] = ge.getAvailableFontFamilyNames();
      // Starts as the stored radical font; only the branch that accepts Code2000 replaces it.
      String fontName = vocab.getKanjiPadRadicalFont();
      String currentRadicalFontName = (String)radicalFontBox.getSelectedItem();
      
      {
        String message;
        
        if(currentRadicalFontName.equals("Code2000"))
        { 
          message = "\n" +
                    "   The 'Radicals' button provides users with a way to install\n" +
                    "   a special font for viewing radicals.\n\n" +
                    "   You are already using the Code2000 font for radicals,\n" +
                    "   which is recommended. Would you like to reinstall it?\n ";
          
          // Any answer other than "yes", compared without case, returns before ObtainRadicalFont
          // and leaves the font settings untouched.
          String result = OptionDialog.showConfirmDialog(message, "Radical Font", 1);
          if(!result.toLowerCase().equals("yes"))
            return;
        }
        else
        {
          message = "\n" +
                    "   The 'Radicals' button provides users with a way to install\n" +
                    "   the Code2000 font for viewing radicals.\n\n" +
                    "   You are not using this font at present.\n\n" +
                    "   Using the wrong font will make radicals appear as squares,\n" +
                    "   question marks or other inappropriate symbols.\n\n" +
                    "   Would you like to use the recommended font?\n ";
                    
          String result = OptionDialog.showConfirmDialog(message, "Radical Font", 1);
          if(!result.toLowerCase().equals("yes"))
            return;
  
          // The choice is stored in vocab before the font is obtained, so it is kept even if the
          // family is not yet in fontNames.
          vocab.setKanjiPadRadicalFont("Code2000");
          fontName = "Code2000";
        }
      }
       
      KanjiPad.ObtainRadicalFont(true);
  
      // There is no break, so if a name appeared twice the later index would win; if it is absent
      // the box keeps its selection.
      for(int n = 0;n<fontNames.length;n++)
      {
        if(fontNames[n].equals(fontName))
        {
          radicalFontBox.setSelectedIndex(n);
        }
      }
    }   
    
  }  //End of actionPerformed()
  
  /**
   * Previews the chosen family on the label at 16 points and stores it in vocab straight away, so
   * Cancel does not undo a font change.
   */
  final void UpdateEnglishFont()
  {
    String font = englishFontBox.getSelectedItem().toString();
  
    englishFontLabel.setFont(new Font(font,Font.PLAIN,16));
    englishFontLabel.setText("English ");
    englishFontLabel.setForeground(Color.black);
  
    vocab.setKanjiPadEnglishFont(font);
  }
  
  /**
   * Besides previewing and storing the chosen family, checks whether a family named Code2000 is
   * installed and calls ObtainRadicalFont if not.
   */
  final void UpdateRadicalFont()
  {
    // Font selected
    
    String font = radicalFontBox.getSelectedItem().toString();
  
    radicalFontLabel.setFont(new Font(font,Font.PLAIN,16));
    radicalFontLabel.setText("Radicals (\u2ea1,\u2e89,\u2ebe)");

    radicalFontLabel.setForeground(PicturePane.kanjiDarkGrayGreen);
    
    vocab.setKanjiPadRadicalFont(font);
  
    // Obtain Code2000 if it is not installed
    
    // Check for Code2000 in the GraphicsEnvironment
    
    GraphicsEnvironment ge =
      GraphicsEnvironment.getLocalGraphicsEnvironment();
    
    String fontNames[] = ge.getAvailableFontFamilyNames();
    boolean bHaveCode2000 = false;
    
    for(int f = 0;f<fontNames.length;f++)
    {
      if(fontNames[f].equals("Code2000"))
      {
        bHaveCode2000 = true;
      }
    }
  
    // This runs whenever Code2000 is missing, even if the user picked another family, and also
    // from the constructor when vocab is set.
    if(!bHaveCode2000)
    {
      KanjiPad.ObtainRadicalFont(true);
    }  
    
  }
  
  /**
   * Same pattern as the English font, but bold at 20 points.
   */
  final void UpdateKanaFont()
  {
    String font = kanaFontBox.getSelectedItem().toString();
  
    kanaFontLabel.setFont(new Font(font,Font.BOLD,20));
    kanaFontLabel.setText("Kana \u304b\u306a ");

    kanaFontLabel.setForeground(PicturePane.kanjiKanaRed);
    
    vocab.setKanjiPadKanaFont(font);
  }  
  
  /**
   * Same pattern again, bold at 26 points so the kanji sample is the largest.
   */
  final void UpdateKanjiFont()
  {
    
    String font = kanjiFontBox.getSelectedItem().toString();
    
    kanjiFontLabel.setFont(new Font(font,Font.BOLD,26));
    kanjiFontLabel.setText("Kanji \u6f22\u5b57 ");

    kanjiFontLabel.setForeground(PicturePane.kanjiBlue);
    
    vocab.setKanjiPadKanjiFont(font);
  }

  
  /** 
   * Launch help HTML doc when help button clicked to configure usage levels
   */
  final void Help()
  {
      // The help page is found relative to the working directory, not to the class location.
      File dir1 = new File (".");
      String path = "";
      
      try
      { path = dir1.getCanonicalPath(); }
      catch (IOException e)
      { } 
      
      String htmlFilename =
        "file:///"+ path +
        "/help/The Kanji Sketch Pad Part Seven.html";
      
      htmlFilename = htmlFilename.replace("\\","/");
      
      KanjiPad.Browse(htmlFilename);
  }
  
  /** Creates a new instance of UsagePreferenceDialog */
  UsagePreferenceDialog()
  {
     super();
     
     // Eleven rows, one per confirmation level; this literal has to match NUMFIELDS.
     JPanel levelPanel = new JPanel(new GridLayout(11,1,3,3));
     
     // Nested borders
     
     SoftBevelBorder sbb = new SoftBevelBorder(SoftBevelBorder.RAISED);
     EmptyBorder eb = new EmptyBorder(5,5,5,5);
     CompoundBorder cb =  new CompoundBorder(eb,sbb);
     // Outer 5-pixel gap, then a raised bevel, then inner padding around the combos.
     levelPanel.setBorder(new CompoundBorder(cb,new EmptyBorder(8,5,5,5)));
     
     timeFrameFields = new JTextField[NUMFIELDS];
     usageLevels = new int[NUMFIELDS];
     descriptions = new JComboBox[NUMFIELDS];
     
     // The index of each entry is what gets stored in usageLevels and vocab, so the order must not
     // change: ResetSelections and DEFAULT_USAGE use index 6 for the Edict list and 0 for the
     // blank entry that ClearSelections uses for no pop-up.
     final String [] usageTypes =
     {
       " ",
       "Single kanji examples (+/- kana)",
       "Two-kanji examples using KNOWN kanji",
       "Three-kanji examples using KNOWN kanji",
       "Two-kanji examples using any kanji",
       "Three-kanji examples using any kanji",
       "All definitions in the Edict common word list"      
     };
   
     for (int f=0; f<NUMFIELDS; f++)
     {
       // These fields only label the rows, so they are made non-editable.
       timeFrameFields[f] = new JTextField(3);
       timeFrameFields[f].setEditable(false);
       descriptions[f] = new JComboBox(usageTypes);
       
       JPanel confirmationComboPanel = new JPanel(new BorderLayout());
       confirmationComboPanel.add(timeFrameFields[f],"West");
       confirmationComboPanel.add(descriptions[f],"Center");
       levelPanel.add(confirmationComboPanel);
     }
     
     timeFrameFields[0].setText(" Start");
     timeFrameFields[1].setText("  1");
     timeFrameFields[2].setText("  2");
     timeFrameFields[3].setText("  3");
     timeFrameFields[4].setText("  4");
     timeFrameFields[5].setText("  5");
     timeFrameFields[6].setText("  6");
     timeFrameFields[7].setText("  7");
     timeFrameFields[8].setText("  8");
     timeFrameFields[9].setText("  9");
     timeFrameFields[10].setText(" \u226510");
     
     // Needs the combos created above; it returns at once if vocab is null, leaving every combo on
     // its first, blank entry.
     UpdateSelections();
     
     JPanel leftPanel = new JPanel(new BorderLayout());
     
     // ===================================
     // Set up fonts used for data displays
     // ===================================
    
     GraphicsEnvironment ge =
       GraphicsEnvironment.getLocalGraphicsEnvironment();
     
     // One snapshot of installed family names feeds all four font boxes.
     String fontNames[] = ge.getAvailableFontFamilyNames();
  
     JPanel fontPanel = new JPanel(new GridLayout(NUMFONTFIELDS-1,1,2,2));
     
     // Nested borders
     
     SoftBevelBorder sbb2 = new SoftBevelBorder(SoftBevelBorder.LOWERED);
     EmptyBorder eb2 = new EmptyBorder(5,5,5,5);
     CompoundBorder cb2 =  new CompoundBorder(eb2,sbb2);
     fontPanel.setBorder(new CompoundBorder(cb2,new EmptyBorder(5,2,2,2)));
     
     
     JPanel fontComboPanel1 = new JPanel(new GridLayout());
     fontComboPanel1.add(kanjiFontLabel = new JLabel("Kanji "));
     fontComboPanel1.add(kanjiFontBox = new JComboBox(fontNames));
     // The same 250x50 size is a minimum for every row, but a preferred size only for the kanji
     // row.
     Dimension d = new Dimension(250,50);
     fontComboPanel1.setMinimumSize(d);
     fontComboPanel1.setPreferredSize(d);
     fontPanel.add(fontComboPanel1);
     
     JPanel fontComboPanel2 = new JPanel(new GridLayout());
     fontComboPanel2.add(kanaFontLabel = new JLabel("Kana   "));
     fontComboPanel2.add(kanaFontBox = new JComboBox(fontNames));
     fontComboPanel2.setMinimumSize(d);
     fontPanel.add(fontComboPanel2);
     
     JPanel fontComboPanel3 = new JPanel(new GridLayout());
     fontComboPanel3.add(englishFontLabel = new JLabel("English"));
     fontComboPanel3.add(englishFontBox = new JComboBox(fontNames));
     fontComboPanel3.setMinimumSize(d);
     fontPanel.add(fontComboPanel3);
     
     JPanel fontComboPanel4 = new JPanel(new GridLayout());
     fontComboPanel4.add(radicalFontLabel = new JLabel("Radicals"));
     fontComboPanel4.add(radicalFontBox = new JComboBox(fontNames));     
     fontComboPanel4.setMinimumSize(d);
     fontPanel.add(fontComboPanel4);
  
     // The listeners are registered before the stored fonts are selected below, so those
     // selections can already reach the Update methods through actionPerformed.
     englishFontBox.addActionListener(this);
     kanjiFontBox.addActionListener(this);
     kanaFontBox.addActionListener(this);
     radicalFontBox.addActionListener(this);
     
     // Display the fonts stored in the vocab
     

     if(vocab != null)
     {
       String fontName = vocab.getKanjiPadKanjiFont();
       
       // A missing stored name falls back to Serif; a name not installed leaves the box on its
       // first family.
       if(fontName == null)
         fontName = "Serif";
       
       for(int n = 0;n<fontNames.length;n++)
       {
         if(fontNames[n].equals(fontName))
         {
           kanjiFontBox.setSelectedIndex(n);
         }
       }
       
       fontName = vocab.getKanjiPadKanaFont();
       
       if(fontName == null)
         fontName = "Serif";
       
       for(int n = 0;n<fontNames.length;n++)
       {
         if(fontNames[n].equals(fontName))
         {
           kanaFontBox.setSelectedIndex(n);
         }
       }
       
       fontName = vocab.getKanjiPadEnglishFont();
       
       if(fontName == null)
         fontName = "Serif";
       
       for(int n = 0;n<fontNames.length;n++)
       {
         if(fontNames[n].equals(fontName))
         {
           englishFontBox.setSelectedIndex(n);
         }
       }
       
       fontName = vocab.getKanjiPadRadicalFont();
  
       // The radical font has no Serif fallback; instead ObtainRadicalFont is called and the
       // stored name is read again, since that call may change it.
       if(fontName == null)
       {
         KanjiPad.ObtainRadicalFont(true);
       }
       
       fontName = vocab.getKanjiPadRadicalFont();
       
       for(int n = 0;n<fontNames.length;n++)
       {
         if(fontNames[n].equals(fontName))
         {
           radicalFontBox.setSelectedIndex(n);
         }
       }
     }
     
     // Refreshes the previews and writes the current box selections back to vocab; they are
     // skipped when vocab is null because each method dereferences vocab.
     if(vocab != null)
     {
       UpdateEnglishFont();
       UpdateKanjiFont();
       UpdateKanaFont();
       UpdateRadicalFont();
     }
     
     JPanel closePanel = new JPanel();

     okayButton = new JButton("OK");
     okayButton.addActionListener(this);

     cancelButton = new JButton("Cancel");
     cancelButton.addActionListener(this);

     helpButton = new JButton("Help");
     helpButton.addActionListener(this);
     
     resetButton = new JButton("Reset");
     resetButton.addActionListener(this);
     
     noneButton = new JButton("No pop-ups");
     noneButton.addActionListener(this);

     mcqButton = new JButton("MCQ%");
     mcqButton.addActionListener(this);
     
     radButton = new JButton("Radicals");
     radButton.addActionListener(this);
     
     // JPanel's default FlowLayout ignores the constraint strings, so the buttons appear simply in
     // the order added, from Help to OK.
     closePanel.add(helpButton, "Before");
     closePanel.add(cancelButton, "Center");
     closePanel.add(radButton, "Center");
     closePanel.add(resetButton, "Center");
     closePanel.add(noneButton, "Center");
     closePanel.add(mcqButton, "Center");
     closePanel.add(okayButton, "After");
    
     
     String message =
       "\n" +
       "For each confirmation level on the right, choose the type of usage pop-up\n" +
       "that should appear when this stage is reached.\n\n" +
       "For imported usage items, choose the testing method below.\n\n" +
       "Pick your favourite fonts from the drop-down lists.\n" ;
       
     
     // The instructions go into a read-only, transparent text pane so they wrap and blend into the
     // dialog background.
     JTextPane messagePane = new JTextPane();
     StyledDocument doc = messagePane.getStyledDocument(); 
             
     //  Add some text ...
     try
     {
         doc.insertString(0, message, null);
     }
     catch (BadLocationException e){}   
     System.out.println("Message: " + message);
     
     messagePane.setEditable(false);
     messagePane.setOpaque(false);
     
     JPanel leftMessageSpacer = new JPanel();
     leftMessageSpacer.setMinimumSize(new Dimension(5,5));

     JPanel rightMessageSpacer = new JPanel();
     rightMessageSpacer.setMinimumSize(new Dimension(5,5));
     
     JPanel messagePanel = new JPanel(new BorderLayout());
     
     messagePanel.add(leftMessageSpacer,"West");
     messagePanel.add(messagePane,"Center");
     messagePanel.add(rightMessageSpacer,"East");
     
     // ========================================
     // Stuff for usage data conversion dialog
     // ========================================
     
     JPanel checkBoxPanel = new JPanel();
     
     // Check boxes choosing which test directions apply to imported usage items.
     JPanel whatPanel = new JPanel(new GridLayout(4,1));
     whatPanel.add(new JLabel("What to test"));
     whatPanel.add(m2c = new JCheckBox("Meanings to Compounds"));
     whatPanel.add(c2r = new JCheckBox("Compounds to Readings"));
     whatPanel.add(r2m = new JCheckBox("Readings to Meanings"));
     
     // Header row, then one Type/MCQ pair each for compounds, readings and meanings, in that
     // order.
     JPanel howPanel = new JPanel(new GridLayout(4,2));
     howPanel.add(new JLabel("Testing Method"));
     
     howPanel.add(new JLabel(""));
     
     howPanel.add(typeCompounds = new JRadioButton("Type"));
     howPanel.add(mcqCompounds = new JRadioButton("MCQ"));
     // Each pair has its own ButtonGroup, so choosing one button clears the other in the same row
     // only.
     ButtonGroup group1 = new ButtonGroup();
     group1.add(typeCompounds);
     group1.add(mcqCompounds);
     
     howPanel.add(typeReadings = new JRadioButton("Type"));
     howPanel.add(mcqReadings = new JRadioButton("MCQ"));
     ButtonGroup group2 = new ButtonGroup();
     group2.add(typeReadings);
     group2.add(mcqReadings);
     
     howPanel.add(typeMeanings = new JRadioButton("Type"));
     howPanel.add(mcqMeanings = new JRadioButton("MCQ"));
     ButtonGroup group3 = new ButtonGroup();
     group3.add(typeMeanings);
     group3.add(mcqMeanings);
     
     checkBoxPanel.add(whatPanel);
     checkBoxPanel.add(howPanel);
     
     // Nested borders
     
     SoftBevelBorder sbb3 = new SoftBevelBorder(SoftBevelBorder.RAISED);
     EmptyBorder eb3 = new EmptyBorder(5,5,5,5);
     CompoundBorder cb3 = new CompoundBorder(eb3,sbb3);
     checkBoxPanel.setBorder(new CompoundBorder(cb3,new EmptyBorder(8,5,5,5)));
           
     // Must run after the check boxes and radio buttons exist, since it sets their states from
     // vocab.
     DisplayTestingPreferences(vocab);
     
     // ======= Main JComponent to be centred on Modal dialog =========
     
     leftPanel.add(messagePanel,"North");
     leftPanel.add(checkBoxPanel,"Center");
     leftPanel.add(fontPanel,"South");
    
     // Uses the dialog's BorderLayout: level grid on the right, instructions, testing and font
     // panels on the left, buttons along the bottom.
     add(levelPanel,"East");
     add(leftPanel,"West");
     
     add(closePanel,"South");   
  }
  
  /**
   * Requires the stored array to have at most NUMFIELDS entries, each a valid index into
   * usageTypes.
   */
  private void UpdateSelections()
  {
     if (vocab == null) return;
     
     int [] preferences = vocab.getUsageConfirmationLevels();
     for (int u=0; u<preferences.length; u++)
      descriptions[u].setSelectedIndex(preferences[u]);
  }
  
  /**
   * Restores the defaults held in DEFAULT_USAGE, except that level 0 gets single-kanji examples,
   * index 1, when bUsageAtStart is true; nothing is saved until OK.
   */
  final void ResetSelections()
  { 
    descriptions[0].setSelectedIndex(0);
    if (bUsageAtStart)
       descriptions[0].setSelectedIndex(1);
    descriptions[1].setSelectedIndex(0);
    descriptions[2].setSelectedIndex(0);
    descriptions[3].setSelectedIndex(1);
    descriptions[4].setSelectedIndex(0);
    descriptions[5].setSelectedIndex(2);
    descriptions[6].setSelectedIndex(0);
    descriptions[7].setSelectedIndex(3);
    descriptions[8].setSelectedIndex(4);
    descriptions[9].setSelectedIndex(5);
    descriptions[10].setSelectedIndex(6); 
  }
  
  /**
   * Index 0 is the blank entry, so every level is set to show no pop-up.
   */
  final void ClearSelections()
  { descriptions[0].setSelectedIndex(0);
    descriptions[1].setSelectedIndex(0);
    descriptions[2].setSelectedIndex(0);
    descriptions[3].setSelectedIndex(0);
    descriptions[4].setSelectedIndex(0);
    descriptions[5].setSelectedIndex(0);
    descriptions[6].setSelectedIndex(0);
    descriptions[7].setSelectedIndex(0);
    descriptions[8].setSelectedIndex(0);
    descriptions[9].setSelectedIndex(0);
    descriptions[10].setSelectedIndex(0); 
  }
  
  /**
   * Shows the dialog modally.
   * 
   * Output: The confirmation level set as a result of the user's actions,
   * or null if the dialog was not confirmed
   */
  
  public static int[] GetUsageLevelPreferences(boolean bUsageAtStart, Vocab v)
  {
     // The statics are set before construction because the constructor and ResetSelections read
     // them.
     UsagePreferenceDialog.bUsageAtStart = bUsageAtStart;
     vocab = v;
     // bOkay is static and would otherwise keep the value from a previous showing.
     bOkay = false;
     
     dialog = new UsagePreferenceDialog();
     dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
     dialog.setTitle("Usage Preferences");
     dialog.pack();
     dialog.setResizable(true);
     // Being modal makes setVisible below block until OK, Cancel or closing the window disposes
     // the dialog.
     dialog.setModal(true);
     dialog.setLocationRelativeTo(null);
     dialog.toFront();
     
     String separator = System.getProperty("file.separator");
          
     // The icon path is relative to the working directory, built with the platform separator.
     ImageIcon appIcon = new ImageIcon("images" + separator + "Brain.png");
     dialog.setIconImage(appIcon.getImage());
     
     dialog.setVisible(true);
     
     if(bOkay)
     {
       // Testing options and levels reach vocab only on OK, while font choices have already been
       // stored.
       SaveTestingPreferences(v);

       // Returns the same array that SaveTestingPreferences has just passed to vocab.
       return dialog.usageLevels;
     }
     else
       return null;
  }
  
  /**
   * Reads its values from the static dialog, so it must only be called after that dialog has been
   * built and closed.
   */
  static void SaveTestingPreferences(Vocab v)
  {
    if (v == null) return;
    
    UsageTestingPreferences utp = v.GetUsageTestingPreferences();
       
    utp.bTestC2R = dialog.c2r.isSelected();
    utp.bTestM2C = dialog.m2c.isSelected();
    utp.bTestR2M = dialog.r2m.isSelected();
    
    // Only the Type buttons are saved; MCQ is implied when a Type flag is false.
    utp.bTypeCompounds = dialog.typeCompounds.isSelected();
    utp.bTypeReadings = dialog.typeReadings.isSelected();
    utp.bTypeMeanings = dialog.typeMeanings.isSelected();
    
    int [] preferences = dialog.usageLevels;

    if (preferences != null && v != null)
      v.setUsageConfirmationLevels(preferences);
  }
  
  /**
   * Each MCQ button is set to the opposite of its Type flag, so every pair shows exactly one
   * choice.
   */
  private void DisplayTestingPreferences(Vocab v)
  {
    if(v == null) return;
    
    UsageTestingPreferences utp = v.GetUsageTestingPreferences();
    
    c2r.setSelected(utp.bTestC2R);
    m2c.setSelected(utp.bTestM2C);
    r2m.setSelected(utp.bTestR2M);
    
    typeCompounds.setSelected(utp.bTypeCompounds);
    typeReadings.setSelected(utp.bTypeReadings);
    typeMeanings.setSelected(utp.bTypeMeanings);
    
    mcqCompounds.setSelected(!utp.bTypeCompounds);
    mcqReadings.setSelected(!utp.bTypeReadings);
    mcqMeanings.setSelected(!utp.bTypeMeanings);
  }
  
  JButton mcqButton;
  
  /**
   * Test directions: meanings to compounds, compounds to readings and readings to meanings.
   */
  JCheckBox m2c;
  JCheckBox c2r;
  JCheckBox r2m;
  
  /**
   * Type and MCQ buttons for each direction; only the Type states are saved.
   */
  JRadioButton typeCompounds;
  JRadioButton mcqCompounds;
  
  JRadioButton typeReadings;
  JRadioButton mcqReadings;
  
  JRadioButton typeMeanings;
  JRadioButton mcqMeanings;
  
  private float mcqPercent;

  static void checknull$(Object o)
  {
    if (o == null) throw new NullPointerException();
  }
}
