import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Random;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class PrimitiveDialog extends JDialog implements ActionListener, MouseListener {
	static ArrayList<Primitive> primitives;
	static Vocab vocab;
	static String separator = System.getProperty("file.separator");

	String[] tests;
	String[] names;
	JLabel[] imageLabels;
	JLabel testLabel;
	int testIndex;
	JTextField score;
	int correct;
	int attempts;
	JButton okayButton;

	public PrimitiveDialog(ArrayList<Primitive> prims) {
		int numPrimitives = prims.size();
		tests = new String[numPrimitives];
		names = new String[numPrimitives];
		imageLabels = new JLabel[numPrimitives];

		String kanjiFont = "Serif";
		if (vocab != null)
			kanjiFont = vocab.getKanjiPadKanjiFont();
		JPanel picturePane = new JPanel(new GridLayout(0, 5, 10, 10));
		picturePane.setBorder(new EmptyBorder(10, 10, 10, 10));
		for (int p = 0; p < numPrimitives; p++) {
			imageLabels[p] = new JLabel();
			imageLabels[p].setFont(new Font(kanjiFont, Font.PLAIN, 40));
			imageLabels[p].setHorizontalAlignment(SwingConstants.CENTER);
			imageLabels[p].addMouseListener(this);
			picturePane.add(imageLabels[p]);
		}

		testLabel = new JLabel(" ", SwingConstants.CENTER);
		testLabel.setFont(new Font("Serif", Font.BOLD, 24));
		testLabel.setToolTipText("Click the picture of this primitive");

		score = new JTextField(8);
		score.setEditable(false);
		JPanel buttonPane = new JPanel();
		buttonPane.add(new JLabel("Score:"));
		buttonPane.add(score);
		JButton resetButton = new JButton("Reset");
		resetButton.addActionListener(this);
		buttonPane.add(resetButton);
		okayButton = new JButton("Quit");
		okayButton.addActionListener(this);
		buttonPane.add(okayButton);

		add(testLabel, BorderLayout.NORTH);
		add(picturePane, BorderLayout.CENTER);
		add(buttonPane, BorderLayout.SOUTH);
		setIconImage(new ImageIcon("images" + separator + "Brain.png").getImage());

		Reset();
	}

	public void Randomise() {
		Random rand = new Random();
		for (int n = 1; n < 20; n++) {
			int a = rand.nextInt(tests.length);
			int b = rand.nextInt(tests.length);
			String temp = tests[a];
			tests[a] = tests[b];
			tests[b] = temp;
		}
	}

	public void TestNextPrimitive() {
		testLabel.setText(tests[testIndex]);
		testIndex++;
		if (testIndex >= tests.length) {
			testIndex = 0;
			Randomise();
		}
	}

	public void Reset() {
		for (int p = 0; p < imageLabels.length; p++)
			DrawImage(primitives.get(p).getImage(), p);
		score.setText("   ");
		correct = 0;
		attempts = 0;
		testIndex = 0;
		okayButton.setText("Quit");
		RandomiseIcons();
		TestNextPrimitive();
	}

	public static void showPrimitives(String lesson, Vocab v) {
		vocab = v;
		LoadPrimitives(lesson);
		if (primitives == null || primitives.isEmpty())
			return;
		PrimitiveDialog dialog = new PrimitiveDialog(primitives);
		dialog.setTitle(lesson);
		dialog.pack();
		dialog.setModal(true);
		dialog.setLocationRelativeTo(null);
		dialog.setVisible(true);
		dialog.dispose();
	}

	// Reads lessons/primitives/<lesson>.txt (UTF-16): lines name:image[:mnemonicImage]
	public static void LoadPrimitives(String lesson) {
		String filename = lesson.toLowerCase().replace(" ", "");
		FileInputStream fis;
		try {
			fis = new FileInputStream("lessons" + separator + "primitives" + separator + filename + ".txt");
		} catch (FileNotFoundException e) {
			System.out.println(e);
			primitives = null;
			return;
		}
		InputStreamReader reader = null;
		try {
			reader = new InputStreamReader(fis, "UTF-16");
		} catch (UnsupportedEncodingException e) {
		}

		int i = 0;
		char c;
		String line = "";
		String name = "";
		String image = "";
		String mnemonicImage = "";
		primitives = new ArrayList<Primitive>();
		do {
			try {
				i = reader.read();
			} catch (IOException e) {
			}
			if (i == -1)
				c = '\n';	// end of file ends the last line
			else
				c = (char) i;
			if (c == '\r')
				continue;
			if (c != '\n') {
				line += c;
				continue;
			}

			line = line.trim();
			if (line.length() == 0 && mnemonicImage.length() > 0) {
				// a blank line after an entry clears the current entry
				name = "";
				image = "";
				mnemonicImage = "";
				line = "";
				continue;
			}
			if (line.startsWith("<")) {
				name = "";
				image = "";
				mnemonicImage = "";
				line = "";
				continue;
			}
			String[] splits = line.split(":");
			if (splits.length == 2) {
				name = splits[0].trim();
				image = splits[1].trim();
				// without a third part the image doubles as the mnemonic image
				mnemonicImage = image;
			}
			else if (splits.length == 3) {
				name = splits[0].trim();
				image = splits[1].trim();
				mnemonicImage = splits[2].trim();
			}
			else
				name = "";
			if (name.length() > 0)
				primitives.add(new Primitive(name, image, mnemonicImage));
			line = "";
		} while (i != -1);
		try {
			fis.close();
		} catch (IOException e) {
		}
	}

	public void actionPerformed(ActionEvent event) {
		String command = event.getActionCommand();
		if (command.equals("Quit") || command.equals("Done"))
			setVisible(false);
		else if (command.equals("Reset"))
			Reset();
	}

	public void mouseClicked(MouseEvent event) {
		for (int p = 0; p < imageLabels.length; p++) {
			if (!event.getSource().equals(imageLabels[p]))
				continue;
			System.out.println(names[p]);
			attempts++;
			if (names[p].equals(testLabel.getText())) {
				correct++;
				testLabel.setForeground(Color.black);
				score.setText(correct + "/" + attempts);
				DrawImage(primitives.get(p).getMnemonicImage(), p);
				if (correct == names.length) {
					testLabel.setText("Finished... " + correct + "/" + attempts);
					okayButton.setText("Done");
				}
				else
					TestNextPrimitive();
			}
			else {
				score.setText(correct + "/" + attempts);
				testLabel.setForeground(Color.red);
			}
		}
	}

	public void RandomiseIcons() {
		int numPrimitives = primitives.size();
		Random rand = new Random();
		for (int n = 1; n < 10; n++) {
			int a = rand.nextInt(tests.length);
			int b = rand.nextInt(tests.length);
			Primitive first = primitives.get(a);
			Primitive second = primitives.get(b);
			primitives.set(a, second);
			primitives.set(b, first);
		}
		for (int p = 0; p < numPrimitives; p++) {
			Primitive prim = primitives.get(p);
			DrawImage(prim.getImage(), p);
			names[p] = new String(prim.getName());
			tests[p] = new String(prim.getName());
		}
		invalidate();
		repaint();
	}

	public void DrawImage(String image, int p) {
		if (image.length() > 1) {
			ImageIcon icon = new ImageIcon("lessons" + separator + "primitives" + separator + image);
			imageLabels[p].setIcon(icon);
			imageLabels[p].setText(null);
		}
		else {
			// a single character is shown as text instead of an image
			imageLabels[p].setIcon(null);
			imageLabels[p].setText("   " + image + "   ");
		}
	}

	public void mousePressed(MouseEvent event) {
	}

	public void mouseReleased(MouseEvent event) {
	}

	public void mouseEntered(MouseEvent event) {
	}

	public void mouseExited(MouseEvent event) {
	}

	static void checknull$(Object o) {
		if (o == null)
			throw new NullPointerException();
	}
}
