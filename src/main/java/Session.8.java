import java.util.Date;
import java.util.Random;

public class Session {
    Vocab voc;
    int upto;
    int itemAccuracy;
    float sessionItems;
    float sessionItemsCorrect;
    int sessionConfirmed;
    int sessionLearned;
    boolean bRandomItem;
    boolean bCompulsoryConfirmationItem;
    boolean bTroubleItem;
    boolean bClaimedButUnprovenItem;
    boolean bWeakItem;
    boolean bNewItem;
    boolean bLeastRecent;
    boolean bLastItemNew;
    boolean bLastItemConfirmationOverdue;
    boolean bTestRange;
    boolean bConfirmationSession;
    boolean bTestSession;
    boolean bGenderSession;
    boolean bMCQSession;
    boolean bWordSequenceSession;
    boolean bMinimisedSession;
    boolean bKanjiSession;
    int rangeStart;
    int rangeEnd;
    static Cerebware gui;
    float desiredAccuracy;
    boolean bWordSequence;

    public int ChooseItemForTesting() {

        System.out.println("Choosing item");
        boolean bDebugChoice = false;


        int n = 0;

        if (bMinimisedSession) {
            n = voc.GetItemWithConfirmationOverdue(1, voc.NumWords());
            if (n > 0) { AnnounceConfirmationItem(n); CheckIfLookedUp(n); return n; }
        }

        if (bConfirmationSession) {
                n = voc.GetItemWithConfirmationOverdue(1, voc.NumWords());
                if (n > 0) { AnnounceConfirmationItem(n); CheckIfLookedUp(n); return n; }
                Println("NOTE: No more items overdue for confirmation.");
                return -1; }

        if (bGenderSession) {
                n = voc.GetItemWithGenderError(1,voc.NumWords());
                if (n>0) return n;
            else {
                Println("NOTE: No items with recent gender error.");
                return -1;
            }
         }

        if (bTestSession){
                int sessionAccuracy=GetSessionAccuracy();
                if ((sessionAccuracy<50)&&(sessionItems>5)) //worse than 50% accuracy in an extended test session!
                    return -1; //return a negative number;
                n = voc.GetLowestUnseenItem(1, voc.NumWords(),false,!bTestRange);
                CheckIfLookedUp(n);
                return n;
         }

        //Everything else is for "normal" sessions...
        int from = 1;
        if (bTestRange)
            {   upto = rangeEnd;
                from = rangeStart; }

        if (!voc.IsLicensed()&&(upto>100)) //If not licensed, restrict access to 1st 100 items
            upto = 100;

        int numWords = voc.NumWords();
        if (upto>numWords) upto = numWords;

        System.out.println("DEBUG: upto = " + upto);


        // Set the "desired accuracy" ...
        // ...this has the effect of setting the score for a "normal" item accuracy
        desiredAccuracy = (float) 0.90;

        int difficulty = voc.GetDesiredSessionDifficulty();
        if (difficulty == 1)
           desiredAccuracy = (float) 0.95;
       else if (difficulty == 3)
           desiredAccuracy = (float) 0.80;

        VocabStatus status = voc.GetCurrentVocabStatus(false);

         // At the start of a normal session, go back to the item that was last exited, if there is one
        if (  !bTestRange && !bWordSequenceSession && !bGenderSession && !bKanjiSession
                && (status.numKnown>10) && (sessionItems==0))	{
                int e = voc.GetExitingItem();
                if (bDebugChoice) {
                    Println("Exiting item was: #" + e + " " + voc.GetGerman(e)  );
                }
                if ( (e<=voc.NumWords()) && (e>=1) )
                {
                        CheckIfLookedUp(e);
                        if (bDebugChoice) Println("Using exiting item.");
                        return e;
                }
        }

        float minAccuracy=0;
        float maxAccuracy=90;

        Random rand=new Random();
        int r=rand.nextInt(100)+1; //random number between 1 and 100
        System.out.println("Random num: " + r);
        
        //Stage 1 - Should Known Items, or unseen Items, appear?
        boolean bIncludeUnseenItemsWhenGettingUnknownItems=false;
        if (  (DoingWell()
               || (status.numKnown - status.numSeen < 10))) //Want to expand the pool early on, no matter how many errors/KLT there are
        {
                VocabTester.Diagnose("Doing well, so expanding pool");
                if (!bTestRange) //If testing range, don't expand!
                {
                        if (upto<voc.NumWords())
                        {
                             ExpandPool();
                        }
                }
                maxAccuracy = 60 + rand.nextInt(30); //e.g. between 60 and 90
                bIncludeUnseenItemsWhenGettingUnknownItems=true;
        }

        else if (DoingBadly()) // shrink the pool of item numbers
        {
                VocabTester.Diagnose("Doing badly, so shrinking pool and increasing minAccuracy");
                if ((!bTestRange)&&(upto>10))
                {
                        upto--;
                }
                minAccuracy = 50 + rand.nextInt(30); //e.g. between 50 and 80
                maxAccuracy = 100;
                bIncludeUnseenItemsWhenGettingUnknownItems=false;
        }

        // Special treatment for kanji draw session
        if (bKanjiSession)
        {
                int sessionAccuracy=GetSessionAccuracy();

                n=-1;
                int lapCount=0;
                while(lapCount++<50)
                {
                        System.out.println("Gettting Kanji Draw item #" + n + " not suitable");
                        if (sessionAccuracy>90) //over 90%!
                        {    //Try getting weak item first
                             n = voc.GetRandomWeakItem(1,upto);
                        }
                        if ( (n!=-1) && voc.IsSuitableForKanjiDraw(n) && (!WasRecentlyTested(n)) )
                                break; // success

                        n = voc.GetRandomUnknownItem(1,upto,0,100,false,2,false);
                        if ( (n!=-1) && voc.IsSuitableForKanjiDraw(n) && (!WasRecentlyTested(n)) )
                                break; // success

                        n = voc.GetItemWithConfirmationOverdue(1,upto);
                        if ( (n!=-1) && voc.IsSuitableForKanjiDraw(n) && (!WasRecentlyTested(n)) )
                                break; // success

                        n = voc.GetRandomItemNumber(1,upto);

                        // Look at the next few items for a suitable one
                        for(int w=0;w<10;w++)
                        {
                                if (n+w>upto)
                                        n=-1;
                                else
                                if ( voc.IsSuitableForKanjiDraw(n+w) && (!WasRecentlyTested(n+w)) )
                                {       n = n+w;
                                        break; // success
                                }
                        }
                        if ( voc.IsSuitableForKanjiDraw(n) )
                                break; // success

                        n=-1;
                        upto++;
                        if (upto>numWords)
                                break; // Sorry, no suitable items
                }

                if (n==-1)
                        n = voc.GetItemNotRecentlySeenAndSuitableForKanjiDraw(1,upto);

                if (n>0)
                        return n;

                gui.ColorPrintln("NOTE:");
                gui.Println("No suitable items for Kanji Drawing (items seen too recently, no drawing data, or known too well). Please extend your vocabulary.");
                return -1;
        }

        // Special treatment for word sequence session
        if (bWordSequenceSession){

                int sessionAccuracy=GetSessionAccuracy();

                n=-1;
                int lapCount=0;
                while(lapCount++<50){
                        System.out.println("Gettting Word Sequence item #" + n + " not suitable");
                        if (sessionAccuracy>90){    //over 90%!
                             //Try getting weak item first
                             n = voc.GetRandomWeakItem(1,upto);
                        }
                        if ( (n!=-1) && voc.IsSuitableForWordSequence(n) && (!WasRecentlyTested(n)) )break; // success

                        n = voc.GetRandomUnknownItem(1,upto,0,100,false,2,false);
                        if ( (n!=-1) && voc.IsSuitableForWordSequence(n) && (!WasRecentlyTested(n)) )break; // success

                        n = voc.GetItemWithConfirmationOverdue(1,upto);
                        if ( (n!=-1) && voc.IsSuitableForWordSequence(n) && (!WasRecentlyTested(n)) )break; // success

                        n = voc.GetRandomItemNumber(1,upto);

                        // Look at the next few items for a suitable one
                        for(int w=0;w<10;w++)
                        {
                                if (n+w>upto)
                                        n=-1;
                                else
                                if ( voc.IsSuitableForWordSequence(n+w) && (!WasRecentlyTested(n+w)) ){
                                        n = n+w;
                                        break; // success
                                }
                        }
                        if ( voc.IsSuitableForWordSequence(n) )break; // success

                        n=-1;
                        upto++;
                        if (upto>numWords)break; // Sorry, no suitable items
                }
                if (n==-1)n = voc.GetItemNotRecentlySeenAndSuitableForWordSequence(1,upto);

                if (n>0){
                    bWordSequence=true;
                    return n;
                }
                gui.ColorPrintln("NOTE:");
                gui.Println("No suitable items for Word Sequence Test (items seen too recently, or known too well). Please extend your vocabulary.");
                return -1;

            }

        // Special treatment for MCQ session
        if (bMCQSession){
        	int lowest_unseen=0;
        	Println("MCQ Question");

                int sessionAccuracy=GetSessionAccuracy();

                n=-1;
                int lapCount=0;
                while(!voc.IsSuitableForMCQ(n)&&lapCount++<500){
                        System.out.println("Gettting MCQ item #" + n + " not suitable");
                        if (sessionAccuracy>90){    //over 90%!
                             //Try getting weak item first
                             n = voc.GetRandomWeakItem(1,upto);
                        }
                        if ( !voc.IsSuitableForMCQ(n) ){
                        	n=-1;
                        }

                        // The more laps taken, the wider the accepted accuracy and latency
                        maxAccuracy=80;
                        float standardLatency=2;
                        float longLatency=5;
                        boolean bOverrideUpto=false;
                        if ( (sessionAccuracy>85) &&(lapCount<100) ){
                        	maxAccuracy=70;
                        	standardLatency=3;
                        	longLatency=5;
                        }else if ( (sessionAccuracy>75) &&(lapCount<200) ){
                        	maxAccuracy=80;
                        	standardLatency=2;
                        	longLatency=5;
                        }else if ( lapCount<300 ){
                        	maxAccuracy=90;
                        	standardLatency=1;
                        	longLatency=2;
                        }else if ( lapCount<400 ){
                        	maxAccuracy=100;
                        	standardLatency=0.5f;
                        	longLatency=1;
                        	bOverrideUpto=!bTestRange;
                        }else{
                        	maxAccuracy=100;
                        	standardLatency=0.25f;
                        	longLatency=0.5f;
                        	bOverrideUpto=!bTestRange;
                        }
                        if ( (n==-1) || (voc.GetKnownOrClaimed(n)) ){
                        	n = voc.GetRandomUnknownItem(1,  upto, 0, (int) maxAccuracy, false, standardLatency, false);
                        }
                        if ( (n==-1) || (!voc.IsSuitableForMCQ(n)) ){
                            n = voc.GetRandomUnknownItem(1,upto,0,100,true, longLatency,bOverrideUpto);
                        }
                        if ( (n==-1) || (!voc.IsSuitableForMCQ(n)) ){
                        	n = voc.GetLowestUnseenItem(  1, upto, true, false);
                        }

                        if ( (n!=-1) && (voc.GetSeen(n)) ){
                        	System.out.println("CIFT. Selected Item#" + n + ", seen=" + voc.GetSeen(n));
                        }else{
                        	// Otherwise take the next unseen item after the last one tried
                        	n = voc.GetLowestUnseenItem(1+lowest_unseen, voc.NumWords(), true, !bTestRange);
                        	lowest_unseen=n;
                        	System.out.println("CIFT. Lap number " + lapCount + ", CIFT. New (unseen) item is #" + n);
                        }
                        if ( !voc.IsSuitableForMCQ(n) ){
                        	n=-1;
                        }
                }
                if (n>0){
                    return n;
                }
                Println("NOTE: No suitable items for MCQ (items seen too recently, or known too well). Please extend your vocabulary.");
                return -1;

            }

        // Item categories, each chosen with its own probability:
        // 		nski) Not strictly known item (in range)
        //		pri)  Random item, for variety
        //		cci)  Item requiring confirmation
        //      cbu)  Claimed but unproven item (in range)
        //		klt)  Known but little seen item
        //      pui)  Little-seen, unclaimed item (pull-up)
        //      sbuki) Unknown item without unseen items
        //		rei)  Recent error item
        //		wi)   Weak item
        //		rest of the time: random unknown item (rui)

        float prob_nski = 20;
        float prob_pri = (float) 2;
        float prob_cci = 25;
        float prob_cbu = 1;
        float prob_klt = (float) 2;
        float prob_pui = 10;
        float prob_sbuki = 20;
        float prob_rei = 20;
        float prob_wi = 25;

        if (voc.IsStalledOnLearningDependencies())
        	prob_pui=0;

        // If many more items have been seen than are known, avoid 'pui'
        // and favour weak items instead
        if ( (!bTestRange)
             &&(status.numSeen>status.numKnown+50) )
        {	System.out.println("DEBUG: avoiding pui");
                prob_pui = 0;
                prob_wi*=2;
                bIncludeUnseenItemsWhenGettingUnknownItems=false;
        }

        if (DoingBadly())
        {
                prob_rei *= 2;
                prob_cci *= (float) 0.5;
                prob_pui *= (float) 0.5;
        }



        if (bLastItemConfirmationOverdue && (sessionItems>20))
            prob_cci *= (float) 0.25;

        int cf = voc.GetConfirmationFrequency();
            if (cf==1) //low confirmation
                prob_cci *= (float) 0.5;
            else if (cf==3) //high confirmation
                prob_cci *= 4;

        int nco = voc.GetNumConfirmationOverdue();

        if (nco<=5)
        {    prob_pui *= 2;
        }
        if (nco>50)
        {   prob_cci *= 2;  //higher prob of confirmation
            prob_pui *= (float) 0.5; //lower prob of pull-up
        }
        if (nco>100)
        {   prob_cci *= 2;
            prob_pui *= (float) 0.5;
        }
        if (nco>200)
        {   prob_cci *= 2;
            prob_pui *= (float) 0.5;
        }
        if (nco>500)
        {   prob_cci *= 2;
            prob_pui *= (float) 0.5;
        }
        if (nco>1000)
        {   prob_cci *= 2;
            prob_pui *= (float) 0.5;
        }
        if (nco>2000)
        {   prob_cci *= 2;
            prob_pui *= (float) 0.5;
        }

        int tally=status.currentQuotaTally;
        if ( (tally>-5) && (nco>0)  )
        {        prob_cci *= 2;
        }
        if ( (tally>0) && (nco>0) )
        {        prob_cci *= 2;
        }

        float maxOverdueness=voc.GetMaxOverdueness(new Date());
        if (maxOverdueness>2)
        {
                prob_cci*=2;
                prob_pui*=0.5;
        }
        if (maxOverdueness>5)
        {
                prob_cci*=2;
                prob_pui*=0.5;
        }

        if (sessionConfirmed > 10 * sessionLearned)
        	prob_cci *= (float) 0.5;
        if (sessionLearned > 2*sessionConfirmed && nco>=10)
        	prob_cci *= 4;

        int nif = voc.GetNewItemsFrequency();
        if (nif==1) //low # new items
        {
            prob_pui = (float) (prob_pui * 0.5);
            prob_sbuki *= 2;
         }
        else if (nif==3) //High # new items
        {
            prob_pui *= 2;
            prob_sbuki = (float) (prob_sbuki * 0.5);
         }

        int dif = voc.GetDesiredSessionDifficulty();
        if (dif==1) //Easy
        {
             prob_pui = (float) (prob_pui * 0.75);
             prob_wi = (float) (prob_wi * 0.5) ;
             maxAccuracy = 95;
        }
        else if (dif==3) //Hard
        {
             prob_pui = (float) (prob_pui * 1.5 );
             prob_wi*= 2;
             maxAccuracy = 80;
        }

        if (bTestRange) //If testing within a range, never pick anything from clearance of whole collection
        {    prob_cci = 0;
             prob_pri = 0;
             prob_cbu = 0;
        }

        if (bConfirmationSession) {	prob_cci = 90;
                                            prob_pri = 0;
                                            prob_pui = 0;
                                            prob_cbu = 0;
                                            prob_wi = 10;
                                            prob_rei = 10;
                          }

        float thresh_nski = prob_nski;
        float thresh_pri = thresh_nski + prob_pri;
        float thresh_cci = thresh_pri + prob_cci;

        float thresh_cbu = thresh_cci + prob_cbu; // claimed but unproven
        float thresh_klt = thresh_cbu + prob_klt;
        float thresh_pui = thresh_klt + prob_pui;
        float thresh_sbuki = thresh_pui + prob_sbuki;
        float thresh_rei = thresh_sbuki + prob_rei; // recent error items
        float thresh_wi = thresh_rei + prob_wi;


        System.out.println("Percentage of items in specific learning categories: " + thresh_wi);
        if (thresh_wi>100){
            float shrink = 100/thresh_wi;
            thresh_nski *= shrink;
            thresh_pri *= shrink;
            thresh_cci *= shrink;
   		  thresh_cbu *= shrink;
            thresh_klt *= shrink;
            thresh_pui *= shrink;
            thresh_sbuki *= shrink;
            thresh_rei *= shrink;
            thresh_wi *= shrink;
            System.out.println("Revised percentage of items in specific learning categories: " + thresh_rei + " + " + prob_wi*shrink);
        }


        int numItemsExamined=0;
        int lastN=0;

        if (upto>voc.NumWords())
            upto = voc.NumWords(); // this occurs when new words are added

        if (bDebugChoice) Println("Random number: " + r);

        if (bDebugChoice) Println("thresh_nski" + thresh_nski);
        if (bDebugChoice) Println("thresh_pri" + thresh_pri);
        if (bDebugChoice) Println("thresh_cci" + thresh_cci);
        if (bDebugChoice) Println("thresh_cbu" + thresh_cbu);
        if (bDebugChoice) Println("thresh_klt" + thresh_klt);
        if (bDebugChoice) Println("thresh_pui" + thresh_pui);
        if (bDebugChoice) Println("thresh_sbuki" + thresh_sbuki);
        if (bDebugChoice) Println("thresh_rei" + thresh_rei);
        if (bDebugChoice) Println("thresh_wi" + thresh_wi);

     do{
        //NOTE The order here is IMPORTANT!! Random should come before items requiring confirmation!!

        if (r<thresh_nski)
        {	
            // NOT STRICTLY KNOWN ITEM (in range)
            if (bDebugChoice) Print(">nski (known but not strictly known)");
            n = voc.GetNotStrictlyKnownItem(from, upto);
            if (bDebugChoice) Println(n);
        }
        else if (r<thresh_pri)
        {    if (bDebugChoice) Print(">pri");

             n = voc.GetRandomItemNumber(from, upto);
             if (bDebugChoice) Println(n);
             bRandomItem = true;
        }
        else if (r<thresh_cci)
        {    if (bDebugChoice) Print(">cci");
             if (bTestRange)
                 n = voc.GetItemWithConfirmationOverdue(from,upto);
              else
                 n = voc.GetItemWithConfirmationOverdue(1,voc.NumWords());

             if (bDebugChoice) Println("Confirmation item: " + n);
             bCompulsoryConfirmationItem = true;
        }
        else if (r<thresh_cbu)
        {    if (bDebugChoice) Print(">cbu");
             n = voc.GetRandomItemClaimedButNotAnswered(from,upto);
             if (bDebugChoice) Println(n);
             bClaimedButUnprovenItem = true;
        }
        else if (r<thresh_klt) // KLT item (in specified range)
        {    if (bDebugChoice) Print(">kls");
             n = voc.GetKnownButLittleSeenItem(from,upto);
             if (bDebugChoice) Println(n);
        }
        else if (r<thresh_pui) // PULL-UP
        {    if (bDebugChoice) Print(">pui");
             n = voc.GetLittleSeenUnclaimedItem(from, upto, 1, 10);
             if (bDebugChoice) Println(n);
        }
        else if (r<thresh_sbuki)
        {    // still unknown items, excluding unseen ones
             if (bDebugChoice) Print(">sbuki");
             n = voc.GetRandomUnknownItem(from,upto,(int) minAccuracy,(int) maxAccuracy,false,2.0f,false);
             if (bDebugChoice) Println(n);
        }
        else if (r<thresh_rei) //Recent Error Item
        {    if (bDebugChoice) Print(">rei");
             bTroubleItem = true;
             n = GetRecentErrorItem();
             if (bDebugChoice) Println(n);
             if (n<0)
                {  if (bDebugChoice) Println(">no suitable rei, switch to wi" + n);
                   n = voc.GetRandomWeakItem(from,upto);
                   if (bDebugChoice) Println(n);
                }
             break;
        }
        else if (r<thresh_wi) //Weak Item
        {    // WEAK ITEM
             if (bDebugChoice) Print(">wi");
             n = voc.GetRandomWeakItem(from,upto);
             if (bDebugChoice)
                     Println(n);
             bWeakItem = true;
             if (n==lastN)
                     break; // Same weak item again: stop looking
             else
                lastN=n;
        }
        else // RUI PURELY UNKNOWN ITEM
        {   if (bDebugChoice) Print(">rui (include unseen: " + bIncludeUnseenItemsWhenGettingUnknownItems + ")");
            n = voc.GetRandomUnknownItem(from,upto,(int) minAccuracy,(int) maxAccuracy,bIncludeUnseenItemsWhenGettingUnknownItems,2.0f,false);
            if (bDebugChoice) Println(n);

        }

       if (n<0) break; //may be unselected for session, or something wrong
       if (numItemsExamined++>10)
             break;
       if (!voc.GetEverSeen(n))
             n = voc.GetLowestUnseenItem(from,upto,true, !bTestRange);
    }while ( (n<0) || (WasRecentlyTested(n)) );

    if (bDebugChoice) Println("Item chosen initially is: " + n);

    //again: could be randomly unselected for session, or pool
    int lastReplacement=-1;
    while ( (n<0) || (WasRecentlyTested(n)) )
    {
        if (bDebugChoice) Println("# " + n + " not suitable (negative or too recent), choosing replacement:");
        n = voc.GetRandomUnknownItem(from, upto, (int) minAccuracy, (int) (maxAccuracy+=1), bIncludeUnseenItemsWhenGettingUnknownItems,1.0f,false);
        if ( (n>0) && (!voc.GetEverSeen(n)) )
        {
            if (bDebugChoice) Println("Item not ever seen, so choosing lowest unseen item");
            n = voc.GetLowestUnseenItem(from, upto, true, bTestRange);
        }
        if (n==lastReplacement)
        {
            if (bDebugChoice) Println("Same replacement, so breaking out");
            n = -1;
            break;
        }
        lastReplacement=n;
        if (bDebugChoice) Println("Replacement is: #" + n);

        if (n<0)
            break;

        // Minutes within which a well-known item is not retested
        int lockoutTime=(int) (16*(sessionItemsCorrect/(sessionItems-1)))-6;

        VocabItem item = voc.GetItem(n);
        itemAccuracy = voc.GetAccuracy(n);

        if (!bTroubleItem)
        {
            if (difficulty==2)
                lockoutTime+=2;
            else if (difficulty==3)
                lockoutTime+=5;
            if (numItemsExamined>100)
                lockoutTime=2;
            if ( (item.numAttempts>2) && (itemAccuracy>=90)
                 &&(voc.GetMinutesSinceTested(n)<lockoutTime) )
            {
                if (bDebugChoice) Println("Replacement (#" + n + ") is not suitable because seen within lockouit time");

                    n=-1;
            }
        }


        if (bLastItemNew && (item.numAttempts==0) )
        {
            if (bDebugChoice) Println("Two news in a row - going for random unknown if possible");
            n = voc.GetRandomUnknownItem(from, upto, (int) minAccuracy, (int) (maxAccuracy+=1), bIncludeUnseenItemsWhenGettingUnknownItems,1.0f,true);
            if (upto>50) upto--;
        }

        if (++numItemsExamined>200)        //worst case when testing entire vocab
        {
                break;
        }

        bTroubleItem=false;
        bWeakItem = false;
        bCompulsoryConfirmationItem = false;
    }

    if (n<=0)
    {
        if (bDebugChoice) Println("n<0, getting random item");
        n = voc.GetRandomItemOfPreferredAccuracy(from,upto,0,90);

        if (n<0)
        {
            if (bDebugChoice) Println("n<0, getting klsi");
             n = voc.GetKnownButLittleSeenItem(from,upto);
        }

        if (n<0)
        {
            if (bDebugChoice) Println("n<0, getting random unkown item, ignoring 'upto'");
            n = voc.GetRandomUnknownItem(from,upto,0,95,true,1.0f,true);
        }

        if (n<0)
        {
            if (bDebugChoice) Println("n<0, getting item number");
            n = voc.GetRandomItemNumber(from,upto);
        }
        bRandomItem = true;
        bTroubleItem = false;
        bWeakItem = false;
        bCompulsoryConfirmationItem = false;
    }

    if (WasRecentlyTested(n))
    {
         if (bDebugChoice) Println("Item selected (" + n + ") tested recently - getting least recent item");
         n = GetLeastRecentItem(from,upto);
         bLeastRecent = true;
         bNewItem = false;
         bRandomItem = false;
         bTroubleItem = false;
         bCompulsoryConfirmationItem = false;
    }

    if ( (!bLeastRecent) && (!voc.GetEverSeen(n)) ) //shouldn't happen...
    {
        if (bDebugChoice) Println("item chosen (" + n + ")" + "never seen, getting lowest unseen item");
        bNewItem = true;
        bRandomItem = false;
        bCompulsoryConfirmationItem = false;

        n = voc.GetLowestUnseenItem(from,upto,false,!bTestRange);
        if (n<0)
                n = voc.GetLowestUnseenItem(from,upto,true,!bTestRange);

        if (n<0)
        {
          System.out.println("ERROR: Unseen item not returned by 'GetLowestUnseenItem'");
          System.out.println("n   " + n + " from " + from + " upto  " + upto);
          if (bDebugChoice) Println("lowest unseen <0, getting purely random item - igoring learning dependencies");
          n = voc.GetRandomItemNumber(from, upto);
          bRandomItem = true;
          bNewItem = false;
        }
  }

    //**** Output "Trouble-item" message to menu
    if ( (bCompulsoryConfirmationItem) || (bClaimedButUnprovenItem) )
    {
        if ( (bCompulsoryConfirmationItem) && (!bConfirmationSession) )
            Println("\nCONFIRMATION ITEM");
        else if (bClaimedButUnprovenItem)
            Println("\nCLAIMED ITEM");
        AnnounceConfirmationItem(n);
    }
    else if (bTroubleItem)
        Println("\nRECENT-ERROR ITEM");
    else if ( (bRandomItem) && (!bConfirmationSession) )
            Println("\nRANDOM ITEM");

    CheckIfLookedUp(n);
    return n;

}
}
