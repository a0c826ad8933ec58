/*
 * Handles a media player's realize-complete event by placing the player's visual and control-panel
 * components into a captured content pane, then packing the window and titling it with the file's
 * name. The listener supplies the outer VideoPlayer (this$0), the content pane and the file. The
 * handler reads player, center and south from that outer object and writes center and south back,
 * so those fields carry the previously placed components from one event to the next. Each step is
 * bracketed by DebuggerRT calls, and any Throwable is reported and rethrown.
 */
import java.awt.Component;
import java.awt.Container;
import java.io.File;

import javax.media.Player;
import javax.media.RealizeCompleteEvent;

/**
 * Instrumented realize-complete handler that reports each step to the debugger runtime.
 */
public class VideoPlayer$2$0$debug
{
    /**
     * Runs in a fixed order: the center region first, then the south region, then pack and
     * setTitle; the two regions follow the same add-or-remove pattern.
     */
    public static final void realizeComplete(VideoPlayer._2 listener, RealizeCompleteEvent event) 
    {
        try
        {
            DebuggerRT.method_start("C:\\Users\\jdoe\\Desktop\\Workspace\\Code\\VideoPlayer.java", 148);
            DebuggerRT.variable_value_set(listener, 149);
            DebuggerRT.expression_end(event, 150);
            DebuggerRT.variable_value_set(event, 151);
            // Starts as null so that, if the lookup below is skipped, the no-visual branch runs
            // instead of reading an unset variable.
            Component visual = null;
            DebuggerRT.statement_start(152);
            // SKIP_STATEMENT is a static flag read again before every guarded statement, so
            // individual statements can be skipped one at a time while the branch conditions
            // themselves are always evaluated.
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                Player player = listener.this$0.player;
                DebuggerRT.expression_end(player, 153);
                VideoPlayer._2.checknull$(player);
                DebuggerRT.methodinvocation_start(154);
                Component visualComponent = player.getVisualComponent();
                DebuggerRT.expression_end(visualComponent, 155);
                visual = visualComponent;
                DebuggerRT.variable_value_set(visual, 156);
                DebuggerRT.expression_end(visual, 157);
            }

            DebuggerRT.statement_start(158);
            DebuggerRT.expression_end(visual, 159);
            // With no visual component, any component stored earlier is taken out of the pane; the
            // center field itself is left as it was.
            if(visual == null)
            {
                DebuggerRT.falseexpression_end(160);

                DebuggerRT.statement_start(171);
                Component center = listener.this$0.center;
                DebuggerRT.expression_end(center, 172);
                // A null center means nothing was placed earlier, so there is nothing to remove or
                // relayout.
                if(center == null)
                {
                    DebuggerRT.falseexpression_end(173);

                } else
                {
                    DebuggerRT.trueexpression_end(174);

                    DebuggerRT.statement_start(175);
                    if(!DebuggerRT.SKIP_STATEMENT)
                    {
                        Container contentPane = listener.val$contentPane;
                        DebuggerRT.expression_end(contentPane, 176);
                        VideoPlayer._2.checknull$(contentPane);
                        Component oldCenter = listener.this$0.center;
                        DebuggerRT.expression_end(oldCenter, 177);
                        DebuggerRT.methodinvocation_start(178);
                        // Removes the exact component stored by an earlier event, identified by
                        // the reference held in center.
                        contentPane.remove(oldCenter);
                        DebuggerRT.statement_end(179);
                    }
                    DebuggerRT.statement_start(180);
                    if(!DebuggerRT.SKIP_STATEMENT)
                    {
                        Container contentPane = listener.val$contentPane;
                        DebuggerRT.expression_end(contentPane, 181);
                        VideoPlayer._2.checknull$(contentPane);
                        DebuggerRT.methodinvocation_start(182);
                        // Relays out the container after the removal so the freed region does not
                        // keep its old space.
                        contentPane.validate();
                        DebuggerRT.statement_end(183);
                    }
                }
            } else
            {
                DebuggerRT.trueexpression_end(161);

                DebuggerRT.statement_start(162);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    Container contentPane = listener.val$contentPane;
                    DebuggerRT.expression_end(contentPane, 163);
                    VideoPlayer._2.checknull$(contentPane);
                    DebuggerRT.expression_end(visual, 164);
                    DebuggerRT.expression_end("Center", 165);
                    DebuggerRT.methodinvocation_start(166);
                    // The constraint string "Center" equals BorderLayout.CENTER, so the video goes
                    // in the middle region when the pane uses that layout.
                    contentPane.add(visual, "Center");
                    DebuggerRT.statement_end(167);
                }
                DebuggerRT.statement_start(168);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    VideoPlayer videoPlayer = listener.this$0;
                    DebuggerRT.expression_end(visual, 169);
                    // Records the added component so that a later event with no visual component
                    // can remove it.
                    videoPlayer.center = visual;
                    DebuggerRT.expression_end(visual, 170);
                }
            }
            // Same pattern as the visual component, but for the control panel, the south field and
            // the "South" region.
            Component control = null;
            DebuggerRT.statement_start(184);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                Player player = listener.this$0.player;
                DebuggerRT.expression_end(player, 185);
                VideoPlayer._2.checknull$(player);
                DebuggerRT.methodinvocation_start(186);
                Component controlPanelComponent = player.getControlPanelComponent();
                DebuggerRT.expression_end(controlPanelComponent, 187);
                control = controlPanelComponent;
                DebuggerRT.variable_value_set(control, 188);
                DebuggerRT.expression_end(control, 189);
            }
            DebuggerRT.statement_start(190);
            DebuggerRT.expression_end(control, 191);
            // With no control panel, a previously stored south component is removed and the pane
            // revalidated; otherwise the new panel is added and recorded.
            if(control == null)
            {
                DebuggerRT.falseexpression_end(192);

                DebuggerRT.statement_start(203);
                Component south = listener.this$0.south;
                DebuggerRT.expression_end(south, 204);
                if(south == null)
                {
                    DebuggerRT.falseexpression_end(205);

                } else
                {
                    DebuggerRT.trueexpression_end(206);

                    DebuggerRT.statement_start(207);
                    if(!DebuggerRT.SKIP_STATEMENT)
                    {
                        Container contentPane = listener.val$contentPane;
                        DebuggerRT.expression_end(contentPane, 208);
                        VideoPlayer._2.checknull$(contentPane);
                        Component oldSouth = listener.this$0.south;
                        DebuggerRT.expression_end(oldSouth, 209);
                        DebuggerRT.methodinvocation_start(210);
                        // Removes the control panel stored by an earlier event.
                        contentPane.remove(oldSouth);
                        DebuggerRT.statement_end(211);
                    }
                    DebuggerRT.statement_start(212);
                    if(!DebuggerRT.SKIP_STATEMENT)
                    {
                        Container contentPane = listener.val$contentPane;
                        DebuggerRT.expression_end(contentPane, 213);
                        VideoPlayer._2.checknull$(contentPane);
                        DebuggerRT.methodinvocation_start(214);
                        contentPane.validate();
                        DebuggerRT.statement_end(215);
                    }
                }
            } else
            {
                DebuggerRT.trueexpression_end(193);

                DebuggerRT.statement_start(194);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    Container contentPane = listener.val$contentPane;
                    DebuggerRT.expression_end(contentPane, 195);
                    VideoPlayer._2.checknull$(contentPane);
                    DebuggerRT.expression_end(control, 196);
                    DebuggerRT.expression_end("South", 197);
                    DebuggerRT.methodinvocation_start(198);
                    // "South" equals BorderLayout.SOUTH, placing the controls below the video.
                    contentPane.add(control, "South");
                    DebuggerRT.statement_end(199);
                }
                DebuggerRT.statement_start(200);
                if(!DebuggerRT.SKIP_STATEMENT)
                {
                    VideoPlayer videoPlayer = listener.this$0;
                    DebuggerRT.expression_end(control, 201);
                    // Kept so that a later event can remove this panel.
                    videoPlayer.south = control;
                    DebuggerRT.expression_end(control, 202);
                }
            }
            DebuggerRT.statement_start(216);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                VideoPlayer videoPlayer = listener.this$0;
                VideoPlayer._2.checknull$(videoPlayer);
                DebuggerRT.methodinvocation_start(217);
                // Packs only after both regions are updated, so the window's size is computed from
                // the components just added or removed.
                videoPlayer.pack();
                DebuggerRT.statement_end(218);
            }
            DebuggerRT.statement_start(219);
            if(!DebuggerRT.SKIP_STATEMENT)
            {
                VideoPlayer videoPlayer = listener.this$0;
                VideoPlayer._2.checknull$(videoPlayer);
                // The file captured by the listener names the window; for example, a file at
                // /videos/clip.mpg gives the title "clip.mpg", because getName returns only the
                // last path element.
                File file = listener.val$file;
                DebuggerRT.expression_end(file, 220);
                VideoPlayer._2.checknull$(file);
                DebuggerRT.methodinvocation_start(221);
                String name = file.getName();
                DebuggerRT.expression_end(name, 222);
                DebuggerRT.methodinvocation_start(223);
                videoPlayer.setTitle(name);
                DebuggerRT.statement_end(224);
            }
            // On a normal exit, both the return and the end of the method are reported before
            // returning.
            DebuggerRT.method_return(225);
            DebuggerRT.method_end(225);
            return;
        }
        catch(Throwable e)
        {
            // The throwable is reported, then the method end is signalled on this path too, and
            // the same throwable is rethrown unchanged so that the caller sees the original
            // failure.
            DebuggerRT.expression_end(e, 226);
            DebuggerRT.method_end(226);
            throw e;
        }
    }
}
