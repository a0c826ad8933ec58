/*
 * Traced counterparts of CaptionSet.Size and GetCaption, used when their debug flags are on. They
 * make the same decisions as the plain code: a null list gives 0 or null, and an out-of-range
 * index gives null. Along the way they report every field read and branch to DebuggerRT, and they
 * report the method end before returning or rethrowing.
 */
import java.util.ArrayList;

public class CaptionSetDebug
{
    public static final int Size(final CaptionSet set)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\CaptionSet.java", 2);
            DebuggerRT.variable_value_set(set, 3);
            DebuggerRT.statement_start(4);
            // The field is read again before each use rather than held in one local, so each read
            // is reported on its own.
            final ArrayList captions = set.captions;
            DebuggerRT.expression_end(captions, 5);
            if (captions == null)
            {
                DebuggerRT.falseexpression_end(6);
                DebuggerRT.statement_start(11);
                DebuggerRT.expression_end(0, 12);
                DebuggerRT.method_end(12);
                return 0;
            }
            DebuggerRT.trueexpression_end(7);
            DebuggerRT.statement_start(8);
            final ArrayList captions2 = set.captions;
            DebuggerRT.expression_end(captions2, 9);
            // If this second read finds null, checkNull throws NullPointerException, which is
            // reported by the catch below.
            CaptionSet.checkNull(captions2);
            final int size = captions2.size();
            DebuggerRT.expression_end(size, 10);
            DebuggerRT.method_end(10);
            return size;
        }
        catch (final Throwable t)
        {
            DebuggerRT.expression_end(t, 14);
            DebuggerRT.method_end(14);
            throw t;
        }
    }
    
    public static final Caption GetCaption(final CaptionSet set, final int index)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\CaptionSet.java", 15);
            DebuggerRT.variable_value_set(set, 16);
            DebuggerRT.expression_end(index, 17);
            DebuggerRT.variable_value_set(index, 18);
            DebuggerRT.statement_start(19);
            final ArrayList captions = set.captions;
            DebuggerRT.expression_end(captions, 20);
            if (captions != null)
            {
                DebuggerRT.falseexpression_end(21);
                DebuggerRT.statement_start(25);
                DebuggerRT.expression_end(index, 26);
                // The range test is split into index < 0 and index < size. A negative index skips
                // the size lookup and drops to the null return; for example, -1 returns null
                // without reading the list again.
                if (index < 0)
                {
                    DebuggerRT.falseexpression_end(27);
                }
                else
                {
                    DebuggerRT.trueexpression_end(28);
                    DebuggerRT.expression_end(index, 29);
                    final ArrayList captions2 = set.captions;
                    DebuggerRT.expression_end(captions2, 30);
                    CaptionSet.checkNull(captions2);
                    final int size = captions2.size();
                    DebuggerRT.expression_end(size, 31);
                    // With size 3, indexes 0 to 2 pass and return their element, while index 3
                    // falls through to the null return.
                    if (index < size)
                    {
                        DebuggerRT.trueexpression_end(33);
                        DebuggerRT.statement_start(34);
                        final ArrayList captions3 = set.captions;
                        DebuggerRT.expression_end(captions3, 35);
                        CaptionSet.checkNull(captions3);
                        DebuggerRT.expression_end(index, 36);
                        DebuggerRT.methodinvocation_start(37);
                        final Caption caption = (Caption)captions3.get(index);
                        DebuggerRT.expression_end(caption, 38);
                        DebuggerRT.method_end(38);
                        return caption;
                    }
                    DebuggerRT.falseexpression_end(32);
                }
                DebuggerRT.statement_start(39);
                DebuggerRT.expression_end(null, 40);
                DebuggerRT.method_end(40);
                return null;
            }
            DebuggerRT.trueexpression_end(22);
            DebuggerRT.statement_start(23);
            DebuggerRT.expression_end(null, 24);
            DebuggerRT.method_end(24);
            return null;
        }
        catch (final Throwable t)
        {
            // Reports the throwable, including a NullPointerException from checkNull, then
            // rethrows it unchanged.
            DebuggerRT.expression_end(t, 42);
            DebuggerRT.method_end(42);
            throw t;
        }
    }
}
