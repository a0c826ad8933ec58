/*
 * Catalogue of named video tutorials, each a serializable record of a name, a web address, prompt
 * text and a one-line summary, plus two mutable fields. CreateVideoTute maps a name to a new
 * record through a chain of string comparisons. The three list methods call it with fixed names to
 * build ordered groups. Nothing is cached, so every call returns fresh objects that share no
 * state.
 */
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class VideoTute implements Serializable {

	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 3375283368723162280L;
	public final String name;
	public final String address;
	public final String description;
	public final String summary;
	/**
	 * These two fields are the only mutable state. The constructor starts this at null and bKnown
	 * at false, so a new record reads as never offered and not known.
	 */
	public Date lastOffered;
	public boolean bKnown;

	/**
	 * Stores the four arguments exactly as given with no checks, so null values are kept.
	 */
	public VideoTute(String name, String address,String description, String summary)
	{
		this.name=name;
		this.address=address;
		this.description=description;
		this.summary=summary;
		this.lastOffered=null;
		this.bKnown=false;
	}

	// Returns the tutorial registered under the given name, or null if there is none.
	public static VideoTute CreateVideoTute(String name)
	{
		// Matching is exact and case-sensitive. A null name throws NullPointerException from
		// equals instead of reaching the final branch that returns null.
		if (name.equals("Basics"))
			return new VideoTute("Basics",
								 "http://www.youtube.com/watch?v=aROA4KqQSM4",
								 "\n   Would you like to watch a brief video demonstration to get you started?",
								 "A basic introduction to the Kanji Sketch Pad");
		else if (name.equals("Hotzones"))
			return new VideoTute("Hotzones",
								 "http://www.youtube.com/watch?v=EeeSq_hPKuU",
								 "\n   The pad has hidden hot zones that act like buttons.\n   " +
								 "Would you like to watch a brief video demonstration?\n ",
								 "A video guide to the pad's hot zones");
		else if (name.equals("Colour"))
			return new VideoTute("Colour",
								 "http://www.youtube.com/watch?v=BVulHVYSyj0",
								 "\n   That stroke rates a 'yellow'.\n\n   " +
								 "Would you like to watch a video demonstration\n   of the way colour" +
								 " is used in the Kanji Sketch Pad?\n ",
								 "Use of colour feedback in the pad");
		else if (name.equals("Main Toolbar"))
			return new VideoTute("Main Toolbar",
								 "http://www.youtube.com/watch?v=tCOAAzr66Zo",
								 "\n   You've already got the hang of the basics.\n   Would you" +
								 " like to see a brief tutorial on the pad's main toolbar?\n ",
								 "The buttons of the main toolbar");
		else if (name.equals("Introduction"))
			return new VideoTute("Introduction",
					 "http://www.tutorials.example/tutorial",
					 "",
					 "Introduction to the KSP");
		else if (name.equals("The Pad's Hotzones"))
			return new VideoTute("The Pad's Hotzones",
					 "http://www.tutorials.example/tutorial-2",
					 "",
					 "A guide to the pad's hot zones");
		else if (name.equals("Main Window Buttons"))
			return new VideoTute("Main Window Buttons",
					 "http://www.tutorials.example/tutorial-3",
					 "",
					 "The main window buttons");
		else if (name.equals("Mnemonic Window Buttons"))
			return new VideoTute("Mnemonic Window Buttons",
					 "http://www.tutorials.example/tutorial-4",
					 "",
					 "Buttons in the mnemonic window");
		else if (name.equals("The Text Editor"))
			return new VideoTute("The Text Editor",
					 "http://www.tutorials.example/tutorial-5",
					 "",
					 "The built in text editor");
		else if (name.equals("Radicals"))
			return new VideoTute("Radicals",
					 "http://www.tutorials.example/tutorial-6",
					 "",
					 "Radicals and the KSP");
		else if (name.equals("Learning Targets"))
			return new VideoTute("Learning Targets",
					 "http://www.tutorials.example/tutorial-7",
					 "",
					 "The KSP memory model");
		else if (name.equals("Usage and Readings"))
			return new VideoTute("Usage and Readings",
					 "http://www.tutorials.example/tutorial-8",
					 "",
					 "Kanji in context - readings and usage");
		else if (name.equals("Options"))
			return new VideoTute("Options",
					 "http://www.tutorials.example/tutorial-9",
					 "",
					 "Customising the Kanji Sketch Pad");

		else
			return null;
	}
	
	/**
	 * Builds a new list of four tutorials in the order they are added. Each name must match a
	 * CreateVideoTute branch exactly, otherwise null is stored in the list.
	 */
	public static ArrayList<VideoTute> GetBasicPages()
	{
		ArrayList<VideoTute> x=new ArrayList<VideoTute>();
		x.add(VideoTute.CreateVideoTute("Introduction"));
		x.add(VideoTute.CreateVideoTute("The Pad's Hotzones"));
		x.add(VideoTute.CreateVideoTute("Main Window Buttons"));
		x.add(VideoTute.CreateVideoTute("Mnemonic Window Buttons"));
		return x; 
	}
	/**
	 * Same pattern with five names; the list order follows the add order.
	 */
	public static ArrayList<VideoTute> GetAdvancedPages()
	{
		ArrayList<VideoTute> x=new ArrayList<VideoTute>();
		x.add(VideoTute.CreateVideoTute("The Text Editor"));
		x.add(VideoTute.CreateVideoTute("Radicals"));
		x.add(VideoTute.CreateVideoTute("Learning Targets"));
		x.add(VideoTute.CreateVideoTute("Usage and Readings"));
		x.add(VideoTute.CreateVideoTute("Options"));
		return x; 
	}
	/**
	 * Returns the four tutorials whose records carry a prompt description, ordered Basics, Colour,
	 * Hotzones, Main Toolbar, which differs from their branch order in CreateVideoTute.
	 */
	public static ArrayList<VideoTute> GetTutes()
	{
		ArrayList<VideoTute> x=new ArrayList<VideoTute>();
		x.add(VideoTute.CreateVideoTute("Basics")); x.add(VideoTute.CreateVideoTute("Colour"));
		x.add(VideoTute.CreateVideoTute("Hotzones"));x.add(VideoTute.CreateVideoTute("Main Toolbar"));
		return x; 
	}

	/**
	 * Throws NullPointerException when given null and does nothing otherwise.
	 */
	static void checknull$(Object o)
	{
		if (o == null) throw new NullPointerException();
	}
}
