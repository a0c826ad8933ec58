/*
 * Runs one task on the main window. It sets the title to "Kanji Search", invalidates and repaints
 * the shared static KanjiPad.frame, then sets the same title again. Each statement is bracketed by
 * DebuggerRT start and end calls carrying a fixed numeric id. A statement is skipped whenever
 * DebuggerRT.SKIP_STATEMENT is set, so any of the four steps may be left out at run time.
 */
import javax.swing.JFrame;

public class KanjiPad$7$0$debug {
    public static final void run(final KanjiPad._7 task) {
        try {
            DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Workspace\\Code\\KanjiPad.java", 42003);
            DebuggerRT.variable_value_set(task, 42004);
            DebuggerRT.statement_start(42005);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(42006);
                KanjiPad.SetTitle("Kanji Search");
                DebuggerRT.statement_end(42007);
            }
            DebuggerRT.statement_start(42008);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JFrame frame = KanjiPad.frame;
                DebuggerRT.expression_end(frame, 42009);
                // The frame is read from the static field afresh for each statement and passed to
                // checknull$ before use.
                KanjiPad._7.checknull$(frame);
                DebuggerRT.methodinvocation_start(42010);
                // invalidate marks the frame's layout as needing validation before repaint, in the
                // next statement, asks Swing to redraw it.
                frame.invalidate();
                DebuggerRT.statement_end(42011);
            }
            DebuggerRT.statement_start(42012);
            if (!DebuggerRT.SKIP_STATEMENT) {
                JFrame frame = KanjiPad.frame;
                DebuggerRT.expression_end(frame, 42013);
                KanjiPad._7.checknull$(frame);
                DebuggerRT.methodinvocation_start(42014);
                frame.repaint();
                DebuggerRT.statement_end(42015);
            }
            DebuggerRT.statement_start(42016);
            if (!DebuggerRT.SKIP_STATEMENT) {
                DebuggerRT.methodinvocation_start(42017);
                KanjiPad.SetTitle("Kanji Search");
                DebuggerRT.statement_end(42018);
            }
            DebuggerRT.method_return(42019);
            DebuggerRT.method_end(42019);
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 42020);
            DebuggerRT.method_end(42020);
            throw e;
        }
    }
}
