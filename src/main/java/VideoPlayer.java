/*
 * Opens a window that plays a local media file with a Java Media Framework Player. The constructor
 * creates the player from the file's URL, adds the listeners, shows the frame and then starts
 * realizing the player. When realizing completes, _2 adds the player's picture and control panel
 * to the frame. If the control panel cannot be added, it uses the Play and Stop buttons from
 * MakeControls instead. Closing the window closes the player.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.media.ControllerAdapter;
import javax.media.Manager;
import javax.media.Player;
import javax.media.RealizeCompleteEvent;
import javax.media.Time;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Plays a local video (or audio) file with the media player's own controls.
 */
public class VideoPlayer extends JFrame
{
	Player player;
	Component center;
	Component south;

	public VideoPlayer(final File file)
	{
		final Container contentPane = getContentPane();

		try
		{
			// If no player can be made, the user is told and the frame is left unshown and without
			// listeners.
			player = Manager.createPlayer(file.toURI().toURL());
		}
		catch (Exception e)
		{
			e.printStackTrace();
			OptionDialog.showConfirmDialog("\nCannot play " + file.getName(), "Video", OptionDialog.OK_OPTION);
			return;
		}

		// stop the player when the window closes
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				player.close();
			}
		});

		// The listener is added before realize() is called so that the completion event cannot be
		// missed.
		player.addControllerListener(new _2(this, contentPane, file));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setVisible(true);
		// In JMF, realize() returns at once; the components are added later, in realizeComplete.
		player.realize();
	}

	/**
	 * Play and Stop buttons, for where the media player's own control panel cannot be shown
	 */
	JPanel MakeControls()
	{
		JPanel controls = new JPanel();
		JButton playButton = new JButton("Play");
		playButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// after the end, play again from the start
				if (player.getMediaTime().getSeconds() >= player.getDuration().getSeconds())
					player.setMediaTime(new Time(0));
				player.start();
			}
		});
		controls.add(playButton);
		JButton stopButton = new JButton("Stop");
		stopButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				player.stop();
				// Stop also rewinds, so the next Play starts from the beginning.
				player.setMediaTime(new Time(0));
			}
		});
		controls.add(stopButton);
		return controls;
	}

	/**
	 * Once the player is realized, show its picture and controls
	 */
	static class _2 extends ControllerAdapter
	{
		/**
		 * These hold the frame, its content pane and the file, for use when the completion event
		 * arrives.
		 */
		VideoPlayer this$0;
		Container val$contentPane;
		File val$file;

		_2(VideoPlayer player, Container contentPane, File file)
		{
			this$0 = player;
			val$contentPane = contentPane;
			val$file = file;
		}

		public void realizeComplete(RealizeCompleteEvent event)
		{
			Component visual = this$0.player.getVisualComponent();
			// Audio-only media has no visual component, and in that case any earlier picture is
			// removed.
			if (visual != null)
			{
				val$contentPane.add(visual, "Center");
				this$0.center = visual;
			}
			else if (this$0.center != null)
			{
				val$contentPane.remove(this$0.center);
				val$contentPane.validate();
			}

			Component control = this$0.player.getControlPanelComponent();
			if (control != null)
			{
				try
				{
					val$contentPane.add(control, "South");
				}
				catch (NoSuchMethodError e)
				{
					// the player's own control panel calls Component.getPeer(), which Java 9 removed
					val$contentPane.remove(control);
					control = this$0.MakeControls();
					val$contentPane.add(control, "South");
				}
				this$0.south = control;
			}
			else if (this$0.south != null)
			{
				val$contentPane.remove(this$0.south);
				val$contentPane.validate();
			}

			// Packing sizes the window to the components just added.
			this$0.pack();
			this$0.setTitle(val$file.getName());
		}

		static void checknull$(Object o)
		{
			if (o == null) throw new NullPointerException();
		}
	}
}
