/**
 * Pairs a text with an integer style code derived from the trimmed text. Gender labels, "?",
 * all-upper-case text, and a language-name or "English:" prefix each map to a fixed code; anything
 * else keeps 7. A shared static Language, created lazily as a TargetLanguage or replaced through
 * setLanguage, supplies the name prefix and, in the boolean constructor, the articles used to
 * infer gender.
 */
public class StyledString {
	public String string;
	public int style;
	static Language language;

	/**
	 * Stores the style exactly as given and never creates the shared language.
	 */
	public StyledString(String string, int style) {
		this.string = string;
		this.style = style;
	}

	public StyledString(String string) {

		this.string = string;
		if (language == null)
			language = new TargetLanguage();

		this.style = 7;
		this.string = string;

		String st = string.trim();

		// Only this constructor checks the caret, and it checks it first, so "^MASCULINE" gets 17,
		// not 8.
		if (st.startsWith("^") || st.startsWith("\"^"))
			this.style = 17;
		else if (st.equals("MASCULINE"))
			this.style = 8;
		else if (st.equals("FEMININE") || (st.equals("FEMININE OR PLEURAL")) || (st.equals("PLEURAL")))
			this.style = 9;
		else if (st.equals("NEUTER"))
			this.style = 10;
		else if ((st.equals("?")))
			this.style = 13;
		else if (st.toUpperCase().equals(st)) // Upper case string
			this.style = 12;
		else if (st.startsWith(language.getName() + ":"))
			this.style = 12;
		else if (st.startsWith("English:"))
			this.style = 12;
	}

	public StyledString(String string, boolean bColoriseFromArticle) {
		this.style = 7;
		this.string = string;

		String st = string.trim();

		if (language == null)
			language = new TargetLanguage();

		if (st.equals("MASCULINE"))
			this.style = 8;
		else if (st.equals("FEMININE") || (st.equals("FEMININE OR PLEURAL")) || (st.equals("PLEURAL")))
			this.style = 9;
		else if (st.equals("NEUTER"))
			this.style = 10;
		else if ((st.equals("?")))
			this.style = 13;
		else if (st.toUpperCase().equals(st)) // upper-case word
			this.style = 12;
		else if (st.startsWith(language.getName() + ":"))
			this.style = 12;
		else if (st.startsWith("English:"))
			this.style = 12;
		else if (bColoriseFromArticle) {
			// Pick the gender style from the leading article
			if (st.startsWith(language.getMascArticle() + " "))
				this.style = 8;
			else if (st.startsWith(language.getFemArticle() + " "))
				this.style = 9;
			else if (st.startsWith(language.getNeutArticle() + " "))
				this.style = 10;
		}
 
	}

	public static void setLanguage(Language l2) {
		language = l2;
	}

	public static Language getLanguage() {
		return language;
	}
}
