/*
 * Handles an action event by letting the user choose an audio index file, then applying the choice
 * in three steps. The chosen path is shown in the audio index text field, stored on the Vocab held
 * in KanjiPad.v, and then KanjiPad.MakeAudioSegments is called. Each step is reported to
 * DebuggerRT and skipped while DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;

import javax.swing.JTextField;

public class KanjiPad$34$0$debug {
    
    public static final void actionPerformed(final KanjiPad._34 _this, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 42665);
            
            DebuggerRT.variable_value_set(_this,42666);
            DebuggerRT.expression_end(e,42667);
            DebuggerRT.variable_value_set(e,42668);
            // Starts as null, so if the browse statement is skipped, null is what the later steps
            // pass on.
            String audioINdexFile= null;
            DebuggerRT.statement_start(42669);if (!DebuggerRT.SKIP_STATEMENT){
                DebuggerRT.methodinvocation_start(42670);
                // No null or empty check follows; whatever BrowseForAudioIndexFile returns goes
                // unchanged to both the field and the Vocab.
                String chosen= KanjiPad.BrowseForAudioIndexFile();
                DebuggerRT.expression_end(chosen,42671);
                audioINdexFile= chosen;
                DebuggerRT.variable_value_set(audioINdexFile,42672);
                DebuggerRT.expression_end(audioINdexFile,42673);}
            DebuggerRT.statement_start(42674);if (!DebuggerRT.SKIP_STATEMENT){
                JTextField field= _this.val$audioIndexTextField;
                DebuggerRT.expression_end(field,42675);
                KanjiPad._34.checknull$(field);
                DebuggerRT.expression_end(audioINdexFile,42676);
                DebuggerRT.methodinvocation_start(42677);
                field.setText(audioINdexFile);
                DebuggerRT.statement_end(42678);}
            DebuggerRT.statement_start(42679);if (!DebuggerRT.SKIP_STATEMENT){
                Vocab vocab= KanjiPad.v;
                DebuggerRT.expression_end(vocab,42680);
                KanjiPad._34.checknull$(vocab);
                DebuggerRT.expression_end(audioINdexFile,42681);
                DebuggerRT.methodinvocation_start(42682);
                // The path is stored on the Vocab before MakeAudioSegments is called, so that call
                // runs only after the new value is in place.
                vocab.setAudioIndexFile(audioINdexFile);
                DebuggerRT.statement_end(42683);}
            DebuggerRT.statement_start(42684);if (!DebuggerRT.SKIP_STATEMENT){
                DebuggerRT.methodinvocation_start(42685);
                // MakeAudioSegments' return value is passed only to DebuggerRT.
                DebuggerRT.expression_end(KanjiPad.MakeAudioSegments(),42686);}
            DebuggerRT.method_return(42687);
            DebuggerRT.method_end(42687);
            return;}
        catch (Throwable e1){
            // A throwable from any step is reported to DebuggerRT and rethrown, so steps already
            // completed stay in effect.
            DebuggerRT.expression_end(e1,42688);
            DebuggerRT.method_end(42688);
            throw e1;}}
    
}
