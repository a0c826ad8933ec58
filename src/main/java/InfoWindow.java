/*
 * Shows a list of StyledString lines in a read-only pane, with optional buttons whose commands
 * close the window, open a grammar test, allow editing, save the text or play a sentence.
 * InfoPrint appends each line in one of the shared attribute sets. Text holding a web address or a
 * language grammar path goes to InfoPrintHTTPSubstrings, which prints such words in style 17 and
 * the rest in the line's style. CreateAndShowWindow builds and shows the window and returns the
 * command of the button that closed it. It returns an empty string when no button was pressed, or
 * when the window is not modal, since setVisible then returns at once.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.EmptyBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyledDocument;

// A window of styled text (a list of StyledStrings), with a row of buttons:
// e.g. a new sentence with its items, or a grammar text that can be edited and saved.
public class InfoWindow extends JDialog implements ActionListener
{
	Cerebware gui;
	String result;
	String sourceFile;
	String encoding;
	boolean bCloseOnButton;

	JTextPane textPane;
	/**
	 * Static, so every window uses the attribute sets of the latest one created; InfoPrint indexes
	 * it by style, so it must hold at least 18 sets to serve style 17.
	 */
	static SimpleAttributeSet[] attrs;

	public InfoWindow(Cerebware gui, SimpleAttributeSet[] attrs, ArrayList lines,
					  String[] opts, String defOpt, boolean bCloseOnButton)
	{
		this.gui = gui;
		InfoWindow.attrs = attrs;
		this.bCloseOnButton = bCloseOnButton;
		result = "";

		textPane = new JTextPane();
		textPane.setEditable(false);
		textPane.setBackground(Color.LIGHT_GRAY);
		textPane.setBorder(new EmptyBorder(10,10,10,10));
		textPane.addKeyListener(new InfoKeyListener(this));
		textPane.addMouseListener(new TextClickListener(gui,this));
		textPane.addMouseMotionListener(new TextMotionListener());

		for (int i = 0; i < lines.size(); i++)
		{
			StyledString s = (StyledString) lines.get(i);
			InfoPrint(s.string, s.style);
		}
		textPane.setCaretPosition(0);

		JScrollPane scrollPane = new JScrollPane(textPane);
		scrollPane.setPreferredSize(new Dimension(700,500));
		add(scrollPane, BorderLayout.CENTER);

		if (opts != null)
			AddButtonPanel(opts, defOpt);
	}

	public void actionPerformed(ActionEvent e)
	{
		String cmd = e.getActionCommand();
		// Okay and Close always close the window, whatever bCloseOnButton says; Test Grammar also
		// closes it and passes the window title to TestGrammar.
		if (cmd.equals("Okay") || cmd.equals("Close"))
		{
			result = cmd;
			setVisible(false);
		}
		else if (cmd.equals("Test Grammar"))
		{
			result = cmd;
			setVisible(false);
			if (gui != null)
				gui.TestGrammar(getTitle());
		}
		else if (cmd.equals("Edit"))
		{
			// Edit, Save and Play Sentence return early and leave the window open; after Edit,
			// Enter no longer closes it, because the key listener checks isEditable.
			textPane.setEditable(true);
			textPane.setBackground(Color.white);
			return;
		}
		else if (cmd.equals("Save"))
		{
			Save();
			return;
		}
		else if (cmd.equals("Play Sentence"))
		{
			if (gui != null)
				gui.playSentenceButtonPressed();
			return;
		}

		// Any other command, such as a custom option, becomes the result and closes the window
		// only when bCloseOnButton is set.
		if (bCloseOnButton)
		{
			result = cmd;
			setVisible(false);
		}
	}

	// Writes the (edited) text back to the file it came from
	public void Save()
	{
		System.out.println("SAVE INFO WINDOW");
		// Nothing is written when the window has no source file, which is the case with both
		// shorter CreateAndShowWindow overloads.
		if (sourceFile == null || sourceFile.length() == 0)
			return;

		Document doc = textPane.getDocument();
		String txt = "\nERROR: Write failed.";
		try
		{
			txt = doc.getText(0, doc.getLength());
		}
		catch (BadLocationException ble)
		{
		}
		// Line ends are written as CR LF; if reading the text fails, the error line set above is
		// written instead.
		txt = txt.replace("\n", "\r\n");

		String encoding = gui.GetEncodingForCurrentLanguage();
		// A missing or "default" encoding falls back to the Windows code page Cp1252.
		if (encoding == null || encoding.equals("default"))
			encoding = "Cp1252";
		try
		{
			OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(sourceFile), encoding);
			System.out.println("Saving text file with encoding: " + encoding);
			writer.write(txt);
			writer.flush();
			writer.close();
		}
		catch (IOException ex)
		{
			System.out.println(ex.toString());
			JOptionPane.showMessageDialog(this, "Could not save " + sourceFile + ":\n" + ex.getMessage(),
										  "Save", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void AddButtonPanel(String[] opts, String defOpt)
	{
		JPanel leftSpacer = new JPanel();
		leftSpacer.setMinimumSize(new Dimension(5,5));
		leftSpacer.setBackground(Color.LIGHT_GRAY);
		JPanel rightSpacer = new JPanel();
		rightSpacer.setMinimumSize(new Dimension(5,5));
		rightSpacer.setBackground(Color.LIGHT_GRAY);

		JPanel btnPanel = new JPanel();
		btnPanel.setBackground(Color.LIGHT_GRAY);
		JButton[] buttons = new JButton[opts.length];
		btnPanel.add(rightSpacer);
		for (int i = 0; i < opts.length; i++)
		{
			buttons[i] = new JButton(opts[i]);
			buttons[i].addActionListener(this);
			// The Test and Play buttons keep their labels but send the longer commands that
			// actionPerformed checks for.
			if (opts[i].equals("Test"))
				buttons[i].setActionCommand("Test Grammar");
			if (opts[i].equals("Play"))
				buttons[i].setActionCommand("Play Sentence");
			btnPanel.add(buttons[i]);
			// The button whose label equals defOpt becomes the root pane's default button, pressed
			// by Enter.
			if (opts[i].equals(defOpt))
				getRootPane().setDefaultButton(buttons[i]);
		}
		btnPanel.add(leftSpacer);
		add(btnPanel, BorderLayout.SOUTH);
	}

	// Appends text in the given style; web addresses and grammar files show as links
	public void InfoPrint(String text, int style)
	{
		// A negative style uses attribute set 4.
		if (style < 0)
			style = 4;
		// Example: a line over 80 characters holding two bracketed parts gets each [ moved onto a
		// new line after a tab.
		if (text.length() > 80)
			text = text.replace("[", "\n\t[");

		String LGF = Cerebware.getLanguage().getName() + "Grammar" + System.getProperty("file.separator");
		// Text goes to the link splitter only when it holds http or the grammar path and also a
		// space or bracket; a lone word holding http prints whole in the given style.
		if ((text.contains("http") || text.contains(LGF))
			&& (text.contains(" ") || text.contains("(") || text.contains("[")))
		{
			InfoPrintHTTPSubstrings(text, style);
			return;
		}

		StyledDocument doc = textPane.getStyledDocument();
		if (doc != null)
		{
			try
			{
				doc.insertString(doc.getLength(), text, attrs[style]);
			}
			catch (BadLocationException ble)
			{
				ble.printStackTrace();
			}
		}
	}

	public void InfoPrintHTTPSubstrings(String text, int mainStyle)
	{
		// Brackets are padded with spaces so that splitting on spaces gives them their own parts
		// and a link right after ( or [ stands alone; double spaces are then reduced. Example:
		// "see (word)" becomes "see ( word )".
		text = text.replace("(", "( ");
		text = text.replace("[", "[ ");
		text = text.replace(")", " )");
		text = text.replace("]", " ]");
		text = text.replace("  ", " ");
		if (!text.contains(" "))
		{
			InfoPrint(text, 17);
			return;
		}

		String LGF = Cerebware.getLanguage().getName() + "Grammar" + System.getProperty("file.separator");
		String[] sTxtSplit = text.split(" ");
		int numParts = sTxtSplit.length;
		for (int i = 0; i < numParts; i++)
		{
			String sub = sTxtSplit[i];
			if (sub.contains("http"))
			{
				try
				{
					// Only parts that parse as a URL are printed in the link style 17; others keep
					// the main style.
					new URL(sub);
					InfoPrint(sub, 17);
				}
				catch (MalformedURLException ex)
				{
					InfoPrint(sub, mainStyle);
				}
			}
			else if (sub.contains(LGF))
				InfoPrint(sub, 17);
			else
				InfoPrint(sub, mainStyle);
			if (i < numParts)
				InfoPrint(" ", mainStyle);
		}
	}

	public static String CreateAndShowWindow(Cerebware owner, ArrayList lines, String title, boolean modal)
	{
		return CreateAndShowWindow(owner, lines, title, modal, null, null, false, "", null);
	}

	public static String CreateAndShowWindow(Cerebware owner, ArrayList lines, String title, boolean modal,
											 String[] opts, String defOpt, boolean bCloseOnButton)
	{
		return CreateAndShowWindow(owner, lines, title, modal, opts, defOpt, bCloseOnButton, "", null);
	}

	public static String CreateAndShowWindow(Cerebware owner, ArrayList lines, String title, boolean modal,
											 String[] opts, String defOpt, boolean bCloseOnButton,
											 String sourceFile, String encoding)
	{
		// The window takes its attribute sets from the owner, so owner must not be null.
		InfoWindow dialog = new InfoWindow(owner, owner.GetAttrs(), lines, opts, defOpt, bCloseOnButton);
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dialog.sourceFile = sourceFile;
		dialog.encoding = encoding;
		dialog.pack();
		dialog.setResizable(true);
		dialog.setModal(modal);
		// Modal windows are also kept above other windows.
		dialog.setAlwaysOnTop(modal);
		dialog.toFront();
		dialog.setLocationRelativeTo(null);
		if (title != null)
			dialog.setTitle(title);
		dialog.setVisible(true);
		dialog.toFront();
		return dialog.result;
	}

	static void checknull$(Object o) {if (o == null) throw new NullPointerException();}

	// Enter closes the window, unless its text is being edited
	static class InfoKeyListener implements KeyListener
	{
		InfoWindow infoWindow;

		InfoKeyListener(InfoWindow infoWindow)
		{
			this.infoWindow = infoWindow;
		}

		public void keyTyped(KeyEvent e)
		{
			System.out.println(e);
			if (e.getKeyCode() == KeyEvent.VK_ENTER)
				infoWindow.setVisible(false);
		}

		public void keyPressed(KeyEvent e)
		{
			System.out.println(e);
			// Enter closes the window while it is read-only; once Edit has made it editable, Enter
			// goes into the text instead.
			if (e.getKeyCode() == KeyEvent.VK_ENTER && !infoWindow.textPane.isEditable())
				infoWindow.setVisible(false);
		}

		public void keyReleased(KeyEvent e)
		{
			System.out.println(e);
		}

		static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
	}
}
