/*
 * Handles window events for an item-editing dialog as static methods that take the dialog as their
 * first argument. They read shared static state on EditItemDialog: the context code, the inserted
 * and current item numbers, the vocab and the gui object. On closing, a just-added item may be
 * deleted from the vocab and any open list dialog is hidden. On closed, the gui object is told
 * which context the dialog ran in. On activation, buttons are enabled or disabled by context, and
 * context 7 fills a text area. Every step also reports its values and progress to DebuggerRT.
 */
import java.awt.event.WindowEvent;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Holds only stateless static handlers, so every piece of state they use comes from the dialog
 * argument or from EditItemDialog's static fields.
 */
public class EditItemDialog$0$debug {

  /**
   * Runs when the window is asked to close. It can remove at most one vocab item, because a
   * deletion in the context 5 branch breaks out of the block before the context 6 check. It then
   * hides the list dialog whether or not anything was deleted.
   */
  public static final void windowClosing(EditItemDialog dialog, WindowEvent e) {
    try {
      // Each DebuggerRT call takes a fixed numeric id that marks a point in the source; these
      // calls only report and never change the handler's result.
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 8326);
      DebuggerRT.variable_value_set(dialog, 8327);
      DebuggerRT.expression_end(e, 8328);
      DebuggerRT.variable_value_set(e, 8329);
      DebuggerRT.statement_start(8330);
      //if add Vocab is open and we've inserted, delete the inserted item
      int context = EditItemDialog.context;
      DebuggerRT.expression_end(context, 8331);
      // The constant 5 is reported because it is the right-hand side of the comparison that
      // follows.
      DebuggerRT.expression_end(5, 8332);
      // The labelled block lets a successful context 5 deletion jump past the context 6 branch
      // below, so the two deletions can never both happen in one close.
      removeItem: {
        if (context != 5) {
          DebuggerRT.falseexpression_end(8333);
        } else {
          DebuggerRT.trueexpression_end(8334);
          int insertedItem = EditItemDialog.insertedItem;
          DebuggerRT.expression_end(insertedItem, 8335);
          // An inserted item number of zero or below means no item is recorded, so nothing is
          // deleted and control falls through to the context 6 check.
          if (insertedItem <= 0) {
            DebuggerRT.falseexpression_end(8336);
          } else {
            DebuggerRT.trueexpression_end(8337);
            int itemToCheck = EditItemDialog.insertedItem;
            DebuggerRT.expression_end(itemToCheck, 8338);
            Vocab vocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(vocab, 8339);
            EditItemDialog.checknull$(vocab);
            DebuggerRT.methodinvocation_start(8340);
            int numWords = vocab.NumWords();
            DebuggerRT.expression_end(numWords, 8341);
            // The number must not exceed the word count, so a stale number is ignored. With 10
            // words, inserted item 4 is deleted, while inserted item 11 is skipped.
            if (itemToCheck <= numWords) {
              DebuggerRT.trueexpression_end(8343);
              DebuggerRT.statement_start(8344);
              // When DebuggerRT.SKIP_STATEMENT is set, the guarded statement is not run, but the
              // break below still happens.
              if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocabToEdit = EditItemDialog.vocab;
                DebuggerRT.expression_end(vocabToEdit, 8345);
                EditItemDialog.checknull$(vocabToEdit);
                int itemToDelete = EditItemDialog.insertedItem;
                DebuggerRT.expression_end(itemToDelete, 8346);
                DebuggerRT.methodinvocation_start(8347);
                DebuggerRT.expression_end(vocabToEdit.Delete(itemToDelete), 8348);
              }
              // Leaves the removeItem block so the context 6 branch is skipped. If the number was
              // out of range, control instead falls through to it, where context 5 fails the check
              // against 6.
              break removeItem;
            }
            DebuggerRT.falseexpression_end(8342);
          }
        }
        // when editing, the last item is deleted if it is the current one
        DebuggerRT.statement_start(8349);
        int editContext = EditItemDialog.context;
        DebuggerRT.expression_end(editContext, 8350);
        DebuggerRT.expression_end(6, 8351);
        if (editContext != 6) {
          DebuggerRT.falseexpression_end(8352);
        } else {
          DebuggerRT.trueexpression_end(8353);
          int currentItem = EditItemDialog.currentItemNumber;
          DebuggerRT.expression_end(currentItem, 8354);
          if (currentItem <= 0) {
            DebuggerRT.falseexpression_end(8355);
          } else {
            DebuggerRT.trueexpression_end(8356);
            int itemToCheck = EditItemDialog.currentItemNumber;
            DebuggerRT.expression_end(itemToCheck, 8357);
            Vocab vocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(vocab, 8358);
            EditItemDialog.checknull$(vocab);
            DebuggerRT.methodinvocation_start(8359);
            int numWords = vocab.NumWords();
            DebuggerRT.expression_end(numWords, 8360);
            // Unlike the context 5 case, only an exact match with the word count deletes anything.
            // With 10 words, current item 10 is removed but current item 9 is kept.
            if (itemToCheck != numWords) {
              DebuggerRT.falseexpression_end(8361);
            } else {
              DebuggerRT.trueexpression_end(8362);
              DebuggerRT.statement_start(8363);
              if (!DebuggerRT.SKIP_STATEMENT) {
                Vocab vocabToEdit = EditItemDialog.vocab;
                DebuggerRT.expression_end(vocabToEdit, 8364);
                EditItemDialog.checknull$(vocabToEdit);
                int itemToDelete = EditItemDialog.currentItemNumber;
                DebuggerRT.expression_end(itemToDelete, 8365);
                DebuggerRT.methodinvocation_start(8366);
                DebuggerRT.expression_end(vocabToEdit.Delete(itemToDelete), 8367);
              }
            }
          }
        }
      }
      // Runs on every close path, whether or not an item was deleted.
      DebuggerRT.statement_start(8368);
      JDialog listDialog = dialog.listDialog;
      DebuggerRT.expression_end(listDialog, 8369);
      // The list dialog is only hidden, not disposed, and only if the dialog holds one.
      if (listDialog == null) {
        DebuggerRT.falseexpression_end(8370);
      } else {
        DebuggerRT.trueexpression_end(8371);
        DebuggerRT.statement_start(8372);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JDialog dialogToHide = dialog.listDialog;
          DebuggerRT.expression_end(dialogToHide, 8373);
          EditItemDialog.checknull$(dialogToHide);
          DebuggerRT.methodinvocation_start(8374);
          dialogToHide.setVisible(false);
          DebuggerRT.statement_end(8375);
        }
      }
      // The normal return reports method_return and then method_end with the same id.
      DebuggerRT.method_return(8376);
      DebuggerRT.method_end(8376);
      return;
    } catch (Throwable thrown) {
      // Any exception or error is reported to DebuggerRT and then rethrown unchanged, so callers
      // see the same failure.
      DebuggerRT.expression_end(thrown, 8377);
      DebuggerRT.method_end(8377);
      throw thrown;
    }
  }

  /**
   * Runs after the window has closed and passes the current static context to the gui object. When
   * both events fire, the deletions in windowClosing have already happened by this point.
   */
  public static final void windowClosed(EditItemDialog dialog, WindowEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 8378);
      DebuggerRT.variable_value_set(dialog, 8379);
      DebuggerRT.expression_end(e, 8380);
      DebuggerRT.variable_value_set(e, 8381);
      DebuggerRT.statement_start(8382);
      if (!DebuggerRT.SKIP_STATEMENT) {
        Cerebware gui = EditItemDialog.gui;
        DebuggerRT.expression_end(gui, 8383);
        EditItemDialog.checknull$(gui);
        int context = EditItemDialog.context;
        DebuggerRT.expression_end(context, 8384);
        DebuggerRT.methodinvocation_start(8385);
        // The context is read at call time, so a change made to EditItemDialog.context before the
        // close is what the gui object receives.
        gui.RespondToEditItemDialogClosing(context);
        DebuggerRT.statement_end(8386);
      }
      DebuggerRT.method_return(8387);
      DebuggerRT.method_end(8387);
      return;
    } catch (Throwable thrown) {
      DebuggerRT.expression_end(thrown, 8388);
      DebuggerRT.method_end(8388);
      throw thrown;
    }
  }

  /**
   * Does nothing but report its entry and return.
   */
  public static final void windowIconified(EditItemDialog dialog, WindowEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 8389);
      DebuggerRT.variable_value_set(dialog, 8390);
      DebuggerRT.expression_end(e, 8391);
      DebuggerRT.variable_value_set(e, 8392);
      DebuggerRT.method_return(8393);
      DebuggerRT.method_end(8393);
      return;
    } catch (Throwable thrown) {
      DebuggerRT.expression_end(thrown, 8394);
      DebuggerRT.method_end(8394);
      throw thrown;
    }
  }

  /**
   * Does nothing but report its entry and return, just like windowIconified.
   */
  public static final void windowDeiconified(EditItemDialog dialog, WindowEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 8395);
      DebuggerRT.variable_value_set(dialog, 8396);
      DebuggerRT.expression_end(e, 8397);
      DebuggerRT.variable_value_set(e, 8398);
      DebuggerRT.method_return(8399);
      DebuggerRT.method_end(8399);
      return;
    } catch (Throwable thrown) {
      DebuggerRT.expression_end(thrown, 8400);
      DebuggerRT.method_end(8400);
      throw thrown;
    }
  }

  /**
   * Runs each time the dialog gains activation, so the button states are worked out again from the
   * current context on every activation. It requests focus for the OK button, sets the navigation
   * controls, sets delete, add and insert, handles context 7, and marks the dialog invalid, in
   * that order.
   */
  public static final void windowActivated(EditItemDialog dialog, WindowEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 8401);
      DebuggerRT.variable_value_set(dialog, 8402);
      DebuggerRT.expression_end(e, 8403);
      DebuggerRT.variable_value_set(e, 8404);
      DebuggerRT.statement_start(8405);
      if (!DebuggerRT.SKIP_STATEMENT) {
        // Focus goes to the OK button first, before any controls are enabled or disabled, and the
        // boolean that requestFocusInWindow returns is only reported.
        JButton button = dialog.okButton;
        DebuggerRT.expression_end(button, 8406);
        EditItemDialog.checknull$(button);
        DebuggerRT.methodinvocation_start(8407);
        DebuggerRT.expression_end(button.requestFocusInWindow(), 8408);
      }
      // navigation buttons are enabled only in contexts 0, 6, 5 and 8
      DebuggerRT.statement_start(8409);
      int context = EditItemDialog.context;
      DebuggerRT.expression_end(context, 8410);
      DebuggerRT.expression_end(0, 8411);
      // The context is tested against 0, 6, 5 and 8 in turn; any match reaches the enabling
      // statements after this chain. Every other value takes the disabling branch and breaks out
      // of the block.
      navigation: {
        if (context == 0) {
          DebuggerRT.trueexpression_end(8412);
        } else {
          DebuggerRT.falseexpression_end(8413);
          int secondContext = EditItemDialog.context;
          DebuggerRT.expression_end(secondContext, 8414);
          DebuggerRT.expression_end(6, 8415);
          if (secondContext == 6) {
            DebuggerRT.trueexpression_end(8416);
          } else {
            DebuggerRT.falseexpression_end(8417);
            int thirdContext = EditItemDialog.context;
            DebuggerRT.expression_end(thirdContext, 8418);
            DebuggerRT.expression_end(5, 8419);
            if (thirdContext == 5) {
              DebuggerRT.trueexpression_end(8420);
            } else {
              DebuggerRT.falseexpression_end(8421);
              int fourthContext = EditItemDialog.context;
              DebuggerRT.expression_end(fourthContext, 8422);
              DebuggerRT.expression_end(8, 8423);
              // Reached only when the context is none of 0, 6, 5 or 8. For example, context 2 ends
              // here, so the goto, search, previous, next, previous-10, next-10, add, insert and
              // list buttons and the goto text field are all disabled.
              if (fourthContext != 8) {
                DebuggerRT.falseexpression_end(8424);
                DebuggerRT.statement_start(8466);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.gotoButton;
                  DebuggerRT.expression_end(button, 8467);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8468);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8469);
                }
                DebuggerRT.statement_start(8470);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.searchButton;
                  DebuggerRT.expression_end(button, 8471);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8472);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8473);
                }
                DebuggerRT.statement_start(8474);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.prevButton;
                  DebuggerRT.expression_end(button, 8475);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8476);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8477);
                }
                DebuggerRT.statement_start(8478);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.nextButton;
                  DebuggerRT.expression_end(button, 8479);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8480);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8481);
                }
                DebuggerRT.statement_start(8482);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.prev10Button;
                  DebuggerRT.expression_end(button, 8483);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8484);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8485);
                }
                DebuggerRT.statement_start(8486);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.next10Button;
                  DebuggerRT.expression_end(button, 8487);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8488);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8489);
                }
                DebuggerRT.statement_start(8490);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JTextField field = dialog.gotoTextField;
                  DebuggerRT.expression_end(field, 8491);
                  EditItemDialog.checknull$(field);
                  DebuggerRT.methodinvocation_start(8492);
                  field.setEnabled(false);
                  DebuggerRT.statement_end(8493);
                }
                DebuggerRT.statement_start(8494);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.addButton;
                  DebuggerRT.expression_end(button, 8495);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8496);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8497);
                }
                DebuggerRT.statement_start(8498);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.insertButton;
                  DebuggerRT.expression_end(button, 8499);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8500);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8501);
                }
                DebuggerRT.statement_start(8502);
                if (!DebuggerRT.SKIP_STATEMENT) {
                  JButton button = dialog.listButton;
                  DebuggerRT.expression_end(button, 8503);
                  EditItemDialog.checknull$(button);
                  DebuggerRT.methodinvocation_start(8504);
                  button.setEnabled(false);
                  DebuggerRT.statement_end(8505);
                }
                // Skips the enabling statements, so each control keeps the disabled state just
                // set.
                break navigation;
              }
              // Context 8 reaches here; contexts 0, 6 and 5 leave the chain at their own matches
              // and also continue to the enabling statements below.
              DebuggerRT.trueexpression_end(8425);
            }
          }
        }
        // The same ten controls that the disabling branch turns off are turned on here, so each
        // control ends up in a state fixed by the context alone.
        DebuggerRT.statement_start(8426);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.gotoButton;
          DebuggerRT.expression_end(button, 8427);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8428);
          button.setEnabled(true);
          DebuggerRT.statement_end(8429);
        }
        DebuggerRT.statement_start(8430);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.searchButton;
          DebuggerRT.expression_end(button, 8431);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8432);
          button.setEnabled(true);
          DebuggerRT.statement_end(8433);
        }
        DebuggerRT.statement_start(8434);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.prevButton;
          DebuggerRT.expression_end(button, 8435);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8436);
          button.setEnabled(true);
          DebuggerRT.statement_end(8437);
        }
        DebuggerRT.statement_start(8438);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.nextButton;
          DebuggerRT.expression_end(button, 8439);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8440);
          button.setEnabled(true);
          DebuggerRT.statement_end(8441);
        }
        DebuggerRT.statement_start(8442);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.prev10Button;
          DebuggerRT.expression_end(button, 8443);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8444);
          button.setEnabled(true);
          DebuggerRT.statement_end(8445);
        }
        DebuggerRT.statement_start(8446);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.next10Button;
          DebuggerRT.expression_end(button, 8447);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8448);
          button.setEnabled(true);
          DebuggerRT.statement_end(8449);
        }
        DebuggerRT.statement_start(8450);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JTextField field = dialog.gotoTextField;
          DebuggerRT.expression_end(field, 8451);
          EditItemDialog.checknull$(field);
          DebuggerRT.methodinvocation_start(8452);
          field.setEnabled(true);
          DebuggerRT.statement_end(8453);
        }
        DebuggerRT.statement_start(8454);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.addButton;
          DebuggerRT.expression_end(button, 8455);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8456);
          button.setEnabled(true);
          DebuggerRT.statement_end(8457);
        }
        DebuggerRT.statement_start(8458);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.insertButton;
          DebuggerRT.expression_end(button, 8459);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8460);
          button.setEnabled(true);
          DebuggerRT.statement_end(8461);
        }
        DebuggerRT.statement_start(8462);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.listButton;
          DebuggerRT.expression_end(button, 8463);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8464);
          button.setEnabled(true);
          DebuggerRT.statement_end(8465);
        }
      }
      // contexts 2 and 3 disable delete, add and insert; others enable delete for an unlocked vocab
      DebuggerRT.statement_start(8506);
      int editContext = EditItemDialog.context;
      DebuggerRT.expression_end(editContext, 8507);
      DebuggerRT.expression_end(2, 8508);
      // The labelled block splits three ways. Contexts 2 and 3 reach the disabling statements at
      // its end. Any other context with a non-null vocab sets the delete button from the lock
      // state, and a null vocab leaves every button as it is.
      editing: {
        // Context 2 skips the second test and goes straight to the disabling statements.
        if (editContext == 2) {
          DebuggerRT.falseexpression_end(8509);
        } else {
          DebuggerRT.trueexpression_end(8510);
          int otherContext = EditItemDialog.context;
          DebuggerRT.expression_end(otherContext, 8511);
          DebuggerRT.expression_end(3, 8512);
          if (otherContext != 3) {
            DebuggerRT.trueexpression_end(8514);
            DebuggerRT.statement_start(8515);
            Vocab vocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(vocab, 8516);
            // A null vocab breaks out before isLocked is called, so the delete, add and insert
            // buttons keep their earlier states.
            if (vocab == null) {
              DebuggerRT.falseexpression_end(8517);
              break editing;
            }
            DebuggerRT.trueexpression_end(8518);
            Vocab vocabToCheck = EditItemDialog.vocab;
            DebuggerRT.expression_end(vocabToCheck, 8519);
            EditItemDialog.checknull$(vocabToCheck);
            // An unlocked vocab enables delete; add and insert keep whatever the navigation step
            // gave them.
            if (!vocabToCheck.isLocked()) {
              DebuggerRT.falseexpression_end(8520);
              DebuggerRT.trueexpression_end(8523);
              DebuggerRT.statement_start(8524);
              if (!DebuggerRT.SKIP_STATEMENT) {
                JButton button = dialog.deleteButton;
                DebuggerRT.expression_end(button, 8525);
                EditItemDialog.checknull$(button);
                DebuggerRT.methodinvocation_start(8526);
                button.setEnabled(true);
                DebuggerRT.statement_end(8527);
              }
              break editing;
            }
            // A locked vocab leaves the delete button in whatever state it already had, since this
            // path breaks out without setting it.
            DebuggerRT.trueexpression_end(8521);
            DebuggerRT.falseexpression_end(8522);
            break editing;
          }
          DebuggerRT.falseexpression_end(8513);
        }
        // Only contexts 2 and 3 get here. The navigation step has already disabled add and insert
        // for them, so the new effect is disabling delete.
        DebuggerRT.statement_start(8528);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.deleteButton;
          DebuggerRT.expression_end(button, 8529);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8530);
          button.setEnabled(false);
          DebuggerRT.statement_end(8531);
        }
        DebuggerRT.statement_start(8532);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.addButton;
          DebuggerRT.expression_end(button, 8533);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8534);
          button.setEnabled(false);
          DebuggerRT.statement_end(8535);
        }
        DebuggerRT.statement_start(8536);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JButton button = dialog.insertButton;
          DebuggerRT.expression_end(button, 8537);
          EditItemDialog.checknull$(button);
          DebuggerRT.methodinvocation_start(8538);
          button.setEnabled(false);
          DebuggerRT.statement_end(8539);
        }
      }
      DebuggerRT.statement_start(8540);
      int reviewContext = EditItemDialog.context;
      DebuggerRT.expression_end(reviewContext, 8541);
      DebuggerRT.expression_end(7, 8542);
      // Only context 7 changes the tab and the dictionary text; other contexts leave both as they
      // were.
      if (reviewContext != 7) {
        DebuggerRT.falseexpression_end(8543);
      } else {
        DebuggerRT.trueexpression_end(8544);
        DebuggerRT.statement_start(8545);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JTabbedPane pane = dialog.tabbedPane;
          DebuggerRT.expression_end(pane, 8546);
          EditItemDialog.checknull$(pane);
          DebuggerRT.methodinvocation_start(8547);
          // Selects the tab at index 5; Swing's setSelectedIndex throws IndexOutOfBoundsException
          // if the pane has fewer than six tabs.
          pane.setSelectedIndex(5);
          DebuggerRT.statement_end(8548);
        }
        DebuggerRT.statement_start(8549);
        if (!DebuggerRT.SKIP_STATEMENT) {
          JTextArea area = dialog.dictionaryTextArea;
          DebuggerRT.expression_end(area, 8550);
          EditItemDialog.checknull$(area);
          JTextField field = dialog.germanTextField;
          DebuggerRT.expression_end(field, 8551);
          EditItemDialog.checknull$(field);
          DebuggerRT.methodinvocation_start(8552);
          String text = field.getText();
          DebuggerRT.expression_end(text, 8553);
          DebuggerRT.methodinvocation_start(8554);
          // Copies the text field's current text into the dictionary area, replacing what the area
          // held before.
          area.setText(text);
          DebuggerRT.statement_end(8555);
        }
      }
      DebuggerRT.statement_start(8556);
      if (!DebuggerRT.SKIP_STATEMENT) {
        EditItemDialog.checknull$(dialog);
        DebuggerRT.methodinvocation_start(8557);
        // Runs in every context and marks the dialog's layout as invalid after the enabled states
        // have changed.
        dialog.invalidate();
        DebuggerRT.statement_end(8558);
      }
      // Reports the normal end of windowActivated after every step has run.
      DebuggerRT.method_return(8559);
      DebuggerRT.method_end(8559);
      return;
    } catch (Throwable thrown) {
      // As in the other handlers, any throwable is reported to DebuggerRT and rethrown unchanged,
      // so controls already changed in this call stay as they are.
      DebuggerRT.expression_end(thrown, 8560);
      DebuggerRT.method_end(8560);
      throw thrown;
    }
  }
}
