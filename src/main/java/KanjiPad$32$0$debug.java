/*
 * Handles an action event that searches for the next segment for the current vocabulary item. It
 * reads a segment number from the segment text field and asks KanjiPad.FindSegmentForCurrentItem
 * to search from the number after it. The field is then rewritten either with the segment found or
 * with a not-found message built from the captured item's german text. Each statement is reported
 * to DebuggerRT and skipped while DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.ActionEvent;

import javax.swing.JTextField;

public class KanjiPad$32$0$debug {
    
    public static final void actionPerformed(final KanjiPad._32 _this, ActionEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 42598);
            
            DebuggerRT.variable_value_set(_this,42599);
            DebuggerRT.expression_end(e,42600);
            DebuggerRT.variable_value_set(e,42601);
            // sn defaults to 0, so an unreadable field makes the search start at 1.
            int sn= 0;
            DebuggerRT.statement_start(42602);if (!DebuggerRT.SKIP_STATEMENT){
                sn= 0;
                DebuggerRT.variable_value_set(sn,42603);
                DebuggerRT.expression_end(sn,42604);}
            // An unparsable segment number leaves the search starting from the beginning
            DebuggerRT.statement_start(42605);try {
                DebuggerRT.statement_start(42606);if (!DebuggerRT.SKIP_STATEMENT){
                    JTextField field= _this.val$segmentTextField;
                    DebuggerRT.expression_end(field,42607);
                    KanjiPad._32.checknull$(field);
                    DebuggerRT.methodinvocation_start(42608);
                    String text= field.getText();
                    DebuggerRT.expression_end(text,42609);
                    KanjiPad._32.checknull$(text);
                    DebuggerRT.methodinvocation_start(42610);
                    String trimmed= text.trim();
                    DebuggerRT.expression_end(trimmed,42611);
                    DebuggerRT.methodinvocation_start(42612);
                    // new Integer throws NumberFormatException on text such as "abc" or an empty
                    // field; trim first removes surrounding spaces, so " 4 " parses as 4.
                    Integer number= new Integer(trimmed);
                    DebuggerRT.expression_end(number,42613);
                    KanjiPad._32.checknull$(number);
                    int value= number;
                    DebuggerRT.expression_end(value,42614);
                    sn= value;
                    DebuggerRT.variable_value_set(sn,42615);
                    DebuggerRT.expression_end(value,42616);}}
            catch (Exception ex) {
                DebuggerRT.statement_start(42617);
                DebuggerRT.variable_value_set(ex,42618);
                DebuggerRT.expression_end(ex,42619);}
            int s= 0;
            DebuggerRT.statement_start(42620);if (!DebuggerRT.SKIP_STATEMENT){
                DebuggerRT.expression_end(sn,42621);
                // The search starts one past the current number: a field holding 4 searches from
                // 5, so repeated presses step forward through the segments.
                int next= sn+1;
                DebuggerRT.expression_end(next,42622);
                DebuggerRT.methodinvocation_start(42623);
                int found= KanjiPad.FindSegmentForCurrentItem(next,true,true);
                DebuggerRT.expression_end(found,42624);
                s= found;
                DebuggerRT.variable_value_set(s,42625);
                DebuggerRT.expression_end(s,42626);}
            DebuggerRT.statement_start(42627);
            DebuggerRT.expression_end(s,42628);
            // Only a positive result counts as found; 0 and negative values both take the
            // not-found branch.
            if ((s > 0))
                {
                    DebuggerRT.trueexpression_end(42630);
                    DebuggerRT.statement_start(42631);if (!DebuggerRT.SKIP_STATEMENT){
                        JTextField field= _this.val$segmentTextField;
                        DebuggerRT.expression_end(field,42632);
                        KanjiPad._32.checknull$(field);
                        StringBuffer buffer= new StringBuffer().append("");
                        DebuggerRT.expression_end(s,42633);
                        // The found segment is written back as plain digits, for example 7 becomes
                        // "7", so the next press parses it and continues from 8.
                        String segmentText= buffer.append(s).toString();
                        DebuggerRT.expression_end(segmentText,42634);
                        DebuggerRT.methodinvocation_start(42635);
                        field.setText(segmentText);
                        DebuggerRT.statement_end(42636);}}
                else
                {
                    DebuggerRT.falseexpression_end(42629);
                    DebuggerRT.statement_start(42637);if (!DebuggerRT.SKIP_STATEMENT){
                        JTextField field= _this.val$segmentTextField;
                        DebuggerRT.expression_end(field,42638);
                        KanjiPad._32.checknull$(field);
                        StringBuffer buffer= new StringBuffer();
                        StringBuffer buffer1= new StringBuffer().append("");
                        // The german text comes from the item captured by the handler object, not
                        // from the field.
                        VocabItem item= _this.val$it;
                        DebuggerRT.expression_end(item,42639);
                        String german= item.german;
                        DebuggerRT.expression_end(german,42640);
                        String word= buffer1.append(german).toString();
                        DebuggerRT.expression_end(word,42641);
                        // With german "Haus" the field reads "Haus  not in indexed sentences",
                        // with two spaces; the next press cannot parse this text, so the search
                        // falls back to starting at 1.
                        String message= buffer.append(word).append("  not in indexed sentences").toString();
                        DebuggerRT.expression_end(message,42642);
                        DebuggerRT.methodinvocation_start(42643);
                        field.setText(message);
                        DebuggerRT.statement_end(42644);}}
            DebuggerRT.method_return(42645);
            DebuggerRT.method_end(42645);
            return;}
        catch (Throwable e1){
            // A throwable from the search or the field updates is reported to DebuggerRT and
            // rethrown unchanged.
            DebuggerRT.expression_end(e1,42646);
            DebuggerRT.method_end(42646);
            throw e1;}}
    
}
