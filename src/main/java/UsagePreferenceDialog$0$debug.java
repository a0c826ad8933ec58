/*
 * Runs a modal preferences dialog for usage-confirmation levels, display fonts and testing
 * options, with DebuggerRT trace calls placed between the steps and most statement bodies guarded
 * by DebuggerRT.SKIP_STATEMENT. GetUsageLevelPreferences$ stores the Vocab and a start flag in
 * static fields of UsagePreferenceDialog, builds a fresh dialog into the static dialog field and
 * shows it modally, and actionPerformed then routes each button or combo-box event to the matching
 * handler. The OK branch copies the eleven combo selections into usageLevels and sets the static
 * bOkay flag. After the dialog closes, GetUsageLevelPreferences$ either saves the testing options
 * and returns those levels, or returns null. The font handlers restyle a preview label and write
 * the chosen family straight back to the Vocab, while DisplayTestingPreferences and
 * UpdateSelections fill the controls from the Vocab, and every method reports any Throwable to
 * DebuggerRT before rethrowing it.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

// Instrumented counterparts of UsagePreferenceDialog's methods; the dialog instance is passed explicitly.
public class UsagePreferenceDialog$0$debug {

/**
 * Dispatches one event by comparing its source with each control field in turn. The tests are
 * separate ifs, not an else-if chain, so every event is compared against all eleven controls:
 * help, mcq, okay, cancel, reset and none buttons, the four font combo boxes and the radicals
 * button. Swing components compare by identity, so a source matches at most one branch as long as
 * the fields hold distinct components. The comparisons after OK and Cancel still run once the
 * dialog has been disposed.
 */
public static final void actionPerformed(UsagePreferenceDialog dialog, ActionEvent e) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 2);
        DebuggerRT.variable_value_set(dialog, 3);
        DebuggerRT.expression_end(e, 4);
        DebuggerRT.variable_value_set(e, 5);
        DebuggerRT.statement_start(6);
        DebuggerRT.expression_end(e, 7);
        // checknull$ is called on each reference just before it is dereferenced, here the event
        // and then its source; the same pairing repeats before every field access and call below.
        UsagePreferenceDialog.checknull$(e);
        Object helpSource = e.getSource();
        DebuggerRT.expression_end(helpSource, 8);
        UsagePreferenceDialog.checknull$(helpSource);
        JButton helpButton = dialog.helpButton;
        DebuggerRT.expression_end(helpButton, 9);
        DebuggerRT.methodinvocation_start(10);
        // The event source is the receiver of equals, so a null helpButton field only makes this
        // test false rather than failing.
        if (!helpSource.equals(helpButton)) {
            DebuggerRT.falseexpression_end(11);
        } else {
            DebuggerRT.trueexpression_end(12);
            DebuggerRT.statement_start(13);
            // When DebuggerRT.SKIP_STATEMENT is true the guarded body is bypassed even though the
            // branch was taken, so the help page is not opened; the same guard wraps nearly every
            // statement in this class, and skipping one leaves its local at the initial value set
            // before the guard.
            if (!DebuggerRT.SKIP_STATEMENT) {
                UsagePreferenceDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(14);
                dialog.Help();
                DebuggerRT.statement_end(15);
            }
        }
        DebuggerRT.statement_start(16);
        DebuggerRT.expression_end(e, 17);
        UsagePreferenceDialog.checknull$(e);
        Object mcqSource = e.getSource();
        DebuggerRT.expression_end(mcqSource, 18);
        UsagePreferenceDialog.checknull$(mcqSource);
        JButton mcqButton = dialog.mcqButton;
        DebuggerRT.expression_end(mcqButton, 19);
        DebuggerRT.methodinvocation_start(20);
        if (!mcqSource.equals(mcqButton)) {
            DebuggerRT.falseexpression_end(21);
        } else {
            DebuggerRT.trueexpression_end(22);
            DebuggerRT.statement_start(23);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(24);
                // SetMCQPercent is a static KanjiPad call that takes nothing from the dialog, so
                // the MCQ button acts independently of the current row selections and of OK or
                // Cancel.
                KanjiPad.SetMCQPercent();
                DebuggerRT.statement_end(25);
            }
        }
        DebuggerRT.statement_start(26);
        DebuggerRT.expression_end(e, 27);
        UsagePreferenceDialog.checknull$(e);
        Object okaySource = e.getSource();
        DebuggerRT.expression_end(okaySource, 28);
        UsagePreferenceDialog.checknull$(okaySource);
        JButton okayButton = dialog.okayButton;
        DebuggerRT.expression_end(okayButton, 29);
        DebuggerRT.methodinvocation_start(30);
        // OK branch: copies every row's selection into usageLevels, sets the static bOkay flag and
        // disposes the dialog so that the blocked caller in GetUsageLevelPreferences$ can read
        // both.
        if (okaySource.equals(okayButton)) {
            DebuggerRT.trueexpression_end(32);
            DebuggerRT.statement_start(33);
            // f counts the usage rows. The bound 11 is fixed rather than taken from either array,
            // so both descriptions and usageLevels must have at least eleven elements or the loop
            // throws ArrayIndexOutOfBoundsException.
            int f = 0;
            DebuggerRT.statement_start(34);
            if (!DebuggerRT.SKIP_STATEMENT) {
                f = 0;
                DebuggerRT.variable_value_set(f, 35);
                DebuggerRT.expression_end(f, 36);
            }
            // The while(true) with continue and break behaves as a for loop: the test f < 11 runs
            // at the top of each pass, and once it fails the OK follow-up runs a single time
            // before the break.
            while (true) {
                DebuggerRT.expression_end(f, 49);
                DebuggerRT.expression_end(11, 50);
                if (f < 11) {
                    DebuggerRT.trueexpression_end(51);
                    DebuggerRT.statement_start(37);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // usageLevels is written in place, so it must already be a non-null array;
                        // the code reads it without a checknull$ call.
                        int[] levels = dialog.usageLevels;
                        DebuggerRT.expression_end(levels, 38);
                        DebuggerRT.expression_end(f, 39);
                        JComboBox[] boxes = dialog.descriptions;
                        DebuggerRT.expression_end(boxes, 40);
                        DebuggerRT.expression_end(f, 41);
                        JComboBox box = boxes[f];
                        DebuggerRT.expression_end(box, 42);
                        UsagePreferenceDialog.checknull$(box);
                        DebuggerRT.methodinvocation_start(43);
                        // getSelectedIndex gives the row's position in its list, or -1 when
                        // nothing is selected, and that raw index is stored as the level. For
                        // example, a row showing its third entry stores 2 in usageLevels[f], and a
                        // row with no selection stores -1.
                        int selectedIndex = box.getSelectedIndex();
                        DebuggerRT.expression_end(selectedIndex, 44);
                        levels[f] = selectedIndex;
                        DebuggerRT.expression_end(selectedIndex, 45);
                    }
                    DebuggerRT.statement_start(46);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        f++;
                        DebuggerRT.variable_value_set(f, 47);
                        DebuggerRT.statement_end(48);
                    }
                    continue;
                }
                DebuggerRT.falseexpression_end(52);
                DebuggerRT.statement_start(53);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 54);
                    UsagePreferenceDialog.checknull$(out);
                    DebuggerRT.methodinvocation_start(55);
                    out.println("OK");
                    DebuggerRT.statement_end(56);
                }
                DebuggerRT.statement_start(57);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // bOkay is static and is the channel back to GetUsageLevelPreferences$, which
                    // reads it once the modal setVisible call returns; within these methods it is
                    // assigned only here.
                    UsagePreferenceDialog.bOkay = true;
                    DebuggerRT.expression_end(true, 58);
                }
                DebuggerRT.statement_start(59);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    UsagePreferenceDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(60);
                    // dispose() closes the modal dialog, which lets the blocked setVisible(true)
                    // in GetUsageLevelPreferences$ return. usageLevels has to be filled before
                    // this point because that method reads it immediately afterwards.
                    dialog.dispose();
                    DebuggerRT.statement_end(61);
                }
                break;
            }
        } else {
            DebuggerRT.falseexpression_end(31);
        }
        DebuggerRT.statement_start(62);
        DebuggerRT.expression_end(e, 63);
        UsagePreferenceDialog.checknull$(e);
        Object cancelSource = e.getSource();
        DebuggerRT.expression_end(cancelSource, 64);
        UsagePreferenceDialog.checknull$(cancelSource);
        JButton cancelButton = dialog.cancelButton;
        DebuggerRT.expression_end(cancelButton, 65);
        DebuggerRT.methodinvocation_start(66);
        // Cancel branch: runs the same eleven-pass loop shape as OK, then prints and disposes. It
        // does not set bOkay.
        if (cancelSource.equals(cancelButton)) {
            DebuggerRT.trueexpression_end(68);
            DebuggerRT.statement_start(69);
            int g = 0;
            DebuggerRT.statement_start(70);
            if (!DebuggerRT.SKIP_STATEMENT) {
                g = 0;
                DebuggerRT.variable_value_set(g, 71);
                DebuggerRT.expression_end(g, 72);
            }
            while (true) {
                DebuggerRT.expression_end(g, 78);
                DebuggerRT.expression_end(11, 79);
                if (g < 11) {
                    DebuggerRT.trueexpression_end(80);
                    DebuggerRT.statement_start(73);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        // Each pass sets the usageLevels reference itself to null, so after the
                        // loop the dialog holds no level array. SaveTestingPreferences$ then skips
                        // storing levels because its array check sees null.
                        dialog.usageLevels = null;
                        DebuggerRT.expression_end(null, 74);
                    }
                    DebuggerRT.statement_start(75);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        g++;
                        DebuggerRT.variable_value_set(g, 76);
                        DebuggerRT.statement_end(77);
                    }
                    continue;
                }
                DebuggerRT.falseexpression_end(81);
                DebuggerRT.statement_start(82);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out, 83);
                    UsagePreferenceDialog.checknull$(out);
                    DebuggerRT.methodinvocation_start(84);
                    out.println("Cancel");
                    DebuggerRT.statement_end(85);
                }
                DebuggerRT.statement_start(86);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    UsagePreferenceDialog.checknull$(dialog);
                    DebuggerRT.methodinvocation_start(87);
                    // Cancel disposes the dialog the same way OK does, so the modal caller
                    // resumes; it differs in leaving usageLevels null and bOkay unchanged.
                    dialog.dispose();
                    DebuggerRT.statement_end(88);
                }
                break;
            }
        } else {
            DebuggerRT.falseexpression_end(67);
        }
        DebuggerRT.statement_start(89);
        DebuggerRT.expression_end(e, 90);
        UsagePreferenceDialog.checknull$(e);
        Object resetSource = e.getSource();
        DebuggerRT.expression_end(resetSource, 91);
        UsagePreferenceDialog.checknull$(resetSource);
        JButton resetButton = dialog.resetButton;
        DebuggerRT.expression_end(resetButton, 92);
        DebuggerRT.methodinvocation_start(93);
        // Reset restores the fixed default level for each row through ResetSelections. It changes
        // only the combo boxes; usageLevels is filled only when OK is pressed.
        if (!resetSource.equals(resetButton)) {
            DebuggerRT.falseexpression_end(94);
        } else {
            DebuggerRT.trueexpression_end(95);
            DebuggerRT.statement_start(96);
            if (!DebuggerRT.SKIP_STATEMENT) {
                UsagePreferenceDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(97);
                dialog.ResetSelections();
                DebuggerRT.statement_end(98);
            }
        }
        DebuggerRT.statement_start(99);
        DebuggerRT.expression_end(e, 100);
        UsagePreferenceDialog.checknull$(e);
        Object noneSource = e.getSource();
        DebuggerRT.expression_end(noneSource, 101);
        UsagePreferenceDialog.checknull$(noneSource);
        JButton noneButton = dialog.noneButton;
        DebuggerRT.expression_end(noneButton, 102);
        DebuggerRT.methodinvocation_start(103);
        // None puts every row back to its first entry through ClearSelections. Like Reset it
        // changes only the on-screen selections until OK copies them.
        if (!noneSource.equals(noneButton)) {
            DebuggerRT.falseexpression_end(104);
        } else {
            DebuggerRT.trueexpression_end(105);
            DebuggerRT.statement_start(106);
            if (!DebuggerRT.SKIP_STATEMENT) {
                UsagePreferenceDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(107);
                dialog.ClearSelections();
                DebuggerRT.statement_end(108);
            }
        }
        DebuggerRT.statement_start(109);
        DebuggerRT.expression_end(e, 110);
        UsagePreferenceDialog.checknull$(e);
        Object kanjiSource = e.getSource();
        DebuggerRT.expression_end(kanjiSource, 111);
        UsagePreferenceDialog.checknull$(kanjiSource);
        JComboBox kanjiBox = dialog.kanjiFontBox;
        DebuggerRT.expression_end(kanjiBox, 112);
        DebuggerRT.methodinvocation_start(113);
        // Font combo events restyle the matching preview label and write the family to the Vocab
        // at once, so a font choice is kept in the Vocab even if the user later presses Cancel.
        if (!kanjiSource.equals(kanjiBox)) {
            DebuggerRT.falseexpression_end(114);
        } else {
            DebuggerRT.trueexpression_end(115);
            DebuggerRT.statement_start(116);
            if (!DebuggerRT.SKIP_STATEMENT) {
                UsagePreferenceDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(117);
                dialog.UpdateKanjiFont();
                DebuggerRT.statement_end(118);
            }
        }
        DebuggerRT.statement_start(119);
        DebuggerRT.expression_end(e, 120);
        UsagePreferenceDialog.checknull$(e);
        Object kanaSource = e.getSource();
        DebuggerRT.expression_end(kanaSource, 121);
        UsagePreferenceDialog.checknull$(kanaSource);
        JComboBox kanaBox = dialog.kanaFontBox;
        DebuggerRT.expression_end(kanaBox, 122);
        DebuggerRT.methodinvocation_start(123);
        if (!kanaSource.equals(kanaBox)) {
            DebuggerRT.falseexpression_end(124);
        } else {
            DebuggerRT.trueexpression_end(125);
            DebuggerRT.statement_start(126);
            if (!DebuggerRT.SKIP_STATEMENT) {
                UsagePreferenceDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(127);
                dialog.UpdateKanaFont();
                DebuggerRT.statement_end(128);
            }
        }
        DebuggerRT.statement_start(129);
        DebuggerRT.expression_end(e, 130);
        UsagePreferenceDialog.checknull$(e);
        Object englishSource = e.getSource();
        DebuggerRT.expression_end(englishSource, 131);
        UsagePreferenceDialog.checknull$(englishSource);
        JComboBox englishBox = dialog.englishFontBox;
        DebuggerRT.expression_end(englishBox, 132);
        DebuggerRT.methodinvocation_start(133);
        if (!englishSource.equals(englishBox)) {
            DebuggerRT.falseexpression_end(134);
        } else {
            DebuggerRT.trueexpression_end(135);
            DebuggerRT.statement_start(136);
            if (!DebuggerRT.SKIP_STATEMENT) {
                UsagePreferenceDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(137);
                dialog.UpdateEnglishFont();
                DebuggerRT.statement_end(138);
            }
        }
        DebuggerRT.statement_start(139);
        DebuggerRT.expression_end(e, 140);
        UsagePreferenceDialog.checknull$(e);
        Object radicalSource = e.getSource();
        DebuggerRT.expression_end(radicalSource, 141);
        UsagePreferenceDialog.checknull$(radicalSource);
        JComboBox radicalBox = dialog.radicalFontBox;
        DebuggerRT.expression_end(radicalBox, 142);
        DebuggerRT.methodinvocation_start(143);
        // Picking a radical font also runs the Code2000 presence check inside UpdateRadicalFont,
        // so this branch can lead to KanjiPad.ObtainRadicalFont as well.
        if (!radicalSource.equals(radicalBox)) {
            DebuggerRT.falseexpression_end(144);
        } else {
            DebuggerRT.trueexpression_end(145);
            DebuggerRT.statement_start(146);
            if (!DebuggerRT.SKIP_STATEMENT) {
                UsagePreferenceDialog.checknull$(dialog);
                DebuggerRT.methodinvocation_start(147);
                dialog.UpdateRadicalFont();
                DebuggerRT.statement_end(148);
            }
        }
        DebuggerRT.statement_start(149);
        DebuggerRT.expression_end(e, 150);
        UsagePreferenceDialog.checknull$(e);
        Object radSource = e.getSource();
        DebuggerRT.expression_end(radSource, 151);
        UsagePreferenceDialog.checknull$(radSource);
        JButton radButton = dialog.radButton;
        DebuggerRT.expression_end(radButton, 152);
        DebuggerRT.methodinvocation_start(153);
        // Radicals branch: checks whether the radical combo currently shows the literal family
        // Code2000 and asks the user through OptionDialog. On a yes reply, in any letter case, it
        // calls KanjiPad.ObtainRadicalFont(true) and then reselects the matching family in the
        // radical combo box.
        if (radSource.equals(radButton)) {
            DebuggerRT.trueexpression_end(155);
            GraphicsEnvironment ge = null;
            DebuggerRT.statement_start(156);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(157);
                // The local font family list is captured here, before ObtainRadicalFont runs, so
                // the selection loop at the end matches against that snapshot.
                GraphicsEnvironment localEnvironment = GraphicsEnvironment.getLocalGraphicsEnvironment();
                DebuggerRT.expression_end(localEnvironment, 158);
                ge = localEnvironment;
                DebuggerRT.variable_value_set(ge, 159);
                DebuggerRT.expression_end(ge, 160);
            }
            String[] sNames = null;
            DebuggerRT.statement_start(161);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(ge, 162);
                UsagePreferenceDialog.checknull$(ge);
                DebuggerRT.methodinvocation_start(163);
                String[] familyNames = ge.getAvailableFontFamilyNames();
                DebuggerRT.expression_end(familyNames, 164);
                sNames = familyNames;
                DebuggerRT.variable_value_set(sNames, 165);
                DebuggerRT.expression_end(sNames, 166);
            }
            String family = null;
            DebuggerRT.statement_start(167);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = UsagePreferenceDialog.vocab;
                DebuggerRT.expression_end(vocab, 168);
                UsagePreferenceDialog.checknull$(vocab);
                // family starts as the radical font stored in the Vocab. The not-using branch
                // overwrites it with Code2000, while the already-using branch keeps the stored
                // value.
                String radicalFont = vocab.getKanjiPadRadicalFont();
                DebuggerRT.expression_end(radicalFont, 169);
                family = radicalFont;
                DebuggerRT.variable_value_set(family, 170);
                DebuggerRT.expression_end(family, 171);
            }
            String question = null;
            DebuggerRT.statement_start(172);
            if (!DebuggerRT.SKIP_STATEMENT) {}
            String combo = null;
            DebuggerRT.statement_start(173);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox box = dialog.radicalFontBox;
                DebuggerRT.expression_end(box, 174);
                UsagePreferenceDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(175);
                // The selected item is cast to String, so the radical combo must hold String
                // entries; any other type throws ClassCastException here, and a null selection
                // reaches checknull$ below.
                Object selectedItem = box.getSelectedItem();
                DebuggerRT.expression_end(selectedItem, 176);
                String selectedName = (String) selectedItem;
                DebuggerRT.expression_end(selectedName, 177);
                combo = selectedName;
                DebuggerRT.variable_value_set(combo, 178);
                DebuggerRT.expression_end(combo, 179);
            }
            DebuggerRT.statement_start(180);
            DebuggerRT.expression_end(combo, 181);
            UsagePreferenceDialog.checknull$(combo);
            DebuggerRT.methodinvocation_start(182);
            // The comparison is exact and case-sensitive, so an entry spelled code2000 counts as
            // not using the font and gets the install prompt.
            if (!combo.equals("Code2000")) {
                DebuggerRT.falseexpression_end(183);
                DebuggerRT.statement_start(209);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    StringBuffer buffer = new StringBuffer();
                    StringBuffer buffer1 = new StringBuffer();
                    StringBuffer buffer2 = new StringBuffer();
                    StringBuffer buffer3 = new StringBuffer();
                    // part1 to part5 build the prompt by chaining StringBuffer appends; the final
                    // text is the literals in this order, and the separate buffers only carry
                    // intermediate copies.
                    String part1 = new StringBuffer()
                            .append("\n   The 'Radicals' button provides users with a way to install\n")
                            .append("   the Code2000 font for viewing radicals.\n\n").toString();
                    DebuggerRT.expression_end(part1, 210);
                    String part2 = buffer3.append(part1).append("   You are not using this font at present.\n\n")
                            .toString();
                    DebuggerRT.expression_end(part2, 211);
                    String part3 = buffer2.append(part2)
                            .append("   Using the wrong font will make radicals appear as squares,\n").toString();
                    DebuggerRT.expression_end(part3, 212);
                    String part4 = buffer1.append(part3).append("   question marks or other inappropriate symbols.\n\n")
                            .toString();
                    DebuggerRT.expression_end(part4, 213);
                    String part5 = buffer.append(part4).append("   Would you like to use the recommended font?\n ")
                            .toString();
                    DebuggerRT.expression_end(part5, 214);
                    question = part5;
                    DebuggerRT.variable_value_set(question, 215);
                    DebuggerRT.expression_end(part5, 216);
                }
                String answer = null;
                DebuggerRT.statement_start(217);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(question, 218);
                    DebuggerRT.expression_end(1, 219);
                    DebuggerRT.methodinvocation_start(220);
                    // OptionDialog is given the prompt, the title Radical Font and the option
                    // value 1; its reply is read as a String and tested below.
                    String reply = OptionDialog.showConfirmDialog(question, "Radical Font", 1);
                    DebuggerRT.expression_end(reply, 221);
                    answer = reply;
                    DebuggerRT.variable_value_set(answer, 222);
                    DebuggerRT.expression_end(answer, 223);
                }
                DebuggerRT.statement_start(224);
                DebuggerRT.expression_end(answer, 225);
                UsagePreferenceDialog.checknull$(answer);
                DebuggerRT.methodinvocation_start(226);
                // Lower-casing first means Yes, YES and yes all proceed. A null reply reaches
                // checknull$, and any other string ends the handler.
                String lowerAnswer = answer.toLowerCase();
                DebuggerRT.expression_end(lowerAnswer, 227);
                UsagePreferenceDialog.checknull$(lowerAnswer);
                DebuggerRT.methodinvocation_start(228);
                // No reply: the handler returns early, the Vocab keeps its radical font and
                // ObtainRadicalFont is not called.
                if (!lowerAnswer.equals("yes")) {
                    DebuggerRT.falseexpression_end(229);
                    DebuggerRT.trueexpression_end(232);
                    DebuggerRT.statement_start(233);
                    DebuggerRT.method_return(234);
                    DebuggerRT.method_end(234);
                    return;
                }
                DebuggerRT.trueexpression_end(230);
                DebuggerRT.falseexpression_end(231);
                DebuggerRT.statement_start(235);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = UsagePreferenceDialog.vocab;
                    DebuggerRT.expression_end(vocab, 236);
                    UsagePreferenceDialog.checknull$(vocab);
                    DebuggerRT.methodinvocation_start(237);
                    // The Vocab is switched to Code2000 before ObtainRadicalFont is called, so the
                    // stored preference has already changed whatever that call then does.
                    vocab.setKanjiPadRadicalFont("Code2000");
                    DebuggerRT.statement_end(238);
                }
                DebuggerRT.statement_start(239);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    // family now names Code2000 so the closing loop selects that family in the
                    // combo box if the system list contains it.
                    family = "Code2000";
                    DebuggerRT.variable_value_set(family, 240);
                    DebuggerRT.expression_end("Code2000", 241);
                }
            } else {
                // Already-using branch: the prompt offers a reinstall, and a yes reply falls
                // through to ObtainRadicalFont with family still holding the Vocab's stored font
                // name.
                DebuggerRT.trueexpression_end(184);
                DebuggerRT.statement_start(185);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    StringBuffer buffer = new StringBuffer();
                    StringBuffer buffer1 = new StringBuffer();
                    String part1 = new StringBuffer()
                            .append("\n   The 'Radicals' button provides users with a way to install\n")
                            .append("   a special font for viewing radicals.\n\n").toString();
                    DebuggerRT.expression_end(part1, 186);
                    String part2 = buffer1.append(part1)
                            .append("   You are already using the Code2000 font for radicals,\n").toString();
                    DebuggerRT.expression_end(part2, 187);
                    String part3 = buffer.append(part2)
                            .append("   which is recommended. Would you like to reinstall it?\n ").toString();
                    DebuggerRT.expression_end(part3, 188);
                    question = part3;
                    DebuggerRT.variable_value_set(question, 189);
                    DebuggerRT.expression_end(part3, 190);
                }
                String answer = null;
                DebuggerRT.statement_start(191);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(question, 192);
                    DebuggerRT.expression_end(1, 193);
                    DebuggerRT.methodinvocation_start(194);
                    String reply = OptionDialog.showConfirmDialog(question, "Radical Font", 1);
                    DebuggerRT.expression_end(reply, 195);
                    answer = reply;
                    DebuggerRT.variable_value_set(answer, 196);
                    DebuggerRT.expression_end(answer, 197);
                }
                DebuggerRT.statement_start(198);
                DebuggerRT.expression_end(answer, 199);
                UsagePreferenceDialog.checknull$(answer);
                DebuggerRT.methodinvocation_start(200);
                String lowerAnswer = answer.toLowerCase();
                DebuggerRT.expression_end(lowerAnswer, 201);
                UsagePreferenceDialog.checknull$(lowerAnswer);
                DebuggerRT.methodinvocation_start(202);
                // Same case-insensitive yes test as the other branch; anything else returns
                // without calling ObtainRadicalFont.
                if (!lowerAnswer.equals("yes")) {
                    DebuggerRT.falseexpression_end(203);
                    DebuggerRT.trueexpression_end(206);
                    DebuggerRT.statement_start(207);
                    DebuggerRT.method_return(208);
                    DebuggerRT.method_end(208);
                    return;
                }
                DebuggerRT.trueexpression_end(204);
                DebuggerRT.falseexpression_end(205);
            }
            DebuggerRT.statement_start(242);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(243);
                // The result of ObtainRadicalFont is handed only to DebuggerRT and does not steer
                // the flow.
                DebuggerRT.expression_end(KanjiPad.ObtainRadicalFont(true), 244);
            }
            DebuggerRT.statement_start(245);
            // h walks the snapshot of system font families looking for family.
            int h = 0;
            DebuggerRT.statement_start(246);
            if (!DebuggerRT.SKIP_STATEMENT) {
                h = 0;
                DebuggerRT.variable_value_set(h, 247);
                DebuggerRT.expression_end(h, 248);
            }
            while (true) {
                DebuggerRT.expression_end(h, 265);
                DebuggerRT.expression_end(sNames, 266);
                int length = sNames.length;
                DebuggerRT.expression_end(length, 267);
                if (h < length) {
                    DebuggerRT.trueexpression_end(268);
                    DebuggerRT.statement_start(249);
                    DebuggerRT.expression_end(sNames, 250);
                    DebuggerRT.expression_end(h, 251);
                    String name = sNames[h];
                    DebuggerRT.expression_end(name, 252);
                    UsagePreferenceDialog.checknull$(name);
                    DebuggerRT.expression_end(family, 253);
                    DebuggerRT.methodinvocation_start(254);
                    // An exact, case-sensitive name match is required; when family matches no
                    // name, the combo box selection is left as it was.
                    if (!name.equals(family)) {
                        DebuggerRT.falseexpression_end(255);
                    } else {
                        DebuggerRT.trueexpression_end(256);
                        DebuggerRT.statement_start(257);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            JComboBox box = dialog.radicalFontBox;
                            DebuggerRT.expression_end(box, 258);
                            UsagePreferenceDialog.checknull$(box);
                            DebuggerRT.expression_end(h, 259);
                            DebuggerRT.methodinvocation_start(260);
                            // h is the family's position in the system font list and is passed to
                            // the radical combo box unchanged. The reselection is right only when
                            // that box lists the same families in the same order, and
                            // setSelectedIndex throws IllegalArgumentException if h is past its
                            // last item. The loop keeps scanning after a match.
                            box.setSelectedIndex(h);
                            DebuggerRT.statement_end(261);
                        }
                    }
                    DebuggerRT.statement_start(262);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        h++;
                        DebuggerRT.variable_value_set(h, 263);
                        DebuggerRT.statement_end(264);
                    }
                    continue;
                }
                DebuggerRT.falseexpression_end(269);
                break;
            }
        } else {
            DebuggerRT.falseexpression_end(154);
        }
        DebuggerRT.method_return(270);
        DebuggerRT.method_end(270);
        return;
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 271);
        DebuggerRT.method_end(271);
        throw throwable;
    }
}

/**
 * Reads the English combo's entry and previews it on englishFontLabel in a plain 16-point font
 * with black text. It then stores the family name in the Vocab through setKanjiPadEnglishFont. The
 * combo must have a selection, because the selected item goes to checknull$ and is then converted
 * with toString. new Font accepts any name and falls back to a default face for an unknown family,
 * while the Vocab still records the name as chosen.
 */
public static final void UpdateEnglishFont(UsagePreferenceDialog dialog) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 272);
        DebuggerRT.variable_value_set(dialog, 273);
        String fontName = null;
        DebuggerRT.statement_start(274);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox box = dialog.englishFontBox;
            DebuggerRT.expression_end(box, 275);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(276);
            Object selectedItem = box.getSelectedItem();
            DebuggerRT.expression_end(selectedItem, 277);
            UsagePreferenceDialog.checknull$(selectedItem);
            DebuggerRT.methodinvocation_start(278);
            // toString on the item gives the family name, so entries are expected to print as
            // plain font names.
            String selectedName = selectedItem.toString();
            DebuggerRT.expression_end(selectedName, 279);
            fontName = selectedName;
            DebuggerRT.variable_value_set(fontName, 280);
            DebuggerRT.expression_end(fontName, 281);
        }
        DebuggerRT.statement_start(282);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.englishFontLabel;
            DebuggerRT.expression_end(label, 283);
            UsagePreferenceDialog.checknull$(label);
            DebuggerRT.expression_end(fontName, 284);
            DebuggerRT.expression_end(0, 285);
            DebuggerRT.methodinvocation_start(286);
            // Style 0 is Font.PLAIN and 16 is the point size; the kana and kanji handlers use bold
            // (style 1) at 20 and 26 points instead.
            Font labelFont = new Font(fontName, 0, 16);
            DebuggerRT.expression_end(labelFont, 287);
            DebuggerRT.methodinvocation_start(288);
            label.setFont(labelFont);
            DebuggerRT.statement_end(289);
        }
        DebuggerRT.statement_start(290);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.englishFontLabel;
            DebuggerRT.expression_end(label, 291);
            UsagePreferenceDialog.checknull$(label);
            DebuggerRT.methodinvocation_start(292);
            // The label text is set again on every change so the preview always shows the same
            // sample in the newly chosen font.
            label.setText("English ");
            DebuggerRT.statement_end(293);
        }
        DebuggerRT.statement_start(294);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.englishFontLabel;
            DebuggerRT.expression_end(label, 295);
            UsagePreferenceDialog.checknull$(label);
            Color black = Color.black;
            DebuggerRT.expression_end(black, 296);
            DebuggerRT.methodinvocation_start(297);
            label.setForeground(black);
            DebuggerRT.statement_end(298);
        }
        DebuggerRT.statement_start(299);
        if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab = UsagePreferenceDialog.vocab;
            DebuggerRT.expression_end(vocab, 300);
            UsagePreferenceDialog.checknull$(vocab);
            DebuggerRT.expression_end(fontName, 301);
            DebuggerRT.methodinvocation_start(302);
            // The Vocab is updated immediately, not on OK, so Cancel does not undo this choice.
            vocab.setKanjiPadEnglishFont(fontName);
            DebuggerRT.statement_end(303);
        }
        DebuggerRT.method_return(304);
        DebuggerRT.method_end(304);
        return;
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 305);
        DebuggerRT.method_end(305);
        throw throwable;
    }
}

/**
 * Previews and stores the chosen radical font like the other font handlers, then scans the local
 * font families for the exact name Code2000. KanjiPad.ObtainRadicalFont(true) is called only when
 * no family matches. The scan does not depend on the chosen font, so picking some other family
 * still triggers ObtainRadicalFont when Code2000 is absent, and a user who picks Code2000 while it
 * is missing gets both the stored name and the call.
 */
public static final void UpdateRadicalFont(UsagePreferenceDialog dialog) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 306);
        DebuggerRT.variable_value_set(dialog, 307);
        String fontName = null;
        DebuggerRT.statement_start(308);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox box = dialog.radicalFontBox;
            DebuggerRT.expression_end(box, 309);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(310);
            Object selectedItem = box.getSelectedItem();
            DebuggerRT.expression_end(selectedItem, 311);
            UsagePreferenceDialog.checknull$(selectedItem);
            DebuggerRT.methodinvocation_start(312);
            String selectedName = selectedItem.toString();
            DebuggerRT.expression_end(selectedName, 313);
            fontName = selectedName;
            DebuggerRT.variable_value_set(fontName, 314);
            DebuggerRT.expression_end(fontName, 315);
        }
        DebuggerRT.statement_start(316);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.radicalFontLabel;
            DebuggerRT.expression_end(label, 317);
            UsagePreferenceDialog.checknull$(label);
            DebuggerRT.expression_end(fontName, 318);
            DebuggerRT.expression_end(0, 319);
            DebuggerRT.methodinvocation_start(320);
            // Same plain 16-point preview as the English label; only the sample text and colour
            // differ.
            Font labelFont = new Font(fontName, 0, 16);
            DebuggerRT.expression_end(labelFont, 321);
            DebuggerRT.methodinvocation_start(322);
            label.setFont(labelFont);
            DebuggerRT.statement_end(323);
        }
        DebuggerRT.statement_start(324);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.radicalFontLabel;
            DebuggerRT.expression_end(label, 325);
            UsagePreferenceDialog.checknull$(label);
            DebuggerRT.methodinvocation_start(326);
            // The sample text is fixed and only the font changes, so the preview shows whether the
            // chosen family can draw these characters.
            label.setText("Radicals (\u2EA1,\u2E89,\u2EBE)");
            DebuggerRT.statement_end(327);
        }
        DebuggerRT.statement_start(328);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.radicalFontLabel;
            DebuggerRT.expression_end(label, 329);
            UsagePreferenceDialog.checknull$(label);
            Color kanjiDarkGrayGreen = PicturePane.kanjiDarkGrayGreen;
            DebuggerRT.expression_end(kanjiDarkGrayGreen, 330);
            DebuggerRT.methodinvocation_start(331);
            // The colour comes from the shared PicturePane constant rather than a local literal,
            // so this label follows whatever that constant holds.
            label.setForeground(kanjiDarkGrayGreen);
            DebuggerRT.statement_end(332);
        }
        DebuggerRT.statement_start(333);
        if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab = UsagePreferenceDialog.vocab;
            DebuggerRT.expression_end(vocab, 334);
            UsagePreferenceDialog.checknull$(vocab);
            DebuggerRT.expression_end(fontName, 335);
            DebuggerRT.methodinvocation_start(336);
            // The Vocab is written before the presence check, so the chosen name is stored even
            // when ObtainRadicalFont is then called.
            vocab.setKanjiPadRadicalFont(fontName);
            DebuggerRT.statement_end(337);
        }
        GraphicsEnvironment ge = null;
        DebuggerRT.statement_start(338);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(339);
            GraphicsEnvironment localEnvironment = GraphicsEnvironment.getLocalGraphicsEnvironment();
            DebuggerRT.expression_end(localEnvironment, 340);
            ge = localEnvironment;
            DebuggerRT.variable_value_set(ge, 341);
            DebuggerRT.expression_end(ge, 342);
        }
        String[] sNames = null;
        DebuggerRT.statement_start(343);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(ge, 344);
            UsagePreferenceDialog.checknull$(ge);
            DebuggerRT.methodinvocation_start(345);
            // The family list is fetched again on every radical change, so the check reflects
            // fonts installed since the dialog opened.
            String[] familyNames = ge.getAvailableFontFamilyNames();
            DebuggerRT.expression_end(familyNames, 346);
            sNames = familyNames;
            DebuggerRT.variable_value_set(sNames, 347);
            DebuggerRT.expression_end(sNames, 348);
        }
        // bHaveCode2000 only ever moves from false to true. For example, families {Serif,
        // Code2000} set it and skip ObtainRadicalFont, while {Serif, Dialog} leave it false and
        // the call runs.
        boolean bHaveCode2000 = false;
        DebuggerRT.statement_start(349);
        if (!DebuggerRT.SKIP_STATEMENT) {
            bHaveCode2000 = false;
            DebuggerRT.variable_value_set(bHaveCode2000, 350);
            DebuggerRT.expression_end(bHaveCode2000, 351);
        }
        DebuggerRT.statement_start(352);
        int i = 0;
        DebuggerRT.statement_start(353);
        if (!DebuggerRT.SKIP_STATEMENT) {
            i = 0;
            DebuggerRT.variable_value_set(i, 354);
            DebuggerRT.expression_end(i, 355);
        }
        while (true) {
            DebuggerRT.expression_end(i, 369);
            DebuggerRT.expression_end(sNames, 370);
            int length = sNames.length;
            DebuggerRT.expression_end(length, 371);
            // The loop does not stop at a match; later names cannot clear the flag, so continuing
            // changes only the time taken.
            if (i < length) {
                DebuggerRT.trueexpression_end(372);
                DebuggerRT.statement_start(356);
                DebuggerRT.expression_end(sNames, 357);
                DebuggerRT.expression_end(i, 358);
                String name = sNames[i];
                DebuggerRT.expression_end(name, 359);
                UsagePreferenceDialog.checknull$(name);
                DebuggerRT.methodinvocation_start(360);
                // The match is exact and case-sensitive, the same test the Radicals button uses on
                // the combo entry.
                if (!name.equals("Code2000")) {
                    DebuggerRT.falseexpression_end(361);
                } else {
                    DebuggerRT.trueexpression_end(362);
                    DebuggerRT.statement_start(363);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        bHaveCode2000 = true;
                        DebuggerRT.variable_value_set(bHaveCode2000, 364);
                        DebuggerRT.expression_end(true, 365);
                    }
                }
                DebuggerRT.statement_start(366);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    i++;
                    DebuggerRT.variable_value_set(i, 367);
                    DebuggerRT.statement_end(368);
                }
                continue;
            }
            DebuggerRT.falseexpression_end(373);
            DebuggerRT.statement_start(374);
            // When the flag is true the else branch only reports to DebuggerRT, and the method
            // returns without touching fonts again.
            if (!bHaveCode2000) {
                DebuggerRT.falseexpression_end(375);
                DebuggerRT.trueexpression_end(378);
                DebuggerRT.statement_start(379);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(380);
                    // ObtainRadicalFont's result is passed only to DebuggerRT; the method returns
                    // the same way whether it succeeded or not.
                    DebuggerRT.expression_end(KanjiPad.ObtainRadicalFont(true), 381);
                }
            } else {
                DebuggerRT.trueexpression_end(376);
                DebuggerRT.falseexpression_end(377);
            }
            DebuggerRT.method_return(382);
            DebuggerRT.method_end(382);
            return;
        }
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 383);
        DebuggerRT.method_end(383);
        throw throwable;
    }
}

/**
 * Same flow as the English handler, but the preview uses bold 20 point in PicturePane.kanjiKanaRed
 * and the family is stored through setKanjiPadKanaFont. The kana combo must have a non-null
 * selection.
 */
public static final void UpdateKanaFont(UsagePreferenceDialog dialog) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 384);
        DebuggerRT.variable_value_set(dialog, 385);
        String fontName = null;
        DebuggerRT.statement_start(386);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox box = dialog.kanaFontBox;
            DebuggerRT.expression_end(box, 387);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(388);
            Object selectedItem = box.getSelectedItem();
            DebuggerRT.expression_end(selectedItem, 389);
            UsagePreferenceDialog.checknull$(selectedItem);
            DebuggerRT.methodinvocation_start(390);
            String selectedName = selectedItem.toString();
            DebuggerRT.expression_end(selectedName, 391);
            fontName = selectedName;
            DebuggerRT.variable_value_set(fontName, 392);
            DebuggerRT.expression_end(fontName, 393);
        }
        DebuggerRT.statement_start(394);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.kanaFontLabel;
            DebuggerRT.expression_end(label, 395);
            UsagePreferenceDialog.checknull$(label);
            DebuggerRT.expression_end(fontName, 396);
            DebuggerRT.expression_end(1, 397);
            DebuggerRT.methodinvocation_start(398);
            // Style 1 is Font.BOLD; the larger size relative to the English preview keeps the kana
            // sample legible.
            Font labelFont = new Font(fontName, 1, 20);
            DebuggerRT.expression_end(labelFont, 399);
            DebuggerRT.methodinvocation_start(400);
            label.setFont(labelFont);
            DebuggerRT.statement_end(401);
        }
        DebuggerRT.statement_start(402);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.kanaFontLabel;
            DebuggerRT.expression_end(label, 403);
            UsagePreferenceDialog.checknull$(label);
            DebuggerRT.methodinvocation_start(404);
            label.setText("Kana \u304B\u306A ");
            DebuggerRT.statement_end(405);
        }
        DebuggerRT.statement_start(406);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.kanaFontLabel;
            DebuggerRT.expression_end(label, 407);
            UsagePreferenceDialog.checknull$(label);
            Color kanjiKanaRed = PicturePane.kanjiKanaRed;
            DebuggerRT.expression_end(kanjiKanaRed, 408);
            DebuggerRT.methodinvocation_start(409);
            label.setForeground(kanjiKanaRed);
            DebuggerRT.statement_end(410);
        }
        DebuggerRT.statement_start(411);
        if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab = UsagePreferenceDialog.vocab;
            DebuggerRT.expression_end(vocab, 412);
            UsagePreferenceDialog.checknull$(vocab);
            DebuggerRT.expression_end(fontName, 413);
            DebuggerRT.methodinvocation_start(414);
            // Stored immediately, like the other font handlers, so Cancel does not restore the
            // previous kana font.
            vocab.setKanjiPadKanaFont(fontName);
            DebuggerRT.statement_end(415);
        }
        DebuggerRT.method_return(416);
        DebuggerRT.method_end(416);
        return;
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 417);
        DebuggerRT.method_end(417);
        throw throwable;
    }
}

/**
 * Same flow as the other font handlers with the largest preview, bold 26 point in
 * PicturePane.kanjiBlue, and the family is stored through setKanjiPadKanjiFont. The kanji combo
 * must have a non-null selection.
 */
public static final void UpdateKanjiFont(UsagePreferenceDialog dialog) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 418);
        DebuggerRT.variable_value_set(dialog, 419);
        String fontName = null;
        DebuggerRT.statement_start(420);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox box = dialog.kanjiFontBox;
            DebuggerRT.expression_end(box, 421);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(422);
            Object selectedItem = box.getSelectedItem();
            DebuggerRT.expression_end(selectedItem, 423);
            UsagePreferenceDialog.checknull$(selectedItem);
            DebuggerRT.methodinvocation_start(424);
            String selectedName = selectedItem.toString();
            DebuggerRT.expression_end(selectedName, 425);
            fontName = selectedName;
            DebuggerRT.variable_value_set(fontName, 426);
            DebuggerRT.expression_end(fontName, 427);
        }
        DebuggerRT.statement_start(428);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.kanjiFontLabel;
            DebuggerRT.expression_end(label, 429);
            UsagePreferenceDialog.checknull$(label);
            DebuggerRT.expression_end(fontName, 430);
            DebuggerRT.expression_end(1, 431);
            DebuggerRT.methodinvocation_start(432);
            Font labelFont = new Font(fontName, 1, 26);
            DebuggerRT.expression_end(labelFont, 433);
            DebuggerRT.methodinvocation_start(434);
            label.setFont(labelFont);
            DebuggerRT.statement_end(435);
        }
        DebuggerRT.statement_start(436);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.kanjiFontLabel;
            DebuggerRT.expression_end(label, 437);
            UsagePreferenceDialog.checknull$(label);
            DebuggerRT.methodinvocation_start(438);
            // The label text is reset to a fixed sample each time so only the font and colour vary
            // between choices.
            label.setText("Kanji \u6F22\u5B57 ");
            DebuggerRT.statement_end(439);
        }
        DebuggerRT.statement_start(440);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JLabel label = dialog.kanjiFontLabel;
            DebuggerRT.expression_end(label, 441);
            UsagePreferenceDialog.checknull$(label);
            Color kanjiBlue = PicturePane.kanjiBlue;
            DebuggerRT.expression_end(kanjiBlue, 442);
            DebuggerRT.methodinvocation_start(443);
            label.setForeground(kanjiBlue);
            DebuggerRT.statement_end(444);
        }
        DebuggerRT.statement_start(445);
        if (!DebuggerRT.SKIP_STATEMENT) {
            Vocab vocab = UsagePreferenceDialog.vocab;
            DebuggerRT.expression_end(vocab, 446);
            UsagePreferenceDialog.checknull$(vocab);
            DebuggerRT.expression_end(fontName, 447);
            DebuggerRT.methodinvocation_start(448);
            // As with the other fonts, the Vocab holds the new kanji font as soon as the combo
            // changes.
            vocab.setKanjiPadKanjiFont(fontName);
            DebuggerRT.statement_end(449);
        }
        DebuggerRT.method_return(450);
        DebuggerRT.method_end(450);
        return;
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 451);
        DebuggerRT.method_end(451);
        throw throwable;
    }
}

/**
 * Opens the local help page by building a file URL from the canonical form of the working
 * directory and passing it to KanjiPad.Browse. The page is looked up relative to the directory the
 * process was started from, not the class location, so the help folder must sit under that
 * directory.
 */
public static final void Help(UsagePreferenceDialog dialog) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 452);
        DebuggerRT.variable_value_set(dialog, 453);
        File currDir = null;
        DebuggerRT.statement_start(454);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(455);
            File dotDir = new File(".");
            DebuggerRT.expression_end(dotDir, 456);
            currDir = dotDir;
            DebuggerRT.variable_value_set(currDir, 457);
            DebuggerRT.expression_end(currDir, 458);
        }
        String dirPath = null;
        DebuggerRT.statement_start(459);
        if (!DebuggerRT.SKIP_STATEMENT) {
            // dirPath is given a value before the try so it is defined even if getCanonicalPath
            // fails.
            dirPath = "";
            DebuggerRT.variable_value_set(dirPath, 460);
            DebuggerRT.expression_end(dirPath, 461);
        }
        DebuggerRT.statement_start(462);
        try {
            DebuggerRT.statement_start(463);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(currDir, 464);
                UsagePreferenceDialog.checknull$(currDir);
                DebuggerRT.methodinvocation_start(465);
                // getCanonicalPath turns the relative dot path into an absolute one with any links
                // and dot segments resolved.
                String canonicalPath = currDir.getCanonicalPath();
                DebuggerRT.expression_end(canonicalPath, 466);
                dirPath = canonicalPath;
                DebuggerRT.variable_value_set(dirPath, 467);
                DebuggerRT.expression_end(canonicalPath, 468);
            }
        } catch (IOException ignore) {
            // On IOException the exception is dropped and dirPath keeps its initial value, so the
            // URL is built without a directory part and Browse is still called.
            DebuggerRT.statement_start(469);
            DebuggerRT.variable_value_set(ignore, 470);
            DebuggerRT.expression_end(ignore, 471);
        }
        String fileName = null;
        DebuggerRT.statement_start(472);
        if (!DebuggerRT.SKIP_STATEMENT) {
            StringBuffer buffer = new StringBuffer();
            StringBuffer prefixBuffer = new StringBuffer().append("file:///");
            DebuggerRT.expression_end(dirPath, 473);
            String prefix = prefixBuffer.append(dirPath).toString();
            DebuggerRT.expression_end(prefix, 474);
            String fullName = buffer.append(prefix).append("/help/The Kanji Sketch Pad Part Seven.html").toString();
            DebuggerRT.expression_end(fullName, 475);
            fileName = fullName;
            DebuggerRT.variable_value_set(fileName, 476);
            DebuggerRT.expression_end(fileName, 477);
        }
        DebuggerRT.statement_start(478);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(fileName, 479);
            UsagePreferenceDialog.checknull$(fileName);
            DebuggerRT.methodinvocation_start(480);
            // Windows canonical paths use backslashes, which are turned into forward slashes here
            // so the whole string uses URL separators; on systems whose paths already use / this
            // replace changes nothing.
            String slashed = fileName.replace("\\", "/");
            DebuggerRT.expression_end(slashed, 481);
            fileName = slashed;
            DebuggerRT.variable_value_set(fileName, 482);
            DebuggerRT.expression_end(slashed, 483);
        }
        DebuggerRT.statement_start(484);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(fileName, 485);
            DebuggerRT.methodinvocation_start(486);
            // Browse's result goes only to DebuggerRT, so a failure to open the page is not acted
            // on here.
            DebuggerRT.expression_end(KanjiPad.Browse(fileName), 487);
        }
        DebuggerRT.method_return(488);
        DebuggerRT.method_end(488);
        return;
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 489);
        DebuggerRT.method_end(489);
        throw throwable;
    }
}

/**
 * Copies the Vocab's stored usage-confirmation levels onto the combo rows, one index per row in
 * array order; when the static vocab is null it returns and leaves the rows as they are. The loop
 * length comes from the stored array, so descriptions must have at least that many boxes. Each
 * value must be a valid index for its box or -1, since setSelectedIndex throws
 * IllegalArgumentException otherwise. For example, stored levels beginning 1, 0 select the second
 * entry of row 0 and the first entry of row 1.
 */
public static final void UpdateSelections(UsagePreferenceDialog dialog) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 490);
        DebuggerRT.variable_value_set(dialog, 491);
        DebuggerRT.statement_start(492);
        Vocab currentVocab = UsagePreferenceDialog.vocab;
        DebuggerRT.expression_end(currentVocab, 493);
        // The null test is on the static vocab set by GetUsageLevelPreferences$, so this method
        // depends on that call having run first.
        if (currentVocab != null) {
            DebuggerRT.falseexpression_end(494);
            int[] arr = null;
            DebuggerRT.statement_start(498);
            if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocab = UsagePreferenceDialog.vocab;
                DebuggerRT.expression_end(vocab, 499);
                UsagePreferenceDialog.checknull$(vocab);
                DebuggerRT.methodinvocation_start(500);
                // The returned array must be non-null because its length is read directly in the
                // loop test.
                int[] levels = vocab.getUsageConfirmationLevels();
                DebuggerRT.expression_end(levels, 501);
                arr = levels;
                DebuggerRT.variable_value_set(arr, 502);
                DebuggerRT.expression_end(arr, 503);
            }
            DebuggerRT.statement_start(504);
            int i = 0;
            DebuggerRT.statement_start(505);
            if (!DebuggerRT.SKIP_STATEMENT) {
                i = 0;
                DebuggerRT.variable_value_set(i, 506);
                DebuggerRT.expression_end(i, 507);
            }
            while (true) {
                DebuggerRT.expression_end(i, 520);
                DebuggerRT.expression_end(arr, 521);
                // The bound is the stored array's length, not the fixed 11 used by the OK loop, so
                // a shorter stored array leaves the later rows untouched.
                int length = arr.length;
                DebuggerRT.expression_end(length, 522);
                if (i < length) {
                    DebuggerRT.trueexpression_end(523);
                    DebuggerRT.statement_start(508);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JComboBox[] boxes = dialog.descriptions;
                        DebuggerRT.expression_end(boxes, 509);
                        DebuggerRT.expression_end(i, 510);
                        JComboBox box = boxes[i];
                        DebuggerRT.expression_end(box, 511);
                        UsagePreferenceDialog.checknull$(box);
                        DebuggerRT.expression_end(arr, 512);
                        DebuggerRT.expression_end(i, 513);
                        int level = arr[i];
                        DebuggerRT.expression_end(level, 514);
                        DebuggerRT.methodinvocation_start(515);
                        // A value of -1 clears the row's selection; any other out-of-range value
                        // throws IllegalArgumentException.
                        box.setSelectedIndex(level);
                        DebuggerRT.statement_end(516);
                    }
                    DebuggerRT.statement_start(517);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        i++;
                        DebuggerRT.variable_value_set(i, 518);
                        DebuggerRT.statement_end(519);
                    }
                    continue;
                }
                DebuggerRT.falseexpression_end(524);
                DebuggerRT.method_return(525);
                DebuggerRT.method_end(525);
                return;
            }
        }
        // Null-vocab path: the rows keep whatever selections they already had.
        DebuggerRT.trueexpression_end(495);
        DebuggerRT.statement_start(496);
        DebuggerRT.method_return(497);
        DebuggerRT.method_end(497);
        return;
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 526);
        DebuggerRT.method_end(526);
        throw throwable;
    }
}

/**
 * Applies the fixed default level to each of the eleven rows. Rows 0 to 10 receive indices 0 (or
 * 1), 0, 0, 1, 0, 2, 0, 3, 4, 5 and 6. Each box needs enough entries for its default, for example
 * row 10 needs at least seven, or setSelectedIndex throws IllegalArgumentException.
 */
public static final void ResetSelections(UsagePreferenceDialog dialog) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 527);
        DebuggerRT.variable_value_set(dialog, 528);
        DebuggerRT.statement_start(529);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 530);
            JComboBox box = boxes[0];
            DebuggerRT.expression_end(box, 531);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(532);
            // Row 0 is first set to 0 so it has a defined value when the flag below is false.
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(533);
        }
        DebuggerRT.statement_start(534);
        // bUsageAtStart is the static copy made by GetUsageLevelPreferences$; when it is true row
        // 0 is moved on to index 1, so the flag alone decides between the two defaults for that
        // row.
        if (!UsagePreferenceDialog.bUsageAtStart) {
            DebuggerRT.falseexpression_end(535);
        } else {
            DebuggerRT.trueexpression_end(536);
            DebuggerRT.statement_start(537);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox[] boxes = dialog.descriptions;
                DebuggerRT.expression_end(boxes, 538);
                JComboBox box = boxes[0];
                DebuggerRT.expression_end(box, 539);
                UsagePreferenceDialog.checknull$(box);
                DebuggerRT.methodinvocation_start(540);
                box.setSelectedIndex(1);
                DebuggerRT.statement_end(541);
            }
        }
        DebuggerRT.statement_start(542);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 543);
            JComboBox box = boxes[1];
            DebuggerRT.expression_end(box, 544);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(545);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(546);
        }
        DebuggerRT.statement_start(547);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 548);
            JComboBox box = boxes[2];
            DebuggerRT.expression_end(box, 549);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(550);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(551);
        }
        DebuggerRT.statement_start(552);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 553);
            JComboBox box = boxes[3];
            DebuggerRT.expression_end(box, 554);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(555);
            box.setSelectedIndex(1);
            DebuggerRT.statement_end(556);
        }
        DebuggerRT.statement_start(557);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 558);
            JComboBox box = boxes[4];
            DebuggerRT.expression_end(box, 559);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(560);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(561);
        }
        DebuggerRT.statement_start(562);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 563);
            JComboBox box = boxes[5];
            DebuggerRT.expression_end(box, 564);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(565);
            box.setSelectedIndex(2);
            DebuggerRT.statement_end(566);
        }
        DebuggerRT.statement_start(567);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 568);
            JComboBox box = boxes[6];
            DebuggerRT.expression_end(box, 569);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(570);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(571);
        }
        DebuggerRT.statement_start(572);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 573);
            JComboBox box = boxes[7];
            DebuggerRT.expression_end(box, 574);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(575);
            box.setSelectedIndex(3);
            DebuggerRT.statement_end(576);
        }
        DebuggerRT.statement_start(577);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 578);
            JComboBox box = boxes[8];
            DebuggerRT.expression_end(box, 579);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(580);
            box.setSelectedIndex(4);
            DebuggerRT.statement_end(581);
        }
        DebuggerRT.statement_start(582);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 583);
            JComboBox box = boxes[9];
            DebuggerRT.expression_end(box, 584);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(585);
            box.setSelectedIndex(5);
            DebuggerRT.statement_end(586);
        }
        DebuggerRT.statement_start(587);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 588);
            JComboBox box = boxes[10];
            DebuggerRT.expression_end(box, 589);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(590);
            // The defaults rise with the row number from row 7 on, reaching index 6 on the last
            // row.
            box.setSelectedIndex(6);
            DebuggerRT.statement_end(591);
        }
        DebuggerRT.method_return(592);
        DebuggerRT.method_end(592);
        return;
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 593);
        DebuggerRT.method_end(593);
        throw throwable;
    }
}

/**
 * Selects the first entry of every one of the eleven rows, unlike ResetSelections, which uses
 * per-row defaults. Each box must have at least one entry, and usageLevels does not change until
 * OK copies the rows.
 */
public static final void ClearSelections(UsagePreferenceDialog dialog) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 594);
        DebuggerRT.variable_value_set(dialog, 595);
        DebuggerRT.statement_start(596);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 597);
            JComboBox box = boxes[0];
            DebuggerRT.expression_end(box, 598);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(599);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(600);
        }
        DebuggerRT.statement_start(601);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 602);
            JComboBox box = boxes[1];
            DebuggerRT.expression_end(box, 603);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(604);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(605);
        }
        DebuggerRT.statement_start(606);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 607);
            JComboBox box = boxes[2];
            DebuggerRT.expression_end(box, 608);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(609);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(610);
        }
        DebuggerRT.statement_start(611);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 612);
            JComboBox box = boxes[3];
            DebuggerRT.expression_end(box, 613);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(614);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(615);
        }
        DebuggerRT.statement_start(616);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 617);
            JComboBox box = boxes[4];
            DebuggerRT.expression_end(box, 618);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(619);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(620);
        }
        DebuggerRT.statement_start(621);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 622);
            JComboBox box = boxes[5];
            DebuggerRT.expression_end(box, 623);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(624);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(625);
        }
        DebuggerRT.statement_start(626);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 627);
            JComboBox box = boxes[6];
            DebuggerRT.expression_end(box, 628);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(629);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(630);
        }
        DebuggerRT.statement_start(631);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 632);
            JComboBox box = boxes[7];
            DebuggerRT.expression_end(box, 633);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(634);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(635);
        }
        DebuggerRT.statement_start(636);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 637);
            JComboBox box = boxes[8];
            DebuggerRT.expression_end(box, 638);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(639);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(640);
        }
        DebuggerRT.statement_start(641);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 642);
            JComboBox box = boxes[9];
            DebuggerRT.expression_end(box, 643);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(644);
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(645);
        }
        DebuggerRT.statement_start(646);
        if (!DebuggerRT.SKIP_STATEMENT) {
            JComboBox[] boxes = dialog.descriptions;
            DebuggerRT.expression_end(boxes, 647);
            JComboBox box = boxes[10];
            DebuggerRT.expression_end(box, 648);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(649);
            // Row 10 is the last one handled here, matching the eleven rows read by the OK loop.
            box.setSelectedIndex(0);
            DebuggerRT.statement_end(650);
        }
        DebuggerRT.method_return(651);
        DebuggerRT.method_end(651);
        return;
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 652);
        DebuggerRT.method_end(652);
        throw throwable;
    }
}

/**
 * Entry point: records bUsageAtStart and the Vocab in static fields, creates a fresh dialog in the
 * static dialog field, configures it and shows it modally. Once the dialog closes it returns
 * dialog.usageLevels if OK was pressed and null otherwise. The handlers read those statics while
 * the dialog is open, so they are set before it is built. Each call replaces the previous dialog
 * reference, so only one dialog is tracked at a time.
 */
public static final int[] GetUsageLevelPreferences$(boolean bUsageAtStart, Vocab v) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 653);
        DebuggerRT.expression_end(bUsageAtStart, 654);
        DebuggerRT.variable_value_set(bUsageAtStart, 655);
        DebuggerRT.expression_end(v, 656);
        DebuggerRT.variable_value_set(v, 657);
        DebuggerRT.statement_start(658);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(bUsageAtStart, 659);
            // Stored statically because ResetSelections reads it later, from inside the dialog's
            // event handling, without a parameter.
            UsagePreferenceDialog.bUsageAtStart = bUsageAtStart;
            DebuggerRT.expression_end(bUsageAtStart, 660);
        }
        DebuggerRT.statement_start(661);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(v, 662);
            // The Vocab goes into a static field because the font handlers, UpdateSelections and
            // the Radicals branch all read it from there.
            UsagePreferenceDialog.vocab = v;
            DebuggerRT.expression_end(v, 663);
        }
        DebuggerRT.statement_start(664);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(665);
            // A new dialog is built on every call, and SaveTestingPreferences$ later reads it back
            // through the static field.
            UsagePreferenceDialog newDialog = new UsagePreferenceDialog();
            DebuggerRT.expression_end(newDialog, 666);
            UsagePreferenceDialog.dialog = newDialog;
            DebuggerRT.expression_end(newDialog, 667);
        }
        DebuggerRT.statement_start(668);
        if (!DebuggerRT.SKIP_STATEMENT) {
            UsagePreferenceDialog shown = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(shown, 669);
            UsagePreferenceDialog.checknull$(shown);
            DebuggerRT.expression_end(2, 670);
            DebuggerRT.methodinvocation_start(671);
            // Close operation 2 is WindowConstants.DISPOSE_ON_CLOSE, so closing the window
            // disposes it without running the OK branch and leaves bOkay unchanged.
            shown.setDefaultCloseOperation(2);
            DebuggerRT.statement_end(672);
        }
        DebuggerRT.statement_start(673);
        if (!DebuggerRT.SKIP_STATEMENT) {
            UsagePreferenceDialog shown = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(shown, 674);
            UsagePreferenceDialog.checknull$(shown);
            DebuggerRT.methodinvocation_start(675);
            shown.setTitle("Usage Preferences");
            DebuggerRT.statement_end(676);
        }
        DebuggerRT.statement_start(677);
        if (!DebuggerRT.SKIP_STATEMENT) {
            UsagePreferenceDialog shown = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(shown, 678);
            UsagePreferenceDialog.checknull$(shown);
            DebuggerRT.methodinvocation_start(679);
            // pack() runs before setLocationRelativeTo so the dialog already has its final size
            // when it is centred.
            shown.pack();
            DebuggerRT.statement_end(680);
        }
        DebuggerRT.statement_start(681);
        if (!DebuggerRT.SKIP_STATEMENT) {
            UsagePreferenceDialog shown = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(shown, 682);
            UsagePreferenceDialog.checknull$(shown);
            DebuggerRT.methodinvocation_start(683);
            // Resizing is allowed, so the packed size is only the starting size.
            shown.setResizable(true);
            DebuggerRT.statement_end(684);
        }
        DebuggerRT.statement_start(685);
        if (!DebuggerRT.SKIP_STATEMENT) {
            UsagePreferenceDialog shown = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(shown, 686);
            UsagePreferenceDialog.checknull$(shown);
            DebuggerRT.methodinvocation_start(687);
            // setModal(true) must come before setVisible(true): it makes that later call block
            // until the dialog is disposed, which is what lets this method read bOkay and
            // usageLevels afterwards.
            shown.setModal(true);
            DebuggerRT.statement_end(688);
        }
        DebuggerRT.statement_start(689);
        if (!DebuggerRT.SKIP_STATEMENT) {
            UsagePreferenceDialog shown = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(shown, 690);
            UsagePreferenceDialog.checknull$(shown);
            DebuggerRT.methodinvocation_start(691);
            // Passing null centres the dialog on the screen rather than over a parent window.
            shown.setLocationRelativeTo(null);
            DebuggerRT.statement_end(692);
        }
        DebuggerRT.statement_start(693);
        if (!DebuggerRT.SKIP_STATEMENT) {
            UsagePreferenceDialog shown = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(shown, 694);
            UsagePreferenceDialog.checknull$(shown);
            DebuggerRT.methodinvocation_start(695);
            shown.toFront();
            DebuggerRT.statement_end(696);
        }
        String sep = null;
        DebuggerRT.statement_start(697);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.methodinvocation_start(698);
            // The platform separator is used so the relative icon path suits the host system, for
            // example a backslash on Windows.
            String separatorProperty = System.getProperty("file.separator");
            DebuggerRT.expression_end(separatorProperty, 699);
            sep = separatorProperty;
            DebuggerRT.variable_value_set(sep, 700);
            DebuggerRT.expression_end(sep, 701);
        }
        ImageIcon iImage = null;
        DebuggerRT.statement_start(702);
        if (!DebuggerRT.SKIP_STATEMENT) {
            StringBuffer buffer = new StringBuffer();
            StringBuffer dirBuffer = new StringBuffer().append("images");
            DebuggerRT.expression_end(sep, 703);
            String imageDir = dirBuffer.append(sep).toString();
            DebuggerRT.expression_end(imageDir, 704);
            String imagePath = buffer.append(imageDir).append("Brain.png").toString();
            DebuggerRT.expression_end(imagePath, 705);
            DebuggerRT.methodinvocation_start(706);
            // The icon path is images, the separator and Brain.png, relative to the working
            // directory; ImageIcon does not throw for a missing file, so the dialog is still shown
            // without the icon.
            ImageIcon icon = new ImageIcon(imagePath);
            DebuggerRT.expression_end(icon, 707);
            iImage = icon;
            DebuggerRT.variable_value_set(iImage, 708);
            DebuggerRT.expression_end(iImage, 709);
        }
        DebuggerRT.statement_start(710);
        if (!DebuggerRT.SKIP_STATEMENT) {
            UsagePreferenceDialog shown = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(shown, 711);
            UsagePreferenceDialog.checknull$(shown);
            DebuggerRT.expression_end(iImage, 712);
            UsagePreferenceDialog.checknull$(iImage);
            Image image = iImage.getImage();
            DebuggerRT.expression_end(image, 713);
            DebuggerRT.methodinvocation_start(714);
            shown.setIconImage(image);
            DebuggerRT.statement_end(715);
        }
        DebuggerRT.statement_start(716);
        if (!DebuggerRT.SKIP_STATEMENT) {
            UsagePreferenceDialog shown = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(shown, 717);
            UsagePreferenceDialog.checknull$(shown);
            DebuggerRT.methodinvocation_start(718);
            // This call blocks until OK, Cancel or the window's close button disposes the dialog;
            // everything below runs only after the user has finished.
            shown.setVisible(true);
            DebuggerRT.statement_end(719);
        }
        DebuggerRT.statement_start(720);
        // Only the OK branch sets bOkay within these methods, so Cancel or closing the window
        // normally leads to null here.
        if (!UsagePreferenceDialog.bOkay) {
            DebuggerRT.falseexpression_end(721);
            DebuggerRT.statement_start(730);
            DebuggerRT.expression_end(null, 731);
            DebuggerRT.method_end(731);
            return null;
        }
        DebuggerRT.trueexpression_end(722);
        DebuggerRT.statement_start(723);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(v, 724);
            DebuggerRT.methodinvocation_start(725);
            // Testing options and levels are saved before the levels are returned, so the Vocab is
            // already updated when the caller receives the array.
            UsagePreferenceDialog.SaveTestingPreferences(v);
            DebuggerRT.statement_end(726);
        }
        DebuggerRT.statement_start(727);
        UsagePreferenceDialog shown = UsagePreferenceDialog.dialog;
        DebuggerRT.expression_end(shown, 728);
        // The returned array is the dialog's own usageLevels field, the same array the OK branch
        // filled, not a copy.
        int[] levels = shown.usageLevels;
        DebuggerRT.expression_end(levels, 729);
        DebuggerRT.method_end(729);
        return levels;
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 733);
        DebuggerRT.method_end(733);
        throw throwable;
    }
}

/**
 * Writes the dialog's testing options and usage levels into the Vocab, and returns at once for a
 * null Vocab. Otherwise it copies three check boxes and three typed-answer radio buttons into the
 * object from v.GetUsageTestingPreferences(), then stores usageLevels through
 * setUsageConfirmationLevels when it is non-null. It reads the static dialog rather than a
 * parameter, so GetUsageLevelPreferences$ must have created one first. The preferences object must
 * be non-null because its fields are assigned directly.
 */
public static final void SaveTestingPreferences$(Vocab v) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 734);
        DebuggerRT.expression_end(v, 735);
        DebuggerRT.variable_value_set(v, 736);
        if (v == null) {
            DebuggerRT.method_return(802);
            DebuggerRT.method_end(802);
            return;
        }
        UsageTestingPreferences utp = null;
        DebuggerRT.statement_start(737);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(v, 738);
            UsagePreferenceDialog.checknull$(v);
            DebuggerRT.methodinvocation_start(739);
            // The options are written into the fields of this returned object; no setter is called
            // on the Vocab for them.
            UsageTestingPreferences preferences = v.GetUsageTestingPreferences();
            DebuggerRT.expression_end(preferences, 740);
            utp = preferences;
            DebuggerRT.variable_value_set(utp, 741);
            DebuggerRT.expression_end(utp, 742);
        }
        DebuggerRT.statement_start(743);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(utp, 744);
            UsagePreferenceDialog dialog = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(dialog, 745);
            JCheckBox box = dialog.c2r;
            DebuggerRT.expression_end(box, 746);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(747);
            boolean selected = box.isSelected();
            DebuggerRT.expression_end(selected, 748);
            // Each check box maps one-to-one onto a test flag: c2r to bTestC2R, m2c to bTestM2C
            // and r2m to bTestR2M.
            utp.bTestC2R = selected;
            DebuggerRT.expression_end(selected, 749);
        }
        DebuggerRT.statement_start(750);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(utp, 751);
            UsagePreferenceDialog dialog = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(dialog, 752);
            JCheckBox box = dialog.m2c;
            DebuggerRT.expression_end(box, 753);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(754);
            boolean selected = box.isSelected();
            DebuggerRT.expression_end(selected, 755);
            utp.bTestM2C = selected;
            DebuggerRT.expression_end(selected, 756);
        }
        DebuggerRT.statement_start(757);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(utp, 758);
            UsagePreferenceDialog dialog = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(dialog, 759);
            JCheckBox box = dialog.r2m;
            DebuggerRT.expression_end(box, 760);
            UsagePreferenceDialog.checknull$(box);
            DebuggerRT.methodinvocation_start(761);
            boolean selected = box.isSelected();
            DebuggerRT.expression_end(selected, 762);
            utp.bTestR2M = selected;
            DebuggerRT.expression_end(selected, 763);
        }
        DebuggerRT.statement_start(764);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(utp, 765);
            UsagePreferenceDialog dialog = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(dialog, 766);
            // Only the typed-answer radio buttons are read; the multiple-choice buttons are not
            // saved, because DisplayTestingPreferences derives them as the opposite of these
            // flags.
            JRadioButton button = dialog.typeCompounds;
            DebuggerRT.expression_end(button, 767);
            UsagePreferenceDialog.checknull$(button);
            DebuggerRT.methodinvocation_start(768);
            boolean selected = button.isSelected();
            DebuggerRT.expression_end(selected, 769);
            utp.bTypeCompounds = selected;
            DebuggerRT.expression_end(selected, 770);
        }
        DebuggerRT.statement_start(771);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(utp, 772);
            UsagePreferenceDialog dialog = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(dialog, 773);
            JRadioButton button = dialog.typeReadings;
            DebuggerRT.expression_end(button, 774);
            UsagePreferenceDialog.checknull$(button);
            DebuggerRT.methodinvocation_start(775);
            boolean selected = button.isSelected();
            DebuggerRT.expression_end(selected, 776);
            utp.bTypeReadings = selected;
            DebuggerRT.expression_end(selected, 777);
        }
        DebuggerRT.statement_start(778);
        if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(utp, 779);
            UsagePreferenceDialog dialog = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(dialog, 780);
            JRadioButton button = dialog.typeMeanings;
            DebuggerRT.expression_end(button, 781);
            UsagePreferenceDialog.checknull$(button);
            DebuggerRT.methodinvocation_start(782);
            boolean selected = button.isSelected();
            DebuggerRT.expression_end(selected, 783);
            utp.bTypeMeanings = selected;
            DebuggerRT.expression_end(selected, 784);
        }
        int[] arr = null;
        DebuggerRT.statement_start(785);
        if (!DebuggerRT.SKIP_STATEMENT) {
            UsagePreferenceDialog dialog = UsagePreferenceDialog.dialog;
            DebuggerRT.expression_end(dialog, 786);
            // After Cancel this is null, and after OK it holds the eleven indices copied from the
            // rows.
            int[] levels = dialog.usageLevels;
            DebuggerRT.expression_end(levels, 787);
            arr = levels;
            DebuggerRT.variable_value_set(arr, 788);
            DebuggerRT.expression_end(arr, 789);
        }
        DebuggerRT.statement_start(790);
        DebuggerRT.expression_end(arr, 791);
        // A null array leaves the Vocab's stored levels as they were; the v test is checked again
        // before the Vocab is written.
        if (arr == null) {
            DebuggerRT.falseexpression_end(792);
        } else {
            DebuggerRT.trueexpression_end(793);
            DebuggerRT.expression_end(v, 794);
            if (v == null) {
                DebuggerRT.falseexpression_end(795);
            } else {
                DebuggerRT.trueexpression_end(796);
                DebuggerRT.statement_start(797);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(v, 798);
                    UsagePreferenceDialog.checknull$(v);
                    DebuggerRT.expression_end(arr, 799);
                    DebuggerRT.methodinvocation_start(800);
                    // The dialog's array itself is passed to the Vocab, so the Vocab and the
                    // dialog share it after this call.
                    v.setUsageConfirmationLevels(arr);
                    DebuggerRT.statement_end(801);
                }
            }
        }
        DebuggerRT.method_return(802);
        DebuggerRT.method_end(802);
        return;
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 803);
        DebuggerRT.method_end(803);
        throw throwable;
    }
}

/**
 * Fills the dialog's option controls from the Vocab's UsageTestingPreferences, the reverse of
 * SaveTestingPreferences$; a null Vocab returns and leaves the controls untouched. Each
 * typed-answer flag selects its type radio button and deselects the matching multiple-choice one.
 * For example, bTypeMeanings true selects typeMeanings and clears mcqMeanings. The preferences
 * object must be non-null because its fields are read directly.
 */
public static final void DisplayTestingPreferences(UsagePreferenceDialog dialog, Vocab v) {
    try {
        DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\UsagePreferenceDialog.java", 804);
        DebuggerRT.variable_value_set(dialog, 805);
        DebuggerRT.expression_end(v, 806);
        DebuggerRT.variable_value_set(v, 807);
        DebuggerRT.statement_start(808);
        DebuggerRT.expression_end(v, 809);
        if (v != null) {
            DebuggerRT.falseexpression_end(810);
            UsageTestingPreferences utp = null;
            DebuggerRT.statement_start(814);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(v, 815);
                UsagePreferenceDialog.checknull$(v);
                DebuggerRT.methodinvocation_start(816);
                UsageTestingPreferences preferences = v.GetUsageTestingPreferences();
                DebuggerRT.expression_end(preferences, 817);
                utp = preferences;
                DebuggerRT.variable_value_set(utp, 818);
                DebuggerRT.expression_end(utp, 819);
            }
            DebuggerRT.statement_start(820);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = dialog.c2r;
                DebuggerRT.expression_end(box, 821);
                UsagePreferenceDialog.checknull$(box);
                DebuggerRT.expression_end(utp, 822);
                boolean bTestC2R = utp.bTestC2R;
                DebuggerRT.expression_end(bTestC2R, 823);
                DebuggerRT.methodinvocation_start(824);
                // The three test check boxes take their flags directly, with no inversion.
                box.setSelected(bTestC2R);
                DebuggerRT.statement_end(825);
            }
            DebuggerRT.statement_start(826);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = dialog.m2c;
                DebuggerRT.expression_end(box, 827);
                UsagePreferenceDialog.checknull$(box);
                DebuggerRT.expression_end(utp, 828);
                boolean bTestM2C = utp.bTestM2C;
                DebuggerRT.expression_end(bTestM2C, 829);
                DebuggerRT.methodinvocation_start(830);
                box.setSelected(bTestM2C);
                DebuggerRT.statement_end(831);
            }
            DebuggerRT.statement_start(832);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox box = dialog.r2m;
                DebuggerRT.expression_end(box, 833);
                UsagePreferenceDialog.checknull$(box);
                DebuggerRT.expression_end(utp, 834);
                boolean bTestR2M = utp.bTestR2M;
                DebuggerRT.expression_end(bTestR2M, 835);
                DebuggerRT.methodinvocation_start(836);
                box.setSelected(bTestR2M);
                DebuggerRT.statement_end(837);
            }
            DebuggerRT.statement_start(838);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JRadioButton button = dialog.typeCompounds;
                DebuggerRT.expression_end(button, 839);
                UsagePreferenceDialog.checknull$(button);
                DebuggerRT.expression_end(utp, 840);
                boolean bTypeCompounds = utp.bTypeCompounds;
                DebuggerRT.expression_end(bTypeCompounds, 841);
                DebuggerRT.methodinvocation_start(842);
                // The type radio buttons are set first, from the same flags that the
                // multiple-choice buttons invert below.
                button.setSelected(bTypeCompounds);
                DebuggerRT.statement_end(843);
            }
            DebuggerRT.statement_start(844);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JRadioButton button = dialog.typeReadings;
                DebuggerRT.expression_end(button, 845);
                UsagePreferenceDialog.checknull$(button);
                DebuggerRT.expression_end(utp, 846);
                boolean bTypeReadings = utp.bTypeReadings;
                DebuggerRT.expression_end(bTypeReadings, 847);
                DebuggerRT.methodinvocation_start(848);
                button.setSelected(bTypeReadings);
                DebuggerRT.statement_end(849);
            }
            DebuggerRT.statement_start(850);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JRadioButton button = dialog.typeMeanings;
                DebuggerRT.expression_end(button, 851);
                UsagePreferenceDialog.checknull$(button);
                DebuggerRT.expression_end(utp, 852);
                boolean bTypeMeanings = utp.bTypeMeanings;
                DebuggerRT.expression_end(bTypeMeanings, 853);
                DebuggerRT.methodinvocation_start(854);
                button.setSelected(bTypeMeanings);
                DebuggerRT.statement_end(855);
            }
            // Multiple-choice buttons take the opposite of the typed-answer settings.
            DebuggerRT.statement_start(856);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JRadioButton button = dialog.mcqCompounds;
                DebuggerRT.expression_end(button, 857);
                UsagePreferenceDialog.checknull$(button);
                DebuggerRT.expression_end(utp, 858);
                boolean mcqSelected;
                // bTypeCompounds false selects mcqCompounds, and true deselects it.
                if (!utp.bTypeCompounds) {
                    DebuggerRT.falseexpression_end(859);
                    mcqSelected = true;
                } else {
                    DebuggerRT.trueexpression_end(860);
                    mcqSelected = false;
                }
                DebuggerRT.expression_end(mcqSelected, 861);
                DebuggerRT.methodinvocation_start(862);
                button.setSelected(mcqSelected);
                DebuggerRT.statement_end(863);
            }
            DebuggerRT.statement_start(864);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JRadioButton button = dialog.mcqReadings;
                DebuggerRT.expression_end(button, 865);
                UsagePreferenceDialog.checknull$(button);
                DebuggerRT.expression_end(utp, 866);
                boolean mcqSelected;
                // The same inversion for readings: a stored bTypeReadings of false turns
                // mcqReadings on.
                if (!utp.bTypeReadings) {
                    DebuggerRT.falseexpression_end(867);
                    mcqSelected = true;
                } else {
                    DebuggerRT.trueexpression_end(868);
                    mcqSelected = false;
                }
                DebuggerRT.expression_end(mcqSelected, 869);
                DebuggerRT.methodinvocation_start(870);
                button.setSelected(mcqSelected);
                DebuggerRT.statement_end(871);
            }
            DebuggerRT.statement_start(872);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JRadioButton button = dialog.mcqMeanings;
                DebuggerRT.expression_end(button, 873);
                UsagePreferenceDialog.checknull$(button);
                DebuggerRT.expression_end(utp, 874);
                boolean mcqSelected;
                // The same inversion for meanings completes the three answer-type pairs.
                if (!utp.bTypeMeanings) {
                    DebuggerRT.falseexpression_end(875);
                    mcqSelected = true;
                } else {
                    DebuggerRT.trueexpression_end(876);
                    mcqSelected = false;
                }
                DebuggerRT.expression_end(mcqSelected, 877);
                DebuggerRT.methodinvocation_start(878);
                button.setSelected(mcqSelected);
                DebuggerRT.statement_end(879);
            }
            DebuggerRT.method_return(880);
            DebuggerRT.method_end(880);
            return;
        }
        // Null-Vocab path: returns after reporting to DebuggerRT without changing any control.
        DebuggerRT.trueexpression_end(811);
        DebuggerRT.statement_start(812);
        DebuggerRT.method_return(813);
        DebuggerRT.method_end(813);
        return;
    } catch (Throwable throwable) {
        DebuggerRT.expression_end(throwable, 881);
        DebuggerRT.method_end(881);
        throw throwable;
    }
}
}
