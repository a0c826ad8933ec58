/*
 * Runs the Sort dialog: static methods take either the vocabulary (Sort$) or the SortDialog
 * instance, read or change its controls, run each statement only while DebuggerRT.SKIP_STATEMENT
 * is false, and pass the values they compute to DebuggerRT. Sort$ stores the vocabulary in the
 * static SortDialog.vocab, then builds, sizes and shows the dialog modally. actionPerformed
 * handles the dialog's events and calls the dialog's own Browse, PerformSort and UpdateVenn
 * methods: Browse to pick a file, Perform Sort for a real sort, option changes for a check-only
 * pass or a new diagram, and Okay or Cancel to hide the dialog. Browse and PerformSort share the
 * static SortDialog.kanjiPath. Browse sets it, and PerformSort passes it with the encoding and
 * option flags to VocabTester.SortVocabulary, shows the returned string and enables or disables
 * the Okay and Sort buttons from the outcome.
 */
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

//
// Title:       SortDialog
// Description: Debugger-traced versions of the SortDialog methods; every statement
//                  reports its progress and values to DebuggerRT.
//
public class SortDialog$0$debug {

    /**
     * Opens the sort dialog for kanjiVoc. Because the dialog is made modal before
     * setVisible(true), this method returns only after the dialog has been hidden again, which
     * actionPerformed does for Okay and Cancel. The vocabulary is kept in a static field, not in
     * the new instance, so a second call replaces what every SortDialog sees.
     */
    public static final void Sort$(Vocab kanjiVoc) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\SortDialog.java", 2);
            DebuggerRT.expression_end(kanjiVoc, 3);
            DebuggerRT.variable_value_set(kanjiVoc, 4);
            SortDialog sortDialog = null;

            //---- bring up the Sort dialog
            DebuggerRT.statement_start(5);
            // The flag is read again before each statement, so each guarded step can be skipped on
            // its own; the unguarded local declarations still run.
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(6);
                SortDialog newDialog = new SortDialog();
                DebuggerRT.expression_end(newDialog, 7);
                sortDialog = newDialog;
                DebuggerRT.variable_value_set(sortDialog, 8);
                DebuggerRT.expression_end(sortDialog, 9);
            }

            //---- set up reference to static data
            DebuggerRT.statement_start(10);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(kanjiVoc, 11);
                // PerformSort reads this static field both for the pre-sort backup and for the
                // sort itself, so it must be set before the dialog is shown and any button can
                // fire.
                SortDialog.vocab = kanjiVoc;
                DebuggerRT.expression_end(kanjiVoc, 12);
            }

            DebuggerRT.statement_start(13);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(sortDialog, 14);
                DebuggerRT.methodinvocation_start(15);
                // pack() sizes the window to its contents first, so the centering below works from
                // that packed size.
                sortDialog.pack();
                DebuggerRT.statement_end(16);
            }

            DebuggerRT.statement_start(17);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(sortDialog, 18);
                DebuggerRT.methodinvocation_start(19);
                // Centering uses the packed size. The 500 by 200 minimum set afterwards can
                // enlarge the window, and enlarging a Window keeps its top-left corner where it
                // is.
                sortDialog.setLocationRelativeTo(null);     // center dialog to screen
                DebuggerRT.statement_end(20);
            }

            //---- min/preferred dialog size
            DebuggerRT.statement_start(21);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(sortDialog, 22);
                DebuggerRT.methodinvocation_start(23);
                // If the packed window is smaller than this minimum, setMinimumSize enlarges it at
                // once, so the dialog is never shown smaller than 500 by 200.
                Dimension size = new Dimension(500, 200);
                DebuggerRT.expression_end(size, 24);
                DebuggerRT.methodinvocation_start(25);
                sortDialog.setMinimumSize(size);
                DebuggerRT.statement_end(26);
            }

            DebuggerRT.statement_start(27);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(sortDialog, 28);
                DebuggerRT.methodinvocation_start(29);
                // Setting the preferred size after pack() does not resize the window now; it only
                // matters to later layout or pack calls.
                Dimension size = new Dimension(500, 200);
                DebuggerRT.expression_end(size, 30);
                DebuggerRT.methodinvocation_start(31);
                sortDialog.setPreferredSize(size);
                DebuggerRT.statement_end(32);
            }

            DebuggerRT.statement_start(33);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(sortDialog, 34);
                DebuggerRT.methodinvocation_start(35);
                // Modality has to be set before setVisible(true); for a modal dialog that call
                // blocks until the dialog is hidden.
                sortDialog.setModal(true);
                DebuggerRT.statement_end(36);
            }

            DebuggerRT.statement_start(37);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(sortDialog, 38);
                DebuggerRT.methodinvocation_start(39);
                // Control stays here while the dialog is open. Button handling happens on the
                // event thread, and this call returns once Okay or Cancel hides the dialog.
                sortDialog.setVisible(true);
                DebuggerRT.statement_end(40);
            }

            DebuggerRT.method_return(41);
            DebuggerRT.method_end(41);
            return;
        } catch (Throwable t) {
            DebuggerRT.expression_end(t, 42);
            DebuggerRT.method_end(42);
            // The Throwable is reported and then rethrown unchanged. No throws clause is needed
            // because the try body can only throw unchecked exceptions and errors, so the compiler
            // accepts the precise rethrow.
            throw t;
        }
    }

    //--------------------------------------------------------------------------------------
    //     lets the user choose the input file, then checks it
    //--------------------------------------------------------------------------------------

    public static final void Browse(SortDialog sd) {
        // Lets the user pick the kanji list file. When a path is known, it shows the path in
        // pathLabel and enables the Sort button. It always ends with a check-only
        // PerformSort(false), which rewrites the status line and may disable Sort again.
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\SortDialog.java", 43);
            DebuggerRT.variable_value_set(sd, 44);

            //---- in case this is a new file, reset any data from the previous file
            String previousPath = SortDialog.kanjiPath;
            DebuggerRT.statement_start(45);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The current path is cleared before the chooser opens, so a canceled pick leaves
                // an empty path unless previousPath restores it below.
                SortDialog.kanjiPath = "";
                DebuggerRT.expression_end("", 46);
            }

            //---- start File Open dialog, filtering on text files
            String[] extension = null;
            DebuggerRT.statement_start(47);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // Only these three extensions are offered by the chooser filter.
                extension = new String[] {"lst", "txt", "ord"};
                DebuggerRT.variable_value_set(extension, 48);
                DebuggerRT.expression_end(extension, 49);
            }

            File file = null;
            DebuggerRT.statement_start(50);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // The main KanjiPad frame is passed as the chooser's parent window.
                JFrame frame = KanjiPad.getFrame();
                DebuggerRT.expression_end(frame, 51);
                DebuggerRT.expression_end(extension, 52);
                DebuggerRT.methodinvocation_start(53);
                File chosenFile = VocFileChooser.GetFilename(frame,
                                                extension,
                                                "Plain text files, containing the desired kanji",
                                                "Sort");
                DebuggerRT.expression_end(chosenFile, 54);
                file = chosenFile;
                DebuggerRT.variable_value_set(file, 55);
                DebuggerRT.expression_end(file, 56);
            }

            //---- if file given in return, remember its path
            DebuggerRT.statement_start(57);
            DebuggerRT.expression_end(file, 58);
            // A null file means the chooser returned nothing, for example on Cancel. With a
            // previous path of list.txt, a cancel restores list.txt, and the steps below set the
            // label and enable Sort for that file again.
            if (file == null) {
                DebuggerRT.falseexpression_end(59);
                // If no file was ever chosen, previousPath is null and kanjiPath stays as the
                // empty string set above.
                if (previousPath != null) {   // canceled: keep the previously chosen file
                    SortDialog.kanjiPath = previousPath;
                }
            } else {   //open pressed (not canceled)
                DebuggerRT.trueexpression_end(60);
                DebuggerRT.statement_start(61);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.expression_end(file, 62);
                    // getPath returns the pathname string as the chooser built the File, and that
                    // string is what SortVocabulary later receives.
                    String path = file.getPath();
                    DebuggerRT.expression_end(path, 63);
                    SortDialog.kanjiPath = path;
                    DebuggerRT.expression_end(path, 64);
                }
            }

            //---- user selected a file?
            DebuggerRT.statement_start(65);
            String kanjiPath = SortDialog.kanjiPath;
            DebuggerRT.expression_end(kanjiPath, 66);
            int pathLength = kanjiPath.length();
            DebuggerRT.expression_end(pathLength, 67);
            // An empty path leaves the label and the Sort button exactly as they were.
            if (pathLength <= 0) {
                DebuggerRT.falseexpression_end(68);
            } else {
                DebuggerRT.trueexpression_end(69);
                DebuggerRT.statement_start(70);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JLabel pathLabel = sd.pathLabel;
                    DebuggerRT.expression_end(pathLabel, 71);
                    String currentPath = SortDialog.kanjiPath;
                    DebuggerRT.expression_end(currentPath, 72);
                    DebuggerRT.methodinvocation_start(73);
                    pathLabel.setText(currentPath);            // set filename label
                    DebuggerRT.statement_end(74);
                }
                DebuggerRT.statement_start(75);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton sortButton = sd.sortButton;
                    DebuggerRT.expression_end(sortButton, 76);
                    DebuggerRT.methodinvocation_start(77);
                    // Sort is enabled only tentatively; the PerformSort(false) below disables it
                    // again if the check returns an empty result.
                    sortButton.setEnabled(true);
                    DebuggerRT.statement_end(78);
                }
            }

            //---- determine file's characteristics
            DebuggerRT.statement_start(79);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(80);
                // The check runs even when no path is set. Its returned string is only reported;
                // the call updates the status label and buttons itself.
                DebuggerRT.expression_end(sd.PerformSort(false), 81);
            }

            DebuggerRT.method_return(82);
            DebuggerRT.method_end(82);
            return;
        } catch (Throwable t) {
            DebuggerRT.expression_end(t, 83);
            DebuggerRT.method_end(83);
            throw t;
        }
    }

    //--------------------------------------------------------------------------------------
    //     called whenever a control on this form fires an action
    //--------------------------------------------------------------------------------------

    public static final void actionPerformed(SortDialog sd, ActionEvent ev) {
        // Handles every action event of the dialog in three independent passes. First it
        // dispatches on the action command string. Then it re-checks the file if the source is the
        // skip box or the encoding box. Finally it redraws the diagram if the source is one of the
        // four mode radio buttons. One event can match more than one pass.
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\SortDialog.java", 84);
            DebuggerRT.variable_value_set(sd, 85);
            DebuggerRT.expression_end(ev, 86);
            DebuggerRT.variable_value_set(ev, 87);

            String evtType = null;                    // get button name
            DebuggerRT.statement_start(88);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(ev, 89);
                // The strings compared below must equal the buttons' action commands exactly,
                // including case and the space in Perform Sort.
                String command = ev.getActionCommand();
                DebuggerRT.expression_end(command, 90);
                evtType = command;
                DebuggerRT.variable_value_set(evtType, 91);
                DebuggerRT.expression_end(evtType, 92);
            }

            DebuggerRT.statement_start(93);
            DebuggerRT.expression_end(evtType, 94);
            DebuggerRT.methodinvocation_start(95);
            // Only the first matching command runs; the source checks further down still run
            // afterwards.
            if (evtType.equals("Browse")) {
                DebuggerRT.trueexpression_end(97);
                DebuggerRT.statement_start(98);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(99);
                    sd.Browse();
                    DebuggerRT.statement_end(100);
                }
            } else {
                DebuggerRT.falseexpression_end(96);
                DebuggerRT.statement_start(101);
                DebuggerRT.expression_end(evtType, 102);
                DebuggerRT.methodinvocation_start(103);
                // Okay only hides the dialog. Any sorting has already happened through Perform
                // Sort, and hiding ends the blocking setVisible(true) of a modal dialog such as
                // the one in Sort$.
                if (evtType.equals("Okay")) {
                    DebuggerRT.trueexpression_end(105);
                    DebuggerRT.statement_start(106);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        DebuggerRT.methodinvocation_start(107);
                        sd.setVisible(false);
                        DebuggerRT.statement_end(108);
                    }
                } else {
                    DebuggerRT.falseexpression_end(104);
                    DebuggerRT.statement_start(109);
                    DebuggerRT.expression_end(evtType, 110);
                    DebuggerRT.methodinvocation_start(111);
                    // Cancel also only hides the dialog. This method neither reverts the
                    // vocabulary nor restores the backup file written by PerformSort.
                    if (evtType.equals("Cancel")) {
                        DebuggerRT.trueexpression_end(113);
                        DebuggerRT.statement_start(114);
                        if (!DebuggerRT.SKIP_STATEMENT) {
                            DebuggerRT.methodinvocation_start(115);
                            sd.setVisible(false);
                            DebuggerRT.statement_end(116);
                        }
                    } else {
                        DebuggerRT.falseexpression_end(112);
                        DebuggerRT.statement_start(117);
                        DebuggerRT.expression_end(evtType, 118);
                        DebuggerRT.methodinvocation_start(119);
                        // This is the one place in this file where PerformSort runs with true,
                        // which makes SortVocabulary change the vocabulary instead of only
                        // checking the file.
                        if (evtType.equals("Perform Sort")) {
                            DebuggerRT.trueexpression_end(121);
                            DebuggerRT.statement_start(122);
                            if (!DebuggerRT.SKIP_STATEMENT) {
                                DebuggerRT.methodinvocation_start(123);
                                DebuggerRT.expression_end(sd.PerformSort(true), 124);
                            }
                        } else {
                            // Any other command, such as one from a check box or a combo box, does
                            // nothing here and is handled only by the source checks below.
                            DebuggerRT.falseexpression_end(120);
                        }
                    }
                }
            }

            //---- re-check the file if one of the options affecting it has changed
            DebuggerRT.statement_start(125);
            DebuggerRT.expression_end(ev, 126);
            // Swing components do not override equals, so these comparisons test whether the
            // source is that very component.
            Object obj = ev.getSource();              // determine object that generated the event
            DebuggerRT.expression_end(obj, 127);
            JCheckBox skipBox = sd.skipBox;
            DebuggerRT.expression_end(skipBox, 128);
            DebuggerRT.methodinvocation_start(129);
            boolean bRecheck = false;
            if (obj.equals(skipBox)) {
                DebuggerRT.trueexpression_end(130);
                bRecheck = true;
            } else {
                DebuggerRT.falseexpression_end(131);
                DebuggerRT.expression_end(ev, 132);
                Object obj2 = ev.getSource();
                DebuggerRT.expression_end(obj2, 133);
                JCheckBox skipBox2 = sd.skipBox;
                DebuggerRT.expression_end(skipBox2, 134);
                DebuggerRT.methodinvocation_start(135);
                if (obj2.equals(skipBox2)) {
                    DebuggerRT.trueexpression_end(136);
                    bRecheck = true;
                } else {
                    DebuggerRT.falseexpression_end(137);
                    DebuggerRT.expression_end(ev, 138);
                    Object obj3 = ev.getSource();
                    DebuggerRT.expression_end(obj3, 139);
                    JComboBox encodingsBox = sd.encodingsBox;
                    DebuggerRT.expression_end(encodingsBox, 140);
                    DebuggerRT.methodinvocation_start(141);
                    // A new encoding changes how the file's text is read, so the file is checked
                    // again with the newly selected encoding.
                    if (obj3.equals(encodingsBox)) {
                        DebuggerRT.trueexpression_end(143);
                        bRecheck = true;
                    } else {
                        DebuggerRT.falseexpression_end(142);
                    }
                }
            }
            // The re-check never sorts. It only refreshes the status line and the Sort button for
            // the current options.
            if (bRecheck) {
                DebuggerRT.statement_start(144);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(145);
                    DebuggerRT.expression_end(sd.PerformSort(false), 146);
                }
            }

            //---- update venn diagram if it's one of the box options that has changed
            DebuggerRT.statement_start(147);
            DebuggerRT.expression_end(ev, 148);
            Object src = ev.getSource();
            DebuggerRT.expression_end(src, 149);
            JRadioButton appendBox = sd.appendBox;
            DebuggerRT.expression_end(appendBox, 150);
            DebuggerRT.methodinvocation_start(151);
            boolean bUpdateVenn = false;
            // Clicking a radio button fires an action event with that button as the source; any of
            // the four mode buttons leads to a diagram redraw.
            if (src.equals(appendBox)) {
                DebuggerRT.trueexpression_end(152);
                bUpdateVenn = true;
            } else {
                DebuggerRT.falseexpression_end(153);
                DebuggerRT.expression_end(ev, 154);
                Object src2 = ev.getSource();
                DebuggerRT.expression_end(src2, 155);
                JRadioButton createBlanksBox = sd.createBlanksBox;
                DebuggerRT.expression_end(createBlanksBox, 156);
                DebuggerRT.methodinvocation_start(157);
                if (src2.equals(createBlanksBox)) {
                    DebuggerRT.trueexpression_end(158);
                    bUpdateVenn = true;
                } else {
                    DebuggerRT.falseexpression_end(159);
                    DebuggerRT.expression_end(ev, 160);
                    Object src3 = ev.getSource();
                    DebuggerRT.expression_end(src3, 161);
                    JRadioButton dontAppendBox = sd.dontAppendBox;
                    DebuggerRT.expression_end(dontAppendBox, 162);
                    DebuggerRT.methodinvocation_start(163);
                    if (src3.equals(dontAppendBox)) {
                        DebuggerRT.trueexpression_end(164);
                        bUpdateVenn = true;
                    } else {
                        DebuggerRT.falseexpression_end(165);
                        DebuggerRT.expression_end(ev, 166);
                        Object src4 = ev.getSource();
                        DebuggerRT.expression_end(src4, 167);
                        JRadioButton dontCreateBlanksBox = sd.dontCreateBlanksBox;
                        DebuggerRT.expression_end(dontCreateBlanksBox, 168);
                        DebuggerRT.methodinvocation_start(169);
                        if (src4.equals(dontCreateBlanksBox)) {
                            DebuggerRT.trueexpression_end(171);
                            bUpdateVenn = true;
                        } else {
                            DebuggerRT.falseexpression_end(170);
                        }
                    }
                }
            }
            if (bUpdateVenn) {
                DebuggerRT.statement_start(172);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    DebuggerRT.methodinvocation_start(173);
                    // The diagram is redrawn from the current selections, not from which button
                    // fired.
                    sd.UpdateVenn();
                    DebuggerRT.statement_end(174);
                }
            }

            DebuggerRT.method_return(175);
            DebuggerRT.method_end(175);
            return;
        } catch (Throwable t) {
            DebuggerRT.expression_end(t, 176);
            DebuggerRT.method_end(176);
            throw t;
        }
    }

    //--------------------------------------------------------------------------------------
    //     APIs that update display that show the file's stats
    //--------------------------------------------------------------------------------------

    // Updates the diagram showing which of the two modes has been selected
    public static final void UpdateVenn(SortDialog sd) {
        // Shows one of four images on vennLabel, chosen from the append and create-blanks buttons.
        // Both selected gives VennBoth, only create-blanks gives VennRight, only append gives
        // VennLeft, and neither gives VennMiddle. The four tests cover every combination of the
        // two selections, and each test reads the buttons again. The first three tests return as
        // soon as their image is set; the last one falls through to the shared return.
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\SortDialog.java", 177);
            DebuggerRT.variable_value_set(sd, 178);

            ImageIcon vennPng = null;
            DebuggerRT.statement_start(179);
            if (!DebuggerRT.SKIP_STATEMENT) {
                vennPng = null;
                DebuggerRT.variable_value_set(vennPng, 180);
                DebuggerRT.expression_end(vennPng, 181);
            }

            //---- both options selected
            DebuggerRT.statement_start(182);
            JRadioButton appendBox1 = sd.appendBox;
            DebuggerRT.expression_end(appendBox1, 183);
            DebuggerRT.methodinvocation_start(184);
            if (!appendBox1.isSelected()) {
                DebuggerRT.falseexpression_end(185);
            } else {
                DebuggerRT.trueexpression_end(186);
                JRadioButton blanksBox = sd.createBlanksBox;
                DebuggerRT.expression_end(blanksBox, 187);
                DebuggerRT.methodinvocation_start(188);
                if (blanksBox.isSelected()) {
                    DebuggerRT.trueexpression_end(190);
                    DebuggerRT.statement_start(191);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        String separator = sd.separator;
                        DebuggerRT.expression_end(separator, 192);
                        // The file name is relative, so it is resolved against the process working
                        // directory; with a separator of "/" it becomes images/VennBoth.png.
                        String folder = "images" + separator;
                        DebuggerRT.expression_end(folder, 193);
                        String fileName = folder + "VennBoth.png";
                        DebuggerRT.expression_end(fileName, 194);
                        DebuggerRT.methodinvocation_start(195);
                        ImageIcon icon = new ImageIcon(fileName);
                        DebuggerRT.expression_end(icon, 196);
                        vennPng = icon;
                        DebuggerRT.variable_value_set(vennPng, 197);
                        DebuggerRT.expression_end(icon, 198);
                    }
                    DebuggerRT.statement_start(199);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel vennLabel = sd.vennLabel;
                        DebuggerRT.expression_end(vennLabel, 200);
                        DebuggerRT.expression_end(vennPng, 201);
                        DebuggerRT.methodinvocation_start(202);
                        vennLabel.setIcon(vennPng);
                        DebuggerRT.statement_end(203);
                    }
                    // Returning here keeps the later tests from replacing the image that was just
                    // set.
                    DebuggerRT.method_return(278);
                    DebuggerRT.method_end(278);
                    return;
                }
                DebuggerRT.falseexpression_end(189);
            }

            //---- only the blanks option selected
            DebuggerRT.statement_start(204);
            JRadioButton appendBox2 = sd.appendBox;
            DebuggerRT.expression_end(appendBox2, 205);
            DebuggerRT.methodinvocation_start(206);
            // This test is reached only when the first one did not return, and it matches append
            // off with create-blanks on.
            if (!appendBox2.isSelected()) {
                DebuggerRT.falseexpression_end(207);
                DebuggerRT.trueexpression_end(210);
                JRadioButton blanksBox = sd.createBlanksBox;
                DebuggerRT.expression_end(blanksBox, 211);
                DebuggerRT.methodinvocation_start(212);
                if (blanksBox.isSelected()) {
                    DebuggerRT.trueexpression_end(214);
                    DebuggerRT.statement_start(215);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        String separator = sd.separator;
                        DebuggerRT.expression_end(separator, 216);
                        String folder = "images" + separator;
                        DebuggerRT.expression_end(folder, 217);
                        // Same folder rule as above, with the right-hand image for blanks only.
                        String fileName = folder + "VennRight.png";
                        DebuggerRT.expression_end(fileName, 218);
                        DebuggerRT.methodinvocation_start(219);
                        ImageIcon icon = new ImageIcon(fileName);
                        DebuggerRT.expression_end(icon, 220);
                        vennPng = icon;
                        DebuggerRT.variable_value_set(vennPng, 221);
                        DebuggerRT.expression_end(icon, 222);
                    }
                    DebuggerRT.statement_start(223);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel vennLabel = sd.vennLabel;
                        DebuggerRT.expression_end(vennLabel, 224);
                        DebuggerRT.expression_end(vennPng, 225);
                        DebuggerRT.methodinvocation_start(226);
                        vennLabel.setIcon(vennPng);
                        DebuggerRT.statement_end(227);
                    }
                    DebuggerRT.method_return(278);
                    DebuggerRT.method_end(278);
                    return;
                }
                DebuggerRT.falseexpression_end(213);
            } else {
                DebuggerRT.trueexpression_end(208);
                DebuggerRT.falseexpression_end(209);
            }

            //---- only the append option selected
            DebuggerRT.statement_start(228);
            // This test matches append on with create-blanks off.
            JRadioButton appendBox3 = sd.appendBox;
            DebuggerRT.expression_end(appendBox3, 229);
            DebuggerRT.methodinvocation_start(230);
            if (!appendBox3.isSelected()) {
                DebuggerRT.falseexpression_end(231);
            } else {
                DebuggerRT.trueexpression_end(232);
                JRadioButton blanksBox = sd.createBlanksBox;
                DebuggerRT.expression_end(blanksBox, 233);
                DebuggerRT.methodinvocation_start(234);
                if (!blanksBox.isSelected()) {
                    DebuggerRT.falseexpression_end(235);
                    DebuggerRT.trueexpression_end(238);
                    DebuggerRT.statement_start(239);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        String separator = sd.separator;
                        DebuggerRT.expression_end(separator, 240);
                        String folder = "images" + separator;
                        DebuggerRT.expression_end(folder, 241);
                        // The left-hand image marks append on its own.
                        String fileName = folder + "VennLeft.png";
                        DebuggerRT.expression_end(fileName, 242);
                        DebuggerRT.methodinvocation_start(243);
                        ImageIcon icon = new ImageIcon(fileName);
                        DebuggerRT.expression_end(icon, 244);
                        vennPng = icon;
                        DebuggerRT.variable_value_set(vennPng, 245);
                        DebuggerRT.expression_end(icon, 246);
                    }
                    DebuggerRT.statement_start(247);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel vennLabel = sd.vennLabel;
                        DebuggerRT.expression_end(vennLabel, 248);
                        DebuggerRT.expression_end(vennPng, 249);
                        DebuggerRT.methodinvocation_start(250);
                        vennLabel.setIcon(vennPng);
                        DebuggerRT.statement_end(251);
                    }
                    DebuggerRT.method_return(278);
                    DebuggerRT.method_end(278);
                    return;
                }
                DebuggerRT.trueexpression_end(236);
                DebuggerRT.falseexpression_end(237);
            }

            //---- neither option selected
            DebuggerRT.statement_start(252);
            JRadioButton appendBox4 = sd.appendBox;
            DebuggerRT.expression_end(appendBox4, 253);
            DebuggerRT.methodinvocation_start(254);
            // This is the remaining combination, both buttons off. It has no early return and ends
            // at the shared return below.
            if (!appendBox4.isSelected()) {
                DebuggerRT.falseexpression_end(255);
                DebuggerRT.trueexpression_end(258);
                JRadioButton blanksBox = sd.createBlanksBox;
                DebuggerRT.expression_end(blanksBox, 259);
                DebuggerRT.methodinvocation_start(260);
                if (!blanksBox.isSelected()) {
                    DebuggerRT.falseexpression_end(261);
                    DebuggerRT.trueexpression_end(264);
                    DebuggerRT.statement_start(265);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        String separator = sd.separator;
                        DebuggerRT.expression_end(separator, 266);
                        String folder = "images" + separator;
                        DebuggerRT.expression_end(folder, 267);
                        // The middle image marks that neither mode is selected.
                        String fileName = folder + "VennMiddle.png";
                        DebuggerRT.expression_end(fileName, 268);
                        DebuggerRT.methodinvocation_start(269);
                        ImageIcon icon = new ImageIcon(fileName);
                        DebuggerRT.expression_end(icon, 270);
                        vennPng = icon;
                        DebuggerRT.variable_value_set(vennPng, 271);
                        DebuggerRT.expression_end(icon, 272);
                    }
                    DebuggerRT.statement_start(273);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel vennLabel = sd.vennLabel;
                        DebuggerRT.expression_end(vennLabel, 274);
                        DebuggerRT.expression_end(vennPng, 275);
                        DebuggerRT.methodinvocation_start(276);
                        vennLabel.setIcon(vennPng);
                        DebuggerRT.statement_end(277);
                    }
                } else {
                    DebuggerRT.trueexpression_end(262);
                    DebuggerRT.falseexpression_end(263);
                }
            } else {
                DebuggerRT.trueexpression_end(256);
                DebuggerRT.falseexpression_end(257);
            }

            // Shared exit of the last test. The three earlier tests return from inside their own
            // branches with the same report.
            DebuggerRT.method_return(278);
            DebuggerRT.method_end(278);
            return;
        } catch (Throwable t) {
            DebuggerRT.expression_end(t, 279);
            DebuggerRT.method_end(279);
            throw t;
        }
    }

    //--------------------------------------------------------------------------------------
    //     APIs that update display that show the file's stats
    //--------------------------------------------------------------------------------------

    // Checks the currently selected input file (and sorts when bActuallyDoIt is set),
    //  then updates the status line in the Sort dialog window with the results.
    public static final String PerformSort(SortDialog sd, boolean bActuallyDoIt) {
        // Reads the skip, append and blanks options and the chosen encoding, then calls
        // VocabTester.SortVocabulary with the vocabulary and kanjiPath. With bActuallyDoIt false
        // this only checks the file; with true it sorts, after first backing up the vocabulary
        // when Okay is still disabled. It then sets the Okay and Sort buttons and the status label
        // from the returned string, and returns that string.
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\SortDialog.java", 280);
            DebuggerRT.variable_value_set(sd, 281);
            DebuggerRT.expression_end(bActuallyDoIt, 282);
            DebuggerRT.variable_value_set(bActuallyDoIt, 283);

            //---- get current settings
            boolean bSkipMnemonics = false;
            DebuggerRT.statement_start(284);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JCheckBox skipBox = sd.skipBox;
                DebuggerRT.expression_end(skipBox, 285);
                DebuggerRT.methodinvocation_start(286);
                // The skip box becomes the skip-mnemonics flag passed to SortVocabulary.
                boolean selected = skipBox.isSelected();
                DebuggerRT.expression_end(selected, 287);
                bSkipMnemonics = selected;
                DebuggerRT.variable_value_set(bSkipMnemonics, 288);
                DebuggerRT.expression_end(bSkipMnemonics, 289);
            }

            boolean bAppendMissing = false;
            DebuggerRT.statement_start(290);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JRadioButton appendBox = sd.appendBox;
                DebuggerRT.expression_end(appendBox, 291);
                DebuggerRT.methodinvocation_start(292);
                // The append radio button gives the append-missing flag; the same button picks the
                // diagram in UpdateVenn.
                boolean selected = appendBox.isSelected();
                DebuggerRT.expression_end(selected, 293);
                bAppendMissing = selected;
                DebuggerRT.variable_value_set(bAppendMissing, 294);
                DebuggerRT.expression_end(bAppendMissing, 295);
            }

            boolean bInsertBlanks = false;
            DebuggerRT.statement_start(296);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JRadioButton createBlanksBox = sd.createBlanksBox;
                DebuggerRT.expression_end(createBlanksBox, 297);
                DebuggerRT.methodinvocation_start(298);
                // The create-blanks radio button gives the insert-blanks flag.
                boolean selected = createBlanksBox.isSelected();
                DebuggerRT.expression_end(selected, 299);
                bInsertBlanks = selected;
                DebuggerRT.variable_value_set(bInsertBlanks, 300);
                DebuggerRT.expression_end(bInsertBlanks, 301);
            }

            //---- save the vocabulary before it gets sorted (once: Okay is enabled by the first sort)
            DebuggerRT.statement_start(302);
            // The backup is written only for a real sort while Okay is still disabled. Because a
            // real sort enables Okay below, a second Perform Sort in the same dialog skips the
            // backup. Check-only calls never write it.
            if (!bActuallyDoIt || sd.okayButton.isEnabled()) {
                DebuggerRT.falseexpression_end(303);
            } else {
                DebuggerRT.trueexpression_end(304);
                DebuggerRT.statement_start(305);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    Vocab vocab = SortDialog.vocab;
                    DebuggerRT.expression_end(vocab, 306);
                    DebuggerRT.methodinvocation_start(307);
                    // The backup goes to KanjiPadPreSort.voc, a relative name resolved against the
                    // working directory, and it is written before SortVocabulary changes the
                    // vocabulary.
                    DebuggerRT.expression_end(VocabTester.WriteVocabToFile(vocab,
                                          "KanjiPadPreSort.voc", true), 308);
                }
            }

            String encoding = null;
            DebuggerRT.statement_start(309);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JComboBox encodingsBox = sd.encodingsBox;
                DebuggerRT.expression_end(encodingsBox, 310);
                DebuggerRT.methodinvocation_start(311);
                Object selectedItem = encodingsBox.getSelectedItem();
                DebuggerRT.expression_end(selectedItem, 312);
                // The cast needs the combo box items to be Strings; any other item type would
                // throw ClassCastException here.
                String selectedEncoding = (String) selectedItem;
                DebuggerRT.expression_end(selectedEncoding, 313);
                encoding = selectedEncoding;
                DebuggerRT.variable_value_set(encoding, 314);
                DebuggerRT.expression_end(encoding, 315);
            }

            DebuggerRT.statement_start(316);
            DebuggerRT.expression_end(encoding, 317);
            DebuggerRT.methodinvocation_start(318);
            // Only the exact label Unicode is renamed to UTF16; every other encoding name is
            // passed on as shown in the box.
            if (!encoding.equals("Unicode")) {
                DebuggerRT.falseexpression_end(319);
            } else {
                DebuggerRT.trueexpression_end(320);
                DebuggerRT.statement_start(321);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    encoding = "UTF16";
                    DebuggerRT.variable_value_set(encoding, 322);
                    DebuggerRT.expression_end("UTF16", 323);
                }
            }

            //---- perform the requested sort and update test results if one was run
            String results = null;
            DebuggerRT.statement_start(324);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.expression_end(bActuallyDoIt, 325);
                Vocab vocab = SortDialog.vocab;
                DebuggerRT.expression_end(vocab, 326);
                String kanjiPath = SortDialog.kanjiPath;
                DebuggerRT.expression_end(kanjiPath, 327);
                DebuggerRT.expression_end(encoding, 328);
                DebuggerRT.expression_end(bSkipMnemonics, 329);
                DebuggerRT.expression_end(bAppendMissing, 330);
                DebuggerRT.expression_end(bInsertBlanks, 331);
                DebuggerRT.methodinvocation_start(332);
                // One entry point serves both the check and the sort, chosen by bActuallyDoIt. The
                // path may be the empty string when no file was chosen.
                String sorted = VocabTester.SortVocabulary(bActuallyDoIt,
                                                 vocab, kanjiPath, encoding,
                                                 bSkipMnemonics,
                                                 bAppendMissing,
                                                 bInsertBlanks);
                DebuggerRT.expression_end(sorted, 333);
                results = sorted;
                DebuggerRT.variable_value_set(results, 334);
                DebuggerRT.expression_end(results, 335);
            }

            DebuggerRT.statement_start(336);
            // Okay is enabled only after a real sort, so the user can accept only once at least
            // one sort has run.
            if (!bActuallyDoIt) {
                DebuggerRT.falseexpression_end(337);
            } else {
                DebuggerRT.trueexpression_end(338);
                DebuggerRT.statement_start(339);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton okayButton = sd.okayButton;
                    DebuggerRT.expression_end(okayButton, 340);
                    DebuggerRT.methodinvocation_start(341);
                    // Enabling Okay here is also what stops the backup step above from running on
                    // later sorts.
                    okayButton.setEnabled(true);
                    DebuggerRT.statement_end(342);
                }
            }

            DebuggerRT.statement_start(343);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JButton sortButton = sd.sortButton;
                DebuggerRT.expression_end(sortButton, 344);
                DebuggerRT.methodinvocation_start(345);
                // Sort is enabled before the result is inspected and disabled again below only for
                // an empty result, so it ends up enabled exactly when results is non-empty.
                sortButton.setEnabled(true);
                DebuggerRT.statement_end(346);
            }

            DebuggerRT.statement_start(347);
            DebuggerRT.expression_end(results, 348);
            // results must not be null, since length() is called on it directly.
            int length = results.length();
            DebuggerRT.expression_end(length, 349);
            if (length != 0) {
                DebuggerRT.falseexpression_end(350);
                DebuggerRT.statement_start(365);
                DebuggerRT.expression_end(results, 366);
                int resultsLength = results.length();
                DebuggerRT.expression_end(resultsLength, 367);
                // A result of up to 40 chars is shown whole, followed by three spaces.
                if (resultsLength <= 40) {
                    DebuggerRT.falseexpression_end(368);
                    DebuggerRT.statement_start(382);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel sequenceLabel = sd.sequenceLabel;
                        DebuggerRT.expression_end(sequenceLabel, 383);
                        DebuggerRT.expression_end(results, 384);
                        String text = results + "   ";
                        DebuggerRT.expression_end(text, 385);
                        DebuggerRT.methodinvocation_start(386);
                        sequenceLabel.setText(text);
                        DebuggerRT.statement_end(387);
                    }
                } else {
                    //---- long result: show the first 40 kanji and the total count
                    DebuggerRT.trueexpression_end(369);
                    DebuggerRT.statement_start(370);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel sequenceLabel = sd.sequenceLabel;
                        DebuggerRT.expression_end(sequenceLabel, 371);
                        DebuggerRT.expression_end(results, 372);
                        DebuggerRT.methodinvocation_start(373);
                        // For a 57-char result, the label shows the first 40 chars, then "...
                        // (57 kanji)". The count is String.length(), which counts chars, not code
                        // points.
                        String head = results.substring(0, 40);
                        DebuggerRT.expression_end(head, 374);
                        String prefix = head + "...   (";
                        DebuggerRT.expression_end(prefix, 375);
                        DebuggerRT.expression_end(results, 376);
                        int count = results.length();
                        DebuggerRT.expression_end(count, 377);
                        String withCount = prefix + count;
                        DebuggerRT.expression_end(withCount, 378);
                        String text = withCount + " kanji)";
                        DebuggerRT.expression_end(text, 379);
                        DebuggerRT.methodinvocation_start(380);
                        sequenceLabel.setText(text);
                        DebuggerRT.statement_end(381);
                    }
                }
            } else {
                DebuggerRT.trueexpression_end(351);
                DebuggerRT.statement_start(352);
                String kanjiPath = SortDialog.kanjiPath;
                DebuggerRT.expression_end(kanjiPath, 353);
                int pathLength = kanjiPath.length();
                DebuggerRT.expression_end(pathLength, 354);
                // With no path chosen there is no message, and the label keeps whatever text it
                // had before.
                if (pathLength <= 0) {
                    DebuggerRT.falseexpression_end(355);
                } else {
                    DebuggerRT.trueexpression_end(356);
                    DebuggerRT.statement_start(357);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        JLabel sequenceLabel = sd.sequenceLabel;
                        DebuggerRT.expression_end(sequenceLabel, 358);
                        DebuggerRT.methodinvocation_start(359);
                        // An empty result for a chosen file is reported as an encoding mismatch.
                        sequenceLabel.setText("No kanji found with the suggested encoding");
                        DebuggerRT.statement_end(360);
                    }
                }

                //---- disable sorting with this file
                DebuggerRT.statement_start(361);
                if (!DebuggerRT.SKIP_STATEMENT) {
                    JButton sortButton = sd.sortButton;
                    DebuggerRT.expression_end(sortButton, 362);
                    DebuggerRT.methodinvocation_start(363);
                    // Sort stays disabled until a later check returns a non-empty result.
                    sortButton.setEnabled(false);
                    DebuggerRT.statement_end(364);
                }
            }

            DebuggerRT.statement_start(388);
            DebuggerRT.expression_end(results, 389);
            DebuggerRT.method_end(389);
            // The callers in this file pass the returned string only to DebuggerRT; the visible
            // effect is the label and button state set above.
            return results;
        } catch (Throwable t) {
            DebuggerRT.expression_end(t, 391);
            DebuggerRT.method_end(391);
            throw t;
        }
    }
}
