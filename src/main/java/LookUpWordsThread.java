/**
 * Runs a word lookup on its own thread by passing its stored arguments to Cerebware.LookUpWords.
 * When its DebuggerRT logging key is enabled, it uses the step-reporting variant instead.
 */
public class LookUpWordsThread extends Thread {
  Cerebware gui;
  String dictionaries;
  Vocab vocab;   // Which Vocab to use
  StringBuffer failures;
  boolean bCaseSensitive;
  private static boolean debugEnabled$2 = DebuggerRT.isLogged("LookUpWordsThread.debugEnabled$2");

  public LookUpWordsThread(Cerebware g, String d, boolean b, Vocab v, StringBuffer f)
  {
    dictionaries="GE";
    gui=g;
    dictionaries=d;
    vocab=v;
    failures=f;
    bCaseSensitive=b;
    // A null vocab is only reported with a stack trace, and construction still succeeds.
    if (v==null)
      new Error("Null vocab in LookupWordsThreadConstructor").printStackTrace();
  } // Constructor

  public void run()
  {
    // Instrumented variant reports each step to the debugger
    if (debugEnabled$2) {
      LookUpWordsThread$0$debug.run(this);
      // Returning here keeps the lookup from running a second time.
      return;
    }
    gui.LookUpWords(this,dictionaries,bCaseSensitive, vocab, failures);
  } // run

  static void checknull$(Object o) {
    if (o != null) {
      return;
    }
    throw new NullPointerException();
  }
} // LookUpWordsThread class
