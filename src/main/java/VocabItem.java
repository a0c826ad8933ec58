/*
 * Holds one flashcard: a main text (german) and its answer (english), optional prompts, and study
 * statistics, plus links to grammar notes, images, audio and a sentence label. The full
 * constructor runs both texts and both prompts through Vocab.FixFormatting, resets every flag and
 * counter, and then classifies the Japanese script in use through DetermineCardType. Many getters
 * replace a null field with an empty string in the field itself, so reading can change state. The
 * sentence label drives the sentence number, the chapter names and the audio fallback, and the
 * statistics feed GetAccuracy and the string renderings. Each constructor and the static
 * initializer take either a plain path or a traced path, chosen by static flags read from
 * DebuggerRT.isLogged when the class loads.
 */
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.StringTokenizer;

public class VocabItem implements Serializable
{
    

    /**
     * Main text of the card. DetermineCardType, the word and initial helpers and
     * GetIntrinsicDifficulty all read it, and NumGermanWords rewrites it in place.
     */
    String german;
    /**
     * Answer text, which may hold several answers that Vocab.ExtractSubStrings splits apart.
     * NumEnglishWords rewrites it in place by collapsing double spaces and trimming.
     */
    String english;
    /**
     * Optional hint shown in square brackets after the matching side by the string renderers. An
     * empty value means no bracket is printed.
     */
    String englishPrompt;
    String germanPrompt;

    /**
     * Built up by AddWarningOrComment, starting from an empty string. Pieces are joined with no
     * separator between them.
     */
    String warning;
    String grammar;
    /**
     * Link split off by SetGrammar. Every path through SetGrammar assigns it, and GetHTTP turns
     * null into an empty string.
     */
    String http;
    String audio;
    String category;

    /**
     * Chapter parts joined by '.' or ':' and ending in a number, possibly with a .au or .mp3
     * suffix. FixSentenceLabel strips the suffix, GetSentenceNumber parses the last part, and the
     * chapter-name methods join the other parts.
     */
    String sentenceLabel;
    int segmentNumber;

    String sideA;
    String sideB;

    /**
     * Fixed array of ten slots filled from index zero by SetDependencies. Slots it does not fill
     * stay null, and GetDependencies skips them.
     */
    String[] dependencies;
    /**
     * The counters are floats, so GetAccuracy divides them without integer truncation. Most
     * renderers cast numAttempts back to int for display.
     */
    float numAttempts;
    float numPractices;
    float numCorrect;
    float numGermanToEnglishAttempts;
    float numGermanToEnglishCorrect;
    float numEnglishToGermanAttempts;
    float numEnglishToGermanCorrect;
    /**
     * Shown as a "CF" tag by toString and toLongString when it is above zero. ResetStats leaves it
     * unchanged.
     */
    float numConfirmationFailures;
    String mnemonic;
    /**
     * Five-character history of recent results, oldest first. It starts as five dashes, and
     * AppendToRecent5 drops the first character and appends one.
     */
    String recent5;
    /**
     * Null until the item is tested. ResetStats sets it to the current time, and the renderers
     * show only parts of its toString form.
     */
    Date dateLastTested;
    boolean bEverKnown;
    boolean bKnown;
    boolean bKnownAtFirstSight;
    boolean bFailedToKnowAsClaimed;
    boolean bStale;
    boolean bMCQOnly;
    boolean bNoMCQ;
    boolean bE2GOnly;
    boolean bG2EOnly;
    boolean bFillGap;
    boolean bUsageExample;
    /**
     * List stored by reference through AddWortenOptions. It stays null until that is called.
     */
    ArrayList<String[]> wortenOptions;
    int confirmation;
    boolean bShowGrammar;
    boolean bHasProvedCanSpellGerman;
    boolean bHasProvedCanSpellEnglish;
    boolean bLearnedThroughMultichoice;

    String mnemonicImage;
    String mainImage;
    String pronunciation;
    String reading;

    /**
     * Fixed serialization id, so saved items stay readable while the field layout stays
     * compatible. Changing it makes objects saved earlier fail to deserialize.
     */
    public static final long serialVersionUID = 3375283368723162281L;

    /**
     * Set by SetTextFree. IsCurrentlySuitableForTextFreeTesting returns false whenever this is
     * false.
     */
    boolean bPotentiallySuitableForTextFreeTesting;
    boolean bWordSequence;
    boolean bHideAnswer;
    /**
     * Cached result of GetIntrinsicDifficulty. A value of zero means not yet computed, and the
     * kanji path of that method never stores into it.
     */
    int intrinsicDifficulty;

    public int easinessLastTest;
    public boolean bMCQLastTest;
    public int lastSuccessfulInterval;
    public Date noReviewsUntil;

    /**
     * Values DetermineCardType stores in cardType. JAP_NONE remains when the main text has neither
     * kanji nor kana.
     */
    public static final int JAP_NONE = 0;
    public static final int JAP_KANJI_ENGLISH = 1;
    public static final int JAP_KANJI_HIRAGANA = 2;
    public static final int JAP_KANJI_KATAKANA = 3;
    public static final int JAP_KANA_ENGLISH = 4; 
    public static final int JAP_HIRAGANA_ENGLISH = 5; 
    public static final int JAP_KATAKANA_ENGLISH = 6;
    /**
     * Set to JAP_NONE by the constructor and then overwritten by DetermineCardType only when a
     * script is detected.
     */
    public int cardType;

    public boolean bNativeToNative;

    public long timeShown;
    public long timeSpentLearning;


    /**
     * Null until AddUsageExamples stores a caller's list. GetUsageExamples returns that same list.
     */
    ArrayList<String> usageExamples;

  // Methods follow .............................................

    public VocabItem() 
    {
        // Delegates to the full constructor with placeholder texts and empty prompts, so every
        // default is set there. The resets below repeat fields that constructor has already
        // cleared.
        this("german", "english", "", "");
        // Flag fixed when the class loads. When false, the plain path runs. When true, each step
        // is reported to DebuggerRT and any Throwable is reported and then rethrown.
        if (!debugNoArgCtor) {
            bFillGap = false;
            bUsageExample = false;
            bHasProvedCanSpellGerman = false;
            bHasProvedCanSpellEnglish = false;
            bLearnedThroughMultichoice = false;
            cardType = JAP_NONE;
            bNativeToNative = false;
            usageExamples = null;

        } else {
            try {
                DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\VocabItem.java", 3108);
                DebuggerRT.statement_start(3109);
                DebuggerRT.methodinvocation_start(3110);
                DebuggerRT.statement_end(3111);
                DebuggerRT.variable_value_set(this, 3112);
                bFillGap = false;
                bUsageExample = false;
                bHasProvedCanSpellGerman = false;
                bHasProvedCanSpellEnglish = false;
                bLearnedThroughMultichoice = false;
                cardType = JAP_NONE;
                bNativeToNative = false;
                usageExamples = null;
                DebuggerRT.statement_start(3113);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(3114);
                    DebuggerRT.statement_end(3115);
                }
                DebuggerRT.method_return(3116);
                DebuggerRT.method_end(3116);
            } catch (Throwable ex) {
                // Closes the traced method before rethrowing, so each method_start gets a matching
                // method_end even when construction fails.
                DebuggerRT.expression_end(ex, 3117);
                DebuggerRT.method_end(3117);
                throw ex;
            }
        }
    }

    /**
     * Each flag is computed once, during class initialization, from DebuggerRT.isLogged with a
     * per-method key. Static initializers run in text order, so these are already set before any
     * constructor reads them.
     */
    private static boolean debugNoArgCtor = DebuggerRT.isLogged("VocabItem.debugEnabled$66");
    private static boolean debugFullCtor = DebuggerRT.isLogged("VocabItem.debugEnabled$67");
    private static boolean debugAddUsageExamples = DebuggerRT.isLogged("VocabItem.debugEnabled$68");
    private static boolean debugGetUsageExamples = DebuggerRT.isLogged("VocabItem.debugEnabled$69");
    private static boolean debugDetermineCardType = DebuggerRT.isLogged("VocabItem.debugEnabled$70");
    private static boolean debugGetWortenOptions = DebuggerRT.isLogged("VocabItem.debugEnabled$71");
    private static boolean debugAddWortenOptions = DebuggerRT.isLogged("VocabItem.debugEnabled$72");
    private static boolean debugSetSideA = DebuggerRT.isLogged("VocabItem.debugEnabled$73");
    private static boolean debugGetSideA = DebuggerRT.isLogged("VocabItem.debugEnabled$74");
    private static boolean debugSetSideB = DebuggerRT.isLogged("VocabItem.debugEnabled$75");
    private static boolean debugGetSideB = DebuggerRT.isLogged("VocabItem.debugEnabled$76");
    private static boolean debugSetCategory = DebuggerRT.isLogged("VocabItem.debugEnabled$77");
    private static boolean debugGetCategory = DebuggerRT.isLogged("VocabItem.debugEnabled$78");
    private static boolean debugSetDependencies = DebuggerRT.isLogged("VocabItem.debugEnabled$79");
    private static boolean debugGetDependencies = DebuggerRT.isLogged("VocabItem.debugEnabled$80");
    private static boolean debugSetTextFree = DebuggerRT.isLogged("VocabItem.debugEnabled$81");
    private static boolean debugIsTextFree = DebuggerRT.isLogged("VocabItem.debugEnabled$82");
    private static boolean debugIsCurrentlySuitable = DebuggerRT.isLogged("VocabItem.debugEnabled$83");
    private static boolean debugSetMnemonicImage = DebuggerRT.isLogged("VocabItem.debugEnabled$84");
    private static boolean debugGetMnemonicImage = DebuggerRT.isLogged("VocabItem.debugEnabled$85");
    private static boolean debugSetMainImage = DebuggerRT.isLogged("VocabItem.debugEnabled$86");
    private static boolean debugGetMainImage = DebuggerRT.isLogged("VocabItem.debugEnabled$87");
    private static boolean debugSetGrammar = DebuggerRT.isLogged("VocabItem.debugEnabled$88");
    private static boolean debugGetGrammar = DebuggerRT.isLogged("VocabItem.debugEnabled$89");
    private static boolean debugGetHttp = DebuggerRT.isLogged("VocabItem.debugEnabled$90");
    private static boolean debugSetContextualAudio = DebuggerRT.isLogged("VocabItem.debugEnabled$91");
    private static boolean debugGetContextualAudio = DebuggerRT.isLogged("VocabItem.debugEnabled$92");
    private static boolean debugSetPronunciation = DebuggerRT.isLogged("VocabItem.debugEnabled$93");
    private static boolean debugGetPronunciation = DebuggerRT.isLogged("VocabItem.debugEnabled$94");
    private static boolean debugGetSentenceNumber = DebuggerRT.isLogged("VocabItem.debugEnabled$95");
    private static boolean debugGetChapterEngName = DebuggerRT.isLogged("VocabItem.debugEnabled$96");
    private static boolean debugGetChapterChpName = DebuggerRT.isLogged("VocabItem.debugEnabled$97");
    private static boolean debugFixSentenceLabel = DebuggerRT.isLogged("VocabItem.debugEnabled$1000002");
    private static boolean debugSetSentenceLabel = DebuggerRT.isLogged("VocabItem.debugEnabled$98");
    private static boolean debugGetSentenceLabel = DebuggerRT.isLogged("VocabItem.debugEnabled$99");
    private static boolean debugEverSeen = DebuggerRT.isLogged("VocabItem.debugEnabled$100");
    private static boolean debugResetStats = DebuggerRT.isLogged("VocabItem.debugEnabled$101");
    private static boolean debugEnglishAlternateLetters = DebuggerRT.isLogged("VocabItem.debugEnabled$102");
    private static boolean debugGermanAlternateLetters = DebuggerRT.isLogged("VocabItem.debugEnabled$103");
    private static boolean debugAddWarningOrComment = DebuggerRT.isLogged("VocabItem.debugEnabled$104");
    private static boolean debugToString = DebuggerRT.isLogged("VocabItem.debugEnabled$105");
    private static boolean debugToMediumString = DebuggerRT.isLogged("VocabItem.debugEnabled$106");
    private static boolean debugToLongString = DebuggerRT.isLogged("VocabItem.debugEnabled$107");
    private static boolean debugNumEnglishWords = DebuggerRT.isLogged("VocabItem.debugEnabled$108");
    private static boolean debugNumGermanWords = DebuggerRT.isLogged("VocabItem.debugEnabled$109");
    private static boolean debugEnglishInitials = DebuggerRT.isLogged("VocabItem.debugEnabled$110");
    private static boolean debugGermanInitials = DebuggerRT.isLogged("VocabItem.debugEnabled$111");
    private static boolean debugToShortStringMax = DebuggerRT.isLogged("VocabItem.debugEnabled$112");
    private static boolean debugToShortString = DebuggerRT.isLogged("VocabItem.debugEnabled$113");
    private static boolean debugToAnswerlessString = DebuggerRT.isLogged("VocabItem.debugEnabled$114");
    private static boolean debugGetGermanPrompt = DebuggerRT.isLogged("VocabItem.debugEnabled$115");
    private static boolean debugGetEnglishPrompt = DebuggerRT.isLogged("VocabItem.debugEnabled$116");
    private static boolean debugToListString = DebuggerRT.isLogged("VocabItem.debugEnabled$117");
    private static boolean debugGetAccuracy = DebuggerRT.isLogged("VocabItem.debugEnabled$118");
    private static boolean debugGetOptimisticAccuracy = DebuggerRT.isLogged("VocabItem.debugEnabled$119");
    private static boolean debugGetIntrinsicDifficulty = DebuggerRT.isLogged("VocabItem.debugEnabled$120");
    private static boolean debugLinguisticProximity = DebuggerRT.isLogged("VocabItem.debugEnabled$1000003");
    private static boolean debugAppendToRecent5 = DebuggerRT.isLogged("VocabItem.debugEnabled$121");
    private static boolean debugClassInit = DebuggerRT.isLogged("VocabItem.debugEnabled$");

    /**
     * Parallel to logTypes: the name at each index pairs with the type at the same index, and null
     * stands for the String fields.
     */
    private static String[] logNames = {
        "sideA",
        "sideB",
        "category",
        "bPotentiallySuitableForTextFreeTesting",
    };
    private static Class[] logTypes = {
        null,
        null,
        null,
        boolean.class,
    };


    static {
    	// Runs once at class load, after the flag fields above are assigned. When traced, it
    	// reports a method that does nothing else.
    	if (debugClassInit) {
    		try {
    			DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\VocabItem.java", 3210);
    			DebuggerRT.method_return(3211);
    			DebuggerRT.method_end(3211);
    		} catch (Throwable ex) {
    			DebuggerRT.expression_end(ex, 3212);
    			DebuggerRT.method_end(3212);
    			throw ex;
    		}
    	}
    };


    public VocabItem(String germanText, String englishText, String germanPromptText, String englishPromptText)
    {
        // The plain path sets every field. DetermineCardType comes last because it reads german
        // and english, so both must already be formatted.
        if (!debugFullCtor) {
            bFillGap = false;
            bUsageExample = false;
            bHasProvedCanSpellGerman = false;
            bHasProvedCanSpellEnglish = false;
            bLearnedThroughMultichoice = false;
            cardType = JAP_NONE;
            bNativeToNative = false;
            usageExamples = null;

            // FixFormatting is applied to all four texts before anything else reads them. The
            // stored values are the formatted strings, not the raw arguments.
            german = Vocab.FixFormatting(germanText);
            english = Vocab.FixFormatting(englishText);
            englishPrompt = Vocab.FixFormatting(englishPromptText);
            germanPrompt = Vocab.FixFormatting(germanPromptText);

            warning = "";
            numAttempts = 0;
            numCorrect = 0;
            mnemonic = "";
            dateLastTested = null;
            bEverKnown = false;
            bKnown = false;
            bKnownAtFirstSight = false;
            bFailedToKnowAsClaimed = false;
            bMCQOnly = false;
            bNoMCQ = false;
            bMCQLastTest = false;
            bE2GOnly = false;
            bG2EOnly = false;
            // Five dashes mark five empty result slots, the width AppendToRecent5 keeps by
            // dropping one character for each one it adds.
            recent5 = "-----";
            confirmation = 0;
            audio = "";
            sentenceLabel = "";
            grammar = "";
            mnemonicImage = "";
            mainImage = "";
            pronunciation = "";
            // Grammar display defaults to on, unlike the other flags, which all start false.
            bShowGrammar = true;
            bPotentiallySuitableForTextFreeTesting = false;
            intrinsicDifficulty = 0;
            sideA = "";
            sideB = "";
            // put this one last to exercise some side-effects.
            DetermineCardType();
        } else {
            // Performs the same assignments as the plain path, each wrapped in statement_start and
            // guarded by DebuggerRT.SKIP_STATEMENT, so the tracer can skip a single statement. The
            // boolean resets before the first guard cannot be skipped.
            try {
                DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\VocabItem.java", 3118);
                DebuggerRT.expression_end(germanText, 3119);
                DebuggerRT.variable_value_set(germanText, 3120);
                DebuggerRT.expression_end(englishText, 3121);
                DebuggerRT.variable_value_set(englishText, 3122);
                DebuggerRT.expression_end(germanPromptText, 3123);
                DebuggerRT.variable_value_set(germanPromptText, 3124);
                DebuggerRT.expression_end(englishPromptText, 3125);
                DebuggerRT.variable_value_set(englishPromptText, 3126);
                DebuggerRT.statement_start(3127);
                DebuggerRT.methodinvocation_start(3128);
                DebuggerRT.statement_end(3129);
                DebuggerRT.variable_value_set(this, 3130);
                bFillGap = false;
                bUsageExample = false;
                bHasProvedCanSpellGerman = false;
                bHasProvedCanSpellEnglish = false;
                bLearnedThroughMultichoice = false;
                cardType = JAP_NONE;
                bNativeToNative = false;
                usageExamples = null;
                DebuggerRT.statement_start(3131);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(germanText, 3132);
                    DebuggerRT.methodinvocation_start(3133);
                    String formatted = Vocab.FixFormatting(germanText);
                    DebuggerRT.expression_end(formatted, 3134);
                    german = formatted;
                    DebuggerRT.expression_end(formatted, 3135);
                }
                DebuggerRT.statement_start(3136);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(englishText, 3137);
                    DebuggerRT.methodinvocation_start(3138);
                    String formatted = Vocab.FixFormatting(englishText);
                    DebuggerRT.expression_end(formatted, 3139);
                    english = formatted;
                    DebuggerRT.expression_end(formatted, 3140);
                }
                DebuggerRT.statement_start(3141);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(englishPromptText, 3142);
                    DebuggerRT.methodinvocation_start(3143);
                    String formatted = Vocab.FixFormatting(englishPromptText);
                    DebuggerRT.expression_end(formatted, 3144);
                    englishPrompt = formatted;
                    DebuggerRT.expression_end(formatted, 3145);
                }
                DebuggerRT.statement_start(3146);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(germanPromptText, 3147);
                    DebuggerRT.methodinvocation_start(3148);
                    String formatted = Vocab.FixFormatting(germanPromptText);
                    DebuggerRT.expression_end(formatted, 3149);
                    germanPrompt = formatted;
                    DebuggerRT.expression_end(formatted, 3150);
                }
                DebuggerRT.statement_start(3151);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    warning = "";
                    DebuggerRT.expression_end("", 3152);
                }
                DebuggerRT.statement_start(3153);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // The assignment happens inside the reported expression. If it is skipped,
                    // numAttempts keeps its default of zero.
                    DebuggerRT.expression_end(numAttempts = 0, 3154);
                }
                DebuggerRT.statement_start(3155);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(numCorrect = 0, 3156);
                }
                DebuggerRT.statement_start(3157);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    mnemonic = "";
                    DebuggerRT.expression_end("", 3158);
                }
                DebuggerRT.statement_start(3159);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    dateLastTested = null;
                    DebuggerRT.expression_end(null, 3160);
                }
                DebuggerRT.statement_start(3161);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bEverKnown = false;
                    DebuggerRT.expression_end(false, 3162);
                }
                DebuggerRT.statement_start(3163);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bKnown = false;
                    DebuggerRT.expression_end(false, 3164);
                }
                DebuggerRT.statement_start(3165);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bKnownAtFirstSight = false;
                    DebuggerRT.expression_end(false, 3166);
                }
                DebuggerRT.statement_start(3167);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bFailedToKnowAsClaimed = false;
                    DebuggerRT.expression_end(false, 3168);
                }
                DebuggerRT.statement_start(3169);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bMCQOnly = false;
                    DebuggerRT.expression_end(false, 3170);
                }
                DebuggerRT.statement_start(3171);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bNoMCQ = false;
                    DebuggerRT.expression_end(false, 3172);
                }
                DebuggerRT.statement_start(3173);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bMCQLastTest = false;
                    DebuggerRT.expression_end(false, 3174);
                }
                DebuggerRT.statement_start(3175);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bE2GOnly = false;
                    DebuggerRT.expression_end(false, 3176);
                }
                DebuggerRT.statement_start(3177);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bG2EOnly = false;
                    DebuggerRT.expression_end(false, 3178);
                }
                DebuggerRT.statement_start(3179);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    recent5 = "-----";
                    DebuggerRT.expression_end("-----", 3180);
                }
                DebuggerRT.statement_start(3181);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    confirmation = 0;
                    DebuggerRT.expression_end(0, 3182);
                }
                DebuggerRT.statement_start(3183);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    audio = "";
                    DebuggerRT.expression_end("", 3184);
                }
                DebuggerRT.statement_start(3185);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    sentenceLabel = "";
                    DebuggerRT.expression_end("", 3186);
                }
                DebuggerRT.statement_start(3187);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    grammar = "";
                    DebuggerRT.expression_end("", 3188);
                }
                DebuggerRT.statement_start(3189);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    mnemonicImage = "";
                    DebuggerRT.expression_end("", 3190);
                }
                DebuggerRT.statement_start(3191);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    mainImage = "";
                    DebuggerRT.expression_end("", 3192);
                }
                DebuggerRT.statement_start(3193);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    pronunciation = "";
                    DebuggerRT.expression_end("", 3194);
                }
                DebuggerRT.statement_start(3195);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bShowGrammar = true;
                    DebuggerRT.expression_end(true, 3196);
                }
                DebuggerRT.statement_start(3197);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    bPotentiallySuitableForTextFreeTesting = false;
                    DebuggerRT.expression_end(false, 3198);
                }
                DebuggerRT.statement_start(3199);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    intrinsicDifficulty = 0;
                    DebuggerRT.expression_end(0, 3200);
                }
                DebuggerRT.statement_start(3201);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    sideA = "";
                    DebuggerRT.expression_end("", 3202);
                }
                DebuggerRT.statement_start(3203);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    sideB = "";
                    DebuggerRT.expression_end("", 3204);
                }
                // put this one last to exercise some side-effects.
                DebuggerRT.statement_start(3205);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(3206);
                    // DetermineCardType has already stored cardType by the time its return value
                    // is reported.
                    DebuggerRT.expression_end(DetermineCardType(), 3207);
                }
                DebuggerRT.method_return(3208);
                DebuggerRT.method_end(3208);
            } catch (Throwable ex) {
                DebuggerRT.expression_end(ex, 3209);
                DebuggerRT.method_end(3209);
                throw ex;
            }
        }
    }
    
    
    /**
     * Stores the caller's list itself and replaces any earlier one rather than appending. Later
     * changes the caller makes to the list show through GetUsageExamples.
     */
    public void AddUsageExamples(ArrayList<String> usageExamples) 
    {
        this.usageExamples = usageExamples;
    }
    
    
    public ArrayList<String> GetUsageExamples() 
    {
        return this.usageExamples;
    }

    /**
     * Classifies the card by script and stores the result in cardType. Kanji in german takes
     * priority, and the english side then picks hiragana, katakana or plain English. Otherwise, a
     * single-character katakana or hiragana german gives the single-kana types, and any other kana
     * gives JAP_KANA_ENGLISH. Example: a german of one hiragana character with the english "a"
     * sets bKanaLeft and bHiraganaLeft. Katakana is tested first and fails, so cardType becomes
     * JAP_HIRAGANA_ENGLISH.
     */
    public int DetermineCardType()
    {
        boolean bKanjiLeft = false;
          boolean bKanaLeft = false;
          boolean bKatakanaLeft = false;
          boolean bHiraganaLeft = false;
          boolean bHiraganaRight = false;
          boolean bKatakanaRight = false;

            if (Language.ContainsIdeographs(german)) {
                bKanjiLeft = true;
            }
            else if (Language.ContainsKana(german))
                bKanaLeft = true;
            // The single-character test runs even when kanji was found, but the kanji branch below
            // is checked first, so the result then matters only without kanji.
            if (german.length() == 1) {
                if (Language.ContainsKatakana(german))
                  bKatakanaLeft = true;
                if (Language.ContainsHiragana(german))
                  bHiraganaLeft = true;
            }

            // If english contains both hiragana and katakana, hiragana wins because of the else.
            if (Language.ContainsHiragana(english))
                bHiraganaRight = true;
            else if (Language.ContainsKatakana(english))
                bKatakanaRight = true;

            if (bKanjiLeft) {
                if (bHiraganaRight)
                    cardType = JAP_KANJI_HIRAGANA;
                else if (bKatakanaRight)
                    cardType = JAP_KANJI_KATAKANA;
                else
                    cardType = JAP_KANJI_ENGLISH;
            }
            else if (bKatakanaLeft)
                cardType = JAP_KATAKANA_ENGLISH;
            else if (bHiraganaLeft)
                cardType = JAP_HIRAGANA_ENGLISH;
            else if (bKanaLeft)
                cardType = JAP_KANA_ENGLISH;
            // When no branch matches, cardType keeps its earlier value, which is JAP_NONE right
            // after construction.
            return cardType;
    }
      
 
    public ArrayList<String[]> GetWortenOptions()
    {
        return this.wortenOptions ;
   }
 
    
    /**
     * Stores the list by reference and replaces any earlier one.
     */
    public void AddWortenOptions(ArrayList<String[]> options) 
    {
        this.wortenOptions = options;
    }
 
    /**
     * Stores the value as given, including null. getSideA cleans it up on read.
     */
    public void setSideA(String sideA)
    {
        this.sideA = sideA;
    }
    public String getSideA() 
    {
        // Null is replaced in the field itself, but the trim applies only to the returned copy.
        if (sideA == null) 
                sideA = "";
          return sideA.trim();
    }
    public void setSideB(String sideB)
    {
        this.sideB = sideB;
    }
    public String getSideB() 
    {
        if (sideB == null) 
                sideB = "";
          return sideB.trim();
    }
    
    public void SetCategory(String category)
    {
        this.category = category;
    }
    /**
     * Unlike the side getters, this returns the category untrimmed. Null becomes an empty string
     * in the field.
     */
    public String GetCategory()
    {
        if (category == null) 
            category = "";
        return category;
    }
 
   
   /**
    * Newlines become bar separators, so "a\nb|c" becomes "a | b|c" and yields the entries a, b and
    * c. Empty tokens from adjacent bars are dropped, and only the first ten nonempty entries are
    * kept. Each call discards the previous array, and a null argument throws NullPointerException
    * at the replace call.
    */
   public void SetDependencies(String s)
    {
        String cleaned = s.replace("\n", " | ");
          StringTokenizer tokenizer = new StringTokenizer(cleaned, "|");
          dependencies = new String[10];
          int index = 0;
          while (tokenizer.hasMoreTokens() && index < 10)
          {
              String token = tokenizer.nextToken().trim();
              if (token.length() > 0) {
                  dependencies[index++] = token;
              }
          }
    }
    
    /**
     * Joins the non-null entries, adding " " plus delim after an entry only when the next slot is
     * also filled. With entries a and b and delim "|", the first pass gives "a |" and the second
     * appends "b", giving "a |b". With no dependencies set, the result is empty.
     */
    public String GetDependencies(String delim)
    {
        String text = "";
            if (dependencies == null)
                return "";
            for (int index = 0; index < dependencies.length; index++) {
                if (dependencies[index] == null)
                    continue;
                if (index == dependencies.length -1)
                    text = text + dependencies[index];
                else {
                    if (dependencies[index+1] == null)
                       text = text + dependencies[index];
                    else
                        text = text + dependencies[index] + " " + delim;
                }
            }
            return text;
    }


    public void SetTextFree(boolean bPSFTFT)
    {
        // Only marks the item as potentially suitable. The current check adds accuracy and image
        // conditions.
        bPotentiallySuitableForTextFreeTesting = bPSFTFT;
    }

    public boolean IsTextFree()
    {
        return bPotentiallySuitableForTextFreeTesting;
    }

    
    /**
     * Requires the text-free flag, an accuracy of at least 60 percent, and a main image name of
     * four or more characters after trimming. An untested item counts as 100 percent through
     * GetAccuracy, so it passes the accuracy test. The method also prints a line to standard
     * output on every call.
     */
    public boolean IsCurrentlySuitableForTextFreeTesting()
    {
        System.out.println("DEBUG: IsCurrentlySuitableForTextFreeTesting.");
            if (!bPotentiallySuitableForTextFreeTesting)
              return false;
            if (GetAccuracy() < 60)
              return false;
            if (mainImage == null)
              return false;
            if (mainImage.trim().length() < 4)
              return false;
            return true;
    }
    
    
    public void SetMnemonicImage(String mnemonicImage)
    {
        // Trims on store, so a null argument throws NullPointerException.
        this.mnemonicImage = mnemonicImage.trim();
    }
    
    
    public String GetMnemonicImage()
    {
        // Returns the stored value without trimming. It was already trimmed when set.
        if (mnemonicImage != null)
              return mnemonicImage;
            else
              return "";
  }

    
   public void SetMainImage(String mainImage)
    {
        this.mainImage = mainImage.trim();
    }
    
    
    /**
     * A name ending in "file" counts as no image: the field is cleared to null and an empty string
     * is returned. A later IsCurrentlySuitableForTextFreeTesting call therefore sees null and
     * returns false.
     */
    public String GetMainImage()
    {
        if ((mainImage != null) && (!mainImage.endsWith("file")))
              return mainImage;
            mainImage = null;
            return "";
    }

    
    public void SetGrammar(String g)
    {
        // Collapses runs of spaces, then removes a space after a leading caret. For example, a
        // caret, two spaces, a link, two spaces and a note becomes the caret directly followed by
        // the link, one space and the note.
        String cleaned = g.trim();
          cleaned = cleaned.replace("    ", " ");
          cleaned = cleaned.replace("   ", " ");
          cleaned = cleaned.replace("  ", " ");
          cleaned = cleaned.replace("  ", " ");
          cleaned = cleaned.replace("^ ", "^");
          cleaned = cleaned.replace("  ", " ");
          boolean bSimple = false;
          // Link first: text up to the first space becomes http, and the rest, with quotes
          // removed, becomes grammar. A link with no following text falls through to the simple
          // case.
          if (cleaned.startsWith("http")) {
              int indexOfSpace = cleaned.indexOf(" ");
              if (indexOfSpace > 0) {
                  http = cleaned.substring(0, indexOfSpace).trim();
                grammar = cleaned.substring(indexOfSpace).replace("\"", "").trim();
              }
              else
                bSimple = true;
          }
          else if (cleaned.startsWith("^http")) {
              int indexOfSpace = cleaned.indexOf(" ");
              if (indexOfSpace > 0) {
                  http = cleaned.substring(1, indexOfSpace).trim();
                grammar = ("^" + cleaned.substring(indexOfSpace).replace("\"", "").trim());
              }
              else
                bSimple = true;
          }
          else if (cleaned.startsWith("\"")) {
              int indexOfHTTP = cleaned.indexOf("http");
              if (indexOfHTTP > 0) {
                  grammar = cleaned.substring(0, indexOfHTTP).replace("\"", "").trim();
                http = cleaned.substring(indexOfHTTP).trim();
              }
              else
                bSimple = true;
          }
          else if (cleaned.startsWith("^\"")) {
              int indexOfHTTP = cleaned.indexOf("http");
              if (indexOfHTTP > 0) {
                  grammar = cleaned.substring(0, indexOfHTTP).replace("\"", "").trim();
                http = cleaned.substring(indexOfHTTP).trim();
              }
              else
                bSimple = true;
          } else {
              grammar = cleaned.replace("\"", "").trim();
              http = "";
          }
          // Link-only or link-less inputs from the branches above are stored whole as grammar with
          // an empty http. Every path assigns both fields, so a second call fully replaces the
          // first.
          if (bSimple) {
              grammar = cleaned.replace("\"", "").trim();
            http = "";
          }
          // For a local lesson name, appending "&&&" and then removing ".html&&&" strips only the
          // trailing suffix. For example, "a.html.html" becomes "a.html". A note is printed
          // through VocabTester.Println.
          if (grammar.endsWith(".html") && (!grammar.contains("http")))
          {
              grammar = (grammar + "&&&");
            grammar = grammar.replace(".html&&&", "");
            VocabTester.Println("\nNOTE:");
            VocabTester.Println("Grammar/footnote tags referring to local files should simply contain the name of the lesson " + "and should not end with a file suffix such as 'html'. Using '" + cleaned + "' instead.");
          }
          else if (grammar.endsWith(".txt") && (!grammar.contains("http")))
          {
              grammar = (grammar + "&&&");
            grammar = grammar.replace(".txt&&&", "");
            VocabTester.Println("\nNOTE:");
            VocabTester.Println("Grammar/footnote tags  referring to local files should simply contain the name of the lesson " + "and should not end with a file suffix such as 'txt'. Using '" + cleaned + "' instead.");
          }
    }
    
    
    public String GetGrammar()
    {
        if (grammar == null) 
                grammar = "";
          return grammar;
    }

    public String GetHTTP()
    {
        if (http == null) 
                http = "";
          return http;
    }

    public void SetContextualAudio(String audio)
    {
        // Trims on store, so a null argument throws NullPointerException.
        this.audio = audio.trim();
    }
    
    /**
     * When no audio is set, or it is just ".au", the method falls back to the sentence label.
     * GetSentenceLabel also rewrites sentenceLabel in place. The fallback is written into audio,
     * so later calls keep returning it even if the label changes.
     */
    public String GetContextualAudio()
    {
        if (audio == null) 
                audio = "";
          if (audio.equals(".au")) 
                audio = "";
          audio = audio.trim();
          if (audio.length() == 0) {
              audio = GetSentenceLabel();
          }
          return audio;
    }
    
   
    public void SetPronunciation(String p)
    {
        this.pronunciation = p.trim();
    }
    
    public String GetPronunciation()
    {
        if (pronunciation == null) 
                pronunciation = "";
          pronunciation = pronunciation.trim();
          if (pronunciation.length() == 0)
              return "";
          // A bare ".au" counts as no pronunciation, but the field itself is left as ".au".
          if (pronunciation.equals(".au")) {
              return "";
          }
          return pronunciation;
    }

    /**
     * Example: the label "ch1:12.au" becomes "ch1:12" once the suffix is stripped. Splitting on
     * ':' leaves "12" as the last part, so the result is 12. A label with no separators is parsed
     * whole. An unparsable or empty label gives -1, because new Integer("") throws.
     */
    public int GetSentenceNumber()
    {
        FixSentenceLabel();
          if (sentenceLabel.endsWith(".au"))
              sentenceLabel = sentenceLabel.replace(".au", "");
          String splittableSentenceLabel = sentenceLabel.replace('.', ':');
          String[] parts = splittableSentenceLabel.split(":");
          String numberString = parts[parts.length - 1];
          try
          {
              int number = new Integer(numberString);
              return number;
          }
          catch (Exception ex) {
              return -1;
          }
    }
 

    /**
     * Joins every part except the last with '.', so "book:ch1:12" gives "book.ch1.eng". A label
     * with only one part yields an empty string with no suffix.
     */
    public String GetChapterEngName()
    {
        FixSentenceLabel();
          String splittableSentenceLabel = sentenceLabel.replace('.', ':');
          String chapterName = "";
          String[] parts = splittableSentenceLabel.split(":");
          for (int partIndex = 0; partIndex < parts.length - 1; partIndex++) {
              chapterName = chapterName + parts[partIndex];
              if (partIndex < parts.length - 2)
                  chapterName = chapterName + ".";
          }
          if (chapterName.length() != 0)
              chapterName = chapterName + ".eng";
          return chapterName;
}
    

    /**
     * Same parts as GetChapterEngName, but with the ".chp" suffix and a final trim.
     */
    public String GetChapterChpName()
    {
        FixSentenceLabel();
          String splittableSentenceLabel = sentenceLabel.replace('.', ':');
          String chapterName = "";
          String[] parts = splittableSentenceLabel.split(":");
          for (int partIndex = 0; partIndex < parts.length - 1; partIndex++) {
              chapterName = chapterName + parts[partIndex];
              if (partIndex < parts.length - 2)
                  chapterName = chapterName + ".";
          }
          if (chapterName.length() != 0)
              chapterName = chapterName + ".chp";
          return chapterName.trim();
    }
    

    /**
     * Callers depend on this to make sentenceLabel non-null before they dereference it.
     * String.replace removes every occurrence of the suffix text, not only the last, so "a.au.au"
     * becomes "a".
     */
    final void FixSentenceLabel()
    {
        if ((sentenceLabel == null) || (sentenceLabel.length() == 0)) {
                sentenceLabel = "";
            }
            if (sentenceLabel.endsWith(".au"))
                sentenceLabel = sentenceLabel.replace(".au", "");
            if (sentenceLabel.endsWith(".mp3")) {
                sentenceLabel = sentenceLabel.replace(".mp3", "");
            }
    }
    
    
    public void SetSentenceLabel(String sentence)
    {
        // Trims on store, so a null argument throws NullPointerException.
        this.sentenceLabel = sentence.trim();
    }
    
    public String GetSentenceLabel()
    {
        FixSentenceLabel();
          if (sentenceLabel.endsWith(".au"))
              sentenceLabel = sentenceLabel.replace(".au", "");
          // Converts ':' separators to '.' in the field itself. The number and chapter methods
          // still work afterwards because they map '.' back to ':' before splitting.
          sentenceLabel = sentenceLabel.replace(':', '.');
          if (sentenceLabel.endsWith(".au"))
              sentenceLabel = sentenceLabel.replace(".au", "");
          return sentenceLabel.trim();
    }

    
     /**
      * An item counts as seen once it has been attempted or claimed known at first sight.
      */
     public boolean EverSeen()
    {
        if ((numAttempts == 0) && (!bKnownAtFirstSight))
              return false;
            return true;
    }

 
    /**
     * Clears the attempt counters, the knowledge flags and recent5. Unlike the constructor, it
     * stamps dateLastTested with the current time instead of null. It leaves numPractices,
     * numConfirmationFailures, confirmation and the spelling flags unchanged.
     */
    public void ResetStats()
    {
        numAttempts = 0;
          numCorrect = 0;
          numEnglishToGermanAttempts = 0;
          numEnglishToGermanCorrect = 0;
          numGermanToEnglishAttempts = 0;
          numGermanToEnglishCorrect = 0;
          bKnown = false;
          bKnownAtFirstSight = false;
          bEverKnown = false;
          bFailedToKnowAsClaimed = false;
          recent5 = "-----";
          dateLastTested = new Date();
          bStale = false;
    }

    /**
     * 
     * @return a string consisting of every other letter, which can be useful to mildly obscure answers
     */
    public String EnglishAlternateLetters()
    {
        // Characters at even positions are kept, and each odd one becomes '*', except that ';' and
        // ' ' are kept so answer and word boundaries stay visible. Example: "to go" gives 't' then
        // '*', then ' ' then '*', then 'o', which is "t* *o".
        char[] chars = english.trim().toCharArray();
          int length = chars.length;
          if (length == 0)
              return "";
          String alternate = "";
          for (int i = 0; i < length; i += 2) {
              alternate = alternate + chars[i];
              // On odd-length text the last kept character has no partner, and this guard stops
              // the read past the end.
              if (i < length - 1) {
                  if (chars[(i + 1)] == ';')
                      alternate = alternate + ';';
                  else if (chars[(i + 1)] == ' ')
                      alternate = alternate + ' ';
                  else 
                      alternate = alternate + '*';
              }
          }
          return alternate;
    }
    
    
    /**
     * 
     * @return a string consisting of every other letter, which can be useful to mildly obscure answers
     */
    public String GermanAlternateLetters()
    {
        // Same rule as EnglishAlternateLetters, applied to the trimmed german.
        char[] chars = german.trim().toCharArray();
          int length = chars.length;
          if (length == 0) {
              return "";
          }
          String alternate = "";
          for (int i = 0; i < length; i += 2) {
              alternate = alternate + chars[i];
              if (i < length - 1) {
                  if (chars[(i + 1)] == ';')
                      alternate = alternate + ';';
                  else if (chars[(i + 1)] == ' ')
                      alternate = alternate + ' ';
                  else
                   alternate = alternate + '*';
              }
          }
          return alternate;
    }

     
    public void AddWarningOrComment(String w)
    {
        // Appends the trimmed text directly, so successive calls run together unless the caller
        // adds spacing.
        warning = (warning + w.trim());
    }
    
    
    /**
     * Format: german, separator, english, accuracy, whole-number attempts, recent5 with "@" for
     * claimed-known, a CF tag and the grammar tag. When tested, it also shows the first ten
     * characters of Date.toString (weekday, month and day) and the last four (the year). A null
     * recent5 is repaired in the field.
     */
    public String toString()
    {
        String claimed = "";
          if (recent5 == null)
              recent5 = "-----";
          if (bKnownAtFirstSight)
              claimed = "@";
          String separator = " : ";
          // bG2EOnly is checked last, so it wins if both direction flags are set.
          if (bE2GOnly)
              separator = " <= ";
          if (bG2EOnly)
              separator = " => ";
          String grammarTag = "";
          // Grammar starting with a caret is shown as stored. Any other grammar is upper-cased.
          if ((grammar != null) && (grammar.length() > 0)) {
              if (grammar.startsWith("^"))
                  grammarTag = "  " + grammar;
              else {
                  grammarTag = "  " + grammar.toUpperCase();
              }
          }
          String cf = "";
          if (numConfirmationFailures > 0)
              cf = "CF" + numConfirmationFailures;
          if (dateLastTested != null) {
              String date = dateLastTested.toString();
              int l = date.length();
              if (l >= 10)
                  return german + separator + english + " \t\t\t" + GetAccuracy() + "% of " + (int)numAttempts + ", " + recent5 + claimed + " " + cf + " " + ", " + date.substring(0, 10) + ", " + date.substring(l - 4) + grammarTag;
          }
          return german + separator + english + " \t\t\t" + GetAccuracy() + "% of " + (int)numAttempts + " " + recent5 + claimed + " " + cf + " " + grammarTag;
    }
    
    
    public String toMediumString(boolean bIncludeStats, boolean bIncludeCategories)
    {
        String separator = " : ";
          if (bE2GOnly)
              separator = " <= ";
          if (bG2EOnly)
              separator = " => ";
          String simpleStats = "";
          // Here attempts is the raw float, so it prints as, for example, 3.0, unlike the int cast
          // used in toString and toLongString.
          if (bIncludeStats)
              simpleStats = "\t(" + GetAccuracy() + "% of " + numAttempts + " attempts)";
          String cat = "";
          // The category tag appears only when requested and nonempty.
          if ((bIncludeCategories) && (category != null) && (category.length() > 0))
              cat = " \t ** " + category + " **";
          String ep = "";
          String gp = "";
          if (englishPrompt.length() > 0)
              ep = " [" + englishPrompt + "] ";
          if (germanPrompt.length() > 0)
              gp = " [" + germanPrompt + "] ";
          String s = german + gp + separator + english + ep + simpleStats + cat;
          return s;
    }

    /**
     * Like toString, but each prompt follows its own side, and the date part comes after the
     * grammar tag rather than before it.
     */
    public String toLongString()
    {
        String claimed = "";
          if (recent5 == null)
              recent5 = "-----";
          if (bKnownAtFirstSight)
              claimed = "@";
          String ep = "";
          String gp = "";
          if (englishPrompt.length() > 0)
              ep = " [" + englishPrompt + "]";
          if (germanPrompt.length() > 0)
              gp = " [" + germanPrompt + "]";
          String separator = " : ";
          if (bE2GOnly)
              separator = " <= ";
          if (bG2EOnly)
              separator = " => ";
          String grammarTag = "";
          if ((grammar != null) && (grammar.length() > 0)) {
              if (grammar.startsWith("^"))
                  grammarTag = "  " + grammar;
              else {
                  grammarTag = "  " + grammar.toUpperCase();
              }
          }
          String cf = "";
          if (numConfirmationFailures > 0)
              cf = "CF" + numConfirmationFailures;
          // The main string is built first so the date can be appended only when dateLastTested is
          // set and its text has at least ten characters.
          String mainString = german + gp + separator + english + ep + "\t\t" + GetAccuracy() + "% of " + (int)numAttempts + " " + recent5 + claimed + " " + cf + " " + grammarTag;
          if (dateLastTested != null) {
              String date = dateLastTested.toString();
              int l = date.length();
              if (l >= 10)
                  return mainString + ", " + date.substring(0, 10) + ", " + date.substring(l - 4);
              return mainString;
          }
          return mainString;
    }

    /**
     * Counts words in the first answer from Vocab.ExtractSubStrings only, as one more than the
     * number of spaces and slashes. If that answer is "to go/walk", the result is 3. The
     * normalized english is written back to the field.
     */
    public int NumEnglishWords()
    {
        english = english.replace("  ", " ");
          english = english.trim();
          String[] answers = Vocab.ExtractSubStrings(english);
          char[] chars = answers[0].trim().toCharArray();
          int length = chars.length;
          if (length == 0)
              return 0;
          int words = 1;
          for (int i = 0; i < length; i++)
              if ((chars[i] == ' ') || (chars[i] == '/'))
                  words++;
          return words;
    }

    
    /**
     * Semicolons and slashes become spaces and one round of double spaces is collapsed, so "a; b"
     * becomes "a  b", then "a b", and counts 2. The result is written back into german.
     */
    public int NumGermanWords()
    {
        german = german.replace(";", " ");
          german = german.replace("/", " ");
          german = german.replace("  ", " ");
          german = german.trim();
          char[] chars = german.toCharArray();
          int length = chars.length;
          if (length == 0)
              return 0;
          int words = 1;
          for (int i = 0; i < length; i++)
              if ((chars[i] == ' ') || (chars[i] == '/'))
                  words++;
          return words;
    }

  
     /**
      * Emits each word's first character followed by "...", copies spaces and slashes, and stops
      * at the first ';' so only the first answer is hinted. Example: "to go" gives "t..." for 't',
      * a copied space, then "g..." for 'g', which is "t... g...".
      */
     public String EnglishInitials()
    {
        char[] chars = english.trim().toCharArray();
          int length = chars.length;
          if (length == 0)
              return "";
          String initials = "";
          boolean bReady = true;
          for (int i = 0; i < length; i++) {
              char c = chars[i];
              if ((bReady) && (c != ' ') && (c != ';'))
                  initials = initials + c + "...";
              if ((c == ' ') || (c == '/')) {
                  bReady = true;
                initials = initials + c;
              } else {
                  bReady = false;
              }
              if (c == ';')
                  break;
          }
          return initials;
    }
    
    
    /**
     * Unlike EnglishInitials, this adds "... " with a trailing space, copies no separators and
     * treats only a space as a word break. "der Hund" gives "d... H... ".
     */
    public String GermanInitials()
    {
        char[] chars = german.trim().toCharArray();
          int length = chars.length;
          if (length == 0)
              return "";
          String initials = "";
          boolean bReady = true;
          for (int i = 0; i < length; i++) {
              char c = chars[i];
              if ((bReady) && (c != ' ') && (c != ';'))
                initials = initials + c + "... ";
              if (c == ' ') {
                  bReady = true;
            } else
                  bReady = false;
              if (c == ';')
                  break;
          }
          return initials;
    }

    
     /**
      * Truncates to maxLength characters, which can cut through a prompt or the separator. A
      * negative maxLength makes substring throw.
      */
     public String toShortString(int maxLength)
    {
        String separator = " : ";
          if (bE2GOnly)
              separator = " <= ";
          if (bG2EOnly)
              separator = " => ";
          // The getters return trimmed prompts and turn null into an empty string, so the brackets
          // appear only for real text.
          String germanPromptString = getGermanPrompt();
          String englishPromptString = getEnglishPrompt();
          if (germanPromptString.length() > 0)
              germanPromptString = " [" + germanPromptString + "] ";
          if (englishPromptString.length() > 0)
              englishPromptString = " [" + englishPromptString + "] ";
          String s = german + germanPromptString + separator + english + englishPromptString;
          if (s.length() > maxLength)
              s = s.substring(0, maxLength);
          return s;
    }
    
     public String toShortString()
    {
        String separator = " : ";
          if (bE2GOnly)
              separator = " <= ";
          if (bG2EOnly)
              separator = " => ";
          String germanPromptString = getGermanPrompt();
          String englishPromptString = getEnglishPrompt();
          if (germanPromptString.length() > 0)
              germanPromptString = " [" + germanPromptString + "] ";
          if (englishPromptString.length() > 0)
              englishPromptString = " [" + englishPromptString + "] ";
          return german + germanPromptString + separator + english + englishPromptString;
    }

     public String toAnswerlessString()
    {
        String separator = " : ";
          if (bE2GOnly)
              separator = " <= ";
          if (bG2EOnly)
              separator = " => ";
          String germanPromptString = getGermanPrompt();
          String englishPromptString = getEnglishPrompt();
          if (germanPromptString.length() > 0)
              germanPromptString = " [" + germanPromptString + "] ";
          if (englishPromptString.length() > 0)
              englishPromptString = " [" + englishPromptString + "] ";
          // Hides german behind " ? " but keeps the german prompt and the full english side.
          return " ? " + germanPromptString + separator + english + englishPromptString;
    }
    
    
    public String getGermanPrompt() 
    {
        // Null is replaced in the field itself, and only the returned copy is trimmed.
        if (germanPrompt == null) 
                germanPrompt = "";
          return germanPrompt.trim();
    }

    
    public String getEnglishPrompt() 
    {
        if (englishPrompt == null) 
                englishPrompt = "";
          return englishPrompt.trim();
    }

    /**
     * Lists the item with its prompts and dependencies, optionally followed by
     * categories, statistics and the grammar field.
     */
    public String toListString(boolean bIncludeStats, boolean bIncludeCategories, boolean bIncludeGrammar)
    {
        String claimed = "";
          if (recent5 == null)
              recent5 = "-----";
          if (bKnownAtFirstSight)
              claimed = "@";
          String separator = " : ";
          if (bE2GOnly)
              separator = " <= ";
          if (bG2EOnly)
              separator = " => ";
          String germanPromptString = "";
          String englishPromptString = "";
          if ((germanPrompt != null) && (germanPrompt.length() > 0))
              germanPromptString = " [" + germanPrompt + "] ";
          if ((englishPrompt != null) && (englishPrompt.length() > 0))
              englishPromptString = " [" + englishPrompt + "] ";
          String grammarTag = "";
          // GetDependencies with "|" yields, for example, "a |b", which is then prefixed with " ||
          // " to set it apart from the card text.
          String dependenciesString = GetDependencies("|");
          String categoryTag = "";
          if (dependenciesString.length() > 0) {
              dependenciesString = " || " + dependenciesString;
          }
          // Grammar is tab-separated here, and a caret marks a tag that is not upper-cased, as in
          // toString.
          if ((bIncludeGrammar) && (grammar != null) && (grammar.length() > 0))
          {
              if (grammar.startsWith("^"))
                  grammarTag = "  \t" + grammar;
              else {
                  grammarTag = "  \t" + grammar.toUpperCase();
              }
          }
          if ((bIncludeCategories) && (category != null) && (category.length() > 0)) {
              categoryTag = " \t  ** " + category + " ** ";
          }
          String stats = "";
          // Statistics appear only when the item has been tested and the caller asks for them.
          if ((dateLastTested != null) && (bIncludeStats)) {
              String date = dateLastTested.toString();
              int l = date.length();
              if (l < 10)
                  date = "";
              stats = "  \t" + GetAccuracy() + "% of " + (int)numAttempts + ", " + recent5 + claimed + ", " + date.substring(0, 10) + ", " + date.substring(l - 4);
          }
          return german + germanPromptString + separator + english + englishPromptString + categoryTag + dependenciesString + stats + grammarTag;
    }
    

    /**
     * Untested items report 100. Otherwise the percentage is truncated: 2 correct of 3 gives
     * 0.6666667 × 100 = 66.67, which becomes 66.
     */
    public int GetAccuracy()
    {
        if (numAttempts == 0)
                return 100;
          float ratio = numCorrect / numAttempts;
          int percent = (int)(ratio * 100.0F);
          return percent;
    }
    

    /**
     * Below ten attempts, the missing attempts up to ten count as correct. For example, 1 correct
     * of 4 becomes (1 + 6) / 10, giving 70. No attempts at all gives 90.
     */
    public int GetOptimisticAccuracy()
    {
        if (numAttempts == 0)
                return 90;
          float pseudoCorrect = numCorrect;
          float pseudoAttempts = numAttempts;
          if (numAttempts < 10) {
              pseudoCorrect += 10 - numAttempts;
            pseudoAttempts = 10.0F;
          }
          float ratio = pseudoCorrect / pseudoAttempts;
          int percent = (int)(ratio * 100.0F);
          return percent;
    }

    public int GetIntrinsicDifficulty(boolean bRecalculate)
    {
        // A positive cached value is returned unless recalculation is requested. Zero always
        // triggers a new calculation.
        if ((intrinsicDifficulty > 0) && (!bRecalculate)) {
                return intrinsicDifficulty;
            }
            int totalStrokeCount = 0;
          // For kanji, difficulty is 50 plus three times the mean stroke count per character.
          // totalStrokeCount / numChars is integer division, so strokes of 5 and 8 give 13 / 2 =
          // 6, then 6 × 3 + 50 = 68. This result is returned without being cached.
          if (Language.ContainsIdeographs(german))
          {
              char[] chars = german.toCharArray();
            int numChars = chars.length;
            for (int i = 0; i < numChars; i++) {
                int strokeCount = JapaneseLanguage.StrokeCountOfChar(chars[i]);
              totalStrokeCount += strokeCount;
            }
              float meanStrokes = totalStrokeCount / numChars;
            float difficulty = meanStrokes * 3.0F + 50.0F;
            return (int)difficulty;
          }

          // Uses the closest english answer: minDifficulty takes the lowest value of 90 minus
          // proximity. It starts at 100, so an empty answer list leaves 100.
          String[] englishSubAnswers = Vocab.ExtractSubStrings(english);
          int numAnswers = englishSubAnswers.length;
          int difficulty = 0;
          int minDifficulty = 100;
          for (int n = 0; n < numAnswers; n++) {
              difficulty = 90 - LinguisticProximity(german, englishSubAnswers[n]);
            if (difficulty < minDifficulty)
                minDifficulty = difficulty;
          }
          // Each spelling pattern present (ei, ie, ä, ö, ü) adds 2, plus 2 per character. For
          // "Hund", with a proximity of 60, the total is (90 − 60) + 8 = 38.
          int spellingDifficulty = 0;
          if (german.contains("ei"))
              spellingDifficulty += 2;
          if (german.contains("ie"))
              spellingDifficulty += 2;
          if (german.contains("\u00e4"))
              spellingDifficulty += 2;
          if (german.contains("\u00f6"))
              spellingDifficulty += 2;
          if (german.contains("\u00fc"))
              spellingDifficulty += 2;
          spellingDifficulty += 2 * german.length();
          // The sum is clamped to the range 1 to 100 before it is cached. The zero lower bound
          // would otherwise mean not computed.
          intrinsicDifficulty = (minDifficulty + spellingDifficulty);
          if (intrinsicDifficulty > 100)
              intrinsicDifficulty = 100;
          if (intrinsicDifficulty < 1)
              intrinsicDifficulty = 1;
          System.out.println(german + " :: " + english + " - intrinsic difficulty: " + intrinsicDifficulty);
          return intrinsicDifficulty;
    }
    

    /**
     * Averages three closeness scores from Session.GetCloseness, each multiplied by 100 and
     * truncated. The first compares the lowercased texts, the second compares them after stripping
     * articles and endings, and the third compares them after mapping both to a shared rough
     * spelling.
     */
    final int LinguisticProximity(String german, String english)
    {
        String german1 = german.toLowerCase();
          String english1 = english.toLowerCase();
          // The english article becomes "d** " so that the prefix test below can strip it as it
          // strips the German articles.
          english1 = english1.replace("the ", "d** ");
          int directCloseness = (int)(100 * Session.GetCloseness(german1, english1));

          String shortGerman = german1;
          String shortEnglish = english1;
          // Shortening applies only to texts longer than four characters. German drops a leading
          // der, die or das, or else a trailing "en". English drops the article or "to ".
          if (german1.length() > 4) {
              if (german1.startsWith("der ")) {
                  shortGerman = german1.substring(4);
              }
              else if (german1.startsWith("die ")) {
                  shortGerman = german1.substring(4);
              }
              else if (german1.startsWith("das ")) {
                  shortGerman = german1.substring(4);
              }
              else if (german1.endsWith("en")) {
                  shortGerman = german1.substring(0, german1.length() - 2);
              }
          }
          if (english1.length() > 4) {
              if (english1.startsWith("d** ")) {
                  shortEnglish = english1.substring(4);
              }
              else if (english1.startsWith("to ")) {
                  shortEnglish = english1.substring(3);
              }
          }
          int shortenedCloseness = (int)(100 * Session.GetCloseness(shortGerman, shortEnglish));
          // Upper-case output marks sounds already mapped, so later lower-case rules cannot
          // rewrite them. Order matters: "night" becomes "nicht" through the ght rule, then
          // "nichD", then "niKhD".
          String germanizedEnglish = shortEnglish.replaceAll("th", "D");
          germanizedEnglish = germanizedEnglish.replaceAll("st", "ST");
          germanizedEnglish = germanizedEnglish.replaceAll("sp", "SP");

          germanizedEnglish = germanizedEnglish.replaceAll("ght", "cht");
          germanizedEnglish = germanizedEnglish.replaceAll("t", "D");
          germanizedEnglish = germanizedEnglish.replaceAll("d", "D");
          // Only a word-final f or p becomes b, because of the word boundary in the pattern.
          germanizedEnglish = germanizedEnglish.replaceAll("f\\b", "b");
          germanizedEnglish = germanizedEnglish.replaceAll("p\\b", "b");
          // "ck" is mapped before "k" and "c", so the pair becomes a single K.
          germanizedEnglish = germanizedEnglish.replaceAll("ck", "K");
          germanizedEnglish = germanizedEnglish.replaceAll("k", "K");
          germanizedEnglish = germanizedEnglish.replaceAll("c", "K");
          germanizedEnglish = germanizedEnglish.replaceAll("oo", "U");
          germanizedEnglish = germanizedEnglish.replaceAll("u", "U");
          germanizedEnglish = germanizedEnglish.replaceAll("\\by", "j");

          germanizedEnglish = germanizedEnglish.replaceAll("ei", "ie");



          // Maps the German side toward the same rough spelling. "nicht" becomes "niKt" through
          // the ch rule and then "niKD", so it can be compared with the english mapping above.
          String simplifiedGerman = shortGerman.replaceAll("\u00e4", "a");
          simplifiedGerman = simplifiedGerman.replaceAll("\u00e4", "a");
          simplifiedGerman = simplifiedGerman.replaceAll("\u00f6", "o");
          simplifiedGerman = simplifiedGerman.replaceAll("\u00fc", "U");
          simplifiedGerman = simplifiedGerman.replaceAll("u", "U");
          simplifiedGerman = simplifiedGerman.replaceAll("oo", "U");
          simplifiedGerman = simplifiedGerman.replaceAll("st", "ST");
          simplifiedGerman = simplifiedGerman.replaceAll("sp", "SP");
          simplifiedGerman = simplifiedGerman.replaceAll("sch", "sh");

          simplifiedGerman = simplifiedGerman.replaceAll("ck", "K");
          simplifiedGerman = simplifiedGerman.replaceAll("ch", "K");
          simplifiedGerman = simplifiedGerman.replaceAll("c", "K");
          simplifiedGerman = simplifiedGerman.replaceAll("k", "K");
          simplifiedGerman = simplifiedGerman.replaceAll("t", "D");
          simplifiedGerman = simplifiedGerman.replaceAll("d", "D");
          // Doubled t or d, already mapped to "DD", collapses to one D, so "bett" becomes "beDD"
          // and then "beD".
          simplifiedGerman = simplifiedGerman.replaceAll("DD", "D");
          simplifiedGerman = simplifiedGerman.replaceAll("ei", "ie");



          int simplifiedCloseness = (int)(100 * Session.GetCloseness(germanizedEnglish, simplifiedGerman));

          // Integer division truncates the average. The result stays within the range of the three
          // truncated scores.
          return (directCloseness + shortenedCloseness + simplifiedCloseness) / 3;
    }

     /**
      * Drops the oldest character and appends the new result, so "-----" plus "Y" becomes "----Y".
      * Any argument that is not exactly one character, including an empty one, is recorded as '?'.
      * The length stays five only while recent5 already holds five characters.
      */
     public void AppendToRecent5(String newEnd)
    {
        if (newEnd.length() == 1)
                recent5 = (recent5.substring(1) + newEnd);
            else
                recent5 = (recent5.substring(1) + "?");
    }
    
} // end class VocabItem
