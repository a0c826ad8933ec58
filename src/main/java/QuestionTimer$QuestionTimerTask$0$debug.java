/*
 * Runs when the question timer fires: it hands a callback to the Swing event thread, then cancels
 * the owning java.util.Timer, reporting each step. The callback reads task.questionTimer.gui only
 * when the event thread runs it, not when it is posted. It then calls RespondToQuestionTimer
 * there, so that GUI work stays on that thread. Cancelling right after posting does not stop the
 * callback, because the callback is queued with Swing rather than with the Timer.
 */
import java.util.Timer;

import javax.swing.SwingUtilities;

// ----------------------------------------------------------------------------------------------------------
// 	QuestionTimerTask
// ----------------------------------------------------------------------------------------------------------

public class QuestionTimer$QuestionTimerTask$0$debug
{
	public static final void run(QuestionTimer.QuestionTimerTask task)
    {
		try {
			DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\QuestionTimer.java", 57);
			DebuggerRT.variable_value_set(task,58);
			DebuggerRT.statement_start(59);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Runnable v = new Runnable()
				{
					public void run()
					{
						try {
							DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\QuestionTimer.java", 80);
							DebuggerRT.variable_value_set(this,81);
							DebuggerRT.statement_start(82);
							if (!DebuggerRT.SKIP_STATEMENT) {
								Cerebware gui = task.questionTimer.gui;
								DebuggerRT.expression_end(gui,83);
								// A null gui throws NullPointerException on the event thread,
								// where the catch below reports and rethrows it.
								QuestionTimer.QuestionTimerTask.checkNotNull(gui);
								DebuggerRT.methodinvocation_start(84);
								gui.RespondToQuestionTimer();
								DebuggerRT.statement_end(85);
							}
							DebuggerRT.method_return(86);
							DebuggerRT.method_end(86);
							return;
						}
						catch (Throwable event) {
							DebuggerRT.expression_end(event,87);
							DebuggerRT.method_end(87);
							throw event;
						}
					}
				};
				DebuggerRT.anonymous_class_body(60);
				DebuggerRT.expression_end(v,61);
				DebuggerRT.methodinvocation_start(62);
				SwingUtilities.invokeLater(v);
				DebuggerRT.statement_end(63);
			}
			DebuggerRT.statement_start(64);
			if (!DebuggerRT.SKIP_STATEMENT) {
				Timer timer = task.questionTimer.timer;
				DebuggerRT.expression_end(timer,65);
				QuestionTimer.QuestionTimerTask.checkNotNull(timer);
				DebuggerRT.methodinvocation_start(66);
				// Timer.cancel discards any tasks still scheduled on this Timer, so each timer
				// fires this task once.
				timer.cancel();
				DebuggerRT.statement_end(67);
			}
			DebuggerRT.method_return(68);
			DebuggerRT.method_end(68);
			return;
		}
		catch (Throwable event) {
			DebuggerRT.expression_end(event,69);
			DebuggerRT.method_end(69);
			throw event;
		}
    }
}
