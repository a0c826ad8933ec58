/*
 * Lets the user find a kanji by ticking radicals in a grid of check boxes, one per entry of
 * KanjiPad.breenChars, each coloured by stroke band. Ticking or unticking a box updates rads,
 * recomputes the matches with UpdatePossibleMatches, rewrites the results pane with
 * InsertStyledResults, then queues GrayOutDuds to gray the radicals that no match contains.
 * GetCharacter builds the dialog, shows it modally and returns the static k, which only the OK
 * command sets to a character. Most state is static (buttons, radLabel, k, v), so each new dialog
 * replaces it for every caller.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class RadicalLookupDialog extends JDialog implements ActionListener {
	/**
	 * Copied from the length of KanjiPad.breenChars; every loop over buttons runs up to it.
	 */
	static int numRads;
	/**
	 * Static so that GetCharacter can reach the boxes after construction; each constructor
	 * replaces the array.
	 */
	static JCheckBox[] buttons;
	static JLabel radLabel;
	/**
	 * Read by GetCharacter after the modal dialog closes; 0 means no character was chosen.
	 */
	static char k;
	static Vocab v;
	static String separator = System.getProperty("file.separator");

	/**
	 * The ticked radicals in tick order, one character each; unticking removes that character with
	 * replace.
	 */
	String rads;
	JTextPane pane;
	JLabel matchLabel;

	public RadicalLookupDialog(Vocab vocab) {
		v = vocab;
		// Reset so that closing the window without OK returns 0 rather than the character from an
		// earlier lookup.
		k = 0;
		rads = "";

		numRads = KanjiPad.breenChars.length;
		buttons = new JCheckBox[numRads];
		// Zero rows and twenty columns: twenty boxes per row, with as many rows as the radicals
		// need.
		JPanel radPanel = new JPanel(new GridLayout(0, 20));
		for (int r = 0; r < numRads; r++) {
			buttons[r] = new JCheckBox("" + KanjiPad.breenChars[r]);
			buttons[r].setFont(new Font("Code2000", Font.BOLD, 20));	// sized for a ticked radical
			// The colour depends only on the box's index, through its stroke band.
			buttons[r].setForeground(ColForStroke(StrokeNumber(r)));
			buttons[r].addActionListener(this);
			radPanel.add(buttons[r]);
		}

		radLabel = new JLabel(" ");
		radLabel.setFont(new Font("Code2000", Font.PLAIN, 20));
		matchLabel = new JLabel("0");
		JPanel labelPane = new JPanel();
		labelPane.add(new JLabel("Radicals:"));
		labelPane.add(radLabel);
		labelPane.add(new JLabel("   Matches:"));
		labelPane.add(matchLabel);

		pane = new JTextPane();
		pane.setEditable(false);
		JScrollPane scrollPane = new JScrollPane(pane);
		scrollPane.setPreferredSize(new Dimension(600, 120));

		JPanel buttonPane = new JPanel();
		// Each label is also the button's action command, and actionPerformed dispatches on these
		// exact strings, so changing a label changes which branch runs.
		String[] commands = {"X", "www", "usg", "?", "OK"};
		String[] tips = {"Clear the radicals", "Look up the chosen kanji on the web",
				"Show words that use the chosen kanji", "Help", "Return the chosen kanji (select one in the list, else the first)"};
		for (int b = 0; b < commands.length; b++) {
			JButton button = new JButton(commands[b]);
			button.setToolTipText(tips[b]);
			button.addActionListener(this);
			buttonPane.add(button);
		}

		JPanel resultPane = new JPanel(new BorderLayout());
		resultPane.add(labelPane, BorderLayout.NORTH);
		resultPane.add(scrollPane, BorderLayout.CENTER);
		resultPane.add(buttonPane, BorderLayout.SOUTH);

		add(radPanel, BorderLayout.CENTER);
		add(resultPane, BorderLayout.SOUTH);
		setTitle("Radical Lookup");
		setIconImage(new ImageIcon("images" + separator + "Brain.png").getImage());
	}

	/**
	 * Dispatches on the action command. A radical check box's command is its own text, the radical
	 * character, so every command not matched by a button reaches the check box branch and is
	 * appended to or removed from rads.
	 */
	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();

		if (command.equals("X")) {
			// Clear every radical and reset the results
			for (int r = 0; r < numRads; r++) {
				buttons[r].setSelected(false);
				buttons[r].setFont(new Font("Code2000", Font.PLAIN, 20));
				int c = StrokeNumber(r);
				buttons[r].setForeground(ColForStroke(c));
			}
			rads = "";
			radLabel.setText(rads + " ");
			pane.setText(" ");
			matchLabel.setText("0");
			return;
		}

		if (command.equals("OK")) {
			String possibles = pane.getText().trim();
			String selected = pane.getSelectedText();
			// Prefer the selected character, else the first match, else none
			if (selected != null && selected.length() > 0)
				k = selected.charAt(0);
			else if (possibles.length() > 0)
				k = possibles.charAt(0);
			else
				k = 0;
			// Hiding and disposing ends the modal setVisible call in GetCharacter, which then
			// returns k.
			setVisible(false);
			dispose();
			return;
		}

		if (command.equals("www") || command.equals("usg")) {
			char k;	// looked-up character only; the returned one is set by OK
			String possibles = pane.getText().trim();
			String selected = pane.getSelectedText();
			if (selected != null && selected.length() > 0)
				k = selected.charAt(0);
			else if (possibles.length() > 0)
				k = possibles.charAt(0);
			else
				return;

			if (command.equals("www")) {
				KanjiPad.BrowseCharacter("" + k);
			}
			else {
				// A false result means no usage data, which the branch reports in a notice instead
				// of opening anything.
				boolean bHaveUsages = KanjiPad.Usage(k, 6, true);
				if (!bHaveUsages)
					OptionDialog.showConfirmDialog("\n\n        No usage data available for the current character.\n"
							+ "              (Not in the Edict common word list.)", "Usage", OptionDialog.OK_OPTION);
			}
			return;
		}

		if (command.equals("?")) {
			KanjiPad.Browse("http://www.product.example/radical-lookup");
			return;
		}

		// Any other command comes from a radical check box
		Object obj = e.getSource();
		// Guards against a command from a component that is not a radical box.
		if (!(obj instanceof JCheckBox))
			return;
		JCheckBox box = (JCheckBox) obj;
		boolean bSelected = box.isSelected();
		// Read before the pane is rewritten: this is the match list from before the click, used
		// both for narrowing and for choosing the colour of an unticked box.
		String previous = pane.getText().trim();
		// A ticked radical turns bold black so that it stands apart from the stroke colours.
		if (bSelected) {
			rads += command;
			box.setFont(new Font("Code2000", Font.BOLD, 20));
			box.setForeground(Color.black);
		}
		else {
			rads = rads.replace(command, "");
			// With earlier matches the box regains its stroke colour; with none it goes gray, and
			// GrayOutDuds may recolour it, since it no longer counts as ticked.
			if (previous.length() > 0)
				ColorRad(box);
			else
				box.setForeground(Color.lightGray);
			box.setFont(new Font("Code2000", Font.PLAIN, 20));
		}

		// A tick searches only within the previous matches, as adding a radical can only narrow
		// them; an untick searches afresh.
		String possibles = UpdatePossibleMatches(previous, bSelected);
		InsertStyledResults(possibles);
		// Queued to run after this handler returns, so the match list is in place before every
		// radical is checked against it.
		SwingUtilities.invokeLater(new GrayOutDudsRunnable(possibles, bSelected));
	}

	/**
	 * Clears the pane and appends each character of possibles with one of four styles copied from
	 * headStyle, which is 28-point bold in the vocabulary's kanji font or Serif. The first
	 * character is red or the behind-red colour, later ones kanjiBlue or black, depending on
	 * JapaneseLanguage.IsInRTK. It also trims rads and shows them in radLabel.
	 */
	public void InsertStyledResults(String possibles) {
		SimpleAttributeSet headStyle = new SimpleAttributeSet();
		StyleConstants.setForeground(headStyle, PicturePane.kanjiBlue);
		String cjkFont = "Serif";
		if (v != null && v.getKanjiPadKanjiFont() != null)	// a new vocabulary has no kanji font yet
			cjkFont = v.getKanjiPadKanjiFont();
		StyleConstants.setFontFamily(headStyle, cjkFont);
		// A custom key that every styled run carries, because the three variants below are copies
		// of headStyle.
		headStyle.addAttribute("kanjiatt", "Kanji");
		StyleConstants.setBold(headStyle, true);
		StyleConstants.setFontSize(headStyle, 28);

		SimpleAttributeSet firstStyle = new SimpleAttributeSet(headStyle);
		StyleConstants.setForeground(firstStyle, PicturePane.kanjiRed);
		SimpleAttributeSet nonJoyoStyle = new SimpleAttributeSet(headStyle);
		StyleConstants.setForeground(nonJoyoStyle, Color.black);
		SimpleAttributeSet nonJoyoFirstStyle = new SimpleAttributeSet(headStyle);
		StyleConstants.setForeground(nonJoyoFirstStyle, PicturePane.kanjiBehindRed);

		rads = rads.trim();
		radLabel.setText(rads + " ");
		pane.setText("");
		Document doc = pane.getDocument();
		char[] possibleChars = possibles.toCharArray();
		for (int step = 0; step < possibleChars.length; step++) {
			String character = "" + possibleChars[step];
			// Style by position (first match) and by membership in RTK
			try {
				// A character that trim would strip, such as a space between matches, goes in with
				// no attributes.
				if (!character.equals(character.trim()))
					doc.insertString(doc.getLength(), character, null);
				else {
					boolean inRtk = JapaneseLanguage.IsInRTK(possibleChars[step]);
					if (step == 0 && inRtk)
						doc.insertString(doc.getLength(), character, firstStyle);
					else if (inRtk)
						doc.insertString(doc.getLength(), character, headStyle);
					else if (step == 0)
						doc.insertString(doc.getLength(), character, nonJoyoFirstStyle);
					else
						doc.insertString(doc.getLength(), character, nonJoyoStyle);
				}
			} catch (BadLocationException ex) {
			}
			// Putting the caret back at 0 after each insert keeps the view scrolled to the top.
			pane.setCaretPosition(0);
		}
	}

	/**
	 * Finds the box by identity among buttons and gives it the colour of its stroke band; a box
	 * not in the array is left as it is.
	 */
	public void ColorRad(JCheckBox box) {
		for (int r = 0; r < numRads; r++) {
			if (buttons[r] == box) {
				int c = StrokeNumber(r);
				box.setForeground(ColForStroke(c));
				return;
			}
		}
	}

	/**
	 * Shows the match count, then recolours every unticked radical. After a tick, a radical that
	 * no match contains goes gray; after an untick, a radical that some match contains regains its
	 * colour and a plain font. Neither direction reverses the other's colours, and ticked boxes
	 * are skipped.
	 */
	public void GrayOutDuds(String possibles, boolean bSelected) {
		// Spaces are stripped so that numP counts characters only.
		possibles = possibles.replace(" ", "");
		char[] possibleChars = possibles.toCharArray();
		int numP = possibleChars.length;
		matchLabel.setText("" + numP);
		// Ticked radicals with no match: every box but the ticked ones goes gray.
		if (numP == 0 && rads.length() > 0) {
			GrayOutEverything();
			return;
		}
		// Nothing ticked: every box gets its stroke colour back.
		if (rads.length() == 0) {
			ColourEverything();
			return;
		}

		for (int r = 0; r < numRads; r++) {
			if (buttons[r].isSelected())
				continue;
			// Above 500 matches the scan is skipped and every radical counts as present in the
			// matches.
			boolean bColoredRad = numP > 500;
			// Does any possible match contain this radical?
			for (int p = 0; p < numP && !bColoredRad; p++) {
				// For example, with three matches and r at some radical, the box stays coloured as
				// soon as one match's component string contains breenChars[r].
				String components = JapaneseLanguage.GetRadicalComponents(possibleChars[p], false);
				if (components.contains("" + KanjiPad.breenChars[r]))
					bColoredRad = true;
			}

			if (!bColoredRad && bSelected)
				buttons[r].setForeground(Color.lightGray);
			else if (bColoredRad && !bSelected) {
				int c = StrokeNumber(r);
				buttons[r].setForeground(ColForStroke(c));
				buttons[r].setFont(new Font("Code2000", Font.PLAIN, 20));
			}
		}
	}

	public void ColourEverything() {
		for (int r = 0; r < numRads; r++) {
			int c = StrokeNumber(r);
			buttons[r].setForeground(ColForStroke(c));
			buttons[r].setFont(new Font("Code2000", Font.PLAIN, 20));
		}
	}

	public void GrayOutEverything() {
		for (int r = 0; r < numRads; r++) {
			if (buttons[r].isSelected())
				buttons[r].setForeground(Color.black);
			else
				buttons[r].setForeground(Color.lightGray);
		}
	}

	/**
	 * Returns an empty string when no radical is ticked. Otherwise it asks JapaneseLanguage for
	 * kanji with the radicals in rads, searching within previous (spaces removed) only when
	 * narrowing, and returns the result sorted by stroke count.
	 */
	public String UpdatePossibleMatches(String previous, boolean bWithinPrevious) {
		if (rads.trim().length() == 0)
			return "";
		String possibles;
		previous = previous.replace(" ", "");
		if (bWithinPrevious)	// narrow the search to the previous results
			possibles = JapaneseLanguage.GetKanjiContainingRadicals(rads, previous);
		else
			possibles = JapaneseLanguage.GetKanjiContainingRadicals(rads, "");
		possibles = JapaneseLanguage.SortByStrokeCount(possibles, true);
		return possibles;
	}

	// More strokes shift the colour from red towards blue
	public Color ColForStroke(int c) {
		// StrokeNumber returns 1 to 10, which keeps both components within 0 to 255: 1 gives (230,
		// 20, 25), 10 gives (5, 20, 250).
		return new Color(255 - c * 25, 20, c * 25);
	}

	/**
	 * Maps an index in breenChars to a stroke band by fixed boundaries: 0 to 6 give 1, 7 to 36
	 * give 2, 37 to 81 give 3, and so on, with 223 and above giving 10. For example, 40 gives 3.
	 */
	public int StrokeNumber(int r) {
		if (r < 7)
			return 1;
		if (r < 37)
			return 2;
		if (r < 82)
			return 3;
		if (r < 126)
			return 4;
		if (r < 154)
			return 5;
		if (r < 179)
			return 6;
		if (r < 200)
			return 7;
		if (r < 212)
			return 8;
		if (r < 223)
			return 9;
		return 10;
	}

	/**
	 * Blocks until the modal dialog closes and returns the chosen character, or 0 if the dialog
	 * was closed some other way or OK found no match.
	 */
	public static char GetCharacter(Vocab v) {
		JFrame owner = new JFrame();
		ImageIcon appIcon = new ImageIcon("images" + separator + "Brain.png");
		owner.setIconImage(appIcon.getImage());

		RadicalLookupDialog dialog = new RadicalLookupDialog(v);
		dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		dialog.pack();
		// The constructor sets bold fonts so that pack sizes the grid for ticked radicals;
		// resetting them to plain afterwards keeps later ticks from widening it.
		for (int r = 0; r < numRads; r++)
			buttons[r].setFont(new Font("Code2000", Font.PLAIN, 20));
		dialog.setResizable(true);
		// Modal is set before setVisible, so setVisible blocks until OK hides the dialog or the
		// window is closed.
		dialog.setModal(true);
		dialog.setLocationRelativeTo(null);
		dialog.setVisible(true);
		// The modal dialog stores the chosen character before closing
		return k;
	}

	/**
	 * Carries the match list and the tick direction into the queued GrayOutDuds call.
	 */
	class GrayOutDudsRunnable implements Runnable {
		final RadicalLookupDialog dialog = RadicalLookupDialog.this;
		final String possibles;
		final boolean bSelected;

		GrayOutDudsRunnable(String possibles, boolean bSelected) {
			this.possibles = possibles;
			this.bSelected = bSelected;
		}

		public void run() {
			dialog.GrayOutDuds(possibles, bSelected);
		}

		static void checkNotNull(Object o) {
			if (o == null)
				throw new NullPointerException();
		}
	}
}
