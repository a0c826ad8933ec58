public class LoadKanjiThread extends Thread {
  Cerebware gui;
  private String dictionaries;
  private Vocab vocab;   // Which Vocab to use
  private StringBuffer failures;
  boolean bReread;
  private static boolean debugEnabled$2 = DebuggerRT.isLogged("LoadKanjiThread.debugEnabled$2");

  public LoadKanjiThread(Cerebware g, boolean bReread)
  {
    dictionaries="GE";
    gui=g;
    this.bReread=bReread;
  } // Constructor

  public void run()
  {
    // Instrumented variant reports each step to the debugger
    if (debugEnabled$2) {
      LoadKanjiThread$0$debug.run(this);
      return;
    }
    gui.LoadKanji( this,bReread);
  } // run

  static void checknull$(Object o) {
    if (o != null) {
      return;
    }
    throw new NullPointerException();
  }
} // LoadKanjiThread class
