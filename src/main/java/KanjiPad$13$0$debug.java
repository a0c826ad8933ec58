/**
 * Asks KanjiPad.BrowseForList for a list file, stores that same string in the static
 * KanjiPad.listDescription, extends the static KanjiPad.v vocabulary from it and hides the
 * captured start dialog. Unlike the fixed-list handlers, the description is the returned path
 * itself. It is written before loading, so it changes even if the load throws.
 */
public class KanjiPad$13$0$debug
 {
// Instrumented body of KanjiPad$13.actionPerformed: loads a list chosen by the user and closes the start dialog.
public static final void actionPerformed(KanjiPad._13 self, java.awt.event.ActionEvent evt) {
try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java",42116) ;
DebuggerRT.variable_value_set(self,42117);
DebuggerRT.expression_end(evt,42118);
DebuggerRT.variable_value_set(evt,42119);
java.lang.String  filePath= null;

DebuggerRT.statement_start(42120);
if (!DebuggerRT.SKIP_STATEMENT) {
DebuggerRT.methodinvocation_start(42121);
// The value BrowseForList returns is used without a check; a null result flows unchanged into
// listDescription and ExtendVocabulary.
java.lang.String  chosen= (java.lang.String)
KanjiPad.BrowseForList
();
DebuggerRT.expression_end(chosen,42122);
filePath = chosen;
DebuggerRT.variable_value_set(filePath,42123);
DebuggerRT.expression_end(filePath,42124);
}
DebuggerRT.statement_start(42125);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.String  description= (java.lang.String ) filePath;
DebuggerRT.expression_end(description,42126);
KanjiPad.listDescription = description;
DebuggerRT.expression_end(description,42127);
}
DebuggerRT.statement_start(42128);
if (!DebuggerRT.SKIP_STATEMENT) {
Vocab  vocab= (Vocab ) KanjiPad.v;
DebuggerRT.expression_end(vocab,42129);
java.lang.String  listFile= (java.lang.String ) filePath;
DebuggerRT.expression_end(listFile,42130);
DebuggerRT.methodinvocation_start(42131);
// Uses the same encoding name and false flags as the fixed-list handlers, and only reports the
// result.
DebuggerRT.expression_end(
VocabTester.ExtendVocabulary
(vocab,
listFile,
"UTF16"
,
(boolean)false
,
(boolean)false
),42132);
}
DebuggerRT.statement_start(42133);
if (!DebuggerRT.SKIP_STATEMENT) {
javax.swing.JDialog  dialog= (javax.swing.JDialog ) self.val$startDialog;
DebuggerRT.expression_end(dialog,42134);
KanjiPad._13.checknull$(dialog);
DebuggerRT.methodinvocation_start(42135);
// Reached only when the load returns normally; otherwise the catch block rethrows and the dialog
// stays shown.
dialog.setVisible
((boolean )false
);
DebuggerRT.statement_end(42136);
}

DebuggerRT.method_return(42137);
DebuggerRT.method_end(42137);
return;
} catch(Throwable thrown) {  DebuggerRT.expression_end( thrown,42138) ;
DebuggerRT.method_end(42138) ;
throw thrown;
}}
}
