/*
 * Clears the shared static KanjiPad.listDescription to the empty string and then hides
 * owner_arg.val$startDialog. Each step is reported to DebuggerRT and is skipped while
 * DebuggerRT.SKIP_STATEMENT is true, and no vocabulary list is loaded.
 */
import java.awt.event.ActionEvent;

import javax.swing.JDialog;

/**
 * Instrumented handler that clears the list description and closes the start dialog.
 */
public class KanjiPad$24$0$debug {
          public static final void actionPerformed(final KanjiPad._24 owner_arg,
                                            final ActionEvent evt_arg ) {
               try {
                    DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42483);
                    DebuggerRT.variable_value_set(owner_arg, 42484);
                    DebuggerRT.expression_end(evt_arg, 42485);
                    DebuggerRT.variable_value_set(evt_arg, 42486);
                    
        
		DebuggerRT.statement_start(42487);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// The empty string, not null, is stored, so listDescription is non-null once this
				// step has run.
				DebuggerRT.expression_end(
						(
							KanjiPad.listDescription = ""
						)
						, 42488
			);
						}
		
			DebuggerRT.statement_start(42489);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				// The dialog is hidden after the description is cleared. If the clearing step is
				// skipped, the old description stays while the dialog still closes.
				JDialog dialog = owner_arg.val$startDialog;
				DebuggerRT.expression_end(dialog, 42490);
				KanjiPad._24.checknull$(dialog);
				DebuggerRT.methodinvocation_start(42491);
				dialog.setVisible(false);
				DebuggerRT.statement_end(42492);
			}
			DebuggerRT.method_return(42493);
			DebuggerRT.method_end(42493);

               }catch(Throwable _dbg_exception){ DebuggerRT.expression_end(_dbg_exception,42494);
              	// The catch path reports the Throwable, ends the method record and rethrows.
              	DebuggerRT.method_end(42494);
              	throw _dbg_exception;}
               
        }
        
}
