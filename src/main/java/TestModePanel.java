/*
 * Builds a Swing panel for editing the kanji testing options and learning targets, and on Okay
 * turns the current widget state into a new KanjiTestingOptions. The constructor lays out a grid
 * of nine test check boxes, the difficulty buttons, three option check boxes, a command button row
 * and the learning panel, then calls SetOptions to fill them from newKto. Difficulty, MCQ percent,
 * lockout minutes and the Japanese-prompt answers are kept in fields between events and reach the
 * options only through Okay. Okay stores the result in newKto and KanjiPad.kto and sends the quota
 * and pool values to the Vocab, while Cancel reloads the widgets from newKto.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;

/**
 * Panel form of the kanji testing options (see TestModeDialog), with the learning options
 * (rate, starting score, unknown pool, stale lockout) below. Okay() makes the options
 * the Kanji Sketch Pad's current ones.
 */
public class TestModePanel extends JPanel implements ActionListener, KeyListener
{
	/**
	 * Static, so it is shared by every panel; the constructor seeds it from KanjiPad.kto, and
	 * SetOptions falls back to SetDefaults while it is null.
	 */
	static KanjiTestingOptions newKto;

	Vocab vocab;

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

	JTextField rateText;
	JTextField startText;
	JTextField poolText;
	JTextField lockoutText;

	/**
	 * Difficulty codes used throughout: 1 Easy, 2 Medium, 3 Difficult; these starting values match
	 * the ones SetDefaults sets.
	 */
	int difficulty = 2;
	int initialNumJapDefs = 2;
	int lockoutMins = 120;
	float mcqPercent = 5f;
	boolean bHideEnglish;
	boolean bHideSingleKanjiDefs;

	TestModePanel(Vocab v)
	{
		super(new BorderLayout());

		vocab = v;
		// Taking the current options here means Cancel restores what is in force now, not the
		// factory defaults.
		newKto = KanjiPad.kto;

		SoftBevelBorder sbb = new SoftBevelBorder(BevelBorder.RAISED);
		EmptyBorder eb = new EmptyBorder(5, 5, 5, 5);

		// Filled row by row: the header row, then a label and three check boxes for each of the
		// three test kinds, so c1/a1/m1 fall under English to Kanji, c2/a2/m2 under Kanji to
		// English, and c3/a3/m3 under Reading to Kanji.
		JPanel testPanel = new JPanel(new GridLayout(4, 4, 3, 3));
		testPanel.setBorder(new CompoundBorder(new CompoundBorder(eb, sbb), eb));
		testPanel.add(new JLabel("Testing Options"));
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

		JPanel optionPanel = new JPanel(new GridLayout(0, 1));
		optionPanel.setBorder(eb);

		JPanel difficultyPanel = new JPanel();
		difficultyPanel.add(new JLabel("Difficulty"));
		difficultyPanel.add(easyButton = new JButton("Easy"));
		difficultyPanel.add(mediumButton = new JButton("Medium"));
		difficultyPanel.add(difficultButton = new JButton("Difficult"));
		easyButton.addActionListener(this);
		mediumButton.addActionListener(this);
		difficultButton.addActionListener(this);
		optionPanel.add(difficultyPanel);

		optionPanel.add(allJapCheckBox = new JCheckBox("Japanese Prompts"));
		allJapCheckBox.setToolTipText("Prompt with Japanese definitions instead of English keywords");
		allJapCheckBox.addActionListener(this);
		optionPanel.add(recycleCheckbox = new JCheckBox("Recycle known items only"));
		optionPanel.add(usageCheckbox = new JCheckBox("Usage items only"));

		JPanel buttonPanel = new JPanel();
		String [] commands = {"Help", "Stale Lockout", "MCQ%", "Defaults", "Cancel", "Okay"};
		for (int b = 0; b < commands.length; b++)
		{
			JButton button = new JButton(commands[b]);
			button.addActionListener(this);
			buttonPanel.add(button);
		}

		JPanel lowerPanel = new JPanel(new BorderLayout());
		// MakeLearningPanel creates lockoutText and the other text fields, so it has to run before
		// SetOptions, which writes into lockoutText.
		lowerPanel.add(MakeLearningPanel(), BorderLayout.CENTER);
		lowerPanel.add(buttonPanel, BorderLayout.SOUTH);

		add(testPanel, BorderLayout.NORTH);
		add(optionPanel, BorderLayout.CENTER);
		add(lowerPanel, BorderLayout.SOUTH);

		SetOptions();
	}

	public void actionPerformed(ActionEvent e)
	{
		// The text fields also send their actions here, and a JTextField's action command is its
		// text, so pressing Enter on a number in one of them matches no branch and changes
		// nothing.
		String command = e.getActionCommand().trim();
		ImageIcon ii;

		if (command.equals("Easy"))
		{
			difficulty = 1;
			// The chosen level shows its own icon and the other two show their Off icons;
			// SetOptions and SetDefaults repeat the same icon sets.
			ii = KanjiPad.ScaledIcon("GreenCircle.png", 20);
			easyButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("MediumOff.png", 20);
			mediumButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("DifficultOff.png", 20);
			difficultButton.setIcon(ii);
		}
		else if (command.equals("Medium"))
		{
			difficulty = 2;
			ii = KanjiPad.ScaledIcon("BlueSquare.png", 20);
			mediumButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("EasyOff.png", 20);
			easyButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("DifficultOff.png", 20);
			difficultButton.setIcon(ii);
		}
		else if (command.equals("Difficult"))
		{
			difficulty = 3;
			ii = KanjiPad.ScaledIcon("BlackDiamond.png", 20);
			difficultButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("EasyOff.png", 20);
			easyButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("MediumOff.png", 20);
			mediumButton.setIcon(ii);
		}
		else if (command.equals("Defaults"))
			SetDefaults();
		else if (command.equals("Okay"))
			Okay();
		else if (command.equals("Cancel"))
			SetOptions();
		else if (command.equals("Japanese Prompts"))
		{
			// The follow-up questions are asked only when the box is ticked; unticking it keeps
			// the earlier answers, but Okay then stores bAllJapanese as false.
			JCheckBox activator = (JCheckBox) e.getSource();
			if (activator.isSelected())
				GetAllJapOptions();
		}
		else if (command.equals("Stale Lockout"))
		{
			String lockoutStr = "" + lockoutMins;
			lockoutStr = OptionDialog.showInputDialog("\nEnter the number of minutes break you want after you clear your stale items.", "Stale Lockout", "", lockoutStr);
			try
			{
				// A cancelled dialog or an entry that is not a number fails here and keeps the
				// previous minutes.
				lockoutMins = Integer.parseInt(lockoutStr);
			}
			catch (Exception ex)
			{
			}
			// Copied back into the field because Okay reads lockoutText, not lockoutMins, when it
			// builds the options.
			lockoutText.setText("" + lockoutMins);
		}
		else if (command.equals("Help"))
			OptionDialog.showConfirmDialog("\n   Help for this dialog not implemented yet. Please ask questions at the forum.", "Help", 3);
		else if (command.equals("MCQ%"))
		{
			String percentStr = "" + mcqPercent + "%";
			percentStr = OptionDialog.showInputDialog("\nEnter the maximum percentage of items that should be MCQ.", "MCQ Percent", "SpeechBubbleDark.png", percentStr);
			// The value is shown with a percent sign, e.g. "5.0%", which is removed here so that
			// parseFloat reads 5.0.
			percentStr = percentStr.replace("%", "");
			try
			{
				mcqPercent = Float.parseFloat(percentStr);
				// Takes effect in VocabTester.vocab at once; Cancel resets only this panel's
				// field, and Okay later copies the field into the options.
				VocabTester.vocab.setMCQPercent(mcqPercent);
			}
			catch (Exception ex)
			{
			}
		}
	}

	final void GetAllJapOptions()
	{
		String shouldHide = OptionDialog.showConfirmDialog("\n   Do you want to suppress English definitions?", "Japanese Prompts", 0);
		// Only an answer equal to "yes" in any case turns suppression on; every other answer turns
		// it off.
		bHideEnglish = shouldHide.toLowerCase().equals("yes");

		shouldHide = OptionDialog.showConfirmDialog("\n   Do you want to avoid single-kanji defnitions?", "Japanese Prompts", 0);
		bHideSingleKanjiDefs = shouldHide.toLowerCase().equals("yes");

		shouldHide = OptionDialog.showInputDialog("   Please enter the number of examples that\n   should appear in Japanese-Prompt mode.", "Japanese Prompts");
		try
		{
			// An entry that is not a whole number keeps the previous count.
			initialNumJapDefs = Integer.parseInt(shouldHide);
		}
		catch (Exception ex)
		{
		}
	}

	final void Okay()
	{
		// A new object each time, so anything that still holds the previous options keeps the
		// previous values.
		newKto = new KanjiTestingOptions();

		newKto.bC1 = c1.isSelected();
		newKto.bC2 = c2.isSelected();
		newKto.bC3 = c3.isSelected();
		newKto.bA1 = a1.isSelected();
		newKto.bA2 = a2.isSelected();
		newKto.bA3 = a3.isSelected();
		newKto.bM1 = m1.isSelected();
		newKto.bM2 = m2.isSelected();
		newKto.bM3 = m3.isSelected();
		newKto.difficulty = difficulty;
		newKto.initialNumJapDefs = initialNumJapDefs;
		newKto.bUsageOnly = usageCheckbox.isSelected();
		newKto.bRecycleOnly = recycleCheckbox.isSelected();
		newKto.bAllJapanese = allJapCheckBox.isSelected();
		newKto.bHideEnglish = bHideEnglish;
		newKto.bHideSingleKanjiDefs = bHideSingleKanjiDefs;
		try
		{
			// The field's text takes priority over the value from the Stale Lockout dialog; text
			// that is not a number leaves lockoutMins unchanged.
			lockoutMins = Integer.parseInt(lockoutText.getText());
		}
		catch (Exception ex)
		{
		}
		newKto.staleLockoutMinutes = lockoutMins;
		newKto.mcqPercent = mcqPercent;

		KanjiPad.kto = newKto;

		try
		{
			VocabStatus vs = vocab.GetCurrentVocabStatus(false);
			// The base is chosen so that the target is met exactly at the entered score. For
			// example, with 50 items known and a starting score of 5, the base is 45, and the
			// status computes its tally just after this call as 50 − (45 + 0 weeks × rate) = 5. If
			// either field is not a number, SetQuotas is skipped entirely.
			vocab.SetQuotas(vs.numKnown - Integer.parseInt(startText.getText()), Integer.parseInt(rateText.getText()), new Date());
		}
		catch (Exception ex)
		{
		}
		try
		{
			// An unknown pool that is not a number leaves vocab.kanjiPool unchanged.
			vocab.kanjiPool = Integer.parseInt(poolText.getText());
		}
		catch (Exception ex)
		{
		}
	}

	final void SetOptions()
	{
		if (newKto == null)
		{
			SetDefaults();
			return;
		}

		c1.setSelected(newKto.bC1);
		c2.setSelected(newKto.bC2);
		c3.setSelected(newKto.bC3);
		a1.setSelected(newKto.bA1);
		a2.setSelected(newKto.bA2);
		a3.setSelected(newKto.bA3);
		m1.setSelected(newKto.bM1);
		m2.setSelected(newKto.bM2);
		m3.setSelected(newKto.bM3);
		difficulty = newKto.difficulty;
		mcqPercent = newKto.mcqPercent;
		lockoutMins = newKto.staleLockoutMinutes;
		lockoutText.setText("" + lockoutMins);
		initialNumJapDefs = newKto.initialNumJapDefs;
		bHideEnglish = newKto.bHideEnglish;
		bHideSingleKanjiDefs = newKto.bHideSingleKanjiDefs;

		// The Medium icon is loaded before the branch because it is used only in the first branch;
		// any difficulty other than 1 or 2 is displayed as Difficult.
		ImageIcon ii = KanjiPad.ScaledIcon("BlueSquare.png", 20);
		if (difficulty == 2)
		{
			mediumButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("EasyOff.png", 20);
			easyButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("DifficultOff.png", 20);
			difficultButton.setIcon(ii);
		}
		else if (difficulty == 1)
		{
			ii = KanjiPad.ScaledIcon("GreenCircle.png", 20);
			easyButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("MediumOff.png", 20);
			mediumButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("DifficultOff.png", 20);
			difficultButton.setIcon(ii);
		}
		else
		{
			ii = KanjiPad.ScaledIcon("EasyOff.png", 20);
			easyButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("MediumOff.png", 20);
			mediumButton.setIcon(ii);
			ii = KanjiPad.ScaledIcon("BlackDiamond.png", 20);
			difficultButton.setIcon(ii);
		}

		recycleCheckbox.setSelected(newKto.bRecycleOnly);
		usageCheckbox.setSelected(newKto.bUsageOnly);
		allJapCheckBox.setSelected(newKto.bAllJapanese);
	}

	/**
	 * Resets only the widgets and fields listed here: the Japanese-prompt settings, its check box
	 * and the rate, start and pool fields keep their values, and nothing is stored until Okay.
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
		mcqPercent = 5;
		lockoutMins = 120;
		lockoutText.setText("" + lockoutMins);

		ImageIcon ii = KanjiPad.ScaledIcon("BlueSquare.png", 20);
		mediumButton.setIcon(ii);
		ii = KanjiPad.ScaledIcon("EasyOff.png", 20);
		easyButton.setIcon(ii);
		ii = KanjiPad.ScaledIcon("DifficultOff.png", 20);
		difficultButton.setIcon(ii);

		recycleCheckbox.setSelected(false);
		usageCheckbox.setSelected(false);
	}

	final JPanel MakeLearningPanel()
	{
		// The status is read once, to seed the rate and starting-score fields.
		VocabStatus vs = vocab.GetCurrentVocabStatus(false);

		JPanel learningPanel = new JPanel(new GridLayout(0, 1));
		learningPanel.add(new JLabel("Learning Options"));

		JPanel rateAndStartPanel = new JPanel(new GridLayout(1, 0));

		JLabel rateLabel = new JLabel("     Learning Rate");
		rateLabel.setToolTipText("Enter the number of kanji per week you want to learn.");
		rateText = new JTextField(8);
		// A rate below 10, such as 0 when no target has been set, is shown as 10.
		if (vs.wordsPerWeek < 10)
			rateText.setText("10");
		else
			rateText.setText("" + vs.wordsPerWeek);
		rateText.addActionListener(this);
		rateText.addKeyListener(this);
		rateAndStartPanel.add(rateLabel);
		rateAndStartPanel.add(rateText);
		rateAndStartPanel.add(new JPanel());

		JLabel startLabel = new JLabel("     Starting Score");
		startLabel.setToolTipText("Enter your starting score. A negative score indicates that you are behind, positive that you are ahead of schedule.");
		startText = new JTextField(8);
		// The starting score is the current tally of known items against the target: positive when
		// ahead of it, negative when behind.
		startText.setText("" + vs.currentQuotaTally);
		startText.addActionListener(this);
		startText.addKeyListener(this);
		rateAndStartPanel.add(startLabel);
		rateAndStartPanel.add(startText);
		rateAndStartPanel.add(new JPanel());
		rateAndStartPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		JPanel poolAndStalePanel = new JPanel(new GridLayout(1, 0));

		JLabel poolLabel = new JLabel("     Unknown Pool");
		poolText = new JTextField(8);
		poolText.setText("" + vocab.kanjiPool);
		poolText.addActionListener(this);
		poolText.addKeyListener(this);
		poolAndStalePanel.add(poolLabel);
		poolAndStalePanel.add(poolText);
		poolAndStalePanel.add(new JPanel());

		JLabel lockoutLabel = new JLabel("    Stale Lockout");
		lockoutText = new JTextField(8);
		// Seeded from the vocab here, but the SetOptions call at the end of the constructor
		// overwrites it with the lockout stored in newKto.
		lockoutText.setText("" + vocab.getStaleLockoutMinutes());
		lockoutText.addActionListener(this);
		poolAndStalePanel.add(lockoutLabel);
		poolAndStalePanel.add(lockoutText);
		poolAndStalePanel.add(new JPanel());
		poolAndStalePanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		learningPanel.add(rateAndStartPanel);
		learningPanel.add(poolAndStalePanel);

		SoftBevelBorder sbb = new SoftBevelBorder(BevelBorder.RAISED);
		learningPanel.setBorder(sbb);

		// This empty panel adds a spare last row to the one-column grid.
		JPanel bottomPanel = new JPanel(new BorderLayout(0, 1));
		learningPanel.add(bottomPanel);

		return learningPanel;
	}

	/**
	 * The three KeyListener methods, registered on the rate, start and pool fields, do nothing, so
	 * keystrokes change only the field text, which Okay reads.
	 */
	public void keyTyped(KeyEvent e)
	{
	}

	public void keyPressed(KeyEvent e)
	{
	}

	public void keyReleased(KeyEvent e)
	{
	}

	static void checknull$(Object o)
	{
		if (o == null) throw new NullPointerException();
	}
}
