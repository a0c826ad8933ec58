import java.util.Random;

public class Session {
    Vocab voc; // so session can refer to voc.
    String question;
    String answer;
    String a;
    int itemAccuracy;
    boolean bCompulsoryConfirmationItem;
    boolean bGermanToEnglish;
    boolean bKnownBeforeTesting; // we remove a new, unknown word from known word list
    boolean bGenderSession; // whether we're asking for genders
    boolean bMCQSession;
    boolean bMinimisedSession;
    int[] errorItems; // the last 10 item-errors
    int errorWriteIndex; // where next recent error is written to
    Random rand;
    static Cerebware gui;
    boolean bMultiChoice;
    float startingMCQFussiness;
    VocabItem[] options;
    private static boolean debugEnabled$1000064 = DebuggerRT
            .isLogged("Session.debugEnabled$1000064");
    private static boolean debugEnabled$31 = DebuggerRT
            .isLogged("Session.debugEnabled$31");
    private static boolean debugEnabled$1000065 = DebuggerRT
            .isLogged("Session.debugEnabled$1000065");
    private static boolean debugEnabled$32 = DebuggerRT
            .isLogged("Session.debugEnabled$32");
    private static boolean debugEnabled$1000066 = DebuggerRT
            .isLogged("Session.debugEnabled$1000066");
    private static boolean debugEnabled$1000067 = DebuggerRT
            .isLogged("Session.debugEnabled$1000067");
    private static boolean debugEnabled$1000068 = DebuggerRT
            .isLogged("Session.debugEnabled$1000068");

    final boolean ShowMultiChoiceQuestionAndDetermineAnswer(int n) {
        if (debugEnabled$1000064) {
            return Session$0$debug
                    .ShowMultiChoiceQuestionAndDetermineAnswer(this, n);
        }
        if (voc.GetMCQOnly(n))
            Println("MULTI-CHOICE-ONLY ITEM");
        else if (!bMCQSession) {
            Println("MULTI-CHOICE QUESTION");
            Println("(Worth 1/2 a point)\n");
        }
        voc.SetMCQLastTest(n, true);
        bMultiChoice = true;
        options = GetMCQForItem(n);
        if (options == null) // we failed to find suitable confounders
        {
            Println("WARNING:");
            Println("Could not find enough suitable MCQ confounders. Please extend the vocab pool.");
            return false;
        }
        gui.ShowQuestion(question, true, 7);
        return true;
    }

    public VocabItem[] GetMCQOptions() {
        if (debugEnabled$31) {
            return Session$0$debug.GetMCQOptions(this);
        }
        return options;
    }

    final boolean IsASuitableConfounder(int n, int confounder, int j, int[] confounderNumbers,
            float fussiness, String englishString, String germanString) {
        if (debugEnabled$1000065) {
            return Session$0$debug
                    .IsASuitableConfounder(this, n, confounder, j, confounderNumbers,
                            fussiness, englishString, germanString);
        }
        if (confounder == n)
            return false; // confounder is the same word as the correct item
        // our confounder matches one we already have
        for (int k = 0; k < j; k++) {
            if (confounder == confounderNumbers[k]) {
                return false;
            }
        }
        if (confounder == 0)
            return false;
        String confounderGerman = voc.GetGerman(confounder);
        String confounderEnglish = voc.GetEnglish(confounder);
        for (int k = 0; k < j; k++) {
            if (confounderGerman.equals(voc.GetGerman(confounderNumbers[k])))
                return false;
            if (confounderEnglish.equals(voc.GetEnglish(confounderNumbers[k])))
                return false;
        }
        if (confounderGerman.equals(germanString)) // almost certainly correct item
        {
            return false;
        }
        if (!voc.GetE2GOnly(n))
        {
            if (confounderEnglish.equals(englishString)) // almost certainly correct item
            {
                return false;
            }
            if (Vocab.IsIncludedIn(confounderEnglish, englishString)) {
                return false;
            }
            if (Vocab.IsIncludedIn(englishString, confounderEnglish)) {
                return false;
            }
        }
        if (!Language.ContainsKana(englishString) ? Language.ContainsKana(confounderEnglish)
                : !Language.ContainsKana(confounderEnglish))
            return false;
        if (!Language.ContainsIdeographs(englishString) ? Language
                .ContainsIdeographs(confounderEnglish)
                : !Language.ContainsIdeographs(confounderEnglish))
            return false;
        float closeness;
        float closenessG = GetCloseness(confounderGerman, germanString);
        float closenessE;
        if (closenessG > 0) {
            closenessE = GetCloseness(confounderEnglish, englishString);
            if (Language.SameUnicodeBlock(germanString, englishString)) {
                closeness = (closenessE * 3 * closenessG) / 4;
            } else if (bGermanToEnglish) {
                closeness = (closenessE + closenessG) / 2;
            } else
                // English-German
            {
                closeness = (closenessE + (3 * closenessG)) / 4;
            }
        } else
            closeness = 0;
        if (closeness > fussiness)
            return true;
        return false;
    }

    public VocabItem[] GetMCQForItem(int n) {
        if (debugEnabled$32) {
            return Session$0$debug.GetMCQForItem(this, n);
        }
        int numOptions = 6; // what we'd like to be able to find 
        int numWords = voc.NumWords();
        if (numWords < numOptions)
            numOptions = numWords;
        int numFound = 0;
        int[] confounderNumbers = new int[numOptions - 1];
        int[] itemNumbers = new int[numOptions];
        final String letters[] = { "A", "B", "C", "D", "E", "F" };
        int confounder = 0;
        float fussiness = startingMCQFussiness;
        if (fussiness == 0)
            fussiness = 0.2F;
        float MIN_FUSSINESS = 0.0005F; // once fussiness goes below this, we are in trouble
        int lapCount = 0;
        String germanString = voc.GetGerman(n);
        String englishString = voc.GetEnglish(n);
        while (numFound < numOptions - 1) // not enough confounders found yet
        {
            int offset = rand.nextInt(numWords); // start scanning from a random point
            for (int c = 1; c < numWords; c++) {
                confounder = c + offset;
                if (confounder > numWords)
                    confounder -= numWords;
                if (IsASuitableConfounder(n, confounder, numFound, confounderNumbers, fussiness,
                        englishString, germanString)) { // confounder good enough to keep
                    confounderNumbers[numFound] = confounder;
                    numFound++;
                }
                if ((numFound >= numOptions - 1)
                        || ((c > 500) && (numFound == 0))
                        || ((c > 1000) && (numFound <= 2))) {
                    break;
                }
            }
            System.out.println("Lap " + lapCount + " Fuss " + fussiness + " numFound " + numFound); 
            if (numFound == 0)
                fussiness = fussiness * 0.75F; // gets less fussy quickly
            else if (lapCount < 5)
                fussiness = fussiness * 0.9F; // gets less fussy faster
            else if (lapCount < 10)
                fussiness = fussiness * 0.85F; // gets less fussy faster
            else if (lapCount < 20)
                fussiness = fussiness * 0.80F; // gets less fussy faster
            else if (lapCount < 30)
                fussiness = fussiness * 0.75F; // gets less fussy faster
            else
                fussiness = fussiness * 0.7F; // gets less fussy faster

            lapCount++;
            if ((lapCount == 10) && (numFound == 0))
                startingMCQFussiness *= 0.9; // can be less fussy for next time around
            else if ((lapCount == 20) && (numFound == 0))
                startingMCQFussiness *= 0.9; // can be less fussy for next time around
            else if ((lapCount == 30) && (numFound == 0))
                startingMCQFussiness *= 0.8; // can be less fussy for next time around

            if ((fussiness <= MIN_FUSSINESS) && (numFound < numOptions - 1)) {
                System.out.println("Failed to find enough confounders");
                System.out.println("Fussiness is " + fussiness);
                numOptions = numFound + 1;
                break;
            }
        }
        if (lapCount <= 6)
            startingMCQFussiness *= 1.1; // make them more fussy or we'll spend all our time
        // looking for words
        if (lapCount <= 10)
            startingMCQFussiness *= 1.05; // make them more fussy or we'll spend all our time
        // looking for words
        if (numFound < 2)
            return null;
        VocabItem[] confounders = new VocabItem[numOptions];
        int positionOfCorrectAnswer = rand.nextInt(numOptions);
        itemNumbers[positionOfCorrectAnswer] = n;
        answer = letters[positionOfCorrectAnswer];
        // fill the remaining positions with the confounders in order
        for (int j = 0; j < numOptions; j++) {
            if (j > positionOfCorrectAnswer)
                itemNumbers[j] = confounderNumbers[j - 1];
            else if (j < positionOfCorrectAnswer)
                itemNumbers[j] = confounderNumbers[j];
        }
        VocabItem item = voc.GetItem(n);
        String trueGermanPrompt = item.getGermanPrompt();
        String sideB = item.getSideB();
        String defaultSideB = voc.targetLanguage.getSideBOverride();
        String trueEnglishPrompt = item.getEnglishPrompt();
        String sideA = item.getSideA();
        String defaultSideA = voc.targetLanguage.getSideAOverride();
        String germanLabel = null;
        if (sideA.length() > 0)
            germanLabel = sideA;
        else if (defaultSideA != null && defaultSideA.length() > 0)
            germanLabel = defaultSideA;
        else
            germanLabel = voc.targetLanguage.getName();
        String englishLabel = null;
        if (sideB.length() > 0)
            englishLabel = sideB;
        else if (defaultSideB != null && defaultSideB.length() > 0)
            englishLabel = defaultSideB;
        else
            englishLabel = "English";
        
        if (bGermanToEnglish) {
            if (trueGermanPrompt.toUpperCase().startsWith("STARTS WITH"))
                trueGermanPrompt = "";
            else if (trueGermanPrompt.length() > 0)
                trueGermanPrompt = " (" + trueGermanPrompt + " )";
            else
                trueGermanPrompt = "";
            String german = voc.GetGerman(n);
            question = germanLabel + " : " + german + trueGermanPrompt + "\n" + englishLabel + ": \n";
            for (int j = 0; j < numOptions; j++) {
                question += letters[j] + "\t" + voc.GetEnglish(itemNumbers[j]) + "\n";
                confounders[j] = voc.GetItem(itemNumbers[j]);
            }
        }
        
        if (!bGermanToEnglish) {
            if (trueEnglishPrompt.toUpperCase().startsWith("STARTS WITH"))
                trueEnglishPrompt = "";
            else if (trueEnglishPrompt.length() > 0)
                trueEnglishPrompt = " (" + trueEnglishPrompt + ") ";
            else
                trueEnglishPrompt = "";
            String english = voc.GetEnglish(n);
            question = englishLabel + ": " + english + trueEnglishPrompt + "\n " + germanLabel + ": \n";
            for (int j = 0; j < numOptions; j++) {
                question += letters[j] + "\t" + voc.GetGerman(itemNumbers[j]) + "\n";
                confounders[j] = voc.GetItem(itemNumbers[j]);
            }
        }
        return confounders;
    }

    final void DealWithIntraSessionFix(int n) {
        if (debugEnabled$1000066) {
            Session$0$debug.DealWithIntraSessionFix(this, n);
            return;
        }
        Println("\nFIXING FAULTY ITEM...");
        voc.AppendToRecent5(n, "%");
        voc.ResetDateLastTested(n);
        boolean bDeleteHasOccurred = !gui.ShowEditDialogForMnemonic(n);
        if (bDeleteHasOccurred) {
            RealignRecentAndErrorIndicesAfterDeletion(n, voc.GetLastDeletedItemNumber());
            gui.Println("\nItem deleted\n");
            gui.InvalidateCurrentItem();
        } else
            Println(voc.GetItem(n) + "\n");
    }

    final void DealWithFinishedWrongAnswer(int n, boolean bGenderError, int easinessAdjustment) {
        if (debugEnabled$1000067) {
            Session$0$debug
                    .DealWithFinishedWrongAnswer(this, n, bGenderError, easinessAdjustment);
            return;
        }
        boolean bDeleteHasOccurred = false;
        System.out.println("DEBUGGING MCQ BUG within DWWA: Correct Answer " + answer
                + ", Entered Answer: " + a);
        if (bGenderSession) {
            itemAccuracy = voc.False(n, bGermanToEnglish, bGenderError);
        } else if (bGenderError) {
            int result = 0;
            result = GenderDialog.showGenderDialog("Try again",voc.GetItem(n), gui, gui.attrs);
            if (result==1)
                itemAccuracy = voc.HalfCorrect(n, bGermanToEnglish, bGenderError);
            else
                itemAccuracy = voc.False(n, bGermanToEnglish, bGenderError);
        } else {
            itemAccuracy = voc.False(n, bGermanToEnglish, bGenderError);
            boolean bEditMnemonic = false;
            if (voc.isBMnemonicAllErrors()) {
                bEditMnemonic = true;
            } else if (voc.isBMnemonicConsecErrors() && voc.HasConsecutiveErrors(n)) {
                bEditMnemonic = true;
            } else if ((bCompulsoryConfirmationItem) && voc.isBMnemonicConfErrors()) {
                bEditMnemonic = true;
            } else if (bMinimisedSession) {
                bEditMnemonic = true;
            }
            if (bEditMnemonic) {
                bDeleteHasOccurred = !gui.ShowEditDialogForMnemonic(n);
            }
            if (bMinimisedSession) {
                gui.setState(1);
            }
        }
        if (bDeleteHasOccurred) {
            RealignRecentAndErrorIndicesAfterDeletion(n, voc.GetLastDeletedItemNumber());
            gui.Println("\nITEM DELETED\n");
            gui.InvalidateCurrentItem();
            return;
        }
        if (a.equals("?") || a.equals("$")) {
            Print("Item # " + n + " - QUIT.\nCorrect answer(s): ");
        } else if (a.equals("@") || a.equals("$")) {
            Print("Not known after all. Correct answer(s): ");
        } else if (!bGenderSession) {
            if (a.equals("TIMED OUT")) {
                Print("Item # " + n + " - Timed out. Correct answer: ");
            } else if (a.equals("\u270d")) {
                Print("Item # " + n + " - Drawing error, should be: ");
            } else
                Print("Item # " + n + " - FALSE. Your answer <" + a
                        + "> - correct answer(s): ");
        }
        gui.ColorPrintln(answer);
        if (!bMultiChoice && !bGenderSession) {
            ShowOtherMatches(a, n);
        }
        voc.sessionActivity[9]++;
        Println("" + itemAccuracy + "% of " + voc.GetAttempts(n) + " attempts\n");
        voc.AdjustEasinessLastTest(n, easinessAdjustment);
        if ((bKnownBeforeTesting) && !voc.GetKnownOrClaimed(n)) {
            Println("Temporarily removing item from known list\n");
            voc.AddUnlearnedWord(voc.GetGerman(n));
        }
        errorItems[errorWriteIndex] = n;
        errorWriteIndex++;
        if (errorWriteIndex >= 10)
            errorWriteIndex = 0; // cyclic buffer
        voc.ResetDateLastTested(n);
        gui.SetProgramState(8);
        AdvanceItemCount(n);
        gui.ShowStatus(voc);
    }

    /**
     * Method that checks whether the user's answer matches others in the pool, to see if they made
     * an error.
     */
    final boolean ShowOtherMatches(String providedAnswer, int n) {
        if (debugEnabled$1000068) {
            return Session$0$debug.ShowOtherMatches(this, providedAnswer, n);
        }
        if (Vocab.IsIncludedIn(providedAnswer.toUpperCase(), voc.GetGerman(n).toUpperCase())) {
            return false;
        }
        if (Vocab.IsIncludedIn(providedAnswer.toUpperCase(), voc.GetEnglish(n).toUpperCase())) {
            return false;
        }
        String otherMatches = voc.LookupOtherMatches(providedAnswer, false);
        if (otherMatches.length() > 1) {
            Println("You might be thinking of :");
            Print(otherMatches);
            Println("but the current item is #" + n);
            ReportClosenessOfMatch(a, answer);
            return true;
        }
        return false;
    }

}
