/*
 * Opens the item editor for a vocabulary, either a simple or an advanced EditItemDialog, and
 * returns the instance it used. The single static method copies its arguments into
 * EditItemDialog's static fields (vocab, gui, context, bComplex, language, currentItemNumber), and
 * every later step reads them back from there. The cached simpleDialog and complexDialog instances
 * are therefore shared by all calls. Context 8 only builds the wanted dialog if it is missing and
 * returns it. Every other context falls back to the tester's vocab, clamps the item number,
 * configures the dialog and shows it modally. Each step is wrapped by DebuggerRT calls with
 * numeric ids, and a guarded statement runs only while DebuggerRT.SKIP_STATEMENT is false.
 */
import java.io.PrintStream;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Holds only the static factory below; it keeps no state of its own and works entirely through
 * EditItemDialog's static fields and its two cached dialog instances.
 */
public class EditItemDialog$0$debug
{

  /**
   *  Create and show the EditItemDialog (simple or complex, chosen by
   *  'new_bComplex' and by the context).  Adds the window listener, fills
   *  the fields and shows the dialog.  With context 8 the dialog is only
   *  prepared for later use and returned without being shown.
   *
   * @param newvocab           The Vocab currently in context
   * @param new_current_item   The item currently in context
   * @param tester             The vocab tester, used when no vocab is given
   * @param new_gui            The main gui
   * @param new_context        The context the dialog is used in
   * @param new_bComplex       Whether the complex dialog is wanted
   * @param bReverse           Passed on to FillTextFields
   * @return the dialog, or null if there is no usable vocab
   */
  public static final EditItemDialog createAndShowDialog$ ( Vocab newvocab, int new_current_item,
                                                            VocabTester tester,
                                                            Cerebware new_gui, int new_context,
                                                            boolean new_bComplex, boolean bReverse )
  {
    // The whole body sits in one try, so any Throwable goes through the catch at the end before
    // reaching the caller, whether it comes from a null dereference, a constructor or a Swing
    // call.
    try
    {
      // Reports the method start, then hands each of the seven arguments to DebuggerRT twice, once
      // as an expression and once as a variable value, before any of them is used.
      DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Cerebware\\Code\\EditItemDialog.java", 7705);
      DebuggerRT.expression_end(newvocab, 7706);
      DebuggerRT.variable_value_set(newvocab, 7707);
      DebuggerRT.expression_end(new_current_item, 7708);
      DebuggerRT.variable_value_set(new_current_item, 7709);
      DebuggerRT.expression_end(tester, 7710);
      DebuggerRT.variable_value_set(tester, 7711);
      DebuggerRT.expression_end(new_gui, 7712);
      DebuggerRT.variable_value_set(new_gui, 7713);
      DebuggerRT.expression_end(new_context, 7714);
      DebuggerRT.variable_value_set(new_context, 7715);
      DebuggerRT.expression_end(new_bComplex, 7716);
      DebuggerRT.variable_value_set(new_bComplex, 7717);
      DebuggerRT.expression_end(bReverse, 7718);
      DebuggerRT.variable_value_set(bReverse, 7719);

      // Every guarded statement follows the same pattern: statement_start is called, then the body
      // runs only if DebuggerRT.SKIP_STATEMENT is false. A skipped statement leaves the static
      // field it would have written at its earlier value.
      DebuggerRT.statement_start(7720);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        PrintStream out = System.out;
        DebuggerRT.expression_end(out, 7721);
        EditItemDialog.checknull$(out);
        DebuggerRT.expression_end(new_context, 7722);
        // The printed line carries the numeric context; with context 3 it ends in "Context is 3"
        // followed by the fixed note in parentheses.
        String contextText = "In createAndShow[Edit]Dialog, Context is " + new_context;
        DebuggerRT.expression_end(contextText, 7723);
        String message = contextText + " (1 = mnenomnic)";
        DebuggerRT.expression_end(message, 7724);
        DebuggerRT.methodinvocation_start(7725);
        out.println(message);
        DebuggerRT.statement_end(7726);
      }
      DebuggerRT.statement_start(7727);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(new_bComplex, 7728);
        // These static fields must be written before any branch on context or bComplex, because
        // those branches and the dialog constructors read the fields rather than the parameters. A
        // later call overwrites them for every dialog that reads them.
        EditItemDialog.bComplex = new_bComplex;
        DebuggerRT.expression_end(new_bComplex, 7729);
      }
      DebuggerRT.statement_start(7730);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(new_context, 7731);
        EditItemDialog.context = new_context;
        DebuggerRT.expression_end(new_context, 7732);
      }
      DebuggerRT.statement_start(7733);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(new_gui, 7734);
        EditItemDialog.gui = new_gui;
        DebuggerRT.expression_end(new_gui, 7735);
      }
      DebuggerRT.statement_start(7736);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        DebuggerRT.expression_end(newvocab, 7737);
        EditItemDialog.vocab = newvocab;
        DebuggerRT.expression_end(newvocab, 7738);
      }
      DebuggerRT.statement_start(7739);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        Vocab unusedVocab = null;
        DebuggerRT.variable_value_set(unusedVocab, 7740);
        DebuggerRT.expression_end(null, 7741);
      }
      DebuggerRT.statement_start(7742);
      // The target language is taken only when a vocab was passed in. If newvocab is null,
      // language keeps the value an earlier call left, and it is not read again after the tester
      // fallback below.
      Vocab loadedVocab = EditItemDialog.vocab;
      DebuggerRT.expression_end(loadedVocab, 7743);
      if (loadedVocab == null)
      {
        DebuggerRT.falseexpression_end(7744);
      }
      else
      {
        DebuggerRT.trueexpression_end(7745);
        DebuggerRT.statement_start(7746);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab targetVocab = EditItemDialog.vocab;
          DebuggerRT.expression_end(targetVocab, 7747);
          // Reads targetLanguage straight from the vocab's field; this is the only place language
          // is assigned in this method.
          Language targetLanguage = targetVocab.targetLanguage;
          DebuggerRT.expression_end(targetLanguage, 7748);
          EditItemDialog.language = targetLanguage;
          DebuggerRT.expression_end(targetLanguage, 7749);
        }
      }
      DebuggerRT.statement_start(7750);
      int contextValue = EditItemDialog.context;
      DebuggerRT.expression_end(contextValue, 7751);
      DebuggerRT.expression_end(7, 7752);
      // Context 7 overrides the caller's choice: even with new_bComplex false, bComplex becomes
      // true, so the advanced dialog is built and shown. Because 7 is not 8, such a call always
      // continues into the showing path.
      if (contextValue != 7)
      {
        DebuggerRT.falseexpression_end(7753);
      }
      else
      {
        DebuggerRT.trueexpression_end(7754);
        DebuggerRT.statement_start(7755);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          // context 7 always uses the complex dialog
          EditItemDialog.bComplex = true;
          DebuggerRT.expression_end(true, 7756);
        }
      }
      DebuggerRT.statement_start(7757);
      int preparingContext = EditItemDialog.context;
      DebuggerRT.expression_end(preparingContext, 7758);
      DebuggerRT.expression_end(8, 7759);
      // Any context other than 8 takes this branch and ends either by showing a dialog or by
      // returning null. Context 8 skips it and goes to the preparation code at the end of the
      // method.
      if (preparingContext != 8)
      {
        DebuggerRT.falseexpression_end(7760);
        DebuggerRT.statement_start(7814);
        Vocab givenVocab = EditItemDialog.vocab;
        DebuggerRT.expression_end(givenVocab, 7815);
        // When no vocab was passed, the tester's vocab is used instead. The tester is dereferenced
        // only here, so a null tester is acceptable as long as newvocab is not null.
        if (givenVocab != null)
        {
          DebuggerRT.falseexpression_end(7816);
        }
        else
        {
          DebuggerRT.trueexpression_end(7817);
          DebuggerRT.statement_start(7818);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(tester, 7819);
            EditItemDialog.checknull$(tester);
            Vocab testerVocab = tester.GetVocab();
            DebuggerRT.expression_end(testerVocab, 7820);
            EditItemDialog.vocab = testerVocab;
            DebuggerRT.expression_end(testerVocab, 7821);
          }
        }
        DebuggerRT.statement_start(7822);
        // Neither newvocab nor the tester supplied a vocab. The method then returns null before it
        // touches the item number, the gui flag or either dialog.
        Vocab checkedVocab = EditItemDialog.vocab;
        DebuggerRT.expression_end(checkedVocab, 7823);
        if (checkedVocab == null)
        {
          DebuggerRT.trueexpression_end(7825);
          DebuggerRT.statement_start(7826);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.methodinvocation_start(7827);
            // The Error is built only so that its stack trace can be printed; it is never thrown,
            // so the caller sees a plain null return.
            Error error = new Error("NULL Vocab in EditItemDialog.createAndShowDialog");
            DebuggerRT.expression_end(error, 7828);
            EditItemDialog.checknull$(error);
            DebuggerRT.methodinvocation_start(7829);
            error.printStackTrace();
            DebuggerRT.statement_end(7830);
          }
          DebuggerRT.statement_start(7831);
          DebuggerRT.expression_end(null, 7832);
          DebuggerRT.method_end(7832);
          return null;
        }
        DebuggerRT.falseexpression_end(7824);

        // nItems starts at 0, so if the counting statement is skipped the item number below is
        // clamped to at most 0.
        int nItems = 0;
        DebuggerRT.statement_start(7833);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab countedVocab = EditItemDialog.vocab;
          DebuggerRT.expression_end(countedVocab, 7834);
          EditItemDialog.checknull$(countedVocab);
          DebuggerRT.methodinvocation_start(7835);
          int wordCount = countedVocab.NumWords();
          DebuggerRT.expression_end(wordCount, 7836);
          nItems = wordCount;
          DebuggerRT.variable_value_set(nItems, 7837);
          DebuggerRT.expression_end(nItems, 7838);
        }
        DebuggerRT.statement_start(7839);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          DebuggerRT.expression_end(new_current_item, 7840);
          // Stores the requested item number, then clamps it in two steps: a negative number
          // becomes 1, and anything above the word count becomes the count. With 5 words, -3
          // becomes 1, 9 becomes 5 and 0 stays 0. With 0 words, -1 first becomes 1 and then 0.
          EditItemDialog.currentItemNumber = new_current_item;
          DebuggerRT.expression_end(new_current_item, 7841);
        }
        DebuggerRT.statement_start(7842);
        int itemNumber = EditItemDialog.currentItemNumber;
        DebuggerRT.expression_end(itemNumber, 7843);
        if (itemNumber >= 0)
        {
          DebuggerRT.falseexpression_end(7844);
        }
        else
        {
          DebuggerRT.trueexpression_end(7845);
          DebuggerRT.statement_start(7846);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog.currentItemNumber = 1;
            DebuggerRT.expression_end(1, 7847);
          }
        }
        DebuggerRT.statement_start(7848);
        int clampedNumber = EditItemDialog.currentItemNumber;
        DebuggerRT.expression_end(clampedNumber, 7849);
        DebuggerRT.expression_end(nItems, 7850);
        // Runs after the negative check, so its result wins; this ordering is what turns 1 into 0
        // for an empty vocab.
        if (clampedNumber <= nItems)
        {
          DebuggerRT.falseexpression_end(7851);
        }
        else
        {
          DebuggerRT.trueexpression_end(7852);
          DebuggerRT.statement_start(7853);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            DebuggerRT.expression_end(nItems, 7854);
            EditItemDialog.currentItemNumber = nItems;
            DebuggerRT.expression_end(nItems, 7855);
          }
        }
        DebuggerRT.statement_start(7856);
        // A null gui just skips the needs-save flag; the dialog is still built and configured.
        Cerebware mainGui = EditItemDialog.gui;
        DebuggerRT.expression_end(mainGui, 7857);
        if (mainGui == null)
        {
          DebuggerRT.falseexpression_end(7858);
        }
        else
        {
          DebuggerRT.trueexpression_end(7859);
          DebuggerRT.statement_start(7860);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // editing may change the vocab, so flag it as not saved
            Cerebware flaggedGui = EditItemDialog.gui;
            DebuggerRT.expression_end(flaggedGui, 7861);
            EditItemDialog.checknull$(flaggedGui);
            DebuggerRT.methodinvocation_start(7862);
            flaggedGui.SetVocabNeedsSave(true);
            DebuggerRT.statement_end(7863);
          }
        }
        // create the wanted dialog if it does not exist yet
        DebuggerRT.statement_start(7864);
        // At most one dialog is created per call: the advanced one when bComplex is true and
        // complexDialog is null, the simple one when bComplex is false and simpleDialog is null.
        // An existing instance is reused as it is, so its constructor arguments (vocab, item,
        // tester, gui, context) stay those of the call that created it.
        createDialog:
        {
          if (!EditItemDialog.bComplex)
          {
            DebuggerRT.falseexpression_end(7865);
          }
          else
          {
            DebuggerRT.trueexpression_end(7866);
            EditItemDialog existingComplex = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(existingComplex, 7867);
            if (existingComplex == null)
            {
              DebuggerRT.trueexpression_end(7869);
              DebuggerRT.statement_start(7870);
              if (!DebuggerRT.SKIP_STATEMENT)
              {
                Vocab dialogVocab = EditItemDialog.vocab;
                DebuggerRT.expression_end(dialogVocab, 7871);
                DebuggerRT.expression_end(new_current_item, 7872);
                DebuggerRT.expression_end(tester, 7873);
                Cerebware dialogGui = EditItemDialog.gui;
                DebuggerRT.expression_end(dialogGui, 7874);
                int dialogContext = EditItemDialog.context;
                DebuggerRT.expression_end(dialogContext, 7875);
                VocabChapter germanChapter = VocabTester.GetGermanChapter();
                DebuggerRT.expression_end(germanChapter, 7876);
                VocabChapter englishChapter = VocabTester.GetEnglishChapter();
                DebuggerRT.expression_end(englishChapter, 7877);
                boolean complex = EditItemDialog.bComplex;
                DebuggerRT.expression_end(complex, 7878);
                DebuggerRT.methodinvocation_start(7879);
                // The advanced dialog is built with the chapters from VocabTester's static getters
                // and with the raw new_current_item, not the clamped currentItemNumber; bComplex
                // is true here.
                EditItemDialog created = new EditItemDialog(dialogVocab, new_current_item, tester,
                                                            dialogGui, dialogContext,
                                                            germanChapter, englishChapter, complex);
                DebuggerRT.expression_end(created, 7880);
                EditItemDialog.complexDialog = created;
                DebuggerRT.expression_end(created, 7881);
              }
              // Leaving the labeled block right after creation skips the simple-dialog test. When
              // complexDialog already existed, control falls through to that test instead, and its
              // bComplex check then does nothing.
              break createDialog;
            }
            DebuggerRT.falseexpression_end(7868);
          }
          DebuggerRT.statement_start(7882);
          if (!EditItemDialog.bComplex)
          {
            DebuggerRT.falseexpression_end(7883);
            DebuggerRT.trueexpression_end(7886);
            // Reached only with bComplex false; an already cached simple dialog is kept, whatever
            // vocab or item it was created with.
            EditItemDialog existingSimple = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(existingSimple, 7887);
            if (existingSimple != null)
            {
              DebuggerRT.falseexpression_end(7888);
            }
            else
            {
              DebuggerRT.trueexpression_end(7889);
              DebuggerRT.statement_start(7890);
              if (!DebuggerRT.SKIP_STATEMENT)
              {
                Vocab dialogVocab = EditItemDialog.vocab;
                DebuggerRT.expression_end(dialogVocab, 7891);
                DebuggerRT.expression_end(new_current_item, 7892);
                DebuggerRT.expression_end(tester, 7893);
                Cerebware dialogGui = EditItemDialog.gui;
                DebuggerRT.expression_end(dialogGui, 7894);
                int dialogContext = EditItemDialog.context;
                DebuggerRT.expression_end(dialogContext, 7895);
                VocabChapter germanChapter = VocabTester.GetGermanChapter();
                DebuggerRT.expression_end(germanChapter, 7896);
                VocabChapter englishChapter = VocabTester.GetEnglishChapter();
                DebuggerRT.expression_end(englishChapter, 7897);
                boolean complex = EditItemDialog.bComplex;
                DebuggerRT.expression_end(complex, 7898);
                DebuggerRT.methodinvocation_start(7899);
                // Same construction as the advanced dialog but with bComplex false, and the result
                // is stored as the cached simple dialog.
                EditItemDialog created = new EditItemDialog(dialogVocab, new_current_item, tester,
                                                            dialogGui, dialogContext,
                                                            germanChapter, englishChapter, complex);
                DebuggerRT.expression_end(created, 7900);
                EditItemDialog.simpleDialog = created;
                DebuggerRT.expression_end(created, 7901);
              }
            }
          }
          else
          {
            DebuggerRT.trueexpression_end(7884);
            DebuggerRT.falseexpression_end(7885);
          }
        }
        DebuggerRT.statement_start(7902);
        // The lock state goes to every cached dialog that exists, not only the one about to be
        // shown, so a dialog cached earlier also follows vocab.isLocked() for the current vocab.
        EditItemDialog lockComplex = EditItemDialog.complexDialog;
        DebuggerRT.expression_end(lockComplex, 7903);
        if (lockComplex == null)
        {
          DebuggerRT.falseexpression_end(7904);
        }
        else
        {
          DebuggerRT.trueexpression_end(7905);
          DebuggerRT.statement_start(7906);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7907);
            EditItemDialog.checknull$(dialog);
            Vocab lockVocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(lockVocab, 7908);
            EditItemDialog.checknull$(lockVocab);
            boolean locked = lockVocab.isLocked();
            DebuggerRT.expression_end(locked, 7909);
            DebuggerRT.methodinvocation_start(7910);
            // Both dialogs get the same flag from the current vocab; vocab is known to be non-null
            // at this point because of the early return above.
            dialog.SetEditLock(locked);
            DebuggerRT.statement_end(7911);
          }
        }
        DebuggerRT.statement_start(7912);
        EditItemDialog lockSimple = EditItemDialog.simpleDialog;
        DebuggerRT.expression_end(lockSimple, 7913);
        if (lockSimple == null)
        {
          DebuggerRT.falseexpression_end(7914);
        }
        else
        {
          DebuggerRT.trueexpression_end(7915);
          DebuggerRT.statement_start(7916);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7917);
            EditItemDialog.checknull$(dialog);
            Vocab lockVocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(lockVocab, 7918);
            EditItemDialog.checknull$(lockVocab);
            boolean locked = lockVocab.isLocked();
            DebuggerRT.expression_end(locked, 7919);
            DebuggerRT.methodinvocation_start(7920);
            dialog.SetEditLock(locked);
            DebuggerRT.statement_end(7921);
          }
        }
        DebuggerRT.statement_start(7922);
        // Configuration is repeated on every call, even for a reused dialog. The dialog is packed,
        // made resizable and modal, registered as its own window listener, kept above other
        // windows and titled. Its mnemonic image field is cleared and it is refilled from the
        // current item and language. Finally it is set to hide on close and placed at a fixed
        // position.
        if (!EditItemDialog.bComplex)
        {
          DebuggerRT.falseexpression_end(7923);
          DebuggerRT.statement_start(7974);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7975);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7976);
            // pack() sizes the dialog to its components' preferred sizes before any other setting
            // or filling happens.
            dialog.pack();
            DebuggerRT.statement_end(7977);
          }
          DebuggerRT.statement_start(7978);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7979);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7980);
            dialog.setResizable(true);
            DebuggerRT.statement_end(7981);
          }
          DebuggerRT.statement_start(7982);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7983);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7984);
            // Modality makes the later setVisible(true) block the calling code until the dialog is
            // hidden, which is why invalidate and LoadingTimer below run only after the user
            // closes it.
            dialog.setModal(true);
            DebuggerRT.statement_end(7985);
          }
          DebuggerRT.statement_start(7986);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7987);
            EditItemDialog.checknull$(dialog);
            EditItemDialog listener = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(listener, 7988);
            DebuggerRT.methodinvocation_start(7989);
            // The dialog registers itself, so EditItemDialog must be usable as a WindowListener,
            // and its own window events are delivered to the same instance.
            dialog.addWindowListener(listener);
            DebuggerRT.statement_end(7990);
          }
          DebuggerRT.statement_start(7991);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7992);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7993);
            dialog.setAlwaysOnTop(true);
            DebuggerRT.statement_end(7994);
          }
          DebuggerRT.statement_start(7995);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 7996);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7997);
            // The title is the only configuration step that differs between the simple and the
            // advanced branch.
            dialog.setTitle("Edit");
            DebuggerRT.statement_end(7998);
          }
          DebuggerRT.statement_start(7999);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // mnemonic image
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8000);
            JTextField field = dialog.mnemonicImageTextField;
            DebuggerRT.expression_end(field, 8001);
            EditItemDialog.checknull$(field);
            DebuggerRT.methodinvocation_start(8002);
            field.setText("");
            DebuggerRT.statement_end(8003);
          }
          DebuggerRT.statement_start(8004);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8005);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.expression_end(bReverse, 8006);
            DebuggerRT.methodinvocation_start(8007);
            // Filling runs after the image field is cleared and before the language reset, in the
            // same order on both branches. bReverse is passed through unchanged and the second
            // argument is always true here.
            dialog.FillTextFields(bReverse, true);
            DebuggerRT.statement_end(8008);
          }
          DebuggerRT.statement_start(8009);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8010);
            EditItemDialog.checknull$(dialog);
            Language language = EditItemDialog.language;
            DebuggerRT.expression_end(language, 8011);
            DebuggerRT.methodinvocation_start(8012);
            // Uses the static language set near the top from newvocab's targetLanguage, not a
            // value read from the tester's vocab.
            dialog.ResetLanguageDependentFields(language);
            DebuggerRT.statement_end(8013);
          }
          DebuggerRT.statement_start(8014);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // 1 = hide on close
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8015);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.expression_end(1, 8016);
            DebuggerRT.methodinvocation_start(8017);
            dialog.setDefaultCloseOperation(1);
            DebuggerRT.statement_end(8018);
          }
          DebuggerRT.statement_start(8019);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8020);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(8021);
            // Both dialogs open at the same fixed position, 450 to the right and 100 down.
            dialog.setLocation(450, 100);
            DebuggerRT.statement_end(8022);
          }
        }
        else
        {
          // Advanced branch: the same steps in the same order as the simple branch, applied to
          // complexDialog; only the title differs.
          DebuggerRT.trueexpression_end(7924);
          DebuggerRT.statement_start(7925);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7926);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7927);
            dialog.pack();
            DebuggerRT.statement_end(7928);
          }
          DebuggerRT.statement_start(7929);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7930);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7931);
            dialog.setResizable(true);
            DebuggerRT.statement_end(7932);
          }
          DebuggerRT.statement_start(7933);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7934);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7935);
            dialog.setModal(true);
            DebuggerRT.statement_end(7936);
          }
          DebuggerRT.statement_start(7937);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7938);
            EditItemDialog.checknull$(dialog);
            EditItemDialog listener = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(listener, 7939);
            DebuggerRT.methodinvocation_start(7940);
            dialog.addWindowListener(listener);
            DebuggerRT.statement_end(7941);
          }
          DebuggerRT.statement_start(7942);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7943);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7944);
            dialog.setAlwaysOnTop(true);
            DebuggerRT.statement_end(7945);
          }
          DebuggerRT.statement_start(7946);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7947);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7948);
            // The advanced title keeps the two dialogs apart on screen, since they share every
            // other setting.
            dialog.setTitle("Edit - Advanced");
            DebuggerRT.statement_end(7949);
          }
          DebuggerRT.statement_start(7950);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // mnemonic image
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7951);
            JTextField field = dialog.mnemonicImageTextField;
            DebuggerRT.expression_end(field, 7952);
            EditItemDialog.checknull$(field);
            DebuggerRT.methodinvocation_start(7953);
            field.setText("");
            DebuggerRT.statement_end(7954);
          }
          DebuggerRT.statement_start(7955);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7956);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.expression_end(bReverse, 7957);
            DebuggerRT.methodinvocation_start(7958);
            dialog.FillTextFields(bReverse, true);
            DebuggerRT.statement_end(7959);
          }
          DebuggerRT.statement_start(7960);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7961);
            EditItemDialog.checknull$(dialog);
            Language language = EditItemDialog.language;
            DebuggerRT.expression_end(language, 7962);
            DebuggerRT.methodinvocation_start(7963);
            dialog.ResetLanguageDependentFields(language);
            DebuggerRT.statement_end(7964);
          }
          DebuggerRT.statement_start(7965);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            // 1 = hide on close
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7966);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.expression_end(1, 7967);
            DebuggerRT.methodinvocation_start(7968);
            dialog.setDefaultCloseOperation(1);
            DebuggerRT.statement_end(7969);
          }
          DebuggerRT.statement_start(7970);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.complexDialog;
            DebuggerRT.expression_end(dialog, 7971);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(7972);
            dialog.setLocation(450, 100);
            DebuggerRT.statement_end(7973);
          }
        }
        DebuggerRT.statement_start(8023);
        // Only context 0 queues EditItemDialog._2 with SwingUtilities.invokeLater. It is queued
        // before the modal dialog is shown, so it runs on the event dispatch thread later,
        // possibly while the dialog is open, because a modal dialog keeps dispatching events.
        int showContext = EditItemDialog.context;
        DebuggerRT.expression_end(showContext, 8024);
        DebuggerRT.expression_end(0, 8025);
        if (showContext != 0)
        {
          DebuggerRT.falseexpression_end(8026);
        }
        else
        {
          DebuggerRT.trueexpression_end(8027);
          DebuggerRT.statement_start(8028);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog._2 runnable = new EditItemDialog._2();
            DebuggerRT.anonymous_class_body(8029);
            DebuggerRT.expression_end(runnable, 8030);
            DebuggerRT.methodinvocation_start(8031);
            SwingUtilities.invokeLater(runnable);
            DebuggerRT.statement_end(8032);
          }
        }
        DebuggerRT.statement_start(8033);
        // A null vocab here prints an error and returns null without showing anything; the dialog
        // stays configured and cached for a later call.
        Vocab shownVocab = EditItemDialog.vocab;
        DebuggerRT.expression_end(shownVocab, 8034);
        if (shownVocab == null)
        {
          DebuggerRT.trueexpression_end(8036);
          DebuggerRT.statement_start(8037);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            PrintStream out = System.out;
            DebuggerRT.expression_end(out, 8038);
            EditItemDialog.checknull$(out);
            DebuggerRT.methodinvocation_start(8039);
            out.println("ERROR: Trying to make an edit dialog with no vocab");
            DebuggerRT.statement_end(8040);
          }
          DebuggerRT.statement_start(8041);
          DebuggerRT.expression_end(null, 8042);
          DebuggerRT.method_end(8042);
          return null;
        }
        DebuggerRT.falseexpression_end(8035);
        DebuggerRT.statement_start(8043);
        Vocab sizeVocab = EditItemDialog.vocab;
        DebuggerRT.expression_end(sizeVocab, 8044);
        EditItemDialog.checknull$(sizeVocab);
        DebuggerRT.methodinvocation_start(8045);
        // An empty vocab is refused only after the dialog has been built and configured. With
        // NumWords() at 0 the method prints an error and returns null, and the cached dialog stays
        // unshown. In that case currentItemNumber has already been clamped to 0.
        int shownWords = sizeVocab.NumWords();
        DebuggerRT.expression_end(shownWords, 8046);
        if (shownWords == 0)
        {
          DebuggerRT.trueexpression_end(8048);
          DebuggerRT.statement_start(8049);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            PrintStream out = System.out;
            DebuggerRT.expression_end(out, 8050);
            EditItemDialog.checknull$(out);
            DebuggerRT.methodinvocation_start(8051);
            out.println("ERROR: Trying to make an edit dialog with empty vocab");
            DebuggerRT.statement_end(8052);
          }
          DebuggerRT.statement_start(8053);
          DebuggerRT.expression_end(null, 8054);
          DebuggerRT.method_end(8054);
          return null;
        }
        DebuggerRT.falseexpression_end(8047);
        DebuggerRT.statement_start(8055);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          // The hourglass is turned off just before showing, because the modal setVisible below
          // does not return until the dialog is hidden.
          Cerebware hourglassGui = EditItemDialog.gui;
          DebuggerRT.expression_end(hourglassGui, 8056);
          EditItemDialog.checknull$(hourglassGui);
          DebuggerRT.methodinvocation_start(8057);
          hourglassGui.Hourglass(false);
          DebuggerRT.statement_end(8058);
        }
        DebuggerRT.statement_start(8059);
        // Shows whichever dialog bComplex selects. After the blocking setVisible(true) returns,
        // the dialog is invalidated, a LoadingTimer is built for it, and the same instance is
        // returned.
        if (!EditItemDialog.bComplex)
        {
          DebuggerRT.falseexpression_end(8060);
          DebuggerRT.statement_start(8076);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8077);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(8078);
            dialog.setVisible(true);
            DebuggerRT.statement_end(8079);
          }
          DebuggerRT.statement_start(8080);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8081);
            EditItemDialog.checknull$(dialog);
            DebuggerRT.methodinvocation_start(8082);
            // Runs after the modal dialog has been hidden, marking its layout as needing
            // validation before it is shown again.
            dialog.invalidate();
            DebuggerRT.statement_end(8083);
          }
          DebuggerRT.statement_start(8084);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            EditItemDialog dialog = EditItemDialog.simpleDialog;
            DebuggerRT.expression_end(dialog, 8085);
            DebuggerRT.methodinvocation_start(8086);
            // The LoadingTimer is built with the dialog, 10 and "Load" and is not stored; whatever
            // it does starts from its own constructor.
            new LoadingTimer(dialog, 10, "Load");
            DebuggerRT.statement_end(8087);
          }
          DebuggerRT.statement_start(8088);
          EditItemDialog shownSimple = EditItemDialog.simpleDialog;
          DebuggerRT.expression_end(shownSimple, 8089);
          DebuggerRT.method_end(8089);
          // The caller receives the simple dialog only once it has been hidden again, the same
          // cached instance a later call will reuse.
          return shownSimple;
        }
        DebuggerRT.trueexpression_end(8061);
        DebuggerRT.statement_start(8062);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          // Same show sequence for the advanced dialog; every context-7 call ends here, because
          // bComplex was forced to true.
          EditItemDialog dialog = EditItemDialog.complexDialog;
          DebuggerRT.expression_end(dialog, 8063);
          EditItemDialog.checknull$(dialog);
          DebuggerRT.methodinvocation_start(8064);
          dialog.setVisible(true);
          DebuggerRT.statement_end(8065);
        }
        DebuggerRT.statement_start(8066);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          EditItemDialog dialog = EditItemDialog.complexDialog;
          DebuggerRT.expression_end(dialog, 8067);
          EditItemDialog.checknull$(dialog);
          DebuggerRT.methodinvocation_start(8068);
          dialog.invalidate();
          DebuggerRT.statement_end(8069);
        }
        DebuggerRT.statement_start(8070);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          EditItemDialog dialog = EditItemDialog.complexDialog;
          DebuggerRT.expression_end(dialog, 8071);
          DebuggerRT.methodinvocation_start(8072);
          // As on the simple branch, the timer is built only after the modal dialog has closed.
          new LoadingTimer(dialog, 10, "Load");
          DebuggerRT.statement_end(8073);
        }
        DebuggerRT.statement_start(8074);
        EditItemDialog shownComplex = EditItemDialog.complexDialog;
        DebuggerRT.expression_end(shownComplex, 8075);
        DebuggerRT.method_end(8075);
        return shownComplex;
      }

      // context 8: only prepare the dialog, do not show it
      DebuggerRT.trueexpression_end(7761);
      // Prints the two cached instances, so the output shows null for each dialog that has not
      // been built yet.
      DebuggerRT.statement_start(7762);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        PrintStream out = System.out;
        DebuggerRT.expression_end(out, 7763);
        EditItemDialog.checknull$(out);
        EditItemDialog currentComplex = EditItemDialog.complexDialog;
        DebuggerRT.expression_end(currentComplex, 7764);
        String complexText = "Preparing Edit Dialog for later (if needed. complexDialog = " + currentComplex;
        DebuggerRT.expression_end(complexText, 7765);
        String bothText = complexText + " and simpleDialog = ";
        DebuggerRT.expression_end(bothText, 7766);
        EditItemDialog currentSimple = EditItemDialog.simpleDialog;
        DebuggerRT.expression_end(currentSimple, 7767);
        String message = bothText + currentSimple;
        DebuggerRT.expression_end(message, 7768);
        DebuggerRT.methodinvocation_start(7769);
        out.println(message);
        DebuggerRT.statement_end(7770);
      }
      DebuggerRT.statement_start(7771);
      // Preparation creates only the missing dialog and never locks, packs, fills or shows it. The
      // tester fallback and the item clamping are skipped too, so vocab may still be null and
      // currentItemNumber keeps its earlier value.
      if (!EditItemDialog.bComplex)
      {
        DebuggerRT.falseexpression_end(7772);
        DebuggerRT.statement_start(7794);
        EditItemDialog preparedSimple = EditItemDialog.simpleDialog;
        DebuggerRT.expression_end(preparedSimple, 7795);
        if (preparedSimple != null)
        {
          DebuggerRT.falseexpression_end(7796);
        }
        else
        {
          DebuggerRT.trueexpression_end(7797);
          DebuggerRT.statement_start(7798);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            PrintStream out = System.out;
            DebuggerRT.expression_end(out, 7799);
            EditItemDialog.checknull$(out);
            DebuggerRT.methodinvocation_start(7800);
            out.println("Preparing simple dialog for later.");
            DebuggerRT.statement_end(7801);
          }
          DebuggerRT.statement_start(7802);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
            Vocab dialogVocab = EditItemDialog.vocab;
            DebuggerRT.expression_end(dialogVocab, 7803);
            DebuggerRT.expression_end(new_current_item, 7804);
            DebuggerRT.expression_end(tester, 7805);
            Cerebware dialogGui = EditItemDialog.gui;
            DebuggerRT.expression_end(dialogGui, 7806);
            int dialogContext = EditItemDialog.context;
            DebuggerRT.expression_end(dialogContext, 7807);
            boolean complex = EditItemDialog.bComplex;
            DebuggerRT.expression_end(complex, 7808);
            DebuggerRT.methodinvocation_start(7809);
            // Prepared dialogs get null for both chapter arguments, unlike those built on the
            // showing path. Because the cache is reused, a dialog prepared here keeps those null
            // chapters when a later call shows it.
            EditItemDialog created = new EditItemDialog(dialogVocab, new_current_item, tester,
                                                        dialogGui, dialogContext, null, null, complex);
            DebuggerRT.expression_end(created, 7810);
            EditItemDialog.simpleDialog = created;
            DebuggerRT.expression_end(created, 7811);
          }
        }
        DebuggerRT.statement_start(7812);
        EditItemDialog resultSimple = EditItemDialog.simpleDialog;
        DebuggerRT.expression_end(resultSimple, 7813);
        DebuggerRT.method_end(7813);
        // Returns the cached simple dialog, whether it was just made or already existed.
        return resultSimple;
      }
      DebuggerRT.trueexpression_end(7773);
      DebuggerRT.statement_start(7774);
      // With bComplex true, which context 8 never forces, the advanced dialog is prepared the same
      // way.
      EditItemDialog preparedComplex = EditItemDialog.complexDialog;
      DebuggerRT.expression_end(preparedComplex, 7775);
      if (preparedComplex != null)
      {
        DebuggerRT.falseexpression_end(7776);
      }
      else
      {
        DebuggerRT.trueexpression_end(7777);
        DebuggerRT.statement_start(7778);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          PrintStream out = System.out;
          DebuggerRT.expression_end(out, 7779);
          EditItemDialog.checknull$(out);
          DebuggerRT.methodinvocation_start(7780);
          out.println("Preparing complex dialog for later.");
          DebuggerRT.statement_end(7781);
        }
        DebuggerRT.statement_start(7782);
        if (!DebuggerRT.SKIP_STATEMENT)
        {
          Vocab dialogVocab = EditItemDialog.vocab;
          DebuggerRT.expression_end(dialogVocab, 7783);
          DebuggerRT.expression_end(new_current_item, 7784);
          DebuggerRT.expression_end(tester, 7785);
          Cerebware dialogGui = EditItemDialog.gui;
          DebuggerRT.expression_end(dialogGui, 7786);
          int dialogContext = EditItemDialog.context;
          DebuggerRT.expression_end(dialogContext, 7787);
          boolean complex = EditItemDialog.bComplex;
          DebuggerRT.expression_end(complex, 7788);
          DebuggerRT.methodinvocation_start(7789);
          // Built like the prepared simple dialog, with null chapters and the raw
          // new_current_item, and stored for later calls.
          EditItemDialog created = new EditItemDialog(dialogVocab, new_current_item, tester,
                                                      dialogGui, dialogContext, null, null, complex);
          DebuggerRT.expression_end(created, 7790);
          EditItemDialog.complexDialog = created;
          DebuggerRT.expression_end(created, 7791);
        }
      }
      DebuggerRT.statement_start(7792);
      EditItemDialog resultComplex = EditItemDialog.complexDialog;
      DebuggerRT.expression_end(resultComplex, 7793);
      DebuggerRT.method_end(7793);
      // Returns the cached advanced dialog, new or existing, without showing it.
      return resultComplex;
    }
    catch (Throwable e)
    {
      // The Throwable is reported to DebuggerRT together with the method end, then rethrown
      // unchanged, so callers get the same exception type and stack trace.
      DebuggerRT.expression_end(e, 8091);
      DebuggerRT.method_end(8091);
      throw e;
    }
  }
}
