import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * The vocabulary: the items (item 0 is a header naming the two languages, the items to learn
 * run from 1 to NumWords()), the learner's progress and settings, the memory model that
 * schedules confirmations, and the attached dictionary.
 */
public class Vocab implements Serializable
{
    public static final long serialVersionUID = 3375283368723162280L;

    ArrayList<VocabItem> words;
    Language targetLanguage;

    transient Random rand;
    transient boolean bLicensed;
    boolean bLocked;
    int lastDeletedItemNumber;

    // The memory model: days between confirmations for each of the ten confirmation levels,
    // adjusted for each item by a factor that depends on level and easiness (easiness/5, 0..40)
    int[] conIntervals;
    float[][] intervalContractionFactor;
    float multiChoiceOnlyContractionFactor;
    float[] conAttempts;
    float[] conSuccesses;
    ArrayList confirmationTests;
    float[] thresh;     // accuracy thresholds of weak and almost known items, rebuilt after loading

    public static final int[] MIN_REVIEW_INTERVALS = {1, 2, 4, 7, 14, 21, 28, 35, 42, 49};
    public static final int[] MAX_REVIEW_INTERVALS = {3, 14, 28, 56, 112, 180, 240, 300, 365, 500};

    // Learning history: activity of the last ten learning days ([9] is today) and the session log
    Date[] sessionDates;
    int[] sessionActivity;
    ArrayList<SessionLog> learningLog;
    ArrayList<String> learnedWords;
    ArrayList<String> seenSentences;
    int exitingItem;
    boolean bExitingGermanToEnglish;

    // Learning target, set in the target dialog
    int quotaBase;
    int quotaWordsPerWeek;
    Date quotaDate;

    // Settings
    int desiredSessionDifficulty;   // 1 easy, 2 normal, 3 hard
    int newItemsFrequency;          // 1 low, 2 normal, 3 high
    int confirmationFrequency;      // 1 low, 2 normal, 3 high
    boolean bMnemonicAllErrors;
    boolean bMnemonicConfErrors;
    boolean bMnemonicConsecErrors;
    boolean bAutomaticSoundOn;
    boolean bAutoSoundOnlyForNewSentences;
    boolean bSaveAfterEachLearnedItem;
    boolean bUseSecondaryBackup;
    String backupLocation;
    String collaborateLocation;
    String preferredFont;
    int preferredFontSize;
    String kanjiPadKanjiFont;
    String kanjiPadKanaFont;
    String kanjiPadEnglishFont;
    String kanjiPadRadicalFont;
    String audioIndexFile;
    float startingMCQFussiness;
    float mcqPercent;
    int staleLockoutMinutes;
    int kanjiPool;
    int[] usageConfirmationLevels;
    UsageTestingPreferences usageTestingPreferences;
    UserKnowledge userKnowledge;

    // The attached dictionary: its settings are kept with the vocab, the entries are loaded
    // by a DatabaseLoadingThread each time
    Database databaseInfo;
    transient ArrayList<DatabaseItem> externalDatabase;
    transient ArrayList<ArrayList> alphaDatabase;
    transient volatile boolean bLoadingDatabase;

  // Methods follow .............................................

    public Vocab(Language language)
    {
        targetLanguage = language;
        words = new ArrayList<VocabItem>();
        words.add(new VocabItem(language.getName(), "English", "", ""));
        rand = new Random();
        lastDeletedItemNumber = -1;

        conIntervals = new int[] {1, 7, 14, 28, 56, 68, 81, 98, 118, 141};
        CreateDefaultContractionFactors();
        multiChoiceOnlyContractionFactor = 0.75F;
        conAttempts = new float[10];
        conSuccesses = new float[10];
        confirmationTests = new ArrayList();

        sessionDates = new Date[10];
        sessionActivity = new int[10];
        exitingItem = -1;
        bExitingGermanToEnglish = true;

        desiredSessionDifficulty = 2;
        newItemsFrequency = 2;
        confirmationFrequency = 2;
        bAutomaticSoundOn = true;
        bSaveAfterEachLearnedItem = true;
        backupLocation = "";
        collaborateLocation = "";
        preferredFont = "Serif";
        preferredFontSize = 14;
        startingMCQFussiness = 0.3F;
        mcqPercent = 5.F;
        staleLockoutMinutes = 120;
        kanjiPool = 20;
    }

    // ------------------------- Text helpers -------------------------

    public static String FixFormatting(String s)
    {
        if (s == null)
            return "";
        String fixed = s.replace('\t', ' ').replace('\r', ' ').replace('\n', ' ');
        while (fixed.contains("  "))
            fixed = fixed.replace("  ", " ");
        return fixed.trim();
    }

    /** @return the alternatives of an answer, which are separated by semicolons */
    public static String[] ExtractSubStrings(String s)
    {
        ArrayList<String> parts = new ArrayList<String>();
        for (String part : s.split(";")) {
            part = part.trim();
            if (part.length() > 0)
                parts.add(part);
        }
        if (parts.size() == 0)
            parts.add(s.trim());
        return parts.toArray(new String[parts.size()]);
    }

    /** @return true if every alternative of s is among the alternatives of answer */
    public static boolean IsIncludedIn(String s, String answer)
    {
        if (s == null || answer == null || s.trim().length() == 0)
            return false;
        String[] parts = ExtractSubStrings(s);
        String[] alternatives = ExtractSubStrings(answer);
        for (String part : parts) {
            boolean bFound = false;
            for (String alternative : alternatives)
                if (FixFormatting(part).equals(FixFormatting(alternative))) {
                    bFound = true;
                    break;
                }
            if (!bFound)
                return false;
        }
        return true;
    }

    /** @return true if text contains word at the start of one of its words */
    public static boolean ContainsWithRegex(String text, String word)
    {
        if (text == null || word == null || word.length() == 0)
            return false;
        int i = text.indexOf(word);
        while (i >= 0) {
            if (i == 0 || !Character.isLetterOrDigit(text.charAt(i - 1)))
                return true;
            i = text.indexOf(word, i + 1);
        }
        return false;
    }

    /** @return the word with its first letter in the other case, e.g. Hund - hund */
    public static String GetOtherCase(String s)
    {
        if (s == null || s.length() == 0)
            return s;
        char c = s.charAt(0);
        if (Character.isUpperCase(c))
            c = Character.toLowerCase(c);
        else
            c = Character.toUpperCase(c);
        return c + s.substring(1);
    }

    /** @return the volume of the alphabetical dictionary for words starting with c, or -1 */
    public static int Alpha(char c)
    {
        String s = Normalizer.normalize(String.valueOf(Character.toLowerCase(c)), Normalizer.Form.NFD);
        char base = s.charAt(0);
        if (base == '\u00df')
            base = 's';
        if (base < 'a' || base > 'z')
            return -1;
        return base - 'a';
    }

    public static float GetDaysBetween(Date start, Date end)
    {
        return (end.getTime() - start.getTime()) / 86400000F;
    }

    /** @return the alternatives of the first answer followed by the new ones of the second */
    public String MergeAnswers(String first, String second)
    {
        String merged = FixFormatting(first);
        for (String part : ExtractSubStrings(second)) {
            if (part.length() == 0 || IsIncludedIn(part, merged))
                continue;
            if (merged.length() > 0)
                merged = merged + "; ";
            merged = merged + part;
        }
        return merged;
    }

    public void FixFormatting()
    {
        for (VocabItem item : words) {
            item.german = FixFormatting(item.german);
            item.english = FixFormatting(item.english);
            item.germanPrompt = FixFormatting(item.germanPrompt);
            item.englishPrompt = FixFormatting(item.englishPrompt);
        }
    }

    /** Typographic quotation marks become the ones on the keyboard, so that answers can be typed */
    public void FixQuotationMarks()
    {
        for (VocabItem item : words) {
            item.german = PlainQuotes(item.german);
            item.english = PlainQuotes(item.english);
            item.germanPrompt = PlainQuotes(item.germanPrompt);
            item.englishPrompt = PlainQuotes(item.englishPrompt);
        }
    }

    static String PlainQuotes(String s)
    {
        if (s == null)
            return s;
        return s.replace('\u201c', '"').replace('\u201d', '"').replace('\u201e', '"').replace('\u201f', '"')
                .replace('\u2018', '\'').replace('\u2019', '\'').replace('\u201a', '\'').replace('\u201b', '\'');
    }

    // ------------------------- Item store -------------------------

    public int NumWords()
    {
        return words.size() - 1;
    }

    /** @return item n, where 0 is the header, or null if there is no such item */
    public VocabItem GetItem(int n)
    {
        if (n < 0 || n >= words.size())
            return null;
        return words.get(n);
    }

    public void setWords(ArrayList<VocabItem> list)
    {
        words = list;
    }

    /** Inserts the item so that it becomes item number n */
    public void AddItem(int n, VocabItem item)
    {
        if (n < 1)
            n = 1;
        if (n > words.size())
            n = words.size();
        words.add(n, item);
    }

    public boolean Delete(int n)
    {
        if (n < 1 || n > NumWords())
            return false;
        words.remove(n);
        lastDeletedItemNumber = n;
        return true;
    }

    public int GetLastDeletedItemNumber()
    {
        return lastDeletedItemNumber;
    }

    public void AddResetVersionOfItem(VocabItem item)
    {
        AddResetVersionOfItem(words.size(), item);
    }

    /** Inserts, as item number n, a copy of the item without its learning history */
    public void AddResetVersionOfItem(int n, VocabItem item)
    {
        VocabItem copy = new VocabItem(item.german, item.english, item.germanPrompt, item.englishPrompt);
        copy.warning = item.warning;
        copy.grammar = item.grammar;
        copy.http = item.http;
        copy.audio = item.audio;
        copy.category = item.category;
        copy.sentenceLabel = item.sentenceLabel;
        copy.segmentNumber = item.segmentNumber;
        copy.sideA = item.sideA;
        copy.sideB = item.sideB;
        copy.dependencies = item.dependencies;
        copy.mnemonic = item.mnemonic;
        copy.mnemonicImage = item.mnemonicImage;
        copy.mainImage = item.mainImage;
        copy.pronunciation = item.pronunciation;
        copy.reading = item.reading;
        copy.bMCQOnly = item.bMCQOnly;
        copy.bNoMCQ = item.bNoMCQ;
        copy.bE2GOnly = item.bE2GOnly;
        copy.bG2EOnly = item.bG2EOnly;
        copy.bFillGap = item.bFillGap;
        copy.bUsageExample = item.bUsageExample;
        copy.bPotentiallySuitableForTextFreeTesting = item.bPotentiallySuitableForTextFreeTesting;
        copy.bWordSequence = item.bWordSequence;
        copy.bHideAnswer = item.bHideAnswer;
        copy.bNativeToNative = item.bNativeToNative;
        copy.cardType = item.cardType;
        copy.intrinsicDifficulty = item.intrinsicDifficulty;
        copy.wortenOptions = item.wortenOptions;
        copy.usageExamples = item.usageExamples;
        if (n > words.size())
            n = words.size();
        words.add(n, copy);
    }

    public void Append(Vocab v)
    {
        if (v == null)
            return;
        int numWords = v.NumWords();
        for (int n = 1; n <= numWords; n++)
            words.add(v.GetItem(n));
    }

    /** Adds an item read from a list file, unless the vocabulary has it already */
    public boolean AddItemIfNovel(String german, String english, String germanPrompt, String englishPrompt,
            String audio, String sentenceLabel, String grammar, String pronunciation,
            boolean bMCQ, boolean bNoMCQ, boolean bE2G, boolean bG2E, boolean bTextFree, boolean bWordSequence,
            boolean bHideAnswer, String mainImage, String mnemonicImage, String mnemonicText,
            String dependencies, String category)
    {
        VocabItem item = new VocabItem(german, english, germanPrompt, englishPrompt);
        int numWords = NumWords();
        for (int n = 1; n <= numWords; n++) {
            VocabItem old = GetItem(n);
            if (old.german.equals(item.german) && old.english.equals(item.english)
                    && old.getGermanPrompt().equals(item.germanPrompt) && old.getEnglishPrompt().equals(item.englishPrompt)
                    && old.bE2GOnly == bE2G && old.bG2EOnly == bG2E)
                return false;
        }
        item.SetContextualAudio(audio);
        item.SetSentenceLabel(sentenceLabel);
        if (grammar.length() > 0)
            item.SetGrammar(grammar);
        item.SetPronunciation(pronunciation);
        item.bMCQOnly = bMCQ;
        item.bNoMCQ = bNoMCQ;
        item.bE2GOnly = bE2G;
        item.bG2EOnly = bG2E;
        item.SetTextFree(bTextFree);
        item.bWordSequence = bWordSequence;
        item.bHideAnswer = bHideAnswer;
        item.SetMainImage(mainImage);
        item.SetMnemonicImage(mnemonicImage);
        item.mnemonic = mnemonicText;
        if (dependencies.length() > 0)
            item.SetDependencies(dependencies);
        item.SetCategory(category);
        words.add(item);
        return true;
    }

    /** Joins item d into item n: the answers are merged and item d is deleted */
    public boolean JoinItems(int n, int d)
    {
        VocabItem item = GetItem(n);
        VocabItem other = GetItem(d);
        if (n < 1 || d < 1 || n == d || item == null || other == null)
            return false;
        item.english = MergeAnswers(item.english, other.english);
        if (item.getGermanPrompt().length() == 0)
            item.germanPrompt = other.germanPrompt;
        if (item.getEnglishPrompt().length() == 0)
            item.englishPrompt = other.englishPrompt;
        if (item.mnemonic == null || item.mnemonic.trim().length() == 0)
            item.mnemonic = other.mnemonic;
        return Delete(d);
    }

    /** @return the foreign text of the items, one a line */
    public String GetAllGerman(boolean bKnownOnly)
    {
        StringBuilder b = new StringBuilder();
        int numWords = NumWords();
        for (int n = 1; n <= numWords; n++)
            if (!bKnownOnly || GetKnownOrClaimed(n))
                b.append(GetGerman(n)).append("\r\n");
        return b.toString();
    }

    /** The items of a grammar lesson, from the item tagged with its topic to the END tag, take the topic as category */
    public void EstablishCategories()
    {
        String topic = "";
        int numWords = NumWords();
        for (int n = 1; n <= numWords; n++) {
            VocabItem item = GetItem(n);
            String g = item.GetGrammar().replace("^", "").trim();
            if (g.equals("END")) {
                if (topic.length() > 0)
                    item.SetCategory(topic);
                topic = "";
                continue;
            }
            if (g.length() > 0 && !g.startsWith("http"))
                topic = g;
            if (topic.length() > 0)
                item.SetCategory(topic);
        }
    }

    /**
     * Finds the items whose foreign text or English is, or includes as an alternative, the given text.
     * @return the number of items found; their numbers go into itemNumbers and a line for each into titles
     */
    public int Lookup(String s, StringBuffer titles, ArrayList<Integer> itemNumbers, boolean bIgnoreCase)
    {
        String text = s.trim();
        if (bIgnoreCase)
            text = text.toUpperCase();
        int count = 0;
        int numWords = NumWords();
        for (int n = 1; n <= numWords; n++) {
            VocabItem item = GetItem(n);
            String german = item.german;
            String english = item.english;
            if (bIgnoreCase) {
                german = german.toUpperCase();
                english = english.toUpperCase();
            }
            if (IsIncludedIn(text, german) || IsIncludedIn(text, english)) {
                titles.append("#" + n + "\t" + item.toShortString() + "\n");
                itemNumbers.add(Integer.valueOf(n));
                count++;
            }
        }
        return count;
    }

    /** @return a line for each item that has the answer as its foreign text or English */
    public String LookupOtherMatches(String answer, boolean bIgnoreCase)
    {
        StringBuffer titles = new StringBuffer();
        Lookup(answer, titles, new ArrayList<Integer>(), bIgnoreCase);
        return titles.toString();
    }

    /** @return another item of the same card type with this foreign text, or -1 */
    public int DuplicatedGerman(String german, int cardType, int n)
    {
        int numWords = NumWords();
        for (int m = 1; m <= numWords; m++)
            if (m != n && GetItem(m).german.equals(german) && GetItem(m).cardType == cardType)
                return m;
        return -1;
    }

    /** @return another item of the same card type with this English, or -1 */
    public int DuplicatedEnglish(String english, int cardType, int n)
    {
        int numWords = NumWords();
        for (int m = 1; m <= numWords; m++)
            if (m != n && GetItem(m).english.equals(english) && GetItem(m).cardType == cardType)
                return m;
        return -1;
    }

    /**
     * @return the number of another item that has the answer as its foreign text and covers every
     * meaning of item n; 0 if such an item covers only some of them; -1 if there is none
     */
    public int LegitimateGermanSynonym(String answer, int n)
    {
        String english = GetEnglish(n);
        boolean bPartial = false;
        int numWords = NumWords();
        for (int m = 1; m <= numWords; m++) {
            if (m == n || !IsIncludedIn(answer, GetGerman(m)))
                continue;
            if (IsIncludedIn(english, GetEnglish(m)))
                return m;
            for (String meaning : ExtractSubStrings(english))
                if (IsIncludedIn(meaning, GetEnglish(m)))
                    bPartial = true;
        }
        if (bPartial)
            return 0;
        return -1;
    }

    /** @return the number of another item with the same foreign text that has the answer as a meaning, or -1 */
    public int LegitimateEnglishSynonym(String answer, int n)
    {
        String german = GetGerman(n);
        int numWords = NumWords();
        for (int m = 1; m <= numWords; m++)
            if (m != n && GetGerman(m).equals(german) && IsIncludedIn(answer, GetEnglish(m)))
                return m;
        return -1;
    }

    public boolean isLocked()
    {
        return bLocked;
    }

    public boolean IsUsageItem(int n)
    {
        return GetItem(n).bUsageExample;
    }

    // ------------------------- Item fields -------------------------

    public String GetGerman(int n)
    {
        return GetItem(n).german;
    }

    public void SetGerman(int n, String german)
    {
        GetItem(n).german = german;
    }

    public String GetEnglish(int n)
    {
        return GetItem(n).english;
    }

    public void SetEnglish(int n, String english)
    {
        GetItem(n).english = english;
    }

    public String GetGermanPrompt(int n)
    {
        return GetItem(n).getGermanPrompt();
    }

    public String GetEnglishPrompt(int n)
    {
        return GetItem(n).getEnglishPrompt();
    }

    public String GetAudio(int n)
    {
        VocabItem item = GetItem(n);
        if (item.audio == null)
            item.audio = "";
        return item.audio;
    }

    public String GetSentenceLabel(int n)
    {
        return GetItem(n).GetSentenceLabel();
    }

    public String GetGrammar(int n)
    {
        return GetItem(n).GetGrammar();
    }

    public String GetPronunciation(int n)
    {
        return GetItem(n).GetPronunciation();
    }

    public String GetMainImage(int n)
    {
        return GetItem(n).GetMainImage();
    }

    public String GetMnemonicImage(int n)
    {
        return GetItem(n).GetMnemonicImage();
    }

    public String GetMnemonic(int n)
    {
        VocabItem item = GetItem(n);
        if (item.mnemonic == null)
            item.mnemonic = "";
        return item.mnemonic;
    }

    public String GetDependencies(int n, String delim)
    {
        return GetItem(n).GetDependencies(delim);
    }

    public boolean GetE2GOnly(int n)
    {
        return GetItem(n).bE2GOnly;
    }

    public boolean GetG2EOnly(int n)
    {
        return GetItem(n).bG2EOnly;
    }

    public boolean GetMCQOnly(int n)
    {
        return GetItem(n).bMCQOnly;
    }

    public boolean GetNoMCQ(int n)
    {
        return GetItem(n).bNoMCQ;
    }

    public boolean GetTextFree(int n)
    {
        return GetItem(n).IsTextFree();
    }

    public boolean GetWordSequenceOnly(int n)
    {
        return GetItem(n).bWordSequence;
    }

    public boolean GetCurrentlySuitableForTextFreeTesting(int n)
    {
        return GetItem(n).IsCurrentlySuitableForTextFreeTesting();
    }

    /** @return true if the item carries a grammar footnote (the END tag of a lesson is none) */
    public boolean IsGrammarItem(int n)
    {
        String g = GetItem(n).GetGrammar().trim();
        return g.length() > 0 && !g.equals("END");
    }

    public int GetCardType(int n)
    {
        return GetItem(n).cardType;
    }

    public int GetNumGermanWords(int n)
    {
        return GetItem(n).NumGermanWords();
    }

    // ------------------------- Answers and the memory model -------------------------

    public int Correct(int n, boolean bGermanToEnglish, boolean bMultiChoice)
    {
        VocabItem item = GetItem(n);
        boolean bConfirmation = IsConfirmationTest(n);
        float credit = 1;
        if (bMultiChoice)
            credit = 0.5F;
        item.numAttempts++;
        item.numCorrect += credit;
        if (bGermanToEnglish) {
            item.numGermanToEnglishAttempts++;
            item.numGermanToEnglishCorrect += credit;
        } else {
            item.numEnglishToGermanAttempts++;
            item.numEnglishToGermanCorrect += credit;
        }
        item.AppendToRecent5(bMultiChoice ? "c" : "C");
        if (bConfirmation) {
            RecordConfirmationTest(n, true);
            if (item.confirmation < 10)
                item.confirmation++;
        }
        if (!item.bKnown && (item.bKnownAtFirstSight || item.recent5.toUpperCase().endsWith("CC"))) {
            item.bKnown = true;
            item.bEverKnown = true;
        }
        return item.GetAccuracy();
    }

    public int HalfCorrect(int n, boolean bGermanToEnglish, boolean bGenderError)
    {
        VocabItem item = GetItem(n);
        if (IsConfirmationTest(n))
            RecordConfirmationTest(n, false);
        item.numAttempts++;
        item.numCorrect += 0.5F;
        if (bGermanToEnglish) {
            item.numGermanToEnglishAttempts++;
            item.numGermanToEnglishCorrect += 0.5F;
        } else {
            item.numEnglishToGermanAttempts++;
            item.numEnglishToGermanCorrect += 0.5F;
        }
        item.AppendToRecent5(bGenderError ? "X" : "H");
        return item.GetAccuracy();
    }

    public int False(int n, boolean bGermanToEnglish, boolean bGenderError)
    {
        VocabItem item = GetItem(n);
        if (IsConfirmationTest(n)) {
            RecordConfirmationTest(n, false);
            item.numConfirmationFailures++;
        }
        item.numAttempts++;
        if (bGermanToEnglish)
            item.numGermanToEnglishAttempts++;
        else
            item.numEnglishToGermanAttempts++;
        item.AppendToRecent5(bGenderError ? "X" : "F");
        if (item.bKnownAtFirstSight) {
            item.bKnownAtFirstSight = false;
            item.bFailedToKnowAsClaimed = true;
        }
        if (item.bKnown) {
            item.bKnown = false;
            item.confirmation = item.confirmation / 2;
        }
        return item.GetAccuracy();
    }

    /** @return true if a test of the item now counts as a confirmation (a session announces it as one from 0.75 overdue) */
    final boolean IsConfirmationTest(int n)
    {
        return GetConfirmationOverdueness(n, new Date()) >= 0.75F;
    }

    /** Keeps the statistics of the confirmation level the item is tested at */
    final void RecordConfirmationTest(int n, boolean bSuccess)
    {
        VocabItem item = GetItem(n);
        int c = Math.min(item.confirmation, 9);
        conAttempts[c]++;
        if (bSuccess)
            conSuccesses[c]++;
        confirmationTests.add(new float[] {c, AnticipatedEasiness(n, true), GetDaysSinceTested(n, new Date()), bSuccess ? 1 : 0});
    }

    public float GetAttempts(int n)
    {
        return GetItem(n).numAttempts;
    }

    public int GetAccuracy(int n)
    {
        return GetItem(n).GetAccuracy();
    }

    public void AppendToRecent5(int n, String s)
    {
        GetItem(n).AppendToRecent5(s);
    }

    public boolean HasConsecutiveErrors(int n)
    {
        String recent = GetItem(n).recent5;
        int l = recent.length();
        return l >= 2 && "FX".indexOf(recent.charAt(l - 1)) >= 0 && "FX".indexOf(recent.charAt(l - 2)) >= 0;
    }

    public void AddPractice(int n)
    {
        GetItem(n).numPractices++;
    }

    public boolean GetMCQLastTest(int n)
    {
        return GetItem(n).bMCQLastTest;
    }

    public void SetMCQLastTest(int n, boolean b)
    {
        GetItem(n).bMCQLastTest = b;
    }

    public void AdjustEasinessLastTest(int n, int easiness)
    {
        GetItem(n).easinessLastTest = easiness;
    }

    /**
     * @return how easy the item is expected to be: about 0 to 100 from the last test and the accuracy,
     * plus 10 for each confirmation level if asked (so up to 200)
     */
    public int AnticipatedEasiness(int n, boolean bWithConfirmation)
    {
        VocabItem item = GetItem(n);
        int easiness;
        if (item.numAttempts == 0 && item.easinessLastTest == 0)
            easiness = 100 - item.GetIntrinsicDifficulty(false);
        else
            easiness = (item.easinessLastTest + item.GetOptimisticAccuracy()) / 2;
        if (bWithConfirmation)
            easiness += 10 * Math.min(item.confirmation, 10);
        return easiness;
    }

    /** @return the mean anticipated easiness of the known items, or of all the items seen */
    public float MeanEasiness(boolean bKnownOnly)
    {
        float total = 0;
        int count = 0;
        int numWords = NumWords();
        for (int n = 1; n <= numWords; n++) {
            if (bKnownOnly ? !GetKnownOrClaimed(n) : !GetEverSeen(n))
                continue;
            total += AnticipatedEasiness(n, true);
            count++;
        }
        if (count == 0)
            return 100;
        return total / count;
    }

    public void CreateDefaultContractionFactors()
    {
        // unity at easiness 100, halving or doubling every 50 points of easiness
        intervalContractionFactor = new float[10][41];
        for (int c = 0; c < 10; c++)
            for (int e = 0; e <= 40; e++)
                intervalContractionFactor[c][e] = (float) Math.pow(2, (e - 20) / 10.0);
    }

    public int GetConfirmationLevel(int n)
    {
        return GetItem(n).confirmation;
    }

    public void LiftConfirmationLevelToThreeorMore(int n)
    {
        VocabItem item = GetItem(n);
        if (item.confirmation < 3)
            item.confirmation = 3;
    }

    public void SetLastSuccessfulInterval(int n, int days)
    {
        GetItem(n).lastSuccessfulInterval = days;
    }

    /**
     * @return the days from the last test to the next confirmation: the interval of the item's level
     * (or the last gap it was confirmed after, if longer), optionally adjusted for its easiness
     */
    public float GetDynamicConfirmationInterval(int n, boolean bAdjusted)
    {
        VocabItem item = GetItem(n);
        int c = Math.min(item.confirmation, 9);
        float interval = Math.max(conIntervals[c], item.lastSuccessfulInterval);
        if (!bAdjusted)
            return interval;
        int e = AnticipatedEasiness(n, true) / 5;
        if (e < 0)
            e = 0;
        if (e > 40)
            e = 40;
        interval *= intervalContractionFactor[c][e];
        if (item.bMCQOnly)
            interval *= multiChoiceOnlyContractionFactor;
        return interval;
    }

    /** @return the time since the last test as a multiple of the confirmation interval, 0 for unknown or mastered items */
    public float GetConfirmationOverdueness(int n, Date date)
    {
        VocabItem item = GetItem(n);
        if (!GetKnownOrClaimed(n) || item.confirmation >= 10 || item.dateLastTested == null)
            return 0;
        return GetDaysBetween(item.dateLastTested, date) / GetDynamicConfirmationInterval(n, true);
    }

    public boolean GetConfirmationOverdue(int n, Date date)
    {
        return GetConfirmationOverdueness(n, date) >= 1;
    }

    public float GetMaxOverdueness(Date date)
    {
        float max = 0;
        int numWords = NumWords();
        for (int n = 1; n <= numWords; n++)
            max = Math.max(max, GetConfirmationOverdueness(n, date));
        return max;
    }

    public int GetNumConfirmationOverdue()
    {
        int count = 0;
        Date now = new Date();
        int numWords = NumWords();
        for (int n = 1; n <= numWords; n++)
            if (GetConfirmationOverdue(n, now))
                count++;
        return count;
    }

    /**
     * Brings the confirmation intervals into line with how the learner fares at each level: an interval
     * whose confirmations nearly all succeed is lengthened, one with many failures is shortened,
     * within the limits of the model.
     */
    public void AdjustConfirmationLevels(boolean bShowMessages)
    {
        for (int c = 0; c < 10; c++) {
            if (conAttempts[c] < 10)
                continue;
            float successRate = conSuccesses[c] / conAttempts[c];
            int old = conIntervals[c];
            if (successRate > 0.9F)
                conIntervals[c] = Math.min(MAX_REVIEW_INTERVALS[c], (int) (old * 1.1F) + 1);
            else if (successRate < 0.8F)
                conIntervals[c] = Math.max(MIN_REVIEW_INTERVALS[c], (int) (old * 0.9F));
            conAttempts[c] = 0;
            conSuccesses[c] = 0;
            if (bShowMessages && conIntervals[c] != old)
                VocabTester.Println("Confirmation level " + c + ": " + (int) (100 * successRate) + "% confirmed, interval changed from "
                        + old + " to " + conIntervals[c] + " days");
        }
    }

    /** @return the whole days since the item was last tested, or 1001 if it never was */
    public int GetDaysSinceTested(int n, Date date)
    {
        Date last = GetItem(n).dateLastTested;
        if (last == null)
            return 1001;
        return (int) GetDaysBetween(last, date);
    }

    public float GetMinutesSinceTested(int n)
    {
        Date last = GetItem(n).dateLastTested;
        if (last == null)
            return 1001 * 24 * 60;
        return (System.currentTimeMillis() - last.getTime()) / 60000F;
    }

    public void ResetDateLastTested(int n)
    {
        GetItem(n).dateLastTested = new Date();
    }

    // ------------------------- What the learner knows -------------------------

    public boolean GetSeen(int n)
    {
        return GetItem(n).numAttempts > 0;
    }

    public boolean GetEverSeen(int n)
    {
        return GetItem(n).EverSeen();
    }

    public boolean GetKnownOrClaimed(int n)
    {
        VocabItem item = GetItem(n);
        return item.bKnown || item.bKnownAtFirstSight;
    }

    public boolean GetClaimedAsKnown(int n)
    {
        return GetItem(n).bKnownAtFirstSight;
    }

    /** @return true if the item is known, or was answered correctly last time with a fair accuracy */
    public boolean GetAlmostKnownOrKnown(int n)
    {
        if (GetKnownOrClaimed(n))
            return true;
        VocabItem item = GetItem(n);
        return item.recent5.toUpperCase().endsWith("C") && item.GetAccuracy() >= Thresholds()[1];
    }

    public boolean GermanToEnglishKnown(int n)
    {
        VocabItem item = GetItem(n);
        return item.numGermanToEnglishCorrect >= 2
                && item.numGermanToEnglishCorrect >= 0.8F * item.numGermanToEnglishAttempts;
    }

    /** @return the accuracies (%) below which a seen item is weak, and from which one answered correctly last time is almost known */
    final float[] Thresholds()
    {
        if (thresh == null)
            thresh = new float[] {60, 70};
        return thresh;
    }

    public boolean EligibleForClaiming(int n, boolean bShowMessages)
    {
        VocabItem item = GetItem(n);
        String reason = null;
        if (GetKnownOrClaimed(n))
            reason = "This item is already known.";
        else if (item.bFailedToKnowAsClaimed)
            reason = "This item was claimed before but was not known. Answer it correctly twice in a row to make it eligible again.";
        else if (GetCurrentVocabStatus(false).bStaleLockout)
            reason = "Items that are long overdue for confirmation have to be confirmed before further items can be claimed.";
        if (reason == null)
            return true;
        if (bShowMessages)
            VocabTester.Println(reason);
        return false;
    }

    public void SetClaimedAsKnown(int n, boolean bShowMessages)
    {
        VocabItem item = GetItem(n);
        item.bKnownAtFirstSight = true;
        item.bEverKnown = true;
        item.dateLastTested = new Date();
        if (bShowMessages)
            VocabTester.Println("Claimed items are tested again later to confirm them.");
    }

    public boolean HasUnlearnedDependencies(int n)
    {
        String[] dependencies = GetItem(n).dependencies;
        if (dependencies == null)
            return false;
        int numWords = NumWords();
        for (String dependency : dependencies) {
            if (dependency == null)
                continue;
            for (int m = 1; m <= numWords; m++)
                if (m != n && GetGerman(m).equals(dependency.trim()) && !GetKnownOrClaimed(m))
                    return true;
        }
        return false;
    }

    /** @return true if every item not yet seen waits for others to be learned first */
    public boolean IsStalledOnLearningDependencies()
    {
        boolean bUnseen = false;
        int numWords = NumWords();
        for (int n = 1; n <= numWords; n++) {
            if (GetEverSeen(n))
                continue;
            if (!HasUnlearnedDependencies(n))
                return false;
            bUnseen = true;
        }
        return bUnseen;
    }

    /** Clears whatever learning data items never seen have gathered, ready for a first session */
    public void RefreshUnseenVocab()
    {
        int numWords = NumWords();
        for (int n = 1; n <= numWords; n++) {
            if (GetEverSeen(n))
                continue;
            VocabItem item = GetItem(n);
            item.recent5 = "-----";
            item.confirmation = 0;
            item.bKnown = false;
            item.bFailedToKnowAsClaimed = false;
            item.DetermineCardType();
        }
    }

    /** A new learning day gets its own place in the activity record of the last ten days */
    public void ResetLearnDate()
    {
        Date now = new Date();
        Date last = sessionDates[9];
        if (last != null && last.getYear() == now.getYear() && last.getMonth() == now.getMonth() && last.getDate() == now.getDate())
            return;
        for (int d = 0; d < 9; d++) {
            sessionDates[d] = sessionDates[d + 1];
            sessionActivity[d] = sessionActivity[d + 1];
        }
        sessionDates[9] = now;
        sessionActivity[9] = 0;
    }

    public boolean IsSuitableForMCQ(int n)
    {
        if (n < 1 || n > NumWords())
            return false;
        return !GetItem(n).bNoMCQ && !IsKnownTooWell(n);
    }

    public boolean IsSuitableForWordSequence(int n)
    {
        if (n < 1 || n > NumWords())
            return false;
        return GetItem(n).german.trim().split("\\s+").length >= 3 && !IsKnownTooWell(n);
    }

    /** @return true for a single kanji that there is stroke data for */
    public boolean IsSuitableForKanjiDraw(int n)
    {
        if (n < 1 || n > NumWords())
            return false;
        String german = GetItem(n).german;
        if (german.length() != 1 || !Language.ContainsIdeographs(german))
            return false;
        return JapaneseLanguage.SVGsForKanji(german.charAt(0)) != null && !IsKnownTooWell(n);
    }

    final boolean IsKnownTooWell(int n)
    {
        return GetKnownOrClaimed(n) && !GetConfirmationOverdue(n, new Date());
    }

    public String GetGermanHint(int n, int accuracy)
    {
        if (accuracy < 40)
            return GetItem(n).GermanAlternateLetters();
        return GetItem(n).GermanInitials();
    }

    public String GetEnglishHint(int n, int accuracy)
    {
        if (accuracy < 40)
            return GetItem(n).EnglishAlternateLetters();
        return GetItem(n).EnglishInitials();
    }

    /** @return the seen but unknown items that have been answered wrongly, lowest accuracy first, one a line */
    public String GetTroubleWordList(int max, boolean bIncludeStats, boolean bIncludeCategories)
    {
        ArrayList<Integer> trouble = new ArrayList<Integer>();
        int numWords = NumWords();
        for (int n = 1; n <= numWords; n++) {
            if (!GetSeen(n) || GetKnownOrClaimed(n) || GetAccuracy(n) >= 100)
                continue;
            int i = 0;
            while (i < trouble.size() && GetAccuracy(trouble.get(i)) <= GetAccuracy(n))
                i++;
            trouble.add(i, n);
        }
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < trouble.size() && i < max; i++)
            b.append("#" + trouble.get(i) + " " + GetItem(trouble.get(i)).toMediumString(bIncludeStats, bIncludeCategories) + "\n");
        return b.toString();
    }

    // ------------------------- Choosing items (each returns an item number, or -1) -------------------------

    final int PickRandom(ArrayList<Integer> candidates)
    {
        if (candidates.size() == 0)
            return -1;
        return candidates.get(rand.nextInt(candidates.size()));
    }

    public int GetRandomItemNumber(int from, int to)
    {
        from = Math.max(from, 1);
        to = Math.min(to, LastAvailableItem());
        if (to < from)
            return -1;
        return from + rand.nextInt(to - from + 1);
    }

    /** A seen item not yet known, answered with a low accuracy */
    public int GetRandomWeakItem(int from, int to)
    {
        ArrayList<Integer> candidates = new ArrayList<Integer>();
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++)
            if (GetSeen(n) && !GetKnownOrClaimed(n) && GetAccuracy(n) < Thresholds()[0] && !HasUnlearnedDependencies(n))
                candidates.add(n);
        return PickRandom(candidates);
    }

    /**
     * An item not yet known, of accuracy minAccuracy to maxAccuracy, not tested within the last
     * minMinutes; items never seen only if asked for; the whole vocabulary instead of from..to if asked.
     */
    public int GetRandomUnknownItem(int from, int to, int minAccuracy, int maxAccuracy, boolean bIncludeUnseen,
            float minMinutes, boolean bIgnoreRange)
    {
        if (bIgnoreRange) {
            from = 1;
            to = LastAvailableItem();
        }
        ArrayList<Integer> candidates = new ArrayList<Integer>();
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++) {
            if (GetKnownOrClaimed(n) || HasUnlearnedDependencies(n) || GetMinutesSinceTested(n) < minMinutes)
                continue;
            if (!GetSeen(n)) {
                if (bIncludeUnseen)
                    candidates.add(n);
            }
            else if (GetAccuracy(n) >= minAccuracy && GetAccuracy(n) <= maxAccuracy)
                candidates.add(n);
        }
        return PickRandom(candidates);
    }

    /** A seen item of accuracy minAccuracy to maxAccuracy */
    public int GetRandomItemOfPreferredAccuracy(int from, int to, int minAccuracy, int maxAccuracy)
    {
        ArrayList<Integer> candidates = new ArrayList<Integer>();
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++)
            if (GetSeen(n) && GetAccuracy(n) >= minAccuracy && GetAccuracy(n) <= maxAccuracy)
                candidates.add(n);
        return PickRandom(candidates);
    }

    /**
     * The first item never seen, leaving out those waiting for other items to be learned unless
     * asked; past the end of the range if it has none and that is allowed.
     */
    public int GetLowestUnseenItem(int from, int to, boolean bIgnoreDependencies, boolean bBeyondRange)
    {
        int last = bBeyondRange ? LastAvailableItem() : Math.min(to, LastAvailableItem());
        for (int n = Math.max(from, 1); n <= last; n++)
            if (!GetEverSeen(n) && (bIgnoreDependencies || !HasUnlearnedDependencies(n)))
                return n;
        return -1;
    }

    /** The item most overdue for confirmation */
    public int GetItemWithConfirmationOverdue(int from, int to)
    {
        int best = -1;
        float max = 1;
        Date now = new Date();
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++) {
            float overdueness = GetConfirmationOverdueness(n, now);
            if (overdueness >= max) {
                max = overdueness;
                best = n;
            }
        }
        return best;
    }

    /** An item whose last gender error has not been put right yet */
    public int GetItemWithGenderError(int from, int to)
    {
        ArrayList<Integer> candidates = new ArrayList<Integer>();
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++) {
            String recent = GetItem(n).recent5.toUpperCase();
            if (recent.lastIndexOf('X') > recent.lastIndexOf('C'))
                candidates.add(n);
        }
        return PickRandom(candidates);
    }

    /** A known item tested only a few times */
    public int GetKnownButLittleSeenItem(int from, int to)
    {
        ArrayList<Integer> candidates = new ArrayList<Integer>();
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++)
            if (GetItem(n).bKnown && GetAttempts(n) < 5)
                candidates.add(n);
        return PickRandom(candidates);
    }

    /** A known item not yet proven beyond doubt: claimed, learned through multiple choice, or of low accuracy */
    public int GetNotStrictlyKnownItem(int from, int to)
    {
        ArrayList<Integer> candidates = new ArrayList<Integer>();
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++) {
            VocabItem item = GetItem(n);
            if (GetKnownOrClaimed(n) && (!item.bKnown || item.bLearnedThroughMultichoice || item.GetAccuracy() < Thresholds()[1]))
                candidates.add(n);
        }
        return PickRandom(candidates);
    }

    /** An item claimed as known that has not been answered since */
    public int GetRandomItemClaimedButNotAnswered(int from, int to)
    {
        ArrayList<Integer> candidates = new ArrayList<Integer>();
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++)
            if (GetItem(n).bKnownAtFirstSight && !GetItem(n).bKnown)
                candidates.add(n);
        return PickRandom(candidates);
    }

    /** Of the unclaimed, unknown items tested minAttempts to maxAttempts times, the one tested least */
    public int GetLittleSeenUnclaimedItem(int from, int to, int minAttempts, int maxAttempts)
    {
        int best = -1;
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++) {
            float attempts = GetAttempts(n);
            if (GetKnownOrClaimed(n) || attempts < minAttempts || attempts > maxAttempts || HasUnlearnedDependencies(n))
                continue;
            if (best < 0 || attempts < GetAttempts(best))
                best = n;
        }
        return best;
    }

    public int GetItemNotRecentlySeenAndSuitableForKanjiDraw(int from, int to)
    {
        int best = -1;
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++)
            if (IsSuitableForKanjiDraw(n) && GetMinutesSinceTested(n) >= 10 && (best < 0 || GetMinutesSinceTested(n) > GetMinutesSinceTested(best)))
                best = n;
        return best;
    }

    public int GetItemNotRecentlySeenAndSuitableForWordSequence(int from, int to)
    {
        int best = -1;
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++)
            if (IsSuitableForWordSequence(n) && GetMinutesSinceTested(n) >= 10 && (best < 0 || GetMinutesSinceTested(n) > GetMinutesSinceTested(best)))
                best = n;
        return best;
    }

    /** @return the number of items not yet known that can be learned now */
    public int GetNumSuitableUnknown(int from, int to)
    {
        int count = 0;
        for (int n = Math.max(from, 1); n <= Math.min(to, LastAvailableItem()); n++)
            if (!GetKnownOrClaimed(n) && !HasUnlearnedDependencies(n))
                count++;
        return count;
    }

    // ------------------------- Status and learning log -------------------------

    public VocabStatus GetCurrentVocabStatus(boolean bPrint)
    {
        VocabStatus status = new VocabStatus();
        Date now = new Date();
        int numCounted = LastAvailableItem();
        long maxStaleMillis = 0;
        for (int n = 1; n <= numCounted; n++) {
            VocabItem item = GetItem(n);
            boolean bKnown = GetKnownOrClaimed(n);
            if (item.bUsageExample) {
                if (bKnown)
                    status.usage++;
                else
                    status.usageUnknown++;
                continue;
            }
            status.numWords++;
            if (GetEverSeen(n)) {
                status.numSeen++;
                status.highestSeen = n;
            }
            if (!bKnown)
                continue;
            status.numKnown++;
            status.highest = n;
            if (item.bKnownAtFirstSight)
                status.numClaimed++;
            if (GetConfirmationOverdue(n, now)) {
                status.numOverdueForConfirmation++;
                long overdueMillis = now.getTime() - item.dateLastTested.getTime()
                        - (long) (GetDynamicConfirmationInterval(n, true) * 86400000F);
                maxStaleMillis = Math.max(maxStaleMillis, overdueMillis);
            }
            else
                status.numStillKnown++;
        }
        status.staleLockoutMinutes = staleLockoutMinutes;
        status.bStaleLockout = maxStaleMillis > staleLockoutMinutes * 60000L;
        status.wordsPerWeek = quotaWordsPerWeek;
        if (quotaDate != null && quotaWordsPerWeek > 0) {
            float weeks = GetDaysBetween(quotaDate, now) / 7;
            status.currentQuotaExpectations = quotaBase + (int) (weeks * quotaWordsPerWeek);
            status.currentQuotaTally = status.numKnown - status.currentQuotaExpectations;
            status.currentQuotaStillKnownTally = status.numStillKnown - status.currentQuotaExpectations;
        }
        status.bDatabaseLoaded = externalDatabase != null || alphaDatabase != null;
        if (bPrint) {
            VocabTester.Println("Items: " + status.numWords + ", seen: " + status.numSeen + ", known: " + status.numKnown
                    + " (claimed: " + status.numClaimed + "), still known: " + status.numStillKnown);
            VocabTester.Println("Overdue for confirmation: " + status.numOverdueForConfirmation);
            if (status.usage + status.usageUnknown > 0)
                VocabTester.Println("Usage items known: " + status.usage + " of " + (status.usage + status.usageUnknown));
            if (status.wordsPerWeek > 0) {
                if (status.currentQuotaTally >= 0)
                    VocabTester.Println("Target: " + status.currentQuotaExpectations + " known, " + status.currentQuotaTally + " ahead");
                else
                    VocabTester.Println("Target: " + status.currentQuotaExpectations + " known, " + (-status.currentQuotaTally) + " behind");
            }
            VocabTester.Println();
        }
        return status;
    }

    /** Sets the learning target: known items counted from the given base, at so many a week from the date */
    public void SetQuotas(int base, int wordsPerWeek, Date date)
    {
        quotaBase = base;
        quotaWordsPerWeek = wordsPerWeek;
        quotaDate = date;
    }

    public void LogSession(float activity)
    {
        if (learningLog == null)
            learningLog = new ArrayList<SessionLog>();
        learningLog.add(new SessionLog(GetCurrentVocabStatus(false), new Date(), activity));
    }

    public ArrayList<SessionLog> getLearningLog()
    {
        return learningLog;
    }

    public void AddLearnedWord(String word)
    {
        if (learnedWords == null)
            learnedWords = new ArrayList<String>();
        learnedWords.add(word);
    }

    public void AddUnlearnedWord(String word)
    {
        if (learnedWords != null)
            learnedWords.remove(word);
    }

    public boolean HasSeenSentence(String sentenceLabel)
    {
        return seenSentences != null && seenSentences.contains(sentenceLabel);
    }

    public void AddSeenSentence(String sentenceLabel)
    {
        if (seenSentences == null)
            seenSentences = new ArrayList<String>();
        if (!seenSentences.contains(sentenceLabel))
            seenSentences.add(sentenceLabel);
    }

    /** Records the item (or -1) and the direction a session was left at */
    public void SetExitingItem(int n, boolean bGermanToEnglish)
    {
        exitingItem = n;
        bExitingGermanToEnglish = bGermanToEnglish;
    }

    public int GetExitingItem()
    {
        return exitingItem;
    }

    public boolean GetExitingGermanToEnglish()
    {
        return bExitingGermanToEnglish;
    }

    /** @return the last item a session may go on to: the trial covers the first 200 items */
    final int LastAvailableItem()
    {
        if (!bLicensed && NumWords() > 200)
            return 200;
        return NumWords();
    }

    public boolean IsLicensed()
    {
        return bLicensed;
    }

    public void SetLicensed(boolean b)
    {
        bLicensed = b;
    }

    // ------------------------- Settings -------------------------

    public int GetDesiredSessionDifficulty()
    {
        return desiredSessionDifficulty;
    }

    public int GetNewItemsFrequency()
    {
        return newItemsFrequency;
    }

    public int GetConfirmationFrequency()
    {
        return confirmationFrequency;
    }

    public boolean isBMnemonicAllErrors()
    {
        return bMnemonicAllErrors;
    }

    public boolean isBMnemonicConfErrors()
    {
        return bMnemonicConfErrors;
    }

    public boolean isBMnemonicConsecErrors()
    {
        return bMnemonicConsecErrors;
    }

    public boolean GetSaveAfterEachLearnedItem()
    {
        return bSaveAfterEachLearnedItem;
    }

    public boolean GetUseSecondaryBackup()
    {
        return bUseSecondaryBackup;
    }

    public String getBackupLocation()
    {
        if (backupLocation == null)
            backupLocation = "";
        return backupLocation;
    }

    public String getCollaborateLocation()
    {
        if (collaborateLocation == null)
            collaborateLocation = "";
        return collaborateLocation;
    }

    public String getPreferredFont()
    {
        return preferredFont;
    }

    public int getPreferredFontSize()
    {
        return preferredFontSize;
    }

    public void setPreferredFontSize(int size)
    {
        preferredFontSize = size;
    }

    public String getKanjiPadKanjiFont()
    {
        return kanjiPadKanjiFont;
    }

    public void setKanjiPadKanjiFont(String font)
    {
        kanjiPadKanjiFont = font;
    }

    public String getKanjiPadKanaFont()
    {
        return kanjiPadKanaFont;
    }

    public void setKanjiPadKanaFont(String font)
    {
        kanjiPadKanaFont = font;
    }

    public String getKanjiPadEnglishFont()
    {
        return kanjiPadEnglishFont;
    }

    public void setKanjiPadEnglishFont(String font)
    {
        kanjiPadEnglishFont = font;
    }

    public String getKanjiPadRadicalFont()
    {
        return kanjiPadRadicalFont;
    }

    public void setKanjiPadRadicalFont(String font)
    {
        kanjiPadRadicalFont = font;
    }

    public void setAudioIndexFile(String filename)
    {
        audioIndexFile = filename;
    }

    public float getStartingMCQFussiness()
    {
        return startingMCQFussiness;
    }

    public void setStartingMCQFussiness(float fussiness)
    {
        startingMCQFussiness = fussiness;
    }

    public float getMCQPercent()
    {
        return mcqPercent;
    }

    public void setMCQPercent(float percent)
    {
        mcqPercent = percent;
    }

    public int getStaleLockoutMinutes()
    {
        return staleLockoutMinutes;
    }

    public void setStaleLockoutMinutes(int minutes)
    {
        staleLockoutMinutes = minutes;
    }

    /** @return for each confirmation level 0 to 10 (10 and above), the kind of usage example tested */
    public int[] getUsageConfirmationLevels()
    {
        if (usageConfirmationLevels == null)
            usageConfirmationLevels = new int[] {0, 0, 0, 1, 0, 2, 0, 3, 4, 5, 6};
        return usageConfirmationLevels;
    }

    public void setUsageConfirmationLevels(int[] levels)
    {
        usageConfirmationLevels = levels;
    }

    public UsageTestingPreferences GetUsageTestingPreferences()
    {
        if (usageTestingPreferences == null)
            usageTestingPreferences = UsageTestingPreferences.GetDefaultUsagePreferences();
        return usageTestingPreferences;
    }

    public UserKnowledge getUserKnowledge()
    {
        if (userKnowledge == null)
            userKnowledge = new UserKnowledge();
        return userKnowledge;
    }

    // ------------------------- The attached dictionary -------------------------

    public Database GetDatabaseInfo()
    {
        return databaseInfo;
    }

    public void SetDatabaseInfo(Database info)
    {
        databaseInfo = info;
    }

    /** @return the entries of the dictionary, when it is kept in one list */
    public ArrayList<DatabaseItem> GetExternalDatabase()
    {
        return externalDatabase;
    }

    /** @return the volumes of the dictionary, when it is kept in alphabetical volumes (see Alpha) */
    public ArrayList<ArrayList> GetAlphaDatabase()
    {
        return alphaDatabase;
    }

    /**
     * Loads the attached dictionary: from its converted file (.edb, or .adb for the alphabetical form)
     * unless that is to be bypassed, and, when asked to convert, from the text file, which is then
     * saved in converted form. Stops when the cancellation flag is set or the thread interrupted.
     * @return true if a dictionary was loaded
     */
    public boolean AttachDatabaseCalledFromThread(Thread thread, boolean bBypassEDBFile, boolean bConvert, BooleanFlag bCancellationFlag)
    {
        Database info = databaseInfo;
        if (info == null)
            return false;
        bLoadingDatabase = true;
        // look-ups made while loading find these lists and wait until they are filled; a failed load puts the previous ones back
        ArrayList<DatabaseItem> previousEntries = externalDatabase;
        ArrayList<ArrayList> previousVolumes = alphaDatabase;
        externalDatabase = info.bUseAlpha() ? null : new ArrayList<DatabaseItem>();
        alphaDatabase = info.bUseAlpha() ? new ArrayList<ArrayList>() : null;
        boolean bLoaded = false;
        try {
            if (!bBypassEDBFile) {
                if (info.bUseAlpha()) {
                    ArrayList<ArrayList> volumes = info.ReadAlphaDatabaseFromObjectFile(bCancellationFlag, ".adb");
                    if (volumes != null) {
                        alphaDatabase.addAll(volumes);
                        return bLoaded = true;
                    }
                } else {
                    ArrayList<DatabaseItem> entries = info.ReadDatabaseFromObjectFile(bCancellationFlag, ".edb");
                    if (entries != null) {
                        externalDatabase.addAll(entries);
                        return bLoaded = true;
                    }
                }
            }
            if (!bConvert)
                return false;
            ArrayList<DatabaseItem> entries = ReadDatabaseTextFile(info, thread, bCancellationFlag);
            if (entries == null)
                return false;
            if (info.bUseAlpha()) {
                ArrayList<ArrayList> volumes = new ArrayList<ArrayList>();
                for (int v = 0; v < 26; v++)
                    volumes.add(new ArrayList<DatabaseItem>());
                for (DatabaseItem entry : entries) {
                    int g = entry.german.length() > 0 ? Alpha(entry.german.charAt(0)) : -1;
                    String english = entry.english.replaceFirst("^(to|the|a|an) ", "");
                    int e = english.length() > 0 ? Alpha(english.charAt(0)) : -1;
                    if (g >= 0)
                        volumes.get(g).add(entry);
                    if (e >= 0 && e != g)
                        volumes.get(e).add(entry);
                }
                info.WriteObjectFileFromAlphaArrayList(volumes, ".adb");
                alphaDatabase.addAll(volumes);
            } else {
                info.WriteObjectFileFromArrayList(entries, ".edb");
                externalDatabase.addAll(entries);
            }
            return bLoaded = true;
        } finally {
            if (!bLoaded) {
                externalDatabase = previousEntries;
                alphaDatabase = previousVolumes;
            }
            bLoadingDatabase = false;
        }
    }

    /** Reads the dictionary's text file, one entry a line, reporting progress in characters read */
    final ArrayList<DatabaseItem> ReadDatabaseTextFile(Database info, Thread thread, BooleanFlag bCancellationFlag)
    {
        ArrayList<DatabaseItem> entries = new ArrayList<DatabaseItem>();
        VocabTester.Println("\nConverting: " + info.getFilename() + "\n");
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(info.getFilename()),
                    targetLanguage.getEncoding()));
            String line;
            int progress = 0;
            int lineNumber = 0;
            while ((line = reader.readLine()) != null) {
                progress += line.length() + 1;
                if (++lineNumber % 500 == 0) {
                    if ((bCancellationFlag != null && bCancellationFlag.bValue()) || thread.isInterrupted()) {
                        reader.close();
                        VocabTester.Println("Conversion cancelled");
                        return null;
                    }
                    ProgressDialog.SetProgress(progress);
                    Thread.yield();
                }
                DatabaseItem entry = ParseDatabaseLine(line.trim(), info);
                if (entry != null)
                    entries.add(entry);
            }
            reader.close();
        } catch (IOException e) {
            VocabTester.Println("\nERROR:\nThe dictionary could not be read.");
            VocabTester.Println(e);
            return null;
        }
        VocabTester.Println(entries.size() + " dictionary entries read");
        return entries;
    }

    /** @return the entry on a line of the dictionary's text file, or null if the line holds none */
    final DatabaseItem ParseDatabaseLine(String line, Database info)
    {
        if (line.length() == 0 || line.startsWith("#"))
            return null;
        String delimiter = info.getDelimiter();
        if (delimiter == null || delimiter.length() == 0)
            delimiter = "\t";
        int d = line.indexOf(delimiter);
        if (d < 0)
            return null;
        String german = line.substring(0, d).trim();
        String english = line.substring(d + delimiter.length()).trim();
        if (!info.bGermanFirst()) {
            String s = german;
            german = english;
            english = s;
        }

        // Gender codes: 1 masculine, 2 feminine, 3 neuter, 4 plural
        byte gender = 0;
        int format = info.getGenderFormat();
        if (format == Database.ROUND_HUND || format == Database.CURLY_HUND) {
            String[] markers = {"(m)", "(f)", "(n)", "(pl)"};
            if (format == Database.CURLY_HUND)
                markers = new String[] {"{m}", "{f}", "{n}", "{pl}"};
            for (int g = 0; g < 4; g++) {
                int i = german.indexOf(markers[g]);
                if (i >= 0) {
                    gender = (byte) (g + 1);
                    german = (german.substring(0, i) + german.substring(i + markers[g].length())).trim();
                    break;
                }
            }
        } else if (format == Database.DER_HUND || format == Database.HUND_DER) {
            Language l = targetLanguage;
            String[] articles = {l.getMascArticle(), l.getFemArticle(), l.getNeutArticle(),
                                 l.getMasc2Article(), l.getFem2Article(), l.getNeut2Article()};
            for (int a = 0; a < articles.length; a++) {
                if (format == Database.DER_HUND && german.startsWith(articles[a] + " ")) {
                    german = german.substring(articles[a].length() + 1).trim();
                    gender = (byte) (a % 3 + 1);
                    break;
                }
                if (format == Database.HUND_DER && german.endsWith(", " + articles[a])) {
                    german = german.substring(0, german.length() - articles[a].length() - 2).trim();
                    gender = (byte) (a % 3 + 1);
                    break;
                }
            }
        }

        String germanPrompt = "";
        String englishPrompt = "";
        if (info.bBracketToPrompt() || info.bIgnoreBracketed()) {
            String[] g = SplitOffBracketed(german);
            String[] e = SplitOffBracketed(english);
            german = g[0];
            english = e[0];
            if (info.bBracketToPrompt()) {
                germanPrompt = g[1];
                englishPrompt = e[1];
            }
        }
        if (german.length() == 0 || english.length() == 0)
            return null;
        // entries of more words than the dictionary settings allow are left out
        if (info.getMaxWords() > 0 && german.split(" ").length > info.getMaxWords())
            return null;
        return new DatabaseItem(german, germanPrompt, english, englishPrompt, gender);
    }

    /** @return the text outside round and square brackets, and the text inside them */
    static String[] SplitOffBracketed(String s)
    {
        StringBuilder outside = new StringBuilder();
        StringBuilder inside = new StringBuilder();
        int depth = 0;
        for (char c : s.toCharArray()) {
            if (c == '(' || c == '[') {
                if (depth++ == 0 && inside.length() > 0)
                    inside.append(' ');
            }
            else if ((c == ')' || c == ']') && depth > 0)
                depth--;
            else if (depth > 0)
                inside.append(c);
            else
                outside.append(c);
        }
        return new String[] {FixFormatting(outside.toString()), FixFormatting(inside.toString())};
    }
}
