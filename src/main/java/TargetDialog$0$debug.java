import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import java.io.PrintStream;
import java.util.Date;
import java.io.File;
import javax.swing.JFrame;
import java.io.IOException;
import java.awt.Image;
import javax.swing.ImageIcon;

public class TargetDialog$0$debug
{
 public static final void actionPerformed(TargetDialog dialog, ActionEvent e)
 { try { DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\TargetDialog.java", 2);DebuggerRT.variable_value_set(dialog, 3);DebuggerRT.expression_end(e, 4);DebuggerRT.variable_value_set(e, 5);

  DebuggerRT.statement_start(6);DebuggerRT.expression_end(e, 7);TargetDialog.checknull$(e);
        String command = e.getActionCommand();DebuggerRT.expression_end(command, 8);TargetDialog.checknull$(command);

        DebuggerRT.methodinvocation_start(9);if(command.equals("Stale Report"))
          { DebuggerRT.trueexpression_end(11);DebuggerRT.statement_start(12);if (!DebuggerRT.SKIP_STATEMENT){
            TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(13);dialog.ReportStale();DebuggerRT.statement_end(14);}}else{DebuggerRT.falseexpression_end(10);}
        
        // Learner Profile Combobox Selection, Change to a new set of preference settings
        DebuggerRT.statement_start(15);DebuggerRT.expression_end(e, 16);TargetDialog.checknull$(e);
        Object source = e.getSource();DebuggerRT.expression_end(source, 17);TargetDialog.checknull$(source);
        JComboBox combo = dialog.profileCombo;DebuggerRT.expression_end(combo, 18);
        DebuggerRT.methodinvocation_start(19);if(source.equals(combo))           { DebuggerRT.trueexpression_end(20);}
        else{DebuggerRT.falseexpression_end(21);DebuggerRT.expression_end(e, 22);TargetDialog.checknull$(e);
                    source = e.getSource();DebuggerRT.expression_end(source, 23);TargetDialog.checknull$(source);
                    JButton button = dialog.helpProfileButton;DebuggerRT.expression_end(button, 24);
                    DebuggerRT.methodinvocation_start(25);if(!source.equals(button))
                    { DebuggerRT.falseexpression_end(26);
                             
        // OKAY Button
             DebuggerRT.statement_start(41);DebuggerRT.expression_end(e, 42);TargetDialog.checknull$(e);
                source = e.getSource();DebuggerRT.expression_end(source, 43);TargetDialog.checknull$(source);
                button = dialog.okayButton;DebuggerRT.expression_end(button, 44);
                DebuggerRT.methodinvocation_start(45);if(source.equals(button))
                  { DebuggerRT.trueexpression_end(47);
                    // Ensure that there are words in the vocabulary...
                    DebuggerRT.statement_start(48);
                    Vocab vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 49);TargetDialog.checknull$(vocab);
                    DebuggerRT.methodinvocation_start(50);int words = vocab.NumWords();DebuggerRT.expression_end(words, 51);
                    if ( words == 0 )
                    { DebuggerRT.trueexpression_end(53);
                      String a = null;
                      DebuggerRT.statement_start(54);if (!DebuggerRT.SKIP_STATEMENT){
                      String q = "";
                      q  =q+ "\nYour vocabulary is empty!\n\nBefore you close the window, would you like to import\n";
                      q  =q+ "some kanji from the drop-down list?";
                      DebuggerRT.expression_end(q, 55);DebuggerRT.expression_end(1, 56);DebuggerRT.methodinvocation_start(57);
                      String answer = OptionDialog.showConfirmDialog(q, "Close", 1);DebuggerRT.expression_end(answer, 58);
                      a = answer;DebuggerRT.variable_value_set(a, 59);DebuggerRT.expression_end(a, 60);}
                                    
                      DebuggerRT.statement_start(61);DebuggerRT.expression_end(a, 62);TargetDialog.checknull$(a);
                      DebuggerRT.methodinvocation_start(63);String lower = a.toLowerCase();DebuggerRT.expression_end(lower, 64);TargetDialog.checknull$(lower);
                      DebuggerRT.methodinvocation_start(65);if ( lower.equals("cancel") ) { DebuggerRT.trueexpression_end(67);DebuggerRT.statement_start(68);DebuggerRT.method_return(69);DebuggerRT.method_end(69);return; }
                      DebuggerRT.falseexpression_end(66);
                      DebuggerRT.statement_start(70);DebuggerRT.expression_end(a, 71);TargetDialog.checknull$(a);
                      DebuggerRT.methodinvocation_start(72);lower = a.toLowerCase();DebuggerRT.expression_end(lower, 73);TargetDialog.checknull$(lower);
                      DebuggerRT.methodinvocation_start(74);if ( lower.equals("yes") )
                      { DebuggerRT.trueexpression_end(76);
                        // import the kanji from the drop down list
                        DebuggerRT.statement_start(77);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.expression_end(4, 78);DebuggerRT.methodinvocation_start(79);dialog.SetStage(4);DebuggerRT.statement_end(80);}
                        DebuggerRT.statement_start(81);DebuggerRT.method_return(82);DebuggerRT.method_end(82);
                        return;
                      }
                      DebuggerRT.falseexpression_end(75);
                    }
                    else { DebuggerRT.falseexpression_end(52); }
                    
                    // otherwise save the profile and quit...
                    DebuggerRT.statement_start(83);if (!DebuggerRT.SKIP_STATEMENT){ TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(84);dialog.SaveAndClose ();DebuggerRT.statement_end(85);}}
                else { DebuggerRT.falseexpression_end(46); }
                  
        // RESTART Button
DebuggerRT.statement_start(86);DebuggerRT.expression_end(e, 87);TargetDialog.checknull$(e);
                source = e.getSource();DebuggerRT.expression_end(source, 88);TargetDialog.checknull$(source);
                button = dialog.restartButton;DebuggerRT.expression_end(button, 89);
                DebuggerRT.methodinvocation_start(90);if(source.equals(button))
                  { DebuggerRT.trueexpression_end(92);
                    DebuggerRT.statement_start(93);if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.methodinvocation_start(94);Vocab restarted = KanjiPad.Restart();DebuggerRT.expression_end(restarted, 95);TargetDialog.vocab = restarted;DebuggerRT.expression_end(restarted, 96);}
                    DebuggerRT.statement_start(97);if (!DebuggerRT.SKIP_STATEMENT) { JTextField field = dialog.startText;DebuggerRT.expression_end(field, 98);TargetDialog.checknull$(field);DebuggerRT.methodinvocation_start(99);field.setText("0");DebuggerRT.statement_end(100);}
                    DebuggerRT.statement_start(101);if (!DebuggerRT.SKIP_STATEMENT) { dialog.bTimerResistant = true;DebuggerRT.expression_end(true, 102);}
                    DebuggerRT.statement_start(103);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(104);dialog.UpdateTotals ();DebuggerRT.statement_end(105);}
                    DebuggerRT.statement_start(106);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(107);dialog.UpdateCompletionDate ();DebuggerRT.statement_end(108);}
                    DebuggerRT.statement_start(109);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.expression_end(0, 110);DebuggerRT.methodinvocation_start(111);dialog.SetStage(0);DebuggerRT.statement_end(112);}}
                else { DebuggerRT.falseexpression_end(91); }
                  
        // CULL Button
DebuggerRT.statement_start(113);DebuggerRT.expression_end(e, 114);TargetDialog.checknull$(e);
                source = e.getSource();DebuggerRT.expression_end(source, 115);TargetDialog.checknull$(source);
                button = dialog.cullButton;DebuggerRT.expression_end(button, 116);
                DebuggerRT.methodinvocation_start(117);if(source.equals(button))
                  { DebuggerRT.trueexpression_end(119);
                    DebuggerRT.statement_start(120);if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.methodinvocation_start(121);KanjiPad.Cull();DebuggerRT.statement_end(122);}
                    DebuggerRT.statement_start(123);if (!DebuggerRT.SKIP_STATEMENT) { dialog.bTimerResistant = true;DebuggerRT.expression_end(true, 124);}
                    DebuggerRT.statement_start(125);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(126);dialog.UpdateTotals ();DebuggerRT.statement_end(127);}
                    DebuggerRT.statement_start(128);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(129);dialog.UpdateCompletionDate ();DebuggerRT.statement_end(130);}
                    DebuggerRT.statement_start(131);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.expression_end(3, 132);DebuggerRT.methodinvocation_start(133);dialog.SetStage(3);DebuggerRT.statement_end(134);}
                  }
                else { DebuggerRT.falseexpression_end(118); }
              
        // SORT Button
DebuggerRT.statement_start(135);DebuggerRT.expression_end(e, 136);TargetDialog.checknull$(e);
                source = e.getSource();DebuggerRT.expression_end(source, 137);TargetDialog.checknull$(source);
                button = dialog.sortKanjiButton;DebuggerRT.expression_end(button, 138);
                DebuggerRT.methodinvocation_start(139);if(source.equals(button))
                  { DebuggerRT.trueexpression_end(141);DebuggerRT.statement_start(142);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(143);dialog.Sort();DebuggerRT.statement_end(144);}}
                else { DebuggerRT.falseexpression_end(140); }
        
        // LIST Button
DebuggerRT.statement_start(145);DebuggerRT.expression_end(e, 146);TargetDialog.checknull$(e);
                source = e.getSource();DebuggerRT.expression_end(source, 147);TargetDialog.checknull$(source);
                button = dialog.listKanjiButton;DebuggerRT.expression_end(button, 148);
                DebuggerRT.methodinvocation_start(149);
                listing: {
                if(source.equals(button))
                { DebuggerRT.trueexpression_end(151);DebuggerRT.statement_start(152);
                  Vocab vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 153);
                  if (vocab != null)
                  { DebuggerRT.trueexpression_end(155);
                    vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 156);TargetDialog.checknull$(vocab);
                    DebuggerRT.methodinvocation_start(157);int words = vocab.NumWords();DebuggerRT.expression_end(words, 158);
                    if (words > 5)
                    { DebuggerRT.trueexpression_end(160);
                      DebuggerRT.statement_start(161);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(162);dialog.SaveAndClose ();DebuggerRT.statement_end(163);}
                      DebuggerRT.statement_start(164);if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.methodinvocation_start(165);KanjiPad.List();DebuggerRT.statement_end(166);}
                      break listing;
                    }
                    DebuggerRT.falseexpression_end(159);
                  }
                  else { DebuggerRT.falseexpression_end(154); }
                  DebuggerRT.statement_start(167);if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.methodinvocation_start(168);Toolkit toolkit = Toolkit.getDefaultToolkit();DebuggerRT.expression_end(toolkit, 169);TargetDialog.checknull$(toolkit);DebuggerRT.methodinvocation_start(170);toolkit.beep();DebuggerRT.statement_end(171);}
                }
                else { DebuggerRT.falseexpression_end(150); }
                }
                  
        // Usage Preferences Button
DebuggerRT.statement_start(172);DebuggerRT.expression_end(e, 173);TargetDialog.checknull$(e);
          source = e.getSource();DebuggerRT.expression_end(source, 174);TargetDialog.checknull$(source);
          button = dialog.usagePreferencesButton;DebuggerRT.expression_end(button, 175);
          DebuggerRT.methodinvocation_start(176);if(source.equals(button))
          {
            DebuggerRT.trueexpression_end(178);int[] pref = null;
            DebuggerRT.statement_start(179);if (!DebuggerRT.SKIP_STATEMENT) { Vocab vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 180);TargetDialog.checknull$(vocab);DebuggerRT.methodinvocation_start(181);int[] levels = vocab.getUsageConfirmationLevels();DebuggerRT.expression_end(levels, 182);pref = levels;DebuggerRT.variable_value_set(pref, 183);DebuggerRT.expression_end(pref, 184);}
            DebuggerRT.statement_start(185);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton startButton = dialog.usageStartButton;DebuggerRT.expression_end(startButton, 186);TargetDialog.checknull$(startButton);DebuggerRT.methodinvocation_start(187);boolean selected = startButton.isSelected();DebuggerRT.expression_end(selected, 188);Vocab vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 189);DebuggerRT.methodinvocation_start(190);int[] chosen = UsagePreferenceDialog.GetUsageLevelPreferences(selected, vocab);DebuggerRT.expression_end(chosen, 191);pref = chosen;DebuggerRT.variable_value_set(pref, 192);DebuggerRT.expression_end(chosen, 193);}
            DebuggerRT.statement_start(194);DebuggerRT.expression_end(pref, 195);
            if ( pref != null )
            { DebuggerRT.trueexpression_end(197);
              Vocab vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 198);
              if ( vocab != null )
              { DebuggerRT.trueexpression_end(200);
                DebuggerRT.statement_start(201);if (!DebuggerRT.SKIP_STATEMENT) { vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 202);TargetDialog.checknull$(vocab);DebuggerRT.expression_end(pref, 203);DebuggerRT.methodinvocation_start(204);vocab.setUsageConfirmationLevels(pref);DebuggerRT.statement_end(205);}
                // and reclassify the words
                DebuggerRT.statement_start(206);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(207);dialog.UpdateUsagePreferenceButtons ();DebuggerRT.statement_end(208);}
              }
              else { DebuggerRT.falseexpression_end(199); }
            }
            else { DebuggerRT.falseexpression_end(196); }
          }
          else { DebuggerRT.falseexpression_end(177); }
        
        // Change the preferences according to the selected button
DebuggerRT.statement_start(209);DebuggerRT.expression_end(e, 210);TargetDialog.checknull$(e);
          source = e.getSource();DebuggerRT.expression_end(source, 211);TargetDialog.checknull$(source);
          JRadioButton radio = dialog.usageStartButton;DebuggerRT.expression_end(radio, 212);
          DebuggerRT.methodinvocation_start(213);if(source.equals(radio))
          { DebuggerRT.trueexpression_end(215);
            DebuggerRT.statement_start(216);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.usageKnownButton;DebuggerRT.expression_end(other, 217);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(218);other.setSelected(false);DebuggerRT.statement_end(219);}
            DebuggerRT.statement_start(220);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.usageStartButton;DebuggerRT.expression_end(other, 221);TargetDialog.checknull$(other);Color black = Color.black;DebuggerRT.expression_end(black, 222);DebuggerRT.methodinvocation_start(223);other.setForeground(black);DebuggerRT.statement_end(224);}
            DebuggerRT.statement_start(225);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.usageKnownButton;DebuggerRT.expression_end(other, 226);TargetDialog.checknull$(other);Color black = Color.black;DebuggerRT.expression_end(black, 227);DebuggerRT.methodinvocation_start(228);other.setForeground(black);DebuggerRT.statement_end(229);}
            
            int[] pref = null;
            DebuggerRT.statement_start(230);if (!DebuggerRT.SKIP_STATEMENT) { Vocab vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 231);TargetDialog.checknull$(vocab);DebuggerRT.methodinvocation_start(232);int[] levels = vocab.getUsageConfirmationLevels();DebuggerRT.expression_end(levels, 233);pref = levels;DebuggerRT.variable_value_set(pref, 234);DebuggerRT.expression_end(pref, 235);}
            DebuggerRT.statement_start(236);DebuggerRT.expression_end(pref, 237);
            int first = pref[0];DebuggerRT.expression_end(first, 238);
            if (first == 0)
            { DebuggerRT.trueexpression_end(240);
              DebuggerRT.statement_start(241);if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(pref, 242);pref[0] = 1;DebuggerRT.expression_end(1, 243);}
            }
            else { DebuggerRT.falseexpression_end(239); }
            DebuggerRT.statement_start(244);if (!DebuggerRT.SKIP_STATEMENT) { Vocab vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 245);TargetDialog.checknull$(vocab);DebuggerRT.expression_end(pref, 246);DebuggerRT.methodinvocation_start(247);vocab.setUsageConfirmationLevels(pref);DebuggerRT.statement_end(248);}
            DebuggerRT.statement_start(249);int stage = TargetDialog.stage;DebuggerRT.expression_end(stage, 250);DebuggerRT.expression_end(5, 251);
            if ( stage == 5 )
              { DebuggerRT.trueexpression_end(253);DebuggerRT.statement_start(254);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.expression_end(6, 255);DebuggerRT.methodinvocation_start(256);dialog.SetStage(6);DebuggerRT.statement_end(257);}}
            else { DebuggerRT.falseexpression_end(252); }
          }
          else { DebuggerRT.falseexpression_end(214); }

DebuggerRT.statement_start(258);DebuggerRT.expression_end(e, 259);TargetDialog.checknull$(e);
          source = e.getSource();DebuggerRT.expression_end(source, 260);TargetDialog.checknull$(source);
          radio = dialog.usageKnownButton;DebuggerRT.expression_end(radio, 261);
          DebuggerRT.methodinvocation_start(262);if(source.equals(radio))
          { DebuggerRT.trueexpression_end(264);
            DebuggerRT.statement_start(265);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.usageStartButton;DebuggerRT.expression_end(other, 266);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(267);other.setSelected(false);DebuggerRT.statement_end(268);}
            DebuggerRT.statement_start(269);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.usageStartButton;DebuggerRT.expression_end(other, 270);TargetDialog.checknull$(other);Color black = Color.black;DebuggerRT.expression_end(black, 271);DebuggerRT.methodinvocation_start(272);other.setForeground(black);DebuggerRT.statement_end(273);}
            DebuggerRT.statement_start(274);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.usageKnownButton;DebuggerRT.expression_end(other, 275);TargetDialog.checknull$(other);Color black = Color.black;DebuggerRT.expression_end(black, 276);DebuggerRT.methodinvocation_start(277);other.setForeground(black);DebuggerRT.statement_end(278);}
            
            int[] pref = null;
            DebuggerRT.statement_start(279);if (!DebuggerRT.SKIP_STATEMENT) { Vocab vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 280);TargetDialog.checknull$(vocab);DebuggerRT.methodinvocation_start(281);int[] levels = vocab.getUsageConfirmationLevels();DebuggerRT.expression_end(levels, 282);pref = levels;DebuggerRT.variable_value_set(pref, 283);DebuggerRT.expression_end(pref, 284);}
            DebuggerRT.statement_start(285);if (!DebuggerRT.SKIP_STATEMENT) { DebuggerRT.expression_end(pref, 286);pref[0] = 0;DebuggerRT.expression_end(0, 287);}
            DebuggerRT.statement_start(288);if (!DebuggerRT.SKIP_STATEMENT) { Vocab vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 289);TargetDialog.checknull$(vocab);DebuggerRT.expression_end(pref, 290);DebuggerRT.methodinvocation_start(291);vocab.setUsageConfirmationLevels(pref);DebuggerRT.statement_end(292);}
            DebuggerRT.statement_start(293);int stage = TargetDialog.stage;DebuggerRT.expression_end(stage, 294);DebuggerRT.expression_end(5, 295);
            if ( stage == 5 )
              { DebuggerRT.trueexpression_end(297);DebuggerRT.statement_start(298);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.expression_end(6, 299);DebuggerRT.methodinvocation_start(300);dialog.SetStage(6);DebuggerRT.statement_end(301);}}
            else { DebuggerRT.falseexpression_end(296); }
          }
          else { DebuggerRT.falseexpression_end(263); }
        
        // HELP Button
DebuggerRT.statement_start(302);DebuggerRT.expression_end(e, 303);TargetDialog.checknull$(e);
                source = e.getSource();DebuggerRT.expression_end(source, 304);TargetDialog.checknull$(source);
                button = dialog.helpButton;DebuggerRT.expression_end(button, 305);
                DebuggerRT.methodinvocation_start(306);if(source.equals(button))
                  { DebuggerRT.trueexpression_end(308);DebuggerRT.statement_start(309);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(310);dialog.Help();DebuggerRT.statement_end(311);}}
                else { DebuggerRT.falseexpression_end(307); }
        
        // ADVANCED SELECTION Button
DebuggerRT.statement_start(312);DebuggerRT.expression_end(e, 313);TargetDialog.checknull$(e);
                source = e.getSource();DebuggerRT.expression_end(source, 314);TargetDialog.checknull$(source);
                button = dialog.licensedButton;DebuggerRT.expression_end(button, 315);
                DebuggerRT.methodinvocation_start(316);if(source.equals(button))
                  { DebuggerRT.trueexpression_end(318);DebuggerRT.statement_start(319);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(320);dialog.AdvancedSelections ();DebuggerRT.statement_end(321);}}
                else { DebuggerRT.falseexpression_end(317); }
                        
        // BEGINNER SELECTION Button
DebuggerRT.statement_start(322);DebuggerRT.expression_end(e, 323);TargetDialog.checknull$(e);
                      source = e.getSource();DebuggerRT.expression_end(source, 324);TargetDialog.checknull$(source);
                      button = dialog.freewareButton;DebuggerRT.expression_end(button, 325);
                      DebuggerRT.methodinvocation_start(326);if(source.equals(button))
                        { DebuggerRT.trueexpression_end(328);DebuggerRT.statement_start(329);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(330);dialog.BeginnerSelections ();DebuggerRT.statement_end(331);}}
                      else { DebuggerRT.falseexpression_end(327); }
                                    
        // Character set radio buttons: selecting one clears the others
DebuggerRT.statement_start(332);DebuggerRT.expression_end(e, 333);TargetDialog.checknull$(e);
                      source = e.getSource();DebuggerRT.expression_end(source, 334);TargetDialog.checknull$(source);
                      radio = dialog.nk;DebuggerRT.expression_end(radio, 335);
                      DebuggerRT.methodinvocation_start(336);if(source.equals(radio))
                        { DebuggerRT.trueexpression_end(338);
                          DebuggerRT.statement_start(339);if (!DebuggerRT.SKIP_STATEMENT) { JButton kana = dialog.importKanaButton;DebuggerRT.expression_end(kana, 340);TargetDialog.checknull$(kana);DebuggerRT.methodinvocation_start(341);kana.setEnabled(false);DebuggerRT.statement_end(342);}
                          DebuggerRT.statement_start(343);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.mk;DebuggerRT.expression_end(other, 344);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(345);other.setSelected(false);DebuggerRT.statement_end(346);}
                          DebuggerRT.statement_start(347);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.mcq;DebuggerRT.expression_end(other, 348);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(349);other.setSelected(false);DebuggerRT.statement_end(350);}
                          DebuggerRT.statement_start(351);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.ak;DebuggerRT.expression_end(other, 352);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(353);other.setSelected(false);DebuggerRT.statement_end(354);}
                          
                          DebuggerRT.statement_start(355);int stage = TargetDialog.stage;DebuggerRT.expression_end(stage, 356);DebuggerRT.expression_end(1, 357);
                          if ( stage == 1 )
                            { DebuggerRT.trueexpression_end(359);DebuggerRT.statement_start(360);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.expression_end(3, 361);DebuggerRT.methodinvocation_start(362);dialog.SetStage(3);DebuggerRT.statement_end(363);}}
                          else { DebuggerRT.falseexpression_end(358); }
                        }
                      else { DebuggerRT.falseexpression_end(337); }

DebuggerRT.statement_start(364);DebuggerRT.expression_end(e, 365);TargetDialog.checknull$(e);
                        source = e.getSource();DebuggerRT.expression_end(source, 366);TargetDialog.checknull$(source);
                        radio = dialog.mk;DebuggerRT.expression_end(radio, 367);
                        DebuggerRT.methodinvocation_start(368);if(source.equals(radio))
                          { DebuggerRT.trueexpression_end(370);
                            DebuggerRT.statement_start(371);if (!DebuggerRT.SKIP_STATEMENT) { JButton kana = dialog.importKanaButton;DebuggerRT.expression_end(kana, 372);TargetDialog.checknull$(kana);DebuggerRT.methodinvocation_start(373);kana.setEnabled(true);DebuggerRT.statement_end(374);}
                            DebuggerRT.statement_start(375);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.nk;DebuggerRT.expression_end(other, 376);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(377);other.setSelected(false);DebuggerRT.statement_end(378);}
                            DebuggerRT.statement_start(379);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.mcq;DebuggerRT.expression_end(other, 380);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(381);other.setSelected(false);DebuggerRT.statement_end(382);}
                            DebuggerRT.statement_start(383);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.ak;DebuggerRT.expression_end(other, 384);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(385);other.setSelected(false);DebuggerRT.statement_end(386);}
                            
                            DebuggerRT.statement_start(387);int stage = TargetDialog.stage;DebuggerRT.expression_end(stage, 388);DebuggerRT.expression_end(1, 389);
                            if ( stage == 1 )
                              { DebuggerRT.trueexpression_end(391);DebuggerRT.statement_start(392);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.expression_end(2, 393);DebuggerRT.methodinvocation_start(394);dialog.SetStage(2);DebuggerRT.statement_end(395);}}
                            else { DebuggerRT.falseexpression_end(390); }
                          }
                        else { DebuggerRT.falseexpression_end(369); }

DebuggerRT.statement_start(396);DebuggerRT.expression_end(e, 397);TargetDialog.checknull$(e);
                            source = e.getSource();DebuggerRT.expression_end(source, 398);TargetDialog.checknull$(source);
                            radio = dialog.mcq;DebuggerRT.expression_end(radio, 399);
                            DebuggerRT.methodinvocation_start(400);if(source.equals(radio))
                              { DebuggerRT.trueexpression_end(402);
                                DebuggerRT.statement_start(403);if (!DebuggerRT.SKIP_STATEMENT) { JButton kana = dialog.importKanaButton;DebuggerRT.expression_end(kana, 404);TargetDialog.checknull$(kana);DebuggerRT.methodinvocation_start(405);kana.setEnabled(true);DebuggerRT.statement_end(406);}
                                DebuggerRT.statement_start(407);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.nk;DebuggerRT.expression_end(other, 408);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(409);other.setSelected(false);DebuggerRT.statement_end(410);}
                                DebuggerRT.statement_start(411);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.mk;DebuggerRT.expression_end(other, 412);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(413);other.setSelected(false);DebuggerRT.statement_end(414);}
                                DebuggerRT.statement_start(415);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.ak;DebuggerRT.expression_end(other, 416);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(417);other.setSelected(false);DebuggerRT.statement_end(418);}
                                
                                DebuggerRT.statement_start(419);int stage = TargetDialog.stage;DebuggerRT.expression_end(stage, 420);DebuggerRT.expression_end(1, 421);
                                if ( stage == 1 )
                                  { DebuggerRT.trueexpression_end(423);DebuggerRT.statement_start(424);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.expression_end(2, 425);DebuggerRT.methodinvocation_start(426);dialog.SetStage(2);DebuggerRT.statement_end(427);}}
                                else { DebuggerRT.falseexpression_end(422); }
                              }
                            else { DebuggerRT.falseexpression_end(401); }

DebuggerRT.statement_start(428);DebuggerRT.expression_end(e, 429);TargetDialog.checknull$(e);
                                source = e.getSource();DebuggerRT.expression_end(source, 430);TargetDialog.checknull$(source);
                                radio = dialog.ak;DebuggerRT.expression_end(radio, 431);
                                DebuggerRT.methodinvocation_start(432);if(source.equals(radio))
                                  { DebuggerRT.trueexpression_end(434);
                                    DebuggerRT.statement_start(435);if (!DebuggerRT.SKIP_STATEMENT) { JButton kana = dialog.importKanaButton;DebuggerRT.expression_end(kana, 436);TargetDialog.checknull$(kana);DebuggerRT.methodinvocation_start(437);kana.setEnabled(true);DebuggerRT.statement_end(438);}
                                    DebuggerRT.statement_start(439);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.nk;DebuggerRT.expression_end(other, 440);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(441);other.setSelected(false);DebuggerRT.statement_end(442);}
                                    DebuggerRT.statement_start(443);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.mcq;DebuggerRT.expression_end(other, 444);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(445);other.setSelected(false);DebuggerRT.statement_end(446);}
                                    DebuggerRT.statement_start(447);if (!DebuggerRT.SKIP_STATEMENT) { JRadioButton other = dialog.mk;DebuggerRT.expression_end(other, 448);TargetDialog.checknull$(other);DebuggerRT.methodinvocation_start(449);other.setSelected(false);DebuggerRT.statement_end(450);}
                                    
                                    DebuggerRT.statement_start(451);int stage = TargetDialog.stage;DebuggerRT.expression_end(stage, 452);DebuggerRT.expression_end(1, 453);
                                    if ( stage == 1 )
                                      { DebuggerRT.trueexpression_end(455);DebuggerRT.statement_start(456);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.expression_end(2, 457);DebuggerRT.methodinvocation_start(458);dialog.SetStage(2);DebuggerRT.statement_end(459);}}
                                    else { DebuggerRT.falseexpression_end(454); }
                                  }
                                else { DebuggerRT.falseexpression_end(433); }

DebuggerRT.statement_start(460);DebuggerRT.expression_end(e, 461);TargetDialog.checknull$(e);
                                    source = e.getSource();DebuggerRT.expression_end(source, 462);TargetDialog.checknull$(source);
                                    JComboBox files = dialog.filesBox;DebuggerRT.expression_end(files, 463);
                                    DebuggerRT.methodinvocation_start(464);if(source.equals(files))
                                      { DebuggerRT.trueexpression_end(466);DebuggerRT.statement_start(467);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(468);dialog.FilesBoxChanged();DebuggerRT.statement_end(469);}}
                                    else { DebuggerRT.falseexpression_end(465); }
                                                        
        // IMPORT KANA Button
DebuggerRT.statement_start(470);DebuggerRT.expression_end(e, 471);TargetDialog.checknull$(e);
                                          source = e.getSource();DebuggerRT.expression_end(source, 472);TargetDialog.checknull$(source);
                                          button = dialog.importKanaButton;DebuggerRT.expression_end(button, 473);
                                          DebuggerRT.methodinvocation_start(474);if(source.equals(button))
                                            { DebuggerRT.trueexpression_end(476);
                                              DebuggerRT.statement_start(477);if (!DebuggerRT.SKIP_STATEMENT) { JButton kana = dialog.importKanaButton;DebuggerRT.expression_end(kana, 478);TargetDialog.checknull$(kana);Color black = Color.black;DebuggerRT.expression_end(black, 479);DebuggerRT.methodinvocation_start(480);kana.setForeground(black);DebuggerRT.statement_end(481);}
                                              DebuggerRT.statement_start(482);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(483);dialog.ImportKana ();DebuggerRT.statement_end(484);}
                                              DebuggerRT.statement_start(485);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(486);dialog.UpdateTotals ();DebuggerRT.statement_end(487);}
                                              DebuggerRT.statement_start(488);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(489);dialog.UpdateCompletionDate ();DebuggerRT.statement_end(490);}
                                              
                                              DebuggerRT.statement_start(491);int stage = TargetDialog.stage;DebuggerRT.expression_end(stage, 492);DebuggerRT.expression_end(2, 493);
                                              if (stage == 2 )
                                                { DebuggerRT.trueexpression_end(495);DebuggerRT.statement_start(496);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.expression_end(3, 497);DebuggerRT.methodinvocation_start(498);dialog.SetStage(3);DebuggerRT.statement_end(499);}}
                                              else { DebuggerRT.falseexpression_end(494); }
                                            }
                                          else { DebuggerRT.falseexpression_end(475); }

        // IMPORT KANJI Button
DebuggerRT.statement_start(500);DebuggerRT.expression_end(e, 501);TargetDialog.checknull$(e);
                                              source = e.getSource();DebuggerRT.expression_end(source, 502);TargetDialog.checknull$(source);
                                              button = dialog.importKanjiButton;DebuggerRT.expression_end(button, 503);
                                              DebuggerRT.methodinvocation_start(504);if(source.equals(button))
                                                { DebuggerRT.trueexpression_end(506);
                                                  DebuggerRT.statement_start(507);if (!DebuggerRT.SKIP_STATEMENT) { JButton kanji = dialog.importKanjiButton;DebuggerRT.expression_end(kanji, 508);TargetDialog.checknull$(kanji);Color black = Color.black;DebuggerRT.expression_end(black, 509);DebuggerRT.methodinvocation_start(510);kanji.setForeground(black);DebuggerRT.statement_end(511);}
                                                  DebuggerRT.statement_start(512);if (!DebuggerRT.SKIP_STATEMENT) { JButton sort = dialog.sortKanjiButton;DebuggerRT.expression_end(sort, 513);TargetDialog.checknull$(sort);Color black = Color.black;DebuggerRT.expression_end(black, 514);DebuggerRT.methodinvocation_start(515);sort.setForeground(black);DebuggerRT.statement_end(516);}
                                                  DebuggerRT.statement_start(517);if (!DebuggerRT.SKIP_STATEMENT) { JLabel summary = dialog.summaryLabel;DebuggerRT.expression_end(summary, 518);TargetDialog.checknull$(summary);Color black = Color.black;DebuggerRT.expression_end(black, 519);DebuggerRT.methodinvocation_start(520);summary.setForeground(black);DebuggerRT.statement_end(521);}
                                                  DebuggerRT.statement_start(522);if (!DebuggerRT.SKIP_STATEMENT) { Vocab vocab = TargetDialog.vocab;DebuggerRT.expression_end(vocab, 523);boolean fullMode = TargetDialog.bFullMode;DebuggerRT.expression_end(fullMode, 524);DebuggerRT.methodinvocation_start(525);TargetDialog.ImportKanji( vocab, fullMode );DebuggerRT.statement_end(526);}
                                                  DebuggerRT.statement_start(527);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(528);dialog.UpdateTotals( );DebuggerRT.statement_end(529);}
                                                  DebuggerRT.statement_start(530);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.methodinvocation_start(531);dialog.UpdateCompletionDate();DebuggerRT.statement_end(532);}
                                                  DebuggerRT.statement_start(533);int stage = TargetDialog.stage;DebuggerRT.expression_end(stage, 534);DebuggerRT.expression_end(4, 535);
                                                  if (stage == 4 )
                                                    { DebuggerRT.trueexpression_end(537);DebuggerRT.statement_start(538);if (!DebuggerRT.SKIP_STATEMENT) { TargetDialog.checknull$(dialog);DebuggerRT.expression_end(5, 539);DebuggerRT.methodinvocation_start(540);dialog.SetStage(5);DebuggerRT.statement_end(541);}}
                                                  else { DebuggerRT.falseexpression_end(536); }
                                                }
                                              else { DebuggerRT.falseexpression_end(505); }

                    DebuggerRT.method_return(542);DebuggerRT.method_end(542);
                    return;
                    }
                    DebuggerRT.trueexpression_end(27);
                  }

        // profile combo or profile help: apply the selected learner profile
        String profile = null;
        DebuggerRT.statement_start(28);if (!DebuggerRT.SKIP_STATEMENT){ JComboBox profiles = dialog.profileCombo;DebuggerRT.expression_end(profiles, 29);TargetDialog.checknull$(profiles);DebuggerRT.methodinvocation_start(30);Object selected = profiles.getSelectedItem();DebuggerRT.expression_end(selected, 31);String name = (String) selected;DebuggerRT.expression_end(name, 32);profile = name;DebuggerRT.variable_value_set(profile, 33);DebuggerRT.expression_end(profile, 34);}
        DebuggerRT.statement_start(35);if (!DebuggerRT.SKIP_STATEMENT){ TargetDialog.checknull$(dialog);DebuggerRT.expression_end(profile, 36);DebuggerRT.methodinvocation_start(37);dialog.SetLearnerProfile(profile);DebuggerRT.statement_end(38);}
        DebuggerRT.statement_start(39);DebuggerRT.method_return(40);DebuggerRT.method_end(40);
        return;
      } catch(Throwable throwableerr){ DebuggerRT.expression_end(throwableerr, 543);DebuggerRT.method_end(543);throw throwableerr;}
  } 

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
                OptionDialog.showConfirmDialog("\n   Please enter a whole number for the learning rate.\n", "Learning Rate", 3);
                DebuggerRT.method_return(875);
                DebuggerRT.method_end(875);
                return;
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

    // Instrumented form of TargetDialog.Sort: every statement reports its progress to DebuggerRT.
    public static final void Sort(TargetDialog dialog) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\TargetDialog.java", 881);
            DebuggerRT.variable_value_set(dialog, 882);
            DebuggerRT.statement_start(883);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JButton sortButton = dialog.sortKanjiButton;
                DebuggerRT.expression_end(sortButton, 884);
                TargetDialog.checknull$(sortButton);
                Color focusBlue = TargetDialog.focusBlue;
                DebuggerRT.expression_end(focusBlue, 885);
                DebuggerRT.methodinvocation_start(886);
                sortButton.setForeground(focusBlue);
                DebuggerRT.statement_end(887);
            }
            String separator = null;
            DebuggerRT.statement_start(888);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(889);
                String property = System.getProperty("file.separator");
                DebuggerRT.expression_end(property, 890);
                separator = property;
                DebuggerRT.variable_value_set(separator, 891);
                DebuggerRT.expression_end(separator, 892);
            }
            String filePath = null;
            DebuggerRT.statement_start(893);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer pathBuffer = new StringBuffer().append("JapaneseThemes");
                DebuggerRT.expression_end(separator, 894);
                String themesPath = pathBuffer.append(separator).toString();
                DebuggerRT.expression_end(themesPath, 895);
                filePath = themesPath;
                DebuggerRT.variable_value_set(filePath, 896);
                DebuggerRT.expression_end(filePath, 897);
            }
            String sortKanjiFile = null;
            DebuggerRT.statement_start(898);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox filesBox = dialog.filesBox;
                DebuggerRT.expression_end(filesBox, 899);
                TargetDialog.checknull$(filesBox);
                DebuggerRT.methodinvocation_start(900);
                Object selectedItem = filesBox.getSelectedItem();
                DebuggerRT.expression_end(selectedItem, 901);
                TargetDialog.checknull$(selectedItem);
                DebuggerRT.methodinvocation_start(902);
                String selectedName = selectedItem.toString();
                DebuggerRT.expression_end(selectedName, 903);
                sortKanjiFile = selectedName;
                DebuggerRT.variable_value_set(sortKanjiFile, 904);
                DebuggerRT.expression_end(sortKanjiFile, 905);
            }
            DebuggerRT.statement_start(906);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 907);
                TargetDialog.checknull$(out);
                DebuggerRT.expression_end(sortKanjiFile, 908);
                DebuggerRT.methodinvocation_start(909);
                out.println(sortKanjiFile);
                DebuggerRT.statement_end(910);
            }
            DebuggerRT.statement_start(911);
            DebuggerRT.expression_end(sortKanjiFile, 912);
            TargetDialog.checknull$(sortKanjiFile);
            DebuggerRT.methodinvocation_start(913);
            if (!sortKanjiFile.equals("Browse...")) {
                DebuggerRT.falseexpression_end(914);
                DebuggerRT.statement_start(947);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    StringBuffer pathBuffer = new StringBuffer().append(filePath);
                    StringBuffer nameBuffer = new StringBuffer();
                    DebuggerRT.expression_end(sortKanjiFile, 948);
                    String fileName = nameBuffer.append(sortKanjiFile).append(".ord").toString();
                    DebuggerRT.expression_end(fileName, 949);
                    String fullPath = filePath = pathBuffer.append(fileName).toString();
                    DebuggerRT.variable_value_set(filePath, 950);
                    DebuggerRT.expression_end(fullPath, 951);
                }
            } else {
                DebuggerRT.trueexpression_end(915);
                String[] fileTypes = null;
                DebuggerRT.statement_start(916);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    fileTypes = new String[]{"ord"};
                    DebuggerRT.variable_value_set(fileTypes, 917);
                    DebuggerRT.expression_end(fileTypes, 918);
                }
                File chosenFile = null;
                DebuggerRT.statement_start(919);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JFrame frame = KanjiPad.getFrame();
                    DebuggerRT.expression_end(frame, 920);
                    DebuggerRT.expression_end(fileTypes, 921);
                    DebuggerRT.methodinvocation_start(922);
                    File selectedFile = VocFileChooser.GetFilename(frame, fileTypes,
                            "Plain text files (.ord) containing the desired kanji in the desired order",
                            "IMPORT SORTING DATA");
                    DebuggerRT.expression_end(selectedFile, 923);
                    chosenFile = selectedFile;
                    DebuggerRT.variable_value_set(chosenFile, 924);
                    DebuggerRT.expression_end(chosenFile, 925);
                }
                DebuggerRT.statement_start(926);
                DebuggerRT.expression_end(chosenFile, 927);
                if (chosenFile == null) {
                    DebuggerRT.falseexpression_end(928);
                    filePath = "";
                } else {
                    DebuggerRT.trueexpression_end(929);
                    DebuggerRT.statement_start(930);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(chosenFile, 931);
                        TargetDialog.checknull$(chosenFile);
                        String chosenPath = chosenFile.getPath();
                        DebuggerRT.expression_end(chosenPath, 932);
                        filePath = chosenPath;
                        DebuggerRT.variable_value_set(filePath, 933);
                        DebuggerRT.expression_end(chosenPath, 934);
                    }
                }
                DebuggerRT.statement_start(935);
                DebuggerRT.expression_end(filePath, 936);
                TargetDialog.checknull$(filePath);
                int pathLength = filePath.length();
                DebuggerRT.expression_end(pathLength, 937);
                if (pathLength < 1) {
                    DebuggerRT.trueexpression_end(939);
                    DebuggerRT.statement_start(940);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JButton sortButton = dialog.sortKanjiButton;
                        DebuggerRT.expression_end(sortButton, 941);
                        TargetDialog.checknull$(sortButton);
                        Color black = Color.black;
                        DebuggerRT.expression_end(black, 942);
                        DebuggerRT.methodinvocation_start(943);
                        sortButton.setForeground(black);
                        DebuggerRT.statement_end(944);
                    }
                    DebuggerRT.statement_start(945);
                    DebuggerRT.method_return(946);
                    DebuggerRT.method_end(946);
                    return;
                }
                DebuggerRT.falseexpression_end(938);
            }
            String result = null;
            DebuggerRT.statement_start(952);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer messageBuffer = new StringBuffer();
                StringBuffer pathPartBuffer = new StringBuffer();
                StringBuffer introBuffer = new StringBuffer();
                String intro = new StringBuffer().append("\nSort your vocabulary according to the selected sequence?\n\n")
                        .append("Sorting will be based on the text file: '").toString();
                DebuggerRT.expression_end(intro, 953);
                StringBuffer introWithPath = introBuffer.append(intro);
                DebuggerRT.expression_end(filePath, 954);
                String introAndPath = introWithPath.append(filePath).toString();
                DebuggerRT.expression_end(introAndPath, 955);
                String pathPart = pathPartBuffer.append(introAndPath).append("'.\n\n").toString();
                DebuggerRT.expression_end(pathPart, 956);
                String message = messageBuffer.append(pathPart)
                        .append("Items that are not in the selected sequence will be sent to the end of your vocabulary.")
                        .toString();
                DebuggerRT.expression_end(message, 957);
                DebuggerRT.expression_end(2, 958);
                DebuggerRT.methodinvocation_start(959);
                String answer = OptionDialog.showConfirmDialog(message, "Sort", 2);
                DebuggerRT.expression_end(answer, 960);
                result = answer;
                DebuggerRT.variable_value_set(result, 961);
                DebuggerRT.expression_end(result, 962);
            }
            DebuggerRT.statement_start(963);
            DebuggerRT.expression_end(result, 964);
            TargetDialog.checknull$(result);
            DebuggerRT.methodinvocation_start(965);
            String lowerResult = result.toLowerCase();
            DebuggerRT.expression_end(lowerResult, 966);
            TargetDialog.checknull$(lowerResult);
            DebuggerRT.methodinvocation_start(967);
            if (!lowerResult.equals("cancel")) {
                DebuggerRT.falseexpression_end(968);
                DebuggerRT.statement_start(977);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = TargetDialog.vocab;
                    DebuggerRT.expression_end(vocab, 978);
                    DebuggerRT.expression_end(filePath, 979);
                    DebuggerRT.methodinvocation_start(980);
                    JapaneseLanguage language = new JapaneseLanguage();
                    DebuggerRT.expression_end(language, 981);
                    TargetDialog.checknull$(language);
                    String encoding = language.getEncoding();
                    DebuggerRT.expression_end(encoding, 982);
                    DebuggerRT.methodinvocation_start(983);
                    DebuggerRT.expression_end(VocabTester.SortVocabulary(vocab, filePath, encoding), 984);
                }
                DebuggerRT.statement_start(985);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton sortButton = dialog.sortKanjiButton;
                    DebuggerRT.expression_end(sortButton, 986);
                    TargetDialog.checknull$(sortButton);
                    Color black = Color.black;
                    DebuggerRT.expression_end(black, 987);
                    DebuggerRT.methodinvocation_start(988);
                    sortButton.setForeground(black);
                    DebuggerRT.statement_end(989);
                }
                DebuggerRT.statement_start(990);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton sortButton = dialog.sortKanjiButton;
                    DebuggerRT.expression_end(sortButton, 991);
                    TargetDialog.checknull$(sortButton);
                    DebuggerRT.methodinvocation_start(992);
                    sortButton.setEnabled(false);
                    DebuggerRT.statement_end(993);
                }
                DebuggerRT.method_return(994);
                DebuggerRT.method_end(994);
                return;
            }
            DebuggerRT.trueexpression_end(969);
            DebuggerRT.statement_start(970);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JButton sortButton = dialog.sortKanjiButton;
                DebuggerRT.expression_end(sortButton, 971);
                TargetDialog.checknull$(sortButton);
                Color black = Color.black;
                DebuggerRT.expression_end(black, 972);
                DebuggerRT.methodinvocation_start(973);
                sortButton.setForeground(black);
                DebuggerRT.statement_end(974);
            }
            DebuggerRT.statement_start(975);
            DebuggerRT.method_return(976);
            DebuggerRT.method_end(976);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 995);
            DebuggerRT.method_end(995);
            throw e;
        }
    }

    public static final void ImportKanji$(Vocab v, boolean bFull) {
        try {
            DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Examplesoft\\Code\\TargetDialog.java", 996);
            DebuggerRT.expression_end(v, 997);
            DebuggerRT.variable_value_set(v, 998);
            DebuggerRT.expression_end(bFull, 999);
            DebuggerRT.variable_value_set(bFull, 1000);
            DebuggerRT.statement_start(1001);
            TargetDialog dialog = TargetDialog.dialog;
            DebuggerRT.expression_end(dialog, 1002);
            if (dialog != null) {
                DebuggerRT.falseexpression_end(1003);
            } else {
                DebuggerRT.trueexpression_end(1004);
                DebuggerRT.statement_start(1005);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(v, 1006);
                    DebuggerRT.expression_end(bFull, 1007);
                    DebuggerRT.methodinvocation_start(1008);
                    TargetDialog.MakeDialog(v, bFull);
                    DebuggerRT.statement_end(1009);
                }
            }
            String separator = null;
            DebuggerRT.statement_start(1010);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(1011);
                String property = System.getProperty("file.separator");
                DebuggerRT.expression_end(property, 1012);
                separator = property;
                DebuggerRT.variable_value_set(separator, 1013);
                DebuggerRT.expression_end(separator, 1014);
            }
            String kanjiPath = null;
            DebuggerRT.statement_start(1015);
            if (!DebuggerRT.SKIP_STATEMENT) {
                StringBuffer buffer = new StringBuffer().append("JapaneseThemes");
                DebuggerRT.expression_end(separator, 1016);
                String basePath = buffer.append(separator).toString();
                DebuggerRT.expression_end(basePath, 1017);
                kanjiPath = basePath;
                DebuggerRT.variable_value_set(kanjiPath, 1018);
                DebuggerRT.expression_end(kanjiPath, 1019);
            }
            String kanjiSource = null;
            DebuggerRT.statement_start(1020);
            if (!DebuggerRT.SKIP_STATEMENT) {
                TargetDialog currentDialog = TargetDialog.dialog;
                DebuggerRT.expression_end(currentDialog, 1021);
                JComboBox box = currentDialog.filesBox;
                DebuggerRT.expression_end(box, 1022);
                TargetDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(1023);
                Object selectedItem = box.getSelectedItem();
                DebuggerRT.expression_end(selectedItem, 1024);
                TargetDialog.checknull$(selectedItem);
                DebuggerRT.methodinvocation_start(1025);
                String selected = selectedItem.toString();
                DebuggerRT.expression_end(selected, 1026);
                kanjiSource = selected;
                DebuggerRT.variable_value_set(kanjiSource, 1027);
                DebuggerRT.expression_end(kanjiSource, 1028);
            }
            DebuggerRT.statement_start(1029);
            DebuggerRT.expression_end(kanjiSource, 1030);
            TargetDialog.checknull$(kanjiSource);
            DebuggerRT.methodinvocation_start(1031);
            if (!kanjiSource.equals("Grade One")) {
                DebuggerRT.falseexpression_end(1032);
            } else {
                DebuggerRT.trueexpression_end(1033);
                DebuggerRT.statement_start(1034);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    kanjiSource = "Henshall Grade One";
                    DebuggerRT.variable_value_set(kanjiSource, 1035);
                    DebuggerRT.expression_end("Henshall Grade One", 1036);
                }
            }
            DebuggerRT.statement_start(1037);
            if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 1038);
                TargetDialog.checknull$(out);
                DebuggerRT.expression_end(kanjiSource, 1039);
                DebuggerRT.methodinvocation_start(1040);
                out.println(kanjiSource);
                DebuggerRT.statement_end(1041);
            }
            DebuggerRT.statement_start(1042);
            DebuggerRT.expression_end(kanjiSource, 1043);
            TargetDialog.checknull$(kanjiSource);
            DebuggerRT.methodinvocation_start(1044);
            if (!kanjiSource.equals("Import Single Kanji")) {
                DebuggerRT.falseexpression_end(1045);
                DebuggerRT.statement_start(1053);
                DebuggerRT.expression_end(kanjiSource, 1054);
                TargetDialog.checknull$(kanjiSource);
                DebuggerRT.methodinvocation_start(1055);
                if (!kanjiSource.equals("Browse...")) {
                    DebuggerRT.falseexpression_end(1056);
                    DebuggerRT.statement_start(1086);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        StringBuffer buffer = new StringBuffer().append(kanjiPath);
                        StringBuffer nameBuffer = new StringBuffer();
                        DebuggerRT.expression_end(kanjiSource, 1087);
                        String listName = nameBuffer.append(kanjiSource).append(".lst").toString();
                        DebuggerRT.expression_end(listName, 1088);
                        String fullPath = kanjiPath = buffer.append(listName).toString();
                        DebuggerRT.variable_value_set(kanjiPath, 1089);
                        DebuggerRT.expression_end(fullPath, 1090);
                    }
                } else {
                    DebuggerRT.trueexpression_end(1057);
                    String[] exts = null;
                    DebuggerRT.statement_start(1058);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        exts = new String[]{"lst", "dic", "lst.txt", "ord"};
                        DebuggerRT.variable_value_set(exts, 1059);
                        DebuggerRT.expression_end(exts, 1060);
                    }
                    File file = null;
                    DebuggerRT.statement_start(1061);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JFrame frame = KanjiPad.getFrame();
                        DebuggerRT.expression_end(frame, 1062);
                        DebuggerRT.expression_end(exts, 1063);
                        DebuggerRT.methodinvocation_start(1064);
                        File chosenFile = VocFileChooser.GetFilename(frame, exts,
                                "Plain text files (.lst) of the form... Japanese kanji : English keyword",
                                "IMPORT LIST");
                        DebuggerRT.expression_end(chosenFile, 1065);
                        file = chosenFile;
                        DebuggerRT.variable_value_set(file, 1066);
                        DebuggerRT.expression_end(file, 1067);
                    }
                    DebuggerRT.statement_start(1068);
                    DebuggerRT.expression_end(file, 1069);
                    if (file == null) {
                        DebuggerRT.falseexpression_end(1070);
                        DebuggerRT.statement_start(1084);
                        DebuggerRT.method_return(1085);
                        DebuggerRT.method_end(1085);
                        return;
                    }
                    DebuggerRT.trueexpression_end(1071);
                    DebuggerRT.statement_start(1072);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(file, 1073);
                        TargetDialog.checknull$(file);
                        String path = file.getPath();
                        DebuggerRT.expression_end(path, 1074);
                        kanjiPath = path;
                        DebuggerRT.variable_value_set(kanjiPath, 1075);
                        DebuggerRT.expression_end(path, 1076);
                    }
                    DebuggerRT.statement_start(1077);
                    DebuggerRT.expression_end(kanjiPath, 1078);
                    TargetDialog.checknull$(kanjiPath);
                    int length = kanjiPath.length();
                    DebuggerRT.expression_end(length, 1079);
                    if (length < 1) {
                        DebuggerRT.trueexpression_end(1081);
                        DebuggerRT.statement_start(1082);
                        DebuggerRT.method_return(1083);
                        DebuggerRT.method_end(1083);
                        return;
                    }
                    DebuggerRT.falseexpression_end(1080);
                }
                Vocab newVocab = null;
                DebuggerRT.statement_start(1091);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(1092);
                    JapaneseLanguage language = new JapaneseLanguage();
                    DebuggerRT.expression_end(language, 1093);
                    DebuggerRT.methodinvocation_start(1094);
                    Vocab vocab = new Vocab(language);
                    DebuggerRT.expression_end(vocab, 1095);
                    newVocab = vocab;
                    DebuggerRT.variable_value_set(newVocab, 1096);
                    DebuggerRT.expression_end(newVocab, 1097);
                }
                DebuggerRT.statement_start(1098);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(newVocab, 1099);
                    DebuggerRT.expression_end(kanjiPath, 1100);
                    DebuggerRT.methodinvocation_start(1101);
                    DebuggerRT.expression_end(VocabTester.ExtendVocabulary(newVocab, kanjiPath, "UTF16", false, false),
                            1102);
                }
                int numNewWords = 0;
                DebuggerRT.statement_start(1103);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(newVocab, 1104);
                    TargetDialog.checknull$(newVocab);
                    DebuggerRT.methodinvocation_start(1105);
                    int count = newVocab.NumWords();
                    DebuggerRT.expression_end(count, 1106);
                    numNewWords = count;
                    DebuggerRT.variable_value_set(numNewWords, 1107);
                    DebuggerRT.expression_end(numNewWords, 1108);
                }
                DebuggerRT.statement_start(1109);
                DebuggerRT.expression_end(numNewWords, 1110);
                if (numNewWords != 0) {
                    DebuggerRT.falseexpression_end(1111);
                    int numOldKanji = 0;
                    DebuggerRT.statement_start(1119);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Vocab vocab = TargetDialog.vocab;
                        DebuggerRT.expression_end(vocab, 1120);
                        DebuggerRT.methodinvocation_start(1121);
                        int kanjiCount = KanjiPad.CountKanji(vocab);
                        DebuggerRT.expression_end(kanjiCount, 1122);
                        numOldKanji = kanjiCount;
                        DebuggerRT.variable_value_set(numOldKanji, 1123);
                        DebuggerRT.expression_end(numOldKanji, 1124);
                    }
                    // import strategies, indexed like the option buttons A to D
                    DebuggerRT.statement_start(1125);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int SIMPLE_IMPORT = 0;
                        DebuggerRT.variable_value_set(SIMPLE_IMPORT, 1126);
                        DebuggerRT.expression_end(SIMPLE_IMPORT, 1127);
                    }
                    DebuggerRT.statement_start(1128);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int NEW_ONLY_IMPORT = 1;
                        DebuggerRT.variable_value_set(NEW_ONLY_IMPORT, 1129);
                        DebuggerRT.expression_end(NEW_ONLY_IMPORT, 1130);
                    }
                    DebuggerRT.statement_start(1131);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int MERGE_CURRENT_FIRST = 2;
                        DebuggerRT.variable_value_set(MERGE_CURRENT_FIRST, 1132);
                        DebuggerRT.expression_end(MERGE_CURRENT_FIRST, 1133);
                    }
                    DebuggerRT.statement_start(1134);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        int MERGE_NEW_FIRST = 3;
                        DebuggerRT.variable_value_set(MERGE_NEW_FIRST, 1135);
                        DebuggerRT.expression_end(MERGE_NEW_FIRST, 1136);
                    }
                    int strategy = 0;
                    DebuggerRT.statement_start(1137);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.expression_end(0, 1138);
                        strategy = 0;
                        DebuggerRT.variable_value_set(strategy, 1139);
                        DebuggerRT.expression_end(strategy, 1140);
                    }
                    DebuggerRT.statement_start(1141);
                    DebuggerRT.expression_end(numOldKanji, 1142);
                    if (numOldKanji <= 0) {
                        DebuggerRT.falseexpression_end(1143);
                    } else {
                        DebuggerRT.trueexpression_end(1144);
                        String[] options = null;
                        DebuggerRT.statement_start(1145);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            options = new String[]{"A", "B", "C", "D", "Cull", "Cancel"};
                            DebuggerRT.variable_value_set(options, 1146);
                            DebuggerRT.expression_end(options, 1147);
                        }
                        String message = null;
                        DebuggerRT.statement_start(1148);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            StringBuffer buffer = new StringBuffer();
                            StringBuffer bufferD = new StringBuffer();
                            StringBuffer bufferC = new StringBuffer();
                            StringBuffer bufferB = new StringBuffer();
                            String header = new StringBuffer().append("\nPlease choose an import strategy.\n\n")
                                    .append("    A.      Import the entire new list.\n").toString();
                            DebuggerRT.expression_end(header, 1149);
                            String withB = bufferB.append(header)
                                    .append("    B.      Import new kanji only if they are not in the current list.\n")
                                    .toString();
                            DebuggerRT.expression_end(withB, 1150);
                            String withC = bufferC.append(withB)
                                    .append("    C.      Import the entire new list but merge duplicates (current keyword appears first).\n")
                                    .toString();
                            DebuggerRT.expression_end(withC, 1151);
                            String withD = bufferD.append(withC)
                                    .append("    D.      Import the entire new list but merge duplicates (new keyword appears first).\n")
                                    .toString();
                            DebuggerRT.expression_end(withD, 1152);
                            String withCull = buffer.append(withD)
                                    .append("    Cull.  Remove unseen items from the current list and import the new list later.\n")
                                    .toString();
                            DebuggerRT.expression_end(withCull, 1153);
                            message = withCull;
                            DebuggerRT.variable_value_set(message, 1154);
                            DebuggerRT.expression_end(message, 1155);
                        }
                        int result = 0;
                        DebuggerRT.statement_start(1156);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(message, 1157);
                            DebuggerRT.expression_end(options, 1158);
                            DebuggerRT.methodinvocation_start(1159);
                            int showOptionDialog = OptionDialog.showOptionDialog(message, "Import", options, "Cancel");
                            DebuggerRT.expression_end(showOptionDialog, 1160);
                            result = showOptionDialog;
                            DebuggerRT.variable_value_set(result, 1161);
                            DebuggerRT.expression_end(result, 1162);
                        }
                        DebuggerRT.statement_start(1163);
                        DebuggerRT.expression_end(result, 1164);
                        if (result < 0) {
                            DebuggerRT.trueexpression_end(1166);
                            DebuggerRT.statement_start(1167);
                            DebuggerRT.method_return(1168);
                            DebuggerRT.method_end(1168);
                            return;
                        }
                        DebuggerRT.falseexpression_end(1165);
                        DebuggerRT.statement_start(1169);
                        DebuggerRT.expression_end(options, 1170);
                        DebuggerRT.expression_end(result, 1171);
                        String chosen = options[result];
                        DebuggerRT.expression_end(chosen, 1172);
                        TargetDialog.checknull$(chosen);
                        DebuggerRT.methodinvocation_start(1173);
                        if (chosen.equals("Cancel")) {
                            DebuggerRT.trueexpression_end(1175);
                            DebuggerRT.statement_start(1176);
                            DebuggerRT.method_return(1177);
                            DebuggerRT.method_end(1177);
                            return;
                        }
                        DebuggerRT.falseexpression_end(1174);
                        DebuggerRT.statement_start(1178);
                        DebuggerRT.expression_end(options, 1179);
                        DebuggerRT.expression_end(result, 1180);
                        String chosenAgain = options[result];
                        DebuggerRT.expression_end(chosenAgain, 1181);
                        TargetDialog.checknull$(chosenAgain);
                        DebuggerRT.methodinvocation_start(1182);
                        if (chosenAgain.equals("Cull")) {
                            DebuggerRT.trueexpression_end(1184);
                            DebuggerRT.statement_start(1185);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(1186);
                                KanjiPad.Cull();
                                DebuggerRT.statement_end(1187);
                            }
                            DebuggerRT.statement_start(1188);
                            DebuggerRT.method_return(1189);
                            DebuggerRT.method_end(1189);
                            return;
                        }
                        DebuggerRT.falseexpression_end(1183);
                        DebuggerRT.statement_start(1190);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.expression_end(result, 1191);
                            strategy = result;
                            DebuggerRT.variable_value_set(strategy, 1192);
                            DebuggerRT.expression_end(result, 1193);
                        }
                    }
                    int numOldWords = 0;
                    DebuggerRT.statement_start(1194);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        Vocab vocab = TargetDialog.vocab;
                        DebuggerRT.expression_end(vocab, 1195);
                        TargetDialog.checknull$(vocab);
                        DebuggerRT.methodinvocation_start(1196);
                        int count = vocab.NumWords();
                        DebuggerRT.expression_end(count, 1197);
                        numOldWords = count;
                        DebuggerRT.variable_value_set(numOldWords, 1198);
                        DebuggerRT.expression_end(numOldWords, 1199);
                    }
                    DebuggerRT.statement_start(1200);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        PrintStream out = System.out;
                        DebuggerRT.expression_end(out, 1201);
                        TargetDialog.checknull$(out);
                        StringBuffer buffer = new StringBuffer().append("NEW ITEMS: ");
                        DebuggerRT.expression_end(numNewWords, 1202);
                        String line = buffer.append(numNewWords).toString();
                        DebuggerRT.expression_end(line, 1203);
                        DebuggerRT.methodinvocation_start(1204);
                        out.println(line);
                        DebuggerRT.statement_end(1205);
                    }
                    DebuggerRT.statement_start(1206);
                    int n = 0;
                    DebuggerRT.statement_start(1207);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        n = 1;
                        DebuggerRT.variable_value_set(n, 1208);
                        DebuggerRT.expression_end(n, 1209);
                    }
                    while (true) {
                        DebuggerRT.expression_end(n, 1404);
                        DebuggerRT.expression_end(numNewWords, 1405);
                        if (n <= numNewWords) {
                            DebuggerRT.trueexpression_end(1406);
                            VocabItem newItem = null;
                            DebuggerRT.statement_start(1210);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.expression_end(newVocab, 1211);
                                TargetDialog.checknull$(newVocab);
                                DebuggerRT.expression_end(n, 1212);
                                DebuggerRT.methodinvocation_start(1213);
                                VocabItem item = newVocab.GetItem(n);
                                DebuggerRT.expression_end(item, 1214);
                                newItem = item;
                                DebuggerRT.variable_value_set(newItem, 1215);
                                DebuggerRT.expression_end(newItem, 1216);
                            }
                            DebuggerRT.statement_start(1217);
                            DebuggerRT.expression_end(strategy, 1218);
                            DebuggerRT.expression_end(0, 1219);
                            if (strategy != 0) {
                                DebuggerRT.falseexpression_end(1220);
                                boolean bDuplicate = false;
                                DebuggerRT.statement_start(1227);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    bDuplicate = false;
                                    DebuggerRT.variable_value_set(bDuplicate, 1228);
                                    DebuggerRT.expression_end(bDuplicate, 1229);
                                }
                                VocabItem duplicatedOldItem = null;
                                DebuggerRT.statement_start(1230);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    duplicatedOldItem = null;
                                    DebuggerRT.variable_value_set(duplicatedOldItem, 1231);
                                    DebuggerRT.expression_end(duplicatedOldItem, 1232);
                                }
                                DebuggerRT.statement_start(1233);
                                int o = 0;
                                DebuggerRT.statement_start(1234);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    o = 1;
                                    DebuggerRT.variable_value_set(o, 1235);
                                    DebuggerRT.expression_end(o, 1236);
                                }
                                while (true) {
                                    DebuggerRT.expression_end(o, 1322);
                                    DebuggerRT.expression_end(numOldWords, 1323);
                                    searchOldItems: {
                                        if (o <= numOldWords) {
                                            DebuggerRT.trueexpression_end(1324);
                                            VocabItem oldItem = null;
                                            DebuggerRT.statement_start(1237);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                Vocab vocab = TargetDialog.vocab;
                                                DebuggerRT.expression_end(vocab, 1238);
                                                TargetDialog.checknull$(vocab);
                                                DebuggerRT.expression_end(o, 1239);
                                                DebuggerRT.methodinvocation_start(1240);
                                                VocabItem item = vocab.GetItem(o);
                                                DebuggerRT.expression_end(item, 1241);
                                                oldItem = item;
                                                DebuggerRT.variable_value_set(oldItem, 1242);
                                                DebuggerRT.expression_end(oldItem, 1243);
                                            }
                                            DebuggerRT.statement_start(1244);
                                            DebuggerRT.expression_end(oldItem, 1245);
                                            String oldGerman = oldItem.german;
                                            DebuggerRT.expression_end(oldGerman, 1246);
                                            TargetDialog.checknull$(oldGerman);
                                            DebuggerRT.expression_end(newItem, 1247);
                                            String newGerman = newItem.german;
                                            DebuggerRT.expression_end(newGerman, 1248);
                                            DebuggerRT.methodinvocation_start(1249);
                                            compareItem: {
                                                if (oldGerman.equals(newGerman)) {
                                                    DebuggerRT.trueexpression_end(1251);
                                                    DebuggerRT.falseexpression_end(1252);
                                                    DebuggerRT.statement_start(1255);
                                                    DebuggerRT.expression_end(newItem, 1256);
                                                    String newKanaText = newItem.english;
                                                    DebuggerRT.expression_end(newKanaText, 1257);
                                                    DebuggerRT.methodinvocation_start(1258);
                                                    if (!Language.ContainsKana(newKanaText)) {
                                                        DebuggerRT.falseexpression_end(1259);
                                                    } else {
                                                        DebuggerRT.trueexpression_end(1260);
                                                        DebuggerRT.expression_end(oldItem, 1261);
                                                        String oldKanaCheck = oldItem.english;
                                                        DebuggerRT.expression_end(oldKanaCheck, 1262);
                                                        DebuggerRT.methodinvocation_start(1263);
                                                        if (!Language.ContainsKana(oldKanaCheck)) {
                                                            DebuggerRT.falseexpression_end(1264);
                                                            DebuggerRT.trueexpression_end(1267);
                                                            DebuggerRT.statement_start(1268);
                                                            break compareItem;
                                                        }
                                                        DebuggerRT.trueexpression_end(1265);
                                                        DebuggerRT.falseexpression_end(1266);
                                                    }
                                                    DebuggerRT.statement_start(1269);
                                                    DebuggerRT.expression_end(oldItem, 1270);
                                                    String oldKanaText = oldItem.english;
                                                    DebuggerRT.expression_end(oldKanaText, 1271);
                                                    DebuggerRT.methodinvocation_start(1272);
                                                    if (!Language.ContainsKana(oldKanaText)) {
                                                        DebuggerRT.falseexpression_end(1273);
                                                    } else {
                                                        DebuggerRT.trueexpression_end(1274);
                                                        DebuggerRT.expression_end(newItem, 1275);
                                                        String newKanaCheck = newItem.english;
                                                        DebuggerRT.expression_end(newKanaCheck, 1276);
                                                        DebuggerRT.methodinvocation_start(1277);
                                                        if (!Language.ContainsKana(newKanaCheck)) {
                                                            DebuggerRT.falseexpression_end(1278);
                                                            DebuggerRT.trueexpression_end(1281);
                                                            DebuggerRT.statement_start(1282);
                                                            break compareItem;
                                                        }
                                                        DebuggerRT.trueexpression_end(1279);
                                                        DebuggerRT.falseexpression_end(1280);
                                                    }
                                                    DebuggerRT.statement_start(1283);
                                                    DebuggerRT.expression_end(newItem, 1284);
                                                    String newIdeographText = newItem.english;
                                                    DebuggerRT.expression_end(newIdeographText, 1285);
                                                    DebuggerRT.methodinvocation_start(1286);
                                                    if (!Language.ContainsIdeographs(newIdeographText)) {
                                                        DebuggerRT.falseexpression_end(1287);
                                                    } else {
                                                        DebuggerRT.trueexpression_end(1288);
                                                        DebuggerRT.expression_end(oldItem, 1289);
                                                        String oldIdeographCheck = oldItem.english;
                                                        DebuggerRT.expression_end(oldIdeographCheck, 1290);
                                                        DebuggerRT.methodinvocation_start(1291);
                                                        if (!Language.ContainsIdeographs(oldIdeographCheck)) {
                                                            DebuggerRT.falseexpression_end(1292);
                                                            DebuggerRT.trueexpression_end(1295);
                                                            DebuggerRT.statement_start(1296);
                                                            break compareItem;
                                                        }
                                                        DebuggerRT.trueexpression_end(1293);
                                                        DebuggerRT.falseexpression_end(1294);
                                                    }
                                                    DebuggerRT.statement_start(1297);
                                                    DebuggerRT.expression_end(oldItem, 1298);
                                                    String oldIdeographText = oldItem.english;
                                                    DebuggerRT.expression_end(oldIdeographText, 1299);
                                                    DebuggerRT.methodinvocation_start(1300);
                                                    if (!Language.ContainsIdeographs(oldIdeographText)) {
                                                        DebuggerRT.falseexpression_end(1301);
                                                    } else {
                                                        DebuggerRT.trueexpression_end(1302);
                                                        DebuggerRT.expression_end(newItem, 1303);
                                                        String newIdeographCheck = newItem.english;
                                                        DebuggerRT.expression_end(newIdeographCheck, 1304);
                                                        DebuggerRT.methodinvocation_start(1305);
                                                        if (!Language.ContainsIdeographs(newIdeographCheck)) {
                                                            DebuggerRT.falseexpression_end(1306);
                                                            DebuggerRT.trueexpression_end(1309);
                                                            DebuggerRT.statement_start(1310);
                                                            break compareItem;
                                                        }
                                                        DebuggerRT.trueexpression_end(1307);
                                                        DebuggerRT.falseexpression_end(1308);
                                                    }
                                                    DebuggerRT.statement_start(1311);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        bDuplicate = true;
                                                        DebuggerRT.variable_value_set(bDuplicate, 1312);
                                                        DebuggerRT.expression_end(true, 1313);
                                                    }
                                                    DebuggerRT.statement_start(1314);
                                                    if (!DebuggerRT.SKIP_STATEMENT) {
                                                        DebuggerRT.expression_end(oldItem, 1315);
                                                        duplicatedOldItem = oldItem;
                                                        DebuggerRT.variable_value_set(duplicatedOldItem, 1316);
                                                        DebuggerRT.expression_end(oldItem, 1317);
                                                    }
                                                    DebuggerRT.statement_start(1318);
                                                    break searchOldItems;
                                                }
                                                DebuggerRT.falseexpression_end(1250);
                                                DebuggerRT.trueexpression_end(1253);
                                                DebuggerRT.statement_start(1254);
                                            }
                                            DebuggerRT.statement_start(1319);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                o++;
                                                DebuggerRT.variable_value_set(o, 1320);
                                                DebuggerRT.statement_end(1321);
                                            }
                                            continue;
                                        }
                                        DebuggerRT.falseexpression_end(1325);
                                    }
                                    DebuggerRT.statement_start(1326);
                                    if (!bDuplicate) {
                                        DebuggerRT.falseexpression_end(1327);
                                        DebuggerRT.trueexpression_end(1330);
                                        DebuggerRT.statement_start(1331);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(newItem, 1332);
                                            DebuggerRT.methodinvocation_start(1333);
                                            DebuggerRT.expression_end(TargetDialog.AddItem(newItem), 1334);
                                        }
                                        DebuggerRT.statement_start(1335);
                                        break;
                                    }
                                    DebuggerRT.trueexpression_end(1328);
                                    DebuggerRT.falseexpression_end(1329);
                                    DebuggerRT.statement_start(1336);
                                    DebuggerRT.expression_end(strategy, 1337);
                                    DebuggerRT.expression_end(1, 1338);
                                    if (strategy != 1) {
                                        DebuggerRT.falseexpression_end(1339);
                                        String mergedKeyword = null;
                                        DebuggerRT.statement_start(1342);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            mergedKeyword = "";
                                            DebuggerRT.variable_value_set(mergedKeyword, 1343);
                                            DebuggerRT.expression_end(mergedKeyword, 1344);
                                        }
                                        String newKeyword = null;
                                        DebuggerRT.statement_start(1345);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(newItem, 1346);
                                            String english = newItem.english;
                                            DebuggerRT.expression_end(english, 1347);
                                            newKeyword = english;
                                            DebuggerRT.variable_value_set(newKeyword, 1348);
                                            DebuggerRT.expression_end(newKeyword, 1349);
                                        }
                                        String oldKeyword = null;
                                        DebuggerRT.statement_start(1350);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(duplicatedOldItem, 1351);
                                            String english = duplicatedOldItem.english;
                                            DebuggerRT.expression_end(english, 1352);
                                            oldKeyword = english;
                                            DebuggerRT.variable_value_set(oldKeyword, 1353);
                                            DebuggerRT.expression_end(oldKeyword, 1354);
                                        }
                                        DebuggerRT.statement_start(1355);
                                        DebuggerRT.expression_end(strategy, 1356);
                                        DebuggerRT.expression_end(2, 1357);
                                        if (strategy != 2) {
                                            DebuggerRT.falseexpression_end(1358);
                                            DebuggerRT.statement_start(1368);
                                            DebuggerRT.expression_end(strategy, 1369);
                                            DebuggerRT.expression_end(3, 1370);
                                            if (strategy != 3) {
                                                DebuggerRT.falseexpression_end(1371);
                                                DebuggerRT.statement_start(1381);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.methodinvocation_start(1382);
                                                    Error trace = new Error();
                                                    DebuggerRT.expression_end(trace, 1383);
                                                    TargetDialog.checknull$(trace);
                                                    DebuggerRT.methodinvocation_start(1384);
                                                    trace.printStackTrace();
                                                    DebuggerRT.statement_end(1385);
                                                }
                                                DebuggerRT.statement_start(1386);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    DebuggerRT.expression_end(duplicatedOldItem, 1387);
                                                    String english = duplicatedOldItem.english;
                                                    DebuggerRT.expression_end(english, 1388);
                                                    mergedKeyword = english;
                                                    DebuggerRT.variable_value_set(mergedKeyword, 1389);
                                                    DebuggerRT.expression_end(english, 1390);
                                                }
                                            } else {
                                                DebuggerRT.trueexpression_end(1372);
                                                DebuggerRT.statement_start(1373);
                                                if (!DebuggerRT.SKIP_STATEMENT) {
                                                    Vocab vocab = TargetDialog.vocab;
                                                    DebuggerRT.expression_end(vocab, 1374);
                                                    TargetDialog.checknull$(vocab);
                                                    DebuggerRT.expression_end(newKeyword, 1375);
                                                    DebuggerRT.expression_end(oldKeyword, 1376);
                                                    DebuggerRT.methodinvocation_start(1377);
                                                    String merged = vocab.MergeAnswers(newKeyword, oldKeyword);
                                                    DebuggerRT.expression_end(merged, 1378);
                                                    mergedKeyword = merged;
                                                    DebuggerRT.variable_value_set(mergedKeyword, 1379);
                                                    DebuggerRT.expression_end(merged, 1380);
                                                }
                                            }
                                        } else {
                                            DebuggerRT.trueexpression_end(1359);
                                            DebuggerRT.statement_start(1360);
                                            if (!DebuggerRT.SKIP_STATEMENT) {
                                                Vocab vocab = TargetDialog.vocab;
                                                DebuggerRT.expression_end(vocab, 1361);
                                                TargetDialog.checknull$(vocab);
                                                DebuggerRT.expression_end(oldKeyword, 1362);
                                                DebuggerRT.expression_end(newKeyword, 1363);
                                                DebuggerRT.methodinvocation_start(1364);
                                                String merged = vocab.MergeAnswers(oldKeyword, newKeyword);
                                                DebuggerRT.expression_end(merged, 1365);
                                                mergedKeyword = merged;
                                                DebuggerRT.variable_value_set(mergedKeyword, 1366);
                                                DebuggerRT.expression_end(merged, 1367);
                                            }
                                        }
                                        DebuggerRT.statement_start(1391);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            PrintStream out = System.out;
                                            DebuggerRT.expression_end(out, 1392);
                                            TargetDialog.checknull$(out);
                                            StringBuffer buffer = new StringBuffer().append("MERGED KEYWORD: ");
                                            DebuggerRT.expression_end(mergedKeyword, 1393);
                                            String line = buffer.append(mergedKeyword).toString();
                                            DebuggerRT.expression_end(line, 1394);
                                            DebuggerRT.methodinvocation_start(1395);
                                            out.println(line);
                                            DebuggerRT.statement_end(1396);
                                        }
                                        DebuggerRT.statement_start(1397);
                                        if (!DebuggerRT.SKIP_STATEMENT) {
                                            DebuggerRT.expression_end(duplicatedOldItem, 1398);
                                            DebuggerRT.expression_end(mergedKeyword, 1399);
                                            duplicatedOldItem.english = mergedKeyword;
                                            DebuggerRT.expression_end(mergedKeyword, 1400);
                                        }
                                        break;
                                    }
                                    DebuggerRT.trueexpression_end(1340);
                                    DebuggerRT.statement_start(1341);
                                    break;
                                }
                            } else {
                                DebuggerRT.trueexpression_end(1221);
                                DebuggerRT.statement_start(1222);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    DebuggerRT.expression_end(newItem, 1223);
                                    DebuggerRT.methodinvocation_start(1224);
                                    DebuggerRT.expression_end(TargetDialog.AddItem(newItem), 1225);
                                }
                                DebuggerRT.statement_start(1226);
                            }
                            DebuggerRT.statement_start(1401);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                n++;
                                DebuggerRT.variable_value_set(n, 1402);
                                DebuggerRT.statement_end(1403);
                            }
                            continue;
                        }
                        DebuggerRT.falseexpression_end(1407);
                        DebuggerRT.statement_start(1408);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            TargetDialog currentDialog = TargetDialog.dialog;
                            DebuggerRT.expression_end(currentDialog, 1409);
                            TargetDialog.checknull$(currentDialog);
                            DebuggerRT.methodinvocation_start(1410);
                            currentDialog.UpdateTotals();
                            DebuggerRT.statement_end(1411);
                        }
                        DebuggerRT.statement_start(1412);
                        Vocab vocab = TargetDialog.vocab;
                        DebuggerRT.expression_end(vocab, 1413);
                        TargetDialog.checknull$(vocab);
                        DebuggerRT.methodinvocation_start(1414);
                        int totalWords = vocab.NumWords();
                        DebuggerRT.expression_end(totalWords, 1415);
                        if (totalWords <= 0) {
                            DebuggerRT.falseexpression_end(1416);
                        } else {
                            DebuggerRT.trueexpression_end(1417);
                            DebuggerRT.statement_start(1418);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                TargetDialog currentDialog = TargetDialog.dialog;
                                DebuggerRT.expression_end(currentDialog, 1419);
                                JButton button = currentDialog.sortKanjiButton;
                                DebuggerRT.expression_end(button, 1420);
                                TargetDialog.checknull$(button);
                                DebuggerRT.methodinvocation_start(1421);
                                button.setEnabled(true);
                                DebuggerRT.statement_end(1422);
                            }
                            DebuggerRT.statement_start(1423);
                            DebuggerRT.expression_end(kanjiSource, 1424);
                            TargetDialog.checknull$(kanjiSource);
                            DebuggerRT.methodinvocation_start(1425);
                            if (!kanjiSource.equals("Browse...")) {
                                DebuggerRT.falseexpression_end(1426);
                                DebuggerRT.trueexpression_end(1429);
                                DebuggerRT.statement_start(1430);
                                if (!DebuggerRT.SKIP_STATEMENT) {
                                    TargetDialog currentDialog = TargetDialog.dialog;
                                    DebuggerRT.expression_end(currentDialog, 1431);
                                    JButton button = currentDialog.importKanjiButton;
                                    DebuggerRT.expression_end(button, 1432);
                                    TargetDialog.checknull$(button);
                                    DebuggerRT.methodinvocation_start(1433);
                                    button.setEnabled(false);
                                    DebuggerRT.statement_end(1434);
                                }
                            } else {
                                DebuggerRT.trueexpression_end(1427);
                                DebuggerRT.falseexpression_end(1428);
                            }
                        }
                        DebuggerRT.statement_start(1435);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            TargetDialog currentDialog = TargetDialog.dialog;
                            DebuggerRT.expression_end(currentDialog, 1436);
                            currentDialog.bKanjiImportsPending = false;
                            DebuggerRT.expression_end(false, 1437);
                        }
                        DebuggerRT.statement_start(1438);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            TargetDialog currentDialog = TargetDialog.dialog;
                            DebuggerRT.expression_end(currentDialog, 1439);
                            TargetDialog.checknull$(currentDialog);
                            DebuggerRT.methodinvocation_start(1440);
                            currentDialog.setVisible(true);
                            DebuggerRT.statement_end(1441);
                        }
                        DebuggerRT.method_return(1442);
                        DebuggerRT.method_end(1442);
                        return;
                    }
                }
                DebuggerRT.trueexpression_end(1112);
                DebuggerRT.statement_start(1113);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(3, 1114);
                    DebuggerRT.methodinvocation_start(1115);
                    DebuggerRT.expression_end(OptionDialog.showConfirmDialog("\nNo items were imported. Your selected file might be missing.\n\nPlease contact Examplesoft for a copy.",
                            "Error", 3), 1116);
                }
                DebuggerRT.statement_start(1117);
                DebuggerRT.method_return(1118);
                DebuggerRT.method_end(1118);
                return;
            }
            DebuggerRT.trueexpression_end(1046);
            DebuggerRT.statement_start(1047);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(v, 1048);
                DebuggerRT.methodinvocation_start(1049);
                DebuggerRT.expression_end(ImportKanjiDialog.ImportSingleKanji(v, 1), 1050);
            }
            DebuggerRT.statement_start(1051);
            DebuggerRT.method_return(1052);
            DebuggerRT.method_end(1052);
            return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 1443);
            DebuggerRT.method_end(1443);
            throw e;
        }
    }

	public static final void FilesBoxChanged(final TargetDialog inst) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Studio\\Code\\TargetDialog.java", 1666);
			DebuggerRT.variable_value_set(inst, 1667);
			/*  ENABLE THE IMPORT BUTTON AT THE CORRECT TIME  */
			DebuggerRT.statement_start(1668);
			if (!DebuggerRT.SKIP_STATEMENT) {
				PrintStream ps = System.out;
				DebuggerRT.expression_end(ps, 1669);
				TargetDialog.checknull$(ps);
				JComboBox fbox = inst.filesBox;
				DebuggerRT.expression_end(fbox, 1670);
				TargetDialog.checknull$(fbox);
				DebuggerRT.methodinvocation_start(1671);
				Object kanjiname = fbox.getSelectedItem();
				DebuggerRT.expression_end(kanjiname, 1672);
				DebuggerRT.methodinvocation_start(1673);
				ps.println(kanjiname);
				DebuggerRT.statement_end(1674);
			}
			DebuggerRT.statement_start(1675);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JComboBox cout = inst.filesBox;
				DebuggerRT.expression_end(cout, 1676);
				TargetDialog.checknull$(cout);
				DebuggerRT.methodinvocation_start(1677);
				cout.removeItem("Select Kanji...");
				DebuggerRT.statement_end(1678);
			}
			DebuggerRT.statement_start(1679);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton ib = inst.importKanjiButton;
				DebuggerRT.expression_end(ib, 1680);
				TargetDialog.checknull$(ib);
				DebuggerRT.methodinvocation_start(1681);
				ib.setEnabled(true);
				DebuggerRT.statement_end(1682);
			}
			DebuggerRT.statement_start(1683);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JButton sb = inst.sortKanjiButton;
				DebuggerRT.expression_end(sb, 1684);
				TargetDialog.checknull$(sb);
				DebuggerRT.methodinvocation_start(1685);
				sb.setEnabled(true);
				DebuggerRT.statement_end(1686);
			}
			DebuggerRT.statement_start(1687);
			int stage = TargetDialog.stage;
			DebuggerRT.expression_end(stage, 1688);
			DebuggerRT.expression_end(3, 1689);
			if (stage != 3) {
				DebuggerRT.falseexpression_end(1690);
			} else {
				DebuggerRT.trueexpression_end(1691);
				DebuggerRT.statement_start(1692);
				if (!DebuggerRT.SKIP_STATEMENT) {
					TargetDialog.checknull$(inst);
					DebuggerRT.expression_end(4, 1693);
					DebuggerRT.methodinvocation_start(1694);
					inst.SetStage(4);
					DebuggerRT.statement_end(1695);
				}
			}
			DebuggerRT.statement_start(1696);
			JComboBox cbox = inst.filesBox;
			DebuggerRT.expression_end(cbox, 1697);
			TargetDialog.checknull$(cbox);
			DebuggerRT.methodinvocation_start(1698);
			Object item = cbox.getSelectedItem();
			DebuggerRT.expression_end(item, 1699);
			TargetDialog.checknull$(item);
			DebuggerRT.methodinvocation_start(1700);
			if (!item.equals("No Kanji")) {
				DebuggerRT.falseexpression_end(1701);
			} else {
				DebuggerRT.trueexpression_end(1702);
				/*  DISABLE THE KANJI BUTTONS & OPTIONS  */
				DebuggerRT.statement_start(1703);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JButton ib = inst.importKanjiButton;
					DebuggerRT.expression_end(ib, 1704);
					TargetDialog.checknull$(ib);
					DebuggerRT.methodinvocation_start(1705);
					ib.setEnabled(false);
					DebuggerRT.statement_end(1706);
				}
				DebuggerRT.statement_start(1707);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JButton sb = inst.sortKanjiButton;
					DebuggerRT.expression_end(sb, 1708);
					TargetDialog.checknull$(sb);
					DebuggerRT.methodinvocation_start(1709);
					sb.setEnabled(false);
					DebuggerRT.statement_end(1710);
				}
				/*  HOW MANY ARE KANA AND HOW MANY ARE KANJI  */
				int kana = 0;
				DebuggerRT.statement_start(1711);
				if (!DebuggerRT.SKIP_STATEMENT) {
					Vocab list = TargetDialog.vocab;
					DebuggerRT.expression_end(list, 1712);
					DebuggerRT.methodinvocation_start(1713);
					int count = KanjiPad.CountKana(list);
					DebuggerRT.expression_end(count, 1714);
					kana = count;
					DebuggerRT.variable_value_set(kana, 1715);
					DebuggerRT.expression_end(kana, 1716);
				}
				int kanji = 0;
				DebuggerRT.statement_start(1717);
				if (!DebuggerRT.SKIP_STATEMENT) {
					Vocab list = TargetDialog.vocab;
					DebuggerRT.expression_end(list, 1718);
					TargetDialog.checknull$(list);
					DebuggerRT.methodinvocation_start(1719);
					int words = list.NumWords();
					DebuggerRT.expression_end(words, 1720);
					DebuggerRT.expression_end(kana, 1721);
					int diff = words - kana;
					DebuggerRT.expression_end(diff, 1722);
					kanji = diff;
					DebuggerRT.variable_value_set(kanji, 1723);
					DebuggerRT.expression_end(kanji, 1724);
				}
				DebuggerRT.statement_start(1725);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JRadioButton kb = inst.usageStartButton;
					DebuggerRT.expression_end(kb, 1726);
					TargetDialog.checknull$(kb);
					DebuggerRT.methodinvocation_start(1727);
					kb.setEnabled(true);
					DebuggerRT.statement_end(1728);
				}
				DebuggerRT.statement_start(1729);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JRadioButton wb = inst.usageKnownButton;
					DebuggerRT.expression_end(wb, 1730);
					TargetDialog.checknull$(wb);
					DebuggerRT.methodinvocation_start(1731);
					wb.setEnabled(true);
					DebuggerRT.statement_end(1732);
				}
				DebuggerRT.statement_start(1733);
				DebuggerRT.expression_end(kanji, 1734);
				if (kanji > 1) {
					DebuggerRT.falseexpression_end(1735);
				} else {
					DebuggerRT.trueexpression_end(1736);
					DebuggerRT.statement_start(1737);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JRadioButton kb = inst.usageStartButton;
						DebuggerRT.expression_end(kb, 1738);
						TargetDialog.checknull$(kb);
						Color black = Color.black;
						DebuggerRT.expression_end(black, 1739);
						DebuggerRT.methodinvocation_start(1740);
						kb.setForeground(black);
						DebuggerRT.statement_end(1741);
					}
					DebuggerRT.statement_start(1742);
					if (!DebuggerRT.SKIP_STATEMENT) {
						JRadioButton wb = inst.usageKnownButton;
						DebuggerRT.expression_end(wb, 1743);
						TargetDialog.checknull$(wb);
						Color black = Color.black;
						DebuggerRT.expression_end(black, 1744);
						DebuggerRT.methodinvocation_start(1745);
						wb.setForeground(black);
						DebuggerRT.statement_end(1746);
					}
					DebuggerRT.statement_start(1747);
					if (!DebuggerRT.SKIP_STATEMENT) {
						TargetDialog.checknull$(inst);
						DebuggerRT.expression_end(6, 1748);
						DebuggerRT.methodinvocation_start(1749);
						inst.SetStage(6);
						DebuggerRT.statement_end(1750);
					}
				}
			}
			DebuggerRT.method_return(1751);
			DebuggerRT.method_end(1751);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1752);
			DebuggerRT.method_end(1752);
			throw e;
		}
	}

	public static final void Help(final TargetDialog inst) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Studio\\Code\\TargetDialog.java", 1753);
			DebuggerRT.variable_value_set(inst, 1754);
			/*  GET THE CURRENT DIRECTORY     */
			File current = null;
			DebuggerRT.statement_start(1755);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(1756);
				File dir = new File(".");
				DebuggerRT.expression_end(dir, 1757);
				current = dir;
				DebuggerRT.variable_value_set(current, 1758);
				DebuggerRT.expression_end(current, 1759);
			}
			String path = null;
			DebuggerRT.statement_start(1760);
			if (!DebuggerRT.SKIP_STATEMENT) {
				path = "";
				DebuggerRT.variable_value_set(path, 1761);
				DebuggerRT.expression_end(path, 1762);
			}
			DebuggerRT.statement_start(1763);
			try {
				DebuggerRT.statement_start(1764);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(current, 1765);
					TargetDialog.checknull$(current);
					DebuggerRT.methodinvocation_start(1766);
					String canonical = current.getCanonicalPath();
					DebuggerRT.expression_end(canonical, 1767);
					path = canonical;
					DebuggerRT.variable_value_set(path, 1768);
					DebuggerRT.expression_end(canonical, 1769);
				}
			} catch (IOException err) {
				DebuggerRT.statement_start(1770);
				DebuggerRT.variable_value_set(err, 1771);
				DebuggerRT.expression_end(err, 1772);
			}
			/*  THE MANUAL IS CALLED "The Kanji Sketch Pad Part Six.html". BUT THE FILE PROTOCOL
			    USES FORWARD SLASHES ONLY      */
			String filename = null;
			DebuggerRT.statement_start(1773);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(path, 1774);
				String prefix = "file:///" + path;
				DebuggerRT.expression_end(prefix, 1775);
				String full = prefix + "/help/The Kanji Sketch Pad Part Six.html";
				DebuggerRT.expression_end(full, 1776);
				filename = full;
				DebuggerRT.variable_value_set(filename, 1777);
				DebuggerRT.expression_end(filename, 1778);
			}
			/*  SORT THE ACTUAL FILENAME  */
			DebuggerRT.statement_start(1779);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(filename, 1780);
				TargetDialog.checknull$(filename);
				DebuggerRT.methodinvocation_start(1781);
				String fixed = filename.replace("\\", "/");
				DebuggerRT.expression_end(fixed, 1782);
				filename = fixed;
				DebuggerRT.variable_value_set(filename, 1783);
				DebuggerRT.expression_end(fixed, 1784);
			}
			/*  GET THE BROWSER FIRING  */
			DebuggerRT.statement_start(1785);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(filename, 1786);
				DebuggerRT.methodinvocation_start(1787);
				DebuggerRT.expression_end(KanjiPad.Browse(filename), 1788);
			}
			DebuggerRT.method_return(1789);
			DebuggerRT.method_end(1789);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 1790);
			DebuggerRT.method_end(1790);
			throw e;
		}
	}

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

	public static final void UpdateCompletionDate(TargetDialog dialog) {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\TargetDialog.java", 2855);
			DebuggerRT.variable_value_set(dialog, 2856);
			DebuggerRT.statement_start(2857);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JLabel label = dialog.completionDateLabel;
				DebuggerRT.expression_end(label, 2858);
				TargetDialog.checknull$(label);
				Color black = Color.black;
				DebuggerRT.expression_end(black, 2859);
				DebuggerRT.methodinvocation_start(2860);
				label.setForeground(black);
				DebuggerRT.statement_end(2861);
			}
			int kanaCount = 0;
			DebuggerRT.statement_start(2862);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = TargetDialog.vocab;
				DebuggerRT.expression_end(vocab, 2863);
				DebuggerRT.methodinvocation_start(2864);
				int counted = KanjiPad.CountKana(vocab);
				DebuggerRT.expression_end(counted, 2865);
				kanaCount = counted;
				DebuggerRT.variable_value_set(kanaCount, 2866);
				DebuggerRT.expression_end(kanaCount, 2867);
			}
			VocabStatus status = null;
			DebuggerRT.statement_start(2868);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Vocab vocab = TargetDialog.vocab;
				DebuggerRT.expression_end(vocab, 2869);
				TargetDialog.checknull$(vocab);
				DebuggerRT.methodinvocation_start(2870);
				VocabStatus current = vocab.GetCurrentVocabStatus(false);
				DebuggerRT.expression_end(current, 2871);
				status = current;
				DebuggerRT.variable_value_set(status, 2872);
				DebuggerRT.expression_end(status, 2873);
			}
			String rateString = null;
			DebuggerRT.statement_start(2874);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = dialog.rateText;
				DebuggerRT.expression_end(field, 2875);
				TargetDialog.checknull$(field);
				DebuggerRT.methodinvocation_start(2876);
				String text = field.getText();
				DebuggerRT.expression_end(text, 2877);
				rateString = text;
				DebuggerRT.variable_value_set(rateString, 2878);
				DebuggerRT.expression_end(rateString, 2879);
			}
			int wordsPerWeek = 0;
			DebuggerRT.statement_start(2880);
			if (!DebuggerRT.SKIP_STATEMENT) {
				wordsPerWeek = 0;
				DebuggerRT.variable_value_set(wordsPerWeek, 2881);
				DebuggerRT.expression_end(wordsPerWeek, 2882);
			}
			DebuggerRT.statement_start(2883);
			try {
				DebuggerRT.statement_start(2884);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(rateString, 2885);
					DebuggerRT.methodinvocation_start(2886);
					Integer parsed = new Integer(rateString);
					DebuggerRT.expression_end(parsed, 2887);
					TargetDialog.checknull$(parsed);
					int value = parsed;
					DebuggerRT.expression_end(value, 2888);
					wordsPerWeek = value;
					DebuggerRT.variable_value_set(wordsPerWeek, 2889);
					DebuggerRT.expression_end(value, 2890);
				}
			} catch (Exception e) {
				DebuggerRT.statement_start(2891);
				DebuggerRT.variable_value_set(e, 2892);
				DebuggerRT.expression_end(e, 2893);
				DebuggerRT.statement_start(2894);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JLabel label = dialog.completionDateLabel;
					DebuggerRT.expression_end(label, 2895);
					TargetDialog.checknull$(label);
					DebuggerRT.methodinvocation_start(2896);
					label.setText("Projected Joyo Kanji Completion Date... ?");
					DebuggerRT.statement_end(2897);
				}
				DebuggerRT.method_return(3022);
				DebuggerRT.method_end(3022);
				return;
			}
			String additionalOffsetString = null;
			DebuggerRT.statement_start(2898);
			if (!DebuggerRT.SKIP_STATEMENT) {
				JTextField field = dialog.startText;
				DebuggerRT.expression_end(field, 2899);
				TargetDialog.checknull$(field);
				DebuggerRT.methodinvocation_start(2900);
				String text = field.getText();
				DebuggerRT.expression_end(text, 2901);
				additionalOffsetString = text;
				DebuggerRT.variable_value_set(additionalOffsetString, 2902);
				DebuggerRT.expression_end(additionalOffsetString, 2903);
			}
			int additionalOffset = 0;
			DebuggerRT.statement_start(2904);
			if (!DebuggerRT.SKIP_STATEMENT) {
				additionalOffset = 0;
				DebuggerRT.variable_value_set(additionalOffset, 2905);
				DebuggerRT.expression_end(additionalOffset, 2906);
			}
			DebuggerRT.statement_start(2907);
			try {
				DebuggerRT.statement_start(2908);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(additionalOffsetString, 2909);
					DebuggerRT.methodinvocation_start(2910);
					Integer parsed = new Integer(additionalOffsetString);
					DebuggerRT.expression_end(parsed, 2911);
					TargetDialog.checknull$(parsed);
					int value = parsed;
					DebuggerRT.expression_end(value, 2912);
					additionalOffset = value;
					DebuggerRT.variable_value_set(additionalOffset, 2913);
					DebuggerRT.expression_end(value, 2914);
				}
			} catch (Exception e) {
				DebuggerRT.statement_start(2915);
				DebuggerRT.variable_value_set(e, 2916);
				DebuggerRT.expression_end(e, 2917);
				DebuggerRT.statement_start(2918);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JLabel label = dialog.completionDateLabel;
					DebuggerRT.expression_end(label, 2919);
					TargetDialog.checknull$(label);
					DebuggerRT.methodinvocation_start(2920);
					label.setText("Projected Joyo Kanji Completion Date... ?");
					DebuggerRT.statement_end(2921);
				}
				DebuggerRT.method_return(3022);
				DebuggerRT.method_end(3022);
				return;
			}
			// Items still to learn: the Joyo kanji plus kana, less those already known, plus the start offset.
			long remainingItems = 0L;
			DebuggerRT.statement_start(2922);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.expression_end(kanaCount, 2923);
				int total = 2141 + kanaCount;
				DebuggerRT.expression_end(total, 2924);
				DebuggerRT.expression_end(status, 2925);
				int numKnown = status.numKnown;
				DebuggerRT.expression_end(numKnown, 2926);
				int unknown = total - numKnown;
				DebuggerRT.expression_end(unknown, 2927);
				DebuggerRT.expression_end(additionalOffset, 2928);
				int withOffset = unknown + additionalOffset;
				DebuggerRT.expression_end(withOffset, 2929);
				remainingItems = withOffset;
				DebuggerRT.variable_value_set(remainingItems, 2930);
				DebuggerRT.expression_end(remainingItems, 2931);
			}
			DebuggerRT.statement_start(2932);
			DebuggerRT.expression_end(wordsPerWeek, 2933);
			if (wordsPerWeek != 0) {
				DebuggerRT.falseexpression_end(2934);
				float wordsPerWeekFloat = 0.0F;
				DebuggerRT.statement_start(2942);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(wordsPerWeek, 2943);
					float rate = wordsPerWeek;
					DebuggerRT.expression_end(rate, 2944);
					wordsPerWeekFloat = rate;
					DebuggerRT.variable_value_set(wordsPerWeekFloat, 2945);
					DebuggerRT.expression_end(wordsPerWeekFloat, 2946);
				}
				float weeksLeft = 0.0F;
				DebuggerRT.statement_start(2947);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(remainingItems, 2948);
					DebuggerRT.expression_end(wordsPerWeekFloat, 2949);
					float weeks = remainingItems / wordsPerWeekFloat;
					DebuggerRT.expression_end(weeks, 2950);
					weeksLeft = weeks;
					DebuggerRT.variable_value_set(weeksLeft, 2951);
					DebuggerRT.expression_end(weeksLeft, 2952);
				}
				// Weeks converted to milliseconds.
				float millisLeft = 0.0F;
				DebuggerRT.statement_start(2953);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(weeksLeft, 2954);
					float totalDays = weeksLeft * 7L;
					DebuggerRT.expression_end(totalDays, 2955);
					float totalHours = totalDays * 24L;
					DebuggerRT.expression_end(totalHours, 2956);
					float totalMinutes = totalHours * 60L;
					DebuggerRT.expression_end(totalMinutes, 2957);
					float totalSeconds = totalMinutes * 60L;
					DebuggerRT.expression_end(totalSeconds, 2958);
					float totalMillis = totalSeconds * 1000L;
					DebuggerRT.expression_end(totalMillis, 2959);
					millisLeft = totalMillis;
					DebuggerRT.variable_value_set(millisLeft, 2960);
					DebuggerRT.expression_end(millisLeft, 2961);
				}
				long now = 0L;
				DebuggerRT.statement_start(2962);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.methodinvocation_start(2963);
					long currentTimeMillis = System.currentTimeMillis();
					DebuggerRT.expression_end(currentTimeMillis, 2964);
					now = currentTimeMillis;
					DebuggerRT.variable_value_set(now, 2965);
					DebuggerRT.expression_end(now, 2966);
				}
				Date future = null;
				DebuggerRT.statement_start(2967);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(now, 2968);
					DebuggerRT.expression_end(millisLeft, 2969);
					long offsetMillis = (long) millisLeft;
					DebuggerRT.expression_end(offsetMillis, 2970);
					long millisOfDesiredDate = now + offsetMillis;
					DebuggerRT.expression_end(millisOfDesiredDate, 2971);
					DebuggerRT.methodinvocation_start(2972);
					Date desired = new Date(millisOfDesiredDate);
					DebuggerRT.expression_end(desired, 2973);
					future = desired;
					DebuggerRT.variable_value_set(future, 2974);
					DebuggerRT.expression_end(future, 2975);
				}
				String[] daysArray = null;
				DebuggerRT.statement_start(2976);
				if (!DebuggerRT.SKIP_STATEMENT) {
					daysArray = new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
					DebuggerRT.variable_value_set(daysArray, 2977);
					DebuggerRT.expression_end(daysArray, 2978);
				}
				String[] monthsArray = null;
				DebuggerRT.statement_start(2979);
				if (!DebuggerRT.SKIP_STATEMENT) {
					monthsArray = new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug",
							"Sep", "Oct", "Nov", "Dec"};
					DebuggerRT.variable_value_set(monthsArray, 2980);
					DebuggerRT.expression_end(monthsArray, 2981);
				}
				int dayOfWeekForUpdatedDate = 0;
				DebuggerRT.statement_start(2982);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(future, 2983);
					TargetDialog.checknull$(future);
					DebuggerRT.methodinvocation_start(2984);
					int dayOfWeek = future.getDay();
					DebuggerRT.expression_end(dayOfWeek, 2985);
					dayOfWeekForUpdatedDate = dayOfWeek;
					DebuggerRT.variable_value_set(dayOfWeekForUpdatedDate, 2986);
					DebuggerRT.expression_end(dayOfWeekForUpdatedDate, 2987);
				}
				int monthForUpdatedDate = 0;
				DebuggerRT.statement_start(2988);
				if (!DebuggerRT.SKIP_STATEMENT) {
					DebuggerRT.expression_end(future, 2989);
					TargetDialog.checknull$(future);
					DebuggerRT.methodinvocation_start(2990);
					int monthOfYear = future.getMonth();
					DebuggerRT.expression_end(monthOfYear, 2991);
					monthForUpdatedDate = monthOfYear;
					DebuggerRT.variable_value_set(monthForUpdatedDate, 2992);
					DebuggerRT.expression_end(monthForUpdatedDate, 2993);
				}
				// Formatted as "Day, date Month year".
				String finalString = null;
				DebuggerRT.statement_start(2994);
				if (!DebuggerRT.SKIP_STATEMENT) {
					StringBuffer sb1 = new StringBuffer();
					StringBuffer sb2 = new StringBuffer();
					StringBuffer sb3 = new StringBuffer();
					StringBuffer sb4 = new StringBuffer();
					StringBuffer sb5 = new StringBuffer();
					StringBuffer sb6 = new StringBuffer();
					DebuggerRT.expression_end(daysArray, 2995);
					DebuggerRT.expression_end(dayOfWeekForUpdatedDate, 2996);
					String dayName = daysArray[dayOfWeekForUpdatedDate];
					DebuggerRT.expression_end(dayName, 2997);
					String dayPart = sb6.append(dayName).append(", ").toString();
					DebuggerRT.expression_end(dayPart, 2998);
					StringBuffer withDay = sb5.append(dayPart);
					DebuggerRT.expression_end(future, 2999);
					TargetDialog.checknull$(future);
					DebuggerRT.methodinvocation_start(3000);
					int dateOfMonth = future.getDate();
					DebuggerRT.expression_end(dateOfMonth, 3001);
					String datePart = withDay.append(dateOfMonth).toString();
					DebuggerRT.expression_end(datePart, 3002);
					String datePartSpaced = sb4.append(datePart).append(" ").toString();
					DebuggerRT.expression_end(datePartSpaced, 3003);
					StringBuffer withDate = sb3.append(datePartSpaced);
					DebuggerRT.expression_end(monthsArray, 3004);
					DebuggerRT.expression_end(monthForUpdatedDate, 3005);
					String monthName = monthsArray[monthForUpdatedDate];
					DebuggerRT.expression_end(monthName, 3006);
					String monthPart = withDate.append(monthName).toString();
					DebuggerRT.expression_end(monthPart, 3007);
					String monthPartSpaced = sb2.append(monthPart).append(" ").toString();
					DebuggerRT.expression_end(monthPartSpaced, 3008);
					StringBuffer withMonth = sb1.append(monthPartSpaced);
					DebuggerRT.expression_end(future, 3009);
					TargetDialog.checknull$(future);
					DebuggerRT.methodinvocation_start(3010);
					int yearOffset = future.getYear();
					DebuggerRT.expression_end(yearOffset, 3011);
					int year = yearOffset + 1900;
					DebuggerRT.expression_end(year, 3012);
					String fullDate = withMonth.append(year).toString();
					DebuggerRT.expression_end(fullDate, 3013);
					finalString = fullDate;
					DebuggerRT.variable_value_set(finalString, 3014);
					DebuggerRT.expression_end(finalString, 3015);
				}
				DebuggerRT.statement_start(3016);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JLabel label = dialog.completionDateLabel;
					DebuggerRT.expression_end(label, 3017);
					TargetDialog.checknull$(label);
					StringBuffer sb = new StringBuffer()
							.append("Projected Joyo Kanji Completion Date...           ");
					DebuggerRT.expression_end(finalString, 3018);
					String labelText = sb.append(finalString).toString();
					DebuggerRT.expression_end(labelText, 3019);
					DebuggerRT.methodinvocation_start(3020);
					label.setText(labelText);
					DebuggerRT.statement_end(3021);
				}
				DebuggerRT.method_return(3022);
				DebuggerRT.method_end(3022);
				return;
			}
			else {
				DebuggerRT.trueexpression_end(2935);
				DebuggerRT.statement_start(2936);
				if (!DebuggerRT.SKIP_STATEMENT) {
					JLabel label = dialog.completionDateLabel;
					DebuggerRT.expression_end(label, 2937);
					TargetDialog.checknull$(label);
					DebuggerRT.methodinvocation_start(2938);
					label.setText("Projected Joyo Kanji Completion Date...           Some time after the sun goes supernova.");
					DebuggerRT.statement_end(2939);
				}
				DebuggerRT.statement_start(2940);
				DebuggerRT.method_return(2941);
				DebuggerRT.method_end(2941);
				return;
			}
		}
		catch (Throwable e) {
			DebuggerRT.expression_end(e, 3023);
			DebuggerRT.method_end(3023);
			throw e;
		}
	}

    /*
     * Static helpers that stand in for TargetDialog's own methods and report every step to
     * DebuggerRT: they store the vocab and mode, build and show the dialog, and respond to
     * loading timer signals and key events. The TargetDialog members they use are:
     *
     * static Vocab vocab
     * static boolean bFullMode
     * static TargetDialog dialog
     * static int stage
     * static checknull$(...)
     * TargetDialog()
     * boolean bTimerResistant
     * boolean bJustRestarted
     * JTextField rateText
     * JTextField startText
     * void SetStage(int stage)
     * void UpdateCompletionDate()
     */
	public static final void MakeDialog$(Vocab v, boolean bFull) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\TargetDialog.java", 3196);
			DebuggerRT.expression_end(v, 3197);
			DebuggerRT.variable_value_set(v, 3198);
			DebuggerRT.expression_end(bFull, 3199);
			DebuggerRT.variable_value_set(bFull, 3200);
			DebuggerRT.statement_start(3201);
			if(!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(v, 3202);
			TargetDialog.vocab =v;
			DebuggerRT.expression_end(v, 3203);
			} 
		DebuggerRT.statement_start(3204);
			if(!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.expression_end(bFull, 3205);
			TargetDialog.bFullMode =bFull;
			DebuggerRT.expression_end(bFull, 3206);
			} 
		DebuggerRT.statement_start(3207);
			if(!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.methodinvocation_start(3208);
			TargetDialog created = new TargetDialog();
			DebuggerRT.expression_end(created, 3209);
			TargetDialog.dialog =created;
			DebuggerRT.expression_end(created, 3210);
			} 
		DebuggerRT.statement_start(3211);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3212);
			TargetDialog.checknull$(dialog);
			DebuggerRT.expression_end(javax.swing.WindowConstants.DISPOSE_ON_CLOSE, 3213);
			DebuggerRT.methodinvocation_start(3214);
			dialog.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			DebuggerRT.statement_end(3215);
			} 
		DebuggerRT.statement_start(3216);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3217);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3218);
			dialog.setTitle("Vocab and Target Preferences");
			DebuggerRT.statement_end(3219);
			} 
		DebuggerRT.statement_start(3220);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3221);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3222);
			dialog.pack();
			DebuggerRT.statement_end(3223);
			} 
		DebuggerRT.statement_start(3224);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3225);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3226);
			dialog.setResizable(true);
			DebuggerRT.statement_end(3227);
			} 
		DebuggerRT.statement_start(3228);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3229);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3230);
			dialog.setModal(true);
			DebuggerRT.statement_end(3231);
			} 
		DebuggerRT.statement_start(3232);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3233);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3234);
			dialog.setLocationRelativeTo(null);
			DebuggerRT.statement_end(3235);
			} 
		DebuggerRT.statement_start(3236);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3237);
			TargetDialog.checknull$(dialog);
			DebuggerRT.methodinvocation_start(3238);
			dialog.toFront();
			DebuggerRT.statement_end(3239);
			} 
		java.lang.String separator = null;
		DebuggerRT.statement_start(3240);
			if(!DebuggerRT.SKIP_STATEMENT) {
			DebuggerRT.methodinvocation_start(3241);
			java.lang.String property = System.getProperty("file.separator");
			DebuggerRT.expression_end(property, 3242);
			separator =property;
			DebuggerRT.variable_value_set(separator, 3243);
			DebuggerRT.expression_end(separator, 3244);
			} 
		javax.swing.ImageIcon appIcon = null;
		DebuggerRT.statement_start(3245);
			if(!DebuggerRT.SKIP_STATEMENT) {
			java.lang.StringBuffer buffer = new java.lang.StringBuffer();
			java.lang.StringBuffer dirBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer imagesBuffer = dirBuffer.append("images");
			DebuggerRT.expression_end(separator, 3246);
			java.lang.String imageDir = imagesBuffer.append(separator).toString();
			DebuggerRT.expression_end(imageDir, 3247);
			java.lang.StringBuffer pathBuffer = buffer.append(imageDir);
			java.lang.String iconPath = pathBuffer.append("Brain.png").toString();
			DebuggerRT.expression_end(iconPath, 3248);
			DebuggerRT.methodinvocation_start(3249);
			javax.swing.ImageIcon icon = new javax.swing.ImageIcon(iconPath);
			DebuggerRT.expression_end(icon, 3250);
			appIcon =icon;
			DebuggerRT.variable_value_set(appIcon, 3251);
			DebuggerRT.expression_end(appIcon, 3252);
			} 
		DebuggerRT.statement_start(3253);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog dialog = TargetDialog.dialog;
			DebuggerRT.expression_end(dialog, 3254);
			TargetDialog.checknull$(dialog);
			DebuggerRT.expression_end(appIcon, 3255);
			TargetDialog.checknull$(appIcon);
			java.awt.Image image = appIcon.getImage();
			DebuggerRT.expression_end(image, 3256);
			DebuggerRT.methodinvocation_start(3257);
			dialog.setIconImage(image);
			DebuggerRT.statement_end(3258);
			} 
		DebuggerRT.method_return(3259);
		DebuggerRT.method_end(3259);
		return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3260);
			DebuggerRT.method_end(3260);
			throw e;
		}
	}
	public static final void RespondToLoadingTimer(TargetDialog $obj, java.lang.String timerName, LoadingTimer timer) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\TargetDialog.java", 3261);
			DebuggerRT.variable_value_set($obj, 3262);
			DebuggerRT.expression_end(timerName, 3263);
			DebuggerRT.variable_value_set(timerName, 3264);
			DebuggerRT.expression_end(timer, 3265);
			DebuggerRT.variable_value_set(timer, 3266);
			DebuggerRT.statement_start(3267);
			if($obj.bTimerResistant) {
			DebuggerRT.trueexpression_end(3269);
			DebuggerRT.statement_start(3270);
			DebuggerRT.method_return(3271);
			DebuggerRT.method_end(3271);
			return;
			} else {
			DebuggerRT.falseexpression_end(3268);
			}
		DebuggerRT.statement_start(3272);
			if(!DebuggerRT.SKIP_STATEMENT) {
			java.io.PrintStream printStream = java.lang.System.out;
			DebuggerRT.expression_end(printStream, 3273);
			TargetDialog.checknull$(printStream);
			java.lang.StringBuffer buffer = new java.lang.StringBuffer();
			java.lang.StringBuffer prefixBuffer = buffer.append("Timer signal  - ");
			DebuggerRT.expression_end(timerName, 3274);
			java.lang.String message = prefixBuffer.append(timerName).toString();
			DebuggerRT.expression_end(message, 3275);
			DebuggerRT.methodinvocation_start(3276);
			printStream.println(message);
			DebuggerRT.statement_end(3277);
			} 
		DebuggerRT.statement_start(3278);
			DebuggerRT.expression_end(timerName, 3279);
			TargetDialog.checknull$(timerName);
			DebuggerRT.methodinvocation_start(3280);
			if(timerName.equals("Select Kana")) {
			DebuggerRT.trueexpression_end(3282);
			DebuggerRT.statement_start(3283);
			if(!DebuggerRT.SKIP_STATEMENT) {
			$obj.bJustRestarted =false;
			DebuggerRT.expression_end(false, 3284);
			} 
		DebuggerRT.statement_start(3285);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(1, 3286);
			DebuggerRT.methodinvocation_start(3287);
			$obj.SetStage(1);
			DebuggerRT.statement_end(3288);
			} 
		}
			else {
			DebuggerRT.falseexpression_end(3281);
			DebuggerRT.statement_start(3289);
			DebuggerRT.expression_end(timerName, 3290);
			TargetDialog.checknull$(timerName);
			DebuggerRT.methodinvocation_start(3291);
			if(timerName.equals("Select Kanji")) {
			DebuggerRT.trueexpression_end(3293);
			if($obj.bJustRestarted) {
			DebuggerRT.trueexpression_end(3295);
			DebuggerRT.falseexpression_end(3296);
			} else {
			DebuggerRT.falseexpression_end(3294);
			DebuggerRT.trueexpression_end(3297);
			DebuggerRT.statement_start(3298);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(3, 3299);
			DebuggerRT.methodinvocation_start(3300);
			$obj.SetStage(3);
			DebuggerRT.statement_end(3301);
			} 
		DebuggerRT.method_return(3341);
			DebuggerRT.method_end(3341);
			return;
			}
		}
			else {
			DebuggerRT.falseexpression_end(3292);
			}
		DebuggerRT.statement_start(3302);
			DebuggerRT.expression_end(timerName, 3303);
			TargetDialog.checknull$(timerName);
			DebuggerRT.methodinvocation_start(3304);
			if(timerName.equals("Starting Score")) {
			DebuggerRT.trueexpression_end(3306);
			if($obj.bJustRestarted) {
			DebuggerRT.trueexpression_end(3308);
			DebuggerRT.falseexpression_end(3309);
			} else {
			DebuggerRT.falseexpression_end(3307);
			DebuggerRT.trueexpression_end(3310);
			DebuggerRT.statement_start(3311);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(7, 3312);
			DebuggerRT.methodinvocation_start(3313);
			$obj.SetStage(7);
			DebuggerRT.statement_end(3314);
			} 
		DebuggerRT.method_return(3341);
			DebuggerRT.method_end(3341);
			return;
			}
		}
			else {
			DebuggerRT.falseexpression_end(3305);
			}
		DebuggerRT.statement_start(3315);
			DebuggerRT.expression_end(timerName, 3316);
			TargetDialog.checknull$(timerName);
			DebuggerRT.methodinvocation_start(3317);
			if(timerName.equals("Unknown Pool")) {
			DebuggerRT.trueexpression_end(3319);
			if($obj.bJustRestarted) {
			DebuggerRT.trueexpression_end(3321);
			DebuggerRT.falseexpression_end(3322);
			} else {
			DebuggerRT.falseexpression_end(3320);
			DebuggerRT.trueexpression_end(3323);
			DebuggerRT.statement_start(3324);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(8, 3325);
			DebuggerRT.methodinvocation_start(3326);
			$obj.SetStage(8);
			DebuggerRT.statement_end(3327);
			} 
		DebuggerRT.method_return(3341);
			DebuggerRT.method_end(3341);
			return;
			}
		}
			else {
			DebuggerRT.falseexpression_end(3318);
			}
		DebuggerRT.statement_start(3328);
			DebuggerRT.expression_end(timerName, 3329);
			TargetDialog.checknull$(timerName);
			DebuggerRT.methodinvocation_start(3330);
			if(timerName.equals("End")) {
			DebuggerRT.trueexpression_end(3332);
			if($obj.bJustRestarted) {
			DebuggerRT.trueexpression_end(3334);
			DebuggerRT.falseexpression_end(3335);
			} else {
			DebuggerRT.falseexpression_end(3333);
			DebuggerRT.trueexpression_end(3336);
			DebuggerRT.statement_start(3337);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(9, 3338);
			DebuggerRT.methodinvocation_start(3339);
			$obj.SetStage(9);
			DebuggerRT.statement_end(3340);
			} 
		}
		}
			else {
			DebuggerRT.falseexpression_end(3331);
			}
		}
		DebuggerRT.method_return(3341);
		DebuggerRT.method_end(3341);
		return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3342);
			DebuggerRT.method_end(3342);
			throw e;
		}
	}
	public static final void keyTyped(TargetDialog $obj, java.awt.event.KeyEvent key) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\TargetDialog.java", 3343);
			DebuggerRT.variable_value_set($obj, 3344);
			DebuggerRT.expression_end(key, 3345);
			DebuggerRT.variable_value_set(key, 3346);
			DebuggerRT.method_return(3347);
			DebuggerRT.method_end(3347);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3348);
			DebuggerRT.method_end(3348);
			throw e;
		}
	}
	public static final void keyPressed(TargetDialog $obj, java.awt.event.KeyEvent key) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\TargetDialog.java", 3349);
			DebuggerRT.variable_value_set($obj, 3350);
			DebuggerRT.expression_end(key, 3351);
			DebuggerRT.variable_value_set(key, 3352);
			DebuggerRT.method_return(3353);
			DebuggerRT.method_end(3353);
			return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3354);
			DebuggerRT.method_end(3354);
			throw e;
		}
	}
	public static final void keyReleased(TargetDialog $obj, java.awt.event.KeyEvent key) {
		try {
			DebuggerRT.method_start("C:\\Users\\user\\Desktop\\App\\Code\\TargetDialog.java", 3355);
			DebuggerRT.variable_value_set($obj, 3356);
			DebuggerRT.expression_end(key, 3357);
			DebuggerRT.variable_value_set(key, 3358);
			DebuggerRT.statement_start(3359);
			if(!DebuggerRT.SKIP_STATEMENT) {
			java.io.PrintStream printStream = java.lang.System.out;
			DebuggerRT.expression_end(printStream, 3360);
			TargetDialog.checknull$(printStream);
			java.lang.StringBuffer rateBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer rateLabel = rateBuffer.append("RATE:");
			javax.swing.JTextField rateField = $obj.rateText;
			DebuggerRT.expression_end(rateField, 3361);
			TargetDialog.checknull$(rateField);
			DebuggerRT.methodinvocation_start(3362);
			java.lang.String rateValue = rateField.getText();
			DebuggerRT.expression_end(rateValue, 3363);
			java.lang.StringBuffer rateLine = rateLabel.append(rateValue);
			java.lang.String rateMessage = rateLine.toString();
			DebuggerRT.expression_end(rateMessage, 3364);
			DebuggerRT.methodinvocation_start(3365);
			printStream.println(rateMessage);
			DebuggerRT.statement_end(3366);
			} 
		DebuggerRT.statement_start(3367);
			if(!DebuggerRT.SKIP_STATEMENT) {
			java.io.PrintStream printStream = java.lang.System.out;
			DebuggerRT.expression_end(printStream, 3368);
			TargetDialog.checknull$(printStream);
			java.lang.StringBuffer startBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer startLabel = startBuffer.append("START:");
			javax.swing.JTextField startField = $obj.startText;
			DebuggerRT.expression_end(startField, 3369);
			TargetDialog.checknull$(startField);
			DebuggerRT.methodinvocation_start(3370);
			java.lang.String startValue = startField.getText();
			DebuggerRT.expression_end(startValue, 3371);
			java.lang.StringBuffer startLine = startLabel.append(startValue);
			java.lang.String startMessage = startLine.toString();
			DebuggerRT.expression_end(startMessage, 3372);
			DebuggerRT.methodinvocation_start(3373);
			printStream.println(startMessage);
			DebuggerRT.statement_end(3374);
			} 
		DebuggerRT.statement_start(3375);
			int currentStage = TargetDialog.stage;
			DebuggerRT.expression_end(currentStage, 3376);
			DebuggerRT.expression_end(6, 3377);
			if(currentStage == 6) {
			DebuggerRT.trueexpression_end(3379);
			DebuggerRT.statement_start(3380);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.expression_end(7, 3381);
			DebuggerRT.methodinvocation_start(3382);
			$obj.SetStage(7);
			DebuggerRT.statement_end(3383);
			} 
		}
			else {
			DebuggerRT.falseexpression_end(3378);
			}
		DebuggerRT.statement_start(3384);
			if(!DebuggerRT.SKIP_STATEMENT) {
			TargetDialog.checknull$($obj);
			DebuggerRT.methodinvocation_start(3385);
			$obj.UpdateCompletionDate();
			DebuggerRT.statement_end(3386);
			} 
		DebuggerRT.method_return(3387);
		DebuggerRT.method_end(3387);
		return;
		} catch (Throwable e) {
			DebuggerRT.expression_end(e, 3388);
			DebuggerRT.method_end(3388);
			throw e;
		}
	}
}
