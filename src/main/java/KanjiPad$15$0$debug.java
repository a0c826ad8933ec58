/**
 * Builds the path of the main kana list from the captured kanjiPath, wraps it in a java.io.File
 * and branches on whether the file exists. If it exists, the captured vocabulary is extended from
 * it, KanjiPad.listDescription gets a fixed label, and the start dialog is hidden. If not,
 * OptionDialog shows the missing path and the dialog stays shown. The label is set only after the
 * load returns.
 */
public class KanjiPad$15$0$debug
 {
// Instrumented body of KanjiPad$15.actionPerformed: loads the main kana list if it exists, otherwise reports it missing.
public static final void actionPerformed(KanjiPad._15 self, java.awt.event.ActionEvent e) {
try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java",42157) ;
DebuggerRT.variable_value_set(self,42158);
DebuggerRT.expression_end(e,42159);
DebuggerRT.variable_value_set(e,42160);
java.lang.String  file= null;

DebuggerRT.statement_start(42161);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.StringBuffer  buffer= new java.lang.StringBuffer ();

java.lang.String  kanjiPath= (java.lang.String ) self.val$kanjiPath;
DebuggerRT.expression_end(kanjiPath,42162);
// No separator is added, so kanjiPath must end with one: "lists/" gives "lists/Main Kana.lst".
java.lang.String  joined= (java.lang.String)(buffer.append
(kanjiPath
).append
("Main Kana.lst"
).toString
());
DebuggerRT.expression_end(joined,42163);
file = joined;
DebuggerRT.variable_value_set(file,42164);
DebuggerRT.expression_end(file,42165);
}
java.io.File  f= null;
DebuggerRT.statement_start(42166);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.String  path= (java.lang.String ) file;
DebuggerRT.expression_end(path,42167);
DebuggerRT.methodinvocation_start(42168);
java.io.File  created= new java.io.File(path);
DebuggerRT.expression_end(created,42169);
f = created;
DebuggerRT.variable_value_set(f,42170);
DebuggerRT.expression_end(f,42171);
}
DebuggerRT.statement_start(42172);
DebuggerRT.expression_end(f,42173);
KanjiPad._15.checknull$(f);
DebuggerRT.methodinvocation_start(42174);
// This test has no SKIP_STATEMENT gate, so it runs even when the statement that assigns f was
// skipped and f is still null.
if (!f.exists
()){
DebuggerRT.falseexpression_end(42175);
DebuggerRT.statement_start(42188);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.String  missing= (java.lang.String ) file;
DebuggerRT.expression_end(missing,42189);
DebuggerRT.expression_end(3,42190);
DebuggerRT.methodinvocation_start(42191);
// The message starts with two line breaks and is followed by the full path. The dialog's return
// value is only reported, so nothing chosen in it changes the outcome.
DebuggerRT.expression_end(
OptionDialog.showConfirmDialog
("\n\nFile not found" ,
missing,
(int)3
),42192);
}
}else {
DebuggerRT.trueexpression_end(42176);
DebuggerRT.statement_start(42177);
if (!DebuggerRT.SKIP_STATEMENT) {
// Extends the vocabulary captured in self.val$v, not the static KanjiPad.v used by the noun,
// adjective and chosen-list handlers.
Vocab  vocab= (Vocab ) self.val$v;
DebuggerRT.expression_end(vocab,42178);
java.lang.String  listFile= (java.lang.String ) file;
DebuggerRT.expression_end(listFile,42179);
DebuggerRT.methodinvocation_start(42180);
DebuggerRT.expression_end(
VocabTester.ExtendVocabulary
(vocab,
listFile,
"UTF16"
,
(boolean)false
,
(boolean)false
),42181);
}
DebuggerRT.statement_start(42182);
if (!DebuggerRT.SKIP_STATEMENT) {
KanjiPad.listDescription = "Main kana list";
DebuggerRT.expression_end("Main kana list",42183);
}
DebuggerRT.statement_start(42184);
if (!DebuggerRT.SKIP_STATEMENT) {
javax.swing.JDialog  dialog= (javax.swing.JDialog ) self.val$startDialog;
DebuggerRT.expression_end(dialog,42185);
KanjiPad._15.checknull$(dialog);
DebuggerRT.methodinvocation_start(42186);
dialog.setVisible
((boolean )false
);
DebuggerRT.statement_end(42187);
}
}

DebuggerRT.method_return(42193);
DebuggerRT.method_end(42193);
return;
} catch(Throwable thrown) {  DebuggerRT.expression_end( thrown,42194) ;
DebuggerRT.method_end(42194) ;
throw thrown;
}}
}
