import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.ImageInputStream;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.w3c.dom.Node;

public class PicturePane extends JLabel implements MouseListener, MouseMotionListener {
boolean bDrawPicture;
boolean bDrawGraph;
boolean bDrawTAC;
int graphMode;
boolean bDrawKanjiFromChar;
boolean bDrawKanjiFromSVG;
boolean bDrawNumber;
int paneHeight;
int paneWidth;
Cerebware gui;
BufferedImage[] images;
Point[] offsets;
BufferedImage composite;
boolean bFloating;
KanjiPadListener kanjiListener;
String pictureFile;
boolean bUseKanjiPadFonts;
int tacStage;
private static boolean debugEnabled$74 = DebuggerRT.isLogged("PicturePane.debugEnabled$74");
private static boolean debugEnabled$1000168 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000168");
private static boolean debugEnabled$75 = DebuggerRT.isLogged("PicturePane.debugEnabled$75");
private static boolean debugEnabled$76 = DebuggerRT.isLogged("PicturePane.debugEnabled$76");
private static boolean debugEnabled$77 = DebuggerRT.isLogged("PicturePane.debugEnabled$77");
private static boolean debugEnabled$1000169 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000169");
private static boolean debugEnabled$78 = DebuggerRT.isLogged("PicturePane.debugEnabled$78");
private static boolean debugEnabled$79 = DebuggerRT.isLogged("PicturePane.debugEnabled$79");
private static boolean debugEnabled$80 = DebuggerRT.isLogged("PicturePane.debugEnabled$80");
private static boolean debugEnabled$1000170 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000170");
private static boolean debugEnabled$1000171 = DebuggerRT.isLogged("PicturePane.debugEnabled$1000171");
public void ShowPicture(String pictureFile, boolean bFloating, boolean bRescale) {
if(debugEnabled$74){
	PicturePane$0$debug.ShowPicture(this, pictureFile, bFloating, bRescale);
	return;
}


  this.bFloating = bFloating;
  this.pictureFile = pictureFile;
  
  bDrawKanjiFromChar = false;
  bDrawKanjiFromSVG = false;
  bDrawGraph = false;
  bDrawPicture = false;
  bDrawTAC = false;
 
 	String separator = System.getProperty("file.separator");

 	String pictureFile1;
  bDrawPicture = true;
  bDrawGraph = false;
  bDrawKanjiFromChar = false;
  
  if(
    pictureFile != null && !pictureFile.equals("")
  )
    pictureFile1 = pictureFile.trim();
  else
  	pictureFile1 = "Default.png";
  	
  System.out.println("pictureFile: "+pictureFile1);
  System.out.println("floating: "+bFloating);

  ImageIcon ii = null;
  if(pictureFile1.startsWith("http")){
    setIcon(null);
    try {
      ii = new ImageIcon(new URL(pictureFile1));
    } catch (MalformedURLException e) {
      System.out.println("Broken Link: "+pictureFile1);
    }
  } else if (pictureFile1.length() > 1) {
    pictureFile1 = "images"+separator+pictureFile1;
    ii = new ImageIcon(pictureFile1);
  } else if (pictureFile1.length() == 1) {
    char[] chars = pictureFile1.toCharArray();
    char c = chars[0];

    Character.UnicodeBlock block = Character.UnicodeBlock.of(chars[0]);
    if (block != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS &&
        block != Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION){
      return;
    }
    ShowKanji(c);
    return;
  }

  int numImages = GetNumberOfImagesAndSetPreferredSizeIfFloating(pictureFile1);
  
  String newPictureFile = null;
  if (ii == null || ii.getIconWidth() <= 0) {
    newPictureFile = "images"+separator+"broken_link.jpg";
    ii = new ImageIcon(newPictureFile);
    System.out.println("No valid icon: " + newPictureFile);
    if(gui != null){
      gui.Println("The appropriate picture could not be generated, possibly because the image file does not exist or is misnamed. Check the log file (log.txt) for details and check the contents of the image subfolder.");
      gui.LogString("Could not create picture from: "+pictureFile1+"\n");
    }
  }

  if (ii != null && ii.getIconWidth() > 0) {
    Image i = ii.getImage();
	  float w = getWidth();
	  float h = getHeight();

	  System.out.println("Picture Pane Width: "+w+", Height: "+h);

	  if(w == 0 || h == 0){
	    Dimension p = getPreferredSize();
	    h = (float) p.getHeight();
	    w = (float) p.getWidth();
	  }

	  if(w == 0 || h == 0){
	    Dimension p = getMinimumSize();
	    h = (float) p.getHeight();
	    w = (float) p.getWidth();
	  }

	  if(gui != null){
	    if(w < 5)
	      w = 500;
	    if(h < 5)
	      h = 500;
	  }

	  System.out.println("Picture Pane Revised Width: "+w+", Height: "+h);

	  float iW = i.getWidth(null);
	  float iH = i.getHeight(null);
	  System.out.println("Picure Pane vs Image Dimensions: w "+w+" h "+h+" : iW "+iW+" iH "+iH);
    float scaleFactor = 1;

	  if (!(iW >= w) || iH < h) // image smaller than pane in at least one axis
	    if (w / iW < h / iH) // image width constrains enlargement
	      scaleFactor = w / iW;
	    else
	      scaleFactor = h / iH;
	  if(scaleFactor > 2)
	    scaleFactor = 2;

	  if (!(iW <= w) || iH > h) // image larger than pane in at least one axis
	    if (w / iW < h / iH) // image width constrains reduction
	      scaleFactor = w / iW;
	    else
	      scaleFactor = h / iH;

	  int scaledW = (int) (scaleFactor * iW);
	  int scaledH = (int) (scaleFactor * iH);

		System.out.println("scaledW "+scaledW + " : scaledH "+scaledH);

		if(bRescale && numImages <= 1){
	    Image scaledImage;
	    scaledImage = i.getScaledInstance(scaledW, scaledH, java.awt.Image.SCALE_SMOOTH);
	    float siW = scaledImage.getWidth(null);
	    float siH = scaledImage.getHeight(null);
	    System.out.println("Scaled image Width: "+siW+", Height: "+siH);
	    ii = new ImageIcon(scaledImage);
		}

    if (ii != null)
	    setIcon(ii);

	  setHorizontalAlignment(CENTER);
	  setVerticalAlignment(CENTER);

  } else {
    setIcon(null);
    System.out.println("Still no valid icon: " + newPictureFile);
  }
}

final int GetNumberOfImagesAndSetPreferredSizeIfFloating(String address){
if(debugEnabled$1000168){
	return PicturePane$0$debug.GetNumberOfImagesAndSetPreferredSizeIfFloating(this, address);
}


  URL url = null;

  if (!address.startsWith("http")) {
    File file = new File(address);
    try {
      url = file.toURL();
    } catch (MalformedURLException e) {
      System.out.println(e);
      return 1;
    }
    System.out.println("The url is " + url);
  } else {
    try {
      url = new URL(address);
    } catch (MalformedURLException e) {
      System.out.println(e);
      return 1;
    }
  }

  Iterator readers = ImageIO.getImageReadersBySuffix("gif");
  try {
    if (!readers.hasNext()) {
      throw new IOException("no gif readers");
    }
  } catch (IOException e) {
  }
  ImageReader reader = (ImageReader) readers.next();

  if (readers.hasNext()) {
    System.out.println("(there were other readers)");
  }
  ImageInputStream iis = null;
  try {
    iis = ImageIO.createImageInputStream(url.openStream());
  } catch (IOException e) { }

  if (iis == null)
    return 1;

  reader.setInput(iis);

  int numImages = -1;
  
  try {
    numImages = reader.getNumImages(true);
  } catch (IOException e) { }

  if (bFloating) {
    // numImages stays -1 when the file could not be read as a GIF
    images = new BufferedImage[Math.max(numImages, 0)];
    offsets = new Point[Math.max(numImages, 0)];

    for (int i = 0; i < numImages; i++) {
      try {
        images[i] = reader.read(i);
      } catch (IOException e) {
      }
      try {
        offsets[i] = getPixelOffsets(reader, i);
      } catch (IOException e) {
      }
    }

    if (numImages > 0)
      composite = new BufferedImage(images[0].getWidth(),  images[0].getHeight(),  BufferedImage.TYPE_INT_ARGB);

    if(numImages > 1){
      setPreferredSize(getPreferredFloatingSize());
      return numImages;
    } else if(numImages == 1) {
      Dimension d = getPreferredFloatingSize();
      int h = (int)d.getHeight();
      int w = (int)d.getWidth();
      if(h < 200 || w < 200){
        h = 2*h;
        w = 2*w;
      }
      setPreferredSize(new Dimension(w, h));
    return numImages;
    } else {
      setPreferredSize(new Dimension(300, 400));
      return numImages;
    }
  } else {
    return numImages;
  }
}

  public Dimension getPreferredFloatingSize() {
  if(debugEnabled$75){
  	return PicturePane$0$debug.getPreferredFloatingSize(this);
  }
  

    Insets insets = getInsets();

    int w = insets.left + insets.right + composite.getWidth();
    int h = insets.top + insets.bottom + composite.getHeight();
    return new Dimension(w, h);
  }

  static Point getPixelOffsets(ImageReader reader, int num) throws IOException {
  
  if(debugEnabled$76)
  	return PicturePane$0$debug.getPixelOffsets$(reader, num);
  

    IIOMetadata meta = reader.getImageMetadata(num);
    Point point = new Point(-1, -1);
    Node root = meta.getAsTree("javax_imageio_1.0");
    for (Node c = root.getFirstChild(); c != null; c = c.getNextSibling()) {
      String name = c.getNodeName();
      if ("Dimension".equals(name)) {
        for (c = c.getFirstChild(); c != null; c = c.getNextSibling()) {
          name = c.getNodeName();
          if ("HorizontalPixelOffset".equals(name)) {
            point.x = getValueAttribute(c);
          } else if ("VerticalPixelOffset".equals(name)) {
            point.y = getValueAttribute(c);
          }
        }
        return point;
      }
    }
    return point;
  }

  static int getValueAttribute(Node node) {
  if(debugEnabled$77){
  	return PicturePane$0$debug.getValueAttribute$(node);
  }
  
    try {
      return Integer.parseInt(
          node.getAttributes().getNamedItem("value").getNodeValue());
    } catch (NumberFormatException e) {
    }
    return -2;
  }

final void ShowKanji(char c) {
if(debugEnabled$1000169){
	PicturePane$0$debug.ShowKanji(this, c);
	return;
}


  bDrawKanjiFromChar = true;
  bDrawGraph = false;
  bDrawKanjiFromSVG = false;
  bDrawPicture = false;

  kanji = c;

  // Programmatically think of the Event as a resize. 
  // This will invoke all the revalidation stuff
  invalidate();

  // Programmatically think of the Event as being due to something new needing to be drawn. 
  // This will invoke paintComponent/paintComponents
  repaint();
} // end of ShowKanji()

public void DrawKanjiFromGraphicsAndChar(Graphics g, char c) {
if(debugEnabled$78){
	PicturePane$0$debug.DrawKanjiFromGraphicsAndChar(this, g, c);
	return;
}


	  int w = getWidth();
	  int h = getHeight();

    BufferedImage bi = (BufferedImage) this.createImage(w,h);
    big = bi.createGraphics();
    
    float desiredWidth = Math.min(w - 30, h - 30);
	  int screenRes = Toolkit.getDefaultToolkit().getScreenResolution();
	  float resolutionCorrection = 72f/screenRes; 
    System.out.println("RESOLUTION CORRECTION: "+resolutionCorrection);
	  
	  String fontName = "Serif";
	  
	  Vocab v = VocabTester.vocab;
	  if(v != null && bUseKanjiPadFonts)
      fontName = v.getKanjiPadKanjiFont();
      else if(v != null)
      fontName = v.getPreferredFont();
  	
  	Font font = new Font(fontName, Font.PLAIN, (int) (desiredWidth*resolutionCorrection));

	  FontRenderContext frc = new FontRenderContext(null,true,true);
	  Rectangle2D rect = font.getMaxCharBounds(frc);
    TextLayout layout = new TextLayout(""+c,font,frc);
    Graphics2D g2 = (Graphics2D) getGraphics();
    Rectangle2D bounds =  layout.getBounds();
	  
	  int fh = (int)rect.getHeight();
	  int fw = (int)rect.getWidth();
	  int bh = (int)bounds.getHeight();
	  int bw = (int)bounds.getWidth();
	  
	  float heightCorrection = 1;
	  float widthCorrection = 1;
	  
	  if(bw > desiredWidth){
	    widthCorrection = desiredWidth / bw;
	    System.out.println("WIDTH CORRECTION: "+widthCorrection);
	  }
	  
	  if(widthCorrection < heightCorrection)
  	 	font = new Font(fontName, Font.PLAIN, (int) (desiredWidth*resolutionCorrection*widthCorrection));
  	 else
  	 	font = new Font(fontName, Font.PLAIN, (int) (desiredWidth*resolutionCorrection*heightCorrection));

    rect = font.getMaxCharBounds(frc);
	  fh = (int)rect.getHeight();
	  fw = (int)rect.getWidth();
    
    float xMarg = (w-bw)/2f;
    float yMarg = 2*(h-bh)/3f;
    
	  System.out.println("NEW INTERNAL FONTSIZE: "+rect.getWidth()+" x "+rect.getHeight());
	  System.out.println("xMarg "+xMarg);
	  System.out.println("yMarg "+yMarg);

    big.setFont(font);
	  big.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

	  big.setColor(new Color(225, 225, 255));
	  big.fillRect((int) xMarg, (int)(h-yMarg-bh), bw, bh);
	  
	  big.setColor(kanjiGrayBlue);	  
	  big.drawString(""+c, xMarg+2, h-yMarg-8);

    big.setColor(Color.black);
    big.drawString(""+c, xMarg, h-yMarg-10);
    
    g.drawImage(bi, 0, 0, null);

} // end of DrawKanjiFromGraphicsAndChar()

public void DrawGraph(boolean bResetZoom) {
if(debugEnabled$79){
	PicturePane$0$debug.DrawGraph(this, bResetZoom);
	return;
}


  bDrawGraph = true;
  bDrawKanjiFromChar = false;
  bDrawKanjiFromSVG = false;
  bDrawPicture = false;

  if(bResetZoom){
    zoomStartDay = -1;
    zoomEndDay = 100000;
    zoomMinWords = 0;
    zoomMaxWords = 100000;
  }
  
  // Programmatically think of the Event as a resize. 
  // This will invoke all the revalidation stuff

  invalidate();
  // Programmatically think of the Event as being due to something new needing to be drawn. 
  // This will invoke paintComponent/paintComponents
  repaint();
  
  
  if(kanjiListener != null)
    kanjiListener.DrawingGraph();
}
float zoomStartDay;
float zoomEndDay;
float zoomMinWords;
float zoomMaxWords;


  public void paint(Graphics g) {
  
  if(debugEnabled$80){
  	PicturePane$0$debug.paint(this, g);
  	return;
  }
  	

    if(g == null){
      System.out.println("No graphics in paint");
      return;
    }

    if(bDrawGraph){
      if(graphMode == 1){
        DrawGraphFromGraphics(g);
      } else if(graphMode == 2){
        DrawModelFromGraphics(g);
      } else {
        DrawBoxPlotFromGraphics(g);
      }
    } else if (bDrawKanjiFromChar) {
      DrawKanjiFromGraphicsAndChar(g, kanji);
    } else if (bDrawKanjiFromSVG) {
      DrawKanjiFromGraphicsAndSVG(g);
    } else if (bDrawNumber) {
      DrawNumberFromGraphics(g);
    } else if (bDrawTAC) {
      DrawTACFromGraphics(g);
    } else {
      super.paint(g);

      int h = getHeight();
      int w = getWidth();

      if(bDrawGraph && (h != paneHeight || w != paneWidth)){
        ShowPicture(pictureFile);
      }
      paneHeight = h;
      paneWidth = w;
    }
  }

final void DrawTACFromGraphics(Graphics g) {
if(debugEnabled$1000170){
	PicturePane$0$debug.DrawTACFromGraphics(this, g);
	return;
}


	  int h = getHeight();
	  int w = getWidth();

    BufferedImage bi = (BufferedImage) this.createImage(w,h);
    big = bi.createGraphics();

    GradientPaint gradient = new GradientPaint(0, h, kanjiBlueGlow, 0, 0, Color.lightGray);
    big.setPaint(gradient);
    big.fillRect(0,0,w,h);
    
    if(tacStage == 1)
      DrawTACQuestion(big);

    if(tacStage == 2){
      DrawTACAnswer(big);
      DrawTACHitZones(big);
    }


    g.drawImage(bi, 0, 0, null);
} // end DrawTACFromGraphics()

final void DrawTACQuestion(Graphics g) {
if(debugEnabled$1000171){
	PicturePane$0$debug.DrawTACQuestion(this, g);
	return;
}


	  String q = "";

    if(Language.ContainsIdeographs(tacAnswer))
      q = "   Kanji / Compound   ";
    else if(Language.ContainsKana(tacAnswer))
      q = "   Kana / Reading   ";
    
    
    int h = getHeight();
	  int w = getWidth();

  	g.setColor(Color.gray);
  	
    Font newFont = new Font("serif", Font.PLAIN, 16); 
    Font oldFont = g.getFont();
    g.setFont(newFont);
	  FontRenderContext frc = new FontRenderContext(null,true,true);
    TextLayout layout = new TextLayout(q, newFont,frc);
    Graphics2D g2 = (Graphics2D) getGraphics();
    Rectangle2D bounds =  layout.getBounds();
	  int x = w / 2 - (int)bounds.getWidth() / 2;
  	
    g.drawString(q, x, h/3);
    
    if(!bTACStage1InstructionsGiven){
      q = "Study the header panel above";
      layout = new TextLayout(q, newFont,frc);
      bounds =  layout.getBounds();
  	  x = w / 2 - (int)bounds.getWidth() / 2;
      g.drawString(q, x, h/3+30);

      q = "Think of the answer and then double-click";
      layout = new TextLayout(q, newFont, frc);
      bounds = layout.getBounds();
    	x = w / 2 - (int)bounds.getWidth() / 2;
      g.drawString(q, x, h/3+50);
      bTACStage1InstructionsGiven = true;
    }

	  g.setFont(oldFont);

} // end of DrawTACQuestion()

static boolean bTACStage1InstructionsGiven;
String tacAnswer;

public static Color kanjiGrayBlue;
public static Color kanjiBlueGlow;

static char kanji;
static Graphics2D big;
} // end of class PicturePane
