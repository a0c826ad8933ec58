import java.io.PrintStream;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.event.CaretEvent;

public class CapturePlayback$0$debug {
public static final String GetFilename (CapturePlayback playback){
		try{
		DebuggerRT.method_start( "C:\\Users\\devuser\\Desktop\\SampleApp\\Code\\CapturePlayback.java", 2 );
		DebuggerRT.variable_value_set( playback, 3 );
		DebuggerRT.statement_start( 4 );
		CapturePlayback.AudioPanel panel = playback.pRight;
		DebuggerRT.expression_end( panel, 5 );
		if( panel == null ){
			DebuggerRT.falseexpression_end( 6 );
		DebuggerRT.statement_start( 11 );
		String empty = "";
		DebuggerRT.expression_end( empty, 12 );
		DebuggerRT.method_end( 12 );
		return empty;
		}else {
			DebuggerRT.trueexpression_end( 7 );
		DebuggerRT.statement_start( 8 );
		CapturePlayback.AudioPanel rightPanel = playback.pRight;
		DebuggerRT.expression_end( rightPanel, 9 );
		String filename = rightPanel.filename;
		DebuggerRT.expression_end( filename, 10 );
		DebuggerRT.method_end( 10 );
		return filename;
		}
		}catch(Throwable e){
			DebuggerRT.expression_end( e, 14 );
			DebuggerRT.method_end( 14 );
			throw e;
		}
}
	
public static final void SetFilename (CapturePlayback playback, String s){
		try{
		DebuggerRT.method_start( "C:\\Users\\devuser\\Desktop\\SampleApp\\Code\\CapturePlayback.java", 15 );
		DebuggerRT.variable_value_set( playback, 16 );
		DebuggerRT.expression_end( s, 17 );
		DebuggerRT.variable_value_set( s, 18 );
		DebuggerRT.statement_start( 19 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		CapturePlayback.AudioPanel panel = playback.pRight;
		DebuggerRT.expression_end( panel, 20 );
		DebuggerRT.expression_end( s, 21 );
		panel.filename = s;
		DebuggerRT.expression_end( s, 22 );
		}
		DebuggerRT.statement_start( 23 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		CapturePlayback.AudioPanel panel = playback.pRight;
		DebuggerRT.expression_end( panel, 24 );
		JTextField textField = panel.textField;
		DebuggerRT.expression_end( textField, 25 );
		DebuggerRT.expression_end( s, 26 );
		DebuggerRT.methodinvocation_start( 27 );
		textField.setText(s);
		DebuggerRT.statement_end( 28 );
		}
		DebuggerRT.method_return( 29 );
		DebuggerRT.method_end( 29 );
		return;
		}catch(Throwable e){
			DebuggerRT.expression_end( e, 30 );
			DebuggerRT.method_end( 30 );
			throw e;
		}
}
	
public static final void caretUpdate (CapturePlayback playback, CaretEvent e){
		try{
		DebuggerRT.method_start( "C:\\Users\\devuser\\Desktop\\SampleApp\\Code\\CapturePlayback.java", 31 );
		DebuggerRT.variable_value_set( playback, 32 );
		DebuggerRT.expression_end( e, 33 );
		DebuggerRT.variable_value_set( e, 34 );
		DebuggerRT.statement_start( 35 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		PrintStream out = System.out;
		DebuggerRT.expression_end( out, 36 );
		DebuggerRT.expression_end( e, 37 );
		DebuggerRT.methodinvocation_start( 38 );
		out.println(e);
		DebuggerRT.statement_end( 39 );
		}
		DebuggerRT.statement_start( 40 );
		if( playback.bShowingNote ){
			DebuggerRT.trueexpression_end( 42 );
		String s = null;
		DebuggerRT.statement_start( 43 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		JTextPane pane = playback.sentenceTextPane;
		DebuggerRT.expression_end( pane, 44 );
		DebuggerRT.methodinvocation_start( 45 );
		String text = pane.getText();
		DebuggerRT.expression_end( text, 46 );
		s = text;
		DebuggerRT.variable_value_set( s, 47 );
		DebuggerRT.expression_end( s, 48 );
		}
		DebuggerRT.statement_start( 49 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		PrintStream out = System.out;
		DebuggerRT.expression_end( out, 50 );
		StringBuffer buffer = new StringBuffer();
		int sentenceNumber = playback.currentSentenceNumber;
		DebuggerRT.expression_end( sentenceNumber, 51 );
		StringBuffer message = buffer.append("CARET UPDATE: ");
		String prefix = message.append(sentenceNumber).toString();
		DebuggerRT.expression_end( prefix, 52 );
		DebuggerRT.expression_end( s, 53 );
		String line = message.append(s).toString();
		DebuggerRT.expression_end( line, 54 );
		DebuggerRT.methodinvocation_start( 55 );
		out.println(line);
		DebuggerRT.statement_end( 56 );
		}
		DebuggerRT.statement_start( 57 );
		DebuggerRT.expression_end( s, 58 );
		DebuggerRT.methodinvocation_start( 59 );
		boolean hasNewline = (s.contains("\n"));
		if( !(hasNewline) ){
			DebuggerRT.falseexpression_end( 60 );
		}else {
			DebuggerRT.trueexpression_end( 61 );
		DebuggerRT.statement_start( 62 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		DebuggerRT.methodinvocation_start( 63 );
		playback.SaveCurrentNote();
		DebuggerRT.statement_end( 64 );
		}
		}
		DebuggerRT.statement_start( 65 );
		DebuggerRT.expression_end( s, 66 );
		DebuggerRT.methodinvocation_start( 67 );
		String trimmed = s.trim();
		DebuggerRT.expression_end( trimmed, 68 );
		int length = trimmed.length();
		DebuggerRT.expression_end( length, 69 );
		boolean isEmpty = (length == 0);
		if( !(isEmpty) ){
			DebuggerRT.falseexpression_end( 70 );
		}else {
			DebuggerRT.trueexpression_end( 71 );
		DebuggerRT.statement_start( 72 );
		if( !(DebuggerRT.SKIP_STATEMENT) ){
		DebuggerRT.methodinvocation_start( 73 );
		playback.ColourNoteButton();
		DebuggerRT.statement_end( 74 );
		}
		}
		}else {
			DebuggerRT.falseexpression_end( 41 );
		}
		DebuggerRT.method_return( 75 );
		DebuggerRT.method_end( 75 );
		return;
		}catch(Throwable e1){
			DebuggerRT.expression_end( e1, 76 );
			DebuggerRT.method_end( 76 );
			throw e1;
		}
}
	
}
