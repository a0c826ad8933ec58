import java.awt.Color;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class TargetDialog$0$debug
{
    // Sets up the dialog's message, icon and controls for the given stage.
    public static final void SetStage(TargetDialog dialog, int newStage)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\AppSource\\Code\\TargetDialog.java", 1791);
            DebuggerRT.variable_value_set(dialog, 1792);
            DebuggerRT.expression_end(newStage, 1793);
            DebuggerRT.variable_value_set(newStage, 1794);
            DebuggerRT.statement_start(1795);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(newStage, 1796);
                TargetDialog.stage = newStage;
                DebuggerRT.expression_end(newStage, 1797);
            }
            String separator = null;
            DebuggerRT.statement_start(1798);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.methodinvocation_start(1799);
                String property = System.getProperty("file.separator");
                DebuggerRT.expression_end(property, 1800);
                separator = property;
                DebuggerRT.variable_value_set(separator, 1801);
                DebuggerRT.expression_end(separator, 1802);
            }
            String space = null;
            DebuggerRT.statement_start(1803);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                space = "    ";
                DebuggerRT.variable_value_set(space, 1804);
                DebuggerRT.expression_end(space, 1805);
            }
            DebuggerRT.statement_start(1806);
            int currentStage = TargetDialog.stage;
            DebuggerRT.expression_end(currentStage, 1807);
            DebuggerRT.expression_end(0, 1808);
            if (currentStage != 0)
            {
                DebuggerRT.falseexpression_end(1809);
                DebuggerRT.statement_start(1990);
                int stageForKana = TargetDialog.stage;
                DebuggerRT.expression_end(stageForKana, 1991);
                DebuggerRT.expression_end(1, 1992);
                if (stageForKana != 1)
                {
                    DebuggerRT.falseexpression_end(1993);
                    DebuggerRT.statement_start(2092);
                    int stageForKanaImport = TargetDialog.stage;
                    DebuggerRT.expression_end(stageForKanaImport, 2093);
                    DebuggerRT.expression_end(2, 2094);
                    if (stageForKanaImport != 2)
                    {
                        DebuggerRT.falseexpression_end(2095);
                        DebuggerRT.statement_start(2143);
                        int stageForKanji = TargetDialog.stage;
                        DebuggerRT.expression_end(stageForKanji, 2144);
                        DebuggerRT.expression_end(3, 2145);
                        if (stageForKanji != 3)
                        {
                            DebuggerRT.falseexpression_end(2146);
                            DebuggerRT.statement_start(2282);
                            int stageForKanjiImport = TargetDialog.stage;
                            DebuggerRT.expression_end(stageForKanjiImport, 2283);
                            DebuggerRT.expression_end(4, 2284);
                            if (stageForKanjiImport != 4)
                            {
                                DebuggerRT.falseexpression_end(2285);
                                DebuggerRT.statement_start(2360);
                                int stageForUsage = TargetDialog.stage;
                                DebuggerRT.expression_end(stageForUsage, 2361);
                                DebuggerRT.expression_end(5, 2362);
                                if (stageForUsage != 5)
                                {
                                    DebuggerRT.falseexpression_end(2363);
                                    DebuggerRT.statement_start(2410);
                                    int stageForRate = TargetDialog.stage;
                                    DebuggerRT.expression_end(stageForRate, 2411);
                                    DebuggerRT.expression_end(6, 2412);
                                    if (stageForRate != 6)
                                    {
                                        DebuggerRT.falseexpression_end(2413);
                                        DebuggerRT.statement_start(2458);
                                        int stageForStartScore = TargetDialog.stage;
                                        DebuggerRT.expression_end(stageForStartScore, 2459);
                                        DebuggerRT.expression_end(7, 2460);
                                        if (stageForStartScore != 7)
                                        {
                                            DebuggerRT.falseexpression_end(2461);
                                            DebuggerRT.statement_start(2496);
                                            int stageForPool = TargetDialog.stage;
                                            DebuggerRT.expression_end(stageForPool, 2497);
                                            DebuggerRT.expression_end(8, 2498);
                                            if (stageForPool != 8)
                                            {
                                                DebuggerRT.falseexpression_end(2499);
                                                DebuggerRT.statement_start(2543);
                                                int stageForSurvey = TargetDialog.stage;
                                                DebuggerRT.expression_end(stageForSurvey, 2544);
                                                DebuggerRT.expression_end(9, 2545);
                                                if (stageForSurvey != 9)
                                                {
                                                    DebuggerRT.falseexpression_end(2546);
                                                    DebuggerRT.statement_start(2689);
                                                    int stageForReturn = TargetDialog.stage;
                                                    DebuggerRT.expression_end(stageForReturn, 2690);
                                                    DebuggerRT.expression_end(10, 2691);
                                                    if (stageForReturn != 10)
                                                    {
                                                        DebuggerRT.falseexpression_end(2692);
                                                    }
                                                    else
                                                    {
                                                        DebuggerRT.trueexpression_end(2693);
                                                        ImageIcon appIcon = null;
                                                        DebuggerRT.statement_start(2694);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            StringBuffer pathBuffer = new StringBuffer();
                                                            StringBuffer dirBuffer = new StringBuffer().append("images");
                                                            DebuggerRT.expression_end(separator, 2695);
                                                            String rootPath = dirBuffer.append(separator).toString();
                                                            DebuggerRT.expression_end(rootPath, 2696);
                                                            String resPath = pathBuffer.append(rootPath).append("brain.png").toString();
                                                            DebuggerRT.expression_end(resPath, 2697);
                                                            DebuggerRT.methodinvocation_start(2698);
                                                            ImageIcon icon = new ImageIcon(resPath);
                                                            DebuggerRT.expression_end(icon, 2699);
                                                            appIcon = icon;
                                                            DebuggerRT.variable_value_set(appIcon, 2700);
                                                            DebuggerRT.expression_end(appIcon, 2701);
                                                        }
                                                        DebuggerRT.statement_start(2702);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JLabel label = dialog.messagePane;
                                                            DebuggerRT.expression_end(label, 2703);
                                                            TargetDialog.checknull$(label);
                                                            StringBuffer textBuffer = new StringBuffer();
                                                            DebuggerRT.expression_end(space, 2704);
                                                            String message = textBuffer.append(space)
                                                                    .append("Welcome back. Adjust your learning preferences, import new kana or kanji, then click 'OK' when done.")
                                                                    .toString();
                                                            DebuggerRT.expression_end(message, 2705);
                                                            DebuggerRT.methodinvocation_start(2706);
                                                            label.setText(message);
                                                            DebuggerRT.statement_end(2707);
                                                        }
                                                        DebuggerRT.statement_start(2708);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            TargetDialog.checknull$(dialog);
                                                            DebuggerRT.methodinvocation_start(2709);
                                                            dialog.UpdateCompletionDate();
                                                            DebuggerRT.statement_end(2710);
                                                        }
                                                        DebuggerRT.statement_start(2711);
                                                        DebuggerRT.expression_end(appIcon, 2712);
                                                        if (appIcon == null)
                                                        {
                                                            DebuggerRT.falseexpression_end(2713);
                                                        }
                                                        else
                                                        {
                                                            DebuggerRT.trueexpression_end(2714);
                                                            DebuggerRT.statement_start(2715);
                                                            if (!DebuggerRT.SKIP_STATEMENT)
                                                            {
                                                                JLabel label = dialog.messagePane;
                                                                DebuggerRT.expression_end(label, 2716);
                                                                TargetDialog.checknull$(label);
                                                                DebuggerRT.expression_end(appIcon, 2717);
                                                                DebuggerRT.methodinvocation_start(2718);
                                                                label.setIcon(appIcon);
                                                                DebuggerRT.statement_end(2719);
                                                            }
                                                        }
                                                        DebuggerRT.statement_start(2720);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JTextField field = dialog.poolText;
                                                            DebuggerRT.expression_end(field, 2721);
                                                            TargetDialog.checknull$(field);
                                                            StringBuffer textBuffer = new StringBuffer().append("");
                                                            Vocab vocab = TargetDialog.vocab;
                                                            DebuggerRT.expression_end(vocab, 2722);
                                                            int kanjiPool = vocab.kanjiPool;
                                                            DebuggerRT.expression_end(kanjiPool, 2723);
                                                            String poolString = textBuffer.append(kanjiPool).toString();
                                                            DebuggerRT.expression_end(poolString, 2724);
                                                            DebuggerRT.methodinvocation_start(2725);
                                                            field.setText(poolString);
                                                            DebuggerRT.statement_end(2726);
                                                        }
                                                        DebuggerRT.statement_start(2727);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            TargetDialog.checknull$(dialog);
                                                            DebuggerRT.methodinvocation_start(2728);
                                                            dialog.UpdateUsagePreferenceButtons();
                                                            DebuggerRT.statement_end(2729);
                                                        }
                                                        DebuggerRT.statement_start(2730);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JButton button = dialog.okayButton;
                                                            DebuggerRT.expression_end(button, 2731);
                                                            TargetDialog.checknull$(button);
                                                            DebuggerRT.methodinvocation_start(2732);
                                                            button.setEnabled(true);
                                                            DebuggerRT.statement_end(2733);
                                                        }
                                                        DebuggerRT.statement_start(2734);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JComboBox box = dialog.profileCombo;
                                                            DebuggerRT.expression_end(box, 2735);
                                                            TargetDialog.checknull$(box);
                                                            DebuggerRT.methodinvocation_start(2736);
                                                            box.setEnabled(true);
                                                            DebuggerRT.statement_end(2737);
                                                        }
                                                        DebuggerRT.statement_start(2738);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JButton button = dialog.staleButton;
                                                            DebuggerRT.expression_end(button, 2739);
                                                            TargetDialog.checknull$(button);
                                                            DebuggerRT.methodinvocation_start(2740);
                                                            button.setEnabled(true);
                                                            DebuggerRT.statement_end(2741);
                                                        }
                                                        DebuggerRT.statement_start(2742);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JButton button = dialog.importKanaButton;
                                                            DebuggerRT.expression_end(button, 2743);
                                                            TargetDialog.checknull$(button);
                                                            DebuggerRT.methodinvocation_start(2744);
                                                            button.setEnabled(false);
                                                            DebuggerRT.statement_end(2745);
                                                        }
                                                        DebuggerRT.statement_start(2746);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JButton button = dialog.importKanjiButton;
                                                            DebuggerRT.expression_end(button, 2747);
                                                            TargetDialog.checknull$(button);
                                                            DebuggerRT.methodinvocation_start(2748);
                                                            button.setEnabled(false);
                                                            DebuggerRT.statement_end(2749);
                                                        }
                                                        DebuggerRT.statement_start(2750);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JButton button = dialog.sortKanjiButton;
                                                            DebuggerRT.expression_end(button, 2751);
                                                            TargetDialog.checknull$(button);
                                                            DebuggerRT.methodinvocation_start(2752);
                                                            button.setEnabled(false);
                                                            DebuggerRT.statement_end(2753);
                                                        }
                                                    }
                                                }
                                                else
                                                {
                                                    DebuggerRT.trueexpression_end(2547);
                                                    int kana = 0;
                                                    DebuggerRT.statement_start(2548);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        Vocab vocab = TargetDialog.vocab;
                                                        DebuggerRT.expression_end(vocab, 2549);
                                                        DebuggerRT.methodinvocation_start(2550);
                                                        int kanaCount = KanjiPad.CountKana(vocab);
                                                        DebuggerRT.expression_end(kanaCount, 2551);
                                                        kana = kanaCount;
                                                        DebuggerRT.variable_value_set(kana, 2552);
                                                        DebuggerRT.expression_end(kana, 2553);
                                                    }
                                                    int kanji = 0;
                                                    DebuggerRT.statement_start(2554);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        Vocab vocab = TargetDialog.vocab;
                                                        DebuggerRT.expression_end(vocab, 2555);
                                                        TargetDialog.checknull$(vocab);
                                                        DebuggerRT.methodinvocation_start(2556);
                                                        int wordCount = vocab.NumWords();
                                                        DebuggerRT.expression_end(wordCount, 2557);
                                                        DebuggerRT.expression_end(kana, 2558);
                                                        int kanjiCount = wordCount - kana;
                                                        DebuggerRT.expression_end(kanjiCount, 2559);
                                                        kanji = kanjiCount;
                                                        DebuggerRT.variable_value_set(kanji, 2560);
                                                        DebuggerRT.expression_end(kanji, 2561);
                                                    }
                                                    DebuggerRT.statement_start(2562);
                                                    DebuggerRT.expression_end(kanji, 2563);
                                                    // With kanji present and no imports pending, show the profile message; otherwise the survey message.
                                                    chooseMessage:
                                                    {
                                                        if (kanji <= 1)
                                                        {
                                                            DebuggerRT.falseexpression_end(2564);
                                                        }
                                                        else
                                                        {
                                                            DebuggerRT.trueexpression_end(2565);
                                                            if (!dialog.bKanaImportsPending)
                                                            {
                                                                DebuggerRT.falseexpression_end(2566);
                                                                DebuggerRT.trueexpression_end(2569);
                                                                if (!dialog.bKanjiImportsPending)
                                                                {
                                                                    DebuggerRT.falseexpression_end(2570);
                                                                    DebuggerRT.trueexpression_end(2573);
                                                                    DebuggerRT.statement_start(2574);
                                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                                    {
                                                                        JLabel label = dialog.messagePane;
                                                                        DebuggerRT.expression_end(label, 2575);
                                                                        TargetDialog.checknull$(label);
                                                                        StringBuffer textBuffer = new StringBuffer();
                                                                        DebuggerRT.expression_end(space, 2576);
                                                                        String message = textBuffer.append(space)
                                                                                .append("Change any of your choices, optionally choose a learner profile, and click 'OK' when done.")
                                                                                .toString();
                                                                        DebuggerRT.expression_end(message, 2577);
                                                                        DebuggerRT.methodinvocation_start(2578);
                                                                        label.setText(message);
                                                                        DebuggerRT.statement_end(2579);
                                                                    }
                                                                    ImageIcon appIcon = null;
                                                                    DebuggerRT.statement_start(2580);
                                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                                    {
                                                                        StringBuffer pathBuffer = new StringBuffer();
                                                                        StringBuffer dirBuffer = new StringBuffer()
                                                                                .append("images");
                                                                        DebuggerRT.expression_end(separator, 2581);
                                                                        String rootPath = dirBuffer.append(separator).toString();
                                                                        DebuggerRT.expression_end(rootPath, 2582);
                                                                        String resPath = pathBuffer.append(rootPath)
                                                                                .append("shinyTick.png").toString();
                                                                        DebuggerRT.expression_end(resPath, 2583);
                                                                        DebuggerRT.methodinvocation_start(2584);
                                                                        ImageIcon icon = new ImageIcon(resPath);
                                                                        DebuggerRT.expression_end(icon, 2585);
                                                                        appIcon = icon;
                                                                        DebuggerRT.variable_value_set(appIcon, 2586);
                                                                        DebuggerRT.expression_end(appIcon, 2587);
                                                                    }
                                                                    DebuggerRT.statement_start(2588);
                                                                    DebuggerRT.expression_end(appIcon, 2589);
                                                                    if (appIcon == null)
                                                                    {
                                                                        DebuggerRT.falseexpression_end(2590);
                                                                        break chooseMessage;
                                                                    }
                                                                    DebuggerRT.trueexpression_end(2591);
                                                                    DebuggerRT.statement_start(2592);
                                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                                    {
                                                                        JLabel label = dialog.messagePane;
                                                                        DebuggerRT.expression_end(label, 2593);
                                                                        TargetDialog.checknull$(label);
                                                                        DebuggerRT.expression_end(appIcon, 2594);
                                                                        DebuggerRT.methodinvocation_start(2595);
                                                                        label.setIcon(appIcon);
                                                                        DebuggerRT.statement_end(2596);
                                                                    }
                                                                    break chooseMessage;
                                                                }
                                                                DebuggerRT.trueexpression_end(2571);
                                                                DebuggerRT.falseexpression_end(2572);
                                                            }
                                                            else
                                                            {
                                                                DebuggerRT.trueexpression_end(2567);
                                                                DebuggerRT.falseexpression_end(2568);
                                                            }
                                                        }
                                                        DebuggerRT.statement_start(2597);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JLabel label = dialog.messagePane;
                                                            DebuggerRT.expression_end(label, 2598);
                                                            TargetDialog.checknull$(label);
                                                            StringBuffer textBuffer = new StringBuffer();
                                                            DebuggerRT.expression_end(space, 2599);
                                                            String message = textBuffer.append(space)
                                                                    .append("Survey the current selections, then import the chosen items. Click 'OK'when done.")
                                                                    .toString();
                                                            DebuggerRT.expression_end(message, 2600);
                                                            DebuggerRT.methodinvocation_start(2601);
                                                            label.setText(message);
                                                            DebuggerRT.statement_end(2602);
                                                        }
                                                        ImageIcon appIcon = null;
                                                        DebuggerRT.statement_start(2603);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            StringBuffer pathBuffer = new StringBuffer();
                                                            StringBuffer dirBuffer = new StringBuffer().append("images");
                                                            DebuggerRT.expression_end(separator, 2604);
                                                            String rootPath = dirBuffer.append(separator).toString();
                                                            DebuggerRT.expression_end(rootPath, 2605);
                                                            String resPath = pathBuffer.append(rootPath).append("down.png").toString();
                                                            DebuggerRT.expression_end(resPath, 2606);
                                                            DebuggerRT.methodinvocation_start(2607);
                                                            ImageIcon icon = new ImageIcon(resPath);
                                                            DebuggerRT.expression_end(icon, 2608);
                                                            appIcon = icon;
                                                            DebuggerRT.variable_value_set(appIcon, 2609);
                                                            DebuggerRT.expression_end(appIcon, 2610);
                                                        }
                                                        DebuggerRT.statement_start(2611);
                                                        DebuggerRT.expression_end(appIcon, 2612);
                                                        if (appIcon == null)
                                                        {
                                                            DebuggerRT.falseexpression_end(2613);
                                                        }
                                                        else
                                                        {
                                                            DebuggerRT.trueexpression_end(2614);
                                                            DebuggerRT.statement_start(2615);
                                                            if (!DebuggerRT.SKIP_STATEMENT)
                                                            {
                                                                JLabel label = dialog.messagePane;
                                                                DebuggerRT.expression_end(label, 2616);
                                                                TargetDialog.checknull$(label);
                                                                DebuggerRT.expression_end(appIcon, 2617);
                                                                DebuggerRT.methodinvocation_start(2618);
                                                                label.setIcon(appIcon);
                                                                DebuggerRT.statement_end(2619);
                                                            }
                                                        }
                                                    }
                                                    DebuggerRT.statement_start(2620);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        JLabel label = dialog.rateLabel;
                                                        DebuggerRT.expression_end(label, 2621);
                                                        TargetDialog.checknull$(label);
                                                        Color black = Color.black;
                                                        DebuggerRT.expression_end(black, 2622);
                                                        DebuggerRT.methodinvocation_start(2623);
                                                        label.setForeground(black);
                                                        DebuggerRT.statement_end(2624);
                                                    }
                                                    DebuggerRT.statement_start(2625);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        JLabel label = dialog.startLabel;
                                                        DebuggerRT.expression_end(label, 2626);
                                                        TargetDialog.checknull$(label);
                                                        Color black = Color.black;
                                                        DebuggerRT.expression_end(black, 2627);
                                                        DebuggerRT.methodinvocation_start(2628);
                                                        label.setForeground(black);
                                                        DebuggerRT.statement_end(2629);
                                                    }
                                                    DebuggerRT.statement_start(2630);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        JLabel label = dialog.poolLabel;
                                                        DebuggerRT.expression_end(label, 2631);
                                                        TargetDialog.checknull$(label);
                                                        Color black = Color.black;
                                                        DebuggerRT.expression_end(black, 2632);
                                                        DebuggerRT.methodinvocation_start(2633);
                                                        label.setForeground(black);
                                                        DebuggerRT.statement_end(2634);
                                                    }
                                                    DebuggerRT.statement_start(2635);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        JLabel label = dialog.lockoutLabel;
                                                        DebuggerRT.expression_end(label, 2636);
                                                        TargetDialog.checknull$(label);
                                                        Color black = Color.black;
                                                        DebuggerRT.expression_end(black, 2637);
                                                        DebuggerRT.methodinvocation_start(2638);
                                                        label.setForeground(black);
                                                        DebuggerRT.statement_end(2639);
                                                    }
                                                    DebuggerRT.statement_start(2640);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        JButton button = dialog.okayButton;
                                                        DebuggerRT.expression_end(button, 2641);
                                                        TargetDialog.checknull$(button);
                                                        DebuggerRT.methodinvocation_start(2642);
                                                        button.setEnabled(true);
                                                        DebuggerRT.statement_end(2643);
                                                    }
                                                    DebuggerRT.statement_start(2644);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        JComboBox box = dialog.profileCombo;
                                                        DebuggerRT.expression_end(box, 2645);
                                                        TargetDialog.checknull$(box);
                                                        DebuggerRT.methodinvocation_start(2646);
                                                        box.setEnabled(true);
                                                        DebuggerRT.statement_end(2647);
                                                    }
                                                    DebuggerRT.statement_start(2648);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        JButton button = dialog.staleButton;
                                                        DebuggerRT.expression_end(button, 2649);
                                                        TargetDialog.checknull$(button);
                                                        DebuggerRT.methodinvocation_start(2650);
                                                        button.setEnabled(true);
                                                        DebuggerRT.statement_end(2651);
                                                    }
                                                    int[] preferences = null;
                                                    DebuggerRT.statement_start(2652);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        Vocab vocab = TargetDialog.vocab;
                                                        DebuggerRT.expression_end(vocab, 2653);
                                                        TargetDialog.checknull$(vocab);
                                                        DebuggerRT.methodinvocation_start(2654);
                                                        int[] usageConfirmationLevels = vocab.getUsageConfirmationLevels();
                                                        DebuggerRT.expression_end(usageConfirmationLevels, 2655);
                                                        preferences = usageConfirmationLevels;
                                                        DebuggerRT.variable_value_set(preferences, 2656);
                                                        DebuggerRT.expression_end(preferences, 2657);
                                                    }
                                                    DebuggerRT.statement_start(2658);
                                                    DebuggerRT.expression_end(preferences, 2659);
                                                    int firstPreference = preferences[0];
                                                    DebuggerRT.expression_end(firstPreference, 2660);
                                                    if (firstPreference != 0)
                                                    {
                                                        DebuggerRT.falseexpression_end(2661);
                                                        DebuggerRT.statement_start(2671);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JRadioButton button = dialog.usageStartButton;
                                                            DebuggerRT.expression_end(button, 2672);
                                                            TargetDialog.checknull$(button);
                                                            DebuggerRT.methodinvocation_start(2673);
                                                            button.setSelected(true);
                                                            DebuggerRT.statement_end(2674);
                                                        }
                                                        DebuggerRT.statement_start(2675);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JRadioButton button = dialog.usageKnownButton;
                                                            DebuggerRT.expression_end(button, 2676);
                                                            TargetDialog.checknull$(button);
                                                            DebuggerRT.methodinvocation_start(2677);
                                                            button.setSelected(false);
                                                            DebuggerRT.statement_end(2678);
                                                        }
                                                    }
                                                    else
                                                    {
                                                        DebuggerRT.trueexpression_end(2662);
                                                        DebuggerRT.statement_start(2663);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JRadioButton button = dialog.usageStartButton;
                                                            DebuggerRT.expression_end(button, 2664);
                                                            TargetDialog.checknull$(button);
                                                            DebuggerRT.methodinvocation_start(2665);
                                                            button.setSelected(false);
                                                            DebuggerRT.statement_end(2666);
                                                        }
                                                        DebuggerRT.statement_start(2667);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            JRadioButton button = dialog.usageKnownButton;
                                                            DebuggerRT.expression_end(button, 2668);
                                                            TargetDialog.checknull$(button);
                                                            DebuggerRT.methodinvocation_start(2669);
                                                            button.setSelected(true);
                                                            DebuggerRT.statement_end(2670);
                                                        }
                                                    }
                                                    DebuggerRT.statement_start(2679);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        JRadioButton button = dialog.usageStartButton;
                                                        DebuggerRT.expression_end(button, 2680);
                                                        TargetDialog.checknull$(button);
                                                        Color black = Color.black;
                                                        DebuggerRT.expression_end(black, 2681);
                                                        DebuggerRT.methodinvocation_start(2682);
                                                        button.setForeground(black);
                                                        DebuggerRT.statement_end(2683);
                                                    }
                                                    DebuggerRT.statement_start(2684);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        JRadioButton button = dialog.usageKnownButton;
                                                        DebuggerRT.expression_end(button, 2685);
                                                        TargetDialog.checknull$(button);
                                                        Color black = Color.black;
                                                        DebuggerRT.expression_end(black, 2686);
                                                        DebuggerRT.methodinvocation_start(2687);
                                                        button.setForeground(black);
                                                        DebuggerRT.statement_end(2688);
                                                    }
                                                }
                                            }
                                            else
                                            {
                                                DebuggerRT.trueexpression_end(2500);
                                                DebuggerRT.statement_start(2501);
                                                if (!DebuggerRT.SKIP_STATEMENT)
                                                {
                                                    JLabel label = dialog.poolLabel;
                                                    DebuggerRT.expression_end(label, 2502);
                                                    TargetDialog.checknull$(label);
                                                    Color focusBlue = TargetDialog.focusBlue;
                                                    DebuggerRT.expression_end(focusBlue, 2503);
                                                    DebuggerRT.methodinvocation_start(2504);
                                                    label.setForeground(focusBlue);
                                                    DebuggerRT.statement_end(2505);
                                                }
                                                DebuggerRT.statement_start(2506);
                                                if (!DebuggerRT.SKIP_STATEMENT)
                                                {
                                                    JTextField field = dialog.poolText;
                                                    DebuggerRT.expression_end(field, 2507);
                                                    TargetDialog.checknull$(field);
                                                    DebuggerRT.methodinvocation_start(2508);
                                                    field.setEnabled(true);
                                                    DebuggerRT.statement_end(2509);
                                                }
                                                DebuggerRT.statement_start(2510);
                                                if (!DebuggerRT.SKIP_STATEMENT)
                                                {
                                                    JLabel label = dialog.lockoutLabel;
                                                    DebuggerRT.expression_end(label, 2511);
                                                    TargetDialog.checknull$(label);
                                                    Color focusBlue = TargetDialog.focusBlue;
                                                    DebuggerRT.expression_end(focusBlue, 2512);
                                                    DebuggerRT.methodinvocation_start(2513);
                                                    label.setForeground(focusBlue);
                                                    DebuggerRT.statement_end(2514);
                                                }
                                                DebuggerRT.statement_start(2515);
                                                if (!DebuggerRT.SKIP_STATEMENT)
                                                {
                                                    JTextField field = dialog.lockoutText;
                                                    DebuggerRT.expression_end(field, 2516);
                                                    TargetDialog.checknull$(field);
                                                    DebuggerRT.methodinvocation_start(2517);
                                                    field.setEnabled(true);
                                                    DebuggerRT.statement_end(2518);
                                                }
                                                ImageIcon appIcon = null;
                                                DebuggerRT.statement_start(2519);
                                                if (!DebuggerRT.SKIP_STATEMENT)
                                                {
                                                    StringBuffer pathBuffer = new StringBuffer();
                                                    StringBuffer dirBuffer = new StringBuffer().append("images");
                                                    DebuggerRT.expression_end(separator, 2520);
                                                    String rootPath = dirBuffer.append(separator).toString();
                                                    DebuggerRT.expression_end(rootPath, 2521);
                                                    String resPath = pathBuffer.append(rootPath).append("target.png").toString();
                                                    DebuggerRT.expression_end(resPath, 2522);
                                                    DebuggerRT.methodinvocation_start(2523);
                                                    ImageIcon icon = new ImageIcon(resPath);
                                                    DebuggerRT.expression_end(icon, 2524);
                                                    appIcon = icon;
                                                    DebuggerRT.variable_value_set(appIcon, 2525);
                                                    DebuggerRT.expression_end(appIcon, 2526);
                                                }
                                                DebuggerRT.statement_start(2527);
                                                DebuggerRT.expression_end(appIcon, 2528);
                                                if (appIcon == null)
                                                {
                                                    DebuggerRT.falseexpression_end(2529);
                                                }
                                                else
                                                {
                                                    DebuggerRT.trueexpression_end(2530);
                                                    DebuggerRT.statement_start(2531);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        JLabel label = dialog.messagePane;
                                                        DebuggerRT.expression_end(label, 2532);
                                                        TargetDialog.checknull$(label);
                                                        DebuggerRT.expression_end(appIcon, 2533);
                                                        DebuggerRT.methodinvocation_start(2534);
                                                        label.setIcon(appIcon);
                                                        DebuggerRT.statement_end(2535);
                                                    }
                                                }
                                                DebuggerRT.statement_start(2536);
                                                if (!DebuggerRT.SKIP_STATEMENT)
                                                {
                                                    TargetDialog.checknull$(dialog);
                                                    DebuggerRT.methodinvocation_start(2537);
                                                    dialog.UpdateCompletionDate();
                                                    DebuggerRT.statement_end(2538);
                                                }
                                                DebuggerRT.statement_start(2539);
                                                if (!DebuggerRT.SKIP_STATEMENT)
                                                {
                                                    DebuggerRT.expression_end(dialog, 2540);
                                                    DebuggerRT.methodinvocation_start(2541);
                                                    new LoadingTimer(dialog, 1, "End");
                                                    DebuggerRT.statement_end(2542);
                                                }
                                            }
                                        }
                                        else
                                        {
                                            DebuggerRT.trueexpression_end(2462);
                                            DebuggerRT.statement_start(2463);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                JLabel label = dialog.startLabel;
                                                DebuggerRT.expression_end(label, 2464);
                                                TargetDialog.checknull$(label);
                                                Color focusBlue = TargetDialog.focusBlue;
                                                DebuggerRT.expression_end(focusBlue, 2465);
                                                DebuggerRT.methodinvocation_start(2466);
                                                label.setForeground(focusBlue);
                                                DebuggerRT.statement_end(2467);
                                            }
                                            DebuggerRT.statement_start(2468);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                JTextField field = dialog.startText;
                                                DebuggerRT.expression_end(field, 2469);
                                                TargetDialog.checknull$(field);
                                                DebuggerRT.methodinvocation_start(2470);
                                                field.setEnabled(true);
                                                DebuggerRT.statement_end(2471);
                                            }
                                            ImageIcon appIcon = null;
                                            DebuggerRT.statement_start(2472);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                StringBuffer pathBuffer = new StringBuffer();
                                                StringBuffer dirBuffer = new StringBuffer().append("images");
                                                DebuggerRT.expression_end(separator, 2473);
                                                String rootPath = dirBuffer.append(separator).toString();
                                                DebuggerRT.expression_end(rootPath, 2474);
                                                String resPath = pathBuffer.append(rootPath).append("target.png").toString();
                                                DebuggerRT.expression_end(resPath, 2475);
                                                DebuggerRT.methodinvocation_start(2476);
                                                ImageIcon icon = new ImageIcon(resPath);
                                                DebuggerRT.expression_end(icon, 2477);
                                                appIcon = icon;
                                                DebuggerRT.variable_value_set(appIcon, 2478);
                                                DebuggerRT.expression_end(appIcon, 2479);
                                            }
                                            DebuggerRT.statement_start(2480);
                                            DebuggerRT.expression_end(appIcon, 2481);
                                            if (appIcon == null)
                                            {
                                                DebuggerRT.falseexpression_end(2482);
                                            }
                                            else
                                            {
                                                DebuggerRT.trueexpression_end(2483);
                                                DebuggerRT.statement_start(2484);
                                                if (!DebuggerRT.SKIP_STATEMENT)
                                                {
                                                    JLabel label = dialog.messagePane;
                                                    DebuggerRT.expression_end(label, 2485);
                                                    TargetDialog.checknull$(label);
                                                    DebuggerRT.expression_end(appIcon, 2486);
                                                    DebuggerRT.methodinvocation_start(2487);
                                                    label.setIcon(appIcon);
                                                    DebuggerRT.statement_end(2488);
                                                }
                                            }
                                            DebuggerRT.statement_start(2489);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                TargetDialog.checknull$(dialog);
                                                DebuggerRT.methodinvocation_start(2490);
                                                dialog.UpdateCompletionDate();
                                                DebuggerRT.statement_end(2491);
                                            }
                                            DebuggerRT.statement_start(2492);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                DebuggerRT.expression_end(dialog, 2493);
                                                DebuggerRT.methodinvocation_start(2494);
                                                new LoadingTimer(dialog, 2, "Unknown Pool");
                                                DebuggerRT.statement_end(2495);
                                            }
                                        }
                                    }
                                    else
                                    {
                                        DebuggerRT.trueexpression_end(2414);
                                        DebuggerRT.statement_start(2415);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            JLabel label = dialog.messagePane;
                                            DebuggerRT.expression_end(label, 2416);
                                            TargetDialog.checknull$(label);
                                            StringBuffer textBuffer = new StringBuffer();
                                            DebuggerRT.expression_end(space, 2417);
                                            String message = textBuffer.append(space)
                                                    .append("Enter a learning rate, and optionally adjust the starting score, unknown pool and stale lockout time.")
                                                    .toString();
                                            DebuggerRT.expression_end(message, 2418);
                                            DebuggerRT.methodinvocation_start(2419);
                                            label.setText(message);
                                            DebuggerRT.statement_end(2420);
                                        }
                                        DebuggerRT.statement_start(2421);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            JLabel label = dialog.rateLabel;
                                            DebuggerRT.expression_end(label, 2422);
                                            TargetDialog.checknull$(label);
                                            Color focusBlue = TargetDialog.focusBlue;
                                            DebuggerRT.expression_end(focusBlue, 2423);
                                            DebuggerRT.methodinvocation_start(2424);
                                            label.setForeground(focusBlue);
                                            DebuggerRT.statement_end(2425);
                                        }
                                        DebuggerRT.statement_start(2426);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            JTextField field = dialog.rateText;
                                            DebuggerRT.expression_end(field, 2427);
                                            TargetDialog.checknull$(field);
                                            DebuggerRT.methodinvocation_start(2428);
                                            field.setEnabled(true);
                                            DebuggerRT.statement_end(2429);
                                        }
                                        DebuggerRT.statement_start(2430);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            JLabel label = dialog.kanjiLabel;
                                            DebuggerRT.expression_end(label, 2431);
                                            TargetDialog.checknull$(label);
                                            Color black = Color.black;
                                            DebuggerRT.expression_end(black, 2432);
                                            DebuggerRT.methodinvocation_start(2433);
                                            label.setForeground(black);
                                            DebuggerRT.statement_end(2434);
                                        }
                                        ImageIcon appIcon = null;
                                        DebuggerRT.statement_start(2435);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            StringBuffer pathBuffer = new StringBuffer();
                                            StringBuffer dirBuffer = new StringBuffer().append("images");
                                            DebuggerRT.expression_end(separator, 2436);
                                            String rootPath = dirBuffer.append(separator).toString();
                                            DebuggerRT.expression_end(rootPath, 2437);
                                            String resPath = pathBuffer.append(rootPath).append("target.png").toString();
                                            DebuggerRT.expression_end(resPath, 2438);
                                            DebuggerRT.methodinvocation_start(2439);
                                            ImageIcon icon = new ImageIcon(resPath);
                                            DebuggerRT.expression_end(icon, 2440);
                                            appIcon = icon;
                                            DebuggerRT.variable_value_set(appIcon, 2441);
                                            DebuggerRT.expression_end(appIcon, 2442);
                                        }
                                        DebuggerRT.statement_start(2443);
                                        DebuggerRT.expression_end(appIcon, 2444);
                                        if (appIcon == null)
                                        {
                                            DebuggerRT.falseexpression_end(2445);
                                        }
                                        else
                                        {
                                            DebuggerRT.trueexpression_end(2446);
                                            DebuggerRT.statement_start(2447);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                JLabel label = dialog.messagePane;
                                                DebuggerRT.expression_end(label, 2448);
                                                TargetDialog.checknull$(label);
                                                DebuggerRT.expression_end(appIcon, 2449);
                                                DebuggerRT.methodinvocation_start(2450);
                                                label.setIcon(appIcon);
                                                DebuggerRT.statement_end(2451);
                                            }
                                        }
                                        DebuggerRT.statement_start(2452);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            dialog.bTimerResistant = false;
                                            DebuggerRT.expression_end(false, 2453);
                                        }
                                        DebuggerRT.statement_start(2454);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            DebuggerRT.expression_end(dialog, 2455);
                                            DebuggerRT.methodinvocation_start(2456);
                                            new LoadingTimer(dialog, 2, "Starting Score");
                                            DebuggerRT.statement_end(2457);
                                        }
                                    }
                                }
                                else
                                {
                                    DebuggerRT.trueexpression_end(2364);
                                    DebuggerRT.statement_start(2365);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        JLabel label = dialog.messagePane;
                                        DebuggerRT.expression_end(label, 2366);
                                        TargetDialog.checknull$(label);
                                        StringBuffer textBuffer = new StringBuffer();
                                        DebuggerRT.expression_end(space, 2367);
                                        String message = textBuffer.append(space)
                                                .append("Choose when to see usage examples - at the start of each kanji, or when the kanji is known.")
                                                .toString();
                                        DebuggerRT.expression_end(message, 2368);
                                        DebuggerRT.methodinvocation_start(2369);
                                        label.setText(message);
                                        DebuggerRT.statement_end(2370);
                                    }
                                    DebuggerRT.statement_start(2371);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        JRadioButton button = dialog.usageStartButton;
                                        DebuggerRT.expression_end(button, 2372);
                                        TargetDialog.checknull$(button);
                                        DebuggerRT.methodinvocation_start(2373);
                                        button.setEnabled(true);
                                        DebuggerRT.statement_end(2374);
                                    }
                                    DebuggerRT.statement_start(2375);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        JRadioButton button = dialog.usageKnownButton;
                                        DebuggerRT.expression_end(button, 2376);
                                        TargetDialog.checknull$(button);
                                        DebuggerRT.methodinvocation_start(2377);
                                        button.setEnabled(true);
                                        DebuggerRT.statement_end(2378);
                                    }
                                    DebuggerRT.statement_start(2379);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        JButton button = dialog.usagePreferencesButton;
                                        DebuggerRT.expression_end(button, 2380);
                                        TargetDialog.checknull$(button);
                                        DebuggerRT.methodinvocation_start(2381);
                                        button.setEnabled(true);
                                        DebuggerRT.statement_end(2382);
                                    }
                                    DebuggerRT.statement_start(2383);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        JRadioButton button = dialog.usageStartButton;
                                        DebuggerRT.expression_end(button, 2384);
                                        TargetDialog.checknull$(button);
                                        Color focusBlue = TargetDialog.focusBlue;
                                        DebuggerRT.expression_end(focusBlue, 2385);
                                        DebuggerRT.methodinvocation_start(2386);
                                        button.setForeground(focusBlue);
                                        DebuggerRT.statement_end(2387);
                                    }
                                    DebuggerRT.statement_start(2388);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        JRadioButton button = dialog.usageKnownButton;
                                        DebuggerRT.expression_end(button, 2389);
                                        TargetDialog.checknull$(button);
                                        Color focusBlue = TargetDialog.focusBlue;
                                        DebuggerRT.expression_end(focusBlue, 2390);
                                        DebuggerRT.methodinvocation_start(2391);
                                        button.setForeground(focusBlue);
                                        DebuggerRT.statement_end(2392);
                                    }
                                    ImageIcon appIcon = null;
                                    DebuggerRT.statement_start(2393);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        StringBuffer pathBuffer = new StringBuffer();
                                        StringBuffer dirBuffer = new StringBuffer().append("images");
                                        DebuggerRT.expression_end(separator, 2394);
                                        String rootPath = dirBuffer.append(separator).toString();
                                        DebuggerRT.expression_end(rootPath, 2395);
                                        String resPath = pathBuffer.append(rootPath).append("speechBubble.png").toString();
                                        DebuggerRT.expression_end(resPath, 2396);
                                        DebuggerRT.methodinvocation_start(2397);
                                        ImageIcon icon = new ImageIcon(resPath);
                                        DebuggerRT.expression_end(icon, 2398);
                                        appIcon = icon;
                                        DebuggerRT.variable_value_set(appIcon, 2399);
                                        DebuggerRT.expression_end(appIcon, 2400);
                                    }
                                    DebuggerRT.statement_start(2401);
                                    DebuggerRT.expression_end(appIcon, 2402);
                                    if (appIcon == null)
                                    {
                                        DebuggerRT.falseexpression_end(2403);
                                    }
                                    else
                                    {
                                        DebuggerRT.trueexpression_end(2404);
                                        DebuggerRT.statement_start(2405);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            JLabel label = dialog.messagePane;
                                            DebuggerRT.expression_end(label, 2406);
                                            TargetDialog.checknull$(label);
                                            DebuggerRT.expression_end(appIcon, 2407);
                                            DebuggerRT.methodinvocation_start(2408);
                                            label.setIcon(appIcon);
                                            DebuggerRT.statement_end(2409);
                                        }
                                    }
                                }
                            }
                            else
                            {
                                DebuggerRT.trueexpression_end(2286);
                                DebuggerRT.statement_start(2287);
                                Vocab vocab = TargetDialog.vocab;
                                DebuggerRT.expression_end(vocab, 2288);
                                TargetDialog.checknull$(vocab);
                                DebuggerRT.methodinvocation_start(2289);
                                int wordCount = vocab.NumWords();
                                DebuggerRT.expression_end(wordCount, 2290);
                                if (wordCount <= 1900)
                                {
                                    DebuggerRT.falseexpression_end(2291);
                                    DebuggerRT.statement_start(2299);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        JLabel label = dialog.messagePane;
                                        DebuggerRT.expression_end(label, 2300);
                                        TargetDialog.checknull$(label);
                                        StringBuffer textBuffer = new StringBuffer();
                                        DebuggerRT.expression_end(space, 2301);
                                        String message = textBuffer.append(space)
                                                .append("Click 'Import' to add the selected kanji to your vocabulary.")
                                                .toString();
                                        DebuggerRT.expression_end(message, 2302);
                                        DebuggerRT.methodinvocation_start(2303);
                                        label.setText(message);
                                        DebuggerRT.statement_end(2304);
                                    }
                                }
                                else
                                {
                                    DebuggerRT.trueexpression_end(2292);
                                    DebuggerRT.statement_start(2293);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        JLabel label = dialog.messagePane;
                                        DebuggerRT.expression_end(label, 2294);
                                        TargetDialog.checknull$(label);
                                        StringBuffer textBuffer = new StringBuffer();
                                        DebuggerRT.expression_end(space, 2295);
                                        String message = textBuffer.append(space)
                                                .append("Click 'Import' to add the selected kanji, or 'Sort' to apply the selected sequence.")
                                                .toString();
                                        DebuggerRT.expression_end(message, 2296);
                                        DebuggerRT.methodinvocation_start(2297);
                                        label.setText(message);
                                        DebuggerRT.statement_end(2298);
                                    }
                                }
                                DebuggerRT.statement_start(2305);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    JButton button = dialog.importKanjiButton;
                                    DebuggerRT.expression_end(button, 2306);
                                    TargetDialog.checknull$(button);
                                    Color focusBlue = TargetDialog.focusBlue;
                                    DebuggerRT.expression_end(focusBlue, 2307);
                                    DebuggerRT.methodinvocation_start(2308);
                                    button.setForeground(focusBlue);
                                    DebuggerRT.statement_end(2309);
                                }
                                DebuggerRT.statement_start(2310);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    JButton button = dialog.sortKanjiButton;
                                    DebuggerRT.expression_end(button, 2311);
                                    TargetDialog.checknull$(button);
                                    Color focusBlue = TargetDialog.focusBlue;
                                    DebuggerRT.expression_end(focusBlue, 2312);
                                    DebuggerRT.methodinvocation_start(2313);
                                    button.setForeground(focusBlue);
                                    DebuggerRT.statement_end(2314);
                                }
                                DebuggerRT.statement_start(2315);
                                Vocab currentVocab = TargetDialog.vocab;
                                DebuggerRT.expression_end(currentVocab, 2316);
                                TargetDialog.checknull$(currentVocab);
                                DebuggerRT.methodinvocation_start(2317);
                                int vocabWordCount = currentVocab.NumWords();
                                DebuggerRT.expression_end(vocabWordCount, 2318);
                                if (vocabWordCount != 0)
                                {
                                    DebuggerRT.falseexpression_end(2319);
                                }
                                else
                                {
                                    DebuggerRT.trueexpression_end(2320);
                                    DebuggerRT.statement_start(2321);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        JButton button = dialog.sortKanjiButton;
                                        DebuggerRT.expression_end(button, 2322);
                                        TargetDialog.checknull$(button);
                                        DebuggerRT.methodinvocation_start(2323);
                                        button.setEnabled(false);
                                        DebuggerRT.statement_end(2324);
                                    }
                                }
                                ImageIcon appIcon = null;
                                DebuggerRT.statement_start(2325);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    StringBuffer pathBuffer = new StringBuffer();
                                    StringBuffer dirBuffer = new StringBuffer().append("images");
                                    DebuggerRT.expression_end(separator, 2326);
                                    String rootPath = dirBuffer.append(separator).toString();
                                    DebuggerRT.expression_end(rootPath, 2327);
                                    String resPath = pathBuffer.append(rootPath).append("down.png").toString();
                                    DebuggerRT.expression_end(resPath, 2328);
                                    DebuggerRT.methodinvocation_start(2329);
                                    ImageIcon icon = new ImageIcon(resPath);
                                    DebuggerRT.expression_end(icon, 2330);
                                    appIcon = icon;
                                    DebuggerRT.variable_value_set(appIcon, 2331);
                                    DebuggerRT.expression_end(appIcon, 2332);
                                }
                                DebuggerRT.statement_start(2333);
                                DebuggerRT.expression_end(appIcon, 2334);
                                if (appIcon == null)
                                {
                                    DebuggerRT.falseexpression_end(2335);
                                }
                                else
                                {
                                    DebuggerRT.trueexpression_end(2336);
                                    Image image = null;
                                    DebuggerRT.statement_start(2337);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(appIcon, 2338);
                                        TargetDialog.checknull$(appIcon);
                                        Image loadedImage = appIcon.getImage();
                                        DebuggerRT.expression_end(loadedImage, 2339);
                                        image = loadedImage;
                                        DebuggerRT.variable_value_set(image, 2340);
                                        DebuggerRT.expression_end(image, 2341);
                                    }
                                    Image scaledImage = null;
                                    DebuggerRT.statement_start(2342);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(image, 2343);
                                        TargetDialog.checknull$(image);
                                        DebuggerRT.expression_end(4, 2344);
                                        DebuggerRT.methodinvocation_start(2345);
                                        Image scaled = image.getScaledInstance(40, 40, 4);
                                        DebuggerRT.expression_end(scaled, 2346);
                                        scaledImage = scaled;
                                        DebuggerRT.variable_value_set(scaledImage, 2347);
                                        DebuggerRT.expression_end(scaledImage, 2348);
                                    }
                                    DebuggerRT.statement_start(2349);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(scaledImage, 2350);
                                        DebuggerRT.methodinvocation_start(2351);
                                        ImageIcon icon = new ImageIcon(scaledImage);
                                        DebuggerRT.expression_end(icon, 2352);
                                        appIcon = icon;
                                        DebuggerRT.variable_value_set(appIcon, 2353);
                                        DebuggerRT.expression_end(icon, 2354);
                                    }
                                    DebuggerRT.statement_start(2355);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        JLabel label = dialog.messagePane;
                                        DebuggerRT.expression_end(label, 2356);
                                        TargetDialog.checknull$(label);
                                        DebuggerRT.expression_end(appIcon, 2357);
                                        DebuggerRT.methodinvocation_start(2358);
                                        label.setIcon(appIcon);
                                        DebuggerRT.statement_end(2359);
                                    }
                                }
                            }
                        }
                        else
                        {
                            DebuggerRT.trueexpression_end(2147);
                            DebuggerRT.statement_start(2148);
                            if (!TargetDialog.bFullMode)
                            {
                                DebuggerRT.falseexpression_end(2149);
                                DebuggerRT.statement_start(2157);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    JLabel label = dialog.messagePane;
                                    DebuggerRT.expression_end(label, 2158);
                                    TargetDialog.checknull$(label);
                                    StringBuffer textBuffer = new StringBuffer();
                                    DebuggerRT.expression_end(space, 2159);
                                    String message = textBuffer.append(space)
                                            .append("Now select your kanji source from the drop-down list (max 80 kanji).")
                                            .toString();
                                    DebuggerRT.expression_end(message, 2160);
                                    DebuggerRT.methodinvocation_start(2161);
                                    label.setText(message);
                                    DebuggerRT.statement_end(2162);
                                }
                            }
                            else
                            {
                                DebuggerRT.trueexpression_end(2150);
                                DebuggerRT.statement_start(2151);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    JLabel label = dialog.messagePane;
                                    DebuggerRT.expression_end(label, 2152);
                                    TargetDialog.checknull$(label);
                                    StringBuffer textBuffer = new StringBuffer();
                                    DebuggerRT.expression_end(space, 2153);
                                    String message = textBuffer.append(space)
                                            .append("Now select any kanji source from the drop-down list.").toString();
                                    DebuggerRT.expression_end(message, 2154);
                                    DebuggerRT.methodinvocation_start(2155);
                                    label.setText(message);
                                    DebuggerRT.statement_end(2156);
                                }
                            }
                            DebuggerRT.statement_start(2163);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JLabel label = dialog.kanaLabel;
                                DebuggerRT.expression_end(label, 2164);
                                TargetDialog.checknull$(label);
                                Color black = Color.black;
                                DebuggerRT.expression_end(black, 2165);
                                DebuggerRT.methodinvocation_start(2166);
                                label.setForeground(black);
                                DebuggerRT.statement_end(2167);
                            }
                            DebuggerRT.statement_start(2168);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JLabel label = dialog.kanjiLabel;
                                DebuggerRT.expression_end(label, 2169);
                                TargetDialog.checknull$(label);
                                Color focusBlue = TargetDialog.focusBlue;
                                DebuggerRT.expression_end(focusBlue, 2170);
                                DebuggerRT.methodinvocation_start(2171);
                                label.setForeground(focusBlue);
                                DebuggerRT.statement_end(2172);
                            }
                            DebuggerRT.statement_start(2173);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JLabel label = dialog.rateLabel;
                                DebuggerRT.expression_end(label, 2174);
                                TargetDialog.checknull$(label);
                                Color lightGray = Color.lightGray;
                                DebuggerRT.expression_end(lightGray, 2175);
                                DebuggerRT.methodinvocation_start(2176);
                                label.setForeground(lightGray);
                                DebuggerRT.statement_end(2177);
                            }
                            DebuggerRT.statement_start(2178);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JLabel label = dialog.startLabel;
                                DebuggerRT.expression_end(label, 2179);
                                TargetDialog.checknull$(label);
                                Color lightGray = Color.lightGray;
                                DebuggerRT.expression_end(lightGray, 2180);
                                DebuggerRT.methodinvocation_start(2181);
                                label.setForeground(lightGray);
                                DebuggerRT.statement_end(2182);
                            }
                            DebuggerRT.statement_start(2183);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JLabel label = dialog.poolLabel;
                                DebuggerRT.expression_end(label, 2184);
                                TargetDialog.checknull$(label);
                                Color lightGray = Color.lightGray;
                                DebuggerRT.expression_end(lightGray, 2185);
                                DebuggerRT.methodinvocation_start(2186);
                                label.setForeground(lightGray);
                                DebuggerRT.statement_end(2187);
                            }
                            DebuggerRT.statement_start(2188);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JLabel label = dialog.lockoutLabel;
                                DebuggerRT.expression_end(label, 2189);
                                TargetDialog.checknull$(label);
                                Color lightGray = Color.lightGray;
                                DebuggerRT.expression_end(lightGray, 2190);
                                DebuggerRT.methodinvocation_start(2191);
                                label.setForeground(lightGray);
                                DebuggerRT.statement_end(2192);
                            }
                            DebuggerRT.statement_start(2193);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JLabel label = dialog.summaryLabel;
                                DebuggerRT.expression_end(label, 2194);
                                TargetDialog.checknull$(label);
                                Color lightGray = Color.lightGray;
                                DebuggerRT.expression_end(lightGray, 2195);
                                DebuggerRT.methodinvocation_start(2196);
                                label.setForeground(lightGray);
                                DebuggerRT.statement_end(2197);
                            }
                            DebuggerRT.statement_start(2198);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JLabel label = dialog.completionDateLabel;
                                DebuggerRT.expression_end(label, 2199);
                                TargetDialog.checknull$(label);
                                Color lightGray = Color.lightGray;
                                DebuggerRT.expression_end(lightGray, 2200);
                                DebuggerRT.methodinvocation_start(2201);
                                label.setForeground(lightGray);
                                DebuggerRT.statement_end(2202);
                            }
                            DebuggerRT.statement_start(2203);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JRadioButton button = dialog.nk;
                                DebuggerRT.expression_end(button, 2204);
                                TargetDialog.checknull$(button);
                                DebuggerRT.methodinvocation_start(2205);
                                button.setEnabled(true);
                                DebuggerRT.statement_end(2206);
                            }
                            DebuggerRT.statement_start(2207);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JRadioButton button = dialog.mk;
                                DebuggerRT.expression_end(button, 2208);
                                TargetDialog.checknull$(button);
                                DebuggerRT.methodinvocation_start(2209);
                                button.setEnabled(true);
                                DebuggerRT.statement_end(2210);
                            }
                            DebuggerRT.statement_start(2211);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JRadioButton button = dialog.mcq;
                                DebuggerRT.expression_end(button, 2212);
                                TargetDialog.checknull$(button);
                                DebuggerRT.methodinvocation_start(2213);
                                button.setEnabled(true);
                                DebuggerRT.statement_end(2214);
                            }
                            DebuggerRT.statement_start(2215);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JRadioButton button = dialog.ak;
                                DebuggerRT.expression_end(button, 2216);
                                TargetDialog.checknull$(button);
                                DebuggerRT.methodinvocation_start(2217);
                                button.setEnabled(true);
                                DebuggerRT.statement_end(2218);
                            }
                            DebuggerRT.statement_start(2219);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JComboBox box = dialog.filesBox;
                                DebuggerRT.expression_end(box, 2220);
                                TargetDialog.checknull$(box);
                                DebuggerRT.methodinvocation_start(2221);
                                box.setEnabled(true);
                                DebuggerRT.statement_end(2222);
                            }
                            String kanjiSelection = null;
                            DebuggerRT.statement_start(2223);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JComboBox box = dialog.filesBox;
                                DebuggerRT.expression_end(box, 2224);
                                TargetDialog.checknull$(box);
                                DebuggerRT.methodinvocation_start(2225);
                                Object selectedItem = box.getSelectedItem();
                                DebuggerRT.expression_end(selectedItem, 2226);
                                TargetDialog.checknull$(selectedItem);
                                DebuggerRT.methodinvocation_start(2227);
                                String selectionText = selectedItem.toString();
                                DebuggerRT.expression_end(selectionText, 2228);
                                kanjiSelection = selectionText;
                                DebuggerRT.variable_value_set(kanjiSelection, 2229);
                                DebuggerRT.expression_end(kanjiSelection, 2230);
                            }
                            DebuggerRT.statement_start(2231);
                            DebuggerRT.expression_end(kanjiSelection, 2232);
                            TargetDialog.checknull$(kanjiSelection);
                            DebuggerRT.methodinvocation_start(2233);
                            if (!kanjiSelection.equals("Select Kanji..."))
                            {
                                DebuggerRT.falseexpression_end(2234);
                                DebuggerRT.trueexpression_end(2237);
                                DebuggerRT.statement_start(2238);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    JButton button = dialog.importKanjiButton;
                                    DebuggerRT.expression_end(button, 2239);
                                    TargetDialog.checknull$(button);
                                    Color focusBlue = TargetDialog.focusBlue;
                                    DebuggerRT.expression_end(focusBlue, 2240);
                                    DebuggerRT.methodinvocation_start(2241);
                                    button.setForeground(focusBlue);
                                    DebuggerRT.statement_end(2242);
                                }
                                DebuggerRT.statement_start(2243);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    JButton button = dialog.importKanjiButton;
                                    DebuggerRT.expression_end(button, 2244);
                                    TargetDialog.checknull$(button);
                                    DebuggerRT.methodinvocation_start(2245);
                                    button.setEnabled(true);
                                    DebuggerRT.statement_end(2246);
                                }
                            }
                            else
                            {
                                DebuggerRT.trueexpression_end(2235);
                                DebuggerRT.falseexpression_end(2236);
                            }
                            ImageIcon appIcon = null;
                            DebuggerRT.statement_start(2247);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                StringBuffer pathBuffer = new StringBuffer();
                                StringBuffer dirBuffer = new StringBuffer().append("images");
                                DebuggerRT.expression_end(separator, 2248);
                                String rootPath = dirBuffer.append(separator).toString();
                                DebuggerRT.expression_end(rootPath, 2249);
                                String resPath = pathBuffer.append(rootPath).append("kanji.png").toString();
                                DebuggerRT.expression_end(resPath, 2250);
                                DebuggerRT.methodinvocation_start(2251);
                                ImageIcon icon = new ImageIcon(resPath);
                                DebuggerRT.expression_end(icon, 2252);
                                appIcon = icon;
                                DebuggerRT.variable_value_set(appIcon, 2253);
                                DebuggerRT.expression_end(appIcon, 2254);
                            }
                            DebuggerRT.statement_start(2255);
                            DebuggerRT.expression_end(appIcon, 2256);
                            if (appIcon == null)
                            {
                                DebuggerRT.falseexpression_end(2257);
                            }
                            else
                            {
                                DebuggerRT.trueexpression_end(2258);
                                Image image = null;
                                DebuggerRT.statement_start(2259);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    DebuggerRT.expression_end(appIcon, 2260);
                                    TargetDialog.checknull$(appIcon);
                                    Image loadedImage = appIcon.getImage();
                                    DebuggerRT.expression_end(loadedImage, 2261);
                                    image = loadedImage;
                                    DebuggerRT.variable_value_set(image, 2262);
                                    DebuggerRT.expression_end(image, 2263);
                                }
                                Image scaledImage = null;
                                DebuggerRT.statement_start(2264);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    DebuggerRT.expression_end(image, 2265);
                                    TargetDialog.checknull$(image);
                                    DebuggerRT.expression_end(4, 2266);
                                    DebuggerRT.methodinvocation_start(2267);
                                    Image scaled = image.getScaledInstance(100, 50, 4);
                                    DebuggerRT.expression_end(scaled, 2268);
                                    scaledImage = scaled;
                                    DebuggerRT.variable_value_set(scaledImage, 2269);
                                    DebuggerRT.expression_end(scaledImage, 2270);
                                }
                                DebuggerRT.statement_start(2271);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    DebuggerRT.expression_end(scaledImage, 2272);
                                    DebuggerRT.methodinvocation_start(2273);
                                    ImageIcon icon = new ImageIcon(scaledImage);
                                    DebuggerRT.expression_end(icon, 2274);
                                    appIcon = icon;
                                    DebuggerRT.variable_value_set(appIcon, 2275);
                                    DebuggerRT.expression_end(icon, 2276);
                                }
                                DebuggerRT.statement_start(2277);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    JLabel label = dialog.messagePane;
                                    DebuggerRT.expression_end(label, 2278);
                                    TargetDialog.checknull$(label);
                                    DebuggerRT.expression_end(appIcon, 2279);
                                    DebuggerRT.methodinvocation_start(2280);
                                    label.setIcon(appIcon);
                                    DebuggerRT.statement_end(2281);
                                }
                            }
                        }
                    }
                    else
                    {
                        DebuggerRT.trueexpression_end(2096);
                        DebuggerRT.statement_start(2097);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            JLabel label = dialog.messagePane;
                            DebuggerRT.expression_end(label, 2098);
                            TargetDialog.checknull$(label);
                            StringBuffer textBuffer = new StringBuffer();
                            DebuggerRT.expression_end(space, 2099);
                            String message = textBuffer.append(space)
                                    .append("When you are happy with your selection, click 'Import' to add the kana to your vocabulary.")
                                    .toString();
                            DebuggerRT.expression_end(message, 2100);
                            DebuggerRT.methodinvocation_start(2101);
                            label.setText(message);
                            DebuggerRT.statement_end(2102);
                        }
                        DebuggerRT.statement_start(2103);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            JButton button = dialog.importKanaButton;
                            DebuggerRT.expression_end(button, 2104);
                            TargetDialog.checknull$(button);
                            Color focusBlue = TargetDialog.focusBlue;
                            DebuggerRT.expression_end(focusBlue, 2105);
                            DebuggerRT.methodinvocation_start(2106);
                            button.setForeground(focusBlue);
                            DebuggerRT.statement_end(2107);
                        }
                        ImageIcon appIcon = null;
                        DebuggerRT.statement_start(2108);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            StringBuffer pathBuffer = new StringBuffer();
                            StringBuffer dirBuffer = new StringBuffer().append("images");
                            DebuggerRT.expression_end(separator, 2109);
                            String rootPath = dirBuffer.append(separator).toString();
                            DebuggerRT.expression_end(rootPath, 2110);
                            String resPath = pathBuffer.append(rootPath).append("down.png").toString();
                            DebuggerRT.expression_end(resPath, 2111);
                            DebuggerRT.methodinvocation_start(2112);
                            ImageIcon icon = new ImageIcon(resPath);
                            DebuggerRT.expression_end(icon, 2113);
                            appIcon = icon;
                            DebuggerRT.variable_value_set(appIcon, 2114);
                            DebuggerRT.expression_end(appIcon, 2115);
                        }
                        DebuggerRT.statement_start(2116);
                        DebuggerRT.expression_end(appIcon, 2117);
                        if (appIcon == null)
                        {
                            DebuggerRT.falseexpression_end(2118);
                        }
                        else
                        {
                            DebuggerRT.trueexpression_end(2119);
                            Image image = null;
                            DebuggerRT.statement_start(2120);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(appIcon, 2121);
                                TargetDialog.checknull$(appIcon);
                                Image loadedImage = appIcon.getImage();
                                DebuggerRT.expression_end(loadedImage, 2122);
                                image = loadedImage;
                                DebuggerRT.variable_value_set(image, 2123);
                                DebuggerRT.expression_end(image, 2124);
                            }
                            Image scaledImage = null;
                            DebuggerRT.statement_start(2125);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(image, 2126);
                                TargetDialog.checknull$(image);
                                DebuggerRT.expression_end(4, 2127);
                                DebuggerRT.methodinvocation_start(2128);
                                Image scaled = image.getScaledInstance(40, 40, 4);
                                DebuggerRT.expression_end(scaled, 2129);
                                scaledImage = scaled;
                                DebuggerRT.variable_value_set(scaledImage, 2130);
                                DebuggerRT.expression_end(scaledImage, 2131);
                            }
                            DebuggerRT.statement_start(2132);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(scaledImage, 2133);
                                DebuggerRT.methodinvocation_start(2134);
                                ImageIcon icon = new ImageIcon(scaledImage);
                                DebuggerRT.expression_end(icon, 2135);
                                appIcon = icon;
                                DebuggerRT.variable_value_set(appIcon, 2136);
                                DebuggerRT.expression_end(icon, 2137);
                            }
                            DebuggerRT.statement_start(2138);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                JLabel label = dialog.messagePane;
                                DebuggerRT.expression_end(label, 2139);
                                TargetDialog.checknull$(label);
                                DebuggerRT.expression_end(appIcon, 2140);
                                DebuggerRT.methodinvocation_start(2141);
                                label.setIcon(appIcon);
                                DebuggerRT.statement_end(2142);
                            }
                        }
                    }
                }
                else
                {
                    DebuggerRT.trueexpression_end(1994);
                    DebuggerRT.statement_start(1995);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.messagePane;
                        DebuggerRT.expression_end(label, 1996);
                        TargetDialog.checknull$(label);
                        StringBuffer textBuffer = new StringBuffer();
                        DebuggerRT.expression_end(space, 1997);
                        String message = textBuffer.append(space)
                                .append("First choose whether to import any kana (hiragana and katakana).").toString();
                        DebuggerRT.expression_end(message, 1998);
                        DebuggerRT.methodinvocation_start(1999);
                        label.setText(message);
                        DebuggerRT.statement_end(2000);
                    }
                    DebuggerRT.statement_start(2001);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.kanaLabel;
                        DebuggerRT.expression_end(label, 2002);
                        TargetDialog.checknull$(label);
                        Color focusBlue = TargetDialog.focusBlue;
                        DebuggerRT.expression_end(focusBlue, 2003);
                        DebuggerRT.methodinvocation_start(2004);
                        label.setForeground(focusBlue);
                        DebuggerRT.statement_end(2005);
                    }
                    DebuggerRT.statement_start(2006);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.kanjiLabel;
                        DebuggerRT.expression_end(label, 2007);
                        TargetDialog.checknull$(label);
                        Color lightGray = Color.lightGray;
                        DebuggerRT.expression_end(lightGray, 2008);
                        DebuggerRT.methodinvocation_start(2009);
                        label.setForeground(lightGray);
                        DebuggerRT.statement_end(2010);
                    }
                    DebuggerRT.statement_start(2011);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.rateLabel;
                        DebuggerRT.expression_end(label, 2012);
                        TargetDialog.checknull$(label);
                        Color lightGray = Color.lightGray;
                        DebuggerRT.expression_end(lightGray, 2013);
                        DebuggerRT.methodinvocation_start(2014);
                        label.setForeground(lightGray);
                        DebuggerRT.statement_end(2015);
                    }
                    DebuggerRT.statement_start(2016);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.startLabel;
                        DebuggerRT.expression_end(label, 2017);
                        TargetDialog.checknull$(label);
                        Color lightGray = Color.lightGray;
                        DebuggerRT.expression_end(lightGray, 2018);
                        DebuggerRT.methodinvocation_start(2019);
                        label.setForeground(lightGray);
                        DebuggerRT.statement_end(2020);
                    }
                    DebuggerRT.statement_start(2021);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.poolLabel;
                        DebuggerRT.expression_end(label, 2022);
                        TargetDialog.checknull$(label);
                        Color lightGray = Color.lightGray;
                        DebuggerRT.expression_end(lightGray, 2023);
                        DebuggerRT.methodinvocation_start(2024);
                        label.setForeground(lightGray);
                        DebuggerRT.statement_end(2025);
                    }
                    DebuggerRT.statement_start(2026);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.lockoutLabel;
                        DebuggerRT.expression_end(label, 2027);
                        TargetDialog.checknull$(label);
                        Color lightGray = Color.lightGray;
                        DebuggerRT.expression_end(lightGray, 2028);
                        DebuggerRT.methodinvocation_start(2029);
                        label.setForeground(lightGray);
                        DebuggerRT.statement_end(2030);
                    }
                    DebuggerRT.statement_start(2031);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.summaryLabel;
                        DebuggerRT.expression_end(label, 2032);
                        TargetDialog.checknull$(label);
                        Color lightGray = Color.lightGray;
                        DebuggerRT.expression_end(lightGray, 2033);
                        DebuggerRT.methodinvocation_start(2034);
                        label.setForeground(lightGray);
                        DebuggerRT.statement_end(2035);
                    }
                    DebuggerRT.statement_start(2036);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.completionDateLabel;
                        DebuggerRT.expression_end(label, 2037);
                        TargetDialog.checknull$(label);
                        Color lightGray = Color.lightGray;
                        DebuggerRT.expression_end(lightGray, 2038);
                        DebuggerRT.methodinvocation_start(2039);
                        label.setForeground(lightGray);
                        DebuggerRT.statement_end(2040);
                    }
                    DebuggerRT.statement_start(2041);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JRadioButton button = dialog.nk;
                        DebuggerRT.expression_end(button, 2042);
                        TargetDialog.checknull$(button);
                        DebuggerRT.methodinvocation_start(2043);
                        button.setEnabled(true);
                        DebuggerRT.statement_end(2044);
                    }
                    DebuggerRT.statement_start(2045);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JRadioButton button = dialog.mk;
                        DebuggerRT.expression_end(button, 2046);
                        TargetDialog.checknull$(button);
                        DebuggerRT.methodinvocation_start(2047);
                        button.setEnabled(true);
                        DebuggerRT.statement_end(2048);
                    }
                    DebuggerRT.statement_start(2049);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JRadioButton button = dialog.mcq;
                        DebuggerRT.expression_end(button, 2050);
                        TargetDialog.checknull$(button);
                        DebuggerRT.methodinvocation_start(2051);
                        button.setEnabled(true);
                        DebuggerRT.statement_end(2052);
                    }
                    DebuggerRT.statement_start(2053);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JRadioButton button = dialog.ak;
                        DebuggerRT.expression_end(button, 2054);
                        TargetDialog.checknull$(button);
                        DebuggerRT.methodinvocation_start(2055);
                        button.setEnabled(true);
                        DebuggerRT.statement_end(2056);
                    }
                    ImageIcon appIcon = null;
                    DebuggerRT.statement_start(2057);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        StringBuffer pathBuffer = new StringBuffer();
                        StringBuffer dirBuffer = new StringBuffer().append("images");
                        DebuggerRT.expression_end(separator, 2058);
                        String rootPath = dirBuffer.append(separator).toString();
                        DebuggerRT.expression_end(rootPath, 2059);
                        String resPath = pathBuffer.append(rootPath).append("kana.png").toString();
                        DebuggerRT.expression_end(resPath, 2060);
                        DebuggerRT.methodinvocation_start(2061);
                        ImageIcon icon = new ImageIcon(resPath);
                        DebuggerRT.expression_end(icon, 2062);
                        appIcon = icon;
                        DebuggerRT.variable_value_set(appIcon, 2063);
                        DebuggerRT.expression_end(appIcon, 2064);
                    }
                    DebuggerRT.statement_start(2065);
                    DebuggerRT.expression_end(appIcon, 2066);
                    if (appIcon == null)
                    {
                        DebuggerRT.falseexpression_end(2067);
                    }
                    else
                    {
                        DebuggerRT.trueexpression_end(2068);
                        Image image = null;
                        DebuggerRT.statement_start(2069);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(appIcon, 2070);
                            TargetDialog.checknull$(appIcon);
                            Image loadedImage = appIcon.getImage();
                            DebuggerRT.expression_end(loadedImage, 2071);
                            image = loadedImage;
                            DebuggerRT.variable_value_set(image, 2072);
                            DebuggerRT.expression_end(image, 2073);
                        }
                        Image scaledImage = null;
                        DebuggerRT.statement_start(2074);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(image, 2075);
                            TargetDialog.checknull$(image);
                            DebuggerRT.expression_end(4, 2076);
                            DebuggerRT.methodinvocation_start(2077);
                            Image scaled = image.getScaledInstance(100, 50, 4);
                            DebuggerRT.expression_end(scaled, 2078);
                            scaledImage = scaled;
                            DebuggerRT.variable_value_set(scaledImage, 2079);
                            DebuggerRT.expression_end(scaledImage, 2080);
                        }
                        DebuggerRT.statement_start(2081);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(scaledImage, 2082);
                            DebuggerRT.methodinvocation_start(2083);
                            ImageIcon icon = new ImageIcon(scaledImage);
                            DebuggerRT.expression_end(icon, 2084);
                            appIcon = icon;
                            DebuggerRT.variable_value_set(appIcon, 2085);
                            DebuggerRT.expression_end(icon, 2086);
                        }
                        DebuggerRT.statement_start(2087);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            JLabel label = dialog.messagePane;
                            DebuggerRT.expression_end(label, 2088);
                            TargetDialog.checknull$(label);
                            DebuggerRT.expression_end(appIcon, 2089);
                            DebuggerRT.methodinvocation_start(2090);
                            label.setIcon(appIcon);
                            DebuggerRT.statement_end(2091);
                        }
                    }
                }
            }
            else
            {
                DebuggerRT.trueexpression_end(1810);
                DebuggerRT.statement_start(1811);
                Vocab vocab = TargetDialog.vocab;
                DebuggerRT.expression_end(vocab, 1812);
                TargetDialog.checknull$(vocab);
                DebuggerRT.methodinvocation_start(1813);
                int wordCount = vocab.NumWords();
                DebuggerRT.expression_end(wordCount, 1814);
                if (wordCount != 0)
                {
                    DebuggerRT.falseexpression_end(1815);
                    DebuggerRT.statement_start(1823);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.messagePane;
                        DebuggerRT.expression_end(label, 1824);
                        TargetDialog.checknull$(label);
                        StringBuffer textBuffer = new StringBuffer();
                        DebuggerRT.expression_end(space, 1825);
                        String message = textBuffer.append(space)
                                .append("Welcome! Before you can start learning, the program needs to know your preferences.")
                                .toString();
                        DebuggerRT.expression_end(message, 1826);
                        DebuggerRT.methodinvocation_start(1827);
                        label.setText(message);
                        DebuggerRT.statement_end(1828);
                    }
                }
                else
                {
                    DebuggerRT.trueexpression_end(1816);
                    DebuggerRT.statement_start(1817);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.messagePane;
                        DebuggerRT.expression_end(label, 1818);
                        TargetDialog.checknull$(label);
                        StringBuffer textBuffer = new StringBuffer();
                        DebuggerRT.expression_end(space, 1819);
                        String message = textBuffer.append(space)
                                .append("Welcome! Before you can start learning, you need to import a vocab list.")
                                .toString();
                        DebuggerRT.expression_end(message, 1820);
                        DebuggerRT.methodinvocation_start(1821);
                        label.setText(message);
                        DebuggerRT.statement_end(1822);
                    }
                }
                DebuggerRT.statement_start(1829);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JLabel label = dialog.kanaLabel;
                    DebuggerRT.expression_end(label, 1830);
                    TargetDialog.checknull$(label);
                    Color lightGray = Color.lightGray;
                    DebuggerRT.expression_end(lightGray, 1831);
                    DebuggerRT.methodinvocation_start(1832);
                    label.setForeground(lightGray);
                    DebuggerRT.statement_end(1833);
                }
                DebuggerRT.statement_start(1834);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JLabel label = dialog.kanjiLabel;
                    DebuggerRT.expression_end(label, 1835);
                    TargetDialog.checknull$(label);
                    Color lightGray = Color.lightGray;
                    DebuggerRT.expression_end(lightGray, 1836);
                    DebuggerRT.methodinvocation_start(1837);
                    label.setForeground(lightGray);
                    DebuggerRT.statement_end(1838);
                }
                DebuggerRT.statement_start(1839);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JLabel label = dialog.rateLabel;
                    DebuggerRT.expression_end(label, 1840);
                    TargetDialog.checknull$(label);
                    Color lightGray = Color.lightGray;
                    DebuggerRT.expression_end(lightGray, 1841);
                    DebuggerRT.methodinvocation_start(1842);
                    label.setForeground(lightGray);
                    DebuggerRT.statement_end(1843);
                }
                DebuggerRT.statement_start(1844);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JLabel label = dialog.startLabel;
                    DebuggerRT.expression_end(label, 1845);
                    TargetDialog.checknull$(label);
                    Color lightGray = Color.lightGray;
                    DebuggerRT.expression_end(lightGray, 1846);
                    DebuggerRT.methodinvocation_start(1847);
                    label.setForeground(lightGray);
                    DebuggerRT.statement_end(1848);
                }
                DebuggerRT.statement_start(1849);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JLabel label = dialog.poolLabel;
                    DebuggerRT.expression_end(label, 1850);
                    TargetDialog.checknull$(label);
                    Color lightGray = Color.lightGray;
                    DebuggerRT.expression_end(lightGray, 1851);
                    DebuggerRT.methodinvocation_start(1852);
                    label.setForeground(lightGray);
                    DebuggerRT.statement_end(1853);
                }
                DebuggerRT.statement_start(1854);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JLabel label = dialog.lockoutLabel;
                    DebuggerRT.expression_end(label, 1855);
                    TargetDialog.checknull$(label);
                    Color lightGray = Color.lightGray;
                    DebuggerRT.expression_end(lightGray, 1856);
                    DebuggerRT.methodinvocation_start(1857);
                    label.setForeground(lightGray);
                    DebuggerRT.statement_end(1858);
                }
                DebuggerRT.statement_start(1859);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JLabel label = dialog.summaryLabel;
                    DebuggerRT.expression_end(label, 1860);
                    TargetDialog.checknull$(label);
                    Color lightGray = Color.lightGray;
                    DebuggerRT.expression_end(lightGray, 1861);
                    DebuggerRT.methodinvocation_start(1862);
                    label.setForeground(lightGray);
                    DebuggerRT.statement_end(1863);
                }
                DebuggerRT.statement_start(1864);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JLabel label = dialog.completionDateLabel;
                    DebuggerRT.expression_end(label, 1865);
                    TargetDialog.checknull$(label);
                    Color lightGray = Color.lightGray;
                    DebuggerRT.expression_end(lightGray, 1866);
                    DebuggerRT.methodinvocation_start(1867);
                    label.setForeground(lightGray);
                    DebuggerRT.statement_end(1868);
                }
                DebuggerRT.statement_start(1869);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.nk;
                    DebuggerRT.expression_end(button, 1870);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1871);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1872);
                }
                DebuggerRT.statement_start(1873);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.mk;
                    DebuggerRT.expression_end(button, 1874);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1875);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1876);
                }
                DebuggerRT.statement_start(1877);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.mcq;
                    DebuggerRT.expression_end(button, 1878);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1879);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1880);
                }
                DebuggerRT.statement_start(1881);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.ak;
                    DebuggerRT.expression_end(button, 1882);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1883);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1884);
                }
                DebuggerRT.statement_start(1885);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.nk;
                    DebuggerRT.expression_end(button, 1886);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1887);
                    button.setSelected(false);
                    DebuggerRT.statement_end(1888);
                }
                DebuggerRT.statement_start(1889);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.mk;
                    DebuggerRT.expression_end(button, 1890);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1891);
                    button.setSelected(false);
                    DebuggerRT.statement_end(1892);
                }
                DebuggerRT.statement_start(1893);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.mcq;
                    DebuggerRT.expression_end(button, 1894);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1895);
                    button.setSelected(false);
                    DebuggerRT.statement_end(1896);
                }
                DebuggerRT.statement_start(1897);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.ak;
                    DebuggerRT.expression_end(button, 1898);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1899);
                    button.setSelected(false);
                    DebuggerRT.statement_end(1900);
                }
                DebuggerRT.statement_start(1901);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JButton button = dialog.okayButton;
                    DebuggerRT.expression_end(button, 1902);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1903);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1904);
                }
                DebuggerRT.statement_start(1905);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JButton button = dialog.staleButton;
                    DebuggerRT.expression_end(button, 1906);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1907);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1908);
                }
                DebuggerRT.statement_start(1909);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JButton button = dialog.importKanaButton;
                    DebuggerRT.expression_end(button, 1910);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1911);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1912);
                }
                DebuggerRT.statement_start(1913);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JTextField field = dialog.rateText;
                    DebuggerRT.expression_end(field, 1914);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(1915);
                    field.setEnabled(false);
                    DebuggerRT.statement_end(1916);
                }
                DebuggerRT.statement_start(1917);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JTextField field = dialog.startText;
                    DebuggerRT.expression_end(field, 1918);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(1919);
                    field.setEnabled(false);
                    DebuggerRT.statement_end(1920);
                }
                DebuggerRT.statement_start(1921);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JTextField field = dialog.poolText;
                    DebuggerRT.expression_end(field, 1922);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(1923);
                    field.setEnabled(false);
                    DebuggerRT.statement_end(1924);
                }
                DebuggerRT.statement_start(1925);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JTextField field = dialog.lockoutText;
                    DebuggerRT.expression_end(field, 1926);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(1927);
                    field.setEnabled(false);
                    DebuggerRT.statement_end(1928);
                }
                DebuggerRT.statement_start(1929);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JComboBox box = dialog.profileCombo;
                    DebuggerRT.expression_end(box, 1930);
                    TargetDialog.checknull$(box);
                    DebuggerRT.methodinvocation_start(1931);
                    box.setEnabled(false);
                    DebuggerRT.statement_end(1932);
                }
                DebuggerRT.statement_start(1933);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JComboBox box = dialog.filesBox;
                    DebuggerRT.expression_end(box, 1934);
                    TargetDialog.checknull$(box);
                    DebuggerRT.methodinvocation_start(1935);
                    box.setEnabled(false);
                    DebuggerRT.statement_end(1936);
                }
                DebuggerRT.statement_start(1937);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.usageStartButton;
                    DebuggerRT.expression_end(button, 1938);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1939);
                    button.setSelected(false);
                    DebuggerRT.statement_end(1940);
                }
                DebuggerRT.statement_start(1941);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.usageKnownButton;
                    DebuggerRT.expression_end(button, 1942);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1943);
                    button.setSelected(false);
                    DebuggerRT.statement_end(1944);
                }
                DebuggerRT.statement_start(1945);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.usageStartButton;
                    DebuggerRT.expression_end(button, 1946);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1947);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1948);
                }
                DebuggerRT.statement_start(1949);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JRadioButton button = dialog.usageKnownButton;
                    DebuggerRT.expression_end(button, 1950);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1951);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1952);
                }
                DebuggerRT.statement_start(1953);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JButton button = dialog.usagePreferencesButton;
                    DebuggerRT.expression_end(button, 1954);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1955);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1956);
                }
                DebuggerRT.statement_start(1957);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JButton button = dialog.importKanjiButton;
                    DebuggerRT.expression_end(button, 1958);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1959);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1960);
                }
                DebuggerRT.statement_start(1961);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JButton button = dialog.sortKanjiButton;
                    DebuggerRT.expression_end(button, 1962);
                    TargetDialog.checknull$(button);
                    DebuggerRT.methodinvocation_start(1963);
                    button.setEnabled(false);
                    DebuggerRT.statement_end(1964);
                }
                DebuggerRT.statement_start(1965);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    dialog.bJustRestarted = true;
                    DebuggerRT.expression_end(true, 1966);
                }
                ImageIcon appIcon = null;
                DebuggerRT.statement_start(1967);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    StringBuffer pathBuffer = new StringBuffer();
                    StringBuffer dirBuffer = new StringBuffer().append("images");
                    DebuggerRT.expression_end(separator, 1968);
                    String rootPath = dirBuffer.append(separator).toString();
                    DebuggerRT.expression_end(rootPath, 1969);
                    String resPath = pathBuffer.append(rootPath).append("brain.png").toString();
                    DebuggerRT.expression_end(resPath, 1970);
                    DebuggerRT.methodinvocation_start(1971);
                    ImageIcon icon = new ImageIcon(resPath);
                    DebuggerRT.expression_end(icon, 1972);
                    appIcon = icon;
                    DebuggerRT.variable_value_set(appIcon, 1973);
                    DebuggerRT.expression_end(appIcon, 1974);
                }
                DebuggerRT.statement_start(1975);
                DebuggerRT.expression_end(appIcon, 1976);
                if (appIcon == null)
                {
                    DebuggerRT.falseexpression_end(1977);
                }
                else
                {
                    DebuggerRT.trueexpression_end(1978);
                    DebuggerRT.statement_start(1979);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.messagePane;
                        DebuggerRT.expression_end(label, 1980);
                        TargetDialog.checknull$(label);
                        DebuggerRT.expression_end(appIcon, 1981);
                        DebuggerRT.methodinvocation_start(1982);
                        label.setIcon(appIcon);
                        DebuggerRT.statement_end(1983);
                    }
                }
                DebuggerRT.statement_start(1984);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    dialog.bTimerResistant = false;
                    DebuggerRT.expression_end(false, 1985);
                }
                DebuggerRT.statement_start(1986);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(dialog, 1987);
                    DebuggerRT.methodinvocation_start(1988);
                    new LoadingTimer(dialog, 3, "Select Kana");
                    DebuggerRT.statement_end(1989);
                }
            }
            DebuggerRT.method_return(2754);
            DebuggerRT.method_end(2754);
            return;
        }
        catch (Throwable e)
        {
            DebuggerRT.expression_end(e, 2755);
            DebuggerRT.method_end(2755);
            throw e;
        }
    }
}
