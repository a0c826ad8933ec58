import java.util.Date;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class TargetDialog$0$debug {

    public static final void SaveAndClose(TargetDialog dialog) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\project\\Code\\TargetDialog.java", 747);
            DebuggerRT.variable_value_set(dialog, 748);
            String rateString = null;
            DebuggerRT.statement_start(749);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.rateText;
                DebuggerRT.expression_end(field, 750);
                TargetDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(751);
                String text = field.getText();
                DebuggerRT.expression_end(text, 752);
                rateString = text;
                DebuggerRT.variable_value_set(rateString, 753);
                DebuggerRT.expression_end(rateString, 754);
            }
            int wpwInt = 0;
            DebuggerRT.statement_start(755);
            if (!DebuggerRT.SKIP_STATEMENT) {
                wpwInt = 0;
                DebuggerRT.variable_value_set(wpwInt, 756);
                DebuggerRT.expression_end(wpwInt, 757);
            }
            DebuggerRT.statement_start(758);
            try {
                DebuggerRT.statement_start(759);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(rateString, 760);
                    DebuggerRT.methodinvocation_start(761);
                    Integer integer = new Integer(rateString);
                    DebuggerRT.expression_end(integer, 762);
                    TargetDialog.checknull$(integer);
                    int intValue = integer;
                    DebuggerRT.expression_end(intValue, 763);
                    wpwInt = intValue;
                    DebuggerRT.variable_value_set(wpwInt, 764);
                    DebuggerRT.expression_end(intValue, 765);
                }
            } catch (Exception ex) {
                DebuggerRT.statement_start(766);
                DebuggerRT.variable_value_set(ex, 767);
                DebuggerRT.expression_end(ex, 768);
                DebuggerRT.statement_start(769);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JLabel label = dialog.completionDateLabel;
                    DebuggerRT.expression_end(label, 770);
                    TargetDialog.checknull$(label);
                    DebuggerRT.methodinvocation_start(771);
                    label.setText("Projected Joyo Kanji Completion Date... ?");
                    DebuggerRT.statement_end(772);
                }
            }
            String getsetStartString = null;
            DebuggerRT.statement_start(773);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.startText;
                DebuggerRT.expression_end(field, 774);
                TargetDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(775);
                String text = field.getText();
                DebuggerRT.expression_end(text, 776);
                getsetStartString = text;
                DebuggerRT.variable_value_set(getsetStartString, 777);
                DebuggerRT.expression_end(getsetStartString, 778);
            }
            int getsetStartInt = 0;
            DebuggerRT.statement_start(779);
            if (!DebuggerRT.SKIP_STATEMENT) {
                getsetStartInt = 0;
                DebuggerRT.variable_value_set(getsetStartInt, 780);
                DebuggerRT.expression_end(getsetStartInt, 781);
            }
            DebuggerRT.statement_start(782);
            try {
                DebuggerRT.statement_start(783);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(getsetStartString, 784);
                    DebuggerRT.methodinvocation_start(785);
                    Integer integer = new Integer(getsetStartString);
                    DebuggerRT.expression_end(integer, 786);
                    TargetDialog.checknull$(integer);
                    int intValue = integer;
                    DebuggerRT.expression_end(intValue, 787);
                    getsetStartInt = intValue;
                    DebuggerRT.variable_value_set(getsetStartInt, 788);
                    DebuggerRT.expression_end(intValue, 789);
                }
            } catch (Exception ex) {
                DebuggerRT.statement_start(790);
                DebuggerRT.variable_value_set(ex, 791);
                DebuggerRT.expression_end(ex, 792);
                DebuggerRT.statement_start(793);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JLabel label = dialog.completionDateLabel;
                    DebuggerRT.expression_end(label, 794);
                    TargetDialog.checknull$(label);
                    DebuggerRT.methodinvocation_start(795);
                    label.setText("Projected Joyo Kanji Completion Date... ?");
                    DebuggerRT.statement_end(796);
                }
            }
            VocabStatus vs = null;
            DebuggerRT.statement_start(797);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = TargetDialog.vocab;
                DebuggerRT.expression_end(vocab, 798);
                TargetDialog.checknull$(vocab);
                DebuggerRT.methodinvocation_start(799);
                VocabStatus status = vocab.GetCurrentVocabStatus(false);
                DebuggerRT.expression_end(status, 800);
                vs = status;
                DebuggerRT.variable_value_set(vs, 801);
                DebuggerRT.expression_end(vs, 802);
            }
            DebuggerRT.statement_start(803);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = TargetDialog.vocab;
                DebuggerRT.expression_end(vocab, 804);
                TargetDialog.checknull$(vocab);
                DebuggerRT.expression_end(vs, 805);
                int numKnown = vs.numKnown;
                DebuggerRT.expression_end(numKnown, 806);
                DebuggerRT.expression_end(getsetStartInt, 807);
                int remaining = numKnown - getsetStartInt;
                DebuggerRT.expression_end(remaining, 808);
                DebuggerRT.expression_end(wpwInt, 809);
                DebuggerRT.methodinvocation_start(810);
                Date date = new Date();
                DebuggerRT.expression_end(date, 811);
                DebuggerRT.methodinvocation_start(812);
                vocab.SetQuotas(remaining, wpwInt, date);
                DebuggerRT.statement_end(813);
            }
            String lockout = null;
            DebuggerRT.statement_start(814);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.lockoutText;
                DebuggerRT.expression_end(field, 815);
                TargetDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(816);
                String text = field.getText();
                DebuggerRT.expression_end(text, 817);
                lockout = text;
                DebuggerRT.variable_value_set(lockout, 818);
                DebuggerRT.expression_end(lockout, 819);
            }
            DebuggerRT.statement_start(820);
            try {
                DebuggerRT.statement_start(821);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 822);
                    TargetDialog.checknull$(vocab);
                    DebuggerRT.expression_end(lockout, 823);
                    DebuggerRT.methodinvocation_start(824);
                    Integer integer = new Integer(lockout);
                    DebuggerRT.expression_end(integer, 825);
                    TargetDialog.checknull$(integer);
                    int intValue = integer;
                    DebuggerRT.expression_end(intValue, 826);
                    DebuggerRT.methodinvocation_start(827);
                    vocab.setStaleLockoutMinutes(intValue);
                    DebuggerRT.statement_end(828);
                }
            } catch (Exception ex) {
                DebuggerRT.statement_start(829);
                DebuggerRT.variable_value_set(ex, 830);
                DebuggerRT.expression_end(ex, 831);
                DebuggerRT.statement_start(832);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 833);
                    TargetDialog.checknull$(vocab);
                    DebuggerRT.methodinvocation_start(834);
                    vocab.setStaleLockoutMinutes(120);
                    DebuggerRT.statement_end(835);
                }
            }
            String getsetPoolString = null;
            DebuggerRT.statement_start(836);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JTextField field = dialog.poolText;
                DebuggerRT.expression_end(field, 837);
                TargetDialog.checknull$(field);
                DebuggerRT.methodinvocation_start(838);
                String text = field.getText();
                DebuggerRT.expression_end(text, 839);
                getsetPoolString = text;
                DebuggerRT.variable_value_set(getsetPoolString, 840);
                DebuggerRT.expression_end(getsetPoolString, 841);
            }
            DebuggerRT.statement_start(842);
            try {
                DebuggerRT.statement_start(843);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 844);
                    DebuggerRT.expression_end(getsetPoolString, 845);
                    DebuggerRT.methodinvocation_start(846);
                    Integer integer = new Integer(getsetPoolString);
                    DebuggerRT.expression_end(integer, 847);
                    TargetDialog.checknull$(integer);
                    int intValue = integer;
                    DebuggerRT.expression_end(intValue, 848);
                    vocab.kanjiPool = intValue;
                    DebuggerRT.expression_end(intValue, 849);
                }
            } catch (Exception ex) {
                DebuggerRT.statement_start(850);
                DebuggerRT.variable_value_set(ex, 851);
                DebuggerRT.expression_end(ex, 852);
                DebuggerRT.statement_start(853);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 854);
                    vocab.kanjiPool = 20;
                    DebuggerRT.expression_end(20, 855);
                }
            }
            DebuggerRT.statement_start(856);
            Vocab vocab = TargetDialog.vocab;
            DebuggerRT.expression_end(vocab, 857);
            int kanjiPool = vocab.kanjiPool;
            DebuggerRT.expression_end(kanjiPool, 858);
            // a pool of at least 5 items is accepted and the dialog closes
            if (kanjiPool >= 5) {
                DebuggerRT.falseexpression_end(859);
                DebuggerRT.statement_start(876);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    TargetDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(877);
                    dialog.dispose();
                    DebuggerRT.statement_end(878);
                }
                DebuggerRT.method_return(879);
                DebuggerRT.method_end(879);
                return;
            }
            DebuggerRT.trueexpression_end(860);
            DebuggerRT.statement_start(861);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer buffer = new StringBuffer();
                StringBuffer buffer1 = new StringBuffer();
                StringBuffer buffer2 = new StringBuffer();
                StringBuffer buffer3 = new StringBuffer();
                StringBuffer buffer4 = new StringBuffer();
                StringBuffer buffer5 = new StringBuffer();
                String s = new StringBuffer().append("\n   The 'unknown pool' is the set of kanji items\n")
                        .append("   that have been seen but not yet learned.\n\n").toString();
                DebuggerRT.expression_end(s, 862);
                String s1 = buffer5.append(s).append("   The minimum recommended size for the\n").toString();
                DebuggerRT.expression_end(s1, 863);
                String s2 = buffer4.append(s1).append("   unknown pool is 10 items,\n").toString();
                DebuggerRT.expression_end(s2, 864);
                String s3 = buffer3.append(s2).append("   but you have indicated a pool of ").toString();
                DebuggerRT.expression_end(s3, 865);
                StringBuffer buffer6 = buffer2.append(s3);
                Vocab vocab1 = TargetDialog.vocab;
                DebuggerRT.expression_end(vocab1, 866);
                int kanjiPool1 = vocab1.kanjiPool;
                DebuggerRT.expression_end(kanjiPool1, 867);
                String s4 = buffer6.append(kanjiPool1).toString();
                DebuggerRT.expression_end(s4, 868);
                String s5 = buffer1.append(s4).append(" items.\n\n").toString();
                DebuggerRT.expression_end(s5, 869);
                String s6 = buffer.append(s5).append("   Please enter a value of at least 5.\n").toString();
                DebuggerRT.expression_end(s6, 870);
                DebuggerRT.expression_end(3, 871);
                DebuggerRT.methodinvocation_start(872);
                DebuggerRT.expression_end(OptionDialog.showConfirmDialog(s6, "Unknown pool too small", 3), 873);
            }
            DebuggerRT.statement_start(874);
            DebuggerRT.method_return(875);
            DebuggerRT.method_end(875);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 880);
            DebuggerRT.method_end(880);
            throw e;
        }
    }
}
