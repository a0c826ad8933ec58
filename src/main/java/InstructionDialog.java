/*
 * Shows the pad's start screen: a read-only styled text of drawing instructions above a 2-by-4
 * grid of eight command buttons. ShowInstructions builds one shared instance on its first call,
 * then packs it and shows it modally every time. Each button's label is also its action command,
 * and actionPerformed matches that string to hide the dialog or call a static KanjiPad routine
 * (browser, tray, target and licence dialogs). Closing the window only hides it, so the same
 * instance is reused.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/**	The Kanji Sketch Pad's start screen: how to use the pad, and the way to the other start-up jobs. */
public class InstructionDialog extends JDialog implements ActionListener
{
	/**
	 * Created once by ShowInstructions and reused afterwards, so the pad passed on any later call
	 * is ignored.
	 */
	static InstructionDialog dialog;
	KanjiPad pad;
	static String separator = System.getProperty("file.separator");

	public InstructionDialog(KanjiPad pad)
	{
		// The owner is whatever frame KanjiPad holds at construction; because the dialog is built
		// only once, a frame made later does not become its owner.
		super(KanjiPad.getFrame());
		this.pad = pad;

		JTextPane textPane = new JTextPane();
		textPane.setEditable(false);
		// Keeps keyboard focus off the read-only text, on the buttons.
		textPane.setFocusable(false);
		textPane.setBorder(BorderFactory.createEmptyBorder(10, 15, 10, 15));
		Document doc = textPane.getDocument();

		SimpleAttributeSet headStyle = new SimpleAttributeSet();
		StyleConstants.setFontFamily(headStyle, "Serif");
		StyleConstants.setFontSize(headStyle, 20);
		StyleConstants.setBold(headStyle, true);
		StyleConstants.setForeground(headStyle, PicturePane.kanjiBlue);
		SimpleAttributeSet textStyle = new SimpleAttributeSet();
		StyleConstants.setFontFamily(textStyle, "Serif");
		StyleConstants.setFontSize(textStyle, 15);
		StyleConstants.setForeground(textStyle, Color.black);

		String text =
			"\n" +
			"The header above the pad shows the keyword of the current item. Draw its kanji on the pad, stroke by stroke, " +
			"in the right order. Each stroke is judged as soon as you let go of the mouse: a good stroke turns green, " +
			"a nearly good one orange, and a wrong one red, costing an error dot.\n\n" +
			"Double-click:\n" +
			"    on the left of the pad to start the kanji again,\n" +
			"    on the right of the pad to go on to the next item once the kanji is finished,\n" +
			"    below the pad for a hint (or, once the kanji is finished, for your progress graph),\n" +
			"    above the pad to give up and watch the kanji being drawn.\n\n" +
			"Right-click on the pad to change the gridlines; right-click after a stroke to hear why it was judged as it was.\n\n" +
			"Items that are not single kanji are shown as questions: think of the answer, double-click to see it, " +
			"then rate how well you knew it.\n\n" +
			"Choose 'Vocab & Target' to pick the kanji you want to learn and how fast you want to learn them.\n";
		try
		{
			// Each insert appends at the current length, so the heading always comes before the
			// body.
			doc.insertString(doc.getLength(), "Welcome to the Kanji Sketch Pad\n", headStyle);
			doc.insertString(doc.getLength(), text, textStyle);
		}
		catch (BadLocationException e)
		{
		}
		// Puts the caret back at the start so the scroll pane opens at the top rather than at the
		// end of the inserted text.
		textPane.setCaretPosition(0);
		JScrollPane scrollPane = new JScrollPane(textPane);
		scrollPane.setPreferredSize(new Dimension(640, 470));

		String[] commands = {"Instructions", "Online Help", "YouTube Demo", "Add Websites",
			"System Tray", "Licence Details", "Vocab & Target", "Okay"};
		// Two fixed rows of four hold exactly the eight commands; with rows fixed, GridLayout adds
		// columns if more commands are added.
		JPanel buttonPanel = new JPanel(new GridLayout(2, 4, 5, 5));
		buttonPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 10, 10));
		for (int b = 0; b < commands.length; b++)
		{
			JButton button = new JButton(commands[b]);
			// actionPerformed compares against these exact strings, so renaming a label means
			// changing its branch there too.
			button.setActionCommand(commands[b]);
			button.addActionListener(this);
			buttonPanel.add(button);
			// Enter presses Okay, which only hides the dialog.
			if (commands[b].equals("Okay"))
				getRootPane().setDefaultButton(button);
		}

		getContentPane().add(scrollPane, BorderLayout.CENTER);
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		ImageIcon icon = new ImageIcon("images" + separator + "Brain.png");
		setIconImage(icon.getImage());
		// Hiding rather than disposing keeps the shared instance ready for the next
		// ShowInstructions call.
		setDefaultCloseOperation(HIDE_ON_CLOSE);
	}

	public static void ShowInstructions(KanjiPad kanjipad)
	{
		if (dialog == null)
			dialog = new InstructionDialog(kanjipad);
		dialog.pack();
		// Modal, so setVisible blocks the caller until the dialog is hidden; KanjiPad.main only
		// goes on to offer a start list once the learner leaves this screen.
		dialog.setModal(true);
		dialog.setLocationRelativeTo(null);
		dialog.setTitle("Kanji Sketch Pad, Version " + "Beta 2.912");
		dialog.setVisible(true);
		dialog.toFront();
	}

	public void actionPerformed(ActionEvent e)
	{
		String strButton = e.getActionCommand();
		// The checks are separate ifs, but the command strings differ, so at most one branch runs
		// for any click.
		if (strButton.equals("Licence Details"))
			KanjiPad.LicenceDetails();
		if (strButton.equals("YouTube Demo"))
		{
			// CheckIfOnline connects to the home page with a three-second timeout, so this click
			// can stall for that long when offline.
			if (!KanjiPad.CheckIfOnline())
				OptionDialog.showConfirmDialog("\n You do not appear to be online. \n", "You Tube Demo", 3);
			else if (!KanjiPad.GetVocab().getUserKnowledge().Knows("Basics"))
			{
				// The same page opens in both branches; only a learner not yet marked as knowing
				// "Basics" also gets the half-second Pause.
				KanjiPad.Browse("http://www.drawing-tutor.example/video");
				Cerebware.Pause(System.currentTimeMillis() + 500);
			}
			else
				KanjiPad.Browse("http://www.drawing-tutor.example/video");
		}
		if (strButton.equals("Vocab & Target"))
		{
			// Hiding first ends the modal wait in ShowInstructions; the return skips the remaining
			// command checks.
			setVisible(false);
			KanjiPad.Target();
			KanjiPad.QuitTestingAndDisplayVocab();
			return;
		}
		if (strButton.equals("Instructions"))
		{
			setVisible(false);
			KanjiPad.ShowInstructionsOnline("");
		}
		if (strButton.equals("Online Help"))
		{
			if (!KanjiPad.CheckIfOnline())
				OptionDialog.showConfirmDialog("\nYou do not appear to be online.\n\nOnline help can be found at "
					+ "http://www.drawing-tutor.example", "Online Help", 3);
			else
				KanjiPad.Browse("http://www.drawing-tutor.example/forum");
		}
		if (strButton.equals("System Tray"))
		{
			setVisible(false);
			KanjiPad.SystemTraySettings();
		}
		if (strButton.equals("Add Websites"))
		{
			setVisible(false);
			KanjiPad.ChooseWebsites();
		}
		if (strButton.equals("Okay"))
			setVisible(false);
	}

	static void checknull$(Object o)
	{
		if (o == null) throw new NullPointerException();
	}
}
