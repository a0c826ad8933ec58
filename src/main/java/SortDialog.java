/*
 * Builds and runs a modal dialog that reorders a shared vocabulary so it follows the kanji
 * sequence found in a chosen plain text file. Sort stores the vocabulary in a static field and
 * shows the dialog. Every button, radio button, checkbox and the encoding combo report to
 * actionPerformed, which routes each event to Browse, PerformSort or UpdateVenn. Browse records
 * the file path in the static kanjiPath and previews the sequence; PerformSort(true) backs up the
 * vocabulary once, passes the options to VocabTester.SortVocabulary and enables Okay. The static
 * initializer, the constructor and every method except checknull$ first test a flag from
 * DebuggerRT and, when it is set, run a traced variant instead of the plain body.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextPane;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;

/**
 * The dialog is its own ActionListener, so one handler serves every control. Buttons are told
 * apart by action command text, and the option controls by event source.
 */
public class SortDialog extends JDialog implements ActionListener 
{
	/**
	 * Static, so the last chosen file carries over to later dialogs and the constructor can show
	 * it at once. The static initializer sets it to "" on both branches, and Browse only replaces
	 * it with a File path, so the length() calls in Browse and PerformSort always receive a
	 * string.
	 */
	static String kanjiPath;
	/**
	 * Set by Sort after the dialog is built and before it is shown, so only event handlers such as
	 * PerformSort read it. Because it is static, the latest call to Sort decides which vocabulary
	 * every open dialog sorts.
	 */
	static Vocab vocab;	

	/**
	 * pathLabel shows the chosen file path; sequenceLabel shows the sequence preview or the
	 * no-kanji message written by PerformSort.
	 */
	JLabel pathLabel, sequenceLabel;
	/**
	 * sortButton is enabled by Browse and PerformSort and disabled again when a preview finds no
	 * kanji; okayButton stays disabled until a real sort has run, and PerformSort also uses its
	 * state as the marker for "backup already written".
	 */
	JButton sortButton, okayButton;

	JCheckBox skipBox;
	/**
	 * Each pair sits in its own ButtonGroup, so exactly one of each pair is selected. PerformSort
	 * and UpdateVenn only read appendBox and createBlanksBox, so the "dont" buttons take effect by
	 * deselecting their partners.
	 */
	JRadioButton appendBox, dontAppendBox, createBlanksBox, dontCreateBlanksBox;
	/**
	 * Raw JComboBox holding the encoding names as Strings; PerformSort casts the selected item
	 * back to String.
	 */
	JComboBox encodingsBox;
	/**
	 * Holds the Venn diagram image that UpdateVenn swaps to match the radio button choices.
	 */
	JLabel vennLabel;
	
	/**
	 * The platform file separator, read in the constructor and used to build the relative image
	 * paths under "images".
	 */
	String separator;

	/**
	 * Each flag is read once, when the class loads, and chooses between the traced and plain
	 * variant of one member for the whole run.
	 */
	private static boolean debugConstructor = DebuggerRT.isLogged("SortDialog.debugEnabled$4");
	private static boolean debugSort = DebuggerRT.isLogged("SortDialog.debugEnabled$5");
	private static boolean debugBrowse = DebuggerRT.isLogged("SortDialog.debugEnabled$6");
	private static boolean debugActionPerformed = DebuggerRT.isLogged("SortDialog.debugEnabled$7");
	private static boolean debugUpdateVenn = DebuggerRT.isLogged("SortDialog.debugEnabled$1000011");
	private static boolean debugPerformSort = DebuggerRT.isLogged("SortDialog.debugEnabled$1000012");
	private static boolean debugStaticInit = DebuggerRT.isLogged("SortDialog.debugEnabled$");
	/**
	 * Both branches give kanjiPath the same empty start value; the traced branch also reports the
	 * start and return of the initializer, and rethrows anything thrown after reporting it.
	 */
	static 
	{
		if (!debugStaticInit)
			kanjiPath = "";
		else
		{
			try 
			{
				DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Project\\Code\\SortDialog.java", 894);
				kanjiPath = "";
				DebuggerRT.method_return(895);
				DebuggerRT.method_end(895);
			}			
			catch(Throwable till)
			{
				DebuggerRT.expression_end(till, 896);
				DebuggerRT.method_end(896);
				throw till;
			}			
		}		
	}

	/**
	 * Lays out three stacked regions: North has an icon with the help text, Center holds the
	 * options grid, the Venn diagram, the sequence preview and the path label, and South has the
	 * Browse, Perform Sort, Okay and Cancel buttons. Perform Sort and Okay start disabled.
	 */
	public SortDialog()
	{
		// Builds the same component tree as the plain code below, with each statement bracketed by
		// DebuggerRT calls. When DebuggerRT.SKIP_STATEMENT is true a step is skipped and its local
		// stays null, so checknull$ throws NullPointerException at the first later use of that
		// local.
		if (debugConstructor) 
		{
			// Traced build of the same dialog, statement by statement
			try
			{
				DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Project\\Code\\SortDialog.java", 392);
				DebuggerRT.statement_start(393);
				DebuggerRT.methodinvocation_start(394);
				DebuggerRT.statement_end(395);
				DebuggerRT.variable_value_set(this, 396);
				DebuggerRT.methodinvocation_start(397);
				// Read first because the three image paths further down are built from it.
				String property = System.getProperty("file.separator");
				DebuggerRT.expression_end(property, 398);
				separator = property;

				JPanel cp = null;
				DebuggerRT.statement_start(399);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(400);
					BorderLayout layout = new BorderLayout();
					DebuggerRT.expression_end(layout, 401);
					DebuggerRT.methodinvocation_start(402);
					cp = new JPanel(layout);
					DebuggerRT.expression_end(cp, 403);
					DebuggerRT.variable_value_set(cp, 404);
					DebuggerRT.expression_end(cp, 405);
				}

				JPanel buttonPanel = null;
				DebuggerRT.statement_start(406);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(407);
					GridLayout layout = new GridLayout(1, 0, 5, 5);
					DebuggerRT.expression_end(layout, 408);
					DebuggerRT.methodinvocation_start(409);
					buttonPanel = new JPanel(layout);
					DebuggerRT.expression_end(buttonPanel, 410);
					DebuggerRT.variable_value_set(buttonPanel, 411);
					DebuggerRT.expression_end(buttonPanel, 412);
				}

				JButton b = null;
				DebuggerRT.statement_start(413);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(414);
					b = new JButton("Browse");
					DebuggerRT.expression_end(b, 415);
					DebuggerRT.variable_value_set(b, 416);
					DebuggerRT.expression_end(b, 417);
				}
				DebuggerRT.statement_start(418);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(buttonPanel, 419);
					// Raises the NullPointerException before the add call, so a skipped earlier
					// step fails here rather than inside Swing.
					checknull$(buttonPanel);
					DebuggerRT.expression_end(b, 420);
					DebuggerRT.methodinvocation_start(421);
					DebuggerRT.expression_end(buttonPanel.add(b), 422);
				}
				DebuggerRT.statement_start(423);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(b, 424);
					checknull$(b);
					DebuggerRT.expression_end(this, 425);
					DebuggerRT.methodinvocation_start(426);
					b.addActionListener(this);
					DebuggerRT.statement_end(427);
				}

				DebuggerRT.statement_start(428);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(429);
					sortButton = new JButton("Perform Sort");
					DebuggerRT.expression_end(sortButton, 430);
					DebuggerRT.expression_end(sortButton, 431);
				}
				DebuggerRT.statement_start(432);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(sortButton, 433);
					checknull$(sortButton);
					DebuggerRT.expression_end(this, 434);
					DebuggerRT.methodinvocation_start(435);
					sortButton.addActionListener(this);
					DebuggerRT.statement_end(436);
				}
				DebuggerRT.statement_start(437);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(buttonPanel, 438);
					checknull$(buttonPanel);
					DebuggerRT.expression_end(sortButton, 439);
					DebuggerRT.methodinvocation_start(440);
					DebuggerRT.expression_end(buttonPanel.add(sortButton), 441);
				}
				DebuggerRT.statement_start(442);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(sortButton, 443);
					checknull$(sortButton);
					DebuggerRT.methodinvocation_start(444);
					// Stays disabled until Browse has chosen a file.
					sortButton.setEnabled(false);
					DebuggerRT.statement_end(445);
				}

				DebuggerRT.statement_start(446);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(447);
					okayButton = new JButton("Okay");
					DebuggerRT.expression_end(okayButton, 448);
					DebuggerRT.expression_end(okayButton, 449);
				}
				DebuggerRT.statement_start(450);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(buttonPanel, 451);
					checknull$(buttonPanel);
					DebuggerRT.expression_end(okayButton, 452);
					DebuggerRT.methodinvocation_start(453);
					DebuggerRT.expression_end(buttonPanel.add(okayButton), 454);
				}
				DebuggerRT.statement_start(455);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(okayButton, 456);
					checknull$(okayButton);
					DebuggerRT.methodinvocation_start(457);
					// Stays disabled until PerformSort(true) has run, which also keeps the backup
					// of the original vocabulary to a single write.
					okayButton.setEnabled(false);
					DebuggerRT.statement_end(458);
				}
				DebuggerRT.statement_start(459);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(okayButton, 460);
					checknull$(okayButton);
					DebuggerRT.expression_end(this, 461);
					DebuggerRT.methodinvocation_start(462);
					okayButton.addActionListener(this);
					DebuggerRT.statement_end(463);
				}

				DebuggerRT.statement_start(464);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(465);
					// The local b is reused for Cancel; the Browse button stays reachable through
					// buttonPanel and its registered listener.
					b = new JButton("Cancel");
					DebuggerRT.expression_end(b, 466);
					DebuggerRT.variable_value_set(b, 467);
					DebuggerRT.expression_end(b, 468);
				}
				DebuggerRT.statement_start(469);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(buttonPanel, 470);
					checknull$(buttonPanel);
					DebuggerRT.expression_end(b, 471);
					DebuggerRT.methodinvocation_start(472);
					DebuggerRT.expression_end(buttonPanel.add(b), 473);
				}
				DebuggerRT.statement_start(474);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(b, 475);
					checknull$(b);
					DebuggerRT.expression_end(this, 476);
					DebuggerRT.methodinvocation_start(477);
					b.addActionListener(this);
					DebuggerRT.statement_end(478);
				}

				DebuggerRT.statement_start(479);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(buttonPanel, 480);
					checknull$(buttonPanel);
					DebuggerRT.methodinvocation_start(481);
					EmptyBorder border = new EmptyBorder(10, 10, 10, 10);
					DebuggerRT.expression_end(border, 482);
					DebuggerRT.methodinvocation_start(483);
					buttonPanel.setBorder(border);
					DebuggerRT.statement_end(484);
				}

				JPanel pathPanel = null;
				DebuggerRT.statement_start(485);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(486);
					BorderLayout layout = new BorderLayout();
					DebuggerRT.expression_end(layout, 487);
					DebuggerRT.methodinvocation_start(488);
					pathPanel = new JPanel(layout);
					DebuggerRT.expression_end(pathPanel, 489);
					DebuggerRT.variable_value_set(pathPanel, 490);
					DebuggerRT.expression_end(pathPanel, 491);
				}

				DebuggerRT.statement_start(492);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(493);
					pathLabel = new JLabel("Browse for a plain text file containing the desired kanji in sequence...");
					DebuggerRT.expression_end(pathLabel, 494);
					DebuggerRT.expression_end(pathLabel, 495);
				}
				DebuggerRT.statement_start(496);
				DebuggerRT.expression_end(kanjiPath, 497);
				// Same check as the plain build: a null or empty kanjiPath keeps the prompt text,
				// and any other value replaces it with the remembered path.
				if (kanjiPath == null)
					DebuggerRT.falseexpression_end(498);
				else
				{
					DebuggerRT.trueexpression_end(499);
					DebuggerRT.expression_end(kanjiPath, 500);
					checknull$(kanjiPath);
					int length = kanjiPath.length();
					DebuggerRT.expression_end(length, 501);
					if (length <= 0)
						DebuggerRT.falseexpression_end(502);
					else
					{
						DebuggerRT.trueexpression_end(503);
						DebuggerRT.statement_start(504);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							DebuggerRT.expression_end(pathLabel, 505);
							checknull$(pathLabel);
							DebuggerRT.expression_end(kanjiPath, 506);
							DebuggerRT.methodinvocation_start(507);
							pathLabel.setText(kanjiPath);
							DebuggerRT.statement_end(508);
						}
					}
				}
				DebuggerRT.statement_start(509);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(pathPanel, 510);
					checknull$(pathPanel);
					DebuggerRT.expression_end(pathLabel, 511);
					DebuggerRT.expression_end("South", 512);
					DebuggerRT.methodinvocation_start(513);
					pathPanel.add(pathLabel, "South");
					DebuggerRT.statement_end(514);
				}

				DebuggerRT.statement_start(515);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(516);
					sequenceLabel = new JLabel("   ");
					DebuggerRT.expression_end(sequenceLabel, 517);
					DebuggerRT.expression_end(sequenceLabel, 518);
				}
				DebuggerRT.statement_start(519);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(pathPanel, 520);
					checknull$(pathPanel);
					DebuggerRT.expression_end(sequenceLabel, 521);
					DebuggerRT.expression_end("Center", 522);
					DebuggerRT.methodinvocation_start(523);
					pathPanel.add(sequenceLabel, "Center");
					DebuggerRT.statement_end(524);
				}

				JPanel optionsPanel = null;
				DebuggerRT.statement_start(525);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(526);
					// Six rows with 0 columns makes GridLayout derive the column count from the
					// number of components: the 12 added below give two columns, filled row by
					// row.
					GridLayout layout = new GridLayout(6, 0, 40, 5);
					DebuggerRT.expression_end(layout, 527);
					DebuggerRT.methodinvocation_start(528);
					optionsPanel = new JPanel(layout);
					DebuggerRT.expression_end(optionsPanel, 529);
					DebuggerRT.variable_value_set(optionsPanel, 530);
					DebuggerRT.expression_end(optionsPanel, 531);
				}

				DebuggerRT.statement_start(532);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(533);
					skipBox = new JCheckBox("Skip mnemonic contents");
					DebuggerRT.expression_end(skipBox, 534);
					DebuggerRT.expression_end(skipBox, 535);
				}
				DebuggerRT.statement_start(536);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(537);
					appendBox = new JRadioButton("Append unmentioned kanji to end");
					DebuggerRT.expression_end(appendBox, 538);
					DebuggerRT.expression_end(appendBox, 539);
				}
				DebuggerRT.statement_start(540);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(541);
					dontAppendBox = new JRadioButton("Only keep kanji mentioned in the text file");
					DebuggerRT.expression_end(dontAppendBox, 542);
					DebuggerRT.expression_end(dontAppendBox, 543);
				}
				DebuggerRT.statement_start(544);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(545);
					createBlanksBox = new JRadioButton("Create items with blank definitions as needed");
					DebuggerRT.expression_end(createBlanksBox, 546);
					DebuggerRT.expression_end(createBlanksBox, 547);
				}
				DebuggerRT.statement_start(548);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(549);
					dontCreateBlanksBox = new JRadioButton("Only keep items already in the current vocab");
					DebuggerRT.expression_end(dontCreateBlanksBox, 550);
					DebuggerRT.expression_end(dontCreateBlanksBox, 551);
				}

				String[] encodings = null;
				DebuggerRT.statement_start(552);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					// "Unicode" is not passed on as is; PerformSort replaces it with "UTF16"
					// before sorting.
					encodings = new String[]{ "Unicode", "UTF16", "UTF8" };
					DebuggerRT.variable_value_set(encodings, 553);
					DebuggerRT.expression_end(encodings, 554);
				}
				DebuggerRT.statement_start(555);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(encodings, 556);
					DebuggerRT.methodinvocation_start(557);
					encodingsBox = new JComboBox(encodings);
					DebuggerRT.expression_end(encodingsBox, 558);
					DebuggerRT.expression_end(encodingsBox, 559);
				}

				DebuggerRT.statement_start(560);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(skipBox, 561);
					checknull$(skipBox);
					DebuggerRT.expression_end(this, 562);
					DebuggerRT.methodinvocation_start(563);
					skipBox.addActionListener(this);
					DebuggerRT.statement_end(564);
				}
				DebuggerRT.statement_start(565);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(appendBox, 566);
					checknull$(appendBox);
					DebuggerRT.expression_end(this, 567);
					DebuggerRT.methodinvocation_start(568);
					appendBox.addActionListener(this);
					DebuggerRT.statement_end(569);
				}
				DebuggerRT.statement_start(570);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dontAppendBox, 571);
					checknull$(dontAppendBox);
					DebuggerRT.expression_end(this, 572);
					DebuggerRT.methodinvocation_start(573);
					dontAppendBox.addActionListener(this);
					DebuggerRT.statement_end(574);
				}
				DebuggerRT.statement_start(575);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(createBlanksBox, 576);
					checknull$(createBlanksBox);
					DebuggerRT.expression_end(this, 577);
					DebuggerRT.methodinvocation_start(578);
					createBlanksBox.addActionListener(this);
					DebuggerRT.statement_end(579);
				}
				DebuggerRT.statement_start(580);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(dontCreateBlanksBox, 581);
					checknull$(dontCreateBlanksBox);
					DebuggerRT.expression_end(this, 582);
					DebuggerRT.methodinvocation_start(583);
					dontCreateBlanksBox.addActionListener(this);
					DebuggerRT.statement_end(584);
				}
				DebuggerRT.statement_start(585);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(encodingsBox, 586);
					checknull$(encodingsBox);
					DebuggerRT.expression_end(this, 587);
					DebuggerRT.methodinvocation_start(588);
					encodingsBox.addActionListener(this);
					DebuggerRT.statement_end(589);
				}

				DebuggerRT.statement_start(590);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 591);
					checknull$(optionsPanel);
					DebuggerRT.methodinvocation_start(592);
					JLabel label = new JLabel("For kanji in the vocab but not the text file:");
					DebuggerRT.expression_end(label, 593);
					DebuggerRT.methodinvocation_start(594);
					DebuggerRT.expression_end(optionsPanel.add(label), 595);
				}
				DebuggerRT.statement_start(596);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 597);
					checknull$(optionsPanel);
					DebuggerRT.methodinvocation_start(598);
					JLabel label = new JLabel("For kanji in the text file but not the vocab:");
					DebuggerRT.expression_end(label, 599);
					DebuggerRT.methodinvocation_start(600);
					DebuggerRT.expression_end(optionsPanel.add(label), 601);
				}

				DebuggerRT.statement_start(602);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 603);
					checknull$(optionsPanel);
					DebuggerRT.expression_end(appendBox, 604);
					DebuggerRT.methodinvocation_start(605);
					DebuggerRT.expression_end(optionsPanel.add(appendBox), 606);
				}
				DebuggerRT.statement_start(607);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 608);
					checknull$(optionsPanel);
					DebuggerRT.expression_end(createBlanksBox, 609);
					DebuggerRT.methodinvocation_start(610);
					DebuggerRT.expression_end(optionsPanel.add(createBlanksBox), 611);
				}
				DebuggerRT.statement_start(612);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 613);
					checknull$(optionsPanel);
					DebuggerRT.expression_end(dontAppendBox, 614);
					DebuggerRT.methodinvocation_start(615);
					DebuggerRT.expression_end(optionsPanel.add(dontAppendBox), 616);
				}
				DebuggerRT.statement_start(617);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 618);
					checknull$(optionsPanel);
					DebuggerRT.expression_end(dontCreateBlanksBox, 619);
					DebuggerRT.methodinvocation_start(620);
					DebuggerRT.expression_end(optionsPanel.add(dontCreateBlanksBox), 621);
				}

				DebuggerRT.statement_start(622);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(appendBox, 623);
					checknull$(appendBox);
					DebuggerRT.methodinvocation_start(624);
					// These defaults match the VennBoth image loaded below, so the diagram is
					// correct before any radio button is clicked.
					appendBox.setSelected(true);
					DebuggerRT.statement_end(625);
				}
				DebuggerRT.statement_start(626);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(createBlanksBox, 627);
					checknull$(createBlanksBox);
					DebuggerRT.methodinvocation_start(628);
					createBlanksBox.setSelected(true);
					DebuggerRT.statement_end(629);
				}

				ButtonGroup appendGroup = null;
				DebuggerRT.statement_start(630);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(631);
					appendGroup = new ButtonGroup();
					DebuggerRT.expression_end(appendGroup, 632);
					DebuggerRT.variable_value_set(appendGroup, 633);
					DebuggerRT.expression_end(appendGroup, 634);
				}
				DebuggerRT.statement_start(635);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(appendGroup, 636);
					checknull$(appendGroup);
					DebuggerRT.expression_end(appendBox, 637);
					DebuggerRT.methodinvocation_start(638);
					appendGroup.add(appendBox);
					DebuggerRT.statement_end(639);
				}
				DebuggerRT.statement_start(640);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(appendGroup, 641);
					checknull$(appendGroup);
					DebuggerRT.expression_end(dontAppendBox, 642);
					DebuggerRT.methodinvocation_start(643);
					appendGroup.add(dontAppendBox);
					DebuggerRT.statement_end(644);
				}

				ButtonGroup createBlanksGroup = null;
				DebuggerRT.statement_start(645);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(646);
					createBlanksGroup = new ButtonGroup();
					DebuggerRT.expression_end(createBlanksGroup, 647);
					DebuggerRT.variable_value_set(createBlanksGroup, 648);
					DebuggerRT.expression_end(createBlanksGroup, 649);
				}
				DebuggerRT.statement_start(650);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(createBlanksGroup, 651);
					checknull$(createBlanksGroup);
					DebuggerRT.expression_end(createBlanksBox, 652);
					DebuggerRT.methodinvocation_start(653);
					createBlanksGroup.add(createBlanksBox);
					DebuggerRT.statement_end(654);
				}
				DebuggerRT.statement_start(655);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(createBlanksGroup, 656);
					checknull$(createBlanksGroup);
					DebuggerRT.expression_end(dontCreateBlanksBox, 657);
					DebuggerRT.methodinvocation_start(658);
					createBlanksGroup.add(dontCreateBlanksBox);
					DebuggerRT.statement_end(659);
				}

				DebuggerRT.statement_start(660);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 661);
					checknull$(optionsPanel);
					DebuggerRT.methodinvocation_start(662);
					JPanel panel = new JPanel();
					DebuggerRT.expression_end(panel, 663);
					DebuggerRT.methodinvocation_start(664);
					DebuggerRT.expression_end(optionsPanel.add(panel), 665);
				}
				DebuggerRT.statement_start(666);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 667);
					checknull$(optionsPanel);
					DebuggerRT.methodinvocation_start(668);
					JPanel panel = new JPanel();
					DebuggerRT.expression_end(panel, 669);
					DebuggerRT.methodinvocation_start(670);
					DebuggerRT.expression_end(optionsPanel.add(panel), 671);
				}
				DebuggerRT.statement_start(672);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 673);
					checknull$(optionsPanel);
					DebuggerRT.methodinvocation_start(674);
					JLabel label = new JLabel("Encoding:");
					DebuggerRT.expression_end(label, 675);
					DebuggerRT.methodinvocation_start(676);
					DebuggerRT.expression_end(optionsPanel.add(label), 677);
				}
				DebuggerRT.statement_start(678);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 679);
					checknull$(optionsPanel);
					DebuggerRT.methodinvocation_start(680);
					JLabel label = new JLabel("When using a file in 'lst' format:");
					DebuggerRT.expression_end(label, 681);
					DebuggerRT.methodinvocation_start(682);
					DebuggerRT.expression_end(optionsPanel.add(label), 683);
				}

				DebuggerRT.statement_start(684);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 685);
					checknull$(optionsPanel);
					DebuggerRT.expression_end(encodingsBox, 686);
					DebuggerRT.methodinvocation_start(687);
					DebuggerRT.expression_end(optionsPanel.add(encodingsBox), 688);
				}
				DebuggerRT.statement_start(689);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 690);
					checknull$(optionsPanel);
					DebuggerRT.expression_end(skipBox, 691);
					DebuggerRT.methodinvocation_start(692);
					DebuggerRT.expression_end(optionsPanel.add(skipBox), 693);
				}

				DebuggerRT.statement_start(694);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsPanel, 695);
					checknull$(optionsPanel);
					DebuggerRT.methodinvocation_start(696);
					EmptyBorder border = new EmptyBorder(5, 30, 5, 30);
					DebuggerRT.expression_end(border, 697);
					DebuggerRT.methodinvocation_start(698);
					optionsPanel.setBorder(border);
					DebuggerRT.statement_end(699);
				}

				JPanel optionsAndVennPanel = null;
				DebuggerRT.statement_start(700);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(701);
					BorderLayout layout = new BorderLayout();
					DebuggerRT.expression_end(layout, 702);
					DebuggerRT.methodinvocation_start(703);
					optionsAndVennPanel = new JPanel(layout);
					DebuggerRT.expression_end(optionsAndVennPanel, 704);
					DebuggerRT.variable_value_set(optionsAndVennPanel, 705);
					DebuggerRT.expression_end(optionsAndVennPanel, 706);
				}
				DebuggerRT.statement_start(707);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsAndVennPanel, 708);
					checknull$(optionsAndVennPanel);
					DebuggerRT.expression_end(optionsPanel, 709);
					DebuggerRT.expression_end("Center", 710);
					DebuggerRT.methodinvocation_start(711);
					optionsAndVennPanel.add(optionsPanel, "Center");
					DebuggerRT.statement_end(712);
				}

				JPanel diagramPanel = null;
				DebuggerRT.statement_start(713);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(714);
					diagramPanel = new JPanel();
					DebuggerRT.expression_end(diagramPanel, 715);
					DebuggerRT.variable_value_set(diagramPanel, 716);
					DebuggerRT.expression_end(diagramPanel, 717);
				}

				ImageIcon venn = null;
				DebuggerRT.statement_start(718);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(separator, 719);
					// With a separator of "/" this gives "images/VennBoth.png", relative to the
					// process working directory.
					String dir = "images"+separator;
					DebuggerRT.expression_end(dir, 720);
					String path = dir+"VennBoth.png";
					DebuggerRT.expression_end(path, 721);
					DebuggerRT.methodinvocation_start(722);
					venn = new ImageIcon(path);
					DebuggerRT.expression_end(venn, 723);
					DebuggerRT.variable_value_set(venn, 724);
					DebuggerRT.expression_end(venn, 725);
				}
				DebuggerRT.statement_start(726);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(727);
					vennLabel = new JLabel();
					DebuggerRT.expression_end(vennLabel, 728);
					DebuggerRT.expression_end(vennLabel, 729);
				}
				DebuggerRT.statement_start(730);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(diagramPanel, 731);
					checknull$(diagramPanel);
					DebuggerRT.expression_end(vennLabel, 732);
					DebuggerRT.expression_end("Center", 733);
					DebuggerRT.methodinvocation_start(734);
					// diagramPanel keeps JPanel's default FlowLayout, which does not use the
					// "Center" constraint, so the label simply sits centred in the flow.
					diagramPanel.add(vennLabel, "Center");
					DebuggerRT.statement_end(735);
				}
				DebuggerRT.statement_start(736);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(vennLabel, 737);
					checknull$(vennLabel);
					DebuggerRT.expression_end(venn, 738);
					DebuggerRT.methodinvocation_start(739);
					vennLabel.setIcon(venn);
					DebuggerRT.statement_end(740);
				}
				DebuggerRT.statement_start(741);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(optionsAndVennPanel, 742);
					checknull$(optionsAndVennPanel);
					DebuggerRT.expression_end(diagramPanel, 743);
					DebuggerRT.expression_end("North", 744);
					DebuggerRT.methodinvocation_start(745);
					optionsAndVennPanel.add(diagramPanel, "North");
					DebuggerRT.statement_end(746);
				}
				DebuggerRT.statement_start(747);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(pathPanel, 748);
					checknull$(pathPanel);
					DebuggerRT.expression_end(optionsAndVennPanel, 749);
					DebuggerRT.expression_end("North", 750);
					DebuggerRT.methodinvocation_start(751);
					pathPanel.add(optionsAndVennPanel, "North");
					DebuggerRT.statement_end(752);
				}

				EmptyBorder eb = null;
				DebuggerRT.statement_start(753);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(754);
					eb = new EmptyBorder(10, 10, 10, 10);
					DebuggerRT.expression_end(eb, 755);
					DebuggerRT.variable_value_set(eb, 756);
					DebuggerRT.expression_end(eb, 757);
				}
				SoftBevelBorder sbb = null;
				DebuggerRT.statement_start(758);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(BevelBorder.RAISED, 759);
					DebuggerRT.methodinvocation_start(760);
					sbb = new SoftBevelBorder(BevelBorder.RAISED);
					DebuggerRT.expression_end(sbb, 761);
					DebuggerRT.variable_value_set(sbb, 762);
					DebuggerRT.expression_end(sbb, 763);
				}
				DebuggerRT.statement_start(764);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(pathLabel, 765);
					checknull$(pathLabel);
					DebuggerRT.expression_end(eb, 766);
					DebuggerRT.expression_end(sbb, 767);
					DebuggerRT.methodinvocation_start(768);
					CompoundBorder border = new CompoundBorder(eb, sbb);
					DebuggerRT.expression_end(border, 769);
					DebuggerRT.methodinvocation_start(770);
					pathLabel.setBorder(border);
					DebuggerRT.statement_end(771);
				}
				DebuggerRT.statement_start(772);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(sequenceLabel, 773);
					checknull$(sequenceLabel);
					DebuggerRT.expression_end(eb, 774);
					DebuggerRT.expression_end(sbb, 775);
					DebuggerRT.methodinvocation_start(776);
					CompoundBorder border = new CompoundBorder(eb, sbb);
					DebuggerRT.expression_end(border, 777);
					DebuggerRT.methodinvocation_start(778);
					sequenceLabel.setBorder(border);
					DebuggerRT.statement_end(779);
				}

				JPanel topPanel = null;
				DebuggerRT.statement_start(780);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(781);
					BorderLayout layout = new BorderLayout();
					DebuggerRT.expression_end(layout, 782);
					DebuggerRT.methodinvocation_start(783);
					topPanel = new JPanel(layout);
					DebuggerRT.expression_end(topPanel, 784);
					DebuggerRT.variable_value_set(topPanel, 785);
					DebuggerRT.expression_end(topPanel, 786);
				}
				ImageIcon icon = null;
				DebuggerRT.statement_start(787);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(separator, 788);
					String dir = "images"+separator;
					DebuggerRT.expression_end(dir, 789);
					String path = dir+"List.png";
					DebuggerRT.expression_end(path, 790);
					DebuggerRT.methodinvocation_start(791);
					icon = new ImageIcon(path);
					DebuggerRT.expression_end(icon, 792);
					DebuggerRT.variable_value_set(icon, 793);
					DebuggerRT.expression_end(icon, 794);
				}
				JLabel topLabel = null;
				DebuggerRT.statement_start(795);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(796);
					topLabel = new JLabel();
					DebuggerRT.expression_end(topLabel, 797);
					DebuggerRT.variable_value_set(topLabel, 798);
					DebuggerRT.expression_end(topLabel, 799);
				}
				DebuggerRT.statement_start(800);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(topLabel, 801);
					checknull$(topLabel);
					DebuggerRT.expression_end(icon, 802);
					DebuggerRT.methodinvocation_start(803);
					topLabel.setIcon(icon);
					DebuggerRT.statement_end(804);
				}
				DebuggerRT.statement_start(805);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(topPanel, 806);
					checknull$(topPanel);
					DebuggerRT.expression_end(topLabel, 807);
					DebuggerRT.expression_end("West", 808);
					DebuggerRT.methodinvocation_start(809);
					topPanel.add(topLabel, "West");
					DebuggerRT.statement_end(810);
				}
				DebuggerRT.statement_start(811);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(topLabel, 812);
					checknull$(topLabel);
					DebuggerRT.methodinvocation_start(813);
					EmptyBorder border = new EmptyBorder(20, 10, 10, 10);
					DebuggerRT.expression_end(border, 814);
					DebuggerRT.methodinvocation_start(815);
					topLabel.setBorder(border);
					DebuggerRT.statement_end(816);
				}

				JTextPane messagePane = null;
				DebuggerRT.statement_start(817);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(818);
					messagePane = new JTextPane();
					DebuggerRT.expression_end(messagePane, 819);
					DebuggerRT.variable_value_set(messagePane, 820);
					DebuggerRT.expression_end(messagePane, 821);
				}
				String message = null;
				DebuggerRT.statement_start(822);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					String part = "Rearrange your current vocabulary list so that it matches the kanji sequence in any plain text file.\n\n"
						+ "Choose how to handle mismatched kanji (and usage items) that are not common to both lists.\n";
					DebuggerRT.expression_end(part, 823);
					part = part + "For '.lst' files, you should usually skip the mnemonics, which might contain unwanted kanji.\n";
					DebuggerRT.expression_end(part, 824);
					part = part + "Choose an encoding that makes the sequence sample readable.\n\n";
					DebuggerRT.expression_end(part, 825);
					part = part + "Your original vocabulary will be saved as 'KanjiPadPreSort.voc', and mismatches as 'Mismatched.txt'.";
					DebuggerRT.expression_end(part, 826);
					message = part;
					DebuggerRT.variable_value_set(message, 827);
					DebuggerRT.expression_end(message, 828);
				}
				DebuggerRT.statement_start(829);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(messagePane, 830);
					checknull$(messagePane);
					DebuggerRT.expression_end(message, 831);
					DebuggerRT.methodinvocation_start(832);
					messagePane.setText(message);
					DebuggerRT.statement_end(833);
				}
				DebuggerRT.statement_start(834);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(messagePane, 835);
					checknull$(messagePane);
					DebuggerRT.methodinvocation_start(836);
					messagePane.setOpaque(false);
					DebuggerRT.statement_end(837);
				}
				DebuggerRT.statement_start(838);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(messagePane, 839);
					checknull$(messagePane);
					DebuggerRT.methodinvocation_start(840);
					messagePane.setEditable(false);
					DebuggerRT.statement_end(841);
				}
				DebuggerRT.statement_start(842);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(messagePane, 843);
					checknull$(messagePane);
					DebuggerRT.methodinvocation_start(844);
					EmptyBorder border = new EmptyBorder(10, 10, 10, 10);
					DebuggerRT.expression_end(border, 845);
					DebuggerRT.methodinvocation_start(846);
					messagePane.setBorder(border);
					DebuggerRT.statement_end(847);
				}
				DebuggerRT.statement_start(848);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(topPanel, 849);
					checknull$(topPanel);
					DebuggerRT.expression_end(messagePane, 850);
					DebuggerRT.expression_end("Center", 851);
					DebuggerRT.methodinvocation_start(852);
					topPanel.add(messagePane, "Center");
					DebuggerRT.statement_end(853);
				}

				DebuggerRT.statement_start(854);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(cp, 855);
					checknull$(cp);
					DebuggerRT.expression_end(topPanel, 856);
					DebuggerRT.expression_end("North", 857);
					DebuggerRT.methodinvocation_start(858);
					cp.add(topPanel, "North");
					DebuggerRT.statement_end(859);
				}
				DebuggerRT.statement_start(860);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(cp, 861);
					checknull$(cp);
					DebuggerRT.expression_end(pathPanel, 862);
					DebuggerRT.expression_end("Center", 863);
					DebuggerRT.methodinvocation_start(864);
					cp.add(pathPanel, "Center");
					DebuggerRT.statement_end(865);
				}
				DebuggerRT.statement_start(866);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(cp, 867);
					checknull$(cp);
					DebuggerRT.expression_end(buttonPanel, 868);
					DebuggerRT.expression_end("South", 869);
					DebuggerRT.methodinvocation_start(870);
					cp.add(buttonPanel, "South");
					DebuggerRT.statement_end(871);
				}
				DebuggerRT.statement_start(872);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					checknull$(this);
					DebuggerRT.expression_end(cp, 873);
					DebuggerRT.methodinvocation_start(874);
					// JDialog.add places cp in the dialog's content pane.
					DebuggerRT.expression_end(add(cp), 875);
				}

				ImageIcon TitleIcon = null;
				DebuggerRT.statement_start(876);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(separator, 877);
					String dir = "images"+separator;
					DebuggerRT.expression_end(dir, 878);
					String path = dir+"Brain.png";
					DebuggerRT.expression_end(path, 879);
					DebuggerRT.methodinvocation_start(880);
					TitleIcon = new ImageIcon(path);
					DebuggerRT.expression_end(TitleIcon, 881);
					DebuggerRT.variable_value_set(TitleIcon, 882);
					DebuggerRT.expression_end(TitleIcon, 883);
				}
				DebuggerRT.statement_start(884);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					checknull$(this);
					DebuggerRT.expression_end(TitleIcon, 885);
					checknull$(TitleIcon);
					// Fails with NullPointerException only if the icon step was skipped; a missing
					// image file still yields an ImageIcon object.
					Image image = TitleIcon.getImage();
					DebuggerRT.expression_end(image, 886);
					DebuggerRT.methodinvocation_start(887);
					setIconImage(image);
					DebuggerRT.statement_end(888);
				}
				DebuggerRT.statement_start(889);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					checknull$(this);
					DebuggerRT.methodinvocation_start(890);
					setTitle("Sort");
					DebuggerRT.statement_end(891);
				}
				DebuggerRT.method_return(892);
				DebuggerRT.method_end(892);
				// Returning here keeps the plain build below from running, so the components are
				// created only once.
				return;
			}
			catch(Throwable e)
			{
				DebuggerRT.expression_end(e, 893);
				DebuggerRT.method_end(893);
				// Rethrows after reporting, so constructor failures reach the caller unchanged.
				throw e;
			}
		}

		// Must be set before the three ImageIcon paths below are built from it.
		separator = System.getProperty("file.separator");

		JPanel cp = new JPanel(new BorderLayout());

		// Bottom buttons
		JPanel buttonPanel = new JPanel(new GridLayout(1,0,5,5));
		// The local b is reused for Cancel below; only the field-held buttons are touched later.
		JButton b = new JButton("Browse");
		buttonPanel.add(b);
		b.addActionListener(this);

		sortButton = new JButton("Perform Sort");
		sortButton.addActionListener(this);
		buttonPanel.add(sortButton);
		// Enabled by Browse once a path exists, and disabled again by PerformSort when no kanji
		// are found.
		sortButton.setEnabled(false);

		okayButton = new JButton("Okay");
		buttonPanel.add(okayButton);
		// Enabled only by PerformSort(true); until then, a real sort also writes the backup file
		// first.
		okayButton.setEnabled(false);
		okayButton.addActionListener(this);

		// Both Browse and Cancel are found later by their text, since a JButton's action command
		// defaults to its label.
		b = new JButton("Cancel");
		buttonPanel.add(b);
		b.addActionListener(this);

		buttonPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

		// List the filename and some content... updated by click.
		JPanel pathPanel = new JPanel(new BorderLayout());

		pathLabel = new JLabel("Browse for a plain text file containing the desired kanji in sequence...");
		// Shows the path kept from an earlier dialog; otherwise the prompt stays until Browse
		// runs.
		if (kanjiPath != null && kanjiPath.length() > 0)
			pathLabel.setText(kanjiPath);
		// The path sits at the bottom of pathPanel, under the sequence preview in Center and the
		// options block added to North later.
		pathPanel.add(pathLabel, "South");

		// Three spaces instead of empty text keep the label from collapsing before the first
		// preview fills it.
		sequenceLabel = new JLabel("   ");
		pathPanel.add(sequenceLabel, "Center");

		// Six rows with 0 columns: GridLayout divides the 12 components added below into 2
		// columns. Row 1 holds the two headings, rows 2 and 3 the radio pairs, row 4 two spacers,
		// row 5 two labels, and row 6 the encoding box under "Encoding:" and the skip box under
		// the 'lst' label.
		JPanel optionsPanel = new JPanel(new GridLayout(6, 0, 40, 5));

		skipBox = new JCheckBox("Skip mnemonic contents");
		appendBox = new JRadioButton("Append unmentioned kanji to end");
		dontAppendBox = new JRadioButton("Only keep kanji mentioned in the text file");
		createBlanksBox = new JRadioButton("Create items with blank definitions as needed");
		dontCreateBlanksBox = new JRadioButton("Only keep items already in the current vocab");
		String[] encodings = { "Unicode", "UTF16", "UTF8" };
		encodingsBox = new JComboBox(encodings);

		// Checkboxes, radio buttons and the combo all fire ActionEvents, so one handler sees
		// option changes as well as button clicks.
		skipBox.addActionListener(this);
		appendBox.addActionListener(this);			
		dontAppendBox.addActionListener(this);
		createBlanksBox.addActionListener(this);
		dontCreateBlanksBox.addActionListener(this);
		encodingsBox.addActionListener(this);

		// The two headings fill row 1 and head the columns: left is what to do with vocab-only
		// kanji, right is what to do with file-only kanji.
		optionsPanel.add(new JLabel("For kanji in the vocab but not the text file:"));
		optionsPanel.add(new JLabel("For kanji in the text file but not the vocab:"));

		// Added left, right, left, right, so appendBox and dontAppendBox stack in the left column
		// and the blank-creation pair in the right.
		optionsPanel.add(appendBox);
		optionsPanel.add(createBlanksBox);
		optionsPanel.add(dontAppendBox);
		optionsPanel.add(dontCreateBlanksBox);

		// Both defaults are the options that keep the most items, matching the VennBoth image
		// loaded below.
		appendBox.setSelected(true);
		createBlanksBox.setSelected(true);

		// Grouping makes the pair mutually exclusive, which UpdateVenn relies on when it tests
		// only appendBox and createBlanksBox.
		ButtonGroup appendGroup = new ButtonGroup();
		appendGroup.add(appendBox);
		appendGroup.add(dontAppendBox);

		ButtonGroup createBlanksGroup = new ButtonGroup();
		createBlanksGroup.add(createBlanksBox);
		createBlanksGroup.add(dontCreateBlanksBox);

		// Two empty panels fill row 4 as spacers between the radio pairs and the format options.
		optionsPanel.add(new JPanel());
		optionsPanel.add(new JPanel());
		optionsPanel.add(new JLabel("Encoding:"));
		optionsPanel.add(new JLabel("When using a file in 'lst' format:"));

		optionsPanel.add(encodingsBox);
		optionsPanel.add(skipBox);
		
		optionsPanel.setBorder(new EmptyBorder(5, 30, 5, 30));

		JPanel optionsAndVennPanel = new JPanel(new BorderLayout());
		optionsAndVennPanel.add(optionsPanel, "Center");
		
		// Separate panel for the diagram
		JPanel diagramPanel = new JPanel();
		
		// Loaded from a path relative to the working directory; if the file is missing, the label
		// simply shows no image.
		ImageIcon venn = new ImageIcon("images"+separator+"VennBoth.png");
		vennLabel = new JLabel();
		diagramPanel.add(vennLabel, "Center");
		vennLabel.setIcon(venn);

		// The diagram goes above the options grid in the same panel.
		optionsAndVennPanel.add(diagramPanel, "North");
		
		// Both generic panels are done... finish off the middle panel
		pathPanel.add(optionsAndVennPanel, "North");

		// The same two border objects are composed for both labels: a 10-pixel empty margin
		// outside a raised soft bevel.
		EmptyBorder eb = new EmptyBorder(10, 10, 10, 10);
		SoftBevelBorder sbb = new SoftBevelBorder(BevelBorder.RAISED);

		pathLabel.setBorder(new CompoundBorder(eb, sbb));
		sequenceLabel.setBorder(new CompoundBorder(eb, sbb));

		// Add the top panel with the image on the left and some text
		JPanel topPanel = new JPanel(new BorderLayout());		 
		ImageIcon icon = new ImageIcon("images"+separator+"List.png");
		JLabel topLabel = new JLabel();
		topLabel.setIcon(icon);
		topPanel.add(topLabel, "West");
		// The larger top inset drops the icon a little below the dialog's upper edge.
		topLabel.setBorder(new EmptyBorder(20, 10, 10, 10));

		JTextPane messagePane = new JTextPane();
		String message = "Rearrange your current vocabulary list so that it matches the kanji sequence in any plain text file.\n\n"
			+ "Choose how to handle mismatched kanji (and usage items) that are not common to both lists.\n"
			+ "For '.lst' files, you should usually skip the mnemonics, which might contain unwanted kanji.\n"
			+ "Choose an encoding that makes the sequence sample readable.\n\n"
			+ "Your original vocabulary will be saved as 'KanjiPadPreSort.voc', and mismatches as 'Mismatched.txt'.";
		messagePane.setText(message);
		// Not opaque lets the panel background show through, and not editable keeps the help text
		// read-only.
		messagePane.setOpaque(false);
		messagePane.setEditable(false);
		messagePane.setBorder(new EmptyBorder(10, 10, 10, 10));

		topPanel.add(messagePane, "Center");

		// Final assembly: help text on top, path, preview and options in the middle, buttons at
		// the bottom.
		cp.add(topPanel, "North");
		cp.add(pathPanel, "Center");
		cp.add(buttonPanel, "South");

		// JDialog.add places cp in the content pane.
		add (cp);		

		// The window icon comes from a relative image path like the others.
		ImageIcon TitleIcon = new ImageIcon("images"+separator+"Brain.png");
		setIconImage(TitleIcon.getImage());
		setTitle("Sort");
	}

	// Rearrange the global vocab object.
	public static void Sort(Vocab v)
	{
		// Runs the traced variant, which takes over the whole job of building and showing the
		// dialog.
		if (debugSort) 
		{
			SortDialog$0$debug.Sort$(v);
			return;
		}

		// The constructor does not read vocab, so setting the static field just after construction
		// still comes before any handler can use it.
		SortDialog dialog = new SortDialog();
		vocab = v;
		// pack sizes the dialog from its components; the minimum size then keeps it at least 500
		// by 200.
		dialog.pack();
		// A null reference centres the dialog on the screen.
		dialog.setLocationRelativeTo(null);
		dialog.setMinimumSize(new Dimension(500, 200));
		dialog.setPreferredSize(new Dimension(500, 200));
		// Being modal, setVisible(true) blocks until Okay or Cancel hides the dialog, so Sort
		// returns only after the user is done. Cancel hides it just like Okay, and any sort
		// already run stays applied to the vocabulary.
		dialog.setModal(true);
		dialog.setVisible(true);
	}

	// Grab a new path name, and draw the new ordering.
	public void Browse()
	{
		// The traced variant handles the whole file choice and preview.
		if (debugBrowse) 
		{
			SortDialog$0$debug.Browse(this);
			return;
		}

		// The chooser is offered these three extensions only.
		String[] exts = new String[]{ "lst", "txt", "ord" };
		// A null result, as when the user backs out, leaves the previous kanjiPath in place.
		File file = VocFileChooser.GetFilename(KanjiPad.getFrame(), exts, "Plain text files, containing the desired kanji", "Sort");
		if (file != null)
			kanjiPath = file.getPath();
		// With no earlier path and no new choice, kanjiPath is still "", so the label and button
		// are left alone. PerformSort(false) then returns "" and disables sortButton without
		// showing the no-kanji message.
		if (kanjiPath.length() > 0)
		{
			pathLabel.setText(kanjiPath);	
			sortButton.setEnabled(true);
		}
		// Show the resulting sequence right after choosing the file.
		PerformSort(false);
	}	

	// Intercept any button click.
	public void actionPerformed(ActionEvent e) 
	{
		if (debugActionPerformed) 
		{
			SortDialog$0$debug.actionPerformed(this, e);
			return;
		}

		// Buttons give their label text as the command. The radio buttons and checkbox also
		// default to their label text, which matches none of the four strings below, so only the
		// source checks further down act on them.
		String command = e.getActionCommand();

		// The four button cases are exclusive; the source checks below run after them for every
		// event.
		if (command.equals("Browse"))
			Browse();

		else if (command.equals("Okay"))
			setVisible(false);

		else if (command.equals("Cancel"))
			setVisible(false);

		else if (command.equals("Perform Sort"))
			PerformSort(true);

		// Refresh the sequence sample when the skip box or encoding changes
		if (e.getSource().equals(skipBox) || e.getSource().equals(skipBox) || e.getSource().equals(encodingsBox))
			PerformSort(false);

		// Refresh the diagram image when radio buttons are hit
		if (e.getSource().equals(appendBox) || e.getSource().equals(createBlanksBox) 
					|| e.getSource().equals(dontAppendBox) || e.getSource().equals(dontCreateBlanksBox) )
			UpdateVenn();
	}

	//	Show the diagram image, based on append/blanks radio button selections
	final void UpdateVenn() 
	{
		if (debugUpdateVenn) 
		{
			SortDialog$0$debug.UpdateVenn(this);
			return;
		}

		ImageIcon venn = null;

		// Since each ButtonGroup keeps exactly one of its pair selected, these two booleans cover
		// all four states. For example, "Only keep kanji mentioned" with "Create blanks" selects
		// VennRight, and both "only keep" options select VennMiddle.
		if (appendBox.isSelected() && createBlanksBox.isSelected()) 
		{
			// Each branch loads the image anew from disk and returns, so exactly one image is set
			// per call.
			venn = new ImageIcon("images"+separator+"VennBoth.png");
			vennLabel.setIcon(venn);

			return;
		}

		if (!appendBox.isSelected() && createBlanksBox.isSelected()) 
		{
			venn = new ImageIcon("images"+separator+"VennRight.png");
			vennLabel.setIcon(venn);

			return;
		}

		if (appendBox.isSelected() && !createBlanksBox.isSelected()) 
		{
			venn = new ImageIcon("images"+separator+"VennLeft.png");
			vennLabel.setIcon(venn);

			return;
		}
		
		if (!appendBox.isSelected() && !createBlanksBox.isSelected()) 
		{
			venn = new ImageIcon("images"+separator+"VennMiddle.png");
			vennLabel.setIcon(venn);

			return;
		}
	}

	//	Handle sorting... including visual refresh if necessary.  
	//	Will return the very important sequence string.
	//	Refresh the vocab object only if bActuallyDoIt is true.
	final String PerformSort(boolean bActuallyDoIt)
	{
		// Returns the traced variant's result instead of running the plain body.
		if (debugPerformSort) 
			return SortDialog$0$debug.PerformSort(this, bActuallyDoIt);

		// The options are read at call time, so a preview always reflects the current state of the
		// controls.
		boolean bSkipMnemonics = skipBox.isSelected();
		boolean bAppendMissing = appendBox.isSelected();
		boolean bInsertBlanks = createBlanksBox.isSelected(); 

		// okayButton becomes enabled only after a real sort, so the backup is written before the
		// first real sort and skipped on later ones.
		if (bActuallyDoIt && !okayButton.isEnabled())
			// First save the original vocab (once: Okay is enabled by the first sort).
			VocabTester.WriteVocabToFile(vocab, "KanjiPadPreSort.voc", true);

		// The combo holds only the three Strings given in the constructor, so the cast always
		// succeeds. "Unicode" becomes "UTF16", leaving SortVocabulary to receive only "UTF16" or
		// "UTF8".
		String encoding = (String)encodingsBox.getSelectedItem();
		if (encoding.equals("Unicode"))
			encoding = "UTF16";

		// This does the sort and returns the FULL kanji sequence, or ""
		String s = VocabTester.SortVocabulary(bActuallyDoIt, vocab, kanjiPath, encoding, bSkipMnemonics, bAppendMissing, bInsertBlanks);

		// A real sort unlocks Okay, which also stops any further backup writes.
		if (bActuallyDoIt)
		{
			okayButton.setEnabled(true);
		}
		// Enabled first, then turned off below if the file gave no kanji, so the button ends
		// enabled exactly when a sequence was found.
		sortButton.setEnabled(true);

		// An empty result with a chosen path means the file was read but no kanji came out in this
		// encoding. With no path at all, the label keeps its old text.
		if (s.length() == 0)
		{
			if (kanjiPath.length() > 0)
				sequenceLabel.setText("No kanji found with the suggested encoding");
			sortButton.setEnabled(false);
		}
		else if (s.length() > 40)
			sequenceLabel.setText(s.substring(0, 40) + "...   (" + s.length() + " kanji)");
		else
			sequenceLabel.setText(s + "   ");	

		// The callers in this class ignore the returned sequence and rely only on the label and
		// button updates.
		return s;
	}

	/**
	 * Throws NullPointerException for a null argument and does nothing otherwise; the traced
	 * constructor calls it before each dereference.
	 */
	static void checknull$(Object o)
	{
		if (o != null)
			return;
		throw new NullPointerException();
	}
}
