/*
 * A modal multiple-choice quiz dialog that shows one vocabulary item's stem, a lettered button and
 * text pane per option, and a shrinking countdown bar, then returns a result string once it is
 * hidden. All state is static, and one shared instance is reused: showMCQDialog constructs it on
 * the first call and later calls RemakeMCQDialog, which refills the existing widgets unless the
 * option count or the kanji layout changed. Ticks from initialTimer reach RespondToQuestionTimer,
 * which drains the bar and may time the question out. Clicks go through actionPerformed to Right
 * or Wrong, which mark the row, reveal the answer via ShowAnswer and start answerDisplayTimer. Its
 * tick calls Exit, which hides the dialog so the blocking setVisible in showMCQDialog returns and
 * the static result is read.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

public class MCQDialog
    extends JDialog
    implements ActionListener,
               TimedDialog
{
    /**
     * Session number of the question on screen; copied into lastFailedSessionNumber on a wrong
     * first click or a timeout.
     */
    static float currentSessionNumber = -1;
    static float lastFailedSessionNumber = -1;
    /**
     * Question being shown and its options; options is also read by RemakeMCQDialog to decide
     * whether the existing rows can be reused.
     */
    static VocabItem item = null;
    static VocabItem[] options = null;
    static MCQDialog dialog;
    static SimpleAttributeSet mascAttrs,femAttrs,neutAttrs,blandAttrs,smallBlandAttrs,unformAttrs,smallUnformAttrs,engAttrs,smallEngAttrs;
    static DialogTimer initialTimer,answerDisplayTimer;
    static final private int TIMER_DURATION = 5000;  // 5 seconds
    static final private int TIMER_INTERVAL = 250;   // .25 seconds
    /**
     * Tick count for a slowness factor of 1: 20 ticks of TIMER_INTERVAL (250 ms) add up to exactly
     * TIMER_DURATION (5000 ms), so the bar reaches zero on the last tick.
     */
    static final private float MAX_TIMER_REPETITIONS = 20;  // 20 repetitions x .25 seconds = 5 seconds
    /**
     * Both values are scaled by the same slowness factor for each question, which keeps the tick
     * count and the bar range in step.
     */
    static int timerDuration = TIMER_DURATION;
    static float maxTimerRepetitions = MAX_TIMER_REPETITIONS;
    static JProgressBar bar;
    /**
     * Value returned by showMCQDialog: "Quit" by default, the clicked letter, "@" for claim,
     * "Timed Out", or "Scored" when kanji-pad scoring runs before returning.
     */
    static String result = "Q";
    static String wrongAnswer;
    public final static int ERROR = -1;
    public final static int FALSE = 0;
    public final static int TRUE = 1;
    public final static int QUIT = 2;
    /**
     * Labels of the option buttons and the values compared with answer; with more than ten options
     * MakePBOPanel's letters[o] throws ArrayIndexOutOfBoundsException.
     */
    static String[] letters = { "A","B","C","D","E","F","G","H","I","J" };
    /**
     * Row count of the option arrays and the grid; RemakeMCQDialog keeps it only because it
     * rebuilds whenever the option count changes.
     */
    static int numOptions;
    /**
     * Set once a click or a timeout has revealed the answer; after that, a further click exits or
     * just marks a cross instead of scoring again.
     */
    static boolean bAnswerGiven = false;
    /**
     * True when the stem shows the German side and the options show English; Slowness, FillStem
     * and ShowAnswer all branch on it.
     */
    static boolean bGermanToEnglish = false;
    static JLabel[] pictureLabels;
    static JButton[] buttons;
    static JTextPane[] optionPanes;
    static String answer;
    static JTextPane stemPane;
    static JButton claimButton,playButton,grammarButton;
    static JTextPane heading;
    static Cerebware gui;
    static JLabel soundLabel;
    static ImageIcon soundImage,blankSoundImage;
    /**
     * While true, ticks from initialTimer are ignored; set by any button press and by
     * bSuppressTimer, and cleared by RemakeMCQDialog or when AudioWaitTask sees the audio stop.
     */
    static boolean bResistantToInitialTimer = false;
    static boolean bExamMode = false;
    static String separator = System.getProperty("file.separator");
    /**
     * True when the item's German is a single ideographic character; it narrows the option column
     * and adds a kanji panel, so a change in this flag forces a full rebuild.
     */
    static boolean bKanjiDisplay = false;
    static PicturePane kanjiPanel;
    static SimpleAttributeSet kanjiStyle,smallKanjiStyle;
    /**
     * Both flags are set by showMCQDialog before the dialog is built or refilled, because the
     * constructor, RemakeMCQDialog and FillStem read them.
     */
    static boolean bUseKanjiPadFonts;
    static boolean bKanjiPadScoringBeforeReturning;

    /**
     * Builds the whole layout for a question; attrs may be null only when an earlier construction
     * has already filled the style fields, since the font-size calls below would otherwise get
     * null sets.
     */
    public MCQDialog(VocabItem item,VocabItem[] options,String answer,boolean bGermanToEnglish,Cerebware gui,
    		             SimpleAttributeSet[] attrs,boolean bEnablePlay,boolean bEnableGrammar, boolean bExamMode, float sessionNumber)
    {
    	// Each set is copied, so the size changes below do not alter the caller's sets; the small
    	// variants start from the same source set as their full-size partners.
    	if (attrs != null) {
    		mascAttrs = new SimpleAttributeSet(attrs[0]);
    		femAttrs = new SimpleAttributeSet(attrs[1]);
    		neutAttrs = new SimpleAttributeSet(attrs[2]);
    		blandAttrs = new SimpleAttributeSet(attrs[3]);
    		smallBlandAttrs = new SimpleAttributeSet(attrs[3]);
    		unformAttrs = new SimpleAttributeSet(attrs[6]);
    		smallUnformAttrs = new SimpleAttributeSet(attrs[6]);
    		engAttrs = new SimpleAttributeSet(attrs[5]);
    		smallEngAttrs = new SimpleAttributeSet(attrs[5]);
    	}
    	// Font sizes are applied on every construction, whether or not new attributes were passed in
		StyleConstants.setFontSize(mascAttrs,25);
		StyleConstants.setFontSize(femAttrs,25);
		StyleConstants.setFontSize(neutAttrs,25);
		StyleConstants.setFontSize(blandAttrs,25);
		StyleConstants.setFontSize(smallBlandAttrs,15);
		StyleConstants.setFontSize(unformAttrs,25);
		StyleConstants.setFontSize(smallUnformAttrs,13);
		StyleConstants.setFontSize(engAttrs,25);
		StyleConstants.setFontSize(smallEngAttrs,15);
		
		// Unlike RemakeMCQDialog, there is no fallback to the preferred font here, so a first
		// build uses Serif unless kanji-pad fonts are on.
		String fontName = "Serif";  // Default
		Vocab v = VocabTester.vocab;
		if (v != null && bUseKanjiPadFonts) {
			fontName = v.getKanjiPadKanjiFont();
		}
		MakeKanjiStyle(fontName);
		
        MCQDialog.item = item;
        MCQDialog.options = options;
        MCQDialog.answer = answer;
        MCQDialog.bGermanToEnglish = bGermanToEnglish;
        this.gui = gui;
        MCQDialog.currentSessionNumber = sessionNumber;
        
        MCQDialog.bExamMode = bExamMode;
		// A one-character ideographic item switches to the kanji layout, in which ShowAnswer later
		// draws the character large in kanjiPanel.
		if (item.german.length() == 1 && Language.ContainsIdeographs(item.german)) {
			bKanjiDisplay = true;
		} else {
			bKanjiDisplay = false;
		}
				
        // Other paths overwrite this default: a letter click sets it through Right or Wrong, the
        // claim and quit buttons pass it to Exit, and a timeout sets "Timed Out".
        result = "Quit";  // Default when clicking the window's X button
        wrongAnswer = "No wrong answer";
        
        numOptions = options.length;
        
        bAnswerGiven = false;
        // Grid rows: 0 heading, 1-2 speaker icon with the stem in row 2, 3 spacer, 4 to
        // 3+numOptions the bar and option rows, 4+numOptions spacer, 5+numOptions the button row.
        JPanel mainPanel = new JPanel(new GridBagLayout());
        mainPanel.setBackground(Color.white);
        GridBagConstraints mainConstraints = new GridBagConstraints();

        // Top row heading label
        heading = new JTextPane();
        // The heading's text comes from SetHeadingText, which reads item and bExamMode, so both
        // must be assigned before it runs.
        heading.setMinimumSize(new Dimension(450,40));
        heading.setEditable(false);

        SetHeadingText();
        mainConstraints.gridy = 0;
        mainConstraints.gridx = 0;
        mainConstraints.gridwidth = 16;
        mainConstraints.gridheight = 1;
        mainConstraints.weightx = 0.1;
        mainConstraints.weighty = 1;
        mainPanel.add(heading,mainConstraints);
        
        // 2nd-top row speaker label (hidden by blank image)

        mainConstraints.gridy = 1;
        mainConstraints.gridx = 0;
        mainConstraints.gridwidth = 2;
        mainConstraints.gridheight = 2;
        mainConstraints.weightx = 0.1;
        mainConstraints.weighty = 0.1;
        soundLabel = new JLabel();
        
        // Both icons are scaled to 20x25; the blank one keeps the label's space reserved when no
        // audio is available, so the layout does not shift.
        ImageIcon ii = new ImageIcon("images" + separator + "blank.gif");
        Image i = ii.getImage();
        Image scaledImage = i.getScaledInstance(20, 25, java.awt.Image.SCALE_SMOOTH);
        blankSoundImage = new ImageIcon(scaledImage);
        ii = new ImageIcon("images" + separator + "sound.gif");
        i = ii.getImage();
        scaledImage = i.getScaledInstance(20, 25, java.awt.Image.SCALE_SMOOTH);
        soundImage = new ImageIcon(scaledImage);
        
        if (gui != null && gui.PlayingAudio() && bEnablePlay) {
        	// Identity comparison works because only soundImage and blankSoundImage are ever
        	// assigned to this label.
        	if (soundLabel.getIcon() != soundImage) {
        		soundLabel.setIcon(soundImage);
        	}
        } else {
        	soundLabel.setIcon(blankSoundImage);
        }
        mainPanel.add(soundLabel,mainConstraints);
        
        
        // Timer progress bar
        float slow = Slowness(options);
        if (item.numAttempts == 0) {
        	slow = 10;
        }
        if (gui != null && gui.bChild) {
        	slow = 10;   // Children should have lots of time to answer questions
        }
        maxTimerRepetitions = MAX_TIMER_REPETITIONS * slow;
        timerDuration = (int)(TIMER_DURATION * slow);
        // The bar starts empty; the first tick of initialTimer sets it close to full and each
        // later tick lowers it.
        bar = new JProgressBar(0,timerDuration);
        bar.setValue(0);
        bar.setOrientation(JProgressBar.VERTICAL);
        mainConstraints.fill = GridBagConstraints.VERTICAL;
        mainConstraints.gridy = 4;
        mainConstraints.gridx = 0;
        mainConstraints.gridwidth = 1;
        // The bar spans exactly the option rows, beside the panel placed at the same gridy.
        mainConstraints.gridheight = numOptions;
        mainConstraints.weightx = 0.1;
        mainConstraints.weighty = 1;
        mainPanel.add(bar,mainConstraints);

        // Stem pane
        stemPane = new JTextPane();
        stemPane.setEditable(false);
        mainConstraints.fill = GridBagConstraints.BOTH;
        mainConstraints.weighty = 1;
        mainConstraints.gridx = 1;
        mainConstraints.gridy = 2;
        mainConstraints.gridheight = 1;
        mainConstraints.weightx = 1;
        mainConstraints.gridwidth = 16;
        mainPanel.add(stemPane,mainConstraints);
        
        JLabel stemSpacer = new JLabel("    ");
        mainConstraints.gridx = 0;
        mainConstraints.gridy = 3;
        mainConstraints.gridheight = 1;
        mainConstraints.weightx = 0.1;
        mainConstraints.gridwidth = 16;
        mainPanel.add(stemSpacer,mainConstraints);
        
        // Letter buttons, image labels and option panes
        JPanel pboPanel = MakePBOPanel(options);
        pboPanel.setBackground(Color.white);
        mainConstraints.fill = GridBagConstraints.BOTH;
        mainConstraints.gridx = 1;
        mainConstraints.gridy = 4;
        mainConstraints.gridheight = numOptions;
        // With a kanji, options take 5 columns so the kanji panel fits in columns 6 to 9 of the
        // same rows.
        if (bKanjiDisplay) {
        	mainConstraints.gridwidth = 5;  // to allow large kanji panel
        } else {
        	mainConstraints.gridwidth = 15;
        }
        mainConstraints.weightx = 0.1;
        mainConstraints.weighty = 0.1;
        mainPanel.add(pboPanel,mainConstraints);
        
        // KanjiPanel, in case of a kanji
        if (bKanjiDisplay) {
            mainConstraints.gridx = 6;
            mainConstraints.gridy = 4;
            mainConstraints.gridheight = numOptions;
            mainConstraints.gridwidth = 4;
            // The panel stays blank while the question is open; ShowAnswer draws the item's
            // character in it.
            kanjiPanel = new PicturePane(null);
            kanjiPanel.setMinimumSize(new Dimension(150,150));
            kanjiPanel.DrawBlank();
            JPanel raisedPanel = new JPanel(new BorderLayout());
            SoftBevelBorder sbb = new SoftBevelBorder(BevelBorder.RAISED);
            raisedPanel.setBorder(sbb);
            raisedPanel.add(kanjiPanel,BorderLayout.CENTER);
            mainPanel.add(raisedPanel,mainConstraints);
        }
        
        // row of buttons: quit, claim, play, grammar
        // quit button

        JButton quitButton = new JButton("quit");
        // Every button uses this dialog as listener; actionPerformed tells them apart by their
        // text, which is the default action command.
        quitButton.addActionListener(this);
        mainConstraints.fill = GridBagConstraints.BOTH;
        mainConstraints.gridx = 1;
        mainConstraints.gridy = 5 + numOptions;
        mainConstraints.gridheight = 1;
        mainConstraints.gridwidth = 3;
        mainConstraints.weightx = 0.1;
        mainConstraints.weighty = 0.1;
        mainPanel.add(quitButton,mainConstraints);
        
        // "claim" prompt button
        claimButton = new JButton("claim");
        // Claim starts disabled; only Right enables it, and Wrong and RemakeMCQDialog disable it
        // again.
        claimButton.addActionListener(this);
        mainConstraints.fill = GridBagConstraints.BOTH;
        mainConstraints.gridx = 4;
        mainConstraints.gridy = 5 + numOptions;
        mainConstraints.gridheight = 1;
        mainConstraints.gridwidth = 3;
        mainConstraints.weightx = 0.1;
        mainConstraints.weighty = 0.1;
        claimButton.setEnabled(false);
        mainPanel.add(claimButton,mainConstraints);
            
        // "play" audio prompt button
        playButton = new JButton("play");
        playButton.addActionListener(this);
        mainConstraints.fill = GridBagConstraints.BOTH;
        mainConstraints.gridx = 7;
        mainConstraints.gridy = 5 + numOptions;
        mainConstraints.gridheight = 1;
        mainConstraints.gridwidth = 3;
        mainConstraints.weightx = 0.1;
        mainConstraints.weighty = 0.1;
        playButton.setEnabled(bEnablePlay);
        mainPanel.add(playButton,mainConstraints);

        // "show grammar notes" button
        grammarButton = new JButton("grammar");
        grammarButton.addActionListener(this);
        mainConstraints.fill = GridBagConstraints.BOTH;
        mainConstraints.gridx = 10;
        mainConstraints.gridy = 5 + numOptions;
        mainConstraints.gridheight = 1;
        mainConstraints.gridwidth = 3;
        mainConstraints.weightx = 0.1;
        mainConstraints.weighty = 0.1;
        grammarButton.setEnabled(bEnableGrammar);
        mainPanel.add(grammarButton,mainConstraints);

        mainConstraints.fill = GridBagConstraints.BOTH;
        mainConstraints.gridx = 13;
        mainConstraints.gridy = 5 + numOptions;
        mainConstraints.gridheight = 1;
        mainConstraints.gridwidth = 1;
        mainConstraints.weightx = 0.01;
        mainConstraints.weighty = 0.1;
        JLabel buttonSpacer = new JLabel(" ");
        mainPanel.add(buttonSpacer,mainConstraints);
         
        mainConstraints.fill = GridBagConstraints.BOTH;
        mainConstraints.gridx = 0;
        mainConstraints.gridy = 4 + numOptions;
        mainConstraints.gridheight = 1;
        mainConstraints.gridwidth = 16;
        mainConstraints.weightx = 0.1;
        mainConstraints.weighty = 0.1;
        JLabel spacer = new JLabel("    ");
        mainPanel.add(spacer,mainConstraints);
               
        // The stem is filled only now, after stemPane exists and item and the direction flag are
        // set.
        FillStem();
                       
        add(mainPanel);
        // Created last, so the bar and all option rows exist before the first tick; ticks are
        // recognised in RespondToQuestionTimer by comparing the timer with this field.
        initialTimer = new DialogTimer(this,1000,TIMER_INTERVAL,(int)maxTimerRepetitions);
    }
    
    /**
     * Reuses the static widgets for a new question. It uses the gui stored by the first
     * construction, and rebuilds with attrs null, so the earlier style sets carry over.
     */
    public static MCQDialog RemakeMCQDialog(VocabItem it,VocabItem[] os,String ans,boolean bGE, boolean bEnablePlay,
            boolean bEnableGrammar, boolean bExamMode, float sessionNumber)
    {
    	// Compares with the previous question's options; the picture, button and pane arrays are
    	// sized by numOptions, so a different count needs new rows.
    	if (options.length != os.length) {  // different number of options from last time, need to rebuild
    		return dialog = new MCQDialog(it,os,ans,bGE,gui,null,bEnablePlay,bEnableGrammar, bExamMode, sessionNumber);
    	}
    	
    	// Saved so the new item's layout can be compared with the current one.
    	boolean bOldKanjiDisplay = bKanjiDisplay;
		
		// Falls back to the vocabulary's preferred font when kanji-pad fonts are off, which the
		// constructor does not do.
		String fontName = "Serif";  // Default
		Vocab v = VocabTester.vocab;
		if (v != null && bUseKanjiPadFonts) {
			fontName = v.getKanjiPadKanjiFont();
		} else if (v != null) {   // bUseKanjiPadFonts may be false while the vocab list is still set
			fontName = v.getPreferredFont();
		}
		MakeKanjiStyle(fontName);
			
		if (it.german.length() == 1 && Language.ContainsIdeographs(it.german)) {
			bKanjiDisplay = true;
		} else {
			bKanjiDisplay = false;
		}
		// True when exactly one of the old and new flags is set, meaning the column widths and the
		// kanji panel must change.
		if (bOldKanjiDisplay ? !bKanjiDisplay : bKanjiDisplay) {  // one is false, the other true
			return dialog = new MCQDialog(it,os,ans,bGE,gui,null,bEnablePlay,bEnableGrammar, bExamMode, sessionNumber);
    	}
		
    	item = it;
    	options = os;
    	answer = ans;
    	bAnswerGiven = false;
		bGermanToEnglish = bGE;
		// Clears any suppression left from the previous question; showMCQDialog applies
		// bSuppressTimer after this call for that reason.
		bResistantToInitialTimer = false;
		MCQDialog.currentSessionNumber = sessionNumber;   		

        result = "Quit";
        wrongAnswer = "No wrong answer";

        if (gui != null && gui.PlayingAudio() && bEnablePlay) {
        	if (soundLabel.getIcon() != soundImage) {
        		soundLabel.setIcon(soundImage);
        	}
        } else {
        	soundLabel.setIcon(blankSoundImage);
        }

        // Same scaling as the constructor; numOptions still matches os here because of the count
        // check above.
        float slow = Slowness(options);
        if (item.numAttempts == 0) {
        	slow = 10;
        }
        if (gui != null && gui.bChild) {
        	slow = 10;   // Children should have lots of time to answer questions
        }
        System.out.println("Slowness: " + slow);
        maxTimerRepetitions = MAX_TIMER_REPETITIONS * slow;
        timerDuration = (int)(TIMER_DURATION * slow);
        
    	SetHeadingText();
    	playButton.setEnabled(bEnablePlay);
    	grammarButton.setEnabled(bEnableGrammar);
    	
    	// Each row gets a fresh blank icon, which removes the tick or cross from the last
    	// question, and its old text is replaced by the new option.
    	for (int o=0; o<numOptions; ++o) {
	        ImageIcon ii = new ImageIcon("images" + separator + "blank.gif");
	        Image i = ii.getImage();
	        Image scaledImage = i.getScaledInstance(20, 25, java.awt.Image.SCALE_SMOOTH);
	        ImageIcon si = new ImageIcon(scaledImage);
    		pictureLabels[o].setIcon(si);

    		VocabItem option = options[o];
            StyledDocument doc = optionPanes[o].getStyledDocument();
            if (doc != null) {
                try {
                    doc.remove(0,doc.getLength());  // Remove the old text - this is a NEW option

		           if (bGermanToEnglish) {
		                doc.insertString(doc.getLength(),"  " + option.english,engAttrs);
		           } else {
		        	   if (Language.ContainsIdeographs(option.german) && bUseKanjiPadFonts) {
			                doc.insertString(doc.getLength(),"  " + option.german,kanjiStyle);
		        	   } else {
			                doc.insertString(doc.getLength(),"  " + option.german,unformAttrs);
		        	   }
		           }
                }        
                catch (BadLocationException ex) {
                }
            }
    	}
    	
    	FillStem();
        
        // The bar's maximum must follow the new timerDuration, or the drain per tick would no
        // longer reach zero on the last tick.
        bar.setMaximum(timerDuration);
        bar.setValue(0);
        bar.setOrientation(JProgressBar.VERTICAL);
        // The old timer is cancelled before a new one replaces it; after Exit the field is null,
        // so the check avoids a NullPointerException.
        if (initialTimer != null) {  // Exit sets it to null
        	initialTimer.Cancel();
        }
        // Passes the static dialog, which here is the same reused instance whose
        // RespondToQuestionTimer handles the ticks.
        initialTimer = new DialogTimer(dialog,1000,TIMER_INTERVAL,(int)maxTimerRepetitions);
        claimButton.setEnabled(false);
        
        if (bKanjiDisplay) {
        	kanjiPanel.DrawBlank();
        }
    	
        return dialog;
    }
    
    /**
     * Rebuilt on every construction and remake, so the kanji styles follow the current font
     * choice: 28 pt for option and stem text, 20 pt for the heading.
     */
    static void MakeKanjiStyle(String fontName) {
		kanjiStyle =  new SimpleAttributeSet();
		StyleConstants.setForeground(kanjiStyle,Color.black);
		StyleConstants.setFontFamily(kanjiStyle,fontName);
		StyleConstants.setFontSize(kanjiStyle,28);
		smallKanjiStyle  = new SimpleAttributeSet(kanjiStyle);
		StyleConstants.setFontSize(smallKanjiStyle,20);
    }
    
    /**
     * Rewrites the stem pane from item and the direction flag: the question side in its style,
     * then a small prompt for review items, then a trailing newline.
     */
    static void FillStem() {

        StyledDocument stem = stemPane.getStyledDocument();
        if (stem != null) {
	        try {
	            stem.remove(0,stem.getLength());  // Remove the old text
	            if (bGermanToEnglish) {
	         		if (Language.ContainsIdeographs(item.german) && bUseKanjiPadFonts) {	
	         			SimpleAttributeSet attrs = new SimpleAttributeSet(kanjiStyle);
	                    stem.insertString(stem.getLength(),"  " + item.german,kanjiStyle);         				         				
	         		} else {
	         			stem.insertString(stem.getLength(),"  " + item.german,unformAttrs);
	         		}
	                // Prompts appear only on review items (numAttempts > 0), and any prompt
	                // starting with "STARTS WITH" in any case is left out.
	                if (item.numAttempts > 0) {
	                    String prompt = item.getGermanPrompt();
	                    if (prompt.length() > 0 && !prompt.toUpperCase().startsWith("STARTS WITH")) {
	                        stem.insertString(stem.getLength(),"      (" + prompt + ")",smallUnformAttrs);
	                    }
	                }
	            }
	            else {
	                stem.insertString(stem.getLength(),"  " + item.english,engAttrs);
	                if (item.numAttempts > 0) {
	                    String prompt = item.getEnglishPrompt();
	                    if (prompt.length() > 0 && !prompt.toUpperCase().startsWith("STARTS WITH")) {
	                        stem.insertString(stem.getLength(),"      (" + prompt + ")",smallUnformAttrs);
	                    }
	                }
	  	            // For a single ideograph, a keyword is looked up and appended only when it is
	  	            // non-empty and differs, after trimming, from the English already shown.
	  	            if (Language.ContainsIdeographs(item.german) && item.german.length() == 1) {  // may be a kanji, so show RTK.
	  	    			String rtkWord = JapaneseLanguage.KeywordFromReferenceVocab(KanjiPad.rtkJoyo,item.german);
	  	    			if (rtkWord.length() > 0 && !item.english.trim().equals(rtkWord.trim())) {  // different from given english
	  	    				rtkWord = "\t\tRTK: " + rtkWord;
	  	    			} else {  // same as given english
	  	    				rtkWord = "";  // don't confuse learner by repeating given english
	  	    			}
	  	    			if (rtkWord.length() > 0) {
	  						stem.insertString(stem.getLength(),"\t" + rtkWord,smallUnformAttrs);
	  	    			}
	  	            }
	            }
	            stem.insertString(stem.getLength(),"\n ",smallUnformAttrs);

	        } catch (BadLocationException ex) {
	        }
        }
    }
    
    // Slowness factor from the character counts of the options; 125 weighted characters = 1
    
    static float Slowness(VocabItem[] options) {
        // Example, German-to-English, four options each with 6 German and 3 ideographic English
        // characters plus a prompt: 9 + 60 + 20 = 89 each, 356 in all, 356/125 = 2.848.
        float cumulativeLength = 0;
        for (int o=0; o<numOptions; ++o) {
            VocabItem option = options[o];
            int glen = option.german.length();
            int elen = option.english.length();
            cumulativeLength += glen;
            cumulativeLength += elen;
            if (bGermanToEnglish) {
                if (Language.ContainsIdeographs(option.english)) {
                    cumulativeLength += 20*elen;   // kanji are hard to read
                } else if (Language.ContainsKana(option.english)) {
                    cumulativeLength += 10*elen;  // kana are harder to read - could be latin chars
                }
                if (option.germanPrompt.length() > 0) {
                    cumulativeLength += 20;  // a prompt is a mental burden
                }
            }
            else {
                if (Language.ContainsIdeographs(option.german)) {
                    cumulativeLength += 20*glen;   // kanji are hard to read
                } else if (Language.ContainsKana(option.german)) {
                    cumulativeLength += 10*glen;  // kana are harder to read - could be latin chars
                }
                if (option.englishPrompt.length() > 0) {
                    cumulativeLength += 20;
                }

            }
        }
        float slow = cumulativeLength / 125;
        // The factor is never below 1, so short options still get the full 5 seconds; four plain
        // options of 12 characters give 48/125 = 0.384, which becomes 1.
        if (slow < 1) {
        	slow = 1;
        }
        return slow;
    }

   /**
    * Either introduces a new item by showing both sides in the heading, or shows plain text with
    * the time since the item was last seen and its success count.
    */
   static void SetHeadingText() {
	   
    	// New-item mode applies only outside exam mode and only to items neither attempted nor
    	// known at first sight, so the answer is shown up front in exactly that case.
    	if (item.numAttempts == 0 && !bExamMode && !item.bKnownAtFirstSight) {
            StyledDocument head = heading.getStyledDocument();
            if (heading != null) {
    	        try {
    	            head.remove(0,head.getLength());  // Clear the heading
    	 			head.insertString(0," NEW ITEM: ",smallUnformAttrs);
    	            
     	            if (Language.ContainsIdeographs(item.german) && bUseKanjiPadFonts) {
                        head.insertString(head.getLength(),"  " + item.german,smallKanjiStyle);
    	            } else {
                        head.insertString(head.getLength(),"  " + item.german,smallBlandAttrs);
     	            }
    				String prompt = item.germanPrompt;
    				if (prompt == null) {
    					prompt = "";
    				}
    				prompt = prompt.trim();
    				if (prompt.length() > 0 && !prompt.toUpperCase().startsWith("STARTS WITH")) {
    					head.insertString(head.getLength(),"        (" + prompt + ")",smallUnformAttrs);
    				}
    				head.insertString(head.getLength(),"  :  ",smallUnformAttrs);
    				head.insertString(head.getLength(),item.english,smallEngAttrs);
        			prompt = item.englishPrompt;
    				if (prompt == null) {
    					prompt = "";
    				}
    				prompt = prompt.trim();
    				if (prompt.length() > 0 && !prompt.toUpperCase().startsWith("STARTS WITH")) {
    					head.insertString(head.getLength(),"         (" + prompt + ")",smallUnformAttrs);
    				}
        			String rtkWord = JapaneseLanguage.KeywordFromReferenceVocab(KanjiPad.rtkJoyo,item.german);
        			if (rtkWord.length() > 0 && !item.english.trim().equals(rtkWord.trim())) {  // different from given english
        				rtkWord = "\tRTK: " + rtkWord;
        			} else {  // same as given english
        				rtkWord = "";  // don't confuse learner by repeating given english
        			}
        			if (rtkWord.length() > 0) {
    					head.insertString(head.getLength(),"\t" + rtkWord,smallUnformAttrs);
        			}
   	            } catch (BadLocationException ex) {
    	        }
            }
    		return;
    	}
    	
    	Date today = new Date();
    	// A missing date is filled with now and written back to the item, so the heading then
    	// reads 0 minutes.
    	if (item.dateLastTested == null && (item.numAttempts > 0 || item.bKnownAtFirstSight)) {  // tested before but no date recorded
    		item.dateLastTested = today;
    	}
		// Only an item with no date, no attempts and not known at first sight reaches here, and it
		// gets an empty heading.
		if (item.dateLastTested == null) {  // return newly entered item with no notation
			heading.setText("");
			return;
		}

		String headText;
		
		// Values are cut to tenths, not rounded: 5,400,000 ms gives 90.0 minutes and 1.5 hours, so
		// the hours line is chosen and reads "Hours since seen: 1.5".
		long diff = today.getTime() - item.dateLastTested.getTime();
		float m = diff/(60*1000F);  // minutes
		float h = m/(60);  // hours
		float d = m/(60*24);  // days
		int min = (int)(m*10);
		m = min/10F;
		int hr = (int)(h*10);
		h = hr/10F;
		int days = (int)(d*10);
		d = days/10F;
		headText="";
		if (m <= 60) {
			headText = "Minutes since seen: " + m;
		} else if (h <= 24) {
			headText = "Hours since seen: " + h;
		} else {
			headText = "Days since seen: " + d;
		}
		String known = "";
		if (item.bKnown || item.bKnownAtFirstSight) {
			known = "*";
		}
		// numCorrect may be fractional: 3.0 prints as "3/4" and 3.5 as "3.5/4"; the star marks an
		// item that is known or was known at first sight.
		if (item.numAttempts > 0) { // this is a review item
			int numCorrectI = (int)item.numCorrect;
			float numCorrectF = (float)item.numCorrect;
			if (numCorrectI == numCorrectF) {
				headText += ",  Successes  " + numCorrectI + "/" + (int)item.numAttempts + known;
			} else {
				headText += ",  Successes  " + numCorrectF + "/" + (int)item.numAttempts  + known;
			}
		}
		heading.setText(headText);
    }
    
    
    /**
     * Each row has three cells: a picture label that later holds the tick or cross, the letter
     * button, and the option text pane.
     */
    private JPanel MakePBOPanel(VocabItem[] options)
    // Generates a panel consisting of
    // picture labels, letter buttons and option panes
    {
        pictureLabels = new JLabel[numOptions];
        buttons = new JButton[numOptions];
        optionPanes = new JTextPane[numOptions];
        
        JPanel pboPanel = new JPanel(new GridBagLayout());
        pboPanel.setBackground(Color.red);
        for (int o=0; o<numOptions; ++o) {
        
	    GridBagConstraints pboConstraints = new GridBagConstraints();
	
	    pboConstraints.fill = GridBagConstraints.NONE;
	    pboConstraints.gridy = o;
	    pboConstraints.gridx = 0;
	    pboConstraints.gridwidth = 1;
	    pboConstraints.gridheight = 1;

            VocabItem option = options[o];

            pictureLabels[o] = new JLabel();
            pictureLabels[o].setMinimumSize(new Dimension(40,40));
            pictureLabels[o].setMaximumSize(new Dimension(40,40));
            pictureLabels[o].setHorizontalAlignment(SwingConstants.RIGHT);
            pictureLabels[o].setVerticalAlignment(SwingConstants.CENTER);
            pboPanel.add(pictureLabels[o],pboConstraints);
	    
	    // Each row gets its own blank icon to keep the tick and cross column the same width before
	    // an answer is given.
	    ImageIcon ii = new ImageIcon("images" + separator + "blank.gif");
	    Image i = ii.getImage();
            Image scaledImage = i.getScaledInstance(20, 25, java.awt.Image.SCALE_SMOOTH);
	    ImageIcon si = new ImageIcon(scaledImage);
            pictureLabels[o].setIcon(si);
    
	    pboConstraints.fill = GridBagConstraints.NONE;
	    pboConstraints.gridy = o;
	    pboConstraints.gridx = 1;
	    pboConstraints.gridwidth = 1;
	    pboConstraints.gridheight = 1;

            // The button's text is also its action command, so a click passes its letter to
            // actionPerformed for comparison with answer.
            buttons[o] = new JButton(letters[o]);
            buttons[o].setMinimumSize(new Dimension(40,40));
            buttons[o].setMaximumSize(new Dimension(40,40));
            buttons[o].addActionListener(this);
            buttons[o].setToolTipText(null);
            pboPanel.add(buttons[o],pboConstraints);
    
	    pboConstraints.fill = GridBagConstraints.BOTH;
	    pboConstraints.gridy = o;
	    pboConstraints.gridx = 2;
	    // Kanji layout narrows the option panes, to 5 columns and a 100 px minimum width, leaving
	    // room for the kanji panel.
	    if (bKanjiDisplay) {
	    	pboConstraints.gridwidth = 5;  // to allow a large kanji field
	    } else {
	    	pboConstraints.gridwidth = 15;  
	    }
	    pboConstraints.gridheight = 1;
	    pboConstraints.weightx = 0.1;
	    pboConstraints.weighty = 1;

            optionPanes[o] = new JTextPane();
            if (bKanjiDisplay) {
            	optionPanes[o].setMinimumSize(new Dimension(100,40));  // to allow large kanji field
            } else {
            	optionPanes[o].setMinimumSize(new Dimension(400,40));
            }
            StyledDocument doc = optionPanes[o].getStyledDocument();
            if (doc != null) {
                try {
		           if (bGermanToEnglish) {
		                doc.insertString(doc.getLength(),"  " + option.english,engAttrs);
		           } else {
		        	   if (Language.ContainsIdeographs(option.german) && bUseKanjiPadFonts) {
			                doc.insertString(doc.getLength(),"  " + option.german,kanjiStyle);
		        	   } else {
			                doc.insertString(doc.getLength(),"  " + option.german,unformAttrs);
		        	   }
		           }
                }        
                catch (BadLocationException ex) {
                }
            }
            pboPanel.add(optionPanes[o],pboConstraints);
        }
        return pboPanel;
    }
            
    /**
     * Any press first marks the dialog resistant and cancels the question timer, so no timeout can
     * follow a click; the action command then selects the branch.
     */
    public void actionPerformed(ActionEvent e)
    {
        bResistantToInitialTimer = true;
    	initialTimer.Cancel();  // kill timer

        System.out.println("ACTION EVENT - ID: " + e.getID());
        System.out.println("ACTION EVENT - SOURCE: " + e.getSource());
        System.out.println("ACTION EVENT - COMMAND: " + e.getActionCommand());
        System.out.println("ACTION EVENT - CORRECT ANSWER: " + answer);
        System.out.println("ACTION EVENT - CURRENT SESSION NUMBER: " + currentSessionNumber);
        System.out.println("ACTION EVENT - LAST FAILED SESSION NUMBER: " + lastFailedSessionNumber);
        String s = e.getActionCommand();
        if (s.equals("quit")) {
            Exit("Quit");
            return;
        }
        if (s.equals("claim")) {
            Exit("@");
            return;
        }
        // AudioWaitTask keeps resetting the tick count while the clip plays and clears the
        // resistant flag once it ends.
        if (s.equals("play")) {
            gui.playButtonPressed();
			soundLabel.setIcon(soundImage);
            bResistantToInitialTimer = true;  // this causes it to wait until the audio is finished before re-enabling
            new Thread(new AudioWaitTask()).start();
            return;
        }
        if (s.equals("grammar")) {
            initialTimer.Cancel();  // kill timer
            gui.footnoteButtonPressed();
            return;
        }
        // A second click on the correct letter after the answer is shown exits with the stored
        // result: after a timeout this is "Timed Out", after a wrong first click it is that
        // letter.
        if (s.equals(answer)) {
            if (!bAnswerGiven) {
            	initialTimer.Cancel();  // kill timer
                Right(s);
            }
            else {
                Exit(result);
            }
        }
        else {
            // Only the first wrong click is recorded as the result; later wrong clicks just add a
            // cross.
            if (!bAnswerGiven)
            {
            	initialTimer.Cancel();  // kill timer
                System.out.println("WRONG: " + s);
                Wrong(s,true);
            }
            else {
                Wrong(s,false);
            }
        }
    }
         
    /**
     * Records the clicked letter as the result, ticks its row, reveals the answer and starts the
     * answer display timer, whose tick calls Exit.
     */
    final void Right(String s) {
        
        bAnswerGiven = true;
    	initialTimer.Cancel();  // kill timer
        result = s;
        wrongAnswer = "ERROR - the answer was right";
        bar.setValue(0);
        
        ImageIcon ii = new ImageIcon("images" + separator + "tick.gif");
        Image i = ii.getImage();
        Image scaledImage = i.getScaledInstance(20, 25, java.awt.Image.SCALE_SMOOTH);
        ImageIcon si = new ImageIcon(scaledImage);
        for (int o=0; o<numOptions; ++o) {
            if (s.equals(letters[o])) {
                pictureLabels[o].setIcon(si);
            }
        }
        if (bKanjiDisplay) {
        	// For a kanji this timer gets a longer first argument than the 2000 below, as its
        	// comment says, so the character stays visible longer.
        	answerDisplayTimer = new DialogTimer(this,10000,1000,1); // longer display for a kanji
        } else {
        	answerDisplayTimer = new DialogTimer(this,2000,1000,1);
        }
        
        // Claim stays off for items whose claim was found false before.
        if (!item.bFailedToKnowAsClaimed) {
            claimButton.setEnabled(true);
        }
        
        ShowAnswer();
        
        // With scoring before returning, the item is scored as correct here and the result becomes
        // "Scored"; the returned interval feeds the heading.
        if (bKanjiPadScoringBeforeReturning) {
        	float interval = KanjiPad.ScoreCurrentMCQItem(true, -1, true);
        	result = "Scored";
        	ReportStatus(interval);
        }
        
    }
    
    /**
     * Replaces the heading with the success count and, for known items, the review interval cut to
     * one decimal by rounding: 3.46 becomes round(34.6)/10 = 3.5 days.
     */
    final void ReportStatus(float interval) {
    	
    	System.out.println("wrong answer " + wrongAnswer);        
    	System.out.println("result " + result);        
    	System.out.println("Answer shown " + bAnswerGiven);
        System.out.println("========================================");
        
        StyledDocument doc = heading.getStyledDocument();
        String headText = "";
        String known = "";
        if (item.bKnown || item.bKnownAtFirstSight) {
			known = "*";	
    		float interval1 = Math.round(interval*10)/10f;
    		// An interval of zero or less leaves out the review note; an item with no attempts
    		// ends with an empty heading.
    		if (interval1 > 0) {
    			known += " (Review in " + interval1 + " days)";
    		}
		}
		if (item.numAttempts > 0) { // this is a review item
			int numCorrectI = (int)item.numCorrect;
			float numCorrectF = (float)item.numCorrect;
			if (numCorrectI == numCorrectF) {
				headText += "Successes  " + numCorrectI + "/" + (int)item.numAttempts + known;
			} else {
				headText += "Successes  " + numCorrectF + "/" + (int)item.numAttempts + known;
			}
		}
		heading.setText(headText);
		
    }
    
    /**
     * Marks a wrong choice: beeps, crosses the row and reveals the answer. Only a first attempt
     * sets result, wrongAnswer and lastFailedSessionNumber, or is scored.
     */
    final void Wrong(String s,boolean bFirstAttempt) {
        
        bAnswerGiven = true;
    	initialTimer.Cancel();  // kill timer
        Toolkit.getDefaultToolkit().beep();
    	if (bFirstAttempt) {
    	    lastFailedSessionNumber = currentSessionNumber;
            wrongAnswer = s;
            result = s;
        }
        bar.setValue(0);
         
        ImageIcon ii = new ImageIcon("images" + separator + "cross.gif");
        Image i = ii.getImage();
        Image scaledImage = i.getScaledInstance(20, 25, java.awt.Image.SCALE_SMOOTH);
        ImageIcon si = new ImageIcon(scaledImage);
        for (int o=0; o<numOptions; ++o) {
            if (s.equals(letters[o])) {
                pictureLabels[o].setIcon(si);
            }
        }
        claimButton.setEnabled(false);
                           
        ShowAnswer();
        
        // Cancelled first because a later wrong click would otherwise leave an earlier display
        // timer still running beside the new one.
        if (answerDisplayTimer != null) {
        	answerDisplayTimer.Cancel();
        }
        answerDisplayTimer = new DialogTimer(this,10000,1000,1);
        
        if (bKanjiPadScoringBeforeReturning && bFirstAttempt) {
        	float interval = KanjiPad.ScoreCurrentMCQItem(false, -1, true);
        	result = "Scored";
        	ReportStatus(interval);
        }
        
    }
    
    public void RespondToQuestionTimer(int taskCount,int maxRepetitions,DialogTimer timer)
    // This is called as the item is timed.
    // When maximum repetitions are reached the question is deemed erroneous.
    {
    	// Ticks are told apart by identity: after Exit both fields are null, so a late tick from a
    	// cancelled timer matches neither branch.
    	if (timer == initialTimer) {
            if (bResistantToInitialTimer) {
            	return;
            }
        	// While audio plays the count is held at its reset value, so listening does not use up
        	// answering time.
        	if (gui != null && gui.PlayingAudio()) {  // keep the count reset while a clip is playing
        		timer.ResetTaskCount();
            	if (soundLabel.getIcon() != soundImage) {
            		soundLabel.setIcon(soundImage);
            	}
	    		System.out.println("MCQD audio playing, resetting timer count");
        		return;
        	} else{  // audio finished, so turn the audio icon off
            	if (soundLabel.getIcon() != blankSoundImage) {
            		soundLabel.setIcon(blankSoundImage);
            	}           		
        	}
        	if (bAnswerGiven) {
        		return;
        	}
        	// Example at slowness 1: tick 8 sets 5000 − 8 × 250 = 3000, and tick 20 reaches 0.
        	bar.setValue(timerDuration-(taskCount*TIMER_INTERVAL));
        	// A timeout reveals the answer but does not exit; the dialog stays open until a button
        	// is pressed, which then exits with "Timed Out".
        	if (taskCount == maxRepetitions) {
                bar.setValue(0);
                System.out.println("Cancelling timer");
	            result = "Timed Out";
	            wrongAnswer = "No wrong answer - timed out";
                initialTimer.Cancel();
                lastFailedSessionNumber = currentSessionNumber;
                ShowAnswer();
             }
        } else if (timer == answerDisplayTimer) {
                // The display timer exits only after an answer has been revealed.
                if (!bAnswerGiven) {
                	System.out.println("Would have exited here with old BUG");
                } else {
                    Exit(result);  // which was set by Right or Wrong methods
                    System.out.println("Answer displayed for long enough");
                }
        }
        // Runs after every tick of either timer; with scoring before returning, any result other
        // than "Timed Out" is turned into "Scored".
        if (bKanjiPadScoringBeforeReturning && !result.equals("Timed Out")) {
        	result = "Scored";
        }
    }
    
    /**
     * Stores the final result, stops both timers and any audio, and hides the dialog, which ends
     * the modal wait in showMCQDialog.
     */
    final void Exit(String r){
    	System.out.println("EXITING MCQ with result: " + r);
    	if (r.equals("No result")) {
    		System.out.println("OH DEAR, DUD RESULT. SHOULD NOT BE EXITING");
    		(new Error()).printStackTrace();
    	}
    	result = r;
    	if (initialTimer != null) {
    		initialTimer.Cancel();
    	}
    	if (answerDisplayTimer != null) {
    		answerDisplayTimer.Cancel();
    	}
    	// Nulling both fields makes ticks from the cancelled timers match neither branch in
    	// RespondToQuestionTimer, and tells RemakeMCQDialog there is nothing to cancel.
    	initialTimer = null;
    	answerDisplayTimer = null;
    	if (gui != null) {
    		Cerebware.StopAudio();
    	}
    	setVisible(false);
    }
    
    /**
     * Recolours only the correct row, picking the style from the German text even when the English
     * side is displayed.
     */
    final void ShowAnswer() {
        
        bAnswerGiven = true;
        for (int o=0; o<numOptions; ++o) {
	        StyledDocument doc = optionPanes[o].getStyledDocument();
        	String german = options[o].german;
            if (buttons[o].getText().equals(answer)) {
                SimpleAttributeSet tempAttr;
                // German articles select the gender styles; ideographic text is coloured
                // kanjiBlue, bold italic in German-to-English mode and in the kanji style
                // otherwise.
                if (german.startsWith("der ")) {
                    tempAttr = new SimpleAttributeSet(mascAttrs);
                } else if (german.startsWith("die ")) {
                    tempAttr = new SimpleAttributeSet(femAttrs);
                } else if (german.startsWith("das ")) {
                    tempAttr = new SimpleAttributeSet(neutAttrs);
                } else if (Language.ContainsIdeographs(german)) {
                	if (bGermanToEnglish) {
                    	tempAttr = new SimpleAttributeSet(unformAttrs);
                    	StyleConstants.setBold(tempAttr,true);
                    	StyleConstants.setItalic(tempAttr,true);
                	} else {
                    	tempAttr = new SimpleAttributeSet(kanjiStyle);
                	}
                	StyleConstants.setForeground(tempAttr,PicturePane.kanjiBlue);

                } else {
                    // blandAttrs is used without a copy because it is not modified here, unlike
                    // the copied sets above.
                    tempAttr = blandAttrs;
                }
                if (doc != null) {
                    try {
                        doc.remove(0,doc.getLength());  // Remove the old text
                        if (bGermanToEnglish) {
                            doc.insertString(doc.getLength(),"  " + options[o].english,tempAttr);
                        } else {
                            doc.insertString(doc.getLength(),"  " + german,tempAttr);
                        }
                    }        
                    catch (BadLocationException ex) {
                    }    
                }
            }
        }
        
        if (bKanjiDisplay) {
           kanjiPanel.ShowKanji(item.german,bUseKanjiPadFonts);
        }
        
        
        // The shared ToolTipManager's delay is global, so the 50 ms setting affects every tooltip
        // in the application.
        for (int b=0; b<buttons.length; ++b) { 
            ToolTipManager toolTipManager = ToolTipManager.sharedInstance();
            toolTipManager.setInitialDelay(50);
        	buttons[b].setToolTipText("Click answer to dismiss window");
         }

    }
    
    /**
     * Same as the full overload with kanji-pad fonts and kanji-pad scoring both off.
     */
    public static String showMCQDialog(String title,VocabItem item,VocabItem[] options,String answer,boolean bGermanToEnglish,Cerebware gui,
    		   SimpleAttributeSet[] attrs,boolean bEnablePlay,boolean bEnableGrammar, boolean bExamMode, float sessionNumber,boolean bSuppressTimer)
    {
    	return showMCQDialog(title,item,options,answer,bGermanToEnglish,gui,
 		   attrs,bEnablePlay,bEnableGrammar, bExamMode, sessionNumber,bSuppressTimer,false,false);
    }
 
    public static String showMCQDialog(String title,VocabItem item,VocabItem[] options,String answer,boolean bGermanToEnglish,Cerebware gui,
 		   SimpleAttributeSet[] attrs,boolean bEnablePlay,boolean bEnableGrammar, boolean bExamMode, float sessionNumber,boolean bSuppressTimer,
 		   boolean bUseKanjiPadFonts, boolean bKanjiPadScoringBeforeReturning)
    {                 

        // An item with null German returns "X" at once, without building or showing the dialog.
        String g = item.german;
        if (g == null) {
            return "X";
        }
        MCQDialog.bUseKanjiPadFonts = bUseKanjiPadFonts;
        MCQDialog.bKanjiPadScoringBeforeReturning = bKanjiPadScoringBeforeReturning;
        if (dialog == null) {
        	dialog = new MCQDialog(item,options,answer,bGermanToEnglish,gui,attrs,bEnablePlay,bEnableGrammar, bExamMode, sessionNumber);
        } else {
        	dialog = RemakeMCQDialog(item,options,answer,bGermanToEnglish,bEnablePlay,bEnableGrammar, bExamMode, sessionNumber);
        }

        // Applied after construction or RemakeMCQDialog, because RemakeMCQDialog resets this flag
        // to false.
        if (bSuppressTimer) {
            bResistantToInitialTimer = true;
        }

        dialog.setTitle(title + "    #" + sessionNumber);  // show current one: e.g. on exam mode
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        dialog.setMinimumSize(new Dimension(800,250));
        dialog.pack();
        dialog.setResizable(true);
        // Modal must be set before setVisible(true), so that the call blocks until Exit hides the
        // dialog.
        dialog.setModal(true);
        dialog.setLocationRelativeTo(gui);
        dialog.setVisible(true);  // modal: blocks until Exit calls setVisible(false)
        dialog.toFront();
 
        // Queued after the modal wait ends, so the shared dialog's layout is invalidated before
        // its next use.
        SwingUtilities.invokeLater(new RepaintTask());

    	// Returns the static field that Exit, Right, Wrong or the timer left behind.
    	return result;
    }

    static void checknull$(Object o) {if (o == null) throw new NullPointerException();}

    // Keeps the timer count reset until the audio has finished
    class AudioWaitTask implements Runnable
    {
        /**
         * Polls every TIMER_INTERVAL (250 ms) while audio plays, reading initialTimer into a local
         * on each lap because Exit may set the field to null in the meantime.
         */
        public void run() {
    	    int lapCount = 0;
    	    while (gui.PlayingAudio()) {
                DialogTimer t = initialTimer;
                if (t != null) {
                    t.ResetTaskCount();
                }
                try {
                    Thread.sleep(TIMER_INTERVAL);
                } catch (InterruptedException ex) {
                    break;
                }
    	    }
    	    // Reached when the audio stops or the thread is interrupted; clearing the flag lets
    	    // initialTimer's ticks drain the bar again.
    	    bResistantToInitialTimer = false;
        }

        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }

    static class RepaintTask implements Runnable
    {
        /**
         * Uses the static dialog, which showMCQDialog sets before queueing this task.
         */
        public void run() {
        	dialog.invalidate();
        }

        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }
 
  }
