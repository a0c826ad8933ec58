/**
 * Calls KanjiPad.NextKanji with true between DebuggerRT start and end reports; any throwable is
 * reported, closed with method_end, then rethrown unchanged to the caller.
 */
public class KanjiPad$1$0$debug   {
// Instrumented body of KanjiPad$1.run; every step is reported to DebuggerRT.
public static final void run(KanjiPad._1 self) {
try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java",41577) ;
DebuggerRT.variable_value_set(self,41578);

DebuggerRT.statement_start(41579);
// When DebuggerRT.SKIP_STATEMENT is set, the NextKanji call is bypassed, but the method still
// reports a normal return.
if (!DebuggerRT.SKIP_STATEMENT) {
DebuggerRT.methodinvocation_start(41580);
  KanjiPad.NextKanji
((boolean )true
);
DebuggerRT.statement_end(41581);
}

DebuggerRT.method_return(41582);
DebuggerRT.method_end(41582);
return;
} catch(Throwable thrown) {  DebuggerRT.expression_end( thrown,41583) ;
DebuggerRT.method_end(41583) ;
throw thrown;
}}
}
