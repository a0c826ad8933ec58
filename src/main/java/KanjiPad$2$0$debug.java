/**
 * Instrumented task that loads the Henshall and RTK joyo kanji lists.
 */
public class KanjiPad$2$0$debug {
                     /**
                      * Calls KanjiPad.LoadHenshallJoyo and then KanjiPad.LoadRTKJoyo, each skipped
                      * while DebuggerRT.SKIP_STATEMENT is true. If the first throws, the second is
                      * never reached, and the catch block reports the Throwable to DebuggerRT
                      * before rethrowing it.
                      */
                     public static final void run(final KanjiPad._2 owner_arg) {
                          try{ DebuggerRT.method_start("C:\\Users\\developer\\Desktop\\Workspace\\Code\\KanjiPad.java", 41587);
                                DebuggerRT.variable_value_set(owner_arg, 41588);
        
		DebuggerRT.statement_start(41589);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
            DebuggerRT.methodinvocation_start(41590);
            KanjiPad.LoadHenshallJoyo();
		DebuggerRT.statement_end(41591);
			}

                    	DebuggerRT.statement_start(41592);
			if(!DebuggerRT.SKIP_STATEMENT)
			{
            DebuggerRT.methodinvocation_start(41593);
            KanjiPad.LoadRTKJoyo();
		DebuggerRT.statement_end(41594);
			}
			// On the normal path method_return and method_end share one id, while the catch path
			// closes with its own id.
			DebuggerRT.method_return(41595);
			DebuggerRT.method_end(41595);

            	}catch(Throwable _dbg_exception){ DebuggerRT.expression_end(_dbg_exception,41596);
              	DebuggerRT.method_end(41596);
              	throw _dbg_exception;}
                  		
       }
       
}
