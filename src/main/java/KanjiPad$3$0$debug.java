/*
 * Listens for mouse events on the tray icon, and for each of the five events prints a line naming
 * the event to standard output. Only a click does more: when KanjiPad.frame is set, the window is
 * restored from the minimized state and raised. When KanjiPad.frame is null, a double or higher
 * click clears KanjiPad.bRunningInSystemTray and calls KanjiPad.main with a one-element argument
 * array describing the click. Every handler reports each statement to DebuggerRT and skips guarded
 * statements while DebuggerRT.SKIP_STATEMENT is true.
 */
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.PrintStream;

import javax.swing.JFrame;

public class KanjiPad$3$0$debug {
    
    /**
     * Reads the static KanjiPad.frame and chooses one of three paths: restore and raise the
     * window, relaunch through main, or do nothing after the log line.
     */
    public static final void mouseClicked(final KanjiPad._3 _this, MouseEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 41600);
            
            DebuggerRT.variable_value_set(_this,41601);
            DebuggerRT.expression_end(e,41602);
            DebuggerRT.variable_value_set(e,41603);{
                DebuggerRT.statement_start(41604);if (!DebuggerRT.SKIP_STATEMENT){
                    // The log line is printed on every click, whichever path follows.
                    PrintStream out= java.lang.System.out;
                    DebuggerRT.expression_end(out,41605);
                    KanjiPad._3.checknull$(out);
                    DebuggerRT.methodinvocation_start(41606);
                    out.println("Tray Icon - Mouse clicked!");
                    DebuggerRT.statement_end(41607);}
                // Bring an existing window back; otherwise relaunch on a double click
                DebuggerRT.statement_start(41608);
                JFrame frame= KanjiPad.frame;
                DebuggerRT.expression_end(frame,41609);
                // This test is not guarded by SKIP_STATEMENT, so the branch choice is always made
                // even when statements are being skipped.
                if ( frame == null)
                    {
                        DebuggerRT.falseexpression_end(41610);
                        DebuggerRT.statement_start(41621);
                        DebuggerRT.expression_end(e,41622);
                        KanjiPad._3.checknull$(e);
                        int clickCount= e.getClickCount();
                        DebuggerRT.expression_end(clickCount,41623);
                        // A single click with no window does nothing beyond the log line; a count
                        // of 2 or more relaunches, so a triple click also qualifies.
                        if (clickCount < 2)
                            {
                                DebuggerRT.falseexpression_end(41624);
                            }
                        else
                            {
                                DebuggerRT.trueexpression_end(41625);
                                DebuggerRT.statement_start(41626);if (!DebuggerRT.SKIP_STATEMENT){
                                    // The flag is cleared before main runs, so main sees it as
                                    // false.
                                    KanjiPad.bRunningInSystemTray=false;
                                    DebuggerRT.expression_end(false,41627);}
                                // Starts as null, so if the next statement is skipped, main
                                // receives a null argument array.
                                String[] args= null;
                                DebuggerRT.statement_start(41628);if (!DebuggerRT.SKIP_STATEMENT){
                                    StringBuffer buffer= new StringBuffer().append("Icon Mouse Click ");
                                    DebuggerRT.expression_end(e,41629);
                                    KanjiPad._3.checknull$(e);
                                    int clickCount1= e.getClickCount();
                                    DebuggerRT.expression_end(clickCount1,41630);
                                    // For a double click the single argument becomes "Icon Mouse
                                    // Click 2"; a triple click gives "Icon Mouse Click 3".
                                    String text= buffer.append(clickCount1).toString();
                                    DebuggerRT.expression_end(text,41631);
                                    args= new String[]{text};
                                    DebuggerRT.variable_value_set(args,41632);
                                    DebuggerRT.expression_end(args,41633);}
                                DebuggerRT.statement_start(41634);try {
                                    DebuggerRT.statement_start(41635);if (!DebuggerRT.SKIP_STATEMENT){
                                        DebuggerRT.expression_end(args,41636);
                                        DebuggerRT.methodinvocation_start(41637);
                                        // main runs on the same thread that delivered the mouse
                                        // event, and this handler returns only after main returns.
                                        KanjiPad.main(args);
                                        DebuggerRT.statement_end(41638);}}
                                catch (IOException ioe) {
                                    DebuggerRT.statement_start(41639);
                                    DebuggerRT.variable_value_set(ioe,41640);
                                    DebuggerRT.expression_end(ioe,41641);
                                    ioe.printStackTrace();}
                            }
                    }
                else
                    {
                        DebuggerRT.trueexpression_end(41611);
                        // KanjiPad.frame is read again here rather than reusing the earlier local,
                        // so each of the two statements uses whatever the static field holds at
                        // that moment.
                        DebuggerRT.statement_start(41612);if (!DebuggerRT.SKIP_STATEMENT){
                            JFrame frame1= KanjiPad.frame;
                            DebuggerRT.expression_end(frame1,41613);
                            KanjiPad._3.checknull$(frame1);
                            DebuggerRT.expression_end(JFrame.NORMAL,41614);
                            DebuggerRT.methodinvocation_start(41615);
                            // Setting the state to NORMAL restores a minimized window first;
                            // toFront below then raises it above other windows.
                            frame1.setState(JFrame.NORMAL);
                            DebuggerRT.statement_end(41616);}
                        DebuggerRT.statement_start(41617);if (!DebuggerRT.SKIP_STATEMENT){
                            JFrame frame1= KanjiPad.frame;
                            DebuggerRT.expression_end(frame1,41618);
                            KanjiPad._3.checknull$(frame1);
                            DebuggerRT.methodinvocation_start(41619);
                            frame1.toFront();
                            DebuggerRT.statement_end(41620);}
                    }}
            // Both the relaunch path and the restore path end here with a normal return.
            DebuggerRT.method_return(41642);
            DebuggerRT.method_end(41642);
            return;}
        catch (Throwable e1){
            DebuggerRT.expression_end(e1,41643);
            DebuggerRT.method_end(41643);
            throw e1;}}
    
    /**
     * Prints a fixed line when the pointer enters the tray icon; it changes no state.
     */
    public static final void mouseEntered(final KanjiPad._3 _this, MouseEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 41644);
            
            DebuggerRT.variable_value_set(_this,41645);
            DebuggerRT.expression_end(e,41646);
            DebuggerRT.variable_value_set(e,41647);{
                DebuggerRT.statement_start(41648);if (!DebuggerRT.SKIP_STATEMENT){
                    PrintStream out= java.lang.System.out;
                    DebuggerRT.expression_end(out,41649);
                    KanjiPad._3.checknull$(out);
                    DebuggerRT.methodinvocation_start(41650);
                    out.println("Tray Icon - Mouse entered!");
                    DebuggerRT.statement_end(41651);}}
            DebuggerRT.method_return(41652);
            DebuggerRT.method_end(41652);
            return;}
        catch (Throwable e1){
            DebuggerRT.expression_end(e1,41653);
            DebuggerRT.method_end(41653);
            throw e1;}}
    
    /**
     * Prints a fixed line when the pointer leaves the tray icon and does nothing else.
     */
    public static final void mouseExited(final KanjiPad._3 _this, MouseEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 41654);
            
            DebuggerRT.variable_value_set(_this,41655);
            DebuggerRT.expression_end(e,41656);
            DebuggerRT.variable_value_set(e,41657);{
                DebuggerRT.statement_start(41658);if (!DebuggerRT.SKIP_STATEMENT){
                    PrintStream out= java.lang.System.out;
                    DebuggerRT.expression_end(out,41659);
                    KanjiPad._3.checknull$(out);
                    DebuggerRT.methodinvocation_start(41660);
                    out.println("Tray Icon - Mouse exited!");
                    DebuggerRT.statement_end(41661);}}
            DebuggerRT.method_return(41662);
            DebuggerRT.method_end(41662);
            return;}
        catch (Throwable e1){
            DebuggerRT.expression_end(e1,41663);
            DebuggerRT.method_end(41663);
            throw e1;}}
    
    /**
     * Prints a fixed line on a press; the restore or relaunch logic runs only in mouseClicked.
     */
    public static final void mousePressed(final KanjiPad._3 _this, MouseEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 41664);
            
            DebuggerRT.variable_value_set(_this,41665);
            DebuggerRT.expression_end(e,41666);
            DebuggerRT.variable_value_set(e,41667);{
                DebuggerRT.statement_start(41668);if (!DebuggerRT.SKIP_STATEMENT){
                    PrintStream out= java.lang.System.out;
                    DebuggerRT.expression_end(out,41669);
                    KanjiPad._3.checknull$(out);
                    DebuggerRT.methodinvocation_start(41670);
                    out.println("Tray Icon - Mouse pressed!");
                    DebuggerRT.statement_end(41671);}}
            DebuggerRT.method_return(41672);
            DebuggerRT.method_end(41672);
            return;}
        catch (Throwable e1){
            DebuggerRT.expression_end(e1,41673);
            DebuggerRT.method_end(41673);
            throw e1;}}
    
    /**
     * Prints a fixed line on release; like the other non-click handlers, it reports to DebuggerRT
     * and has no other effect.
     */
    public static final void mouseReleased(final KanjiPad._3 _this, MouseEvent e) {
        try {
            DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Workspace\\Code\\KanjiPad.java", 41674);
            
            DebuggerRT.variable_value_set(_this,41675);
            DebuggerRT.expression_end(e,41676);
            DebuggerRT.variable_value_set(e,41677);{
                DebuggerRT.statement_start(41678);if (!DebuggerRT.SKIP_STATEMENT){
                    PrintStream out= java.lang.System.out;
                    DebuggerRT.expression_end(out,41679);
                    KanjiPad._3.checknull$(out);
                    DebuggerRT.methodinvocation_start(41680);
                    out.println("Tray Icon - Mouse released!");
                    DebuggerRT.statement_end(41681);}}
            DebuggerRT.method_return(41682);
            DebuggerRT.method_end(41682);
            return;}
        catch (Throwable e1){
            DebuggerRT.expression_end(e1,41683);
            DebuggerRT.method_end(41683);
            throw e1;}}
    
}
