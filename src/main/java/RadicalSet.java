// A radical's name and the glyph (or glyphs) that stand for it
public class RadicalSet
{
	private String name;
	private String radical;

	public RadicalSet(String name, String radical)
	{
		this.name = name;
		this.radical = radical;
	}

	public String getName()
	{
		return name;
	}

	public String getRadical()
	{
		return radical;
	}
}
