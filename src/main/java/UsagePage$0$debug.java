/*
 * Mirrors the setter and getters of UsagePage while reporting each step to DebuggerRT as numbered
 * trace events, and UsagePage calls these static methods in place of its own bodies when the
 * matching debug flag is set. Each method begins with method_start and ends with method_end. Any
 * Throwable is reported and then rethrown unchanged, so callers get the same result as on the
 * plain path.
 */
import javax.swing.text.StyledDocument;

  // Traced versions of the UsagePage methods, used when debug logging is enabled.
  public class UsagePage$0$debug {

    /**
     * When DebuggerRT.SKIP_STATEMENT is true, only the assignment is skipped: the previous title
     * stays in place and the return is still logged.
     */
    public static final void setTitle(UsagePage page, String title)
    {
      try {
        DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\ProjectDir\\Code\\UsagePage.java", 2);
        DebuggerRT.variable_value_set(page, 3);
        DebuggerRT.expression_end(title, 4);
        DebuggerRT.variable_value_set(title, 5);
        DebuggerRT.statement_start(6);
        if (!DebuggerRT.SKIP_STATEMENT) 
        {
          DebuggerRT.statement_end(7);
          DebuggerRT.expression_end(title, 8);
          page.title = title;
          DebuggerRT.expression_end(title, 9);
        }
        DebuggerRT.method_return(10);
        DebuggerRT.method_end(10);
      } catch(Throwable e) {
          DebuggerRT.expression_end(e, 11);
          DebuggerRT.method_end(11);
          // Rethrowing a caught Throwable compiles without a throws clause because the try body
          // throws only unchecked exceptions.
          throw e;
      }
    }


    public static final StyledDocument getDoc(UsagePage page)
    {
      try {
        DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\ProjectDir\\Code\\UsagePage.java", 12);
        DebuggerRT.variable_value_set(page, 13);
        DebuggerRT.statement_start(14);
        StyledDocument doc = page.doc;
        DebuggerRT.expression_end(doc, 15);
        DebuggerRT.method_end(15);
        return doc;
      } catch (Throwable e) {
          DebuggerRT.expression_end(e, 17);
          DebuggerRT.method_end(17);
          throw e;
      }
    }


    public static final String getTitle(UsagePage page)
    {
      try {
        DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\ProjectDir\\Code\\UsagePage.java", 18);
        DebuggerRT.variable_value_set(page, 19);
        DebuggerRT.statement_start(20);
        String title = page.title;
        DebuggerRT.expression_end(title, 21);
        DebuggerRT.method_end(21);
        return title;
      } catch (Throwable e) {
          DebuggerRT.expression_end(e, 23);
          DebuggerRT.method_end(23);
          throw e;
      }
    }
}
