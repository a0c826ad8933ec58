/*
 * Passes the profile name Heisig Style to KanjiPad.SetLearnerProfile and then hides
 * owner_arg.val$profileDialog rather than val$startDialog. Each step is reported to DebuggerRT
 * beforehand and is skipped while DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;

import javax.swing.JDialog;

/**
 * Instrumented handler that selects the Heisig style learner profile.
 */
public class KanjiPad$25$0$debug {
          public static final void actionPerformed(final KanjiPad._25 owner_arg,
                                            final ActionEvent evt_arg ) {
               try {
                    DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42498);
                    DebuggerRT.variable_value_set(owner_arg, 42499);
                    DebuggerRT.expression_end(evt_arg, 42500);
                    DebuggerRT.variable_value_set(evt_arg, 42501);
                    
        
		DebuggerRT.statement_start(42502);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.methodinvocation_start(42503);
				// If SetLearnerProfile throws, the profile dialog stays visible because the hide
				// step is never reached. The catch block then reports the Throwable and rethrows
				// it.
				KanjiPad.SetLearnerProfile("Heisig Style");

				DebuggerRT.statement_end(42504);
			}
		
			DebuggerRT.statement_start(42505);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				JDialog dialog = owner_arg.val$profileDialog;
				DebuggerRT.expression_end(dialog, 42506);
				KanjiPad._25.checknull$(dialog);
				DebuggerRT.methodinvocation_start(42507);
				dialog.setVisible(false);
				DebuggerRT.statement_end(42508);
			}
			// On the normal path method_return and method_end receive the same id, while the catch
			// path uses its own id.
			DebuggerRT.method_return(42509);
			DebuggerRT.method_end(42509);

               }catch(Throwable _dbg_exception){ DebuggerRT.expression_end(_dbg_exception,42510);
              	DebuggerRT.method_end(42510);
              	throw _dbg_exception;}
               
        }
        
}
