/*
 * Runs the attach-external-database dialog, reporting each step to DebuggerRT as it goes. The
 * dialog's widgets, flags and current instance are static fields on AttachDatabaseDialog.
 * actionPerformed routes each widget event by comparing its source with every control: the five
 * gender-format boxes act as a one-of-five group, Browse and the filename field refresh the
 * derived name through UpdateADBName$, and OK, Cancel and Apply close the dialog or start a
 * conversion. EditDatabaseInfo$ shows the dialog modally and builds a Database through
 * ReadFieldsToMakeDatabase$ once bOkay is set. Apply starts a DatabaseConversionThread;
 * ConvertDatabase clears bADDCancellationFlag before attaching, and Cancel sets the same flag when
 * it is given the name "Converting database".
 */
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Instrumented versions of the AttachDatabaseDialog methods; every statement,
 * expression and call is reported to DebuggerRT.
 */
public class AttachDatabaseDialog$0$debug
{

 /**
  * Handles one widget event. It prints the event, casts the source to Component and tests that
  * source against the controls in turn. The five gender-format boxes sit in one if/else chain, so
  * at most one of them matches. The button, check-box and filename tests after that chain are
  * separate ifs, and each of them runs for every event. A source that is not a Component makes the
  * cast throw ClassCastException, which the outer catch reports and rethrows.
  */
 public static final void actionPerformed(final AttachDatabaseDialog adb,
                                          final ActionEvent evt) {
  // The outer try makes sure a Throwable from any step is reported to DebuggerRT and closed with
  // method_end before it is rethrown unchanged. A normal exit instead ends with method_return
  // followed by method_end.
  try {
   // method_start opens the trace for this call, and the calls after it record the two parameters.
   // Each DebuggerRT call passes its own integer.
   DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\AttachDatabaseDialog.java", 2);
   DebuggerRT.variable_value_set(adb, 3);
   DebuggerRT.expression_end(evt, 4);
   DebuggerRT.variable_value_set(evt, 5);
   DebuggerRT.statement_start(6);
   // Each statement is wrapped in a test of DebuggerRT.SKIP_STATEMENT. When the test reads true,
   // the body does not run, and any local it would have set keeps its null or 0 initializer for
   // the steps that follow. The conditions of the if statements below are not wrapped this way, so
   // they are evaluated whatever SKIP_STATEMENT holds.
   if (!DebuggerRT.SKIP_STATEMENT) {
    PrintStream out = System.out;
    DebuggerRT.expression_end(out, 7);
    DebuggerRT.expression_end(evt, 8);
    DebuggerRT.methodinvocation_start(9);
    out.println(evt);
    DebuggerRT.statement_end(10);
   }

   // If the assignment below is skipped, compSource stays null and the first equals call after it
   // throws NullPointerException, which the outer catch reports and rethrows.
   Component compSource = null;
   DebuggerRT.statement_start(11);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(evt, 12);
    // getSource is the component that fired the event, such as a check box, a button or the
    // filename text field.
    Object source = evt.getSource();
    DebuggerRT.expression_end(source, 13);
    Component component = (Component) source;
    DebuggerRT.expression_end(component, 14);
    compSource = component;
    DebuggerRT.variable_value_set(compSource, 15);
    DebuggerRT.expression_end(compSource, 16);
   }

   DebuggerRT.statement_start(17);
   DebuggerRT.expression_end(compSource, 18);
   // The gender-format boxes are handled as a group. The clicked box clears the other four and
   // copies the event's action command into genderField. For example, an event from derHundBox
   // unchecks hundDerBox, hundRoundBox, hundCurlyBox and otherHundBox; the clicked box's own state
   // is not touched here.
   JCheckBox derHund = AttachDatabaseDialog.derHundBox;
   DebuggerRT.expression_end(derHund, 19);
   DebuggerRT.methodinvocation_start(20);
   if (compSource.equals(derHund)) {
    DebuggerRT.trueexpression_end(22);
    DebuggerRT.statement_start(23);
    if (!DebuggerRT.SKIP_STATEMENT) {
     JCheckBox box = AttachDatabaseDialog.hundDerBox;
     DebuggerRT.expression_end(box, 24);
     DebuggerRT.methodinvocation_start(25);
     box.setSelected(false);
     DebuggerRT.statement_end(26);
    }
    DebuggerRT.statement_start(27);
    if (!DebuggerRT.SKIP_STATEMENT) {
     JCheckBox box = AttachDatabaseDialog.hundRoundBox;
     DebuggerRT.expression_end(box, 28);
     DebuggerRT.methodinvocation_start(29);
     box.setSelected(false);
     DebuggerRT.statement_end(30);
    }
    DebuggerRT.statement_start(31);
    if (!DebuggerRT.SKIP_STATEMENT) {
     JCheckBox box = AttachDatabaseDialog.hundCurlyBox;
     DebuggerRT.expression_end(box, 32);
     DebuggerRT.methodinvocation_start(33);
     box.setSelected(false);
     DebuggerRT.statement_end(34);
    }
    DebuggerRT.statement_start(35);
    if (!DebuggerRT.SKIP_STATEMENT) {
     JCheckBox box = AttachDatabaseDialog.otherHundBox;
     DebuggerRT.expression_end(box, 36);
     DebuggerRT.methodinvocation_start(37);
     box.setSelected(false);
     DebuggerRT.statement_end(38);
    }
    DebuggerRT.statement_start(39);
    if (!DebuggerRT.SKIP_STATEMENT) {
     JTextField field = AttachDatabaseDialog.genderField;
     DebuggerRT.expression_end(field, 40);
     DebuggerRT.expression_end(evt, 41);
     String command = evt.getActionCommand();
     DebuggerRT.expression_end(command, 42);
     DebuggerRT.methodinvocation_start(43);
     // genderField is later read by ReadFieldsToMakeDatabase$ and passed to the Database
     // constructor as its gender text, so this line decides that value.
     field.setText(command);
     DebuggerRT.statement_end(44);
    }
   } else {
    DebuggerRT.falseexpression_end(21);
    DebuggerRT.statement_start(45);
    DebuggerRT.expression_end(compSource, 46);
    // Same pattern for hundDerBox: clear the other four boxes and copy the action command into
    // genderField.
    JCheckBox hundDer = AttachDatabaseDialog.hundDerBox;
    DebuggerRT.expression_end(hundDer, 47);
    DebuggerRT.methodinvocation_start(48);
    if (compSource.equals(hundDer)) {
     DebuggerRT.trueexpression_end(50);
     DebuggerRT.statement_start(51);
     if (!DebuggerRT.SKIP_STATEMENT) {
      JCheckBox box = AttachDatabaseDialog.derHundBox;
      DebuggerRT.expression_end(box, 52);
      DebuggerRT.methodinvocation_start(53);
      box.setSelected(false);
      DebuggerRT.statement_end(54);
     }
     DebuggerRT.statement_start(55);
     if (!DebuggerRT.SKIP_STATEMENT) {
      JCheckBox box = AttachDatabaseDialog.hundRoundBox;
      DebuggerRT.expression_end(box, 56);
      DebuggerRT.methodinvocation_start(57);
      box.setSelected(false);
      DebuggerRT.statement_end(58);
     }
     DebuggerRT.statement_start(59);
     if (!DebuggerRT.SKIP_STATEMENT) {
      JCheckBox box = AttachDatabaseDialog.hundCurlyBox;
      DebuggerRT.expression_end(box, 60);
      DebuggerRT.methodinvocation_start(61);
      box.setSelected(false);
      DebuggerRT.statement_end(62);
     }
     DebuggerRT.statement_start(63);
     if (!DebuggerRT.SKIP_STATEMENT) {
      JCheckBox box = AttachDatabaseDialog.otherHundBox;
      DebuggerRT.expression_end(box, 64);
      DebuggerRT.methodinvocation_start(65);
      box.setSelected(false);
      DebuggerRT.statement_end(66);
     }
     DebuggerRT.statement_start(67);
     if (!DebuggerRT.SKIP_STATEMENT) {
      JTextField field = AttachDatabaseDialog.genderField;
      DebuggerRT.expression_end(field, 68);
      DebuggerRT.expression_end(evt, 69);
      String command = evt.getActionCommand();
      DebuggerRT.expression_end(command, 70);
      DebuggerRT.methodinvocation_start(71);
      field.setText(command);
      DebuggerRT.statement_end(72);
     }
    } else {
     DebuggerRT.falseexpression_end(49);
     DebuggerRT.statement_start(73);
     DebuggerRT.expression_end(compSource, 74);
     // Same pattern for hundRoundBox: clear the other four boxes and copy the action command into
     // genderField.
     JCheckBox hundRound = AttachDatabaseDialog.hundRoundBox;
     DebuggerRT.expression_end(hundRound, 75);
     DebuggerRT.methodinvocation_start(76);
     if (compSource.equals(hundRound)) {
      DebuggerRT.trueexpression_end(78);
      DebuggerRT.statement_start(79);
      if (!DebuggerRT.SKIP_STATEMENT) {
       JCheckBox box = AttachDatabaseDialog.derHundBox;
       DebuggerRT.expression_end(box, 80);
       DebuggerRT.methodinvocation_start(81);
       box.setSelected(false);
       DebuggerRT.statement_end(82);
      }
      DebuggerRT.statement_start(83);
      if (!DebuggerRT.SKIP_STATEMENT) {
       JCheckBox box = AttachDatabaseDialog.hundDerBox;
       DebuggerRT.expression_end(box, 84);
       DebuggerRT.methodinvocation_start(85);
       box.setSelected(false);
       DebuggerRT.statement_end(86);
      }
      DebuggerRT.statement_start(87);
      if (!DebuggerRT.SKIP_STATEMENT) {
       JCheckBox box = AttachDatabaseDialog.hundCurlyBox;
       DebuggerRT.expression_end(box, 88);
       DebuggerRT.methodinvocation_start(89);
       box.setSelected(false);
       DebuggerRT.statement_end(90);
      }
      DebuggerRT.statement_start(91);
      if (!DebuggerRT.SKIP_STATEMENT) {
       JCheckBox box = AttachDatabaseDialog.otherHundBox;
       DebuggerRT.expression_end(box, 92);
       DebuggerRT.methodinvocation_start(93);
       box.setSelected(false);
       DebuggerRT.statement_end(94);
      }
      DebuggerRT.statement_start(95);
      if (!DebuggerRT.SKIP_STATEMENT) {
       JTextField field = AttachDatabaseDialog.genderField;
       DebuggerRT.expression_end(field, 96);
       DebuggerRT.expression_end(evt, 97);
       String command = evt.getActionCommand();
       DebuggerRT.expression_end(command, 98);
       DebuggerRT.methodinvocation_start(99);
       field.setText(command);
       DebuggerRT.statement_end(100);
      }
     } else {
      DebuggerRT.falseexpression_end(77);
      DebuggerRT.statement_start(101);
      DebuggerRT.expression_end(compSource, 102);
      // Same pattern for hundCurlyBox: clear the other four boxes and copy the action command into
      // genderField.
      JCheckBox hundCurly = AttachDatabaseDialog.hundCurlyBox;
      DebuggerRT.expression_end(hundCurly, 103);
      DebuggerRT.methodinvocation_start(104);
      if (compSource.equals(hundCurly)) {
       DebuggerRT.trueexpression_end(106);
       DebuggerRT.statement_start(107);
       if (!DebuggerRT.SKIP_STATEMENT) {
        JCheckBox box = AttachDatabaseDialog.derHundBox;
        DebuggerRT.expression_end(box, 108);
        DebuggerRT.methodinvocation_start(109);
        box.setSelected(false);
        DebuggerRT.statement_end(110);
       }
       DebuggerRT.statement_start(111);
       if (!DebuggerRT.SKIP_STATEMENT) {
        JCheckBox box = AttachDatabaseDialog.hundDerBox;
        DebuggerRT.expression_end(box, 112);
        DebuggerRT.methodinvocation_start(113);
        box.setSelected(false);
        DebuggerRT.statement_end(114);
       }
       DebuggerRT.statement_start(115);
       if (!DebuggerRT.SKIP_STATEMENT) {
        JCheckBox box = AttachDatabaseDialog.hundRoundBox;
        DebuggerRT.expression_end(box, 116);
        DebuggerRT.methodinvocation_start(117);
        box.setSelected(false);
        DebuggerRT.statement_end(118);
       }
       DebuggerRT.statement_start(119);
       if (!DebuggerRT.SKIP_STATEMENT) {
        JCheckBox box = AttachDatabaseDialog.otherHundBox;
        DebuggerRT.expression_end(box, 120);
        DebuggerRT.methodinvocation_start(121);
        box.setSelected(false);
        DebuggerRT.statement_end(122);
       }
       DebuggerRT.statement_start(123);
       if (!DebuggerRT.SKIP_STATEMENT) {
        JTextField field = AttachDatabaseDialog.genderField;
        DebuggerRT.expression_end(field, 124);
        DebuggerRT.expression_end(evt, 125);
        String command = evt.getActionCommand();
        DebuggerRT.expression_end(command, 126);
        DebuggerRT.methodinvocation_start(127);
        field.setText(command);
        DebuggerRT.statement_end(128);
       }
      } else {
       DebuggerRT.falseexpression_end(105);
       DebuggerRT.statement_start(129);
       DebuggerRT.expression_end(compSource, 130);
       // otherHundBox also clears the other four boxes. It is the only box in the group that
       // writes a fixed "?" into genderField instead of the event's action command.
       JCheckBox otherHund = AttachDatabaseDialog.otherHundBox;
       DebuggerRT.expression_end(otherHund, 131);
       DebuggerRT.methodinvocation_start(132);
       if (compSource.equals(otherHund)) {
        DebuggerRT.trueexpression_end(134);
        DebuggerRT.statement_start(135);
        if (!DebuggerRT.SKIP_STATEMENT) {
         JCheckBox box = AttachDatabaseDialog.derHundBox;
         DebuggerRT.expression_end(box, 136);
         DebuggerRT.methodinvocation_start(137);
         box.setSelected(false);
         DebuggerRT.statement_end(138);
        }
        DebuggerRT.statement_start(139);
        if (!DebuggerRT.SKIP_STATEMENT) {
         JCheckBox box = AttachDatabaseDialog.hundDerBox;
         DebuggerRT.expression_end(box, 140);
         DebuggerRT.methodinvocation_start(141);
         box.setSelected(false);
         DebuggerRT.statement_end(142);
        }
        DebuggerRT.statement_start(143);
        if (!DebuggerRT.SKIP_STATEMENT) {
         JCheckBox box = AttachDatabaseDialog.hundRoundBox;
         DebuggerRT.expression_end(box, 144);
         DebuggerRT.methodinvocation_start(145);
         box.setSelected(false);
         DebuggerRT.statement_end(146);
        }
        DebuggerRT.statement_start(147);
        if (!DebuggerRT.SKIP_STATEMENT) {
         JCheckBox box = AttachDatabaseDialog.hundCurlyBox;
         DebuggerRT.expression_end(box, 148);
         DebuggerRT.methodinvocation_start(149);
         box.setSelected(false);
         DebuggerRT.statement_end(150);
        }
        DebuggerRT.statement_start(151);
        if (!DebuggerRT.SKIP_STATEMENT) {
         JTextField field = AttachDatabaseDialog.genderField;
         DebuggerRT.expression_end(field, 152);
         DebuggerRT.methodinvocation_start(153);
         field.setText("?");
         DebuggerRT.statement_end(154);
        }
       } else {
        // A source that matches none of the five boxes falls through to here and leaves every box
        // and genderField unchanged.
        DebuggerRT.falseexpression_end(133);
       }
      }
     }
    }
   }

   DebuggerRT.statement_start(155);
   DebuggerRT.expression_end(compSource, 156);
   // From here on each control has its own independent if. An event is therefore still compared
   // with every button, the alphabetical box and the filename field, even after it matched a box
   // above.
   JButton browse = AttachDatabaseDialog.browseButton;
   DebuggerRT.expression_end(browse, 157);
   DebuggerRT.methodinvocation_start(158);
   if (compSource.equals(browse)) {
    DebuggerRT.trueexpression_end(160);
    DebuggerRT.statement_start(161);
    if (!DebuggerRT.SKIP_STATEMENT) {
     PrintStream out = System.out;
     DebuggerRT.expression_end(out, 162);
     DebuggerRT.methodinvocation_start(163);
     out.println("Browse");
     DebuggerRT.statement_end(164);
    }
    DebuggerRT.statement_start(165);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.methodinvocation_start(166);
     // Browse is called on the dialog instance passed in; it fills filenameField and refreshes the
     // derived database name.
     adb.Browse();
     DebuggerRT.statement_end(167);
    }
   } else {
    DebuggerRT.falseexpression_end(159);
   }

   DebuggerRT.statement_start(168);
   DebuggerRT.expression_end(compSource, 169);
   // Clear empties the filename and the derived-name label, sets bADBExists to false and disables
   // Apply. This is close to the state UpdateADBName$ gives a blank filename, except that there
   // the label keeps its "Name of converted database: " prefix, while here it becomes fully empty.
   JButton clear = AttachDatabaseDialog.clearButton;
   DebuggerRT.expression_end(clear, 170);
   DebuggerRT.methodinvocation_start(171);
   if (compSource.equals(clear)) {
    DebuggerRT.trueexpression_end(173);
    DebuggerRT.statement_start(174);
    if (!DebuggerRT.SKIP_STATEMENT) {
     JTextField field = AttachDatabaseDialog.filenameField;
     DebuggerRT.expression_end(field, 175);
     DebuggerRT.methodinvocation_start(176);
     field.setText("");
     DebuggerRT.statement_end(177);
    }
    DebuggerRT.statement_start(178);
    if (!DebuggerRT.SKIP_STATEMENT) {
     JLabel label = AttachDatabaseDialog.adbField;
     DebuggerRT.expression_end(label, 179);
     DebuggerRT.methodinvocation_start(180);
     label.setText("");
     DebuggerRT.statement_end(181);
    }
    DebuggerRT.statement_start(182);
    if (!DebuggerRT.SKIP_STATEMENT) {
     // bADBExists is shared with UpdateADBName$, which sets it from an existence check. Clearing
     // it here keeps it in step with the now-empty filename.
     AttachDatabaseDialog.bADBExists = false;
     DebuggerRT.expression_end(false, 183);
    }
    DebuggerRT.statement_start(184);
    if (!DebuggerRT.SKIP_STATEMENT) {
     // With Apply disabled, a conversion cannot be started until a new filename brings
     // UpdateADBName$ back to enable it.
     JButton button = AttachDatabaseDialog.applyButton;
     DebuggerRT.expression_end(button, 185);
     DebuggerRT.methodinvocation_start(186);
     button.setEnabled(false);
     DebuggerRT.statement_end(187);
    }
   } else {
    DebuggerRT.falseexpression_end(172);
   }

   DebuggerRT.statement_start(188);
   DebuggerRT.expression_end(compSource, 189);
   // Help shows a message box on the dialog and changes no state.
   JButton help = AttachDatabaseDialog.helpButton;
   DebuggerRT.expression_end(help, 190);
   DebuggerRT.methodinvocation_start(191);
   if (compSource.equals(help)) {
    DebuggerRT.trueexpression_end(193);
    DebuggerRT.statement_start(194);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.methodinvocation_start(195);
     adb.Help();
     DebuggerRT.statement_end(196);
    }
   } else {
    DebuggerRT.falseexpression_end(192);
   }

   DebuggerRT.statement_start(197);
   DebuggerRT.expression_end(compSource, 198);
   // OK sets the static bOkay and then hides the dialog. Hiding lets the modal setVisible(true) in
   // EditDatabaseInfo$ return while the widgets can still be read. That method checks bOkay to
   // decide whether to build a Database from the fields.
   JButton okay = AttachDatabaseDialog.okayButton;
   DebuggerRT.expression_end(okay, 199);
   DebuggerRT.methodinvocation_start(200);
   if (compSource.equals(okay)) {
    DebuggerRT.trueexpression_end(202);
    DebuggerRT.statement_start(203);
    if (!DebuggerRT.SKIP_STATEMENT) {
     PrintStream out = System.out;
     DebuggerRT.expression_end(out, 204);
     DebuggerRT.methodinvocation_start(205);
     out.println("OK");
     DebuggerRT.statement_end(206);
    }
    DebuggerRT.statement_start(207);
    if (!DebuggerRT.SKIP_STATEMENT) {
     AttachDatabaseDialog.bOkay = true;
     DebuggerRT.expression_end(true, 208);
    }
    DebuggerRT.statement_start(209);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.methodinvocation_start(210);
     adb.setVisible(false);
     DebuggerRT.statement_end(211);
    }
   } else {
    DebuggerRT.falseexpression_end(201);
   }

   DebuggerRT.statement_start(212);
   DebuggerRT.expression_end(compSource, 213);
   // Cancel disposes the dialog and does not set bOkay here. EditDatabaseInfo$ then sees whatever
   // value bOkay holds at that point.
   JButton cancel = AttachDatabaseDialog.cancelButton;
   DebuggerRT.expression_end(cancel, 214);
   DebuggerRT.methodinvocation_start(215);
   if (compSource.equals(cancel)) {
    DebuggerRT.trueexpression_end(217);
    DebuggerRT.statement_start(218);
    if (!DebuggerRT.SKIP_STATEMENT) {
     PrintStream out = System.out;
     DebuggerRT.expression_end(out, 219);
     DebuggerRT.methodinvocation_start(220);
     out.println("Cancel");
     DebuggerRT.statement_end(221);
    }
    DebuggerRT.statement_start(222);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.methodinvocation_start(223);
     adb.dispose();
     DebuggerRT.statement_end(224);
    }
   } else {
    DebuggerRT.falseexpression_end(216);
   }

   DebuggerRT.statement_start(225);
   DebuggerRT.expression_end(compSource, 226);
   // Apply starts the conversion for this dialog; see Apply below.
   JButton apply = AttachDatabaseDialog.applyButton;
   DebuggerRT.expression_end(apply, 227);
   DebuggerRT.methodinvocation_start(228);
   if (compSource.equals(apply)) {
    DebuggerRT.trueexpression_end(230);
    DebuggerRT.statement_start(231);
    if (!DebuggerRT.SKIP_STATEMENT) {
     PrintStream out = System.out;
     DebuggerRT.expression_end(out, 232);
     DebuggerRT.methodinvocation_start(233);
     out.println("Apply");
     DebuggerRT.statement_end(234);
    }
    DebuggerRT.statement_start(235);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.methodinvocation_start(236);
     adb.Apply();
     DebuggerRT.statement_end(237);
    }
   } else {
    DebuggerRT.falseexpression_end(229);
   }

   DebuggerRT.statement_start(238);
   DebuggerRT.expression_end(compSource, 239);
   // Toggling the alphabetical-index box reruns UpdateADBName, because that box decides whether
   // the derived name ends in .adb or .edb.
   JCheckBox useAlpha = AttachDatabaseDialog.useAlphaCheckBox;
   DebuggerRT.expression_end(useAlpha, 240);
   DebuggerRT.methodinvocation_start(241);
   if (compSource.equals(useAlpha)) {
    DebuggerRT.trueexpression_end(243);
    DebuggerRT.statement_start(244);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.methodinvocation_start(245);
     AttachDatabaseDialog.UpdateADBName();
     DebuggerRT.statement_end(246);
    }
   } else {
    DebuggerRT.falseexpression_end(242);
   }

   DebuggerRT.statement_start(247);
   DebuggerRT.expression_end(compSource, 248);
   // A JTextField fires an ActionEvent when Enter is pressed in it. Pressing Enter in the filename
   // field therefore refreshes the derived name and the Apply button from the typed text.
   JTextField filenameInput = AttachDatabaseDialog.filenameField;
   DebuggerRT.expression_end(filenameInput, 249);
   DebuggerRT.methodinvocation_start(250);
   if (compSource.equals(filenameInput)) {
    DebuggerRT.trueexpression_end(252);
    DebuggerRT.statement_start(253);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.methodinvocation_start(254);
     AttachDatabaseDialog.UpdateADBName();
     DebuggerRT.statement_end(255);
    }
   } else {
    DebuggerRT.falseexpression_end(251);
   }
   // On a normal exit, method_return and method_end share one number; the catch below reports an
   // exceptional exit under a different number.
   DebuggerRT.method_return(256);
   DebuggerRT.method_end(256);
  } catch (Throwable thrown) {
   DebuggerRT.expression_end(thrown, 257);
   DebuggerRT.method_end(257);
   throw thrown;
  }
 }

 /**
  * Builds a Database from the current fields and hands it to the shared VocabTester.vocab. It then
  * starts a DatabaseConversionThread for this dialog and shows a progress dialog whose limit is
  * the source text file's length in bytes. The thread is started before the progress dialog is
  * shown, so it may already be running, or even finished, when the dialog appears.
  */
 public static final void Apply(final AttachDatabaseDialog adb)
 {
  try {
   DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\AttachDatabaseDialog.java", 258);
   DebuggerRT.variable_value_set(adb, 259);
   Database database = null;
   DebuggerRT.statement_start(260);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.methodinvocation_start(261);
    // Reading the fields also runs UpdateADBName, which can append .txt to filenameField before
    // that field is copied into the new Database.
    Database readDatabase = AttachDatabaseDialog.ReadFieldsToMakeDatabase();
    DebuggerRT.expression_end(readDatabase, 262);
    database = readDatabase;
    DebuggerRT.variable_value_set(database, 263);
    DebuggerRT.expression_end(database, 264);
   }
   Vocab vocab = null;
   DebuggerRT.statement_start(265);
   if (!DebuggerRT.SKIP_STATEMENT) {
    Vocab testerVocab = VocabTester.vocab;
    DebuggerRT.expression_end(testerVocab, 266);
    vocab = testerVocab;
    DebuggerRT.variable_value_set(vocab, 267);
    DebuggerRT.expression_end(vocab, 268);
   }
   DebuggerRT.statement_start(269);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(vocab, 270);
    DebuggerRT.expression_end(database, 271);
    DebuggerRT.methodinvocation_start(272);
    // The Database is set on vocab before the thread is created, so it is already in place when
    // the thread starts.
    vocab.SetDatabaseInfo(database);
    DebuggerRT.statement_end(273);
   }

   String dbFilename = null;
   DebuggerRT.statement_start(274);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(database, 275);
    // The filename taken back from the Database is the file whose length sets the progress limit.
    String filename = database.getFilename();
    DebuggerRT.expression_end(filename, 276);
    dbFilename = filename;
    DebuggerRT.variable_value_set(dbFilename, 277);
    DebuggerRT.expression_end(dbFilename, 278);
   }

   File file = null;
   DebuggerRT.statement_start(279);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(dbFilename, 280);
    DebuggerRT.methodinvocation_start(281);
    File newFile = new File(dbFilename);
    DebuggerRT.expression_end(newFile, 282);
    file = newFile;
    DebuggerRT.variable_value_set(file, 283);
    DebuggerRT.expression_end(file, 284);
   }
   long sizeOfFile = 0L;
   DebuggerRT.statement_start(285);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(file, 286);
    DebuggerRT.methodinvocation_start(287);
    // File.length returns 0 for a file that does not exist, which gives a progress limit of 0. A
    // 1,500-byte text file gives 1500.
    long length = file.length();
    DebuggerRT.expression_end(length, 288);
    sizeOfFile = length;
    DebuggerRT.variable_value_set(sizeOfFile, 289);
    DebuggerRT.expression_end(sizeOfFile, 290);
   }

   DatabaseConversionThread conversionThread = null;
   DebuggerRT.statement_start(291);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(adb, 292);
    DebuggerRT.methodinvocation_start(293);
    // The thread is given this dialog, the same instance whose bADDCancellationFlag
    // ConvertDatabase and Cancel work on.
    DatabaseConversionThread newThread = new DatabaseConversionThread(adb);
    DebuggerRT.expression_end(newThread, 294);
    conversionThread = newThread;
    DebuggerRT.variable_value_set(conversionThread, 295);
    DebuggerRT.expression_end(conversionThread, 296);
   }
   DebuggerRT.statement_start(297);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(conversionThread, 298);
    DebuggerRT.methodinvocation_start(299);
    conversionThread.start();
    DebuggerRT.statement_end(300);
   }
   DebuggerRT.statement_start(301);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(sizeOfFile, 302);
    // The long byte count is narrowed to int for the progress limit. Lengths up to 2,147,483,647
    // bytes pass through unchanged.
    int lim = (int) sizeOfFile;
    DebuggerRT.expression_end(lim, 303);
    DebuggerRT.expression_end(adb, 304);
    DebuggerRT.methodinvocation_start(305);
    // The value returned by showProgressDialog is only reported to DebuggerRT; it is not used.
    DebuggerRT.expression_end(ProgressDialog.showProgressDialog("Creating database", "Progress", lim, adb,
            "Creating database", true), 306);
   }
   DebuggerRT.method_return(307);
   DebuggerRT.method_end(307);
  } catch (Throwable thrown) {
   DebuggerRT.expression_end(thrown, 308);
   DebuggerRT.method_end(308);
   throw thrown;
  }
 }

 /**
  * Carries out the attach for a DatabaseConversionThread. It disables OK, Apply and Cancel, clears
  * the shared cancellation flag, calls vocab.AttachDatabaseCalledFromThread with that flag,
  * refreshes the database name, and then re-enables the three buttons. If the attach call throws,
  * the catch rethrows before the re-enable steps run, so the buttons stay disabled.
  */
 public static final void ConvertDatabase(final AttachDatabaseDialog adb,
                                          final DatabaseConversionThread conversionThread)
 {
  try {
   DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\AttachDatabaseDialog.java", 309);
   DebuggerRT.variable_value_set(adb, 310);
   DebuggerRT.expression_end(conversionThread, 311);
   DebuggerRT.variable_value_set(conversionThread, 312);
   DebuggerRT.statement_start(313);
   if (!DebuggerRT.SKIP_STATEMENT) {
    // A disabled JButton fires no action events. While the attach call runs, actionPerformed
    // therefore cannot close the dialog or start another Apply through these buttons.
    JButton button = AttachDatabaseDialog.okayButton;
    DebuggerRT.expression_end(button, 314);
    DebuggerRT.methodinvocation_start(315);
    button.setEnabled(false);
    DebuggerRT.statement_end(316);
   }
   DebuggerRT.statement_start(317);
   if (!DebuggerRT.SKIP_STATEMENT) {
    JButton button = AttachDatabaseDialog.applyButton;
    DebuggerRT.expression_end(button, 318);
    DebuggerRT.methodinvocation_start(319);
    button.setEnabled(false);
    DebuggerRT.statement_end(320);
   }
   DebuggerRT.statement_start(321);
   if (!DebuggerRT.SKIP_STATEMENT) {
    JButton button = AttachDatabaseDialog.cancelButton;
    DebuggerRT.expression_end(button, 322);
    DebuggerRT.methodinvocation_start(323);
    button.setEnabled(false);
    DebuggerRT.statement_end(324);
   }
   DebuggerRT.statement_start(325);
   if (!DebuggerRT.SKIP_STATEMENT) {
    PrintStream out = System.out;
    DebuggerRT.expression_end(out, 326);
    DebuggerRT.methodinvocation_start(327);
    out.println("Apply Settings, Convert Database");
    DebuggerRT.statement_end(328);
   }
   Vocab vocab = null;
   DebuggerRT.statement_start(329);
   if (!DebuggerRT.SKIP_STATEMENT) {
    // vocab is the same shared VocabTester.vocab that Apply gave the Database to.
    Vocab testerVocab = VocabTester.vocab;
    DebuggerRT.expression_end(testerVocab, 330);
    vocab = testerVocab;
    DebuggerRT.variable_value_set(vocab, 331);
    DebuggerRT.expression_end(vocab, 332);
   }
   DebuggerRT.statement_start(333);
   if (!DebuggerRT.SKIP_STATEMENT) {
    PrintStream out = System.out;
    DebuggerRT.expression_end(out, 334);
    DebuggerRT.methodinvocation_start(335);
    out.println("Calling LoadDatabase");
    DebuggerRT.statement_end(336);
   }
   DebuggerRT.statement_start(337);
   if (!DebuggerRT.SKIP_STATEMENT) {
    BooleanFlag flag = adb.bADDCancellationFlag;
    DebuggerRT.expression_end(flag, 338);
    DebuggerRT.methodinvocation_start(339);
    // The flag is reset to false before the attach call because Cancel sets this same BooleanFlag
    // object to true. Without the reset, a cancel left over from an earlier run would still be set
    // when this run starts.
    flag.SetValue(false);
    DebuggerRT.statement_end(340);
   }
   DebuggerRT.statement_start(341);
   if (!DebuggerRT.SKIP_STATEMENT) {
    PrintStream out = System.out;
    DebuggerRT.expression_end(out, 342);
    BooleanFlag flag = adb.bADDCancellationFlag;
    DebuggerRT.expression_end(flag, 343);
    // Concatenating the flag uses its toString, and bValue supplies its current boolean, so the
    // log line shows both the object and the value it holds.
    String prefix = "CALLING LOAD DATABASE: " + flag;
    DebuggerRT.expression_end(prefix, 344);
    String withSeparator = prefix + " : ";
    DebuggerRT.expression_end(withSeparator, 345);
    BooleanFlag flagAgain = adb.bADDCancellationFlag;
    DebuggerRT.expression_end(flagAgain, 346);
    boolean value = flagAgain.bValue();
    DebuggerRT.expression_end(value, 347);
    String line = withSeparator + value;
    DebuggerRT.expression_end(line, 348);
    DebuggerRT.methodinvocation_start(349);
    out.println(line);
    DebuggerRT.statement_end(350);
   }
   DebuggerRT.statement_start(351);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(vocab, 352);
    DebuggerRT.expression_end(conversionThread, 353);
    BooleanFlag flag = adb.bADDCancellationFlag;
    DebuggerRT.expression_end(flag, 354);
    DebuggerRT.methodinvocation_start(355);
    // The same BooleanFlag object is passed in, so a later Cancel("Converting database") changes
    // the object this call received. The result is only reported to DebuggerRT.
    DebuggerRT.expression_end(vocab.AttachDatabaseCalledFromThread(conversionThread, true, true, flag), 356);
   }
   DebuggerRT.statement_start(357);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.methodinvocation_start(358);
    // Rerunning the name check after the attach call sets bADBExists and the label from whatever
    // file exists at that point. If the derived file now exists, the label loses the "Press
    // 'APPLY'" note.
    AttachDatabaseDialog.UpdateADBName();
    DebuggerRT.statement_end(359);
   }
   DebuggerRT.statement_start(360);
   if (!DebuggerRT.SKIP_STATEMENT) {
    JButton button = AttachDatabaseDialog.okayButton;
    DebuggerRT.expression_end(button, 361);
    DebuggerRT.methodinvocation_start(362);
    // The buttons are re-enabled only on this normal path, once the attach call has returned.
    button.setEnabled(true);
    DebuggerRT.statement_end(363);
   }
   DebuggerRT.statement_start(364);
   if (!DebuggerRT.SKIP_STATEMENT) {
    JButton button = AttachDatabaseDialog.applyButton;
    DebuggerRT.expression_end(button, 365);
    DebuggerRT.methodinvocation_start(366);
    button.setEnabled(true);
    DebuggerRT.statement_end(367);
   }
   DebuggerRT.statement_start(368);
   if (!DebuggerRT.SKIP_STATEMENT) {
    JButton button = AttachDatabaseDialog.cancelButton;
    DebuggerRT.expression_end(button, 369);
    DebuggerRT.methodinvocation_start(370);
    button.setEnabled(true);
    DebuggerRT.statement_end(371);
   }
   DebuggerRT.method_return(372);
   DebuggerRT.method_end(372);
  } catch (Throwable thrown) {
   DebuggerRT.expression_end(thrown, 373);
   DebuggerRT.method_end(373);
   throw thrown;
  }
 }

 /**
  * Shows a fixed information message in a modal option pane parented on the dialog; it changes no
  * state.
  */
 public static final void Help(final AttachDatabaseDialog adb)
 {
  try {
   DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\AttachDatabaseDialog.java", 374);
   DebuggerRT.variable_value_set(adb, 375);
   DebuggerRT.statement_start(376);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(adb, 377);
    String message =
" Not yet implemented " +
"\n        Copyright Jane Doe\n http://vocabtrainer.example   ";
    DebuggerRT.expression_end(message, 378);
    DebuggerRT.expression_end(1, 379);
    DebuggerRT.methodinvocation_start(380);
    // showMessageDialog blocks until the user dismisses the message, so Help returns only after
    // that.
    JOptionPane.showMessageDialog(adb, message, "Vocab Trainer ", JOptionPane.INFORMATION_MESSAGE);
    DebuggerRT.statement_end(381);
   }
   DebuggerRT.method_return(382);
   DebuggerRT.method_end(382);
  } catch (Throwable thrown) {
   DebuggerRT.expression_end(thrown, 383);
   DebuggerRT.method_end(383);
   throw thrown;
  }
 }

 /**
  * Asks VocFileChooser for a text file and converts the choice with
  * Cerebware.GetShortPathFilename. When that gives a non-empty string, it writes the string into
  * filenameField and reruns UpdateADBName. An empty result returns with the field unchanged.
  */
 public static final void Browse(final AttachDatabaseDialog adb)
 {
  try {
   DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\AttachDatabaseDialog.java", 384);
   DebuggerRT.variable_value_set(adb, 385);
   String validExtentions[] = null;
   DebuggerRT.statement_start(386);
   if (!DebuggerRT.SKIP_STATEMENT) {
    // The one-entry extension list is passed to the chooser together with its description text.
    validExtentions = new String[] { "txt" };
    DebuggerRT.variable_value_set(validExtentions, 387);
    DebuggerRT.expression_end(validExtentions, 388);
   }
   File fileSelected = null;
   DebuggerRT.statement_start(389);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.methodinvocation_start(390);
    Cerebware gui = Cerebware.getGui();
    DebuggerRT.expression_end(gui, 391);
    DebuggerRT.expression_end(validExtentions, 392);
    DebuggerRT.methodinvocation_start(393);
    // The chooser is parented on the main Cerebware window returned by getGui, not on this dialog.
    File chosen = VocFileChooser.GetFilename(gui, validExtentions, "Plain text files, with one entry per line", "Attach");
    DebuggerRT.expression_end(chosen, 394);
    fileSelected = chosen;
    DebuggerRT.variable_value_set(fileSelected, 395);
    DebuggerRT.expression_end(fileSelected, 396);
   }

   String tempFilename = null;
   DebuggerRT.statement_start(397);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(fileSelected, 398);
    DebuggerRT.methodinvocation_start(399);
    String shortPath = Cerebware.GetShortPathFilename(fileSelected);
    DebuggerRT.expression_end(shortPath, 400);
    tempFilename = shortPath;
    DebuggerRT.variable_value_set(tempFilename, 401);
    DebuggerRT.expression_end(tempFilename, 402);
   }
   DebuggerRT.statement_start(403);
   DebuggerRT.expression_end(tempFilename, 404);
   int length = tempFilename.length();
   DebuggerRT.expression_end(length, 405);
   // A non-zero length updates the field and returns early. A zero length skips to the plain
   // return at the end with nothing changed.
   if (length != 0) {
    DebuggerRT.falseexpression_end(406);
    DebuggerRT.statement_start(410);
    if (!DebuggerRT.SKIP_STATEMENT) {
     JTextField field = AttachDatabaseDialog.filenameField;
     DebuggerRT.expression_end(field, 411);
     DebuggerRT.expression_end(tempFilename, 412);
     DebuggerRT.methodinvocation_start(413);
     field.setText(tempFilename);
     DebuggerRT.statement_end(414);
    }
    DebuggerRT.statement_start(415);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.methodinvocation_start(416);
     // Refreshing the name right away means the label, bADBExists and the Apply button follow the
     // chosen file without the user pressing Enter.
     AttachDatabaseDialog.UpdateADBName();
     DebuggerRT.statement_end(417);
    }
    DebuggerRT.method_return(418);
    DebuggerRT.method_end(418);
    return;
   }
   DebuggerRT.trueexpression_end(407);
   DebuggerRT.statement_start(408);
   DebuggerRT.method_return(409);
   DebuggerRT.method_end(409);
  } catch (Throwable thrown) {
   DebuggerRT.expression_end(thrown, 419);
   DebuggerRT.method_end(419);
   throw thrown;
  }
 }

 /**
  * Derives the converted-database name from filenameField and the alphabetical-index box, then
  * updates adbField, bADBExists and the Apply button. A blank field clears the name and disables
  * Apply. Otherwise the field is made to end in .txt, Apply is enabled, and the trailing .txt
  * becomes .adb when the box is ticked or .edb when it is clear. Whether the database already
  * exists is tested by opening the derived file for reading.
  */
 public static final void UpdateADBName$()
 {
  try {
   DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\AttachDatabaseDialog.java", 420);
   String vocabFilename = null;
   DebuggerRT.statement_start(421);
   if (!DebuggerRT.SKIP_STATEMENT) {
    JTextField field = AttachDatabaseDialog.filenameField;
    DebuggerRT.expression_end(field, 422);
    DebuggerRT.methodinvocation_start(423);
    String text = field.getText();
    DebuggerRT.expression_end(text, 424);
    DebuggerRT.methodinvocation_start(425);
    // Trimming makes a field of only spaces count as blank, so it takes the blank-name path at the
    // end.
    String trimmed = text.trim();
    DebuggerRT.expression_end(trimmed, 426);
    vocabFilename = trimmed;
    DebuggerRT.variable_value_set(vocabFilename, 427);
    DebuggerRT.expression_end(vocabFilename, 428);
   }
   DebuggerRT.statement_start(429);
   DebuggerRT.expression_end(vocabFilename, 430);
   int length = vocabFilename.length();
   DebuggerRT.expression_end(length, 431);
   if (length >= 1) {
    DebuggerRT.falseexpression_end(432);
    DebuggerRT.statement_start(447);
    DebuggerRT.expression_end(vocabFilename, 448);
    DebuggerRT.methodinvocation_start(449);
    // endsWith is case-sensitive. "words.TXT" does not match, so the field becomes
    // "words.TXT.txt", and with the box clear the derived name is "words.TXT.edb".
    if (!vocabFilename.endsWith(".txt")) {
     DebuggerRT.falseexpression_end(450);
     DebuggerRT.trueexpression_end(453);
     DebuggerRT.statement_start(454);
     if (!DebuggerRT.SKIP_STATEMENT) {
      JTextField field = AttachDatabaseDialog.filenameField;
      DebuggerRT.expression_end(field, 455);
      DebuggerRT.expression_end(vocabFilename, 456);
      String withExtension = vocabFilename + ".txt";
      DebuggerRT.expression_end(withExtension, 457);
      DebuggerRT.methodinvocation_start(458);
      field.setText(withExtension);
      DebuggerRT.statement_end(459);
     }
    } else {
     DebuggerRT.trueexpression_end(451);
     DebuggerRT.falseexpression_end(452);
    }
    DebuggerRT.statement_start(460);
    if (!DebuggerRT.SKIP_STATEMENT) {
     JButton button = AttachDatabaseDialog.applyButton;
     DebuggerRT.expression_end(button, 461);
     DebuggerRT.methodinvocation_start(462);
     // Apply is enabled for any non-blank name, whether or not the derived database file already
     // exists.
     button.setEnabled(true);
     DebuggerRT.statement_end(463);
    }

    String addendum = null;
    DebuggerRT.statement_start(464);
    if (!DebuggerRT.SKIP_STATEMENT) {
     // The addendum starts empty. It can be set to the alphabetical note and then overwritten by
     // the Apply prompt if the file is missing, so a ticked box with a missing file shows only the
     // prompt.
     addendum = "";
     DebuggerRT.variable_value_set(addendum, 465);
     DebuggerRT.expression_end(addendum, 466);
    }

    // "@@@" marks the end of the name so only a trailing ".txt" gets replaced
    String newADBName = null;
    DebuggerRT.statement_start(467);
    if (!DebuggerRT.SKIP_STATEMENT) {
     JTextField field = AttachDatabaseDialog.filenameField;
     DebuggerRT.expression_end(field, 468);
     DebuggerRT.methodinvocation_start(469);
     // The field is read again rather than reusing vocabFilename, so a .txt appended just above is
     // included. For example, typing words gives the field words.txt, the marked name
     // words.txt@@@, and with the box clear the derived name words.edb.
     String text = field.getText();
     DebuggerRT.expression_end(text, 470);
     String marked = text + "@@@";
     DebuggerRT.expression_end(marked, 471);
     newADBName = marked;
     DebuggerRT.variable_value_set(newADBName, 472);
     DebuggerRT.expression_end(newADBName, 473);
    }
    DebuggerRT.statement_start(474);
    JCheckBox useAlpha = AttachDatabaseDialog.useAlphaCheckBox;
    DebuggerRT.expression_end(useAlpha, 475);
    DebuggerRT.methodinvocation_start(476);
    // The box decides only the extension; the base name is the same either way. words.txt becomes
    // words.adb when the box is ticked and words.edb when it is clear.
    if (!useAlpha.isSelected()) {
     DebuggerRT.falseexpression_end(477);
     DebuggerRT.statement_start(488);
     if (!DebuggerRT.SKIP_STATEMENT) {
      DebuggerRT.expression_end(newADBName, 489);
      DebuggerRT.methodinvocation_start(490);
      String replaced = newADBName.replace(".txt@@@", ".edb");
      DebuggerRT.expression_end(replaced, 491);
      newADBName = replaced;
      DebuggerRT.variable_value_set(newADBName, 492);
      DebuggerRT.expression_end(newADBName, 493);
     }
    } else {
     DebuggerRT.trueexpression_end(478);
     DebuggerRT.statement_start(479);
     if (!DebuggerRT.SKIP_STATEMENT) {
      DebuggerRT.expression_end(newADBName, 480);
      DebuggerRT.methodinvocation_start(481);
      String replaced = newADBName.replace(".txt@@@", ".adb");
      DebuggerRT.expression_end(replaced, 482);
      newADBName = replaced;
      DebuggerRT.variable_value_set(newADBName, 483);
      DebuggerRT.expression_end(newADBName, 484);
     }
     DebuggerRT.statement_start(485);
     if (!DebuggerRT.SKIP_STATEMENT) {
      // The note appears only when the box is ticked and the derived file opens; a missing file
      // replaces it with the Apply prompt below.
      addendum = "   (alphebtical index)";
      DebuggerRT.variable_value_set(addendum, 486);
      DebuggerRT.expression_end(addendum, 487);
     }
    }
    DebuggerRT.statement_start(494);
    // The FileReader is opened only to test whether the file exists. On success bADBExists becomes
    // true, the reader is closed at once, and a failure to close is ignored.
    try
    {
     DebuggerRT.statement_start(495);
     if (!DebuggerRT.SKIP_STATEMENT) {
      DebuggerRT.expression_end(newADBName, 496);
      DebuggerRT.methodinvocation_start(497);
      FileReader fileReader = new FileReader(newADBName);
      DebuggerRT.expression_end(fileReader, 498);
      DebuggerRT.variable_value_set(fileReader, 499);
      DebuggerRT.expression_end(fileReader, 500);
      try {
       fileReader.close();
      } catch (IOException closeFailure) {
      }
     }
     DebuggerRT.statement_start(501);
     if (!DebuggerRT.SKIP_STATEMENT) {
      AttachDatabaseDialog.bADBExists = true;
      DebuggerRT.expression_end(true, 502);
     }
    } catch (FileNotFoundException fnfe)
    {
     DebuggerRT.statement_start(503);
     DebuggerRT.variable_value_set(fnfe, 504);
     DebuggerRT.expression_end(fnfe, 505);
     DebuggerRT.statement_start(506);
     if (!DebuggerRT.SKIP_STATEMENT) {
      addendum = "   (Press 'APPLY' to create the database and apply the settings)";
      DebuggerRT.variable_value_set(addendum, 507);
      DebuggerRT.expression_end(addendum, 508);
     }
     DebuggerRT.statement_start(509);
     if (!DebuggerRT.SKIP_STATEMENT) {
      AttachDatabaseDialog.bADBExists = false;
      DebuggerRT.expression_end(false, 510);
     }
    }
    DebuggerRT.statement_start(511);
    if (!DebuggerRT.SKIP_STATEMENT) {
     JLabel label = AttachDatabaseDialog.adbField;
     DebuggerRT.expression_end(label, 512);
     DebuggerRT.expression_end("Name of converted database: ", 513);
     DebuggerRT.expression_end(newADBName, 514);
     // The label joins the prefix, the derived name and the addendum. For example, "Name of
     // converted database: words.adb   (alphebtical index)" is shown when the box is ticked and
     // words.adb exists.
     String nameText = "Name of converted database: " + newADBName;
     DebuggerRT.expression_end(nameText, 515);
     DebuggerRT.expression_end(addendum, 516);
     String labelText = nameText + addendum;
     DebuggerRT.expression_end(labelText, 517);
     DebuggerRT.methodinvocation_start(518);
     label.setText(labelText);
     DebuggerRT.statement_end(519);
    }
    DebuggerRT.method_return(520);
    DebuggerRT.method_end(520);
    return;
   }
   // Blank-name path: the label keeps only its prefix, bADBExists is cleared and Apply is
   // disabled, so no conversion can start without a filename.
   DebuggerRT.trueexpression_end(433);
   DebuggerRT.statement_start(434);
   if (!DebuggerRT.SKIP_STATEMENT) {
    JLabel label = AttachDatabaseDialog.adbField;
    DebuggerRT.expression_end(label, 435);
    DebuggerRT.expression_end("Name of converted database: ", 436);
    DebuggerRT.methodinvocation_start(437);
    label.setText("Name of converted database: ");
    DebuggerRT.statement_end(438);
   }
   DebuggerRT.statement_start(439);
   if (!DebuggerRT.SKIP_STATEMENT) {
    AttachDatabaseDialog.bADBExists = false;
    DebuggerRT.expression_end(false, 440);
   }
   DebuggerRT.statement_start(441);
   if (!DebuggerRT.SKIP_STATEMENT) {
    JButton button = AttachDatabaseDialog.applyButton;
    DebuggerRT.expression_end(button, 442);
    DebuggerRT.methodinvocation_start(443);
    button.setEnabled(false);
    DebuggerRT.statement_end(444);
   }
   DebuggerRT.statement_start(445);
   DebuggerRT.method_return(446);
   DebuggerRT.method_end(446);
  } catch (Throwable thrown) {
   DebuggerRT.expression_end(thrown, 521);
   DebuggerRT.method_end(521);
   throw thrown;
  }
 }

 /**
  * Stores the language and builds a new dialog around db, keeping it in the static dialog field.
  * It then configures the dialog and shows it modally, and returns either null or a Database read
  * from the fields. setVisible(true) on a modal dialog blocks until the dialog is hidden or
  * disposed, so the bOkay test runs only after OK or Cancel in actionPerformed closes it, or after
  * the window is closed.
  */
 public static final Database EditDatabaseInfo$(final Database db, final Language language)
 {
  try {
   DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\AttachDatabaseDialog.java", 522);
   DebuggerRT.expression_end(db, 523);
   DebuggerRT.variable_value_set(db, 524);
   DebuggerRT.expression_end(language, 525);
   DebuggerRT.variable_value_set(language, 526);
   DebuggerRT.statement_start(527);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(language, 528);
    // The static field is assigned before the dialog is constructed, so it already holds the new
    // language while the dialog is built.
    AttachDatabaseDialog.language = language;
    DebuggerRT.expression_end(language, 529);
   }
   DebuggerRT.statement_start(530);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.expression_end(db, 531);
    DebuggerRT.methodinvocation_start(532);
    AttachDatabaseDialog newDialog = new AttachDatabaseDialog(db);
    DebuggerRT.expression_end(newDialog, 533);
    // Later steps in this method reach the new dialog through the static field rather than a
    // local.
    AttachDatabaseDialog.dialog = newDialog;
    DebuggerRT.expression_end(newDialog, 534);
   }
   DebuggerRT.statement_start(535);
   if (!DebuggerRT.SKIP_STATEMENT) {
    AttachDatabaseDialog dialog = AttachDatabaseDialog.dialog;
    DebuggerRT.expression_end(dialog, 536);
    DebuggerRT.expression_end(2, 537);
    DebuggerRT.methodinvocation_start(538);
    dialog.setDefaultCloseOperation(2);
    DebuggerRT.statement_end(539);
   }
   DebuggerRT.statement_start(540);
   if (!DebuggerRT.SKIP_STATEMENT) {
    AttachDatabaseDialog dialog = AttachDatabaseDialog.dialog;
    DebuggerRT.expression_end(dialog, 541);
    DebuggerRT.methodinvocation_start(542);
    dialog.setTitle("Attach an external dictionary-database");
    DebuggerRT.statement_end(543);
   }
   DebuggerRT.statement_start(544);
   if (!DebuggerRT.SKIP_STATEMENT) {
    AttachDatabaseDialog dialog = AttachDatabaseDialog.dialog;
    DebuggerRT.expression_end(dialog, 545);
    DebuggerRT.methodinvocation_start(546);
    // pack sizes the window to its components before it is made resizable and shown.
    dialog.pack();
    DebuggerRT.statement_end(547);
   }
   DebuggerRT.statement_start(548);
   if (!DebuggerRT.SKIP_STATEMENT) {
    AttachDatabaseDialog dialog = AttachDatabaseDialog.dialog;
    DebuggerRT.expression_end(dialog, 549);
    DebuggerRT.methodinvocation_start(550);
    dialog.setResizable(true);
    DebuggerRT.statement_end(551);
   }
   DebuggerRT.statement_start(552);
   if (!DebuggerRT.SKIP_STATEMENT) {
    AttachDatabaseDialog dialog = AttachDatabaseDialog.dialog;
    DebuggerRT.expression_end(dialog, 553);
    DebuggerRT.methodinvocation_start(554);
    // Modality must be set before setVisible(true) for the show call to block until the dialog
    // closes.
    dialog.setModal(true);
    DebuggerRT.statement_end(555);
   }
   DebuggerRT.statement_start(556);
   if (!DebuggerRT.SKIP_STATEMENT) {
    AttachDatabaseDialog dialog = AttachDatabaseDialog.dialog;
    DebuggerRT.expression_end(dialog, 557);
    DebuggerRT.methodinvocation_start(558);
    dialog.setVisible(true);
    DebuggerRT.statement_end(559);
   }
   DebuggerRT.statement_start(560);

   // actionPerformed sets bOkay when OK is pressed. When bOkay is false, this method returns null
   // and does not read the fields.
   if (!AttachDatabaseDialog.bOkay)
   {
    DebuggerRT.falseexpression_end(561);
    DebuggerRT.statement_start(566);
    DebuggerRT.expression_end(null, 567);
    DebuggerRT.method_end(567);
    return null;
   }
   DebuggerRT.trueexpression_end(562);
   DebuggerRT.statement_start(563);
   DebuggerRT.methodinvocation_start(564);
   // A new Database is built from the widgets, which still hold their values because OK only hid
   // the dialog. The caller gets the edited settings rather than db.
   Database database = AttachDatabaseDialog.ReadFieldsToMakeDatabase();
   DebuggerRT.expression_end(database, 565);
   DebuggerRT.method_end(565);
   return database;
  } catch (Throwable thrown) {
   DebuggerRT.expression_end(thrown, 569);
   DebuggerRT.method_end(569);
   throw thrown;
  }
 }

 /**
  * Turns the current widget state into a Database. It takes a format code from the five boxes and
  * a word limit from numWords, then passes the filename, five check boxes, the delimiter and the
  * gender text to the constructor. UpdateADBName runs before the filename is read, so that
  * filename carries its .txt suffix.
  */
 public static final Database ReadFieldsToMakeDatabase$()
 {
  try {
   DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\AttachDatabaseDialog.java", 570);

   // The box tests below are not exclusive, so the last ticked box in test order wins: derHund 0,
   // hundDer 1, hundCurly 3, hundRound 2, otherHund 4. With hundCurly and hundRound both ticked
   // the code is 2, because hundRound is tested later. With no box ticked it stays 0.
   int GRENDERFORMAT = 0;
   DebuggerRT.statement_start(571);
   if (!DebuggerRT.SKIP_STATEMENT) {
    GRENDERFORMAT = 0;
    DebuggerRT.variable_value_set(GRENDERFORMAT, 572);
    DebuggerRT.expression_end(GRENDERFORMAT, 573);
   }
   DebuggerRT.statement_start(574);
   JCheckBox derHund = AttachDatabaseDialog.derHundBox;
   DebuggerRT.expression_end(derHund, 575);
   DebuggerRT.methodinvocation_start(576);
   if (derHund.isSelected())
   {
    DebuggerRT.trueexpression_end(578);
    DebuggerRT.statement_start(579);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.expression_end(0, 580);
     GRENDERFORMAT = 0;
     DebuggerRT.variable_value_set(GRENDERFORMAT, 581);
     DebuggerRT.expression_end(0, 582);
    }
   } else DebuggerRT.falseexpression_end(577);
   DebuggerRT.statement_start(583);
   JCheckBox hundDer = AttachDatabaseDialog.hundDerBox;
   DebuggerRT.expression_end(hundDer, 584);
   DebuggerRT.methodinvocation_start(585);
   if (hundDer.isSelected())
   {
    DebuggerRT.trueexpression_end(587);
    DebuggerRT.statement_start(588);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.expression_end(1, 589);
     GRENDERFORMAT = 1;
     DebuggerRT.variable_value_set(GRENDERFORMAT, 590);
     DebuggerRT.expression_end(1, 591);
    }
   } else DebuggerRT.falseexpression_end(586);
   DebuggerRT.statement_start(592);
   JCheckBox hundCurly = AttachDatabaseDialog.hundCurlyBox;
   DebuggerRT.expression_end(hundCurly, 593);
   DebuggerRT.methodinvocation_start(594);
   if (hundCurly.isSelected())
   {
    DebuggerRT.trueexpression_end(596);
    DebuggerRT.statement_start(597);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.expression_end(3, 598);
     GRENDERFORMAT = 3;
     DebuggerRT.variable_value_set(GRENDERFORMAT, 599);
     DebuggerRT.expression_end(3, 600);
    }
   } else DebuggerRT.falseexpression_end(595);
   DebuggerRT.statement_start(601);
   JCheckBox hundRound = AttachDatabaseDialog.hundRoundBox;
   DebuggerRT.expression_end(hundRound, 602);
   DebuggerRT.methodinvocation_start(603);
   if (hundRound.isSelected())
   {
    DebuggerRT.trueexpression_end(605);
    DebuggerRT.statement_start(606);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.expression_end(2, 607);
     GRENDERFORMAT = 2;
     DebuggerRT.variable_value_set(GRENDERFORMAT, 608);
     DebuggerRT.expression_end(2, 609);
    }
   } else DebuggerRT.falseexpression_end(604);
   DebuggerRT.statement_start(610);
   JCheckBox otherHund = AttachDatabaseDialog.otherHundBox;
   DebuggerRT.expression_end(otherHund, 611);
   DebuggerRT.methodinvocation_start(612);
   if (otherHund.isSelected())
   {
    DebuggerRT.trueexpression_end(614);
    DebuggerRT.statement_start(615);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.expression_end(4, 616);
     GRENDERFORMAT = 4;
     DebuggerRT.variable_value_set(GRENDERFORMAT, 617);
     DebuggerRT.expression_end(4, 618);
    }
   } else DebuggerRT.falseexpression_end(613);

   // The limit defaults to 100 and keeps that value whenever parsing fails. For example, "250"
   // gives 250, while "" or "abc" leave 100.
   int MAXNUMWORDSLOADED = 0;
   DebuggerRT.statement_start(619);
   if (!DebuggerRT.SKIP_STATEMENT) {
    MAXNUMWORDSLOADED = 100;
    DebuggerRT.variable_value_set(MAXNUMWORDSLOADED, 620);
    DebuggerRT.expression_end(MAXNUMWORDSLOADED, 621);
   }
   String inputString = null;
   DebuggerRT.statement_start(622);
   if (!DebuggerRT.SKIP_STATEMENT) {
    // numWords is trimmed before parsing, so " 250 " is read as 250.
    JTextField field = AttachDatabaseDialog.numWords;
    DebuggerRT.expression_end(field, 623);
    DebuggerRT.methodinvocation_start(624);
    String text = field.getText();
    DebuggerRT.expression_end(text, 625);
    DebuggerRT.methodinvocation_start(626);
    String trimmed = text.trim();
    DebuggerRT.expression_end(trimmed, 627);
    inputString = trimmed;
    DebuggerRT.variable_value_set(inputString, 628);
    DebuggerRT.expression_end(inputString, 629);
   }
   DebuggerRT.statement_start(630);
   try
   {
    DebuggerRT.statement_start(631);
    if (!DebuggerRT.SKIP_STATEMENT) {
     DebuggerRT.expression_end(inputString, 632);
     DebuggerRT.methodinvocation_start(633);
     // new Integer(String) accepts an optional sign, so "-5" becomes -5. A value outside the int
     // range throws NumberFormatException and leaves the default.
     Integer parsed = new Integer(inputString);
     DebuggerRT.expression_end(parsed, 634);
     int tempInt = parsed.intValue();
     DebuggerRT.expression_end(tempInt, 635);
     MAXNUMWORDSLOADED = tempInt;
     DebuggerRT.variable_value_set(MAXNUMWORDSLOADED, 636);
     DebuggerRT.expression_end(tempInt, 637);
    }
   } catch (Exception ex)
   {
    DebuggerRT.statement_start(638);
    DebuggerRT.variable_value_set(ex, 639);
    DebuggerRT.expression_end(ex, 640);
   }
   DebuggerRT.statement_start(641);
   if (!DebuggerRT.SKIP_STATEMENT) {
    DebuggerRT.methodinvocation_start(642);
    // Called before filenameField is read, so a missing .txt suffix is appended first. The call
    // also refreshes adbField, bADBExists and the Apply button as a side effect.
    AttachDatabaseDialog.UpdateADBName();
    DebuggerRT.statement_end(643);
   }
   Database dictionary = null;
   DebuggerRT.statement_start(644);
   if (!DebuggerRT.SKIP_STATEMENT) {
    JTextField filenameInput = AttachDatabaseDialog.filenameField;
    DebuggerRT.expression_end(filenameInput, 645);
    DebuggerRT.methodinvocation_start(646);
    String filename = filenameInput.getText();
    DebuggerRT.expression_end(filename, 647);
    JCheckBox germanFirst = AttachDatabaseDialog.germanFirstCheckBox;
    DebuggerRT.expression_end(germanFirst, 648);
    DebuggerRT.methodinvocation_start(649);
    boolean germanFirstSelected = germanFirst.isSelected();
    DebuggerRT.expression_end(germanFirstSelected, 650);
    JCheckBox bracketToPrompt = AttachDatabaseDialog.bracketToPromptCheckBox;
    DebuggerRT.expression_end(bracketToPrompt, 651);
    DebuggerRT.methodinvocation_start(652);
    boolean bracketToPromptSelected = bracketToPrompt.isSelected();
    DebuggerRT.expression_end(bracketToPromptSelected, 653);
    JCheckBox ignoreBracketed = AttachDatabaseDialog.ignoreBracketedCheckBox;
    DebuggerRT.expression_end(ignoreBracketed, 654);
    DebuggerRT.methodinvocation_start(655);
    boolean ignoreBracketedSelected = ignoreBracketed.isSelected();
    DebuggerRT.expression_end(ignoreBracketedSelected, 656);
    JCheckBox askToLoad = AttachDatabaseDialog.askToLoadCheckBox;
    DebuggerRT.expression_end(askToLoad, 657);
    DebuggerRT.methodinvocation_start(658);
    boolean askToLoadSelected = askToLoad.isSelected();
    DebuggerRT.expression_end(askToLoadSelected, 659);
    JCheckBox useAlpha = AttachDatabaseDialog.useAlphaCheckBox;
    DebuggerRT.expression_end(useAlpha, 660);
    DebuggerRT.methodinvocation_start(661);
    boolean useAlphaSelected = useAlpha.isSelected();
    DebuggerRT.expression_end(useAlphaSelected, 662);
    JTextField delimInput = AttachDatabaseDialog.delimField;
    DebuggerRT.expression_end(delimInput, 663);
    DebuggerRT.methodinvocation_start(664);
    String delimiter = delimInput.getText();
    DebuggerRT.expression_end(delimiter, 665);
    JTextField genderInput = AttachDatabaseDialog.genderField;
    DebuggerRT.expression_end(genderInput, 666);
    DebuggerRT.methodinvocation_start(667);
    String gender = genderInput.getText();
    DebuggerRT.expression_end(gender, 668);
    DebuggerRT.expression_end(GRENDERFORMAT, 669);
    DebuggerRT.expression_end(MAXNUMWORDSLOADED, 670);
    DebuggerRT.methodinvocation_start(671);
    // The argument order is fixed by the constructor: filename, germanFirst, bracketToPrompt,
    // ignoreBracketed, askToLoad, useAlpha, delimiter, gender, format code, word limit. Swapping
    // two of the booleans would still compile but would change what each setting means.
    Database newDatabase = new Database(filename, germanFirstSelected, bracketToPromptSelected,
            ignoreBracketedSelected, askToLoadSelected, useAlphaSelected, delimiter, gender,
            GRENDERFORMAT, MAXNUMWORDSLOADED);
    DebuggerRT.expression_end(newDatabase, 672);
    dictionary = newDatabase;
    DebuggerRT.variable_value_set(dictionary, 673);
    DebuggerRT.expression_end(dictionary, 674);
   }
   DebuggerRT.statement_start(675);

   DebuggerRT.expression_end(dictionary, 676);
   DebuggerRT.method_end(676);
   // If the construction statement was skipped, null is returned.
   return dictionary;
  } catch (Throwable thrown) {
   DebuggerRT.expression_end(thrown, 678);
   DebuggerRT.method_end(678);
   throw thrown;
  }
 }

 /**
  * Handles a cancel request that names a process. Only the exact name "Converting database" sets
  * the shared bADDCancellationFlag to true; any other name, including one in different case, is
  * only logged as unrecognised. processName must not be null, because equals is called on it.
  */
 public static final void Cancel(final AttachDatabaseDialog adb,
                                 final String processName)
 {
  try {
   DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\AttachDatabaseDialog.java", 679);
   DebuggerRT.variable_value_set(adb, 680);
   DebuggerRT.expression_end(processName, 681);
   DebuggerRT.variable_value_set(processName, 682);
   DebuggerRT.statement_start(683);
   if (!DebuggerRT.SKIP_STATEMENT) {
    PrintStream out = System.out;
    DebuggerRT.expression_end(out, 684);
    DebuggerRT.expression_end(processName, 685);
    String prefix = "Cancelling: '" + processName;
    DebuggerRT.expression_end(prefix, 686);
    String line = prefix + "' within AttachDatabseDialog";
    DebuggerRT.expression_end(line, 687);
    DebuggerRT.methodinvocation_start(688);
    out.println(line);
    DebuggerRT.statement_end(689);
   }

   DebuggerRT.statement_start(690);
   DebuggerRT.expression_end(processName, 691);
   DebuggerRT.methodinvocation_start(692);
   if (processName.equals("Converting database"))
   {
    DebuggerRT.trueexpression_end(694);
    DebuggerRT.statement_start(695);
    if (!DebuggerRT.SKIP_STATEMENT) {
     PrintStream out = System.out;
     DebuggerRT.expression_end(out, 696);
     BooleanFlag flag = adb.bADDCancellationFlag;
     DebuggerRT.expression_end(flag, 697);
     // The flag is logged once before SetValue(true) and twice after it, so the output shows its
     // value changing from false to true.
     String prefix = "CHANGING FLAG " + flag;
     DebuggerRT.expression_end(prefix, 698);
     String withSeparator = prefix + " : ";
     DebuggerRT.expression_end(withSeparator, 699);
     BooleanFlag flagAgain = adb.bADDCancellationFlag;
     DebuggerRT.expression_end(flagAgain, 700);
     boolean value = flagAgain.bValue();
     DebuggerRT.expression_end(value, 701);
     String line = withSeparator + value;
     DebuggerRT.expression_end(line, 702);
     DebuggerRT.methodinvocation_start(703);
     out.println(line);
     DebuggerRT.statement_end(704);
    }
    DebuggerRT.statement_start(705);
    if (!DebuggerRT.SKIP_STATEMENT) {
     BooleanFlag flag = adb.bADDCancellationFlag;
     DebuggerRT.expression_end(flag, 706);
     DebuggerRT.methodinvocation_start(707);
     // This is the same flag ConvertDatabase resets to false and passes to
     // AttachDatabaseCalledFromThread, so setting it here changes the object that call received.
     flag.SetValue(true);
     DebuggerRT.statement_end(708);
    }
    DebuggerRT.statement_start(709);
    if (!DebuggerRT.SKIP_STATEMENT) {
     PrintStream out = System.out;
     DebuggerRT.expression_end(out, 710);
     BooleanFlag flag = adb.bADDCancellationFlag;
     DebuggerRT.expression_end(flag, 711);
     String prefix = "CHANGING FLAG " + flag;
     DebuggerRT.expression_end(prefix, 712);
     String withSeparator = prefix + " : ";
     DebuggerRT.expression_end(withSeparator, 713);
     BooleanFlag flagAgain = adb.bADDCancellationFlag;
     DebuggerRT.expression_end(flagAgain, 714);
     boolean value = flagAgain.bValue();
     DebuggerRT.expression_end(value, 715);
     String line = withSeparator + value;
     DebuggerRT.expression_end(line, 716);
     DebuggerRT.methodinvocation_start(717);
     out.println(line);
     DebuggerRT.statement_end(718);
    }
    DebuggerRT.statement_start(719);
    if (!DebuggerRT.SKIP_STATEMENT) {
     PrintStream out = System.out;
     DebuggerRT.expression_end(out, 720);
     BooleanFlag flag = adb.bADDCancellationFlag;
     DebuggerRT.expression_end(flag, 721);
     String prefix = "CHANGING FLAG " + flag;
     DebuggerRT.expression_end(prefix, 722);
     String withSeparator = prefix + " : ";
     DebuggerRT.expression_end(withSeparator, 723);
     BooleanFlag flagAgain = adb.bADDCancellationFlag;
     DebuggerRT.expression_end(flagAgain, 724);
     boolean value = flagAgain.bValue();
     DebuggerRT.expression_end(value, 725);
     String line = withSeparator + value;
     DebuggerRT.expression_end(line, 726);
     DebuggerRT.methodinvocation_start(727);
     out.println(line);
     DebuggerRT.statement_end(728);
    }
   } else
   {
    DebuggerRT.falseexpression_end(693);
    DebuggerRT.statement_start(729);
    if (!DebuggerRT.SKIP_STATEMENT) {
     PrintStream out = System.out;
     DebuggerRT.expression_end(out, 730);
     DebuggerRT.expression_end(processName, 731);
     // An unrecognised name leaves the flag as it was, so a conversion in progress is not
     // affected.
     String line = "ERROR: UNRECOGNISED PROCESS NAME - " + processName;
     DebuggerRT.expression_end(line, 732);
     DebuggerRT.methodinvocation_start(733);
     out.println(line);
     DebuggerRT.statement_end(734);
    }
   }
   DebuggerRT.method_return(735);
   DebuggerRT.method_end(735);
  } catch (Throwable thrown) {
   DebuggerRT.expression_end(thrown, 736);
   DebuggerRT.method_end(736);
   throw thrown;
  }
 }
}
