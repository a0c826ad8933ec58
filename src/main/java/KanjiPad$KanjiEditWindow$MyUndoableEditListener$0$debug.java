/*
 * Records edits from the edit window's text pane in its undo history and then refreshes the undo
 * and redo actions. All state is read through listener.this$0: textEditorPane, undoManager,
 * undoAction and redoAction. The order matters: the edit is added to undoManager first, then each
 * action is given that manager, so their state reflects the new edit. Each step is wrapped in
 * DebuggerRT calls with fixed ids.
 */
import javax.swing.JTextPane;
import javax.swing.event.UndoableEditEvent;
import javax.swing.undo.UndoManager;
import javax.swing.undo.UndoableEdit;

public class KanjiPad$KanjiEditWindow$MyUndoableEditListener$0$debug {
    public static final void undoableEditHappened(final KanjiPad.KanjiEditWindow.MyUndoableEditListener listener, final UndoableEditEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 46332);
            DebuggerRT.variable_value_set(listener, 46333);
            DebuggerRT.expression_end(e, 46334);
            DebuggerRT.variable_value_set(e, 46335);
            // The editability test has no SKIP_STATEMENT guard, so it always runs. On a read-only
            // pane the method returns before addEdit, so edits made then never enter the undo
            // history and neither action is refreshed.
            DebuggerRT.statement_start(46336);
            {
                JTextPane pane = listener.this$0.textEditorPane;
                DebuggerRT.expression_end(pane, 46337);
                KanjiPad.KanjiEditWindow.MyUndoableEditListener.checknull$(pane);
                if (pane.isEditable()) {
                    DebuggerRT.trueexpression_end(46339);
                    DebuggerRT.falseexpression_end(46340);
                } else {
                    DebuggerRT.falseexpression_end(46338);
                    DebuggerRT.trueexpression_end(46341);
                    DebuggerRT.statement_start(46342);
                    DebuggerRT.method_return(46343);
                    DebuggerRT.method_end(46343);
                    return;
                }
            }
            DebuggerRT.statement_start(46344);
            if (!DebuggerRT.SKIP_STATEMENT) {
                UndoManager manager = listener.this$0.undoManager;
                DebuggerRT.expression_end(manager, 46345);
                KanjiPad.KanjiEditWindow.MyUndoableEditListener.checknull$(manager);
                DebuggerRT.expression_end(e, 46346);
                KanjiPad.KanjiEditWindow.MyUndoableEditListener.checknull$(e);
                UndoableEdit edit = e.getEdit();
                DebuggerRT.expression_end(edit, 46347);
                DebuggerRT.methodinvocation_start(46348);
                // addEdit's boolean result is only reported to DebuggerRT. A false return, meaning
                // the manager did not take the edit, changes nothing in the steps that follow.
                boolean ret = manager.addEdit(edit);
                DebuggerRT.expression_end(ret, 46349);
            }
            DebuggerRT.statement_start(46350);
            {
                KanjiPad.KanjiEditWindow.UndoAction action = listener.this$0.undoAction;
                DebuggerRT.expression_end(action, 46351);
                // A null action field is simply passed over without failing. Only the non-null
                // branch is guarded by SKIP_STATEMENT.
                if (action == null) {
                    DebuggerRT.falseexpression_end(46352);
                } else {
                    DebuggerRT.trueexpression_end(46353);
                    DebuggerRT.statement_start(46354);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        KanjiPad.KanjiEditWindow.UndoAction undoAction = listener.this$0.undoAction;
                        DebuggerRT.expression_end(undoAction, 46355);
                        KanjiPad.KanjiEditWindow.MyUndoableEditListener.checknull$(undoAction);
                        UndoManager manager = listener.this$0.undoManager;
                        DebuggerRT.expression_end(manager, 46356);
                        DebuggerRT.methodinvocation_start(46357);
                        // This runs after addEdit, so the manager passed in already holds the new
                        // edit.
                        undoAction.updateUndoState(manager);
                        DebuggerRT.statement_end(46358);
                    }
                }
            }
            DebuggerRT.statement_start(46359);
            {
                KanjiPad.KanjiEditWindow.RedoAction action = listener.this$0.redoAction;
                DebuggerRT.expression_end(action, 46360);
                if (action == null) {
                    DebuggerRT.falseexpression_end(46361);
                } else {
                    DebuggerRT.trueexpression_end(46362);
                    DebuggerRT.statement_start(46363);
                    if (!DebuggerRT.SKIP_STATEMENT) {
                        KanjiPad.KanjiEditWindow.RedoAction redoAction = listener.this$0.redoAction;
                        DebuggerRT.expression_end(redoAction, 46364);
                        KanjiPad.KanjiEditWindow.MyUndoableEditListener.checknull$(redoAction);
                        UndoManager manager = listener.this$0.undoManager;
                        DebuggerRT.expression_end(manager, 46365);
                        DebuggerRT.methodinvocation_start(46366);
                        // This follows the same pattern as the undo update, runs after it and uses
                        // the same manager.
                        redoAction.updateRedoState(manager);
                        DebuggerRT.statement_end(46367);
                    }
                }
            }
            DebuggerRT.method_return(46368);
            DebuggerRT.method_end(46368);
        } catch (Throwable e1) {
            DebuggerRT.expression_end(e1, 46369);
            DebuggerRT.method_end(46369);
            throw e1;
        }
    }
}
