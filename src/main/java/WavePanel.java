import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JScrollBar;

public class WavePanel extends JLabel implements MouseListener, MouseMotionListener, AdjustmentListener
{
	byte audioBytes[];
	float duration;
	String audioFile;
	float start,end;  		// start and end of region of interest (for zoom)
	float selectionStartT; 	// start of user selection
	float selectionEndT; 	// end of user selection
	boolean bDraggingStart;
	boolean bDraggingEnd;
	boolean bHasDragSelected;
	
	private final int xMargin = 65;
	
	private final int expandMargin = 20;
	private final int shrinkMargin = 20;
	
	float pixelsPerSecond = 20; // Same for whole panel - but may vary between panels... check this
	
	/**
	 * Amount of left-most segment which is not shown because it's off the left-hand side of the
	 * panel. This can be adjusted by the scroller.
	 */
	float leftTime = 0;
	
	/**
	 * Construct a wave panel for displaying audio
	 */
	public WavePanel()
	{
		super();
		setMinimumSize(new Dimension(50,50));
		ImageIcon soundIcon = KanjiPad.ScaledIcon("Blank.png",xMargin);
		setIcon(soundIcon);

		addMouseListener(this);
		addMouseMotionListener(this);
	}
	/**
	 * Set the audio filename for this panel
	 * @param audioFile
	 */
	public void setAudioFile(String audioFile) { this.audioFile = audioFile; }
	/**
	 * @return the audio filename associated with this panel
	 */
	public String getAudioFile() { return audioFile; }	

	/**
	 * The scroller element - used to scroll the panels left/right.
	 * Units are seconds x 1000
	 */
	JScrollBar scroller;

	public void setScroller(JScrollBar scroller) { this.scroller = scroller; }
	public JScrollBar getScroller() { return scroller; }

	public void setAudioBytes(byte[] audioBytes) { this.audioBytes = audioBytes; }
	public byte[] getAudioBytes() { return this.audioBytes; }

	public void setDuration(float duration) 
	{ 
		this.duration = duration;
		scroller.setMaximum((int)(duration * 1000));
	}
	public float getDuration() { return duration; }

	public void setStart(float start) { this.start = start; }
	public float getStart() { return start; }
	public void setEnd(float end) { this.end = end; }
	public float getEnd() { return end; }
	
	public void paint(Graphics g)
	{
		super.paint(g);
		
		if (g == null){
			System.out.println("No graphics in paint");
			return;
		}
		
		g.setColor(Color.red);

		// Draw user selection backdrop
		float selectionStartX = TimeToX(selectionStartT);
		float selectionEndX = TimeToX(selectionEndT);
		
		if (selectionStartX != selectionEndX)
		{
			g.fillRect((int)selectionStartX, 10, (int)(selectionEndX-selectionStartX), 40);
			g.fillOval((int)selectionEndX-2, 0, 5, 5);
			g.fillOval((int)selectionStartX-2, 0, 5, 5);
		}
		
	    if(audioBytes==null)
		{
			g.drawString("Audio data not found",40,20);
		}
	    
	    if(audioBytes!=null)
		{
			float nlengthInSamples=audioBytes.length;
			float bps=nlengthInSamples/duration;
			
			// Find max sample value
			float g1max=0;
			for (int t=0; (t<nlengthInSamples) && (t<20000);t++)
			{
				if (audioBytes[t] > g1max) g1max = audioBytes[t];
			}
			
			// Draw the wave
			int oldDX = xMargin;
			float oldDY = 30;
			
			int nCentreLineY = 30; // margin of 10, height 40
			
			g.setColor(Color.red);
			
			
			// TODO: Draw wave with maximum or minimum over N pixels
			for (int t = 0; 
				!(t>=nlengthInSamples); 
				t+=2000)
			{
				float v = audioBytes[t];
				
				// compute y around the centre line
				float dy = (nCentreLineY - (v / 128.0f * 15.0f));
				
				float time = t / bps;
				// Don't draw anything to left of display
				if (time < leftTime) continue;
			
				// map time to dx
				float dx = (time - leftTime)* pixelsPerSecond + xMargin;
							
				// leave area near scroller clear
				if (dx > getWidth() - 50) break;
						
			    if (time>start && time<end)
			    {
			    	if (time > selectionStartT && time < selectionEndT)
			    		g.setColor(Color.white);
			    	else
			    		g.setColor(Color.red);
			    }
			    else
			    	g.setColor(Color.black);

				g.drawLine(oldDX, (int)oldDY, (int)dx, (int)dy);
								
				oldDX = (int)dx;
				oldDY = (int)dy;
					
			}
			
			// Draw user selection markers
			int s = (int)(selectionStartT*100);
			float start = s/100.0f;
			
			int e = (int)(selectionEndT*100);
			float end = e/100.0f;
			if (start != end)
			{
				int x = 100;
				int y = 10;
				g.drawString(""+start, x,y);
				g.drawString(""+end, x+80,y);
			}
			
			
			// Draw icons
			ImageIcon ii = KanjiPad.ScaledIcon("ImportTimes.png",48);
			Image i = ii.getImage();
			g.drawImage(i, getWidth() - 50, 10, null);

			ii = KanjiPad.ScaledIcon("SoundSelection.png",48);
			i = ii.getImage();
			g.drawImage(i, 2, 5, null);		
		}
	}
	
	public void mouseClicked(MouseEvent e) 
	{
		Point p = e.getPoint(); 
		
		// Play sound?
		if (p.x < xMargin) // remember to increment this if we change it later
		{
			// Expand?
			if (p.y <= expandMargin) 
			{
				Expand();

			}
			else
			{
				// Shrink?
				if (p.y >= getHeight()-shrinkMargin)
				{
					Shrink();
				}
				else
				{ 
					KanjiPad.PlayAudioFile(audioFile, selectionStartT, selectionEndT);
				}
			}
		}
		if (p.x > getWidth() - 50) // remember to increment this if we change it later
		{
			CentralOptionsDialog.InsertTimes(selectionStartT, selectionEndT);
		}
		
	}
	public void mousePressed(MouseEvent e) 
	{ 
		Point p = e.getPoint();
		
		// Figure out what we're pressed on: supported points will be 
		// handles for regions you can edit. Otherwise clear region and edit
		// it yourself.
		
		// Get location in x frame
		int x = e.getPoint().x;
		if (x < xMargin) return;
		if (x > getWidth() - 50) return;
		
		// Map to time frame
		float t = XToTime(x);
				
		// Get existing start/end points in x frame
		float selectionStartX = TimeToX(selectionStartT); // the x-pixel equivalent of the current user selection start
		float selectionEndX = TimeToX(selectionEndT);     // the x-pixel equivalent of the current user selection end
		
		// If it's not on a drag-select area...
		if (p.y > 10)
		{
			// Reset selection
			selectionStartT = t;
			selectionEndT = t;
			bHasDragSelected = false;
		}
		else
		{
			// Test for left-marker
			if (p.x - selectionStartX < 5 && p.x - selectionStartX > -5)
			{  
				// Pressed on left (user selection start) marker
				bDraggingStart = true;
			}
			else
			{
				// Test for right marker
				if (p.x - selectionEndX < 5 && p.x - selectionEndX > -5)
				{  
					// Pressed on right (user selection end) marker
					bDraggingEnd = true;
				}
			}
		}
	}
	public void mouseReleased(MouseEvent e) 
	{	
		// Get location in x frame
		int x = e.getPoint().x;
		if (x < xMargin) return;
		
		// If we're not draggingStart, and we're not draggingEnd, and we've drag-selected
		// then we must have drag-selected and not dragged an end or start..
		if (!bDraggingStart && !bDraggingEnd && bHasDragSelected)
		{
			selectionEndT = XToTime(x);
		}
		
		// Ensure ordering
		if (selectionEndT < selectionStartT)
		{
			// swap
			float temp = selectionEndT;
			selectionEndT = selectionStartT;
			selectionStartT = temp;
		}
		
		// Draw it all
	    invalidate();
	    repaint();

		// turn off any dragging/drawing
		bDraggingStart = false;
		bDraggingEnd = false;
	    bHasDragSelected = false;
	}
	public void mouseEntered(MouseEvent event) 
	{ 
	}
	public void mouseExited(MouseEvent event) { }
	
	public void mouseDragged(MouseEvent e) 
	{
		// Get location in x frame
		int x = e.getPoint().x;
		if (x < xMargin) return;
		
		// Map to time frame
		float t = XToTime(x);
		
		if (bDraggingStart)
		{
			selectionStartT = t;
		}
		else if (bDraggingEnd)
		{
			selectionEndT = t;
		}
		else
		{
			bHasDragSelected = true;
			selectionEndT = t;
		}
		
		// Draw it all
	    invalidate();
	    repaint();
	}
	
	public void mouseMoved(MouseEvent e) 
	{
		Point p = e.getPoint(); // location as we slide
		
		// Tooltips etc
		setToolTipText(null);
		if (p.x < xMargin && p.y > expandMargin && p.y < getHeight()-shrinkMargin)
		{
			setCursor(new Cursor(Cursor.HAND_CURSOR));  // note we pass the cursor shape and not the image
			setToolTipText("Play current selection");
		}
		else if (p.x < xMargin && p.y <= expandMargin)
		{
			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));  // note we pass the cursor shape and not the image
			setToolTipText("Zoom in");
		}
		else if (p.x < xMargin && p.y >= getHeight() - shrinkMargin)
		{
			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));  // note we pass the cursor shape and not the image
			setToolTipText("Zoom out");
		}
		else if (p.x > getWidth() - 50)
		{
			setCursor(new Cursor(Cursor.HAND_CURSOR));  // note we pass the cursor shape and not the image
			setToolTipText("Insert times into current line of index file");
		}
		else if (p.y < 10)
		{
			// humanise cursor
			setCursor(new Cursor(Cursor.HAND_CURSOR));  // note we pass the cursor shape and not the image
		}
		else
		{
			setCursor(new Cursor(Cursor.TEXT_CURSOR));  // note we pass the cursor shape and not the image
		}		
	}

	final void Expand()
	{
		System.out.println("Expand");
		pixelsPerSecond *= 2;
	    invalidate();
	    repaint();
	}
	
	final void Shrink()
	{
		System.out.println("Shrink");
		pixelsPerSecond *= 0.5f;
	    invalidate();
	    repaint();
	}
	public void EnsureSegmentVisible(float startTime, float endTime)
	{
		if (endTime <= 0) return; // no point!
		
		// Test start and end
		if (TimeToX(startTime) > xMargin && TimeToX(endTime) < getWidth() - 50)
		{
			// OK
			return;
		}

		// Else scroll so the segment starts just after the left edge
		float value = (startTime - 0.25f) * 1000;
		if (value < 0) value = 0;
		scroller.setValue((int) value + 20); 

		// TODO: if final end is beyond, then slide back again
	}
	
	public void adjustmentValueChanged(AdjustmentEvent e) 
	{
		// e.getValue gets from scroller.setValue
		System.out.println("FROM1: "+selectionStartT);
		leftTime = e.getValue() / 1000f;
		System.out.println("FROM2: "+selectionStartT);
		invalidate();
	    repaint();
	}
	
	/**
	 * Convert x-pixel position to timeline position
	 * @param x
	 */
	final float XToTime(float x)
	{
		// map to time frame
		float t = ((x - xMargin) / pixelsPerSecond) 
				+ leftTime;
		return t;
	}
	/**
	 * Convert timeline position to x-pixel
	 * @param t
	 */
	final float TimeToX(float t)
	{
		// map to x frame
		float x = ((t - leftTime) * pixelsPerSecond) 
				+ xMargin;
		return x;
	}

	static void access$Sjavax$swing$JComponent$28(WavePanel panel, Graphics g)
	{
		panel.super$paint(g);
	}

	private void super$paint(Graphics g) { super.paint(g); }

	static void checknull$(Object o)
	{
		if (o == null) throw new NullPointerException();
	}
}
