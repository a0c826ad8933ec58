/*
 * Carries out the Undo command and keeps the Undo action's enabled flag and label matched to the
 * UndoManager reached through owner_. actionPerformed undoes one edit and prints the stack trace
 * of a CannotUndoException instead of propagating it. It then refreshes this action and the
 * owner's RedoAction, since an undo makes a redo available. updateUndoState disables the action
 * with the plain label Undo when nothing can be undone. Otherwise it enables the action and takes
 * the label from the manager's next undo. Unlike the redo side, both branches change the action
 * immediately on the calling thread.
 */
import java.awt.event.ActionEvent;

import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

public class Cerebware$UndoAction$0$debug {
    /**
     * Any Throwable other than the caught CannotUndoException is reported to DebuggerRT and
     * rethrown, and in that case neither action is refreshed.
     */
    public static final void actionPerformed(final Cerebware.UndoAction  __PROMPTDBG__self,ActionEvent e) {try {DebuggerRT.method_start("C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java", 44861);DebuggerRT.variable_value_set(__PROMPTDBG__self, 44862);DebuggerRT.expression_end(e, 44863);DebuggerRT.variable_value_set(e, 44864);DebuggerRT.statement_start(44865);
        try {
            DebuggerRT.statement_start(44866);if (!DebuggerRT.SKIP_STATEMENT)
            {
                UndoManager um = __PROMPTDBG__self.owner_.undoManager;DebuggerRT.expression_end(um, 44867);
        		Cerebware.UndoAction.checkNull(um);
        		DebuggerRT.methodinvocation_start(44868);
        		um.undo();DebuggerRT.statement_end(44869);
            }}catch (CannotUndoException ex) {DebuggerRT.statement_start(44870);
        	DebuggerRT.variable_value_set(ex, 44871);DebuggerRT.expression_end(ex, 44872);
    		DebuggerRT.statement_start(44873);if (!DebuggerRT.SKIP_STATEMENT)
    		{
    			DebuggerRT.expression_end(ex, 44874);
    			Cerebware.UndoAction.checkNull(ex);
    			DebuggerRT.methodinvocation_start(44875);
    			ex.printStackTrace();DebuggerRT.statement_end(44876);
    		}}
        // The refresh runs whether or not the undo succeeded; after undoing the only remaining
        // edit, canUndo turns false and this action disables itself.
        DebuggerRT.statement_start(44877);if (!DebuggerRT.SKIP_STATEMENT)
        {
        	Cerebware.UndoAction.checkNull(__PROMPTDBG__self);
        	DebuggerRT.methodinvocation_start(44878);
        	__PROMPTDBG__self.updateUndoState();DebuggerRT.statement_end(44879);
        }
        // Redo is refreshed too, because the edit just undone is now the one the manager can redo,
        // so the Redo action becomes enabled and is named after it.
        DebuggerRT.statement_start(44880);if (!DebuggerRT.SKIP_STATEMENT)
        {
            Cerebware.RedoAction redoAction = __PROMPTDBG__self.owner_.redoAction;DebuggerRT.expression_end(redoAction, 44881);
        	Cerebware.UndoAction.checkNull(redoAction);
        	DebuggerRT.methodinvocation_start(44882);
        	redoAction.updateRedoState();DebuggerRT.statement_end(44883);
        }DebuggerRT.method_return(44884);DebuggerRT.method_end(44884);return;}catch (Throwable throwable){DebuggerRT.expression_end(throwable, 44885);DebuggerRT.method_end(44885);throw throwable;}}

    /**
     * Shared by the edit listener and both actions' handlers; the result is derived solely from
     * the UndoManager at call time, not from any earlier call.
     */
    public static final void updateUndoState(final Cerebware.UndoAction  __PROMPTDBG__self) {try {DebuggerRT.method_start("C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java", 44886);DebuggerRT.variable_value_set(__PROMPTDBG__self, 44887);DebuggerRT.statement_start(44888);
    	
        UndoManager undoManager = __PROMPTDBG__self.owner_.undoManager;DebuggerRT.expression_end(undoManager, 44889);
        Cerebware.UndoAction.checkNull(undoManager);
        DebuggerRT.methodinvocation_start(44890);
        if (!undoManager.canUndo()) {DebuggerRT.falseexpression_end(44891);
            
        	DebuggerRT.statement_start(44903);if (!DebuggerRT.SKIP_STATEMENT)
        	{
        		Cerebware.UndoAction.checkNull(__PROMPTDBG__self);
        		DebuggerRT.methodinvocation_start(44904);
        		__PROMPTDBG__self.setEnabled(false);DebuggerRT.statement_end(44905);
        	}
        	DebuggerRT.statement_start(44906);if (!DebuggerRT.SKIP_STATEMENT)
        	{
        		Cerebware.UndoAction.checkNull(__PROMPTDBG__self);DebuggerRT.expression_end("Name", 44907);
        		DebuggerRT.methodinvocation_start(44908);
        		// The label falls back to the plain word Undo, so a disabled menu item does not
        		// keep naming an edit that no longer exists.
        		__PROMPTDBG__self.putValue("Name", "Undo");DebuggerRT.statement_end(44909);
        	}
        	
        }else {DebuggerRT.trueexpression_end(44892);DebuggerRT.statement_start(44893);
        	if (!DebuggerRT.SKIP_STATEMENT)
        	{
        		Cerebware.UndoAction.checkNull(__PROMPTDBG__self);
        		DebuggerRT.methodinvocation_start(44894);
        		__PROMPTDBG__self.setEnabled(true);DebuggerRT.statement_end(44895);
        	}
        	DebuggerRT.statement_start(44896);if (!DebuggerRT.SKIP_STATEMENT)
        	{
        		Cerebware.UndoAction.checkNull(__PROMPTDBG__self);DebuggerRT.expression_end("Name", 44897);
        		UndoManager undoManager1 = __PROMPTDBG__self.owner_.undoManager;DebuggerRT.expression_end(undoManager1, 44898);
        		Cerebware.UndoAction.checkNull(undoManager1);
        		DebuggerRT.methodinvocation_start(44899);
        		// For a standard UndoManager this is the localized word for undo plus the edit's
        		// name, for example "Undo addition" after typing text into a document.
        		String undoPresentationName = undoManager1.getUndoPresentationName();DebuggerRT.expression_end(undoPresentationName, 44900);
        		DebuggerRT.methodinvocation_start(44901);
        		__PROMPTDBG__self.putValue("Name", undoPresentationName);DebuggerRT.statement_end(44902);
        	}
        }DebuggerRT.method_return(44910);DebuggerRT.method_end(44910);return;}catch (Throwable throwable){DebuggerRT.expression_end(throwable, 44911);DebuggerRT.method_end(44911);throw throwable;}}
    
}
