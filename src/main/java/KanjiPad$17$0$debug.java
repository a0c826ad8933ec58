/**
 * Joins the captured kanjiPath with the RTK80 list name, makes a java.io.File and branches on its
 * existence. If the file exists, the captured vocabulary is extended from it, a fixed label goes
 * into KanjiPad.listDescription, and the start dialog is hidden, in that order. If not, an
 * OptionDialog names the missing path and the dialog remains visible. A throwable is reported,
 * closed with method_end and rethrown.
 */
public class KanjiPad$17$0$debug
 {
// Instrumented body of KanjiPad$17.actionPerformed: loads the RTK 80 list if it exists, otherwise reports it missing.
public static final void actionPerformed(KanjiPad._17 self, java.awt.event.ActionEvent e) {
try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java",42239) ;
DebuggerRT.variable_value_set(self,42240);
DebuggerRT.expression_end(e,42241);
DebuggerRT.variable_value_set(e,42242);
java.lang.String  file= null;

DebuggerRT.statement_start(42243);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.StringBuffer  buffer= new java.lang.StringBuffer ();

java.lang.String  kanjiPath= (java.lang.String ) self.val$kanjiPath;
DebuggerRT.expression_end(kanjiPath,42244);
// Appended with no separator, so "lists/" becomes "lists/RTK80.lst". The name has no space, unlike
// the KSP list name.
java.lang.String  joined= (java.lang.String)(buffer.append
(kanjiPath
).append
("RTK80.lst"
).toString
());
DebuggerRT.expression_end(joined,42245);
file = joined;
DebuggerRT.variable_value_set(file,42246);
DebuggerRT.expression_end(file,42247);
}
java.io.File  f= null;
DebuggerRT.statement_start(42248);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.String  path= (java.lang.String ) file;
DebuggerRT.expression_end(path,42249);
DebuggerRT.methodinvocation_start(42250);
java.io.File  created= new java.io.File(path);
DebuggerRT.expression_end(created,42251);
f = created;
DebuggerRT.variable_value_set(f,42252);
DebuggerRT.expression_end(f,42253);
}
DebuggerRT.statement_start(42254);
DebuggerRT.expression_end(f,42255);
KanjiPad._17.checknull$(f);
DebuggerRT.methodinvocation_start(42256);
// No SKIP_STATEMENT check surrounds this condition, so it is evaluated even when f was never
// assigned and is still null.
if (!f.exists
()){
DebuggerRT.falseexpression_end(42257);
DebuggerRT.statement_start(42270);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.String  missing= (java.lang.String ) file;
DebuggerRT.expression_end(missing,42271);
DebuggerRT.expression_end(3,42272);
DebuggerRT.methodinvocation_start(42273);
// The message text opens with two line breaks and is followed by the path. The dialog's return
// value is only reported, so no choice in it alters what happens next.
DebuggerRT.expression_end(
OptionDialog.showConfirmDialog
("\n\nFile not found" ,
missing,
(int)3
),42274);
}
}else {
DebuggerRT.trueexpression_end(42258);
DebuggerRT.statement_start(42259);
if (!DebuggerRT.SKIP_STATEMENT) {
Vocab  vocab= (Vocab ) self.val$v;
DebuggerRT.expression_end(vocab,42260);
java.lang.String  listFile= (java.lang.String ) file;
DebuggerRT.expression_end(listFile,42261);
DebuggerRT.methodinvocation_start(42262);
DebuggerRT.expression_end(
VocabTester.ExtendVocabulary
(vocab,
listFile,
"UTF16"
,
(boolean)false
,
(boolean)false
),42263);
}
DebuggerRT.statement_start(42264);
if (!DebuggerRT.SKIP_STATEMENT) {
// Set only after ExtendVocabulary returns, so a throwing load keeps the previous description.
KanjiPad.listDescription = "First 80 kanji from RTK";
DebuggerRT.expression_end("First 80 kanji from RTK",42265);
}
DebuggerRT.statement_start(42266);
if (!DebuggerRT.SKIP_STATEMENT) {
javax.swing.JDialog  dialog= (javax.swing.JDialog ) self.val$startDialog;
DebuggerRT.expression_end(dialog,42267);
KanjiPad._17.checknull$(dialog);
DebuggerRT.methodinvocation_start(42268);
dialog.setVisible
((boolean )false
);
DebuggerRT.statement_end(42269);
}
}

DebuggerRT.method_return(42275);
DebuggerRT.method_end(42275);
return;
} catch(Throwable thrown) {  DebuggerRT.expression_end( thrown,42276) ;
DebuggerRT.method_end(42276) ;
throw thrown;
}}
}
