/*
 * Builds and shows Swing dialogs that ask a question with a row of buttons, take typed text,
 * collect a sequence of button labels, show an HTML file with clickable links, or host a kanji
 * drawing pad and grade the drawing. Each static show method creates a throwaway parent frame and
 * constructs the dialog, which lays out a message, input, editor or drawing panel above a button
 * row. It then places the dialog at the last remembered position and, when modal, blocks in
 * setVisible until a button handler or drawing callback hides it. Afterwards it reads the fields
 * result, bOkay, kanjiResult or text and turns them into a return value. Button presses reach
 * actionPerformed, which routes them by mode, and the drawing pad reports back through
 * KanjiFinished and CloseDrawing. Static fields carry the remembered positions, the buttons of the
 * most recently built dialog and the sequence state, so each show method must use them right after
 * building its own dialog.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

// Process yes-no question style confirmation dialogs or
// text input dialogs.
// Can also process a more complex confirmation dialog that includes help
// file loading, a picture, and non-typical button options.
public class OptionDialog extends JDialog
	implements ActionListener, WindowListener, HyperlinkListener, KanjiPadListener
{
  /**
   * Each debug flag is read once when the class loads. When a flag is true, its method passes the
   * call to OptionDialog$0$debug and returns without running the body that follows it.
   */
  private static boolean debugDoLesson = DebuggerRT.isLogged("OptionDialog.debugEnabled$1");
  /**
   * Has no body of its own, so it does nothing unless its debug flag is set.
   */
  public void DoLesson() {
      if (debugDoLesson) {
        OptionDialog$0$debug.DoLesson(this);
        return;
      }
  }

	/**
	 * Path separator read from the system properties in the static initializer; it is used to
	 * build "images" plus separator plus file name for icons and pictures.
	 */
	static String separator;

	/**
	 * Option-type codes accepted by showConfirmDialog; any other value makes it return an empty
	 * string.
	 */
	public static final int YES_NO_OPTION        = 0;
	public static final int YES_NO_CANCEL_OPTION = 1;
	public static final int OK_CANCEL_OPTION     = 2;
	public static final int OK_OPTION            = 3;
	public static final int CANCEL_OPTION        = 4;
	/**
	 * Values of kanjiResult, which showKanjiDrawingDialog maps to strings; KANJI_STOP has no case
	 * of its own there and is returned as "Wrong".
	 */
	public static final int KANJI_WRONG          = 0;
	public static final int KANJI_CORRECT        = 1;
	public static final int KANJI_HALF_CORRECT   = 2;
	public static final int KANJI_CLAIM          = 3;
	public static final int KANJI_STOP           = 4;
	public static final int KANJI_CORRECT_WITH_HINT  = 5;
	public static final int KANJI_UNFINISHED     = -1;
	public static final int KANJI_CANCELLED      = -2;

	/**
	 * Non-null only while showKanjiDrawingDialog is showing a pad, so a second call in that window
	 * is answered with "Busy".
	 */
	static OptionDialog kanjiDialog;

	/**
	 * Shared by all dialogs and replaced by AddButtonPanel on every construction. The show methods
	 * index it right after building their dialog, so it holds that dialog's buttons only until
	 * another dialog is built.
	 */
	static JButton [] buttons;
	JButton [] dialogButtons;				// Buttons belonging to this dialog
	/**
	 * Starts at -1 and stays there if the window is closed without pressing a button, which the
	 * show methods treat as no choice.
	 */
	int result;							// Button index indicating user's option
	int kanjiResult;				// Kanji correctness or other result
	/**
	 * Set only by the option and sequence handlers when they accept a press; showOptionDialog and
	 * showSequenceDialog return a real answer only when it is true.
	 */
	boolean bOkay;
	/**
	 * Chosen by showInputDialog before it constructs the dialog, because AddInputPanel reads it to
	 * decide between a JTextPane and a JTextField.
	 */
	static boolean bUseTextPane;

	/**
	 * Index of the button whose label equals the default option, or -1 when no label matches.
	 */
	int defaultResult;
	/**
	 * Non-null only for input dialogs; actionPerformed uses its presence to route presses to
	 * ActionPerformedInput.
	 */
	JTextComponent text = null;
	JScrollBar scroller = null;
  /**
   * Last screen positions of the drawing dialog and of the other dialogs. The static initializer
   * sets them to -1, meaning none is remembered yet.
   */
  static int kanjiX;
  static int kanjiY;
  static int confirmX;
  static int confirmY;
	/**
	 * Set by showKanjiDrawingDialog after construction, so that actionPerformed and windowClosed
	 * save the position into kanjiX and kanjiY instead of confirmX and confirmY.
	 */
	boolean bKanjiDraw = false;
	/**
	 * Passed to the picture pane when the drawing dialog is built; the static initializer sets it
	 * to 2 and showKanjiDrawingDialog overwrites it with the caller's value.
	 */
	public static int kanjiDifficulty;				// Configuration value
	static int popupTime;

	/**
	 * Sequence mode is static. The constructor clears it, so showSequenceDialog must set it after
	 * constructing its dialog, and any later construction clears it again.
	 */
	static boolean bSequence;
	/**
	 * Labels gathered so far in sequence mode, reset to empty by showSequenceDialog before its
	 * dialog is built.
	 */
	static String sequence;

  private static boolean debugSetGridlines = DebuggerRT.isLogged("OptionDialog.debugEnabled$17");
  public void SetGridlines (int gridType) {
      if (debugSetGridlines) {
        OptionDialog$0$debug.SetGridlines(this, gridType);
        return;
      }
  }

  private static boolean debugDoubleClickAtStart = DebuggerRT.isLogged("OptionDialog.debugEnabled$18");
  public void DoubleClickAtStart() {
      if (debugDoubleClickAtStart) {
        OptionDialog$0$debug.DoubleClickAtStart(this);
        return;
      }
  }

  private static boolean debugTooltipStats = DebuggerRT.isLogged("OptionDialog.debugEnabled$19");
  /**
   * Returns null unless its debug flag is set.
   */
  public String TooltipStats () {
      if (debugTooltipStats) {
        return OptionDialog$0$debug.TooltipStats(this);
      }
      return null;
  }

  private static boolean debugActionPerformed = DebuggerRT.isLogged("OptionDialog.debugEnabled$20");
  /**
   * Saves the dialog's position before handling the press, so the next dialog of the same kind
   * opens where this one was. It then finds which button fired, stores its index in result and
   * routes the label by mode, checking sequence mode first, then the presence of a text component,
   * then plain options.
   */
  public void actionPerformed(ActionEvent e)
	{
		if (debugActionPerformed) {
			OptionDialog$0$debug.actionPerformed(this, e);
			return;
		}
	
		if (bKanjiDraw)
		{
			kanjiX = this.getX();
			kanjiY = this.getY();
		}
		else
		{
			confirmX = this.getX();
			confirmY = this.getY();
		}

		String optionLabel = null;
		for (int i=0;i<dialogButtons.length;i++)
		{
			if (e.getSource().equals(dialogButtons[i]))
			{
			  result=i;
				optionLabel = dialogButtons[result].getText();
				if (bSequence) ActionPerformedSequence(optionLabel);
				else if (text!=null) ActionPerformedInput(optionLabel);
				else ActionPerformedOptions(optionLabel);
				return;
			}
		}
  }

  private static boolean debugActionPerformedOptions = DebuggerRT.isLogged("OptionDialog.debugEnabled$1000017");
  /**
   * "Claim" and "Stop session" set a kanji result without setting bOkay, so showOptionDialog
   * returns -1 for them. Every other label sets bOkay and hides the dialog, which lets the blocked
   * setVisible call in the show method return.
   */
  final void ActionPerformedOptions (String optionLabel)
	{
		if (debugActionPerformedOptions) {
			OptionDialog$0$debug.ActionPerformedOptions(this, optionLabel);
			return;
		}

		if (optionLabel.equals("Claim"))		// Choose kanji claim
		{
			kanjiResult=KANJI_CLAIM;
			this.setVisible(false);
		}
		else if (optionLabel.equals("Stop session"))		// Choose stop kanji drawing session
		{
			kanjiResult=KANJI_STOP;
			this.setVisible(false);
		}
		else if (optionLabel.equals("Okay"))
		{
			// When the drawing dialog is dismissed with Okay before any grading callback, the
			// preset KANJI_CANCELLED becomes KANJI_UNFINISHED, which showKanjiDrawingDialog
			// returns as "?".
			if (kanjiResult==KANJI_CANCELLED) kanjiResult=KANJI_UNFINISHED;
			bOkay=true;
			this.setVisible(false);
		}
		else
		{
			bOkay=true;
			this.setVisible(false);
		}
  }

		// Watch for help and canceled result.
  private static boolean debugActionPerformedInput = DebuggerRT.isLogged("OptionDialog.debugEnabled$1000018");
  /**
   * Turns the pressed label into the text that showInputDialog returns. Okay with text that is
   * blank after trimming only beeps and leaves the dialog open. Cancel empties the field, so ""
   * comes back. Any other label replaces the text with the label plus " Button", for example
   * "Help" gives "Help Button".
   */
  final void ActionPerformedInput (String optionLabel)
	{
		if (debugActionPerformedInput) {
			OptionDialog$0$debug.ActionPerformedInput(this, optionLabel);
			return;
		}
	
		if (optionLabel.equals("Okay"))
		{
			if (text.getText().trim().length()>0) this.setVisible(false);
			else Toolkit.getDefaultToolkit().beep();
		}
		else if (optionLabel.equals("Cancel"))
		{
			text.setText("");
			this.setVisible(false);
		}
		else if (optionLabel.equals("Help"))
		{
			text.setText("Help Button");
			this.setVisible(false);
		}
		else if (optionLabel.equals("Quit"))
		{
			text.setText("Quit Button");
			this.setVisible(false);
		}
		else
		{
			text.setText(optionLabel+" Button");
			this.setVisible(false);
		}
  }

		// Collect the chosen options until "Okay" is pressed.
  private static boolean debugActionPerformedSequence = DebuggerRT.isLogged("OptionDialog.debugEnabled$1000019");
  /**
   * Builds a string from button presses while the dialog stays open, showing progress in the title
   * bar; only "Okay" sets bOkay and closes it.
   */
  final void ActionPerformedSequence (String optionLabel)
	{
		if (debugActionPerformedSequence) {
			OptionDialog$0$debug.ActionPerformedSequence(this, optionLabel);
			return;
		}
	
		if (optionLabel.equals("Okay"))
		{
			bOkay=true;
			this.setVisible(false);
		}
		else
		{
			// The test is a substring test. For example, with sequence "ab" the label "b" is
			// skipped, while "ba" is appended to give "abba".
			if (!sequence.contains(optionLabel))
				sequence+=optionLabel;
			this.setTitle(sequence);
		}
  }

  /**
   * Builds the content in one of three layouts, chosen in this order: an input panel when
   * bInputField is set, a drawing pad when bKanjiDrawingPad is set, otherwise a message or an HTML
   * editor pane with side padding. The button row is always added at the bottom. When bUseEPane is
   * set, message is a file path rather than text to display.
   */
  OptionDialog(JFrame viewerFrame, String message, String title,
		String [] options,String defaultOption,boolean bInputField,
		String picture, boolean bUseEPane, String charsetName, SimpleAttributeSet attr,
		boolean bKanjiDrawingPad, char kanjiToDraw, boolean bAnimate, boolean bIsPopup)
	{
		super (viewerFrame);
	
		// Every per-dialog result starts as "no answer"; the show methods may overwrite some of
		// these again after construction.
		result=-1;
		kanjiResult = KANJI_UNFINISHED;
		bOkay=false;
		defaultResult = -1;
		bKanjiDraw = false;
		bSequence=false;

		String fileName = null;
		if (bUseEPane)
		{
			fileName = message;		// Treat message as a fileName
		}

		JPanel padBevelTop = new JPanel();
		padBevelTop.setMinimumSize(new Dimension(10,10));
		padBevelTop.setBackground(Color.lightGray);
		JPanel padBevelBottom = new JPanel();
		padBevelBottom.setMinimumSize(new Dimension(10,10));
		padBevelBottom.setBackground(Color.lightGray);

		JPanel mainPanel = new JPanel(new BorderLayout());

		JPanel msgPadLeft = new JPanel();
		msgPadLeft.setMinimumSize(new Dimension(5,5));
		msgPadLeft.setBackground(Color.lightGray);

		JLabel label = new JLabel();
		if (picture!=null)
		{
			// Pictures are loaded from an "images" folder relative to the working directory, for
			// example images/Brain.png.
			ImageIcon labelIcon =
				new ImageIcon(
				new StringBuffer().append("images").append(separator).toString()+
				picture);
			label.setMinimumSize(new Dimension(150,130));
			label.setHorizontalAlignment(SwingConstants.CENTER);
			label.setVerticalAlignment(SwingConstants.BOTTOM);
			label.setIcon(labelIcon);
			msgPadLeft.add(label,BorderLayout.CENTER);
		}

		PicturePane picturePane = null;
		if (bKanjiDrawingPad)
		{
			// The pad receives this dialog as its listener, so its KanjiFinished and CloseDrawing
			// calls come back to the methods below.
			picturePane = new PicturePane(Cerebware.getGui());
			String []svgFiles = JapaneseLanguage.SVGsForKanji(kanjiToDraw);
			picturePane.SetSVGs(svgFiles, kanjiToDraw, bAnimate, this, kanjiDifficulty, bIsPopup, Cerebware.popupTime);
			picturePane.setMinimumSize(new Dimension(400,420));
		}

		JPanel msgPadRight = new JPanel();
		msgPadRight.setMinimumSize(new Dimension(50,50));
		msgPadRight.setBackground(Color.lightGray);

		JTextPane messagePane = new JTextPane();

		StyledDocument doc = messagePane.getStyledDocument();
		// Pads a single-line message with three spaces on each side; messages that already contain
		// a newline are left as they are.
		if (message!=null && !message.contains("\n"))		// Center one line messages
			message = "   "+message+"   ";
		try { doc.insertString(0, message, null); }
		catch(BadLocationException exception) { System.out.println(exception); }
		messagePane.setEditable(false);
		messagePane.setOpaque(true);
		messagePane.setBackground(Color.lightGray);

		messagePane.add(padBevelTop,BorderLayout.NORTH);
		messagePane.add(padBevelBottom,BorderLayout.NORTH);
		messagePane.setBorder(new EmptyBorder(5,10,5,10));

		mainPanel.setBackground(Color.lightGray);
		if (bInputField)
		{
			AddInputPanel(mainPanel, messagePane);
			if (picture!=null)
				mainPanel.add(msgPadLeft, BorderLayout.WEST);
		}
		else if (bKanjiDrawingPad)
		{
			mainPanel.add(picturePane, BorderLayout.CENTER);
			mainPanel.setMinimumSize(new Dimension(450,460));
			this.setMinimumSize(new Dimension(430,480));
		}
		else
		{
			text = null;
			mainPanel.add(msgPadLeft, BorderLayout.WEST);
			if (bUseEPane)
				AddEditorPane(fileName,mainPanel,charsetName,attr);
			else
				mainPanel.add(messagePane,BorderLayout.CENTER);
			mainPanel.add(msgPadRight, BorderLayout.EAST);
		}

		// The button row is added last, after the center content, and this call also replaces the
		// shared buttons array with this dialog's buttons.
		AddButtonPanel(options, defaultOption, mainPanel);
		this.add(mainPanel);
		this.pack();
		this.setTitle(title);
		this.setAlwaysOnTop(true);
		this.toFront();
		this.pack();
		// The dialog listens to its own window events so it can refresh when opened or activated
		// and record the pad's position when closed.
		this.addWindowListener(this);
  }

  private static boolean debugHyperlinkUpdate = DebuggerRT.isLogged("OptionDialog.debugEnabled$21");
  /**
   * Acts only on link activation and ignores hover events. It asks the desktop browser to open the
   * link's URI.
   */
  public void hyperlinkUpdate(HyperlinkEvent e)
	{
		if (debugHyperlinkUpdate) {
			OptionDialog$0$debug.hyperlinkUpdate(this, e);
			return;
		}
	
		System.out.println("HYPERLINK UPDATE");
		System.out.println(e.getURL());
		System.out.println(e.getEventType());
		System.out.println(e.getDescription());
	
		if (e.getEventType() != HyperlinkEvent.EventType.ACTIVATED) {
			return;
		}
	
		Desktop desktop = null;
		if (Desktop.isDesktopSupported())
		{
			desktop = Desktop.getDesktop();
			if (desktop.isSupported(Desktop.Action.BROWSE))
			{
				URI uri = null;
				try
				{
					// If the link cannot be turned into a URI, the failure is reported only for
					// paths ending in "html", in the console, in the main window and in a
					// one-button "BROKEN LINK" dialog; other such links are dropped without a
					// message.
					uri = e.getURL().toURI();
				}
				catch(URISyntaxException ex)
				{
					System.out.println(ex);
					URL usedURL = e.getURL();
					if (!usedURL.getPath().endsWith("html"))
						return;
					Cerebware.getGui().Println("\nERROR:");
					String msg = "The link ( "+usedURL.getPath()+" ) does not contain a valid URL.\n";
					if (usedURL.getPath().contains(" "))
					{
						msg+="\nNote that browsers usually require that spaces in filename-links be represented by '%20' in place of each space.\n";
					}
					Cerebware.getGui().Println(ex.toString()+"\n\n"+msg);
					showConfirmDialog(msg,"BROKEN LINK",OptionDialog.OK_OPTION);
					return;
				}

				if ((desktop != null) && (uri != null))
				{
					try
					{
						desktop.browse(uri);
					}
					catch (IOException ioe)
					{
						ioe.printStackTrace();
						return;
					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						return;
					}
				}
			}
		}
  }

  private static boolean debugAddButtonPanel = DebuggerRT.isLogged("OptionDialog.debugEnabled$1000021");
  /**
   * Creates one button per option, with this dialog as the listener for each. It records the
   * default option's index and sets it as the root pane default button, so Enter presses it; if
   * the label appears twice, the later button wins.
   */
  private void AddButtonPanel(String [] options, String defaultOption, JPanel mainPanel)
	{
		if (debugAddButtonPanel) {
			OptionDialog$0$debug.AddButtonPanel(this, options,defaultOption,mainPanel);
			return;
		}
	
		int i;

		int nOptions = options.length;

		JPanel msgPadLeftButton = new JPanel();
		msgPadLeftButton.setMinimumSize(new Dimension(5,5));
		msgPadLeftButton.setBackground(Color.lightGray);

		JPanel msgPadRightButton = new JPanel();
		msgPadRightButton.setMinimumSize(new Dimension(5,5));
		msgPadRightButton.setBackground(Color.lightGray);

		JPanel buttons_panel = new JPanel();
		buttons_panel.setBackground(Color.lightGray);
		SoftBevelBorder sbb = new SoftBevelBorder(SoftBevelBorder.RAISED);
		buttons_panel.setBorder( sbb );
		// With ten or more options, the buttons go into two rows of nOptions/2 columns, for
		// example 12 options give 2 by 6. Below ten they flow in one row between two padding
		// panels.
		if (nOptions>=10)
			buttons_panel.setLayout(new GridLayout(2,nOptions/2));

		buttons = new JButton[nOptions];
		dialogButtons = buttons;
		if (nOptions<10)
			buttons_panel.add(msgPadRightButton);
		for (i=0;i<nOptions;i++)
		{
			buttons[i]=new JButton(options[i]);
			buttons[i].addActionListener(this);
			buttons_panel.add(buttons[i]);
			
			if (options[i].equals(defaultOption)) 
      {
				getRootPane().setDefaultButton(buttons[i]);
				defaultResult=i;
			}

			// "Claim" starts disabled; KanjiFinished enables it once a drawing finishes with at
			// most two errors.
			if (options[i].equals("Claim"))
				buttons[i].setEnabled(false);
		}
		if (nOptions<10)
			buttons_panel.add(msgPadLeftButton);

		mainPanel.add(buttons_panel,BorderLayout.SOUTH);
  }

  private static boolean debugAddEditorPane = DebuggerRT.isLogged("OptionDialog.debugEnabled$1000022");
  /**
   * Loads the HTML file named by message into a read-only JEditorPane inside a scroll pane that
   * fills the center. If no URL can be made from the path, or loading fails, an error label is
   * added instead and no scroll pane is added.
   */
  private void AddEditorPane(String message, JPanel mainPanel, String charsetName, SimpleAttributeSet attr)
	{
	
		// **********************
		// MAIN FILE LOAD
		// **********************

		URL url = null;

		// The path is turned into a file: URI and then a URL, so a relative name resolves against
		// the working directory.
		File f = new File(message);
		URI uri = f.toURI();

		try{url = uri.toURL();}
		catch(MalformedURLException exc){System.out.println(exc);}

		if (url==null)
		{
			mainPanel.add(new JLabel("ERROR. Could not create a URL resource from file named: '"+message+"'"));
		}
		else
		{
			System.out.println("URL SUCCESS. Made a URL from file named "+message+" and the URL has the form: "+url);
			String protocol = url.getProtocol();
			String host = url.getHost();
			int port = url.getPort();
			String fileURL = url.getFile();
			String anchorRef = url.getRef();
		}

		JEditorPane ePane = new JEditorPane();
		ePane.setEditable(false);
		ePane.addHyperlinkListener(this);

		ePane.addMouseListener(new TextClickListener(Cerebware.getGui(),this));
		ePane.addMouseMotionListener(new TextMotionListener());
		// Only the exact name "UTF-16" changes the content type; any other charset name, or null,
		// leaves the pane's default.
		if (charsetName!=null && charsetName.equals("UTF-16")) ePane.setContentType("text/html ; charset=utf-16");
		System.out.println("Encoding of ePane: "+charsetName);
		// When attributes are given, a fresh HTML kit with a body rule built from their font
		// family and size is installed before setPage, so the loaded page uses them. For example,
		// Serif at 18 gives "body { font-family: Serif; font-size: 18pt; }".
		if (attr!=null) 
		{
			int fontSize = StyleConstants.getFontSize(attr);
			HTMLEditorKit kit = new HTMLEditorKit();

			ePane.setEditorKit(kit);

			String fontFamilyName = StyleConstants.getFontFamily(attr);
			System.out.println("Setting rule body = "+fontFamilyName);
			String rule = "body { font-family: " + fontFamilyName + "; " +
							"font-size: " + fontSize + "pt; }";
			StyleSheet styleSheet = kit.getStyleSheet();
			styleSheet.addRule(rule);
		}


		if (url!=null) try
		{
			ePane.setPage(url);
		}
		catch(IOException exc)
		{
			System.out.println(exc);
			System.out.println("Was trying to use a URL from: "+message);
				System.out.println("The message returned was: "+exc.getMessage());
				System.out.println("The stated cause was: "+exc.getCause());
				System.out.println("This is the URL: "+url);
				exc.printStackTrace();
				mainPanel.add(new JLabel(
					"SORRY: the URL ("+message+") appears to be invalid"));
				// Clearing url here keeps the pane out of the layout below once loading has
				// failed.
				url = null;
		}

		if (url!=null)
		{
			JScrollPane scroll = new JScrollPane(ePane);

			mainPanel.add(scroll,BorderLayout.CENTER);
			mainPanel.setPreferredSize(new Dimension(900,500));

			// The vertical scroll bar is kept in the scroller field.
			scroller = scroll.getVerticalScrollBar();
			scroller.setEnabled(true);
		}
  }

  private static boolean debugAddInputPanel = DebuggerRT.isLogged("OptionDialog.debugEnabled$1000023");
  /**
   * Stacks the message above a scrollable text component framed by padding panels. Assigning text
   * here is what makes actionPerformed treat this dialog as an input dialog.
   */
  private void AddInputPanel(JPanel mainPanel, JTextPane messagePane)
	{
		if (debugAddInputPanel) {
			OptionDialog$0$debug.AddInputPanel(this, mainPanel, messagePane);
			return;
		}
	
		JPanel inputPanel = new JPanel(new BorderLayout());
		inputPanel.setBackground(Color.blue);
		inputPanel.add(messagePane,BorderLayout.NORTH);
		messagePane.setMaximumSize(new Dimension(500,500));

		if (bUseTextPane)
		{
			text = new JTextPane();
		}
		else
		{
			text = new JTextField();
		}
		text.addKeyListener(new EuroKeyListener(text,Cerebware.getGui(),true));

		JPanel textPadLeft = new JPanel();
		textPadLeft.setMinimumSize(new Dimension(30,30));
		textPadLeft.setBackground(Color.lightGray);

		JPanel textPadRight = new JPanel();
		textPadRight.setMinimumSize(new Dimension(30,30));
		textPadRight.setBackground(Color.lightGray);

		JPanel textPadBottom = new JPanel();
		textPadBottom.setMinimumSize(new Dimension(30,30));
		textPadBottom.setBackground(Color.lightGray);

		inputPanel.add(textPadLeft,BorderLayout.WEST);
		JScrollPane scroll = new JScrollPane(text);
		inputPanel.add(scroll, BorderLayout.CENTER);
		inputPanel.add(textPadRight,BorderLayout.EAST);
		inputPanel.add(textPadBottom,BorderLayout.SOUTH);
		inputPanel.setMinimumSize(new Dimension(200,200));
		inputPanel.setMaximumSize(new Dimension(500,500));

		// The desired message to prompt the user is the text displayed before
		// the input text area.
		mainPanel.add(inputPanel);

		this.pack();
  }

  private static boolean debugInsertStyledText = DebuggerRT.isLogged("OptionDialog.debugEnabled$22");
  /**
   * Appends text to the pane word by word, styling each word by its content: words starting with
   * "http" get the link style, ideographs, radicals and kana get their own font, colour and size,
   * and other words get the English font. Each word is inserted with one trailing space.
   */
  public static void InsertStyledText(String text, JTextPane sourcePane)
	{
		if (debugInsertStyledText) {
			OptionDialog$0$debug.InsertStyledText$(text, sourcePane);
			return;
		}
	
		StyledDocument doc = sourcePane.getStyledDocument();
		SimpleAttributeSet normalAtt = new SimpleAttributeSet();
		StyleConstants.setFontFamily(normalAtt,"Serif");
		StyleConstants.setFontSize(normalAtt,18);
		StyleConstants.setBold(normalAtt,false);
		StyleConstants.setForeground(normalAtt,Color.black);
		SimpleAttributeSet hyperAtt = new SimpleAttributeSet();
		StyleConstants.setForeground(hyperAtt,Color.BLUE);
		StyleConstants.setUnderline(hyperAtt,true);
		hyperAtt.addAttribute("linkatt","Hyperlink");
		StyleConstants.setFontSize(hyperAtt,15);

		// '\u21b5' marks a line break in the stored text
		String adjustedString = text.replace(""+'\u21b5',"\n");
		adjustedString = adjustedString.replace("\n"," \n");
		// Undoes the doubled space left when a newline already followed a space, for example "a
		// \n" becomes "a  \n" and then "a \n" again.
		adjustedString = adjustedString.replace("  \n"," \n");
		String [] strSubs = adjustedString.split(" ");
		int nSubs = strSubs.length;
		String curFont = "Serif";

		for (int i=0;i<nSubs;i++)
		{
			// If we have a URL:
			SimpleAttributeSet att = normalAtt;
			if (strSubs[i].startsWith("http"))
				att = hyperAtt;

			// If we have a URL at the start of a new line
			if (strSubs[i].startsWith(
				new StringBuffer().append("").append(
					'\u21b5').toString()+"http"))
				att = hyperAtt;

			if (Language.ContainsIdeographs(strSubs[i]))
			{
				curFont = JapaneseLanguage.GetKanjiFont();
				StyleConstants.setForeground(att,PicturePane.kanjiBlue);
				StyleConstants.setFontFamily(att,curFont);
				StyleConstants.setFontSize(att,24);
			}
			else if (Language.ContainsRadicals(strSubs[i]))
			{
				curFont = JapaneseLanguage.GetRadicalsFont();
				StyleConstants.setForeground(att,PicturePane.kanjiDarkGrayGreen);
				StyleConstants.setFontFamily(att,curFont);
				StyleConstants.setFontSize(att,24);
			}
			else if (Language.ContainsKana(strSubs[i]))
			{
				curFont = JapaneseLanguage.GetKanaFont();
				StyleConstants.setForeground(att,PicturePane.kanjiKanaRed);
				StyleConstants.setFontFamily(att,curFont);
				StyleConstants.setFontSize(att,20);
			}
			else
			{
				curFont = JapaneseLanguage.GetEnglishFont();
				// Link words keep their blue colour and 15-point size, and only their family is
				// changed.
				if (att != hyperAtt) StyleConstants.setForeground(att,Color.black);
				StyleConstants.setFontFamily(att,curFont);
				if (att != hyperAtt) StyleConstants.setFontSize(att,18);
			}

			try
			{
				doc.insertString(doc.getLength(), strSubs[i]+" ", att);
			}
			catch (BadLocationException exception)
			{
			}
		}
  }

  private static boolean debugShowOptionDialog = DebuggerRT.isLogged("OptionDialog.debugEnabled$23");
  /**
   * Modal dialog with no picture and a plain message pane.
   */
  public static int showOptionDialog(String message, String title, String[] options, String defaultOption)
	{
		if (debugShowOptionDialog) {
			return OptionDialog$0$debug.showOptionDialog$(message, title, options, defaultOption);
		}
	
		return OptionDialog.showOptionDialog(
			message,  title,  options,   defaultOption,    null,
			 false  ,          true   , null, null);
  }

  private static boolean debugShowOptionDialogPicture = DebuggerRT.isLogged("OptionDialog.debugEnabled$24");
  /**
   * Same as the shorter form, but shows a picture on the left and passes "Cp1252" as the charset
   * name.
   */
  public static int showOptionDialog(String message, String title, String[] options, String defaultOption, String picture)
	{
		if (debugShowOptionDialogPicture) {
			return OptionDialog$0$debug.showOptionDialog$(message, title, options, defaultOption, picture);
		}
	
		return OptionDialog.showOptionDialog(
			message,  title,  options,   defaultOption,    picture,
			false,    true   ,  "Cp1252", null);
  }

  private static boolean debugShowOptionDialogFull = DebuggerRT.isLogged("OptionDialog.debugEnabled$26");
  /**
   * Returns the index of the pressed option, or -1 if the window was closed or the press did not
   * set bOkay. When bModal is false, setVisible does not wait, so the method returns before any
   * press is possible.
   */
  public static int showOptionDialog(String message, String title, String[] options, String defaultOption,
									   String picture, boolean bUseEPane, boolean bModal,
									   String charsetName, SimpleAttributeSet attr)
	{
		if (debugShowOptionDialogFull) {
			return OptionDialog$0$debug.showOptionDialog$(message, title, options, defaultOption, picture, bUseEPane, bModal, charsetName, attr);
		}
	
		JFrame frame = new JFrame();

		ImageIcon image =
			new ImageIcon (
			new StringBuffer().append("images").append(separator).toString()+
			"Brain.png");
		frame.setIconImage(image.getImage());

		OptionDialog oDialog = new OptionDialog(
			frame,message,title,options,defaultOption,false,picture,bUseEPane,charsetName, attr,false, ' ', false, false);

		oDialog.result=-1;
		oDialog.bOkay=false;
		oDialog.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		oDialog.pack();

		// The shared buttons array holds this dialog's buttons at this point because it was just
		// built.
		if (oDialog.defaultResult>=0)
			buttons[oDialog.defaultResult].requestFocusInWindow();
		oDialog.setResizable(true);
		oDialog.setModal(bModal);
		oDialog.setAlwaysOnTop(bModal);

		oDialog.setMinimumSize(new Dimension(400,200));					// Always wide
		oDialog.setLocationRelativeTo(null);	// So location set is centered in frame

		// Reuses the last saved position when there is one. Otherwise it moves the centered dialog
		// 200 pixels left, for example from x=760 to x=560.
		if (confirmX >= 0 && confirmY >= 0)
		{
			oDialog.setLocation(confirmX,confirmY);
		}
		else
		{
			int cx=oDialog.getX();
			int cy=oDialog.getY();
			oDialog.setLocation(cx-200,cy);
		}

		// Editor-pane dialogs are always centered, overriding the position chosen above.
		if (bUseEPane) oDialog.setLocationRelativeTo(null);
		oDialog.pack();
		oDialog.toFront();
		oDialog.invalidate();
		// The refresh is queued so that it runs on the event thread once the dialog is showing.
		SwingUtilities.invokeLater(oDialog.new _1());
		oDialog.setVisible(true);
		oDialog.toFront();
		// The throwaway parent frame is disposed only for modal dialogs, because a non-modal
		// dialog is still showing when setVisible returns.
		if (bModal) frame.dispose();

		if (oDialog.bOkay)
			return oDialog.result;
		else
			return -1;
  }

  private static boolean debugShowSequenceDialog = DebuggerRT.isLogged("OptionDialog.debugEnabled$28");
  /**
   * Shows the options as large buttons and returns the labels pressed, in order and without
   * repeats, once "Okay" is pressed, or "" if the window is closed.
   */
  public static String showSequenceDialog(String message, String title, String[] options)
	{
	
		sequence = "";
		JFrame frame = new JFrame();

		ImageIcon image =
			new ImageIcon(
			new StringBuffer().append("images").append(separator).toString()+
			"Brain.png");
		frame.setIconImage(image.getImage());

		OptionDialog oDialog = new OptionDialog(
			frame,message,title,options,"Okay",false, null, false, "", null, false, ' ', false, false);
		// Must follow construction, because the constructor sets bSequence to false.
		bSequence=true;
		Font myFont = new Font("Code2000", Font.PLAIN, 24);
		for (int i=0;i<buttons.length;i++)
		{
			buttons[i].setFont(myFont);
		}

		oDialog.result=-1;
		oDialog.bOkay=false;
		oDialog.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		oDialog.pack();

		if (oDialog.defaultResult>=0)
			buttons[oDialog.defaultResult].requestFocusInWindow();
		oDialog.setResizable(true);
		oDialog.setModal(true);
		oDialog.setAlwaysOnTop(true);

		oDialog.setMinimumSize(new Dimension(400,200));					// Always wide
		oDialog.setLocationRelativeTo(null);	// So location set is centered in frame

		if (confirmX >= 0 && confirmY >= 0)
		{
			oDialog.setLocation(confirmX,confirmY);
		}
		else
		{
			int cx=oDialog.getX();
			int cy=oDialog.getY();
			oDialog.setLocation(cx-200,cy);
		}

		oDialog.pack();
		oDialog.toFront();
		oDialog.invalidate();
		SwingUtilities.invokeLater(oDialog.new _2());
		oDialog.toFront();
		oDialog.setVisible(true);
		frame.dispose();

		if (oDialog.bOkay)
			return sequence;
		else
			return "";
  }

  private static boolean debugShowConfirmDialog = DebuggerRT.isLogged("OptionDialog.debugEnabled$29");
  public static String showConfirmDialog(String message, String title, int option_type)
	{
		if (debugShowConfirmDialog) {
			return OptionDialog$0$debug.showConfirmDialog$(message, title, option_type);
		}
	
		if (option_type==OK_CANCEL_OPTION)
		{
			String options [] = {"Cancel","Okay"};
			String option = "Okay";
			int result = showOptionDialog(message,title,options,option);
			if (result>=0)
				return options[result];
			else
				return "Cancel";
		}
		else if (option_type==YES_NO_OPTION)
		{
			String options [] = {"Yes","No"};
			String option = "Yes";
			int result = showOptionDialog(message,title,options,option);
			if (result>=0)
				return options[result];
			else
				return "No";
		}
		else if (option_type==YES_NO_CANCEL_OPTION)
		{
			String options [] = {"Yes","No","Cancel"};
			String option = "Yes";
			int result = showOptionDialog(message,title,options,option);
			if (result>=0)
				return options[result];
			else
				return "Cancel";
		}
		else if (option_type==OK_OPTION)
		{
			String options [] = {"Okay"};
			String option = "Okay";
			int result = showOptionDialog(message,title,options,option);
			return "Okay";
		}
		else if (option_type==CANCEL_OPTION)
		{
			String options [] = {"Cancel"};
			String option = "Cancel";
			int result = showOptionDialog(message,title,options,option);
			return "Cancel";
		}
		else
			return "";
  }

  private static boolean debugShowInputDialog = DebuggerRT.isLogged("OptionDialog.debugEnabled$30");
  public static String showInputDialog(String message, String title)
	{
		if (debugShowInputDialog) {
			return OptionDialog$0$debug.showInputDialog$(message, title);
		}
	
		return OptionDialog.showInputDialog(message,title,null);
  }

  private static boolean debugShowKanjiDrawingDialog = DebuggerRT.isLogged("OptionDialog.debugEnabled$31");
  /**
   * Shows the drawing pad and blocks until it is hidden, then maps kanjiResult to a string, with
   * "@" for a claim. The method is synchronized and refuses a second call with "Busy" while
   * kanjiDialog is set; kanjiDialog is cleared again before returning.
   */
  public static synchronized String showKanjiDrawingDialog(String message, char kanjiToDraw, boolean bAnimate, int difficulty)
	{
		if (debugShowKanjiDrawingDialog) {
			return OptionDialog$0$debug.showKanjiDrawingDialog$(message, kanjiToDraw, bAnimate, difficulty);
		}
	
		String options [] = {"Claim","Okay"};
		String option = "Claim";
		if (kanjiDialog!=null)
		{
			System.out.println("Error - concurrent use of kanjiDialog");
			new Error().printStackTrace();
			return "Busy";
		}
		JFrame frame = new JFrame();

		ImageIcon image =
			new ImageIcon(
			new StringBuffer().append("images").append(separator).toString()+
			"Brain.png");
		frame.setIconImage(image.getImage());
		kanjiDifficulty = difficulty;
		kanjiDialog = new OptionDialog(frame,null,message,options,option,false,
                             null,false,null, null, true, kanjiToDraw, bAnimate, true);

		// Overrides the constructor's KANJI_UNFINISHED, so closing the window before any grading
		// callback returns "Cancelled".
		kanjiDialog.kanjiResult=KANJI_CANCELLED;
		kanjiDialog.bOkay=false;
		kanjiDialog.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		kanjiDialog.setResizable(true);
		kanjiDialog.pack();
		kanjiDialog.setModal(true);

		kanjiDialog.setLocationRelativeTo(null);	// So location set is centered in frame
		if (kanjiX >= 0 && kanjiY >= 0)
		{
			kanjiDialog.setLocation(kanjiX,kanjiY);
		}

		kanjiDialog.getHeight();
		// Set before showing so that presses and closing save the pad position into kanjiX and
		// kanjiY.
		kanjiDialog.bKanjiDraw = true;
		// Blocks here because the dialog was made modal; it returns once a button, CloseDrawing or
		// closing the window hides it.
		kanjiDialog.setVisible(true);
		kanjiDialog.setModal(false);
		int result = kanjiDialog.kanjiResult;
		frame.dispose();
		kanjiDialog= null;
		if (result == KANJI_CORRECT)
			return "Correct";
		else if	(result == KANJI_HALF_CORRECT)
			return "Half correct";
		else if	(result == KANJI_CORRECT_WITH_HINT)
			return "Correct with hint";
		else if (result == KANJI_CLAIM)
			return "@";	// Use to indicate "@self-claimed@" variable
		else if	(result == KANJI_UNFINISHED)
			return "?";
		else if	(result == KANJI_CANCELLED)
			return "Cancelled";
		else
			return "Wrong";
  }

  private static boolean debugShowInputDialogPicture = DebuggerRT.isLogged("OptionDialog.debugEnabled$32");
  /**
   * Shows no initial text.
   */
  public static String showInputDialog(String message, String title, String picture)
	{
		if (debugShowInputDialogPicture) {
			return OptionDialog$0$debug.showInputDialog$(message, title, picture);
		}
	
		return OptionDialog.showInputDialog(message,title,picture,"");
  }

  private static boolean debugShowInputDialogInitial = DebuggerRT.isLogged("OptionDialog.debugEnabled$33");
  /**
   * Uses the buttons "Cancel" and "Okay", with "Okay" as the default and a text field rather than
   * a text pane.
   */
  public static String showInputDialog(String message, String title, String picture, String initialMessage)
	{
		if (debugShowInputDialogInitial) {
			return OptionDialog$0$debug.showInputDialog$(message, title, picture, initialMessage);
		}
	
		String options [] = {"Cancel","Okay"};
		String option = "Okay";

		return OptionDialog.showInputDialog(message,title,picture,initialMessage,options,option,null,false);
  }

  private static boolean debugShowInputDialogFull = DebuggerRT.isLogged("OptionDialog.debugEnabled$34");
  /**
   * Returns the text left in the field after any button press, as shaped by ActionPerformedInput,
   * or "" if the window is closed.
   */
  public static String showInputDialog(String message, String title, String picture, String initialMessage,
									   String [] options,String defaultOption,Dimension preferredSize,
									   boolean bPreferTextPane)
	{
	
		JFrame frame = new JFrame();

		ImageIcon image =
			new ImageIcon(
			new StringBuffer().append("images").append(separator).toString()+
			"Brain.png");
		frame.setIconImage(image.getImage());

		// Must be set before the constructor runs, because AddInputPanel reads it while building
		// the dialog.
		bUseTextPane = bPreferTextPane;

		OptionDialog oDialog = new OptionDialog(
			frame,message,title,options,defaultOption, true,
			picture,false,null,null,false, ' ', false, false);
		oDialog.result=-1;
		oDialog.bOkay=false;
		oDialog.setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		if (preferredSize!=null)
		{
			oDialog.setPreferredSize(preferredSize);
			oDialog.setLocationRelativeTo(null);	// So location set is centered in frame
		}
		oDialog.pack();
		if (oDialog.defaultResult>=0)
			buttons[oDialog.defaultResult].requestFocusInWindow();
		oDialog.setResizable(true);
		oDialog.setModal(true);

		oDialog.setLocationRelativeTo(null);	// So location set is centered in frame
		if (confirmX >= 0 && confirmY >= 0)
		{
			oDialog.setLocation(confirmX,confirmY);
		}
		else
		{
			int cx=oDialog.getX();
			int cy=oDialog.getY();
			oDialog.setLocation(cx-200,cy);
		}

		if (oDialog.text!=null)
		{
			// The cast holds because a true bPreferTextPane made AddInputPanel create a JTextPane.
			if (bPreferTextPane)
				InsertStyledText(initialMessage,(JTextPane) oDialog.text);
			else
				oDialog.text.setText(initialMessage);

			oDialog.text.requestFocus();
		}
		oDialog.pack();
		oDialog.setVisible(true);
		frame.dispose();

		if (oDialog.result>=0 && options[oDialog.result].equals("Okay"))
			return oDialog.text.getText();
		else if (oDialog.result>=0)
			return oDialog.text.getText();
		else
			return "";
  }

  private static boolean debugWindowOpened = DebuggerRT.isLogged("OptionDialog.debugEnabled$36");
  /**
   * Repaints at once and queues a second refresh that also brings the dialog to the front.
   */
  public void windowOpened(WindowEvent w)
	{
	
		this.repaint();
		SwingUtilities.invokeLater(new _3());
  }

  private static boolean debugWindowClosing = DebuggerRT.isLogged("OptionDialog.debugEnabled$37");
  public void windowClosing(WindowEvent w)
	{
  }

  private static boolean debugWindowClosed = DebuggerRT.isLogged("OptionDialog.debugEnabled$38");
  public void windowClosed(WindowEvent w)
	{
		if (debugWindowClosed) {
			OptionDialog$0$debug.windowClosed(this, w);
			return;
		}
	
		// Only the drawing dialog records its position here; the other dialogs save theirs in
		// actionPerformed.
		if (bKanjiDraw)
		{
			OptionDialog.kanjiX = this.getX();
			OptionDialog.kanjiY = this.getY();
		}

		System.out.println("X at closing: "+OptionDialog.kanjiX+",  Y at closing "+OptionDialog.kanjiY);
  }

  private static boolean debugWindowIconified = DebuggerRT.isLogged("OptionDialog.debugEnabled$39");
  public void windowIconified(WindowEvent w)
	{
		if (debugWindowIconified) {
			OptionDialog$0$debug.windowIconified(this, w);
			return;
		}
  }

  private static boolean debugWindowDeiconified = DebuggerRT.isLogged("OptionDialog.debugEnabled$40");
  public void windowDeiconified(WindowEvent w)
	{
		if (debugWindowDeiconified) {
			OptionDialog$0$debug.windowDeiconified(this, w);
			return;
		}
  }

  private static boolean debugWindowActivated = DebuggerRT.isLogged("OptionDialog.debugEnabled$41");
  public void windowActivated(WindowEvent w)
	{
		if (debugWindowActivated) {
			OptionDialog$0$debug.windowActivated(this, w);
			return;
		}
	
		// Forces a fresh layout and repaint each time the dialog gains focus.
		this.invalidate();
		this.repaint();
  }

  private static boolean debugWindowDeactivated = DebuggerRT.isLogged("OptionDialog.debugEnabled$42");
  public void windowDeactivated(WindowEvent w)
	{
		if (debugWindowDeactivated) {
			OptionDialog$0$debug.windowDeactivated(this, w);
			return;
		}
  }

  private static boolean debugKanjiFinished = DebuggerRT.isLogged("OptionDialog.debugEnabled$43");
  /**
   * Called by the drawing pad when the kanji is complete. Two or fewer errors enable Claim. The
   * result is then graded: 0 errors without a hint is correct, 0 with a hint is correct with hint,
   * 1 to 4 is half correct and 5 or more is wrong, so 3 errors give half correct with Claim still
   * disabled.
   */
  public void KanjiFinished (char kanji, int totalErrors,
		boolean bHintGiven, int totalAttempts)		// Callback
	{
		if (debugKanjiFinished) {
			OptionDialog$0$debug.KanjiFinished(this, kanji,totalErrors,bHintGiven,totalAttempts);
			return;
		}
	
		if (totalErrors<=2)
			for (int i=0;i<dialogButtons.length;i++)
				if (dialogButtons[i].getText().equals("Claim"))
					dialogButtons[i].setEnabled(true);
		if (totalErrors == 0 && !bHintGiven)
			kanjiResult=KANJI_CORRECT;
		else if (totalErrors == 0 && bHintGiven)
			kanjiResult=KANJI_CORRECT_WITH_HINT;
		else if (totalErrors < 5)
			kanjiResult=KANJI_HALF_CORRECT;
		else
			kanjiResult=KANJI_WRONG;
  }

  private static boolean debugCloseDrawing = DebuggerRT.isLogged("OptionDialog.debugEnabled$44");
  /**
   * Hides the dialog, which ends the blocking setVisible call in showKanjiDrawingDialog.
   */
  public void CloseDrawing (char kanji, boolean bPartiallyDrawn)		// Callback
  {
    if (debugCloseDrawing) {
      OptionDialog$0$debug.CloseDrawing(this, kanji,bPartiallyDrawn);
      return;
    }
  
    this.setVisible(false);
  }

  private static boolean debugDrawingGraph = DebuggerRT.isLogged("OptionDialog.debugEnabled$45");
  public void DrawingGraph() {
      if (debugDrawingGraph) {
        OptionDialog$0$debug.DrawingGraph(this);
        return;
      }
  }

  private static boolean debugSetPopupTime = DebuggerRT.isLogged("OptionDialog.debugEnabled$46");
  /**
   * Stores the value in a static field shared by all dialogs.
   */
  public void SetPopupTime (int t) {
      if (debugSetPopupTime) {
        OptionDialog$0$debug.SetPopupTime(this, t);
        return;
      }
    
		popupTime = t;
  }

  private static boolean debugRateTAC = DebuggerRT.isLogged("OptionDialog.debugEnabled$47");
  public void RateTAC(String label) {
      if (debugRateTAC) {
        OptionDialog$0$debug.RateTAC(this, label);
        return;
      }
  }

  /**
   * Throws a NullPointerException when given null and otherwise does nothing.
   */
  static void checknull$(Object o){if (o==null) throw new NullPointerException();}

  private static boolean debugStatic = DebuggerRT.isLogged("OptionDialog.debugEnabled$");

	static {
    // Sets the shared defaults: no remembered positions (-1), a text field for input, difficulty 2
    // and sequence mode off. The other branch assigns the same values while reporting each step to
    // DebuggerRT.
    if (!debugStatic) {
		separator = System.getProperty("file.separator");
	
		bUseTextPane = false;
	
		kanjiX = -1;
		kanjiY = -1;
		confirmX = -1;
		confirmY = -1;
		kanjiDifficulty=2;
		popupTime=0;
	
		bSequence=false;
		sequence="";
		
	} else try {DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\OptionDialog.java", 2766);
		DebuggerRT.methodinvocation_start(2767);
		String property = System.getProperty("file.separator");
		DebuggerRT.expression_end(property,2768);
		separator = property;
	
		bUseTextPane = false;
	
		DebuggerRT.expression_end(-1,2769);
		kanjiX = -1;
		DebuggerRT.expression_end(-1,2770);
		kanjiY = -1;
		DebuggerRT.expression_end(-1,2771);
		confirmX = -1;
		DebuggerRT.expression_end(-1,2772);
		confirmY = -1;
		kanjiDifficulty=2;
		popupTime=0;
	
		bSequence=false;
		sequence="";
		DebuggerRT.method_return(2773);
		DebuggerRT.method_end(2773);
	} catch (Throwable e) {DebuggerRT.expression_end(e,2774);DebuggerRT.method_end(2774);throw e;}
 	}

  // class definitions


  class _3 implements Runnable {
    /**
     * The enclosing dialog, captured when the runnable is created by windowOpened.
     */
    final OptionDialog this$0;

    private static boolean debugRun = DebuggerRT.isLogged("OptionDialog$3.debugEnabled$35");
    private static boolean debugStaticInit = DebuggerRT.isLogged("OptionDialog$3.debugEnabled$");

    static {
      if (debugStaticInit) {
        try {
          DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\OptionDialog.java", 2826);
          DebuggerRT.method_return(2827);
          DebuggerRT.method_end(2827);
        } catch (Throwable e) {DebuggerRT.expression_end(e,2828);DebuggerRT.method_end(2828);throw e;}
      }
    }

    _3(){this$0 = OptionDialog.this;}

    /**
     * Runs on the event thread; it re-lays out, repaints and raises the enclosing dialog.
     */
    public void run()
    {
        if (debugRun) {
          OptionDialog$3$0$debug.run(this);
          return;
        }
      
      invalidate();
      repaint();
      toFront();
    }

    static void checknull$(Object o){if (o==null) throw new NullPointerException();}
	}

	// Refreshes the option dialog after it has been shown
	class _1 implements Runnable
	{
    private static boolean debugRun = DebuggerRT.isLogged("OptionDialog$1.debugEnabled$25");

		/**
		 * The dialog to refresh, captured from the enclosing instance that showOptionDialog used
		 * to create this runnable.
		 */
		final OptionDialog val$dialog;

    private static boolean debugStaticInit = DebuggerRT.isLogged("OptionDialog$1.debugEnabled$");

    static {
      if (debugStaticInit) {
        try {
          DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\OptionDialog.java", 2791);
          DebuggerRT.method_return(2792);
          DebuggerRT.method_end(2792);
        } catch (Throwable e) {DebuggerRT.expression_end(e,2793);DebuggerRT.method_end(2793);throw e;}
      }
    }

		_1(){val$dialog = OptionDialog.this;}

    public void run()
		{
        if (debugRun) {
          OptionDialog$1$0$debug.run(this);
          return;
        }
      
			val$dialog.invalidate();
			val$dialog.repaint();
			val$dialog.toFront();
    }

    static void checknull$(Object o){if (o==null) throw new NullPointerException();}
	}

	/**
	 * Same refresh as _1, queued by showSequenceDialog just before it shows its dialog.
	 */
	class _2 implements Runnable
	{
    private static boolean debugRun = DebuggerRT.isLogged("OptionDialog$2.debugEnabled$27");

		final OptionDialog val$dialog;

    private static boolean debugStaticInit = DebuggerRT.isLogged("OptionDialog$2.debugEnabled$");

    static {
      if (debugStaticInit) {
        try {
          DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\OptionDialog.java", 2810);
          DebuggerRT.method_return(2811);
          DebuggerRT.method_end(2811);
        } catch (Throwable e) {DebuggerRT.expression_end(e,2812);DebuggerRT.method_end(2812);throw e;}
      }
    }

		_2(){val$dialog = OptionDialog.this;}

    public void run()
		{
        if (debugRun) {
          OptionDialog$2$0$debug.run(this);
          return;
        }
      
			val$dialog.invalidate();
			val$dialog.repaint();
			val$dialog.toFront();
    }

    static void checknull$(Object o){if (o==null) throw new NullPointerException();}
	}

}
