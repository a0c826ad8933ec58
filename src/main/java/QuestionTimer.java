import java.util.Timer;
import java.util.TimerTask;

import javax.swing.SwingUtilities;

// ------------------------------------------------------------------------------------------------------
// 	QuestionTimer
// ------------------------------------------------------------------------------------------------------
// Times a question in the main window: its age is the time the user has taken to answer,
// and once the time allowed has passed the main window is told (once).
public class QuestionTimer
{
	long creationMillis;
	Cerebware gui;
	Timer timer;

	public QuestionTimer(Cerebware gui, long delay)
	{
		this.gui = gui;
		creationMillis = System.currentTimeMillis();
		timer = new Timer(true);
		timer.schedule(new QuestionTimerTask(this), delay);
	}

	public int AgeInSeconds()
	{
		long age = (System.currentTimeMillis() - creationMillis) / 1000;
		return (int) age;
	}

	// ----------------------------------------------------------------------------------------------------------
	// 	QuestionTimerTask
	// ----------------------------------------------------------------------------------------------------------
	static class QuestionTimerTask extends TimerTask
	{
		QuestionTimer questionTimer;

		QuestionTimerTask(QuestionTimer questionTimer)
		{
			this.questionTimer = questionTimer;
		}

		public void run()
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					questionTimer.gui.RespondToQuestionTimer();
				}
			});
			questionTimer.timer.cancel();
		}

		static void checkNotNull(Object o) {if (o == null) throw new NullPointerException();}
	}
}
