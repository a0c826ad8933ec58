/**
 * Passes a fixed site string to KanjiPad.Browse and reports its return value to DebuggerRT; a
 * throwable is reported, closed with method_end and rethrown.
 */
public class KanjiPad$12$0$debug
 {
// Instrumented body of KanjiPad$12.actionPerformed: opens the web site in a browser.
public static final void actionPerformed(KanjiPad._12 self, java.awt.event.ActionEvent evt) {
try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java",42103) ;
DebuggerRT.variable_value_set(self,42104);
DebuggerRT.expression_end(evt,42105);
DebuggerRT.variable_value_set(evt,42106);
DebuggerRT.statement_start(42107);
// When SKIP_STATEMENT is set, no browser call is made, yet a normal return is still reported.
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.String  site= "http://www.app.example";
DebuggerRT.expression_end(site,42108);
DebuggerRT.methodinvocation_start(42109);
DebuggerRT.expression_end(
KanjiPad.Browse
(site
),42110);
}

DebuggerRT.method_return(42111);
DebuggerRT.method_end(42111);
return;
} catch(Throwable thrown) {  DebuggerRT.expression_end( thrown,42112) ;
DebuggerRT.method_end(42112) ;
throw thrown;
}}
}
