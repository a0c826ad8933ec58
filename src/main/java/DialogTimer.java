import java.util.Timer;
import java.util.TimerTask;

// A timer that calls back a TimedDialog at each tick, up to a maximum
// number of ticks: e.g. to count down the time allowed for an answer,
// or to leave an answer on display for a while.
public class DialogTimer extends Timer
{
	TimedDialog dialog;
	int taskCount;
	int maxRepetitions;

	public DialogTimer(TimedDialog dialog, int delay, int period, int maxRepetitions)
	{
		super(true);
		this.dialog = dialog;
		this.maxRepetitions = maxRepetitions;
		taskCount = 0;
		schedule(new DialogTimerTask(this), delay, period);
	}

	public void Cancel()
	{
		cancel();
	}

	// Starts the count again, e.g. while audio is still playing
	public void ResetTaskCount()
	{
		taskCount = 0;
	}

	static void checknull$(Object o) {if (o == null) throw new NullPointerException();}

	static class DialogTimerTask extends TimerTask
	{
		DialogTimer timer;
		DialogTimer gtimer;

		DialogTimerTask(DialogTimer timer)
		{
			this.timer = timer;
			gtimer = timer;
		}

		public void run()
		{
			timer.taskCount++;
			timer.dialog.RespondToQuestionTimer(timer.taskCount, timer.maxRepetitions, gtimer);
			if (timer.taskCount >= timer.maxRepetitions)
				cancel();
		}

		static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
	}
}
