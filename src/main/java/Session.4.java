import java.lang.Character.UnicodeBlock;
import java.util.ArrayList;

public class Session {
    Vocab voc;

    boolean bGermanToEnglish;
    static Cerebware gui;

    final void ReportClosenessOfMatch(String sCorrect, String sTyped) {
        sCorrect = sCorrect.trim();
        sTyped = sTyped.trim();
        boolean bAdviceGivenForThisAnswer = false;

        if (Vocab.IsIncludedIn(sCorrect.toUpperCase(), sTyped.toUpperCase())) {
            if (sCorrect.contains("\u00df") || sTyped.contains("\u00df"))    // ß
                Println("You are close! Check spaces, \u00df/ss usage and capitalisation");
            else Println("You are close! Check spaces and capitalisation");
            return;
        }

        // now check gender
        Language l = voc.targetLanguage;
        if (!bGermanToEnglish)
            if (l.StartsWithArticle(sCorrect) || l.StartsWithArticle(sTyped)) {
                if (l.IsSameGender(sCorrect, sTyped)) {
                    Print("Gender correct. ");
                    gui.ColorPrintln(l.NameOfGender(sCorrect).toUpperCase());
                } else Println("Wrong gender.");
            }

        sTyped = sTyped.trim();

        String[] splits = Vocab.ExtractSubStrings(sTyped);
        int numAnswers = splits.length;

        if (numAnswers > 1) gui.Println("");

        sCorrect = sCorrect.trim();
        int len = sCorrect.length();
        String sCloseness = "";

        for (int n = 0; n < numAnswers; ++n) {
            bAdviceGivenForThisAnswer = false;

            String sC = splits[n];
            int lenC = sC.length();
            float close = GetCloseness(sCorrect, sC);
            sCloseness += "%" + (int) (100 * close);
            if (n < numAnswers - 1) sCloseness += " ; ";

            // Case 1 - characters missing at the end of the answer
    		if (sC.startsWith(sCorrect)) {
                if (numAnswers > 1)	gui.Print("Relative to correct answer #" + (n+1) + "...   ");
                int shortBy = sC.length() - len;
                Print("The quality of your answer is: ");
                Print("%" + (int) (100 * close));
                Println(". Try adding " + shortBy + " character(s) at the end of your answer.");
                bAdviceGivenForThisAnswer = true;
                if (numAnswers == 1)	return;
            }

            // Case 2 - characters missing at the start of the answer
            else if (sC.endsWith(sCorrect)) {
                if (numAnswers > 1)	gui.Print("Relative to correct answer #" + (n+1) + "...   ");
                int shortBy = sC.length() - len;
                Print("The quality of your answer is: ");
                Print("%" + (int) (100 * close));
                Println(". Try adding " + shortBy + " character(s) at the start of your answer");
                bAdviceGivenForThisAnswer = true;
                if (numAnswers == 1)	return;
            }

            // Case 3 - extra characters at the end of the answer
            else if (sCorrect.startsWith(sC)) {
                if (numAnswers > 1)	gui.Print("Relative to correct answer #" + (n+1) + "...   ");
                int shortBy = len - sC.length();
                Print("The quality of your answer is: ");
                Print("%" + (int) (100 * close));
                Println(". Try removing character(s) at the end of your answer");
                bAdviceGivenForThisAnswer = true;
                if (numAnswers == 1)	return;
            }

            // Case 4 - extra characters at the start of the answer
            else if (sCorrect.endsWith(sC)) {
                if (numAnswers > 1)	gui.Print("Relative to correct answer #" + (n+1) + "...   ");
                int shortBy = len - sC.length();
                Print("The quality of your answer is: ");
                Print("%" + (int) (100 * close));
                Println(". Try removing character(s) at the start of your answer");
                bAdviceGivenForThisAnswer = true;
                if (numAnswers == 1)	return;
            }

            // One substitution...
            else if (len == lenC) {
                for (int i = 0; i < len; ++i) {
                    String sS = "";
                    String sT = "";
                    if (i == 0) {
                        sS = "*" + sCorrect.subSequence(1, len);
                        sT = "*" + sC.subSequence(1, len);
                    } else if (i >= 1 && i < len - 1) {
                        sS = sCorrect.subSequence(0, i) + "*" + sCorrect.subSequence(i + 1, len);
                        sT = sC.subSequence(0, i) + "*" + sC.subSequence(i + 1, len);
                    } else {
                        sS = sCorrect.subSequence(0, len - 1) + "*";
                        sT = sC.subSequence(0, len - 1) + "*";
                    }

                    if (sS.equals(sT)) {
                        if (numAnswers > 1)
                            gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                        Print("The quality of your answer is: ");
                        Print("%" + (int) (100 * close));
                        Println(". Try changing one letter");
                        bAdviceGivenForThisAnswer = true;
                        if (numAnswers == 1)
                            return;
                    }
                }

                // Two consecutive substitutions...
                if (!bAdviceGivenForThisAnswer) {
                    for (int i = 0; i < len; ++i) {
                        String sS = "";
                        String sT = "";

                        if (i == 0) {
                            sS = "**" + sCorrect.subSequence(2, len);
                            sT = "**" + sC.subSequence(2, len);
                        } else if (i > 0 && i < len - 2) {
                            sS = sCorrect.subSequence(0, i) + "**" + sCorrect.subSequence(i + 2, len);
                            sT = sC.subSequence(0, i) + "**" + sC.subSequence(i + 2, len);
                        } else {
                            sS = sCorrect.subSequence(0, len - 2) + "**";
                            sT = sC.subSequence(0, len - 2) + "**";
                        }
                        if (sS.equals(sT)) {
                            if (numAnswers > 1)
                                gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                            Print("The quality of your answer is: ");
                            Print("%" + (int) (100 * close));
                            Println(". Try changing two consecutive letters");
                            bAdviceGivenForThisAnswer = true;
                            if (numAnswers == 1)
                                return;
                        }
                    }
                }
            }

            // One deletion...
            else if (len == lenC + 1) {
                for (int i = 1; i < len - 1; ++i) {
                    String sS = "";
                    String sT = "";

                    sS = sCorrect.subSequence(0, i) + "" + sCorrect.subSequence(i + 1, len);
                    if (sS.equals(sC)) {
                        if (numAnswers > 1)
                            gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                        Print("The quality of your answer is: ");
                        Print("%" + (int) (100 * close));
                        Println(". Try deleting one letter");
                        bAdviceGivenForThisAnswer = true;
                        if (numAnswers == 1)
                            return;
                    }
                }
            }
            // One insertion...
            else if (len == lenC - 1) {
                lenC = sC.length();
                for (int i = 1; i < lenC - 1; ++i) {
                    String sS = "";
                    String sT = "";

                    sT = sC.subSequence(0, i) + "" + sC.subSequence(i + 1, lenC);
                    if (sT.equals(sCorrect)) {
                        if (numAnswers > 1)
                            gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                        Print("The quality of your answer is: ");
                        Print("%" + (int) (100 * close));
                        Println(". Try adding one letter");
                        bAdviceGivenForThisAnswer = true;
                        if (numAnswers == 1)
                            return;
                    }
                }
            }
            // Two consecutive deletions...
            else if (len == lenC + 2) {
                for (int i = 2; i < len - 2; ++i) {
                    String sS = "";
                    String sT = "";

                    sS = sCorrect.subSequence(0, i) + "" + sCorrect.subSequence(i + 2, len);
                    if (sS.equals(sC)) {
                        if (numAnswers > 1)
                            gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                        Print("The quality of your answer is: ");
                        Print("%" + (int) (100 * close));
                        Println(". Try deleting two consecutive letters");
                        bAdviceGivenForThisAnswer = true;
                        if (numAnswers == 1)
                            return;
                    }
                }
            }
            // Two consecutive insertions...
            else if (len == lenC - 2) {
                lenC = sC.length();
                for (int i = 0; i < lenC - 2; ++i) {
                    String sS = "";
                    String sT = "";

                    sT = sC.subSequence(0, i) + "" + sC.subSequence(i + 2, lenC);
                    if (sT.equals(sCorrect)) {
                        if (numAnswers > 1)
                            gui.Print("Relative to correct answer #" + (n + 1) + "...   ");
                        Print("The quality of your answer is: ");
                        Print("%" + (int) (100 * close));
                        Println(". Try adding two consecutive letters");
                        bAdviceGivenForThisAnswer = true;
                        if (numAnswers == 1)
                            return;
                    }
                }
            }

            if (!bAdviceGivenForThisAnswer && numAnswers == 1) {
                if (len < lenC)
                    Println("Try a different, longer answer (" + (lenC - len) + " more character(s))");
                else if (len > lenC) {

                    Println("Try a different, shorter answer (" + (len - lenC) + " less character(s))");
                } else
                    Println("Try a different answer of the same length");
            }
        }

        if (numAnswers > 1) Print("The quality of your answer is, relative to each possible answer: ");
        else Print("The quality of your answer is:");
        Println(sCloseness);
        return;
    }

    public static float GetCloseness(String sCorrect, String sTyped) {
        sCorrect = sCorrect.trim();
        if (sCorrect.length() == 0) return 0;

        sTyped = sTyped.trim();
        if (sTyped.length() == 0) return 0;

        if (!Language.SameUnicodeBlock(sCorrect, sTyped)) return 0;

        String sShort;
        String sLong;

        if (sCorrect.length() > sTyped.length()) {
            sLong = sCorrect;
            sShort = sTyped;
        } else {
            sLong = sTyped;
            sShort = sCorrect;
        }

		char c[] = sCorrect.toCharArray();
		UnicodeBlock u = UnicodeBlock.of(c[0]);
		if (u == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || u == UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION) {
            float close = JapaneseLanguage.KanjiCloseness(sShort, sLong);
            return close;
        }

        float nSimilarSingleLetters = 0;
        float nSimilarPairs = 0;

        float nNonSimilarSingleLetters = 0;
        float nNonSimilarPairs = 0;

        float close = 0;

        float quality = 0;      // summed quality of matching single letters
        float quality2 = 0;     // summed quality of matching letter groups

        float lenLg = sLong.length();
        float lenSh = sShort.length();

        int maxQLength = 3;            // longest letter group compared
        if (lenLg <= 3) maxQLength = 1;   // short words: single letters only
        else if (lenLg <= 5) maxQLength = 2;

        for (int qLength = 1; qLength <= maxQLength; ++qLength)
        {
            float mishits = 0;

            int i = 0;
            int j = 0;

            ArrayList<CharSequence> v1 = new ArrayList<CharSequence>();
            ArrayList<CharSequence> v2 = new ArrayList<CharSequence>();

            for (i = 0; i < lenLg - qLength + 1; ++i) v1.add(sLong.subSequence(i, i + qLength));
            for (i = 0; i < lenSh - qLength + 1; ++i) v2.add(sShort.subSequence(i, i + qLength));

            for (i = 0; i < lenLg - qLength + 1; ++i) {
                String s = (String) v1.get(i);
                j = v2.indexOf(s);

                if (j >= 0) {
                    mishits += Math.abs(i - j);

                    // the further apart the matching positions, the lower the quality
                    if (qLength == 1) {
                        nSimilarSingleLetters++;
                        quality +=
                                (lenLg - Math.abs(i - j) - qLength + 1.0f) / (lenLg - qLength + 1.0f) * (2 * lenLg - Math.abs(i - j)) / (2 * lenLg);
                    } else {
                        nSimilarPairs++;
                        quality2 +=
                                (lenLg - Math.abs(i - j) - qLength + 1.0f) / (lenLg - qLength + 1.0f) * (2 * lenLg - Math.abs(i - j)) / (2 * lenLg);
                    }

                    // mark as used so it can match only once
                    v2.remove(j);
                    v2.add(j, "&&");
                } else if (qLength == 1) nNonSimilarSingleLetters++;
                else nNonSimilarPairs++;
            }

        }

        if (nSimilarSingleLetters == 0 && nSimilarPairs == 0) close = 0;
        else {
            int total = (int) (nSimilarSingleLetters + nSimilarPairs + nNonSimilarSingleLetters + nNonSimilarPairs);
            close = (float) (quality + quality2);
            close /= (float) (total);
            close = close * (10 + lenSh) / (10 + lenLg) * (10 + lenSh) / (10 + lenLg);
        }

        if (close > 1) close = 1;
        if (close < 0.005) close = 0.005f;

        if (u == UnicodeBlock.HIRAGANA) return (9 * close + (float) (lenSh / lenLg)) / 10;
        if (u == UnicodeBlock.KATAKANA) return (9 * close + (float) (lenSh / lenLg)) / 10;

        if (lenSh <= 3) {
            return (19 * close + (float) (lenSh / lenLg)) / 20;
        }
        return close;
    }
}
