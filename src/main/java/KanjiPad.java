import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Objects;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

/**
 * The Kanji Sketch Pad: the learner draws each kanji of a list with the mouse, has every stroke
 * graded on the pad (PicturePane) and is scored; items that are not single kanji are shown as
 * questions whose answer the learner rates. Progress is kept in the learner's vocabulary file.
 */
public class KanjiPad implements KanjiPadListener, ActionListener
{
	static KanjiPad app;
	static JFrame frame;
	static PicturePane picturePane;
	static Vocab v;				// the learner's vocabulary
	static Vocab rtkJoyo;			// the joyo kanji in RTK order, with their keywords
	static KanjiItem kitem;			// the item on the pad
	static KanjiTestingOptions kto = new KanjiTestingOptions();
	static TrayIcon trayIcon;

	static boolean bRunningInSystemTray = false;
	static boolean bStayInSystemTray = false;
	static boolean bPrepareUsageAhead = false;
	static boolean bWantsGraph = false;
	static boolean bHeader = true;
	static boolean bLicensed = false;
	static boolean bWarnedAboutChapterLength = false;
	static boolean bDone = false;		// the kanji on the pad is finished

	static String listDescription = "";
	static SimpleAttributeSet kanjiInputStyle;
	// The radicals of the radical lookup, by stroke count (7 of one stroke, 30 of two, 45 of three, 44 of
	// four, 28 of five, 25 of six, 21 of seven, 12 of eight, 11 of nine, then ten and more); some stand
	// in for their radical as in the radical files (亻 ⺅, 并 丷, 刈 ⺉, 込 ⻌, 尚 ⺌, 忙 ⺖, 扎 扌, 汁 氵 ...)
	static char[] breenChars = ("一｜丶ノ乙亅乚"
		+ "二亠人亻个儿入ハ并冂冖冫几凵刀刈力勹匕匚十卜卩厂厶又マ九ユ乃"
		+ "込口囗土士夂夕大女子宀寸小尚尢尸屮山川巛工已巾干幺广廴廾弋弓ヨ彑彡彳忙扎汁犯艾邦阡也亡及久"
		+ "老心戈戸手支攵文斗斤方无日曰月木欠止歹殳比毛氏气水火杰爪父爻爿片牛犬礼王元井勿尤五屯巴毋"
		+ "玄瓦甘生用田疋疔癶白皮皿目矛矢石示禹禾穴立初世巨冊母買牙"
		+ "瓜竹米糸缶羊羽而耒耳聿肉自至臼舌舟艮色虍虫血行衣西"
		+ "臣見角言谷豆豕豸貝赤走足身車辛辰酉釆里舛麦"
		+ "金長門隶隹雨青非奄岡免斉"
		+ "面革韭音頁風飛食首香品"
		+ "馬骨高髟鬥鬯鬲鬼竜韋魚鳥鹵鹿麻亀滴黄黒黍黹無歯黽鼎鼓鼠鼻齊龠").toCharArray();
	static char[] kradfileChars = breenChars;	// the radicals of the radical components file

	static JDialog mnemonicDialog;
	static JTextPane mnemonicText;
	static JButton mnemonicButton;
	static VocabItem mnemonicItem;		// the item whose mnemonic the dialog shows

	static JTextPane headerPane;
	static JScrollPane headerScroll;
	static JButton okayButton;
	static JDialog usageDialog;
	static JTextPane usagePane;
	static UsagePage preparedUsage;
	static int numUsageExamples;
	static ArrayList<String> declinedRecommendations = new ArrayList<String>();

	static int currentIndex = 0;		// item number of the item on the pad
	static boolean bJustLearned = false;	// the item last scored has just become known
	static float sessionItems = 0;		// items scored since progress was last saved
	static String searchChar = "";		// the kanji found by the last handwriting search
	static JTextPane searchInput;		// the typed search
	static int searchesFound = 0;

	static String separator = System.getProperty("file.separator");
	static String kanjiPath = "JapaneseThemes" + separator;
	static final String PROGRESS_FILE = "Kanji Sketch Pad.voc";
	static final String RUNNING_FILE = "Kanji Sketch Pad.running";
	static final String WEBSITES_FILE = "FavouriteWebsites.txt";
	static final String HOME_PAGE = "http://www.drawing-tutor.example";

	static
	{
		kanjiInputStyle = new SimpleAttributeSet();
		StyleConstants.setFontFamily(kanjiInputStyle, "Serif");
		StyleConstants.setFontSize(kanjiInputStyle, 24);
		StyleConstants.setForeground(kanjiInputStyle, PicturePane.kanjiBlue);
	}

	/**
	 * Starts the pad, or brings its window back when the pad is already running (the tray
	 * icon calls this again after the window has been closed).
	 */
	public static void main(String[] args) throws IOException
	{
		if (frame != null)
		{
			frame.setVisible(true);
			frame.setState(JFrame.NORMAL);
			frame.toFront();
			return;
		}
		bRunningInSystemTray = false;
		boolean bFirstStart = (app == null);
		if (bFirstStart)
		{
			if (Cerebware.getGui() == null)
				new Cerebware().SetLanguage(new JapaneseLanguage());
			app = new KanjiPad();
			SetRunningInThisLocation(true);
			if (new File(PROGRESS_FILE).exists())
				v = VocabTester.LoadFromFile(PROGRESS_FILE, true, bLicensed);
			if (v == null)
				Restart();
			else
				JapaneseLanguage.SetUserReferenceVocab(v);
			new Thread(new _2()).start();
			new _45().run();
			MakeTrayIcon();
		}
		MakeFrame();
		if (bFirstStart)
		{
			InstructionDialog.ShowInstructions(app);
			if (v.NumWords() < 1)
				ShowStartListDialog();
		}
		NextKanji(true);
	}

	// ---------------------------------------------------------------------------------------
	// The window
	// ---------------------------------------------------------------------------------------

	private static void MakeFrame()
	{
		frame = new JFrame("Kanji Sketch Pad");
		frame.setIconImage(new ImageIcon("images" + separator + "Brain.png").getImage());
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				CloseWindow();
			}
		});

		JMenuBar menuBar = new JMenuBar();
		menuBar.add(MakeMenu("File", new String[] {"Vocab & Target...", "Vocab List...", "Sort Vocab...", "Add Word List...",
			"Save Progress", null, "Exit"}));
		menuBar.add(MakeMenu("Study", new String[] {"Next Item", "Progress Graph", "Report Stale Items", null,
			"Kanji Search", "Radical Lookup...", "Usage", "Radicals", "Mnemonic", "Keyword...", "Primitives Lesson...", null,
			"Text Editor", "Dictionary...", "Audio Segments..."}));
		menuBar.add(MakeMenu("Options", new String[] {"Options...", "Testing Options...", "Testing and Learning Options...",
			"Learner Profile...", "Kanji Font...", "Favourite Websites...",
			"System Tray..."}));
		menuBar.add(MakeMenu("Help", new String[] {"Start Screen", "Instructions Online", "Licence Details"}));
		frame.setJMenuBar(menuBar);

		JToolBar toolBar = new JToolBar();
		toolBar.setFloatable(false);
		okayButton = new JButton("Next");
		okayButton.setActionCommand("Next Item");
		okayButton.addActionListener(app);
		toolBar.add(okayButton);
		String[] tools = {"Progress Graph", "Kanji Search", "Usage", "Mnemonic", "Vocab List..."};
		for (int t = 0; t < tools.length; t++)
		{
			JButton button = new JButton(tools[t].replace("...", ""));
			button.setActionCommand(tools[t]);
			button.addActionListener(app);
			toolBar.add(button);
		}
		toolBar.add(MakeSearchInput());

		headerPane = new JTextPane();
		headerPane.setEditable(false);
		headerPane.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
		headerScroll = new JScrollPane(headerPane);
		headerScroll.setPreferredSize(new Dimension(600, 90));
		headerScroll.setVisible(bHeader);

		picturePane = new PicturePane(null);
		picturePane.setPreferredSize(new Dimension(600, 520));
		// clicks on the header go to the pad (choosing among search results)
		headerPane.addMouseListener(picturePane);
		PicturePane.intersectionStrictness = kto.intersectionStrictness;

		JPanel top = new JPanel(new BorderLayout());
		top.add(toolBar, BorderLayout.NORTH);
		top.add(headerScroll, BorderLayout.CENTER);
		frame.getContentPane().add(top, BorderLayout.NORTH);
		frame.getContentPane().add(picturePane, BorderLayout.CENTER);
		frame.pack();
		frame.setLocationRelativeTo(null);
		SetTitle("");
		frame.setVisible(true);
	}

	private static JMenu MakeMenu(String name, String[] items)
	{
		JMenu menu = new JMenu(name);
		for (int i = 0; i < items.length; i++)
		{
			if (items[i] == null)
			{
				menu.addSeparator();
				continue;
			}
			JMenuItem item = new JMenuItem(items[i]);
			item.setActionCommand(items[i]);
			item.addActionListener(app);
			menu.add(item);
		}
		return menu;
	}

	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();
		if (command.equals("Next Item"))
			NextKanji(true);
		else if (command.equals("Progress Graph"))
			QuitTestingAndDisplayVocab();
		else if (command.equals("Report Stale Items"))
			ReportStale();
		else if (command.equals("Vocab & Target..."))
		{
			Target();
			QuitTestingAndDisplayVocab();
		}
		else if (command.equals("Vocab List..."))
			List();
		else if (command.equals("Sort Vocab..."))
			SortList();
		else if (command.equals("Add Word List..."))
			ShowWordListDialog();
		else if (command.equals("Save Progress"))
			SaveProgress();
		else if (command.equals("Exit"))
			Exit();
		else if (command.equals("Kanji Search"))
		{
			SwingUtilities.invokeLater(new _41(false));
			SwingUtilities.invokeLater(new _7());
		}
		else if (command.equals("Usage"))
			Usage();
		else if (command.equals("Radical Lookup..."))
			ShowRadicals();
		else if (command.equals("Radicals"))
			ShowRadicalComponents();
		else if (command.equals("Primitives Lesson..."))
			ChooseLesson();
		else if (command.equals("Mnemonic"))
			ShowMnemonicForItem(false);
		else if (command.equals("Keyword..."))
			ChangeKeyword();
		else if (command.equals("Text Editor"))
			NewText();
		else if (command.equals("Dictionary..."))
			ShowDictionaryLookup();
		else if (command.equals("Audio Segments..."))
			ShowAudioSegmentDialog();
		else if (command.equals("Options..."))
			Options(10);
		else if (command.equals("Testing Options..."))
			TestingOptions();
		else if (command.equals("Testing and Learning Options..."))
			TestingAndLearningOptions();
		else if (command.equals("Learner Profile..."))
			ShowLearnerProfileDialog();
		else if (command.equals("Kanji Font..."))
			ChooseKanjiFont();
		else if (command.equals("Favourite Websites..."))
			ChooseWebsites();
		else if (command.equals("System Tray..."))
			SystemTraySettings();
		else if (command.equals("Start Screen"))
			InstructionDialog.ShowInstructions(this);
		else if (command.equals("Instructions Online"))
			ShowInstructionsOnline("");
		else if (command.equals("Licence Details"))
			LicenceDetails();
	}

	/** Closing the window: the pad either stays in the system tray or exits. */
	static void CloseWindow()
	{
		if (bStayInSystemTray && trayIcon != null)
		{
			SaveProgress();
			frame.dispose();
			frame = null;
			bRunningInSystemTray = true;
			trayIcon.displayMessage("Kanji Sketch Pad", "Still running in the system tray", TrayIcon.MessageType.INFO);
		}
		else
			Exit();
	}

	static void Exit()
	{
		SaveProgress();
		if (trayIcon != null)
			SystemTray.getSystemTray().remove(trayIcon);
		SetRunningInThisLocation(false);
		System.exit(0);
	}

	public static JFrame getFrame()
	{
		return frame;
	}

	public static Vocab GetVocab()
	{
		return v;
	}

	/** Starts again with an empty vocabulary. */
	public static Vocab Restart()
	{
		v = new Vocab(new JapaneseLanguage());
		VocabTester.vocab = v;
		JapaneseLanguage.SetUserReferenceVocab(v);
		kitem = null;
		currentIndex = 0;
		listDescription = "";
		return v;
	}

	public void GoToNumber(int n)
	{
		if (n >= 1 && n <= LastAvailableItem())
			currentIndex = n;
	}

	public void ExpandOrCollapse(boolean bExpand)
	{
		bHeader = bExpand;
		if (headerScroll == null)
			return;
		headerScroll.setVisible(bHeader);
		frame.validate();
	}

	/** Shows a line of text, or a list of kanji found by a search, in the header above the pad. */
	public static void SetTitle(String title)
	{
		if (frame == null)
			return;
		SimpleAttributeSet style = new SimpleAttributeSet();
		if (Language.ContainsIdeographs(title) || Language.ContainsKana(title))
		{
			StyleConstants.setFontFamily(style, JapaneseLanguage.GetKanjiFont());
			StyleConstants.setFontSize(style, 28);
			StyleConstants.setForeground(style, PicturePane.kanjiBlue);
		}
		else
		{
			StyleConstants.setFontFamily(style, JapaneseLanguage.GetEnglishFont());
			StyleConstants.setFontSize(style, 20);
		}
		headerPane.setText("");
		Document doc = headerPane.getDocument();
		try
		{
			doc.insertString(0, title, style);
		}
		catch (BadLocationException e)
		{
		}
		if (listDescription != null && listDescription.length() > 0)
			frame.setTitle("Kanji Sketch Pad - " + listDescription);
		else
			frame.setTitle("Kanji Sketch Pad");
	}

	/** Shows a kanji found by a search with its place in the learner's list, if it is there. */
	public static boolean SetTitleForFoundKanji(String k)
	{
		for (int n = 1; n <= v.NumWords(); n++)
		{
			if (v.GetGerman(n).equals(k))
			{
				SetTitle(k + "  " + v.GetEnglish(n) + "   (#" + n + " in your list, " + ScoreForItem(n).trim() + ")");
				return true;
			}
		}
		return false;
	}

	/** The kanji chosen by the handwriting search. */
	public static void setChar(String k)
	{
		searchChar = k;
		searchesFound++;
	}

	public static String GetSelectedSearchResult()
	{
		String selected = headerPane.getSelectedText();
		if (selected == null)
			return "";
		return selected;
	}

	/**
	 * Searches for typed text: a kanji is shown with its keyword and its place in the learner's
	 * list, other text with the words of the dictionary that start with it.
	 */
	public void Search(String text)
	{
		if (text.length() == 1 && Language.ContainsIdeographs(text))
		{
			setChar(text);
			if (!SetTitleForFoundKanji(text))
				SetTitle(text + "  " + JapaneseLanguage.KeywordFromReferenceVocab(rtkJoyo, text));
			return;
		}
		ArrayList<String> found = LookUpInEdict(text, true, true, false);
		String words = "";
		for (int f = 0; f < found.size(); f++)
			words += HeadWordFromDictionaryLine(found.get(f)) + "  ";
		if (found.size() == 0)
			words = text + "  not found";
		SetTitle(words);
	}

	/** Shows what the dictionary has on typed text in a window of its own. */
	public void PopupSearch(String text)
	{
		ShowDictionaryLines(LookUpInEdict(text, false, false, false));
	}

	// The search box: a kanji, kana, romaji or a [keyword]; Enter searches, Ctrl+Enter opens the dictionary on it
	static JTextPane MakeSearchInput()
	{
		searchInput = new JTextPane();
		searchInput.setPreferredSize(new Dimension(140, 36));
		searchInput.setBorder(BorderFactory.createLoweredBevelBorder());
		searchInput.setToolTipText("Type a kanji, kana, romaji or a [keyword]: Enter searches, Ctrl+Enter looks it up in the dictionary");
		searchInput.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				if (e.getKeyCode() != KeyEvent.VK_ENTER)
					return;
				e.consume();
				TypedSearch(e.isControlDown());
			}
		});
		return searchInput;
	}

	// Romaji and [keywords] are converted to kana and kanji first, and the box shows what is searched for
	static void TypedSearch(boolean bPopup)
	{
		StyledDocument document = searchInput.getStyledDocument();
		String text = searchInput.getText().trim();
		if (text.length() == 0)
			return;
		String finalText = v.targetLanguage.ApplyLanguageSpecificFormattingToString(text).trim();
		if (!finalText.equals(text))
			SwingUtilities.invokeLater(new _47(document, finalText));
		if (bPopup)
			SwingUtilities.invokeLater(new _48(app, document, finalText));
		else
			SwingUtilities.invokeLater(new _46(app, document, finalText));
	}

	public static boolean IsImeNoob()
	{
		return searchesFound == 0;
	}

	public static void Hourglass(boolean bOn, String reason)
	{
		if (frame == null)
			return;
		if (bOn)
			frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		else
			frame.setCursor(Cursor.getDefaultCursor());
	}

	public static ImageIcon ScaledIcon(String file, int size)
	{
		ImageIcon icon = new ImageIcon("images" + separator + file);
		Image scaled = icon.getImage().getScaledInstance(size, size, Image.SCALE_SMOOTH);
		return new ImageIcon(scaled);
	}

	public static void ToFront()
	{
		if (frame != null)
			frame.toFront();
	}

	// ---------------------------------------------------------------------------------------
	// Items on the pad
	// ---------------------------------------------------------------------------------------

	/**
	 * Puts the next item on the pad.
	 *
	 * @param bChooseItem choose a new item; otherwise the current one is shown again
	 */
	public static void NextKanji(boolean bChooseItem)
	{
		if (frame == null)
			return;
		if (v.NumWords() < 1)
		{
			kitem = null;
			picturePane.DrawBlank();
			SetTitle("Choose 'Vocab & Target' in the File menu to pick the kanji you want to learn");
			SetOkayStateEN(false, false);
			return;
		}
		if (bChooseItem || currentIndex < 1 || currentIndex > v.NumWords())
			currentIndex = ChooseNextItem();
		bWantsGraph = false;
		// a new item is drawn for the learner first
		boolean bNew = !v.GetEverSeen(currentIndex);
		DisplayCurrentKanjiOnPad(bNew, true);
		SetOkayStateEN(true, false);
		if (bPrepareUsageAhead)
			new Thread(new UsageRunnable()).start();
	}

	// Stale items come first; new items join while the pool of items being learned has room
	static int ChooseNextItem()
	{
		int n = ChooseAskableItem();
		if (n > 0)
			return n;
		int numWords = LastAvailableItem();
		n = v.GetItemWithConfirmationOverdue(1, numWords);
		if (n > 0 && n != currentIndex)
			return n;
		VocabStatus status = v.GetCurrentVocabStatus(false);
		int pool = v.kanjiPool;
		if (pool <= 0)
			pool = 5;
		if (status.numSeen - status.numKnown < pool)
		{
			n = v.GetLowestUnseenItem(1, numWords, false, false);
			if (n > 0)
				return n;
		}
		n = v.GetRandomUnknownItem(1, numWords, 0, 100, false, 2, false);
		if (n > 0 && n != currentIndex)
			return n;
		n = v.GetRandomItemNumber(1, numWords);
		if (n < 1)
			n = 1;
		return n;
	}

	/**
	 * Shows the current item: a kanji to draw on the pad, or a question to answer and rate.
	 *
	 * @param bAnimate draw the kanji for the learner first
	 * @param bTest test the learner (the answer is hidden and the result scored)
	 */
	public static void DisplayCurrentKanjiOnPad(boolean bAnimate, boolean bTest)
	{
		if (currentIndex < 1 || currentIndex > v.NumWords())
			return;
		kitem = new KanjiItem(v, currentIndex);
		kitem.showTime = System.currentTimeMillis();
		kitem.bScored = !bTest;
		bDone = false;
		preparedUsage = null;
		testType = bTest ? TestType(kitem) : ENGLISH_TO_KANJI;
		ShowHeader(bTest);
		VocabItem it = kitem.item;
		if (testType == KANJI_TO_ENGLISH)
			picturePane.DrawTAC(it.german, it.english, app);
		else if (kitem.svgs != null)
		{
			picturePane.SetSVGs(kitem.svgs, kitem.k, bAnimate, app, kto.difficulty, false, 0);
			picturePane.SetLeaveOnClick(true);
			picturePane.SetStale(v.GetConfirmationOverdue(currentIndex, new Date()));
			picturePane.SetBehindTarget(v.GetCurrentVocabStatus(false).currentQuotaTally < 0);
		}
		else
		{
			String answer = it.german;
			if (it.germanPrompt.length() > 0)
				answer += "  " + it.germanPrompt;
			picturePane.DrawTAC(it.english, answer, app);
		}
	}

	// The header shows what is to be drawn or answered
	static void ShowHeader(boolean bTest)
	{
		VocabItem it = kitem.item;
		StyledDocument doc = headerPane.getStyledDocument();
		SimpleAttributeSet englishStyle = new SimpleAttributeSet();
		StyleConstants.setFontFamily(englishStyle, JapaneseLanguage.GetEnglishFont());
		StyleConstants.setFontSize(englishStyle, 24);
		StyleConstants.setBold(englishStyle, true);
		SimpleAttributeSet promptStyle = new SimpleAttributeSet();
		StyleConstants.setFontFamily(promptStyle, JapaneseLanguage.GetEnglishFont());
		StyleConstants.setFontSize(promptStyle, 14);
		StyleConstants.setForeground(promptStyle, Color.gray);
		SimpleAttributeSet kanjiStyle = new SimpleAttributeSet();
		StyleConstants.setFontFamily(kanjiStyle, JapaneseLanguage.GetKanjiFont());
		StyleConstants.setFontSize(kanjiStyle, 28);
		StyleConstants.setForeground(kanjiStyle, PicturePane.kanjiBlue);

		String status = "#" + currentIndex + " of " + v.NumWords();
		if (!v.GetEverSeen(currentIndex))
			status += "   new";
		else if (v.GetConfirmationOverdue(currentIndex, new Date()))
			status += "   stale";
		headerPane.setText("");
		try
		{
			if (testType == KANJI_TO_ENGLISH)
				doc.insertString(doc.getLength(), it.german, kanjiStyle);
			else if (testType == READING_TO_KANJI)
				doc.insertString(doc.getLength(), JapaneseLanguage.ReadingsOfChar(kitem.k), kanjiStyle);
			else
				doc.insertString(doc.getLength(), it.english, englishStyle);
			if (it.englishPrompt.length() > 0 && testType == ENGLISH_TO_KANJI)
				doc.insertString(doc.getLength(), "   (" + it.englishPrompt + ")", promptStyle);
			if (!bTest)
			{
				doc.insertString(doc.getLength(), "     " + it.german, kanjiStyle);
				if (it.germanPrompt.length() > 0)
					doc.insertString(doc.getLength(), "  " + it.germanPrompt, promptStyle);
			}
			doc.insertString(doc.getLength(), "\n" + status, promptStyle);
		}
		catch (BadLocationException e)
		{
		}
		headerPane.setCaretPosition(0);
	}

	// Adds a line about the learner's result to the header
	static void ShowResult(String result)
	{
		StyledDocument doc = headerPane.getStyledDocument();
		SimpleAttributeSet style = new SimpleAttributeSet();
		StyleConstants.setFontFamily(style, JapaneseLanguage.GetEnglishFont());
		StyleConstants.setFontSize(style, 14);
		StyleConstants.setForeground(style, PicturePane.kanjiDarkGreen);
		try
		{
			doc.insertString(doc.getLength(), "     " + result, style);
		}
		catch (BadLocationException e)
		{
		}
	}

	/** The kanji the learner is working on: the one found by a search, else the one on the pad. */
	static char CurrentChar()
	{
		if (picturePane.bKanjiSearch && searchChar.length() == 1)
			return searchChar.charAt(0);
		if (kitem != null && kitem.item.german.length() > 0)
			return kitem.item.german.charAt(0);
		return (char) 0;
	}

	// ---------------------------------------------------------------------------------------
	// Scoring
	// ---------------------------------------------------------------------------------------

	/**
	 * Scores item n and returns the number of days until it is due again.
	 *
	 * @param easiness how easily it came, 0 (not at all) to 100 (effortlessly); 0 leaves it as it is
	 */
	static float ScoreItem(int n, boolean bCorrect, boolean bHalfCorrect, int easiness, boolean bMCQ)
	{
		boolean bKnownBefore = v.GetKnownOrClaimed(n);
		boolean bOverdue = v.GetConfirmationOverdue(n, new Date());
		if (bCorrect && !bHalfCorrect)
			v.Correct(n, false, bMCQ);
		else if (bHalfCorrect)
			v.HalfCorrect(n, false, false);
		else
			v.False(n, false, false);
		v.SetMCQLastTest(n, bMCQ);
		if (bCorrect && easiness > 0 && !bMCQ)
			v.AdjustEasinessLastTest(n, easiness);
		if (bCorrect && !bHalfCorrect && bKnownBefore && bOverdue)
		{
			int d = v.GetDaysSinceTested(n, new Date());
			if (d != 1001)
				v.SetLastSuccessfulInterval(n, d);
		}
		bJustLearned = !bKnownBefore && v.GetKnownOrClaimed(n);
		if (bJustLearned)
			v.AddLearnedWord(v.GetGerman(n));
		v.ResetDateLastTested(n);
		v.sessionActivity[9]++;
		sessionItems++;
		if (kitem != null && kitem.index == n)
			kitem.bScored = true;
		VocabTester.WriteVocabToFile(v, PROGRESS_FILE, false);
		UpdateTrayIcon(v.GetCurrentVocabStatus(false));
		float interval = v.GetDynamicConfirmationInterval(n, true);
		return Math.round(interval * 10) / 10f;
	}

	/**
	 * Scores the item on the pad after a multiple-choice question.
	 *
	 * @param easiness 0 to 100, or -1 when not known
	 * @return the number of days until the item is due again
	 */
	public static float ScoreCurrentMCQItem(boolean bCorrect, int easiness, boolean bMCQ)
	{
		if (kitem == null || kitem.bScored)
			return 0;
		return ScoreItem(kitem.index, bCorrect, false, easiness, bMCQ);
	}

	/** A short summary of the learner's record on item n, for lists. */
	public static String ScoreForItem(int n)
	{
		if (!v.GetEverSeen(n))
			return "  unseen";
		String score = "  " + v.GetAccuracy(n) + "%";
		if (v.GetKnownOrClaimed(n))
			score += "  known, level " + v.GetConfirmationLevel(n);
		if (v.GetConfirmationOverdue(n, new Date()))
			score += "  stale";
		return score;
	}

	public void KanjiFinished(char kanji, int totalErrors, boolean bHintGiven, int time)
	{
		bDone = true;
		SetOkayStateEN(true, false);
		if (kitem == null || kitem.k != kanji || kitem.bScored)
			return;
		kitem.bDone = true;
		kitem.errors = totalErrors;
		kitem.bHint = bHintGiven;
		int n = kitem.index;
		float interval;
		String result;
		if (totalErrors <= 0 && !bHintGiven)
		{
			// quick drawing shows how easily it came
			int strokes = kitem.svgs.length;
			int easiness = 70;
			if (time <= 2 * strokes)
				easiness = 100;
			else if (time <= 4 * strokes)
				easiness = 90;
			else if (time <= 8 * strokes)
				easiness = 80;
			interval = ScoreItem(n, true, false, easiness, false);
			result = "Correct";
		}
		else if (totalErrors < 5)
		{
			interval = ScoreItem(n, true, true, 50, false);
			if (totalErrors <= 0)
				result = "Correct with a hint";
			else
				result = "Half correct (" + totalErrors + " errors)";
		}
		else
		{
			interval = ScoreItem(n, false, false, 0, false);
			result = "Not known";
		}
		ShowResult(result + " - due again in " + interval + " days.");
		if (bJustLearned)
			ShowResult("Now known: " + v.GetCurrentVocabStatus(false).numKnown + " items known.");
		ShowResult("Double-click on the right of the pad for the next item.");
		if (totalErrors >= 5 && !kitem.bMnemonicShown)
			ShowMnemonicForItem(true);
	}

	public void RateTAC(String rating)
	{
		if (kitem == null)
			return;
		if (!kitem.bScored)
		{
			int n = kitem.index;
			if (rating.equals("Effortless"))
				ScoreItem(n, true, false, 100, false);
			else if (rating.equals("Okay"))
				ScoreItem(n, true, false, 80, false);
			else if (rating.equals("Difficult"))
				ScoreItem(n, true, false, 50, false);
			else if (rating.equals("Nearly"))
				ScoreItem(n, true, true, 20, false);
			else
				ScoreItem(n, false, false, 0, false);
		}
		bDone = true;
		SwingUtilities.invokeLater(new _31());
	}

	public void CloseDrawing(char kanji, boolean bPartiallyDrawn)
	{
		SwingUtilities.invokeLater(new _8());
	}

	/** A double-click before drawing: the kanji is drawn once more, and counts as a hint. */
	public void DoubleClickAtStart()
	{
		if (kitem == null || kitem.svgs == null)
			return;
		picturePane.SetSVGs(kitem.svgs, kitem.k, true, this, kto.difficulty, false, 0);
		picturePane.TurnOnHints();
	}

	public void SetGridlines(int gridlines)
	{
		PicturePane.gridlines = gridlines;
	}

	public void SetPopupTime(int popupTime)
	{
		kto.popupInterval = popupTime;
	}

	public void DrawingGraph()
	{
		VocabStatus status = v.GetCurrentVocabStatus(false);
		SetTitle("Progress:  " + status.numKnown + " known,  " + status.numSeen + " seen,  "
			+ status.numOverdueForConfirmation + " stale,  of " + status.numWords);
		SetOkayStateEN(true, true);
	}

	/** The lesson on the primitives of the kanji on the pad. */
	public void DoLesson()
	{
		if (picturePane.lesson != null)
			PrimitiveDialog.showPrimitives(picturePane.lesson, v);
	}

	public String TooltipStats()
	{
		if (kitem == null || !v.GetEverSeen(kitem.index))
			return null;
		int n = kitem.index;
		return "#" + n + ": " + v.GetAccuracy(n) + "% of " + (int) v.GetAttempts(n) + " attempts, confirmation level "
			+ v.GetConfirmationLevel(n);
	}

	/** A click on a multiple-choice answer in a text pane; the attribute holds the answer chosen. */
	public static void MCQClick(String answer, String longAnswer)
	{
		if (kitem == null)
			return;
		boolean bCorrect = answer.equals(kitem.item.german) || answer.equals(kitem.item.english);
		float interval = ScoreCurrentMCQItem(bCorrect, -1, true);
		if (bCorrect)
			SetTitle("Correct:  " + longAnswer + "   - due again in " + interval + " days");
		else
			SetTitle("No:  " + kitem.item.german + "  " + kitem.item.english);
		bDone = true;
		SwingUtilities.invokeLater(new _44());
	}

	public void ClaimClick(String claim)
	{
		int n = Integer.parseInt(claim.trim());
		if (n < 1 || n > v.NumWords())
			return;
		v.SetClaimedAsKnown(n, true);
		v.ResetDateLastTested(n);
		SetTitle(v.GetGerman(n) + "  " + v.GetEnglish(n) + "   claimed as known");
	}

	/** Stops testing and shows the learner's progress. */
	public static boolean QuitTestingAndDisplayVocab()
	{
		kitem = null;
		bDone = false;
		if (v.NumWords() < 1)
		{
			NextKanji(true);
			return false;
		}
		// the graph needs at least one session in the learning log
		ArrayList log = v.getLearningLog();
		if (log == null || log.size() == 0)
			v.LogSession(sessionItems);
		// the graph reports to the pad even before any item has been on it
		picturePane.kanjiListener = app;
		picturePane.DrawGraph(true);
		return true;
	}

	/**
	 * Sets the toolbar's main button.
	 *
	 * @param bEnabled the button can be pressed
	 * @param bStart it starts testing again (after the graph) rather than moving on
	 */
	public static void SetOkayStateEN(boolean bEnabled, boolean bStart)
	{
		if (okayButton == null)
			return;
		okayButton.setEnabled(bEnabled);
		if (bStart)
			okayButton.setText("Start");
		else
			okayButton.setText("Next");
	}

	/** Logs the session for the progress graph and saves the learner's vocabulary. */
	public static void SaveProgress()
	{
		if (v == null)
			return;
		if (sessionItems > 0)
			v.LogSession(sessionItems);
		sessionItems = 0;
		VocabTester.WriteVocabToFile(v, PROGRESS_FILE, false);
	}

	public static int CountKana(Vocab vocab)
	{
		int count = 0;
		for (int n = 1; n <= vocab.NumWords(); n++)
		{
			String g = vocab.GetGerman(n);
			if (Language.ContainsKana(g) && !Language.ContainsIdeographs(g) && !vocab.IsUsageItem(n))
				count++;
		}
		return count;
	}

	public static int CountKanji(Vocab vocab)
	{
		int count = 0;
		for (int n = 1; n <= vocab.NumWords(); n++)
		{
			String g = vocab.GetGerman(n).trim();
			if (g.length() == 1 && Language.ContainsIdeographs(g) && !vocab.IsUsageItem(n))
				count++;
		}
		return count;
	}

	public static int CountUsage(Vocab vocab)
	{
		int count = 0;
		for (int n = 1; n <= vocab.NumWords(); n++)
			if (vocab.IsUsageItem(n))
				count++;
		return count;
	}

	/** Lists the items overdue for confirmation. */
	public static void ReportStale()
	{
		Date now = new Date();
		String list = "";
		int count = 0;
		for (int n = 1; n <= v.NumWords(); n++)
		{
			if (v.GetConfirmationOverdue(n, now))
			{
				count++;
				if (count <= 40)
					list += "   " + v.GetItem(n).toShortString() + "\n";
			}
		}
		if (count == 0)
			list = "   No items are stale.\n";
		else if (count > 40)
			list += "   ... and " + (count - 40) + " more\n";
		OptionDialog.showConfirmDialog("\n   Stale items (overdue for confirmation): " + count + "\n\n" + list + " ",
			"Stale Items", OptionDialog.OK_OPTION);
	}

	/** Lets the learner set the ten unadjusted confirmation intervals of the memory model. */
	public static void ChangeDefaultIntervals()
	{
		String current = "";
		for (int c = 0; c < 10; c++)
			current += v.conIntervals[c] + " ";
		String s = OptionDialog.showInputDialog("\n   Days between confirmations, for each of the ten confirmation levels\n   ("
			+ "each kept between the model's limits)\n ", "Confirmation Intervals", null, current.trim());
		if (s == null || s.trim().length() == 0)
			return;
		String[] days = s.trim().split("\\s+");
		for (int c = 0; c < 10 && c < days.length; c++)
		{
			try
			{
				int d = Integer.parseInt(days[c]);
				if (d < Vocab.MIN_REVIEW_INTERVALS[c])
					d = Vocab.MIN_REVIEW_INTERVALS[c];
				if (d > Vocab.MAX_REVIEW_INTERVALS[c])
					d = Vocab.MAX_REVIEW_INTERVALS[c];
				v.conIntervals[c] = d;
			}
			catch (NumberFormatException e)
			{
			}
		}
	}

	// ---------------------------------------------------------------------------------------
	// The vocabulary: lists, targets, imports
	// ---------------------------------------------------------------------------------------

	public static void LoadHenshallJoyo()
	{
		Vocab henshall = new Vocab(new JapaneseLanguage());
		VocabTester.ExtendVocabulary(henshall, kanjiPath + "Henshall Joyo Kanji.lst", "UTF16", false, false);
		JapaneseLanguage.SetReferenceVocab(henshall);
	}

	public static void LoadRTKJoyo()
	{
		Vocab rtk = new Vocab(new JapaneseLanguage());
		VocabTester.ExtendVocabulary(rtk, kanjiPath + "RTK Joyo Kanji.lst", "UTF16", false, false);
		rtkJoyo = rtk;
		JapaneseLanguage.SetRTKReferenceVocab(rtk);
	}

	/** Asks for a list file; null when the learner cancels. */
	public static String BrowseForList()
	{
		File file = VocFileChooser.GetFilename(frame, new String[] {"lst"}, "Kanji and vocabulary lists", "Open List");
		if (file == null)
			return null;
		return file.getPath();
	}

	private static void ShowStartListDialog()
	{
		final JDialog startDialog = new JDialog(frame, "Choose what to learn", true);
		JPanel panel = new JPanel(new GridLayout(0, 1, 4, 4));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 15, 10, 15));
		panel.add(new JLabel("Choose a list of kana or kanji to start learning:"));
		String[] labels = {"Main kana", "First 80 kanji (KSP order)", "First 80 kanji (RTK order)",
			"Henshall Grade One", "The joyo kanji (KSP order)", "The joyo kanji (RTK order)",
			"The joyo kanji (Henshall order)", "Another list...", "Start without a list"};
		ActionListener[] listeners = {new _15(startDialog, kanjiPath, v), new _16(startDialog, kanjiPath, v),
			new _17(startDialog, kanjiPath, v), new _18(startDialog, kanjiPath, v), new _19(startDialog, kanjiPath, v),
			new _20(startDialog, kanjiPath, v), new _21(startDialog, kanjiPath, v), new _22(startDialog, v),
			new _24(startDialog)};
		for (int b = 0; b < labels.length; b++)
		{
			JButton button = new JButton(labels[b]);
			button.addActionListener(listeners[b]);
			panel.add(button);
		}
		JButton closeButton = new JButton("Close");
		closeButton.addActionListener(new _23(startDialog));
		panel.add(closeButton);
		startDialog.getContentPane().add(panel);
		startDialog.pack();
		startDialog.setLocationRelativeTo(frame);
		startDialog.setVisible(true);
		SetTitle("");
	}

	static void access$1000333()
	{
		ShowStartListDialog();
	}

	/** Offers lists of Japanese words to add to the learner's vocabulary. */
	static void ShowWordListDialog()
	{
		final JDialog startDialog = new JDialog(frame, "Add a word list", true);
		JPanel panel = new JPanel(new GridLayout(0, 1, 4, 4));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 15, 10, 15));
		panel.add(new JLabel("Add a list of words to your vocabulary:"));
		String[] labels = {"Basic verbs", "Nouns", "Adjectives", "Another list...", "Lists on the web", "No words"};
		ActionListener[] listeners = {new _9(startDialog, kanjiPath), new _10(startDialog, kanjiPath),
			new _11(startDialog, kanjiPath), new _13(startDialog), new _12(), new _14(startDialog)};
		for (int b = 0; b < labels.length; b++)
		{
			JButton button = new JButton(labels[b]);
			button.addActionListener(listeners[b]);
			panel.add(button);
		}
		startDialog.getContentPane().add(panel);
		startDialog.pack();
		startDialog.setLocationRelativeTo(frame);
		startDialog.setVisible(true);
		SwingUtilities.invokeLater(new _1());
	}

	/** Opens the "Vocab and Target Preferences" dialog. */
	public static void Target()
	{
		TargetDialog.MakeDialog(v, bLicensed);
		TargetDialog.dialog.setVisible(true);
	}

	/** Opens the "Vocab and Target Preferences" dialog at one of its stages. */
	public static void Options(int stage)
	{
		TargetDialog.MakeDialog(v, bLicensed);
		TargetDialog.dialog.SetStage(stage);
		TargetDialog.dialog.setVisible(true);
	}

	/** The learner's preferences for testing usage; null when the dialog is cancelled. */
	public static int[] GetUsagePreferences()
	{
		return UsagePreferenceDialog.GetUsageLevelPreferences(false, v);
	}

	/** Shows the learner's list; the item chosen there goes on the pad. */
	public static void List()
	{
		int n = ListDialog.List(v, currentIndex);
		FollowItemOnPad();
		if (n >= 1 && n <= LastAvailableItem() && n != currentIndex)
		{
			currentIndex = n;
			DisplayCurrentKanjiOnPad(false, true);
		}
	}

	/** Removes the unseen items from the learner's list. */
	public static void Cull()
	{
		for (int n = v.NumWords(); n >= 1; n--)
		{
			if (!v.GetEverSeen(n))
				v.Delete(n);
		}
		currentIndex = 0;
		kitem = null;
	}

	/** Swaps two items of the learner's list; false when either is not in it. */
	public static boolean Swap(int a, int b)
	{
		if (a < 1 || b < 1 || a > v.NumWords() || b > v.NumWords())
			return false;
		ArrayList<VocabItem> words = new ArrayList<VocabItem>();
		for (int n = 0; n <= v.NumWords(); n++)
			words.add(v.GetItem(n));
		Collections.swap(words, a, b);
		v.setWords(words);
		if (currentIndex == a)
			currentIndex = b;
		else if (currentIndex == b)
			currentIndex = a;
		return true;
	}

	/**
	 * Adds one kanji, given as itself or by its keyword, next to item n of the learner's list.
	 *
	 * @param bBelow after item n; otherwise before it
	 */
	public static void ImportSingleKanji(int n, boolean bBelow, String search)
	{
		String k = search.trim();
		if (!(k.length() == 1 && Language.ContainsIdeographs(k)))
			k = JapaneseLanguage.ConvertToKanji("[" + k + "]", true);
		if (k.length() != 1 || !Language.ContainsIdeographs(k))
		{
			OptionDialog.showConfirmDialog("\n   No kanji found for '" + search + "'.\n\n   Enter a kanji or its keyword.\n ",
				"Import Kanji", OptionDialog.OK_OPTION);
			return;
		}
		for (int m = 1; m <= v.NumWords(); m++)
		{
			if (v.GetGerman(m).equals(k))
			{
				OptionDialog.showConfirmDialog("\n   " + k + " is already item #" + m + " of your list.\n ", "Import Kanji",
					OptionDialog.OK_OPTION);
				return;
			}
		}
		VocabItem item = null;
		Vocab[] references = {rtkJoyo, JapaneseLanguage.referenceVocab};
		for (int r = 0; r < references.length && item == null; r++)
		{
			if (references[r] == null)
				continue;
			for (int m = 1; m <= references[r].NumWords(); m++)
			{
				VocabItem it = references[r].GetItem(m);
				if (it.german.equals(k))
				{
					item = new VocabItem(it.german, it.english, it.germanPrompt, it.englishPrompt);
					break;
				}
			}
		}
		if (item == null)
		{
			String keyword = OptionDialog.showInputDialog("\n   Keyword for " + k + "\n ", "Import Kanji");
			if (keyword == null || keyword.trim().length() == 0)
				return;
			item = new VocabItem(k, keyword.trim(), "", "");
		}
		if (bBelow)
			n++;
		v.AddItem(n, item);
		if (currentIndex >= n)
			currentIndex++;
	}

	/** Lets the learner edit the keyword and prompts of the item on the pad. */
	public static void ChangeKeyword()
	{
		if (kitem == null)
			return;
		if (KeywordDialog.EditKeyWord(kitem.item))
		{
			VocabTester.WriteVocabToFile(v, PROGRESS_FILE, false);
			ShowHeader(!kitem.bScored);
		}
	}

	public static void SetMCQPercent()
	{
		String s = OptionDialog.showInputDialog("\n   Percentage of kanji tested by multiple choice\n ", "Multiple Choice", null,
			"" + (int) v.getMCQPercent());
		if (s == null)
			return;
		try
		{
			float percent = Float.parseFloat(s.trim());
			if (percent >= 0 && percent <= 100)
				v.setMCQPercent(percent);
		}
		catch (NumberFormatException e)
		{
		}
	}

	/** Reorders the learner's list by the sequence of kanji in a file. */
	static void SortList()
	{
		SortDialog.Sort(v);
		FollowItemOnPad();
	}

	// After the list has been reordered, the item on the pad keeps its place in it; when it has
	// been cut from the list, the next item comes
	static void FollowItemOnPad()
	{
		if (kitem == null)
			return;
		for (int n = 1; n <= v.NumWords(); n++)
		{
			if (v.GetItem(n) == kitem.item)
			{
				currentIndex = n;
				kitem.index = n;
				ShowHeader(!kitem.bScored);
				return;
			}
		}
		NextKanji(true);
	}

	/** The learner profiles: each sets which usage examples pop up and are tested, and how strictly drawn kanji are judged. */
	static void ShowLearnerProfileDialog()
	{
		JDialog profileDialog = new JDialog(frame, "Learner Profile", true);
		JPanel panel = new JPanel(new GridLayout(0, 1, 4, 4));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 15, 10, 15));
		panel.add(new JLabel("Choose the profile that suits the way you learn:"));
		String[] labels = {"Heisig Style", "Kanji in Context", "Intermediate", "Advanced", "About the Profiles...", "Close"};
		String[] tips = {"Kanji by their keywords alone, without usage examples",
			"Usage examples from the start of each kanji; drawings judged leniently",
			"Usage examples as the kanji become known", "Usage examples as the kanji become known; drawings judged strictly",
			null, null};
		ActionListener[] listeners = {new _25(profileDialog), new _26(profileDialog), new _27(profileDialog),
			new _28(profileDialog), new _30(), new _29(profileDialog)};
		for (int b = 0; b < labels.length; b++)
		{
			JButton button = new JButton(labels[b]);
			button.setToolTipText(tips[b]);
			button.addActionListener(listeners[b]);
			panel.add(button);
		}
		profileDialog.getContentPane().add(panel);
		profileDialog.pack();
		profileDialog.setLocationRelativeTo(frame);
		profileDialog.setVisible(true);
	}

	/** Applies one of the learner profiles to the learner's preferences. */
	public static void SetLearnerProfile(String profile)
	{
		boolean bUsage = !profile.equals("Heisig Style");
		int[] levels = new int[11];
		if (bUsage)
			levels = UsagePreferenceDialog.DEFAULT_USAGE.clone();
		if (profile.equals("Kanji in Context"))
			levels[0] = 1;
		v.setUsageConfirmationLevels(levels);
		UsageTestingPreferences utp = v.GetUsageTestingPreferences();
		utp.bTestM2C = bUsage;
		utp.bTestC2R = bUsage;
		utp.bTestR2M = bUsage;
		if (profile.equals("Kanji in Context"))
			kto.difficulty = 1;
		else if (profile.equals("Advanced"))
			kto.difficulty = 3;
		else
			kto.difficulty = 2;
	}

	// ---------------------------------------------------------------------------------------
	// Testing options
	// ---------------------------------------------------------------------------------------

	static final int ENGLISH_TO_KANJI = 1;
	static final int KANJI_TO_ENGLISH = 2;
	static final int READING_TO_KANJI = 3;
	static int testType = ENGLISH_TO_KANJI;		// how the item on the pad is asked

	/** The testing options; they apply from the next item on. */
	static void TestingOptions()
	{
		kto.staleLockoutMinutes = v.getStaleLockoutMinutes();
		KanjiTestingOptions options = TestModeDialog.GetTestingOptions(kto);
		if (options != null)
		{
			kto = options;
			v.setStaleLockoutMinutes(kto.staleLockoutMinutes);
		}
	}

	/** The testing options with the learning options below them; 'Okay' applies them, 'Close' closes. */
	static void TestingAndLearningOptions()
	{
		kto.staleLockoutMinutes = v.getStaleLockoutMinutes();
		JDialog dialog = new JDialog(frame, "Testing and Learning Options", true);
		dialog.getContentPane().add(new TestModePanel(v), BorderLayout.CENTER);
		JButton closeButton = new JButton("Close");
		closeButton.addActionListener(new _43(dialog));
		dialog.getContentPane().add(closeButton, BorderLayout.SOUTH);
		dialog.pack();
		dialog.setLocationRelativeTo(frame);
		dialog.setVisible(true);
		v.setStaleLockoutMinutes(kto.staleLockoutMinutes);
	}

	/**
	 * How a kanji is asked. A new kanji is drawn for the learner from its keyword; after that the
	 * testing options of its phase (recognition until it is known, active recall while it is known,
	 * memory lock once it is stale) choose one of the ways ticked there, at random; reading to kanji
	 * only where the kanji's readings are at hand.
	 */
	static int TestType(KanjiItem item)
	{
		if (item.svgs == null || !v.GetEverSeen(item.index))
			return ENGLISH_TO_KANJI;
		boolean[] ticked;
		if (!v.GetKnownOrClaimed(item.index))
			ticked = new boolean[] {kto.bC1, kto.bC2, kto.bC3};
		else if (!v.GetConfirmationOverdue(item.index, new Date()))
			ticked = new boolean[] {kto.bA1, kto.bA2, kto.bA3};
		else
			ticked = new boolean[] {kto.bM1, kto.bM2, kto.bM3};
		if (ticked[2] && JapaneseLanguage.ReadingsOfChar(item.k).length() == 0)
			ticked[2] = false;
		ArrayList<Integer> types = new ArrayList<Integer>();
		for (int t = 0; t < 3; t++)
			if (ticked[t])
				types.add(t + 1);
		if (types.size() == 0)
			return ENGLISH_TO_KANJI;
		return v.PickRandom(types);
	}

	// Whether item n is asked: the testing options can keep to the known items or to the usage
	// items, and the usage preferences choose the kinds of usage item tested (as KeywordDialog
	// tells them apart: compound and English, compound and reading, reading and English)
	static boolean IsAskable(int n)
	{
		if (kto.bRecycleOnly && !v.GetKnownOrClaimed(n))
			return false;
		if (!v.IsUsageItem(n))
			return !kto.bUsageOnly;
		UsageTestingPreferences utp = v.GetUsageTestingPreferences();
		if (Language.ContainsIdeographs(v.GetGerman(n)) && Language.ContainsKana(v.GetEnglish(n)))
			return utp.bTestC2R;
		if (Language.ContainsIdeographs(v.GetGerman(n)))
			return utp.bTestM2C;
		return utp.bTestR2M;
	}

	// When the options leave items out, the next item comes from the rest: a stale one first, then
	// the first unseen one while the pool has room, else any; 0 when none is left out, or none is left
	static int ChooseAskableItem()
	{
		ArrayList<Integer> items = new ArrayList<Integer>();
		for (int n = 1; n <= LastAvailableItem(); n++)
			if (IsAskable(n))
				items.add(n);
		if (items.size() == 0 || items.size() == LastAvailableItem())
			return 0;
		int unseen = 0;
		for (int i = 0; i < items.size(); i++)
		{
			int n = items.get(i);
			if (n != currentIndex && v.GetConfirmationOverdue(n, new Date()))
				return n;
			if (unseen == 0 && !v.GetEverSeen(n))
				unseen = n;
		}
		VocabStatus status = v.GetCurrentVocabStatus(false);
		int pool = v.kanjiPool;
		if (pool <= 0)
			pool = 5;
		if (unseen > 0 && status.numSeen - status.numKnown < pool)
			return unseen;
		return v.PickRandom(items);
	}

	// The last item the pad asks: the trial stops at the eightieth
	static int LastAvailableItem()
	{
		if (!bLicensed && v.NumWords() > 80)
			return 80;
		return v.NumWords();
	}

	// ---------------------------------------------------------------------------------------
	// The system tray
	// ---------------------------------------------------------------------------------------

	// Where the desktop has a system tray, the pad has an icon there
	private static void MakeTrayIcon()
	{
		if (!SystemTray.isSupported())
			return;
		PopupMenu popup = new PopupMenu();
		String[] items = {"Next Item", "Progress Graph", "Options", "Exit"};
		for (int i = 0; i < items.length; i++)
		{
			MenuItem item = new MenuItem(items[i]);
			item.addActionListener(new _4());
			popup.add(item);
		}
		trayIcon = new TrayIcon(new ImageIcon("images" + separator + "Brain.png").getImage(), "Kanji Sketch Pad", popup);
		trayIcon.setImageAutoSize(true);
		trayIcon.addActionListener(new _5());
		trayIcon.addMouseListener(new _3());
		try
		{
			SystemTray.getSystemTray().add(trayIcon);
		}
		catch (AWTException e)
		{
			System.out.println(e);
			trayIcon = null;
			return;
		}
		UpdateTrayIcon(v.GetCurrentVocabStatus(false));
	}

	/** The tray icon's tooltip tells how the learner stands. */
	public static void UpdateTrayIcon(VocabStatus status)
	{
		if (trayIcon == null)
			return;
		String tip = "Kanji Sketch Pad: " + status.numKnown + " known";
		if (status.numOverdueForConfirmation > 0)
			tip += ", " + status.numOverdueForConfirmation + " stale";
		if (status.currentQuotaTally < 0)
			tip += ", behind target";
		trayIcon.setToolTip(tip);
	}

	public static void SystemTraySettings()
	{
		if (!SystemTray.isSupported() || trayIcon == null)
		{
			OptionDialog.showConfirmDialog("\n   This desktop has no system tray.\n ", "System Tray", OptionDialog.OK_OPTION);
			return;
		}
		String answer = OptionDialog.showConfirmDialog("\n   Keep the Kanji Sketch Pad running in the system tray\n"
			+ "   when its window is closed?\n ", "System Tray", OptionDialog.YES_NO_OPTION);
		bStayInSystemTray = answer.equals("Yes");
	}

	/** Marks the working folder as the one the pad is running in, or clears the mark. */
	public static void SetRunningInThisLocation(boolean bRunning)
	{
		File marker = new File(RUNNING_FILE);
		if (!bRunning)
		{
			marker.delete();
			return;
		}
		try
		{
			marker.createNewFile();
		}
		catch (IOException e)
		{
			System.out.println(e);
		}
	}

	// ---------------------------------------------------------------------------------------
	// The web, help and the licence
	// ---------------------------------------------------------------------------------------

	/** Opens an address (or a local file) in the desktop's browser. */
	public static boolean Browse(String address)
	{
		return Browse(address, true);
	}

	/**
	 * Opens an address (or a local file) in the desktop's browser.
	 *
	 * @param bTellIfFailed tell the learner the address when no browser could open it
	 */
	public static boolean Browse(String address, boolean bTellIfFailed)
	{
		try
		{
			if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
			{
				URI uri;
				if (address.startsWith("http") || address.startsWith("file:"))
					uri = new URI(address.replace(" ", "%20"));
				else
					uri = new File(address).toURI();
				Desktop.getDesktop().browse(uri);
				return true;
			}
		}
		catch (Exception e)
		{
			System.out.println(e);
		}
		if (bTellIfFailed)
			OptionDialog.showConfirmDialog("\n   No web browser could be opened for:\n\n   " + address + "\n ", "Browse",
				OptionDialog.OK_OPTION);
		return false;
	}

	/** Looks the kanji up on each of the learner's favourite websites (✱ in an address stands for it). */
	public static void BrowseCharacter(String k)
	{
		ArrayList<String> sites = ReadWebsites();
		if (sites.size() == 0)
		{
			ChooseWebsites();
			return;
		}
		for (int s = 0; s < sites.size(); s++)
			Browse(sites.get(s).replace("\u2731", k));
	}

	static ArrayList<String> ReadWebsites()
	{
		ArrayList<String> sites = new ArrayList<String>();
		String[] lines = ReadTextFile(WEBSITES_FILE, "UTF-16").split("\n");
		for (int l = 0; l < lines.length; l++)
		{
			String line = lines[l].trim();
			if (line.startsWith("http"))
				sites.add(line);
		}
		return sites;
	}

	/** Shows the learner's favourite websites, with the way to edit them. */
	public static boolean ChooseWebsites()
	{
		ArrayList<String> sites = ReadWebsites();
		final JDialog dialog = new JDialog(frame, "Favourite Websites", true);
		JTextPane pane = new JTextPane();
		pane.setEditable(false);
		String text = "\n   The search results are looked up on these websites (\u2731 stands for the kanji):\n\n";
		for (int s = 0; s < sites.size(); s++)
			text += "   " + sites.get(s) + "\n";
		if (sites.size() == 0)
			text += "   (none yet)\n";
		text += "\n   Edit the list to add websites, one address per line.\n";
		pane.setText(text);
		JPanel buttons = new JPanel();
		JButton editButton = new JButton("Edit List");
		editButton.addActionListener(new _42(dialog));
		buttons.add(editButton);
		JButton closeButton = new JButton("Close");
		closeButton.addActionListener(new _43(dialog));
		buttons.add(closeButton);
		dialog.getContentPane().add(new JScrollPane(pane), BorderLayout.CENTER);
		dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
		dialog.setSize(600, 300);
		dialog.setLocationRelativeTo(frame);
		dialog.setVisible(true);
		return sites.size() > 0;
	}

	public static boolean CheckIfOnline()
	{
		try
		{
			URLConnection connection = new URL(HOME_PAGE).openConnection();
			connection.setConnectTimeout(3000);
			connection.connect();
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	/** Opens a page of the instructions: the local copy in Help where there is one, else the web page. */
	public static void ShowInstructionsOnline(String page)
	{
		File local = new File("Help" + separator + page);
		if (page.length() > 0 && local.exists())
			Browse(local.getPath());
		else if (page.length() > 0)
			Browse(HOME_PAGE + "/" + page);
		else
			Browse(HOME_PAGE);
	}

	public static void LicenceDetails()
	{
		String message;
		if (bLicensed)
			message = "\n   This copy of the Kanji Sketch Pad is licensed.\n ";
		else
			message = "\n   This copy of the Kanji Sketch Pad is the unlicensed trial version.\n\n"
				+ "   Please obtain a licence to continue beyond eighty items.\n ";
		OptionDialog.showConfirmDialog(message, "Licence Details", OptionDialog.OK_OPTION);
	}

	/** Offers a video tutorial, unless the learner knows it or was offered one lately. */
	public static boolean OfferTutorial(String name)
	{
		UserKnowledge knowledge = v.getUserKnowledge();
		if (knowledge.Knows(name) || knowledge.OfferedRecently(name) || knowledge.RecentOffer())
			return false;
		String description = knowledge.GetDescriptionFor(name);
		if (description.length() == 0)
			return false;
		knowledge.SetOffered(name);
		String[] options = {"Watch", "Not now", "I know this"};
		int choice = OptionDialog.showOptionDialog(description, "Video Tutorial", options, "Not now", "Video.png");
		if (choice == 0)
			Browse(knowledge.GetWebAddressFor(name));
		else if (choice == 2)
			knowledge.SetKnown(name);
		return true;
	}

	// ---------------------------------------------------------------------------------------
	// Mnemonics
	// ---------------------------------------------------------------------------------------

	/**
	 * Shows the mnemonic of the item on the pad.
	 *
	 * @param bOnlyIfThere show nothing when the item has no mnemonic
	 */
	public static void ShowMnemonicForItem(boolean bOnlyIfThere)
	{
		if (kitem == null)
			return;
		String mnemonic = kitem.item.mnemonic;
		if (mnemonic == null)
			mnemonic = "";
		if (bOnlyIfThere && mnemonic.trim().length() == 0)
			return;
		kitem.bMnemonicShown = true;
		if (mnemonicDialog == null)
		{
			mnemonicDialog = new JDialog(frame, "Mnemonic");
			mnemonicText = new JTextPane();
			mnemonicText.addMouseListener(new TextClickListener(app, frame));
			mnemonicButton = new JButton("Edit");
			mnemonicButton.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (mnemonicText.isEditable())
						SaveMnemonic();
					else
						EditMnemonic();
				}
			});
			JPanel buttons = new JPanel();
			buttons.add(mnemonicButton);
			mnemonicDialog.getContentPane().add(new JScrollPane(mnemonicText), BorderLayout.CENTER);
			mnemonicDialog.getContentPane().add(buttons, BorderLayout.SOUTH);
			mnemonicDialog.setSize(450, 220);
			mnemonicDialog.setLocationRelativeTo(frame);
		}
		mnemonicText.setEditable(false);
		mnemonicButton.setText("Edit");
		if (mnemonic.trim().length() == 0)
			mnemonicText.setText("(no mnemonic yet)");
		else
			mnemonicText.setText(mnemonic);
		mnemonicItem = kitem.item;
		mnemonicDialog.setTitle("Mnemonic: " + kitem.item.german + "  " + kitem.item.english);
		mnemonicDialog.setVisible(true);
	}

	public static void EditMnemonic()
	{
		if (mnemonicDialog == null || kitem == null)
			return;
		if (mnemonicItem.mnemonic == null || mnemonicItem.mnemonic.trim().length() == 0)
			mnemonicText.setText("");
		mnemonicText.setEditable(true);
		mnemonicButton.setText("Save");
		mnemonicDialog.setVisible(true);
		mnemonicText.requestFocus();
	}

	static void SaveMnemonic()
	{
		mnemonicItem.mnemonic = mnemonicText.getText().trim();
		mnemonicText.setEditable(false);
		mnemonicButton.setText("Edit");
		VocabTester.WriteVocabToFile(v, PROGRESS_FILE, false);
	}

	// ---------------------------------------------------------------------------------------
	// Usage examples
	// ---------------------------------------------------------------------------------------

	/** Shows the usage examples of the current kanji: the page prepared ahead when there is one. */
	public static void Usage()
	{
		char k = CurrentChar();
		if (k == 0)
			return;
		if (preparedUsage != null && kitem != null && kitem.k == k)
		{
			ShowUsagePage(preparedUsage);
			bPrepareUsageAhead = true;
		}
		else
			Usage(k, 0, true);
	}

	/**
	 * Finds the usage examples of a kanji.
	 *
	 * @param maxExamples show at most this many (0: all)
	 * @param bShow show them
	 * @return whether any example was found
	 */
	public static boolean Usage(char k, int maxExamples, boolean bShow)
	{
		Hourglass(true, "Usage");
		UsagePage page = MakeUsagePage(k, maxExamples);
		if (bShow)
		{
			ShowUsagePage(page);
			bPrepareUsageAhead = true;
		}
		Hourglass(false, "End usage");
		return numUsageExamples > 0;
	}

	/** Prepares the usage page of the item on the pad ahead of time. */
	public static void PrepareUsageForCurrentItem()
	{
		if (kitem == null || kitem.k == 0)
			return;
		preparedUsage = MakeUsagePage(kitem.k, 0);
	}

	public void ShowFullUsageForChar(char c)
	{
		Usage(c, 0, true);
	}

	/** Adds a usage example to the learner's list, after the item on the pad. */
	public void AddUsageExample(KanjiUsageExample example)
	{
		String compound = example.getCompound().trim();
		if (compound.length() == 0)
			return;
		for (int n = 1; n <= v.NumWords(); n++)
		{
			if (v.GetGerman(n).equals(compound))
			{
				SetTitle(compound + " is already item #" + n);
				return;
			}
		}
		// what follows "||" names the words the example depends on
		String english = example.getEnglish().trim();
		String dependencies = "";
		int bars = english.indexOf("||");
		if (bars >= 0)
		{
			dependencies = english.substring(bars + 2);
			english = english.substring(0, bars).trim();
		}
		VocabItem item = new VocabItem(compound, english, example.getReading().trim(), "");
		item.SetDependencies(dependencies);
		item.bUsageExample = true;
		int n = currentIndex + 1;
		if (n < 1 || n > v.NumWords() + 1)
			n = v.NumWords() + 1;
		v.AddItem(n, item);
		SetTitle(compound + "  added as item #" + n);
	}

	public void ViewDeclinedRecommendations()
	{
		StyledDocument doc = new JTextPane().getStyledDocument();
		SimpleAttributeSet textStyle = UsageStyle(Color.black, 16, null, null);
		try
		{
			doc.insertString(doc.getLength(), "Declined recommendations\n\n", textStyle);
			for (int d = 0; d < declinedRecommendations.size(); d++)
			{
				String example = declinedRecommendations.get(d);
				doc.insertString(doc.getLength(), example + "   ", UsageStyle(PicturePane.kanjiBlue, 20, null, null));
				doc.insertString(doc.getLength(), "[Undecline]", UsageStyle(Color.blue, 14, "Undecline", example));
				doc.insertString(doc.getLength(), "  ", textStyle);
				doc.insertString(doc.getLength(), "[Recommend]", UsageStyle(Color.blue, 14, "Recommend", example));
				doc.insertString(doc.getLength(), "\n", textStyle);
			}
			if (declinedRecommendations.size() == 0)
				doc.insertString(doc.getLength(), "(none)\n", textStyle);
		}
		catch (BadLocationException e)
		{
		}
		ShowUsagePage(new UsagePage(doc, "Declined recommendations"));
	}

	/**
	 * Takes a usage example off the declined list.
	 *
	 * @param bRecommend and adds it to the learner's list
	 */
	public void UndeclineRecommendation(String example, boolean bRecommend)
	{
		declinedRecommendations.remove(example);
		if (bRecommend)
			AddUsageExample(new KanjiUsageExample(example, "", ""));
		ViewDeclinedRecommendations();
	}

	// The page of usage examples; the tested kanji is masked (✱) while the item is being tested
	static UsagePage MakeUsagePage(char k, int maxExamples)
	{
		char[] known = KnownKanji(k);
		String[] examples = JapaneseLanguage.ExamplesForKanji("" + k, known, KnownIndex(k), false);
		boolean bMask = kitem != null && kitem.k == k && !kitem.bScored;
		StyledDocument doc = new JTextPane().getStyledDocument();
		SimpleAttributeSet textStyle = UsageStyle(Color.black, 15, null, null);
		int numExamples = 0;
		try
		{
			doc.insertString(doc.getLength(), bMask ? "\u2731" : "" + k, UsageStyle(PicturePane.kanjiBlue, 30, "Kanji", null));
			doc.insertString(doc.getLength(), "   usage\n", textStyle);
			for (int e = 0; e < examples.length && (maxExamples <= 0 || numExamples < maxExamples); e++)
			{
				String[] lines = examples[e].split("\n");
				for (int l = 0; l < lines.length; l++)
				{
					String line = lines[l];
					if (line.trim().length() == 0 || line.startsWith("<") || (maxExamples > 0 && numExamples >= maxExamples))
						continue;
					if (bMask)
						line = line.replace(k, '\u2731');
					InsertUsageLine(doc, line);
					numExamples++;
				}
			}
			if (numExamples == 0)
				doc.insertString(doc.getLength(), "\nNo usage examples found.\n", textStyle);
			if (maxExamples > 0)
				doc.insertString(doc.getLength(), "\n[More]", UsageStyle(Color.blue, 14, "More", null));
			doc.insertString(doc.getLength(), "   [Preferences]", UsageStyle(Color.blue, 14, "Preferences", null));
			doc.insertString(doc.getLength(), "   [View Declined]\n", UsageStyle(Color.blue, 14, "View Declined", null));
		}
		catch (BadLocationException e)
		{
		}
		numUsageExamples = numExamples;
		return new UsagePage(doc, "Usage: " + (bMask ? '\u2731' : k));
	}

	// One example: "compound reading" on a line of its own, its English on the next
	static void InsertUsageLine(StyledDocument doc, String line) throws BadLocationException
	{
		String compound = line.trim();
		String rest = "";
		int space = compound.indexOf(' ');
		if (space > 0)
		{
			rest = compound.substring(space + 1).trim();
			compound = compound.substring(0, space);
		}
		String reading = "";
		String english = rest;
		if (rest.startsWith("["))
		{
			int close = rest.indexOf(']');
			if (close > 0)
			{
				reading = rest.substring(1, close);
				english = rest.substring(close + 1).trim();
			}
		}
		if (english.startsWith(":"))
			english = english.substring(1).trim();
		char[] chars = compound.toCharArray();
		for (int c = 0; c < chars.length; c++)
		{
			if (Language.ContainsIdeographs("" + chars[c]))
			{
				// its own element, so that a click on it finds this kanji
				SimpleAttributeSet kanjiStyle = UsageStyle(PicturePane.kanjiBlue, 22, "Kanji", null);
				kanjiStyle.addAttribute("charatt", "" + chars[c]);
				doc.insertString(doc.getLength(), "" + chars[c], kanjiStyle);
			}
			else
				doc.insertString(doc.getLength(), "" + chars[c], UsageStyle(PicturePane.kanjiKanaRed, 20, null, null));
		}
		doc.insertString(doc.getLength(), "\t", UsageStyle(Color.black, 15, null, null));
		doc.insertString(doc.getLength(), reading, UsageStyle(PicturePane.kanjiKanaRed, 16, null, null));
		doc.insertString(doc.getLength(), "\t", UsageStyle(Color.black, 15, null, null));
		doc.insertString(doc.getLength(), "[Add]", UsageStyle(Color.blue, 13, "Add", null));
		doc.insertString(doc.getLength(), "\n" + english + "\n", UsageStyle(Color.darkGray, 14, null, null));
	}

	static SimpleAttributeSet UsageStyle(Color colour, int size, String kanjiAttribute, String declineAttribute)
	{
		SimpleAttributeSet style = new SimpleAttributeSet();
		if (Color.black.equals(colour) || Color.darkGray.equals(colour) || Color.blue.equals(colour))
			StyleConstants.setFontFamily(style, JapaneseLanguage.GetEnglishFont());
		else
			StyleConstants.setFontFamily(style, JapaneseLanguage.GetKanjiFont());
		StyleConstants.setFontSize(style, size);
		StyleConstants.setForeground(style, colour);
		if (kanjiAttribute != null)
			style.addAttribute("kanjiatt", kanjiAttribute);
		if (declineAttribute != null)
			style.addAttribute("declineatt", declineAttribute);
		return style;
	}

	static void ShowUsagePage(UsagePage page)
	{
		if (usageDialog == null)
		{
			usageDialog = new JDialog(frame, "Usage");
			usagePane = new JTextPane();
			usagePane.setEditable(false);
			usagePane.addMouseListener(new TextClickListener(app, frame));
			usageDialog.getContentPane().add(new JScrollPane(usagePane));
			usageDialog.setSize(520, 480);
			usageDialog.setLocationRelativeTo(frame);
		}
		usagePane.setStyledDocument(page.getDoc());
		usagePane.setCaretPosition(0);
		usageDialog.setTitle(page.getTitle());
		usageDialog.setVisible(true);
	}

	// The single kanji of the learner's list in order, ending with k if it is not among them
	static char[] KnownKanji(char k)
	{
		String kanji = "";
		for (int n = 1; n <= v.NumWords(); n++)
		{
			String g = v.GetGerman(n).trim();
			if (g.length() == 1 && Language.ContainsIdeographs(g))
				kanji += g;
		}
		if (kanji.indexOf(k) < 0)
			kanji += k;
		return kanji.toCharArray();
	}

	static int KnownIndex(char k)
	{
		return new String(KnownKanji(k)).indexOf(k);
	}

	// ---------------------------------------------------------------------------------------
	// Radicals
	// ---------------------------------------------------------------------------------------

	/** Finds a kanji by the radicals it contains (RadicalLookupDialog); the kanji chosen becomes the search result. */
	public static void ShowRadicals()
	{
		LoadRadicals();
		char k = RadicalLookupDialog.GetCharacter(v);
		picturePane.bRadicalsShowing = false;
		picturePane.repaint();
		if (k != 0)
			app.Search("" + k);
	}

	/** Reads the radicals each kanji is made of: lines "kanji: radicals", as JapaneseLanguage.WriteRadicalComponents writes them. */
	static void LoadRadicals()
	{
		if (JapaneseLanguage.radicals != null)
			return;
		String[] lines = ReadTextFile("Japanese Databases" + separator + "RadicalComponents.txt", "UTF-16").split("\n");
		ArrayList<String> components = new ArrayList<String>();
		for (int l = 0; l < lines.length; l++)
			components.add(lines[l].replace(":", "").replace(" ", "").trim());
		JapaneseLanguage.SetRadicalComponents(components);
		JapaneseLanguage.GenerateRadKFile(components);
	}

	/** Shows the radicals the current kanji is made of. */
	public static void ShowRadicalComponents()
	{
		char k = CurrentChar();
		if (k == 0)
			return;
		LoadRadicals();
		String components = JapaneseLanguage.GetRadicalComponents(k, false);
		StyledDocument doc = new JTextPane().getStyledDocument();
		SimpleAttributeSet textStyle = UsageStyle(Color.black, 15, null, null);
		try
		{
			doc.insertString(doc.getLength(), "" + k, UsageStyle(PicturePane.kanjiBlue, 30, "Kanji", null));
			doc.insertString(doc.getLength(), "   radicals\n\n", textStyle);
			char[] rads = components.toCharArray();
			for (int r = 0; r < rads.length; r++)
			{
				SimpleAttributeSet radStyle = UsageStyle(PicturePane.kanjiDarkGrayGreen, 26, "Radical", null);
				StyleConstants.setFontFamily(radStyle, JapaneseLanguage.GetRadicalsFont());
				doc.insertString(doc.getLength(), "" + rads[r], radStyle);
				doc.insertString(doc.getLength(), "   " + JapaneseLanguage.GetRadicalName("" + rads[r]) + "   ", textStyle);
				SimpleAttributeSet noteStyle = UsageStyle(Color.blue, 13, "Radical Description", null);
				noteStyle.addAttribute("radatt", "" + rads[r]);
				doc.insertString(doc.getLength(), "[Notes]\n", noteStyle);
			}
			if (rads.length == 0)
				doc.insertString(doc.getLength(), "No radicals known for this kanji.\n", textStyle);
			doc.insertString(doc.getLength(), "\n[Reorder]", UsageStyle(Color.blue, 14, "Reorder", null));
			doc.insertString(doc.getLength(), "   [Radical Font Preferences]\n", UsageStyle(Color.blue, 14,
				"Radical Font Preferences", null));
		}
		catch (BadLocationException e)
		{
		}
		ShowUsagePage(new UsagePage(doc, "Radicals: " + k));
	}

	/** Offers the lessons on primitives (lessons/primitives/*.txt). */
	static void ChooseLesson()
	{
		String[] files = new File("lessons" + separator + "primitives").list();
		ArrayList<String> lessons = new ArrayList<String>();
		for (int f = 0; files != null && f < files.length; f++)
			if (files[f].endsWith(".txt"))
				lessons.add(files[f].substring(0, files[f].length() - 4));
		if (lessons.size() == 0)
		{
			OptionDialog.showConfirmDialog("\n   No lessons found.\n ", "Primitives", OptionDialog.OK_OPTION);
			return;
		}
		String[] options = lessons.toArray(new String[lessons.size()]);
		int choice = OptionDialog.showOptionDialog("\n   Choose a lesson on primitives\n ", "Primitives", options, options[0]);
		if (choice >= 0)
			PrimitiveDialog.showPrimitives(options[choice], v);
	}

	/** Lets the learner put the radicals of the current kanji in another order. */
	public void ReorderRadicals()
	{
		char k = CurrentChar();
		if (k == 0 || JapaneseLanguage.radicals == null)
			return;
		String components = JapaneseLanguage.GetRadicalComponents(k, true);
		String s = OptionDialog.showInputDialog("\n   The radicals of " + k + ", in the order you want them\n ", "Reorder Radicals",
			null, components);
		if (s == null || s.trim().length() == 0)
			return;
		JapaneseLanguage.UpdateRadicalComponents(k, s);
		ShowRadicalComponents();
	}

	/** Lets the learner describe a radical; the description becomes the mnemonic of the item on the pad. */
	public void EditRadicalNotes(String radical)
	{
		if (kitem == null)
			return;
		String name = JapaneseLanguage.GetRadicalName(radical);
		String s = OptionDialog.showInputDialog("\n   Your note on the radical " + radical + " (" + name + ") in " + kitem.item.german
			+ "\n ", "Radical Notes");
		if (s == null || s.trim().length() == 0)
			return;
		String mnemonic = kitem.item.mnemonic;
		if (mnemonic == null || mnemonic.trim().length() == 0)
			mnemonic = "";
		else
			mnemonic += "\n";
		kitem.item.mnemonic = mnemonic + radical + " " + s.trim();
		VocabTester.WriteVocabToFile(v, PROGRESS_FILE, false);
	}

	/** Shows the kanji that contain a radical. */
	public void BrowseRadical(char radical)
	{
		String kanji = JapaneseLanguage.GetKanjiContainingRadical(radical);
		StyledDocument doc = new JTextPane().getStyledDocument();
		try
		{
			doc.insertString(doc.getLength(), "Kanji containing " + radical + "\n\n", UsageStyle(Color.black, 16, null, null));
			doc.insertString(doc.getLength(), kanji, UsageStyle(PicturePane.kanjiBlue, 24, "Kanji", null));
		}
		catch (BadLocationException e)
		{
		}
		ShowUsagePage(new UsagePage(doc, "Radical " + radical));
	}

	/**
	 * Makes the Code2000 font, which shows the radicals, available.
	 *
	 * @param bAsk offer the way to install it when it is not at hand
	 * @return whether the font is now available
	 */
	public static boolean ObtainRadicalFont(boolean bAsk)
	{
		Font font = MakeFontFromFile("CODE2000.TTF");
		if (font != null)
			return GraphicsEnvironment.getLocalGraphicsEnvironment().registerFont(font);
		if (!bAsk)
			return false;
		String answer = OptionDialog.showConfirmDialog("\n   The Code2000 font is not installed.\n\n"
			+ "   Would you like to see how to install it?\n ", "Radical Font", OptionDialog.YES_NO_OPTION);
		if (answer.equals("Yes"))
			Browse("http://www.fonthelp.example/installing-japanese-fonts", true);
		return false;
	}

	/** Reads a TrueType font file in the working directory; null when there is none. */
	public static Font MakeFontFromFile(String filename)
	{
		File file = new File(filename);
		if (!file.exists())
			return null;
		try
		{
			InputStream in = new FileInputStream(file);
			try
			{
				return Font.createFont(Font.TRUETYPE_FONT, in);
			}
			finally
			{
				in.close();
			}
		}
		catch (FontFormatException e)
		{
			System.out.println(e);
		}
		catch (IOException e)
		{
			System.out.println(e);
		}
		return null;
	}

	private static void ChooseKanjiFont()
	{
		JDialog dialog = new JDialog(frame, "Kanji Font", true);
		String[] fonts = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
		JComboBox box = new JComboBox(fonts);
		box.setSelectedItem(v.getKanjiPadKanjiFont());
		JLabel label = new JLabel("\u6f22\u5b57 \u4e00\u4e8c\u4e09\u53e3\u4eba");
		label.setFont(new Font(v.getKanjiPadKanjiFont(), Font.PLAIN, 26));
		ActionListener listener = new _6(box, dialog, label);
		box.addActionListener(listener);
		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		panel.add(box, BorderLayout.NORTH);
		panel.add(label, BorderLayout.CENTER);
		JPanel buttons = new JPanel();
		String[] commands = {"Instructions", "Okay"};
		for (int b = 0; b < commands.length; b++)
		{
			JButton button = new JButton(commands[b]);
			button.setActionCommand(commands[b]);
			button.addActionListener(listener);
			buttons.add(button);
		}
		panel.add(buttons, BorderLayout.SOUTH);
		dialog.getContentPane().add(panel);
		dialog.pack();
		dialog.setLocationRelativeTo(frame);
		dialog.setVisible(true);
		if (kitem != null)
			ShowHeader(!kitem.bScored);
	}

	// ---------------------------------------------------------------------------------------
	// Audio and the dictionary
	// ---------------------------------------------------------------------------------------

	/** Plays part of an audio file (from start to end seconds; end 0 plays to the end). */
	public static void PlayAudioFile(String filename, float start, float end)
	{
		PlayAudio player = new PlayAudio(new File(filename), true);
		player.setSegment(start, end);
		new Thread(player).start();
	}

	static ArrayList<AudioSegment> audioSegments = new ArrayList<AudioSegment>();
	static WavePanel wavePanel;

	/**
	 * The spoken sentences for the item on the pad. The audio index file lists them, one a line:
	 * index : audio file : start : end : chapter : sentence number (times in seconds, the chapter in read).
	 */
	static void ShowAudioSegmentDialog()
	{
		if (kitem == null)
			return;
		VocabItem it = kitem.item;
		final JDialog dialog = new JDialog(frame, "Audio Segments", false);
		JTextField audioIndexTextField = new JTextField(v.audioIndexFile, 30);
		audioIndexTextField.setEditable(false);
		JTextField segmentTextField = new JTextField(it.segmentNumber > 0 ? "" + it.segmentNumber : "", 5);
		JTextField chapterTextField = new JTextField(20);
		chapterTextField.setEditable(false);
		JTextPane text = new JTextPane();
		text.setEditable(false);

		JPanel indexRow = new JPanel();
		indexRow.add(new JLabel("Audio index"));
		indexRow.add(audioIndexTextField);
		JButton browseButton = new JButton("Browse...");
		browseButton.addActionListener(new _34(audioIndexTextField));
		indexRow.add(browseButton);
		JPanel segmentRow = new JPanel();
		segmentRow.add(new JLabel("Segment"));
		segmentRow.add(segmentTextField);
		String[] labels = {"Play", "Find Next", "Sentence", "English"};
		ActionListener[] listeners = {new _35(segmentTextField, it), new _32(segmentTextField, it),
			new _38(segmentTextField, chapterTextField, text), new _37(segmentTextField, chapterTextField, text)};
		for (int b = 0; b < labels.length; b++)
		{
			JButton button = new JButton(labels[b]);
			button.addActionListener(listeners[b]);
			segmentRow.add(button);
		}
		JPanel chapterRow = new JPanel();
		chapterRow.add(new JLabel("Chapter"));
		chapterRow.add(chapterTextField);
		JButton openButton = new JButton("Open Chapter");
		openButton.addActionListener(new _33(chapterTextField));
		chapterRow.add(openButton);
		JPanel top = new JPanel(new GridLayout(0, 1));
		top.add(indexRow);
		top.add(segmentRow);
		top.add(chapterRow);

		// the wave of the segment: select a part, play it, put its times into the caret's line of the index
		wavePanel = new WavePanel();
		wavePanel.setPreferredSize(new Dimension(600, 70));
		JScrollBar scroller = new JScrollBar(JScrollBar.HORIZONTAL);
		scroller.addAdjustmentListener(wavePanel);
		wavePanel.setScroller(scroller);
		final JTextArea indexText = new JTextArea(8, 50);
		CentralOptionsDialog.audioIndexText = indexText;
		MakeAudioSegments();
		JPanel wave = new JPanel(new BorderLayout());
		wave.add(wavePanel, BorderLayout.CENTER);
		wave.add(scroller, BorderLayout.SOUTH);
		JScrollPane textScroll = new JScrollPane(text);
		textScroll.setPreferredSize(new Dimension(600, 100));
		JPanel centre = new JPanel(new BorderLayout());
		centre.add(textScroll, BorderLayout.NORTH);
		centre.add(wave, BorderLayout.CENTER);
		centre.add(new JScrollPane(indexText), BorderLayout.SOUTH);

		JPanel buttons = new JPanel();
		JButton saveButton = new JButton("Save Index");
		saveButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if (v.audioIndexFile == null)
					return;
				try
				{
					OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(v.audioIndexFile), "UTF-16");
					writer.write(indexText.getText());
					writer.close();
				}
				catch (IOException ex)
				{
					System.out.println(ex);
				}
				MakeAudioSegments();
			}
		});
		buttons.add(saveButton);
		JButton closeButton = new JButton("Close");
		closeButton.addActionListener(new _36(dialog));
		buttons.add(closeButton);

		dialog.getContentPane().add(top, BorderLayout.NORTH);
		dialog.getContentPane().add(centre, BorderLayout.CENTER);
		dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
		dialog.pack();
		dialog.setLocationRelativeTo(frame);
		dialog.setVisible(true);
	}

	/** The audio index file the learner chooses, else the current one. */
	public static String BrowseForAudioIndexFile()
	{
		File file = VocFileChooser.GetFilename(frame, "txt", "Audio index files (txt)", "Open Audio Index");
		if (file == null)
			return v.audioIndexFile;
		return file.getPath();
	}

	/** Reads the segments of the audio index file, and shows the file for editing; false if it has none. */
	public static boolean MakeAudioSegments()
	{
		audioSegments.clear();
		String index = "";
		if (v.audioIndexFile != null)
			index = ReadTextFile(v.audioIndexFile, "UTF-16");
		String[] lines = index.split("\n");
		for (int l = 0; l < lines.length; l++)
		{
			String[] splits = lines[l].split(":");
			if (splits.length == 6)
				audioSegments.add(new AudioSegment(splits));
		}
		if (CentralOptionsDialog.audioIndexText != null)
			CentralOptionsDialog.audioIndexText.setText(index);
		return audioSegments.size() > 0;
	}

	/** The segment of the audio index with this index, or null. */
	public static AudioSegment GetAudioSegment(int n)
	{
		for (int s = 0; s < audioSegments.size(); s++)
		{
			if (audioSegments.get(s).index == n)
				return audioSegments.get(s);
		}
		return null;
	}

	/**
	 * Finds the first segment, from the given index on, whose sentence holds the item on the pad.
	 *
	 * @param bSetSegment make it the item's segment
	 * @param bPlay play it
	 * @return the segment's index, or -1 when no sentence holds the item
	 */
	public static int FindSegmentForCurrentItem(int first, boolean bSetSegment, boolean bPlay)
	{
		if (kitem == null)
			return -1;
		VocabItem it = kitem.item;
		for (int s = 0; s < audioSegments.size(); s++)
		{
			AudioSegment seg = audioSegments.get(s);
			if (seg.index < first)
				continue;
			String chapterName = seg.chapter;
			if (!chapterName.endsWith(".chp"))
				chapterName += ".chp";
			new ChapterMakingThread(chapterName, "UTF-16").run();
			if (VocabTester.GetGermanChapter().GetSentence(seg.sentenceNumber).contains(it.german))
			{
				if (bSetSegment)
					it.segmentNumber = seg.index;
				if (bPlay)
					PlayAudioForCurrentItem();
				return seg.index;
			}
		}
		return -1;
	}

	/** Plays the item's audio segment, its wave shown with the segment selected; false if it has none. */
	public static boolean PlayAudioForCurrentItem()
	{
		if (kitem == null)
			return false;
		AudioSegment seg = GetAudioSegment(kitem.item.segmentNumber);
		if (seg == null)
			return false;
		if (wavePanel != null)
		{
			wavePanel.setAudioFile(seg.audiofile);
			try (AudioInputStream audio = AudioSystem.getAudioInputStream(new File(seg.audiofile)))
			{
				// one signed byte a sample, as the wave panel draws them
				AudioInputStream in = audio;
				// an MP3 decodes to 16-bit PCM only; the bytes are taken from that
				in = AudioSystem.getAudioInputStream(new AudioFormat(in.getFormat().getSampleRate(), 16, in.getFormat().getChannels(), true, false), in);
				AudioFormat byteFormat = new AudioFormat(in.getFormat().getSampleRate(), 8, 1, true, false);
				byte[] bytes = AudioSystem.getAudioInputStream(byteFormat, in).readAllBytes();
				wavePanel.setAudioBytes(bytes);
				wavePanel.setDuration(bytes.length / byteFormat.getSampleRate());
			}
			catch (Exception e)
			{
				System.out.println(e);
				wavePanel.setAudioBytes(null);
			}
			wavePanel.setStart(seg.start);
			wavePanel.setEnd(seg.end);
			wavePanel.selectionStartT = seg.start;
			wavePanel.selectionEndT = seg.end;
			wavePanel.EnsureSegmentVisible(seg.start, seg.end);
			wavePanel.repaint();
		}
		PlayAudioFile(seg.audiofile, seg.start, seg.end);
		return true;
	}

	/** The word at the head of a dictionary line ("word [reading] /meaning/"). */
	public static String HeadWordFromDictionaryLine(String line)
	{
		String head = line.trim();
		int end = head.indexOf(' ');
		if (end > 0)
			head = head.substring(0, end);
		int bracket = head.indexOf('[');
		if (bracket > 0)
			head = head.substring(0, bracket);
		return head;
	}

	/**
	 * Finds the lines of the Edict dictionary that match, most frequent words first.
	 *
	 * @param bHeadWord match the head word only, else any part of the line
	 * @param bStartsWith the match need only start with the text
	 * @param bFullDict search the full dictionary (Edict.txt) rather than its sublist
	 */
	public static ArrayList<String> LookUpInEdict(String text, boolean bHeadWord, boolean bStartsWith, boolean bFullDict)
	{
		ArrayList<String> lines = new ArrayList<String>();
		if (bFullDict)
		{
			String[] all = ReadTextFile("Japanese Databases" + separator + "Edict.txt", "EUC-JP").split("\n");
			for (int l = 0; l < all.length; l++)
				lines.add(all[l]);
		}
		else
		{
			Vocab sublist = VocabTester.LoadFromFile("Japanese Databases" + separator + "Edict Sublist.voc", false, true);
			for (int n = 1; sublist != null && n <= sublist.NumWords(); n++)
			{
				// the sublist keeps each word's reading as its prompt
				VocabItem item = sublist.GetItem(n);
				String reading = "";
				if (item.germanPrompt != null && item.germanPrompt.length() > 0)
					reading = " [" + item.germanPrompt + "]";
				lines.add(item.german + reading + " /" + item.english + "/");
			}
		}
		ArrayList<String> matches = new ArrayList<String>();
		for (int l = 0; l < lines.size(); l++)
		{
			String line = lines.get(l);
			String part = line;
			if (bHeadWord)
				part = HeadWordFromDictionaryLine(line);
			boolean bMatch;
			if (bHeadWord && bStartsWith)
				bMatch = part.startsWith(text);
			else if (bHeadWord)
				bMatch = part.equals(text);
			else
				bMatch = part.contains(text);
			if (bMatch)
				matches.add(line.trim());
		}
		Collections.sort(matches, new _40());
		return matches;
	}

	/** Looks a word up through the dictionary dialog and shows what was found. */
	static void ShowDictionaryLookup()
	{
		String selected = GetSelectedSearchResult().trim();
		ArrayList<String> found = DictionaryDialog.LookupViaDictionaryDialog(selected);
		if (found != null)
			ShowDictionaryLines(found);
	}

	// The lines found in the dictionary, in the text editor
	static void ShowDictionaryLines(ArrayList<String> found)
	{
		String text = "";
		for (int f = 0; f < found.size(); f++)
			text += found.get(f) + "\n";
		if (found.size() == 0)
			text = "Nothing found.";
		new KanjiEditWindow(text, "Dictionary", false);
	}

	/** Downloads the full Edict dictionary into Japanese Databases; false when that fails. */
	public static boolean DownloadDictionary()
	{
		Hourglass(true, "Download dictionary");
		boolean bDownloaded = false;
		String message;
		File edict = new File("Japanese Databases" + separator + "Edict.txt");
		boolean bWriting = false;
		try (InputStream in = new URL("http://downloads.example/edict").openStream())
		{
			try (FileOutputStream out = new FileOutputStream(edict))
			{
				bWriting = true;
				byte[] buffer = new byte[65536];
				int n;
				while ((n = in.read(buffer)) > 0)
					out.write(buffer, 0, n);
			}
			bWriting = false;
			message = "\n   The full dictionary has been downloaded.\n ";
			bDownloaded = true;
		}
		catch (IOException e)
		{
			if (bWriting)
				edict.delete();
			message = "\n   The dictionary could not be downloaded:\n   " + e + "\n ";
		}
		Hourglass(false, "End download dictionary");
		OptionDialog.showConfirmDialog(message, "Download Edict", OptionDialog.OK_OPTION);
		return bDownloaded;
	}

	// ---------------------------------------------------------------------------------------
	// Files
	// ---------------------------------------------------------------------------------------

	/** The text of a file, "" when it cannot be read. */
	static String ReadTextFile(String filename, String encoding)
	{
		StringBuilder text = new StringBuilder();
		try
		{
			InputStreamReader reader = new InputStreamReader(new FileInputStream(filename), encoding);
			char[] buffer = new char[8192];
			int n;
			while ((n = reader.read(buffer)) > 0)
				text.append(buffer, 0, n);
			reader.close();
		}
		catch (IOException e)
		{
			System.out.println(e);
		}
		return text.toString().replace("\r\n", "\n");
	}

	public static KanjiEditWindow NewText()
	{
		return KanjiEditWindow.NewText();
	}

	/** Shows the learner's list as text, an item a line, in the text editor. */
	public static void Export()
	{
		String text = "";
		for (int n = 1; n <= v.NumWords(); n++)
			text += v.GetItem(n).toListString(false, false, false) + "\n";
		new KanjiEditWindow(text, "Vocabulary", false);
	}

	/**
	 * Makes a text editor the one that search results are sent to.
	 *
	 * @param bSearch start a handwriting search on the pad for it
	 */
	public static void SetDrawReceiver(KanjiEditWindow window, boolean bSearch)
	{
		picturePane.kanjiEditWindow = window;
		if (!bSearch)
			return;
		SwingUtilities.invokeLater(new _41(false));
		SwingUtilities.invokeLater(new _7());
		ToFront();
	}

	public static String GetMecabInputFile()
	{
		return System.getProperty("java.io.tmpdir") + separator + "Mecab Input.txt";
	}

	public static String GetMecabOutputFile()
	{
		return System.getProperty("java.io.tmpdir") + separator + "Mecab Output.txt";
	}

	/** Runs Mecab on a UTF-8 text file, writing its analysis to the output file; false when it fails. */
	public static boolean ParseFileWithMecab(String inputFile, String outputFile)
	{
		try
		{
			Process mecab = new ProcessBuilder("mecab", "-o", outputFile, inputFile).start();
			if (mecab.waitFor() == 0)
				return true;
		}
		catch (IOException e)
		{
			System.out.println(e);
		}
		catch (InterruptedException e)
		{
		}
		OptionDialog.showConfirmDialog("\n   The text could not be parsed with Mecab.\n\n"
			+ "   Please check that Mecab and its dictionary are installed.\n ", "Mecab", OptionDialog.OK_OPTION);
		return false;
	}

	// ---------------------------------------------------------------------------------------
	// The text editor
	// ---------------------------------------------------------------------------------------

	/** The pad's text editor: Japanese text with each kanji, kana and English word in its own style. */
	public static class KanjiEditWindow extends JFrame implements ActionListener
	{
		JTextPane textEditorPane;
		String textFilename;
		String encoding;
		JComboBox kanjiCombo, kanaCombo, englishCombo;
		UndoManager undoManager = new UndoManager();
		UndoAction undoAction;
		RedoAction redoAction;

		public KanjiEditWindow(String text, String file, boolean bOpenFile)
		{
			this(text, file, bOpenFile, "UTF-16");
		}

		/**
		 * @param text the text to show
		 * @param file the file the text belongs to
		 * @param bOpenFile show the text of the file instead
		 * @param encoding the file's encoding
		 */
		public KanjiEditWindow(String text, String file, boolean bOpenFile, String encoding)
		{
			super("Text - " + file);
			textFilename = file;
			this.encoding = encoding;
			setIconImage(new ImageIcon("images" + separator + "Brain.png").getImage());
			textEditorPane = new JTextPane();
			textEditorPane.addMouseListener(new TextClickListener(app, this));
			getContentPane().add(new JScrollPane(textEditorPane), BorderLayout.CENTER);

			JMenuBar menuBar = new JMenuBar();
			AddMenu(menuBar, "File", new String[] {"New Text", "Open Text", "Save Text", "Save As Text", "Convert To Text"});
			AddMenu(menuBar, "Tools", new String[] {"Number Sentences", "Denumber Sentences", "Remove <Tags>", "Extract Words",
				"Make Glossary", "Mecab", "Unicode", "Browse", "Draw"});
			AddMenu(menuBar, "Help", new String[] {"IME Guide", "Syntax Guide", "Font Demo"});
			setJMenuBar(menuBar);

			// undo and redo find their window through the parents of the button or text pane that fires them
			undoAction = new UndoAction();
			redoAction = new RedoAction();
			textEditorPane.getInputMap().put(KeyStroke.getKeyStroke("control Z"), "Undo");
			textEditorPane.getActionMap().put("Undo", undoAction);
			textEditorPane.getInputMap().put(KeyStroke.getKeyStroke("control Y"), "Redo");
			textEditorPane.getActionMap().put("Redo", redoAction);
			JToolBar toolBar = new JToolBar();
			toolBar.setFloatable(false);
			toolBar.add(new JButton(undoAction));
			toolBar.add(new JButton(redoAction));
			String[] fonts = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
			kanjiCombo = new JComboBox(fonts);
			kanaCombo = new JComboBox(fonts);
			englishCombo = new JComboBox(fonts);
			SetCombos();
			JComboBox[] combos = {kanjiCombo, kanaCombo, englishCombo};
			String[] labels = {"  Kanji ", "  Kana ", "  English "};
			for (int c = 0; c < combos.length; c++)
			{
				combos[c].addActionListener(this);
				toolBar.add(new JLabel(labels[c]));
				toolBar.add(combos[c]);
			}
			getContentPane().add(toolBar, BorderLayout.NORTH);

			if (bOpenFile)
				text = ReadTextFile(file, encoding);
			InsertStyledText(text, true);
			textEditorPane.setCaretPosition(0);
			textEditorPane.getDocument().addUndoableEditListener(new MyUndoableEditListener());
			setSize(700, 500);
			setLocationRelativeTo(frame);
			setVisible(true);
			SwingUtilities.invokeLater(new _50());
			SwingUtilities.invokeLater(new _52());
		}

		private void AddMenu(JMenuBar menuBar, String name, String[] items)
		{
			JMenu menu = new JMenu(name);
			for (int i = 0; i < items.length; i++)
			{
				JMenuItem item = new JMenuItem(items[i]);
				item.addActionListener(this);
				menu.add(item);
			}
			menuBar.add(menu);
		}

		/** Opens a text file in a new editor window; with no name given the learner chooses one. */
		public static KanjiEditWindow OpenText(String filename)
		{
			if (filename == null || filename.trim().length() == 0)
			{
				File file = VocFileChooser.GetFilename(frame, new String[] {"txt", "chp", "eng", "not"}, "Text files", "Open Text");
				if (file == null)
					return null;
				filename = file.getPath();
			}
			return OpenText(filename.trim(), "UTF-16");
		}

		public static KanjiEditWindow OpenText(String filename, String encoding)
		{
			return new KanjiEditWindow("", filename, true, encoding);
		}

		public static KanjiEditWindow NewText()
		{
			return new KanjiEditWindow("", "New Text", false);
		}

		/** A window that lists the fonts, with kanji and radicals in each. */
		public static KanjiEditWindow FontDemo()
		{
			return new KanjiEditWindow("", "Font Demo", false);
		}

		public void actionPerformed(ActionEvent e)
		{
			String command = e.getActionCommand();
			if (command.equals("Make Glossary"))
				SwingUtilities.invokeLater(new _54());
			if (command.equals("Temp"))
				Temp();
			if (command.equals("Remove <Tags>"))
				RemoveTags();
			if (command.equals("Mecab"))
				Mecab();
			if (command.equals("Denumber Sentences"))
				DenumberSentences();
			if (command.equals("Number Sentences"))
				NumberSentences();
			if (command.equals("Extract Words"))
				ExtractWords();
			if (command.equals("Save Text"))
			{
				System.out.println("SAVE TEXT");
				SaveText(false);
			}
			if (command.equals("Open Text"))
			{
				System.out.println("OPEN TEXT");
				OpenText("");
			}
			if (command.equals("New Text"))
			{
				System.out.println("NEW TEXT");
				NewText();
			}
			if (command.equals("Save As Text"))
			{
				System.out.println("SAVE AS TEXT");
				SaveText(true);
			}
			if (command.equals("Convert To Text"))
			{
				System.out.println("CONVERT TO TEXT");
				Export();
			}
			if (command.equals("IME Guide"))
			{
				System.out.println("IME GUIDE");
				ShowInstructionsOnline("The Kanji Sketch Pad Part Four.html");
			}
			if (command.equals("Syntax Guide"))
			{
				System.out.println("SYNTAX GUIDE");
				ShowInstructionsOnline("Kanji Sketch Pad Syntax Guide.html");
			}
			if (command.equals("Font Demo"))
			{
				System.out.println("FONT DEMO");
				FontDemo();
			}
			if (command.equals("Unicode"))
			{
				System.out.println("UNICODE");
				Unicode();
			}
			if (command.equals("Browse"))
			{
				System.out.println("BROWSE");
				Browse();
			}
			if (e.getSource().equals(kanjiCombo))
				UpdateFonts();
			if (e.getSource().equals(kanaCombo))
				UpdateFonts();
			if (e.getSource().equals(englishCombo))
				UpdateFonts();
			if (command.equals("Draw"))
				SetDrawReceiver(this, true);
		}

		/**
		 * Saves the text in its file; asks for a file when saving as, or when the text has none yet.
		 *
		 * @return whether the text was saved
		 */
		public boolean SaveText(boolean bAs)
		{
			String filename = textFilename;
			if (bAs || !new File(filename).exists())
			{
				File file = VocFileChooser.GetFilename(this, new String[] {"txt", "chp", "eng", "not"}, "Text files", "Save Text",
					filename);
				if (file == null)
					return false;
				filename = file.getPath();
			}
			if (!SaveTextAs(filename, encoding))
				return false;
			textFilename = filename;
			setTitle("Text - " + filename);
			return true;
		}

		/** Writes the text to a file in the given encoding. */
		public boolean SaveTextAs(String filename, String encoding)
		{
			try
			{
				OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(filename), encoding);
				writer.write(textEditorPane.getText());
				writer.close();
				return true;
			}
			catch (IOException e)
			{
				OptionDialog.showConfirmDialog("\n   The text could not be saved:\n   " + e + "\n ", "Save Text", OptionDialog.OK_OPTION);
			}
			return false;
		}

		/** Removes every <tag> from the text. */
		public void RemoveTags()
		{
			InsertStyledText(textEditorPane.getText().replaceAll("<[^>]*>", ""), true);
		}

		/**
		 * Puts each sentence on a line of its own with its number ("1. "), as in chapter files; a
		 * sentence ends at a line break or after 。, ！ or ？. Lines of <tags> keep no number.
		 */
		public void NumberSentences()
		{
			String[] sentences = textEditorPane.getText().replaceAll("([\u3002\uff01\uff1f])", "$1\n").split("\n");
			String text = "";
			int number = 0;
			for (int s = 0; s < sentences.length; s++)
			{
				String sentence = sentences[s].trim();
				if (sentence.length() == 0)
					continue;
				if (!sentence.startsWith("<"))
					sentence = (++number) + ". " + sentence;
				text += sentence + "\n";
			}
			InsertStyledText(text, true);
		}

		/** Takes the number ("1. ") off the start of each line. */
		public void DenumberSentences()
		{
			String[] lines = textEditorPane.getText().split("\n", -1);
			String text = "";
			for (int l = 0; l < lines.length; l++)
				text += lines[l].replaceFirst("^\\s*[0-9]+\\.\\s*", "") + (l < lines.length - 1 ? "\n" : "");
			InsertStyledText(text, true);
		}

		/**
		 * Lists the words of the text that contain kanji, once each, in a new window, ready for
		 * a glossary: from Mecab's output the dictionary form of each word, else the words
		 * between spaces.
		 */
		public void ExtractWords()
		{
			String[] lines = textEditorPane.getText().split("\n");
			ArrayList<String> words = new ArrayList<String>();
			for (int l = 0; l < lines.length; l++)
			{
				String[] fields = lines[l].trim().split("\t");
				String[] found = fields[0].split("[\\s\u3000\u3001\u3002]+");
				if (fields.length > 1)
				{
					String[] features = fields[1].split(",");
					if (features.length > 6 && !features[6].equals("*"))
						found = new String[] {features[6]};
				}
				for (int w = 0; w < found.length; w++)
					if (Language.ContainsIdeographs(found[w]) && !words.contains(found[w]))
						words.add(found[w]);
			}
			String text = "";
			for (int w = 0; w < words.size(); w++)
				text += words.get(w) + "\n";
			new KanjiEditWindow(text, "Words", false);
		}

		/** Keeps the fonts chosen in the combo boxes and shows the text in them. */
		public void UpdateFonts()
		{
			Vocab vocab = VocabTester.vocab;
			String kanjiFont = (String) kanjiCombo.getSelectedItem();
			String kanaFont = (String) kanaCombo.getSelectedItem();
			String englishFont = (String) englishCombo.getSelectedItem();
			if (vocab == null || (Objects.equals(kanjiFont, vocab.getKanjiPadKanjiFont())
				&& Objects.equals(kanaFont, vocab.getKanjiPadKanaFont()) && Objects.equals(englishFont, vocab.getKanjiPadEnglishFont())))
				return;
			vocab.setKanjiPadKanjiFont(kanjiFont);
			vocab.setKanjiPadKanaFont(kanaFont);
			vocab.setKanjiPadEnglishFont(englishFont);
			InsertStyledText(textEditorPane.getText(), true);
		}

		/**
		 * Inserts text word by word at the caret, kanji, radicals, kana and English each in their
		 * own font and colour, addresses as links.
		 *
		 * @param bClear replace the whole text
		 */
		public void InsertStyledText(String string, boolean bClear)
		{
			Document doc = textEditorPane.getDocument();
			SimpleAttributeSet mnemonicStyle = new SimpleAttributeSet();
			StyleConstants.setFontFamily(mnemonicStyle, "Serif");
			StyleConstants.setFontSize(mnemonicStyle, 18);
			StyleConstants.setBold(mnemonicStyle, false);
			StyleConstants.setForeground(mnemonicStyle, Color.black);
			SimpleAttributeSet hyperlinkStyle = new SimpleAttributeSet();
			StyleConstants.setForeground(hyperlinkStyle, Color.BLUE);
			StyleConstants.setUnderline(hyperlinkStyle, true);
			hyperlinkStyle.addAttribute("linkatt", "Hyperlink");
			StyleConstants.setFontSize(hyperlinkStyle, 15);
			if (bClear)
			{
				try
				{
					doc.remove(0, doc.getLength());
				}
				catch (BadLocationException ble)
				{
				}
			}
			string = string.replace("\n", " \n");
			string = string.replace("  \n", " \n");
			String[] words = string.split(" ");
			String font = "Serif";
			for (int x = 0; x < words.length; x++)
			{
				SimpleAttributeSet attrs = mnemonicStyle;
				if (words[x].startsWith("http"))
					attrs = hyperlinkStyle;
				if (words[x].startsWith("" + '\u21b5' + "http"))
					attrs = hyperlinkStyle;
				if (Language.ContainsIdeographs(words[x]))
				{
					font = JapaneseLanguage.GetKanjiFont();
					StyleConstants.setForeground(attrs, PicturePane.kanjiBlue);
					StyleConstants.setFontFamily(attrs, font);
					StyleConstants.setFontSize(attrs, 24);
				}
				else if (Language.ContainsRadicals(words[x]))
				{
					font = JapaneseLanguage.GetRadicalsFont();
					StyleConstants.setForeground(attrs, PicturePane.kanjiDarkGrayGreen);
					StyleConstants.setFontFamily(attrs, font);
					StyleConstants.setFontSize(attrs, 24);
				}
				else if (Language.ContainsKana(words[x]))
				{
					font = JapaneseLanguage.GetKanaFont();
					StyleConstants.setForeground(attrs, PicturePane.kanjiKanaRed);
					StyleConstants.setFontFamily(attrs, font);
					StyleConstants.setFontSize(attrs, 20);
				}
				else
				{
					font = JapaneseLanguage.GetEnglishFont();
					if (attrs != hyperlinkStyle)
						StyleConstants.setForeground(attrs, Color.black);
					StyleConstants.setFontFamily(attrs, font);
					StyleConstants.setFontSize(attrs, 18);
				}
				int pos = textEditorPane.getCaretPosition();
				if (bClear)
					pos = doc.getLength();
				try
				{
					doc.insertString(pos, words[x] + " ", attrs);
				}
				catch (BadLocationException ble)
				{
				}
			}
		}

		// When the "Font Demo" file is open, lists the available fonts with kanji samples
		private void ShowFonts()
		{
			if (!textFilename.equals("Font Demo"))
				return;
			GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
			String[] fontList = ge.getAvailableFontFamilyNames();
			int numFontFamilies = fontList.length;
			boolean bCode2000Exists = false;
			boolean bMSMinchoExists = false;
			for (int i = 0; i < numFontFamilies; i++)
			{
				if (fontList[i].equals("Code2000"))
					bCode2000Exists = true;
				if (fontList[i].equals("MS Mincho"))
					bMSMinchoExists = true;
			}
			if (!bCode2000Exists)
				MakeFontFromFile("CODE2000.TTF");
			if (!bMSMinchoExists)
				MakeFontFromFile("MSMINCHO.TTF");
			fontList = ge.getAvailableFontFamilyNames();
			Font[] allFonts = ge.getAllFonts();
			numFontFamilies = fontList.length;
			SimpleAttributeSet attributes = new SimpleAttributeSet();
			int numJapaneseFonts = 0;
			Document doc = textEditorPane.getDocument();
			if (doc == null)
				return;
			StyleConstants.setFontSize(attributes, 28);
			StyleConstants.setBold(attributes, true);
			try
			{
				doc.insertString(doc.getLength(), "AVAILABLE FONTS\n", attributes);
			}
			catch (BadLocationException e)
			{
				System.out.println(e);
			}
			StyleConstants.setBold(attributes, false);
			for (int j = 0; j < numFontFamilies; j++)
			{
				StyleConstants.setFontFamily(attributes, fontList[j]);
				StyleConstants.setFontSize(attributes, 18);
				try
				{
					if (!new Font(fontList[j], Font.PLAIN, 18).canDisplay('\u6f22'))
						doc.insertString(doc.getLength(), "\n" + fontList[j] + "\n", attributes);
					else
						doc.insertString(doc.getLength(), fontList[j] + "*\n", attributes);
				}
				catch (BadLocationException e)
				{
					System.out.println(e);
				}
				StyleConstants.setForeground(attributes, PicturePane.kanjiBlue);
				StyleConstants.setFontSize(attributes, 26);
				try
				{
					doc.insertString(doc.getLength(), "\u6f22  \u5b57 (\u96e8, \u6d77, \u624d, \u7d19, \u6b21, \u8377 \u51b7)\n", attributes);
					doc.insertString(doc.getLength(), "Radicals: \u2ea1, \u2e89, \u2ebe, \u2ece\n", attributes);
					textEditorPane.setCaretPosition(doc.getLength());
				}
				catch (BadLocationException e)
				{
					System.out.println(e);
				}
				if (new Font(fontList[j], Font.PLAIN, 18).canDisplay('\u6f22'))
					numJapaneseFonts++;
				StyleConstants.setForeground(attributes, Color.black);
			}
			String defaultFontFamily = JapaneseLanguage.GetKanjiFont();
			StyleConstants.setFontFamily(attributes, defaultFontFamily);
			StyleConstants.setFontSize(attributes, 18);
			String report = "\n\nThe current font for kanji is: " + defaultFontFamily + "\n\n";
			if (numJapaneseFonts <= 0)
			{
				report += "None of the fonts above directly support Japanese characters, such as kanji < \u6f22  \u5b57 >.\n\n";
				report += "If the characters between angled brackets are not shown correctly, then you should install system support for Asian languages.\n";
				report += "\nWhere available, the characters for 'rain', 'sea','talent/genius', 'paper', 'next', 'luggage' and 'cool' are shown. These characters tend to show significant variation between fonts."
					+ "In particular, the angle of the drops in 'rain', whether the main radical within 'sea' contains a single central vertical, "
					+ "whether the diagonal of 'talent' crosses the vertical, whether the thread radical of 'paper' has parallel lower elements, whether the start of 'next' resembles an equals sign, "
					+ "and whether the grass radical of 'luggage' and similar characters contains a single horizontal or two, all vary between fonts.";
			}
			else
			{
				report += "The Fonts above marked with a * claim to be able to show Japanese characters, such as kanji, \u6f22  \u5b57. "
					+ "This claim is not always reliable.\n\n";
				report += "If the characters between the angled brackets < \u6f22  \u5b57 (\u96e8, \u6d77, \u624d, \u7d19, \u6b21, \u8377 \u51b7 > are not shown correctly, the current font is unable to display Japanese, and you should change fonts or install system support for Asian languages.";
				report += "(Sometimes the characters may appear correctly even if the current font does not directly support Japanese - the Java Virtual Machine uses substitute fonts where possible.)\n"
					+ "\nThe characters for 'rain', 'sea', 'talent/genius', 'paper', 'next', 'luggage' and 'are shown. These characters tend to show significant variation between fonts. "
					+ "In particular, the angle of the drops in rain, whether the main radical within 'sea' contains a single central vertical, "
					+ "whether the diagonal of 'talent' crosses the vertical, whether the thread radical of 'paper' has parallel lower elements, whether the start of 'next' resembles an equals sign, "
					+ "whether the grass radical of 'luggage' and similar characters contains a single horizontal or two, and whether the lower element of 'cool' looks like a T with a hook or "
					+ "more like a \u30de all vary between fonts.";
			}
			try
			{
				doc.insertString(doc.getLength(), report, attributes);
				textEditorPane.setCaretPosition(doc.getLength());
			}
			catch (BadLocationException e)
			{
				System.out.println(e);
			}
		}

		/** Turns comma-separated lines into "field 2 : field 3 (|| field 6)" lines in a new window. */
		public void Temp()
		{
			String text = "";
			ArrayList<String> lines = new ArrayList<String>();
			Document doc = textEditorPane.getDocument();
			try
			{
				text = doc.getText(0, doc.getLength());
			}
			catch (BadLocationException e)
			{
			}
			char[] chars = text.toCharArray();
			int numChars = chars.length;
			String line = "";
			boolean bInQuote = false;
			// Split the text into lines; commas inside quotes become ideographic commas
			for (int c = 0; c < numChars; c++)
			{
				char ch = chars[c];
				if (ch == '"')
					bInQuote = !bInQuote;
				else if (ch == '\n' || c == numChars - 1)
				{
					if (ch != '\n')
						line += ch;
					line = line.trim();
					if (line.length() > 0)
						lines.add(line);
					bInQuote = false;
					line = "";
				}
				else if (ch == ',' && bInQuote)
					line += '\u3001';
				else
					line += ch;
			}
			if (line.trim().length() > 0)
				lines.add(line);
			StringBuilder sb = new StringBuilder();
			for (int ln = 0; ln < lines.size(); ln++)
			{
				line = lines.get(ln);
				line = line.replace("STORY2:", "" + '\u21b5' + '\u21b5');
				line = line.replace("(", "" + '\u3014');
				line = line.replace(")", "" + '\u3015');
				line = line.replace("[", "" + '\u3014');
				line = line.replace("]", "" + '\u3015');
				line = line.replace(":", "...");
				String[] splits = line.split(",", -1);
				if (splits.length < 6)
					continue;
				sb.append(splits[1]);
				sb.append(" : ");
				sb.append(splits[2]);
				sb.append(" (|| ");
				// restore the commas that were protected inside quotes
				sb.append(splits[5].replace("\u3001", ","));
				sb.append(")\n");
			}
			System.out.println(sb.toString());
			new KanjiEditWindow(sb.toString(), "Parsed File", false);
		}

		/** Makes a glossary of the words on the text's lines from the Edict entries that start with each. */
		public void MakeGlossary()
		{
			System.out.println("Making glossary...");
			StringBuilder sb = new StringBuilder();
			String[] lines = textEditorPane.getText().trim().split("\n");
			int counter = 0;
			for (int i = 0; i < lines.length; i++)
			{
				String line = lines[i].trim();
				// Empty lines and lines written as <...> are skipped.
				if (line.length() == 0 || (line.startsWith("<") && line.endsWith(">")))
					continue;
				counter++;
				System.out.println("Glossary #" + counter);
				sb.append("\r\n" + line + "\r\n");
				sb.append("============================\r\n");
				ArrayList<String> matches = LookUpInEdict(line, true, true, false);
				int numMatches = matches.size();
				if (numMatches == 0)
				{
					// No match: look the line up again without its trailing kana.
					String othString = JapaneseLanguage.RemoveTrailingKana(line);
					if (othString.length() < line.length() && othString.length() != 0)
					{
						matches = LookUpInEdict(othString, true, true, false);
						numMatches = matches.size();
					}
				}
				for (int j = 0; j < numMatches; j++)
					sb.append(matches.get(j) + "\r\n");
				sb.append("\r\n");
			}
			new KanjiEditWindow(sb.toString(), "Glossary", false, "UTF-16");
		}

		/** Tests if the character ends a word. */
		public boolean IsWordEnder(char c)
		{
			return c == ' ';
		}

		/** Finds the unicode value of the selected character and inserts it after the selection. */
		public void Unicode()
		{
			int start = textEditorPane.getSelectionStart();
			int end = textEditorPane.getSelectionEnd();
			Document doc = textEditorPane.getDocument();
			try
			{
				String selection = doc.getText(start, end - start);
				if (selection.trim().length() != 1)
				{
					OptionDialog.showConfirmDialog("\n   The purpose of the Unicode function is to allow you\n"
						+ "   to look up the unicode value of any character.\n\n" + "   This value is then inserted into the text.\n"
						+ "   To use this function, first select a single character.", "Unicode", OptionDialog.OK_OPTION);
					return;
				}
				String replacement = JapaneseLanguage.toEscapedString(selection.trim(), false, "U");
				doc.insertString(end, " [" + replacement + "]", null);
			}
			catch (BadLocationException ex)
			{
			}
		}

		/** Looks the selected character up on the internet. */
		public void Browse()
		{
			int start = textEditorPane.getSelectionStart();
			int end = textEditorPane.getSelectionEnd();
			Document doc = textEditorPane.getDocument();
			try
			{
				String selection = doc.getText(start, end - start);
				if (selection.trim().length() != 1)
				{
					OptionDialog.showConfirmDialog("\n   The purpose of the Browse function is to allow you\n"
						+ "   to consult the internet for more details about any character.\n\n"
						+ "   To use this function, first select a single kanji character.", "Unicode", OptionDialog.OK_OPTION);
					return;
				}
				BrowseCharacter(selection.trim());
			}
			catch (BadLocationException ex)
			{
			}
		}

		/** Parses the text with Mecab and shows Mecab's analysis in a new window. */
		public void Mecab()
		{
			String inputFile = GetMecabInputFile();
			SaveTextAs(inputFile, "UTF-8");
			String outputFile = GetMecabOutputFile();
			ParseFileWithMecab(inputFile, outputFile);
			OpenText(outputFile, "UTF-8");
		}

		// Sets the font combo boxes to the fonts of the current vocabulary
		private void SetCombos()
		{
			Vocab v = VocabTester.vocab;
			String fontName = "Serif";
			if (v != null)
				fontName = v.getKanjiPadKanjiFont();
			kanjiCombo.setSelectedItem(fontName);
			if (v != null)
				fontName = v.getKanjiPadKanaFont();
			kanaCombo.setSelectedItem(fontName);
			if (v != null)
				fontName = v.getKanjiPadEnglishFont();
			englishCombo.setSelectedItem(fontName);
		}

		static void access$1000341(KanjiEditWindow window)
		{
			window.ShowFonts();
		}

		static void access$1000343(KanjiEditWindow window)
		{
			window.SetCombos();
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}

		class UndoAction extends AbstractAction
		{
			final KanjiEditWindow this$0 = KanjiEditWindow.this;

			UndoAction()
			{
				super("Undo");
				setEnabled(false);
			}

			public void actionPerformed(ActionEvent e)
			{
				System.out.println("UNDO SOURCE: " + e.getSource());
				// Make sure that the origin of the undo actually came from a KanjiEditWindow.
				Container par = ((Container) e.getSource()).getParent();
				while (par != null)
				{
					par = par.getParent();
					if (KanjiEditWindow.class.isInstance(par))
						break;
					if (par == null)
						return;
					System.out.println(par);
				}
				if (par == null)
					return;
				System.out.println();
				UndoManager undo = ((KanjiEditWindow) par).undoManager;
				try
				{
					undo.undo();
				}
				catch (CannotUndoException ex)
				{
					ex.printStackTrace();
				}
				updateUndoState(undo);
				this$0.redoAction.updateRedoState(undo);
			}

			public void updateUndoState(UndoManager undo)
			{
				if (!undo.canUndo())
				{
					setEnabled(false);
					putValue(Action.NAME, "Undo");
				}
				else
					setEnabled(true);
			}

			static void checknull$(Object o)
			{
				if (o == null) throw new NullPointerException();
			}
		}

		class RedoAction extends AbstractAction
		{
			final KanjiEditWindow this$0 = KanjiEditWindow.this;

			RedoAction()
			{
				super("Redo");
				setEnabled(false);
			}

			public void actionPerformed(ActionEvent e)
			{
				System.out.println("REDO ACTION PERFORMED");
				System.out.println("REDO SOURCE: " + e.getSource());
				// walk up the container hierarchy until the enclosing edit window is found
				Container obj = ((Container) e.getSource()).getParent();
				while (obj != null)
				{
					obj = obj.getParent();
					if (KanjiEditWindow.class.isInstance(obj))
						break;
					if (obj == null)
						return;
					System.out.println(obj);
				}
				if (obj == null)
					return;
				System.out.println();
				UndoManager manager = ((KanjiEditWindow) obj).undoManager;
				try
				{
					manager.redo();
				}
				catch (CannotRedoException ex)
				{
					System.out.println("Unable to redo: " + ex);
					ex.printStackTrace();
				}
				updateRedoState(manager);
				this$0.undoAction.updateUndoState(manager);
			}

			public void updateRedoState(UndoManager manager)
			{
				if (!manager.canRedo())
					SwingUtilities.invokeLater(new _52());
				else
					setEnabled(true);
			}

			static void checknull$(Object o)
			{
				if (o == null) throw new NullPointerException();
			}

			/** Disables the redo action on the event thread. */
			class _52 implements Runnable
			{
				final RedoAction this$0 = RedoAction.this;

				public void run()
				{
					this$0.setEnabled(false);
					this$0.putValue(Action.NAME, "Redo");
				}

				static void checknull$(Object o)
				{
					if (o == null) throw new NullPointerException();
				}
			}

			// the redo action under its other names
			class _11 extends _52 {}
			class _12 extends _52 {}
			class _13 extends _52 {}
			class _14 extends _52 {}
			class _15 extends _52 {}
			class _16 extends _52 {}
			class _17 extends _52 {}
			class _18 extends _52 {}
			class _42 extends _52 {}
			class _44 extends _52 {}
			class _46 extends _52 {}
			class _47 extends _52 {}
			class _48 extends _52 {}
			class _49 extends _52 {}
			class _50 extends _52 {}
			class _51 extends _52 {}
		}

		class MyUndoableEditListener implements UndoableEditListener
		{
			final KanjiEditWindow this$0 = KanjiEditWindow.this;

			public void undoableEditHappened(UndoableEditEvent e)
			{
				if (!this$0.textEditorPane.isEditable())
					return;
				this$0.undoManager.addEdit(e.getEdit());
				if (this$0.undoAction != null)
					this$0.undoAction.updateUndoState(this$0.undoManager);
				if (this$0.redoAction != null)
					this$0.redoAction.updateRedoState(this$0.undoManager);
			}

			static void checknull$(Object o)
			{
				if (o == null) throw new NullPointerException();
			}
		}

		/** Lists the fonts once the Font Demo window is up. */
		class _50 implements Runnable
		{
			final KanjiEditWindow this$0 = KanjiEditWindow.this;

			public void run()
			{
				KanjiEditWindow.access$1000341(this$0);
			}

			static void checknull$(Object o)
			{
				if (o == null) throw new NullPointerException();
			}
		}

		class _51 implements Runnable
		{
			final KanjiEditWindow this$0 = KanjiEditWindow.this;

			public void run()
			{
				KanjiEditWindow.access$1000341(this$0);
			}

			static void checknull$(Object o)
			{
				if (o == null) throw new NullPointerException();
			}
		}

		/** Sets the font combo boxes once the window is up. */
		class _52 implements Runnable
		{
			final KanjiEditWindow this$0 = KanjiEditWindow.this;

			public void run()
			{
				KanjiEditWindow.access$1000343(this$0);
			}

			static void checknull$(Object o)
			{
				if (o == null) throw new NullPointerException();
			}
		}

		class _53 implements Runnable
		{
			final KanjiEditWindow this$0 = KanjiEditWindow.this;

			public void run()
			{
				KanjiEditWindow.access$1000343(this$0);
			}

			static void checknull$(Object o)
			{
				if (o == null) throw new NullPointerException();
			}
		}

		class _54 implements Runnable
		{
			final KanjiEditWindow this$0 = KanjiEditWindow.this;

			public void run()
			{
				this$0.MakeGlossary();
			}

			static void checknull$(Object o)
			{
				if (o == null) throw new NullPointerException();
			}
		}
	}

	// ---------------------------------------------------------------------------------------
	// Tasks and listeners
	// ---------------------------------------------------------------------------------------

	static class _1 implements Runnable
	{
		public void run()
		{
			KanjiPad.NextKanji(true);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Loads the reference lists of the joyo kanji. */
	static class _2 implements Runnable
	{
		public void run()
		{
			KanjiPad.LoadHenshallJoyo();
			KanjiPad.LoadRTKJoyo();
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** The tray icon: a double click brings the pad back once its window has been closed. */
	static class _3 implements MouseListener
	{
		public void mouseClicked(MouseEvent e)
		{
			System.out.println("Tray Icon - Mouse clicked!");
			if (KanjiPad.frame == null)
			{
				if (e.getClickCount() >= 2)
				{
					KanjiPad.bRunningInSystemTray = false;
					String[] args = {"Icon Mouse Click " + e.getClickCount()};
					try
					{
						KanjiPad.main(args);
					}
					catch (IOException ioe)
					{
						ioe.printStackTrace();
					}
				}
			}
			else
			{
				KanjiPad.frame.setState(JFrame.NORMAL);
				KanjiPad.frame.toFront();
			}
		}

		public void mouseEntered(MouseEvent e)
		{
			System.out.println("Tray Icon - Mouse entered!");
		}

		public void mouseExited(MouseEvent e)
		{
			System.out.println("Tray Icon - Mouse exited!");
		}

		public void mousePressed(MouseEvent e)
		{
			System.out.println("Tray Icon - Mouse pressed!");
		}

		public void mouseReleased(MouseEvent e)
		{
			System.out.println("Tray Icon - Mouse released!");
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** The tray menu: Next Item, Progress Graph, Options, Exit. */
	static class _4 implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			String sButton = e.getActionCommand();
			if (sButton.equals("Exit"))
			{
				System.out.println("Exiting...");
				KanjiPad.SaveProgress();
				SystemTray systemTray = SystemTray.getSystemTray();
				systemTray.remove(null);
				systemTray.remove(KanjiPad.trayIcon);
				KanjiPad.SetRunningInThisLocation(false);
				System.exit(0);
			}
			else if (sButton.equals("Next Item"))
			{
				KanjiPad.bRunningInSystemTray = false;
				KanjiPad.bPrepareUsageAhead = false;
				try
				{
					String[] iconArgs = {"Icon next"};
					if (KanjiPad.frame != null)
					{
						KanjiPad.frame.setState(JFrame.NORMAL);
						KanjiPad.frame.toFront();
					}
					else
						KanjiPad.main(iconArgs);
					KanjiPad.kitem = null;
					KanjiPad.NextKanji(true);
					KanjiPad.SetOkayStateEN(true, false);
				}
				catch (IOException ioe)
				{
					throw new RuntimeException(ioe);
				}
			}
			else if (sButton.equals("Progress Graph"))
			{
				KanjiPad.bRunningInSystemTray = false;
				KanjiPad.bPrepareUsageAhead = false;
				KanjiPad.kitem = null;
				try
				{
					// start the window only when it is not already showing
					if (KanjiPad.frame == null || !KanjiPad.frame.isVisible())
					{
						KanjiPad.bRunningInSystemTray = false;
						String[] args = {"Icon Progress"};
						KanjiPad.main(args);
					}
				}
				catch (IOException ioe)
				{
					throw new RuntimeException(ioe);
				}
				KanjiPad.frame.setVisible(true);
				KanjiPad.frame.setState(JFrame.NORMAL);
				KanjiPad.bWantsGraph = true;
				KanjiPad.QuitTestingAndDisplayVocab();
				KanjiPad.SetOkayStateEN(true, true);
			}
			else if (sButton.equals("Options"))
			{
				KanjiPad.bPrepareUsageAhead = false;
				KanjiPad.Options(8);
			}
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** The tray icon's action: how the learner stands, then the pad's window. */
	static class _5 implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			KanjiPad.bPrepareUsageAhead = false;
			if (!KanjiPad.bRunningInSystemTray)
			{
				KanjiPad.frame.toFront();
				return;
			}
			VocabStatus vocabStatus = KanjiPad.v.GetCurrentVocabStatus(false);
			String message = vocabStatus.numKnown + " items known";
			if (vocabStatus.numWords == 0)
				message = "WARNING: Empty vocab list";
			else if (vocabStatus.currentQuotaTally > 0)
				message += " (target + " + vocabStatus.currentQuotaTally + ")";
			else if (vocabStatus.currentQuotaTally == 0 && vocabStatus.currentQuotaExpectations > 0)
				message += " (on target)";
			else if (vocabStatus.currentQuotaTally < 0)
				message += " (target " + vocabStatus.currentQuotaTally + ")";
			if (vocabStatus.numOverdueForConfirmation > 0)
				message += "\nWARNING: " + vocabStatus.numOverdueForConfirmation + " stale.";
			KanjiPad.UpdateTrayIcon(vocabStatus);
			if (KanjiPad.frame == null)
				KanjiPad.trayIcon.displayMessage("Kanji Sketch Pad", message, TrayIcon.MessageType.INFO);
			try
			{
				String[] args = {"Icon IconAction"};
				KanjiPad.main(args);
			}
			catch (IOException ioe)
			{
				ioe.printStackTrace();
				KanjiPad.trayIcon.displayMessage("Kanji Sketch Pad", "Could not open the main window: " + ioe.getMessage(),
					TrayIcon.MessageType.ERROR);
			}
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** The kanji font chooser: the sample shows the font chosen, Okay keeps it. */
	static class _6 implements ActionListener
	{
		final JComboBox val$box;
		final JDialog val$dialog;
		final JLabel val$label;

		_6(JComboBox box, JDialog dialog, JLabel label)
		{
			val$box = box;
			val$dialog = dialog;
			val$label = label;
		}

		public void actionPerformed(ActionEvent e)
		{
			String command = e.getActionCommand();
			String font = (String) val$box.getSelectedItem();
			if (command.equals("Okay"))
			{
				if (KanjiPad.v != null)
					KanjiPad.v.setKanjiPadKanjiFont(font);
				val$dialog.dispose();
			}
			if (command.equals("Instructions"))
				KanjiPad.Browse("http://www.fonthelp.example/installing-japanese-fonts", true);
			val$label.setFont(new Font(font, Font.PLAIN, 26));
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	static class _7 implements Runnable
	{
		public void run()
		{
			KanjiPad.SetTitle("Kanji Search");
			KanjiPad.frame.invalidate();
			KanjiPad.frame.repaint();
			KanjiPad.SetTitle("Kanji Search");
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	static class _8 implements Runnable
	{
		public void run()
		{
			KanjiPad.NextKanji(true);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Word lists: basic verbs. */
	static class _9 implements ActionListener
	{
		final JDialog val$startDialog;
		final String val$kanjiPath;

		_9(JDialog startDialog, String kanjiPath)
		{
			val$startDialog = startDialog;
			val$kanjiPath = kanjiPath;
		}

		public void actionPerformed(ActionEvent e)
		{
			String file = val$kanjiPath + "BasicVerbs.lst";
			VocabTester.ExtendVocabulary(KanjiPad.v, file, "UTF16", false, false);
			val$startDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Word lists: nouns. */
	static class _10 implements ActionListener
	{
		final JDialog val$startDialog;
		final String val$kanjiPath;

		_10(JDialog startDialog, String kanjiPath)
		{
			val$startDialog = startDialog;
			val$kanjiPath = kanjiPath;
		}

		public void actionPerformed(ActionEvent e)
		{
			String file = val$kanjiPath + "Nouns.lst";
			VocabTester.ExtendVocabulary(KanjiPad.v, file, "UTF16", false, false);
			val$startDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Word lists: adjectives. */
	static class _11 implements ActionListener
	{
		final JDialog val$startDialog;
		final String val$kanjiPath;

		_11(JDialog startDialog, String kanjiPath)
		{
			val$startDialog = startDialog;
			val$kanjiPath = kanjiPath;
		}

		public void actionPerformed(ActionEvent e)
		{
			String file = val$kanjiPath + "Adjectives.lst";
			VocabTester.ExtendVocabulary(KanjiPad.v, file, "UTF16", false, false);
			val$startDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Word lists: the web site. */
	static class _12 implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			KanjiPad.Browse("http://www.app.example");
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Word lists: a list the learner chooses. */
	static class _13 implements ActionListener
	{
		final JDialog val$startDialog;

		_13(JDialog startDialog)
		{
			val$startDialog = startDialog;
		}

		public void actionPerformed(ActionEvent e)
		{
			String file = KanjiPad.BrowseForList();
			KanjiPad.listDescription = file;
			VocabTester.ExtendVocabulary(KanjiPad.v, file, "UTF16", false, false);
			val$startDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Word lists: none. */
	static class _14 implements ActionListener
	{
		final JDialog val$startDialog;

		_14(JDialog startDialog)
		{
			val$startDialog = startDialog;
		}

		public void actionPerformed(ActionEvent e)
		{
			KanjiPad.listDescription = "";
			val$startDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Start lists: the main kana. */
	static class _15 implements ActionListener
	{
		final JDialog val$startDialog;
		final String val$kanjiPath;
		final Vocab val$v;

		_15(JDialog startDialog, String kanjiPath, Vocab v)
		{
			val$startDialog = startDialog;
			val$kanjiPath = kanjiPath;
			val$v = v;
		}

		public void actionPerformed(ActionEvent e)
		{
			String file = val$kanjiPath + "Main Kana.lst";
			if (!new File(file).exists())
				OptionDialog.showConfirmDialog("\n\nFile not found", file, 3);
			else
			{
				VocabTester.ExtendVocabulary(val$v, file, "UTF16", false, false);
				KanjiPad.listDescription = "Main kana list";
				val$startDialog.setVisible(false);
			}
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Start lists: the first 80 kanji of the KSP series. */
	static class _16 implements ActionListener
	{
		final JDialog val$startDialog;
		final String val$kanjiPath;
		final Vocab val$v;

		_16(JDialog startDialog, String kanjiPath, Vocab v)
		{
			val$startDialog = startDialog;
			val$kanjiPath = kanjiPath;
			val$v = v;
		}

		public void actionPerformed(ActionEvent e)
		{
			String file = val$kanjiPath + "KSP 80.lst";
			if (!new File(file).exists())
				OptionDialog.showConfirmDialog("\n\nFile not found", file, 3);
			else
			{
				VocabTester.ExtendVocabulary(val$v, file, "UTF16", false, false);
				KanjiPad.listDescription = "First 80 kanji from the KSP series";
				val$startDialog.setVisible(false);
			}
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Start lists: the first 80 kanji of RTK. */
	static class _17 implements ActionListener
	{
		final JDialog val$startDialog;
		final String val$kanjiPath;
		final Vocab val$v;

		_17(JDialog startDialog, String kanjiPath, Vocab v)
		{
			val$startDialog = startDialog;
			val$kanjiPath = kanjiPath;
			val$v = v;
		}

		public void actionPerformed(ActionEvent e)
		{
			String file = val$kanjiPath + "RTK80.lst";
			if (!new File(file).exists())
				OptionDialog.showConfirmDialog("\n\nFile not found", file, 3);
			else
			{
				VocabTester.ExtendVocabulary(val$v, file, "UTF16", false, false);
				KanjiPad.listDescription = "First 80 kanji from RTK";
				val$startDialog.setVisible(false);
			}
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Start lists: Henshall's grade one kanji. */
	static class _18 implements ActionListener
	{
		final JDialog val$startDialog;
		final String val$kanjiPath;
		final Vocab val$v;

		_18(JDialog startDialog, String kanjiPath, Vocab v)
		{
			val$startDialog = startDialog;
			val$kanjiPath = kanjiPath;
			val$v = v;
		}

		public void actionPerformed(ActionEvent e)
		{
			String theFile = val$kanjiPath + "Henshall Grade One.lst";
			if (new File(theFile).exists())
			{
				VocabTester.ExtendVocabulary(val$v, theFile, "UTF16", false, false);
				KanjiPad.listDescription = "Henshall Grade One";
				val$startDialog.setVisible(false);
			}
			else
				OptionDialog.showConfirmDialog("\n\nFile not found", theFile, 3);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Start lists: the joyo kanji in KSP order. */
	static class _19 implements ActionListener
	{
		final JDialog val$startDialog;
		final String val$kanjiPath;
		final Vocab val$v;

		_19(JDialog startDialog, String kanjiPath, Vocab v)
		{
			val$startDialog = startDialog;
			val$kanjiPath = kanjiPath;
			val$v = v;
		}

		public void actionPerformed(ActionEvent e)
		{
			String theFile = val$kanjiPath + "KSP Joyo Kanji.lst";
			if (new File(theFile).exists())
			{
				VocabTester.ExtendVocabulary(val$v, theFile, "UTF16", false, false);
				KanjiPad.listDescription = "The complete joyo kanji, KSP sequence";
				val$startDialog.setVisible(false);
			}
			else
				OptionDialog.showConfirmDialog("\n\nFile not found", theFile, 3);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Start lists: the joyo kanji in RTK order. */
	static class _20 implements ActionListener
	{
		final JDialog val$startDialog;
		final String val$kanjiPath;
		final Vocab val$v;

		_20(JDialog startDialog, String kanjiPath, Vocab v)
		{
			val$startDialog = startDialog;
			val$kanjiPath = kanjiPath;
			val$v = v;
		}

		public void actionPerformed(ActionEvent e)
		{
			String theFile = val$kanjiPath + "RTK Joyo Kanji.lst";
			if (new File(theFile).exists())
			{
				VocabTester.ExtendVocabulary(val$v, theFile, "UTF16", false, false);
				KanjiPad.listDescription = "The complete RTK joyo kanji";
				val$startDialog.setVisible(false);
			}
			else
				OptionDialog.showConfirmDialog("\n\nFile not found", theFile, 3);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Start lists: the joyo kanji in Henshall order. */
	static class _21 implements ActionListener
	{
		final JDialog val$startDialog;
		final String val$kanjiPath;
		final Vocab val$v;

		_21(JDialog startDialog, String kanjiPath, Vocab v)
		{
			val$startDialog = startDialog;
			val$kanjiPath = kanjiPath;
			val$v = v;
		}

		public void actionPerformed(ActionEvent e)
		{
			String theFile = val$kanjiPath + "Henshall Joyo Kanji.lst";
			if (new File(theFile).exists())
			{
				VocabTester.ExtendVocabulary(val$v, theFile, "UTF16", false, false);
				KanjiPad.listDescription = "The complete joyo kanji, in Henshall order";
				val$startDialog.setVisible(false);
			}
			else
				OptionDialog.showConfirmDialog("\n\nFile not found", theFile, 3);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Start lists: a list the learner chooses. */
	static class _22 implements ActionListener
	{
		final JDialog val$startDialog;
		final Vocab val$v;

		_22(JDialog startDialog, Vocab v)
		{
			val$startDialog = startDialog;
			val$v = v;
		}

		public void actionPerformed(ActionEvent e)
		{
			String tempFile = KanjiPad.BrowseForList();
			KanjiPad.listDescription = tempFile;
			VocabTester.ExtendVocabulary(val$v, tempFile, "UTF16", false, false);
			val$startDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Start lists: close. */
	static class _23 implements ActionListener
	{
		final JDialog val$startDialog;

		_23(JDialog startDialog)
		{
			val$startDialog = startDialog;
		}

		public void actionPerformed(ActionEvent e)
		{
			val$startDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Start lists: start without a list. */
	static class _24 implements ActionListener
	{
		final JDialog val$startDialog;

		_24(JDialog startDialog)
		{
			val$startDialog = startDialog;
		}

		public void actionPerformed(ActionEvent e)
		{
			KanjiPad.listDescription = "";
			val$startDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Learner profiles: the Heisig style. */
	static class _25 implements ActionListener
	{
		final JDialog val$profileDialog;

		_25(JDialog profileDialog)
		{
			val$profileDialog = profileDialog;
		}

		public void actionPerformed(ActionEvent e)
		{
			KanjiPad.SetLearnerProfile("Heisig Style");
			val$profileDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Learner profiles: kanji in context. */
	static class _26 implements ActionListener
	{
		final JDialog val$profileDialog;

		_26(JDialog profileDialog)
		{
			val$profileDialog = profileDialog;
		}

		public void actionPerformed(ActionEvent e)
		{
			KanjiPad.SetLearnerProfile("Kanji in Context");
			val$profileDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Learner profiles: intermediate. */
	static class _27 implements ActionListener
	{
		final JDialog val$profileDialog;

		_27(JDialog profileDialog)
		{
			val$profileDialog = profileDialog;
		}

		public void actionPerformed(ActionEvent e)
		{
			KanjiPad.SetLearnerProfile("Intermediate");
			val$profileDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Learner profiles: advanced. */
	static class _28 implements ActionListener
	{
		final JDialog val$profileDialog;

		_28(JDialog profileDialog)
		{
			val$profileDialog = profileDialog;
		}

		public void actionPerformed(ActionEvent e)
		{
			KanjiPad.SetLearnerProfile("Advanced");
			val$profileDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Learner profiles: close without choosing. */
	static class _29 implements ActionListener
	{
		final JDialog val$profileDialog;

		_29(JDialog profileDialog)
		{
			val$profileDialog = profileDialog;
		}

		public void actionPerformed(ActionEvent e)
		{
			val$profileDialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Learner profiles: the page that describes them. */
	static class _30 implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			KanjiPad.Browse("http://www.product.example/learner-profiles/");
		}
	}

	static class _31 implements Runnable
	{
		public void run()
		{
			KanjiPad.NextKanji(true);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Audio segments: find the next segment whose sentence holds the item. */
	static class _32 implements ActionListener
	{
		final JTextField val$segmentTextField;
		final VocabItem val$it;

		_32(JTextField segmentTextField, VocabItem it)
		{
			val$segmentTextField = segmentTextField;
			val$it = it;
		}

		public void actionPerformed(ActionEvent e)
		{
			int sn = 0;
			try
			{
				sn = new Integer(val$segmentTextField.getText().trim());
			}
			catch (Exception ex)
			{
			}
			int s = KanjiPad.FindSegmentForCurrentItem(sn + 1, true, true);
			if (s > 0)
				val$segmentTextField.setText("" + s);
			else
				val$segmentTextField.setText("" + val$it.german + "  not in indexed sentences");
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Audio segments: open the chapter in the text editor. */
	static class _33 implements ActionListener
	{
		final JTextField val$chapterTextField;

		_33(JTextField chapterTextField)
		{
			val$chapterTextField = chapterTextField;
		}

		public void actionPerformed(ActionEvent e)
		{
			KanjiPad.KanjiEditWindow.OpenText(val$chapterTextField.getText());
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Audio segments: choose the audio index file. */
	static class _34 implements ActionListener
	{
		final JTextField val$audioIndexTextField;

		_34(JTextField audioIndexTextField)
		{
			val$audioIndexTextField = audioIndexTextField;
		}

		public void actionPerformed(ActionEvent e)
		{
			String audioIndexFile = KanjiPad.BrowseForAudioIndexFile();
			val$audioIndexTextField.setText(audioIndexFile);
			KanjiPad.v.setAudioIndexFile(audioIndexFile);
			KanjiPad.MakeAudioSegments();
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Audio segments: make the segment the item's, and play it. */
	static class _35 implements ActionListener
	{
		final JTextField val$segmentTextField;
		final VocabItem val$it;

		_35(JTextField segmentTextField, VocabItem it)
		{
			val$segmentTextField = segmentTextField;
			val$it = it;
		}

		public void actionPerformed(ActionEvent e)
		{
			int n;
			try
			{
				n = new Integer(val$segmentTextField.getText().trim());
			}
			catch (Exception ee)
			{
				return;
			}
			val$it.segmentNumber = n;
			KanjiPad.PlayAudioForCurrentItem();
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Audio segments: close. */
	static class _36 implements ActionListener
	{
		final JDialog val$dialog;

		_36(JDialog dialog)
		{
			val$dialog = dialog;
		}

		public void actionPerformed(ActionEvent e)
		{
			val$dialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Audio segments: show the English of the segment's sentence. */
	static class _37 implements ActionListener
	{
		final JTextField val$segmentTextField;
		final JTextField val$chapterTextField;
		final JTextPane val$text;

		_37(JTextField segmentTextField, JTextField chapterTextField, JTextPane text)
		{
			val$segmentTextField = segmentTextField;
			val$chapterTextField = chapterTextField;
			val$text = text;
		}

		public void actionPerformed(ActionEvent e)
		{
			int n;
			try
			{
				n = new Integer(val$segmentTextField.getText().trim());
			}
			catch (Exception ee)
			{
				return;
			}
			AudioSegment seg = KanjiPad.GetAudioSegment(n);
			if (seg != null)
			{
				String chapterName = seg.chapter;
				if (!chapterName.endsWith(".eng"))
					chapterName = chapterName + ".eng";
				new ChapterMakingThread(chapterName, "UTF-16").run();
				String sentence = VocabTester.GetGermanChapter().GetSentence(seg.sentenceNumber);
				val$chapterTextField.setText(chapterName);
				val$text.setText("Sentence  " + seg.sentenceNumber + "\n\n" + sentence);
				return;
			}
			if (n <= 0)
				val$text.setText("");
			else
				val$text.setText("No chapter and sentence specified for index #" + n + ". For help setting up reading, visit the KSP forum");
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Audio segments: show the segment's sentence. */
	static class _38 implements ActionListener
	{
		final JTextField val$segmentTextField;
		final JTextField val$chapterTextField;
		final JTextPane val$text;

		_38(JTextField segmentTextField, JTextField chapterTextField, JTextPane text)
		{
			val$segmentTextField = segmentTextField;
			val$chapterTextField = chapterTextField;
			val$text = text;
		}

		public void actionPerformed(ActionEvent e)
		{
			int n;
			try
			{
				n = new Integer(val$segmentTextField.getText().trim());
			}
			catch (Exception ex)
			{
				return;
			}
			AudioSegment seg = KanjiPad.GetAudioSegment(n);
			if (seg == null)
			{
				if (n <= 0)
					val$text.setText("");
				else
					val$text.setText("No chapter and sentence specified for index #" + n + ". For help setting up reading, visit the KSP forum");
				return;
			}
			String chapterName = seg.chapter;
			if (!chapterName.endsWith(".chp"))
				chapterName = chapterName + ".chp";
			new ChapterMakingThread(chapterName, "UTF-16").run();
			String sentence = VocabTester.GetGermanChapter().GetSentence(seg.sentenceNumber);
			val$chapterTextField.setText(chapterName);
			val$text.setText("Sentence  " + seg.sentenceNumber + "\n\n" + sentence);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Orders dictionary lines by the frequency of their head words, most frequent first. */
	static class _39 implements Comparator
	{
		public int compare(Object first, Object second)
		{
			String headWord1 = KanjiPad.HeadWordFromDictionaryLine((String) first);
			String headWord2 = KanjiPad.HeadWordFromDictionaryLine((String) second);
			return JapaneseLanguage.FrequencyCount(headWord2) - JapaneseLanguage.FrequencyCount(headWord1);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Orders dictionary lines by the frequency of their head words, most frequent first. */
	static class _40 implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			String sHeadWord1 = KanjiPad.HeadWordFromDictionaryLine((String) o1);
			String sHeadWord2 = KanjiPad.HeadWordFromDictionaryLine((String) o2);
			return JapaneseLanguage.FrequencyCount(sHeadWord2) - JapaneseLanguage.FrequencyCount(sHeadWord1);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Starts a handwriting search on the pad. */
	static class _41 implements Runnable
	{
		final boolean val$bSearchNonJoyo;

		_41(boolean bSearchNonJoyo)
		{
			val$bSearchNonJoyo = bSearchNonJoyo;
		}

		public void run()
		{
			KanjiPad.picturePane.StartKanjiSearch(KanjiPad.app);
			KanjiPad.picturePane.setBSearchNonJoyo(val$bSearchNonJoyo);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** The favourite websites: edit the list. */
	static class _42 implements ActionListener
	{
		final JDialog val$dialog;

		_42(JDialog dialog)
		{
			val$dialog = dialog;
		}

		public void actionPerformed(ActionEvent ae)
		{
			val$dialog.setVisible(false);
			new KanjiPad.KanjiEditWindow("", "FavouriteWebsites.txt", true);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** The favourite websites: close. */
	static class _43 implements ActionListener
	{
		final JDialog val$dialog;

		_43(JDialog dialog)
		{
			val$dialog = dialog;
		}

		public void actionPerformed(ActionEvent ae)
		{
			val$dialog.setVisible(false);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** Waits two seconds, so the result can be read, then moves on. */
	static class _44 implements Runnable
	{
		public void run()
		{
			Cerebware.Pause(System.currentTimeMillis() + 2000);
			KanjiPad.NextKanji(true);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	static class _45 implements Runnable
	{
		public void run()
		{
			KanjiPad.v.AdjustConfirmationLevels(true);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** The typed search: restyles it as kanji input, then searches. */
	static class _46 implements Runnable
	{
		final KanjiPad this$0;
		final StyledDocument val$document;
		final String val$finalText;

		_46(KanjiPad pad, StyledDocument document, String finalText)
		{
			this$0 = pad;
			val$document = document;
			val$finalText = finalText;
		}

		public void run()
		{
			val$document.setCharacterAttributes(0, val$document.getLength(), KanjiPad.kanjiInputStyle, true);
			this$0.Search(val$finalText);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** The typed search: shows the text it was converted to. */
	static class _47 implements Runnable
	{
		final StyledDocument val$document;
		final String val$replacementText;

		_47(StyledDocument document, String replacementText)
		{
			val$document = document;
			val$replacementText = replacementText;
		}

		public void run()
		{
			try
			{
				val$document.remove(0, val$document.getLength());
			}
			catch (BadLocationException e)
			{
			}
			try
			{
				val$document.insertString(0, val$replacementText, KanjiPad.kanjiInputStyle);
			}
			catch (BadLocationException e)
			{
			}
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	/** The typed search: clears it, then shows the dictionary on it. */
	static class _48 implements Runnable
	{
		final KanjiPad this$0;
		final StyledDocument val$document;
		final String val$finalText;

		_48(KanjiPad pad, StyledDocument document, String finalText)
		{
			this$0 = pad;
			val$document = document;
			val$finalText = finalText;
		}

		public void run()
		{
			try
			{
				val$document.remove(0, val$document.getLength());
			}
			catch (BadLocationException e)
			{
			}
			this$0.PopupSearch(val$finalText);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	static class _49 implements Runnable
	{
		public void run()
		{
			KanjiPad.NextKanji(true);
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}

	static class _51 implements Runnable
	{
		public void run()
		{
			KanjiPad.access$1000333();
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}
}
