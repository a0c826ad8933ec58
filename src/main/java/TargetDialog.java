/*
 * Runs a modal wizard that builds a learner's vocabulary and targets: choose and import kana,
 * choose and import a kanji list, choose when usage examples appear, then set the learning rate,
 * starting score, unknown pool and stale lockout. MakeDialog sets the static vocab and mode before
 * construction, because the constructor reads them, and keeps the single instance in dialog.
 * SetStage is a state machine: stage 0 disables most controls, and later stages highlight and
 * enable the next ones. User actions in actionPerformed and LoadingTimer callbacks in
 * RespondToLoadingTimer advance the stage, unless bTimerResistant is set. SaveAndClose writes the
 * parsed fields into the vocabulary and closes only when the pool is at least 5.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.IOException;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;

/**
 * The "Vocab and Target Preferences" dialog of the Kanji Sketch Pad: a wizard that leads
 * the learner through the kana and kanji imports, the usage examples, the learning rate,
 * starting score, unknown pool and stale lockout, stage by stage.
 */
public class TargetDialog extends JDialog implements ActionListener, KeyListener, LoadingWindow
{
	/**
	 * Shared with the static ImportKanji and AddItem; MakeDialog and the Restart button replace
	 * it.
	 */
	static Vocab vocab;
	/**
	 * Set by MakeDialog. When true, the kanji list also offers three Joyo lists, and the stage 3
	 * message drops the 80-kanji limit.
	 */
	static boolean bFullMode;
	/**
	 * The single instance; ImportKanji creates it through MakeDialog when it is still null.
	 */
	static TargetDialog dialog;
	/**
	 * The current wizard stage, 0 to 10, set only by SetStage; several handlers advance it only
	 * from a given stage.
	 */
	static int stage;
	/**
	 * The colour that marks the control the learner should use next.
	 */
	static Color focusBlue = new Color(30, 80, 220);

	JButton okayButton;
	JButton restartButton;
	JButton cullButton;
	JButton sortKanjiButton;
	JButton listKanjiButton;
	JButton usagePreferencesButton;
	JButton helpButton;
	JButton licensedButton;
	JButton freewareButton;
	JButton importKanaButton;
	JButton importKanjiButton;
	JButton staleButton;
	JButton helpProfileButton;

	JRadioButton nk;
	JRadioButton mk;
	JRadioButton mcq;
	JRadioButton ak;
	JRadioButton usageStartButton;
	JRadioButton usageKnownButton;

	JComboBox filesBox;
	JComboBox profileCombo;

	JTextField rateText;
	JTextField startText;
	JTextField poolText;
	JTextField lockoutText;

	JLabel messagePane;
	JLabel kanaLabel;
	JLabel kanjiLabel;
	JLabel rateLabel;
	JLabel startLabel;
	JLabel poolLabel;
	JLabel lockoutLabel;
	JLabel summaryLabel;
	JLabel completionDateLabel;

	/**
	 * Set at stage 0 and cleared only by the "Select Kana" timer; until then, every other timer
	 * name is ignored.
	 */
	boolean bJustRestarted;
	/**
	 * Set by the Beginner preset and cleared by ImportKana and by the Advanced preset; stage 9
	 * uses it to choose its message.
	 */
	boolean bKanaImportsPending;
	/**
	 * Set by both presets and cleared at the end of a completed ImportKanji; stage 9 uses it to
	 * choose its message.
	 */
	boolean bKanjiImportsPending;
	/**
	 * When true, RespondToLoadingTimer ignores every timer. Cull and both presets set it; stages 0
	 * and 6 clear it just before starting their own timers.
	 */
	boolean bTimerResistant;

	/**
	 * Builds the panels from top to bottom, filling the fields from the static vocab, so
	 * MakeDialog must have set it. It then wires every control to this listener, fills in the
	 * summary and projected date, and starts at stage 0 for an empty vocabulary or at stage 10
	 * otherwise.
	 */
	TargetDialog()
	{
		super();

		SoftBevelBorder sbb = new SoftBevelBorder(BevelBorder.RAISED);
		EmptyBorder eb = new EmptyBorder(5, 5, 5, 5);

		messagePane = new JLabel(" ");
		messagePane.setBorder(new EmptyBorder(10, 10, 10, 10));

		JPanel centrePanel = new JPanel(new GridLayout(0, 1, 2, 2));
		centrePanel.setBorder(new CompoundBorder(eb, sbb));

		// Kana
		JPanel kanaPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		kanaPanel.add(kanaLabel = new JLabel("Kana"));
		kanaPanel.add(nk = new JRadioButton("No kana"));
		kanaPanel.add(mk = new JRadioButton("Main kana"));
		kanaPanel.add(mcq = new JRadioButton("Main kana (multiple choice)"));
		kanaPanel.add(ak = new JRadioButton("All kana"));
		kanaPanel.add(importKanaButton = new JButton("Import"));
		importKanaButton.setToolTipText("Add the selected kana to your vocabulary");
		importKanaButton.setEnabled(false);
		centrePanel.add(kanaPanel);

		// Kanji
		JPanel kanjiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		kanjiPanel.add(kanjiLabel = new JLabel("Kanji"));
		filesBox = new JComboBox();
		filesBox.addItem("Select Kanji...");
		filesBox.addItem("KSP 80");
		filesBox.addItem("RTK80");
		filesBox.addItem("Grade One");
		// Each item's text is also a file stem: ImportKanji and Sort build paths from it, so
		// renaming an item means renaming its list and order files.
		if (bFullMode)
		{
			filesBox.addItem("KSP Joyo Kanji");
			filesBox.addItem("RTK Joyo Kanji");
			filesBox.addItem("Henshall Joyo Kanji");
		}
		// These three are matched by their text: a single-kanji import, a file chooser, and the
		// choice that disables the kanji buttons.
		filesBox.addItem("Import Single Kanji");
		filesBox.addItem("Browse...");
		filesBox.addItem("No Kanji");
		kanjiPanel.add(filesBox);
		kanjiPanel.add(importKanjiButton = new JButton("Import"));
		importKanjiButton.setToolTipText("Add the kanji from the selected source to your vocabulary");
		importKanjiButton.setEnabled(false);
		kanjiPanel.add(sortKanjiButton = new JButton("Sort"));
		sortKanjiButton.setToolTipText("Reorder your vocabulary in the sequence of the selected source");
		sortKanjiButton.setEnabled(false);
		kanjiPanel.add(listKanjiButton = new JButton("List"));
		listKanjiButton.setToolTipText("Close this dialog and show your vocabulary list");
		kanjiPanel.add(cullButton = new JButton("Cull"));
		cullButton.setToolTipText("Remove the items you have never seen");
		centrePanel.add(kanjiPanel);

		// Usage examples
		JPanel usagePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		usagePanel.add(new JLabel("Usage examples"));
		usagePanel.add(usageStartButton = new JRadioButton("At the start of each kanji"));
		usagePanel.add(usageKnownButton = new JRadioButton("When the kanji is known"));
		usagePanel.add(usagePreferencesButton = new JButton("Usage Preferences..."));
		centrePanel.add(usagePanel);

		VocabStatus vs = vocab.GetCurrentVocabStatus(false);

		// Learning rate and starting score
		JPanel ratePanel = new JPanel(new GridLayout(1, 0, 5, 5));
		ratePanel.add(rateLabel = new JLabel("Learning Rate"));
		rateLabel.setToolTipText("Enter the number of kanji per week you want to learn.");
		ratePanel.add(rateText = new JTextField(8));
		// A stored rate below 10 is shown as 10; for example, 4 appears as "10".
		if (vs.wordsPerWeek < 10)
			rateText.setText("10");
		else
			rateText.setText("" + vs.wordsPerWeek);
		ratePanel.add(startLabel = new JLabel("Starting Score"));
		startLabel.setToolTipText("Enter your starting score. A negative score indicates that you are behind, positive that you are ahead of schedule.");
		ratePanel.add(startText = new JTextField(8));
		startText.setText("" + vs.currentQuotaTally);
		ratePanel.setBorder(eb);
		// Typing in either field triggers keyReleased, which recomputes the projected date.
		rateText.addKeyListener(this);
		startText.addKeyListener(this);
		centrePanel.add(ratePanel);

		// Unknown pool and stale lockout
		JPanel poolPanel = new JPanel(new GridLayout(1, 0, 5, 5));
		poolPanel.add(poolLabel = new JLabel("Unknown Pool"));
		poolLabel.setToolTipText("The number of kanji that have been seen but not yet learned.");
		poolPanel.add(poolText = new JTextField(8));
		poolText.setText("" + vocab.kanjiPool);
		poolPanel.add(lockoutLabel = new JLabel("Stale Lockout"));
		lockoutLabel.setToolTipText("The number of minutes break you want after you clear your stale items.");
		poolPanel.add(lockoutText = new JTextField(8));
		lockoutText.setText("" + vocab.getStaleLockoutMinutes());
		poolPanel.setBorder(eb);
		centrePanel.add(poolPanel);

		centrePanel.add(summaryLabel = new JLabel(" "));
		centrePanel.add(completionDateLabel = new JLabel("Projected Joyo Kanji Completion Date... ?"));

		// Learner profile
		JPanel profilePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		profilePanel.add(new JLabel("Learner Profile"));
		// The profile names must equal the strings tested in SetLearnerProfile; the first item
		// matches none of them and changes nothing.
		profileCombo = new JComboBox(new String[] {"Choose a profile...", "Standard", "Casual", "Fanatic", "Heisig Purist"});
		profilePanel.add(profileCombo);
		// Named helpProfileButton but labelled Apply; actionPerformed treats it the same as a
		// change in the combo box.
		profilePanel.add(helpProfileButton = new JButton("Apply"));
		helpProfileButton.setToolTipText("Apply the selected learner profile");
		profilePanel.add(staleButton = new JButton("Stale Report"));
		// actionPerformed tests this command string rather than the source.
		staleButton.setActionCommand("Stale Report");
		centrePanel.add(profilePanel);

		JPanel closePanel = new JPanel();
		closePanel.add(helpButton = new JButton("Help"));
		closePanel.add(restartButton = new JButton("Restart"));
		restartButton.setToolTipText("Start again with an empty vocabulary");
		closePanel.add(freewareButton = new JButton("Beginner"));
		freewareButton.setToolTipText("Select the main kana and the first 80 kanji");
		closePanel.add(licensedButton = new JButton("Advanced"));
		licensedButton.setToolTipText("Select the joyo kanji without kana");
		closePanel.add(okayButton = new JButton("OK"));

		// Every listed button reports to actionPerformed, which compares the event source against
		// each field in turn.
		JButton [] buttons = {okayButton, restartButton, cullButton, sortKanjiButton, listKanjiButton,
			usagePreferencesButton, helpButton, licensedButton, freewareButton, importKanaButton,
			importKanjiButton, staleButton, helpProfileButton};
		for (int b = 0; b < buttons.length; b++)
			buttons[b].addActionListener(this);

		JRadioButton [] radios = {nk, mk, mcq, ak, usageStartButton, usageKnownButton};
		for (int r = 0; r < radios.length; r++)
			radios[r].addActionListener(this);

		filesBox.addActionListener(this);
		profileCombo.addActionListener(this);

		add(messagePane, BorderLayout.NORTH);
		add(centrePanel, BorderLayout.CENTER);
		add(closePanel, BorderLayout.SOUTH);

		// These read the vocabulary before SetStage runs, since the chosen stage may recolour the
		// same labels.
		UpdateTotals();
		UpdateUsagePreferenceButtons();
		UpdateCompletionDate();

		// An empty vocabulary starts the guided walkthrough; a vocabulary that has words opens
		// directly at the returning-user stage.
		if (vocab.NumWords() == 0)
			SetStage(0);
		else
			SetStage(10);
	}

	/**
	 * Compares the event source against each control in turn. Most branches do not return, so
	 * later tests still run; only the branch whose control fired does anything, since the source
	 * is a single component.
	 */
	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();

		if (command.equals("Stale Report"))
			ReportStale();

		// Learner Profile Combobox Selection, Change to a new set of preference settings
		Object source = e.getSource();
		// A combo change and the Apply button both apply whatever profile is selected at that
		// moment.
		if (source.equals(profileCombo) || source.equals(helpProfileButton))
		{
			SetLearnerProfile((String) profileCombo.getSelectedItem());
			return;
		}

		// OKAY Button
		if (source.equals(okayButton))
		{
			// Ensure that there are words in the vocabulary...
			if (vocab.NumWords() == 0)
			{
				String q = "\nYour vocabulary is empty!\n\nBefore you close the window, would you like to import\n" +
					"some kanji from the drop-down list?";
				// The answer is compared in lower case: cancel keeps the dialog open, yes moves to
				// stage 4 to import, and any other answer saves and closes with the empty
				// vocabulary.
				String a = OptionDialog.showConfirmDialog(q, "Close", 1);

				if (a.toLowerCase().equals("cancel"))
					return;

				if (a.toLowerCase().equals("yes"))
				{
					// import the kanji from the drop down list
					SetStage(4);
					return;
				}
			}

			// otherwise save the profile and quit...
			SaveAndClose();
		}

		// RESTART Button
		if (source.equals(restartButton))
		{
			// The vocabulary Restart returns replaces the static one, and the score field is reset
			// to 0 so that the quotas start over.
			vocab = KanjiPad.Restart();
			startText.setText("0");
			bTimerResistant = true;
			UpdateTotals();
			UpdateCompletionDate();
			SetStage(0);
		}

		// CULL Button
		if (source.equals(cullButton))
		{
			KanjiPad.Cull();
			bTimerResistant = true;
			UpdateTotals();
			UpdateCompletionDate();
			// After a cull, the wizard returns to choosing a kanji source.
			SetStage(3);
		}

		// SORT Button
		if (source.equals(sortKanjiButton))
			Sort();

		// LIST Button
		if (source.equals(listKanjiButton))
		{
			// Listing needs more than five words; otherwise it only beeps.
			if (vocab != null && vocab.NumWords() > 5)
			{
				SaveAndClose();
				KanjiPad.List();
			}
			else
				Toolkit.getDefaultToolkit().beep();
		}

		// Usage Preferences Button
		if (source.equals(usagePreferencesButton))
		{
			int [] pref = vocab.getUsageConfirmationLevels();
			// Only a non-null result from the dialog replaces the vocabulary's levels.
			pref = UsagePreferenceDialog.GetUsageLevelPreferences(usageStartButton.isSelected(), vocab);

			if (pref != null && vocab != null)
			{
				vocab.setUsageConfirmationLevels(pref);

				// and reclassify the words
				UpdateUsagePreferenceButtons();
			}
		}

		// Change the preferences according to the selected button
		if (source.equals(usageStartButton))
		{
			usageKnownButton.setSelected(false);
			usageStartButton.setForeground(Color.black);
			usageKnownButton.setForeground(Color.black);

			// Level 0 holds the start-or-known choice: 0 means when known, and any other value
			// means at the start. Choosing the start turns 0 into 1 and keeps a nonzero level as
			// it is, so [0, ...] becomes [1, ...] while [3, ...] is unchanged.
			int [] pref = vocab.getUsageConfirmationLevels();
			if (pref[0] == 0)
				pref[0] = 1;
			vocab.setUsageConfirmationLevels(pref);

			// During stage 5 either usage choice moves on to the rate stage.
			if (stage == 5)
				SetStage(6);
		}

		if (source.equals(usageKnownButton))
		{
			usageStartButton.setSelected(false);
			usageStartButton.setForeground(Color.black);
			usageKnownButton.setForeground(Color.black);

			int [] pref = vocab.getUsageConfirmationLevels();
			pref[0] = 0;
			vocab.setUsageConfirmationLevels(pref);

			if (stage == 5)
				SetStage(6);
		}

		// HELP Button
		if (source.equals(helpButton))
			Help();

		// ADVANCED SELECTION Button
		if (source.equals(licensedButton))
			AdvancedSelections();

		// BEGINNER SELECTION Button
		if (source.equals(freewareButton))
			BeginnerSelections();

		// Character set radio buttons: selecting one clears the others
		if (source.equals(nk))
		{
			// No kana needs no import, so from stage 1 it skips straight to kanji selection (stage
			// 3); the other kana choices go to stage 2 to import.
			importKanaButton.setEnabled(false);
			mk.setSelected(false);
			mcq.setSelected(false);
			ak.setSelected(false);
			if (stage == 1)
				SetStage(3);
		}

		if (source.equals(mk))
		{
			importKanaButton.setEnabled(true);
			nk.setSelected(false);
			mcq.setSelected(false);
			ak.setSelected(false);
			if (stage == 1)
				SetStage(2);
		}

		if (source.equals(mcq))
		{
			importKanaButton.setEnabled(true);
			nk.setSelected(false);
			mk.setSelected(false);
			ak.setSelected(false);
			if (stage == 1)
				SetStage(2);
		}

		if (source.equals(ak))
		{
			importKanaButton.setEnabled(true);
			nk.setSelected(false);
			mcq.setSelected(false);
			mk.setSelected(false);
			if (stage == 1)
				SetStage(2);
		}

		// Any combo action, including one fired by a preset's setSelectedItem, passes through
		// FilesBoxChanged.
		if (source.equals(filesBox))
			FilesBoxChanged();

		// IMPORT KANA Button
		if (source.equals(importKanaButton))
		{
			importKanaButton.setForeground(Color.black);
			// Imports before the totals and date are recomputed, so both include the new kana.
			ImportKana();
			UpdateTotals();
			UpdateCompletionDate();
			if (stage == 2)
				SetStage(3);
		}

		// IMPORT KANJI Button
		if (source.equals(importKanjiButton))
		{
			importKanjiButton.setForeground(Color.black);
			sortKanjiButton.setForeground(Color.black);
			summaryLabel.setForeground(Color.black);
			// ImportKanji is static and reads its source from dialog.filesBox and its target from
			// the static vocab, not from this instance's fields.
			ImportKanji(vocab, bFullMode);
			UpdateTotals();
			UpdateCompletionDate();
			if (stage == 4)
				SetStage(5);
		}
	}

	/**
	 * Sets the usage tests, usage confirmation levels and the pool, rate and lockout fields for
	 * the named profile. The first profile clears all 11 levels and turns all three tests off,
	 * with pool 20, rate 50 and lockout 120. Standard uses 20, 20 and 120, Casual 10, 10 and 120,
	 * and Fanatic 20, 50 and 20, each with DEFAULT_USAGE levels and all three tests on. The field
	 * values reach the vocabulary only when SaveAndClose parses them.
	 */
	public void SetLearnerProfile(String profile)
	{
		System.out.println(profile);

		if (profile.equals("Heisig Purist"))
		{
			// Clear every usage confirmation level, then apply the profile
			int [] levels = new int[11];
			for (int index = 0; index < 11; index++)
				levels[index] = 0;

			if (vocab != null)
			{
				vocab.setUsageConfirmationLevels(levels);
				UpdateUsagePreferenceButtons();

				UsageTestingPreferences utp = vocab.GetUsageTestingPreferences();
				utp.bTestC2R = false;
				utp.bTestM2C = false;
				utp.bTestR2M = false;
			}

			poolText.setText("20");
			rateText.setText("50");
			lockoutText.setText("120");
		}

		if (profile.equals("Standard"))
		{
			UsageTestingPreferences utp = vocab.GetUsageTestingPreferences();
			utp.bTestC2R = true;
			utp.bTestM2C = true;
			utp.bTestR2M = true;
			vocab.setUsageConfirmationLevels(UsagePreferenceDialog.DEFAULT_USAGE);

			poolText.setText("20");
			rateText.setText("20");
			lockoutText.setText("120");
		}

		if (profile.equals("Casual"))
		{
			UsageTestingPreferences utp = vocab.GetUsageTestingPreferences();
			utp.bTestC2R = true;
			utp.bTestM2C = true;
			utp.bTestR2M = true;
			vocab.setUsageConfirmationLevels(UsagePreferenceDialog.DEFAULT_USAGE);

			poolText.setText("10");
			rateText.setText("10");
			lockoutText.setText("120");
		}

		if (profile.equals("Fanatic"))
		{
			UsageTestingPreferences utp = vocab.GetUsageTestingPreferences();
			utp.bTestC2R = true;
			utp.bTestM2C = true;
			utp.bTestR2M = true;
			vocab.setUsageConfirmationLevels(UsagePreferenceDialog.DEFAULT_USAGE);

			poolText.setText("20");
			rateText.setText("50");
			lockoutText.setText("20");
		}
	}

	public void ReportStale()
	{
		KanjiPad.ReportStale();
	}

	/**
	 * Parses the fields in order. An unreadable rate stops everything with a message and saves
	 * nothing. An unreadable start score counts as 0, an unreadable lockout as 120 and an
	 * unreadable pool as 20. The quotas, lockout and pool are written before the pool check, so a
	 * pool below 5 keeps the dialog open with those values already stored.
	 */
	public void SaveAndClose()
	{
		int wpwInt = 0;
		try
		{
			wpwInt = Integer.parseInt(rateText.getText());
		}
		catch (Exception ex)
		{
			completionDateLabel.setText("Projected Joyo Kanji Completion Date... ?");
			OptionDialog.showConfirmDialog("\n   Please enter a whole number for the learning rate.\n", "Learning Rate", 3);
			return;
		}

		int getsetStartInt = 0;
		try
		{
			getsetStartInt = Integer.parseInt(startText.getText());
		}
		catch (Exception ex)
		{
			completionDateLabel.setText("Projected Joyo Kanji Completion Date... ?");
		}

		VocabStatus vs = vocab.GetCurrentVocabStatus(false);
		// The starting score shifts the known count: with 100 known and a score of -20, quotas are
		// set from 120 at the entered rate, from now.
		vocab.SetQuotas(vs.numKnown - getsetStartInt, wpwInt, new Date());

		try
		{
			vocab.setStaleLockoutMinutes(Integer.parseInt(lockoutText.getText()));
		}
		catch (Exception ex)
		{
			vocab.setStaleLockoutMinutes(120);
		}

		try
		{
			vocab.kanjiPool = Integer.parseInt(poolText.getText());
		}
		catch (Exception ex)
		{
			vocab.kanjiPool = 20;
		}

		// a pool of at least 5 items is accepted and the dialog closes
		if (vocab.kanjiPool >= 5)
		{
			dispose();
			return;
		}

		OptionDialog.showConfirmDialog(
			"\n   The 'unknown pool' is the set of kanji items\n" +
			"   that have been seen but not yet learned.\n\n" +
			"   The minimum recommended size for the\n" +
			"   unknown pool is 10 items,\n" +
			"   but you have indicated a pool of " + vocab.kanjiPool + " items.\n\n" +
			"   Please enter a value of at least 5.\n", "Unknown pool too small", 3);
	}

	/**
	 * Takes the order file from the selected item as JapaneseThemes/<item>.ord, or from a file
	 * chooser for Browse...; if no file is chosen, it restores the button colour and stops. After
	 * any answer other than cancel it sorts the vocabulary and disables Sort, which
	 * FilesBoxChanged enables again on the next selection.
	 */
	public void Sort()
	{
		sortKanjiButton.setForeground(focusBlue);

		String separator = System.getProperty("file.separator");
		String filePath = "JapaneseThemes" + separator;
		String sortKanjiFile = filesBox.getSelectedItem().toString();
		System.out.println(sortKanjiFile);

		if (!sortKanjiFile.equals("Browse..."))
			filePath = filePath + sortKanjiFile + ".ord";
		else
		{
			String [] fileTypes = {"ord"};
			File chosenFile = VocFileChooser.GetFilename(KanjiPad.getFrame(), fileTypes,
				"Plain text files (.ord) containing the desired kanji in the desired order", "IMPORT SORTING DATA");

			// A null from the chooser becomes an empty path, so the single length test below
			// covers both cases.
			filePath = (chosenFile != null) ? chosenFile.getPath() : "";

			if (filePath.length() < 1)
			{
				sortKanjiButton.setForeground(Color.black);
				return;
			}
		}

		String message = "\nSort your vocabulary according to the selected sequence?\n\n" +
			"Sorting will be based on the text file: '" + filePath + "'.\n\n" +
			"Items that are not in the selected sequence will be sent to the end of your vocabulary.";
		// The answer is compared in lower case below, so any answer other than cancel goes on to
		// sort.
		String result = OptionDialog.showConfirmDialog(message, "Sort", 2);

		if (!result.toLowerCase().equals("cancel"))
		{
			VocabTester.SortVocabulary(vocab, filePath, new JapaneseLanguage().getEncoding());
			sortKanjiButton.setForeground(Color.black);
			sortKanjiButton.setEnabled(false);
			return;
		}

		sortKanjiButton.setForeground(Color.black);
	}

	/**
	 * Static so that it can be called without the dialog already open; it creates the dialog if
	 * needed. It loads the selected list into a separate vocabulary, then adds it to the static
	 * vocab with a strategy the user picks when kanji are already present. At the end it updates
	 * the buttons and shows the dialog.
	 */
	public static void ImportKanji(Vocab v, boolean bFull)
	{
		if (dialog == null)
			MakeDialog(v, bFull);

		String separator = System.getProperty("file.separator");
		String kanjiPath = "JapaneseThemes" + separator;
		String kanjiSource = dialog.filesBox.getSelectedItem().toString();

		// The list label differs from the file stem on disk; this maps one to the other.
		if (kanjiSource.equals("Grade One"))
			kanjiSource = "Henshall Grade One";

		System.out.println(kanjiSource);

		// A single kanji is handled entirely by ImportKanjiDialog; the totals, buttons and pending
		// flag are left unchanged here.
		if (kanjiSource.equals("Import Single Kanji"))
		{
			ImportKanjiDialog.ImportSingleKanji(v, 1);
			return;
		}

		if (!kanjiSource.equals("Browse..."))
			kanjiPath = kanjiPath + kanjiSource + ".lst";
		else
		{
			String [] exts = {"lst", "dic", "lst.txt", "ord"};
			File file = VocFileChooser.GetFilename(KanjiPad.getFrame(), exts,
				"Plain text files (.lst) of the form... Japanese kanji : English keyword", "IMPORT LIST");

			if (file == null)
				return;

			kanjiPath = file.getPath();

			if (kanjiPath.length() < 1)
				return;
		}

		Vocab newVocab = new Vocab(new JapaneseLanguage());
		// The list is read as UTF-16 into a separate vocabulary, so that its size and duplicates
		// can be checked against the current list before anything is added.
		VocabTester.ExtendVocabulary(newVocab, kanjiPath, "UTF16", false, false);
		int numNewWords = newVocab.NumWords();

		// Zero items read is treated as a missing or unreadable file, and nothing changes.
		if (numNewWords == 0)
		{
			OptionDialog.showConfirmDialog("\nNo items were imported. Your selected file might be missing.\n\nPlease contact Examplesoft for a copy.", "Error", 3);
			return;
		}

		int numOldKanji = KanjiPad.CountKanji(vocab);

		// import strategies, indexed like the option buttons A to D
		final int SIMPLE_IMPORT = 0;
		final int NEW_ONLY_IMPORT = 1;
		final int MERGE_CURRENT_FIRST = 2;
		final int MERGE_NEW_FIRST = 3;
		int strategy = SIMPLE_IMPORT;

		// The strategy question appears only when the current vocabulary already holds kanji;
		// otherwise every new item is simply appended.
		if (numOldKanji > 0)
		{
			String [] options = {"A", "B", "C", "D", "Cull", "Cancel"};
			String message = "\nPlease choose an import strategy.\n\n" +
				"    A.      Import the entire new list.\n" +
				"    B.      Import new kanji only if they are not in the current list.\n" +
				"    C.      Import the entire new list but merge duplicates (current keyword appears first).\n" +
				"    D.      Import the entire new list but merge duplicates (new keyword appears first).\n" +
				"    Cull.  Remove unseen items from the current list and import the new list later.\n";

			int result = OptionDialog.showOptionDialog(message, "Import", options, "Cancel");

			// A negative result, from closing the option dialog, is treated the same as Cancel.
			if (result < 0 || options[result].equals("Cancel"))
				return;

			if (options[result].equals("Cull"))
			{
				KanjiPad.Cull();
				return;
			}

			strategy = result;
		}

		// Counted before the loop, so new items are compared only with items that were already
		// present; duplicates within the new list itself are all added.
		int numOldWords = vocab.NumWords();
		System.out.println("NEW ITEMS: " + numNewWords);

		// Items are numbered from 1.
		for (int n = 1; n <= numNewWords; n++)
		{
			VocabItem newItem = newVocab.GetItem(n);

			if (strategy == SIMPLE_IMPORT)
			{
				AddItem(newItem);
				continue;
			}

			boolean bDuplicate = false;
			VocabItem duplicatedOldItem = null;

			for (int o = 1; o <= numOldWords; o++)
			{
				VocabItem oldItem = vocab.GetItem(o);

				// Duplicates share the german field, and their english fields agree on whether
				// they contain kana and whether they contain ideographs. So the same entry with a
				// kana answer and with an English keyword counts as two items.
				if (oldItem.german.equals(newItem.german)
					&& Language.ContainsKana(newItem.english) == Language.ContainsKana(oldItem.english)
					&& Language.ContainsIdeographs(newItem.english) == Language.ContainsIdeographs(oldItem.english))
				{
					bDuplicate = true;
					duplicatedOldItem = oldItem;
					break;
				}
			}

			// B drops duplicates. C and D rewrite the existing item's english in place, so it
			// keeps its position in the vocabulary.
			if (!bDuplicate)
				AddItem(newItem);
			else if (strategy != NEW_ONLY_IMPORT)
			{
				String mergedKeyword;
				String newKeyword = newItem.english;
				String oldKeyword = duplicatedOldItem.english;

				// The argument order given to MergeAnswers decides which keyword comes first.
				if (strategy == MERGE_CURRENT_FIRST)
					mergedKeyword = vocab.MergeAnswers(oldKeyword, newKeyword);
				else if (strategy == MERGE_NEW_FIRST)
					mergedKeyword = vocab.MergeAnswers(newKeyword, oldKeyword);
				else
				{
					new Error().printStackTrace();
					mergedKeyword = duplicatedOldItem.english;
				}

				System.out.println("MERGED KEYWORD: " + mergedKeyword);
				duplicatedOldItem.english = mergedKeyword;
			}
		}

		dialog.UpdateTotals();

		// Sort is enabled once the vocabulary has words. Import is disabled after a named list
		// until the combo box fires again, but stays enabled after Browse... so that another file
		// can be chosen.
		if (vocab.NumWords() > 0)
		{
			dialog.sortKanjiButton.setEnabled(true);
			if (!kanjiSource.equals("Browse..."))
				dialog.importKanjiButton.setEnabled(false);
		}

		dialog.bKanjiImportsPending = false;
		// Shows the dialog, which matters when ImportKanji was called while the dialog was not
		// open.
		dialog.setVisible(true);
	}

	/** Appends an item to the vocabulary and returns its (1-relative) number. */
	static int AddItem(VocabItem item)
	{
		// One past the current count, since items are numbered from 1.
		int n = vocab.NumWords() + 1;
		vocab.AddItem(n, item);
		return n;
	}

	/** Imports the kana list chosen with the radio buttons, leaving out kana already in the vocabulary. */
	final void ImportKana()
	{
		String separator = System.getProperty("file.separator");
		String kanaPath = "JapaneseThemes" + separator;

		// All kana takes precedence; the two main kana choices read the same file and differ only
		// in the per-item flag set below.
		if (ak.isSelected())
			kanaPath = kanaPath + "All Kana.lst";
		else if (mk.isSelected() || mcq.isSelected())
			kanaPath = kanaPath + "Main Kana.lst";
		else
			return;

		Vocab newVocab = new Vocab(new JapaneseLanguage());
		VocabTester.ExtendVocabulary(newVocab, kanaPath, "UTF16", false, false);
		int numNewWords = newVocab.NumWords();

		if (numNewWords == 0)
		{
			OptionDialog.showConfirmDialog("\nNo items were imported. Your selected file might be missing.\n\nPlease contact Examplesoft for a copy.", "Error", 3);
			return;
		}

		int numOldWords = vocab.NumWords();

		for (int n = 1; n <= numNewWords; n++)
		{
			VocabItem newItem = newVocab.GetItem(n);
			boolean bDuplicate = false;

			// A kana counts as present when an existing item has the same german field; only items
			// present before the loop are checked.
			for (int o = 1; o <= numOldWords && !bDuplicate; o++)
				bDuplicate = vocab.GetItem(o).german.equals(newItem.german);

			if (!bDuplicate)
			{
				// Multiple choice mode marks each added kana as multiple-choice only.
				newItem.bMCQOnly = mcq.isSelected();
				AddItem(newItem);
			}
		}

		// Import is disabled after one run; choosing a kana radio button enables it again.
		importKanaButton.setEnabled(false);
		bKanaImportsPending = false;
	}

	/** Shows how many kana, kanji and usage items the vocabulary holds. */
	final void UpdateTotals()
	{
		int kana = KanjiPad.CountKana(vocab);
		int kanji = KanjiPad.CountKanji(vocab);
		int usage = KanjiPad.CountUsage(vocab);

		summaryLabel.setText("Your vocabulary: " + kana + " kana, " + kanji + " kanji, " + usage + " usage items");
	}

	/** Selects the usage button that matches the vocabulary's usage preference at the start level. */
	final void UpdateUsagePreferenceButtons()
	{
		int [] preferences = vocab.getUsageConfirmationLevels();

		// Only level 0 is checked: any nonzero value selects the start button, and 0 selects the
		// known button.
		usageStartButton.setSelected(preferences[0] != 0);
		usageKnownButton.setSelected(preferences[0] == 0);
	}

	/** Selects the main kana and the first 80 kanji, ready for import, and skips to the survey. */
	final void BeginnerSelections()
	{
		// Set first, so that a timer still running cannot move the wizard away from the stage 9
		// set below.
		bTimerResistant = true;

		JComponent [] controls = {nk, mk, mcq, ak, filesBox, usageStartButton, usageKnownButton,
			usagePreferencesButton, rateText, startText, poolText, lockoutText};
		// Enables every control that stage 0 disables, so the preset works even straight after the
		// welcome stage.
		for (int c = 0; c < controls.length; c++)
			controls[c].setEnabled(true);

		nk.setSelected(false);
		mk.setSelected(true);
		mcq.setSelected(false);
		ak.setSelected(false);
		importKanaButton.setEnabled(true);
		importKanaButton.setForeground(focusBlue);
		bKanaImportsPending = true;

		// Selecting the item fires the combo's action, so FilesBoxChanged also runs, removing the
		// placeholder and, from stage 3, moving to stage 4 before stage 9 is set below.
		filesBox.setSelectedItem("KSP 80");
		importKanjiButton.setEnabled(true);
		importKanjiButton.setForeground(focusBlue);
		bKanjiImportsPending = true;

		// Both imports are pending, so stage 9 shows its survey message instead of the profile
		// message.
		SetStage(9);
	}

	/** Selects the joyo kanji and no kana, ready for import, and skips to the survey. */
	final void AdvancedSelections()
	{
		bTimerResistant = true;

		JComponent [] controls = {nk, mk, mcq, ak, filesBox, usageStartButton, usageKnownButton,
			usagePreferencesButton, rateText, startText, poolText, lockoutText};
		for (int c = 0; c < controls.length; c++)
			controls[c].setEnabled(true);

		nk.setSelected(true);
		mk.setSelected(false);
		mcq.setSelected(false);
		ak.setSelected(false);
		importKanaButton.setEnabled(false);
		importKanaButton.setForeground(Color.black);
		bKanaImportsPending = false;

		// Without full mode the Joyo lists are absent from the combo box, so the 80-kanji list is
		// used instead.
		filesBox.setSelectedItem(bFullMode ? "KSP Joyo Kanji" : "KSP 80");
		importKanjiButton.setEnabled(true);
		importKanjiButton.setForeground(focusBlue);
		bKanjiImportsPending = true;

		SetStage(9);
	}

	/**
	 * Runs on each combo action. It removes the placeholder (removing it again later does
	 * nothing), enables Import and Sort, and moves from stage 3 to 4. For No Kanji it disables
	 * both buttons, enables the usage choice, and skips to the rate stage when the vocabulary
	 * holds at most one word that is not kana.
	 */
	public void FilesBoxChanged()
	{
		/*  ENABLE THE IMPORT BUTTON AT THE CORRECT TIME  */
		System.out.println(filesBox.getSelectedItem());
		filesBox.removeItem("Select Kanji...");
		importKanjiButton.setEnabled(true);
		sortKanjiButton.setEnabled(true);

		if (stage == 3)
			SetStage(4);

		if (filesBox.getSelectedItem().equals("No Kanji"))
		{
			/*  DISABLE THE KANJI BUTTONS & OPTIONS  */
			importKanjiButton.setEnabled(false);
			sortKanjiButton.setEnabled(false);

			/*  HOW MANY ARE KANA AND HOW MANY ARE KANJI  */
			int kana = KanjiPad.CountKana(vocab);
			// Everything that is not kana counts here, usage items included.
			int kanji = vocab.NumWords() - kana;

			usageStartButton.setEnabled(true);
			usageKnownButton.setEnabled(true);

			if (kanji <= 1)
			{
				usageStartButton.setForeground(Color.black);
				usageKnownButton.setForeground(Color.black);
				SetStage(6);
			}
		}
	}

	public void Help()
	{
		/*  GET THE CURRENT DIRECTORY     */
		File dir = new File(".");
		String path = "";
		try
		{
			// If the path cannot be resolved it stays empty, and the URL points at /help under the
			// file system root.
			path = dir.getCanonicalPath();
		}
		catch (IOException err)
		{
		}

		/*  THE MANUAL IS CALLED "The Kanji Sketch Pad Part Six.html". BUT THE FILE PROTOCOL
		    USES FORWARD SLASHES ONLY      */
		String filename = "file:///" + path + "/help/The Kanji Sketch Pad Part Six.html";

		/*  SORT THE ACTUAL FILENAME  */
		filename = filename.replace("\\", "/");

		/*  GET THE BROWSER FIRING  */
		KanjiPad.Browse(filename);
	}

	// Sets up the dialog's message, icon and controls for the given stage.
	public void SetStage(int newStage)
	{
		// Stages: 0 welcome with most controls disabled, 1 kana choice, 2 kana import, 3 kanji
		// source, 4 kanji import, 5 usage timing, 6 rate, 7 starting score, 8 pool and lockout, 9
		// survey and profile, 10 returning user. Stages after 0 only enable and highlight
		// controls; apart from a few relabelled colours, nothing enabled earlier is undone.
		stage = newStage;

		String separator = System.getProperty("file.separator");
		String space = "    ";
		ImageIcon appIcon;

		if (stage == 0)
		{
			// Stage 0 is also reached after Restart and Cancel flows, so the wording depends on
			// whether words remain.
			if (vocab.NumWords() != 0)
				messagePane.setText(space + "Welcome! Before you can start learning, the program needs to know your preferences.");
			else
				messagePane.setText(space + "Welcome! Before you can start learning, you need to import a vocab list.");

			kanaLabel.setForeground(Color.lightGray);
			kanjiLabel.setForeground(Color.lightGray);
			rateLabel.setForeground(Color.lightGray);
			startLabel.setForeground(Color.lightGray);
			poolLabel.setForeground(Color.lightGray);
			lockoutLabel.setForeground(Color.lightGray);
			summaryLabel.setForeground(Color.lightGray);
			completionDateLabel.setForeground(Color.lightGray);

			nk.setEnabled(false);
			mk.setEnabled(false);
			mcq.setEnabled(false);
			ak.setEnabled(false);
			nk.setSelected(false);
			mk.setSelected(false);
			mcq.setSelected(false);
			ak.setSelected(false);

			okayButton.setEnabled(false);
			staleButton.setEnabled(false);
			importKanaButton.setEnabled(false);
			rateText.setEnabled(false);
			startText.setEnabled(false);
			poolText.setEnabled(false);
			lockoutText.setEnabled(false);
			profileCombo.setEnabled(false);
			filesBox.setEnabled(false);

			usageStartButton.setSelected(false);
			usageKnownButton.setSelected(false);
			usageStartButton.setEnabled(false);
			usageKnownButton.setEnabled(false);
			usagePreferencesButton.setEnabled(false);
			importKanjiButton.setEnabled(false);
			sortKanjiButton.setEnabled(false);

			// Until the Select Kana timer fires, RespondToLoadingTimer ignores every other timer
			// name.
			bJustRestarted = true;

			appIcon = new ImageIcon("images" + separator + "brain.png");
			if (appIcon != null)
				messagePane.setIcon(appIcon);

			// Cleared so that this timer can act; when it fires, RespondToLoadingTimer moves to
			// stage 1.
			bTimerResistant = false;
			new LoadingTimer(this, 3, "Select Kana");
		}
		else if (stage == 1)
		{
			messagePane.setText(space + "First choose whether to import any kana (hiragana and katakana).");

			kanaLabel.setForeground(focusBlue);
			kanjiLabel.setForeground(Color.lightGray);
			rateLabel.setForeground(Color.lightGray);
			startLabel.setForeground(Color.lightGray);
			poolLabel.setForeground(Color.lightGray);
			lockoutLabel.setForeground(Color.lightGray);
			summaryLabel.setForeground(Color.lightGray);
			completionDateLabel.setForeground(Color.lightGray);

			nk.setEnabled(true);
			mk.setEnabled(true);
			mcq.setEnabled(true);
			ak.setEnabled(true);

			appIcon = new ImageIcon("images" + separator + "kana.png");
			if (appIcon != null)
			{
				Image image = appIcon.getImage();
				// Scaled to 100 by 50 pixels so that it fits beside the message.
				appIcon = new ImageIcon(image.getScaledInstance(100, 50, Image.SCALE_SMOOTH));
				messagePane.setIcon(appIcon);
			}
		}
		else if (stage == 2)
		{
			messagePane.setText(space + "When you are happy with your selection, click 'Import' to add the kana to your vocabulary.");
			importKanaButton.setForeground(focusBlue);

			appIcon = new ImageIcon("images" + separator + "down.png");
			if (appIcon != null)
			{
				Image image = appIcon.getImage();
				appIcon = new ImageIcon(image.getScaledInstance(40, 40, Image.SCALE_SMOOTH));
				messagePane.setIcon(appIcon);
			}
		}
		else if (stage == 3)
		{
			if (!bFullMode)
				messagePane.setText(space + "Now select your kanji source from the drop-down list (max 80 kanji).");
			else
				messagePane.setText(space + "Now select any kanji source from the drop-down list.");

			kanaLabel.setForeground(Color.black);
			kanjiLabel.setForeground(focusBlue);
			rateLabel.setForeground(Color.lightGray);
			startLabel.setForeground(Color.lightGray);
			poolLabel.setForeground(Color.lightGray);
			lockoutLabel.setForeground(Color.lightGray);
			summaryLabel.setForeground(Color.lightGray);
			completionDateLabel.setForeground(Color.lightGray);

			nk.setEnabled(true);
			mk.setEnabled(true);
			mcq.setEnabled(true);
			ak.setEnabled(true);
			filesBox.setEnabled(true);

			// Import is highlighted only when a real source is already selected, for example after
			// a cull returns here.
			if (!filesBox.getSelectedItem().toString().equals("Select Kanji..."))
			{
				importKanjiButton.setForeground(focusBlue);
				importKanjiButton.setEnabled(true);
			}

			appIcon = new ImageIcon("images" + separator + "kanji.png");
			if (appIcon != null)
			{
				Image image = appIcon.getImage();
				appIcon = new ImageIcon(image.getScaledInstance(100, 50, Image.SCALE_SMOOTH));
				messagePane.setIcon(appIcon);
			}
		}
		else if (stage == 4)
		{
			// The message mentions Sort only for a vocabulary above 1900 words.
			if (vocab.NumWords() <= 1900)
				messagePane.setText(space + "Click 'Import' to add the selected kanji to your vocabulary.");
			else
				messagePane.setText(space + "Click 'Import' to add the selected kanji, or 'Sort' to apply the selected sequence.");

			importKanjiButton.setForeground(focusBlue);
			sortKanjiButton.setForeground(focusBlue);

			// With no words there is nothing to reorder.
			if (vocab.NumWords() == 0)
				sortKanjiButton.setEnabled(false);

			appIcon = new ImageIcon("images" + separator + "down.png");
			if (appIcon != null)
			{
				Image image = appIcon.getImage();
				appIcon = new ImageIcon(image.getScaledInstance(40, 40, Image.SCALE_SMOOTH));
				messagePane.setIcon(appIcon);
			}
		}
		else if (stage == 5)
		{
			messagePane.setText(space + "Choose when to see usage examples - at the start of each kanji, or when the kanji is known.");

			usageStartButton.setEnabled(true);
			usageKnownButton.setEnabled(true);
			usagePreferencesButton.setEnabled(true);
			usageStartButton.setForeground(focusBlue);
			usageKnownButton.setForeground(focusBlue);

			appIcon = new ImageIcon("images" + separator + "speechBubble.png");
			if (appIcon != null)
				messagePane.setIcon(appIcon);
		}
		else if (stage == 6)
		{
			messagePane.setText(space + "Enter a learning rate, and optionally adjust the starting score, unknown pool and stale lockout time.");

			rateLabel.setForeground(focusBlue);
			rateText.setEnabled(true);
			kanjiLabel.setForeground(Color.black);

			appIcon = new ImageIcon("images" + separator + "target.png");
			if (appIcon != null)
				messagePane.setIcon(appIcon);

			// Starts a timer chain: Starting Score leads to stage 7, which starts Unknown Pool for
			// stage 8, which starts End for stage 9. A set bTimerResistant or bJustRestarted stops
			// the chain.
			bTimerResistant = false;
			new LoadingTimer(this, 2, "Starting Score");
		}
		else if (stage == 7)
		{
			startLabel.setForeground(focusBlue);
			startText.setEnabled(true);

			appIcon = new ImageIcon("images" + separator + "target.png");
			if (appIcon != null)
				messagePane.setIcon(appIcon);

			// Recomputed because a rate has now been entered.
			UpdateCompletionDate();
			new LoadingTimer(this, 2, "Unknown Pool");
		}
		else if (stage == 8)
		{
			poolLabel.setForeground(focusBlue);
			poolText.setEnabled(true);
			lockoutLabel.setForeground(focusBlue);
			lockoutText.setEnabled(true);

			appIcon = new ImageIcon("images" + separator + "target.png");
			if (appIcon != null)
				messagePane.setIcon(appIcon);

			UpdateCompletionDate();
			new LoadingTimer(this, 1, "End");
		}
		else if (stage == 9)
		{
			int kana = KanjiPad.CountKana(vocab);
			int kanji = vocab.NumWords() - kana;

			// With kanji present and no imports pending, show the profile message; otherwise the survey message.
			if (kanji > 1 && !bKanaImportsPending && !bKanjiImportsPending)
			{
				messagePane.setText(space + "Change any of your choices, optionally choose a learner profile, and click 'OK' when done.");

				appIcon = new ImageIcon("images" + separator + "shinyTick.png");
				if (appIcon != null)
					messagePane.setIcon(appIcon);
			}
			else
			{
				messagePane.setText(space + "Survey the current selections, then import the chosen items. Click 'OK'when done.");

				appIcon = new ImageIcon("images" + separator + "down.png");
				if (appIcon != null)
					messagePane.setIcon(appIcon);
			}

			rateLabel.setForeground(Color.black);
			startLabel.setForeground(Color.black);
			poolLabel.setForeground(Color.black);
			lockoutLabel.setForeground(Color.black);
			okayButton.setEnabled(true);
			profileCombo.setEnabled(true);
			staleButton.setEnabled(true);

			// Reselects the usage buttons, since a profile or the preferences dialog may have
			// changed level 0.
			UpdateUsagePreferenceButtons();

			usageStartButton.setForeground(Color.black);
			usageKnownButton.setForeground(Color.black);
		}
		else if (stage == 10)
		{
			appIcon = new ImageIcon("images" + separator + "brain.png");
			messagePane.setText(space + "Welcome back. Adjust your learning preferences, import new kana or kanji, then click 'OK' when done.");
			UpdateCompletionDate();

			if (appIcon != null)
				messagePane.setIcon(appIcon);

			// Refreshed from the vocabulary, which may have changed since construction.
			poolText.setText("" + vocab.kanjiPool);
			UpdateUsagePreferenceButtons();

			okayButton.setEnabled(true);
			profileCombo.setEnabled(true);
			staleButton.setEnabled(true);
			importKanaButton.setEnabled(false);
			importKanjiButton.setEnabled(false);
			sortKanjiButton.setEnabled(false);
		}
	}

	/**
	 * Projects when the remaining items will be learned at the entered rate and shows the date. An
	 * unreadable rate or starting score shows "?" instead, and a rate of 0 shows a fixed message
	 * rather than dividing by zero.
	 */
	public void UpdateCompletionDate()
	{
		completionDateLabel.setForeground(Color.black);

		int kanaCount = KanjiPad.CountKana(vocab);
		VocabStatus status = vocab.GetCurrentVocabStatus(false);

		int wordsPerWeek = 0;
		try
		{
			wordsPerWeek = Integer.parseInt(rateText.getText());
		}
		catch (Exception e)
		{
			completionDateLabel.setText("Projected Joyo Kanji Completion Date... ?");
			return;
		}

		int additionalOffset = 0;
		try
		{
			additionalOffset = Integer.parseInt(startText.getText());
		}
		catch (Exception e)
		{
			completionDateLabel.setText("Projected Joyo Kanji Completion Date... ?");
			return;
		}

		// Items still to learn: the Joyo kanji plus kana, less those already known, plus the start offset.
		long remainingItems = 2141 + kanaCount - status.numKnown + additionalOffset;

		if (wordsPerWeek == 0)
		{
			completionDateLabel.setText("Projected Joyo Kanji Completion Date...           Some time after the sun goes supernova.");
			return;
		}

		// For example, 46 kana, 300 known and a score of 0 leave 2141 + 46 - 300 = 1887 items; at
		// 20 a week that is 94.35 weeks ahead.
		float weeksLeft = remainingItems / (float) wordsPerWeek;

		// Weeks converted to milliseconds.
		float millisLeft = weeksLeft * 7L * 24L * 60L * 60L * 1000L;
		Date future = new Date(System.currentTimeMillis() + (long) millisLeft);

		// Date.getDay counts from Sunday as 0 and getMonth from January as 0, matching these
		// arrays; getYear counts years since 1900.
		String [] daysArray = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
		String [] monthsArray = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

		// Formatted as "Day, date Month year".
		String finalString = daysArray[future.getDay()] + ", " + future.getDate() + " " +
			monthsArray[future.getMonth()] + " " + (future.getYear() + 1900);

		completionDateLabel.setText("Projected Joyo Kanji Completion Date...           " + finalString);
	}

	/**
	 * Sets the statics first, because the constructor reads vocab and bFullMode. It configures the
	 * instance as modal without showing it; callers show it with setVisible.
	 */
	public static void MakeDialog(Vocab v, boolean bFull)
	{
		vocab = v;
		bFullMode = bFull;

		dialog = new TargetDialog();
		dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		dialog.setTitle("Vocab and Target Preferences");
		dialog.pack();
		dialog.setResizable(true);
		dialog.setModal(true);
		dialog.setLocationRelativeTo(null);
		dialog.toFront();

		String separator = System.getProperty("file.separator");
		ImageIcon appIcon = new ImageIcon("images" + separator + "Brain.png");
		dialog.setIconImage(appIcon.getImage());
	}

	/**
	 * Maps each timer name to the next stage. Select Kana is the only name acted on while
	 * bJustRestarted is set, and it clears that flag. No name is acted on while bTimerResistant is
	 * set.
	 */
	public void RespondToLoadingTimer(String timerName, LoadingTimer timer)
	{
		if (bTimerResistant)
			return;

		System.out.println("Timer signal  - " + timerName);

		if (timerName.equals("Select Kana"))
		{
			bJustRestarted = false;
			SetStage(1);
		}
		else if (timerName.equals("Select Kanji") && !bJustRestarted)
			SetStage(3);
		else if (timerName.equals("Starting Score") && !bJustRestarted)
			SetStage(7);
		else if (timerName.equals("Unknown Pool") && !bJustRestarted)
			SetStage(8);
		else if (timerName.equals("End") && !bJustRestarted)
			SetStage(9);
	}

	public void keyTyped(KeyEvent key)
	{
	}

	public void keyPressed(KeyEvent key)
	{
	}

	/**
	 * Runs after any key in the rate or score field. During stage 6 the first key moves to stage
	 * 7, which starts the next timer, and each key recomputes the projected date.
	 */
	public void keyReleased(KeyEvent key)
	{
		System.out.println("RATE:" + rateText.getText());
		System.out.println("START:" + startText.getText());

		if (stage == 6)
			SetStage(7);

		UpdateCompletionDate();
	}

	static void checknull$(Object o)
	{
		if (o == null) throw new NullPointerException();
	}
}
