/**
 * Joins the captured kanjiPath with the KSP 80 list name and checks that the file exists before
 * loading. A present file is loaded into the captured vocabulary; then listDescription is set to a
 * fixed label and the start dialog is hidden. A missing file only triggers an OptionDialog message
 * naming the path, leaving the description and the dialog unchanged. A throwable from any step is
 * reported and rethrown.
 */
public class KanjiPad$16$0$debug
 {
// Instrumented body of KanjiPad$16.actionPerformed: loads the KSP 80 list if it exists, otherwise reports it missing.
public static final void actionPerformed(KanjiPad._16 self, java.awt.event.ActionEvent e) {
try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java",42198) ;
DebuggerRT.variable_value_set(self,42199);
DebuggerRT.expression_end(e,42200);
DebuggerRT.variable_value_set(e,42201);
java.lang.String  file= null;

DebuggerRT.statement_start(42202);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.StringBuffer  buffer= new java.lang.StringBuffer ();

java.lang.String  kanjiPath= (java.lang.String ) self.val$kanjiPath;
DebuggerRT.expression_end(kanjiPath,42203);
// Appended without a separator: "lists/" yields "lists/KSP 80.lst", and the space in the name is
// kept as is.
java.lang.String  joined= (java.lang.String)(buffer.append
(kanjiPath
).append
("KSP 80.lst"
).toString
());
DebuggerRT.expression_end(joined,42204);
file = joined;
DebuggerRT.variable_value_set(file,42205);
DebuggerRT.expression_end(file,42206);
}
java.io.File  f= null;
DebuggerRT.statement_start(42207);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.String  path= (java.lang.String ) file;
DebuggerRT.expression_end(path,42208);
DebuggerRT.methodinvocation_start(42209);
java.io.File  created= new java.io.File(path);
DebuggerRT.expression_end(created,42210);
f = created;
DebuggerRT.variable_value_set(f,42211);
DebuggerRT.expression_end(f,42212);
}
DebuggerRT.statement_start(42213);
DebuggerRT.expression_end(f,42214);
KanjiPad._16.checknull$(f);
DebuggerRT.methodinvocation_start(42215);
// Unlike the statements around it, this check is not gated by SKIP_STATEMENT, so it runs even if
// the File creation was skipped and f is still null.
if (!f.exists
()){
DebuggerRT.falseexpression_end(42216);
DebuggerRT.statement_start(42229);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.String  missing= (java.lang.String ) file;
DebuggerRT.expression_end(missing,42230);
DebuggerRT.expression_end(3,42231);
DebuggerRT.methodinvocation_start(42232);
// The missing path follows a message that begins with two blank lines. The value the dialog
// returns goes only to the debugger, so the handler ends the same way whatever the user picks.
DebuggerRT.expression_end(
OptionDialog.showConfirmDialog
("\n\nFile not found" ,
missing,
(int)3
),42233);
}
}else {
DebuggerRT.trueexpression_end(42217);
DebuggerRT.statement_start(42218);
if (!DebuggerRT.SKIP_STATEMENT) {
// Uses the vocabulary captured in self.val$v rather than the static KanjiPad.v.
Vocab  vocab= (Vocab ) self.val$v;
DebuggerRT.expression_end(vocab,42219);
java.lang.String  listFile= (java.lang.String ) file;
DebuggerRT.expression_end(listFile,42220);
DebuggerRT.methodinvocation_start(42221);
DebuggerRT.expression_end(
VocabTester.ExtendVocabulary
(vocab,
listFile,
"UTF16"
,
(boolean)false
,
(boolean)false
),42222);
}
DebuggerRT.statement_start(42223);
if (!DebuggerRT.SKIP_STATEMENT) {
KanjiPad.listDescription = "First 80 kanji from the KSP series";
DebuggerRT.expression_end("First 80 kanji from the KSP series",42224);
}
DebuggerRT.statement_start(42225);
if (!DebuggerRT.SKIP_STATEMENT) {
javax.swing.JDialog  dialog= (javax.swing.JDialog ) self.val$startDialog;
DebuggerRT.expression_end(dialog,42226);
KanjiPad._16.checknull$(dialog);
DebuggerRT.methodinvocation_start(42227);
dialog.setVisible
((boolean )false
);
DebuggerRT.statement_end(42228);
}
}

DebuggerRT.method_return(42234);
DebuggerRT.method_end(42234);
return;
} catch(Throwable thrown) {  DebuggerRT.expression_end( thrown,42235) ;
DebuggerRT.method_end(42235) ;
throw thrown;
}}
}
