/*
 * Hands the profile name Kanji in Context to KanjiPad.SetLearnerProfile, then hides
 * owner_arg.val$profileDialog rather than val$startDialog. Both steps are reported to DebuggerRT
 * first and are skipped while DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;

import javax.swing.JDialog;

/**
 * Instrumented handler that selects the kanji in context learner profile.
 */
public class KanjiPad$26$0$debug {
          public static final void actionPerformed(final KanjiPad._26 owner_arg,
                                            final ActionEvent evt_arg ) {
               try {
                    DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42514);
                    DebuggerRT.variable_value_set(owner_arg, 42515);
                    DebuggerRT.expression_end(evt_arg, 42516);
                    DebuggerRT.variable_value_set(evt_arg, 42517);
                    
        
		DebuggerRT.statement_start(42518);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				DebuggerRT.methodinvocation_start(42519);
				// A Throwable from SetLearnerProfile skips the hide step, so the profile dialog
				// remains on screen. The catch block reports the Throwable and rethrows it.
				KanjiPad.SetLearnerProfile("Kanji in Context");

				DebuggerRT.statement_end(42520);
			}
		
			DebuggerRT.statement_start(42521);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				JDialog dialog = owner_arg.val$profileDialog;
				DebuggerRT.expression_end(dialog, 42522);
				KanjiPad._26.checknull$(dialog);
				DebuggerRT.methodinvocation_start(42523);
				dialog.setVisible(false);
				DebuggerRT.statement_end(42524);
			}
			// The normal path closes the method record with one shared id for method_return and
			// method_end, and the catch path uses a separate id.
			DebuggerRT.method_return(42525);
			DebuggerRT.method_end(42525);

               }catch(Throwable _dbg_exception){ DebuggerRT.expression_end(_dbg_exception,42526);
              	DebuggerRT.method_end(42526);
              	throw _dbg_exception;}
               
        }
        
}
