/**
 * Traced form of VocabStatus.ClaimCredits that computes the same credit balance while reporting
 * each intermediate value to DebuggerRT.
 */
public class VocabStatus$0$debug
{
	public static final int ClaimCredits(VocabStatus vs)
	{
	    try {
	    	DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\VocabStatus.java", 2);
	    	DebuggerRT.variable_value_set(vs, 3);
	    	DebuggerRT.statement_start(4);int expr0 = vs.numKnown;
	    	DebuggerRT.expression_end(expr0,5);
	    	int expr1 = (50) + (expr0);
	    	DebuggerRT.expression_end(expr1,6);
	    	int expr2 = vs.numClaimed;
	    	DebuggerRT.expression_end(expr2,7);
	    	int expr3 = (expr2) * (2);
	    	DebuggerRT.expression_end(expr3,8);
	    	// The balance is 50 plus known words minus two per claimed word: numKnown 10 and
	    	// numClaimed 5 give 60 - 10 = 50.
	    	int expr4 = (expr1) - (expr3);
	    	DebuggerRT.expression_end(expr4,9);
	    	DebuggerRT.method_end(9);
	    	return expr4;
    	}catch(Throwable e){
    		DebuggerRT.expression_end(e,11);
    		DebuggerRT.method_end(11);
    		throw e;
    	}
	}
}
