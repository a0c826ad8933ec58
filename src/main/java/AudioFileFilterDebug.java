/*
 * Traced forms of an audio file filter's two checks. accept decides on a file by whether it is a
 * directory and by its name suffix, and getDescription returns a fixed label. Both report each
 * evaluated expression and branch to DebuggerRT. Both report the method's end before returning or
 * before rethrowing any throwable unchanged.
 */
import java.io.File;

public class AudioFileFilterDebug
{
    /**
     * Returns true for any directory and for names ending in .au, .wav, .aiff, .aif or .mp3, and
     * false for anything else.
     */
    public static final boolean accept(final CapturePlayback.AudioPanel.AudioFileFilter filter, final File f)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\CapturePlayback.java", 8166);
            DebuggerRT.variable_value_set(filter, 8167);
            DebuggerRT.expression_end(f, 8168);
            DebuggerRT.variable_value_set(f, 8169);
            DebuggerRT.statement_start(8170);
            DebuggerRT.expression_end(f, 8171);
            CapturePlayback.AudioPanel.AudioFileFilter.checkNull(f);
            DebuggerRT.methodinvocation_start(8172);
            // A directory jumps straight to the final return true, so its name is never read.
            final boolean isDirectory = f.isDirectory();
            if (!isDirectory)
            {
                DebuggerRT.falseexpression_end(8173);
                // Starts as null and is filled from f.getName() unless DebuggerRT.SKIP_STATEMENT
                // skips that statement.
                String name = null;
                DebuggerRT.statement_start(8177);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.expression_end(f, 8178);
                    CapturePlayback.AudioPanel.AudioFileFilter.checkNull(f);
                    DebuggerRT.methodinvocation_start(8179);
                    final String fileName = f.getName();
                    DebuggerRT.expression_end(fileName, 8180);
                    name = fileName;
                    DebuggerRT.variable_value_set(name, 8181);
                    DebuggerRT.expression_end(name, 8182);
                }
                DebuggerRT.statement_start(8183);
                DebuggerRT.expression_end(name, 8184);
                CapturePlayback.AudioPanel.AudioFileFilter.checkNull(name);
                DebuggerRT.methodinvocation_start(8185);
                // Each suffix is tested only when the one before it failed, like a chain of ||
                // operators. endsWith is case-sensitive, so "take.WAV" fails every test and is
                // rejected.
                final boolean isAu = name.endsWith(".au");
                if (isAu)
                {
                    DebuggerRT.trueexpression_end(8186);
                }
                else
                {
                    DebuggerRT.falseexpression_end(8187);
                    DebuggerRT.expression_end(name, 8188);
                    CapturePlayback.AudioPanel.AudioFileFilter.checkNull(name);
                    DebuggerRT.methodinvocation_start(8189);
                    final boolean isWav = name.endsWith(".wav");
                    if (isWav)
                    {
                        DebuggerRT.trueexpression_end(8190);
                    }
                    else
                    {
                        DebuggerRT.falseexpression_end(8191);
                        DebuggerRT.expression_end(name, 8192);
                        CapturePlayback.AudioPanel.AudioFileFilter.checkNull(name);
                        DebuggerRT.methodinvocation_start(8193);
                        // Both .aiff and .aif need their own test, because a name ending in .aiff
                        // does not end in .aif. For example, "loop.aiff" matches here, while
                        // "loop.aif" falls through to the next test.
                        final boolean isAiff = name.endsWith(".aiff");
                        if (isAiff)
                        {
                            DebuggerRT.trueexpression_end(8194);
                        }
                        else
                        {
                            DebuggerRT.falseexpression_end(8195);
                            DebuggerRT.expression_end(name, 8196);
                            CapturePlayback.AudioPanel.AudioFileFilter.checkNull(name);
                            DebuggerRT.methodinvocation_start(8197);
                            final boolean isAif = name.endsWith(".aif");
                            if (isAif)
                            {
                                DebuggerRT.trueexpression_end(8198);
                            }
                            else
                            {
                                DebuggerRT.falseexpression_end(8199);
                                DebuggerRT.expression_end(name, 8200);
                                CapturePlayback.AudioPanel.AudioFileFilter.checkNull(name);
                                DebuggerRT.methodinvocation_start(8201);
                                final boolean isMp3 = name.endsWith(".mp3");
                                // The method returns false only when all five suffixes miss; for
                                // example, "notes.txt" reaches this branch.
                                if (!isMp3)
                                {
                                    DebuggerRT.falseexpression_end(8202);
                                    DebuggerRT.statement_start(8206);
                                    DebuggerRT.expression_end(false, 8207);
                                    DebuggerRT.method_end(8207);
                                    return false;
                                }
                                DebuggerRT.trueexpression_end(8203);
                            }
                        }
                    }
                }
                // Every matching suffix branch ends here. For example, "clip.wav" fails the .au
                // test, matches .wav, skips the remaining tests and returns true.
                DebuggerRT.statement_start(8204);
                DebuggerRT.expression_end(true, 8205);
                DebuggerRT.method_end(8205);
                return true;
            }
            DebuggerRT.trueexpression_end(8174);
            DebuggerRT.statement_start(8175);
            DebuggerRT.expression_end(true, 8176);
            DebuggerRT.method_end(8176);
            return true;
        }
        catch (final Throwable t)
        {
            // Any throwable from the body, including one from getName or endsWith, is reported and
            // then rethrown as is.
            DebuggerRT.expression_end(t, 8209);
            DebuggerRT.method_end(8209);
            throw t;
        }
    }
    
    /**
     * Always returns the same label and reads no filter state; the filter argument is only handed
     * to the trace.
     */
    public static final String getDescription(final CapturePlayback.AudioPanel.AudioFileFilter filter)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\CapturePlayback.java", 8210);
            DebuggerRT.variable_value_set(filter, 8211);
            DebuggerRT.statement_start(8212);
            DebuggerRT.expression_end(".au, .wav, .aif, mp3", 8213);
            DebuggerRT.method_end(8213);
            return ".au, .wav, .aif, mp3";
        }
        catch (final Throwable t)
        {
            DebuggerRT.expression_end(t, 8215);
            DebuggerRT.method_end(8215);
            throw t;
        }
    }
}
