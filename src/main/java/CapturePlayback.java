/*
 * Presents a chapter held in three parallel files, the sentences (.chp), their English (.eng) and
 * the learner's notes (.not), one sentence at a time, and links each sentence to vocabulary items
 * through a label made of the chapter's base name and the sentence number. Moving to a sentence
 * saves the note being edited, then loads the sentence, its audio from the audio folder and the
 * definitions menus, and plays the audio when it was found. Each AudioPanel owns a Playback, a
 * Capture and a SamplingGraph that run on their own threads and share the panel's stream, file,
 * duration, position and error text; their end-of-run work goes back to the Swing thread through
 * invokeLater. Practise is a small state machine that those end-of-run callbacks move through
 * listening, recording, comparing and rewarding. Recordings use the sample rate and channels of
 * the last loaded original, kept in FormatControls.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.geom.Line2D;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Header;

/**
 * The chapter viewer: steps through a chapter sentence by sentence, with the sentence's notes,
 * definitions and grammar, and two audio panels: the original sentence on the left, the
 * learner's own recording on the right.
 */
public class CapturePlayback extends JFrame implements ActionListener, CaretListener, WindowListener
{
	/**
	 * darkPurple marks part-known sentences and grammar menu items; the two lighter shades are the
	 * note button's backgrounds for a plain note and a note holding a link.
	 */
	static Color darkPurple = new Color(102, 0, 153);
	static Color lightPurple = new Color(220, 200, 255);
	static Color veryLightPurple = new Color(242, 235, 255);

	Cerebware gui;
	Language language;
	Vocab userVocab;
	Vocab definitionsVocab;
	VocabChapter germanChapter, englishChapter, noteChapter;
	PicturePane picturePane;
	String chapterName;
	String note = "";
	/**
	 * Counted from 1; it makes both the sentence label and the audio file name, such as
	 * "Lesson1.3".
	 */
	int currentSentenceNumber = 1;
	/**
	 * 0 means idle, and 1 to 4 are the practice step that runs next; bIsPractising is true for any
	 * value above 0.
	 */
	int practiceStep = 0;
	/**
	 * While true the text pane holds the editable note, and SaveCurrentNote reads it back from
	 * there.
	 */
	boolean bShowingNote = false;
	/**
	 * Set when a recording stops; cleared only by a successful save or by answering No when
	 * closing.
	 */
	boolean bRecordingNeedsSave = false;
	boolean bChapterNeedsSave = false;
	/**
	 * Viewing the English and having heard the original together enable "Claim all as known".
	 */
	boolean bEnglishSeen = false;
	boolean bPlayed = false;

	AudioPanel pLeft, pRight;
	/**
	 * The format new recordings use, updated from each original that is loaded.
	 */
	FormatControls formatControls = new FormatControls();
	FormatControls formatMenu;

	JTextPane sentenceTextPane;
	JTextField searchField, gotoText;
	JButton noteButton, englishButton;
	JMenu definitionsMenu, fromListSubmenu, fromVocabSubmenu;
	JMenuItem addGrammarItem, claimAllItem, nextStaleSentenceItem, nextUnknownSentenceItem;
	JCheckBoxMenuItem largeFontBox;
	SimpleAttributeSet boldStyle, regularStyle, italicStyle, hyperlinkStyle, knownStyle, partKnownStyle, staleStyle;

	/**
	 * Open the viewer on a chapter (a file name in the read folder, such as "Lesson1.chp"), or on no
	 * chapter when chapterName is null.
	 */
	public CapturePlayback(Cerebware gui, Vocab userVocab, String chapterName)
	{
		super("Chapter Viewer");
		this.gui = gui;
		this.userVocab = userVocab;
		this.chapterName = chapterName;
		language = Cerebware.getLanguage();

		boldStyle = new SimpleAttributeSet();
		StyleConstants.setBold(boldStyle, true);
		regularStyle = new SimpleAttributeSet();
		italicStyle = new SimpleAttributeSet();
		StyleConstants.setItalic(italicStyle, true);
		knownStyle = new SimpleAttributeSet();
		StyleConstants.setForeground(knownStyle, Color.blue);
		partKnownStyle = new SimpleAttributeSet();
		StyleConstants.setForeground(partKnownStyle, darkPurple);
		staleStyle = new SimpleAttributeSet();
		StyleConstants.setForeground(staleStyle, Color.red);
		hyperlinkStyle = new SimpleAttributeSet();
		StyleConstants.setForeground(hyperlinkStyle, Color.blue);
		StyleConstants.setUnderline(hyperlinkStyle, true);
		// Besides the blue underline, link text carries an extra "linkatt" attribute in the
		// document.
		hyperlinkStyle.addAttribute("linkatt", "Hyperlink");

		// Menus
		JMenuBar menuBar = new JMenuBar();
		JMenu viewMenu = new JMenu("View");
		largeFontBox = new JCheckBoxMenuItem("Large font");
		largeFontBox.addActionListener(this);
		viewMenu.add(largeFontBox);
		menuBar.add(viewMenu);

		definitionsMenu = new JMenu("Definitions");
		fromVocabSubmenu = new JMenu("From vocabulary");
		fromListSubmenu = new JMenu("From list");
		definitionsMenu.add(fromVocabSubmenu);
		definitionsMenu.add(fromListSubmenu);
		JMenuItem loadListItem = new JMenuItem("Load list of definitions...");
		loadListItem.addActionListener(this);
		definitionsMenu.add(loadListItem);
		menuBar.add(definitionsMenu);
		addGrammarItem = new JMenuItem("Add grammar topic...");
		addGrammarItem.addActionListener(this);
		claimAllItem = new JMenuItem("Claim all as known");
		claimAllItem.addActionListener(this);
		nextUnknownSentenceItem = new JMenuItem("Next sentence with unknown words");
		nextUnknownSentenceItem.addActionListener(this);
		nextStaleSentenceItem = new JMenuItem("Next sentence with stale words");
		nextStaleSentenceItem.addActionListener(this);

		JMenu helpMenu = new JMenu("Help");
		JMenuItem instructionsItem = new JMenuItem("Chapter viewer instructions");
		instructionsItem.addActionListener(this);
		helpMenu.add(instructionsItem);
		menuBar.add(helpMenu);
		setJMenuBar(menuBar);

		// Chapter picture and sentence
		picturePane = new PicturePane(gui);
		picturePane.setPreferredSize(new Dimension(200, 160));
		sentenceTextPane = new JTextPane();
		sentenceTextPane.setEditable(false);
		sentenceTextPane.addCaretListener(this);
		sentenceTextPane.addMouseListener(new TextClickListener(gui, this));
		sentenceTextPane.addMouseMotionListener(new TextMotionListener());
		JScrollPane sentenceScroller = new JScrollPane(sentenceTextPane);
		sentenceScroller.setPreferredSize(new Dimension(500, 160));
		JPanel sentencePanel = new JPanel(new BorderLayout());
		sentencePanel.add(picturePane, BorderLayout.WEST);
		sentencePanel.add(sentenceScroller, BorderLayout.CENTER);

		// Moving about the chapter
		JPanel navigationPanel = new JPanel();
		JButton previousButton = new JButton("<<");
		previousButton.addActionListener(this);
		navigationPanel.add(previousButton);
		JButton nextButton = new JButton(">>");
		nextButton.addActionListener(this);
		navigationPanel.add(nextButton);
		navigationPanel.add(new JLabel("Go to"));
		gotoText = new JTextField(4);
		gotoText.addActionListener(this);
		navigationPanel.add(gotoText);
		searchField = new JTextField(12);
		searchField.addActionListener(this);
		navigationPanel.add(searchField);
		JButton searchButton = new JButton("Search");
		searchButton.addActionListener(this);
		navigationPanel.add(searchButton);
		englishButton = new JButton("English");
		englishButton.addActionListener(this);
		navigationPanel.add(englishButton);
		noteButton = new JButton("Add note");
		noteButton.addActionListener(this);
		navigationPanel.add(noteButton);

		pLeft = new AudioPanel(this, "Original", false);
		pRight = new AudioPanel(this, "Your voice", true);
		JPanel audioPanels = new JPanel(new GridLayout(1, 2));
		audioPanels.add(pLeft);
		audioPanels.add(pRight);

		JPanel lowerPanel = new JPanel(new BorderLayout());
		lowerPanel.add(navigationPanel, BorderLayout.NORTH);
		lowerPanel.add(audioPanels, BorderLayout.CENTER);
		getContentPane().add(sentencePanel, BorderLayout.CENTER);
		getContentPane().add(lowerPanel, BorderLayout.SOUTH);

		// Closing is handled in windowClosing, which saves the notes and may ask about an unsaved
		// recording before the window goes.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		addWindowListener(this);
		// With no chapter loaded SetFontSize only sets the sizes, since SetTranslated returns
		// early.
		SetFontSize();
		if (chapterName != null)
		{
			setTitle("Chapter Viewer: " + chapterName);
			MakeNewChapter(chapterName);
			LoadCurrentSentence();
		}
		else
			UpdateDefinitionsInMenu();
		pack();
		// LoadAudio drops this while its file chooser is open so the chooser is not hidden behind
		// the viewer.
		setAlwaysOnTop(true);
		setVisible(true);
	}

	static void checknull$(Object o)
	{
		// Throws NullPointerException for null and does nothing otherwise.
		if (o == null)
			throw new NullPointerException();
	}

	static void access$1000075(CapturePlayback playback, VocabChapter chapter, int sentenceNumber, SimpleAttributeSet style)
	{
		// Forwards its three arguments to the private ShowSentence unchanged.
		playback.ShowSentence(chapter, sentenceNumber, style);
	}

	public String GetFilename()
	{
		// Returns an empty name while the recorder panel does not exist yet.
		if (pRight == null)
			return "";
		return pRight.filename;
	}

	public void SetFilename(String s)
	{
		// Requires the recorder panel; the name is put both in its field and in its text box.
		pRight.filename = s;
		pRight.textField.setText(s);
	}

	public void actionPerformed(ActionEvent e)
	{
		Object source = e.getSource();
		String command = e.getActionCommand();
		// The button reads "English" while the sentence is shown, so a click shows the
		// translation; with any other label it switches back.
		if (source == englishButton)
			SetTranslated(englishButton.getText().equals("English"));
		else if (source == noteButton)
		{
			if (bShowingNote)
				SetTranslated(false);
			else
				ShowNoteText();
		}
		else if (command.equals("<<"))
			ShiftSentence(-1);
		else if (command.equals(">>"))
			ShiftSentence(1);
		else if (source == gotoText)
		{
			try
			{
				GotoSentence(Integer.parseInt(gotoText.getText().trim()));
			}
			catch (NumberFormatException ex) {}
		}
		else if (source == searchField || command.equals("Search"))
			Search();
		else if (source == largeFontBox)
			SetFontSize();
		else if (source == addGrammarItem)
			AddGrammar();
		else if (source == claimAllItem)
		{
			// Claim every word of the current sentence as known
			String currentSentenceLabel = chapterName.replace(".chp", "") + "." + currentSentenceNumber;
			// Items are numbered from 1; only items labelled with this sentence, such as
			// "Lesson1.3", that are not yet known or claimed and that EligibleForClaiming accepts
			// are marked.
			for (int w = 1; w <= userVocab.NumWords(); w++)
			{
				if (currentSentenceLabel.equals(userVocab.GetItem(w).GetSentenceLabel())
						&& !userVocab.GetKnownOrClaimed(w) && userVocab.EligibleForClaiming(w, false))
					userVocab.SetClaimedAsKnown(w, false);
			}
			UpdateDefinitionsInMenu();
			if (gui != null)
				gui.ShowStatus();
		}
		else if (source == nextUnknownSentenceItem)
			FindNextSentenceToRevise(true);
		else if (source == nextStaleSentenceItem)
			FindNextSentenceToRevise(false);
		else if (command.equals("Load list of definitions..."))
			LoadListFile();
		else if (command.equals("Chapter viewer instructions"))
			ShowChapterViewerInstructions();
		else if (command.startsWith("..."))
		{
			// A grammar topic, or the web page given with it
			if (command.contains("\" http"))
			{
				if (gui != null)
					gui.Browse(command.substring(command.lastIndexOf("\" ") + 2).replace("...", "").trim());
			}
			else
				Grammar(command);
		}
	}

	/**
	 * Only acts while a note is being edited; an empty note recolours the button back to "Add
	 * note".
	 */
	public void caretUpdate(CaretEvent e)
	{
		System.out.println(e);
		if (bShowingNote)
		{
			String s = sentenceTextPane.getText();
			System.out.println("CARET UPDATE: " + currentSentenceNumber + s);
			// A typed line break saves the note, which stores it on a single line.
			if (s.contains("\n"))
				SaveCurrentNote();
			if (s.trim().length() == 0)
				ColourNoteButton();
		}
	}

	public void ShowChapterViewerInstructions()
	{
		gui.Help("Using the Chapter Viewer");
	}

	/**
	 * A sentence counts as unknown when any of its items is neither known nor claimed, and as
	 * stale when any known item is overdue for confirmation now. The search starts after the
	 * current sentence and wraps round to sentence 1.
	 */
	public void FindNextSentenceToRevise(boolean bUnknown)
	{
		SaveCurrentNote();
		if (currentSentenceNumber < 1)
			currentSentenceNumber = 1;
		if (germanChapter == null || userVocab == null)
			return;
		int iWords = userVocab.NumWords();
		int iStartSentence = currentSentenceNumber;
		if (iStartSentence > germanChapter.NumSentences())
			iStartSentence = 1;
		int iSentence = iStartSentence;
		boolean bFound = false;
		// Step through the sentences after the starting one, wrapping around to the first
		while (true)
		{
			iSentence++;
			if (iSentence > germanChapter.NumSentences())
				iSentence = 1;
			System.out.println("CHECKING SENTENCE: " + iSentence);
			// Coming back to the starting sentence ends the search without moving, so the starting
			// sentence itself is never chosen.
			if (iSentence == iStartSentence)
				bFound = true;
			String sentence_label = chapterName.replace(".chp", "") + "." + iSentence;
			for (int iWord = 1; iWord <= iWords; iWord++)
			{
				VocabItem item = userVocab.GetItem(iWord);
				if (sentence_label.equals(item.GetSentenceLabel()))
				{
					if (!userVocab.GetKnownOrClaimed(iWord))
					{
						if (bUnknown)
						{
							bFound = true;
							break;
						}
					}
					else if (userVocab.GetConfirmationOverdue(iWord, new Date()))
					{
						if (!bUnknown)
						{
							// Remember that we found it
							bFound = true;
							break;
						}
					}
				}
			}
			if (bFound)
			{
				if (iSentence != iStartSentence)
					GotoSentence(iSentence);
				return;
			}
		}
	}

	/**
	 * After a new grammar topic is created the user links it either to one item of the current
	 * sentence or, with None, to the sentence's note. An empty topic name ends it.
	 */
	public void AddGrammar()
	{
		SaveCurrentNote();
		String newTopic = gui.AddGrammarTopic(false);
		if (newTopic.trim().length() == 0)
			return;
		System.out.println("NEW GRAMMAR FILE: " + newTopic);
		ArrayList<Integer> items = new ArrayList<Integer>();
		int numWords = userVocab.NumWords();
		String currentSentenceLabel = chapterName.replace(".chp", "") + "." + currentSentenceNumber;
		String message = "Optionally choose an item to link to the topic.\nChoose ' None' to add the link as a sentence-note instead.\n\n";
		for (int w = 1; w <= numWords; w++)
		{
			VocabItem item = userVocab.GetItem(w);
			// Only items from the current sentence are offered as link targets
			if (currentSentenceLabel.equals(item.GetSentenceLabel()))
			{
				items.add(w);
				message = message + "   #" + w + "    " + item.toShortString() + "\n";
			}
		}
		int numItems = items.size();
		// One "#n" option per item of the sentence, plus None as the last option, so the chosen
		// index maps back through items.
		String[] options = new String[numItems + 1];
		for (int w = 0; w < numItems; w++)
			options[w] = "#" + items.get(w);
		// The last option adds the link as a sentence note instead
		options[numItems] = "None";
		int selected = OptionDialog.showOptionDialog(message, "LINK TO...", options, "None");
		if (selected < 0)
			return;
		// None was chosen; any "^" marks are removed from the topic before it goes into the note.
		if (selected == numItems)
		{
			AddLinkToNote(newTopic.replace("^", ""));
			return;
		}
		int linkNumber = items.get(selected);
		System.out.println("LINK NUMBER:  " + linkNumber);
		VocabItem linkItem = userVocab.GetItem(linkNumber);
		VocabItem tempItem = new VocabItem();
		tempItem.SetGrammar(newTopic);
		String grammarFile = tempItem.GetGrammar();
		// A web address is always linked with "^" without asking, and a topic starting " ^" is
		// left as it is.
		if (newTopic.startsWith("http:"))
			newTopic = "^" + newTopic;
		else if (!newTopic.startsWith(" ^"))
		{
			String[] linkOptions = { grammarFile, "^" + grammarFile };
			String linkMessage = "Choose the type of linkage. The first option, '" + grammarFile
					+ "',\nmarks the linked item as the start of a grammar quiz.\n"
					+ "It would need to be matched by an 'END' grammar tag,\n"
					+ "and every item between the tags would be assigned to the\n'" + grammarFile + "' category.\n\n"
					+ "The second option, '^" + grammarFile + "' merely prompts the program\n"
					+ "to load the grammar file when the item appears.\n\n"
					+ "In most cases, the second option is more appropriate\n"
					+ "unless you plan to create a grammar quiz.\n\n";
			selected = OptionDialog.showOptionDialog(linkMessage, "LINK TO...", linkOptions, "^" + grammarFile);
			System.out.println("SELECTED: " + selected);
			// Index 1 is the "^" option; closing the dialog returns another value and keeps the
			// plain topic.
			if (selected == 1)
				newTopic = "^" + newTopic;
		}
		linkItem.SetGrammar(newTopic);
		UpdateDefinitionsInMenu();
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//ADD A "(See ...)" LINK TO THE CURRENT NOTE, UNLESS THE NOTE ALREADY HOLDS IT.
	public void AddLinkToNote(String newTopic)
	{
		// The note is read before ShowNoteText puts it in the pane, and it is what the duplicate
		// check looks at.
		String note = noteChapter.GetSentence(currentSentenceNumber);
		ShowNoteText();
		newTopic = newTopic.trim();
		// Links that are not web addresses point into the language's grammar folder.
		if (!newTopic.startsWith("http"))
		{
			String separator = System.getProperty("file.separator");
			// Spaces become "%" because ShowNoteText splits notes at spaces and styles a word as a
			// link only when it starts with the grammar path; for a language named German on a
			// system using "/", "Word order" becomes "GermanGrammar/Word%order".
			newTopic = newTopic.replace(" ", "%");
			newTopic = language.getName() + "Grammar" + separator + newTopic;
		}
		// The link counts as present when it is followed by a space or a line break, or ends the
		// note.
		if (!note.contains(newTopic.trim() + " ") && !note.contains(newTopic.trim() + "\n") && !note.endsWith(newTopic.trim()))
		{
			String spacer = "";
			// A non-empty note gets a line break before the link, which saving then turns into
			// spaces.
			if (note.trim().length() > 0)
				spacer = " \n";
			Document doc = sentenceTextPane.getDocument();
			try
			{
				doc.insertString(doc.getLength(), spacer + "(See ", boldStyle);
			}
			catch (BadLocationException e) {}
			try
			{
				doc.insertString(doc.getLength(), newTopic, hyperlinkStyle);
			}
			catch (BadLocationException e) {}
			try
			{
				doc.insertString(doc.getLength(), " )  ", boldStyle);
			}
			catch (BadLocationException e) {}
		}
		// The pane now holds the note in edit mode, so this saves it with the new link.
		SaveCurrentNote();
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//SINGLE OUT A CERTAIN GRAMMAR, IF POSSIBLE.
	public void Grammar(String command)
	{
		// Drop a leading "... " from the command.
		command = command.replaceFirst("\\.\\.\\. ", "").trim();
		// Mark the end so that only a trailing "..." is removed below.
		command = command + "&";
		// For "...  Verbs  ..." the first step leaves "Verbs  ...", the marker makes "Verbs
		// ...&", and this gives "Verbs".
		command = command.replace("...&", "").trim();
		int numWords = userVocab.NumWords();
		String currentSentenceLabel = chapterName.replace(".chp", "") + "." + currentSentenceNumber;
		VocabItem sourceItem = null;
		// Look for the vocab item of the current sentence that has this grammar.
		for (int w = 1; w <= numWords; w++)
		{
			VocabItem item = userVocab.GetItem(w);
			// Needs an exact match with the item's grammar; sourceItem stays null when none
			// matches, and gui.Grammar is still called.
			if (currentSentenceLabel.equals(item.GetSentenceLabel()) && item.GetGrammar().equals(command))
			{
				sourceItem = item;
				break;
			}
		}
		if (gui != null)
			gui.Grammar(command, sourceItem, false);
	}

	public void SetFontSize()
	{
		// 19 points with Large font and 14 otherwise; link text is one point smaller.
		int size = largeFontBox.isSelected() ? 19 : 14;
		StyleConstants.setFontSize(regularStyle, size);
		StyleConstants.setFontSize(italicStyle, size);
		StyleConstants.setFontSize(partKnownStyle, size);
		StyleConstants.setFontSize(staleStyle, size);
		StyleConstants.setFontSize(knownStyle, size);
		StyleConstants.setFontSize(boldStyle, size);
		StyleConstants.setFontSize(hyperlinkStyle, size - 1);
		// The pane is filled again in its current mode so the new sizes take effect.
		if (bShowingNote)
			ShowNoteText();
		else if (!englishButton.getText().equals("English"))
			SetTranslated(true);
		else
			SetTranslated(false);
		sentenceTextPane.repaint();
	}

	/** Show the English translation of the current sentence, or the sentence itself. */
	public void SetTranslated(boolean bTranslated)
	{
		// Nothing happens before a chapter is loaded.
		if (germanChapter == null)
			return;
		if (bShowingNote)
			SaveCurrentNote();
		if (bTranslated)
		{
			ShowSentence(englishChapter, currentSentenceNumber, regularStyle);
			englishButton.setText(language.getName());
			bEnglishSeen = true;
			// Claiming needs the original to have been played as well; the end of playback enables
			// it in turn when the English was already seen.
			claimAllItem.setEnabled(bPlayed);
		}
		else
		{
			ShowSentence(germanChapter, currentSentenceNumber, GetColoredStyleForSentence());
			englishButton.setText("English");
		}
	}

	private void ShowSentence(VocabChapter chapter, int sentenceNumber, SimpleAttributeSet style)
	{
		// Showing any sentence leaves note mode and makes the pane read-only again.
		bShowingNote = false;
		sentenceTextPane.setEditable(false);
		Document doc = sentenceTextPane.getDocument();
		try
		{
			doc.remove(0, doc.getLength());
			doc.insertString(0, chapter.GetSentence(sentenceNumber), style);
		}
		catch (BadLocationException e) {}
		sentenceTextPane.setCaretPosition(0);
	}

	public void Search()
	{
		// The match ignores case, since both the term and each sentence are lower-cased.
		String searchTerm = searchField.getText().toLowerCase();
		if (searchTerm.trim().length() == 0)
			return;
		System.out.println(searchTerm);
		if (germanChapter == null)
			return;
		int numSentences = germanChapter.NumSentences();
		int startSentence = currentSentenceNumber;
		// Search forward from the sentence after the current one, wrapping around to the start
		for (int offset = 1; offset <= numSentences; offset++)
		{
			// With 10 sentences and the current one 8, the order is 9, 10, 1, ..., 8, so the
			// current sentence is checked last.
			int sentenceNumber = offset + startSentence;
			if (sentenceNumber > numSentences)
				sentenceNumber -= numSentences;
			String sentence = germanChapter.GetSentence(sentenceNumber).toLowerCase();
			if (sentence.contains(searchTerm))
			{
				GotoSentence(sentenceNumber);
				ShowSelection(searchTerm);
				return;
			}
		}
	}

	public void ShowSelection(String searchTerm)
	{
		sentenceTextPane.requestFocus();
		Document doc = sentenceTextPane.getDocument();
		String text = "";
		try
		{
			text = doc.getText(0, doc.getLength());
		}
		catch (BadLocationException ble) {}
		// Selects the first occurrence in the text shown, ignoring case; nothing is selected if
		// the term is absent.
		int posn = text.toLowerCase().indexOf(searchTerm);
		if (posn < 0)
			return;
		sentenceTextPane.setSelectionColor(Color.lightGray);
		sentenceTextPane.setCaretPosition(posn);
		sentenceTextPane.setSelectionStart(posn);
		sentenceTextPane.setSelectionEnd(posn + searchTerm.length());
		String result = sentenceTextPane.getSelectedText();
		System.out.println(" SEARCH RESULT: " + result);
		sentenceTextPane.repaint();
	}

	public void LoadListFile()
	{
		// Each load starts a new list vocabulary, which then replaces the earlier one.
		definitionsVocab = new Vocab(language);
		String[] suffixesWhitelist = { "lst", "dic", "lst.txt" };
		File vocaFileF = VocFileChooser.GetFilename(Cerebware.getGui(), suffixesWhitelist,
				"Plain text files (.lst) of the form... " + language.getName() + " phrase : English phrase, etc", "IMPORT LIST");
		if (vocaFileF == null)
			return;
		String vocaFname = vocaFileF.getPath();
		boolean bSuccess = VocabTester.ExtendVocabulary(definitionsVocab, vocaFname, language.getEncoding(), false, true);
		// The menus are rebuilt only when the file was read.
		if (bSuccess)
			UpdateDefinitionsInMenu();
	}

	public void UpdateDefinitionsInMenu()
	{
		MakeListDefinitionsMenu(userVocab, fromVocabSubmenu);
		MakeListDefinitionsMenu(definitionsVocab, fromListSubmenu);
	}

	// Picks the display style of the current sentence from the known, unknown and stale state of its words.
	public SimpleAttributeSet GetColoredStyleForSentence()
	{
		// With no known item the sentence is italic; known and unknown items mixed give purple;
		// all known with any overdue gives red; all known and none overdue gives blue. A sentence
		// with no items is italic too.
		if (userVocab == null || chapterName == null)
			return italicStyle;
		boolean bStale = false;
		boolean bKnown = false;
		boolean bUnknown = false;
		int numWords = userVocab.NumWords();
		String currentSentenceLabel = chapterName.replace(".chp", "") + "." + currentSentenceNumber;
		for (int wordIndex = 1; wordIndex <= numWords; wordIndex++)
		{
			VocabItem item = userVocab.GetItem(wordIndex);
			if (currentSentenceLabel.equals(item.GetSentenceLabel()))
			{
				System.out.println(item.german);
				if (!userVocab.GetKnownOrClaimed(wordIndex))
				{
					bUnknown = true;
					System.out.println("unknown");
				}
				else
				{
					bKnown = true;
					System.out.println("known");
					if (userVocab.GetConfirmationOverdue(wordIndex, new Date()))
					{
						System.out.println("stale");
						bStale = true;
					}
				}
			}
		}
		if (!bKnown)
			return italicStyle;
		if (bKnown && bUnknown)
			return partKnownStyle;
		if (bKnown && bStale)
			return staleStyle;
		if (bKnown && !bStale)
			return knownStyle;
		new Error("UNKNOWN STATUS OF SENTENCE").printStackTrace();
		return italicStyle;
	}

	// Adds a practice to every word of the current sentence, then refreshes the status display.
	public void RewardPractice()
	{
		// Each item of the current sentence gets a practice, known or not.
		if (userVocab == null || chapterName == null)
			return;
		int numWords = userVocab.NumWords();
		String currentSentenceLabel = chapterName.replace(".chp", "") + "." + currentSentenceNumber;
		for (int wordIndex = 1; wordIndex <= numWords; wordIndex++)
		{
			VocabItem item = userVocab.GetItem(wordIndex);
			if (currentSentenceLabel.equals(item.GetSentenceLabel()))
				userVocab.AddPractice(wordIndex);
		}
		if (gui != null)
			gui.ShowStatus();
	}

	public void MakeListDefinitionsMenu(Vocab sourceVocab, JMenu submenu)
	{
		// A missing vocabulary greys out its submenu.
		if (sourceVocab == null)
		{
			submenu.setEnabled(false);
			return;
		}
		boolean bHaveDef = false;
		boolean bHasHTTP = false;
		submenu.setEnabled(true);
		// The submenu is rebuilt from scratch each time, and the parent menu's colour starts again
		// at black.
		submenu.removeAll();
		definitionsMenu.setForeground(Color.black);
		int numWords = sourceVocab.NumWords();
		if (chapterName != null)
		{
			SoftBevelBorder sbb = new SoftBevelBorder(SoftBevelBorder.LOWERED);
			submenu.add(new JMenuItem(chapterName + ", Sentence " + currentSentenceNumber));
			submenu.addSeparator();
			String currentSentenceLabel = chapterName.replace(".chp", "") + "." + currentSentenceNumber;
			for (int w = 1; w <= numWords; w++)
			{
				VocabItem item = sourceVocab.GetItem(w);
				if (!currentSentenceLabel.equals(item.GetSentenceLabel()))
					continue;
				bHaveDef = true;
				JMenuItem def = new JMenuItem(item.toShortString().trim());
				submenu.add(def);
				// Known items are blue, or red when overdue for confirmation; unknown items keep
				// the default colour.
				if (sourceVocab.GetKnownOrClaimed(w))
				{
					if (!sourceVocab.GetConfirmationOverdue(w, new Date()))
						def.setForeground(Color.blue);
					else
						def.setForeground(Color.red);
				}
				def.addActionListener(this);
				String grammar = item.GetGrammar();
				String http = item.GetHTTP();
				System.out.println(item.german + " - " + grammar);
				if (grammar != null && grammar.length() > 0)
				{
					JMenuItem gram = new JMenuItem("...  " + grammar + "  ...");
					submenu.add(gram);
					gram.setBorder(sbb);
					gram.setForeground(darkPurple);
					gram.addActionListener(this);
					if (http.length() > 0)
					{
						// The quoted topic and the address in the command let actionPerformed tell
						// a web link from a plain grammar topic.
						gram.setActionCommand("...  \"" + grammar + "\" " + http + "  ...");
						bHasHTTP = true;
						gram.setForeground(Color.blue);
					}
					definitionsMenu.setForeground(darkPurple);
					if (http.length() > 0)
						gram.setToolTipText(http);
				}
			}
		}
		else
			submenu.add(new JMenuItem("No chapter loaded"));
		// Only the vocabulary submenu gets the action items, and "Claim all" only when the
		// sentence has items.
		if (sourceVocab == userVocab)
		{
			submenu.addSeparator();
			if (bHaveDef)
				submenu.add(claimAllItem);
			submenu.add(addGrammarItem);
			submenu.add(nextUnknownSentenceItem);
			submenu.add(nextStaleSentenceItem);
		}
		// Any web link makes the parent menu blue, over the purple set for grammar topics.
		if (bHasHTTP)
			definitionsMenu.setForeground(Color.blue);
	}

	public void ShowNoteText()
	{
		System.out.println("Show note text: " + currentSentenceNumber + " : " + note);
		// Without a chapter there is no note to show.
		if (noteChapter == null)
			return;
		String fileSeparator = System.getProperty("file.separator");
		String grammarString = language.getName() + "Grammar" + fileSeparator;
		String text = noteChapter.GetSentence(currentSentenceNumber);
		Document newdoc = sentenceTextPane.getDocument();
		try
		{
			newdoc.remove(0, newdoc.getLength());
		}
		catch (BadLocationException badlocationexception) {}
		// A note of several words that holds a link is written word by word
		if (text.contains(" ") && (text.contains("http") || text.contains(grammarString)))
		{
			// Each word is written with a trailing space, in link style when it starts with "http"
			// or the grammar path.
			String[] splitLine = text.split(" ");
			for (int index = 0; index < splitLine.length; index++)
			{
				String word = splitLine[index];
				try
				{
					if (word.startsWith("http") || word.startsWith(grammarString))
						newdoc.insertString(newdoc.getLength(), word + " ", hyperlinkStyle);
					else
						newdoc.insertString(newdoc.getLength(), word + " ", boldStyle);
				}
				catch (BadLocationException badlocationexception) {}
			}
		}
		else
		{
			try
			{
				// A note without spaces is a link if it contains "http" anywhere or starts with
				// the grammar path.
				if (text.contains("http") || text.startsWith(grammarString))
					newdoc.insertString(newdoc.getLength(), text, hyperlinkStyle);
				else
					newdoc.insertString(newdoc.getLength(), text, boldStyle);
			}
			catch (BadLocationException badlocationexception) {}
		}
		bShowingNote = true;
		// The English button now shows the language name, so clicking it returns to the sentence.
		englishButton.setText(language.getName());
		sentenceTextPane.setEditable(true);
	}

	public void SaveCurrentNote()
	{
		// Without a chapter there is nothing to save into.
		if (englishChapter == null)
			return;
		int sentenceNumber = currentSentenceNumber;
		System.out.println("Save current note... SENTENCE: " + sentenceNumber + ", NOTE: " + note);
		if (bShowingNote)
		{
			// Trimmed, so leading or trailing blanks alone do not count as a change.
			String newNote = sentenceTextPane.getText().trim();
			if (!newNote.equals(note))
				bChapterNeedsSave = true;
			note = newNote;
			// Keep the note on a single line
			note = note.replace("\n", "     ");
			note = note.replace("\r", "");
		}
		// Stored even when no note was being edited; note then still holds what
		// LoadCurrentSentence read.
		noteChapter.SetSentence(note, currentSentenceNumber);
		ColourNoteButton();
	}

	/** Save the chapter's notes, the part of the chapter that the viewer changes. */
	public void SaveCurrentEnglishChapter()
	{
		// Only the notes chapter is written.
		noteChapter.SaveToFile();
		bChapterNeedsSave = false;
	}

	public void ShowBook()
	{
		String fileName = "";
		// Picture comes from the German chapter, or failing that from the English chapter
		if (germanChapter != null)
			fileName = germanChapter.getImageName();
		if (fileName.length() == 0 && englishChapter != null)
			fileName = englishChapter.getImageName();
		if (fileName.length() > 0)
			picturePane.ShowPicture(fileName);
		else
			picturePane.setIcon(null);
	}

	/**
	 * Resets the played and English-seen state, shows the sentence in italics, loads its audio and
	 * rebuilds the menus, picture, note button and go-to box.
	 */
	public void LoadCurrentSentence()
	{
		System.out.println("Loading current sentence");
		// Nothing to load without a chapter
		if (germanChapter == null)
			return;
		bEnglishSeen = false;
		bPlayed = false;
		claimAllItem.setEnabled(false);
		ShowSentence(germanChapter, currentSentenceNumber, italicStyle);
		// The audio name is the sentence label, for example "Lesson1.3".
		String wavFileName = chapterName.replace(".chp", "") + "." + currentSentenceNumber;
		pLeft.ClearAudio("Loading...");
		try
		{
			// FindAudioFile always returns a File, so a missing sentence file fails here without
			// opening the chooser.
			if (!pLeft.LoadAudio(wavFileName))
			{
				// No audio for this sentence: report it and mark the sentence as played
				System.out.println("FAILED to load " + wavFileName);
				pLeft.ClearAudio("Unavailable");
				pLeft.reportStatus("No audio file found for this sentence");
				bPlayed = true;
			}
		}
		catch (Exception ex)
		{
			System.out.println("Exception thrown during loading of audio: ");
			System.out.println(ex);
		}
		englishButton.setText("English");
		UpdateDefinitionsInMenu();
		ShowBook();
		// The stored note is kept in note so later saves and the note button use it.
		note = noteChapter.GetSentence(currentSentenceNumber);
		ColourNoteButton();
		// Show the current sentence number in the Goto text box
		gotoText.setText("" + currentSentenceNumber);
		System.out.println("Finished loading current sentence");
	}

	public void ColourNoteButton()
	{
		System.out.println("Color note butt: note # " + currentSentenceNumber + ": " + note);
		// Three states: a link gives "Note" in blue on very light purple, other text gives "Note"
		// on light purple, and empty gives "Add note" on the default background.
		note = note.trim();
		// Notes holding a link are shown in blue on a very light purple
		if (note.contains("http"))
		{
			noteButton.setText("Note");
			noteButton.setBackground(veryLightPurple);
			noteButton.setForeground(Color.blue);
		}
		else if (note.length() > 0)
		{
			noteButton.setText("Note");
			noteButton.setBackground(lightPurple);
			noteButton.setForeground(Color.black);
		}
		else
		{
			noteButton.setText("Add note");
			noteButton.setBackground(null);
			noteButton.setForeground(Color.black);
		}
		noteButton.setToolTipText(note);
	}

	//== MakeNewChapter ==============================================================
	//== Open up a new chapter and return
	//==
	public void MakeNewChapter(String physPath)
	{
		System.out.println("Making new chapter");
		//try to make new GermanChapter, EnglishChapter, and NoteChapter structures
		germanChapter = new VocabChapter(physPath, language.getEncoding());
		englishChapter = new VocabChapter(physPath.replace(".chp", ".eng"), language.getEncoding());
		noteChapter = new VocabChapter(physPath.replace(".chp", ".not"), language.getEncoding());

		//Warn if the number of sentences in the English and German chapters differ
		int igermaninchapter = 0;
		if (germanChapter != null)
			igermaninchapter = germanChapter.NumSentences();
		int ienglishinchapter = 0;
		if (englishChapter != null)
			ienglishinchapter = englishChapter.NumSentences();
		String[] sOK = { "OK" };
		// Only warns when both chapters have sentences and their counts differ.
		if (igermaninchapter != ienglishinchapter && ienglishinchapter > 0 && igermaninchapter > 0)
		{
			String lang = Cerebware.getLanguage().getName();
			OptionDialog.showOptionDialog("\nThe number of sentences in the English and " + lang
					+ " chapters do not tally.\n " + lang + " " + igermaninchapter + ", English " + ienglishinchapter
					+ "\n\nPlease check the source files (" + physPath + " & " + physPath.replace(".chp", ".eng")
					+ "), and consider\n"
					+ "modifying the English text or splitting the longer file into multiple chapters.",
					"Warning...", sOK, "OK");
		}
		System.out.println("Made new chapter");
	}

	//== ShiftSentence =============================================================
	//== Shift the sentence and play...
	//==
	public void ShiftSentence(int dir)
	{
		//First save the current note
		SaveCurrentNote();
		// The new number is kept between 1 and the chapter's last sentence.
		currentSentenceNumber += dir;
		if (currentSentenceNumber < 1)
			currentSentenceNumber = 1;
		//Check to see if germanChapter is null
		if (germanChapter == null)
			return;
		//Check to see if we are at the end of the chapter
		if (currentSentenceNumber > germanChapter.NumSentences())
		{
			//Back up to last sentence
			currentSentenceNumber = germanChapter.NumSentences();
		}
		//Get the newly shifted sentence
		LoadCurrentSentence();
		//And then play the sentence if there is audio
		if (pLeft.audioInputStream != null)
			pLeft.PlayOrStop(true, true);
	}

	//== GotoSentence =============================================================
	//== Goto the sentence and play...
	//==
	public void GotoSentence(int num)
	{
		//First save the current note
		SaveCurrentNote();
		currentSentenceNumber = num;
		// Numbers below 1 become 1.
		if (currentSentenceNumber < 1)
			currentSentenceNumber = 1;
		//Check to see if germanChapter is null
		if (germanChapter == null)
			return;
		//Get the selected sentence
		LoadCurrentSentence();
		//And then play the sentence if there is audio
		if (pLeft.audioInputStream != null)
			pLeft.PlayOrStop(true, true);
	}

	public long GetAutoRecordLength()
	{
		// For an original of 2.5 s this gives 2500 ms and then 3000 ms.
		long retval = (long) (pLeft.durationInSecs * 1000);
		// extra 20% margin on top of the recording length
		return (long) (retval * 1.2f);
	}

	public void open()
	{
	}

	public void close()
	{
		// Stops any playback or recording still running in either panel.
		pLeft.close();
		pRight.close();
	}

	public boolean bErrorFree()
	{
		// True when neither panel has an error message set.
		return pLeft.errStr == null && pRight.errStr == null;
	}

	public void Practise()
	{
		// Step 0 plays the original, step 1 records the learner, step 2 replays the original, step
		// 3 plays the recording back, and step 4 resets the buttons and rewards the sentence.
		// Steps after the first are started by the end-of-playback and end-of-recording callbacks
		// while bIsPractising is true.
		if (practiceStep == 0)
		{
			pRight.DisableButtons();
			pLeft.practB.setEnabled(false);
			pLeft.practB.setText("Listen");
			pLeft.loadB.setEnabled(false);
			// A playback already running is stopped first, so the forced play that follows
			// restarts from the beginning.
			if (pLeft.playB.getText().equals("Stop"))
				pLeft.PlayOrStop(true, false);
			pLeft.PlayOrStop(true, true);
		}
		else if (practiceStep == 1)
		{
			pLeft.practB.setText("Speak");
			pLeft.DisableButtons();
			if (pRight.playB.getText().equals("Stop"))
				pRight.PlayOrStop(true, false);
			// practiceStep is already 1 here, so the recording stops by itself after
			// GetAutoRecordLength.
			pRight.RecordOrStop(true, true);
		}
		else if (practiceStep == 2)
		{
			pLeft.practB.setText("Original");
			pRight.DisableButtons();
			if (pLeft.playB.getText().equals("Stop"))
				pLeft.PlayOrStop(true, false);
			pLeft.PlayOrStop(true, true);
		}
		else if (practiceStep == 3)
		{
			pLeft.DisableButtons();
			pLeft.practB.setText("Copy");
			if (pRight.playB.getText().equals("Stop"))
				pRight.PlayOrStop(true, false);
			pRight.PlayOrStop(true, true);
		}
		else if (practiceStep == 4)
		{
			pLeft.ResetAllButtons();
			pRight.ResetAllButtons();
			// Set to -1 so the increment below leaves it at 0, idle.
			practiceStep = -1;
			RewardPractice();
		}
		// Checked right after the step starts, so it sees errors reported so far; any error resets
		// both panels and the step.
		if (bErrorFree())
			practiceStep++;
		else
		{
			pLeft.ResetAllButtons();
			pRight.ResetAllButtons();
			practiceStep = 0;
		}
	}

	public boolean bIsPractising()
	{
		return practiceStep > 0;
	}

	public static void showInfoDialog()
	{
		String errStr = "When running the Java Sound demo as an applet these permissions\n"
				+ "are necessary in order to load/save files and record audio :  \n\n"
				+ "grant { \n"
				+ "  permission java.io.FilePermission \"<<ALL FILES>>\", \"read, write\";\n"
				+ "  permission javax.sound.sampled.AudioPermission \"record\"; \n"
				+ "  permission java.util.PropertyPermission \"user.dir\", \"read\";\n"
				+ "}; \n\n"
				+ "The permissions need to be added to the .java.policy file.";
		// The message is shown from a new thread, so the caller does not wait for it.
		new Thread(new AppletInfoTask(errStr)).start();
	}

	public void windowOpened(WindowEvent windowevent)
	{
	}

	public void windowClosing(WindowEvent windowevent)
	{
		// Saves the edited note first, then writes the notes file if anything changed, reporting a
		// failure but carrying on.
		if (englishChapter != null)
			SaveCurrentNote();
		if (bChapterNeedsSave)
			try
			{
				SaveCurrentEnglishChapter();
			}
			catch (UncheckedIOException e)
			{
				OptionDialog.showConfirmDialog("\n   The notes could not be saved:\n   " + e.getCause() + "\n", "Close", 3);
			}
		if (bRecordingNeedsSave)
		{
			System.out.println("Needs save");
			String rtn = OptionDialog.showConfirmDialog("Save audio before closing?", "Close", 1);
			if (rtn.equals("Yes"))
			{
				pRight.saveToFile(pRight.textField.getText(), AudioFileFormat.Type.AU);
				// The save was cancelled or failed, so the window stays open.
				if (bRecordingNeedsSave)
					return;
				dispose();
			}
			else if (rtn.equals("No"))
			{
				bRecordingNeedsSave = false;
				dispose();
			}
			else if (rtn.equals("Cancel"))
				return;
		}
		else
		{
			System.out.println("Does NOT need save");
			// With no recording to save the viewer is only hidden, not disposed.
			setVisible(false);
		}
	}

	public void windowClosed(WindowEvent windowevent)
	{
	}

	public void windowIconified(WindowEvent windowevent)
	{
	}

	public void windowDeiconified(WindowEvent windowevent)
	{
	}

	public void windowActivated(WindowEvent windowevent)
	{
		// Brings the viewer to the front whenever it is activated.
		toFront();
	}

	public void windowDeactivated(WindowEvent windowevent)
	{
	}

	/** Shows a message about the permissions the sound code needs. */
	static class AppletInfoTask implements Runnable
	{
		String msg;

		AppletInfoTask(String msg)
		{
			this.msg = msg;
		}

		public void run()
		{
			JOptionPane.showMessageDialog(null, msg, "Applet Info", JOptionPane.INFORMATION_MESSAGE);
		}
	}

	/** The format of the recordings: 16-bit, at the rate and channels of the last loaded original. */
	static class FormatControls
	{
		/**
		 * Until an original is loaded, recordings are 44.1 kHz, 16-bit, mono, signed and
		 * big-endian.
		 */
		AudioFormat format = new AudioFormat(44100, 16, 1, true, true);

		public void setFormat(AudioFormat format)
		{
			// Only rate and channels are kept: a 22050 Hz stereo original gives 22050 Hz, 16-bit,
			// 2 channels, signed, big-endian.
			this.format = new AudioFormat(format.getSampleRate(), 16, format.getChannels(), true, true);
		}

		public AudioFormat getFormat()
		{
			return format;
		}
	}

	/** A panel that loads, plays, records and saves one piece of audio, with its waveform. */
	class AudioPanel extends JPanel implements ActionListener, ChangeListener
	{
		JButton captB, playB, pausB, saveB, loadB, practB;
		AudioInputStream audioInputStream;
		File file;
		String filename, errStr;
		double durationInSecs, positionInSeconds;
		JTextField textField;
		JSlider slider;
		Vector<Line2D.Double> lines = new Vector<Line2D.Double>();
		/**
		 * Both fields hold the same viewer.
		 */
		CapturePlayback mainPanel, owner;
		Playback playback = new Playback();
		Capture capture = new Capture();
		SamplingGraph samplingGraph = new SamplingGraph();

		/** A recorder panel has a Record button, the other a Practice button. */
		AudioPanel(CapturePlayback owner, String title, boolean bRecorder)
		{
			super(new BorderLayout());
			this.owner = owner;
			mainPanel = owner;
			setBorder(BorderFactory.createTitledBorder(title));
			add(samplingGraph, BorderLayout.CENTER);

			JPanel buttonsPanel = new JPanel();
			// The recorder panel gets Record, the other gets Practice, so exactly one of captB and
			// practB stays null.
			if (bRecorder)
				captB = addButton("Record", buttonsPanel, true);
			else
				practB = addButton("Practice", buttonsPanel, true);
			playB = addButton("Play", buttonsPanel, false);
			pausB = addButton("Pause", buttonsPanel, false);
			loadB = addButton("Load...", buttonsPanel, true);

			JPanel volumePanel = new JPanel();
			volumePanel.add(new JLabel("Volume"));
			// Ranges from 0 to 200 and starts at 100, which GetGain maps to 0.5 to 1.5 and 1.0.
			slider = new JSlider(0, 200, 100);
			slider.addChangeListener(this);
			volumePanel.add(slider);

			JPanel savePanel = new JPanel();
			savePanel.add(new JLabel("File:"));
			textField = new JTextField("untitled", 12);
			savePanel.add(textField);
			saveB = addButton("Save as...", savePanel, false);

			JPanel controlsPanel = new JPanel(new GridLayout(3, 1));
			controlsPanel.add(buttonsPanel);
			controlsPanel.add(volumePanel);
			controlsPanel.add(savePanel);
			add(controlsPanel, BorderLayout.SOUTH);
		}

		public void ClearAudio(String NewFile)
		{
			// Stops any playback, then forgets the stream, waveform, file and position; the given
			// text is shown as the file name.
			PlayOrStop(false, true);
			durationInSecs = 0;
			lines.removeAllElements();
			audioInputStream = null;
			positionInSeconds = 0;
			if (NewFile != null)
				filename = NewFile;
			else
				filename = "Unavailable";
			file = null;
		}

		public void DisableButtons()
		{
			// Disable the buttons
			if (captB != null)
				captB.setEnabled(false);
			playB.setEnabled(false);
			saveB.setEnabled(false);
		}

		public void ResetAllButtons()
		{
			// Re-enable the record, play, practice and load buttons
			if (captB != null)
			{
				captB.setEnabled(true);
				captB.setText("Record");
			}
			// Play is re-enabled only when the panel has audio.
			if (audioInputStream != null)
			{
				playB.setEnabled(true);
				saveB.setEnabled(false);
			}
			if (practB != null)
			{
				practB.setEnabled(true);
				practB.setText("Practice");
			}
			loadB.setEnabled(true);
		}

		//  Get the value of the slider, which controls the gain.  Return a float gain value
		public float GetGain()
		{
			// 0 gives 0.5, 100 gives 1.0 and 200 gives 1.5.
			return 0.5f + slider.getValue() / 200.0f;
		}

		// Starts or stops the playback.
		public void PlayOrStop(boolean bPlay, boolean bForce)
		{
			if (!bForce)
				bPlay = playB.getText().startsWith("Play");
			if (!bPlay)
			{
				playback.stop();
				samplingGraph.stop();
				if (captB != null)
					captB.setEnabled(true);
				pausB.setEnabled(false);
				playB.setEnabled(true);
				playB.setText("Play");
				return;
			}
			playback.start();
			samplingGraph.start();
			if (captB != null)
				captB.setEnabled(false);
			pausB.setEnabled(true);
			playB.setEnabled(true);
			playB.setText("Stop");
		}

		public void RecordOrStop(boolean bRecord, boolean bForce)
		{
			if (!bForce)
				bRecord = captB.getText().startsWith("Record");
			if (!bRecord)
			{
				lines.removeAllElements();
				capture.stop();
				samplingGraph.stop();
				loadB.setEnabled(true);
				playB.setEnabled(true);
				pausB.setEnabled(false);
				saveB.setEnabled(true);
				// Stopping a recording always marks it as needing a save.
				mainPanel.bRecordingNeedsSave = true;
				captB.setEnabled(true);
				captB.setText("Record");
				return;
			}
			// With no file, playback uses the recorded stream instead of reopening a file.
			file = null;
			if (mainPanel.bIsPractising())
			{
				// Recording stops automatically at this time
				capture.start(System.currentTimeMillis() + mainPanel.GetAutoRecordLength());
			}
			else
				capture.start(0);
			filename = "untitled";
			samplingGraph.start();
			loadB.setEnabled(false);
			playB.setEnabled(false);
			pausB.setEnabled(true);
			saveB.setEnabled(false);
			captB.setEnabled(true);
			captB.setText("Stop");
		}

		public void PauseOrResume()
		{
			// Pausing stops the line of whichever thread is running, capture taking precedence;
			// resuming starts it again.
			if (pausB.getText().startsWith("Pause"))
			{
				if (capture.thread != null)
					capture.line.stop();
				else if (playback.thread != null)
					playback.line.stop();
				pausB.setText("Resume");
			}
			else
			{
				if (capture.thread != null)
					capture.line.start();
				else if (playback.thread != null)
					playback.line.start();
				pausB.setText("Pause");
			}
		}

		public boolean LoadAudio(String NewFile)
		{
			File f = null;
			// For the moment unset alwaysOnTop for the dialog to be on top
			owner.setAlwaysOnTop(false);
			// A name is looked up in the audio folder; null, or a file that cannot be found, opens
			// a chooser starting in the working folder.
			if (NewFile != null)
				f = FindAudioFile(NewFile);
			if (f == null)
			{
				try
				{
					f = new File(System.getProperty("user.dir"));
					JFileChooser fc = new JFileChooser(f);
					fc.setFileFilter(new AudioFileFilter());
					f = null;
					if (fc.showOpenDialog(null) == JFileChooser.APPROVE_OPTION)
						f = fc.getSelectedFile();
				}
				catch (SecurityException e)
				{
					CapturePlayback.showInfoDialog();
					e.printStackTrace();
				}
				catch (Exception e2)
				{
					e2.printStackTrace();
				}
			}
			owner.setAlwaysOnTop(true);
			// A cancelled chooser returns false.
			if (f == null)
				return false;
			return createAudioInputStream(f, true);
		}

		public File FindAudioFile(String NewFile)
		{
			// A name with no audio extension tries "audio/name.mp3", then "audio/name.au", testing
			// each by opening it; "Lesson1.3" becomes "audio/Lesson1.3.mp3" if that exists.
			if (!NewFile.endsWith(".mp3") && !NewFile.endsWith(".au") && !NewFile.endsWith(".wav"))
			{
				// No extension given: look for an .mp3, then an .au file in the audio folder
				String MP3File = "audio/" + NewFile + ".mp3";
				try
				{
					new FileReader(MP3File).close();
					NewFile = MP3File;
				}
				catch (IOException e)
				{
					System.out.println(e);
					MP3File = "";
				}
				if (MP3File.length() == 0)
				{
					String WavFile = "audio/" + NewFile + ".au";
					try
					{
						new FileReader(WavFile).close();
						NewFile = WavFile;
					}
					catch (IOException e)
					{
						System.out.println(e);
					}
				}
			}
			// When neither file exists the bare name is returned, and createAudioInputStream then
			// reports that an audio file is required.
			return new File(NewFile);
		}

		public boolean createAudioInputStream(File f, boolean updateComponents)
		{
			// A missing or non-regular file is reported and gives false.
			if (f == null || !f.isFile())
			{
				reportStatus("Audio file required.");
				return false;
			}
			try
			{
				file = f;
				errStr = null;
				// A stream that is playing is closed by its playback
				if (audioInputStream != null && (playback.thread == null || playback.thread == Thread.currentThread()))
					audioInputStream.close();
				audioInputStream = AudioSystem.getAudioInputStream(f);
				playB.setEnabled(true);
				filename = f.getName();
				System.out.println(audioInputStream.getFormat());
				if (filename.endsWith(".mp3"))
				{
					// Decode the MP3 stream to 16-bit signed PCM
					AudioInputStream in = audioInputStream;
					AudioFormat baseFormat = in.getFormat();
					// Frames are 2 bytes per channel and little-endian; Playback and ApplyGain
					// handle that byte order.
					AudioFormat decodedFormat = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, baseFormat.getSampleRate(), 16,
							baseFormat.getChannels(), baseFormat.getChannels() * 2, baseFormat.getSampleRate(), false);
					System.out.println(baseFormat);
					System.out.println(decodedFormat);
					audioInputStream = AudioSystem.getAudioInputStream(decodedFormat, in);
					System.out.println(audioInputStream.getFormat());
				}
				// 88200 frames at 44100 frames a second give 88200000 / 44100 = 2000 ms, so 2.0 s.
				long lengthInFrames = audioInputStream.getFrameLength() * 1000;
				long samplerate = (long) audioInputStream.getFormat().getFrameRate();
				long milliseconds = lengthInFrames / samplerate;
				// An unknown frame length is negative; read the duration from the MP3 header instead
				if (lengthInFrames < 0)
					milliseconds = GetMP3Duration(f);
				durationInSecs = milliseconds / 1000.0;
				// Make "Save as" available
				saveB.setEnabled(true);
				// Update the format controls with this format
				if (updateComponents)
				{
					// Skipped when Playback reopens the file, so only a new load changes the
					// recording format and waveform.
					if (owner.formatControls != null)
						owner.formatControls.setFormat(audioInputStream.getFormat());
					else
						owner.formatMenu.setFormat(audioInputStream.getFormat());
					if (filename.endsWith(".mp3"))
						samplingGraph.createWaveForm(null, f);
					else
						samplingGraph.createWaveForm(null);
				}
			}
			catch (Exception ex)
			{
				reportStatus(ex.toString());
				System.out.println(ex);
				return false;
			}
			return true;
		}

		public long GetMP3Duration(File mp3)
		{
			// Estimates the length from the first frame header and the file size; 0 when anything
			// fails.
			long lengthInMS = 0;
			try
			{
				Bitstream m_bitstream = new Bitstream(new FileInputStream(mp3));
				try
				{
					Header m_header = m_bitstream.readFrame();
					int size = (int) mp3.length();
					if (size != -1)
						lengthInMS = Math.round(m_header.total_ms(size));
				}
				finally
				{
					m_bitstream.close();
				}
				System.out.println("Length in ms: " + lengthInMS);
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
			return lengthInMS;
		}

		public void saveToFile(String name, AudioFileFormat.Type fileType)
		{
			if (audioInputStream == null)
			{
				reportStatus("No loaded audio to save");
				return;
			}
			if (this.file != null)
			{
				// Re-open the loaded file so the stream starts from the beginning
				createAudioInputStream(this.file, false);
			}
			try
			{
				// A stream that cannot be rewound is reported and nothing is saved.
				audioInputStream.reset();
			}
			catch (Exception ex)
			{
				reportStatus("Unable to reset stream " + ex);
				return;
			}
			String nameAu = name;
			// ".au" is added to a name that lacks it, and the chooser suggests it in the audio
			// folder.
			if (!name.endsWith(".au"))
				nameAu = name + ".au";
			File file = VocFileChooser.GetFilename(Cerebware.getGui(), "au", "Java audio files: au", "SAVE", "audio" + File.separator + nameAu);
			// Save Audio File
			if (file == null)
			{
				System.out.println("File not found");
				return;
			}
			try
			{
				System.out.println(file.getCanonicalPath());
			}
			catch (IOException ex) {}
			try
			{
				// A return of -1 from AudioSystem.write is treated as a failure and reported.
				if (AudioSystem.write(audioInputStream, fileType, file) == -1)
					throw new IOException("Problems writing to file");
			}
			catch (Exception ex)
			{
				reportStatus(ex.toString());
				return;
			}
			samplingGraph.repaint();
			// The recording no longer needs saving.
			mainPanel.bRecordingNeedsSave = false;
		}

		public void reportStatus(String msg)
		{
			// A message replaces the waveform in the graph; null clears it without a repaint.
			errStr = msg;
			if (msg != null)
			{
				System.out.println(errStr);
				samplingGraph.repaint();
			}
		}

		public JButton addButton(String name, JPanel p, boolean state)
		{
			// The panel listens to every button it makes.
			JButton b = new JButton(name);
			b.addActionListener(this);
			b.setEnabled(state);
			p.add(b);
			return b;
		}

		//  React to possible slider movement
		public void stateChanged(ChangeEvent e)
		{
			// The waveform is drawn scaled by the gain, so moving the slider redraws it.
			samplingGraph.repaint();
		}

		public void actionPerformed(ActionEvent e)
		{
			Object obj = e.getSource();
			// Play and Record toggle by their labels; Practice hands over to the viewer's
			// Practise.
			if (obj.equals(saveB))
				saveToFile(textField.getText().trim(), AudioFileFormat.Type.AU);
			else if (obj.equals(playB))
				PlayOrStop(false, false);
			else if (obj.equals(captB))
				RecordOrStop(false, false);
			else if (obj.equals(pausB))
				PauseOrResume();
			else if (obj.equals(loadB))
				LoadAudio(null);
			else if (obj.equals(practB))
				owner.Practise();
		}

		// Stops any playback or capture still running
		public void close()
		{
			// Clicking Stop programmatically goes through the same toggles as the user would,
			// resetting the buttons too.
			if (playback.thread != null)
				playB.doClick(0);
			if (capture.thread != null && captB != null)
				captB.doClick(0);
		}

		/** Lists the audio files in the open dialog. */
		class AudioFileFilter extends FileFilter
		{
			static void checkNull(Object o)
			{
				if (o == null)
					throw new NullPointerException();
			}

			public boolean accept(File f)
			{
				// Folders are accepted so the user can move through them.
				if (f.isDirectory())
					return true;
				String name = f.getName();
				return name.endsWith(".au") || name.endsWith(".wav") || name.endsWith(".aiff") || name.endsWith(".aif")
						|| name.endsWith(".mp3");
			}

			public String getDescription()
			{
				return ".au, .wav, .aif, mp3";
			}
		}

		/** Plays the panel's audio from its start, at the volume of the slider. */
		class Playback implements Runnable
		{
			/**
			 * Read by PauseOrResume and SamplingGraph while the thread runs; it is null when
			 * nothing plays.
			 */
			SourceDataLine line;
			Thread thread;

			public void start()
			{
				// Each start clears the panel's error and starts a new thread.
				errStr = null;
				thread = new Thread(this);
				thread.setName("Playback");
				thread.start();
			}

			public void stop()
			{
				// Clearing thread tells run to stop at its next check.
				thread = null;
				// A paused line holds up the writing until it is flushed
				SourceDataLine playLine = line;
				if (playLine != null)
					playLine.flush();
			}

			public void run()
			{
				Thread me = Thread.currentThread();
				SourceDataLine playLine = null;
				try
				{
					// Start from the beginning of the file or of the recording
					if (file != null)
						createAudioInputStream(file, false);
					else if (audioInputStream != null)
						audioInputStream.reset();
					if (audioInputStream == null)
						throw new IOException("No loaded audio to play");
					AudioInputStream playStream = audioInputStream;
					AudioFormat format = playStream.getFormat();
					// Anything other than 16-bit signed PCM is converted, keeping rate and
					// channels.
					if (!format.getEncoding().equals(AudioFormat.Encoding.PCM_SIGNED) || format.getSampleSizeInBits() != 16)
					{
						format = new AudioFormat(format.getSampleRate(), 16, format.getChannels(), true, true);
						playStream = AudioSystem.getAudioInputStream(format, playStream);
					}
					line = playLine = AudioSystem.getSourceDataLine(format);
					playLine.open(format);
					playLine.start();
					// A quarter of the line's buffer, rounded down to whole frames: 44100 bytes
					// with 2-byte frames give 11025, then 11024.
					byte[] data = new byte[playLine.getBufferSize() / 4 / format.getFrameSize() * format.getFrameSize()];
					int numBytesRead;
					// Ends at the end of the stream or when stop clears thread.
					while (thread == me && (numBytesRead = playStream.read(data)) != -1)
					{
						ApplyGain(data, numBytesRead, format.isBigEndian());
						int numBytesWritten = 0;
						// write may take fewer bytes than offered, so the rest is written until
						// all is out or playback is stopped.
						while (thread == me && numBytesWritten < numBytesRead)
							numBytesWritten += playLine.write(data, numBytesWritten, numBytesRead - numBytesWritten);
					}
					// Let the end of the sound play out
					if (thread == me)
						playLine.drain();
					playStream.close();
				}
				catch (Exception ex)
				{
					reportStatus(ex.toString());
				}
				if (playLine != null)
				{
					playLine.stop();
					playLine.close();
					if (line == playLine)
						line = null;
				}
				// Also reached after an error, since thread is still this one.
				if (thread == me)
				{
					// Played to the end: reset the buttons and go on with the practice
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							PlayOrStop(false, true);
							// Only the original's panel counts as played.
							if (AudioPanel.this == mainPanel.pLeft)
							{
								mainPanel.bPlayed = true;
								mainPanel.claimAllItem.setEnabled(mainPanel.bEnglishSeen);
							}
							if (mainPanel.bIsPractising())
								mainPanel.Practise();
						}
					});
				}
			}

			/** Scale the 16-bit samples by the slider's gain. */
			void ApplyGain(byte[] data, int length, boolean bBigEndian)
			{
				float gain = GetGain();
				// Each 16-bit sample is scaled: big-endian bytes 0x40 and 0x00 give 16384, which
				// becomes 24576 at gain 1.5. A trailing odd byte is left as it is.
				for (int i = 0; i + 1 < length; i += 2)
				{
					int hi = bBigEndian ? i : i + 1;
					int lo = bBigEndian ? i + 1 : i;
					int sample = (int) (((data[hi] << 8) | (data[lo] & 0xff)) * gain);
					// Clamped so loud samples clip instead of wrapping round.
					sample = Math.max(-32768, Math.min(32767, sample));
					data[hi] = (byte) (sample >> 8);
					data[lo] = (byte) sample;
				}
			}
		}

		/** Records into the panel in the format of the format controls, until stopped or until stopAtMillis if given. */
		class Capture implements Runnable
		{
			TargetDataLine line;
			Thread thread;
			long stopAtMillis;

			public void start(long stopAtMillis)
			{
				errStr = null;
				// 0 means no time limit.
				this.stopAtMillis = stopAtMillis;
				thread = new Thread(this);
				thread.setName("Capture");
				thread.start();
			}

			public void stop()
			{
				thread = null;
				// A paused line holds up the reading until it is flushed
				TargetDataLine captureLine = line;
				if (captureLine != null)
					captureLine.flush();
			}

			public void run()
			{
				Thread me = Thread.currentThread();
				// The stream is cleared while recording and replaced by the recording when it
				// ends.
				audioInputStream = null;
				AudioFormat format = owner.formatControls.getFormat();
				TargetDataLine captureLine = null;
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				try
				{
					line = captureLine = AudioSystem.getTargetDataLine(format);
					captureLine.open(format);
					captureLine.start();
					byte[] data = new byte[captureLine.getBufferSize() / 4 / format.getFrameSize() * format.getFrameSize()];
					while (thread == me)
					{
						// The time limit is checked after each read, so a recording can run up to
						// one buffer past it.
						out.write(data, 0, captureLine.read(data, 0, data.length));
						if (stopAtMillis > 0 && System.currentTimeMillis() >= stopAtMillis)
							break;
					}
				}
				catch (Exception ex)
				{
					reportStatus(ex.toString());
				}
				if (captureLine != null)
				{
					captureLine.stop();
					captureLine.close();
					if (line == captureLine)
						line = null;
				}
				final byte[] audioBytes = out.toByteArray();
				// 88200 bytes of 16-bit mono give 44100 frames, which at 44100 Hz is 1.0 s.
				int frames = audioBytes.length / format.getFrameSize();
				audioInputStream = new AudioInputStream(new ByteArrayInputStream(audioBytes), format, frames);
				durationInSecs = frames / format.getFrameRate();
				// Still true when the time limit or an error ended the loop; false when Stop
				// already ran.
				final boolean bTimeUp = thread == me;
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						// stopping clears the lines, so the wave is drawn after
						if (bTimeUp)
							RecordOrStop(false, true);
						samplingGraph.createWaveForm(audioBytes);
						if (mainPanel.bIsPractising())
							mainPanel.Practise();
					}
				});
			}
		}

		/** Draws the waveform, the file name, length and position, and any error. */
		class SamplingGraph extends JPanel implements Runnable
		{
			Thread thread;

			SamplingGraph()
			{
				setBackground(Color.black);
				setPreferredSize(new Dimension(300, 120));
			}

			public void createWaveForm(byte[] audioBytes)
			{
				createWaveForm(audioBytes, null);
			}

			/** Make the lines of the wave from the bytes given, or else from the file, or else from the panel's stream. */
			public void createWaveForm(byte[] audioBytes, File f)
			{
				lines.removeAllElements();
				// Requires the panel to hold a stream, whose format is used to read the bytes or
				// the file.
				AudioFormat format = audioInputStream.getFormat();
				try
				{
					AudioInputStream in = audioInputStream;
					if (audioBytes != null)
						in = new AudioInputStream(new ByteArrayInputStream(audioBytes), format, audioBytes.length / format.getFrameSize());
					else if (f != null)
						in = AudioSystem.getAudioInputStream(format, AudioSystem.getAudioInputStream(f));
					AudioFormat waveFormat = new AudioFormat(format.getSampleRate(), 16, format.getChannels(), true, true);
					byte[] wave = AudioSystem.getAudioInputStream(waveFormat, in).readAllBytes();
					if (f != null)
						in.close();
					// One line per column, from the lowest to the highest sample of the first channel
					int frameSize = waveFormat.getFrameSize();
					int numFrames = wave.length / frameSize;
					// At most 500 columns, so 1000 frames give 500 columns of two frames each.
					int columns = Math.min(500, numFrames);
					for (int c = 0; c < columns; c++)
					{
						int min = 0, max = 0;
						// Column c covers frames c·n/columns up to (c+1)·n/columns; min and max
						// start at 0, so each line reaches the zero axis.
						for (int i = c * numFrames / columns; i < (c + 1) * numFrames / columns; i++)
						{
							int sample = (wave[i * frameSize] << 8) | (wave[i * frameSize + 1] & 0xff);
							min = Math.min(min, sample);
							max = Math.max(max, sample);
						}
						double x = (double) c / columns;
						// x runs from 0 to just under 1, and y is the sample as a fraction of full
						// scale, from -1 to 1.
						lines.add(new Line2D.Double(x, min / 32768.0, x, max / 32768.0));
					}
				}
				catch (Exception ex)
				{
					reportStatus(ex.toString());
				}
				repaint();
			}

			public void paint(Graphics g)
			{
				super.paint(g);
				Graphics2D g2 = (Graphics2D) g;
				int w = getWidth();
				// The bottom 15 pixels hold the text line.
				int h = getHeight() - 15;
				g2.setColor(Color.white);
				// An error message is drawn instead of the waveform.
				if (errStr != null)
				{
					g2.drawString(errStr, 5, 15);
					return;
				}
				g2.drawString(String.format("%s   Length: %.1f s   Position: %.1f s", filename == null ? "" : filename,
						durationInSecs, positionInSeconds), 5, h + 12);
				float gain = GetGain();
				g2.setColor(Color.green);
				for (Line2D.Double line : lines.toArray(new Line2D.Double[0]))
				{
					// A sample of 1 at gain 1 maps to the top of the drawing area, 0 to the middle
					// and -1 to the bottom.
					g2.draw(new Line2D.Double(line.x1 * w, h / 2.0 * (1 - line.y1 * gain), line.x2 * w, h / 2.0 * (1 - line.y2 * gain)));
				}
				// Where the playback has got to
				if (playback.thread != null && durationInSecs > 0)
				{
					int x = (int) (positionInSeconds / durationInSecs * w);
					g2.setColor(Color.white);
					g2.drawLine(x, 0, x, h);
				}
			}

			public void start()
			{
				thread = new Thread(this);
				thread.setName("SamplingGraph");
				thread.start();
			}

			public void stop()
			{
				thread = null;
			}

			public void run()
			{
				Thread me = Thread.currentThread();
				// Every 100 ms the position is taken from the playing line; while recording, the
				// duration grows with the recorded time.
				while (thread == me)
				{
					SourceDataLine playLine = playback.line;
					TargetDataLine captureLine = capture.line;
					if (playLine != null)
						positionInSeconds = playLine.getMicrosecondPosition() / 1000000.0;
					else if (captureLine != null)
						positionInSeconds = durationInSecs = captureLine.getMicrosecondPosition() / 1000000.0;
					repaint();
					try
					{
						Thread.sleep(100);
					}
					catch (InterruptedException e)
					{
						break;
					}
				}
				repaint();
			}
		}
	}
}
