/**
 * Runs the listener's licence check on its own thread.
 */
public class CheckLicenceThread extends Thread 
{
  LicenceListener  listener;

  public CheckLicenceThread(LicenceListener l) 
    {
      listener = l;
    }

  public void run() 
  {
    listener.CheckLicence(this);
  }	
}
