/**
 * Builds the noun list path from the captured kanjiPath and passes it, with the static KanjiPad.v
 * vocabulary, to VocabTester.ExtendVocabulary, then hides the captured start dialog. Each step is
 * gated by DebuggerRT.SKIP_STATEMENT and reported with fixed ids. The order matters because the
 * load reads filePath, which only the first step sets.
 */
public class KanjiPad$10$0$debug
 {
// Instrumented body of KanjiPad$10.actionPerformed: loads the noun list and closes the start dialog.
public static final void actionPerformed(KanjiPad._10 self, java.awt.event.ActionEvent evt) {
try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\KanjiPad.java",42057) ;
DebuggerRT.variable_value_set(self,42058);
DebuggerRT.expression_end(evt,42059);
DebuggerRT.variable_value_set(evt,42060);
java.lang.String  filePath= null;

DebuggerRT.statement_start(42061);
if (!DebuggerRT.SKIP_STATEMENT) {
java.lang.StringBuffer  buffer= new java.lang.StringBuffer ();

java.lang.String  kanjiPath= (java.lang.String ) self.val$kanjiPath;
DebuggerRT.expression_end(kanjiPath,42062);
// No separator is inserted, so kanjiPath must already end with one: "lists/" gives
// "lists/Nouns.lst". A null kanjiPath gives "nullNouns.lst".
java.lang.String  joined= (java.lang.String)(buffer.append
(kanjiPath
).append
("Nouns.lst"
).toString
());
DebuggerRT.expression_end(joined,42063);
filePath = joined;
DebuggerRT.variable_value_set(filePath,42064);
DebuggerRT.expression_end(filePath,42065);
}
DebuggerRT.statement_start(42066);
if (!DebuggerRT.SKIP_STATEMENT) {
Vocab  vocab= (Vocab ) KanjiPad.v;
DebuggerRT.expression_end(vocab,42067);
java.lang.String  listFile= (java.lang.String ) filePath;
DebuggerRT.expression_end(listFile,42068);
DebuggerRT.methodinvocation_start(42069);
// The ExtendVocabulary result is only reported to the debugger. If the first step was skipped,
// filePath is still null here.
DebuggerRT.expression_end(
VocabTester.ExtendVocabulary
(vocab,
listFile,
"UTF16"
,
(boolean)false
,
(boolean)false
),42070);
}
DebuggerRT.statement_start(42071);
if (!DebuggerRT.SKIP_STATEMENT) {
javax.swing.JDialog  dialog= (javax.swing.JDialog ) self.val$startDialog;
DebuggerRT.expression_end(dialog,42072);
KanjiPad._10.checknull$(dialog);
DebuggerRT.methodinvocation_start(42073);
// Runs only after the load returns; an exception from ExtendVocabulary goes to the catch block and
// leaves the dialog visible.
dialog.setVisible
((boolean )false
);
DebuggerRT.statement_end(42074);
}

DebuggerRT.method_return(42075);
DebuggerRT.method_end(42075);
return;
} catch(Throwable thrown) {  DebuggerRT.expression_end( thrown,42076) ;
DebuggerRT.method_end(42076) ;
throw thrown;
}}
}
