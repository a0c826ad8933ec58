/*
 * Handles an action event by reading the chapter text field and passing its text to
 * KanjiPad.KanjiEditWindow.OpenText. Both steps are reported to DebuggerRT as one statement, which
 * is skipped while DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;

import javax.swing.JTextField;

public class KanjiPad$33$0$debug {
    
    public static final void actionPerformed(final KanjiPad._33 _this, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 42650);
            
            DebuggerRT.variable_value_set(_this,42651);
            DebuggerRT.expression_end(e,42652);
            DebuggerRT.variable_value_set(e,42653);{
                DebuggerRT.statement_start(42654);if (!DebuggerRT.SKIP_STATEMENT){
                    JTextField field= _this.val$chapterTextField;
                    DebuggerRT.expression_end(field,42655);
                    KanjiPad._33.checknull$(field);
                    DebuggerRT.methodinvocation_start(42656);
                    // Unlike the segment handler, the text is passed on untrimmed and unparsed,
                    // exactly as typed.
                    String text= field.getText();
                    DebuggerRT.expression_end(text,42657);
                    DebuggerRT.methodinvocation_start(42658);
                    // OpenText's return value is handed only to DebuggerRT and is otherwise
                    // unused, so this handler reacts the same way whatever it returns.
                    DebuggerRT.expression_end(KanjiPad.KanjiEditWindow.OpenText(text),42659);}}
            DebuggerRT.method_return(42660);
            DebuggerRT.method_end(42660);
            return;}
        catch (Throwable e1){
            // A throwable is reported to DebuggerRT and rethrown.
            DebuggerRT.expression_end(e1,42661);
            DebuggerRT.method_end(42661);
            throw e1;}}
    
}
