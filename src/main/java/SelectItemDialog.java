/*
 * Keeps one static dialog reference; the nested Runnable marks that dialog's layout invalid when
 * run.
 */
import javax.swing.JDialog;

public class SelectItemDialog extends JDialog
{
    static SelectItemDialog dialog;

    static class _1 implements Runnable
    {
        public void run()
        {
            dialog.invalidate();
        }

        static void checknull$(Object o) {if (o == null) throw new NullPointerException();}
    }
}
