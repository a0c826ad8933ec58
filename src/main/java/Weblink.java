/**
 * Web links
 */
public class Weblink
{
	/**
	 * The full site root with scheme; the next constant holds just the host name, for places that
	 * show a shorter form.
	 */
	public static final String KSP_HOME = "http://www.studytool.example";
	public static final String KSP_HOME_SHORT = "studytool.example";
	
	/**
	 * The four glossary links share one page and differ only in the section fragment after the
	 * hash.
	 */
	public static final String GLOSSARY_LEARNING_RATE = "http://www.studytool.example/glossary/#learning_rate";
	public static final String GLOSSARY_STARTING_SCORE = "http://www.studytool.example/glossary/#starting_score";
	public static final String GLOSSARY_STALE_LOCKOUT = "http://www.studytool.example/glossary/#stale_lockout";
	public static final String GLOSSARY_UNKNOWN_POOL = "http://www.studytool.example/glossary/#unknown_pool";
	
	/**
	 * Same path as DOWNLOAD but without its trailing slash, so the two strings are not equal.
	 */
	public static final String LICENCE = "http://www.studytool.example/download";
	public static final String FREE_OPTIONS = "http://www.studytool.example/free-options";
	public static final String FORUM = "http://www.studytool.example/forum";
	/**
	 * Holds the same string as TUTORIAL but is declared separately, so editing one leaves the
	 * other unchanged.
	 */
	public static final String EDIT_WEB_LIST = "http://www.studytool.example/tutorial";
	public static final String EDICT = "http://www.studytool.example/edict";
	public static final String INSTALL_FONTS = "http://www.studytool.example/installing-japanese-fonts";
	public static final String HELP = "http://www.studytool.example/help/";
	/**
	 * The only constant using https and the only one on a different host from the rest.
	 */
	public static final String CODE_2000 = "https://dl.dropbox.com/u/0000000/CODE2000.TTF";
	public static final String VIDEO = "http://www.studytool.example/video";
	public static final String RADICAL_LOOKUP = "http://www.studytool.example/radical-lookup";
	
	/**
	 * The first tutorial has no numeric suffix; the later pages run from 2 to 9.
	 */
	public static final String TUTORIAL = "http://www.studytool.example/tutorial";
	public static final String TUTORIAL_2 = "http://www.studytool.example/tutorial-2";
	public static final String TUTORIAL_3 = "http://www.studytool.example/tutorial-3";
	public static final String TUTORIAL_4 = "http://www.studytool.example/tutorial-4";
	
	public static final String TUTORIAL_5 = "http://www.studytool.example/tutorial-5";
	public static final String TUTORIAL_6 = "http://www.studytool.example/tutorial-6";
	public static final String TUTORIAL_7 = "http://www.studytool.example/tutorial-7";
	public static final String TUTORIAL_8 = "http://www.studytool.example/tutorial-8";
	public static final String TUTORIAL_9 = "http://www.studytool.example/tutorial-9";
	
	/**
	 * Like HELP, every link in this group ends with a slash.
	 */
	public static final String DOWNLOAD = "http://www.studytool.example/download/";
	public static final String LATEST_VERSION = "http://www.studytool.example/latest-version/";
	public static final String LEARNER_PROFILES = "http://www.studytool.example/learner-profiles/";
	public static final String OPTIONS_DIALOG_HELP = "http://www.studytool.example/forum/using-app-group2/options-dialog-forum15/";
	public static final String NEWS = "http://www.studytool.example/news/";
	
	/**
	 * The empty constructor holds no state, since every member is a static constant.
	 */
	public Weblink()
	{
		
	}
}
