import java.io.PrintStream;
import javax.swing.JTextField;

public class TargetDialog$0$debug {

    public static final void SetLearnerProfile(TargetDialog dialog, String profile) {
        try {
            DebuggerRT.method_start("C:\\Users\\builder\\Desktop\\Project\\Code\\TargetDialog.java", 544);
            DebuggerRT.variable_value_set(dialog, 545);
            DebuggerRT.expression_end(profile, 546);
            DebuggerRT.variable_value_set(profile, 547);
            DebuggerRT.statement_start(548);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream ps = System.out;
                DebuggerRT.expression_end(ps, 549);
                TargetDialog.checknull$(ps);
                DebuggerRT.expression_end(profile, 550);
                DebuggerRT.methodinvocation_start(551);
                ps.println(profile);
                DebuggerRT.statement_end(552);
            }

            DebuggerRT.statement_start(553);
            DebuggerRT.expression_end(profile, 554);
            TargetDialog.checknull$(profile);
            DebuggerRT.methodinvocation_start(555);
            if (profile.equals("Heisig Purist")) {
                DebuggerRT.trueexpression_end(557);
                int[] levels = null;
                DebuggerRT.statement_start(558);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int[] newLevels = new int[11];
                    DebuggerRT.expression_end(newLevels, 559);
                    levels = newLevels;
                    DebuggerRT.variable_value_set(levels, 560);
                    DebuggerRT.expression_end(levels, 561);
                }

                DebuggerRT.statement_start(562);
                int index = 0;
                DebuggerRT.statement_start(563);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    index = 0;
                    DebuggerRT.variable_value_set(index, 564);
                    DebuggerRT.expression_end(index, 565);
                }

                // Clear every usage confirmation level, then apply the profile
                while (true) {
                    DebuggerRT.expression_end(index, 573);
                    if (index < 11) {
                        DebuggerRT.trueexpression_end(574);
                        DebuggerRT.statement_start(566);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(levels, 567);
                            DebuggerRT.expression_end(index, 568);
                            levels[index] = 0;
                            DebuggerRT.expression_end(0, 569);
                        }

                        DebuggerRT.statement_start(570);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            index++;
                            DebuggerRT.variable_value_set(index, 571);
                            DebuggerRT.statement_end(572);
                        }
                        continue;
                    }

                    DebuggerRT.falseexpression_end(575);
                    DebuggerRT.statement_start(576);
                    Vocab currentVocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(currentVocab, 577);
                    if (currentVocab == null) {
                        DebuggerRT.falseexpression_end(578);
                    } else {
                        DebuggerRT.trueexpression_end(579);
                        DebuggerRT.statement_start(580);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Vocab vocab = TargetDialog.vocab;
                            DebuggerRT.expression_end(vocab, 581);
                            TargetDialog.checknull$(vocab);
                            DebuggerRT.expression_end(levels, 582);
                            DebuggerRT.methodinvocation_start(583);
                            vocab.setUsageConfirmationLevels(levels);
                            DebuggerRT.statement_end(584);
                        }

                        DebuggerRT.statement_start(585);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            TargetDialog.checknull$(dialog);
                            DebuggerRT.methodinvocation_start(586);
                            dialog.UpdateUsagePreferenceButtons();
                            DebuggerRT.statement_end(587);
                        }

                        UsageTestingPreferences utp = null;
                        DebuggerRT.statement_start(588);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            Vocab vocab = TargetDialog.vocab;
                            DebuggerRT.expression_end(vocab, 589);
                            TargetDialog.checknull$(vocab);
                            DebuggerRT.methodinvocation_start(590);
                            UsageTestingPreferences prefs = vocab.GetUsageTestingPreferences();
                            DebuggerRT.expression_end(prefs, 591);
                            utp = prefs;
                            DebuggerRT.variable_value_set(utp, 592);
                            DebuggerRT.expression_end(utp, 593);
                        }

                        DebuggerRT.statement_start(594);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(utp, 595);
                            utp.bTestC2R = false;
                            DebuggerRT.expression_end(false, 596);
                        }

                        DebuggerRT.statement_start(597);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(utp, 598);
                            utp.bTestM2C = false;
                            DebuggerRT.expression_end(false, 599);
                        }

                        DebuggerRT.statement_start(600);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(utp, 601);
                            utp.bTestR2M = false;
                            DebuggerRT.expression_end(false, 602);
                        }
                    }

                    DebuggerRT.statement_start(603);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.poolText;
                        DebuggerRT.expression_end(field, 604);
                        TargetDialog.checknull$(field);
                        DebuggerRT.methodinvocation_start(605);
                        field.setText("20");
                        DebuggerRT.statement_end(606);
                    }

                    DebuggerRT.statement_start(607);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.rateText;
                        DebuggerRT.expression_end(field, 608);
                        TargetDialog.checknull$(field);
                        DebuggerRT.methodinvocation_start(609);
                        field.setText("50");
                        DebuggerRT.statement_end(610);
                    }

                    DebuggerRT.statement_start(611);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JTextField field = dialog.lockoutText;
                        DebuggerRT.expression_end(field, 612);
                        TargetDialog.checknull$(field);
                        DebuggerRT.methodinvocation_start(613);
                        field.setText("120");
                        DebuggerRT.statement_end(614);
                    }
                    break;
                }
            }
            else {
                DebuggerRT.falseexpression_end(556);
            }

            DebuggerRT.statement_start(615);
            DebuggerRT.expression_end(profile, 616);
            TargetDialog.checknull$(profile);
            DebuggerRT.methodinvocation_start(617);
            if (profile.equals("Standard")) {
                DebuggerRT.trueexpression_end(619);
                UsageTestingPreferences utp = null;
                DebuggerRT.statement_start(620);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 621);
                    TargetDialog.checknull$(vocab);
                    DebuggerRT.methodinvocation_start(622);
                    UsageTestingPreferences prefs = vocab.GetUsageTestingPreferences();
                    DebuggerRT.expression_end(prefs, 623);
                    utp = prefs;
                    DebuggerRT.variable_value_set(utp, 624);
                    DebuggerRT.expression_end(utp, 625);
                }

                DebuggerRT.statement_start(626);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(utp, 627);
                    utp.bTestC2R = true;
                    DebuggerRT.expression_end(true, 628);
                }

                DebuggerRT.statement_start(629);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(utp, 630);
                    utp.bTestM2C = true;
                    DebuggerRT.expression_end(true, 631);
                }

                DebuggerRT.statement_start(632);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(utp, 633);
                    utp.bTestR2M = true;
                    DebuggerRT.expression_end(true, 634);
                }

                int[] usageConfirmationLevels = null;
                DebuggerRT.statement_start(635);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int[] defaults = UsagePreferenceDialog.DEFAULT_USAGE;
                    DebuggerRT.expression_end(defaults, 636);
                    usageConfirmationLevels = defaults;
                    DebuggerRT.variable_value_set(usageConfirmationLevels, 637);
                    DebuggerRT.expression_end(usageConfirmationLevels, 638);
                }

                DebuggerRT.statement_start(639);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 640);
                    TargetDialog.checknull$(vocab);
                    DebuggerRT.expression_end(usageConfirmationLevels, 641);
                    DebuggerRT.methodinvocation_start(642);
                    vocab.setUsageConfirmationLevels(usageConfirmationLevels);
                    DebuggerRT.statement_end(643);
                }

                DebuggerRT.statement_start(644);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.poolText;
                    DebuggerRT.expression_end(field, 645);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(646);
                    field.setText("20");
                    DebuggerRT.statement_end(647);
                }

                DebuggerRT.statement_start(648);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.rateText;
                    DebuggerRT.expression_end(field, 649);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(650);
                    field.setText("20");
                    DebuggerRT.statement_end(651);
                }

                DebuggerRT.statement_start(652);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.lockoutText;
                    DebuggerRT.expression_end(field, 653);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(654);
                    field.setText("120");
                    DebuggerRT.statement_end(655);
                }
            }
            else {
                DebuggerRT.falseexpression_end(618);
            }

            DebuggerRT.statement_start(656);
            DebuggerRT.expression_end(profile, 657);
            TargetDialog.checknull$(profile);
            DebuggerRT.methodinvocation_start(658);
            if (profile.equals("Casual")) {
                DebuggerRT.trueexpression_end(660);
                UsageTestingPreferences utp = null;
                DebuggerRT.statement_start(661);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 662);
                    TargetDialog.checknull$(vocab);
                    DebuggerRT.methodinvocation_start(663);
                    UsageTestingPreferences prefs = vocab.GetUsageTestingPreferences();
                    DebuggerRT.expression_end(prefs, 664);
                    utp = prefs;
                    DebuggerRT.variable_value_set(utp, 665);
                    DebuggerRT.expression_end(utp, 666);
                }

                DebuggerRT.statement_start(667);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(utp, 668);
                    utp.bTestC2R = true;
                    DebuggerRT.expression_end(true, 669);
                }

                DebuggerRT.statement_start(670);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(utp, 671);
                    utp.bTestM2C = true;
                    DebuggerRT.expression_end(true, 672);
                }

                DebuggerRT.statement_start(673);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(utp, 674);
                    utp.bTestR2M = true;
                    DebuggerRT.expression_end(true, 675);
                }

                int[] usageConfirmationLevels = null;
                DebuggerRT.statement_start(676);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int[] defaults = UsagePreferenceDialog.DEFAULT_USAGE;
                    DebuggerRT.expression_end(defaults, 677);
                    usageConfirmationLevels = defaults;
                    DebuggerRT.variable_value_set(usageConfirmationLevels, 678);
                    DebuggerRT.expression_end(usageConfirmationLevels, 679);
                }

                DebuggerRT.statement_start(680);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 681);
                    TargetDialog.checknull$(vocab);
                    DebuggerRT.expression_end(usageConfirmationLevels, 682);
                    DebuggerRT.methodinvocation_start(683);
                    vocab.setUsageConfirmationLevels(usageConfirmationLevels);
                    DebuggerRT.statement_end(684);
                }

                DebuggerRT.statement_start(685);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.poolText;
                    DebuggerRT.expression_end(field, 686);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(687);
                    field.setText("10");
                    DebuggerRT.statement_end(688);
                }

                DebuggerRT.statement_start(689);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.rateText;
                    DebuggerRT.expression_end(field, 690);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(691);
                    field.setText("10");
                    DebuggerRT.statement_end(692);
                }

                DebuggerRT.statement_start(693);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.lockoutText;
                    DebuggerRT.expression_end(field, 694);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(695);
                    field.setText("120");
                    DebuggerRT.statement_end(696);
                }
            }
            else {
                DebuggerRT.falseexpression_end(659);
            }

            DebuggerRT.statement_start(697);
            DebuggerRT.expression_end(profile, 698);
            TargetDialog.checknull$(profile);
            DebuggerRT.methodinvocation_start(699);
            if (profile.equals("Fanatic")) {
                DebuggerRT.trueexpression_end(701);
                UsageTestingPreferences utp = null;
                DebuggerRT.statement_start(702);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 703);
                    TargetDialog.checknull$(vocab);
                    DebuggerRT.methodinvocation_start(704);
                    UsageTestingPreferences prefs = vocab.GetUsageTestingPreferences();
                    DebuggerRT.expression_end(prefs, 705);
                    utp = prefs;
                    DebuggerRT.variable_value_set(utp, 706);
                    DebuggerRT.expression_end(utp, 707);
                }

                DebuggerRT.statement_start(708);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(utp, 709);
                    utp.bTestC2R = true;
                    DebuggerRT.expression_end(true, 710);
                }

                DebuggerRT.statement_start(711);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(utp, 712);
                    utp.bTestM2C = true;
                    DebuggerRT.expression_end(true, 713);
                }

                DebuggerRT.statement_start(714);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(utp, 715);
                    utp.bTestR2M = true;
                    DebuggerRT.expression_end(true, 716);
                }

                int[] usageConfirmationLevels = null;
                DebuggerRT.statement_start(717);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    int[] defaults = UsagePreferenceDialog.DEFAULT_USAGE;
                    DebuggerRT.expression_end(defaults, 718);
                    usageConfirmationLevels = defaults;
                    DebuggerRT.variable_value_set(usageConfirmationLevels, 719);
                    DebuggerRT.expression_end(usageConfirmationLevels, 720);
                }

                DebuggerRT.statement_start(721);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 722);
                    TargetDialog.checknull$(vocab);
                    DebuggerRT.expression_end(usageConfirmationLevels, 723);
                    DebuggerRT.methodinvocation_start(724);
                    vocab.setUsageConfirmationLevels(usageConfirmationLevels);
                    DebuggerRT.statement_end(725);
                }

                DebuggerRT.statement_start(726);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.poolText;
                    DebuggerRT.expression_end(field, 727);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(728);
                    field.setText("20");
                    DebuggerRT.statement_end(729);
                }

                DebuggerRT.statement_start(730);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.rateText;
                    DebuggerRT.expression_end(field, 731);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(732);
                    field.setText("50");
                    DebuggerRT.statement_end(733);
                }

                DebuggerRT.statement_start(734);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JTextField field = dialog.lockoutText;
                    DebuggerRT.expression_end(field, 735);
                    TargetDialog.checknull$(field);
                    DebuggerRT.methodinvocation_start(736);
                    field.setText("20");
                    DebuggerRT.statement_end(737);
                }
            }
            else {
                DebuggerRT.falseexpression_end(700);
            }

            DebuggerRT.method_return(738);
            DebuggerRT.method_end(738);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 739);
            DebuggerRT.method_end(739);
            throw e;
        }
    }

    public static final void ReportStale(TargetDialog dialog) {
        try {
            DebuggerRT.method_start("C:\\Users\\builder\\Desktop\\Project\\Code\\TargetDialog.java", 740);
            DebuggerRT.variable_value_set(dialog, 741);
            DebuggerRT.statement_start(742);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(743);
                KanjiPad.ReportStale();
                DebuggerRT.statement_end(744);
            }

            DebuggerRT.method_return(745);
            DebuggerRT.method_end(745);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 746);
            DebuggerRT.method_end(746);
            throw e;
        }
    }
}
