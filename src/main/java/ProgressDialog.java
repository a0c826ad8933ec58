import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextPane;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

public class ProgressDialog extends JDialog implements ActionListener, WindowListener {
	static ProgressDialog dialog;
	static JProgressBar bar;
	static JTextPane messagePane;
	static JButton cancelButton;
	static boolean bReadyForUse = false;
	static boolean bCancelled = false;
	static boolean bFinished = false;
	static CancellationListener listener;
	static String processName;

	ProgressDialog(String message, String frameTitle, int taskLength) {
		super();
		setTitle(frameTitle);

		messagePane = new JTextPane();
		messagePane.setEditable(false);
		messagePane.setOpaque(false);
		messagePane.setText(message);

		bar = new JProgressBar(0, taskLength);
		bar.setValue(0);
		bar.setStringPainted(true);

		cancelButton = new JButton("Cancel");
		cancelButton.setActionCommand("Cancel");
		cancelButton.addActionListener(this);
		JPanel buttonPanel = new JPanel();
		buttonPanel.add(cancelButton);

		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(10, 10, 10, 10));
		panel.add(messagePane, BorderLayout.NORTH);
		panel.add(bar, BorderLayout.CENTER);
		panel.add(buttonPanel, BorderLayout.SOUTH);
		add(panel);

		addWindowListener(this);
	}

	public void windowOpened(WindowEvent e) {}

	public void windowClosing(WindowEvent e) {}

	public void windowClosed(WindowEvent e) {
		// Finish() disposes the dialog too: only a close by the user cancels
		if (!bFinished)
			Cancel();
	}

	public void windowIconified(WindowEvent e) {}

	public void windowDeiconified(WindowEvent e) {}

	public void windowActivated(WindowEvent e) {}

	public void windowDeactivated(WindowEvent e) {}

	public static boolean IsReadyForUse() {
		System.out.println("bReady" + bReadyForUse);
		System.out.println("dialog" + dialog);
		if (dialog != null)
			System.out.println("isVis" + dialog.isVisible());
		return bReadyForUse && dialog != null && dialog.isVisible();
	}

	public static void SetProgressPercent(float percent) {
		if (percent == 100)
			Finish();
		if (bar == null)
			return;
		// set this percent of it as done
		float s = percent / 100F * bar.getMaximum();
		bar.setValue((int) s);
	}

	public static void SetProgress(int value) {
		if (bar == null)
			return;
		System.out.println("Set progress " + value + "/" + bar.getMaximum());
		bar.setValue(value);
		if (dialog != null)
			dialog.invalidate();
		if (value == bar.getMaximum()) {
			System.out.println("Reached maximum");
			Finish();
		}
	}

	public static void SetMaximum(int value) {
		if (bar == null)
			return;
		System.out.println("Set maximum " + value);
		bar.setMaximum(value);
	}

	public static void SetOnTop(boolean b) {
		if (dialog != null)
			dialog.setAlwaysOnTop(b);
	}

	public static void SetMessage(String message) {
		if (dialog != null)
			messagePane.setText(message);
	}

	public static void Finish() {
		System.out.println("Finishing progress dialog");
		bCancelled = false;
		bReadyForUse = false;
		bFinished = true;
		// a Cancel on the event thread may clear the dialog meanwhile
		ProgressDialog d = dialog;
		if (d != null) {
			SetMessage("Finished");
			d.setVisible(false);
			d.dispose();
		} else
			System.out.println("dialog == null");
		dialog = null;
		bar = null;
		System.out.println("Finished");
	}

	public void actionPerformed(ActionEvent ae) {
		String action = ae.getActionCommand();
		System.out.println("Action performed in progress dialog: " + action);
		if (action.equals("Cancel"))
			Cancel();
	}

	public void Cancel() {
		System.out.println("PD.CANCEL");
		bCancelled = true;
		bReadyForUse = false;

		// cancel the process here.
		if (listener != null)
			listener.Cancel(processName);
		setVisible(false);
		dialog = null;
	}

	/*
	 * @return false if the task cancelled by user
	 */
	public static boolean showProgressDialog(String message, String frameTitle, int taskLength,
			CancellationListener l, String pn, boolean bModal) {
		System.out.println("PROGRESS DIALOG: " + message);
		bFinished = false;
		listener = l;
		processName = pn;
		bCancelled = false;
		dialog = new ProgressDialog(message, frameTitle, taskLength);
		bReadyForUse = true;
		dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		dialog.pack();
		dialog.setResizable(true);
		dialog.setModal(bModal);
		dialog.setLocationRelativeTo(null);
		dialog.setAlwaysOnTop(true);
		if (!bFinished)
			dialog.setVisible(true);
		if (bFinished)
			dialog = null;
		return !bCancelled;
	}

	public static void DisableCancel() {
		cancelButton.setEnabled(false);
		cancelButton.setText("Please DO NOT cancel");
	}

	public static void SetIndeterminate(boolean b) {
		if (bar != null) {
			bar.setIndeterminate(b);
			bar.setStringPainted(!b);
		}
	}
}
