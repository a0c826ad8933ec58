/*
 * Asks the user, against a draining progress bar, which gender a word has, offering one article
 * button for each gender the language has, then shows the word in its gender's colour.
 * showGenderDialog returns -1 without asking when the word or language is missing, when the word
 * has no article, or when fewer than two genders exist; otherwise it shows the modal dialog and
 * returns the static result. initialTimer calls RespondToQuestionTimer to drain the bar and to
 * time the question out. A right or wrong click cancels it, marks the button with a tick or cross,
 * and starts answerDisplayTimer, whose callback hides the dialog. The static result starts at 2,
 * so closing the window counts as quit.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

// A timed question on the gender of a word, asked after a gender error.
public class GenderDialog
    extends JDialog
    implements ActionListener,
               TimedDialog
{
    static GenderDialog dialog;
    /**
     * Static, so it can be read after the modal dialog hides; each new dialog resets it to 2.
     */
    static int result;  // 0 wrong or timed out, 1 right, 2 quit
    static final private int TIMER_DURATION = 5000;  // 5 seconds
    static final private int TIMER_INTERVAL = 250;   // .25 seconds
    /**
     * A float, so the taskCount comparison in RespondToQuestionTimer is done in float; a taskCount
     * of 20 matches 20.0.
     */
    static final private float MAX_TIMER_REPETITIONS = 20;  // 20 repetitions x .25 seconds = 5 seconds
    static String separator = System.getProperty("file.separator");

    VocabItem item;
    Language language;
    int numGenders;
    /**
     * Set once a right or wrong answer or a timeout has shown the answer; a later click on the
     * right button then closes the dialog instead of scoring it.
     */
    boolean bAnswerGiven;
    DialogTimer initialTimer,answerDisplayTimer;
    JProgressBar bar;
    JTextPane germanPane;
    JButton mascButton,femButton,neutButton;
    JLabel mascPictureLabel,femPictureLabel,neutPictureLabel;
    SimpleAttributeSet mascAttrs,femAttrs,neutAttrs;

    public GenderDialog(VocabItem item,Cerebware gui,SimpleAttributeSet[] attrs)
    {
        this.item = item;
        language = Cerebware.getLanguage();
        result = 2;  // Default when clicking the window's X button
        bAnswerGiven = false;

        // attrs must hold at least four sets: 0 to 2 colour the three genders and 3 draws the word
        // before it is answered; copies are made so setting size 25 leaves the caller's sets
        // unchanged.
        mascAttrs = new SimpleAttributeSet(attrs[0]);
        femAttrs = new SimpleAttributeSet(attrs[1]);
        neutAttrs = new SimpleAttributeSet(attrs[2]);
        SimpleAttributeSet blandAttrs = new SimpleAttributeSet(attrs[3]);
        StyleConstants.setFontSize(mascAttrs,25);
        StyleConstants.setFontSize(femAttrs,25);
        StyleConstants.setFontSize(neutAttrs,25);
        StyleConstants.setFontSize(blandAttrs,25);

        // A language without an article for a gender does not have that gender
        String mascArticle = language.getMascArticle();
        String femArticle = language.getFemArticle();
        String neutArticle = language.getNeutArticle();
        numGenders = 0;
        // Example: masculine and feminine articles with a neuter one starting with NO give
        // numGenders 2, and only two rows are shown.
        if (!mascArticle.startsWith("NO")) numGenders++;
        if (!femArticle.startsWith("NO")) numGenders++;
        if (!neutArticle.startsWith("NO")) numGenders++;

        JPanel mainPanel = new JPanel(new BorderLayout(10,10));
        mainPanel.setBackground(Color.white);

        // The word without its article
        germanPane = new JTextPane();
        germanPane.setEditable(false);
        StyledDocument doc = germanPane.getStyledDocument();
        try {
            // The word is first shown in the neutral style and without its article, so neither its
            // colour nor its article shows the gender.
            doc.insertString(doc.getLength(),"  " + RemoveArticle(item),blandAttrs);
        }
        catch (BadLocationException ex) {
        }
        mainPanel.add(germanPane,BorderLayout.NORTH);

        // Timer progress bar
        bar = new JProgressBar(0,TIMER_DURATION);
        // The bar starts full at 5000 and counts down in steps of 250 as the question timer fires.
        bar.setValue(TIMER_DURATION);
        bar.setOrientation(JProgressBar.VERTICAL);
        mainPanel.add(bar,BorderLayout.WEST);

        // One row per gender: a tick or cross, then the article's button
        ImageIcon ii = new ImageIcon("images" + separator + "blank.gif");
        Image scaledImage = ii.getImage().getScaledInstance(20, 25, java.awt.Image.SCALE_SMOOTH);
        ImageIcon blankImage = new ImageIcon(scaledImage);

        JPanel genderPanel = new JPanel(new GridLayout(0,2,5,5));
        genderPanel.setBackground(Color.white);
        mascPictureLabel = new JLabel(blankImage);
        femPictureLabel = new JLabel(blankImage);
        neutPictureLabel = new JLabel(blankImage);
        mascButton = new JButton(mascArticle);
        femButton = new JButton(femArticle);
        neutButton = new JButton(neutArticle);
        mascButton.setActionCommand("masculine");
        femButton.setActionCommand("feminine");
        neutButton.setActionCommand("neuter");
        mascButton.addActionListener(this);
        femButton.addActionListener(this);
        neutButton.addActionListener(this);
        // Buttons for absent genders are built but never added to the panel, so they cannot be
        // clicked.
        if (!mascArticle.startsWith("NO")) {
            genderPanel.add(mascPictureLabel);
            genderPanel.add(mascButton);
        }
        if (!femArticle.startsWith("NO")) {
            genderPanel.add(femPictureLabel);
            genderPanel.add(femButton);
        }
        if (!neutArticle.startsWith("NO")) {
            genderPanel.add(neutPictureLabel);
            genderPanel.add(neutButton);
        }
        mainPanel.add(genderPanel,BorderLayout.CENTER);

        JButton quitButton = new JButton("quit");
        quitButton.addActionListener(this);
        mainPanel.add(quitButton,BorderLayout.SOUTH);

        add(mainPanel);
        initialTimer = new DialogTimer(this,1000,TIMER_INTERVAL,(int)MAX_TIMER_REPETITIONS);
    }

    // The German of the item without its article
    final String RemoveArticle(VocabItem item)
    {
        // Each article is used as a regular expression anchored at the start and followed by one
        // space, each pattern applied to the result of the one before. Example: with masculine
        // article der, "der Hund" becomes "Hund".
        String german = item.german.replaceFirst("^" + language.getMascArticle() + " ","");
        german = german.replaceFirst("^" + language.getMasc2Article() + " ","");
        german = german.replaceFirst("^" + language.getMasc3Article() + " ","");
        german = german.replaceFirst("^" + language.getFemArticle() + " ","");
        german = german.replaceFirst("^" + language.getFem2Article() + " ","");
        german = german.replaceFirst("^" + language.getFem3Article() + " ","");
        german = german.replaceFirst("^" + language.getNeutArticle() + " ","");
        german = german.replaceFirst("^" + language.getNeut2Article() + " ","");
        german = german.replaceFirst("^" + language.getNeut3Article() + " ","");
        return german;
    }

    public void actionPerformed(ActionEvent e)
    {
        String s = e.getActionCommand();
        System.out.println(s);
        // The quit button has no action command set, so its command is its text, quit.
        if (s.equals("quit")) {
            result = 2;
            setVisible(false);
            return;
        }
        // A click is right when the gender name of the word contains the button's command, e.g.
        // masculine.
        if (language.NameOfGender(item.german).contains(s)) {
            if (!bAnswerGiven) {
                Right(s);
            }
            else {
                // A second click on the right button after the answer is shown closes at once,
                // cancelling the display timer first so its callback does not fire later.
                if (answerDisplayTimer != null) {
                    answerDisplayTimer.Cancel();
                }
                answerDisplayTimer = null;
                setVisible(false);
            }
        }
        else if (result != 1) {
            // Once a right answer is recorded, clicks on other buttons do nothing; after a wrong
            // one, each further wrong click is scored again and disables that button too.
            Wrong(s);
        }
    }

    final void Right(String s)
    {
        result = 1;
        // Stopping the question timer and emptying the bar keeps a timeout from overwriting the
        // result.
        initialTimer.Cancel();  // kill timer
        bar.setValue(0);

        ImageIcon ii = new ImageIcon("images" + separator + "tick.gif");
        Image i = ii.getImage();
        Image scaledImage = i.getScaledInstance(20, 25, java.awt.Image.SCALE_SMOOTH);
        ImageIcon si = new ImageIcon(scaledImage);
        if (s.equals("masculine")) {
            mascPictureLabel.setIcon(si);
        } else if (s.equals("feminine")) {
            femPictureLabel.setIcon(si);
        } else if (s.equals("neuter")) {
            neutPictureLabel.setIcon(si);
        }
        ShowAnswer();
        // Created with 2000, where Wrong uses 10000 for the same timer.
        answerDisplayTimer = new DialogTimer(this,2000,1000,1);
        bAnswerGiven = true;
    }

    final void Wrong(String s)
    {
        Toolkit.getDefaultToolkit().beep();
        result = 0;
        initialTimer.Cancel();  // kill timer
        bar.setValue(0);

        ImageIcon ii = new ImageIcon("images" + separator + "cross.gif");
        Image i = ii.getImage();
        Image scaledImage = i.getScaledInstance(20, 25, java.awt.Image.SCALE_SMOOTH);
        ImageIcon si = new ImageIcon(scaledImage);
        if (s.equals("masculine")) {
            mascPictureLabel.setIcon(si);
            // The wrongly chosen button is disabled so it cannot be picked again.
            mascButton.setEnabled(false);
        } else if (s.equals("feminine")) {
            femPictureLabel.setIcon(si);
            femButton.setEnabled(false);
        } else if (s.equals("neuter")) {
            neutPictureLabel.setIcon(si);
            neutButton.setEnabled(false);
        }
        ShowAnswer();
        answerDisplayTimer = new DialogTimer(this,10000,1000,1);
        bAnswerGiven = true;
    }

    public void RespondToQuestionTimer(int taskCount,int maxRepetitions,DialogTimer timer)
    // This is called as the item is timed.
    // When maximum repetitions are reached the question is deemed erroneous.
    {
        if (timer == initialTimer) {
            if (!bAnswerGiven) {
                // Example: at taskCount 8 the bar shows 5000 - 8*250 = 3000; it stops moving once
                // an answer is given.
                bar.setValue(TIMER_DURATION-(taskCount*TIMER_INTERVAL));
            }
            // On the twentieth tick result becomes 0 and the answer is shown, but no display timer
            // is started here, so the dialog stays open until the user clicks a button or closes
            // it.
            if (taskCount == MAX_TIMER_REPETITIONS) {
                result = 0;
                initialTimer.Cancel();
                ShowAnswer();
            }
        } else if (timer == answerDisplayTimer) {
            setVisible(false);  // answer displayed for long enough
        }
    }

    // Shows the word in the colour of its gender
    final void ShowAnswer()
    {
        bAnswerGiven = true;
        StyledDocument doc = germanPane.getStyledDocument();
        SimpleAttributeSet attrs;
        String gender = language.NameOfGender(item.german);
        // The colour comes from the gender name of the full word; any name containing neither
        // masculine nor feminine uses the neuter style.
        if (gender.contains("masculine")) {
            attrs = mascAttrs;
        } else if (gender.contains("feminine")) {
            attrs = femAttrs;
        } else {
            attrs = neutAttrs;
        }
        String german = RemoveArticle(item);
        if (doc != null) {
            try {
                doc.remove(0,doc.getLength());  // Remove the old text
                doc.insertString(doc.getLength(),"  " + german,attrs);
            }
            catch (BadLocationException ex) {
            }
        }
    }

    /**
     * Shows the dialog modally. Returns the result (0 wrong or timed out, 1 right, 2 quit),
     * or -1 when the word has no article or its language has fewer than two genders.
     */
    public static int showGenderDialog(String title,VocabItem item,Cerebware gui,SimpleAttributeSet[] attrs)
    {
        String german = item.german;
        if (german == null) {
            return -1;
        }
        Language lang = Cerebware.getLanguage();
        if (lang == null) {
            return -1;
        }
        if (!lang.StartsWithArticle(german)) {
            // Every X in recent5 is replaced, not only the last one.
            item.recent5 = item.recent5.replace("X","-");  // no article, so no gender error to record
            return -1;
        }
        dialog = new GenderDialog(item,gui,attrs);
        // The dialog is built before this check because numGenders is counted in its constructor;
        // with one gender or none it is returned from without being shown.
        if (dialog.numGenders <= 1) {
            return -1;
        }
        dialog.setTitle(title);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        dialog.setMinimumSize(new Dimension(800,200));
        dialog.pack();
        dialog.setResizable(true);
        dialog.setModal(true);
        dialog.setLocationRelativeTo(gui);
        dialog.setVisible(true);  // modal: blocks until the dialog is hidden
        // Being modal, setVisible returns only after the dialog is hidden, so result is final
        // here; cancelling the question timer also stops it after a quit or a close with the X.
        dialog.initialTimer.Cancel();

        // The invalidate is queued on the event thread and runs after this method has returned.
        SwingUtilities.invokeLater(new _1());

        return result;
    }

    static void checknull$(Object o) {if (o == null) throw new NullPointerException();}

    static class _1 implements Runnable
    {
        public void run() {
            dialog.invalidate();
        }
    }
}
