/*
 * Clears the enclosing Cerebware's answerDoc. It then inserts a single space styled with attrs[6]
 * at offset 0, and clears the document again, so the document is empty when all three steps
 * succeed. Each step reads this$0.answerDoc again instead of keeping one reference.
 */
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;

public class Cerebware$41$0$debug {
public static final void run(final  Cerebware._41 task){try{DebuggerRT.method_start( "C:\\Users\\Robin\\Desktop\\Cerebware\\Code\\Cerebware.java",45403);DebuggerRT.variable_value_set(task,45404);DebuggerRT.statement_start(45405);
// A BadLocationException from any step is caught here and only reported to DebuggerRT. The
// remaining steps are skipped, but the method still returns normally instead of throwing.
try
			{DebuggerRT.statement_start(45406);
if (!DebuggerRT.SKIP_STATEMENT)
 {{AbstractDocument answerDoc = task.this$0.answerDoc;DebuggerRT.expression_end(answerDoc,45407);Cerebware._41.checknull$(answerDoc);
AbstractDocument lengthDoc = task.this$0.answerDoc;DebuggerRT.expression_end(lengthDoc,45408);Cerebware._41.checknull$(lengthDoc);
DebuggerRT.methodinvocation_start(45409);
// Removing from 0 to getLength() always covers the whole current content, so the range is valid
// for any length, including 0.
int length = lengthDoc.getLength();DebuggerRT.expression_end(length,45410);
DebuggerRT.methodinvocation_start(45411);

answerDoc.remove(0, length);

DebuggerRT.statement_end(45412);}

}
DebuggerRT.statement_start(45413);
if (!DebuggerRT.SKIP_STATEMENT)
 {{AbstractDocument answerDoc = task.this$0.answerDoc;DebuggerRT.expression_end(answerDoc,45414);Cerebware._41.checknull$(answerDoc);
SimpleAttributeSet[] attrs = task.this$0.attrs;DebuggerRT.expression_end(attrs,45415);
DebuggerRT.expression_end(6,45416);
// attrs must have at least seven entries. With fewer, this index throws, and that error passes
// through the outer catch and is rethrown.
SimpleAttributeSet set = attrs[6];DebuggerRT.expression_end(set,45417);
DebuggerRT.methodinvocation_start(45418);

answerDoc.insertString(0, " ", set);

DebuggerRT.statement_end(45419);}

}
DebuggerRT.statement_start(45420);
if (!DebuggerRT.SKIP_STATEMENT)
 {{AbstractDocument answerDoc = task.this$0.answerDoc;DebuggerRT.expression_end(answerDoc,45421);Cerebware._41.checknull$(answerDoc);
AbstractDocument lengthDoc = task.this$0.answerDoc;DebuggerRT.expression_end(lengthDoc,45422);Cerebware._41.checknull$(lengthDoc);
DebuggerRT.methodinvocation_start(45423);
// The length is read again because the inserted space makes it one greater than before. The first
// removal left it at 0, so it is now 1.
int length = lengthDoc.getLength();DebuggerRT.expression_end(length,45424);
DebuggerRT.methodinvocation_start(45425);

answerDoc.remove(0, length);

DebuggerRT.statement_end(45426);}

}
}
catch(BadLocationException ble)
			{DebuggerRT.statement_start(45427);

{DebuggerRT.variable_value_set(ble,45428);DebuggerRT.expression_end(ble,45429);	}
}
DebuggerRT.method_return( 45430);DebuggerRT.method_end(45430);} catch(Throwable thrown) {DebuggerRT.expression_end(thrown,45431);DebuggerRT.method_end(45431);throw thrown;}}
}
