import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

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
}
