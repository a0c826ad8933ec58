/*
 * Carries out the work of a CapturePlayback window as static methods that take the window as their
 * first argument: moving between the sentences of a chapter, searching them, editing a note for
 * each sentence, linking grammar topics to vocabulary words or notes, building the definitions
 * menus, styling a sentence by how well its words are known, and stepping through a
 * listen-and-speak practice cycle. The state they share lives on that object, chiefly
 * currentSentenceNumber, the German, English and note chapters, note, bShowingNote, userVocab and
 * the text styles. Moves to another sentence call SaveCurrentNote, which stores note at the
 * current number, before changing the number, and then call LoadCurrentSentence, which refreshes
 * audio, menus, picture and note button. Words are tied to a sentence by the label '<chapter name
 * without .chp>.<number>', compared with each VocabItem's GetSentenceLabel. Every method reports
 * its steps to DebuggerRT and rethrows any Throwable after reporting it.
 */
import java.io.PrintStream;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.event.CaretEvent;
import java.util.Date;
import java.util.ArrayList;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.text.StyleConstants;
import java.awt.Color;
import java.io.File;
import java.io.UncheckedIOException;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.border.SoftBevelBorder;
import javax.sound.sampled.AudioInputStream;
import java.awt.event.WindowEvent;
import javax.sound.sampled.AudioFileFormat;

/**
 * The class keeps no fields of its own. Every method except showInfoDialog$ reads and writes the
 * fields of the CapturePlayback passed as its first parameter. Most statements sit inside if
 * (!DebuggerRT.SKIP_STATEMENT), so DebuggerRT can pass a statement over. For that reason locals
 * are declared with null, 0 or false before such a block, and they keep that value for the rest of
 * the method when the block is skipped.
 */
public class CapturePlayback$0$debug {
/**
 * Returns pRight's filename, or an empty string when there is no right-hand panel. This lets a
 * caller ask for the name before pRight exists without hitting a NullPointerException.
 */
public static final String GetFilename (CapturePlayback playback){
		try{
		// Entry is reported before any work. Each exit of this method, including the rethrow in
		// the catch block, ends with a matching method_end call.
		DebuggerRT.method_start( "C:\\Users\\devuser\\Desktop\\SampleApp\\Code\\CapturePlayback.java", 2 );
		DebuggerRT.variable_value_set( playback, 3 );
		DebuggerRT.statement_start( 4 );
		CapturePlayback.AudioPanel panel = playback.pRight;
		DebuggerRT.expression_end( panel, 5 );
		// pRight is tested here and read again in the else branch. The null case takes the first
		// branch and never touches rightPanel.filename.
		if( panel == null ){
			DebuggerRT.falseexpression_end( 6 );
		DebuggerRT.statement_start( 11 );
		String empty = "";
		DebuggerRT.expression_end( empty, 12 );
		DebuggerRT.method_end( 12 );
		return empty;
		}else {
			DebuggerRT.trueexpression_end( 7 );
		DebuggerRT.statement_start( 8 );
		CapturePlayback.AudioPanel rightPanel = playback.pRight;
		DebuggerRT.expression_end( rightPanel, 9 );
		String filename = rightPanel.filename;
		DebuggerRT.expression_end( filename, 10 );
		DebuggerRT.method_end( 10 );
		return filename;
		}
		}catch(Throwable e){
			// Any Throwable, checked or not, is reported to DebuggerRT and rethrown unchanged, so
			// the caller sees the same exception it would see without the reporting.
			DebuggerRT.expression_end( e, 14 );
			DebuggerRT.method_end( 14 );
			throw e;
		}
}
	
/**
 * Keeps pRight.filename and the text of pRight.textField equal by writing the same string to both,
 * field first. Unlike GetFilename, this method needs pRight to be non-null.
 */
public static final void SetFilename (CapturePlayback playback, String s){
		try{
		DebuggerRT.method_start( "C:\\Users\\devuser\\Desktop\\SampleApp\\Code\\CapturePlayback.java", 15 );
		DebuggerRT.variable_value_set( playback, 16 );
		DebuggerRT.expression_end( s, 17 );
		DebuggerRT.variable_value_set( s, 18 );
		DebuggerRT.statement_start( 19 );
		// Each of the two assignments is guarded on its own. If one is skipped, the other still
		// runs, and the field and the text box then hold different names.
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		CapturePlayback.AudioPanel panel = playback.pRight;
		DebuggerRT.expression_end( panel, 20 );
		DebuggerRT.expression_end( s, 21 );
		panel.filename = s;
		DebuggerRT.expression_end( s, 22 );
		}
		DebuggerRT.statement_start( 23 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		CapturePlayback.AudioPanel panel = playback.pRight;
		DebuggerRT.expression_end( panel, 24 );
		JTextField textField = panel.textField;
		DebuggerRT.expression_end( textField, 25 );
		DebuggerRT.expression_end( s, 26 );
		DebuggerRT.methodinvocation_start( 27 );
		// The visible text box is updated so that what the user sees matches the name stored in
		// filename.
		textField.setText(s);
		DebuggerRT.statement_end( 28 );
		}
		DebuggerRT.method_return( 29 );
		DebuggerRT.method_end( 29 );
		return;
		}catch(Throwable e){
			DebuggerRT.expression_end( e, 30 );
			DebuggerRT.method_end( 30 );
			throw e;
		}
}
	
/**
 * Handles a caret event from the sentence pane. While a note is on show, a line break anywhere in
 * the pane text commits the note through SaveCurrentNote, and a blank pane refreshes the note
 * button. In sentence view the event is only logged.
 */
public static final void caretUpdate (CapturePlayback playback, CaretEvent e){
		try{
		DebuggerRT.method_start( "C:\\Users\\devuser\\Desktop\\SampleApp\\Code\\CapturePlayback.java", 31 );
		DebuggerRT.variable_value_set( playback, 32 );
		DebuggerRT.expression_end( e, 33 );
		DebuggerRT.variable_value_set( e, 34 );
		DebuggerRT.statement_start( 35 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		PrintStream out = System.out;
		DebuggerRT.expression_end( out, 36 );
		DebuggerRT.expression_end( e, 37 );
		DebuggerRT.methodinvocation_start( 38 );
		// The raw CaretEvent is logged on every call, before the bShowingNote test.
		out.println(e);
		DebuggerRT.statement_end( 39 );
		}
		DebuggerRT.statement_start( 40 );
		// The pane text is examined only while it holds a note. bShowingNote is set by
		// ShowNoteText when it draws the note into the pane.
		if( playback.bShowingNote ){
			DebuggerRT.trueexpression_end( 42 );
		String s = null;
		DebuggerRT.statement_start( 43 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		JTextPane pane = playback.sentenceTextPane;
		DebuggerRT.expression_end( pane, 44 );
		DebuggerRT.methodinvocation_start( 45 );
		// The pane text is read once. The same string feeds the log line, the line-break test and
		// the blank test below.
		String text = pane.getText();
		DebuggerRT.expression_end( text, 46 );
		s = text;
		DebuggerRT.variable_value_set( s, 47 );
		DebuggerRT.expression_end( s, 48 );
		}
		DebuggerRT.statement_start( 49 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		PrintStream out = System.out;
		DebuggerRT.expression_end( out, 50 );
		StringBuffer buffer = new StringBuffer();
		int sentenceNumber = playback.currentSentenceNumber;
		DebuggerRT.expression_end( sentenceNumber, 51 );
		StringBuffer message = buffer.append("CARET UPDATE: ");
		String prefix = message.append(sentenceNumber).toString();
		DebuggerRT.expression_end( prefix, 52 );
		DebuggerRT.expression_end( s, 53 );
		// message is the same StringBuffer as buffer, so this append continues the earlier one
		// with no separator. For sentence 3 and pane text 'Hallo', the printed line is 'CARET
		// UPDATE: 3Hallo'.
		String line = message.append(s).toString();
		DebuggerRT.expression_end( line, 54 );
		DebuggerRT.methodinvocation_start( 55 );
		out.println(line);
		DebuggerRT.statement_end( 56 );
		}
		DebuggerRT.statement_start( 57 );
		DebuggerRT.expression_end( s, 58 );
		DebuggerRT.methodinvocation_start( 59 );
		// A line break anywhere in the note calls SaveCurrentNote. That method reads the pane
		// again, trims it, and turns each remaining line break into five spaces before storing the
		// note in noteChapter. A break typed at the very end is therefore trimmed away.
		boolean hasNewline = (s.contains("\n"));
		if( !(hasNewline) ){
			DebuggerRT.falseexpression_end( 60 );
		}else {
			DebuggerRT.trueexpression_end( 61 );
		DebuggerRT.statement_start( 62 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		DebuggerRT.methodinvocation_start( 63 );
		playback.SaveCurrentNote();
		DebuggerRT.statement_end( 64 );
		}
		}
		DebuggerRT.statement_start( 65 );
		DebuggerRT.expression_end( s, 66 );
		DebuggerRT.methodinvocation_start( 67 );
		// Whitespace does not count, so a pane holding only spaces or line breaks is treated as
		// empty.
		String trimmed = s.trim();
		DebuggerRT.expression_end( trimmed, 68 );
		int length = trimmed.length();
		DebuggerRT.expression_end( length, 69 );
		boolean isEmpty = (length == 0);
		if( !(isEmpty) ){
			DebuggerRT.falseexpression_end( 70 );
		}else {
			DebuggerRT.trueexpression_end( 71 );
		DebuggerRT.statement_start( 72 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		DebuggerRT.methodinvocation_start( 73 );
		// ColourNoteButton works from playback.note, the stored note, rather than from the pane
		// text read here.
		playback.ColourNoteButton();
		DebuggerRT.statement_end( 74 );
		}
		}
		}else {
			DebuggerRT.falseexpression_end( 41 );
		}
		DebuggerRT.method_return( 75 );
		DebuggerRT.method_end( 75 );
		return;
		}catch(Throwable e1){
			DebuggerRT.expression_end( e1, 76 );
			DebuggerRT.method_end( 76 );
			throw e1;
		}
}
	

    /**
     * Opens the gui's help at the 'Using the Chapter Viewer' topic. gui is passed to checknull$
     * before Help is called on it.
     */
    public static final void ShowChapterViewerInstructions (CapturePlayback ins) {
        try {
            DebuggerRT.method_start("C:\\Users\\DevUser\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 383);
            DebuggerRT.variable_value_set(ins, 384);
            DebuggerRT.statement_start(385);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Cerebware gui = ins.gui;
                DebuggerRT.expression_end(gui, 386);
                CapturePlayback.checknull$(gui);
                DebuggerRT.methodinvocation_start(387);
                gui.Help("Using the Chapter Viewer");
                DebuggerRT.statement_end(388);
            }
            DebuggerRT.method_return(389);
            DebuggerRT.method_end(389);
            return;
        } catch(java.lang.Throwable e) {
            DebuggerRT.expression_end(e, 390);
            DebuggerRT.method_end(390);
            throw e;
        }
    }

    /**
     * Moves to the next sentence that holds a word needing work, searching forward from the
     * current sentence and wrapping past the end. With bUnknown true, a match is a word that is
     * neither known nor claimed. Otherwise a match is a known or claimed word whose confirmation
     * is overdue at the moment of the check. The note is saved first. Nothing moves when no
     * chapter or vocabulary is loaded, or when the search comes back round to the start sentence.
     */
    public static final void FindNextSentenceToRevise (CapturePlayback ins, boolean bUnknown) {
        try {
            DebuggerRT.method_start("C:\\Users\\DevUser\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 391);
            DebuggerRT.variable_value_set(ins, 392);
            DebuggerRT.expression_end(bUnknown, 393);
            DebuggerRT.variable_value_set(bUnknown, 394);
            DebuggerRT.statement_start(395);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The note is saved before currentSentenceNumber can be changed below.
                // SaveCurrentNote stores it at the current number, so saving later could file it
                // under the wrong sentence.
                CapturePlayback.checknull$(ins);
                DebuggerRT.methodinvocation_start(396);
                ins.SaveCurrentNote();
                DebuggerRT.statement_end(397);
            }
            DebuggerRT.statement_start(398);
            int currentSentenceNumber = ins.currentSentenceNumber;
            DebuggerRT.expression_end(currentSentenceNumber, 399);
            // A number below 1, such as 0 before any sentence has been loaded, is raised to 1. The
            // raised value is written back to the CapturePlayback, not only used locally.
            if (currentSentenceNumber >= 1) {
                DebuggerRT.falseexpression_end(400);
            } else {
                DebuggerRT.trueexpression_end(401);
                DebuggerRT.statement_start(402);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    ins.currentSentenceNumber = 1;
                    DebuggerRT.expression_end(1, 403);
                }
            }
            DebuggerRT.statement_start(404);
            VocabChapter germanChapter = ins.germanChapter;
            DebuggerRT.expression_end(germanChapter, 405);
            // Without a German chapter there are no sentences to scan. Control then falls to the
            // return after this if, with the note saved and the sentence unchanged.
            if (germanChapter != null) {
                DebuggerRT.falseexpression_end(406);
                DebuggerRT.statement_start(410);
                Vocab userVocab = ins.userVocab;
                DebuggerRT.expression_end(userVocab, 411);
                // Without a user vocabulary there are no words to judge. Control falls to the
                // return after this inner if.
                if (userVocab != null) {
                    DebuggerRT.falseexpression_end(412);
                    int iWords = 0;
                    DebuggerRT.statement_start(416);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Vocab userVocab2 = ins.userVocab;
                        DebuggerRT.expression_end(userVocab2, 417);
                        CapturePlayback.checknull$(userVocab2);
                        DebuggerRT.methodinvocation_start(418);
                        // The word count is read once. Vocabulary items are numbered from 1 to
                        // iWords, matching the GetItem calls in the scan below.
                        int nWords = userVocab2.NumWords();
                        DebuggerRT.expression_end(nWords, 419);
                        iWords = nWords;
                        DebuggerRT.variable_value_set(iWords, 420);
                        DebuggerRT.expression_end(iWords, 421);
                    }
                    int iStartSentence = 0;
                    DebuggerRT.statement_start(422);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int currentSentenceNumber2 = ins.currentSentenceNumber;
                        DebuggerRT.expression_end(currentSentenceNumber2, 423);
                        // The start sentence is copied so that the loop can tell when it has come
                        // full circle.
                        iStartSentence = currentSentenceNumber2;
                        DebuggerRT.variable_value_set(iStartSentence, 424);
                        DebuggerRT.expression_end(iStartSentence, 425);
                    }
                    DebuggerRT.statement_start(426);
                    DebuggerRT.expression_end(iStartSentence, 427);
                    VocabChapter germanChapter2 = ins.germanChapter;
                    DebuggerRT.expression_end(germanChapter2, 428);
                    CapturePlayback.checknull$(germanChapter2);
                    DebuggerRT.methodinvocation_start(429);
                    int nSentences = germanChapter2.NumSentences();
                    DebuggerRT.expression_end(nSentences, 430);
                    // A start number beyond the chapter's last sentence restarts the search from
                    // 1. For example, 15 in a 12-sentence chapter becomes 1.
                    if (iStartSentence <= nSentences) {
                        DebuggerRT.falseexpression_end(431);
                    } else {
                        DebuggerRT.trueexpression_end(432);
                        DebuggerRT.statement_start(433);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            iStartSentence = 1;
                            DebuggerRT.variable_value_set(iStartSentence, 434);
                            DebuggerRT.expression_end(1, 435);
                        }
                    }
                    int iSentence = 0;
                    DebuggerRT.statement_start(436);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(iStartSentence, 437);
                        // iSentence begins at the start sentence and is advanced before its first
                        // test. The start sentence is therefore the last one examined.
                        iSentence = iStartSentence;
                        DebuggerRT.variable_value_set(iSentence, 438);
                        DebuggerRT.expression_end(iSentence, 439);
                    }
                    boolean bFound = false;
                    DebuggerRT.statement_start(440);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // bFound is set in two ways: by a matching word, or by arriving back at
                        // the start sentence. In the second case the search ends without a move.
                        bFound = false;
                        DebuggerRT.variable_value_set(bFound, 441);
                        DebuggerRT.expression_end(bFound, 442);
                    }
                    DebuggerRT.statement_start(443);
                    // Step through the sentences after the starting one, wrapping around to the first
                    while (true) {
                        DebuggerRT.statement_start(444);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // The outer loop has no exit condition of its own. It ends only
                            // through the return after a sentence is found or the search has
                            // wrapped back to its start.
                            iSentence++;
                            DebuggerRT.variable_value_set(iSentence, 445);
                            DebuggerRT.statement_end(446);
                        }
                        DebuggerRT.statement_start(447);
                        DebuggerRT.expression_end(iSentence, 448);
                        VocabChapter germanChapter3 = ins.germanChapter;
                        DebuggerRT.expression_end(germanChapter3, 449);
                        CapturePlayback.checknull$(germanChapter3);
                        DebuggerRT.methodinvocation_start(450);
                        int nSentences2 = germanChapter3.NumSentences();
                        DebuggerRT.expression_end(nSentences2, 451);
                        // Wraps from the last sentence to sentence 1. With 12 sentences and a
                        // start of 11, the order examined is 12, 1, 2, and so on up to 11.
                        if (iSentence <= nSentences2) {
                            DebuggerRT.falseexpression_end(452);
                        } else {
                            DebuggerRT.trueexpression_end(453);
                            DebuggerRT.statement_start(454);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                iSentence = 1;
                                DebuggerRT.variable_value_set(iSentence, 455);
                                DebuggerRT.expression_end(1, 456);
                            }
                        }
                        DebuggerRT.statement_start(457);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // Each sentence examined is logged, which shows how far round the
                            // chapter the search went.
                            PrintStream out = System.out;
                            DebuggerRT.expression_end(out, 458);
                            CapturePlayback.checknull$(out);
                            StringBuffer string_buffer = new StringBuffer().append("CHECKING SENTENCE: ");
                            DebuggerRT.expression_end(iSentence, 459);
                            String string = string_buffer.append(iSentence).toString();
                            DebuggerRT.expression_end(string, 460);
                            DebuggerRT.methodinvocation_start(461);
                            out.println(string);
                            DebuggerRT.statement_end(462);
                        }
                        DebuggerRT.statement_start(463);
                        DebuggerRT.expression_end(iSentence, 464);
                        DebuggerRT.expression_end(iStartSentence, 465);
                        // Coming back to the start sentence sets bFound before its words are
                        // scanned. The scan still runs, and however it ends, the later iSentence
                        // == iStartSentence test returns without calling GotoSentence.
                        if (iSentence != iStartSentence) {
                            DebuggerRT.falseexpression_end(466);
                        } else {
                            DebuggerRT.trueexpression_end(467);
                            DebuggerRT.statement_start(468);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                bFound = true;
                                DebuggerRT.variable_value_set(bFound, 469);
                                DebuggerRT.expression_end(true, 470);
                            }
                        }
                        String sentence_label = null;
                        DebuggerRT.statement_start(471);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer string_buffer3 = new StringBuffer();
                            StringBuffer string_buffer4 = new StringBuffer();
                            String chapterName = ins.chapterName;
                            DebuggerRT.expression_end(chapterName, 472);
                            CapturePlayback.checknull$(chapterName);
                            DebuggerRT.methodinvocation_start(473);
                            // The label has the form '<chapter name without .chp>.<sentence
                            // number>'. For example, 'Lesson4.chp' and sentence 7 give
                            // 'Lesson4.7'. The same label is built the same way in AddGrammar,
                            // Grammar, GetColoredStyleForSentence, RewardPractice and
                            // MakeListDefinitionsMenu, and LoadCurrentSentence uses the same text
                            // as its audio name, so these methods must agree on this format.
                            String string3 = chapterName.replace(".chp", "");
                            DebuggerRT.expression_end(string3, 474);
                            String string2 = string_buffer4.append(string3).append(".").toString();
                            DebuggerRT.expression_end(string2, 475);
                            StringBuffer string_buffer7 = string_buffer3.append(string2);
                            DebuggerRT.expression_end(iSentence, 476);
                            String string4 = string_buffer7.append(iSentence).toString();
                            DebuggerRT.expression_end(string4, 477);
                            sentence_label = string4;
                            DebuggerRT.variable_value_set(sentence_label, 478);
                            DebuggerRT.expression_end(sentence_label, 479);
                        }
                        DebuggerRT.statement_start(480);
                        int iWord = 0;
                        DebuggerRT.statement_start(481);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // Words are scanned from item 1 for every sentence. Items are found by
                            // comparing labels rather than by looking up the sentence, so the
                            // whole vocabulary is walked each time.
                            iWord = 1;
                            DebuggerRT.variable_value_set(iWord, 482);
                            DebuggerRT.expression_end(iWord, 483);
                        }
                        // The inner loop goes round once per word. continue moves to the next
                        // word, and break leaves the loop so the outer loop can try the next
                        // sentence.
                        while (true) {
                            DebuggerRT.expression_end(iWord, 537);
                            DebuggerRT.expression_end(iWords, 538);
                            // Control leaves the scanWords block in one of two ways: through break
                            // scanWords when a word matches, or by falling through once iWord
                            // passes iWords. Either way it reaches the bFound test below.
                            scanWords: {
                                if (iWord <= iWords) {
                                    DebuggerRT.trueexpression_end(539);
                                    VocabItem item = null;
                                    DebuggerRT.statement_start(484);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        Vocab userVocab3 = ins.userVocab;
                                        DebuggerRT.expression_end(userVocab3, 485);
                                        CapturePlayback.checknull$(userVocab3);
                                        DebuggerRT.expression_end(iWord, 486);
                                        DebuggerRT.methodinvocation_start(487);
                                        // Each item is fetched fresh from userVocab by its number,
                                        // using the same numbering as NumWords.
                                        VocabItem item2 = userVocab3.GetItem(iWord);
                                        DebuggerRT.expression_end(item2, 488);
                                        item = item2;
                                        DebuggerRT.variable_value_set(item, 489);
                                        DebuggerRT.expression_end(item, 490);
                                    }
                                    String sentence_label2 = null;
                                    DebuggerRT.statement_start(491);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(item, 492);
                                        CapturePlayback.checknull$(item);
                                        DebuggerRT.methodinvocation_start(493);
                                        // This is the sentence label the vocabulary stored for the
                                        // item. It is compared as a whole string with the one
                                        // built for the sentence.
                                        String string5 = item.GetSentenceLabel();
                                        DebuggerRT.expression_end(string5, 494);
                                        sentence_label2 = string5;
                                        DebuggerRT.variable_value_set(sentence_label2, 495);
                                        DebuggerRT.expression_end(sentence_label2, 496);
                                    }
                                    DebuggerRT.statement_start(497);
                                    DebuggerRT.expression_end(sentence_label, 498);
                                    CapturePlayback.checknull$(sentence_label);
                                    DebuggerRT.expression_end(sentence_label2, 499);
                                    DebuggerRT.methodinvocation_start(500);
                                    // sentence_label is on the left of equals, so an item whose
                                    // label is null simply compares as different and is skipped.
                                    if (!sentence_label.equals(sentence_label2)) {
                                        DebuggerRT.falseexpression_end(501);
                                    } else {
                                        DebuggerRT.trueexpression_end(502);
                                        DebuggerRT.statement_start(503);
                                        Vocab userVocab4 = ins.userVocab;
                                        DebuggerRT.expression_end(userVocab4, 504);
                                        CapturePlayback.checknull$(userVocab4);
                                        DebuggerRT.expression_end(iWord, 505);
                                        DebuggerRT.methodinvocation_start(506);
                                        // Words that are known or claimed go on to the overdue
                                        // test. Other words count only when bUnknown asks for
                                        // unknown words.
                                        if (!userVocab4.GetKnownOrClaimed(iWord)) {
                                            DebuggerRT.falseexpression_end(507);
                                            DebuggerRT.trueexpression_end(510);
                                            DebuggerRT.statement_start(511);
                                            // In unknown mode, the first unknown word in the
                                            // sentence is enough. bFound is set and the word scan
                                            // stops at once.
                                            if (bUnknown) {
                                                DebuggerRT.trueexpression_end(513);
                                                DebuggerRT.statement_start(514);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    bFound = true;
                                                    DebuggerRT.variable_value_set(bFound, 515);
                                                    DebuggerRT.expression_end(true, 516);
                                                }
                                                DebuggerRT.statement_start(517);
                                                break scanWords;
                                            }
                                            // An unknown word met in stale mode is passed over,
                                            // and the scan moves to the next word.
                                            DebuggerRT.falseexpression_end(512);
                                        } else {
                                            DebuggerRT.trueexpression_end(508);
                                            DebuggerRT.falseexpression_end(509);
                                            DebuggerRT.statement_start(518);
                                            Vocab userVocab5 = ins.userVocab;
                                            DebuggerRT.expression_end(userVocab5, 519);
                                            CapturePlayback.checknull$(userVocab5);
                                            DebuggerRT.expression_end(iWord, 520);
                                            DebuggerRT.methodinvocation_start(521);
                                            // Overdue status is judged against the time of this
                                            // check. A new Date is made for every known word
                                            // tested.
                                            Date now = new Date();
                                            DebuggerRT.expression_end(now, 522);
                                            DebuggerRT.methodinvocation_start(523);
                                            if (!userVocab5.GetConfirmationOverdue(iWord, now)) {
                                                DebuggerRT.falseexpression_end(524);
                                            } else {
                                                DebuggerRT.trueexpression_end(525);
                                                // In stale mode, a known word whose confirmation is
                                                // overdue ends the word scan with bFound set.
                                                if (!bUnknown) {
                                                    DebuggerRT.falseexpression_end(526);
                                                    DebuggerRT.trueexpression_end(529);
                                                    // Remember that we found it
                                                    DebuggerRT.statement_start(530);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        bFound = true;
                                                        DebuggerRT.variable_value_set(bFound, 531);
                                                        DebuggerRT.expression_end(true, 532);
                                                    }
                                                    DebuggerRT.statement_start(533);
                                                    break scanWords;
                                                }
                                                // An overdue word met in unknown mode is not a
                                                // match, because that mode looks only at words not
                                                // yet known or claimed.
                                                DebuggerRT.trueexpression_end(527);
                                                DebuggerRT.falseexpression_end(528);
                                            }
                                        }
                                    }
                                    DebuggerRT.statement_start(534);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        // Advance to the next vocabulary item. The test iWord <=
                                        // iWords at the top of the inner loop decides whether
                                        // there is one.
                                        iWord++;
                                        DebuggerRT.variable_value_set(iWord, 535);
                                        DebuggerRT.statement_end(536);
                                    }
                                    continue;
                                }
                                DebuggerRT.falseexpression_end(540);
                            }
                            // This point is reached after each word scan. bFound here means either
                            // a word matched in this sentence or the search is back at its start.
                            if (bFound) {
                                DebuggerRT.trueexpression_end(541);
                                DebuggerRT.falseexpression_end(544);
                                DebuggerRT.statement_start(545);
                                DebuggerRT.expression_end(iSentence, 546);
                                DebuggerRT.expression_end(iStartSentence, 547);
                                // A match in another sentence moves there with GotoSentence, which
                                // saves the note again, loads the sentence and plays its audio if
                                // there is any. Arriving back at the start sentence leaves the
                                // display as it was.
                                if (iSentence == iStartSentence) {
                                    DebuggerRT.falseexpression_end(548);
                                } else {
                                    DebuggerRT.trueexpression_end(549);
                                    DebuggerRT.statement_start(550);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        CapturePlayback.checknull$(ins);
                                        DebuggerRT.expression_end(iSentence, 551);
                                        DebuggerRT.methodinvocation_start(552);
                                        ins.GotoSentence(iSentence);
                                        DebuggerRT.statement_end(553);
                                    }
                                }
                                DebuggerRT.method_return(554);
                                DebuggerRT.method_end(554);
                                return;
                            }
                            DebuggerRT.falseexpression_end(542);
                            DebuggerRT.trueexpression_end(543);
                            // No word in this sentence matched, so leave the inner loop and let
                            // the outer loop advance to the next sentence.
                            break;
                        }
                    }
                }
                // Reached only when userVocab is null. The note has been saved, but the sentence
                // stays as it is.
                DebuggerRT.trueexpression_end(413);
                DebuggerRT.statement_start(414);
                DebuggerRT.method_return(415);
                DebuggerRT.method_end(415);
                return;
            }
            // Reached only when germanChapter is null. The method returns after saving the note,
            // without moving.
            DebuggerRT.trueexpression_end(407);
            DebuggerRT.statement_start(408);
            DebuggerRT.method_return(409);
            DebuggerRT.method_end(409);
            return;
        } catch(java.lang.Throwable e) {
            DebuggerRT.expression_end(e, 555);
            DebuggerRT.method_end(555);
            throw e;
        }
    }

    /**
     * Asks the gui for a grammar topic and links it to one of two places. It goes either to a
     * vocabulary item of the current sentence, or to the sentence's note through AddLinkToNote
     * when 'None' is chosen. An item link may gain a '^' prefix, chosen in a second dialog or
     * added without asking for 'http:' topics, and then the definitions menus are rebuilt.
     */
    public final static void AddGrammar(CapturePlayback playback)
        {
            try {
                DebuggerRT.method_start("C:\\Users\\Dev\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 556);
                DebuggerRT.variable_value_set(playback, 557);
                DebuggerRT.statement_start(558);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    // The note is saved first because the 'None' path ends in AddLinkToNote. That
                    // method re-reads the note from noteChapter, so the latest typing must already
                    // be stored there.
                    CapturePlayback.checknull$(playback);
                    DebuggerRT.methodinvocation_start(559);
                    playback.SaveCurrentNote();
                    DebuggerRT.statement_end(560);
                }
                String newTopic = null;
                DebuggerRT.statement_start(561);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    Cerebware cerebware = playback.gui;
                    DebuggerRT.expression_end(cerebware, 562);
                    CapturePlayback.checknull$(cerebware);
                    DebuggerRT.methodinvocation_start(563);
                    // The topic text comes back from the gui. Everything below treats it as the
                    // link target, and a blank answer ends the method.
                    String grammarTopic = cerebware.AddGrammarTopic(false);
                    DebuggerRT.expression_end(grammarTopic, 564);
                    newTopic = grammarTopic;
                    DebuggerRT.variable_value_set(newTopic, 565);
                    DebuggerRT.expression_end(newTopic, 566);
                }

                DebuggerRT.statement_start(567);
                DebuggerRT.expression_end(newTopic, 568);
                CapturePlayback.checknull$(newTopic);
                DebuggerRT.methodinvocation_start(569);
                // Only the emptiness test uses the trimmed text. The untrimmed newTopic is what is
                // later printed, prefixed and stored.
                String trimmed = newTopic.trim();
                DebuggerRT.expression_end(trimmed, 570);
                CapturePlayback.checknull$(trimmed);
                int trimmedLength = trimmed.length();
                DebuggerRT.expression_end(trimmedLength, 571);
                // A blank or whitespace-only topic goes to the else branch at the end, which
                // returns with nothing linked.
                if (trimmedLength != 0)
                {
                    DebuggerRT.falseexpression_end(572);
                    DebuggerRT.statement_start(576);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        PrintStream out = System.out;
                        DebuggerRT.expression_end(out, 577);
                        CapturePlayback.checknull$(out);
                        StringBuffer buffer = (new StringBuffer()).append("NEW GRAMMAR FILE: ");
                        DebuggerRT.expression_end(newTopic, 578);
                        String text = buffer.append(newTopic).toString();
                        DebuggerRT.expression_end(text, 579);
                        DebuggerRT.methodinvocation_start(580);
                        out.println(text);
                        DebuggerRT.statement_end(581);
                    }
                    ArrayList items = null;
                    DebuggerRT.statement_start(582);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.methodinvocation_start(583);
                        // items holds the vocabulary numbers of the current sentence's words, in
                        // vocabulary order. Its positions line up with the first numItems entries
                        // of the options array built later.
                        ArrayList list = new ArrayList();
                        DebuggerRT.expression_end(list, 584);
                        items = list;
                        DebuggerRT.variable_value_set(items, 585);
                        DebuggerRT.expression_end(items, 586);
                    }
                    int numWords = 0;
                    DebuggerRT.statement_start(587);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        Vocab vocab = playback.userVocab;
                        DebuggerRT.expression_end(vocab, 588);
                        CapturePlayback.checknull$(vocab);
                        DebuggerRT.methodinvocation_start(589);
                        // The word count is read once before the scan, as in the other
                        // label-matching loops.
                        int wordCount = vocab.NumWords();
                        DebuggerRT.expression_end(wordCount, 590);
                        numWords = wordCount;
                        DebuggerRT.variable_value_set(numWords, 591);
                        DebuggerRT.expression_end(numWords, 592);
                    }
                    String currentSentenceLabel = null;
                    DebuggerRT.statement_start(593);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        StringBuffer labelBuffer = new StringBuffer();
                        StringBuffer chapterBuffer = new StringBuffer();
                        String chapter = playback.chapterName;
                        DebuggerRT.expression_end(chapter, 594);
                        CapturePlayback.checknull$(chapter);
                        DebuggerRT.methodinvocation_start(595);
                        // This is the label of the current sentence, '<chapter without
                        // .chp>.<number>', used to pick out the words that can be linked.
                        String chapterBase = chapter.replace(".chp", "");
                        DebuggerRT.expression_end(chapterBase, 596);
                        String chapterPrefix = chapterBuffer.append(chapterBase).append(".").toString();
                        DebuggerRT.expression_end(chapterPrefix, 597);
                        StringBuffer prefixedBuffer = labelBuffer.append(chapterPrefix);
                        int sentenceNumber = playback.currentSentenceNumber;
                        DebuggerRT.expression_end(sentenceNumber, 598);
                        String label = prefixedBuffer.append(sentenceNumber).toString();
                        DebuggerRT.expression_end(label, 599);
                        currentSentenceLabel = label;
                        DebuggerRT.variable_value_set(currentSentenceLabel, 600);
                        DebuggerRT.expression_end(currentSentenceLabel, 601);
                    }
                    String message = null;
                    DebuggerRT.statement_start(602);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        // The dialog text starts with instructions. A line is appended for each
                        // word of the sentence as the scan finds it.
                        message = "Optionally choose an item to link to the topic.\nChoose ' None' to add the link as a sentence-note instead.\n\n";
                        DebuggerRT.variable_value_set(message, 603);
                        DebuggerRT.expression_end(message, 604);
                    }
                    DebuggerRT.statement_start(605);
                    int w = 0;
                    DebuggerRT.statement_start(606);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        // Words are numbered from 1, so the scan runs from 1 to numWords
                        // inclusive.
                        w = 1;
                        DebuggerRT.variable_value_set(w, 607);
                        DebuggerRT.expression_end(w, 608);
                    }
                    while (true)
                    {
                        DebuggerRT.expression_end(w, 649);
                        DebuggerRT.expression_end(numWords, 650);
                        if (w <= numWords)
                        {
                            DebuggerRT.trueexpression_end(651);
                            VocabItem item = null;
                            DebuggerRT.statement_start(609);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                Vocab vocab = playback.userVocab;
                                DebuggerRT.expression_end(vocab, 610);
                                CapturePlayback.checknull$(vocab);
                                DebuggerRT.expression_end(w, 611);
                                DebuggerRT.methodinvocation_start(612);
                                // Every vocabulary item is fetched and its label compared. Words
                                // from other sentences are simply passed over.
                                VocabItem fetched = vocab.GetItem(w);
                                DebuggerRT.expression_end(fetched, 613);
                                item = fetched;
                                DebuggerRT.variable_value_set(item, 614);
                                DebuggerRT.expression_end(item, 615);
                            }
                            String sentenceLabel = null;
                            DebuggerRT.statement_start(616);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(item, 617);
                                CapturePlayback.checknull$(item);
                                DebuggerRT.methodinvocation_start(618);
                                String itemLabel = item.GetSentenceLabel();
                                DebuggerRT.expression_end(itemLabel, 619);
                                sentenceLabel = itemLabel;
                                DebuggerRT.variable_value_set(sentenceLabel, 620);
                                DebuggerRT.expression_end(sentenceLabel, 621);
                            }
                            // Only items from the current sentence are offered as link targets
                            DebuggerRT.statement_start(622);
                            DebuggerRT.expression_end(currentSentenceLabel, 623);
                            CapturePlayback.checknull$(currentSentenceLabel);
                            DebuggerRT.expression_end(sentenceLabel, 624);
                            DebuggerRT.methodinvocation_start(625);
                            if (!currentSentenceLabel.equals(sentenceLabel))
                            {
                                DebuggerRT.falseexpression_end(626);
                            } else
                            {
                                DebuggerRT.trueexpression_end(627);
                                DebuggerRT.statement_start(628);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    DebuggerRT.expression_end(items, 629);
                                    CapturePlayback.checknull$(items);
                                    DebuggerRT.expression_end(w, 630);
                                    DebuggerRT.methodinvocation_start(631);
                                    // The number is boxed because the list is a raw ArrayList. It
                                    // is cast back to Integer when the options are built and when
                                    // the choice is read.
                                    Integer wordIndex = new Integer(w);
                                    DebuggerRT.expression_end(wordIndex, 632);
                                    DebuggerRT.methodinvocation_start(633);
                                    boolean added = items.add(wordIndex);
                                    DebuggerRT.expression_end(added, 634);
                                }
                                DebuggerRT.statement_start(635);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    StringBuffer messageBuffer = (new StringBuffer()).append(message);
                                    StringBuffer lineBuffer = new StringBuffer();
                                    StringBuffer entryBuffer = new StringBuffer();
                                    StringBuffer numberBuffer = new StringBuffer();
                                    StringBuffer hashBuffer = (new StringBuffer()).append("   #");
                                    DebuggerRT.expression_end(w, 636);
                                    // Each matched word adds a line '   #<number>    <short form>'
                                    // to the dialog text, for example '   #12    ' followed by
                                    // item 12's toShortString. The user can then match the '#12'
                                    // button to its word.
                                    String numberText = hashBuffer.append(w).toString();
                                    DebuggerRT.expression_end(numberText, 637);
                                    String paddedNumber = numberBuffer.append(numberText).append("    ").toString();
                                    DebuggerRT.expression_end(paddedNumber, 638);
                                    StringBuffer entryStart = entryBuffer.append(paddedNumber);
                                    DebuggerRT.expression_end(item, 639);
                                    CapturePlayback.checknull$(item);
                                    DebuggerRT.methodinvocation_start(640);
                                    String shortText = item.toShortString();
                                    DebuggerRT.expression_end(shortText, 641);
                                    String entry = entryStart.append(shortText).toString();
                                    DebuggerRT.expression_end(entry, 642);
                                    String line = lineBuffer.append(entry).append("\n").toString();
                                    DebuggerRT.expression_end(line, 643);
                                    String newMessage = messageBuffer.append(line).toString();
                                    message = newMessage;
                                    DebuggerRT.variable_value_set(message, 644);
                                    DebuggerRT.expression_end(newMessage, 645);
                                }
                            }
                            DebuggerRT.statement_start(646);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                w++;
                                DebuggerRT.variable_value_set(w, 647);
                                DebuggerRT.statement_end(648);
                            }
                        } else
                        {
                            DebuggerRT.falseexpression_end(652);
                            int numItems = 0;
                            DebuggerRT.statement_start(653);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(items, 654);
                                CapturePlayback.checknull$(items);
                                // numItems counts the words offered. It is both the number of '#'
                                // buttons and the index of the 'None' button.
                                int size = items.size();
                                DebuggerRT.expression_end(size, 655);
                                numItems = size;
                                DebuggerRT.variable_value_set(numItems, 656);
                                DebuggerRT.expression_end(numItems, 657);
                            }
                            String[] options = null;
                            DebuggerRT.statement_start(658);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(numItems, 659);
                                // There is one button per listed word plus a final 'None' button.
                                // With words 4 and 7 matched, the options are '#4', '#7', 'None'.
                                int optionCount = numItems + 1;
                                DebuggerRT.expression_end(optionCount, 660);
                                String[] optionArray = new String[optionCount];
                                DebuggerRT.expression_end(optionArray, 661);
                                options = optionArray;
                                DebuggerRT.variable_value_set(options, 662);
                                DebuggerRT.expression_end(options, 663);
                            }
                            DebuggerRT.statement_start(664);
                            w = 0;
                            DebuggerRT.statement_start(665);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                // w is reused here as the index into items and options. It now
                                // counts from 0, where the scan above counted from 1.
                                w = 0;
                                DebuggerRT.variable_value_set(w, 666);
                                DebuggerRT.expression_end(w, 667);
                            }
                            while (true)
                            {
                                DebuggerRT.expression_end(w, 680);
                                DebuggerRT.expression_end(numItems, 681);
                                if (w < numItems)
                                {
                                    DebuggerRT.trueexpression_end(682);
                                    DebuggerRT.statement_start(668);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(options, 669);
                                        DebuggerRT.expression_end(w, 670);
                                        StringBuffer optionBuffer = (new StringBuffer()).append("#");
                                        DebuggerRT.expression_end(items, 671);
                                        CapturePlayback.checknull$(items);
                                        DebuggerRT.expression_end(w, 672);
                                        DebuggerRT.methodinvocation_start(673);
                                        // Each button reads '#' followed by the vocabulary number,
                                        // so the buttons match the '#<number>' lines in the
                                        // message.
                                        Integer itemNumber = (Integer)items.get(w);
                                        DebuggerRT.expression_end(itemNumber, 674);
                                        String optionText = optionBuffer.append(itemNumber).toString();
                                        DebuggerRT.expression_end(optionText, 675);
                                        options[w] = optionText;
                                        DebuggerRT.expression_end(optionText, 676);
                                    }
                                    DebuggerRT.statement_start(677);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        w++;
                                        DebuggerRT.variable_value_set(w, 678);
                                        DebuggerRT.statement_end(679);
                                    }
                                } else
                                {
                                    DebuggerRT.falseexpression_end(683);
                                    // The last option adds the link as a sentence note instead
                                    DebuggerRT.statement_start(684);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(options, 685);
                                        DebuggerRT.expression_end(numItems, 686);
                                        options[numItems] = "None";
                                        DebuggerRT.expression_end("None", 687);
                                    }
                                    int selected = 0;
                                    DebuggerRT.statement_start(688);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(message, 689);
                                        DebuggerRT.expression_end(options, 690);
                                        DebuggerRT.methodinvocation_start(691);
                                        // The result is used as an index into options, with 'None'
                                        // as the default button.
                                        int choice = OptionDialog.showOptionDialog(message, "LINK TO...", options, "None");
                                        DebuggerRT.expression_end(choice, 692);
                                        selected = choice;
                                        DebuggerRT.variable_value_set(selected, 693);
                                        DebuggerRT.expression_end(selected, 694);
                                    }
                                    DebuggerRT.statement_start(695);
                                    DebuggerRT.expression_end(selected, 696);
                                    // A negative result ends the method at the return after this
                                    // if, with no link added.
                                    if (selected >= 0)
                                    {
                                        DebuggerRT.falseexpression_end(697);
                                        DebuggerRT.statement_start(701);
                                        DebuggerRT.expression_end(selected, 702);
                                        DebuggerRT.expression_end(numItems, 703);
                                        // Any index other than numItems picks a word. With options
                                        // '#4', '#7', 'None', choosing 1 gives items.get(1), which
                                        // is word 7. Index numItems is 'None' and goes to the note
                                        // branch further down.
                                        if (selected != numItems)
                                        {
                                            DebuggerRT.falseexpression_end(704);
                                            Integer lookupInteger = null;
                                            DebuggerRT.statement_start(714);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.expression_end(items, 715);
                                                CapturePlayback.checknull$(items);
                                                DebuggerRT.expression_end(selected, 716);
                                                DebuggerRT.methodinvocation_start(717);
                                                Object selectedEntry = items.get(selected);
                                                DebuggerRT.expression_end(selectedEntry, 718);
                                                lookupInteger = (Integer)selectedEntry;
                                                DebuggerRT.variable_value_set(lookupInteger, 719);
                                                DebuggerRT.expression_end(lookupInteger, 720);
                                            }
                                            int linkNumber = 0;
                                            DebuggerRT.statement_start(721);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.expression_end(lookupInteger, 722);
                                                CapturePlayback.checknull$(lookupInteger);
                                                // linkNumber is the vocabulary number of the chosen
                                                // word, not its position in the dialog.
                                                int intValue = lookupInteger.intValue();
                                                DebuggerRT.expression_end(intValue, 723);
                                                linkNumber = intValue;
                                                DebuggerRT.variable_value_set(linkNumber, 724);
                                                DebuggerRT.expression_end(linkNumber, 725);
                                            }
                                            DebuggerRT.statement_start(726);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                PrintStream out = System.out;
                                                DebuggerRT.expression_end(out, 727);
                                                CapturePlayback.checknull$(out);
                                                DebuggerRT.methodinvocation_start(728);
                                                // The chosen vocabulary number is logged before the
                                                // item is fetched.
                                                out.println("LINK NUMBER:  " + linkNumber);
                                                DebuggerRT.statement_end(729);
                                            }
                                            VocabItem linkItem = null;
                                            DebuggerRT.statement_start(730);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                Vocab vocab = playback.userVocab;
                                                DebuggerRT.expression_end(vocab, 731);
                                                CapturePlayback.checknull$(vocab);
                                                DebuggerRT.expression_end(linkNumber, 732);
                                                DebuggerRT.methodinvocation_start(733);
                                                // linkItem is the vocabulary item that will carry
                                                // the grammar link.
                                                VocabItem fetched = vocab.GetItem(linkNumber);
                                                DebuggerRT.expression_end(fetched, 734);
                                                linkItem = fetched;
                                                DebuggerRT.variable_value_set(linkItem, 735);
                                                DebuggerRT.expression_end(linkItem, 736);
                                            }
                                            VocabItem tempItem = null;
                                            DebuggerRT.statement_start(737);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.methodinvocation_start(738);
                                                // A throwaway VocabItem is given the topic only so
                                                // that it can be read back through GetGrammar.
                                                VocabItem created = new VocabItem();
                                                DebuggerRT.expression_end(created, 739);
                                                tempItem = created;
                                                DebuggerRT.variable_value_set(tempItem, 740);
                                                DebuggerRT.expression_end(tempItem, 741);
                                            }
                                            DebuggerRT.statement_start(742);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.expression_end(tempItem, 743);
                                                CapturePlayback.checknull$(tempItem);
                                                DebuggerRT.expression_end(newTopic, 744);
                                                DebuggerRT.methodinvocation_start(745);
                                                tempItem.SetGrammar(newTopic);
                                                DebuggerRT.statement_end(746);
                                            }
                                            String grammarFile = null;
                                            DebuggerRT.statement_start(747);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.expression_end(tempItem, 748);
                                                CapturePlayback.checknull$(tempItem);
                                                DebuggerRT.methodinvocation_start(749);
                                                // grammarFile is the read-back form of the topic. It
                                                // labels the two linkage choices below, while
                                                // newTopic itself is what ends up stored on
                                                // linkItem.
                                                String grammar = tempItem.GetGrammar();
                                                DebuggerRT.expression_end(grammar, 750);
                                                grammarFile = grammar;
                                                DebuggerRT.variable_value_set(grammarFile, 751);
                                                DebuggerRT.expression_end(grammarFile, 752);
                                            }
                                            DebuggerRT.statement_start(753);
                                            DebuggerRT.expression_end(newTopic, 754);
                                            CapturePlayback.checknull$(newTopic);
                                            DebuggerRT.methodinvocation_start(755);
                                            // Three cases are handled here. Topics starting with
                                            // 'http:' always get a '^' prefix, in the else branch
                                            // below, without a dialog. Topics already starting
                                            // with ' ^' are stored unchanged. All other topics go
                                            // to the linkage dialog.
                                            if (!newTopic.startsWith("http:"))
                                            {
                                                DebuggerRT.falseexpression_end(756);
                                                DebuggerRT.statement_start(763);
                                                DebuggerRT.expression_end(newTopic, 764);
                                                CapturePlayback.checknull$(newTopic);
                                                DebuggerRT.methodinvocation_start(765);
                                                if (!newTopic.startsWith(" ^"))
                                                {
                                                    DebuggerRT.falseexpression_end(766);
                                                    DebuggerRT.trueexpression_end(769);
                                                    String linkOptions[] = null;
                                                    DebuggerRT.statement_start(770);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        // The two choices differ only by a leading '^' on
                                                        // the second. The dialog text built next explains
                                                        // what each one does.
                                                        String choices[] = new String[2];
                                                        DebuggerRT.expression_end(grammarFile, 771);
                                                        choices[0] = grammarFile;
                                                        StringBuffer caretBuffer = (new StringBuffer()).append("^");
                                                        DebuggerRT.expression_end(grammarFile, 772);
                                                        String caretGrammar = caretBuffer.append(grammarFile).toString();
                                                        DebuggerRT.expression_end(caretGrammar, 773);
                                                        choices[1] = caretGrammar;
                                                        linkOptions = choices;
                                                        DebuggerRT.variable_value_set(linkOptions, 774);
                                                        DebuggerRT.expression_end(linkOptions, 775);
                                                    }
                                                    DebuggerRT.statement_start(776);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        StringBuffer buffer = new StringBuffer();
                                                        StringBuffer buffer1 = new StringBuffer();
                                                        StringBuffer buffer2 = new StringBuffer();
                                                        StringBuffer buffer3 = new StringBuffer();
                                                        StringBuffer buffer4 = new StringBuffer();
                                                        StringBuffer buffer5 = new StringBuffer();
                                                        StringBuffer buffer6 = new StringBuffer();
                                                        StringBuffer buffer7 = new StringBuffer();
                                                        StringBuffer buffer8 = new StringBuffer();
                                                        StringBuffer buffer9 = new StringBuffer();
                                                        StringBuffer buffer10 = new StringBuffer();
                                                        StringBuffer buffer11 = (new StringBuffer()).append("Choose the type of linkage. The first option, '");
                                                        DebuggerRT.expression_end(grammarFile, 777);
                                                        String part1 = buffer11.append(grammarFile).toString();
                                                        DebuggerRT.expression_end(part1, 778);
                                                        String part2 = buffer10.append(part1).append("',\nmarks the linked item as the start of a grammar quiz.\n").toString();
                                                        DebuggerRT.expression_end(part2, 779);
                                                        String part3 = buffer9.append(part2).append("It would need to be matched by an 'END' grammar tag,\n").toString();
                                                        DebuggerRT.expression_end(part3, 780);
                                                        String part4 = buffer8.append(part3).append("and every item between the tags would be assigned to the\n'").toString();
                                                        DebuggerRT.expression_end(part4, 781);
                                                        StringBuffer buffer12 = buffer7.append(part4);
                                                        DebuggerRT.expression_end(grammarFile, 782);
                                                        String part5 = buffer12.append(grammarFile).toString();
                                                        DebuggerRT.expression_end(part5, 783);
                                                        String part6 = buffer6.append(part5).append("' category.\n\n").toString();
                                                        DebuggerRT.expression_end(part6, 784);
                                                        String part7 = buffer5.append(part6).append("The second option, '^").toString();
                                                        DebuggerRT.expression_end(part7, 785);
                                                        StringBuffer buffer13 = buffer4.append(part7);
                                                        DebuggerRT.expression_end(grammarFile, 786);
                                                        String part8 = buffer13.append(grammarFile).toString();
                                                        DebuggerRT.expression_end(part8, 787);
                                                        String part9 = buffer3.append(part8).append("' merely prompts the program\n").toString();
                                                        DebuggerRT.expression_end(part9, 788);
                                                        String part10 = buffer2.append(part9).append("to load the grammar file when the item appears.\n\n").toString();
                                                        DebuggerRT.expression_end(part10, 789);
                                                        String part11 = buffer1.append(part10).append("In most cases, the second option is more appropriate\n").toString();
                                                        DebuggerRT.expression_end(part11, 790);
                                                        String linkMessage = buffer.append(part11).append("unless you plan to create a grammar quiz.\n\n").toString();
                                                        DebuggerRT.expression_end(linkMessage, 791);
                                                        DebuggerRT.expression_end(linkOptions, 792);
                                                        StringBuffer defaultBuffer = (new StringBuffer()).append("^");
                                                        DebuggerRT.expression_end(grammarFile, 793);
                                                        String defaultOption = defaultBuffer.append(grammarFile).toString();
                                                        DebuggerRT.expression_end(defaultOption, 794);
                                                        DebuggerRT.methodinvocation_start(795);
                                                        // The result overwrites selected, which is free for
                                                        // reuse because linkNumber already holds the word
                                                        // choice. The default button is the '^' form.
                                                        int linkChoice = OptionDialog.showOptionDialog(linkMessage, "LINK TO...", linkOptions, defaultOption);
                                                        DebuggerRT.expression_end(linkChoice, 796);
                                                        selected = linkChoice;
                                                        DebuggerRT.variable_value_set(selected, 797);
                                                        DebuggerRT.expression_end(linkChoice, 798);
                                                    }
                                                    DebuggerRT.statement_start(799);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        PrintStream out = System.out;
                                                        DebuggerRT.expression_end(out, 800);
                                                        CapturePlayback.checknull$(out);
                                                        StringBuffer selectedBuffer = (new StringBuffer()).append("SELECTED: ");
                                                        DebuggerRT.expression_end(selected, 801);
                                                        String selectedText = selectedBuffer.append(selected).toString();
                                                        DebuggerRT.expression_end(selectedText, 802);
                                                        DebuggerRT.methodinvocation_start(803);
                                                        out.println(selectedText);
                                                        DebuggerRT.statement_end(804);
                                                    }
                                                    DebuggerRT.statement_start(805);
                                                    DebuggerRT.expression_end(selected, 806);
                                                    // Only index 1, the '^' option, prefixes the topic.
                                                    // Index 0, a negative result, or any other value
                                                    // keeps newTopic unprefixed.
                                                    if (selected != 1)
                                                    {
                                                        DebuggerRT.falseexpression_end(807);
                                                    } else
                                                    {
                                                        DebuggerRT.trueexpression_end(808);
                                                        DebuggerRT.statement_start(809);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            StringBuffer topicBuffer = (new StringBuffer()).append("^");
                                                            DebuggerRT.expression_end(newTopic, 810);
                                                            String caretTopic = topicBuffer.append(newTopic).toString();
                                                            DebuggerRT.expression_end(caretTopic, 811);
                                                            newTopic = caretTopic;
                                                            DebuggerRT.variable_value_set(newTopic, 812);
                                                            DebuggerRT.expression_end(caretTopic, 813);
                                                        }
                                                    }
                                                } else
                                                {
                                                    DebuggerRT.trueexpression_end(767);
                                                    DebuggerRT.falseexpression_end(768);
                                                }
                                            } else
                                            {
                                                DebuggerRT.trueexpression_end(757);
                                                DebuggerRT.statement_start(758);
                                                if (!DebuggerRT.SKIP_STATEMENT)
                                                {
                                                    // 'http:' topics get their '^' prefix here without
                                                    // being asked about it.
                                                    StringBuffer topicBuffer = (new StringBuffer()).append("^");
                                                    DebuggerRT.expression_end(newTopic, 759);
                                                    String caretTopic = topicBuffer.append(newTopic).toString();
                                                    DebuggerRT.expression_end(caretTopic, 760);
                                                    newTopic = caretTopic;
                                                    DebuggerRT.variable_value_set(newTopic, 761);
                                                    DebuggerRT.expression_end(caretTopic, 762);
                                                }
                                            }
                                            DebuggerRT.statement_start(814);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.expression_end(linkItem, 815);
                                                CapturePlayback.checknull$(linkItem);
                                                DebuggerRT.expression_end(newTopic, 816);
                                                DebuggerRT.methodinvocation_start(817);
                                                // The topic, prefixed or not, replaces linkItem's
                                                // grammar. UpdateDefinitionsInMenu then rebuilds
                                                // both definitions submenus so the new grammar entry
                                                // appears under its word.
                                                linkItem.SetGrammar(newTopic);
                                                DebuggerRT.statement_end(818);
                                            }
                                            DebuggerRT.statement_start(819);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                CapturePlayback.checknull$(playback);
                                                DebuggerRT.methodinvocation_start(820);
                                                playback.UpdateDefinitionsInMenu();
                                                DebuggerRT.statement_end(821);
                                            }
                                            DebuggerRT.method_return(822);
                                            DebuggerRT.method_end(822);
                                            return;
                                        }
                                        DebuggerRT.trueexpression_end(705);
                                        DebuggerRT.statement_start(706);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            CapturePlayback.checknull$(playback);
                                            DebuggerRT.expression_end(newTopic, 707);
                                            CapturePlayback.checknull$(newTopic);
                                            DebuggerRT.methodinvocation_start(708);
                                            // Every '^' in the topic is removed, not only a
                                            // leading one, before the topic becomes a note link.
                                            String plainTopic = newTopic.replace("^", "");
                                            DebuggerRT.expression_end(plainTopic, 709);
                                            DebuggerRT.methodinvocation_start(710);
                                            // AddLinkToNote makes the note link, appends it to the
                                            // pane, and saves the note.
                                            playback.AddLinkToNote(plainTopic);
                                            DebuggerRT.statement_end(711);
                                        }
                                        DebuggerRT.statement_start(712);
                                        DebuggerRT.method_return(713);
                                        DebuggerRT.method_end(713);
                                        return;
                                    }
                                    DebuggerRT.trueexpression_end(698);
                                    DebuggerRT.statement_start(699);
                                    DebuggerRT.method_return(700);
                                    DebuggerRT.method_end(700);
                                    return;
                                }
                            }
                        }
                    }
                } else
                {
                    // Blank topic: the method returns after the save at its start.
                    DebuggerRT.trueexpression_end(573);
                    DebuggerRT.statement_start(574);
                    DebuggerRT.method_return(575);
                    DebuggerRT.method_end(575);
                    return;
                }
            }
            catch (Throwable e)
            {
                DebuggerRT.expression_end(e, 823);
                DebuggerRT.method_end(823);
                throw e;
            }
        }

	/////////////////////////////////////////////////////////////////////////////////////////
	//ADD A "(See ...)" LINK TO THE CURRENT NOTE, UNLESS THE NOTE ALREADY HOLDS IT.

	public static final void AddLinkToNote(CapturePlayback playback, String newTopic)
	{
		// Works in three stages. It redraws the stored note with ShowNoteText, turns a non-web
		// topic into a grammar path, and appends '(See ', the path and ' )' to the pane document
		// as three separately styled runs. SaveCurrentNote then reads the pane back as the note,
		// whether or not anything was appended.
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 824);
			DebuggerRT.variable_value_set(playback, 825);
			DebuggerRT.expression_end(newTopic, 826);
			DebuggerRT.variable_value_set(newTopic, 827);
			String note = null;
			DebuggerRT.statement_start(828);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				VocabChapter chapter = playback.noteChapter;
				DebuggerRT.expression_end(chapter, 829);
				CapturePlayback.checknull$(chapter);
				int sentenceNumber = playback.currentSentenceNumber;
				DebuggerRT.expression_end(sentenceNumber, 830);
				DebuggerRT.methodinvocation_start(831);
				// note is the stored text for this sentence, read before ShowNoteText redraws the
				// pane. The duplicate tests below look at this stored text, not at the pane.
				String sentence = chapter.GetSentence(sentenceNumber);
				DebuggerRT.expression_end(sentence, 832);
				note = sentence;
				DebuggerRT.variable_value_set(note, 833);
				DebuggerRT.expression_end(note, 834);
			}
			DebuggerRT.statement_start(835);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				CapturePlayback.checknull$(playback);
				DebuggerRT.methodinvocation_start(836);
				// ShowNoteText clears the pane, writes the stored note into it and sets
				// bShowingNote. The link is therefore appended after the note text, and
				// SaveCurrentNote at the end reads the pane as a note.
				playback.ShowNoteText();
				DebuggerRT.statement_end(837);
			}
			DebuggerRT.statement_start(838);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(newTopic, 839);
				CapturePlayback.checknull$(newTopic);
				DebuggerRT.methodinvocation_start(840);
				// Trimmed first so that stray spaces around the topic neither become '%' below nor
				// defeat the duplicate tests.
				String trimmedTopic = newTopic.trim();
				DebuggerRT.expression_end(trimmedTopic, 841);
				newTopic = trimmedTopic;
				DebuggerRT.variable_value_set(newTopic, 842);
				DebuggerRT.expression_end(trimmedTopic, 843);
			}
			DebuggerRT.statement_start(844);
			DebuggerRT.expression_end(newTopic, 845);
			CapturePlayback.checknull$(newTopic);
			DebuggerRT.methodinvocation_start(846);
			// Links that are not web addresses point into the language's grammar folder.
			if (!newTopic.startsWith("http"))
			{
				DebuggerRT.falseexpression_end(847);
				DebuggerRT.trueexpression_end(850);
				String separator = null;
				DebuggerRT.statement_start(851);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.methodinvocation_start(852);
					// The separator comes from the running system, so the same note written on a
					// system with a different separator gives a different path.
					String property = System.getProperty("file.separator");
					DebuggerRT.expression_end(property, 853);
					separator = property;
					DebuggerRT.variable_value_set(separator, 854);
					DebuggerRT.expression_end(separator, 855);
				}
				DebuggerRT.statement_start(856);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					DebuggerRT.expression_end(newTopic, 857);
					CapturePlayback.checknull$(newTopic);
					DebuggerRT.methodinvocation_start(858);
					// Spaces become '%' because ShowNoteText splits the note on single spaces and
					// styles only the words that begin with 'http' or with the grammar prefix. A
					// space inside the path would cut the link into plain words. For example,
					// 'Dative case' becomes 'Dative%case'.
					String replacedTopic = newTopic.replace(" ", "%");
					DebuggerRT.expression_end(replacedTopic, 859);
					newTopic = replacedTopic;
					DebuggerRT.variable_value_set(newTopic, 860);
					DebuggerRT.expression_end(replacedTopic, 861);
				}
				DebuggerRT.statement_start(862);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					StringBuffer pathBuffer = new StringBuffer();
					StringBuffer folderBuffer = new StringBuffer();
					StringBuffer grammarBuffer = new StringBuffer();
					Language language = playback.language;
					DebuggerRT.expression_end(language, 863);
					CapturePlayback.checknull$(language);
					String languageName = language.getName();
					DebuggerRT.expression_end(languageName, 864);
					// The link takes the form '<language name>Grammar<separator><topic>', for
					// example 'GermanGrammar/Dative%case' where the separator is '/'. ShowNoteText
					// builds the same prefix to recognise such links.
					String grammarFolder = grammarBuffer.append(languageName).append("Grammar").toString();
					DebuggerRT.expression_end(grammarFolder, 865);
					StringBuffer folderWithName = folderBuffer.append(grammarFolder);
					DebuggerRT.expression_end(separator, 866);
					String folderPath = folderWithName.append(separator).toString();
					DebuggerRT.expression_end(folderPath, 867);
					StringBuffer fullPathBuffer = pathBuffer.append(folderPath);
					DebuggerRT.expression_end(newTopic, 868);
					String fullPath = fullPathBuffer.append(newTopic).toString();
					DebuggerRT.expression_end(fullPath, 869);
					newTopic = fullPath;
					DebuggerRT.variable_value_set(newTopic, 870);
					DebuggerRT.expression_end(fullPath, 871);
				}
			}
			else
			{
				DebuggerRT.trueexpression_end(848);
				DebuggerRT.falseexpression_end(849);
			}
			DebuggerRT.statement_start(872);
			DebuggerRT.expression_end(note, 873);
			CapturePlayback.checknull$(note);
			StringBuffer spaceBuffer = new StringBuffer();
			DebuggerRT.expression_end(newTopic, 874);
			CapturePlayback.checknull$(newTopic);
			DebuggerRT.methodinvocation_start(875);
			// The topic is followed by a space in this first duplicate test. Links written by this
			// method are followed by ' )', so calling again for the same topic finds it and adds
			// nothing.
			String topicBeforeSpace = newTopic.trim();
			DebuggerRT.expression_end(topicBeforeSpace, 876);
			String topicWithSpace = spaceBuffer.append(topicBeforeSpace).append(" ").toString();
			DebuggerRT.expression_end(topicWithSpace, 877);
			DebuggerRT.methodinvocation_start(878);
			if (!note.contains(topicWithSpace))
			{
				DebuggerRT.falseexpression_end(879);
				DebuggerRT.trueexpression_end(882);
				DebuggerRT.expression_end(note, 883);
				CapturePlayback.checknull$(note);
				StringBuffer newlineBuffer = new StringBuffer();
				DebuggerRT.expression_end(newTopic, 884);
				CapturePlayback.checknull$(newTopic);
				DebuggerRT.methodinvocation_start(885);
				String topicBeforeNewline = newTopic.trim();
				DebuggerRT.expression_end(topicBeforeNewline, 886);
				String topicWithNewline = newlineBuffer.append(topicBeforeNewline).append("\n").toString();
				DebuggerRT.expression_end(topicWithNewline, 887);
				DebuggerRT.methodinvocation_start(888);
				// The second test catches a topic that ends a line of the stored note.
				if (!note.contains(topicWithNewline))
				{
					DebuggerRT.falseexpression_end(889);
					DebuggerRT.trueexpression_end(892);
					DebuggerRT.expression_end(note, 893);
					CapturePlayback.checknull$(note);
					DebuggerRT.expression_end(newTopic, 894);
					CapturePlayback.checknull$(newTopic);
					DebuggerRT.methodinvocation_start(895);
					String topicAtEnd = newTopic.trim();
					DebuggerRT.expression_end(topicAtEnd, 896);
					DebuggerRT.methodinvocation_start(897);
					// The third test catches a topic at the very end of the stored note, where no
					// space or line break follows it.
					if (!note.endsWith(topicAtEnd))
					{
						DebuggerRT.falseexpression_end(898);
						DebuggerRT.trueexpression_end(901);
						String spacer = null;
						DebuggerRT.statement_start(902);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							spacer = "";
							DebuggerRT.variable_value_set(spacer, 903);
							DebuggerRT.expression_end(spacer, 904);
						}
						DebuggerRT.statement_start(905);
						DebuggerRT.expression_end(note, 906);
						CapturePlayback.checknull$(note);
						DebuggerRT.methodinvocation_start(907);
						// spacer separates the new link from existing text. An empty or blank note
						// gets no spacer. Otherwise ' \n' starts the link on a new line, so
						// 'Remember this' is followed by ' \n(See '.
						String trimmedNote = note.trim();
						DebuggerRT.expression_end(trimmedNote, 908);
						CapturePlayback.checknull$(trimmedNote);
						int noteLength = trimmedNote.length();
						DebuggerRT.expression_end(noteLength, 909);
						if (noteLength <= 0)
						{
							DebuggerRT.falseexpression_end(910);
						}
						else
						{
							DebuggerRT.trueexpression_end(911);
							DebuggerRT.statement_start(912);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								spacer = " \n";
								DebuggerRT.variable_value_set(spacer, 913);
								DebuggerRT.expression_end(" \n", 914);
							}
						}
						Document doc = null;
						DebuggerRT.statement_start(915);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							JTextPane pane = playback.sentenceTextPane;
							DebuggerRT.expression_end(pane, 916);
							CapturePlayback.checknull$(pane);
							// All three inserts go into the pane's document, not into note. The
							// note text is only updated when SaveCurrentNote reads the pane back.
							Document document = pane.getDocument();
							DebuggerRT.expression_end(document, 917);
							doc = document;
							DebuggerRT.variable_value_set(doc, 918);
							DebuggerRT.expression_end(doc, 919);
						}
						DebuggerRT.statement_start(920);
						try
						{
							DebuggerRT.statement_start(921);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end(doc, 922);
								CapturePlayback.checknull$(doc);
								DebuggerRT.expression_end(doc, 923);
								CapturePlayback.checknull$(doc);
								DebuggerRT.methodinvocation_start(924);
								// getLength is read again before each insert, so the three runs
								// land one after another at the end of the document.
								int docLength = doc.getLength();
								DebuggerRT.expression_end(docLength, 925);
								StringBuffer openBuffer = new StringBuffer();
								DebuggerRT.expression_end(spacer, 926);
								String opening = openBuffer.append(spacer).append("(See ").toString();
								DebuggerRT.expression_end(opening, 927);
								SimpleAttributeSet set = playback.boldStyle;
								DebuggerRT.expression_end(set, 928);
								DebuggerRT.methodinvocation_start(929);
								// The opening '(See ' and the closing ' )  ' use boldStyle and the
								// path uses hyperlinkStyle. This matches how ShowNoteText styles
								// plain words and link words when it redraws the note.
								doc.insertString(docLength, opening, set);
								DebuggerRT.statement_end(930);
							}
						}
						catch (BadLocationException e)
						{
							// A BadLocationException from an insert is reported to DebuggerRT and
							// otherwise ignored. The next insert still runs.
							DebuggerRT.statement_start(931);
							DebuggerRT.variable_value_set(e, 932);
							DebuggerRT.expression_end(e, 933);
						}
						DebuggerRT.statement_start(934);
						try
						{
							DebuggerRT.statement_start(935);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end(doc, 936);
								CapturePlayback.checknull$(doc);
								DebuggerRT.expression_end(doc, 937);
								CapturePlayback.checknull$(doc);
								DebuggerRT.methodinvocation_start(938);
								int docLength = doc.getLength();
								DebuggerRT.expression_end(docLength, 939);
								DebuggerRT.expression_end(newTopic, 940);
								SimpleAttributeSet set = playback.hyperlinkStyle;
								DebuggerRT.expression_end(set, 941);
								DebuggerRT.methodinvocation_start(942);
								// The path is inserted as one run in hyperlinkStyle. Because it
								// contains no spaces, ShowNoteText will later see it as a single
								// link word.
								doc.insertString(docLength, newTopic, set);
								DebuggerRT.statement_end(943);
							}
						}
						catch (BadLocationException e)
						{
							DebuggerRT.statement_start(944);
							DebuggerRT.variable_value_set(e, 945);
							DebuggerRT.expression_end(e, 946);
						}
						DebuggerRT.statement_start(947);
						try
						{
							DebuggerRT.statement_start(948);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end(doc, 949);
								CapturePlayback.checknull$(doc);
								DebuggerRT.expression_end(doc, 950);
								CapturePlayback.checknull$(doc);
								DebuggerRT.methodinvocation_start(951);
								int docLength = doc.getLength();
								DebuggerRT.expression_end(docLength, 952);
								SimpleAttributeSet set = playback.boldStyle;
								DebuggerRT.expression_end(set, 953);
								DebuggerRT.methodinvocation_start(954);
								// The closing run ends with two spaces, so text typed after the
								// link is kept apart from it.
								doc.insertString(docLength, " )  ", set);
								DebuggerRT.statement_end(955);
							}
						}
						catch (BadLocationException e)
						{
							DebuggerRT.statement_start(956);
							DebuggerRT.variable_value_set(e, 957);
							DebuggerRT.expression_end(e, 958);
						}
					}
					else
					{
						DebuggerRT.trueexpression_end(899);
						DebuggerRT.falseexpression_end(900);
					}
				}
				else
				{
					DebuggerRT.trueexpression_end(890);
					DebuggerRT.falseexpression_end(891);
				}
			}
			else
			{
				DebuggerRT.trueexpression_end(880);
				DebuggerRT.falseexpression_end(881);
			}
			DebuggerRT.statement_start(959);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				CapturePlayback.checknull$(playback);
				DebuggerRT.methodinvocation_start(960);
				// The note is saved whether or not a link was added. Because ShowNoteText set
				// bShowingNote, SaveCurrentNote takes the trimmed pane text as the note, marks the
				// chapter for saving if it changed, stores it in noteChapter and recolours the
				// note button.
				playback.SaveCurrentNote();
				DebuggerRT.statement_end(961);
			}
			DebuggerRT.method_return(962);
			DebuggerRT.method_end(962);
			return;
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 963);
			DebuggerRT.method_end(963);
			throw e;
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//SINGLE OUT A CERTAIN GRAMMAR, IF POSSIBLE.

	public static final void Grammar(CapturePlayback playback, String command)
	{
		// The command arrives wrapped in dots, as in the grammar entries MakeListDefinitionsMenu
		// builds. The method strips the dots, finds the vocabulary item of the current sentence
		// whose grammar equals what is left, and passes both to gui.Grammar. The item is null when
		// none matches.
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 964);
			DebuggerRT.variable_value_set(playback, 965);
			DebuggerRT.expression_end(command, 966);
			DebuggerRT.variable_value_set(command, 967);
			DebuggerRT.statement_start(968);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				// Entries built by MakeListDefinitionsMenu read '...  <grammar>  ...'. For '...
				// Dative  ...', the replaceFirst and trim leave 'Dative  ...'. The dots are
				// escaped because replaceFirst takes a regular expression.
				DebuggerRT.expression_end(command, 969);
				CapturePlayback.checknull$(command);
				DebuggerRT.methodinvocation_start(970);
				// Drop a leading "... " from the command.
				String withoutPrefix = command.replaceFirst("\\.\\.\\. ", "");
				DebuggerRT.expression_end(withoutPrefix, 971);
				CapturePlayback.checknull$(withoutPrefix);
				DebuggerRT.methodinvocation_start(972);
				String trimmedCommand = withoutPrefix.trim();
				DebuggerRT.expression_end(trimmedCommand, 973);
				command = trimmedCommand;
				DebuggerRT.variable_value_set(command, 974);
				DebuggerRT.expression_end(trimmedCommand, 975);
			}
			DebuggerRT.statement_start(976);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				// Mark the end so that only a trailing "..." is removed below.
				String markedCommand = command = new StringBuffer().append(command).append("&").toString();
				DebuggerRT.variable_value_set(command, 977);
				DebuggerRT.expression_end(markedCommand, 978);
			}
			DebuggerRT.statement_start(979);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.expression_end(command, 980);
				CapturePlayback.checknull$(command);
				DebuggerRT.methodinvocation_start(981);
				// Continuing the example, 'Dative  ...&' loses '...&' and trims to 'Dative'.
				// replace takes plain text, so no escaping is needed here.
				String withoutSuffix = command.replace("...&", "");
				DebuggerRT.expression_end(withoutSuffix, 982);
				CapturePlayback.checknull$(withoutSuffix);
				DebuggerRT.methodinvocation_start(983);
				String trimmedCommand = withoutSuffix.trim();
				DebuggerRT.expression_end(trimmedCommand, 984);
				command = trimmedCommand;
				DebuggerRT.variable_value_set(command, 985);
				DebuggerRT.expression_end(trimmedCommand, 986);
			}
			int numWords = 0;
			DebuggerRT.statement_start(987);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				Vocab vocab = playback.userVocab;
				DebuggerRT.expression_end(vocab, 988);
				CapturePlayback.checknull$(vocab);
				DebuggerRT.methodinvocation_start(989);
				// The word count bounds the search over vocabulary items 1 to numWords.
				int wordCount = vocab.NumWords();
				DebuggerRT.expression_end(wordCount, 990);
				numWords = wordCount;
				DebuggerRT.variable_value_set(numWords, 991);
				DebuggerRT.expression_end(numWords, 992);
			}
			String currentSentenceLabel = null;
			DebuggerRT.statement_start(993);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				StringBuffer labelBuffer = new StringBuffer();
				StringBuffer chapterBuffer = new StringBuffer();
				String chapterName = playback.chapterName;
				DebuggerRT.expression_end(chapterName, 994);
				CapturePlayback.checknull$(chapterName);
				DebuggerRT.methodinvocation_start(995);
				// This is the current sentence's label, in the same '<chapter without
				// .chp>.<number>' form used throughout, so only this sentence's words are
				// candidates.
				String chapterBase = chapterName.replace(".chp", "");
				DebuggerRT.expression_end(chapterBase, 996);
				String chapterPrefix = chapterBuffer.append(chapterBase).append(".").toString();
				DebuggerRT.expression_end(chapterPrefix, 997);
				StringBuffer labelWithPrefix = labelBuffer.append(chapterPrefix);
				int sentenceNumber = playback.currentSentenceNumber;
				DebuggerRT.expression_end(sentenceNumber, 998);
				String label = labelWithPrefix.append(sentenceNumber).toString();
				DebuggerRT.expression_end(label, 999);
				currentSentenceLabel = label;
				DebuggerRT.variable_value_set(currentSentenceLabel, 1000);
				DebuggerRT.expression_end(currentSentenceLabel, 1001);
			}
			VocabItem sourceItem = null;
			DebuggerRT.statement_start(1002);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				// sourceItem stays null when no item of the current sentence has this grammar.
				// gui.Grammar still receives the command in that case.
				sourceItem = null;
				DebuggerRT.variable_value_set(sourceItem, 1003);
				DebuggerRT.expression_end(sourceItem, 1004);
			}
			DebuggerRT.statement_start(1005);
			int w = 0;
			DebuggerRT.statement_start(1006);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				w = 1;
				DebuggerRT.variable_value_set(w, 1007);
				DebuggerRT.expression_end(w, 1008);
			}
			// Look for the vocab item of the current sentence that has this grammar.
			while (true)
			{
				DebuggerRT.expression_end(w, 1048);
				DebuggerRT.expression_end(numWords, 1049);
				// break search stops at the first item whose grammar equals the command. Falling
				// out of the block means every word was tried without a match.
				search:
				{
					if (w <= numWords)
					{
						DebuggerRT.trueexpression_end(1050);
						VocabItem item = null;
						DebuggerRT.statement_start(1009);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							Vocab vocab = playback.userVocab;
							DebuggerRT.expression_end(vocab, 1010);
							CapturePlayback.checknull$(vocab);
							DebuggerRT.expression_end(w, 1011);
							DebuggerRT.methodinvocation_start(1012);
							// Items are fetched by number and then filtered by label, as in the
							// other scans.
							VocabItem foundItem = vocab.GetItem(w);
							DebuggerRT.expression_end(foundItem, 1013);
							item = foundItem;
							DebuggerRT.variable_value_set(item, 1014);
							DebuggerRT.expression_end(item, 1015);
						}
						String sentenceLabel = null;
						DebuggerRT.statement_start(1016);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							DebuggerRT.expression_end(item, 1017);
							CapturePlayback.checknull$(item);
							DebuggerRT.methodinvocation_start(1018);
							String itemLabel = item.GetSentenceLabel();
							DebuggerRT.expression_end(itemLabel, 1019);
							sentenceLabel = itemLabel;
							DebuggerRT.variable_value_set(sentenceLabel, 1020);
							DebuggerRT.expression_end(sentenceLabel, 1021);
						}
						DebuggerRT.statement_start(1022);
						DebuggerRT.expression_end(currentSentenceLabel, 1023);
						CapturePlayback.checknull$(currentSentenceLabel);
						DebuggerRT.expression_end(sentenceLabel, 1024);
						DebuggerRT.methodinvocation_start(1025);
						if (!currentSentenceLabel.equals(sentenceLabel))
						{
							DebuggerRT.falseexpression_end(1026);
						}
						else
						{
							DebuggerRT.trueexpression_end(1027);
							String grammar = null;
							DebuggerRT.statement_start(1028);
							if (!DebuggerRT.SKIP_STATEMENT)
							{
								DebuggerRT.expression_end(item, 1029);
								CapturePlayback.checknull$(item);
								DebuggerRT.methodinvocation_start(1030);
								String itemGrammar = item.GetGrammar();
								DebuggerRT.expression_end(itemGrammar, 1031);
								grammar = itemGrammar;
								DebuggerRT.variable_value_set(grammar, 1032);
								DebuggerRT.expression_end(grammar, 1033);
							}
							DebuggerRT.statement_start(1034);
							DebuggerRT.expression_end(grammar, 1035);
							CapturePlayback.checknull$(grammar);
							DebuggerRT.expression_end(command, 1036);
							DebuggerRT.methodinvocation_start(1037);
							// The comparison is exact and case-sensitive, so the stripped command
							// must equal the stored grammar text character for character. grammar
							// is on the left, and a null grammar goes to checknull$ first.
							if (grammar.equals(command))
							{
								DebuggerRT.trueexpression_end(1039);
								DebuggerRT.statement_start(1040);
								if (!DebuggerRT.SKIP_STATEMENT)
								{
									DebuggerRT.expression_end(item, 1041);
									sourceItem = item;
									DebuggerRT.variable_value_set(sourceItem, 1042);
									DebuggerRT.expression_end(item, 1043);
								}
								DebuggerRT.statement_start(1044);
								break search;
							}
							DebuggerRT.falseexpression_end(1038);
						}
						DebuggerRT.statement_start(1045);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							w++;
							DebuggerRT.variable_value_set(w, 1046);
							DebuggerRT.statement_end(1047);
						}
						continue;
					}
					DebuggerRT.falseexpression_end(1051);
				}
				DebuggerRT.statement_start(1052);
				Cerebware cerebware = playback.gui;
				DebuggerRT.expression_end(cerebware, 1053);
				// The gui call is skipped when playback.gui is null. The surrounding loop exits
				// only through the return below.
				if (cerebware == null)
				{
					DebuggerRT.falseexpression_end(1054);
				}
				else
				{
					DebuggerRT.trueexpression_end(1055);
					DebuggerRT.statement_start(1056);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						Cerebware gui = playback.gui;
						DebuggerRT.expression_end(gui, 1057);
						CapturePlayback.checknull$(gui);
						DebuggerRT.expression_end(command, 1058);
						DebuggerRT.expression_end(sourceItem, 1059);
						DebuggerRT.methodinvocation_start(1060);
						// The false third argument is passed unchanged to the gui.
						gui.Grammar(command, sourceItem, false);
						DebuggerRT.statement_end(1061);
					}
				}
				DebuggerRT.method_return(1062);
				DebuggerRT.method_end(1062);
				return;
			}
		}
		catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 1063);
			DebuggerRT.method_end(1063);
			throw e;
		}
	}

    /**
     * Sets the seven text styles to match the large-font check box. When it is selected, the sizes
     * are 19 points, with 18 for hyperlinks. Otherwise they are 14 points, with 13 for hyperlinks.
     * The pane's content is then written again and repainted so the new sizes show.
     */
    public static final void SetFontSize(CapturePlayback captureplayback) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java", 1064);
            DebuggerRT.variable_value_set(captureplayback, 1065);
            DebuggerRT.statement_start(1066);
            JCheckBoxMenuItem item = captureplayback.largeFontBox;
            DebuggerRT.expression_end(item, 1067);
            CapturePlayback.checknull$(item);
            DebuggerRT.methodinvocation_start(1068);
            // The unselected, small-font branch comes first in the code. In both branches
            // hyperlinkStyle is one point smaller than the rest.
            if (!item.isSelected()) {
                DebuggerRT.falseexpression_end(1069);
                DebuggerRT.statement_start(1099);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.regularStyle;
                    DebuggerRT.expression_end(set, 1100);
                    DebuggerRT.methodinvocation_start(1101);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1102);
                }
                DebuggerRT.statement_start(1103);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.italicStyle;
                    DebuggerRT.expression_end(set, 1104);
                    DebuggerRT.methodinvocation_start(1105);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1106);
                }
                DebuggerRT.statement_start(1107);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.partKnownStyle;
                    DebuggerRT.expression_end(set, 1108);
                    DebuggerRT.methodinvocation_start(1109);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1110);
                }
                DebuggerRT.statement_start(1111);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.staleStyle;
                    DebuggerRT.expression_end(set, 1112);
                    DebuggerRT.methodinvocation_start(1113);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1114);
                }
                DebuggerRT.statement_start(1115);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.knownStyle;
                    DebuggerRT.expression_end(set, 1116);
                    DebuggerRT.methodinvocation_start(1117);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1118);
                }
                DebuggerRT.statement_start(1119);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.boldStyle;
                    DebuggerRT.expression_end(set, 1120);
                    DebuggerRT.methodinvocation_start(1121);
                    StyleConstants.setFontSize(set, 14);
                    DebuggerRT.statement_end(1122);
                }
                DebuggerRT.statement_start(1123);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.hyperlinkStyle;
                    DebuggerRT.expression_end(set, 1124);
                    DebuggerRT.methodinvocation_start(1125);
                    // Hyperlinks are 13 points here and 18 in the large branch, one point under
                    // the other styles in each case.
                    StyleConstants.setFontSize(set, 13);
                    DebuggerRT.statement_end(1126);
                }
            } else {
                DebuggerRT.trueexpression_end(1070);
                DebuggerRT.statement_start(1071);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.regularStyle;
                    DebuggerRT.expression_end(set, 1072);
                    DebuggerRT.methodinvocation_start(1073);
                    // Large-font branch: each style is changed in place, so every later insert
                    // that uses these SimpleAttributeSets picks up the new size.
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1074);
                }
                DebuggerRT.statement_start(1075);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.italicStyle;
                    DebuggerRT.expression_end(set, 1076);
                    DebuggerRT.methodinvocation_start(1077);
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1078);
                }
                DebuggerRT.statement_start(1079);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.partKnownStyle;
                    DebuggerRT.expression_end(set, 1080);
                    DebuggerRT.methodinvocation_start(1081);
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1082);
                }
                DebuggerRT.statement_start(1083);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.staleStyle;
                    DebuggerRT.expression_end(set, 1084);
                    DebuggerRT.methodinvocation_start(1085);
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1086);
                }
                DebuggerRT.statement_start(1087);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.knownStyle;
                    DebuggerRT.expression_end(set, 1088);
                    DebuggerRT.methodinvocation_start(1089);
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1090);
                }
                DebuggerRT.statement_start(1091);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.boldStyle;
                    DebuggerRT.expression_end(set, 1092);
                    DebuggerRT.methodinvocation_start(1093);
                    StyleConstants.setFontSize(set, 19);
                    DebuggerRT.statement_end(1094);
                }
                DebuggerRT.statement_start(1095);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    SimpleAttributeSet set = captureplayback.hyperlinkStyle;
                    DebuggerRT.expression_end(set, 1096);
                    DebuggerRT.methodinvocation_start(1097);
                    StyleConstants.setFontSize(set, 18);
                    DebuggerRT.statement_end(1098);
                }
            }
            DebuggerRT.statement_start(1127);
            // The pane's content is written again with the resized styles: by ShowNoteText when a
            // note is showing, otherwise by SetTranslated.
            if (!captureplayback.bShowingNote) {
                DebuggerRT.falseexpression_end(1128);
                DebuggerRT.statement_start(1133);
                JButton button = captureplayback.englishButton;
                DebuggerRT.expression_end(button, 1134);
                CapturePlayback.checknull$(button);
                String s = button.getText();
                DebuggerRT.expression_end(s, 1135);
                CapturePlayback.checknull$(s);
                DebuggerRT.methodinvocation_start(1136);
                // The English button's text shows which view is up. 'English' calls
                // SetTranslated(false), and any other text calls SetTranslated(true).
                // LoadCurrentSentence sets the text to 'English' and ShowNoteText sets it to the
                // language name.
                if (!s.equals("English")) {
                    DebuggerRT.falseexpression_end(1137);
                    DebuggerRT.statement_start(1142);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        CapturePlayback.checknull$(captureplayback);
                        DebuggerRT.methodinvocation_start(1143);
                        captureplayback.SetTranslated(true);
                        DebuggerRT.statement_end(1144);
                    }
                } else {
                    DebuggerRT.trueexpression_end(1138);
                    DebuggerRT.statement_start(1139);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        CapturePlayback.checknull$(captureplayback);
                        DebuggerRT.methodinvocation_start(1140);
                        captureplayback.SetTranslated(false);
                        DebuggerRT.statement_end(1141);
                    }
                }
            } else {
                DebuggerRT.trueexpression_end(1129);
                DebuggerRT.statement_start(1130);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    CapturePlayback.checknull$(captureplayback);
                    DebuggerRT.methodinvocation_start(1131);
                    // With a note showing, ShowNoteText redraws it from noteChapter. Typing not
                    // yet saved with SaveCurrentNote is replaced by the stored note.
                    captureplayback.ShowNoteText();
                    DebuggerRT.statement_end(1132);
                }
            }
            DebuggerRT.statement_start(1145);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextPane pane = captureplayback.sentenceTextPane;
                DebuggerRT.expression_end(pane, 1146);
                CapturePlayback.checknull$(pane);
                DebuggerRT.methodinvocation_start(1147);
                // Repainted after either rewrite so the size change shows at once.
                pane.repaint();
                DebuggerRT.statement_end(1148);
            }
            DebuggerRT.method_return(1149);
            DebuggerRT.method_end(1149);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1150);
            DebuggerRT.method_end(1150);
            throw e;
        }
    }

    /**
     * Finds the next sentence of germanChapter whose text contains the search field's text,
     * ignoring case. The search starts after the current sentence and wraps round the chapter. It
     * then goes to that sentence and selects the first occurrence. A blank field or a missing
     * chapter ends it without moving.
     */
    public static final void Search(CapturePlayback captureplayback) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java", 1151);
            DebuggerRT.variable_value_set(captureplayback, 1152);
            String searchTerm = null;
            DebuggerRT.statement_start(1153);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = captureplayback.searchField;
                DebuggerRT.expression_end(field, 1154);
                CapturePlayback.checknull$(field);
                DebuggerRT.methodinvocation_start(1155);
                String text = field.getText();
                DebuggerRT.expression_end(text, 1156);
                CapturePlayback.checknull$(text);
                DebuggerRT.methodinvocation_start(1157);
                // Only the case is folded. The untrimmed text is what is searched for, so leading
                // or trailing spaces in the field must also appear in the sentence.
                String lower = text.toLowerCase();
                DebuggerRT.expression_end(lower, 1158);
                searchTerm = lower;
                DebuggerRT.variable_value_set(searchTerm, 1159);
                DebuggerRT.expression_end(searchTerm, 1160);
            }
            DebuggerRT.statement_start(1161);
            DebuggerRT.expression_end(searchTerm, 1162);
            CapturePlayback.checknull$(searchTerm);
            DebuggerRT.methodinvocation_start(1163);
            String trimmed = searchTerm.trim();
            DebuggerRT.expression_end(trimmed, 1164);
            CapturePlayback.checknull$(trimmed);
            int length = trimmed.length();
            DebuggerRT.expression_end(length, 1165);
            // A field that is empty or holds only spaces ends the method at the return after this
            // if.
            if (length != 0) {
                DebuggerRT.falseexpression_end(1166);
                DebuggerRT.statement_start(1170);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 1171);
                    CapturePlayback.checknull$(out);
                    DebuggerRT.expression_end(searchTerm, 1172);
                    DebuggerRT.methodinvocation_start(1173);
                    // The term is logged before the chapter check, so it is printed even when no
                    // chapter is loaded.
                    out.println(searchTerm);
                    DebuggerRT.statement_end(1174);
                }
                // Without a German chapter there is nothing to search.
                if (captureplayback.germanChapter == null) {
                    DebuggerRT.method_return(1174);
                    DebuggerRT.method_end(1174);
                    return;
                }
                int numSentences = 0;
                DebuggerRT.statement_start(1175);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    VocabChapter chapter = captureplayback.germanChapter;
                    DebuggerRT.expression_end(chapter, 1176);
                    CapturePlayback.checknull$(chapter);
                    DebuggerRT.methodinvocation_start(1177);
                    // The sentence count is read once and used both as the loop bound and for
                    // wrapping.
                    int count = chapter.NumSentences();
                    DebuggerRT.expression_end(count, 1178);
                    numSentences = count;
                    DebuggerRT.variable_value_set(numSentences, 1179);
                    DebuggerRT.expression_end(numSentences, 1180);
                }
                int startSentence = 0;
                DebuggerRT.statement_start(1181);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int current = captureplayback.currentSentenceNumber;
                    DebuggerRT.expression_end(current, 1182);
                    startSentence = current;
                    DebuggerRT.variable_value_set(startSentence, 1183);
                    DebuggerRT.expression_end(startSentence, 1184);
                }
                DebuggerRT.statement_start(1185);
                int offset = 0;
                DebuggerRT.statement_start(1186);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // offset starts at 1, so the first sentence tested is the one after the
                    // current one. Offsets run from 1 to numSentences, so the current sentence is
                    // tested last.
                    offset = 1;
                    DebuggerRT.variable_value_set(offset, 1187);
                    DebuggerRT.expression_end(offset, 1188);
                }
                // Search forward from the sentence after the current one, wrapping around to the start
                while (true) {
                    DebuggerRT.expression_end(offset, 1231);
                    DebuggerRT.expression_end(numSentences, 1232);
                    if (offset <= numSentences) {
                        DebuggerRT.trueexpression_end(1233);
                        int sentenceNumber = 0;
                        DebuggerRT.statement_start(1189);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(offset, 1190);
                            DebuggerRT.expression_end(startSentence, 1191);
                            int sum = offset + startSentence;
                            DebuggerRT.expression_end(sum, 1192);
                            sentenceNumber = sum;
                            DebuggerRT.variable_value_set(sentenceNumber, 1193);
                            DebuggerRT.expression_end(sentenceNumber, 1194);
                        }
                        DebuggerRT.statement_start(1195);
                        DebuggerRT.expression_end(sentenceNumber, 1196);
                        DebuggerRT.expression_end(numSentences, 1197);
                        // Wrapping subtracts the chapter length. With 10 sentences and a current
                        // sentence of 8, offsets 1 to 10 give 9, 10, 1, 2, and so on up to 8.
                        if (sentenceNumber <= numSentences) {
                            DebuggerRT.falseexpression_end(1198);
                        } else {
                            DebuggerRT.trueexpression_end(1199);
                            DebuggerRT.statement_start(1200);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(numSentences, 1201);
                                int wrapped = sentenceNumber -= numSentences;
                                DebuggerRT.variable_value_set(sentenceNumber, 1202);
                                DebuggerRT.expression_end(wrapped, 1203);
                            }
                        }
                        String sentence = null;
                        DebuggerRT.statement_start(1204);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            VocabChapter chapter = captureplayback.germanChapter;
                            DebuggerRT.expression_end(chapter, 1205);
                            CapturePlayback.checknull$(chapter);
                            DebuggerRT.expression_end(sentenceNumber, 1206);
                            DebuggerRT.methodinvocation_start(1207);
                            String original = chapter.GetSentence(sentenceNumber);
                            DebuggerRT.expression_end(original, 1208);
                            CapturePlayback.checknull$(original);
                            DebuggerRT.methodinvocation_start(1209);
                            // The sentence is lowercased to match the lowercased term, which makes
                            // the test case-insensitive.
                            String lowerSentence = original.toLowerCase();
                            DebuggerRT.expression_end(lowerSentence, 1210);
                            sentence = lowerSentence;
                            DebuggerRT.variable_value_set(sentence, 1211);
                            DebuggerRT.expression_end(sentence, 1212);
                        }
                        DebuggerRT.statement_start(1213);
                        DebuggerRT.expression_end(sentence, 1214);
                        CapturePlayback.checknull$(sentence);
                        DebuggerRT.expression_end(searchTerm, 1215);
                        DebuggerRT.methodinvocation_start(1216);
                        // No match in this sentence: advance the offset and go round again. The
                        // loop ends when offset passes numSentences.
                        if (!sentence.contains(searchTerm)) {
                            DebuggerRT.falseexpression_end(1217);
                            DebuggerRT.statement_start(1228);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                offset++;
                                DebuggerRT.variable_value_set(offset, 1229);
                                DebuggerRT.statement_end(1230);
                            }
                            continue;
                        }
                        DebuggerRT.trueexpression_end(1218);
                        DebuggerRT.statement_start(1219);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            CapturePlayback.checknull$(captureplayback);
                            DebuggerRT.expression_end(sentenceNumber, 1220);
                            DebuggerRT.methodinvocation_start(1221);
                            // GotoSentence saves the note, loads the sentence and may start its
                            // audio. ShowSelection runs after it, so it searches the pane as the
                            // move left it.
                            captureplayback.GotoSentence(sentenceNumber);
                            DebuggerRT.statement_end(1222);
                        }
                        DebuggerRT.statement_start(1223);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            CapturePlayback.checknull$(captureplayback);
                            DebuggerRT.expression_end(searchTerm, 1224);
                            DebuggerRT.methodinvocation_start(1225);
                            // The term is passed lowercased. ShowSelection lowercases both sides
                            // again, so its own matching is case-insensitive either way.
                            captureplayback.ShowSelection(searchTerm);
                            DebuggerRT.statement_end(1226);
                        }
                        DebuggerRT.statement_start(1227);
                    } else {
                        DebuggerRT.falseexpression_end(1234);
                    }
                    // Reached after a match, or when every offset has been tried without one. A
                    // failed search leaves the current sentence and the pane unchanged.
                    DebuggerRT.method_return(1235);
                    DebuggerRT.method_end(1235);
                    return;
                }
            }
            // Blank search term: nothing is logged or searched.
            DebuggerRT.trueexpression_end(1167);
            DebuggerRT.statement_start(1168);
            DebuggerRT.method_return(1169);
            DebuggerRT.method_end(1169);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1236);
            DebuggerRT.method_end(1236);
            throw e;
        }
    }

    // Debug-instrumented static forms of CapturePlayback's methods; every statement reports its
    // progress to DebuggerRT and can be skipped through DebuggerRT.SKIP_STATEMENT.
    public static final void ShowSelection(CapturePlayback capturePlayback, String searchTerm) {
        // Selects the first occurrence of searchTerm, ignoring case, in the sentence pane's
        // document and logs the selected text. When the term does not occur, the pane gets focus
        // but no selection is made.
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 1237);
            DebuggerRT.variable_value_set(capturePlayback, 1238);
            DebuggerRT.expression_end(searchTerm, 1239);
            DebuggerRT.variable_value_set(searchTerm, 1240);

            DebuggerRT.statement_start(1241);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextPane pane = capturePlayback.sentenceTextPane;
                DebuggerRT.expression_end(pane, 1242);
                CapturePlayback.checknull$(pane);
                DebuggerRT.methodinvocation_start(1243);
                // The pane is focused first because a Swing text component's default caret paints
                // the selection only while the component has focus.
                pane.requestFocus();
                DebuggerRT.statement_end(1244);
            }

            Document doc = null;
            DebuggerRT.statement_start(1245);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextPane pane = capturePlayback.sentenceTextPane;
                DebuggerRT.expression_end(pane, 1246);
                CapturePlayback.checknull$(pane);
                Document document = pane.getDocument();
                DebuggerRT.expression_end(document, 1247);
                doc = document;
                DebuggerRT.variable_value_set(doc, 1248);
                DebuggerRT.expression_end(doc, 1249);
            }

            String text = null;
            DebuggerRT.statement_start(1250);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // text starts empty, so if getText throws BadLocationException a non-empty term
                // finds nothing below and no selection is made.
                text = "";
                DebuggerRT.variable_value_set(text, 1251);
                DebuggerRT.expression_end(text, 1252);
            }

            DebuggerRT.statement_start(1253);
            try {
                DebuggerRT.statement_start(1254);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(doc, 1255);
                    CapturePlayback.checknull$(doc);
                    DebuggerRT.expression_end(doc, 1256);
                    CapturePlayback.checknull$(doc);
                    DebuggerRT.methodinvocation_start(1257);
                    int length = doc.getLength();
                    DebuggerRT.expression_end(length, 1258);
                    DebuggerRT.methodinvocation_start(1259);
                    // The whole document is read, from offset 0 to its length, so the search
                    // covers everything shown in the pane.
                    String documentText = doc.getText(0, length);
                    DebuggerRT.expression_end(documentText, 1260);
                    text = documentText;
                    DebuggerRT.variable_value_set(text, 1261);
                    DebuggerRT.expression_end(documentText, 1262);
                }
            } catch (BadLocationException ble) {
                DebuggerRT.statement_start(1263);
                DebuggerRT.variable_value_set(ble, 1264);
                DebuggerRT.expression_end(ble, 1265);
            }

            int posn = 0;
            DebuggerRT.statement_start(1266);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(text, 1267);
                CapturePlayback.checknull$(text);
                DebuggerRT.expression_end(searchTerm, 1268);
                DebuggerRT.methodinvocation_start(1269);
                // Both sides are lowercased here, so the match ignores case even for a caller that
                // passes a mixed-case term. Search already passes the term lowercased.
                int indexOf = text.toLowerCase().indexOf(searchTerm.toLowerCase());
                DebuggerRT.expression_end(indexOf, 1270);
                posn = indexOf;
                DebuggerRT.variable_value_set(posn, 1271);
                DebuggerRT.expression_end(posn, 1272);
            }

            DebuggerRT.statement_start(1273);
            DebuggerRT.expression_end(posn, 1274);
            // indexOf returns -1 for no match, which takes the first branch and leaves the pane's
            // selection as it was.
            if (posn < 0) {
                DebuggerRT.falseexpression_end(1275);
            } else {
                DebuggerRT.trueexpression_end(1276);

                DebuggerRT.statement_start(1277);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1278);
                    CapturePlayback.checknull$(pane);
                    Color lightGray = Color.lightGray;
                    DebuggerRT.expression_end(lightGray, 1279);
                    DebuggerRT.methodinvocation_start(1280);
                    // The highlight colour is set before the selection is made, so the match is
                    // drawn in light grey.
                    pane.setSelectionColor(lightGray);
                    DebuggerRT.statement_end(1281);
                }

                DebuggerRT.statement_start(1282);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1283);
                    CapturePlayback.checknull$(pane);
                    DebuggerRT.expression_end(posn, 1284);
                    DebuggerRT.methodinvocation_start(1285);
                    // setCaretPosition puts both ends of the selection at posn. The next two calls
                    // then stretch the selection over the match, so posn 6 and the term 'haus'
                    // select offsets 6 to 10.
                    pane.setCaretPosition(posn);
                    DebuggerRT.statement_end(1286);
                }

                DebuggerRT.statement_start(1287);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1288);
                    CapturePlayback.checknull$(pane);
                    DebuggerRT.expression_end(posn, 1289);
                    DebuggerRT.methodinvocation_start(1290);
                    pane.setSelectionStart(posn);
                    DebuggerRT.statement_end(1291);
                }

                DebuggerRT.statement_start(1292);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1293);
                    CapturePlayback.checknull$(pane);
                    DebuggerRT.expression_end(posn, 1294);
                    DebuggerRT.expression_end(searchTerm, 1295);
                    CapturePlayback.checknull$(searchTerm);
                    int length = searchTerm.length();
                    DebuggerRT.expression_end(length, 1296);
                    int selectionEnd = posn + length;
                    DebuggerRT.expression_end(selectionEnd, 1297);
                    DebuggerRT.methodinvocation_start(1298);
                    // The end is posn plus the term's length, measured on the term as passed in.
                    pane.setSelectionEnd(selectionEnd);
                    DebuggerRT.statement_end(1299);
                }

                String result = null;
                DebuggerRT.statement_start(1300);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1301);
                    CapturePlayback.checknull$(pane);
                    DebuggerRT.methodinvocation_start(1302);
                    // The selected text is read back from the pane, so the log shows the
                    // document's own spelling and case.
                    String selectedText = pane.getSelectedText();
                    DebuggerRT.expression_end(selectedText, 1303);
                    result = selectedText;
                    DebuggerRT.variable_value_set(result, 1304);
                    DebuggerRT.expression_end(result, 1305);
                }

                DebuggerRT.statement_start(1306);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 1307);
                    CapturePlayback.checknull$(out);
                    StringBuffer buffer = new StringBuffer().append(" SEARCH RESULT: ");
                    DebuggerRT.expression_end(result, 1308);
                    String message = buffer.append(result).toString();
                    DebuggerRT.expression_end(message, 1309);
                    DebuggerRT.methodinvocation_start(1310);
                    out.println(message);
                    DebuggerRT.statement_end(1311);
                }

                DebuggerRT.statement_start(1312);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane pane = capturePlayback.sentenceTextPane;
                    DebuggerRT.expression_end(pane, 1313);
                    CapturePlayback.checknull$(pane);
                    DebuggerRT.methodinvocation_start(1314);
                    // Repainted so the new selection and its colour show straight away.
                    pane.repaint();
                    DebuggerRT.statement_end(1315);
                }
            }
            DebuggerRT.method_return(1316);
            DebuggerRT.method_end(1316);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1317);
            DebuggerRT.method_end(1317);
            throw e;
        }
    }

    /**
     * Lets the user pick a list file with the extension .lst, .dic or .lst.txt, and loads it into
     * a fresh definitions vocabulary in the language's encoding. When the load succeeds, both
     * definitions menus are rebuilt.
     */
    public static final void LoadListFile(CapturePlayback capturePlayback) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 1318);
            DebuggerRT.variable_value_set(capturePlayback, 1319);

            DebuggerRT.statement_start(1320);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Language language = capturePlayback.language;
                DebuggerRT.expression_end(language, 1321);
                DebuggerRT.methodinvocation_start(1322);
                // definitionsVocab is replaced before the file chooser opens. It holds the new
                // Vocab even when no file is chosen or the load fails.
                Vocab vocab = new Vocab(language);
                DebuggerRT.expression_end(vocab, 1323);
                capturePlayback.definitionsVocab = vocab;
                DebuggerRT.expression_end(vocab, 1324);
            }

            String[] suffixesWhitelist = null;
            DebuggerRT.statement_start(1325);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Only these suffixes are offered by the file chooser.
                suffixesWhitelist = new String[]{"lst", "dic", "lst.txt"};
                DebuggerRT.variable_value_set(suffixesWhitelist, 1326);
                DebuggerRT.expression_end(suffixesWhitelist, 1327);
            }

            File vocaFileF = null;
            DebuggerRT.statement_start(1328);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(1329);
                Cerebware gui = Cerebware.getGui();
                DebuggerRT.expression_end(gui, 1330);
                DebuggerRT.expression_end(suffixesWhitelist, 1331);
                StringBuffer buffer = new StringBuffer();
                StringBuffer prefixBuffer = new StringBuffer().append("Plain text files (.lst) of the form... ");
                Language language = capturePlayback.language;
                DebuggerRT.expression_end(language, 1332);
                CapturePlayback.checknull$(language);
                String name = language.getName();
                DebuggerRT.expression_end(name, 1333);
                String prefix = prefixBuffer.append(name).toString();
                DebuggerRT.expression_end(prefix, 1334);
                // For a language named 'German', the description reads 'Plain text files (.lst) of
                // the form... German phrase : English phrase, etc'.
                String description = buffer.append(prefix).append(" phrase : English phrase, etc").toString();
                DebuggerRT.expression_end(description, 1335);
                DebuggerRT.methodinvocation_start(1336);
                // The chooser is given the main gui, the suffix list, the description and the
                // title 'IMPORT LIST'. A null result ends the method below.
                File chosenFile = VocFileChooser.GetFilename(gui, suffixesWhitelist, description, "IMPORT LIST");
                DebuggerRT.expression_end(chosenFile, 1337);
                vocaFileF = chosenFile;
                DebuggerRT.variable_value_set(vocaFileF, 1338);
                DebuggerRT.expression_end(vocaFileF, 1339);
            }

            String vocaFname = null;
            DebuggerRT.statement_start(1340);
            if (!DebuggerRT.SKIP_STATEMENT) {
                vocaFname = null;
                DebuggerRT.variable_value_set(vocaFname, 1341);
                DebuggerRT.expression_end(vocaFname, 1342);
            }

            DebuggerRT.statement_start(1343);
            DebuggerRT.expression_end(vocaFileF, 1344);
            // No file chosen: the method returns, leaving the new definitionsVocab in place and
            // the menus unchanged.
            if (vocaFileF == null) {
                DebuggerRT.falseexpression_end(1345);
                DebuggerRT.statement_start(1352);
                DebuggerRT.method_return(1353);
                DebuggerRT.method_end(1353);
                return;
            }
            DebuggerRT.trueexpression_end(1346);
            DebuggerRT.statement_start(1347);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vocaFileF, 1348);
                CapturePlayback.checknull$(vocaFileF);
                // The full path of the chosen file is handed to the loader.
                String path = vocaFileF.getPath();
                DebuggerRT.expression_end(path, 1349);
                vocaFname = path;
                DebuggerRT.variable_value_set(vocaFname, 1350);
                DebuggerRT.expression_end(path, 1351);
            }

            boolean bSuccess = false;
            DebuggerRT.statement_start(1354);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = capturePlayback.definitionsVocab;
                DebuggerRT.expression_end(vocab, 1355);
                DebuggerRT.expression_end(vocaFname, 1356);
                Language language = capturePlayback.language;
                DebuggerRT.expression_end(language, 1357);
                CapturePlayback.checknull$(language);
                String encoding = language.getEncoding();
                DebuggerRT.expression_end(encoding, 1358);
                DebuggerRT.methodinvocation_start(1359);
                // The file is read into definitionsVocab in the language's encoding, with the two
                // flags passed as false and true. The boolean result decides whether the menus are
                // rebuilt.
                boolean extended = VocabTester.ExtendVocabulary(vocab, vocaFname, encoding, false, true);
                DebuggerRT.expression_end(extended, 1360);
                bSuccess = extended;
                DebuggerRT.variable_value_set(bSuccess, 1361);
                DebuggerRT.expression_end(bSuccess, 1362);
            }

            DebuggerRT.statement_start(1363);
            if (!bSuccess) {
                DebuggerRT.falseexpression_end(1364);
            } else {
                DebuggerRT.trueexpression_end(1365);
                DebuggerRT.statement_start(1366);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    CapturePlayback.checknull$(capturePlayback);
                    DebuggerRT.methodinvocation_start(1367);
                    // A successful load rebuilds both submenus, so the list entries for the
                    // current sentence appear at once.
                    capturePlayback.UpdateDefinitionsInMenu();
                    DebuggerRT.statement_end(1368);
                }
            }
            DebuggerRT.method_return(1369);
            DebuggerRT.method_end(1369);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1370);
            DebuggerRT.method_end(1370);
            throw e;
        }
    }

    /**
     * Rebuilds both definitions submenus: fromVocabSubmenu from userVocab, then fromListSubmenu
     * from definitionsVocab. Each MakeListDefinitionsMenu call with a non-null vocabulary sets
     * definitionsMenu's foreground afresh. When definitionsVocab is non-null, the colour left on
     * definitionsMenu is therefore the one the second call sets.
     */
    public static final void UpdateDefinitionsInMenu(CapturePlayback capturePlayback) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 1371);
            DebuggerRT.variable_value_set(capturePlayback, 1372);

            DebuggerRT.statement_start(1373);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(capturePlayback);
                Vocab vocab = capturePlayback.userVocab;
                DebuggerRT.expression_end(vocab, 1374);
                JMenu menu = capturePlayback.fromVocabSubmenu;
                DebuggerRT.expression_end(menu, 1375);
                DebuggerRT.methodinvocation_start(1376);
                // The user's own vocabulary goes first. MakeListDefinitionsMenu adds the
                // claim-all, add-grammar and next-sentence items only for this one.
                capturePlayback.MakeListDefinitionsMenu(vocab, menu);
                DebuggerRT.statement_end(1377);
            }

            DebuggerRT.statement_start(1378);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(capturePlayback);
                Vocab vocab = capturePlayback.definitionsVocab;
                DebuggerRT.expression_end(vocab, 1379);
                JMenu menu = capturePlayback.fromListSubmenu;
                DebuggerRT.expression_end(menu, 1380);
                DebuggerRT.methodinvocation_start(1381);
                // The list-file vocabulary may be null. MakeListDefinitionsMenu then only disables
                // fromListSubmenu.
                capturePlayback.MakeListDefinitionsMenu(vocab, menu);
                DebuggerRT.statement_end(1382);
            }
            DebuggerRT.method_return(1383);
            DebuggerRT.method_end(1383);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1384);
            DebuggerRT.method_end(1384);
            throw e;
        }
    }

	// Picks the display style of the current sentence from the known, unknown and stale state of its words.
	public static final SimpleAttributeSet GetColoredStyleForSentence(CapturePlayback playback)
	{
		// Scans the current sentence's words and picks a style from three flags. With no known
		// word, including no words at all, no vocabulary or no chapter, the result is italicStyle.
		// With known and unknown words it is partKnownStyle. With all words known and any overdue
		// it is staleStyle. With all known and none overdue it is knownStyle. partKnown is tested
		// before stale, so a sentence with one unknown and one overdue word is partKnown.
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 1613);
			DebuggerRT.variable_value_set(playback, 1614);
			DebuggerRT.statement_start(1615);
			Vocab vocab = playback.userVocab;
			DebuggerRT.expression_end(vocab, 1616);
			// A missing vocabulary falls through to the italicStyle fallback at the end.
			if (vocab == null) {
				DebuggerRT.trueexpression_end(1617);
			} else {
				DebuggerRT.falseexpression_end(1618);
				String chapter = playback.chapterName;
				DebuggerRT.expression_end(chapter, 1619);
				// A missing chapter name also leads to italicStyle, since no sentence label can be
				// built.
				if (chapter != null) {
					DebuggerRT.falseexpression_end(1620);
					boolean bStale = false;
					DebuggerRT.statement_start(1624);
					if (!DebuggerRT.SKIP_STATEMENT) {
						// The three flags start false and are only ever set to true while the
						// words are scanned, so each one records whether at least one word had
						// that state.
						bStale = false;
						DebuggerRT.variable_value_set(bStale, 1625);
						DebuggerRT.expression_end(bStale, 1626);
					}
					boolean bKnown = false;
					DebuggerRT.statement_start(1627);
					if (!DebuggerRT.SKIP_STATEMENT) {
						bKnown = false;
						DebuggerRT.variable_value_set(bKnown, 1628);
						DebuggerRT.expression_end(bKnown, 1629);
					}
					boolean bUnknown = false;
					DebuggerRT.statement_start(1630);
					if (!DebuggerRT.SKIP_STATEMENT) {
						bUnknown = false;
						DebuggerRT.variable_value_set(bUnknown, 1631);
						DebuggerRT.expression_end(bUnknown, 1632);
					}
					int numWords = 0;
					DebuggerRT.statement_start(1633);
					if (!DebuggerRT.SKIP_STATEMENT) {
						Vocab userVocab = playback.userVocab;
						DebuggerRT.expression_end(userVocab, 1634);
						CapturePlayback.checknull$(userVocab);
						DebuggerRT.methodinvocation_start(1635);
						// The word count is read once and bounds the scan over items 1 to
						// numWords.
						int count = userVocab.NumWords();
						DebuggerRT.expression_end(count, 1636);
						numWords = count;
						DebuggerRT.variable_value_set(numWords, 1637);
						DebuggerRT.expression_end(numWords, 1638);
					}
					String currentSentenceLabel = null;
					DebuggerRT.statement_start(1639);
					if (!DebuggerRT.SKIP_STATEMENT) {
						StringBuffer labelBuffer = new StringBuffer();
						StringBuffer prefixBuffer = new StringBuffer();
						String chapterName = playback.chapterName;
						DebuggerRT.expression_end(chapterName, 1640);
						CapturePlayback.checknull$(chapterName);
						DebuggerRT.methodinvocation_start(1641);
						// This is the label of the current sentence, in the same form as
						// elsewhere, used to pick out its words.
						String baseName = chapterName.replace(".chp", "");
						DebuggerRT.expression_end(baseName, 1642);
						String prefix = prefixBuffer.append(baseName).append(".").toString();
						DebuggerRT.expression_end(prefix, 1643);
						StringBuffer labelWithPrefix = labelBuffer.append(prefix);
						int sentenceNumber = playback.currentSentenceNumber;
						DebuggerRT.expression_end(sentenceNumber, 1644);
						String label = labelWithPrefix.append(sentenceNumber).toString();
						DebuggerRT.expression_end(label, 1645);
						currentSentenceLabel = label;
						DebuggerRT.variable_value_set(currentSentenceLabel, 1646);
						DebuggerRT.expression_end(currentSentenceLabel, 1647);
					}
					DebuggerRT.statement_start(1648);
					int wordIndex = 0;
					DebuggerRT.statement_start(1649);
					if (!DebuggerRT.SKIP_STATEMENT) {
						wordIndex = 1;
						DebuggerRT.variable_value_set(wordIndex, 1650);
						DebuggerRT.expression_end(wordIndex, 1651);
					}
					while (true) {
						DebuggerRT.expression_end(wordIndex, 1715);
						DebuggerRT.expression_end(numWords, 1716);
						if (wordIndex <= numWords) {
							DebuggerRT.trueexpression_end(1717);
							VocabItem item = null;
							DebuggerRT.statement_start(1652);
							if (!DebuggerRT.SKIP_STATEMENT) {
								Vocab userVocab = playback.userVocab;
								DebuggerRT.expression_end(userVocab, 1653);
								CapturePlayback.checknull$(userVocab);
								DebuggerRT.expression_end(wordIndex, 1654);
								DebuggerRT.methodinvocation_start(1655);
								// Every vocabulary item is fetched and filtered by label.
								VocabItem foundItem = userVocab.GetItem(wordIndex);
								DebuggerRT.expression_end(foundItem, 1656);
								item = foundItem;
								DebuggerRT.variable_value_set(item, 1657);
								DebuggerRT.expression_end(item, 1658);
							}
							String sentenceLabel = null;
							DebuggerRT.statement_start(1659);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(item, 1660);
								CapturePlayback.checknull$(item);
								DebuggerRT.methodinvocation_start(1661);
								String itemLabel = item.GetSentenceLabel();
								DebuggerRT.expression_end(itemLabel, 1662);
								sentenceLabel = itemLabel;
								DebuggerRT.variable_value_set(sentenceLabel, 1663);
								DebuggerRT.expression_end(sentenceLabel, 1664);
							}
							DebuggerRT.statement_start(1665);
							DebuggerRT.expression_end(currentSentenceLabel, 1666);
							CapturePlayback.checknull$(currentSentenceLabel);
							DebuggerRT.expression_end(sentenceLabel, 1667);
							DebuggerRT.methodinvocation_start(1668);
							// Items from other sentences do not affect the flags.
							if (!currentSentenceLabel.equals(sentenceLabel)) {
								DebuggerRT.falseexpression_end(1669);
							} else {
								DebuggerRT.trueexpression_end(1670);
								DebuggerRT.statement_start(1671);
								if (!DebuggerRT.SKIP_STATEMENT) {
									PrintStream out = System.out;
									DebuggerRT.expression_end(out, 1672);
									CapturePlayback.checknull$(out);
									DebuggerRT.expression_end(item, 1673);
									String german = item.german;
									DebuggerRT.expression_end(german, 1674);
									DebuggerRT.methodinvocation_start(1675);
									// Each word of the sentence is logged, followed by 'known',
									// 'unknown' or 'stale' lines from the branches below.
									out.println(german);
									DebuggerRT.statement_end(1676);
								}
								DebuggerRT.statement_start(1677);
								Vocab userVocab = playback.userVocab;
								DebuggerRT.expression_end(userVocab, 1678);
								CapturePlayback.checknull$(userVocab);
								DebuggerRT.expression_end(wordIndex, 1679);
								DebuggerRT.methodinvocation_start(1680);
								// Words neither known nor claimed set bUnknown. Known or claimed
								// words set bKnown and are then checked for being overdue.
								if (!userVocab.GetKnownOrClaimed(wordIndex)) {
									DebuggerRT.falseexpression_end(1681);
									DebuggerRT.statement_start(1705);
									if (!DebuggerRT.SKIP_STATEMENT) {
										bUnknown = true;
										DebuggerRT.variable_value_set(bUnknown, 1706);
										DebuggerRT.expression_end(true, 1707);
									}
									DebuggerRT.statement_start(1708);
									if (!DebuggerRT.SKIP_STATEMENT) {
										PrintStream out = System.out;
										DebuggerRT.expression_end(out, 1709);
										CapturePlayback.checknull$(out);
										DebuggerRT.methodinvocation_start(1710);
										out.println("unknown");
										DebuggerRT.statement_end(1711);
									}
								} else {
									DebuggerRT.trueexpression_end(1682);
									DebuggerRT.statement_start(1683);
									if (!DebuggerRT.SKIP_STATEMENT) {
										bKnown = true;
										DebuggerRT.variable_value_set(bKnown, 1684);
										DebuggerRT.expression_end(true, 1685);
									}
									DebuggerRT.statement_start(1686);
									if (!DebuggerRT.SKIP_STATEMENT) {
										PrintStream out = System.out;
										DebuggerRT.expression_end(out, 1687);
										CapturePlayback.checknull$(out);
										DebuggerRT.methodinvocation_start(1688);
										out.println("known");
										DebuggerRT.statement_end(1689);
									}
									DebuggerRT.statement_start(1690);
									Vocab confirmVocab = playback.userVocab;
									DebuggerRT.expression_end(confirmVocab, 1691);
									CapturePlayback.checknull$(confirmVocab);
									DebuggerRT.expression_end(wordIndex, 1692);
									DebuggerRT.methodinvocation_start(1693);
									Date date = new Date();
									DebuggerRT.expression_end(date, 1694);
									DebuggerRT.methodinvocation_start(1695);
									// Overdue is checked only for known or claimed words, against
									// the time of the check.
									if (!confirmVocab.GetConfirmationOverdue(wordIndex, date)) {
										DebuggerRT.falseexpression_end(1696);
									} else {
										DebuggerRT.trueexpression_end(1697);
										DebuggerRT.statement_start(1698);
										if (!DebuggerRT.SKIP_STATEMENT) {
											PrintStream out = System.out;
											DebuggerRT.expression_end(out, 1699);
											CapturePlayback.checknull$(out);
											DebuggerRT.methodinvocation_start(1700);
											out.println("stale");
											DebuggerRT.statement_end(1701);
										}
										DebuggerRT.statement_start(1702);
										if (!DebuggerRT.SKIP_STATEMENT) {
											// bStale is set only together with bKnown, since it is
											// reached only inside the known branch.
											bStale = true;
											DebuggerRT.variable_value_set(bStale, 1703);
											DebuggerRT.expression_end(true, 1704);
										}
									}
								}
							}
							DebuggerRT.statement_start(1712);
							if (!DebuggerRT.SKIP_STATEMENT) {
								wordIndex++;
								DebuggerRT.variable_value_set(wordIndex, 1713);
								DebuggerRT.statement_end(1714);
							}
							continue;
						}
						DebuggerRT.falseexpression_end(1718);
						DebuggerRT.statement_start(1719);
						// No known word gives italicStyle. This also covers a sentence with no
						// matching items, since bKnown then stays false.
						if (!bKnown) {
							DebuggerRT.falseexpression_end(1720);
							DebuggerRT.trueexpression_end(1723);
							DebuggerRT.statement_start(1724);
							SimpleAttributeSet style = playback.italicStyle;
							DebuggerRT.expression_end(style, 1725);
							DebuggerRT.method_end(1725);
							return style;
						}
						DebuggerRT.trueexpression_end(1721);
						DebuggerRT.falseexpression_end(1722);
						DebuggerRT.statement_start(1726);
						if (!bKnown) {
							DebuggerRT.falseexpression_end(1727);
						} else {
							DebuggerRT.trueexpression_end(1728);
							// From here on bKnown is true. Any unknown word makes the sentence
							// part-known, before staleness is considered.
							if (bUnknown) {
								DebuggerRT.trueexpression_end(1730);
								DebuggerRT.statement_start(1731);
								SimpleAttributeSet style = playback.partKnownStyle;
								DebuggerRT.expression_end(style, 1732);
								DebuggerRT.method_end(1732);
								return style;
							}
							DebuggerRT.falseexpression_end(1729);
						}
						DebuggerRT.statement_start(1733);
						if (!bKnown) {
							DebuggerRT.falseexpression_end(1734);
						} else {
							DebuggerRT.trueexpression_end(1735);
							// All words are known or claimed, and at least one is overdue.
							if (bStale) {
								DebuggerRT.trueexpression_end(1737);
								DebuggerRT.statement_start(1738);
								SimpleAttributeSet style = playback.staleStyle;
								DebuggerRT.expression_end(style, 1739);
								DebuggerRT.method_end(1739);
								return style;
							}
							DebuggerRT.falseexpression_end(1736);
						}
						DebuggerRT.statement_start(1740);
						if (!bKnown) {
							DebuggerRT.falseexpression_end(1741);
						} else {
							DebuggerRT.trueexpression_end(1742);
							// All words are known or claimed and none is overdue.
							if (!bStale) {
								DebuggerRT.falseexpression_end(1743);
								DebuggerRT.trueexpression_end(1746);
								DebuggerRT.statement_start(1747);
								SimpleAttributeSet style = playback.knownStyle;
								DebuggerRT.expression_end(style, 1748);
								DebuggerRT.method_end(1748);
								return style;
							}
							DebuggerRT.trueexpression_end(1744);
							DebuggerRT.falseexpression_end(1745);
						}
						DebuggerRT.statement_start(1749);
						if (!DebuggerRT.SKIP_STATEMENT) {
							DebuggerRT.methodinvocation_start(1750);
							Error error = new Error("UNKNOWN STATUS OF SENTENCE");
							DebuggerRT.expression_end(error, 1751);
							CapturePlayback.checknull$(error);
							DebuggerRT.methodinvocation_start(1752);
							error.printStackTrace();
							DebuggerRT.statement_end(1753);
						}
						DebuggerRT.statement_start(1754);
						SimpleAttributeSet style = playback.italicStyle;
						DebuggerRT.expression_end(style, 1755);
						DebuggerRT.method_end(1755);
						return style;
					}
				}
				DebuggerRT.trueexpression_end(1621);
			}
			// Reached when userVocab or chapterName is null. italicStyle is the fallback.
			DebuggerRT.statement_start(1622);
			SimpleAttributeSet style = playback.italicStyle;
			DebuggerRT.expression_end(style, 1623);
			DebuggerRT.method_end(1623);
			return style;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1757);
			DebuggerRT.method_end(1757);
			throw e;
		}
	}

	// Adds a practice to every word of the current sentence, then refreshes the status display.
	public static final void RewardPractice(CapturePlayback playback)
	{
		// Calls AddPractice once for each vocabulary item of the current sentence, so words that
		// appear only in other sentences are untouched. It then asks the gui to show its status.
		// Nothing happens without userVocab or chapterName.
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 1758);
			DebuggerRT.variable_value_set(playback, 1759);
			DebuggerRT.statement_start(1760);
			Vocab vocab = playback.userVocab;
			DebuggerRT.expression_end(vocab, 1761);
			// A missing vocabulary ends the method at the return after this if.
			if (vocab == null) {
				DebuggerRT.trueexpression_end(1762);
			} else {
				DebuggerRT.falseexpression_end(1763);
				String chapter = playback.chapterName;
				DebuggerRT.expression_end(chapter, 1764);
				if (chapter != null) {
					DebuggerRT.falseexpression_end(1765);
					int numWords = 0;
					DebuggerRT.statement_start(1769);
					if (!DebuggerRT.SKIP_STATEMENT) {
						Vocab userVocab = playback.userVocab;
						DebuggerRT.expression_end(userVocab, 1770);
						CapturePlayback.checknull$(userVocab);
						DebuggerRT.methodinvocation_start(1771);
						// The word count bounds the scan over items 1 to numWords.
						int count = userVocab.NumWords();
						DebuggerRT.expression_end(count, 1772);
						numWords = count;
						DebuggerRT.variable_value_set(numWords, 1773);
						DebuggerRT.expression_end(numWords, 1774);
					}
					String currentSentenceLabel = null;
					DebuggerRT.statement_start(1775);
					if (!DebuggerRT.SKIP_STATEMENT) {
						StringBuffer labelBuffer = new StringBuffer();
						StringBuffer prefixBuffer = new StringBuffer();
						String chapterName = playback.chapterName;
						DebuggerRT.expression_end(chapterName, 1776);
						CapturePlayback.checknull$(chapterName);
						DebuggerRT.methodinvocation_start(1777);
						// This is the current sentence label, built as in the other scans.
						String baseName = chapterName.replace(".chp", "");
						DebuggerRT.expression_end(baseName, 1778);
						String prefix = prefixBuffer.append(baseName).append(".").toString();
						DebuggerRT.expression_end(prefix, 1779);
						StringBuffer labelWithPrefix = labelBuffer.append(prefix);
						int sentenceNumber = playback.currentSentenceNumber;
						DebuggerRT.expression_end(sentenceNumber, 1780);
						String label = labelWithPrefix.append(sentenceNumber).toString();
						DebuggerRT.expression_end(label, 1781);
						currentSentenceLabel = label;
						DebuggerRT.variable_value_set(currentSentenceLabel, 1782);
						DebuggerRT.expression_end(currentSentenceLabel, 1783);
					}
					DebuggerRT.statement_start(1784);
					int wordIndex = 0;
					DebuggerRT.statement_start(1785);
					if (!DebuggerRT.SKIP_STATEMENT) {
						wordIndex = 1;
						DebuggerRT.variable_value_set(wordIndex, 1786);
						DebuggerRT.expression_end(wordIndex, 1787);
					}
					while (true) {
						DebuggerRT.expression_end(wordIndex, 1815);
						DebuggerRT.expression_end(numWords, 1816);
						if (wordIndex <= numWords) {
							DebuggerRT.trueexpression_end(1817);
							VocabItem item = null;
							DebuggerRT.statement_start(1788);
							if (!DebuggerRT.SKIP_STATEMENT) {
								Vocab userVocab = playback.userVocab;
								DebuggerRT.expression_end(userVocab, 1789);
								CapturePlayback.checknull$(userVocab);
								DebuggerRT.expression_end(wordIndex, 1790);
								DebuggerRT.methodinvocation_start(1791);
								VocabItem foundItem = userVocab.GetItem(wordIndex);
								DebuggerRT.expression_end(foundItem, 1792);
								item = foundItem;
								DebuggerRT.variable_value_set(item, 1793);
								DebuggerRT.expression_end(item, 1794);
							}
							String sentenceLabel = null;
							DebuggerRT.statement_start(1795);
							if (!DebuggerRT.SKIP_STATEMENT) {
								DebuggerRT.expression_end(item, 1796);
								CapturePlayback.checknull$(item);
								DebuggerRT.methodinvocation_start(1797);
								String itemLabel = item.GetSentenceLabel();
								DebuggerRT.expression_end(itemLabel, 1798);
								sentenceLabel = itemLabel;
								DebuggerRT.variable_value_set(sentenceLabel, 1799);
								DebuggerRT.expression_end(sentenceLabel, 1800);
							}
							DebuggerRT.statement_start(1801);
							DebuggerRT.expression_end(currentSentenceLabel, 1802);
							CapturePlayback.checknull$(currentSentenceLabel);
							DebuggerRT.expression_end(sentenceLabel, 1803);
							DebuggerRT.methodinvocation_start(1804);
							// Only the current sentence's words are rewarded.
							if (!currentSentenceLabel.equals(sentenceLabel)) {
								DebuggerRT.falseexpression_end(1805);
							} else {
								DebuggerRT.trueexpression_end(1806);
								DebuggerRT.statement_start(1807);
								if (!DebuggerRT.SKIP_STATEMENT) {
									Vocab userVocab = playback.userVocab;
									DebuggerRT.expression_end(userVocab, 1808);
									CapturePlayback.checknull$(userVocab);
									DebuggerRT.expression_end(wordIndex, 1809);
									DebuggerRT.methodinvocation_start(1810);
									// One practice is added per matching item on each call.
									// Practise calls this once per finished cycle, at step 4.
									userVocab.AddPractice(wordIndex);
									DebuggerRT.statement_end(1811);
								}
							}
							DebuggerRT.statement_start(1812);
							if (!DebuggerRT.SKIP_STATEMENT) {
								wordIndex++;
								DebuggerRT.variable_value_set(wordIndex, 1813);
								DebuggerRT.statement_end(1814);
							}
							continue;
						}
						DebuggerRT.falseexpression_end(1818);
						DebuggerRT.statement_start(1819);
						Cerebware gui = playback.gui;
						DebuggerRT.expression_end(gui, 1820);
						// Without a gui the practices are still recorded, but no status is shown.
						if (gui == null) {
							DebuggerRT.falseexpression_end(1821);
						} else {
							DebuggerRT.trueexpression_end(1822);
							DebuggerRT.statement_start(1823);
							if (!DebuggerRT.SKIP_STATEMENT) {
								Cerebware statusGui = playback.gui;
								DebuggerRT.expression_end(statusGui, 1824);
								CapturePlayback.checknull$(statusGui);
								DebuggerRT.methodinvocation_start(1825);
								// The status display is refreshed after all practices have been
								// added.
								statusGui.ShowStatus();
								DebuggerRT.statement_end(1826);
							}
						}
						DebuggerRT.method_return(1827);
						DebuggerRT.method_end(1827);
						return;
					}
				}
				DebuggerRT.trueexpression_end(1766);
			}
			// Reached when userVocab or chapterName is null. No practice is recorded.
			DebuggerRT.statement_start(1767);
			DebuggerRT.method_return(1768);
			DebuggerRT.method_end(1768);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1828);
			DebuggerRT.method_end(1828);
			throw e;
		}
	}

    /*
     * Debugger-instrumented code of the CapturePlayback class. This part builds the
     * definitions submenu for a vocabulary, listing sentence and word entries with
     * their colours, borders, tooltips and listeners.
     */
    public static final void MakeListDefinitionsMenu(CapturePlayback playback, Vocab sourceVocab, JMenu submenu) {
        // Without a source vocabulary the submenu is only disabled, at the end of the method.
        // Otherwise the submenu is emptied and refilled with a header, one entry per word of the
        // current sentence, and a grammar entry under each word that has one. For the user's own
        // vocabulary it also gets the claim-all, add-grammar and next-sentence items.
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java", 1829);
            DebuggerRT.variable_value_set(playback, 1830);
            DebuggerRT.expression_end(sourceVocab, 1831);
            DebuggerRT.variable_value_set(sourceVocab, 1832);
            DebuggerRT.expression_end(submenu, 1833);
            DebuggerRT.variable_value_set(submenu, 1834);
            DebuggerRT.statement_start(1835);
            DebuggerRT.expression_end(sourceVocab, 1836);
            // A null vocabulary skips this whole branch and goes to the disabling code at the end.
            if (sourceVocab != null) {
                DebuggerRT.falseexpression_end(1837);
                boolean bHaveDef = false;
                DebuggerRT.statement_start(1845);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // bHaveDef records whether any word of the sentence was listed, which later
                    // decides whether claimAllItem is offered.
                    bHaveDef = false;
                    DebuggerRT.variable_value_set(bHaveDef, 1846);
                    DebuggerRT.expression_end(false, 1847);
                }
                boolean bHasHTTP = false;
                DebuggerRT.statement_start(1848);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bHasHTTP = false;
                    DebuggerRT.variable_value_set(bHasHTTP, 1849);
                    DebuggerRT.expression_end(false, 1850);
                }
                DebuggerRT.statement_start(1851);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(submenu, 1852);
                    CapturePlayback.checknull$(submenu);
                    DebuggerRT.methodinvocation_start(1853);
                    // The submenu is enabled again in case an earlier call with a null vocabulary
                    // disabled it.
                    submenu.setEnabled(true);
                    DebuggerRT.statement_end(1854);
                }
                DebuggerRT.statement_start(1855);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(submenu, 1856);
                    CapturePlayback.checknull$(submenu);
                    DebuggerRT.methodinvocation_start(1857);
                    // All earlier entries are removed, so repeated rebuilds do not pile up items.
                    submenu.removeAll();
                    DebuggerRT.statement_end(1858);
                }
                DebuggerRT.statement_start(1859);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JMenu menu = playback.definitionsMenu;
                    DebuggerRT.expression_end(menu, 1860);
                    CapturePlayback.checknull$(menu);
                    Color black = Color.black;
                    DebuggerRT.expression_end(black, 1861);
                    DebuggerRT.methodinvocation_start(1862);
                    // definitionsMenu starts black for each rebuild. It turns dark purple when a
                    // grammar entry is added, and blue at the end if any grammar entry carries a
                    // web link.
                    menu.setForeground(black);
                    DebuggerRT.statement_end(1863);
                }
                int numWords = 0;
                DebuggerRT.statement_start(1864);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(sourceVocab, 1865);
                    CapturePlayback.checknull$(sourceVocab);
                    DebuggerRT.methodinvocation_start(1866);
                    // The word count bounds the scan over items 1 to numWords of this vocabulary.
                    int wordCount = sourceVocab.NumWords();
                    DebuggerRT.expression_end(wordCount, 1867);
                    numWords = wordCount;
                    DebuggerRT.variable_value_set(numWords, 1868);
                    DebuggerRT.expression_end(wordCount, 1869);
                }
                DebuggerRT.statement_start(1870);
                String chapter = playback.chapterName;
                DebuggerRT.expression_end(chapter, 1871);
                // Without a chapter name no sentence label can be built, so the submenu shows only
                // 'No chapter loaded'.
                if (chapter != null) {
                    DebuggerRT.falseexpression_end(1872);
                    SoftBevelBorder sbb = null;
                    DebuggerRT.statement_start(1880);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(1, 1881);
                        DebuggerRT.methodinvocation_start(1882);
                        // One border is built per call and shared by every grammar entry added in
                        // this call.
                        SoftBevelBorder border = new SoftBevelBorder(1);
                        DebuggerRT.expression_end(border, 1883);
                        sbb = border;
                        DebuggerRT.variable_value_set(sbb, 1884);
                        DebuggerRT.expression_end(border, 1885);
                    }
                    DebuggerRT.statement_start(1886);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 1887);
                        CapturePlayback.checknull$(submenu);
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer buffer1 = new StringBuffer();
                        String s1 = playback.chapterName;
                        DebuggerRT.expression_end(s1, 1888);
                        String s2 = buffer1.append(s1).append(", Sentence ").toString();
                        DebuggerRT.expression_end(s2, 1889);
                        StringBuffer buffer2 = buffer.append(s2);
                        int sentenceNumber = playback.currentSentenceNumber;
                        DebuggerRT.expression_end(sentenceNumber, 1890);
                        String s3 = buffer2.append(sentenceNumber).toString();
                        DebuggerRT.expression_end(s3, 1891);
                        DebuggerRT.methodinvocation_start(1892);
                        // The header uses the full chapter name, so 'Lesson4.chp' and sentence 7
                        // give 'Lesson4.chp, Sentence 7'.
                        JMenuItem headerItem = new JMenuItem(s3);
                        DebuggerRT.expression_end(headerItem, 1893);
                        DebuggerRT.methodinvocation_start(1894);
                        DebuggerRT.expression_end(submenu.add(headerItem), 1895);
                    }
                    DebuggerRT.statement_start(1896);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 1897);
                        CapturePlayback.checknull$(submenu);
                        DebuggerRT.methodinvocation_start(1898);
                        submenu.addSeparator();
                        DebuggerRT.statement_end(1899);
                    }
                    String currentSentenceLabel = null;
                    DebuggerRT.statement_start(1900);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer buffer = new StringBuffer();
                        StringBuffer buffer1 = new StringBuffer();
                        String s1 = playback.chapterName;
                        DebuggerRT.expression_end(s1, 1901);
                        CapturePlayback.checknull$(s1);
                        DebuggerRT.methodinvocation_start(1902);
                        // The label drops '.chp', so the same example gives 'Lesson4.7' for
                        // matching against items.
                        String baseName = s1.replace(".chp", "");
                        DebuggerRT.expression_end(baseName, 1903);
                        String s3 = buffer1.append(baseName).append(".").toString();
                        DebuggerRT.expression_end(s3, 1904);
                        StringBuffer buffer2 = buffer.append(s3);
                        int sentenceNumber = playback.currentSentenceNumber;
                        DebuggerRT.expression_end(sentenceNumber, 1905);
                        String label = buffer2.append(sentenceNumber).toString();
                        DebuggerRT.expression_end(label, 1906);
                        currentSentenceLabel = label;
                        DebuggerRT.variable_value_set(currentSentenceLabel, 1907);
                        DebuggerRT.expression_end(label, 1908);
                    }
                    DebuggerRT.statement_start(1909);
                    int w = 0;
                    DebuggerRT.statement_start(1910);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        w = 1;
                        DebuggerRT.variable_value_set(w, 1911);
                        DebuggerRT.expression_end(1, 1912);
                    }
                    while (true) {
                        DebuggerRT.expression_end(w, 2074);
                        DebuggerRT.expression_end(numWords, 2075);
                        if (w <= numWords) {
                            DebuggerRT.trueexpression_end(2076);
                            VocabItem item = null;
                            DebuggerRT.statement_start(1913);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(sourceVocab, 1914);
                                CapturePlayback.checknull$(sourceVocab);
                                DebuggerRT.expression_end(w, 1915);
                                DebuggerRT.methodinvocation_start(1916);
                                VocabItem wordItem = sourceVocab.GetItem(w);
                                DebuggerRT.expression_end(wordItem, 1917);
                                item = wordItem;
                                DebuggerRT.variable_value_set(item, 1918);
                                DebuggerRT.expression_end(wordItem, 1919);
                            }
                            // def and gram are declared again for each word. gram stays null
                            // unless the word has a grammar.
                            JMenuItem def = null;
                            JMenuItem gram = null;
                            DebuggerRT.statement_start(1920);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                            }
                            String sentenceLabel = null;
                            DebuggerRT.statement_start(1921);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(item, 1922);
                                CapturePlayback.checknull$(item);
                                DebuggerRT.methodinvocation_start(1923);
                                String label = item.GetSentenceLabel();
                                DebuggerRT.expression_end(label, 1924);
                                sentenceLabel = label;
                                DebuggerRT.variable_value_set(sentenceLabel, 1925);
                                DebuggerRT.expression_end(label, 1926);
                            }
                            DebuggerRT.statement_start(1927);
                            DebuggerRT.expression_end(currentSentenceLabel, 1928);
                            CapturePlayback.checknull$(currentSentenceLabel);
                            DebuggerRT.expression_end(sentenceLabel, 1929);
                            DebuggerRT.methodinvocation_start(1930);
                            // Items from other sentences add nothing to the menu.
                            if (!currentSentenceLabel.equals(sentenceLabel)) {
                                DebuggerRT.falseexpression_end(1931);
                            } else {
                                DebuggerRT.trueexpression_end(1932);
                                DebuggerRT.statement_start(1933);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    // At least one word of the sentence is listed, so the
                                    // claim-all item can be offered later.
                                    bHaveDef = true;
                                    DebuggerRT.variable_value_set(bHaveDef, 1934);
                                    DebuggerRT.expression_end(true, 1935);
                                }
                                DebuggerRT.statement_start(1936);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(submenu, 1937);
                                    CapturePlayback.checknull$(submenu);
                                    DebuggerRT.expression_end(item, 1938);
                                    CapturePlayback.checknull$(item);
                                    DebuggerRT.methodinvocation_start(1939);
                                    String shortString = item.toShortString();
                                    DebuggerRT.expression_end(shortString, 1940);
                                    CapturePlayback.checknull$(shortString);
                                    DebuggerRT.methodinvocation_start(1941);
                                    String trimmed = shortString.trim();
                                    DebuggerRT.expression_end(trimmed, 1942);
                                    DebuggerRT.methodinvocation_start(1943);
                                    // The entry shows the item's trimmed short form, and its text
                                    // also becomes its action command.
                                    JMenuItem defItem = new JMenuItem(trimmed);
                                    DebuggerRT.expression_end(defItem, 1944);
                                    def = defItem;
                                    DebuggerRT.variable_value_set(def, 1945);
                                    DebuggerRT.expression_end(defItem, 1946);
                                    DebuggerRT.methodinvocation_start(1947);
                                    DebuggerRT.expression_end(submenu.add(defItem), 1948);
                                }
                                DebuggerRT.statement_start(1949);
                                DebuggerRT.expression_end(sourceVocab, 1950);
                                CapturePlayback.checknull$(sourceVocab);
                                DebuggerRT.expression_end(w, 1951);
                                DebuggerRT.methodinvocation_start(1952);
                                // Known or claimed words are coloured blue, or red when their
                                // confirmation is overdue. Other words keep the menu item's
                                // default colour.
                                if (!sourceVocab.GetKnownOrClaimed(w)) {
                                    DebuggerRT.falseexpression_end(1953);
                                } else {
                                    DebuggerRT.trueexpression_end(1954);
                                    DebuggerRT.statement_start(1955);
                                    DebuggerRT.expression_end(sourceVocab, 1956);
                                    CapturePlayback.checknull$(sourceVocab);
                                    DebuggerRT.expression_end(w, 1957);
                                    DebuggerRT.methodinvocation_start(1958);
                                    Date date = new Date();
                                    DebuggerRT.expression_end(date, 1959);
                                    DebuggerRT.methodinvocation_start(1960);
                                    // Overdue is judged against the time of this rebuild.
                                    if (!sourceVocab.GetConfirmationOverdue(w, date)) {
                                        DebuggerRT.falseexpression_end(1961);
                                        DebuggerRT.statement_start(1968);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(def, 1969);
                                            CapturePlayback.checknull$(def);
                                            Color blue = Color.blue;
                                            DebuggerRT.expression_end(blue, 1970);
                                            DebuggerRT.methodinvocation_start(1971);
                                            def.setForeground(blue);
                                            DebuggerRT.statement_end(1972);
                                        }
                                    } else {
                                        DebuggerRT.trueexpression_end(1962);
                                        DebuggerRT.statement_start(1963);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(def, 1964);
                                            CapturePlayback.checknull$(def);
                                            Color red = Color.red;
                                            DebuggerRT.expression_end(red, 1965);
                                            DebuggerRT.methodinvocation_start(1966);
                                            def.setForeground(red);
                                            DebuggerRT.statement_end(1967);
                                        }
                                    }
                                }
                                DebuggerRT.statement_start(1973);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(def, 1974);
                                    CapturePlayback.checknull$(def);
                                    DebuggerRT.expression_end(playback, 1975);
                                    DebuggerRT.methodinvocation_start(1976);
                                    // Clicks go to playback's actionPerformed. Without an explicit
                                    // action command, a Swing menu item reports its text.
                                    def.addActionListener(playback);
                                    DebuggerRT.statement_end(1977);
                                }
                                String grammar = null;
                                DebuggerRT.statement_start(1978);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(item, 1979);
                                    CapturePlayback.checknull$(item);
                                    DebuggerRT.methodinvocation_start(1980);
                                    // The word's grammar decides whether a grammar entry follows
                                    // the word entry.
                                    String itemGrammar = item.GetGrammar();
                                    DebuggerRT.expression_end(itemGrammar, 1981);
                                    grammar = itemGrammar;
                                    DebuggerRT.variable_value_set(grammar, 1982);
                                    DebuggerRT.expression_end(itemGrammar, 1983);
                                }
                                String http = null;
                                DebuggerRT.statement_start(1984);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(item, 1985);
                                    CapturePlayback.checknull$(item);
                                    DebuggerRT.methodinvocation_start(1986);
                                    // The web link is used only inside the grammar branch below,
                                    // so a link on a word with no grammar is not shown.
                                    String itemHttp = item.GetHTTP();
                                    DebuggerRT.expression_end(itemHttp, 1987);
                                    http = itemHttp;
                                    DebuggerRT.variable_value_set(http, 1988);
                                    DebuggerRT.expression_end(itemHttp, 1989);
                                }
                                DebuggerRT.statement_start(1990);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    PrintStream out = System.out;
                                    DebuggerRT.expression_end(out, 1991);
                                    CapturePlayback.checknull$(out);
                                    StringBuffer buffer = new StringBuffer();
                                    StringBuffer buffer1 = new StringBuffer();
                                    DebuggerRT.expression_end(item, 1992);
                                    String german = item.german;
                                    DebuggerRT.expression_end(german, 1993);
                                    String s1 = buffer1.append(german).append(" - ").toString();
                                    DebuggerRT.expression_end(s1, 1994);
                                    StringBuffer buffer2 = buffer.append(s1);
                                    DebuggerRT.expression_end(grammar, 1995);
                                    String s2 = buffer2.append(grammar).toString();
                                    DebuggerRT.expression_end(s2, 1996);
                                    DebuggerRT.methodinvocation_start(1997);
                                    // Each listed word is logged with its grammar, printing 'null'
                                    // when there is none.
                                    out.println(s2);
                                    DebuggerRT.statement_end(1998);
                                }
                                DebuggerRT.statement_start(1999);
                                DebuggerRT.expression_end(grammar, 2000);
                                // A grammar entry is added only when the grammar is non-null and
                                // non-empty.
                                if (grammar == null) {
                                    DebuggerRT.falseexpression_end(2001);
                                } else {
                                    DebuggerRT.trueexpression_end(2002);
                                    DebuggerRT.expression_end(grammar, 2003);
                                    CapturePlayback.checknull$(grammar);
                                    int length = grammar.length();
                                    DebuggerRT.expression_end(length, 2004);
                                    if (length <= 0) {
                                        DebuggerRT.falseexpression_end(2005);
                                    } else {
                                        DebuggerRT.trueexpression_end(2006);
                                        DebuggerRT.statement_start(2007);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(submenu, 2008);
                                            CapturePlayback.checknull$(submenu);
                                            StringBuffer buffer = new StringBuffer();
                                            StringBuffer buffer1 = new StringBuffer().append("...  ");
                                            DebuggerRT.expression_end(grammar, 2009);
                                            String s1 = buffer1.append(grammar).toString();
                                            DebuggerRT.expression_end(s1, 2010);
                                            // Grammar entries read '...  <grammar>  ...', for
                                            // example '...  Dative  ...'. Grammar strips these
                                            // dots back off when it is given this text.
                                            String s2 = buffer.append(s1).append("  ...").toString();
                                            DebuggerRT.expression_end(s2, 2011);
                                            DebuggerRT.methodinvocation_start(2012);
                                            JMenuItem gramItem = new JMenuItem(s2);
                                            DebuggerRT.expression_end(gramItem, 2013);
                                            gram = gramItem;
                                            DebuggerRT.variable_value_set(gram, 2014);
                                            DebuggerRT.expression_end(gramItem, 2015);
                                            DebuggerRT.methodinvocation_start(2016);
                                            DebuggerRT.expression_end(submenu.add(gramItem), 2017);
                                        }
                                        DebuggerRT.statement_start(2018);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(gram, 2019);
                                            CapturePlayback.checknull$(gram);
                                            DebuggerRT.expression_end(sbb, 2020);
                                            DebuggerRT.methodinvocation_start(2021);
                                            // The shared bevel border and the colour mark grammar
                                            // entries apart from word entries.
                                            gram.setBorder(sbb);
                                            DebuggerRT.statement_end(2022);
                                        }
                                        DebuggerRT.statement_start(2023);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(gram, 2024);
                                            CapturePlayback.checknull$(gram);
                                            Color purple = CapturePlayback.darkPurple;
                                            DebuggerRT.expression_end(purple, 2025);
                                            DebuggerRT.methodinvocation_start(2026);
                                            gram.setForeground(purple);
                                            DebuggerRT.statement_end(2027);
                                        }
                                        DebuggerRT.statement_start(2028);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(gram, 2029);
                                            CapturePlayback.checknull$(gram);
                                            DebuggerRT.expression_end(playback, 2030);
                                            DebuggerRT.methodinvocation_start(2031);
                                            // Grammar entries go to the same listener as word
                                            // entries. The listener tells them apart by their text
                                            // or action command.
                                            gram.addActionListener(playback);
                                            DebuggerRT.statement_end(2032);
                                        }
                                        DebuggerRT.statement_start(2033);
                                        DebuggerRT.expression_end(http, 2034);
                                        CapturePlayback.checknull$(http);
                                        // A grammar entry with a web link keeps its displayed
                                        // text, but its action command becomes '...  "<grammar>"
                                        // <link>  ...', so the listener receives both.
                                        int httpLength = http.length();
                                        DebuggerRT.expression_end(httpLength, 2035);
                                        if (httpLength <= 0) {
                                            DebuggerRT.falseexpression_end(2036);
                                        } else {
                                            DebuggerRT.trueexpression_end(2037);
                                            DebuggerRT.statement_start(2038);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(gram, 2039);
                                                CapturePlayback.checknull$(gram);
                                                StringBuffer buffer = new StringBuffer();
                                                StringBuffer buffer1 = new StringBuffer();
                                                StringBuffer buffer2 = new StringBuffer();
                                                StringBuffer buffer3 = new StringBuffer().append("...  \"");
                                                DebuggerRT.expression_end(grammar, 2040);
                                                String s1 = buffer3.append(grammar).toString();
                                                DebuggerRT.expression_end(s1, 2041);
                                                String s2 = buffer2.append(s1).append("\" ").toString();
                                                DebuggerRT.expression_end(s2, 2042);
                                                StringBuffer buffer4 = buffer1.append(s2);
                                                DebuggerRT.expression_end(http, 2043);
                                                String s3 = buffer4.append(http).toString();
                                                DebuggerRT.expression_end(s3, 2044);
                                                String s4 = buffer.append(s3).append("  ...").toString();
                                                DebuggerRT.expression_end(s4, 2045);
                                                DebuggerRT.methodinvocation_start(2046);
                                                gram.setActionCommand(s4);
                                                DebuggerRT.statement_end(2047);
                                            }
                                            DebuggerRT.statement_start(2048);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // bHasHTTP makes the whole definitions menu blue at
                                                // the end of the method.
                                                bHasHTTP = true;
                                                DebuggerRT.variable_value_set(bHasHTTP, 2049);
                                                DebuggerRT.expression_end(true, 2050);
                                            }
                                            DebuggerRT.statement_start(2051);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(gram, 2052);
                                                CapturePlayback.checknull$(gram);
                                                Color blue = Color.blue;
                                                DebuggerRT.expression_end(blue, 2053);
                                                DebuggerRT.methodinvocation_start(2054);
                                                // A grammar entry with a link is blue, replacing the
                                                // dark purple set just above.
                                                gram.setForeground(blue);
                                                DebuggerRT.statement_end(2055);
                                            }
                                        }
                                        DebuggerRT.statement_start(2056);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            JMenu menu = playback.definitionsMenu;
                                            DebuggerRT.expression_end(menu, 2057);
                                            CapturePlayback.checknull$(menu);
                                            Color purple = CapturePlayback.darkPurple;
                                            DebuggerRT.expression_end(purple, 2058);
                                            DebuggerRT.methodinvocation_start(2059);
                                            // Any grammar entry turns definitionsMenu dark purple.
                                            // A later link in the same call may still turn it
                                            // blue.
                                            menu.setForeground(purple);
                                            DebuggerRT.statement_end(2060);
                                        }
                                        DebuggerRT.statement_start(2061);
                                        DebuggerRT.expression_end(http, 2062);
                                        CapturePlayback.checknull$(http);
                                        int httpLength2 = http.length();
                                        DebuggerRT.expression_end(httpLength2, 2063);
                                        if (httpLength2 <= 0) {
                                            DebuggerRT.falseexpression_end(2064);
                                        } else {
                                            DebuggerRT.trueexpression_end(2065);
                                            DebuggerRT.statement_start(2066);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                DebuggerRT.expression_end(gram, 2067);
                                                CapturePlayback.checknull$(gram);
                                                DebuggerRT.expression_end(http, 2068);
                                                DebuggerRT.methodinvocation_start(2069);
                                                // The link is shown as the entry's tooltip.
                                                gram.setToolTipText(http);
                                                DebuggerRT.statement_end(2070);
                                            }
                                        }
                                    }
                                }
                            }
                            DebuggerRT.statement_start(2071);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                w++;
                                DebuggerRT.variable_value_set(w, 2072);
                                DebuggerRT.statement_end(2073);
                            }
                            continue;
                        }
                        DebuggerRT.falseexpression_end(2077);
                        break;
                    }
                } else {
                    DebuggerRT.trueexpression_end(1873);
                    DebuggerRT.statement_start(1874);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 1875);
                        CapturePlayback.checknull$(submenu);
                        DebuggerRT.methodinvocation_start(1876);
                        JMenuItem noChapterItem = new JMenuItem("No chapter loaded");
                        DebuggerRT.expression_end(noChapterItem, 1877);
                        DebuggerRT.methodinvocation_start(1878);
                        DebuggerRT.expression_end(submenu.add(noChapterItem), 1879);
                    }
                }
                DebuggerRT.statement_start(2078);
                DebuggerRT.expression_end(sourceVocab, 2079);
                // This is a reference comparison. Only the call made with playback.userVocab
                // itself gets the extra commands, so the list-file submenu shows words and grammar
                // entries only.
                Vocab vocab = playback.userVocab;
                DebuggerRT.expression_end(vocab, 2080);
                if (sourceVocab != vocab) {
                    DebuggerRT.falseexpression_end(2081);
                } else {
                    DebuggerRT.trueexpression_end(2082);
                    DebuggerRT.statement_start(2083);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 2084);
                        CapturePlayback.checknull$(submenu);
                        DebuggerRT.methodinvocation_start(2085);
                        // A separator keeps the commands apart from the word entries.
                        submenu.addSeparator();
                        DebuggerRT.statement_end(2086);
                    }
                    DebuggerRT.statement_start(2087);
                    // Claiming all words is offered only when the sentence has at least one listed
                    // word.
                    if (!bHaveDef) {
                        DebuggerRT.falseexpression_end(2088);
                    } else {
                        DebuggerRT.trueexpression_end(2089);
                        DebuggerRT.statement_start(2090);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(submenu, 2091);
                            CapturePlayback.checknull$(submenu);
                            JMenuItem claimAll = playback.claimAllItem;
                            DebuggerRT.expression_end(claimAll, 2092);
                            DebuggerRT.methodinvocation_start(2093);
                            DebuggerRT.expression_end(submenu.add(claimAll), 2094);
                        }
                    }
                    DebuggerRT.statement_start(2095);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 2096);
                        CapturePlayback.checknull$(submenu);
                        // The add-grammar item is the same JMenuItem object on every rebuild.
                        // removeAll at the start takes it out before it is added again.
                        JMenuItem addGrammar = playback.addGrammarItem;
                        DebuggerRT.expression_end(addGrammar, 2097);
                        DebuggerRT.methodinvocation_start(2098);
                        DebuggerRT.expression_end(submenu.add(addGrammar), 2099);
                    }
                    DebuggerRT.statement_start(2100);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 2101);
                        CapturePlayback.checknull$(submenu);
                        // The next-unknown and next-stale items are offered even when the sentence
                        // lists no words.
                        JMenuItem nextUnknown = playback.nextUnknownSentenceItem;
                        DebuggerRT.expression_end(nextUnknown, 2102);
                        DebuggerRT.methodinvocation_start(2103);
                        DebuggerRT.expression_end(submenu.add(nextUnknown), 2104);
                    }
                    DebuggerRT.statement_start(2105);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(submenu, 2106);
                        CapturePlayback.checknull$(submenu);
                        JMenuItem nextStale = playback.nextStaleSentenceItem;
                        DebuggerRT.expression_end(nextStale, 2107);
                        DebuggerRT.methodinvocation_start(2108);
                        DebuggerRT.expression_end(submenu.add(nextStale), 2109);
                    }
                }
                DebuggerRT.statement_start(2110);
                // A web link on any grammar entry colours definitionsMenu blue, overriding purple.
                if (!bHasHTTP) {
                    DebuggerRT.falseexpression_end(2111);
                } else {
                    DebuggerRT.trueexpression_end(2112);
                    DebuggerRT.statement_start(2113);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JMenu menu = playback.definitionsMenu;
                        DebuggerRT.expression_end(menu, 2114);
                        CapturePlayback.checknull$(menu);
                        Color blue = Color.blue;
                        DebuggerRT.expression_end(blue, 2115);
                        DebuggerRT.methodinvocation_start(2116);
                        menu.setForeground(blue);
                        DebuggerRT.statement_end(2117);
                    }
                }
                DebuggerRT.method_return(2118);
                DebuggerRT.method_end(2118);
                return;
            }
            DebuggerRT.trueexpression_end(1838);
            DebuggerRT.statement_start(1839);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(submenu, 1840);
                CapturePlayback.checknull$(submenu);
                DebuggerRT.methodinvocation_start(1841);
                // A null vocabulary leaves the submenu disabled with its old entries still in it,
                // because removeAll is not reached.
                submenu.setEnabled(false);
                DebuggerRT.statement_end(1842);
            }
            DebuggerRT.statement_start(1843);
            DebuggerRT.method_return(1844);
            DebuggerRT.method_end(1844);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 2119);
            DebuggerRT.method_end(2119);
            throw e;
        }
    }

	public static final void ShowNoteText(CapturePlayback displayer)
	{
		// Redraws the sentence pane with the current sentence's note from noteChapter and styles
		// its links. It then puts the window into note mode: bShowingNote is set, the English
		// button shows the language name, and the pane becomes editable. Without a noteChapter
		// nothing is redrawn and the mode is not changed.
		try {
			DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\SampleProject\\Code\\CapturePlayback.java", 2342);
			DebuggerRT.variable_value_set(displayer, 2343);
			DebuggerRT.statement_start(2344);
		if(!DebuggerRT.SKIP_STATEMENT){
			PrintStream temp_printstream = System.out;
			DebuggerRT.expression_end(temp_printstream, 2345);
			CapturePlayback.checknull$(temp_printstream);
			StringBuffer temp_stringbuffer4 = new StringBuffer();
			StringBuffer temp_stringbuffer5 = new StringBuffer();
			StringBuffer temp_stringbuffer6 = new StringBuffer().append("Show note text: ");
			int temp_current = displayer.currentSentenceNumber;
			DebuggerRT.expression_end(temp_current, 2346);
			String temp_message = temp_stringbuffer6.append(temp_current).toString();
			DebuggerRT.expression_end(temp_message, 2347);
			String temp_message2 = temp_stringbuffer5.append(temp_message).append(" : ").toString();
			DebuggerRT.expression_end(temp_message2, 2348);
			StringBuffer temp_stringbuffer7 = temp_stringbuffer4.append(temp_message2);
			// playback.note is only logged here. The text drawn comes from noteChapter below,
			// which SaveCurrentNote keeps in step with note.
			String temp_note = displayer.note;
			DebuggerRT.expression_end(temp_note, 2349);
			String temp_message3 = temp_stringbuffer7.append(temp_note).toString();
			DebuggerRT.expression_end(temp_message3, 2350);
			DebuggerRT.methodinvocation_start( 2351);
			temp_printstream.println(temp_message3);
			DebuggerRT.statement_end(2352);
		}
		// Without a note chapter the method returns before clearing the pane or setting
		// bShowingNote.
		if (displayer.noteChapter == null) {
			DebuggerRT.method_return(2352);
			DebuggerRT.method_end(2352);
			return;
		}
		DebuggerRT.statement_start( 2353);
            String fileSeparator = null;
            if(!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start( 2354);
                // The separator is read from the running system, the same way AddLinkToNote reads
                // it when it writes links.
                String temp_file_seperator = System.getProperty("file.separator");
                DebuggerRT.expression_end(temp_file_seperator, 2355);
                fileSeparator = temp_file_seperator;
                DebuggerRT.variable_value_set(fileSeparator, 2356);
                DebuggerRT.expression_end(fileSeparator, 2357);
            }
            String grammarString = null;
            DebuggerRT.statement_start( 2358);
            if(!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer temp_stringbuffer = new StringBuffer();
                StringBuffer temp_stringbuffer3 = new StringBuffer();
                Language temp_language2 = displayer.language;
                DebuggerRT.expression_end(temp_language2, 2359);
                CapturePlayback.checknull$(temp_language2);
                String temp_string = temp_language2.getName();
                DebuggerRT.expression_end(temp_string, 2360);
                // The link prefix is '<language name>Grammar<separator>', for example
                // 'GermanGrammar/' where the separator is '/'. It matches the paths AddLinkToNote
                // writes.
                String temp_string2 = temp_stringbuffer3.append(temp_string).append("Grammar").toString();
                DebuggerRT.expression_end(temp_string2, 2361);
                StringBuffer temp_stringbuffer2 = temp_stringbuffer.append(temp_string2);
                DebuggerRT.expression_end(fileSeparator, 2362);
                String temp_grammarString = temp_stringbuffer2.append(fileSeparator).toString();
                DebuggerRT.expression_end(temp_grammarString, 2363);
                grammarString = temp_grammarString;
                DebuggerRT.variable_value_set(grammarString, 2364);
                DebuggerRT.expression_end(grammarString, 2365);
            }
            String text = null;
            DebuggerRT.statement_start( 2366);
            if(!DebuggerRT.SKIP_STATEMENT) {
                VocabChapter temp_vocabchapter2 = displayer.noteChapter;
                DebuggerRT.expression_end(temp_vocabchapter2, 2367);
                CapturePlayback.checknull$(temp_vocabchapter2);
                int temp_int = displayer.currentSentenceNumber;
                DebuggerRT.expression_end(temp_int, 2368);
                DebuggerRT.methodinvocation_start( 2369);
                // The note for the current sentence is read from noteChapter by its number.
                String temp_string3 = temp_vocabchapter2.GetSentence(temp_int);
                DebuggerRT.expression_end(temp_string3, 2370);
                text = temp_string3;
                DebuggerRT.variable_value_set(text, 2371);
                DebuggerRT.expression_end(text, 2372);
            }
            DebuggerRT.statement_start( 2373);
            DebuggerRT.expression_end(text, 2374);
            CapturePlayback.checknull$(text);
            DebuggerRT.methodinvocation_start( 2375);
            // A note of several words that holds a link is written word by word
            boolean hasLinks = false;
            // hasLinks needs at least one space and a link. A one-word note takes the else branch
            // even when it is a link.
            if(text.contains(" ")) {
                DebuggerRT.trueexpression_end(2377);
                DebuggerRT.expression_end(text, 2378);
                CapturePlayback.checknull$(text);
                DebuggerRT.methodinvocation_start( 2379);
                if(text.contains("http")) {
                    DebuggerRT.trueexpression_end(2380);
                    hasLinks = true;
                } else {
                    DebuggerRT.falseexpression_end(2381);
                    DebuggerRT.expression_end(text, 2382);
                    CapturePlayback.checknull$(text);
                    DebuggerRT.expression_end(grammarString, 2383);
                    DebuggerRT.methodinvocation_start( 2384);
                    // Here the grammar prefix may appear anywhere in the note, while the word test
                    // below needs it at the start of a word.
                    if(text.contains(grammarString)) {
                        DebuggerRT.trueexpression_end(2386);
                        hasLinks = true;
                    } else {
                        DebuggerRT.falseexpression_end(2385);
                    }
                }
            } else {
                DebuggerRT.falseexpression_end(2376);
            }
            // Notes with links are redrawn word by word, so only the link words get
            // hyperlinkStyle.
            if(hasLinks) {
                Document newdoc = null;
                DebuggerRT.statement_start( 2387);
                if(!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane temp_jtextpane2 = displayer.sentenceTextPane;
                    DebuggerRT.expression_end(temp_jtextpane2, 2388);
                    CapturePlayback.checknull$(temp_jtextpane2);
                    Document temp_document = temp_jtextpane2.getDocument();
                    DebuggerRT.expression_end(temp_document, 2389);
                    newdoc = temp_document;
                    DebuggerRT.variable_value_set(newdoc, 2390);
                    DebuggerRT.expression_end(newdoc, 2391);
                }
                DebuggerRT.statement_start( 2392);
                try {
                    DebuggerRT.statement_start( 2393);
                    if(!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(newdoc, 2394);
                        CapturePlayback.checknull$(newdoc);
                        DebuggerRT.expression_end(newdoc, 2395);
                        CapturePlayback.checknull$(newdoc);
                        DebuggerRT.methodinvocation_start( 2396);
                        int temp_int2 = newdoc.getLength();
                        DebuggerRT.expression_end(temp_int2, 2397);
                        DebuggerRT.methodinvocation_start( 2398);
                        // The whole document is removed first, so the note replaces whatever
                        // sentence or note was in the pane.
                        newdoc.remove(0, temp_int2);
                        DebuggerRT.statement_end(2399);
                    }
                }
                catch (BadLocationException badlocationexception) {
                    DebuggerRT.statement_start( 2400);
                    DebuggerRT.variable_value_set(badlocationexception, 2401);
                    DebuggerRT.expression_end(badlocationexception, 2402);
                }
                String splitLine[] = null;
                DebuggerRT.statement_start( 2403);
                if(!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(text, 2404);
                    CapturePlayback.checknull$(text);
                    DebuggerRT.methodinvocation_start( 2405);
                    // split(" ") keeps the empty strings between doubled spaces and drops trailing
                    // ones, so 'a  b ' gives 'a', '', 'b'. Each piece is written back with one
                    // space after it. 'a  b ' is therefore redrawn as 'a  b ', and a note without
                    // a trailing space gains one.
                    String temp_words[] = text.split(" ");
                    DebuggerRT.expression_end(temp_words, 2406);
                    splitLine = temp_words;
                    DebuggerRT.variable_value_set(splitLine, 2407);
                    DebuggerRT.expression_end(splitLine, 2408);
                }
                int length = 0;
                DebuggerRT.statement_start( 2409);
                if(!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(splitLine, 2410);
                    // length is the number of pieces, so the loop visits each piece once in order.
                    int temp_int3 = splitLine.length;
                    DebuggerRT.expression_end(temp_int3, 2411);
                    length = temp_int3;
                    DebuggerRT.variable_value_set(length, 2412);
                    DebuggerRT.expression_end(length, 2413);
                }
                DebuggerRT.statement_start( 2414);
                int index = 0;
                DebuggerRT.statement_start( 2415);
                if(!DebuggerRT.SKIP_STATEMENT) {
                    index = 0;
                    DebuggerRT.variable_value_set(index, 2416);
                    DebuggerRT.expression_end(index, 2417);
                }
                DebuggerRT.expression_end(index, 2465);
                DebuggerRT.expression_end(length, 2466);
                // The loop advances index only in its guarded increment at the bottom, and the
                // test is checked again after each piece.
                for(; index < length; ) {
                    DebuggerRT.trueexpression_end(2467);
                    String word = null;
                    DebuggerRT.statement_start( 2418);
                    if(!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(splitLine, 2419);
                        DebuggerRT.expression_end(index, 2420);
                        String temp_string5 = splitLine[index];
                        DebuggerRT.expression_end(temp_string5, 2421);
                        word = temp_string5;
                        DebuggerRT.variable_value_set(word, 2422);
                        DebuggerRT.expression_end(word, 2423);
                    }
                    DebuggerRT.statement_start( 2424);
                    DebuggerRT.expression_end(word, 2425);
                    CapturePlayback.checknull$(word);
                    DebuggerRT.methodinvocation_start( 2426);
                    boolean isLink = false;
                    // A word is a link when it starts with 'http' or with the grammar prefix. This
                    // is why AddLinkToNote turns spaces in grammar paths into '%'.
                    if(word.startsWith("http")) {
                        DebuggerRT.trueexpression_end(2427);
                        isLink = true;
                    } else {
                        DebuggerRT.falseexpression_end(2428);
                        DebuggerRT.expression_end(word, 2429);
                        CapturePlayback.checknull$(word);
                        DebuggerRT.expression_end(grammarString, 2430);
                        DebuggerRT.methodinvocation_start( 2431);
                        if(word.startsWith(grammarString)) {
                            DebuggerRT.trueexpression_end(2433);
                            isLink = true;
                        } else {
                            DebuggerRT.falseexpression_end(2432);
                        }
                    }
                    if(isLink) {
                        DebuggerRT.statement_start( 2434);
                        try {
                            DebuggerRT.statement_start( 2435);
                            if(!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(newdoc, 2436);
                                CapturePlayback.checknull$(newdoc);
                                DebuggerRT.expression_end(newdoc, 2437);
                                CapturePlayback.checknull$(newdoc);
                                DebuggerRT.methodinvocation_start( 2438);
                                int temp_int4 = newdoc.getLength();
                                DebuggerRT.expression_end(temp_int4, 2439);
                                StringBuffer temp_stringbuffer8 = new StringBuffer();
                                DebuggerRT.expression_end(word, 2440);
                                String temp_string4 = temp_stringbuffer8.append(word).append(" ").toString();
                                DebuggerRT.expression_end(temp_string4, 2441);
                                SimpleAttributeSet temp_simpleattributeset2 = displayer.hyperlinkStyle;
                                DebuggerRT.expression_end(temp_simpleattributeset2, 2442);
                                DebuggerRT.methodinvocation_start( 2443);
                                // Link words go in as hyperlinkStyle, each with its trailing
                                // space.
                                newdoc.insertString(temp_int4, temp_string4, temp_simpleattributeset2);
                                DebuggerRT.statement_end(2444);
                            }
                        }
                        catch (BadLocationException badlocationexception2) {
                            DebuggerRT.statement_start( 2445);
                            DebuggerRT.variable_value_set(badlocationexception2, 2446);
                            DebuggerRT.expression_end(badlocationexception2, 2447);
                        }
                    } else {
                        DebuggerRT.statement_start( 2448);
                        try {
                            DebuggerRT.statement_start( 2449);
                            if(!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(newdoc, 2450);
                                CapturePlayback.checknull$(newdoc);
                                DebuggerRT.expression_end(newdoc, 2451);
                                CapturePlayback.checknull$(newdoc);
                                DebuggerRT.methodinvocation_start( 2452);
                                int temp_int5 = newdoc.getLength();
                                DebuggerRT.expression_end(temp_int5, 2453);
                                StringBuffer temp_stringbuffer9 = new StringBuffer();
                                DebuggerRT.expression_end(word, 2454);
                                String temp2_string2 = temp_stringbuffer9.append(word).append(" ").toString();
                                DebuggerRT.expression_end(temp2_string2, 2455);
                                SimpleAttributeSet temp_simpleattributeset3 = displayer.boldStyle;
                                DebuggerRT.expression_end(temp_simpleattributeset3, 2456);
                                DebuggerRT.methodinvocation_start( 2457);
                                // Ordinary words go in as boldStyle, each with its trailing space.
                                newdoc.insertString(temp_int5, temp2_string2, temp_simpleattributeset3);
                                DebuggerRT.statement_end(2458);
                            }
                        }
                        catch (BadLocationException badlocationexception1) {
                            DebuggerRT.statement_start( 2459);
                            DebuggerRT.variable_value_set(badlocationexception1, 2460);
                            DebuggerRT.expression_end(badlocationexception1, 2461);
                        }
                    }
                    DebuggerRT.statement_start( 2462);
                    if(!DebuggerRT.SKIP_STATEMENT) {
                        index++;
                        DebuggerRT.variable_value_set(index, 2463);
                        DebuggerRT.statement_end(2464);
                    }
                    DebuggerRT.expression_end(index, 2465);
                    DebuggerRT.expression_end(length, 2466);
                }

                DebuggerRT.falseexpression_end(2468);
            } else {
                Document newdoc1 = null;
                DebuggerRT.statement_start( 2469);
                if(!DebuggerRT.SKIP_STATEMENT) {
                    JTextPane temp_jtextpane4 = displayer.sentenceTextPane;
                    DebuggerRT.expression_end(temp_jtextpane4, 2470);
                    CapturePlayback.checknull$(temp_jtextpane4);
                    Document temp_document2 = temp_jtextpane4.getDocument();
                    DebuggerRT.expression_end(temp_document2, 2471);
                    newdoc1 = temp_document2;
                    DebuggerRT.variable_value_set(newdoc1, 2472);
                    DebuggerRT.expression_end(newdoc1, 2473);
                }
                DebuggerRT.statement_start( 2474);
                try {
                    DebuggerRT.statement_start( 2475);
                    if(!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(newdoc1, 2476);
                        CapturePlayback.checknull$(newdoc1);
                        DebuggerRT.expression_end(newdoc1, 2477);
                        CapturePlayback.checknull$(newdoc1);
                        DebuggerRT.methodinvocation_start( 2478);
                        int temp_int6 = newdoc1.getLength();
                        DebuggerRT.expression_end(temp_int6, 2479);
                        DebuggerRT.methodinvocation_start( 2480);
                        // The pane is cleared here too, before the note is written as a single
                        // run.
                        newdoc1.remove(0, temp_int6);
                        DebuggerRT.statement_end(2481);
                    }
                }
                catch (BadLocationException badlocationexception3) {
                    DebuggerRT.statement_start( 2482);
                    DebuggerRT.variable_value_set(badlocationexception3, 2483);
                    DebuggerRT.expression_end(badlocationexception3, 2484);
                }
                DebuggerRT.statement_start( 2485);
                DebuggerRT.expression_end(text, 2486);
                CapturePlayback.checknull$(text);
                DebuggerRT.methodinvocation_start( 2487);
                boolean noteIsLink = false;
                // Reached by notes with no space and by notes with spaces but no link. Only a
                // one-word note can pass either test below, so a multi-word note that reaches this
                // point is written in boldStyle.
                if(text.contains("http")) {
                    DebuggerRT.trueexpression_end(2488);
                    noteIsLink = true;
                } else {
                    DebuggerRT.falseexpression_end(2489);
                    DebuggerRT.expression_end(text, 2490);
                    CapturePlayback.checknull$(text);
                    DebuggerRT.expression_end(grammarString, 2491);
                    DebuggerRT.methodinvocation_start( 2492);
                    // The grammar prefix counts only at the start of the note, while 'http' counts
                    // anywhere.
                    if(text.startsWith(grammarString)) {
                        DebuggerRT.trueexpression_end(2494);
                        noteIsLink = true;
                    } else {
                        DebuggerRT.falseexpression_end(2493);
                    }
                }
                if(noteIsLink) {
                    DebuggerRT.statement_start( 2495);
                    try {
                        DebuggerRT.statement_start( 2496);
                        if(!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(newdoc1, 2497);
                            CapturePlayback.checknull$(newdoc1);
                            DebuggerRT.expression_end(newdoc1, 2498);
                            CapturePlayback.checknull$(newdoc1);
                            DebuggerRT.methodinvocation_start( 2499);
                            int temp_int7 = newdoc1.getLength();
                            DebuggerRT.expression_end(temp_int7, 2500);
                            DebuggerRT.expression_end(text, 2501);
                            SimpleAttributeSet temp_simpleattributeset5 = displayer.hyperlinkStyle;
                            DebuggerRT.expression_end(temp_simpleattributeset5, 2502);
                            DebuggerRT.methodinvocation_start( 2503);
                            // The whole note is inserted as one hyperlink run.
                            newdoc1.insertString(temp_int7, text, temp_simpleattributeset5);
                            DebuggerRT.statement_end(2504);
                        }
                    }
                    catch (BadLocationException badlocationexception5) {
                        DebuggerRT.statement_start( 2505);
                        DebuggerRT.variable_value_set(badlocationexception5, 2506);
                        DebuggerRT.expression_end(badlocationexception5, 2507);
                    }
                } else {
                    DebuggerRT.statement_start( 2508);
                    try {
                        DebuggerRT.statement_start( 2509);
                        if(!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(newdoc1, 2510);
                            CapturePlayback.checknull$(newdoc1);
                            DebuggerRT.expression_end(newdoc1, 2511);
                            CapturePlayback.checknull$(newdoc1);
                            DebuggerRT.methodinvocation_start( 2512);
                            int temp_int8 = newdoc1.getLength();
                            DebuggerRT.expression_end(temp_int8, 2513);
                            DebuggerRT.expression_end(text, 2514);
                            SimpleAttributeSet temp_simpleattributeset6 = displayer.boldStyle;
                            DebuggerRT.expression_end(temp_simpleattributeset6, 2515);
                            DebuggerRT.methodinvocation_start( 2516);
                            // The whole note is inserted as one bold run.
                            newdoc1.insertString(temp_int8, text, temp_simpleattributeset6);
                            DebuggerRT.statement_end(2517);
                        }
                    }
                    catch (BadLocationException badlocationexception6) {
                        DebuggerRT.statement_start( 2518);
                        DebuggerRT.variable_value_set(badlocationexception6, 2519);
                        DebuggerRT.expression_end(badlocationexception6, 2520);
                    }
                }
            }
            DebuggerRT.statement_start( 2521);
            if(!DebuggerRT.SKIP_STATEMENT) {
                // bShowingNote tells SaveCurrentNote, caretUpdate and SetFontSize that the pane
                // holds the note, so its text is treated as the note.
                displayer.bShowingNote = true;
                DebuggerRT.expression_end(true, 2522);
            }
            DebuggerRT.statement_start( 2523);
            if(!DebuggerRT.SKIP_STATEMENT) {
                JButton temp_jbutton = displayer.englishButton;
                DebuggerRT.expression_end(temp_jbutton, 2524);
                CapturePlayback.checknull$(temp_jbutton);
                Language temp_language3 = displayer.language;
                DebuggerRT.expression_end(temp_language3, 2525);
                CapturePlayback.checknull$(temp_language3);
                String temp_string6 = temp_language3.getName();
                DebuggerRT.expression_end(temp_string6, 2526);
                DebuggerRT.methodinvocation_start( 2527);
                // The English button shows the language name while a note is up. SetFontSize reads
                // that text, and anything other than 'English' means the translated view.
                temp_jbutton.setText(temp_string6);
                DebuggerRT.statement_end(2528);
            }
            DebuggerRT.statement_start( 2529);
            if(!DebuggerRT.SKIP_STATEMENT) {
                JTextPane temp_jtextpane = displayer.sentenceTextPane;
                DebuggerRT.expression_end(temp_jtextpane, 2530);
                CapturePlayback.checknull$(temp_jtextpane);
                DebuggerRT.methodinvocation_start( 2531);
                // The pane is made editable so the note can be typed in place. caretUpdate then
                // watches for line breaks.
                temp_jtextpane.setEditable(true);
                DebuggerRT.statement_end(2532);
            }
            DebuggerRT.method_return(2533);
            DebuggerRT.method_end(2533);
            return;
		
	}
	
	catch(Throwable throwable) {
		DebuggerRT.expression_end(throwable, 2534);
		DebuggerRT.method_end(2534);
		throw throwable;
	}
}	

	/**
	 * Writes playback.note to noteChapter at currentSentenceNumber and recolours the note button.
	 * When the pane shows the note, its trimmed text first becomes note. bChapterNeedsSave is set
	 * if the text changed, line breaks become five spaces, and carriage returns are removed.
	 * Without an englishChapter nothing happens.
	 */
	public static final void SaveCurrentNote(CapturePlayback playback)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Example\\Code\\CapturePlayback.java", 2751);
			DebuggerRT.variable_value_set(playback, 2752);
			DebuggerRT.statement_start(2753);
			VocabChapter chapter = playback.englishChapter;
			DebuggerRT.expression_end(chapter, 2754);
			// The method tests englishChapter, while the store below writes to noteChapter.
			if (chapter != null)
			{
				DebuggerRT.falseexpression_end(2755);
				int sentenceNumber = 0;
				DebuggerRT.statement_start(2759);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					int current = playback.currentSentenceNumber;
					DebuggerRT.expression_end(current, 2760);
					sentenceNumber = current;
					DebuggerRT.variable_value_set(sentenceNumber, 2761);
					DebuggerRT.expression_end(sentenceNumber, 2762);
				}
				DebuggerRT.statement_start(2763);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					// The sentence number and the note before the update are logged.
					PrintStream printstream = System.out;
					DebuggerRT.expression_end(printstream, 2764);
					CapturePlayback.checknull$(printstream);
					StringBuffer messageBuffer = new StringBuffer();
					StringBuffer prefixBuffer = new StringBuffer();
					StringBuffer sentenceBuffer = new StringBuffer().append("Save current note... SENTENCE: ");
					DebuggerRT.expression_end(sentenceNumber, 2765);
					String sentencePart = sentenceBuffer.append(sentenceNumber).toString();
					DebuggerRT.expression_end(sentencePart, 2766);
					String prefix = prefixBuffer.append(sentencePart).append(", NOTE: ").toString();
					DebuggerRT.expression_end(prefix, 2767);
					StringBuffer noteBuffer = messageBuffer.append(prefix);
					String currentNote = playback.note;
					DebuggerRT.expression_end(currentNote, 2768);
					String message = noteBuffer.append(currentNote).toString();
					DebuggerRT.expression_end(message, 2769);
					DebuggerRT.methodinvocation_start(2770);
					printstream.println(message);
					DebuggerRT.statement_end(2771);
				}
				DebuggerRT.statement_start(2772);
				// In sentence view the pane holds sentence text, so note is stored as it is and
				// the pane is not read.
				if (!playback.bShowingNote)
				{
					DebuggerRT.falseexpression_end(2773);
				} else
				{
					DebuggerRT.trueexpression_end(2774);
					String newNote = null;
					DebuggerRT.statement_start(2775);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						// newNote starts empty, which is what a skipped read leaves to be compared
						// and stored.
						newNote = "";
						DebuggerRT.variable_value_set(newNote, 2776);
						DebuggerRT.expression_end(newNote, 2777);
					}
					DebuggerRT.statement_start(2778);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						JTextPane jtextpane = playback.sentenceTextPane;
						DebuggerRT.expression_end(jtextpane, 2779);
						CapturePlayback.checknull$(jtextpane);
						DebuggerRT.methodinvocation_start(2780);
						// The pane text is trimmed before any comparison, so leading or trailing
						// whitespace alone never marks the chapter as changed.
						String paneText = jtextpane.getText();
						DebuggerRT.expression_end(paneText, 2781);
						CapturePlayback.checknull$(paneText);
						DebuggerRT.methodinvocation_start(2782);
						String trimmedText = paneText.trim();
						DebuggerRT.expression_end(trimmedText, 2783);
						newNote = trimmedText;
						DebuggerRT.variable_value_set(newNote, 2784);
						DebuggerRT.expression_end(trimmedText, 2785);
					}
					DebuggerRT.statement_start(2786);
					DebuggerRT.expression_end(newNote, 2787);
					CapturePlayback.checknull$(newNote);
					String oldNote = playback.note;
					DebuggerRT.expression_end(oldNote, 2788);
					DebuggerRT.methodinvocation_start(2789);
					// The change test compares the trimmed pane text with the old note before line
					// breaks are replaced. Any difference sets bChapterNeedsSave, which
					// windowClosing checks before closing.
					if (!newNote.equals(oldNote))
					{
						DebuggerRT.falseexpression_end(2790);
						DebuggerRT.trueexpression_end(2793);
						DebuggerRT.statement_start(2794);
						if (!DebuggerRT.SKIP_STATEMENT)
						{
							// The flag is only ever set here, never cleared.
							playback.bChapterNeedsSave = true;
							DebuggerRT.expression_end(true, 2795);
						}
					} else
					{
						DebuggerRT.trueexpression_end(2791);
						DebuggerRT.falseexpression_end(2792);
					}
					DebuggerRT.statement_start(2796);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						DebuggerRT.expression_end(newNote, 2797);
						// note takes the new text before the two clean-up steps below, which then
						// work on the field in place.
						playback.note = newNote;
						DebuggerRT.expression_end(newNote, 2798);
					}
					// Keep the note on a single line
					DebuggerRT.statement_start(2799);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						String noteWithNewlines = playback.note;
						DebuggerRT.expression_end(noteWithNewlines, 2800);
						CapturePlayback.checknull$(noteWithNewlines);
						DebuggerRT.methodinvocation_start(2801);
						// For example, 'line one' followed by a line break and 'line two' is
						// stored as 'line one     line two'.
						String noteWithoutNewlines = noteWithNewlines.replace("\n", "     ");
						DebuggerRT.expression_end(noteWithoutNewlines, 2802);
						playback.note = noteWithoutNewlines;
						DebuggerRT.expression_end(noteWithoutNewlines, 2803);
					}
					DebuggerRT.statement_start(2804);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						String noteWithReturns = playback.note;
						DebuggerRT.expression_end(noteWithReturns, 2805);
						CapturePlayback.checknull$(noteWithReturns);
						DebuggerRT.methodinvocation_start(2806);
						// Carriage returns are dropped after the line breaks have been replaced. A
						// Windows line end '\r\n' in 'a\r\nb' first becomes 'a\r     b' and then
						// 'a     b'.
						String noteWithoutReturns = noteWithReturns.replace("\r", "");
						DebuggerRT.expression_end(noteWithoutReturns, 2807);
						playback.note = noteWithoutReturns;
						DebuggerRT.expression_end(noteWithoutReturns, 2808);
					}
				}
				DebuggerRT.statement_start(2809);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					VocabChapter vocabchapter = playback.noteChapter;
					DebuggerRT.expression_end(vocabchapter, 2810);
					CapturePlayback.checknull$(vocabchapter);
					String noteText = playback.note;
					DebuggerRT.expression_end(noteText, 2811);
					int noteSentenceNumber = playback.currentSentenceNumber;
					DebuggerRT.expression_end(noteSentenceNumber, 2812);
					DebuggerRT.methodinvocation_start(2813);
					// The store runs on every call that gets past the englishChapter test, even in
					// sentence view. Callers that change sentences therefore call this method
					// before they change the number.
					vocabchapter.SetSentence(noteText, noteSentenceNumber);
					DebuggerRT.statement_end(2814);
				}
				DebuggerRT.statement_start(2815);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					CapturePlayback.checknull$(playback);
					DebuggerRT.methodinvocation_start(2816);
					// The button is recoloured from the note just stored, so an emptied note turns
					// it back to 'Add note'.
					playback.ColourNoteButton();
					DebuggerRT.statement_end(2817);
				}
				DebuggerRT.method_return(2818);
				DebuggerRT.method_end(2818);
				return;
			}
			DebuggerRT.trueexpression_end(2756);
			// No English chapter: neither note nor noteChapter is touched.
			DebuggerRT.statement_start(2757);
			DebuggerRT.method_return(2758);
			DebuggerRT.method_end(2758);
			return;
		} catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 2819);
			DebuggerRT.method_end(2819);
			throw e;
		}
	}

	/**
	 * Shows the chapter's picture. It uses germanChapter's image name, or englishChapter's when
	 * that is empty. With no name at all, the picture pane's icon is cleared.
	 */
	public static final void ShowBook(CapturePlayback playback)
	{
		try
		{
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Example\\Code\\CapturePlayback.java", 2820);
			DebuggerRT.variable_value_set(playback, 2821);
			String fileName = null;
			DebuggerRT.statement_start(2822);
			if (!DebuggerRT.SKIP_STATEMENT)
			{
				// fileName starts as an empty string, so the length tests below still work when
				// neither chapter is loaded.
				fileName = "";
				DebuggerRT.variable_value_set(fileName, 2823);
				DebuggerRT.expression_end(fileName, 2824);
			}
			DebuggerRT.statement_start(2825);				// Picture comes from the German chapter, or failing that from the English chapter
			VocabChapter germanVocab = playback.germanChapter;
			DebuggerRT.expression_end(germanVocab, 2826);
			// A missing German chapter leaves the name empty, so the English chapter is tried
			// next.
			if (germanVocab == null)
			{
				DebuggerRT.falseexpression_end(2827);
			} else
			{
				DebuggerRT.trueexpression_end(2828);
				DebuggerRT.statement_start(2829);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					VocabChapter vocabchapter = playback.germanChapter;
					DebuggerRT.expression_end(vocabchapter, 2830);
					CapturePlayback.checknull$(vocabchapter);
					DebuggerRT.methodinvocation_start(2831);
					// The German chapter's image takes priority over the English one.
					String imageName = vocabchapter.getImageName();
					DebuggerRT.expression_end(imageName, 2832);
					fileName = imageName;
					DebuggerRT.variable_value_set(fileName, 2833);
					DebuggerRT.expression_end(imageName, 2834);
				}
			}
			DebuggerRT.statement_start(2835);
			DebuggerRT.expression_end(fileName, 2836);
			CapturePlayback.checknull$(fileName);
			int nameLength = fileName.length();
			DebuggerRT.expression_end(nameLength, 2837);
			// Only an empty name from the German side falls back to the English chapter.
			if (nameLength != 0)
			{
				DebuggerRT.falseexpression_end(2838);
			} else
			{
				DebuggerRT.trueexpression_end(2839);
				VocabChapter englishVocab = playback.englishChapter;
				DebuggerRT.expression_end(englishVocab, 2840);
				if (englishVocab == null)
				{
					DebuggerRT.falseexpression_end(2841);
				} else
				{
					DebuggerRT.trueexpression_end(2842);
					DebuggerRT.statement_start(2843);
					if (!DebuggerRT.SKIP_STATEMENT)
					{
						VocabChapter vocabchapter = playback.englishChapter;
						DebuggerRT.expression_end(vocabchapter, 2844);
						CapturePlayback.checknull$(vocabchapter);
						DebuggerRT.methodinvocation_start(2845);
						// The English chapter's image is used only when the German chapter had
						// none.
						String imageName = vocabchapter.getImageName();
						DebuggerRT.expression_end(imageName, 2846);
						fileName = imageName;
						DebuggerRT.variable_value_set(fileName, 2847);
						DebuggerRT.expression_end(imageName, 2848);
					}
				}
			}
			DebuggerRT.statement_start(2849);
			DebuggerRT.expression_end(fileName, 2850);
			CapturePlayback.checknull$(fileName);
			int finalLength = fileName.length();
			DebuggerRT.expression_end(finalLength, 2851);
			// No image name from either chapter clears the picture, so the previous chapter's
			// image does not linger.
			if (finalLength <= 0)
			{
				DebuggerRT.falseexpression_end(2852);
				DebuggerRT.statement_start(2859);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					PicturePane picturepane = playback.picturePane;
					DebuggerRT.expression_end(picturepane, 2860);
					CapturePlayback.checknull$(picturepane);
					DebuggerRT.methodinvocation_start(2861);
					// A null icon empties the picture pane.
					picturepane.setIcon(null);
					DebuggerRT.statement_end(2862);
				}
			} else
			{
				DebuggerRT.trueexpression_end(2853);
				DebuggerRT.statement_start(2854);
				if (!DebuggerRT.SKIP_STATEMENT)
				{
					PicturePane picturepane2 = playback.picturePane;
					DebuggerRT.expression_end(picturepane2, 2855);
					CapturePlayback.checknull$(picturepane2);
					DebuggerRT.expression_end(fileName, 2856);
					DebuggerRT.methodinvocation_start(2857);
					// The picture pane is given the image name as the chapter supplied it.
					picturepane2.ShowPicture(fileName);
					DebuggerRT.statement_end(2858);
				}
			}
			DebuggerRT.method_return(2863);
			DebuggerRT.method_end(2863);
			return;
		} catch (Throwable e)
		{
			DebuggerRT.expression_end(e, 2864);
			DebuggerRT.method_end(2864);
			throw e;
		}
	}

	/**
	 * Loads everything shown for currentSentenceNumber. It resets the played and English-seen
	 * flags, passes the German chapter, the sentence number and italicStyle to access$1000075, and
	 * loads audio named '<chapter>.<number>' into the left panel. It then restores the English
	 * button, the definitions menus, the picture, the note and its button, and the Goto box.
	 * Without a German chapter it only logs its start.
	 */
	public static final void LoadCurrentSentence(CapturePlayback playback) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java",2865);DebuggerRT.variable_value_set(playback,2866);DebuggerRT.statement_start(2867);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(System.out,2868);DebuggerRT.methodinvocation_start(2869);
			System.out.println("Loading current sentence");
			DebuggerRT.statement_end(2870);}
		DebuggerRT.statement_start(2871);DebuggerRT.expression_end(playback.germanChapter,2872);
		// Nothing to load without a chapter
		if (playback.germanChapter == null) {
			DebuggerRT.trueexpression_end(2874);DebuggerRT.statement_start(2875);
			DebuggerRT.method_return(2876);DebuggerRT.method_end(2876);return;}
		DebuggerRT.falseexpression_end(2873);DebuggerRT.statement_start(2877);
		if (!DebuggerRT.SKIP_STATEMENT) {
			// The new sentence starts with bEnglishSeen cleared.
			playback.bEnglishSeen = (false);DebuggerRT.expression_end(false,2878);
		}
		DebuggerRT.statement_start(2879);if (!DebuggerRT.SKIP_STATEMENT) {
		// bPlayed is cleared here and set again below when no audio loads.
		playback.bPlayed = (false);DebuggerRT.expression_end(false,2880);
		}
		DebuggerRT.statement_start(2881);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.claimAllItem,2882);DebuggerRT.methodinvocation_start(2883);
		// claimAllItem is disabled for each newly loaded sentence.
		playback.claimAllItem.setEnabled(false);
		DebuggerRT.statement_end(2884);}
		DebuggerRT.statement_start(2885);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.germanChapter,2886);DebuggerRT.expression_end(playback.currentSentenceNumber,2887);DebuggerRT.expression_end(playback.italicStyle,2888);DebuggerRT.methodinvocation_start(2889);
		CapturePlayback.access$1000075(playback, playback.germanChapter, playback.currentSentenceNumber, playback.italicStyle);
		DebuggerRT.statement_end(2890);}String wavFileName = null;DebuggerRT.statement_start(2891);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.chapterName,2892);DebuggerRT.methodinvocation_start(2893);
			String baseName = playback.chapterName.replace(".chp", "");DebuggerRT.expression_end(baseName,2894);
			String prefix = new StringBuffer().append(baseName).append(".").toString();DebuggerRT.expression_end(prefix,2895);
			DebuggerRT.expression_end(playback.currentSentenceNumber,2896);
			// 'Lesson4.chp' and sentence 7 give 'Lesson4.7'. This is the same text as the sentence
			// label used to match vocabulary items, and it is passed to LoadAudio as it is.
			wavFileName = new StringBuffer().append(prefix).append(playback.currentSentenceNumber).toString();DebuggerRT.expression_end(wavFileName,2897);
			DebuggerRT.variable_value_set(wavFileName,2898);DebuggerRT.expression_end(wavFileName,2899);
			}
		DebuggerRT.statement_start(2900);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.pLeft,2901);DebuggerRT.methodinvocation_start(2902);
		// The left panel shows 'Loading...' while the audio load below runs.
		playback.pLeft.ClearAudio("Loading..."); 
		DebuggerRT.statement_end(2903);}
		boolean audioBool = false;DebuggerRT.statement_start(2904);
		if (!DebuggerRT.SKIP_STATEMENT) {
			audioBool = (false);DebuggerRT.variable_value_set(audioBool,2905);DebuggerRT.expression_end(audioBool,2906);
		}
		DebuggerRT.statement_start(2907);
		try {
			DebuggerRT.statement_start(2908);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(playback.pLeft,2909);DebuggerRT.expression_end(wavFileName,2910);DebuggerRT.methodinvocation_start(2911);
				// LoadAudio's result decides whether the 'Unavailable' handling below runs.
				boolean loaded = playback.pLeft.LoadAudio(wavFileName);DebuggerRT.expression_end(loaded,2912);
				audioBool = loaded;DebuggerRT.variable_value_set(audioBool,2913);DebuggerRT.expression_end(loaded,2914);
			}
			// The failure branch is reached only through a false result. An exception skips it and
			// goes to the catch below.
			DebuggerRT.statement_start(2915);if (!audioBool) {
				DebuggerRT.falseexpression_end(2916);DebuggerRT.trueexpression_end(2919);
			// No audio for this sentence: report it and mark the sentence as played
			DebuggerRT.statement_start(2920);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(System.out,2921);DebuggerRT.expression_end(wavFileName,2922);
			String message = new StringBuffer().append("FAILED to load ").append(wavFileName).toString();DebuggerRT.expression_end(message,2923);DebuggerRT.methodinvocation_start(2924);
			System.out.println(message);
			DebuggerRT.statement_end(2925);}
			DebuggerRT.statement_start(2926);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.pLeft,2927);DebuggerRT.methodinvocation_start(2928);
			// The panel shows 'Unavailable' in place of 'Loading...', and a status line explains
			// why.
			playback.pLeft.ClearAudio("Unavailable");
			DebuggerRT.statement_end(2929);}
			DebuggerRT.statement_start(2930);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.pLeft,2931);DebuggerRT.methodinvocation_start(2932);
			playback.pLeft.reportStatus("No audio file found for this sentence");
			DebuggerRT.statement_end(2933);}
			DebuggerRT.statement_start(2934);if (!DebuggerRT.SKIP_STATEMENT) {
			// With no audio to play, bPlayed is set true for this sentence.
			playback.bPlayed = (true);DebuggerRT.expression_end(true,2935);
			}
			}
			else {DebuggerRT.trueexpression_end(2917);DebuggerRT.falseexpression_end(2918);}
			}
			catch (Exception ex) {DebuggerRT.statement_start(2936);DebuggerRT.variable_value_set(ex,2937);DebuggerRT.expression_end(ex,2938);
			DebuggerRT.statement_start(2939);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(System.out,2940);DebuggerRT.methodinvocation_start(2941);
			// Any Exception from loading is logged to standard output, and the rest of the
			// sentence still loads.
			System.out.println("Exception thrown during loading of audio: ");
			DebuggerRT.statement_end(2942);}
			DebuggerRT.statement_start(2943);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(System.out,2944);DebuggerRT.expression_end(ex,2945);DebuggerRT.methodinvocation_start(2946);
			System.out.println(ex);
			DebuggerRT.statement_end(2947);}
		}
		DebuggerRT.statement_start(2948);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.englishButton,2949);DebuggerRT.methodinvocation_start(2950);
		// The English button reads 'English' again, which SetFontSize takes to mean the sentence
		// view.
		playback.englishButton.setText("English"); 
		DebuggerRT.statement_end(2951);}
		DebuggerRT.statement_start(2952);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.methodinvocation_start(2953);
		// The definitions menus are rebuilt for the new sentence's words.
		playback.UpdateDefinitionsInMenu(); 
		DebuggerRT.statement_end(2954);}
		DebuggerRT.statement_start(2955);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.methodinvocation_start(2956);
		// The picture comes from the chapters rather than the sentence, so it is reloaded with
		// each sentence.
		playback.ShowBook(); 
		DebuggerRT.statement_end(2957);}
		DebuggerRT.statement_start(2958);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.noteChapter,2959);DebuggerRT.expression_end(playback.currentSentenceNumber,2960);DebuggerRT.methodinvocation_start(2961);
		// note takes the stored note of the new sentence. ColourNoteButton below and
		// SaveCurrentNote on the next move both work from this field.
		String sentenceNote = playback.noteChapter.GetSentence(playback.currentSentenceNumber);DebuggerRT.expression_end(sentenceNote,2962);
		playback.note = sentenceNote;DebuggerRT.expression_end(sentenceNote,2963);
		}
		DebuggerRT.statement_start(2964);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.methodinvocation_start(2965);
		// The note button shows whether the new sentence has a note, and whether that note holds a
		// web link.
		playback.ColourNoteButton(); 
		DebuggerRT.statement_end(2966);}
		DebuggerRT.statement_start(2967);if (!DebuggerRT.SKIP_STATEMENT) {

		// Show the current sentence number in the Goto text box
		DebuggerRT.expression_end(playback.gotoText,2968);DebuggerRT.expression_end(playback.currentSentenceNumber,2969);
		String gotoValue = new StringBuffer().append("").append(playback.currentSentenceNumber).toString();DebuggerRT.expression_end(gotoValue,2970);DebuggerRT.methodinvocation_start(2971);
		// An empty string is prepended to turn the number into text for the Goto box.
		playback.gotoText.setText(gotoValue);
		DebuggerRT.statement_end(2972);}
		DebuggerRT.statement_start(2973);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(System.out,2974);DebuggerRT.methodinvocation_start(2975);
		// The final log line marks that every step above has run.
		System.out.println("Finished loading current sentence");
		DebuggerRT.statement_end(2976);}
		DebuggerRT.method_return(2977);DebuggerRT.method_end(2977);return;
		}
		catch (Throwable e) {
			DebuggerRT.expression_end(e,2978);DebuggerRT.method_end(2978);throw e;
		}
	}
	/**
	 * Sets the note button's text, colours and tooltip from playback.note, trimming note in place
	 * first. A note containing 'http' gets 'Note' on veryLightPurple in blue. Any other non-empty
	 * note gets 'Note' on lightPurple in black. An empty note gets 'Add note' on the default
	 * background.
	 */
	public static final void ColourNoteButton(CapturePlayback playback) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java",2979);DebuggerRT.variable_value_set(playback,2980);DebuggerRT.statement_start(2981);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(System.out,2982);DebuggerRT.expression_end(playback.currentSentenceNumber,2983);
			String numberText = new StringBuffer().append("Color note butt: note # ").append(playback.currentSentenceNumber).toString();DebuggerRT.expression_end(numberText,2984);
			String prefix = new StringBuffer().append(numberText).append(": ").toString();DebuggerRT.expression_end(prefix,2985);
			DebuggerRT.expression_end(playback.note,2986);
			String message = new StringBuffer().append(prefix).append(playback.note).toString();DebuggerRT.expression_end(message,2987);DebuggerRT.methodinvocation_start(2988);
			System.out.println(message);
		DebuggerRT.statement_end(2989);}
		DebuggerRT.statement_start(2990);if (!DebuggerRT.SKIP_STATEMENT) {
		DebuggerRT.expression_end(playback.note,2991);DebuggerRT.methodinvocation_start(2992);
		// The trim is written back to note, so later saves and tests see the trimmed text.
		String trimmed = playback.note.trim();DebuggerRT.expression_end(trimmed,2993);
		playback.note = trimmed;DebuggerRT.expression_end(trimmed,2994);
		}
		DebuggerRT.statement_start(2995);DebuggerRT.expression_end(playback.note,2996);DebuggerRT.methodinvocation_start(2997);
		// Notes holding a link are shown in blue on a very light purple
		if (playback.note.contains("http")) {
			DebuggerRT.trueexpression_end(2999);DebuggerRT.statement_start(3000);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3001);DebuggerRT.methodinvocation_start(3002);
			// A note holding a web link keeps the plain 'Note' label but stands out by its
			// colours.
			playback.noteButton.setText("Note"); 
			DebuggerRT.statement_end(3003);}
			DebuggerRT.statement_start(3004);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3005);DebuggerRT.expression_end(CapturePlayback.veryLightPurple,3006);DebuggerRT.methodinvocation_start(3007);
			playback.noteButton.setBackground(CapturePlayback.veryLightPurple);
			DebuggerRT.statement_end(3008);}
			DebuggerRT.statement_start(3009);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3010);DebuggerRT.expression_end(Color.blue,3011);DebuggerRT.methodinvocation_start(3012);
			playback.noteButton.setForeground(Color.blue);
			DebuggerRT.statement_end(3013);}
			}
			else {DebuggerRT.falseexpression_end(2998);
			DebuggerRT.statement_start(3014);DebuggerRT.expression_end(playback.note,3015);
			int length = playback.note.length();DebuggerRT.expression_end(length,3016);
			// Notes with only grammar-path links written by AddLinkToNote land in this branch,
			// because those paths contain no 'http'.
			if (length > 0) {
			DebuggerRT.trueexpression_end(3018);DebuggerRT.statement_start(3019);
		if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3020);DebuggerRT.methodinvocation_start(3021);
			playback.noteButton.setText("Note"); 
			DebuggerRT.statement_end(3022);}
			DebuggerRT.statement_start(3023);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3024);DebuggerRT.expression_end(CapturePlayback.lightPurple,3025);DebuggerRT.methodinvocation_start(3026);
			// Ordinary notes get the lighter purple background with black text.
			playback.noteButton.setBackground(CapturePlayback.lightPurple);
			DebuggerRT.statement_end(3027);}
			DebuggerRT.statement_start(3028);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3029);DebuggerRT.expression_end(Color.black,3030);DebuggerRT.methodinvocation_start(3031);
			playback.noteButton.setForeground(Color.black);
			DebuggerRT.statement_end(3032);}
			}
			else {DebuggerRT.falseexpression_end(3017);
			DebuggerRT.statement_start(3033);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3034);DebuggerRT.methodinvocation_start(3035);
			// An empty note invites the user to add one.
			playback.noteButton.setText("Add note"); 
			DebuggerRT.statement_end(3036);}
			DebuggerRT.statement_start(3037);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3038);DebuggerRT.methodinvocation_start(3039);
			// A null background returns the button to its default look.
			playback.noteButton.setBackground(null);
			DebuggerRT.statement_end(3040);}
			DebuggerRT.statement_start(3041);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3042);DebuggerRT.expression_end(Color.black,3043);DebuggerRT.methodinvocation_start(3044);
			playback.noteButton.setForeground(Color.black);
			DebuggerRT.statement_end(3045);}
			}
			}
			DebuggerRT.statement_start(3046);if (!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(playback.noteButton,3047);DebuggerRT.expression_end(playback.note,3048);DebuggerRT.methodinvocation_start(3049);
			// The whole note becomes the tooltip, so it can be read without opening it.
			playback.noteButton.setToolTipText(playback.note);
			DebuggerRT.statement_end(3050);}
			DebuggerRT.method_return(3051);DebuggerRT.method_end(3051);return;
			}
		catch (Throwable e) {
			DebuggerRT.expression_end(e,3052);DebuggerRT.method_end(3052);throw e;
		}
		}

//== MakeNewChapter ==============================================================
//== Open up a new chapter and return
//== 
    public static final void MakeNewChapter(CapturePlayback This, String physPath) {
        // Reads three VocabChapters in the language's encoding: one from physPath, and two from
        // the same path with '.chp' replaced by '.eng' and by '.not'. For example, 'lesson4.chp'
        // also gives 'lesson4.eng' and 'lesson4.not'. A warning dialog follows when the German and
        // English sentence counts differ and both are above zero.
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 3137);
            DebuggerRT.variable_value_set(This, 3138);
            DebuggerRT.expression_end(physPath, 3139);
            DebuggerRT.variable_value_set(physPath, 3140);
            DebuggerRT.statement_start(3141);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3142);
                CapturePlayback.checknull$(out);
                DebuggerRT.methodinvocation_start(3143);
                out.println("Making new chapter");
                DebuggerRT.statement_end(3144);
            }
            //try to make new GermanChapter, EnglishChapter, and NoteChapter structures
            DebuggerRT.statement_start(3145);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(physPath, 3146);
                Language language = This.language;
                DebuggerRT.expression_end(language, 3147);
                CapturePlayback.checknull$(language);
                String encoding = language.getEncoding();
                DebuggerRT.expression_end(encoding, 3148);
                DebuggerRT.methodinvocation_start(3149);
                // The German chapter is read from the path exactly as given.
                VocabChapter chapter = new VocabChapter(physPath, encoding);
                DebuggerRT.expression_end(chapter, 3150);
                This.germanChapter = chapter;
                DebuggerRT.expression_end(chapter, 3151);
            }
            DebuggerRT.statement_start(3152);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(physPath, 3153);
                CapturePlayback.checknull$(physPath);
                DebuggerRT.methodinvocation_start(3154);
                // replace changes every '.chp' in the path, not only the extension.
                String engPath = physPath.replace(".chp", ".eng");
                DebuggerRT.expression_end(engPath, 3155);
                Language language = This.language;
                DebuggerRT.expression_end(language, 3156);
                CapturePlayback.checknull$(language);
                String encoding = language.getEncoding();
                DebuggerRT.expression_end(encoding, 3157);
                DebuggerRT.methodinvocation_start(3158);
                VocabChapter chapter = new VocabChapter(engPath, encoding);
                DebuggerRT.expression_end(chapter, 3159);
                This.englishChapter = chapter;
                DebuggerRT.expression_end(chapter, 3160);
            }
            DebuggerRT.statement_start(3161);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(physPath, 3162);
                CapturePlayback.checknull$(physPath);
                DebuggerRT.methodinvocation_start(3163);
                // The notes file is derived the same way as the English one.
                String notePath = physPath.replace(".chp", ".not");
                DebuggerRT.expression_end(notePath, 3164);
                Language language = This.language;
                DebuggerRT.expression_end(language, 3165);
                CapturePlayback.checknull$(language);
                String encoding = language.getEncoding();
                DebuggerRT.expression_end(encoding, 3166);
                DebuggerRT.methodinvocation_start(3167);
                VocabChapter chapter = new VocabChapter(notePath, encoding);
                DebuggerRT.expression_end(chapter, 3168);
                This.noteChapter = chapter;
                DebuggerRT.expression_end(chapter, 3169);
            }
            //Warn if the number of sentences in the English and German chapters differ
            int igermaninchapter = 0;
            DebuggerRT.statement_start(3170);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Counts default to 0, which is what a null chapter leaves for the comparison.
                igermaninchapter = 0;
                DebuggerRT.variable_value_set(igermaninchapter, 3171);
                DebuggerRT.expression_end(igermaninchapter, 3172);
            }
            DebuggerRT.statement_start(3173);
            VocabChapter german = This.germanChapter;
            DebuggerRT.expression_end(german, 3174);
            // A null German chapter leaves its count at 0.
            if (german == null) {
                DebuggerRT.falseexpression_end(3175);
            } else {
                DebuggerRT.trueexpression_end(3176);
                DebuggerRT.statement_start(3177);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    VocabChapter chapter = This.germanChapter;
                    DebuggerRT.expression_end(chapter, 3178);
                    CapturePlayback.checknull$(chapter);
                    DebuggerRT.methodinvocation_start(3179);
                    // This is the count the warning compares with the English one.
                    int numSentences = chapter.NumSentences();
                    DebuggerRT.expression_end(numSentences, 3180);
                    igermaninchapter = numSentences;
                    DebuggerRT.variable_value_set(igermaninchapter, 3181);
                    DebuggerRT.expression_end(numSentences, 3182);
                }
            }
            int ienglishinchapter = 0;
            DebuggerRT.statement_start(3183);
            if (!DebuggerRT.SKIP_STATEMENT) {
                ienglishinchapter = 0;
                DebuggerRT.variable_value_set(ienglishinchapter, 3184);
                DebuggerRT.expression_end(ienglishinchapter, 3185);
            }
            DebuggerRT.statement_start(3186);
            VocabChapter english = This.englishChapter;
            DebuggerRT.expression_end(english, 3187);
            if (english == null) {
                DebuggerRT.falseexpression_end(3188);
            } else {
                DebuggerRT.trueexpression_end(3189);
                DebuggerRT.statement_start(3190);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    VocabChapter chapter = This.englishChapter;
                    DebuggerRT.expression_end(chapter, 3191);
                    CapturePlayback.checknull$(chapter);
                    DebuggerRT.methodinvocation_start(3192);
                    int numSentences = chapter.NumSentences();
                    DebuggerRT.expression_end(numSentences, 3193);
                    ienglishinchapter = numSentences;
                    DebuggerRT.variable_value_set(ienglishinchapter, 3194);
                    DebuggerRT.expression_end(numSentences, 3195);
                }
            }
            String[] sOK = null;
            DebuggerRT.statement_start(3196);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The warning dialog has a single 'OK' button.
                sOK = new String[] { "OK" };
                DebuggerRT.variable_value_set(sOK, 3197);
                DebuggerRT.expression_end(sOK, 3198);
            }
            DebuggerRT.statement_start(3199);
            DebuggerRT.expression_end(igermaninchapter, 3200);
            DebuggerRT.expression_end(ienglishinchapter, 3201);
            // Equal counts give no warning, whatever their value.
            if (igermaninchapter == ienglishinchapter) {
                DebuggerRT.falseexpression_end(3202);
            } else {
                DebuggerRT.trueexpression_end(3203);
                DebuggerRT.expression_end(ienglishinchapter, 3204);
                // No warning when either count is 0 or less, so a chapter with an empty or null
                // side opens without one.
                if (ienglishinchapter <= 0) {
                    DebuggerRT.falseexpression_end(3205);
                } else {
                    DebuggerRT.trueexpression_end(3206);
                    DebuggerRT.expression_end(igermaninchapter, 3207);
                    if (igermaninchapter <= 0) {
                        DebuggerRT.falseexpression_end(3208);
                    } else {
                        DebuggerRT.trueexpression_end(3209);
                        String lang = null;
                        DebuggerRT.statement_start(3210);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            // The language name in the message comes from the static getLanguage,
                            // not from This.language.
                            Language language = Cerebware.getLanguage();
                            DebuggerRT.expression_end(language, 3211);
                            CapturePlayback.checknull$(language);
                            String name = language.getName();
                            DebuggerRT.expression_end(name, 3212);
                            lang = name;
                            DebuggerRT.variable_value_set(lang, 3213);
                            DebuggerRT.expression_end(lang, 3214);
                        }

                        DebuggerRT.statement_start(3215);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer sMsg = new StringBuffer();
                            StringBuffer sMsg1 = new StringBuffer();
                            StringBuffer sMsg2 = new StringBuffer();
                            StringBuffer sMsg3 = new StringBuffer();
                            StringBuffer sMsg4 = new StringBuffer();
                            StringBuffer sMsg5 = new StringBuffer();
                            StringBuffer sMsg6 = new StringBuffer();
                            StringBuffer sMsg7 = new StringBuffer();
                            StringBuffer sMsg8 = new StringBuffer();
                            StringBuffer sMsg9 = new StringBuffer();
                            StringBuffer sMsg10 = new StringBuffer();
                            StringBuffer sMsg11 = new StringBuffer();

                            // For a German chapter of 40 sentences and an English one of 38, the
                            // message reads '... chapters do not tally.' followed by 'German 40,
                            // English 38', and it names both files.
                            StringBuffer sMsg12 = new StringBuffer()
                                    .append("\nThe number of sentences in the English and ");
                            DebuggerRT.expression_end(lang, 3216);
                            String sPart1 = sMsg12.append(lang).toString();
                            DebuggerRT.expression_end(sPart1, 3217);
                            String sPart2 = sMsg11.append(sPart1).append(" chapters do not tally.\n ").toString();
                            DebuggerRT.expression_end(sPart2, 3218);
                            sMsg10.append(sPart2);
                            DebuggerRT.expression_end(lang, 3219);
                            String sPart3 = sMsg10.append(lang).toString();
                            DebuggerRT.expression_end(sPart3, 3220);
                            String sPart4 = sMsg9.append(sPart3).append(" ").toString();
                            DebuggerRT.expression_end(sPart4, 3221);
                            sMsg8.append(sPart4);
                            DebuggerRT.expression_end(igermaninchapter, 3222);
                            String sPart5 = sMsg8.append(igermaninchapter).toString();
                            DebuggerRT.expression_end(sPart5, 3223);
                            String sPart6 = sMsg7.append(sPart5).append(", English ").toString();
                            DebuggerRT.expression_end(sPart6, 3224);
                            sMsg6.append(sPart6);
                            DebuggerRT.expression_end(ienglishinchapter, 3225);
                            String sPart7 = sMsg6.append(ienglishinchapter).toString();
                            DebuggerRT.expression_end(sPart7, 3226);
                            String sPart8 = sMsg5.append(sPart7).append("\n\nPlease check the source files (").toString();
                            DebuggerRT.expression_end(sPart8, 3227);
                            sMsg4.append(sPart8);
                            DebuggerRT.expression_end(physPath, 3228);
                            String sPart9 = sMsg4.append(physPath).toString();
                            DebuggerRT.expression_end(sPart9, 3229);
                            String sPart10 = sMsg3.append(sPart9).append(" & ").toString();
                            DebuggerRT.expression_end(sPart10, 3230);
                            sMsg2.append(sPart10);
                            DebuggerRT.expression_end(physPath, 3231);
                            CapturePlayback.checknull$(physPath);
                            DebuggerRT.methodinvocation_start(3232);
                            // The English file name in the message is derived the same way as the
                            // path it was read from.
                            String sEngPath = physPath.replace(".chp", ".eng");
                            DebuggerRT.expression_end(sEngPath, 3233);
                            String sPart11 = sMsg2.append(sEngPath).toString();
                            DebuggerRT.expression_end(sPart11, 3234);
                            String sPart12 = sMsg1.append(sPart11).append("), and consider\n").toString();
                            DebuggerRT.expression_end(sPart12, 3235);
                            String sAllMsg = sMsg.append(sPart12)
                                    .append("modifying the English text or splitting the longer file into multiple chapters.")
                                    .toString();
                            DebuggerRT.expression_end(sAllMsg, 3236);
                            DebuggerRT.expression_end(sOK, 3237);
                            DebuggerRT.methodinvocation_start(3238);
                            // The dialog's result is only reported, and loading continues whatever
                            // is pressed.
                            DebuggerRT.expression_end(OptionDialog.showOptionDialog(sAllMsg, "Warning...", sOK, "OK"),
                                    3239);
                        }
                    }
                }
            }
            DebuggerRT.statement_start(3240);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 3241);
                CapturePlayback.checknull$(out);
                DebuggerRT.methodinvocation_start(3242);
                out.println("Made new chapter");
                DebuggerRT.statement_end(3243);
            }
            DebuggerRT.method_return(3244);
            DebuggerRT.method_end(3244);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3245);
            DebuggerRT.method_end(3245);
            throw e;
        }
    }

//== ShiftSentence =============================================================
//== Shift the sentence and play...
//==
    public static final void ShiftSentence(CapturePlayback This, int dir) {
        // Adds dir to currentSentenceNumber and clamps the result to the range 1 to NumSentences.
        // At sentence 12 of 12, dir 1 gives 13 and then 12. At sentence 1, dir -1 gives 0 and then
        // 1.
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 3053);
            DebuggerRT.variable_value_set(This, 3054);
            DebuggerRT.expression_end(dir, 3055);
            DebuggerRT.variable_value_set(dir, 3056);
            //First save the current note
            DebuggerRT.statement_start(3057);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(This);
                DebuggerRT.methodinvocation_start(3058);
                This.SaveCurrentNote();
                DebuggerRT.statement_end(3059);
            }

            // The note was saved above while currentSentenceNumber still pointed at its own
            // sentence. Shifting first would store it under the new number.
            DebuggerRT.statement_start(3060);
            if (!DebuggerRT.SKIP_STATEMENT) {
                int current = This.currentSentenceNumber;
                DebuggerRT.expression_end(dir, 3061);
                // The sum is written straight to the field, and the checks below correct it.
                int shifted = current + dir;
                This.currentSentenceNumber = shifted;
                DebuggerRT.expression_end(shifted, 3062);
            }
            DebuggerRT.statement_start(3063);
            int sentence = This.currentSentenceNumber;
            DebuggerRT.expression_end(sentence, 3064);
            if (sentence >= 1) {
                DebuggerRT.falseexpression_end(3065);
            } else {
                DebuggerRT.trueexpression_end(3066);
                DebuggerRT.statement_start(3067);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The lower clamp runs before the chapter check, so the number stays changed
                    // even when the method returns for a missing chapter.
                    This.currentSentenceNumber = 1;
                    DebuggerRT.expression_end(1, 3068);
                }
            }

            //Check to see if germanChapter is null
            DebuggerRT.statement_start(3069);
            VocabChapter german = This.germanChapter;
            DebuggerRT.expression_end(german, 3070);
            // Without a German chapter nothing is loaded or played.
            if (german == null) {
                DebuggerRT.trueexpression_end(3072);
                DebuggerRT.statement_start(3073);
                DebuggerRT.method_return(3074);
                DebuggerRT.method_end(3074);
                return;
            }
            DebuggerRT.falseexpression_end(3071);

            //Check to see if we are at the end of the chapter
            DebuggerRT.statement_start(3075);
            int shiftedSentence = This.currentSentenceNumber;
            DebuggerRT.expression_end(shiftedSentence, 3076);
            VocabChapter chapter = This.germanChapter;
            DebuggerRT.expression_end(chapter, 3077);
            CapturePlayback.checknull$(chapter);
            DebuggerRT.methodinvocation_start(3078);
            // The chapter's sentence count is the upper bound for the shifted number.
            int numSentences = chapter.NumSentences();
            DebuggerRT.expression_end(numSentences, 3079);
            if (shiftedSentence <= numSentences) {
                DebuggerRT.falseexpression_end(3080);
            } else {
                DebuggerRT.trueexpression_end(3081);
                DebuggerRT.statement_start(3082);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    //Back up to last sentence
                    VocabChapter lastChapter = This.germanChapter;
                    DebuggerRT.expression_end(lastChapter, 3083);
                    CapturePlayback.checknull$(lastChapter);
                    DebuggerRT.methodinvocation_start(3084);
                    int lastSentence = lastChapter.NumSentences();
                    DebuggerRT.expression_end(lastSentence, 3085);
                    // Moving past the end stays on the last sentence rather than wrapping round to
                    // the first.
                    This.currentSentenceNumber = lastSentence;
                    DebuggerRT.expression_end(lastSentence, 3086);
                }
            }

            //Get the newly shifted sentence
            DebuggerRT.statement_start(3087);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(This);
                DebuggerRT.methodinvocation_start(3088);
                // The new sentence's audio, menus, picture and note are loaded before the audio
                // test below reads pLeft.
                This.LoadCurrentSentence();
                DebuggerRT.statement_end(3089);
            }

            //And then play the sentence if there is audio
            DebuggerRT.statement_start(3090);
            CapturePlayback.AudioPanel panel = This.pLeft;
            DebuggerRT.expression_end(panel, 3091);
            AudioInputStream audioInputStream = panel.audioInputStream;
            DebuggerRT.expression_end(audioInputStream, 3092);
            if (audioInputStream == null) {
                DebuggerRT.falseexpression_end(3093);
            } else {
                DebuggerRT.trueexpression_end(3094);
                DebuggerRT.statement_start(3095);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    CapturePlayback.AudioPanel playPanel = This.pLeft;
                    DebuggerRT.expression_end(playPanel, 3096);
                    CapturePlayback.checknull$(playPanel);
                    DebuggerRT.methodinvocation_start(3097);
                    // Called only when the left panel's audio stream is non-null after the load.
                    playPanel.PlayOrStop(true, true);
                    DebuggerRT.statement_end(3098);
                }
            }
            DebuggerRT.method_return(3099);
            DebuggerRT.method_end(3099);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3100);
            DebuggerRT.method_end(3100);
            throw e;
        }
    }
    
//== GotoSentence =============================================================
//== Goto the sentence and play... 
//==
    public static final void GotoSentence(CapturePlayback This, int num) {
        // Goes to sentence num with the same steps as ShiftSentence, but only the lower bound 1 is
        // enforced. Callers must pass a number no larger than NumSentences. Search and
        // FindNextSentenceToRevise do.
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 3101);
            DebuggerRT.variable_value_set(This, 3102);
            DebuggerRT.expression_end(num, 3103);
            DebuggerRT.variable_value_set(num, 3104);
            //First save the current note
            DebuggerRT.statement_start(3105);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(This);
                DebuggerRT.methodinvocation_start(3106);
                This.SaveCurrentNote();
                DebuggerRT.statement_end(3107);
            }

            // The note is saved before the number is replaced, so it is stored under the sentence
            // it belongs to.
            DebuggerRT.statement_start(3108);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(num, 3109);
                This.currentSentenceNumber = num;
                DebuggerRT.expression_end(num, 3110);
            }
            DebuggerRT.statement_start(3111);
            int sentence = This.currentSentenceNumber;
            DebuggerRT.expression_end(sentence, 3112);
            // A number below 1 becomes 1 and is kept even if the method returns for a missing
            // chapter.
            if (sentence >= 1) {
                DebuggerRT.falseexpression_end(3113);
            } else {
                DebuggerRT.trueexpression_end(3114);
                DebuggerRT.statement_start(3115);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    This.currentSentenceNumber = 1;
                    DebuggerRT.expression_end(1, 3116);
                }
            }

            //Check to see if germanChapter is null
            DebuggerRT.statement_start(3117);
            VocabChapter german = This.germanChapter;
            DebuggerRT.expression_end(german, 3118);
            // Without a German chapter nothing is loaded.
            if (german == null) {
                DebuggerRT.trueexpression_end(3120);
                DebuggerRT.statement_start(3121);
                DebuggerRT.method_return(3122);
                DebuggerRT.method_end(3122);
                return;
            }
            DebuggerRT.falseexpression_end(3119);

            //Get the selected sentence
            DebuggerRT.statement_start(3123);
            if (!DebuggerRT.SKIP_STATEMENT) {
                CapturePlayback.checknull$(This);
                DebuggerRT.methodinvocation_start(3124);
                // LoadCurrentSentence runs before the audio test, so pLeft reflects the new
                // sentence.
                This.LoadCurrentSentence();
                DebuggerRT.statement_end(3125);
            }

            //And then play the sentence if there is audio
            DebuggerRT.statement_start(3126);
            CapturePlayback.AudioPanel panel = This.pLeft;
            DebuggerRT.expression_end(panel, 3127);
            AudioInputStream audioInputStream = panel.audioInputStream;
            DebuggerRT.expression_end(audioInputStream, 3128);
            // Playback starts only when the left panel holds an audio stream after the load.
            if (audioInputStream == null) {
                DebuggerRT.falseexpression_end(3129);
            } else {
                DebuggerRT.trueexpression_end(3130);
                DebuggerRT.statement_start(3131);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    CapturePlayback.AudioPanel playPanel = This.pLeft;
                    DebuggerRT.expression_end(playPanel, 3132);
                    CapturePlayback.checknull$(playPanel);
                    DebuggerRT.methodinvocation_start(3133);
                    playPanel.PlayOrStop(true, true);
                    DebuggerRT.statement_end(3134);
                }
            }
            DebuggerRT.method_return(3135);
            DebuggerRT.method_end(3135);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3136);
            DebuggerRT.method_end(3136);
            throw e;
        }
    }

    /**
     * Returns pLeft's duration in milliseconds scaled by 1.2. For example, 2.5 seconds gives 2500
     * and then 3000. Both conversions to long drop any fraction.
     */
    @SuppressWarnings("all")
    public static final long GetAutoRecordLength(CapturePlayback playback) {
        try {
        	DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 3570);
        	DebuggerRT.variable_value_set(playback, 3571);
        	long retval = 0L;
        	DebuggerRT.statement_start(3572);
        	if (!DebuggerRT.SKIP_STATEMENT) {
        		CapturePlayback.AudioPanel left = playback.pLeft;
        		DebuggerRT.expression_end(left, 3573);
        		double durationInSecs = left.durationInSecs;
        		DebuggerRT.expression_end(durationInSecs, 3574);
        		// Seconds to milliseconds. The cast below drops the fraction, so 1.0005 seconds
        		// gives 1000.
        		double millis = durationInSecs * 1000;
        		DebuggerRT.expression_end(millis, 3575);
        		double scaled = millis;
        		DebuggerRT.expression_end(scaled, 3576);
        		long length = (long) scaled;
        		DebuggerRT.expression_end(length, 3577);
        		retval = length;
        		DebuggerRT.variable_value_set(retval, 3578);
        		DebuggerRT.expression_end(retval, 3579);
        	}
        	DebuggerRT.statement_start(3580);
        	DebuggerRT.expression_end(retval, 3581);
        	// extra 20% margin on top of the recording length
        	float margin = retval * 1.2f;
        	DebuggerRT.expression_end(margin, 3582);
        	// The product is a float, which holds whole numbers exactly only up to 16,777,216.
        	// Results above that, about four and a half hours, are rounded.
        	long result = (long) margin;
        	DebuggerRT.expression_end(result, 3583);
        	DebuggerRT.method_end(3583);
        	return result;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3585);
            DebuggerRT.method_end(3585);
            throw e;
        }
    }
   
    /**
     * Does no work beyond reporting its entry and return to DebuggerRT.
     */
    public static final void open(CapturePlayback playback) {
        try {
        	DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 3586);
        	DebuggerRT.variable_value_set(playback, 3587);
        	DebuggerRT.method_return(3588);
        	DebuggerRT.method_end(3588);
        	return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3589);
            DebuggerRT.method_end(3589);
            throw e;
        }
    }
    
    /**
     * Closes the left panel and then the right panel.
     */
    public static final void close(CapturePlayback playback) {
        try {
        	DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 3590);
        	DebuggerRT.variable_value_set(playback, 3591);
        	DebuggerRT.statement_start(3592);
        	if (!DebuggerRT.SKIP_STATEMENT) {
        		CapturePlayback.AudioPanel left = playback.pLeft;
        		DebuggerRT.expression_end(left, 3593);
        		CapturePlayback.checknull$(left);
        		DebuggerRT.methodinvocation_start(3594);
        		left.close();
        		DebuggerRT.statement_end(3595);
        	}
        	DebuggerRT.statement_start(3596);
        	if (!DebuggerRT.SKIP_STATEMENT) {
        		CapturePlayback.AudioPanel right = playback.pRight;
        		DebuggerRT.expression_end(right, 3597);
        		CapturePlayback.checknull$(right);
        		DebuggerRT.methodinvocation_start(3598);
        		right.close();
        		DebuggerRT.statement_end(3599);
        	}
        	DebuggerRT.method_return(3600);
        	DebuggerRT.method_end(3600);
        	return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3601);
            DebuggerRT.method_end(3601);
            throw e;
        }
    }
    
    /**
     * Returns true only when both panels' errStr are null. pRight is not read once pLeft reports
     * an error. Practise uses the result to decide whether to advance or to start again.
     */
    public static final boolean bErrorFree(CapturePlayback playback) {
        try {
        	DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 3602);
        	DebuggerRT.variable_value_set(playback, 3603);
        	DebuggerRT.statement_start(3604);
        	CapturePlayback.AudioPanel left = playback.pLeft;
        	DebuggerRT.expression_end(left, 3605);
        	String leftErr = left.errStr;
        	DebuggerRT.expression_end(leftErr, 3606);
        	boolean retval;
        	// An error on the left panel decides the result without looking at the right panel.
        	if (leftErr != null) {
        		DebuggerRT.falseexpression_end(3607);
        		retval = false;
        	} else {
        		DebuggerRT.trueexpression_end(3608);
        		CapturePlayback.AudioPanel right = playback.pRight;
        		DebuggerRT.expression_end(right, 3609);
        		String rightErr = right.errStr;
        		DebuggerRT.expression_end(rightErr, 3610);
        		if (rightErr == null) {
        			DebuggerRT.trueexpression_end(3611);
        			retval = true;
        		} else {
        			DebuggerRT.falseexpression_end(3612);
        			retval = false;
        		}
        	}
        	DebuggerRT.expression_end(retval, 3613);
        	DebuggerRT.method_end(3613);
        	return retval;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3615);
            DebuggerRT.method_end(3615);
            throw e;
        }
    }
    
    /**
     * Advances a five-step practice cycle kept in practiceStep. Step 0 plays the left panel, step
     * 1 records on the right panel, step 2 plays the left again, step 3 plays the right panel's
     * recording, and step 4 resets both panels and rewards the practice. After each step
     * practiceStep rises by one if both panels are free of errors; otherwise both are reset and
     * the cycle restarts at 0.
     */
    public static final void Practise(CapturePlayback playback) {
        try {
        	DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 3616);
        	DebuggerRT.variable_value_set(playback, 3617);
        	DebuggerRT.statement_start(3618);
        	int step = playback.practiceStep;
        	DebuggerRT.expression_end(step, 3619);
        	DebuggerRT.expression_end(0, 3620);
        	// Step 0 locks the right panel and the load button, relabels the practice button, and
        	// plays the left panel.
        	if ( step == 0 ) {
        		DebuggerRT.trueexpression_end(3622);
        		DebuggerRT.statement_start(3623);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel right = playback.pRight;
        			DebuggerRT.expression_end(right, 3624);
        			CapturePlayback.checknull$(right);
        			DebuggerRT.methodinvocation_start(3625);
        			right.DisableButtons();
        			DebuggerRT.statement_end(3626);
        		}
        		DebuggerRT.statement_start(3627);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel left = playback.pLeft;
        			DebuggerRT.expression_end(left, 3628);
        			JButton practB = left.practB;
        			DebuggerRT.expression_end(practB, 3629);
        			CapturePlayback.checknull$(practB);
        			DebuggerRT.methodinvocation_start(3630);
        			// The practice button is disabled at step 0. Later steps only change its text.
        			practB.setEnabled(false);
        			DebuggerRT.statement_end(3631);
        		}
        		DebuggerRT.statement_start(3632);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel left = playback.pLeft;
        			DebuggerRT.expression_end(left, 3633);
        			JButton practB = left.practB;
        			DebuggerRT.expression_end(practB, 3634);
        			CapturePlayback.checknull$(practB);
        			DebuggerRT.methodinvocation_start(3635);
        			practB.setText("Listen");
        			DebuggerRT.statement_end(3636);
        		}
        		DebuggerRT.statement_start(3637);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel left = playback.pLeft;
        			DebuggerRT.expression_end(left, 3638);
        			JButton loadB = left.loadB;
        			DebuggerRT.expression_end(loadB, 3639);
        			CapturePlayback.checknull$(loadB);
        			DebuggerRT.methodinvocation_start(3640);
        			loadB.setEnabled(false);
        			DebuggerRT.statement_end(3641);
        		}
        		DebuggerRT.statement_start(3642);
        		CapturePlayback.AudioPanel left = playback.pLeft;
        		DebuggerRT.expression_end(left, 3643);
        		JButton playB = left.playB;
        		DebuggerRT.expression_end(playB, 3644);
        		CapturePlayback.checknull$(playB);
        		String text = playB.getText();
        		DebuggerRT.expression_end(text, 3645);
        		CapturePlayback.checknull$(text);
        		DebuggerRT.methodinvocation_start(3646);
        		// The play button's text is read as the panel's state. When it shows 'Stop',
        		// PlayOrStop(true, false) is called before PlayOrStop(true, true).
        		if ( text.equals("Stop") ) {
        			DebuggerRT.trueexpression_end(3648);
        			DebuggerRT.statement_start(3649);
        			if (!DebuggerRT.SKIP_STATEMENT) {
        				CapturePlayback.AudioPanel panel = playback.pLeft;
        				DebuggerRT.expression_end(panel, 3650);
        				CapturePlayback.checknull$(panel);
        				DebuggerRT.methodinvocation_start(3651);
        				panel.PlayOrStop(true, false);
        				DebuggerRT.statement_end(3652);
        			}
        		} else {
        			DebuggerRT.falseexpression_end(3647);
        		}
        		DebuggerRT.statement_start(3653);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel panel = playback.pLeft;
        			DebuggerRT.expression_end(panel, 3654);
        			CapturePlayback.checknull$(panel);
        			DebuggerRT.methodinvocation_start(3655);
        			panel.PlayOrStop(true, true);
        			DebuggerRT.statement_end(3656);
        		}
        	} else {
        		DebuggerRT.falseexpression_end(3621);
        		DebuggerRT.statement_start(3657);
        		int step1 = playback.practiceStep;
        		DebuggerRT.expression_end(step1, 3658);
        		DebuggerRT.expression_end(1, 3659);
        		// Step 1 relabels the button 'Speak', locks the left panel, and records on the
        		// right panel.
        		if ( step1 == 1 ) {
        			DebuggerRT.trueexpression_end(3661);
        			DebuggerRT.statement_start(3662);
        			if (!DebuggerRT.SKIP_STATEMENT) {
        				CapturePlayback.AudioPanel left = playback.pLeft;
        				DebuggerRT.expression_end(left, 3663);
        				JButton practB = left.practB;
        				DebuggerRT.expression_end(practB, 3664);
        				CapturePlayback.checknull$(practB);
        				DebuggerRT.methodinvocation_start(3665);
        				practB.setText("Speak");
        				DebuggerRT.statement_end(3666);
        			}
        			DebuggerRT.statement_start(3667);
        			if (!DebuggerRT.SKIP_STATEMENT) {
        				CapturePlayback.AudioPanel left = playback.pLeft;
        				DebuggerRT.expression_end(left, 3668);
        				CapturePlayback.checknull$(left);
        				DebuggerRT.methodinvocation_start(3669);
        				left.DisableButtons();
        				DebuggerRT.statement_end(3670);
        			}
        			DebuggerRT.statement_start(3671);
        			CapturePlayback.AudioPanel right = playback.pRight;
        			DebuggerRT.expression_end(right, 3672);
        			JButton playB = right.playB;
        			DebuggerRT.expression_end(playB, 3673);
        			CapturePlayback.checknull$(playB);
        			String text = playB.getText();
        			DebuggerRT.expression_end(text, 3674);
        			CapturePlayback.checknull$(text);
        			DebuggerRT.methodinvocation_start(3675);
        			// If the right panel's play button shows 'Stop', that panel is sent
        			// PlayOrStop(true, false) before recording starts.
        			if ( text.equals("Stop") ) {
        				DebuggerRT.trueexpression_end(3677);
        				DebuggerRT.statement_start(3678);
        				if (!DebuggerRT.SKIP_STATEMENT) {
        					CapturePlayback.AudioPanel panel = playback.pRight;
        					DebuggerRT.expression_end(panel, 3679);
        					CapturePlayback.checknull$(panel);
        					DebuggerRT.methodinvocation_start(3680);
        					panel.PlayOrStop(true, false);
        					DebuggerRT.statement_end(3681);
        				}
        			} else {
        				DebuggerRT.falseexpression_end(3676);
        			}
        			DebuggerRT.statement_start(3682);
        			if (!DebuggerRT.SKIP_STATEMENT) {
        				CapturePlayback.AudioPanel panel = playback.pRight;
        				DebuggerRT.expression_end(panel, 3683);
        				CapturePlayback.checknull$(panel);
        				DebuggerRT.methodinvocation_start(3684);
        				// Recording on the right panel starts only after the left panel's buttons
        				// have been disabled.
        				panel.RecordOrStop(true, true);
        				DebuggerRT.statement_end(3685);
        			}
        		} else {
        			DebuggerRT.falseexpression_end(3660);
        			DebuggerRT.statement_start(3686);
        			int step2 = playback.practiceStep;
        			DebuggerRT.expression_end(step2, 3687);
        			DebuggerRT.expression_end(2, 3688);
        			// Step 2 relabels the button 'Original', locks the right panel, and plays the
        			// left panel again.
        			if ( step2 == 2 ) {
        				DebuggerRT.trueexpression_end(3690);
        				DebuggerRT.statement_start(3691);
        				if (!DebuggerRT.SKIP_STATEMENT) {
        					CapturePlayback.AudioPanel left = playback.pLeft;
        					DebuggerRT.expression_end(left, 3692);
        					JButton practB = left.practB;
        					DebuggerRT.expression_end(practB, 3693);
        					CapturePlayback.checknull$(practB);
        					DebuggerRT.methodinvocation_start(3694);
        					practB.setText("Original");
        					DebuggerRT.statement_end(3695);
        				}
        				DebuggerRT.statement_start(3696);
        				if (!DebuggerRT.SKIP_STATEMENT) {
        					CapturePlayback.AudioPanel right = playback.pRight;
        					DebuggerRT.expression_end(right, 3697);
        					CapturePlayback.checknull$(right);
        					DebuggerRT.methodinvocation_start(3698);
        					right.DisableButtons();
        					DebuggerRT.statement_end(3699);
        				}
        				DebuggerRT.statement_start(3700);
        				CapturePlayback.AudioPanel left = playback.pLeft;
        				DebuggerRT.expression_end(left, 3701);
        				JButton playB = left.playB;
        				DebuggerRT.expression_end(playB, 3702);
        				CapturePlayback.checknull$(playB);
        				String text = playB.getText();
        				DebuggerRT.expression_end(text, 3703);
        				CapturePlayback.checknull$(text);
        				DebuggerRT.methodinvocation_start(3704);
        				if ( text.equals("Stop") ) {
        					DebuggerRT.trueexpression_end(3706);
        					DebuggerRT.statement_start(3707);
        					if (!DebuggerRT.SKIP_STATEMENT) {
        						CapturePlayback.AudioPanel panel = playback.pLeft;
        						DebuggerRT.expression_end(panel, 3708);
        						CapturePlayback.checknull$(panel);
        						DebuggerRT.methodinvocation_start(3709);
        						panel.PlayOrStop(true, false);
        						DebuggerRT.statement_end(3710);
        					}
        				} else {
        					DebuggerRT.falseexpression_end(3705);
        				}
        				DebuggerRT.statement_start(3711);
        				if (!DebuggerRT.SKIP_STATEMENT) {
        					CapturePlayback.AudioPanel panel = playback.pLeft;
        					DebuggerRT.expression_end(panel, 3712);
        					CapturePlayback.checknull$(panel);
        					DebuggerRT.methodinvocation_start(3713);
        					panel.PlayOrStop(true, true);
        					DebuggerRT.statement_end(3714);
        				}
        			} else {
        				DebuggerRT.falseexpression_end(3689);
        				DebuggerRT.statement_start(3715);
        				int step3 = playback.practiceStep;
        				DebuggerRT.expression_end(step3, 3716);
        				DebuggerRT.expression_end(3, 3717);
        				// Step 3 locks the left panel, relabels the button 'Copy', and plays the
        				// right panel.
        				if ( step3 == 3 ) {
        					DebuggerRT.trueexpression_end(3719);
        					DebuggerRT.statement_start(3720);
        					if (!DebuggerRT.SKIP_STATEMENT) {
        						CapturePlayback.AudioPanel left = playback.pLeft;
        						DebuggerRT.expression_end(left, 3721);
        						CapturePlayback.checknull$(left);
        						DebuggerRT.methodinvocation_start(3722);
        						left.DisableButtons();
        						DebuggerRT.statement_end(3723);
        					}
        					DebuggerRT.statement_start(3724);
        					if (!DebuggerRT.SKIP_STATEMENT) {
        						CapturePlayback.AudioPanel left = playback.pLeft;
        						DebuggerRT.expression_end(left, 3725);
        						JButton practB = left.practB;
        						DebuggerRT.expression_end(practB, 3726);
        						CapturePlayback.checknull$(practB);
        						DebuggerRT.methodinvocation_start(3727);
        						practB.setText("Copy");
        						DebuggerRT.statement_end(3728);
        					}
        					DebuggerRT.statement_start(3729);
        					CapturePlayback.AudioPanel right = playback.pRight;
        					DebuggerRT.expression_end(right, 3730);
        					JButton playB = right.playB;
        					DebuggerRT.expression_end(playB, 3731);
        					CapturePlayback.checknull$(playB);
        					String text = playB.getText();
        					DebuggerRT.expression_end(text, 3732);
        					CapturePlayback.checknull$(text);
        					DebuggerRT.methodinvocation_start(3733);
        					if ( text.equals("Stop") ) {
        						DebuggerRT.trueexpression_end(3735);
        						DebuggerRT.statement_start(3736);
        						if (!DebuggerRT.SKIP_STATEMENT) {
        							CapturePlayback.AudioPanel panel = playback.pRight;
        							DebuggerRT.expression_end(panel, 3737);
        							CapturePlayback.checknull$(panel);
        							DebuggerRT.methodinvocation_start(3738);
        							panel.PlayOrStop(true, false);
        							DebuggerRT.statement_end(3739);
        						}
        					} else {
        						DebuggerRT.falseexpression_end(3734);
        					}
        					DebuggerRT.statement_start(3740);
        					if (!DebuggerRT.SKIP_STATEMENT) {
        						CapturePlayback.AudioPanel panel = playback.pRight;
        						DebuggerRT.expression_end(panel, 3741);
        						CapturePlayback.checknull$(panel);
        						DebuggerRT.methodinvocation_start(3742);
        						panel.PlayOrStop(true, true);
        						DebuggerRT.statement_end(3743);
        					}
        				} else {
        					DebuggerRT.falseexpression_end(3718);
        					DebuggerRT.statement_start(3744);
        					int step4 = playback.practiceStep;
        					DebuggerRT.expression_end(step4, 3745);
        					DebuggerRT.expression_end(4, 3746);
        					// Step 4 ends the cycle. Both panels' buttons are reset and the
        					// practice is rewarded.
        					if ( step4 == 4 ) {
        						DebuggerRT.trueexpression_end(3748);
        						DebuggerRT.statement_start(3749);
        						if (!DebuggerRT.SKIP_STATEMENT) {
        							CapturePlayback.AudioPanel left = playback.pLeft;
        							DebuggerRT.expression_end(left, 3750);
        							CapturePlayback.checknull$(left);
        							DebuggerRT.methodinvocation_start(3751);
        							left.ResetAllButtons();
        							DebuggerRT.statement_end(3752);
        						}
        						DebuggerRT.statement_start(3753);
        						if (!DebuggerRT.SKIP_STATEMENT) {
        							CapturePlayback.AudioPanel right = playback.pRight;
        							DebuggerRT.expression_end(right, 3754);
        							CapturePlayback.checknull$(right);
        							DebuggerRT.methodinvocation_start(3755);
        							right.ResetAllButtons();
        							DebuggerRT.statement_end(3756);
        						}
        						DebuggerRT.statement_start(3757);
        						if (!DebuggerRT.SKIP_STATEMENT) {
        							DebuggerRT.expression_end(-1, 3758);
        							// -1 is set so that the increment below brings the step back
        							// to 0, ready for the next cycle.
        							playback.practiceStep = -1;
        							DebuggerRT.expression_end(-1, 3759);
        						}
        						DebuggerRT.statement_start(3760);
        						if (!DebuggerRT.SKIP_STATEMENT) {
        							CapturePlayback.checknull$(playback);
        							DebuggerRT.methodinvocation_start(3761);
        							// RewardPractice adds one practice to each word of the current
        							// sentence.
        							playback.RewardPractice();
        							DebuggerRT.statement_end(3762);
        						}
        					} else {
        						DebuggerRT.falseexpression_end(3747);
        					}
        				}
        			}
        		}
        	}
        	DebuggerRT.statement_start(3763);
        	CapturePlayback.checknull$(playback);
        	DebuggerRT.methodinvocation_start(3764);
        	// Steps advance only while both panels are free of errors. A full trace is 0, 1, 2, 3,
        	// 4, then -1 and back to 0.
        	if ( playback.bErrorFree() ) {
        		DebuggerRT.trueexpression_end(3766);
        		DebuggerRT.statement_start(3767);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			playback.practiceStep++;
        			DebuggerRT.statement_end(3768);
        		}
        	} else {
        		DebuggerRT.falseexpression_end(3765);
        		DebuggerRT.statement_start(3769);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel left = playback.pLeft;
        			DebuggerRT.expression_end(left, 3770);
        			CapturePlayback.checknull$(left);
        			DebuggerRT.methodinvocation_start(3771);
        			left.ResetAllButtons();
        			DebuggerRT.statement_end(3772);
        		}
        		DebuggerRT.statement_start(3773);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel right = playback.pRight;
        			DebuggerRT.expression_end(right, 3774);
        			CapturePlayback.checknull$(right);
        			DebuggerRT.methodinvocation_start(3775);
        			right.ResetAllButtons();
        			DebuggerRT.statement_end(3776);
        		}
        		DebuggerRT.statement_start(3777);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			// After an error, both panels are reset and the next call starts again at step
        			// 0.
        			playback.practiceStep = 0;
        			DebuggerRT.expression_end(0, 3778);
        		}
        	}
        	DebuggerRT.method_return(3779);
        	DebuggerRT.method_end(3779);
        	return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3780);
            DebuggerRT.method_end(3780);
            throw e;
        }
    }

    /*
     * Debugger-instrumented forms of CapturePlayback's methods; each one takes
     * the CapturePlayback it works on as its first argument.
     */
    public static final boolean bIsPractising(CapturePlayback playback)
    {
        // Returns true for steps 1 to 4 only. Step 0 means the cycle has not started or has just
        // ended. -1 is set only inside Practise, which raises or resets it to 0 before returning
        // normally.
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3781);
            DebuggerRT.variable_value_set(playback,3782);
            DebuggerRT.statement_start(3783);
            int step = playback.practiceStep;
            DebuggerRT.expression_end(step,3784);
            boolean _rt_return_ = (step > 0);
            DebuggerRT.expression_end(_rt_return_,3785);
            DebuggerRT.method_end(3785);
            return _rt_return_;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3787);
            DebuggerRT.method_end(3787);
            throw t;
        }
    }

    public static final void showInfoDialog$()
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3788);
            String errStr = null;
            DebuggerRT.statement_start(3789);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                // The message lists the permissions an applet needs to load and save files and to
                // record audio, in the form of a policy grant block.
                String intro = (new StringBuffer()).append("When running the Java Sound demo as an applet these permissions\n").append("are necessary in order to load/save files and record audio :  \n\n").toString();
                DebuggerRT.expression_end(intro,3790);
                String grantOpen = (new StringBuffer()).append(intro).append("grant { \n").toString();
                DebuggerRT.expression_end(grantOpen,3791);
                String withFiles = (new StringBuffer()).append(grantOpen).append("  permission java.io.FilePermission \"<<ALL FILES>>\", \"read, write\";\n").toString();
                DebuggerRT.expression_end(withFiles,3792);
                String withRecord = (new StringBuffer()).append(withFiles).append("  permission javax.sound.sampled.AudioPermission \"record\"; \n").toString();
                DebuggerRT.expression_end(withRecord,3793);
                String withUserDir = (new StringBuffer()).append(withRecord).append("  permission java.util.PropertyPermission \"user.dir\", \"read\";\n").toString();
                DebuggerRT.expression_end(withUserDir,3794);
                String grantClosed = (new StringBuffer()).append(withUserDir).append("}; \n\n").toString();
                DebuggerRT.expression_end(grantClosed,3795);
                String full = (new StringBuffer()).append(grantClosed).append("The permissions need to be added to the .java.policy file.").toString();
                DebuggerRT.expression_end(full,3796);
                errStr = full;
                DebuggerRT.variable_value_set(errStr,3797);
                DebuggerRT.expression_end(errStr,3798);
            }
            DebuggerRT.statement_start(3799);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                // The text is handed to a CapturePlayback.AppletInfoTask, which is run on a new
                // thread.
                CapturePlayback.AppletInfoTask task = new CapturePlayback.AppletInfoTask(errStr);
                DebuggerRT.anonymous_class_body(3800);
                DebuggerRT.expression_end(task,3801);
                DebuggerRT.methodinvocation_start(3802);
                Thread thread = new Thread(task);
                DebuggerRT.expression_end(thread,3803);
                DebuggerRT.methodinvocation_start(3804);
                // The thread is started and not joined, so this method returns without waiting for
                // the task.
                thread.start();
                DebuggerRT.statement_end(3805);
            }
            DebuggerRT.method_return(3806);
            DebuggerRT.method_end(3806);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3807);
            DebuggerRT.method_end(3807);
            throw t;
        }
    }

    public static final void windowOpened(CapturePlayback playback, WindowEvent windowevent)
    {
        // Does no work beyond reporting the window event to DebuggerRT.
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3808);
            DebuggerRT.variable_value_set(playback,3809);
            DebuggerRT.expression_end(windowevent,3810);
            DebuggerRT.variable_value_set(windowevent,3811);
            DebuggerRT.method_return(3812);
            DebuggerRT.method_end(3812);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3813);
            DebuggerRT.method_end(3813);
            throw t;
        }
    }

    public static final void windowClosing(CapturePlayback playback, WindowEvent windowevent)
    {
        // Runs in four stages. It saves the note, then saves the English chapter if notes changed.
        // With an unsaved recording it asks whether to save it: 'Yes' saves pRight to an AU file
        // named by its text field and disposes of the window unless bRecordingNeedsSave is still
        // set, 'No' disposes without saving, and 'Cancel' keeps the window. Without an unsaved
        // recording the window is only hidden.
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3814);
            DebuggerRT.variable_value_set(playback,3815);
            DebuggerRT.expression_end(windowevent,3816);
            DebuggerRT.variable_value_set(windowevent,3817);
            DebuggerRT.statement_start(3818);
            // This matches SaveCurrentNote's own test, which would return at once without an
            // English chapter.
            VocabChapter chapter = playback.englishChapter;
            DebuggerRT.expression_end(chapter,3819);
            if (chapter != null)
            {
                DebuggerRT.trueexpression_end(3821);
                DebuggerRT.statement_start(3822);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(3823);
                    // The note is saved before bChapterNeedsSave is read, because the save itself
                    // may set that flag.
                    playback.SaveCurrentNote();
                    DebuggerRT.statement_end(3824);
                }
            } else
            {
                DebuggerRT.falseexpression_end(3820);
            }
            DebuggerRT.statement_start(3825);
            // bChapterNeedsSave is set by SaveCurrentNote when the note text changed.
            if (playback.bChapterNeedsSave)
            {
                DebuggerRT.trueexpression_end(3827);
                DebuggerRT.statement_start(3828);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(3829);
                    try
                    {
                        playback.SaveCurrentEnglishChapter();
                    }
                    catch (UncheckedIOException e)
                    {
                        // A failed chapter save is reported with the exception's cause, and
                        // closing continues.
                        OptionDialog.showConfirmDialog("\n   The notes could not be saved:\n   " + e.getCause() + "\n", "Close", 3);
                    }
                    DebuggerRT.statement_end(3830);
                }
            } else
            {
                DebuggerRT.falseexpression_end(3826);
            }
            DebuggerRT.statement_start(3831);
            // An unsaved recording is handled with a dialog. Without one, the window is hidden at
            // the end.
            if (playback.bRecordingNeedsSave)
            {
                DebuggerRT.trueexpression_end(3833);
                DebuggerRT.statement_start(3834);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out,3835);
                    DebuggerRT.methodinvocation_start(3836);
                    out.println("Needs save");
                    DebuggerRT.statement_end(3837);
                }
                String rtn = null;
                DebuggerRT.statement_start(3838);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    int answer = 1;
                    DebuggerRT.expression_end(answer,3839);
                    DebuggerRT.methodinvocation_start(3840);
                    // The dialog's answer comes back as text and is compared below with 'Yes',
                    // 'No' and 'Cancel'.
                    rtn = OptionDialog.showConfirmDialog("Save audio before closing?", "Close", 1);
                    DebuggerRT.expression_end(rtn,3841);
                    DebuggerRT.variable_value_set(rtn,3842);
                    DebuggerRT.expression_end(rtn,3843);
                }
                DebuggerRT.statement_start(3844);
                DebuggerRT.expression_end(rtn,3845);
                DebuggerRT.methodinvocation_start(3846);
                // 'Yes' saves the right panel's recording, using the name shown in its text field.
                if (rtn.equals("Yes"))
                {
                    DebuggerRT.trueexpression_end(3848);
                    DebuggerRT.statement_start(3849);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        CapturePlayback.AudioPanel panel = playback.pRight;
                        DebuggerRT.expression_end(panel,3850);
                        CapturePlayback.AudioPanel textPanel = playback.pRight;
                        DebuggerRT.expression_end(textPanel,3851);
                        JTextField textField = textPanel.textField;
                        DebuggerRT.expression_end(textField,3852);
                        DebuggerRT.methodinvocation_start(3853);
                        String text = textField.getText();
                        DebuggerRT.expression_end(text,3854);
                        AudioFileFormat.Type type = AudioFileFormat.Type.AU;
                        DebuggerRT.expression_end(type,3855);
                        DebuggerRT.methodinvocation_start(3856);
                        // The recording is saved in AU format under the text field's name.
                        panel.saveToFile(text, type);
                        DebuggerRT.statement_end(3857);
                    }
                    // If bRecordingNeedsSave is still true after saveToFile, the method returns
                    // and the window stays as it is.
                    if (playback.bRecordingNeedsSave)
                    {
                        DebuggerRT.method_return(3857);
                        DebuggerRT.method_end(3857);
                        return;
                    }
                    DebuggerRT.statement_start(3858);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        playback.bRecordingNeedsSave = false;
                        DebuggerRT.expression_end(false,3859);
                    }
                    DebuggerRT.statement_start(3860);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.methodinvocation_start(3861);
                        // The window is disposed of once the recording has been saved.
                        playback.dispose();
                        DebuggerRT.statement_end(3862);
                    }
                } else
                {
                    DebuggerRT.falseexpression_end(3847);
                    DebuggerRT.statement_start(3863);
                    DebuggerRT.expression_end(rtn,3864);
                    DebuggerRT.methodinvocation_start(3865);
                    // 'No' throws the recording away and disposes of the window.
                    if (!rtn.equals("No"))
                    {
                        DebuggerRT.falseexpression_end(3866);
                        DebuggerRT.statement_start(3873);
                        DebuggerRT.expression_end(rtn,3874);
                        DebuggerRT.methodinvocation_start(3875);
                        // 'Cancel', like any answer other than Yes or No, leaves the window open.
                        // Cancel returns here, and any other answer reaches the return at the end.
                        if (rtn.equals("Cancel"))
                        {
                            DebuggerRT.trueexpression_end(3877);
                            DebuggerRT.statement_start(3878);
                            DebuggerRT.method_return(3879);
                            DebuggerRT.method_end(3879);
                            return;
                        } else
                        {
                            DebuggerRT.falseexpression_end(3876);
                        }
                    } else
                    {
                        DebuggerRT.trueexpression_end(3867);
                        DebuggerRT.statement_start(3868);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            playback.bRecordingNeedsSave = false;
                            DebuggerRT.expression_end(false,3869);
                        }
                        DebuggerRT.statement_start(3870);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.methodinvocation_start(3871);
                            playback.dispose();
                            DebuggerRT.statement_end(3872);
                        }
                    }
                }
            } else
            {
                DebuggerRT.falseexpression_end(3832);
                DebuggerRT.statement_start(3880);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out,3881);
                    DebuggerRT.methodinvocation_start(3882);
                    out.println("Does NOT need save");
                    DebuggerRT.statement_end(3883);
                }
                DebuggerRT.statement_start(3884);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(3885);
                    // With nothing to save the window is hidden rather than disposed of, so it can
                    // be shown again.
                    playback.setVisible(false);
                    DebuggerRT.statement_end(3886);
                }
            }
            DebuggerRT.method_return(3887);
            DebuggerRT.method_end(3887);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3888);
            DebuggerRT.method_end(3888);
            throw t;
        }
    }

    public static final void windowClosed(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            // Does no work beyond reporting the window event to DebuggerRT.
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3889);
            DebuggerRT.variable_value_set(playback,3890);
            DebuggerRT.expression_end(windowevent,3891);
            DebuggerRT.variable_value_set(windowevent,3892);
            DebuggerRT.method_return(3893);
            DebuggerRT.method_end(3893);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3894);
            DebuggerRT.method_end(3894);
            throw t;
        }
    }

    public static final void windowIconified(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            // Does no work beyond reporting the window event to DebuggerRT.
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3895);
            DebuggerRT.variable_value_set(playback,3896);
            DebuggerRT.expression_end(windowevent,3897);
            DebuggerRT.variable_value_set(windowevent,3898);
            DebuggerRT.method_return(3899);
            DebuggerRT.method_end(3899);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3900);
            DebuggerRT.method_end(3900);
            throw t;
        }
    }

    public static final void windowDeiconified(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            // Does no work beyond reporting the window event to DebuggerRT.
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3901);
            DebuggerRT.variable_value_set(playback,3902);
            DebuggerRT.expression_end(windowevent,3903);
            DebuggerRT.variable_value_set(windowevent,3904);
            DebuggerRT.method_return(3905);
            DebuggerRT.method_end(3905);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3906);
            DebuggerRT.method_end(3906);
            throw t;
        }
    }

    public static final void windowActivated(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3907);
            DebuggerRT.variable_value_set(playback,3908);
            DebuggerRT.expression_end(windowevent,3909);
            DebuggerRT.variable_value_set(windowevent,3910);
            DebuggerRT.statement_start(3911);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.methodinvocation_start(3912);
                // The window is brought in front of others each time it is activated.
                playback.toFront();
                DebuggerRT.statement_end(3913);
            }
            DebuggerRT.method_return(3914);
            DebuggerRT.method_end(3914);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3915);
            DebuggerRT.method_end(3915);
            throw t;
        }
    }

    public static final void windowDeactivated(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            // Does no work beyond reporting the window event to DebuggerRT.
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3916);
            DebuggerRT.variable_value_set(playback,3917);
            DebuggerRT.expression_end(windowevent,3918);
            DebuggerRT.variable_value_set(windowevent,3919);
            DebuggerRT.method_return(3920);
            DebuggerRT.method_end(3920);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3921);
            DebuggerRT.method_end(3921);
            throw t;
        }
    }
}
