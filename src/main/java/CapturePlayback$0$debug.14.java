import java.awt.event.WindowEvent;
import java.io.PrintStream;

import javax.sound.sampled.AudioFileFormat;
import javax.swing.JTextField;

/*
 * Debugger-instrumented forms of CapturePlayback's methods; each one takes
 * the CapturePlayback it works on as its first argument.
 */
public class CapturePlayback$0$debug {

    public static final boolean bIsPractising(CapturePlayback playback)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3781);
            DebuggerRT.variable_value_set(playback,3782);
            DebuggerRT.statement_start(3783);
            int step = playback.practiceStep;
            DebuggerRT.expression_end(step,3784);
            boolean _rt_return_ = (step > 0);
            DebuggerRT.expression_end(_rt_return_,3785);
            DebuggerRT.method_end(3785);
            return _rt_return_;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3787);
            DebuggerRT.method_end(3787);
            throw t;
        }
    }

    public static final void showInfoDialog$()
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3788);
            String errStr = null;
            DebuggerRT.statement_start(3789);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                String intro = (new StringBuffer()).append("When running the Java Sound demo as an applet these permissions\n").append("are necessary in order to load/save files and record audio :  \n\n").toString();
                DebuggerRT.expression_end(intro,3790);
                String grantOpen = (new StringBuffer()).append(intro).append("grant { \n").toString();
                DebuggerRT.expression_end(grantOpen,3791);
                String withFiles = (new StringBuffer()).append(grantOpen).append("  permission java.io.FilePermission \"<<ALL FILES>>\", \"read, write\";\n").toString();
                DebuggerRT.expression_end(withFiles,3792);
                String withRecord = (new StringBuffer()).append(withFiles).append("  permission javax.sound.sampled.AudioPermission \"record\"; \n").toString();
                DebuggerRT.expression_end(withRecord,3793);
                String withUserDir = (new StringBuffer()).append(withRecord).append("  permission java.util.PropertyPermission \"user.dir\", \"read\";\n").toString();
                DebuggerRT.expression_end(withUserDir,3794);
                String grantClosed = (new StringBuffer()).append(withUserDir).append("}; \n\n").toString();
                DebuggerRT.expression_end(grantClosed,3795);
                String full = (new StringBuffer()).append(grantClosed).append("The permissions need to be added to the .java.policy file.").toString();
                DebuggerRT.expression_end(full,3796);
                errStr = full;
                DebuggerRT.variable_value_set(errStr,3797);
                DebuggerRT.expression_end(errStr,3798);
            }
            DebuggerRT.statement_start(3799);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                CapturePlayback._8 task = new CapturePlayback._8(errStr);
                DebuggerRT.anonymous_class_body(3800);
                DebuggerRT.expression_end(task,3801);
                DebuggerRT.methodinvocation_start(3802);
                Thread thread = new Thread(task);
                DebuggerRT.expression_end(thread,3803);
                DebuggerRT.methodinvocation_start(3804);
                thread.start();
                DebuggerRT.statement_end(3805);
            }
            DebuggerRT.method_return(3806);
            DebuggerRT.method_end(3806);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3807);
            DebuggerRT.method_end(3807);
            throw t;
        }
    }

    public static final void windowOpened(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3808);
            DebuggerRT.variable_value_set(playback,3809);
            DebuggerRT.expression_end(windowevent,3810);
            DebuggerRT.variable_value_set(windowevent,3811);
            DebuggerRT.method_return(3812);
            DebuggerRT.method_end(3812);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3813);
            DebuggerRT.method_end(3813);
            throw t;
        }
    }

    public static final void windowClosing(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3814);
            DebuggerRT.variable_value_set(playback,3815);
            DebuggerRT.expression_end(windowevent,3816);
            DebuggerRT.variable_value_set(windowevent,3817);
            DebuggerRT.statement_start(3818);
            VocabChapter chapter = playback.englishChapter;
            DebuggerRT.expression_end(chapter,3819);
            if (chapter != null)
            {
                DebuggerRT.trueexpression_end(3821);
                DebuggerRT.statement_start(3822);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(3823);
                    playback.SaveCurrentNote();
                    DebuggerRT.statement_end(3824);
                }
            } else
            {
                DebuggerRT.falseexpression_end(3820);
            }
            DebuggerRT.statement_start(3825);
            if (playback.bChapterNeedsSave)
            {
                DebuggerRT.trueexpression_end(3827);
                DebuggerRT.statement_start(3828);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(3829);
                    playback.SaveCurrentEnglishChapter();
                    DebuggerRT.statement_end(3830);
                }
            } else
            {
                DebuggerRT.falseexpression_end(3826);
            }
            DebuggerRT.statement_start(3831);
            if (playback.bRecordingNeedsSave)
            {
                DebuggerRT.trueexpression_end(3833);
                DebuggerRT.statement_start(3834);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out,3835);
                    DebuggerRT.methodinvocation_start(3836);
                    out.println("Needs save");
                    DebuggerRT.statement_end(3837);
                }
                String rtn = null;
                DebuggerRT.statement_start(3838);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    int answer = 1;
                    DebuggerRT.expression_end(answer,3839);
                    DebuggerRT.methodinvocation_start(3840);
                    rtn = OptionDialog.showConfirmDialog("Save audio before closing?", "Close", 1);
                    DebuggerRT.expression_end(rtn,3841);
                    DebuggerRT.variable_value_set(rtn,3842);
                    DebuggerRT.expression_end(rtn,3843);
                }
                DebuggerRT.statement_start(3844);
                DebuggerRT.expression_end(rtn,3845);
                DebuggerRT.methodinvocation_start(3846);
                if (rtn.equals("Yes"))
                {
                    DebuggerRT.trueexpression_end(3848);
                    DebuggerRT.statement_start(3849);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        CapturePlayback.AudioPanel panel = playback.pRight;
                        DebuggerRT.expression_end(panel,3850);
                        CapturePlayback.AudioPanel textPanel = playback.pRight;
                        DebuggerRT.expression_end(textPanel,3851);
                        JTextField textField = textPanel.textField;
                        DebuggerRT.expression_end(textField,3852);
                        DebuggerRT.methodinvocation_start(3853);
                        String text = textField.getText();
                        DebuggerRT.expression_end(text,3854);
                        AudioFileFormat.Type type = AudioFileFormat.Type.AU;
                        DebuggerRT.expression_end(type,3855);
                        DebuggerRT.methodinvocation_start(3856);
                        panel.saveToFile(text, type);
                        DebuggerRT.statement_end(3857);
                    }
                    DebuggerRT.statement_start(3858);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        playback.bRecordingNeedsSave = false;
                        DebuggerRT.expression_end(false,3859);
                    }
                    DebuggerRT.statement_start(3860);
                    if (!DebuggerRT.SKIP_STATEMENT)
                    {
                        DebuggerRT.methodinvocation_start(3861);
                        playback.dispose();
                        DebuggerRT.statement_end(3862);
                    }
                } else
                {
                    DebuggerRT.falseexpression_end(3847);
                    DebuggerRT.statement_start(3863);
                    DebuggerRT.expression_end(rtn,3864);
                    DebuggerRT.methodinvocation_start(3865);
                    if (!rtn.equals("No"))
                    {
                        DebuggerRT.falseexpression_end(3866);
                        DebuggerRT.statement_start(3873);
                        DebuggerRT.expression_end(rtn,3874);
                        DebuggerRT.methodinvocation_start(3875);
                        if (rtn.equals("Cancel"))
                        {
                            DebuggerRT.trueexpression_end(3877);
                            DebuggerRT.statement_start(3878);
                            DebuggerRT.method_return(3879);
                            DebuggerRT.method_end(3879);
                            return;
                        } else
                        {
                            DebuggerRT.falseexpression_end(3876);
                        }
                    } else
                    {
                        DebuggerRT.trueexpression_end(3867);
                        DebuggerRT.statement_start(3868);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            playback.bRecordingNeedsSave = false;
                            DebuggerRT.expression_end(false,3869);
                        }
                        DebuggerRT.statement_start(3870);
                        if (!DebuggerRT.SKIP_STATEMENT)
                        {
                            DebuggerRT.methodinvocation_start(3871);
                            playback.dispose();
                            DebuggerRT.statement_end(3872);
                        }
                    }
                }
            } else
            {
                DebuggerRT.falseexpression_end(3832);
                DebuggerRT.statement_start(3880);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    PrintStream out = System.out;
                    DebuggerRT.expression_end(out,3881);
                    DebuggerRT.methodinvocation_start(3882);
                    out.println("Does NOT need save");
                    DebuggerRT.statement_end(3883);
                }
                DebuggerRT.statement_start(3884);
                if (!DebuggerRT.SKIP_STATEMENT)
                {
                    DebuggerRT.methodinvocation_start(3885);
                    playback.setVisible(false);
                    DebuggerRT.statement_end(3886);
                }
            }
            DebuggerRT.method_return(3887);
            DebuggerRT.method_end(3887);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3888);
            DebuggerRT.method_end(3888);
            throw t;
        }
    }

    public static final void windowClosed(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3889);
            DebuggerRT.variable_value_set(playback,3890);
            DebuggerRT.expression_end(windowevent,3891);
            DebuggerRT.variable_value_set(windowevent,3892);
            DebuggerRT.method_return(3893);
            DebuggerRT.method_end(3893);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3894);
            DebuggerRT.method_end(3894);
            throw t;
        }
    }

    public static final void windowIconified(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3895);
            DebuggerRT.variable_value_set(playback,3896);
            DebuggerRT.expression_end(windowevent,3897);
            DebuggerRT.variable_value_set(windowevent,3898);
            DebuggerRT.method_return(3899);
            DebuggerRT.method_end(3899);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3900);
            DebuggerRT.method_end(3900);
            throw t;
        }
    }

    public static final void windowDeiconified(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3901);
            DebuggerRT.variable_value_set(playback,3902);
            DebuggerRT.expression_end(windowevent,3903);
            DebuggerRT.variable_value_set(windowevent,3904);
            DebuggerRT.method_return(3905);
            DebuggerRT.method_end(3905);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3906);
            DebuggerRT.method_end(3906);
            throw t;
        }
    }

    public static final void windowActivated(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3907);
            DebuggerRT.variable_value_set(playback,3908);
            DebuggerRT.expression_end(windowevent,3909);
            DebuggerRT.variable_value_set(windowevent,3910);
            DebuggerRT.statement_start(3911);
            if (!DebuggerRT.SKIP_STATEMENT)
            {
                DebuggerRT.methodinvocation_start(3912);
                playback.toFront();
                DebuggerRT.statement_end(3913);
            }
            DebuggerRT.method_return(3914);
            DebuggerRT.method_end(3914);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3915);
            DebuggerRT.method_end(3915);
            throw t;
        }
    }

    public static final void windowDeactivated(CapturePlayback playback, WindowEvent windowevent)
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Project\\Code\\CapturePlayback.java",3916);
            DebuggerRT.variable_value_set(playback,3917);
            DebuggerRT.expression_end(windowevent,3918);
            DebuggerRT.variable_value_set(windowevent,3919);
            DebuggerRT.method_return(3920);
            DebuggerRT.method_end(3920);
            return;
        }
        catch (Throwable t)
        {
            DebuggerRT.expression_end(t,3921);
            DebuggerRT.method_end(3921);
            throw t;
        }
    }
}
