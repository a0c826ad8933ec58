/*
 * Looks up a single-character keyword in a vocabulary and converts mixed Japanese text to kana,
 * reporting every step to DebuggerRT as it runs. KeywordFromReferenceVocab$ picks a vocabulary,
 * falling back to JapaneseLanguage.userReferenceVocab and then JapaneseLanguage.referenceVocab. It
 * scans for a one-character entry equal to the keyword and, if the user vocabulary has no match,
 * repeats the search in the reference vocabulary. ConvertToKana$ walks the input one char at a
 * time. It keeps kana, kanji and CJK symbols, gathers other characters as romaji, and hands them
 * to JapaneseLanguage.KanaForRomaji at spaces and newlines. Both methods share only the static
 * vocabularies and helpers of JapaneseLanguage.
 */
import java.io.PrintStream;

/**
 * Holds only static methods, so it keeps no state of its own; everything shared lives in static
 * fields of JapaneseLanguage.
 */
public class JapaneseLanguage$0$debug {

    /**
     * Returns the English text of the first entry whose German text is exactly the one-character
     * keyword, or "" when no vocabulary is available or nothing matches.
     */
    public static final String KeywordFromReferenceVocab$(Vocab vocab, String keyword) {
        
        // Every statement is bracketed by DebuggerRT calls, and any assignment guarded by
        // DebuggerRT.SKIP_STATEMENT is skipped when that flag is set, leaving the variable at its
        // initial value.
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 6550);
            DebuggerRT.expression_end(vocab, 6551);
            DebuggerRT.variable_value_set(vocab, 6552);
            DebuggerRT.expression_end(keyword, 6553);
            DebuggerRT.variable_value_set(keyword, 6554);
            DebuggerRT.statement_start(6555);
            // If no reference to use, use the user vocab as backup
            DebuggerRT.expression_end(vocab, 6556);
            // A null argument means the caller has no vocabulary of its own, so the user reference
            // vocabulary is tried first.
            if (vocab==null) {
                DebuggerRT.trueexpression_end(6558);
                DebuggerRT.statement_start(6559);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab tmp$vocab = JapaneseLanguage.userReferenceVocab;
                    DebuggerRT.expression_end(tmp$vocab, 6560);
                    vocab = tmp$vocab;
                    DebuggerRT.variable_value_set(vocab, 6561);
                    DebuggerRT.expression_end(tmp$vocab, 6562);
                }
            } else {
                DebuggerRT.falseexpression_end(6557);
            }
            DebuggerRT.statement_start(6563);
            // If no reference to use, use the main reference vocab as backup
            DebuggerRT.expression_end(vocab, 6564);
            // Reached with null only when the user reference vocabulary is also null; the main
            // reference vocabulary is the last fallback.
            if (vocab==null) {
                DebuggerRT.trueexpression_end(6566);
                DebuggerRT.statement_start(6567);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab tmp$vocab = JapaneseLanguage.referenceVocab;
                    DebuggerRT.expression_end(tmp$vocab, 6568);
                    vocab = tmp$vocab;
                    DebuggerRT.variable_value_set(vocab, 6569);
                    DebuggerRT.expression_end(tmp$vocab, 6570);
                }
            } else {
                DebuggerRT.falseexpression_end(6565);
            }
            DebuggerRT.statement_start(6571);
            // Still not found
            DebuggerRT.expression_end(vocab, 6572);
            // With all three sources null there is nothing to search, so the empty string doubles
            // as the "not found" result.
            if (vocab==null) {
                DebuggerRT.trueexpression_end(6574);
                DebuggerRT.statement_start(6575);
                DebuggerRT.expression_end("", 6576);
                DebuggerRT.method_end(6576);return "";
            } else {
                DebuggerRT.falseexpression_end(6573);
            }
            
            // Find the keyword
            int maxnum=0;
            DebuggerRT.statement_start(6577);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(vocab, 6578);
                JapaneseLanguage.checknull$(vocab);
                DebuggerRT.methodinvocation_start(6579);
                // The entry count bounds the scan below; entries are read by index from 1 up to
                // and including this number.
                int tmp$vocab=vocab.NumWords();
                DebuggerRT.expression_end(tmp$vocab, 6580);
                maxnum=tmp$vocab;
                DebuggerRT.variable_value_set(maxnum, 6581);
                DebuggerRT.expression_end(maxnum, 6582);
            }
            DebuggerRT.statement_start(6583);
            int i=0;
            DebuggerRT.statement_start(6584);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Indexing starts at 1, not 0, which matches the inclusive upper bound used in the
                // loop test.
                i=1;
                DebuggerRT.variable_value_set(i, 6585);
                DebuggerRT.expression_end(i, 6586);
            }
            while (true) {
                DebuggerRT.expression_end(i, 6620);
                DebuggerRT.expression_end(maxnum, 6621);
                // The test is i <= maxnum, so with maxnum 3 the entries 1, 2 and 3 are visited;
                // with maxnum 0 the body never runs.
                if (!(i<=maxnum)) {
                    DebuggerRT.falseexpression_end(6623);
                    break;
                }
                DebuggerRT.trueexpression_end(6622);
                // Check key word
                String wd=null;
                DebuggerRT.statement_start(6587);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(vocab, 6588);
                    JapaneseLanguage.checknull$(vocab);
                    DebuggerRT.expression_end(i, 6589);
                    DebuggerRT.methodinvocation_start(6590);
                    // The German text of each entry is the side that is matched against the
                    // keyword.
                    String tmp$i=vocab.GetGerman(i);
                    DebuggerRT.expression_end(tmp$i, 6591);
                    wd=tmp$i;
                    DebuggerRT.variable_value_set(wd, 6592);
                    DebuggerRT.expression_end(wd, 6593);
                }
                DebuggerRT.statement_start(6594);
                DebuggerRT.expression_end(wd, 6595);
                JapaneseLanguage.checknull$(wd);
                DebuggerRT.methodinvocation_start(6596);
                String tmp$wd=wd.trim();
                DebuggerRT.expression_end(tmp$wd, 6597);
                JapaneseLanguage.checknull$(tmp$wd);
                // Only entries whose German text is one character after trimming are candidates;
                // for example "a" passes, while "ab" goes to the else branch and is skipped.
                int tmp$wd0=tmp$wd.length();
                DebuggerRT.expression_end(tmp$wd0, 6598);
                // Only single-character entries are considered
                if (tmp$wd0==1) {
                    DebuggerRT.falseexpression_end(6599);
                    String english=null;
                    DebuggerRT.statement_start(6602);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(vocab, 6603);
                        JapaneseLanguage.checknull$(vocab);
                        DebuggerRT.expression_end(i, 6604);
                        DebuggerRT.methodinvocation_start(6605);
                        // The English text is read before the comparison, so it is ready to return
                        // as soon as the keyword matches.
                        String tmp$english=vocab.GetEnglish(i);
                        DebuggerRT.expression_end(tmp$english, 6606);
                        english=tmp$english;
                        DebuggerRT.variable_value_set(english, 6607);
                        DebuggerRT.expression_end(english, 6608);
                    }
                    DebuggerRT.statement_start(6609);
                    DebuggerRT.expression_end(wd, 6610);
                    JapaneseLanguage.checknull$(wd);
                    DebuggerRT.expression_end(keyword, 6611);
                    DebuggerRT.methodinvocation_start(6612);
                    // The comparison uses the untrimmed text, so an entry such as " a" passes the
                    // length test but matches only a keyword with the same spaces.
                    if (wd.equals(keyword)) {
                        DebuggerRT.trueexpression_end(6614);
                        DebuggerRT.statement_start(6615);
                        DebuggerRT.expression_end(english, 6616);
                        DebuggerRT.method_end(6616);return english;
                    }
                    DebuggerRT.falseexpression_end(6613);
                } else {
                    // A multi-character entry falls through to the increment without any lookup.
                    DebuggerRT.trueexpression_end(6600);
                    DebuggerRT.statement_start(6601);
                }
                DebuggerRT.statement_start(6617);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // Advances to the next entry; the first match returns early, so a duplicate
                    // keyword later in the vocabulary is never seen.
                    i++;
                    DebuggerRT.variable_value_set(i, 6618);
                    DebuggerRT.statement_end(6619);
                }
            }
            DebuggerRT.statement_start(6624);
            // If keyword not found in the user vocab then look in the main reference vocab
            DebuggerRT.expression_end(vocab, 6625);
            if (vocab!=null) {
                DebuggerRT.trueexpression_end(6627);
                DebuggerRT.expression_end(vocab, 6628);
                Vocab tmp$user=JapaneseLanguage.userReferenceVocab;
                DebuggerRT.expression_end(tmp$user, 6629);
                // The second pass happens only when the vocabulary just searched is the very same
                // object as the user reference vocabulary, compared by identity.
                if (vocab==tmp$user) {
                    DebuggerRT.trueexpression_end(6631);
                    Vocab tmp$referenceVocab=JapaneseLanguage.referenceVocab;
                    DebuggerRT.expression_end(tmp$referenceVocab, 6632);
                    if (tmp$referenceVocab!=null) {
                        DebuggerRT.trueexpression_end(6634);
                        DebuggerRT.statement_start(6635);
                        Vocab tmp$referenceVocab0=JapaneseLanguage.referenceVocab;
                        DebuggerRT.expression_end(tmp$referenceVocab0, 6636);
                        DebuggerRT.expression_end(keyword, 6637);
                        DebuggerRT.methodinvocation_start(6638);
                        // Searches the main reference vocabulary with the same keyword and returns
                        // its result as is, including "" when it also has no match.
                        String tmp$result=JapaneseLanguage.KeywordFromReferenceVocab(tmp$referenceVocab0,keyword);
                        DebuggerRT.expression_end(tmp$result, 6639);
                        DebuggerRT.method_end(6639);return tmp$result;
                    } else {
                        DebuggerRT.falseexpression_end(6633);
                    }
                } else {
                    DebuggerRT.falseexpression_end(6630);
                }
            } else {
                DebuggerRT.falseexpression_end(6626);
            }
            DebuggerRT.statement_start(6640);
            // Still not found
            DebuggerRT.expression_end("", 6641);
            // Reached when a vocabulary was searched without a match and no second search applied.
            DebuggerRT.method_end(6641);return ""; // not found
        } catch (Throwable e) {
            // The failure is reported to DebuggerRT as this method's end before it leaves.
            DebuggerRT.expression_end(e, 6643);
            DebuggerRT.method_end(6643);
            // The same Throwable is rethrown, so callers see the original failure unchanged.
            throw e;
        }
    }

    // Convert from any Japanese (mixed Kana Kanji and Romaji) to Kana
    public static final String ConvertToKana$(String st) {
        
        // Output keeps kana, kanji and CJK symbol characters in place and converts runs of other
        // characters through JapaneseLanguage.KanaForRomaji when a space or newline ends them.
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\JapaneseLanguage.java", 6644);
            DebuggerRT.expression_end(st, 6645);
            DebuggerRT.variable_value_set(st, 6646);
            DebuggerRT.statement_start(6647);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Logs the input between angle brackets, for example "Convert to Kana: <ka>", to
                // standard output before any work.
                PrintStream tmp$out=System.out;
                DebuggerRT.expression_end(tmp$out, 6648);
                JapaneseLanguage.checknull$(tmp$out);
                StringBuffer tmp$3$0=new StringBuffer();
                StringBuffer tmp$3$1=new StringBuffer().append("Convert to Kana: <");
                DebuggerRT.expression_end(st, 6649);
                String tmp$msg=tmp$3$1.append(st).toString();
                DebuggerRT.expression_end(tmp$msg, 6650);
                String tmp$msg0=tmp$3$0.append(tmp$msg).append(">").toString();
                DebuggerRT.expression_end(tmp$msg0, 6651);
                DebuggerRT.methodinvocation_start(6652);
                tmp$out.println(tmp$msg0);
                DebuggerRT.statement_end(6653);
            }
            DebuggerRT.statement_start(6654);
            
            // Sanity checks
            DebuggerRT.expression_end(st, 6655);
            JapaneseLanguage.checknull$(st);
            DebuggerRT.methodinvocation_start(6656);
            // These two exact inputs are returned unchanged with no conversion.
            if (st.equals("| ")) {
                DebuggerRT.trueexpression_end(6658);
                DebuggerRT.statement_start(6659);
                DebuggerRT.expression_end(st, 6660);
                DebuggerRT.method_end(6660);return st;
            } else {
                DebuggerRT.falseexpression_end(6657);
            }
            DebuggerRT.statement_start(6661);
            DebuggerRT.expression_end(st, 6662);
            JapaneseLanguage.checknull$(st);
            DebuggerRT.methodinvocation_start(6663);
            if (st.equals("|| ")) {
                DebuggerRT.trueexpression_end(6665);
                DebuggerRT.statement_start(6666);
                DebuggerRT.expression_end(st, 6667);
                DebuggerRT.method_end(6667);return st;
            } else {
                DebuggerRT.falseexpression_end(6664);
            }
            char[] ca=null;
            DebuggerRT.statement_start(6668);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(st, 6669);
                JapaneseLanguage.checknull$(st);
                DebuggerRT.methodinvocation_start(6670);
                // The text is handled as single chars, so a character outside the Basic
                // Multilingual Plane arrives as two surrogate halves and each is classified alone.
                char[] tmp$st=st.toCharArray();
                DebuggerRT.expression_end(tmp$st, 6671);
                ca=tmp$st;
                DebuggerRT.variable_value_set(ca, 6672);
                DebuggerRT.expression_end(ca, 6673);
            }
            int len=0;
            DebuggerRT.statement_start(6674);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(ca, 6675);
                int tmp$ca=ca.length;
                DebuggerRT.expression_end(tmp$ca, 6676);
                len=tmp$ca;
                DebuggerRT.variable_value_set(len, 6677);
                DebuggerRT.expression_end(len, 6678);
            }
            // Built up by repeated concatenation; every append creates a new string.
            String kk=null; // Final string to return
            DebuggerRT.statement_start(6679);
            if (!DebuggerRT.SKIP_STATEMENT) {
                kk="";
                DebuggerRT.variable_value_set(kk, 6680);
                DebuggerRT.expression_end(kk, 6681);
            }
            // Holds the current run of characters that are not kana, kanji or CJK symbols, until a
            // space or newline sends it to KanaForRomaji.
            String ro=null; // Romaji not yet converted
            DebuggerRT.statement_start(6682);
            if (!DebuggerRT.SKIP_STATEMENT) {
                ro="";
                DebuggerRT.variable_value_set(ro, 6683);
                DebuggerRT.expression_end(ro, 6684);
            }
            // Passed to KanaForRomaji as context; starts as a space because nothing has been
            // written yet.
            char lastChar='\0'; // Last char
            DebuggerRT.statement_start(6685);
            if (!DebuggerRT.SKIP_STATEMENT) {
                lastChar=' ';
                DebuggerRT.variable_value_set(lastChar, 6686);
                DebuggerRT.expression_end(lastChar, 6687);
            }
            
            DebuggerRT.statement_start(6688);
            int i=0;
            DebuggerRT.statement_start(6689);
            if (!DebuggerRT.SKIP_STATEMENT) {
                i=0;
                DebuggerRT.variable_value_set(i, 6690);
                DebuggerRT.expression_end(i, 6691);
            }
            // Example: for "ka ni\n", 'k' and 'a' gather in ro. The space converts "ka" with
            // lastChar ' ' and drops the space. 'n' and 'i' gather again, and the newline converts
            // "ni" with lastChar set to the last char of the kana so far, then keeps the '\n'.
            while (true) {
                DebuggerRT.expression_end(i, 6791);
                DebuggerRT.expression_end(len, 6792);
                if (!(i<len)) {
                    DebuggerRT.falseexpression_end(6794);
                    break;
                }
                DebuggerRT.trueexpression_end(6793);
                char ch='\0';
                DebuggerRT.statement_start(6692);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(ca, 6693);
                    DebuggerRT.expression_end(i, 6694);
                    char tmp$ca$0=ca[i];
                    DebuggerRT.expression_end(tmp$ca$0, 6695);
                    ch=tmp$ca$0;
                    DebuggerRT.variable_value_set(ch, 6696);
                    DebuggerRT.expression_end(ch, 6697);
                }
                DebuggerRT.statement_start(6698);
                // Category of this character
                DebuggerRT.expression_end(ch, 6699);
                DebuggerRT.methodinvocation_start(6700);
                // The Unicode block of the char decides which of the four cases below applies.
                Character.UnicodeBlock ub=Character.UnicodeBlock.of(ch);
                DebuggerRT.expression_end(ub, 6701);
                Character.UnicodeBlock tmp$ch=Character.UnicodeBlock.HIRAGANA;
                DebuggerRT.expression_end(tmp$ch, 6702);
                // Every path that handles the char itself leaves with break charKind; only kana,
                // kanji and CJK symbol chars fall through to the append at the bottom of the
                // block.
                charKind: {
                    if (ub==tmp$ch) {
                        DebuggerRT.trueexpression_end(6703);
                    } else {
                        DebuggerRT.falseexpression_end(6704);
                        DebuggerRT.expression_end(ch, 6705);
                        DebuggerRT.methodinvocation_start(6706);
                        Character.UnicodeBlock tmp$ch0=Character.UnicodeBlock.of(ch);
                        DebuggerRT.expression_end(tmp$ch0, 6707);
                        Character.UnicodeBlock tmp$ch1=Character.UnicodeBlock.KATAKANA;
                        DebuggerRT.expression_end(tmp$ch1, 6708);
                        if (tmp$ch0==tmp$ch1) {
                            DebuggerRT.trueexpression_end(6709);
                        } else {
                            DebuggerRT.falseexpression_end(6710);
                            DebuggerRT.expression_end(ch, 6711);
                            DebuggerRT.methodinvocation_start(6712);
                            Character.UnicodeBlock tmp$ch2=Character.UnicodeBlock.of(ch);
                            DebuggerRT.expression_end(tmp$ch2, 6713);
                            Character.UnicodeBlock tmp$ch3=Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS;
                            DebuggerRT.expression_end(tmp$ch3, 6714);
                            if (tmp$ch2==tmp$ch3) {
                                DebuggerRT.trueexpression_end(6715);
                            } else {
                                DebuggerRT.falseexpression_end(6716);
                                DebuggerRT.expression_end(ch, 6717);
                                DebuggerRT.methodinvocation_start(6718);
                                Character.UnicodeBlock tmp$ch4=Character.UnicodeBlock.of(ch);
                                DebuggerRT.expression_end(tmp$ch4, 6719);
                                Character.UnicodeBlock tmp$ch5=Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION;
                                DebuggerRT.expression_end(tmp$ch5, 6720);
                                // Anything outside the Hiragana, Katakana, CJK Unified Ideographs
                                // and CJK Symbols and Punctuation blocks is handled here as
                                // romaji, space or newline.
                                if (tmp$ch4!=tmp$ch5) {
                                    DebuggerRT.falseexpression_end(6721);
                                    DebuggerRT.statement_start(6727);
                                    DebuggerRT.expression_end(ch, 6728);
                                    // Only the ASCII space ends a romaji run; other whitespace
                                    // such as a tab is collected as romaji.
                                    if (ch!=' ') {
                                        DebuggerRT.falseexpression_end(6729);
                                        DebuggerRT.statement_start(6749);
                                        DebuggerRT.expression_end(ch, 6750);
                                        // Any char other than a newline, for example a Latin
                                        // letter, digit or punctuation mark, is added to the
                                        // pending romaji.
                                        if (ch!='\n') {
                                            DebuggerRT.falseexpression_end(6751);
                                            // Collect Romaji
                                            DebuggerRT.statement_start(6767);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                // The romaji is not converted yet; it waits for a
                                                // following space or newline, or is appended raw at
                                                // the end.
                                                StringBuffer tmp$ro0=new StringBuffer().append(ro);
                                                DebuggerRT.expression_end(ch, 6768);
                                                String tmp$ro1=ro=tmp$ro0.append(ch).toString();
                                                DebuggerRT.variable_value_set(ro, 6769);
                                                DebuggerRT.expression_end(tmp$ro1, 6770);
                                            }
                                            break charKind;
                                        }
                                        DebuggerRT.trueexpression_end(6752);
                                        // New line converts the pending Romaji and is kept
                                        DebuggerRT.statement_start(6753);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            StringBuffer tmp$kk0=new StringBuffer().append(kk);
                                            DebuggerRT.expression_end(ro, 6754);
                                            DebuggerRT.expression_end(lastChar, 6755);
                                            DebuggerRT.methodinvocation_start(6756);
                                            // The newline converts whatever is pending, even an
                                            // empty run, so KanaForRomaji is called with "" when
                                            // the newline directly follows kana or another
                                            // separator.
                                            String tmp$kana=JapaneseLanguage.KanaForRomaji(ro,lastChar);
                                            DebuggerRT.expression_end(tmp$kana, 6757);
                                            String tmp$kk1=kk=tmp$kk0.append(tmp$kana).toString();
                                            DebuggerRT.variable_value_set(kk, 6758);
                                            DebuggerRT.expression_end(tmp$kk1, 6759);
                                        }
                                        DebuggerRT.statement_start(6760);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            StringBuffer tmp$kk2=new StringBuffer().append(kk);
                                            DebuggerRT.expression_end(ch, 6761);
                                            // The newline itself is kept in the output after the
                                            // converted text.
                                            String tmp$kk3=kk=tmp$kk2.append(ch).toString();
                                            DebuggerRT.variable_value_set(kk, 6762);
                                            DebuggerRT.expression_end(tmp$kk3, 6763);
                                        }
                                        DebuggerRT.statement_start(6764);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            // Clearing the run keeps the same romaji from being
                                            // converted again by the next separator.
                                            ro="";
                                            DebuggerRT.variable_value_set(ro, 6765);
                                            DebuggerRT.expression_end("", 6766);
                                        }
                                        break charKind;
                                    }
                                    DebuggerRT.trueexpression_end(6730);
                                    DebuggerRT.statement_start(6731);
                                    // Space causes Romaji conversion
                                    DebuggerRT.expression_end(ro, 6732);
                                    JapaneseLanguage.checknull$(ro);
                                    int tmp$ro8=ro.length();
                                    DebuggerRT.expression_end(tmp$ro8, 6733);
                                    // A space after a romaji run is used up as a word separator; a
                                    // space with nothing pending is kept as a literal space.
                                    if (tmp$ro8!=0) {
                                        DebuggerRT.falseexpression_end(6734);
                                        DebuggerRT.statement_start(6739);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            StringBuffer tmp$kk4=new StringBuffer().append(kk);
                                            DebuggerRT.expression_end(ro, 6740);
                                            DebuggerRT.expression_end(lastChar, 6741);
                                            DebuggerRT.methodinvocation_start(6742);
                                            // The converted run is appended, and the space that
                                            // ended it is not written out.
                                            String tmp$kana=JapaneseLanguage.KanaForRomaji(ro,lastChar);
                                            DebuggerRT.expression_end(tmp$kana, 6743);
                                            String tmp$kk5=kk=tmp$kk4.append(tmp$kana).toString();
                                            DebuggerRT.variable_value_set(kk, 6744);
                                            DebuggerRT.expression_end(tmp$kk5, 6745);
                                        }
                                    } else {
                                        DebuggerRT.trueexpression_end(6735);
                                        DebuggerRT.statement_start(6736);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            // For example two spaces in a row after kana produce
                                            // the first space here, and the second space does the
                                            // same.
                                            String tmp$kk6=kk=new StringBuffer().append(kk).append(" ").toString();
                                            DebuggerRT.variable_value_set(kk, 6737);
                                            DebuggerRT.expression_end(tmp$kk6, 6738);
                                        }
                                    }
                                    DebuggerRT.statement_start(6746);
                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                        // Reset in both branches so the next run starts empty.
                                        ro="";
                                        DebuggerRT.variable_value_set(ro, 6747);
                                        DebuggerRT.expression_end("", 6748);
                                    }
                                    break charKind;
                                }
                                DebuggerRT.trueexpression_end(6722);
                            }
                        }
                    }
                    // A Kana, Kanji or CJK thing is kept as it is
                    DebuggerRT.statement_start(6723);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Kana, kanji and CJK symbols go straight into the output; romaji still
                        // pending is not flushed by them and stays in ro.
                        StringBuffer tmp$kk7=new StringBuffer().append(kk);
                        DebuggerRT.expression_end(ch, 6724);
                        String tmp$kk8=kk=tmp$kk7.append(ch).toString();
                        DebuggerRT.variable_value_set(kk, 6725);
                        DebuggerRT.expression_end(tmp$kk8, 6726);
                    }
                }
                DebuggerRT.statement_start(6771);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // lastChar is reset first so that it stays a space while the output is still
                    // empty.
                    lastChar=' ';
                    DebuggerRT.variable_value_set(lastChar, 6772);
                    DebuggerRT.expression_end(' ', 6773);
                }
                DebuggerRT.statement_start(6774);
                DebuggerRT.expression_end(kk, 6775);
                JapaneseLanguage.checknull$(kk);
                int tmp$kk9=kk.length();
                DebuggerRT.expression_end(tmp$kk9, 6776);
                // Once output exists, lastChar becomes its final char, which is the context
                // KanaForRomaji gets at the next conversion.
                if (tmp$kk9>0) {
                    DebuggerRT.trueexpression_end(6778);
                    DebuggerRT.statement_start(6779);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(kk, 6780);
                        JapaneseLanguage.checknull$(kk);
                        DebuggerRT.expression_end(kk, 6781);
                        JapaneseLanguage.checknull$(kk);
                        int tmp$kkLen=kk.length();
                        DebuggerRT.expression_end(tmp$kkLen, 6782);
                        int tmp$last=tmp$kkLen-1;
                        DebuggerRT.expression_end(tmp$last, 6783);
                        DebuggerRT.methodinvocation_start(6784);
                        // kk is non-empty here, so length minus one is a valid index; for "かな" the
                        // index is 1 and lastChar becomes 'な'.
                        char tmp$kkLast=kk.charAt(tmp$last);
                        DebuggerRT.expression_end(tmp$kkLast, 6785);
                        lastChar=tmp$kkLast;
                        DebuggerRT.variable_value_set(lastChar, 6786);
                        DebuggerRT.expression_end(tmp$kkLast, 6787);
                    }
                } else {
                    DebuggerRT.falseexpression_end(6777);
                }
                DebuggerRT.statement_start(6788);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    i++;
                    DebuggerRT.variable_value_set(i, 6789);
                    DebuggerRT.statement_end(6790);
                }
            }
            DebuggerRT.statement_start(6795);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Romaji still pending at the end of input is appended as typed, without going
                // through KanaForRomaji; for "ka" the result is "ka".
                StringBuffer tmp$kk10=new StringBuffer().append(kk);
                DebuggerRT.expression_end(ro, 6796);
                String tmp$kk11=kk=tmp$kk10.append(ro).toString();
                DebuggerRT.variable_value_set(kk, 6797);
                DebuggerRT.expression_end(tmp$kk11, 6798);
            }
            DebuggerRT.statement_start(6799);
            DebuggerRT.expression_end(kk, 6800);
            // An empty input skips the loop and returns "".
            DebuggerRT.method_end(6800);return kk; // Return translated text
        } catch (Throwable e) {
            // Any failure is reported to DebuggerRT as this method's end and then rethrown
            // unchanged.
            DebuggerRT.expression_end(e, 6802);
            DebuggerRT.method_end(6802);
            throw e;
        }
    }
}
