/**
 * Joins the captured kanjiPath with the adjective list name, extends the static KanjiPad.v
 * vocabulary from that file through VocabTester.ExtendVocabulary, and then hides the captured
 * start dialog. Every statement sits behind a DebuggerRT.SKIP_STATEMENT check, and the path step
 * must come first because the load consumes filePath. A throwable is reported and rethrown.
 */
public class KanjiPad$11$0$debug
 {
// Instrumented body of KanjiPad$11.actionPerformed: loads the adjective list and closes the start dialog.
public static final void actionPerformed(KanjiPad._11 self, java.awt.event.ActionEvent evt) {
try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java",42080) ;
DebuggerRT.variable_value_set(self,42081);
DebuggerRT.expression_end(evt,42082);
DebuggerRT.variable_value_set(evt,42083);
java.lang.String  filePath= null;

DebuggerRT.statement_start(42084);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.StringBuffer  buffer= new java.lang.StringBuffer ();

java.lang.String  kanjiPath= (java.lang.String ) self.val$kanjiPath;
DebuggerRT.expression_end(kanjiPath,42085);
// The name is appended directly, so "lists/" yields "lists/Adjectives.lst". A kanjiPath without a
// trailing separator would run the folder name into the file name.
java.lang.String  joined= (java.lang.String)(buffer.append
(kanjiPath
).append
("Adjectives.lst"
).toString
());
DebuggerRT.expression_end(joined,42086);
filePath = joined;
DebuggerRT.variable_value_set(filePath,42087);
DebuggerRT.expression_end(filePath,42088);
}
DebuggerRT.statement_start(42089);
if (!DebuggerRT.SKIP_STATEMENT) {
Vocab  vocab= (Vocab ) KanjiPad.v;
DebuggerRT.expression_end(vocab,42090);
java.lang.String  listFile= (java.lang.String ) filePath;
DebuggerRT.expression_end(listFile,42091);
DebuggerRT.methodinvocation_start(42092);
// The returned value is passed only to the debugger report. A skipped first step leaves filePath
// null for this call.
DebuggerRT.expression_end(
VocabTester.ExtendVocabulary
(vocab,
listFile,
"UTF16"
,
(boolean)false
,
(boolean)false
),42093);
}
DebuggerRT.statement_start(42094);
if (!DebuggerRT.SKIP_STATEMENT) {
javax.swing.JDialog  dialog= (javax.swing.JDialog ) self.val$startDialog;
DebuggerRT.expression_end(dialog,42095);
KanjiPad._11.checknull$(dialog);
DebuggerRT.methodinvocation_start(42096);
// The dialog is hidden only if ExtendVocabulary returned normally; a thrown exception skips this
// step.
dialog.setVisible
((boolean )false
);
DebuggerRT.statement_end(42097);
}

DebuggerRT.method_return(42098);
DebuggerRT.method_end(42098);
return;
} catch(Throwable thrown) {  DebuggerRT.expression_end( thrown,42099) ;
DebuggerRT.method_end(42099) ;
throw thrown;
}}
}
