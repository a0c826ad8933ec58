/**
 * Configures a Language subclass entirely through its superclass constructor, passing fixed
 * strings and false flags, and adds no members of its own.
 */
public class HungarianLanguage extends Language {
	public HungarianLanguage() {
		// Arguments are fixed literals, so every instance receives identical settings.
		super("Hungarian", "Hungarian",
				"NOMASC", "NOFEM", "NONEUT", "NO MASC2", "NOFEM2", "NONEUT2",
				"NOMASC3", "NOFEM3", "NONEUT3", "NOPLURAL",
				"NOMASCPLURAL", "NOFEMPLURAL",
				"NOPLURAL2", "NOMASCPLURAL2", "NOFEMPLURAL2",
				"n/a", "n/a", "n/a", "n/a",
				false, false, false,
				false, false,
				"Hun", "E2H", "H2E", "Hun. Sntce", "Sentence", "UTF-16");
	}
}
