/*
 * Looks up kanji in a reference Vocab by scanning its items in order from 1 to NumWords,
 * considering only items whose trimmed german is exactly one character. CharFromReferenceVocab$
 * maps an english keyword to that character. It prefers an item whose english begins with the
 * keyword and otherwise falls back to items that merely include it, warning through a dialog when
 * several such fallbacks compete. NumericalIndexFromReferenceVocab$ goes the other way, turning a
 * character back into the item's 1-based position. Both treat a null vocab as nothing to search
 * and signal it with a sentinel value rather than an exception.
 */
import java.util.ArrayList;

public class JapaneseLanguage$0$debug {

    // -------------------------------------------------------------------------
    // Vocab / item resolution helpers
    // -------------------------------------------------------------------------

    /**
     * Get the first character of the german for the reference vocab item
     * that has the given english equivalent
     * <p>
     * In radically cool functional programming style this method also
     * returns the character 0 if the specified vocab is null
     */
    public final static char CharFromReferenceVocab$(Vocab vocab, String english) {

        // A null vocab yields the char 0, not '?', so callers can tell a missing reference vocab
        // apart from a keyword that found nothing.
        if (vocab != null) { // make sure there is a reference vocab

            int numWords;
            JapaneseLanguage.checknull$(vocab);
            int numWords_index1 = vocab.NumWords();
            numWords = numWords_index1;
            ArrayList repeats = null; // may get papulated later
            {
                // The list starts empty and collects every single-character item whose english
                // includes the keyword without starting with it, kept in vocab order.
                ArrayList items_index1 = new ArrayList(); // cumulate potentially matching items here
                repeats = items_index1; // may get papulated later
            }
            // Indices run from 1 to numWords inclusive, matching the 1-based GetGerman, GetEnglish
            // and GetItem accessors.
            for (int q1 = 1; q1 <= numWords; ++q1) {
                { // 'blockquote', just for associating some statements
                    String de;
                    JapaneseLanguage.checknull$(vocab);
                    String de_index1 = vocab.GetGerman(q1);
                    de = de_index1;
                    JapaneseLanguage.checknull$(de);
                    int length = de.trim().length(); // use this quantity more than once
                    if (length == 1) { // don't take expressions and strings with more than one character
                        String enought_match;
                        JapaneseLanguage.checknull$(vocab);
                        String enought_match_index1 = vocab.GetEnglish(q1);
                        enought_match = enought_match_index1;
                        // Items rejected by Vocab.IsIncludedIn reach neither the primary nor the
                        // secondary check.
                        if (!Vocab.IsIncludedIn(english, enought_match)) {
                            continue;
                        }
                        JapaneseLanguage.checknull$(enought_match);
                        // startsWith is a plain prefix test. The first item in vocab order whose
                        // english begins with the keyword returns at once, even if secondary
                        // matches were collected before it, and in that case no dialog is shown.
                        if (enought_match.startsWith(english)) // a match for the primary meaning
                        {
                            JapaneseLanguage.checknull$(de);
                            return de.charAt(0);
                        } else { // a match for a secondary meaning
                            JapaneseLanguage.checknull$(repeats);
                            VocabItem er;
                            JapaneseLanguage.checknull$(vocab);
                            VocabItem er_index1 = vocab.GetItem(q1);
                            er = er_index1;
                            repeats.add(er);
                        }
                    }
                }

            }
            if (repeats == null) { // no secondary match either
                return '?';
            } else { // deal with repeated keyword
                int size;
                JapaneseLanguage.checknull$(repeats);
                int size_index1 = repeats.size();
                size = size_index1;
                // Example: two single-character items include 'water' only as a later meaning, and
                // none starts with it. The dialog lists both via toShortString and asks the user
                // to use a primary meaning, but the lookup still goes on below and returns a
                // character.
                if (size >= 2) { // we have a problem - report the items encountered
                    String message;
                    StringBuffer sb = new StringBuffer();
                    {
                        StringBuffer sb_index1 = new StringBuffer();
                        StringBuffer sb_index2 = sb.append(sb_index1.append(new StringBuffer().append("\nNo item has '").append(english).toString()).append("' as its primary meaning, and more than one item uses it as a secondary meaning.\n").toString()).append("The items potentially matching include:\n\n");
                        message = sb_index2.toString();
                    }
                    // Each pass rebuilds message from a fresh buffer, appending one item's short
                    // form and a newline.
                    for (int q2 = 0; q2 < repeats.size(); ++q2) {
                        VocabItem tmp;
                        JapaneseLanguage.checknull$(repeats);
                        VocabItem tmp_index1 = (VocabItem) repeats.get(q2);
                        tmp = tmp_index1;
                        {
                            StringBuffer sb_index3 = new StringBuffer();
                            sb_index3.append(message);
                            JapaneseLanguage.checknull$(tmp);
                            StringBuffer sb_index4 = sb_index3.append(new StringBuffer().append(tmp.toShortString()).append("\n").toString());
                            message = sb_index4.toString();
                        }
                    }
                    message = new StringBuffer().append(message).append("\nPlease use one of the primary meanings to indicate your intended kanji.\n ").toString();
                    OptionDialog.showConfirmDialog(message, "Duplicated keywords", 3);
                }
                JapaneseLanguage.checknull$(repeats);
                int size_index2 = repeats.size();
                size = size_index2;
                // After any warning, the earliest collected secondary match supplies the result.
                // Its german field is read directly rather than through GetGerman.
                if (size >= 1) { // use the kanji of the first secondary match
                    VocabItem tmp;
                    JapaneseLanguage.checknull$(repeats);
                    VocabItem tmp_index2 = (VocabItem) repeats.get(0);
                    tmp = tmp_index2;
                    String secondary_keyword = tmp.german;
                    JapaneseLanguage.checknull$(secondary_keyword);
                    return secondary_keyword.charAt(0);
                }

            }
            // Reached when the vocab holds no single-character item that includes the keyword at
            // all.
            return '?'; // default: just return a question mark
        } else {
            return 0;
        }

    }

    /**
     * Get the index of the first (!) item in the reference vocabulary whose
     * single-character german equals the specified keyword.
     */
    public final static int NumericalIndexFromReferenceVocab$(Vocab vocab,
                                                              String keyword) {
        // A null vocab and a failed search both give -1. A found index is always at least 1, since
        // the scan is 1-based.
        if (vocab != null) { // make sure there is a reference vocab
            int numWords;
            JapaneseLanguage.checknull$(vocab);
            int numWords_index1 = vocab.NumWords();
            numWords = numWords_index1;
            for (int q1 = 1; q1 <= numWords; ++q1) {
                { // 'blockquote', just for associating some statements
                    String de;
                    JapaneseLanguage.checknull$(vocab);
                    String de_index1 = vocab.GetGerman(q1);
                    de = de_index1;
                    JapaneseLanguage.checknull$(de);
                    int length = de.trim().length(); // use this quantity more than once
                    if (length == 1) { // don't take expressions and strings with more than one character
                        String en;
                        JapaneseLanguage.checknull$(vocab);
                        String en_index1 = vocab.GetEnglish(q1);
                        en = en_index1;
                        JapaneseLanguage.checknull$(de);
                        // The german is compared as stored, not trimmed, against the keyword. The
                        // first equal item ends the scan, so later items with the same character
                        // are never seen.
                        if (de.equals(keyword)) {
                            return q1; // immediately return (do NOT test for repetitions)
                        }
                    }
                }
            }
            return -1; // default: just return -1 (to indicate failure)
        } else {
            return -1;
        }
    }

}
