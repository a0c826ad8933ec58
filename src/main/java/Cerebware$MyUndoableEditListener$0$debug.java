/*
 * Records each undoable edit event in the owner's shared UndoManager, then refreshes the Undo and
 * Redo actions so their enabled state and labels match the manager. The owner_ object holds all
 * four collaborators: historyPane, undoManager, undoAction and redoAction. The listener reads them
 * on every call rather than caching them. Each statement is bracketed by DebuggerRT calls that
 * report its start and end, and most blocks are guarded by DebuggerRT.SKIP_STATEMENT so the block
 * can be skipped.
 */
import javax.swing.JTextPane;
import javax.swing.event.UndoableEditEvent;
import javax.swing.undo.UndoManager;
import javax.swing.undo.UndoableEdit;

public class Cerebware$MyUndoableEditListener$0$debug {
    /**
     * Any Throwable raised along the way is passed to DebuggerRT.expression_end and method_end and
     * then rethrown unchanged, so callers still see the original failure.
     */
    public static final void undoableEditHappened(final Cerebware.MyUndoableEditListener  __PROMPTDBG__self,UndoableEditEvent e) {try {DebuggerRT.method_start("C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java", 44823);DebuggerRT.variable_value_set(__PROMPTDBG__self, 44824);DebuggerRT.expression_end(e, 44825);DebuggerRT.variable_value_set(e, 44826);DebuggerRT.statement_start(44827);
            //Remember the edit and update the menus
            JTextPane textPane = __PROMPTDBG__self.owner_.historyPane;DebuggerRT.expression_end(textPane, 44828);Cerebware.MyUndoableEditListener.checkNull(textPane);
            
            // When the history pane is read-only, the edit is dropped before it reaches the undo
            // manager, so changes made while the pane is locked cannot be undone and both action
            // states stay as they were.
            if (!textPane.isEditable()) {DebuggerRT.falseexpression_end(44829);
            	DebuggerRT.trueexpression_end(44832);DebuggerRT.statement_start(44833);
            	DebuggerRT.method_return(44834);DebuggerRT.method_end(44834);
            	return;
            	}DebuggerRT.trueexpression_end(44830);
            	DebuggerRT.falseexpression_end(44831);
            
            DebuggerRT.statement_start(44835);if (!DebuggerRT.SKIP_STATEMENT)
            {
                // Adding an edit to a Swing UndoManager discards any edits that were undone but
                // not yet redone, so after this step there is normally nothing left to redo.
                UndoManager undoManager = __PROMPTDBG__self.owner_.undoManager;DebuggerRT.expression_end(undoManager, 44836);
            	Cerebware.MyUndoableEditListener.checkNull(undoManager);
            	DebuggerRT.expression_end(e, 44837);
            	Cerebware.MyUndoableEditListener.checkNull(e);
            	UndoableEdit edit = e.getEdit();DebuggerRT.expression_end(edit, 44838);
            	DebuggerRT.methodinvocation_start(44839);
            	DebuggerRT.expression_end(undoManager.addEdit(edit), 44840);
            }
            // Both actions are refreshed only after addEdit, so their canUndo and canRedo checks
            // already see the edit just added; refreshing first would leave the menu one step
            // behind.
            DebuggerRT.statement_start(44841);if (!DebuggerRT.SKIP_STATEMENT)
            {
                Cerebware.UndoAction undoAction = __PROMPTDBG__self.owner_.undoAction;DebuggerRT.expression_end(undoAction, 44842);
            	Cerebware.MyUndoableEditListener.checkNull(undoAction);
            	DebuggerRT.methodinvocation_start(44843);
            	undoAction.updateUndoState();DebuggerRT.statement_end(44844);
            }
            DebuggerRT.statement_start(44845);if (!DebuggerRT.SKIP_STATEMENT)
            {
            	Cerebware.RedoAction redoAction = __PROMPTDBG__self.owner_.redoAction;DebuggerRT.expression_end(redoAction, 44846);
            	Cerebware.MyUndoableEditListener.checkNull(redoAction);
            	DebuggerRT.methodinvocation_start(44847);
            	redoAction.updateRedoState();DebuggerRT.statement_end(44848);
            }
            DebuggerRT.method_return(44849);DebuggerRT.method_end(44849);return;}catch (Throwable throwable){DebuggerRT.expression_end(throwable, 44850);DebuggerRT.method_end(44850);throw throwable;}}

}
