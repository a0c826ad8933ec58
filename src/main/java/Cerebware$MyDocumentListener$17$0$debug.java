/*
 * Clears both the answer and the question for a ClearAnswerTask: the answer text is set to an
 * empty string, then every character of the question pane's document is removed. Each statement
 * runs only while DebuggerRT.SKIP_STATEMENT is false, and any throwable is reported and rethrown.
 */
import javax.swing.JTextPane;
import javax.swing.text.Document;

public class Cerebware$MyDocumentListener$17$0$debug{
 public static final void run
(Cerebware.MyDocumentListener.ClearAnswerTask v)
	{
		// doc starts as null and is assigned from the question pane only inside the guarded block,
		// so the removal below works on whatever document the pane holds when the task runs.
		try {DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Cerebware\\Code\\Cerebware.java",44772);DebuggerRT.variable_value_set(v,44773);DebuggerRT.statement_start(44774);if(!DebuggerRT.SKIP_STATEMENT){Cerebware cerebware=v.listener.cerebware;Cerebware.MyDocumentListener.ClearAnswerTask.checknull$(cerebware);DebuggerRT.expression_end(4,44775);DebuggerRT.methodinvocation_start(44776);cerebware.SetAnswerText("",4);DebuggerRT.statement_end(44777);}Document doc =null;DebuggerRT.statement_start(44778);if(!DebuggerRT.SKIP_STATEMENT){JTextPane questionPane=v.listener.cerebware.questionPane;DebuggerRT.expression_end(questionPane,44779);Cerebware.MyDocumentListener.ClearAnswerTask.checknull$(questionPane);Document questionDoc=questionPane.getDocument();DebuggerRT.expression_end(questionDoc,44780);doc=questionDoc;DebuggerRT.variable_value_set(doc,44781);DebuggerRT.expression_end(doc,44782);}DebuggerRT.statement_start(44783);		
			// Removing from 0 for the current length empties the document, and an empty one gives
			// remove(0, 0), which changes nothing. A BadLocationException is caught and only
			// reported, so the task still returns normally.
			try {DebuggerRT.statement_start(44784);if(!DebuggerRT.SKIP_STATEMENT){DebuggerRT.expression_end(doc,44785);Cerebware.MyDocumentListener.ClearAnswerTask.checknull$(doc);DebuggerRT.expression_end(doc,44786);Cerebware.MyDocumentListener.ClearAnswerTask.checknull$(doc);DebuggerRT.methodinvocation_start(44787);int length=doc.getLength();DebuggerRT.expression_end(length,44788);DebuggerRT.methodinvocation_start(44789);doc.remove(0,length);DebuggerRT.statement_end(44790);}}
			catch (javax.swing.text.BadLocationException ble)
				{DebuggerRT.statement_start(44791);DebuggerRT.variable_value_set(ble,44792);DebuggerRT.expression_end(ble,44793);}
			DebuggerRT.method_return(44794);DebuggerRT.method_end(44794);return;}catch(Throwable e){DebuggerRT.expression_end(e,44795);DebuggerRT.method_end(44795);throw e;}}
}
