public class FrenchLanguage$0$debug {

// Returns the infinitive paired with the given irregular verb form, or an empty string when no pair matches.
public static final String GetInfinitiveFromIrregularVerbForm$(String spanishWord) {
	try {
		if (Language.irregularStemPairs != null) {
			String infinitive = null;

			{
				infinitive = spanishWord;
			}

			spanishWord = spanishWord + "&";

			int newLength = 0;
			{
				FrenchLanguage.checknull$(spanishWord);
				int length = spanishWord.length();
				int l = length;
			}

			int numPairs = 0;
			{
				String[][] irregularStemPairs1 = Language.irregularStemPairs;
				int length = irregularStemPairs1.length;
				numPairs = length;
			}

			System.out.println("numPairs " + numPairs);
			System.out.println("foreignWord " + spanishWord);
			int p = 0;
			for (p = 0; p < numPairs; p++) {
				String declined = null;

				{
					String[][] irregularStemPairs1 = Language.irregularStemPairs;
					String[] ss = irregularStemPairs1[p];
					String s = ss[1];
					declined = s;
				}

				if ((spanishWord.equals(declined)) == false) {
					continue;
				} else {
					{
						String[][] irregularStemPairs1 = Language.irregularStemPairs;
						String[] ss = irregularStemPairs1[p];
						String s = ss[0];
						infinitive = s;
					}
					return infinitive;
				}
			}
		}
	} catch (Throwable e) {
		throw e;
	}

	return "";

}


}
