/*
 * Collects up to five file names in text fields, each filled by typing or through its Browse
 * button, and returns them when OK is pressed. GetFilesToExclude shows the dialog modally. OK
 * copies every field into filenames, empty ones included, and sets the static bOkay flag. Cancel
 * or the window's X leave bOkay false, so null is returned.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

public class FileExclusionDialog extends JDialog implements ActionListener {
	static FileExclusionDialog dialog;
	static boolean bOkay = false;

	/**
	 * The three arrays are parallel: row i has browseButtons[i], fileFields[i] and filenames[i];
	 * the count 5 is repeated in every loop below.
	 */
	JButton[] browseButtons = new JButton[5];
	JTextField[] fileFields = new JTextField[5];
	String[] filenames = new String[5];
	JButton clearButton, okayButton, cancelButton;

	FileExclusionDialog() {
		super();
		bOkay = false;

		JPanel filePanel = new JPanel(new GridLayout(0, 1, 5, 5));
		for (int i = 0; i < 5; i++) {
			fileFields[i] = new JTextField(30);
			browseButtons[i] = new JButton("Browse");
			browseButtons[i].addActionListener(this);
			JPanel row = new JPanel(new BorderLayout(5, 5));
			row.add(fileFields[i], BorderLayout.CENTER);
			row.add(browseButtons[i], BorderLayout.EAST);
			filePanel.add(row);
		}

		clearButton = new JButton("Clear");
		okayButton = new JButton("OK");
		cancelButton = new JButton("Cancel");
		clearButton.addActionListener(this);
		okayButton.addActionListener(this);
		cancelButton.addActionListener(this);
		JPanel buttonPanel = new JPanel();
		buttonPanel.add(clearButton);
		buttonPanel.add(okayButton);
		buttonPanel.add(cancelButton);

		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(10, 10, 10, 10));
		panel.add(filePanel, BorderLayout.CENTER);
		panel.add(buttonPanel, BorderLayout.SOUTH);
		add(panel);
	}

	public void actionPerformed(ActionEvent evt) {
		Object src = evt.getSource();

		for (int i = 0; i < 5; i++) {
			// The Browse button is found by searching the array for the event source, and its
			// index i tells which field to fill.
			if (src.equals(browseButtons[i])) {
				System.out.println("Browse :" + i);
				Browse(i);
			}
		}

		if (src.equals(clearButton)) {
			for (int j = 0; j < 5; j++)
				fileFields[j].setText("");
		}

		if (src.equals(okayButton)) {
			for (int j = 0; j < 5; j++)
				filenames[j] = fileFields[j].getText();
			System.out.println("OK");
			bOkay = true;
			dispose();
		}

		if (src.equals(cancelButton)) {
			// Cancel blanks the names, but GetFilesToExclude returns null in that case, so the
			// blanks are not passed on by it.
			for (int j = 0; j < 5; j++)
				filenames[j] = "";
			System.out.println("Cancel");
			dispose();
		}
	}

	void Browse(int i) {
		// The chooser offers these extensions, but names typed into a field are not checked
		// against them.
		String[] ext = { "txt", "dic", "chp", "eng", "voc" };
		File file = VocFileChooser.GetFilename(Cerebware.getGui(), ext,
				"Plain text files, or vocab files: txt, dic, chp, eng or voc", "SELECT");
		String temp = Cerebware.GetShortPathFilename(file);

		// Nothing chosen: leave the field as it is
		if (temp.length() == 0)
			return;
		fileFields[i].setText(temp);
	}

	public static String[] GetFilesToExclude() {
		dialog = new FileExclusionDialog();
		dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		dialog.setTitle("Choose files to exclude from new dictionary");
		dialog.pack();
		dialog.setResizable(true);
		dialog.setModal(true);
		dialog.setLocationRelativeTo(null);
		dialog.setVisible(true);
		if (!bOkay)
			return null;
		// The array returned belongs to the disposed dialog; an empty string marks a row left
		// blank.
		return dialog.filenames;
	}

	static void checknull$(Object o) {
		if (o == null)
			throw new NullPointerException();
	}
}
