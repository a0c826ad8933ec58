/*
 * Keeps one current vocabulary and its file name in static fields, and moves vocabularies between
 * memory, serialized .voc files, .lst text lists and plain text. It loads and saves vocabularies,
 * and it merges whole files, learning statistics or mnemonics into the current vocabulary. It also
 * reorders items by the character sequence of a reference text, deletes items or ranges while
 * guarding grammar-lesson tags, and sets up a training or test Session. Every .voc read goes
 * through openVocabStream, whose filter admits only primitive, java.* and unnamed-package classes.
 * Println writes to the gui when one is set and to the console otherwise, but prompts and
 * confirmations call the gui directly, so gui has to be set through the constructor or SetGui
 * before any method that prompts.
 */
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;
import javax.swing.JOptionPane;

public class VocabTester
{
    /**
     * Shared by every instance and static method. readString and Confirm dereference it, Println
     * falls back to the console when it is null, and Print then prints nothing.
     */
    public static Cerebware gui;
    /**
     * The current vocabulary. The instance methods, ImportStatistics, ImportMnemonics and session
     * setup all work on it, and LoadFromFile replaces it only when asked to overwrite.
     */
    public static Vocab vocab;
    /**
     * Target of WriteToFile. SetName and LoadFromFile always store it with a .voc ending, while
     * Clear sets it to null.
     */
    public static String vocabFilename = "";
    /**
     * Chapter handles that are only stored here. ShowSessionIntroAndLaunchSession passes the
     * German and English ones to each new Session; the other two are not used elsewhere in this
     * class.
     */
    static VocabChapter germanChapter;
    static VocabChapter englishChapter;
    static VocabChapter notesChapter;
    static VocabChapter collaborationChapter;
    /**
     * Gate for Diagnose; it stays false until SetDiagnosticMode turns it on.
     */
    static boolean bDiagnosticMode;

    /**
     * Writes the static gui, so the most recently built instance decides where every instance and
     * static method prints and prompts.
     */
    public VocabTester(Cerebware g)
    {
        gui = g;
    }


    /**
     * Reads sortFilename in the given encoding and builds the string of distinct ideographic
     * characters in the order they first appear. With bActuallyDoIt false it returns that string
     * and changes nothing. Otherwise it rebuilds v's word list in that character order, writes a
     * mismatch report, shows a summary dialog and returns the same string. A missing file or an
     * unknown encoding returns "" and leaves v untouched.
     */
    public static String SortVocabulary(boolean bActuallyDoIt, Vocab v, String sortFilename, String encoding, boolean bSkipMnemonics, boolean bAppendMissing, boolean bInsertBlanks)
    {
        StringBuilder b = new StringBuilder();
        StringBuilder missingInText = new StringBuilder();
        StringBuilder missingInVoc = new StringBuilder();
        StringBuilder duplicatedInText = new StringBuilder();
        StringBuilder duplicatedInVoc = new StringBuilder();
        FileInputStream fis = null;
        try
        {
            fis = new FileInputStream(sortFilename);
        } catch (FileNotFoundException e)  {}
        InputStreamReader reader = null;
        if (fis == null) return "";
        int i;
        char c = 0;
        boolean bPostColon = false;
        try
        {
           reader = new InputStreamReader(fis, encoding);
        }
        catch(UnsupportedEncodingException e)
        {
            try { fis.close(); } catch (IOException x) { }
            return "";
        }
        // Reads one character per pass, and the loop ends after the pass that sees end of input. A
        // read error is printed and leaves i at 0, so that pass handles the character value 0
        // instead of stopping.
        do {
           i = 0;
           try
           {
               i = reader.read();
           } catch (IOException e)
           {
               System.out.println(e);
           }

           // End of input counts as a newline, so the last line's mnemonic state is closed like
           // any other line's.
           if (i != -1) c = (char)i;
           else c = '\n';

           // Everything after a colon on a line is a mnemonic and is skipped when requested
           if (c == ':' && bSkipMnemonics)
           {
               bPostColon = true;
               continue;
           }
           else if (c == '\n')
               bPostColon = false;


           // Keeps only characters that pass Language.ContainsIdeographs and lie before any colon
           // on their line. Spaces, Latin letters and skipped mnemonic text never reach the
           // result.
           if (!Language.ContainsIdeographs("" + c) || bPostColon) continue;
           // Each character is kept once, at its first position, and later copies go to the
           // duplicate list. For example, ideographs X Y X give s = "XY" and duplicatedInText =
           // "X". The indexOf scan makes this quadratic in the number of distinct characters.
           if (b.indexOf("" + c) >= 0)
           {
               System.out.println("Duplicate: " + c);
               duplicatedInText.append(c);
           }
           else b.append(c);
        }
        while (i != -1);
        try { reader.close(); } catch (IOException e) { }
        String s = b.toString();
        // A dry run ends here, with no vocabulary change, no report file and no dialog.
        if (!bActuallyDoIt) return s;

        char [] chars = s.toCharArray();
        int numChars = chars.length;
        ArrayList sortedWords = new ArrayList();
        // Slot 0 of the new list is a header row, matching the header item LoadFromFile keeps at
        // index 0. Vocabulary items are read from 1 to NumWords.
        sortedWords.add(new VocabItem("Japanese", "English", "", ""));
        int n, m;
        int numItems = v.NumWords();
        VocabItem it;
        // Indexed by item number 1..numItems, so slot 0 is unused; it marks which items the text
        // has placed.
        boolean [] bFound = new boolean [numItems + 1];
        // For each text character in order, every item whose german field is exactly that one
        // character is appended in vocabulary order, so several items for one character stay
        // together. The cost is the number of characters times the number of items.
        for (n = 0; n < numChars; n++)
        {
            boolean bHaveKanjiInVocab = false;
            c = chars[n];
            for (m = 1; m <= numItems; m++)
            {
                it = v.GetItem(m);
                if (it.german.equals("" + c))
                {
                    sortedWords.add(it);
                    if (bFound[m]) duplicatedInVoc.append(c);
                    bFound[m] = true;
                    bHaveKanjiInVocab = true;
                }
            }
            // A character with no matching item is listed as missing in the vocab. With
            // bInsertBlanks it also gets an item holding just that character, so its place in the
            // sequence is kept.
            if (!bHaveKanjiInVocab)
            {
                if (bInsertBlanks)
                {
                    it = new VocabItem("" + c, "", "", "");
                    sortedWords.add(it);
                }
                missingInVoc.append(c);
            }

        }

        // Items the text never placed are appended after the sorted ones only when bAppendMissing
        // is set; otherwise they are left out of the new list.
        for (m = 1; m <= numItems; m++)
        {
            if (!bFound[m])
            {
                it = v.GetItem(m);
                if (bAppendMissing) sortedWords.add(it);
                // Only single-character ideographic items count as missing in the text. Longer
                // entries are appended or dropped without being reported.
                if (it.german.length() == 1 && Language.ContainsIdeographs(it.german)) missingInText.append(it.german);

            }
        }
        if (bActuallyDoIt) v.setWords(sortedWords);


        try
        {
            // The report goes to Mismatched.txt in the working directory, written as UTF-16 and
            // overwriting any earlier report. It has four sections, each a count in brackets
            // followed by the characters.
            FileOutputStream fos = new FileOutputStream("Mismatched.txt");
            OutputStreamWriter writer = null;
            try
            {
               writer = new OutputStreamWriter(fos, "UTF-16");
            }
            catch (UnsupportedEncodingException e) { }
            try
            {
                writer.write(new StringBuffer().append("Missing in the text file: (").append(missingInText.length()).toString() + ")\r\n");
                writer.write(missingInText.toString());

                writer.write("\r\n\r\nMissing in the vocab: (" + missingInVoc.length() + ")\r\n");
                writer.write(missingInVoc.toString());

                writer.write("\r\n\r\nDuplicated in the text file: (" + duplicatedInText.length() + ")\r\n");
                writer.write(duplicatedInText.toString());

                writer.write("\r\n\r\nDuplicated in the vocab: (" + duplicatedInVoc.length() + ")\r\n");
                writer.write(duplicatedInVoc.toString());


                writer.flush();
                writer.close();
            }
            catch(IOException e)
            {
                System.out.println(e);
            }

        }
        catch(FileNotFoundException e)
        {
             System.out.println(e);
        }

        // The counts come from the reordered v. For example, 500 items with 40 counted as kana and
        // 60 as usage give kanji = 500 - 40 - 60 = 400.
        int kana = KanjiPad.CountKana(v);
        int usage = KanjiPad.CountUsage(v);
        int kanji = v.NumWords() - kana - usage;
        String message = new StringBuffer().append("").append("").append("").append("").append("").append("\n   Sort complete...").append("\n\n   The following irregularities were found:").toString() + "\n   \tMissing in the text file: (" + new StringBuffer().append(missingInText.length()).append(")").toString() + "\n   \tMissing in the vocab: (" + new StringBuffer().append(missingInVoc.length()).append(")").toString() + "\n   \tDuplicated in the text file: (" + new StringBuffer().append(duplicatedInText.length()).append(")").toString() + "\n   \tDuplicated in the vocab: (" + new StringBuffer().append(duplicatedInVoc.length()).append(")").toString() + "\n\n   Size of final vocab: " + new StringBuffer().append(v.NumWords()).append(" (kanji ").append(kanji).append(", kana ").append(kana).append(", usage ").append(usage).append(")").toString();
        // The dialog is shown after the report attempt, whether or not the report file was
        // written.
        OptionDialog.showConfirmDialog("" + message, "Sort", JOptionPane.QUESTION_MESSAGE);
        return s;

    }

    // Sorts by the sequence file, sending the items it doesn't name to the end.
    public static String SortVocabulary(Vocab v, String sortFilename, String encoding)
    {
        return SortVocabulary(true, v, sortFilename, encoding, true, true, false);
    }



    /**
     * Merges learning statistics from another .voc file into the current vocabulary. It asks for a
     * name when none is given and appends .voc when missing. A file that cannot be read leaves the
     * vocabulary unchanged.
     */
    public void ImportStatistics(String filename)
    {

        if (filename == null || filename.length() == 0) filename = readString("Please enter file name (*.voc) of vocab to import statistics from");
        if (!filename.endsWith(".voc")) filename = new StringBuffer().append(filename).append(".voc").toString();
        Println("Loading: " + filename + "\n");
        FileInputStream fis;
        ObjectInputStream ois;
        Vocab tempVocab = null;
        try
        {
            fis = new FileInputStream(filename);
            ois = openVocabStream(fis);
            tempVocab = (Vocab)ois.readObject();
            ois.close();
        }
        catch(FileNotFoundException e)
        {
            Println(e);
        }
        catch(ClassNotFoundException e)
        {
            Println(e);
        }
        catch(IOException e)
        {
            Println(e);
        }
        if (tempVocab == null)
        {
            Println("Could not import " + filename);
            return;
        }
        int temp, alt;
        int numTemp = tempVocab.NumWords();
        // numOld is taken once, so items appended by this loop are never matched against later
        // file items. Two identical file items that match nothing are therefore both added.
        int numOld = vocab.NumWords();
        VocabItem tempItem, oldItem;
        boolean bInVocab;
        // Updates every current item whose german text is the same and whose english text is equal
        // or included either way by Vocab.IsIncludedIn. One file item can therefore feed several
        // current items.
        for (temp = 1; temp <= numTemp; temp++)
        {
            tempItem = tempVocab.GetItem(temp);
            bInVocab = false;
            for (alt = 1; alt <= numOld; alt++)
            {
                oldItem = vocab.GetItem(alt);
                if (tempItem.german.equals(oldItem.german))
                    if (tempItem.english.equals(oldItem.english) || Vocab.IsIncludedIn(tempItem.english, oldItem.english) || Vocab.IsIncludedIn(oldItem.english, tempItem.english))
                    {
                        bInVocab = true;
                        // Attempt and correct counts are summed, so importing the same file twice
                        // counts its history twice.
                        oldItem.numAttempts += tempItem.numAttempts;
                        oldItem.numCorrect += tempItem.numCorrect;
                        oldItem.numGermanToEnglishAttempts += tempItem.numGermanToEnglishAttempts;
                        oldItem.numGermanToEnglishCorrect += tempItem.numGermanToEnglishCorrect;
                        oldItem.numEnglishToGermanAttempts += tempItem.numEnglishToGermanAttempts;
                        oldItem.numEnglishToGermanCorrect += tempItem.numEnglishToGermanCorrect;
                        // The recent-results string and the last-test date travel together and
                        // come from whichever item was tested later. A null date in the file item
                        // never overwrites.
                        if (tempItem.dateLastTested != null)
                        {
                            if (oldItem.dateLastTested == null || oldItem.dateLastTested.before(tempItem.dateLastTested))
                            {
                                oldItem.recent5 = new String(tempItem.recent5);
                                oldItem.dateLastTested = tempItem.dateLastTested;
                            }
                        }
                        // Known flags are OR'ed, the failed-to-know flag is cleared and
                        // confirmation takes the higher level, so a merge never lowers what either
                        // side recorded as learned.
                        oldItem.bEverKnown = tempItem.bEverKnown || oldItem.bEverKnown;
                        oldItem.bKnown = tempItem.bKnown || oldItem.bKnown;
                        oldItem.bKnownAtFirstSight = tempItem.bKnownAtFirstSight || oldItem.bKnownAtFirstSight;
                        oldItem.bFailedToKnowAsClaimed = false;
                        if (tempItem.confirmation > oldItem.confirmation) oldItem.confirmation = tempItem.confirmation;
                        // Text fields are filled from the file only where the current item has
                        // none, so existing text always wins.
                        if ((oldItem.germanPrompt == null) || (oldItem.germanPrompt.length() < 1))oldItem.germanPrompt = tempItem.germanPrompt;
                        if ((oldItem.englishPrompt == null) || (oldItem.englishPrompt.length() < 1))oldItem.englishPrompt = tempItem.englishPrompt;
                        if ((oldItem.mnemonic == null) || (oldItem.mnemonic.length() < 1))oldItem.mnemonic = tempItem.mnemonic;
                        if ((oldItem.grammar == null) || (oldItem.grammar.length() < 1))oldItem.grammar = tempItem.grammar;
                        if ((oldItem.sentenceLabel == null) || (oldItem.sentenceLabel.length() < 1))oldItem.sentenceLabel = tempItem.sentenceLabel;

                    }
            }
            // Unmatched file items are added through AddResetVersionOfItem rather than as the
            // object read from the file.
            if (!bInVocab)
            {
                vocab.AddResetVersionOfItem(tempItem);
            }
        }
        // Refreshes the gui status before reporting, which requires gui to be set.
        gui.ShowStatus();
        Println("Items and learning statistics from " + filename + " merged into current vocabulary.");
    }

    public static void SetGui(Cerebware g) {gui = g;}


    /**
     * Loads a .voc file and passes it to the overload below, prompting for a name when it is empty
     * and appending .voc. If loading fails, the error is printed and nothing is merged.
     */
    public static void ImportMnemonics(String filename, boolean bRequireEnglishMatch)
    {

        if (filename == null || filename.length() == 0) filename = readString("Please enter file name (*.voc) of vocab to be appended");
        if (!filename.endsWith(".voc")) filename = new StringBuffer().append(filename).append(".voc").toString();
        Println("Loading: " + filename + "\n");
        FileInputStream fis;
        ObjectInputStream ois;
        Vocab newVocab = null;
        try
        {
            fis = new FileInputStream(filename);
            ois = openVocabStream(fis);
            newVocab = (Vocab)ois.readObject();
            ois.close();
        }
        catch(FileNotFoundException e)
        {
            Println(e);
        }
        catch(ClassNotFoundException e)
        {
            Println(e);
        }
        catch(IOException e)
        {
            Println(e);
        }
        if (newVocab != null) ImportMnemonics(newVocab, bRequireEnglishMatch);

    }


    /**
     * Copies mnemonics from vocabWithMnemonics into the current vocabulary's items that have none.
     * Items pair on equal german text and a non-empty source mnemonic. With bRequireEnglishMatch,
     * the english texts must also be equal or included either way.
     */
    public static void ImportMnemonics(Vocab vocabWithMnemonics, boolean bRequireEnglishMatch)
    {

        int s, t;
        int numSource = vocabWithMnemonics.NumWords();
        int numTarget = vocab.NumWords();
        VocabItem sourceItem, targetItem;
        for (s = 1; s <= numSource; s++)
        {
            sourceItem = vocabWithMnemonics.GetItem(s);
            for (t = 1; t <= numTarget; t++)
            {
                targetItem = vocab.GetItem(t);
                if (sourceItem.german.equals(targetItem.german) && (sourceItem.mnemonic != null && sourceItem.mnemonic.length() != 0))
                    if (!bRequireEnglishMatch || sourceItem.english.equals(targetItem.english) || Vocab.IsIncludedIn(sourceItem.english, targetItem.english) || Vocab.IsIncludedIn(targetItem.english, sourceItem.english)){

                        // A target mnemonic that is only whitespace counts as empty. Once a source
                        // has filled it with non-blank text, later matching sources leave it
                        // alone, so the first match in source order wins.
                        if (targetItem.mnemonic == null || targetItem.mnemonic.trim().length() == 0)
                            targetItem.mnemonic = new StringBuffer().append("").append(sourceItem.mnemonic).toString().trim();
                  }
            }
        }
        Println("Mnemonics merged into current vocabulary.");
    }




    public void SetName(String n)
    {
        // For example, "german" becomes "german.voc", while "german.voc" is kept as is.
        if (n.endsWith(".voc")) vocabFilename = n;
        else vocabFilename = new StringBuffer().append(n).append(".voc").toString();
    }
    public void SetVocab(Vocab v) {vocab = v;}
    public void Clear()
    {
        // Resets the current vocabulary, the file name and three chapters; collaborationChapter
        // and gui are left as they are.
        vocab = null;
        germanChapter = null;
        englishChapter = null;
        notesChapter = null;
        vocabFilename = null;
    }

    public static void SetEnglishChapter(VocabChapter chapter) {englishChapter = chapter;}
    public static VocabChapter GetEnglishChapter() {return englishChapter;}
    public static void SetGermanChapter(VocabChapter chapter) {germanChapter = chapter;}
    public static VocabChapter GetGermanChapter() {return germanChapter;}
    public static void SetNotesChapter(VocabChapter chapter) {notesChapter = chapter;}
    public static VocabChapter GetNotesChapter() {return notesChapter;}
    public static void SetCollaborationChapter(VocabChapter chapter) {collaborationChapter = chapter;}
    public static VocabChapter GetCollaborationChapter() {return collaborationChapter;}

    /**
     * Delegates to the current vocabulary, so it throws NullPointerException when vocab is null.
     */
    public VocabItem GetItem(int n) {return vocab.GetItem(n);}

    public static void Println(String s)
    {
        // The newline is added here only for the gui, since System.out.println adds its own on the
        // console path.
        if (gui != null) gui.Print(new StringBuffer().append(s).append("\n").toString());
        else System.out.println(s);
    }
    public static void Println(){Println("");}
    /**
     * Calls toString on o, so a null argument throws NullPointerException.
     */
    public static void Println(Object o) {Println (o.toString());}
    /**
     * Unlike Println, this prints nothing when no gui is set.
     */
    public static void Print(String s) {if (gui != null) gui.Print(s);}

    /**
     * Serialises the whole Vocab object graph into filename with ObjectOutputStream, overwriting
     * the file. It returns true only if opening, writing and closing all succeed; errors are
     * printed and give false.
     */
    public static boolean WriteVocabToFile(Vocab v, String filename, boolean bShow)
    {
        if (bShow) Println("Writing: " + filename + "\n");
        // With a gui present, the message is also logged to the console.
        if (gui != null) System.out.println("Writing: " + filename + "\n");
        FileOutputStream fos;
        ObjectOutputStream oos;
        try
        {
            fos = new FileOutputStream(filename);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(v);
            oos.close();
            return true;
        }
        catch(FileNotFoundException e)
        {
            Println(e);
        }
        catch(IOException e)
        {
            Println(e);
        }
        return false;
    }

    /**
     * Saves the current vocabulary under the current name, and vocabFilename is null after Clear.
     */
    public static boolean WriteToFile(boolean bShow){return WriteVocabToFile(vocab, vocabFilename, bShow);}

    /**
     * Deserialises a Vocab and fills in what the rest of the code expects. Missing or short tables
     * get defaults, the random generator is replaced, thresh is cleared, the language object is
     * rebuilt, and the header row at index 0 is made to name the language. On any failure it
     * prints a help message and returns null. The result becomes the current vocabulary and name
     * only with bOverwriteExistingVocabAndName.
     */
    public static Vocab LoadFromFile(String filename, boolean bOverwriteExistingVocabAndName, boolean bLicensed)
    {
        FileInputStream fis;
        ObjectInputStream ois;
        Vocab v = null;
        try
        {
            fis = new FileInputStream(filename);
            ois = openVocabStream(fis);
            Println("Loading: " + filename + "\n");
            v = (Vocab)ois.readObject();
            ois.close();
            if (v == null) return null;
            // A fresh Random is set on every load rather than using whatever deserialisation
            // produced.
            v.rand = new Random();
            // A missing table, or one shorter than ten entries, is replaced with ten defaults (1,
            // 7, 14, 28, 56, 68, 81, 98, 118 and 141), and the contraction factors are rebuilt to
            // go with it. A table of ten or more entries is kept.
            if (v.conIntervals == null || v.conIntervals.length < 10)
            {
                v.conIntervals = new int[10];
                v.conIntervals[0] = 1;
                v.conIntervals[1] = 7;
                v.conIntervals[2] = 14;
                v.conIntervals[3] = 28;
                v.conIntervals[4] = 56;
                v.conIntervals[5] = 68;
                v.conIntervals[6] = 81;
                v.conIntervals[7] = 98;
                v.conIntervals[8] = 118;
                v.conIntervals[9] = 141;
                v.CreateDefaultContractionFactors();
            }
            if (v.intervalContractionFactor == null) v.CreateDefaultContractionFactors();
            // A zero here means the field was absent or unset; 0.75 and font size 14 are the
            // defaults that replace it.
            if (v.multiChoiceOnlyContractionFactor == 0) v.multiChoiceOnlyContractionFactor = 0.75F;
            if (v.getPreferredFontSize() == 0) v.setPreferredFontSize(14);
            // thresh is cleared on every load.
            v.thresh = null;
            // Counter arrays shorter than ten entries are replaced by zeroed arrays of ten, losing
            // any values they held.
            if (v.conAttempts == null || v.conAttempts.length < 10) v.conAttempts = new float[10];
            if (v.conSuccesses == null || v.conSuccesses.length < 10) v.conSuccesses = new float[10];
            // A null language becomes German. Known names are then replaced by a new instance of
            // their class, while a name not listed keeps the deserialised object.
            if (v.targetLanguage == null) v.targetLanguage = new GermanLanguage();
            if (v.targetLanguage.getName().equals("German")) v.targetLanguage = new GermanLanguage();
            if (v.targetLanguage.getName().equals("French")) v.targetLanguage = new FrenchLanguage();
            if (v.targetLanguage.getName().equals("Spanish")) v.targetLanguage = new SpanishLanguage();
            if (v.targetLanguage.getName().equals("Italian")) v.targetLanguage = new ItalianLanguage();
            if (v.targetLanguage.getName().equals("Japanese")) v.targetLanguage = new JapaneseLanguage();
            // Index 0 is a header row naming the target language and English. If its german text
            // differs from the language name, an empty one is overwritten in place; otherwise it
            // is kept and a new header is added at index 0 through AddResetVersionOfItem.
            if (v.NumWords() < 0) v.AddResetVersionOfItem(new VocabItem(v.targetLanguage.getName(), "English", "", ""));
            else if (!v.GetGerman(0).equals(v.targetLanguage.getName()))
            {
                if (v.GetGerman(0).length() == 0)
                {
                    v.SetGerman(0, v.targetLanguage.getName());
                    v.SetEnglish(0, "English");
                }
                else v.AddResetVersionOfItem(0, new VocabItem(v.targetLanguage.getName(), "English", "", ""));
            }
            v.FixFormatting();
            v.FixQuotationMarks();
            // Session history arrays get ten empty slots, and the confirmation list starts empty
            // when absent.
            if (v.sessionDates == null) v.sessionDates = new Date[10];
            if (v.sessionActivity == null) v.sessionActivity = new int[10];
            if (v.confirmationTests == null) v.confirmationTests = new ArrayList<>();

        }
        catch(FileNotFoundException e)
        {
            Println(filename + " not found");
        }
        catch(ClassNotFoundException e)
        {
            Println(e);
        }
        catch(IOException e)
        {
           Println(e);
           System.out.println(e);
           e.printStackTrace();
        }
        // Reached with v null when opening or reading the file failed and the error has been
        // printed.
        if (v == null)
        {
            Println("ERROR:");
            Println("Could not create vocab file from '" + filename);
            Println("Please check that this file is available.");
            Println("If this problem is occurring on trying to open an old Cerebware file, it probably reflects a backwards-compatibility issue - please notify Cerebware and we will convert your files for you.\n");
            return null;
        }
        // Without overwrite, the loaded vocabulary is only returned, and vocab and vocabFilename
        // stay as they were.
        if (bOverwriteExistingVocabAndName)
        {
            vocab = v;
            if (filename.endsWith(".voc")) vocabFilename = filename;
            else vocabFilename = new StringBuffer().append(filename).append(".voc").toString();
        }
        // The licence flag is applied on every successful load, whether or not the result becomes
        // current.
        v.SetLicensed(bLicensed);
        return v;
    }

    public boolean JoinItems(int n, int d){return vocab.JoinItems(n, d);}

    /**
     * Writes v's target-language texts, as returned by GetAllGerman(false), to a .txt file in the
     * language's own encoding. A null name prompts the user, and an empty name returns without
     * writing.
     */
    public static void SaveGermanToTextFile(Vocab v, String textFilename)
    {
        // The text is built before the file name is asked for.
        String s = v.GetAllGerman(false);
        String languageName = v.targetLanguage.getName();
        Println(new StringBuffer().append("SAVE CURRENT ").append(languageName.toUpperCase()).toString() + " WORDS");
        if (textFilename == null) textFilename = readString("Enter target file name");
        if (textFilename.length() == 0) return;
        if (!textFilename.endsWith(".txt")) textFilename = new StringBuffer().append(textFilename).append(".txt").toString();
        Println();
        FileOutputStream fos;
        OutputStreamWriter writer;
        try
        {
           fos = new FileOutputStream(textFilename);
           writer = null;
           String encoding = v.targetLanguage.getEncoding();
           try
           {
              writer = new OutputStreamWriter(fos, encoding);
           }
           catch (UnsupportedEncodingException e) { }
           try
           {
              writer.write(s);
              writer.flush();
              writer.close();
           }
           catch (IOException e)
           {
               System.out.println(e.toString());
           }
        }
        catch (FileNotFoundException e) { }
    }
    /**
     * Appends the items of another .voc file to v through Vocab.Append, prompting for a name when
     * it is empty and adding .voc when missing. Load errors are printed.
     */
    public static void MergeVocabs(Vocab v, String filename)
    {
        Println("MERGE VOCABULARIES");
        if (filename == null || filename.length() == 0) filename = readString("Please enter file name (*.voc) of vocab to be appended");
        if (!filename.endsWith(".voc")) filename = new StringBuffer().append(filename).append(".voc").toString();
        Println("Loading: " + filename + "\n");
        FileInputStream fis;
        ObjectInputStream ois;
        Vocab newVocab = null;
        try
        {
            fis = new FileInputStream(filename);
            ois = openVocabStream(fis);
            newVocab = (Vocab)ois.readObject();
            ois.close();
        }
        catch(FileNotFoundException e)
        {
            Println(e);
        }
        catch(ClassNotFoundException e)
        {
            Println(e);
        }
        catch(IOException e)
        {
            Println(e);
        }
        v.Append(newVocab);
        Println("Vocabs merged.");

    }

    /**
     * Writes v as a .lst list in the format ExtendVocabulary reads, one item per line, and returns
     * the same lines as a string, without trailingComments. inclusions, indexed by the
     * ExportInclusionsDialog constants, chooses which optional fields are written. It returns ""
     * when the name is empty or the file cannot be opened.
     */
    public static String SaveVocabAsTextFile(Vocab v, String textFilename, boolean[] inclusions, String trailingComments)
    {

       String s;
       StringBuilder sb = new StringBuilder();
       if (gui == null) Println("\nSAVING VOCAB TO TEXT FILE");
       if (textFilename == null) textFilename = readString("Please enter file name of the text file");
       if (textFilename.length() == 0) return "";
       if (!textFilename.endsWith(".lst")) textFilename = new StringBuffer().append(textFilename).append(".lst").toString();
       Println();
       FileOutputStream fos;
       OutputStreamWriter writer;
       // The language's own encoding is used, so reading the list back with that encoding
       // reproduces the text.
       String encoding = v.targetLanguage.getEncoding();
       writer = null;
       try
       {
          fos = new FileOutputStream(textFilename);
          try
          {
              writer = new OutputStreamWriter(fos, encoding);
          }
          catch (UnsupportedEncodingException e) { }
       }
       catch (FileNotFoundException e)
       {
           Println(e);
           return "";
       }
       s = "";
              try
              {
                String gp = "";
                String ep = "";
                String a = "";
                String sl = "";
                String gr = "";
                String pr = "";
                String maini = "";
                String mnemi = "";
                String mnemtext = "";
                String dep = "";
                int numWords = v.NumWords();
                // Items 1..NumWords are written, so the header row at index 0 is not exported.
                for (int n = 1; n <= numWords; n++)
                {
                   s = v.GetGerman(n).trim();
                   // Each field is read only when its inclusion flag is set. An unselected field
                   // keeps "" from its declaration and is never written.
                   if (inclusions[ExportInclusionsDialog.GERMAN_PROMPT]) gp = v.GetGermanPrompt(n).trim();
                   if (inclusions[ExportInclusionsDialog.ENGLISH_PROMPT]) ep = v.GetEnglishPrompt(n).trim();
                   if (inclusions[ExportInclusionsDialog.AUDIO]) a = v.GetAudio(n).trim();
                   if (inclusions[ExportInclusionsDialog.SENTENCE_LABEL]) sl = v.GetSentenceLabel(n).trim();
                   if (inclusions[ExportInclusionsDialog.GRAMMAR]) gr = v.GetGrammar(n).trim();
                   if (inclusions[ExportInclusionsDialog.PRONUNCIATION]) pr = v.GetPronunciation(n).trim();
                   if (inclusions[ExportInclusionsDialog.MAIN_IMAGE]) maini = v.GetMainImage(n).trim();
                   if (inclusions[ExportInclusionsDialog.MNEMONIC_IMAGE]) mnemi = v.GetMnemonicImage(n).trim();
                   if (inclusions[ExportInclusionsDialog.MNEMONIC]) mnemtext = v.GetMnemonic(n).trim();
                   if (inclusions[ExportInclusionsDialog.DEPENDENCIES]) dep = v.GetDependencies(n, " | ");
                   // For example, german "Haus", german prompt "noun", english "house", audio
                   // "h.wav", all else empty and no flags, gives "Haus [noun] : house\t{h.wav |  |
                   // | }" followed by CRLF.
                   if (gp.length() > 0) s = new StringBuffer().append(s).append(" [" + gp).append("]").toString();
                   // The separator carries the direction: " <= " for English-to-German only, " =>
                   // " for German-to-English only and " : " for both. ExtendVocabulary reads these
                   // back as its E2G and G2E flags.
                   if (v.GetE2GOnly(n)) s = new StringBuffer().append(s).append(" <= ").toString();
                   else if (v.GetG2EOnly(n)) s = new StringBuffer().append(s).append(" => ").toString();
                   else s = new StringBuffer().append(s).append(" : ").toString();
                   s = new StringBuffer().append(s).append(v.GetEnglish(n).trim()).toString();
                   if (ep.length() > 0) s = new StringBuffer().append(s).append(" [" + ep).append("]").toString();
                   // The curly group is written whole, with all four slots and empty ones in
                   // place, as soon as any slot has text, because the reader assigns slots by
                   // counting '|' separators.
                   if (a.length() > 0 || sl.length() > 0 || gr.length() > 0 || pr.length() > 0) s = new StringBuffer().append(s).append("\t{" + a).append(" | ").append(sl).append(" | ").append(gr).append(" | ").append(pr).append("}").toString();
                   // Likewise, the round group always carries three slots: main image, mnemonic
                   // image and mnemonic text.
                   if (maini.length() > 0 || mnemi.length() > 0 || mnemtext.length() > 0) s = new StringBuffer().append(s).append("\t(" + maini).append(" | ").append(mnemi).append(" | ").append(mnemtext).append(")").toString();
                   // Single-character flags follow: '&' for multiple-choice only, '@' for no
                   // multiple choice and '$' for text-free. ExtendVocabulary sets the matching
                   // flags from them.
                   if (v.GetMCQOnly(n)) s = new StringBuffer().append(s).append(" &").toString();
                   if (v.GetNoMCQ(n)) s = new StringBuffer().append(s).append(" @").toString();
                   if (v.GetTextFree(n)) s = new StringBuffer().append(s).append(" $").toString();
                   // Dependencies come last, after "||" and joined by " | ", which the reader
                   // recognises as two consecutive uprights followed by separators.
                   if (dep.length() > 0) s = new StringBuffer().append(s).append("   \t|| " + dep).toString();
                   // CRLF ends each line. The reader splits on '\n' and trims, so the '\r' is
                   // dropped on import.
                   s = new StringBuffer().append(s).append("\r\n").toString();
                   Print(s);
                   writer.write(s);
                   sb.append(s);
                }
                // Trailing comments go only to the file, after the last item, and are not part of
                // the returned string.
                if (trailingComments != null && trailingComments.length() > 0)
                {
                    writer.write(trailingComments);
                }
                writer.flush();
                writer.close();
              }
              catch (IOException e)
              {
                  Println(e);
              }
       return sb.toString();
    }






    public static boolean ExtendVocabulary(Vocab v, String textFilename, String encoding, boolean bSplitEveryTenth, boolean bAnnounceIOFailures)
    {
        // Same as the full overload with bKanjiEnglishOnly false.
        return ExtendVocabulary(v, textFilename, encoding, bSplitEveryTenth, bAnnounceIOFailures, false);

    }



    /**
     * Parses a .lst list one line per item and adds each usable line to v through AddItemIfNovel.
     * Text before ':' (or "<=" / "=>") is the target word and text after it is English. [ ] hold
     * prompts, { } hold four '|'-separated slots, ( ) hold three, and "||" starts dependencies. <
     * > enclose a discarded note, "<* ... *>" skips everything including newlines, and & @ $ % *
     * set flags. Returns false on a missing name, an encoding refusal, an I/O error or a user
     * abort.
     */
    public static boolean ExtendVocabulary(Vocab v, String textFilename, String encoding, boolean bSplitEveryTenth, boolean bAnnounceIOFailures, boolean bKanjiEnglishOnly)
    {


        if (textFilename == null || textFilename.length() == 0)
        {
            Println("ERROR:");
            Println("Trying to extend the vocabulary without specifying a file name for the added text file.");
            return false;
        }
        // A missing .lst ending is added, so "words" and "words.lst" name the same file.
        if (!textFilename.endsWith(".lst")) textFilename = new StringBuffer().append(textFilename).append(".lst").toString();
        int numAdded = 0;

        FileInputStream fis = null;
        InputStreamReader reader = null;
        int i;
        char c = ' ', lastc = ' ';
        if (bAnnounceIOFailures) Println("Loading: " + textFilename + "\n");
        String line = "";
        String german = "";
        String english = "";
        String germanPrompt = "";
        String englishPrompt = "";
        String audio = "";
        String pronunciation = "";
        String sentenceLabel = "";
        String grammar = "";
        String mainImage = "";
        String mnemonicImage = "";
        String mnemonicText = "";
        String dependencies = "";
        String category = "";

        // Parser state, all reset at each newline: which field receives ordinary characters, and
        // which item flags have been seen on the current line.
        boolean bGettingGerman = true;
        boolean bGettingPrompt = false;
        boolean bGettingWarning = false;
        boolean bGettingAudio = false;
        boolean bGettingSentenceLabel = false;
        boolean bGettingGrammar = false;
        boolean bMCQ = false;
        boolean bNoMCQ = false;
        boolean bTextFree = false;
        boolean bWordSequence = false;
        boolean bHideAnswer = false;
        boolean bE2G = false;
        boolean bG2E = false;
        boolean bGettingMainImage = false;
        boolean bGettingMnemonicImage = false;
        boolean bGettingMnemonicText = false;
        boolean bGettingPronunciation = false;
        boolean bHaveLoneUpright = false;
        boolean bGettingDependencies = false;
        boolean bInCurly = false;
        boolean bInQuotes = false;
        // Set by "<*" and cleared by "*>". Unlike the other state it survives newlines, so an
        // escaped block can span lines.
        boolean bTotalEscape = false;
        int  lineNum;
        // Remembered so the closing message reports only the items this call added.
        int initialNumWords = v.NumWords();

        // A null or "default" encoding makes the user name one. Cancelling or an empty answer
        // returns false before the file is opened.
        if (encoding == null || encoding.equals("default"))
        {
            String s = OptionDialog.showInputDialog("Enter the name of the character set or encoding scheme (e.g. \"Cp1252\")", "Open...");
            if (s == null || s.length() == 0) return false;
            encoding = s;
        }
        try {
           fis = new FileInputStream(textFilename);
           reader = null;
           try
           {
               reader = new InputStreamReader(fis, encoding);
           }
           catch(UnsupportedEncodingException e) { if (bAnnounceIOFailures) Println(e); return false; }

           lineNum = 0;
           do {

              i = reader.read();

              // lastc supports the two-character tokens "<=", "=>", "<*" and "*>".
              lastc = c;

              if (i != -1) c = (char)i;
              else c = '\n';

              // The raw line is kept only for the unresolved-quote message.
              line = new StringBuffer().append(line).append(c).toString();

              if (c == '\n' && !bTotalEscape)
              {
                  // An odd number of '"' on a line leaves bInQuotes set, and the user may abort
                  // the whole import. Items from earlier lines then remain added.
                  if (bInQuotes)
                  {
                      String response = OptionDialog.showConfirmDialog(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("Line #").append(lineNum).toString() + " contains an unresolved double quotation mark.\n\n").toString() + line).append("\n").toString() + "Double quotations marks have a special significance within Cerebware list files,\n").toString() + "and therefore should generally be avoided except where deliberately used\n").toString() + "as escape characters, in pairs.\n\nAbort the import?", "IMPORT...", JOptionPane.YES_NO_OPTION);
                      if (response.equals("Yes")) return false;
                  }
                  lineNum++;
                  english = english.trim();
                  german = german.trim();
                  // Progress goes to the console every 1000 lines.
                  if (lineNum % 1000 == 0) System.out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("LINE ").append(lineNum).toString() + "  " + german).toString()).append(english).toString());
                  germanPrompt = germanPrompt.trim();
                  englishPrompt = englishPrompt.trim();
                  audio = audio.trim();
                  sentenceLabel = sentenceLabel.trim();
                  grammar = grammar.trim();
                  mainImage = mainImage.trim();
                  mnemonicImage = mnemonicImage.trim();
                  mnemonicText = mnemonicText.trim();
                  pronunciation = pronunciation.trim();
                  dependencies = dependencies.trim();
                  category = category.trim();
                  boolean bSuitable = true;
                  // In kanji-English mode, a line is usable only when its target text is a single
                  // character with kana or an ideograph and its English has neither. Any line with
                  // an empty target text is skipped and logged to the console.
                  if (bKanjiEnglishOnly && german.length() > 1) bSuitable = false;
                  if (bKanjiEnglishOnly && (!Language.ContainsKana(german) && !Language.ContainsIdeographs(german))) bSuitable = false;
                  if (bKanjiEnglishOnly && (Language.ContainsKana(english) || Language.ContainsIdeographs(english))) bSuitable = false;
                  if (german.length() == 0) bSuitable = false;
                  if (bSuitable)
                  {
                      numAdded++;
                      // numAdded counts usable lines, so with bSplitEveryTenth the 10th, 20th,
                      // 30th and later multiples become two one-way items instead of one two-way
                      // item. If such a line is already one-way, it is added once as marked and
                      // the next split waits for the following multiple of ten.
                      if (bSplitEveryTenth && !bE2G && !bG2E && (numAdded % 10 == 0))
                      {
                          v.AddItemIfNovel(german, english, germanPrompt, englishPrompt, audio, sentenceLabel, grammar, pronunciation, bMCQ, bNoMCQ, true, false, bTextFree, bWordSequence, bHideAnswer, mainImage, mnemonicImage, mnemonicText, dependencies, category);
                          v.AddItemIfNovel(german, english, germanPrompt, englishPrompt, audio, sentenceLabel, grammar, pronunciation, bMCQ, bNoMCQ, false, true, bTextFree, bWordSequence, bHideAnswer, mainImage, mnemonicImage, mnemonicText, dependencies, category);
                       }
                      else v.AddItemIfNovel(german, english, germanPrompt, englishPrompt, audio, sentenceLabel, grammar, pronunciation, bMCQ, bNoMCQ, bE2G, bG2E, bTextFree, bWordSequence, bHideAnswer, mainImage, mnemonicImage, mnemonicText, dependencies, category);
                  }
                  else System.out.println("DUD INPUT LINE: " + lineNum);
                  // Everything except bTotalEscape returns to its start state for the next line.
                  line = "";
                  german = "";
                  english = "";
                  germanPrompt = "";
                  englishPrompt = "";
                  audio = "";
                  sentenceLabel = "";
                  grammar = "";
                  pronunciation = "";
                  mainImage = "";
                  mnemonicImage = "";
                  mnemonicText = "";
                  dependencies = "";
                  category = "";
                  bGettingGerman = true;
                  bGettingPrompt = false;
                  bGettingAudio = false;
                  bGettingSentenceLabel = false;
                  bGettingGrammar = false;
                  bMCQ = false;
                  bNoMCQ = false;
                  bTextFree = false;
                  bWordSequence = false;
                  bHideAnswer = false;
                  bE2G = false;
                  bG2E = false;
                  bGettingMainImage = false;
                  bGettingMnemonicImage = false;
                  bGettingMnemonicText = false;
                  bGettingPronunciation = false;
                  bHaveLoneUpright = false;
                  bGettingDependencies = false;
                  bInCurly = false;
                  bInQuotes = false;
                  bGettingWarning = false;
                  // End of input was turned into a final newline, so the last line is stored above
                  // before the loop stops.
                  if (i == -1) break;

              }
              else if (bTotalEscape)
              {
                  // Inside "<* ... *>", every character, newline included, is ignored until a '*'
                  // followed by '>'.
                  if (c == '>' && lastc == '*')
                  {
                      bTotalEscape = false;
                  }
                  lastc = c;
              }

              else if (c == '*')
              {
                  // '*' is handled before quote tracking, so it is never stored, even inside
                  // quotes. After '<' it opens an escape block; otherwise it marks the item's
                  // answer as hidden.
                  if (lastc == '<') bTotalEscape = true;
                  else bHideAnswer = true;
              }

              else {

                  // Quotes toggle literal mode, in which markup characters between a pair are
                  // stored as text. The quote marks themselves are dropped, except in the grammar
                  // field.
                  if (c == '"')
                  {
                      bInQuotes = !bInQuotes;
                  }
                  // Markup characters switch the field being read and are not themselves stored
                  if (!bInQuotes){
                      // The first unquoted ':' outside prompts, notes, braces and image slots ends
                      // the target word. Later colons are also swallowed, so a colon in the
                      // English or mnemonic text has to be quoted to be kept.
                      if (c == ':' && !bGettingPrompt && !bGettingWarning && !bInCurly && !bGettingMainImage && !bGettingMnemonicImage)
                      {
                          bGettingGerman = false;
                          continue;
                      }
                      else if (c == '=' && !bGettingPrompt && !bInCurly && !bGettingMainImage && !bGettingMnemonicImage)
                      {
                          // For "<=", the '<' has already opened a note, which this closes, and
                          // the item is marked English-to-German only. A '=' not preceded by '<'
                          // falls through and is stored, so "=>" can be recognised by its trailing
                          // '='.
                          if (lastc == '<')
                          {
                            bGettingWarning = false;
                            bE2G = true;
                            bG2E = false;
                            bGettingGerman = false;
                            continue;
                          }
                      }
                      else if (c == '[' && !bGettingWarning && !bInCurly)
                      {
                          // Brackets switch prompt mode. The prompt goes to the German or the
                          // English prompt depending on whether the separator has been seen.
                          bGettingPrompt = true;
                          continue;
                      }
                      else if (c == ']' && !bGettingWarning && !bInCurly)
                      {
                          bGettingPrompt = false;
                          continue;
                      }
                      else if (c == '{')
                      {
                          // '{' starts the four-slot group at audio. Inside braces, ':', '[', ']',
                          // '<', '>', '(' and the flag characters &, @, % and $ are ordinary text.
                          bGettingAudio = true;
                          bGettingSentenceLabel = false;
                          bGettingGrammar = false;
                          bGettingPronunciation = false;
                          bInCurly = true;
                          continue;
                      }
                      else if (c == '|')
                      {
                          // Each '|' moves to the next slot of the open group: audio, sentence
                          // label, grammar and pronunciation in braces, and main image, mnemonic
                          // image and mnemonic text in parentheses. A '|' after the last slot
                          // falls through to the dependency rules.
                          if (bGettingAudio)
                          {
                              bGettingAudio = false;
                              bGettingSentenceLabel = true;
                              bGettingGrammar = false;
                              bGettingPronunciation = false;
                          }
                          else if (bGettingSentenceLabel)
                          {
                              bGettingAudio = false;
                              bGettingSentenceLabel = false;
                              bGettingGrammar = true;
                              bGettingPronunciation = false;
                          }
                          else if (bGettingGrammar)
                          {
                              bGettingAudio = false;
                              bGettingSentenceLabel = false;
                              bGettingGrammar = false;
                              bGettingPronunciation = true;
                          }
                          else if (bGettingMainImage)
                          {
                              bGettingMainImage = false;
                              bGettingMnemonicImage = true;
                              bGettingMnemonicText = false;
                          }
                          else if (bGettingMnemonicImage)
                          {
                              bGettingMainImage = false;
                              bGettingMnemonicImage = false;
                              bGettingMnemonicText = true;
                          }
                          else if (bHaveLoneUpright)
                          {
                              // Outside groups, a single '|' only arms bHaveLoneUpright, and a
                              // second one straight after starts the dependency field. Ordinary
                              // characters, spaces included, clear the arm, so "| |" does not
                              // count.
                              bGettingDependencies = true;
                          }
                          else if (bGettingDependencies)
                          {
                             // Once in the dependency field, further single '|' characters are
                             // kept as separators, matching the " | " joins written by
                             // SaveVocabAsTextFile.
                             dependencies = new StringBuffer().append(dependencies).append("|").toString();
                          }
                          else bHaveLoneUpright = true;
                          continue;
                      }
                      else bHaveLoneUpright = false;
                      // The closing brace ends the group, and an unclosed group is closed by the
                      // newline reset.
                      if (c == '}')
                      {
                          bGettingAudio = false;
                          bGettingSentenceLabel = false;
                          bGettingGrammar = false;
                          bGettingPronunciation = false;
                          bInCurly = false;
                          continue;
                      }
                      else if (c == '<' && !bGettingPrompt && !bInCurly)
                      {
                          // Outside prompts and braces, '<' opens a note whose text is discarded
                          // until '>'. It is also the first half of "<=" and "<*".
                          bGettingWarning = true;
                          continue;
                      }
                      else if (c == '>' && !bGettingPrompt && !bInCurly)
                      {
                          if (bGettingWarning)
                          {
                              bGettingWarning = false;
                              continue;
                          }
                          else if (lastc == '=' && german.endsWith("="))
                          {
                              // For "=>", the '=' was already stored at the end of the target
                              // text, so it is removed and the text trimmed before the item is
                              // marked German-to-English only.
                              bE2G = false;
                              bG2E = true;
                              german = german.substring(0, german.length() - 1).trim();
                              bGettingGerman = false;
                              continue;
                          }
                      }
                      else if (c == '(' && !bGettingPrompt && !bGettingWarning && !bInCurly)
                      {
                          // Parentheses open the image and mnemonic group at its first slot, but
                          // they are ordinary text inside prompts, notes and braces.
                          bGettingMainImage = true;
                          bGettingMnemonicImage = false;
                          bGettingMnemonicText = false;
                          continue;
                      }
                      else if (c == ')' && !bGettingPrompt && !bGettingWarning && !bInCurly)
                      {
                          bGettingMainImage = false;
                          bGettingMnemonicImage = false;
                          bGettingMnemonicText = false;
                          continue;
                      }
                      else if (c == '&' && !bGettingPrompt && !bGettingWarning && !bInCurly)
                      {
                          // Unless quoted, flag characters are consumed wherever they appear
                          // outside prompts, notes and braces, even in the middle of a word.
                          bMCQ = true;
                          continue;
                      }
                      else if (c == '@' && !bGettingPrompt && !bGettingWarning && !bInCurly)
                      {
                          bNoMCQ = true;
                          continue;
                      }
                      else if (c == '%' && !bGettingPrompt && !bGettingWarning && !bInCurly)
                      {
                          bWordSequence = true;
                          continue;
                      }
                      else if (c == '$' && !bGettingPrompt && !bGettingWarning && !bInCurly)
                      {
                          bTextFree = true;
                          continue;
                      }
                  }
                  // Grammar text is taken before the quote filter, so quote marks in the grammar
                  // slot are kept.
                  if (bGettingGrammar)
                  {
                      grammar = new StringBuffer().append(grammar).append(c).toString();
                  }
                  else if (c != '"'){
                      // Group slots take precedence. Otherwise text goes to the target word or its
                      // prompt until the separator, then to dependencies, the English prompt or
                      // the English text. Note text is dropped on both sides.
                      if (bGettingAudio)
                      {
                          audio = new StringBuffer().append(audio).append(c).toString();
                      }
                      else if (bGettingSentenceLabel)
                      {
                          sentenceLabel = new StringBuffer().append(sentenceLabel).append(c).toString();
                      }
                      else if (bGettingPronunciation)
                      {
                          pronunciation = new StringBuffer().append(pronunciation).append(c).toString();
                      }
                      else if (bGettingMainImage)
                      {
                          mainImage = new StringBuffer().append(mainImage).append(c).toString();
                      }
                      else if (bGettingMnemonicImage)
                      {
                          mnemonicImage = new StringBuffer().append(mnemonicImage).append(c).toString();
                      }
                      else if (bGettingMnemonicText)
                      {
                          mnemonicText = new StringBuffer().append(mnemonicText).append(c).toString();
                      }
                      else if (bGettingGerman){
                          if (bGettingPrompt)
                          {
                              germanPrompt = new StringBuffer().append(germanPrompt).append(c).toString();
                          }
                          else if (!bGettingWarning)
                          {
                              german = new StringBuffer().append(german).append(c).toString();
                          }
                      }
                      else if (bGettingDependencies)
                      {
                          dependencies = new StringBuffer().append(dependencies).append(c).toString();
                      }
                      else if (bGettingPrompt){
                          englishPrompt = new StringBuffer().append(englishPrompt).append(c).toString();
                      }
                      else if (!bGettingWarning)
                      {
                          english = new StringBuffer().append(english).append(c).toString();
                      }
                  }

              }
           }
           while (i != -1);
        }
         catch(FileNotFoundException e)
         {
             if (bAnnounceIOFailures) Println(e);
             return false;
         }
         catch(IOException e)
         {
             if (bAnnounceIOFailures) Println(e);
             return false;
         }
         finally
         {
             // The stream is closed on every path out of the try, including the user-abort and
             // encoding-failure returns.
             try { if (fis != null) fis.close(); } catch (IOException e) { }
         }
        // The count is printed only when extending the current vocabulary. It is computed from the
        // growth in NumWords, so lines that AddItemIfNovel did not add are not counted.
        if (v == vocab) Println(v.NumWords() - initialNumWords + " words added to vocabulary\n");
        return true;
    }

    /**
     * Needs gui set, since a null gui throws NullPointerException.
     */
    public static boolean Confirm(String message) {return gui.Confirm(message);}
    /**
     * Case-insensitive after trimming, so "mr", "Mrs " and any single character such as "A" return
     * true.
     */
    public static boolean IsAnAbbreviationThatCanTakeAFullStop(String word)
    {
        String word1 = word.trim().toUpperCase();
        if (word1.equals("MR")) return true;
        if (word1.equals("MRS")) return true;
        if (word1.length() == 1) return true;
        return false;
    }

    /**
     * Only "und" and "aber" return true, ignoring case and surrounding space.
     */
    public static boolean IsConjunction(String word)
    {

        String word1 = word.trim().toLowerCase();
        if (word1.equals("und")) return true;
        if (word1.equals("aber")) return true;
        return false;
    }

    /**
     * A case-insensitive, trimmed test against a fixed list. Besides exact words, a few shape
     * rules accept variants of the umlaut forms.
     */
    public static boolean IsSeparablePrefix(String word)
    {
        String word1 = word.trim().toLowerCase();
        if (word1.equals("ab")) return true;
        if (word1.equals("an")) return true;
        if (word1.equals("auf")) return true;
        if (word1.equals("aus")) return true;
        if (word1.equals("bei")) return true;
        if (word1.equals("durch")) return true;
        if (word1.equals("ein")) return true;
        if (word1.equals("fort")) return true;
        if (word1.equals("mit")) return true;
        if (word1.equals("nach")) return true;
        if (word1.equals("vor")) return true;
        if (word1.equals("weg")) return true;
        if (word1.equals("zu")) return true;
        if (word1.equals("zur\u00fcck")) return true;
        // Any word that starts with "zur" and ends with "ck" passes, whatever stands between, for
        // example "zurxck".
        if (word1.startsWith("zur") && word1.endsWith("ck")) return true;
        if (word1.equals("da")) return true;
        if (word1.equals("dabei")) return true;
        if (word1.equals("daran")) return true;
        if (word1.equals("empor")) return true;
        if (word1.equals("entgegen")) return true;
        if (word1.equals("entlang")) return true;
        if (word1.equals("fehl")) return true;
        if (word1.equals("fest")) return true;
        if (word1.equals("gegen\u00fcber")) return true;
        if (word1.equals("gleich")) return true;
        if (word1.equals("her")) return true;
        if (word1.equals("herauf")) return true;
        // Similarly, "gegen...ber" passes with any middle.
        if (word1.startsWith("gegen") && word1.endsWith("ber")) return true;
        if (word1.equals("heraus")) return true;
        if (word1.equals("hin")) return true;
        if (word1.equals("hinweg")) return true;
        if (word1.equals("hinzu")) return true;
        if (word1.equals("los")) return true;
        if (word1.equals("statt")) return true;
        if (word1.equals("zusammen")) return true;
        if (word1.equals("zwischen")) return true;
        if (word1.equals("\u00fcber")) return true;
        if (word1.equals("unter")) return true;
        if (word1.equals("um")) return true;
        if (word1.equals("\u00fcberein")) return true;
        // Any four-character word ending in "ber" passes unless its first letter is a, e, i, o or
        // u, so "aber" is rejected while "xber" passes. The next check accepts any seven-character
        // word ending in "berein".
        if (word1.length() == 4 && word1.endsWith("ber") && !word1.startsWith("a") && !word1.startsWith("e") && !word1.startsWith("i") && !word1.startsWith("o") && !word1.startsWith("u")) return true;
        if (word1.length() == 7 && word1.endsWith("berein")) return true;
        if (word1.equals("frei")) return true;
        return false;
    }

    /**
     * Deletes item n unless it carries a grammar tag, in which case the item is kept with a
     * warning and false is returned. Otherwise it returns the result of Vocab.Delete.
     */
    public boolean DeleteItem(int n)
    {
        VocabItem item = vocab.GetItem(n);
        String g = item.GetGrammar().trim();
        if (g != null && g.trim().length() > 0)
        {
            Println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("WARNING: This item has a grammar tag, '").append(g).toString() + "'. ").toString() + "Delete aborted. Remove the tag first if you really want to delete it.").toString());
            // An END tag closes a lesson and any other tag opens one, so the reminder points at
            // the other end of the lesson.
            if (g.equals("END")) Println("(But remember to delete the tag at the start of the lesson as well.)");
            else Println("(But remember to delete the END tag at the end of the lesson, if applicable.)");
            return false;
        }
        return vocab.Delete(n);
    }

    /**
     * Deletes the inclusive range written as "start-end" after the user confirms. Characters
     * before the first '-' form start, and every non-'-' character after it forms end. So "5-8"
     * and "5--8" both give 5 to 8, while "5" or "5 - 8" fail to parse and return false with
     * nothing deleted.
     */
    public static boolean RangeDelete(String s)
     {
        String startString = "";
        String endString = "";
       int start = -1;
       int end = -1;

       char [] carray = s.trim().toCharArray();
       int l = carray.length;
       if (l == 0) return false;
       int n;
       for (n = 0; n < l; n++)
       {
           if (carray[n] == '-') break;
           startString = new StringBuffer().append(startString).append(carray[n]).toString();
       }
       for (; n < l; n++)
       {
           if (carray[n] != '-') endString = new StringBuffer().append(endString).append(carray[n]).toString();
       }

       try
       {
           start = new Integer(startString).intValue();
           end = new Integer(endString).intValue();
       }
       catch(Exception e)
       {
           Println(e);
           return false;
       }

       // Needs gui for Confirm. A refusal prints "Delete aborted" and returns false.
       boolean bProcede = Confirm(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("Delete items from #").append(start).toString() + " to #").toString() + end).toString() + " inclusive?").toString());
       if (!bProcede)
       {
           Print("Delete aborted");
           return false;
       }
       Println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("Deleting items from #").append(start).toString() + " to #").toString() + end).toString() + " inclusive").toString());

       // Set when an item that opens a lesson is deleted, so the matching END tag later in the
       // range may be deleted too. An END whose opening item is not inside the range is kept.
       boolean bInGrammar = false;

       boolean bSuccess = true;
       VocabItem item;
       String g;
       // Each deletion shifts the following items down, so the item at 'start' is always the next one
       // (an END tag that is kept moves 'start' past it)
       for (int d = start; d <= end; d++)
       {
           // Returns false when the range runs past the last item, and deletions already made stay
           // done.
           item = vocab.GetItem(start);
           if (item == null) return false;
           g = item.GetGrammar();
           if (g != null) g = g.trim();
           // A grammar tag other than END marks a lesson start and is deleted with a warning here,
           // whereas DeleteItem refuses such an item.
           if ((g != null) && (g.length() > 0) && (!g.equals("END")))
           {
               Println(new StringBuffer().append(new StringBuffer().append("WARNING: ").append(item.toShortString()).toString()).append(" marked the start of a grammar lesson.").toString());
               Println(new StringBuffer().append("Deleting...\t #").toString() + d + " " + item.toShortString());
               bSuccess = vocab.Delete(start);
               bInGrammar = true;
           }
           else if ((g != null) && (g.length() > 0) && (g.equals("END")))
           {
               if (bInGrammar)
               {
                   Println(new StringBuffer().append(new StringBuffer().append("WARNING: ").append(item.toShortString()).toString()).append(" marked the end of a grammar lesson.").toString());
                   Println(new StringBuffer().append("Deleting...\t #").toString() + d + " " + item.toShortString());
                   bSuccess = vocab.Delete(start);
               }
               else
               {
                   Println(new StringBuffer().append(new StringBuffer().append("WARNING: ").append(item.toShortString()).toString()).append(" NOT deleted as it marked the end of a grammar lesson.").toString());
                   Println("Either delete the start of the grammar lesson as well, or designate a different item as the last item in the lesson.");
                   // Keeping the END item moves the deletion point past it. For example, in the
                   // range 5-8 where item 5 is an unmatched END, it stays and the remaining three
                   // passes delete what were items 6, 7 and 8.
                   start++;
               }
               bInGrammar = false;
           }
           else
           {
               Println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("Deleting...\t #").append(d).toString()).append(" ").toString()).append(item.toShortString()).toString()).toString());
               bSuccess = vocab.Delete(start);
           }
           // The first failed Delete stops the loop and returns false.
           if (!bSuccess) return false;

       }
       return true;
   }

    /**
     * Prepares a Session over the current vocabulary and prints its introduction, returning null
     * with a message when the vocabulary is empty. The upper item limit grows with the number of
     * known items and is capped by the vocabulary size and, without a licence, at 200.
     */
    public Session ShowSessionIntroAndLaunchSession(boolean bRange, int start, int end, boolean bLicensed, boolean bConfirmationSession, boolean bTestSession, boolean bGenderSession, boolean bMCQSession, boolean bWordSequenceSession, boolean bMinimisedSession, boolean bKanjiSession)
    {
        int n = 0;
        int numWords = vocab.NumWords();
        if (numWords == 0)
        {
            Println("There are no vocab items to test. Enter H for Help\n");
            return null;
        }

        // The known-item count is taken with the licensed flag forced on, then the caller's flag
        // is restored and stays in effect for the session.
        vocab.SetLicensed(true);
        int nk = vocab.GetCurrentVocabStatus(false).numKnown;
        int upto = 0;
        // For example, 30 known gives upto 50 and 120 known gives 170. A 100-item vocabulary then
        // caps 170 to 100, and an unlicensed user never gets past 200.
        if (nk > 50) upto = nk + 50;
        else upto = nk + 20;
        vocab.SetLicensed(bLicensed);
        if (upto > numWords) upto = numWords;
        if (!bLicensed && upto > 200) upto = 200;
        if (!bConfirmationSession && !bTestSession) Println("\nTRAINING SESSION");
        // 0 and 90 are the accuracy bounds announced below, as a percentage range for old items.
        Session session = new Session(gui, vocab, germanChapter, englishChapter, 0, 90, upto, bConfirmationSession, bTestSession, bGenderSession, bMCQSession, bWordSequenceSession, bMinimisedSession, bKanjiSession);
        if (bRange)
        {
            session.SetRangeStart(start);
            session.SetRangeEnd(end);
            Println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("Testing items from ").append(start).toString()).append(" to ").toString()).append(end).toString()).append("\n").toString());
        }
        else if (!bConfirmationSession && !bTestSession) Println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("Preferentially testing new items, up to #").append(upto).toString()).append(",\n or old items of accuracy ").toString()).append(0).toString()).append(" to ").toString()).append(90).toString() + "% \n");
        if (!bTestSession)
        {
            // For non-test sessions, a vocabulary with nothing seen yet gets its unseen items
            // refreshed before testing.
            VocabStatus status = vocab.GetCurrentVocabStatus(true);
            if (status.numSeen == 0) vocab.RefreshUnseenVocab();
        }
        if (!bConfirmationSession && !bTestSession)
        {
            // The trouble list is printed only when it is longer than five characters.
            String tw = vocab.GetTroubleWordList(10, false, false);
            if (tw.length() > 5)
            {
                Println("CONCENTRATE ON THESE WORDS:");
                Println(tw);
            }
        }
        // Warns, without stopping, when the only unseen items depend on items not yet learned.
        if (vocab.IsStalledOnLearningDependencies())
        {
            Println("\nWARNING:");
            Println("The only unseen words in the current vocabulary are designated as dependent on other items, not yet learned.\n");
        }
        return session;
    }



    /**
     * Prompts through the gui. Blank input gives -1, and unparseable input prints a message and
     * gives 0.
     */
    private static int readInt(String s)
    {
        String s1 = readString(s);
        s1 = s1.trim();
        if (s1.length() == 0) return -1;
        int n = 0;
        try
        {
            n = new Integer(s1).intValue();
        }
        catch (Exception e)
        {
            Println("Poor number format");
        }
        return n;
    }

    /**
     * Prints s only in diagnostic mode.
     */
    public static void Diagnose(String s)
    {
        if (bDiagnosticMode) Println(s);
    }

    public static void SetDiagnosticMode(boolean bDiagnose) {bDiagnosticMode = bDiagnose;}


    /**
     * Needs gui set, since with no gui this throws NullPointerException.
     */
    public static String readString(String message)
    {
        return gui.readString(message);
    }





    public Vocab GetVocab() {return vocab;}


    /**
     * Throws NullPointerException when o is null and otherwise returns.
     */
    static void checknull$(Object o) {if (o != null) return; throw new NullPointerException();}

    /**
     * Every .voc read goes through here, so the filter is installed before the first readObject
     * call.
     */
    private static ObjectInputStream openVocabStream(FileInputStream fis) throws IOException
    {
        ObjectInputStream ois = new ObjectInputStream(fis);
        ois.setObjectInputFilter(VocabTester::checkVocabClass);
        return ois;
    }

    /**
     * Decides on each class met while deserialising. Primitives, classes under java. and classes
     * in the unnamed package, as this one is, are allowed. Any other class is rejected, which
     * makes readObject throw an InvalidClassException that the loaders catch as an IOException and
     * report.
     */
    private static ObjectInputFilter.Status checkVocabClass(ObjectInputFilter.FilterInfo info)
    {
        Class<?> c = info.serialClass();
        // Calls made for depth, reference or array-size checks carry no class, and UNDECIDED
        // leaves them to any other filter in force.
        if (c == null) return ObjectInputFilter.Status.UNDECIDED;
        while (c.isArray()) c = c.getComponentType();
        // Array types are unwrapped to their element type first, so int[][] is allowed and an
        // array of a rejected class is rejected.
        if (c.isPrimitive()) return ObjectInputFilter.Status.ALLOWED;
        String name = c.getName();
        // "java." covers classes such as java.lang and java.util types, including Date and
        // ArrayList. A name without a dot is a class in the unnamed package.
        if (name.startsWith("java.") || name.indexOf('.') < 0) return ObjectInputFilter.Status.ALLOWED;
        return ObjectInputFilter.Status.REJECTED;
    }

}
