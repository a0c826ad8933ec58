/*
 * Holds the body of a redo action's event handler and its enable-state refresh as static methods
 * that take the action as an explicit first argument, with every statement bracketed by DebuggerRT
 * tracing calls. actionPerformed logs the event, climbs the component tree from the event source
 * to an enclosing KanjiPad.KanjiEditWindow, redoes one edit on that window's undoManager, then has
 * the redo and undo actions refresh from that manager. updateRedoState enables the action directly
 * when a redo is available and otherwise hands work to SwingUtilities.invokeLater. Each method
 * reports any Throwable to DebuggerRT.method_end and rethrows it unchanged.
 */
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.io.PrintStream;

import javax.swing.SwingUtilities;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.UndoManager;

public class KanjiPad$KanjiEditWindow$RedoAction$0$debug {
  /**
   * Statements inside if (!DebuggerRT.SKIP_STATEMENT) do not run while that flag is set, so a
   * local such as source, obj, window or manager keeps its null start value and later statements
   * see null. The method ends only at one of the two returns inside the loop. A Throwable from any
   * step, such as a ClassCastException from the cast below, reaches the outer catch.
   */
  public static final void actionPerformed(KanjiPad.KanjiEditWindow.RedoAction action, ActionEvent e) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 46535);
      DebuggerRT.variable_value_set(action, 46536);
      DebuggerRT.expression_end(e, 46537);
      DebuggerRT.variable_value_set(e, 46538);
      DebuggerRT.statement_start(46539);
      if (!DebuggerRT.SKIP_STATEMENT) {
        PrintStream out = System.out;
        DebuggerRT.expression_end(out, 46540);
        KanjiPad.KanjiEditWindow.RedoAction.checknull$(out);
        DebuggerRT.methodinvocation_start(46541);
        out.println("REDO ACTION PERFORMED");
        DebuggerRT.statement_end(46542);
      }
      DebuggerRT.statement_start(46543);
      if (!DebuggerRT.SKIP_STATEMENT) {
        PrintStream out = System.out;
        DebuggerRT.expression_end(out, 46544);
        KanjiPad.KanjiEditWindow.RedoAction.checknull$(out);
        // The source goes through StringBuffer.append(Object), so its toString text is logged, or
        // the word null for a null source.
        StringBuffer buffer = new StringBuffer().append("REDO SOURCE: ");
        DebuggerRT.expression_end(e, 46545);
        KanjiPad.KanjiEditWindow.RedoAction.checknull$(e);
        Object eventSource = e.getSource();
        DebuggerRT.expression_end(eventSource, 46546);
        String message = buffer.append(eventSource).toString();
        DebuggerRT.expression_end(message, 46547);
        DebuggerRT.methodinvocation_start(46548);
        out.println(message);
        DebuggerRT.statement_end(46549);
      }
      Container source = null;
      DebuggerRT.statement_start(46550);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(e, 46551);
        KanjiPad.KanjiEditWindow.RedoAction.checknull$(e);
        Object eventSource = e.getSource();
        DebuggerRT.expression_end(eventSource, 46552);
        // The cast throws ClassCastException unless the source is an AWT Container; every Swing
        // component is one, so a button or menu item passes.
        Container container = (Container) eventSource;
        DebuggerRT.expression_end(container, 46553);
        source = container;
        DebuggerRT.variable_value_set(source, 46554);
        DebuggerRT.expression_end(source, 46555);
      }
      Container obj = null;
      DebuggerRT.statement_start(46556);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(source, 46557);
        KanjiPad.KanjiEditWindow.RedoAction.checknull$(source);
        DebuggerRT.methodinvocation_start(46558);
        // The walk starts from the source's parent, not from the source itself.
        Container parent = source.getParent();
        DebuggerRT.expression_end(parent, 46559);
        obj = parent;
        DebuggerRT.variable_value_set(obj, 46560);
        DebuggerRT.expression_end(obj, 46561);
      }
      DebuggerRT.statement_start(46562);
      // walk up the container hierarchy until the enclosing edit window is found
      while (true) {
        DebuggerRT.expression_end(obj, 46587);
        if (obj != null) {
          DebuggerRT.trueexpression_end(46588);
          DebuggerRT.statement_start(46563);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(obj, 46564);
            KanjiPad.KanjiEditWindow.RedoAction.checknull$(obj);
            DebuggerRT.methodinvocation_start(46565);
            // obj moves up one level before the type test, so the first container tested is the
            // source's grandparent. Example: a button inside a panel inside the edit window starts
            // obj at the panel, steps it to the window here, and the test below matches on the
            // first pass.
            Container parent = obj.getParent();
            DebuggerRT.expression_end(parent, 46566);
            obj = parent;
            DebuggerRT.variable_value_set(obj, 46567);
            DebuggerRT.expression_end(parent, 46568);
          }
          DebuggerRT.statement_start(46569);
          Class windowClass;
          try {
            // The class is looked up by name on every pass; a lookup failure becomes
            // NoClassDefFoundError, which is unchecked, so the method declares no throws clause.
            windowClass = Class.forName("KanjiPad$KanjiEditWindow");
          } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
          }
          DebuggerRT.expression_end(windowClass, 46570);
          KanjiPad.KanjiEditWindow.RedoAction.checknull$(windowClass);
          DebuggerRT.expression_end(obj, 46571);
          DebuggerRT.methodinvocation_start(46572);
          // Class.isInstance is false for null, so stepping past the top of the tree also lands
          // here and is settled by the null test below.
          if (!windowClass.isInstance(obj)) {
            DebuggerRT.falseexpression_end(46573);
            DebuggerRT.statement_start(46576);
            DebuggerRT.expression_end(obj, 46577);
            // A non-null container that is not the window is printed, and the loop repeats from
            // its parent.
            if (obj != null) {
              DebuggerRT.falseexpression_end(46578);
              DebuggerRT.statement_start(46582);
              if (!DebuggerRT.SKIP_STATEMENT) {
                PrintStream out = System.out;
                DebuggerRT.expression_end(out, 46583);
                KanjiPad.KanjiEditWindow.RedoAction.checknull$(out);
                DebuggerRT.expression_end(obj, 46584);
                DebuggerRT.methodinvocation_start(46585);
                out.println(obj);
                DebuggerRT.statement_end(46586);
              }
              continue;
            }
            DebuggerRT.trueexpression_end(46579);
            DebuggerRT.statement_start(46580);
            DebuggerRT.method_return(46581);
            DebuggerRT.method_end(46581);
            // Running out of parents ends the handler with no redo and no state refresh.
            return;
          }
          // A match drops through to the redo steps below; that path ends in a return, so the loop
          // never repeats after a match.
          DebuggerRT.trueexpression_end(46574);
          DebuggerRT.statement_start(46575);
        } else {
          DebuggerRT.falseexpression_end(46589);
        }
        DebuggerRT.statement_start(46590);
        if (!DebuggerRT.SKIP_STATEMENT) {
          PrintStream out = System.out;
          DebuggerRT.expression_end(out, 46591);
          KanjiPad.KanjiEditWindow.RedoAction.checknull$(out);
          DebuggerRT.methodinvocation_start(46592);
          out.println();
          DebuggerRT.statement_end(46593);
        }
        KanjiPad.KanjiEditWindow window = null;
        DebuggerRT.statement_start(46594);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(obj, 46595);
          KanjiPad.KanjiEditWindow editWindow = (KanjiPad.KanjiEditWindow) obj;
          DebuggerRT.expression_end(editWindow, 46596);
          window = editWindow;
          DebuggerRT.variable_value_set(window, 46597);
          DebuggerRT.expression_end(window, 46598);
        }
        UndoManager manager = null;
        DebuggerRT.statement_start(46599);
        if (!DebuggerRT.SKIP_STATEMENT) {
          DebuggerRT.expression_end(window, 46600);
          // The manager comes from the window found by the walk, while the undo action below comes
          // from the window enclosing this RedoAction through this$0.
          UndoManager undoManager = window.undoManager;
          DebuggerRT.expression_end(undoManager, 46601);
          manager = undoManager;
          DebuggerRT.variable_value_set(manager, 46602);
          DebuggerRT.expression_end(manager, 46603);
        }
        DebuggerRT.statement_start(46604);
        try {
          DebuggerRT.statement_start(46605);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(manager, 46606);
            KanjiPad.KanjiEditWindow.RedoAction.checknull$(manager);
            DebuggerRT.methodinvocation_start(46607);
            // UndoManager.redo throws CannotRedoException when there is nothing to redo; that case
            // is caught below, while any other exception goes to the outer catch and skips the
            // state refresh.
            manager.redo();
            DebuggerRT.statement_end(46608);
          }
        } catch (CannotRedoException cre) {
          // A failed redo is only logged, as a message on System.out and a stack trace, and
          // control goes on to the state refresh.
          DebuggerRT.statement_start(46609);
          CannotRedoException ex = cre;
          DebuggerRT.variable_value_set(ex, 46610);
          DebuggerRT.expression_end(ex, 46611);
          DebuggerRT.statement_start(46612);
          if (!DebuggerRT.SKIP_STATEMENT) {
            PrintStream out = System.out;
            DebuggerRT.expression_end(out, 46613);
            KanjiPad.KanjiEditWindow.RedoAction.checknull$(out);
            StringBuffer buffer = new StringBuffer().append("Unable to redo: ");
            DebuggerRT.expression_end(ex, 46614);
            String message = buffer.append(ex).toString();
            DebuggerRT.expression_end(message, 46615);
            DebuggerRT.methodinvocation_start(46616);
            out.println(message);
            DebuggerRT.statement_end(46617);
          }
          DebuggerRT.statement_start(46618);
          if (!DebuggerRT.SKIP_STATEMENT) {
            DebuggerRT.expression_end(ex, 46619);
            KanjiPad.KanjiEditWindow.RedoAction.checknull$(ex);
            DebuggerRT.methodinvocation_start(46620);
            ex.printStackTrace();
            DebuggerRT.statement_end(46621);
          }
        }
        // Both actions are refreshed after every caught or successful attempt, redo first and undo
        // second, so their enabled state follows what this manager can do next.
        DebuggerRT.statement_start(46622);
        if (!DebuggerRT.SKIP_STATEMENT) {
          KanjiPad.KanjiEditWindow.RedoAction.checknull$(action);
          DebuggerRT.expression_end(manager, 46623);
          DebuggerRT.methodinvocation_start(46624);
          action.updateRedoState(manager);
          DebuggerRT.statement_end(46625);
        }
        DebuggerRT.statement_start(46626);
        if (!DebuggerRT.SKIP_STATEMENT) {
          KanjiPad.KanjiEditWindow.UndoAction undoAction = action.this$0.undoAction;
          DebuggerRT.expression_end(undoAction, 46627);
          KanjiPad.KanjiEditWindow.RedoAction.checknull$(undoAction);
          DebuggerRT.expression_end(manager, 46628);
          DebuggerRT.methodinvocation_start(46629);
          undoAction.updateUndoState(manager);
          DebuggerRT.statement_end(46630);
        }
        DebuggerRT.method_return(46631);
        DebuggerRT.method_end(46631);
        return;
      }
    } catch (Throwable t) {
      DebuggerRT.expression_end(t, 46632);
      DebuggerRT.method_end(46632);
      throw t;
    }
  }

  /**
   * canRedo picks the branch: true enables the action at once on the calling thread, while false
   * queues a task with invokeLater, so that change waits until events already queued on the Swing
   * event thread have run. actionPerformed calls this after each redo attempt.
   */
  public static final void updateRedoState(KanjiPad.KanjiEditWindow.RedoAction action, UndoManager manager) {
    try {
      DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java", 46633);
      DebuggerRT.variable_value_set(action, 46634);
      DebuggerRT.expression_end(manager, 46635);
      DebuggerRT.variable_value_set(manager, 46636);
      DebuggerRT.statement_start(46637);
      DebuggerRT.expression_end(manager, 46638);
      KanjiPad.KanjiEditWindow.RedoAction.checknull$(manager);
      DebuggerRT.methodinvocation_start(46639);
      if (!manager.canRedo()) {
        DebuggerRT.falseexpression_end(46640);
        DebuggerRT.statement_start(46645);
        if (!DebuggerRT.SKIP_STATEMENT) {
          // disable the action on the event dispatch thread
          KanjiPad.KanjiEditWindow.RedoAction._52 task = action.new _52();
          DebuggerRT.anonymous_class_body(46646);
          DebuggerRT.expression_end(task, 46647);
          DebuggerRT.methodinvocation_start(46648);
          // invokeLater returns at once, so the action keeps its current state until the queued
          // task runs.
          SwingUtilities.invokeLater(task);
          DebuggerRT.statement_end(46649);
        }
      } else {
        DebuggerRT.trueexpression_end(46641);
        DebuggerRT.statement_start(46642);
        if (!DebuggerRT.SKIP_STATEMENT) {
          KanjiPad.KanjiEditWindow.RedoAction.checknull$(action);
          DebuggerRT.methodinvocation_start(46643);
          action.setEnabled(true);
          DebuggerRT.statement_end(46644);
        }
      }
      DebuggerRT.method_return(46650);
      DebuggerRT.method_end(46650);
      return;
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 46651);
      DebuggerRT.method_end(46651);
      throw e;
    }
  }
} // end of class
