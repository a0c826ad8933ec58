public class FlashcardExtractionDialog$0$debug {

  public static final String ChooseArticleForWord(
	final FlashcardExtractionDialog fcd,
	final String nounPhrase,
	final int gender,
	final String langCode){
    try{
      DebuggerRT.method_start("C:\\Users\\dev\\Desktop\\Project\\Code\\FlashcardExtractionDialog.java", 1694);
      DebuggerRT.variable_value_set(fcd, 1695);
      DebuggerRT.expression_end(nounPhrase, 1696);
      DebuggerRT.variable_value_set(nounPhrase, 1697);
      DebuggerRT.expression_end(gender, 1698);
      DebuggerRT.variable_value_set(gender, 1699);
      DebuggerRT.expression_end(langCode, 1700);
      DebuggerRT.variable_value_set(langCode, 1701);
      char[] chars = null;
      DebuggerRT.statement_start(1702);
      if (!DebuggerRT.SKIP_STATEMENT) {
        DebuggerRT.expression_end(nounPhrase, 1703);
        FlashcardExtractionDialog.checknull$(nounPhrase);
        DebuggerRT.methodinvocation_start(1704);
        char[] letters = nounPhrase.toCharArray();
        DebuggerRT.expression_end(letters, 1705);
        chars = letters;
        DebuggerRT.variable_value_set(chars, 1706);
        DebuggerRT.expression_end(chars, 1707);
      }
      DebuggerRT.statement_start(1708);
      DebuggerRT.expression_end(langCode, 1709);
      FlashcardExtractionDialog.checknull$(langCode);
      DebuggerRT.methodinvocation_start(1710);
      if(!langCode.equals("French")) {
		DebuggerRT.falseexpression_end(1711);
      } else {
		DebuggerRT.trueexpression_end(1712);
		DebuggerRT.statement_start(1713);
		DebuggerRT.expression_end(chars, 1714);
		final char firstLetter = chars[0];
		DebuggerRT.expression_end(firstLetter, 1715);
		DebuggerRT.methodinvocation_start(1716);
		if(!FrenchLanguage.isFrenchVowel(firstLetter)) {
		  // consonant:
		  DebuggerRT.falseexpression_end(1717);
		  DebuggerRT.statement_start(1731);
		  DebuggerRT.expression_end(gender, 1732);
		  if (gender == 1) {
		    DebuggerRT.trueexpression_end(1734);
		    DebuggerRT.statement_start(1735);
		    DebuggerRT.expression_end("le", 1736);
		    DebuggerRT.method_end(1736);
		    return "le";
		  }
		  DebuggerRT.falseexpression_end(1733);
		  DebuggerRT.statement_start(1737);
		  DebuggerRT.expression_end(gender, 1738);
		  if (gender == 2) {
		    DebuggerRT.trueexpression_end(1740);
		    DebuggerRT.statement_start(1741);
		    DebuggerRT.expression_end("la", 1742);
		    DebuggerRT.method_end(1742);
		    return "la";
		  }
		  DebuggerRT.falseexpression_end(1739);
		} else {
		  DebuggerRT.trueexpression_end(1718);
		  DebuggerRT.statement_start(1719);
		  DebuggerRT.expression_end(gender, 1720);
		  if (gender == 1) {
		    DebuggerRT.trueexpression_end(1722);
		    DebuggerRT.statement_start(1723);
		    DebuggerRT.expression_end("un", 1724);
		    DebuggerRT.method_end(1724);
		    return "un";
		  }
		  DebuggerRT.falseexpression_end(1721);
		  DebuggerRT.statement_start(1725);
		  DebuggerRT.expression_end(gender, 1726);
		  if (gender == 2) {
		    DebuggerRT.trueexpression_end(1728);
		    DebuggerRT.statement_start(1729);
		    DebuggerRT.expression_end("une", 1730);
		    DebuggerRT.method_end(1730);
		    return "une";
		  }
		  DebuggerRT.falseexpression_end(1727);
		}
	  }
      DebuggerRT.statement_start(1743);
      DebuggerRT.expression_end("", 1744);
      DebuggerRT.method_end(1744);
      return "";
    } catch (Throwable e) {
      DebuggerRT.expression_end(e, 1746);
      DebuggerRT.method_end(1746);
      throw e;
    }
  }
}
