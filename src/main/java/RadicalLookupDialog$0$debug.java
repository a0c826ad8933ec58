/*
 * These static methods carry the behaviour of a radical lookup dialog. Each takes the
 * RadicalLookupDialog it works on as its first argument and reads or writes its fields rads, pane
 * and matchLabel, and the static fields buttons, numRads, radLabel, k and v. actionPerformed
 * routes a button command: clear, return a character, browse, show usage, open help, or toggle one
 * radical check box, which rebuilds the match list through UpdatePossibleMatches and
 * InsertStyledResults and then queues a GrayOutDudsRunnable. GrayOutDuds, ColorRad,
 * ColourEverything and GrayOutEverything recolour the boxes, using StrokeNumber and ColForStroke
 * to turn a box index into a colour, and GetCharacter$ shows the modal dialog and returns the
 * character left in k. Most statements sit between numbered DebuggerRT calls and are skipped when
 * DebuggerRT.SKIP_STATEMENT is true, and each static method reports any Throwable to DebuggerRT
 * before rethrowing it.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/**
 * Has no fields and an empty constructor. All state lives in the RadicalLookupDialog passed to
 * each method or in that class's static fields, so callers need no instance of this class.
 */
public class RadicalLookupDialog$0$debug
{

    public RadicalLookupDialog$0$debug()
    {
    }

    /**
     * Dispatches on the event's action command by exact, case-sensitive comparison, in this order:
     * "X", "OK", "www", "usg" and "?". Any other command is treated as coming from a radical check
     * box whose action command is the radical text itself. Each command branch ends with its own
     * return, so at most one branch runs per event.
     */
    public static final void actionPerformed(RadicalLookupDialog dialog, ActionEvent e)
    {
        try
        {
            // Reports method entry to DebuggerRT with a source path and an id, then reports both
            // parameters, before any dialog state is touched.
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\RadicalLookupDialog.java", 2);
            DebuggerRT.variable_value_set(dialog, 3);
            DebuggerRT.expression_end(e, 4);
            DebuggerRT.variable_value_set(e, 5);
            // Starts as null because the assignment below sits inside a SKIP_STATEMENT guard, and
            // Java needs the local to be definitely assigned before the equals tests read it.
            // Other locals here (c, possibles, selected, font and the booleans) follow the same
            // pattern.
            String command = null;
            DebuggerRT.statement_start(6);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(e, 7);
                String actionCommand = e.getActionCommand();
                DebuggerRT.expression_end(actionCommand, 8);
                command = actionCommand;
                DebuggerRT.variable_value_set(command, 9);
                DebuggerRT.expression_end(command, 10);
            }
            DebuggerRT.statement_start(11);
            DebuggerRT.expression_end(command, 12);
            DebuggerRT.methodinvocation_start(13);
            // The clear command puts every radical box back in its starting look and empties the
            // search, so the dialog looks as it did right after opening.
            if (command.equals("X"))
            {
                // Clear every radical and reset the results
                DebuggerRT.trueexpression_end(15);
                DebuggerRT.statement_start(16);
                // r walks the box indexes 0 to numRads-1. numRads is re-read on each pass, so the
                // loop bound is the static count, not the length of the buttons array.
                int r = 0;
                DebuggerRT.statement_start(17);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    r = 0;
                    DebuggerRT.variable_value_set(r, 18);
                    DebuggerRT.expression_end(r, 19);
                }
                while (true)
                {
                    DebuggerRT.expression_end(r, 44);
                    int count = RadicalLookupDialog.numRads;
                    DebuggerRT.expression_end(count, 45);
                    if (r < count)
                    {
                        DebuggerRT.trueexpression_end(46);
                        DebuggerRT.statement_start(20);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            JCheckBox[] boxes = RadicalLookupDialog.buttons;
                            DebuggerRT.expression_end(boxes, 21);
                            DebuggerRT.expression_end(r, 22);
                            // Each box is unchecked and set back to the plain (style 0 is
                            // Font.PLAIN) 20-point face. A box ticked earlier was made bold by the
                            // toggle branch, and this undoes that.
                            JCheckBox box = boxes[r];
                            DebuggerRT.expression_end(box, 23);
                            DebuggerRT.methodinvocation_start(24);
                            box.setSelected(false);
                            box.setFont(new Font("Code2000", 0, 20));
                            DebuggerRT.statement_end(25);
                        }
                        int c = 0;
                        DebuggerRT.statement_start(26);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(r, 27);
                            DebuggerRT.methodinvocation_start(28);
                            // The stroke group of box r comes from StrokeNumber and is turned into
                            // a colour by ColForStroke. For r = 0, StrokeNumber gives 1 and
                            // ColForStroke(1) gives Color(230, 20, 25), a near-red.
                            int strokes = dialog.StrokeNumber(r);
                            DebuggerRT.expression_end(strokes, 29);
                            c = strokes;
                            DebuggerRT.variable_value_set(c, 30);
                            DebuggerRT.expression_end(c, 31);
                        }
                        DebuggerRT.statement_start(32);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            JCheckBox[] boxes = RadicalLookupDialog.buttons;
                            DebuggerRT.expression_end(boxes, 33);
                            DebuggerRT.expression_end(r, 34);
                            JCheckBox box = boxes[r];
                            DebuggerRT.expression_end(box, 35);
                            DebuggerRT.expression_end(c, 36);
                            DebuggerRT.methodinvocation_start(37);
                            Color color = dialog.ColForStroke(c);
                            DebuggerRT.expression_end(color, 38);
                            DebuggerRT.methodinvocation_start(39);
                            box.setForeground(color);
                            DebuggerRT.statement_end(40);
                        }
                        DebuggerRT.statement_start(41);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            // Advancing r here, at the end of the body, is what moves the loop on.
                            // The loop has no other exit than the r < count test below.
                            r++;
                            DebuggerRT.variable_value_set(r, 42);
                            DebuggerRT.statement_end(43);
                        }
                        continue;
                    }
                    DebuggerRT.falseexpression_end(47);
                    DebuggerRT.statement_start(48);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        // With no radicals selected, rads is emptied. UpdatePossibleMatches later
                        // returns an empty result for it, and GrayOutDuds treats an empty rads as
                        // the cue to colour every box.
                        dialog.rads = "";
                        DebuggerRT.expression_end("", 49);
                    }
                    DebuggerRT.statement_start(50);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = RadicalLookupDialog.radLabel;
                        DebuggerRT.expression_end(label, 51);
                        StringBuffer buffer = new StringBuffer();
                        String rads = dialog.rads;
                        DebuggerRT.expression_end(rads, 52);
                        // The label shows rads plus one trailing space, the same form
                        // InsertStyledResults uses, so here it reads as a single space.
                        String text = buffer.append(rads).append(" ").toString();
                        DebuggerRT.expression_end(text, 53);
                        DebuggerRT.methodinvocation_start(54);
                        label.setText(text);
                        DebuggerRT.statement_end(55);
                    }
                    DebuggerRT.statement_start(56);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JTextPane pane = dialog.pane;
                        DebuggerRT.expression_end(pane, 57);
                        DebuggerRT.methodinvocation_start(58);
                        // The result pane is given a single space, not empty text, and the match
                        // counter is reset to "0" to agree with the cleared selection.
                        pane.setText(" ");
                        DebuggerRT.statement_end(59);
                    }
                    DebuggerRT.statement_start(60);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JLabel label = dialog.matchLabel;
                        DebuggerRT.expression_end(label, 61);
                        DebuggerRT.methodinvocation_start(62);
                        label.setText("0");
                        DebuggerRT.statement_end(63);
                    }
                    DebuggerRT.statement_start(64);
                    DebuggerRT.method_return(65);
                    DebuggerRT.method_end(65);
                    // Returns at once, so none of the later command tests run for "X".
                    return;
                }
            }
            DebuggerRT.falseexpression_end(14);
            DebuggerRT.statement_start(66);
            DebuggerRT.expression_end(command, 67);
            DebuggerRT.methodinvocation_start(68);
            // OK picks the character to hand back and closes the dialog. The character goes into
            // the static field k, which GetCharacter$ reads after the modal dialog returns.
            if (command.equals("OK"))
            {
                DebuggerRT.trueexpression_end(70);
                String possibles = null;
                DebuggerRT.statement_start(71);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JTextPane pane = dialog.pane;
                    DebuggerRT.expression_end(pane, 72);
                    DebuggerRT.methodinvocation_start(73);
                    // Reads the whole result pane and trims it, so leading or trailing spaces
                    // cannot become the fallback character. For example, pane text "  AB" gives
                    // possibles "AB".
                    String text = pane.getText();
                    DebuggerRT.expression_end(text, 74);
                    possibles = text;
                    DebuggerRT.variable_value_set(possibles, 75);
                    DebuggerRT.expression_end(possibles, 76);
                }
                DebuggerRT.statement_start(77);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(possibles, 78);
                    DebuggerRT.methodinvocation_start(79);
                    String trimmed = possibles.trim();
                    DebuggerRT.expression_end(trimmed, 80);
                    possibles = trimmed;
                    DebuggerRT.variable_value_set(possibles, 81);
                    DebuggerRT.expression_end(trimmed, 82);
                }
                String selected = null;
                DebuggerRT.statement_start(83);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JTextPane pane = dialog.pane;
                    DebuggerRT.expression_end(pane, 84);
                    DebuggerRT.methodinvocation_start(85);
                    // getSelectedText returns null when nothing is selected. That null is why the
                    // branch below tests for null before it looks at the length.
                    String selectedText = pane.getSelectedText();
                    DebuggerRT.expression_end(selectedText, 86);
                    selected = selectedText;
                    DebuggerRT.variable_value_set(selected, 87);
                    DebuggerRT.expression_end(selected, 88);
                }
                DebuggerRT.statement_start(89);
                DebuggerRT.expression_end(selected, 90);
                // Prefer the selected character, else the first match, else none
                pickCharacter:
                {
                    // Choice order: first character of a non-empty selection; else first character
                    // of the trimmed pane text; else char 0. With no selection and text "  AB" the
                    // result is 'A'. A selection " A" gives ' ', because the selection is not
                    // trimmed.
                    if (selected == null)
                    {
                        DebuggerRT.falseexpression_end(91);
                    } else
                    {
                        DebuggerRT.trueexpression_end(92);
                        DebuggerRT.expression_end(selected, 93);
                        int length = selected.length();
                        DebuggerRT.expression_end(length, 94);
                        if (length > 0)
                        {
                            DebuggerRT.trueexpression_end(96);
                            DebuggerRT.statement_start(97);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(selected, 98);
                                DebuggerRT.methodinvocation_start(99);
                                char first = selected.charAt(0);
                                DebuggerRT.expression_end(first, 100);
                                // Writes the static field k, the value GetCharacter$ returns. Only
                                // this OK branch writes k in this file; the "www" and "usg"
                                // branches use a local of the same name.
                                RadicalLookupDialog.k = first;
                                DebuggerRT.expression_end(first, 101);
                            }
                            break pickCharacter;
                        }
                        DebuggerRT.falseexpression_end(95);
                    }
                    DebuggerRT.statement_start(102);
                    DebuggerRT.expression_end(possibles, 103);
                    int length = possibles.length();
                    DebuggerRT.expression_end(length, 104);
                    // Empty pane text, for example after "X" or when no kanji match, stores char
                    // 0, so the caller gets char 0 back rather than a stale character from the
                    // pane.
                    if (length <= 0)
                    {
                        DebuggerRT.falseexpression_end(105);
                        DebuggerRT.statement_start(112);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            char none = (char) 0;
                            RadicalLookupDialog.k = none;
                            DebuggerRT.expression_end(none, 113);
                        }
                    } else
                    {
                        DebuggerRT.trueexpression_end(106);
                        DebuggerRT.statement_start(107);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.expression_end(possibles, 108);
                            DebuggerRT.methodinvocation_start(109);
                            char first = possibles.charAt(0);
                            DebuggerRT.expression_end(first, 110);
                            RadicalLookupDialog.k = first;
                            DebuggerRT.expression_end(first, 111);
                        }
                    }
                }
                DebuggerRT.statement_start(114);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(115);
                    // Hiding the dialog first lets the blocking setVisible(true) call in
                    // GetCharacter$ return and read k. dispose then frees the window's native
                    // resources.
                    dialog.setVisible(false);
                    DebuggerRT.statement_end(116);
                }
                DebuggerRT.statement_start(117);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(118);
                    dialog.dispose();
                    DebuggerRT.statement_end(119);
                }
                DebuggerRT.statement_start(120);
                DebuggerRT.method_return(121);
                DebuggerRT.method_end(121);
                return;
            }
            DebuggerRT.falseexpression_end(69);
            DebuggerRT.statement_start(122);
            DebuggerRT.expression_end(command, 123);
            DebuggerRT.methodinvocation_start(124);
            // Opens a browser view of one character, picked by the same selection-then-first-match
            // rule as OK. It leaves the dialog open and the static k untouched.
            if (command.equals("www"))
            {
                char k = 0;	// looked-up character only; the returned one is set by OK
                DebuggerRT.trueexpression_end(126);
                String possibles = null;
                DebuggerRT.statement_start(127);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JTextPane pane = dialog.pane;
                    DebuggerRT.expression_end(pane, 128);
                    DebuggerRT.methodinvocation_start(129);
                    String text = pane.getText();
                    DebuggerRT.expression_end(text, 130);
                    possibles = text;
                    DebuggerRT.variable_value_set(possibles, 131);
                    DebuggerRT.expression_end(possibles, 132);
                }
                DebuggerRT.statement_start(133);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(possibles, 134);
                    DebuggerRT.methodinvocation_start(135);
                    String trimmed = possibles.trim();
                    DebuggerRT.expression_end(trimmed, 136);
                    possibles = trimmed;
                    DebuggerRT.variable_value_set(possibles, 137);
                    DebuggerRT.expression_end(trimmed, 138);
                }
                String selected = null;
                DebuggerRT.statement_start(139);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JTextPane pane = dialog.pane;
                    DebuggerRT.expression_end(pane, 140);
                    DebuggerRT.methodinvocation_start(141);
                    String selectedText = pane.getSelectedText();
                    DebuggerRT.expression_end(selectedText, 142);
                    selected = selectedText;
                    DebuggerRT.variable_value_set(selected, 143);
                    DebuggerRT.expression_end(selected, 144);
                }
                DebuggerRT.statement_start(145);
                DebuggerRT.expression_end(selected, 146);
                // The same three-way choice as in OK, except that empty pane text ends the handler
                // with no browse call, instead of falling back to char 0.
                pickCharacter:
                {
                    if (selected == null)
                    {
                        DebuggerRT.falseexpression_end(147);
                    } else
                    {
                        DebuggerRT.trueexpression_end(148);
                        DebuggerRT.expression_end(selected, 149);
                        int length = selected.length();
                        DebuggerRT.expression_end(length, 150);
                        if (length > 0)
                        {
                            DebuggerRT.trueexpression_end(152);
                            DebuggerRT.statement_start(153);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(selected, 154);
                                DebuggerRT.methodinvocation_start(155);
                                char first = selected.charAt(0);
                                DebuggerRT.expression_end(first, 156);
                                k = first;
                                DebuggerRT.expression_end(first, 157);
                            }
                            break pickCharacter;
                        }
                        DebuggerRT.falseexpression_end(151);
                    }
                    DebuggerRT.statement_start(158);
                    DebuggerRT.expression_end(possibles, 159);
                    int length = possibles.length();
                    DebuggerRT.expression_end(length, 160);
                    if (length <= 0)
                    {
                        DebuggerRT.falseexpression_end(161);
                        DebuggerRT.statement_start(168);
                        DebuggerRT.method_return(169);
                        DebuggerRT.method_end(169);
                        // Nothing to look up: returns before BrowseCharacter, so an empty pane
                        // never starts a browse.
                        return;
                    }
                    DebuggerRT.trueexpression_end(162);
                    DebuggerRT.statement_start(163);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(possibles, 164);
                        DebuggerRT.methodinvocation_start(165);
                        char first = possibles.charAt(0);
                        DebuggerRT.expression_end(first, 166);
                        k = first;
                        DebuggerRT.expression_end(first, 167);
                    }
                }
                DebuggerRT.statement_start(170);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    StringBuffer buffer = new StringBuffer().append("");
                    char current = k;
                    DebuggerRT.expression_end(current, 171);
                    // Appending the char to an empty StringBuffer turns it into a one-character
                    // String, the form KanjiPad.BrowseCharacter takes.
                    String character = buffer.append(current).toString();
                    DebuggerRT.expression_end(character, 172);
                    DebuggerRT.methodinvocation_start(173);
                    KanjiPad.BrowseCharacter(character);
                    DebuggerRT.statement_end(174);
                }
                DebuggerRT.statement_start(175);
                DebuggerRT.method_return(176);
                DebuggerRT.method_end(176);
                return;
            }
            DebuggerRT.falseexpression_end(125);
            DebuggerRT.statement_start(177);
            DebuggerRT.expression_end(command, 178);
            DebuggerRT.methodinvocation_start(179);
            // Shows usage data for one character, picked as in "www". When KanjiPad.Usage reports
            // none, a message box is shown instead.
            if (command.equals("usg"))
            {
                char k = 0;	// looked-up character only; the returned one is set by OK
                DebuggerRT.trueexpression_end(181);
                String possibles = null;
                DebuggerRT.statement_start(182);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JTextPane pane = dialog.pane;
                    DebuggerRT.expression_end(pane, 183);
                    DebuggerRT.methodinvocation_start(184);
                    String text = pane.getText();
                    DebuggerRT.expression_end(text, 185);
                    possibles = text;
                    DebuggerRT.variable_value_set(possibles, 186);
                    DebuggerRT.expression_end(possibles, 187);
                }
                DebuggerRT.statement_start(188);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(possibles, 189);
                    DebuggerRT.methodinvocation_start(190);
                    String trimmed = possibles.trim();
                    DebuggerRT.expression_end(trimmed, 191);
                    possibles = trimmed;
                    DebuggerRT.variable_value_set(possibles, 192);
                    DebuggerRT.expression_end(trimmed, 193);
                }
                String selected = null;
                DebuggerRT.statement_start(194);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    JTextPane pane = dialog.pane;
                    DebuggerRT.expression_end(pane, 195);
                    DebuggerRT.methodinvocation_start(196);
                    String selectedText = pane.getSelectedText();
                    DebuggerRT.expression_end(selectedText, 197);
                    selected = selectedText;
                    DebuggerRT.variable_value_set(selected, 198);
                    DebuggerRT.expression_end(selected, 199);
                }
                DebuggerRT.statement_start(200);
                DebuggerRT.expression_end(selected, 201);
                // Same selection-then-first-match choice as the other branches. With empty pane
                // text the method returns without calling Usage.
                pickCharacter:
                {
                    if (selected == null)
                    {
                        DebuggerRT.falseexpression_end(202);
                    } else
                    {
                        DebuggerRT.trueexpression_end(203);
                        DebuggerRT.expression_end(selected, 204);
                        int length = selected.length();
                        DebuggerRT.expression_end(length, 205);
                        if (length > 0)
                        {
                            DebuggerRT.trueexpression_end(207);
                            DebuggerRT.statement_start(208);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(selected, 209);
                                DebuggerRT.methodinvocation_start(210);
                                char first = selected.charAt(0);
                                DebuggerRT.expression_end(first, 211);
                                k = first;
                                DebuggerRT.expression_end(first, 212);
                            }
                            break pickCharacter;
                        }
                        DebuggerRT.falseexpression_end(206);
                    }
                    DebuggerRT.statement_start(213);
                    DebuggerRT.expression_end(possibles, 214);
                    int length = possibles.length();
                    DebuggerRT.expression_end(length, 215);
                    if (length <= 0)
                    {
                        DebuggerRT.falseexpression_end(216);
                        DebuggerRT.statement_start(223);
                        DebuggerRT.method_return(224);
                        DebuggerRT.method_end(224);
                        return;
                    }
                    DebuggerRT.trueexpression_end(217);
                    DebuggerRT.statement_start(218);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(possibles, 219);
                        DebuggerRT.methodinvocation_start(220);
                        char first = possibles.charAt(0);
                        DebuggerRT.expression_end(first, 221);
                        k = first;
                        DebuggerRT.expression_end(first, 222);
                    }
                }
                boolean bHaveUsages = false;
                DebuggerRT.statement_start(225);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    char current = k;
                    DebuggerRT.expression_end(current, 226);
                    DebuggerRT.expression_end(6, 227);
                    DebuggerRT.methodinvocation_start(228);
                    // KanjiPad.Usage gets the chosen character, the literal 6 and true, and
                    // returns whether usage data was found. Only that boolean is kept here.
                    boolean found = KanjiPad.Usage(current, 6, true);
                    DebuggerRT.expression_end(found, 229);
                    bHaveUsages = found;
                    DebuggerRT.variable_value_set(bHaveUsages, 230);
                    DebuggerRT.expression_end(bHaveUsages, 231);
                }
                DebuggerRT.statement_start(232);
                // Only the false case needs more work. When Usage returns true, the code does
                // nothing further here, so whatever Usage does is the whole response.
                if (!bHaveUsages)
                {
                    DebuggerRT.falseexpression_end(233);
                    DebuggerRT.trueexpression_end(236);
                    DebuggerRT.statement_start(237);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        String message = new StringBuffer()
                            .append("\n\n        No usage data available for the current character.\n")
                            .append("              (Not in the Edict common word list.)").toString();
                        DebuggerRT.expression_end(message, 238);
                        DebuggerRT.expression_end(3, 239);
                        DebuggerRT.methodinvocation_start(240);
                        // The message goes to OptionDialog.showConfirmDialog with the title
                        // "Usage" and option value 3. The returned choice is only passed to
                        // DebuggerRT and does not change the flow.
                        DebuggerRT.expression_end(OptionDialog.showConfirmDialog(message, "Usage", 3), 241);
                    }
                } else
                {
                    DebuggerRT.trueexpression_end(234);
                    DebuggerRT.falseexpression_end(235);
                }
                DebuggerRT.statement_start(242);
                DebuggerRT.method_return(243);
                DebuggerRT.method_end(243);
                return;
            }
            DebuggerRT.falseexpression_end(180);
            DebuggerRT.statement_start(244);
            DebuggerRT.expression_end(command, 245);
            DebuggerRT.methodinvocation_start(246);
            // "?" opens a fixed help address through KanjiPad.Browse. Its return value is only
            // passed to DebuggerRT, and the dialog state stays as it was.
            if (command.equals("?"))
            {
                DebuggerRT.trueexpression_end(248);
                DebuggerRT.statement_start(249);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end("http://www.product.example/radical-lookup", 250);
                    DebuggerRT.methodinvocation_start(251);
                    DebuggerRT.expression_end(KanjiPad.Browse("http://www.product.example/radical-lookup"), 252);
                }
                DebuggerRT.statement_start(253);
                DebuggerRT.method_return(254);
                DebuggerRT.method_end(254);
                return;
            }
            // Any other command comes from a radical check box
            DebuggerRT.falseexpression_end(247);
            // Reaching here means the command matched none of the named buttons. The event source
            // decides whether it is a radical toggle.
            Object obj = null;
            DebuggerRT.statement_start(255);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(e, 256);
                Object source = e.getSource();
                DebuggerRT.expression_end(source, 257);
                obj = source;
                DebuggerRT.variable_value_set(obj, 258);
                DebuggerRT.expression_end(obj, 259);
            }
            DebuggerRT.statement_start(260);
            Class checkBoxClass;
            try
            {
                // Loading JCheckBox by name and calling isInstance acts as a runtime instanceof
                // test. A ClassNotFoundException, which cannot happen for a core Swing class, is
                // rethrown as NoClassDefFoundError.
                checkBoxClass = Class.forName("javax.swing.JCheckBox");
            }
            catch(ClassNotFoundException notFound)
            {
                throw new NoClassDefFoundError(notFound.getMessage());
            }
            DebuggerRT.expression_end(checkBoxClass, 261);
            DebuggerRT.expression_end(obj, 262);
            DebuggerRT.methodinvocation_start(263);
            // An event from something other than a check box is ignored, so an unexpected command
            // string from another component cannot change rads.
            if (!checkBoxClass.isInstance(obj))
            {
                DebuggerRT.falseexpression_end(264);
                DebuggerRT.trueexpression_end(267);
                DebuggerRT.statement_start(268);
                DebuggerRT.method_return(269);
                DebuggerRT.method_end(269);
                return;
            }
            DebuggerRT.trueexpression_end(265);
            DebuggerRT.falseexpression_end(266);
            JCheckBox box = null;
            DebuggerRT.statement_start(270);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(obj, 271);
                JCheckBox source = (JCheckBox)obj;
                DebuggerRT.expression_end(source, 272);
                box = source;
                DebuggerRT.variable_value_set(box, 273);
                DebuggerRT.expression_end(box, 274);
            }
            boolean bSelected = false;
            DebuggerRT.statement_start(275);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(box, 276);
                DebuggerRT.methodinvocation_start(277);
                // Swing toggles a check box before it fires the action event, so isSelected is the
                // new state: true means the radical was just added, false means it was just
                // removed.
                boolean selected = box.isSelected();
                DebuggerRT.expression_end(selected, 278);
                bSelected = selected;
                DebuggerRT.variable_value_set(bSelected, 279);
                DebuggerRT.expression_end(bSelected, 280);
            }
            String previous = null;
            DebuggerRT.statement_start(281);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                JTextPane pane = dialog.pane;
                DebuggerRT.expression_end(pane, 282);
                DebuggerRT.methodinvocation_start(283);
                // Captures the current, trimmed match list before InsertStyledResults replaces the
                // pane text. This snapshot is what UpdatePossibleMatches may narrow when a radical
                // is added.
                String text = pane.getText();
                DebuggerRT.expression_end(text, 284);
                previous = text;
                DebuggerRT.variable_value_set(previous, 285);
                DebuggerRT.expression_end(previous, 286);
            }
            DebuggerRT.statement_start(287);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(previous, 288);
                DebuggerRT.methodinvocation_start(289);
                String trimmed = previous.trim();
                DebuggerRT.expression_end(trimmed, 290);
                previous = trimmed;
                DebuggerRT.variable_value_set(previous, 291);
                DebuggerRT.expression_end(trimmed, 292);
            }
            DebuggerRT.statement_start(293);
            // Removing a radical updates rads first and then restyles the box. Adding does the
            // same in the else branch, so rads is up to date before UpdatePossibleMatches reads
            // it.
            if (!bSelected)
            {
                DebuggerRT.falseexpression_end(294);
                DebuggerRT.statement_start(315);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    String rads = dialog.rads;
                    DebuggerRT.expression_end(rads, 316);
                    DebuggerRT.expression_end(command, 317);
                    DebuggerRT.methodinvocation_start(318);
                    // String.replace removes every occurrence of the command text, not only the
                    // first. For example, rads "ABC" with command "B" becomes "AC".
                    String remaining = rads.replace(command, "");
                    DebuggerRT.expression_end(remaining, 319);
                    dialog.rads = remaining;
                    DebuggerRT.expression_end(remaining, 320);
                }
                DebuggerRT.statement_start(321);
                DebuggerRT.expression_end(previous, 322);
                int length = previous.length();
                DebuggerRT.expression_end(length, 323);
                // If the pane held no matches before the change, the box is greyed. Otherwise
                // ColorRad gives it back its stroke-group colour, and GrayOutDuds may repaint it
                // later from the new results.
                if (length <= 0)
                {
                    DebuggerRT.falseexpression_end(324);
                    DebuggerRT.statement_start(330);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(box, 331);
                        Color lightGray = Color.lightGray;
                        DebuggerRT.expression_end(lightGray, 332);
                        DebuggerRT.methodinvocation_start(333);
                        box.setForeground(lightGray);
                        DebuggerRT.statement_end(334);
                    }
                } else
                {
                    DebuggerRT.trueexpression_end(325);
                    DebuggerRT.statement_start(326);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(box, 327);
                        DebuggerRT.methodinvocation_start(328);
                        dialog.ColorRad(box);
                        DebuggerRT.statement_end(329);
                    }
                }
                Font font = null;
                DebuggerRT.statement_start(335);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(0, 336);
                    DebuggerRT.methodinvocation_start(337);
                    // An unticked box returns to the plain 20-point face, undoing the bold set
                    // when it was ticked.
                    Font plainFont = new Font("Code2000", 0, 20);
                    DebuggerRT.expression_end(plainFont, 338);
                    font = plainFont;
                    DebuggerRT.variable_value_set(font, 339);
                    DebuggerRT.expression_end(font, 340);
                }
                DebuggerRT.statement_start(341);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(box, 342);
                    DebuggerRT.expression_end(font, 343);
                    DebuggerRT.methodinvocation_start(344);
                    box.setFont(font);
                    DebuggerRT.statement_end(345);
                }
            } else
            {
                DebuggerRT.trueexpression_end(295);
                DebuggerRT.statement_start(296);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    // Appends the radical to the end of rads, so rads keeps the click order. For
                    // example, "AC" plus "B" gives "ACB". Nothing stops the same text being added
                    // twice.
                    StringBuffer buffer = new StringBuffer().append(dialog.rads);
                    DebuggerRT.expression_end(command, 297);
                    DebuggerRT.expression_end(dialog.rads = buffer.append(command).toString(), 298);
                }
                Font font = null;
                DebuggerRT.statement_start(299);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(1, 300);
                    DebuggerRT.methodinvocation_start(301);
                    // A ticked box is shown bold (style 1 is Font.BOLD) and in black, which sets
                    // it apart from the stroke-coloured and grey unticked boxes.
                    Font boldFont = new Font("Code2000", 1, 20);
                    DebuggerRT.expression_end(boldFont, 302);
                    font = boldFont;
                    DebuggerRT.variable_value_set(font, 303);
                    DebuggerRT.expression_end(font, 304);
                }
                DebuggerRT.statement_start(305);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(box, 306);
                    DebuggerRT.expression_end(font, 307);
                    DebuggerRT.methodinvocation_start(308);
                    box.setFont(font);
                    DebuggerRT.statement_end(309);
                }
                DebuggerRT.statement_start(310);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(box, 311);
                    Color black = Color.black;
                    DebuggerRT.expression_end(black, 312);
                    DebuggerRT.methodinvocation_start(313);
                    box.setForeground(black);
                    DebuggerRT.statement_end(314);
                }
            }
            String possibles = null;
            DebuggerRT.statement_start(346);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(previous, 347);
                DebuggerRT.expression_end(bSelected, 348);
                DebuggerRT.methodinvocation_start(349);
                // bSelected is passed as the within-previous flag. Adding a radical searches only
                // inside the previous matches, while removing one searches again from all kanji.
                String matches = dialog.UpdatePossibleMatches(previous, bSelected);
                DebuggerRT.expression_end(matches, 350);
                possibles = matches;
                DebuggerRT.variable_value_set(possibles, 351);
                DebuggerRT.expression_end(possibles, 352);
            }
            DebuggerRT.statement_start(353);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(possibles, 354);
                DebuggerRT.methodinvocation_start(355);
                // Rewrites the pane with the new matches and refreshes radLabel. It must run after
                // rads is updated, because it trims rads and shows it.
                dialog.InsertStyledResults(possibles);
                DebuggerRT.statement_end(356);
            }
            DebuggerRT.statement_start(357);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                // The box recolouring is wrapped in a GrayOutDudsRunnable with the same results
                // and flag. invokeLater runs it on the event dispatch thread after this handler
                // has returned, not inside it.
                RadicalLookupDialog.GrayOutDudsRunnable update = dialog.new GrayOutDudsRunnable(possibles, bSelected);
                DebuggerRT.anonymous_class_body(358);
                DebuggerRT.expression_end(update, 359);
                DebuggerRT.methodinvocation_start(360);
                SwingUtilities.invokeLater(update);
                DebuggerRT.statement_end(361);
            }
            DebuggerRT.method_return(362);
            DebuggerRT.method_end(362);
            return;
        }
        catch(Throwable t)
        {
            // Any failure in the handler is reported to DebuggerRT and rethrown unchanged, so
            // callers see the same exception they would without the reporting.
            DebuggerRT.expression_end(t, 363);
            DebuggerRT.method_end(363);
            throw t;
        }
    }

    /**
     * Replaces the result pane with the characters of possibles and styles each one by two facts:
     * is it at index 0, and does JapaneseLanguage.IsInRTK accept it. Four styles share one base:
     * bold, 28 point, a kanji font family and the custom "kanjiatt" attribute. They differ only in
     * foreground colour. It also trims rads and refreshes radLabel, so callers get both refreshed
     * with one call.
     */
    public static final void InsertStyledResults(RadicalLookupDialog dialog, String possibles)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\RadicalLookupDialog.java", 364);
            DebuggerRT.variable_value_set(dialog, 365);
            DebuggerRT.expression_end(possibles, 366);
            DebuggerRT.variable_value_set(possibles, 367);
            SimpleAttributeSet headStyle = null;
            DebuggerRT.statement_start(368);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.methodinvocation_start(369);
                // headStyle is the base all other styles copy, so it must be fully set up (colour,
                // family, attribute, bold, size) before the copies are made below.
                SimpleAttributeSet set = new SimpleAttributeSet();
                DebuggerRT.expression_end(set, 370);
                headStyle = set;
                DebuggerRT.variable_value_set(headStyle, 371);
                DebuggerRT.expression_end(headStyle, 372);
            }
            DebuggerRT.statement_start(373);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(headStyle, 374);
                Color kanjiBlue = PicturePane.kanjiBlue;
                DebuggerRT.expression_end(kanjiBlue, 375);
                DebuggerRT.methodinvocation_start(376);
                StyleConstants.setForeground(headStyle, kanjiBlue);
                DebuggerRT.statement_end(377);
            }
            String cjkFont = null;
            DebuggerRT.statement_start(378);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                // "Serif" is the fallback family, used when no Vocab is set in the static field v.
                // Otherwise the family comes from getKanjiPadKanjiFont on that Vocab.
                cjkFont = "Serif";
                DebuggerRT.variable_value_set(cjkFont, 379);
                DebuggerRT.expression_end(cjkFont, 380);
            }
            DebuggerRT.statement_start(381);
            Vocab vocab = RadicalLookupDialog.v;
            DebuggerRT.expression_end(vocab, 382);
            if (vocab == null)
            {
                DebuggerRT.falseexpression_end(383);
            } else
            {
                DebuggerRT.trueexpression_end(384);
                DebuggerRT.statement_start(385);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    Vocab currentVocab = RadicalLookupDialog.v;
                    DebuggerRT.expression_end(currentVocab, 386);
                    DebuggerRT.methodinvocation_start(387);
                    String kanjiFont = currentVocab.getKanjiPadKanjiFont();
                    DebuggerRT.expression_end(kanjiFont, 388);
                    cjkFont = kanjiFont;
                    DebuggerRT.variable_value_set(cjkFont, 389);
                    DebuggerRT.expression_end(kanjiFont, 390);
                }
            }
            DebuggerRT.statement_start(391);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(headStyle, 392);
                DebuggerRT.expression_end(cjkFont, 393);
                DebuggerRT.methodinvocation_start(394);
                StyleConstants.setFontFamily(headStyle, cjkFont);
                DebuggerRT.statement_end(395);
            }
            DebuggerRT.statement_start(396);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(headStyle, 397);
                DebuggerRT.expression_end("kanjiatt", 398);
                DebuggerRT.methodinvocation_start(399);
                // Tags every inserted kanji with the custom key "kanjiatt" and value "Kanji".
                // Because the copies below are made from headStyle afterwards, all four styles
                // carry this tag.
                headStyle.addAttribute("kanjiatt", "Kanji");
                DebuggerRT.statement_end(400);
            }
            DebuggerRT.statement_start(401);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(headStyle, 402);
                DebuggerRT.methodinvocation_start(403);
                StyleConstants.setBold(headStyle, true);
                DebuggerRT.statement_end(404);
            }
            DebuggerRT.statement_start(405);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(headStyle, 406);
                DebuggerRT.methodinvocation_start(407);
                StyleConstants.setFontSize(headStyle, 28);
                DebuggerRT.statement_end(408);
            }
            SimpleAttributeSet firstStyle = null;
            DebuggerRT.statement_start(409);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(headStyle, 410);
                DebuggerRT.methodinvocation_start(411);
                // The SimpleAttributeSet copy constructor copies the attributes, so changing this
                // copy's foreground to kanjiRed leaves headStyle blue.
                SimpleAttributeSet set = new SimpleAttributeSet(headStyle);
                DebuggerRT.expression_end(set, 412);
                firstStyle = set;
                DebuggerRT.variable_value_set(firstStyle, 413);
                DebuggerRT.expression_end(firstStyle, 414);
            }
            DebuggerRT.statement_start(415);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(firstStyle, 416);
                Color kanjiRed = PicturePane.kanjiRed;
                DebuggerRT.expression_end(kanjiRed, 417);
                DebuggerRT.methodinvocation_start(418);
                StyleConstants.setForeground(firstStyle, kanjiRed);
                DebuggerRT.statement_end(419);
            }
            SimpleAttributeSet nonJoyoStyle = null;
            DebuggerRT.statement_start(420);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(headStyle, 421);
                DebuggerRT.methodinvocation_start(422);
                // nonJoyoStyle is another independent copy of the base style, made black for later
                // characters that IsInRTK rejects.
                SimpleAttributeSet set = new SimpleAttributeSet(headStyle);
                DebuggerRT.expression_end(set, 423);
                nonJoyoStyle = set;
                DebuggerRT.variable_value_set(nonJoyoStyle, 424);
                DebuggerRT.expression_end(nonJoyoStyle, 425);
            }
            DebuggerRT.statement_start(426);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(nonJoyoStyle, 427);
                Color black = Color.black;
                DebuggerRT.expression_end(black, 428);
                DebuggerRT.methodinvocation_start(429);
                StyleConstants.setForeground(nonJoyoStyle, black);
                DebuggerRT.statement_end(430);
            }
            SimpleAttributeSet nonJoyoFirstStyle = null;
            DebuggerRT.statement_start(431);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(headStyle, 432);
                DebuggerRT.methodinvocation_start(433);
                // nonJoyoFirstStyle copies the base style with the kanjiBehindRed colour, for a
                // character at index 0 that IsInRTK rejects.
                SimpleAttributeSet set = new SimpleAttributeSet(headStyle);
                DebuggerRT.expression_end(set, 434);
                nonJoyoFirstStyle = set;
                DebuggerRT.variable_value_set(nonJoyoFirstStyle, 435);
                DebuggerRT.expression_end(nonJoyoFirstStyle, 436);
            }
            DebuggerRT.statement_start(437);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(nonJoyoFirstStyle, 438);
                Color kanjiBehindRed = PicturePane.kanjiBehindRed;
                DebuggerRT.expression_end(kanjiBehindRed, 439);
                DebuggerRT.methodinvocation_start(440);
                StyleConstants.setForeground(nonJoyoFirstStyle, kanjiBehindRed);
                DebuggerRT.statement_end(441);
            }
            DebuggerRT.statement_start(442);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                String rads = dialog.rads;
                DebuggerRT.expression_end(rads, 443);
                DebuggerRT.methodinvocation_start(444);
                // rads is trimmed and written back before the label is set. The label then shows
                // the trimmed text plus one space, for example "AB ".
                String trimmed = rads.trim();
                DebuggerRT.expression_end(trimmed, 445);
                dialog.rads = trimmed;
                DebuggerRT.expression_end(trimmed, 446);
            }
            DebuggerRT.statement_start(447);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                JLabel label = RadicalLookupDialog.radLabel;
                DebuggerRT.expression_end(label, 448);
                StringBuffer buffer = new StringBuffer();
                String rads = dialog.rads;
                DebuggerRT.expression_end(rads, 449);
                String text = buffer.append(rads).append(" ").toString();
                DebuggerRT.expression_end(text, 450);
                DebuggerRT.methodinvocation_start(451);
                label.setText(text);
                DebuggerRT.statement_end(452);
            }
            DebuggerRT.statement_start(453);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                JTextPane pane = dialog.pane;
                DebuggerRT.expression_end(pane, 454);
                DebuggerRT.methodinvocation_start(455);
                // Clears the pane so the characters below are appended to an empty document,
                // starting at offset 0.
                pane.setText("");
                DebuggerRT.statement_end(456);
            }
            Document doc = null;
            DebuggerRT.statement_start(457);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                JTextPane pane = dialog.pane;
                DebuggerRT.expression_end(pane, 458);
                Document document = pane.getDocument();
                DebuggerRT.expression_end(document, 459);
                doc = document;
                DebuggerRT.variable_value_set(doc, 460);
                DebuggerRT.expression_end(doc, 461);
            }
            char[] possibleChars = null;
            DebuggerRT.statement_start(462);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(possibles, 463);
                DebuggerRT.methodinvocation_start(464);
                // Works on UTF-16 chars, so every char, spaces included, gets its own insert and
                // its own step index.
                char[] chars = possibles.toCharArray();
                DebuggerRT.expression_end(chars, 465);
                possibleChars = chars;
                DebuggerRT.variable_value_set(possibleChars, 466);
                DebuggerRT.expression_end(possibleChars, 467);
            }
            DebuggerRT.statement_start(468);
            int step = 0;
            DebuggerRT.statement_start(469);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                step = 0;
                DebuggerRT.variable_value_set(step, 470);
                DebuggerRT.expression_end(step, 471);
            }
            while (true)
            {
                DebuggerRT.expression_end(step, 578);
                DebuggerRT.expression_end(possibleChars, 579);
                int count = possibleChars.length;
                DebuggerRT.expression_end(count, 580);
                // step is both the loop index and the "first" test. Only index 0 gets a first
                // style, so if possibles begins with a space, no character gets a first style.
                if (step < count)
                {
                    DebuggerRT.trueexpression_end(581);
                    String character = null;
                    DebuggerRT.statement_start(472);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        StringBuffer buffer = new StringBuffer().append("");
                        DebuggerRT.expression_end(possibleChars, 473);
                        DebuggerRT.expression_end(step, 474);
                        char current = possibleChars[step];
                        DebuggerRT.expression_end(current, 475);
                        // Turns the char into a one-character String for Document.insertString.
                        String text = buffer.append(current).toString();
                        DebuggerRT.expression_end(text, 476);
                        character = text;
                        DebuggerRT.variable_value_set(character, 477);
                        DebuggerRT.expression_end(character, 478);
                    }
                    DebuggerRT.statement_start(479);
                    // Style by position (first match) and by membership in RTK
                    insertCharacter:
                    {
                        try
                        {
                            DebuggerRT.statement_start(480);
                            DebuggerRT.expression_end(character, 481);
                            DebuggerRT.expression_end(character, 482);
                            DebuggerRT.methodinvocation_start(483);
                            String trimmed = character.trim();
                            DebuggerRT.expression_end(trimmed, 484);
                            DebuggerRT.methodinvocation_start(485);
                            // A char differs from its own trim only when it is at or below U+0020,
                            // such as the space separators. Such characters are appended without
                            // attributes and skip the style choice.
                            if (!character.equals(trimmed))
                            {
                                DebuggerRT.falseexpression_end(486);
                                DebuggerRT.statement_start(560);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    DebuggerRT.expression_end(doc, 561);
                                    DebuggerRT.expression_end(doc, 562);
                                    DebuggerRT.methodinvocation_start(563);
                                    int end = doc.getLength();
                                    DebuggerRT.expression_end(end, 564);
                                    DebuggerRT.expression_end(character, 565);
                                    DebuggerRT.methodinvocation_start(566);
                                    doc.insertString(end, character, null);
                                    DebuggerRT.statement_end(567);
                                }
                                break insertCharacter;
                            }
                            DebuggerRT.trueexpression_end(487);
                            boolean inRtk = false;
                            DebuggerRT.statement_start(488);
                            if (!DebuggerRT.SKIP_STATEMENT)
                            {
                                DebuggerRT.expression_end(possibleChars, 489);
                                DebuggerRT.expression_end(step, 490);
                                char current = possibleChars[step];
                                DebuggerRT.expression_end(current, 491);
                                DebuggerRT.methodinvocation_start(492);
                                // IsInRTK is asked about the character at this step. Its answer,
                                // together with whether step is 0, picks one of the four styles.
                                boolean found = JapaneseLanguage.IsInRTK(current);
                                DebuggerRT.expression_end(found, 493);
                                inRtk = found;
                                DebuggerRT.variable_value_set(inRtk, 494);
                                DebuggerRT.expression_end(inRtk, 495);
                            }
                            DebuggerRT.statement_start(496);
                            DebuggerRT.expression_end(step, 497);
                            // Style table: index 0 and accepted gives firstStyle (red); later and
                            // accepted gives headStyle (blue); index 0 and rejected gives
                            // nonJoyoFirstStyle; later and rejected gives nonJoyoStyle (black).
                            // For "AB C" with A and C accepted: A red, B black, space plain, C
                            // blue.
                            if (step != 0)
                            {
                                DebuggerRT.falseexpression_end(498);
                            } else
                            {
                                DebuggerRT.trueexpression_end(499);
                                if (inRtk)
                                {
                                    DebuggerRT.trueexpression_end(501);
                                    DebuggerRT.statement_start(502);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(doc, 503);
                                        DebuggerRT.expression_end(doc, 504);
                                        DebuggerRT.methodinvocation_start(505);
                                        int end = doc.getLength();
                                        DebuggerRT.expression_end(end, 506);
                                        DebuggerRT.expression_end(character, 507);
                                        DebuggerRT.expression_end(firstStyle, 508);
                                        DebuggerRT.methodinvocation_start(509);
                                        // Appending at doc.getLength() keeps the characters in the
                                        // same order as possibles.
                                        doc.insertString(end, character, firstStyle);
                                        DebuggerRT.statement_end(510);
                                    }
                                    break insertCharacter;
                                }
                                DebuggerRT.falseexpression_end(500);
                            }
                            DebuggerRT.statement_start(511);
                            DebuggerRT.expression_end(step, 512);
                            if (step == 0)
                            {
                                DebuggerRT.falseexpression_end(513);
                            } else
                            {
                                DebuggerRT.trueexpression_end(514);
                                if (inRtk)
                                {
                                    DebuggerRT.trueexpression_end(516);
                                    DebuggerRT.statement_start(517);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(doc, 518);
                                        DebuggerRT.expression_end(doc, 519);
                                        DebuggerRT.methodinvocation_start(520);
                                        int end = doc.getLength();
                                        DebuggerRT.expression_end(end, 521);
                                        DebuggerRT.expression_end(character, 522);
                                        DebuggerRT.expression_end(headStyle, 523);
                                        DebuggerRT.methodinvocation_start(524);
                                        doc.insertString(end, character, headStyle);
                                        DebuggerRT.statement_end(525);
                                    }
                                    break insertCharacter;
                                }
                                DebuggerRT.falseexpression_end(515);
                            }
                            DebuggerRT.statement_start(526);
                            DebuggerRT.expression_end(step, 527);
                            if (step != 0)
                            {
                                DebuggerRT.falseexpression_end(528);
                            } else
                            {
                                DebuggerRT.trueexpression_end(529);
                                if (!inRtk)
                                {
                                    DebuggerRT.falseexpression_end(530);
                                    DebuggerRT.trueexpression_end(533);
                                    DebuggerRT.statement_start(534);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(doc, 535);
                                        DebuggerRT.expression_end(doc, 536);
                                        DebuggerRT.methodinvocation_start(537);
                                        int end = doc.getLength();
                                        DebuggerRT.expression_end(end, 538);
                                        DebuggerRT.expression_end(character, 539);
                                        DebuggerRT.expression_end(nonJoyoFirstStyle, 540);
                                        DebuggerRT.methodinvocation_start(541);
                                        doc.insertString(end, character, nonJoyoFirstStyle);
                                        DebuggerRT.statement_end(542);
                                    }
                                    break insertCharacter;
                                }
                                DebuggerRT.trueexpression_end(531);
                                DebuggerRT.falseexpression_end(532);
                            }
                            DebuggerRT.statement_start(543);
                            DebuggerRT.expression_end(step, 544);
                            // The last case needs no break, because it is the final check in the
                            // labelled block. Accepted characters at later positions were already
                            // handled above.
                            if (step == 0)
                            {
                                DebuggerRT.falseexpression_end(545);
                            } else
                            {
                                DebuggerRT.trueexpression_end(546);
                                if (!inRtk)
                                {
                                    DebuggerRT.falseexpression_end(547);
                                    DebuggerRT.trueexpression_end(550);
                                    DebuggerRT.statement_start(551);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        DebuggerRT.expression_end(doc, 552);
                                        DebuggerRT.expression_end(doc, 553);
                                        DebuggerRT.methodinvocation_start(554);
                                        int end = doc.getLength();
                                        DebuggerRT.expression_end(end, 555);
                                        DebuggerRT.expression_end(character, 556);
                                        DebuggerRT.expression_end(nonJoyoStyle, 557);
                                        DebuggerRT.methodinvocation_start(558);
                                        doc.insertString(end, character, nonJoyoStyle);
                                        DebuggerRT.statement_end(559);
                                    }
                                } else
                                {
                                    DebuggerRT.trueexpression_end(548);
                                    DebuggerRT.falseexpression_end(549);
                                }
                            }
                        }
                        catch(BadLocationException ex)
                        {
                            DebuggerRT.statement_start(568);
                            DebuggerRT.variable_value_set(ex, 569);
                            DebuggerRT.expression_end(ex, 570);
                        }
                    }
                    DebuggerRT.statement_start(571);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JTextPane pane = dialog.pane;
                        DebuggerRT.expression_end(pane, 572);
                        DebuggerRT.methodinvocation_start(573);
                        // The caret goes back to offset 0 after each insert, so the pane stays
                        // scrolled to the start of the list however long it grows.
                        pane.setCaretPosition(0);
                        DebuggerRT.statement_end(574);
                    }
                    DebuggerRT.statement_start(575);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        step++;
                        DebuggerRT.variable_value_set(step, 576);
                        DebuggerRT.statement_end(577);
                    }
                    continue;
                }
                DebuggerRT.falseexpression_end(582);
                DebuggerRT.method_return(583);
                DebuggerRT.method_end(583);
                // The loop ends once step reaches possibleChars.length. An empty possibles leaves
                // the pane empty, with only the label refreshed.
                return;
            }
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 584);
            DebuggerRT.method_end(584);
            throw throwable;
        }
    }

    /**
     * Finds the given box in buttons by identity and sets its foreground to the colour of its
     * stroke group. A box not among the first numRads entries is left unchanged.
     */
    public static final void ColorRad(RadicalLookupDialog dialog, JCheckBox box)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\RadicalLookupDialog.java", 585);
            DebuggerRT.variable_value_set(dialog, 586);
            DebuggerRT.expression_end(box, 587);
            DebuggerRT.variable_value_set(box, 588);
            DebuggerRT.statement_start(589);
            int r = 0;
            DebuggerRT.statement_start(590);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                r = 0;
                DebuggerRT.variable_value_set(r, 591);
                DebuggerRT.expression_end(r, 592);
            }
            while (true)
            {
                DebuggerRT.expression_end(r, 617);
                int count = RadicalLookupDialog.numRads;
                DebuggerRT.expression_end(count, 618);
                if (r < count)
                {
                    DebuggerRT.trueexpression_end(619);
                    DebuggerRT.statement_start(593);
                    JCheckBox[] boxes = RadicalLookupDialog.buttons;
                    DebuggerRT.expression_end(boxes, 594);
                    DebuggerRT.expression_end(r, 595);
                    JCheckBox current = boxes[r];
                    DebuggerRT.expression_end(current, 596);
                    DebuggerRT.expression_end(box, 597);
                    // Compares references, not equals, so only the very same JCheckBox instance
                    // counts as a match.
                    if (current != box)
                    {
                        DebuggerRT.falseexpression_end(598);
                        DebuggerRT.statement_start(614);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            r++;
                            DebuggerRT.variable_value_set(r, 615);
                            DebuggerRT.statement_end(616);
                        }
                        continue;
                    }
                    // Found the box: colour it by its radical's stroke count
                    DebuggerRT.trueexpression_end(599);
                    int c = 0;
                    DebuggerRT.statement_start(600);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(r, 601);
                        DebuggerRT.methodinvocation_start(602);
                        // The index r at which the box was found, not anything stored on the box,
                        // decides the stroke group and so the colour.
                        int strokes = dialog.StrokeNumber(r);
                        DebuggerRT.expression_end(strokes, 603);
                        c = strokes;
                        DebuggerRT.variable_value_set(c, 604);
                        DebuggerRT.expression_end(c, 605);
                    }
                    DebuggerRT.statement_start(606);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(box, 607);
                        DebuggerRT.expression_end(c, 608);
                        DebuggerRT.methodinvocation_start(609);
                        Color color = dialog.ColForStroke(c);
                        DebuggerRT.expression_end(color, 610);
                        DebuggerRT.methodinvocation_start(611);
                        box.setForeground(color);
                        DebuggerRT.statement_end(612);
                    }
                    DebuggerRT.statement_start(613);
                } else
                {
                    DebuggerRT.falseexpression_end(620);
                }
                // Reached after the found box is coloured, or after the whole array has been
                // scanned with no match. Either way only the first matching entry is coloured.
                DebuggerRT.method_return(621);
                DebuggerRT.method_end(621);
                return;
            }
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 622);
            DebuggerRT.method_end(622);
            throw throwable;
        }
    }

    /**
     * Recolours the unticked boxes after a toggle, based on whether any current match contains
     * each radical. possibles is the match text and bSelected is true when a radical was just
     * added. The match count goes into matchLabel first, then the empty-result and no-radical
     * cases are handled as a whole, and only then is each box checked against the matches.
     */
    public static final void GrayOutDuds(RadicalLookupDialog dialog, String possibles, boolean bSelected)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\RadicalLookupDialog.java", 623);
            DebuggerRT.variable_value_set(dialog, 624);
            DebuggerRT.expression_end(possibles, 625);
            DebuggerRT.variable_value_set(possibles, 626);
            DebuggerRT.expression_end(bSelected, 627);
            DebuggerRT.variable_value_set(bSelected, 628);
            DebuggerRT.statement_start(629);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(possibles, 630);
                DebuggerRT.methodinvocation_start(631);
                // Spaces are removed so that numP counts only the characters themselves. For
                // example, "A B C" becomes "ABC" and numP is 3.
                String compact = possibles.replace(" ", "");
                DebuggerRT.expression_end(compact, 632);
                possibles = compact;
                DebuggerRT.variable_value_set(possibles, 633);
                DebuggerRT.expression_end(compact, 634);
            }
            char[] possibleChars = null;
            DebuggerRT.statement_start(635);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(possibles, 636);
                DebuggerRT.methodinvocation_start(637);
                char[] chars = possibles.toCharArray();
                DebuggerRT.expression_end(chars, 638);
                possibleChars = chars;
                DebuggerRT.variable_value_set(possibleChars, 639);
                DebuggerRT.expression_end(possibleChars, 640);
            }
            int numP = 0;
            DebuggerRT.statement_start(641);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(possibleChars, 642);
                int length = possibleChars.length;
                DebuggerRT.expression_end(length, 643);
                numP = length;
                DebuggerRT.variable_value_set(numP, 644);
                DebuggerRT.expression_end(numP, 645);
            }
            DebuggerRT.statement_start(646);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                JLabel label = dialog.matchLabel;
                DebuggerRT.expression_end(label, 647);
                StringBuffer buffer = new StringBuffer().append("");
                DebuggerRT.expression_end(numP, 648);
                String text = buffer.append(numP).toString();
                DebuggerRT.expression_end(text, 649);
                DebuggerRT.methodinvocation_start(650);
                // The match counter shows numP as text, for example "3".
                label.setText(text);
                DebuggerRT.statement_end(651);
            }
            DebuggerRT.statement_start(652);
            DebuggerRT.expression_end(numP, 653);
            // No matches while radicals are selected means no further radical can help.
            // GrayOutEverything greys every unticked box, and the method returns.
            if (numP != 0)
            {
                DebuggerRT.falseexpression_end(654);
            } else
            {
                DebuggerRT.trueexpression_end(655);
                String rads = dialog.rads;
                DebuggerRT.expression_end(rads, 656);
                int length = rads.length();
                DebuggerRT.expression_end(length, 657);
                if (length > 0)
                {
                    DebuggerRT.trueexpression_end(659);
                    DebuggerRT.statement_start(660);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.methodinvocation_start(661);
                        dialog.GrayOutEverything();
                        DebuggerRT.statement_end(662);
                    }
                    DebuggerRT.statement_start(663);
                    DebuggerRT.method_return(664);
                    DebuggerRT.method_end(664);
                    return;
                }
                DebuggerRT.falseexpression_end(658);
            }
            DebuggerRT.statement_start(665);
            String rads = dialog.rads;
            DebuggerRT.expression_end(rads, 666);
            int radsLength = rads.length();
            DebuggerRT.expression_end(radsLength, 667);
            // With no radicals selected there is no filter, so ColourEverything restores the
            // colour and plain font of every box. The per-box scan is used only when rads is not
            // empty.
            if (radsLength != 0)
            {
                DebuggerRT.falseexpression_end(668);
                DebuggerRT.statement_start(675);
                int r = 0;
                DebuggerRT.statement_start(676);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    r = 0;
                    DebuggerRT.variable_value_set(r, 677);
                    DebuggerRT.expression_end(r, 678);
                }
                while (true)
                {
                    DebuggerRT.expression_end(r, 800);
                    int count = RadicalLookupDialog.numRads;
                    DebuggerRT.expression_end(count, 801);
                    if (r < count)
                    {
                        DebuggerRT.trueexpression_end(802);
                        DebuggerRT.statement_start(679);
                        JCheckBox[] boxes = RadicalLookupDialog.buttons;
                        DebuggerRT.expression_end(boxes, 680);
                        DebuggerRT.expression_end(r, 681);
                        JCheckBox box = boxes[r];
                        DebuggerRT.expression_end(box, 682);
                        DebuggerRT.methodinvocation_start(683);
                        checkRadical:
                        {
                            // Ticked boxes are skipped. Their bold black look, set when they were
                            // ticked, is kept.
                            if (!box.isSelected())
                            {
                                DebuggerRT.falseexpression_end(684);
                                boolean bColoredRad = false;
                                DebuggerRT.statement_start(687);
                                if (!DebuggerRT.SKIP_STATEMENT)
                                {
                                    bColoredRad = false;
                                    DebuggerRT.variable_value_set(bColoredRad, 688);
                                    DebuggerRT.expression_end(bColoredRad, 689);
                                }
                                DebuggerRT.statement_start(690);
                                String currentRads = dialog.rads;
                                DebuggerRT.expression_end(currentRads, 691);
                                int currentLength = currentRads.length();
                                DebuggerRT.expression_end(currentLength, 692);
                                // rads is known to be non-empty here and numP to be non-zero,
                                // since the empty cases returned above. So the numP tests below
                                // decide the outcome.
                                if (currentLength != 0)
                                {
                                    DebuggerRT.falseexpression_end(693);
                                    DebuggerRT.statement_start(698);
                                    DebuggerRT.expression_end(numP, 699);
                                    if (numP != 0)
                                    {
                                        DebuggerRT.falseexpression_end(700);
                                        DebuggerRT.statement_start(705);
                                        DebuggerRT.expression_end(numP, 706);
                                        // With more than 500 matches every unticked box counts as
                                        // usable without a scan. This caps the scan at 500
                                        // GetRadicalComponents calls per box.
                                        if (numP <= 500)
                                        {
                                            // Does any possible match contain this radical?
                                            DebuggerRT.falseexpression_end(707);
                                            DebuggerRT.statement_start(712);
                                            int p = 0;
                                            DebuggerRT.statement_start(713);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                p = 0;
                                                DebuggerRT.variable_value_set(p, 714);
                                                DebuggerRT.expression_end(p, 715);
                                            }
                                            while (true)
                                            {
                                                DebuggerRT.expression_end(p, 744);
                                                DebuggerRT.expression_end(numP, 745);
                                                if (p < numP)
                                                {
                                                    DebuggerRT.trueexpression_end(746);
                                                    String components = null;
                                                    DebuggerRT.statement_start(716);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        DebuggerRT.expression_end(possibleChars, 717);
                                                        DebuggerRT.expression_end(p, 718);
                                                        char current = possibleChars[p];
                                                        DebuggerRT.expression_end(current, 719);
                                                        DebuggerRT.methodinvocation_start(720);
                                                        // Gets the component radicals of match p as a
                                                        // String. The false argument is passed through as
                                                        // given.
                                                        String parts = JapaneseLanguage.GetRadicalComponents(current, false);
                                                        DebuggerRT.expression_end(parts, 721);
                                                        components = parts;
                                                        DebuggerRT.variable_value_set(components, 722);
                                                        DebuggerRT.expression_end(components, 723);
                                                    }
                                                    char breen = '\0';
                                                    DebuggerRT.statement_start(724);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        char[] breenChars = KanjiPad.breenChars;
                                                        DebuggerRT.expression_end(breenChars, 725);
                                                        DebuggerRT.expression_end(r, 726);
                                                        // breenChars[r] is the radical char shown on box r.
                                                        // This relies on breenChars and buttons sharing the
                                                        // same index order.
                                                        char radical = breenChars[r];
                                                        DebuggerRT.expression_end(radical, 727);
                                                        breen = radical;
                                                        DebuggerRT.variable_value_set(breen, 728);
                                                        DebuggerRT.expression_end(breen, 729);
                                                    }
                                                    DebuggerRT.statement_start(730);
                                                    DebuggerRT.expression_end(components, 731);
                                                    StringBuffer buffer = new StringBuffer().append("");
                                                    DebuggerRT.expression_end(breen, 732);
                                                    String radicalText = buffer.append(breen).toString();
                                                    DebuggerRT.expression_end(radicalText, 733);
                                                    DebuggerRT.methodinvocation_start(734);
                                                    // Substring test: the box counts as usable as soon
                                                    // as one match's component string contains its
                                                    // radical.
                                                    if (!components.contains(radicalText))
                                                    {
                                                        DebuggerRT.falseexpression_end(735);
                                                        DebuggerRT.statement_start(741);
                                                        if (!DebuggerRT.SKIP_STATEMENT)
                                                        {
                                                            p++;
                                                            DebuggerRT.variable_value_set(p, 742);
                                                            DebuggerRT.statement_end(743);
                                                        }
                                                        continue;
                                                    }
                                                    DebuggerRT.trueexpression_end(736);
                                                    DebuggerRT.statement_start(737);
                                                    if (!DebuggerRT.SKIP_STATEMENT)
                                                    {
                                                        bColoredRad = true;
                                                        DebuggerRT.variable_value_set(bColoredRad, 738);
                                                        DebuggerRT.expression_end(true, 739);
                                                    }
                                                    DebuggerRT.statement_start(740);
                                                    // Stops at the first match that contains the
                                                    // radical, because one is enough to mark the box as
                                                    // usable.
                                                    break;
                                                }
                                                DebuggerRT.falseexpression_end(747);
                                                break;
                                            }
                                        } else
                                        {
                                            DebuggerRT.trueexpression_end(708);
                                            DebuggerRT.statement_start(709);
                                            if (!DebuggerRT.SKIP_STATEMENT)
                                            {
                                                bColoredRad = true;
                                                DebuggerRT.variable_value_set(bColoredRad, 710);
                                                DebuggerRT.expression_end(true, 711);
                                            }
                                        }
                                    } else
                                    {
                                        DebuggerRT.trueexpression_end(701);
                                        DebuggerRT.statement_start(702);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            bColoredRad = false;
                                            DebuggerRT.variable_value_set(bColoredRad, 703);
                                            DebuggerRT.expression_end(false, 704);
                                        }
                                    }
                                } else
                                {
                                    DebuggerRT.trueexpression_end(694);
                                    DebuggerRT.statement_start(695);
                                    if (!DebuggerRT.SKIP_STATEMENT)
                                    {
                                        bColoredRad = true;
                                        DebuggerRT.variable_value_set(bColoredRad, 696);
                                        DebuggerRT.expression_end(true, 697);
                                    }
                                }
                                DebuggerRT.statement_start(748);
                                // A radical found in no match is greyed only when a radical was
                                // just added. On removal an unusable box keeps its current colour.
                                if (!bColoredRad)
                                {
                                    DebuggerRT.falseexpression_end(749);
                                    DebuggerRT.trueexpression_end(752);
                                    if (bSelected)
                                    {
                                        DebuggerRT.trueexpression_end(754);
                                        DebuggerRT.statement_start(755);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            JCheckBox[] allBoxes = RadicalLookupDialog.buttons;
                                            DebuggerRT.expression_end(allBoxes, 756);
                                            DebuggerRT.expression_end(r, 757);
                                            JCheckBox target = allBoxes[r];
                                            DebuggerRT.expression_end(target, 758);
                                            Color lightGray = Color.lightGray;
                                            DebuggerRT.expression_end(lightGray, 759);
                                            DebuggerRT.methodinvocation_start(760);
                                            target.setForeground(lightGray);
                                            DebuggerRT.statement_end(761);
                                        }
                                        break checkRadical;
                                    }
                                    DebuggerRT.falseexpression_end(753);
                                } else
                                {
                                    DebuggerRT.trueexpression_end(750);
                                    DebuggerRT.falseexpression_end(751);
                                }
                                DebuggerRT.statement_start(762);
                                // A usable radical gets back its stroke colour and plain face only
                                // when a radical was just removed. On addition a usable box is
                                // left as it was, since adding only ever greys boxes.
                                if (!bColoredRad)
                                {
                                    DebuggerRT.falseexpression_end(763);
                                } else
                                {
                                    DebuggerRT.trueexpression_end(764);
                                    if (!bSelected)
                                    {
                                        DebuggerRT.falseexpression_end(765);
                                        DebuggerRT.trueexpression_end(768);
                                        int c = 0;
                                        DebuggerRT.statement_start(769);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            DebuggerRT.expression_end(r, 770);
                                            DebuggerRT.methodinvocation_start(771);
                                            int strokes = dialog.StrokeNumber(r);
                                            DebuggerRT.expression_end(strokes, 772);
                                            c = strokes;
                                            DebuggerRT.variable_value_set(c, 773);
                                            DebuggerRT.expression_end(c, 774);
                                        }
                                        DebuggerRT.statement_start(775);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            JCheckBox[] allBoxes = RadicalLookupDialog.buttons;
                                            DebuggerRT.expression_end(allBoxes, 776);
                                            DebuggerRT.expression_end(r, 777);
                                            JCheckBox target = allBoxes[r];
                                            DebuggerRT.expression_end(target, 778);
                                            DebuggerRT.expression_end(c, 779);
                                            DebuggerRT.methodinvocation_start(780);
                                            Color color = dialog.ColForStroke(c);
                                            DebuggerRT.expression_end(color, 781);
                                            DebuggerRT.methodinvocation_start(782);
                                            target.setForeground(color);
                                            DebuggerRT.statement_end(783);
                                        }
                                        Font font = null;
                                        DebuggerRT.statement_start(784);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            DebuggerRT.expression_end(0, 785);
                                            DebuggerRT.methodinvocation_start(786);
                                            Font plainFont = new Font("Code2000", 0, 20);
                                            DebuggerRT.expression_end(plainFont, 787);
                                            font = plainFont;
                                            DebuggerRT.variable_value_set(font, 788);
                                            DebuggerRT.expression_end(font, 789);
                                        }
                                        DebuggerRT.statement_start(790);
                                        if (!DebuggerRT.SKIP_STATEMENT)
                                        {
                                            JCheckBox[] allBoxes = RadicalLookupDialog.buttons;
                                            DebuggerRT.expression_end(allBoxes, 791);
                                            DebuggerRT.expression_end(r, 792);
                                            JCheckBox target = allBoxes[r];
                                            DebuggerRT.expression_end(target, 793);
                                            DebuggerRT.expression_end(font, 794);
                                            DebuggerRT.methodinvocation_start(795);
                                            target.setFont(font);
                                            DebuggerRT.statement_end(796);
                                        }
                                    } else
                                    {
                                        DebuggerRT.trueexpression_end(766);
                                        DebuggerRT.falseexpression_end(767);
                                    }
                                }
                            } else
                            {
                                DebuggerRT.trueexpression_end(685);
                                DebuggerRT.statement_start(686);
                            }
                        }
                        DebuggerRT.statement_start(797);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            r++;
                            DebuggerRT.variable_value_set(r, 798);
                            DebuggerRT.statement_end(799);
                        }
                        continue;
                    }
                    // Reached after every box has been checked. All paths through the scan end
                    // here, with no return value.
                    DebuggerRT.falseexpression_end(803);
                    DebuggerRT.method_return(804);
                    DebuggerRT.method_end(804);
                    return;
                }
            }
            DebuggerRT.trueexpression_end(669);
            DebuggerRT.statement_start(670);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.methodinvocation_start(671);
                dialog.ColourEverything();
                DebuggerRT.statement_end(672);
            }
            DebuggerRT.statement_start(673);
            DebuggerRT.method_return(674);
            DebuggerRT.method_end(674);
            return;
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 805);
            DebuggerRT.method_end(805);
            throw throwable;
        }
    }

    /**
     * Gives every box, ticked or not, its stroke-group colour and the plain 20-point face. The
     * tick state is not changed, so a ticked box loses its bold black look.
     */
    public static final void ColourEverything(RadicalLookupDialog dialog)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\RadicalLookupDialog.java", 806);
            DebuggerRT.variable_value_set(dialog, 807);
            DebuggerRT.statement_start(808);
            int r = 0;
            DebuggerRT.statement_start(809);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                r = 0;
                DebuggerRT.variable_value_set(r, 810);
                DebuggerRT.expression_end(r, 811);
            }
            while (true)
            {
                DebuggerRT.expression_end(r, 843);
                int count = RadicalLookupDialog.numRads;
                DebuggerRT.expression_end(count, 844);
                if (r < count)
                {
                    DebuggerRT.trueexpression_end(845);
                    int c = 0;
                    DebuggerRT.statement_start(812);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(r, 813);
                        DebuggerRT.methodinvocation_start(814);
                        // The same index-to-colour mapping as ColorRad. For box 40, StrokeNumber
                        // gives 3 and ColForStroke(3) gives Color(180, 20, 75).
                        int strokes = dialog.StrokeNumber(r);
                        DebuggerRT.expression_end(strokes, 815);
                        c = strokes;
                        DebuggerRT.variable_value_set(c, 816);
                        DebuggerRT.expression_end(c, 817);
                    }
                    DebuggerRT.statement_start(818);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JCheckBox[] boxes = RadicalLookupDialog.buttons;
                        DebuggerRT.expression_end(boxes, 819);
                        DebuggerRT.expression_end(r, 820);
                        JCheckBox box = boxes[r];
                        DebuggerRT.expression_end(box, 821);
                        DebuggerRT.expression_end(c, 822);
                        DebuggerRT.methodinvocation_start(823);
                        Color color = dialog.ColForStroke(c);
                        DebuggerRT.expression_end(color, 824);
                        DebuggerRT.methodinvocation_start(825);
                        box.setForeground(color);
                        DebuggerRT.statement_end(826);
                    }
                    Font font = null;
                    DebuggerRT.statement_start(827);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(0, 828);
                        DebuggerRT.methodinvocation_start(829);
                        Font plainFont = new Font("Code2000", 0, 20);
                        DebuggerRT.expression_end(plainFont, 830);
                        font = plainFont;
                        DebuggerRT.variable_value_set(font, 831);
                        DebuggerRT.expression_end(font, 832);
                    }
                    DebuggerRT.statement_start(833);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JCheckBox[] boxes = RadicalLookupDialog.buttons;
                        DebuggerRT.expression_end(boxes, 834);
                        DebuggerRT.expression_end(r, 835);
                        JCheckBox box = boxes[r];
                        DebuggerRT.expression_end(box, 836);
                        DebuggerRT.expression_end(font, 837);
                        DebuggerRT.methodinvocation_start(838);
                        box.setFont(font);
                        DebuggerRT.statement_end(839);
                    }
                    DebuggerRT.statement_start(840);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        r++;
                        DebuggerRT.variable_value_set(r, 841);
                        DebuggerRT.statement_end(842);
                    }
                    continue;
                }
                DebuggerRT.falseexpression_end(846);
                DebuggerRT.method_return(847);
                DebuggerRT.method_end(847);
                return;
            }
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 848);
            DebuggerRT.method_end(848);
            throw throwable;
        }
    }

    /**
     * Paints every unticked box light grey and every ticked box black, covering all numRads boxes.
     * Fonts are left alone, so ticked boxes stay bold.
     */
    public static final void GrayOutEverything(RadicalLookupDialog dialog)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\RadicalLookupDialog.java", 849);
            DebuggerRT.variable_value_set(dialog, 850);
            DebuggerRT.statement_start(851);
            int r = 0;
            DebuggerRT.statement_start(852);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                r = 0;
                DebuggerRT.variable_value_set(r, 853);
                DebuggerRT.expression_end(r, 854);
            }
            while (true)
            {
                DebuggerRT.expression_end(r, 879);
                int count = RadicalLookupDialog.numRads;
                DebuggerRT.expression_end(count, 880);
                if (r < count)
                {
                    DebuggerRT.trueexpression_end(881);
                    DebuggerRT.statement_start(855);
                    JCheckBox[] boxes = RadicalLookupDialog.buttons;
                    DebuggerRT.expression_end(boxes, 856);
                    DebuggerRT.expression_end(r, 857);
                    JCheckBox box = boxes[r];
                    DebuggerRT.expression_end(box, 858);
                    DebuggerRT.methodinvocation_start(859);
                    // The tick state alone decides the colour here. No stroke-group colour is
                    // used, unlike ColourEverything.
                    if (!box.isSelected())
                    {
                        DebuggerRT.falseexpression_end(860);
                        DebuggerRT.statement_start(869);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            JCheckBox[] allBoxes = RadicalLookupDialog.buttons;
                            DebuggerRT.expression_end(allBoxes, 870);
                            DebuggerRT.expression_end(r, 871);
                            JCheckBox target = allBoxes[r];
                            DebuggerRT.expression_end(target, 872);
                            Color lightGray = Color.lightGray;
                            DebuggerRT.expression_end(lightGray, 873);
                            DebuggerRT.methodinvocation_start(874);
                            target.setForeground(lightGray);
                            DebuggerRT.statement_end(875);
                        }
                    } else
                    {
                        DebuggerRT.trueexpression_end(861);
                        DebuggerRT.statement_start(862);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            JCheckBox[] allBoxes = RadicalLookupDialog.buttons;
                            DebuggerRT.expression_end(allBoxes, 863);
                            DebuggerRT.expression_end(r, 864);
                            JCheckBox target = allBoxes[r];
                            DebuggerRT.expression_end(target, 865);
                            Color black = Color.black;
                            DebuggerRT.expression_end(black, 866);
                            DebuggerRT.methodinvocation_start(867);
                            target.setForeground(black);
                            DebuggerRT.statement_end(868);
                        }
                    }
                    DebuggerRT.statement_start(876);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        r++;
                        DebuggerRT.variable_value_set(r, 877);
                        DebuggerRT.statement_end(878);
                    }
                    continue;
                }
                DebuggerRT.falseexpression_end(882);
                DebuggerRT.method_return(883);
                DebuggerRT.method_end(883);
                return;
            }
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 884);
            DebuggerRT.method_end(884);
            throw throwable;
        }
    }

    /**
     * Returns the kanji that contain all radicals in rads, sorted by SortByStrokeCount with true.
     * With bWithinPrevious set, the search is limited to the characters in previous. An empty or
     * all-space rads returns an empty string without calling the search.
     */
    public static final String UpdatePossibleMatches(RadicalLookupDialog dialog, String previous, boolean bWithinPrevious)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\RadicalLookupDialog.java", 885);
            DebuggerRT.variable_value_set(dialog, 886);
            DebuggerRT.expression_end(previous, 887);
            DebuggerRT.variable_value_set(previous, 888);
            DebuggerRT.expression_end(bWithinPrevious, 889);
            DebuggerRT.variable_value_set(bWithinPrevious, 890);
            DebuggerRT.statement_start(891);
            String rads = dialog.rads;
            DebuggerRT.expression_end(rads, 892);
            DebuggerRT.methodinvocation_start(893);
            // Only the emptiness test uses the trimmed copy. The search below gets dialog.rads as
            // stored.
            String trimmed = rads.trim();
            DebuggerRT.expression_end(trimmed, 894);
            int length = trimmed.length();
            DebuggerRT.expression_end(length, 895);
            if (length != 0)
            {
                DebuggerRT.falseexpression_end(896);
                String possibles = null;
                DebuggerRT.statement_start(900);
                DebuggerRT.statement_start(901);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(previous, 902);
                    DebuggerRT.methodinvocation_start(903);
                    // Spaces are removed from the previous results so that only characters reach
                    // the search as candidates.
                    String compact = previous.replace(" ", "");
                    DebuggerRT.expression_end(compact, 904);
                    previous = compact;
                    DebuggerRT.variable_value_set(previous, 905);
                    DebuggerRT.expression_end(compact, 906);
                }
                DebuggerRT.statement_start(907);
                if (!bWithinPrevious)
                {
                    DebuggerRT.falseexpression_end(908);
                    DebuggerRT.trueexpression_end(911);
                    DebuggerRT.statement_start(912);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        String currentRads = dialog.rads;
                        DebuggerRT.expression_end(currentRads, 913);
                        DebuggerRT.methodinvocation_start(914);
                        // Without the flag the previous results are not used, and an empty
                        // candidate string is passed instead. This is the path taken when a
                        // radical is removed.
                        String matches = JapaneseLanguage.GetKanjiContainingRadicals(currentRads, "");
                        DebuggerRT.expression_end(matches, 915);
                        possibles = matches;
                        DebuggerRT.variable_value_set(possibles, 916);
                        DebuggerRT.expression_end(matches, 917);
                    }
                } else
                {
                    // Narrow the search to the previous results
                    DebuggerRT.trueexpression_end(909);
                    DebuggerRT.falseexpression_end(910);
                    DebuggerRT.statement_start(918);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        String currentRads = dialog.rads;
                        DebuggerRT.expression_end(currentRads, 919);
                        DebuggerRT.expression_end(previous, 920);
                        DebuggerRT.methodinvocation_start(921);
                        String matches = JapaneseLanguage.GetKanjiContainingRadicals(currentRads, previous);
                        DebuggerRT.expression_end(matches, 922);
                        possibles = matches;
                        DebuggerRT.variable_value_set(possibles, 923);
                        DebuggerRT.expression_end(matches, 924);
                    }
                }
                DebuggerRT.statement_start(925);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(possibles, 926);
                    DebuggerRT.methodinvocation_start(927);
                    // The matches are sorted before they are returned. Because InsertStyledResults
                    // treats index 0 specially, the sort order decides which character gets a
                    // first style.
                    String sorted = JapaneseLanguage.SortByStrokeCount(possibles, true);
                    DebuggerRT.expression_end(sorted, 928);
                    possibles = sorted;
                    DebuggerRT.variable_value_set(possibles, 929);
                    DebuggerRT.expression_end(sorted, 930);
                }
                DebuggerRT.statement_start(931);
                DebuggerRT.expression_end(possibles, 932);
                DebuggerRT.method_end(932);
                return possibles;
            }
            DebuggerRT.trueexpression_end(897);
            DebuggerRT.statement_start(898);
            DebuggerRT.expression_end("", 899);
            DebuggerRT.method_end(899);

            return "";
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 934);
            DebuggerRT.method_end(934);
            throw throwable;
        }
    }

    /**
     * Maps a stroke group c to a colour by moving 25 units per group from red toward blue, with
     * green fixed at 20. For c = 1 the colour is (230, 20, 25); for c = 10 it is (5, 20, 250).
     * java.awt.Color throws IllegalArgumentException if a component falls outside 0 to 255, so c
     * must stay between 0 and 10, the range StrokeNumber returns.
     */
    public static final Color ColForStroke(RadicalLookupDialog dialog, int c)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\RadicalLookupDialog.java", 935);
            DebuggerRT.variable_value_set(dialog, 936);
            DebuggerRT.expression_end(c, 937);
            DebuggerRT.variable_value_set(c, 938);
            Color col = null;
            DebuggerRT.statement_start(939);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                // More strokes shift the colour from red towards blue
                DebuggerRT.expression_end(c, 940);
                int shift = c * 25;
                DebuggerRT.expression_end(shift, 941);
                int red = 255 - shift;
                DebuggerRT.expression_end(red, 942);
                DebuggerRT.expression_end(c, 943);
                int blue = c * 25;
                DebuggerRT.expression_end(blue, 944);
                DebuggerRT.methodinvocation_start(945);
                Color color = new Color(red, 20, blue);
                DebuggerRT.expression_end(color, 946);
                col = color;
                DebuggerRT.variable_value_set(col, 947);
                DebuggerRT.expression_end(col, 948);
            }
            DebuggerRT.statement_start(949);
            DebuggerRT.expression_end(col, 950);
            DebuggerRT.method_end(950);
            return col;
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 952);
            DebuggerRT.method_end(952);
            throw throwable;
        }
    }

    /**
     * Maps a radical index r to a group from 1 to 10 by fixed lower bounds 7, 37, 82, 126, 154,
     * 179, 200, 212 and 223. Any r below 7, negative values included, gives 1, and any r of 223 or
     * more gives 10. For example r = 40 passes 7 and 37 but not 82, so the result is 3.
     */
    public static final int StrokeNumber(RadicalLookupDialog dialog, int r)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\RadicalLookupDialog.java", 953);
            DebuggerRT.variable_value_set(dialog, 954);
            DebuggerRT.expression_end(r, 955);
            DebuggerRT.variable_value_set(r, 956);
            DebuggerRT.statement_start(957);
            DebuggerRT.expression_end(r, 958);
            // The tests nest from low bound to high, so each return sits on the path where r
            // passed every lower bound and failed the next one.
            if (r >= 7)
            {
                DebuggerRT.falseexpression_end(959);
                DebuggerRT.statement_start(963);
                DebuggerRT.expression_end(r, 964);
                if (r >= 37)
                {
                    DebuggerRT.falseexpression_end(965);
                    DebuggerRT.statement_start(969);
                    DebuggerRT.expression_end(r, 970);
                    if (r >= 82)
                    {
                        DebuggerRT.falseexpression_end(971);
                        DebuggerRT.statement_start(975);
                        DebuggerRT.expression_end(r, 976);
                        if (r >= 126)
                        {
                            DebuggerRT.falseexpression_end(977);
                            DebuggerRT.statement_start(981);
                            DebuggerRT.expression_end(r, 982);
                            if (r >= 154)
                            {
                                DebuggerRT.falseexpression_end(983);
                                DebuggerRT.statement_start(987);
                                DebuggerRT.expression_end(r, 988);
                                if (r >= 179)
                                {
                                    DebuggerRT.falseexpression_end(989);
                                    DebuggerRT.statement_start(993);
                                    DebuggerRT.expression_end(r, 994);
                                    if (r >= 200)
                                    {
                                        DebuggerRT.falseexpression_end(995);
                                        DebuggerRT.statement_start(999);
                                        DebuggerRT.expression_end(r, 1000);
                                        if (r >= 212)
                                        {
                                            DebuggerRT.falseexpression_end(1001);
                                            DebuggerRT.statement_start(1005);
                                            DebuggerRT.expression_end(r, 1006);
                                            if (r >= 223)
                                            {
                                                DebuggerRT.falseexpression_end(1007);
                                                DebuggerRT.statement_start(1011);
                                                DebuggerRT.expression_end(10, 1012);
                                                DebuggerRT.method_end(1012);

                                                return 10;
                                            }
                                            DebuggerRT.trueexpression_end(1008);
                                            DebuggerRT.statement_start(1009);
                                            DebuggerRT.expression_end(9, 1010);
                                            DebuggerRT.method_end(1010);

                                            return 9;
                                        }
                                        DebuggerRT.trueexpression_end(1002);
                                        DebuggerRT.statement_start(1003);
                                        DebuggerRT.expression_end(8, 1004);
                                        DebuggerRT.method_end(1004);

                                        return 8;
                                    }
                                    DebuggerRT.trueexpression_end(996);
                                    DebuggerRT.statement_start(997);
                                    DebuggerRT.expression_end(7, 998);
                                    DebuggerRT.method_end(998);

                                    return 7;
                                }
                                DebuggerRT.trueexpression_end(990);
                                DebuggerRT.statement_start(991);
                                DebuggerRT.expression_end(6, 992);
                                DebuggerRT.method_end(992);

                                return 6;
                            }
                            DebuggerRT.trueexpression_end(984);
                            DebuggerRT.statement_start(985);
                            DebuggerRT.expression_end(5, 986);
                            DebuggerRT.method_end(986);

                            return 5;
                        }
                        DebuggerRT.trueexpression_end(978);
                        DebuggerRT.statement_start(979);
                        DebuggerRT.expression_end(4, 980);
                        DebuggerRT.method_end(980);

                        return 4;
                    }
                    DebuggerRT.trueexpression_end(972);
                    DebuggerRT.statement_start(973);
                    DebuggerRT.expression_end(3, 974);
                    DebuggerRT.method_end(974);

                    return 3;
                }
                DebuggerRT.trueexpression_end(966);
                DebuggerRT.statement_start(967);
                DebuggerRT.expression_end(2, 968);
                DebuggerRT.method_end(968);

                return 2;
            }
            DebuggerRT.trueexpression_end(960);
            DebuggerRT.statement_start(961);
            DebuggerRT.expression_end(1, 962);
            DebuggerRT.method_end(962);

            return 1;
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 1014);
            DebuggerRT.method_end(1014);
            throw throwable;
        }
    }

    /**
     * Opens the lookup dialog for the given Vocab and blocks until it closes, then returns the
     * static k. That is the character OK stored, or char 0 when OK found no text. The Vocab goes
     * to the dialog's constructor, and InsertStyledResults later reads the static v for its font
     * family.
     */
    public static final char GetCharacter$(Vocab v)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\RadicalLookupDialog.java", 1015);
            DebuggerRT.expression_end(v, 1016);
            DebuggerRT.variable_value_set(v, 1017);
            JFrame owner = null;
            DebuggerRT.statement_start(1018);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.methodinvocation_start(1019);
                // A new JFrame gets the "Brain.png" icon from the images folder, with the path
                // built from RadicalLookupDialog.separator. The frame is not passed to the
                // dialog's constructor.
                JFrame frame = new JFrame();
                DebuggerRT.expression_end(frame, 1020);
                owner = frame;
                DebuggerRT.variable_value_set(owner, 1021);
                DebuggerRT.expression_end(owner, 1022);
            }
            ImageIcon appIcon = null;
            DebuggerRT.statement_start(1023);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                StringBuffer pathBuffer = new StringBuffer();
                StringBuffer folderBuffer = new StringBuffer().append("images");
                String separator = RadicalLookupDialog.separator;
                DebuggerRT.expression_end(separator, 1024);
                String folder = folderBuffer.append(separator).toString();
                DebuggerRT.expression_end(folder, 1025);
                String iconPath = pathBuffer.append(folder).append("Brain.png").toString();
                DebuggerRT.expression_end(iconPath, 1026);
                DebuggerRT.methodinvocation_start(1027);
                ImageIcon icon = new ImageIcon(iconPath);
                DebuggerRT.expression_end(icon, 1028);
                appIcon = icon;
                DebuggerRT.variable_value_set(appIcon, 1029);
                DebuggerRT.expression_end(appIcon, 1030);
            }
            DebuggerRT.statement_start(1031);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(owner, 1032);
                DebuggerRT.expression_end(appIcon, 1033);
                Image image = appIcon.getImage();
                DebuggerRT.expression_end(image, 1034);
                DebuggerRT.methodinvocation_start(1035);
                owner.setIconImage(image);
                DebuggerRT.statement_end(1036);
            }
            RadicalLookupDialog dialog = null;
            DebuggerRT.statement_start(1037);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(v, 1038);
                DebuggerRT.methodinvocation_start(1039);
                RadicalLookupDialog lookupDialog = new RadicalLookupDialog(v);
                DebuggerRT.expression_end(lookupDialog, 1040);
                dialog = lookupDialog;
                DebuggerRT.variable_value_set(dialog, 1041);
                DebuggerRT.expression_end(dialog, 1042);
            }
            DebuggerRT.statement_start(1043);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(dialog, 1044);
                DebuggerRT.expression_end(2, 1045);
                DebuggerRT.methodinvocation_start(1046);
                // 2 is WindowConstants.DISPOSE_ON_CLOSE, so closing the window with its title-bar
                // button disposes it, just as the OK branch does.
                dialog.setDefaultCloseOperation(2);
                DebuggerRT.statement_end(1047);
            }
            DebuggerRT.statement_start(1048);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.expression_end(dialog, 1049);
                DebuggerRT.methodinvocation_start(1050);
                // pack sizes the dialog from its components' preferred sizes before the box fonts
                // are set in the loop below.
                dialog.pack();
                DebuggerRT.statement_end(1051);
            }
            DebuggerRT.statement_start(1052);
            int r = 0;
            DebuggerRT.statement_start(1053);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                r = 0;
                DebuggerRT.variable_value_set(r, 1054);
                DebuggerRT.expression_end(r, 1055);
            }
            while (true)
            {
                DebuggerRT.expression_end(r, 1072);
                int count = RadicalLookupDialog.numRads;
                DebuggerRT.expression_end(count, 1073);
                if (r < count)
                {
                    DebuggerRT.trueexpression_end(1074);
                    Font font = null;
                    DebuggerRT.statement_start(1056);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.expression_end(0, 1057);
                        DebuggerRT.methodinvocation_start(1058);
                        // Each box gets the plain 20-point face here, so every radical starts
                        // unbolded whatever font the constructor gave it.
                        Font plainFont = new Font("Code2000", 0, 20);
                        DebuggerRT.expression_end(plainFont, 1059);
                        font = plainFont;
                        DebuggerRT.variable_value_set(font, 1060);
                        DebuggerRT.expression_end(font, 1061);
                    }
                    DebuggerRT.statement_start(1062);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        JCheckBox[] boxes = RadicalLookupDialog.buttons;
                        DebuggerRT.expression_end(boxes, 1063);
                        DebuggerRT.expression_end(r, 1064);
                        JCheckBox box = boxes[r];
                        DebuggerRT.expression_end(box, 1065);
                        DebuggerRT.expression_end(font, 1066);
                        DebuggerRT.methodinvocation_start(1067);
                        box.setFont(font);
                        DebuggerRT.statement_end(1068);
                    }
                    DebuggerRT.statement_start(1069);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        r++;
                        DebuggerRT.variable_value_set(r, 1070);
                        DebuggerRT.statement_end(1071);
                    }
                    continue;
                }
                DebuggerRT.falseexpression_end(1075);
                DebuggerRT.statement_start(1076);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(dialog, 1077);
                    DebuggerRT.methodinvocation_start(1078);
                    dialog.setResizable(true);
                    DebuggerRT.statement_end(1079);
                }
                DebuggerRT.statement_start(1080);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(dialog, 1081);
                    DebuggerRT.methodinvocation_start(1082);
                    // Modality must be set before setVisible(true). A modal dialog makes that call
                    // block until the dialog is hidden, which is what lets the next lines read the
                    // finished choice.
                    dialog.setModal(true);
                    DebuggerRT.statement_end(1083);
                }
                DebuggerRT.statement_start(1084);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(dialog, 1085);
                    DebuggerRT.methodinvocation_start(1086);
                    // A null reference component centres the dialog on the screen.
                    dialog.setLocationRelativeTo(null);
                    DebuggerRT.statement_end(1087);
                }
                DebuggerRT.statement_start(1088);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(dialog, 1089);
                    DebuggerRT.methodinvocation_start(1090);
                    dialog.setVisible(true);
                    DebuggerRT.statement_end(1091);
                }
                // The modal dialog stores the chosen character before closing
                DebuggerRT.statement_start(1092);
                // Read only after the blocking setVisible returns. If the window was closed
                // without OK, nothing in this file wrote k during the session, so it holds
                // whatever value it had before.
                char chosen = RadicalLookupDialog.k;
                DebuggerRT.expression_end(chosen, 1093);
                DebuggerRT.method_end(1093);

                return chosen;
            }
        }
        catch(Throwable throwable)
        {
            DebuggerRT.expression_end(throwable, 1095);
            DebuggerRT.method_end(1095);
            throw throwable;
        }
    }

}
