import java.io.PrintStream;
import java.util.ArrayList;

public class CapturePlayback$0$debug
{
    public final static void AddGrammar(CapturePlayback playback)
        {
            try {
                DebuggerRT.method_start("C:\\Users\\Dev\\Desktop\\Cerebware\\Code\\CapturePlayback.java", 556);
                DebuggerRT.variable_value_set(playback, 557);
                DebuggerRT.statement_start(558);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    CapturePlayback.checknull$(playback);
                    DebuggerRT.methodinvocation_start(559);
                    playback.SaveCurrentNote();
                    DebuggerRT.statement_end(560);
                }
                String newTopic = null;
                DebuggerRT.statement_start(561);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    Cerebware cerebware = playback.gui;
                    DebuggerRT.expression_end(cerebware, 562);
                    CapturePlayback.checknull$(cerebware);
                    DebuggerRT.methodinvocation_start(563);
                    String grammarTopic = cerebware.AddGrammarTopic(false);
                    DebuggerRT.expression_end(grammarTopic, 564);
                    newTopic = grammarTopic;
                    DebuggerRT.variable_value_set(newTopic, 565);
                    DebuggerRT.expression_end(newTopic, 566);
                }

                DebuggerRT.statement_start(567);
                DebuggerRT.expression_end(newTopic, 568);
                CapturePlayback.checknull$(newTopic);
                DebuggerRT.methodinvocation_start(569);
                String trimmed = newTopic.trim();
                DebuggerRT.expression_end(trimmed, 570);
                CapturePlayback.checknull$(trimmed);
                int trimmedLength = trimmed.length();
                DebuggerRT.expression_end(trimmedLength, 571);
                if (trimmedLength != 0)
                {
                    DebuggerRT.falseexpression_end(572);
                    DebuggerRT.statement_start(576);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        PrintStream out = System.out;
                        DebuggerRT.expression_end(out, 577);
                        CapturePlayback.checknull$(out);
                        StringBuffer buffer = (new StringBuffer()).append("NEW GRAMMAR FILE: ");
                        DebuggerRT.expression_end(newTopic, 578);
                        String text = buffer.append(newTopic).toString();
                        DebuggerRT.expression_end(text, 579);
                        DebuggerRT.methodinvocation_start(580);
                        out.println(text);
                        DebuggerRT.statement_end(581);
                    }
                    ArrayList items = null;
                    DebuggerRT.statement_start(582);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.methodinvocation_start(583);
                        ArrayList list = new ArrayList();
                        DebuggerRT.expression_end(list, 584);
                        items = list;
                        DebuggerRT.variable_value_set(items, 585);
                        DebuggerRT.expression_end(items, 586);
                    }
                    int numWords = 0;
                    DebuggerRT.statement_start(587);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        Vocab vocab = playback.userVocab;
                        DebuggerRT.expression_end(vocab, 588);
                        CapturePlayback.checknull$(vocab);
                        DebuggerRT.methodinvocation_start(589);
                        int wordCount = vocab.NumWords();
                        DebuggerRT.expression_end(wordCount, 590);
                        numWords = wordCount;
                        DebuggerRT.variable_value_set(numWords, 591);
                        DebuggerRT.expression_end(numWords, 592);
                    }
                    String currentSentenceLabel = null;
                    DebuggerRT.statement_start(593);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        StringBuffer labelBuffer = new StringBuffer();
                        StringBuffer chapterBuffer = new StringBuffer();
                        String chapter = playback.chapterName;
                        DebuggerRT.expression_end(chapter, 594);
                        CapturePlayback.checknull$(chapter);
                        DebuggerRT.methodinvocation_start(595);
                        String chapterBase = chapter.replace(".chp", "");
                        DebuggerRT.expression_end(chapterBase, 596);
                        String chapterPrefix = chapterBuffer.append(chapterBase).append(".").toString();
                        DebuggerRT.expression_end(chapterPrefix, 597);
                        StringBuffer prefixedBuffer = labelBuffer.append(chapterPrefix);
                        int sentenceNumber = playback.currentSentenceNumber;
                        DebuggerRT.expression_end(sentenceNumber, 598);
                        String label = prefixedBuffer.append(sentenceNumber).toString();
                        DebuggerRT.expression_end(label, 599);
                        currentSentenceLabel = label;
                        DebuggerRT.variable_value_set(currentSentenceLabel, 600);
                        DebuggerRT.expression_end(currentSentenceLabel, 601);
                    }
                    String message = null;
                    DebuggerRT.statement_start(602);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        message = "Optionally choose an item to link to the topic.\nChoose ' None' to add the link as a sentence-note instead.\n\n";
                        DebuggerRT.variable_value_set(message, 603);
                        DebuggerRT.expression_end(message, 604);
                    }
                    DebuggerRT.statement_start(605);
                    int w = 0;
                    DebuggerRT.statement_start(606);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        w = 1;
                        DebuggerRT.variable_value_set(w, 607);
                        DebuggerRT.expression_end(w, 608);
                    }
                    while (true)
                    {
                        DebuggerRT.expression_end(w, 649);
                        DebuggerRT.expression_end(numWords, 650);
                        if (w <= numWords)
                        {
                            DebuggerRT.trueexpression_end(651);
                            VocabItem item = null;
                            DebuggerRT.statement_start(609);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                Vocab vocab = playback.userVocab;
                                DebuggerRT.expression_end(vocab, 610);
                                CapturePlayback.checknull$(vocab);
                                DebuggerRT.expression_end(w, 611);
                                DebuggerRT.methodinvocation_start(612);
                                VocabItem fetched = vocab.GetItem(w);
                                DebuggerRT.expression_end(fetched, 613);
                                item = fetched;
                                DebuggerRT.variable_value_set(item, 614);
                                DebuggerRT.expression_end(item, 615);
                            }
                            String sentenceLabel = null;
                            DebuggerRT.statement_start(616);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(item, 617);
                                CapturePlayback.checknull$(item);
                                DebuggerRT.methodinvocation_start(618);
                                String itemLabel = item.GetSentenceLabel();
                                DebuggerRT.expression_end(itemLabel, 619);
                                sentenceLabel = itemLabel;
                                DebuggerRT.variable_value_set(sentenceLabel, 620);
                                DebuggerRT.expression_end(sentenceLabel, 621);
                            }
                            // Only items from the current sentence are offered as link targets
                            DebuggerRT.statement_start(622);
                            DebuggerRT.expression_end(currentSentenceLabel, 623);
                            CapturePlayback.checknull$(currentSentenceLabel);
                            DebuggerRT.expression_end(sentenceLabel, 624);
                            DebuggerRT.methodinvocation_start(625);
                            if (!currentSentenceLabel.equals(sentenceLabel))
                            {
                                DebuggerRT.falseexpression_end(626);
                            } else
                            {
                                DebuggerRT.trueexpression_end(627);
                                DebuggerRT.statement_start(628);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    DebuggerRT.expression_end(items, 629);
                                    CapturePlayback.checknull$(items);
                                    DebuggerRT.expression_end(w, 630);
                                    DebuggerRT.methodinvocation_start(631);
                                    Integer wordIndex = new Integer(w);
                                    DebuggerRT.expression_end(wordIndex, 632);
                                    DebuggerRT.methodinvocation_start(633);
                                    boolean added = items.add(wordIndex);
                                    DebuggerRT.expression_end(added, 634);
                                }
                                DebuggerRT.statement_start(635);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    StringBuffer messageBuffer = (new StringBuffer()).append(message);
                                    StringBuffer lineBuffer = new StringBuffer();
                                    StringBuffer entryBuffer = new StringBuffer();
                                    StringBuffer numberBuffer = new StringBuffer();
                                    StringBuffer hashBuffer = (new StringBuffer()).append("   #");
                                    DebuggerRT.expression_end(w, 636);
                                    String numberText = hashBuffer.append(w).toString();
                                    DebuggerRT.expression_end(numberText, 637);
                                    String paddedNumber = numberBuffer.append(numberText).append("    ").toString();
                                    DebuggerRT.expression_end(paddedNumber, 638);
                                    StringBuffer entryStart = entryBuffer.append(paddedNumber);
                                    DebuggerRT.expression_end(item, 639);
                                    CapturePlayback.checknull$(item);
                                    DebuggerRT.methodinvocation_start(640);
                                    String shortText = item.toShortString();
                                    DebuggerRT.expression_end(shortText, 641);
                                    String entry = entryStart.append(shortText).toString();
                                    DebuggerRT.expression_end(entry, 642);
                                    String line = lineBuffer.append(entry).append("\n").toString();
                                    DebuggerRT.expression_end(line, 643);
                                    String newMessage = messageBuffer.append(line).toString();
                                    message = newMessage;
                                    DebuggerRT.variable_value_set(message, 644);
                                    DebuggerRT.expression_end(newMessage, 645);
                                }
                            }
                            DebuggerRT.statement_start(646);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                w++;
                                DebuggerRT.variable_value_set(w, 647);
                                DebuggerRT.statement_end(648);
                            }
                        } else
                        {
                            DebuggerRT.falseexpression_end(652);
                            int numItems = 0;
                            DebuggerRT.statement_start(653);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(items, 654);
                                CapturePlayback.checknull$(items);
                                int size = items.size();
                                DebuggerRT.expression_end(size, 655);
                                numItems = size;
                                DebuggerRT.variable_value_set(numItems, 656);
                                DebuggerRT.expression_end(numItems, 657);
                            }
                            String[] options = null;
                            DebuggerRT.statement_start(658);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(numItems, 659);
                                int optionCount = numItems + 1;
                                DebuggerRT.expression_end(optionCount, 660);
                                String[] optionArray = new String[optionCount];
                                DebuggerRT.expression_end(optionArray, 661);
                                options = optionArray;
                                DebuggerRT.variable_value_set(options, 662);
                                DebuggerRT.expression_end(options, 663);
                            }
                            DebuggerRT.statement_start(664);
                            w = 0;
                            DebuggerRT.statement_start(665);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                w = 0;
                                DebuggerRT.variable_value_set(w, 666);
                                DebuggerRT.expression_end(w, 667);
                            }
                            while (true)
                            {
                                DebuggerRT.expression_end(w, 680);
                                DebuggerRT.expression_end(numItems, 681);
                                if (w < numItems)
                                {
                                    DebuggerRT.trueexpression_end(682);
                                    DebuggerRT.statement_start(668);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(options, 669);
                                        DebuggerRT.expression_end(w, 670);
                                        StringBuffer optionBuffer = (new StringBuffer()).append("#");
                                        DebuggerRT.expression_end(items, 671);
                                        CapturePlayback.checknull$(items);
                                        DebuggerRT.expression_end(w, 672);
                                        DebuggerRT.methodinvocation_start(673);
                                        Integer itemNumber = (Integer)items.get(w);
                                        DebuggerRT.expression_end(itemNumber, 674);
                                        String optionText = optionBuffer.append(itemNumber).toString();
                                        DebuggerRT.expression_end(optionText, 675);
                                        options[w] = optionText;
                                        DebuggerRT.expression_end(optionText, 676);
                                    }
                                    DebuggerRT.statement_start(677);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        w++;
                                        DebuggerRT.variable_value_set(w, 678);
                                        DebuggerRT.statement_end(679);
                                    }
                                } else
                                {
                                    DebuggerRT.falseexpression_end(683);
                                    // The last option adds the link as a sentence note instead
                                    DebuggerRT.statement_start(684);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(options, 685);
                                        DebuggerRT.expression_end(numItems, 686);
                                        options[numItems] = "None";
                                        DebuggerRT.expression_end("None", 687);
                                    }
                                    int selected = 0;
                                    DebuggerRT.statement_start(688);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(message, 689);
                                        DebuggerRT.expression_end(options, 690);
                                        DebuggerRT.methodinvocation_start(691);
                                        int choice = OptionDialog.showOptionDialog(message, "LINK TO...", options, "None");
                                        DebuggerRT.expression_end(choice, 692);
                                        selected = choice;
                                        DebuggerRT.variable_value_set(selected, 693);
                                        DebuggerRT.expression_end(selected, 694);
                                    }
                                    DebuggerRT.statement_start(695);
                                    DebuggerRT.expression_end(selected, 696);
                                    if (selected >= 0)
                                    {
                                        DebuggerRT.falseexpression_end(697);
                                        DebuggerRT.statement_start(701);
                                        DebuggerRT.expression_end(selected, 702);
                                        DebuggerRT.expression_end(numItems, 703);
                                        if (selected != numItems)
                                        {
                                            DebuggerRT.falseexpression_end(704);
                                            Integer lookupInteger = null;
                                            DebuggerRT.statement_start(714);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.expression_end(items, 715);
                                                CapturePlayback.checknull$(items);
                                                DebuggerRT.expression_end(selected, 716);
                                                DebuggerRT.methodinvocation_start(717);
                                                Object selectedEntry = items.get(selected);
                                                DebuggerRT.expression_end(selectedEntry, 718);
                                                lookupInteger = (Integer)selectedEntry;
                                                DebuggerRT.variable_value_set(lookupInteger, 719);
                                                DebuggerRT.expression_end(lookupInteger, 720);
                                            }
                                            int linkNumber = 0;
                                            DebuggerRT.statement_start(721);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.expression_end(lookupInteger, 722);
                                                CapturePlayback.checknull$(lookupInteger);
                                                int intValue = lookupInteger.intValue();
                                                DebuggerRT.expression_end(intValue, 723);
                                                linkNumber = intValue;
                                                DebuggerRT.variable_value_set(linkNumber, 724);
                                                DebuggerRT.expression_end(linkNumber, 725);
                                            }
                                            DebuggerRT.statement_start(726);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                PrintStream out = System.out;
                                                DebuggerRT.expression_end(out, 727);
                                                CapturePlayback.checknull$(out);
                                                DebuggerRT.methodinvocation_start(728);
                                                out.println("LINK NUMBER:  linkNumber");
                                                DebuggerRT.statement_end(729);
                                            }
                                            VocabItem linkItem = null;
                                            DebuggerRT.statement_start(730);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                Vocab vocab = playback.userVocab;
                                                DebuggerRT.expression_end(vocab, 731);
                                                CapturePlayback.checknull$(vocab);
                                                DebuggerRT.expression_end(linkNumber, 732);
                                                DebuggerRT.methodinvocation_start(733);
                                                VocabItem fetched = vocab.GetItem(linkNumber);
                                                DebuggerRT.expression_end(fetched, 734);
                                                linkItem = fetched;
                                                DebuggerRT.variable_value_set(linkItem, 735);
                                                DebuggerRT.expression_end(linkItem, 736);
                                            }
                                            VocabItem tempItem = null;
                                            DebuggerRT.statement_start(737);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.methodinvocation_start(738);
                                                VocabItem created = new VocabItem();
                                                DebuggerRT.expression_end(created, 739);
                                                tempItem = created;
                                                DebuggerRT.variable_value_set(tempItem, 740);
                                                DebuggerRT.expression_end(tempItem, 741);
                                            }
                                            DebuggerRT.statement_start(742);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.expression_end(tempItem, 743);
                                                CapturePlayback.checknull$(tempItem);
                                                DebuggerRT.expression_end(newTopic, 744);
                                                DebuggerRT.methodinvocation_start(745);
                                                tempItem.SetGrammar(newTopic);
                                                DebuggerRT.statement_end(746);
                                            }
                                            String grammarFile = null;
                                            DebuggerRT.statement_start(747);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.expression_end(tempItem, 748);
                                                CapturePlayback.checknull$(tempItem);
                                                DebuggerRT.methodinvocation_start(749);
                                                String grammar = tempItem.GetGrammar();
                                                DebuggerRT.expression_end(grammar, 750);
                                                grammarFile = grammar;
                                                DebuggerRT.variable_value_set(grammarFile, 751);
                                                DebuggerRT.expression_end(grammarFile, 752);
                                            }
                                            DebuggerRT.statement_start(753);
                                            DebuggerRT.expression_end(newTopic, 754);
                                            CapturePlayback.checknull$(newTopic);
                                            DebuggerRT.methodinvocation_start(755);
                                            if (!newTopic.startsWith("http:"))
                                            {
                                                DebuggerRT.falseexpression_end(756);
                                                DebuggerRT.statement_start(763);
                                                DebuggerRT.expression_end(newTopic, 764);
                                                CapturePlayback.checknull$(newTopic);
                                                DebuggerRT.methodinvocation_start(765);
                                                if (!newTopic.startsWith(" ^"))
                                                {
                                                    DebuggerRT.falseexpression_end(766);
                                                    DebuggerRT.trueexpression_end(769);
                                                    String linkOptions[] = null;
                                                    DebuggerRT.statement_start(770);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        String choices[] = new String[2];
                                                        DebuggerRT.expression_end(grammarFile, 771);
                                                        choices[0] = grammarFile;
                                                        StringBuffer caretBuffer = (new StringBuffer()).append("^");
                                                        DebuggerRT.expression_end(grammarFile, 772);
                                                        String caretGrammar = caretBuffer.append(grammarFile).toString();
                                                        DebuggerRT.expression_end(caretGrammar, 773);
                                                        choices[1] = caretGrammar;
                                                        linkOptions = choices;
                                                        DebuggerRT.variable_value_set(linkOptions, 774);
                                                        DebuggerRT.expression_end(linkOptions, 775);
                                                    }
                                                    DebuggerRT.statement_start(776);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        StringBuffer buffer = new StringBuffer();
                                                        StringBuffer buffer1 = new StringBuffer();
                                                        StringBuffer buffer2 = new StringBuffer();
                                                        StringBuffer buffer3 = new StringBuffer();
                                                        StringBuffer buffer4 = new StringBuffer();
                                                        StringBuffer buffer5 = new StringBuffer();
                                                        StringBuffer buffer6 = new StringBuffer();
                                                        StringBuffer buffer7 = new StringBuffer();
                                                        StringBuffer buffer8 = new StringBuffer();
                                                        StringBuffer buffer9 = new StringBuffer();
                                                        StringBuffer buffer10 = new StringBuffer();
                                                        StringBuffer buffer11 = (new StringBuffer()).append("Choose the type of linkage. The first option, '");
                                                        DebuggerRT.expression_end(grammarFile, 777);
                                                        String part1 = buffer11.append(grammarFile).toString();
                                                        DebuggerRT.expression_end(part1, 778);
                                                        String part2 = buffer10.append(part1).append("',\nmarks the linked item as the start of a grammar quiz.\n").toString();
                                                        DebuggerRT.expression_end(part2, 779);
                                                        String part3 = buffer9.append(part2).append("It would need to be matched by an 'END' grammar tag,\n").toString();
                                                        DebuggerRT.expression_end(part3, 780);
                                                        String part4 = buffer8.append(part3).append("and every item between the tags would be assigned to the\n'").toString();
                                                        DebuggerRT.expression_end(part4, 781);
                                                        StringBuffer buffer12 = buffer7.append(part4);
                                                        DebuggerRT.expression_end(grammarFile, 782);
                                                        String part5 = buffer12.append(grammarFile).toString();
                                                        DebuggerRT.expression_end(part5, 783);
                                                        String part6 = buffer6.append(part5).append("' category.\n\n").toString();
                                                        DebuggerRT.expression_end(part6, 784);
                                                        String part7 = buffer5.append(part6).append("The second option, '^").toString();
                                                        DebuggerRT.expression_end(part7, 785);
                                                        StringBuffer buffer13 = buffer4.append(part7);
                                                        DebuggerRT.expression_end(grammarFile, 786);
                                                        String part8 = buffer13.append(grammarFile).toString();
                                                        DebuggerRT.expression_end(part8, 787);
                                                        String part9 = buffer3.append(part8).append("' merely prompts the program\n").toString();
                                                        DebuggerRT.expression_end(part9, 788);
                                                        String part10 = buffer2.append(part9).append("to load the grammar file when the item appears.\n\n").toString();
                                                        DebuggerRT.expression_end(part10, 789);
                                                        String part11 = buffer1.append(part10).append("In most cases, the second option is more appropriate\n").toString();
                                                        DebuggerRT.expression_end(part11, 790);
                                                        String linkMessage = buffer.append(part11).append("unless you plan to create a grammar quiz.\n\n").toString();
                                                        DebuggerRT.expression_end(linkMessage, 791);
                                                        DebuggerRT.expression_end(linkOptions, 792);
                                                        StringBuffer defaultBuffer = (new StringBuffer()).append("^");
                                                        DebuggerRT.expression_end(grammarFile, 793);
                                                        String defaultOption = defaultBuffer.append(grammarFile).toString();
                                                        DebuggerRT.expression_end(defaultOption, 794);
                                                        DebuggerRT.methodinvocation_start(795);
                                                        int linkChoice = OptionDialog.showOptionDialog(linkMessage, "LINK TO...", linkOptions, defaultOption);
                                                        DebuggerRT.expression_end(linkChoice, 796);
                                                        selected = linkChoice;
                                                        DebuggerRT.variable_value_set(selected, 797);
                                                        DebuggerRT.expression_end(linkChoice, 798);
                                                    }
                                                    DebuggerRT.statement_start(799);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        PrintStream out = System.out;
                                                        DebuggerRT.expression_end(out, 800);
                                                        CapturePlayback.checknull$(out);
                                                        StringBuffer selectedBuffer = (new StringBuffer()).append("SELECTED: ");
                                                        DebuggerRT.expression_end(selected, 801);
                                                        String selectedText = selectedBuffer.append(selected).toString();
                                                        DebuggerRT.expression_end(selectedText, 802);
                                                        DebuggerRT.methodinvocation_start(803);
                                                        out.println(selectedText);
                                                        DebuggerRT.statement_end(804);
                                                    }
                                                    DebuggerRT.statement_start(805);
                                                    DebuggerRT.expression_end(selected, 806);
                                                    if (selected != 1)
                                                    {
                                                        DebuggerRT.falseexpression_end(807);
                                                    } else
                                                    {
                                                        DebuggerRT.trueexpression_end(808);
                                                        DebuggerRT.statement_start(809);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            StringBuffer topicBuffer = (new StringBuffer()).append("^");
                                                            DebuggerRT.expression_end(newTopic, 810);
                                                            String caretTopic = topicBuffer.append(newTopic).toString();
                                                            DebuggerRT.expression_end(caretTopic, 811);
                                                            newTopic = caretTopic;
                                                            DebuggerRT.variable_value_set(newTopic, 812);
                                                            DebuggerRT.expression_end(caretTopic, 813);
                                                        }
                                                    }
                                                } else
                                                {
                                                    DebuggerRT.trueexpression_end(767);
                                                    DebuggerRT.falseexpression_end(768);
                                                }
                                            } else
                                            {
                                                DebuggerRT.trueexpression_end(757);
                                                DebuggerRT.statement_start(758);
                                                if (!DebuggerRT.SKIP_STATEMENT)
                                                {
                                                    StringBuffer topicBuffer = (new StringBuffer()).append("^");
                                                    DebuggerRT.expression_end(newTopic, 759);
                                                    String caretTopic = topicBuffer.append(newTopic).toString();
                                                    DebuggerRT.expression_end(caretTopic, 760);
                                                    newTopic = caretTopic;
                                                    DebuggerRT.variable_value_set(newTopic, 761);
                                                    DebuggerRT.expression_end(caretTopic, 762);
                                                }
                                            }
                                            DebuggerRT.statement_start(814);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.expression_end(linkItem, 815);
                                                CapturePlayback.checknull$(linkItem);
                                                DebuggerRT.expression_end(newTopic, 816);
                                                DebuggerRT.methodinvocation_start(817);
                                                linkItem.SetGrammar(newTopic);
                                                DebuggerRT.statement_end(818);
                                            }
                                            DebuggerRT.statement_start(819);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                CapturePlayback.checknull$(playback);
                                                DebuggerRT.methodinvocation_start(820);
                                                playback.UpdateDefinitionsInMenu();
                                                DebuggerRT.statement_end(821);
                                            }
                                            DebuggerRT.method_return(822);
                                            DebuggerRT.method_end(822);
                                            return;
                                        }
                                        DebuggerRT.trueexpression_end(705);
                                        DebuggerRT.statement_start(706);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            CapturePlayback.checknull$(playback);
                                            DebuggerRT.expression_end(newTopic, 707);
                                            CapturePlayback.checknull$(newTopic);
                                            DebuggerRT.methodinvocation_start(708);
                                            String plainTopic = newTopic.replace("^", "");
                                            DebuggerRT.expression_end(plainTopic, 709);
                                            DebuggerRT.methodinvocation_start(710);
                                            playback.AddLinkToNote(plainTopic);
                                            DebuggerRT.statement_end(711);
                                        }
                                        DebuggerRT.statement_start(712);
                                        DebuggerRT.method_return(713);
                                        DebuggerRT.method_end(713);
                                        return;
                                    }
                                    DebuggerRT.trueexpression_end(698);
                                    DebuggerRT.statement_start(699);
                                    DebuggerRT.method_return(700);
                                    DebuggerRT.method_end(700);
                                    return;
                                }
                            }
                        }
                    }
                } else
                {
                    DebuggerRT.trueexpression_end(573);
                    DebuggerRT.statement_start(574);
                    DebuggerRT.method_return(575);
                    DebuggerRT.method_end(575);
                    return;
                }
            }
            catch (Throwable e)
            {
                DebuggerRT.expression_end(e, 823);
                DebuggerRT.method_end(823);
                throw e;
            }
        }

}
