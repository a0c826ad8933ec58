////////////////////////
// TestThread
//
public class TestThread extends Thread
{
	/**
	 * Package-private so the static run copy can read it; run hands all its work to it.
	 */
	Cerebware gui;

	public TestThread( Cerebware g )
	{
		super();
		gui = g;
	}
	
	public void run()
	{
			gui.RunTestThread();
	}

	static void checknull$( Object o )
	{
		if (o == null)
			throw new NullPointerException();
	}
}
