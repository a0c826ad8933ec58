/*
 * Tracks, for one user, a serializable list of video tutorials, whether each is known and when it
 * was last offered, plus the time of the latest offer of any tutorial. Every query or update by
 * name goes through GetTuteByName, which may repair stored entries and append newly created
 * tutorials, so a lookup can change the list. Each method first checks a static flag read once
 * from DebuggerRT and, when it is set, hands the call to UserKnowledge$0$debug instead of running
 * the plain body.
 */
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class UserKnowledge implements Serializable {
	ArrayList<VideoTute> tutes;
	/**
	 * Epoch milliseconds written only by SetOffered; it stays zero until then, so RecentOffer
	 * reports false on a fresh object.
	 */
	long lastOfferTime;
	public static final long serialVersionUID = 3375283368723162280L;
	/**
	 * Each flag is read once when the class loads, so later changes in DebuggerRT do not switch a
	 * method between its plain and traced paths.
	 */
	private static boolean debugEnabledConstructor = DebuggerRT
			.isLogged("UserKnowledge.debugEnabled$4");
	private static boolean debugEnabledOfferedRecently = DebuggerRT
			.isLogged("UserKnowledge.debugEnabled$5");
	private static boolean debugEnabledSetKnown = DebuggerRT
			.isLogged("UserKnowledge.debugEnabled$6");
	private static boolean debugEnabledSetOffered = DebuggerRT
			.isLogged("UserKnowledge.debugEnabled$7");
	private static boolean debugEnabledRecentOffer = DebuggerRT
			.isLogged("UserKnowledge.debugEnabled$8");
	private static boolean debugEnabledGetWebAddressFor = DebuggerRT
			.isLogged("UserKnowledge.debugEnabled$9");
	private static boolean debugEnabledGetDescriptionFor = DebuggerRT
			.isLogged("UserKnowledge.debugEnabled$10");
	private static boolean debugEnabledKnows = DebuggerRT
			.isLogged("UserKnowledge.debugEnabled$11");
	private static boolean debugEnabledGetTuteByName = DebuggerRT
			.isLogged("UserKnowledge.debugEnabled$1000000");
	private static boolean debugEnabledStaticInit = DebuggerRT
			.isLogged("UserKnowledge.debugEnabled$");

	static {
		if (debugEnabledStaticInit) {
			try {
				DebuggerRT
						.method_start(
								"C:\\Users\\DevUser\\Desktop\\Workspace\\Code\\UserKnowledge.java",
								286);
				DebuggerRT.method_return(287);
				DebuggerRT.method_end(287);
			} catch (Throwable expression_throwable) {
				DebuggerRT.expression_end(expression_throwable, 288);
				DebuggerRT.method_end(288);
				throw expression_throwable;
			}
		}
	}

	/**
	 * Both paths seed the list with just the "Basics" tutorial; the traced path can skip either
	 * step when DebuggerRT.SKIP_STATEMENT is set.
	 */
	public UserKnowledge() {
		if (!debugEnabledConstructor) {
			tutes = new ArrayList<VideoTute>();
			tutes.add(VideoTute.CreateVideoTute("Basics"));
			return;
		}
		try {
			DebuggerRT.method_start(
					"C:\\Users\\DevUser\\Desktop\\Workspace\\Code\\UserKnowledge.java",
					269);
			DebuggerRT.statement_start(270);
			DebuggerRT.methodinvocation_start(271);
			DebuggerRT.statement_end(272);
			DebuggerRT.variable_value_set(this, 273);
			DebuggerRT.statement_start(274);
			if (!DebuggerRT.SKIP_STATEMENT) {
				DebuggerRT.methodinvocation_start(275);
				ArrayList<VideoTute> newList = new ArrayList<VideoTute>();
				DebuggerRT.expression_end(newList, 276);
				tutes = newList;
				DebuggerRT.expression_end(newList, 277);
			}
			DebuggerRT.statement_start(278);
			if (!DebuggerRT.SKIP_STATEMENT) {
				ArrayList<VideoTute> tuteList = tutes;
				DebuggerRT.expression_end(tuteList, 279);
				checkNull(tuteList);
				DebuggerRT.methodinvocation_start(280);
				VideoTute basics = VideoTute
						.CreateVideoTute("Basics");
				DebuggerRT.expression_end(basics, 281);
				DebuggerRT.methodinvocation_start(282);
				boolean added = tuteList.add(basics);
				DebuggerRT.expression_end(added, 283);
			}
			DebuggerRT.method_return(284);
			DebuggerRT.method_end(284);
			return;
		} catch (Throwable expression_throwable) {
			DebuggerRT.expression_end(expression_throwable, 285);
			DebuggerRT.method_end(285);
			throw expression_throwable;
		}
	}

	/**
	 * A name that cannot be resolved returns true, and a tutorial never offered returns false.
	 */
	public boolean OfferedRecently(String tuteName) {
		if (debugEnabledOfferedRecently) {
			return UserKnowledge$0$debug.OfferedRecently(this, tuteName);
		}
		VideoTute tute = GetTuteByName(tuteName);
		if (tute == null) {
			return true;
		}
		if (tute.lastOffered == null) {
			return false;
		}
		Date now = new Date();
		float diff = Vocab.GetDaysBetween(tute.lastOffered, now);
		// The test is strictly greater, so a gap of 1.5 days gives false while exactly 1.0 or 0.5
		// days gives true.
		if (diff > 1.0F) {
			return false;
		} else {
			return true;
		}
	}

	public void SetKnown(String tuteName) {
		if (debugEnabledSetKnown) {
			UserKnowledge$0$debug.SetKnown(this, tuteName);
			return;
		}
		VideoTute tute = GetTuteByName(tuteName);
		if (tute == null) {
			return;
		} else {
			tute.bKnown = true;
			return;
		}
	}

	/**
	 * Stamps both the tutorial's own date and the shared lastOfferTime; an unresolved name leaves
	 * both untouched.
	 */
	public void SetOffered(String tuteName) {
		if (debugEnabledSetOffered) {
			UserKnowledge$0$debug.SetOffered(this, tuteName);
			return;
		}
		VideoTute tute = GetTuteByName(tuteName);
		if (tute == null) {
			return;
		} else {
			tute.lastOffered = new Date();
			long now = System.currentTimeMillis();
			lastOfferTime = now;
			return;
		}
	}

	public boolean RecentOffer() {
		if (debugEnabledRecentOffer) {
			return UserKnowledge$0$debug.RecentOffer(this);
		}
		long now = System.currentTimeMillis();
		long diff = now - lastOfferTime;
		// One hour is 3,600,000 ms, so an offer 30 minutes ago gives 1,800,000 and returns true; a
		// negative gap from a clock set back also returns true.
		if (diff < (1000 * 60) * 60) {
			return true;
		} else {
			return false;
		}
	}

	public String GetWebAddressFor(String tuteName) {
		if (debugEnabledGetWebAddressFor) {
			return UserKnowledge$0$debug.GetWebAddressFor(this, tuteName);
		}
		// Unresolved names yield an empty string rather than null.
		VideoTute tute = GetTuteByName(tuteName);
		if (tute == null)
			return "";
		else
			return tute.address;
	}

	public String GetDescriptionFor(String tuteName) {
		if (debugEnabledGetDescriptionFor) {
			return UserKnowledge$0$debug.GetDescriptionFor(this, tuteName);
		}
		VideoTute tute = GetTuteByName(tuteName);
		if (tute == null)
			return "";
		else
			return tute.description;
	}

	public boolean Knows(String tuteName) {
		if (debugEnabledKnows) {
			return UserKnowledge$0$debug.Knows(this, tuteName);
		}
		// Unresolved names count as not known.
		VideoTute tute = GetTuteByName(tuteName);
		if (tute == null)
			return false;
		else
			return tute.bKnown;
	}

	/**
	 * Linear scan by exact name; entries without a summary are rebuilt in place at the same index
	 * before the name test, so non-matching entries can be repaired during a search too.
	 */
	final VideoTute GetTuteByName(String n) {
		if (debugEnabledGetTuteByName) {
			return UserKnowledge$0$debug.GetTuteByName(this, n);
		}
		int numTutes = tutes.size();
		for (int t = 0; t < numTutes; t++) {
			VideoTute tute = tutes.get(t);
			if (tute.summary == null) // incomplete entry: rebuild it, keeping
										// the last offered date
			{
				Date lastOff = tute.lastOffered;
				VideoTute rebuilt = VideoTute.CreateVideoTute(tute.name);
				// If the rebuild yields null, the incomplete entry stays as it was.
				if (rebuilt != null) {
					tutes.remove(t);
					rebuilt.lastOffered = lastOff;
					tutes.add(t, rebuilt);
					tute = rebuilt;
				}
			}
			if (tute.name.equals(n))
				return tute;
		}
		// if we get here then we don't have this one in our list of tutes, can
		// we add it?
		VideoTute tute = VideoTute.CreateVideoTute(n);
		if (tute != null)
			tutes.add(tute);
		return tute;
	}

	/**
	 * Raises NullPointerException explicitly; the traced constructor uses it on the list before
	 * adding to it.
	 */
	static void checkNull(Object obj) {
		if (obj == null) {
			throw new NullPointerException();
		}
	}

	/**
	 * Same null check as checkNull under a different name.
	 */
	static void checknull$(Object o) {
		if (o == null) {
			throw new NullPointerException();
		}
	}
}
