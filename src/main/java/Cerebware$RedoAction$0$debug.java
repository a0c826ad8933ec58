/*
 * Carries out the Redo command and keeps the Redo action's enabled flag and label in line with the
 * UndoManager shared through owner_. actionPerformed asks the manager to redo and logs a
 * CannotRedoException to standard output instead of letting it escape. It then calls
 * updateRedoState and the owner's UndoAction.updateUndoState, since a redo changes what both
 * commands can do. updateRedoState enables the action and names it after the next redoable edit
 * when one exists. Otherwise it queues a DisableRedoTask on the Swing event thread to disable the
 * action and reset its label.
 */
import java.awt.event.ActionEvent;
import java.io.PrintStream;

import javax.swing.SwingUtilities;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.UndoManager;

public class Cerebware$RedoAction$0$debug {
    /**
     * The console line is printed before the redo is attempted, so it appears even when nothing
     * can be redone.
     */
    public static final void actionPerformed(final Cerebware.RedoAction  __PROMPTDBG__self,ActionEvent e) {try {DebuggerRT.method_start("C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java", 44943);DebuggerRT.variable_value_set(__PROMPTDBG__self, 44944);DebuggerRT.expression_end(e, 44945);DebuggerRT.variable_value_set(e, 44946);DebuggerRT.statement_start(44947);if (!DebuggerRT.SKIP_STATEMENT)
        {
        	PrintStream printStream = System.out;DebuggerRT.expression_end(printStream, 44948);
        	Cerebware.RedoAction.checkNull(printStream);
        	DebuggerRT.methodinvocation_start(44949);
        	printStream.println("REDO ACTION PERFORMED");DebuggerRT.statement_end(44950);
        }
        // Only CannotRedoException is caught here, so the two refreshes below still run after a
        // failed redo; any other exception skips them and reaches the outer catch, which reports
        // it to DebuggerRT and rethrows it.
        DebuggerRT.statement_start(44951);try {
            DebuggerRT.statement_start(44952);if (!DebuggerRT.SKIP_STATEMENT)
            {
                UndoManager undoManager = __PROMPTDBG__self.owner_.undoManager;DebuggerRT.expression_end(undoManager, 44953);
            	Cerebware.RedoAction.checkNull(undoManager);
            	DebuggerRT.methodinvocation_start(44954);
            	undoManager.redo();DebuggerRT.statement_end(44955);
            }}catch (CannotRedoException error) {DebuggerRT.statement_start(44956);DebuggerRT.variable_value_set(error, 44957);
            CannotRedoException ex = error;DebuggerRT.expression_end(ex, 44958);
            DebuggerRT.statement_start(44959);if (!DebuggerRT.SKIP_STATEMENT)
            {
            	PrintStream printStream = System.out;DebuggerRT.expression_end(printStream, 44960);
            	Cerebware.RedoAction.checkNull(printStream);
            	// The message is "Unable to redo: " followed by the exception's toString, and the
            	// stack trace is printed separately below it.
            	StringBuffer stringBuilder = new StringBuffer().append("Unable to redo: ");DebuggerRT.expression_end(ex, 44961);
            	String exception_string = stringBuilder.append(ex).toString();DebuggerRT.expression_end(exception_string, 44962);
            	DebuggerRT.methodinvocation_start(44963);
            	printStream.println(exception_string);DebuggerRT.statement_end(44964);
            }
            DebuggerRT.statement_start(44965);if (!DebuggerRT.SKIP_STATEMENT)
            {
            	DebuggerRT.expression_end(ex, 44966);
            	Cerebware.RedoAction.checkNull(ex);
            	DebuggerRT.methodinvocation_start(44967);
            	ex.printStackTrace();DebuggerRT.statement_end(44968);
            }}
        // Refreshing after the attempt, whether or not it succeeded, re-reads canRedo, so the
        // action turns itself off once the last undone edit has been redone.
        DebuggerRT.statement_start(44969);if (!DebuggerRT.SKIP_STATEMENT)
        {
        	Cerebware.RedoAction.checkNull(__PROMPTDBG__self);
        	DebuggerRT.methodinvocation_start(44970);
        	__PROMPTDBG__self.updateRedoState();DebuggerRT.statement_end(44971);
        }
        // The undo side is refreshed as well because a successful redo makes that edit undoable
        // again.
        DebuggerRT.statement_start(44972);if (!DebuggerRT.SKIP_STATEMENT)
        {
            Cerebware.UndoAction undoAction = __PROMPTDBG__self.owner_.undoAction;DebuggerRT.expression_end(undoAction, 44973);
        	Cerebware.RedoAction.checkNull(undoAction);
        	DebuggerRT.methodinvocation_start(44974);
        	undoAction.updateUndoState();DebuggerRT.statement_end(44975);
        }DebuggerRT.method_return(44976);DebuggerRT.method_end(44976);return;}catch (Throwable throwable){DebuggerRT.expression_end(throwable, 44977);DebuggerRT.method_end(44977);throw throwable;}}

    /**
     * Called from the edit listener and from both actions' handlers; the result depends only on
     * the UndoManager's state at the moment of the call.
     */
    public static final void updateRedoState(final Cerebware.RedoAction  __PROMPTDBG__self) {try {DebuggerRT.method_start("C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java", 44978);DebuggerRT.variable_value_set(__PROMPTDBG__self, 44979);DebuggerRT.statement_start(44980);
        
        UndoManager undoManager = __PROMPTDBG__self.owner_.undoManager;DebuggerRT.expression_end(undoManager, 44981);
        Cerebware.RedoAction.checkNull(undoManager);
        DebuggerRT.methodinvocation_start(44982);
        if (!undoManager.canRedo()) {DebuggerRT.falseexpression_end(44983);
        	
        	DebuggerRT.statement_start(44995);if (!DebuggerRT.SKIP_STATEMENT)
        	{
        		// The disable branch is deferred through SwingUtilities.invokeLater and takes
        		// effect only when the queued task runs on the event dispatch thread, while the
        		// enable branch below changes the action at once.
        		Cerebware.RedoAction.DisableRedoTask new_name = __PROMPTDBG__self.new DisableRedoTask();DebuggerRT.anonymous_class_body(44996);DebuggerRT.expression_end(new_name, 44997);
        		DebuggerRT.methodinvocation_start(44998);
        		SwingUtilities.invokeLater(new_name);DebuggerRT.statement_end(44999);
        	}
        	
        }else {DebuggerRT.trueexpression_end(44984);DebuggerRT.statement_start(44985);
        	if (!DebuggerRT.SKIP_STATEMENT)
        	{
        		Cerebware.RedoAction.checkNull(__PROMPTDBG__self);
        		DebuggerRT.methodinvocation_start(44986);
        		__PROMPTDBG__self.setEnabled(true);DebuggerRT.statement_end(44987);
        	}
        	DebuggerRT.statement_start(44988);if (!DebuggerRT.SKIP_STATEMENT)
        	{
        		Cerebware.RedoAction.checkNull(__PROMPTDBG__self);DebuggerRT.expression_end("Name", 44989);
        		UndoManager manager = __PROMPTDBG__self.owner_.undoManager;DebuggerRT.expression_end(manager, 44990);
        		Cerebware.RedoAction.checkNull(manager);
        		DebuggerRT.methodinvocation_start(44991);
        		// For a standard UndoManager this is the localized word for redo followed by the
        		// next edit's name, for example "Redo addition" after undoing typed text in a
        		// document.
        		String redoPresentationName = manager.getRedoPresentationName();DebuggerRT.expression_end(redoPresentationName, 44992);
        		DebuggerRT.methodinvocation_start(44993);
        		__PROMPTDBG__self.putValue("Name", redoPresentationName);DebuggerRT.statement_end(44994);
        	}
        }DebuggerRT.method_return(45000);DebuggerRT.method_end(45000);return;}catch (Throwable throwable){DebuggerRT.expression_end(throwable, 45001);DebuggerRT.method_end(45001);throw throwable;}}
    
}
