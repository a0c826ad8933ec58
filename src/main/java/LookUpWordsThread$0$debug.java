/**
 * Mirrors LookUpWordsThread.run while reporting to DebuggerRT. It reads the thread's gui,
 * dictionaries, case-sensitivity flag, vocab and failures buffer, then passes them, with the
 * thread itself, to gui.LookUpWords. Each value is reported as it is read. The whole step is
 * skipped when DebuggerRT.SKIP_STATEMENT is set.
 */
public class LookUpWordsThread$0$debug {
  public static final void run(LookUpWordsThread thread) {
    try {
      DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\LookUpWordsThread.java", 2);
      DebuggerRT.variable_value_set(thread, 3);
      DebuggerRT.statement_start(4);
      if (!DebuggerRT.SKIP_STATEMENT) {
        Cerebware cerebware = thread.gui;
        DebuggerRT.expression_end( cerebware, 5);
        // A null gui throws NullPointerException here, before the remaining fields are read.
        LookUpWordsThread.checknull$( cerebware);
        DebuggerRT.expression_end( thread, 6);
        String dictionaries = thread.dictionaries;
        DebuggerRT.expression_end( dictionaries, 7);
        boolean bCaseSensitive = thread.bCaseSensitive;
        DebuggerRT.expression_end( bCaseSensitive, 8);
        Vocab vocab = thread.vocab;
        DebuggerRT.expression_end( vocab, 9);
        StringBuffer failures = thread.failures;
        DebuggerRT.expression_end( failures, 10);
        DebuggerRT.methodinvocation_start(11);
        cerebware.LookUpWords( thread,dictionaries, bCaseSensitive, vocab, failures);
        DebuggerRT.statement_end(12);
      }
      DebuggerRT.method_return(13);
      DebuggerRT.method_end(13);
    } catch(Throwable e) {
      DebuggerRT.expression_end( e,  14);
      DebuggerRT.method_end(14);
      throw e;
    }
  }

}
