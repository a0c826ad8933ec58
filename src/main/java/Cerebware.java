/*
 * Runs the main window of a vocabulary trainer: a question pane, a history pane, an answer field,
 * ten command buttons and a menu bar, all built by the constructor and served by this one class.
 * Menu items and buttons reach RespondToButtonOrMenuAction or SendCommand, and answers end in
 * ProcessAnswer, which hands them to the current Session. A test session runs on its own thread in
 * RunTestThread, which takes one item after another and waits, polling every 100 ms, on the
 * volatile flags bTesting, bItemFinished and programState that the event thread changes as the
 * user answers. Outside sessions the history pane can hold a text file for editing (text mode):
 * messages then go to the status line, each edit marks the text unsaved and queues a restyling of
 * its lines, and an UndoManager records the edits. Static fields hold the window, the current
 * language and the clip being played, while audio, dictionary loading and look-ups, and the
 * Robot-driven menu tours run on threads of their own.
 */
import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.ActionEvent;
import java.awt.event.KeyListener;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

/** The main window of the vocabulary trainer: the history of the session, the current
 * question, the answer field and the buttons that stand for the typed commands. */
public class Cerebware extends JFrame implements LicenceListener, AudioPlayer
{
    /**
     * The window made last; the constructor sets it, and LaunchGUI, which keeps no reference of
     * its own, reads it right after construction.
     */
    static Cerebware gui;
    /**
     * Current target language, set only by SetLanguage; its name picks the grammar and theme
     * folders, its encoding is used for every text file read or written, and its article rules
     * drive GenderStyle and LookUpWords.
     */
    static Language language;
    static int popupTime = 60; // seconds a kanji popup stays up
    /**
     * Joins folder and file names for the icon, grammar, theme and audio paths.
     */
    static String separator = System.getProperty("file.separator");

    /**
     * Set by PlayAudioFileFromThread and cleared by StopAudio; static so the static StopAudio can
     * reach it.
     */
    static PlayAudio audio; // the clip being played
    /**
     * True from PlayAudioFile until the clip ends, its file is not found, or StopAudio runs;
     * PlayingAudio reports it.
     */
    static boolean bPlayingAudio;

    /**
     * Each item's QuestionTimer gets QUESTION_SECONDS * 1000 = 30000 ms; when it fires,
     * RespondToQuestionTimer gives the colour hint if the item is still open.
     */
    static final int QUESTION_SECONDS = 30; // the slowest answers still earn some easiness

    /**
     * The 24 text styles, chosen by index everywhere: 4 for messages, 6 for plain text, 17 for
     * links, 18 for quotations, 23 for mnemonics, 0 to 3 for the question's gender colours.
     */
    SimpleAttributeSet[] attrs;
    boolean bExternalUmlauts = false;
    boolean bChild = false;
    boolean bLicensed = false;
    /**
     * Raised by any change to the vocabulary, including the end of a session; SaveIfWanted asks
     * only while it is true, and Open or a successful Save clears it.
     */
    boolean bVocabNeedsSave = false;
    /**
     * True while the history pane holds a text file instead of the session history; PrintStyled,
     * StyleLinks, ReparseInRange and the document listener all behave differently then.
     */
    boolean bTextMode = false;
    /**
     * False while ShowText replaces the whole text, so the insertion queues no restyling task;
     * ShowText restyles once itself and then turns it back on.
     */
    boolean bAllowParsing = false;
    /**
     * Raised by every insertion or deletion in the history pane in text mode and by a text with no
     * file name; cleared by a successful SaveTextFile.
     */
    boolean bTextFileNeedsSave = false;

    VocabTester tester;
    Session session;
    TestThread testThread;
    /**
     * Written by the event thread (StartSession, StopSession, ProcessAnswer) and read by the test
     * thread's loop; volatile so each thread sees the other's change.
     */
    volatile boolean bTesting = false;
    /**
     * False while an item waits for its answer; ProcessAnswer sets it once the session accepts an
     * answer, and the test thread polls it every 100 ms.
     */
    volatile boolean bItemFinished = true;
    /**
     * Reset to 0 at each new item; while it is 8 after a failed item the test thread holds the
     * item, and Enter sets it back to 0 through _40.
     */
    volatile int programState = 0;
    /**
     * Number of the item being asked, counted from 1; -1, or anything below 1, means no question
     * is waiting and SendCommand refuses answers.
     */
    int currentItem = -1;
    QuestionTimer questionTimer;
    /**
     * Pairs of clicked text and address; GetHyperlink searches them in the order added, so the
     * first pair with a given text wins.
     */
    ArrayList<HyperlinkPair> hyperlinkPairs = new ArrayList<HyperlinkPair>();

    JMenu fileMenu, themeMenu, grammarMenu;
    PicturePane picturePane, floatingPane;
    JDialog floatingPicture;
    /**
     * One flag shared by every DatabaseLoadingThread that _28 and _29 start.
     */
    BooleanFlag bVGCancellationFlag = new BooleanFlag(false);
    AbstractDocument answerDoc;
    JScrollPane historyScrollPane;
    JTextPane historyPane, questionPane, answerPane;
    JButton footnoteButton;
    JLabel statusLabel;
    /**
     * A line break in the answer document is what tells the document listener that Enter was
     * pressed.
     */
    String newline = "\n";
    /**
     * The last answer, trimmed and with its line breaks removed; written by the document listener
     * or enterButtonPressed and read by RespondToEnteredString.
     */
    String enteredString = "";
    /**
     * Hands the words from ConsultDatabaseViaAnotherThread to LookUpWords, which runs on the
     * look-up thread.
     */
    String wordsToLookUp = "";

    String searchString = "";
    String replaceString = "";
    /**
     * When it is null, SaveTextFile asks for a name and keeps the chosen path here.
     */
    String textFilename; // the file shown in text mode, null for a new text
    /**
     * Remembered by FindAgain and ReplaceAll; SearchPattern and Replace reuse them without being
     * told again.
     */
    boolean bFindCaseSensitive, bFindWholeWords, bFindRegex;

    /**
     * Records only the history pane's edits made while the pane is editable, as
     * MyUndoableEditListener filters them.
     */
    UndoManager undoManager = new UndoManager();
    UndoAction undoAction;
    RedoAction redoAction;

    /**
     * The window is built on the event thread, through _25 and LaunchGUI, as Swing components
     * should be.
     */
    public static void main(String[] args)
    {
        SwingUtilities.invokeLater(new _25(args));
    }

    /**
     * Shows the window, starts the licence check on a thread of its own, and, given a file
     * argument, opens that file later on the event thread through _11.
     */
    public static void LaunchGUI(String[] args)
    {
        // The new window is reached through the static gui field, which the constructor sets.
        new Cerebware();
        gui.setVisible(true);
        new CheckLicenceThread(gui).start();
        if (args.length > 0) SwingUtilities.invokeLater(new _11(gui, args[0]));
    }

    public Cerebware()
    {
        // Set first, since LaunchGUI reads this field as soon as the constructor returns.
        gui = this;
        setTitle("Vocabulary Trainer");
        setIconImage(new ImageIcon("images" + separator + "Brain.png").getImage());
        // The close box does nothing by itself; the listener below sends it through Quit, which
        // ends the session and offers to save before exiting.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                Quit();
            }
        });
        MakeAttributes();
        // One listener serves both the history and the answer documents; insertUpdate tells them
        // apart by the document that sent the event.
        MyDocumentListener documentListener = new MyDocumentListener(this);

        questionPane = new JTextPane();
        questionPane.setEditable(false);
        JScrollPane questionScrollPane = new JScrollPane(questionPane);
        questionScrollPane.setPreferredSize(new Dimension(900, 110));

        historyPane = new JTextPane();
        historyPane.setEditable(false);
        // Clicks and mouse motion over the history go to TextClickListener and TextMotionListener.
        historyPane.addMouseListener(new TextClickListener(this, this));
        historyPane.addMouseMotionListener(new TextMotionListener());
        historyPane.getDocument().addDocumentListener(documentListener);
        // Every edit of the history document is offered to the undo listener, which keeps only
        // those made while the pane is editable.
        historyPane.getDocument().addUndoableEditListener(new MyUndoableEditListener(this));
        historyScrollPane = new JScrollPane(historyPane);
        undoAction = new UndoAction(this);
        redoAction = new RedoAction(this);
        // Ctrl+Z and Ctrl+Y run the same action objects that the Edit menu shows, so keys and menu
        // share one enabled state and one name.
        historyPane.getInputMap().put(KeyStroke.getKeyStroke("control Z"), "Undo");
        historyPane.getActionMap().put("Undo", undoAction);
        historyPane.getInputMap().put(KeyStroke.getKeyStroke("control Y"), "Redo");
        historyPane.getActionMap().put("Redo", redoAction);

        picturePane = new PicturePane(this);
        picturePane.setPreferredSize(new Dimension(250, 250));

        answerPane = new JTextPane();
        // A JTextPane's document is a styled AbstractDocument, so the cast holds; answerDoc is
        // kept for reading and clearing the answer.
        answerDoc = (AbstractDocument) answerPane.getDocument();
        answerDoc.addDocumentListener(documentListener);
        // The answer field gets its own EuroKeyListener; text mode later adds another to the
        // history pane.
        answerPane.addKeyListener(new EuroKeyListener(answerPane, this, false));
        JScrollPane answerScrollPane = new JScrollPane(answerPane);
        answerScrollPane.setPreferredSize(new Dimension(900, 50));

        // Two rows of five take the ten buttons in the order they are added.
        JPanel buttonPanel = new JPanel(new GridLayout(2, 5));
        // The symbol in a label is the command the button sends through SendCommand, the same text
        // a user can type as the answer; Play Sentence and Enter call their own methods instead.
        AddButton(buttonPanel, "Play >", new _1(this));
        AddButton(buttonPanel, "Quit $", new _2(this));
        AddButton(buttonPanel, "Play Sentence", new _3(this));
        AddButton(buttonPanel, "Enter", new _4(this));
        AddButton(buttonPanel, "Typo #", new _5(this));
        AddButton(buttonPanel, "Extend !", new _6(this));
        AddButton(buttonPanel, "Claim @", new _7(this));
        AddButton(buttonPanel, "Hint *", new _8(this));
        // Kept so EnableFootnoteButton can enable the button and set its tooltip.
        footnoteButton = AddButton(buttonPanel, "Footnote &", new _9(this));
        AddButton(buttonPanel, "Fix %", new _10(this));
        statusLabel = new JLabel(" ");

        JPanel centre = new JPanel(new BorderLayout());
        centre.add(historyScrollPane, BorderLayout.CENTER);
        centre.add(picturePane, BorderLayout.EAST);
        JPanel bottom = new JPanel(new BorderLayout());
        bottom.add(answerScrollPane, BorderLayout.NORTH);
        bottom.add(buttonPanel, BorderLayout.CENTER);
        bottom.add(statusLabel, BorderLayout.SOUTH);
        add(questionScrollPane, BorderLayout.NORTH);
        add(centre, BorderLayout.CENTER);
        add(bottom, BorderLayout.SOUTH);

        // Must come after the undo and redo actions exist, since the Edit menu adds them, and
        // before SetLanguage, which fills the grammar and theme menus made here.
        MakeMenus();
        // The tester has to exist before ShowStatus below asks it for the vocabulary.
        tester = new VocabTester(this);
        Session.SetGui(this);
        SetLanguage(new GermanLanguage());
        setSize(1000, 750);
        // With no vocabulary loaded yet, the status line reads "No vocabulary".
        ShowStatus();
    }

    public static Cerebware getGui() {return gui;}
    public static Language getLanguage() {return language;}
    public SimpleAttributeSet[] GetAttrs() {return attrs;}

    /**
     * Every style starts as 16-point black Serif, then gets its own changes; for example attrs[0]
     * ends as 20-point blue Serif, attrs[4] as 16-point black SansSerif, and attrs[17] as blue
     * underlined text.
     */
    final void MakeAttributes()
    {
        attrs = new SimpleAttributeSet[24];
        for (int i = 0; i < attrs.length; i++)
        {
            attrs[i] = new SimpleAttributeSet();
            StyleConstants.setFontFamily(attrs[i], i == 4 ? "SansSerif" : "Serif"); // as the font dialog's Default
            StyleConstants.setFontSize(attrs[i], 16);
            StyleConstants.setForeground(attrs[i], Color.black);
        }
        // the question styles: masculine, feminine, neuter, bland, English, multiple choice
        int[] questionStyles = {0, 1, 2, 3, 5, 7};
        for (int i = 0; i < questionStyles.length; i++) StyleConstants.setFontSize(attrs[questionStyles[i]], 20);
        // the genders again in information windows
        Color[] genderColours = {Color.blue, Color.red, new Color(0, 128, 0)};
        // Styles 0 to 2 (question size) and 8 to 10 (base size) share the same blue, red and
        // green.
        for (int g = 0; g < 3; g++)
        {
            StyleConstants.setForeground(attrs[g], genderColours[g]);
            StyleConstants.setForeground(attrs[8 + g], genderColours[g]);
        }
        StyleConstants.setForeground(attrs[5], Color.darkGray);
        StyleConstants.setBold(attrs[12], true);
        StyleConstants.setBold(attrs[13], true);
        StyleConstants.setForeground(attrs[13], Color.orange);
        StyleConstants.setForeground(attrs[17], Color.blue);
        StyleConstants.setUnderline(attrs[17], true);
        // The link style carries an extra attribute under the key "linkatt" besides its colour and
        // underline.
        attrs[17].addAttribute("linkatt", "Hyperlink");
        StyleConstants.setForeground(attrs[18], new Color(128, 0, 128));
        StyleConstants.setItalic(attrs[23], true);
    }

    /**
     * Returns the button so the caller can keep it, as the constructor does for the footnote
     * button.
     */
    final JButton AddButton(JPanel panel, String label, ActionListener listener)
    {
        JButton button = new JButton(label);
        button.addActionListener(listener);
        panel.add(button);
        return button;
    }

    /**
     * A menu item's action command is its label, so RespondToButtonOrMenuAction compares these
     * very strings; a label changed here must change there too.
     */
    final void MakeMenus()
    {
        JMenuBar menuBar = new JMenuBar();
        fileMenu = new JMenu("File");
        AddMenuItem(fileMenu, "New Vocabulary from List...");
        AddMenuItem(fileMenu, "Open...");
        AddMenuItem(fileMenu, "Save");
        AddMenuItem(fileMenu, "Save As...");
        fileMenu.addSeparator();
        AddMenuItem(fileMenu, "Export as Text List...");
        AddMenuItem(fileMenu, "Save German as Text...");
        AddMenuItem(fileMenu, "Merge Vocabulary...");
        AddMenuItem(fileMenu, "Import Statistics...");
        AddMenuItem(fileMenu, "Import Mnemonics...");
        AddMenuItem(fileMenu, "Import Flashcards from the Web...");
        fileMenu.addSeparator();
        AddMenuItem(fileMenu, "Open Text File...");
        AddMenuItem(fileMenu, "Save Text File");
        fileMenu.addSeparator();
        AddMenuItem(fileMenu, "Quit");
        JMenu editMenu = new JMenu("Edit");
        AddMenuItem(editMenu, "Edit Items...");
        AddMenuItem(editMenu, "Delete Range...");
        AddMenuItem(editMenu, "Join Items...");
        editMenu.addSeparator();
        // Added as actions, these items follow the enabled state and the name that UndoAction and
        // RedoAction set.
        editMenu.add(undoAction);
        editMenu.add(redoAction);
        AddMenuItem(editMenu, "Find and Replace...");
        editMenu.addSeparator();
        AddMenuItem(editMenu, "Fonts...");
        JMenu sessionMenu = new JMenu("Session");
        AddMenuItem(sessionMenu, "Start Session");
        AddMenuItem(sessionMenu, "End Session");
        JMenu dictionaryMenu = new JMenu("Dictionary");
        AddMenuItem(dictionaryMenu, "Attach Dictionary...");
        AddMenuItem(dictionaryMenu, "Look Up Words...");
        JMenu audioMenu = new JMenu("Audio");
        AddMenuItem(audioMenu, "Chapter Viewer...");
        AddMenuItem(audioMenu, "Video Player...");
        // Left empty here; SetLanguage fills both from the language's folders.
        grammarMenu = new JMenu("Grammar");
        themeMenu = new JMenu("Themes");
        menuBar.add(fileMenu);
        menuBar.add(editMenu);
        menuBar.add(sessionMenu);
        menuBar.add(dictionaryMenu);
        menuBar.add(audioMenu);
        menuBar.add(grammarMenu);
        menuBar.add(themeMenu);
        setJMenuBar(menuBar);
    }

    /**
     * Each item gets its own MenuAction, and with no action command set, its label is the command
     * it sends.
     */
    final void AddMenuItem(JMenu menu, String label)
    {
        JMenuItem item = new JMenuItem(label);
        item.addActionListener(new MenuAction(this));
        menu.add(item);
    }

    // The grammar and theme menus list the topic files of the current language's folders
    final void MakeTopicMenu(JMenu menu, String folder)
    {
        // Emptied first, so rebuilding after a language change or a new topic does not add the
        // items twice.
        menu.removeAll();
        String[] files = new File(folder).list();
        // File.list gives null when the folder is missing or not a folder; the menu then stays
        // empty.
        if (files == null) return;
        // File.list promises no order, so the names are sorted for an alphabetical menu.
        Arrays.sort(files);
        for (int i = 0; i < files.length; i++)
        {
            if (!files[i].endsWith(".txt") && !files[i].endsWith(".html")) continue;
            // Everything after the last dot is dropped: in folder "GermanGrammar", "Cases.txt"
            // shows as "Cases" and "A.b.html" as "A.b"; files with other suffixes get no item.
            JMenuItem item = new JMenuItem(files[i].substring(0, files[i].lastIndexOf('.')));
            // The command is the path, such as GermanGrammar plus separator plus "Cases.txt", and
            // its folder prefix is what the last branch of RespondToButtonOrMenuAction recognises.
            item.setActionCommand(folder + separator + files[i]);
            item.addActionListener(new MenuAction(this));
            menu.add(item);
        }
    }

    /**
     * Changes the language for this window and for StyledString, then rebuilds both topic menus
     * from the folders named after the language, such as "FrenchGrammar" and "FrenchThemes".
     */
    final void SetLanguage(Language l)
    {
        language = l;
        StyledString.setLanguage(l);
        MakeTopicMenu(grammarMenu, l.getName() + "Grammar");
        MakeTopicMenu(themeMenu, l.getName() + "Themes");
        // Only Japanese starts a LoadKanjiThread, which runs apart from the event thread.
        if (l.getName().equals("Japanese")) new LoadKanjiThread(this, false).start();
    }

    /**
     * Menu and button commands arrive as their labels and are matched in turn; a topic item's
     * command is its file path, caught by the folder prefix of the current language in the last
     * branch.
     */
    public void RespondToButtonOrMenuAction(ActionEvent e)
    {
        String command = e.getActionCommand();
        if (command.equals("New Vocabulary from List...")) NewVocabularyFromList();
        else if (command.equals("Open...")) ChooseAndOpen();
        else if (command.equals("Save")) Save();
        else if (command.equals("Save As...")) SaveAs();
        else if (command.equals("Quit")) Quit();
        else if (command.equals("Start Session")) StartSession(false, 0, 0);
        else if (command.equals("End Session")) StopSession();
        else if (command.equals("Edit Items...")) EditItems();
        else if (command.equals("Delete Range...")) DeleteRange();
        else if (command.equals("Join Items...")) JoinItems();
        else if (command.equals("Export as Text List...")) ExportAsTextList();
        else if (command.equals("Save German as Text...")) SaveGermanAsText();
        else if (command.equals("Merge Vocabulary...")) MergeVocabulary();
        else if (command.equals("Import Statistics...")) ImportStatistics();
        else if (command.equals("Import Mnemonics...")) ImportMnemonics();
        else if (command.equals("Import Flashcards from the Web...")) ImportFlashcards();
        else if (command.equals("Open Text File...")) OpenTextFile();
        else if (command.equals("Save Text File")) SaveTextFile();
        else if (command.equals("Undo")) undoAction.actionPerformed(e);
        else if (command.equals("Redo")) redoAction.actionPerformed(e);
        else if (command.equals("Find and Replace...")) FindAndReplace();
        else if (command.equals("Fonts...")) EditFonts();
        else if (command.equals("Attach Dictionary...")) AttachDictionary();
        else if (command.equals("Look Up Words...")) LookUpWordsFromMenu();
        else if (command.equals("Chapter Viewer...")) OpenChapterViewer();
        else if (command.equals("Video Player...")) OpenVideoPlayer();
        else if (command.startsWith(language.getName() + "Grammar") || command.startsWith(language.getName() + "Themes"))
            Grammar(command, null, false);
    }

    //======================================================================================
    // Files
    //======================================================================================
    final void NewVocabularyFromList()
    {
        // The chosen index picks the language below in this order; 0 and any index not tested
        // there give German.
        String[] names = {"German", "French", "Spanish", "Italian", "Japanese", "Hungarian"};
        int choice = OptionDialog.showOptionDialog("Which language is the list in?", "New Vocabulary", names, names[0]);
        // A negative choice means the dialog was closed without one.
        if (choice < 0) return;
        File f = VocFileChooser.GetFilename(this, "lst", "Vocabulary lists (lst)", "Open List");
        if (f == null) return;
        // The running session is ended and unsaved changes are offered for saving before the
        // vocabulary is replaced.
        StopSession();
        SaveIfWanted();
        Language l;
        if (choice == 1) l = new FrenchLanguage();
        else if (choice == 2) l = new SpanishLanguage();
        else if (choice == 3) l = new ItalianLanguage();
        else if (choice == 4) l = new JapaneseLanguage();
        else if (choice == 5) l = new HungarianLanguage();
        else l = new GermanLanguage();
        // The old vocabulary is kept so that a failed read of the list puts it back.
        Vocab old = tester.GetVocab();
        Vocab v = new Vocab(l);
        tester.SetVocab(v);
        if (!VocabTester.ExtendVocabulary(v, f.getPath(), l.getEncoding(), false, true))
        {
            tester.SetVocab(old);
            return;
        }
        v.SetLicensed(bLicensed);
        String name = f.getPath();
        // A list "words.lst" names the new vocabulary "words", with the folder part kept.
        if (name.endsWith(".lst")) name = name.substring(0, name.length() - 4);
        tester.SetName(name);
        SetLanguage(l);
        // The new vocabulary exists only in memory until it is saved.
        bVocabNeedsSave = true;
        ShowStatus();
    }

    /**
     * Asks for the file before ending the session, so cancelling the chooser leaves a running
     * session alone.
     */
    final void ChooseAndOpen()
    {
        File f = VocFileChooser.GetFilename(this, "voc", "Vocabulary files (voc)", "Open");
        if (f == null) return;
        StopSession();
        SaveIfWanted();
        Open(f.getPath());
    }

    /**
     * Leaves text mode first, which may offer to save the text; if loading fails (null) nothing
     * else changes, otherwise the language follows the vocabulary and its dictionary is offered.
     */
    void Open(String f)
    {
        LeaveTextMode();
        Vocab v = VocabTester.LoadFromFile(f, true, bLicensed);
        if (v == null) return;
        SetLanguage(v.targetLanguage);
        // A vocabulary just read from disk has nothing to save.
        bVocabNeedsSave = false;
        ShowStatus();
        LoadAttachedDictionary(v);
    }

    /**
     * With no file name yet, SaveAs asks for one and comes back here.
     */
    final void Save()
    {
        if (tester.GetVocab() == null) return;
        if (VocabTester.vocabFilename == null || VocabTester.vocabFilename.length() == 0)
        {
            SaveAs();
            return;
        }
        // The unsaved mark is cleared only when the write reports success.
        if (VocabTester.WriteToFile(true)) bVocabNeedsSave = false;
    }

    final void SaveAs()
    {
        if (tester.GetVocab() == null) return;
        String current = VocabTester.vocabFilename;
        // An empty current name is handled like no name at all.
        if (current != null && current.length() == 0) current = null;
        File f = VocFileChooser.GetFilename(this, "voc", "Vocabulary files (voc)", "Save As", current);
        if (f == null) return;
        tester.SetName(f.getPath());
        Save();
        ShowStatus();
    }

    /**
     * Asks only when there are unsaved changes and a vocabulary to save.
     */
    final void SaveIfWanted()
    {
        if (bVocabNeedsSave && tester.GetVocab() != null && Confirm("Save the changes to the current vocabulary?"))
            Save();
    }

    /**
     * Order matters: StopSession waits for the test thread, whose end marks the vocabulary
     * unsaved, so the save question that follows covers the session's results.
     */
    final void Quit()
    {
        StopSession();
        SaveIfWanted();
        SaveTextIfWanted();
        // Exits whatever was answered to the save questions.
        System.exit(0);
    }

    /**
     * Shortens a path to be relative when it lies under the working directory: with working
     * directory /app, /app/voc/a.voc gives "voc/a.voc", /data/a.voc stays whole, and null gives
     * "".
     */
    public static String GetShortPathFilename(File f)
    {
        if (f == null) return "";
        String path = f.getAbsolutePath();
        // The absolute path of an empty name is the working directory.
        String dir = new File("").getAbsolutePath() + separator;
        if (path.startsWith(dir)) return path.substring(dir.length());
        return path;
    }

    public void SetVocabNeedsSave(boolean b) {bVocabNeedsSave = b;}
    public void SetTextFileNeedsSave(boolean b) {bTextFileNeedsSave = b;}
    public String GetUserName() {return System.getProperty("user.name");}
    public String GetEncodingForCurrentLanguage() {return language.getEncoding();}
    public String GetEncoding() {return GetEncodingForCurrentLanguage();}

    //======================================================================================
    // Editing items
    //======================================================================================
    // Opens the Edit dialog on the current item (the first when there is none)
    final void EditItems()
    {
        // Read before StopSession, because a session's end resets currentItem to -1; with no
        // current item the dialog opens on item 1.
        int n = currentItem;
        StopSession();
        Vocab v = VocabToWorkOn();
        if (v == null) return;
        EditItemDialog.createAndShowDialog(v, n < 1 ? 1 : n, tester, this, 0, false, false);
        ShowStatus();
    }

    // RangeDelete reads "first-last", asks for confirmation and keeps the grammar tags it must
    final void DeleteRange()
    {
        StopSession();
        Vocab v = VocabToWorkOn();
        if (v == null) return;
        // The vocabulary is marked unsaved only when the number of items changed, so a cancelled
        // or invalid range marks nothing.
        int numWords = v.NumWords();
        VocabTester.RangeDelete(readString("Delete items: enter the first and last item numbers of the range (e.g. 5-10)"));
        if (v.NumWords() != numWords) SetVocabNeedsSave(true);
        ShowStatus();
    }

    // The answers of the second item go into the first, and the second is deleted
    final void JoinItems()
    {
        StopSession();
        Vocab v = VocabToWorkOn();
        if (v == null) return;
        String s = readString("Join items: enter the number of the item to keep, then the number of the item to join into it (e.g. 12-15)");
        if (s.trim().length() == 0) return;
        // Any run of non-digits separates the numbers: "12-15" and "12 to 15" both give 12 and 15.
        String[] numbers = s.trim().split("\\D+");
        int n = -1;
        int d = -1;
        // A number that cannot be read stays -1, and JoinItems gets it as is and reports failure.
        try
        {
            n = Integer.parseInt(numbers[0]);
            d = Integer.parseInt(numbers[1]);
        }
        catch (Exception e) {}
        // A successful join deletes item d and keeps item n.
        if (tester.JoinItems(n, d))
        {
            // Deleting an item before n moves n down by one: joining 15 into 12 keeps #12, joining
            // 5 into 12 keeps #11.
            int kept = d < n ? n - 1 : n;
            Println("Item #" + d + " joined into #" + n + ":  #" + kept + " " + v.GetItem(kept).toShortString());
            SetVocabNeedsSave(true);
        }
        else Println("Items not joined: give two different item numbers from 1 to " + v.NumWords() + ".");
        ShowStatus();
    }

    //======================================================================================
    // Export and import
    //======================================================================================
    final Vocab VocabToWorkOn()
    {
        // Prints the way to get a vocabulary and returns null when there is none; callers return
        // on null.
        Vocab v = tester.GetVocab();
        if (v == null) Println("There is no vocabulary: open one (File > Open...) or make one from a list first.");
        return v;
    }

    final void ExportAsTextList()
    {
        Vocab v = VocabToWorkOn();
        if (v == null) return;
        boolean[] inclusions = ExportInclusionsDialog.GetExportInclusions(v.targetLanguage, ExportInclusionsDialog.GetDefaultInclusions());
        // A null set of inclusions means the dialog was cancelled.
        if (inclusions == null) return;
        File f = VocFileChooser.GetFilename(this, "lst", "Vocabulary lists (lst)", "Export as Text List");
        if (f == null) return;
        VocabTester.SaveVocabAsTextFile(v, f.getPath(), inclusions, null);
    }

    /**
     * The title names the vocabulary's own target language.
     */
    final void SaveGermanAsText()
    {
        Vocab v = VocabToWorkOn();
        if (v == null) return;
        File f = VocFileChooser.GetFilename(this, "txt", "Text files (txt)", "Save " + v.targetLanguage.getName() + " as Text");
        if (f == null) return;
        VocabTester.SaveGermanToTextFile(v, f.getPath());
    }

    final void MergeVocabulary()
    {
        Vocab v = VocabToWorkOn();
        if (v == null) return;
        File f = VocFileChooser.GetFilename(this, "voc", "Vocabulary files (voc)", "Merge Vocabulary");
        if (f == null) return;
        VocabTester.MergeVocabs(v, f.getPath());
        // Marked unsaved after any merge attempt.
        bVocabNeedsSave = true;
        ShowStatus();
    }

    final void ImportStatistics()
    {
        if (VocabToWorkOn() == null) return;
        File f = VocFileChooser.GetFilename(this, "voc", "Vocabulary files (voc)", "Import Statistics");
        if (f == null) return;
        tester.ImportStatistics(f.getPath());
        bVocabNeedsSave = true;
    }

    final void ImportMnemonics()
    {
        if (VocabToWorkOn() == null) return;
        File f = VocFileChooser.GetFilename(this, "voc", "Vocabulary files (voc)", "Import Mnemonics");
        if (f == null) return;
        VocabTester.ImportMnemonics(f.getPath(), true);
        bVocabNeedsSave = true;
    }

    // The list found on the web page comes up as a new text, to be checked and saved as a list file
    final void ImportFlashcards()
    {
        // An empty list means nothing was found or the dialog was cancelled, and the current text
        // stays.
        String list = FlashcardExtractionDialog.GetFlashcardListFromWebsite(language.getName(), bLicensed);
        if (list.length() > 0)
        {
            // The imported list arrives as a new text with no file name, so it counts as unsaved
            // until saved.
            SaveTextIfWanted();
            ShowText(list, null);
        }
    }

    //======================================================================================
    // Text files
    //======================================================================================
    final void OpenTextFile()
    {
        // Asks for the file before offering to save the current text, so cancelling changes
        // nothing.
        File f = VocFileChooser.GetFilename(this, new String[] {"txt", "lst"}, "Text files (txt, lst)", "Open Text File");
        if (f == null) return;
        SaveTextIfWanted();
        StringBuilder text = new StringBuilder();
        try
        {
            // Read in the current language's encoding; each line gets "\n" whatever line ends the
            // file had.
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(f), GetEncoding()));
            String line;
            while ((line = reader.readLine()) != null) text.append(line).append(newline);
            reader.close();
        }
        catch (IOException e)
        {
            // On a read error the message is shown and the current text stays.
            Println(e.toString());
            return;
        }
        ShowText(text.toString(), f.getPath());
    }

    // The history pane takes the text for editing (text mode); a text with no file name yet is unsaved
    final void ShowText(String text, String filename)
    {
        // The history pane cannot hold a session and a text at once, so any session ends first.
        StopSession();
        // The key listener is added only when entering text mode, so repeated calls do not stack
        // listeners; LeaveTextMode removes it.
        if (!bTextMode) historyPane.addKeyListener(new EuroKeyListener(historyPane, this, false));
        bTextMode = true;
        // While parsing is off and the pane is not editable, the replacement below queues no
        // restyling task and leaves no undo step.
        bAllowParsing = false;
        historyPane.setEditable(false);
        StyledDocument doc = historyPane.getStyledDocument();
        try
        {
            doc.remove(0, doc.getLength());
            doc.insertString(0, text, attrs[6]);
        }
        catch (BadLocationException e) {}
        // ReparseInRange works only in text mode, which is why bTextMode is set above before this
        // single restyling of the whole text.
        ReparseInRange(0, doc.getLength());
        // An undo may not reach back into the previous text.
        undoManager.discardAllEdits();
        undoAction.updateUndoState();
        redoAction.updateRedoState();
        historyPane.setEditable(true);
        bAllowParsing = true;
        textFilename = filename;
        // The insertion above already marked the text unsaved; this sets the final state, clean
        // for an opened file and unsaved for a new one.
        SetTextFileNeedsSave(filename == null);
        historyPane.setCaretPosition(0);
    }

    /**
     * Writes the whole history pane in the current language's encoding.
     */
    final void SaveTextFile()
    {
        if (!bTextMode)
        {
            Println("There is no text to save: open a text file first (File > Open Text File...).");
            return;
        }
        // Only a text with no name yet asks for one; later saves reuse it.
        if (textFilename == null)
        {
            File f = VocFileChooser.GetFilename(this, new String[] {"lst", "txt"}, "Text files (lst, txt)", "Save Text File");
            if (f == null) return;
            // The chosen name is kept even if the write below fails.
            textFilename = f.getPath();
        }
        try
        {
            // Any existing file is overwritten.
            OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(textFilename), GetEncoding());
            writer.write(HistoryText());
            writer.close();
            SetTextFileNeedsSave(false);
            Println("Saved " + textFilename);
        }
        catch (IOException e)
        {
            Println(e.toString());
        }
    }

    /**
     * Asks only in text mode with unsaved changes; a new text is called "the new text".
     */
    final void SaveTextIfWanted()
    {
        if (bTextMode && bTextFileNeedsSave && Confirm("Save the changes to " + (textFilename == null ? "the new text" : textFilename) + "?"))
            SaveTextFile();
    }

    // A session or a vocabulary takes the history pane back from the text file
    final void LeaveTextMode()
    {
        // Only text mode has anything to give back, and the unsaved text is offered for saving
        // first.
        if (!bTextMode) return;
        SaveTextIfWanted();
        bTextMode = false;
        historyPane.setEditable(false);
        // Removes every EuroKeyListener on the history pane, including the one ShowText added.
        for (KeyListener k : historyPane.getKeyListeners())
            if (k instanceof EuroKeyListener) historyPane.removeKeyListener(k);
        // Cleared while the pane is not editable, so the undo listener records nothing; the undo
        // history is then emptied.
        historyPane.setText("");
        undoManager.discardAllEdits();
        undoAction.updateUndoState();
        redoAction.updateRedoState();
    }

    /**
     * The dialog opens with the last search and replace strings.
     */
    final void FindAndReplace()
    {
        new SearchReplaceDialog(this, searchString, replaceString).CreateAndShowGui();
    }

    // Boxes 0-6 of the dialog are the main window's styles 0-6; what is shown from now on takes them
    final void EditFonts()
    {
        // A null result means the dialog was cancelled.
        FontSet fonts = FontOptionsDialog.EditFontOptions(attrs);
        if (fonts == null) return;
        // Only font families change; sizes, colours and the other attributes of each style stay.
        for (int i = 0; i < fonts.cerebwareFontNames.length; i++) StyleConstants.setFontFamily(attrs[i], fonts.cerebwareFontNames[i]);
        // Text already shown keeps its old fonts until restyled, so text mode restyles the whole
        // document.
        if (bTextMode) ReparseInRange(0, historyPane.getDocument().getLength());
    }

    //======================================================================================
    // Dictionary
    //======================================================================================
    // The dialog's Apply converts the dictionary's text file; on OK a dictionary that is already
    // converted is loaded in the background, one that is not is converted now
    final void AttachDictionary()
    {
        Vocab v = VocabToWorkOn();
        if (v == null) return;
        // The previous database object is kept to tell, after the dialog, whether its Apply
        // replaced it.
        Database previous = v.GetDatabaseInfo();
        Database db = AttachDatabaseDialog.EditDatabaseInfo(previous, v.targetLanguage);
        // Compares references: a different object means the dialog's Apply already installed new
        // dictionary information.
        boolean bApplied = v.GetDatabaseInfo() != previous;
        if (bApplied || db != null) SetVocabNeedsSave(true);
        if (db == null) return;
        // A blank file name detaches the dictionary; if the converted dictionary does not exist,
        // the dialog's Apply converts it now.
        if (db.getFilename().trim().length() == 0) v.SetDatabaseInfo(null);
        else if (!AttachDatabaseDialog.bADBExists) AttachDatabaseDialog.dialog.Apply();
        else
        {
            v.SetDatabaseInfo(db);
            // The dictionary is loaded later through _29, unless Apply already handled it.
            if (!bApplied) SwingUtilities.invokeLater(new _29(this, v));
        }
    }

    // Loads the dictionary attached to a vocabulary that has just been opened
    final void LoadAttachedDictionary(Vocab v)
    {
        // Nothing happens for a vocabulary with no dictionary attached.
        Database db = v.GetDatabaseInfo();
        if (db == null) return;
        // Declining leaves the dictionary attached but not loaded.
        if (db.bAskToLoad() && !Confirm("Load the dictionary " + db.getFilename() + "?")) return;
        SwingUtilities.invokeLater(new _28(this, v));
    }

    /**
     * Looks up words only when a vocabulary and an attached dictionary exist.
     */
    final void LookUpWordsFromMenu()
    {
        Vocab v = tester.GetVocab();
        if (v == null || v.GetDatabaseInfo() == null)
        {
            Println("No dictionary is attached: attach one first (Dictionary > Attach Dictionary...).");
            return;
        }
        // The look-up runs later on the event thread through _39, with the dictionaries string as
        // given here.
        SwingUtilities.invokeLater(new _39(this, "GE"));
    }

    //======================================================================================
    // Chapters and video
    //======================================================================================
    // Chapters are read from the read folder, so the viewer takes the chapter's name there
    final void OpenChapterViewer()
    {
        // The chooser starts in the folder "read" under the working directory.
        JFileChooser fc = new JFileChooser("read");
        fc.setFileFilter(new FileNameExtensionFilter("Chapters (chp)", "chp"));
        if (fc.showOpenDialog(this) != JFileChooser.APPROVE_OPTION) return;
        // Only the chosen file's name is passed, not its folder; the vocabulary may be null.
        new CapturePlayback(this, tester.GetVocab(), fc.getSelectedFile().getName());
    }

    /**
     * Opens one video file in a VideoPlayer.
     */
    final void OpenVideoPlayer()
    {
        File f = VocFileChooser.GetFilename(this, new String[] {"avi", "mov", "mpg"}, "Videos (avi, mov, mpg)", "Open Video");
        if (f == null) return;
        new VideoPlayer(f);
    }

    //======================================================================================
    // Licence
    //======================================================================================
    public boolean CheckLicence(CheckLicenceThread thread)
    {
        // The licence counts only when KeyManager's check returns exactly 1.
        String machineID = KeyManager.GenerateMachineID(false);
        // bLicensed is then handed to new and loaded vocabularies, sessions and the flashcard
        // import.
        bLicensed = KeyManager.CheckLicence(machineID, "", false) == 1;
        if (!bLicensed) ShowUnlicensedMessage();
        return bLicensed;
    }

    /**
     * Prints a three-line notice with the machine's ID.
     */
    public void ShowUnlicensedMessage()
    {
        Println("TRIAL VERSION");
        Println("No licence was found for this machine (ID " + KeyManager.machineID + "), so the program runs as a trial:");
        Println("sessions are limited to 200 items, and flashcards cannot be imported from the web.\n");
    }

    //======================================================================================
    // Test sessions
    //======================================================================================
    final void StartSession(boolean bRange, int start, int end)
    {
        // Only one session at a time.
        if (bTesting)
        {
            Println("A session is already running.");
            return;
        }
        // The session writes into the history pane, so a text being edited is offered for saving
        // and given up.
        LeaveTextMode();
        if (tester.GetVocab() == null)
        {
            Println("There is no vocabulary: open one (File > Open...) or make one from a list first.");
            return;
        }
        // A range session tests only items start to end, as TestGrammar asks; the Session menu
        // passes false, 0, 0.
        session = tester.ShowSessionIntroAndLaunchSession(bRange, start, end, bLicensed, false, false, false, false, false, false, false);
        // A null session means the intro was declined or nothing could be tested.
        if (session == null) return;
        // Set before the thread starts, or its loop would end at once.
        bTesting = true;
        testThread = new TestThread(this);
        testThread.start();
    }

    // Ends the running session and waits for the test thread to wind it up
    final void StopSession()
    {
        // Clearing the flag lets the test thread leave its loop within one 100 ms pause; join then
        // waits for its wind-up, so a caller on the test thread itself would wait forever.
        if (!bTesting) return;
        bTesting = false;
        try
        {
            // An interrupt while waiting is ignored and the call returns.
            testThread.join();
        }
        catch (InterruptedException e) {}
    }

    // The session itself, on the test thread: one item after another until none is left or the session is ended
    public void RunTestThread()
    {
        // Ends when the flag is cleared by StopSession or a quit answer, or when no item is left.
        while (bTesting)
        {
            // Clears the per-item statistics and state before each item.
            session.ResetSessionStatsForNewItem();
            SetProgramState(0);
            int n = session.ChooseItemForTesting();
            // A number below 1 means no item is left to test.
            if (n < 1) break;
            session.ChooseDirectionOfTesting(n);
            // Handling a duplicate may delete the item; a number below 1 then skips to the next
            // choice.
            n = session.DeleteOrModifyDuplicatesFromGui(n);
            // currentItem and bItemFinished are set before the question shows, so an answer
            // arriving through SendCommand is accepted.
            if (n < 1) continue;
            currentItem = n;
            bItemFinished = false;
            session.AddToRecentItemsList(n);
            session.AnnounceIfNewAndShowSentenceIfNeeded(n);
            session.AnnounceOptionalConfirmationIfAppropriate(n);
            session.ShowGrammarIfAppropriate(n, false, false);
            // The timer starts before the question appears; its age becomes the time used in
            // ProcessAnswer.
            questionTimer = new QuestionTimer(this, QUESTION_SECONDS * 1000);
            session.ShowQuestionAndDetermineAnswer(n);
            // An answer that arrived while the question was shown skips the hint.
            if (!bItemFinished) session.OutputAudioHintOrShowSentenceIfNeeded(n, false);
            // The multiple-choice dialog blocks this thread until a choice is made; the choice
            // goes through ProcessAnswer like a typed answer.
            if (session.IsMCQItem() && !bItemFinished)
            {
                Vocab v = tester.GetVocab();
                // The count shown in the dialog is the number of items answered so far plus one.
                ProcessAnswer(MCQDialog.showMCQDialog("Multiple Choice", v.GetItem(n), session.GetMCQOptions(), session.GetAnswer(),
                        session.GetGermanToEnglish(), this, attrs, session.HasAudioForCurrentItem(), v.IsGrammarItem(n),
                        false, session.GetSessionItems() + 1, false));
            }
            while (bTesting && !bItemFinished) Pause(System.currentTimeMillis() + 100);
            // Cancelled once the item is done, so the colour hint cannot appear after the answer.
            CancelTimer();
            // after a failed item the correct answer stays on show until the user moves on
            if (bTesting && programState == 8 && !session.IsMCQItem())
            {
                // The item stays on show until Enter sets programState back to 0.
                Println("(Press Enter to continue)");
                while (bTesting && programState == 8) Pause(System.currentTimeMillis() + 100);
            }
        }
        // Also reached when items run out, so the flag is cleared here too.
        bTesting = false;
        CancelTimer();
        // An item left without an answer is passed to EndSession; a finished one passes -1.
        session.EndSession(bItemFinished ? -1 : currentItem);
        currentItem = -1;
        bItemFinished = true;
        // The session's results count as unsaved changes.
        SetVocabNeedsSave(true);
        ShowQuestion("", true, 6);
        ShowStatus();
    }

    /**
     * Hands the answer to the session with the seconds since the question appeared, 0 if no timer
     * exists.
     */
    final void ProcessAnswer(String answer)
    {
        // For example, an answer 12 seconds after the question gives timeUsed 12.
        int timeUsed = questionTimer == null ? 0 : questionTimer.AgeInSeconds();
        // The item ends only when the session accepts the answer.
        if (session.ProcessAnswerFromGui(answer, currentItem, timeUsed)) bItemFinished = true;
        // Quit (or the multiple choice dialog's quit) ends the session with the item
        if (bItemFinished && (answer.equals("$") || answer.equals("Quit"))) bTesting = false;
        ShowStatus();
    }

    // The buttons and the typed commands both end up here
    final void SendCommand(String command)
    {
        // An answer counts only while a session runs and an item, numbered from 1, waits for it.
        if (!bTesting || bItemFinished || currentItem < 1)
        {
            Println("No question is waiting for an answer: start a session from the Session menu.");
            return;
        }
        ProcessAnswer(command);
    }

    /**
     * The answer field is always cleared later through _41.
     */
    void RespondToEnteredString()
    {
        SwingUtilities.invokeLater(new _41(this));
        // After a failed item Enter only releases the held item; the typed text is dropped.
        if (programState == 8)
        {
            SwingUtilities.invokeLater(new _40(this));
            return;
        }
        // An empty answer is ignored.
        if (enteredString.length() == 0) return;
        SendCommand(enteredString);
    }

    /**
     * Setting state 0 releases a failed item that the test thread holds.
     */
    void StartNextItemNow() {SetProgramState(0);}
    public void SetProgramState(int state) {programState = state;}

    /**
     * The test thread treats the item as done, and SendCommand refuses further answers for it.
     */
    public void InvalidateCurrentItem()
    {
        currentItem = -1;
        bItemFinished = true;
    }

    /**
     * Fires when the timer runs out.
     */
    public void RespondToQuestionTimer()
    {
        // the time allowed for an answer is up: give the colour hint
        if (bTesting && !bItemFinished) ActivateColourFormatting();
    }

    /**
     * Cancels only the last item's timer; before the first item there is none.
     */
    public void CancelTimer()
    {
        if (questionTimer != null) questionTimer.timer.cancel();
    }

    /**
     * Each button sends the same symbol a user could type as the answer.
     */
    public void playButtonPressed() {SendCommand(">");}
    public void quitButtonPressed() {SendCommand("$");}
    public void playSentenceButtonPressed() {ShowAndMaybePlaySentence(true, true);}
    public void typoButtonPressed() {SendCommand("#");}
    public void extendButtonPressed() {SendCommand("!");}
    public void claimButtonPressed() {SendCommand("@");}
    public void hintButtonPressed() {SendCommand("*");}
    public void footnoteButtonPressed() {SendCommand("&");}
    public void fixButtonPressed() {SendCommand("%");}

    /**
     * Reads the answer the same way the document listener does: line breaks removed, then trimmed.
     */
    public void enterButtonPressed()
    {
        try
        {
            enteredString = answerDoc.getText(0, answerDoc.getLength()).replace(newline, "").trim();
        }
        catch (BadLocationException e) {}
        RespondToEnteredString();
    }

    /**
     * Replaces the whole answer with text in the given style.
     */
    void SetAnswerText(String text, int style)
    {
        try
        {
            answerDoc.remove(0, answerDoc.getLength());
            answerDoc.insertString(0, text, attrs[style]);
        }
        catch (BadLocationException e) {}
    }

    /**
     * With bClear false the text is appended to the question already shown.
     */
    public void ShowQuestion(String question, boolean bClear, int style)
    {
        StyledDocument doc = questionPane.getStyledDocument();
        try
        {
            if (bClear) doc.remove(0, doc.getLength());
            doc.insertString(doc.getLength(), question, attrs[style]);
        }
        catch (BadLocationException e) {}
    }

    // Shows the question again in the colour of the answer's gender, as a hint
    public void ActivateColourFormatting()
    {
        // Needs a session with an answer; nothing is shown otherwise.
        if (session == null || session.GetAnswer() == null) return;
        int style = GenderStyle(session.GetAnswer());
        // Styles 0 to 2 mean a gender was recognised; style 3 leaves the question as it was.
        if (style < 3) ShowQuestion(session.GetQuestion(), true, style);
    }

    /**
     * Maps an answer to a question style: 0 masculine, 1 feminine or "PLEURAL", 2 neuter, 3
     * anything else; the word "neuter" gives 2, "feminine plural" gives 1, "house" gives 3.
     */
    final int GenderStyle(String s)
    {
        String gender = s.trim().toUpperCase();
        // An answer starting with an article takes its gender name from the language; without a
        // language this test is skipped.
        if (language != null && language.StartsWithArticle(s))
            gender = language.NameOfGender(s).toUpperCase();
        else if (!gender.equals("MASCULINE") && !gender.equals("NEUTER") && !gender.startsWith("FEMININE") && !gender.equals("PLEURAL"))
            return 3;
        if (gender.startsWith("MAS")) return 0;
        if (gender.startsWith("FEM") || gender.startsWith("PLEURAL")) return 1;
        if (gender.startsWith("NEU")) return 2;
        return 3;
    }

    public void DrawKanji(String kanji, boolean bAnimate)
    {
        // Only the first character of the string is drawn.
        String result = OptionDialog.showKanjiDrawingDialog("Draw the kanji", kanji.charAt(0), bAnimate, PicturePane.kanjiDifficulty);
        if (result.equals("Correct")) ProcessAnswer(kanji);
        else if (result.equals("Half correct") || result.equals("Correct with hint"))
        {
            session.SetHintGiven();
            ProcessAnswer(kanji);
        }
        else if (result.equals("@")) ProcessAnswer("@");
        else if (result.equals("Wrong")) ProcessAnswer("\u270d");
        else ProcessAnswer("?");
    }

    /**
     * Opens the edit dialog in context 1 on item n.
     */
    public boolean ShowEditDialogForMnemonic(int n)
    {
        Vocab v = tester.GetVocab();
        int numWords = v.NumWords();
        EditItemDialog.createAndShowDialog(v, n, tester, this, 1, false, false);
        return v.NumWords() >= numWords; // false if the item was deleted
    }

    public void RespondToEditItemDialogClosing(int context) {ShowStatus();}

    /**
     * Returns true when item itNum is gone: Edit returns true if the dialog deleted it, Delete
     * returns what DeleteItem reports, Continue or a closed dialog returns false.
     */
    public boolean ShowDuplicateItemDialog(String duplicateMessages, String shortMessage, int itemNum, int duplicateItem, boolean bGloss)
    {
        String[] options = {"Edit #" + itemNum, "Delete #" + itemNum, "Continue"};
        int choice = OptionDialog.showOptionDialog(duplicateMessages, shortMessage, options, options[0]);
        if (choice == 0) return !ShowEditDialogForMnemonic(itemNum);
        if (choice == 1) return tester.DeleteItem(itemNum);
        return false;
    }

    /**
     * Messages are printed only when the user asked; automatic calls fail silently.
     */
    public void ShowAndMaybePlaySentence(boolean bUserRequest, boolean bPlay)
    {
        // With no current item there is nothing to show.
        if (currentItem < 1)
        {
            if (bUserRequest) Println("There is no current item.");
            return;
        }
        VocabItem item = tester.GetItem(currentItem);
        String label = item.GetSentenceLabel();
        if (label == null || label.length() == 0)
        {
            if (bUserRequest) Println("No sentence is linked to this item.");
            return;
        }
        // The sentence is read from the item's chapter file in the current encoding and printed;
        // audio plays only when bPlay is set.
        VocabChapter chapter = new VocabChapter(item.GetChapterChpName(), GetEncoding());
        Println(chapter.GetSentence(item.GetSentenceNumber()));
        if (bPlay) PlayAudioFile(label);
    }

    /**
     * Clears the tooltip that the other overload may have set.
     */
    public void EnableFootnoteButton(boolean b)
    {
        footnoteButton.setEnabled(b);
        footnoteButton.setToolTipText(null);
    }

    public void EnableFootnoteButton(boolean b, String grammarFileName)
    {
        footnoteButton.setEnabled(b);
        footnoteButton.setToolTipText(grammarFileName);
    }

    /**
     * Reports on the tester's current vocabulary.
     */
    public void ShowStatus() {ShowStatus(tester.GetVocab());}

    /**
     * Builds, for example, "a.voc:  120 items     Session: 15 answered, 80% correct"; the file
     * name appears only when set, the session part only while testing.
     */
    public void ShowStatus(Vocab v)
    {
        String status = v == null ? "No vocabulary" : v.NumWords() + " items";
        if (v != null && VocabTester.vocabFilename != null && VocabTester.vocabFilename.length() > 0)
            status = VocabTester.vocabFilename + ":  " + status;
        // The number of items answered is shown as an integer.
        if (bTesting && session != null)
            status += "     Session: " + (int) session.GetSessionItems() + " answered, " + session.GetSessionAccuracy() + "% correct";
        statusLabel.setText(status);
    }

    //======================================================================================
    // Pictures
    //======================================================================================
    public void ShowPicture(String fileName, boolean bRescale)
    {
        // Rescaling is done later through _14, which calls the one-argument ShowPicture; otherwise
        // the picture is shown at once without rescaling.
        if (bRescale) SwingUtilities.invokeLater(new _14(this, fileName));
        else picturePane.ShowPicture(fileName, false, false);
    }

    public void ShowFloatingPicture(String pictureFile, String caption)
    {
        // The floating dialog is made once, not modal, and reused for each later picture.
        if (floatingPicture == null)
        {
            floatingPicture = new JDialog(this, false);
            floatingPane = new PicturePane(this);
            floatingPane.setPreferredSize(new Dimension(300, 300));
            floatingPicture.add(floatingPane);
        }
        floatingPicture.setTitle(caption);
        floatingPane.ShowPicture(pictureFile, true, true);
        floatingPicture.pack();
        floatingPicture.setVisible(true);
    }

    /**
     * Mnemonics are printed in the italic style 23.
     */
    public void ShowMnemonicString(String mnemonic) {PrintStyled("MNEMONIC: " + mnemonic + "\n", 23);}

    //======================================================================================
    // Output
    //======================================================================================
    public void Print(String s) {PrintStyled(s, 4);}
    /**
     * Messages use style 4; ColorPrintln picks the colour from the text's gender with GenderStyle.
     */
    public void Println(String s) {PrintStyled(s + "\n", 4);}
    public void ColorPrintln(String s) {PrintStyled(s + "\n", GenderStyle(s));}

    /**
     * In text mode a message is not lost: its trimmed text replaces the status line, and blank
     * messages are dropped.
     */
    final void PrintStyled(String s, int style)
    {
        // in text mode the history pane holds the text being edited: messages go to the status line
        if (bTextMode)
        {
            if (s.trim().length() > 0) statusLabel.setText(s.trim());
            return;
        }
        // Appends at the end of the history.
        StyledDocument doc = historyPane.getStyledDocument();
        try
        {
            int start = doc.getLength();
            doc.insertString(start, s, attrs[style]);
            // Only the newly printed text is searched for links.
            StyleLinks(start, doc.getLength());
            // Moving the caret to the end scrolls the history to the newest line.
            historyPane.setCaretPosition(doc.getLength());
        }
        catch (BadLocationException e) {}
    }

    // Web addresses and grammar files become links, and so do the names of grammar and theme topics in a session's history
    final void StyleLinks(int start, int end) throws BadLocationException
    {
        StyledDocument doc = historyPane.getStyledDocument();
        // Works on the text from start to end only, and offsets found in it are shifted by start.
        String text = doc.getText(start, end - start);
        // Matches web addresses and paths into the language's grammar folder; the last character
        // may not be a space or ".,;:!?)'\"", so an address at the end of a sentence is styled
        // without its full stop.
        String links = "(https?://|" + Pattern.quote(language.getName() + "Grammar" + separator) + ")\\S*[^\\s.,;:!?)'\"]";
        JMenu[] topicMenus = {grammarMenu, themeMenu};
        // Outside text mode every grammar and theme menu label is added as a whole-word
        // alternative, quoted so its characters match literally.
        for (int i = 0; i < topicMenus.length && !bTextMode; i++)
            for (int j = 0; j < topicMenus[i].getItemCount(); j++)
                links += "|\\b" + Pattern.quote(topicMenus[i].getItem(j).getText()) + "\\b";
        // One pattern for all links; each match is restyled with attrs[17], replacing its previous
        // attributes.
        Pattern p = Pattern.compile(links);
        Matcher m = p.matcher(text);
        while (m.find()) doc.setCharacterAttributes(start + m.start(), m.end() - m.start(), attrs[17], true);
    }

    /**
     * Appends to log.txt in the working directory; a failure is printed to the console.
     */
    public void LogString(String s)
    {
        try
        {
            FileWriter writer = new FileWriter("log.txt", true);
            writer.write(s);
            writer.close();
        }
        catch (IOException e)
        {
            System.out.println(e);
        }
    }

    /**
     * A cancelled dialog returns "" instead of null.
     */
    public String readString(String message)
    {
        String s = OptionDialog.showInputDialog(message, "Input");
        if (s == null) return "";
        return s;
    }

    /**
     * Only the answer "Yes" confirms.
     */
    public boolean Confirm(String message)
    {
        return OptionDialog.showConfirmDialog(message, "Confirm", OptionDialog.YES_NO_OPTION).equals("Yes");
    }

    public void Hourglass(boolean b)
    {
        setCursor(Cursor.getPredefinedCursor(b ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
    }

    /**
     * The scroll bar is re-enabled later on the event thread through _42.
     */
    public void EnableScroll() {SwingUtilities.invokeLater(new _42(this));}

    /**
     * Sleeps until an absolute time, not for a duration: callers pass the current time plus the
     * delay, as in Pause(System.currentTimeMillis() + 100).
     */
    public static void Pause(long untilMillis)
    {
        long wait;
        // Sleeps again after an interrupt, so the call never returns early.
        while ((wait = untilMillis - System.currentTimeMillis()) > 0)
        {
            try
            {
                Thread.sleep(wait);
            }
            catch (InterruptedException e) {}
        }
    }

    //======================================================================================
    // Links, help and grammar
    //======================================================================================
    public void AddHyperlinkPair(HyperlinkPair pair) {hyperlinkPairs.add(pair);}

    /**
     * Returns the address of the first pair whose clicked text matches, with a literal "^http"
     * turned into "http"; "" if none matches.
     */
    public String GetHyperlink(String clicked)
    {
        for (int i = 0; i < hyperlinkPairs.size(); i++)
            if (hyperlinkPairs.get(i).clicked.equals(clicked)) return hyperlinkPairs.get(i).http.replace("^http", "http");
        return "";
    }

    public void Browse(String address)
    {
        // A literal "^http" prefix is read as "http".
        String a = address.trim().replace("^http", "http");
        try
        {
            // A web address becomes a URI; anything else is taken as a local file path.
            URI uri = a.startsWith("http") ? new URI(a) : new File(a).toURI();
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
                Desktop.getDesktop().browse(uri);
            else
                Println("There is no browser here: please open " + uri);
        }
        catch (Exception e)
        {
            Println("Could not open " + a);
            LogString(e + "\n");
        }
    }

    /**
     * Help files live in the folder "Help" under the working directory.
     */
    public void Help(String topic) {Help(topic, false);}

    // A topic gets the .html suffix; links in texts may name the file itself
    public void Help(String topic, boolean bFileName)
    {
        // With bFileName set, the name is tried as is first; otherwise, or when that is no file,
        // ".html" is added, so topic "Intro" opens Help/Intro.html.
        File f = new File("Help", topic);
        // A file link such as "page.htm" is used as named when it exists.
        if (!bFileName || !f.isFile()) f = new File("Help", topic + ".html");
        if (!f.isFile())
        {
            Println("Help file not found: " + f.getPath());
            return;
        }
        Browse(f.getPath());
    }

    // Finds a grammar or theme file of the current language from its topic name (or its path)
    final String FindGrammarFile(String name, boolean bGrammar, boolean bThemes)
    {
        // A missing or blank name finds nothing.
        if (name == null || name.trim().length() == 0) return null;
        String topic = name.trim();
        String langName = language.getName();
        ArrayList<String> folders = new ArrayList<String>();
        // A name that already starts with a grammar or theme folder is tried as a path before the
        // folders are.
        if (topic.startsWith(langName + "Grammar") || topic.startsWith(langName + "Themes")) folders.add("");
        if (bGrammar) folders.add(langName + "Grammar" + separator);
        if (bThemes) folders.add(langName + "Themes" + separator);
        // For German and "Cases" the order is GermanGrammar/Cases, then Cases.txt, then
        // Cases.html, then the same three in GermanThemes; the first existing file wins.
        String[] suffixes = {"", ".txt", ".html"};
        for (int i = 0; i < folders.size(); i++)
            for (int j = 0; j < suffixes.length; j++)
            {
                File f = new File(folders.get(i) + topic + suffixes[j]);
                if (f.isFile()) return f.getPath();
            }
        return null;
    }

    /**
     * True when FindGrammarFile finds a file for the name.
     */
    public boolean CanFindGrammarFile(String name, boolean bGrammar, boolean bThemes)
    {
        return FindGrammarFile(name, bGrammar, bThemes) != null;
    }

    /**
     * Opens a grammar link: web addresses and items with an address go to the browser, HTML files
     * too, and text files open in an InfoWindow.
     */
    public void Grammar(String fileName, VocabItem item, boolean bFromLink)
    {
        String name = fileName.trim();
        // A leading "^" marks a link and is dropped.
        if (name.startsWith("^")) name = name.substring(1).trim();
        if (name.startsWith("http"))
        {
            Browse(name);
            return;
        }
        // An item's own address takes priority over any grammar file.
        if (item != null && item.GetHTTP().length() > 0)
        {
            Browse(item.GetHTTP());
            return;
        }
        name = name.replace("%", " "); // links stand for spaces in topic names with '%'
        String path = FindGrammarFile(name, true, true);
        if (path == null)
        {
            Println("Could not find the grammar file '" + name + "'");
            return;
        }
        // HTML topics are shown by the browser.
        if (path.endsWith(".html"))
        {
            Browse(path);
            return;
        }
        // Each line is read in the current encoding and keeps its line break.
        ArrayList<StyledString> lines = new ArrayList<StyledString>();
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), GetEncoding()));
            String line;
            while ((line = reader.readLine()) != null) lines.add(new StyledString(line + "\n"));
            reader.close();
        }
        catch (IOException e)
        {
            Println(e.toString());
            return;
        }
        // The window title is the file name, without ".txt" when it has that suffix.
        String topic = new File(path).getName();
        if (topic.endsWith(".txt")) topic = topic.substring(0, topic.length() - 4);
        String[] options = {"Test", "Edit", "Save", "Close"};
        // The window gets the options Test, Edit, Save and Close, with Close as default; the
        // fourth argument is true unless the topic came from a link.
        InfoWindow.CreateAndShowWindow(this, lines, topic, !bFromLink, options, "Close", false, path, GetEncodingForCurrentLanguage());
    }

    // Asks for a new grammar topic (or a web address) and makes its file; "" if none is given
    public String AddGrammarTopic(boolean bOpen)
    {
        // Returns "" when the dialog is cancelled or left blank.
        String topic = readString("Name of the new grammar topic (or a web address):").trim();
        // A web address is returned as is, without making a file.
        if (topic.length() == 0 || topic.startsWith("http")) return topic;
        String folder = language.getName() + "Grammar";
        // Only a topic with no grammar file yet gets a new, empty .txt file in the language's
        // grammar folder.
        if (!CanFindGrammarFile(topic, true, false))
        {
            File f = new File(folder, topic + ".txt");
            try
            {
                // Makes the folder first, in case the language has none yet.
                new File(folder).mkdirs();
                f.createNewFile();
            }
            catch (IOException e)
            {
                Println("Could not create " + f.getPath());
                return "";
            }
            // The grammar menu is rebuilt so the new topic appears in it.
            MakeTopicMenu(grammarMenu, folder);
        }
        if (bOpen) Grammar(topic, null, false);
        return topic;
    }

    // Tests the items of a grammar lesson: from the item tagged with the topic to the next END tag
    public void TestGrammar(String topic)
    {
        // Nothing to test without a vocabulary.
        Vocab v = tester.GetVocab();
        if (v == null) return;
        int numWords = v.NumWords();
        int start = -1;
        // The first item whose grammar tag, with every "^" removed and trimmed, equals the topic
        // starts the lesson.
        for (int i = 1; i <= numWords && start < 0; i++)
            if (v.GetItem(i).GetGrammar().replace("^", "").trim().equals(topic)) start = i;
        if (start < 0)
        {
            Println("No item is tagged with the grammar topic '" + topic + "'");
            return;
        }
        // The search for END starts after the start item; with the tag on item 7 and END on item
        // 12, the session covers items 7 to 12, and with no END before the last item, up to the
        // last item.
        int end = start + 1;
        while (end < numWords && !v.GetItem(end).GetGrammar().trim().equals("END")) end++;
        // A range session, as StartSession's bRange.
        StartSession(true, start, end);
    }

    //======================================================================================
    // Audio
    //======================================================================================
    public void PlayAudioFile(String filename)
    {
        // Any clip playing stops first.
        StopAudio();
        // Set before the thread starts, so PlayingAudio reports true at once.
        bPlayingAudio = true;
        new AudioThread(this, filename, 0, 0).start();
    }

    /**
     * The thread's work: finds the file, plays the segment from start to end, then clears the
     * shared audio state.
     */
    public void PlayAudioFileFromThread(AudioThread t, String filename, float start, float end)
    {
        File f = FindAudioFile(filename);
        if (f == null)
        {
            bPlayingAudio = false;
            Println("Audio file not found: " + filename);
            return;
        }
        // The segment is set before play, which the thread waits on.
        PlayAudio p = new PlayAudio(f, true);
        p.setSegment(start, end);
        audio = p;
        p.play();
        // Clears the state only if this clip is still the current one; if StopAudio or a newer
        // clip took over, their state is left alone.
        if (audio == p)
        {
            audio = null;
            bPlayingAudio = false;
        }
    }

    // Looks for the clip as named, then as .au and .mp3, in the working directory and in audio/
    final File FindAudioFile(String name)
    {
        // For "hello" the order is hello, hello.au, audio/hello.au, hello.mp3, audio/hello.mp3,
        // audio/hello; the first existing file wins, so .au beats .mp3.
        String[] candidates = {name, name + ".au", "audio" + separator + name + ".au",
                name + ".mp3", "audio" + separator + name + ".mp3", "audio" + separator + name};
        for (int i = 0; i < candidates.length; i++)
        {
            File f = new File(candidates[i]);
            if (f.isFile()) return f;
        }
        return null;
    }

    public boolean PlayingAudio() {return bPlayingAudio;}

    /**
     * Static so it can be called without the window; safe to call with nothing playing.
     */
    public static void StopAudio()
    {
        if (audio != null) audio.stop();
        audio = null;
        bPlayingAudio = false;
    }

    //======================================================================================
    // Dictionaries and kanji
    //======================================================================================
    public void LoadKanji(LoadKanjiThread thread, boolean bReread)
    {
        // bReread is passed on to both readers of the kanji data.
        JapaneseLanguage.ReadKanjiVectors(bReread);
        JapaneseLanguage.ReadKanjiMiniVectors(bReread);
    }

    // Looks up the selected words of the history (or words the user enters) in the dictionaries
    void ConsultDatabaseViaAnotherThread(String dictionaries)
    {
        // The selected words of the history, or, with no selection, words the user types.
        String words = historyPane.getSelectedText();
        if (words == null || words.trim().length() == 0) words = readString("Words to look up:");
        if (words.trim().length() == 0 || tester.GetVocab() == null) return;
        // Stored for LookUpWords, which runs on the LookUpWordsThread started below with a fresh
        // buffer for failures.
        wordsToLookUp = words;
        new LookUpWordsThread(this, dictionaries, false, tester.GetVocab(), new StringBuffer()).start();
    }

    /**
     * Looks up each word and prints every item found, at most 20 per look-up, then lists the words
     * that found nothing; the hourglass shows meanwhile.
     */
    public void LookUpWords(LookUpWordsThread thread, String dictionaries, boolean bCaseSensitive, Vocab v, StringBuffer failures)
    {
        Hourglass(true);
        // Words are split on runs of white space.
        String[] words = wordsToLookUp.trim().split("\\s+");
        for (int i = 0; i < words.length; i++)
        {
            String word = words[i];
            ArrayList<VocabItem> found = null;
            // an article is looked up with the noun after it, whose gender it gives (an elided one, as un', is in its word already);
            // where the two together find nothing, the article is looked up alone, and the noun on the next pass
            if (i + 1 < words.length && v.targetLanguage.StartsWithArticle(word + " " + words[i + 1]) && !word.contains("'"))
                found = v.targetLanguage.LookUpDatabase(word + " " + words[i + 1], false, false, false, 20, true, !bCaseSensitive, dictionaries, v);
            // With "der Hund läuft", the pair "der Hund" is looked up first; if it finds
            // something, "Hund" is skipped, otherwise "der" is looked up alone and "Hund" on the
            // next pass.
            if (found != null && found.size() > 0)
                word += " " + words[++i];
            else
                found = v.targetLanguage.LookUpDatabase(word, false, false, false, 20, true, !bCaseSensitive, dictionaries, v);
            if (found == null || found.size() == 0)
            {
                // A word or pair that found nothing goes into the failures list, separated by
                // spaces.
                failures.append(word).append(" ");
                continue;
            }
            for (int j = 0; j < found.size(); j++) Println(found.get(j).toShortString());
        }
        // The failures are printed together after all words.
        if (failures.length() > 0) Println("Not found: " + failures);
        Hourglass(false);
    }

    //======================================================================================
    // The text in the history pane (text mode)
    //======================================================================================
    final String HistoryText()
    {
        // The whole text of the history pane, "" if it cannot be read.
        Document doc = historyPane.getDocument();
        try
        {
            return doc.getText(0, doc.getLength());
        }
        catch (BadLocationException e)
        {
            return "";
        }
    }

    // Formats whole lines again: plain text, "quotations" and links
    public void ReparseInRange(int start, int end)
    {
        // Restyling only happens in text mode.
        if (!bTextMode) return;
        StyledDocument doc = historyPane.getStyledDocument();
        String text = HistoryText();
        // Searching from start - 1 finds the line break before an edit; an edit right after a
        // break starts its line there.
        int lineStart = text.lastIndexOf('\n', Math.max(0, start - 1)) + 1;
        // The end is clamped to the text's length, since after a deletion start + len may lie
        // beyond it; with no further break the range runs to the end.
        int lineEnd = text.indexOf('\n', Math.max(lineStart, Math.min(end, text.length())));
        if (lineEnd < 0) lineEnd = text.length();
        // restyling is no edit of the text: the undo listener passes it by
        boolean bEditable = historyPane.isEditable();
        historyPane.setEditable(false);
        // With "ab\n\"cd\" x\nef", start 4 and end 5 give lineStart 3 and lineEnd 9: that whole
        // line goes back to style 6, then the quotation at 3 to 7 gets style 18.
        doc.setCharacterAttributes(lineStart, lineEnd - lineStart, attrs[6], true);
        // A quotation may not cross a line break.
        Matcher quotes = Pattern.compile("\"[^\"\n]*\"").matcher(text.substring(lineStart, lineEnd));
        while (quotes.find()) doc.setCharacterAttributes(lineStart + quotes.start(), quotes.end() - quotes.start(), attrs[18], true);
        try
        {
            // Links are styled last, over the quotation style.
            StyleLinks(lineStart, lineEnd);
        }
        catch (BadLocationException e) {}
        historyPane.setEditable(bEditable);
    }

    public void SetSearchString(String s) {searchString = s;}
    public void SetReplaceString(String s) {replaceString = s;}

    /**
     * Builds the search pattern from the remembered options; null when the search string is empty
     * or not a valid regular expression.
     */
    final Pattern SearchPattern()
    {
        if (searchString == null || searchString.length() == 0) return null;
        // Without the regular-expression option the string is quoted, so "a.b" finds only "a.b".
        String regex = bFindRegex ? searchString : Pattern.quote(searchString);
        // Whole words wrap the pattern in word boundaries.
        if (bFindWholeWords) regex = "\\b" + regex + "\\b";
        try
        {
            // Case-insensitive search also folds non-ASCII letters.
            return Pattern.compile(regex, bFindCaseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        }
        catch (PatternSyntaxException e)
        {
            Println("Invalid search pattern: " + e.getDescription());
            return null;
        }
    }

    /**
     * Selects the next or previous match, wrapping when asked; returns false when nothing is
     * found.
     */
    public boolean FindAgain(boolean bForward, boolean bCaseSensitive, boolean bWholeWords, boolean bRegex, boolean bWrap, boolean bAnnounceFailure)
    {
        // The options are remembered for Replace and SearchPattern.
        bFindCaseSensitive = bCaseSensitive;
        bFindWholeWords = bWholeWords;
        bFindRegex = bRegex;
        Pattern p = SearchPattern();
        if (p == null) return false;
        Matcher m = p.matcher(HistoryText());
        int foundStart = -1, foundEnd = -1;
        if (bForward)
        {
            // Forward searching starts at the selection's end so the current match is not found
            // again; with wrap it starts over at 0.
            if (m.find(historyPane.getSelectionEnd()) || (bWrap && m.find(0)))
            {
                foundStart = m.start();
                foundEnd = m.end();
            }
        }
        else
        {
            // Backward searching scans from the top and keeps the last match that starts before
            // the selection.
            int before = historyPane.getSelectionStart();
            while (m.find() && m.start() < before)
            {
                foundStart = m.start();
                foundEnd = m.end();
            }
            // With wrap, a failed backward search takes the last match in the whole text.
            if (foundStart < 0 && bWrap)
            {
                m.reset();
                while (m.find())
                {
                    foundStart = m.start();
                    foundEnd = m.end();
                }
            }
        }
        if (foundStart < 0)
        {
            if (bAnnounceFailure) OptionDialog.showConfirmDialog("'" + searchString + "' was not found.", "Find", OptionDialog.OK_OPTION);
            return false;
        }
        // Setting the caret then moving it selects the match, which Replace then checks.
        historyPane.setCaretPosition(foundStart);
        historyPane.moveCaretPosition(foundEnd);
        return true;
    }

    /**
     * Replaces only when the whole selection matches the pattern, as after FindAgain; the new text
     * is restyled, and with bFindNext the next match is selected.
     */
    public void Replace(boolean bFindNext)
    {
        Pattern p = SearchPattern();
        String selected = historyPane.getSelectedText();
        if (p != null && selected != null && p.matcher(selected).matches())
        {
            // With regular expressions the replacement may use groups: search "(\w+)-(\w+)",
            // replace "$2-$1", selection "ab-cd" gives "cd-ab"; otherwise it is taken literally.
            String replacement = bFindRegex ? p.matcher(selected).replaceFirst(replaceString) : replaceString;
            int start = historyPane.getSelectionStart();
            StyledDocument doc = historyPane.getStyledDocument();
            try
            {
                doc.remove(start, selected.length());
                doc.insertString(start, replacement, attrs[6]);
            }
            catch (BadLocationException e) {}
            // The replaced text's lines are restyled.
            ReparseInRange(start, start + replacement.length());
        }
        // Searches forward with wrap and reports failure.
        if (bFindNext) FindAgain(true, bFindCaseSensitive, bFindWholeWords, bFindRegex, true, true);
    }

    /**
     * Replaces every match at once and restyles the whole text.
     */
    public void ReplaceAll(boolean bCaseSensitive, boolean bWholeWords, boolean bRegex)
    {
        bFindCaseSensitive = bCaseSensitive;
        bFindWholeWords = bWholeWords;
        bFindRegex = bRegex;
        Pattern p = SearchPattern();
        if (p == null) return;
        Matcher m = p.matcher(HistoryText());
        // In plain mode quoteReplacement makes "$" and "\" in the replacement literal.
        String replaced = m.replaceAll(bRegex ? replaceString : Matcher.quoteReplacement(replaceString));
        StyledDocument doc = historyPane.getStyledDocument();
        try
        {
            // The whole text is removed and inserted again in style 6.
            doc.remove(0, doc.getLength());
            doc.insertString(0, replaced, attrs[6]);
        }
        catch (BadLocationException e) {}
        // All lines are restyled, since every style was reset above.
        ReparseInRange(0, replaced.length());
    }

    //======================================================================================
    // Showing the user the way through the menus: the mouse is moved by a Robot
    //======================================================================================
    void ClickOnMenu(JMenu menu, int itemNum)
    {
        try
        {
            // The Robot clicks 10 pixels inside the menu's title to open it.
            Robot robot = new Robot();
            Point themePoint = menu.getLocationOnScreen();
            // themePoint is the menu title's position on screen; later moves are measured from it.
            robot.mouseMove(themePoint.x + 10, themePoint.y + 10);
            robot.mousePress(InputEvent.BUTTON1_MASK);
            robot.mouseRelease(InputEvent.BUTTON1_MASK);
            // once the menu is open, move down to the item
            new Thread(new _36(this, menu, itemNum, themePoint, robot)).start();
        }
        catch (AWTException e)
        {
            System.out.println(e);
        }
    }

    /**
     * Moves the mouse down the open menu to item itemNum and clicks it; an unopened menu or an
     * index past the end does nothing.
     */
    void MoveDownMenu(JMenu menu, int itemNum, Point themePoint, Robot robot)
    {
        // The menu must already be open.
        if (!menu.isPopupMenuVisible() || itemNum >= menu.getMenuComponentCount()) return;
        Component item = menu.getMenuComponent(itemNum);
        Point itemPoint = item.getLocationOnScreen();
        // Moves down in steps of 2 pixels, 10 ms each, on this thread: an item 40 pixels below
        // takes 21 steps.
        for (int d = 0; d <= itemPoint.y - themePoint.y; d += 2) new _38(robot, themePoint, d).run();
        // Then slides right by half the item's width and clicks.
        new _34(item.getWidth() / 2, robot, themePoint, itemPoint).run();
    }

    // Moves down the open file menu to the item that makes a vocabulary from a list
    void MoveToImportList()
    {
        try
        {
            // Starts a thread that, after a second, goes down to item 0 of the file menu, "New
            // Vocabulary from List..."; it does not open the menu itself.
            new Thread(new _37(this, fileMenu, 0, fileMenu.getLocationOnScreen(), new Robot())).start();
        }
        catch (AWTException e)
        {
            System.out.println(e);
        }
    }

    //======================================================================================
    // Listeners and tasks
    //======================================================================================
    static class _1 implements ActionListener
    {
        /**
         * _1 to _10 each forward one button to its method on this window, in the order the buttons
         * were added.
         */
        Cerebware this$0;
        _1(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.playButtonPressed();}
    }

    static class _2 implements ActionListener
    {
        Cerebware this$0;
        _2(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.quitButtonPressed();}
    }

    static class _3 implements ActionListener
    {
        Cerebware this$0;
        _3(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.playSentenceButtonPressed();}
    }

    static class _4 implements ActionListener
    {
        Cerebware this$0;
        _4(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.enterButtonPressed();}
        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class _5 implements ActionListener
    {
        Cerebware this$0;
        _5(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.typoButtonPressed();}
        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class _6 implements ActionListener
    {
        Cerebware this$0;
        _6(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.extendButtonPressed();}
        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class _7 implements ActionListener
    {
        Cerebware this$0;
        _7(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.claimButtonPressed();}
        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class _8 implements ActionListener
    {
        Cerebware this$0;
        _8(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.hintButtonPressed();}
        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class _9 implements ActionListener
    {
        Cerebware this$0;
        _9(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.footnoteButtonPressed();}
        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class _10 implements ActionListener
    {
        Cerebware this$0;
        _10(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.fixButtonPressed();}
    }

    static class _11 implements Runnable
    {
        /**
         * Opens the file named as the program's first argument once the window is shown.
         */
        Cerebware this$0;
        String val$f;
        _11(Cerebware c, String f) {this$0 = c; val$f = f;}

        public void run()
        {
            this$0.bVocabNeedsSave = false;
            this$0.Open(val$f);
        }
    }

    static class _12 implements Runnable
    {
        /**
         * Opens the theme menu with the Robot and goes to its component at index 6.
         */
        Cerebware this$0;
        _12(Cerebware c) {this$0 = c;}
        public void run() {this$0.ClickOnMenu(this$0.themeMenu, 6);}
    }

    static class _14 implements Runnable
    {
        /**
         * Calls the one-argument ShowPicture, the one used when rescaling.
         */
        Cerebware this$0;
        String val$fileName;
        _14(Cerebware c, String fileName) {this$0 = c; val$fileName = fileName;}
        public void run() {this$0.picturePane.ShowPicture(val$fileName);}
    }

    static class _25 implements Runnable
    {
        /**
         * Builds and shows the window on the event thread.
         */
        String[] val$args;
        _25(String[] args) {val$args = args;}
        public void run() {Cerebware.LaunchGUI(val$args);}
    }

    static class _28 implements Runnable
    {
        /**
         * Starts loading the vocabulary's dictionary on a DatabaseLoadingThread that shares the
         * window's cancellation flag; _29 does the same.
         */
        Cerebware this$0;
        Vocab val$fv;
        _28(Cerebware c, Vocab fv) {this$0 = c; val$fv = fv;}

        public void run()
        {
            DatabaseLoadingThread thread = new DatabaseLoadingThread(val$fv, false, this$0.bVGCancellationFlag);
            // 10 is Thread.MAX_PRIORITY.
            thread.setPriority(10);
            thread.start();
        }
    }

    static class _29 implements Runnable
    {
        Cerebware this$0;
        Vocab val$v;
        _29(Cerebware c, Vocab v) {this$0 = c; val$v = v;}

        public void run()
        {
            DatabaseLoadingThread thread = new DatabaseLoadingThread(val$v, false, this$0.bVGCancellationFlag);
            thread.setPriority(10);
            thread.start();
        }
    }

    static class _30 implements Runnable
    {
        /**
         * Starts two Robot tours of the file menu: ClickOnMenu opens it and heads for index 4,
         * MoveToImportList for index 0; each runs on its own thread.
         */
        Cerebware this$0;
        _30(Cerebware c) {this$0 = c;}

        public void run()
        {
            this$0.ClickOnMenu(this$0.fileMenu, 4);
            this$0.MoveToImportList();
        }
    }

    static class _31 implements Runnable
    {
        /**
         * Opens the theme menu and goes to its component at index 7.
         */
        Cerebware this$0;
        _31(Cerebware c) {this$0 = c;}
        public void run() {this$0.ClickOnMenu(this$0.themeMenu, 7);}
    }

    static class _32 implements Runnable
    {
        /**
         * Opens the grammar menu and goes to its component at index 11.
         */
        Cerebware this$0;
        _32(Cerebware c) {this$0 = c;}
        public void run() {this$0.ClickOnMenu(this$0.grammarMenu, 11);}
    }

    // slides the mouse right, then clicks
    static class _34 implements Runnable
    {
        /**
         * val$diff is the number of one-pixel steps to the right.
         */
        int val$diff;
        Robot val$robot;
        Point val$point1, val$point2;

        _34(int diff, Robot robot, Point point1, Point point2)
        {
            val$diff = diff;
            val$robot = robot;
            val$point1 = point1;
            val$point2 = point2;
        }

        public void run()
        {
            // One pixel per millisecond, at the item's height 10 pixels below its top.
            for (int i = 0; i <= val$diff; i++)
            {
                Cerebware.Pause(System.currentTimeMillis() + 1);
                val$robot.mouseMove(val$point1.x + 10 + i, val$point2.y + 10);
            }
            // A pause lets the menu catch up before the click.
            Cerebware.Pause(System.currentTimeMillis() + 100);
            // The click is posted to the event thread through _33, which presses and releases the
            // left button.
            SwingUtilities.invokeLater(new _33(val$robot));
        }

        class _33 implements Runnable
        {
            Robot val$robot;
            _33(Robot robot) {val$robot = robot;}

            public void run()
            {
                val$robot.mousePress(InputEvent.BUTTON1_MASK);
                val$robot.mouseRelease(InputEvent.BUTTON1_MASK);
            }
        }
    }

    static class _35 implements Runnable
    {
        /**
         * Starts MoveToImportList's Robot thread.
         */
        Cerebware this$0;
        _35(Cerebware c) {this$0 = c;}
        public void run() {this$0.MoveToImportList();}
    }

    static class _36 implements Runnable
    {
        /**
         * _36 and _37 do the same: wait one second for the menu to open, then move down it on this
         * thread.
         */
        Cerebware this$0;
        JMenu val$menu;
        int val$itemNum;
        Point val$themePoint;
        Robot val$robot;

        _36(Cerebware c, JMenu menu, int itemNum, Point themePoint, Robot robot)
        {
            this$0 = c;
            val$menu = menu;
            val$itemNum = itemNum;
            val$themePoint = themePoint;
            val$robot = robot;
        }

        public void run()
        {
            // Prints "invokeLater" to the console.
            System.out.println("invokeLater");
            Cerebware.Pause(System.currentTimeMillis() + 1000);
            this$0.MoveDownMenu(val$menu, val$itemNum, val$themePoint, val$robot);
        }

        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class _37 implements Runnable
    {
        /**
         * Same as _36, used by MoveToImportList.
         */
        Cerebware this$0;
        JMenu val$menu;
        int val$itemNum;
        Point val$themePoint;
        Robot val$robot;

        _37(Cerebware c, JMenu menu, int itemNum, Point themePoint, Robot robot)
        {
            this$0 = c;
            val$menu = menu;
            val$itemNum = itemNum;
            val$themePoint = themePoint;
            val$robot = robot;
        }

        public void run()
        {
            System.out.println("invokeLater");
            Cerebware.Pause(System.currentTimeMillis() + 1000);
            this$0.MoveDownMenu(val$menu, val$itemNum, val$themePoint, val$robot);
        }

        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class _38 implements Runnable
    {
        /**
         * One step down the menu: the mouse goes to 12 pixels right of the title and d + 10 pixels
         * below its top, then waits 10 ms.
         */
        Robot val$robot;
        Point val$themePoint;
        int val$d;
        _38(Robot robot, Point themePoint, int d) {val$robot = robot; val$themePoint = themePoint; val$d = d;}

        public void run()
        {
            val$robot.mouseMove(val$themePoint.x + 12, val$themePoint.y + 10 + val$d);
            Cerebware.Pause(System.currentTimeMillis() + 10);
        }

        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class _39 implements Runnable
    {
        /**
         * Runs the dictionary consultation later on the event thread with the dictionaries given.
         */
        Cerebware this$0;
        String val$finalDictionaries;
        _39(Cerebware c, String finalDictionaries) {this$0 = c; val$finalDictionaries = finalDictionaries;}
        public void run() {this$0.ConsultDatabaseViaAnotherThread(val$finalDictionaries);}
        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class _40 implements Runnable
    {
        /**
         * Releases a failed item held by the test thread.
         */
        Cerebware this$0;
        _40(Cerebware c) {this$0 = c;}
        public void run() {this$0.StartNextItemNow();}
        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    // clears the answer field, leaving it in the normal style
    static class _41 implements Runnable
    {
        /**
         * Runs after each Enter.
         */
        Cerebware this$0;
        _41(Cerebware c) {this$0 = c;}

        public void run()
        {
            try
            {
                this$0.answerDoc.remove(0, this$0.answerDoc.getLength());
                this$0.answerDoc.insertString(0, " ", this$0.attrs[6]);
                this$0.answerDoc.remove(0, this$0.answerDoc.getLength());
            }
            catch (BadLocationException ble) {}
        }

        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class _42 implements Runnable
    {
        /**
         * Re-enables the history's vertical scroll bar, if it has one.
         */
        Cerebware this$0;
        _42(Cerebware c) {this$0 = c;}

        public void run()
        {
            JScrollBar scroller = this$0.historyScrollPane.getVerticalScrollBar();
            if (scroller != null) scroller.setEnabled(true);
        }

        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class ButtonAction implements ActionListener
    {
        /**
         * Forwards any action to RespondToButtonOrMenuAction, as MenuAction does.
         */
        Cerebware this$0;
        ButtonAction(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.RespondToButtonOrMenuAction(e);}
        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class MenuAction implements ActionListener
    {
        /**
         * Forwards menu items to RespondToButtonOrMenuAction.
         */
        Cerebware this$0;
        MenuAction(Cerebware c) {this$0 = c;}
        public void actionPerformed(ActionEvent e) {this$0.RespondToButtonOrMenuAction(e);}
        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    // Listens to the history (text mode) and to the answer field (Enter submits the answer)
    static class MyDocumentListener implements DocumentListener
    {
        /**
         * The window whose history and answer documents this listener watches.
         */
        Cerebware cerebware;
        MyDocumentListener(Cerebware c) {cerebware = c;}

        /**
         * An insertion either edits the text in text mode or may complete an answer.
         */
        public void insertUpdate(DocumentEvent e)
        {
            Document docThatSent = e.getDocument();
            // History insertions matter only in text mode; text printed during sessions is ignored
            // here.
            if (docThatSent.equals(cerebware.historyPane.getDocument()))
            {
                if (cerebware.bTextMode)
                {
                    cerebware.SetTextFileNeedsSave(true);
                    int inserted_pos = e.getOffset();
                    int len = e.getLength();
                    // Restyling waits for invokeLater because a document cannot be changed while
                    // it is sending a notification; ShowText's own insertion is skipped while
                    // parsing is off.
                    if (cerebware.bAllowParsing) SwingUtilities.invokeLater(new InsertReparseTask(inserted_pos, len));
                }
                return;
            }
            // in this case another doc has changed because of input text,
            // let's respond
            String str = "";
            // turn document into a string
            try
            {
                // The whole answer text, checked after every insertion.
                str = docThatSent.getText(0, docThatSent.getLength());
            }
            catch (BadLocationException ble)
            {
                System.out.println(ble);
            }
            // check if it's got a newline
            if (str.contains(cerebware.newline))
            {
                // Text containing this substring with its line break clears the answer and
                // question panes instead of being answered.
                if (str.contains("ype\nans"))
                {
                    // clear the answer and question panes later on the event thread
                    SwingUtilities.invokeLater(new ClearAnswerTask());
                    return;
                }
                // Prints the event and the answer text to the console.
                System.out.println(e);
                System.out.println("TEXT <" + str + ">");
                // For " Hund\n" the stored answer is "Hund".
                str = str.trim();
                str = str.replace(cerebware.newline, "");
                cerebware.enteredString = str;
                // all set, let's define a task that causes the program to respond to the entered string
                SwingUtilities.invokeLater(new RespondTask());
            }
        }

        /**
         * Deletions matter only in the history pane in text mode.
         */
        public void removeUpdate(DocumentEvent e)
        {
            if (!e.getDocument().equals(cerebware.historyPane.getDocument())) return;
            // if we're in text mode, a deletion in the file means.. have to reparse the part of the file
            if (cerebware.bTextMode)
            {
                cerebware.SetTextFileNeedsSave(true);
                // After a deletion offset + len may lie past the text; ReparseInRange clamps it.
                SwingUtilities.invokeLater(new RemoveReparseTask(e.getOffset(), e.getLength()));
            }
        }

        public void changedUpdate(DocumentEvent e) {}

        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}

        /**
         * Restyles the lines of the inserted text.
         */
        class InsertReparseTask implements Runnable
        {
            MyDocumentListener listener = MyDocumentListener.this;
            int offset, len;
            InsertReparseTask(int offset, int len) {this.offset = offset; this.len = len;}
            public void run() {listener.cerebware.ReparseInRange(offset, offset + len);}
            static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
        }

        /**
         * Restyles the lines around a deletion.
         */
        class RemoveReparseTask implements Runnable
        {
            MyDocumentListener listener = MyDocumentListener.this;
            int offset, len;
            RemoveReparseTask(int offset, int len) {this.offset = offset; this.len = len;}
            public void run() {listener.cerebware.ReparseInRange(offset, offset + len);}
            static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
        }

        /**
         * Empties the answer, in style 4, and the question pane.
         */
        class ClearAnswerTask implements Runnable
        {
            MyDocumentListener listener = MyDocumentListener.this;

            public void run()
            {
                listener.cerebware.SetAnswerText("", 4);
                Document doc = listener.cerebware.questionPane.getDocument();
                try
                {
                    doc.remove(0, doc.getLength());
                }
                catch (BadLocationException ble) {}
            }

            static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
        }

        /**
         * Hands the stored answer to RespondToEnteredString on the event thread.
         */
        class RespondTask implements Runnable
        {
            MyDocumentListener listener = MyDocumentListener.this;
            public void run() {listener.cerebware.RespondToEnteredString();}
            static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
        }
    }

    /**
     * Records history edits only while the pane is editable; ShowText, LeaveTextMode and
     * ReparseInRange turn editing off, so loading, clearing and restyling leave no undo steps.
     */
    static class MyUndoableEditListener implements UndoableEditListener
    {
        Cerebware owner_;
        MyUndoableEditListener(Cerebware owner) {owner_ = owner;}

        public void undoableEditHappened(UndoableEditEvent e)
        {
            //Remember the edit and update the menus
            if (!owner_.historyPane.isEditable()) return;
            // Each recorded edit updates both actions' state and names.
            owner_.undoManager.addEdit(e.getEdit());
            owner_.undoAction.updateUndoState();
            owner_.redoAction.updateRedoState();
        }

        static void checkNull(Object o) {if (o == null) throw new NullPointerException();}
    }

    /**
     * Starts disabled; after undoing, both actions' states are refreshed.
     */
    static class UndoAction extends AbstractAction
    {
        Cerebware owner_;

        UndoAction(Cerebware owner)
        {
            super("Undo");
            owner_ = owner;
            setEnabled(false);
        }

        public void actionPerformed(ActionEvent e)
        {
            try
            {
                owner_.undoManager.undo();
            }
            catch (CannotUndoException ex)
            {
                ex.printStackTrace();
            }
            updateUndoState();
            owner_.redoAction.updateRedoState();
        }

        void updateUndoState()
        {
            if (owner_.undoManager.canUndo())
            {
                setEnabled(true);
                // The name follows the edit, for example "Undo addition" after an insertion.
                putValue(NAME, owner_.undoManager.getUndoPresentationName());
            }
            else
            {
                setEnabled(false);
                putValue(NAME, "Undo");
            }
        }

        static void checkNull(Object o) {if (o == null) throw new NullPointerException();}
    }

    /**
     * Redo: enabling is immediate, disabling is posted to the event thread through
     * DisableRedoTask.
     */
    static class RedoAction extends AbstractAction
    {
        Cerebware owner_;

        RedoAction(Cerebware owner)
        {
            super("Redo");
            owner_ = owner;
            setEnabled(false);
        }

        public void actionPerformed(ActionEvent e)
        {
            // Prints a line to the console on every redo.
            System.out.println("REDO ACTION PERFORMED");
            try
            {
                owner_.undoManager.redo();
            }
            catch (CannotRedoException ex)
            {
                System.out.println("Unable to redo: " + ex);
                ex.printStackTrace();
            }
            updateRedoState();
            owner_.undoAction.updateUndoState();
        }

        void updateRedoState()
        {
            // With an edit to redo, the action is enabled and named after it, as "Redo deletion".
            if (owner_.undoManager.canRedo())
            {
                setEnabled(true);
                putValue(NAME, owner_.undoManager.getRedoPresentationName());
            }
            else
                SwingUtilities.invokeLater(new DisableRedoTask());
        }

        static void checkNull(Object o) {if (o == null) throw new NullPointerException();}

        /**
         * Disables redo and restores its plain name later on the event thread.
         */
        class DisableRedoTask implements Runnable
        {
            RedoAction owner = RedoAction.this;

            public void run()
            {
                owner.setEnabled(false);
                owner.putValue(NAME, "Redo");
            }

            static void checkNull(Object o) {if (o == null) throw new NullPointerException();}
        }
    }
}
