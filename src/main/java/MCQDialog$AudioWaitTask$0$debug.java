/**
 * Waits for audio playback to finish and reports each step to DebuggerRT. While gui.PlayingAudio
 * is true, it calls ResetTaskCount on MCQDialog.initialTimer, if one exists, and sleeps 250 ms
 * before checking again. Once audio has stopped, it clears bResistantToInitialTimer and returns.
 */
public class MCQDialog$AudioWaitTask$0$debug {
  public static final void run(MCQDialog.AudioWaitTask task) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\MCQDialog.java", 3431);
      DebuggerRT.variable_value_set(task, 3432);
      DebuggerRT.statement_start(3433);
      if (!DebuggerRT.SKIP_STATEMENT) {
        int lapCount=0;
        DebuggerRT.variable_value_set( lapCount, 3434);
        DebuggerRT.expression_end( lapCount,  3435);
      }
      DebuggerRT.statement_start(3436);
      while (true) {
        Cerebware cerebware = MCQDialog.gui;
        DebuggerRT.expression_end( cerebware, 3441);
        // MCQDialog.gui is read again on every pass, and a null value throws NullPointerException.
        MCQDialog.AudioWaitTask.checknull$( cerebware);
        if (cerebware.PlayingAudio())
        {
          DebuggerRT.trueexpression_end(3442);
          DebuggerRT.statement_start(3437);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DialogTimer timer = MCQDialog.initialTimer;
            DebuggerRT.expression_end( timer, 3438);
            DebuggerRT.methodinvocation_start(3439);
            if (timer != null) {
              timer.ResetTaskCount();
            }
            DebuggerRT.statement_end(3440);
          }
          try {
            Thread.sleep(250);
          } catch (InterruptedException ex) {
            // An interrupt during the sleep ends the wait without clearing
            // bResistantToInitialTimer, so the flag keeps its current value.
            break;
          }
        }
        else
        {
          DebuggerRT.falseexpression_end(3443);
          DebuggerRT.statement_start(3444);
          if (!DebuggerRT.SKIP_STATEMENT) {
            MCQDialog.bResistantToInitialTimer=false;
            DebuggerRT.expression_end( false,  3445);
          }
          break;
        }
      }
      DebuggerRT.method_return(3446);
      DebuggerRT.method_end(3446);
    } catch(Throwable e) {
      DebuggerRT.expression_end( e,  3447);
      DebuggerRT.method_end(3447);
      // The failure is reported to DebuggerRT before it is rethrown.
      throw e;
    }
  }

}
