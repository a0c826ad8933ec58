import java.util.Timer;
import java.util.TimerTask;

// Gives a LoadingWindow one signal, named by id, a given number of seconds from now:
// e.g. once a window has had time to load, or to move a wizard on to its next stage.
public class LoadingTimer extends Timer
{
    LoadingWindow window;
    String id;

    public LoadingTimer(LoadingWindow window, int seconds, String id)
    {
        super(true);
        this.window = window;
        this.id = id;
        schedule(new LoadingTimerTask(this), seconds * 1000L);
    }

    static class LoadingTimerTask extends TimerTask
    {
        LoadingTimer owner;
        LoadingTimer timer;

        LoadingTimerTask(LoadingTimer timer)
        {
            owner = timer;
            this.timer = timer;
        }

        public void run()
        {
            owner.window.RespondToLoadingTimer(owner.id, timer);
            timer.cancel();
        }

        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }
}
