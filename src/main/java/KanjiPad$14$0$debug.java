/**
 * Sets the static KanjiPad.listDescription to the empty string and hides the captured start
 * dialog, loading no list and leaving the vocabulary untouched. Each step is gated by
 * DebuggerRT.SKIP_STATEMENT, and a throwable is reported and rethrown.
 */
public class KanjiPad$14$0$debug
 {
// Instrumented body of KanjiPad$14.actionPerformed: clears the list description and closes the start dialog.
public static final void actionPerformed(KanjiPad._14 self, java.awt.event.ActionEvent evt) {
try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java",42142) ;
DebuggerRT.variable_value_set(self,42143);
DebuggerRT.expression_end(evt,42144);
DebuggerRT.variable_value_set(evt,42145);
DebuggerRT.statement_start(42146);
if (!DebuggerRT.SKIP_STATEMENT) {
// Clearing comes first, so the description is empty even if hiding the dialog later throws.
KanjiPad.listDescription = "";
DebuggerRT.expression_end("",42147);
}
DebuggerRT.statement_start(42148);
if (!DebuggerRT.SKIP_STATEMENT) {
javax.swing.JDialog  dialog= (javax.swing.JDialog ) self.val$startDialog;
DebuggerRT.expression_end(dialog,42149);
KanjiPad._14.checknull$(dialog);
DebuggerRT.methodinvocation_start(42150);
dialog.setVisible
((boolean )false
);
DebuggerRT.statement_end(42151);
}

DebuggerRT.method_return(42152);
DebuggerRT.method_end(42152);
return;
} catch(Throwable thrown) {  DebuggerRT.expression_end( thrown,42153) ;
DebuggerRT.method_end(42153) ;
throw thrown;
}}
}
