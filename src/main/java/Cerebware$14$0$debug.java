// Debugger-instrumented body of Cerebware._14.run
public class Cerebware$14$0$debug {
    /**
     * Shows the captured fileName in the owner's picturePane by calling ShowPicture, with
     * DebuggerRT calls tracing entry and exit.
     */
    public static final void run(Cerebware._14 self) {
        try {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Cerebware\\Code\\Cerebware.java", 44201);
            DebuggerRT.variable_value_set(self, 44202);
            DebuggerRT.statement_start(44203);
            if (!DebuggerRT.SKIP_STATEMENT) {
                // picturePane is read from the outer instance when run executes rather than being
                // captured, so it is whatever pane the owner holds at that moment; fileName, by
                // contrast, is captured.
                PicturePane pane = self.this$0.picturePane;
                DebuggerRT.expression_end(pane, 44204);
                String fileName = self.val$fileName;
                DebuggerRT.expression_end(fileName, 44205);
                DebuggerRT.methodinvocation_start(44206);
                pane.ShowPicture(fileName);
                DebuggerRT.statement_end(44207);
            }
            DebuggerRT.method_return(44208);
            DebuggerRT.method_end(44208);
            return;
        } catch (Throwable thrown) {
            DebuggerRT.expression_end(thrown, 44209);
            DebuggerRT.method_end(44209);
            throw thrown;
        }
    }
}
