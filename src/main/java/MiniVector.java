// One stroke of a kanji reduced to a straight line: its start, its end and its angle
public class MiniVector
{
	private FPoint start;
	private FPoint end;
	private float angle;

	public MiniVector(FPoint start, FPoint end, float angle)
	{
		this.start = start;
		this.end = end;
		this.angle = angle;
	}

	public FPoint getStart()
	{
		return start;
	}

	public FPoint getEnd()
	{
		return end;
	}

	public float getAngle()
	{
		return angle;
	}
}
