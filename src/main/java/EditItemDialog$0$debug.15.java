/*
 * Resolves a Go to request into a vocabulary item number, moves the editing dialog to that item
 * (and the list manager too, when one is set), then flags the item as looked up. GoTo takes the
 * text the user typed, or prompts for it when that text is empty. Text that parses as an integer
 * is used directly as the item number; any other text goes through Vocab.Lookup, and its matches
 * are offered in an option dialog. Both methods read the static EditItemDialog.vocab. SetLookedUp
 * marks whichever item EditItemDialog.currentItemNumber names when it runs, which is why GoTo
 * calls it only after dialog.GoToNumber. Each step also reports to DebuggerRT, and a statement is
 * skipped entirely whenever DebuggerRT.SKIP_STATEMENT is set.
 */
import java.util.ArrayList;

// Debug-instrumented forms of EditItemDialog's "Go to" lookup, which reads a vocabulary
// item number or text, searches the vocabulary, asks the user to pick among matches, and
// then moves the dialog and list to the chosen item, and of the routine that marks the
// current item as looked up.
public class EditItemDialog$0$debug
{

/**
 * Adds "L" to the current item's recent5 history, but never twice in a row. If recent5 already
 * ends with "L", nothing changes, so calling this twice for the same item still leaves a single
 * trailing "L". The dialog argument is only reported to DebuggerRT; the item itself comes from
 * static state.
 */
public static final void SetLookedUp(final EditItemDialog dialog)
    {try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\EditItemDialog.java", 7601);
DebuggerRT.variable_value_set(dialog, 7602);


        // A null result from GetItem, or a skipped statement, leaves item null, and the method
        // then returns without marking anything.
        VocabItem item=null;DebuggerRT.statement_start(7603);if (!DebuggerRT.SKIP_STATEMENT){Vocab vocab = EditItemDialog.vocab;DebuggerRT.expression_end(vocab, 7604);EditItemDialog.checknull$(vocab);int number = EditItemDialog.currentItemNumber;DebuggerRT.expression_end(number, 7605);DebuggerRT.methodinvocation_start(7606);VocabItem foundItem = vocab.GetItem(number);DebuggerRT.expression_end(foundItem, 7607);
        item = foundItem;DebuggerRT.variable_value_set(item, 7608);DebuggerRT.expression_end(item, 7609);}
        DebuggerRT.statement_start(7610);DebuggerRT.expression_end(item, 7611);if(item != null)
        { DebuggerRT.trueexpression_end(7613);DebuggerRT.statement_start(7614);DebuggerRT.expression_end(item, 7615);String recent5 = item.recent5;DebuggerRT.expression_end(recent5, 7616);EditItemDialog.checknull$(recent5);DebuggerRT.methodinvocation_start(7617);if(!recent5.endsWith("L"))
        { DebuggerRT.falseexpression_end(7618);DebuggerRT.trueexpression_end(7621);DebuggerRT.statement_start(7622);if (!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(item, 7623);EditItemDialog.checknull$(item);DebuggerRT.methodinvocation_start(7624);item.AppendToRecent5("L");DebuggerRT.statement_end(7625);}}
        else
        { DebuggerRT.trueexpression_end(7619);DebuggerRT.falseexpression_end(7620);}}
else
        { DebuggerRT.falseexpression_end(7612);}
    // A normal exit and a thrown Throwable both end with DebuggerRT.method_end. The catch rethrows
    // the same Throwable, so callers still see the original failure.
    DebuggerRT.method_return(7626); DebuggerRT.method_end(7626);return;}
    catch(Throwable e){DebuggerRT.expression_end(e, 7627);DebuggerRT.method_end(7627);throw e;}}


/**
 * Goes to the item that sourceText names. An empty string first opens a help prompt. An integer is
 * taken as the item number, with no range check here. Other text is looked up: no match leads to a
 * new prompt, one match is used directly, and several are offered as buttons.
 */
public static final void GoTo(final EditItemDialog dialog,String sourceText)
    {try{DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\EditItemDialog.java", 7408);
DebuggerRT.variable_value_set(dialog, 7409);
DebuggerRT.expression_end(sourceText, 7410);DebuggerRT.variable_value_set(sourceText, 7411);

        // itemNumber is 0 at its declaration and becomes -1 only if this statement runs. When
        // statements are not skipped, every path that reaches GoToNumber assigns it first.
        int itemNumber=0;DebuggerRT.statement_start(7412);if (!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(-1, 7413);itemNumber = -1;DebuggerRT.variable_value_set(itemNumber, 7414);DebuggerRT.expression_end(itemNumber, 7415);}
        
        // Only the empty string brings up the help prompt. The prompt's answer replaces sourceText
        // and is tested again just below.
        DebuggerRT.statement_start(7416);DebuggerRT.expression_end(sourceText, 7417);EditItemDialog.checknull$(sourceText);DebuggerRT.methodinvocation_start(7418);if(sourceText.equals(""))
        { DebuggerRT.trueexpression_end(7420);DebuggerRT.statement_start(7421);if (!DebuggerRT.SKIP_STATEMENT){
            String helpString = "\n" + "   This button enables you to go straight to a vocabulary item by entering\n";DebuggerRT.expression_end(helpString, 7422);
            helpString = helpString + "   the item number, the foreign text, or its English translation in the\n";DebuggerRT.expression_end(helpString, 7423);
            helpString = helpString + "   window below or in the 'Go to:' field of the main Edit window.\n\n ";DebuggerRT.expression_end(helpString, 7424);
            DebuggerRT.methodinvocation_start(7425);String newByteString = OptionDialog.showInputDialog(helpString,"Go to...","goto.png");DebuggerRT.expression_end(newByteString, 7426);
            sourceText = newByteString;DebuggerRT.variable_value_set(sourceText, 7427);DebuggerRT.expression_end(newByteString, 7428);}}
else
        { DebuggerRT.falseexpression_end(7419);}
// An empty answer to the help prompt ends the method without moving anywhere. A non-empty
// sourceText passed in by the caller skips the prompt and arrives here unchanged.
DebuggerRT.statement_start(7429);DebuggerRT.expression_end(sourceText, 7430);EditItemDialog.checknull$(sourceText);DebuggerRT.methodinvocation_start(7431);if(sourceText.equals(""))
        { DebuggerRT.trueexpression_end(7433);DebuggerRT.statement_start(7434);DebuggerRT.method_return(7435);DebuggerRT.method_end(7435);return;}
else
        { DebuggerRT.falseexpression_end(7432);}
// The labeled block chosen gathers the ways itemNumber gets fixed: a successful parse falls out of
// the try, a picked match breaks out of the block, and every other path returns. new Integer
// throws for non-numeric text such as "house" or " 12" with a leading space, while "0042" gives 42
// and "-3" gives -3.
DebuggerRT.statement_start(7436);chosen:{try{ DebuggerRT.statement_start(7437);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(sourceText, 7438);DebuggerRT.methodinvocation_start(7439);Integer num = new Integer(sourceText);DebuggerRT.expression_end(num, 7440);EditItemDialog.checknull$(num);int value = num;DebuggerRT.expression_end(value, 7441);itemNumber = value;DebuggerRT.variable_value_set(itemNumber, 7442);DebuggerRT.expression_end(value, 7443);}}

        catch(Exception e){DebuggerRT.statement_start(7444);DebuggerRT.variable_value_set(e, 7445);DebuggerRT.expression_end(e, 7446);
            // not a number: look the text up in the vocabulary
            StringBuffer titlesBuffer=null;DebuggerRT.statement_start(7447);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.methodinvocation_start(7448);StringBuffer newByteSBuffer = new StringBuffer();DebuggerRT.expression_end(newByteSBuffer, 7449);
            titlesBuffer = newByteSBuffer;DebuggerRT.variable_value_set(titlesBuffer, 7450);DebuggerRT.expression_end(titlesBuffer, 7451);}
            ArrayList itemNumbers=null;DebuggerRT.statement_start(7452);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.methodinvocation_start(7453);ArrayList newByteIntegerArrayList = new ArrayList();DebuggerRT.expression_end(newByteIntegerArrayList, 7454);
            itemNumbers = newByteIntegerArrayList;DebuggerRT.variable_value_set(itemNumbers, 7455);DebuggerRT.expression_end(itemNumbers, 7456);}
            // Lookup fills titlesBuffer with display text and itemNumbers with item numbers, and
            // returns the match count. The code below needs itemNumbers to hold Integer objects,
            // at least count of them, in the same order as the options built from them.
            int count=0;DebuggerRT.statement_start(7457);if (!DebuggerRT.SKIP_STATEMENT){ Vocab vocab = EditItemDialog.vocab;DebuggerRT.expression_end(vocab, 7458);EditItemDialog.checknull$(vocab);DebuggerRT.expression_end(sourceText, 7459);DebuggerRT.expression_end(titlesBuffer, 7460);DebuggerRT.expression_end(itemNumbers, 7461);DebuggerRT.methodinvocation_start(7462);int found = vocab.Lookup(sourceText, titlesBuffer, itemNumbers,true);DebuggerRT.expression_end(found, 7463);
            count = found;DebuggerRT.variable_value_set(count, 7464);DebuggerRT.expression_end(count, 7465);}
            String titlesString=null;DebuggerRT.statement_start(7466);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(titlesBuffer, 7467);EditItemDialog.checknull$(titlesBuffer);DebuggerRT.methodinvocation_start(7468);String bufferString = titlesBuffer.toString();DebuggerRT.expression_end(bufferString, 7469);
            
            titlesString = bufferString;DebuggerRT.variable_value_set(titlesString, 7470);DebuggerRT.expression_end(titlesString, 7471);}
            // Tabs become three spaces and every newline gains a three-space indent, so the listed
            // matches line up with the indented text of the prompts.
            DebuggerRT.statement_start(7472);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(titlesString, 7473);EditItemDialog.checknull$(titlesString);DebuggerRT.methodinvocation_start(7474);String newByteString = titlesString.replace("\t","   ");DebuggerRT.expression_end(newByteString, 7475);
            
            titlesString = newByteString;DebuggerRT.variable_value_set(titlesString, 7476);DebuggerRT.expression_end(newByteString, 7477);}
            DebuggerRT.statement_start(7478);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(titlesString, 7479);EditItemDialog.checknull$(titlesString);DebuggerRT.methodinvocation_start(7480);String newByteString = titlesString.replace("\n","\n   ");DebuggerRT.expression_end(newByteString, 7481);
            
            
            titlesString = newByteString;DebuggerRT.variable_value_set(titlesString, 7482);DebuggerRT.expression_end(newByteString, 7483);}
            
            // With no match the user gets a fresh prompt. An empty answer ends the method; any
            // other answer is passed to dialog.GoTo, and this invocation never moves the dialog
            // itself.
            DebuggerRT.statement_start(7484);DebuggerRT.expression_end(count, 7485);if(count==0)
            { DebuggerRT.trueexpression_end(7487);DebuggerRT.statement_start(7488);if (!DebuggerRT.SKIP_STATEMENT){
            
            String nullString = "\n   No matching items.\n\n" + "   Please enter the item number, the foreign text, or its English translation \n";DebuggerRT.expression_end(nullString, 7489);
            nullString = nullString + "   in the window below or in the 'Go to:' field of the main Edit window.\n\n";DebuggerRT.expression_end(nullString, 7490);
            nullString = nullString + "   If you are not sure of the spelling, use the search function instead.\n\n";DebuggerRT.expression_end(nullString, 7491);
            
            DebuggerRT.methodinvocation_start(7492);String newByteString = OptionDialog.showInputDialog(nullString,"GO TO...","goto.png");DebuggerRT.expression_end(newByteString, 7493);
            
            sourceText = newByteString;DebuggerRT.variable_value_set(sourceText, 7494);DebuggerRT.expression_end(newByteString, 7495);}
            DebuggerRT.statement_start(7496);DebuggerRT.expression_end(sourceText, 7497);EditItemDialog.checknull$(sourceText);int length = sourceText.length();DebuggerRT.expression_end(length, 7498);if(length==0)
            { DebuggerRT.trueexpression_end(7500);DebuggerRT.statement_start(7501);DebuggerRT.method_return(7502);DebuggerRT.method_end(7502);return;}
            else
            { DebuggerRT.falseexpression_end(7499);DebuggerRT.statement_start(7503);if (!DebuggerRT.SKIP_STATEMENT){ EditItemDialog.checknull$(dialog);DebuggerRT.expression_end(sourceText, 7504);DebuggerRT.methodinvocation_start(7505);dialog.GoTo(sourceText);DebuggerRT.statement_end(7506);}
            
                // Returning here keeps this invocation from going on to the count>1 test and to
                // GoToNumber while itemNumber still holds -1.
                DebuggerRT.statement_start(7507);DebuggerRT.method_return(7508);DebuggerRT.method_end(7508);return;}
}
DebuggerRT.falseexpression_end(7486);
// For several matches, each option label is "#" plus an item number, with "Cancel" last. Example:
// with count 3 and numbers 12, 40 and 57, the options are "#12", "#40", "#57", "Cancel", and index
// 1 selects item 40.
DebuggerRT.statement_start(7509);DebuggerRT.expression_end(count, 7510);if(count>1)
            { DebuggerRT.trueexpression_end(7512);String[] items=null;DebuggerRT.statement_start(7513);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(count, 7514);int size = count+1;DebuggerRT.expression_end(size, 7515);String[] newByteStringArr = new String[size];DebuggerRT.expression_end(newByteStringArr, 7516);
            
            items = newByteStringArr;DebuggerRT.variable_value_set(items, 7517);DebuggerRT.expression_end(items, 7518);}    // allow for "Cancel" option
                DebuggerRT.statement_start(7519);int i=0;DebuggerRT.statement_start(7520);if (!DebuggerRT.SKIP_STATEMENT){ i=0;DebuggerRT.variable_value_set(i, 7521);DebuggerRT.expression_end(i, 7522);}
                // Works like a for loop over 0 to count-1: continue goes back to the i<count test,
                // and index count is left free for the Cancel label set after the loop.
                while(true)
                { DebuggerRT.expression_end(i, 7535);DebuggerRT.expression_end(count, 7536);if(i<count)
                    { DebuggerRT.trueexpression_end(7537);
                    // The cast requires Lookup to have stored Integer objects. The label uses the
                    // number's decimal text, so item 7 shows as "#7".
                    DebuggerRT.statement_start(7523);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(items, 7524);DebuggerRT.expression_end(i, 7525);DebuggerRT.expression_end(itemNumbers, 7526);EditItemDialog.checknull$(itemNumbers);DebuggerRT.expression_end(i, 7527);DebuggerRT.methodinvocation_start(7528);Integer listedNumber = (Integer)itemNumbers.get(i);DebuggerRT.expression_end(listedNumber, 7529);String option = "#"+listedNumber;DebuggerRT.expression_end(option, 7530);items[i] = option;DebuggerRT.expression_end(option, 7531);}
                    DebuggerRT.statement_start(7532);if (!DebuggerRT.SKIP_STATEMENT){ i++;DebuggerRT.variable_value_set(i, 7533);DebuggerRT.statement_end(7534);}
                    continue;}
                DebuggerRT.falseexpression_end(7538);
                DebuggerRT.statement_start(7539);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(items, 7540);DebuggerRT.expression_end(count, 7541);items[count] = "Cancel";DebuggerRT.expression_end("Cancel", 7542);}
                
                // "Cancel" is passed as the default choice. The returned value is used as an index
                // into items, which is why the labels and itemNumbers must share positions.
                int itemIndex=0;DebuggerRT.statement_start(7543);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(titlesString, 7544);DebuggerRT.expression_end(items, 7545);DebuggerRT.methodinvocation_start(7546);int newByteInt = OptionDialog.showOptionDialog(titlesString,"GO TO...",items,
                                                        "Cancel");DebuggerRT.expression_end(newByteInt, 7547);
                
                itemIndex = newByteInt;DebuggerRT.variable_value_set(itemIndex, 7548);DebuggerRT.expression_end(itemIndex, 7549);}
                
                // A negative index, or index count (the Cancel button), falls through to the
                // return below without moving anywhere. Any other index selects the entry of
                // itemNumbers at the same position, so in the example above index 3 cancels and
                // index 0 goes to item 12.
                DebuggerRT.statement_start(7550);DebuggerRT.expression_end(itemIndex, 7551);if (itemIndex < 0)
                { DebuggerRT.trueexpression_end(7552);}
else
                { DebuggerRT.falseexpression_end(7553);DebuggerRT.expression_end(itemIndex, 7554);DebuggerRT.expression_end(count, 7555);if (itemIndex != count)
                    { DebuggerRT.falseexpression_end(7556);Integer firstNumber=null;DebuggerRT.statement_start(7560);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(itemNumbers, 7561);EditItemDialog.checknull$(itemNumbers);DebuggerRT.expression_end(itemIndex, 7562);DebuggerRT.methodinvocation_start(7563);Integer selectedNumber = (Integer)itemNumbers.get(itemIndex);DebuggerRT.expression_end(selectedNumber, 7564);
                
                    firstNumber = selectedNumber;DebuggerRT.variable_value_set(firstNumber, 7565);DebuggerRT.expression_end(firstNumber, 7566);}
                    // Unboxing firstNumber needs a non-null entry at the chosen position of
                    // itemNumbers.
                    DebuggerRT.statement_start(7567);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(firstNumber, 7568);EditItemDialog.checknull$(firstNumber);int value = firstNumber;DebuggerRT.expression_end(value, 7569);
                    itemNumber = value;DebuggerRT.variable_value_set(itemNumber, 7570);DebuggerRT.expression_end(value, 7571);}
                    // Leaves the catch and jumps straight to GoToNumber with the selected number,
                    // skipping both the return that follows and the single-match code.
                    break chosen;}
                DebuggerRT.trueexpression_end(7557);         // Cancel
                }DebuggerRT.statement_start(7558);DebuggerRT.method_return(7559);DebuggerRT.method_end(7559);return;}
}

// Reached only when count is neither 0 nor above 1, normally a single match, which is used without
// asking the user.
DebuggerRT.falseexpression_end(7511);Integer firstNumber=null;DebuggerRT.statement_start(7572);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(itemNumbers, 7573);EditItemDialog.checknull$(itemNumbers);DebuggerRT.methodinvocation_start(7574);Integer onlyNumber = (Integer)itemNumbers.get(0);DebuggerRT.expression_end(onlyNumber, 7575);
            
            firstNumber = onlyNumber;DebuggerRT.variable_value_set(firstNumber, 7576);DebuggerRT.expression_end(firstNumber, 7577);}
DebuggerRT.statement_start(7578);if (!DebuggerRT.SKIP_STATEMENT){ DebuggerRT.expression_end(firstNumber, 7579);EditItemDialog.checknull$(firstNumber);int value = firstNumber;DebuggerRT.expression_end(value, 7580);
            itemNumber = value;DebuggerRT.variable_value_set(itemNumber, 7581);DebuggerRT.expression_end(value, 7582);}
}
}
// The dialog moves first and the item is marked afterwards, so SetLookedUp sees the number
// GoToNumber was given. A numeric entry reaches this point directly from the parse, without any
// lookup.
DebuggerRT.statement_start(7583);if (!DebuggerRT.SKIP_STATEMENT){ EditItemDialog.checknull$(dialog);DebuggerRT.expression_end(itemNumber, 7584);DebuggerRT.methodinvocation_start(7585);dialog.GoToNumber(itemNumber);DebuggerRT.statement_end(7586);}
        
        DebuggerRT.statement_start(7587);if (!DebuggerRT.SKIP_STATEMENT){ EditItemDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(7588);dialog.SetLookedUp();DebuggerRT.statement_end(7589);}
        
        // The list manager is optional; when EditItemDialog.listManager is null, only the dialog
        // moves, and otherwise the list follows to the same item number.
        DebuggerRT.statement_start(7590);ListManager manager = EditItemDialog.listManager;DebuggerRT.expression_end(manager, 7591);if(manager==null)
        { DebuggerRT.falseexpression_end(7592);}
else
        { DebuggerRT.trueexpression_end(7593);DebuggerRT.statement_start(7594);if (!DebuggerRT.SKIP_STATEMENT){ ListManager listManager = EditItemDialog.listManager;DebuggerRT.expression_end(listManager, 7595);EditItemDialog.checknull$(listManager);DebuggerRT.expression_end(itemNumber, 7596);DebuggerRT.methodinvocation_start(7597);listManager.GoToNumber(itemNumber);DebuggerRT.statement_end(7598);}}
// Same exit pattern as SetLookedUp: every normal return reports method_end, and a failure is
// reported and then rethrown unchanged.
DebuggerRT.method_return(7599); DebuggerRT.method_end(7599);return;}
    catch(Throwable e){DebuggerRT.expression_end(e, 7600);DebuggerRT.method_end(7600);throw e;}}
}
