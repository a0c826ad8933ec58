/*
 * Turns one bracketed key into the text to insert: a kanji, a symbol, a radical, a character
 * chosen by code point, or the key itself when nothing matches. The single static method runs a
 * fixed order of tests: command keys that load data through JapaneseLanguage, fixed symbol keys,
 * padding checks, suffix flags, number words, vocabulary lookups, a u+ hex escape, the radical
 * table, and finally a decimal code point. Vocabulary and radical data live in static fields of
 * JapaneseLanguage, and rtkReferenceVocab and referenceVocab are loaded through KanjiPad the first
 * time they are needed. Every step also reports a numbered event, with its value, to DebuggerRT.
 */
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Has no fields of its own and keeps no state between calls; everything shared is read from static
 * fields of JapaneseLanguage, so the result for a key can change once those fields are loaded or
 * replaced.
 */
public class JapaneseLanguage$0$debug
{

    // Maps a bracketed lookup key to its kanji, radical or Unicode character,
    // loading vocabulary and kanji data on demand.
    public static final String ConvertToKanji$(String s, boolean bAllowEnglishMeanings)
    {
        // The whole body sits in one try so that every exception, whatever its type, is reported
        // to DebuggerRT before it leaves the method. The matching catch rethrows the same object,
        // so callers see exactly the exception the body raised.
        try {
        // Opens the event sequence for this call. Every return below is preceded by a
        // DebuggerRT.method_end call, and the catch at the end closes the throwing case, so any
        // new exit path added to this method must also call method_end before it leaves.
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Example\\Code\\JapaneseLanguage.java", 5517);
        // The parameters are reported first, each as an expression_end followed by
        // variable_value_set, before any test on them runs.
        DebuggerRT.expression_end(s, 5518);
        DebuggerRT.variable_value_set(s, 5519);
        DebuggerRT.expression_end(bAllowEnglishMeanings, 5520);
        DebuggerRT.variable_value_set(bAllowEnglishMeanings, 5521);
        DebuggerRT.statement_start(5522);
        DebuggerRT.expression_end(s, 5523);
        // Every dereference of s, core, sLookup, radSet, out and the boxed integers is preceded by
        // a checknull$ call on the same reference; keep that pairing when adding or reordering
        // statements.
        JapaneseLanguage.checknull$(s);
        DebuggerRT.methodinvocation_start(5524);
        if (!s.startsWith("[")) {
            DebuggerRT.falseexpression_end(5525);
            DebuggerRT.trueexpression_end(5528);
            DebuggerRT.expression_end(s, 5529);
            JapaneseLanguage.checknull$(s);
            DebuggerRT.methodinvocation_start(5530);
            if (s.endsWith("]")) {
                DebuggerRT.trueexpression_end(5532);
                DebuggerRT.statement_start(5533);
                DebuggerRT.expression_end(s, 5534);
                DebuggerRT.method_end(5534);
                return s;
            }
            DebuggerRT.falseexpression_end(5531);
        } else {
            DebuggerRT.trueexpression_end(5526);
            DebuggerRT.falseexpression_end(5527);
        }
        // c holds the character returned by each vocabulary lookup. Both '?' and 0 are treated
        // below as "no match", so c starts at 0 and only a lookup that returns some other
        // character ends the method.
        char c = 0;
        DebuggerRT.statement_start(5535);
        // Statements that only assign a local are wrapped in this guard. When
        // DebuggerRT.SKIP_STATEMENT is true, the assignment is not run and the local keeps its
        // earlier value, so the code after it must cope with that value (here c stays 0).
        if (!DebuggerRT.SKIP_STATEMENT) {
            c = 0;
            DebuggerRT.variable_value_set(c, 5536);
            DebuggerRT.expression_end(c, 5537);
        }
        DebuggerRT.statement_start(5538);
        DebuggerRT.expression_end(s, 5539);
        JapaneseLanguage.checknull$(s);
        DebuggerRT.methodinvocation_start(5540);
        // The command keys are compared against the whole key, brackets included, and before any
        // trimming, so "[kanjikeys*]" or "[ kanjikeys]" is not a command. Each command loads data
        // as a side effect and returns the key unchanged.
        if (!s.equals("[kanjikeys]")) {
            DebuggerRT.falseexpression_end(5541);
            DebuggerRT.statement_start(5548);
            DebuggerRT.expression_end(s, 5549);
            JapaneseLanguage.checknull$(s);
            DebuggerRT.methodinvocation_start(5550);
            // Same pattern as [kanjikeys]: a match runs ReadKanjiVG and hands back the key itself
            // instead of a character.
            if (!s.equals("[kanjivg]")) {
                DebuggerRT.falseexpression_end(5551);
                DebuggerRT.statement_start(5558);
                DebuggerRT.expression_end(s, 5559);
                JapaneseLanguage.checknull$(s);
                DebuggerRT.methodinvocation_start(5560);
                // A match runs ReadKanjiVectors with true and returns the key unchanged. The other
                // keys in this chain fall through to the single-symbol keys.
                if (!s.equals("[kanjivectors]")) {
                    DebuggerRT.falseexpression_end(5561);
                    DebuggerRT.statement_start(5568);
                    DebuggerRT.expression_end(s, 5569);
                    JapaneseLanguage.checknull$(s);
                    DebuggerRT.methodinvocation_start(5570);
                    // The next four keys map to one fixed symbol each: [p] to '↵', [rtk] to '⁂',
                    // [<] to '〔' and [>] to '〕'. They are tested before any vocabulary is touched,
                    // so no lookup data can override them.
                    if (!s.equals("[p]")) {
                        DebuggerRT.falseexpression_end(5571);
                        DebuggerRT.statement_start(5576);
                        DebuggerRT.expression_end(s, 5577);
                        JapaneseLanguage.checknull$(s);
                        DebuggerRT.methodinvocation_start(5578);
                        if (!s.equals("[rtk]")) {
                            DebuggerRT.falseexpression_end(5579);
                            DebuggerRT.statement_start(5584);
                            DebuggerRT.expression_end(s, 5585);
                            JapaneseLanguage.checknull$(s);
                            DebuggerRT.methodinvocation_start(5586);
                            if (!s.equals("[<]")) {
                                DebuggerRT.falseexpression_end(5587);
                                DebuggerRT.statement_start(5592);
                                DebuggerRT.expression_end(s, 5593);
                                JapaneseLanguage.checknull$(s);
                                DebuggerRT.methodinvocation_start(5594);
                                if (!s.equals("[>]")) {
                                    DebuggerRT.falseexpression_end(5595);
                                    // Set by a trailing '*' on the key. It sends the lookup to
                                    // AllKanjiFromReferenceVocabs, which may return several kanji
                                    // at once.
                                    boolean bLookupOnAllVocab = false;
                                    DebuggerRT.statement_start(5600);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        bLookupOnAllVocab = false;
                                        DebuggerRT.variable_value_set(bLookupOnAllVocab, 5601);
                                        DebuggerRT.expression_end(bLookupOnAllVocab, 5602);
                                    }
                                    // Set by a trailing '!' on the key. It limits the lookup to
                                    // rtkReferenceVocab alone and skips userReferenceVocab and
                                    // referenceVocab.
                                    boolean bUseRTKVocabForLookup = false;
                                    DebuggerRT.statement_start(5603);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        bUseRTKVocabForLookup = false;
                                        DebuggerRT.variable_value_set(bUseRTKVocabForLookup, 5604);
                                        DebuggerRT.expression_end(bUseRTKVocabForLookup, 5605);
                                    }
                                    String core = null;
                                    DebuggerRT.statement_start(5606);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        DebuggerRT.expression_end(s, 5607);
                                        JapaneseLanguage.checknull$(s);
                                        DebuggerRT.expression_end(s, 5608);
                                        JapaneseLanguage.checknull$(s);
                                        // core is the key with its first and last characters
                                        // removed, so "[mouth*]" becomes "mouth*". This needs a
                                        // key of at least two characters: for "[" the call is
                                        // substring(1, 0), which throws
                                        // StringIndexOutOfBoundsException, and the outer catch
                                        // rethrows it.
                                        int len = s.length();
                                        DebuggerRT.expression_end(len, 5609);
                                        int npos = len - 1;
                                        DebuggerRT.expression_end(npos, 5610);
                                        DebuggerRT.methodinvocation_start(5611);
                                        String sub = s.substring(1, npos);
                                        DebuggerRT.expression_end(sub, 5612);
                                        core = sub;
                                        DebuggerRT.variable_value_set(core, 5613);
                                        DebuggerRT.expression_end(core, 5614);
                                    }
                                    DebuggerRT.statement_start(5615);
                                    DebuggerRT.expression_end(core, 5616);
                                    JapaneseLanguage.checknull$(core);
                                    DebuggerRT.methodinvocation_start(5617);
                                    // A key with a space just inside either bracket is returned
                                    // unchanged, before any flag, number word or lookup is tried.
                                    // For example, "[one ]" comes back as "[one ]".
                                    if (!core.endsWith(" ")) {
                                        DebuggerRT.falseexpression_end(5618);
                                        DebuggerRT.statement_start(5622);
                                        DebuggerRT.expression_end(core, 5623);
                                        JapaneseLanguage.checknull$(core);
                                        DebuggerRT.methodinvocation_start(5624);
                                        if (!core.startsWith(" ")) {
                                            DebuggerRT.falseexpression_end(5625);
                                            DebuggerRT.statement_start(5629);
                                            DebuggerRT.expression_end(core, 5630);
                                            JapaneseLanguage.checknull$(core);
                                            DebuggerRT.methodinvocation_start(5631);
                                            // A trailing '*' is removed from core and turns on the
                                            // all-vocabulary lookup. For "[mouth*]", core becomes
                                            // "mouth" and bLookupOnAllVocab becomes true.
                                            if (!core.endsWith("*")) {
                                                DebuggerRT.falseexpression_end(5632);
                                            } else {
                                                DebuggerRT.trueexpression_end(5633);
                                                DebuggerRT.statement_start(5634);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(core, 5635);
                                                    JapaneseLanguage.checknull$(core);
                                                    DebuggerRT.expression_end(core, 5636);
                                                    JapaneseLanguage.checknull$(core);
                                                    int len = core.length();
                                                    DebuggerRT.expression_end(len, 5637);
                                                    int npos = len - 1;
                                                    DebuggerRT.expression_end(npos, 5638);
                                                    DebuggerRT.methodinvocation_start(5639);
                                                    // Drops exactly one character. "mouth**" becomes
                                                    // "mouth*", and the second star stays in core for
                                                    // the lookups.
                                                    String sub = core.substring(0, npos);
                                                    DebuggerRT.expression_end(sub, 5640);
                                                    core = sub;
                                                    DebuggerRT.variable_value_set(core, 5641);
                                                    DebuggerRT.expression_end(sub, 5642);
                                                }
                                                DebuggerRT.statement_start(5643);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    bLookupOnAllVocab = true;
                                                    DebuggerRT.variable_value_set(bLookupOnAllVocab, 5644);
                                                    DebuggerRT.expression_end(true, 5645);
                                                }
                                            }
                                            DebuggerRT.statement_start(5646);
                                            DebuggerRT.expression_end(core, 5647);
                                            JapaneseLanguage.checknull$(core);
                                            DebuggerRT.methodinvocation_start(5648);
                                            // The '!' test runs after the '*' test, so the two can
                                            // combine. For "[x!*]", the star is removed first,
                                            // leaving "x!", and then the bang is removed, leaving
                                            // "x" with only bUseRTKVocabForLookup set. For
                                            // "[x*!]", only the bang is removed, and core "x*" is
                                            // looked up in rtkReferenceVocab.
                                            if (!core.endsWith("!")) {
                                                DebuggerRT.falseexpression_end(5649);
                                            } else {
                                                DebuggerRT.trueexpression_end(5650);
                                                DebuggerRT.statement_start(5651);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(core, 5652);
                                                    JapaneseLanguage.checknull$(core);
                                                    DebuggerRT.expression_end(core, 5653);
                                                    JapaneseLanguage.checknull$(core);
                                                    int len = core.length();
                                                    DebuggerRT.expression_end(len, 5654);
                                                    int npos = len - 1;
                                                    DebuggerRT.expression_end(npos, 5655);
                                                    DebuggerRT.methodinvocation_start(5656);
                                                    String sub = core.substring(0, npos);
                                                    DebuggerRT.expression_end(sub, 5657);
                                                    core = sub;
                                                    DebuggerRT.variable_value_set(core, 5658);
                                                    DebuggerRT.expression_end(sub, 5659);
                                                }
                                                DebuggerRT.statement_start(5660);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    // Clearing the flag makes '!' win over an earlier
                                                    // '*', so a key never takes both lookup branches.
                                                    bLookupOnAllVocab = false;
                                                    DebuggerRT.variable_value_set(bLookupOnAllVocab, 5661);
                                                    DebuggerRT.expression_end(false, 5662);
                                                }
                                                DebuggerRT.statement_start(5663);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    bUseRTKVocabForLookup = true;
                                                    DebuggerRT.variable_value_set(bUseRTKVocabForLookup, 5664);
                                                    DebuggerRT.expression_end(true, 5665);
                                                }
                                            }
                                            DebuggerRT.statement_start(5666);
                                            DebuggerRT.expression_end(s, 5667);
                                            JapaneseLanguage.checknull$(s);
                                            DebuggerRT.methodinvocation_start(5668);
                                            // This key is checked against the full key s, after
                                            // the suffix flags have been worked out. It returns
                                            // '火' whatever bAllowEnglishMeanings holds.
                                            if (!s.equals("[かじ]")) {
                                                DebuggerRT.falseexpression_end(5669);
                                                DebuggerRT.statement_start(5675);
                                                // When bAllowEnglishMeanings is false, the number
                                                // words and all three vocabulary lookups are
                                                // skipped, and core goes straight to the hex escape,
                                                // the radical table and the decimal parse. With the
                                                // flag off, "[5]" then yields the character with
                                                // code 5 unless a radical is named "5".
                                                if (!bAllowEnglishMeanings) {
                                                    DebuggerRT.falseexpression_end(5676);
                                                } else {
                                                    DebuggerRT.trueexpression_end(5677);
                                                    DebuggerRT.statement_start(5678);
                                                    DebuggerRT.expression_end(s, 5679);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5680);
                                                    // The number words match only the exact full key, so
                                                    // "[1*]" or "[1!]" does not give '一' here and goes
                                                    // on to the vocabulary lookups with core "1".
                                                    if (s.equals("[1]")) {
                                                        DebuggerRT.trueexpression_end(5682);
                                                        DebuggerRT.statement_start(5683);
                                                        // Appending to an empty StringBuffer and calling
                                                        // toString builds a one-character String from the
                                                        // char; every single-character return in this method
                                                        // uses the same pattern.
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('一', 5684);
                                                        String str = sb.append('一').toString();
                                                        DebuggerRT.expression_end(str, 5685);
                                                        DebuggerRT.expression_end(str, 5686);
                                                        DebuggerRT.method_end(5686);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5681);
                                                    DebuggerRT.statement_start(5687);
                                                    DebuggerRT.expression_end(s, 5688);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5689);
                                                    if (s.equals("[2]")) {
                                                        DebuggerRT.trueexpression_end(5691);
                                                        DebuggerRT.statement_start(5692);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('二', 5693);
                                                        String str = sb.append('二').toString();
                                                        DebuggerRT.expression_end(str, 5694);
                                                        DebuggerRT.expression_end(str, 5695);
                                                        DebuggerRT.method_end(5695);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5690);
                                                    DebuggerRT.statement_start(5696);
                                                    DebuggerRT.expression_end(s, 5697);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5698);
                                                    if (s.equals("[3]")) {
                                                        DebuggerRT.trueexpression_end(5700);
                                                        DebuggerRT.statement_start(5701);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('三', 5702);
                                                        String str = sb.append('三').toString();
                                                        DebuggerRT.expression_end(str, 5703);
                                                        DebuggerRT.expression_end(str, 5704);
                                                        DebuggerRT.method_end(5704);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5699);
                                                    DebuggerRT.statement_start(5705);
                                                    DebuggerRT.expression_end(s, 5706);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5707);
                                                    if (s.equals("[4]")) {
                                                        DebuggerRT.trueexpression_end(5709);
                                                        DebuggerRT.statement_start(5710);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('四', 5711);
                                                        String str = sb.append('四').toString();
                                                        DebuggerRT.expression_end(str, 5712);
                                                        DebuggerRT.expression_end(str, 5713);
                                                        DebuggerRT.method_end(5713);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5708);
                                                    DebuggerRT.statement_start(5714);
                                                    DebuggerRT.expression_end(s, 5715);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5716);
                                                    if (s.equals("[5]")) {
                                                        DebuggerRT.trueexpression_end(5718);
                                                        DebuggerRT.statement_start(5719);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('五', 5720);
                                                        String str = sb.append('五').toString();
                                                        DebuggerRT.expression_end(str, 5721);
                                                        DebuggerRT.expression_end(str, 5722);
                                                        DebuggerRT.method_end(5722);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5717);
                                                    DebuggerRT.statement_start(5723);
                                                    DebuggerRT.expression_end(s, 5724);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5725);
                                                    if (s.equals("[6]")) {
                                                        DebuggerRT.trueexpression_end(5727);
                                                        DebuggerRT.statement_start(5728);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('六', 5729);
                                                        String str = sb.append('六').toString();
                                                        DebuggerRT.expression_end(str, 5730);
                                                        DebuggerRT.expression_end(str, 5731);
                                                        DebuggerRT.method_end(5731);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5726);
                                                    DebuggerRT.statement_start(5732);
                                                    DebuggerRT.expression_end(s, 5733);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5734);
                                                    if (s.equals("[7]")) {
                                                        DebuggerRT.trueexpression_end(5736);
                                                        DebuggerRT.statement_start(5737);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('七', 5738);
                                                        String str = sb.append('七').toString();
                                                        DebuggerRT.expression_end(str, 5739);
                                                        DebuggerRT.expression_end(str, 5740);
                                                        DebuggerRT.method_end(5740);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5735);
                                                    DebuggerRT.statement_start(5741);
                                                    DebuggerRT.expression_end(s, 5742);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5743);
                                                    if (s.equals("[8]")) {
                                                        DebuggerRT.trueexpression_end(5745);
                                                        DebuggerRT.statement_start(5746);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('八', 5747);
                                                        String str = sb.append('八').toString();
                                                        DebuggerRT.expression_end(str, 5748);
                                                        DebuggerRT.expression_end(str, 5749);
                                                        DebuggerRT.method_end(5749);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5744);
                                                    DebuggerRT.statement_start(5750);
                                                    DebuggerRT.expression_end(s, 5751);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5752);
                                                    if (s.equals("[9]")) {
                                                        DebuggerRT.trueexpression_end(5754);
                                                        DebuggerRT.statement_start(5755);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('九', 5756);
                                                        String str = sb.append('九').toString();
                                                        DebuggerRT.expression_end(str, 5757);
                                                        DebuggerRT.expression_end(str, 5758);
                                                        DebuggerRT.method_end(5758);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5753);
                                                    DebuggerRT.statement_start(5759);
                                                    DebuggerRT.expression_end(s, 5760);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5761);
                                                    // Only 1 to 10 and the powers 100, 1000 and 10000
                                                    // have fixed kanji. A key such as "[11]" or "[20]"
                                                    // is not matched here and continues to the lookups.
                                                    if (s.equals("[10]")) {
                                                        DebuggerRT.trueexpression_end(5763);
                                                        DebuggerRT.statement_start(5764);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('十', 5765);
                                                        String str = sb.append('十').toString();
                                                        DebuggerRT.expression_end(str, 5766);
                                                        DebuggerRT.expression_end(str, 5767);
                                                        DebuggerRT.method_end(5767);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5762);
                                                    DebuggerRT.statement_start(5768);
                                                    DebuggerRT.expression_end(s, 5769);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5770);
                                                    if (s.equals("[100]")) {
                                                        DebuggerRT.trueexpression_end(5772);
                                                        DebuggerRT.statement_start(5773);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('百', 5774);
                                                        String str = sb.append('百').toString();
                                                        DebuggerRT.expression_end(str, 5775);
                                                        DebuggerRT.expression_end(str, 5776);
                                                        DebuggerRT.method_end(5776);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5771);
                                                    DebuggerRT.statement_start(5777);
                                                    DebuggerRT.expression_end(s, 5778);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5779);
                                                    if (s.equals("[1000]")) {
                                                        DebuggerRT.trueexpression_end(5781);
                                                        DebuggerRT.statement_start(5782);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('千', 5783);
                                                        String str = sb.append('千').toString();
                                                        DebuggerRT.expression_end(str, 5784);
                                                        DebuggerRT.expression_end(str, 5785);
                                                        DebuggerRT.method_end(5785);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5780);
                                                    DebuggerRT.statement_start(5786);
                                                    DebuggerRT.expression_end(s, 5787);
                                                    JapaneseLanguage.checknull$(s);
                                                    DebuggerRT.methodinvocation_start(5788);
                                                    if (s.equals("[10000]")) {
                                                        DebuggerRT.trueexpression_end(5790);
                                                        DebuggerRT.statement_start(5791);
                                                        StringBuffer sb = new StringBuffer().append("");
                                                        DebuggerRT.expression_end('万', 5792);
                                                        String str = sb.append('万').toString();
                                                        DebuggerRT.expression_end(str, 5793);
                                                        DebuggerRT.expression_end(str, 5794);
                                                        DebuggerRT.method_end(5794);
                                                        return str;
                                                    }
                                                    DebuggerRT.falseexpression_end(5789);
                                                    DebuggerRT.statement_start(5795);
                                                    // Chooses among three lookup strategies. Without a
                                                    // suffix, the default chain tries three vocabularies
                                                    // in turn. A '!' suffix searches only
                                                    // rtkReferenceVocab. A '*' suffix collects matches
                                                    // from all reference vocabularies through
                                                    // AllKanjiFromReferenceVocabs.
                                                    if (!bLookupOnAllVocab) {
                                                        DebuggerRT.falseexpression_end(5796);
                                                        DebuggerRT.statement_start(5834);
                                                        if (!bUseRTKVocabForLookup) {
                                                            DebuggerRT.falseexpression_end(5835);
                                                            DebuggerRT.statement_start(5861);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                // The default path always prints "Core: " followed
                                                                // by the trimmed key to standard output before the
                                                                // lookup. For "[mouth]" it prints "Core: mouth", so
                                                                // each plain key costs one line of console output.
                                                                PrintStream out = System.out;
                                                                DebuggerRT.expression_end(out, 5862);
                                                                JapaneseLanguage.checknull$(out);
                                                                StringBuffer sb = new StringBuffer().append("Core: ");
                                                                DebuggerRT.expression_end(core, 5863);
                                                                String str = sb.append(core).toString();
                                                                DebuggerRT.expression_end(str, 5864);
                                                                DebuggerRT.methodinvocation_start(5865);
                                                                out.println(str);
                                                                DebuggerRT.statement_end(5866);
                                                            }
                                                            DebuggerRT.statement_start(5867);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                // userReferenceVocab is tried first and is not
                                                                // loaded on demand the way the other two sets are.
                                                                // It is passed to CharFromReferenceVocab as it
                                                                // stands, even when it is null.
                                                                Vocab userVocab = JapaneseLanguage.userReferenceVocab;
                                                                DebuggerRT.expression_end(userVocab, 5868);
                                                                DebuggerRT.expression_end(core, 5869);
                                                                DebuggerRT.methodinvocation_start(5870);
                                                                char found = JapaneseLanguage.CharFromReferenceVocab(userVocab, core);
                                                                DebuggerRT.expression_end(found, 5871);
                                                                c = found;
                                                                DebuggerRT.variable_value_set(c, 5872);
                                                                DebuggerRT.expression_end(found, 5873);
                                                            }
                                                            DebuggerRT.statement_start(5874);
                                                            DebuggerRT.expression_end(c, 5875);
                                                            // A lookup counts as a hit only when c is neither
                                                            // '?' nor 0. A vocabulary entry whose character is
                                                            // '?' therefore can never be returned, and the
                                                            // search moves on to the next set.
                                                            if (c == '?') {
                                                                DebuggerRT.falseexpression_end(5876);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5877);
                                                                DebuggerRT.expression_end(c, 5878);
                                                                if (c != 0) {
                                                                    DebuggerRT.trueexpression_end(5880);
                                                                    DebuggerRT.statement_start(5881);
                                                                    StringBuffer sb = new StringBuffer().append("");
                                                                    DebuggerRT.expression_end(c, 5882);
                                                                    String str = sb.append(c).toString();
                                                                    DebuggerRT.expression_end(str, 5883);
                                                                    DebuggerRT.method_end(5883);
                                                                    return str;
                                                                }
                                                                DebuggerRT.falseexpression_end(5879);
                                                            }
                                                            DebuggerRT.statement_start(5884);
                                                            // rtkReferenceVocab is loaded through
                                                            // KanjiPad.LoadRTKJoyo only while it is null, so the
                                                            // load happens at most once while the field stays
                                                            // set.
                                                            Vocab rtkVocab = JapaneseLanguage.rtkReferenceVocab;
                                                            DebuggerRT.expression_end(rtkVocab, 5885);
                                                            if (rtkVocab != null) {
                                                                DebuggerRT.falseexpression_end(5886);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5887);
                                                                DebuggerRT.statement_start(5888);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    DebuggerRT.methodinvocation_start(5889);
                                                                    KanjiPad.LoadRTKJoyo();
                                                                    DebuggerRT.statement_end(5890);
                                                                }
                                                            }
                                                            DebuggerRT.statement_start(5891);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                // The field is read again after the load, so this
                                                                // lookup uses whatever LoadRTKJoyo left in
                                                                // JapaneseLanguage.rtkReferenceVocab rather than the
                                                                // null seen a moment earlier.
                                                                Vocab loadedRtkVocab = JapaneseLanguage.rtkReferenceVocab;
                                                                DebuggerRT.expression_end(loadedRtkVocab, 5892);
                                                                DebuggerRT.expression_end(core, 5893);
                                                                DebuggerRT.methodinvocation_start(5894);
                                                                char found = JapaneseLanguage.CharFromReferenceVocab(loadedRtkVocab, core);
                                                                DebuggerRT.expression_end(found, 5895);
                                                                c = found;
                                                                DebuggerRT.variable_value_set(c, 5896);
                                                                DebuggerRT.expression_end(found, 5897);
                                                            }
                                                            DebuggerRT.statement_start(5898);
                                                            DebuggerRT.expression_end(c, 5899);
                                                            if (c == '?') {
                                                                DebuggerRT.falseexpression_end(5900);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5901);
                                                                DebuggerRT.expression_end(c, 5902);
                                                                if (c != 0) {
                                                                    DebuggerRT.trueexpression_end(5904);
                                                                    DebuggerRT.statement_start(5905);
                                                                    StringBuffer sb = new StringBuffer().append("");
                                                                    DebuggerRT.expression_end(c, 5906);
                                                                    String str = sb.append(c).toString();
                                                                    DebuggerRT.expression_end(str, 5907);
                                                                    DebuggerRT.method_end(5907);
                                                                    return str;
                                                                }
                                                                DebuggerRT.falseexpression_end(5903);
                                                            }
                                                            DebuggerRT.statement_start(5908);
                                                            // Third and last set in the default chain:
                                                            // referenceVocab, loaded through
                                                            // KanjiPad.LoadHenshallJoyo when it is still null,
                                                            // then read again before the lookup.
                                                            Vocab henshallVocab = JapaneseLanguage.referenceVocab;
                                                            DebuggerRT.expression_end(henshallVocab, 5909);
                                                            if (henshallVocab != null) {
                                                                DebuggerRT.falseexpression_end(5910);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5911);
                                                                DebuggerRT.statement_start(5912);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    DebuggerRT.methodinvocation_start(5913);
                                                                    KanjiPad.LoadHenshallJoyo();
                                                                    DebuggerRT.statement_end(5914);
                                                                }
                                                            }
                                                            DebuggerRT.statement_start(5915);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                Vocab loadedHenshallVocab = JapaneseLanguage.referenceVocab;
                                                                DebuggerRT.expression_end(loadedHenshallVocab, 5916);
                                                                DebuggerRT.expression_end(core, 5917);
                                                                DebuggerRT.methodinvocation_start(5918);
                                                                char found = JapaneseLanguage.CharFromReferenceVocab(loadedHenshallVocab, core);
                                                                DebuggerRT.expression_end(found, 5919);
                                                                c = found;
                                                                DebuggerRT.variable_value_set(c, 5920);
                                                                DebuggerRT.expression_end(found, 5921);
                                                            }
                                                            DebuggerRT.statement_start(5922);
                                                            DebuggerRT.expression_end(c, 5923);
                                                            // If this last lookup also gives '?' or 0, the
                                                            // default chain ends without a result, and control
                                                            // reaches the hex-escape test below with core still
                                                            // holding the trimmed key.
                                                            if (c == '?') {
                                                                DebuggerRT.falseexpression_end(5924);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5925);
                                                                DebuggerRT.expression_end(c, 5926);
                                                                if (c != 0) {
                                                                    DebuggerRT.trueexpression_end(5928);
                                                                    DebuggerRT.statement_start(5929);
                                                                    StringBuffer sb = new StringBuffer().append("");
                                                                    DebuggerRT.expression_end(c, 5930);
                                                                    String str = sb.append(c).toString();
                                                                    DebuggerRT.expression_end(str, 5931);
                                                                    DebuggerRT.method_end(5931);
                                                                    return str;
                                                                }
                                                                DebuggerRT.falseexpression_end(5927);
                                                            }
                                                        } else {
                                                            // The '!' path uses only rtkReferenceVocab, loading
                                                            // it first if the field is null. A miss falls
                                                            // through to the hex, radical and decimal steps,
                                                            // just as in the default chain.
                                                            DebuggerRT.trueexpression_end(5836);
                                                            DebuggerRT.statement_start(5837);
                                                            Vocab rtkVocab = JapaneseLanguage.rtkReferenceVocab;
                                                            DebuggerRT.expression_end(rtkVocab, 5838);
                                                            if (rtkVocab != null) {
                                                                DebuggerRT.falseexpression_end(5839);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5840);
                                                                DebuggerRT.statement_start(5841);
                                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                                    DebuggerRT.methodinvocation_start(5842);
                                                                    KanjiPad.LoadRTKJoyo();
                                                                    DebuggerRT.statement_end(5843);
                                                                }
                                                            }
                                                            DebuggerRT.statement_start(5844);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                Vocab loadedRtkVocab = JapaneseLanguage.rtkReferenceVocab;
                                                                DebuggerRT.expression_end(loadedRtkVocab, 5845);
                                                                DebuggerRT.expression_end(core, 5846);
                                                                DebuggerRT.methodinvocation_start(5847);
                                                                char found = JapaneseLanguage.CharFromReferenceVocab(loadedRtkVocab, core);
                                                                DebuggerRT.expression_end(found, 5848);
                                                                c = found;
                                                                DebuggerRT.variable_value_set(c, 5849);
                                                                DebuggerRT.expression_end(found, 5850);
                                                            }
                                                            DebuggerRT.statement_start(5851);
                                                            DebuggerRT.expression_end(c, 5852);
                                                            if (c == '?') {
                                                                DebuggerRT.falseexpression_end(5853);
                                                            } else {
                                                                DebuggerRT.trueexpression_end(5854);
                                                                DebuggerRT.expression_end(c, 5855);
                                                                if (c != 0) {
                                                                    DebuggerRT.trueexpression_end(5857);
                                                                    DebuggerRT.statement_start(5858);
                                                                    StringBuffer sb = new StringBuffer().append("");
                                                                    DebuggerRT.expression_end(c, 5859);
                                                                    String str = sb.append(c).toString();
                                                                    DebuggerRT.expression_end(str, 5860);
                                                                    DebuggerRT.method_end(5860);
                                                                    return str;
                                                                }
                                                                DebuggerRT.falseexpression_end(5856);
                                                            }
                                                        }
                                                    } else {
                                                        // Both reference sets are loaded, referenceVocab
                                                        // first and then rtkReferenceVocab, before
                                                        // AllKanjiFromReferenceVocabs is called. Unlike the
                                                        // other paths, this one never consults
                                                        // userReferenceVocab.
                                                        DebuggerRT.trueexpression_end(5797);
                                                        DebuggerRT.statement_start(5798);
                                                        Vocab henshallVocab = JapaneseLanguage.referenceVocab;
                                                        DebuggerRT.expression_end(henshallVocab, 5799);
                                                        if (henshallVocab != null) {
                                                            DebuggerRT.falseexpression_end(5800);
                                                        } else {
                                                            DebuggerRT.trueexpression_end(5801);
                                                            DebuggerRT.statement_start(5802);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                DebuggerRT.methodinvocation_start(5803);
                                                                KanjiPad.LoadHenshallJoyo();
                                                                DebuggerRT.statement_end(5804);
                                                            }
                                                        }
                                                        DebuggerRT.statement_start(5805);
                                                        Vocab rtkVocab = JapaneseLanguage.rtkReferenceVocab;
                                                        DebuggerRT.expression_end(rtkVocab, 5806);
                                                        if (rtkVocab != null) {
                                                            DebuggerRT.falseexpression_end(5807);
                                                        } else {
                                                            DebuggerRT.trueexpression_end(5808);
                                                            DebuggerRT.statement_start(5809);
                                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                                DebuggerRT.methodinvocation_start(5810);
                                                                KanjiPad.LoadRTKJoyo();
                                                                DebuggerRT.statement_end(5811);
                                                            }
                                                        }
                                                        String sLookup = null;
                                                        DebuggerRT.statement_start(5812);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            DebuggerRT.expression_end(core, 5813);
                                                            DebuggerRT.methodinvocation_start(5814);
                                                            // The result is handled as a string of kanji; its
                                                            // length decides what is returned.
                                                            String allKanji = JapaneseLanguage.AllKanjiFromReferenceVocabs(core);
                                                            DebuggerRT.expression_end(allKanji, 5815);
                                                            sLookup = allKanji;
                                                            DebuggerRT.variable_value_set(sLookup, 5816);
                                                            DebuggerRT.expression_end(sLookup, 5817);
                                                        }
                                                        DebuggerRT.statement_start(5818);
                                                        DebuggerRT.expression_end(sLookup, 5819);
                                                        JapaneseLanguage.checknull$(sLookup);
                                                        // Exactly one character is returned as is. More than
                                                        // one is wrapped in brackets, so "口品" becomes
                                                        // "[口品]". An empty string matches neither test and
                                                        // falls through to the hex, radical and decimal
                                                        // steps.
                                                        int iCount = sLookup.length();
                                                        DebuggerRT.expression_end(iCount, 5820);
                                                        if (iCount == 1) {
                                                            DebuggerRT.trueexpression_end(5822);
                                                            DebuggerRT.statement_start(5823);
                                                            DebuggerRT.expression_end(sLookup, 5824);
                                                            DebuggerRT.method_end(5824);
                                                            return sLookup;
                                                        }
                                                        DebuggerRT.falseexpression_end(5821);
                                                        DebuggerRT.statement_start(5825);
                                                        DebuggerRT.expression_end(sLookup, 5826);
                                                        JapaneseLanguage.checknull$(sLookup);
                                                        int iCountAgain = sLookup.length();
                                                        DebuggerRT.expression_end(iCountAgain, 5827);
                                                        if (iCountAgain > 1) {
                                                            DebuggerRT.trueexpression_end(5829);
                                                            DebuggerRT.statement_start(5830);
                                                            StringBuffer sb = new StringBuffer();
                                                            StringBuffer inner = new StringBuffer().append("[");
                                                            DebuggerRT.expression_end(sLookup, 5831);
                                                            String opened = inner.append(sLookup).toString();
                                                            DebuggerRT.expression_end(opened, 5832);
                                                            String str = sb.append(opened).append("]").toString();
                                                            DebuggerRT.expression_end(str, 5833);
                                                            DebuggerRT.method_end(5833);
                                                            return str;
                                                        }
                                                        DebuggerRT.falseexpression_end(5828);
                                                    }
                                                }
                                                DebuggerRT.statement_start(5932);
                                                DebuggerRT.expression_end(core, 5933);
                                                JapaneseLanguage.checknull$(core);
                                                DebuggerRT.methodinvocation_start(5934);
                                                // "u+XXXX" / "U+XXXX" gives a character by its hex code point
                                                hexEscape:
                                                    {
                                                        // Both lower-case "u+" and upper-case "U+" prefixes
                                                        // are accepted. Any other core leaves the labelled
                                                        // block at once and goes on to the radical table
                                                        // with core unchanged.
                                                        if (core.startsWith("u+"))
                                                            DebuggerRT.trueexpression_end(5935);
                                                        else
                                                        {
                                                            DebuggerRT.falseexpression_end(5936);
                                                            DebuggerRT.expression_end(core, 5937);
                                                            JapaneseLanguage.checknull$(core);
                                                            DebuggerRT.methodinvocation_start(5938);
                                                            if (!core.startsWith("U+"))
                                                            {
                                                                DebuggerRT.falseexpression_end(5939);
                                                                break hexEscape;
                                                            }
                                                            DebuggerRT.trueexpression_end(5940);
                                                        }
                                                        DebuggerRT.statement_start(5941);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            DebuggerRT.expression_end(core, 5942);
                                                            JapaneseLanguage.checknull$(core);
                                                            DebuggerRT.expression_end(core, 5943);
                                                            JapaneseLanguage.checknull$(core);
                                                            int len = core.length();
                                                            DebuggerRT.expression_end(len, 5944);
                                                            DebuggerRT.methodinvocation_start(5945);
                                                            // The two-character prefix is removed from core
                                                            // itself, and the shortened core is kept even when a
                                                            // later test leaves the block. For "[U+12]", core
                                                            // becomes "12", which then goes through the radical
                                                            // table and the decimal parse and yields the
                                                            // character with code 12.
                                                            String sub = core.substring(2, len);
                                                            DebuggerRT.expression_end(sub, 5946);
                                                            core = sub;
                                                            DebuggerRT.variable_value_set(core, 5947);
                                                            DebuggerRT.expression_end(sub, 5948);
                                                        }
                                                        DebuggerRT.statement_start(5949);
                                                        DebuggerRT.expression_end(core, 5950);
                                                        JapaneseLanguage.checknull$(core);
                                                        int len = core.length();
                                                        DebuggerRT.expression_end(len, 5951);
                                                        // Exactly four characters must follow the prefix, so
                                                        // "U+0041" is tried while "U+41" and "U+1F600" are
                                                        // not. Cores of any other length leave the block and
                                                        // go on to the radical table.
                                                        if (len != 4)
                                                        {
                                                            DebuggerRT.falseexpression_end(5952);
                                                            break hexEscape;
                                                        }
                                                        DebuggerRT.trueexpression_end(5953);
                                                        DebuggerRT.statement_start(5954);
                                                        try
                                                        {
                                                            Integer hexValue = null;
                                                            DebuggerRT.statement_start(5955);
                                                            if (!DebuggerRT.SKIP_STATEMENT)
                                                            {
                                                                DebuggerRT.expression_end(core, 5956);
                                                                DebuggerRT.methodinvocation_start(5957);
                                                                // Reads the four characters as base 16, so "0041"
                                                                // gives 65. Any non-hex character throws
                                                                // NumberFormatException, which the catch below
                                                                // absorbs. Since parseInt accepts a leading sign, a
                                                                // sign counts toward the four characters: "-001"
                                                                // gives -1.
                                                                int parsed = Integer.parseInt(core, 16);
                                                                DebuggerRT.expression_end(parsed, 5958);
                                                                hexValue = new Integer(parsed);
                                                                DebuggerRT.variable_value_set(hexValue, 5959);
                                                                DebuggerRT.expression_end(hexValue, 5960);
                                                            }
                                                            char newK = 0;
                                                            DebuggerRT.statement_start(5961);
                                                            if (!DebuggerRT.SKIP_STATEMENT)
                                                            {
                                                                DebuggerRT.expression_end(hexValue, 5962);
                                                                JapaneseLanguage.checknull$(hexValue);
                                                                int value = hexValue.intValue();
                                                                DebuggerRT.expression_end(value, 5963);
                                                                // Four hex digits fit in a char, from 0 to 0xFFFF,
                                                                // so the cast keeps the value as is. A signed value
                                                                // such as -1 wraps to 0xFFFF.
                                                                char ch = (char)value;
                                                                DebuggerRT.expression_end(ch, 5964);
                                                                newK = ch;
                                                                DebuggerRT.variable_value_set(newK, 5965);
                                                                DebuggerRT.expression_end(newK, 5966);
                                                            }
                                                            DebuggerRT.statement_start(5967);
                                                            if (!DebuggerRT.SKIP_STATEMENT)
                                                            {
                                                                // Prints the parsed value in decimal, not hex,
                                                                // followed by the character. "U+0041" prints "HEX:
                                                                // 65 character A".
                                                                PrintStream out = System.out;
                                                                DebuggerRT.expression_end(out, 5968);
                                                                JapaneseLanguage.checknull$(out);
                                                                StringBuffer sb = new StringBuffer();
                                                                StringBuffer middle = new StringBuffer();
                                                                StringBuffer inner = new StringBuffer().append("HEX: ");
                                                                DebuggerRT.expression_end(hexValue, 5969);
                                                                String hexPart = inner.append(hexValue).toString();
                                                                DebuggerRT.expression_end(hexPart, 5970);
                                                                String labelPart = middle.append(hexPart).append(" character ").toString();
                                                                DebuggerRT.expression_end(labelPart, 5971);
                                                                StringBuffer outer = sb.append(labelPart);
                                                                DebuggerRT.expression_end(newK, 5972);
                                                                String str = outer.append(newK).toString();
                                                                DebuggerRT.expression_end(str, 5973);
                                                                DebuggerRT.methodinvocation_start(5974);
                                                                out.println(str);
                                                                DebuggerRT.statement_end(5975);
                                                            }
                                                            DebuggerRT.statement_start(5976);
                                                            if (!DebuggerRT.SKIP_STATEMENT)
                                                            {
                                                                StringBuffer sb = new StringBuffer().append("");
                                                                DebuggerRT.expression_end(newK, 5977);
                                                                String str = sb.append(newK).toString();
                                                                DebuggerRT.expression_end(str, 5978);
                                                                // s is overwritten with the decoded one-character
                                                                // string and returned, so the caller never gets the
                                                                // original key back from a valid escape.
                                                                s = str;
                                                                DebuggerRT.variable_value_set(s, 5979);
                                                                DebuggerRT.expression_end(str, 5980);
                                                            }
                                                            DebuggerRT.statement_start(5981);
                                                            DebuggerRT.expression_end(s, 5982);
                                                            DebuggerRT.method_end(5982);
                                                            return s;
                                                        }
                                                        catch(NumberFormatException ep)
                                                        {
                                                            // A bad hex value is absorbed here. Control then
                                                            // leaves the labelled block and continues to the
                                                            // radical table with core already stripped of its
                                                            // "u+" or "U+" prefix.
                                                            DebuggerRT.statement_start(5983);
                                                            DebuggerRT.variable_value_set(ep, 5984);
                                                            DebuggerRT.expression_end(ep, 5985);
                                                        }
                                                }
                                                DebuggerRT.statement_start(5986);
                                                // The radical table is searched only if
                                                // JapaneseLanguage.radicalTable is not null. When it
                                                // is null, no radical can match and the decimal
                                                // parse is the next step.
                                                ArrayList list = JapaneseLanguage.radicalTable;
                                                DebuggerRT.expression_end(list, 5987);
                                                if (list != null) {
                                                    DebuggerRT.trueexpression_end(5989);
                                                    DebuggerRT.statement_start(5990);
                                                    int i = 0;
                                                    DebuggerRT.statement_start(5991);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        i = 0;
                                                        DebuggerRT.variable_value_set(i, 5992);
                                                        DebuggerRT.expression_end(i, 5993);
                                                    }
                                                    do {
                                                        DebuggerRT.expression_end(i, 6018);
                                                        ArrayList table = JapaneseLanguage.radicalTable;
                                                        DebuggerRT.expression_end(table, 6019);
                                                        JapaneseLanguage.checknull$(table);
                                                        // The table size is read from the field on every
                                                        // pass rather than once. The loop ends when i
                                                        // reaches it, so an empty table exits on the first
                                                        // test with no match.
                                                        int iSize = table.size();
                                                        DebuggerRT.expression_end(iSize, 6020);
                                                        if (i >= iSize) {
                                                            DebuggerRT.falseexpression_end(6022);
                                                            break;
                                                        }
                                                        DebuggerRT.trueexpression_end(6021);
                                                        RadicalSet radSet = null;
                                                        DebuggerRT.statement_start(5994);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            ArrayList radicals = JapaneseLanguage.radicalTable;
                                                            DebuggerRT.expression_end(radicals, 5995);
                                                            JapaneseLanguage.checknull$(radicals);
                                                            DebuggerRT.expression_end(i, 5996);
                                                            DebuggerRT.methodinvocation_start(5997);
                                                            // Each element must be a RadicalSet. Any other type
                                                            // throws ClassCastException, which the outer catch
                                                            // reports and rethrows.
                                                            RadicalSet radicalSet = (RadicalSet)radicals.get(i);
                                                            DebuggerRT.expression_end(radicalSet, 5998);
                                                            radSet = radicalSet;
                                                            DebuggerRT.variable_value_set(radSet, 5999);
                                                            DebuggerRT.expression_end(radSet, 6000);
                                                        }
                                                        String sRad = null;
                                                        DebuggerRT.statement_start(6001);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            DebuggerRT.expression_end(radSet, 6002);
                                                            JapaneseLanguage.checknull$(radSet);
                                                            String name = radSet.getName();
                                                            DebuggerRT.expression_end(name, 6003);
                                                            sRad = name;
                                                            DebuggerRT.variable_value_set(sRad, 6004);
                                                            DebuggerRT.expression_end(sRad, 6005);
                                                        }
                                                        DebuggerRT.statement_start(6006);
                                                        DebuggerRT.expression_end(core, 6007);
                                                        JapaneseLanguage.checknull$(core);
                                                        DebuggerRT.expression_end(sRad, 6008);
                                                        DebuggerRT.methodinvocation_start(6009);
                                                        // The name match is exact and case-sensitive, and
                                                        // the first matching entry wins when names repeat.
                                                        // An entry whose getName returns null never matches,
                                                        // because core.equals(null) is false.
                                                        if (!core.equals(sRad)) {
                                                            DebuggerRT.falseexpression_end(6010);
                                                        } else {
                                                            DebuggerRT.trueexpression_end(6011);
                                                            DebuggerRT.statement_start(6012);
                                                            DebuggerRT.expression_end(radSet, 6013);
                                                            JapaneseLanguage.checknull$(radSet);
                                                            // The radical is returned as the String from
                                                            // getRadical, without wrapping or a length check, so
                                                            // it can hold more than one character.
                                                            String rad = radSet.getRadical();
                                                            DebuggerRT.expression_end(rad, 6014);
                                                            DebuggerRT.method_end(6014);
                                                            return rad;
                                                        }
                                                        DebuggerRT.statement_start(6015);
                                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                                            // Advances to the next entry. Guarded like the other
                                                            // assignments, so with SKIP_STATEMENT set, i stays
                                                            // the same on every pass.
                                                            i++;
                                                            DebuggerRT.variable_value_set(i, 6016);
                                                            DebuggerRT.statement_end(6017);
                                                        }
                                                    } while (true);
                                                } else {
                                                    DebuggerRT.falseexpression_end(5988);
                                                }
                                                DebuggerRT.statement_start(6023);
                                                // A decimal key gives a character by its code point
                                                try
                                                {
                                                    Integer uint = null;
                                                    DebuggerRT.statement_start(6024);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        DebuggerRT.expression_end(core, 6025);
                                                        DebuggerRT.methodinvocation_start(6026);
                                                        // new Integer(String) parses base 10 and accepts a
                                                        // leading sign. "65" gives 65, while "mouth" or an
                                                        // empty core throws NumberFormatException.
                                                        Integer integer = new Integer(core);
                                                        DebuggerRT.expression_end(integer, 6027);
                                                        uint = integer;
                                                        DebuggerRT.variable_value_set(uint, 6028);
                                                        DebuggerRT.expression_end(uint, 6029);
                                                    }
                                                    int iUnicode = 0;
                                                    DebuggerRT.statement_start(6030);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        DebuggerRT.expression_end(uint, 6031);
                                                        JapaneseLanguage.checknull$(uint);
                                                        int value = uint.intValue();
                                                        DebuggerRT.expression_end(value, 6032);
                                                        iUnicode = value;
                                                        DebuggerRT.variable_value_set(iUnicode, 6033);
                                                        DebuggerRT.expression_end(iUnicode, 6034);
                                                    }
                                                    DebuggerRT.statement_start(6035);
                                                    StringBuffer sb = new StringBuffer().append("");
                                                    DebuggerRT.expression_end(iUnicode, 6036);
                                                    // The int is cast to char, keeping only its low 16
                                                    // bits. So "65" gives 'A', while "70000" wraps to
                                                    // 70000 − 65536 = 4464, and "-1" gives 0xFFFF.
                                                    char ch = (char)iUnicode;
                                                    DebuggerRT.expression_end(ch, 6037);
                                                    String str = sb.append(ch).toString();
                                                    DebuggerRT.expression_end(str, 6038);
                                                    DebuggerRT.expression_end(str, 6039);
                                                    DebuggerRT.method_end(6039);
                                                    return str;
                                                }
                                                catch(NumberFormatException ep)
                                                {
                                                    // This is the final fallback. A core that matched
                                                    // nothing and does not parse as a decimal number
                                                    // makes the method return the key unchanged, so
                                                    // "[xyz]" comes back as "[xyz]".
                                                    DebuggerRT.statement_start(6040);
                                                    DebuggerRT.variable_value_set(ep, 6041);
                                                    DebuggerRT.expression_end(ep, 6042);
                                                    DebuggerRT.statement_start(6043);
                                                    DebuggerRT.expression_end(s, 6044);
                                                    DebuggerRT.method_end(6044);
                                                    return s;
                                                }
                                            }
                                            // Reached only when the full key equals "[かじ]". The
                                            // suffix flags worked out above are ignored on this
                                            // path.
                                            DebuggerRT.trueexpression_end(5670);
                                            DebuggerRT.statement_start(5671);
                                            StringBuffer sb = new StringBuffer().append("");
                                            DebuggerRT.expression_end('火', 5672);
                                            String str = sb.append('火').toString();
                                            DebuggerRT.expression_end(str, 5673);
                                            DebuggerRT.expression_end(str, 5674);
                                            DebuggerRT.method_end(5674);
                                            return str;
                                        }
                                        // Leading-space case: the whole key s is returned,
                                        // brackets included, not the trimmed core.
                                        DebuggerRT.trueexpression_end(5626);
                                        DebuggerRT.statement_start(5627);
                                        DebuggerRT.expression_end(s, 5628);
                                        DebuggerRT.method_end(5628);
                                        return s;
                                    }
                                    // Trailing-space case, tested before the leading one: the key
                                    // is returned untouched, with no lookup or data load.
                                    DebuggerRT.trueexpression_end(5619);
                                    DebuggerRT.statement_start(5620);
                                    DebuggerRT.expression_end(s, 5621);
                                    DebuggerRT.method_end(5621);
                                    return s;
                                }
                                // "[>]" maps to the closing bracket '〕' as a single-character
                                // string.
                                DebuggerRT.trueexpression_end(5596);
                                DebuggerRT.statement_start(5597);
                                StringBuffer sb = new StringBuffer().append("");
                                DebuggerRT.expression_end('〕', 5598);
                                String str = sb.append('〕').toString();
                                DebuggerRT.expression_end(str, 5599);
                                DebuggerRT.method_end(5599);
                                return str;
                            }
                            // "[<]" maps to the opening bracket '〔', the counterpart of the "[>]"
                            // case.
                            DebuggerRT.trueexpression_end(5588);
                            DebuggerRT.statement_start(5589);
                            StringBuffer sb = new StringBuffer().append("");
                            DebuggerRT.expression_end('〔', 5590);
                            String str = sb.append('〔').toString();
                            DebuggerRT.expression_end(str, 5591);
                            DebuggerRT.method_end(5591);
                            return str;
                        }
                        // "[rtk]" yields the fixed symbol '⁂'. It does not load rtkReferenceVocab
                        // or look anything up.
                        DebuggerRT.trueexpression_end(5580);
                        DebuggerRT.statement_start(5581);
                        StringBuffer sb = new StringBuffer().append("");
                        DebuggerRT.expression_end('⁂', 5582);
                        String str = sb.append('⁂').toString();
                        DebuggerRT.expression_end(str, 5583);
                        DebuggerRT.method_end(5583);
                        return str;
                    }
                    // "[p]" yields the single symbol '↵'.
                    DebuggerRT.trueexpression_end(5572);
                    DebuggerRT.statement_start(5573);
                    StringBuffer sb = new StringBuffer().append("");
                    DebuggerRT.expression_end('↵', 5574);
                    String str = sb.append('↵').toString();
                    DebuggerRT.expression_end(str, 5575);
                    DebuggerRT.method_end(5575);
                    return str;
                }
                DebuggerRT.trueexpression_end(5562);
                DebuggerRT.statement_start(5563);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(5564);
                    // Loads the kanji vectors as a side effect, passing true. The key itself is
                    // then returned, so a caller that inserts the result gets the command text
                    // back.
                    JapaneseLanguage.ReadKanjiVectors(true);
                    DebuggerRT.statement_end(5565);
                }
                DebuggerRT.statement_start(5566);
                DebuggerRT.expression_end(s, 5567);
                DebuggerRT.method_end(5567);
                return s;
            }
            DebuggerRT.trueexpression_end(5552);
            DebuggerRT.statement_start(5553);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(5554);
                // ReadKanjiVG runs on every matching call; this method does not check whether the
                // data was loaded before.
                JapaneseLanguage.ReadKanjiVG();
                DebuggerRT.statement_end(5555);
            }
            DebuggerRT.statement_start(5556);
            DebuggerRT.expression_end(s, 5557);
            DebuggerRT.method_end(5557);
            return s;
        }
        DebuggerRT.trueexpression_end(5542);
        DebuggerRT.statement_start(5543);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(5544);
            // ReadKanjiKeys runs on every "[kanjikeys]" call, and the key is returned unchanged
            // afterwards.
            JapaneseLanguage.ReadKanjiKeys();
            DebuggerRT.statement_end(5545);
        }
        DebuggerRT.statement_start(5546);
        DebuggerRT.expression_end(s, 5547);
        DebuggerRT.method_end(5547);
        return s;
        } catch (Throwable e) {
            // Reports the throwable and closes the call's event sequence before rethrowing it.
            // Rethrowing e needs no throws clause, because the try body can only throw unchecked
            // exceptions once NumberFormatException is caught inside it.
            DebuggerRT.expression_end(e, 6046);
            DebuggerRT.method_end(6046);
            throw e;
        }
    }

}
