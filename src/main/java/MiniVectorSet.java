// The mini vectors of all the strokes of one kanji
public class MiniVectorSet
{
	private char k;
	private int numStrokes;
	private MiniVector[] minis;

	public MiniVectorSet(char k, int numStrokes, MiniVector[] minis)
	{
		this.k = k;
		this.numStrokes = numStrokes;
		this.minis = minis;
	}

	public char getK()
	{
		return k;
	}

	public int getNumStrokes()
	{
		return numStrokes;
	}

	public MiniVector[] getMinis()
	{
		return minis;
	}
}
