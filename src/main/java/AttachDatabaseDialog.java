/*
 * A modal dialog that edits how an external dictionary is attached: a plain-text file, how its
 * lines are laid out, and whether it is converted into an alphabetical-index (.adb) or flat (.edb)
 * database. EditDatabaseInfo builds the dialog, blocks on the modal show, and on OK reads the
 * widgets back into a new Database through ReadFieldsToMakeDatabase; Cancel or closing the window
 * returns null. Apply converts straight away instead. It installs the new settings in the shared
 * vocabulary, starts a DatabaseConversionThread that is handed this dialog, and shows a progress
 * dialog whose cancel reaches Cancel and sets the flag passed on to the conversion. The widgets
 * are static fields, so the static helpers always act on the dialog built last, and language must
 * be set before the constructor runs.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class AttachDatabaseDialog extends JDialog implements ActionListener, CancellationListener {
	static JCheckBox germanFirstCheckBox, bracketToPromptCheckBox, ignoreBracketedCheckBox,
			askToLoadCheckBox, useAlphaCheckBox;
	static JCheckBox derHundBox, hundDerBox, hundRoundBox, hundCurlyBox, otherHundBox;
	static JTextField filenameField, delimField, genderField, numWords;
	static JLabel adbField;
	static JButton browseButton, clearButton, helpButton, okayButton, cancelButton, applyButton;
	/**
	 * True only after UpdateADBName managed to open the converted file for the current name; Clear
	 * and an empty name set it back to false.
	 */
	static boolean bADBExists = false;
	/**
	 * Set only by the OK button and reset by each constructor, so EditDatabaseInfo sees true only
	 * when this dialog was closed with OK.
	 */
	static boolean bOkay = false;
	static AttachDatabaseDialog dialog;
	/**
	 * Read by the constructor for the first check box label, so EditDatabaseInfo assigns it before
	 * building the dialog.
	 */
	static Language language;

	/**
	 * Cleared at the start of every conversion and set by Cancel while one runs; the same object
	 * is passed into the conversion.
	 */
	BooleanFlag bADDCancellationFlag = new BooleanFlag(false);
	Database previousDatabase;	// restored if a conversion is cancelled
	String[] excludedFiles;	// their words are left out of the new dictionary

	AttachDatabaseDialog(Database db) {
		super();
		// Reset here so that an OK on an earlier dialog does not count for this one.
		bOkay = false;

		// Dictionary file
		JPanel filePanel = new JPanel(new BorderLayout(5, 5));
		filenameField = new JTextField(30);
		filenameField.addActionListener(this);
		browseButton = new JButton("Browse");
		clearButton = new JButton("Clear");
		JPanel fileButtonPanel = new JPanel(new GridLayout(1, 2, 5, 5));
		fileButtonPanel.add(browseButton);
		fileButtonPanel.add(clearButton);
		filePanel.add(new JLabel("Dictionary file: "), BorderLayout.WEST);
		filePanel.add(filenameField, BorderLayout.CENTER);
		filePanel.add(fileButtonPanel, BorderLayout.EAST);
		adbField = new JLabel("Name of converted database: ");
		filePanel.add(adbField, BorderLayout.SOUTH);

		// Layout of the entries
		JPanel optionsPanel = new JPanel(new GridLayout(0, 1));
		germanFirstCheckBox = new JCheckBox(language.getName() + " first on each line");
		bracketToPromptCheckBox = new JCheckBox("Move bracketed text into the prompt");
		ignoreBracketedCheckBox = new JCheckBox("Ignore bracketed text when looking up");
		askToLoadCheckBox = new JCheckBox("Ask before loading the dictionary");
		useAlphaCheckBox = new JCheckBox("Use an alphabetical index");
		useAlphaCheckBox.addActionListener(this);
		optionsPanel.add(germanFirstCheckBox);
		optionsPanel.add(bracketToPromptCheckBox);
		optionsPanel.add(ignoreBracketedCheckBox);
		optionsPanel.add(askToLoadCheckBox);
		optionsPanel.add(useAlphaCheckBox);

		JPanel fieldPanel = new JPanel(new GridLayout(0, 2, 5, 5));
		delimField = new JTextField(10);
		numWords = new JTextField("100", 10);
		genderField = new JTextField(10);
		fieldPanel.add(new JLabel("Delimiter between the languages: "));
		fieldPanel.add(delimField);
		fieldPanel.add(new JLabel("Maximum number of words loaded: "));
		fieldPanel.add(numWords);
		fieldPanel.add(new JLabel("Gender format: "));
		fieldPanel.add(genderField);

		// In the order of Database.DER_HUND ... Database.OTHER_HUND
		derHundBox = new JCheckBox("der Hund");
		hundDerBox = new JCheckBox("Hund, der");
		hundRoundBox = new JCheckBox("Hund (m)");
		hundCurlyBox = new JCheckBox("Hund {m}");
		otherHundBox = new JCheckBox("Other");
		// The array index is the gender format number, which is how the stored format selects its
		// box further down.
		JCheckBox[] genderBoxes = { derHundBox, hundDerBox, hundRoundBox, hundCurlyBox, otherHundBox };
		JPanel genderPanel = new JPanel(new GridLayout(1, 0));
		genderPanel.setBorder(new TitledBorder("How gender is shown"));
		for (JCheckBox box : genderBoxes) {
			box.addActionListener(this);
			genderPanel.add(box);
		}

		JPanel buttonPanel = new JPanel();
		helpButton = new JButton("Help");
		applyButton = new JButton("Apply");
		okayButton = new JButton("OK");
		cancelButton = new JButton("Cancel");
		helpButton.addActionListener(this);
		applyButton.addActionListener(this);
		okayButton.addActionListener(this);
		cancelButton.addActionListener(this);
		browseButton.addActionListener(this);
		clearButton.addActionListener(this);
		buttonPanel.add(helpButton);
		buttonPanel.add(applyButton);
		buttonPanel.add(okayButton);
		buttonPanel.add(cancelButton);

		// With no database every field keeps its default: empty text, a word limit of "100" and no
		// gender box ticked.
		if (db != null) {
			filenameField.setText(db.getFilename());
			germanFirstCheckBox.setSelected(db.bGermanFirst());
			bracketToPromptCheckBox.setSelected(db.bBracketToPrompt());
			ignoreBracketedCheckBox.setSelected(db.bIgnoreBracketed());
			askToLoadCheckBox.setSelected(db.bAskToLoad());
			useAlphaCheckBox.setSelected(db.bUseAlpha());
			delimField.setText(db.getDelimiter());
			numWords.setText("" + db.getMaxWords());
			genderField.setText(db.getDerHund());
			genderBoxes[db.getGenderFormat()].setSelected(true);
		}
		// Also sets whether Apply is enabled: with an empty file name it stays disabled.
		UpdateADBName();

		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.setBorder(new EmptyBorder(10, 10, 10, 10));
		panel.add(filePanel);
		panel.add(optionsPanel);
		panel.add(fieldPanel);
		panel.add(genderPanel);
		panel.add(buttonPanel);
		add(panel);
	}

	public void actionPerformed(ActionEvent evt) {
		System.out.println(evt);
		Component compSource = (Component) evt.getSource();

		// The gender boxes act as one choice: clicking a box clears the other four and copies its
		// label into the gender field, since a check box's action command defaults to its text;
		// clicking "Hund, der" writes "Hund, der", while Other writes "?".
		if (compSource.equals(derHundBox)) {
			hundDerBox.setSelected(false);
			hundRoundBox.setSelected(false);
			hundCurlyBox.setSelected(false);
			otherHundBox.setSelected(false);
			genderField.setText(evt.getActionCommand());
		} else if (compSource.equals(hundDerBox)) {
			derHundBox.setSelected(false);
			hundRoundBox.setSelected(false);
			hundCurlyBox.setSelected(false);
			otherHundBox.setSelected(false);
			genderField.setText(evt.getActionCommand());
		} else if (compSource.equals(hundRoundBox)) {
			derHundBox.setSelected(false);
			hundDerBox.setSelected(false);
			hundCurlyBox.setSelected(false);
			otherHundBox.setSelected(false);
			genderField.setText(evt.getActionCommand());
		} else if (compSource.equals(hundCurlyBox)) {
			derHundBox.setSelected(false);
			hundDerBox.setSelected(false);
			hundRoundBox.setSelected(false);
			otherHundBox.setSelected(false);
			genderField.setText(evt.getActionCommand());
		} else if (compSource.equals(otherHundBox)) {
			derHundBox.setSelected(false);
			hundDerBox.setSelected(false);
			hundRoundBox.setSelected(false);
			hundCurlyBox.setSelected(false);
			genderField.setText("?");
		}

		if (compSource.equals(browseButton)) {
			System.out.println("Browse");
			Browse();
		}

		if (compSource.equals(clearButton)) {
			filenameField.setText("");
			adbField.setText("");
			bADBExists = false;
			applyButton.setEnabled(false);
		}

		if (compSource.equals(helpButton))
			Help();

		if (compSource.equals(okayButton)) {
			System.out.println("OK");
			bOkay = true;
			// Hiding rather than disposing ends the modal show in EditDatabaseInfo while the
			// widgets can still be read.
			setVisible(false);
		}

		if (compSource.equals(cancelButton)) {
			System.out.println("Cancel");
			// Disposing also returns from the modal show, with bOkay still false, so
			// EditDatabaseInfo returns null.
			dispose();
		}

		if (compSource.equals(applyButton)) {
			System.out.println("Apply");
			Apply();
		}

		// Switching the index type changes the converted name between .adb and .edb.
		if (compSource.equals(useAlphaCheckBox))
			UpdateADBName();

		if (compSource.equals(filenameField))
			UpdateADBName();
	}

	/**
	 * Reads the fields into a new Database, asks which files' words to exclude, and keeps the
	 * current settings in previousDatabase so ConvertDatabase can restore them if the conversion
	 * fails. The new settings are installed before the conversion starts; the dictionary's size in
	 * bytes becomes the progress dialog's maximum.
	 */
	void Apply() {
		Database database = ReadFieldsToMakeDatabase();
		excludedFiles = FileExclusionDialog.GetFilesToExclude();
		Vocab vocab = VocabTester.vocab;
		previousDatabase = vocab.GetDatabaseInfo();
		vocab.SetDatabaseInfo(database);
		long sizeOfFile = new File(database.getFilename()).length();

		DatabaseConversionThread conversionThread = new DatabaseConversionThread(this);
		// started once the progress dialog is up, so that a quick conversion finds it there to close
		SwingUtilities.invokeLater(conversionThread::start);
		ProgressDialog.showProgressDialog("Creating database", "Progress", (int) sizeOfFile, this,
				"Converting database", true);
	}

	/**
	 * Locks OK, Apply and Cancel while the conversion runs, and clears the cancellation flag so
	 * that a cancel from an earlier run does not stop this one. If the conversion reports failure
	 * the previous settings go back into the vocabulary; on success the excluded words are
	 * removed. The progress dialog is then finished, the database label refreshed and the buttons
	 * re-enabled.
	 */
	void ConvertDatabase(DatabaseConversionThread conversionThread) {
		okayButton.setEnabled(false);
		applyButton.setEnabled(false);
		cancelButton.setEnabled(false);
		System.out.println("Apply Settings, Convert Database");
		Vocab vocab = VocabTester.vocab;
		System.out.println("Calling LoadDatabase");
		bADDCancellationFlag.SetValue(false);
		System.out.println("CALLING LOAD DATABASE: " + bADDCancellationFlag + " : " + bADDCancellationFlag.bValue());
		boolean bConverted = vocab.AttachDatabaseCalledFromThread(conversionThread, true, true, bADDCancellationFlag);
		if (!bConverted)
			vocab.SetDatabaseInfo(previousDatabase);
		else if (excludedFiles != null)
			ExcludeWords(vocab, vocab.GetDatabaseInfo());
		ProgressDialog.Finish();	// in case the conversion left the progress dialog open
		UpdateADBName();
		okayButton.setEnabled(true);
		applyButton.setEnabled(true);
		cancelButton.setEnabled(true);
	}

	// Leaves out of the converted dictionary the entries whose words stand in the excluded files
	void ExcludeWords(Vocab vocab, Database database) {
		HashSet<String> words = new HashSet<String>();
		for (String f : excludedFiles) {
			if (f == null || f.trim().length() == 0)
				continue;
			String text = "";
			if (f.endsWith(".voc")) {
				Vocab v = VocabTester.LoadFromFile(f, false, false);
				if (v != null)
					text = v.GetAllGerman(false);
			} else {
				try {
					text = new String(Files.readAllBytes(Paths.get(f)), vocab.targetLanguage.getEncoding());
				} catch (IOException e) {
					VocabTester.Println(e);
				}
			}
			// Splits on every run of non-letters, so "der Hund, die Katze" gives der, Hund, die
			// and Katze.
			words.addAll(Arrays.asList(text.split("[^\\p{L}]+")));
		}
		// Empty only when every listed name was blank, since each split adds at least one string.
		if (words.isEmpty())
			return;
		ArrayList<DatabaseItem> entries = vocab.GetExternalDatabase();
		if (entries != null) {
			// An entry is dropped when its german text equals one of the words exactly, case
			// included, and the flat list is written back as the .edb file.
			entries.removeIf(item -> words.contains(item.german));
			database.WriteObjectFileFromArrayList(entries, ".edb");
		} else {
			// When no flat list is returned the alphabetical volumes are filtered one by one and
			// written back as the .adb file.
			ArrayList<ArrayList> volumes = vocab.GetAlphaDatabase();
			for (ArrayList volume : volumes)
				volume.removeIf(item -> words.contains(((DatabaseItem) item).german));
			database.WriteObjectFileFromAlphaArrayList(volumes, ".adb");
		}
	}

	void Help() {
		JOptionPane.showMessageDialog(this,
				" Not yet implemented " + "\n        Copyright Jane Doe\n http://vocabtrainer.example   ",
				"Vocab Trainer ", JOptionPane.INFORMATION_MESSAGE);
	}

	void Browse() {
		String[] validExtentions = { "txt" };
		File fileSelected = VocFileChooser.GetFilename(Cerebware.getGui(), validExtentions,
				"Plain text files, with one entry per line", "Attach");
		String tempFilename = Cerebware.GetShortPathFilename(fileSelected);
		// An empty short name leaves the field as it was.
		if (tempFilename.length() == 0)
			return;
		filenameField.setText(tempFilename);
		UpdateADBName();
	}

	/**
	 * Appends ".txt" to a name that lacks it, so "dict" becomes "dict.txt" and the label shows
	 * "dict.edb", or "dict.adb" with the alphabetical index. The converted file counts as existing
	 * when a FileReader can open it; otherwise the label asks for Apply. With an empty name the
	 * label is reset and Apply disabled.
	 */
	static void UpdateADBName() {
		String vocabFilename = filenameField.getText().trim();
		if (vocabFilename.length() < 1) {
			adbField.setText("Name of converted database: ");
			bADBExists = false;
			applyButton.setEnabled(false);
			return;
		}
		if (!vocabFilename.endsWith(".txt"))
			filenameField.setText(vocabFilename + ".txt");
		applyButton.setEnabled(true);

		String addendum = "";
		// "@@@" marks the end of the name so only a trailing ".txt" gets replaced
		String newADBName = filenameField.getText() + "@@@";
		if (useAlphaCheckBox.isSelected()) {
			newADBName = newADBName.replace(".txt@@@", ".adb");
			addendum = "   (alphebtical index)";
		} else
			newADBName = newADBName.replace(".txt@@@", ".edb");
		try {
			FileReader reader = new FileReader(newADBName);
			bADBExists = true;
			reader.close();
		} catch (FileNotFoundException fnfe) {
			addendum = "   (Press 'APPLY' to create the database and apply the settings)";
			bADBExists = false;
		} catch (IOException ioe) {
			VocabTester.Println(ioe);
		}
		adbField.setText("Name of converted database: " + newADBName + addendum);
	}

	/**
	 * setVisible blocks until the modal dialog is hidden by OK or disposed by Cancel or the close
	 * box.
	 */
	public static Database EditDatabaseInfo(Database db, Language language) {
		AttachDatabaseDialog.language = language;
		dialog = new AttachDatabaseDialog(db);
		dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		dialog.setTitle("Attach an external dictionary-database");
		dialog.pack();
		dialog.setResizable(true);
		dialog.setModal(true);
		dialog.setVisible(true);
		if (!bOkay)
			return null;
		return ReadFieldsToMakeDatabase();
	}

	static Database ReadFieldsToMakeDatabase() {
		// Each box is checked in turn, so if several were ticked the last match wins; with none
		// ticked the format is DER_HUND.
		int GENDERFORMAT = Database.DER_HUND;
		if (derHundBox.isSelected())
			GENDERFORMAT = Database.DER_HUND;
		if (hundDerBox.isSelected())
			GENDERFORMAT = Database.HUND_DER;
		if (hundCurlyBox.isSelected())
			GENDERFORMAT = Database.CURLY_HUND;
		if (hundRoundBox.isSelected())
			GENDERFORMAT = Database.ROUND_HUND;
		if (otherHundBox.isSelected())
			GENDERFORMAT = Database.OTHER_HUND;

		// An empty or non-numeric entry such as "abc" falls back to 100.
		int MAXNUMWORDSLOADED = 100;
		try {
			MAXNUMWORDSLOADED = Integer.parseInt(numWords.getText().trim());
		} catch (Exception ex) {}

		// Run before the file name is read, so a name typed without ".txt" gets it first.
		UpdateADBName();
		return new Database(filenameField.getText(), germanFirstCheckBox.isSelected(),
				bracketToPromptCheckBox.isSelected(), ignoreBracketedCheckBox.isSelected(),
				askToLoadCheckBox.isSelected(), useAlphaCheckBox.isSelected(), delimField.getText(),
				genderField.getText(), GENDERFORMAT, MAXNUMWORDSLOADED);
	}

	public void Cancel(String processName) {
		System.out.println("Cancelling: '" + processName + "' within AttachDatabseDialog");
		// Only the name given to the progress dialog in Apply sets the flag; any other name is
		// just logged.
		if (processName.equals("Converting database")) {
			System.out.println("CHANGING FLAG " + bADDCancellationFlag + " : " + bADDCancellationFlag.bValue());
			bADDCancellationFlag.SetValue(true);
			System.out.println("CHANGING FLAG " + bADDCancellationFlag + " : " + bADDCancellationFlag.bValue());
			System.out.println("CHANGING FLAG " + bADDCancellationFlag + " : " + bADDCancellationFlag.bValue());
		} else
			System.out.println("ERROR: UNRECOGNISED PROCESS NAME - " + processName);
	}
}
