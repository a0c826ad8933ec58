/*
 * Hides owner_arg.val$startDialog when an action event arrives and leaves listDescription and the
 * vocabulary untouched. Its one statement is reported to DebuggerRT and is skipped while
 * DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;

import javax.swing.JDialog;

/**
 * Instrumented handler that closes the start dialog.
 */
public class KanjiPad$23$0$debug {
          public static final void actionPerformed(final KanjiPad._23 owner_arg,
                                            final ActionEvent evt_arg ) {
               // Any Throwable, including one from setVisible, is passed to
               // DebuggerRT.expression_end, the method is closed with method_end and the Throwable
               // is rethrown.
               try {
                    DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 42470);
                    DebuggerRT.variable_value_set(owner_arg, 42471);
                    DebuggerRT.expression_end(evt_arg, 42472);
                    DebuggerRT.variable_value_set(evt_arg, 42473);
                    
        
		DebuggerRT.statement_start(42474);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
				JDialog dialog = owner_arg.val$startDialog;
				DebuggerRT.expression_end(dialog, 42475);
				KanjiPad._23.checknull$(dialog);
				DebuggerRT.methodinvocation_start(42476);
				dialog.setVisible(false);
				DebuggerRT.statement_end(42477);
			}
			// When SKIP_STATEMENT skips the hide step, the handler returns with the dialog still
			// visible.
			DebuggerRT.method_return(42478);
			DebuggerRT.method_end(42478);

               }catch(Throwable _dbg_exception){ DebuggerRT.expression_end(_dbg_exception,42479);
              	DebuggerRT.method_end(42479);
              	throw _dbg_exception;}
               
        }
        
}
