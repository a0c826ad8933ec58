/**
 * Instrumented run body for the queued download: it calls KanjiPad.DownloadDictionary and hands
 * the result to DebuggerRT.
 */
public class DictionaryDialog$1$0$debug {

  public static final void run(DictionaryDialog._1 downloader) {
    try {
      DebuggerRT.method_start("C:\\Users\\Developer\\Desktop\\Workspace\\Code\\DictionaryDialog.java", 377);
      DebuggerRT.variable_value_set(downloader, 378);
      DebuggerRT.statement_start(379);
      if(!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.methodinvocation_start(380);
        // The download's return value is used only as the debugger's expression value and is then
        // dropped.
        DebuggerRT.expression_end(KanjiPad.DownloadDictionary(), 381);
      }
      DebuggerRT.method_return(382);
      DebuggerRT.method_end(382);
      return;
    } catch(Throwable e) {
      DebuggerRT.expression_end(e, 383);
      DebuggerRT.method_end(383);
      throw e;
    }
  }
}
