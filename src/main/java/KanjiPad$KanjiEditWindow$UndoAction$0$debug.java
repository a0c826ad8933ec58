/*
 * Runs the undo command of a KanjiPad edit window step by step, reporting each step, value and
 * branch to DebuggerRT with a numeric id. Each guarded statement runs only while
 * DebuggerRT.SKIP_STATEMENT is false. actionPerformed takes the event source and climbs its
 * container parents until one is a KanjiPad.KanjiEditWindow. It then undoes the last edit through
 * that window's UndoManager and refreshes the undo and redo actions from that same manager.
 * updateUndoState sets the undo action's enabled state from the manager, so it must run after each
 * undo to keep the action in step with the edit history.
 */
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.io.PrintStream;

import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

/**
 * Holds static forms of UndoAction's methods; each takes the action as an explicit _this argument
 * instead of being called on it.
 */
public class KanjiPad$KanjiEditWindow$UndoAction$0$debug
{
  /**
   * Returns without undoing if no ancestor of the source is a KanjiEditWindow. A
   * CannotUndoException is printed and swallowed, so both action states are still refreshed
   * afterwards.
   */
  public static final void actionPerformed(KanjiPad.KanjiEditWindow.UndoAction _this, ActionEvent e)
  {
   try {
    DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java",46380);
      DebuggerRT.variable_value_set(_this,46381);
      DebuggerRT.expression_end(e,46382);
      DebuggerRT.variable_value_set(e,46383);
      DebuggerRT.statement_start(46384);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
        PrintStream out = System.out;
        DebuggerRT.expression_end(out,46385);
        KanjiPad.KanjiEditWindow.UndoAction.checknull$(out);
        DebuggerRT.expression_end(e,46386);
        KanjiPad.KanjiEditWindow.UndoAction.checknull$(e);
        Object source = e.getSource();
        DebuggerRT.expression_end(source,46387);
        // Logs the event source before the search so the printed ancestor chain below can be read
        // against it.
        String line = "UNDO SOURCE: " + source;
        DebuggerRT.expression_end(line,46388);
        DebuggerRT.methodinvocation_start(46389);
        out.println(line);
        DebuggerRT.statement_end(46390);
      }
      Container cc = null;
      DebuggerRT.statement_start(46391);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
          DebuggerRT.expression_end(e,46392);
          KanjiPad.KanjiEditWindow.UndoAction.checknull$(e);
          Object source = e.getSource();
          DebuggerRT.expression_end(source,46393);
          // The cast requires the source to be an AWT Container; its parent chain is what the
          // search below walks.
          cc=(Container) source;
          DebuggerRT.expression_end(cc,46394);
          DebuggerRT.variable_value_set(cc,46395);
          DebuggerRT.expression_end(cc,46396);
// Make sure that the origin of the undo actually came from a KanjiEditWindow.
      }
      Container par = null;
      DebuggerRT.statement_start(46397);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
          DebuggerRT.expression_end(cc,46398);
          KanjiPad.KanjiEditWindow.UndoAction.checknull$(cc);
          DebuggerRT.methodinvocation_start(46399);
          // Starts from the source's parent; if the source has none, the loop below returns at
          // once and nothing is undone.
          par=cc.getParent();
          DebuggerRT.expression_end(par,46400);
          DebuggerRT.variable_value_set(par,46401);
          DebuggerRT.expression_end(par,46402);
      }
      DebuggerRT.statement_start(46403);
      // Climbs one level on each pass before testing, so the first container tested is the
      // source's grandparent. For example, with a button in a panel in the window, par starts as
      // the panel, becomes the window, matches, and the loop breaks.
      for (;;)
      {
          DebuggerRT.expression_end(par,46428);
          if (par != null)
          {
              DebuggerRT.trueexpression_end(46429);
          DebuggerRT.statement_start(46404);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
              DebuggerRT.expression_end(par,46405);
              KanjiPad.KanjiEditWindow.UndoAction.checknull$(par);
              DebuggerRT.methodinvocation_start(46406);
              par=par.getParent();
              DebuggerRT.expression_end(par,46407);
              DebuggerRT.variable_value_set(par,46408);
              DebuggerRT.expression_end(par,46409);
          }
          DebuggerRT.statement_start(46410);
          Class<?> editWindowClass = KanjiPad.KanjiEditWindow.class;
          DebuggerRT.expression_end(editWindowClass,46411);
          KanjiPad.KanjiEditWindow.UndoAction.checknull$(editWindowClass);
          DebuggerRT.expression_end(par,46412);
          DebuggerRT.methodinvocation_start(46413);
          if (editWindowClass.isInstance(par))
          {
              DebuggerRT.trueexpression_end(46415);
          DebuggerRT.statement_start(46416);
              break;
          }
          else
          {
              DebuggerRT.falseexpression_end(46414);
          DebuggerRT.statement_start(46417);
          }
          DebuggerRT.expression_end(par,46418);
          // A non-matching ancestor is printed and the climb goes on; reaching a null parent at
          // the top returns from the method without undoing.
          if (par != null)
          {
              DebuggerRT.falseexpression_end(46419);
           DebuggerRT.statement_start(46423);
           if (!DebuggerRT.SKIP_STATEMENT)
           {
            PrintStream out = System.out;
            DebuggerRT.expression_end(out,46424);
            KanjiPad.KanjiEditWindow.UndoAction.checknull$(out);
            DebuggerRT.expression_end(par,46425);
            DebuggerRT.methodinvocation_start(46426);
            out.println(par);
            DebuggerRT.statement_end(46427);
           }
          }
          else
          {
              DebuggerRT.trueexpression_end(46420);
          DebuggerRT.statement_start(46421);
              DebuggerRT.method_return(46422);
              DebuggerRT.method_end(46422);
              return;
          }
          }
          else
          {
          DebuggerRT.falseexpression_end(46430);
          DebuggerRT.method_return(46422);
          DebuggerRT.method_end(46422);
          return;
          }
      }
      DebuggerRT.statement_start(46431);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
          PrintStream out = System.out;
          DebuggerRT.expression_end(out,46432);
          KanjiPad.KanjiEditWindow.UndoAction.checknull$(out);
          DebuggerRT.methodinvocation_start(46433);
          // Ends the printed chain of ancestors with a blank line.
          out.println();
          DebuggerRT.statement_end(46434);
      }
      KanjiPad.KanjiEditWindow editWindow = null;
      DebuggerRT.statement_start(46435);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
          DebuggerRT.expression_end(par,46436);
          // The cast holds because the loop only breaks after isInstance(par) returned true.
          editWindow=(KanjiPad.KanjiEditWindow) par;
          DebuggerRT.expression_end(editWindow,46437);
          DebuggerRT.variable_value_set(editWindow,46438);
          DebuggerRT.expression_end(editWindow,46439);
      }
      UndoManager undo = null;
      DebuggerRT.statement_start(46440);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
          DebuggerRT.expression_end(editWindow,46441);
          // Takes the manager of the window found from the source; both refresh calls below are
          // given this same manager.
          undo=editWindow.undoManager;
          DebuggerRT.expression_end(undo,46442);
          DebuggerRT.variable_value_set(undo,46443);
          DebuggerRT.expression_end(undo,46444);
      }
      DebuggerRT.statement_start(46445);
      try
      {
           DebuggerRT.statement_start(46446);
           if (!DebuggerRT.SKIP_STATEMENT)
           {
            DebuggerRT.expression_end(undo,46447);
            KanjiPad.KanjiEditWindow.UndoAction.checknull$(undo);
        	   DebuggerRT.methodinvocation_start(46448);
            // Reverts the most recent edit; UndoManager throws CannotUndoException when it has
            // nothing to undo.
            undo.undo();
            DebuggerRT.statement_end(46449);
           }
      }
      catch (CannotUndoException ex)
      {
           // The failure is only printed, so control falls through to the state refresh below.
           DebuggerRT.statement_start(46450);
           DebuggerRT.variable_value_set(ex,46451);
           DebuggerRT.expression_end(ex,46452);
           DebuggerRT.statement_start(46453);
           if (!DebuggerRT.SKIP_STATEMENT)
           {
            DebuggerRT.expression_end(ex,46454);
            KanjiPad.KanjiEditWindow.UndoAction.checknull$(ex);
        	   DebuggerRT.methodinvocation_start(46455);
            ex.printStackTrace();
            DebuggerRT.statement_end(46456);
           }
      }
      DebuggerRT.statement_start(46457);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
          KanjiPad.KanjiEditWindow.UndoAction.checknull$(_this);
          DebuggerRT.expression_end(undo,46458);
    	  DebuggerRT.methodinvocation_start(46459);
          // Refreshes this action's enabled state, since the undo may have emptied the history.
          _this.updateUndoState(undo);
          DebuggerRT.statement_end(46460);
      }
      DebuggerRT.statement_start(46461);
      if (!DebuggerRT.SKIP_STATEMENT)
      {
          // redoAction of the window that owns this action
          KanjiPad.KanjiEditWindow.RedoAction redo = _this.this$0.redoAction;
          DebuggerRT.expression_end(redo,46462);
          KanjiPad.KanjiEditWindow.UndoAction.checknull$(redo);
          DebuggerRT.expression_end(undo,46463);
    	  DebuggerRT.methodinvocation_start(46464);
          // An undo makes a redo possible, so the redo action is refreshed from the same manager.
          redo.updateRedoState(undo);
          DebuggerRT.statement_end(46465);
      }
      // Reports the normal exit; any Throwable raised above is reported with its own id and then
      // rethrown unchanged.
      DebuggerRT.method_return(46466);
      DebuggerRT.method_end(46466);
      return;
   } catch (Throwable debuggerRT$var) { DebuggerRT.expression_end(debuggerRT$var,46467);DebuggerRT.method_end(46467); throw debuggerRT$var; }
  }

/**
 * Leaves the action enabled exactly when the manager can undo. When it cannot, the name is also
 * reset to "Undo", while the enabled branch leaves the name as it was.
 */
public static final void updateUndoState(KanjiPad.KanjiEditWindow.UndoAction _this,UndoManager undo) { 
try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java",46468);
      DebuggerRT.variable_value_set(_this,46469);
      DebuggerRT.expression_end(undo,46470);
      DebuggerRT.variable_value_set(undo,46471);
      DebuggerRT.statement_start(46472);
      DebuggerRT.expression_end(undo,46473);
      KanjiPad.KanjiEditWindow.UndoAction.checknull$(undo);
      DebuggerRT.methodinvocation_start(46474);
      if (!undo.canUndo())
      {
          DebuggerRT.falseexpression_end(46475);
      DebuggerRT.statement_start(46480);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
          KanjiPad.KanjiEditWindow.UndoAction.checknull$(_this);
          DebuggerRT.methodinvocation_start(46481);
          _this.setEnabled(false);
          DebuggerRT.statement_end(46482);
          }
      DebuggerRT.statement_start(46483);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
          KanjiPad.KanjiEditWindow.UndoAction.checknull$(_this);
          DebuggerRT.expression_end("Name",46484);
          DebuggerRT.methodinvocation_start(46485);
          _this.putValue("Name","Undo");
          DebuggerRT.statement_end(46486);
          }
      }
      else
      {
          DebuggerRT.trueexpression_end(46476);
      DebuggerRT.statement_start(46477);
          if (!DebuggerRT.SKIP_STATEMENT)
          {
          KanjiPad.KanjiEditWindow.UndoAction.checknull$(_this);
          DebuggerRT.methodinvocation_start(46478);
          _this.setEnabled(true);
          DebuggerRT.statement_end(46479);
          }
      }
      DebuggerRT.method_return(46487);
      DebuggerRT.method_end(46487);
      return;
} catch (Throwable debuggerRT$var) { DebuggerRT.expression_end(debuggerRT$var,46488);DebuggerRT.method_end(46488); throw debuggerRT$var; } 
}
}
