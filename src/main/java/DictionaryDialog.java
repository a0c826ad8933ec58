/*
 * Shows a modal Swing dialog that collects a lookup string and three search options, then runs a
 * dictionary lookup with them. LookupViaDictionaryDialog builds the dialog and blocks until
 * actionPerformed hides it. It then reads the shared static fields that the Okay handler filled
 * and passes them to KanjiPad.LookUpInEdict. The same handler can also start a dictionary
 * download, either in a browser or directly through a Runnable queued on the event thread, and it
 * re-checks whether the dictionary file exists. Flags read from DebuggerRT at class load choose,
 * method by method, between the plain code and a path that reports each step to DebuggerRT.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

@SuppressWarnings("all")
public class DictionaryDialog extends JDialog implements ActionListener {
  /**
   * Static, so each new dialog replaces the previous one's box. actionPerformed and _1.run read it
   * to enable or disable the full-dictionary option.
   */
  public static JCheckBox fullDict;

  public static JCheckBox startsWith;

  public static JCheckBox headWord;

  /**
   * Read by LookupViaDictionaryDialog after the dialog is disposed, which works because this
   * static reference keeps the field reachable.
   */
  public static JTextField lookupText;

  /**
   * Set true only by the Okay handler. It is cleared by the static initializer, by each
   * constructor and by the Cancel handler.
   */
  public static boolean bOkay;

  /**
   * Copies of the check box states, captured only when Okay is pressed and passed on to
   * LookUpInEdict.
   */
  public static boolean bFullDict;

  public static boolean bStartsWith;

  public static boolean bHeadWord;

  /**
   * Each debugEnabled flag is read once at class initialization from DebuggerRT.isLogged. It
   * selects the traced or plain path of one method or initializer.
   */
  private static boolean debugEnabledConstructor = DebuggerRT.isLogged("DictionaryDialog.debugEnabled$9");

  private static boolean debugEnabledLookupNoArg = DebuggerRT.isLogged("DictionaryDialog.debugEnabled$10");

  private static boolean debugEnabledLookupText = DebuggerRT.isLogged("DictionaryDialog.debugEnabled$11");

  private static boolean debugEnabledAction = DebuggerRT.isLogged("DictionaryDialog.debugEnabled$13");

  private static boolean debugEnabledStatic = DebuggerRT.isLogged("DictionaryDialog.debugEnabled$");

  static  {
    // Both branches clear the four result flags. The second branch also reports the start and end
    // of the initializer to DebuggerRT, and it rethrows anything thrown after reporting it.
    if (!debugEnabledStatic)     {
      bOkay = false;
      bFullDict = false;
      bStartsWith = false;
      bHeadWord = false;
    } else     {
      try {
        {
          DebuggerRT.method_start("C:\\Users\\DevUser\\Desktop\\Workspace\\Code\\DictionaryDialog.java", 374);
          bOkay = false;
          bFullDict = false;
          bStartsWith = false;
          bHeadWord = false;
          DebuggerRT.method_return(375);
          DebuggerRT.method_end(375);
        }
      }catch(Throwable e) {
        {
          DebuggerRT.expression_end(e, 376);
          DebuggerRT.method_end(376);
        }
        throw e;
      }
    }
  }

  /**
   * Builds the whole layout and stores the check boxes and text field in static fields, so a
   * second dialog replaces the first one's components. The text argument becomes the initial
   * content of the lookup field.
   */
  public DictionaryDialog(String text) {
    super();
    // Plain path. The else branch performs the same steps one statement at a time, each wrapped in
    // DebuggerRT calls.
    if (!debugEnabledConstructor)     {
      // Used to build relative paths for the images and the dictionary file, so these resolve
      // against the current working directory.
      String fsep = System.getProperty("file.separator");
      JPanel topPanel = new JPanel(new BorderLayout());
      // Zero rows with one column lets GridLayout add as many rows as needed, so the three check
      // boxes stack vertically in the order they are added below.
      JPanel configPanel = new JPanel(new GridLayout(0,1));
      JPanel botJPanel = new JPanel();
      JLabel imageLabel = new JLabel();
      ImageIcon imageIcon = new ImageIcon("images" + fsep + "Book.png");
      imageLabel.setIcon(imageIcon);
      // The 20-pixel empty border pads the book image on all four sides.
      imageLabel.setBorder(new EmptyBorder(20, 20, 20, 20));
      topPanel.add(configPanel, BorderLayout.CENTER);
      topPanel.add(imageLabel, BorderLayout.WEST);
      topPanel.add(botJPanel, BorderLayout.SOUTH);
      fullDict = new JCheckBox("Use full dictionary");
      startsWith = new JCheckBox("Incremental matches");
      headWord = new JCheckBox("Headword only");
      // The display order is startsWith, headWord, fullDict, which differs from the creation order
      // above.
      configPanel.add(startsWith);
      configPanel.add(headWord);
      configPanel.add(fullDict);
      JPanel jPanelWest = new JPanel();
      JButton getdict = new JButton("Get Full Dictionary");
      jPanelWest.add(getdict);
      jPanelWest.add(new JPanel());
      // Despite its name, this panel goes in the EAST region, to the right of the check boxes.
      topPanel.add(jPanelWest, BorderLayout.EAST);
      getdict.addActionListener(this);
      String dictfile = "Japanese Databases" + fsep + "Edict.txt";
      File file = new File(dictfile);
      // The full-dictionary option can be selected only when the dictionary file already exists.
      // actionPerformed repeats this check after a download request.
      if (!file.exists())       fullDict.setEnabled(false);
      // The 30 columns set the field's preferred width, which pack uses to size the dialog.
      lookupText = new JTextField(30);
      lookupText.setText(text);
      botJPanel.add(lookupText);
      JButton cancel = new JButton("Cancel");
      botJPanel.add(cancel);
      cancel.addActionListener(this);
      JButton ok = new JButton("Okay");
      botJPanel.add(ok);
      ok.addActionListener(this);
      // bOkay is static, so it is cleared here. Otherwise a true value left by an earlier Okay
      // would make LookupViaDictionaryDialog run a lookup after this dialog is cancelled or
      // closed.
      bOkay = false;
      // JDialog.add places the panel in the dialog's content pane.
      this.add(topPanel);
      ImageIcon icon = new ImageIcon("images" + fsep + "Brain.png");
      this.setIconImage(icon.getImage());
      this.setTitle("Dictionary");
    } else     {
      try {
        {
          // Traced path. It reports the start, then each statement, to DebuggerRT with numeric
          // markers, and it ends with the same layout as the plain branch when no statement is
          // skipped.
          DebuggerRT.method_start("C:\\Users\\DevUser\\Desktop\\Workspace\\Code\\DictionaryDialog.java", 151);
          DebuggerRT.expression_end(text, 152);
          DebuggerRT.variable_value_set(text, 153);
          DebuggerRT.statement_start(154);
          DebuggerRT.methodinvocation_start(155);
          DebuggerRT.statement_end(156);
          DebuggerRT.variable_value_set(this, 157);
          String fsep = null;
          DebuggerRT.statement_start(158);
          // Every guarded statement below checks DebuggerRT.SKIP_STATEMENT. When it is set, the
          // statement is not run and any local it would assign stays null.
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(159);
            String property = System.getProperty("file.separator");
            DebuggerRT.expression_end(property, 160);
            fsep = property;
            DebuggerRT.variable_value_set(fsep, 161);
            DebuggerRT.expression_end(fsep, 162);
          }
          JPanel topPanel = null;
          DebuggerRT.statement_start(163);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(164);
            BorderLayout borderLayout = new BorderLayout();
            DebuggerRT.expression_end(borderLayout, 165);
            DebuggerRT.methodinvocation_start(166);
            JPanel jPanel = new JPanel(borderLayout);
            DebuggerRT.expression_end(jPanel, 167);
            topPanel = jPanel;
            DebuggerRT.variable_value_set(topPanel, 168);
            DebuggerRT.expression_end(topPanel, 169);
          }
          JPanel configPanel = null;
          DebuggerRT.statement_start(170);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(171);
            GridLayout gridLayout = new GridLayout(0, 1);
            DebuggerRT.expression_end(gridLayout, 172);
            DebuggerRT.methodinvocation_start(173);
            JPanel jPanel = new JPanel(gridLayout);
            DebuggerRT.expression_end(jPanel, 174);
            configPanel = jPanel;
            DebuggerRT.variable_value_set(configPanel, 175);
            DebuggerRT.expression_end(configPanel, 176);
          }
          JPanel botJPanel = null;
          DebuggerRT.statement_start(177);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(178);
            JPanel jPanel = new JPanel();
            DebuggerRT.expression_end(jPanel, 179);
            botJPanel = jPanel;
            DebuggerRT.variable_value_set(botJPanel, 180);
            DebuggerRT.expression_end(botJPanel, 181);
          }
          JLabel imageLabel = null;
          DebuggerRT.statement_start(182);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(183);
            JLabel jLabel = new JLabel();
            DebuggerRT.expression_end(jLabel, 184);
            imageLabel = jLabel;
            DebuggerRT.variable_value_set(imageLabel, 185);
            DebuggerRT.expression_end(imageLabel, 186);
          }
          ImageIcon imageIcon = null;
          DebuggerRT.statement_start(187);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            // Two StringBuffers build the same images, separator, Book.png path as the plain
            // branch, reporting the prefix and the full path along the way.
            StringBuffer buffer = new StringBuffer();
            StringBuffer prefixBuffer = new StringBuffer().append("images");
            DebuggerRT.expression_end(fsep, 188);
            String prefix = prefixBuffer.append(fsep).toString();
            DebuggerRT.expression_end(prefix, 189);
            String path = buffer.append(prefix).append("Book.png").toString();
            DebuggerRT.expression_end(path, 190);
            DebuggerRT.methodinvocation_start(191);
            ImageIcon loadedIcon = new ImageIcon(path);
            DebuggerRT.expression_end(loadedIcon, 192);
            imageIcon = loadedIcon;
            DebuggerRT.variable_value_set(imageIcon, 193);
            DebuggerRT.expression_end(imageIcon, 194);
          }
          DebuggerRT.statement_start(195);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(imageLabel, 196);
            // checknull$ throws NullPointerException before the call when a local was left null by
            // a skipped statement. The catch at the end of the constructor reports that exception
            // and rethrows it.
            checknull$(imageLabel);
            DebuggerRT.expression_end(imageIcon, 197);
            DebuggerRT.methodinvocation_start(198);
            imageLabel.setIcon(imageIcon);
            DebuggerRT.statement_end(199);
          }
          DebuggerRT.statement_start(200);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(imageLabel, 201);
            checknull$(imageLabel);
            DebuggerRT.methodinvocation_start(202);
            EmptyBorder emptyBorder = new EmptyBorder(20, 20, 20, 20);
            DebuggerRT.expression_end(emptyBorder, 203);
            DebuggerRT.methodinvocation_start(204);
            imageLabel.setBorder(emptyBorder);
            DebuggerRT.statement_end(205);
          }
          DebuggerRT.statement_start(206);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(topPanel, 207);
            checknull$(topPanel);
            DebuggerRT.expression_end(configPanel, 208);
            DebuggerRT.expression_end(BorderLayout.CENTER, 209);
            DebuggerRT.methodinvocation_start(210);
            topPanel.add(configPanel, BorderLayout.CENTER);
            DebuggerRT.statement_end(211);
          }
          DebuggerRT.statement_start(212);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(topPanel, 213);
            checknull$(topPanel);
            DebuggerRT.expression_end(imageLabel, 214);
            DebuggerRT.expression_end(BorderLayout.WEST, 215);
            DebuggerRT.methodinvocation_start(216);
            topPanel.add(imageLabel, BorderLayout.WEST);
            DebuggerRT.statement_end(217);
          }
          DebuggerRT.statement_start(218);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(topPanel, 219);
            checknull$(topPanel);
            DebuggerRT.expression_end(botJPanel, 220);
            DebuggerRT.expression_end(BorderLayout.SOUTH, 221);
            DebuggerRT.methodinvocation_start(222);
            topPanel.add(botJPanel, BorderLayout.SOUTH);
            DebuggerRT.statement_end(223);
          }
          DebuggerRT.statement_start(224);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(225);
            JCheckBox jCheckBox = new JCheckBox("Use full dictionary");
            DebuggerRT.expression_end(jCheckBox, 226);
            // Assigns the static field through the class name, exactly as the plain branch does.
            DictionaryDialog.fullDict = jCheckBox;
            DebuggerRT.expression_end(jCheckBox, 227);
          }
          DebuggerRT.statement_start(228);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(229);
            JCheckBox jCheckBox = new JCheckBox("Incremental matches");
            DebuggerRT.expression_end(jCheckBox, 230);
            DictionaryDialog.startsWith = jCheckBox;
            DebuggerRT.expression_end(jCheckBox, 231);
          }
          DebuggerRT.statement_start(232);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(233);
            JCheckBox jCheckBox = new JCheckBox("Headword only");
            DebuggerRT.expression_end(jCheckBox, 234);
            DictionaryDialog.headWord = jCheckBox;
            DebuggerRT.expression_end(jCheckBox, 235);
          }
          DebuggerRT.statement_start(236);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(configPanel, 237);
            checknull$(configPanel);
            DebuggerRT.expression_end(startsWith, 238);
            DebuggerRT.methodinvocation_start(239);
            DebuggerRT.expression_end(configPanel.add(startsWith), 240);
          }
          DebuggerRT.statement_start(241);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(configPanel, 242);
            checknull$(configPanel);
            DebuggerRT.expression_end(headWord, 243);
            DebuggerRT.methodinvocation_start(244);
            DebuggerRT.expression_end(configPanel.add(headWord), 245);
          }
          DebuggerRT.statement_start(246);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(configPanel, 247);
            checknull$(configPanel);
            DebuggerRT.expression_end(fullDict, 248);
            DebuggerRT.methodinvocation_start(249);
            DebuggerRT.expression_end(configPanel.add(fullDict), 250);
          }
          JPanel jPanelWest = null;
          DebuggerRT.statement_start(251);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(252);
            JPanel jPanel = new JPanel();
            DebuggerRT.expression_end(jPanel, 253);
            jPanelWest = jPanel;
            DebuggerRT.variable_value_set(jPanelWest, 254);
            DebuggerRT.expression_end(jPanelWest, 255);
          }
          JButton getdict = null;
          DebuggerRT.statement_start(256);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(257);
            JButton jButton = new JButton("Get Full Dictionary");
            DebuggerRT.expression_end(jButton, 258);
            getdict = jButton;
            DebuggerRT.variable_value_set(getdict, 259);
            DebuggerRT.expression_end(getdict, 260);
          }
          DebuggerRT.statement_start(261);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(jPanelWest, 262);
            checknull$(jPanelWest);
            DebuggerRT.expression_end(getdict, 263);
            DebuggerRT.methodinvocation_start(264);
            DebuggerRT.expression_end(jPanelWest.add(getdict), 265);
          }
          DebuggerRT.statement_start(266);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(jPanelWest, 267);
            checknull$(jPanelWest);
            DebuggerRT.methodinvocation_start(268);
            JPanel jPanel = new JPanel();
            DebuggerRT.expression_end(jPanel, 269);
            DebuggerRT.methodinvocation_start(270);
            DebuggerRT.expression_end(jPanelWest.add(jPanel), 271);
          }
          DebuggerRT.statement_start(272);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(topPanel, 273);
            checknull$(topPanel);
            DebuggerRT.expression_end(jPanelWest, 274);
            DebuggerRT.expression_end(BorderLayout.EAST, 275);
            DebuggerRT.methodinvocation_start(276);
            topPanel.add(jPanelWest, BorderLayout.EAST);
            DebuggerRT.statement_end(277);
          }
          DebuggerRT.statement_start(278);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(getdict, 279);
            checknull$(getdict);
            DebuggerRT.expression_end(this, 280);
            DebuggerRT.methodinvocation_start(281);
            getdict.addActionListener(this);
            DebuggerRT.statement_end(282);
          }
          String dictfile = null;
          DebuggerRT.statement_start(283);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            StringBuffer buffer = new StringBuffer();
            StringBuffer prefixBuffer = new StringBuffer().append("Japanese Databases");
            DebuggerRT.expression_end(fsep, 284);
            String prefix = prefixBuffer.append(fsep).toString();
            DebuggerRT.expression_end(prefix, 285);
            String path = buffer.append(prefix).append("Edict.txt").toString();
            DebuggerRT.expression_end(path, 286);
            dictfile = path;
            DebuggerRT.variable_value_set(dictfile, 287);
            DebuggerRT.expression_end(dictfile, 288);
          }
          File file = null;
          DebuggerRT.statement_start(289);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(dictfile, 290);
            DebuggerRT.methodinvocation_start(291);
            File dictFile = new File(dictfile);
            DebuggerRT.expression_end(dictFile, 292);
            file = dictFile;
            DebuggerRT.variable_value_set(file, 293);
            DebuggerRT.expression_end(file, 294);
          }
          DebuggerRT.statement_start(295);
          DebuggerRT.expression_end(file, 296);
          // Unlike most steps, the existence test is not guarded by SKIP_STATEMENT. If the File
          // creation was skipped, checknull$ fails here.
          checknull$(file);
          DebuggerRT.methodinvocation_start(297);
          // Reports which way the test went, using the true-branch markers when the file is
          // missing and the false-branch markers otherwise. It then disables fullDict as in the
          // plain path.
          if (!file.exists())           {
            DebuggerRT.falseexpression_end(298);
            DebuggerRT.trueexpression_end(301);

            DebuggerRT.statement_start(302);
            if (!DebuggerRT.SKIP_STATEMENT)             {
              JCheckBox fullDictBox = DictionaryDialog.fullDict;
              DebuggerRT.expression_end(fullDictBox, 303);
              checknull$(fullDictBox);
              DebuggerRT.methodinvocation_start(304);
              fullDictBox.setEnabled(false);
              DebuggerRT.statement_end(305);
            }
          } else {
            DebuggerRT.trueexpression_end(299);
            DebuggerRT.falseexpression_end(300);
          }
          DebuggerRT.statement_start(306);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(307);
            JTextField jTextField = new JTextField(30);
            DebuggerRT.expression_end(jTextField, 308);
            DictionaryDialog.lookupText = jTextField;
            DebuggerRT.expression_end(jTextField, 309);
          }
          DebuggerRT.statement_start(310);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            JTextField field = DictionaryDialog.lookupText;
            DebuggerRT.expression_end(field, 311);
            checknull$(field);
            DebuggerRT.expression_end(text, 312);
            DebuggerRT.methodinvocation_start(313);
            field.setText(text);
            DebuggerRT.statement_end(314);
          }
          DebuggerRT.statement_start(315);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(botJPanel, 316);
            checknull$(botJPanel);
            JTextField field = DictionaryDialog.lookupText;
            DebuggerRT.expression_end(field, 317);
            DebuggerRT.methodinvocation_start(318);
            DebuggerRT.expression_end(botJPanel.add(field), 319);
          }
          JButton cancel = null;
          DebuggerRT.statement_start(320);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(321);
            JButton jButton = new JButton("Cancel");
            DebuggerRT.expression_end(jButton, 322);
            cancel = jButton;
            DebuggerRT.variable_value_set(cancel, 323);
            DebuggerRT.expression_end(cancel, 324);
          }
          DebuggerRT.statement_start(325);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(botJPanel, 326);
            checknull$(botJPanel);
            DebuggerRT.expression_end(cancel, 327);
            DebuggerRT.methodinvocation_start(328);
            DebuggerRT.expression_end(botJPanel.add(cancel), 329);
          }
          DebuggerRT.statement_start(330);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(cancel, 331);
            checknull$(cancel);
            DebuggerRT.expression_end(this, 332);
            DebuggerRT.methodinvocation_start(333);
            cancel.addActionListener(this);
            DebuggerRT.statement_end(334);
          }
          JButton ok = null;
          DebuggerRT.statement_start(335);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.methodinvocation_start(336);
            JButton jButton = new JButton("Okay");
            DebuggerRT.expression_end(jButton, 337);
            ok = jButton;
            DebuggerRT.variable_value_set(ok, 338);
            DebuggerRT.expression_end(ok, 339);
          }
          DebuggerRT.statement_start(340);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(botJPanel, 341);
            checknull$(botJPanel);
            DebuggerRT.expression_end(ok, 342);
            DebuggerRT.methodinvocation_start(343);
            DebuggerRT.expression_end(botJPanel.add(ok), 344);
          }
          DebuggerRT.statement_start(345);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            DebuggerRT.expression_end(ok, 346);
            checknull$(ok);
            DebuggerRT.expression_end(this, 347);
            DebuggerRT.methodinvocation_start(348);
            ok.addActionListener(this);
            DebuggerRT.statement_end(349);
          }
          DebuggerRT.statement_start(350);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            // Same reset of the shared static flag as in the plain branch, for the same reason.
            DictionaryDialog.bOkay = false;
            DebuggerRT.expression_end(false, 351);
          }
          DebuggerRT.statement_start(352);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            checknull$(this);
            DebuggerRT.expression_end(topPanel, 353);
            DebuggerRT.methodinvocation_start(354);
            DebuggerRT.expression_end(this.add(topPanel), 355);
          }
          ImageIcon icon = null;
          DebuggerRT.statement_start(356);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            StringBuffer buffer = new StringBuffer();
            StringBuffer prefixBuffer = new StringBuffer().append("images");
            DebuggerRT.expression_end(fsep, 357);
            String prefix = prefixBuffer.append(fsep).toString();
            DebuggerRT.expression_end(prefix, 358);
            String path = buffer.append(prefix).append("Brain.png").toString();
            DebuggerRT.expression_end(path, 359);
            DebuggerRT.methodinvocation_start(360);
            ImageIcon loadedIcon = new ImageIcon(path);
            DebuggerRT.expression_end(loadedIcon, 361);
            icon = loadedIcon;
            DebuggerRT.variable_value_set(icon, 362);
            DebuggerRT.expression_end(icon, 363);
          }
          DebuggerRT.statement_start(364);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            checknull$(this);
            DebuggerRT.expression_end(icon, 365);
            checknull$(icon);
            Image image = icon.getImage();
            DebuggerRT.expression_end(image, 366);
            DebuggerRT.methodinvocation_start(367);
            this.setIconImage(image);
            DebuggerRT.statement_end(368);
          }
          DebuggerRT.statement_start(369);
          if (!DebuggerRT.SKIP_STATEMENT)           {
            checknull$(this);
            DebuggerRT.methodinvocation_start(370);
            this.setTitle("Dictionary");
            DebuggerRT.statement_end(371);
          }
          DebuggerRT.method_return(372);
          DebuggerRT.method_end(372);
          return;
        }
      }catch(Throwable e) {
        {
          // Any Throwable from the traced steps is reported with the exception object and then
          // rethrown unchanged, so callers see the same failure as in the plain path.
          DebuggerRT.expression_end(e, 373);
          DebuggerRT.method_end(373);
        }
        throw e;
      }
    }
  }

  /**
   * Opens the dialog with an empty lookup field. The result is the same as for the one-argument
   * overload, so null means Cancel or a closed window.
   */
  public static ArrayList<String> LookupViaDictionaryDialog() {
    if (debugEnabledLookupNoArg)     return DictionaryDialog$0$debug.LookupViaDictionaryDialog$();
    return LookupViaDictionaryDialog("");
  }

  /**
   * Returns the lookup result for the entered text and options, or null when Okay was not pressed.
   * The text argument pre-fills the lookup field.
   */
  public static ArrayList<String> LookupViaDictionaryDialog(String text) {
    if (debugEnabledLookupText)     return DictionaryDialog$0$debug.LookupViaDictionaryDialog$(text);
    JDialog jdialog = new DictionaryDialog(text);
    // pack sizes the dialog from the preferred sizes of its components, including the 30-column
    // field.
    jdialog.pack();
    // Modality must be set before setVisible(true). Only then does that call block until
    // actionPerformed hides the dialog on Okay or Cancel, or the window is closed.
    jdialog.setModal(true);
    jdialog.setVisible(true);
    // The components stay reachable through the static fields after dispose, so lookupText can
    // still be read below.
    jdialog.dispose();
    // Example: entering " neko " with only Headword only ticked and pressing Okay calls
    // LookUpInEdict("neko", true, false, false). The argument order is headword, starts-with, full
    // dictionary.
    if (bOkay)     return KanjiPad.LookUpInEdict(lookupText.getText().trim(), bHeadWord, bStartsWith, bFullDict);
    // Reached on Cancel or when the window is closed, because the constructor cleared bOkay and
    // only the Okay handler sets it true.
    return null;
  }

  /**
   * Handles the three buttons by comparing the action command with their labels. Any other command
   * is only printed.
   */
  public void actionPerformed(ActionEvent evt) {
    if (debugEnabledAction)     DictionaryDialog$0$debug.actionPerformed(this, evt);
    else {
      String cmd = evt.getActionCommand();
      // Prints every received command to standard output before it is dispatched.
      System.out.println(cmd);
      if (cmd.equals("Okay")) {
        bOkay = true;
        // The options are captured only here. A cancelled dialog keeps the previous values, but
        // LookupViaDictionaryDialog ignores them because bOkay is false.
        bFullDict = fullDict.isSelected();
        bStartsWith = startsWith.isSelected();
        bHeadWord = headWord.isSelected();
        // Hiding the modal dialog releases the blocked setVisible call in
        // LookupViaDictionaryDialog.
        this.setVisible(false);
      }
      if (cmd.equals("Cancel")) {
        bOkay = false;
        // This also ends the modal wait. The caller then sees bOkay false and returns null.
        this.setVisible(false);
      }
      if (cmd.equals("Get Full Dictionary")) {
        // Order matters here. The index returned by OptionDialog selects an entry from this array,
        // and options[1] is passed as the initially selected choice.
        String options[] = {"Cancel", "Download via Browser", "Download Direct"};
        String choice = "";
        int val = OptionDialog.showOptionDialog(new StringBuffer().append("\n   Warning.\n").append("   The full Edict dictionary is quite large,\n").toString() + "   and may take several minutes to download.\n" + "   Please choose an option.", "Download Edict...", options, options[1]);
        // A negative return leaves choice empty, so neither download branch runs. For example, a
        // return of 2 selects Download Direct and 0 selects Cancel.
        if (val >= 0)         choice = options[val];
        if (choice.equalsIgnoreCase("Download Direct")) {
          // Queued on the event thread, so the download runs only after this handler returns. The
          // existence check below therefore cannot see its result, and _1.run enables fullDict
          // itself on success.
          SwingUtilities.invokeLater(new _1());
        } else if (choice.equalsIgnoreCase("Download via Browser")) {
          // Hands the download page to KanjiPad.Browse. The option state is then decided only by
          // the file check below.
          KanjiPad.Browse("http://downloads.example/edict");
        }
        // Re-tests the same relative path as the constructor. It enables the option when the file
        // exists and disables it when the file does not.
        fullDict.setEnabled(new File("Japanese Databases" + System.getProperty("file.separator") + "Edict.txt").exists());
      }
    }
  }

  /**
   * Throws NullPointerException for a null argument and returns otherwise. The traced constructor
   * calls it before each member access on a local or field.
   */
  static void checknull$(Object o) {
    if (o != null)     {
    } else {
      throw new NullPointerException();
    }
  }

  /**
   * Runnable handed to SwingUtilities.invokeLater by the Download Direct choice. As an inner class
   * it reads the enclosing class's static fullDict directly.
   */
  class _1 implements Runnable {
    /**
     * Selects the traced or plain run, read once at class initialization like the outer flags.
     */
    private static boolean debugEnabledRun = DebuggerRT.isLogged("DictionaryDialog$1.debugEnabled$12");

    private static boolean debugEnabledRunStatic = DebuggerRT.isLogged("DictionaryDialog$1.debugEnabled$");

    static  {
      // The plain branch does nothing. The traced branch only reports the start and end of this
      // initializer.
      if (!debugEnabledRunStatic)             {
      } else             {
        try {
          {
            DebuggerRT.method_start("C:\\Users\\DevUser\\Desktop\\Workspace\\Code\\DictionaryDialog.java", 384);
            DebuggerRT.method_return(385);
            DebuggerRT.method_end(385);
          }
        }catch(Throwable e) {
          {
            DebuggerRT.expression_end(e, 386);
            DebuggerRT.method_end(386);
          }
          throw e;
        }
      }
    }

    /**
     * Called on the event thread by invokeLater. fullDict is enabled only when
     * KanjiPad.DownloadDictionary returns true and is left unchanged when it returns false.
     */
    public void run() {
      if (debugEnabledRun)               DictionaryDialog$1$0$debug.run(this);
      else if (KanjiPad.DownloadDictionary())               fullDict.setEnabled(true);
    }

    /**
     * Same null check as the outer checknull$: it throws NullPointerException for null and returns
     * otherwise.
     */
    static void checknull$(Object o) {
      if (o != null)             {
      } else {
        throw new NullPointerException();
      }
    }
  }
}
