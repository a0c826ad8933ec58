/*
 * Holds a list of captions together with two strings, srtFile and mediaFile, and answers size and
 * indexed lookups over the list. Static flags, read once from DebuggerRT, decide for each member
 * whether the constructor, Size and GetCaption run their plain code or a traced path. The traced
 * Size and GetCaption live in CaptionSetDebug, which calls back into checkNull here.
 */
import java.util.ArrayList;

public class CaptionSet
{
    /**
     * Holds the caller's list reference itself, so later changes to that list show through Size
     * and GetCaption. May be null, which Size reports as 0 and GetCaption as null.
     */
    ArrayList<Caption> captions;
    String srtFile;
    String mediaFile;

    // Tracing switches queried from the debugger runtime
    private static final boolean debugEnabledCtor;
    private static final boolean debugEnabledSize;
    private static final boolean debugEnabledGetCaption;
    private static final boolean debugEnabledStatic;
    private static String[] logNames;
    private static Class[] logTypes;
    
    static {
        // Each flag is fixed when the class initializes, so a later change to what DebuggerRT logs
        // does not switch a member's path.
        debugEnabledCtor = DebuggerRT.isLogged("CaptionSet.debugEnabled$4");
        debugEnabledSize = DebuggerRT.isLogged("CaptionSet.debugEnabled$5");
        debugEnabledGetCaption = DebuggerRT.isLogged("CaptionSet.debugEnabled$6");
        debugEnabledStatic = DebuggerRT.isLogged("CaptionSet.debugEnabled$");
        CaptionSet.logNames = new String[] { "srtFile", "mediaFile" };
        CaptionSet.logTypes = new Class[] { null, null };
    }

    /**
     * Static initializers run in source order, so debugEnabledStatic is already set by the block
     * above when this one reads it.
     */
    static
    {
        if (CaptionSet.debugEnabledStatic)
        {
            try
            {
                DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\CaptionSet.java", 68);
                DebuggerRT.method_return(69);
                DebuggerRT.method_end(69);
            }
            catch (final Throwable t)
            {
                DebuggerRT.expression_end(t, 70);
                DebuggerRT.method_end(70);
                throw t;
            }
        }
    }
    /**
     * With tracing on, each assignment is wrapped in trace calls. Any assignment skipped via
     * DebuggerRT.SKIP_STATEMENT leaves its field null. The early return keeps the plain
     * assignments below from running a second time.
     */
    public CaptionSet(final ArrayList<Caption> captions, final String srtFile, final String mediaFile)
    {
        if (CaptionSet.debugEnabledCtor)
        {
            try
            {
                DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\CaptionSet.java", 43);
                DebuggerRT.expression_end(captions, 44);
                DebuggerRT.variable_value_set(captions, 45);
                DebuggerRT.expression_end(srtFile, 46);
                DebuggerRT.variable_value_set(srtFile, 47);
                DebuggerRT.expression_end(mediaFile, 48);
                DebuggerRT.variable_value_set(mediaFile, 49);
                DebuggerRT.statement_start(50);
                DebuggerRT.methodinvocation_start(51);
                DebuggerRT.statement_end(52);
                DebuggerRT.variable_value_set(this, 53);
                DebuggerRT.statement_start(54);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.statement_end(55);
                    DebuggerRT.expression_end(captions, 56);
                    this.captions = captions;
                    DebuggerRT.expression_end(this.captions, 57);
                }
                DebuggerRT.statement_start(58);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.statement_end(59);
                    DebuggerRT.expression_end(srtFile, 60);
                    this.srtFile = srtFile;
                    DebuggerRT.expression_end(this.srtFile, 61);
                }
                DebuggerRT.statement_start(62);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.statement_end(63);
                    DebuggerRT.expression_end(mediaFile, 64);
                    this.mediaFile = mediaFile;
                    DebuggerRT.expression_end(this.mediaFile, 65);
                }
                DebuggerRT.method_return(66);
                DebuggerRT.method_end(66);
            }
            catch (final Throwable t)
            {
                DebuggerRT.expression_end(t, 67);
                DebuggerRT.method_end(67);
                throw t;
            }
            return;
        }
        this.captions = captions;
        this.srtFile = srtFile;
        this.mediaFile = mediaFile;
    }
    
    /**
     * A null list counts as empty, so this returns 0 rather than throwing.
     */
    public int Size()
    {
        if (CaptionSet.debugEnabledSize)
        {
            return CaptionSetDebug.Size(this);
        }
        if (this.captions != null)
        {
            return this.captions.size();
        }
        return 0;
    }
    /**
     * Returns null instead of throwing for a null list or for an index outside 0 to size-1. For
     * example, with three captions, index 3 or -1 gives null, and index 2 gives the last caption.
     */
    public Caption GetCaption(final int index)
    {
        if (CaptionSet.debugEnabledGetCaption)
        {
            return CaptionSetDebug.GetCaption(this, index);
        }
        if (this.captions == null)
        {
            return null;
        }
        if (index < 0 || index >= this.captions.size())
        {
            return null;
        }
        return this.captions.get(index);
    }
    
    /**
     * Lets the traced code in CaptionSetDebug raise a NullPointerException inside its try block,
     * so the failure is reported before it propagates.
     */
    static void checkNull(final Object v)
    {
        if (v == null)
        {
            throw new NullPointerException();
        }
    }
}
