import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

	/*
	 * Shows the level picture scaled to the full width of the label, with the picture's aspect ratio preserved.
	 */

public class LevelPane extends JLabel {

	int level;
	float width;
	static String separator = System.getProperty("file.separator");
	
		public void ShowLevel(int level) {
	  	this.level = level;
		String filename = "Level " + level + "";
		filename = filename+".jpg";
		ShowPicture(filename);
		return;
	}
	
	public void paint(Graphics g) {
	    super.paint(g);

	    // Rescale the picture whenever the width changes
	    float newwidth = getWidth();
	    if (newwidth!=width) {
	    	width = newwidth;
	    	ShowLevel(level);
	    }

	}
	
	/*********************************************
	 Loads the picture from the images folder and scales it to the label's width
	 *********************************************/
	 public void ShowPicture(String filename) {	
		this.setBackground(Color.black);
		if (filename==null || filename.equals(""))
			filename = "Level -1.jpg";
		ImageIcon imgIcon = null;
		filename = "images"+separator + filename;

		imgIcon = new ImageIcon(filename);
		if (imgIcon==null || imgIcon.getIconWidth() <=0) {
			filename = "images"+separator + "Level -1.jpg";
			imgIcon = new ImageIcon(filename);
			System.out.println("No valid icon: "+filename);
		}
		if (imgIcon==null || imgIcon.getIconWidth() <=0 ) {
			setIcon(null);
			System.out.println("Still no valid icon: "+filename);
			return;
		}

		Image img = imgIcon.getImage() ;
		float newWidth = getWidth();  // in pixels
		float newHeight = getHeight();
		float imageWidth = img.getWidth(null);
        float imageHeight = img.getHeight(null);
        
        if (newWidth<5)
		{
        	System.out.println("Invalid Width");
        	invalidate();
        	return;
		}
        float scaleFactor = 1;
		scaleFactor = newWidth / imageWidth;

		int imgWidth = (int) (scaleFactor * imageWidth);
		int imgHeight = (int) (scaleFactor * imageHeight);
        if (imgWidth < 5) imgWidth = 5;
        if (imgHeight < 5) imgHeight = 5;
		// Animated gifs are shown unscaled so the animation is kept
		if (!filename.endsWith("anim.gif"))
		{
			Image newimg = img.getScaledInstance(imgWidth , imgHeight, java.awt.Image.SCALE_SMOOTH) ;
			imgIcon = new ImageIcon(newimg);
		}
        if (imgIcon!=null) {
        	setIcon(imgIcon);
        }
	}

	 // constructor
	 public LevelPane() {
	 	super();
	 	this.level=0;
	 	width = 0;
	}

	static void access$Sjavax$swing$JComponent$28(LevelPane pane, Graphics g) {
		pane.super$paint(g);
	}

	private void super$paint(Graphics g) { super.paint(g); }

	static void checknull$(Object o) {
		if (o == null) throw new NullPointerException();
	}

}
