import javax.swing.JTextArea;

/**
 * Instrumented copy of the failure hint logic of
 * FlashcardExtractionDialog, reporting each step to the debugger.
 */
public class FlashcardExtractionDialog$0$debug {

  /**
   * Gives help to the user depending on circumstances of the
   * failed table parse.
   * @param dialog dialog the hint is given for
   * @param tableDepth depth of parse attempted
   */
  public static final void GiveFailureHints(FlashcardExtractionDialog dialog, int tableDepth){
    try {
      DebuggerRT.method_start("C:\\Users\\someuser\\Desktop\\Examplesoft\\Code\\FlashcardExtractionDialog.java", 507);
      DebuggerRT.variable_value_set(dialog, 508);
      DebuggerRT.expression_end(tableDepth, 509);
      DebuggerRT.variable_value_set(tableDepth, 510);
      DebuggerRT.statement_start(511);
      //if we searched deeper than we asked to try at least one more level
      int maxTableDepthLastAttempt = FlashcardExtractionDialog.maxTableDepthLastAttempt;
      DebuggerRT.expression_end(maxTableDepthLastAttempt, 512);
      if (maxTableDepthLastAttempt > 1) {
        DebuggerRT.trueexpression_end(513);
      } else {
        DebuggerRT.falseexpression_end(514);
        DebuggerRT.expression_end(tableDepth, 515);
        if (tableDepth == 1) {
          DebuggerRT.falseexpression_end(516);
          DebuggerRT.statement_start(522);
          int lastDepth = FlashcardExtractionDialog.maxTableDepthLastAttempt;
          DebuggerRT.expression_end(lastDepth, 523);
          if (lastDepth != 0) {
            DebuggerRT.falseexpression_end(524);
            DebuggerRT.statement_start(530);
            if (!DebuggerRT.SKIP_STATEMENT) {
              JTextArea listTextArea = FlashcardExtractionDialog.listTextArea;
              DebuggerRT.expression_end(listTextArea, 531);
              FlashcardExtractionDialog.checknull$(listTextArea);
              DebuggerRT.methodinvocation_start(532);
              listTextArea.setText("\nNo items found for those parameters. Try different columns, or view the webpage source text to confirm that the vocabulary is actually in an html table.\nIf the problem persists, please contact Examplesoft.");
              DebuggerRT.statement_end(533);
            }
            DebuggerRT.method_return(534);
            DebuggerRT.method_end(534);
            return;
          }
          DebuggerRT.trueexpression_end(525);
          DebuggerRT.statement_start(526);
          if (!DebuggerRT.SKIP_STATEMENT) {
            JTextArea listTextArea = FlashcardExtractionDialog.listTextArea;
            DebuggerRT.expression_end(listTextArea, 527);
            FlashcardExtractionDialog.checknull$(listTextArea);
            DebuggerRT.methodinvocation_start(528);
            listTextArea.setText("\nNo items found for those parameters. View the webpage source text to confirm that it has a table.\nIf the problem persists, please contact Examplesoft.");
            DebuggerRT.statement_end(529);
          }
          DebuggerRT.method_return(534);
          DebuggerRT.method_end(534);
          return;
        }
        DebuggerRT.trueexpression_end(517);
      }
      DebuggerRT.statement_start(518);
      if (!DebuggerRT.SKIP_STATEMENT) {
        JTextArea listTextArea = FlashcardExtractionDialog.listTextArea;
        DebuggerRT.expression_end(listTextArea, 519);
        FlashcardExtractionDialog.checknull$(listTextArea);
        DebuggerRT.methodinvocation_start(520);
        listTextArea.setText("\nNo items found for those parameters. Try a different table depth.\nIf the problem persists, please contact Examplesoft.");
        DebuggerRT.statement_end(521);
      }
      DebuggerRT.method_return(534);
      DebuggerRT.method_end(534);
      return;
    } catch(Throwable ex){
      DebuggerRT.expression_end(ex, 535);
      DebuggerRT.method_end(535);
      throw ex;
    }
  }
}
