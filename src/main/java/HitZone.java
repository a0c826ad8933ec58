import java.awt.Point;

/**	A rectangle on a pane that answers to mouse clicks with a command. */
public class HitZone
{
	int x;
	int y;
	int w;
	int h;
	String command;

	public HitZone(int x, int y, int w, int h, String command)
	{
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		this.command = command;
	}

	/**	Is the point (null when there is none) inside the zone? */
	public boolean Hits(Point p)
	{
		if (p == null)
			return false;
		return p.x >= x && p.x < x + w && p.y >= y && p.y < y + h;
	}
}
