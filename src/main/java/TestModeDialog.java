/*
 * Runs a modal Swing dialog that edits kanji testing options and returns them as a
 * KanjiTestingOptions. GetTestingOptions builds a fresh dialog, fills it from the passed options
 * through SetOptions or from SetDefaults, then blocks while it is shown. actionPerformed
 * dispatches on command text to update the instance fields, the difficulty icons and the shared
 * vocab MCQ percent. Okay copies the controls and fields into a new options object in the static
 * kto and sets the static bOkay flag, which GetTestingOptions reads after the dialog hides.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;

/**
 * Dialog used to choose the kanji testing options: which test types are used in each
 * phase (recognition, active recall, memory lock), the difficulty, Japanese prompts,
 * recycling, usage items, the stale lockout and the MCQ percentage.
 */
public class TestModeDialog extends JDialog implements ActionListener
{
	/**
	 * Holds the options that SetOptions reads, and after Okay the new object that
	 * GetTestingOptions returns.
	 */
	static KanjiTestingOptions kto;
	/**
	 * Only Okay sets this true, so Cancel or closing the window leads GetTestingOptions to return
	 * null.
	 */
	static boolean bOkay = false;
	static TestModeDialog dialog;

	/**
	 * The letter picks the row (c Recognition, a Active Recall, m Memory Lock) and the digit picks
	 * the column (1 English→Kanji, 2 Kanji→English, 3 Reading→Kanji), matching bC1 to bM3 in the
	 * options.
	 */
	JCheckBox c1;
	JCheckBox c2;
	JCheckBox c3;
	JCheckBox a1;
	JCheckBox a2;
	JCheckBox a3;
	JCheckBox m1;
	JCheckBox m2;
	JCheckBox m3;
	JCheckBox allJapCheckBox;
	JCheckBox recycleCheckbox;
	JCheckBox usageCheckbox;

	JButton easyButton;
	JButton mediumButton;
	JButton difficultButton;

	/**
	 * 1 is Easy, 2 Medium and 3 Difficult; these fields hold values that have no control of their
	 * own and are filled by prompts or SetOptions, then copied by Okay.
	 */
	int difficulty = 2;
	int initialNumJapDefs = 2;
	int lockoutMins = 120;
	float mcqPercent = 5f;
	boolean bHideEnglish;
	boolean bHideSingleKanjiDefs;

	TestModeDialog()
	{
		super();

		SoftBevelBorder sbb = new SoftBevelBorder(BevelBorder.RAISED);
		EmptyBorder eb = new EmptyBorder(5, 5, 5, 5);

		// Cells fill row by row, so the add order fixes the layout: a header row beginning with a
		// blank cell, then one label and three checkboxes for each phase.
		JPanel testPanel = new JPanel(new GridLayout(4, 4, 3, 3));
		testPanel.setBorder(new CompoundBorder(new CompoundBorder(eb, sbb), eb));
		testPanel.add(new JLabel(""));
		testPanel.add(new JLabel("English \u2192 Kanji"));
		testPanel.add(new JLabel("Kanji \u2192 English"));
		testPanel.add(new JLabel("Reading \u2192 Kanji"));
		testPanel.add(new JLabel("Recognition"));
		testPanel.add(c1 = new JCheckBox());
		testPanel.add(c2 = new JCheckBox());
		testPanel.add(c3 = new JCheckBox());
		testPanel.add(new JLabel("Active Recall"));
		testPanel.add(a1 = new JCheckBox());
		testPanel.add(a2 = new JCheckBox());
		testPanel.add(a3 = new JCheckBox());
		testPanel.add(new JLabel("Memory Lock"));
		testPanel.add(m1 = new JCheckBox());
		testPanel.add(m2 = new JCheckBox());
		testPanel.add(m3 = new JCheckBox());

		JPanel difficultyPanel = new JPanel();
		difficultyPanel.add(new JLabel("Difficulty"));
		difficultyPanel.add(easyButton = new JButton("Easy"));
		difficultyPanel.add(mediumButton = new JButton("Medium"));
		difficultyPanel.add(difficultButton = new JButton("Difficult"));
		easyButton.addActionListener(this);
		mediumButton.addActionListener(this);
		difficultButton.addActionListener(this);

		JPanel checkPanel = new JPanel(new GridLayout(0, 1));
		checkPanel.setBorder(eb);
		checkPanel.add(allJapCheckBox = new JCheckBox("All Japanese"));
		allJapCheckBox.setToolTipText("Prompt with Japanese definitions instead of English keywords");
		allJapCheckBox.addActionListener(this);
		checkPanel.add(recycleCheckbox = new JCheckBox("Recycle known items only"));
		checkPanel.add(usageCheckbox = new JCheckBox("Usage items only"));

		JPanel optionPanel = new JPanel(new BorderLayout());
		optionPanel.add(difficultyPanel, BorderLayout.NORTH);
		optionPanel.add(checkPanel, BorderLayout.CENTER);

		JPanel buttonPanel = new JPanel();
		// Each label is also the action command that actionPerformed compares, so renaming a
		// button means changing the matching string there.
		String [] commands = {"Help", "Stale Lockout", "Usage Options", "MCQ%", "Defaults", "Cancel", "Okay"};
		for (int b = 0; b < commands.length; b++)
		{
			JButton button = new JButton(commands[b]);
			button.addActionListener(this);
			buttonPanel.add(button);
		}

		add(testPanel, BorderLayout.NORTH);
		add(optionPanel, BorderLayout.CENTER);
		add(buttonPanel, BorderLayout.SOUTH);
	}

	public void actionPerformed(ActionEvent e)
	{
		// A JButton's action command defaults to its label, and the All Japanese checkbox sends
		// its text the same way.
		String command = e.getActionCommand().trim();
		ImageIcon icon;

		if (command.equals("Easy"))
		{
			difficulty = 1;
			// Each difficulty branch gives the chosen button its marker icon and the other two
			// their Off icons, the same pairing SetOptions and SetDefaults use.
			icon = KanjiPad.ScaledIcon("GreenCircle.png", 20);
			easyButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
			mediumButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
			difficultButton.setIcon(icon);
		}
		else if (command.equals("Medium"))
		{
			difficulty = 2;
			icon = KanjiPad.ScaledIcon("BlueSquare.png", 20);
			mediumButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
			easyButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
			difficultButton.setIcon(icon);
		}
		else if (command.equals("Difficult"))
		{
			difficulty = 3;
			icon = KanjiPad.ScaledIcon("BlackDiamond.png", 20);
			difficultButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
			easyButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
			mediumButton.setIcon(icon);
		}
		else if (command.equals("Defaults"))
			SetDefaults();
		else if (command.equals("Okay"))
		{
			// Okay must run before hiding, because setVisible(false) releases the modal wait in
			// GetTestingOptions, which then reads bOkay.
			Okay();
			setVisible(false);
		}
		else if (command.equals("Cancel"))
		{
			bOkay = false;
			setVisible(false);
		}
		else if (command.equals("All Japanese"))
		{
			// User just selected or deselected the 'All Japanese' option.
			JCheckBox cb = (JCheckBox) e.getSource();
			// Only selecting the box runs the prompts; deselecting keeps the earlier hide flags
			// and example count, which Okay still copies.
			if (cb.isSelected())
				GetAllJapOptions();
		}
		else if (command.equals("Stale Lockout"))
		{
			String ens = "" + lockoutMins;
			// The current value is offered as the default text; if the reply does not parse as an
			// integer the exception is ignored and lockoutMins stays as it was, so "90" gives 90
			// and "abc" changes nothing.
			ens = OptionDialog.showInputDialog("\nEnter the number of minutes break you want after you clear your stale items.", "Stale Lockout", "", ens);
			try
			{
				lockoutMins = Integer.parseInt(ens);
			}
			catch (Exception ex)
			{
			}
		}
		else if (command.equals("Help"))
			OptionDialog.showConfirmDialog("\n   Help for this dialog not implemented yet. Please ask questions at the forum.", "Help", 3);
		else if (command.equals("Usage Options"))
		{
			KanjiPad.GetUsagePreferences();
			// The usage preferences can change the percent on the shared vocab, so the local copy
			// is read back from it.
			mcqPercent = VocabTester.vocab.getMCQPercent();
		}
		else if (command.equals("MCQ%"))
		{
			// The current value is shown as, for example, "5.0%"; the sign is removed before
			// parsing, so "7.5" and "7.5%" both give 7.5.
			String pc = "" + mcqPercent + "%";
			pc = OptionDialog.showInputDialog("\nEnter the maximum percentage of items that should be MCQ.", "MCQ Percent", "SpeechBubbleDark.png", pc);
			pc = pc.replace("%", "");
			try
			{
				mcqPercent = Float.parseFloat(pc);
				// This writes to the shared vocab at once, so the new percent stays there even if
				// the dialog is then cancelled.
				VocabTester.vocab.setMCQPercent(mcqPercent);
			}
			catch (Exception err)
			{
			}
		}
	}

	/**
	 * Asks three questions in order; each answer counts as yes only when it equals "yes" ignoring
	 * case, and the example count stays unchanged if the reply is not an integer.
	 */
	final void GetAllJapOptions()
	{
		String sChoice = OptionDialog.showConfirmDialog("\n   Do you want to suppress English definitions?", "Japanese Prompts", JOptionPane.YES_NO_OPTION);
		bHideEnglish = sChoice.toLowerCase().equals("yes");

		sChoice = OptionDialog.showConfirmDialog("\n   Do you want to avoid single-kanji defnitions?", "Japanese Prompts", JOptionPane.YES_NO_OPTION);
		bHideSingleKanjiDefs = sChoice.toLowerCase().equals("yes");

		sChoice = OptionDialog.showInputDialog("   Please enter the number of examples that\n   should appear in Japanese-Prompt mode.", "Japanese Prompts");
		try
		{
			initialNumJapDefs = Integer.parseInt(sChoice);
		}
		catch (Exception ex)
		{
		}
	}

	final void Okay()
	{
		// A new object is built on each Okay, so the options passed into GetTestingOptions are
		// left as they were.
		kto = new KanjiTestingOptions();

		kto.bC1 = c1.isSelected();
		kto.bC2 = c2.isSelected();
		kto.bC3 = c3.isSelected();
		kto.bA1 = a1.isSelected();
		kto.bA2 = a2.isSelected();
		kto.bA3 = a3.isSelected();
		kto.bM1 = m1.isSelected();
		kto.bM2 = m2.isSelected();
		kto.bM3 = m3.isSelected();
		kto.difficulty = difficulty;
		kto.initialNumJapDefs = initialNumJapDefs;
		kto.bUsageOnly = usageCheckbox.isSelected();
		kto.bRecycleOnly = recycleCheckbox.isSelected();
		kto.bAllJapanese = allJapCheckBox.isSelected();
		kto.bHideEnglish = bHideEnglish;
		kto.bHideSingleKanjiDefs = bHideSingleKanjiDefs;
		kto.staleLockoutMinutes = lockoutMins;
		kto.mcqPercent = mcqPercent;

		bOkay = true;
	}

	final void SetOptions()
	{
		// With no stored options the controls fall back to the defaults.
		if (kto == null)
		{
			SetDefaults();
			return;
		}

		c1.setSelected(kto.bC1);
		c2.setSelected(kto.bC2);
		c3.setSelected(kto.bC3);
		a1.setSelected(kto.bA1);
		a2.setSelected(kto.bA2);
		a3.setSelected(kto.bA3);
		m1.setSelected(kto.bM1);
		m2.setSelected(kto.bM2);
		m3.setSelected(kto.bM3);
		difficulty = kto.difficulty;
		mcqPercent = kto.mcqPercent;
		lockoutMins = kto.staleLockoutMinutes;
		initialNumJapDefs = kto.initialNumJapDefs;
		bHideEnglish = kto.bHideEnglish;
		bHideSingleKanjiDefs = kto.bHideSingleKanjiDefs;

		// Easy/Medium/Difficulty
		ImageIcon icon = KanjiPad.ScaledIcon("BlueSquare.png", 20);
		// Any difficulty other than 1 or 2 is shown with the Difficult icon.
		if (difficulty == 2)
		{
			mediumButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
			easyButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
			difficultButton.setIcon(icon);
		}
		else if (difficulty == 1)
		{
			icon = KanjiPad.ScaledIcon("GreenCircle.png", 20);
			easyButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
			mediumButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
			difficultButton.setIcon(icon);
		}
		else
		{
			icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
			easyButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("MediumOff.png", 20);
			mediumButton.setIcon(icon);
			icon = KanjiPad.ScaledIcon("BlackDiamond.png", 20);
			difficultButton.setIcon(icon);
		}

		recycleCheckbox.setSelected(kto.bRecycleOnly);
		usageCheckbox.setSelected(kto.bUsageOnly);
		allJapCheckBox.setSelected(kto.bAllJapanese);
	}

	/**
	 * Resets only the grid, difficulty, MCQ percent, lockout and the recycle and usage boxes; the
	 * All Japanese box, hide flags and example count keep their current values.
	 */
	final void SetDefaults()
	{
		c1.setSelected(true);
		c2.setSelected(true);
		c3.setSelected(false);
		a1.setSelected(true);
		a2.setSelected(true);
		a3.setSelected(false);
		m1.setSelected(true);
		m2.setSelected(false);
		m3.setSelected(false);
		difficulty = 2;
		mcqPercent = 5f;
		lockoutMins = 120;

		// Easy/Medium/Difficulty
		ImageIcon icon = KanjiPad.ScaledIcon("BlueSquare.png", 20);
		mediumButton.setIcon(icon);
		icon = KanjiPad.ScaledIcon("EasyOff.png", 20);
		easyButton.setIcon(icon);
		icon = KanjiPad.ScaledIcon("DifficultOff.png", 20);
		difficultButton.setIcon(icon);

		recycleCheckbox.setSelected(false);
		usageCheckbox.setSelected(false);
	}

	/**
	 * Shows the dialog modally.
	 *
	 * Output: the options chosen, or null if the dialog was not confirmed
	 */
	public static KanjiTestingOptions GetTestingOptions(KanjiTestingOptions _oldKto)
	{
		bOkay = false;
		// Each call builds a new dialog, but kto, bOkay and dialog are static and shared by every
		// call.
		dialog = new TestModeDialog();

		if (_oldKto != null)
		{
			// SetOptions reads the static field, so it is assigned first; when no options are
			// passed kto keeps its previous value, but SetDefaults does not use it.
			kto = _oldKto;
			dialog.SetOptions();
		}
		else
			dialog.SetDefaults();

		dialog.pack();
		dialog.setModal(true);
		dialog.setLocationRelativeTo(null);
		dialog.setTitle("Testing Options");
		dialog.toFront();
		// Because the dialog is modal this call blocks until Okay, Cancel or a window close hides
		// it.
		dialog.setVisible(true);
		dialog.dispose();

		// Without Okay there is nothing to return, even if kto still holds options from an earlier
		// call.
		if (!bOkay)
			return null;

		return kto;
	}
}
