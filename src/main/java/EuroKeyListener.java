/*
 * Restyles words and composes accented letters in a Swing text component as the user types. When
 * whitespace or a bracket is typed, keyTyped reads the word back from the caret, runs it through
 * the current Language's formatting and reinserts it: in a link style for text starting with http
 * or the grammar folder path, or in a font and colour chosen by Japanese script. The rest of
 * keyTyped runs dead keys: a quote, apostrophe, backquote, tilde or caret is left in the text and
 * remembered in a flag, and the next letter replaces it with an accented letter. keyPressed adds
 * Alt shortcuts for German umlauts and ß. Both dead keys and the Alt shortcuts are skipped when
 * gui.bExternalUmlauts is set.
 */
import java.awt.Color;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

public class EuroKeyListener implements KeyListener {
    /**
     * Each bUnresolved flag means its marker character was typed and sits just before the caret;
     * it is cleared by typing the marker again, by a following space, or at the end of keyTyped.
     */
    protected boolean bUnresolvedQuotation;
    /**
     * Set by an apostrophe, not a slash; the next a, e, o, u (either case) gets an acute accent,
     * and c or C a cedilla.
     */
    protected boolean bUnresolvedForwardSlash;
    /**
     * Set by a backquote; the next a, e, o, u gets a grave accent, and c or C a cedilla.
     */
    protected boolean bUnresolvedBackSlash;
    protected boolean bUnresolvedTilde;
    protected boolean bUnresolvedCaret;
    /**
     * Cached at construction and read again from pane when a word is finished; the dead-key code
     * uses whichever value was stored last.
     */
    protected Document document;
    protected JTextComponent pane;
    protected Cerebware gui;
    /**
     * When true, every finished word is restyled even if formatting left it unchanged, link
     * styling is skipped, and a trailing period also gets the plain font.
     */
    protected boolean bUseKanjiPadFonts;

    /**
     * The document is read from pane at once, so pane must not be null here even though keyTyped
     * checks it for null later.
     */
    public EuroKeyListener(JTextComponent pane, Cerebware gui, boolean bUseKanjiPadFonts) {
        bUnresolvedQuotation = false;
        bUnresolvedForwardSlash = false;
        bUnresolvedBackSlash = false;
        bUnresolvedTilde = false;
        bUnresolvedCaret = false;
        this.pane = pane;
        this.gui = gui;
        this.bUseKanjiPadFonts = bUseKanjiPadFonts;
        document = pane.getDocument();
    }

    /**
     * Runs before Swing inserts the typed character, so the caret still sits after the previous
     * character and consuming the event keeps k out of the document.
     */
    public void keyTyped(KeyEvent e) {
        char k = e.getKeyChar();
        Language language=Cerebware.getLanguage();
        
        String newWord = "";
        // if space or end of block
        if ( Character.isWhitespace(k) || (k==']') || (k=='[') ){
            // retrieve the last word
            if (pane == null) return;
            document = pane.getDocument();
            int pos=0, oldPos=0;
            // cursor position
            if (pane == null) return;
            // The typed key is not in the document yet, so the caret is just past the word to be
            // rewritten.
            pos = pane.getCaretPosition();
            oldPos=pos;
            String word = "";
            boolean bHaveLeftBracket = false;
            // Walks left, prepending each non-blank character until a blank or the start is
            // reached. Example: "see http" with the caret at 8 collects "http" and stops with pos
            // at 4. Since && binds tighter than ||, with k equal to ']' blanks are also gathered
            // until the character at pos is a '[', so a bracketed group with spaces is taken
            // whole.
            while(pos > 0){
                try {
                    String currentLetter = document.getText(pos, 1);
                    if(currentLetter.equals("["))bHaveLeftBracket = true;
                    String previousLetter = document.getText(pos-1, 1);
                    if(!previousLetter.trim().equals("") || k==']' && !bHaveLeftBracket){
                        word = previousLetter + word;
                        pos--;
                        continue;
                    }
                    break;
                }catch (BadLocationException ble) {
                    System.out.println(ble);
                }
            }
            // A blank typed after a blank trims to nothing, so no rewrite happens and the key is
            // inserted normally.
            int size=(word+k).trim().length();
            if (size<=0) return;
            
            // newWord already holds the typed key k, which is why the rewrites below consume the
            // event.
            newWord = language.ApplyLanguageSpecificFormattingToString(word+k);
            
            String separator = System.getProperty("file.separator");
            Language lang = Cerebware.getLanguage( );
            // For example, a language whose getName returns "German" gives "GermanGrammar/" where
            // the separator is a slash.
            String grammarFolder = lang.getName( ) + "Grammar" + separator;            
            
            // mas starts as a copy of the plain style at attrs[6] and is only changed below when
            // the document is styled.
            AttributeSet as = gui.attrs[6];
            SimpleAttributeSet mas = new SimpleAttributeSet( as );            
            // A word that formatting left unchanged is restyled only when it is a link; otherwise
            // nothing is consumed and k is inserted as usual.
            if(newWord.equals(word+k) && !bUseKanjiPadFonts){
                // urls or links
                if(newWord.startsWith("http") || newWord.startsWith(grammarFolder) ){
                    try {
                        // The word is reinserted with the link style and k separately with the
                        // plain style, so text typed after the link is not styled as part of it.
                        document.remove(pos, word.length());
                        try {
                            document.insertString( pos, word, gui.attrs[17]);
                            document.insertString( pos+word.length(), String.valueOf(k), gui.attrs[6]);
                            e.consume();
                        }catch (BadLocationException ble) {
                            System.out.println(ble);
                        }
                    }catch (BadLocationException ble) {
                        System.out.println(ble);
                    }
                }
            } else {
                Class c;
                try {
                    // A reflective form of an instanceof test against StyledDocument; a failed
                    // lookup is rethrown as NoClassDefFoundError.
                    c = Class.forName("javax.swing.text.StyledDocument");
                } catch(ClassNotFoundException e1) {
                    throw new NoClassDefFoundError(e1.getMessage());
                }
                if(c.isInstance(document)){
                    String fontName;
                    // Ideographs are tested first, so a word holding both kanji and kana gets the
                    // kanji font (blue, 24); kana alone gets red, 20; anything else black, 18.
                    if( language.ContainsIdeographs(newWord) ){
                        fontName = JapaneseLanguage.GetKanjiFont();
                        StyleConstants.setForeground(mas, PicturePane.kanjiBlue);
                        StyleConstants.setFontFamily(mas, fontName);
                        StyleConstants.setFontSize(mas, 24);
                    }else if ( language.ContainsKana(newWord) ){
                        fontName = JapaneseLanguage.GetKanaFont();
                        StyleConstants.setForeground(mas, PicturePane.kanjiKanaRed);
                        StyleConstants.setFontFamily(mas, fontName);
                        StyleConstants.setFontSize(mas, 20);
                    }else{
                        fontName = JapaneseLanguage.GetEnglishFont();
                        StyleConstants.setForeground(mas, Color.black);
                        StyleConstants.setFontFamily(mas, fontName);
                        StyleConstants.setFontSize(mas, 18);
                    }
                    StyledDocument doc = (StyledDocument)pane.getDocument();
                    doc.getCharacterElement(pos);
                }
                try {
                    // The raw word starts at pos as found by the scan; it is removed and newWord
                    // is put in its place.
                    document.remove(pos, word.length());
                    try {
                        // trailing punctuation gets the plain font
                        if ( (bUseKanjiPadFonts && newWord.endsWith(".")) || newWord.endsWith(",") || newWord.endsWith(";") || newWord.endsWith("-") )
                        {
                            // Example: newWord "foo," puts "foo" in the chosen style, then mas is
                            // reset to the English font, black, size 18, for "," followed by k.
                            String insert = newWord.substring(0, newWord.length() - 1);
                            String end = newWord.substring( newWord.length() - 1, newWord.length());
                            document.insertString( pos, insert, mas );
                            String fontName = JapaneseLanguage.GetEnglishFont();
                            StyleConstants.setForeground(mas, Color.black);
                            StyleConstants.setFontFamily(mas, fontName);
                            StyleConstants.setFontSize(mas, 18);                            
                            document.insertString( pos+newWord.length()-1, end+k, mas);// insert the last character too
                        }                        
                        else
                        {
                            document.insertString( pos, newWord, mas );
                        }
                        
                        // Consumed because newWord already contains k, which would otherwise
                        // appear twice.
                        e.consume();
                    }catch (BadLocationException ble) {
                        System.out.println(ble);
                    }
                }catch (BadLocationException ble) {
                    System.out.println(ble);
                }
            }
        }

        // should be set true *only* for the languages that have accents
        boolean bExternalUmlautsHasAccents = true;
        // With external umlauts on, a typed quote is inserted here with the style at attrs[18],
        // the event is consumed so it is not doubled, and the text around it is reparsed.
        if( k == '\"' && gui.bExternalUmlauts){

            int pos=0;
            // cursor position
            if (pane == null) return;
            pos = pane.getCaretPosition();
            try{
                document.insertString( pos, "\"", gui.attrs[18]);
                e.consume();
                gui.ReparseInRange(pos-1, pos+1);
            } catch (BadLocationException ble){
            }
        }
        // The local flag is always true, so when external umlauts are on none of the dead-key
        // handling below runs.
        if(bExternalUmlautsHasAccents && gui.bExternalUmlauts)return;
        // While a quote marker is pending, the text around the caret is reparsed before each
        // further key.
        if(bUnresolvedQuotation){
            int pos = pane.getCaretPosition();
            gui.ReparseInRange(pos-1, pos+1);
        }
        // The first quote sets the flag and is not consumed, so it enters the text as the marker;
        // a second quote is consumed, leaving one literal quote.
        if(k=='\"'){
            if(bUnresolvedQuotation){
                e.consume();
                bUnresolvedQuotation = false;
                return;
            } else {
                bUnresolvedQuotation = true;
                return;
            }
        }
        // A space after a marker is consumed and only clears the flag, so the marker stays as a
        // literal character and no space is added.
        if((k==' ') && bUnresolvedQuotation){
            e.consume();
            bUnresolvedQuotation = false;
            return;
        }            
        if((k==' ') && bUnresolvedForwardSlash){
            e.consume();
            bUnresolvedForwardSlash = false;
            return;
        }
        if((k==' ') && bUnresolvedBackSlash){
            e.consume();
            bUnresolvedBackSlash = false;
            return;
        }    
        if((k==' ') && bUnresolvedTilde){
            e.consume();
            bUnresolvedTilde = false;
            return;
        }    
        if((k==' ') && bUnresolvedCaret){
            e.consume();
            bUnresolvedCaret = false;
            return;
        }    
        // The apostrophe drives the flag named for a forward slash.
        if(k=='\''){
            if(bUnresolvedForwardSlash){
                e.consume();
                bUnresolvedForwardSlash = false;
                return;
            } else {
                bUnresolvedForwardSlash = true;
                return;
            }
        }
        if(k=='\u0060'/*NOTE: backquote*/){
            if(bUnresolvedBackSlash){
                e.consume();
                bUnresolvedBackSlash = false;
                return;
            } else {
                bUnresolvedBackSlash = true;
                return;
            }
        }
        if(k=='~'){
            if(bUnresolvedTilde){
                e.consume();
                bUnresolvedTilde = false;
                return;
            } else {
                bUnresolvedTilde = true;
                return;
            }
        }
        if(k=='^'){
            if(bUnresolvedCaret){
                e.consume();
                bUnresolvedCaret = false;
                return;
            } else {
                bUnresolvedCaret = true;
                return;
            }
        }
        // Stays empty when the letter has no accented form, in which case the marker remains and
        // the letter is inserted normally.
        String insertText = "";

        // If several markers are pending, for example a quote then an apostrophe, each block below
        // runs and the later one overwrites insertText, yet only one marker is removed.
        if(bUnresolvedQuotation){
            if(k=='a'){
                insertText = "\u00e4";
            } else if(k=='o'){
                insertText = "\u00f6";
            } else if(k=='u'){
                insertText = "\u00fc";
            } else if(k=='A'){
                insertText = "\u00c4";
            } else if(k=='O'){
                insertText = "\u00d6";
            } else if(k=='U'){
                insertText = "\u00dc";
            } else if(k=='s' || k=='S'){
                // Both s and S give the lower-case ß.
                insertText = "\u00df"; // double s, as in 'weiss'                
            }
        }
        if(bUnresolvedForwardSlash){
            if(k=='a'){
                insertText = "\u00e1";
            } else if(k=='e'){
                insertText = "\u00e9";
            } else if(k=='o'){
                insertText = "\u00f3";
            } else if(k=='u'){
                insertText = "\u00fa";
            } else if(k=='A'){
                insertText = "\u00c1"; 
            } else if(k=='E'){
                insertText = "\u00c9"; 
            } else if(k=='O'){
                insertText = "\u00d3"; 
            } else if(k=='U'){
                insertText = "\u00da"; 
            } else if(k=='c'){
                insertText = "\u00e7";
            } else if(k=='C'){
                insertText = "\u00c7";
            } 
        }
        if(bUnresolvedBackSlash){
            if(k=='a'){
                insertText = "\u00e0";
            } else if(k=='e'){
                insertText = "\u00e8";
            } else if(k=='o'){
                insertText = "\u00f2";
            } else if(k=='u'){
                insertText = "\u00f9";
            } else if(k=='A'){
                insertText = "\u00c0"; 
            } else if(k=='E'){
                insertText = "\u00c8"; 
            } else if(k=='O'){
                insertText = "\u00d2"; 
            } else if(k=='U'){
                insertText = "\u00d9"; 
            } else if(k=='c'){
                insertText = "\u00e7";
            } else if(k=='C'){
                insertText = "\u00c7";
            }
        }
        if(bUnresolvedTilde){
            if(k=='a'){
                insertText = "\u00e3";
            } else if(k=='o'){
                insertText = "\u00f5";
            } else if(k=='n'){
                insertText = "\u00f1";
            } else if(k=='A'){
                insertText = "\u00c3";
            } else if(k=='O'){
                insertText = "\u00d5";
            } else if(k=='N'){
                insertText = "\u00d1"; 
            }
        }
        if(bUnresolvedCaret){
            if(k=='a'){
                insertText = "\u00e2";
            } else if(k=='o'){
                insertText = "\u00f4";
            } else if(k=='u'){
                insertText = "\u00fb";
            } else if(k=='A'){
                insertText = "\u00c2";
            } else if(k=='O'){
                insertText = "\u00d4";
            } else if(k=='U'){
                insertText = "\u00db";
            }
        }

        // Example: a quote marker at 0 with the caret at 1 and k 'a'; index 0 is removed, the
        // caret falls back to 0, ä is inserted there, and consuming the event stops the 'a' itself
        // from being added.
        if(insertText.length() > 0){
            try {
                int pos = pane.getCaretPosition();                
                
                // replace the accent marker before the caret with the accented letter
                document.remove(pos-1, 1);
                document.insertString( pane.getCaretPosition(), insertText, gui.attrs[6] );
                gui.ReparseInRange( pos-1, pos+1 );
                
                e.consume();                
            } catch (BadLocationException error) { }
        }
        // Independent of the flags: a lower-case s followed by a typed capital S becomes ß. At
        // caret 0 reading the previous letter throws, and the exception is printed.
        if(k=='S'){
            try {
                int pos = pane.getCaretPosition();
                String previousLetter = document.getText(pos-1, 1);
                if(previousLetter.equals("s")){
                    document.remove(pos-1, 1);
                    document.insertString( pos-1, "\u00df", gui.attrs[6]);                    
                    e.consume();
                }
            } catch (javax.swing.text.BadLocationException error) {
                System.out.println(error.toString());
            }
       }
        // Any key that gets this far ends every pending marker, so a marker followed by a letter
        // with no accented form stays literal.
        bUnresolvedQuotation = false;
        bUnresolvedForwardSlash = false;
        bUnresolvedBackSlash = false;
        bUnresolvedTilde = false;
        bUnresolvedCaret = false;
    }

    /**
     * With Alt held, A, O and U insert an umlaut (upper case with Shift) and S inserts ß at the
     * caret; the event is not consumed here.
     */
    public void keyPressed(KeyEvent e) {
    	if (gui.bExternalUmlauts) return;
            
        boolean bUpperCase = false;
        // ext modifiers
        if ((e.getModifiersEx() | (InputEvent.SHIFT_DOWN_MASK)) ==
            e.getModifiersEx()) {
            bUpperCase=true;
        }
        // Alt held
        if ((e.getModifiersEx() | (InputEvent.ALT_DOWN_MASK)) ==
            e.getModifiersEx()) {
            Document document = pane.getDocument();
            int key = e.getKeyCode();
            String inputText = "";
            if( key == e.VK_A ){
                if(bUpperCase){
                    inputText = "Ä"; // upper case
                }else{
                    inputText = "ä";
                }
            }
            if( key == e.VK_O ){
                if(bUpperCase){
                    inputText = "Ö"; // upper case
                }else{
                    inputText = "ö";
                }
            }
            if( key == e.VK_U ){
                if(bUpperCase){
                    inputText = "Ü"; // upper case
                }else{
                    inputText = "ü";
                }
            }
            // ß is inserted whether or not Shift is held.
            if( key == e.VK_S ){
                inputText = "ß";
            }
            // Any other key with Alt leaves inputText empty, and the empty string is passed to
            // insertString at the caret.
            try {
                document.insertString( pane.getCaretPosition(), inputText, gui.attrs[6] );
            } catch (BadLocationException error) { }
        }
    }

    /**
     * Releasing a key does nothing.
     */
    public void keyReleased(KeyEvent event) {}

    /**
     * Throws NullPointerException for a null argument and otherwise does nothing.
     */
    static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
}
