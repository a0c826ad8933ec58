/**
 * Holds three strings, compound, reading and english, normalized once in the constructor and
 * joined by toString as compound, tab, reading, dots, english; the setters store values without
 * normalizing.
 */
public class KanjiUsageExample
{
	String compound;
	String reading;
	String english;

	/**
	 * Trims all parts, strips spaces from the compound and turns the
	 * slash-separated meanings into a " ; "-separated list.
	 */
	public KanjiUsageExample(String compound, String reading, String english)
	{
		super();
		this.compound = compound.trim().replace(" ", "");
		this.reading = reading.trim();
		String s = english.trim();
		s = s.replace("/", " ; ");
		// Collapses the doubled spaces left around slashes: a / b first becomes a  ;  b, then a ;
		// b.
		s = s.replace("  ", " ");
		this.english = s;
	}

	@Override
	public String toString()
	{
		return compound + ":\t" + reading + " ... " + english;
	}

	public void setEnglish(String english)
	{
		this.english = english;
	}

	public String getEnglish()
	{
		return english;
	}

	public void setReading(String reading)
	{
		this.reading = reading;
	}

	public String getReading()
	{
		return reading;
	}

	public void setCompound(String compound)
	{
		this.compound = compound;
	}

	public String getCompound()
	{
		return compound;
	}

}
