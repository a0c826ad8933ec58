/*
 * Traced form of an applet-info task's run. It shows the task's message in a Swing dialog and
 * reports each step to DebuggerRT. Any failure is reported before it is rethrown.
 */
import javax.swing.JOptionPane;

public class AppletInfoTaskDebug
{
    public static final void run(final CapturePlayback.AppletInfoTask task)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\CapturePlayback.java", 9147);
            DebuggerRT.variable_value_set(task, 9148);
            DebuggerRT.statement_start(9149);
            // When DebuggerRT.SKIP_STATEMENT is set, no dialog appears and only the return is
            // reported.
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                final String msg = task.msg;
                DebuggerRT.expression_end(msg, 9150);
                DebuggerRT.expression_end(1, 9151);
                DebuggerRT.methodinvocation_start(9152);
                // Type 1 is JOptionPane.INFORMATION_MESSAGE. A null parent centers the modal
                // dialog on screen, and the call blocks until the user closes it.
                JOptionPane.showMessageDialog(null, msg, "Applet Info", 1);
                DebuggerRT.statement_end(9153);
            }
            DebuggerRT.method_return(9154);
            DebuggerRT.method_end(9154);
        }
        catch (final Throwable t)
        {
            DebuggerRT.expression_end(t, 9155);
            DebuggerRT.method_end(9155);
            throw t;
        }
    }
}
