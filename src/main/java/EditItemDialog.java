/*
 * Edits one vocabulary item at a time in a modal Swing dialog, saving the fields back to the
 * vocabulary before each move made with the step, go-to, search and list controls. At most two
 * instances exist, held in static fields: a simple one with only the mnemonic tab, and an advanced
 * one that adds picture, sentence, audio, grammar and dictionary tabs. Both share the vocabulary,
 * the current item number and the loaded chapters through static fields. createAndShowDialog picks
 * or builds the instance, fills it from the item with FillTextFields and shows it. ReadTextFields
 * is the reverse path and turns typed accent codes into letters through FixSpecialCharacters.
 * Switching layouts parks the typed values in a shared transition item so the other dialog can
 * show them, and a chapter of numbered sentences is built in the background and shown when
 * RespondToLoadingTimer is called back.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.TargetDataLine;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

// Edits the items of a vocabulary: the two sides, prompts, mnemonic, pictures, audio, grammar,
// the chapter sentence an item comes from, and its testing attributes. The simple dialog shows
// the sides and the mnemonic; the advanced one adds a tab for each of the rest.
public class EditItemDialog
    extends JDialog
    implements ActionListener,
               DocumentListener,
               WindowListener,
               LoadingWindow,
               ListManagerListener
{
    /**
     * Static, so the simple and the advanced dialog see the same vocabulary, language, main window
     * and tester; each call of createAndShowDialog or of the constructor overwrites them for both
     * instances.
     */
    static Vocab vocab;
    static Language language;
    static Cerebware gui;
    static VocabTester tester;
    static int context = 0;       // 1 = mnemonic, 7 = look up in advanced mode, 8 = build only
    /**
     * Chooses which of the two cached dialogs createAndShowDialog shows and which one _2 focuses;
     * context 7 forces it to true.
     */
    static boolean bComplex = false;
    /**
     * At most one dialog of each layout is built and then reused, so constructor arguments such as
     * the item number only set the first title; later calls refill the existing dialog.
     */
    static EditItemDialog simpleDialog, complexDialog;
    /**
     * Shared 1-based position of the item being edited. Zero or a number past the end means no
     * item, and FillTextFields then clears every field and shows the number in angle brackets.
     */
    static int currentItemNumber = 0;
    /**
     * 1-based sentence within the loaded chapter. FillChapterFields sets it from the item, and
     * ShiftSentence moves it while keeping it between 1 and the chapter's sentence count.
     */
    static int currentSentenceNumber = 0;
    /**
     * Position of the blank item that Insert last made; windowClosing removes that item again in
     * context 5.
     */
    static int insertedItem = 0;
    /**
     * Chapters behind the sentence view. They are null while a new chapter is being built and are
     * fetched again from VocabTester once it is ready.
     */
    static VocabChapter germanChapter, englishChapter;
    /**
     * Carries the typed values across a switch between simple and advanced: ReadTextFields writes
     * into it and FillTextFields reads from it instead of from the vocab, so no vocab item changes
     * during the switch.
     */
    static VocabItem simpleComplexTransitionItem = new VocabItem("", "", "", "");
    /**
     * Set only while the list window opened by List exists; item changes are reported to it
     * whenever it is not null.
     */
    static ListManager listManager;

    /**
     * These strings serve both as visible labels and as the action commands that actionPerformed
     * compares against. The first two are replaced with language-specific side names by
     * ResetLanguageDependentFields, which affects both dialogs.
     */
    static String germanTextFieldString = "German";
    static String englishTextFieldString = "English";
    static String gpTextFieldString = "Prompt for A";
    static String epTextFieldString = "Prompt for B";
    static String categoryTextFieldString = "Category";
    static String grammarTextFieldString = "Grammar";
    static String sideAHeadingTextFieldString = "Side A heading";
    static String sideBHeadingTextFieldString = "Side B heading";
    static String playButtonString = "Play";
    static String playSentenceButtonString = "Play Sentence";
    static String pronunciationButtonString = "Pronounce";
    static String recordSentenceButtonString = "Record Sentence";
    static String recordButtonString = "Record";
    static String lookUpButtonString = "Look Up";
    static String gotoButtonString = "Go to";
    static String prevButtonString = "Prev";
    static String nextButtonString = "Next";
    static String resetButtonString = "Reset";
    static String browseChapterButtonString = "Browse...";
    static String nextSentenceButtonString = "Next Sentence";
    static String prevSentenceButtonString = "Prev Sentence";
    static String applySentenceButtonString = "Apply Sentence";
    static String listButtonString = "List";
    static String cancelButtonString = "Cancel";
    static String addButtonString = "Add";
    static String insertButtonString = "Insert";
    static String okButtonString = "OK";
    static String advancedButtonString = "Advanced";
    static String simpleButtonString = "Simple";
    /**
     * Placed in an empty mnemonic area. ReadTextFields compares the typed text against it, so the
     * hint is never stored as an item's mnemonic.
     */
    static final String mnemonicHintString = "Optionally, enter a mnemonic hint that will be shown when you first see an item, or whenever you get it wrong. You can also enter the name of an image file (.gif).\n\nSee the Cerebware website for details.";

    /**
     * Per-instance label texts that are also the action commands of the two image-name fields.
     */
    String mnemonicImageTextFieldString = "Mnemonic image";
    String mainImageTextFieldString = "Main image";

    JTextField germanTextField, englishTextField, gpTextField, epTextField;
    JTextField sideAHeadingTextField, sideBHeadingTextField, categoryTextField, grammarTextField;
    JTextField sentenceNumberTextField, chapterFileTextField, audioTextField, pronunciationTextField;
    JTextField mnemonicImageTextField, mainImageTextField, gotoTextField;
    JTextArea mnemonicTextArea, dependenciesTextArea, dictionaryTextArea, satzTextArea, sentenceTextArea;
    JCheckBox mcqBox, nomcqBox, e2gBox, g2eBox, textFreeBox;
    JButton okButton, gotoButton, searchButton, prevButton, nextButton, prev10Button, next10Button;
    JButton addButton, insertButton, deleteButton, listButton, applySentenceButton;
    JLabel firstLineStats, secondLineStats, thirdLineStats, germanLabel, englishLabel;
    JLabel mnemonicImage, mainImageLabel;
    JTabbedPane tabbedPane;
    TitledBorder leftPaneBorder;
    JDialog listDialog;
    /**
     * Text of the sentence currently shown in each of the two sentence areas.
     */
    String derSatz = "";
    String englishSentence = "";
    /**
     * The capture thread in Record checks this on every loop. It is volatile so that clearing it
     * on the event thread ends that loop.
     */
    volatile boolean bRecording = false;

    public EditItemDialog(Vocab vocab, int currentItemNumber, VocabTester tester, Cerebware gui, int context,
                          VocabChapter germanChapter, VocabChapter englishChapter, boolean bComplex)
    {
        // Modal dialog owned by the main window; the title shows which layout this is.
        super(gui, bComplex ? "Edit - Advanced" : "Edit", true);
        EditItemDialog.vocab = vocab;
        EditItemDialog.tester = tester;
        EditItemDialog.gui = gui;
        EditItemDialog.context = context;
        EditItemDialog.germanChapter = germanChapter;
        EditItemDialog.englishChapter = englishChapter;

        germanTextField = NewTextField(20, germanTextFieldString);
        // Only the A-side field is watched, so that changedUpdate can refresh an open list from
        // it.
        germanTextField.getDocument().addDocumentListener(this);
        englishTextField = NewTextField(20, englishTextFieldString);
        gpTextField = NewTextField(20, gpTextFieldString);
        epTextField = NewTextField(20, epTextFieldString);
        sideAHeadingTextField = NewTextField(20, sideAHeadingTextFieldString);
        sideBHeadingTextField = NewTextField(20, sideBHeadingTextFieldString);
        categoryTextField = NewTextField(20, categoryTextFieldString);
        grammarTextField = NewTextField(20, grammarTextFieldString);
        mnemonicImageTextField = NewTextField(20, mnemonicImageTextFieldString);
        mainImageTextField = NewTextField(20, mainImageTextFieldString);
        // Enter in the Go to field sends the same command as the Go to button.
        gotoTextField = NewTextField(6, gotoButtonString);
        // These four fields get no listener from this dialog, so Enter in them does nothing; their
        // values are only read back by ReadTextFields.
        sentenceNumberTextField = new JTextField(20);
        chapterFileTextField = new JTextField(20);
        audioTextField = new JTextField(20);
        pronunciationTextField = new JTextField(20);

        mnemonicTextArea = NewTextArea(8);
        dependenciesTextArea = NewTextArea(4);
        dictionaryTextArea = NewTextArea(14);
        satzTextArea = NewTextArea(6);
        sentenceTextArea = NewTextArea(6);

        // A check box's action command defaults to its label text, which is how actionPerformed
        // tells these two apart. The other three boxes take no listener and are only read when
        // saving.
        mcqBox = new JCheckBox("MCQ Only");
        mcqBox.addActionListener(this);
        nomcqBox = new JCheckBox("No MCQ");
        nomcqBox.addActionListener(this);
        // Labelled later by ResetLanguageDependentFields with the language's direction names.
        e2gBox = new JCheckBox();
        g2eBox = new JCheckBox();
        textFreeBox = new JCheckBox("Text Free");

        firstLineStats = new JLabel(" ");
        secondLineStats = new JLabel(" ");
        thirdLineStats = new JLabel(" ");
        germanLabel = new JLabel("A)   " + germanTextFieldString + ": ");
        englishLabel = new JLabel("B)   " + englishTextFieldString + ": ");
        mnemonicImage = new JLabel();
        mnemonicImage.setHorizontalAlignment(JLabel.CENTER);
        // Fixed preferred sizes give the picture scaling a box to fit into once the labels are
        // laid out.
        mnemonicImage.setPreferredSize(new Dimension(220, 160));
        mainImageLabel = new JLabel();
        mainImageLabel.setHorizontalAlignment(JLabel.CENTER);
        mainImageLabel.setPreferredSize(new Dimension(320, 240));

        // Left pane: status and the two sides of the item
        JPanel statsPane = new JPanel(new GridLayout(3, 1));
        // Three status lines that FillTextFields fills with status, last-seen time and history.
        statsPane.add(firstLineStats);
        statsPane.add(secondLineStats);
        statsPane.add(thirdLineStats);
        GridBagLayout gridbag = new GridBagLayout();
        JPanel fieldPane = new JPanel(gridbag);
        // Labels and fields pair up by index, one row each: A side, B side and the two prompts.
        JLabel[] labels = {germanLabel, englishLabel, new JLabel(gpTextFieldString + ": "), new JLabel(epTextFieldString + ": ")};
        JTextField[] textFields = {germanTextField, englishTextField, gpTextField, epTextField};
        addLabelTextRows(labels, textFields, gridbag, fieldPane);
        // The title is rewritten with the current item number on every FillTextFields.
        leftPaneBorder = BorderFactory.createTitledBorder("#" + currentItemNumber);
        JPanel leftPane = new JPanel(new BorderLayout());
        leftPane.setBorder(leftPaneBorder);
        leftPane.add(statsPane, BorderLayout.NORTH);
        leftPane.add(fieldPane, BorderLayout.CENTER);

        // Tabs: the simple dialog has the mnemonic only
        tabbedPane = new JTabbedPane();
        JPanel mnemonicPane = new JPanel(new BorderLayout());
        mnemonicPane.add(new JScrollPane(mnemonicTextArea), BorderLayout.CENTER);
        mnemonicPane.add(mnemonicImage, BorderLayout.EAST);
        mnemonicPane.add(MakeRows(new String[] {mnemonicImageTextFieldString}, new JTextField[] {mnemonicImageTextField}), BorderLayout.SOUTH);
        // The tab order is relied on by index elsewhere: Mnemonic 0, Picture 1, Sentence 2, Audio
        // 3, Grammar 4 and Dictionary 5. ShiftSentence, BrowseChapter, windowActivated and
        // ResetLanguageDependentFields select or rename tabs by these numbers.
        tabbedPane.addTab("Mnemonic", mnemonicPane);
        if (bComplex)
        {
            JPanel picturePane = new JPanel(new BorderLayout());
            picturePane.add(mainImageLabel, BorderLayout.CENTER);
            picturePane.add(MakeRows(new String[] {mainImageTextFieldString}, new JTextField[] {mainImageTextField}), BorderLayout.SOUTH);
            tabbedPane.addTab("Picture", picturePane);

            JPanel chapterPane = new JPanel(new BorderLayout());
            // Chapter file name above the sentence number; the Browse button beside them fills the
            // chapter name.
            chapterPane.add(MakeRows(new String[] {"Chapter file", "Sentence"}, new JTextField[] {chapterFileTextField, sentenceNumberTextField}), BorderLayout.CENTER);
            chapterPane.add(NewButton(browseChapterButtonString, browseChapterButtonString), BorderLayout.EAST);
            JPanel sentencesPane = new JPanel(new GridLayout(2, 1));
            sentencesPane.add(new JScrollPane(satzTextArea));
            sentencesPane.add(new JScrollPane(sentenceTextArea));
            // Kept in a field so that SetEditLock can disable it. It stays null in the simple
            // dialog, which SetEditLock checks for.
            applySentenceButton = NewButton(applySentenceButtonString, applySentenceButtonString);
            JPanel sentenceButtonPane = new JPanel(new GridLayout(4, 2));
            // These sentence buttons share the labels of the item navigation buttons, so their
            // distinct commands keep the sentence steps apart from Prev10 and Next10.
            sentenceButtonPane.add(NewButton("Prev 10", "PrevSentence10"));
            sentenceButtonPane.add(NewButton(prevSentenceButtonString, prevSentenceButtonString));
            sentenceButtonPane.add(NewButton(nextSentenceButtonString, nextSentenceButtonString));
            sentenceButtonPane.add(NewButton("Next 10", "NextSentence10"));
            sentenceButtonPane.add(applySentenceButton);
            sentenceButtonPane.add(NewButton(playSentenceButtonString, playSentenceButtonString));
            sentenceButtonPane.add(NewButton(recordSentenceButtonString, recordSentenceButtonString));
            JPanel sentencePane = new JPanel(new BorderLayout());
            sentencePane.add(chapterPane, BorderLayout.NORTH);
            sentencePane.add(sentencesPane, BorderLayout.CENTER);
            sentencePane.add(sentenceButtonPane, BorderLayout.SOUTH);
            tabbedPane.addTab("Sentence", sentencePane);

            JPanel audioButtonPane = new JPanel();
            audioButtonPane.add(NewButton(playButtonString, playButtonString));
            audioButtonPane.add(NewButton(recordButtonString, recordButtonString));
            audioButtonPane.add(NewButton(pronunciationButtonString, pronunciationButtonString));
            JPanel audioPane = new JPanel(new BorderLayout());
            // The audio file name is what Play and Record use; the pronunciation name is what
            // Pronounce plays.
            audioPane.add(MakeRows(new String[] {"Audio file", "Pronunciation"}, new JTextField[] {audioTextField, pronunciationTextField}), BorderLayout.NORTH);
            audioPane.add(audioButtonPane, BorderLayout.CENTER);
            tabbedPane.addTab("Audio", audioPane);

            JScrollPane dependenciesPane = new JScrollPane(dependenciesTextArea);
            dependenciesPane.setBorder(BorderFactory.createTitledBorder("Dependencies"));
            // Zero rows with three columns lets the grid grow by rows as boxes are added.
            JPanel attributePane = new JPanel(new GridLayout(0, 3));
            attributePane.add(mcqBox);
            attributePane.add(nomcqBox);
            attributePane.add(textFreeBox);
            attributePane.add(e2gBox);
            attributePane.add(g2eBox);
            JPanel grammarPane = new JPanel(new BorderLayout());
            grammarPane.add(MakeRows(new String[] {sideAHeadingTextFieldString, sideBHeadingTextFieldString, categoryTextFieldString, grammarTextFieldString},
                    new JTextField[] {sideAHeadingTextField, sideBHeadingTextField, categoryTextField, grammarTextField}), BorderLayout.NORTH);
            grammarPane.add(dependenciesPane, BorderLayout.CENTER);
            grammarPane.add(attributePane, BorderLayout.SOUTH);
            tabbedPane.addTab("Grammar", grammarPane);

            JPanel dictionaryPane = new JPanel(new BorderLayout());
            dictionaryPane.add(new JScrollPane(dictionaryTextArea), BorderLayout.CENTER);
            dictionaryPane.add(NewButton(lookUpButtonString, lookUpButtonString), BorderLayout.SOUTH);
            tabbedPane.addTab("Dictionary", dictionaryPane);
        }
        // The left pane takes the spare width, and the tabs sit on its right.
        JPanel mainPane = new JPanel(new BorderLayout());
        mainPane.add(leftPane, BorderLayout.CENTER);
        mainPane.add(tabbedPane, BorderLayout.EAST);

        // Moving about the vocabulary
        prev10Button = NewButton("Prev 10", "Prev10");
        prevButton = NewButton(prevButtonString, prevButtonString);
        nextButton = NewButton(nextButtonString, nextButtonString);
        next10Button = NewButton("Next 10", "Next10");
        gotoButton = NewButton(gotoButtonString, gotoButtonString);
        searchButton = NewButton("?", "?");
        searchButton.setToolTipText("Search");
        listButton = NewButton(listButtonString, listButtonString);
        JPanel navigationPane = new JPanel();
        navigationPane.add(prev10Button);
        navigationPane.add(prevButton);
        navigationPane.add(nextButton);
        navigationPane.add(next10Button);
        navigationPane.add(gotoButton);
        navigationPane.add(gotoTextField);
        navigationPane.add(searchButton);
        navigationPane.add(listButton);

        addButton = NewButton(addButtonString, addButtonString);
        insertButton = NewButton(insertButtonString, insertButtonString);
        deleteButton = NewButton("Delete", "Delete");
        okButton = NewButton(okButtonString, okButtonString);
        JPanel editPane = new JPanel();
        editPane.add(addButton);
        editPane.add(insertButton);
        editPane.add(deleteButton);
        editPane.add(NewButton(resetButtonString, resetButtonString));
        // Exactly one of Simple or Advanced is offered, leading to the other layout.
        if (bComplex) editPane.add(NewButton(simpleButtonString, simpleButtonString));
        else editPane.add(NewButton(advancedButtonString, advancedButtonString));
        editPane.add(okButton);
        editPane.add(NewButton(cancelButtonString, cancelButtonString));

        // Navigation above, editing and closing below, each row laid out left to right.
        JPanel buttonPane = new JPanel(new GridLayout(2, 1));
        buttonPane.add(navigationPane);
        buttonPane.add(editPane);
        getContentPane().add(mainPane, BorderLayout.CENTER);
        getContentPane().add(buttonPane, BorderLayout.SOUTH);
    }

    /**
     * Every button reports to this dialog. The command may differ from the label, e.g. Prev 10
     * sends Prev10, which is what actionPerformed matches.
     */
    JButton NewButton(String label, String command)
    {
        JButton button = new JButton(label);
        button.setActionCommand(command);
        button.addActionListener(this);
        return button;
    }

    /**
     * The command is the field's label string, so Enter in a field tells actionPerformed which
     * field fired.
     */
    JTextField NewTextField(int columns, String command)
    {
        JTextField field = new JTextField(columns);
        field.setActionCommand(command);
        field.addActionListener(this);
        return field;
    }

    JTextArea NewTextArea(int rows)
    {
        // Twenty columns wide, wrapping at word boundaries instead of mid-word.
        JTextArea area = new JTextArea(rows, 20);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        return area;
    }

    /**
     * Builds a two-column form from parallel arrays, adding a trailing colon to each label text.
     */
    JPanel MakeRows(String[] labelTexts, JTextField[] textFields)
    {
        JLabel[] labels = new JLabel[labelTexts.length];
        for (int i = 0; i < labels.length; i++) labels[i] = new JLabel(labelTexts[i] + ": ");
        GridBagLayout gridbag = new GridBagLayout();
        JPanel pane = new JPanel(gridbag);
        addLabelTextRows(labels, textFields, gridbag, pane);
        return pane;
    }

    public void ConstructWidgets() {}

    static void checknull$(Object o) {if (o == null) throw new NullPointerException();}

    /**
     * Static route to the private accent conversion for the given dialog.
     */
    static String access$1000089(EditItemDialog dialog, String temp)
    {
        return dialog.FixSpecialCharacters(temp);
    }

    /* Lays out each label/text field pair as one row of the
     * given container, using GridBag constraints.
     */
    public void addLabelTextRows(JLabel[] labels, JTextField[] textFields, GridBagLayout gridbag, Container container)
    {
        // One constraints object is reused for every row, so each property is set again for every
        // label and field. GridBagLayout keeps its own copy on add, so later changes do not affect
        // earlier rows. labels.length sets the row count, so textFields needs at least as many
        // entries or an ArrayIndexOutOfBoundsException follows.
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.EAST;  //natural alignment for labels
        int numLabels = labels.length;
        for (int i = 0; i < numLabels; i++)
        {
            c.gridwidth = GridBagConstraints.RELATIVE; //next-to-last
            c.fill = GridBagConstraints.NONE;      //reset to default
            c.weightx = 0.1;                       //just a little for columns
            c.weighty = 0.1;
            container.add(labels[i], c);

            c.gridwidth = GridBagConstraints.REMAINDER;     //end row
            c.fill = GridBagConstraints.HORIZONTAL;
            c.weightx = 1.0;
            container.add(textFields[i], c);
        }
    }

    public void FillTextFields()
    {
        // Shows the item at currentItemNumber and redraws a picture only if its file name changed.
        FillTextFields(false, false);
    }

    public void FillTextFields(boolean bFillFromSimpleComplexTransitionItem, boolean bRedrawImages)
    {
        System.out.println("FillTextFields - " + currentItemNumber + ", " + bFillFromSimpleComplexTransitionItem);
        // Nudge the size by one pixel and back to force a relayout
        Dimension size = getSize();
        setSize((int) size.getWidth() + 1, (int) size.getHeight() + 1);
        setSize(size);
        int numWords = 0;
        if (vocab != null) numWords = vocab.NumWords();
        VocabItem item = null;
        // The transition item takes priority; otherwise an out-of-range number leaves item null
        // and leads to the clearing branch at the end.
        if (bFillFromSimpleComplexTransitionItem) item = simpleComplexTransitionItem;
        else if (currentItemNumber >= 1 && currentItemNumber <= numWords) item = vocab.GetItem(currentItemNumber);
        leftPaneBorder.setTitle("#" + currentItemNumber);
        if (item != null)
        {
            // The first matching status wins: a confirmation level above zero outranks known,
            // which outranks claimed, then seen, then unseen.
            if (item.confirmation > 0) firstLineStats.setText("Status: Confirmed, level " + item.confirmation);
            else if (item.bKnown) firstLineStats.setText("Status: Known");
            else if (item.bKnownAtFirstSight) firstLineStats.setText("Status: Claimed");
            else if (item.numAttempts > 0) firstLineStats.setText("Status: Seen");
            else firstLineStats.setText("Status: Unseen");
            String dateString = "";
            if (item.dateLastTested != null)
            {
                String date = item.dateLastTested.toString();
                // Keeps the first ten and the last four characters of the date's text.
                dateString = date.substring(0, 10) + ", " + date.substring(date.length() - 4);
            }
            // Learning time is kept in milliseconds, so 12500 shows as 12.5s.
            dateString = dateString + "     Total learning time: " + item.timeSpentLearning / 1000.0f + "s";
            if (item.numAttempts > 0 || item.bKnownAtFirstSight) secondLineStats.setText("Last Seen: " + dateString);
            else secondLineStats.setText("Last Seen: ");
            String attemptsText = "" + item.numAttempts;
            // A whole count printed from a floating value ends in .0 and is shown as an integer:
            // 3.0 becomes 3, while 2.5 stays 2.5.
            if (attemptsText.endsWith(".0")) attemptsText = "" + (int) item.numAttempts;
            String numCorrect = "" + item.numCorrect;
            if (numCorrect.endsWith(".0")) numCorrect = "" + (int) item.numCorrect;
            thirdLineStats.setText("History: " + numCorrect + "/" + attemptsText + "   (" + item.GetAccuracy() + "%)   " + item.recent5);

            audioTextField.setText(item.GetContextualAudio());
            pronunciationTextField.setText(item.GetPronunciation());
            germanTextField.setText(item.german);
            englishTextField.setText(item.english);
            gpTextField.setText(item.germanPrompt);
            epTextField.setText(item.englishPrompt);
            String temp = item.getSideA();
            sideAHeadingTextField.setText(temp);
            // A non-empty side heading replaces the default side label; an empty one restores the
            // language name.
            if (temp.length() > 0) germanLabel.setText("A)   " + temp + ": ");
            else germanLabel.setText("A)   " + germanTextFieldString + ": ");
            temp = item.getSideB();
            sideBHeadingTextField.setText(temp);
            if (temp.length() > 0) englishLabel.setText("B)   " + temp + ": ");
            else englishLabel.setText("B)   " + englishTextFieldString + ": ");
            // An empty mnemonic shows the hint only for items 1 to 5; later items get a blank area
            // instead.
            if (item.mnemonic != null && item.mnemonic.length() > 0) mnemonicTextArea.setText(item.mnemonic);
            else if (currentItemNumber > 5) mnemonicTextArea.setText("");
            else mnemonicTextArea.setText(mnemonicHintString);
            dependenciesTextArea.setText(item.GetDependencies("\n"));

            // The name on screen before this fill is kept for comparison, so stepping between
            // items that use the same picture does not reload it.
            String initialMnemonicImageName = mnemonicImageTextField.getText();
            String mnemonicImageName = item.GetMnemonicImage();
            if (mnemonicImageName.length() <= 0)
            {
                // With no mnemonic picture the default mnemonic.gif is named and drawn;
                // ReadTextFields turns that default name back into an empty value.
                mnemonicImageTextField.setText("mnemonic.gif");
                mnemonicImageName = "mnemonic.gif";
            }
            else mnemonicImageTextField.setText(mnemonicImageName);
            // Redraw the picture only when asked to or when its file name changed
            if (bRedrawImages || !initialMnemonicImageName.equals(mnemonicImageName)) ShowMnemonicPicture(mnemonicImageName);
            String initialMainImageName = mainImageTextField.getText();
            String mainImageName = item.GetMainImage();
            // Placeholder text for an item with no main picture; ReadTextFields recognises it and
            // stores an empty name. The picture call below still gets the real, possibly empty,
            // name.
            if (mainImageName.length() <= 0) mainImageTextField.setText("Optional .gif file");
            else mainImageTextField.setText(mainImageName);
            if (bRedrawImages || !initialMainImageName.equals(mainImageName)) ShowMainPicture(mainImageName);

            categoryTextField.setText(item.GetCategory());
            String grammar = item.GetGrammar();
            String http = item.GetHTTP();
            // A web reference is shown after the grammar, which is then wrapped in quotes with
            // spaces.
            if (http.length() != 0) grammarTextField.setText("\" " + grammar + " \" " + http);
            else grammarTextField.setText(grammar);
            sentenceNumberTextField.setText(item.GetSentenceLabel());
            FillChapterFields(item);
            // Runs for every filled item on the vocab item at currentItemNumber, even when the
            // fields came from the transition item.
            vocab.ResetDateLastTested(currentItemNumber);
            mcqBox.setSelected(item.bMCQOnly);
            // No MCQ shows as ticked only when MCQ only is off, matching how ReadTextFields stores
            // the pair.
            nomcqBox.setSelected(!item.bMCQOnly && item.bNoMCQ);
            e2gBox.setSelected(item.bE2GOnly);
            g2eBox.setSelected(item.bG2EOnly);
            textFreeBox.setSelected(item.IsTextFree());
            // The early return means the clearing below runs only when there is no item.
            invalidate();
            return;
        }
        // No item: clear every field
        audioTextField.setText("");
        pronunciationTextField.setText("");
        germanTextField.setText("");
        englishTextField.setText("");
        gpTextField.setText("");
        epTextField.setText("");
        sideAHeadingTextField.setText("");
        sideBHeadingTextField.setText("");
        mnemonicTextArea.setText(mnemonicHintString);
        dependenciesTextArea.setText("");
        // Angle brackets instead of # mark a number that has no item.
        leftPaneBorder.setTitle("<" + currentItemNumber + ">");
        gotoTextField.setText("");
        firstLineStats.setText("");
        secondLineStats.setText("");
        thirdLineStats.setText("");
        categoryTextField.setText("");
        grammarTextField.setText("");
        sentenceNumberTextField.setText("");
        mainImageTextField.setText("");
        mcqBox.setSelected(false);
        nomcqBox.setSelected(false);
        e2gBox.setSelected(false);
        g2eBox.setSelected(false);
        textFreeBox.setSelected(false);
        // The main picture label is not cleared here, only its name field.
        mnemonicImageTextField.setText(".gif");
        ShowMnemonicPicture(null);
    }

    //////////////////////////////////////////////////////////////////////
    //	Method: ShowMnemonicPicture
    //////////////////////////////////////////////////////////////////////
    public void ShowMnemonicPicture(String pictureFile)
    {
        // Hides the picture for a null or empty name.
        System.out.println("Show mnemonic picture: " + pictureFile);
        //If no picture file specified, remove the mnemonic picture
        if (pictureFile == null || pictureFile.length() < 1)
        {
            mnemonicImage.setIcon(null);
            return;
        }
        ImageIcon img = null;
        //If relative path, prepend relative image path
        if (!pictureFile.startsWith("http"))
        {
            // Names not starting with http are taken relative to an images folder in the working
            // directory; others are loaded as URLs.
            pictureFile = "images" + System.getProperty("file.separator") + pictureFile;
            img = new ImageIcon(pictureFile);
        }
        else
        {
            try
            {
                // A malformed URL leaves img null, and the picture is cleared below.
                img = new ImageIcon(new URL(pictureFile));
            }
            catch (MalformedURLException err) {}
        }
        //The image must be readable
        if (img == null)
        {
            mnemonicImage.setIcon(null);
            return;
        }
        Image image = img.getImage();
        //Scale each dimension of the image
        float xcoord = mnemonicImage.getWidth() * 0.95f;
        float ycoord = mnemonicImage.getHeight() * 0.95f;
        //If We have no width, go with default
        if (xcoord < 5) xcoord = 100;
        //If We have no height, go with default
        if (ycoord < 5) ycoord = 100;
        float imageWidth = image.getWidth(null);
        float imageHeight = image.getHeight(null);
        float ratio = 1;
        //If the image is smaller than the label, scale it up
        //Use the smaller of the two ratios
        if (imageWidth < xcoord || imageHeight < ycoord) ratio = Math.min(xcoord / imageWidth, ycoord / imageHeight);
        //If the image is larger than the label, scale it down
        if (imageWidth > xcoord || imageHeight > ycoord) ratio = Math.min(xcoord / imageWidth, ycoord / imageHeight);
        //We also don't want the image to get too large
        if (ratio > 1.5) ratio = 1.5f;
        // A 100 by 50 image in the same box would need 2.09, but the cap of 1.5 draws it at 150 by
        // 75.
        int dx = (int) (ratio * imageWidth);
        int dy = (int) (ratio * imageHeight);
        //If this is an animated GIF, don't rescale it.
        if (!pictureFile.endsWith("anim.gif")) img = new ImageIcon(image.getScaledInstance(dx, dy, Image.SCALE_SMOOTH));
        //Set icon for label
        mnemonicImage.setIcon(img);
    }

    /**
     * Same loading and fitting steps as ShowMnemonicPicture, for the main picture label, whose 320
     * by 240 size gives a 304 by 228 box once laid out.
     */
    public void ShowMainPicture(String imageName)
    {
        System.out.println("Show main picture: " + imageName);
        if (imageName == null || imageName.length() < 1)
        {
            mainImageLabel.setIcon(null);
            return;
        }
        ImageIcon imageIcon = null;
        if (!imageName.startsWith("http"))
        {
            imageName = "images" + System.getProperty("file.separator") + imageName;
            imageIcon = new ImageIcon(imageName);
        }
        else
        {
            try
            {
                imageIcon = new ImageIcon(new URL(imageName));
            }
            catch (MalformedURLException ex) {}
        }
        if (imageIcon == null)
        {
            mainImageLabel.setIcon(null);
            return;
        }
        Image imgSpin = imageIcon.getImage();
        float masterWidth = mainImageLabel.getWidth() * .95f;
        float masterHeight = mainImageLabel.getHeight() * .95f;
        if (masterWidth < 5) masterWidth = 100;
        if (masterHeight < 5) masterHeight = 100;
        float imageWidth = imgSpin.getWidth(null);
        float imageHeight = imgSpin.getHeight(null);
        System.out.println("w " + masterWidth + " h " + masterHeight + " : iW " + imageWidth + " iH " + imageHeight);
        float scale = 1;
        if (imageWidth < masterWidth || imageHeight < masterHeight) scale = Math.min(masterWidth / imageWidth, masterHeight / imageHeight);
        if (imageWidth > masterWidth || imageHeight > masterHeight) scale = Math.min(masterWidth / imageWidth, masterHeight / imageHeight);
        if (scale > 1.5) scale = 1.5f;
        int scaledW = (int) (scale * imageWidth);
        int scaledH = (int) (scale * imageHeight);
        System.out.println("scaledW " + scaledW + " : scaledH " + scaledH);
        if (!imageName.endsWith("anim.gif")) imageIcon = new ImageIcon(imgSpin.getScaledInstance(scaledW, scaledH, Image.SCALE_SMOOTH));
        mainImageLabel.setIcon(imageIcon);
    }

    /**
     * Called back by a LoadingTimer. While either chapter is still null, the current item's
     * sentence view is filled again; FillChapterFields then either shows the sentences or repeats
     * the build and schedules another check.
     */
    public void RespondToLoadingTimer(String id, LoadingTimer loadingTimer)
    {
        System.out.println("Loading timer");
        repaint();
        int numWords = 0;
        if (vocab != null) numWords = vocab.NumWords();
        if (currentItemNumber >= 1 && currentItemNumber <= numWords)
        {
            VocabItem item = vocab.GetItem(currentItemNumber);
            if (item != null && item.GetSentenceNumber() > 0 && (germanChapter == null || englishChapter == null))
                FillChapterFields(item);
        }
        repaint();
    }

    // Shows the chapter and sentence that the item comes from (with no item, the chapter named in
    // the chapter field), and starts loading that chapter if it is not the one loaded
    public void FillChapterFields(VocabItem item)
    {
        // An item from sentence 12 of a chapter whose name differs from the loaded chapter's file
        // name triggers a new build and returns with both areas empty. The sentences appear once a
        // later timer call finds both chapters ready.
        String chapterName;
        if (item != null)
        {
            chapterName = item.GetChapterChpName();
            currentSentenceNumber = item.GetSentenceNumber();
        }
        else chapterName = chapterFileTextField.getText().trim();
        chapterFileTextField.setText(chapterName);
        satzTextArea.setText("");
        sentenceTextArea.setText("");
        // No chapter name or a sentence number below 1 leaves both sentence areas empty.
        if (chapterName.length() == 0 || currentSentenceNumber < 1) return;
        if (germanChapter == null) germanChapter = VocabTester.GetGermanChapter();
        if (englishChapter == null) englishChapter = VocabTester.GetEnglishChapter();
        // The loaded chapters are reused only when the A-side chapter's file name matches;
        // otherwise both are rebuilt.
        if (germanChapter == null || englishChapter == null || !chapterName.equals(germanChapter.GetFilename()))
        {
            MakeNewChapter(chapterName);
            new LoadingTimer(this, 1, "Chapter");
            return;
        }
        derSatz = germanChapter.GetSentence(currentSentenceNumber);
        englishSentence = englishChapter.GetSentence(currentSentenceNumber);
        satzTextArea.setText("*" + currentSentenceNumber + "\n" + derSatz);
        sentenceTextArea.setText("*" + currentSentenceNumber + "\n" + englishSentence);
    }

    public void MakeNewChapter(String chapterNameForThisItem)
    {
        // Both chapters are cleared first, so other methods treat them as not ready until
        // VocabTester supplies the new ones. The build uses the main window's encoding.
        englishChapter = null;
        germanChapter = null;
        new ChapterMakingThread(chapterNameForThisItem, gui.GetEncoding()).start();
    }

    public void ReadTextFields(boolean bLeavingItem, boolean bReadToSimpleComplexTransitionItem)
    {
        System.out.println("Read text fields - " + currentItemNumber + ", " + bLeavingItem + ", " + bReadToSimpleComplexTransitionItem);
        int n = 0;
        if (vocab != null) n = vocab.NumWords();
        VocabItem vi;
        if (bReadToSimpleComplexTransitionItem)
        {
            // For the transition item the leaving rules are turned off, so no vocab item is
            // deleted and no filler text is written during a layout switch.
            vi = simpleComplexTransitionItem;
            System.out.println("DEBUG: " + vi);
            bLeavingItem = false;
        }
        else
        {
            // When the number is out of range, nothing is saved.
            if (currentItemNumber < 1 || currentItemNumber > n) return;
            vi = vocab.GetItem(currentItemNumber);
        }
        if (bLeavingItem && currentItemNumber > 0)
        {
            // An empty last item is deleted on leaving it
            if (germanTextField.getText().trim().length() == 0 && grammarTextField.getText().trim().length() == 0 && currentItemNumber == n)
            {
                // Only a last item whose A side and grammar are both blank is removed. The beep
                // signals the removal, and the list and status are refreshed without saving
                // anything.
                vocab.Delete(currentItemNumber);
                if (listManager != null) listManager.ResetVocab(vocab, 0);
                gui.ShowStatus();
                Toolkit.getDefaultToolkit().beep();
                return;
            }
            // Otherwise a blank A side gets a filler that names the language before it is saved.
            if (germanTextField.getText().trim().length() == 0) germanTextField.setText("Missing " + language.getName());
        }
        // Audio file
        vi.SetContextualAudio(audioTextField.getText().trim());
        // Pronunciation
        vi.SetPronunciation(pronunciationTextField.getText().trim());
        // German
        vi.german = FixSpecialCharacters(germanTextField.getText().trim());
        // English
        String key = FixSpecialCharacters(englishTextField.getText().trim());
        // A blank B side gets a filler only when leaving the item; plain saves such as Reset keep
        // it empty.
        if (key.length() == 0 && bLeavingItem) key = "Missing Definition";
        vi.english = key;
        // Prompts
        vi.germanPrompt = FixSpecialCharacters(gpTextField.getText().trim());
        vi.englishPrompt = FixSpecialCharacters(epTextField.getText().trim());
        // Mnemonic
        key = FixSpecialCharacters(mnemonicTextArea.getText().trim());
        // The placeholder hint text is not stored as a mnemonic
        if (!key.equals(mnemonicHintString)) vi.mnemonic = key;
        // Dependencies
        vi.SetDependencies(FixSpecialCharacters(dependenciesTextArea.getText().trim()));
        // Side A and B Headings
        vi.setSideA(FixSpecialCharacters(sideAHeadingTextField.getText().trim()));
        vi.setSideB(FixSpecialCharacters(sideBHeadingTextField.getText().trim()));
        // Category Field
        vi.SetCategory(FixSpecialCharacters(categoryTextField.getText().trim()));
        // Grammar Field
        vi.SetGrammar(FixSpecialCharacters(grammarTextField.getText().trim()));
        // Sentence number
        vi.SetSentenceLabel(sentenceNumberTextField.getText().trim());
        // Mnemonic Image File
        String mnemonicImageName = mnemonicImageTextField.getText().trim();
        // The default names that FillTextFields puts in the image fields are stored as empty, so
        // the item keeps no picture.
        if (mnemonicImageName.equals("mnemonic.gif")) vi.SetMnemonicImage("");
        else vi.SetMnemonicImage(mnemonicImageName);
        // Main image file name
        String mainImageName = mainImageTextField.getText().trim();
        if (mainImageName.equals("Optional .gif file")) vi.SetMainImage("");
        else vi.SetMainImage(mainImageName);
        // Items with attributes
        vi.bE2GOnly = e2gBox.isSelected();
        // The MCQ pair is stored so that MCQ only overrides No MCQ, in the same way FillTextFields
        // shows it.
        vi.bG2EOnly = g2eBox.isSelected();
        vi.bMCQOnly = mcqBox.isSelected();
        // "No MCQ" only counts when "MCQ only" is not also selected
        vi.bNoMCQ = nomcqBox.isSelected() && !mcqBox.isSelected();
        vi.SetTextFree(textFreeBox.isSelected());
        invalidate();
        repaint();
        // Hand the modified item number to the list manager on the event thread
        if (listManager != null) SwingUtilities.invokeLater(new _1(currentItemNumber));
    }

    // Turns typed accent codes into accented letters: "a -> a umlaut, 'e -> e acute, `a -> a grave,
    // ^o -> o circumflex, ~n -> n tilde (a doubled quote '' is kept as it is)
    private String FixSpecialCharacters(String temp)
    {
        // A doubled apostrophe is hidden as @@@ first, so its second quote cannot join the next
        // letter as an accent code: l''a comes back as l''a rather than l' followed by an accented
        // a.
        String newString = temp.replace("''", "@@@");
        // When gui.bExternalUmlauts is set, the table below is skipped, but the language's own
        // formatting still runs.
        if (!gui.bExternalUmlauts)
        {
            newString = newString.replace("\"a", "\u00E4");
            newString = newString.replace("\"o", "\u00F6");
            newString = newString.replace("\"u", "\u00FC");
            newString = newString.replace("\"A", "\u00C4");
            newString = newString.replace("\"O", "\u00D6");
            newString = newString.replace("\"U", "\u00DC");
            newString = newString.replace("\"s", "\u00DF");
            newString = newString.replace("\"S", "\u00DF");
            // sS is one more way to type the same letter as quote s and quote S.
            newString = newString.replace("sS", "\u00DF");
            newString = newString.replace("'a", "\u00E1");
            newString = newString.replace("'e", "\u00E9");
            newString = newString.replace("'i", "\u00ED");
            newString = newString.replace("'o", "\u00F3");
            newString = newString.replace("'u", "\u00FA");
            newString = newString.replace("'A", "\u00C1");
            newString = newString.replace("'E", "\u00C9");
            newString = newString.replace("'I", "\u00CD");
            newString = newString.replace("'O", "\u00D3");
            newString = newString.replace("'U", "\u00DA");
            newString = newString.replace("`a", "\u00E0");
            newString = newString.replace("`e", "\u00E8");
            newString = newString.replace("`i", "\u00EC");
            newString = newString.replace("`o", "\u00F2");
            newString = newString.replace("`u", "\u00F9");
            newString = newString.replace("`A", "\u00C0");
            newString = newString.replace("`E", "\u00C8");
            newString = newString.replace("`I", "\u00CC");
            newString = newString.replace("`O", "\u00D2");
            newString = newString.replace("`U", "\u00D9");
            // A cedilla takes either the acute or the grave code.
            newString = newString.replace("'c", "\u00E7");
            newString = newString.replace("'C", "\u00C7");
            newString = newString.replace("`c", "\u00E7");
            newString = newString.replace("`C", "\u00C7");
            newString = newString.replace("^a", "\u00E2");
            newString = newString.replace("^e", "\u00EA");
            newString = newString.replace("^i", "\u00EE");
            newString = newString.replace("^o", "\u00F4");
            newString = newString.replace("^u", "\u00FB");
            newString = newString.replace("^A", "\u00C2");
            newString = newString.replace("^E", "\u00CA");
            newString = newString.replace("^I", "\u00CE");
            newString = newString.replace("^O", "\u00D4");
            newString = newString.replace("^U", "\u00DB");
            newString = newString.replace("~a", "\u00E3");
            newString = newString.replace("~n", "\u00F1");
            newString = newString.replace("~o", "\u00F5");
            newString = newString.replace("~A", "\u00C3");
            newString = newString.replace("~N", "\u00D1");
            newString = newString.replace("~O", "\u00D5");
        }
        // Runs after the table, so the language's formatting sees letters that are already
        // accented.
        newString = language.ApplyLanguageSpecificFormattingToString(newString);
        return newString.replace("@@@", "''");
    }

    public void actionPerformed(ActionEvent e)
    {
        // Dispatches on the command string: the first matching branch wins, and the dialog is
        // invalidated and repainted after any action, including unknown ones.
        String command = e.getActionCommand();
        System.out.println("Action performed ~: <" + command + ">");
        // Enter in either side field saves the item and refreshes an open list at the current row;
        // with no list it does nothing.
        if (germanTextFieldString.equals(command) || englishTextFieldString.equals(command))
        {
            if (listManager != null && vocab != null)
            {
                ReadTextFields(false, false);
                listManager.ResetVocab(vocab, currentItemNumber);
            }
        }
        else if (gpTextFieldString.equals(command) || epTextFieldString.equals(command) || categoryTextFieldString.equals(command)) {}
        else if (grammarTextFieldString.equals(command))
        {
            // Grammar is saved first so that EstablishCategories sees the new text, and the fields
            // are then refilled from the vocab.
            ReadTextFields(false, false);
            if (vocab != null)
            {
                vocab.EstablishCategories();
                FillTextFields();
            }
        }
        else if (sideAHeadingTextFieldString.equals(command))
        {
            // Only the label changes here; the heading itself is stored when the fields are next
            // read.
            JTextField textField = (JTextField) e.getSource();
            germanLabel.setText("A)   " + textField.getText() + ": ");
        }
        else if (sideBHeadingTextFieldString.equals(command))
        {
            JTextField textField = (JTextField) e.getSource();
            englishLabel.setText("B)   " + textField.getText() + ": ");
        }
        else if (playButtonString.equals(command)) PlayContextualAudio();
        else if (playSentenceButtonString.equals(command)) PlaySentence();
        else if (pronunciationButtonString.equals(command)) Pronounce();
        else if (recordSentenceButtonString.equals(command)) Record(true);
        else if (recordButtonString.equals(command)) Record(false);
        else if (lookUpButtonString.equals(command)) LookUp();
        else if (gotoButtonString.equals(command)) GoTo(gotoTextField.getText());
        else if (prevButtonString.equals(command)) Step(-1);
        else if (nextButtonString.equals(command)) Step(1);
        else if ("Prev10".equals(command)) Step(-10);
        else if ("Next10".equals(command)) Step(10);
        else if (resetButtonString.equals(command)) Reset();
        else if (browseChapterButtonString.equals(command)) BrowseChapter();
        else if (nextSentenceButtonString.equals(command)) ShiftSentence(1);
        else if (prevSentenceButtonString.equals(command)) ShiftSentence(-1);
        else if ("NextSentence10".equals(command)) ShiftSentence(10);
        else if ("PrevSentence10".equals(command)) ShiftSentence(-10);
        else if (applySentenceButtonString.equals(command)) ApplySentence();
        else if (listButtonString.equals(command)) List();
        else if (cancelButtonString.equals(command))
        {
            //if add Vocab is open and we've inserted, delete the inserted item
            if (context == 5 && currentItemNumber > 0 && currentItemNumber == vocab.NumWords()) vocab.Delete(insertedItem);
            else if (context == 6 && currentItemNumber > 0 && currentItemNumber == vocab.NumWords()) vocab.Delete(currentItemNumber);
            // Cancel hides the dialog without reading the fields, so changes typed since the last
            // save are dropped; the list window is hidden with it.
            setVisible(false);
            if (listDialog != null) listDialog.setVisible(false);
        }
        else if (addButtonString.equals(command)) Add();
        else if (insertButtonString.equals(command)) Insert();
        else if (okButtonString.equals(command))
        {
            // OK saves with the leaving rules, so a blank last item is removed and blank sides get
            // fillers.
            ReadTextFields(true, false);
            setVisible(false);
            if (listDialog != null) listDialog.setVisible(false);
        }
        else if (mnemonicImageTextFieldString.equals(command))
        {
            System.out.println("DEBUG: mnemonic image name changed");
            String fileName = mnemonicImageTextField.getText();
            // Only names ending in .gif, .jpg or .png are drawn right away; other text waits.
            if (fileName.endsWith(".gif") || fileName.endsWith(".jpg") || fileName.endsWith(".png")) ShowMnemonicPicture(fileName);
        }
        else if (mainImageTextFieldString.equals(command))
        {
            System.out.println("DEBUG: main image name changed");
            String fileName = mainImageTextField.getText();
            if (fileName.endsWith(".gif") || fileName.endsWith(".jpg") || fileName.endsWith(".png")) ShowMainPicture(fileName);
        }
        else if (advancedButtonString.equals(command)) SwitchToComplex();
        else if (simpleButtonString.equals(command)) SwitchToSimple();
        else if (command.equals("No MCQ"))
        {
            System.out.println("No MCQ pressed. " + nomcqBox.isSelected());
            // The two MCQ boxes exclude each other: ticking one clears the other.
            if (nomcqBox.isSelected()) mcqBox.setSelected(false);
        }
        else if (command.equals("MCQ Only"))
        {
            if (mcqBox.isSelected()) nomcqBox.setSelected(false);
        }
        else if (command.equals("Delete")) Delete();
        else if (command.equals("?")) Find(gotoTextField.getText().trim());
        invalidate();
        repaint();
    }

    //----------
    public void Find(String searchStr)
    {
        // With an empty query the user is asked once, and a second empty answer ends the search.
        if (searchStr.length() == 0)
        {
            searchStr = OptionDialog.showInputDialog("\n   No search text entered.\n\n"
                    + "   Please enter a few letters from the foreign text, or its English translation \n"
                    + "   in the window below or in the 'Go to:' field of the main Edit window.\n\n", "SEARCH...", "magnify.gif");
        }
        if (searchStr.length() == 0) return;
        int _n = vocab.NumWords();
        // The scan starts after the current item and wraps around: with 5 items and item 4
        // current, items 5, 1, 2, 3 and 4 are checked in that order, so the current item is
        // checked last.
        int i = currentItemNumber;
        for (int j = 1; j <= _n; j++)
        {
            i++;
            if (i > _n) i = 1;
            // Matching is a case-sensitive substring test on each item's list text.
            String itemStr = vocab.GetItem(i).toListString(false, false, false);
            if (itemStr.contains(searchStr))
            {
                // The first hit moves the dialog and the list and marks the item as looked up.
                GoToNumber(i);
                SetLookedUp();
                if (listManager != null) listManager.GoToNumber(i);
                return;
            }
        }
        // With no match the user is asked again, and each new non-empty answer starts a fresh
        // search from the current item.
        searchStr = OptionDialog.showInputDialog("\n   No matching items for '" + searchStr + "'.\n\n"
                + "   Please enter a few letters from the foreign text, or its English translation \n"
                + "   in the window below or in the 'Go to:' field of the main Edit window.\n\n", "SEARCH...", "magnify.gif");
        if (searchStr.length() != 0) Find(searchStr);
    }

    //----------
    public void List()
    {
        // The list needs the tester's vocab; without it the call only beeps.
        if (tester.GetVocab() == null)
        {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        // The edit dialog stops being modal so that the list window can be used alongside it.
        setModal(false);
        // One list window is kept and reused; each call places a new ListManager in it, opened at
        // the current item.
        if (listDialog == null) listDialog = new JDialog(this, "Vocab List", false);
        listDialog.setAlwaysOnTop(false);
        listManager = new ListManager(tester.GetVocab(), this, currentItemNumber);
        listManager.setOpaque(true);
        listDialog.setContentPane(listManager);
        listDialog.setPreferredSize(new Dimension(400, 700));
        listDialog.pack();
        listDialog.setVisible(true);
        toFront();
    }

    //=================================================
    public void Delete()
    {
        // With an empty vocab or no selected item there is nothing to delete.
        if (vocab.NumWords() < 1 || currentItemNumber < 1)
        {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        String msgStr = "\nDelete the current item?\n";
        // The default answer is Okay, so items whose short text is under three characters are
        // deleted without a question.
        String respStr = "Okay";
        boolean endTag = false;
        if (currentItemNumber <= vocab.NumWords())
        {
            VocabItem currentItem = vocab.GetItem(currentItemNumber);
            // An item marked END in its stored or its typed grammar passes that mark on to the
            // item shown next.
            if (currentItem.GetGrammar().toUpperCase().equals("END") || grammarTextField.getText().trim().toUpperCase().equals("END"))
                endTag = true;
            if (currentItem.toShortString().trim().length() >= 3)
            {
                msgStr = msgStr + currentItem.toLongString();
                respStr = OptionDialog.showConfirmDialog(msgStr, "DELETE", 2);
            }
        }
        if (respStr.equals("Okay")) vocab.Delete(currentItemNumber);
        // After the last item is deleted the position moves to the new last one, or to 0 when none
        // is left.
        if (currentItemNumber > vocab.NumWords()) currentItemNumber = vocab.NumWords();
        FillTextFields(false, true);
        // Deleting item 7 marked END moves item 8 to position 7; if its grammar is blank it shows
        // END, which is stored the next time the fields are read.
        if (endTag && currentItemNumber > 1 && grammarTextField.getText().trim().length() == 0) grammarTextField.setText("END");
        gui.ShowStatus();
        if (listManager != null) listManager.ResetVocab(vocab, 0);
    }

    /**
     * Parks the typed values in the transition item, disposes this dialog and shows the advanced
     * one filled from that item at the same currentItemNumber. The vocab item itself is written
     * when that dialog next reads its fields.
     */
    public void SwitchToComplex()
    {
        System.out.println("DEBUG ~: context - " + context);
        gui.Hourglass(true);
        ReadTextFields(false, true);
        dispose();
        createAndShowDialog(vocab, currentItemNumber, tester, gui, context, true, true);
    }

    /**
     * Same steps as SwitchToComplex, toward the simple layout.
     */
    public void SwitchToSimple()
    {
        System.out.println("DEBUG: context - " + context);
        ReadTextFields(false, true);
        dispose();
        createAndShowDialog(vocab, currentItemNumber, tester, gui, context, false, true);
    }

    public void LookUp()
    {
        System.out.println("Look up: " + dictionaryTextArea.getText());
        // The query text is replaced by the results, one short item text per line, or by a message
        // when there are none.
        String nextItem = dictionaryTextArea.getText();
        if (nextItem.length() < 1) return;
        StringBuffer s = new StringBuffer();
        ArrayList<VocabItem> results = vocab.targetLanguage.LookUpDatabase(nextItem, false, false, false, 20, true, false, "GE", vocab);
        int numResults = 0;
        if (results != null) numResults = results.size();
        for (int i = 0; i < numResults; i++) s.append(results.get(i).toShortString() + "\n");
        dictionaryTextArea.setText(s.toString());
        if (numResults == 0)
        {
            // The message tells an empty search apart from a vocab that has no database
            // information.
            if (vocab.GetDatabaseInfo() != null) dictionaryTextArea.setText("No items found");
            else dictionaryTextArea.setText("No database information for this vocab file");
        }
    }

    public void PlayContextualAudio()
    {
        // The name goes to the main window's player as typed; nothing plays when the field is
        // empty.
        String audioFilename = audioTextField.getText();
        if (audioFilename.length() >= 1) gui.PlayAudioFile(audioFilename);
    }

    public void Pronounce()
    {
        String audioFilename = pronunciationTextField.getText();
        if (audioFilename.length() >= 1) gui.PlayAudioFile(audioFilename);
    }

    // The sentence audio goes by the sentence label, as in the main window
    public void PlaySentence()
    {
        // A blank sentence label plays nothing.
        String audioFilename = sentenceNumberTextField.getText().trim();
        if (audioFilename.length() >= 1) gui.PlayAudioFile(audioFilename);
    }

    // Records from the microphone into audio/<name>.au, where PlayAudioFile(name) finds it: the
    // name is the sentence label, or the item's audio file name, and the recording runs until Stop
    public void Record(boolean bSentence)
    {
        // A blank name only beeps, because there would be no file to write.
        String name = (bSentence ? sentenceNumberTextField : audioTextField).getText().trim();
        if (name.length() == 0)
        {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        // A sentence label ch3.12 records to ch3.12.au inside the audio folder, using the
        // platform's separator.
        File file = new File("audio" + System.getProperty("file.separator") + name + ".au");
        // 22050 Hz, 16-bit, one channel, signed, big-endian: each frame is 2 bytes.
        final AudioFormat format = new AudioFormat(22050, 16, 1, true, true);
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        try
        {
            // Throws when no capture line fits the format; the catch below reports it.
            final TargetDataLine line = AudioSystem.getTargetDataLine(format);
            line.open(format);
            line.start();
            bRecording = true;
            Thread capture = new Thread()
            {
                public void run()
                {
                    // Reads a quarter of the line's buffer at a time, rounded down to whole
                    // frames: a 44100-byte buffer gives 11025, trimmed to 11024 bytes.
                    byte[] data = new byte[line.getBufferSize() / 4 / format.getFrameSize() * format.getFrameSize()];
                    while (bRecording) out.write(data, 0, line.read(data, 0, data.length));
                }
            };
            capture.start();
            // This dialog blocks the event thread until Stop is pressed while the capture thread
            // fills the buffer.
            OptionDialog.showOptionDialog("\n   Recording " + file.getPath() + " ...\n", "RECORD", new String[] {"Stop"}, "Stop");
            // Clearing the flag and then joining makes sure the last read is in the buffer before
            // the bytes are taken and the line is closed.
            bRecording = false;
            capture.join();
            line.stop();
            line.close();
            byte[] audioBytes = out.toByteArray();
            // The audio folder is created when it does not exist.
            file.getParentFile().mkdirs();
            // The frame count is the byte count divided by the 2-byte frame size.
            AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(audioBytes), format, audioBytes.length / format.getFrameSize()),
                    AudioFileFormat.Type.AU, file);
        }
        catch (Exception e)
        {
            // Clearing the flag lets a capture thread that has already started end its loop.
            bRecording = false;
            e.printStackTrace();
            OptionDialog.showOptionDialog("\n   Unable to record " + file.getPath() + ":\n   " + e + "\n", "RECORD", new String[] {"OK"}, "OK");
        }
    }

    public void ApplySentence()
    {
        // Uses the chapter held by VocabTester, not the dialog's own copy.
        VocabChapter vocabSource = VocabTester.GetGermanChapter();
        if (vocabSource == null) return;
        // The name joins the chapter's short name and the sentence number, e.g. ch3 and 12 give
        // ch3.12; it becomes both the sentence label and the audio name.
        String sentenceName = vocabSource.GetShortName() + "." + currentSentenceNumber;
        sentenceNumberTextField.setText(sentenceName);
        String existingAudio = audioTextField.getText();
        // An audio name that is not empty and is not this sentence name, with or without .au or
        // .mp3, is replaced only after a Yes.
        if (existingAudio.length() != 0 && !existingAudio.equals(sentenceName)
                && !existingAudio.equals(sentenceName + ".au") && !existingAudio.equals(sentenceName + ".mp3"))
        {
            if (!OptionDialog.showConfirmDialog("Overwrite existing audio?", "Apply Sentence...", 0).equals("Yes")) return;
        }
        audioTextField.setText(sentenceName);
    }

    public void ShiftSentence(int step)
    {
        // Moves from the Mnemonic tab to the Sentence tab so the result is visible.
        if (tabbedPane.getSelectedIndex() == 0) tabbedPane.setSelectedIndex(2);
        if (germanChapter == null) germanChapter = VocabTester.GetGermanChapter();
        if (germanChapter == null)
        {
            System.out.println("WARNING: No German chapter available");
            return;
        }
        if (englishChapter == null) englishChapter = VocabTester.GetEnglishChapter();
        if (englishChapter == null)
        {
            System.out.println("WARNING: No English chapter available");
            return;
        }
        // At sentence 3, Prev 10 gives -7, which is raised to 1; a step past the last sentence is
        // lowered to the chapter's count.
        currentSentenceNumber += step;
        if (currentSentenceNumber > germanChapter.NumSentences()) currentSentenceNumber = germanChapter.NumSentences();
        if (currentSentenceNumber < 1) currentSentenceNumber = 1;
        derSatz = germanChapter.GetSentence(currentSentenceNumber);
        satzTextArea.setText("*" + currentSentenceNumber + "\n" + derSatz);
        englishSentence = englishChapter.GetSentence(currentSentenceNumber);
        // A sentence with no English counterpart shows a notice instead.
        if (englishSentence.length() <= 0) sentenceTextArea.setText("*" + currentSentenceNumber + "\n(No English sentence available)");
        else sentenceTextArea.setText("*" + currentSentenceNumber + "\n" + englishSentence);
    }

    //------------------------------------------------ EDIT / BROWSE CHAPTER
    public void BrowseChapter()
    {
        // A cancelled chooser returns null and changes nothing.
        File f = VocFileChooser.GetFilename(Cerebware.getGui(), "chp", "A plain text (txt) file containing numbered sentences/paragraphs", "OPEN");
        if (f == null) return;
        String shortFilename = f.getName();
        File curDirectory = new File(".");
        String SEP = System.getProperty("file.separator");
        try
        {
            System.out.println("Current dir : " + curDirectory.getCanonicalPath());
            System.out.println("Directory of selected file: " + f.getCanonicalPath());
            // The chosen file must be in the working directory: its canonical path must equal the
            // directory's canonical path plus the file name.
            String expectedFilename = curDirectory.getCanonicalPath() + SEP + shortFilename;
            System.out.println("Expected Filename : " + expectedFilename);
            if (!expectedFilename.equals(f.getCanonicalPath()))
            {
                JOptionPane.showMessageDialog(this, "ERROR: The chapter file should reside in the current directory: " + curDirectory.getCanonicalPath());
                return;
            }
        }
        catch (IOException e)
        {
            // If the paths cannot be resolved, the check is skipped and the file is accepted.
            e.printStackTrace();
        }
        if (shortFilename != null && shortFilename.length() != 0) chapterFileTextField.setText(shortFilename);
        else chapterFileTextField.setText("");
        // A chapter opened with no sentence chosen starts at sentence 1.
        if (currentSentenceNumber <= 0) currentSentenceNumber = 1;
        if (tabbedPane.getSelectedIndex() == 0) tabbedPane.setSelectedIndex(2);
        // Passing null makes FillChapterFields take the chapter name from the field just set.
        FillChapterFields(null);
    }

    //------------------------------------------------ ADD
    public void Add()
    {
        // Saves the current item with the leaving rules, adds a blank item and moves to it as the
        // new last item.
        ReadTextFields(true, false);
        vocab.AddResetVersionOfItem(new VocabItem("", "", "", ""));
        currentItemNumber = vocab.NumWords();
        if (gui != null) gui.ShowStatus();
        FillTextFields();
        if (listManager != null) listManager.ResetVocab(vocab, 0);
    }

    //------------------------------------------------ INSERT
    // A blank item goes in before the current one and becomes the current item
    public void Insert()
    {
        // With no current item, Insert falls back to Add.
        if (currentItemNumber < 1)
        {
            Add();
            return;
        }
        ReadTextFields(true, false);
        // The position is saved in insertedItem so that windowClosing in context 5 can remove the
        // blank item.
        vocab.AddResetVersionOfItem(currentItemNumber, new VocabItem("", "", "", ""));
        insertedItem = currentItemNumber;
        if (gui != null) gui.ShowStatus();
        FillTextFields();
        if (listManager != null) listManager.ResetVocab(vocab, 0);
    }

    //------------------------------------------------ RESET
    // Clears the learning history of the current item, so that it is learned afresh
    public void Reset()
    {
        if (currentItemNumber < 1 || currentItemNumber > vocab.NumWords())
        {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        if (!OptionDialog.showConfirmDialog("\nReset the learning history of the current item?\n", "RESET", 2).equals("Okay")) return;
        // Typed changes are saved first so that the refill after the reset keeps them.
        ReadTextFields(false, false);
        vocab.GetItem(currentItemNumber).ResetStats();
        FillTextFields();
        gui.ShowStatus();
    }

    public void Step(int amount)
    {
        gui.ShowStatus();
        int num = vocab.NumWords();
        // An empty vocab gets a first item instead of a move.
        if (num < 1)
        {
            Add();
            return;
        }
        // Moves past either end stop there with a beep: at item 3, Prev 10 lands on item 1; with
        // 20 items, Next 10 from item 15 lands on 20.
        int n = currentItemNumber + amount;
        if (n > num)
        {
            Toolkit.getDefaultToolkit().beep();
            n = num;
        }
        else if (n < 1)
        {
            Toolkit.getDefaultToolkit().beep();
            n = 1;
        }
        // Fields are saved and refilled only when the position changes; an open list is moved
        // either way.
        if (n != currentItemNumber)
        {
            ReadTextFields(true, false);
            currentItemNumber = n;
            vocab.EstablishCategories();
            FillTextFields();
        }
        if (listManager != null) listManager.GoToNumber(currentItemNumber);
    }

    public void GoTo(String sourceText)
    {
        int itemNumber = -1;
        // A blank Go to field asks once, and a blank answer ends the call.
        if (sourceText.equals(""))
        {
            sourceText = OptionDialog.showInputDialog("\n"
                    + "   This button enables you to go straight to a vocabulary item by entering\n"
                    + "   the item number, the foreign text, or its English translation in the\n"
                    + "   window below or in the 'Go to:' field of the main Edit window.\n\n ", "Go to...", "goto.png");
        }
        if (sourceText.equals("")) return;
        try
        {
            // A number goes straight to that item; any other text falls to the catch and is
            // matched through vocab.Lookup.
            itemNumber = Integer.parseInt(sourceText);
        }
        catch (Exception e)
        {
            StringBuffer titlesBuffer = new StringBuffer();
            ArrayList<Integer> itemNumbers = new ArrayList<Integer>();
            int count = vocab.Lookup(sourceText, titlesBuffer, itemNumbers, true);
            String titlesString = titlesBuffer.toString().replace("\t", "   ").replace("\n", "\n   ");
            // With no match the user is asked again, and the call retries with each new non-empty
            // answer.
            if (count == 0)
            {
                sourceText = OptionDialog.showInputDialog("\n   No matching items.\n\n"
                        + "   Please enter the item number, the foreign text, or its English translation \n"
                        + "   in the window below or in the 'Go to:' field of the main Edit window.\n\n"
                        + "   If you are not sure of the spelling, use the search function instead.\n\n", "GO TO...", "goto.png");
                if (sourceText.length() != 0) GoTo(sourceText);
                return;
            }
            if (count > 1)
            {
                // Several matches become buttons #n plus Cancel: for items 12 and 40 the choices
                // are #12, #40 and Cancel, and index 2 or a negative index ends the call.
                String[] items = new String[count + 1];
                for (int i = 0; i < count; i++) items[i] = "#" + itemNumbers.get(i);
                items[count] = "Cancel";
                int itemIndex = OptionDialog.showOptionDialog(titlesString, "GO TO...", items, "Cancel");
                if (itemIndex < 0 || itemIndex == count) return;
                itemNumber = itemNumbers.get(itemIndex);
            }
            else itemNumber = itemNumbers.get(0);
        }
        // GoToNumber beeps and stays put when the number is outside 1 to NumWords.
        GoToNumber(itemNumber);
        SetLookedUp();
        if (listManager != null) listManager.GoToNumber(itemNumber);
    }

    public void SetLookedUp()
    {
        // L is added only when it is not already the last mark, so repeated look-ups of the same
        // item do not pile up.
        VocabItem item = vocab.GetItem(currentItemNumber);
        if (item != null && !item.recent5.endsWith("L")) item.AppendToRecent5("L");
    }

    // Moves the dialog to item n, keeping what was typed for the item it leaves
    public void GoToNumber(int n)
    {
        if (n < 1 || n > vocab.NumWords())
        {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        if (n != currentItemNumber)
        {
            ReadTextFields(true, false);
            currentItemNumber = n;
            vocab.EstablishCategories();
            FillTextFields();
        }
    }

    public static EditItemDialog createAndShowDialog(Vocab newvocab, int new_current_item, VocabTester tester, Cerebware new_gui,
                                                     int new_context, boolean new_bComplex, boolean bReverse)
    {
        System.out.println("In createAndShow[Edit]Dialog, Context is " + new_context + " (1 = mnenomnic)");
        bComplex = new_bComplex;
        context = new_context;
        gui = new_gui;
        vocab = newvocab;
        if (vocab != null) language = vocab.targetLanguage;
        // Context 7 always opens the advanced layout.
        if (context == 7) bComplex = true;
        // Context 8 only builds the requested layout, without chapters, and returns it without
        // filling it, showing it or checking the vocab.
        if (context == 8)
        {
            System.out.println("Preparing Edit Dialog for later (if needed. complexDialog = " + complexDialog + " and simpleDialog = " + simpleDialog);
            if (!bComplex)
            {
                if (simpleDialog == null)
                {
                    System.out.println("Preparing simple dialog for later.");
                    simpleDialog = new EditItemDialog(vocab, new_current_item, tester, gui, context, null, null, bComplex);
                }
                return simpleDialog;
            }
            if (complexDialog == null)
            {
                System.out.println("Preparing complex dialog for later.");
                complexDialog = new EditItemDialog(vocab, new_current_item, tester, gui, context, null, null, bComplex);
            }
            return complexDialog;
        }
        // Falls back to the tester's vocab; with none, nothing is shown and null is returned.
        if (vocab == null) vocab = tester.GetVocab();
        if (vocab == null)
        {
            new Error("NULL Vocab in EditItemDialog.createAndShowDialog").printStackTrace();
            return null;
        }
        int nItems = vocab.NumWords();
        currentItemNumber = new_current_item;
        // The number is kept within range, but 0 stays 0 when items exist; windowOpened in context
        // 0 then goes to item 1.
        if (currentItemNumber < 0) currentItemNumber = 1;
        if (currentItemNumber > nItems) currentItemNumber = nItems;
        // Opening the editor marks the vocab as needing a save, whether or not anything is
        // changed.
        if (gui != null) gui.SetVocabNeedsSave(true);
        if (bComplex && complexDialog == null)
            complexDialog = new EditItemDialog(vocab, new_current_item, tester, gui, context, VocabTester.GetGermanChapter(), VocabTester.GetEnglishChapter(), bComplex);
        else if (!bComplex && simpleDialog == null)
            simpleDialog = new EditItemDialog(vocab, new_current_item, tester, gui, context, VocabTester.GetGermanChapter(), VocabTester.GetEnglishChapter(), bComplex);
        // Both cached dialogs get the lock state, so a later switch shows the same editability.
        if (complexDialog != null) complexDialog.SetEditLock(vocab.isLocked());
        if (simpleDialog != null) simpleDialog.SetEditLock(vocab.isLocked());
        EditItemDialog dialog = bComplex ? complexDialog : simpleDialog;
        dialog.pack();
        dialog.setResizable(true);
        dialog.setModal(true);
        // Removing the listener first keeps the dialog registered as its own window listener only
        // once, however often it is reused.
        dialog.removeWindowListener(dialog);
        dialog.addWindowListener(dialog);
        dialog.setAlwaysOnTop(true);
        dialog.setTitle(bComplex ? "Edit - Advanced" : "Edit");
        // Cleared before the fill, which writes back either the item's picture name or the
        // default.
        dialog.mnemonicImageTextField.setText("");
        // When bReverse is set, the fields come from the transition item left by a layout switch.
        dialog.FillTextFields(bReverse, true);
        dialog.ResetLanguageDependentFields(language);
        dialog.setDefaultCloseOperation(HIDE_ON_CLOSE);
        dialog.setLocation(450, 100);
        if (context == 0) SwingUtilities.invokeLater(new _2());
        // An empty vocab returns null after the dialog has been prepared but before it is shown.
        if (vocab.NumWords() == 0)
        {
            System.out.println("ERROR: Trying to make an edit dialog with empty vocab");
            return null;
        }
        gui.Hourglass(false);
        // For a modal dialog this call returns only once the dialog is hidden.
        dialog.setVisible(true);
        dialog.invalidate();
        new LoadingTimer(dialog, 10, "Load");
        return dialog;
    }

    public void SetEditLock(boolean lock)
    {
        germanTextField.setEditable(!lock);
        englishTextField.setEditable(!lock);
        gpTextField.setEditable(!lock);
        epTextField.setEditable(!lock);
        sideAHeadingTextField.setEditable(!lock);
        sideBHeadingTextField.setEditable(!lock);
        // The category field stays read-only whatever the lock state.
        categoryTextField.setEditable(false);
        grammarTextField.setEditable(!lock);
        sentenceNumberTextField.setEditable(!lock);
        dependenciesTextArea.setEditable(!lock);
        audioTextField.setEditable(!lock);
        pronunciationTextField.setEditable(!lock);
        mainImageTextField.setEditable(!lock);
        mnemonicImageTextField.setEditable(!lock);
        // Locking disables Add, Insert and Delete; unlocking leaves them as they are until
        // windowActivated sets them again.
        if (lock)
        {
            deleteButton.setEnabled(false);
            addButton.setEnabled(false);
            insertButton.setEnabled(false);
        }
        if (applySentenceButton != null) applySentenceButton.setEnabled(!lock);
        mcqBox.setEnabled(!lock);
        nomcqBox.setEnabled(!lock);
        e2gBox.setEnabled(!lock);
        g2eBox.setEnabled(!lock);
        textFreeBox.setEnabled(!lock);
    }

    public void ForceClose()
    {
        // Resets the shared context to 0 before hiding.
        context = 0;
        setVisible(false);
    }

    public void insertUpdate(DocumentEvent e) {}
    public void removeUpdate(DocumentEvent e) {}

    public void changedUpdate(DocumentEvent e)
    {
        // Only the A-side field's document triggers a save and list refresh, and only while a list
        // is open; insertUpdate and removeUpdate do nothing.
        Document dummy = e.getDocument();
        if (dummy.equals(germanTextField.getDocument()) && listManager != null && vocab != null)
        {
            ReadTextFields(false, false);
            listManager.ResetVocab(vocab, currentItemNumber);
        }
    }

    public void windowOpened(WindowEvent e)
    {
        // Opening in context 0 with no current item jumps to item 1.
        if (context == 0 && currentItemNumber == 0 && vocab != null && vocab.NumWords() > 0) GoTo("1");
    }

    public void windowClosing(WindowEvent e)
    {
        //if add Vocab is open and we've inserted, delete the inserted item
        if (context == 5 && insertedItem > 0 && insertedItem <= vocab.NumWords()) vocab.Delete(insertedItem);
        else if (context == 6 && currentItemNumber > 0 && currentItemNumber == vocab.NumWords()) vocab.Delete(currentItemNumber);
        // The list window is hidden together with the dialog.
        if (listDialog != null) listDialog.setVisible(false);
    }

    public void windowClosed(WindowEvent e)
    {
        // The main window is told which context the editor was in when it closed.
        gui.RespondToEditItemDialogClosing(context);
    }

    public void windowIconified(WindowEvent e) {}
    public void windowDeiconified(WindowEvent e) {}

    public void windowActivated(WindowEvent e)
    {
        okButton.requestFocusInWindow();
        // Navigation, Add, Insert and List work only in contexts 0, 5, 6 and 8; in other contexts
        // the dialog stays on one item.
        boolean bNavigate = context == 0 || context == 6 || context == 5 || context == 8;
        gotoButton.setEnabled(bNavigate);
        searchButton.setEnabled(bNavigate);
        prevButton.setEnabled(bNavigate);
        nextButton.setEnabled(bNavigate);
        prev10Button.setEnabled(bNavigate);
        next10Button.setEnabled(bNavigate);
        gotoTextField.setEnabled(bNavigate);
        addButton.setEnabled(bNavigate);
        insertButton.setEnabled(bNavigate);
        listButton.setEnabled(bNavigate);
        // Contexts 2 and 3 also block Delete, Add and Insert; elsewhere Delete comes back when the
        // vocab is not locked.
        if (context == 2 || context == 3)
        {
            deleteButton.setEnabled(false);
            addButton.setEnabled(false);
            insertButton.setEnabled(false);
        }
        else if (vocab != null && !vocab.isLocked()) deleteButton.setEnabled(true);
        if (context == 7)
        {
            // Index 5 is the Dictionary tab, which is primed with the A-side text ready for
            // LookUp.
            tabbedPane.setSelectedIndex(5);
            dictionaryTextArea.setText(germanTextField.getText());
        }
        invalidate();
    }

    public void windowDeactivated(WindowEvent e) {}

    public void ResetLanguageDependentFields(Language lang)
    {
        language = lang;
        // With no language, a default TargetLanguage is used so the calls below have an object.
        if (language == null) language = new TargetLanguage();
        // Side names come from the language's overrides, falling back to the language name for
        // side A and to English for side B.
        germanTextFieldString = language.getSideAOverride();
        if (germanTextFieldString == null || germanTextFieldString.length() == 0) germanTextFieldString = language.getName();
        englishTextFieldString = language.getSideBOverride();
        if (englishTextFieldString == null || englishTextFieldString.length() == 0) englishTextFieldString = "English";
        e2gBox.setText(language.getE2G() + " Only ");
        g2eBox.setText(language.getG2E() + " Only ");
        // A heading stored on the current item takes precedence over the language name.
        germanLabel.setText("A)   " + germanTextFieldString + ": ");
        if (vocab != null && currentItemNumber > 0 && currentItemNumber <= vocab.NumWords())
        {
            String sideA = vocab.GetItem(currentItemNumber).getSideA();
            if (sideA.length() > 0) germanLabel.setText("A)   " + sideA + ": ");
        }
        // The A field's action command follows the new name so that Enter in it still matches the
        // first branch of actionPerformed.
        germanTextField.setActionCommand(germanTextFieldString);
        // Renames the Sentence tab, index 2, in the advanced layout.
        if (bComplex && tabbedPane.getTabCount() >= 2) tabbedPane.setTitleAt(2, language.getDerSatz());
    }

    public static void SetLanguage(Language lang)
    {
        // Updates both cached dialogs, whether they are shown or not.
        language = lang;
        if (simpleDialog != null) simpleDialog.ResetLanguageDependentFields(lang);
        if (complexDialog != null) complexDialog.ResetLanguageDependentFields(lang);
    }

    // Hands the modified item number to the list manager
    class _1 implements Runnable
    {
        /**
         * The number is captured when the task is made, so a later change to currentItemNumber
         * does not change which row is refreshed.
         */
        int modNumber;

        _1(int modNumber)
        {
            this.modNumber = modNumber;
        }

        public void run()
        {
            listManager.ResetVocab(vocab, modNumber);
        }
    }

    // Puts the caret in the Go to field of the dialog being shown
    static class _2 implements Runnable
    {
        public void run()
        {
            // Chooses the dialog from bComplex when the task runs, after createAndShowDialog has
            // set it.
            EditItemDialog dialog = bComplex ? complexDialog : simpleDialog;
            dialog.gotoTextField.requestFocusInWindow();
        }
    }
}
