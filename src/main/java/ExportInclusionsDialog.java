/*
 * Lets the user tick which of ten item fields go into an exported list, kept as a boolean array
 * indexed by the constants below. GetExportInclusions builds a modal dialog around the caller's
 * array. The button handler writes the ticks straight into that same array before hiding the
 * dialog. The static bOkay flag, reset by each new dialog, then decides whether that array or null
 * is returned. GetDefaultInclusions and GetFullInclusions make starting arrays to pass in.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;

/**
 * Dialog used to choose the fields of each item that are written
 * when a vocabulary is exported as a list file.
 */
public class ExportInclusionsDialog extends JDialog implements ActionListener
{
	// Indices of the fields in the inclusions array
	public static final int GERMAN_PROMPT = 0;
	public static final int ENGLISH_PROMPT = 1;
	public static final int AUDIO = 2;
	public static final int SENTENCE_LABEL = 3;
	public static final int GRAMMAR = 4;
	public static final int PRONUNCIATION = 5;
	public static final int MAIN_IMAGE = 6;
	public static final int MNEMONIC_IMAGE = 7;
	public static final int MNEMONIC = 8;
	public static final int DEPENDENCIES = 9;
	public static final int NUMBOXES = 10;

	/**
	 * Holds the caller's array itself, not a copy, so OK and Cancel change what the caller passed
	 * in; being static, it refers to the array of the most recently built dialog.
	 */
	static boolean[] inclusions;
	static boolean bOkay = false;
	static ExportInclusionsDialog dialog;

	JButton okayButton, allButton, cancelButton;
	JCheckBox[] checkBoxButtons;

	ExportInclusionsDialog(Language language, boolean[] inclusions)
	{
		super();
		ExportInclusionsDialog.inclusions = inclusions;
		bOkay = false;

		// Labels follow the index constants, so labels[b] names inclusions[b]; the inclusions
		// array must hold at least NUMBOXES entries.
		String[] labels =
		{
			language.getName() + " prompts",
			"English prompts",
			"Audio",
			"Sentence labels",
			"Grammar",
			"Pronunciation",
			"Main images",
			"Mnemonic images",
			"Mnemonics",
			"Dependencies"
		};

		JPanel boxPanel = new JPanel(new GridLayout(NUMBOXES,1,3,3));

		// Nested borders
		SoftBevelBorder sbb = new SoftBevelBorder(SoftBevelBorder.RAISED);
		EmptyBorder eb = new EmptyBorder(5,5,5,5);
		CompoundBorder cb = new CompoundBorder(eb,sbb);
		boxPanel.setBorder(new CompoundBorder(cb,new EmptyBorder(8,5,5,5)));

		checkBoxButtons = new JCheckBox[NUMBOXES];
		for (int b=0; b<NUMBOXES; b++)
		{
			checkBoxButtons[b] = new JCheckBox(labels[b]);
			// Ticks start from the passed-in values, so passing an earlier result back in shows
			// the earlier choice.
			checkBoxButtons[b].setSelected(inclusions[b]);
			boxPanel.add(checkBoxButtons[b]);
		}

		JPanel buttonPanel = new JPanel(new GridLayout(1,0,5,5));
		buttonPanel.setBorder(new EmptyBorder(5,5,5,5));
		okayButton = new JButton("OK");
		allButton = new JButton("All");
		cancelButton = new JButton("Cancel");
		okayButton.addActionListener(this);
		allButton.addActionListener(this);
		cancelButton.addActionListener(this);
		buttonPanel.add(okayButton);
		buttonPanel.add(allButton);
		buttonPanel.add(cancelButton);

		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.add(boxPanel,"Center");
		mainPanel.add(buttonPanel,"South");
		add(mainPanel);
		getRootPane().setDefaultButton(okayButton);
	}

	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource().equals(okayButton))
		{
			// Only OK copies the ticks back; All changes the boxes but not the array, so its
			// effect counts only once OK is pressed.
			for (int b=0; b<NUMBOXES; b++)
				inclusions[b] = checkBoxButtons[b].isSelected();
			System.out.println("OK");
			bOkay = true;
			setVisible(false);
		}

		if (e.getSource().equals(allButton))
		{
			for (int b=0; b<NUMBOXES; b++)
				checkBoxButtons[b].setSelected(true);
			System.out.println("ALL");
		}

		if (e.getSource().equals(cancelButton))
		{
			// Cancel clears every entry of the caller's array, and bOkay false makes
			// GetExportInclusions return null as well.
			for (int b=0; b<NUMBOXES; b++)
				inclusions[b] = false;
			System.out.println("Cancel");
			bOkay = false;
			setVisible(false);
		}
	}

	// Prompts only
	public static boolean[] GetDefaultInclusions()
	{
		// Example: the result is {true, true, false, ..., false}, with both prompts on and indices
		// 2 to 9 off.
		boolean[] inclusions = new boolean[NUMBOXES];
		inclusions[GERMAN_PROMPT] = true;
		inclusions[ENGLISH_PROMPT] = true;
		for (int b=2; b<NUMBOXES; b++)
			inclusions[b] = false;
		return inclusions;
	}

	public static boolean[] GetFullInclusions()
	{
		boolean[] inclusions = new boolean[NUMBOXES];
		for (int b=0; b<NUMBOXES; b++)
			inclusions[b] = true;
		return inclusions;
	}

	/**
	 * Shows the dialog modally.
	 *
	 * Output: the fields chosen for the export, or null if the dialog was cancelled
	 */
	public static boolean[] GetExportInclusions(Language language, boolean[] inclusions)
	{
		dialog = new ExportInclusionsDialog(language, inclusions);
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dialog.setTitle("Export List...");
		dialog.pack();
		dialog.setResizable(true);
		dialog.setModal(true);
		dialog.setLocationRelativeTo(null);
		dialog.setVisible(true);

		// Closing with the window's X disposes the dialog without touching bOkay, which the
		// constructor set false, so that also returns null.
		if (!bOkay)
			return null;
		return ExportInclusionsDialog.inclusions;
	}

	static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
}
